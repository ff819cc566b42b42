package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

// This class has been generated from the file : ESCROW.TRIGGER.ACTIVITY.b



public class ESCROW_TRIGGER_ACTIVITY_cl extends jRunTime {

   // Variables declaration
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null; // component !
   public component_EB_SystemTables_19_cl EB_SystemTables = null; // component !
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
      public jVar _ActivityDate;
      public jVar _Action;
      public jVar _ActivityDetails;
      public jVar _ReturnError;
      public jVar _PayeeRef;
      public jVar _PayeeId;
      public jVar _PayeeDetails;
      public jVar _EscrowActHistId;
      public jVar _CobMode;
      public jVar _ActivityName;
      public jVar _EscrowAccountId;


	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	
	protected static final int main = 0;
	protected static final int lbl_Initialisation = 1;
	protected static final int lbl_Delete_Activity = 2;
	protected static final int lbl_Process_Activity = 3;

	/**
	 * Keep in move mode (move in background)
	 */
	public void keepMoving() {
		_inMove_ = true;
		// This blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
		// Interrupts are swallowed and do not end the loop.
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Move
	 */
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {}
	}

	/**
	 * Stop move mode
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/*
	 * main()
	 */	protected int main() {

_l( 45 , 180 );
_Sys_PostGlobus = lbl_Initialisation();
  // Each step returns -1 to mean "carry on". Any other value ends main at once and is handed back,
  // so later steps are skipped.
  if(_Sys_PostGlobus != -1) {
  	return _Sys_PostGlobus;
}

_l( 46 , 180 );
_Sys_PostGlobus = lbl_Process_Activity();
  if(_Sys_PostGlobus != -1) {
  	return _Sys_PostGlobus;
}

_l( 48 , 257 );
 _Sys_ReturnTo = -1;
 	return -1;
} // main()



	/*
	 * lbl_Initialisation()
	 */	protected int lbl_Initialisation(){

_l( 57 );
  // Field 6 of ActivityDetails records how the activity was started. A CobMode other than EOD, SOD
  // or USER, including empty, leaves field 6 as the caller passed it.
  if( boolVal(op_equal(_CobMode,"EOD")) ) {
_l( 58 );
_l( 59 );
set(_ActivityDetails, 6,0,0,"SCHEDULED*EOD");
}
  else if( boolVal(op_equal(_CobMode,"SOD")) ) {
_l( 60 );
_l( 61 );
set(_ActivityDetails, 6,0,0,"SCHEDULED*SOD");
}
  else if( boolVal(op_equal(_CobMode,"USER")) ) {
_l( 62 );
_l( 63 );
set(_ActivityDetails, 6,0,0,"USER");
}

_l( 64 );
// The history record is keyed by the escrow account id alone.
_l( 66 );
set(_EscrowActHistId, _EscrowAccountId);

// Payee id and reference come from fields 1 and 2 of ActivityDetails. They are taken here, before
// the activity runs, and are later used to name the schedule entry to delete.
_l( 67 );
set(_PayeeId, get(_ActivityDetails,1L , 0 , 0 ));

_l( 68 );
set(_PayeeRef, get(_ActivityDetails,2L , 0 , 0 ));

_l( 70 , 257 );
 _Sys_ReturnTo = -1;
 	return -1;

	} // End lbl_Initialisation()

	/*
	 * lbl_Process_Activity()
	 */	protected int lbl_Process_Activity(){

_l( 80 );
// The five shared escrow result fields are emptied first, so nothing left by an earlier activity
// in the same session is read as this run's outcome.
getESCROW_Foundation().setEscrowActivityErr("");

_l( 81 );
getESCROW_Foundation().setEscrowAaaRef("");

_l( 82 );
getESCROW_Foundation().setEscrowTransRef("");

_l( 83 );
getESCROW_Foundation().setEscrowBillRef("");

_l( 84 );
getESCROW_Foundation().setEscrowActStatus("");

_l( 85 );
getESCROW_Foundation().EscrowExecuteActivity(_EscrowAccountId,_ActivityName,_ActivityDetails,_CobMode,_ActivityDate);

_l( 87 );
// History is written only after the activity has executed, with the details as they stand at that
// point.
getESCROW_Foundation().EscrowWriteActHistory(_EscrowActHistId,_ActivityDetails);

_l( 89 );
  // Every mode except USER removes the schedule entry after running, including EOD, SOD and an
  // empty mode. A USER run leaves the schedule in place.
  if(boolVal(op_ne(_CobMode,"USER")))
{
_l( 90 , 180 );
_Sys_PostGlobus = lbl_Delete_Activity();
  if(_Sys_PostGlobus != -1) {
  	return _Sys_PostGlobus;
}
};

_l( 91 );
// END

_l( 93 , 257 );
 _Sys_ReturnTo = -1;
 	return -1;

	} // End lbl_Process_Activity()

	/*
	 * lbl_Delete_Activity()
	 */	protected int lbl_Delete_Activity(){

// PayeeDetails is emptied before fields 1 and 2 are set, so no fields from an earlier call survive
// into the delete request.
_l( 103 );
set(_Action, "DELETE");
set(_PayeeDetails, "");

_l( 104 );
set(_PayeeDetails, 1,0,0,_PayeeId);

_l( 105 );
set(_PayeeDetails, 2,0,0,_PayeeRef);

_l( 106 );
// ReturnError is handed to the schedule manager, but its value is not examined here.
getESCROW_Foundation().EscrowScheduleManager(_EscrowAccountId,_ActivityName,_ActivityDate,_PayeeDetails,_Action,_ReturnError);

_l( 108 , 257 );
 _Sys_ReturnTo = -1;
 	return -1;

	} // End lbl_Delete_Activity()

	@Override
	public jVar invoke(Object... dynamicParams) {
   	// Callers must pass exactly six values, in the order given by getParamList; any other count is
   	// rejected before any state is touched.
   	if (dynamicParams.length != 6) {
   		throw new RuntimeException("Wrong number of arguments : ESCROW.TRIGGER.ACTIVITY has 6 arguments ");
   	}
      // This loop only repeats when a restart is requested. The same six arguments are then
      // invoked again on this instance, so a caller sees one call.
      while (true) {
         try {
            return invoke(dynamicParams[0], dynamicParams[1], dynamicParams[2], dynamicParams[3], dynamicParams[4], dynamicParams[5]);
         }
         catch (NeedRestartException r) {
            // The restart is reported with the field values as they stood when the restart was
            // raised. The restart flag is cleared and the locals are rebuilt before the retry.
            invokeRestart("ESCROW_TRIGGER_ACTIVITY_cl", false,
            _EscrowAccountId, _ActivityName, _ActivityDetails, _CobMode, _ActivityDate, _ReturnError);
            super.setNeedRestart(false);
            create();
         }
      }
	}
 
	/**
	 * Gets the instance
	 * @return
	 */
	public static jRunTime INSTANCE(jSession session) {
		// There is one instance per session, keyed by class name. Only a newly built instance is
		// initialised here.
		jRunTime cacheInstance = (ESCROW_TRIGGER_ACTIVITY_cl) null;
		cacheInstance = session.getRuntimeCache("ESCROW_TRIGGER_ACTIVITY_cl");
		if (cacheInstance == null) {
			cacheInstance = new ESCROW_TRIGGER_ACTIVITY_cl();
			cacheInstance.init(session);
		}
		return cacheInstance;
	}
	
	/**
	 * Sets the callStack at end of call
	 */
	public void stack(ESCROW_TRIGGER_ACTIVITY_cl instance) {
		// The flag changes only when the session accepts the instance. From then on, init resets
		// the existing locals instead of creating new ones.
		if (session.setRuntimeCache("ESCROW_TRIGGER_ACTIVITY_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/*
	 * invoke
	 */
	public jVar invoke(Object EscrowAccountId, Object ActivityName, Object ActivityDetails, Object CobMode, Object ActivityDate, Object ReturnError) {

		_EscrowAccountId = toVarNoCache(EscrowAccountId);
		_ActivityName = toVarNoCache(ActivityName);
		_ActivityDetails = toVarNoCache(ActivityDetails);
		_CobMode = toVarNoCache(CobMode);
		_ActivityDate = toVarNoCache(ActivityDate);
		_ReturnError = toVarNoCache(ReturnError);
		
		// Precision is saved before the run and restored at the end, so changes made during the
		// activity do not leak to the caller.
		int _In_Globus = session.getPrecision();
		
		JBCCatchableException jne_exception = null;
		invokeStart("ESCROW_TRIGGER_ACTIVITY_cl", false,
				_EscrowAccountId, _ActivityName, _ActivityDetails, _CobMode, _ActivityDate, _ReturnError);
		int _retGotoVal = 0;

		try {
			_retGotoVal = main();
		}
		catch (JBCCatchableException jne) {
			try {
				int result = lbl_CATCH__ERROR();
				// If the catch handler returns Integer.MIN_VALUE, the original error is kept for
				// rethrow. An error raised by the handler itself replaces it.
				if (result == Integer.MIN_VALUE) {
					jne_exception = jne;
				}
			}
			catch (JBCCatchableException _jne) {
				jne_exception = _jne;
			}
		}
		// A positive result names a label that is run through CB. Zero or a negative result goes
		// to check.
		if (_retGotoVal > 0) {
			CB(_retGotoVal);
		}
		else {
			check(_retGotoVal);
		}
		/* Nettoyage des variables locales */
		release();
		/* Sortie du sous-programme */

		invokeStop("ESCROW_TRIGGER_ACTIVITY_cl", false,
				_EscrowAccountId, _ActivityName, _ActivityDetails, _CobMode, _ActivityDate, _ReturnError);
		session.setPrecision(_In_Globus);
		stack(this);

		// The kept error is thrown only after locals are released, precision is restored and the
		// instance is returned to the session cache. A failing call therefore still leaves the
		// cache usable.
		if(jne_exception != null) {
			throw jne_exception;
		}
		return _Sys_RetRoutine;
	}
	

	/**
	 * Get the BASIC name of the T24 module (name of the BASIC source file) if it exists otherwise it is its TAFJ name
	 * @return The BASIC name
	 */
	public String getBASICName() {
		return "ESCROW.TRIGGER.ACTIVITY";
	}

	/**
	 * Get the BASIC name of the T24 module if it exists otherwise it is its TAFJ name
	 * @return The BASIC name
	 */
	public static String getBASICNameStatic() {
		return "ESCROW.TRIGGER.ACTIVITY";
	}

	/**
	 * Get the number of lines in the JBC program 
	 * @return The number of lines of the BASIC program
	 */
	public int getNbLines(){
		return 31;
	}

	/**
	 * Get the number of lines in the JBC program 
	 * @return The number of lines of the BASIC program
	 */
	public static int getNbLinesStatic () {
		return 31;
	}

	/**
	 * Get the list of the variables used by the program. 
	 * This list is made of all variable that are used but not all are local to the program.
	 * @return The list of variables (Local and shared)
	 */
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0]="Action(jVar)";
			_varList_[1]="ActivityDate(jVar)";
			_varList_[2]="ActivityDetails(jVar)";
			_varList_[3]="ActivityName(jVar)";
			_varList_[4]="CobMode(jVar)";
			_varList_[5]="EscrowAccountId(jVar)";
			_varList_[6]="EscrowActHistId(jVar)";
			_varList_[7]="PayeeDetails(jVar)";
			_varList_[8]="PayeeId(jVar)";
			_varList_[9]="PayeeRef(jVar)";
			_varList_[10]="ReturnError(jVar)";
		}
		return _varList_;
	}

	/**
	 * Get the value of a variable of the program, looked up by name.
	 * @return The external value of the variable, or "N/A"
	 */
	public String getVarValue(String varName) {
		//if the varname is not clean 
		String suffixNumberString;
		// A trailing "(type)" is stripped from the name. A name that starts with "(" is not split.
		int parenthese = varName.lastIndexOf("(");
		String suffixLetter = "jVar";

		if (parenthese > 0){
			suffixNumberString = varName.substring(parenthese + 1, varName.length() - 1);
			varName = varName.substring(0, parenthese);
		}
		String varName2 = jSystem.convertNameVar(varName);
		
		try {
			Class classe = this.getClass();
			java.lang.reflect.Field var = null;
			String typeVar = null;
			try {
				// The field is looked up in this class first, then in the direct superclass only.
				var = classe.getDeclaredField(varName2);
				typeVar = var.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				var = this.getClass().getSuperclass().getDeclaredField(varName2);
				typeVar = var.getType().getName();
			}
			if (typeVar.equals("long")) {
				return String.valueOf(var.getLong(this));
			} else if (typeVar.equals("String")) {
				return (String) var.get(this);
			} else if (!typeVar.equals("unknow")) { // Variable existante
				return ((jVar)var.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)var.get(this)).toExternalString();
				} catch (Exception f) {
					try {
						return (String) var.get(this);
					} catch (Exception g) {
						try {
							return String.valueOf(var.getLong(this));
						} catch (Exception h) {
						}
					}
				}
			}
		} catch (Exception e) {			
		}
		// This is returned when no field matches or the value cannot be read.
		return "N/A";
	}

	/**
	 * Set the value of a variable of the program, looked up by name.
	 * @return The value set, or "! Failure !"
	 */
	public String setVarValue(String varName, String value) {
		//if the varname is not clean 
		int parenthese = varName.lastIndexOf("(");
		String suffixLetter = "jVar";

		// The suffix decides how the value is written: "long" parses it, "String" stores it as is,
		// and anything else, including no suffix, sets it into the existing jVar.
		if (parenthese > 0){
			suffixLetter = varName.substring(parenthese + 1, varName.length() - 1);
			varName = varName.substring(0, parenthese);
		}
		String varName2 = jSystem.convertNameVar(varName);
		try {
			Class classe = this.getClass();
			java.lang.reflect.Field var = null;
			try {
				var = classe.getDeclaredField(varName2);
			} catch (NoSuchFieldException nsfe) {
				var = this.getClass().getSuperclass().getDeclaredField(varName2);
			}
			if (suffixLetter.equals("long")) {
				var.setLong(this, Long.parseLong(value));
				return value;
			} else if (suffixLetter.equals("String")) {
				var.set(this, value);
				return value;
			} else {
				((jVar)var.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {			
		}
		// This is returned for a missing field, a non-numeric long, or any other failure.
		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// On first use the locals are created. After that they are reset, which keeps the same
		// jVar objects.
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

    private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
    	if (ESCROW_Foundation != null) {
    		return ESCROW_Foundation;
    	}
    
        // The component is shared through the session cache, and the first caller creates it.
        ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().getComponentCache("ESCROW.Foundation");
    	if (ESCROW_Foundation == null) {
    		ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(getSession()));
    	}
   	return ESCROW_Foundation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
    	if (EB_SystemTables != null) {
    		return EB_SystemTables;
    	}
    
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    	if (EB_SystemTables == null) {
    		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    	}
   	return EB_SystemTables;
    }

	/**
	 * Get the list of the components called by this components
	 * @return The list of components
	 */
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0]="ESCROW.Foundation";
			_componentList_[1]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Create in the jRunTime all variables in the program
	 */
	public void create() {
	  	// Only the five locals are created here. The six parameters are bound on each invoke.
	  	_Action = jVarFactory.get();
	  	_PayeeRef = jVarFactory.get();
	  	_PayeeId = jVarFactory.get();
	  	_PayeeDetails = jVarFactory.get();
	  	_EscrowActHistId = jVarFactory.get();
	}

	/**
	 * Reset all local variables in the program
	 */
	public void reset() {
			_Action.reset();
			_PayeeRef.reset();
			_PayeeId.reset();
			_PayeeDetails.reset();
			_EscrowActHistId.reset();
	}

	
	
	
	
	
	
	public void CLEAR() {
		
		_file0001.CLEAR();
		
		_ActivityDate.CLEAR();
		_Action.CLEAR();
		_ActivityDetails.CLEAR();
		_ReturnError.CLEAR();
		_PayeeRef.CLEAR();
		_PayeeId.CLEAR();
		_PayeeDetails.CLEAR();
		_EscrowActHistId.CLEAR();
		_CobMode.CLEAR();
		_ActivityName.CLEAR();
		_EscrowAccountId.CLEAR();
	}
	/**
	 * Remove in the jRunTime all variables in the program (Destroy)
	 */
	public void release() {
		_Action.release();
		_PayeeRef.release();
		_PayeeId.release();
		_PayeeDetails.release();
		_EscrowActHistId.release();
	}

	/*
	* Gosub routine
	*/
	 protected void GOSUB(int label) {
	 	GOSUB(label, true);
	}

	/**
	 * 
	 * @param label
	 * @param check
	 */
	protected void GOSUB(int label, boolean check) {
	 	int _retGotoVal = -1;
	 	// A failed call-stack check forces LABEL_EXIT instead of running the label.
	 	if (check) {
	 		try {
	 			checkCallStack("-gs:" + getLabelName(label));
	 		}
	 		catch (Exception mve) {
	 			session.setStateSubroutine(LABEL_EXIT);
	 			label = LABEL_EXIT;
	 			_retGotoVal = LABEL_EXIT;
	 		}
	 	}
		// Only main is dispatched here. Any other label leaves the result at -1 unless the check
		// failed.
		switch(label){
			case main :
						_retGotoVal = main();
						break;
		}
		check(_retGotoVal);
	 }

	/*
	 * Callback routine
	 */	
	protected void CB(final int label) {
		// Callbacks skip the call-stack check.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		if (label == lbl_Initialisation) return "Initialisation";
		if (label == lbl_Delete_Activity) return "Delete_Activity";
		if (label == lbl_Process_Activity) return "Process_Activity";
		// main and unknown labels get an empty name.
		return "";
	}
	
	/**
	 * Get the list of parameters' name (in order) 
	 * @return the parameters' name
	 */
	public String[] getParamList() {
		// The array is static and filled once, so it is shared by all instances. The order must
		// match the invoke arguments.
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "EscrowAccountId";
			_paramList_[1] = "ActivityName";
			_paramList_[2] = "ActivityDetails";
			_paramList_[3] = "CobMode";
			_paramList_[4] = "ActivityDate";
			_paramList_[5] = "ReturnError";
			return _paramList_;
		}
		return _paramList_;
	}
	
	/**
	 * Get the list of parameters in order (will be filled in at the runtime only)
	 * @return the list of jVar
	 */
	public jVar[] getParams() {
		return new jVar[] {_EscrowAccountId, _ActivityName, _ActivityDetails, _CobMode, _ActivityDate, _ReturnError};
	}
	
	/**
	 * Get the list of parameters' name (in order) 
	 * @return the parameters' name
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "EscrowAccountId";
			_paramList_[1] = "ActivityName";
			_paramList_[2] = "ActivityDetails";
			_paramList_[3] = "CobMode";
			_paramList_[4] = "ActivityDate";
			_paramList_[5] = "ReturnError";
			return _paramList_;
		}
		return _paramList_;
	}
	
	/**
	 * Get the data structures' name, separated by field marks
	 * @return the data structures' name 
	 */
	public jVar getDataStructureNames() {
		StringBuilder stringBuild = new StringBuilder();
		boolean firstSentence = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			// Only public fields carrying this prefix count. The rest of the field name, with
			// underscores turned into dots, is the structure name. For example, a suffix of A_B
			// gives "A.B". With no such fields the result is empty.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (! firstSentence) {
					stringBuild.append(com.fendenor.t24.ESCROW_TRIGGER_ACTIVITY_cl.sFM);
				} else {
					firstSentence = false;
				}
				stringBuild.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(stringBuild.toString()); 
	}
	
	/**
	 * Get the list of fields by data structure, separated by field marks
	 * @param DataStructureName the structure name without _^_ as you define in the basic source file
	 * @return the fields (in order) in the jBC format
	 */
	public jVar getDataStructureFields(Object DataStructureName) {
		String name = DataStructureName.toString();
		StringBuilder stringBuild = new StringBuilder();
		try {
			// Dots in the requested name become underscores to find the field. An unknown name
			// yields an empty result.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean firstSentence = true;
				for (String fieldName : fieldNames) {
					if (! firstSentence) {
						stringBuild.append(com.fendenor.t24.ESCROW_TRIGGER_ACTIVITY_cl.sFM);
					} else {
						firstSentence = false;
					}
					stringBuild.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(stringBuild.toString()); 
	}
	
	/**
	 * Get the list of dependencies of this routine
	 * @return the list of dependencies (empty)
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	/**
	 * Get the location of the BASIC source code
	 * @return The location of the BASIC source code
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.TRIGGER.ACTIVITY.b";
	}

	/**
	 * Get the location of the BASIC source code
	 * @return The location of the BASIC source code
	 */
	public static String getPathFileNameBasicStatic () {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.TRIGGER.ACTIVITY.b";
	}
	
	/**
	 * Get the information about the TAFJ's compilation  
	 * @return The compilation timestamp, date and time, and build host
	 */
	public String getCompileInfo(){
		return "1588019551425	27 Apr 2020 20:32:31	buildhost.example	3";
	}

	/**
	 * Get the information about the TAFJ's compilation  
	 * @return The compilation timestamp, date and time, and build host
	 */
	public static String getCompileInfoStatic () {
		return "1588019551425	27 Apr 2020 20:32:31	buildhost.example	3";
	}
 
	/**
	 * Get the BASIC name of the package containing this component 
	 * @return the package name
	 */
	public String getPackageBasic() {
		return "ESCROW.Foundation";
	}
	
	/**
	 * Get the BASIC name of the package containing this component 
	 * @return the package name
	 */
	public static String getPackageBasicStatic() {
		return "ESCROW.Foundation";
	}
	
	/**
	 * Get the first import section of the Java source code
	 * @return the import statements
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	/**
	 * Get the first import section of the Java source code
	 * @return the import statements
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	/**
	 * Get the Generated version 
	 * @return the TAFJ generated version
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	/**
	 * Get the Generated version 
	 * @return the TAFJ generated version
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	/**
	 * Get the replacement information (warning message when compiling)
	 * @return the replacement information
	 */
	public String getReplacementInfo() {
		return "false";
	}
	
} // end of ESCROW_TRIGGER_ACTIVITY_cl
