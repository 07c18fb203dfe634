/*
 * Provides data-access routines for the EGL.ORDERS table: read one row by ORDERID, read by a key
 * record, insert, delete, update, and fetch all rows in ascending ORDERID order into an array.
 * Each routine pushes a frame name and an ezeInTry entry, runs its JDBC statement between
 * Sql.begin and either Sql.end or Sql.fail, and then copies the SQL code from the shared
 * SysVar.sqlData into the caller's StatusRecord. Recoverable exceptions are absorbed, and their
 * description is also written to that record. FatalException and EglThrowable propagate. The
 * ezeInTry stack is shared by every routine, and _throwSysFuncExceptions and _handleHardIoErrors
 * read it to decide how errors are treated while a routine body is running.
 */
package libraries;

public class OrdersLibrary_Lib extends com.ibm.javart.resources.Program {
    private static final long serialVersionUID = 70L;

    /**
     * Self reference assigned in the constructor, so every routine passes the same ezeProgram to
     * the runtime calls.
     */
    public final OrdersLibrary_Lib ezeProgram;

    /**
     * Stack with one entry per active routine call, pushed on entry and popped on normal exit. The
     * top entry is TRUE only while that routine's body is inside its guarded try. The two
     * error-policy methods below read that top entry.
     */
    public final java.util.ArrayList<Boolean> ezeInTry = new java.util.ArrayList<Boolean>();

    public OrdersLibrary_Lib(com.ibm.javart.resources.RunUnit ru) throws Exception {
        // The numeric and boolean arguments pass to the base Program as they stand.
        super("OrdersLibrary_Lib", "OrdersLibrary", ru, false, true, 4);
        ezeProgram = this;
        // Registers this instance with the run unit under its class name, before the SQL setup
        // runs.
        _runUnit().addLibrary("libraries.OrdersLibrary_Lib", this);
        // Initialization runs last, after ezeProgram is assigned and registration is done.
        $initOrdersLibrary_Lib(this);
    }

    /**
     * Returns the negation of "outside a guarded try and handleSysLibraryErrors is nonzero", so it
     * answers true either inside a guarded try or when that variable is 0. Example: with an empty
     * ezeInTry and handleSysLibraryErrors = 1, the inner test is true and the result is false. If
     * reading the variable throws a JavartException, the answer is false.
     */
    public boolean _throwSysFuncExceptions() {
        try {
            // Comparing by reference with Boolean.TRUE works because this class only ever stores
            // the Boolean.TRUE and Boolean.FALSE constants.
            return ((ezeInTry.isEmpty() || ezeInTry.get(ezeInTry.size() - 1) != Boolean.TRUE)
                    && egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram) != 0) == false ? true : false;
        }
        catch (com.ibm.javart.JavartException jx) {
            return false;
        }
    }

    public boolean _v60ExceptionBehavior() {
        // Fixed true. The catch blocks in this class match it by routing recoverable exceptions
        // through caughtInV60Mode.
        return true;
    }

    /**
     * True only when the stack is non-empty, its top entry is TRUE and handleHardIOErrors is
     * nonzero. An empty stack yields false before the list is indexed, and so does a
     * JavartException while reading the variable. Example: a top entry of FALSE gives false
     * whatever the variable holds.
     */
    public boolean _handleHardIoErrors() {
        try {
            return (!ezeInTry.isEmpty() && ezeInTry.get(ezeInTry.size() - 1) == Boolean.TRUE
                   && egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram) != 0) == false ? false : true;
        }
        catch(com.ibm.javart.JavartException jx) {
            return false;
        }
    }

    public boolean _v6CharNumBehavior() {
        return false;
    }

    public boolean _v6SqlNullableBehavior() {
        return false;
    }

    /**
     * Reads the row whose ORDERID equals orders.orderid back into the same record, overwriting its
     * fields. When no row matches, no getter runs, so the record keeps its prior values. In both
     * cases the sqlcode ends up in sqlStatusData.sqlStatus.
     */
    public void $func_readOrders(Orders orders, libraries.StatusRecord sqlStatusData) throws Exception {
        _funcPush("readOrders");
        // Depth is captured after the push, so the catch block can detect an exception that
        // escaped while frames of nested calls were still on the function stack.
        final int ezeStackDepth = ezeProgram._funcStackDepth();
        // The entry is pushed as FALSE and switched to TRUE as the try's first step, so it exists
        // before anything in the guarded region can fail.
        ezeInTry.add(Boolean.FALSE);
        try {
            ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
            java.sql.PreparedStatement stmt = null;
            com.ibm.javart.sql.JavartResultSet resultSet = null;
            try {
                // From here to Sql.end, any SQLException goes to Sql.fail together with the record
                // instead of propagating.
                final com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "GET", orders);
                com.ibm.javart.sql.JavartResultSet[] resultSets = ezeProgram._resultSets();
                // check active result set, close if necessary
                if (orders.currentResultSetId() > 0) {
                    // The record's stored id indexes the program-wide resultSets array. The slot
                    // is nulled before close, so it no longer refers to this set even if close
                    // throws.
                    resultSet = resultSets[orders.currentResultSetId()];
                    if (resultSet != null) {
                        resultSets[orders.currentResultSetId()] = null;
                        resultSet.close();
                    }
                    // Reset to 0 whether or not the slot held a set, so the next call skips this
                    // block.
                    orders.currentResultSetId(0);
                }
                // The column order fixes the getter indexes below. Column 10 is ORDERAMT, and it
                // lands in orders.ordercst. Adding or reordering a column means renumbering every
                // getter.
                String sql = "select ORDERID, BLTOADR, SHPTOADR, CEMPID, CARRID, ORDERDT, PAIDDT, PYMENTTYP, SHIPDT, ORDERAMT, SHIPCST, UNITTOT, DISCNTTOT, DISCNTAMT, ORDERSTAT, BACKORDR from EGL.ORDERS where ORDERID = ? ";
                stmt = con.getConnection().prepareStatement(sql);
                stmt.setInt(1, orders.orderid.getValue());
                final java.sql.ResultSet newResults = stmt.executeQuery();
                // Wrapped with id 0 but never stored in resultSets, so it stays local to this call
                // and is closed on every branch.
                resultSet = new com.ibm.javart.sql.JavartResultSet(0, newResults, con, null, stmt);
                // Only the first row, if any, is copied. Any further rows are not examined.
                if (resultSet.next(ezeProgram)) {
                    boolean truncation = false;
                    java.sql.ResultSet results = resultSet.getResultSet();
                    // The column count goes to every getter along with its 1-based index.
                    int columns = results.getMetaData().getColumnCount();
                    com.ibm.javart.sql.SqlHostVars.getInt(orders.orderid, results, 1, false, columns, ezeProgram);
                    // These four integer columns pass true for the boolean argument, while the
                    // other columns pass false. The insert and update setters use the same split
                    // for the same four fields.
                    com.ibm.javart.sql.SqlHostVars.getInt(orders.bltoadr, results, 2, true, columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getInt(orders.shptoadr, results, 3, true, columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getInt(orders.cempid, results, 4, true, columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getInt(orders.carrid, results, 5, true, columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getDate(orders.orderdt, results, 6, false, columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getDate(orders.paiddt, results, 7, false, columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getSmallint(orders.pymenttyp, results, 8, false, columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getDate(orders.shipdt, results, 9, false, columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getNumericDec(orders.ordercst, results, 10, false, columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getNumericDec(orders.shipcst, results, 11, false, columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getNumericDec(orders.unittot, results, 12, false, columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getNumericDec(orders.discnttot, results, 13, false, columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getNumericDec(orders.discntamt, results, 14, false, columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getString(orders.orderstat, results, 15, false, columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getSmallint(orders.backordr, results, 16, false, columns, ezeProgram);
                    // Closed before Sql.end. The truncation flag stays false because nothing in
                    // this method sets it.
                    resultSet.close();
                    com.ibm.javart.sql.Sql.end(ezeProgram, "GET", orders, 0, null, false, false, truncation, false);
                }
                else {
                    resultSet.close();
                    // The only difference from the found branch is the final argument, true here.
                    // Delete and update pass the same flag as forceNrf when a returned result set
                    // is empty.
                    com.ibm.javart.sql.Sql.end(ezeProgram, "GET", orders, 0, null, false, false, false, true);
                }
            }
            catch (java.sql.SQLException sqlx) {
                // Close errors are swallowed, so the original SQLException, not a close failure,
                // reaches Sql.fail.
                if (resultSet != null) { try { resultSet.close(); } catch (java.sql.SQLException ignore) {} }
                com.ibm.javart.sql.Sql.fail(ezeProgram, "GET", sqlx, orders, stmt, true, 0, false);
            }
            // Runs on both the success path and the Sql.fail path, copying whatever sqlcode the
            // runtime left in SysVar.sqlData.
            com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
            // Cleared only after the copy, so the copy still counts as inside the guarded region.
            ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
        }
        catch (Exception ex) {
            // These two exception types propagate as they are, without touching the status record.
            if (ex instanceof com.ibm.javart.FatalException || ex instanceof com.ibm.javart.EglThrowable) {
                throw ex;
            }
            // A changed depth means a nested call's frame is still pushed, so the state can't
            // simply continue and the exception is escalated to FatalException.
            if (ezeStackDepth != ezeProgram._funcStackDepth()) {
                throw new com.ibm.javart.FatalException(ezeProgram, ex);
            }
            // Runtime exceptions record themselves. Any other exception type is recorded through
            // the program.
            if (ex instanceof com.ibm.javart.JavartException) {
            	((com.ibm.javart.JavartException)ex).caughtInV60Mode(ezeProgram);
            }
            else {
                ezeProgram._caughtInV60Mode(ex);
            }
            // Reset before the assignments, so that _throwSysFuncExceptions treats an error inside
            // them as outside a try.
            ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
            com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
            // Stores the string form of the current exception's description field. On the normal
            // path, description is never written and keeps whatever the caller had there.
            com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.description, (com.ibm.javart.StringValue) com.ibm.javart.operations.As.run(ezeProgram, com.ibm.javart.operations.Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new com.ibm.javart.StringItem("eze$Temp2", -2, "S;")));
        }
        // Popping on every path that reaches here makes the caller's entry the top one again once
        // this returns.
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }

    /**
     * Copies the key into orders.orderid and delegates to readOrders, so the overwritten fields
     * and the status are those of readOrders for that key. It pushes its own entry, which stays
     * FALSE, so during the nested read the caller's entry sits one level lower.
     */
    public void $func_readOrdersFromKeyRecord(Orders orders, libraries.OrdersKeys ordersKeys, libraries.StatusRecord sqlStatusData) throws Exception {
        _funcPush("readOrdersFromKeyRecord");
        ezeInTry.add(Boolean.FALSE);
        com.ibm.javart.operations.Assign.run(ezeProgram, orders.orderid, ordersKeys.orderid);
        $func_readOrders(orders, sqlStatusData);
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }

    /**
     * Inserts all 16 fields of the record as a new EGL.ORDERS row. The parameter indexes below
     * must follow the column list in the SQL text.
     */
    public void $func_createOrders(Orders orders, libraries.StatusRecord sqlStatusData) throws Exception {
        _funcPush("createOrders");
        final int ezeStackDepth = ezeProgram._funcStackDepth();
        ezeInTry.add(Boolean.FALSE);
        try {
            ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
            java.sql.PreparedStatement stmt = null;
            try {
                final com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "ADD", orders);
                String sql = "insert into EGL.ORDERS (ORDERID, BLTOADR, SHPTOADR, CEMPID, CARRID, ORDERDT, PAIDDT, PYMENTTYP, SHIPDT, ORDERAMT, SHIPCST, UNITTOT, DISCNTTOT, DISCNTAMT, ORDERSTAT, BACKORDR) values ( ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? ) ";
                stmt = con.getConnection().prepareStatement(sql);
                // orderid, pymenttyp, backordr and the decimals bind directly through JDBC. The
                // four integer fields, the dates and orderstat go through SqlHostVars helpers.
                stmt.setInt(1, orders.orderid.getValue());
                com.ibm.javart.sql.SqlHostVars.setInt(orders.bltoadr, stmt, 2, true);
                com.ibm.javart.sql.SqlHostVars.setInt(orders.shptoadr, stmt, 3, true);
                com.ibm.javart.sql.SqlHostVars.setInt(orders.cempid, stmt, 4, true);
                com.ibm.javart.sql.SqlHostVars.setInt(orders.carrid, stmt, 5, true);
                com.ibm.javart.sql.SqlHostVars.setDate(orders.orderdt, stmt, 6, false, ezeProgram);
                com.ibm.javart.sql.SqlHostVars.setDate(orders.paiddt, stmt, 7, false, ezeProgram);
                stmt.setShort(8, orders.pymenttyp.getValue());
                com.ibm.javart.sql.SqlHostVars.setDate(orders.shipdt, stmt, 9, false, ezeProgram);
                // Column 10, ORDERAMT, takes ordercst, as in the select.
                stmt.setBigDecimal(10, orders.ordercst.getValue(ezeProgram));
                stmt.setBigDecimal(11, orders.shipcst.getValue(ezeProgram));
                stmt.setBigDecimal(12, orders.unittot.getValue(ezeProgram));
                stmt.setBigDecimal(13, orders.discnttot.getValue(ezeProgram));
                stmt.setBigDecimal(14, orders.discntamt.getValue(ezeProgram));
                // orderstat is bound with a maximum length of 20.
                com.ibm.javart.sql.SqlHostVars.setStringMaxLen(orders.orderstat, stmt, 15, false, 20);
                stmt.setShort(16, orders.backordr.getValue());
                // The row count from executeUpdate goes to Sql.end. A successful single-row insert
                // reports 1.
                final int count = stmt.executeUpdate();
                com.ibm.javart.sql.Sql.end(ezeProgram, "ADD", orders, count, stmt, true, false, false, false);
            }
            catch (java.sql.SQLException sqlx) {
                com.ibm.javart.sql.Sql.fail(ezeProgram, "ADD", sqlx, orders, stmt, true, 0, false);
            }
            com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
            ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
        }
        catch (Exception ex) {
            if (ex instanceof com.ibm.javart.FatalException || ex instanceof com.ibm.javart.EglThrowable) {
                throw ex;
            }
            if (ezeStackDepth != ezeProgram._funcStackDepth()) {
                throw new com.ibm.javart.FatalException(ezeProgram, ex);
            }
            if (ex instanceof com.ibm.javart.JavartException) {
            	((com.ibm.javart.JavartException)ex).caughtInV60Mode(ezeProgram);
            }
            else {
                ezeProgram._caughtInV60Mode(ex);
            }
            ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
            com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
            com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.description, (com.ibm.javart.StringValue) com.ibm.javart.operations.As.run(ezeProgram, com.ibm.javart.operations.Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new com.ibm.javart.StringItem("eze$Temp4", -2, "S;")));
        }
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }

    /**
     * Deletes the rows whose ORDERID equals orders.orderid. begin, end and fail receive "EXECUTE"
     * with a null record, so the record itself is not handed to the runtime.
     */
    public void $func_deleteOrders(Orders orders, libraries.StatusRecord sqlStatusData) throws Exception {
        _funcPush("deleteOrders");
        final int ezeStackDepth = ezeProgram._funcStackDepth();
        ezeInTry.add(Boolean.FALSE);
        try {
            ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
            java.sql.PreparedStatement stmt = null;
            try {
                final com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "EXECUTE", null);
                boolean forceNrf = false;
                int count = 0;
                String sql = "DELETE FROM EGL.ORDERS WHERE ORDERID = ? ";
                stmt = con.getConnection().prepareStatement(sql);
                stmt.setInt(1, orders.orderid.getValue());
                // execute() returns true only when the statement produced a result set. In that
                // case an empty set sets forceNrf and count stays 0. Otherwise count is the update
                // count. Example: deleting a key with no row gives hasResults false, count 0 and
                // forceNrf false.
                boolean hasResults = stmt.execute();
                if (hasResults) {
                    java.sql.ResultSet rs = stmt.getResultSet();
                    forceNrf = rs.next() ? false : true;
                    rs.close();
                }
                else {
                    count = stmt.getUpdateCount();
                }
                com.ibm.javart.sql.Sql.end(ezeProgram, "EXECUTE", null, count, stmt, true, false, false, forceNrf);
            }
            catch (java.sql.SQLException sqlx) {
                com.ibm.javart.sql.Sql.fail(ezeProgram, "EXECUTE", sqlx, null, stmt, true, 0, false);
            }
            com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
            ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
        }
        catch (Exception ex) {
            if (ex instanceof com.ibm.javart.FatalException || ex instanceof com.ibm.javart.EglThrowable) {
                throw ex;
            }
            if (ezeStackDepth != ezeProgram._funcStackDepth()) {
                throw new com.ibm.javart.FatalException(ezeProgram, ex);
            }
            if (ex instanceof com.ibm.javart.JavartException) {
            	((com.ibm.javart.JavartException)ex).caughtInV60Mode(ezeProgram);
            }
            else {
                ezeProgram._caughtInV60Mode(ex);
            }
            ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
            com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
            com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.description, (com.ibm.javart.StringValue) com.ibm.javart.operations.As.run(ezeProgram, com.ibm.javart.operations.Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new com.ibm.javart.StringItem("eze$Temp6", -2, "S;")));
        }
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }

    /**
     * Rewrites every non-key column of the row whose ORDERID matches orders.orderid, with 16 bound
     * parameters and the same "EXECUTE" flow as delete.
     */
    public void $func_updateOrders(Orders orders, libraries.StatusRecord sqlStatusData) throws Exception {
        _funcPush("updateOrders");
        final int ezeStackDepth = ezeProgram._funcStackDepth();
        ezeInTry.add(Boolean.FALSE);
        try {
            ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
            java.sql.PreparedStatement stmt = null;
            try {
                final com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "EXECUTE", null);
                boolean forceNrf = false;
                int count = 0;
                String sql = "UPDATE EGL.ORDERS SET BLTOADR = ? , SHPTOADR = ? , CEMPID = ? , CARRID = ? , ORDERDT = ? , PAIDDT = ? , PYMENTTYP = ? , SHIPDT = ? , ORDERAMT = ? , SHIPCST = ? , UNITTOT = ? , DISCNTTOT = ? , DISCNTAMT = ? , ORDERSTAT = ? , BACKORDR = ? WHERE ORDERID = ? ";
                stmt = con.getConnection().prepareStatement(sql);
                com.ibm.javart.sql.SqlHostVars.setInt(orders.bltoadr, stmt, 1, true);
                com.ibm.javart.sql.SqlHostVars.setInt(orders.shptoadr, stmt, 2, true);
                com.ibm.javart.sql.SqlHostVars.setInt(orders.cempid, stmt, 3, true);
                com.ibm.javart.sql.SqlHostVars.setInt(orders.carrid, stmt, 4, true);
                com.ibm.javart.sql.SqlHostVars.setDate(orders.orderdt, stmt, 5, false, ezeProgram);
                com.ibm.javart.sql.SqlHostVars.setDate(orders.paiddt, stmt, 6, false, ezeProgram);
                stmt.setShort(7, orders.pymenttyp.getValue());
                com.ibm.javart.sql.SqlHostVars.setDate(orders.shipdt, stmt, 8, false, ezeProgram);
                // Parameter 9, ORDERAMT, takes ordercst, matching the insert.
                stmt.setBigDecimal(9, orders.ordercst.getValue(ezeProgram));
                stmt.setBigDecimal(10, orders.shipcst.getValue(ezeProgram));
                stmt.setBigDecimal(11, orders.unittot.getValue(ezeProgram));
                stmt.setBigDecimal(12, orders.discnttot.getValue(ezeProgram));
                stmt.setBigDecimal(13, orders.discntamt.getValue(ezeProgram));
                com.ibm.javart.sql.SqlHostVars.setStringMaxLen(orders.orderstat, stmt, 14, false, 20);
                stmt.setShort(15, orders.backordr.getValue());
                // The WHERE key comes last, at index 16, after the 15 SET values. Adding a SET
                // column shifts this index.
                stmt.setInt(16, orders.orderid.getValue());
                boolean hasResults = stmt.execute();
                if (hasResults) {
                    java.sql.ResultSet rs = stmt.getResultSet();
                    forceNrf = rs.next() ? false : true;
                    rs.close();
                }
                else {
                    // An update matching no row leaves count at 0 and forceNrf false.
                    count = stmt.getUpdateCount();
                }
                com.ibm.javart.sql.Sql.end(ezeProgram, "EXECUTE", null, count, stmt, true, false, false, forceNrf);
            }
            catch (java.sql.SQLException sqlx) {
                com.ibm.javart.sql.Sql.fail(ezeProgram, "EXECUTE", sqlx, null, stmt, true, 0, false);
            }
            com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
            ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
        }
        catch (Exception ex) {
            if (ex instanceof com.ibm.javart.FatalException || ex instanceof com.ibm.javart.EglThrowable) {
                throw ex;
            }
            if (ezeStackDepth != ezeProgram._funcStackDepth()) {
                throw new com.ibm.javart.FatalException(ezeProgram, ex);
            }
            if (ex instanceof com.ibm.javart.JavartException) {
            	((com.ibm.javart.JavartException)ex).caughtInV60Mode(ezeProgram);
            }
            else {
                ezeProgram._caughtInV60Mode(ex);
            }
            ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
            com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
            com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.description, (com.ibm.javart.StringValue) com.ibm.javart.operations.As.run(ezeProgram, com.ibm.javart.operations.Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new com.ibm.javart.StringItem("eze$Temp8", -2, "S;")));
        }
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }

    /**
     * Replaces the caller's array with a new one that holds, in ascending ORDERID order, at most
     * as many EGL.ORDERS rows as the old array's max size allowed.
     */
    public void $func_selectOrders__0$T10n758c1826(com.ibm.javart.ref.ContainerArrayRef orders, libraries.StatusRecord sqlStatusData) throws Exception {
        _funcPush("selectOrders");
        final int ezeStackDepth = ezeProgram._funcStackDepth();
        ezeInTry.add(Boolean.FALSE);
        try {
            ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
            // A null reference has no max size to keep, so the row limit becomes
            // Integer.MAX_VALUE.
            int maxSize = Integer.MAX_VALUE;
            if (!com.ibm.javart.operations.IsNull.run(ezeProgram, orders)) {
                // Read before createNewValue replaces the value, since afterwards the old limit is
                // gone.
                maxSize = ((com.ibm.javart.ref.ContainerArrayRef) orders).value().getMaxSize();
            }
            ((com.ibm.javart.ref.ContainerArrayRef) orders).createNewValue(ezeProgram);
            java.sql.PreparedStatement stmt = null;
            com.ibm.javart.sql.JavartResultSet resultSet = null;
            com.ibm.javart.sql.JavartResultSet[] resultSets = ezeProgram._resultSets();
            // Taken after createNewValue, so this is the fresh array that receives the captured
            // limit and the rows.
            final com.ibm.javart.arrays.ContainerArray array = ((com.ibm.javart.ref.ContainerArrayRef) orders).value();
            ((com.ibm.javart.ref.ContainerArrayRef) orders).value().setMaxSize(ezeProgram, maxSize);
            try {
                final com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "GET", ((com.ibm.javart.ref.ContainerArrayRef) orders).value());
                String sql = "select ORDERID, BLTOADR, SHPTOADR, CEMPID, CARRID, ORDERDT, PAIDDT, PYMENTTYP, SHIPDT, ORDERAMT, SHIPCST, UNITTOT, DISCNTTOT, DISCNTAMT, ORDERSTAT, BACKORDR from EGL.ORDERS order by ORDERID asc ";
                stmt = con.getConnection().prepareStatement(sql);
                final java.sql.ResultSet newResults = stmt.executeQuery();
                resultSet = new com.ibm.javart.sql.JavartResultSet(0, newResults, con, null, stmt);
                // Unlike readOrders, this set is parked in slot 0 of the shared resultSets array
                // during the fetch.
                resultSets[0] = resultSet;
                // Starts at 0. The branch that finds slot 0 cleared judges completion by
                // array.ioStatus() == 0.
                array.ioStatus(0);
                // Stops at maxSize rows or when nextArrayResult returns false. i == 0 marks the
                // first fetch. Example: with maxSize 3 and 5 rows, three elements are filled and
                // the loop exits through i < maxSize.
                for (int i = 0; i < maxSize && com.ibm.javart.sql.Sql.nextArrayResult(ezeProgram, array, resultSet, i == 0, false); i++) {
                    // Each element is created and appended before its fields are read, so a
                    // failing getter leaves a partly filled last element in the array.
                    final Orders rec = (Orders) array.makeNewElement(ezeProgram);
                    array.appendObject(ezeProgram, rec);
                    boolean truncation = false;
                    java.sql.ResultSet results = resultSet.getResultSet();
                    int columns = results.getMetaData().getColumnCount();
                    com.ibm.javart.sql.SqlHostVars.getInt(rec.orderid, results, 1, false, columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getInt(rec.bltoadr, results, 2, true, columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getInt(rec.shptoadr, results, 3, true, columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getInt(rec.cempid, results, 4, true, columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getInt(rec.carrid, results, 5, true, columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getDate(rec.orderdt, results, 6, false, columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getDate(rec.paiddt, results, 7, false, columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getSmallint(rec.pymenttyp, results, 8, false, columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getDate(rec.shipdt, results, 9, false, columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getNumericDec(rec.ordercst, results, 10, false, columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getNumericDec(rec.shipcst, results, 11, false, columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getNumericDec(rec.unittot, results, 12, false, columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getNumericDec(rec.discnttot, results, 13, false, columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getNumericDec(rec.discntamt, results, 14, false, columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getString(rec.orderstat, results, 15, false, columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getSmallint(rec.backordr, results, 16, false, columns, ezeProgram);
                }
                if (resultSets[0] != null) {
                    // One extra next() shows whether rows remain beyond the limit. In the 3-of-5
                    // example, more is true and endGetArray receives false.
                    boolean more = resultSet.getResultSet().next();
                    // Slot nulled before close, as in readOrders.
                    resultSets[0] = null;
                    resultSet.close();
                    com.ibm.javart.sql.Sql.endGetArray(ezeProgram, array, !more, false);
                }
                else {
                    // Used when slot 0 was cleared by the time the loop ends.
                    com.ibm.javart.sql.Sql.endGetArray(ezeProgram, array, array.ioStatus() == 0, false);
                }
            }
            catch (java.sql.SQLException sqlx) {
                // Slot and set are released before Sql.fail, with close errors swallowed so the
                // original exception is the one reported.
                if (resultSet != null) {
                    resultSets[0] = null;
                    try { resultSet.close(); } catch (java.sql.SQLException ignore) {}
                }
                // Sql.fail receives the new array, which still holds any rows appended before the
                // failure.
                com.ibm.javart.sql.Sql.fail(ezeProgram, "GET", sqlx, array, stmt, true, 0, false);
            }
            com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
            ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
        }
        catch (Exception ex) {
            if (ex instanceof com.ibm.javart.FatalException || ex instanceof com.ibm.javart.EglThrowable) {
                throw ex;
            }
            if (ezeStackDepth != ezeProgram._funcStackDepth()) {
                throw new com.ibm.javart.FatalException(ezeProgram, ex);
            }
            if (ex instanceof com.ibm.javart.JavartException) {
            	((com.ibm.javart.JavartException)ex).caughtInV60Mode(ezeProgram);
            }
            else {
                ezeProgram._caughtInV60Mode(ex);
            }
            ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
            com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
            com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.description, (com.ibm.javart.StringValue) com.ibm.javart.operations.As.run(ezeProgram, com.ibm.javart.operations.Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new com.ibm.javart.StringItem("eze$Temp10", -2, "S;")));
        }
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }

    /**
     * Fixed SQL configuration applied to this instance, run once from the constructor. The body
     * does not use the parameter.
     */
    public void $initOrdersLibrary_Lib(OrdersLibrary_Lib ezeProgram) throws Exception {
        _dbms(1);
        _sqlSetup(0, 0, null, null);
    }

}
