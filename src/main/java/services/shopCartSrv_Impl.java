/*
 * Implements a shopping-cart service. Its entry point, addToCart, copies an incoming product
 * record and cart ID into instance fields, then either inserts a new EGL.SHOPCART row or adds one
 * to the quantity of an existing row. An empty cart ID is first replaced by a formatted timestamp.
 * Remote callers reach the five public functions through ezeInvoke (by "$func_"-prefixed name) or
 * ezeInvokeByOperationName (by bare name), after parameters or parametersByOperationName supply
 * the argument holders. The helpers take no arguments and communicate only through the shared
 * fields shopcart, product, ShopCartID and maxNbr, so they depend on addToCart having filled those
 * fields first.
 */
package services;

import com.ibm.javart.CharItem;
import com.ibm.javart.CharValue;
import com.ibm.javart.EglThrowable;
import com.ibm.javart.FatalException;
import com.ibm.javart.IntItem;
import com.ibm.javart.IntValue;
import com.ibm.javart.JavartException;
import com.ibm.javart.SmallintItem;
import com.ibm.javart.SmallintValue;
import com.ibm.javart.StringItem;
import com.ibm.javart.TimestampItem;
import com.ibm.javart.TimestampValue;
import com.ibm.javart.calls.MethodParameter;
import com.ibm.javart.operations.Add;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.operations.Compare;
import com.ibm.javart.resources.Program;
import com.ibm.javart.resources.RunUnit;
import com.ibm.javart.resources.StartupInfo;
import com.ibm.javart.services.ServiceCore2;
import com.ibm.javart.sql.DbConnection;
import com.ibm.javart.sql.JavartResultSet;
import com.ibm.javart.sql.Sql;
import com.ibm.javart.sql.SqlHostVars;
import com.ibm.javart.util.JavartUtil;

import egl.core.ServiceInvocationException_Ex;
import egl.core.ServiceLib_Lib;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import libraries.ProductSrchRec;
import libraries.Shopcart;

public class shopCartSrv_Impl extends Program
       implements ServiceCore2
{

   /**
    * Always refers to this instance; the methods reach runtime state such as the function stack
    * and result-set table through it.
    */
   public final shopCartSrv_Impl ezeProgram;

   private static final long serialVersionUID = 70L;

   /**
    * Holds one entry per active function call, pushed on entry and removed on normal exit; the
    * last entry is TRUE only while that call is inside its own try block.
    */
   public final ArrayList<Boolean> ezeInTry = new ArrayList<Boolean>();

   /**
    * Row buffer for EGL.SHOPCART: productInCart and getMaxNbr fill it from query results, and
    * newShopCartItem and updateShopCartItem bind its fields as statement parameters.
    */
   public Shopcart shopcart;

   /**
    * Field-by-field copy of the caller's product made by addToCart; newShopCartItem takes prodid,
    * prodnm and prodpr from it.
    */
   public ProductSrchRec product;

   public IntValue nbrCateg;

   public IntValue rid;

   /**
    * Item number the next inserted row receives; getMaxNbr sets it to the highest existing ITEMNBR
    * plus one.
    */
   public SmallintValue maxNbr;

   /**
    * Read only by addToCart, as the source of a new cart ID when the caller passes an empty one.
    */
   public TimestampValue tmStamp;

   /**
    * Cart ID used by every query and statement; it is 26 characters, matching the 26-character
    * bound applied when CARTID is bound in the insert and update.
    */
   public CharValue ShopCartID;

   public shopCartSrv_Impl(RunUnit runUnit)
      throws Exception
   {
      super("shopCartSrv", "shopCartSrv", runUnit, false, true, 4);
      ezeProgram = this;
      shopcart = new Shopcart("shopcart", null, ezeProgram, -2, "Tlibraries/Shopcart;");
      product = new ProductSrchRec("product", null, ezeProgram, -2, "Tlibraries/ProductSrchRec;");
      nbrCateg = new IntItem("nbrCateg", -2, "I;");
      rid = new IntItem("rid", -2, "I;");
      maxNbr = new SmallintItem("maxNbr", -2, "i;");
      tmStamp = new TimestampItem("tmStamp", -2, 0, 5, 14, "yyyy-MM-dd HH:mm:ss", "J'yyyyMMddHHmmss';");
      ShopCartID = new CharItem("ShopCartID", -2, 26, true, "C26;");
      // Called last, once every field above exists.
      $initshopCartSrv_Impl(this);
   }

   public Object ezeInvoke(String operationName, String functionName, Object [] ezeArguments)
      throws Exception
   {
      // Saved so the catch blocks can tell whether a called function left its frame pushed, and
      // pop it before the error leaves the service.
      int ezeStackDepth = this.ezeProgram._funcStackDepth();
      try
      {
         // Function names arrive with the "$func_" prefix and are matched ignoring case.
         if ("$func_addToCart".equalsIgnoreCase(functionName))
         {
            // The argument count must match exactly: addToCart takes two and the other four
            // functions take none.
            if (2 != ezeArguments.length)
               JavartUtil.throwEglServiceInvocationException(this.ezeProgram, ezeArguments, 2);
            // Each argument is a MethodParameter holder like those built by parameters(); a
            // wrongly typed holder fails the cast, and that exception is reported through the
            // generic Exception branch below.
            $func_addToCart((libraries.ProductSrchRec) ((MethodParameter) ezeArguments[0]).parameter(),
                            (com.ibm.javart.CharValue) ((MethodParameter) ezeArguments[1]).parameter());
            return null;
         }
         if ("$func_newShopCartItem".equalsIgnoreCase(functionName))
         {
            if (0 != ezeArguments.length)
               JavartUtil.throwEglServiceInvocationException(this.ezeProgram, ezeArguments, 0);
            $func_newShopCartItem();
            return null;
         }
         if ("$func_productInCart".equalsIgnoreCase(functionName))
         {
            if (0 != ezeArguments.length)
               JavartUtil.throwEglServiceInvocationException(this.ezeProgram, ezeArguments, 0);
            $func_productInCart();
            return null;
         }
         if ("$func_getMaxNbr".equalsIgnoreCase(functionName))
         {
            if (0 != ezeArguments.length)
               JavartUtil.throwEglServiceInvocationException(this.ezeProgram, ezeArguments, 0);
            $func_getMaxNbr();
            return null;
         }
         if ("$func_updateShopCartItem".equalsIgnoreCase(functionName))
         {
            if (0 != ezeArguments.length)
               JavartUtil.throwEglServiceInvocationException(this.ezeProgram, ezeArguments, 0);
            $func_updateShopCartItem();
            return null;
         }
      }
      catch (ServiceInvocationException_Ex eZExCeP)
      {
         // Restores the function stack to its depth at entry before the exception is rethrown
         // unchanged.
         if (this.ezeProgram._funcStackDepth() != ezeStackDepth)
            _funcPop();
         throw eZExCeP;
      }
      catch (JavartException jre)
      {
         if (this.ezeProgram._funcStackDepth() != ezeStackDepth)
            _funcPop();
         // Runtime errors are rewrapped as service invocation exceptions that keep the original
         // message ID and text.
         JavartUtil.throwEglServiceInvocationException(this.ezeProgram, jre.getMessageID(), jre.getMessage(), "", "", "");
      }
      catch (Exception ex)
      {
         if (this.ezeProgram._funcStackDepth() != ezeStackDepth)
            _funcPop();
         // substring(6) strips the six-character "$func_" prefix, so "$func_addToCart" is reported
         // as "addToCart".
         JavartUtil.throwEglServiceInvocationException(this.ezeProgram, "EGL1622E", new Object[] { functionName.substring(6), _name() }, "", "", ServiceLib_Lib.getMessage(ex));
      }
      // Reached only when no function name matched.
      JavartUtil.throwEglServiceInvocationException(this.ezeProgram, "EGL1619E", new Object[] { functionName.substring(6), _name() });
      return null;
   }

   public Object ezeInvokeByOperationName(String operationName, String functionName, Object [] ezeArguments)
      throws Exception
   {
      int ezeStackDepth = this.ezeProgram._funcStackDepth();
      try
      {
         // Same dispatch as ezeInvoke, but keyed by the bare operation name such as "addToCart".
         if ("addToCart".equalsIgnoreCase(operationName))
         {
            if (2 != ezeArguments.length)
               JavartUtil.throwEglServiceInvocationException(this.ezeProgram, ezeArguments, 2);
            $func_addToCart((libraries.ProductSrchRec) ((MethodParameter) ezeArguments[0]).parameter(),
                            (com.ibm.javart.CharValue) ((MethodParameter) ezeArguments[1]).parameter());
            return null;
         }
         if ("newShopCartItem".equalsIgnoreCase(operationName))
         {
            if (0 != ezeArguments.length)
               JavartUtil.throwEglServiceInvocationException(this.ezeProgram, ezeArguments, 0);
            $func_newShopCartItem();
            return null;
         }
         if ("productInCart".equalsIgnoreCase(operationName))
         {
            if (0 != ezeArguments.length)
               JavartUtil.throwEglServiceInvocationException(this.ezeProgram, ezeArguments, 0);
            $func_productInCart();
            return null;
         }
         if ("getMaxNbr".equalsIgnoreCase(operationName))
         {
            if (0 != ezeArguments.length)
               JavartUtil.throwEglServiceInvocationException(this.ezeProgram, ezeArguments, 0);
            $func_getMaxNbr();
            return null;
         }
         if ("updateShopCartItem".equalsIgnoreCase(operationName))
         {
            if (0 != ezeArguments.length)
               JavartUtil.throwEglServiceInvocationException(this.ezeProgram, ezeArguments, 0);
            $func_updateShopCartItem();
            return null;
         }
      }
      catch (ServiceInvocationException_Ex eZExCeP)
      {
         if (this.ezeProgram._funcStackDepth() != ezeStackDepth)
            _funcPop();
         throw eZExCeP;
      }
      catch (JavartException jre)
      {
         if (this.ezeProgram._funcStackDepth() != ezeStackDepth)
            _funcPop();
         JavartUtil.throwEglServiceInvocationException(this.ezeProgram, jre.getMessageID(), jre.getMessage(), "", "", "");
      }
      catch (Exception ex)
      {
         if (this.ezeProgram._funcStackDepth() != ezeStackDepth)
            _funcPop();
         JavartUtil.throwEglServiceInvocationException(this.ezeProgram, "EGL1622E", new Object[] { functionName.substring(6), _name() }, "", "", ServiceLib_Lib.getMessage(ex));
      }
      JavartUtil.throwEglServiceInvocationException(this.ezeProgram, "EGL1619E", new Object[] { functionName.substring(6), _name() });
      return null;
   }

   public boolean _throwSysFuncExceptions()
   {
      try
      {
         // System-function errors are thrown when the innermost call is inside its try block or
         // when handleSysLibraryErrors is 0; if that setting cannot be read, the answer is false.
         if ((!this.ezeInTry.isEmpty() && this.ezeInTry.get(this.ezeInTry.size() - 1) == Boolean.TRUE) || egl__vg__VGVar.handleSysLibraryErrors.getValue(this.ezeProgram) == 0)
            return true;
         return false;
      }
      catch (JavartException ex)
      {
         return false;
      }
   }

   public boolean _v60ExceptionBehavior()
   {
      return true;
   }

   public boolean _handleHardIoErrors()
   {
      try
      {
         // Hard I/O errors are handled only when both hold: the innermost call is inside its try
         // block and handleHardIOErrors is nonzero. A failure to read the setting gives false.
         if (!this.ezeInTry.isEmpty() && this.ezeInTry.get(this.ezeInTry.size() - 1) == Boolean.TRUE && egl__vg__VGVar.handleHardIOErrors.getValue(this.ezeProgram) != 0)
            return true;
         return false;
      }
      catch (JavartException ex)
      {
         return false;
      }
   }

   public boolean _v6CharNumBehavior()
   {
      return false;
   }

   public boolean _v6SqlNullableBehavior()
   {
      return false;
   }

   public MethodParameter [] parameters(String functionName)
      throws JavartException
   {
      if ("$func_addToCart".equalsIgnoreCase(functionName))
      {
         // Returns fresh, empty holders named and typed like addToCart's two parameters; the
         // caller fills them and passes them back to ezeInvoke, which unwraps them with
         // parameter().
         return new MethodParameter [] { new MethodParameter(new ProductSrchRec("productIn", null, this.ezeProgram, -2, "Tlibraries/ProductSrchRec;"), 3), new MethodParameter(new CharItem("ShopCartIDin", -2, 26, true, "C26;"), 3) };
      }
      if ("$func_newShopCartItem".equalsIgnoreCase(functionName))
         return new MethodParameter [0];
      if ("$func_productInCart".equalsIgnoreCase(functionName))
         return new MethodParameter [0];
      if ("$func_getMaxNbr".equalsIgnoreCase(functionName))
         return new MethodParameter [0];
      if ("$func_updateShopCartItem".equalsIgnoreCase(functionName))
         return new MethodParameter [0];
      // Unknown names raise EGL1619E with the prefix stripped, as ezeInvoke does.
      String eZEErrMessage = JavartUtil.errorMessage(this.ezeProgram, "EGL1619E", new Object[] { functionName.substring(6), _name() });
      throw new JavartException("EGL1619E", eZEErrMessage);
   }

   public MethodParameter [] parametersByOperationName(String operationName)
      throws JavartException
   {
      if ("addToCart".equalsIgnoreCase(operationName))
      {
         return new MethodParameter [] { new MethodParameter(new ProductSrchRec("productIn", null, this.ezeProgram, -2, "Tlibraries/ProductSrchRec;"), 3), new MethodParameter(new CharItem("ShopCartIDin", -2, 26, true, "C26;"), 3), };
      }
      if ("newShopCartItem".equalsIgnoreCase(operationName))
         return new MethodParameter [0];
      if ("productInCart".equalsIgnoreCase(operationName))
         return new MethodParameter [0];
      if ("getMaxNbr".equalsIgnoreCase(operationName))
         return new MethodParameter [0];
      if ("updateShopCartItem".equalsIgnoreCase(operationName))
         return new MethodParameter [0];
      // Here the operation name is reported as given, since it carries no prefix.
      String eZEErrMessage = JavartUtil.errorMessage(this.ezeProgram, "EGL1619E", new Object[] { operationName, _name() });
      throw new JavartException("EGL1619E", eZEErrMessage);
   }

   public static StartupInfo _startupInfo()
   {
      // Names this service and the properties file it is started with.
      return new StartupInfo("shopCartSrv", "services/shopCartSrv_Impl.properties", true);
   }

   public void $func_addToCart(ProductSrchRec productIn, CharValue ShopCartIDin)
      throws Exception
   {
      // addToCart has no try block, so an exception from a helper skips the removals at its end;
      // the dispatcher's catch then pops the frame.
      _funcPush("addToCart");
      ezeInTry.add(Boolean.FALSE);
      // Copies the caller's product field by field into the shared product record; prodlgpic is
      // copied through update on its value rather than Assign.
      Assign.run(this.ezeProgram, this.product.prodid, productIn.prodid);
      Assign.run(this.ezeProgram, this.product.catname, productIn.catname);
      Assign.run(this.ezeProgram, this.product.prodnm, productIn.prodnm);
      Assign.run(this.ezeProgram, this.product.prodpr, productIn.prodpr);
      Assign.run(this.ezeProgram, this.product.proddesc, productIn.proddesc);
      this.product.prodlgpic.update(productIn.prodlgpic.value());
      Assign.run(this.ezeProgram, this.product.prodqtyoh, productIn.prodqtyoh);
      Assign.run(this.ezeProgram, this.product.reorderamt, productIn.reorderamt);
      Assign.run(this.ezeProgram, this.product.prodheight, productIn.prodheight);
      Assign.run(this.ezeProgram, this.product.prodlth, productIn.prodlth);
      Assign.run(this.ezeProgram, this.product.prodwidth, productIn.prodwidth);
      Assign.run(this.ezeProgram, this.product.prodweight, productIn.prodweight);
      Assign.run(this.ezeProgram, this.product.prodinsval, productIn.prodinsval);
      Assign.run(this.ezeProgram, this.product.sel, productIn.sel);
      // Compare returns 0 when ShopCartIDin equals the empty string, meaning no cart yet. A new ID
      // is then made by formatting tmStamp with the DB2 timestamp format, and it is written back
      // into the caller's ShopCartIDin holder.
      if (Compare.run(this.ezeProgram, ShopCartIDin, "", 1) == 0)
      {
         Assign.run(this.ezeProgram, ShopCartIDin, this.ezeProgram.egl__core__StrLib.formatTimeStamp(this.ezeProgram, this.tmStamp, Assign.run(this.ezeProgram, new StringItem("format", -1, "?S;"), this.ezeProgram.egl__core__StrLib.db2TimeStampFormat)));
         Assign.run(this.ezeProgram, this.maxNbr, (short) 1);
      }
      // Every helper reads the cart ID from this field, so it must be set before productInCart
      // runs.
      Assign.run(this.ezeProgram, this.ShopCartID, ShopCartIDin);
      Assign.run(this.ezeProgram, this.shopcart.prodid, this.product.prodid);
      // Cleared so that an empty prodnm after productInCart means no matching row was found;
      // otherwise a name left from an earlier call would be taken as a hit.
      Assign.run(this.ezeProgram, this.shopcart.prodnm, "");
      $func_productInCart();
      // Example: the first add of product 7 to cart C finds no row, so getMaxNbr and
      // newShopCartItem insert it with qty 1. A second add loads that row with qty 1, raises qty
      // to 2 and updateShopCartItem writes it back.
      if (this.shopcart.prodnm.getValue().compareTo("") == 0)
      {
         $func_getMaxNbr();
         $func_newShopCartItem();
      }
      else
      {
         // productInCart loaded qty, cartid and itemnbr from the found row, which is exactly what
         // the UPDATE's SET and WHERE clauses use.
         Assign.run(this.ezeProgram, this.shopcart.qty, Add.run(this.ezeProgram, this.shopcart.qty, (short) 1));
         $func_updateShopCartItem();
      }
      ezeInTry.remove(ezeInTry.size() - 1);
      _funcPop();
   }

   public void $func_newShopCartItem()
      throws Exception
   {
      _funcPush("newShopCartItem");
      ezeInTry.add(Boolean.FALSE);
      // Builds the row from shared state: itemnbr from maxNbr as set by getMaxNbr, product data
      // from product, quantity fixed at 1, and cost from the product price.
      Assign.run(this.ezeProgram, this.shopcart.cartid, this.ShopCartID);
      Assign.run(this.ezeProgram, this.shopcart.itemnbr, this.maxNbr);
      Assign.run(this.ezeProgram, this.shopcart.prodid, this.product.prodid);
      Assign.run(this.ezeProgram, this.shopcart.prodnm, this.product.prodnm);
      Assign.run(this.ezeProgram, this.shopcart.qty, (short) 1);
      Assign.run(this.ezeProgram, this.shopcart.prodcst, this.product.prodpr);
      PreparedStatement $stmt = null;
      try
      {
         // Sql.begin supplies the connection for this ADD on the shopcart record. Sql.end receives
         // the row count from executeUpdate, and Sql.fail receives any SQLException.
         DbConnection $con = Sql.begin(this.ezeProgram, "ADD", shopcart);
         String $sql = "insert into EGL.SHOPCART (CARTID, ITEMNBR, PRODID, PRODNM, PRODCST, QTY) values ( ? , ? , ? , ? , ? , ? ) ";
         $stmt = $con.getConnection().prepareStatement($sql);
         // Placeholders are bound in column order: cartid is capped at 26 characters and prodnm at
         // 30.
         SqlHostVars.setStringMaxLen(this.shopcart.cartid, $stmt, 1, false, 26);
         $stmt.setShort(2, this.shopcart.itemnbr.getValue());
         SqlHostVars.setInt(this.shopcart.prodid, $stmt, 3, true);
         SqlHostVars.setStringMaxLen(this.shopcart.prodnm, $stmt, 4, false, 30);
         $stmt.setBigDecimal(5, this.shopcart.prodcst.getValue(this.ezeProgram));
         $stmt.setShort(6, this.shopcart.qty.getValue());
         int $count = $stmt.executeUpdate();
         Sql.end(this.ezeProgram, "ADD", shopcart, $count, $stmt, true, false, false, false);
      }
      catch (SQLException $sqlx)
      {
         Sql.fail(this.ezeProgram, "ADD", $sqlx, shopcart, $stmt, true, 0, false);
      }
      ezeInTry.remove(ezeInTry.size() - 1);
      _funcPop();
   }

   public void $func_productInCart()
      throws Exception
   {
      _funcPush("productInCart");
      // Depth after this function's own push; a different depth in the handler means a nested call
      // left frames behind.
      int ezeStackDepth = this.ezeProgram._funcStackDepth();
      ezeInTry.add(Boolean.FALSE);
      try
      {
         // Marks the innermost call as inside a try block, which changes the answers of
         // _throwSysFuncExceptions and _handleHardIoErrors.
         ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
         PreparedStatement $stmt = null;
         JavartResultSet $resultSet = null;
         try
         {
            DbConnection $con = Sql.begin(this.ezeProgram, "GET", shopcart);
            JavartResultSet [] $resultSets = this.ezeProgram._resultSets();
            // If the shopcart record still has an open result set from an earlier statement, it is
            // closed and its id cleared so this GET starts without it.
            if (shopcart.currentResultSetId() > 0)
            {
               $resultSet = $resultSets[shopcart.currentResultSetId()];
               if ($resultSet != null)
               {
                  $resultSets[shopcart.currentResultSetId()] = null;
                  $resultSet.close();
               }
               shopcart.currentResultSetId(0);
            }
            String $sql = "select CARTID, ITEMNBR, PRODID, PRODNM, PRODCST, QTY from EGL.SHOPCART where PRODID = ? AND cartid = ? ";
            $stmt = $con.getConnection().prepareStatement($sql);
            // The row is looked up by product id and cart id; addToCart set shopcart.prodid from
            // product.prodid beforehand.
            SqlHostVars.setInt(this.shopcart.prodid, $stmt, 1, true);
            $stmt.setString(2, this.ShopCartID.getValueAsString());
            ResultSet $newResults = $stmt.executeQuery();
            $resultSet = new JavartResultSet(0, $newResults, $con, null, $stmt);
            // Only the first matching row is read into shopcart, and the result set is closed
            // right away in both branches.
            if ($resultSet.next(ezeProgram))
            {
               boolean $truncation = false;
               ResultSet $results = $resultSet.getResultSet();
               int $columns = $results.getMetaData().getColumnCount();
               SqlHostVars.getString(this.shopcart.cartid, $results, 1, false, $columns, ezeProgram);
               SqlHostVars.getSmallint(this.shopcart.itemnbr, $results, 2, false, $columns, ezeProgram);
               SqlHostVars.getInt(this.shopcart.prodid, $results, 3, true, $columns, ezeProgram);
               SqlHostVars.getString(this.shopcart.prodnm, $results, 4, false, $columns, ezeProgram);
               SqlHostVars.getNumericDec(this.shopcart.prodcst, $results, 5, false, $columns, ezeProgram);
               SqlHostVars.getSmallint(this.shopcart.qty, $results, 6, false, $columns, ezeProgram);
               $resultSet.close();
               Sql.end(this.ezeProgram, "GET", shopcart, 0, null, false, false, $truncation, false);
            }
            else
            {
               $resultSet.close();
               // No row was found, so shopcart keeps its prior values, including the empty prodnm
               // that addToCart checks; the last argument to Sql.end is true only in this branch.
               Sql.end(this.ezeProgram, "GET", shopcart, 0, null, false, false, false, true);
            }
         }
         catch (SQLException $sqlx)
         {
            // Closed quietly so that the original SQLException, not a close failure, is what goes
            // to Sql.fail.
            if ($resultSet != null)
            {
               try
               {
                  $resultSet.close();
               }
               catch (SQLException $sqlx2)
               {
               }
            }
            Sql.fail(this.ezeProgram, "GET", $sqlx, shopcart, $stmt, true, 0, false);
         }
         ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
      }
      catch (Exception ezeE)
      {
         // Fatal and EGL-level exceptions propagate unchanged, and a stack-depth mismatch is
         // escalated to FatalException. Any other exception is recorded with caughtInV60Mode, and
         // execution continues after the handler.
         if (ezeE instanceof FatalException || ezeE instanceof EglThrowable)
            throw ezeE;
         if (ezeStackDepth != this.ezeProgram._funcStackDepth())
            throw new FatalException(this.ezeProgram, ezeE);
         if (ezeE instanceof JavartException)
            ((JavartException) ezeE).caughtInV60Mode(this.ezeProgram);
         else
            this.ezeProgram._caughtInV60Mode(ezeE);
         ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
      }
      ezeInTry.remove(ezeInTry.size() - 1);
      _funcPop();
   }

   public void $func_getMaxNbr()
      throws Exception
   {
      _funcPush("getMaxNbr");
      int ezeStackDepth = this.ezeProgram._funcStackDepth();
      ezeInTry.add(Boolean.FALSE);
      try
      {
         ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
         PreparedStatement $stmt = null;
         JavartResultSet $resultSet = null;
         try
         {
            DbConnection $con = Sql.begin(this.ezeProgram, "GET", shopcart);
            JavartResultSet [] $resultSets = this.ezeProgram._resultSets();
            if (shopcart.currentResultSetId() > 0)
            {
               $resultSet = $resultSets[shopcart.currentResultSetId()];
               if ($resultSet != null)
               {
                  $resultSets[shopcart.currentResultSetId()] = null;
                  $resultSet.close();
               }
               shopcart.currentResultSetId(0);
            }
            // Takes the maximum over all of this cart's rows; only the first column is read, into
            // shopcart.itemnbr.
            String $sql = "select max(ITEMNBR) from EGL.SHOPCART where CARTID = ? ";
            $stmt = $con.getConnection().prepareStatement($sql);
            $stmt.setString(1, this.ShopCartID.getValueAsString());
            ResultSet $newResults = $stmt.executeQuery();
            $resultSet = new JavartResultSet(0, $newResults, $con, null, $stmt);
            if ($resultSet.next(ezeProgram))
            {
               boolean $truncation = false;
               ResultSet $results = $resultSet.getResultSet();
               int $columns = $results.getMetaData().getColumnCount();
               SqlHostVars.getSmallint(this.shopcart.itemnbr, $results, 1, false, $columns, ezeProgram);
               $resultSet.close();
               Sql.end(this.ezeProgram, "GET", shopcart, 0, null, false, false, $truncation, false);
            }
            else
            {
               $resultSet.close();
               Sql.end(this.ezeProgram, "GET", shopcart, 0, null, false, false, false, true);
            }
         }
         catch (SQLException $sqlx)
         {
            if ($resultSet != null)
            {
               try
               {
                  $resultSet.close();
               }
               catch (SQLException $sqlx2)
               {
               }
            }
            Sql.fail(this.ezeProgram, "GET", $sqlx, shopcart, $stmt, true, 0, false);
         }
         ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
      }
      catch (Exception ezeE)
      {
         if (ezeE instanceof FatalException || ezeE instanceof EglThrowable)
            throw ezeE;
         if (ezeStackDepth != this.ezeProgram._funcStackDepth())
            throw new FatalException(this.ezeProgram, ezeE);
         if (ezeE instanceof JavartException)
            ((JavartException) ezeE).caughtInV60Mode(this.ezeProgram);
         else
            this.ezeProgram._caughtInV60Mode(ezeE);
         ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
      }
      // Runs even after a handled error, using whatever itemnbr holds. Example: a highest ITEMNBR
      // of 3 gives maxNbr 4, the number newShopCartItem then inserts.
      Assign.run(this.ezeProgram, this.maxNbr, Add.run(this.ezeProgram, this.shopcart.itemnbr, (short) 1));
      ezeInTry.remove(ezeInTry.size() - 1);
      _funcPop();
   }

   public void $func_updateShopCartItem()
      throws Exception
   {
      _funcPush("updateShopCartItem");
      int ezeStackDepth = this.ezeProgram._funcStackDepth();
      ezeInTry.add(Boolean.FALSE);
      try
      {
         ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
         PreparedStatement $stmt = null;
         try
         {
            // Run as a generic EXECUTE with no record, so the outcome passed to Sql.end depends on
            // what execute() returns.
            DbConnection $con = Sql.begin(this.ezeProgram, "EXECUTE", null);
            boolean $forceNrf = false;
            int $count = 0;
            String $sql = "UPDATE EGL.SHOPCART SET QTY = ? WHERE CARTID = ? AND ITEMNBR = ? ";
            $stmt = $con.getConnection().prepareStatement($sql);
            $stmt.setShort(1, this.shopcart.qty.getValue());
            SqlHostVars.setStringMaxLen(this.shopcart.cartid, $stmt, 2, false, 26);
            $stmt.setShort(3, this.shopcart.itemnbr.getValue());
            // execute() returns true when the statement yields a result set, and then an empty
            // result sets $forceNrf. Otherwise the update count is passed on, for example 1 when
            // one row matched CARTID and ITEMNBR.
            boolean $hasResults = $stmt.execute();
            if ($hasResults)
            {
               ResultSet $rs = $stmt.getResultSet();
               $forceNrf = !$rs.next();
               $rs.close();
            }
            else
               $count = $stmt.getUpdateCount();
            Sql.end(this.ezeProgram, "EXECUTE", null, $count, $stmt, true, false, false, $forceNrf);
         }
         catch (SQLException $sqlx)
         {
            Sql.fail(this.ezeProgram, "EXECUTE", $sqlx, null, $stmt, true, 0, false);
         }
         ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
      }
      catch (Exception ezeE)
      {
         if (ezeE instanceof FatalException || ezeE instanceof EglThrowable)
            throw ezeE;
         if (ezeStackDepth != this.ezeProgram._funcStackDepth())
            throw new FatalException(this.ezeProgram, ezeE);
         if (ezeE instanceof JavartException)
            ((JavartException) ezeE).caughtInV60Mode(this.ezeProgram);
         else
            this.ezeProgram._caughtInV60Mode(ezeE);
         ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
      }
      ezeInTry.remove(ezeInTry.size() - 1);
      _funcPop();
   }

   public void $initshopCartSrv_Impl(shopCartSrv_Impl ezeProgram)
      throws Exception
   {
      _dbms(1);
      _sqlSetup(0, 0, null, null);
   }

}
