/*
 * Checks a value-mark separated list of decision options against a decision body record or, when
 * no body is given, a decision matrix, and collects errors for each failing option into three
 * caller-supplied variables. invoke binds the six arguments, then main runs INITIALISE to blank
 * the error outputs and MAIN_PROCESS to walk the options. Each option gets a mandatory check and,
 * while no error has been recorded yet, a lookup through VALIDATE_OPTIONS. Each label method
 * returns LABEL_NULL to carry on, and any other value it receives from a nested label is passed
 * straight back up to invoke. Instances are cached per session and reused: create or reset
 * prepares the locals, and release frees them after each call.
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

public class OA_VALIDATE_DECISION_OPTIONS_cl extends jRunTime {
	// ======================================
public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
public component_AF_Framework_17_cl AF_Framework = null;
public component_OA_Decision_16_cl OA_Decision = null;

	/**
	 * Only keepMoving and stopMoving use this flag; keepMoving spins while it stays true.
	 */
	private boolean _inMove_=false;
	// ======================================
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to put this instance into the session cache; init then calls
	 * reset instead of create, so the local jVars are reused rather than reallocated.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one lazily filled array of parameter names, whether it is
	 * built through getParamList or getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	// ======================================
	// Variables
	// ======================================
	public jVar _ERROR_DETAILS;
	public jVar _RET_ERROR;
	public jVar _DECISION_BODY_REC;
	public jVar _ERR_MSG;
	public jVar _CLASS_NAME;
	public jVar _OPT_POS;
	public jVar _DECISION_MATRIX;
	public jVar _OPTIONS;
	public jVar _OPTION;
	public jVar _ERROR_MSG;
	public jVar _DECISION_OPTIONS;
	public jVar _DECISION_BODY;
	public jVar _ERROR_AV;
	/**
	 * One-based position of the option being checked; it is also written to field 1 of ERROR_MSG
	 * so that each error names the option's position.
	 */
	public long _OPT_CNT;
	public jVar _ERROR_AS;
	public jVar _CLASS_TYPE;
	/**
	 * Number of values in OPTIONS, taken as the value-mark count plus one.
	 */
	public long _TOT_OPTIONS;
	// ======================================
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Returned by every label on normal completion; any other value makes each GOSUB site return
	 * at once, unwinding to invoke.
	 */
	protected static final int LABEL_NULL = -1;
	// Labels array [8]
	protected static final int main=0;
	protected static final int lbl_VALIDATE_OPTIONS=1;
	protected static final int lbl_INITIALISE=2;
	protected static final int lbl_VALIDATE_OPTIONS_FROM_DECISION_MATRIX=3;
	protected static final int lbl_RAISE_ERROR=4;
	protected static final int lbl_READ_DECISION_BODY=5;
	protected static final int lbl_VALIDATE_OPTIONS_FROM_DECISION_BODY=6;
	protected static final int lbl_CHECK_MANDATORY_ARGUMENT=7;
	protected static final int lbl_MAIN_PROCESS=8;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {_inMove_=true;while(_inMove_){move();}}
	
	public void move() {
		try{Thread.sleep(200);}
		catch (InterruptedException ie) {}
	}
	
	public void stopMoving() {_inMove_=false;}
	
	// ======================================
	// main
	// ======================================
	protected int main() {
		_l(74,180);
		// INITIALISE must run first so that the NOT(_ERROR_DETAILS) test in MAIN_PROCESS starts
		// from empty error outputs, whatever the caller passed in.
		_Sys_PostGlobus=lbl_INITIALISE();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus; // GOSUB
		_l(75,180);
		_Sys_PostGlobus=lbl_MAIN_PROCESS();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus; // GOSUB
		_l(77,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	
	// ======================================
	// Initialise the error variables
	// ======================================
	// label = INITIALISE
	protected int lbl_INITIALISE() {
		// Empties the three output arguments and the scratch message, so errors from a previous
		// use of the same variables are not carried into this run.
		_l(85);set(_ERROR_MSG,"");_l(86);set(_ERROR_AV,"");_l(87);set(_ERROR_AS,"");_l(88);set(_ERROR_DETAILS,"");
		_l(90,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	
	// ======================================
	// Main process
	// ======================================
	// label = MAIN.PROCESS
	protected int lbl_MAIN_PROCESS() {
		_l(98);
		// Example: OPTIONS "A", VM, "B", VM, "C" holds two value marks, giving 3. An empty OPTIONS
		// still gives 1, so one pass runs with an empty OPTION and reports a missing input at
		// position 1.
		_TOT_OPTIONS=COUNT(_OPTIONS,jAtVariable.VM)+1L;
		_l(99);
		for (long nextCnt=1L; _TestFor_(nextCnt,_TOT_OPTIONS,1L); nextCnt=_inc2(_OPT_CNT,1L)) {
			_OPT_CNT = nextCnt;
			_isContinue_ = false;
			_l(100);
			set(_OPTION,get(_OPTIONS,Integer.valueOf(1),Long.valueOf(_OPT_CNT),0));
			_l(101,180);
			_Sys_PostGlobus=lbl_CHECK_MANDATORY_ARGUMENT();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus; // GOSUB
			_l(103);
			// After the first recorded error, later options still get the mandatory check but are
			// no longer looked up against the body or matrix.
			if (boolVal(NOT(_ERROR_DETAILS))) {
				_l(104,180);
				_Sys_PostGlobus=lbl_VALIDATE_OPTIONS();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus; // GOSUB
			}
			_l(105);
			_l(107);
		}
		// Restores the loop-control flags so a later loop starts from a clean state.
		_loop_=true; _isBreak_=false; _isContinue_=false;
		_l(109,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	
	// ======================================
	// Check if mandatory details are captured
	// ======================================
	// label = CHECK.MANDATORY.ARGUMENT
	protected int lbl_CHECK_MANDATORY_ARGUMENT() {
		_l(117);
		// An empty option records a missing-input error whose field 1 holds the option position
		// and field 3 holds the message key; field 2 is left empty.
		if (boolVal(NOT(_OPTION))) {
			_l(118);
			set(_ERROR_MSG,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),Long.valueOf(_OPT_CNT));
			_l(119);
			set(_ERROR_MSG,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"OA-MANDATORY.INPUT.MISSING");
			_l(120,180);
			_Sys_PostGlobus=lbl_RAISE_ERROR();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus; // GOSUB
		}
		_l(121);
		_l(123,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	
	// ======================================
	// Check the option against the decision body or the decision matrix
	// ======================================
	// label = VALIDATE.OPTIONS
	protected int lbl_VALIDATE_OPTIONS() {
		_l(131);
		// A non-empty decision body takes precedence, so the matrix is consulted only when the
		// body is empty; when both are empty no lookup is made and the option passes.
		if (boolVal(_DECISION_BODY)) {
			_l(132);
			_l(133,180);
			_Sys_PostGlobus=lbl_VALIDATE_OPTIONS_FROM_DECISION_BODY();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus; // GOSUB
		} else if (boolVal(_DECISION_MATRIX)) {
			_l(135);
			_l(136,180);
			_Sys_PostGlobus=lbl_VALIDATE_OPTIONS_FROM_DECISION_MATRIX();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus; // GOSUB
		}
		_l(137);
		_l(139,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	
	// ======================================
	// Get the decision body and validate the decision options
	// ======================================
	// label = VALIDATE.OPTIONS.FROM.DECISION.BODY
	protected int lbl_VALIDATE_OPTIONS_FROM_DECISION_BODY() {
		_l(147);
		// The body record is read only while it is empty, so across the options of one call it is
		// normally read once. If the read returns nothing, it is tried again for the next option,
		// and the empty option list makes each lookup fail.
		if (boolVal(NOT(_DECISION_BODY_REC))) {
			_l(148,180);
			_Sys_PostGlobus=lbl_READ_DECISION_BODY();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus; // GOSUB
		}
		_l(149);
		_l(151);
		// 1 = option not found in the decision body
		switch (LOCATE(_OPTION,_DECISION_OPTIONS,1,1,0,null,null,_OPT_POS,2)) {
			case 1:
				_l(152);
				set(_ERROR_MSG,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),Long.valueOf(_OPT_CNT));
				_l(153);
				set(_ERROR_MSG,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),LOWER(op_cat("OA-OPTION.NOT.DEFINED.IN.THE.DECISION.BODY",Character.valueOf(jAtVariable.FM)).concat(_OPTION).concat(jAtVariable.VM).concat(_DECISION_BODY)));
				_l(154,180);
				_Sys_PostGlobus=lbl_RAISE_ERROR();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus; // GOSUB
				break;
			default:
				break;
		}
		_l(155);
		_l(157,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	
	// ======================================
	// Read the decision body details
	// ======================================
	// label = READ.DECISION.BODY
	protected int lbl_READ_DECISION_BODY() {
		_l(166);
		set(_CLASS_TYPE,"DECISION.BODY");
		_l(167);
		set(_CLASS_NAME,getAF_Framework()._Designer);
		_l(168);
		set(_DECISION_BODY_REC,"");
		_l(169);
		set(_RET_ERROR,"");
		_l(170);
		getAF_ClassFramework().GetClassPublishedRecord(_CLASS_TYPE,_DECISION_BODY,_CLASS_NAME,"","","","",_DECISION_BODY_REC,_RET_ERROR);
		_l(172);
		set(_DECISION_OPTIONS,get(_DECISION_BODY_REC,getOA_Decision()._DecisionBodyCatalog_Decision,0,0));
		_l(174,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	
	// ======================================
	// Validate the decision options using the decision matrix
	// ======================================
	// label = VALIDATE.OPTIONS.FROM.DECISION.MATRIX
	protected int lbl_VALIDATE_OPTIONS_FROM_DECISION_MATRIX() {
		_l(182);
		set(_ERR_MSG,"");
		_l(183);
		getOA_Decision().ValidateDecisionMatrixOptions(_DECISION_MATRIX,_OPTION,_ERR_MSG);
		_l(185);
		if (boolVal(_ERR_MSG)) {
			_l(186);
			set(_ERROR_MSG,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),Long.valueOf(_OPT_CNT));
			_l(187);
			set(_ERROR_MSG,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_ERR_MSG);
			_l(188,180);
			_Sys_PostGlobus=lbl_RAISE_ERROR();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus; // GOSUB
		}
		_l(189);
		_l(191,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	
	// ======================================
	// Build the error details
	// ======================================
	// label = RAISE.ERROR
	protected int lbl_RAISE_ERROR() {
		_l(199);
		// An empty ERROR_DETAILS means this is the first error of the run, so the three fields of
		// ERROR_MSG are copied into the outputs directly.
		if (boolVal(_ERROR_DETAILS)) {
			_l(200);
			_ERROR_AV.concat(jAtVariable.FM).concat(get(_ERROR_MSG,1L,0,0));
			_l(201);
			_ERROR_AS.concat(jAtVariable.FM).concat(get(_ERROR_MSG,2L,0,0));
			_l(202);
			_ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERROR_MSG,3L,0,0));
		} else {
			_l(203);
			_l(204);
			set(_ERROR_AV,get(_ERROR_MSG,1L,0,0));
			_l(205);
			set(_ERROR_AS,get(_ERROR_MSG,2L,0,0));
			_l(206);
			set(_ERROR_DETAILS,get(_ERROR_MSG,3L,0,0));
		}
		_l(207);
		_l(209,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	
	@Override
	public jVar invoke(Object... pArgs) {
		// Any count other than six fails before a parameter is bound.
		if (pArgs.length != 6) throw new RuntimeException("Wrong number of arguments : OA.VALIDATE.DECISION.OPTIONS has 6 arguments "); 
		// Retries the call for as long as it raises NeedRestartException: the restart hook sees
		// the current arguments, the restart flag is cleared, and create allocates fresh locals
		// before the next attempt.
		while (true){
			try {
				return invoke(pArgs[0],pArgs[1],pArgs[2],pArgs[3],pArgs[4],pArgs[5]);
			} catch (NeedRestartException e) {
				invokeRestart("OA_VALIDATE_DECISION_OPTIONS_cl",false,new jVar[] {_DECISION_BODY,_DECISION_MATRIX,_OPTIONS,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance the session has cached under this class name; otherwise builds and
	 * initialises a new one, which stack later puts into the cache.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object runTime = null;
		runTime = session.getRuntimeCache("OA_VALIDATE_DECISION_OPTIONS_cl");
		if (runTime == null) {
			runTime = new OA_VALIDATE_DECISION_OPTIONS_cl();
			((jRunTime) runTime).init(session);
		}
		return (jRunTime) runTime;
	}

	public void stack(OA_VALIDATE_DECISION_OPTIONS_cl item) {
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a rejected
		// instance is fully recreated on its next init.
		if (session.setRuntimeCache("OA_VALIDATE_DECISION_OPTIONS_cl", item)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object p0,Object p1,Object p2,Object p3,Object p4,Object p5) {
		_DECISION_BODY = toVarNoCache(p0);
		_DECISION_MATRIX = toVarNoCache(p1);
		_OPTIONS = toVarNoCache(p2);
		_ERROR_AV = toVarNoCache(p3);
		_ERROR_AS = toVarNoCache(p4);
		_ERROR_DETAILS = toVarNoCache(p5);
		
		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not leak to the caller.
		int oldPrecision=session.getPrecision();
		invokeStart("OA_VALIDATE_DECISION_OPTIONS_cl",false,new jVar[] {_DECISION_BODY,_DECISION_MATRIX,_OPTIONS,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});
		JBCCatchableException caughtt = null;
		int value = 0;
		try {
			value = main();
		} catch (JBCCatchableException catchObj) {
			try {
				// When the catch handler returns Integer.MIN_VALUE, the exception is held and
				// rethrown only after cleanup and caching; an exception thrown by the handler
				// itself is held the same way.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) caughtt= catchObj;
			} catch (JBCCatchableException catchObj2) { caughtt= catchObj2;
			}
		}
		// A positive result names a label to continue at and is dispatched through CB without a
		// call-stack push; zero or negative results go to check.
		if (value>0)
			CB(value);
		else
			check(value);
		// Frees only the locals; the six bound arguments are left alone, so the caller still sees
		// the error outputs.
		release();
		invokeStop("OA_VALIDATE_DECISION_OPTIONS_cl",false,new jVar[] {_DECISION_BODY,_DECISION_MATRIX,_OPTIONS,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});
		session.setPrecision(oldPrecision);
		stack(this);
		if(caughtt != null) throw caughtt;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "OA.VALIDATE.DECISION.OPTIONS"; }
	public static String getBASICNameStatic() { return "OA.VALIDATE.DECISION.OPTIONS"; }
	public int getNbLines() { return 64; }
	public static int getNbLinesStatic() { return 64; }
	/**
	 * Each entry has the form NAME(type), the format that getVarValue and setVarValue split at the
	 * last opening bracket.
	 */
	public String[] getVarList(){
		if (_varList_==null) {
			_varList_=new String[17];
			_varList_[0]="CLASS.NAME(jVar)";_varList_[1]="CLASS.TYPE(jVar)";_varList_[2]="DECISION.BODY(jVar)";
			_varList_[3]="DECISION.BODY.REC(jVar)";_varList_[4]="DECISION.MATRIX(jVar)";_varList_[5]="DECISION.OPTIONS(jVar)";
			_varList_[6]="ERR.MSG(jVar)";_varList_[7]="ERROR.AS(jVar)";_varList_[8]="ERROR.AV(jVar)";_varList_[9]="ERROR.DETAILS(jVar)";
			_varList_[10]="ERROR.MSG(jVar)";_varList_[11]="OPT.CNT(long)";_varList_[12]="OPT.POS(jVar)";
			_varList_[13]="OPTION(jVar)";_varList_[14]="OPTIONS(jVar)";_varList_[15]="RET.ERROR(jVar)";
			_varList_[16]="TOT.OPTIONS(long)";}
		return _varList_;
	}
	
	public String getVarValue(String arg) {
		Field field;String a,b="jVar";
		// Splits "NAME(type)" into the name and the type text; without a bracket the whole
		// argument is the name and the type stays jVar.
		int cPos=arg.lastIndexOf("(");if (cPos>0) {b=arg.substring(cPos+1,arg.length()-1);a=arg.substring(0,cPos);} else a=arg;
		a = jSystem.convertNameVar(a);
		try {Class cls=this.getClass();
		try{
			// Looks for the field on this class first and then on the direct superclass.
			field=cls.getDeclaredField(a);
		} catch(java.lang.NoSuchFieldException e) {
			field=this.getClass().getSuperclass().getDeclaredField(a);}
			// The type text parsed from the argument is replaced by the field's real type before
			// the value is rendered.
			b=field.getType().getName();
		if (b.equals("long")) return String.valueOf(field.getLong(this)); else
		if (b.equals("String")) return (String) field.get(this); else
		if (!b.equals("unknow")) return  ((jVar) field.get(this)).toExternalString(); else {
			try {return  ((jVar) field.get(this)).toExternalString();} catch (Exception e2) {try {return (String) field.get(this);} catch (Exception e3) {try {return String.valueOf(field.getLong(this));} catch (Exception e) {}}}
			return "N/A";
		}
		} catch (Exception e) {return "N/A";}
	}
	
	public String setVarValue(String arg,String value) {
		Field field;String a,b="jVar";
		int cPos=arg.lastIndexOf("(");if (cPos>0) {b=arg.substring(cPos+1,arg.length()-1);a=arg.substring(0,cPos);} else a=arg;
		a = jSystem.convertNameVar(a);
		try {Class cls=this.getClass();
		try{
			field=cls.getDeclaredField(a);
		} catch(java.lang.NoSuchFieldException e) {
			field=this.getClass().getSuperclass().getDeclaredField(a);}
		// Unlike getVarValue, the type is taken from the argument suffix, so "OPT.CNT(long)"
		// parses the value as a long, while a name without a suffix is treated as a jVar.
		if (b.equals("long")) {field.setLong(this,Long.parseLong(value));return value;} else
		if (b.equals("String")) {field.set(this,value);return value;} else {  ((jVar) field.get(this)).set(value) ;return value;}
		} catch (Exception e) {return "! Failure !";}
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance allocates its locals; one already accepted into the session cache only
		// resets them.
		if (_NeedInitialise_) create(); else reset();
	}
	
	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		// Checks the instance field first, then the session component cache, and only then builds
		// a new component and stores it in the cache, so instances in one session share it.
		if (AF_ClassFramework != null) return(AF_ClassFramework);
		AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
		if (AF_ClassFramework == null) AF_ClassFramework=(component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework",new component_AF_ClassFramework_21_cl(getSession()));
		return AF_ClassFramework;
	}
	
	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null) return(AF_Framework);
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null) AF_Framework=(component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
	}
	
	private component_OA_Decision_16_cl getOA_Decision() {
		if (OA_Decision != null) return(OA_Decision);
		OA_Decision = (component_OA_Decision_16_cl) getSession().getComponentCache("OA.Decision");
		if (OA_Decision == null) OA_Decision=(component_OA_Decision_16_cl) getSession().putComponentInCache("OA.Decision",new component_OA_Decision_16_cl(getSession()));
		return OA_Decision;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0]="AF.ClassFramework";
			_componentList_[1]="AF.Framework";
			_componentList_[2]="OA.Decision";
		}
		return _componentList_;
	}
	
	/**
	 * Only locals are allocated here; the six parameter fields are assigned later by invoke.
	 */
	public void create() {
		_RET_ERROR = jVarFactory.get();
		_DECISION_BODY_REC = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_CLASS_NAME = jVarFactory.get();
		_OPT_POS = jVarFactory.get();
		_OPTION = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_DECISION_OPTIONS = jVarFactory.get();
		_OPT_CNT = 0;
		_CLASS_TYPE = jVarFactory.get();
		_TOT_OPTIONS = 0;
	}
	
	public void reset() {
		_RET_ERROR.reset();
		_DECISION_BODY_REC.reset();
		_ERR_MSG.reset();
		_CLASS_NAME.reset();
		_OPT_POS.reset();
		_OPTION.reset();
		_ERROR_MSG.reset();
		_DECISION_OPTIONS.reset();
		_OPT_CNT = 0;
		_CLASS_TYPE.reset();
		_TOT_OPTIONS = 0;
	}
	
	/**
	 * Unlike reset and release, this also clears the six parameter variables, and through them the
	 * caller's values.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_RET_ERROR.CLEAR();
		_DECISION_BODY_REC.CLEAR();
		_ERR_MSG.CLEAR();
		_CLASS_NAME.CLEAR();
		_OPT_POS.CLEAR();
		_DECISION_MATRIX.CLEAR();
		_OPTIONS.CLEAR();
		_OPTION.CLEAR();
		_ERROR_MSG.CLEAR();
		_DECISION_OPTIONS.CLEAR();
		_DECISION_BODY.CLEAR();
		_ERROR_AV.CLEAR();
		_OPT_CNT = 0;
		_ERROR_AS.CLEAR();
		_CLASS_TYPE.CLEAR();
		_TOT_OPTIONS = 0;
	}
	
	public void release() {
		_RET_ERROR.release();
		_DECISION_BODY_REC.release();
		_ERR_MSG.release();
		_CLASS_NAME.release();
		_OPT_POS.release();
		_OPTION.release();
		_ERROR_MSG.release();
		_DECISION_OPTIONS.release();
		_OPT_CNT = 0;
		_CLASS_TYPE.release();
		_TOT_OPTIONS = 0;
	}
	
	protected void GOSUB(int lbl) {GOSUB(lbl,true);}
	
	protected void GOSUB(int lbl, boolean push) {
		int tmp = LABEL_NULL;
		// With push set, the label is first registered on the call stack; if that fails, the
		// session state and the label both become LABEL_EXIT, so no label runs and check receives
		// LABEL_EXIT.
		if (push) try {checkCallStack("-gs:"+getLabelName(lbl));} catch (Exception e) {session.setStateSubroutine(LABEL_EXIT);lbl = LABEL_EXIT;tmp = LABEL_EXIT;}
		// Only main can be dispatched this way; any other label leaves tmp at LABEL_NULL, or
		// LABEL_EXIT after a failed push.
		switch (lbl) {
			case main : tmp = main(); break;
		}
		check(tmp);
	}
	
	/**
	 * Continues at a label returned from main without registering a new call-stack entry.
	 */
	protected void CB(int lbl) {GOSUB(lbl,false);}
	
	/**
	 * Gives the call-stack name of a label; main and unknown values give an empty string.
	 */
	private String getLabelName(int lbl) {
		if (lbl == lbl_VALIDATE_OPTIONS) return "VALIDATE_OPTIONS";
		if (lbl == lbl_INITIALISE) return "INITIALISE";
		if (lbl == lbl_VALIDATE_OPTIONS_FROM_DECISION_MATRIX) return "VALIDATE_OPTIONS_FROM_DECISION_MATRIX";
		if (lbl == lbl_RAISE_ERROR) return "RAISE_ERROR";
		if (lbl == lbl_READ_DECISION_BODY) return "READ_DECISION_BODY";
		if (lbl == lbl_VALIDATE_OPTIONS_FROM_DECISION_BODY) return "VALIDATE_OPTIONS_FROM_DECISION_BODY";
		if (lbl == lbl_CHECK_MANDATORY_ARGUMENT) return "CHECK_MANDATORY_ARGUMENT";
		if (lbl == lbl_MAIN_PROCESS) return "MAIN_PROCESS";
		return "";
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {_paramList_ = new String[6];
			_paramList_[0]="DECISION.BODY";_paramList_[1]="DECISION.MATRIX";_paramList_[2]="OPTIONS";_paramList_[3]="ERROR.AV";_paramList_[4]="ERROR.AS";_paramList_[5]="ERROR.DETAILS";}
		return _paramList_;
	}
	
	/**
	 * Builds a new array on each call, in the same order as the names from getParamList.
	 */
	public jVar[] getParams() { return new jVar[] {_DECISION_BODY,_DECISION_MATRIX,_OPTIONS,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS};}
	
	// ======================================
	// public static final ...
	// ======================================
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {_paramList_ = new String[6];
			_paramList_[0]="DECISION.BODY";_paramList_[1]="DECISION.MATRIX";_paramList_[2]="OPTIONS";_paramList_[3]="ERROR.AV";_paramList_[4]="ERROR.AS";_paramList_[5]="ERROR.DETAILS";}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {StringBuilder data=new StringBuilder();Boolean isFirst=true;
		Field[] fields = this.getClass().getFields();
		 for(Field f : fields){
		     String name = f.getName();
		     // Public fields carrying the 26-character prefix name data structures; the prefix is
		     // removed and underscores become dots, with the names joined by field marks.
		     if (name.startsWith("_h__i__d__d__e__n__fields_")){if(!isFirst)data.append(sFM);data.append(name.substring(26).replace('_','.'));isFirst=false;}
		 }
		return jVarFactory.get(data.toString());
	}
	
	public jVar getDataStructureFields(Object pDataStructureName) {String a = pDataStructureName.toString();StringBuilder data=new StringBuilder();Boolean isFirst=true;
		try {
			// The dotted name is turned back into the field name; any lookup or cast failure
			// leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+a.replace('.','_'));
			 if (field!=null) {
				 String[] fields = (String[])field.get(null);
				 for (String f : fields){ if(!isFirst)data.append(sFM);data.append(f);isFirst=false;}
			 } } catch (Exception e) {}
		return jVarFactory.get(data.toString());
	}
	
	public static String[] getDependenciesStatic(){
		// Always an empty array.
		String[] value = new String[0];
		return value; }
	
	// ======================================
	// public String getVersion() ...
	// ======================================
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.VALIDATE.DECISION.OPTIONS.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.VALIDATE.DECISION.OPTIONS.b"; }
	public String getCompileInfo() { return "1588020100715\t27 Apr 2020 20:41:40\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588020100715\t27 Apr 2020 20:41:40\tbuildhost.example\t3"; }
	public String getPackageBasic() { return "OA.Decision"; }
	public static String getPackageBasicStatic() { return "OA.Decision"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}
