/*
 * Holds a data table with one column of 32 three-character items, each laid over a fixed slice of
 * the table's storage. The constructor builds the overlays. init sets entry 1 to "Day" and entries
 * 2 to 32 to "01" through "31". The getters take zero-based indexes and shift them to the
 * one-based subscripts of days1. clone rebinds each copied item to the new table.
 */
package data;

import com.ibm.javart.DataTable;
import com.ibm.javart.JavartException;
import com.ibm.javart.OverlayCharItem;
import com.ibm.javart.Storage;
import com.ibm.javart.arrays.CharArray;
import com.ibm.javart.arrays.DynamicArray;
import com.ibm.javart.operations.Subscript;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.StringUtil;

/**
 * Data table with one column, days1, of 32 three-character entries. Entry 1 is the text "Day".
 */
public class CalendarDays extends DataTable {

	private static final long serialVersionUID = 70L;

	public CharArray days1;

	public CalendarDays(String ezeName, Program ezeProgram, boolean isShared, boolean isResident) throws JavartException {
		super(ezeName, 0, isShared, isResident, 3);
		signature("Tdata/CalendarDays;");
		this.ezeProgram = ezeProgram;
		// 32 matches the array bounds below and rowCount.
		ensureCapacity(32);
		// The array is fixed at 32 entries of 3 characters each, matching ensureCapacity and
		// rowCount.
		days1 = new CharArray("days1", ezeProgram, 0, 32, 32, -2, 3, "1C3;");
		appendTo_days1(0, 0, 3, 32, days1);
	}

	/**
	 * Each entry overlays 3 characters, and the offset advances by occursOffset each time. With
	 * offset 0 and step 3, entries start at 0, 3, and so on up to 93.
	 */
	private void appendTo_days1(int offset, int maxBufferOffset, int occursOffset, int limit, CharArray array) throws JavartException {
		int ezeOffset = offset;
		int ezeMaxBufferOffset = maxBufferOffset;
		for (int ezeIndex = 0; ezeIndex < limit; ezeIndex++) {
			// Both offsets move by occursOffset on each pass. With a start of 0 and a step of 3,
			// the last item (index 31) sits at offset 93.
			OverlayCharItem item = new OverlayCharItem("days1", this, -2, 3, true, true, true, ezeOffset, ezeMaxBufferOffset, "C3;");
			array.fixedAppend(item);
			ezeOffset += occursOffset;
			ezeMaxBufferOffset += occursOffset;
			// Registering each item with the table lets clone find and re-register the items of
			// the copy.
			add(item);
		}
	}

	public void init(Program ezeProgram) throws JavartException {
		// Entry n + 1 holds day n. For example, entry 10 holds "09" and entry 32 holds "31".
		days1.getElement(ezeProgram, 1).setValue("Day");
		days1.getElement(ezeProgram, 2).setValue("01");
		days1.getElement(ezeProgram, 3).setValue("02");
		days1.getElement(ezeProgram, 4).setValue("03");
		days1.getElement(ezeProgram, 5).setValue("04");
		days1.getElement(ezeProgram, 6).setValue("05");
		days1.getElement(ezeProgram, 7).setValue("06");
		days1.getElement(ezeProgram, 8).setValue("07");
		days1.getElement(ezeProgram, 9).setValue("08");
		days1.getElement(ezeProgram, 10).setValue("09");
		days1.getElement(ezeProgram, 11).setValue("10");
		days1.getElement(ezeProgram, 12).setValue("11");
		days1.getElement(ezeProgram, 13).setValue("12");
		days1.getElement(ezeProgram, 14).setValue("13");
		days1.getElement(ezeProgram, 15).setValue("14");
		days1.getElement(ezeProgram, 16).setValue("15");
		days1.getElement(ezeProgram, 17).setValue("16");
		days1.getElement(ezeProgram, 18).setValue("17");
		days1.getElement(ezeProgram, 19).setValue("18");
		days1.getElement(ezeProgram, 20).setValue("19");
		days1.getElement(ezeProgram, 21).setValue("20");
		days1.getElement(ezeProgram, 22).setValue("21");
		days1.getElement(ezeProgram, 23).setValue("22");
		days1.getElement(ezeProgram, 24).setValue("23");
		days1.getElement(ezeProgram, 25).setValue("24");
		days1.getElement(ezeProgram, 26).setValue("25");
		days1.getElement(ezeProgram, 27).setValue("26");
		days1.getElement(ezeProgram, 28).setValue("27");
		days1.getElement(ezeProgram, 29).setValue("28");
		days1.getElement(ezeProgram, 30).setValue("29");
		days1.getElement(ezeProgram, 31).setValue("30");
		days1.getElement(ezeProgram, 32).setValue("31");
	}

	/**
	 * Number of records
	 */
	public int rowCount() {
		return 32;
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// super.clone alone would leave days1 shared. The copied array's items are therefore
		// pointed at the clone and added to it, so they belong to the clone rather than the source
		// table.
		CalendarDays ezeClone = (CalendarDays) super.clone();
		ezeClone.days1 = (CharArray) days1.clone();
		for (int ezeIndex1 = 0; ezeIndex1 < ezeClone.days1.size(); ezeIndex1++) {
			((OverlayCharItem) ezeClone.days1.get(ezeIndex1)).setContainer(ezeClone);
			ezeClone.add((Storage) ezeClone.days1.get(ezeIndex1));
		}
		return ezeClone;
	}

	public String[] getdays1() throws JavartException {
		return days1.toPrimitiveArray();
	}

	public String getdays1(int ezeIndex) throws JavartException {
		// The index is zero-based, so getdays1(0) reads entry 1, "Day", and getdays1(31) reads
		// "31".
		return Subscript.run(ezeProgram, days1, ezeIndex + 1).getValueAsString();
	}

	public String[] getdays1_AsString() throws JavartException {
		String[] ezeValues = new String[days1.size()];
		for (int ezeTemp = 0; ezeTemp < ezeValues.length; ezeTemp++) {
			// An entry whose null status is -1 yields null. Any other entry is clipped of trailing
			// blanks, so the stored "01 " becomes "01".
			ezeValues[ezeTemp] = days1.getElement(ezeProgram, ezeTemp + 1).getNullStatus() == -1 ? null
			                : ezeProgram.egl__core__StrLib.clip(ezeProgram, days1.getElement(ezeProgram, ezeTemp + 1).getValueAsString());
		}
		return ezeValues;
	}

	public String getdays1_AsString(int ezeIndex) throws JavartException {
		// Uses the same zero-based shift as getdays1(int), and also clips trailing blanks.
		return StringUtil.clip(Subscript.run(ezeProgram, days1, ezeIndex + 1).getValueAsString());
	}

	/**
	 * Value of first column
	 */
	public Object firstColumn() throws JavartException {
		// Returns the whole column as a String array rather than a single value.
		return getdays1();
	}

	public DynamicArray firstColumnArray() {
		return days1;
	}

}
