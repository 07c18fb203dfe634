package programs;

import com.ibm.javart.CharItem;
import com.ibm.javart.Storage;
import com.ibm.javart.calls.MethodParameter;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.resources.Program;
import com.ibm.javart.services.ServiceReference;
import com.ibm.javart.util.ServiceUtilities;
import com.ibm.javart.util.StringUtil;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

import libraries.ProductSrchRec;

/**
 * Example caller of the shopCartSrv service: callService [cartId=ID] field=value ... binds
 * shopCartSrv through the deployment settings redbookp1, fills the product record's named fields,
 * invokes addToCart with the cart id (empty: the service makes a new cart) and prints the cart id
 * and the cart's lines.
 */
public class callService {

	public static void main(String[] args) throws Exception {
		Program caller = ServiceUtilities.programInstance("callService", false);
		ServiceReference shopCartSrv = caller._runUnit().getServiceBinder().bindService(caller, "shopCartSrv", "redbookp1", "shopCartSrv");
		ProductSrchRec product = new ProductSrchRec("product", null, caller, -2, "Tlibraries/ProductSrchRec;");
		CharItem cartId = new CharItem("cartId", -2, 26, true, "C26;");
		for (String arg : args) {
			String field = arg.substring(0, arg.indexOf('='));
			Storage target = field.equals("cartId") ? cartId : product.field(field);
			Assign.run(caller, target, arg.substring(field.length() + 1));
		}
		ServiceUtilities.setTimeout(shopCartSrv, -1).ezeInvoke("addToCart", "$func_addToCart",
				new MethodParameter[] { new MethodParameter(product, 3), new MethodParameter(cartId, 3) });
		System.out.println("cartId=" + StringUtil.clip(cartId.getValue()));
		try (PreparedStatement s = caller._runUnit().getConnection().getConnection()
				.prepareStatement("SELECT ITEMNBR, PRODID, PRODNM, PRODCST, QTY FROM EGL.SHOPCART WHERE CARTID = ? ORDER BY ITEMNBR")) {
			s.setString(1, StringUtil.clip(cartId.getValue()));
			try (ResultSet rs = s.executeQuery()) {
				while (rs.next()) {
					System.out.println("item " + rs.getShort(1) + ": product " + rs.getInt(2) + " " + rs.getString(3) + " " + rs.getBigDecimal(4) + " x " + rs.getShort(5));
				}
			}
		}
		caller._runUnit().exit();
	}
}
