/*
 * Applies payroll transactions to employee salaries stored in the EGL.EMPLOYEE table. $func_main
 * reads the payroll records one by one and fetches the employee row whose EMPNO matches into
 * empDB. When no row matches, it prints a formatted error line. Otherwise it subtracts or adds the
 * transaction amount and calls $func_updateEmployee to write every column back. ezeInTry is a
 * stack of flags shared by both functions: each pushes FALSE on entry and pops it on exit, and
 * updateEmployee raises its flag to TRUE around its SQL. _throwSysFuncExceptions and
 * _handleHardIoErrors read the top flag to decide how runtime errors are handled.
 */
package com.welriza;

import com.ibm.javart.CharItem;
import com.ibm.javart.CharValue;
import com.ibm.javart.EglThrowable;
import com.ibm.javart.FatalException;
import com.ibm.javart.JavartException;
import com.ibm.javart.OverlayContainer;
import com.ibm.javart.operations.Add;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.operations.Compare;
import com.ibm.javart.operations.Concat;
import com.ibm.javart.operations.ConcatValue;
import com.ibm.javart.operations.ConvertToBigDecimal;
import com.ibm.javart.operations.NullableConcatValue;
import com.ibm.javart.operations.Subtract;
import com.ibm.javart.resources.Program;
import com.ibm.javart.resources.RunUnit;
import com.ibm.javart.resources.StartupInfo;
import com.ibm.javart.sql.DbConnection;
import com.ibm.javart.sql.JavartResultSet;
import com.ibm.javart.sql.Sql;
import com.ibm.javart.sql.SqlHostVars;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import libraries.EmpPay;

public class payrollProgram extends Program {
    private static final long serialVersionUID = 70;
    
    /**
     * The GET in $func_main fills this record, the salary change is applied to it, and it is the
     * container handed to $func_updateEmployee.
     */
    public EmployeeCBL empDB;
    /**
     * Each pass of the main loop reads the payroll record's empno, transtype, Amount and payDate
     * after getNext.
     */
    public EmpPay payroll;
    /**
     * Each error path rebuilds this item completely before printing it, so no text carries over
     * between error lines.
     */
    public CharValue errorRec;

    /**
     * The program's exception state... true when we're in a try/onException
     */
    public final ArrayList<Boolean> ezeInTry = new ArrayList<Boolean>();


    
    /**
     * Internal reference to program field
     */
    public final payrollProgram ezeProgram = this;
    
    /**
     * The constructor for the payrollProgram program part 
     */
    public payrollProgram(RunUnit runUnit) throws Exception {
        super("payrollProgram", "payrollProgram", runUnit, false, true, 4);
        empDB = new EmployeeCBL("empDB", null, ezeProgram, -2, "Tcom/welriZa/EmployeeCBL;");
        payroll = new EmpPay("payroll", null, ezeProgram, -2, false, "Tlibraries/EmpPay;", "payroll", null, null);
        errorRec = new CharItem("errorRec", -2, 80, true, "C80;");
        $initpayrollProgram(this);
    }
    
    /**
     * @category Configuration to Throw Exceptions for certain Basic EGL System Function related Runtime Errors
     */
    public boolean _throwSysFuncExceptions(){
        try {
            // The result is false when no try flag is raised (stack empty or top not TRUE) and
            // handleSysLibraryErrors is nonzero. For example, with the stack [FALSE] and the
            // setting 1 this returns false, and with [TRUE] it returns true whatever the setting.
            // A JavartException while reading the setting also yields false.
            if((this.ezeInTry.isEmpty() ||
                (this.ezeInTry.get(this.ezeInTry.size() - 1) != Boolean.TRUE)) &&
                egl__vg__VGVar.handleSysLibraryErrors.getValue(this) != 0){
                return false;
            }
        } catch (JavartException jx) {
            return false;
        }
        return true;
    }
    
    /**
     * @category EGL v6.0 behavior for CNVT and System Library Exceptions 
     */
    public boolean _v60ExceptionBehavior(){
        return true;
    }

    /**
     * @category Configuration to Throw Exceptions for handling Hard I/O related Runtime Errors
     */
    public boolean _handleHardIoErrors(){
        // The result is true only when the top flag is TRUE and handleHardIOErrors is nonzero. In
        // $func_main the top flag stays FALSE, so this can return true only while updateEmployee's
        // statement runs.
        try {
            if(!this.ezeInTry.isEmpty() &&
                this.ezeInTry.get(this.ezeInTry.size() - 1) == Boolean.TRUE &&
                egl__vg__VGVar.handleHardIOErrors.getValue(this) != 0){
                return true;
            }
        } catch (JavartException jx) {
            return false;
        }
        return false;
    }
    
    /**
     * @category EGL v6 CHAR/NUM behavior, disabled
     */
    public boolean _v6CharNumBehavior(){
        return false;
    }
    
    /**
     * @category Method to control v6 behavior where NULLABLE SQL is enabled
     */
    public boolean _v6SqlNullableBehavior(){
        return false;
    }
	
	/**
	 * Runs the program's main function
	 */
	public void _start() throws Exception {
		$func_main();
	}

    /**
     * Returns information for launching this program
     */
    public static StartupInfo _startupInfo() {
        return new StartupInfo("payrollProgram",  "com/welriza/payrollProgram.properties",  true);
    }

    /**
     * Constructs the run unit support and runs the payrollProgram program part 
     */
    public static void main(String[] args) throws Exception {
        // The command-line arguments go into the startup info before the RunUnit is built from it,
        // and exit is called once the program's start returns.
        StartupInfo info = _startupInfo();
        info.setArgs(args);
        RunUnit ru = new RunUnit(info);
        ru.start(new payrollProgram(ru));
        ru.exit();
    }
    

    
    /**
     * Applies each payroll transaction to the matching employee's salary
     */
    public void $func_main() throws Exception {
        // The FALSE pushed here stays on top for the whole loop, since main never raises it. It is
        // removed at the end of the function.
        _funcPush( "main" );
        ezeInTry.add(Boolean.FALSE);
        
        // The loop runs until the low bit of ioStatus is set, and the same bit is rechecked right
        // after getNext.
        while((ezeProgram.payroll.ioStatus() & 1 ) == 0) {
            ezeProgram.payroll.getNext(ezeProgram);

            if(ezeProgram.payroll.hasError()) { 
            ezeProgram.payroll.handleSoftIoError(ezeProgram, false, "GET NEXT");
            } 
            // At end of file the record still holds the last transaction: stop before applying it again.
            if((ezeProgram.payroll.ioStatus() & 1 ) != 0) break;
        
        // Get Database Info
        Assign.run(ezeProgram, ezeProgram.empDB.empno, ezeProgram.payroll.empno);
        // Both are declared outside the try so the SQLException handler can close a result set
        // that was opened before the failure.
        PreparedStatement stmt = null;
        JavartResultSet resultSet = null;
        try{
          DbConnection con = Sql.begin(ezeProgram, "GET", ezeProgram.empDB );
          JavartResultSet resultSets[] = ezeProgram._resultSets();
          // Any result set still registered for empDB is closed and its slot cleared, and the id
          // is reset to 0 before a new query runs. This keeps one open cursor per record.
          if( ezeProgram.empDB.currentResultSetId() > 0 ){
              resultSet = resultSets[ ezeProgram.empDB.currentResultSetId()];
              if( resultSet != null ) {
                  resultSets[ezeProgram.empDB.currentResultSetId()] = null;
                  resultSet.close();
              }
              ezeProgram.empDB.currentResultSetId(0);
          }
          // EMPNO is bound as parameter 1 from empDB.empno, which was copied from the payroll
          // record just before. The column order of this select fixes the column numbers 1 to 14
          // used below.
          String sql ="select EMPNO, FIRSTNME, MIDINIT, LASTNAME, WORKDEPT, PHONENO, HIREDATE, Job, EDLEVEL, Sex, BIRTHDATE, Salary, Bonus, Comm from EGL.EMPLOYEE where EMPNO = ? ";
          stmt = con.getConnection().prepareStatement(sql);
          stmt.setString(1, ezeProgram.empDB.empno.getValueAsString() );
          ResultSet newResults = stmt.executeQuery();
          resultSet = new JavartResultSet(0, newResults, con, null, stmt);
          
          // Only the first row is read. The result set is built with id 0 and is not stored in the
          // shared array, so it is closed in both branches here.
          if( resultSet.next(ezeProgram) ){
             boolean truncation = false;
              ResultSet results = resultSet.getResultSet();
             int columns = results.getMetaData().getColumnCount();
             // getChar is called before the OR, so every column is still fetched after a
             // truncation is found; writing "truncation || getChar(...)" would short-circuit and
             // skip the remaining columns.
             truncation = SqlHostVars.getChar(ezeProgram.empDB.empno,results,1,false,columns,ezeProgram) || truncation;
             truncation = SqlHostVars.getChar(ezeProgram.empDB.firstnme,results,2,false,columns,ezeProgram) || truncation;
             truncation = SqlHostVars.getChar(ezeProgram.empDB.midinit,results,3,false,columns,ezeProgram) || truncation;
             truncation = SqlHostVars.getChar(ezeProgram.empDB.lastname,results,4,false,columns,ezeProgram) || truncation;
             truncation = SqlHostVars.getChar(ezeProgram.empDB.workdept,results,5,true,columns,ezeProgram) || truncation;
             truncation = SqlHostVars.getChar(ezeProgram.empDB.phoneno,results,6,true,columns,ezeProgram) || truncation;
             truncation = SqlHostVars.getChar(ezeProgram.empDB.hiredate,results,7,true,columns,ezeProgram) || truncation;
             truncation = SqlHostVars.getChar(ezeProgram.empDB.job,results,8,true,columns,ezeProgram) || truncation;
             // The integer and decimal columns are fetched without adding to the truncation flag,
             // so only the character columns can report truncation to Sql.end.
             SqlHostVars.getInt(ezeProgram.empDB.edlevel,results,9,false,columns, ezeProgram);
             truncation = SqlHostVars.getChar(ezeProgram.empDB.sex,results,10,true,columns,ezeProgram) || truncation;
             truncation = SqlHostVars.getChar(ezeProgram.empDB.birthdate,results,11,true,columns,ezeProgram) || truncation;
             SqlHostVars.getNumericDec(ezeProgram.empDB.salary,results,12,true,columns,ezeProgram);
             SqlHostVars.getNumericDec(ezeProgram.empDB.bonus,results,13,true,columns,ezeProgram);
             SqlHostVars.getNumericDec(ezeProgram.empDB.comm, results, 14,true,columns,ezeProgram);
             resultSet.close();
             Sql.end(ezeProgram, "GET", empDB, 0, null, false, false, truncation, false);
          } else {
             resultSet.close();
             Sql.end(ezeProgram, "GET", empDB, 0, null, false, false, false, true);
          }
        }
        catch(SQLException sqlx){
           // The close error is swallowed so that Sql.fail still receives the original
           // SQLException.
           if( resultSet != null ) {
               try { resultSet.close(); } catch (SQLException sql) {}
           }
           Sql.fail(ezeProgram, "GET", sqlx, empDB, stmt, true, 0, false );
         }
        
        // Code 100 from the GET means no employee matches. The line is built as "** Error Record
        // ==> ", payDate, a space, empno, a space, then Amount formatted with the "$#,###.##"
        // pattern, and no update is attempted.
        if(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue()==100){
           Assign.run(ezeProgram, ezeProgram.errorRec, Concat.run(ezeProgram,
                    ConcatValue.run(ezeProgram,
                       ConcatValue.run(ezeProgram,
                          ConcatValue.run(ezeProgram,
                              ConcatValue.run(ezeProgram, "** Error Record ==> " + ConcatValue.run(ezeProgram, ezeProgram.payroll.payDate))
                              + " ")
                          + ConcatValue.run(ezeProgram, ezeProgram.payroll.empno))
                       + " "),
                    NullableConcatValue.run(ezeProgram, 
                            ezeProgram.egl__core__StrLib.formatNumber(ezeProgram, 
                                ConvertToBigDecimal.run(ezeProgram, 
                                    ezeProgram.payroll.Amount ), 
                        "$#,###.##" )  
                    )
           ) 
        );
      System.out.println(errorRec.getValueAsString());
      }
        else {
           // Only a transtype equal to "S" subtracts; every other value adds. For example, with a
           // salary of 50000 and an Amount of 1000, "S" gives 49000 and any other type gives
           // 51000.
           if(Compare.run(ezeProgram, ezeProgram.payroll.transtype, "S", 1) == 0){
              Assign.run(ezeProgram, ezeProgram.empDB.salary, Subtract.run(ezeProgram, ezeProgram.empDB.salary,ezeProgram.payroll.Amount));
           }
        else
           Assign.run(ezeProgram, ezeProgram.empDB.salary, Add.run(ezeProgram, ezeProgram.empDB.salary,ezeProgram.payroll.Amount));
        
        // Each found employee is written back inside the loop, once per transaction.
        $func_updateEmployee(ezeProgram.empDB);
        
        // This reads the sqlcode left by the update in $func_updateEmployee, so a failed write
        // prints the employee number and the loop goes on to the next transaction.
        if(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue() < 0)  {
            Assign.run(ezeProgram, ezeProgram.errorRec, "** Error process Database record " + ConcatValue.run(ezeProgram, ezeProgram.empDB.empno));
            
            System.out.println(errorRec.getValueAsString());
        }
        }
        }
        
        // This removes the flag pushed at entry so the stack is back to its depth at entry.
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }
   
   /**
    * Writes the employee record back to EGL.EMPLOYEE
    */
   public void $func_updateEmployee(OverlayContainer employeeContainer) throws Exception {
	        // The depth recorded after the push is compared in the catch to detect functions that
	        // were called inside the try but did not pop their frame.
	        _funcPush( "updateEmployee" );
	        int stackDepth = _funcStackDepth();
	        ezeInTry.add(Boolean.FALSE);
	        
	        EmployeeCBL employee;
	        // An EmployeeCBL argument is used as is, so the update reads the caller's record
	        // directly. Any other container is wrapped in a new EmployeeCBL through redefine.
	        if(employeeContainer instanceof EmployeeCBL) {
	            employee = (EmployeeCBL) employeeContainer;
	        } else {
	            employee = new EmployeeCBL("employee", null, ezeProgram, -2, true, "Tcom/welriZa/EmployeeCBL;");
	            employee.redefine(employeeContainer);
	        }
	        
	        
	        try {
	            // Raising the top flag to TRUE marks the statement as running inside a try, which
	            // is what makes _handleHardIoErrors able to return true and
	            // _throwSysFuncExceptions return true.
	            ezeInTry.set(ezeInTry.size() - 1, Boolean.TRUE);
	            
	            PreparedStatement stmt = null;
	            try{
	            	DbConnection con = Sql.begin(ezeProgram, "EXECUTE", null );
	               boolean forceNrf = false;
	               int count = 0;
	               // Parameters 1 to 13 are the SET columns in order and parameter 14 is the WHERE
	               // key, so empno selects the row and is never changed.
	               String sql ="UPDATE EGL.EMPLOYEE SET FIRSTNME = ? , MIDINIT = ? , LASTNAME = ? , WORKDEPT = ? , PHONENO = ? , HIREDATE = ? , JOB = ? , EDLEVEL = ? , SEX = ? , BIRTHDATE = ? , SALARY = ? , BONUS = ? , COMM = ? WHERE EMPNO = ? ";
	               stmt = con.getConnection().prepareStatement(sql);
	               stmt.setString(1, employee.firstnme.getValueAsString() );
	               stmt.setString(2, employee.midinit.getValueAsString() );
	               stmt.setString(3, employee.lastname.getValueAsString() );
	               SqlHostVars.setChar(employee.workdept,stmt, 4,true,1);
	               SqlHostVars.setChar(employee.phoneno ,stmt, 5,true,1);
	               SqlHostVars.setChar(employee.hiredate,stmt, 6,true,1);
	               SqlHostVars.setChar(employee.job ,stmt, 7,true,1);
	               stmt.setInt(8, employee.edlevel.getValue() );
	               SqlHostVars.setChar(employee.sex ,stmt, 9,true,1);
	               SqlHostVars.setChar(employee.birthdate ,stmt, 10,true,1);
	               SqlHostVars.setNumericDec(employee.salary,stmt, 11,true,ezeProgram);
	               SqlHostVars.setNumericDec(employee.bonus,stmt, 12,true,ezeProgram);
	               SqlHostVars.setNumericDec(employee.comm,stmt, 13,true,ezeProgram);
	               stmt.setString(14, employee.empno.getValueAsString() );
	               // execute returns true only when the statement produced a result set. In that
	               // case an empty set sets forceNrf; otherwise the affected-row count goes to
	               // Sql.end.
	               boolean hasResults = stmt.execute();
	               if(hasResults){
	                  ResultSet rs = stmt.getResultSet();
	                  forceNrf = (!rs.next());
	                  rs.close();
	               } else {
	                  count = stmt.getUpdateCount();
	               }
	               Sql.end(ezeProgram, "EXECUTE", null, count, stmt, true, false, false, forceNrf);
	            }
	            catch(SQLException sqlx){
	               Sql.fail(ezeProgram, "EXECUTE", sqlx, null, stmt, true, 0, false);
	            }
	            
	            ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
	            
	        } catch (Exception ex) {
	            // Fatal and EGL throwables propagate unchanged. A stack depth differing from the
	            // one recorded at entry is escalated to a FatalException. Any other exception is
	            // handled in v6.0 mode, and the flag is lowered so the pop below leaves the stack
	            // consistent.
	            if (ex instanceof FatalException || ex instanceof EglThrowable) {
	                throw ex;
	            }
	            else if (stackDepth != _funcStackDepth()) {
	                throw new FatalException(ezeProgram, ex);
	            }
	            else if (ex instanceof JavartException) {
	                ((JavartException) ex).caughtInV60Mode(ezeProgram);
	            }
	            else {                
	                _caughtInV60Mode(ex);
	            }
	            
	            ezeInTry.set(ezeInTry.size() - 1, Boolean.FALSE);
	        }
	        
	        // This pops the flag pushed at entry; it is reached after normal completion and after
	        // a handled exception alike.
	        ezeInTry.remove(ezeInTry.size() - 1);
	        _funcPop();
   }
    
    /**
     * The initialization of the program part.
     */
    public void $initpayrollProgram(payrollProgram program) throws Exception {
        // The constructor calls this as its last step, so the records already exist when the
        // database and SQL settings are applied.
        _dbms(1); _sqlSetup(0, 0, null, null);
    }
}
