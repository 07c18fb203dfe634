package libraries;

import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;

/**
 * Helper of the ProductSrchCBL record; its field names map to themselves.
 */
public class ProductSrchCBL_Helper extends JavartRecordHelper {
	private static final long serialVersionUID = 70L;

	protected transient Program ezeProgram;

	public ProductSrchCBL_Helper(Program program) {
		this.ezeProgram = program;
	}
}
