/*
 * Reads, inserts, updates, deletes and lists rows of table EGL.PRODUCT through JDBC prepared
 * statements, moving column values between the table and Product, ProductSrchRec and array host
 * records with the runtime's SqlHostVars helpers. Each $func_ method brackets its work with
 * _funcPush/_funcPop and a matching add and remove on ezeInTry; five of them set their entry to
 * TRUE while their SQL runs, so _throwSysFuncExceptions and _handleHardIoErrors, which only look
 * at the last entry, treat that code as inside a try. Every statement starts with Sql.begin and
 * ends with Sql.end, or with Sql.fail on SQLException. The methods with a try block then copy the
 * resulting sqlcode into the caller's StatusRecord, and on other caught exceptions also copy the
 * current exception's description. The constructor registers the instance with its RunUnit and
 * runs the SQL setup before any function can be called.
 */
package libraries;

import com.ibm.javart.JavartException;
import com.ibm.javart.ref.ContainerArrayRef;
import com.ibm.javart.resources.Program;
import com.ibm.javart.resources.RunUnit;

import java.sql.PreparedStatement;
import java.sql.SQLException;

public class ProductLibrary_Lib extends Program {
    private static final long serialVersionUID = 70L;
    /**
     * Always this same instance, assigned in the constructor; the methods reach shared runtime
     * state (result-set slots, function stack, system variables) through it.
     */
    public final ProductLibrary_Lib ezeProgram;
    // One entry per active function; TRUE while its body runs inside a try block
    public final java.util.ArrayList<Boolean> ezeInTry = new java.util.ArrayList();
    /**
     * Returns false only when the innermost function is not inside a try and
     * handleSysLibraryErrors is nonzero; otherwise it returns true. The last ezeInTry entry is
     * compared by identity with Boolean.TRUE, so only the Boolean.TRUE and Boolean.FALSE constants
     * may be stored in the list. An empty list counts as not inside a try. A JavartException while
     * reading the variable yields false.
     */
    public boolean _throwSysFuncExceptions() {
        try {
            if((ezeInTry.isEmpty() || ezeInTry.get(ezeInTry.size()-1) != Boolean.TRUE) && egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram) != 0) {
                return false;
            }
            return true;
        }
        catch(JavartException jx) {
            return false;
        }
    }
    /**
     * Fixed answers to behavior queries from the Program base class; unlike the two methods above,
     * they depend on neither ezeInTry nor any variable.
     */
    public boolean _v60ExceptionBehavior() {
        return true;
    }
    /**
     * The reverse test of _throwSysFuncExceptions: true only when the list is non-empty, the
     * innermost entry is Boolean.TRUE, and handleHardIOErrors is nonzero. For example, inside
     * readProduct's SQL block with the variable set to 1 this returns true, but inside
     * getProductSrchRec, whose entry stays FALSE, it returns false.
     */
    public boolean _handleHardIoErrors() {
        try {
            if(!ezeInTry.isEmpty() && ezeInTry.get(ezeInTry.size()-1) == Boolean.TRUE && egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram) != 0) {
                return true;
            }
            return false;
        }
        catch(JavartException jx) {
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
     * Loads one product by host.prodid into every column field of host, then copies the sqlcode
     * into recStatus.sqlStatus. Ordinary failures are caught here and reported through recStatus
     * rather than thrown. Only FatalException and EglThrowable escape, plus a FatalException
     * raised when the function stack depth has changed.
     */
    public void $func_readProduct(
        Product host,
        StatusRecord recStatus) throws Exception
    {
        _funcPush("readProduct");
        // Taken after _funcPush so the catch block can compare it and tell whether an exception
        // left a callee with its own stack entry still pushed.
        int         stackDepth = ezeProgram._funcStackDepth();
        // Pushes this call's ezeInTry entry. It is added as FALSE and flipped to TRUE just inside
        // the try, so the try-state queries only see TRUE while the body runs.
        ezeInTry.add(Boolean.FALSE);
        try
        {
            ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
                // Begin section for generated sql functions
                PreparedStatement   stmt = null;
                com.ibm.javart.sql.JavartResultSet result = null;
                try
                {
                    com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "GET", host );
             
                    com.ibm.javart.sql.JavartResultSet[] sqlResultSets = ezeProgram._resultSets();
                    // A positive currentResultSetId means host still owns an open result set in
                    // the program's shared slots. It is closed and the slot is cleared before the
                    // new query, and the id is reset to 0 so host no longer points at it.
                    if(host.currentResultSetId() > 0) {
                       result = sqlResultSets[host.currentResultSetId()];
                       if(result != null) {
                          sqlResultSets[host.currentResultSetId()] = null;
                          result.close();
                        }
                      host.currentResultSetId(0);
                    }
                    String sqlText = 
                        "select PRODID, CATID, SUPPID, CATNAME, PRODNM, PRODPR, PRODDESC, PRODQTYOH, REORDERAMT, PRODSMPIC, PRODLGPIC, PRODHEIGHT, PRODLTH, PRODWIDTH, PRODWEIGHT, PRODINSVAL, SHIPINSTR, PREFSUPP, WHRNBR, WHRSECT, WHRROW, WHRBIN from EGL.PRODUCT where PRODID = ? ";
                    stmt = con.getConnection().prepareStatement(sqlText);
                    // PRODID is the only parameter. It is read with getValue directly, with no
                    // null handling.
                    stmt.setInt(1, host.prodid.getValue());
                    
                    java.sql.ResultSet newResult = stmt.executeQuery();
                    // The wrapper is not stored in sqlResultSets, so nothing outside this method
                    // can reach it; both branches below close it themselves.
                    result = new com.ibm.javart.sql.JavartResultSet(0, newResult, con, null, stmt);
    
                    // Columns are read by position, so the order of the get calls must match the
                    // select list exactly. Only catid and suppid pass true as the fourth argument,
                    // the same two fields the insert and update bind with true.
                    if(result.next(ezeProgram)) {
                        boolean truncation = false;
                        java.sql.ResultSet rs = result.getResultSet();
                        int numberOfFields = rs.getMetaData().getColumnCount();
                        com.ibm.javart.sql.SqlHostVars.getInt(host.prodid, rs, 1, false, numberOfFields, ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getInt(host.catid, rs, 2, true, numberOfFields, ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getInt(host.suppid, rs, 3, true, numberOfFields, ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getString(host.catname, rs, 4, false, numberOfFields, ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getString(host.prodnm, rs, 5, false, numberOfFields, ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getNumericDec(host.prodpr, rs, 6, false, numberOfFields, ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getString(host.proddesc, rs, 7, false, numberOfFields, ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getSmallint(host.prodqtyoh, rs, 8, false, numberOfFields, ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getSmallint(host.reorderamt, rs, 9, false, numberOfFields, ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getBlob(host.prodsmpic, rs, 10, numberOfFields, ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getBlob(host.prodlgpic, rs, 11, numberOfFields, ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getSmallint(host.prodheight, rs, 12, false, numberOfFields, ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getSmallint(host.prodlth, rs, 13, false, numberOfFields, ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getSmallint(host.prodwidth, rs, 14, false, numberOfFields, ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getSmallint(host.prodweight, rs, 15, false, numberOfFields, ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getNumericDec(host.prodinsval, rs, 16, false, numberOfFields, ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getString(host.shipinstr, rs, 17, false, numberOfFields, ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getInt(host.prefsupp, rs, 18, false, numberOfFields, ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getSmallint(host.whrnbr, rs, 19, false, numberOfFields, ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getString(host.whrsect, rs, 20, false, numberOfFields, ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getString(host.whrrow, rs, 21, false, numberOfFields, ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getString(host.whrbin, rs, 22, false, numberOfFields, ezeProgram);
                        result.close();
                        // The found-row path passes false as the final flag. The not-found path
                        // below passes true, so that flag is what tells Sql.end no row matched the
                        // key.
                        com.ibm.javart.sql.Sql.end(ezeProgram, "GET", host, 0, null, false, false, truncation, false);
                    }
                    else {
                        result.close();
                        com.ibm.javart.sql.Sql.end(ezeProgram, "GET", host, 0, null, false, false, false, true);
                    }
                }
                catch(SQLException sqlX) {
                    // The result may still be null if the failure came from Sql.begin, prepare or
                    // execute. A second SQLException from close is ignored so that Sql.fail still
                    // receives the original error.
                    if(result != null) {
                        try {
                            result.close();
                        }
                        catch(SQLException sqlX2) {
                        }
                    }
                    com.ibm.javart.sql.Sql.fail(ezeProgram, "GET", sqlX, host, stmt, true, 0, false);
                }
    
                // End section for generated sql functions
    
            com.ibm.javart.operations.Assign.run(
                ezeProgram,
                recStatus.sqlStatus,
                ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
            ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
        } // end try
        catch(Exception ex1_) {
            // Fatal and EGL-level throwables are passed up untouched; every other exception type
            // falls through to be recorded below.
            if(ex1_ instanceof com.ibm.javart.FatalException || ex1_ instanceof com.ibm.javart.EglThrowable) {
                throw ex1_;
            }
            // A changed depth means the exception came out of a called function before its
            // _funcPop ran. The stack no longer matches this frame, so the error is escalated to
            // fatal instead of being handled.
            if(stackDepth != ezeProgram._funcStackDepth()) {
                throw new com.ibm.javart.FatalException(ezeProgram, ex1_);
            }
            if(ex1_ instanceof com.ibm.javart.JavartException) {
                ((com.ibm.javart.JavartException) ex1_).caughtInV60Mode(ezeProgram);
            }
            else {
                ezeProgram._caughtInV60Mode(ex1_);
            }
            // The flag is cleared before the status copies below, so any error raised while
            // copying is judged as outside a try.
            ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
            // Copies sqlcode again, this time reflecting whatever Sql.fail or the failed step
            // left. The description is then taken from the current exception's description field
            // and converted to a string item.
            com.ibm.javart.operations.Assign.run(
                ezeProgram, recStatus.sqlStatus,
                ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
            com.ibm.javart.operations.Assign.run(
                ezeProgram, recStatus.description,
                (com.ibm.javart.StringValue) com.ibm.javart.operations.As.run(ezeProgram,
                    com.ibm.javart.operations.Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"),
                    new com.ibm.javart.StringItem("eze$Temp2", -2, "S;")));
            } // end catch
        // Runs on the normal path and on the handled-exception path. Together with _funcPop, this
        // restores the ezeInTry list and the function stack to their depth before the call.
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }
 
    /**
     * Copies only prodid from the key record into host and delegates to readProduct, so every
     * outcome, including handled errors, reaches the caller through recStatus. This method's own
     * ezeInTry entry stays FALSE, but while readProduct runs its newer entry is the one checked.
     */
    public void $func_readProductFromKeyRecord(
        Product host,
        ProductKeys key,
        StatusRecord recStatus) throws Exception
    {
        _funcPush("readProductFromKeyRecord");
        ezeInTry.add(Boolean.FALSE);
        com.ibm.javart.operations.Assign.run(
            ezeProgram,
            host.prodid,
            key.prodid);
        $func_readProduct(host, recStatus);
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }
 
    /**
     * Inserts host as a new row covering all 22 columns, then reports the sqlcode in recStatus.
     * Its error handling matches readProduct's.
     */
    public void $func_createProduct(
        Product host,
        StatusRecord recStatus) throws Exception
    {
        _funcPush("createProduct");
        int         stackDepth = ezeProgram._funcStackDepth();
        ezeInTry.add(Boolean.FALSE);
        try
        {
            ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
                // Begin section for generated sql functions
                PreparedStatement   stmt = null;
                try
                {
                    com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "ADD", host );
             
                    String sqlText = 
                        "insert into EGL.PRODUCT (PRODID, CATID, SUPPID, CATNAME, PRODNM, PRODPR, PRODDESC, PRODQTYOH, REORDERAMT, PRODSMPIC, PRODLGPIC, PRODHEIGHT, PRODLTH, PRODWIDTH, PRODWEIGHT, PRODINSVAL, SHIPINSTR, PREFSUPP, WHRNBR, WHRSECT, WHRROW, WHRBIN) values ( ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? ) ";
                    stmt = con.getConnection().prepareStatement(sqlText);
    
                    // Parameter positions 1 to 22 follow the column list of the insert. Numeric
                    // fields go straight to setInt, setShort or setBigDecimal. Most strings pass
                    // through setStringMaxLen with limits of 30, 254, 254, 10, 10 and 3; catname
                    // uses plain setString with no limit.
                    stmt.setInt(1, host.prodid.getValue());
                    com.ibm.javart.sql.SqlHostVars.setInt(host.catid, stmt, 2, true);
                    com.ibm.javart.sql.SqlHostVars.setInt(host.suppid, stmt, 3, true);
                    com.ibm.javart.sql.SqlHostVars.setString(host.catname, stmt, 4, false);
                    com.ibm.javart.sql.SqlHostVars.setStringMaxLen(host.prodnm, stmt, 5, false, 30);
                    stmt.setBigDecimal(6, host.prodpr.getValue(ezeProgram));
                    com.ibm.javart.sql.SqlHostVars.setStringMaxLen(host.proddesc, stmt, 7, false, 254);
                    stmt.setShort(8, host.prodqtyoh.getValue());
                    stmt.setShort(9, host.reorderamt.getValue());
                    // Both picture columns are bound through the setBlobDB2 helper; updateProduct
                    // does not set them at all.
                    com.ibm.javart.sql.SqlHostVars.setBlobDB2(host.prodsmpic, stmt, 10, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.setBlobDB2(host.prodlgpic, stmt, 11, ezeProgram);
                    stmt.setShort(12, host.prodheight.getValue());
                    stmt.setShort(13, host.prodlth.getValue());
                    stmt.setShort(14, host.prodwidth.getValue());
                    stmt.setShort(15, host.prodweight.getValue());
                    stmt.setBigDecimal(16, host.prodinsval.getValue(ezeProgram));
                    com.ibm.javart.sql.SqlHostVars.setStringMaxLen(host.shipinstr, stmt, 17, false, 254);
                    stmt.setInt(18, host.prefsupp.getValue());
                    stmt.setShort(19, host.whrnbr.getValue());
                    com.ibm.javart.sql.SqlHostVars.setStringMaxLen(host.whrsect, stmt, 20, false, 10);
                    com.ibm.javart.sql.SqlHostVars.setStringMaxLen(host.whrrow, stmt, 21, false, 10);
                    com.ibm.javart.sql.SqlHostVars.setStringMaxLen(host.whrbin, stmt, 22, false, 3);
                    
                    int updateCount;
                    
                    updateCount = stmt.executeUpdate();
                    // Unlike the GET paths, the row count and statement are passed to Sql.end. The
                    // fifth argument is true here, as in the EXECUTE paths, while the GET paths
                    // pass false.
                    com.ibm.javart.sql.Sql.end(ezeProgram, "ADD", host, updateCount, stmt, true, false, false, false);
                }
                catch(SQLException sqlX) {
                    com.ibm.javart.sql.Sql.fail(ezeProgram, "ADD", sqlX, host, stmt, true, 0, false);
                }
    
                // End section for generated sql functions
    
            com.ibm.javart.operations.Assign.run(
                ezeProgram,
                recStatus.sqlStatus,
                ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
            ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
        } // end try
        catch(Exception ex1_) {
            if(ex1_ instanceof com.ibm.javart.FatalException || ex1_ instanceof com.ibm.javart.EglThrowable) {
                throw ex1_;
            }
            if(stackDepth != ezeProgram._funcStackDepth()) {
                throw new com.ibm.javart.FatalException(ezeProgram, ex1_);
            }
            if(ex1_ instanceof com.ibm.javart.JavartException) {
                ((com.ibm.javart.JavartException) ex1_).caughtInV60Mode(ezeProgram);
            }
            else {
                ezeProgram._caughtInV60Mode(ex1_);
            }
            ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
            com.ibm.javart.operations.Assign.run(
                ezeProgram, recStatus.sqlStatus,
                ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
            com.ibm.javart.operations.Assign.run(
                ezeProgram, recStatus.description,
                (com.ibm.javart.StringValue) com.ibm.javart.operations.As.run(ezeProgram,
                    com.ibm.javart.operations.Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"),
                    new com.ibm.javart.StringItem("eze$Temp4", -2, "S;")));
            } // end catch
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }
 
    /**
     * Deletes the row whose PRODID equals host.prodid. It runs as a generic EXECUTE with no record
     * passed to Sql.begin, Sql.end or Sql.fail, so only prodid is read from host.
     */
    public void $func_deleteProduct(
        Product host,
        StatusRecord recStatus) throws Exception
    {
        _funcPush("deleteProduct");
        int         stackDepth = ezeProgram._funcStackDepth();
        ezeInTry.add(Boolean.FALSE);
        try
        {
            ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
                // Begin section for generated sql functions
                PreparedStatement   stmt = null;
                try
                {
                    com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "EXECUTE", null );
             
                    String sqlText = 
                        "DELETE FROM EGL.PRODUCT WHERE PRODID = ? ";
                    stmt = con.getConnection().prepareStatement(sqlText);
    
                    stmt.setInt(1, host.prodid.getValue());
                    boolean nrf = false;
                    int updateCount = 0;
                    
                    // The generic execute is used, so both JDBC outcomes are handled. If a result
                    // set came back, nrf is true when it has no rows; otherwise the update count
                    // is kept. For a plain DELETE the second branch applies: a PRODID with no row
                    // gives updateCount 0 and nrf false.
                    boolean hasResultSet = stmt.execute();
                    if(hasResultSet) {
                        java.sql.ResultSet rs = stmt.getResultSet();
                        nrf = !rs.next();
                        rs.close();
                    }
                    else {
                        updateCount = stmt.getUpdateCount();
                    }
                    // nrf goes in the same final-flag position that readProduct uses for not
                    // found.
                    com.ibm.javart.sql.Sql.end(ezeProgram, "EXECUTE", null, updateCount, stmt, true, false, false, nrf);
                }
                catch(SQLException sqlX) {
                    com.ibm.javart.sql.Sql.fail(ezeProgram, "EXECUTE", sqlX, null, stmt, true, 0, false);
                }
    
                // End section for generated sql functions
    
            com.ibm.javart.operations.Assign.run(
                ezeProgram,
                recStatus.sqlStatus,
                ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
            ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
        } // end try
        catch(Exception ex1_) {
            if(ex1_ instanceof com.ibm.javart.FatalException || ex1_ instanceof com.ibm.javart.EglThrowable) {
                throw ex1_;
            }
            if(stackDepth != ezeProgram._funcStackDepth()) {
                throw new com.ibm.javart.FatalException(ezeProgram, ex1_);
            }
            if(ex1_ instanceof com.ibm.javart.JavartException) {
                ((com.ibm.javart.JavartException) ex1_).caughtInV60Mode(ezeProgram);
            }
            else {
                ezeProgram._caughtInV60Mode(ex1_);
            }
            ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
            com.ibm.javart.operations.Assign.run(
                ezeProgram, recStatus.sqlStatus,
                ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
            com.ibm.javart.operations.Assign.run(
                ezeProgram, recStatus.description,
                (com.ibm.javart.StringValue) com.ibm.javart.operations.As.run(ezeProgram,
                    com.ibm.javart.operations.Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"),
                    new com.ibm.javart.StringItem("eze$Temp6", -2, "S;")));
            } // end catch
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }
 
    /**
     * Rewrites every column of the row matching host.prodid except PRODID itself and the two
     * picture columns, which keep their stored values. Status reporting works as in deleteProduct.
     */
    public void $func_updateProduct(
        Product host,
        StatusRecord recStatus) throws Exception
    {
        _funcPush("updateProduct");
        int         stackDepth = ezeProgram._funcStackDepth();
        ezeInTry.add(Boolean.FALSE);
        try
        {
            ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
                // Begin section for generated sql functions
                PreparedStatement   stmt = null;
                try
                {
                    com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "EXECUTE", null );
             
                    String sqlText = 
                        "UPDATE EGL.PRODUCT SET CATID = ? , SUPPID = ? , CATNAME = ? , PRODNM = ? , PRODPR = ? , PRODDESC = ? , PRODQTYOH = ? , REORDERAMT = ? , PRODHEIGHT = ? , PRODLTH = ? , PRODWIDTH = ? , PRODWEIGHT = ? , PRODINSVAL = ? , SHIPINSTR = ? , PREFSUPP = ? , WHRNBR = ? , WHRSECT = ? , WHRROW = ? , WHRBIN = ? WHERE PRODID = ? ";
                    stmt = con.getConnection().prepareStatement(sqlText);
    
                    // Positions follow the SET list, so they are offset from createProduct. catid
                    // is 1 here but 2 in the insert.
                    com.ibm.javart.sql.SqlHostVars.setInt(host.catid, stmt, 1, true);
                    com.ibm.javart.sql.SqlHostVars.setInt(host.suppid, stmt, 2, true);
                    com.ibm.javart.sql.SqlHostVars.setString(host.catname, stmt, 3, false);
                    com.ibm.javart.sql.SqlHostVars.setStringMaxLen(host.prodnm, stmt, 4, false, 30);
                    stmt.setBigDecimal(5, host.prodpr.getValue(ezeProgram));
                    com.ibm.javart.sql.SqlHostVars.setStringMaxLen(host.proddesc, stmt, 6, false, 254);
                    stmt.setShort(7, host.prodqtyoh.getValue());
                    stmt.setShort(8, host.reorderamt.getValue());
                    stmt.setShort(9, host.prodheight.getValue());
                    stmt.setShort(10, host.prodlth.getValue());
                    stmt.setShort(11, host.prodwidth.getValue());
                    stmt.setShort(12, host.prodweight.getValue());
                    stmt.setBigDecimal(13, host.prodinsval.getValue(ezeProgram));
                    com.ibm.javart.sql.SqlHostVars.setStringMaxLen(host.shipinstr, stmt, 14, false, 254);
                    stmt.setInt(15, host.prefsupp.getValue());
                    stmt.setShort(16, host.whrnbr.getValue());
                    com.ibm.javart.sql.SqlHostVars.setStringMaxLen(host.whrsect, stmt, 17, false, 10);
                    com.ibm.javart.sql.SqlHostVars.setStringMaxLen(host.whrrow, stmt, 18, false, 10);
                    com.ibm.javart.sql.SqlHostVars.setStringMaxLen(host.whrbin, stmt, 19, false, 3);
                    // PRODID is bound last because the WHERE placeholder comes after all 19 SET
                    // placeholders.
                    stmt.setInt(20, host.prodid.getValue());
                    boolean nrf = false;
                    int updateCount = 0;
                    
                    boolean hasResultSet = stmt.execute();
                    if(hasResultSet) {
                        java.sql.ResultSet rs = stmt.getResultSet();
                        nrf = !rs.next();
                        rs.close();
                    }
                    else {
                        updateCount = stmt.getUpdateCount();
                    }
                    com.ibm.javart.sql.Sql.end(ezeProgram, "EXECUTE", null, updateCount, stmt, true, false, false, nrf);
                }
                catch(SQLException sqlX) {
                    com.ibm.javart.sql.Sql.fail(ezeProgram, "EXECUTE", sqlX, null, stmt, true, 0, false);
                }
    
                // End section for generated sql functions
    
            com.ibm.javart.operations.Assign.run(
                ezeProgram,
                recStatus.sqlStatus,
                ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
            ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
        } // end try
        catch(Exception ex1_) {
            if(ex1_ instanceof com.ibm.javart.FatalException || ex1_ instanceof com.ibm.javart.EglThrowable) {
                throw ex1_;
            }
            if(stackDepth != ezeProgram._funcStackDepth()) {
                throw new com.ibm.javart.FatalException(ezeProgram, ex1_);
            }
            if(ex1_ instanceof com.ibm.javart.JavartException) {
                ((com.ibm.javart.JavartException) ex1_).caughtInV60Mode(ezeProgram);
            }
            else {
                ezeProgram._caughtInV60Mode(ex1_);
            }
            ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
            com.ibm.javart.operations.Assign.run(
                ezeProgram, recStatus.sqlStatus,
                ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
            com.ibm.javart.operations.Assign.run(
                ezeProgram, recStatus.description,
                (com.ibm.javart.StringValue) com.ibm.javart.operations.As.run(ezeProgram,
                    com.ibm.javart.operations.Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"),
                    new com.ibm.javart.StringItem("eze$Temp8", -2, "S;")));
            } // end catch
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }
 
    /**
     * Replaces the array in host with a new one and fills it with up to maxSize products read in
     * ascending PRODID order. Rows past that limit are left unread. Results and errors are
     * reported through recStatus as in the other functions.
     */
    public void $func_selectProduct__0$T11n6761966(
        ContainerArrayRef host,
        StatusRecord recStatus) throws Exception
    {
        _funcPush("selectProduct");
        int         stackDepth = ezeProgram._funcStackDepth();
        ezeInTry.add(Boolean.FALSE);
        try
        {
            ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
                // The limit must be read before createNewValue replaces the array. It is then
                // reapplied to the new array, so a caller's limit survives the reset. A null host
                // array means no limit.
                int maxSize = Integer.MAX_VALUE;
                if(!com.ibm.javart.operations.IsNull.run(ezeProgram, host)) {
                    maxSize = host.value().getMaxSize();
                }
                host.createNewValue(ezeProgram);
                // Begin section for generated sql functions
                PreparedStatement   stmt = null;
                com.ibm.javart.sql.JavartResultSet result = null;
                com.ibm.javart.sql.JavartResultSet[] sqlResultSets = ezeProgram._resultSets();
                com.ibm.javart.arrays.ContainerArray array = host.value();
                array.setMaxSize(ezeProgram, maxSize);
                try
                {
                    com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "GET", host.value() );
             
                    String sqlText = 
                        "select PRODID, CATID, SUPPID, CATNAME, PRODNM, PRODPR, PRODDESC, PRODQTYOH, REORDERAMT, PRODSMPIC, PRODLGPIC, PRODHEIGHT, PRODLTH, PRODWIDTH, PRODWEIGHT, PRODINSVAL, SHIPINSTR, PREFSUPP, WHRNBR, WHRSECT, WHRROW, WHRBIN from EGL.PRODUCT order by PRODID asc ";
                    stmt = con.getConnection().prepareStatement(sqlText);
    
                    java.sql.ResultSet newResult = stmt.executeQuery();
                    result = new com.ibm.javart.sql.JavartResultSet(0, newResult, con, null, stmt);
                    // Slot 0 of the shared result-set table holds this query while the loop runs.
                    // Both exit paths below clear the slot, so it does not outlive the method.
                    sqlResultSets[0] = result;
                    array.ioStatus(0);
                    // Sql.nextArrayResult advances the cursor, with true on the first pass only. A
                    // false return ends the loop early. Each row gets a new element appended to
                    // the array and then filled by position, with the same column order and
                    // nullable flags as readProduct.
                    for(int arrayIndex = 0; arrayIndex < maxSize; arrayIndex++) {
                        if(!com.ibm.javart.sql.Sql.nextArrayResult(ezeProgram, array, result, arrayIndex == 0, false)) {
                            break;
                        }
                        Product element = (Product) array.makeNewElement(ezeProgram);
                        array.appendObject(ezeProgram, element);
                        boolean truncation = false;
                        java.sql.ResultSet rs = result.getResultSet();
                        int numberOfFields = rs.getMetaData().getColumnCount();
                        com.ibm.javart.sql.SqlHostVars.getInt(element.prodid, rs, 1, false, numberOfFields, ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getInt(element.catid, rs, 2, true, numberOfFields, ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getInt(element.suppid, rs, 3, true, numberOfFields, ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getString(element.catname, rs, 4, false, numberOfFields, ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getString(element.prodnm, rs, 5, false, numberOfFields, ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getNumericDec(element.prodpr, rs, 6, false, numberOfFields, ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getString(element.proddesc, rs, 7, false, numberOfFields, ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getSmallint(element.prodqtyoh, rs, 8, false, numberOfFields, ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getSmallint(element.reorderamt, rs, 9, false, numberOfFields, ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getBlob(element.prodsmpic, rs, 10, numberOfFields, ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getBlob(element.prodlgpic, rs, 11, numberOfFields, ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getSmallint(element.prodheight, rs, 12, false, numberOfFields, ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getSmallint(element.prodlth, rs, 13, false, numberOfFields, ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getSmallint(element.prodwidth, rs, 14, false, numberOfFields, ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getSmallint(element.prodweight, rs, 15, false, numberOfFields, ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getNumericDec(element.prodinsval, rs, 16, false, numberOfFields, ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getString(element.shipinstr, rs, 17, false, numberOfFields, ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getInt(element.prefsupp, rs, 18, false, numberOfFields, ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getSmallint(element.whrnbr, rs, 19, false, numberOfFields, ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getString(element.whrsect, rs, 20, false, numberOfFields, ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getString(element.whrrow, rs, 21, false, numberOfFields, ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getString(element.whrbin, rs, 22, false, numberOfFields, ezeProgram);
                    }
                    // If slot 0 is still set, one extra next() checks whether rows remain beyond
                    // the limit. For example, with maxSize 10 and 12 rows, the loop stops at 10,
                    // hasNext is true, and endGetArray gets false. If the slot is empty, the
                    // array's ioStatus decides that flag instead.
                    if(sqlResultSets[0] != null) {
                        boolean hasNext = result.getResultSet().next();
                        sqlResultSets[0] = null;
                        result.close();
                        com.ibm.javart.sql.Sql.endGetArray(ezeProgram, array, !hasNext, false);
                    }
                    else {
                        com.ibm.javart.sql.Sql.endGetArray(ezeProgram, array, array.ioStatus() == 0, false);
                    }
                }
                catch(SQLException sqlX) {
                    // Clears the shared slot before closing, so slot 0 is never left pointing at a
                    // closed result set. Close errors are ignored so Sql.fail sees the original
                    // SQLException.
                    if(result != null) {
                        sqlResultSets[0] = null;
                        try {
                            result.close();
                        }
                        catch(SQLException sqlX2) {
                        }
                    }
                    com.ibm.javart.sql.Sql.fail(ezeProgram, "GET", sqlX, array, stmt, true, 0, false);
                }
    
                // End section for generated sql functions
    
            com.ibm.javart.operations.Assign.run(
                ezeProgram,
                recStatus.sqlStatus,
                ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
            ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
        } // end try
        catch(Exception ex1_) {
            if(ex1_ instanceof com.ibm.javart.FatalException || ex1_ instanceof com.ibm.javart.EglThrowable) {
                throw ex1_;
            }
            if(stackDepth != ezeProgram._funcStackDepth()) {
                throw new com.ibm.javart.FatalException(ezeProgram, ex1_);
            }
            if(ex1_ instanceof com.ibm.javart.JavartException) {
                ((com.ibm.javart.JavartException) ex1_).caughtInV60Mode(ezeProgram);
            }
            else {
                ezeProgram._caughtInV60Mode(ex1_);
            }
            ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
            com.ibm.javart.operations.Assign.run(
                ezeProgram, recStatus.sqlStatus,
                ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode);
            com.ibm.javart.operations.Assign.run(
                ezeProgram, recStatus.description,
                (com.ibm.javart.StringValue) com.ibm.javart.operations.As.run(ezeProgram,
                    com.ibm.javart.operations.Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"),
                    new com.ibm.javart.StringItem("eze$Temp10", -2, "S;")));
            } // end catch
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }
 
    /**
     * Loads a 13-column subset of the product row into a ProductSrchRec, using host.prodid as the
     * key. It has no try block and no status record: its ezeInTry entry stays FALSE throughout,
     * and any exception other than SQLException propagates to the caller.
     */
    public void $func_getProductSrchRec(
        ProductSrchRec host) throws Exception
    {
        _funcPush("getProductSrchRec");
        ezeInTry.add(Boolean.FALSE);
        // Begin section for generated sql functions
        PreparedStatement   stmt = null;
        com.ibm.javart.sql.JavartResultSet result = null;
        try
        {
            com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "GET", host );
     
            com.ibm.javart.sql.JavartResultSet[] sqlResultSets = ezeProgram._resultSets();
            // Same cleanup as in readProduct: any result set still owned by host is closed, its
            // slot is cleared, and the id is reset before the new query.
            if(host.currentResultSetId() > 0) {
               result = sqlResultSets[host.currentResultSetId()];
               if(result != null) {
                  sqlResultSets[host.currentResultSetId()] = null;
                  result.close();
                }
              host.currentResultSetId(0);
            }
            String sqlText = 
                "select PRODID, CATNAME, PRODNM, PRODPR, PRODDESC, PRODLGPIC, PRODQTYOH, REORDERAMT, PRODHEIGHT, PRODLTH, PRODWIDTH, PRODWEIGHT, PRODINSVAL from EGL.PRODUCT where PRODID = ? ";
            stmt = con.getConnection().prepareStatement(sqlText);
            stmt.setInt(1, host.prodid.getValue());
            
            java.sql.ResultSet newResult = stmt.executeQuery();
            result = new com.ibm.javart.sql.JavartResultSet(0, newResult, con, null, stmt);

            if(result.next(ezeProgram)) {
                boolean truncation = false;
                java.sql.ResultSet rs = result.getResultSet();
                int numberOfFields = rs.getMetaData().getColumnCount();
                // The positions follow this method's shorter select list, so they differ from
                // readProduct's. For example, prodnm is column 3 here and 5 there, and prodlgpic
                // is the only picture read.
                com.ibm.javart.sql.SqlHostVars.getInt(host.prodid, rs, 1, false, numberOfFields, ezeProgram);
                com.ibm.javart.sql.SqlHostVars.getString(host.catname, rs, 2, false, numberOfFields, ezeProgram);
                com.ibm.javart.sql.SqlHostVars.getString(host.prodnm, rs, 3, false, numberOfFields, ezeProgram);
                com.ibm.javart.sql.SqlHostVars.getNumericDec(host.prodpr, rs, 4, false, numberOfFields, ezeProgram);
                com.ibm.javart.sql.SqlHostVars.getString(host.proddesc, rs, 5, false, numberOfFields, ezeProgram);
                com.ibm.javart.sql.SqlHostVars.getBlob(host.prodlgpic, rs, 6, numberOfFields, ezeProgram);
                com.ibm.javart.sql.SqlHostVars.getSmallint(host.prodqtyoh, rs, 7, false, numberOfFields, ezeProgram);
                com.ibm.javart.sql.SqlHostVars.getSmallint(host.reorderamt, rs, 8, false, numberOfFields, ezeProgram);
                com.ibm.javart.sql.SqlHostVars.getSmallint(host.prodheight, rs, 9, false, numberOfFields, ezeProgram);
                com.ibm.javart.sql.SqlHostVars.getSmallint(host.prodlth, rs, 10, false, numberOfFields, ezeProgram);
                com.ibm.javart.sql.SqlHostVars.getSmallint(host.prodwidth, rs, 11, false, numberOfFields, ezeProgram);
                com.ibm.javart.sql.SqlHostVars.getSmallint(host.prodweight, rs, 12, false, numberOfFields, ezeProgram);
                com.ibm.javart.sql.SqlHostVars.getNumericDec(host.prodinsval, rs, 13, false, numberOfFields, ezeProgram);
                result.close();
                com.ibm.javart.sql.Sql.end(ezeProgram, "GET", host, 0, null, false, false, truncation, false);
            }
            else {
                result.close();
                com.ibm.javart.sql.Sql.end(ezeProgram, "GET", host, 0, null, false, false, false, true);
            }
        }
        catch(SQLException sqlX) {
            if(result != null) {
                try {
                    result.close();
                }
                catch(SQLException sqlX2) {
                }
            }
            com.ibm.javart.sql.Sql.fail(ezeProgram, "GET", sqlX, host, stmt, true, 0, false);
        }

        // End section for generated sql functions

        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }
 
    /**
     * The order matters. ezeProgram must point at this instance before any method uses it, the
     * library is registered with the run unit under its class name, and the SQL setup runs last.
     */
    public ProductLibrary_Lib(RunUnit rtUnit) throws Exception
    {
        super("ProductLibrary_Lib", "ProductLibrary", rtUnit, false, true, 4);
        ezeProgram = this;
        _runUnit().addLibrary("libraries.ProductLibrary_Lib", this);
        $initProductLibrary_Lib(this);
     }
 
    /**
     * Applies the database and SQL settings through _dbms and _sqlSetup. It is called from the
     * constructor, so these settings are in place before any $func_ method opens a connection.
     */
    public void $initProductLibrary_Lib(ProductLibrary_Lib program) throws Exception
    {
        _dbms(1);
        _sqlSetup(0, 0, null, null);
    }
}
