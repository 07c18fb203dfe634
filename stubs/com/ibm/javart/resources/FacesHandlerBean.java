/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.resources;

import com.ibm.javart.DataTable;
import com.ibm.javart.JavartException;
import com.ibm.javart.faces.format.ItemEdit;
import com.ibm.javart.ref.AnyRef;

import java.util.HashMap;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.component.ValueHolder;
import javax.faces.context.FacesContext;

/**
 * Base of the JSF page handlers. A handler is a session-scoped managed bean named as its class,
 * with its own run unit. It keeps its state across the postbacks of its own page; when the user
 * moves to another page a handler that cancels on page transition is dropped
 * ({@link com.ibm.javart.faces.PageLifecycle}), so its page starts afresh when entered again.
 */
public abstract class FacesHandlerBean extends Program {
	private static final long serialVersionUID = 70L;
	public egl.java.J2EELib_Lib egl__java__J2EELib;
	private String pageName;
	private boolean cancelOnPageTransition;
	private final HashMap<String, ItemEdit> edits = new HashMap<String, ItemEdit>();
	private transient String forwardLabel;

	protected FacesHandlerBean(String name, StartupInfo startupInfo, boolean isPage, int kind) {
		super(name, name, new RunUnit(startupInfo), false, true, kind);
	}

	public UIViewRoot _getViewRoot() {
		FacesContext context = FacesContext.getCurrentInstance();
		return context == null ? null : context.getViewRoot();
	}

	public void _setPageName(String pageName) {
		this.pageName = pageName;
	}

	/** The JSF view id of this handler's page, e.g. /productlist.jsp. */
	public String _viewId() {
		return "/" + pageName;
	}

	public void _setCancelOnPageTransition(boolean cancel) {
		cancelOnPageTransition = cancel;
	}

	public boolean _cancelOnPageTransition() {
		return cancelOnPageTransition;
	}

	/** Runs the handler's onConstruction (its onPageLoad); errors are shown on the page. */
	public void _startPage() {
		try {
			$onConstruction();
		} catch (Exception e) {
			_showException(e);
		} finally {
			_runUnit().endRunUnit(this);
		}
		if (forwardLabel != null) {
			FacesContext context = FacesContext.getCurrentInstance();
			String label = forwardLabel;
			forwardLabel = null;
			context.getApplication().getNavigationHandler().handleNavigation(context, null, label);
		}
	}

	public void $onConstruction() throws Exception {
	}

	public String dispatchToAction(int action) {
		return _pageActionExit(null);
	}

	/**
	 * Ends an action: an exception is shown on the page, the run unit's connection is closed and
	 * the label given to _forward (if any) is the JSF outcome.
	 */
	public String _pageActionExit(Exception ex) {
		String outcome = forwardLabel;
		forwardLabel = null;
		_runUnit().endRunUnit(this);
		if (ex != null) {
			_showException(ex);
			return null;
		}
		return outcome;
	}

	/** Goes on to a page label (a navigation outcome) or, with isUrl, redirects to a URL. */
	public void _forward(String target, boolean isUrl) throws JavartException {
		String t = target == null ? "" : target.trim();
		if (isUrl) {
			try {
				FacesContext.getCurrentInstance().getExternalContext().redirect(t);
			} catch (java.io.IOException e) {
				throw new JavartException("EGL0060E", "Cannot redirect to " + t + ": " + e.getMessage(), e);
			}
		} else {
			forwardLabel = t;
		}
	}

	/** A parameter the page was entered with ("" when there is none). */
	public AnyRef _popOnLoadParameter(String name) {
		FacesContext context = FacesContext.getCurrentInstance();
		String value = context == null ? null : context.getExternalContext().getRequestParameterMap().get(name);
		return new AnyRef(name, value == null ? "" : value);
	}

	public ItemEdit _locateEdit(String key) {
		return edits.get(key);
	}

	public void _addEdit(String key, ItemEdit edit) {
		edits.put(key, edit);
	}

	/** Lets the edit format (and parse) the value of the bound component. */
	public void _bindEditToComponent(UIComponent component, ItemEdit edit) {
		if (component instanceof ValueHolder && ((ValueHolder) component).getConverter() == null) {
			((ValueHolder) component).setConverter(edit);
		}
	}

	/** sysLib.setError: the message is shown on the page (h:messages). */
	public void _setError(String message) {
		FacesContext context = FacesContext.getCurrentInstance();
		if (context == null) {
			super._setError(message);
		} else {
			context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, message, message));
		}
	}

	private void _showException(Exception e) {
		System.err.println("Error in page " + _name() + ":");
		e.printStackTrace();
		_setError(e.getMessage() == null ? e.toString() : e.getMessage());
	}

	protected DataTable[] _tablesToDelete() {
		return new DataTable[0];
	}

	public void _setInitialValues() throws Exception {
	}

	public void _populateRecordTableList() throws Exception {
	}

	public void _runValidatorFunctions() throws Exception {
	}

	public void _runOnValueChangeFunction(String function, Object item) throws Exception {
	}
}
