/*
 * Checks whether a field named in a condition-priority record changed between an old and a new
 * application record, running as a callable routine inside a session-managed runtime. invoke binds
 * the six arguments to fields. main then runs lbl_INITIALISATION, which blanks the work variables
 * and PRTY.CHANGE, followed by lbl_CHECK_PRTY_CHANGE, which walks each value-marked "file>field"
 * entry of R.CONDITION.PRIORITY. When an entry names APPLN and APPLN.FIELD.NAME, the field name is
 * turned into a field number through the standard-selection lookup and the two records are
 * compared at that position; a difference sets PRTY.CHANGE to 1. After each call the instance
 * releases its work variables and is put back in the session runtime cache, so INSTANCE can hand
 * it out again and init then resets rather than recreates them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance serves repeated calls: invoke fills the parameter fields, the lbl_ methods work on
 * the shared jVar fields, and stack hands the instance back to the session for reuse.
 */
public class AC_CHECK_COND_PRTY_ITEM_CHANGE_cl extends jRunTime
{
	
	/**
	 * Component handles start null and are filled lazily by the matching get methods from the
	 * session component cache.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ST_ChargeConfig_19_cl ST_ChargeConfig = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Polling flag for keepMoving; set true on entry and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	
/**
 * Blocks the caller, sleeping in 200 ms steps, until stopMoving clears _inMove_; it sets the flag
 * itself first, so a stopMoving made before this call has no effect.
 */
public void keepMoving()
{
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

public void move()
{
	try {
		// An interrupt only cuts the current 200 ms sleep short; it is swallowed and does not end
		// keepMoving.
		Thread.sleep(200);
	}
	catch(InterruptedException e) {
	}
}

public void stopMoving()
{
	_inMove_ = false;
}
	///// Local Var not in Commons /////
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * True until stack succeeds in caching this instance; init then calls create on first use and
	 * reset afterwards.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	///// Commons /////
	public jVar _APPLN ;
	/**
	 * With _APPLN above, the six fields assigned in invoke carry the parameters; the other eleven,
	 * this one included, are work variables allocated by create and released after each call.
	 */
	public jVar _YAS ;
	public jVar _FIELD_NO ;
	/**
	 * Holds the condition-priority record; its priority-item field carries one value per entry,
	 * read as file>field.
	 */
	public jVar _R_CONDITION_PRIORITY ;
	public jVar _ERR_MSG ;
	public jVar _SS_REC ;
	public jVar _APP_OLD_REC ;
	public jVar _APPLN_FIELD_NAME ;
	public jVar _Y_FILE ;
	public jVar _YAF ;
	/**
	 * Output flag: blanked by lbl_INITIALISATION and set to 1 only when a listed field differs
	 * between the old and new record.
	 */
	public jVar _PRTY_CHANGE ;
	public jVar _PRTY_CNT ;
	public jVar _NO_OF_PRIORITIES ;
	public jVar _Y_FIELD ;
	public jVar _DATA_TYPE ;
	public jVar _YAV ;
	public jVar _APP_NEW_REC ;

	///// Labels Values /////
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative label values are control results; main (0) and labels 1 and 2 are the routine's own
	 * steps, and getLabelName maps 1 and 2 back to names.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CHECK_PRTY_CHANGE = 1;
	protected static final int lbl_INITIALISATION = 2;

/**
 * Runs the two labelled steps in order; either one returning anything but LABEL_NULL ends the
 * routine with that value, though both steps shown always return LABEL_NULL.
 */
protected int main()
{

	_l(35,180);
	// Initialisation must run first so PRTY.CHANGE starts blank and stays blank when no entry
	// matches.
	_Sys_PostGlobus = lbl_INITIALISATION();
	if (_Sys_PostGlobus != LABEL_NULL) {
		return(_Sys_PostGlobus);
	}


	_l(36,180);
	_Sys_PostGlobus = lbl_CHECK_PRTY_CHANGE();
	if (_Sys_PostGlobus != LABEL_NULL) {
		return(_Sys_PostGlobus);
	}


	_l(37,257);
	// Return from routine 
	_Sys_ReturnTo = LABEL_NULL;
	return(LABEL_NULL);
} // _main()

/**
 * Blanks the work variables and PRTY.CHANGE, so a value from an earlier call or passed in by the
 * caller never survives into the result.
 */
protected int lbl_INITIALISATION()
{

	_l(41);
	set(_Y_FILE,"");
	_l(42);
	set(_Y_FIELD,"");
	_l(43);
	set(_NO_OF_PRIORITIES,"");
	_l(44);
	set(_PRTY_CHANGE,"");
	_l(45);
	set(_PRTY_CNT,"");
	_l(46);
	set(_SS_REC,"");
	_l(47);
	set(_FIELD_NO,"");
	_l(48);
	set(_ERR_MSG,"");
	_l(50,257);
	// Return from routine 
	_Sys_ReturnTo = LABEL_NULL;
	return(LABEL_NULL);
} // lbl_INITIALISATION()

/**
 * Scans the priority entries in order and stops at the first one whose field has changed.
 */
protected int lbl_CHECK_PRTY_CHANGE()
{

	_l(56);
	// DCOUNT on value marks gives the entry count: two entries separated by one value mark give 2,
	// and an empty item gives 0, so the loop body never runs and PRTY.CHANGE stays blank.
	getST_ChargeConfig();
	set(_NO_OF_PRIORITIES, DCOUNT((get(_R_CONDITION_PRIORITY,component_ST_ChargeConfig_19_cl._ConditionPriority_EbCprPriorityItem,0,0)),jAtVariable.VM) );
	_l(58);
	// Counts PRTY.CNT from 1 up to NO.OF.PRIORITIES; the step re-reads PRTY.CNT and adds 1, so the
	// index follows PRTY.CNT rather than keeping its own copy.
	for (jVar prtyIndex = jVarFactory.get(1); (_TestFor_(prtyIndex,_NO_OF_PRIORITIES,1L)); set(prtyIndex,_PRTY_CNT), set(prtyIndex,_inc2(_PRTY_CNT,1L))) {
		set(_PRTY_CNT,prtyIndex);
		_isContinue_ = false;
		_l(60);
		// Splits entry PRTY.CNT at '>': for "ACCOUNT>CATEGORY", Y.FILE becomes ACCOUNT and the
		// next step takes CATEGORY, the text between the first and second '>', as Y.FIELD; an
		// entry with no '>' gives the whole text as Y.FILE and a blank Y.FIELD.
		getST_ChargeConfig();
		set(_Y_FILE , FIELD((get(_R_CONDITION_PRIORITY,component_ST_ChargeConfig_19_cl._ConditionPriority_EbCprPriorityItem,_PRTY_CNT,0)),">",1) );
		_l(61);
		getST_ChargeConfig();
		set(_Y_FIELD, FIELD((get(_R_CONDITION_PRIORITY,component_ST_ChargeConfig_19_cl._ConditionPriority_EbCprPriorityItem,_PRTY_CNT,0)),">",2) );
		_l(63);
		// Both the application and its field must match the entry; any other entry is skipped
		// without reading standard selection.
		if (boolVal(( op_and(op_equal(_APPLN,_Y_FILE),op_equal(_APPLN_FIELD_NAME,_Y_FIELD) )) )) {
			_l(65);
			// Loads the standard-selection record for Y.FILE into SS.REC, which the next call
			// needs to map the field name to a position.
			getEB_API().GetStandardSelectionDets(_Y_FILE,_SS_REC);
			_l(67);
			// Resolves Y.FIELD against SS.REC into FIELD.NO, the attribute position compared next.
			getEB_API().FieldNamesToNumbers(_Y_FIELD,_SS_REC,_FIELD_NO,_YAF,_YAV,_YAS,_DATA_TYPE,_ERR_MSG);
			_l(69);
			// Compares the whole attribute FIELD.NO of both records, all values and subvalues
			// together, because value and subvalue positions 0 select the full attribute.
			if (boolVal(( op_ne(get(_APP_OLD_REC,_FIELD_NO,0,0),get(_APP_NEW_REC,_FIELD_NO,0,0)) ))) {
				_l(70);
			set(_PRTY_CHANGE,1L);
			// Returns at the first changed field, so later entries are not examined once
			// PRTY.CHANGE is 1; an unchanged match lets the scan go on to later entries.
			_l(71,257);
			// Return from routine 
			_Sys_ReturnTo = LABEL_NULL;
			return(LABEL_NULL);
			}
		_l(72);
		}
	_l(73);
	_l(74);
	}
	// Loop-control flags are put back to their defaults once the scan ends without finding a
	// change.
	_loop_ = true; // by For LABEL
	_isBreak_ = false; // by For LABEL
	_isContinue_ = false;

	_l(76,257);
	// Return from routine 
	_Sys_ReturnTo = LABEL_NULL;
	return(LABEL_NULL);
} // lbl_CHECK_PRTY_CHANGE()

/**
 * Uses 6 parameters  
 * - APPLN
 * - APPLN.FIELD.NAME
 * - APP.OLD.REC
 * - APP.NEW.REC
 * - R.CONDITION.PRIORITY
 * - PRTY.CHANGE
 */
public jVar invoke(Object... args)
{
	// Exactly six arguments are required; any other count is rejected before any field is touched.
	if (args.length != 6) {
			throw new RuntimeException("Wrong number of arguments : AC.CHECK.COND.PRTY.ITEM.CHANGE has 6 arguments ");
	}
	
	// Retries the whole call whenever NeedRestartException escapes: the restart is reported with
	// the current parameter fields, the restart flag is cleared and create allocates fresh work
	// variables, so this loops until a call completes or throws another exception.
	while(true){
		try {
			return invoke(args[0] ,args[1] ,args[2] ,args[3] ,args[4] ,args[5] );
		}
		catch (NeedRestartException e){
			invokeRestart("AC_CHECK_COND_PRTY_ITEM_CHANGE_cl", false, new jVar[]{_APPLN,_APPLN_FIELD_NAME,_APP_OLD_REC,_APP_NEW_REC,_R_CONDITION_PRIORITY,_PRTY_CHANGE} );
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Returns the instance of this routine cached in the session, creating one if none is found
 * @param _pSession
 *
 * @return
 */
public static jRunTime INSTANCE(jSession _pSession)
{
	// Returns the session's cached instance when there is one, without calling init on it; only a
	// newly built instance gets init, which creates its variables.
	jRunTime _runTime_ = null;
	
	// Probe the Thread cache
	_runTime_ = _pSession.getRuntimeCache("AC_CHECK_COND_PRTY_ITEM_CHANGE_cl");
	
	// Create a new instance of the program if nothing found in the Thread cache
	if ( _runTime_ == null ) {
		_runTime_ = new AC_CHECK_COND_PRTY_ITEM_CHANGE_cl() ;
		_runTime_.init(_pSession);
	}
	
	return _runTime_;
}

/**
 * Puts the given instance in the session runtime cache
 * @param	_curRT_ object of AC_CHECK_COND_PRTY_ITEM_CHANGE_cl
 */
public void stack(AC_CHECK_COND_PRTY_ITEM_CHANGE_cl  _curRT_)
{
	// _NeedInitialise_ is cleared only when the session accepts the instance, so a later init on
	// it resets rather than reallocates.
	if (session.setRuntimeCache("AC_CHECK_COND_PRTY_ITEM_CHANGE_cl",_curRT_)) {
		_NeedInitialise_ = false;
	}
}

/**
 * Uses 6 parameters  
 * - APPLN
 * - APPLN.FIELD.NAME
 * - APP.OLD.REC
 * - APP.NEW.REC
 * - R.CONDITION.PRIORITY
 * - PRTY.CHANGE
 */
public jVar invoke(Object _pAPPLN,Object _pAPPLN_FIELD_NAME,Object _pAPP_OLD_REC,Object _pAPP_NEW_REC,Object _pR_CONDITION_PRIORITY,Object _pPRTY_CHANGE)
{
	JBCCatchableException _sys_catchable_error_ = null;
	// Each call rebinds the parameter fields from the arguments, so the shared fields reflect the
	// current call.
	_APPLN = toVarNoCache(_pAPPLN);
	_APPLN_FIELD_NAME = toVarNoCache(_pAPPLN_FIELD_NAME);
	_APP_OLD_REC = toVarNoCache(_pAPP_OLD_REC);
	_APP_NEW_REC = toVarNoCache(_pAPP_NEW_REC);
	_R_CONDITION_PRIORITY = toVarNoCache(_pR_CONDITION_PRIORITY);
	_PRTY_CHANGE = toVarNoCache(_pPRTY_CHANGE);
	// The session precision is saved here and restored after the routine, whatever the routine
	// changed it to.
	int _intermediair_savPrecision = session.getPrecision();
	invokeStart("AC_CHECK_COND_PRTY_ITEM_CHANGE_cl", false, new jVar[]{_APPLN,_APPLN_FIELD_NAME,_APP_OLD_REC,_APP_NEW_REC,_R_CONDITION_PRIORITY,_PRTY_CHANGE} );
	int _sys_result_ = 0;
	try {
		// main returns LABEL_NULL on every path shown, and a caught exception leaves the result at
		// 0; both go to check rather than CB.
		_sys_result_ = main();
	} catch (JBCCatchableException error) {
		try {
			// The catch handler decides the outcome: Integer.MIN_VALUE means it did not handle the
			// error, which is then kept for rethrow; an exception from the handler itself takes
			// its place.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				_sys_catchable_error_ = error;
			}
		} catch (JBCCatchableException error1) {
			_sys_catchable_error_ = error1;
		}
	}

	if (_sys_result_>0) {
		CB(_sys_result_);
	} else {
		check(_sys_result_);
	}
	// Cleanup runs before any saved error is rethrown: work variables are released, the stop is
	// reported, precision is restored and the instance goes back to the session cache.
	release();
	invokeStop("AC_CHECK_COND_PRTY_ITEM_CHANGE_cl", false, new jVar[]{_APPLN,_APPLN_FIELD_NAME,_APP_OLD_REC,_APP_NEW_REC,_R_CONDITION_PRIORITY,_PRTY_CHANGE} );
	session.setPrecision(_intermediair_savPrecision);
	
	stack(this);

	if (_sys_catchable_error_ != null) {
		throw _sys_catchable_error_;
	}
	// The result comes from the inherited _Sys_RetRoutine, not from main's label value.
	return _Sys_RetRoutine;				// normal exit, there is only a return at the end of the routine

}

public String getBASICName()
{
	return "AC.CHECK.COND.PRTY.ITEM.CHANGE";
}

public static String getBASICNameStatic()
{
	return "AC.CHECK.COND.PRTY.ITEM.CHANGE";
}


public int getNbLines()
{
	return 26;
}

public static int getNbLinesStatic()
{
	return 26;
}

/**
 * Returns the list of global variables
 */
public String[] getVarList()
{
	// Built lazily once per instance; entries use the NAME(type) form that getVarValue and
	// setVarValue parse.
	if (_varList_ == null) {
		_varList_ = new String[17];
		_varList_[0] =  "APP.NEW.REC(jVar)";
		_varList_[1] =  "APP.OLD.REC(jVar)";
		_varList_[2] =  "APPLN(jVar)";
		_varList_[3] =  "APPLN.FIELD.NAME(jVar)";
		_varList_[4] =  "DATA.TYPE(jVar)";
		_varList_[5] =  "ERR.MSG(jVar)";
		_varList_[6] =  "FIELD.NO(jVar)";
		_varList_[7] =  "NO.OF.PRIORITIES(jVar)";
		_varList_[8] =  "PRTY.CHANGE(jVar)";
		_varList_[9] =  "PRTY.CNT(jVar)";
		_varList_[10] =  "R.CONDITION.PRIORITY(jVar)";
		_varList_[11] =  "SS.REC(jVar)";
		_varList_[12] =  "Y.FIELD(jVar)";
		_varList_[13] =  "Y.FILE(jVar)";
		_varList_[14] =  "YAF(jVar)";
		_varList_[15] =  "YAS(jVar)";
		_varList_[16] =  "YAV(jVar)";
	}
	return _varList_;
}

/**
 * Returns the value of the given global variables
 * @param name of the variable
 */
public String getVarValue(String _pVarName_)
{
	
	// A trailing "(type)" is stripped: "PRTY.CNT(jVar)" becomes name PRTY.CNT and type jVar; a
	// name with no '(' keeps the default type.
	int i = _pVarName_.lastIndexOf("(");
	String _type_ = "jVar";
	String _value_ = "unknow";
	if (i>0) {
		_type_ = _pVarName_.substring(i+1, _pVarName_.length() -1);
		_pVarName_ = _pVarName_.substring(0,i);
	}
		
	// Converts the dotted name to a field name via jSystem, then looks the field up on this class
	// and, failing that, on the direct superclass only.
	_pVarName_ = jSystem.convertNameVar(_pVarName_);
		
	try{
		Class t = this.getClass();
		Field _cl_ = null;
		try{
			_cl_ = t.getDeclaredField(_pVarName_);
			_value_ = _cl_.getType().getName();
		}catch (NoSuchFieldException e1) {
			_cl_ = this.getClass().getSuperclass().getDeclaredField(_pVarName_);
			_value_ = _cl_.getType().getName();
		}
		
		// The branch follows the field's declared Java type, not the parsed suffix; any lookup or
		// access failure returns N/A.
		if (_value_.equals("long")) {
			return String.valueOf(_cl_.getLong(this));
		}
		if (_value_.equals("String")) {
			return ((String)_cl_.get(this));
		}
		if (!_value_.equals("unknow")){
			return ((jVar)_cl_.get(this)).toExternalString();
		} else 
		{
			try{
				return ((jVar)_cl_.get(this)).toExternalString();
			}catch(Exception e4){
				try{
					return ((String)_cl_.get(this));
				}catch(Exception e1){
					try{
						return String.valueOf(_cl_.getLong(this));
					}catch(Exception e2){
					}
				}
			}
			return "N/A";
		}
	} catch(Exception e){
		return "N/A";
	}
}

/**
 * Set the value of the given global variables
 * @param name of the variable
 */
public String setVarValue(String _pVarName_, String _pVarValue_)
{
	
	// Here the type suffix chooses how the text is stored: long is parsed, String is set directly,
	// and anything else is passed to the jVar held in the field.
	int i = _pVarName_.lastIndexOf("(");
	String _type_ = "jVar";
	if (i>0) {
		_type_ = _pVarName_.substring(i+1, _pVarName_.length() -1);
		_pVarName_ = _pVarName_.substring(0,i);
	}
	
	_pVarName_ = jSystem.convertNameVar(_pVarName_);
		
	try{
		Class t = this.getClass();
		Field _cl_ = null;
		try{
			_cl_ = t.getDeclaredField(_pVarName_);
		}catch (NoSuchFieldException e1) {
			_cl_ =  this.getClass().getSuperclass().getDeclaredField(_pVarName_);
		}
		
		if (_type_.equals("long")) {
			_cl_.setLong(this,Long.parseLong(_pVarValue_));
			return _pVarValue_;
		}
		if (_type_.equals("String")) {
			_cl_.set(this, _pVarValue_);
			return _pVarValue_;
		}
		((jVar)_cl_.get(this)).set(_pVarValue_);
		return _pVarValue_;
	} catch(Exception e){
		// Any failure, such as a bad number for a long or a missing field, returns this marker
		// instead of throwing.
		return "! Failure !";
	}
}

/**
 * Calls the base init first, then allocates the work variables on first use or clears the existing
 * ones when the instance is being reused.
 */
public void init(jSession _pSession)
{
	super.init(_pSession);
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}
/**
 * Each component getter checks its field, then the session component cache, and only when both are
 * empty builds a component and keeps what the cache returns, so one component is shared per
 * session.
 */
private component_AC_AccountOpening_21_cl getAC_AccountOpening()
{
	if (AC_AccountOpening != null) {
		return(AC_AccountOpening);
	}
	AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
	if (AC_AccountOpening == null) {
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()) );
	}
	return AC_AccountOpening ;
}

private component_ST_ChargeConfig_19_cl getST_ChargeConfig()
{
	if (ST_ChargeConfig != null) {
		return(ST_ChargeConfig);
	}
	ST_ChargeConfig = (component_ST_ChargeConfig_19_cl) getSession().getComponentCache("ST.ChargeConfig");
	if (ST_ChargeConfig == null) {
		ST_ChargeConfig = (component_ST_ChargeConfig_19_cl) getSession().putComponentInCache("ST.ChargeConfig", new component_ST_ChargeConfig_19_cl(getSession()) );
	}
	return ST_ChargeConfig ;
}

private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if (EB_SystemTables != null) {
		return(EB_SystemTables);
	}
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) );
	}
	return EB_SystemTables ;
}

private component_EB_API_9_cl getEB_API()
{
	if (EB_API != null) {
		return(EB_API);
	}
	EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
	if (EB_API == null) {
		EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()) );
	}
	return EB_API ;
}

/**
 * Returns the list of components called
 */
public String[] getComponentList()
{
	// Lazily built once per instance with the four component names the getters use as cache keys.
	if (_componentList_ == null) {
		_componentList_ = new String[5];
		_componentList_[0] =  "AC.AccountOpening";
		_componentList_[1] =  "ST.ChargeConfig";
		_componentList_[2] =  "EB.SystemTables";
		_componentList_[3] =  "EB.API";
	}
	return _componentList_;
}


/**
 * Allocates only the eleven work variables; the six parameter fields are set by invoke.
 */
public void create()
{
	_YAS  = jVarFactory.get();
	_FIELD_NO  = jVarFactory.get();
	_ERR_MSG  = jVarFactory.get();
	_SS_REC  = jVarFactory.get();
	_Y_FILE  = jVarFactory.get();
	_YAF  = jVarFactory.get();
	_PRTY_CNT  = jVarFactory.get();
	_NO_OF_PRIORITIES  = jVarFactory.get();
	_Y_FIELD  = jVarFactory.get();
	_DATA_TYPE  = jVarFactory.get();
	_YAV  = jVarFactory.get();
}

/**
 * Clears the work variables in place so a reused instance starts the next call from empty values.
 */
public void reset()
{
	_YAS.reset();
	_FIELD_NO.reset();
	_ERR_MSG.reset();
	_SS_REC.reset();
	_Y_FILE.reset();
	_YAF.reset();
	_PRTY_CNT.reset();
	_NO_OF_PRIORITIES.reset();
	_Y_FIELD.reset();
	_DATA_TYPE.reset();
	_YAV.reset();
}

/**
 * Clears every field, parameters included, plus _file0001.
 */
public void CLEAR()
{
	_file0001.CLEAR();
	_APPLN.CLEAR();
	_YAS.CLEAR();
	_FIELD_NO.CLEAR();
	_R_CONDITION_PRIORITY.CLEAR();
	_ERR_MSG.CLEAR();
	_SS_REC.CLEAR();
	_APP_OLD_REC.CLEAR();
	_APPLN_FIELD_NAME.CLEAR();
	_Y_FILE.CLEAR();
	_YAF.CLEAR();
	_PRTY_CHANGE.CLEAR();
	_PRTY_CNT.CLEAR();
	_NO_OF_PRIORITIES.CLEAR();
	_Y_FIELD.CLEAR();
	_DATA_TYPE.CLEAR();
	_YAV.CLEAR();
	_APP_NEW_REC.CLEAR();
}
/**
 * Called by invoke after each run; the parameter fields are not touched here.
 */
public void release()
{
	_YAS.release();
	_FIELD_NO.release();
	_ERR_MSG.release();
	_SS_REC.release();
	_Y_FILE.release();
	_YAF.release();
	_PRTY_CNT.release();
	_NO_OF_PRIORITIES.release();
	_Y_FIELD.release();
	_DATA_TYPE.release();
	_YAV.release();
}

///////////////////////////
// GOSUB & CALL primitives
///////////////////////////

protected void GOSUB(int _label)
{
	GOSUB(_label, true);
}

/**
 * With _push, the label is first registered on the call stack; if that check fails, the call is
 * diverted to LABEL_EXIT and the subroutine state set to exit. Only main is dispatched; other
 * labels leave the result unchanged before check.
 */
protected void GOSUB(int _label, boolean _push)
{
	int _result_ = LABEL_NULL;
	if ( _push ) {
		try {
			checkCallStack("-gs:"+getLabelName(_label));
		}catch(Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			_label = LABEL_EXIT;
			_result_ = LABEL_EXIT;
		}
	}
	switch(_label)
	{
		case main:
			_result_ = main();
			break;
		default:
			break;
	}
	check(_result_);
}

/**
 * Jumps to a label without pushing the call stack; invoke uses it for a positive result from main.
 */
protected void CB(int _label)
{
	GOSUB(_label, false);
}

private String getLabelName(int _label)
{
	// main has no entry here, so GOSUB to main registers "-gs:" with an empty name.
	if ( _label == lbl_CHECK_PRTY_CHANGE ) {
		return "CHECK_PRTY_CHANGE" ;
	}
	if ( _label == lbl_INITIALISATION ) {
		return "INITIALISATION" ;
	}
	return "";
}

/**
 * Returns the list of Parameters
 */
public String[] getParamList()
{
	// Lazily fills the static array shared with getParamListStatic, in the same order as the
	// invoke parameters.
	if (_paramList_ == null) {
		_paramList_ = new String[6];
		_paramList_[0] =  "APPLN";
		_paramList_[1] =  "APPLN.FIELD.NAME";
		_paramList_[2] =  "APP.OLD.REC";
		_paramList_[3] =  "APP.NEW.REC";
		_paramList_[4] =  "R.CONDITION.PRIORITY";
		_paramList_[5] =  "PRTY.CHANGE";
	}
	return _paramList_;
}

/**
 * Return the parameters values in an array
 * @return The array of parameters
 */
public jVar[] getParams() {
	// A new array on each call, holding the current parameter fields themselves in invoke order.
	return new jVar[] { _APPLN,_APPLN_FIELD_NAME,_APP_OLD_REC,_APP_NEW_REC,_R_CONDITION_PRIORITY,_PRTY_CHANGE };
}

/**
 * Returns the list of Parameters
 */
public static String[] getParamListStatic()
{
	if (_paramList_ == null) {
		_paramList_ = new String[6];
		_paramList_[0] =  "APPLN";
		_paramList_[1] =  "APPLN.FIELD.NAME";
		_paramList_[2] =  "APP.OLD.REC";
		_paramList_[3] =  "APP.NEW.REC";
		_paramList_[4] =  "R.CONDITION.PRIORITY";
		_paramList_[5] =  "PRTY.CHANGE";
	}
    return _paramList_;
}

/**
 * Return a list of the datastructure names
 *
 * @return  names list
 */
public jVar getDataStructureNames() {

	String tempName = ""; // to hold the source of the class
	StringBuilder dataStructNames = new StringBuilder();
	boolean firstBool = true; // if it is the first

	// read all fields of the class
	for (Field curField : this.getClass().getFields())	{

		// filter the fields starting with _h__i__d__d__e__n__fields_
		if (curField.getName().startsWith("_h__i__d__d__e__n__fields_")) {

			if (!firstBool) {
				dataStructNames.append( sFM );
			}

			firstBool = false;
			// Drops the prefix and turns underscores into dots, so a field named with the prefix
			// followed by A_B yields A.B; names are joined with field marks.
			tempName =  curField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			dataStructNames.append(tempName);
		}
	}

	return jVarFactory.get(dataStructNames.toString());
}

/**
 * Return the list of fields of a datastructure
 *
 * @param _pDatastur name of the required dataStructure
 * @return  dataStructure fields list
 */
public jVar getDataStructureFields(Object _pDatastur) {

	String datastur = _pDatastur.toString();

	StringBuilder listFields = new StringBuilder();

	try {
		// Reverses that naming: "A.B" looks up the prefixed field A_B and joins its static
		// String[] with field marks; a missing field or any error gives an empty result.
		Field datastructure = this.getClass().getField("_h__i__d__d__e__n__fields_" + datastur.replace('.', '_') );
		if (datastructure != null) {
			String[] fieldNames= (String[])datastructure.get(null);
			boolean firstBool = true;
				for (String field : fieldNames) {
				if (!firstBool)
					listFields.append( sFM );
				listFields.append( field );
				firstBool = false;
				}
			}
		}
	catch (Exception _e) {
		//field doesn't exist
	}

	return jVarFactory.get(listFields.toString());
}

/**
 * Return a array of dependencies
 *
 */
public static String[] getDependenciesStatic() {
	// No dependencies are declared, so an empty array is returned.
	return (new String[] {});
}


/**
 * Returns the file name and absolute  path of the basic
 *
 */
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.CHECK.COND.PRTY.ITEM.CHANGE.b";
}

/**
 * Returns the file name and absolute  path of the basic
 *
 */
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.CHECK.COND.PRTY.ITEM.CHANGE.b";
}

/**
 * Returns the compilation information
 *
 * @return 
 * 	time of compilation and related build information
 */
public String getCompileInfo() {
	return "1588018887975\t27 Apr 2020 20:21:27\tbuildhost-01.example\t3";
}

/**
 * Returns the compilation information
 *
 * @return 
 * 	time of compilation and related build information
 */
public static String getCompileInfoStatic() {
	return "1588018887975\t27 Apr 2020 20:21:27\tbuildhost-01.example\t3";
}


/**
 * @return 
 * 	The application name ; 
 */
public String getPackageBasic() {
	return "AC.AccountOpening";
}

/**
 * @return 
 * 	The application name ; 
 */
public static String getPackageBasicStatic() {
	return "AC.AccountOpening";
}

/**
 * @return 
 * 	The import package ; 
 */
public String getImportBasic() {
	return "com.fendenor.t24";
}

/**
 * @return 
 * 	The import package ; 
 */
public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}

/**
 * Returns the version of tafj that compiled the program
 *
 * @return 
 * 	version of tafj that compiled the program
 */
public String getVersion() {
	return "R20_AMR.0";
}
	
/**
 * Returns the version of tafj that compiled the program
 *
 * @return 
 * 	version of tafj that compiled the program
 */
public static String getVersionStatic() {
	return "R20_AMR.0";
}
	
/**
 * Returns whether the program has been replaced
 *
 * @return 
 * 	true if this program replaces an OOTB program
 */
public String getReplacementInfo() {
	// Returned as the text false, not a boolean.
	return "false";
}
	
}
