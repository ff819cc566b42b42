package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class FRA_UNCONF_BROKER_LOCK_cl extends jRunTime {

	public component_FR_Confirmations_21_cl FR_Confirmations = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Blocks, sleeping in 200 ms steps, until stopMoving is called.
	 * 
	 */
	public void keepMoving()  		{
		// An interrupt does not end the wait. Only stopMoving, called from another thread, ends
		// it.
		_inMove_ = true; 
		while(_inMove_) move();
	}

	public void move() { 
		try {
			Thread.sleep( 200 ); 
		} catch (InterruptedException e) {	
		} 
	}

	/**
	 * Ends the wait started by keepMoving.
	 * 
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _inMove_ = false;

	public jVar _retry;

	public jVar _record;

	public jVar _tabOperation;

	/**
	 * Holds only 0 or 1. A value of 1 stops the remaining labels.
	 */
	public long _validationError;

	public jVar _suffix;

	public jVar _recId;

	public jVar _retValue;

	public jVar _Error;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String _paramList_[] = null;

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * Returned by a label when execution should go on with the next step.
	 */
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_globalValidate = 1;

	protected static final int lbl_tableOperation = 2;

	protected static final int lbl_tableValidate = 3;

	/**
	 * Main routine execution method.
	 * 
	 * @return Execution status
	 */
	protected int main() {
		// The three labels run in order, and each later one runs only while _validationError is
		// still 0. A label's result other than LABEL_NULL is returned at once, although every
		// label shown here returns -1.
		_l(11,180);
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(12);
		if (!boolVal(op_equal(_validationError,1L)))
			{
			_l(14);
			_l(15,180);
			_Sys_PostGlobus = lbl_tableValidate();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(16);
			if (!boolVal(op_equal(_validationError,1L)))
				{
				_l(18);
				_l(19,180);
				_Sys_PostGlobus = lbl_tableOperation();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				}
			else
				{
				_l(17,257);
				_Sys_ReturnTo = -1;
				return -1;
				}
			}
		else
			{
			_l(13,257);
			_Sys_ReturnTo = -1;
			return -1;
			}
		_l(21,257);
		_Sys_ReturnTo = -1;
		return -1;
	}//main

	/**
	 * 	Gosub label
	 * 
	 * @return Execution status
	 */
	protected int lbl_globalValidate() {
		_l(26);
		// Cleared on every call because the instance is cached and reused, so a flag left by an
		// earlier call must not block this one.
		_validationError = 0L;
		_l(27);
		set(_tabOperation, 1L);
		_l(28);
		set(_retValue, "");
		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
		_l(30);
		// Any non-empty message marks the call as failed, and tableValidate and tableOperation are
		// then skipped.
		if (boolVal(op_ne(_retValue,"")))
			{
			_l(31);
			_validationError = 1L;
			}
		_l(32);
		_l(35,257);
		_Sys_ReturnTo = -1;
		return -1;
	}//lbl_globalValidate

	/**
	 * 	Gosub label
	 * 
	 * @return Execution status
	 */
	protected int lbl_tableValidate() {
		_l(46);
		_validationError = 0L;
		_l(47,257);
		_Sys_ReturnTo = -1;
		return -1;
	}//lbl_tableValidate

	/**
	 * 	Gosub label
	 * 
	 * @return Execution status
	 */
	protected int lbl_tableOperation() {
		_l(57);
		set(_record, getFR_Confirmations().FraUnconfBroker_ReadU(_recId, _Error, _retry));
		_l(58,257);
		_Sys_ReturnTo = -1;
		return -1;
	}//lbl_tableOperation

	/**
	 * Invokes the routine with its five arguments, restarting it when a restart is requested.
	 * 
	 * @param	args The routine's arguments
	 * @return 	The routine's return value
	 */
	@Override
	public jVar invoke(Object... args) {
        
		int length = args.length;
		// Exactly five arguments are accepted, in the order given by getParamList.
		if( length != 5 ) throw new RuntimeException("Wrong number of arguments : FRA.UNCONF.BROKER.LOCK has 5 arguments ");

		// Loops only on NeedRestartException. The current parameter vars are passed to
		// invokeRestart, the restart flag is cleared, and locals are rebuilt by create() before
		// the same arguments are invoked again.
		for (;;) {
            try{
                return invoke(args[0],args[1],args[2],args[3],args[4]);
            } catch (NeedRestartException nre) {
                invokeRestart("FRA_UNCONF_BROKER_LOCK_cl", false, new jVar[] { _recId, _record, _Error, _retry, _suffix});
                super.setNeedRestart( false );
                create();
            }
        }
	}//invoke

	/**
	 * Retrieves an instance of the routine.
	 * 
	 * @param session Session
	 * @return Routine's instance
	 */
	public static jRunTime INSTANCE( jSession session ) {

		Object obj = null;	 
		// A cached instance is returned as is. Only a newly built one is passed to init here.
		jRunTime cInstance = session.getRuntimeCache( "FRA_UNCONF_BROKER_LOCK_cl" );
		if( cInstance == null ) {
			cInstance = new FRA_UNCONF_BROKER_LOCK_cl();
			cInstance.init( session );
		}

		return cInstance;
	}//INSTANCE

	public void stack( FRA_UNCONF_BROKER_LOCK_cl cInstance ) {

		// _NeedInitialise_ is cleared only when the session accepted the instance, so the next
		// init() reuses its vars through reset() instead of create().
		if (session.setRuntimeCache( "FRA_UNCONF_BROKER_LOCK_cl", cInstance ) ) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Method allowing the invocation of the routine in Java.
	 * 
	 */
	public jVar invoke( Object recId,Object record,Object Error,Object retry,Object suffix ) 
	{
		_recId = toVarNoCache( recId);
		_record = toVarNoCache( record);
		_Error = toVarNoCache( Error);
		_retry = toVarNoCache( retry);
		_suffix = toVarNoCache( suffix);

		// The session precision is restored after the run, so changes made by the routine do not
		// outlive the call.
		int savePrecision = session.getPrecision();
		int result_jRunTime = 0;
		JBCCatchableException catched = null;

		invokeStart( "FRA_UNCONF_BROKER_LOCK_cl", false, new jVar[] { _recId, _record, _Error, _retry, _suffix} );

		try {
			// An exception from the routine goes to lbl_CATCH__ERROR. If that returns
			// Integer.MIN_VALUE the original exception is kept for rethrow, any other result
			// swallows it, and an exception thrown by the handler replaces it.
			result_jRunTime = main();
		} catch (JBCCatchableException e) {
			try {
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catched = e;
			} catch( JBCCatchableException e1 ) {
				catched = e1;
			}		
		}

		// A positive result is a label number and is run through CB without a call stack check.
		// Zero or negative results go to check.
		if( result_jRunTime > 0 ) {
			CB( result_jRunTime );
		} else {
			check( result_jRunTime );
		}

		// Cleanup, precision restore and re-caching all run before the kept exception is rethrown,
		// so a failed call still leaves the instance cached. Exceptions other than
		// JBCCatchableException skip all of this.
		release();
		invokeStop( "FRA_UNCONF_BROKER_LOCK_cl", false, new jVar[] { _recId, _record, _Error, _retry, _suffix} );

		session.setPrecision( savePrecision );

		stack(this);
		if( catched != null )
			throw catched;

        return _Sys_RetRoutine;
	}//invoke

	/**
	 * Returns the name of the BASIC routine.
	 * 
	 * @return the name of the routine
	 */
	public String getBASICName() {
		return "FRA.UNCONF.BROKER.LOCK";
	}//getBASICName

	/**
	 * Returns the name of the BASIC routine.
	 * 
	 * @return the name of the routine
	 */
	public static String getBASICNameStatic() {
		return "FRA.UNCONF.BROKER.LOCK";
	}//getBASICNameStatic

	/**
	 * Returns the number of lines of the BASIC routine.
	 * 
	 * @return the number of lines of the routine
	 */
	public int getNbLines() {
		return 22;
	}//getNbLines

	/**
	 * Returns the number of lines of the BASIC routine.
	 * 
	 * @return the number of lines of the routine
	 */
	public static int getNbLinesStatic() {
		return 22;
	}//getNbLinesStatic

	/**
	 * Returns the list of the routine instance's variables.
	 * 
	 * @return the list of the routine instance's variables
	 */
	public String[] getVarList() {
		if( _varList_ == null ) {
			_varList_ = new String[] {
			"Error(jVar)",
			"recId(jVar)",
			"record(jVar)",
			"retValue(jVar)",
			"retry(jVar)",
			"suffix(jVar)",
			"tabOperation(jVar)",
			"validationError(long)"
			};
		}
		return _varList_;
	}//getVarList

	/**
	 * Returns the value of the given variable.
	 * 
	 * @param VarName Name of the variable to get
	 * @return the value of the given variable
	 */
	public String getVarValue( String VarName ) {

		String type = "jVar";
		// A "name(type)" suffix is split off, so "validationError(long)" gives name
		// "validationError" and type "long". A name starting with "(" is not split.
		int lastIndex = VarName.lastIndexOf( "(" );
		if (lastIndex > 0) {
			type = VarName.substring( lastIndex+1, VarName.length()-1 );
			VarName = VarName.substring( 0, lastIndex );
		}
		String SafeVarName = jSystem.convertNameVar( VarName );
		try {
			Field field  = null;
			Class cls = this.getClass();
			try {
				field = cls.getDeclaredField( SafeVarName  );
				// The declared field type replaces the parsed one. Only this class and its direct
				// superclass are searched, and a missing field yields "N/A".
				type = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				cls = this.getClass().getSuperclass();
				field = cls.getDeclaredField( SafeVarName  );
				type = field.getType().getName();		
			}

			if( type.equals("long") )
				return String.valueOf( ((Long) field.get( this )).longValue() );
			else if( type.equals("String") )
				return (String) field.get( this );
			else if( !type.equals("unknow") )
				return (String) ((jVar) field.get( this )).toExternalString();
			else {
				try {
				return ((jVar) field.get( this )).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) field.get( this );
					} catch (Exception e2) {
						try {
							return String.valueOf( ((Long) field.get( this )).longValue() );
						} catch (Exception e3) {
							return "N/A";
							}
						}
				}
			}			 
		} catch (Exception e ) {
			return "N/A";		
		}

	}//getVarValue


	/**
	 * Sets the value of the given variable.
	 * 
	 * @param VarName Name of the variable to set
	 * @param value new value of the variable
	 * @return the value set of the given variable
	 */
	public String setVarValue( String VarName, String value ) {

		String type = "jVar";
		int lastIndex = VarName.lastIndexOf( "(" );
		if (lastIndex > 0) {
			type = VarName.substring( lastIndex+1, VarName.length()-1 );
			VarName = VarName.substring( 0, lastIndex );
		}

		String SafeVarName = jSystem.convertNameVar( VarName );
		try {
			Field field  = null;
			Class cls = this.getClass();
			try {
				field = cls.getDeclaredField( SafeVarName  );
			} catch (java.lang.NoSuchFieldException e) {
				cls = this.getClass().getSuperclass();
				field = cls.getDeclaredField( SafeVarName  );		
			}

			// The parsed suffix decides the setter, and no suffix means jVar.
			// "validationError(long)" with "1" calls setLong, while a parse failure or a
			// mismatched type returns "! Failure !".
			if( type.equals("long") ) {
				field.setLong( this, Long.parseLong( value ) );
			} else if( type.equals("String") ) {
				field.set( this, value );
			} else {
				((jVar) field.get( this )).set( value );
			}
		} catch (Exception e ) {

			return "! Failure !";
		}			

		return value;
	}//setVarValue


	/**
	 * Initializes the instance of the routine.
	 * 
	 * @param session Session
	 */
	@Override
	public void init( jSession session ) {
		super.init( session );
		// On the first use the local vars are created. An instance that went through stack() only
		// has them reset.
		if( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}	  
	}//init

	private component_FR_Confirmations_21_cl getFR_Confirmations() {

		// Looks first in the instance field, then in the session component cache. A new component
		// is built only when both are empty.
		if( FR_Confirmations != null )
			return FR_Confirmations;

		FR_Confirmations = (component_FR_Confirmations_21_cl)getSession().getComponentCache( "FR.Confirmations" );
		if( FR_Confirmations == null )
			FR_Confirmations = (component_FR_Confirmations_21_cl)getSession().putComponentInCache( "FR.Confirmations", new component_FR_Confirmations_21_cl( getSession() ) );
		return FR_Confirmations;
	}//getFR_Confirmations

	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if( EB_SystemTables != null )
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache( "EB.SystemTables" );
		if( EB_SystemTables == null )
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ) );
		return EB_SystemTables;
	}//getEB_SystemTables

	/**
	 * Returns the list of the components used by the routine.
	 * 
	 * @return the list of the components used by the routine
	 */
	public String[] getComponentList() {
		if( _componentList_ == null ) {
			_componentList_ = new String[] {
			"FR.Confirmations",
			"EB.SystemTables",
			null
			};
		}
		return _componentList_;

	}//getComponentList

	/*
	 * Initialization of the routine's variables.
	 */
	public void create() {
		// Only the routine's own locals are built here. Parameter vars are set by invoke.
		_tabOperation = jVarFactory.get();
		_validationError = 0;
		_retValue = jVarFactory.get();
	}//create

	/**
	 * Resets the local variables so that a cached instance can be reused.
	 * 
	 */
	public void reset( ) {	 
		_tabOperation.reset();
		_validationError = 0;
		_retValue.reset();
	}//reset

	/**
	 * Cleaning of the variables.
	 * 
	 */
	public void CLEAR() {	 
		_file0001.CLEAR();
		_retry.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
		_Error.CLEAR();
	}//CLEAR

	/**
	 * Releasing occupied memory for each local variable.
	 * 
	 */
	public void release() {
		_tabOperation.release();
		_validationError = 0;
		_retValue.release();
	}//release

	/**
	 * Method for jumping to the beginning of a subroutine (called with GOSUB).
	 * 
	 * @param _Sys_PostGlobus    Label to which the jump will be done
	 * @param checkStack         Whether the call stack is checked before the jump
	 */
	protected void GOSUB( int _Sys_PostGlobus, boolean checkStack  ) {

		int _Sys_RetRoutine = -1;
		// If the call stack check throws, the label becomes LABEL_EXIT and the switch matches
		// nothing, so check receives LABEL_EXIT.
		if( checkStack ) {
			try {
				checkCallStack("-gs:"+getLabelName( _Sys_PostGlobus ));
			} catch (Exception e) {
				session.setStateSubroutine( LABEL_EXIT );
				_Sys_PostGlobus = LABEL_EXIT;
				_Sys_RetRoutine = LABEL_EXIT;
			}			
		}
		// Only main is dispatched. Other label numbers leave the result at -1.
		switch( _Sys_PostGlobus ) {
		case main: _Sys_RetRoutine = main(); break;
		}

		check( _Sys_RetRoutine );

	}//GOSUB

	/**
	 * Method for jumping to the beginning of a subroutine (called with GOSUB).
	 * 
	 * @param _Sys_PostGlobus   Label to which the jump will be done
	 */
	protected void GOSUB( int _Sys_PostGlobus  ) {
		GOSUB( _Sys_PostGlobus, true );
	}//GOSUB

	/**
	 * Calls the specified subroutine without checking the call stack.
	 * 
	 * @param _Sys_PostGlobus   Label to which the jump will be done
	 */
	protected void CB( int _Sys_PostGlobus ) {
		GOSUB( _Sys_PostGlobus, false );
	}//CB

	/**
	 * Returns the name of the routine's label corresponding to the constant.
	 * 
	 * @param _Sys_PostGlobus   The number of the label
	 * @return the name of the routine's label
	 */
	private String getLabelName( int _Sys_PostGlobus ) {

		if( _Sys_PostGlobus == lbl_globalValidate) 
			return "globalValidate";

		if( _Sys_PostGlobus == lbl_tableOperation) 
			return "tableOperation";

		if( _Sys_PostGlobus == lbl_tableValidate) 
			return "tableValidate";

		// main (0) and any unknown number map to an empty name.
		return "";
	}//getLabelName

	/**
	 * Returns the list of the routine's parameters.
	 * 
	 * @return the list of the routine's parameters
	 */
	public String[] getParamList( ) {
		// The static array is shared by all instances and built once. Its order must match the
		// invoke arguments and the arrays passed to invokeStart, invokeStop and invokeRestart.
		if( _paramList_ == null ) {
			_paramList_ = new String[5];

			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "Error";
			_paramList_[3] = "retry";
			_paramList_[4] = "suffix";
		} 
		return _paramList_;
	}//getParamList

	/**
	 * Returns the list of the routine's parameters values.
	 * 
	 * @return the list of the routine's parameters values
	 */
	public jVar[] getParams() {

		// A new array is built on each call, holding the current parameter vars.
		jVar params[] = {	_recId, _record, _Error, _retry, _suffix };	
		return params;
	}//getParams

	/**
	 * Returns the list of the routine's parameters.
	 * 
	 * @return the list of the routine's parameters
	 */
	public static String[] getParamListStatic( ) {
		if( _paramList_ == null ) {
			_paramList_ = new String[5];

			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "Error";
			_paramList_[3] = "retry";
			_paramList_[4] = "suffix";
		} 
		return _paramList_;

	}//getParamListStatic

	/**
	 * Returns the names of the hidden data structures, separated by field marks.
	 * 
	 * @return the names of the hidden data structures
	 */
	public jVar getDataStructureNames() {

		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		String fieldName="";
		for( Field f : fields) {
			fieldName = f.getName();
			// Only public fields are scanned. The text after the prefix has '_' turned into '.',
			// so a suffix "AB_CD" is listed as "AB.CD". With no such fields the result is empty.
			if( fieldName.startsWith("_h__i__d__d__e__n__fields_") ) {
				if( !first )
					sb.append( sFM );
				first = false;
				sb.append( fieldName.substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.') );
			}		
		}
		return jVarFactory.get( sb.toString() );
	}//getDataStructureNames

	/**
	 * Returns the fields of the given hidden data structure, separated by field marks.
	 * 
	 * @return the fields of the given hidden data structure
	 */
	public jVar getDataStructureFields( Object Name ) {

		String name_ = Name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// A missing field makes getField throw, and that exception is swallowed, so an unknown
			// name yields an empty value.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name_.replace('.', '_'));
			if( field != null ) {
				boolean first = true;
				String[] stub = (String[]) field.get( null );
				for( String fieldName : stub ) {
					if( !first )
						sb.append( sFM );
					first = false;
					sb.append(fieldName);
				}		    
			}
		} catch (Exception e1) {
		}  
		return jVarFactory.get( sb.toString() );
	}//getDataStructureFields

	/**
	 * Returns the list of routine's dependencies.
	 * 
	 * @return the list of routine's dependencies
	 */
	public static String[] getDependenciesStatic( ) {
		String strArray[] = {};
		return strArray;

	}//getDependenciesStatic

	/**
	 * Returns the BASIC routine's path.
	 * 
	 * @return the BASIC routine's path
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_Confirmations/./Source/Private/FRA.UNCONF.BROKER.LOCK.b";
	}//getPathFileNameBasic

	/**
	 * Returns the BASIC routine's path.
	 * 
	 * @return the BASIC routine's path
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_Confirmations/./Source/Private/FRA.UNCONF.BROKER.LOCK.b";
	}//getPathFileNameBasicStatic

	/**
	 * Returns the routine's compilation information.
	 * 
	 * @return the routine's compilation information
	 */
	public String getCompileInfo() {
		return "1588019595456\t27 Apr 2020 20:33:15\tbuildhost.example\t3";
	}//getCompileInfo

	/**
	 * Returns the routine's compilation information.
	 * 
	 * @return the routine's compilation information
	 */
	public static String getCompileInfoStatic() {
		return "1588019595457\t27 Apr 2020 20:33:15\tbuildhost.example\t3";
	}//getCompileInfoStatic

	/**
	 * Returns the routine's package.
	 * 
	 * @return the routine's package
	 */
	public String getPackageBasic() {
		return "FR.Confirmations";
	}//getPackageBasic

	/**
	 * Returns the routine's package.
	 * 
	 * @return the routine's package
	 */
	public static String getPackageBasicStatic() {
		return "FR.Confirmations";
	}//getPackageBasicStatic

	/**
	 * Returns the routine's import.
	 * 
	 * @return the routine's import
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}//getImportBasic

	/**
	 * Returns the routine's import.
	 * 
	 * @return the routine's import
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}//getImportBasicStatic

	/**
	 * Returns the version of the routine.
	 * 
	 * @return the version of the routine
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}//getVersion


	/**
	 * Returns the version of the routine.
	 * 
	 * @return the version of the routine
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";

	}// getVersionStatic

	/**
	 * Returns the routine's replacement information.
	 * 
	 * @return the routine's replacement information
	 */
	public String getReplacementInfo() {
		return "false";
	}//getReplacementInfo

}//class FRA_UNCONF_BROKER_LOCK_cl
