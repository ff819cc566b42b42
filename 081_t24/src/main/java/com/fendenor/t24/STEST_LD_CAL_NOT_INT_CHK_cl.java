/*
 * Checks an LD contract against its LMM account balance record and reports mismatches into the
 * caller's RESULT. invoke(Object) binds RESULT and runs main. main binds the common blocks, clears
 * the report fields, then reads the LD record image and the balance image through T.GET.IMAGE. It
 * then compares the interest period start, end and net committed interest. Each label method
 * returns -1 to let its caller continue; any other value, such as LABEL_EXIT from GET_IMAGE, is
 * passed straight back up to invoke. All labels share the instance's jVar fields, so one instance
 * must not run two invocations at once.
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

public class STEST_LD_CAL_NOT_INT_CHK_cl extends jRunTime 
{
	/**
	 * Component instance filled lazily by getSE_TestRetail from the session component cache, so
	 * all runtimes in a session share one.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the polling loop exits only after another
	 * caller clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds fresh jVars; stack clears it once the session cache
	 * accepts this instance, after which init only resets them.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily built parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	

	/**
	 * _R_COMPANY, _RUNNING_IN_JBASE and _SEAT_SCRIPT are bound from named commons by the INSERT
	 * methods, and _RESULT is bound from the invoke argument. The other twenty are allocated in
	 * create and handled by reset and release.
	 */
	public jVar _PASSED_CHAR;
	public jVar _END_INT_PERIOD;
	public jVar _SEAT_SCRIPT;
	public jVar _NET_INT_AMT;
	public jVar _ID_OR_RECORD;
	public jVar _LD_RECORD;
	public jVar _IMAGE_TYPE;
	public jVar _R_COMPANY;
	public jVar _ACTUAL;
	public jVar _COMM_INTEREST;
	public jVar _INT_DUE_DATE;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _MATURITY_DATE;
	public jVar _START_INT_PERIOD;
	public jVar _VAL_DATE;
	public jVar _TOT_INT_AMT;
	public jVar _LD_ID;
	public jVar _LD_CATEG;
	public jVar _REASON;
	public jVar _EXPECTED;
	public jVar _LMM_ACC_BAL_REC;
	public jVar _RESULT;

	
	/**
	 * Negative values are control states; 0 and up identify labels, and getLabelName maps 1 to 6
	 * to their names for call-stack checks.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UPDATE_RESULT = 1;
	protected static final int lbl_GET_IMAGE = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_INITIALISATION = 4;
	protected static final int lbl_COMPARE_LD_LMM = 5;
	protected static final int lbl_GET_LMM_ACC_BAL_DETAILS = 6;
	
	
	

	

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
	 * _inMove_.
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
		// An interrupt only ends the current sleep early; the loop in keepMoving keeps going.
		try { Thread.sleep(200); } catch (InterruptedException ex) { };
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs the includes first because PROCESS needs _R_COMPANY and _SEAT_SCRIPT bound. A non -1
	 * result from either label returns at once, so a GET_IMAGE exit skips any remaining checks.
	 */
	protected int main()
	{
		_l(18,true);
INSERT__I__COMMON();
		_l(19,true);
INSERT__I__EQUATE();
		_l(20,true);
INSERT__I__SEAT_COMMON();
		_l(21,true);
INSERT__I__F_LD_LOANS_AND_DEPOSITS();
		_l(22,true);
INSERT__I__F_LMM_ACCOUNT_BALANCES();
		_l(23,true);
INSERT__I__F_COMPANY();
		_l(26,180);
_Sys_PostGlobus =lbl_INITIALISATION();if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; };//LOCAL.GOSUB
		_l(27,180);
_Sys_PostGlobus =lbl_PROCESS();if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; };//LOCAL.GOSUB
		_l(29,257);
_Sys_ReturnTo = -1; return -1;//RETURN
	}

	

	

	/**
	 * Resets RESULT to 0 before any check, so whatever the caller passed in is discarded and the
	 * failure counter in field 1 starts from zero.
	 */
	protected int lbl_INITIALISATION()
	{
		_l(33);
set(_RESULT,0L);
		_l(34);
set(_EXPECTED,"");
		_l(35);
set(_ACTUAL,"");
		_l(36);
set(_REASON,"");
		_l(38,257);
_Sys_ReturnTo = -1; return -1;//RETURN
	}

	

	protected int lbl_PROCESS()
	{
		// Takes the contract id from field 4 of the SEAT.SCRIPT common.
		_l(42);
set(_LD_ID,get(_SEAT_SCRIPT,4L,0,0));
		_l(43);
set(_IMAGE_TYPE,"AFTER");
		// For example, with company field 65 set to BNK and LD.ID LD1, the id becomes
		// FBNK.LD.LOANS.AND.DEPOSITS$NAU_LD1.
		_l(44);
set(_IMAGE_ID,(op_cat("F",aGet(_R_COMPANY,65)).concat(".LD.LOANS.AND.DEPOSITS$NAU_")).concat(_LD_ID));
		_l(45,180);
_Sys_PostGlobus =lbl_GET_IMAGE();if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; };//LOCAL.GOSUB
		// Copies the record out at once because the next GET_IMAGE call overwrites _ID_OR_RECORD.
		_l(46);
set(_LD_RECORD,_ID_OR_RECORD);
		_l(48);
set(_VAL_DATE,get(_LD_RECORD,6L,0,0));
		_l(49);
set(_MATURITY_DATE,get(_LD_RECORD,7L,0,0));
		_l(50);
set(_LD_CATEG,get(_LD_RECORD,11L,0,0));
		_l(52);
set(_TOT_INT_AMT,get(_LD_RECORD,24L,0,0));
		_l(53);
set(_INT_DUE_DATE,get(_LD_RECORD,148L,0,0));
		// Narrows the due date with fGet(1,8), so only that part is compared with END.INT.PERIOD
		// in COMPARE_LD_LMM.
		_l(54);
set(_INT_DUE_DATE,fGet(_INT_DUE_DATE,1,8));
		_l(55,180);
// Must run after the LD fields are read, because the net interest and the comparisons use
// _LD_CATEG, _TOT_INT_AMT, _VAL_DATE and _INT_DUE_DATE.
_Sys_PostGlobus =lbl_GET_LMM_ACC_BAL_DETAILS();if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; };//LOCAL.GOSUB
		_l(58,257);
_Sys_ReturnTo = -1; return -1;//RETURN
	}

	

	protected int lbl_GET_LMM_ACC_BAL_DETAILS()
	{
		_l(64);
set(_IMAGE_TYPE,"AFTER");
		// Adds the contract id and a fixed 00 suffix to the balance file name, e.g.
		// FBNK.LMM.ACCOUNT.BALANCES_LD100 for LD1.
		_l(65);
set(_IMAGE_ID,((op_cat("F",aGet(_R_COMPANY,65)).concat(".LMM.ACCOUNT.BALANCES_")).concat(_LD_ID)).concat("00"));
		_l(66,180);
_Sys_PostGlobus =lbl_GET_IMAGE();if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; };//LOCAL.GOSUB
		_l(67);
set(_LMM_ACC_BAL_REC,_ID_OR_RECORD);
		_l(69);
set(_START_INT_PERIOD,get(_LMM_ACC_BAL_REC,51L,0,0));
		_l(70);
set(_END_INT_PERIOD,get(_LMM_ACC_BAL_REC,52L,0,0));
		_l(71);
set(_COMM_INTEREST,get(_LMM_ACC_BAL_REC,53L,0,0));
		_l(74);
// For categories 21050 to 21075 the amounts are added; for example, committed -120 and total 120
// give a net of 0.
if (boolVal(op_and(op_ge(_LD_CATEG,21050L),op_le(_LD_CATEG,21075L))))//IF CONDITION
		{
		_l(75);
//BEGIN CASE
		_l(76);
set(_NET_INT_AMT,op_add(_COMM_INTEREST,_TOT_INT_AMT));
		}
		else if (boolVal(op_and(op_ge(_LD_CATEG,21001L),op_le(_LD_CATEG,21030L))))
		{
		_l(78);
//CASE CONDITION
		_l(79);
set(_NET_INT_AMT,op_sub(_COMM_INTEREST,_TOT_INT_AMT));
		}
		_l(81);
//END CASE
		_l(83,180);
_Sys_PostGlobus =lbl_COMPARE_LD_LMM();if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; };//LOCAL.GOSUB
		_l(85,257);
_Sys_ReturnTo = -1; return -1;//RETURN
	}

	

	protected int lbl_COMPARE_LD_LMM()
	{
		_l(90);
// The three checks run independently. Each failing check appends its own entry, so one contract
// can report up to three mismatches.
if (boolVal(op_ne(_START_INT_PERIOD,_VAL_DATE)))//IF CONDITION
		{
		_l(91);
set(_EXPECTED,op_cat("Expected START.INT.PERIOD in ACCBAL",_VAL_DATE));
		_l(92);
set(_ACTUAL,op_cat("Actual START.INT.PERIOD in ACCBAL",_START_INT_PERIOD));
		_l(93);
set(_REASON,"The START.INT.PERIOD and VALUE.DATE are not equal");
		_l(94,180);
_Sys_PostGlobus =lbl_UPDATE_RESULT();if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; };//LOCAL.GOSUB
		}
		_l(95);
//END IF
		_l(98);
// Skipped when the LD record has no due date, so contracts without one are never checked on their
// period end.
if (boolVal(op_and(op_ne(_INT_DUE_DATE,""),op_ne(_END_INT_PERIOD,_INT_DUE_DATE))))//IF CONDITION
		{
		_l(99);
set(_EXPECTED,op_cat("The END.INT.PERIOD should be equal to the INT.DUE.DATE ",_INT_DUE_DATE));
		_l(100);
set(_ACTUAL,op_cat("The END.INT.PERIOD in LMM is ",_END_INT_PERIOD));
		_l(101);
set(_REASON,"The END.INT.PERIOD and INT.DUE.DATE are not equal");
		_l(102,180);
_Sys_PostGlobus =lbl_UPDATE_RESULT();if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; };//LOCAL.GOSUB
		}
		_l(103);
//END IF
		_l(106);
// Fires when the net amount from GET_LMM_ACC_BAL_DETAILS is not "0", while the messages show the
// raw committed and total amounts.
if (boolVal(op_and(op_ne(_INT_DUE_DATE,""),op_ne(_NET_INT_AMT,"0"))))//IF CONDITION
		{
		_l(107);
set(_EXPECTED,op_cat("The Committed Interest should be equal to TOT.INT.AMT",_TOT_INT_AMT));
		_l(108);
set(_ACTUAL,op_cat("The Committed Interest in Accbal is ",_COMM_INTEREST));
		_l(109);
set(_REASON,"The Committed Interest and Total Interest Amount are not equal");
		_l(110,180);
_Sys_PostGlobus =lbl_UPDATE_RESULT();if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; };//LOCAL.GOSUB
		}
		_l(111);
//END IF
		_l(113,257);
_Sys_ReturnTo = -1; return -1;//RETURN
	}

	

	protected int lbl_GET_IMAGE()
	{
		_l(118);
// In unit-test sessions the registered T.GET.IMAGE stub gets the same three arguments. The callee
// fills _ID_OR_RECORD, which callers read right after.
if (session.isUnitTest()) session.findStub(new String[] {"T.GET.IMAGE"}).invoke(new Object[] {_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
else 
T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] {_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});;
		// An exit state left by the called routine is turned into LABEL_EXIT, which each caller
		// returns unchanged up to invoke.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(120,257);
_Sys_ReturnTo = -1; return -1;//RETURN
	}

	

	protected int lbl_UPDATE_RESULT()
	{
		// Field 1 counts failures, and value position -1 appends to fields 2, 3 and 4. After two
		// failing checks, field 1 is 2 and each of the three fields holds two values, in check
		// order.
		_l(125);
set(_RESULT,1,0,0,op_add(get(_RESULT,1L,0,0),1L));
		_l(126);
set(_RESULT,2,-1,0,_EXPECTED);
		_l(127);
set(_RESULT,3,-1,0,_ACTUAL);
		_l(128);
set(_RESULT,4,-1,0,_REASON);
		_l(130,257);
_Sys_ReturnTo = -1; return -1;//RETURN
	}

	

	@Override public jVar invoke(Object... cArg) {
		// Accepts exactly one argument, the RESULT variable.
		if (cArg.length != 1) throw new RuntimeException("Wrong number of arguments : STEST.LD.CAL.NOT.INT.CHK has 1 arguments ");
		// On NeedRestartException it reports the restart, clears the flag, rebuilds the jVars with
		// create, and reruns the whole check from INITIALISATION.
		while (true) {
			try {
				return invoke(cArg[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("STEST_LD_CAL_NOT_INT_CHK_cl", false , new jVar[]{_RESULT});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses a runtime cached in the session by stack. Only a newly built one is passed to init
	 * here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("STEST_LD_CAL_NOT_INT_CHK_cl");
		if(runtime == null) {
			runtime = new STEST_LD_CAL_NOT_INT_CHK_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(STEST_LD_CAL_NOT_INT_CHK_cl rt) {
		// The flag is cleared only when the session accepts this instance into its cache.
		if (session.setRuntimeCache("STEST_LD_CAL_NOT_INT_CHK_cl", rt)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object RESULT) {
		_RESULT = toVarNoCache(RESULT);

		// Saves the session precision because INSERT__I__COMMON changes it to 6 or 13. It is
		// restored after the run so the change does not leak to the caller.
		int precision_ = session.getPrecision();
		invokeStart("STEST_LD_CAL_NOT_INT_CHK_cl", false , new jVar[]{_RESULT});
		JBCCatchableException mJBCex = null;
		int mRC = 0;
		try {
			mRC = main();
		} catch (JBCCatchableException jbcex) {
			try {
				// If the catch handler returns Integer.MIN_VALUE the original exception is kept
				// for rethrow. If the handler itself throws, that exception replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) mJBCex = jbcex;
			} catch (JBCCatchableException fromCatchjbcex) {
				mJBCex = fromCatchjbcex;
			}			
		}

		// A positive code is dispatched as a label through CB without a stack check; -1 from a
		// normal return and negative control states go to check.
		if(mRC>0) CB(mRC);
		else check(mRC);

		// Cleanup, precision restore and caching happen before any rethrow, so an error still
		// leaves the instance reusable.
		release();
		invokeStop("STEST_LD_CAL_NOT_INT_CHK_cl", false , new jVar[]{_RESULT});
		session.setPrecision(precision_);
		stack(this);
				if (mJBCex != null) {
					throw mJBCex;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "STEST.LD.CAL.NOT.INT.CHK";
	}

	public static String getBASICNameStatic() {
		return "STEST.LD.CAL.NOT.INT.CHK";
	}

	public int getNbLines() {
		return 69;
	}

	public static int getNbLinesStatic() {
		return 69;
	}

	/**
	 * Lazily builds the debugger name list. The suffix names jVar for locals or the common block
	 * and slot for the three common-bound variables.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[24];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "COMM.INTEREST(jVar)";
			_varList_[2] = "END.INT.PERIOD(jVar)";
			_varList_[3] = "EXPECTED(jVar)";
			_varList_[4] = "ID.OR.RECORD(jVar)";
			_varList_[5] = "IMAGE.ID(jVar)";
			_varList_[6] = "IMAGE.TYPE(jVar)";
			_varList_[7] = "INT.DUE.DATE(jVar)";
			_varList_[8] = "LD.CATEG(jVar)";
			_varList_[9] = "LD.ID(jVar)";
			_varList_[10] = "LD.RECORD(jVar)";
			_varList_[11] = "LMM.ACC.BAL.REC(jVar)";
			_varList_[12] = "MATURITY.DATE(jVar)";
			_varList_[13] = "NET.INT.AMT(jVar)";
			_varList_[14] = "PASSED.CHAR(jVar)";
			_varList_[15] = "PASSED.NO(jVar)";
			_varList_[16] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[17] = "REASON(jVar)";
			_varList_[18] = "RESULT(jVar)";
			_varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[20] = "SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[21] = "START.INT.PERIOD(jVar)";
			_varList_[22] = "TOT.INT.AMT(jVar)";
			_varList_[23] = "VAL.DATE(jVar)";
			}
		return _varList_;
	}

	public String getVarValue(String rVarName) {
		String retV ="N/A";
		// Splits a name such as RESULT(jVar) into name and type. A name without a parenthesis
		// keeps the default type jVar.
		int n = rVarName.lastIndexOf("(");
		String type = "jVar";
		if(n > 0) {
			type = rVarName.substring(n+1,rVarName.length()-1);
			rVarName = rVarName.substring(0,n);
		}
		String vn = jSystem.convertNameVar(rVarName);
		try {Class c = this.getClass();
				Field f = null;
		try {
			 // Looks in this class first and then in the direct superclass. Once found, the
			 // field's own Java type name replaces the parsed type.
			 f = c.getDeclaredField(vn);
			 type = f.getType().getName();
					} catch (java.lang.NoSuchFieldException ex) {
					f= this.getClass().getSuperclass().getDeclaredField(vn);
							type = f.getType().getName();
					}
					if(type.equals("long")){ 
				return String.valueOf(((Long) f.get(this)).longValue());
				}
			if(type.equals("String"))
				return (String) f.get(this);
			if(type.equals("unknow")){
			try {	return ((jVar)f.get(this)).toExternalString();				} 
				catch (Exception e) {
				try {
					return (String)f.get(this);
				} catch (Exception e1) {				try {
				return String.valueOf(((Long) f.get(this)).longValue());				} 
				catch (Exception e2) {				}}
			}
			}	else{	return ((jVar)f.get(this)).toExternalString();}
			
			
					} catch(Exception e) { }
		// Any reflection or cast failure falls through to N/A instead of throwing.
		return retV;	}	public String setVarValue(String rVarName , String varValue) {
		String retV ="! Failure !";
		int n = rVarName.lastIndexOf("(");
		String type = "jVar";
		// Unlike getVarValue, the type used here comes only from the name suffix.
		if(n > 0) {
			type = rVarName.substring(n+1,rVarName.length()-1);
			rVarName = rVarName.substring(0,n);
		}
		String vn = jSystem.convertNameVar(rVarName);
		try {Class c = this.getClass();
				Field f = null;
		try {
			 f = c.getDeclaredField(vn);
					} catch (java.lang.NoSuchFieldException ex) {
					f= this.getClass().getSuperclass().getDeclaredField(vn);
					}
					if(type.equals("long")){ 
					f.setLong(this ,Long.parseLong(varValue));
				return varValue;
				}
					if(type.equals("String")){ 
					f.set(this ,varValue);
			return varValue;
			}
			    ((jVar)f.get(this)).set(varValue);
				return varValue;				
			} catch(Exception e) { }
			return retV;}
	public int INSERT__I__COMMON()
	{
	 if( _R_COMPANY== null) {
 	// Binds slot 1 of THE.GLOBUS.COMMON. The first runtime to see it uninitialised dimensions it
 	// to 500 elements, and clearing the flag makes later runtimes share that array.
 	_R_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
	if(_R_COMPANY.getNeedCommonInit()) {
			DIM(_R_COMPANY,new Object[]{500});
	
	}
	_R_COMPANY.setNeedCommonInit(false);
	}
	if(_RUNNING_IN_JBASE == null){
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
	}

		 _l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		 _l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		 _l(251,"I_COMMON",false);
		 _l(252,"I_COMMON",false);
		 _l(253,"I_COMMON",false);
		 _l(254,"I_COMMON",false);
		 _l(256,"I_COMMON",false);
		// Sets precision 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke restores the
		// previous precision afterwards.
		if( boolVal(_RUNNING_IN_JBASE)  )
		{
		 _l(257,"I_COMMON",false);
		PRECISION(13);
		}
		else
		{
		 _l(258,"I_COMMON",false);
		 _l(259,"I_COMMON",false);
		PRECISION(6);
		}
		 _l(260,"I_COMMON",false);
return 0;
	}

	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS()
	{
	return 0;
	}

	public int INSERT__I__F_COMPANY()
	{
	return 0;
	}

	public int INSERT__I__SEAT_COMMON()
	{
		// Binds SEAT.SCRIPT only once per instance, since the null check skips later calls.
		if(_SEAT_SCRIPT == null){
		_SEAT_SCRIPT = session.getCommonNamed("SEAT",7, "SEAT.SCRIPT");
		}
		return 0;
	}

	public int INSERT__I__F_LMM_ACCOUNT_BALANCES()
	{
	return 0;
	}

	public int INSERT__I__EQUATE()
	{
	return 0;
	}

	

	@Override
	public void init(jSession sess) {
		super.init(sess);
		// A cached instance only has its existing jVars reset; a new one gets them allocated.
		if (_NeedInitialise_ == true) {
			create();
		} else {
			reset();
		}
	}
	

	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if(SE_TestRetail != null) {
			return SE_TestRetail;
		}
		SE_TestRetail =(component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if(SE_TestRetail == null) {
			SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
		}
		return SE_TestRetail;
	}

	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";

		}
		return _componentList_;
	}

	/**
	 * Allocates only the twenty local jVars; the common-bound variables and _RESULT are assigned
	 * elsewhere and are not touched here, in reset or in release.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
					
		_END_INT_PERIOD = jVarFactory.get();
					
		_NET_INT_AMT = jVarFactory.get();
					
		_ID_OR_RECORD = jVarFactory.get();
					
		_LD_RECORD = jVarFactory.get();
					
		_IMAGE_TYPE = jVarFactory.get();
					
		_ACTUAL = jVarFactory.get();
					
		_COMM_INTEREST = jVarFactory.get();
					
		_INT_DUE_DATE = jVarFactory.get();
					
		_IMAGE_ID = jVarFactory.get();
					
		_PASSED_NO = jVarFactory.get();
					
		_MATURITY_DATE = jVarFactory.get();
					
		_START_INT_PERIOD = jVarFactory.get();
					
		_VAL_DATE = jVarFactory.get();
					
		_TOT_INT_AMT = jVarFactory.get();
					
		_LD_ID = jVarFactory.get();
					
		_LD_CATEG = jVarFactory.get();
					
		_REASON = jVarFactory.get();
					
		_EXPECTED = jVarFactory.get();
					
		_LMM_ACC_BAL_REC = jVarFactory.get();
			}

	public void reset() {
		_PASSED_CHAR.reset();
					
		_END_INT_PERIOD.reset();
					
		_NET_INT_AMT.reset();
					
		_ID_OR_RECORD.reset();
					
		_LD_RECORD.reset();
					
		_IMAGE_TYPE.reset();
					
		_ACTUAL.reset();
					
		_COMM_INTEREST.reset();
					
		_INT_DUE_DATE.reset();
					
		_IMAGE_ID.reset();
					
		_PASSED_NO.reset();
					
		_MATURITY_DATE.reset();
					
		_START_INT_PERIOD.reset();
					
		_VAL_DATE.reset();
					
		_TOT_INT_AMT.reset();
					
		_LD_ID.reset();
					
		_LD_CATEG.reset();
					
		_REASON.reset();
					
		_EXPECTED.reset();
					
		_LMM_ACC_BAL_REC.reset();
			}

	
	public void CLEAR() {
		_file0001.CLEAR();	
		_PASSED_CHAR.CLEAR();
					
		_END_INT_PERIOD.CLEAR();
					
		_NET_INT_AMT.CLEAR();
					
		_ID_OR_RECORD.CLEAR();
					
		_LD_RECORD.CLEAR();
					
		_IMAGE_TYPE.CLEAR();
					
		_ACTUAL.CLEAR();
					
		_COMM_INTEREST.CLEAR();
					
		_INT_DUE_DATE.CLEAR();
					
		_IMAGE_ID.CLEAR();
					
		_PASSED_NO.CLEAR();
					
		_MATURITY_DATE.CLEAR();
					
		_START_INT_PERIOD.CLEAR();
					
		_VAL_DATE.CLEAR();
					
		_TOT_INT_AMT.CLEAR();
					
		_LD_ID.CLEAR();
					
		_LD_CATEG.CLEAR();
					
		_REASON.CLEAR();
					
		_EXPECTED.CLEAR();
					
		_LMM_ACC_BAL_REC.CLEAR();
					
		_RESULT.CLEAR();
			}

	/**
	 * _RESULT is left out because it wraps the caller's argument.
	 */
	public void release() {
		_PASSED_CHAR.release();
					
		_END_INT_PERIOD.release();
					
		_NET_INT_AMT.release();
					
		_ID_OR_RECORD.release();
					
		_LD_RECORD.release();
					
		_IMAGE_TYPE.release();
					
		_ACTUAL.release();
					
		_COMM_INTEREST.release();
					
		_INT_DUE_DATE.release();
					
		_IMAGE_ID.release();
					
		_PASSED_NO.release();
					
		_MATURITY_DATE.release();
					
		_START_INT_PERIOD.release();
					
		_VAL_DATE.release();
					
		_TOT_INT_AMT.release();
					
		_LD_ID.release();
					
		_LD_CATEG.release();
					
		_REASON.release();
					
		_EXPECTED.release();
					
		_LMM_ACC_BAL_REC.release();
					
			}

	protected void GOSUB(int pLabel)
	{
			GOSUB(pLabel, true);
		}
	
	/**
	 * With stack checking on, a failed checkCallStack sets the session state to LABEL_EXIT and
	 * skips the dispatch. Only label 0 (main) is dispatched; any other label leaves mRC as
	 * LABEL_NULL for check.
	 */
	protected void GOSUB(int pLabel, boolean pCheckStack)
	{
		int mRC = LABEL_NULL;

		if (pCheckStack) {
			try {
				checkCallStack("-gs:"+getLabelName(pLabel));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				mRC = LABEL_EXIT;
			}
		}

		switch (pLabel) {
			case 0:
				mRC=main();
				break;
		}
		check(mRC);

	}

	/**
	 * Dispatches without the call-stack check, as used by invoke for positive return codes.
	 */
	protected void CB(int pLabel)
	{
		GOSUB(pLabel,false);
	}

	/**
	 * Returns an empty name for 0 and for any id outside 1 to 6.
	 */
	private String getLabelName(int pLabel)
	{
		if (pLabel == 1) return "UPDATE_RESULT";
		if (pLabel == 2) return "GET_IMAGE";
		if (pLabel == 3) return "PROCESS";
		if (pLabel == 4) return "INITIALISATION";
		if (pLabel == 5) return "COMPARE_LD_LMM";
		if (pLabel == 6) return "GET_LMM_ACC_BAL_DETAILS";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current _RESULT binding.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[1];
		params[0] = _RESULT;
		return params;
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields with the hidden-fields prefix, strips the prefix and turns
	 * underscores into dots. Names are joined with field marks, so with none the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder buff = new StringBuilder();
		String sCurrField;
		boolean mFirst=true;
		for (Field mLocalField : this.getClass().getFields()) {
			if (mLocalField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!mFirst) buff.append(sFM); mFirst = false;
				sCurrField = mLocalField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				buff.append(sCurrField);
			}
		}
		return jVarFactory.get(buff.toString());
	}

	/**
	 * Reverses that mapping: dots become underscores to find the static String array, whose
	 * entries are joined with field marks. A missing field gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object o) {
		String s = o.toString();
		StringBuilder buff = new StringBuilder();
		try {
			Field mLocalField = this.getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.', '_'));
			if (mLocalField != null) {
				String[] mFields = (String[]) mLocalField.get(null);
				boolean mFirst=true;
				for (String field : mFields) {
					if (!mFirst) buff.append(sFM); mFirst = false;
					buff.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(buff.toString());
	}

	/**
	 * Lists the routines this one calls, with T.GET.IMAGE first. A new array is built on each
	 * call.
	 */
	public static String[] getDependenciesStatic() {
		String[] mDependencies= new String[5];
		mDependencies[0] = "T.GET.IMAGE";
		mDependencies[1] = "SEQSX";
		mDependencies[2] = "CHARX";
		mDependencies[3] = "CHARSX";
		mDependencies[4] = "SEQX";
		return mDependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.CAL.NOT.INT.CHK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.CAL.NOT.INT.CHK.b";
	}

	public String getCompileInfo() {
		return "1588022499811\t27 Apr 2020 21:21:39\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022499811\t27 Apr 2020 21:21:39\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SE.TestRetail";
	}

	public static String getPackageBasicStatic() {
		return "SE.TestRetail";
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
	 * Always returns the string false.
	 */
	public String getReplacementInfo()  {		
		return "false";
	}
}
