/*
 * Holds a fixed two-column lookup table of nine department rows, each with a 3-character deptno
 * and a 30-character deptname. The constructor lays out one overlay item per cell in a shared
 * buffer and registers each item with the table, init then writes the row values, and the getters
 * read them back by zero-based index. clone rebuilds that registration for the copy so that the
 * copy's cells belong to the copy.
 */
package libraries;

public class workDeptTable extends com.ibm.javart.DataTable
{
	private static final long serialVersionUID = 70L;
	
	public com.ibm.javart.arrays.CharArray deptno;
	public com.ibm.javart.arrays.CharArray deptname;

	public workDeptTable (
		java.lang.String name, 
		com.ibm.javart.resources.Program program, 
		boolean isShared,
		boolean isResident)
	throws com.ibm.javart.JavartException
	{
		super(name, 0, isShared, isResident, 3);
		signature("Tlibraries/workDeptTable;");
		this.ezeProgram = program;
		// 18 = 9 deptno items + 9 deptname items, the number of add calls made by the two append
		// loops.
		ensureCapacity(18);
		
		deptno = new com.ibm.javart.arrays.CharArray (
			"deptno", 
			program,
			0, 9, 9, -2, 3,
			"1C3;");
		// Row k (0-based) of deptno sits at buffer position 3k, so the nine codes fill positions 0
		// to 26.
		appendDeptno(0, 0, 3, 9, deptno);		
		
		deptname = new com.ibm.javart.arrays.CharArray (
			"deptname", 
			program,
			0, 9, 9, -2, 30,
			"1C30;");
		// Start position 27 = 9 rows × 3 characters, which places the name column right after the
		// code column; row k of deptname starts at 27 + 30k, so row 8 starts at 267.
		appendDeptname(0, 27, 30, 9, deptname);		
	}

	private void appendDeptno(
		int currentReferenceObjectOffset, 
		int currentMaxBufferPos, 
		int occursIncrement,
		int bounds,
		com.ibm.javart.arrays.CharArray array)
		throws com.ibm.javart.JavartException
	{
		// Both offsets advance by occursIncrement on each pass, and each of the bounds items
		// created is appended to the column array and added to the table's storage.
		for (int i = 0; i < bounds; ++i, currentReferenceObjectOffset += occursIncrement, currentMaxBufferPos += occursIncrement)
		{
			com.ibm.javart.OverlayCharItem newItem = 
				new com.ibm.javart.OverlayCharItem(
					"deptno",
					this,
					-2,
					3,
					true, true, true,
					currentReferenceObjectOffset, currentMaxBufferPos, 
					"C3;");
			array.fixedAppend(newItem);
			add(newItem);
		}
	}
	private void appendDeptname(
		int currentReferenceObjectOffset, 
		int currentMaxBufferPos, 
		int occursIncrement,
		int bounds,
		com.ibm.javart.arrays.CharArray array)
		throws com.ibm.javart.JavartException
	{
		for (int i = 0; i < bounds; ++i, currentReferenceObjectOffset += occursIncrement, currentMaxBufferPos += occursIncrement)
		{
			com.ibm.javart.OverlayCharItem newItem = 
				new com.ibm.javart.OverlayCharItem(
					"deptname",
					this,
					-2,
					30,
					true, true, true,
					currentReferenceObjectOffset, currentMaxBufferPos, 
					"C30;");
			array.fixedAppend(newItem);
			add(newItem);
		}
	}

	public void init(final com.ibm.javart.resources.Program program)
	throws com.ibm.javart.JavartException {
		// Elements are 1-based: element 1 is the first row. Rows pair by index, so deptno element
		// 5, D11, goes with deptname element 5, MANUFACTURING SYSTEMS.
		deptno.getElement(program, 1).setValue("A00"); 
		deptno.getElement(program, 2).setValue("B01"); 
		deptno.getElement(program, 3).setValue("C01"); 
		deptno.getElement(program, 4).setValue("D01"); 
		deptno.getElement(program, 5).setValue("D11"); 
		deptno.getElement(program, 6).setValue("D21"); 
		deptno.getElement(program, 7).setValue("E01"); 
		deptno.getElement(program, 8).setValue("E11"); 
		deptno.getElement(program, 9).setValue("E21"); 
		deptname.getElement(program, 1).setValue("SPIFFY COMPUTER SERVICE DIV."); 
		deptname.getElement(program, 2).setValue("PLANNING"); 
		deptname.getElement(program, 3).setValue("INFORMATION CENTER"); 
		deptname.getElement(program, 4).setValue("DEVELOPMENT CENTER"); 
		deptname.getElement(program, 5).setValue("MANUFACTURING SYSTEMS"); 
		deptname.getElement(program, 6).setValue("ADMINISTRATION SYSTEMS"); 
		deptname.getElement(program, 7).setValue("Prod SUPPORT SERVICES"); 
		deptname.getElement(program, 8).setValue("OPERATIONS"); 
		deptname.getElement(program, 9).setValue("SOFTWARE SUPPORT"); 
	}

	/**
	 * Fixed at 9, matching the bounds passed to both append calls and the rows that init sets.
	 */
	public int rowCount() {
		return 9;
	}
	
	@Override
	public java.lang.Object clone() throws java.lang.CloneNotSupportedException
	{
		// After super.clone, each column is cloned separately, and each element is then pointed at
		// the new table as its container and added to its storage, so the copy keeps its own cell
		// registration.
		workDeptTable newObject = (workDeptTable)super.clone();
		newObject.deptno = (com.ibm.javart.arrays.CharArray) deptno.clone();
		for (int i = 0; i < newObject.deptno.size(); ++ i)
		{
			((com.ibm.javart.OverlayCharItem)newObject.deptno.get(i)).setContainer(newObject);
			newObject.add((com.ibm.javart.Storage)newObject.deptno.get(i));
		}
		newObject.deptname = (com.ibm.javart.arrays.CharArray) deptname.clone();
		for (int i = 0; i < newObject.deptname.size(); ++ i)
		{
			((com.ibm.javart.OverlayCharItem)newObject.deptname.get(i)).setContainer(newObject);
			newObject.add((com.ibm.javart.Storage)newObject.deptname.get(i));
		}
		return newObject;
	}

	public String[] getdeptno() throws com.ibm.javart.JavartException
	{
		return deptno.toPrimitiveArray();
	}

	public String getdeptno(final int i) throws com.ibm.javart.JavartException
	{
		// Takes a 0-based index and adds 1 for the 1-based subscript: after init, getdeptno(0)
		// reads element 1, A00.
		return com.ibm.javart.operations.Subscript.run(ezeProgram, deptno, i + 1).getValueAsString();
	}

	public String[] getdeptno_AsString() throws com.ibm.javart.JavartException
	{
		String[] result = new String[deptno.size()];
		for (int i = 0 ; i < result.length; ++i)
		{
			// An element whose null status is -1 becomes null in the result; every other value is
			// clipped.
			result[i] = (deptno.getElement(ezeProgram, i+1).getNullStatus() == -1 ? null : ezeProgram.egl__core__StrLib.clip(ezeProgram, deptno.getElement(ezeProgram, i+1).getValueAsString()));
		}
		return result;
	}

	public String getdeptno_AsString(final int i) throws com.ibm.javart.JavartException
	{
		// This single-element form clips the value without the null-status check used by the array
		// form.
		return com.ibm.javart.util.StringUtil.clip(com.ibm.javart.operations.Subscript.run(ezeProgram, deptno, i + 1).getValueAsString());
	}

	public String[] getdeptname() throws com.ibm.javart.JavartException
	{
		return deptname.toPrimitiveArray();
	}

	public String getdeptname(final int i) throws com.ibm.javart.JavartException
	{
		return com.ibm.javart.operations.Subscript.run(ezeProgram, deptname, i + 1).getValueAsString();
	}

	public String[] getdeptname_AsString() throws com.ibm.javart.JavartException
	{
		String[] result = new String[deptname.size()];
		for (int i = 0 ; i < result.length; ++i)
		{
			result[i] = (deptname.getElement(ezeProgram, i+1).getNullStatus() == -1 ? null : ezeProgram.egl__core__StrLib.clip(ezeProgram, deptname.getElement(ezeProgram, i+1).getValueAsString()));
		}
		return result;
	}

	public String getdeptname_AsString(final int i) throws com.ibm.javart.JavartException
	{
		return com.ibm.javart.util.StringUtil.clip(com.ibm.javart.operations.Subscript.run(ezeProgram, deptname, i + 1).getValueAsString());
	}

	public java.lang.Object firstColumn() throws com.ibm.javart.JavartException
	{
		// The first column is deptno, returned as a String array.
		return getdeptno();
	}
	
	public com.ibm.javart.arrays.DynamicArray firstColumnArray()
	{
		return deptno;
	}
	
}
