/*
 * Reads, inserts, updates, deletes and lists rows of the EGL.CUSTEMP table through JDBC prepared
 * statements, and computes the next CEMPID before an insert. Each of the six $func_ methods
 * follows one pattern. It pushes a function-stack frame and an ezeInTry entry, and marks that
 * entry TRUE while its SQL body runs. It reports the outcome to the runtime through Sql.begin and
 * then Sql.end or Sql.fail, copies the resulting SQL code into the caller's StatusRecord (all but
 * getNextPrimaryKey, which takes none), and finally pops both stacks. ezeInTry is shared state
 * read by _throwSysFuncExceptions and _handleHardIoErrors to choose error handling. createCustemp
 * runs getNextPrimaryKey first, so the CEMPID the caller set is replaced before the insert.
 */
package libraries;

import com.ibm.javart.ref.ContainerArrayRef;

/**
 * Library object registered once per run unit; its methods share the run unit's database
 * connection and result-set table.
 */
public class CustempLibrary_Lib extends com.ibm.javart.resources.Program {


    /**
     * Serial version UID value
     */
    private static final long serialVersionUID = 70L;

    /**
     * Constructor <p>
     * Registers this library with the run unit and initializes its SQL settings.
     */
    public CustempLibrary_Lib(com.ibm.javart.resources.RunUnit runUnit) throws Exception {
        // The numeric and boolean arguments are passed to the runtime as given; the two names
        // identify this library to the run unit.
        super("CustempLibrary_Lib", "CustempLibrary", runUnit, false, true, 4);

        // Assigned before registration and setup so that any method reached from them, all of
        // which route runtime calls through ezeProgram, sees a non-null reference.
        ezeProgram = this;

        // Registers under the fully qualified class name so the run unit can find this instance as
        // a library.
        _runUnit().addLibrary("libraries.CustempLibrary_Lib", this);

        // Must run after the superclass constructor, because it configures the database settings
        // the SQL methods rely on.
        $initCustempLibrary_Lib(this);

    }

    /**
     * Alias of this instance, through which the methods pass the program to every runtime helper.
     */
    public final CustempLibrary_Lib ezeProgram;

    /**
     * Stack with one entry per active $func_ call: pushed FALSE on entry, set TRUE while the SQL
     * body runs, set FALSE when it ends or an exception is handled, and removed on normal exit.
     * The two error-handling overrides below read only the top entry.
     */
    public final java.util.ArrayList<Boolean> ezeInTry = new java.util.ArrayList<Boolean>();

    /**
     * Reads one CUSTEMP row by CEMPID into the given record.
     */
    public void $func_readCustemp(Custemp custemp, StatusRecord sqlStatusData) throws Exception {

        // Pushes the frame that _funcPop removes at the end; stackDepth captured next is compared
        // in the catch block to detect frames left behind.
        _funcPush("readCustemp");

        // Depth after the push; if it differs when an exception is caught, a deeper call exited
        // without popping its frame and the error is escalated as fatal.
        int stackDepth = ezeProgram._funcStackDepth();

        // New top entry for this call; FALSE until the body is entered so the overrides see "not
        // in try" during setup.
        ezeInTry.add(Boolean.FALSE);

        try {

            // While TRUE, _throwSysFuncExceptions returns true and _handleHardIoErrors depends on
            // handleHardIOErrors.
            ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);

            java.sql.PreparedStatement stmt = null;
            com.ibm.javart.sql.JavartResultSet resultSet = null;
            try {

                // Opens the GET operation against the record; the matching Sql.end or Sql.fail
                // below closes it out.
                com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "GET", custemp);
                com.ibm.javart.sql.JavartResultSet[] resultSets = ezeProgram._resultSets();
                // If the record still owns an open result set from an earlier operation, it is
                // closed and its slot cleared before the new query, and the record's id is reset
                // to 0.
                if (custemp.currentResultSetId() > 0) {
                    resultSet = resultSets[custemp.currentResultSetId()];
                    if (resultSet != null) {
                        resultSets[custemp.currentResultSetId()] = null;
                        resultSet.close();
                    }
                    custemp.currentResultSetId(0);
                }

                // Column order here fixes the positions 1 to 9 used by the getInt and getString
                // calls below.
                String sql = "select CEMPID, CEMPFRSTNM, CEMPLSTNM, EMAILADDR, PASSWORD, CEMPROLE, COMPID, PHONE, CELLPHONE from EGL.CUSTEMP where CEMPID = ? ";
                stmt = con.getConnection().prepareStatement(sql);
                // The only input is the record's CEMPID, so at most one row is expected.
                stmt.setInt(1, custemp.cempid.getValue());
                java.sql.ResultSet newResults = stmt.executeQuery();
                // Wrapped with id 0 and not stored in the shared result-set table, so it lives
                // only for this method.
                resultSet = new com.ibm.javart.sql.JavartResultSet(0, newResults, con, null, stmt);
                // Only the first row is read; a second matching row would be ignored.
                if (resultSet.next(ezeProgram)) {
                    boolean truncation = false;
                    java.sql.ResultSet results = resultSet.getResultSet();
                    int columns = results.getMetaData().getColumnCount();
                    // Each call copies result column N into the matching record field; COMPID is
                    // the only column passed true in the fourth argument, both here and when
                    // binding.
                    com.ibm.javart.sql.SqlHostVars.getInt(custemp.cempid, results, 1, false, columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getString(custemp.cempfrstnm, results, 2, false, columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getString(custemp.cemplstnm, results, 3, false, columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getString(custemp.emailaddr, results, 4, false, columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getString(custemp.password, results, 5, false, columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getString(custemp.cemprole, results, 6, false, columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getInt(custemp.compid, results, 7, true, columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getString(custemp.phone, results, 8, false, columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getString(custemp.cellphone, results, 9, false, columns, ezeProgram);
                    // Closed before Sql.end so no cursor stays open after the read.
                    resultSet.close();
                    com.ibm.javart.sql.Sql.end(ezeProgram, "GET", custemp, 0, null, false, false, truncation, false);
                } else {
                    resultSet.close();
                    // Same call as the found branch except the final flag is true, marking that no
                    // row matched; the record fields keep their previous values.
                    com.ibm.javart.sql.Sql.end(ezeProgram, "GET", custemp, 0, null, false, false, false, true);
                }
            } catch (java.sql.SQLException sqlx) {
                // Best-effort close; an error while closing is swallowed so that the original
                // SQLException is the one reported to Sql.fail.
                if (resultSet != null) {
                    try {
                        resultSet.close();
                    } catch (java.sql.SQLException e) {
                    }
                }
                // Reports the failure for the GET on this record; the SQL code it leaves is copied
                // into the status record just after.
                com.ibm.javart.sql.Sql.fail(ezeProgram, "GET", sqlx, custemp, stmt, true, 0, false);
            }

            /** Store the SQL code in the status record. */
            com.ibm.javart.operations.Assign.run(
                ezeProgram,
                sqlStatusData.sqlStatus,
                ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
            // Cleared before leaving the protected body so the overrides no longer treat this call
            // as inside a try.
            ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
        } catch (Exception coreEx) {
            // Runtime control-flow and fatal exceptions pass through untouched; only other
            // exceptions are absorbed here.
            if (coreEx instanceof com.ibm.javart.FatalException || coreEx instanceof com.ibm.javart.EglThrowable) {
                throw coreEx;
            }
            // Example: entry depth 3, but a nested call threw after pushing its frame without
            // popping it, so depth is now 4 and the exception is rethrown wrapped as fatal.
            if (stackDepth != ezeProgram._funcStackDepth()) {
                throw new com.ibm.javart.FatalException(ezeProgram, coreEx);
            }
            // Runtime exceptions record themselves as caught; any other exception is recorded by
            // the program, making it available through SysLib.currentException for the description
            // copy below.
            if (coreEx instanceof com.ibm.javart.JavartException) {
                ((com.ibm.javart.JavartException) coreEx).caughtInV60Mode(ezeProgram);
            } else {
                // Records a plain Java exception so that currentException and sqlcode reflect it
                // before they are copied into sqlStatusData.
                ezeProgram._caughtInV60Mode(coreEx);
            }
            // Cleared here as well because the normal-path reset was skipped by the exception.
            ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
            /** Store the SQL code in the status record. */
            com.ibm.javart.operations.Assign.run(
                ezeProgram,
                sqlStatusData.sqlStatus,
                ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
            /** Store the current exception's description in the status record. */
            com.ibm.javart.operations.Assign.run(
                ezeProgram,
                sqlStatusData.description,
                (com.ibm.javart.StringValue) com.ibm.javart.operations.As.run(
                    ezeProgram,
                    com.ibm.javart.operations.Access.run(
                        ezeProgram,
                        ezeProgram.egl__core__SysLib.currentException.value(),
                        "description"),
                    new com.ibm.javart.StringItem("eze$Temp2", -2, "S;")));
        }
        // Reached on normal completion or after a handled exception; rethrown exceptions leave
        // this method before this point.
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }

    /**
     * Inserts a new CUSTEMP row, assigning the next primary key first.
     */
    public void $func_createCustemp(Custemp custemp, StatusRecord sqlStatusData) throws Exception {

        // Same frame and ezeInTry protocol as readCustemp.
        _funcPush("createCustemp");

        int stackDepth = ezeProgram._funcStackDepth();

        ezeInTry.add(Boolean.FALSE);

        // Runs before this method's try body, with its own ezeInTry entry; it replaces
        // custemp.cempid with the highest stored CEMPID plus one, which is then bound as parameter
        // 1.
        $func_getNextPrimaryKey(custemp);

        try {

            ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);

            java.sql.PreparedStatement stmt = null;
            try {
                // ADD operation; Sql.end below receives the update count from executeUpdate.
                com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "ADD", custemp);
                // Values are bound by position in the column order listed here.
                String sql =
                    "insert into EGL.CUSTEMP (CEMPID, CEMPFRSTNM, CEMPLSTNM, EMAILADDR, PASSWORD, CEMPROLE, COMPID, PHONE, CELLPHONE) values ( ? , ? , ? , ? , ? , ? , ? , ? , ? ) ";
                stmt = con.getConnection().prepareStatement(sql);
                stmt.setInt(1, custemp.cempid.getValue());
                // Strings are bound with per-column maximum lengths: first name 20, last name 30,
                // email 50, password 8, role 20, each phone 18.
                com.ibm.javart.sql.SqlHostVars.setStringMaxLen(custemp.cempfrstnm, stmt, 2, false, 20);
                com.ibm.javart.sql.SqlHostVars.setStringMaxLen(custemp.cemplstnm, stmt, 3, false, 30);
                com.ibm.javart.sql.SqlHostVars.setStringMaxLen(custemp.emailaddr, stmt, 4, false, 50);
                com.ibm.javart.sql.SqlHostVars.setStringMaxLen(custemp.password, stmt, 5, false, 8);
                com.ibm.javart.sql.SqlHostVars.setStringMaxLen(custemp.cemprole, stmt, 6, false, 20);
                com.ibm.javart.sql.SqlHostVars.setInt(custemp.compid, stmt, 7, true);
                com.ibm.javart.sql.SqlHostVars.setStringMaxLen(custemp.phone, stmt, 8, false, 18);
                com.ibm.javart.sql.SqlHostVars.setStringMaxLen(custemp.cellphone, stmt, 9, false, 18);
                // Number of rows inserted, normally 1, handed to Sql.end.
                int count = stmt.executeUpdate();
                com.ibm.javart.sql.Sql.end(ezeProgram, "ADD", custemp, count, stmt, true, false, false, false);
            } catch (java.sql.SQLException sqlx) {
                // No result set to close; only the statement is passed so the runtime can handle
                // it.
                com.ibm.javart.sql.Sql.fail(ezeProgram, "ADD", sqlx, custemp, stmt, true, 0, false);
            }

            /** Store the SQL code in the status record. */
            com.ibm.javart.operations.Assign.run(
                ezeProgram,
                sqlStatusData.sqlStatus,
                ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
            ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
        } catch (Exception coreEx) {
            if (coreEx instanceof com.ibm.javart.FatalException || coreEx instanceof com.ibm.javart.EglThrowable) {
                throw coreEx;
            }
            if (stackDepth != ezeProgram._funcStackDepth()) {
                throw new com.ibm.javart.FatalException(ezeProgram, coreEx);
            }
            if (coreEx instanceof com.ibm.javart.JavartException) {
                ((com.ibm.javart.JavartException) coreEx).caughtInV60Mode(ezeProgram);
            } else {
                ezeProgram._caughtInV60Mode(coreEx);
            }
            ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
            /** Store the SQL code in the status record. */
            com.ibm.javart.operations.Assign.run(
                ezeProgram,
                sqlStatusData.sqlStatus,
                ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
            /** Store the current exception's description in the status record. */
            com.ibm.javart.operations.Assign.run(
                ezeProgram,
                sqlStatusData.description,
                (com.ibm.javart.StringValue) com.ibm.javart.operations.As.run(
                    ezeProgram,
                    com.ibm.javart.operations.Access.run(
                        ezeProgram,
                        ezeProgram.egl__core__SysLib.currentException.value(),
                        "description"),
                    new com.ibm.javart.StringItem("eze$Temp4", -2, "S;")));
        }
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }

    /**
     * Deletes the CUSTEMP row with the record's CEMPID.
     */
    public void $func_deleteCustemp(Custemp custemp, StatusRecord sqlStatusData) throws Exception {

        // Same frame and ezeInTry protocol as readCustemp.
        _funcPush("deleteCustemp");

        int stackDepth = ezeProgram._funcStackDepth();

        ezeInTry.add(Boolean.FALSE);

        try {

            ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);

            java.sql.PreparedStatement stmt = null;
            try {

                // Run as a generic EXECUTE with no record attached, unlike the GET and ADD paths.
                com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "EXECUTE", null);
                // Stays false unless the statement unexpectedly produces an empty result set.
                boolean forceNrf = false;

                int count = 0;

                // Deletes every row whose CEMPID matches; with a primary key that is at most one
                // row.
                String sql = "DELETE FROM EGL.CUSTEMP WHERE CEMPID = ? ";
                stmt = con.getConnection().prepareStatement(sql);
                stmt.setInt(1, custemp.cempid.getValue());
                // execute() returns true only when the first result is a result set; for a DELETE
                // it normally returns false and the update count is read instead.
                boolean hasResults = stmt.execute();
                if (hasResults) {
                    java.sql.ResultSet rs = stmt.getResultSet();
                    // If a result set did come back, an empty one is flagged as no-record-found
                    // for Sql.end.
                    forceNrf = !rs.next();
                    rs.close();
                } else {
                    // Rows removed; for example deleting a CEMPID that does not exist yields 0.
                    count = stmt.getUpdateCount();
                }

                // Count and forceNrf together carry the outcome; the SQL code Sql.end leaves is
                // then stored in the status record.
                com.ibm.javart.sql.Sql.end(ezeProgram, "EXECUTE", null, count, stmt, true, false, false, forceNrf);
            } catch (java.sql.SQLException sqlx) {
                com.ibm.javart.sql.Sql.fail(ezeProgram, "EXECUTE", sqlx, null, stmt, true, 0, false);
            }

            /** Store the SQL code in the status record. */
            com.ibm.javart.operations.Assign.run(
                ezeProgram,
                sqlStatusData.sqlStatus,
                ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
            ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
        } catch (Exception coreEx) {
            if (coreEx instanceof com.ibm.javart.FatalException || coreEx instanceof com.ibm.javart.EglThrowable) {
                throw coreEx;
            }
            if (stackDepth != ezeProgram._funcStackDepth()) {
                throw new com.ibm.javart.FatalException(ezeProgram, coreEx);
            }
            if (coreEx instanceof com.ibm.javart.JavartException) {
                ((com.ibm.javart.JavartException) coreEx).caughtInV60Mode(ezeProgram);
            } else {
                ezeProgram._caughtInV60Mode(coreEx);
            }
            ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
            /** Store the SQL code in the status record. */
            com.ibm.javart.operations.Assign.run(
                ezeProgram,
                sqlStatusData.sqlStatus,
                ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
            /** Store the current exception's description in the status record. */
            com.ibm.javart.operations.Assign.run(
                ezeProgram,
                sqlStatusData.description,
                (com.ibm.javart.StringValue) com.ibm.javart.operations.As.run(
                    ezeProgram,
                    com.ibm.javart.operations.Access.run(
                        ezeProgram,
                        ezeProgram.egl__core__SysLib.currentException.value(),
                        "description"),
                    new com.ibm.javart.StringItem("eze$Temp6", -2, "S;")));
        }
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }

    /**
     * Updates the CUSTEMP row with the record's CEMPID.
     */
    public void $func_updateCustemp(Custemp custemp, StatusRecord sqlStatusData) throws Exception {

        // Same frame and ezeInTry protocol as readCustemp.
        _funcPush("updateCustemp");

        int stackDepth = ezeProgram._funcStackDepth();

        ezeInTry.add(Boolean.FALSE);

        try {

            ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);

            java.sql.PreparedStatement stmt = null;
            try {

                // Generic EXECUTE with no record, the same as deleteCustemp.
                com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "EXECUTE", null);
                boolean forceNrf = false;

                int count = 0;

                // CEMPID is the key in the WHERE clause and is not itself changed; every other
                // column is overwritten from the record.
                String sql =
                    "UPDATE EGL.CUSTEMP SET CEMPFRSTNM = ? , CEMPLSTNM = ? , EMAILADDR = ? , PASSWORD = ? , CEMPROLE = ? , COMPID = ? , PHONE = ? , CELLPHONE = ? WHERE CEMPID = ? ";
                stmt = con.getConnection().prepareStatement(sql);
                // Positions are shifted one lower than in createCustemp because CEMPID is bound
                // last here, at 9; length limits match the insert.
                com.ibm.javart.sql.SqlHostVars.setStringMaxLen(custemp.cempfrstnm, stmt, 1, false, 20);
                com.ibm.javart.sql.SqlHostVars.setStringMaxLen(custemp.cemplstnm, stmt, 2, false, 30);
                com.ibm.javart.sql.SqlHostVars.setStringMaxLen(custemp.emailaddr, stmt, 3, false, 50);
                com.ibm.javart.sql.SqlHostVars.setStringMaxLen(custemp.password, stmt, 4, false, 8);
                com.ibm.javart.sql.SqlHostVars.setStringMaxLen(custemp.cemprole, stmt, 5, false, 20);
                com.ibm.javart.sql.SqlHostVars.setInt(custemp.compid, stmt, 6, true);
                com.ibm.javart.sql.SqlHostVars.setStringMaxLen(custemp.phone, stmt, 7, false, 18);
                com.ibm.javart.sql.SqlHostVars.setStringMaxLen(custemp.cellphone, stmt, 8, false, 18);
                stmt.setInt(9, custemp.cempid.getValue());
                // Result handling matches deleteCustemp: normally no result set, so the count of
                // rows updated is read.
                boolean hasResults = stmt.execute();
                if (hasResults) {
                    java.sql.ResultSet rs = stmt.getResultSet();
                    forceNrf = !rs.next();
                    rs.close();
                } else {
                    // For example, 0 when no row has the record's CEMPID, 1 when it matches.
                    count = stmt.getUpdateCount();
                }

                com.ibm.javart.sql.Sql.end(ezeProgram, "EXECUTE", null, count, stmt, true, false, false, forceNrf);
            } catch (java.sql.SQLException sqlx) {
                com.ibm.javart.sql.Sql.fail(ezeProgram, "EXECUTE", sqlx, null, stmt, true, 0, false);
            }

            /** Store the SQL code in the status record. */
            com.ibm.javart.operations.Assign.run(
                ezeProgram,
                sqlStatusData.sqlStatus,
                ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
            ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
        } catch (Exception coreEx) {
            if (coreEx instanceof com.ibm.javart.FatalException || coreEx instanceof com.ibm.javart.EglThrowable) {
                throw coreEx;
            }
            if (stackDepth != ezeProgram._funcStackDepth()) {
                throw new com.ibm.javart.FatalException(ezeProgram, coreEx);
            }
            if (coreEx instanceof com.ibm.javart.JavartException) {
                ((com.ibm.javart.JavartException) coreEx).caughtInV60Mode(ezeProgram);
            } else {
                ezeProgram._caughtInV60Mode(coreEx);
            }
            ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
            /** Store the SQL code in the status record. */
            com.ibm.javart.operations.Assign.run(
                ezeProgram,
                sqlStatusData.sqlStatus,
                ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
            /** Store the current exception's description in the status record. */
            com.ibm.javart.operations.Assign.run(
                ezeProgram,
                sqlStatusData.description,
                (com.ibm.javart.StringValue) com.ibm.javart.operations.As.run(
                    ezeProgram,
                    com.ibm.javart.operations.Access.run(
                        ezeProgram,
                        ezeProgram.egl__core__SysLib.currentException.value(),
                        "description"),
                    new com.ibm.javart.StringItem("eze$Temp8", -2, "S;")));
        }
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }

    /**
     * Reads all CUSTEMP rows, ordered by CEMPID, into the given array.
     */
    public void $func_selectCustemp__0$T114f36d740(ContainerArrayRef custemp, StatusRecord sqlStatusData)
        throws Exception {

        // Same frame and ezeInTry protocol as readCustemp.
        _funcPush("selectCustemp");

        int stackDepth = ezeProgram._funcStackDepth();

        ezeInTry.add(Boolean.FALSE);

        try {

            ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);

            // With no existing array there is no limit to carry over, so the fetch loop is bounded
            // only by the rows returned.
            int maxSize = Integer.MAX_VALUE;
            if (!com.ibm.javart.operations.IsNull.run(ezeProgram, custemp)) {
                // The existing array's maximum size is read before createNewValue replaces the
                // array, so the caller's limit survives the replacement.
                maxSize = custemp.value().getMaxSize();
            }

            // Gives the reference a fresh array, so rows from any earlier call are not kept.
            custemp.createNewValue(ezeProgram);

            java.sql.PreparedStatement stmt = null;
            com.ibm.javart.sql.JavartResultSet resultSet = null;
            com.ibm.javart.sql.JavartResultSet[] resultSets = ezeProgram._resultSets();

            // Taken after createNewValue so it refers to the new array that rows are appended to.
            com.ibm.javart.arrays.ContainerArray array = custemp.value();

            // Reapplies the saved limit to the new array.
            custemp.value().setMaxSize(ezeProgram, maxSize);

            try {
                // GET on the array container as a whole, not on a single record.
                com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "GET", custemp.value());
                String sql =
                    "select CEMPID, CEMPFRSTNM, CEMPLSTNM, EMAILADDR, PASSWORD, CEMPROLE, COMPID, PHONE, CELLPHONE from EGL.CUSTEMP order by CEMPID asc ";
                stmt = con.getConnection().prepareStatement(sql);
                java.sql.ResultSet newResults = stmt.executeQuery();
                resultSet = new com.ibm.javart.sql.JavartResultSet(0, newResults, con, null, stmt);
                // Stored in slot 0 of the shared result-set table, unlike the single-row reads, so
                // the array fetch helper can reach it.
                resultSets[0] = resultSet;
                // Reset before fetching; the no-limit branch below tests ioStatus for 0.
                array.ioStatus(0);
                // Stops when maxSize rows are read or no further row is fetched; the i == 0
                // argument marks the first fetch. Example: maxSize 3 and five stored rows gives
                // three loop passes.
                for (int i = 0; i < maxSize && com.ibm.javart.sql.Sql.nextArrayResult(ezeProgram, array, resultSet, i == 0, false); i++) {
                    // Element is appended before its fields are filled; the fields are then set
                    // through rec.
                    Custemp rec = (Custemp) array.makeNewElement(ezeProgram);
                    array.appendObject(ezeProgram, rec);
                    boolean truncation = false;
                    java.sql.ResultSet results = resultSet.getResultSet();
                    int columns = results.getMetaData().getColumnCount();
                    com.ibm.javart.sql.SqlHostVars.getInt(rec.cempid, results, 1, false, columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getString(rec.cempfrstnm, results, 2, false, columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getString(rec.cemplstnm, results, 3, false, columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getString(rec.emailaddr, results, 4, false, columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getString(rec.password, results, 5, false, columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getString(rec.cemprole, results, 6, false, columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getInt(rec.compid, results, 7, true, columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getString(rec.phone, results, 8, false, columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getString(rec.cellphone, results, 9, false, columns, ezeProgram);
                }
                // If slot 0 is still set, one extra next() tells whether rows remained beyond the
                // limit. Example: maxSize 3 with five rows gives more = true, so endGetArray
                // receives false.
                if (resultSets[0] != null) {
                    boolean more = resultSet.getResultSet().next();
                    resultSets[0] = null;
                    resultSet.close();
                    com.ibm.javart.sql.Sql.endGetArray(ezeProgram, array, !more, false);
                } else {
                    // When slot 0 has been cleared, the array's ioStatus decides the flag instead:
                    // true only if ioStatus is 0.
                    com.ibm.javart.sql.Sql.endGetArray(ezeProgram, array, array.ioStatus() == 0, false);
                }
            } catch (java.sql.SQLException sqlx) {
                // Slot 0 is cleared before closing so the shared table does not keep a failed
                // result set; close errors are ignored in favour of the original SQLException.
                if (resultSet != null) {
                    resultSets[0] = null;
                    try {
                        resultSet.close();
                    } catch (java.sql.SQLException e) {
                    }
                }
                com.ibm.javart.sql.Sql.fail(ezeProgram, "GET", sqlx, array, stmt, true, 0, false);
            }

            /** Store the SQL code in the status record. */
            com.ibm.javart.operations.Assign.run(
                ezeProgram,
                sqlStatusData.sqlStatus,
                ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
            ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
        } catch (Exception coreEx) {
            if (coreEx instanceof com.ibm.javart.FatalException || coreEx instanceof com.ibm.javart.EglThrowable) {
                throw coreEx;
            }
            if (stackDepth != ezeProgram._funcStackDepth()) {
                throw new com.ibm.javart.FatalException(ezeProgram, coreEx);
            }
            if (coreEx instanceof com.ibm.javart.JavartException) {
                ((com.ibm.javart.JavartException) coreEx).caughtInV60Mode(ezeProgram);
            } else {
                ezeProgram._caughtInV60Mode(coreEx);
            }
            ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
            /** Store the SQL code in the status record. */
            com.ibm.javart.operations.Assign.run(
                ezeProgram,
                sqlStatusData.sqlStatus,
                ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
            /** Store the current exception's description in the status record. */
            com.ibm.javart.operations.Assign.run(
                ezeProgram,
                sqlStatusData.description,
                (com.ibm.javart.StringValue) com.ibm.javart.operations.As.run(
                    ezeProgram,
                    com.ibm.javart.operations.Access.run(
                        ezeProgram,
                        ezeProgram.egl__core__SysLib.currentException.value(),
                        "description"),
                    new com.ibm.javart.StringItem("eze$Temp10", -2, "S;")));
        }
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }

    /**
     * Sets the record's CEMPID to the highest stored CEMPID plus one.
     */
    public void $func_getNextPrimaryKey(Custemp custemp) throws Exception {

        // Same frame and ezeInTry protocol as readCustemp, but with no status record: errors are
        // recorded only through the runtime.
        _funcPush("getNextPrimaryKey");

        int stackDepth = ezeProgram._funcStackDepth();

        ezeInTry.add(Boolean.FALSE);

        try {

            ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);

            java.sql.PreparedStatement stmt = null;
            com.ibm.javart.sql.JavartResultSet resultSet = null;
            try {

                com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "GET", custemp);
                com.ibm.javart.sql.JavartResultSet[] resultSets = ezeProgram._resultSets();
                // Closes any result set the record still holds before querying, the same as
                // readCustemp.
                if (custemp.currentResultSetId() > 0) {
                    resultSet = resultSets[custemp.currentResultSetId()];
                    if (resultSet != null) {
                        resultSets[custemp.currentResultSetId()] = null;
                        resultSet.close();
                    }
                    custemp.currentResultSetId(0);
                }

                // Returns the row holding the largest CEMPID; no row comes back only when the
                // table is empty.
                String sql = "select CEMPID from EGL.CUSTEMP where CEMPID = (select Max(CEMPID) from EGL.CUSTEMP) ";
                stmt = con.getConnection().prepareStatement(sql);
                java.sql.ResultSet newResults = stmt.executeQuery();
                resultSet = new com.ibm.javart.sql.JavartResultSet(0, newResults, con, null, stmt);
                if (resultSet.next(ezeProgram)) {
                    boolean truncation = false;
                    java.sql.ResultSet results = resultSet.getResultSet();
                    int columns = results.getMetaData().getColumnCount();
                    // Overwrites custemp.cempid with the current maximum.
                    com.ibm.javart.sql.SqlHostVars.getInt(custemp.cempid, results, 1, false, columns, ezeProgram);
                    resultSet.close();
                    com.ibm.javart.sql.Sql.end(ezeProgram, "GET", custemp, 0, null, false, false, truncation, false);
                } else {
                    resultSet.close();
                    // No-row case: cempid is left as the caller set it, so after the increment
                    // below it becomes that value plus one.
                    com.ibm.javart.sql.Sql.end(ezeProgram, "GET", custemp, 0, null, false, false, false, true);
                }
            } catch (java.sql.SQLException sqlx) {
                if (resultSet != null) {
                    try {
                        resultSet.close();
                    } catch (java.sql.SQLException e) {
                    }
                }
                // On failure cempid keeps its earlier value, and the increment below still runs
                // because it follows this inner catch.
                com.ibm.javart.sql.Sql.fail(ezeProgram, "GET", sqlx, custemp, stmt, true, 0, false);
            }

            /** cempid = cempid + 1 */
            com.ibm.javart.operations.Assign.run(
                ezeProgram,
                custemp.cempid,
                com.ibm.javart.operations.Add.run(ezeProgram, custemp.cempid, (short) 1));
            ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
        } catch (Exception coreEx) {
            // Same escalation rules as readCustemp, without the status-record updates since this
            // method has no StatusRecord.
            if (coreEx instanceof com.ibm.javart.FatalException || coreEx instanceof com.ibm.javart.EglThrowable) {
                throw coreEx;
            }
            if (stackDepth != ezeProgram._funcStackDepth()) {
                throw new com.ibm.javart.FatalException(ezeProgram, coreEx);
            }
            if (coreEx instanceof com.ibm.javart.JavartException) {
                ((com.ibm.javart.JavartException) coreEx).caughtInV60Mode(ezeProgram);
            } else {
                ezeProgram._caughtInV60Mode(coreEx);
            }
            ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
        }
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }

    /**
     * Override of Program._throwSysFuncExceptions
     */
    public boolean _throwSysFuncExceptions() {
        // Returns false only when no protected body is active (stack empty or top entry not TRUE)
        // and handleSysLibraryErrors is nonzero; for example, top entry TRUE always gives true,
        // and handleSysLibraryErrors 0 gives true.
        try {
            return ((ezeInTry.isEmpty() || ezeInTry.get(ezeInTry.size() - 1) != Boolean.TRUE) && egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram) != 0) ? false : true;
        } catch (com.ibm.javart.JavartException jx) {
            // If reading the setting throws a runtime exception, the answer falls back to false.
            return false;
        }
    }

    /**
     * Override of Program._v60ExceptionBehavior
     */
    public boolean _v60ExceptionBehavior() {
        // Always true for this library, which selects the caught-exception path the catch blocks
        // use through caughtInV60Mode.
        return true;
    }

    /**
     * Override of Program._handleHardIoErrors
     */
    public boolean _handleHardIoErrors() {
        try {
            // True only while a protected body is active (top entry TRUE) and handleHardIOErrors
            // is nonzero; an empty stack or a FALSE top gives false.
            return (!ezeInTry.isEmpty() && ezeInTry.get(ezeInTry.size() - 1) == Boolean.TRUE && egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram) != 0) ? true : false;
        } catch (com.ibm.javart.JavartException jx) {
            // Falls back to false if reading the setting throws a runtime exception.
            return false;
        }
    }

    /**
     * Override of Program._v6CharNumBehavior
     */
    public boolean _v6CharNumBehavior() {
        // Fixed to false for this library.
        return false;
    }

    /**
     * Override of Program._v6SqlNullableBehavior
     */
    public boolean _v6SqlNullableBehavior() {
        // Fixed to false for this library.
        return false;
    }

    /**
     * Sets up the database type and SQL settings for this library.
     */
    public void $initCustempLibrary_Lib(CustempLibrary_Lib program) throws Exception {
        // Called from the constructor before any SQL method runs; the numeric database and SQL
        // setup values are passed to the runtime as given.
        _dbms(1);
        _sqlSetup(0, 0, null, null);
    }
}
