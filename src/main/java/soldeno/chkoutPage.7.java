package soldeno;
import com.ibm.javart.CharItem;
import com.ibm.javart.CharValue;
import com.ibm.javart.EglThrowable;
import com.ibm.javart.FatalException;
import com.ibm.javart.IntItem;
import com.ibm.javart.IntValue;
import com.ibm.javart.JavartException;
import com.ibm.javart.JavartSerializable;
import com.ibm.javart.arrays.ContainerArray;
import com.ibm.javart.calls.CallOptions;
import com.ibm.javart.operations.Add;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.operations.Compare;
import com.ibm.javart.operations.IsNull;
import com.ibm.javart.operations.Multiply;
import com.ibm.javart.operations.Subscript;
import com.ibm.javart.operations.Subtract;
import com.ibm.javart.resources.FacesHandlerBean;
import com.ibm.javart.sql.DbConnection;
import com.ibm.javart.sql.JavartResultSet;
import com.ibm.javart.sql.Sql;
import com.ibm.javart.sql.SqlHostVars;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import libraries.Shopcart;

/**
 * This is the chkoutPage JSF Page Handler.
 */
public class chkoutPage extends FacesHandlerBean {
    public final chkoutPage ezeProgram;
    // One entry per active function: TRUE while that function is inside its try block
    public final ArrayList<Boolean> ezeInTry = new ArrayList<>();

    /**
     * Loads the cart rows from the SHOPCART table and builds the display rows and the order total.
     */
    public void $func_createCartTotal() throws Exception {
        _funcPush( "createCartTotal" );
        // Depth is taken after the push. If it differs inside the catch, an inner function call
        // failed without popping its frame.
        int ezeStackDepth = ezeProgram._funcStackDepth();
        // Each call pushes its own ezeInTry entry. It is TRUE only while the try below runs and is
        // removed before the matching _funcPop.
        ezeInTry.add(Boolean.FALSE);
        // shopCartID must come from the "cart" session attribute before the query binds it as the
        // CARTID parameter.
        ezeProgram.eze$getegl__java__J2EELib().getSessionAttr( ezeProgram, "cart", ezeProgram.shopCartID );
        try
        {
            ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
            // Unlimited row limit unless the current cart array already carries one. The limit is
            // read before createNewValue replaces the array and is then applied to the new array
            // on line 60.
            int maxSize = Integer.MAX_VALUE;
            if ( ! IsNull.run( ezeProgram, ezeProgram.shopcart ) )
            {
                maxSize = ezeProgram.shopcart.value().getMaxSize();
            }
            ezeProgram.shopcart.createNewValue( ezeProgram );
            PreparedStatement stmt = null;
            JavartResultSet resultSet = null;
            JavartResultSet resultSets[] = ezeProgram._resultSets();
            ContainerArray myarray = ezeProgram.shopcart.value();
            ezeProgram.shopcart.value().setMaxSize( ezeProgram, maxSize );
            try
            {
                DbConnection con = Sql.begin( ezeProgram, "GET", ezeProgram.shopcart.value());
                String sqlStatement = "select CARTID, ITEMNBR, PRODID, PRODNM, PRODCST, QTY from EGL.SHOPCART where CARTID = ? order by CARTID, ITEMNBR asc ";
                stmt = con.getConnection().prepareStatement( sqlStatement );
                stmt.setString(1, ezeProgram.shopCartID.getValueAsString());
                ResultSet newResults = stmt.executeQuery();
                resultSet = new JavartResultSet(0, newResults, con, null, stmt);
                // Slot 0 holds the open result set while rows are fetched. It is cleared before
                // every close so no closed set stays registered.
                resultSets[0] = resultSet;
                // Status starts at 0. The else branch of the end step reads it to decide whether
                // the fetch completed.
                myarray.ioStatus( 0 );
                // Fetching stops at maxSize rows or when the result set runs out, whichever comes
                // first. The i == 0 flag marks the first fetch.
                for ( int i = 0; i < maxSize && Sql.nextArrayResult( ezeProgram, myarray, resultSet, i == 0, false); i++)
                {
                    Shopcart myrec = (Shopcart)myarray.makeNewElement(ezeProgram);
                    myarray.appendObject(ezeProgram, myrec);
                    boolean truncation = false;
                    ResultSet results = resultSet.getResultSet();
                    int columns = results.getMetaData().getColumnCount();
                    SqlHostVars.getString(myrec.cartid
                       , results, 1, false, columns, ezeProgram);
                    SqlHostVars.getSmallint(myrec.itemnbr
                       , results, 2, false, columns, ezeProgram);
                    SqlHostVars.getInt(myrec.prodid
                       , results, 3, true, columns, ezeProgram);
                    SqlHostVars.getString(myrec.prodnm
                       , results, 4, false, columns, ezeProgram);
                    SqlHostVars.getNumericDec(myrec.prodcst
                       , results, 5, false, columns, ezeProgram);
                    SqlHostVars.getSmallint(myrec.qty
                       , results, 6, false, columns, ezeProgram);
                }
                // Reading one more row tells whether rows were left behind by the maxSize cap.
                // That result is passed to endGetArray as "no more rows".
                if (resultSets[0] != null)
                {
                    boolean more = resultSet.getResultSet().next();
                    resultSets[0] = null;
                    resultSet.close();
                    Sql.endGetArray( ezeProgram, myarray, !more, false);
                }
                else
                {
                    Sql.endGetArray( ezeProgram, myarray, myarray.ioStatus() == 0, false);
                }
            }
            catch (SQLException sqlx)
            {
                // Errors from close are ignored so that Sql.fail reports the original SQL error.
                if (resultSet != null)
                {
                    resultSets[0] = null;
                    try {resultSet.close();} catch(SQLException e) {}
                }
                Sql.fail( ezeProgram, "GET", sqlx, myarray, null, false, 0, false );
            }
            ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
        }
        catch( Exception exc_1 )
        {
            // Runtime-fatal and EGL-thrown exceptions pass through unchanged.
            if (exc_1 instanceof FatalException || exc_1 instanceof EglThrowable)
            {
                throw exc_1;
            }
            // A frame left on the function stack means the failure came from a nested call. That
            // case is wrapped as fatal instead of handled here.
            if (ezeStackDepth != ezeProgram._funcStackDepth())
            {
                throw new FatalException(ezeProgram, exc_1);
            }
            if (exc_1 instanceof JavartException)
            {
                ((JavartException) exc_1).caughtInV60Mode( ezeProgram );
            }
            else
            {
                ezeProgram._caughtInV60Mode(exc_1);
            }
            // The error has been handled, so execution goes on to build the display with whatever
            // rows were loaded.
            ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
        }
        // If the GET failed or found nothing, the size is 0 and the "no items" message is set
        // instead.
        Assign.run(ezeProgram, ezeProgram.sz, ezeProgram.egl__core__SysLib.size( ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram)));
        if ( ezeProgram.sz.getValue() >= 1 )
        {
            Assign.run(ezeProgram, ezeProgram.i, (short) 1);
            // Array subscripts are 1-based, so the loop runs from 1 to sz inclusive.
            while ( ezeProgram.i.getValue() <= ezeProgram.sz.getValue() )
            {
                Assign.run(ezeProgram, ezeProgram.shopcartDispRow.itemnbr, ( (Shopcart) Subscript.run( ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram), ezeProgram.i.getValue()) ).itemnbr);
                Assign.run(ezeProgram, ezeProgram.shopcartDispRow.prodid, ( (Shopcart) Subscript.run( ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram), ezeProgram.i.getValue()) ).prodid);
                Assign.run(ezeProgram, ezeProgram.shopcartDispRow.prodnm, ( (Shopcart) Subscript.run( ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram), ezeProgram.i.getValue()) ).prodnm);
                Assign.run(ezeProgram, ezeProgram.shopcartDispRow.prodcst, ( (Shopcart) Subscript.run( ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram), ezeProgram.i.getValue()) ).prodcst);
                Assign.run(ezeProgram, ezeProgram.shopcartDispRow.qty, ( (Shopcart) Subscript.run( ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram), ezeProgram.i.getValue()) ).qty);
                // Line total is qty times unit cost. For example, 3 at 2.50 gives 7.50.
                Assign.run(ezeProgram, ezeProgram.shopcartDispRow.lineTot, Multiply.run( ezeProgram, ezeProgram.shopcartDispRow.qty, ezeProgram.shopcartDispRow.prodcst));
                // Adds onto whatever orderTotal holds on entry; it is not zeroed in this function.
                Assign.run(ezeProgram, ezeProgram.orderTotal, Add.run( ezeProgram, ezeProgram.orderTotal, ezeProgram.shopcartDispRow.lineTot));
                // The shared shopcartDispRow is assigned into a fresh element, and that element is
                // what gets appended.
                ezeProgram.shopcartDisp.checkedValue(ezeProgram).appendElement( ezeProgram, Assign.run(ezeProgram, ezeProgram.shopcartDisp.value().makeNewElement(ezeProgram), ezeProgram.shopcartDispRow));
                Assign.run(ezeProgram, ezeProgram.i, Add.run( ezeProgram, ezeProgram.i, (short) 1));
            }
        }
        else
        {
            ezeProgram.egl__core__SysLib.setError( ezeProgram, "Sorry - you have no items in your cart.  Why not go add some right now?");
        }
        // The ezeInTry entry and the function frame are released in the reverse order of their
        // push.
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }

   /**
    * Calls the calcShipping program for the chosen shipping option and updates the totals.
    */
   public void $func_calcShippingFunc() throws Exception
   {
       _funcPush( "calcShippingFunc" );
       ezeInTry.add(Boolean.FALSE);
       IntValue sp = new IntItem("sp", -2,"I;");
       String userPwd = "";
       // The postal code is passed to calcShipping in a fixed five-character item.
       CharValue zipTemp = new CharItem( "zipTemp", -2, 5, true, "C5;");
       Assign.run(ezeProgram, zipTemp, ezeProgram.postalCode);
       // "Standard shipping" maps to 1 and "Two day shipping" maps to 2. Any other option,
       // including an unmatched string, maps to 3.
       if( Compare.run( ezeProgram, ezeProgram.shipOption, "Standard shipping",  1 ) == 0 )
       {
           Assign.run(ezeProgram, sp, (short) 1);
       }
       else
       {
        if ( Compare.run(ezeProgram, ezeProgram.shipOption, "Two day shipping", 1) == 0)
        {
           Assign.run(ezeProgram, sp, (short) 2);
        }
        else
        {
           Assign.run(ezeProgram, sp, (short) 3);
        }
       }
       // Arguments are passed by position: option code, carrier id, zip, shipping cost. Their
       // order must match calcShipping's parameters.
       ezeProgram._runUnit().getCallers().local( ezeProgram).call("calcShipping", new JavartSerializable [] { sp, ezeProgram.carrier.carrid, zipTemp, ezeProgram.shipCost}, new CallOptions( null, 0, 0,"programs", null, null, null, null, "0", null, null, 1, 0, null, null, null, null, null, 0 ), ezeProgram );
       // grandTotal uses shipCost as it stands after the call. For example, 42.00 plus 5.95 gives
       // 47.95.
       Assign.run(ezeProgram, ezeProgram.grandTotal, Add.run( ezeProgram, ezeProgram.orderTotal, ezeProgram.shipCost));
       Assign.run(ezeProgram, ezeProgram.placeOrderVis, true);
       // The subtotal shown from here on is the grand total including shipping.
       Assign.run(ezeProgram, ezeProgram.subTotal, ezeProgram.grandTotal);
       Assign.run(ezeProgram, ezeProgram.SubTotalMsg, ezeProgram.grandTotalMsg);
       Assign.run(ezeProgram, ezeProgram.stepText, ezeProgram.placeOrderText);
       ezeInTry.remove(ezeInTry.size() - 1);
      _funcPop();
   }

    /**
     * Creates a new order header in the ORDERS table and adds the cart rows as order items.
     */
    public void $func_createNewOrder() throws Exception {
        _funcPush( "createNewOrder" );
        int ezeStackDepth = ezeProgram._funcStackDepth();
        ezeInTry.add(Boolean.FALSE);
        // The next order id must be set before the header insert binds it as ORDERID.
        $func_getNextOrderID();

        $func_getCarrierID();
        ezeProgram.eze$getegl__java__J2EELib().getSessionAttr( ezeProgram, "UID", ezeProgram.OrderRec.cempid);

        // **********************CREATE ORDER HEADER*****************************
        Assign.run(ezeProgram, ezeProgram.OrderRec.orderstat, "Pending");
        // The employee lookup is keyed by the customer id just read from the "UID" session
        // attribute.
        Assign.run(ezeProgram, ezeProgram.CustEmpRec.cempid, ezeProgram.OrderRec.cempid);
        $func_getEmployeeData();
        Assign.run(ezeProgram, ezeProgram.OrderRec.unittot, ezeProgram.grandTotal);
        // Company data must be loaded before its discount, terms and id are read below.
        $func_getCompanyData();
        Assign.run(ezeProgram, ezeProgram.OrderRec.discntamt, ezeProgram.company.compdisc);
        // The discount rate is applied as a fraction of grandTotal. For example, 100.00 with 0.10
        // gives 90.00.
        Assign.run(ezeProgram, ezeProgram.OrderRec.discnttot, Subtract.run( ezeProgram, ezeProgram.grandTotal, Multiply.run( ezeProgram, ezeProgram.grandTotal, ezeProgram.company.compdisc)));
        Assign.run(ezeProgram, ezeProgram.OrderRec.pymenttyp, ezeProgram.company.credterms);
        // ** GET BILLTO ADDRESS ID number
        Assign.run(ezeProgram, ezeProgram.address.compid, ezeProgram.company.compid);
        // Address type 1 is looked up first for the bill-to id, then type 2 for the ship-to id.
        // Both lookups use the same address record, so each addrid must be copied before the next
        // lookup overwrites it.
        Assign.run(ezeProgram, ezeProgram.address.addrtype, (short) 1);
        $func_getAddressInformation();
        Assign.run(ezeProgram, ezeProgram.OrderRec.bltoadr, ezeProgram.address.addrid);
        // *GET SHIPTO
        Assign.run(ezeProgram, ezeProgram.address.addrtype, (short) 2);
        $func_getAddressInformation();
        Assign.run(ezeProgram, ezeProgram.OrderRec.shptoadr, ezeProgram.address.addrid);
        Assign.run(ezeProgram, ezeProgram.OrderRec.shipcst, ezeProgram.shipCost);
        try
        {
            ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
            PreparedStatement stmt = null;
            try
            {
                DbConnection con = Sql.begin( ezeProgram, "ADD", ezeProgram.OrderRec );
                String sqlStatement = "insert into EGL.ORDERS (ORDERID, BLTOADR, SHPTOADR, CEMPID, CARRID, ORDERDT, PAIDDT, PYMENTTYP, SHIPDT, ORDERAMT, SHIPCST, UNITTOT, DISCNTTOT, DISCNTAMT, ORDERSTAT, BACKORDR) values ( ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? ) ";
                stmt = con.getConnection().prepareStatement( sqlStatement );
                // The bind positions 1 to 16 must follow the column order of the insert statement.
                stmt.setInt(1, ezeProgram.OrderRec.orderid.getValue());
                SqlHostVars.setInt(ezeProgram.OrderRec.bltoadr, stmt, 2, true);
                SqlHostVars.setInt(ezeProgram.OrderRec.shptoadr, stmt, 3, true);
                SqlHostVars.setInt(ezeProgram.OrderRec.cempid, stmt, 4, true);
                SqlHostVars.setInt(ezeProgram.OrderRec.carrid, stmt, 5, true);
                SqlHostVars.setDate(ezeProgram.OrderRec.orderdt, stmt, 6, false, ezeProgram);
                SqlHostVars.setDate(ezeProgram.OrderRec.paiddt, stmt, 7, false, ezeProgram);
                stmt.setShort(8, ezeProgram.OrderRec.pymenttyp.getValue());
                SqlHostVars.setDate(ezeProgram.OrderRec.shipdt, stmt, 9, false, ezeProgram);
                stmt.setBigDecimal(10, ezeProgram.OrderRec.ordercst.getValue(ezeProgram));
                stmt.setBigDecimal(11, ezeProgram.OrderRec.shipcst.getValue(ezeProgram));
                stmt.setBigDecimal(12, ezeProgram.OrderRec.unittot.getValue(ezeProgram));
                stmt.setBigDecimal(13, ezeProgram.OrderRec.discnttot.getValue(ezeProgram));
                stmt.setBigDecimal(14, ezeProgram.OrderRec.discntamt.getValue(ezeProgram));
                // ORDERSTAT is bound with a maximum length of 20.
                SqlHostVars.setStringMaxLen(ezeProgram.OrderRec.orderstat, stmt, 15, false, 20);
                stmt.setShort(16, ezeProgram.OrderRec.backordr.getValue());
                int woundRowCount = stmt.executeUpdate();
                // The affected row count is passed so the end step can check the insert.
                Sql.end( ezeProgram, "ADD", ezeProgram.OrderRec, woundRowCount, stmt, true, false, false, false );
            }
            catch (SQLException sqlx)
            {
                Sql.fail( ezeProgram, "ADD", sqlx, ezeProgram.OrderRec, stmt, true, 0, false );
            }
            ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
        }
        catch( Exception exc_2 )
        {
            if (exc_2 instanceof FatalException || exc_2 instanceof EglThrowable)
            {
                throw exc_2;
            }
            if (ezeStackDepth != ezeProgram._funcStackDepth())
            {
                throw new FatalException(ezeProgram, exc_2);
            }
            if (exc_2 instanceof JavartException)
            {
                ((JavartException) exc_2).caughtInV60Mode( ezeProgram );
            }
            else
            {
                ezeProgram._caughtInV60Mode(exc_2);
            }
            ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
        }
        // Insert one order item row per cart row
        Assign.run(ezeProgram, ezeProgram.sz, ezeProgram.egl__core__SysLib.size( ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram)));
        Assign.run(ezeProgram, ezeProgram.i, (short) 1);
        while ( ezeProgram.i.getValue() <= ezeProgram.sz.getValue() )
        {
            Assign.run(ezeProgram, ezeProgram.shopcartrow.cartid, ( (Shopcart) Subscript.run( ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram), ezeProgram.i.getValue()) ).cartid);
            Assign.run(ezeProgram, ezeProgram.shopcartrow.itemnbr, ( (Shopcart) Subscript.run( ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram), ezeProgram.i.getValue()) ).itemnbr);
            Assign.run(ezeProgram, ezeProgram.shopcartrow.prodid, ( (Shopcart) Subscript.run( ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram), ezeProgram.i.getValue()) ).prodid);
            Assign.run(ezeProgram, ezeProgram.shopcartrow.prodnm, ( (Shopcart) Subscript.run( ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram), ezeProgram.i.getValue()) ).prodnm);
            Assign.run(ezeProgram, ezeProgram.shopcartrow.prodcst, ( (Shopcart) Subscript.run( ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram), ezeProgram.i.getValue()) ).prodcst);
            Assign.run(ezeProgram, ezeProgram.shopcartrow.qty, ( (Shopcart) Subscript.run( ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram), ezeProgram.i.getValue()) ).qty);
            // Each cart row, including its array position, is copied into shopcartrow, which
            // addOrderItems reads.
            Assign.run(ezeProgram, ezeProgram.shopcartrow.indexInArray, ( (Shopcart) Subscript.run( ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram), ezeProgram.i.getValue()) ).indexInArray);
            $func_addOrderItems();
            Assign.run(ezeProgram, ezeProgram.i, Add.run( ezeProgram, ezeProgram.i, (short) 1));
        }
        // *SET MESSAGE LINE TEXT AS REQUIRED*
        Assign.run(ezeProgram, ezeProgram.stepText, ezeProgram.placeOrderText);
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }

    /**
     * Reads the highest order ID from the ORDERS table and increments it to give the next order ID.
     */
    public void $func_getNextOrderID() throws Exception {
        _funcPush( "getNextOrderID" );
        int ezeStackDepth = ezeProgram._funcStackDepth();
        ezeInTry.add(Boolean.FALSE);
        try
        {
            ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
            PreparedStatement spStmt = null;
            JavartResultSet rs = null;
            try
            {
                DbConnection con = Sql.begin( ezeProgram, "GET", ezeProgram.OrderRec );
                JavartResultSet resultSets[] = ezeProgram._resultSets();
                // Close a result set still open for this record
                if ( ezeProgram.OrderRec.currentResultSetId() > 0)
                {
                    rs = resultSets[ ezeProgram.OrderRec.currentResultSetId()];
                    if (rs != null)
                    {
                        resultSets[ ezeProgram.OrderRec.currentResultSetId()] = null;
                        rs.close();
                    }
                    // 0 marks OrderRec as having no open result set.
                    ezeProgram.OrderRec.currentResultSetId(0);
                }
                String sqlStatement = "select Max(OrderID) from EGL.ORDERS ";
                spStmt = con.getConnection().prepareStatement( sqlStatement );
                ResultSet newResults = spStmt.executeQuery();
                rs = new JavartResultSet(0, newResults, con, null, spStmt);
                // The MAX query returns a single row, which is read into orderid.
                if ( rs.next(ezeProgram))
                {
                    boolean truncation = false;
                    ResultSet results = rs.getResultSet();
                    int columns = results.getMetaData().getColumnCount();
                    SqlHostVars.getInt(ezeProgram.OrderRec.orderid
                       , results, 1, false, columns, ezeProgram);
                    rs.close();
                    Sql.end( ezeProgram, "GET", ezeProgram.OrderRec, 0, null, false, false, truncation, false );
                }
                else
                {
                    rs.close();
                    Sql.end( ezeProgram, "GET", ezeProgram.OrderRec, 0, null, false, false, false, true );
                }
            }
            catch (SQLException sqlx)
            {
                if (rs != null)
                {
                    try {rs.close();} catch(SQLException e) {}
                }
                Sql.fail( ezeProgram, "GET", sqlx, ezeProgram.OrderRec, null, false, 0, false );
            }
            // The next id is one above the value read. For example, a maximum of 1041 gives 1042.
            Assign.run(ezeProgram, ezeProgram.OrderRec.orderid, Add.run( ezeProgram, ezeProgram.OrderRec.orderid, (short) 1));
            ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
        }
        catch( Exception exc_3 )
        {
            if (exc_3 instanceof FatalException || exc_3 instanceof EglThrowable)
            {
                throw exc_3;
            }
            if (ezeStackDepth != ezeProgram._funcStackDepth())
            {
                throw new FatalException(ezeProgram, exc_3);
            }
            if (exc_3 instanceof JavartException)
            {
                ((JavartException) exc_3).caughtInV60Mode( ezeProgram );
            }
            else
            {
                ezeProgram._caughtInV60Mode(exc_3);
            }
            ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
        }
        // The entry added on line 307 is removed before the frame is popped.
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }

}
