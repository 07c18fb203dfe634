/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.json;

import java.math.BigDecimal;

/** A JSON decimal number. */
public class DecimalNode extends NumberNode {
	public DecimalNode(BigDecimal value) {
		super(value.toPlainString());
	}
}
