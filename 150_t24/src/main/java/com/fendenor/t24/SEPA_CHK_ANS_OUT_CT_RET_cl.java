/*
 * Checks whether an inward SEPA transaction is still inside its allowed answer window today, and
 * reports an error through ETEXT and STORE.END.ERROR when it is not. Callers pass the transaction
 * record in the shared COMI variable and the applying-on mode in ETEXT. main binds the shared
 * variables, INITIALISE moves both inputs into locals and blanks the shared ones, and PROCESS
 * builds the window through SET_COMPARE_DATE and compares it with TODAY. The runtime is cached per
 * session: INSTANCE returns the cached object, init creates or resets the locals, and invoke runs
 * main, releases the locals and stores the object back in the cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class SEPA_CHK_ANS_OUT_CT_RET_cl extends jRunTime
{
	/**
	 * Filled lazily by getEP_OutwardProcess from the session component cache, so every routine in
	 * a session sees the same component object.
	 */
	public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session cache accepts this object, so a later init calls reset on
	 * the existing locals instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;

	public jVar _ANS_MAX_DATE;

	public jVar _TMP_SDATE;

	/**
	 * Parameter record whose field 6 holds the signed day offset used for every inward status
	 * except RFR.
	 */
	public jVar _R_SEPA_POS_ANS_CT_CHECK_RET_DAYS;

	public jVar _TMP_APPLYING_ON;

	public jVar _NO_TG_DAYS;

	public jVar _ANS_CALC_DATE;

	public jVar _Y_TMP_SDATE;

	public jVar _TMP_REGION;

	public jVar _INWARD_STATUS;

	public jVar _ANS_MIN_DATE;

	public jVar _R_SEPA_TXN;

	/**
	 * Shared with the caller: on entry it holds the transaction record; INITIALISE copies it into
	 * _R_SEPA_TXN and then blanks it.
	 */
	public jVar _COMI;

	/**
	 * Shared with the caller in both directions: on entry it carries the applying-on mode, and on
	 * exit it holds the error key when the date check fails.
	 */
	public jVar _ETEXT;

	public jVar _PASSED_NO;

	public jVar _RUNNING_IN_JBASE;

	/**
	 * Parameter record whose field 6 holds the signed day offset used when the inward status is
	 * RFR.
	 */
	public jVar _R_SEPA_POS_ANS_CT_CHECK_RFT_DAYS;

	public jVar _TODAY;


	/**
	 * Blocks the calling thread, sleeping 200 ms per round in move, until another thread calls
	 * stopMoving and clears _inMove_.
	 */
	public void keepMoving()
	{ 
		_inMove_ = true;

		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving()
	{ 
		this._inMove_ = false;
	}

	/**
	 * Label return codes: -1 means carry on, so main only returns early when a label gives any
	 * other value, and -3 is the abort state that the callee checks pass upward.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_SET_COMPARE_DATE = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS = 3;

/**
 * Runs the includes first because they bind COMI, ETEXT, TODAY and the two day-offset records that
 * both labels read; after that, INITIALISE must precede PROCESS, since PROCESS depends on the
 * inputs INITIALISE has moved out of the shared variables.
 */
protected int main ()
	{
		_l(31,true);
		INSERT__I__COMMON();
		_l(32,true);
		INSERT__I__EQUATE();
		_l(33,true);
		INSERT__I__F_SEPA_INWARD();
		_l(34,true);
		INSERT__I__SEPAPAR();
		_l(35,true);
		INSERT__I__F_SEPA_PARAMETER_REC();
        _l(37,180);
        _Sys_PostGlobus=lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        _l(38,180);
        _Sys_PostGlobus=lbl_PROCESS();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(39,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * The inputs are copied into locals before COMI and ETEXT are blanked, so ETEXT starts empty
	 * and only carries text if PROCESS stores an error.
	 */
	protected int lbl_INITIALISE()
	{
		_l(44);
		set(_R_SEPA_TXN,_COMI);
		_l(45);
		set(_TMP_APPLYING_ON,_ETEXT);
		_l(46);
		set(_COMI,"");
		_l(47);
		set(_ETEXT,"");
		_l(48);
		set(_TMP_REGION,"SEPA");
		_l(49);
		set(_ANS_MAX_DATE,"");
		_l(50);
		set(_ANS_MIN_DATE,"");
		_l(51);
		set(_INWARD_STATUS,"");
		_l(53,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	protected int lbl_PROCESS()
	{
		_l(59);
		// For any mode other than INWARD the label returns -1 at once, leaving ETEXT empty, so the
		// caller sees no error.
		if (boolVal(op_equal(_TMP_APPLYING_ON,"INWARD"))) {
	/*
	Execute this validation only for Inward Txn
*/
			_l(60);
			set(_TMP_SDATE,get(_R_SEPA_TXN,21L,0,0));
			_l(61);
			set(_INWARD_STATUS,get(_R_SEPA_TXN,58L,0,0));
			_l(64);
			_l(65);
			set(_Y_TMP_SDATE,_TMP_SDATE);
			_l(67,180);
			_Sys_PostGlobus=lbl_SET_COMPARE_DATE();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			_l(69);
			// TODAY passes only if ANS.MIN.DATE <= TODAY <= ANS.MAX.DATE; with an offset of 10 the
			// window is [start, start shifted by 10], and with -5 it is [start shifted by -5,
			// start].
			if (!boolVal(op_and(op_le(_ANS_MIN_DATE,_TODAY),op_ge(_ANS_MAX_DATE,_TODAY)))) {
				_l(70);
				_l(71);
				set(_ETEXT,"EB-SEPA.RET.OUTSIDE.TIMEFRAME");
				_l(72);
				// In unit-test sessions the call goes to a registered stub; otherwise the cached
				// STORE.END.ERROR runtime is invoked, and a -3 state afterwards aborts this
				// routine as well.
				if (session.isUnitTest()) {         session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});       } else               STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});

				if (session.getStateSubroutineAfterCall() == -3) return -3;

			}
			_l(73);
		} else {
			_l(62);
			_l(63,257);
			_Sys_ReturnTo = -1;
			return (-1);
		}
		_l(74,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	protected int lbl_SET_COMPARE_DATE()
	{
		_l(83);
		// Status RFR takes field 6 of the RFT-days record; any other status, empty included, takes
		// field 6 of the RET-days record.
		if (boolVal(op_equal(_INWARD_STATUS,"RFR"))) {
			_l(84);
			set(_NO_TG_DAYS,get(_R_SEPA_POS_ANS_CT_CHECK_RFT_DAYS,6L,0,0));
		} else {
			_l(85);
			_l(86);
			set(_NO_TG_DAYS,get(_R_SEPA_POS_ANS_CT_CHECK_RET_DAYS,6L,0,0));
		}
		_l(87);
	/*
	Check working Days and get the date
*/
		_l(89);
		// Only the first character is tested: an offset starting with "-" counts back from the
		// start date, so the start date becomes the upper bound; anything else, an empty value
		// included, counts forward and the start date becomes the lower bound.
		if (boolVal(op_equal(fGet(_NO_TG_DAYS,Integer.valueOf(1),Integer.valueOf(1)),"-"))) {
			_l(90);
			set(_ANS_MAX_DATE,_TMP_SDATE);
			_l(91);
			// SEPA.CDT receives the region, the start date and the offset; the code then takes the
			// date left in _TMP_SDATE as the computed date.
			if (session.isUnitTest()) {         session.findStub(new String[]{"SEPA.CDT"}).invoke(new Object[]{_TMP_REGION,_TMP_SDATE,_NO_TG_DAYS});       } else               SEPA_CDT_cl.INSTANCE(session).invoke(_TMP_REGION,_TMP_SDATE,_NO_TG_DAYS); if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(92);
			set(_ANS_CALC_DATE,_TMP_SDATE);
			_l(93);
			set(_ANS_MIN_DATE,_ANS_CALC_DATE);
		} else {
			_l(94);
			_l(95);
			set(_ANS_MIN_DATE,_TMP_SDATE);
			_l(96);
			// Same call as in the negative branch, but here the computed date becomes the upper
			// bound of the window.
			if (session.isUnitTest()) {         session.findStub(new String[]{"SEPA.CDT"}).invoke(new Object[]{_TMP_REGION,_TMP_SDATE,_NO_TG_DAYS});       } else               SEPA_CDT_cl.INSTANCE(session).invoke(_TMP_REGION,_TMP_SDATE,_NO_TG_DAYS); if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(97);
			set(_ANS_CALC_DATE,_TMP_SDATE);
			_l(98);
			set(_ANS_MAX_DATE,_ANS_CALC_DATE);
		}
		_l(99);
		_l(100,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}


	/**
	 * The routine takes no arguments. A NeedRestartException makes it restart the runtime, clear
	 * the flag, allocate fresh locals with create and run again, looping until one run finishes
	 * without that exception.
	 */
	public jVar invoke(Object... args) { if (args.length != 0)
		throw new RuntimeException("Wrong number of arguments : SEPA.CHK.ANS.OUT.CT.RET has 0 arguments ");
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("SEPA_CHK_ANS_OUT_CT_RET_cl", false);
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	/**
	 * Returns the session's cached runtime when there is one; otherwise it builds a new object,
	 * and init allocates its locals because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) { Object o = null;
	jRunTime runtimeCache = session.getRuntimeCache("SEPA_CHK_ANS_OUT_CT_RET_cl");
	if (runtimeCache == null) { runtimeCache = new SEPA_CHK_ANS_OUT_CT_RET_cl();
	runtimeCache.init(session); }
		return runtimeCache;
	}

	public void stack(SEPA_CHK_ANS_OUT_CT_RET_cl runtime) { if (session.setRuntimeCache("SEPA_CHK_ANS_OUT_CT_RET_cl", runtime)) {
		_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision, because I_COMMON changes it, and restores it afterwards. A
	 * catchable error goes to lbl_CATCH__ERROR; it is rethrown only when that handler returns
	 * Integer.MIN_VALUE or throws, and only after the locals are released and the runtime is
	 * stacked, so cleanup still happens.
	 */
	public jVar invoke() {

		int precision = session.getPrecision();
		invokeStart("SEPA_CHK_ANS_OUT_CT_RET_cl", false);
		JBCCatchableException ex = null;
		int ret = 0;
		try { ret = main();}
		catch (JBCCatchableException e) {
			try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = e;}
			catch (JBCCatchableException f) { ex = f;}
		}
		
		// A positive return is treated as a label and dispatched through CB without the call-stack
		// check; zero or negative codes go to check.
		if (ret > 0) CB(ret); else check(ret);
		release(); invokeStop("SEPA_CHK_ANS_OUT_CT_RET_cl", false); session.setPrecision(precision); stack(this);
		if (ex != null ) {throw ex;};
			return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SEPA.CHK.ANS.OUT.CT.RET";
	}

	public static String getBASICNameStatic() {
		return "SEPA.CHK.ANS.OUT.CT.RET";
	}

	public int getNbLines() {
		return 49;
	}

	public static int getNbLinesStatic() {
		return 49;
	}

	/**
	 * Each entry gives the name and where it lives: jVar for a local, or Common:block:slot for a
	 * shared value, matching the getCommonNamed calls in the includes.
	 */
	public String[] getVarList() {
		if (_varList_ == null)
		{
			_varList_ = new String[18];
			_varList_[0] = "ANS.CALC.DATE(jVar)";
			_varList_[1] = "ANS.MAX.DATE(jVar)";
			_varList_[2] = "ANS.MIN.DATE(jVar)";
			_varList_[3] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[5] = "INWARD.STATUS(jVar)";
			_varList_[6] = "NO.TG.DAYS(jVar)";
			_varList_[7] = "PASSED.CHAR(jVar)";
			_varList_[8] = "PASSED.NO(jVar)";
			_varList_[9] = "R.SEPA.POS.ANS.CT.CHECK.RET.DAYS(Common:SEPAPAR:291)";
			_varList_[10] = "R.SEPA.POS.ANS.CT.CHECK.RFT.DAYS(Common:SEPAPAR:307)";
			_varList_[11] = "R.SEPA.TXN(jVar)";
			_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[13] = "TMP.APPLYING.ON(jVar)";
			_varList_[14] = "TMP.REGION(jVar)";
			_varList_[15] = "TMP.SDATE(jVar)";
			_varList_[16] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[17] = "Y.TMP.SDATE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(...)" descriptor, maps the name to a field with jSystem.convertNameVar,
	 * and searches this class and then its superclass. A missing field or any exception during the
	 * read yields "N/A"; jVar fields are rendered with toExternalString.
	 */
	public String getVarValue(String varName) {

		int ind = varName.lastIndexOf("(");
		String varType = "jVar";
		if (ind > 0) {
			varName.substring(ind+1, varName.length()-1);
			varName = varName.substring(0, ind);
		}

		String fieldName = jSystem.convertNameVar(varName);

		java.lang.reflect.Field fld;
		try
		{
			String type = "";
			java.lang.reflect.Field f = null;
			try{
				f = this.getClass().getDeclaredField(fieldName);
				type = f.getType().getName();
			}catch (NoSuchFieldException e1) {
				try{
					f = this.getClass().getSuperclass().getDeclaredField(fieldName);
					type = f.getType().getName();

				}catch (NoSuchFieldException e2)
				{
					return "N/A";
				}
			}

			if (type.equals("long")){
				Long tmp = (Long)f.get(this);
				return String.valueOf(tmp.longValue());
			}

			else if (type.equals("String")){
				return (String)f.get(this);
			}
			else if (type.equals("unknow")){
				jVar tmp;
				try{
					tmp = (jVar)f.get(this);
					return tmp.toExternalString();
				}catch (Exception e)
				{
					try{
						return (String)f.get(this);
					}catch (Exception e2)
					{
						try{
							Long tmp2 = (Long)f.get(this);
							return String.valueOf(tmp2.longValue());
						}catch (Exception e3)
						{
							return "N/A";
						}
					}
				}
			}
			else{
				jVar tmp = (jVar)f.get(this);
				return tmp.toExternalString();
			}
		} catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Here the text inside the parentheses decides how the value is written. For
	 * "TODAY(Common:THE.GLOBUS.COMMON:87)" the type is "Common:THE.GLOBUS.COMMON:87", so the jVar
	 * branch sets the value inside the existing variable. Returns the value on success, or "!
	 * Failure !" when the field is missing or anything throws, such as a non-numeric value for
	 * "long".
	 */
	public String setVarValue(String varName, String varValue) {

		int ind = varName.lastIndexOf("(");
		String varType = "jVar";
		if (ind > 0) {
			varType = varName.substring(ind+1, varName.length()-1);
			varName = varName.substring(0, ind);
		}
		String fieldName = jSystem.convertNameVar(varName);

		java.lang.reflect.Field fld;
		try
		{
			java.lang.reflect.Field f = null;
			try{
				f = this.getClass().getDeclaredField(fieldName);
			}catch (NoSuchFieldException e1) {
				try{
					f = this.getClass().getSuperclass().getDeclaredField(fieldName);

				}catch (NoSuchFieldException e2)
				{
					return "! Failure !";
				}
			}

			if (varType.equals("long")){
				f.setLong(this, Long.parseLong(varValue));
			}
			else if (varType.equals("String")){
				f.set(this, varValue);
			}
			else{
				jVar tmp = (jVar)f.get(this);
				tmp.set(varValue);
			}
		} catch (Exception e)
		{
			return "! Failure !";
		}
		return varValue;
	}


	/**
	 * Shared variables are bound only while null, so a reused runtime keeps the same session
	 * commons. Precision is set to 13 when RUNNING.IN.JBASE is true and to 6 otherwise.
	 */
	public int INSERT__I__COMMON()
	{
		if (_COMI==null) _COMI=session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		if (_ETEXT==null) _ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		if (_TODAY==null) _TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_SEPA_INWARD()
	{
		return 0;
	}

	public int INSERT__I__F_SEPA_PARAMETER_REC()
	{
		return 0;
	}

	/**
	 * Binds the two day-offset parameter records from SEPAPAR slots 291 and 307, again only when
	 * they are not bound yet.
	 */
	public int INSERT__I__SEPAPAR()
	{
		if (_R_SEPA_POS_ANS_CT_CHECK_RET_DAYS==null) _R_SEPA_POS_ANS_CT_CHECK_RET_DAYS=session.getCommonNamed("SEPAPAR",291,"R.SEPA.POS.ANS.CT.CHECK.RET.DAYS");
		if (_R_SEPA_POS_ANS_CT_CHECK_RFT_DAYS==null) _R_SEPA_POS_ANS_CT_CHECK_RFT_DAYS=session.getCommonNamed("SEPAPAR",307,"R.SEPA.POS.ANS.CT.CHECK.RFT.DAYS");
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}


	/**
	 * A fresh object allocates its locals; one already stacked in the cache only resets them.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_EP_OutwardProcess_21_cl getEP_OutwardProcess() {
		if (EP_OutwardProcess != null) return EP_OutwardProcess;
		EP_OutwardProcess = (component_EP_OutwardProcess_21_cl)getSession().getComponentCache("EP.OutwardProcess");
		if (EP_OutwardProcess == null) EP_OutwardProcess = (component_EP_OutwardProcess_21_cl)getSession().putComponentInCache("EP.OutwardProcess", new component_EP_OutwardProcess_21_cl(getSession()));
		return EP_OutwardProcess;
	}


	public String[] getComponentList() {
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "EP.OutwardProcess";
		}
		return _componentList_;
	}

	/**
	 * Allocates the twelve local jVars; the shared commons are not touched here because they come
	 * from the session through the includes.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_ANS_MAX_DATE = jVarFactory.get();
		_TMP_SDATE = jVarFactory.get();
		_TMP_APPLYING_ON = jVarFactory.get();
		_NO_TG_DAYS = jVarFactory.get();
		_ANS_CALC_DATE = jVarFactory.get();
		_Y_TMP_SDATE = jVarFactory.get();
		_TMP_REGION = jVarFactory.get();
		_INWARD_STATUS = jVarFactory.get();
		_ANS_MIN_DATE = jVarFactory.get();
		_R_SEPA_TXN = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_ANS_MAX_DATE.reset();
		_TMP_SDATE.reset();
		_TMP_APPLYING_ON.reset();
		_NO_TG_DAYS.reset();
		_ANS_CALC_DATE.reset();
		_Y_TMP_SDATE.reset();
		_TMP_REGION.reset();
		_INWARD_STATUS.reset();
		_ANS_MIN_DATE.reset();
		_R_SEPA_TXN.reset();
		_PASSED_NO.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ANS_MAX_DATE.CLEAR();
		_TMP_SDATE.CLEAR();
		_TMP_APPLYING_ON.CLEAR();
		_NO_TG_DAYS.CLEAR();
		_ANS_CALC_DATE.CLEAR();
		_Y_TMP_SDATE.CLEAR();
		_TMP_REGION.CLEAR();
		_INWARD_STATUS.CLEAR();
		_ANS_MIN_DATE.CLEAR();
		_R_SEPA_TXN.CLEAR();
		_PASSED_NO.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_ANS_MAX_DATE.release();
		_TMP_SDATE.release();
		_TMP_APPLYING_ON.release();
		_NO_TG_DAYS.release();
		_ANS_CALC_DATE.release();
		_Y_TMP_SDATE.release();
		_TMP_REGION.release();
		_INWARD_STATUS.release();
		_ANS_MIN_DATE.release();
		_R_SEPA_TXN.release();
		_PASSED_NO.release();
		}

	protected void GOSUB(int label) { GOSUB(label,true); }

	/**
	 * When check is true, the call is first recorded on the call stack as "-gs:" plus the label
	 * name; if that fails, the subroutine state is set to -3 and -3 is passed to check instead of
	 * running the label.
	 */
	protected void GOSUB(int label, boolean check) { int ret = -1;
		if (check) { try { checkCallStack("-gs:" + getLabelName(label));} catch (Exception e) { session.setStateSubroutine(-3); label = -3; ret = -3;}}
		switch (label) {
			case main : ret=main(); break;
			default : break;
		}
		check(ret);
		}

	protected void CB(int label) { GOSUB(label,false);}

	/**
	 * Names exist only for the three labels; main and any other code map to an empty string.
	 */
	private String getLabelName(int label) { if (label == lbl_SET_COMPARE_DATE) return "SET_COMPARE_DATE";
	if (label == lbl_INITIALISE) return "INITIALISE";
	if (label == lbl_PROCESS) return "PROCESS";
		return ""; }

	public String[] getParamList() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Gathers every public field whose name starts with the fixed prefix, removes the prefix,
	 * turns '_' into '.', and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dataStructureNames = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
		
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
      if (first) {
		dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		first = false;
		} else {
		dataStructureNames.append(sFM + field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Reverses the naming rule by turning '.' into '_' to find the static String[] field, then
	 * joins its entries with field marks; any lookup or cast failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object vDataStructureName)
	{
		String vDS = vDataStructureName.toString();
		StringBuilder dataStructureMembers = new StringBuilder();
		java.lang.reflect.Field dsField = null;
		try {
		dsField = this.getClass().getField("_h__i__d__d__e__n__fields_"+ vDS.replace('.','_'));
		if (dsField != null) {
		String[] dsList = (String[]) dsField.get(null);
		boolean first = true;
		for (String ds : dsList) {
			if (first) {
			dataStructureMembers.append(ds);
		first = false;
			} else {
			dataStructureMembers.append(sFM + ds);
		}
		}
		}
		} catch (Exception ef) {
			// Nothing to do
	}
		return jVarFactory.get(dataStructureMembers.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// The first two names, STORE.END.ERROR and SEPA.CDT, are the subroutines this routine
		// calls.
		return new String[]{
			"STORE.END.ERROR",
			"SEPA.CDT",
			"SEQSX",
			"CHARX",
			"CHARSX",
			"SEQX"};
	}


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.CHK.ANS.OUT.CT.RET.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.CHK.ANS.OUT.CT.RET.b";
	}

	public  String getCompileInfo() {
		return "1588019523440\t27 Apr 2020 20:32:03\tbuildhost-01.example\t3";
	}

	public static  String getCompileInfoStatic() {
		return "1588019523440\t27 Apr 2020 20:32:03\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "EP.OutwardProcess";
	}

	public static String getPackageBasicStatic() {
		return "EP.OutwardProcess";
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
