/*
 * Runs an error-tracing routine that takes five arguments: a source description, a message, a
 * non-fatal flag, a customer id and a log flag. invoke stores the arguments in fields and brackets
 * main between invokeStart and invokeStop. main runs the common setup, then INITIALISE, then
 * PROCESS. PROCESS resolves the message text, passes it to TXT and OCOMO, optionally saves a log
 * entry, and calls FATAL.ERROR when the non-fatal flag equals FALSE. Instances are kept in the
 * session runtime cache under the class name, and init either creates or resets the working
 * variables depending on whether stack cached the instance.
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

public class REDO_CCRG_B_TRACE_ERROR_cl extends jRunTime {
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * Polled by keepMoving; because keepMoving blocks its caller in 200 ms sleeps, only a call to
	 * stopMoving made elsewhere ends that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _P_LOG;
	public jVar _P_NON_FATAL;
	public jVar _P_MSG;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_TEXT;
	public jVar _TEXT;
	public jVar _P_SOURCE_INFO;
	public jVar _P_CUS_ID;

	
	/**
	 * The negative codes are outcomes rather than labels: LABEL_NULL means carry on normally, and
	 * LABEL_EXIT is what the session reports after a called routine asks to leave.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;
	


public void keepMoving() {
	_inMove_ = true;
	while (_inMove_){
		move();
	}
}


public void move() {
	try {
		Thread.sleep(200L);
	} catch (InterruptedException e) {

	}
}


public void stopMoving() {
	_inMove_ = false;
}


/**
 * Any step result other than LABEL_NULL is returned at once, so a LABEL_EXIT from INITIALISE would
 * skip PROCESS entirely.
 */
protected int main() {
	_l(48, true);
	INSERT__I__COMMON();
	_l(49, true);
	INSERT__I__EQUATE();
	_l(52, 181);
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
	}
	_l(53, 181);
	_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
	}
	_l(54, 258);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}


protected int lbl_PROCESS() {
	// Y.TEXT starts as field 1 of P.MSG and is handed to EB.GET.ERROR.MESSAGE; the comparison
	// below then checks whether it came back different.
	_l(65);
	set(_Y_TEXT, get(_P_MSG,1L,0,0));
	_l(66);
	// In unit-test sessions every call is routed to a stub looked up by routine name instead of
	// the real routine instance.
	if (session.isUnitTest())
		session.findStub( new java.lang.String[] { "EB.GET.ERROR.MESSAGE" }).invoke(new java.lang.Object[] {_Y_TEXT });
	else
		EB_GET_ERROR_MESSAGE_cl.INSTANCE(session).invoke(new java.lang.Object[] {_Y_TEXT });
	// After each call, a session state of LABEL_EXIT makes this routine return LABEL_EXIT
	// immediately, skipping every later step including the fatal-error call.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
	_l(67);
	// If field 1, value 1 of Y.TEXT still equals field 1 of P.MSG, the whole P.MSG is used.
	// Otherwise the resolved text is joined by a field mark to field 2 of P.MSG, and any further
	// fields are dropped. For example, P.MSG = "E-1"FM"ACC 9" with a resolved text of "Bad
	// account" gives "Bad account"FM"ACC 9".
	if (boolVal(op_equal(get( _Y_TEXT,1L,1,0),get( _P_MSG,1L,0,0)))) {
		_l(68);
		set(_Y_TEXT, _P_MSG);
	} else {
		_l(69);
		_l(70);
		set(_Y_TEXT, op_cat( get( _Y_TEXT,1L,1,0),jAtVariable.FM).concat(get( _P_MSG,2L,0,0)));
	}
	_l(71);
	_l(74);
	if (session.isUnitTest())
		session.findStub( new java.lang.String[] { "TXT" }).invoke(new java.lang.Object[] {_Y_TEXT });
	else
		TXT_cl.INSTANCE(session).invoke(new java.lang.Object[] {_Y_TEXT });
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
	_l(75);
	if (session.isUnitTest())
		session.findStub( new java.lang.String[] { "OCOMO" }).invoke(new java.lang.Object[] {_Y_TEXT });
	else
		OCOMO_cl.INSTANCE(session).invoke(new java.lang.Object[] {_Y_TEXT });
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
	_l(78);
	// The log entry, keyed by customer id and source info, is written only when P.LOG is true.
	if (boolVal(_P_LOG)) {
		_l(79);
		if (session.isUnitTest())
			session.findStub( new java.lang.String[] { "S.REDO.CCRG.RL.SAVE.LOG" }).invoke(new java.lang.Object[] {_P_CUS_ID,_P_SOURCE_INFO,_Y_TEXT });
		else
			S_REDO_CCRG_RL_SAVE_LOG_cl.INSTANCE(session).invoke(new java.lang.Object[] {_P_CUS_ID,_P_SOURCE_INFO,_Y_TEXT });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
	}
	_l(80);
	_l(83);
	// The named common TEXT receives the message before FATAL.ERROR runs, since the call itself
	// passes only the source info; any other value of P.NON.FATAL skips the fatal call.
	if (boolVal(op_equal(_P_NON_FATAL,jAtVariable.FALSE))) {
		_l(84);
		set(_TEXT, _Y_TEXT);
		_l(85);
		if (session.isUnitTest())
			session.findStub( new java.lang.String[] { "FATAL.ERROR" }).invoke(new java.lang.Object[] {_P_SOURCE_INFO });
		else
			FATAL_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[] {_P_SOURCE_INFO });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
	}
	_l(86);
	_l(87, 258);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}


/**
 * INITIALISE has no work of its own and always lets main continue.
 */
protected int lbl_INITIALISE() {
	_l(93, 258);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}






/**
 * Exactly five arguments are required. On NeedRestartException, the current parameter values are
 * passed to invokeRestart, the restart flag is cleared and the working variables are recreated
 * before the loop retries the call. A normal return or any other exception leaves the loop.
 */
public jVar invoke(java.lang.Object... _P_SOURCE_INFO_P_MSG_P_NON_FATAL_P_CUS_ID_P_LOG_){
	if (_P_SOURCE_INFO_P_MSG_P_NON_FATAL_P_CUS_ID_P_LOG_.length != 5)
	{
		throw new java.lang.RuntimeException("Wrong number of arguments : REDO.CCRG.B.TRACE.ERROR has 5 arguments ");
	}
	while (true)
	{
		java.lang.RuntimeException _t24def_;
		{
		    try {
		    	return invoke(_P_SOURCE_INFO_P_MSG_P_NON_FATAL_P_CUS_ID_P_LOG_[0],_P_SOURCE_INFO_P_MSG_P_NON_FATAL_P_CUS_ID_P_LOG_[1],_P_SOURCE_INFO_P_MSG_P_NON_FATAL_P_CUS_ID_P_LOG_[2],_P_SOURCE_INFO_P_MSG_P_NON_FATAL_P_CUS_ID_P_LOG_[3],_P_SOURCE_INFO_P_MSG_P_NON_FATAL_P_CUS_ID_P_LOG_[4]);
		    } catch (NeedRestartException _t24RE_) {
		     	_t24def_=_t24RE_;
		    }
		    if (_t24def_ != null)
		 	super.invokeRestart("REDO_CCRG_B_TRACE_ERROR_cl", false, new jVar[] {_P_SOURCE_INFO,_P_MSG,_P_NON_FATAL,_P_CUS_ID,_P_LOG});
		}
		this.setNeedRestart(false);
		create();
	}
}



/**
 * A cached instance is reused as is; a new one is initialised but not cached here, because stack
 * caches it once an invocation finishes.
 */
public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session) {
	jRunTime instance = null;	
	instance = session.getRuntimeCache("REDO_CCRG_B_TRACE_ERROR_cl");
	if (instance == null)
	{
		instance = new REDO_CCRG_B_TRACE_ERROR_cl();
		instance.init(session);
	}
	return instance;
}


/**
 * When the session accepts the instance, _NeedInitialise_ turns false, so the next init resets the
 * existing variables instead of allocating new ones.
 */
public void stack(REDO_CCRG_B_TRACE_ERROR_cl instance) {
	if (session.setRuntimeCache("REDO_CCRG_B_TRACE_ERROR_cl", instance))
		_NeedInitialise_ = false;
}


/**
 * The session precision is saved before main and restored after, because INSERT__I__COMMON changes
 * it to 13 or 6.
 */
public jVar invoke(java.lang.Object p_SOURCE_INFO,java.lang.Object p_MSG,java.lang.Object p_NON_FATAL,java.lang.Object p_CUS_ID,java.lang.Object p_LOG){
	_P_SOURCE_INFO = toVarNoCache(p_SOURCE_INFO);
	_P_MSG = toVarNoCache(p_MSG);
	_P_NON_FATAL = toVarNoCache(p_NON_FATAL);
	_P_CUS_ID = toVarNoCache(p_CUS_ID);
	_P_LOG = toVarNoCache(p_LOG);
	int _precision_ = session.getPrecision();
	invokeStart("REDO_CCRG_B_TRACE_ERROR_cl", false, new jVar[] {_P_SOURCE_INFO,_P_MSG,_P_NON_FATAL,_P_CUS_ID,_P_LOG});
	JBCCatchableException t24Err = null;
	int _int_ = 0;
	try {
		_int_ = main();
	} catch (JBCCatchableException c_e) {
		try{
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) t24Err = c_e;
		}catch(JBCCatchableException e_c){t24Err = e_c;}
	}
	// A positive result is treated as a label to run through CB; zero or negative outcomes are
	// passed to check.
	if (_int_ > 0)
		CB(_int_);
	else
		check(_int_);
	release();
	invokeStop("REDO_CCRG_B_TRACE_ERROR_cl", false, new jVar[] {_P_SOURCE_INFO,_P_MSG,_P_NON_FATAL,_P_CUS_ID,_P_LOG});
	session.setPrecision(_precision_);
	stack(this);
	if (t24Err != null)
		throw t24Err;
	return _Sys_RetRoutine;
}



public java.lang.String getBASICName(){
	return "REDO.CCRG.B.TRACE.ERROR";
}

public static java.lang.String getBASICNameStatic(){
	return "REDO.CCRG.B.TRACE.ERROR";
}

public int getNbLines(){
	return 24;
}

public static int getNbLinesStatic(){
	return 24;
}


/**
 * Built once per instance; common variables carry their block name and index, matching the
 * bindings made in INSERT__I__COMMON.
 */
public java.lang.String[] getVarList() {
	if (_varList_ == null){
		_varList_ = new java.lang.String[10];
		_varList_[0] = "P.CUS.ID(jVar)";
		_varList_[1] = "P.LOG(jVar)";
		_varList_[2] = "P.MSG(jVar)";
		_varList_[3] = "P.NON.FATAL(jVar)";
		_varList_[4] = "P.SOURCE.INFO(jVar)";
		_varList_[5] = "PASSED.CHAR(jVar)";
		_varList_[6] = "PASSED.NO(jVar)";
		_varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[8] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
		_varList_[9] = "Y.TEXT(jVar)";
	}
	return _varList_;
}


/**
 * A trailing "(…)" suffix is stripped, so "Y.TEXT(jVar)" looks up the converted name of "Y.TEXT".
 * The field is searched on this class first, then one level up. Long fields print as numbers and
 * jVar fields through toExternalString. Any lookup or cast failure returns "N/A".
 */
public java.lang.String getVarValue(java.lang.String _var_) {
	int _LPARng_ = _var_.lastIndexOf("(");
	String _type_ = "jVar";
	if ( _LPARng_ > 0) {
		String _arrayIndex_ = _var_.substring( _LPARng_ + 1, _var_.length()-1);
		_var_ = _var_.substring(0, _LPARng_);
	}
	String _varName_ = jSystem.convertNameVar(_var_);
	
	try {
		// read the field value by reflection, falling back to the superclass
		@SuppressWarnings("rawtypes")
		Class p = this.getClass();
		Field f = null;
		String fieldType = null;
		try {
			f = p.getDeclaredField(_varName_);
			fieldType = f.getType().getName();
		} catch (java.lang.NoSuchFieldException ex) {
			f = this.getClass().getSuperclass().getDeclaredField(_varName_);
			fieldType = f.getType().getName();
		}
		if (fieldType.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
		else if (fieldType.equals("String")) return (String)f.get(this);
		else if (fieldType.equals("unknow")) {
			try{
				return ((jVar)f.get(this)).toExternalString();
			}catch (Exception _ex_) {
				try {
					return (String)f.get(this);
				} catch (Exception _e_) {
					try {
						return String.valueOf(((Long)f.get(this)).longValue());
					} catch (Exception __e__) {};
				}
			}
		} 
		else return ((jVar)f.get(this)).toExternalString();
	} catch (Exception e) {}	
	return "N/A";
}


/**
 * The text inside the trailing parentheses selects the write: "long" parses a number, "String"
 * stores the text, and anything else writes into the existing jVar. The value is returned on
 * success, and "! Failure !" on any exception, such as an unparseable long or an unknown name.
 */
public java.lang.String setVarValue(java.lang.String _var_, java.lang.String _val_) {
	jVar _var1_ = null;
	int _LPARng_ = _var_.lastIndexOf("(");
	String _type_ = "jVar";
	if ( _LPARng_ > 0) {
		_type_ = _var_.substring(_LPARng_ + 1, _var_.length()-1);
		_var_ = _var_.substring(0, _LPARng_);
	}
	String _varName_ = jSystem.convertNameVar(_var_);
	
	try {
		@SuppressWarnings("rawtypes")
		Class p = this.getClass();
		Field f = null;
		try {
			f = p.getDeclaredField(_varName_);
		} catch (java.lang.NoSuchFieldException ex) {
			f = this.getClass().getSuperclass().getDeclaredField(_varName_);
		}
		if (_type_.equals("long")) f.setLong(this, Long.parseLong(_val_));
		else if (_type_.equals("String")) f.set(this, _val_);
		else  {
			_var1_ = (jVar)f.get(this);
			_var1_.set(_val_);
		}
		return _val_;
	} catch (Exception e) {}
	return "! Failure !";
}


/**
 * TEXT and RUNNING.IN.JBASE are bound to their named commons only while still null, so repeated
 * runs on a cached instance keep the same binding. PASSED.NO and PASSED.CHAR are cleared on every
 * run.
 */
public int INSERT__I__COMMON(){
	if (_TEXT == null)
		_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
	if (_RUNNING_IN_JBASE == null)
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	_l(253, "I_COMMON", false);
	set(_PASSED_NO, "");
	_l(254, "I_COMMON", false);
	set(_PASSED_CHAR, "");
	_l(255, "I_COMMON", false);
	_l(256, "I_COMMON", false);
	_l(257, "I_COMMON", false);
	_l(258, "I_COMMON", false);
	_l(260, "I_COMMON", false);
	// Precision becomes 13 when RUNNING.IN.JBASE is true, and 6 otherwise.
	if (boolVal(_RUNNING_IN_JBASE)) {
		_l(261, "I_COMMON", false);
		PRECISION(13);
	} else {
		_l(262, "I_COMMON", false);
		_l(263, "I_COMMON", false);
		PRECISION(6);
	}
	_l(264, "I_COMMON", false);

	return 0;
}


public int INSERT__I__EQUATE(){

	return 0;
}


/**
 * The first init allocates the working variables; after stack has cached the instance, init only
 * resets them.
 */
public void init(com.fendenor.tafj.common.jSession session) {
	super.init(session);
	if (_NeedInitialise_)
		create();
	else
		reset();
}


/**
 * The component is resolved lazily: first this field, then the session component cache, and only
 * if both are empty a new one is built and placed in the cache.
 */
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
	if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
	// get the component from the session	
	APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
	if (APAP_REDOBATCH == null)
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
	return APAP_REDOBATCH;
}


public java.lang.String[] getComponentList() {
	if (_componentList_ == null){
		_componentList_ = new java.lang.String[2];
		_componentList_[0] = "APAP.REDOBATCH";
	}
	return _componentList_;
}


/**
 * Only the three local working variables are allocated here; parameters come from invoke and
 * commons from INSERT__I__COMMON.
 */
public void create(){
	_PASSED_CHAR = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_Y_TEXT = jVarFactory.get();
}


public void reset(){
	_PASSED_CHAR.reset();
	_PASSED_NO.reset();
	_Y_TEXT.reset();
}


public void CLEAR(){
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_P_LOG.CLEAR();
	_P_NON_FATAL.CLEAR();
	_P_MSG.CLEAR();
	_PASSED_NO.CLEAR();
	_Y_TEXT.CLEAR();
	_P_SOURCE_INFO.CLEAR();
	_P_CUS_ID.CLEAR();
}


/**
 * Run at the end of every invoke, after main, so the same three variables can be reset on the next
 * init.
 */
public void release(){
	_PASSED_CHAR.release();
	_PASSED_NO.release();
	_Y_TEXT.release();
}


protected void GOSUB(int _l_) {
	GOSUB(_l_, true);
}


/**
 * When the call-stack check fails, the session state and the result are both set to LABEL_EXIT and
 * no label body runs. Only label 0 dispatches to main; other numbers leave the result at
 * LABEL_NULL for check.
 */
protected void GOSUB(int _l_, boolean updateStack) {
	int _Sys_PostGlobus_ = LABEL_NULL;
	if (updateStack) {
		try {
			checkCallStack("-gs:" + getLabelName(_l_));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			_l_=LABEL_EXIT;
			_Sys_PostGlobus_ =LABEL_EXIT;
		}
	}

	switch (_l_) {

		case main: {
			_Sys_PostGlobus_ = main();
			break;
		}
		default: break;
	}
	check (_Sys_PostGlobus_);
}


protected void CB(int _l_) {
	GOSUB(_l_, false);
}


/**
 * Numbers other than 1 and 2 give an empty name, so a GOSUB to main records "-gs:".
 */
private java.lang.String getLabelName(int l) {
	if (l == 1)
		return "INITIALISE";
	else if (l == 2)
		return "PROCESS";
	return "";
}


/**
 * The list is static and built once for all instances; its order matches the positional arguments
 * of invoke.
 */
public java.lang.String[] getParamList() {
	if (_paramList_ == null){
		_paramList_ = new java.lang.String[5];
		_paramList_[0] = "P.SOURCE.INFO";
		_paramList_[1] = "P.MSG";
		_paramList_[2] = "P.NON.FATAL";
		_paramList_[3] = "P.CUS.ID";
		_paramList_[4] = "P.LOG";
	}
	return _paramList_;
}
public jVar[] getParams() {
	jVar[] _param_ = new jVar[5];
	_param_[0] = _P_SOURCE_INFO;
	_param_[1] = _P_MSG;
	_param_[2] = _P_NON_FATAL;
	_param_[3] = _P_CUS_ID;
	_param_[4] = _P_LOG;
	return _param_;
}

public static java.lang.String[] getParamListStatic() {
	if (_paramList_ == null){
		_paramList_ = new java.lang.String[5];
		_paramList_[0] = "P.SOURCE.INFO";
		_paramList_[1] = "P.MSG";
		_paramList_[2] = "P.NON.FATAL";
		_paramList_[3] = "P.CUS.ID";
		_paramList_[4] = "P.LOG";
	}
	return _paramList_;
}
/**
 * Public fields with the hidden-field prefix are stripped of the prefix, have underscores turned
 * into dots and are joined by field marks. The result is empty when no such field exists.
 */
public jVar getDataStructureNames() {
	StringBuilder _result_ = new StringBuilder();
	boolean _first_ = true;
	for (Field _field_ : this.getClass().getFields())
	{
		if (_field_.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!_first_)
				_result_.append(sFM);
			_first_ = false;
			_result_.append(_field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(_result_.toString());
}

/**
 * This reverses the naming used in getDataStructureNames: "A.B" reads the static String[] in the
 * field whose name is the prefix plus "A_B" and joins its entries with field marks. A missing
 * field or any other failure yields an empty jVar.
 */
public jVar getDataStructureFields(Object name) {
	jVar result;
	String _name_ = name.toString();
	StringBuilder _res_ = new StringBuilder();
	try {
		Field _df_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name_.replace('.', '_'));
		if (_df_ != null)
		{
			String _vals_[] = (String[]) _df_.get(null);
			boolean _first_ = true;
			for (String _val_ : _vals_) {
				if (!_first_)
					_res_.append(sFM);
				_first_ = false;
				_res_.append(_val_);
			}
		}
	} catch (Exception _exp_) {
	}
	result = jVarFactory.get(_res_.toString());
	return result;
}
	
	
/**
 * These are the five routines that PROCESS calls by name.
 */
public static java.lang.String[] getDependenciesStatic(){
	java.lang.String[] _dependencies_= new java.lang.String[5];
	_dependencies_[0] = "FATAL.ERROR";
	_dependencies_[1] = "EB.GET.ERROR.MESSAGE";
	_dependencies_[2] = "S.REDO.CCRG.RL.SAVE.LOG";
	_dependencies_[3] = "TXT";
	_dependencies_[4] = "OCOMO";
	return _dependencies_;
}

public java.lang.String getPathFileNameBasic(){
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.CCRG.B.TRACE.ERROR.b";
}

public static java.lang.String getPathFileNameBasicStatic(){
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.CCRG.B.TRACE.ERROR.b";
}

public java.lang.String getCompileInfo(){
	return "1693976705085\t06 Sep 2023 10:35:05\tdevuser\t3";
}

public static java.lang.String getCompileInfoStatic(){
	return "1693976705085\t06 Sep 2023 10:35:05\tdevuser\t3";
}

public java.lang.String getPackageBasic(){
	return "APAP.REDOBATCH";
}

public static java.lang.String getPackageBasicStatic(){
	return "APAP.REDOBATCH";
}

public java.lang.String getImportBasic(){
	return "com.fendenor.t24";
}

public static java.lang.String getImportBasicStatic(){
	return "com.fendenor.t24";
}

public java.lang.String getVersion(){
	return "R22_SP5.0";
}

public static java.lang.String getVersionStatic(){
	return "R22_SP5.0";
}

public java.lang.String getReplacementInfo(){
	return "false";
}}
