/*
 * Builds a five-row lookup table of employee role names on the DataTable base class. The
 * constructor creates the role array, and appendToRole links one OverlayCharItem per row into both
 * that array and the table. The names are written only by init, into elements 1 to 5, so reads
 * made before init don't see them. The getters take zero-based indexes and add 1 before
 * subscripting, and clone re-links the items to the copy.
 */
package libraries;

import com.ibm.javart.DataTable;
import com.ibm.javart.JavartException;
import com.ibm.javart.OverlayCharItem;
import com.ibm.javart.Storage;
import com.ibm.javart.arrays.CharArray;
import com.ibm.javart.arrays.DynamicArray;
import com.ibm.javart.operations.Subscript;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.StringUtil;

public class empRole extends DataTable {

	private static final long serialVersionUID = 70L;

	public CharArray role;

	public empRole(String partName, Program container, boolean isNullBytePresent,
			boolean isLoose) throws JavartException {
		super(partName, 0, isNullBytePresent, isLoose, 3);
		signature("Tlibraries/empRole;");
		ezeProgram = container;
		role = new CharArray("role", container, 0, 5, 5, -2, 20, "1C20;");
		appendToRole(0, 0, 20, 5, role);
	}

	/**
	 * Both counters start at the given values and rise by occurs on each pass; called with 0, 0,
	 * 20 and 5, the loop makes five items at offsets 0, 20, 40, 60 and 80.
	 */
	private void appendToRole(int newBytes, int previousOffset, int occurs, int
		occursLimit, CharArray array) throws JavartException {
		OverlayCharItem curItem;
		int numPrevItems = newBytes;
		int offsetAvailToNextItem = previousOffset;
		for (int count = 0; count < occursLimit; count++) {
			curItem = new OverlayCharItem("role", this, -2, 20, true, true, true, numPrevItems,
				offsetAvailToNextItem, "C20;");
			array.fixedAppend(curItem);
			numPrevItems += occurs;
			offsetAvailToNextItem += occurs;
			add(curItem);
		}
	}

	public void init(Program ezeProgram) throws JavartException {
			role.getElement(ezeProgram, 1).setValue("Telephone SalesRep");
			role.getElement(ezeProgram, 2).setValue("Shipping Clerk");
			role.getElement(ezeProgram, 3).setValue("Purchasing Agent");
			role.getElement(ezeProgram, 4).setValue("Credit Clerk");
			role.getElement(ezeProgram, 5).setValue("AccountsRec Clerk");

	}

	public int rowCount() {
		return 5;
	}

	/**
	 * The array is cloned on its own, then each of its items is re-pointed at the copy and added
	 * to it, so the copy's items belong to the copy rather than to this table.
	 */
	public Object clone() throws CloneNotSupportedException {
		empRole newDataTable = (empRole) super.clone();
		newDataTable.role = (CharArray) role.clone();
		for (int i = 0; i < newDataTable.role.size(); i++) {
			((OverlayCharItem) newDataTable.role.get(i)).setContainer(newDataTable);
			newDataTable.add((Storage) newDataTable.role.get(i));
		}

		return newDataTable;
	}

	public String[] getrole() throws JavartException{
		return role.toPrimitiveArray();
	}

	public String getrole(int index) throws JavartException {
		// A zero-based index becomes a one-based subscript, so index 0 reads element 1, which is
		// "Telephone SalesRep" after init.
		return Subscript.run(ezeProgram, role, index + 1).getValueAsString();
	}

	public String[] getrole_AsString() throws JavartException{
		String[] arItems = new String[role.size()];
		for (int i = 0; i < arItems.length; i++){
			// a null status of -1 marks a null element
			arItems[i] = role.getElement(ezeProgram, i + 1).getNullStatus() == -1 ? 
				null : ezeProgram.egl__core__StrLib.clip(ezeProgram, 
				role.getElement(ezeProgram, i + 1).getValueAsString());
		}
		return arItems;
	}

	public String getrole_AsString(int index) throws JavartException {
		// Unlike the array form above, this checks no null status and only clips the subscripted
		// value.
		return StringUtil.clip(
			Subscript.run(ezeProgram, role, index + 1).getValueAsString());
	}

	public Object firstColumn() throws JavartException{
		return getrole();
	}

	public DynamicArray firstColumnArray(){
		return role;
	}

}
