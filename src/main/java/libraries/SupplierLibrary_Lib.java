/*
 * Reads, inserts, updates, deletes and lists rows of the EGL.SUPPLIER table through JDBC prepared
 * statements, moving column values between Supplier record fields and statement parameters. Each
 * data function pushes its name on the runtime function stack, appends a flag to ezeInTry, runs
 * its SQL between Sql.begin and either Sql.end or Sql.fail, and then copies the resulting sqlcode
 * into the caller's StatusRecord. Failures that are neither FatalException nor EglThrowable are
 * absorbed: the sqlcode and the current exception's description go into the StatusRecord instead
 * of propagating. ezeInTry is shared by every call, and _throwSysFuncExceptions and
 * _handleHardIoErrors read only its last entry, so each function removes its own entry before
 * returning normally.
 */
package libraries;

import com.ibm.javart.EglThrowable;
import com.ibm.javart.FatalException;
import com.ibm.javart.JavartException;
import com.ibm.javart.StringItem;
import com.ibm.javart.StringValue;
import com.ibm.javart.arrays.ContainerArray;
import com.ibm.javart.operations.Access;
import com.ibm.javart.operations.As;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.operations.IsNull;
import com.ibm.javart.ref.ContainerArrayRef;
import com.ibm.javart.resources.Program;
import com.ibm.javart.resources.RunUnit;
import com.ibm.javart.sql.DbConnection;
import com.ibm.javart.sql.JavartResultSet;
import com.ibm.javart.sql.Sql;
import com.ibm.javart.sql.SqlHostVars;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

/**
 * Implements the functions of the EGL library SupplierLibrary.
 */
public class SupplierLibrary_Lib extends Program {
    private static final long serialVersionUID = 70L;

    /**
     * Alias for this, passed as the owning program to every runtime helper call in the functions
     * below.
     */
    public final SupplierLibrary_Lib ezeProgram = this;

    // One entry per active function call: true while that call is inside its try block
    public final ArrayList<Boolean> ezeInTry = new ArrayList<>();

    /**
     * Registers the instance with the run unit under its qualified class name, then runs
     * $initSupplierLibrary_Lib before any function can be called.
     */
    public SupplierLibrary_Lib(RunUnit runUnit) throws Exception {
        super("SupplierLibrary_Lib", "SupplierLibrary", runUnit, false, true, 4);
        _runUnit().addLibrary("libraries.SupplierLibrary_Lib", this);
        $initSupplierLibrary_Lib(this);
    }

    /**
     * Returns false only when no call is active or the innermost call's ezeInTry entry is not
     * true, and handleSysLibraryErrors is nonzero. For example, an empty list with
     * handleSysLibraryErrors = 1 gives false. A last entry of true gives true without reading the
     * variable, because the first condition short-circuits. A failure while reading the variable
     * also gives false.
     */
    public boolean _throwSysFuncExceptions() {

        try {
            if ((ezeInTry.isEmpty() || ezeInTry.get(ezeInTry.size() - 1) != true)
                    && egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram) != 0) {
                return false;
            }
        }
        catch (JavartException jx) {
            return false;
        }

        return true;
    }

    /**
     * Constant true. It matches the catch blocks below, which hand absorbed failures to the
     * caughtInV60Mode handlers.
     */
    public boolean _v60ExceptionBehavior() {
        return true;
    }

    /**
     * Returns true only when a call is active, its last ezeInTry entry is true, and
     * handleHardIOErrors is nonzero. An empty list gives false without reading the variable, and a
     * read failure also gives false. This is the reverse of _throwSysFuncExceptions, which
     * defaults to true.
     */
    public boolean _handleHardIoErrors() {

        try {
            if (!ezeInTry.isEmpty() && ezeInTry.get(ezeInTry.size() - 1) == true
                    && egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram) != 0) {
                return true;
            }
        }
        catch (JavartException jx) {
            return false;
        }

        return false;
    }

    public boolean _v6CharNumBehavior() {
        return false;
    }

    public boolean _v6SqlNullableBehavior() {
        return false;
    }

    /**
     * @param supplier
     * @param sqlStatusData
     */
    public void $func_readSupplier(
        Supplier supplier,
        StatusRecord sqlStatusData) throws Exception {

        // The push happens before stackDepth is recorded, so the recorded depth includes this
        // call's own frame. The catch block compares against it to spot failures that left a
        // deeper frame on the stack.
        _funcPush("readSupplier");
        int stackDepth = ezeProgram._funcStackDepth();
        // The entry starts as false and becomes true on entering the try, so the two policy
        // methods above see this call as inside its try only while the SQL work runs.
        ezeInTry.add(false);

        try {
            ezeInTry.set(ezeInTry.size() - 1, true);
            PreparedStatement stmt = null;
            JavartResultSet resultSet = null;
            try {
                com.ibm.javart.sql.DbConnection con = Sql.begin(ezeProgram, "GET", supplier);
                JavartResultSet[] resultSets = ezeProgram._resultSets();
                // When the record still refers to an open result set by a positive id, that set is
                // released first. Its slot in the shared _resultSets table is nulled before
                // close(), so the table no longer refers to it even if close() throws. The
                // record's id is then reset to 0.
                if (supplier.currentResultSetId() > 0) {
                    resultSet = resultSets[supplier.currentResultSetId()];
                    if (resultSet != null) {
                        resultSets[supplier.currentResultSetId()] = null;
                        resultSet.close();
                    }
                    supplier.currentResultSetId(0);
                }
                // Keyed by SUPPID. The single placeholder is bound from supplier.suppid, so the
                // caller must set that field before calling.
                String sql = "select SUPPID, SUPPNM, SUPPDUNS, SUPPDESC, SUPPLOGO, PERFIND, LEADTIME, PHONE, FAX, WEBURL from EGL.SUPPLIER where SUPPID = ? ";
                stmt = con.getConnection().prepareStatement(sql);
                stmt.setInt(1, supplier.suppid.getValue());
                ResultSet newResults = stmt.executeQuery();
                // Wrapped with id 0 and never stored in the _resultSets table, unlike
                // selectSupplier, which registers its set in slot 0.
                resultSet = new JavartResultSet(0, newResults, con, null, stmt);
                // Only the first matching row is copied; any further rows are left unread and
                // discarded by the close.
                if (resultSet.next(ezeProgram)) {
                    boolean truncation = false;
                    ResultSet results = resultSet.getResultSet();
                    int columns = results.getMetaData().getColumnCount();
                    // Columns are copied by 1-based position in select-list order into the
                    // same-named fields, so suppid is overwritten with the stored value. The
                    // column count is passed alongside each index.
                    SqlHostVars.getInt(supplier.suppid, results, 1, false, columns, ezeProgram);
                    SqlHostVars.getString(supplier.suppnm, results, 2, false, columns, ezeProgram);
                    SqlHostVars.getInt(supplier.suppduns, results, 3, false, columns, ezeProgram);
                    SqlHostVars.getString(supplier.suppdesc, results, 4, false, columns, ezeProgram);
                    SqlHostVars.getString(supplier.supplogo, results, 5, false, columns, ezeProgram);
                    SqlHostVars.getSmallint(supplier.perfind, results, 6, false, columns, ezeProgram);
                    SqlHostVars.getSmallint(supplier.leadtime, results, 7, false, columns, ezeProgram);
                    SqlHostVars.getString(supplier.phone, results, 8, false, columns, ezeProgram);
                    SqlHostVars.getString(supplier.fax, results, 9, false, columns, ezeProgram);
                    SqlHostVars.getString(supplier.weburl, results, 10, false, columns, ezeProgram);
                    resultSet.close();
                    // The found and not-found paths both close the set before Sql.end and differ
                    // only in the last argument: false here, true in the else branch.
                    Sql.end(ezeProgram, "GET", supplier, 0, null, false, false, truncation, false);
                }
                else { // no row found
                    resultSet.close();
                    Sql.end(ezeProgram, "GET", supplier, 0, null, false, false, false, true);
                }
            }
            catch (SQLException sqlEx) {
                // A close failure is swallowed so that the original SQLException is the one passed
                // to Sql.fail.
                if (resultSet != null) {
                    try {
                        resultSet.close();
                    }
                    catch (SQLException e) {
                        /* ignore */
                    }
                }
                Sql.fail(ezeProgram, "GET", sqlEx, supplier, stmt, true, 0, false);
            }
            // Runs on the normal path and also after Sql.fail returns without throwing, so the
            // caller always gets the sqlcode. The description is filled only in the outer catch.
            Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
            ezeInTry.set(ezeInTry.size() - 1, false);
        }
        catch (Exception failure) {
            // Fatal and EglThrowable failures pass through unchanged. In that case the ezeInTry
            // entry and the function frame pushed above are not removed by this method.
            if (failure instanceof FatalException || failure instanceof EglThrowable) {
                throw failure;
            }
            // A depth different from the one recorded after the push means the failure left a
            // deeper frame on the stack. It is then wrapped as a FatalException instead of being
            // absorbed.
            if (stackDepth != ezeProgram._funcStackDepth()) {
                throw new FatalException(ezeProgram, failure);
            }
            if (failure instanceof JavartException) {
                ((JavartException) failure).caughtInV60Mode(ezeProgram);
            }
            else {
                ezeProgram._caughtInV60Mode(failure);
            }
            // The flag is cleared before the status fields are filled, so the policy methods see
            // this call as outside its try while those assignments run.
            ezeInTry.set(ezeInTry.size() - 1, false);
            Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
            // Reads the description field of the current exception, converts it to a string
            // through a temporary item, and stores it. An absorbed failure therefore leaves both a
            // sqlcode and a text in the caller's record.
            Assign.run(
                ezeProgram,
                sqlStatusData.description,
                (StringValue) As.run(
                    ezeProgram,
                    Access.run(
                        ezeProgram,
                        ezeProgram.egl__core__SysLib.currentException.value(),
                        "description"),
                    new StringItem("eze$Temp2", -2, "S;")));
        }

        // Cleanup runs in the reverse order of setup: first the ezeInTry entry, then the function
        // frame. It is reached after normal completion and after an absorbed failure.
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();

    }
    
    /**
     * @param supplier
     * @param supplierKeys
     * @param sqlStatusData
     */
    public void $func_readSupplierFromKeyRecord(
        Supplier supplier,
        SupplierKeys supplierKeys,
        StatusRecord sqlStatusData) throws Exception {

        // Copies the key record's suppid into supplier and delegates to readSupplier, which fills
        // both supplier and sqlStatusData. This call's own entry stays false; during the nested
        // call the last entry belongs to readSupplier. There is no catch here, so anything
        // readSupplier rethrows passes straight out, past the remove and pop below.
        _funcPush("readSupplierFromKeyRecord");
        
        ezeInTry.add(false);
        
        Assign.run(ezeProgram, supplier.suppid, supplierKeys.suppid);
        $func_readSupplier(supplier, sqlStatusData);
        ezeInTry.remove(ezeInTry.size() - 1);
        
        _funcPop();  
    }


    /**
     * @param supplier
     * @param sqlStatusData
     */
    public void $func_createSupplier(
        Supplier supplier,
        StatusRecord sqlStatusData) throws Exception {

        // Inserts one row built from all ten record fields. Placeholders 1 to 10 follow the column
        // list order exactly.
        _funcPush("createSupplier");
        int stackDepth = ezeProgram._funcStackDepth();

        ezeInTry.add(false);

        try {
            ezeInTry.set(ezeInTry.size() - 1, true);
            PreparedStatement stmt = null;
            try {
                com.ibm.javart.sql.DbConnection con = Sql.begin(ezeProgram, "ADD", supplier);
                String sql = "insert into EGL.SUPPLIER (SUPPID, SUPPNM, SUPPDUNS, SUPPDESC, SUPPLOGO, PERFIND, LEADTIME, PHONE, FAX, WEBURL) values ( ? , ? , ? , ? , ? , ? , ? , ? , ? , ? ) ";
                stmt = con.getConnection().prepareStatement(sql);
                stmt.setInt(1, supplier.suppid.getValue());
                // Each string field is bound with the maximum length given as the last argument:
                // 30 for SUPPNM, 254 for SUPPDESC, 30 for SUPPLOGO, 18 for PHONE and FAX, and 50
                // for WEBURL. updateSupplier uses the same limits.
                SqlHostVars.setStringMaxLen(supplier.suppnm, stmt, 2, false, 30);
                stmt.setInt(3, supplier.suppduns.getValue());
                SqlHostVars.setStringMaxLen(supplier.suppdesc, stmt, 4, false, 254);
                SqlHostVars.setStringMaxLen(supplier.supplogo, stmt, 5, false, 30);
                stmt.setShort(6, supplier.perfind.getValue());
                stmt.setShort(7, supplier.leadtime.getValue());
                SqlHostVars.setStringMaxLen(supplier.phone, stmt, 8, false, 18);
                SqlHostVars.setStringMaxLen(supplier.fax, stmt, 9, false, 18);
                SqlHostVars.setStringMaxLen(supplier.weburl, stmt, 10, false, 50);
                // The affected-row count from executeUpdate is handed to Sql.end together with the
                // statement.
                int count = stmt.executeUpdate();
                Sql.end(ezeProgram, "ADD", supplier, count, stmt, true, false, false, false);
            }
            catch (SQLException sqlEx) {
                Sql.fail(ezeProgram, "ADD", sqlEx, supplier, stmt, true, 0, false);
            }
            Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
            ezeInTry.set(ezeInTry.size() - 1, false);
        }
        catch (Exception failure) {
            // The failure handling from here on matches readSupplier: rethrow, wrap on a depth
            // mismatch, or absorb into sqlStatusData.
            if (failure instanceof FatalException || failure instanceof EglThrowable) {
                throw failure;
            }
            if (stackDepth != ezeProgram._funcStackDepth()) {
                throw new FatalException(ezeProgram, failure);
            }
            if (failure instanceof JavartException) {
                ((JavartException) failure).caughtInV60Mode(ezeProgram);
            }
            else {
                ezeProgram._caughtInV60Mode(failure);
            }
            ezeInTry.set(ezeInTry.size() - 1, false);
            Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
            Assign.run(
                ezeProgram,
                sqlStatusData.description,
                (StringValue) As.run(
                    ezeProgram,
                    Access.run(
                        ezeProgram,
                        ezeProgram.egl__core__SysLib.currentException.value(),
                        "description"),
                    new StringItem("eze$Temp4", -2, "S;")));
        }

        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();

    }

    /**
     * @param supplier
     * @param sqlStatusData
     */
    public void $func_deleteSupplier(
        Supplier supplier,
        StatusRecord sqlStatusData) throws Exception {

        _funcPush("deleteSupplier");
        int stackDepth = ezeProgram._funcStackDepth();

        ezeInTry.add(false);

        try {
            ezeInTry.set(ezeInTry.size() - 1, true);
            PreparedStatement stmt = null;
            try {
                // Run as a generic EXECUTE with no record, so Sql.begin, Sql.end and Sql.fail all
                // receive null in place of a record.
                com.ibm.javart.sql.DbConnection con = Sql.begin(ezeProgram, "EXECUTE", null);
                boolean hasResults;
                boolean forceNrf = false;
                int count = 0;
                String sql = "DELETE FROM EGL.SUPPLIER WHERE SUPPLIER.SUPPID = ? ";
                stmt = con.getConnection().prepareStatement(sql);
                stmt.setInt(1, supplier.suppid.getValue());
                // execute() returns true only when the statement produced a result set. In that
                // case forceNrf becomes true if the set has no row, and count stays 0. For a
                // DELETE it returns false, and the update count is used instead, for example 0
                // when no SUPPID matched.
                hasResults = stmt.execute();
                if (hasResults) {
                    java.sql.ResultSet rs = stmt.getResultSet();
                    forceNrf = !rs.next();
                    rs.close();
                }
                else {
                    count = stmt.getUpdateCount();
                }
                // count and forceNrf are the only outcome data passed on. The sqlcode copied below
                // is read from the runtime after this call.
                Sql.end(ezeProgram, "EXECUTE", null, count, stmt, true, false, false, forceNrf);
            }
            catch (SQLException sqlEx) {
                Sql.fail(ezeProgram, "EXECUTE", sqlEx, null, stmt, true, 0, false);
            }
            Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
            ezeInTry.set(ezeInTry.size() - 1, false);
        }
        catch (Exception failure) {
            if (failure instanceof FatalException || failure instanceof EglThrowable) {
                throw failure;
            }
            if (stackDepth != ezeProgram._funcStackDepth()) {
                throw new FatalException(ezeProgram, failure);
            }
            if (failure instanceof JavartException) {
                ((JavartException) failure).caughtInV60Mode(ezeProgram);
            }
            else {
                ezeProgram._caughtInV60Mode(failure);
            }
            ezeInTry.set(ezeInTry.size() - 1, false);
            Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
            Assign.run(
                ezeProgram,
                sqlStatusData.description,
                (StringValue) As.run(
                    ezeProgram,
                    Access.run(
                        ezeProgram,
                        ezeProgram.egl__core__SysLib.currentException.value(),
                        "description"),
                    new StringItem("eze$Temp6", -2, "S;")));
        }

        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();

    }

    /**
     * @param supplier
     * @param sqlStatusData
     */
    public void $func_updateSupplier(
            Supplier supplier,
            StatusRecord sqlStatusData) throws Exception {

        _funcPush("updateSupplier");
        int stackDepth = ezeProgram._funcStackDepth();

        ezeInTry.add(false);

        try {
            ezeInTry.set(ezeInTry.size() - 1, true);

            PreparedStatement stmt = null;
            
            try {
                
                // Run as a generic EXECUTE with no record, like deleteSupplier, so success is
                // judged from count and forceNrf rather than from a record.
                com.ibm.javart.sql.DbConnection con = Sql.begin(ezeProgram, "EXECUTE", null);

                boolean hasResults;
                boolean forceNrf = false;
                int count = 0;
                // The nine SET values take placeholders 1 to 9 in the same field order as
                // createSupplier. SUPPID appears only in the WHERE clause, so it takes placeholder
                // 10.
                String sql = "UPDATE EGL.SUPPLIER SET SUPPNM = ? , SUPPDUNS = ? , SUPPDESC = ? , SUPPLOGO = ? "
                           + ", PERFIND = ? , LEADTIME = ? , PHONE = ? , FAX = ? , WEBURL = ? WHERE SUPPLIER.SUPPID = ? ";
                stmt = con.getConnection().prepareStatement(sql);
                SqlHostVars.setStringMaxLen(supplier.suppnm, stmt, 1, false, 30);
                stmt.setInt(2, supplier.suppduns.getValue());
                SqlHostVars.setStringMaxLen(supplier.suppdesc, stmt, 3, false, 254);
                SqlHostVars.setStringMaxLen(supplier.supplogo, stmt, 4, false, 30);
                stmt.setShort(5, supplier.perfind.getValue());
                stmt.setShort(6, supplier.leadtime.getValue());
                SqlHostVars.setStringMaxLen(supplier.phone, stmt, 7, false, 18);
                SqlHostVars.setStringMaxLen(supplier.fax, stmt, 8, false, 18);
                SqlHostVars.setStringMaxLen(supplier.weburl, stmt, 9, false, 50);
                stmt.setInt(10, supplier.suppid.getValue());
                // The same result-set-or-count check as deleteSupplier. An UPDATE yields an update
                // count, for example 0 when no row has the given SUPPID.
                hasResults = stmt.execute();
                if (hasResults) {
                    java.sql.ResultSet rs = stmt.getResultSet();
                    forceNrf = !rs.next();
                    rs.close();
                }
                else {
                    count = stmt.getUpdateCount();
                }
                Sql.end(ezeProgram, "EXECUTE", null, count, stmt, true, false, false, forceNrf);
            }
            catch (SQLException sqlEx) {
                Sql.fail(ezeProgram, "EXECUTE", sqlEx, null, stmt, true, 0, false);
            }

            Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
            ezeInTry.set(ezeInTry.size() - 1, false);
        }
        catch (Exception failure) {
            if (failure instanceof FatalException || failure instanceof EglThrowable) {
                throw failure;
            }
            if (stackDepth != ezeProgram._funcStackDepth()) {
                throw new FatalException(ezeProgram, failure);
            }
            if (failure instanceof JavartException) {
                ((JavartException) failure).caughtInV60Mode(ezeProgram);
            }
            else {
                ezeProgram._caughtInV60Mode(failure);
            }
            ezeInTry.set(ezeInTry.size() - 1, false);
            Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
            Assign.run(
                ezeProgram,
                sqlStatusData.description,
                (StringValue) As.run(
                    ezeProgram,
                    Access.run(
                        ezeProgram,
                        ezeProgram.egl__core__SysLib.currentException.value(),
                        "description"),
                    new StringItem("eze$Temp8", -2, "S;")));
        }

        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();

    }


    /**
     * @param supplier
     * @param sqlStatusData
     */
    public void $func_selectSupplier__0$T1210631581(
            ContainerArrayRef supplier,
        StatusRecord sqlStatusData) throws Exception {

        // Replaces the caller's array with every SUPPLIER row in ascending SUPPID order, capped at
        // the maximum size the previous array had.
        _funcPush("selectSupplier");
        int stackDepth = ezeProgram._funcStackDepth();

        ezeInTry.add(false);

        try {
            ezeInTry.set(ezeInTry.size() - 1, true);
            // maxSize is read from the existing array before createNewValue replaces it. A null
            // reference leaves it at Integer.MAX_VALUE, so the loop is then bounded only by the
            // rows. The new array receives the same maximum.
            int maxSize = Integer.MAX_VALUE;
            if (!IsNull.run(ezeProgram, supplier)) {
                maxSize = ((ContainerArrayRef) supplier).value().getMaxSize();
            }
            supplier.createNewValue(ezeProgram);
            PreparedStatement stmt = null;
            JavartResultSet resultSet = null;
            JavartResultSet[] resultSets = ezeProgram._resultSets();
            ContainerArray array = ((ContainerArrayRef) supplier).value();
            ((ContainerArrayRef) supplier).value().setMaxSize(ezeProgram, maxSize);
            try {
                com.ibm.javart.sql.DbConnection con = Sql.begin(ezeProgram, "GET", supplier.value());
                String sql = "select SUPPID, SUPPNM, SUPPDUNS, SUPPDESC, SUPPLOGO, PERFIND, LEADTIME, PHONE, FAX, WEBURL from EGL.SUPPLIER "
                           + "order by SUPPID asc ";
                stmt = con.getConnection().prepareStatement(sql);
                ResultSet newResults = stmt.executeQuery();
                resultSet = new JavartResultSet(0, newResults, con, null, stmt);
                // The set is registered in slot 0 of the shared _resultSets table while rows are
                // read. Both the normal path and the error path null the slot before closing.
                resultSets[0] = resultSet;
                // The array's status is reset to 0 before reading. The else branch at the end
                // tests it against 0.
                array.ioStatus(0);
                // Stops after maxSize rows, or earlier when nextArrayResult reports no further
                // row. Only the first iteration passes true as the fourth argument.
                for (int i = 0; i < maxSize; i++) {
                    if (!Sql.nextArrayResult(ezeProgram, array, resultSet, i == 0, false)) {
                        break;
                    }
                    // The element is created by the array and appended before its fields are
                    // filled. A failure while reading a row therefore leaves that element in the
                    // array with only the fields read so far.
                    Supplier rec = (Supplier) array.makeNewElement(ezeProgram);
                    array.appendObject(ezeProgram, rec);
                    boolean truncation = false;
                    ResultSet results = resultSet.getResultSet();
                    int columns = results.getMetaData().getColumnCount();
                    // The column-to-field mapping is the same as in readSupplier, applied to the
                    // new element instead of a caller-supplied record.
                    SqlHostVars.getInt(rec.suppid, results, 1, false, columns, ezeProgram);
                    SqlHostVars.getString(rec.suppnm, results, 2, false, columns, ezeProgram);
                    SqlHostVars.getInt(rec.suppduns, results, 3, false, columns, ezeProgram);
                    SqlHostVars.getString(rec.suppdesc, results, 4, false, columns, ezeProgram);
                    SqlHostVars.getString(rec.supplogo, results, 5, false, columns, ezeProgram);
                    SqlHostVars.getSmallint(rec.perfind, results, 6, false, columns, ezeProgram);
                    SqlHostVars.getSmallint(rec.leadtime, results, 7, false, columns, ezeProgram);
                    SqlHostVars.getString(rec.phone, results, 8, false, columns, ezeProgram);
                    SqlHostVars.getString(rec.fax, results, 9, false, columns, ezeProgram);
                    SqlHostVars.getString(rec.weburl, results, 10, false, columns, ezeProgram);
                }
                // When the slot is still set, one extra next() probes for rows beyond the cap. For
                // example, with maxSize 2 and three rows, the loop takes two, the probe finds the
                // third, and !more passes false to Sql.endGetArray. With only two rows, it passes
                // true.
                if (resultSets[0] != null) {
                    boolean more = resultSet.getResultSet().next();
                    resultSets[0] = null;
                    resultSet.close();
                    Sql.endGetArray(ezeProgram, array, !more, false);
                }
                else {
                    // Used when the slot was cleared during the loop. Completion is then judged
                    // from the array's own status being 0 instead of from a probe.
                    Sql.endGetArray(ezeProgram, 
                                    array, 
                                    array.ioStatus() == 0 , 
                                    false);
                }
            }
            catch (SQLException sqlEx) {
                // The slot is nulled before closing, and a close failure is swallowed so that
                // Sql.fail receives the original exception along with the partly filled array.
                if (resultSet != null) {
                    resultSets[0] = null;
                    try {
                        resultSet.close();
                    }
                    catch (SQLException e) {
                        /* ignore */
                    }
                }
                Sql.fail(ezeProgram, "GET", sqlEx, array, stmt, true, 0, false);
            }
            // Runs on the normal path and after Sql.fail returns, so the caller gets the sqlcode
            // even when rows were only partly read.
            Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
            ezeInTry.set(ezeInTry.size() - 1, false);
        }
        catch (Exception failure) {
            if (failure instanceof FatalException || failure instanceof EglThrowable) {
                throw failure;
            }
            if (stackDepth != ezeProgram._funcStackDepth()) {
                throw new FatalException(ezeProgram, failure);
            }
            if (failure instanceof JavartException) {
                ((JavartException) failure).caughtInV60Mode(ezeProgram);
            }
            else {
                ezeProgram._caughtInV60Mode(failure);
            }
            ezeInTry.set(ezeInTry.size() - 1, false);
            Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
            Assign.run(
                ezeProgram,
                sqlStatusData.description,
                (StringValue) As.run(
                    ezeProgram,
                    Access.run(
                        ezeProgram,
                        ezeProgram.egl__core__SysLib.currentException.value(),
                        "description"),
                    new StringItem("eze$Temp10", -2, "S;")));
        }

        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();

    }

    // ================================================================
    // Initialization Code
    // ================================================================

    public void $initSupplierLibrary_Lib(SupplierLibrary_Lib program) throws Exception {

        // Called once from the constructor, after the instance is registered with the run unit and
        // before any data function runs.
        _dbms(1);
        _sqlSetup(0, 0, null, null);

    }

}
