/*
 * Checks that a decision record refers to either another decision body or a decision matrix, and
 * reports the first problem it finds through the caller's error arguments. invoke binds the eleven
 * arguments to fields and runs main. main runs INITIALISE, which clears the four error outputs,
 * and then MAIN_PROCESS, which chooses the body branch or the matrix branch. Each branch rejects a
 * self-reference and then runs VALIDATE_REFER_ALLOWED, which reads the evaluated body's published
 * DECISION.BODY record. The matrix branch also passes the matrix and context to the OA.Decision
 * component. Every label method returns -1 to mean "carry on", and the caller passes any other
 * value straight back up; instances are cached per session and reused.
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
 * Runtime for the BASIC routine OA.VALIDATE.REFER.BODY.MATRIX. Its label methods share state only
 * through the jVar fields below, so the order in which the labels run decides which error wins.
 */
public class OA_VALIDATE_REFER_BODY_MATRIX_cl extends jRunTime {

	/**
	 * Filled lazily by the private getters further down. Until a validation path first needs them
	 * they stay null, so reach them through those getters and never through the fields directly.
	 */
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_OA_Decision_16_cl OA_Decision = null;
	/**
	 * Loop flag for keepMoving. It stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init allocates the working variables with create. stack sets it to
	 * false once the session cache accepts this instance, and later inits then call reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one parameter-name array, filled by whichever of
	 * getParamList or getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Eleven of these are rebound to the caller's arguments on every invoke. The other five
	 * (CLASS.NAME, CLASS.TYPE, RET.ERROR, REFER.ALLOWED and DECISION.BODY.CATALOG.REC) are working
	 * storage owned by create, reset and release.
	 */
	public jVar _ERROR_DETAILS;
	public jVar _REFER_MATRIX;
	public jVar _RET_ERROR;
	public jVar _EVALUATED_BODY;
	public jVar _CLASS_NAME;
	public jVar _ERROR_AF;
	public jVar _CONTEXT;
	public jVar _REFER_BODY_POS;
	public jVar _ERROR_AV;
	public jVar _ERROR_AS;
	public jVar _REFER_BODY;
	public jVar _CLASS_TYPE;
	public jVar _REFER_MATRIX_POS;
	public jVar _EVALUATED_MATRIX;
	public jVar _REFER_ALLOWED;
	public jVar _DECISION_BODY_CATALOG_REC;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until some other caller runs
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {

		try {
			// An interrupt only cuts the current pause short; the loop in keepMoving carries on
			// until _inMove_ is false.
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}

	public void stopMoving() {

		_inMove_ = false;
	}

	/**
	 * -1 (LABEL_NULL) is the "fall through normally" result that every label method returns. GOSUB
	 * uses LABEL_EXIT when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Stops at the first label that returns something other than -1 and passes that value back, so
	 * MAIN_PROCESS never runs if INITIALISE diverts control.
	 */
	protected int main() {

		_l(75, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(76, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(78, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Label ids used by GOSUB and getLabelName. GOSUB only dispatches id 0 (main); ids 1 to 6 are
	 * used only for naming.
	 */
	protected static final int main = 0;

	/**
	 * The clearing is needed because the later branches decide things by testing whether
	 * ERROR.DETAILS is non-empty. A stale message left in the caller's variable would otherwise
	 * move ERROR.AF and skip the matrix context check.
	 */
	protected int lbl_INITIALISE() {

		_l(87);
		set(_ERROR_AF, "");
		_l(88);
		set(_ERROR_AV, "");
		_l(89);
		set(_ERROR_AS, "");
		_l(90);
		set(_ERROR_DETAILS, "");
		_l(92, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_INITIALISE = 1;

	protected int lbl_MAIN_PROCESS() {

		_l(100);
		// Both references filled counts as a mutual-exclusion error, with ERROR.AF pointing at
		// REFER.BODY.POS. With only REFER.BODY set the body branch runs, and with only
		// REFER.MATRIX set the matrix branch runs. With neither set, no check runs and the error
		// outputs stay empty from INITIALISE.
		if (boolVal(op_and(_REFER_BODY, _REFER_MATRIX))) {
			_l(101);
			_l(102);
			set(_ERROR_AF, _REFER_BODY_POS);
			_l(103);
			set(_ERROR_DETAILS, LOWER(op_cat("OA-INPUT.EITHER.IN.MUTUAL.EXCLUSIVE.FIELDS", Character.valueOf(jAtVariable.FM)).concat("REFER.BODY or REFER.MATRIX")));
		}
		else if (boolVal(_REFER_BODY)) {
			_l(104);
			_l(105, 180);
			_Sys_PostGlobus = lbl_VALIDATE_REFER_BODY();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(_REFER_MATRIX)) {
			_l(106);
			_l(107, 180);
			_Sys_PostGlobus = lbl_VALIDATE_REFER_MATRIX();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(108);
		_l(110, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_MAIN_PROCESS = 6;

	protected int lbl_VALIDATE_REFER_BODY() {

		_l(118);
		// A body may not refer to itself. For example, REFER.BODY "B1" with EVALUATED.BODY "B1"
		// gives the "cant be the same" message and skips the refer-allowed lookup.
		if (boolVal(op_equal(_REFER_BODY, _EVALUATED_BODY))) {
			_l(119);
			_l(120);
			set(_ERROR_DETAILS, LOWER(op_cat("OA-VALUE.CANT.BE.THE.SAME", Character.valueOf(jAtVariable.FM)).concat("REFER.BODY").concat(jAtVariable.VM).concat("EVALUATED.DECISION.BODY")));
		}
		else {
			_l(121);
			_l(122, 180);
			_Sys_PostGlobus = lbl_VALIDATE_REFER_ALLOWED();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(123);
		_l(125);
		// Runs after either outcome, so an error from the self-reference test or from
		// VALIDATE_REFER_ALLOWED points ERROR.AF at the REFER.BODY field position.
		if (boolVal(_ERROR_DETAILS)) {
			_l(126);
			set(_ERROR_AF, _REFER_BODY_POS);
		}
		_l(127);
		_l(129, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_VALIDATE_REFER_BODY = 5;

	protected int lbl_VALIDATE_REFER_MATRIX() {

		_l(137);
		// Same self-reference test for the matrix. On the other path, VALIDATE_REFER_ALLOWED still
		// looks up EVALUATED.BODY, and only then is the matrix checked against the context.
		if (boolVal(op_equal(_REFER_MATRIX, _EVALUATED_MATRIX))) {
			_l(138);
			_l(139);
			set(_ERROR_DETAILS, LOWER(op_cat("OA-VALUE.CANT.BE.THE.SAME", Character.valueOf(jAtVariable.FM)).concat("REFER.MATRIX").concat(jAtVariable.VM).concat("EVALUATED.DECISION.MATRIX")));
		}
		else {
			_l(140);
			_l(141, 180);
			// Runs before the context check. That check only calls the component when
			// ERROR.DETAILS is empty, so a refer-allowed refusal here wins and the component is
			// never called.
			_Sys_PostGlobus = lbl_VALIDATE_REFER_ALLOWED();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(142, 180);
			_Sys_PostGlobus = lbl_VALIDATE_REFER_MATRIX_CONTEXT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(143);
		_l(145);
		// Any error from the three checks on this path places ERROR.AF on REFER.MATRIX.POS rather
		// than the body position.
		if (boolVal(_ERROR_DETAILS)) {
			_l(146);
			set(_ERROR_AF, _REFER_MATRIX_POS);
		}
		_l(147);
		_l(149, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_VALIDATE_REFER_MATRIX = 4;

	protected int lbl_VALIDATE_REFER_MATRIX_CONTEXT() {

		_l(154);
		// Skipped once an earlier check has filled ERROR.DETAILS. The component call receives
		// ERROR.AV, ERROR.AS and ERROR.DETAILS as arguments, so any message it leaves there is
		// what VALIDATE_REFER_MATRIX then tests.
		if (boolVal(NOT(_ERROR_DETAILS))) {
			_l(155);
			getOA_Decision().ValidateDecisionMatrixContext(_REFER_MATRIX, _CONTEXT, "1", _ERROR_AV, _ERROR_AS, _ERROR_DETAILS);
		}
		_l(156);
		_l(158, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_VALIDATE_REFER_MATRIX_CONTEXT = 3;

	protected int lbl_VALIDATE_REFER_ALLOWED() {

		// The lookup key is class type DECISION.BODY, the evaluated body id, and the class name
		// taken from the AF.Framework component's _Designer value. The output record and RET.ERROR
		// are cleared first, so a lookup that fills nothing leaves the record empty.
		_l(166);
		set(_CLASS_TYPE, "DECISION.BODY");
		_l(167);
		set(_CLASS_NAME, getAF_Framework()._Designer);
		_l(168);
		set(_DECISION_BODY_CATALOG_REC, "");
		_l(169);
		set(_RET_ERROR, "");
		_l(170);
		getAF_ClassFramework().GetClassPublishedRecord(_CLASS_TYPE, _EVALUATED_BODY, _CLASS_NAME, "", "", "", "", _DECISION_BODY_CATALOG_REC, _RET_ERROR);
		_l(172);
		set(_REFER_ALLOWED, get(_DECISION_BODY_CATALOG_REC,getOA_Decision()._DecisionBodyCatalog_ReferAllowed, 0, 0));
		_l(174);
		if (boolVal(NOT(_REFER_ALLOWED))) {
			_l(175);
			set(_ERROR_DETAILS, op_cat("OA-DECISION.BODY.CANNOT.REFER", Character.valueOf(jAtVariable.VM)).concat(_EVALUATED_BODY));
		}
		_l(176);
		_l(178, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_VALIDATE_REFER_ALLOWED = 2;

	@Override
	public jVar invoke(Object ... _params) {

		if (_params.length == 11)
		while (true) {
			try {
				return invoke(_params[0], _params[1], _params[2], _params[3], _params[4], _params[5], _params[6], _params[7], _params[8], _params[9], _params[10]);
			} catch (NeedRestartException ee) {
				invokeRestart("OA_VALIDATE_REFER_BODY_MATRIX_cl", false, new jVar[]{_REFER_BODY, _REFER_MATRIX, _EVALUATED_BODY, _EVALUATED_MATRIX, _CONTEXT, _REFER_BODY_POS, _REFER_MATRIX_POS, _ERROR_AF, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS});
				super.setNeedRestart(false);
				create();
			}
		}
		else throw new RuntimeException("Wrong number of arguments : OA.VALIDATE.REFER.BODY.MATRIX has 11 arguments ");
	}

	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds a new instance
	 * and runs init, which allocates the working variables because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession _s) {

		jRunTime _instance = _s.getRuntimeCache("OA_VALIDATE_REFER_BODY_MATRIX_cl");
		if (_instance == null) {
			_instance = new OA_VALIDATE_REFER_BODY_MATRIX_cl();
			_instance.init(_s);
		}
		return _instance;
	}

	/**
	 * Runs at the end of every invoke to put this instance back in the session cache. Only when
	 * the cache accepts it do later inits switch from create to reset.
	 */
	public void stack(OA_VALIDATE_REFER_BODY_MATRIX_cl _instance) {

		if (session.setRuntimeCache("OA_VALIDATE_REFER_BODY_MATRIX_cl", _instance)) _NeedInitialise_ = false;
	}

	/**
	 * The order matters: bind the arguments, save the session precision, and notify the start
	 * before running main. A JBCCatchableException is handed to lbl_CATCH__ERROR; when that
	 * returns Integer.MIN_VALUE, or throws again, the exception is kept. Cleanup, precision
	 * restore and re-caching all happen before that kept exception is rethrown, so they are done
	 * even on failure.
	 */
	public jVar invoke(Object _prm_1, Object _prm_2, Object _prm_3, Object _prm_4, Object _prm_5, Object _prm_6, Object _prm_7, Object _prm_8, Object _prm_9, Object _prm_10, Object _prm_11) {

		_REFER_BODY = toVarNoCache(_prm_1);
		_REFER_MATRIX = toVarNoCache(_prm_2);
		_EVALUATED_BODY = toVarNoCache(_prm_3);
		_EVALUATED_MATRIX = toVarNoCache(_prm_4);
		_CONTEXT = toVarNoCache(_prm_5);
		_REFER_BODY_POS = toVarNoCache(_prm_6);
		_REFER_MATRIX_POS = toVarNoCache(_prm_7);
		_ERROR_AF = toVarNoCache(_prm_8);
		_ERROR_AV = toVarNoCache(_prm_9);
		_ERROR_AS = toVarNoCache(_prm_10);
		_ERROR_DETAILS = toVarNoCache(_prm_11);
		int _Sys_SavePrecision___ = session.getPrecision();
		invokeStart("OA_VALIDATE_REFER_BODY_MATRIX_cl", false, new jVar[]{_REFER_BODY, _REFER_MATRIX, _EVALUATED_BODY, _EVALUATED_MATRIX, _CONTEXT, _REFER_BODY_POS, _REFER_MATRIX_POS, _ERROR_AF, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS});
		JBCCatchableException catchable = null;
		int nb = 0;
		try {
			nb = main();
		} catch (JBCCatchableException jBCe) {
			try {
				if (lbl_CATCH__ERROR() == -2147483648) catchable = jBCe;
			} catch (JBCCatchableException jBCee) {
				catchable = jBCee;
			}
		}
		// A positive result from main is a label id, so CB transfers there without the call-stack
		// check; zero or negative values go to check.
		if (nb > 0) CB(nb);
		else check(nb);
		release();
		invokeStop("OA_VALIDATE_REFER_BODY_MATRIX_cl", false, new jVar[]{_REFER_BODY, _REFER_MATRIX, _EVALUATED_BODY, _EVALUATED_MATRIX, _CONTEXT, _REFER_BODY_POS, _REFER_MATRIX_POS, _ERROR_AF, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS});
		session.setPrecision(_Sys_SavePrecision___);
		stack(this);
		if (catchable != null) throw catchable;
		return _Sys_RetRoutine;
	}

	/**
	 * Each metadata getter has a static twin returning the same constant, so callers with or
	 * without an instance get the same answer.
	 */
	public String getBASICName() {
		return "OA.VALIDATE.REFER.BODY.MATRIX";
	}

	public static String getBASICNameStatic() {
		return "OA.VALIDATE.REFER.BODY.MATRIX";
	}

	public int getNbLines() {
		return 53;
	}

	public static int getNbLinesStatic() {
		return 53;
	}

	/**
	 * Built once per instance, with names in alphabetical order. Each entry has the "NAME(type)"
	 * form that getVarValue and setVarValue strip and parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[16];
			_varList_[0] = "CLASS.NAME(jVar)";
			_varList_[1] = "CLASS.TYPE(jVar)";
			_varList_[2] = "CONTEXT(jVar)";
			_varList_[3] = "DECISION.BODY.CATALOG.REC(jVar)";
			_varList_[4] = "ERROR.AF(jVar)";
			_varList_[5] = "ERROR.AS(jVar)";
			_varList_[6] = "ERROR.AV(jVar)";
			_varList_[7] = "ERROR.DETAILS(jVar)";
			_varList_[8] = "EVALUATED.BODY(jVar)";
			_varList_[9] = "EVALUATED.MATRIX(jVar)";
			_varList_[10] = "REFER.ALLOWED(jVar)";
			_varList_[11] = "REFER.BODY(jVar)";
			_varList_[12] = "REFER.BODY.POS(jVar)";
			_varList_[13] = "REFER.MATRIX(jVar)";
			_varList_[14] = "REFER.MATRIX.POS(jVar)";
			_varList_[15] = "RET.ERROR(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a trailing "(...)" off the name, keeping it as an index string; the "i1_ > 0" test
	 * means a "(" at position 0 is not treated as a suffix. The BASIC name is converted with
	 * jSystem.convertNameVar, and the field is looked up on this class and then the superclass.
	 * Fields that are not long or String are read as jVar; any reflection or cast failure returns
	 * "N/A".
	 */
	public String getVarValue(String _name_) {

		String _arrayindice_ = "";
		String _typevar_ = "jVar";
		int i1_ = _name_.lastIndexOf("(");
		if(i1_ > 0) {
			_arrayindice_ = _name_.substring(i1_ + 1, _name_.length() - 1);
			_name_ = _name_.substring(0, i1_);
		}
		_name_ = jSystem.convertNameVar(_name_);
		try {
			Class<?> oClass = this.getClass();
			Field field = null;
				try {
				field = oClass.getDeclaredField(_name_);
				_typevar_ = field.getType().getName(); 
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(_name_);
				_typevar_ = field.getType().getName(); 
			}
			if (_typevar_.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			if (_typevar_.equals("String")) return (String)field.get(this);
			if (_typevar_.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e3_) { 
					try {
						return (String)field.get(this);
					} catch (Exception e2_) { 
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception e1_) { 
							return "N/A"; 
						} 

					} 

				} 
			}
			return ((jVar)field.get(this)).toExternalString();
		} catch (Exception e_) { 
			return "N/A"; 
		} 

	}

	/**
	 * Here the parenthesised suffix is read as a type rather than an index. For example,
	 * "REFER.BODY(jVar)" splits into the name REFER.BODY and the type jVar, so the value goes
	 * through jVar.set. "long" values are parsed first, and any failure, such as a non-numeric
	 * long or an unknown field, returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String _name_, String _value_) {

		String _typevar_ = "jVar";
		int i1_ = _name_.lastIndexOf("(");
		if(i1_ > 0) {
			_typevar_ = _name_.substring(i1_ + 1, _name_.length() - 1);
			_name_ = _name_.substring(0, i1_);
		}
		_name_ = jSystem.convertNameVar(_name_);
		try {
			Class<?> oClass = this.getClass();
			Field field = null;
			try {
				field = oClass.getDeclaredField(_name_);
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(_name_);
			}
			if (_typevar_.equals("long")) {
				field.setLong(this, Long.parseLong(_value_));
				return _value_;
			}
			if (_typevar_.equals("String")) {
				field.set(this, _value_);
				return _value_;
			}
			((jVar)field.get(this)).set(_value_);
			return _value_;
		} catch (Exception e1_) {
			return "! Failure !"; 
		} 

	}

	@Override
	public void init(jSession _currentsession) {

		super.init(_currentsession);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Looks first at the field, then at the session's component cache under "AF.ClassFramework",
	 * and only then builds a new component and stores it. Runtimes in one session can therefore
	 * share one component. The other two getters follow the same pattern.
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		if (AF_ClassFramework != null) return AF_ClassFramework;
		AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
		if (AF_ClassFramework == null) AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
		return AF_ClassFramework;
	}

	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null) return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null) AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
	}

	private component_OA_Decision_16_cl getOA_Decision() {
		if (OA_Decision != null) return OA_Decision;
		OA_Decision = (component_OA_Decision_16_cl)getSession().getComponentCache("OA.Decision");
		if (OA_Decision == null) OA_Decision = (component_OA_Decision_16_cl)getSession().putComponentInCache("OA.Decision", new component_OA_Decision_16_cl(getSession()));
		return OA_Decision;
	}

	/**
	 * Names match the cache keys used by the three component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "AF.ClassFramework";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "OA.Decision";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the five working variables; the parameter fields come from invoke.
	 */
	public void create() {

		_RET_ERROR = jVarFactory.get();
		_CLASS_NAME = jVarFactory.get();
		_CLASS_TYPE = jVarFactory.get();
		_REFER_ALLOWED = jVarFactory.get();
		_DECISION_BODY_CATALOG_REC = jVarFactory.get();
	}

	/**
	 * Empties the working variables kept from the last call so a reused instance starts clean.
	 */
	public void reset() {

		_RET_ERROR.reset();
		_CLASS_NAME.reset();
		_CLASS_TYPE.reset();
		_REFER_ALLOWED.reset();
		_DECISION_BODY_CATALOG_REC.reset();
	}

	/**
	 * Clears the parameter variables as well as the working ones, unlike reset and release.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_REFER_MATRIX.CLEAR();
		_RET_ERROR.CLEAR();
		_EVALUATED_BODY.CLEAR();
		_CLASS_NAME.CLEAR();
		_ERROR_AF.CLEAR();
		_CONTEXT.CLEAR();
		_REFER_BODY_POS.CLEAR();
		_ERROR_AV.CLEAR();
		_ERROR_AS.CLEAR();
		_REFER_BODY.CLEAR();
		_CLASS_TYPE.CLEAR();
		_REFER_MATRIX_POS.CLEAR();
		_EVALUATED_MATRIX.CLEAR();
		_REFER_ALLOWED.CLEAR();
		_DECISION_BODY_CATALOG_REC.CLEAR();
	}

	/**
	 * Called by invoke after main on every path, before invokeStop and re-caching.
	 */
	public void release() {

		_RET_ERROR.release();
		_CLASS_NAME.release();
		_CLASS_TYPE.release();
		_REFER_ALLOWED.release();
		_DECISION_BODY_CATALOG_REC.release();
	}

	protected void GOSUB(int _gotolbl_) {
		GOSUB(_gotolbl_, true);
	}

	/**
	 * When _stackReturn_ is true, a failed call-stack check records LABEL_EXIT on the session and
	 * turns the jump into an exit. Only id 0 runs code; any other id leaves the result at -1 for
	 * check.
	 */
	protected void GOSUB(int _gotolbl_, boolean _stackReturn_) {
		int _Sys_PostGosub_ = -1;
		if (_stackReturn_) {
			try {
				checkCallStack("-gs:" + getLabelName(_gotolbl_));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				_gotolbl_ = LABEL_EXIT;
				_Sys_PostGosub_ = LABEL_EXIT;
			}
		}
		switch(_gotolbl_) {
			case 0 : 
				_Sys_PostGosub_ = main();
				break;
			default:
				break;
		}
		check(_Sys_PostGosub_);
	}

	/**
	 * Used for the jump on main's positive result; it skips the call-stack check.
	 */
	protected void CB(int _gotolbl_) {
		GOSUB(_gotolbl_, false);
	}

	/**
	 * Maps ids 1 to 6 to their label names, which GOSUB uses to build its call-stack key; any
	 * other id gives an empty string.
	 */
	private String getLabelName(int _gotolbl_) {

		if (_gotolbl_ == 1) return "INITIALISE";
		if (_gotolbl_ == 2) return "VALIDATE_REFER_ALLOWED";
		if (_gotolbl_ == 3) return "VALIDATE_REFER_MATRIX_CONTEXT";
		if (_gotolbl_ == 4) return "VALIDATE_REFER_MATRIX";
		if (_gotolbl_ == 5) return "VALIDATE_REFER_BODY";
		if (_gotolbl_ == 6) return "MAIN_PROCESS";
		return "";
	}

	/**
	 * Order matches the invoke argument order and getParams, so index i names argument i+1.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[11];
			_paramList_[0] = "REFER.BODY";
			_paramList_[1] = "REFER.MATRIX";
			_paramList_[2] = "EVALUATED.BODY";
			_paramList_[3] = "EVALUATED.MATRIX";
			_paramList_[4] = "CONTEXT";
			_paramList_[5] = "REFER.BODY.POS";
			_paramList_[6] = "REFER.MATRIX.POS";
			_paramList_[7] = "ERROR.AF";
			_paramList_[8] = "ERROR.AV";
			_paramList_[9] = "ERROR.AS";
			_paramList_[10] = "ERROR.DETAILS";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{_REFER_BODY, _REFER_MATRIX, _EVALUATED_BODY, _EVALUATED_MATRIX, _CONTEXT, _REFER_BODY_POS, _REFER_MATRIX_POS, _ERROR_AF, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[11];
			_paramList_[0] = "REFER.BODY";
			_paramList_[1] = "REFER.MATRIX";
			_paramList_[2] = "EVALUATED.BODY";
			_paramList_[3] = "EVALUATED.MATRIX";
			_paramList_[4] = "CONTEXT";
			_paramList_[5] = "REFER.BODY.POS";
			_paramList_[6] = "REFER.MATRIX.POS";
			_paramList_[7] = "ERROR.AF";
			_paramList_[8] = "ERROR.AV";
			_paramList_[9] = "ERROR.AS";
			_paramList_[10] = "ERROR.DETAILS";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, removes the
	 * prefix, turns '_' into '.', and joins the results with field marks.
	 */
	public jVar getDataStructureNames() {

		StringBuilder _datastructure_ = new StringBuilder();
		boolean _init_ = true;
		Class<?> c_ = this.getClass();
		for (java.lang.reflect.Field f : c_.getFields()) {
			if (!f.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
			if (!_init_) _datastructure_.append(sFM);
			_init_ = false;
			_datastructure_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(_datastructure_.toString());
	}

	/**
	 * Reverses the name mapping ('.' to '_') and reads the static String[] in the matching field,
	 * joined with field marks. A missing field yields an empty jVar.
	 */
	public jVar getDataStructureFields(final Object _structure_) {

		String _structureName_ = _structure_.toString();
		StringBuilder _datastructure_ = new StringBuilder();
		try {
			Class<?> clazz = this.getClass();
			Field field = clazz.getField("_h__i__d__d__e__n__fields_"+_structureName_.replace('.', '_'));
			if (field != null) {
				boolean _init_ = true;
				for (String s : (String[]) field.get(null)) {
					if (!_init_) _datastructure_.append(sFM);
					_init_ = false;
					_datastructure_.append(s);
				}
			}
		} catch(Exception irrelevant) {
			// Field do not exist on the class
		}
		return jVarFactory.get(_datastructure_.toString());
	}

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.VALIDATE.REFER.BODY.MATRIX.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.VALIDATE.REFER.BODY.MATRIX.b";
	}

	public String getCompileInfo() {
		return "1588020100720\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020100720\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "OA.Decision";
	}

	public static String getPackageBasicStatic() {
		return "OA.Decision";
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



}
