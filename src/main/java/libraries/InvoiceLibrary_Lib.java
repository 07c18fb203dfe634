/*
 * Reads, inserts, updates, deletes and lists rows of the EGL.INVOICE table for Invoice records,
 * and reports each outcome into a StatusRecord. Each of the five SQL methods follows one pattern:
 * it pushes its name on the runtime function stack and a FALSE entry on ezeInTry, flips that entry
 * to TRUE while its SQL runs, and brackets the statement with Sql.begin and Sql.end or Sql.fail so
 * the runtime fills sqlca. It then copies sqlca__sqlcode into sqlStatus. The ezeInTry stack is the
 * state shared with the two error-policy hooks, which read only its top entry. Non-fatal
 * exceptions become a status code plus a description; fatal ones propagate.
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

public class InvoiceLibrary_Lib extends Program {
    private static final long serialVersionUID = 70L;

    /**
     * Self reference passed as the ezeProgram argument of the init method.
     */
    public final InvoiceLibrary_Lib ezeProgram;

    // One entry per active function; TRUE while that function is inside its try block.
    public final ArrayList<Boolean> ezeInTry = new ArrayList<Boolean>();

    /**
     * Registration in the run unit happens before init, so the library is reachable by name before
     * its SQL settings are applied.
     */
    public InvoiceLibrary_Lib(RunUnit ru) throws Exception {
        super("InvoiceLibrary_Lib", "InvoiceLibrary", ru, false, true, 4);
        this.ezeProgram = this;
        _runUnit().addLibrary("libraries.InvoiceLibrary_Lib", this);

    
        $initInvoiceLibrary_Lib(this);
    }

    public boolean _throwSysFuncExceptions() {
        try {
            // Returns true when the innermost active function is inside its try block, or when
            // handleSysLibraryErrors is 0. If reading that setting throws a JavartException, the
            // answer falls through to false.
            if ((!this.ezeInTry.isEmpty()  && this.ezeInTry.get(this.ezeInTry.size()-1).booleanValue() == true) || this.egl__vg__VGVar.handleSysLibraryErrors.getValue(this) == 0) {
                return true;
            }
        } catch (JavartException jx) {}
        return false;
    }

    public boolean _v60ExceptionBehavior() {
        return true;
    }

    public boolean _handleHardIoErrors() {
        try {
            // Unlike the sys-function hook, all three conditions must hold: a function is active,
            // its top flag is TRUE, and handleHardIOErrors is nonzero. An empty stack therefore
            // gives false.
            if (!this.ezeInTry.isEmpty() && this.ezeInTry.get(this.ezeInTry.size()-1).booleanValue() == true && this.egl__vg__VGVar.handleHardIOErrors.getValue(this) != 0) {
                return true;
            }
        } catch (JavartException jx) {}
        return false;
    }

    public boolean _v6CharNumBehavior() {
        return false;
    }

    public boolean _v6SqlNullableBehavior() {
        return false;
    }
    public void $initInvoiceLibrary_Lib( final InvoiceLibrary_Lib ezeProgram ) throws Exception {
        // Database settings are fixed once per library instance, before any $func_ method is
        // called.
        this._dbms(1);
        this._sqlSetup(0, 0, null, null);
    }

    public void $func_readInvoice( final Invoice invoice, final StatusRecord sqlStatusData ) throws Exception {
        _funcPush("readInvoice");
        // Depth after the push; the catch block compares against it to detect a nested function
        // that left the stack deeper than expected.
        int ezeStackDepth = this._funcStackDepth();
        // The entry starts FALSE and is only set TRUE inside the try, so the hooks see "not in
        // try" during the push itself.
        this.ezeInTry.add(Boolean.FALSE);
        try {
            this.ezeInTry.set(this.ezeInTry.size()-1, Boolean.TRUE);
            /* try start */
            {
                PreparedStatement $stmt = null;
                JavartResultSet $resultSet = null;
                try {
                    final DbConnection $con = Sql.begin(this, "GET", invoice);
                    JavartResultSet[] $resultSets = this._resultSets();
    
                    // Ensure that cursor is closed
                    if (invoice.currentResultSetId() > 0) {
                        // The record remembers which slot of the shared result-set table it last
                        // used; that slot is cleared before closing, so no other caller finds a
                        // closed set there.
                        $resultSet = $resultSets[invoice.currentResultSetId()];
                        if ($resultSet != null) {
                            $resultSets[invoice.currentResultSetId()] = null;
                            $resultSet.close();
                        }
                        invoice.currentResultSetId(0);
                    }
                    // Single-row lookup keyed only on INVOICEID; the key must already be set in
                    // the record before the call.
                    final String $sql = "select INVOICEID, ORDERID, COMPID, ADDRID, BILTOEMAIL, INVDATE, DUEDATE, INVTOTAL, AMTPAID from EGL.INVOICE where INVOICEID = ? ";
                    $stmt = $con.getConnection().prepareStatement($sql);
                    $stmt.setInt(1, invoice.invoiceid.getValue());
                    ResultSet $newResults = $stmt.executeQuery();
                    // The JavartResultSet wraps both the JDBC result and the statement, so closing
                    // it releases both, and it is never stored in the shared table.
                    $resultSet = new JavartResultSet(0, $newResults, $con, null, $stmt);
                    // Only the first matching row is read; any further rows with the same key are
                    // ignored.
                    if ($resultSet.next(this)) {
                        boolean $truncation = false;
                        ResultSet $results = $resultSet.getResultSet();
                        int $columns = $results.getMetaData().getColumnCount();
                        // The fourth argument marks the column as nullable: true for ORDERID,
                        // COMPID, ADDRID and BILTOEMAIL, false for the key, dates and amounts.
                        SqlHostVars.getInt(invoice.invoiceid, $results, 1, false, $columns, this);
                        SqlHostVars.getInt(invoice.orderid, $results, 2, true, $columns, this);
                        SqlHostVars.getInt(invoice.compid, $results, 3, true, $columns, this);
                        SqlHostVars.getInt(invoice.addrid, $results, 4, true, $columns, this);
                        SqlHostVars.getInt(invoice.biltoemail, $results, 5, true, $columns, this);
                        SqlHostVars.getDate(invoice.invdate, $results, 6, false, $columns, this);
                        SqlHostVars.getDate(invoice.duedate, $results, 7, false, $columns, this);
                        // INVTOTAL and AMTPAID are read as decimal numbers rather than ints.
                        SqlHostVars.getNumericDec(invoice.invtotal, $results, 8, false, $columns, this);
                        SqlHostVars.getNumericDec(invoice.amtpaid, $results, 9, false, $columns, this);
                        $resultSet.close();
                        // $truncation is never changed from false here, so Sql.end always receives
                        // false for it on this path.
                        Sql.end(this, "GET", invoice, 0, null, false, false, $truncation, false);
                    } else {
                        $resultSet.close();
                        // No matching row: the last argument is true, the same position
                        // deleteInvoice fills with its no-rows flag, so the runtime records a
                        // not-found outcome instead of success.
                        Sql.end(this, "GET", invoice, 0, null, false, false, false, true);
                    }
                } catch (SQLException $sqlx) {
                    // The result set may still be null if the failure came from prepare or
                    // execute; a second SQLException while closing is swallowed so the original
                    // one reaches Sql.fail.
                    if ($resultSet != null) {
                        try {
                            $resultSet.close();
                        } catch (SQLException $ignore) {
                        }
                    }
                    Sql.fail(this, "GET", $sqlx, invoice, $stmt, true, 0, false);
                }
                // Runs after both success and SQLException paths, because Sql.fail is expected to
                // record the error in sqlca rather than throw in the common case.
                Assign.run(this, sqlStatusData.sqlStatus, this.egl__core__SysVar.sqlData.sqlca__sqlcode);
            }
            // Reached only when no exception escaped the block; the catch block resets the flag
            // itself.
            this.ezeInTry.set(this.ezeInTry.size()-1, Boolean.FALSE);
        } catch (Exception caught) {
            // Fatal and EGL-level throwables bypass status reporting entirely and leave ezeInTry
            // and the function stack as they are.
            if (caught instanceof FatalException || caught instanceof EglThrowable) {
                throw caught;
            } else if (ezeStackDepth != this._funcStackDepth()) {
                // A depth mismatch means a deeper function did not pop its frame, so the error is
                // escalated rather than absorbed.
                throw new FatalException(this, caught);
            }
            // Both branches hand the exception to the runtime so that currentException holds it
            // for the description lookup below.
            if (caught instanceof JavartException) {
                ((JavartException) caught).caughtInV60Mode(this);
            } else {
                this._caughtInV60Mode(caught);
            }
            // The flag is cleared before the status assignments, so any error raised while
            // assigning them is treated as outside the try.
            this.ezeInTry.set(this.ezeInTry.size()-1, Boolean.FALSE);
            Assign.run(this, sqlStatusData.sqlStatus, this.egl__core__SysVar.sqlData.sqlca__sqlcode);
            // The exception's "description" field is converted to a string item and stored beside
            // the code, giving the caller both a number and text.
            Assign.run(this, sqlStatusData.description, (StringValue) As.run(this, Access.run(this, this.egl__core__SysLib.currentException.value(), "description"), new StringItem("eze$Temp2", -2, "S;")));
        }
        // Pops the entry pushed at function start; this must happen before _funcPop so the hooks
        // read the caller's flag afterwards.
        this.ezeInTry.remove(this.ezeInTry.size()-1);
        _funcPop();
    }

    /**
     * Copies only the key from invoiceKeys into the record and delegates the lookup. While
     * readInvoice runs, this function's FALSE entry sits beneath readInvoice's own entry.
     */
    public void $func_readInvoiceFromKeyRecord( final Invoice invoice, final InvoiceKeys invoiceKeys, final StatusRecord sqlStatusData ) throws Exception {
        _funcPush("readInvoiceFromKeyRecord");
        // This frame has no try block, so its entry stays FALSE for its whole run.
        this.ezeInTry.add(Boolean.FALSE);
        Assign.run(this, invoice.invoiceid, invoiceKeys.invoiceid);
        $func_readInvoice(invoice, sqlStatusData);
        this.ezeInTry.remove(this.ezeInTry.size()-1);
        _funcPop();
    }

    /**
     * Inserts all nine columns, taking the key and values from the record as they stand; nothing
     * is read back.
     */
    public void $func_createInvoice( final Invoice invoice, final StatusRecord sqlStatusData ) throws Exception {
        _funcPush("createInvoice");
        int ezeStackDepth = this._funcStackDepth();
        this.ezeInTry.add(Boolean.FALSE);
        try {
            this.ezeInTry.set(this.ezeInTry.size()-1, Boolean.TRUE);
            /* try start */
            {
                PreparedStatement $stmt = null;
                try {
                    final DbConnection $con = Sql.begin(this, "ADD", invoice);
                    final String $sql = "insert into EGL.INVOICE (INVOICEID, ORDERID, COMPID, ADDRID, BILTOEMAIL, INVDATE, DUEDATE, INVTOTAL, AMTPAID) values ( ? , ? , ? , ? , ? , ? , ? , ? , ? ) ";
                    $stmt = $con.getConnection().prepareStatement($sql);
                    // Parameter positions follow the column list in the INSERT text; the four
                    // nullable int columns use SqlHostVars so a null item can be bound as SQL
                    // NULL.
                    $stmt.setInt(1, invoice.invoiceid.getValue());
                    SqlHostVars.setInt(invoice.orderid, $stmt, 2, true);
                    SqlHostVars.setInt(invoice.compid, $stmt, 3, true);
                    SqlHostVars.setInt(invoice.addrid, $stmt, 4, true);
                    SqlHostVars.setInt(invoice.biltoemail, $stmt, 5, true);
                    SqlHostVars.setDate(invoice.invdate, $stmt, 6, false, this);
                    SqlHostVars.setDate(invoice.duedate, $stmt, 7, false, this);
                    // The amounts are bound straight from the items' BigDecimal values, with no
                    // null handling.
                    $stmt.setBigDecimal(8, invoice.invtotal.getValue(this));
                    $stmt.setBigDecimal(9, invoice.amtpaid.getValue(this));
                    // The affected-row count is passed to Sql.end, which uses it to judge the
                    // outcome of the insert.
                    int $count = $stmt.executeUpdate();
                    Sql.end(this, "ADD", invoice, $count, $stmt, true, false, false, false);
                } catch (SQLException $sqlx) {
                    Sql.fail(this, "ADD", $sqlx, invoice, $stmt, true, 0, false);
                }
                Assign.run(this, sqlStatusData.sqlStatus, this.egl__core__SysVar.sqlData.sqlca__sqlcode);
            }
            this.ezeInTry.set(this.ezeInTry.size()-1, Boolean.FALSE);
        } catch (Exception caught) {
            if (caught instanceof FatalException || caught instanceof EglThrowable) {
                throw caught;
            } else if (ezeStackDepth != this._funcStackDepth()) {
                throw new FatalException(this, caught);
            }
            if (caught instanceof JavartException) {
                ((JavartException) caught).caughtInV60Mode(this);
            } else {
                this._caughtInV60Mode(caught);
            }
            this.ezeInTry.set(this.ezeInTry.size()-1, Boolean.FALSE);
            Assign.run(this, sqlStatusData.sqlStatus, this.egl__core__SysVar.sqlData.sqlca__sqlcode);
            Assign.run(this, sqlStatusData.description, (StringValue) As.run(this, Access.run(this, this.egl__core__SysLib.currentException.value(), "description"), new StringItem("eze$Temp4", -2, "S;")));
        }
        this.ezeInTry.remove(this.ezeInTry.size()-1);
        _funcPop();
    }

    /**
     * Removes the row whose INVOICEID matches the record. It uses the generic "EXECUTE" path with
     * no record, so only the key field of invoice is read.
     */
    public void $func_deleteInvoice( final Invoice invoice, final StatusRecord sqlStatusData ) throws Exception {
        _funcPush("deleteInvoice");
        int ezeStackDepth = this._funcStackDepth();
        this.ezeInTry.add(Boolean.FALSE);
        try {
            this.ezeInTry.set(this.ezeInTry.size()-1, Boolean.TRUE);
            /* try start */
            {
                PreparedStatement $stmt = null;
                try {
                    final DbConnection $con = Sql.begin(this, "EXECUTE", null);
                    boolean $forceNrf = false;
                    boolean $hasResults;
                    int $count = 0;
                    final String $sql = "DELETE FROM EGL.INVOICE WHERE INVOICE.INVOICEID = ? ";
                    $stmt = $con.getConnection().prepareStatement($sql);
                    $stmt.setInt(1, invoice.invoiceid.getValue());
                    // execute() is used instead of executeUpdate(), so the code handles both a
                    // result set and an update count.
                    $hasResults = $stmt.execute();
                    if ($hasResults) {
                        ResultSet $rs = $stmt.getResultSet();
                        // If a result set comes back, an empty one sets $forceNrf; $count then
                        // stays 0.
                        $forceNrf = !$rs.next();
                        $rs.close();
                    } else {
                        // For a plain DELETE the row count is used, e.g. 1 when the key existed
                        // and 0 when it did not.
                        $count = $stmt.getUpdateCount();
                    }
                    Sql.end(this, "EXECUTE", null, $count, $stmt, true, false, false, $forceNrf);
                } catch (SQLException $sqlx) {
                    Sql.fail(this, "EXECUTE", $sqlx, null, $stmt, true, 0, false);
                }
                Assign.run(this, sqlStatusData.sqlStatus, this.egl__core__SysVar.sqlData.sqlca__sqlcode);
            }
            this.ezeInTry.set(this.ezeInTry.size()-1, Boolean.FALSE);
        } catch (Exception caught) {
            if (caught instanceof FatalException || caught instanceof EglThrowable) {
                throw caught;
            } else if (ezeStackDepth != this._funcStackDepth()) {
                throw new FatalException(this, caught);
            }
            if (caught instanceof JavartException) {
                ((JavartException) caught).caughtInV60Mode(this);
            } else {
                this._caughtInV60Mode(caught);
            }
            this.ezeInTry.set(this.ezeInTry.size()-1, Boolean.FALSE);
            Assign.run(this, sqlStatusData.sqlStatus, this.egl__core__SysVar.sqlData.sqlca__sqlcode);
            Assign.run(this, sqlStatusData.description, (StringValue) As.run(this, Access.run(this, this.egl__core__SysLib.currentException.value(), "description"), new StringItem("eze$Temp6", -2, "S;")));
        }
        this.ezeInTry.remove(this.ezeInTry.size()-1);
        _funcPop();
    }

    /**
     * Rewrites every non-key column of the row whose INVOICEID matches the record, using the same
     * "EXECUTE" path and result handling as deleteInvoice.
     */
    public void $func_updateInvoice( final Invoice invoice, final StatusRecord sqlStatusData ) throws Exception {
        _funcPush("updateInvoice");
        int ezeStackDepth = this._funcStackDepth();
        this.ezeInTry.add(Boolean.FALSE);
        try {
            this.ezeInTry.set(this.ezeInTry.size()-1, Boolean.TRUE);
            /* try start */
            {
                PreparedStatement $stmt = null;
                try {
                    final DbConnection $con = Sql.begin(this, "EXECUTE", null);
                    boolean $forceNrf = false;
                    boolean $hasResults;
                    int $count = 0;
                    final String $sql = "UPDATE EGL.INVOICE SET ORDERID = ? , COMPID = ? , ADDRID = ? , BILTOEMAIL = ? , INVDATE = ? , DUEDATE = ? , INVTOTAL = ? , AMTPAID = ? WHERE INVOICE.INVOICEID = ? ";
                    $stmt = $con.getConnection().prepareStatement($sql);
                    // SET values take positions 1 to 8 in column order; the key moves to position
                    // 9 because it appears last, in the WHERE clause.
                    SqlHostVars.setInt(invoice.orderid, $stmt, 1, true);
                    SqlHostVars.setInt(invoice.compid, $stmt, 2, true);
                    SqlHostVars.setInt(invoice.addrid, $stmt, 3, true);
                    SqlHostVars.setInt(invoice.biltoemail, $stmt, 4, true);
                    SqlHostVars.setDate(invoice.invdate, $stmt, 5, false, this);
                    SqlHostVars.setDate(invoice.duedate, $stmt, 6, false, this);
                    $stmt.setBigDecimal(7, invoice.invtotal.getValue(this));
                    $stmt.setBigDecimal(8, invoice.amtpaid.getValue(this));
                    $stmt.setInt(9, invoice.invoiceid.getValue());
                    // As in deleteInvoice, the update count or an empty-result flag decides what
                    // Sql.end reports.
                    $hasResults = $stmt.execute();
                    if ($hasResults) {
                        ResultSet $rs = $stmt.getResultSet();
                        $forceNrf = !$rs.next();
                        $rs.close();
                    } else {
                        $count = $stmt.getUpdateCount();
                    }
                    Sql.end(this, "EXECUTE", null, $count, $stmt, true, false, false, $forceNrf);
                } catch (SQLException $sqlx) {
                    Sql.fail(this, "EXECUTE", $sqlx, null, $stmt, true, 0, false);
                }
                Assign.run(this, sqlStatusData.sqlStatus, this.egl__core__SysVar.sqlData.sqlca__sqlcode);
            }
            this.ezeInTry.set(this.ezeInTry.size()-1, Boolean.FALSE);
        } catch (Exception caught) {
            if (caught instanceof FatalException || caught instanceof EglThrowable) {
                throw caught;
            } else if (ezeStackDepth != this._funcStackDepth()) {
                throw new FatalException(this, caught);
            }
            if (caught instanceof JavartException) {
                ((JavartException) caught).caughtInV60Mode(this);
            } else {
                this._caughtInV60Mode(caught);
            }
            this.ezeInTry.set(this.ezeInTry.size()-1, Boolean.FALSE);
            Assign.run(this, sqlStatusData.sqlStatus, this.egl__core__SysVar.sqlData.sqlca__sqlcode);
            Assign.run(this, sqlStatusData.description, (StringValue) As.run(this, Access.run(this, this.egl__core__SysLib.currentException.value(), "description"), new StringItem("eze$Temp8", -2, "S;")));
        }
        this.ezeInTry.remove(this.ezeInTry.size()-1);
        _funcPop();
    }

    /**
     * Fills the referenced array with every invoice row in ascending INVOICEID order, up to the
     * array's existing maximum size.
     */
    public void $func_selectInvoice__0$T11n7f2da328( final ContainerArrayRef invoice, final StatusRecord sqlStatusData ) throws Exception {
        _funcPush("selectInvoice");
        int ezeStackDepth = this._funcStackDepth();
        this.ezeInTry.add(Boolean.FALSE);
        try {
            this.ezeInTry.set(this.ezeInTry.size()-1, Boolean.TRUE);
            /* try start */
            {
                // A null reference has no limit to keep, so the fetch is unbounded.
                int $maxSize = Integer.MAX_VALUE;
                if (!IsNull.run(this, invoice)) {
                    $maxSize = invoice.value().getMaxSize();
                }
                // The array is replaced by a new empty one; the old maximum size is captured first
                // and reapplied below, so earlier contents are dropped but the limit survives.
                invoice.createNewValue(this);
                PreparedStatement $stmt = null;
                JavartResultSet $resultSet = null;
                JavartResultSet[] $resultSets = this._resultSets();
                // Held as a final local so the loop and the error path use the new array even if
                // the reference is reassigned.
                final ContainerArray $array = invoice.value();
                invoice.value().setMaxSize(this, $maxSize);
                try {
                    final DbConnection $con = Sql.begin(this, "GET", invoice.value());
                    final String $sql = "select INVOICEID, ORDERID, COMPID, ADDRID, BILTOEMAIL, INVDATE, DUEDATE, INVTOTAL, AMTPAID from EGL.INVOICE order by INVOICEID asc ";
                    $stmt = $con.getConnection().prepareStatement($sql);
                    ResultSet $newResults = $stmt.executeQuery();
                    $resultSet = new JavartResultSet(0, $newResults, $con, null, $stmt);
                    // Slot 0 of the shared result-set table holds the open cursor for the whole
                    // fetch loop.
                    $resultSets[0] = $resultSet;
                    // Status is reset before fetching so the ioStatus()==0 test after the loop
                    // reflects only this fetch.
                    $array.ioStatus(0);
                    // $i < $maxSize is checked first, so once the limit is reached no further row
                    // is fetched inside the loop. The third argument is true only on the first
                    // iteration.
                    for (int $i = 0; $i < $maxSize && Sql.nextArrayResult(this, $array, $resultSet, $i == 0, false); $i++) {
                        // Each row gets a fresh element appended before its columns are filled, so
                        // a failure mid-row leaves a partly filled last element.
                        final Invoice $rec = (Invoice) $array.makeNewElement(this);
                        $array.appendObject(this, $rec);
                        boolean $truncation = false;
                        ResultSet $results = $resultSet.getResultSet();
                        int $columns = $results.getMetaData().getColumnCount();
                        SqlHostVars.getInt($rec.invoiceid, $results, 1, false, $columns, this);
                        SqlHostVars.getInt($rec.orderid, $results, 2, true, $columns, this);
                        SqlHostVars.getInt($rec.compid, $results, 3, true, $columns, this);
                        SqlHostVars.getInt($rec.addrid, $results, 4, true, $columns, this);
                        SqlHostVars.getInt($rec.biltoemail, $results, 5, true, $columns, this);
                        SqlHostVars.getDate($rec.invdate, $results, 6, false, $columns, this);
                        SqlHostVars.getDate($rec.duedate, $results, 7, false, $columns, this);
                        SqlHostVars.getNumericDec($rec.invtotal, $results, 8, false, $columns, this);
                        SqlHostVars.getNumericDec($rec.amtpaid, $results, 9, false, $columns, this);
                    }
                    // If the slot is still set, the cursor is open and the code peeks one more
                    // row. Example: limit 3 and 5 rows, so the loop stops at $i = 3, next() finds
                    // row 4, and !$more passes false.
                    if ($resultSets[0] != null) {
                        final boolean $more = $resultSet.getResultSet().next();
                        $resultSets[0] = null;
                        $resultSet.close();
                        Sql.endGetArray(this, $array, !$more, false);
                    } else {
                        // An empty slot means the cursor was already released during fetching, so
                        // the array's own I/O status decides the outcome instead of a peek.
                        Sql.endGetArray(this, $array,$array.ioStatus()==0,false);
                    }
                } catch (SQLException $sqlx) {
                    // The slot is cleared before closing so the shared table never holds a closed
                    // cursor after a failure.
                    if ($resultSet != null) {
                        $resultSets[0] = null;
                        try {
                            $resultSet.close();
                        } catch (SQLException $ignore) {
                        }
                    }
                    // The new array, not the original reference, is handed to Sql.fail, and it may
                    // already hold the rows fetched before the error.
                    Sql.fail(this, "GET", $sqlx, $array, $stmt, true, 0, false);
                }
                // The status code is copied whether the fetch ended normally or through Sql.fail.
                Assign.run(this, sqlStatusData.sqlStatus, this.egl__core__SysVar.sqlData.sqlca__sqlcode);
            }
            this.ezeInTry.set(this.ezeInTry.size()-1, Boolean.FALSE);
        } catch (Exception caught) {
            if (caught instanceof FatalException || caught instanceof EglThrowable) {
                throw caught;
            } else if (ezeStackDepth != this._funcStackDepth()) {
                throw new FatalException(this, caught);
            }
            if (caught instanceof JavartException) {
                ((JavartException) caught).caughtInV60Mode(this);
            } else {
                this._caughtInV60Mode(caught);
            }
            this.ezeInTry.set(this.ezeInTry.size()-1, Boolean.FALSE);
            Assign.run(this, sqlStatusData.sqlStatus, this.egl__core__SysVar.sqlData.sqlca__sqlcode);
            Assign.run(this, sqlStatusData.description, (StringValue) As.run(this, Access.run(this, this.egl__core__SysLib.currentException.value(), "description"), new StringItem("eze$Temp10", -2, "S;")));
        }
        // As in the other functions, this pop balances the entry pushed at the start.
        this.ezeInTry.remove(this.ezeInTry.size()-1);
        _funcPop();
    }
}
