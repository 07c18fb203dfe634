/*
 * Holds a fixed three-row table whose single column carries 12-character payment-term texts. The
 * constructor reserves the three overlay slots, init fills them, and the accessors read them back.
 * Each accessor shifts its zero-based index by one before subscripting. clone rebinds the copied
 * column's items to the new table.
 */
package libraries;

public class creditTerms extends com.ibm.javart.DataTable 
{
	private static final long serialVersionUID = 70;
	
	public com.ibm.javart.arrays.CharArray credTerms;
	

	/**
	* Builds the column storage; the row values are set by init.
	*/
	public creditTerms(String persistName, com.ibm.javart.resources.Program runUnit, boolean isShared, boolean isResident) throws com.ibm.javart.JavartException {
		super(persistName, 0, isShared, isResident, 3);
		signature("Tlibraries/creditTerms;");
		ezeProgram = runUnit;
		credTerms = new com.ibm.javart.arrays.CharArray("credTerms", runUnit, 0, 3, 3, -2, 12, "1C12;");
		// With a step of 12, rows 1 to 3 sit at offsets 0, 12 and 24, covering 36 characters in
		// all.
		appendCredTerms(0, 0, 12, 3, credTerms);
	}
	
	// Creates one overlay item per row and registers it with both the array and the table.
	private void appendCredTerms(int storageOffset, int maxBufferOffset, int subOffset, int numRows, com.ibm.javart.arrays.CharArray data) throws com.ibm.javart.JavartException
	{
		int subStorageOffset = storageOffset;
		int subMaxBufferOffset = maxBufferOffset;
		for(int i = 0; i < numRows; i++) {
			com.ibm.javart.OverlayCharItem item = new com.ibm.javart.OverlayCharItem("credTerms", this, -2, 12, true, true, true, subStorageOffset, subMaxBufferOffset, "C12;");
			data.fixedAppend(item);
			subStorageOffset += subOffset;
			subMaxBufferOffset += subOffset;
			this.add(item);
		}
	}
	public void init(com.ibm.javart.resources.Program runUnit) throws com.ibm.javart.JavartException {
		// Values go into one-based elements 1 to 3, in the same order the getters return them.
		credTerms.getElement(runUnit, 1).setValue("30 Days");
		credTerms.getElement(runUnit, 2).setValue("60 Days");
		credTerms.getElement(runUnit, 3).setValue("90 Days");
	}
	
	public int rowCount() 
	{
		// Must match the three rows allocated in the constructor and filled in init.
		return 3;
	}
	
	@Override
	public Object clone() throws CloneNotSupportedException 
	{
		creditTerms copy = (creditTerms) super.clone();
		copy.credTerms = (com.ibm.javart.arrays.CharArray) credTerms.clone();
		// Each copied item gets the copy as its container and is added to it. The clone then holds
		// its own item registrations rather than the original's.
		for(int i = 0; i < copy.credTerms.size(); i++)
		{
			((com.ibm.javart.OverlayCharItem) copy.credTerms.get(i)).setContainer(copy);
			copy.add((com.ibm.javart.Storage) copy.credTerms.get(i));
		}
		return copy;
	}
	

	public String[] getcredTerms() throws com.ibm.javart.JavartException {
		return credTerms.toPrimitiveArray();
	}
	
	public String getcredTerms(int index) throws com.ibm.javart.JavartException {
		// getcredTerms(2) subscripts element 3, which holds "90 Days" after init.
		return com.ibm.javart.operations.Subscript.run(ezeProgram, credTerms, index + 1).getValueAsString();
	}
	
	public String[] getcredTerms_AsString() throws com.ibm.javart.JavartException {
		String[] asString = new String[credTerms.size()];
		for (int i = 0; i < asString.length; i++) {
			// Elements with null status -1 become null; the others are passed through the run
			// unit's clip.
			asString[i] = (credTerms.getElement(ezeProgram, i + 1).getNullStatus() == -1) ? null : ezeProgram.egl__core__StrLib.clip(ezeProgram, credTerms.getElement(ezeProgram, i + 1).getValueAsString());
		}
		return asString;
	}
	
	public String getcredTerms_AsString(int index) throws com.ibm.javart.JavartException {
		// This single-row form clips with StringUtil and skips the null-status check.
		return com.ibm.javart.util.StringUtil.clip(com.ibm.javart.operations.Subscript.run(ezeProgram, credTerms, index + 1).getValueAsString());
	}

	public Object firstColumn() throws com.ibm.javart.JavartException {
		// Returns the array built by getcredTerms, while firstColumnArray hands back the credTerms
		// field itself.
		return getcredTerms();
	}
	
	public com.ibm.javart.arrays.DynamicArray firstColumnArray()
	{
		return credTerms;
	}
	
}
