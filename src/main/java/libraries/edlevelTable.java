/*
 * Holds an eight-row table with two parallel columns, an integer level and a 30-character
 * description, matched by row number. The constructor lays out both columns in one overlay buffer,
 * and init fills them. The getters read either column, shifting zero-based indexes by one. clone
 * copies both columns and rebinds them to the new table. The integer column is the one reported as
 * the first column.
 */
package libraries;

public class edlevelTable extends com.ibm.javart.DataTable 
{
	private static final long serialVersionUID = 70;
	
	public com.ibm.javart.arrays.IntArray edlevel;
	public com.ibm.javart.arrays.CharArray degree;
	

	/**
	* Builds the column storage; the row values are set by init.
	*/
	public edlevelTable(String persistName, com.ibm.javart.resources.Program runUnit, boolean isShared, boolean isResident) throws com.ibm.javart.JavartException {
		super(persistName, 0, isShared, isResident, 3);
		signature("Tlibraries/edlevelTable;");
		ezeProgram = runUnit;
		edlevel = new com.ibm.javart.arrays.IntArray("edlevel", runUnit, 0, 8, 8, -2, "1I;");
		// Integer rows step by 4, so rows 1 to 8 take buffer offsets 0 to 28 and the column ends
		// at 32.
		appendEdlevel(0, 0, 4, 8, edlevel);
		degree = new com.ibm.javart.arrays.CharArray("degree", runUnit, 0, 8, 8, -2, 30, "1C30;");
		// The description column's buffer offset starts at 32, just after the eight integers,
		// while its storage offset starts at 0. With a 30-character step, row 3 lands at storage
		// offset 60 and buffer offset 92.
		appendDegree(0, 32, 30, 8, degree);
	}
	
	// Creates one overlay item per row and registers it with both the array and the table.
	private void appendEdlevel(int storageOffset, int maxBufferOffset, int subOffset, int numRows, com.ibm.javart.arrays.IntArray data) throws com.ibm.javart.JavartException
	{
		int subStorageOffset = storageOffset;
		int subMaxBufferOffset = maxBufferOffset;
		for(int i = 0; i < numRows; i++) {
			com.ibm.javart.OverlayIntItem item = new com.ibm.javart.OverlayIntItem("edlevel", this, -2, true, true, subStorageOffset, subMaxBufferOffset, "I;");
			data.fixedAppend(item);
			subStorageOffset += subOffset;
			subMaxBufferOffset += subOffset;
			this.add(item);
		}
	}
	
	// Creates one overlay item per row and registers it with both the array and the table.
	private void appendDegree(int storageOffset, int maxBufferOffset, int subOffset, int numRows, com.ibm.javart.arrays.CharArray data) throws com.ibm.javart.JavartException
	{
		int subStorageOffset = storageOffset;
		int subMaxBufferOffset = maxBufferOffset;
		for(int i = 0; i < numRows; i++) {
			com.ibm.javart.OverlayCharItem item = new com.ibm.javart.OverlayCharItem("degree", this, -2, 30, true, true, true, subStorageOffset, subMaxBufferOffset, "C30;");
			data.fixedAppend(item);
			subStorageOffset += subOffset;
			subMaxBufferOffset += subOffset;
			this.add(item);
		}
	}
	public void init(com.ibm.javart.resources.Program runUnit) throws com.ibm.javart.JavartException {
		// Each level pairs with the description in the same row: row 4 holds 16 and "Undergraduate
		// Degree".
		edlevel.getElement(runUnit, 1).setValue(12);
		edlevel.getElement(runUnit, 2).setValue(14);
		edlevel.getElement(runUnit, 3).setValue(15);
		edlevel.getElement(runUnit, 4).setValue(16);
		edlevel.getElement(runUnit, 5).setValue(17);
		edlevel.getElement(runUnit, 6).setValue(18);
		edlevel.getElement(runUnit, 7).setValue(19);
		edlevel.getElement(runUnit, 8).setValue(20);
		degree.getElement(runUnit, 1).setValue("Elementary School");
		degree.getElement(runUnit, 2).setValue("GED Equivalent");
		degree.getElement(runUnit, 3).setValue("High School Diploma");
		degree.getElement(runUnit, 4).setValue("Undergraduate Degree");
		degree.getElement(runUnit, 5).setValue("Graduate Degree");
		degree.getElement(runUnit, 6).setValue("Education Doctorate");
		degree.getElement(runUnit, 7).setValue("P.H.D. Diploma");
		degree.getElement(runUnit, 8).setValue("Rocket Scientist");
	}
	
	public int rowCount() 
	{
		// Both columns were built with eight rows, and this constant must stay in step with them.
		return 8;
	}
	
	@Override
	public Object clone() throws CloneNotSupportedException 
	{
		edlevelTable copy = (edlevelTable) super.clone();
		// The columns are cloned and rebound one after the other. Each copied item gets the copy
		// as its container and is added to it, first for edlevel, then for degree.
		copy.edlevel = (com.ibm.javart.arrays.IntArray) edlevel.clone();
		for(int i = 0; i < copy.edlevel.size(); i++)
		{
			((com.ibm.javart.OverlayIntItem) copy.edlevel.get(i)).setContainer(copy);
			copy.add((com.ibm.javart.Storage) copy.edlevel.get(i));
		}
		copy.degree = (com.ibm.javart.arrays.CharArray) degree.clone();
		for(int i = 0; i < copy.degree.size(); i++)
		{
			((com.ibm.javart.OverlayCharItem) copy.degree.get(i)).setContainer(copy);
			copy.add((com.ibm.javart.Storage) copy.degree.get(i));
		}
		return copy;
	}
	

	public int[] getedlevel() throws com.ibm.javart.JavartException {
		return edlevel.toPrimitiveArray();
	}
	
	public int getedlevel(int index) throws com.ibm.javart.JavartException {
		// getedlevel(0) subscripts element 1 and returns 12 after init.
		return com.ibm.javart.operations.Subscript.run(ezeProgram, edlevel, index + 1).getValue();
	}
	
	public Integer[] getedlevel_AsInteger() throws com.ibm.javart.JavartException {
		return edlevel.toObjectArray();
	}
	
	public Integer getedlevel_AsInteger(int index) throws com.ibm.javart.JavartException {
		// Wraps the same one-based lookup as getedlevel(int) in an Integer.
		return new Integer(com.ibm.javart.operations.Subscript.run(ezeProgram, edlevel, index + 1).getValue());
	}
	
	public String[] getdegree() throws com.ibm.javart.JavartException {
		return degree.toPrimitiveArray();
	}
	
	public String getdegree(int index) throws com.ibm.javart.JavartException {
		// The index is zero-based: getdegree(7) reads element 8, "Rocket Scientist" after init.
		return com.ibm.javart.operations.Subscript.run(ezeProgram, degree, index + 1).getValueAsString();
	}
	
	public String[] getdegree_AsString() throws com.ibm.javart.JavartException {
		String[] asString = new String[degree.size()];
		for (int i = 0; i < asString.length; i++) {
			// Null status -1 becomes null; other descriptions are clipped through the run unit's
			// string library.
			asString[i] = (degree.getElement(ezeProgram, i + 1).getNullStatus() == -1) ? null : ezeProgram.egl__core__StrLib.clip(ezeProgram, degree.getElement(ezeProgram, i + 1).getValueAsString());
		}
		return asString;
	}
	
	public String getdegree_AsString(int index) throws com.ibm.javart.JavartException {
		// This form clips with StringUtil and does not check null status.
		return com.ibm.javart.util.StringUtil.clip(com.ibm.javart.operations.Subscript.run(ezeProgram, degree, index + 1).getValueAsString());
	}

	public Object firstColumn() throws com.ibm.javart.JavartException {
		// The first column is reported as Integer objects, not as the int array from getedlevel.
		return getedlevel_AsInteger();
	}
	
	public com.ibm.javart.arrays.DynamicArray firstColumnArray()
	{
		// Returns the edlevel field itself, so the integer column stands as the first column even
		// though the table also has degree.
		return edlevel;
	}
	
}
