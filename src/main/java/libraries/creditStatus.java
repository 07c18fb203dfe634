/*
 * Holds a fixed four-row, one-column table of 20-character status texts in overlay storage. The
 * constructor lays out the four slots, init writes their values, and the getters read them back.
 * Each getter turns a zero-based index into a one-based element. clone gives a copy whose items
 * are bound to and registered with the copy.
 */
package libraries;

public class creditStatus extends com.ibm.javart.DataTable 
{
	private static final long serialVersionUID = 70;
	
	public com.ibm.javart.arrays.CharArray credSt;
	

	/**
	* Builds the column storage; the row values are set by init.
	*/
	public creditStatus(String persistName, com.ibm.javart.resources.Program runUnit, boolean isShared, boolean isResident) throws com.ibm.javart.JavartException {
		super(persistName, 0, isShared, isResident, 3);
		signature("Tlibraries/creditStatus;");
		ezeProgram = runUnit;
		credSt = new com.ibm.javart.arrays.CharArray("credSt", runUnit, 0, 4, 4, -2, 20, "1C20;");
		// Each row steps 20 positions, so rows 1 to 4 start at offsets 0, 20, 40 and 60. The row
		// count of 4 here must agree with the array bounds above, with rowCount and with init.
		appendCredSt(0, 0, 20, 4, credSt);
	}
	
	// Creates one overlay item per row and registers it with both the array and the table.
	private void appendCredSt(int storageOffset, int maxBufferOffset, int subOffset, int numRows, com.ibm.javart.arrays.CharArray data) throws com.ibm.javart.JavartException
	{
		int subStorageOffset = storageOffset;
		int subMaxBufferOffset = maxBufferOffset;
		for(int i = 0; i < numRows; i++) {
			com.ibm.javart.OverlayCharItem item = new com.ibm.javart.OverlayCharItem("credSt", this, -2, 20, true, true, true, subStorageOffset, subMaxBufferOffset, "C20;");
			data.fixedAppend(item);
			subStorageOffset += subOffset;
			subMaxBufferOffset += subOffset;
			this.add(item);
		}
	}
	public void init(com.ibm.javart.resources.Program runUnit) throws com.ibm.javart.JavartException {
		// Element indexes are one-based here, so element 1 is the row that getcredSt(0) returns.
		credSt.getElement(runUnit, 1).setValue("OK");
		credSt.getElement(runUnit, 2).setValue("Pending Review");
		credSt.getElement(runUnit, 3).setValue("Denied");
		credSt.getElement(runUnit, 4).setValue("Suspended");
	}
	
	public int rowCount() 
	{
		// This constant has to stay equal to the number of rows built in the constructor.
		return 4;
	}
	
	@Override
	public Object clone() throws CloneNotSupportedException 
	{
		creditStatus copy = (creditStatus) super.clone();
		copy.credSt = (com.ibm.javart.arrays.CharArray) credSt.clone();
		// The cloned array's items are re-pointed at the copy and added to it, so their container
		// is the copy rather than the original table.
		for(int i = 0; i < copy.credSt.size(); i++)
		{
			((com.ibm.javart.OverlayCharItem) copy.credSt.get(i)).setContainer(copy);
			copy.add((com.ibm.javart.Storage) copy.credSt.get(i));
		}
		return copy;
	}
	

	public String[] getcredSt() throws com.ibm.javart.JavartException {
		return credSt.toPrimitiveArray();
	}
	
	public String getcredSt(int index) throws com.ibm.javart.JavartException {
		// The index is zero-based: getcredSt(1) subscripts element 2, which holds "Pending Review"
		// after init.
		return com.ibm.javart.operations.Subscript.run(ezeProgram, credSt, index + 1).getValueAsString();
	}
	
	public String[] getcredSt_AsString() throws com.ibm.javart.JavartException {
		String[] asString = new String[credSt.size()];
		for (int i = 0; i < asString.length; i++) {
			// A null status of -1 yields null; any other value is passed through clip.
			asString[i] = (credSt.getElement(ezeProgram, i + 1).getNullStatus() == -1) ? null : ezeProgram.egl__core__StrLib.clip(ezeProgram, credSt.getElement(ezeProgram, i + 1).getValueAsString());
		}
		return asString;
	}
	
	public String getcredSt_AsString(int index) throws com.ibm.javart.JavartException {
		// Unlike the array form, this one clips with StringUtil and does no null-status check.
		return com.ibm.javart.util.StringUtil.clip(com.ibm.javart.operations.Subscript.run(ezeProgram, credSt, index + 1).getValueAsString());
	}

	public Object firstColumn() throws com.ibm.javart.JavartException {
		return getcredSt();
	}
	
	public com.ibm.javart.arrays.DynamicArray firstColumnArray()
	{
		// Returns the credSt field itself rather than a copy of its values.
		return credSt;
	}
	
}
