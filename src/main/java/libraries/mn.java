/*
 * Builds a twelve-row table of month names on the DataTable base class. The constructor creates
 * the mn array, and appendToMn links one OverlayCharItem per month into that array and into the
 * table. init fills elements 1 to 12 in calendar order, and the getters map a zero-based index to
 * a one-based subscript. clone gives the copy its own array and relinks each item to it.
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

public class mn extends DataTable {

	private static final long serialVersionUID = 70L;

	/**
	 * The field shares its name with the class; inside the class a bare mn means this field, while
	 * mn used as a type, as in the clone cast, means the class.
	 */
	public CharArray mn;

	public mn(String partName, Program container, boolean isNullBytePresent,
			boolean isLoose) throws JavartException {
		super(partName, 0, isNullBytePresent, isLoose, 3);
		signature("Tlibraries/mn;");
		ezeProgram = container;
		mn = new CharArray("mn", container, 0, 12, 12, -2, 10, "1C10;");
		appendToMn(0, 0, 10, 12, mn);
	}

	private void appendToMn(int newBytes, int previousOffset, int occurs, int
		occursLimit, CharArray array) throws JavartException {
		OverlayCharItem curItem;
		int numPrevItems = newBytes;
		int offsetAvailToNextItem = previousOffset;
		// Called with occurs 10 and occursLimit 12, this makes twelve items whose offsets step by
		// 10, from 0 up to 110.
		for (int count = 0; count < occursLimit; count++) {
			curItem = new OverlayCharItem("mn", this, -2, 10, true, true, true, numPrevItems,
				offsetAvailToNextItem, "C10;");
			array.fixedAppend(curItem);
			numPrevItems += occurs;
			offsetAvailToNextItem += occurs;
			add(curItem);
		}
	}

	/**
	 * Element n gets the name of month n, so element 1 is January and element 12 is December.
	 */
	public void init(Program ezeProgram) throws JavartException {
			mn.getElement(ezeProgram, 1).setValue("January");
			mn.getElement(ezeProgram, 2).setValue("February");
			mn.getElement(ezeProgram, 3).setValue("March");
			mn.getElement(ezeProgram, 4).setValue("April");
			mn.getElement(ezeProgram, 5).setValue("May");
			mn.getElement(ezeProgram, 6).setValue("June");
			mn.getElement(ezeProgram, 7).setValue("July");
			mn.getElement(ezeProgram, 8).setValue("August");
			mn.getElement(ezeProgram, 9).setValue("September");
			mn.getElement(ezeProgram, 10).setValue("October");
			mn.getElement(ezeProgram, 11).setValue("November");
			mn.getElement(ezeProgram, 12).setValue("December");

	}

	/**
	 * Stays at 12 to match both the twelve appended items and the twelve values init sets.
	 */
	public int rowCount() {
		return 12;
	}

	public Object clone() throws CloneNotSupportedException {
		mn newDataTable = (mn) super.clone();
		newDataTable.mn = (CharArray) mn.clone();
		for (int i = 0; i < newDataTable.mn.size(); i++) {
			((OverlayCharItem) newDataTable.mn.get(i)).setContainer(newDataTable);
			newDataTable.add((Storage) newDataTable.mn.get(i));
		}

		return newDataTable;
	}

	public String[] getmn() throws JavartException{
		return mn.toPrimitiveArray();
	}

	public String getmn(int index) throws JavartException {
		// Index 11 becomes subscript 12, which reads "December" after init.
		return Subscript.run(ezeProgram, mn, index + 1).getValueAsString();
	}

	public String[] getmn_AsString() throws JavartException{
		String[] arItems = new String[mn.size()];
		// Sized from mn.size(), so the result has one entry per appended item, with null entries
		// kept as null and the rest clipped through the program's string library.
		for (int i = 0; i < arItems.length; i++){
			// a null status of -1 marks a null element
			arItems[i] = mn.getElement(ezeProgram, i + 1).getNullStatus() == -1 ? 
				null : ezeProgram.egl__core__StrLib.clip(ezeProgram, 
				mn.getElement(ezeProgram, i + 1).getValueAsString());
		}
		return arItems;
	}

	public String getmn_AsString(int index) throws JavartException {
		return StringUtil.clip(
			Subscript.run(ezeProgram, mn, index + 1).getValueAsString());
	}

	public Object firstColumn() throws JavartException{
		return getmn();
	}

	public DynamicArray firstColumnArray(){
		return mn;
	}

}
