/*
 * Builds an eight-row lookup table of order status names on the DataTable base class. The
 * constructor creates the orderStat array, and appendToOrderStat links one OverlayCharItem per row
 * into that array and into the table. init writes the statuses into elements 1 to 8, and that
 * order fixes the position of each status. Every getter takes a zero-based index and adds 1 before
 * subscripting.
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

public class orderStatus extends DataTable {

	private static final long serialVersionUID = 70L;

	/**
	 * The field is named orderStat, not after the class, and all getters, clone and both column
	 * methods read it under that name.
	 */
	public CharArray orderStat;

	public orderStatus(String partName, Program container, boolean isNullBytePresent,
			boolean isLoose) throws JavartException {
		super(partName, 0, isNullBytePresent, isLoose, 3);
		signature("Tlibraries/orderStatus;");
		ezeProgram = container;
		orderStat = new CharArray("orderStat", container, 0, 8, 8, -2, 20, "1C20;");
		appendToOrderStat(0, 0, 20, 8, orderStat);
	}

	private void appendToOrderStat(int newBytes, int previousOffset, int occurs, int
		occursLimit, CharArray array) throws JavartException {
		OverlayCharItem curItem;
		int numPrevItems = newBytes;
		int offsetAvailToNextItem = previousOffset;
		// Called with occurs 20 and occursLimit 8, this makes eight items at offsets 0, 20, 40 and
		// so on, up to 140.
		for (int count = 0; count < occursLimit; count++) {
			curItem = new OverlayCharItem("orderStat", this, -2, 20, true, true, true, numPrevItems,
				offsetAvailToNextItem, "C20;");
			array.fixedAppend(curItem);
			numPrevItems += occurs;
			offsetAvailToNextItem += occurs;
			add(curItem);
		}
	}

	/**
	 * The position of each status is set here: element 1 is Pending and element 8 is Cancelled, so
	 * moving a line changes which index a caller gets.
	 */
	public void init(Program ezeProgram) throws JavartException {
			orderStat.getElement(ezeProgram, 1).setValue("Pending");
			orderStat.getElement(ezeProgram, 2).setValue("Processed");
			orderStat.getElement(ezeProgram, 3).setValue("Shipped");
			orderStat.getElement(ezeProgram, 4).setValue("Delivered");
			orderStat.getElement(ezeProgram, 5).setValue("Back Ordered");
			orderStat.getElement(ezeProgram, 6).setValue("Billed");
			orderStat.getElement(ezeProgram, 7).setValue("Paid");
			orderStat.getElement(ezeProgram, 8).setValue("Cancelled");

	}

	/**
	 * Must stay equal to the eight items appended and the eight values written in init.
	 */
	public int rowCount() {
		return 8;
	}

	/**
	 * Each item in the cloned array is given the copy as container and added to it, so the copy's
	 * items belong to the copy rather than to this table.
	 */
	public Object clone() throws CloneNotSupportedException {
		orderStatus newDataTable = (orderStatus) super.clone();
		newDataTable.orderStat = (CharArray) orderStat.clone();
		for (int i = 0; i < newDataTable.orderStat.size(); i++) {
			((OverlayCharItem) newDataTable.orderStat.get(i)).setContainer(newDataTable);
			newDataTable.add((Storage) newDataTable.orderStat.get(i));
		}

		return newDataTable;
	}

	public String[] getorderStat() throws JavartException{
		return orderStat.toPrimitiveArray();
	}

	public String getorderStat(int index) throws JavartException {
		// Index 4 becomes subscript 5, which reads "Back Ordered" after init.
		return Subscript.run(ezeProgram, orderStat, index + 1).getValueAsString();
	}

	public String[] getorderStat_AsString() throws JavartException{
		String[] arItems = new String[orderStat.size()];
		for (int i = 0; i < arItems.length; i++){
			// a null status of -1 marks a null element
			arItems[i] = orderStat.getElement(ezeProgram, i + 1).getNullStatus() == -1 ? 
				null : ezeProgram.egl__core__StrLib.clip(ezeProgram, 
				orderStat.getElement(ezeProgram, i + 1).getValueAsString());
		}
		return arItems;
	}

	public String getorderStat_AsString(int index) throws JavartException {
		return StringUtil.clip(
			Subscript.run(ezeProgram, orderStat, index + 1).getValueAsString());
	}

	public Object firstColumn() throws JavartException{
		return getorderStat();
	}

	public DynamicArray firstColumnArray(){
		return orderStat;
	}

}
