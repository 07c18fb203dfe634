/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.faces.format;

import com.ibm.javart.EglBeanItemType;
import com.ibm.javart.resources.Program;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;

/**
 * The edit (display format) of a page item: a JSF converter that the page bean puts on the
 * component bound to the item, formatting its value for display and reading back what is typed.
 */
public abstract class ItemEdit implements Converter, java.io.Serializable {
	private static final long serialVersionUID = 70L;
	protected EglBeanItemType type;
	protected int uiType;
	protected int length;

	protected ItemEdit(Program program) {
	}

	public void setType(EglBeanItemType type) {
		this.type = type;
	}

	public void setUIType(int uiType) {
		this.uiType = uiType;
	}

	public void setLength(int length) {
		this.length = length;
	}

	public String getAsString(FacesContext context, UIComponent component, Object value) {
		return value == null ? "" : format(value);
	}

	public Object getAsObject(FacesContext context, UIComponent component, String text) {
		try {
			return parse(text == null ? "" : text.trim());
		} catch (RuntimeException e) {
			String message = "\"" + text + "\" is not a valid value" + (e.getMessage() == null ? "" : ": " + e.getMessage());
			throw new ConverterException(new FacesMessage(FacesMessage.SEVERITY_ERROR, message, message), e);
		}
	}

	protected abstract String format(Object value);

	protected Object parse(String text) {
		return text;
	}
}
