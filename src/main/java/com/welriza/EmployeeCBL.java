package com.welriza;

import com.ibm.javart.CharValue;
import com.ibm.javart.Container;
import com.ibm.javart.IntValue;
import com.ibm.javart.JavartException;
import com.ibm.javart.NumericDecValue;
import com.ibm.javart.OverlayCharItem;
import com.ibm.javart.OverlayIntItem;
import com.ibm.javart.OverlayNumericDecItem;
import com.ibm.javart.OverlaySqlRecord;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.ref.Null;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;
import com.ibm.javart.util.ServiceUtilities;
import com.ibm.javart.util.StringUtil;

import java.math.BigDecimal;

/**
 * Overlay SQL record of fourteen items over a fixed 148-byte buffer. Items built with null status
 * 0 - 2 (empno, firstnme, midinit, lastname, edlevel) have getters with no null check and plain
 * setters that throw NullPointerException on null. The items built with 0 return null from their
 * getters when the null status is -1, and their setters store Null.NULL.
 */
public class EmployeeCBL extends OverlaySqlRecord {

	/**
	 * Changing this value stops existing serialized forms of this record from deserializing into
	 * the class.
	 */
	private static final long serialVersionUID = 70L;

	private EmployeeCBL_Helper ezeHelper;

	public CharValue empno;
	public CharValue firstnme;
	public CharValue midinit;
	public CharValue lastname;
	public CharValue workdept;
	public CharValue phoneno;
	public CharValue hiredate;
	public CharValue job;
	public IntValue edlevel;
	public CharValue sex;
	public CharValue birthdate;
	public NumericDecValue salary;
	public NumericDecValue bonus;
	public NumericDecValue comm;

	public EmployeeCBL(String ezeName, Container ezeContainer, Program ezeProgram, int ezeNullStatus, String ezeSignature) throws JavartException {
		// 148 is the total length of the layout below: the last item, comm, starts at 144 and its
		// offsets give it 4 bytes.
		super(ezeName, ezeContainer, ezeNullStatus, 0, 148);
		signature(ezeSignature);
		this.ezeProgram = ezeProgram;

		// Every item starts 4 bytes after the end of the one before it. For example, empno covers
		// 4 to 10 and firstnme starts at 14. Moving or resizing one item means shifting every
		// later offset and the 148 total.
		empno = new OverlayCharItem("empno", this, 0 - 2, 6, true, true, true, 4, 4, "C6;");
		add(empno);

		firstnme = new OverlayCharItem("firstnme", this, 0 - 2, 12, true, true, true, 4, 14, "C12;");
		add(firstnme);

		midinit = new OverlayCharItem("midinit", this, 0 - 2, 1, true, true, true, 4, 30, "C1;");
		add(midinit);

		lastname = new OverlayCharItem("lastname", this, 0 - 2, 15, true, true, true, 4, 35, "C15;");
		add(lastname);

		// workdept is the first item built with null status 0 rather than 0 - 2, so its getter can
		// return null.
		workdept = new OverlayCharItem("workdept", this, 0, 3, true, true, true, 4, 54, "C3;");
		add(workdept);

		phoneno = new OverlayCharItem("phoneno", this, 0, 4, true, true, true, 4, 61, "C4;");
		add(phoneno);

		hiredate = new OverlayCharItem("hiredate", this, 0, 10, true, true, true, 4, 69, "C10;");
		add(hiredate);

		job = new OverlayCharItem("job", this, 0, 12, true, true, true, 4, 83, "C12;");
		add(job);

		// The int item takes 4 bytes, 99 to 103, so sex starts at 107.
		edlevel = new OverlayIntItem("edlevel", this, 0 - 2, true, true, 4, 99, "I;");
		add(edlevel);

		sex = new OverlayCharItem("sex", this, 0, 1, true, true, true, 4, 107, "C1;");
		add(sex);

		birthdate = new OverlayCharItem("birthdate", this, 0, 10, true, true, true, 4, 112, "C10;");
		add(birthdate);

		// DECIMAL(9,2) holds at most 9,999,999.99. The gap from 126 to bonus at 135 leaves 5 bytes
		// for the value after the 4-byte gap.
		salary = new OverlayNumericDecItem("salary", this, 0, 9, 2, (byte) 8, true, true, 4, 126, "d9:2;");
		add(salary);

		bonus = new OverlayNumericDecItem("bonus", this, 0, 9, 2, (byte) 8, true, true, 4, 135, "d9:2;");
		add(bonus);

		// DECIMAL(7,2) holds at most 99,999.99. This item ends exactly at the 148-byte total.
		comm = new OverlayNumericDecItem("comm", this, 0, 7, 2, (byte) 8, true, true, 4, 144, "d7:2;");
		add(comm);

	}

	public EmployeeCBL() throws JavartException {
		// Builds a top-level record with no container. The program comes from ServiceUtilities,
		// and the null status is -2, the same value the non-nullable items use.
		this("EmployeeCBL", null, ServiceUtilities.programInstance("EmployeeCBL", false), -2
		, "Tcom/welriZa/EmployeeCBL;");
	}

	/**
	 * Names, lengths, types and null statuses must stay the same as in the first constructor. This
	 * overload passes 148 to the superclass instead of 0, and each item's own offset where the
	 * first constructor passes 4.
	 */
	public EmployeeCBL(String ezeName, Container ezeContainer, Program ezeProgram, int ezeNullStatus, boolean ezeRedefinedFlag, String ezeSignature) throws JavartException {
		super(ezeName, ezeContainer, ezeNullStatus, 148, 148);
		signature(ezeSignature);
		this.ezeProgram = ezeProgram;

		empno = new OverlayCharItem("empno", this, 0 - 2, 6, true, true, false, 4, 4, "C6;");
		add(empno);

		firstnme = new OverlayCharItem("firstnme", this, 0 - 2, 12, true, true, false, 14, 14, "C12;");
		add(firstnme);

		midinit = new OverlayCharItem("midinit", this, 0 - 2, 1, true, true, false, 30, 30, "C1;");
		add(midinit);

		lastname = new OverlayCharItem("lastname", this, 0 - 2, 15, true, true, false, 35, 35, "C15;");
		add(lastname);

		workdept = new OverlayCharItem("workdept", this, 0, 3, true, true, false, 54, 54, "C3;");
		add(workdept);

		phoneno = new OverlayCharItem("phoneno", this, 0, 4, true, true, false, 61, 61, "C4;");
		add(phoneno);

		hiredate = new OverlayCharItem("hiredate", this, 0, 10, true, true, false, 69, 69, "C10;");
		add(hiredate);

		job = new OverlayCharItem("job", this, 0, 12, true, true, false, 83, 83, "C12;");
		add(job);

		edlevel = new OverlayIntItem("edlevel", this, 0 - 2, true, false, 99, 99, "I;");
		add(edlevel);

		sex = new OverlayCharItem("sex", this, 0, 1, true, true, false, 107, 107, "C1;");
		add(sex);

		birthdate = new OverlayCharItem("birthdate", this, 0, 10, true, true, false, 112, 112, "C10;");
		add(birthdate);

		salary = new OverlayNumericDecItem("salary", this, 0, 9, 2, (byte) 8, true, false, 126, 126, "d9:2;");
		add(salary);

		bonus = new OverlayNumericDecItem("bonus", this, 0, 9, 2, (byte) 8, true, false, 135, 135, "d9:2;");
		add(bonus);

		comm = new OverlayNumericDecItem("comm", this, 0, 7, 2, (byte) 8, true, false, 144, 144, "d7:2;");
		add(comm);

	}

	public Object clone() throws CloneNotSupportedException {
		// super.clone leaves the copy pointing at this record's items. Each item is therefore
		// cloned, re-parented with setContainer and added to the copy, so edits to the copy do not
		// reach this record. Keep the items in the same order as in the constructors.
		EmployeeCBL ezeCopy = (EmployeeCBL) super.clone();

		ezeCopy.empno = (CharValue) empno.clone();
		((OverlayCharItem) ezeCopy.empno).setContainer(ezeCopy);
		ezeCopy.add(ezeCopy.empno);

		ezeCopy.firstnme = (CharValue) firstnme.clone();
		((OverlayCharItem) ezeCopy.firstnme).setContainer(ezeCopy);
		ezeCopy.add(ezeCopy.firstnme);

		ezeCopy.midinit = (CharValue) midinit.clone();
		((OverlayCharItem) ezeCopy.midinit).setContainer(ezeCopy);
		ezeCopy.add(ezeCopy.midinit);

		ezeCopy.lastname = (CharValue) lastname.clone();
		((OverlayCharItem) ezeCopy.lastname).setContainer(ezeCopy);
		ezeCopy.add(ezeCopy.lastname);

		ezeCopy.workdept = (CharValue) workdept.clone();
		((OverlayCharItem) ezeCopy.workdept).setContainer(ezeCopy);
		ezeCopy.add(ezeCopy.workdept);

		ezeCopy.phoneno = (CharValue) phoneno.clone();
		((OverlayCharItem) ezeCopy.phoneno).setContainer(ezeCopy);
		ezeCopy.add(ezeCopy.phoneno);

		ezeCopy.hiredate = (CharValue) hiredate.clone();
		((OverlayCharItem) ezeCopy.hiredate).setContainer(ezeCopy);
		ezeCopy.add(ezeCopy.hiredate);

		ezeCopy.job = (CharValue) job.clone();
		((OverlayCharItem) ezeCopy.job).setContainer(ezeCopy);
		ezeCopy.add(ezeCopy.job);

		ezeCopy.edlevel = (IntValue) edlevel.clone();
		((OverlayIntItem) ezeCopy.edlevel).setContainer(ezeCopy);
		ezeCopy.add(ezeCopy.edlevel);

		ezeCopy.sex = (CharValue) sex.clone();
		((OverlayCharItem) ezeCopy.sex).setContainer(ezeCopy);
		ezeCopy.add(ezeCopy.sex);

		ezeCopy.birthdate = (CharValue) birthdate.clone();
		((OverlayCharItem) ezeCopy.birthdate).setContainer(ezeCopy);
		ezeCopy.add(ezeCopy.birthdate);

		ezeCopy.salary = (NumericDecValue) salary.clone();
		((OverlayNumericDecItem) ezeCopy.salary).setContainer(ezeCopy);
		ezeCopy.add(ezeCopy.salary);

		ezeCopy.bonus = (NumericDecValue) bonus.clone();
		((OverlayNumericDecItem) ezeCopy.bonus).setContainer(ezeCopy);
		ezeCopy.add(ezeCopy.bonus);

		ezeCopy.comm = (NumericDecValue) comm.clone();
		((OverlayNumericDecItem) ezeCopy.comm).setContainer(ezeCopy);
		ezeCopy.add(ezeCopy.comm);

		return ezeCopy;
	}

	/**
	 * This method returns the CHAR(6) variable "empno" as a String.
	 */
	public String getempno() {
		// Reads the value without checking the null status, as for every item built with null
		// status 0 - 2.
		return empno.getValueAsString();
	}

	/**
	 * This method assigns newValue to the CHAR(6) variable "empno".
	 */
	public void setempno(String newValue) throws JavartException {
		// _setModified runs before the null check. It therefore also sees a null value that is
		// then rejected with NullPointerException.
		ezeProgram._setModified(this, "empno", empno, newValue);
		if (newValue == null) {
			throw new NullPointerException();
		} else {
			Assign.run(ezeProgram, empno, newValue);
		}
	}

	/**
	 * This method returns the CHAR(6) variable "empno" without its trailing blanks.
	 * 
	 * @see StringUtil#clip(String)
	 */
	public String getempno_AsString() throws JavartException {
		// If the stored value is "A1" followed by four blanks, getempno returns all six characters
		// and this method returns "A1".
		return StringUtil.clip(empno.getValueAsString());
	}

	/**
	 * This method assigns newValue to the CHAR(6) variable "empno".
	 * If newValue is null then "empno" is set to null.
	 */
	public void setempno_AsString(String newValue) throws JavartException {
		// Unlike setempno, a null here does not throw; Null.NULL is assigned to the item instead.
		ezeProgram._setModified(this, "empno", empno, newValue);
		if (newValue == null) {
			Assign.run(ezeProgram, empno, Null.NULL);
		} else {
			Assign.run(ezeProgram, empno, newValue);
		}
	}

	/**
	 * This method returns the CHAR(12) variable "firstnme" as a String.
	 */
	public String getfirstnme() {
		return firstnme.getValueAsString();
	}

	/**
	 * This method assigns newValue to the CHAR(12) variable "firstnme".
	 */
	public void setfirstnme(String newValue) throws JavartException {
		ezeProgram._setModified(this, "firstnme", firstnme, newValue);
		if (newValue == null) {
			throw new NullPointerException();
		} else {
			Assign.run(ezeProgram, firstnme, newValue);
		}
	}

	/**
	 * This method returns the CHAR(12) variable "firstnme" without its trailing blanks.
	 * 
	 * @see StringUtil#clip(String)
	 */
	public String getfirstnme_AsString() throws JavartException {
		return StringUtil.clip(firstnme.getValueAsString());
	}

	/**
	 * This method assigns newValue to the CHAR(12) variable "firstnme".
	 * If newValue is null then "firstnme" is set to null.
	 */
	public void setfirstnme_AsString(String newValue) throws JavartException {
		ezeProgram._setModified(this, "firstnme", firstnme, newValue);
		if (newValue == null) {
			Assign.run(ezeProgram, firstnme, Null.NULL);
		} else {
			Assign.run(ezeProgram, firstnme, newValue);
		}
	}

	/**
	 * This method returns the CHAR(1) variable "midinit" as a String.
	 */
	public String getmidinit() {
		return midinit.getValueAsString();
	}

	/**
	 * This method assigns newValue to the CHAR(1) variable "midinit".
	 */
	public void setmidinit(String newValue) throws JavartException {
		ezeProgram._setModified(this, "midinit", midinit, newValue);
		if (newValue == null) {
			throw new NullPointerException();
		} else {
			Assign.run(ezeProgram, midinit, newValue);
		}
	}

	/**
	 * This method returns the CHAR(1) variable "midinit" without its trailing blanks.
	 * 
	 * @see StringUtil#clip(String)
	 */
	public String getmidinit_AsString() throws JavartException {
		return StringUtil.clip(midinit.getValueAsString());
	}

	/**
	 * This method assigns newValue to the CHAR(1) variable "midinit".
	 * If newValue is null then "midinit" is set to null.
	 */
	public void setmidinit_AsString(String newValue) throws JavartException {
		ezeProgram._setModified(this, "midinit", midinit, newValue);
		if (newValue == null) {
			Assign.run(ezeProgram, midinit, Null.NULL);
		} else {
			Assign.run(ezeProgram, midinit, newValue);
		}
	}

	/**
	 * This method returns the CHAR(15) variable "lastname" as a String.
	 */
	public String getlastname() {
		return lastname.getValueAsString();
	}

	/**
	 * This method assigns newValue to the CHAR(15) variable "lastname".
	 */
	public void setlastname(String newValue) throws JavartException {
		ezeProgram._setModified(this, "lastname", lastname, newValue);
		if (newValue == null) {
			throw new NullPointerException();
		} else {
			Assign.run(ezeProgram, lastname, newValue);
		}
	}

	/**
	 * This method returns the CHAR(15) variable "lastname" without its trailing blanks.
	 * 
	 * @see StringUtil#clip(String)
	 */
	public String getlastname_AsString() throws JavartException {
		return StringUtil.clip(lastname.getValueAsString());
	}

	/**
	 * This method assigns newValue to the CHAR(15) variable "lastname".
	 * If newValue is null then "lastname" is set to null.
	 */
	public void setlastname_AsString(String newValue) throws JavartException {
		ezeProgram._setModified(this, "lastname", lastname, newValue);
		if (newValue == null) {
			Assign.run(ezeProgram, lastname, Null.NULL);
		} else {
			Assign.run(ezeProgram, lastname, newValue);
		}
	}

	/**
	 * This method returns the CHAR(3) variable "workdept" as a String.
	 */
	public String getworkdept() {
		// A null status of -1 makes this return null rather than the stored characters.
		if (workdept.getNullStatus() == -1) {
			return null;
		}

		return workdept.getValueAsString();
	}

	/**
	 * This method assigns newValue to the CHAR(3) variable "workdept".
	 */
	public void setworkdept(String newValue) throws JavartException {
		ezeProgram._setModified(this, "workdept", workdept, newValue);
		if (newValue == null) {
			Assign.run(ezeProgram, workdept, Null.NULL);
		} else {
			Assign.run(ezeProgram, workdept, newValue);
		}
	}

	/**
	 * This method returns the CHAR(3) variable "workdept" without its trailing blanks.
	 * 
	 * @see StringUtil#clip(String)
	 */
	public String getworkdept_AsString() throws JavartException {
		// Unlike getworkdept, this does not check the null status before reading and clipping the
		// value.
		return StringUtil.clip(workdept.getValueAsString());
	}

	/**
	 * This method assigns newValue to the CHAR(3) variable "workdept".
	 * If newValue is null then "workdept" is set to null.
	 */
	public void setworkdept_AsString(String newValue) throws JavartException {
		ezeProgram._setModified(this, "workdept", workdept, newValue);
		if (newValue == null) {
			Assign.run(ezeProgram, workdept, Null.NULL);
		} else {
			Assign.run(ezeProgram, workdept, newValue);
		}
	}

	/**
	 * This method returns the CHAR(4) variable "phoneno" as a String.
	 */
	public String getphoneno() {
		if (phoneno.getNullStatus() == -1) {
			return null;
		}

		return phoneno.getValueAsString();
	}

	/**
	 * This method assigns newValue to the CHAR(4) variable "phoneno".
	 */
	public void setphoneno(String newValue) throws JavartException {
		ezeProgram._setModified(this, "phoneno", phoneno, newValue);
		if (newValue == null) {
			Assign.run(ezeProgram, phoneno, Null.NULL);
		} else {
			Assign.run(ezeProgram, phoneno, newValue);
		}
	}

	/**
	 * This method returns the CHAR(4) variable "phoneno" without its trailing blanks.
	 * 
	 * @see StringUtil#clip(String)
	 */
	public String getphoneno_AsString() throws JavartException {
		return StringUtil.clip(phoneno.getValueAsString());
	}

	/**
	 * This method assigns newValue to the CHAR(4) variable "phoneno".
	 * If newValue is null then "phoneno" is set to null.
	 */
	public void setphoneno_AsString(String newValue) throws JavartException {
		ezeProgram._setModified(this, "phoneno", phoneno, newValue);
		if (newValue == null) {
			Assign.run(ezeProgram, phoneno, Null.NULL);
		} else {
			Assign.run(ezeProgram, phoneno, newValue);
		}
	}

	/**
	 * This method returns the CHAR(10) variable "hiredate" as a String.
	 */
	public String gethiredate() {
		if (hiredate.getNullStatus() == -1) {
			return null;
		}

		return hiredate.getValueAsString();
	}

	/**
	 * This method assigns newValue to the CHAR(10) variable "hiredate".
	 */
	public void sethiredate(String newValue) throws JavartException {
		ezeProgram._setModified(this, "hiredate", hiredate, newValue);
		if (newValue == null) {
			Assign.run(ezeProgram, hiredate, Null.NULL);
		} else {
			Assign.run(ezeProgram, hiredate, newValue);
		}
	}

	/**
	 * This method returns the CHAR(10) variable "hiredate" without its trailing blanks.
	 * 
	 * @see StringUtil#clip(String)
	 */
	public String gethiredate_AsString() throws JavartException {
		return StringUtil.clip(hiredate.getValueAsString());
	}

	/**
	 * This method assigns newValue to the CHAR(10) variable "hiredate".
	 * If newValue is null then "hiredate" is set to null.
	 */
	public void sethiredate_AsString(String newValue) throws JavartException {
		ezeProgram._setModified(this, "hiredate", hiredate, newValue);
		if (newValue == null) {
			Assign.run(ezeProgram, hiredate, Null.NULL);
		} else {
			Assign.run(ezeProgram, hiredate, newValue);
		}
	}

	/**
	 * This method returns the CHAR(12) variable "job" as a String.
	 */
	public String getjob() {
		if (job.getNullStatus() == -1) {
			return null;
		}

		return job.getValueAsString();
	}

	/**
	 * This method assigns newValue to the CHAR(12) variable "job".
	 */
	public void setjob(String newValue) throws JavartException {
		ezeProgram._setModified(this, "job", job, newValue);
		if (newValue == null) {
			Assign.run(ezeProgram, job, Null.NULL);
		} else {
			Assign.run(ezeProgram, job, newValue);
		}
	}

	/**
	 * This method returns the CHAR(12) variable "job" without its trailing blanks.
	 * 
	 * @see StringUtil#clip(String)
	 */
	public String getjob_AsString() throws JavartException {
		return StringUtil.clip(job.getValueAsString());
	}

	/**
	 * This method assigns newValue to the CHAR(12) variable "job".
	 * If newValue is null then "job" is set to null.
	 */
	public void setjob_AsString(String newValue) throws JavartException {
		ezeProgram._setModified(this, "job", job, newValue);
		if (newValue == null) {
			Assign.run(ezeProgram, job, Null.NULL);
		} else {
			Assign.run(ezeProgram, job, newValue);
		}
	}

	/**
	 * This method returns the INT variable "edlevel" as an int.
	 */
	public int getedlevel() {
		// There is no null check here. edlevel is built with null status 0 - 2, and
		// setedlevel_AsInteger rejects null.
		return edlevel.getValue();
	}

	/**
	 * This method assigns newValue to the INT variable "edlevel".
	 */
	public void setedlevel(int newValue) throws JavartException {
		Assign.run(ezeProgram, edlevel, newValue);
	}

	/**
	 * This method returns the INT variable "edlevel" as an Integer.
	 */
	public Integer getedlevel_AsInteger() {
		return new Integer(edlevel.getValue());
	}

	/**
	 * This method assigns newValue to the INT variable "edlevel".
	 * If newValue is null then a NullPointerException is thrown.
	 */
	public void setedlevel_AsInteger(Integer newValue) throws JavartException {
		// _setModified is called before the null check, as in the String setters.
		ezeProgram._setModified(this, "edlevel", edlevel, newValue);
		if (newValue == null) {
			throw new NullPointerException();
		} else {
			Assign.run(ezeProgram, edlevel, newValue);
		}
	}

	/**
	 * This method returns the CHAR(1) variable "sex" as a String.
	 */
	public String getsex() {
		if (sex.getNullStatus() == -1) {
			return null;
		}

		return sex.getValueAsString();
	}

	/**
	 * This method assigns newValue to the CHAR(1) variable "sex".
	 */
	public void setsex(String newValue) throws JavartException {
		ezeProgram._setModified(this, "sex", sex, newValue);
		if (newValue == null) {
			Assign.run(ezeProgram, sex, Null.NULL);
		} else {
			Assign.run(ezeProgram, sex, newValue);
		}
	}

	/**
	 * This method returns the CHAR(1) variable "sex" without its trailing blanks.
	 * 
	 * @see StringUtil#clip(String)
	 */
	public String getsex_AsString() throws JavartException {
		return StringUtil.clip(sex.getValueAsString());
	}

	/**
	 * This method assigns newValue to the CHAR(1) variable "sex".
	 * If newValue is null then "sex" is set to null.
	 */
	public void setsex_AsString(String newValue) throws JavartException {
		ezeProgram._setModified(this, "sex", sex, newValue);
		if (newValue == null) {
			Assign.run(ezeProgram, sex, Null.NULL);
		} else {
			Assign.run(ezeProgram, sex, newValue);
		}
	}

	/**
	 * This method returns the CHAR(10) variable "birthdate" as a String.
	 */
	public String getbirthdate() {
		if (birthdate.getNullStatus() == -1) {
			return null;
		}

		return birthdate.getValueAsString();
	}

	/**
	 * This method assigns newValue to the CHAR(10) variable "birthdate".
	 */
	public void setbirthdate(String newValue) throws JavartException {
		ezeProgram._setModified(this, "birthdate", birthdate, newValue);
		if (newValue == null) {
			Assign.run(ezeProgram, birthdate, Null.NULL);
		} else {
			Assign.run(ezeProgram, birthdate, newValue);
		}
	}

	/**
	 * This method returns the CHAR(10) variable "birthdate" without its trailing blanks.
	 * 
	 * @see StringUtil#clip(String)
	 */
	public String getbirthdate_AsString() throws JavartException {
		return StringUtil.clip(birthdate.getValueAsString());
	}

	/**
	 * This method assigns newValue to the CHAR(10) variable "birthdate".
	 * If newValue is null then "birthdate" is set to null.
	 */
	public void setbirthdate_AsString(String newValue) throws JavartException {
		ezeProgram._setModified(this, "birthdate", birthdate, newValue);
		if (newValue == null) {
			Assign.run(ezeProgram, birthdate, Null.NULL);
		} else {
			Assign.run(ezeProgram, birthdate, newValue);
		}
	}

	/**
	 * This method returns the NUMERIC DECIMAL(9,2) variable "salary" as a BigDecimal.
	 */
	public BigDecimal getsalary() throws JavartException {
		// Returns null for a null item. Otherwise the value is read through the program, so this
		// can throw JavartException.
		if (salary.getNullStatus() == -1) {
			return null;
		}

		return salary.getValue(ezeProgram);
	}

	/**
	 * This method assigns newValue to the NUMERIC DECIMAL(9,2) variable "salary".
	 */
	public void setsalary(BigDecimal newValue) throws JavartException {
		// A null argument stores Null.NULL; the value is not rejected. Any other value is assigned
		// through Assign.run with the program.
		ezeProgram._setModified(this, "salary", salary, newValue);
		if (newValue == null) {
			Assign.run(ezeProgram, salary, Null.NULL);
		} else {
			Assign.run(ezeProgram, salary, newValue);
		}
	}

	/**
	 * This method returns the NUMERIC DECIMAL(9,2) variable "bonus" as a BigDecimal.
	 */
	public BigDecimal getbonus() throws JavartException {
		if (bonus.getNullStatus() == -1) {
			return null;
		}

		return bonus.getValue(ezeProgram);
	}

	/**
	 * This method assigns newValue to the NUMERIC DECIMAL(9,2) variable "bonus".
	 */
	public void setbonus(BigDecimal newValue) throws JavartException {
		ezeProgram._setModified(this, "bonus", bonus, newValue);
		if (newValue == null) {
			Assign.run(ezeProgram, bonus, Null.NULL);
		} else {
			Assign.run(ezeProgram, bonus, newValue);
		}
	}

	/**
	 * This method returns the NUMERIC DECIMAL(7,2) variable "comm" as a BigDecimal.
	 */
	public BigDecimal getcomm() throws JavartException {
		// comm follows the same null rule as salary and bonus.
		if (comm.getNullStatus() == -1) {
			return null;
		}

		return comm.getValue(ezeProgram);
	}

	/**
	 * This method assigns newValue to the NUMERIC DECIMAL(7,2) variable "comm".
	 */
	public void setcomm(BigDecimal newValue) throws JavartException {
		ezeProgram._setModified(this, "comm", comm, newValue);
		if (newValue == null) {
			Assign.run(ezeProgram, comm, Null.NULL);
		} else {
			Assign.run(ezeProgram, comm, newValue);
		}
	}

	public JavartRecordHelper helper() {
		// Created on first call with this record's program and reused on every later call.
		if (ezeHelper == null) {
			ezeHelper = new EmployeeCBL_Helper(ezeProgram);
		}
		return ezeHelper;
	}

}
