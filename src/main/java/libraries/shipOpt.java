/*
 * Builds a three-row lookup table of shipping option names on the DataTable base class. The
 * constructor creates the shipOption array, and appendToShipOption links one OverlayCharItem per
 * row into that array and into the table. init writes the three options into elements 1 to 3. The
 * getters take zero-based indexes, and clone relinks each item to the copy.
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

public class shipOpt extends DataTable {

	private static final long serialVersionUID = 70L;

	public CharArray shipOption;

	public shipOpt(String partName, Program container, boolean isNullBytePresent,
			boolean isLoose) throws JavartException {
		super(partName, 0, isNullBytePresent, isLoose, 3);
		signature("Tlibraries/shipOpt;");
		ezeProgram = container;
		shipOption = new CharArray("shipOption", container, 0, 3, 3, -2, 20, "1C20;");
		appendToShipOption(0, 0, 20, 3, shipOption);
	}

	private void appendToShipOption(int newBytes, int previousOffset, int occurs, int
		occursLimit, CharArray array) throws JavartException {
		OverlayCharItem curItem;
		int numPrevItems = newBytes;
		int offsetAvailToNextItem = previousOffset;
		// Called with occurs 20 and occursLimit 3, this makes three items at offsets 0, 20 and 40,
		// each appended to the array and added to the table.
		for (int count = 0; count < occursLimit; count++) {
			curItem = new OverlayCharItem("shipOption", this, -2, 20, true, true, true, numPrevItems,
				offsetAvailToNextItem, "C20;");
			array.fixedAppend(curItem);
			numPrevItems += occurs;
			offsetAvailToNextItem += occurs;
			add(curItem);
		}
	}

	/**
	 * Element order sets the option order: element 1 is standard, 2 is two day and 3 is one day
	 * shipping.
	 */
	public void init(Program ezeProgram) throws JavartException {
			shipOption.getElement(ezeProgram, 1).setValue("Standard shipping");
			shipOption.getElement(ezeProgram, 2).setValue("Two day shipping");
			shipOption.getElement(ezeProgram, 3).setValue("One day shipping");

	}

	/**
	 * Fixed at 3 to match the three appended items and the three values init writes.
	 */
	public int rowCount() {
		return 3;
	}

	/**
	 * The copy gets a cloned array whose items are each set to the copy as container and added to
	 * it, as the constructor does for the original.
	 */
	public Object clone() throws CloneNotSupportedException {
		shipOpt newDataTable = (shipOpt) super.clone();
		newDataTable.shipOption = (CharArray) shipOption.clone();
		for (int i = 0; i < newDataTable.shipOption.size(); i++) {
			((OverlayCharItem) newDataTable.shipOption.get(i)).setContainer(newDataTable);
			newDataTable.add((Storage) newDataTable.shipOption.get(i));
		}

		return newDataTable;
	}

	public String[] getshipOption() throws JavartException{
		return shipOption.toPrimitiveArray();
	}

	public String getshipOption(int index) throws JavartException {
		// Index 2 becomes subscript 3, which reads "One day shipping" after init.
		return Subscript.run(ezeProgram, shipOption, index + 1).getValueAsString();
	}

	public String[] getshipOption_AsString() throws JavartException{
		// The result has one entry per element of shipOption, so its length follows the number of
		// appended items.
		String[] arItems = new String[shipOption.size()];
		for (int i = 0; i < arItems.length; i++){
			// a null status of -1 marks a null element
			arItems[i] = shipOption.getElement(ezeProgram, i + 1).getNullStatus() == -1 ? 
				null : ezeProgram.egl__core__StrLib.clip(ezeProgram, 
				shipOption.getElement(ezeProgram, i + 1).getValueAsString());
		}
		return arItems;
	}

	public String getshipOption_AsString(int index) throws JavartException {
		return StringUtil.clip(
			Subscript.run(ezeProgram, shipOption, index + 1).getValueAsString());
	}

	public Object firstColumn() throws JavartException{
		return getshipOption();
	}

	/**
	 * Returns the field itself, so changes made through the result act on this table's own array.
	 */
	public DynamicArray firstColumnArray(){
		return shipOption;
	}

}
