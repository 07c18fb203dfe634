/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.util;

import javax.faces.component.UIComponent;
import javax.faces.component.ValueHolder;

/** Helpers of the page beans' component bindings. */
public final class FacesUtil {
	private FacesUtil() {
	}

	/** True when the component shows a value and has no edit (converter) yet. */
	public static boolean isBindingRequired(UIComponent component) {
		return component instanceof ValueHolder && ((ValueHolder) component).getConverter() == null;
	}
}
