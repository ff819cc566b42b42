/*
 * Runs a consistency check on one balances record fetched through T.GET.IMAGE, and appends each
 * mismatch it finds to the RESULT dynamic array passed in by the caller. invoke prepares the
 * session and calls main, which runs INITIALISATION to zero RESULT and the working values, then
 * GET_DETAILS. GET_DETAILS fetches the record, derives a calculated accrual, reads a parameter
 * record through OPF and EB.READ.PARAMETER, and hands over to CHECK_RESULTS, which calls
 * UPDATE_RESULT for each failed check. Each label returns -1 to continue; any other value, such as
 * LABEL_EXIT after a called routine asks to exit, is passed straight back up to invoke. The
 * working values are jVar fields shared by all labels; they are created once per instance, reset
 * or released around each call, and the instance is kept in the session runtime cache for reuse.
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

/**
 * Each instance holds the state of one run. INSTANCE and stack share one instance per session
 * through the runtime cache, so these fields are reused between calls rather than rebuilt.
 */
public class STEST_MG_TOT_INTEREST_RCVD_CHK_cl extends jRunTime {

	/**
	 * Starts null and is filled on first use by getSE_TestRetail from the session component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail=null;

	/**
	 * Keeps keepMoving looping; only stopMoving clears it.
	 */
	private boolean _inMove_=false;

	private boolean _commonWasNull=false;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving is called from
	 * elsewhere.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_) {
			move();
		}		
	}

	public void move()
	{
		try {
			// An InterruptedException is swallowed, so an interrupt does not end the loop; only
			// the flag does.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}




/**
 * External Commons
 */

	public jVar _RUNNING_IN_JBASE;






	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack manages to cache this instance; after that, init resets the existing
	 * jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so one lazily built array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_=null;

/**
 * local variables
 */
	public jVar _PASSED_CHAR;
	/**
	 * The labels share these working values instead of passing arguments, so the call order in
	 * main and GET_DETAILS decides what each one holds at any point.
	 */
	public jVar _SUM_INTEREST_RCVD;
	public jVar _MG_BALANCES_RECORD;
	public jVar _SUM_DEF_INT_AMT;
	public jVar _ID_OR_RECORD;
	public jVar _CALC_ACCR_AMT;
	public jVar _IMAGE_TYPE;
	public jVar _ACTUAL;
	public jVar _FV_MG_PARAMETER;
	public jVar _MG_BALANCES_ID;
	public jVar _ACCR_CYCLE;
	public jVar _MG_PAR_ERR;
	public jVar _IMAGE_ID;
	public jVar _PASSED_NO;
	public jVar _TOT_INTEREST_RECD;
	public jVar _SUM_ACCR_AMT;
	public jVar _OTS_INTEREST_AMT;
	public jVar _REASON;
	public jVar _MG_PAR_REC;
	public jVar _EXPECTED;
	public jVar _FN_MG_PARAMETER;

/**
 * parameters
 */
	public jVar _RESULT;


/**
 * labels definition
 */
	protected static final int LABEL_EXIT=-3;
	/**
	 * Negative codes are control results: -1 means a normal return, and LABEL_EXIT, set just
	 * above, is handed back unchanged by each label until it reaches invoke.
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	/**
	 * Zero and the positive numbers identify labels for GOSUB and getLabelName; a positive value
	 * returned from main is dispatched through CB.
	 */
	protected static final int main=0;
	protected static final int lbl_UPDATE_RESULT=1;
	protected static final int lbl_GET_IMAGE=2;
	protected static final int lbl_CHECK_RESULTS=3;
	protected static final int lbl_INITIALISATION=4;
	protected static final int lbl_GET_DETAILS=5;

/**
 * Program
 */
	protected int main()
	{
		// Binds the named common and sets the arithmetic precision; it must run before any label
		// uses numbers.
		_l(23,true);INSERT__I__COMMON();
		_l(24,true);INSERT__I__EQUATE();
		_l(25,true);INSERT__I__SEAT_COMMON();
		_l(26,true);INSERT__I__F_MG_BALANCES();
		_l(27,true);INSERT__I__F_COMPANY();
		_l(28,true);INSERT__I__F_MG_PARAMETER();
		// Checks that the interest totals loaded in MG.BALANCES are consistent
		if (1!=0) {
			// INITIALISATION has to run before GET_DETAILS so the mismatch count in RESULT starts
			// at 0.
			_l(30,180);_Sys_PostGlobus=lbl_INITIALISATION();
			if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
		}
		if (1!=0) {
			_l(31,180);_Sys_PostGlobus=lbl_GET_DETAILS();
			if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
		}
		_l(32,257);_Sys_ReturnTo=-1;return -1;
	}

	protected int lbl_INITIALISATION()
	{
		// Attribute 1 of RESULT is the mismatch count; starting it at 0 makes UPDATE_RESULT's
		// first increment give 1.
		_l(37);set(_RESULT,0L);
		_l(38);set(_ACTUAL,"");set(_EXPECTED,"");set(_REASON,"");
		_l(39);set(_OTS_INTEREST_AMT,0L);set(_TOT_INTEREST_RECD,0L);set(_CALC_ACCR_AMT,"");
		_l(40,257);_Sys_ReturnTo=-1;return -1;
	}

	protected int lbl_GET_DETAILS()
	{
		_l(47);set(_IMAGE_TYPE,"AFTER");
		// The first image request for "MG.BALANCES" leaves an id in ID_OR_RECORD, and the second
		// request uses that id.
		_l(48);set(_IMAGE_ID,"MG.BALANCES");
		if (1!=0) {
			_l(49,180);_Sys_PostGlobus=lbl_GET_IMAGE();
			if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
		}
		// The id is copied out before the second GET_IMAGE overwrites ID_OR_RECORD with the record
		// itself.
		_l(50);set(_MG_BALANCES_ID,_ID_OR_RECORD);
		if (1!=0) {
			_l(52);set(_IMAGE_TYPE,"AFTER");
			_l(53);set(_IMAGE_ID,_MG_BALANCES_ID);
			_l(54,180);_Sys_PostGlobus=lbl_GET_IMAGE();
			if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
		}
		_l(55);set(_MG_BALANCES_RECORD,_ID_OR_RECORD);
//;*** get interest fields ***
		_l(57);set(_TOT_INTEREST_RECD,get(_MG_BALANCES_RECORD,29L,0,0));
		_l(58);set(_OTS_INTEREST_AMT,get(_MG_BALANCES_RECORD,14L,0,0));
		// Each of these attributes is collapsed with SUM before it is compared or subtracted.
		_l(59);set(_SUM_INTEREST_RCVD,SUM(get(_MG_BALANCES_RECORD,42L,0,0)));
		_l(60);set(_SUM_ACCR_AMT,SUM(get(_MG_BALANCES_RECORD,25L,0,0)));
		_l(61);set(_SUM_DEF_INT_AMT,SUM(get(_MG_BALANCES_RECORD,52L,0,0)));
		// Worked example: accruals summing to 500 and deferred interest summing to 50 give 450; an
		// outstanding amount of 30 then lowers it to 420.
		_l(62);set(_CALC_ACCR_AMT,op_sub(_SUM_ACCR_AMT,_SUM_DEF_INT_AMT));
		_l(66);
		do {
			// do/while(false) with break works as a block that can be left early; a zero or empty
			// outstanding amount skips the subtraction.
			if(!(boolVal(_OTS_INTEREST_AMT))) { break; }
			_l(67);set(_CALC_ACCR_AMT,op_sub(_CALC_ACCR_AMT,_OTS_INTEREST_AMT));
		} while (false);
		_l(68);
//;*** get frequency ***
		_l(70);set(_FN_MG_PARAMETER,"F.MG.PARAMETER");
		_l(71);set(_FV_MG_PARAMETER,"");
		_l(72);
		if (session.isUnitTest()) {
			// In unit-test mode the routine is looked up by name as a stub, so tests can replace
			// it without the real implementation.
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_MG_PARAMETER,_FV_MG_PARAMETER});
		}
		else {
			// The file name and the still-empty FV_MG_PARAMETER are passed together;
			// EB.READ.PARAMETER below receives the same two values, so this call must come first.
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_MG_PARAMETER,_FV_MG_PARAMETER});
		}
		// If the called routine set the exit state, this label stops here and returns LABEL_EXIT
		// up the chain.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
		_l(74);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"EB.READ.PARAMETER"}).invoke(new Object[] {_FN_MG_PARAMETER,"N","",_MG_PAR_REC,"",_FV_MG_PARAMETER,_MG_PAR_ERR});
		}
		else {
			// The parameter record comes back in MG_PAR_REC and any error text in MG_PAR_ERR.
			EB_READ_PARAMETER_cl.INSTANCE(session).invoke(new Object[] {_FN_MG_PARAMETER,"N","",_MG_PAR_REC,"",_FV_MG_PARAMETER,_MG_PAR_ERR});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
		// CHECK_RESULTS compares characters 9 to 12 of this value with "DAILY".
		_l(75);set(_ACCR_CYCLE,get(_MG_PAR_REC,21L,0,0));
		if (1!=0) {
			_l(77,180);_Sys_PostGlobus=lbl_CHECK_RESULTS();
			if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
		}
		_l(78,257);_Sys_ReturnTo=-1;return -1;
	}

	protected int lbl_CHECK_RESULTS()
	{
		_l(84);
		do {
			// Records a mismatch only when the cycle slice is "DAILY", the received total is
			// non-empty and non-zero, and it differs from the calculated accrual; for example,
			// totals of 430 and 420 on a daily cycle are recorded.
			if(!(boolVal(op_and(op_and(op_equal(fGet(_ACCR_CYCLE,9,12),"DAILY"),jVarFactory.get(_TOT_INTEREST_RECD)),op_ne(_TOT_INTEREST_RECD,_CALC_ACCR_AMT))))) { break; }
			// ACTUAL, EXPECTED and REASON are overwritten before each UPDATE_RESULT, so one failed
			// check cannot carry text into the next.
			_l(85);set(_ACTUAL,op_cat("Tot.interest.recd :",_TOT_INTEREST_RECD));
			_l(86);set(_EXPECTED,op_cat("Calculated accrual :",_CALC_ACCR_AMT));
			_l(87);set(_REASON,"Calculated amount and updated amount are not same");
			if (1!=0) {
				_l(88,180);_Sys_PostGlobus=lbl_UPDATE_RESULT();
				if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
			}
		} while (false);
		_l(89);
		_l(91);
		do {
			// This check runs whatever the cycle is: a non-zero total of 430 against a summed 425
			// is recorded, while a zero or empty total skips it.
			if(!(boolVal(op_and(_TOT_INTEREST_RECD,op_ne(_TOT_INTEREST_RECD,_SUM_INTEREST_RCVD))))) { break; }
			_l(92);set(_ACTUAL,op_cat("Tot.interest.recd :",_TOT_INTEREST_RECD));
			_l(93);set(_EXPECTED,op_cat("Sum of interest recd:",_SUM_INTEREST_RCVD));
			_l(94);set(_REASON,"Calculated amount and updated amount are not same");
			if (1!=0) {
				_l(95,180);_Sys_PostGlobus=lbl_UPDATE_RESULT();
				if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
			}
		} while (false);
		_l(96);
		_l(98,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Callers must set IMAGE_TYPE and IMAGE_ID first; the result comes back in ID_OR_RECORD.
	 */
	protected int lbl_GET_IMAGE()
	{
		_l(105);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"T.GET.IMAGE"}).invoke(new Object[] {_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
		}
		else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] {_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
		_l(107,257);_Sys_ReturnTo=-1;return -1;
	}

	protected int lbl_UPDATE_RESULT()
	{
		// Increments the count in attribute 1; after both checks fail, it goes from 0 to 1 and
		// then to 2.
		_l(112);set(_RESULT,1,0,0,op_add(get(_RESULT,1L,0,0),1L));
		// The value position -1 appends a new value, so attributes 2, 3 and 4 gain one entry per
		// mismatch and stay aligned with the count.
		_l(113);set(_RESULT,2,-1,0,_EXPECTED);
		_l(114);set(_RESULT,3,-1,0,_ACTUAL);
		_l(115);set(_RESULT,4,-1,0,_REASON);
		_l(117,257);_Sys_ReturnTo=-1;return -1;
	}

	@Override
	public jVar invoke(Object...args){
		// Only exactly one argument, the RESULT array, is accepted; any other count throws before
		// any state is touched.
		if(args.length!=1) throw new RuntimeException("Wrong number of arguments : STEST.MG.TOT.INTEREST.RCVD.CHK has 1 arguments ");
		while(true){
			try {
				return invoke(args[0]);
			} catch(NeedRestartException  e){
				// On a restart request, the runtime is told about the restart, the flag is cleared
				// and fresh jVars are created before the loop retries the call.
				invokeRestart("STEST_MG_TOT_INTEREST_RCVD_CHK_cl", false, new jVar[] {_RESULT});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds one and runs
	 * init, which creates the jVars.
	 */
	public static jRunTime INSTANCE(jSession psession){
		jRunTime instance = null;
		instance = psession.getRuntimeCache("STEST_MG_TOT_INTEREST_RCVD_CHK_cl");
		if (instance == null) {
			instance = new STEST_MG_TOT_INTEREST_RCVD_CHK_cl();
			instance.init(psession);
		}
		return instance;
	}

	public void stack(STEST_MG_TOT_INTEREST_RCVD_CHK_cl s) {
		// Puts this instance back in the session cache after a run; _NeedInitialise_ is cleared
		// only if the cache accepted it.
		if (session.setRuntimeCache("STEST_MG_TOT_INTEREST_RCVD_CHK_cl", s)){
			_NeedInitialise_=false;
		}
	}

	public jVar invoke(Object param1){
		_RESULT=toVarNoCache(param1);
		// INSERT__I__COMMON changes the precision to 13 or 6, so the caller's precision is saved
		// here and restored after the run.
		int precision = session.getPrecision();
		invokeStart("STEST_MG_TOT_INTEREST_RCVD_CHK_cl", false, new jVar[] { _RESULT });
		int retour=0;
		JBCCatchableException callStackEx = null; 
		try { 
			retour = main();
		}
		catch (JBCCatchableException callStackSubEx) {
			try { 
				// A catchable error goes to the error label; the exception is kept for rethrow
				// only when that label returns Integer.MIN_VALUE, or when the label itself throws.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) 
					callStackEx = callStackSubEx;
			}
			catch (JBCCatchableException callStackSubSubEx) {
				callStackEx = callStackSubSubEx;
			}
		}
		// A positive result names a label to jump to through CB; zero and negative results go to
		// check.
		if (retour > 0 )
			CB(retour);
		else
			check(retour);
		// Clean-up, the precision restore and re-caching all happen before any kept exception is
		// rethrown, so a failed run still leaves the instance reusable.
		release();
		invokeStop("STEST_MG_TOT_INTEREST_RCVD_CHK_cl", false, new jVar[] { _RESULT });
		session.setPrecision(precision);
	      	stack(this);
		if (callStackEx != null)
			throw callStackEx; 
		return _Sys_RetRoutine;
	}

	public String getBASICName(){return "STEST.MG.TOT.INTEREST.RCVD.CHK";}

	public static String getBASICNameStatic(){return "STEST.MG.TOT.INTEREST.RCVD.CHK";}

	public int getNbLines(){return 58;}

	public static int getNbLinesStatic(){return 58;}

	/**
	 * Names are listed with a type tag in parentheses; RUNNING.IN.JBASE is tagged with its common
	 * block and slot instead of jVar.
	 */
	public String[] getVarList(){
		if(_varList_==null) {
			_varList_=new String[23];
			_varList_[0]="ACCR.CYCLE(jVar)";
			_varList_[1]="ACTUAL(jVar)";
			_varList_[2]="CALC.ACCR.AMT(jVar)";
			_varList_[3]="EXPECTED(jVar)";
			_varList_[4]="FN.MG.PARAMETER(jVar)";
			_varList_[5]="FV.MG.PARAMETER(jVar)";
			_varList_[6]="ID.OR.RECORD(jVar)";
			_varList_[7]="IMAGE.ID(jVar)";
			_varList_[8]="IMAGE.TYPE(jVar)";
			_varList_[9]="MG.BALANCES.ID(jVar)";
			_varList_[10]="MG.BALANCES.RECORD(jVar)";
			_varList_[11]="MG.PAR.ERR(jVar)";
			_varList_[12]="MG.PAR.REC(jVar)";
			_varList_[13]="OTS.INTEREST.AMT(jVar)";
			_varList_[14]="PASSED.CHAR(jVar)";
			_varList_[15]="PASSED.NO(jVar)";
			_varList_[16]="REASON(jVar)";
			_varList_[17]="RESULT(jVar)";
			_varList_[18]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[19]="SUM.ACCR.AMT(jVar)";
			_varList_[20]="SUM.DEF.INT.AMT(jVar)";
			_varList_[21]="SUM.INTEREST.RCVD(jVar)";
			_varList_[22]="TOT.INTEREST.RECD(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String sVar){
		String varType="jVar";
		// Strips a trailing type tag: "ACCR.CYCLE(jVar)" becomes the name "ACCR.CYCLE". A "(" at
		// index 0 is not treated as a tag.
		int pos1=sVar.lastIndexOf("(");
		if (pos1>0) {
			int pos2=sVar.length();
			varType=sVar.substring(pos1+1,pos2-1);
			sVar=sVar.substring(0,pos1);
		}
		String varName=jSystem.convertNameVar(sVar);
		try {
			Class c=this.getClass();
			Field f=null;
			String nameClass="unknow";
			try {
				f=c.getDeclaredField(varName);
				Class cc=f.getType();
				nameClass=cc.getName();
			}
			catch(NoSuchFieldException e) {
				// Fields not declared on this class are looked up on the direct superclass; if the
				// field is not there either, the outer catch returns "N/A".
				f=this.getClass().getSuperclass().getDeclaredField(varName);
				Class cc=f.getType();
				nameClass=cc.getName();
			}			

			if (nameClass.equals("long")) {
				Long lValue=(Long)f.get(this);
				return String.valueOf(lValue.longValue());
			}
			else if (nameClass.equals("String")) {
				return (String)f.get(this);
			}
			else if (nameClass.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception e2) {}

				try {
					return (String)f.get(this);
				}
				catch (Exception e2) {}

				try {
					Long lValue=(Long)f.get(this);
					return String.valueOf(lValue.longValue());
				}
				catch (Exception e2) {}

				return "N/A";
			}
			else {
				// jVar fields, which are most of them, are shown through toExternalString.
				return ((jVar)f.get(this)).toExternalString();
			}
		}
		catch(Exception e) {
			return "N/A";
		}
	}

	/**
	 * The type tag, not the field's real type, chooses how the text is stored; any tag other than
	 * long or String means the field is a jVar and is set in place.
	 */
	public String setVarValue(String sVar,String sValue){
		String nameClass="jVar";
		int pos1=sVar.lastIndexOf("(");
		if (pos1>0) {
			int pos2=sVar.length();
			nameClass=sVar.substring(pos1+1,pos2-1);
			sVar=sVar.substring(0,pos1);
		}
		String varName=jSystem.convertNameVar(sVar);
		try {
			Class c=this.getClass();
			Field f=null;
			try {
				f=c.getDeclaredField(varName);
			}
			catch(NoSuchFieldException e) {
				f=this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (nameClass.equals("long")) {
				f.setLong(this,Long.parseLong(sValue));
			}
			else if (nameClass.equals("String")) {
				f.set(this,sValue);
			}
			else {
				jVar dest=(jVar)f.get(this);
				dest.set(sValue);
			}
		}
		catch(Exception e) {
			// Any lookup, parse or cast failure gives this marker; on success the stored text is
			// echoed back.
			return "! Failure !";
		}

		return sValue;
	}

	public int INSERT__I__COMMON()
	{
		// The common slot is bound only once per instance, so later runs reuse the same jVar.
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(249, "I_COMMON", false);set(_PASSED_NO,"");
		_l(250, "I_COMMON", false);set(_PASSED_CHAR,"");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// A true RUNNING.IN.JBASE selects precision 13; a false or empty one selects 6.
		if ((boolVal(_RUNNING_IN_JBASE))) {
			_l(257, "I_COMMON", false);PRECISION(13);
		}
		else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_MG_PARAMETER()
	{
		return 0;
	}

	public int INSERT__I__F_COMPANY()
	{
		return 0;
	}

	public int INSERT__I__F_MG_BALANCES()
	{
		return 0;
	}

	public int INSERT__I__SEAT_COMMON()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * A new or restarted instance creates its jVars; a cached one only resets them.
	 */
	@Override
	public void init(jSession pSession){
		super.init(pSession);
		if (_NeedInitialise_) create(); else reset();
		};

	/**
	 * Replaces every working jVar with a new one; RESULT is not set here because invoke sets it
	 * from the argument.
	 */
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_SUM_INTEREST_RCVD=jVarFactory.get();
		_MG_BALANCES_RECORD=jVarFactory.get();
		_SUM_DEF_INT_AMT=jVarFactory.get();
		_ID_OR_RECORD=jVarFactory.get();
		_CALC_ACCR_AMT=jVarFactory.get();
		_IMAGE_TYPE=jVarFactory.get();
		_ACTUAL=jVarFactory.get();
		_FV_MG_PARAMETER=jVarFactory.get();
		_MG_BALANCES_ID=jVarFactory.get();
		_ACCR_CYCLE=jVarFactory.get();
		_MG_PAR_ERR=jVarFactory.get();
		_IMAGE_ID=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_TOT_INTEREST_RECD=jVarFactory.get();
		_SUM_ACCR_AMT=jVarFactory.get();
		_OTS_INTEREST_AMT=jVarFactory.get();
		_REASON=jVarFactory.get();
		_MG_PAR_REC=jVarFactory.get();
		_EXPECTED=jVarFactory.get();
		_FN_MG_PARAMETER=jVarFactory.get();
	};

	/**
	 * Clears the existing jVars in place, which requires create to have run earlier on this
	 * instance.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_SUM_INTEREST_RCVD.reset();
		_MG_BALANCES_RECORD.reset();
		_SUM_DEF_INT_AMT.reset();
		_ID_OR_RECORD.reset();
		_CALC_ACCR_AMT.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_FV_MG_PARAMETER.reset();
		_MG_BALANCES_ID.reset();
		_ACCR_CYCLE.reset();
		_MG_PAR_ERR.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_TOT_INTEREST_RECD.reset();
		_SUM_ACCR_AMT.reset();
		_OTS_INTEREST_AMT.reset();
		_REASON.reset();
		_MG_PAR_REC.reset();
		_EXPECTED.reset();
		_FN_MG_PARAMETER.reset();
	};

	/**
	 * Unlike reset and release, this also clears RESULT.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SUM_INTEREST_RCVD.CLEAR();
		_MG_BALANCES_RECORD.CLEAR();
		_SUM_DEF_INT_AMT.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_CALC_ACCR_AMT.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_FV_MG_PARAMETER.CLEAR();
		_MG_BALANCES_ID.CLEAR();
		_ACCR_CYCLE.CLEAR();
		_MG_PAR_ERR.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_TOT_INTEREST_RECD.CLEAR();
		_SUM_ACCR_AMT.CLEAR();
		_OTS_INTEREST_AMT.CLEAR();
		_REASON.CLEAR();
		_MG_PAR_REC.CLEAR();
		_EXPECTED.CLEAR();
		_FN_MG_PARAMETER.CLEAR();
		_RESULT.CLEAR();
	};

	/**
	 * Called at the end of each invoke; RESULT is not in this list, so the parameter is not
	 * released here.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_SUM_INTEREST_RCVD.release();
		_MG_BALANCES_RECORD.release();
		_SUM_DEF_INT_AMT.release();
		_ID_OR_RECORD.release();
		_CALC_ACCR_AMT.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_FV_MG_PARAMETER.release();
		_MG_BALANCES_ID.release();
		_ACCR_CYCLE.release();
		_MG_PAR_ERR.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_TOT_INTEREST_RECD.release();
		_SUM_ACCR_AMT.release();
		_OTS_INTEREST_AMT.release();
		_REASON.release();
		_MG_PAR_REC.release();
		_EXPECTED.release();
		_FN_MG_PARAMETER.release();
	};

	/**
	 * Lazily gets the shared component from the session cache, and creates and caches it if it is
	 * missing.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail(){
		if (SE_TestRetail!=null) return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail==null) SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		return SE_TestRetail;
	}

	public String[] getComponentList(){
		if(_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="SE.TestRetail";
		}
		return _componentList_;
	}

	protected void GOSUB(int i) {
		GOSUB(i,true);
	}

	/**
	 * With canContinue true, a failed call-stack check switches to the exit state instead of
	 * running the label.
	 */
	protected void GOSUB(int i,boolean canContinue) {
		int retour=LABEL_NULL; 
		if (canContinue)
			try { checkCallStack("-gs:"+getLabelName(i)); }catch (Exception e) {session.setStateSubroutine(LABEL_EXIT);i=LABEL_EXIT;retour=LABEL_EXIT;}
		switch(i) {
		case main:
			retour=main();
			break;
		}
		check(retour);
	}

	protected void CB(int i)
	{
		// Jumps to the label number returned by main, skipping the call-stack check.
		GOSUB(i,false);
	}

	/**
	 * Gives the names used in call-stack entries; unknown numbers, main included, give "".
	 */
	private String getLabelName(int i) {
		if (i==lbl_UPDATE_RESULT) {
			return "UPDATE_RESULT";
		}
		if (i==lbl_GET_IMAGE) {
			return "GET_IMAGE";
		}
		if (i==lbl_CHECK_RESULTS) {
			return "CHECK_RESULTS";
		}
		if (i==lbl_INITIALISATION) {
			return "INITIALISATION";
		}
		if (i==lbl_GET_DETAILS) {
			return "GET_DETAILS";
		}
		return "";
	}

	public String[] getParamList(){
		if(_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="RESULT";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current RESULT jVar.
	 */
	public jVar[] getParams(){
		return new jVar[]{_RESULT};
	}

	public static String[] getParamListStatic(){
		if(_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="RESULT";
		}
		return _paramList_;
	}

	/**
	 * Gathers public fields with this prefix, removes the prefix and turns underscores into dots,
	 * and joins the names with field marks; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder s = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field ff: fields) {
			String name = ff.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) s.append(sFM);
				first=false;
				name=name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				s.append(name);
			}			
		}
		return jVarFactory.get(s.toString());
	}

	public jVar getDataStructureFields(Object field) {
		String n = field.toString();
		StringBuilder s = new StringBuilder();
		try {
			// Maps the name back: "A.B" looks up the static field with the prefix followed by
			// "A_B"; a missing field leaves the result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+n.replace('.','_'));
			if (f != null) {
				String[] names = (String[])f.get(null);
				boolean first = true;
				for (String name:names) {
					if (!first) s.append(sFM);
					first=false;
					s.append(name);
				}				
			}
		}
		catch(Exception e) {}
		return jVarFactory.get(s.toString());
	}
	/**
	 * Lists the routine names this program depends on; the first three are the ones called above.
	 */
	public static String[] getDependenciesStatic() {
		String[] result=new String[7];
		result[0]="T.GET.IMAGE";
		result[1]="OPF";
		result[2]="EB.READ.PARAMETER";
		result[3]="SEQSX";
		result[4]="CHARX";
		result[5]="CHARSX";
		result[6]="SEQX";
		return result;
	}

	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.MG.TOT.INTEREST.RCVD.CHK.b";}

	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.MG.TOT.INTEREST.RCVD.CHK.b";}

	public String getCompileInfo() {return "1588022512426\t27 Apr 2020 21:21:52\tbuild-host.example\t3";}

	public static String getCompileInfoStatic() {return "1588022512426\t27 Apr 2020 21:21:52\tbuild-host.example\t3";}

	public String getPackageBasic() {return "SE.TestRetail";}

	public static String getPackageBasicStatic() {return "SE.TestRetail";}

	public String getImportBasic() {return "com.fendenor.t24";}

	public static String getImportBasicStatic() {return "com.fendenor.t24";}

	public String getVersion() {return "R20_AMR.0";}

	public static String getVersionStatic() {return "R20_AMR.0";}

	public String getReplacementInfo() {return "false";}

}
