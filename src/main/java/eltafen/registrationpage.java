/*
 * Backs a JSF registration page by holding its data items and letting the page read and write them
 * through string, integer or record accessors. Binding setters attach a formatter to a component,
 * creating it only the first time its item path is bound. On load it reads the "nextPage" session
 * attribute and fills the companies array from the company library. Registration copies the chosen
 * role into the employee record, finds the company id by the selected name, sets the id one above
 * the table's maximum, inserts the row, stores the id as session attribute "UID" and forwards to
 * nextPage. The action methods share ezeInTry as a stack of try flags, and two error-policy
 * overrides read its top entry.
 */
package eltafen;

import com.ibm.javart.CharItem;
import com.ibm.javart.CharValue;
import com.ibm.javart.Container;
import com.ibm.javart.IntItem;
import com.ibm.javart.IntValue;
import com.ibm.javart.JavartException;
import com.ibm.javart.StringItem;
import com.ibm.javart.StringValue;
import com.ibm.javart.arrays.ContainerArray;
import com.ibm.javart.faces.format.CharItemEdit;
import com.ibm.javart.faces.format.NumericItemEdit;
import com.ibm.javart.operations.Add;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.operations.ConvertToInt;
import com.ibm.javart.operations.Subscript;
import com.ibm.javart.ref.ContainerArrayRef;
import com.ibm.javart.resources.FacesHandlerBean;
import com.ibm.javart.resources.PageBeanException;
import com.ibm.javart.resources.Program;
import com.ibm.javart.resources.StartupInfo;
import com.ibm.javart.sql.DbConnection;
import com.ibm.javart.sql.JavartResultSet;
import com.ibm.javart.sql.Sql;
import com.ibm.javart.sql.SqlHostVars;
import com.ibm.javart.util.FacesItem2Java;
import com.ibm.javart.util.FacesUtil;
import com.ibm.javart.util.Java2FacesItem;

import egl.java.J2EELib_Lib;

import java.util.ArrayList;

import javax.faces.component.UIViewRoot;

import libraries.Company;
import libraries.CompanyLibrary_Lib;
import libraries.Custemp;
import libraries.StatusRecord;
import libraries.empRole;

/**
 * Page bean whose constructor builds every data item before calling _startPage. The public action
 * names pass a constant to dispatchToAction, which calls the matching $func_ method.
 */
public class registrationpage extends FacesHandlerBean {

	/**
	 * Kept fixed so a serialized bean of this class can be read back; the anonymous array classes
	 * below declare the same value.
	 */
	private static final long serialVersionUID = 70L;
	
	/**
	 * Points back at this bean; it is set once in the constructor and passed to runtime calls that
	 * need the owning program, such as reading the error-handling variables.
	 */
	public final registrationpage				ezeProgram;
	/**
	 * Holds one try flag per active action call. Each call pushes FALSE on entry, sets TRUE around
	 * its SQL block, sets FALSE after it, and removes its entry on exit. Only the top entry is
	 * ever read, by _throwSysFuncExceptions and _handleHardIoErrors.
	 */
	public final ArrayList<Boolean>	ezeInTry	= new ArrayList<Boolean>();
	
	/**
	 * The employee record being registered; its fields are bound to the form, completed by
	 * registerEmployee and its helpers, and then written by the insert.
	 */
	public Custemp							custemp;
	/**
	 * Transient, so it is not serialized with the bean; it is fetched again in the constructor, in
	 * $onConstruction and before every dispatched action.
	 */
	public transient UIViewRoot				viewRoot;
	/**
	 * Fixed-length 20-character role choice from the page, set to "Buyer" by _setInitialValues and
	 * copied into custemp.cemprole at registration.
	 */
	public CharValue						custRoleCombo;
	/**
	 * Reference to the array of Company records loaded on page load and searched by getCompanyID.
	 */
	public ContainerArrayRef				companies;
	/**
	 * Company name picked on the page; getCompanyID compares it with each company's compnm.
	 */
	public StringValue						companySel;

	/**
	 * Loop counter for getCompanyID's walk through companies, starting at 1.
	 */
	public IntValue							i;

	/**
	 * Status record passed to the company library's select along with companies; it is also
	 * exposed to the page.
	 */
	public StatusRecord						sqlStatusData;

	/**
	 * Target of the forward after registration, filled from the "nextPage" session attribute on
	 * page load.
	 */
	public StringValue						nextPage;

	// Global variables from libraries.
	public empRole							libraries_DTempRole;
	/**
	 * Null until eze$getlibraries__CompanyLibrary first loads it; all use in this class goes
	 * through that getter.
	 */
	public CompanyLibrary_Lib				libraries__CompanyLibrary;

	/**
	 * Builds every item, then in order fetches the view root, names the page, sets defaults, runs
	 * the table-list and init hooks, and last calls _startPage. That order puts the "Buyer"
	 * default and the database settings in place before the page starts.
	 */
	public registrationpage() throws Exception {
		// Startup info comes from _startupInfo, which chooses between two forms depending on a
		// system property.
		super("registrationpage", _startupInfo(), true, 4);
		final registrationpage _program = this;

		ezeProgram = _program;

		// The role table is created and initialised here, and _tablesToDelete returns it to the
		// runtime.
		libraries_DTempRole = new empRole("empRole", _program, false, false);
		libraries_DTempRole.init(_program);

		custemp = new Custemp("custemp", null, _program, -2, "Tlibraries/Custemp;");
		viewRoot = null;

		// A 20-character char item, matching the CHAR length 20 given to its edit in
		// setcustRoleCombo_Ref.
		custRoleCombo = new CharItem("custRoleCombo", -2, 20, true, "C20;");

		// The array and the reference each build a ContainerArray with the same arguments, so the
		// array made here and any array made later by createNewValue create the same Company
		// elements.
		companies = new ContainerArrayRef("companies", new ContainerArray(
			"companies", _program, 0, 10, Integer.MAX_VALUE, "1Tlibraries/Company;") {

			private static final long serialVersionUID = 70L;

			// Each new element is a fresh Company record named "companies", with no parent
			// container.
			public Container makeNewElement(Program _program) throws JavartException {
				
				return new Company("companies", null, _program, -2, "Tlibraries/Company;");
			}}, "1Tlibraries/Company;") {

			private static final long serialVersionUID = 70L;

			// Replaces value with a new array that has the same arguments and element factory as
			// the one built in the constructor.
			public void createNewValue(Program program) throws JavartException {
				
				value = new ContainerArray("companies", program, 0, 10,
					Integer.MAX_VALUE, "1Tlibraries/Company;") {

					private static final long serialVersionUID = 70L;

					public Container makeNewElement(Program _program) throws JavartException {
						
						return new Company("companies", null, _program, -2, "Tlibraries/Company;");
					}};
			}};

		companySel = new StringItem("companySel", -2, "S;");

		i = new IntItem("i", -2, "I;");

		sqlStatusData = new StatusRecord("sqlStatusData", null, _program, -2, "Tlibraries/StatusRecord;");

		nextPage = new StringItem("nextPage", -2, "S;");
		// viewRoot was set to null above and is now filled from the runtime, before the page name
		// and defaults are set.
		viewRoot = _getViewRoot();
		_setPageName("registrationpage.jsp");
		_setCancelOnPageTransition(true);

		// Defaults are set before the init hook and _startPage, so the page first renders with the
		// "Buyer" role.
		_setInitialValues();
		_populateRecordTableList();
		$initregistrationpage(_program);
		_startPage();
	}

	/**
	 * Returns the single data table this bean creates, the role table built in the constructor.
	 */
	@Override
	protected com.ibm.javart.DataTable[] _tablesToDelete() {
		return new com.ibm.javart.DataTable[] {
			libraries_DTempRole };
	}

	@Override
	public boolean _throwSysFuncExceptions() {
		
		try	{
			// Equivalent to: the top flag is TRUE, or handleSysLibraryErrors is 0. Inside
			// registerEmployee's SQL block the top is TRUE, so the result is true. Outside any try
			// with handleSysLibraryErrors at 1, the result is false. The != test compares
			// references, which matches here because every entry this class pushes is Boolean.TRUE
			// or Boolean.FALSE itself.
			return ! ((ezeInTry.isEmpty() || ezeInTry.get(ezeInTry.size() - 1) != Boolean.TRUE) &&
				egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram) != 0);
		} catch (com.ibm.javart.JavartException jx)	{
		}
		// Reached only when reading handleSysLibraryErrors throws, so a failed read yields false.
		return false;
	}
	
	@Override
	public boolean _v60ExceptionBehavior() {
		// The catch blocks of the SQL actions hand non-fatal errors to caughtInV60Mode, which goes
		// with this setting.
		return true;
	}
	
	@Override
	public boolean _handleHardIoErrors() {
		
		try	{
			// Outside a try, meaning an empty stack or a FALSE top, the result is false. With TRUE
			// on top, it is true exactly when handleHardIOErrors is nonzero; for example, 1 gives
			// true and 0 gives false.
			if (! (ezeInTry.isEmpty() || ezeInTry.get(ezeInTry.size() - 1) != Boolean.TRUE)) {
				return egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram) != 0;
			}
		} catch (com.ibm.javart.JavartException jx)	{
		}
		// Also reached when reading handleHardIOErrors throws.
		return false;
	}

	@Override
	public boolean _v6CharNumBehavior() {
		
		return false;
	}
	
	@Override
	public boolean _v6SqlNullableBehavior() {
		return false;
	}

	public CompanyLibrary_Lib eze$getlibraries__CompanyLibrary() throws com.ibm.javart.JavartException {
		// Loaded through the run unit on first call and cached, so later calls return the same
		// instance.
		if (this.libraries__CompanyLibrary == null) {
			this.libraries__CompanyLibrary = (CompanyLibrary_Lib)ezeProgram._runUnit().loadLibrary("libraries.CompanyLibrary_Lib");
		}
		return this.libraries__CompanyLibrary;
	}
	
	public J2EELib_Lib eze$getegl__java__J2EELib() throws com.ibm.javart.JavartException {
		// Same lazy load-and-cache pattern for the library that reads and writes session
		// attributes in onPageLoad and registerEmployee.
		if (this.egl__java__J2EELib == null) {
			this.egl__java__J2EELib = (J2EELib_Lib)ezeProgram._runUnit().loadLibrary("egl.java.J2EELib_Lib");
		}
		return this.egl__java__J2EELib;
	}

	public static StartupInfo _startupInfo() {
		String lwiLoc = System.getProperty("com.ibm.lwi.installArea");
		
		// An empty property counts as unset. A nonempty install area gives startup info that names
		// the page's properties file; otherwise the file is null and both boolean flags are
		// flipped.
		if(lwiLoc != null && lwiLoc.length() != 0) {
			return new StartupInfo("registrationpage", "eltafen/registrationpage.properties", false, true);
		} else {
			return new StartupInfo("registrationpage", null, true, false);
		}
	}

	public Custemp getcustemp() throws PageBeanException {

		// Converts the record through the runtime. setcustemp writes back under
		// "registrationpage.custemp", the same prefix the field edits below register under.
		return (Custemp) FacesItem2Java.asContainer(this, custemp);
	}

	public void setcustemp(Custemp value) throws PageBeanException {

		Java2FacesItem.asContainer(this, custemp, "registrationpage.custemp", value);
	}

	/**
	 * Every binding getter in this class returns null, so JSF supplies the component, and the
	 * matching setter attaches the formatter.
	 */
	public javax.faces.component.UIComponent getcustemp_cempid_Ref() {
		return null;
	}

	public void setcustemp_cempid_Ref(javax.faces.component.UIComponent cmp) throws PageBeanException {

		// The edit is keyed by its dotted item path and created only when none exists yet, so a
		// second binding of the same field reuses the first edit's settings. The bind step runs on
		// every call that passes isBindingRequired.
		if (FacesUtil.isBindingRequired(cmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("registrationpage.custemp.cempid");

			if (edit == null) {
				edit = new NumericItemEdit(this);
				// Length 10 covers every digit of a 32-bit int, since 2147483647 has ten digits.
				edit.setType(com.ibm.javart.EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("registrationpage.custemp.cempid", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getcustemp_cempfrstnm_Ref() {
		return null;
	}

	public void setcustemp_cempfrstnm_Ref(javax.faces.component.UIComponent cmp) throws PageBeanException {

		if (FacesUtil.isBindingRequired(cmp)) {
			// Text fields use a STRING edit with no length set, unlike the fixed-length CHAR role
			// field.
			CharItemEdit edit = (CharItemEdit)_locateEdit("registrationpage.custemp.cempfrstnm");

			if (edit == null) {
				edit = new CharItemEdit(this);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("registrationpage.custemp.cempfrstnm", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getcustemp_cemplstnm_Ref() {
		return null;
	}

	public void setcustemp_cemplstnm_Ref(javax.faces.component.UIComponent cmp) throws PageBeanException {

		if (FacesUtil.isBindingRequired(cmp)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("registrationpage.custemp.cemplstnm");

			if (edit == null) {
				edit = new CharItemEdit(this);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("registrationpage.custemp.cemplstnm", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getcustemp_emailaddr_Ref() {
		return null;
	}

	public void setcustemp_emailaddr_Ref(javax.faces.component.UIComponent cmp) throws PageBeanException {

		if (FacesUtil.isBindingRequired(cmp)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("registrationpage.custemp.emailaddr");

			if (edit == null) {
				edit = new CharItemEdit(this);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("registrationpage.custemp.emailaddr", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getcustemp_password_Ref() {
		return null;
	}

	public void setcustemp_password_Ref(javax.faces.component.UIComponent cmp) throws PageBeanException {

		if (FacesUtil.isBindingRequired(cmp)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("registrationpage.custemp.password");

			if (edit == null) {
				edit = new CharItemEdit(this);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("registrationpage.custemp.password", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getcustemp_cemprole_Ref() {
		return null;
	}

	public void setcustemp_cemprole_Ref(javax.faces.component.UIComponent cmp) throws PageBeanException {

		if (FacesUtil.isBindingRequired(cmp)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("registrationpage.custemp.cemprole");

			if (edit == null) {
				edit = new CharItemEdit(this);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("registrationpage.custemp.cemprole", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getcustemp_compid_Ref() {
		return null;
	}

	public void setcustemp_compid_Ref(javax.faces.component.UIComponent cmp) throws PageBeanException {

		if (FacesUtil.isBindingRequired(cmp)) {
			// The company id field uses the same INT edit as cempid; getCompanyID fills it from
			// the matching company.
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("registrationpage.custemp.compid");

			if (edit == null) {
				edit = new NumericItemEdit(this);
				edit.setType(com.ibm.javart.EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("registrationpage.custemp.compid", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getcustemp_phone_Ref() {
		return null;
	}

	public void setcustemp_phone_Ref(javax.faces.component.UIComponent cmp) throws PageBeanException {

		if (FacesUtil.isBindingRequired(cmp)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("registrationpage.custemp.phone");

			if (edit == null) {
				edit = new CharItemEdit(this);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("registrationpage.custemp.phone", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getcustemp_cellphone_Ref() {
		return null;
	}

	public void setcustemp_cellphone_Ref(javax.faces.component.UIComponent cmp) throws PageBeanException {

		if (FacesUtil.isBindingRequired(cmp)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("registrationpage.custemp.cellphone");

			if (edit == null) {
				edit = new CharItemEdit(this);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("registrationpage.custemp.cellphone", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getcustemp_indexInArray_Ref() {
		return null;
	}

	public void setcustemp_indexInArray_Ref(javax.faces.component.UIComponent cmp) throws PageBeanException {

		if (FacesUtil.isBindingRequired(cmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("registrationpage.custemp.indexInArray");

			if (edit == null) {
				edit = new NumericItemEdit(this);
				edit.setType(com.ibm.javart.EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("registrationpage.custemp.indexInArray", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public String getcustRoleCombo_AsString() throws PageBeanException {

		// Reads the role as a plain string for the page; the setter stores the submitted value
		// under "registrationpage.custRoleCombo".
		return FacesItem2Java.asString(this, custRoleCombo);
	}

	public void setcustRoleCombo_AsString(String value) throws PageBeanException {

		Java2FacesItem.asString(this, custRoleCombo, "registrationpage.custRoleCombo", value);
	}

	public javax.faces.component.UIComponent getcustRoleCombo_Ref() {
		return null;
	}

	/**
	 * The only custemp-related edit typed CHAR with a length, matching the 20-character item
	 * declared in the constructor.
	 */
	public void setcustRoleCombo_Ref(javax.faces.component.UIComponent cmp) throws PageBeanException {

		if (FacesUtil.isBindingRequired(cmp)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("registrationpage.custRoleCombo");

			if (edit == null) {
				edit = new CharItemEdit(this);
				edit.setType(com.ibm.javart.EglBeanItemType.CHAR);
				edit.setUIType(3);
				edit.setLength(20);
				_addEdit("registrationpage.custRoleCombo", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public Company[] getcompanies() throws PageBeanException {

		// Converts the array currently held by the reference, so the page sees whatever onPageLoad
		// last loaded.
		return (Company[]) FacesItem2Java.asContainer(this, companies.value(), Company[].class);
	}

	public void setcompanies(Company[] value) throws PageBeanException {

		// Writes a submitted array back into the current array value, under the item path
		// "registrationpage.companies".
		Java2FacesItem.asContainer(this, companies.value(), "registrationpage.companies", value);
	}

	public javax.faces.component.UIComponent getcompanies_compid_Ref() {
		return null;
	}

	public void setcompanies_compid_Ref(javax.faces.component.UIComponent cmp) throws PageBeanException {

		if (FacesUtil.isBindingRequired(cmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("registrationpage.companies.compid");

			if (edit == null) {
				edit = new NumericItemEdit(this);
				edit.setType(com.ibm.javart.EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("registrationpage.companies.compid", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getcompanies_compnm_Ref() {
		return null;
	}

	public void setcompanies_compnm_Ref(javax.faces.component.UIComponent cmp) throws PageBeanException {

		if (FacesUtil.isBindingRequired(cmp)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("registrationpage.companies.compnm");

			if (edit == null) {
				edit = new CharItemEdit(this);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("registrationpage.companies.compnm", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getcompanies_compduns_Ref() {
		return null;
	}

	public void setcompanies_compduns_Ref(javax.faces.component.UIComponent cmp) throws PageBeanException {

		if (FacesUtil.isBindingRequired(cmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("registrationpage.companies.compduns");

			if (edit == null) {
				edit = new NumericItemEdit(this);
				edit.setType(com.ibm.javart.EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("registrationpage.companies.compduns", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getcompanies_compdesc_Ref() {
		return null;
	}

	public void setcompanies_compdesc_Ref(javax.faces.component.UIComponent cmp) throws PageBeanException {

		if (FacesUtil.isBindingRequired(cmp)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("registrationpage.companies.compdesc");

			if (edit == null) {
				edit = new CharItemEdit(this);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("registrationpage.companies.compdesc", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getcompanies_complogo_Ref() {
		return null;
	}

	public void setcompanies_complogo_Ref(javax.faces.component.UIComponent cmp) throws PageBeanException {

		if (FacesUtil.isBindingRequired(cmp)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("registrationpage.companies.complogo");

			if (edit == null) {
				edit = new CharItemEdit(this);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("registrationpage.companies.complogo", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getcompanies_credlim_Ref() {
		return null;
	}

	public void setcompanies_credlim_Ref(javax.faces.component.UIComponent cmp) throws PageBeanException {

		if (FacesUtil.isBindingRequired(cmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("registrationpage.companies.credlim");

			if (edit == null) {
				edit = new NumericItemEdit(this);
				edit.setType(com.ibm.javart.EglBeanItemType.INT);
				edit.setUIType(3);
				// Zero format is enabled here and on compbal and credst, but not on the other
				// numeric company fields.
				edit.setZeroFormat(true);
				edit.setLength(10);
				_addEdit("registrationpage.companies.credlim", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getcompanies_compbal_Ref() {
		return null;
	}

	public void setcompanies_compbal_Ref(javax.faces.component.UIComponent cmp) throws PageBeanException {

		if (FacesUtil.isBindingRequired(cmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("registrationpage.companies.compbal");

			if (edit == null) {
				edit = new NumericItemEdit(this);
				// Money with length 9 and scale 2 allows 7 digits before the point; for example,
				// 1234567.89 fits. It is shown with a currency symbol and digit separators.
				edit.setType(com.ibm.javart.EglBeanItemType.MONEY);
				edit.setUIType(3);
				edit.setCurrency(true);
				edit.setNumericSeparator(true);
				edit.setZeroFormat(true);
				edit.setLength(9);
				edit.setScale(2);
				_addEdit("registrationpage.companies.compbal", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getcompanies_credst_Ref() {
		return null;
	}

	public void setcompanies_credst_Ref(javax.faces.component.UIComponent cmp) throws PageBeanException {

		if (FacesUtil.isBindingRequired(cmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("registrationpage.companies.credst");

			if (edit == null) {
				edit = new NumericItemEdit(this);
				// SMALLINT with length 5 covers every digit of 32767, the largest 16-bit value.
				edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setZeroFormat(true);
				edit.setLength(5);
				_addEdit("registrationpage.companies.credst", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getcompanies_compdisc_Ref() {
		return null;
	}

	public void setcompanies_compdisc_Ref(javax.faces.component.UIComponent cmp) throws PageBeanException {

		if (FacesUtil.isBindingRequired(cmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("registrationpage.companies.compdisc");

			if (edit == null) {
				edit = new NumericItemEdit(this);
				edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("registrationpage.companies.compdisc", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getcompanies_credterms_Ref() {
		return null;
	}

	public void setcompanies_credterms_Ref(javax.faces.component.UIComponent cmp) throws PageBeanException {

		if (FacesUtil.isBindingRequired(cmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("registrationpage.companies.credterms");

			if (edit == null) {
				edit = new NumericItemEdit(this);
				edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("registrationpage.companies.credterms", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getcompanies_phone_Ref() {
		return null;
	}

	public void setcompanies_phone_Ref(javax.faces.component.UIComponent cmp) throws PageBeanException {

		if (FacesUtil.isBindingRequired(cmp)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("registrationpage.companies.phone");

			if (edit == null) {
				edit = new CharItemEdit(this);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("registrationpage.companies.phone", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getcompanies_fax_Ref() {
		return null;
	}

	public void setcompanies_fax_Ref(javax.faces.component.UIComponent cmp) throws PageBeanException {

		if (FacesUtil.isBindingRequired(cmp)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("registrationpage.companies.fax");

			if (edit == null) {
				edit = new CharItemEdit(this);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("registrationpage.companies.fax", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getcompanies_weburl_Ref() {
		return null;
	}

	public void setcompanies_weburl_Ref(javax.faces.component.UIComponent cmp) throws PageBeanException {

		if (FacesUtil.isBindingRequired(cmp)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("registrationpage.companies.weburl");

			if (edit == null) {
				edit = new CharItemEdit(this);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("registrationpage.companies.weburl", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getcompanies_indexInArray_Ref() {
		return null;
	}

	public void setcompanies_indexInArray_Ref(javax.faces.component.UIComponent cmp) throws PageBeanException {

		if (FacesUtil.isBindingRequired(cmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("registrationpage.companies.indexInArray");

			if (edit == null) {
				edit = new NumericItemEdit(this);
				edit.setType(com.ibm.javart.EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("registrationpage.companies.indexInArray", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public String getcompanySel_AsString() throws PageBeanException {

		// Exposes the selected company name as a string; the setter stores the posted choice that
		// getCompanyID later matches.
		return FacesItem2Java.asString(this, companySel);
	}

	public void setcompanySel_AsString(String value) throws PageBeanException {

		Java2FacesItem.asString(this, companySel, "registrationpage.companySel", value);
	}

	public javax.faces.component.UIComponent getcompanySel_Ref() {
		return null;
	}

	public void setcompanySel_Ref(javax.faces.component.UIComponent cmp) throws PageBeanException {

		if (FacesUtil.isBindingRequired(cmp)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("registrationpage.companySel");

			if (edit == null) {
				edit = new CharItemEdit(this);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("registrationpage.companySel", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public Integer geti_AsInteger() throws PageBeanException {

		// Exposes the loop counter as an Integer, using the same converter pattern as the string
		// items.
		return FacesItem2Java.asInteger(this, i);
	}

	public void seti_AsInteger(Integer value) throws PageBeanException {

		Java2FacesItem.asInteger(this, i, "registrationpage.i", value);
	}

	public javax.faces.component.UIComponent geti_Ref() {
		return null;
	}

	public void seti_Ref(javax.faces.component.UIComponent cmp) throws PageBeanException {

		if (FacesUtil.isBindingRequired(cmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("registrationpage.i");

			if (edit == null) {
				edit = new NumericItemEdit(this);
				edit.setType(com.ibm.javart.EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("registrationpage.i", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public StatusRecord getsqlStatusData() throws PageBeanException {

		// Exposes the status filled by the company select; the setter writes under
		// "registrationpage.sqlStatusData".
		return (StatusRecord) FacesItem2Java.asContainer(this, sqlStatusData);
	}

	public void setsqlStatusData(StatusRecord value) throws PageBeanException {

		Java2FacesItem.asContainer(this, sqlStatusData, "registrationpage.sqlStatusData", value);
	}

	public javax.faces.component.UIComponent getsqlStatusData_sqlStatus_Ref() {
		return null;
	}

	public void setsqlStatusData_sqlStatus_Ref(javax.faces.component.UIComponent cmp) throws PageBeanException {

		if (FacesUtil.isBindingRequired(cmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("registrationpage.sqlStatusData.sqlStatus");

			if (edit == null) {
				edit = new NumericItemEdit(this);
				edit.setType(com.ibm.javart.EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("registrationpage.sqlStatusData.sqlStatus", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getsqlStatusData_description_Ref() {
		return null;
	}

	public void setsqlStatusData_description_Ref(javax.faces.component.UIComponent cmp) throws PageBeanException {

		if (FacesUtil.isBindingRequired(cmp)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("registrationpage.sqlStatusData.description");

			if (edit == null) {
				edit = new CharItemEdit(this);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("registrationpage.sqlStatusData.description", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public String getnextPage_AsString() throws PageBeanException {

		return FacesItem2Java.asString(this, nextPage);
	}

	public void setnextPage_AsString(String value) throws PageBeanException {

		Java2FacesItem.asString(this, nextPage, "registrationpage.nextPage", value);
	}

	public javax.faces.component.UIComponent getnextPage_Ref() {
		return null;
	}

	public void setnextPage_Ref(javax.faces.component.UIComponent cmp) throws PageBeanException {

		if (FacesUtil.isBindingRequired(cmp)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("registrationpage.nextPage");

			if (edit == null) {
				edit = new CharItemEdit(this);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("registrationpage.nextPage", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public empRole getempRole() throws PageBeanException {
		// Returns the role table directly, without the converters used by the other record
		// getters.
		return libraries_DTempRole;
	}

	public javax.faces.component.UIComponent getempRole_role_Ref() {
		return null;
	}

	public void setempRole_role_Ref(javax.faces.component.UIComponent cmp) throws PageBeanException {

		if (FacesUtil.isBindingRequired(cmp)) {
			// The item path uses the field name libraries_DTempRole, not the getter name empRole.
			CharItemEdit edit = (CharItemEdit)_locateEdit("registrationpage.libraries_DTempRole.role");

			if (edit == null) {
				edit = new CharItemEdit(this);
				edit.setType(com.ibm.javart.EglBeanItemType.CHAR);
				edit.setUIType(3);
				edit.setLength(20);
				_addEdit("registrationpage.libraries_DTempRole.role", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	/**
	 * Fetches the view root again, runs onPageLoad, then ends this bean's run unit.
	 */
	public void $onConstruction() throws Exception {
		viewRoot = _getViewRoot();
		$func_onPageLoad();
		_runUnit().endRunUnit(this);
	}

	public void $func_onPageLoad() throws Exception {
		final registrationpage program = this;
		// Each action pushes its name and a try flag here and removes both at the end. Those
		// removals are not in a finally block, so they run only when the method finishes normally.
		_funcPush("onPageLoad");
		ezeInTry.add(Boolean.FALSE);
		
		// Copies the "nextPage" session attribute into nextPage, which registerEmployee later
		// forwards to.
		program.eze$getegl__java__J2EELib().getSessionAttr(
			    program,
			    "nextPage",
			    program.nextPage);
		
		//Refresh the Company array
		program.eze$getlibraries__CompanyLibrary().$func_selectCompany__0$T1144a35628(
				    program.companies,
				    program.sqlStatusData);

		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	public String registerEmployee() {
		// Actions 0 to 3 map to registerEmployee, getNextCustEmpID, validateCustEmp and
		// getCompanyID, in the same order as the switch.
		return dispatchToAction(0);
	}

	public String getNextCustEmpID() {
		return dispatchToAction(1);
	}

	public String validateCustEmp() {
		return dispatchToAction(2);
	}

	public String getCompanyID() {
		return dispatchToAction(3);
	}

	/**
	 * A constant outside 0 to 3 runs nothing and still exits through _pageActionExit(null). Any
	 * exception from an action, fatal ones included, goes to _pageActionExit instead of
	 * propagating.
	 */
	public String dispatchToAction(int userDefinedActionConstant) {
		viewRoot = _getViewRoot();
		try {
			switch (userDefinedActionConstant) {
				case 0:
					$func_registerEmployee();
					break;
				case 1:
					$func_getNextCustEmpID();
					break;
				case 2:
					$func_validateCustEmp();
					break;
				case 3:
					$func_getCompanyID();
					break;
			}
		} catch (Exception ex) {
			return _pageActionExit(ex);
		}
		return _pageActionExit(null);
	}

	public void $func_registerEmployee() throws Exception {
		final registrationpage program = this;
		_funcPush("registerEmployee");
		// Depth is taken after the push. An exception caught at a different depth means a nested
		// call did not unwind, and it is rethrown as a FatalException.
		int stackDepth = program._funcStackDepth();
		ezeInTry.add(Boolean.FALSE);
		
		// Copied before validation so the inserted row carries the role chosen on the page.
		Assign.run(
			program,
			program.custemp.cemprole,
			program.custRoleCombo);
				
		//Validate the custemp attributes
		program.$func_validateCustEmp();
		
		//Calculate the MAX ID from the custemp table so we can increment this into our custemp structure
		program.$func_getNextCustEmpID();
		
		// Validation has already set compid and getNextCustEmpID has set cempid, so the insert
		// below sees both.
		try {
			// Raising the top flag here makes both error-policy overrides treat the insert as
			// running inside a try.
			ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
			java.sql.PreparedStatement stmt = null;
			try {
				DbConnection			con;
				int						count;
				String					sql;
				
				con = Sql.begin(program, "ADD", program.custemp);
				// The nine placeholders follow the column list, so parameter indexes 1 to 9 below
				// must stay in that order.
				sql = "insert into EGL.CUSTEMP (CEMPID, CEMPFRSTNM, CEMPLSTNM, EMAILADDR, PASSWORD, CEMPROLE, COMPID, PHONE, CELLPHONE) values ( ? , ? , ? , ? , ? , ? , ? , ? , ? ) ";
				stmt = con.getConnection().prepareStatement(sql);
				// cempid is bound as a raw int straight from the record; the other fields go
				// through SqlHostVars.
				stmt.setInt(1, program.custemp.cempid.getValue());
				// Each string is bound with its column's maximum length: 20 for the first name, 30
				// for the last name, 50 for email, 8 for password, 20 for role and 18 for each
				// phone number.
				SqlHostVars.setStringMaxLen(program.custemp.cempfrstnm, stmt, 2, false, 20);
				SqlHostVars.setStringMaxLen(program.custemp.cemplstnm, stmt, 3, false, 30);
				SqlHostVars.setStringMaxLen(program.custemp.emailaddr, stmt, 4, false, 50);
				SqlHostVars.setStringMaxLen(program.custemp.password, stmt, 5, false, 8);
				SqlHostVars.setStringMaxLen(program.custemp.cemprole, stmt, 6, false, 20);
				SqlHostVars.setInt(program.custemp.compid, stmt, 7, true);
				SqlHostVars.setStringMaxLen(program.custemp.phone, stmt, 8, false, 18);
				SqlHostVars.setStringMaxLen(program.custemp.cellphone, stmt, 9, false, 18);
				// The row count from the update goes to Sql.end for status reporting.
				count = stmt.executeUpdate();
				Sql.end(program, "ADD", program.custemp, count, stmt, true, false, false, false);
			} catch (java.sql.SQLException sqlEx) {
				// An SQL error is handed to Sql.fail with the statement; what follows depends on
				// whether that call throws.
				Sql.fail(program, "ADD", sqlEx, program.custemp, stmt, true, 0, false);
			}
			// Lowered only on the normal path; the catch below lowers it again after handling.
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
		} catch(Exception caught) {
			// Fatal errors and EGL throwables pass straight through, skipping the handling below
			// and the flag and stack removals at the end.
			if (caught instanceof com.ibm.javart.FatalException
				|| caught instanceof com.ibm.javart.EglThrowable) {
				throw caught;
			}
			if (stackDepth != program._funcStackDepth()) {
				throw new com.ibm.javart.FatalException(program, caught);
			}
			// Any other error is passed to caughtInV60Mode. If that returns, execution continues
			// to the session and forward steps below.
			if (caught instanceof com.ibm.javart.JavartException) {
				((com.ibm.javart.JavartException) caught).caughtInV60Mode(program);
			} else {
				program._caughtInV60Mode(caught);
			}
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
		}
		
		
		// Stores the new employee id as "UID" in the session, after the insert step.
		program.eze$getegl__java__J2EELib().setSessionAttr(
			    program,
			    "UID",
			    program.custemp.cempid);
		
		
		// Forwards to the page named in nextPage, as read from the session on load.
		_forward(program.nextPage.getValue(), false);

		
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	public void $func_getNextCustEmpID() throws Exception {
		final registrationpage program = this;
		_funcPush("getNextCustEmpID");
		int stackDepth = program._funcStackDepth();
		// Same push, raise and lower pattern as registerEmployee, wrapped around a single-row
		// read.
		ezeInTry.add(Boolean.FALSE);
		try {
			ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
			java.sql.PreparedStatement stmt = null;
			JavartResultSet rs = null;
			try {
				DbConnection			con;
				String					sql;
				java.sql.ResultSet		newResults;
				java.sql.ResultSet		results;
				
				con = Sql.begin(program, "GET", program.custemp);
				// Close any result set still open for custemp
				{JavartResultSet[] resultSets	= program._resultSets();
				// A positive id indexes the bean's table of open result sets. The slot is cleared
				// before the set is closed, and the record's id is then reset to 0 so custemp owns
				// no open set.
				if (program.custemp.currentResultSetId() > 0) {
					rs	= resultSets[program.custemp.currentResultSetId()];
					if (rs != null) {
						resultSets[program.custemp.currentResultSetId()]	= null;
						rs.close();
					}
					program.custemp.currentResultSetId(0); }}
				// An aggregate with no GROUP BY returns one row, so the query gives the current
				// highest id.
				sql = "select max(CEMPID) from EGL.CUSTEMP ";
				stmt = con.getConnection().prepareStatement(sql);
				newResults = stmt.executeQuery();
				// This result set is given id 0 and is not stored in the bean's table; it is
				// closed on both branches below.
				rs = new JavartResultSet(0, newResults, con, null, stmt);
				if (rs.next(program)) {
					boolean 			truncation 	= false;
					results = rs.getResultSet();
					int columns = results.getMetaData().getColumnCount();
					// Reads column 1, the maximum, into cempid; the increment after the try then
					// turns it into the next id.
					SqlHostVars.getInt(program.custemp.cempid, results, 1, false, columns, program);
					rs.close();
					Sql.end(program, "GET", program.custemp, 0, null, false, false, truncation, false);
				} else {
					rs.close();
					// The final true argument reports to Sql.end that no row was found.
					Sql.end(program, "GET", program.custemp, 0, null, false, false, false, true);
				}
			} catch (java.sql.SQLException sqlEx) {
				// The result set is closed quietly before Sql.fail so a close error cannot replace
				// the original SQL exception.
				if (rs != null) {
					try {
						rs.close();
					} catch (java.sql.SQLException ignore) {
					}
				}
				Sql.fail(program,	"GET", sqlEx,	program.custemp, stmt, true, 0, false);
			}
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
		} catch(Exception caught) {
			if (caught instanceof com.ibm.javart.FatalException
				|| caught instanceof com.ibm.javart.EglThrowable) {
				throw caught;
			}
			if (stackDepth != program._funcStackDepth()) {
				throw new com.ibm.javart.FatalException(program, caught);
			}
			if (caught instanceof com.ibm.javart.JavartException) {
				((com.ibm.javart.JavartException) caught).caughtInV60Mode(program);
			} else {
				program._caughtInV60Mode(caught);
			}
			ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
		}
		
		// Runs after the try, so it adds 1 to whatever cempid holds even when the read was handled
		// as an error; for example, a maximum of 41 gives 42.
		Assign.run(
			    program,
			    program.custemp.cempid,
			    Add.run(
			    	program,
			    	program.custemp.cempid,
			    	(short)1));
			
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Validation here consists only of finding the company id.
	 */
	public void $func_validateCustEmp() throws Exception {
		final registrationpage program = this;
		_funcPush("validateCustEmp");
		ezeInTry.add(Boolean.FALSE);
		
		//Determine the CompanyID
		program.$func_getCompanyID();
		
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * The loop walks companies from index 1 up to the array size, and every exact, case-sensitive
	 * name match assigns compid, with no early exit. If two companies share the selected name, the
	 * later one's id is kept. If no name matches, compid keeps its previous value.
	 */
	public void $func_getCompanyID() throws Exception {
		final registrationpage program = this;
		_funcPush("getCompanyID");
		ezeInTry.add(Boolean.FALSE);
		
		Assign.run(
			    program,
			    program.i,
			    (short)1);
		
		// Size is read again on every pass. For example, with [Acme id 3, Beta id 7] and "Beta"
		// selected, i=1 does not match, i=2 sets compid to 7, and i=3 is past size 2, so the loop
		// stops.
		while (program.i.getValue() <= ConvertToInt.run(
									    program,
									    program.egl__core__SysLib.size(
									    	program,
									    	program.companies.checkedValue(program)))) {
			
			// Subscript uses the 1-based index i, matching the loop's start at 1.
			if (program.companySel.getValue().compareTo( ((Company)Subscript.run(
				    program,
				    program.companies.checkedValue(program),
				    program.i.getValue())).compnm.getValue() ) == 0){
				
				Assign.run(
					    program,
					    program.custemp.compid,
					    ((Company)Subscript.run(
					    	program,
					    	program.companies.checkedValue(program),
					    	program.i.getValue())).compid);
			}
		    	
		    	// The increment runs whether or not the name matched, so the loop always reaches
		    	// the end of the array.
		    	Assign.run(
			    		program,
			    		program.i, 
			    		Add.run(
			    			program,
			    			program.i, 
			    			(short)1));
		    	
		}
			
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * No validator functions run for this page.
	 */
	@Override
	public void _runValidatorFunctions() throws Exception {
		
	}

	/**
	 * No on-change handlers run for this page.
	 */
	@Override
	public void _runOnValueChangeFunction(String function, Object itemValue) throws Exception {
		
	}

	/**
	 * Called from the constructor before _startPage, so "Buyer" is the role shown on first render.
	 */
	public void _setInitialValues() throws Exception {
		final registrationpage program = this;
		
		//Default the role selection to a customer role
		Assign.run(
			    program,
			    program.custRoleCombo,
			    "Buyer");	
	}

	/**
	 * Called from the constructor and has no tables to register here.
	 */
	public void _populateRecordTableList() throws Exception {
	}

	public void $initregistrationpage(final registrationpage program) throws Exception {
		// Database settings are applied from the constructor before _startPage, so they are in
		// place before any SQL action can run.
		_dbms(1);
		_sqlSetup(0, 0, null, null);
	}
}
