/*
 * Validates a list of status trigger rules. Each non-empty rule id in the value-marked
 * STATUS.TRIGGER.RULES parameter is read through the OA.Status component's rule definition cache,
 * and a rule passes only when its definition holds exactly one rule name and the context type
 * STATUS.CODE. Failures are gathered into the ERROR.AV, ERROR.AS and ERROR.DETAILS parameters,
 * with ERROR.AV taking the rule's position and ERROR.DETAILS the error key. The typed invoke binds
 * the five parameters, runs main (INITIALISE, then VALIDATE_RULES, which calls VALIDATE_RULE,
 * GET_RULE and RAISE_ERROR), then releases the locals and puts the instance back in the session
 * cache. Labels return int codes: LABEL_NULL means carry on, and any other value is passed
 * straight back up.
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

public class OA_APPLICATION_DEFINITION_STATUS_TRIGGER_RULE_VALIDATE_cl extends jRunTime {

	/**
	 * Filled lazily by getOA_Status. A null value here means the session cache has not been
	 * consulted yet.
	 */
	public component_OA_Status_14_cl OA_Status =  null;

	public component_OA_Framework_17_cl OA_Framework =  null;

	/**
	 * Polled by keepMoving. stopMoving clears it, and the loop ends on its next 200 ms wake-up.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Chooses between create and reset in init. Set to false once stack has placed this instance
	 * in the session cache, so a reused instance only resets its locals.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so the instance getter and the static getter share one lazily built array for every
	 * instance.
	 */
	private static String[] _paramList_ = null;

	public jVar _ERROR_DETAILS;

	public jVar _RULE_DEF_REC;

	public jVar _RET_ERR;

	/**
	 * Number of values in STATUS.TRIGGER.RULES, used as the loop bound in VALIDATE_RULES.
	 */
	public long _TOT_RULES;

	/**
	 * 1-based position of the rule being checked. RAISE_ERROR reports it as the error's AV value.
	 */
	public long _RULE_CNT;

	public jVar _TOT_RULE_NAMES;

	public jVar _ERROR_MSG;

	public jVar _RULE_NAME;

	public jVar _RULE;

	public jVar _CONTEXT_TYPE;

	public jVar _STATUS_TRIGGER_RULES;

	public jVar _ERROR_AV;

	public jVar _ERROR_AS;

	public jVar _STATUS_CODES;



	/**
	 * Negative codes are control signals and LABEL_NULL means "continue with the caller". The
	 * label numbers from 1 to 5 match getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_RAISE_ERROR = 2;

	protected static final int lbl_GET_RULE = 3;

	protected static final int lbl_VALIDATE_RULES = 4;

	protected static final int lbl_VALIDATE_RULE = 5;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			//DO NOTHING
		}
	}
	public void stopMoving() { _inMove_ = false; }
	protected int main() {
		_l(68,180);

		// Order matters: INITIALISE blanks the error outputs before any rule can append to them.
		_Sys_PostGlobus = lbl_INITIALISE();
		if ( _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus;
		_l(69,180);

		_Sys_PostGlobus = lbl_VALIDATE_RULES();
		if ( _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus;
		_l(71,257);

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE() {
		_l(79);
		set( _ERROR_MSG, "" );

		_l(80);
		set( _ERROR_AV, "" );

		_l(81);
		set( _ERROR_AS, "" );

		_l(82);
		set( _ERROR_DETAILS, "" );

		_l(84,257);

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_VALIDATE_RULES() {
		_l(92);
		// COUNT gives the number of value marks, so adding one yields the number of values. For
		// example, "R1]R2]R3" gives 2 + 1 = 3. An empty list still gives 1, and that single empty
		// value is skipped by the boolVal test below.
		_TOT_RULES = COUNT(_STATUS_TRIGGER_RULES,jAtVariable.VM) + 1L;
		_l(93);
		long _eForStep00021=1L;
		// the loop counter is kept apart so RULE.CNT holds the last processed rule after the loop
		for( long l_nCnt=1L; _TestFor_(l_nCnt,_TOT_RULES,_eForStep00021); l_nCnt= _inc2((_RULE_CNT) , (_eForStep00021)) ) {
			// The loop variable is copied into RULE.CNT, and the step expression reads RULE.CNT
			// back, so the next value is derived from this field.
			_RULE_CNT = l_nCnt;
			_isContinue_=false;
			_l(94);
			set( _RULE, get(_STATUS_TRIGGER_RULES, Integer.valueOf(1), Long.valueOf(_RULE_CNT), 0) );

			_l(95);
			// Empty ids are not validated. Under BASIC truth rules, an id of "0" is also treated
			// as false.
			if ( boolVal(_RULE)) {
				_l(96,180);

				// A code other than LABEL_NULL ends the whole loop and is returned at once.
				_Sys_PostGlobus = lbl_VALIDATE_RULE();
				if ( _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus;
			}
			_l(97);

			_l(98);
			_RULE_CNT = _RULE_CNT;
		}

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(100,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_VALIDATE_RULE() {
		_l(108,180);

		_Sys_PostGlobus = lbl_GET_RULE();
		if ( _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus;
		_l(109);
		set( _TOT_RULE_NAMES, DCOUNT(_RULE_NAME,Character.valueOf(jAtVariable.VM)) );

		_l(110);
		// a valid rule has exactly one rule name and the STATUS.CODE context
		if ( !boolVal(op_and(op_equal(_TOT_RULE_NAMES, 1L), op_equal(_CONTEXT_TYPE, "STATUS.CODE"))) ) {
			_l(111);
			set( _ERROR_MSG, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(_RULE_CNT) );

			_l(112);
			set( _ERROR_MSG, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "OA-INVALID.RULE.DEFINITION.STATUS.CODE" );

			_l(113,180);

			_Sys_PostGlobus = lbl_RAISE_ERROR();
			if ( _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus;
		}
		_l(114);

		_l(116,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GET_RULE() {
		_l(124);
		set( _RULE_DEF_REC, "" );

		_l(125);
		set( _RET_ERR, "" );

		_l(126);
		set( _RULE_DEF_REC, getOA_Status().RuleDefinition_CacheRead(_RULE,_RET_ERR) );

		_l(128);
		set( _RULE_NAME, get(_RULE_DEF_REC, getOA_Status()._RuleDefinition_RuleName, 0, 0) );

		_l(129);
		set( _CONTEXT_TYPE, get(_RULE_DEF_REC, getOA_Status()._RuleDefinition_ContextType, 0, 0) );

		_l(131,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_RAISE_ERROR() {
		_l(139);
		// A non-empty ERROR.DETAILS means an earlier rule has already failed in this run. Because
		// INITIALISE blanks it, the first failure always takes the else branch.
		if ( boolVal(_ERROR_DETAILS)) {
			_l(140);
			// Joins this error's fields onto the existing values through concat, with a field mark
			// as the separator.
			_ERROR_AV.concat( jAtVariable.FM ).concat( get(_ERROR_MSG, 1L, 0, 0) );

			_l(141);
			_ERROR_AS.concat( jAtVariable.FM ).concat( get(_ERROR_MSG, 2L, 0, 0) );

			_l(142);
			_ERROR_DETAILS.concat( jAtVariable.FM ).concat( get(_ERROR_MSG, 3L, 0, 0) );
		} else {
			_l(143);

			_l(144);
			set( _ERROR_AV, get(_ERROR_MSG, 1L, 0, 0) );

			_l(145);
			set( _ERROR_AS, get(_ERROR_MSG, 2L, 0, 0) );

			_l(146);
			set( _ERROR_DETAILS, get(_ERROR_MSG, 3L, 0, 0) );
		}
		_l(147);

		_l(149,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Only exactly five arguments are accepted, in the order given by getParamList.
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.DEFINITION.STATUS.TRIGGER.RULE.VALIDATE has 5 arguments ");
		// On NeedRestartException, the runtime is restarted with the current parameters, the
		// restart flag is cleared and create rebuilds the locals. The call is then retried, so it
		// loops until it finishes without that exception.
		while(true)
			try {
				return this.invoke(args[0],args[1],args[2],args[3],args[4]);
			} catch (NeedRestartException e) {
				this.invokeRestart("OA_APPLICATION_DEFINITION_STATUS_TRIGGER_RULE_VALIDATE_cl", false, new jVar[] { _STATUS_CODES, _STATUS_TRIGGER_RULES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS});
				super.setNeedRestart(false);
				create();
			}

	}

	/**
	 * Reuses the instance cached in the session under this class name. Only a newly built instance
	 * gets init.
	 */
	public static jRunTime INSTANCE(jSession a_session) {

		jRunTime me = null;

		me = a_session.getRuntimeCache("OA_APPLICATION_DEFINITION_STATUS_TRIGGER_RULE_VALIDATE_cl");
		if (me == null) {
			me = new OA_APPLICATION_DEFINITION_STATUS_TRIGGER_RULE_VALIDATE_cl();
			me.init(a_session);
		}

		return me;

	}


	public void stack(OA_APPLICATION_DEFINITION_STATUS_TRIGGER_RULE_VALIDATE_cl a_object) {

		// _NeedInitialise_ changes only when the session accepts the object, which marks it as
		// already created.
		if ( session.setRuntimeCache("OA_APPLICATION_DEFINITION_STATUS_TRIGGER_RULE_VALIDATE_cl", a_object)) {
			_NeedInitialise_ = false;
		}

	}


	public jVar invoke(Object vo__STATUS_CODES, Object vo__STATUS_TRIGGER_RULES, Object vo__ERROR_AV, Object vo__ERROR_AS, Object vo__ERROR_DETAILS) {
		// Parameter
		_STATUS_CODES = toVarNoCache(vo__STATUS_CODES);
		_STATUS_TRIGGER_RULES = toVarNoCache(vo__STATUS_TRIGGER_RULES);
		_ERROR_AV = toVarNoCache(vo__ERROR_AV);
		_ERROR_AS = toVarNoCache(vo__ERROR_AS);
		_ERROR_DETAILS = toVarNoCache(vo__ERROR_DETAILS);

		// Precision is saved here and restored after the run, so changes made during main do not
		// leak to the caller.
		int a_iOldPrecision = session.getPrecision();

		invokeStart("OA_APPLICATION_DEFINITION_STATUS_TRIGGER_RULE_VALIDATE_cl", false, new jVar[] {_STATUS_CODES, _STATUS_TRIGGER_RULES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS});
		JBCCatchableException caught = null;

		int _iReturnTo = 0;

		try {

			_iReturnTo = main();

		} catch (JBCCatchableException t0) {

			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept for
			// rethrowing. An exception raised inside it replaces the original.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					caught = t0;
				}
			} catch (JBCCatchableException t1) {
				caught = t1;
			}

		}

		// A positive code is a label to run through CB, which skips the call-stack check. Zero and
		// negative codes go to check.
		if (_iReturnTo > 0)
			CB(_iReturnTo);
		else
			check(_iReturnTo);

		// Cleanup, precision restore and re-caching all happen before the rethrow, so they run
		// even when the routine failed.
		release();

		invokeStop("OA_APPLICATION_DEFINITION_STATUS_TRIGGER_RULE_VALIDATE_cl", false, new jVar[] {_STATUS_CODES, _STATUS_TRIGGER_RULES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS});

		session.setPrecision(a_iOldPrecision);

		stack(this);

		if (caught != null)
			throw caught;

		return _Sys_RetRoutine;
	}


	public String getBASICName() { return "OA.APPLICATION.DEFINITION.STATUS.TRIGGER.RULE.VALIDATE"; }
	public static String getBASICNameStatic() { return "OA.APPLICATION.DEFINITION.STATUS.TRIGGER.RULE.VALIDATE"; }
	public int getNbLines() { return 40; }
	public static int getNbLinesStatic() { return 40; }

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[14];
			_varList_[0] = "CONTEXT.TYPE(jVar)";
			_varList_[1] = "ERROR.AS(jVar)";
			_varList_[2] = "ERROR.AV(jVar)";
			_varList_[3] = "ERROR.DETAILS(jVar)";
			_varList_[4] = "ERROR.MSG(jVar)";
			_varList_[5] = "RET.ERR(jVar)";
			_varList_[6] = "RULE(jVar)";
			_varList_[7] = "RULE.CNT(long)";
			_varList_[8] = "RULE.DEF.REC(jVar)";
			_varList_[9] = "RULE.NAME(jVar)";
			_varList_[10] = "STATUS.CODES(jVar)";
			_varList_[11] = "STATUS.TRIGGER.RULES(jVar)";
			_varList_[12] = "TOT.RULE.NAMES(jVar)";
			_varList_[13] = "TOT.RULES(long)";
		}

		return _varList_;
	}

	public String getVarValue(String a_sVarName) {
		// A name such as "RULE.CNT(long)" splits into the type "long" and the name "RULE.CNT".
		// Without parentheses, the type defaults to jVar.
		int l_nPos = a_sVarName.lastIndexOf("(");
		String l_sType = "jVar";
		if (l_nPos > 0) {
			l_sType = a_sVarName.substring(l_nPos + 1,a_sVarName.length() - 1);
			a_sVarName = a_sVarName.substring(0, l_nPos);
		}
		a_sVarName = jSystem.convertNameVar(a_sVarName);

		try {
			Class<?> cls = this.getClass();
			Field fld = null;
			String sTypeName = null;
			try {
				// Looks in this class first, then in its direct superclass. Any lookup or cast
				// failure ends in "N/A".
				fld = cls.getDeclaredField(a_sVarName);
				sTypeName = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(a_sVarName);
				sTypeName = fld.getType().getName();
			}
			// Dispatches on the field's declared Java type rather than on the suffix parsed above.
			if (sTypeName.equals("long")) return String.valueOf(((Long)fld.get(this)).longValue());
			if (sTypeName.equals("String")) return (String)fld.get(this);
			if (!sTypeName.equals("unknow")) return ((jVar)fld.get(this)).toExternalString();
			try {
				return ((jVar)fld.get(this)).toExternalString();
			} catch (Exception e1) {
				try {
					return (String)fld.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(((Long)fld.get(this)).longValue());
					} catch (Exception e3) {}
				}
			}
		} catch (Exception e4) {
			return "N/A";
		}

		return "N/A";
	}

	/**
	 * Unlike getVarValue, this dispatches on the parsed suffix. For example, "TOT.RULES(long)"
	 * with "3" stores 3 through setLong, and a non-numeric value returns "! Failure !".
	 */
	public String setVarValue(String a_sVarName, String a_sValue) {
		int l_nPos = a_sVarName.lastIndexOf("(");
		String l_sType = "jVar";
		if (l_nPos > 0) {
			l_sType = a_sVarName.substring(l_nPos + 1,a_sVarName.length() - 1);
			a_sVarName = a_sVarName.substring(0, l_nPos);
		}
		a_sVarName = jSystem.convertNameVar(a_sVarName);

		try {
			Class<?> cls = this.getClass();
			Field fld = null;
			try {
				fld = cls.getDeclaredField(a_sVarName);
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(a_sVarName);
			}
			if (l_sType.equals("long")) {
				fld.setLong(this, Long.parseLong(a_sValue));
				return a_sValue;
			}
			if (l_sType.equals("String")) {
				fld.set(this, a_sValue);
				return a_sValue;
			}
			((jVar)fld.get(this)).set(a_sValue);
			return a_sValue;
		} catch (Exception e4) {
			return "! Failure !";
		}

	}

	@Override
	public void init(jSession a_session) {
		// create allocates new locals on a fresh instance, and reset clears the existing ones on a
		// reused instance.
		super.init(a_session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks three places in turn: the field, then the session component cache under "OA.Status",
	 * then a new component registered in that cache. The object returned by putComponentInCache is
	 * the one kept.
	 */
	private component_OA_Status_14_cl getOA_Status() {

		if (OA_Status != null)
			return OA_Status;

		OA_Status = (component_OA_Status_14_cl) getSession().getComponentCache("OA.Status");
		if (OA_Status == null)
			OA_Status =	(component_OA_Status_14_cl) getSession().putComponentInCache("OA.Status", new component_OA_Status_14_cl(getSession()));

		return OA_Status;
	}

	private component_OA_Framework_17_cl getOA_Framework() {

		if (OA_Framework != null)
			return OA_Framework;

		OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null)
			OA_Framework =	(component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));

		return OA_Framework;
	}


	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "OA.Status";
			_componentList_[1] = "OA.Framework";
		}

		return _componentList_;
	}


	/**
	 * Only locals are allocated here. The five parameters are assigned in invoke from the caller's
	 * values.
	 */
	public void create(){
		_RULE_DEF_REC = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_TOT_RULES = 0;
		_RULE_CNT = 0;
		_TOT_RULE_NAMES = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_RULE_NAME = jVarFactory.get();
		_RULE = jVarFactory.get();
		_CONTEXT_TYPE = jVarFactory.get();
	}

	public void reset(){
		_RULE_DEF_REC.reset();
		_RET_ERR.reset();
		_TOT_RULES = 0;
		_RULE_CNT = 0;
		_TOT_RULE_NAMES.reset();
		_ERROR_MSG.reset();
		_RULE_NAME.reset();
		_RULE.reset();
		_CONTEXT_TYPE.reset();
	}

	/**
	 * Unlike reset and release, this also clears the parameters and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_RULE_DEF_REC.CLEAR();
		_RET_ERR.CLEAR();
		_TOT_RULES = 0;
		_RULE_CNT = 0;
		_TOT_RULE_NAMES.CLEAR();
		_ERROR_MSG.CLEAR();
		_RULE_NAME.CLEAR();
		_RULE.CLEAR();
		_CONTEXT_TYPE.CLEAR();
		_STATUS_TRIGGER_RULES.CLEAR();
		_ERROR_AV.CLEAR();
		_ERROR_AS.CLEAR();
		_STATUS_CODES.CLEAR();
	}

	/**
	 * Called at the end of each invoke. Parameters are left alone because they belong to the
	 * caller.
	 */
	public void release(){
		_RULE_DEF_REC.release();
		_RET_ERR.release();
		_TOT_RULES = 0;
		_RULE_CNT = 0;
		_TOT_RULE_NAMES.release();
		_ERROR_MSG.release();
		_RULE_NAME.release();
		_RULE.release();
		_CONTEXT_TYPE.release();
	}

	//Basic line GOSUB
	protected void GOSUB(int pLabel) {
		GOSUB(pLabel, true) ;
	}

	/**
	 * With incCount set, a call-stack check failure sets the session state to LABEL_EXIT and skips
	 * dispatch. Only label 0 runs anything (main). Every other code falls through to check with
	 * res still -1, or LABEL_EXIT after a failed check.
	 */
	protected void GOSUB(int a_iReturnTo, boolean incCount) {
		int res = -1;
		if (incCount) {
			try {
				checkCallStack("-gs:" + getLabelName(a_iReturnTo));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				res = LABEL_EXIT;
				a_iReturnTo = LABEL_EXIT;
			}
		}

		switch(a_iReturnTo) {
			case 0: res = main(); break;
			default: break;
		}
		check(res);
	}

	protected void CB(int a_iRef) {
		GOSUB(a_iRef, false) ;
	}

	/**
	 * Returns the names used in the "-gs:" call-stack tag for labels 1 to 5, and an empty string
	 * for any other label.
	 */
	private String getLabelName(int a_iLabel) {
		if (a_iLabel == 1) return "INITIALISE";
		if (a_iLabel == 2) return "RAISE_ERROR";
		if (a_iLabel == 3) return "GET_RULE";
		if (a_iLabel == 4) return "VALIDATE_RULES";
		if (a_iLabel == 5) return "VALIDATE_RULE";
		return "";
	}


	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "STATUS.CODES";
			_paramList_[1] = "STATUS.TRIGGER.RULES";
			_paramList_[2] = "ERROR.AV";
			_paramList_[3] = "ERROR.AS";
			_paramList_[4] = "ERROR.DETAILS";
		}
		return _paramList_;
	}


	/**
	 * Builds a new array on each call, holding the current parameter variables in invoke order.
	 */
	public jVar[] getParams() {
		jVar[] l_paramsList = new jVar[5];
		l_paramsList[0] = _STATUS_CODES;
		l_paramsList[1] = _STATUS_TRIGGER_RULES;
		l_paramsList[2] = _ERROR_AV;
		l_paramsList[3] = _ERROR_AS;
		l_paramsList[4] = _ERROR_DETAILS;

		return l_paramsList ;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "STATUS.CODES";
			_paramList_[1] = "STATUS.TRIGGER.RULES";
			_paramList_[2] = "ERROR.AV";
			_paramList_[3] = "ERROR.AS";
			_paramList_[4] = "ERROR.DETAILS";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {

		StringBuilder l_sb = new StringBuilder();
		boolean l_first = true;

		// Only public fields with the prefix are collected. The prefix is stripped and underscores
		// become dots, so a field named prefix + "A_B" yields "A.B". Names are joined with field
		// marks, and with no matching fields the result is empty.
		for (Field l_field : this.getClass().getFields()) {

			if (l_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!l_first) l_sb.append(sFM);
				l_first = false;
				l_sb.append(l_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(l_sb.toString());
	}

	public jVar getDataStructureFields(Object vo_sStructureName) {

		String l_sStructureName = vo_sStructureName.toString();
		StringBuilder l_sb = new StringBuilder();

		try
		{
			// Reverses the naming used above (dots become underscores) and reads the field
			// statically through get(null). A missing structure or any other failure leaves the
			// result empty.
			Field l_field = this.getClass().getField("_h__i__d__d__e__n__fields_" + l_sStructureName.replace('.', '_'));

			if (l_field != null) {
				String[] l_a_sFields = (String[]) l_field.get(null);

				boolean l_first = true;

				for (String l_s_sField : l_a_sFields) {
					if (!l_first) l_sb.append(sFM);
					l_first = false;
					l_sb.append(l_s_sField);
				}
			}
		} catch (Exception e) {
			//Let the catching exception do the job. This mean that DataStructure does not exists.
		}

		return jVarFactory.get(l_sb.toString());
	}


	/**
	 * Returns an empty array, so this routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.STATUS.TRIGGER.RULE.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.STATUS.TRIGGER.RULE.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588020106118\t27 Apr 2020 20:41:46\tbuild-node.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020106118\t27 Apr 2020 20:41:46\tbuild-node.example\t3";
	}


	/**
	 * The instance and static forms return the same fixed strings, so callers get the same answer
	 * whether or not they have an instance.
	 */
	public String getPackageBasic() {
		return "OA.Framework";
	}

	public static String getPackageBasicStatic() {
		return "OA.Framework";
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




	/**
	 * Reported as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}


}
