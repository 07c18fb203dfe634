/*
 * Runs a product search as a service. ezeInvoke matches the requested operation and calls
 * $func_ProductSearch, which hands the search text to the called program productSearchPgm. The
 * search uses three fields the service owns, srchStr, rows and msg; they are passed to that
 * program and read back after it returns. Each result row is copied into a new element of the
 * caller's array, and the clipped message is returned. Failures become EGL service invocation
 * exceptions after the function stack depth is restored.
 */
package services;

import com.ibm.javart.CharItem;
import com.ibm.javart.CharValue;
import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.JavartSerializable;
import com.ibm.javart.StringItem;
import com.ibm.javart.StringValue;
import com.ibm.javart.arrays.ContainerArray;
import com.ibm.javart.calls.CallOptions;
import com.ibm.javart.calls.MethodParameter;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.ref.ContainerArrayRef;
import com.ibm.javart.resources.Program;
import com.ibm.javart.resources.RunUnit;
import com.ibm.javart.resources.StartupInfo;
import com.ibm.javart.services.ServiceCore2;
import com.ibm.javart.util.JavartUtil;

import egl.core.ServiceInvocationException_Ex;
import egl.core.ServiceLib_Lib;

import java.util.ArrayList;

import libraries.ProductSrchCBL;
import libraries.ProductSrchRec;

/**
 * Service srv1 (binding "srv1" in redbookp1): ProductSearch(srchString, products) returns the
 * search message. The search itself is the called program programs.productSearchPgm; its rows are
 * copied into the caller's ProductSrchRec array.
 */
public class srv1_Impl extends Program
       implements ServiceCore2
{

   public final srv1_Impl ezeProgram;

   private static final long serialVersionUID = 70L;

   public final ArrayList<Boolean> ezeInTry = new ArrayList<Boolean>();

   public CharValue srchStr;

   public ContainerArrayRef rows;

   public CharValue msg;

   public srv1_Impl(RunUnit runUnit)
      throws Exception
   {
      super("srv1", "srv1", runUnit, false, true, 4);
      // Points ezeProgram at the service itself, so every this.ezeProgram below is this instance.
      ezeProgram = this;
      // The caller's search string is copied into this 20-character char field before the call, so
      // productSearchPgm receives a fixed-length value rather than the caller's string.
      srchStr = new CharItem("srchStr", -2, 20, true, "C20;");
      // rows is an array of ProductSrchCBL records; the anonymous subclass supplies makeNewElement
      // so the array can create such elements when it needs them.
      rows = new ContainerArrayRef("rows", new ContainerArray("rows", ezeProgram, 0, 10, Integer.MAX_VALUE, "1Tlibraries/ProductSrchCBL;") {
         private static final long serialVersionUID = 70L;
         public Container makeNewElement(Program ezeProgram) throws JavartException {
            return new ProductSrchCBL("rows", null, ezeProgram, -2, "Tlibraries/ProductSrchCBL;");
         }
      }, "1Tlibraries/ProductSrchCBL;");
      // An 80-character field that receives the search message; its clipped text becomes the
      // return value.
      msg = new CharItem("msg", -2, 80, true, "C80;");
   }

   public Object ezeInvoke(String operationName, String functionName, Object [] ezeArguments)
      throws Exception
   {
      // The depth is recorded before dispatch. If $func_ProductSearch fails after its _funcPush,
      // the depth differs in a catch block and one frame is popped.
      int ezeStackDepth = this.ezeProgram._funcStackDepth();
      try
      {
         // Both names are compared ignoring case, and either one matching is enough; a call naming
         // neither reaches the EGL1619E error below.
         if ("$func_ProductSearch__1$T1841b58332".equalsIgnoreCase(functionName) || "ProductSearch".equalsIgnoreCase(operationName))
         {
            // Exactly two arguments are expected, the search string and the result array.
            if (2 != ezeArguments.length)
               JavartUtil.throwEglServiceInvocationException(this.ezeProgram, ezeArguments, 2);
            // Each argument is a MethodParameter whose parameter() holds the value. A value of the
            // wrong type raises ClassCastException, which the general catch turns into EGL1622E.
            return $func_ProductSearch((StringValue) ((MethodParameter) ezeArguments[0]).parameter(),
                                       (ContainerArrayRef) ((MethodParameter) ezeArguments[1]).parameter());
         }
      }
      catch (ServiceInvocationException_Ex eZExCeP)
      {
         if (this.ezeProgram._funcStackDepth() != ezeStackDepth)
            _funcPop();
         // A service invocation exception is passed on unchanged, once the stack is restored.
         throw eZExCeP;
      }
      catch (JavartException jre)
      {
         if (this.ezeProgram._funcStackDepth() != ezeStackDepth)
            _funcPop();
         // A runtime exception is rewrapped, keeping its message ID and message text.
         JavartUtil.throwEglServiceInvocationException(this.ezeProgram, jre.getMessageID(), jre.getMessage(), "", "", "");
      }
      catch (Exception ex)
      {
         if (this.ezeProgram._funcStackDepth() != ezeStackDepth)
            _funcPop();
         // Any other exception is reported as EGL1622E with the operation name, the service name
         // and the exception's message.
         JavartUtil.throwEglServiceInvocationException(this.ezeProgram, "EGL1622E", new Object[] { operationName, _name() }, "", "", ServiceLib_Lib.getMessage(ex));
      }
      JavartUtil.throwEglServiceInvocationException(this.ezeProgram, "EGL1619E", new Object[] { operationName, _name() });
      return null;
   }

   public static StartupInfo _startupInfo()
   {
      return new StartupInfo("srv1", "services/srv1_Impl.properties", true);
   }

   public StringValue $func_ProductSearch(StringValue srchString, ContainerArrayRef products)
      throws Exception
   {
      _funcPush("ProductSearch");
      // This entry and the frame pushed above are removed again only on the normal path at the end
      // of the method.
      ezeInTry.add(Boolean.FALSE);
      Assign.run(this.ezeProgram, this.srchStr, srchString);
      // The three fields are passed to productSearchPgm in the programs package, and the results
      // are read from rows and msg afterwards.
      this.ezeProgram._runUnit().getCallers().local(this.ezeProgram).call("productSearchPgm", new JavartSerializable [] { this.srchStr, this.rows.checkedValue(this.ezeProgram), this.msg }, new CallOptions(null, 0, 0, "programs", null, null, null, null, "0", null, null, 1, 0, null, null, null, null, null, 0), this.ezeProgram);
      ContainerArray found = this.rows.checkedValue(this.ezeProgram);
      ContainerArray out = products.checkedValue(this.ezeProgram);
      // Clearing the caller's array makes the results replace its contents rather than add to
      // them. For example, an array holding three old rows ends with two after a search that finds
      // two.
      out.removeAll(this.ezeProgram);
      // The arrays are indexed from 1 to size inclusive; when nothing is found, the loop is
      // skipped and products stays empty.
      for (int i = 1; i <= found.size(); i++)
      {
         ProductSrchCBL row = (ProductSrchCBL) found.getElement(this.ezeProgram, i);
         // The new element comes from the caller's array and is cast to ProductSrchRec. It is
         // filled field by field, then appended at the end of the loop body.
         ProductSrchRec rec = (ProductSrchRec) out.makeNewElement(this.ezeProgram);
         Assign.run(this.ezeProgram, rec.prodid, row.prodid);
         // The char fields of the result row are fixed-length, so they are clipped of trailing
         // blanks before copying; for example, "Tools" in the 20-character catname arrives as
         // "Tools".
         Assign.run(this.ezeProgram, rec.catname, this.ezeProgram.egl__core__StrLib.clip(this.ezeProgram, row.catname.getValueAsString()));
         Assign.run(this.ezeProgram, rec.prodnm, this.ezeProgram.egl__core__StrLib.clip(this.ezeProgram, row.prodnm.getValueAsString()));
         // Numeric fields are assigned directly, with no clipping.
         Assign.run(this.ezeProgram, rec.prodpr, row.prodpr);
         Assign.run(this.ezeProgram, rec.proddesc, this.ezeProgram.egl__core__StrLib.clip(this.ezeProgram, row.proddesc.getValueAsString()));
         Assign.run(this.ezeProgram, rec.prodqtyoh, row.prodqtyoh);
         Assign.run(this.ezeProgram, rec.reorderamt, row.reorderamt);
         Assign.run(this.ezeProgram, rec.prodheight, row.prodheight);
         Assign.run(this.ezeProgram, rec.prodlth, row.prodlth);
         Assign.run(this.ezeProgram, rec.prodwidth, row.prodwidth);
         Assign.run(this.ezeProgram, rec.prodweight, row.prodweight);
         Assign.run(this.ezeProgram, rec.prodinsval, row.prodinsval);
         out.appendObject(this.ezeProgram, rec);
      }
      // The return value is a new string item named ProductSearch holding the clipped message.
      StringValue ezeReturn = Assign.run(this.ezeProgram, new StringItem("ProductSearch", -2, "S;"), this.ezeProgram.egl__core__StrLib.clip(this.ezeProgram, this.msg.getValueAsString()));
      ezeInTry.remove(ezeInTry.size() - 1);
      _funcPop();
      return ezeReturn;
   }

}
