/*
 * Deletes one record from a performance-overview workfile, identified by the record id passed in,
 * but only after a system-table update check on that id reports no message. The two-argument
 * invoke stores the parameters and runs main. Main runs the global validation, the table
 * validation and the delete in that order, stopping early when _validationError is 1. The varargs
 * invoke wraps this in a retry loop for restart requests. The INSTANCE and stack methods let a
 * session reuse one instance across calls, switching later init calls from create to reset.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AM_PERF_OVERVIEW_WORKFILE_DELETE_cl extends jRunTime {

/**
 * Component handle for the system-table checks, filled lazily by getEB_SystemTables so a cached
 * session component is reused.
 */
public component_EB_SystemTables_19_cl  EB_SystemTables = null;

/**
 * Component handle that performs the workfile delete, filled lazily by getAM_Performance.
 */
public component_AM_Performance_19_cl  AM_Performance = null;


	/**
	 * Set by keepMoving and cleared by stopMoving; while true, the calling thread loops in move.
	 */
	private boolean _inMove_ 			= false;
	private boolean _commonWasNull 			= false;

	private boolean _isBreak_ 			= false;
	private boolean _isContinue_ 			= false;
	private boolean _loop_ 				= true;
	/**
	 * Starts true so the first init calls create; stack sets it false once the session accepts
	 * this instance, so later init calls only reset.
	 */
	private boolean _NeedInitialise_ 		= true;

	private String[] _varList_ 			= null;
	private String[] _componentList_ 		= null;

	/** Dynamic Parameters */
	private static String[]  _paramList_ = null;
	/**
	 * Message from the system-table check; any non-empty value means the id failed validation.
	 */
	public jVar _E_retValue;
	public jVar _tabOperation;
	public jVar _f_FileSuffix;
	/**
	 * Kept as 0 or 1: 1 stops main before the next step.
	 */
	public long  _validationError;
	public jVar _r_recId;

	/**
	 * Label numbers: negative values are control codes, and each label method here returns
	 * LABEL_NULL (-1) to mean "carry on".
	 */
	protected final static int			LABEL_EXIT			= -3;
	protected final static int			LABEL_STOP			= -2;
	protected final static int			LABEL_NULL				= -1;
	protected final static int			main				= 0;
	protected final static int			lbl_globalValidate				= 1;
	protected final static int			lbl_tableOperation				= 2;
	protected final static int			lbl_tableValidate				= 3;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while( _inMove_ ) {
			move();
		}
	}
	/** Hack method for debugger */
	public void move() {
		try {
			Thread.sleep(200); // NOSONAR
		}
		catch (InterruptedException e) {
		}
	}
	/** Hack method for debugger to stop the thread loop */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each step returns -1 to continue; any other value would be returned at once so the caller
	 * can jump to that label.
	 */
	protected int main() {

//*****************************************
//  Start of the program GOTO statement
//*****************************************

		_l( 11 ,  180);
		_Sys_PostGlobus = lbl_globalValidate(); if ( _Sys_PostGlobus !=-1 ) return _Sys_PostGlobus;

		_l( 12 );
		// If the check reported a message, stop here so the delete never runs. Example: a
		// non-empty _E_retValue sets the flag to 1, and main returns -1 without reaching
		// lbl_tableOperation.
		if ( boolVal(op_equal(_validationError, 1L) )) 
			{ 
		_l( 13 , 257);
			_Sys_ReturnTo = -1;
			return -1;
			} 

		_l( 14 );
		_l( 15 ,  180);
		_Sys_PostGlobus = lbl_tableValidate(); if ( _Sys_PostGlobus !=-1 ) return _Sys_PostGlobus;

		_l( 16 );
		if ( boolVal(op_equal(_validationError, 1L) )) 
			{ 
		_l( 17 , 257);
			_Sys_ReturnTo = -1;
			return -1;
			} 

		_l( 18 );
		_l( 19 ,  180);
		// The delete is reached only when both validation steps left _validationError at 0.
		_Sys_PostGlobus = lbl_tableOperation(); if ( _Sys_PostGlobus !=-1 ) return _Sys_PostGlobus;

		_l( 21 , 257);
		_Sys_ReturnTo = -1;
		return -1;
	}//main

	/**
	 * Resets the flag and return code before the check so values from an earlier call on a reused
	 * instance cannot leak in.
	 */
	protected int lbl_globalValidate() {

//*****************************************
//  Start of the subroutine GOSUB statement
//*****************************************

		/******************************************************************************/
		/*** sub-routine that will do the validations that will be invoked for Input */
		/******************************************************************************/

		_l( 26 );
		_validationError = 0L;

		_l( 27 );
		set(_tabOperation, 2L);    //The operation to be performed in TableValidate routine

		_l( 28 );
		set(_E_retValue, "");       //This is the return code

		_l( 29 );
		// Asks the system-table component to check an update of this record id with operation code
		// 2; the component writes any message into _E_retValue.
		getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, "", "", _E_retValue);

		_l( 30 );
		if ( boolVal(op_ne(_E_retValue, "")) ) 
			{ 
		_l( 31 );
			_validationError = 1L;
			} 

		_l( 32 );
		_l( 35 , 257);
		_Sys_ReturnTo = -1;
		return -1;
	}//lbl_globalValidate

	/**
	 * Only resets the error flag, so the second check in main sees 0 for this step.
	 */
	protected int lbl_tableValidate() {

//*****************************************
//  Start of the subroutine GOSUB statement
//*****************************************

		/******************************************************************************/
		/*** sub-routine that will do the table based validations that will be invoked for Input */
		/******************************************************************************/

		_l( 46 );
		_validationError = 0L;

		_l( 47 , 257);
		_Sys_ReturnTo = -1;
		return -1;
	}//lbl_tableValidate

	protected int lbl_tableOperation() {

//*****************************************
//  Start of the subroutine GOSUB statement
//*****************************************

		/******************************************************************************/
		/*** sub-routine that will do the operation on the table which is to be */
		/*** processed */
		/******************************************************************************/

		_l( 57 );
		// Removes the workfile record keyed by the record id; no return code is read from this
		// call.
		getAM_Performance().PerfOverviewWorkfile_Delete(_r_recId);

		_l( 59 , 257);
		_Sys_ReturnTo = -1;
		return -1;
	}//lbl_tableOperation



	@Override
	public jVar invoke( Object ...parameters ) {

		// Exactly two arguments are accepted (record id and file suffix); any other count fails
		// before any state is touched.
		if (parameters.length != 2)
		{
			throw new RuntimeException("Wrong number of arguments : "+"AM.PERF.OVERVIEW.WORKFILE.DELETE"+" has "+ 2 +" arguments " );
		}
		
		boolean redoRestart = true;
		jVar result = null;
		// Repeats the whole call until it finishes without a NeedRestartException.
		while (redoRestart)
		{
			try {
			result = invoke(parameters[0], parameters[1]);
			redoRestart = false;
			}
			catch (NeedRestartException e ) {
				// On a restart request, report the restart with the current parameters and clear
				// the session's restart flag. Then rebuild the local variables with create before
				// calling again.
				this.invokeRestart("AM_PERF_OVERVIEW_WORKFILE_DELETE_cl", false, new jVar[]{ this._r_recId, this._f_FileSuffix});
				super.setNeedRestart(false);
				// Perform a create so the variables are refreshed
				this.create();
				redoRestart = true;
			}
		}
		return result;
	}

/**
 * Returns the instance cached in the session under this class name, or a new one initialised for
 * the session. It does not cache the new one here; that happens in stack at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime aRunTimeInstance = null;

	aRunTimeInstance = (jRunTime) session.getRuntimeCache("AM_PERF_OVERVIEW_WORKFILE_DELETE_cl");
	if (aRunTimeInstance == null) {
		aRunTimeInstance = new AM_PERF_OVERVIEW_WORKFILE_DELETE_cl();
		((AM_PERF_OVERVIEW_WORKFILE_DELETE_cl)aRunTimeInstance).init(session);
	}
	return aRunTimeInstance;
}
/**
 * Caches this instance in the session. When the session accepts it, later init calls reset the
 * existing variables instead of creating new ones.
 */
public void stack(AM_PERF_OVERVIEW_WORKFILE_DELETE_cl aRunTimeInstance) {
	if (session.setRuntimeCache("AM_PERF_OVERVIEW_WORKFILE_DELETE_cl", aRunTimeInstance)){
		_NeedInitialise_= false;
	}
}
	/**
	 * Wraps both arguments as variables, records the session precision so it can be restored
	 * afterwards, and signals the start of the call.
	 */
	public jVar invoke ( Object  r_recId, Object  f_FileSuffix )
	 {
		_r_recId = toVarNoCache( r_recId);
		_f_FileSuffix = toVarNoCache( f_FileSuffix);
		int PRECISION = session.getPrecision();
		invokeStart("AM_PERF_OVERVIEW_WORKFILE_DELETE_cl", false, new jVar[]{ _r_recId, _f_FileSuffix});

		JBCCatchableException caughtException = null;		int _Sys_Label_ = 0;
		try {
			_Sys_Label_ = main();
		}
		catch (JBCCatchableException e) {
			try // tag error
				{
				// A catchable runtime error goes to the error label; the exception is kept for
				// rethrowing only when that label returns Integer.MIN_VALUE or throws again.
				int retError = lbl_CATCH__ERROR();
				if(retError == Integer.MIN_VALUE)
		caughtException = e;
				}
			catch (JBCCatchableException e1) { caughtException = e1; }
			
		} // end tag

		// A positive label means a jump target and is dispatched through CB without a call-stack
		// check; otherwise the control code goes to check.
		if (_Sys_Label_>0) CB(_Sys_Label_);else check(_Sys_Label_);
		// Cleanup order matters: release the locals, signal the end of the call, restore
		// precision, and cache the instance. Only then rethrow any kept exception, so the cleanup
		// steps run even on failure.
		release();
		invokeStop("AM_PERF_OVERVIEW_WORKFILE_DELETE_cl", false, new jVar[]{ _r_recId, _f_FileSuffix});
		session.setPrecision(PRECISION);
		stack(this);
		if (caughtException != null) {throw caughtException;}
		return _Sys_RetRoutine;
	}




public String getBASICName() {

	return "AM.PERF.OVERVIEW.WORKFILE.DELETE";

}

public static String getBASICNameStatic() {

	return "AM.PERF.OVERVIEW.WORKFILE.DELETE";

}

public int getNbLines() {

	return 22;

}

public static int getNbLinesStatic() {

	return 22;

}

/**
 * Names with a "(type)" suffix for the debugger; the suffix is what getVarValue and setVarValue
 * split off.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[5];
		_varList_[0]  = "E.retValue(jVar)";
		_varList_[1]  = "f.FileSuffix(jVar)";
		_varList_[2]  = "r.recId(jVar)";
		_varList_[3]  = "tabOperation(jVar)";
		_varList_[4]  = "validationError(long)";
	}
	return _varList_;
}

public String getVarValue(String varName ) {
	String varValue  = "N/A";
	String remainder = null;
	// Splits a name such as "validationError(long)" into "validationError" and "long"; a name with
	// no "(" is used whole.
	int idx = varName.lastIndexOf("(");
	if (idx >0) {
		remainder = varName.substring(idx+1,varName.length()-1);
		varName = varName.substring(0,idx);
	}
	varName = jSystem.convertNameVar(varName);

	try {

		Field  fld;
		String fldType;
		try {
		// Looks for the field on this class first, then on the direct superclass. A name found on
		// neither throws, and the outer catch turns that into "N/A".
		fld = this.getClass().getDeclaredField( varName);
	    fldType = fld.getType().getName();
		}
		catch (NoSuchFieldException e) { // NOSONAR
		fld  = this.getClass().getSuperclass().getDeclaredField( varName);
		fldType = fld.getType().getName();
		}
	    
		// The declared field type picks how the value is read; a long field comes back boxed, so
		// it is unboxed before formatting.
		if (fldType.equals("long")) {
			varValue  = String.valueOf(((Long) fld.get( this)).longValue());
		}
		else if (fldType.equals("String")) {
			varValue  = (String) fld.get( this);
		}
		else if (fldType.equals("unknow")) {
			try {
				varValue  = ((jVar) fld.get( this)).toExternalString();
			}
			catch (Exception e1) {
				try {
				varValue  = (String) fld.get( this);
				}
				catch (Exception e2) {
					try {
					varValue  = String.valueOf(((Long) fld.get( this)).longValue());
					}
					catch (Exception e3) { // NOSONAR
						varValue = "N/A"; // NOSONAR
					}
				}
			}
		}
		else {
		jVar   jvarValue  = (jVar) fld.get( this);
		varValue = jvarValue.toExternalString();
		}
    }
	catch (Exception e)
	{
		varValue  = "N/A";
	}

	return varValue;
}
/**
 * Writes a debugger-supplied value. The "(type)" suffix picks the setter, and a name with no
 * suffix is treated as a jVar. Any failure, such as "abc" for a long, returns "! Failure !"
 * instead of throwing.
 */
public String setVarValue(String varName,String newValue ) {
	String varValue  = newValue;
	String varType  = "jVar";
	String remainder = null;
	int idx = varName.lastIndexOf("(");
	if (idx >0) {
		remainder = varName.substring(idx+1,varName.length()-1);
		varType = remainder;
		varName = varName.substring(0,idx);
	}
	varName = jSystem.convertNameVar(varName);

	try {

		Field  fld;
		try {
		fld = this.getClass().getDeclaredField( varName);
		}
		catch (NoSuchFieldException e) { // NOSONAR
		fld  = this.getClass().getSuperclass().getDeclaredField( varName);
		}
	    
		if (varType.equals("long")) {
			// Example: "validationError(long)" with "1" parses to 1L and stores it directly.
			fld.setLong(this,Long.parseLong(newValue));
			varValue  = newValue;
		}
		else if (varType.equals("String")) {
			fld.set( this, newValue);
			varValue  = newValue;
		}
		else {	
			((jVar) fld.get( this)).set(newValue);
			varValue  = newValue;
		}
    }
	catch (Exception e)
	{
		varValue  = "! Failure !";
	}
	return varValue;
}


@Override
public void init(jSession sess) {

	super.init(sess);

	// First use builds fresh variables; once stack has cached this instance, reset clears the
	// existing ones instead.
	if (_NeedInitialise_ )
		create();
	else
		reset();

}
/**
 * Lazy lookup in three steps: the field, then the session component cache, then a new component
 * put into the cache. The value returned by putComponentInCache is kept as the one to use.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables() {

	if( EB_SystemTables != null )
		return EB_SystemTables;
	else
	{
		EB_SystemTables =  (component_EB_SystemTables_19_cl)  getSession().getComponentCache("EB.SystemTables");
		if( EB_SystemTables == null )
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) );
	}
	return EB_SystemTables;
}
private component_AM_Performance_19_cl getAM_Performance() {

	if( AM_Performance != null )
		return AM_Performance;
	else
	{
		AM_Performance =  (component_AM_Performance_19_cl)  getSession().getComponentCache("AM.Performance");
		if( AM_Performance == null )
			AM_Performance = (component_AM_Performance_19_cl) getSession().putComponentInCache("AM.Performance", new component_AM_Performance_19_cl(getSession()) );
	}
	return AM_Performance;
}

public String[] getComponentList( ) {

	if (_componentList_==null ) {
		_componentList_ = new String[3];

		_componentList_[0] = "EB.SystemTables";
		_componentList_[1] = "AM.Performance";
	}

	return _componentList_;

}

/**
 * Allocates new variables for the locals; the two parameters are not touched, since invoke sets
 * them on every call.
 */
public void create () {
	 _E_retValue =  jVarFactory.get();
	 _tabOperation =  jVarFactory.get();
	_validationError  =  0L;

}

/**
 * Clears the existing local variables in place.
 */
public void reset () {

	_E_retValue.reset();
	_tabOperation.reset();
	_validationError  =  0L;

}

    public void CLEAR() {
	  _file0001.CLEAR();
	 _E_retValue.CLEAR();
	 _tabOperation.CLEAR();
	 _f_FileSuffix.CLEAR();
	_validationError  =  0L;
	 _r_recId.CLEAR();
    } // end of method  CLEAR

    /**
     * Releases the local variables after each call; the two parameter variables are left as they
     * are.
     */
    public void release() {
	 _E_retValue.release();
	 _tabOperation.release();
	_validationError  =  0L;
    } // end of method  release


	protected void GOSUB(int label) {
		GOSUB(label, true);
	}


	/**
	 * With checkStack, a failed call-stack check sets the subroutine state to -3 and passes
	 * LABEL_EXIT to check without running anything. Only label 0 (main) is dispatched here.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int ret_label= LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				ret_label = LABEL_EXIT;
			}
			}

		switch(label){

		case main: ret_label = main(); break;

			default:break;
		}
		check(ret_label);
	} // end of method


	protected void CB(int label) {  
		GOSUB(label, false);
	}


/**
 * Maps the subroutine label numbers to their names for the call-stack check; any other number,
 * main included, gives "".
 */
private String getLabelName(int label) {

		if ( label == 1 )
			return "globalValidate";
		else if ( label == 2 )
			return "tableOperation";
		else if ( label == 3 )
			return "tableValidate";
	else
		return "";
}
    public String[] getParamList() {

	if( _paramList_ == null ) {
		_paramList_ = new String[2];

		_paramList_[0] = "r.recId";
		_paramList_[1] = "f.FileSuffix";
	}
	return _paramList_;
    }


    /**
     * Returns the current parameter variables in the order given by getParamList.
     */
    public jVar[] getParams()
    {
		return new jVar[]{ _r_recId, _f_FileSuffix };

    }

    public static String[] getParamListStatic () {

	if( _paramList_ == null ) {

		_paramList_ = new String[2];

		_paramList_[0] = "r.recId";
		_paramList_[1] = "f.FileSuffix";
	}
	return _paramList_;
    }

    // Return a list of all defined data structures for this covertion
    public jVar  getDataStructureNames()
    {
	// Collects the public fields whose names start with the reserved prefix and strips the prefix.
	// Underscores become dots and the names are joined with field marks. Example: a field named
	// with the prefix followed by "A_B" yields "A.B".
	String SystemReservedStart = "_h__i__d__d__e__n__fields_";
	StringBuilder rtnString = new StringBuilder();
	boolean first = true;
	      
	for ( Field ff: this.getClass().getFields())
	{
	    if ( ff.getName().startsWith(SystemReservedStart))
	    {
		if(!first) rtnString.append(sFM);
		first = false;
		String RtnTmp = ff.getName().substring(SystemReservedStart.length()).replace('_', '.');
		rtnString.append( RtnTmp);
	    }
	} // end of loop
	return  jVarFactory.get(rtnString.toString());
    }

    // Return a list of all defined fields that belong to the "Data Structure Name"received in parameter
    // The list of columns is separated by FM
    public jVar getDataStructureFields(Object dataStructureName)
    {
	String dataStructureNameStr = dataStructureName.toString();
	boolean first = true;
	StringBuilder rtnString = new StringBuilder();
	      
	try
	{
	    // Reverses the naming used by getDataStructureNames by turning dots into underscores.
	    // getField throws when the field is missing, and the empty catch then returns an empty
	    // value.
	    Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_')); // get other fields

		if (field != null) {
		    // The structure field is a static String[], so it is read with a null instance; its
		    // entries are joined with field marks.
		    String[]  fieldsArray = (String[]) field.get(null);

		    for (String fieldDetails : fieldsArray) {
		        if (!first) rtnString.append(sFM);
		        first = false;
		        rtnString.append(fieldDetails);
		    }
		}
	} // end of try
	catch (Exception e) { // NOSONAR
	} // end of catch

	return  jVarFactory.get(rtnString.toString());
    }

/**
 * No dependencies are declared, so an empty array is returned.
 */
public static String[] getDependenciesStatic() {

	return new String[0];
}

public String getPathFileNameBasic() {

    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/AM.PERF.OVERVIEW.WORKFILE.DELETE.b";
}
public static String getPathFileNameBasicStatic() {

    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/AM.PERF.OVERVIEW.WORKFILE.DELETE.b";
}

public String getCompileInfo() {

	return "1588019005755\t27 Apr 2020 20:23:25\tbuildhost-01.example\t3";

}

public static String getCompileInfoStatic() {

	return "1588019005755\t27 Apr 2020 20:23:25\tbuildhost-01.example\t3";

}

public String getPackageBasic() {

	return "AM.Performance";

}

public static String getPackageBasicStatic() {

	return "AM.Performance";

}

public String getImportBasic() {

	return "com.fendenor.t24";

}

public static String getImportBasicStatic() {

	return "com.fendenor.t24";

}

public String getVersion() {

	return "R20_AMR.0";

}

public static String getVersionStatic() {

	return "R20_AMR.0";

}

public String getReplacementInfo() {

	return "false";

}

} // end of class
