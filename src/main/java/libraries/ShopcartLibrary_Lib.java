/*
 * Reads, inserts, updates and deletes rows of EGL.SHOPCART, either for one Shopcart record at a
 * time or as a whole ordered array of records, and copies the resulting SQL code into the caller's
 * StatusRecord. Every operation wraps its JDBC work between Sql.begin and either Sql.end or
 * Sql.fail. Each call also pushes a frame with _funcPush and _funcPop, and pushes a flag onto
 * ezeInTry that is TRUE only while its guarded body runs. _throwSysFuncExceptions and
 * _handleHardIoErrors read the top flag of that stack. Exceptions that are not fatal are absorbed,
 * and their description is written into the status record. readShopcartFromKeyRecord copies key
 * fields and then delegates to readShopcart.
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

public class ShopcartLibrary_Lib extends Program {
    /**
     * Fetches the single row whose CARTID and ITEMNBR equal the record's key fields, writing its
     * six columns back into the same record. When no row matches, the else branch passes true as
     * the last Sql.end argument, the slot that delete and update fill from their empty-result
     * check.
     */
    public void $func_readShopcart(final Shopcart shopcart, final StatusRecord sqlStatusData) throws Exception {
        _funcPush("readShopcart");
        
        // The depth is captured after the push so the catch can tell whether the exception left
        // deeper frames that were never popped. If the depth differs, the exception is wrapped in
        // FatalException instead of being absorbed here.
        final int ezeStackDepth = ezeProgram._funcStackDepth();
        // This call's entry starts as FALSE and becomes TRUE only inside the try. It is reset
        // before leaving and removed after the catch, so the top entry always belongs to the
        // innermost active call.
        ezeInTry.add(Boolean.FALSE);
        try {
            ezeInTry.set((ezeInTry.size() - 1), Boolean.TRUE);
            PreparedStatement $stmt = null;
            JavartResultSet $resultSet = null;
            try {
                DbConnection $con = Sql.begin(ezeProgram, "GET", shopcart);
                JavartResultSet[] $resultSets = ezeProgram._resultSets();
                // A positive id indexes the program's result-set table. Any cursor still held
                // there for this record is closed and its slot cleared, and the id is reset to 0
                // before the new query runs.
                if (shopcart.currentResultSetId() > 0) {
                    $resultSet = $resultSets[shopcart.currentResultSetId()];
                    if ($resultSet != null) {
                        $resultSets[shopcart.currentResultSetId()] = null;
                        $resultSet.close();
                    }
                    shopcart.currentResultSetId(0);
                }
                String $sql = "select CARTID, ITEMNBR, PRODID, PRODNM, PRODCST, QTY from EGL.SHOPCART where CARTID = ? and ITEMNBR = ? ";
                $stmt = $con.getConnection().prepareStatement($sql);
                // Parameter indexes follow the order of the ? markers. CARTID is bound with a
                // maximum length of 26, and ITEMNBR is bound as a short.
                SqlHostVars.setStringMaxLen(shopcart.cartid, $stmt, 1, false, 26);
                
                $stmt.setShort(2, shopcart.itemnbr.getValue());
                ResultSet $newResults = $stmt.executeQuery();
                $resultSet = new JavartResultSet(0, $newResults, $con, null, $stmt);
                // Only the first matching row is consumed. The key fields are overwritten with the
                // stored values, and PRODID (column 3) is the only column read with the nullable
                // flag set to true.
                if ($resultSet.next(ezeProgram)) {
                    boolean $truncation = false;
                    ResultSet $results = $resultSet.getResultSet();
                    int $columns = $results.getMetaData().getColumnCount();
                    SqlHostVars.getString(shopcart.cartid, $results, 1, false, $columns, ezeProgram);
                    
                    SqlHostVars.getSmallint(shopcart.itemnbr, $results, 2, false, $columns, ezeProgram);
                    
                    SqlHostVars.getInt(shopcart.prodid, $results, 3, true, $columns, ezeProgram);
                    
                    SqlHostVars.getString(shopcart.prodnm, $results, 4, false, $columns, ezeProgram);
                    
                    SqlHostVars.getNumericDec(shopcart.prodcst, $results, 5, false, $columns, ezeProgram);
                    
                    SqlHostVars.getSmallint(shopcart.qty, $results, 6, false, $columns, ezeProgram);
                    
                    // This single-row result set is never placed in the result-set table, so it is
                    // closed here in both branches.
                    $resultSet.close();
                    Sql.end(ezeProgram, "GET", shopcart, 0, null, false, false, $truncation, false);
                } else {
                    $resultSet.close();
                    Sql.end(ezeProgram, "GET", shopcart, 0, null, false, false, false, true);
                }
            } catch (SQLException $sqlx) {
                // The close error is swallowed so that Sql.fail still receives the original
                // SQLException.
                if ($resultSet != null) {
                    try { $resultSet.close(); } catch (SQLException se) {}
                }
                Sql.fail(ezeProgram, "GET", $sqlx, shopcart, $stmt, true, 0, false);
            }
            // Runs after success and after a handled SQLException. If Sql.fail or any other step
            // throws instead, the catch below makes the same copy.
            Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
            ezeInTry.set((ezeInTry.size() - 1), Boolean.FALSE);
        } //end try
        catch (Exception eze$Temp1) {
            // FatalException and EglThrowable always propagate unchanged. Only other exceptions
            // reach the status record.
            if (eze$Temp1 instanceof FatalException || eze$Temp1 instanceof EglThrowable) { throw eze$Temp1; }
            if (ezeStackDepth != ezeProgram._funcStackDepth()) { throw new FatalException(ezeProgram, eze$Temp1); }
            // A JavartException goes through its own V6.0 catch method; any other exception goes
            // through the program's method.
            if (eze$Temp1 instanceof JavartException) {
                ((JavartException)eze$Temp1).caughtInV60Mode(ezeProgram);
            } else { ezeProgram._caughtInV60Mode(eze$Temp1); }
                ezeInTry.set((ezeInTry.size() - 1), Boolean.FALSE);
            Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
            // Reads the field named "description" from SysLib.currentException and converts it to
            // a string before storing it in the status record.
            Assign.run(ezeProgram, sqlStatusData.description, (StringValue) As.run(ezeProgram, Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new StringItem("eze$Temp2", -2, "S;")));
        }         ezeInTry.remove(ezeInTry.size() - 1);

        _funcPop();
    }
    
    /**
     * Copies cartid and itemnbr from the key record into shopcart and then runs the normal
     * single-row read. This method has no catch of its own and its ezeInTry entry stays FALSE, so
     * anything readShopcart rethrows passes straight through.
     */
    public void $func_readShopcartFromKeyRecord(final Shopcart shopcart, final ShopcartKeys shopcartKeys, final StatusRecord sqlStatusData) throws Exception {
        _funcPush("readShopcartFromKeyRecord");
        
        ezeInTry.add(Boolean.FALSE);
        
        Assign.run(ezeProgram, shopcart.cartid, shopcartKeys.cartid);
        Assign.run(ezeProgram, shopcart.itemnbr, shopcartKeys.itemnbr);
        $func_readShopcart(shopcart, sqlStatusData);
        ezeInTry.remove(ezeInTry.size() - 1);

        _funcPop();
    }
    
    /**
     * Inserts all six fields as one new row. The updated-row count from executeUpdate is handed to
     * Sql.end.
     */
    public void $func_createShopcart(final Shopcart shopcart, final StatusRecord sqlStatusData) throws Exception {
        _funcPush("createShopcart");
        
        final int ezeStackDepth = ezeProgram._funcStackDepth();
        ezeInTry.add(Boolean.FALSE);
        try {
            ezeInTry.set((ezeInTry.size() - 1), Boolean.TRUE);
            PreparedStatement $stmt = null;
            try {
                DbConnection $con = Sql.begin(ezeProgram, "ADD", shopcart);
                String $sql = "insert into EGL.SHOPCART (CARTID, ITEMNBR, PRODID, PRODNM, PRODCST, QTY) values ( ? , ? , ? , ? , ? , ? ) ";
                $stmt = $con.getConnection().prepareStatement($sql);
                SqlHostVars.setStringMaxLen(shopcart.cartid, $stmt, 1, false, 26);
                
                $stmt.setShort(2, shopcart.itemnbr.getValue());
                // PRODID is bound with the nullable flag true. PRODNM is capped at 30 characters.
                // PRODCST is bound as a BigDecimal taken from the record's numeric value.
                SqlHostVars.setInt(shopcart.prodid, $stmt, 3, true);
                
                SqlHostVars.setStringMaxLen(shopcart.prodnm, $stmt, 4, false, 30);
                
                $stmt.setBigDecimal(5, shopcart.prodcst.getValue(ezeProgram));
                
                $stmt.setShort(6, shopcart.qty.getValue());
                int $count = $stmt.executeUpdate();
                Sql.end(ezeProgram, "ADD", shopcart, $count, $stmt, true, false, false, false);
            } catch (SQLException $sqlx) {
                Sql.fail(ezeProgram, "ADD", $sqlx, shopcart, $stmt, true, 0, false);
            }
            Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
            ezeInTry.set((ezeInTry.size() - 1), Boolean.FALSE);
        } //end try
        catch (Exception eze$Temp3) {
            if (eze$Temp3 instanceof FatalException || eze$Temp3 instanceof EglThrowable) { throw eze$Temp3; }
            if (ezeStackDepth != ezeProgram._funcStackDepth()) { throw new FatalException(ezeProgram, eze$Temp3); }
            if (eze$Temp3 instanceof JavartException) {
                ((JavartException)eze$Temp3).caughtInV60Mode(ezeProgram);
            } else { ezeProgram._caughtInV60Mode(eze$Temp3); }
                ezeInTry.set((ezeInTry.size() - 1), Boolean.FALSE);
            Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
            Assign.run(ezeProgram, sqlStatusData.description, (StringValue) As.run(ezeProgram, Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new StringItem("eze$Temp4", -2, "S;")));
        }         ezeInTry.remove(ezeInTry.size() - 1);

        _funcPop();
    }
    
    /**
     * Deletes the row matching CARTID and ITEMNBR through the generic EXECUTE path with no record
     * attached. The outcome therefore reaches Sql.end only through $count and $forceNrf.
     */
    public void $func_deleteShopcart(final Shopcart shopcart, final StatusRecord sqlStatusData) throws Exception {
        _funcPush("deleteShopcart");
        
        final int ezeStackDepth = ezeProgram._funcStackDepth();
        ezeInTry.add(Boolean.FALSE);
        try {
            ezeInTry.set((ezeInTry.size() - 1), Boolean.TRUE);
            PreparedStatement $stmt = null;
            try {
                DbConnection $con = Sql.begin(ezeProgram, "EXECUTE", null);
                boolean $forceNrf = false;
                int $count = 0;
                String $sql = "DELETE FROM EGL.SHOPCART WHERE CARTID = ? AND ITEMNBR = ? ";
                $stmt = $con.getConnection().prepareStatement($sql);
                SqlHostVars.setStringMaxLen(shopcart.cartid, $stmt, 1, false, 26);
                
                $stmt.setShort(2, shopcart.itemnbr.getValue());
                // execute() reports either a result set or an update count. For a result set,
                // $forceNrf becomes true when it has no rows. Otherwise $count holds the affected
                // rows; for example, a key that matches nothing leaves $count at 0.
                boolean $hasResults = $stmt.execute();
                if ($hasResults) {
                    ResultSet $rs = $stmt.getResultSet();
                    $forceNrf = !$rs.next();
                    $rs.close();
                } else {
                    $count = $stmt.getUpdateCount();
                }
                Sql.end(ezeProgram, "EXECUTE", null, $count, $stmt, true, false, false, $forceNrf);
            } catch (SQLException $sqlx) {
                Sql.fail(ezeProgram, "EXECUTE", $sqlx, null, $stmt, true, 0, false);
            }
            Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
            ezeInTry.set((ezeInTry.size() - 1), Boolean.FALSE);
        } //end try
        catch (Exception eze$Temp5) {
            if (eze$Temp5 instanceof FatalException || eze$Temp5 instanceof EglThrowable) { throw eze$Temp5; }
            if (ezeStackDepth != ezeProgram._funcStackDepth()) { throw new FatalException(ezeProgram, eze$Temp5); }
            if (eze$Temp5 instanceof JavartException) {
                ((JavartException)eze$Temp5).caughtInV60Mode(ezeProgram);
            } else { ezeProgram._caughtInV60Mode(eze$Temp5); }
                ezeInTry.set((ezeInTry.size() - 1), Boolean.FALSE);
            Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
            Assign.run(ezeProgram, sqlStatusData.description, (StringValue) As.run(ezeProgram, Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new StringItem("eze$Temp6", -2, "S;")));
        }         ezeInTry.remove(ezeInTry.size() - 1);

        _funcPop();
    }
    
    /**
     * Rewrites PRODID, PRODNM, PRODCST and QTY on the row matched by CARTID and ITEMNBR. The key
     * values are bound last (indexes 5 and 6) because their markers come last in the SQL text.
     */
    public void $func_updateShopcart(final Shopcart shopcart, final StatusRecord sqlStatusData) throws Exception {
        _funcPush("updateShopcart");
        
        final int ezeStackDepth = ezeProgram._funcStackDepth();
        ezeInTry.add(Boolean.FALSE);
        try {
            ezeInTry.set((ezeInTry.size() - 1), Boolean.TRUE);
            PreparedStatement $stmt = null;
            try {
                DbConnection $con = Sql.begin(ezeProgram, "EXECUTE", null);
                boolean $forceNrf = false;
                int $count = 0;
                String $sql = "UPDATE EGL.SHOPCART SET PRODID = ? , PRODNM = ? , PRODCST = ? , QTY = ? WHERE CARTID = ? AND ITEMNBR = ? ";
                $stmt = $con.getConnection().prepareStatement($sql);
                SqlHostVars.setInt(shopcart.prodid, $stmt, 1, true);
                
                SqlHostVars.setStringMaxLen(shopcart.prodnm, $stmt, 2, false, 30);
                
                $stmt.setBigDecimal(3, shopcart.prodcst.getValue(ezeProgram));
                
                $stmt.setShort(4, shopcart.qty.getValue());
                SqlHostVars.setStringMaxLen(shopcart.cartid, $stmt, 5, false, 26);
                
                $stmt.setShort(6, shopcart.itemnbr.getValue());
                // Same outcome handling as the delete: an empty result set sets $forceNrf, and an
                // update count goes into $count.
                boolean $hasResults = $stmt.execute();
                if ($hasResults) {
                    ResultSet $rs = $stmt.getResultSet();
                    $forceNrf = !$rs.next();
                    $rs.close();
                } else {
                    $count = $stmt.getUpdateCount();
                }
                Sql.end(ezeProgram, "EXECUTE", null, $count, $stmt, true, false, false, $forceNrf);
            } catch (SQLException $sqlx) {
                Sql.fail(ezeProgram, "EXECUTE", $sqlx, null, $stmt, true, 0, false);
            }
            Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
            ezeInTry.set((ezeInTry.size() - 1), Boolean.FALSE);
        } //end try
        catch (Exception eze$Temp7) {
            if (eze$Temp7 instanceof FatalException || eze$Temp7 instanceof EglThrowable) { throw eze$Temp7; }
            if (ezeStackDepth != ezeProgram._funcStackDepth()) { throw new FatalException(ezeProgram, eze$Temp7); }
            if (eze$Temp7 instanceof JavartException) {
                ((JavartException)eze$Temp7).caughtInV60Mode(ezeProgram);
            } else { ezeProgram._caughtInV60Mode(eze$Temp7); }
                ezeInTry.set((ezeInTry.size() - 1), Boolean.FALSE);
            Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
            Assign.run(ezeProgram, sqlStatusData.description, (StringValue) As.run(ezeProgram, Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new StringItem("eze$Temp8", -2, "S;")));
        }         ezeInTry.remove(ezeInTry.size() - 1);

        _funcPop();
    }
    
    /**
     * Replaces the referenced array with a fresh one filled from every row, ordered by CARTID then
     * ITEMNBR, stopping at the maximum size the previous array had.
     */
    public void $func_selectShopcart__0$T125ef906cb(final ContainerArrayRef shopcart, final StatusRecord sqlStatusData) throws Exception {
        _funcPush("selectShopcart");
        
        final int ezeStackDepth = ezeProgram._funcStackDepth();
        ezeInTry.add(Boolean.FALSE);
        try {
            ezeInTry.set((ezeInTry.size() - 1), Boolean.TRUE);
// The cap stays Integer.MAX_VALUE when the reference is null. Otherwise it is read from the old
// array before createNewValue replaces it, and then applied to the new array. For example, an old
// maximum of 10 against 25 rows appends 10 records.
int $maxSize = Integer.MAX_VALUE;
if (!IsNull.run(ezeProgram, shopcart)) {
    $maxSize = shopcart.value().getMaxSize();
}
shopcart.createNewValue(ezeProgram);
            PreparedStatement $stmt = null;
            JavartResultSet $resultSet = null;
            JavartResultSet[] $resultSets = ezeProgram._resultSets();
            ContainerArray $array = shopcart.value();
shopcart.value().setMaxSize(ezeProgram, $maxSize);
            try {
                DbConnection $con = Sql.begin(ezeProgram, "GET", shopcart.value());
                String $sql = "select CARTID, ITEMNBR, PRODID, PRODNM, PRODCST, QTY from EGL.SHOPCART order by CARTID, ITEMNBR asc ";
                $stmt = $con.getConnection().prepareStatement($sql);
                ResultSet $newResults = $stmt.executeQuery();
                $resultSet = new JavartResultSet(0, $newResults, $con, null, $stmt);
                // The cursor occupies slot 0 of the program's result-set table while fetching. The
                // slot is cleared after the loop or on failure.
                $resultSets[0] = $resultSet;
                $array.ioStatus(0);
                // The loop ends at the cap or when nextArrayResult returns false. The ($i == 0)
                // argument is true only for the first fetch.
                for (int $i = 0; $i < $maxSize && Sql.nextArrayResult(ezeProgram, $array, $resultSet, ($i == 0), false); $i++) {
                    // Each row gets a new element, which is appended before its columns are copied
                    // in, with the same column mapping and PRODID nullability as the single-row
                    // read.
                    Shopcart $rec = (Shopcart) $array.makeNewElement(ezeProgram);
                    $array.appendObject(ezeProgram, $rec);
                    boolean $truncation = false;
                    ResultSet $results = $resultSet.getResultSet();
                    int $columns = $results.getMetaData().getColumnCount();
                    SqlHostVars.getString($rec.cartid, $results, 1, false, $columns, ezeProgram);
                    
                    SqlHostVars.getSmallint($rec.itemnbr, $results, 2, false, $columns, ezeProgram);
                    
                    SqlHostVars.getInt($rec.prodid, $results, 3, true, $columns, ezeProgram);
                    
                    SqlHostVars.getString($rec.prodnm, $results, 4, false, $columns, ezeProgram);
                    
                    SqlHostVars.getNumericDec($rec.prodcst, $results, 5, false, $columns, ezeProgram);
                    
                    SqlHostVars.getSmallint($rec.qty, $results, 6, false, $columns, ezeProgram);
                    
                }
                // One extra next() probes for rows beyond the cap, and endGetArray receives
                // !$more. With a cap of 10 and 25 rows, $more is true. The else branch covers slot
                // 0 having been cleared during fetching and passes whether the array's ioStatus is
                // still 0.
                if ($resultSets[0] != null) {
                    boolean $more = $resultSet.getResultSet().next();
                    $resultSets[0] = null;
                    $resultSet.close();
                    Sql.endGetArray(ezeProgram, $array, !$more, false);
                } else {
                    Sql.endGetArray(ezeProgram, $array, $array.ioStatus() == 0, false);
                }
            } catch (SQLException $sqlx) {
                // Clears slot 0 and closes the cursor quietly so Sql.fail receives the original
                // SQLException together with the array.
                if ($resultSet != null) {
                    $resultSets[0] = null;
                    try { $resultSet.close(); } catch (SQLException se) {}
                }
                Sql.fail(ezeProgram, "GET", $sqlx, $array, $stmt, true, 0, false);
            }
            Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
            ezeInTry.set((ezeInTry.size() - 1), Boolean.FALSE);
        } //end try
        catch (Exception eze$Temp9) {
            if (eze$Temp9 instanceof FatalException || eze$Temp9 instanceof EglThrowable) { throw eze$Temp9; }
            if (ezeStackDepth != ezeProgram._funcStackDepth()) { throw new FatalException(ezeProgram, eze$Temp9); }
            if (eze$Temp9 instanceof JavartException) {
                ((JavartException)eze$Temp9).caughtInV60Mode(ezeProgram);
            } else { ezeProgram._caughtInV60Mode(eze$Temp9); }
                ezeInTry.set((ezeInTry.size() - 1), Boolean.FALSE);
            Assign.run(ezeProgram, sqlStatusData.sqlStatus, ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
            Assign.run(ezeProgram, sqlStatusData.description, (StringValue) As.run(ezeProgram, Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new StringItem("eze$Temp10", -2, "S;")));
        }         ezeInTry.remove(ezeInTry.size() - 1);

        _funcPop();
    }
/**
 * Serialization version shared with the record helper class.
 */
private static final long serialVersionUID = 70L;
/**
 * Refers to this instance and is assigned first in the constructor, before registration and
 * initialization use it.
 */
public final ShopcartLibrary_Lib ezeProgram;
/**
 * A stack with one entry per active guarded call; a TRUE top entry means execution is inside a
 * guarded body.
 */
public final ArrayList<Boolean> ezeInTry = new ArrayList<Boolean>();


/**
 * Registers this instance with the run unit under its qualified class name, then applies the
 * database settings.
 */
public ShopcartLibrary_Lib(RunUnit ru) throws Exception {
    super("ShopcartLibrary_Lib", "ShopcartLibrary", ru, false, true, 4);
ezeProgram = this;
_runUnit().addLibrary("libraries.ShopcartLibrary_Lib", this);
$initShopcartLibrary_Lib(this);
}
/**
 * Because && binds tighter than ||, a handleSysLibraryErrors value of 0 makes this true even
 * outside a guarded body. An empty stack relies on that condition alone. A JavartException while
 * reading the variable yields false.
 */
public boolean _throwSysFuncExceptions() {
    try {
        return !ezeInTry.isEmpty() && ezeInTry.get(ezeInTry.size() - 1) == Boolean.TRUE || egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram) == 0;
    }
    catch (JavartException jx) { return false; }
}
public boolean _v60ExceptionBehavior() {
    return true;
}
/**
 * Both conditions must hold: the top ezeInTry entry is TRUE and handleHardIOErrors is non-zero. An
 * empty stack or a JavartException yields false.
 */
public boolean _handleHardIoErrors() {
    try {
        return !ezeInTry.isEmpty() && ezeInTry.get(ezeInTry.size() - 1) == Boolean.TRUE && egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram) != 0;
    }
    catch (JavartException jx) { return false; }
}
/**
 * Fixed behavior switches reported to the Program base class; only the V6.0 exception behavior is
 * enabled.
 */
public boolean _v6CharNumBehavior() {
    return false;
}
public boolean _v6SqlNullableBehavior() {
    return false;
}
/**
 * Called once from the constructor and passes fixed settings to _dbms and _sqlSetup.
 */
public void $initShopcartLibrary_Lib(ShopcartLibrary_Lib ezeProgram) throws Exception {
    _dbms(1);    _sqlSetup(0, 0, null, null);
}
}
