/*
 * Validates the selection criteria of a performance enquiry and records problems through the
 * enquiry error of EB.Reports. It checks the portfolio number, the decimal places, the calculation
 * method, the start date against a check date and take-on type, and the performance type. invoke
 * binds the five caller arguments, then main runs INITIALISE to load company parameters and, only
 * when neither an enquiry error nor the system E value is set, runs CHECK_ERRORS. CHECK_ERRORS
 * itself runs VALIDATE_PORTFOLIO first, because the portfolio start date may become the default
 * start date. All working values live in jVar fields shared by these label methods, so the order
 * INITIALISE, VALIDATE_PORTFOLIO, then the rest of CHECK_ERRORS matters. One instance is cached
 * per session: create allocates the working variables, reset clears them on reuse, and release
 * frees them after each call.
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
 * Runs as a session-cached routine on top of jRunTime; all state passed between the label methods
 * is held in the instance fields below, not in method arguments.
 */
public class AM_ENQ_PERF_VALIDATE_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which looks in the session component cache first, so all routines in a session share one
     * instance.
     */
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_AM_Reports_15_cl AM_Reports = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
    public component_AM_Performance_19_cl AM_Performance = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop polls it every 200 ms.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then calls reset instead of
	 * create, so the cached variables are reused.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter name array is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * _ENQUIRY_DATA, _START_DATE_DEFAULT, _PERIOD, _RES1 and _RES2 are bound from caller arguments
	 * in invoke; the other jVars are working variables allocated by create and freed by release.
	 */
	public jVar _CALC_METHOD;
	public jVar _SAM_ERR;
	public jVar _TYPE_POS;
	public jVar _PERIOD;
	public jVar _RET_DECIMAL;
	public jVar _ENQ_PERF_TYPE;
	public jVar _POS;
	public jVar _ENQ_DATA;
	public jVar _C_TYPE;
	public jVar _RES2;
	public jVar _RES1;
	public jVar _PORT_START_DATE;
	public jVar _tmp_ENQ_ERROR;
	public jVar _TAKE_TYPE;
	public jVar _POS4;
	public jVar _DECIMAL_RANGE;
	public jVar _PERF_TYPES;
	public jVar _POS3;
	public jVar _START_DATE;
	public jVar _START_DATE_DEFAULT;
	public jVar _ENQ_PERF_POS;
	public jVar _SEC_NO;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _CHK_DATE;
	public jVar _tmp_E;
	public jVar _ENQUIRY_DATA;
	public jVar _tmp_ID_COMPANY;
	/**
	 * Negative values are control results (exit, stop, or no jump) and zero and up identify
	 * labels; a label method returning anything but LABEL_NULL ends its caller with that value.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_VALIDATE_PORTFOLIO = 2;
	protected static final int lbl_CHECK_ERRORS = 3;
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until a call to stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving() {
	    _inMove_ = true;
	    while (_inMove_) {
	        move();
	    }
	}
	public void move() {
	    try {
	        Thread.sleep(200L);
	    } catch (InterruptedException e) {}
	}
	public void stopMoving() {
	    _inMove_ = false;
	}
	/**
	 * Returns -1 on normal completion.
	 */
	protected int main () {
	_l(30,180);
	// Any result other than -1, such as LABEL_STOP or LABEL_EXIT, is handed straight back, so main
	// stops too.
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(31);
	set(_tmp_ENQ_ERROR,getEB_Reports().getEnqError());
	_l(32);
	set(_tmp_E,getEB_SystemTables().getE());
	_l(33);
	// CHECK_ERRORS runs only when both values are false; if either an enquiry error or E is
	// already set at this point, no further check runs.
	if (boolVal(op_and(NOT(_tmp_E),NOT(_tmp_ENQ_ERROR)))) {
	_l(34,180);
	_Sys_PostGlobus = lbl_CHECK_ERRORS();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	_l(35);
	_l(37,257);_Sys_ReturnTo = -1;return -1;
	}
	/**
	 * Loads the company's enquiry parameters. C_TYPE, RET_DECIMAL, TAKE_TYPE, CHK_DATE and
	 * PERF_TYPES are passed to GetEnqParams here and assigned nowhere else in this class, yet
	 * CHECK_ERRORS reads them, so this label must run first.
	 */
	protected int lbl_INITIALISE() {
	_l(43);
	set(_tmp_ID_COMPANY,getEB_SystemTables().getIdCompany());
	_l(44);
	getAM_Performance().GetEnqParams(_tmp_ID_COMPANY, _C_TYPE, _RET_DECIMAL, _TAKE_TYPE, _CHK_DATE, _PERF_TYPES, "", "", "", "");
	_l(46,257);_Sys_ReturnTo = -1;return -1;
	}
	/**
	 * Runs every selection check in turn against ENQ_DATA; each failed check calls setEnqError and
	 * processing goes on to the next check.
	 */
	protected int lbl_CHECK_ERRORS() {
	_l(54);
	getAM_Reports().TranslateCurrentVar();
	_l(56);
	set(_ENQ_DATA,_ENQUIRY_DATA);
	_l(58,180);
	// Runs before the start date logic below because it fills PORT_START_DATE, which is used when
	// START_DATE_DEFAULT is PORTFOLIO.
	_Sys_PostGlobus = lbl_VALIDATE_PORTFOLIO();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(61);
	set(_DECIMAL_RANGE,"");
	_l(62);
	// The case 1 branch blanks POS so the boolVal test below treats DECIMAL.RANGE as absent. POS
	// was already used by VALIDATE_PORTFOLIO for SAM.NO, so this lookup must overwrite it.
	// Example: attribute 2 holding SAM.NO then DECIMAL.RANGE, and attribute 4 holding a portfolio
	// then 3, gives POS 2 and DECIMAL_RANGE 3.
	switch (LOCATE("DECIMAL.RANGE",_ENQ_DATA, 2, 1, 0, null, null, _POS,2)) {
		case 1:
			_l(63);
			set(_POS,"");
			break;
	}
	_l(64);
	_l(65);
	if (boolVal(_POS)) {
		_l(66);
		set(_DECIMAL_RANGE,get(_ENQ_DATA, 4, _POS, 0));
	}
	_l(67);
	_l(68);
	// An empty range skips the check; otherwise values below 0 or above 6 are rejected, so 7 fails
	// and 0 through 6 pass.
	if (boolVal(op_ne(_DECIMAL_RANGE,""))) {
		_l(69);
		if (boolVal(op_or(op_lt(_DECIMAL_RANGE,0L),op_gt(_DECIMAL_RANGE,6L)))) {
			_l(71);
			getEB_Reports().setEnqError("Maximum dps is 6 ");
		}
		_l(72);
	}
	_l(73);
	_l(76);
	// An empty parameter method falls back to DAILY, whose first character D passes the method
	// check below.
	if (boolVal(op_equal(_C_TYPE,""))) {
		_l(77);
		set(_C_TYPE,"DAILY");
	}
	_l(78);
	_l(80);
	switch (LOCATE("CALC.METHOD",_ENQ_DATA, 2, 1, 0, null, null, _POS3,2)) {
		case 1:
			_l(81);
			set(_POS3,"");
			break;
	}
	_l(82);
	_l(83);
	if (boolVal(_POS3)) {
		_l(84);
		set(_CALC_METHOD,get(_ENQ_DATA, 4, _POS3, 0));
	} else {
		_l(85);
		_l(86);
		set(_CALC_METHOD,_C_TYPE);
	}
	_l(87);
	// the first calculation method must be one of D, A or M
	_l(90);
	// op_match receives the three patterns D, A and M joined by value marks and is applied to the
	// first character only, so DAILY passes on its D.
	if (boolVal(op_match(fGet(_CALC_METHOD, 1, 1),op_cat("D",Character.valueOf(jAtVariable.VM)).concat("A").concat(jAtVariable.VM).concat("M"))))
	{
		_l(91);
	} else {
		_l(93);
		_l(94);
		getEB_Reports().setEnqError(op_cat("Invalid Calculation Method ",DQUOTE(_CALC_METHOD)));
	}
	_l(95);
	_l(99);
	// Resolution order for START_DATE: an explicit START.DATE selection; else the portfolio start
	// date when the default is PORTFOLIO; else the default's first six characters with 01
	// appended, so a YYYYMMDD default becomes the first day of that month.
	switch (LOCATE("START.DATE",_ENQ_DATA, 2, 1, 0, null, null, _POS4,2)) {
		case 1:
			_l(100);
			set(_POS4,"");
			break;
	}
	_l(101);
	_l(102);
	if (boolVal(_POS4)) {
		_l(103);
		set(_START_DATE,get(_ENQ_DATA, 4, _POS4, 0));
	} else {
		_l(104);
		_l(105);
		if (boolVal(op_equal(_START_DATE_DEFAULT,"PORTFOLIO"))) {
			_l(106);
			set(_START_DATE,_PORT_START_DATE);
		} else {
			_l(107);
			_l(108);
			set(_START_DATE,op_cat(fGet(_START_DATE_DEFAULT, 1, 6),"01"));
		}
		_l(109);
	}
	_l(110);
	_l(112);
	// Modified (M) and Annualised (A) Dietz are refused when START_DATE sorts before CHK_DATE,
	// unless TAKE_TYPE is empty or COMPLETE.
	if (boolVal(op_and(op_equal(fGet(_CALC_METHOD, 1, 1),"M"),op_lt(_START_DATE,_CHK_DATE)))) {
		_l(113);
		if (boolVal(op_and(op_ne(_TAKE_TYPE,""),op_ne(_TAKE_TYPE,"COMPLETE")))) {
			_l(114);
			getEB_Reports().setEnqError("Modified Dietz is not allowed when start date is less than perf live date");
		}
		_l(115);
	}
	_l(116);
	_l(118);
	if (boolVal(op_and(op_equal(fGet(_CALC_METHOD, 1, 1),"A"),op_lt(_START_DATE,_CHK_DATE)))) {
		_l(119);
		if (boolVal(op_and(op_ne(_TAKE_TYPE,""),op_ne(_TAKE_TYPE,"COMPLETE")))) {
			_l(120);
			getEB_Reports().setEnqError("Annualised Dietz is not allowed when start date is less than perf live date");
		}
		_l(121);
	}
	_l(122);
	_l(124);
	// The DAILY check is skipped when PERIOD starts with Y; otherwise it follows the same start
	// date and TAKE_TYPE rule as the two Dietz checks.
	if (boolVal(op_ne(fGet(_PERIOD, 1, 1),"Y"))) {
		_l(126);
		if (boolVal(op_and(op_equal(fGet(_CALC_METHOD, 1, 1),"D"),op_lt(_START_DATE,_CHK_DATE)))) {
			_l(127);
			if (boolVal(op_and(op_ne(_TAKE_TYPE,""),op_ne(_TAKE_TYPE,"COMPLETE")))) {
				_l(128);
				getEB_Reports().setEnqError("DAILY method not authorised when Take-on-Type is equal Yearly Returns or Quarterly Returns or Monthly Returns");
			}
			_l(129);
		}
		_l(130);
	}
	_l(131);
	_l(133);
	// Here the last LOCATE argument is 1 and case 0 runs on a match, the reverse of the lookups
	// above. A PERF.TYPE selection is looked up in attribute 1 of PERF_TYPES and rejected when it
	// is missing from that list, except the value N, which is always accepted.
	switch (LOCATE("PERF.TYPE",_ENQ_DATA, 2, 1, 0, null, null, _TYPE_POS,1)) {
		case 0:
			_l(134);
			set(_ENQ_PERF_TYPE,get(_ENQ_DATA, 4, _TYPE_POS, 0));
			_l(135);
			switch (LOCATE(_ENQ_PERF_TYPE,_PERF_TYPES, 1, 1, 0, null, null, _ENQ_PERF_POS,2)) {
				case 1:
					_l(137);
					if (boolVal(op_ne(_ENQ_PERF_TYPE,"N"))) {
						_l(138);
						getEB_Reports().setEnqError(op_cat("Invalid PERF TYPE ",DQUOTE(_ENQ_PERF_TYPE)));
					}
					_l(139);
					break;
			}
			_l(140);
			break;
	}
	_l(141);
	_l(143,257);_Sys_ReturnTo = -1;return -1;
	}
	/**
	 * Reads the portfolio named by the SAM.NO selection and records its start date in
	 * PORT_START_DATE.
	 */
	protected int lbl_VALIDATE_PORTFOLIO() {
	_l(146);
	switch (LOCATE("SAM.NO",_ENQ_DATA, 2, 1, 0, null, null, _POS,2)) {
		case 1:
			_l(147);
			set(_POS,"");
			break;
	}
	_l(148);
	_l(149);
	// Without a SAM.NO selection, SEC_NO is left as it is and the read below still takes place.
	if (boolVal(_POS)) {
		_l(150);
		set(_SEC_NO,get(_ENQ_DATA, 4, _POS, 0));
	}
	_l(151);
	_l(152);
	set(_R_SEC_ACC_MASTER,"");
	_l(153);
	set(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_NO,_SAM_ERR));
	_l(155);
	if (boolVal(_SAM_ERR)) {
		_l(156);
		getEB_Reports().setEnqError(op_cat("INVALID PORTFOLIO NUMBER ",DQUOTE(_SEC_NO)));
	} else {
		_l(157);
		_l(158);
		set(_PORT_START_DATE,get(_R_SEC_ACC_MASTER, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamStartDate, 0, 0));
	}
	_l(159);
	_l(161,257);_Sys_ReturnTo = -1;return -1;
	}
	/**
	 * Entry point for a variable argument list; anything other than exactly five arguments throws.
	 * A NeedRestartException restarts the routine: the restart hook receives the current
	 * parameters, the restart flag is cleared, create allocates fresh working variables, and the
	 * call is retried until it completes without that exception.
	 */
	public jVar invoke(Object... input) {
	    if (input.length != 5)
	        throw new RuntimeException("Wrong number of arguments : AM.ENQ.PERF.VALIDATE has 5 arguments ");
	    while (true) {
	        try {
	            return invoke(input[0],input[1],input[2],input[3],input[4]);
	        } catch (NeedRestartException e) {
	            this.invokeRestart("AM_ENQ_PERF_VALIDATE_cl",false,new jVar[]{_ENQUIRY_DATA,_START_DATE_DEFAULT,_PERIOD,_RES1,_RES2});
	            super.setNeedRestart(false);
	            this.create();
	        }
	    }
	}
	/**
	 * Returns the runtime already cached for the session, or builds and initialises a new one; a
	 * new instance is cached not here but by stack at the end of invoke.
	 */
	static public jRunTime INSTANCE(jSession session) {
	    jRunTime instance = session.getRuntimeCache("AM_ENQ_PERF_VALIDATE_cl");
	    if (instance == null) {
	        instance = new AM_ENQ_PERF_VALIDATE_cl();
	        instance.init(session);
	    }
	    return instance;
	}
	/**
	 * Caches runOld in the session; _NeedInitialise_ is cleared only when the cache accepts it, so
	 * later init calls reset rather than recreate the variables.
	 */
	public void stack(AM_ENQ_PERF_VALIDATE_cl runOld) {
	    if (session.setRuntimeCache("AM_ENQ_PERF_VALIDATE_cl", runOld)) {
	        _NeedInitialise_ = false;
	    }
	}
	/**
	 * Binds the five arguments, runs main between invokeStart and invokeStop, and returns
	 * _Sys_RetRoutine.
	 */
	public jVar invoke(Object inENQUIRY_DATA,Object inSTART_DATE_DEFAULT,Object inPERIOD,Object inRES1,Object inRES2) {
	   // Session precision is saved here and restored after the run, so a change made during the
	   // call does not reach the caller.
	   int myPrec = session.getPrecision();
	    _ENQUIRY_DATA = toVarNoCache(inENQUIRY_DATA);
	    _START_DATE_DEFAULT = toVarNoCache(inSTART_DATE_DEFAULT);
	    _PERIOD = toVarNoCache(inPERIOD);
	    _RES1 = toVarNoCache(inRES1);
	    _RES2 = toVarNoCache(inRES2);
	    invokeStart("AM_ENQ_PERF_VALIDATE_cl",false,new jVar[]{_ENQUIRY_DATA,_START_DATE_DEFAULT,_PERIOD,_RES1,_RES2}); 
		 int _Sys_Return=0;
		 JBCCatchableException ended = null;
		 try {
			 _Sys_Return = this.main();
		  } catch(JBCCatchableException e) { 
		 	  // A JBCCatchableException goes to lbl_CATCH__ERROR. Only when the handler returns
		 	  // Integer.MIN_VALUE is the original exception kept for rethrow, and an exception
		 	  // from the handler itself replaces it. Either way the cleanup below runs before the
		 	  // throw.
		 	  try {if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ended = e;}
		 	  catch (JBCCatchableException e1) { ended = e1; }
		  }
		 // A positive result is treated as a label and run through CB without the call-stack
		 // check; zero or negative results go to check.
		 if(_Sys_Return>0) CB(_Sys_Return);
		  else check(_Sys_Return);
		  release();
		  invokeStop("AM_ENQ_PERF_VALIDATE_cl",false,new jVar[]{_ENQUIRY_DATA,_START_DATE_DEFAULT,_PERIOD,_RES1,_RES2});  
	    session.setPrecision(myPrec);
	    // The instance is cached only after release, ready for the next call in this session.
	    stack(this);
	    if (ended != null) throw ended;
	    return _Sys_RetRoutine;
	}
	public String getBASICName()            { return "AM.ENQ.PERF.VALIDATE"; }
	public static String getBASICNameStatic() { return "AM.ENQ.PERF.VALIDATE"; }
	public int getNbLines() 				{ return 93; }
	public static int getNbLinesStatic() 	{ return 93; }
	/**
	 * Lazily builds the list of variable names, each written as NAME(type) with dots where the
	 * fields use underscores.
	 */
	public String[] getVarList() {
	    if (_varList_ == null) {
	        _varList_=new String[27];
	        _varList_[0] = "C.TYPE(jVar)";
	        _varList_[1] = "CALC.METHOD(jVar)";
	        _varList_[2] = "CHK.DATE(jVar)";
	        _varList_[3] = "DECIMAL.RANGE(jVar)";
	        _varList_[4] = "ENQ.DATA(jVar)";
	        _varList_[5] = "ENQ.PERF.POS(jVar)";
	        _varList_[6] = "ENQ.PERF.TYPE(jVar)";
	        _varList_[7] = "ENQUIRY.DATA(jVar)";
	        _varList_[8] = "PERF.TYPES(jVar)";
	        _varList_[9] = "PERIOD(jVar)";
	        _varList_[10] = "PORT.START.DATE(jVar)";
	        _varList_[11] = "POS(jVar)";
	        _varList_[12] = "POS3(jVar)";
	        _varList_[13] = "POS4(jVar)";
	        _varList_[14] = "R.SEC.ACC.MASTER(jVar)";
	        _varList_[15] = "RES1(jVar)";
	        _varList_[16] = "RES2(jVar)";
	        _varList_[17] = "RET.DECIMAL(jVar)";
	        _varList_[18] = "SAM.ERR(jVar)";
	        _varList_[19] = "SEC.NO(jVar)";
	        _varList_[20] = "START.DATE(jVar)";
	        _varList_[21] = "START.DATE.DEFAULT(jVar)";
	        _varList_[22] = "TAKE.TYPE(jVar)";
	        _varList_[23] = "TYPE.POS(jVar)";
	        _varList_[24] = "tmp.E(jVar)";
	        _varList_[25] = "tmp.ENQ.ERROR(jVar)";
	        _varList_[26] = "tmp.ID.COMPANY(jVar)";
	    }
	    return _varList_;
	}
	/**
	 * Splits a NAME(type) string at the last parenthesis, maps the name with
	 * jSystem.convertNameVar, and finds the field by reflection in this class or, failing that,
	 * its direct superclass. The declared field type then replaces the suffix, so the suffix only
	 * needs stripping. Any lookup or access failure returns N/A.
	 */
	public String getVarValue(String name) {
	    int pos = -1;
	    pos = name.lastIndexOf("(");
	    String nameTemp = "jVar";
	    if (pos > 0) {
	        nameTemp = name.substring(pos + 1, name.length() - 1);
	        name = name.substring(0, pos);
	    }
	    name = jSystem.convertNameVar(name);
	    try {
	        Class c = this.getClass();
	        java.lang.reflect.Field field = null;
	        try {
	            field = c.getDeclaredField(name);
	            nameTemp = field.getType().getName();
	        } catch (NoSuchFieldException e) {
	            field = this.getClass().getSuperclass().getDeclaredField(name);
	            nameTemp = field.getType().getName();
	        }
	        if (nameTemp.equals("long")) return String.valueOf(field.getLong(this));
	        if (nameTemp.equals("String")) return (String)field.get(this);
	        if (!nameTemp.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
	        try {
	            return ((jVar)field.get(this)).toExternalString();
	        } catch (Exception ee2) {
	            try {
	                return (String)field.get(this);
	            } catch (Exception ee3) {
	                try {
	                    return String.valueOf(field.getLong(this));
	                } catch (Exception ee4) {}
	            }
	        }
	        return "N/A";
	    } catch (Exception e) {
	        return "N/A";
	    }
	}
	/**
	 * Unlike getVarValue, this keeps the suffix from the name and uses it to decide how the value
	 * is stored: long parses into a primitive field, String assigns directly, and anything else
	 * calls set on the jVar. For example, a name ending in (long) with value 12 stores 12. Any
	 * exception, a non-numeric long included, returns ! Failure !.
	 */
	public String setVarValue(String name, String value) {
	    int pos = -1;
	    pos = name.lastIndexOf("(");
	    String nameTemp = "jVar";
	    if (pos > 0) {
	        nameTemp = name.substring(pos + 1, name.length() - 1);
	        name = name.substring(0, pos);
	    }
	    name = jSystem.convertNameVar(name);
	    try {
	        Class c = this.getClass();
	        java.lang.reflect.Field field = null;
	        try {
	            field = c.getDeclaredField(name);
	        } catch (NoSuchFieldException e) {
	            field = this.getClass().getSuperclass().getDeclaredField(name);
	        }
	        if (nameTemp.equals("long")) {
	            field.setLong(this, Long.parseLong(value));
	            return value;
	        }
	        if (nameTemp.equals("String")) {
	            field.set(this, value);
	            return value;
	        }
	        ((jVar)field.get(this)).set(value);
	        return value;
	    } catch (Exception e) {
	        return "! Failure !";
	    }
	}
	/**
	 * Calls create on the first initialisation and reset for a cached instance; either way the
	 * working variables exist before main runs.
	 */
	public void init(jSession session) {
	    super.init(session);
	    if (_NeedInitialise_) create(); else reset();
	}
	/**
	 * Checks the field first, then the session cache, then puts a new component into the cache;
	 * the return value of putComponentInCache is kept, so the instance held by the cache is the
	 * one used.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
	 if(EB_Reports != null) return EB_Reports;
	 EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
	 if(EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
	return EB_Reports;	}
	private component_AM_Reports_15_cl getAM_Reports() {
	 if(AM_Reports != null) return AM_Reports;
	 AM_Reports = (component_AM_Reports_15_cl)getSession().getComponentCache("AM.Reports");
	 if(AM_Reports == null) AM_Reports = (component_AM_Reports_15_cl)getSession().putComponentInCache("AM.Reports",new component_AM_Reports_15_cl(getSession()));
	return AM_Reports;	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
	 if(EB_SystemTables != null) return EB_SystemTables;
	 EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	 if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;	}
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
	 if(SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
	 SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
	 if(SC_ScoPortfolioMaintenance == null) SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
	return SC_ScoPortfolioMaintenance;	}
	private component_AM_Performance_19_cl getAM_Performance() {
	 if(AM_Performance != null) return AM_Performance;
	 AM_Performance = (component_AM_Performance_19_cl)getSession().getComponentCache("AM.Performance");
	 if(AM_Performance == null) AM_Performance = (component_AM_Performance_19_cl)getSession().putComponentInCache("AM.Performance",new component_AM_Performance_19_cl(getSession()));
	return AM_Performance;	}
	/**
	 * Lazily builds the names of the components this routine uses, matching the cache keys in the
	 * getters.
	 */
	public String[] getComponentList() {
	    if (_componentList_ == null) {
	        _componentList_=new String[6];
	        _componentList_[0] = "EB.Reports";
	        _componentList_[1] = "AM.Reports";
	        _componentList_[2] = "EB.SystemTables";
	        _componentList_[3] = "SC.ScoPortfolioMaintenance";
	        _componentList_[4] = "AM.Performance";
	    }
	    return _componentList_;
	}
	/**
	 * Allocates new working variables; the parameters are excluded because invoke binds them from
	 * the caller.
	 */
	public void create() {
	    _CALC_METHOD = jVarFactory.get();
	    _SAM_ERR = jVarFactory.get();
	    _TYPE_POS = jVarFactory.get();
	    _RET_DECIMAL = jVarFactory.get();
	    _ENQ_PERF_TYPE = jVarFactory.get();
	    _POS = jVarFactory.get();
	    _ENQ_DATA = jVarFactory.get();
	    _C_TYPE = jVarFactory.get();
	    _PORT_START_DATE = jVarFactory.get();
	    _tmp_ENQ_ERROR = jVarFactory.get();
	    _TAKE_TYPE = jVarFactory.get();
	    _POS4 = jVarFactory.get();
	    _DECIMAL_RANGE = jVarFactory.get();
	    _PERF_TYPES = jVarFactory.get();
	    _POS3 = jVarFactory.get();
	    _START_DATE = jVarFactory.get();
	    _ENQ_PERF_POS = jVarFactory.get();
	    _SEC_NO = jVarFactory.get();
	    _R_SEC_ACC_MASTER = jVarFactory.get();
	    _CHK_DATE = jVarFactory.get();
	    _tmp_E = jVarFactory.get();
	    _tmp_ID_COMPANY = jVarFactory.get();
	}
	/**
	 * Clears the same working variables in place when a cached instance is reused.
	 */
	public void reset() {
	    _CALC_METHOD.reset();
	    _SAM_ERR.reset();
	    _TYPE_POS.reset();
	    _RET_DECIMAL.reset();
	    _ENQ_PERF_TYPE.reset();
	    _POS.reset();
	    _ENQ_DATA.reset();
	    _C_TYPE.reset();
	    _PORT_START_DATE.reset();
	    _tmp_ENQ_ERROR.reset();
	    _TAKE_TYPE.reset();
	    _POS4.reset();
	    _DECIMAL_RANGE.reset();
	    _PERF_TYPES.reset();
	    _POS3.reset();
	    _START_DATE.reset();
	    _ENQ_PERF_POS.reset();
	    _SEC_NO.reset();
	    _R_SEC_ACC_MASTER.reset();
	    _CHK_DATE.reset();
	    _tmp_E.reset();
	    _tmp_ID_COMPANY.reset();
	}
	public void CLEAR() {
	    _file0001.CLEAR();
	    _CALC_METHOD.CLEAR();
	    _SAM_ERR.CLEAR();
	    _TYPE_POS.CLEAR();
	    _PERIOD.CLEAR();
	    _RET_DECIMAL.CLEAR();
	    _ENQ_PERF_TYPE.CLEAR();
	    _POS.CLEAR();
	    _ENQ_DATA.CLEAR();
	    _C_TYPE.CLEAR();
	    _RES2.CLEAR();
	    _RES1.CLEAR();
	    _PORT_START_DATE.CLEAR();
	    _tmp_ENQ_ERROR.CLEAR();
	    _TAKE_TYPE.CLEAR();
	    _POS4.CLEAR();
	    _DECIMAL_RANGE.CLEAR();
	    _PERF_TYPES.CLEAR();
	    _POS3.CLEAR();
	    _START_DATE.CLEAR();
	    _START_DATE_DEFAULT.CLEAR();
	    _ENQ_PERF_POS.CLEAR();
	    _SEC_NO.CLEAR();
	    _R_SEC_ACC_MASTER.CLEAR();
	    _CHK_DATE.CLEAR();
	    _tmp_E.CLEAR();
	    _ENQUIRY_DATA.CLEAR();
	    _tmp_ID_COMPANY.CLEAR();
	}
	/**
	 * Called at the end of each invoke, after main and any error handling.
	 */
	public void release() {
	    _CALC_METHOD.release();
	    _SAM_ERR.release();
	    _TYPE_POS.release();
	    _RET_DECIMAL.release();
	    _ENQ_PERF_TYPE.release();
	    _POS.release();
	    _ENQ_DATA.release();
	    _C_TYPE.release();
	    _PORT_START_DATE.release();
	    _tmp_ENQ_ERROR.release();
	    _TAKE_TYPE.release();
	    _POS4.release();
	    _DECIMAL_RANGE.release();
	    _PERF_TYPES.release();
	    _POS3.release();
	    _START_DATE.release();
	    _ENQ_PERF_POS.release();
	    _SEC_NO.release();
	    _R_SEC_ACC_MASTER.release();
	    _CHK_DATE.release();
	    _tmp_E.release();
	    _tmp_ID_COMPANY.release();
	}
	/**
	 * Runs a label with the call-stack check; CB below skips that check.
	 */
	protected void GOSUB(int label) { GOSUB(label, true); }
	/**
	 * Only main is dispatched here; LABEL_NULL and the other labels leave result at -1. A failed
	 * call-stack check switches to LABEL_EXIT, marks the session state, and passes -3 to check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
	    int result = -1;
	    if (checkStack) {
	        try {
	            checkCallStack("-gs:" + getLabelName(label));
	        } catch (Exception e) {
	            session.setStateSubroutine(LABEL_EXIT);
	            label = LABEL_EXIT;
	            result = -3;
	        }
	    }
	    switch (label) {
			case main:
				result = this.main();
				break;
	        case LABEL_NULL: break;
	    }
	    check(result);
	}
	protected void CB(int label){ GOSUB(label, false); }
		/**
		 * Names for the three internal labels used in the call-stack check; any other value, main
		 * included, gives an empty string.
		 */
		private String getLabelName(int label) {
			if(label == lbl_INITIALISE) return "INITIALISE";
			if(label == lbl_VALIDATE_PORTFOLIO) return "VALIDATE_PORTFOLIO";
			if(label == lbl_CHECK_ERRORS) return "CHECK_ERRORS";
			return "";
		}
	/**
	 * Parameter names in the same order as invoke's arguments and getParams.
	 */
	public String[] getParamList() {
	    if (_paramList_ == null) {
	        _paramList_=new String[5];
	        _paramList_[0] = "ENQUIRY.DATA";
	        _paramList_[1] = "START.DATE.DEFAULT";
	        _paramList_[2] = "PERIOD";
	        _paramList_[3] = "RES1";
	        _paramList_[4] = "RES2";
	    }
	    return _paramList_;
	}
	public jVar[] getParams() {
	    return new jVar[]{_ENQUIRY_DATA,_START_DATE_DEFAULT,_PERIOD,_RES1,_RES2};
	}
	static public String[] getParamListStatic() {
	    if (_paramList_ == null) {
	        _paramList_=new String[5];
	        _paramList_[0] = "ENQUIRY.DATA";
	        _paramList_[1] = "START.DATE.DEFAULT";
	        _paramList_[2] = "PERIOD";
	        _paramList_[3] = "RES1";
	        _paramList_[4] = "RES2";
	    }
	    return _paramList_;
	}
	/**
	 * Collects public fields, inherited ones included, whose names start with the fixed prefix. It
	 * strips the prefix, turns underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
	    StringBuilder result = new StringBuilder();
	    boolean isFirst = true;
	    for (Field field: this.getClass().getFields()) {
	        
	        String name = field.getName();
	        if (name.startsWith("_h__i__d__d__e__n__fields_")) {
	            if (!isFirst) result.append(sFM);
	            isFirst = false;
	            result.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	        }
	    }
	    return jVarFactory.get(result.toString());
	}
	/**
	 * Reverse of getDataStructureNames: dots become underscores to find the static String array
	 * field, and its entries are joined with field marks; an unknown name or any reflection error
	 * yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
	    String dsName = dataStructureName.toString();
	    StringBuilder result = new StringBuilder();
	    try {
	        Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
	        if (f != null) {
	            String[] fields = (String[])f.get(null);
	            boolean isFirst = true;
	            for (String fieldName: fields) {
	                if (!isFirst) result.append(sFM);
	                isFirst = false;
	                result.append(fieldName);
	            }
	        }
	    } catch (Exception e) {}
	    return jVarFactory.get(result.toString());
	 }
	/**
	 * No dependencies are declared.
	 */
	static public String[] getDependenciesStatic() { return new String[] {}; }
    /**
     * Fixed metadata strings reported to the runtime; each instance getter has a static twin that
     * returns the same value.
     */
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/AM.ENQ.PERF.VALIDATE.b"; }
    static public String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/AM.ENQ.PERF.VALIDATE.b"; }
	public String getCompileInfo() { return "1588019005623\t27 Apr 2020 20:23:25\tbuildhost.example\t3"; }
    static public String getCompileInfoStatic() { return "1588019005623\t27 Apr 2020 20:23:25\tbuildhost.example\t3"; }
	public String getPackageBasic() { return "AM.Performance"; }
	static public String getPackageBasicStatic() { return "AM.Performance"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	static public String getImportBasicStatic() { return "com.fendenor.t24"; }
    public String getVersion() { return "R20_AMR.0"; }
    static public String getVersionStatic() { return "R20_AMR.0"; }
    public String getReplacementInfo() { return "false"; }
}
