/*
 * Holds a seven-row table whose only column has 8-character job codes. The constructor reserves
 * seven overlay slots, init writes the codes, and the getters turn zero-based indexes into
 * one-based subscripts. clone produces a table whose copied items are bound to and registered with
 * the copy.
 */
package libraries;

public class empJobs extends com.ibm.javart.DataTable 
{
	private static final long serialVersionUID = 70;
	
	public com.ibm.javart.arrays.CharArray job;
	

	/**
	* Builds the column storage; the row values are set by init.
	*/
	public empJobs(String persistName, com.ibm.javart.resources.Program runUnit, boolean isShared, boolean isResident) throws com.ibm.javart.JavartException {
		super(persistName, 0, isShared, isResident, 3);
		signature("Tlibraries/empJobs;");
		ezeProgram = runUnit;
		job = new com.ibm.javart.arrays.CharArray("job", runUnit, 0, 7, 7, -2, 8, "1C8;");
		// Rows are 8 apart, so the seven rows begin at 0, 8, 16 and so on up to 48, spanning 56
		// characters.
		appendJob(0, 0, 8, 7, job);
	}
	
	// Creates one overlay item per row and registers it with both the array and the table.
	private void appendJob(int storageOffset, int maxBufferOffset, int subOffset, int numRows, com.ibm.javart.arrays.CharArray data) throws com.ibm.javart.JavartException
	{
		int subStorageOffset = storageOffset;
		int subMaxBufferOffset = maxBufferOffset;
		for(int i = 0; i < numRows; i++) {
			com.ibm.javart.OverlayCharItem item = new com.ibm.javart.OverlayCharItem("job", this, -2, 8, true, true, true, subStorageOffset, subMaxBufferOffset, "C8;");
			data.fixedAppend(item);
			subStorageOffset += subOffset;
			subMaxBufferOffset += subOffset;
			this.add(item);
		}
	}
	public void init(com.ibm.javart.resources.Program runUnit) throws com.ibm.javart.JavartException {
		job.getElement(runUnit, 1).setValue("MANAGER");
		// FIELDREP and DESIGNER fill all 8 characters of their slot; the other codes are shorter.
		job.getElement(runUnit, 2).setValue("FIELDREP");
		job.getElement(runUnit, 3).setValue("CLERK");
		job.getElement(runUnit, 4).setValue("DESIGNER");
		job.getElement(runUnit, 5).setValue("ANALYST");
		job.getElement(runUnit, 6).setValue("OPERATOR");
		job.getElement(runUnit, 7).setValue("PRES");
	}
	
	public int rowCount() 
	{
		// Matches the seven rows built in the constructor and written by init.
		return 7;
	}
	
	@Override
	public Object clone() throws CloneNotSupportedException 
	{
		empJobs copy = (empJobs) super.clone();
		copy.job = (com.ibm.javart.arrays.CharArray) job.clone();
		// Each copied item is re-pointed at the copy and added to it, so the clone's items name
		// the clone as their container.
		for(int i = 0; i < copy.job.size(); i++)
		{
			((com.ibm.javart.OverlayCharItem) copy.job.get(i)).setContainer(copy);
			copy.add((com.ibm.javart.Storage) copy.job.get(i));
		}
		return copy;
	}
	

	public String[] getjob() throws com.ibm.javart.JavartException {
		return job.toPrimitiveArray();
	}
	
	public String getjob(int index) throws com.ibm.javart.JavartException {
		// Zero-based: getjob(6) reads element 7, which is PRES after init.
		return com.ibm.javart.operations.Subscript.run(ezeProgram, job, index + 1).getValueAsString();
	}
	
	public String[] getjob_AsString() throws com.ibm.javart.JavartException {
		String[] asString = new String[job.size()];
		for (int i = 0; i < asString.length; i++) {
			// Null status -1 gives null; any other code is passed through clip.
			asString[i] = (job.getElement(ezeProgram, i + 1).getNullStatus() == -1) ? null : ezeProgram.egl__core__StrLib.clip(ezeProgram, job.getElement(ezeProgram, i + 1).getValueAsString());
		}
		return asString;
	}
	
	public String getjob_AsString(int index) throws com.ibm.javart.JavartException {
		// The single-row form clips via StringUtil and has no null-status check.
		return com.ibm.javart.util.StringUtil.clip(com.ibm.javart.operations.Subscript.run(ezeProgram, job, index + 1).getValueAsString());
	}

	public Object firstColumn() throws com.ibm.javart.JavartException {
		// Returns the array from getjob, whereas firstColumnArray returns the job field itself.
		return getjob();
	}
	
	public com.ibm.javart.arrays.DynamicArray firstColumnArray()
	{
		return job;
	}
	
}
