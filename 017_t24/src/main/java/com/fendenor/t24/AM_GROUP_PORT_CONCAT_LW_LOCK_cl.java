/*
 * Runs one routine that takes five arguments: record id, record, error, retry and file suffix. It
 * first validates globally through EB_SystemTables.ValidateTableUpdate, then runs a table-specific
 * step, then does a read through AM_Group whose result replaces _r_record. main chains the label
 * methods, and _validationError, shared between them, stops the chain after a failed step. invoke
 * binds the arguments, brackets the run with invokeStart/invokeStop, frees working variables and
 * returns the instance to the session runtime cache so later calls reuse it.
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

/**
 * One instance per session is kept under the class name: INSTANCE looks it up, and stack stores it
 * back at the end of each invoke.
 */
public class AM_GROUP_PORT_CONCAT_LW_LOCK_cl extends jRunTime {
 
	//==============================================================================
	//
	//      -- AM.GROUP.PORT.CONCAT.LW.LOCK : BASIC Name --
	//
	//==============================================================================
 	public component_AM_Group_13_cl AM_Group = null;
	/**
	 * Filled lazily by getEB_SystemTables; AM_Group is filled the same way by getAM_Group.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Only stopMoving clears this, because the keepMoving loop never does.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that init calls reset, which
	 * reuses the existing jVars, instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	// =========================================================================
	// ****    Record/Common/File/Variable Declaration Part    ****
	// =========================================================================
	public jVar _E_retValue;
	public jVar _r_record;
	public jVar _r_retry;
	/**
	 * Carries the fixed code 1 into the global validation call.
	 */
	public jVar _tabOperation;
	public jVar _f_FileSuffix;

	/**
	 * Each validation step zeroes this at its start, so a failure from an earlier call never
	 * blocks a later one.
	 */
	public long _validationError;// Validation error = 1, no error = 0

	public jVar _r_recId;
	public jVar _r_Error;

	// ====================================
	// **** Private Constant Declaration ****
	// =====================================

	//####################################
	//        Label Constants
	//####################################

	protected static final int LABEL_EXIT	= -3;
	protected static final int LABEL_STOP	= -2;
	protected static final int LABEL_NULL	= -1;
	/**
	 * These are the label ids for GOSUB, but only main (0) has a case there, so any other id runs
	 * nothing.
	 */
	protected static final int main	= 0;
	protected static final int lbl_globalValidate	= 1;
	protected static final int lbl_tableOperation	= 2;
	protected static final int lbl_tableValidate	= 3;
	//##########################
	//        METHODS
	//###########################
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}
	//---------
	public void move() {
		// An interrupt is swallowed, so keepMoving goes on sleeping in 200 ms steps until _inMove_
		// turns false.
		try{ Thread.sleep(200L); } catch (InterruptedException error) { };
	}
	//---------
	public void stopMoving() {
		_inMove_ = false;
	}
	//---------


	protected int main() {

  // =========================================================================
  //  ****   Procedural statements    ****
  // =========================================================================
 
_l( 11, 180); 
               // Each label method returns -1 to mean carry on; any other value becomes main's
               // result, which invoke passes to CB when it is positive.
               _Sys_PostGlobus=  lbl_globalValidate();
    		   if( _Sys_PostGlobus !=  -1 ) { return  _Sys_PostGlobus ; }// Global validation before specific tables

_l( 12);       if (boolVal( op_equal(_validationError, 1L) ) ) {	//Do not check further if a validation has already failed

_l( 13, 257); _Sys_ReturnTo =  -1 ; 
              return -1; }

_l( 14);       
_l( 15, 180); 
               // tableValidate only zeroes the flag and returns -1, so as written, once global
               // validation passes, the run always reaches tableOperation.
               _Sys_PostGlobus=  lbl_tableValidate();
    		   if( _Sys_PostGlobus !=  -1 ) { return  _Sys_PostGlobus ; }// Product section

_l( 16);       if (boolVal( op_equal(_validationError, 1L) ) ) {	//Do not perform the local insert/update unless passed validation

_l( 17, 257); _Sys_ReturnTo =  -1 ; 
              return -1; }

_l( 18);       
_l( 19, 180); 
               _Sys_PostGlobus=  lbl_tableOperation();
    		   if( _Sys_PostGlobus !=  -1 ) { return  _Sys_PostGlobus ; }

// A result of -1 is a normal end, and invoke hands it to check rather than CB.
_l( 21, 257); _Sys_ReturnTo =  -1 ; 
              return -1; }

	protected int lbl_globalValidate() {

_l( 26);       _validationError=  0;
// The operation code is set before each validation, so reset or release between calls cannot leave
// it stale.
_l( 27);       set(_tabOperation, 1L); 
// Clearing first means any non-empty value after the call came from this call. For example, if the
// call leaves text in it, the flag becomes 1 and main returns before the read.
_l( 28);       set(_E_retValue, "");
_l( 29);       //call to EB subroutine doing a standard T24 global validation
               getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, _r_record, "", _E_retValue);
_l( 30);       if (bool( op_ne(_E_retValue, "") ) ) {
_l( 31);       	_validationError=  1;
 }
_l( 32);       

_l( 35, 257); _Sys_ReturnTo =  -1 ; 
              return -1; }

	protected int lbl_tableValidate() {

_l( 46);       _validationError=  0;
_l( 47, 257); _Sys_ReturnTo =  -1 ; 
              return -1; }

	protected int lbl_tableOperation() {

_l( 57);       //read the record with a lock
                set(_r_record, getAM_Group().GroupPortConcatLw_ReadU(_r_recId, _r_Error, _r_retry)); 
_l( 58, 257); _Sys_ReturnTo =  -1 ; 
              return -1; }

	@Override
	public jVar invoke(Object... args) {
		// Exactly five arguments are required, in the order given by getParamList.
		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : AM.GROUP.PORT.CONCAT.LW.LOCK has 5 arguments ");
		}
		// A NeedRestartException logs a restart, clears the restart flag, rebuilds the working
		// variables with create and calls again with the same arguments. There is no retry limit.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException e) {
				invokeRestart("AM_GROUP_PORT_CONCAT_LW_LOCK_cl", false, new jVar[] {_r_recId,_r_record,_r_Error,_r_retry,_f_FileSuffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// On a miss the new instance is initialised but not cached here; stack caches it when its
		// first invoke ends.
		jRunTime runtimeCache = session.getRuntimeCache("AM_GROUP_PORT_CONCAT_LW_LOCK_cl");
		if (runtimeCache == null) {
			runtimeCache = new AM_GROUP_PORT_CONCAT_LW_LOCK_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	public void stack(AM_GROUP_PORT_CONCAT_LW_LOCK_cl instance) {
		// _NeedInitialise_ is cleared only when the cache call returns true.
		if (session.setRuntimeCache("AM_GROUP_PORT_CONCAT_LW_LOCK_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

   	public jVar invoke(Object recId, Object record, Object error, Object retry, Object fileSuffix)
	{

		_r_recId = toVarNoCache(recId);
		_r_record = toVarNoCache(record);
		_r_Error = toVarNoCache(error);
		_r_retry = toVarNoCache(retry);
		_f_FileSuffix = toVarNoCache(fileSuffix);

		// The session precision is saved so it can be restored after the run, and any change the
		// routine makes does not reach the caller.
		int         period = session.getPrecision(); 
      	invokeStart("AM_GROUP_PORT_CONCAT_LW_LOCK_cl", false, new jVar[] {_r_recId,_r_record,_r_Error,_r_retry,_f_FileSuffix});
    //common init Part
		int         state = 0;
		JBCCatchableException exception = null;;
		try {
			state = main();
		} catch (JBCCatchableException ex) {
			try {
				// The caught error is kept for rethrow only when the error handler returns
				// Integer.MIN_VALUE. An error thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = ex;
				}
			} catch (JBCCatchableException ex2) {
				exception = ex2;
			}
		} 
		// A positive state is a label to continue at, run through CB without a call-stack check.
		// Zero or a negative state goes to check.
		if ( state > 0 ) { CB ( state ) ; } else { check(state); }
		// Cleanup and caching run before any saved error is rethrown, so the instance returns to
		// the cache even when the routine failed.
		release();
		invokeStop("AM_GROUP_PORT_CONCAT_LW_LOCK_cl", false, new jVar[] {_r_recId,_r_record,_r_Error,_r_retry,_f_FileSuffix});
		session.setPrecision(period);
		stack(this);
		if (exception != null) {
			throw exception;
		}        
		return _Sys_RetRoutine;
   } 

	public String getBASICName() {
		return "AM.GROUP.PORT.CONCAT.LW.LOCK";
	}
	
	public static String getBASICNameStatic() {
		return "AM.GROUP.PORT.CONCAT.LW.LOCK";
	}
	
	public int getNbLines() {
		return 22;
	}
	
	public static int getNbLinesStatic() {
		return  22;
	}
	
	public String[] getVarList() {
		if ( _varList_ == null ) {
			// Each entry is written as name(type), the format that getVarValue and setVarValue
			// parse.
			_varList_ = new String[8];
			_varList_[0] = "E.retValue(jVar)";
			_varList_[1] = "f.FileSuffix(jVar)";
			_varList_[2] = "r.Error(jVar)";
			_varList_[3] = "r.recId(jVar)";
			_varList_[4] = "r.record(jVar)";
			_varList_[5] = "r.retry(jVar)";
			_varList_[6] = "tabOperation(jVar)";
			_varList_[7] = "validationError(long)";
		}
		return _varList_;
	}
	
	public String getVarValue(String variable ){
		String varName = variable;
		// A suffix is split off at the last "(": "validationError(long)" has '(' at index 15,
		// which gives type "long" and name "validationError". Without a suffix, the type stays
		// jVar.
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if ( pos > 0 ) {
			type = varName.substring(pos+1, varName.length() -1 );
			varName = varName.substring(0,pos);
		}
		String javaName = jSystem.convertNameVar(varName);
		try {
			Class<?> refClass = getClass( );
			Field refField1 = null;
			try {
				// The field is looked up on this class first and then on the superclass. Its
				// declared type replaces the parsed one.
				refField1 = refClass.getDeclaredField( javaName );
				type = refField1.getType().getName();
			} catch (NoSuchFieldException e ){
				refField1 = getClass().getSuperclass().getDeclaredField( javaName );
				type = refField1.getType().getName();
			}

			if (type.equals("long"))
				return String.valueOf( refField1.getLong( this ) );
 			if ( type.equals("String"))
				return (String)refField1.get( this );
			// Any other type is read as a jVar. A failed cast lands in the outer catch and returns
			// "N/A".
			if ( !type.equals("unknow") )
				return ( (jVar)refField1.get( this ) ).toExternalString( );
			
			try {
				return ( (jVar)refField1.get( this ) ).toExternalString( );
			} catch (Exception e ){
			    try {
					return (String)refField1.get( this );
				} catch (Exception e2 ){
					try {
						return String.valueOf( refField1.getLong( this ) );
					} catch (Exception e3 ){

					}
				}
			}
			
		} catch (Exception e ){
			// A field found in neither class, or an access error, reports "N/A".
			return "N/A";
		}        
		
		return "N/A";
	}
	
	/**
	 * Here the parsed suffix, not the field's declared type, picks how the value is stored. For
	 * example, ("validationError(long)", "1") calls setLong with 1, and a non-numeric value
	 * returns "! Failure !".
	 */
	public String setVarValue(String variable, String value){
		String varName = variable;
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if ( pos > 0 ) {
			type = varName.substring(pos+1, varName.length() -1 );
			varName = varName.substring(0,pos);
		}
		String javaName = jSystem.convertNameVar(varName);
		try {
			Class<?> refClass = getClass( );
			Field refField1 = null;
			try {
				refField1 = refClass.getDeclaredField( javaName );

			} catch (NoSuchFieldException e ){
				refField1 = getClass().getSuperclass().getDeclaredField( javaName );
			}

			if (type.equals("long")) {
				refField1.setLong( this, Long.parseLong(value) );
				return value;
			}
			if ( type.equals("String")){
			    refField1.set( this, value );
				return value;
			}
			
		    ( (jVar)refField1.get( this ) ).set(value);			
				return value;        		
			
		} catch (Exception e ){
			return "! Failure !";
		}        
		
	}   
	public void init(jSession session) {
		super.init(session);
		// Chooses between fresh jVars from create and reuse of the existing ones through reset.
		if (_NeedInitialise_) {
            create( );
		} else {
            reset( );
		}
	}
	private component_AM_Group_13_cl getAM_Group () {
		// The session component cache is shared, so the first routine in a session to need
		// AM.Group creates it and later ones reuse that object.
		if ( AM_Group != null )
			return AM_Group;
		
		AM_Group = (component_AM_Group_13_cl)getSession().getComponentCache("AM.Group");
		if ( AM_Group == null ) {
			AM_Group = (component_AM_Group_13_cl)getSession().putComponentInCache("AM.Group", new component_AM_Group_13_cl( getSession() ));
		}
		return AM_Group;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables () {
		if ( EB_SystemTables != null )
			return EB_SystemTables;
		
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null ) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ));
		}
		return EB_SystemTables;
	}
	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[3];
			_componentList_[0] = "AM.Group";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	};


	public void create( ) {

_E_retValue = jVarFactory.get();
_tabOperation = jVarFactory.get();
_validationError =  (long) 0;
	}

	/**
	 * Needs create to have run earlier, because it calls reset on the existing jVars.
	 */
	public void reset( ) {
		_E_retValue.reset();
		_tabOperation.reset();
		_validationError =  (long) 0;
	}


	public void CLEAR( ) {
		_file0001.CLEAR();

		_E_retValue.CLEAR();
		_r_record.CLEAR();
		_r_retry.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		_validationError =  (long) 0;//CLEAR variables
		_r_recId.CLEAR();
		_r_Error.CLEAR();
	}
	/**
	 * Only the routine's own working variables are released. The five argument jVars are left as
	 * they are.
	 */
	public void release( ) {
		_E_retValue.release();
		_tabOperation.release();
		_validationError =  (long) 0;//Release variables
	 }

 	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session's subroutine state is set to LABEL_EXIT and
	 * check receives -3, so the label body does not run.
	 */
	protected void GOSUB(int label, boolean doControl) {
		int aux = -1; 
		if ( doControl ) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch ( Exception e ) {
				session.setStateSubroutine(LABEL_EXIT);
 				label = LABEL_EXIT;
 				aux = LABEL_EXIT;
			}
		}
		switch (label) {
		case 0 : 
			aux = main();
			break;
		default : 
			break;
		}
    	check(aux);
	}
 	/**
 	 * Continues at a label returned by main, skipping the call-stack check that a direct GOSUB
 	 * makes.
 	 */
 	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Only ids 1 to 3 have names; main and any other id give an empty string.
	 */
	private String getLabelName(int label) {
		if (label == 1 ) return "globalValidate";
		else if (label == 2 ) return "tableOperation";
		else if (label == 3 ) return "tableValidate";
		else return "";
	}	
	
	public String[] getParamList() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[5];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "r.record";
			_paramList_[2] = "r.Error";
			_paramList_[3] = "r.retry";
			_paramList_[4] = "f.FileSuffix";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		// A new array is built on each call, holding the current argument jVars.
		return new jVar[] {_r_recId,_r_record,_r_Error,_r_retry,_f_FileSuffix};
	}

	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[5];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "r.record";
			_paramList_[2] = "r.Error";
			_paramList_[3] = "r.retry";
			_paramList_[4] = "f.FileSuffix";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, including inherited
	 * ones, turns underscores in the rest of the name into dots and joins the results with sFM.
	 * This class declares none, so the result may be empty.
	 */
	public jVar getDataStructureNames() {
		
		StringBuilder names = new StringBuilder();
		boolean firstVM = true;
		Field[] fields = getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstVM) {
					names.append(sFM);					
				}
				firstVM = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));				
			}
		}
		return jVarFactory.get(names.toString());
	}


	public jVar getDataStructureFields(Object name) {
		String dsname = name.toString();
		StringBuilder fields = new StringBuilder();
		try {
			
			// Dots become underscores to form the field name. The field must be a static String[],
			// because it is read with get(null). Any failure returns an empty jVar.
			Field fv = getClass().getField("_h__i__d__d__e__n__fields_" + dsname.replace('.', '_'));
			if (fv != null) {
				String[] fvalues = (String[]) fv.get(null);
				boolean firstVM = true;
				for (String val : fvalues) {
					if (!firstVM) {
						fields.append(sFM);
					}
					firstVM = false;
					fields.append(val);
				}
			}
		} catch (Exception e) { }
	    return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic( ) {
		return new String[] {
	    };
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.GROUP.PORT.CONCAT.LW.LOCK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.GROUP.PORT.CONCAT.LW.LOCK.b";
	}
	
	public String getCompileInfo( ) {
      return "1588018995566\t27 Apr 2020 20:23:15\tbuild-01.example\t3"; 
	}
	public static String getCompileInfoStatic( ) {
      return "1588018995566\t27 Apr 2020 20:23:15\tbuild-01.example\t3"; 
	}
	public String getPackageBasic() {
		return "AM.Group";
	}
	public static String getPackageBasicStatic() {
		return "AM.Group";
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
		// Always the text "false", not a boolean.
		String txt = "false";
		
		return txt;
	}
	
}
