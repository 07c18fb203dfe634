/* Stand-in for the EGL Java runtime (written for this project from its callers; not the vendor runtime). */
package com.ibm.javart.faces;

import com.ibm.javart.resources.FacesHandlerBean;

import java.util.ArrayList;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

/**
 * Page handler life cycle (registered in faces-config.xml). Before a page is rendered, every
 * handler in the session that cancels on page transition is dropped, except the handler of the
 * page when this request is a postback of that same page: so a handler keeps its state across
 * its own postbacks and a page entered (by a link, a GET or navigation from another page) starts
 * with a new handler. The page's handler (the managed bean named as the page) is then made at
 * once, so that what its onPageLoad says (sysLib.setError) is on the page.
 */
public class PageLifecycle implements PhaseListener {
	private static final long serialVersionUID = 70L;
	private static final String POSTBACK_OF = PageLifecycle.class.getName() + ".postbackOf";

	public PhaseId getPhaseId() {
		return PhaseId.ANY_PHASE;
	}

	public void afterPhase(PhaseEvent event) {
		FacesContext context = event.getFacesContext();
		if (event.getPhaseId() == PhaseId.RESTORE_VIEW && context.getViewRoot() != null && context.isPostback()) {
			context.getExternalContext().getRequestMap().put(POSTBACK_OF, context.getViewRoot().getViewId());
		}
	}

	@SuppressWarnings("deprecation")
	public void beforePhase(PhaseEvent event) {
		FacesContext context = event.getFacesContext();
		if (event.getPhaseId() != PhaseId.RENDER_RESPONSE || context.getViewRoot() == null) {
			return;
		}
		String viewId = context.getViewRoot().getViewId();
		boolean samePage = viewId.equals(context.getExternalContext().getRequestMap().get(POSTBACK_OF));
		Map<String, Object> session = context.getExternalContext().getSessionMap();
		for (String name : new ArrayList<String>(session.keySet())) {
			Object bean = session.get(name);
			if (bean instanceof FacesHandlerBean) {
				FacesHandlerBean handler = (FacesHandlerBean) bean;
				if (handler._cancelOnPageTransition() && !(samePage && viewId.equals(handler._viewId()))) {
					session.remove(name);
					handler._runUnit().exit();
				}
			}
		}
		int slash = viewId.lastIndexOf('/');
		int dot = viewId.lastIndexOf('.');
		if (dot > slash + 1) {
			String page = viewId.substring(slash + 1, dot);
			if (page.matches("[A-Za-z_][A-Za-z0-9_]*")) {
				context.getApplication().getVariableResolver().resolveVariable(context, page);
			}
		}
	}
}
