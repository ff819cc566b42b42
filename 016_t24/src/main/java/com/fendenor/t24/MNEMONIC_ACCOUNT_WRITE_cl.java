/*
 * Validates and then writes one mnemonic account record, given a record id, the record and a
 * suffix. The three-argument invoke copies the arguments into fields, runs main and then cleans
 * up, traces the end and puts the instance back into the session cache. main runs three label
 * routines in order: a global validation through the EB.SystemTables component, a table validation
 * step, and the write through the AC.AccountOpening component. Each label routine returns
 * LABEL_NULL to mean "carry on", and _validationError set to 1 stops the run before the write.
 * Reflection-based accessors let tools read and set the variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class MNEMONIC_ACCOUNT_WRITE_cl extends jRunTime{ 

	/**
	 * Filled lazily by getAC_AccountOpening, which shares one component per session through the
	 * session component cache.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	 public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Read by the keepMoving loop and cleared by stopMoving, so keepMoving runs until another
	 * caller clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull  = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Makes init choose create (fresh variables) over reset (reuse); stack clears it once this
	 * instance is cached in the session.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same parameter-name array once it is built.
	 */
	private static String[] _paramList_ = null;
	public jVar _record; //parametre
	public jVar _tabOperation;
	/**
	 * Holds 0 or 1; main treats 1 as "validation failed, do not write".
	 */
	public long _validationError;
	public jVar _suffix; //parametre
	public jVar _recId; //parametre
	public jVar _retValue;
	//- 
	// PUBLIC ROUTINES:
	//-----------------------------------
	public void keepMoving() {
		// Blocks the calling thread; each pass sleeps 200 ms in move until stopMoving clears the
		// flag.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			// An interrupt is swallowed, so it does not end keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	
	//-- 
	// PRIVATE SUBROUTINES :
	//-----------------------------------
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control results; LABEL_NULL means the routine ended normally and the
	 * caller may go on.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	
	
	
	/**
	 * Positive label numbers; getLabelName and GOSUB map these numbers to routines.
	 */
	protected static final int main = 0;
	
	protected static final int  lbl_globalValidate  = 1;
	
	protected static final int  lbl_tableOperation  = 2;
	
	protected static final int  lbl_tableValidate  = 3;
	
	
	protected int main(){
		_l(11, 180);

		// Any result other than LABEL_NULL is passed straight up, skipping the remaining steps.
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		
		
		//---------------------------   validations fail ? exit.
		_l(12);
		// A failed global validation returns here, so lbl_tableOperation and the write never run.
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(13, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		
		
		_l(14);
		
		_l(15, 180);

		// lbl_tableValidate only sets the flag back to 0 before returning LABEL_NULL.
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		
		
		//---------------------------   validations fail ? exit.
		_l(16);
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(17, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		
		
		_l(18);
		_l(19, 180);

		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(21, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	
	protected int lbl_globalValidate(){
		_l(26);
		// The flag is cleared first so that a value left from an earlier run cannot block this
		// one.
		_validationError =0;
		_l(27);
		set(_tabOperation, 3L);
		_l(28);
		set(_retValue, "");
		// a blank return value means no validation error
		_l(29);
		// Operation code 3 is passed with a blank fourth argument; any message comes back in
		// _retValue.
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
		//work the error.
		_l(30);
		// For example, a returned message "x" gives op_ne true, the flag becomes 1, and main
		// returns before the write.
		if (boolVal(op_ne(_retValue, ""))) {
			_l(31);
			_validationError =1;
		}
		_l(32);
		_l(35, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	
	protected int lbl_tableValidate(){
		_l(46);
		_validationError =0;
		_l(47, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	
	protected int lbl_tableOperation(){
		_l(57);
		// Only the id and record are passed; _suffix is not used by the write.
		getAC_AccountOpening().MnemonicAccount_Write(_recId, _record);
		_l(58, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}

	//- 
	// PUBLIC ROUTINES:
	//-----------------------------------
	@Override
	public jVar invoke(Object... extraParams) {
		//- 
		// check parameters numbers :
		//-----------------------------------
		if (extraParams.length != 3) {
			throw (new RuntimeException("Wrong number of arguments : MNEMONIC.ACCOUNT.WRITE has 3 arguments "));
		}// else it's OK
	// Retries until the inner invoke returns normally: a NeedRestartException is traced, the
	// restart flag is cleared and the local variables are rebuilt by create before the same three
	// arguments are tried again.
	while (true) {
		try {
			
			return invoke(extraParams[0], extraParams[1], extraParams[2]);
			
		} catch (NeedRestartException e) {
						
			// trace the restart and recall the "create()" method
			invokeRestart("MNEMONIC_ACCOUNT_WRITE_cl", false, new jVar[]{this._recId, this._record, this._suffix});
			super.setNeedRestart(false);
			create();
			
		}
	}	
		
	}
	
	
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		// A cached runtime is reused as it is; a new one is initialised here but only enters the
		// cache when its invoke reaches stack.
		runtime = session.getRuntimeCache("MNEMONIC_ACCOUNT_WRITE_cl");
		if (runtime == null) {
			runtime = (jRunTime) new MNEMONIC_ACCOUNT_WRITE_cl(); runtime.init(session);  
		}
		return runtime;
	}
	
	public void stack(MNEMONIC_ACCOUNT_WRITE_cl runtime) {
		// The flag is cleared only if the cache accepts this runtime, so a later init on it calls
		// reset and not create.
		if (session.setRuntimeCache("MNEMONIC_ACCOUNT_WRITE_cl", runtime)) 
		{
			_NeedInitialise_ = false;
		}
	}
	
	
	public jVar invoke(Object _recId, Object _record, Object _suffix) {
		
		//- 
		// COPY TECHNIC value by value FOR EACH PARAMETERS
    
		this._recId = toVarNoCache(_recId);
		this._record = toVarNoCache(_record);
		this._suffix = toVarNoCache(_suffix);
		// main and the components it calls may change the session precision, so it is restored
		// before returning.
		int precision = session.getPrecision(); //keep and re-store the precsion inside current source

  		
		//- 
		//  TRACABILITY AND EXCEPTIONS
    
		invokeStart("MNEMONIC_ACCOUNT_WRITE_cl", false, new jVar[] {this._recId, this._record, this._suffix}); // trace the subroutine begin
		int return_label = 0;
		JBCCatchableException exception = null;
		
		try{
			return_label = main();
		} catch(com.fendenor.tafj.common.exception.JBCCatchableException e) {
		    try {
				// no catch label for this error: rethrow it later
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
		    }  catch(com.fendenor.tafj.common.exception.JBCCatchableException eError) {
			exception = eError;		
		    }	
		}
		// A positive label is run through CB, which calls GOSUB without the call-stack check; zero
		// or negative goes to check.
		if (return_label > 0){
			CB(return_label); // exception call back			
		} else {
			check(return_label); // normal call back
		}
		// Cleanup, tracing, the precision restore and caching all happen before any kept exception
		// is thrown, so they run on both the normal and the error path.
		release();

		invokeStop("MNEMONIC_ACCOUNT_WRITE_cl", false, new jVar[] {this._recId, this._record, this._suffix}); // trace the end of invoke and subroutine  			
		session.setPrecision(precision); // reset the precision in the session before returning
	
		stack(this);

		if (exception != null) throw exception; // throw any uncaught exception through all the subroutine calls
		
		// Returns whatever RETURN value the run set, not a flag from this routine.
		return _Sys_RetRoutine; //- allow to catch the RETURN(something) of the main source
	}
	
		
	public String getBASICName() {
		return "MNEMONIC.ACCOUNT.WRITE";
	}
	
	public static String getBASICNameStatic() {
		return "MNEMONIC.ACCOUNT.WRITE";
	}
	
	public int getNbLines() {
		return 22;
	}
	
	public static int getNbLinesStatic() {
		return 22;
	}
	
	
	public String[] getVarList(){
		if (_varList_ == null) {
			// Each entry has the form name(type); setVarValue reads the type from inside the
			// parentheses.
			_varList_ = new String[6]; // first time only init global var
			_varList_[0] = "recId(jVar)";
			_varList_[1] = "record(jVar)";
			_varList_[2] = "retValue(jVar)";
			_varList_[3] = "suffix(jVar)";
			_varList_[4] = "tabOperation(jVar)";
			_varList_[5] = "validationError(long)";
		}
		return _varList_;
	}
	
	
	/**
	 * Drops the "(type)" suffix, maps the name through jSystem.convertNameVar and looks the field
	 * up on this class, then on its direct superclass. The field's Java type name picks the
	 * format, so a long field gives "long" and is read through Long; any lookup or cast failure
	 * gives "N/A".
	 */
	public String getVarValue(String V_Name_Type){
		int pos = V_Name_Type.lastIndexOf("(");
		String T_Name_Method = "jVar";
		if (pos > 0){
			String V_Name =	V_Name_Type.substring(pos+1,V_Name_Type.length()-1);
			V_Name_Type = V_Name_Type.substring(0,pos);
		}
		V_Name_Type = jSystem.convertNameVar(V_Name_Type);
		try{
			Class c = this.getClass();
			java.lang.reflect.Field field = null;
			java.lang.reflect.Field vTemp = null;
			String T_Name = null;
			
			try{
				vTemp = c.getDeclaredField(V_Name_Type);
				T_Name = vTemp.getType().getName(); 
			}
			catch(NoSuchFieldException F1){
				vTemp = this.getClass().getSuperclass().getDeclaredField(V_Name_Type);
				T_Name = vTemp.getType().getName(); 
				
			}
			if (T_Name.equals("long")){
				field = vTemp;
				return String.valueOf(((Long)field.get(this)).longValue());
			}			
			if (T_Name.equals("String")){
				field = vTemp;
				return (String)field.get(this);
			}
			if (!T_Name.equals("unknow")){
				field = vTemp;
				return ((jVar)field.get(this)).toExternalString() ;
			}		
			//----------------
			try{
				field = vTemp;
				return ((jVar)field.get(this)).toExternalString() ;
			}
			catch (Exception F1){
				try{
					field = vTemp;
					return (String)field.get(this);
				}
				catch (Exception F2){
					try{
						field = vTemp;
						return String.valueOf(((Long)field.get(this)).longValue());
					}
					catch (Exception F3){
						return "N/A";
					}
				}
			}
		}
		catch (Exception F2){
			return "N/A";		
		}
	}
	
	
	/**
	 * Uses the text in parentheses as the type: "validationError(long)" parses Value with
	 * Long.parseLong, "String" sets it directly, and anything else calls set on the existing jVar.
	 * A missing field or a parse error returns "! Failure !".
	 */
	public String setVarValue(String V_Name_Type, String Value){
		int pos = V_Name_Type.lastIndexOf("(");
		String T_Name_Method = "jVar";
		if (pos > 0){
			String V_Name =	V_Name_Type.substring(pos+1,V_Name_Type.length()-1);
			V_Name_Type = V_Name_Type.substring(0,pos);
			String V_Type = V_Name;
			T_Name_Method = V_Type;
		}
		V_Name_Type = jSystem.convertNameVar(V_Name_Type);
		try{
			Class c = this.getClass();
			java.lang.reflect.Field field = null;
			
			try{
				field = c.getDeclaredField(V_Name_Type);
			}
			catch(NoSuchFieldException F1){
				field = this.getClass().getSuperclass().getDeclaredField(V_Name_Type);
			}
			
			if (T_Name_Method.equals("long")){
				field.setLong(this, Long.parseLong(Value));
				return Value;
			}			
			if (T_Name_Method.equals("String")){
				field.set(this, Value);
				return Value;
			}						
			((jVar)field.get(this)).set(Value);
			return Value;
		}
		catch (Exception F2){
		}

		return "! Failure !";
	}
	
	
	//-------------------------- SESSION ROUTINE AND COMPONENTS ------------------
	
	@Override
	public void init(jSession session) {
		// The parent init runs first so that the session is in place before the variables are
		// built.
		super.init(session);
		if (_NeedInitialise_) 
			create();
		else
			reset();
	}

////// COMPONENT AC.AccountOpening ---------------
	private component_AC_AccountOpening_21_cl   getAC_AccountOpening(){
		if (AC_AccountOpening != null ) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl ) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl ) getSession().putComponentInCache("AC.AccountOpening", (new component_AC_AccountOpening_21_cl (getSession())));
		}
		return AC_AccountOpening;
	}

////// COMPONENT EB.SystemTables ---------------
	private component_EB_SystemTables_19_cl   getEB_SystemTables(){
		if (EB_SystemTables != null ) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl ) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl ) getSession().putComponentInCache("EB.SystemTables", (new component_EB_SystemTables_19_cl (getSession())));
		}
		return EB_SystemTables;
	}
	public  String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[3]; // first time only init global component list
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	
	/**
	 * Allocates only the local variables; the parameters are bound later by invoke.
	 */
	public void create() {
		this._tabOperation = jVarFactory.get();
		this._validationError = 0 ;
		this._retValue = jVarFactory.get();
	}
	
	
	/**
	 * Reuses the existing jVar objects, so create must have run on this instance first.
	 */
	public void reset() {
		this._tabOperation.reset();
		this._validationError = 0 ;
		this._retValue.reset();
	}
	
	
	//- 
	// Cleaning the global variables of this program 
	//
	public void CLEAR(){
		this._file0001.CLEAR();
		this._record.CLEAR();
		this._tabOperation.CLEAR();
		this._validationError = 0;
		this._suffix.CLEAR();
		this._recId.CLEAR();
		this._retValue.CLEAR();
	}
	
	/**
	 * Gives back the local jVars after each invoke; create or reset must run before they are used
	 * again.
	 */
	public void release(){
		this._tabOperation.release();
		this._validationError = 0 ;
		this._retValue.release();
	}
	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * With M3 true, a failed call-stack check sets the session state to LABEL_EXIT and skips the
	 * dispatch. Only main is dispatched here; any other label falls to default and check receives
	 * LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean M3) { //-Management of GOSUB
		int Sys_PostGosub = LABEL_NULL;
		if (M3){
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				Sys_PostGosub = LABEL_EXIT;
			}
		}
		switch(label) {
			case main:					Sys_PostGosub=main(); break;
			default:
		}
		check(Sys_PostGosub);
	}
	
	protected void CB(int label) { // -Management of GOSUB CallBack
		GOSUB(label, false);
	}
	
	/**
	 * Unlisted labels, main included, give an empty name.
	 */
	private String getLabelName(int label) {
		if(label == lbl_globalValidate) return "globalValidate";
		if(label == lbl_tableOperation) return "tableOperation";
		if(label == lbl_tableValidate) return "tableValidate";
		
		
		return "";
	}
	
	
	//--
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3]; // first time only init global params list
			_paramList_[0] = "recId"; 
			_paramList_[1] = "record"; 
			_paramList_[2] = "suffix"; 
		}
		return _paramList_;
	}
	
	
	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return  new jVar[]{_recId , _record , _suffix};
	}
	
	//--
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3]; // first time only init global params list
			_paramList_[0] = "recId"; 
			_paramList_[1] = "record"; 
			_paramList_[2] = "suffix"; 
		}
		return _paramList_;
	}
	
	//It Lists ID'd DEFFUNs structure (fields) 

	public jVar getDataStructureNames() {
		// Lists public fields whose names start with the prefix, strips the prefix and turns '_'
		// into '.', joining names with sFM; with no such fields the result is empty.
		StringBuilder result = new StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
				if (!isFirst) result.append(sFM);
				isFirst = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			} 
		}
		return jVarFactory.get(result.toString());
	}

	//It Lists the fields of a specified by ID'd DEFFUN structure

	public jVar getDataStructureFields(Object _id) {
		String id = _id.toString();
		StringBuilder result = new StringBuilder();
		try { 
			// The id's '.' becomes '_' to rebuild the field name; a missing field or any other
			// failure leaves the result empty.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + id.replace('.', '_')); 
			if (f != null) {
				String[] fieldValues = (String[])f.get(null);
				boolean isFirst = true;
				for (String v : fieldValues) {
					if (!isFirst) result.append(sFM);
					isFirst = false;
					result.append(v);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(result.toString());
	}

	
	//-------------------------------------------------------------
	// PARSING VERIFICATION
	//----------------------------------------------------------------
	public static String[] getDependenciesStatic() {
		// Returns an empty dependency list.
		return new String[]{};
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/MNEMONIC.ACCOUNT.WRITE.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/MNEMONIC.ACCOUNT.WRITE.b";
	}
	
	public  String getCompileInfo() {
	    	return "1588018896385\t27 Apr 2020 20:21:36\tbuildhost.example\t3";
	}
	
	public  static String getCompileInfoStatic() {
			return "1588018896385\t27 Apr 2020 20:21:36\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "AC.AccountOpening";
	}

	public static String getPackageBasicStatic(){
		return "AC.AccountOpening";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}
}
