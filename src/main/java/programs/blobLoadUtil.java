/*
 * Loads ten picture files into blob values and collects them in a list. It then walks the product
 * table through an updatable cursor and writes the n-th picture into both picture columns of the
 * n-th fetched row. main builds a run unit and starts the program; the constructor registers SQL
 * support, and _start hands control to $func_main. That function loads the files, opens cursor
 * slot 1, and repeats a fetch, assign and positioned-update cycle against the shared product
 * record until it stops, then closes the cursor. The ezeInTry stack, pushed and popped by
 * $func_main, is what the error-policy methods read to decide how failures are handled.
 */
package programs;

import com.ibm.javart.EglThrowable;
import com.ibm.javart.FatalException;
import com.ibm.javart.JavartException;
import com.ibm.javart.operations.Add;
import com.ibm.javart.operations.As;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.operations.AssignToInt;
import com.ibm.javart.operations.Subscript;
import com.ibm.javart.sql.DbConnection;
import com.ibm.javart.sql.JavartResultSet;
import com.ibm.javart.sql.Sql;

import libraries.Product;

public class blobLoadUtil extends com.ibm.javart.resources.Program
{

	/**
	 * Holds this same instance, assigned in the constructor before initialisation runs, so inner
	 * classes and library calls can reach the running program.
	 */
	final public blobLoadUtil ezeProgram;
	/**
	 * Maps the name RESULTSET to 1, the same index that $func_main uses for its cursor slot in the
	 * result-set array.
	 */
	public void $initblobLoadUtil( blobLoadUtil ezeProgram )
		throws Exception
	{
		this._dbms( 1 );
		java.util.HashMap<String, Integer> ezeOpenSQLCode_value = new java.util.HashMap<String, Integer>();
		ezeOpenSQLCode_value.put( "RESULTSET", 1 );
		this._sqlSetup( 1, 0, ezeOpenSQLCode_value, null );
	}

	public blobLoadUtil( com.ibm.javart.resources.RunUnit ezeRunUnit )
		throws Exception
	{
		// The superclass receives the program name twice and the run unit that owns this program.
		super( "blobLoadUtil", "blobLoadUtil", ezeRunUnit, false, true, 4 );
		// Assigned before $initblobLoadUtil is called, so any code reached from initialisation
		// sees a non-null ezeProgram.
		this.ezeProgram = this;
		this.$initblobLoadUtil( ezeProgram );
	}

	/**
	 * Returns true when the innermost entry on ezeInTry is TRUE, or when handleSysLibraryErrors is
	 * 0. For example, with stack [FALSE] and the setting 1, it returns false. Any JavartException
	 * raised while reading the setting also gives false.
	 */
	public boolean _throwSysFuncExceptions( )
	{
		try
		{
			// The identity comparison works only because the stack ever holds the shared
			// Boolean.TRUE and Boolean.FALSE constants, never new Boolean objects.
			return ( !( ezeInTry.isEmpty( ) ) && ( ezeInTry.get( ezeInTry.size( ) - 1 ) ) == Boolean.TRUE )
				|| egl__vg__VGVar.handleSysLibraryErrors.getValue( ezeProgram ) == 0;
		}
		catch ( com.ibm.javart.JavartException jx )
		{
			return false;
		}
	}

	public boolean _v60ExceptionBehavior( )
	{
		return true;
	}

	/**
	 * Unlike _throwSysFuncExceptions, both conditions must hold: the innermost call must be inside
	 * a try, and handleHardIOErrors must be nonzero. An empty stack yields false.
	 */
	public boolean _handleHardIoErrors( )
	{
		try
		{
			return !( ezeInTry.isEmpty( ) ) && ( ezeInTry.get( ezeInTry.size( ) - 1 ) ) == Boolean.TRUE
				&& ( egl__vg__VGVar.handleHardIOErrors.getValue( ezeProgram ) != 0 );
		}
		catch ( com.ibm.javart.JavartException jx )
		{
			return false;
		}
	}

	public boolean _v6CharNumBehavior( )
	{
		return false;
	}

	public boolean _v6SqlNullableBehavior( )
	{
		return false;
	}

	/**
	 * Holds one entry per active function call; the last entry is TRUE while that call's
	 * statements run inside a try block.
	 */
	public final java.util.ArrayList<Boolean> ezeInTry = new java.util.ArrayList<Boolean>( );

	/**
	 * Loads the LobLib library from the run unit on first use and caches it in the field, so the
	 * ten file loads reuse one instance.
	 */
	public egl.io.sql.LobLib_Lib eze$getegl__io__sql__LobLib( )
		throws com.ibm.javart.JavartException
	{
		if ( egl__io__sql__LobLib == null )
		{
			egl__io__sql__LobLib = (egl.io.sql.LobLib_Lib) ezeProgram._runUnit( ).loadLibrary(
				"egl.io.sql.LobLib_Lib" );
		}
		return egl__io__sql__LobLib;
	}

	/**
	 * The run unit calls this entry point, which runs main directly.
	 */
	public void _start( ) throws Exception
	{
		$func_main( );
	}

	public static com.ibm.javart.resources.StartupInfo _startupInfo( )
	{
		// Names the program and the properties file it is configured from.
		return new com.ibm.javart.resources.StartupInfo( "blobLoadUtil", "programs/blobLoadUtil.properties", true );
	}

	public static void main( String[] args ) throws Exception
	{
		// The command-line arguments travel on the startup info into the run unit, which runs the
		// program and is then shut down by exit.
		com.ibm.javart.resources.StartupInfo startupInfo = _startupInfo( );
		startupInfo.setArgs( args );
		com.ibm.javart.resources.RunUnit ezeRunUnit = new com.ibm.javart.resources.RunUnit( startupInfo );
		ezeRunUnit.start( new blobLoadUtil( ezeRunUnit ) );
		ezeRunUnit.exit( );
	}

	private static final long serialVersionUID = 70L;

	public void $func_main( ) throws Exception
	{
		// The function name is pushed here and popped at the end, so the stack depth changes only
		// across nested calls.
		_funcPush("main");
		// Recorded so the catch below can tell whether an exception escaped from a deeper call
		// that never unwound its own entry.
		int funcLevel = ezeProgram._funcStackDepth();
		// Pushes this call's in-try flag, starting outside any try.
		ezeInTry.add(Boolean.FALSE);

		// object instantiations
		final libraries.Product product = new libraries.Product( "product", null, ezeProgram, -2, "Tlibraries/Product;" );
		// Starts as an empty dynamic array of AnyRef elements. makeNewElement supplies an empty
		// AnyRef that each append fills with a blob. createNewValue builds a fresh array of the
		// same shape whenever the reference needs a new value.
		final com.ibm.javart.ref.ReferenceArrayRef pics = new com.ibm.javart.ref.ReferenceArrayRef( "pics", new com.ibm.javart.arrays.ReferenceArray( "pics", ezeProgram, 0, 10, java.lang.Integer.MAX_VALUE, "1A;" )
		{
			private static final long serialVersionUID = 70L;

			public com.ibm.javart.ref.Reference makeNewElement( com.ibm.javart.resources.Program ezeProgram )
				throws com.ibm.javart.JavartException
			{
				return new com.ibm.javart.ref.AnyRef( "eze$Temp1", null );
			}
		}, "1A;" )
		{
			private static final long serialVersionUID = 70L;

			public void createNewValue( com.ibm.javart.resources.Program ezeProgram )
				throws com.ibm.javart.JavartException
			{
				this.value = new com.ibm.javart.arrays.ReferenceArray( "pics", ezeProgram, 0, 10, java.lang.Integer.MAX_VALUE, "1A;" )
				{
					private static final long serialVersionUID = 70L;

					public com.ibm.javart.ref.Reference makeNewElement( com.ibm.javart.resources.Program ezeProgram )
						throws com.ibm.javart.JavartException
					{
						return new com.ibm.javart.ref.AnyRef( "eze$Temp2", null );
					}
				};
			}
		};
		// Serves as the 1-based index of the row being processed, and therefore of the picture it
		// receives.
		int count = 0;
		// Each ipic reference receives the bytes of one file once it has been loaded.
		com.ibm.javart.ref.BlobRef ipic1 = new com.ibm.javart.ref.BlobRef( "ipic1", new com.ibm.javart.BlobItem( "ipic1", -2, "W;" ) );
		com.ibm.javart.ref.BlobRef ipic2 = new com.ibm.javart.ref.BlobRef( "ipic2", new com.ibm.javart.BlobItem( "ipic2", -2, "W;" ) );
		com.ibm.javart.ref.BlobRef ipic3 = new com.ibm.javart.ref.BlobRef( "ipic3", new com.ibm.javart.BlobItem( "ipic3", -2, "W;" ) );
		com.ibm.javart.ref.BlobRef ipic4 = new com.ibm.javart.ref.BlobRef( "ipic4", new com.ibm.javart.BlobItem( "ipic4", -2, "W;" ) );
		com.ibm.javart.ref.BlobRef ipic5 = new com.ibm.javart.ref.BlobRef( "ipic5", new com.ibm.javart.BlobItem( "ipic5", -2, "W;" ) );
		com.ibm.javart.ref.BlobRef ipic6 = new com.ibm.javart.ref.BlobRef( "ipic6", new com.ibm.javart.BlobItem( "ipic6", -2, "W;" ) );
		com.ibm.javart.ref.BlobRef ipic7 = new com.ibm.javart.ref.BlobRef( "ipic7", new com.ibm.javart.BlobItem( "ipic7", -2, "W;" ) );
		com.ibm.javart.ref.BlobRef ipic8 = new com.ibm.javart.ref.BlobRef( "ipic8", new com.ibm.javart.BlobItem( "ipic8", -2, "W;" ) );
		com.ibm.javart.ref.BlobRef ipic9 = new com.ibm.javart.ref.BlobRef( "ipic9", new com.ibm.javart.BlobItem( "ipic9", -2, "W;" ) );
		com.ibm.javart.ref.BlobRef ipic10 = new com.ibm.javart.ref.BlobRef( "ipic10", new com.ibm.javart.BlobItem( "ipic10", -2, "W;" ) );
		com.ibm.javart.ref.BlobRef ipic11 = new com.ibm.javart.ref.BlobRef( "ipic11", new com.ibm.javart.BlobItem( "ipic11", -2, "W;" ) );
		// statements
		count = 0;
		try
		{
			// Marks this call as inside a try, so the error-policy methods above switch to their
			// in-try answers for the loads.
			ezeInTry.set( ezeInTry.size() - 1, Boolean.TRUE );
			// Each pair of steps loads one file into its blob and then appends a new AnyRef
			// wrapping that blob. As a result, pics holds the files in order r1 to r10.
			ezeProgram.eze$getegl__io__sql__LobLib().loadBlobFromFile(ezeProgram, ipic1, "D://Temp//Photos//r1.jpg");
			// If a later load fails, the pictures appended before the failure stay in pics, and
			// the update loop uses only those.
			pics.checkedValue(ezeProgram).appendElement(ezeProgram, ( (com.ibm.javart.ref.AnyRef) pics.value().makeNewElement(ezeProgram) ).update(ipic1.value()));
			ezeProgram.eze$getegl__io__sql__LobLib().loadBlobFromFile(ezeProgram, ipic2, "D://Temp//Photos//r2.jpg");
			pics.checkedValue(ezeProgram).appendElement(ezeProgram, ( (com.ibm.javart.ref.AnyRef) pics.value().makeNewElement(ezeProgram) ).update(ipic2.value()));
			ezeProgram.eze$getegl__io__sql__LobLib().loadBlobFromFile(ezeProgram, ipic3, "D://Temp//Photos//r3.jpg");
			pics.checkedValue(ezeProgram).appendElement(ezeProgram, ( (com.ibm.javart.ref.AnyRef) pics.value().makeNewElement(ezeProgram) ).update(ipic3.value()));
			ezeProgram.eze$getegl__io__sql__LobLib().loadBlobFromFile(ezeProgram, ipic4, "D://Temp//Photos//r4.jpg");
			pics.checkedValue(ezeProgram).appendElement(ezeProgram, ( (com.ibm.javart.ref.AnyRef) pics.value().makeNewElement(ezeProgram) ).update(ipic4.value()));
			ezeProgram.eze$getegl__io__sql__LobLib().loadBlobFromFile(ezeProgram, ipic5, "D://Temp//Photos//r5.jpg");
			pics.checkedValue(ezeProgram).appendElement(ezeProgram, ( (com.ibm.javart.ref.AnyRef) pics.value().makeNewElement(ezeProgram) ).update(ipic5.value()));
			ezeProgram.eze$getegl__io__sql__LobLib().loadBlobFromFile(ezeProgram, ipic6, "D://Temp//Photos//r6.jpg");
			pics.checkedValue(ezeProgram).appendElement(ezeProgram, ( (com.ibm.javart.ref.AnyRef) pics.value().makeNewElement(ezeProgram) ).update(ipic6.value()));
			ezeProgram.eze$getegl__io__sql__LobLib().loadBlobFromFile(ezeProgram, ipic7, "D://Temp//Photos//r7.jpg");
			pics.checkedValue(ezeProgram).appendElement(ezeProgram, ( (com.ibm.javart.ref.AnyRef) pics.value().makeNewElement(ezeProgram) ).update(ipic7.value()));
			ezeProgram.eze$getegl__io__sql__LobLib().loadBlobFromFile(ezeProgram, ipic8, "D://Temp//Photos//r8.jpg");
			pics.checkedValue(ezeProgram).appendElement(ezeProgram, ( (com.ibm.javart.ref.AnyRef) pics.value().makeNewElement(ezeProgram) ).update(ipic8.value()));
			ezeProgram.eze$getegl__io__sql__LobLib().loadBlobFromFile(ezeProgram, ipic9, "D://Temp//Photos//r9.jpg");
			pics.checkedValue(ezeProgram).appendElement(ezeProgram, ( (com.ibm.javart.ref.AnyRef) pics.value().makeNewElement(ezeProgram) ).update(ipic9.value()));
			ezeProgram.eze$getegl__io__sql__LobLib().loadBlobFromFile(ezeProgram, ipic10, "D://Temp//Photos//r10.jpg");
			pics.checkedValue(ezeProgram).appendElement(ezeProgram, ( (com.ibm.javart.ref.AnyRef) pics.value().makeNewElement(ezeProgram) ).update(ipic10.value()));
			// Clears the in-try flag after all ten loads succeed.
			ezeInTry.set( ezeInTry.size() - 1, Boolean.FALSE );
		}
		catch(Exception e)
		{
			// Fatal and EGL-level throwables propagate unchanged. A depth mismatch is wrapped as
			// fatal, because the call stack no longer matches this frame. Any other exception is
			// reported in V6.0 mode, and execution continues with the SQL steps.
			if(e instanceof FatalException || e instanceof EglThrowable)
			{
				throw e;
			}
			else if (funcLevel != ezeProgram._funcStackDepth())
			{
				throw new com.ibm.javart.FatalException(ezeProgram,e);
			}
			else
			{
				if (e instanceof JavartException)
				{
					((JavartException) e).caughtInV60Mode(ezeProgram);
				}
				else
				{
					ezeProgram._caughtInV60Mode(e);
				}
			}
			// Also clears the flag on the handled path, so later statements run outside the try.
			ezeInTry.set( ezeInTry.size() - 1, Boolean.FALSE );
		}
		java.sql.PreparedStatement ezeSqlPreparedStatement = null;
		try
		{
			// Any cursor already open in slot 1 is closed and removed first, so the new result set
			// does not orphan it.
			DbConnection dbConnection = Sql.begin( ezeProgram, "OPEN", product );
			JavartResultSet[] _rs = ezeProgram._resultSets();
			JavartResultSet rs = _rs[1];
			if (rs != null)
			{
				_rs[1] = null;
				rs.close();
			}
			// Selects rows whose PRODID is at least the product record's prodid, bound as the
			// single parameter further down. The FOR UPDATE clause lists every non-key column the
			// later update writes.
			java.lang.String ezeEXECInternalStatementString = "select PRODID, CATID, SUPPID, CATNAME, PRODNM, PRODPR, PRODDESC, PRODQTYOH, REORDERAMT, PRODSMPIC, PRODLGPIC, PRODHEIGHT, PRODLTH, PRODWIDTH, PRODWEIGHT, PRODINSVAL, SHIPINSTR, PREFSUPP, WHRNBR, WHRSECT, WHRROW, WHRBIN from EGL.PRODUCT where PRODID >= ?"
+" "
+"for update of CATID, SUPPID, CATNAME, PRODNM, PRODPR, PRODDESC, PRODQTYOH, REORDERAMT, PRODSMPIC, PRODLGPIC, PRODHEIGHT, PRODLTH, PRODWIDTH, PRODWEIGHT, PRODINSVAL, SHIPINSTR, PREFSUPP, WHRNBR, WHRSECT, WHRROW, WHRBIN ";
			// Copies columns 1 to 22 of the current row into the product fields, in select-list
			// order. The truncation status it returns always stays false.
			com.ibm.javart.sql.IntoClause into = new com.ibm.javart.sql.IntoClause( ezeProgram )
			{
				Product product;

				public boolean fetch( ) throws Exception
				{
					final blobLoadUtil ezeProgram = (blobLoadUtil) _program;
					boolean ezeTruncateStatus = false;
					java.sql.ResultSet ezeResultSet = $resultSet.getResultSet( );
					int ezeColumnCount = ezeResultSet.getMetaData( ).getColumnCount( );
					com.ibm.javart.sql.SqlHostVars.getInt(this.product.prodid, ezeResultSet, 1, false, ezeColumnCount,ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getInt(this.product.catid, ezeResultSet, 2, true, ezeColumnCount,ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getInt(this.product.suppid, ezeResultSet, 3, true, ezeColumnCount,ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getString(this.product.catname, ezeResultSet, 4, false, ezeColumnCount,ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getString(this.product.prodnm, ezeResultSet, 5, false, ezeColumnCount,ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getNumericDec(this.product.prodpr, ezeResultSet, 6, false, ezeColumnCount,ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getString(this.product.proddesc, ezeResultSet, 7, false, ezeColumnCount,ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getSmallint(this.product.prodqtyoh, ezeResultSet, 8, false, ezeColumnCount,ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getSmallint(this.product.reorderamt, ezeResultSet, 9, false, ezeColumnCount,ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getBlob(this.product.prodsmpic, ezeResultSet, 10, ezeColumnCount,ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getBlob(this.product.prodlgpic, ezeResultSet, 11, ezeColumnCount,ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getSmallint(this.product.prodheight, ezeResultSet, 12, false, ezeColumnCount,ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getSmallint(this.product.prodlth, ezeResultSet, 13, false, ezeColumnCount,ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getSmallint(this.product.prodwidth, ezeResultSet, 14, false, ezeColumnCount,ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getSmallint(this.product.prodweight, ezeResultSet, 15, false, ezeColumnCount,ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getNumericDec(this.product.prodinsval, ezeResultSet, 16, false, ezeColumnCount,ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getString(this.product.shipinstr, ezeResultSet, 17, false, ezeColumnCount,ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getInt(this.product.prefsupp, ezeResultSet, 18, false, ezeColumnCount,ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getSmallint(this.product.whrnbr, ezeResultSet, 19, false, ezeColumnCount,ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getString(this.product.whrsect, ezeResultSet, 20, false, ezeColumnCount,ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getString(this.product.whrrow, ezeResultSet, 21, false, ezeColumnCount,ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getString(this.product.whrbin, ezeResultSet, 22, false, ezeColumnCount,ezeProgram);
					return ezeTruncateStatus;
				}

				// Binds the target record and returns the clause, so it can be created and
				// configured in one expression.
				com.ibm.javart.sql.IntoClause setVars( libraries.Product product )
				{
					this.product = product;
					return this;
				}
			}.setVars(product );
			// The cursor must be updatable for WHERE CURRENT OF to work.
			ezeSqlPreparedStatement = dbConnection.prepareStatement( ezeEXECInternalStatementString, false, java.sql.ResultSet.TYPE_FORWARD_ONLY, java.sql.ResultSet.CONCUR_UPDATABLE);
			// The only parameter is the lower bound for PRODID.
			ezeSqlPreparedStatement.setInt( 1, product.prodid.getValue( ) );
			java.sql.ResultSet ezeResults = ezeSqlPreparedStatement.executeQuery( );
			// Stores the open cursor in slot 1 and records that slot on the product. The update
			// statement relies on that slot to find the cursor name.
			rs = new com.ibm.javart.sql.JavartResultSet( 1, ezeResults, dbConnection, into, ezeSqlPreparedStatement );
			_rs[1] = rs;
			product.currentResultSetId(1);
			com.ibm.javart.sql.Sql.end( ezeProgram, "OPEN", product, 0, ezeSqlPreparedStatement, false, false, false, false );
		}
		catch ( java.sql.SQLException ezeException )
		{
			// An SQL failure while opening is reported against slot 1; the loop below then finds
			// an empty slot and reports that too.
			com.ibm.javart.sql.Sql.fail( ezeProgram, "OPEN", ezeException, product, ezeSqlPreparedStatement, true, 1, true );
		}
		// Each pass fetches one row into product, and the SQL code it sets decides whether the
		// body runs.
		Sql.begin2( ezeProgram, "FOREACH" );
		JavartResultSet[] _rs = ezeProgram._resultSets();
		while (true)
		{
			JavartResultSet rs = _rs[1];
			if (rs != null)
			{
				try
				{
					if ( rs.next( ezeProgram ) )
					{
						boolean ezeTruncateStatus = false;
						if (rs.defaultIntoClause() != null)
						{
							// Fills the product record through the into clause built at open time.
							ezeTruncateStatus = rs.defaultIntoClause().fetch();
						}
						com.ibm.javart.sql.Sql.end( ezeProgram, "FOREACH (GET NEXT)", null, 0, null, false, false, ezeTruncateStatus, false );
					}
					else
					{
						// Marks the end of rows, so the code check below stops the loop.
						com.ibm.javart.sql.Sql.end( ezeProgram, "FOREACH (noRecordFound)", null, 0, null, false, false, false, true );
					}
				}
				catch ( java.sql.SQLException ezeException )
				{
					com.ibm.javart.sql.Sql.fail( ezeProgram, "FOREACH", ezeException, null, null, false, 1, true );
				}
			}
			else
			{
				com.ibm.javart.sql.Sql.failNoResultSet( ezeProgram, "FOREACH", null, 1 );
			}

			// Any nonzero code stops the loop, whether it is the end of rows or a fetch failure.
			if ( !( ezeProgram.egl__core__SysVar.sqlData.codeIs0( ) ) )
			{
				break;
			}
			// the n-th fetched row gets the n-th loaded picture as both its small and large image
			count = AssignToInt.run( ezeProgram, Add.run( ezeProgram, count, ( (short) 1 ) ) );
			// Rows after the last loaded picture keep their pictures: the loop ends at the first of
			// them.
			if ( count > pics.checkedValue(ezeProgram).size( ) )
			{
				break;
			}
			// Casts element count of pics to a blob. A null value clears the column to SQL null.
			// Otherwise the field gets a new blob value of its own before Assign writes into it.
			com.ibm.javart.BlobValue temp8 = ( (com.ibm.javart.ref.BlobRef) As.run( ezeProgram, ( (com.ibm.javart.ref.AnyRef) Subscript.run( ezeProgram, pics.checkedValue(ezeProgram), count ) ), new com.ibm.javart.ref.BlobRef( "eze$Temp7", null ) ) ).value( );
			if ( temp8 == null )
			{
				product.prodsmpic.update( com.ibm.javart.ref.Null.NULL );
			}
			else
			{
				com.ibm.javart.ref.BlobRef tRef = product.prodsmpic;
				tRef.createNewValue( ezeProgram );
				Assign.run( ezeProgram, tRef.value(), temp8 );
			}
			// Reads the same element again, so the large-picture column receives the same picture
			// as the small one.
			temp8 = ( (com.ibm.javart.ref.BlobRef) As.run( ezeProgram, ( (com.ibm.javart.ref.AnyRef) Subscript.run( ezeProgram, pics.checkedValue(ezeProgram), count ) ), new com.ibm.javart.ref.BlobRef( "eze$Temp10", null ) ) ).value( );
			if ( temp8 == null )
			{
				product.prodlgpic.update( com.ibm.javart.ref.Null.NULL );
			}
			else
			{
				com.ibm.javart.ref.BlobRef tRef = product.prodlgpic;
				tRef.createNewValue( ezeProgram );
				Assign.run( ezeProgram, tRef.value(), temp8 );
			}
				java.sql.PreparedStatement ezeSqlPreparedStatement0 = null;
				JavartResultSet[] _rs0 = ezeProgram._resultSets();
				// The update depends on the slot recorded on the product at open time. If that
				// slot is empty, failNoResultSet reports the problem instead.
				JavartResultSet rs0 = _rs0[product.currentResultSetId()];
				if (rs0 != null)
				{
					try
					{
						DbConnection dbConnection = Sql.begin( ezeProgram, "REPLACE", product );
						java.lang.String ezeEXECInternalStatementString0 = null;
						// Sets all 21 non-key columns, so every field in product is written back,
						// not only the two pictures. WHERE CURRENT OF ties the update to the row
						// just fetched, through the cursor's name.
						ezeEXECInternalStatementString0 = new StringBuilder( ).append(  "update EGL.PRODUCT set " ).append( "CATID = ? " ).append(  ", " ).append( "SUPPID = ? " ).append(  ", " ).append( "CATNAME = ? " ).append(  ", " ).append( "PRODNM = ? " ).append(  ", " ).append( "PRODPR = ? " ).append(  ", " ).append( "PRODDESC = ? " ).append(  ", " ).append((((( "PRODQTYOH = ? " ) ) ) ) ).append(  ", " ).append( "REORDERAMT = ? " ).append(  ", " ).append( "PRODSMPIC = ? " ).append(  ", " ).append((((( "PRODLGPIC = ? " ) ) ) ) ).append(  ", " ).append( "PRODHEIGHT = ? " ).append(  ", " ).append( "PRODLTH = ? " ).append(  ", " ).append( "PRODWIDTH = ? " ).append(  ", " ).append( "PRODWEIGHT = ? " ).append(  ", " ).append( "PRODINSVAL = ? " ).append(  ", " ).append((((( "SHIPINSTR = ? " ) ) ) ) ).append(  ", " ).append( "PREFSUPP = ? " ).append(  ", " ).append( "WHRNBR = ? " ).append(  ", " ).append( "WHRSECT = ? " ).append(  ", " ).append( "WHRROW = ? " ).append(  ", " ).append( "WHRBIN = ? " ).append( "WHERE CURRENT OF " ).append( rs0.getCursorName( ) ) .toString( );
						ezeSqlPreparedStatement0 = dbConnection.getConnection( ).prepareStatement( ezeEXECInternalStatementString0 );
						// Parameters are bound in the same order as the SET list. The index is
						// incremented after each bind, so the last column, WHRBIN, lands at 21.
						int ezeColumnIndex = 1;
						com.ibm.javart.sql.SqlHostVars.setInt(product.catid, ezeSqlPreparedStatement0, ezeColumnIndex, true);
						++ezeColumnIndex;
						com.ibm.javart.sql.SqlHostVars.setInt(product.suppid, ezeSqlPreparedStatement0, ezeColumnIndex, true);
						++ezeColumnIndex;
						com.ibm.javart.sql.SqlHostVars.setString(product.catname, ezeSqlPreparedStatement0, ezeColumnIndex, false);
						++ezeColumnIndex;
						// The lengths passed here (30, 254, 10 and 3) cap each string value as it
						// is bound.
						com.ibm.javart.sql.SqlHostVars.setStringMaxLen(product.prodnm, ezeSqlPreparedStatement0, ezeColumnIndex, false, 30);
						++ezeColumnIndex;
						ezeSqlPreparedStatement0.setBigDecimal(ezeColumnIndex, product.prodpr.getValue(ezeProgram));
						++ezeColumnIndex;
						com.ibm.javart.sql.SqlHostVars.setStringMaxLen(product.proddesc, ezeSqlPreparedStatement0, ezeColumnIndex, false, 254);
						++ezeColumnIndex;
						ezeSqlPreparedStatement0.setShort(ezeColumnIndex, product.prodqtyoh.getValue( ));
						++ezeColumnIndex;
						ezeSqlPreparedStatement0.setShort(ezeColumnIndex, product.reorderamt.getValue( ));
						++ezeColumnIndex;
						com.ibm.javart.sql.SqlHostVars.setBlobDB2(product.prodsmpic, ezeSqlPreparedStatement0, ezeColumnIndex, ezeProgram);
						++ezeColumnIndex;
						com.ibm.javart.sql.SqlHostVars.setBlobDB2(product.prodlgpic, ezeSqlPreparedStatement0, ezeColumnIndex, ezeProgram);
						++ezeColumnIndex;
						ezeSqlPreparedStatement0.setShort(ezeColumnIndex, product.prodheight.getValue( ));
						++ezeColumnIndex;
						ezeSqlPreparedStatement0.setShort(ezeColumnIndex, product.prodlth.getValue( ));
						++ezeColumnIndex;
						ezeSqlPreparedStatement0.setShort(ezeColumnIndex, product.prodwidth.getValue( ));
						++ezeColumnIndex;
						ezeSqlPreparedStatement0.setShort(ezeColumnIndex, product.prodweight.getValue( ));
						++ezeColumnIndex;
						ezeSqlPreparedStatement0.setBigDecimal(ezeColumnIndex, product.prodinsval.getValue(ezeProgram));
						++ezeColumnIndex;
						com.ibm.javart.sql.SqlHostVars.setStringMaxLen(product.shipinstr, ezeSqlPreparedStatement0, ezeColumnIndex, false, 254);
						++ezeColumnIndex;
						ezeSqlPreparedStatement0.setInt(ezeColumnIndex, product.prefsupp.getValue( ));
						++ezeColumnIndex;
						ezeSqlPreparedStatement0.setShort(ezeColumnIndex, product.whrnbr.getValue( ));
						++ezeColumnIndex;
						com.ibm.javart.sql.SqlHostVars.setStringMaxLen(product.whrsect, ezeSqlPreparedStatement0, ezeColumnIndex, false, 10);
						++ezeColumnIndex;
						com.ibm.javart.sql.SqlHostVars.setStringMaxLen(product.whrrow, ezeSqlPreparedStatement0, ezeColumnIndex, false, 10);
						++ezeColumnIndex;
						com.ibm.javart.sql.SqlHostVars.setStringMaxLen(product.whrbin, ezeSqlPreparedStatement0, ezeColumnIndex, false, 3);
						// The returned row count is handed to Sql.end along with the statement.
						int ezeRowCount = ezeSqlPreparedStatement0.executeUpdate( );
						// When the result set closes on replace, the slot is emptied and the
						// product's slot reset to 0 before closing, so no later statement uses a
						// closed cursor.
						if (rs0.closeOnDeleteReplace())
						{
							_rs0[product.currentResultSetId()] = null;
							product.currentResultSetId(0);
							rs0.close();
						}
						com.ibm.javart.sql.Sql.end( ezeProgram, "REPLACE", product, ezeRowCount, ezeSqlPreparedStatement0, true, false, false, false );
					}
					catch ( java.sql.SQLException ezeException )
					{
						// A failure in the update is reported against the product's current slot.
						com.ibm.javart.sql.Sql.fail( ezeProgram, "REPLACE", ezeException, product, ezeSqlPreparedStatement0, true, product.currentResultSetId( ), true );
					}
				}
				else
				{
					com.ibm.javart.sql.Sql.failNoResultSet( ezeProgram, "REPLACE", product, product.currentResultSetId( ) );
				}

		}

		try
		{
			// The cursor is closed only after normal completion (code 0) or end of rows (code
			// 100). After other SQL errors, the slot is left as it is.
			if ( ( ezeProgram.egl__core__SysVar.sqlData.codeIs0( ) ) || ( ezeProgram.egl__core__SysVar.sqlData.codeIs100( ) ) )
			{
				JavartResultSet rs = _rs[1];
				if (rs != null)
				{
					_rs[1] = null;
					rs.close();
				}
			}
			// Completes the FOREACH statement once the loop has ended.
			com.ibm.javart.sql.Sql.end( ezeProgram, "FOREACH", null, 0, null, false, false, false, false );
		}
		catch ( java.sql.SQLException ezeException )
		{
			com.ibm.javart.sql.Sql.fail( ezeProgram, "FOREACH", ezeException, null, null, false, 0, false );
		}
		// Pops the in-try flag and the function name pushed at entry. These steps run only when no
		// exception has left the function.
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

}
