/*
 * Builds a two-row lookup table of sex codes on the DataTable base class, in the same way as the
 * other tables in this package. The constructor makes the sex array, and appendToSex links one
 * OverlayCharItem per row into that array and into the table. init writes "M" and "F" into
 * elements 1 and 2, and the getters turn zero-based indexes into one-based subscripts.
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

public class empSex extends DataTable {

	private static final long serialVersionUID = 70L;

	public CharArray sex;

	public empSex(String partName, Program container, boolean isNullBytePresent,
			boolean isLoose) throws JavartException {
		super(partName, 0, isNullBytePresent, isLoose, 3);
		signature("Tlibraries/empSex;");
		ezeProgram = container;
		sex = new CharArray("sex", container, 0, 2, 2, -2, 1, "1C1;");
		appendToSex(0, 0, 1, 2, sex);
	}

	private void appendToSex(int newBytes, int previousOffset, int occurs, int
		occursLimit, CharArray array) throws JavartException {
		OverlayCharItem curItem;
		int numPrevItems = newBytes;
		int offsetAvailToNextItem = previousOffset;
		// With occurs 1 and occursLimit 2 from the constructor, this makes two items at offsets 0
		// and 1, each appended to the array and added to the table.
		for (int count = 0; count < occursLimit; count++) {
			curItem = new OverlayCharItem("sex", this, -2, 1, true, true, true, numPrevItems,
				offsetAvailToNextItem, "C1;");
			array.fixedAppend(curItem);
			numPrevItems += occurs;
			offsetAvailToNextItem += occurs;
			add(curItem);
		}
	}

	public void init(Program ezeProgram) throws JavartException {
			sex.getElement(ezeProgram, 1).setValue("M");
			sex.getElement(ezeProgram, 2).setValue("F");

	}

	/**
	 * Fixed at 2 to match the two items the constructor appends and the two values init writes.
	 */
	public int rowCount() {
		return 2;
	}

	/**
	 * The copy gets its own array, and every item in it is set to the copy as container and added
	 * to it, in the same way the constructor links them.
	 */
	public Object clone() throws CloneNotSupportedException {
		empSex newDataTable = (empSex) super.clone();
		newDataTable.sex = (CharArray) sex.clone();
		for (int i = 0; i < newDataTable.sex.size(); i++) {
			((OverlayCharItem) newDataTable.sex.get(i)).setContainer(newDataTable);
			newDataTable.add((Storage) newDataTable.sex.get(i));
		}

		return newDataTable;
	}

	public String[] getsex() throws JavartException{
		return sex.toPrimitiveArray();
	}

	public String getsex(int index) throws JavartException {
		// Adds 1 to the zero-based index, so index 1 reads element 2, "F" after init.
		return Subscript.run(ezeProgram, sex, index + 1).getValueAsString();
	}

	public String[] getsex_AsString() throws JavartException{
		String[] arItems = new String[sex.size()];
		for (int i = 0; i < arItems.length; i++){
			// a null status of -1 marks a null element
			arItems[i] = sex.getElement(ezeProgram, i + 1).getNullStatus() == -1 ? 
				null : ezeProgram.egl__core__StrLib.clip(ezeProgram, 
				sex.getElement(ezeProgram, i + 1).getValueAsString());
		}
		return arItems;
	}

	public String getsex_AsString(int index) throws JavartException {
		return StringUtil.clip(
			Subscript.run(ezeProgram, sex, index + 1).getValueAsString());
	}

	public Object firstColumn() throws JavartException{
		return getsex();
	}

	public DynamicArray firstColumnArray(){
		return sex;
	}

}
