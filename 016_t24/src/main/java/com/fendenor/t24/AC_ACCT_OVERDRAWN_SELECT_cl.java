/*
 * Picks the next step of a batch job over overdrawn accounts and prepares its work. main runs
 * INITIALISE, which clears the list parameters and reads the account-opening locking flag, and
 * then PERFORM_SELECT. PERFORM_SELECT seeds the service control list if it is empty and branches
 * on its first entry: it either builds the job list from F.EXCESS.OD.CUMUL or locks and writes a
 * company-keyed locking record. invoke wraps main with restart handling, cleanup, precision
 * restore and caching of this instance in the session. Reflection helpers read and write the
 * program variables by name.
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

public class AC_ACCT_OVERDRAWN_SELECT_cl extends jRunTime {

	
	//* Local variables declaration... 
    
    public component_AC_AccountOpening_21_cl  AC_AccountOpening = null;
	/**
	 * Component handles start null and are filled on first use by the matching lazy getter, which
	 * shares one instance per session through the component cache.
	 */
	public component_EB_Service_15_cl  EB_Service = null;
	public component_EB_DataAccess_17_cl  EB_DataAccess = null;
	public component_EB_SystemTables_19_cl  EB_SystemTables = null;	
	/**
	 * Holds keepMoving in its sleep loop until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * True until stack succeeds in caching this instance. After that, init resets the existing
	 * variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_  = null;
	
	private String[] _componentList_  = null;

	private static String[] _paramList_ = null;

    public jVar _CONTROL_LIST_CHECK;
    public jVar _LOCKING_ERR;
    public jVar _CONTROL_LIST;
    public jVar _LOCKING_REC;
    public jVar _LOCKING_ID;
    public jVar _ACCT_OD_LOCKING;
    public jVar _LIST_PARAMETERS;


	/**
	 * Negative codes are control results, while labels are zero or positive. main and the label
	 * methods return LABEL_NULL to mean "carry on"; any other value is passed straight back to the
	 * caller.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;

	//* Label definition 

    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PERFORM_SELECT = 2;

	/**
	 * Blocks the caller, polling every 200 ms, until some other code calls stopMoving. An
	 * interrupt during a sleep is swallowed and the loop continues.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();	
		}
	}
	
	public void move(){
		try { 
			Thread.sleep(200); 
		} 
		catch (InterruptedException e) {} 
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Runs INITIALISE before PERFORM_SELECT, because the select branch reads _ACCT_OD_LOCKING,
	 * which INITIALISE loads. Any non-null result from either step ends main early.
	 */
	protected int main() {
		_l(38,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(39,180);
		_Sys_PostGlobus = lbl_PERFORM_SELECT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(41,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clearing _LIST_PARAMETERS here means a reused instance never carries list parameters from an
	 * earlier run into BatchBuildList.
	 */
	protected int lbl_INITIALISE() {
		_l(45);
		set(_LIST_PARAMETERS, "");

		_l(46);
		set(_ACCT_OD_LOCKING, getAC_AccountOpening().getAcctOdLocking());

		_l(48,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PERFORM_SELECT() {
		_l(52);
		set(_CONTROL_LIST, getEB_Service().getControlList());
		_l(53);
		// An empty control list means this is the first pass. The steps are appended in order, so
		// PROCESS.OD.CUMUL always comes first. WRITE.LOCKING is added only when the locking flag
		// is empty or zero. For example, with the flag empty, the list becomes PROCESS.OD.CUMUL
		// then WRITE.LOCKING, and both are written back to the service.
		if (boolVal(NOT(_CONTROL_LIST))) {
			_l(54);
			set(_CONTROL_LIST, -1, 0, 0, "PROCESS.OD.CUMUL");
			_l(55);
			if (boolVal(NOT(_ACCT_OD_LOCKING))) {
				_l(56);
				set(_CONTROL_LIST, -1, 0, 0, "WRITE.LOCKING");
			}
			_l(57);
			_l(58);
			getEB_Service().setControlList(_CONTROL_LIST);
		}
		_l(59);

		_l(61);
		set(_CONTROL_LIST_CHECK, get(getEB_Service().getControlList(), 1L,1,0));

		_l(63);
		if (boolVal(op_equal(_CONTROL_LIST_CHECK, "PROCESS.OD.CUMUL"))) {
			_l(64);
			_l(65);
			//* Build the list from F.EXCESS.OD.CUMUL.
			set(_LIST_PARAMETERS, 2, 0, 0, "F.EXCESS.OD.CUMUL");
			_l(66);
			getEB_Service().BatchBuildList(_LIST_PARAMETERS, "");
		}
		else if (boolVal(op_equal(_CONTROL_LIST_CHECK, "WRITE.LOCKING"))) {
			_l(67);
			_l(68);
			set(_LOCKING_ID, op_cat("AC.ACCT.OD.CUST.WORK-", getEB_SystemTables().getIdCompany()));
			_l(69);
			set(_LOCKING_REC, "");
			set(_LOCKING_ERR, "");
			_l(70);
			// The lock is taken before the write. The record and error variables are cleared
			// first, so the call starts from empty values. An entry matching neither step name
			// does nothing.
			getEB_SystemTables().LockingLock(_LOCKING_ID, _LOCKING_REC, _LOCKING_ERR, "", "");
			_l(71);
			getEB_SystemTables().LockingWrite(_LOCKING_ID, "LOCKING RECORD CREATED" ,"");
		}
		_l(72);

		_l(74,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

    public jVar invoke(Object ...args)
	{
    	
		// Accepts no arguments. On NeedRestartException it restarts the runtime, clears the
		// restart flag and allocates fresh variables, then runs again until a run finishes without
		// that exception.
		if (args.length !=0) throw new RuntimeException("Wrong number of arguments : AC.ACCT.OVERDRAWN.SELECT has 0 arguments ");
		
		while (true) {
    		try {
    			return invoke();
    		}
    		catch (NeedRestartException _e) {
    			invokeRestart("AC_ACCT_OVERDRAWN_SELECT_cl", false);
    			super.setNeedRestart(false);
    			create();
    		}
		}
	}
    
    /**
     * Reuses the runtime already cached in the session. Otherwise it creates one and runs init,
     * which allocates the variables.
     */
    public static jRunTime INSTANCE(jSession session) {
    	jRunTime _instance = null;
    	_instance = session.getRuntimeCache("AC_ACCT_OVERDRAWN_SELECT_cl");
    	if (_instance == null)
    	{
			_instance = new AC_ACCT_OVERDRAWN_SELECT_cl();
			_instance.init(session);
    	}
    	return _instance;
    }
    
	/**
	 * Only a successful cache store switches later init calls to reset mode.
	 */
	public void stack(AC_ACCT_OVERDRAWN_SELECT_cl _runTime) {
    	if (session.setRuntimeCache("AC_ACCT_OVERDRAWN_SELECT_cl",_runTime)){
    		_NeedInitialise_ = false;
    	}
    }
	
	public jVar invoke() {
		
		// The session precision is saved so that it can be restored after main, whatever main
		// changed it to.
		int _precision = session.getPrecision();
		
		invokeStart("AC_ACCT_OVERDRAWN_SELECT_cl", false);
		
		int _GOSUB_ = 0;
		JBCCatchableException _catchableEx = null;
		try {
			_GOSUB_ = main();
		}
		catch (JBCCatchableException _e) {
			// The error trap decides whether the exception is rethrown after cleanup
			try {
				// The error trap's result decides what happens to the exception. A result of
				// Integer.MIN_VALUE keeps the original exception for rethrowing after cleanup. An
				// exception thrown by the trap itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catchableEx = _e;
			}
			catch (JBCCatchableException _e2) {
				_catchableEx = _e2;
			}
		}

		// A positive result is a label to jump to without a call-stack check. Zero or negative
		// codes go to check.
		if (_GOSUB_ > 0) CB(_GOSUB_);
		else {
	 		check(_GOSUB_);
		}

		release();
		
		invokeStop("AC_ACCT_OVERDRAWN_SELECT_cl", false);
		
		session.setPrecision(_precision);
		// Cleanup, precision restore and caching all run before any saved exception is rethrown,
		// so the instance is reusable even after a failure.
		stack(this);
		if (_catchableEx != null) throw _catchableEx;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "AC.ACCT.OVERDRAWN.SELECT";
	}
	
	public static String getBASICNameStatic() {
		return "AC.ACCT.OVERDRAWN.SELECT";
	}
	
	/**
	 * The instance and static metadata getters return the same constants, so callers can query
	 * them with or without an instance.
	 */
	public int getNbLines() {
		return 26;
	}
	
	public static int getNbLinesStatic() {
		return 26;
	}
	
	/**
	 * Each entry is "NAME(type)", which is the format getVarValue and setVarValue parse. The array
	 * is built once and then reused.
	 */
	public String[] getVarList() {
		
		if ( _varList_ == null ) {
			_varList_ = new String[7];
		
			_varList_[0] = "ACCT.OD.LOCKING(jVar)";
			_varList_[1] = "CONTROL.LIST(jVar)";
			_varList_[2] = "CONTROL.LIST.CHECK(jVar)";
			_varList_[3] = "LIST.PARAMETERS(jVar)";
			_varList_[4] = "LOCKING.ERR(jVar)";
			_varList_[5] = "LOCKING.ID(jVar)";
			_varList_[6] = "LOCKING.REC(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String _varName) {
		String _varValue = "N/A";
		String _className = "jVar";
		// The text inside the last parenthesis is taken as the type. For example,
		// "CONTROL.LIST(jVar)" gives the type jVar and the name CONTROL.LIST. A name without a
		// suffix keeps the jVar default.
		int _p = _varName.lastIndexOf("(");
		if ( _p > 0 ){
			_className = _varName.substring(_p+1,_varName.length()-1);
			_varName = _varName.substring(0,_p);
		}

		String _varName_ = jSystem.convertNameVar(_varName);
		
		try {
			Class _cls = this.getClass();
			Field _field = null;

			try {
				_field = _cls.getDeclaredField(_varName_);
				// The declared field type replaces the type parsed from the name, so the suffix
				// only matters when no field is found.
				_className = _field.getType().getName();
			}
			catch (NoSuchFieldException exce) { // Search in superClass
				_cls = this.getClass().getSuperclass();
				_field = _cls.getDeclaredField(_varName_); 
				_className = _field.getType().getName();
			}

			if ( _className.equals("long"))
				_varValue = String.valueOf(_field.getLong(this));
			else if ( _className.equals("String"))
				_varValue = (String)_field.get(this);				 
			else if ( !_className.equals("unknow") )
				_varValue = ((jVar) _field.get(this)).toExternalString();

			else { // _className  unknow
				// The fallback tries jVar, then String, then long, stopping at the first read that
				// succeeds.
				try {
					_varValue = ((jVar) _field.get(this)).toExternalString();
				} catch (Exception _e) {
					try {
						_varValue = (String)_field.get(this);
					} catch (Exception _e2) {
						try {
							_varValue = String.valueOf(_field.getLong(this));
						} catch (Exception _e3) {}
					}
				}	
			}
		} catch (Exception e) {}
		
		// Stays "N/A" if the field is missing or any read fails.
		return _varValue;
	}

	/**
	 * Unlike getVarValue, the type comes only from the name suffix, not from the field. A value
	 * that is not a number for a long field, or a missing field, returns "! Failure !" instead of
	 * throwing.
	 */
	public String setVarValue(String _varName, String _VarValue) {
		String _className = "jVar";
		int _p = _varName.lastIndexOf("(");
		if ( _p > 0 ){
			_className = _varName.substring(_p+1,_varName.length()-1);
			_varName = _varName.substring(0,_p);
		}

		_varName = jSystem.convertNameVar(_varName);
		
		try {
			Class _cls = this.getClass();
			Field _field = null;

			try {
				_field = _cls.getDeclaredField(_varName);
			}
			catch (NoSuchFieldException exce) { // Search in superClass
				_cls = this.getClass().getSuperclass();
				_field = _cls.getDeclaredField(_varName); 
			}

			if ( _className.equals("long")){
				_field.setLong(this,Long.parseLong(_VarValue));
				return _VarValue;
			}
			else if ( _className.equals("String")){
					_field.set(this,_VarValue);
					return _VarValue;
			}
			else {
				((jVar) _field.get(this)).set(_VarValue);
				return _VarValue;
			}
		} catch (Exception e) {return "! Failure !" ;}
	}
	
    public void init(jSession _session) {
    		
    	super.init(_session);
    
    	// Which path runs depends on _NeedInitialise_: a fresh instance allocates its variables,
    	// while a cached one clears the variables it already holds.
    	if (_NeedInitialise_) create(); else reset();
    }
    
	/**
	 * Checks the field first, then the session cache, and creates and caches a new component only
	 * if neither has one. The other three getters follow the same pattern.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) 
			return AC_AccountOpening; 

		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if ( AC_AccountOpening == null )
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
    	return AC_AccountOpening; 
	}
    
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) 
			return EB_Service; 

		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if ( EB_Service == null )
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
    	return EB_Service; 
	}
    
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) 
			return EB_DataAccess; 

		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if ( EB_DataAccess == null )
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    	return EB_DataAccess; 
	}
    
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) 
			return EB_SystemTables; 

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null )
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    	return EB_SystemTables; 
	}
    
	public String[] getComponentList() {
		
		if ( _componentList_ == null ) {
			_componentList_ = new String[5];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}
    
	/**
	 * Must run before reset, CLEAR or release, which all call methods on these variables.
	 */
	public void create() {

		_CONTROL_LIST_CHECK = jVarFactory.get();
		_LOCKING_ERR = jVarFactory.get();
		_CONTROL_LIST = jVarFactory.get();
		_LOCKING_REC = jVarFactory.get();
		_LOCKING_ID = jVarFactory.get();
		_ACCT_OD_LOCKING = jVarFactory.get();
		_LIST_PARAMETERS = jVarFactory.get();
	}

	public void reset() {
		_CONTROL_LIST_CHECK.reset();
		_LOCKING_ERR.reset();
		_CONTROL_LIST.reset();
		_LOCKING_REC.reset();
		_LOCKING_ID.reset();
		_ACCT_OD_LOCKING.reset();
		_LIST_PARAMETERS.reset();
	}

	public void CLEAR() {

		_file0001.CLEAR();
		_CONTROL_LIST_CHECK.CLEAR();
		_LOCKING_ERR.CLEAR();
		_CONTROL_LIST.CLEAR();
		_LOCKING_REC.CLEAR();
		_LOCKING_ID.CLEAR();
		_ACCT_OD_LOCKING.CLEAR();
		_LIST_PARAMETERS.CLEAR();

	}

    public void release() {

    	_CONTROL_LIST_CHECK.release();
    	_LOCKING_ERR.release();
    	_CONTROL_LIST.release();
    	_LOCKING_REC.release();
    	_LOCKING_ID.release();
    	_ACCT_OD_LOCKING.release();
    	_LIST_PARAMETERS.release();
    }
    
    protected void GOSUB(int _label) {
    	GOSUB(_label, true); // checkStack = true
   	}

    /**
     * If the call-stack check throws, the session is put into the exit state and the jump is
     * skipped. Only the main label is dispatched here; any other label leaves the result as null
     * or exit for check.
     */
    protected void GOSUB(int _label, boolean checkStack) {
    	int _GOSUB_ = LABEL_NULL;
    	
		if ( checkStack ) {
			try { checkCallStack("-gs:"+getLabelName(_label)); } 
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT ; 
				_GOSUB_ = LABEL_EXIT;
			}
		}

		switch ( _label ) {
			case main :
				_GOSUB_ = 
					main();	
				break;
			default :
				break;
		} // End of Switch....
   
	 	check(_GOSUB_);
	 	
    }
 
    protected void CB(int _label) {
    	GOSUB(_label, false); // checkStack = false
   	}

    /**
     * Returns "" for any label other than the two named steps, including main.
     */
    private String getLabelName(int label) {
		String strLabel = "";
		if ( label == lbl_INITIALISE ) strLabel = "INITIALISE";
		else if ( label == lbl_PERFORM_SELECT ) strLabel = "PERFORM_SELECT";
		return strLabel;
	}


	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
    
    /**
     * Collects public fields whose names start with the prefix. The rest of each name, with
     * underscores turned into dots, is joined using the field mark. For example, a suffix of
     * "F_ACCOUNT" becomes "F.ACCOUNT".
     */
    public jVar getDataStructureNames() {
		Field[] allFields = this.getClass().getFields();
		StringBuilder builder = new StringBuilder();
		boolean firstField = true;
		String PREFIX = "_h__i__d__d__e__n__fields_";
		for ( Field f : allFields ) {
			String fieldName = f.getName();
			if ( fieldName.startsWith(PREFIX) ) {
				if ( !firstField )
					builder.append(sFM);
				firstField = false;
				int index = PREFIX.length();
				builder.append(fieldName.substring(index).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}
	@SuppressWarnings("all")
	public jVar getDataStructureFields(Object fileName) {
		String strFileName = fileName.toString();
		StringBuilder builder = new StringBuilder();
		try {
			// Reverses the naming rule, turning dots back into underscores. An unknown name makes
			// getField throw, so the result is then an empty value.
			String fieldName = "_h__i__d__d__e__n__fields_" + strFileName.replace('.', '_');
			Field f = this.getClass().getField(fieldName);
			if ( f != null ) {
				String[] fieldNameList = (String[])f.get(null);
				boolean firstField = true;
				for ( String fn : fieldNameList ) {
					if ( !firstField )
						builder.append(sFM);
					firstField = false;
					builder.append(fn);
				}
			}
		}
		catch (Exception _oex) { // ignored, return what was built so far
		}
		return jVarFactory.get(builder.toString());
	}    
    
    public static String[] getDependenciesStatic() {
    
    	 String[] _dependencies = new String[0];
    	   
    	return _dependencies;
    }
    
    public String getPathFileNameBasic(){
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.ACCT.OVERDRAWN.SELECT.b";
    } 
    
    public static String getPathFileNameBasicStatic(){
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.ACCT.OVERDRAWN.SELECT.b";
    }
    
    public String getCompileInfo(){
    	return "1588018887454\t27 Apr 2020 20:21:27\tbuild-host-01.example\t3";
    }

    public static String getCompileInfoStatic(){
    	return "1588018887454\t27 Apr 2020 20:21:27\tbuild-host-01.example\t3";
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
	
	/**Get the release of the application the program was written for*/
	public String getVersion(){
		return "R20_AMR.0";
	}
	/**Get the release of the application the program was written for*/
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
