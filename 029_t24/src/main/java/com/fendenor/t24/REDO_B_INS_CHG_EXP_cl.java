/*
 * Expires one insurance record per call and posts a matching change activity for its arrangement.
 * `invoke` takes the insurance id and binds the shared common variables. It then runs `main`,
 * which reads the insurance record and, through its attribute 27, the arrangement record. Only
 * when the arrangement record tests true does `lbl_PROCESS_AA_INS` run: it writes the insurance
 * record back with attribute 30 set, builds an activity request and posts it. Every external
 * routine is reached through a session stub under unit test and through its cached instance
 * otherwise. After each call, a session state of `LABEL_EXIT` aborts the remaining steps.
 * Instances are cached per session and reused: `stack` puts one back after each call, and the next
 * `init` resets rather than recreates its variables.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class REDO_B_INS_CHG_EXP_cl extends jRunTime {
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * Set by `keepMoving` and cleared only by `stopMoving`; until then `keepMoving` loops in 200
	 * ms sleeps.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by `stack` once the session accepts this instance into its cache, so a later `init`
	 * calls `reset()` on the existing variables instead of allocating new ones in `create()`.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _componentList_ = null;

	public com.fendenor.tafj.common.jVar _PASSED_CHAR;
	public com.fendenor.tafj.common.jVar _INS_ERR;
	public com.fendenor.tafj.common.jVar _AAA_ID;
	public com.fendenor.tafj.common.jVar _R_AA_ARR;
	public com.fendenor.tafj.common.jVar _Y_AA_ID;
	public com.fendenor.tafj.common.jVar _IN_FUNCTION;
	public com.fendenor.tafj.common.jVar _Y_ACT;
	public com.fendenor.tafj.common.jVar _Y_AAA_REQ;
	public com.fendenor.tafj.common.jVar _FN_INSURANCE;
	public com.fendenor.tafj.common.jVar _TODAY;
	public com.fendenor.tafj.common.jVar _VERSION_NAME;
	public com.fendenor.tafj.common.jVar _AA_ERR;
	public com.fendenor.tafj.common.jVar _PROCESS_MSG;
	public com.fendenor.tafj.common.jVar _RUNNING_IN_JBASE;
	public com.fendenor.tafj.common.jVar _PASSED_NO;
	public com.fendenor.tafj.common.jVar _FN_AA_ARRANGEMENT;
	public com.fendenor.tafj.common.jVar _Y_CHG;
	public com.fendenor.tafj.common.jVar _OFS_SOURCE;
	public com.fendenor.tafj.common.jVar _Y_ID;
	public com.fendenor.tafj.common.jVar _APP_NAME;
	public com.fendenor.tafj.common.jVar _R_INSURANCE;
	public com.fendenor.tafj.common.jVar _OFS_ERR;
	public com.fendenor.tafj.common.jVar _OFS_MSG_ID;
	public com.fendenor.tafj.common.jVar _F_INSURANCE;
	public com.fendenor.tafj.common.jVar _F_AA_ARRANGEMENT;

	/**
	 * Label codes: `LABEL_NULL` (-1) means "no jump, carry on". `LABEL_EXIT` (-3) is returned as
	 * soon as a called routine leaves the session in exit state. `main` is 0 and
	 * `lbl_PROCESS_AA_INS` is 2, and `invoke` hands any result above 0 to `CB`.
	 */
	protected static final int LABEL_EXIT     = -3;
	protected static final int LABEL_STOP     = -2;
	protected static final int LABEL_NULL     = -1;
	protected static final int main                                                = LABEL_NULL + 1;
	protected static final int lbl_PROCESS_AA_INS                                  = LABEL_NULL + 3;

	public REDO_B_INS_CHG_EXP_cl() {
	}

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try{Thread.sleep(200);} catch (java.lang.InterruptedException e) {};
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The insert calls bind the common variables and set precision before the first read, because
	 * the reads use `_FN_INSURANCE` and `_FN_AA_ARRANGEMENT` from common.
	 */
	protected int main()
	{
		_l(16,true);
		INSERT__I__COMMON();
		_l(17,true);
		INSERT__I__EQUATE();
		_l(18,true);
		INSERT__I__REDO_B_INS_CHG_EXP_COMMON();
		_l(19,true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(20,true);
		INSERT__I__F_APAP_H_INSURANCE_DETAILS();
		_l(21,true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		_l(31);
		{
			// The same stub-or-instance dispatch is repeated for every external call in this
			// class, so unit tests can replace `F.READ`, `F.WRITE` and the OFS and log routines by
			// name.
			if(session.isUnitTest()){
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_INSURANCE,_Y_ID,_R_INSURANCE,_F_INSURANCE,_INS_ERR});
			}else
			{
				F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_INSURANCE,_Y_ID,_R_INSURANCE,_F_INSURANCE,_INS_ERR});
			}
			// Returning here skips the rest of `main`, so nothing is read or written after a
			// routine signals exit.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}
		}
		// Attribute 27 of the insurance record supplies the arrangement id; if it is empty, the
		// next read uses an empty key.
		_l(32);
		set(_Y_AA_ID,get(_R_INSURANCE,27,0,0));
		_l(34);
		{
			if(session.isUnitTest()){
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ARRANGEMENT,_Y_AA_ID,_R_AA_ARR,_F_AA_ARRANGEMENT,_AA_ERR});
			}else
			{
				F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ARRANGEMENT,_Y_AA_ID,_R_AA_ARR,_F_AA_ARRANGEMENT,_AA_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}
		}
		_l(35);
		// When the arrangement record does not test true, the insurance record is left unchanged
		// and no activity is posted.
		if (boolVal(_R_AA_ARR))
		{
			_l(36,181);
			_Sys_PostGlobus = lbl_PROCESS_AA_INS();
			// Any result other than `LABEL_NULL` from the section, such as `LABEL_EXIT` (-3), is
			// passed straight up to `invoke`.
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(37);
		_l(39,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	// Marks the insurance record as expired and posts the matching change activity through OFS
	protected int lbl_PROCESS_AA_INS()
	{
		// The insurance record is rewritten before the activity is built. A later failure in
		// building or posting the message therefore leaves the record already marked.
		_l(43);
		set(_R_INSURANCE,30,0,0,"VENCIDA");
		_l(44);
		{
			if(session.isUnitTest()){
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_INSURANCE,_Y_ID,_R_INSURANCE});
			}else
			{
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_INSURANCE,_Y_ID,_R_INSURANCE});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}
		}
		_l(46);
		set(_Y_CHG,get(_R_INSURANCE,13,0,0));
		_l(47);
		set(_Y_ACT,op_cat("LENDING-CHANGE-",(_Y_CHG)));
		_l(49);
		set(_Y_AAA_REQ,1,0,0,_Y_AA_ID);
		_l(50);
		set(_Y_AAA_REQ,2,0,0,_Y_ACT);
		_l(51);
		set(_Y_AAA_REQ,3,0,0,_TODAY);
		_l(52);
		set(_Y_AAA_REQ,36,1,0,_Y_CHG);
		// The sub-value index -1 appends. The two sets on attribute 38 give FIXED.AMOUNT and
		// STATUS.POLICY as sub-values 1 and 2, paired by position with 0.00 and VENCIDA in
		// attribute 39.
		_l(53);
		set(_Y_AAA_REQ,38,1,-1,"FIXED.AMOUNT");
		_l(54);
		set(_Y_AAA_REQ,39,1,-1,"0.00");
		_l(55);
		set(_Y_AAA_REQ,38,1,-1,"STATUS.POLICY");
		_l(56);
		set(_Y_AAA_REQ,39,1,-1,"VENCIDA");
		_l(58);
		set(_APP_NAME,"AA.ARRANGEMENT.ACTIVITY");
		_l(59);
		set(_IN_FUNCTION,"I");
		_l(60);
		set(_VERSION_NAME,"AA.ARRANGEMENT.ACTIVITY,ZERO.AUTH");
		// `_AAA_ID` is never assigned in this class, so it goes in as left by `create` or `reset`.
		// The built message comes back in `_PROCESS_MSG`, which the post below consumes.
		_l(62);
		{
			if(session.isUnitTest()){
				session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[]{_APP_NAME,_IN_FUNCTION,"PROCESS",_VERSION_NAME,"","0",_AAA_ID,_Y_AAA_REQ,_PROCESS_MSG});
			}else
			{
				OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[] {_APP_NAME,_IN_FUNCTION,"PROCESS",_VERSION_NAME,"","0",_AAA_ID,_Y_AAA_REQ,_PROCESS_MSG});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}
		}
		// The message id and error are cleared before posting so that values from an earlier call
		// on this reused instance are not passed in.
		_l(64);
		set(_OFS_MSG_ID,"");
		_l(65);
		set(_OFS_SOURCE,"TRIGGER.INSURANCE");
		_l(66);
		set(_OFS_ERR,"");
		_l(68);
		{
			if(session.isUnitTest()){
				session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(new Object[]{_PROCESS_MSG,_OFS_MSG_ID,_OFS_SOURCE,_OFS_ERR});
			}else
			{
				OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[] {_PROCESS_MSG,_OFS_MSG_ID,_OFS_SOURCE,_OFS_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}
		}
		// Logs the processed insurance id only after the post call has returned without an exit
		// state.
		_l(70);
		{
			if(session.isUnitTest()){
				session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("INSURANCE PROCESSED - ",(_Y_ID))});
			}else
			{
				OCOMO_cl.INSTANCE(session).invoke(new Object[] {op_cat("INSURANCE PROCESSED - ",(_Y_ID))});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}
		}
		_l(72,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Exactly one argument, the insurance id, is accepted. On `NeedRestartException` the restart
	 * hooks run, the flag is cleared and the variables are recreated. The call is then retried
	 * with no retry limit.
	 */
	public jVar invoke(Object ... args)
	{
		if (args.length != 1)
			throw new java.lang.RuntimeException("Wrong number of arguments : REDO.B.INS.CHG.EXP has 1 arguments ");
		while(true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (com.fendenor.tafj.common.exception.NeedRestartException e)
			{
				invokeRestart("REDO_B_INS_CHG_EXP_cl", false, new jVar[] {_Y_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned as found; only a newly built one goes through `init`, which on
	 * a fresh object calls `create()`.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime cachedInstance = null;
		cachedInstance = session.getRuntimeCache("REDO_B_INS_CHG_EXP_cl");
		if (cachedInstance == null)
		{
			cachedInstance = new REDO_B_INS_CHG_EXP_cl();
			cachedInstance.init(session);
		}
		return cachedInstance;
	}

	public void stack(REDO_B_INS_CHG_EXP_cl currentInstance)
	{
		// The session decides whether the instance may be cached; only then is the
		// reset-instead-of-create path enabled.
		boolean canBeStatic = session.setRuntimeCache("REDO_B_INS_CHG_EXP_cl", currentInstance);
		if(canBeStatic){_NeedInitialise_ = false;}
	}

	/**
	 * Precision is saved before `main` because `INSERT__I__COMMON` changes it, and it is restored
	 * on every path before return or rethrow.
	 */
	public jVar invoke(Object _in_Y_ID)
	{
		_Y_ID = toVarNoCache(_in_Y_ID);

		int oldPrecision = session.getPrecision();
		invokeStart("REDO_B_INS_CHG_EXP_cl", false, new jVar[] {_Y_ID});
		int _Sys_PostGlobus = 0;
		com.fendenor.tafj.common.exception.JBCCatchableException mostEnglobedCatcheable = null;
		try
		{
			_Sys_PostGlobus = main();
		}
		catch (com.fendenor.tafj.common.exception.JBCCatchableException catchableException1)
		{
			// The error handler decides the outcome. A result of `Integer.MIN_VALUE` keeps the
			// original exception for rethrow, and an exception from the handler itself replaces
			// it.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					mostEnglobedCatcheable = catchableException1;
				}
			}
			catch (com.fendenor.tafj.common.exception.JBCCatchableException catchableException2)
			{
				mostEnglobedCatcheable = catchableException2;
			}
		}

		// A positive label is resumed through `CB` without the call-stack check; zero or negative
		// results go to `check`.
		if (_Sys_PostGlobus > 0) {
			CB(_Sys_PostGlobus);
		} else 

		{
			check(_Sys_PostGlobus);
		}
		release();
		invokeStop("REDO_B_INS_CHG_EXP_cl", false, new jVar[] {_Y_ID});
		session.setPrecision(oldPrecision);
		// The instance is put back in the session cache before any held exception is rethrown, so
		// a failed call still leaves it reusable.
		stack(this);
		if (mostEnglobedCatcheable != null)
		{
			throw mostEnglobedCatcheable;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.B.INS.CHG.EXP";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.B.INS.CHG.EXP";
	}

	public int getNbLines()
	{
		return 36;
	}

	public static int getNbLinesStatic()
	{
		return 36;
	}

	private String[] _varList_ = null;

	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[25];
			_varList_[0] = "AA.ERR(jVar)";
			_varList_[1] = "AAA.ID(jVar)";
			_varList_[2] = "APP.NAME(jVar)";
			_varList_[3] = "F.AA.ARRANGEMENT(Common:REDO.B.INS.CHG.EXP.COMMON:1)";
			_varList_[4] = "F.INSURANCE(Common:REDO.B.INS.CHG.EXP.COMMON:3)";
			_varList_[5] = "FN.AA.ARRANGEMENT(Common:REDO.B.INS.CHG.EXP.COMMON:0)";
			_varList_[6] = "FN.INSURANCE(Common:REDO.B.INS.CHG.EXP.COMMON:2)";
			_varList_[7] = "IN.FUNCTION(jVar)";
			_varList_[8] = "INS.ERR(jVar)";
			_varList_[9] = "OFS.ERR(jVar)";
			_varList_[10] = "OFS.MSG.ID(jVar)";
			_varList_[11] = "OFS.SOURCE(jVar)";
			_varList_[12] = "PASSED.CHAR(jVar)";
			_varList_[13] = "PASSED.NO(jVar)";
			_varList_[14] = "PROCESS.MSG(jVar)";
			_varList_[15] = "R.AA.ARR(jVar)";
			_varList_[16] = "R.INSURANCE(jVar)";
			_varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[18] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[19] = "VERSION.NAME(jVar)";
			_varList_[20] = "Y.AA.ID(jVar)";
			_varList_[21] = "Y.AAA.REQ(jVar)";
			_varList_[22] = "Y.ACT(jVar)";
			_varList_[23] = "Y.CHG(jVar)";
			_varList_[24] = "Y.ID(jVar)";
		}
		return _varList_;
	}

	/**
	 * The name may carry a type suffix, as in `Y.ID(jVar)`, which splits into `Y.ID` and `jVar`; a
	 * "(" at index 0 is not treated as a suffix. The field is looked up on this class and then on
	 * its direct superclass. "N/A" is returned when it is not found or cannot be read.
	 */
	public String getVarValue(String varName)
	{
		String className = "jVar";
		int openBracket = varName.lastIndexOf("(");
		if (openBracket > 0) {
			className = varName.substring(openBracket + 1, varName.length() - 1);
			varName = varName.substring(0, openBracket);
		}

		String valueToCheck = "N/A";

		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field myField;
			String typeName;
			try {
				myField = this.getClass().getDeclaredField(varName);
				typeName = myField.getType().getName();
			} catch (java.lang.NoSuchFieldException notAField) {
				myField = this.getClass().getSuperclass().getDeclaredField(varName);
				typeName = myField.getType().getName();
			}
			if (typeName.equals("long")) return String.valueOf(((java.lang.Long) myField.get(this)).longValue());
			if (typeName.equals("String")) return (String) myField.get(this);
			if (!typeName.equals("unknow")) return ((com.fendenor.tafj.common.jVar) myField.get(this)).toExternalString();
			try {
				return ((com.fendenor.tafj.common.jVar) myField.get(this)).toExternalString();
			} catch (Exception e1) {}
			try {
				return (String) myField.get(this);
			} catch (Exception e2) {}
			try {
				return String.valueOf(((java.lang.Long) myField.get(this)).longValue());
			} catch (Exception e5) {}

		} catch (java.lang.Exception e) {
			valueToCheck = "N/A";
		}

		return valueToCheck;
	}

	/**
	 * The bracketed type picks the write: "long" parses the text into a long field, "String"
	 * stores it as is, and anything else sets the existing jVar. Any failure returns "! Failure !"
	 * instead of the value.
	 */
	public String setVarValue(String varName, String value)
	{
		String className = "jVar";
		int openBracket = varName.lastIndexOf("(");
		if (openBracket > 0) {
			className = varName.substring(openBracket + 1, varName.length() - 1);
			varName = varName.substring(0, openBracket);
		}

		String valueToCheck;

		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field myField;
			try {
				myField = this.getClass().getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException nsfe) {
				myField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (className.equals("long")) {
				myField.setLong(this, Long.parseLong(value));
			} else if (className.equals("String")) {
				myField.set(this, value);
			} else {
				((com.fendenor.tafj.common.jVar) myField.get(this)).set(value);
			}
			return value;
		} catch (java.lang.Exception exe) {
			valueToCheck = "! Failure !";
		}

		return valueToCheck;
	}

	public int INSERT__I__F_AA_ARRANGEMENT()	{
		return 0;
	}
	
	
////  Loads the COMMON variables and sets the precision  ////

	public int INSERT__I__COMMON()	{
		// Common slots are fetched only while the field is null, so a reused instance keeps its
		// first binding.
		if(_TODAY == null)_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if(_RUNNING_IN_JBASE == null)_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		
		_l(256,"I_COMMON",false);
		
		_l(257,"I_COMMON",false);
		
		_l(258,"I_COMMON",false);
		
		_l(260,"I_COMMON",false);
		// Precision is 13 when `RUNNING.IN.JBASE` tests true and 6 otherwise, and it stays in
		// force until `invoke` restores the saved value.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		
		return 0;
	}

	/**
	 * These four file-name and file-handle variables come from the named common in slots 0 to 3.
	 * They are absent from `create`, `reset` and `release`, so they keep their state across calls.
	 */
	public int INSERT__I__REDO_B_INS_CHG_EXP_COMMON()	{
		if(_FN_AA_ARRANGEMENT == null)_FN_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.INS.CHG.EXP.COMMON", 0, "FN.AA.ARRANGEMENT");
		if(_F_AA_ARRANGEMENT == null)_F_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.INS.CHG.EXP.COMMON", 1, "F.AA.ARRANGEMENT");
		if(_FN_INSURANCE == null)_FN_INSURANCE = session.getCommonNamed("REDO.B.INS.CHG.EXP.COMMON", 2, "FN.INSURANCE");
		if(_F_INSURANCE == null)_F_INSURANCE = session.getCommonNamed("REDO.B.INS.CHG.EXP.COMMON", 3, "F.INSURANCE");
		return 0;
	}

	public int INSERT__I__F_APAP_H_INSURANCE_DETAILS()	{
		return 0;
	}
	
	
////   Section Equates    ////

	public int INSERT__I__EQUATE()	{
		return 0;
	}

////   Fin Section Equates    ////

	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY()	{
		return 0;
	}
	
	
	/**
	 * Uses `create` on a fresh instance and `reset` once `stack` has cleared `_NeedInitialise_`.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * The component is resolved lazily: first this field, then the session component cache, and
	 * otherwise a new one is stored in the cache and kept here.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(this.getSession()));
		}
		return APAP_REDOBATCH;
	}

	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * Only local working variables are allocated here. `_Y_ID` is set by `invoke` and the
	 * common-bound fields by the insert methods.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_INS_ERR = jVarFactory.get();
		_AAA_ID = jVarFactory.get();
		_R_AA_ARR = jVarFactory.get();
		_Y_AA_ID = jVarFactory.get();
		_IN_FUNCTION = jVarFactory.get();
		_Y_ACT = jVarFactory.get();
		_Y_AAA_REQ = jVarFactory.get();
		_VERSION_NAME = jVarFactory.get();
		_AA_ERR = jVarFactory.get();
		_PROCESS_MSG = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_CHG = jVarFactory.get();
		_OFS_SOURCE = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_R_INSURANCE = jVarFactory.get();
		_OFS_ERR = jVarFactory.get();
		_OFS_MSG_ID = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_INS_ERR.reset();
		_AAA_ID.reset();
		_R_AA_ARR.reset();
		_Y_AA_ID.reset();
		_IN_FUNCTION.reset();
		_Y_ACT.reset();
		_Y_AAA_REQ.reset();
		_VERSION_NAME.reset();
		_AA_ERR.reset();
		_PROCESS_MSG.reset();
		_PASSED_NO.reset();
		_Y_CHG.reset();
		_OFS_SOURCE.reset();
		_APP_NAME.reset();
		_R_INSURANCE.reset();
		_OFS_ERR.reset();
		_OFS_MSG_ID.reset();
	}

	/**
	 * Unlike `reset` and `release`, this also clears `_Y_ID` and `_file0001`.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_INS_ERR.CLEAR();
		_AAA_ID.CLEAR();
		_R_AA_ARR.CLEAR();
		_Y_AA_ID.CLEAR();
		_IN_FUNCTION.CLEAR();
		_Y_ACT.CLEAR();
		_Y_AAA_REQ.CLEAR();
		_VERSION_NAME.CLEAR();
		_AA_ERR.CLEAR();
		_PROCESS_MSG.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_CHG.CLEAR();
		_OFS_SOURCE.CLEAR();
		_Y_ID.CLEAR();
		_APP_NAME.CLEAR();
		_R_INSURANCE.CLEAR();
		_OFS_ERR.CLEAR();
		_OFS_MSG_ID.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_INS_ERR.release();
		_AAA_ID.release();
		_R_AA_ARR.release();
		_Y_AA_ID.release();
		_IN_FUNCTION.release();
		_Y_ACT.release();
		_Y_AAA_REQ.release();
		_VERSION_NAME.release();
		_AA_ERR.release();
		_PROCESS_MSG.release();
		_PASSED_NO.release();
		_Y_CHG.release();
		_OFS_SOURCE.release();
		_APP_NAME.release();
		_R_INSURANCE.release();
		_OFS_ERR.release();
		_OFS_MSG_ID.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * A failed call-stack check sets the session to exit state and turns the jump into
	 * `LABEL_EXIT`. Only label `main` is dispatched; any other label reaches `check` with
	 * `LABEL_NULL`.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int _Sys_PostGlobus = LABEL_NULL;
		if (checkStack) {
			try { checkCallStack("-gs:" + getLabelName(label));
			} catch (java.lang.Exception stack_exe) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT;
			}
		}
		switch (label) {
			case main :
				_Sys_PostGlobus = main();
				break;
		}
		check(_Sys_PostGlobus);
	}

	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Only `lbl_PROCESS_AA_INS` has a name, so the stack check in `GOSUB(main)` is made with
	 * "-gs:" followed by an empty string.
	 */
	private String getLabelName(int label) {
		String labelName = "";
		switch (label) {
			case lbl_PROCESS_AA_INS:labelName="PROCESS_AA_INS";break;
		}
		return labelName;
	}
	/**
	 * Static and built lazily on first use by either getter, so every instance shares the one
	 * array holding "Y.ID".
	 */
	private static String[] _paramList_ = null;

 	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "Y.ID";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {_Y_ID};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "Y.ID";
		}
		return _paramList_;
	}

	/**
	 * Public fields, including inherited ones, whose names start with the hidden-fields prefix are
	 * collected. The prefix is stripped, underscores become dots, and the names are joined with
	 * `sFM`. For example, the suffix A_B yields A.B.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder fields = new StringBuilder();
		boolean isFirstString = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirstString) {
					fields.append(sFM);
				}
				isFirstString = false;
				fields.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return (jVarFactory.get(fields.toString()));
	}

	/**
	 * This reverses the name mapping: dots become underscores and the static `String[]` in that
	 * field is joined with `sFM`. An unknown name or a bad value yields an empty jVar.
	 */
	public jVar getDataStructureFields(java.lang.Object nameObject)
	{
		String name = nameObject.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				Object value = field.get(null);
				String[] fields = (String[]) value;
				boolean isFirst = true;
				for (String s : fields) {
					if (!isFirst) {
						result.append(sFM);
					} else {
						isFirst = false;
					}
					result.append(s);
				}
			}
		} catch (Exception e) {
			// OK no data structure
		}
		return (jVarFactory.get(result.toString()));
	}

	/**
	 * These are the five routines this class dispatches to through stubs or cached instances.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependenciesList = new String[5];
		dependenciesList[0] = "F.WRITE";
		dependenciesList[1] = "OFS.POST.MESSAGE";
		dependenciesList[2] = "OFS.BUILD.RECORD";
		dependenciesList[3] = "OCOMO";
		dependenciesList[4] = "F.READ";
		return dependenciesList;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.INS.CHG.EXP.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.INS.CHG.EXP.b";
	}

	public String getCompileInfo()
	{
		return "1693976693994\t06 Sep 2023 10:34:53\tbuilduser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693976693994\t06 Sep 2023 10:34:53\tbuilduser\t3";
	}

	public String getPackageBasic()
	{
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOBATCH";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R22_SP5.0";
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}
}
