/*
 * Holds a two-row, one-column table of 20-character role names in overlay storage. Construction
 * lays out the slots, init stores the two names, and the getters map zero-based indexes onto the
 * one-based elements. clone rebinds the copied items to the new table and registers them there.
 */
package libraries;

public class custRole extends com.ibm.javart.DataTable 
{
	private static final long serialVersionUID = 70;
	
	public com.ibm.javart.arrays.CharArray role;
	

	/**
	* Builds the column storage; the row values are set by init.
	*/
	public custRole(String persistName, com.ibm.javart.resources.Program runUnit, boolean isShared, boolean isResident) throws com.ibm.javart.JavartException {
		super(persistName, 0, isShared, isResident, 3);
		signature("Tlibraries/custRole;");
		ezeProgram = runUnit;
		role = new com.ibm.javart.arrays.CharArray("role", runUnit, 0, 2, 2, -2, 20, "1C20;");
		// Rows step by 20, so row 1 starts at offset 0 and row 2 at offset 20.
		appendRole(0, 0, 20, 2, role);
	}
	
	// Creates one overlay item per row and registers it with both the array and the table.
	private void appendRole(int storageOffset, int maxBufferOffset, int subOffset, int numRows, com.ibm.javart.arrays.CharArray data) throws com.ibm.javart.JavartException
	{
		int subStorageOffset = storageOffset;
		int subMaxBufferOffset = maxBufferOffset;
		for(int i = 0; i < numRows; i++) {
			com.ibm.javart.OverlayCharItem item = new com.ibm.javart.OverlayCharItem("role", this, -2, 20, true, true, true, subStorageOffset, subMaxBufferOffset, "C20;");
			data.fixedAppend(item);
			subStorageOffset += subOffset;
			subMaxBufferOffset += subOffset;
			this.add(item);
		}
	}
	public void init(com.ibm.javart.resources.Program runUnit) throws com.ibm.javart.JavartException {
		role.getElement(runUnit, 1).setValue("Buyer");
		// After init, getrole(0) yields "Buyer" and getrole(1) yields "Manager".
		role.getElement(runUnit, 2).setValue("Manager");
	}
	
	public int rowCount() 
	{
		// Kept equal to the two rows the constructor builds.
		return 2;
	}
	
	@Override
	public Object clone() throws CloneNotSupportedException 
	{
		custRole copy = (custRole) super.clone();
		copy.role = (com.ibm.javart.arrays.CharArray) role.clone();
		// Each copied item is rebound to the copy and added to it. The clone then carries its own
		// item registrations instead of the original's.
		for(int i = 0; i < copy.role.size(); i++)
		{
			((com.ibm.javart.OverlayCharItem) copy.role.get(i)).setContainer(copy);
			copy.add((com.ibm.javart.Storage) copy.role.get(i));
		}
		return copy;
	}
	

	public String[] getrole() throws com.ibm.javart.JavartException {
		return role.toPrimitiveArray();
	}
	
	public String getrole(int index) throws com.ibm.javart.JavartException {
		return com.ibm.javart.operations.Subscript.run(ezeProgram, role, index + 1).getValueAsString();
	}
	
	public String[] getrole_AsString() throws com.ibm.javart.JavartException {
		String[] asString = new String[role.size()];
		for (int i = 0; i < asString.length; i++) {
			// Null status -1 maps to null; any other value is clipped through the run unit's
			// string library.
			asString[i] = (role.getElement(ezeProgram, i + 1).getNullStatus() == -1) ? null : ezeProgram.egl__core__StrLib.clip(ezeProgram, role.getElement(ezeProgram, i + 1).getValueAsString());
		}
		return asString;
	}
	
	public String getrole_AsString(int index) throws com.ibm.javart.JavartException {
		// Unlike the array form, this applies StringUtil.clip with no null-status check.
		return com.ibm.javart.util.StringUtil.clip(com.ibm.javart.operations.Subscript.run(ezeProgram, role, index + 1).getValueAsString());
	}

	public Object firstColumn() throws com.ibm.javart.JavartException {
		// Reports the first column as the String array from getrole.
		return getrole();
	}
	
	public com.ibm.javart.arrays.DynamicArray firstColumnArray()
	{
		return role;
	}
	
}
