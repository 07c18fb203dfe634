/*
 * Holds a one-column lookup table of six 4-character year values, laid out as overlay items in a
 * buffer. The constructor creates and registers one item per row, init writes the values, and the
 * getters read them by zero-based index; clone re-registers the copied items with the new table.
 * The class and its single column are both named yr.
 */
package libraries;

public class yr extends com.ibm.javart.DataTable
{
	private static final long serialVersionUID = 70L;
	
	public com.ibm.javart.arrays.CharArray yr;

	public yr (
		java.lang.String name, 
		com.ibm.javart.resources.Program program, 
		boolean isShared,
		boolean isResident)
	throws com.ibm.javart.JavartException
	{
		super(name, 0, isShared, isResident, 3);
		signature("Tlibraries/yr;");
		this.ezeProgram = program;
		
		yr = new com.ibm.javart.arrays.CharArray (
			"yr", 
			program,
			0, 6, 6, -2, 4,
			"1C4;");
		// Row k (0-based) sits at buffer position 4k, so the six values occupy positions 0 to 23.
		appendYr(0, 0, 4, 6, yr);		
	}

	private void appendYr(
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
					"yr",
					this,
					-2,
					4,
					true, true, true,
					currentReferenceObjectOffset, currentMaxBufferPos, 
					"C4;");
			array.fixedAppend(newItem);
			add(newItem);
		}
	}

	public void init(final com.ibm.javart.resources.Program program)
	throws com.ibm.javart.JavartException {
		// Elements are 1-based: element 1 is the first row, 2005.
		yr.getElement(program, 1).setValue("2005"); 
		yr.getElement(program, 2).setValue("2006"); 
		yr.getElement(program, 3).setValue("2007"); 
		yr.getElement(program, 4).setValue("2008"); 
		yr.getElement(program, 5).setValue("2009"); 
		yr.getElement(program, 6).setValue("2010"); 
	}

	/**
	 * Fixed at 6, matching the bounds passed to appendYr and the number of values that init sets.
	 */
	public int rowCount() {
		return 6;
	}
	
	@Override
	public java.lang.Object clone() throws java.lang.CloneNotSupportedException
	{
		yr newObject = (yr)super.clone();
		// Here yr is the field, not the class; each cloned item is then pointed at the copy as its
		// container and added to the copy's storage.
		newObject.yr = (com.ibm.javart.arrays.CharArray) yr.clone();
		for (int i = 0; i < newObject.yr.size(); ++ i)
		{
			((com.ibm.javart.OverlayCharItem)newObject.yr.get(i)).setContainer(newObject);
			newObject.add((com.ibm.javart.Storage)newObject.yr.get(i));
		}
		return newObject;
	}

	public String[] getyr() throws com.ibm.javart.JavartException
	{
		return yr.toPrimitiveArray();
	}

	public String getyr(final int i) throws com.ibm.javart.JavartException
	{
		// Takes a 0-based index and adds 1: after init, getyr(5) reads element 6, 2010.
		return com.ibm.javart.operations.Subscript.run(ezeProgram, yr, i + 1).getValueAsString();
	}

	public String[] getyr_AsString() throws com.ibm.javart.JavartException
	{
		String[] result = new String[yr.size()];
		for (int i = 0 ; i < result.length; ++i)
		{
			// A null status of -1 gives null; every other value is clipped.
			result[i] = (yr.getElement(ezeProgram, i+1).getNullStatus() == -1 ? null : ezeProgram.egl__core__StrLib.clip(ezeProgram, yr.getElement(ezeProgram, i+1).getValueAsString()));
		}
		return result;
	}

	public String getyr_AsString(final int i) throws com.ibm.javart.JavartException
	{
		// This single-element form clips the value without a null-status check.
		return com.ibm.javart.util.StringUtil.clip(com.ibm.javart.operations.Subscript.run(ezeProgram, yr, i + 1).getValueAsString());
	}

	public java.lang.Object firstColumn() throws com.ibm.javart.JavartException
	{
		// yr is the only column, so it is also the first.
		return getyr();
	}
	
	public com.ibm.javart.arrays.DynamicArray firstColumnArray()
	{
		return yr;
	}
	
}
