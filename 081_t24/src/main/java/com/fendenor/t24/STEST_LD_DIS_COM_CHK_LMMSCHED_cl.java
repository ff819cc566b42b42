/*
 * Checks that a loan or deposit's schedule records carry the expected flags and amounts, recording
 * each mismatch in the caller's RESULT. invoke(Object) runs main, which binds shared commons and
 * then runs INITIALISATION and PROCESS. PROCESS reads the loan record, then the schedule record
 * for its maturity date, and checks the principal flag and amount. It then reads the schedule
 * record for the interest due date and checks the interest and commission flags. The steps share
 * state only through the jVar fields, and GET_IMAGE takes IMAGE_TYPE and IMAGE_ID and leaves the
 * record in ID_OR_RECORD, so each step depends on fields set by the steps before it.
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

public class STEST_LD_DIS_COM_CHK_LMMSCHED_cl extends jRunTime
{
/**
 * Component handle, left null until getSE_TestRetail resolves it from the session cache.
 */
public component_SE_TestRetail_17_cl SE_TestRetail = null;

public int INSERT__I__F_LMM_SCHEDULES()
{
  return 0;
}//F_LMM_SCHEDULES
/**
 * Binds R.COMPANY and RUNNING.IN.JBASE to their named commons on first use, so later runs on a
 * cached instance reuse the same bindings.
 */
public int INSERT__I__COMMON()
{

if (_R_COMPANY == null) 
{
_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1, _R_COMPANY, "R.COMPANY");
// DIM with 500 elements runs only when the common reports it still needs initialising, and the
// flag is then cleared so another routine sharing the common does not redimension it.
if (_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY, 500); // COMMON initialization
_R_COMPANY.setNeedCommonInit(false);

}

if (_RUNNING_IN_JBASE == null )
{
_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");

}

_l(249,"I_COMMON",false);//Line[] = 249
set(_PASSED_NO,"");
_l(250,"I_COMMON",false);//Line[] = 250
set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false);//Line[] = 251
_l(252,"I_COMMON",false);//Line[] = 252
_l(253,"I_COMMON",false);//Line[] = 253
_l(254,"I_COMMON",false);//Line[] = 254
_l(256,"I_COMMON",false);//Line[] = 256
// A true RUNNING.IN.JBASE selects precision 13, anything else selects 6; invoke restores the
// caller's precision afterwards, so this setting lasts only for the current run.
if (boolVal(_RUNNING_IN_JBASE))
{
_l(257,"I_COMMON",false);//Line[] = 257
PRECISION(13);

}
else
{
_l(258,"I_COMMON",false);//Line[] = 258
_l(259,"I_COMMON",false);//Line[] = 259
PRECISION(6);

}
_l(260,"I_COMMON",false);//Line= 260
return 0;

}

public int INSERT__I__F_LD_LOANS_AND_DEPOSITS()
{
  return 0;
}//F_LD_LOANS_AND_DEPOSITS
public int INSERT__I__F_LD_SCHEDULE_DEFINE()
{
  return 0;
}//F_LD_SCHEDULE_DEFINE
public int INSERT__I__F_COMPANY()
{
  return 0;
}//F_COMPANY
/**
 * SEAT.SCRIPT is bound once; GET_DETAILS_LD reads the loan id from its attribute 4.
 */
public int INSERT__I__SEAT_COMMON()
{

if (_SEAT_SCRIPT == null) _SEAT_SCRIPT = session.getCommonNamed("SEAT",7, "SEAT.SCRIPT") ;// COMMON initialization
return 0;

}

public int INSERT__I__EQUATE()
{
  return 0;
}//EQUATE


/**
 * Every step method returns LABEL_NULL to mean "carry on"; any other value is passed straight back
 * up through each caller so that the run unwinds.
 */
protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1;
/**
 * Label codes 1 to 9 match the names returned by getLabelName.
 */
protected static final int main = 0, lbl_UPDATE_RESULT = 1, lbl_GET_DETAILS_LMMSCHED_ON_INT_DUE_DATE = 2, lbl_INT_COM_AMT_CHECK = 3, lbl_GET_DETAILS_LMMSCHED_ON_MAT_DATE = 4, lbl_INITIALISATION = 5, lbl_PROCESS = 6, lbl_GET_DETAILS_LD = 7, lbl_GET_IMAGE = 8, lbl_PRIN_AMT_CHECK = 9;

	
	/**
	 * The include blocks run first because INSERT__I__COMMON and INSERT__I__SEAT_COMMON bind
	 * R.COMPANY and SEAT.SCRIPT, which the later steps read; the other include blocks return 0
	 * with no effect.
	 */
	protected int main()
	{
		_l( 21, true);//Line= 21

		INSERT__I__COMMON();
		_l( 22, true);//Line= 22

		INSERT__I__EQUATE();
		_l( 23, true);//Line= 23

		INSERT__I__SEAT_COMMON();
		_l( 24, true);//Line= 24

		INSERT__I__F_LD_LOANS_AND_DEPOSITS();
		_l( 25, true);//Line= 25

		INSERT__I__F_LMM_SCHEDULES();
		_l( 26, true);//Line= 26

		INSERT__I__F_LD_SCHEDULE_DEFINE();
		_l( 27, true);//Line= 27

		INSERT__I__F_COMPANY();
		_l( 29, 180);

		// A result other than LABEL_NULL, such as LABEL_EXIT from a called routine, ends main at
		// once and is returned to invoke.
		if ((_Sys_PostGlobus = lbl_INITIALISATION()) != LABEL_NULL) return  _Sys_PostGlobus;
		_l( 30, 180);

		if ((_Sys_PostGlobus = lbl_PROCESS()) != LABEL_NULL) return  _Sys_PostGlobus;
		_l( 31, 257);

		_Sys_ReturnTo = LABEL_NULL; return	LABEL_NULL;

	};//Line= 31

	/**
	 * Sets RESULT to 0 so that the failure count in attribute 1 starts from zero; EXPECTED, ACTUAL
	 * and REASON are only read after a failing check has overwritten them.
	 */
	protected int lbl_INITIALISATION()
	{

		_l( 35);//Line= 35
		set(_RESULT, 0L);
		_l( 36);//Line= 36
		set(_ACTUAL, 0L);
		set(_EXPECTED, 0L);
		set(_REASON, 0L);
		_l( 37, 257);

		_Sys_ReturnTo = LABEL_NULL; return	LABEL_NULL;

	};//Line= 37
//
	protected int lbl_PROCESS()
	{
		_l( 40, 180);

		if ((_Sys_PostGlobus = lbl_GET_DETAILS_LD()) != LABEL_NULL) return  _Sys_PostGlobus;
		_l( 41, 180);

		if ((_Sys_PostGlobus = lbl_GET_DETAILS_LMMSCHED_ON_MAT_DATE()) != LABEL_NULL) return  _Sys_PostGlobus;
		_l( 42, 180);

		if ((_Sys_PostGlobus = lbl_PRIN_AMT_CHECK()) != LABEL_NULL) return  _Sys_PostGlobus;
		_l( 43, 180);

		if ((_Sys_PostGlobus = lbl_GET_DETAILS_LMMSCHED_ON_INT_DUE_DATE()) != LABEL_NULL) return  _Sys_PostGlobus;
		_l( 44, 180);

		if ((_Sys_PostGlobus = lbl_INT_COM_AMT_CHECK()) != LABEL_NULL) return  _Sys_PostGlobus;
		_l( 45, 257);

		_Sys_ReturnTo = LABEL_NULL; return	LABEL_NULL;

	};//Line= 45
//
//
	protected int lbl_GET_DETAILS_LD()
	{

		// Example: if R.COMPANY position 65 held ABC and SEAT.SCRIPT attribute 4 held LD1,
		// IMAGE_ID becomes FABC.LD.LOANS.AND.DEPOSITS_LD1.
		_l( 48);//Line= 48
		set(_LOANS_AND_DEPOSITS_ID, get(_SEAT_SCRIPT, 4L, 0, 0));

		_l( 50);//Line= 50
		set(_IMAGE_TYPE, "AFTER");
		_l( 51);//Line= 51
		set(_IMAGE_ID,
				op_cat("F", aGet(_R_COMPANY, 65)).concat(".LD.LOANS.AND.DEPOSITS_").concat(_LOANS_AND_DEPOSITS_ID));

		_l( 52, 180);

		if ((_Sys_PostGlobus = lbl_GET_IMAGE()) != LABEL_NULL) return  _Sys_PostGlobus;
		// GET_IMAGE leaves the fetched record in ID_OR_RECORD, so it is copied before the next
		// GET_IMAGE call overwrites it.
		_l( 53);//Line= 53
		set(_R_LOANS_AND_DEPOSITS, _ID_OR_RECORD);
		// Attributes 4, 7, 148 and 149 of the loan record supply the principal, maturity date,
		// interest due date and commission due date that the later steps use.
		_l( 56);//Line= 56
		set(_PRINCIPAL_AMOUNT, get(_R_LOANS_AND_DEPOSITS, 4L, 0, 0));
		_l( 57);//Line= 57
		set(_FIN_MAT_DATE, get(_R_LOANS_AND_DEPOSITS, 7L, 0, 0));
		_l( 58);//Line= 58
		set(_INTEREST_DUE_DATE, get(_R_LOANS_AND_DEPOSITS, 148L, 0, 0));
		_l( 59);//Line= 59
		set(_COMM_DUE_DATE, get(_R_LOANS_AND_DEPOSITS, 149L, 0, 0));
		_l( 61, 257);

		_Sys_ReturnTo = LABEL_NULL; return	LABEL_NULL;

	};//Line= 61
//
	protected int lbl_GET_DETAILS_LMMSCHED_ON_MAT_DATE()
	{
		// In unit-test sessions the registered stub replaces the real CALC.JUL.DATE routine;
		// either way, LABEL_EXIT from the call ends this step and the whole run.
		_l( 67);//Line= 67
		if (session.isUnitTest()) {

			session.findStub("CALC.JUL.DATE").invoke(_FIN_MAT_DATE);

		} else {

			CALC_JUL_DATE_cl.INSTANCE(session).invoke(_FIN_MAT_DATE);

		}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l( 68);//Line= 68
		set(_IMAGE_TYPE, "AFTER");
		// The key joins the loan id, FIN_MAT_DATE as it stands after the CALC.JUL.DATE call, and
		// "00". Example: id LD1 and date value 12345 give ...LMM.SCHEDULES_LD1123450 followed by
		// 0.
		_l( 69);//Line= 69
		set(_IMAGE_ID,
				op_cat("F", aGet(_R_COMPANY, 65)).concat(".LMM.SCHEDULES_").concat(_LOANS_AND_DEPOSITS_ID).concat(_FIN_MAT_DATE).concat("00"));

		_l( 70, 180);

		if ((_Sys_PostGlobus = lbl_GET_IMAGE()) != LABEL_NULL) return  _Sys_PostGlobus;
		_l( 71);//Line= 71
		set(_R_LMM_SCHED_MAT_DATE, _ID_OR_RECORD);
		// Attribute 2 of the maturity-date schedule is checked against "Y", and attribute 3 is
		// compared with the loan's principal.
		_l( 74);//Line= 74
		set(_TYPE_P, get(_R_LMM_SCHED_MAT_DATE, 2L, 0, 0));
		_l( 75);//Line= 75
		set(_PRIN_AMOUNT_DUE_SCHED, get(_R_LMM_SCHED_MAT_DATE, 3L, 0, 0));
		_l( 77, 257);
		_Sys_ReturnTo = LABEL_NULL; return	LABEL_NULL;

	};//Line= 77
	//
	protected int lbl_GET_DETAILS_LMMSCHED_ON_INT_DUE_DATE()
	{

		// Mirrors the maturity-date lookup, but keys the schedule record by INTEREST_DUE_DATE and
		// reads attributes 4 and 8 instead.
		_l( 82);//Line= 82
		if (session.isUnitTest()) {
			session.findStub("CALC.JUL.DATE").invoke(_INTEREST_DUE_DATE);

		}
		else{
			CALC_JUL_DATE_cl.INSTANCE(session).invoke(_INTEREST_DUE_DATE);

		}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l( 83);//Line= 83
		set(_IMAGE_TYPE, "AFTER");
		_l( 84);//Line= 84
		set(_IMAGE_ID,
				op_cat("F", aGet(_R_COMPANY, 65)).concat(".LMM.SCHEDULES_").concat(_LOANS_AND_DEPOSITS_ID).concat(_INTEREST_DUE_DATE).concat("00"));

		_l( 85, 180);

		if ((_Sys_PostGlobus = lbl_GET_IMAGE()) != LABEL_NULL) return  _Sys_PostGlobus;
		_l( 86);//Line= 86
		set(_R_LMM_SCHED_INT_DUE, _ID_OR_RECORD);
		_l( 90);//Line= 90
		set(_TYPE_I, get(_R_LMM_SCHED_INT_DUE, 4L, 0, 0));
		_l( 91);//Line= 91
		set(_TYPE_C, get(_R_LMM_SCHED_INT_DUE, 8L, 0, 0));
		_l( 93, 257);
		_Sys_ReturnTo = LABEL_NULL; return	LABEL_NULL;

	};//Line= 93
	//
	protected int lbl_PRIN_AMT_CHECK()
	{

		_l( 99);//Line= 99
		// The two checks are independent, so one run can add zero, one or two entries to RESULT.
		// Example: TYPE_P "N" and amounts 1000 and 900 record two failures.
		if (boolVal(op_ne(_TYPE_P, "Y")))
		{
			_l( 100);//Line= 100
			set(_EXPECTED, op_cat("TYPE.P:", "Y"));
			_l( 101);//Line= 101
			set(_ACTUAL, op_cat("TYPE.P:", _TYPE_P));
			_l( 102);//Line= 102
			set(_REASON, "TYPE.P IN LMM.SCHEDULES IS NOT UPDATED");
			_l( 103, 180);
			if ((_Sys_PostGlobus = lbl_UPDATE_RESULT()) != LABEL_NULL) return  _Sys_PostGlobus;

		}//if
		_l( 104);//Line= 104
		_l( 105);//Line= 105

		if (boolVal(op_ne(_PRINCIPAL_AMOUNT, _PRIN_AMOUNT_DUE_SCHED)))
		{
			_l( 106);//Line= 106
			set(_EXPECTED, op_cat("PRIN.AMOUNT.DUE:", _PRINCIPAL_AMOUNT));
			_l( 107);//Line= 107
			set(_ACTUAL, op_cat("PRIN.AMOUNT.DUE:", _PRIN_AMOUNT_DUE_SCHED));
			_l( 108);//Line= 108
			set(_REASON, "PRIN.AMOUNT.DUE IN LMM.SCHEDULES IS NOT UPDATED");
			_l( 109, 180);
			if ((_Sys_PostGlobus = lbl_UPDATE_RESULT()) != LABEL_NULL) return  _Sys_PostGlobus;

		}//if
		_l( 110);//Line= 110
		_l( 111, 257);
		_Sys_ReturnTo = LABEL_NULL; return	LABEL_NULL;

	};//Line= 111
	//
	protected int lbl_INT_COM_AMT_CHECK()
	{

		_l( 117);//Line= 117
		// A failure is recorded only when neither flag is "Y": TYPE_I "Y" with TYPE_C "" passes,
		// while both empty fail.
		if (boolVal(op_and(op_ne(_TYPE_I, "Y"), op_ne(_TYPE_C, "Y"))))
		{
			// The parts are joined with no separator, giving "TYPE.I:YTYPE.C:Y".
			_l( 118);//Line= 118
			set(_EXPECTED, op_cat("TYPE.I:", "Y").concat("TYPE.C:").concat("Y"));
			_l( 119);//Line= 119
			set(_ACTUAL, op_cat("TYPE.I:", _TYPE_I).concat("TYPE.C:").concat(_TYPE_C));
			_l( 120);//Line= 120
			set(_REASON, "TYPE.I AND TYPE.C IN LMM.SCHEDULES IS NOT UPDATED");
			_l( 121, 180);
			if ((_Sys_PostGlobus = lbl_UPDATE_RESULT()) != LABEL_NULL) return  _Sys_PostGlobus;

		}//if
		_l( 122);//Line= 122
		_l( 123, 257);
		_Sys_ReturnTo = LABEL_NULL; return	LABEL_NULL;

	};//Line= 123
	//
	protected int lbl_GET_IMAGE()
	{

		_l( 127);//Line= 127
		// Takes IMAGE_TYPE and IMAGE_ID as input and passes ID_OR_RECORD as the third argument,
		// from which callers read the record afterwards; a unit-test session uses the stub of the
		// same name instead.
		if (session.isUnitTest()) {

			session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD);

		}
		else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD);
		}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l( 128, 257);

		_Sys_ReturnTo = LABEL_NULL; return	LABEL_NULL;

	};//Line= 128
//
	protected int lbl_UPDATE_RESULT()
	{

		// Attribute 1 holds the failure count, and the -1 value position appends to attributes 2,
		// 3 and 4. After two failures, RESULT<1> is 2 and each of those attributes holds two
		// values whose positions line up.
		_l( 131);//Line= 131

		set(_RESULT, 1, 0, 0, op_add(get(_RESULT, 1L, 0, 0), 1L));
		_l( 132);//Line= 132
		set(_RESULT, 2, -1, 0, _EXPECTED);
		_l( 133);//Line= 133
		set(_RESULT, 3, -1, 0, _ACTUAL);
		_l( 134);//Line= 134
		set(_RESULT, 4, -1, 0, _REASON);
		_l( 135, 257);

		_Sys_ReturnTo = LABEL_NULL; return	LABEL_NULL;

	};//Line= 135



	//Variable declaration
	public  jVar _PASSED_CHAR, _R_LMM_SCHED_MAT_DATE, _SEAT_SCRIPT, _FIN_MAT_DATE, _PRIN_AMOUNT_DUE_SCHED, _ID_OR_RECORD, _IMAGE_TYPE, _R_COMPANY, _COMM_DUE_DATE, _ACTUAL, _IMAGE_ID, _PRINCIPAL_AMOUNT, _RUNNING_IN_JBASE, _INTEREST_DUE_DATE, _PASSED_NO, _LOANS_AND_DEPOSITS_ID, _R_LOANS_AND_DEPOSITS, _TYPE_P, _TYPE_I, _R_LMM_SCHED_INT_DUE, _TYPE_C, _REASON, _EXPECTED;


	/**
	 * The routine's only parameter, which carries the failure count and the expected, actual and
	 * reason lists back to the caller.
	 */
	public jVar _RESULT;


	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Loops in 200 ms sleeps until stopMoving clears the flag, presumably from another thread; an
	 * interrupt is swallowed and the loop carries on.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch(InterruptedException e){}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether the jVars are built afresh by create or reused through reset; stack
	 * clears it once the session caches this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so getParamList and getParamListStatic build and share one array.
	 */
	private static String[] _paramList_ = null;

	@Override
	public jVar invoke(Object ...args) {
		if (args.length != 1) throw new RuntimeException( "Wrong number of arguments : STEST.LD.DIS.COM.CHK.LMMSCHED has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException ex) {
				invokeRestart("STEST_LD_DIS_COM_CHK_LMMSCHED_cl", false, new jVar[] {_RESULT});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the runtime that the session has cached under the class name; otherwise builds and
	 * initialises a new one, which invoke caches through stack when it ends.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance = null;
		_instance = session.getRuntimeCache("STEST_LD_DIS_COM_CHK_LMMSCHED_cl");
		if (_instance == null) {
			_instance = new STEST_LD_DIS_COM_CHK_LMMSCHED_cl();
			_instance.init(session);
		}
		return _instance;
	} 

	public void stack(STEST_LD_DIS_COM_CHK_LMMSCHED_cl runtime) {
		if (session.setRuntimeCache("STEST_LD_DIS_COM_CHK_LMMSCHED_cl", runtime)) {
			_NeedInitialise_ = false;

		}
	}
	/**
	 * Wraps the argument into RESULT and saves the session precision, because INSERT__I__COMMON
	 * changes it and it is restored after the run.
	 */
	public jVar invoke(Object psRESULT) {

		_RESULT = toVarNoCache(psRESULT);

		int oldPrecision = session.getPrecision();

		invokeStart("STEST_LD_DIS_COM_CHK_LMMSCHED_cl", false, new jVar[] {_RESULT});

		JBCCatchableException _ex = null;
		int subroutineName = main;
		try{
			subroutineName = main();

		}
		catch(JBCCatchableException catchableException) {
			// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so the
			// exception is kept and rethrown only after cleanup; an exception thrown by the
			// handler itself replaces it.
			try {
				// the exception is only rethrown when the error handler does not take it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_ex = catchableException;
				}
			} catch(JBCCatchableException jex) {
				_ex = jex;
			}
		}
		// A positive label from main is dispatched through CB without the call-stack check; zero
		// and negative codes go to check.
		if (subroutineName > 0) {
			CB(subroutineName);
		} else {
			check(subroutineName);
		}
		// Cleanup runs before any saved exception is thrown, so the locals are released, the stop
		// event is sent, the precision is restored and the instance is cached even on failure.
		release();

		invokeStop("STEST_LD_DIS_COM_CHK_LMMSCHED_cl", false, new jVar[] {_RESULT});

		session.setPrecision(oldPrecision);
		stack(this);

		if (_ex != null) {
			throw _ex;
		}

		return _Sys_RetRoutine;
	}
	public java.lang.String getBASICName() { return "STEST.LD.DIS.COM.CHK.LMMSCHED"; }
	static public java.lang.String getBASICNameStatic() { return "STEST.LD.DIS.COM.CHK.LMMSCHED"; }
	public int getNbLines() {return 73; }
	static public int getNbLinesStatic() {return 73; }
	public String[] getVarList(){
		if(_varList_ == null) {
			_varList_ = new String[24];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "COMM.DUE.DATE(jVar)";
			_varList_[2] = "EXPECTED(jVar)";
			_varList_[3] = "FIN.MAT.DATE(jVar)";
			_varList_[4] = "ID.OR.RECORD(jVar)";
			_varList_[5] = "IMAGE.ID(jVar)";
			_varList_[6] = "IMAGE.TYPE(jVar)";
			_varList_[7] = "INTEREST.DUE.DATE(jVar)";
			_varList_[8] = "LOANS.AND.DEPOSITS.ID(jVar)";
			_varList_[9] = "PASSED.CHAR(jVar)";
			_varList_[10] = "PASSED.NO(jVar)";
			_varList_[11] = "PRIN.AMOUNT.DUE.SCHED(jVar)";
			_varList_[12] = "PRINCIPAL.AMOUNT(jVar)";
			_varList_[13] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[14] = "R.LMM.SCHED.INT.DUE(jVar)";
			_varList_[15] = "R.LMM.SCHED.MAT.DATE(jVar)";
			_varList_[16] = "R.LOANS.AND.DEPOSITS(jVar)";
			_varList_[17] = "REASON(jVar)";
			_varList_[18] = "RESULT(jVar)";
			_varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[20] = "SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[21] = "TYPE.C(jVar)";
			_varList_[22] = "TYPE.I(jVar)";
			_varList_[23] = "TYPE.P(jVar)";
		}
		return _varList_;
	}
	/**
	 * Accepts names such as "TYPE.P(jVar)", strips the bracketed suffix and converts the name to
	 * its Java field form. It looks for the field in this class and then in the superclass; a long
	 * field is printed as a number, other types are rendered through toExternalString, and any
	 * lookup or cast failure gives "N/A".
	 */
	public String getVarValue(String var) {
		int deb = var.lastIndexOf("(");
		String VarType = "jVar";
		if (deb > 0) {
			VarType = var.substring(deb + 1, var.length() - 1);
			var = var.substring(0, deb);
		}
		var = jSystem.convertNameVar(var);

		try {
			Class spec = this.getClass();
			Field declared = null; String type = null;
			try {
				declared = spec.getDeclaredField(var);
				type = declared.getType().getName();
			} catch (NoSuchFieldException E) {
				declared = this.getClass().getSuperclass().getDeclaredField(var);		type = declared.getType().getName(); }

			if (type.equals("long")) return String.valueOf(( (Long) declared.get(this)).longValue());
			if (type.equals("String")) return (String) declared.get(this);
			if (!type.equals("unknow")) return ((jVar) declared.get(this)).toExternalString();
			try {
				return ((jVar) declared.get(this)).toExternalString();
			} catch (Exception e0) {
				try {
					return (String) declared.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf( ((Long) declared.get(this)).longValue());
					} catch (Exception e2) {};
				};
			}

		} catch (Exception e) {

			return "N/A";
		}

		return "N/A";
	}
	/**
	 * Unlike getVarValue, the bracketed suffix sets how the value is stored: "long" is parsed,
	 * "String" is assigned directly, and anything else goes through jVar.set. Any exception, such
	 * as an unparsable number or an unknown field, returns "! Failure !".
	 */
	public String setVarValue(String var, String value) {
		int deb = var.lastIndexOf("(");
		String VarType = "jVar";

		if (deb > 0) { VarType = var.substring(deb + 1, var.length() - 1);	var = var.substring(0, deb); }
		var = jSystem.convertNameVar(var);
		try {
			Class spec = this.getClass();
			Field declared = null;

			try { declared = spec.getDeclaredField(var); } catch (NoSuchFieldException E) { declared = this.getClass().getSuperclass().getDeclaredField(var); }

			if (VarType.equals("long")) { declared.setLong(this, Long.parseLong(value)); return value; }
			if (VarType.equals("String")) { declared.set(this, value); return value; }

			((jVar) declared.get(this)).set(value);

		} catch (Exception e) { return "! Failure !"; }

		return value;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Unlike create, reset and release, this also clears RESULT; the common-bound variables
	 * SEAT.SCRIPT, R.COMPANY and RUNNING.IN.JBASE are left out of all four lists.
	 */
	public void CLEAR() { _file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_R_LMM_SCHED_MAT_DATE.CLEAR();
	_FIN_MAT_DATE.CLEAR();
	_PRIN_AMOUNT_DUE_SCHED.CLEAR();
	_ID_OR_RECORD.CLEAR();
	_IMAGE_TYPE.CLEAR();
	_COMM_DUE_DATE.CLEAR();
	_ACTUAL.CLEAR();
	_IMAGE_ID.CLEAR();
	_PRINCIPAL_AMOUNT.CLEAR();
	_INTEREST_DUE_DATE.CLEAR();
	_PASSED_NO.CLEAR();
	_LOANS_AND_DEPOSITS_ID.CLEAR();
	_R_LOANS_AND_DEPOSITS.CLEAR();
	_TYPE_P.CLEAR();
	_TYPE_I.CLEAR();
	_R_LMM_SCHED_INT_DUE.CLEAR();
	_TYPE_C.CLEAR();
	_REASON.CLEAR();
	_EXPECTED.CLEAR();
	_RESULT.CLEAR();
	};
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_R_LMM_SCHED_MAT_DATE = jVarFactory.get();
		_FIN_MAT_DATE = jVarFactory.get();
		_PRIN_AMOUNT_DUE_SCHED = jVarFactory.get();
		_ID_OR_RECORD = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_COMM_DUE_DATE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_PRINCIPAL_AMOUNT = jVarFactory.get();
		_INTEREST_DUE_DATE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LOANS_AND_DEPOSITS_ID = jVarFactory.get();
		_R_LOANS_AND_DEPOSITS = jVarFactory.get();
		_TYPE_P = jVarFactory.get();
		_TYPE_I = jVarFactory.get();
		_R_LMM_SCHED_INT_DUE = jVarFactory.get();
		_TYPE_C = jVarFactory.get();
		_REASON = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
	};
	public void reset() {
		_PASSED_CHAR.reset();
		_R_LMM_SCHED_MAT_DATE.reset();
		_FIN_MAT_DATE.reset();
		_PRIN_AMOUNT_DUE_SCHED.reset();
		_ID_OR_RECORD.reset();
		_IMAGE_TYPE.reset();
		_COMM_DUE_DATE.reset();
		_ACTUAL.reset();
		_IMAGE_ID.reset();
		_PRINCIPAL_AMOUNT.reset();
		_INTEREST_DUE_DATE.reset();
		_PASSED_NO.reset();
		_LOANS_AND_DEPOSITS_ID.reset();
		_R_LOANS_AND_DEPOSITS.reset();
		_TYPE_P.reset();
		_TYPE_I.reset();
		_R_LMM_SCHED_INT_DUE.reset();
		_TYPE_C.reset();
		_REASON.reset();
		_EXPECTED.reset();
	};
	/**
	 * Called at the end of every invoke; RESULT is not released because it carries the output back
	 * to the caller.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_R_LMM_SCHED_MAT_DATE.release();
		_FIN_MAT_DATE.release();
		_PRIN_AMOUNT_DUE_SCHED.release();
		_ID_OR_RECORD.release();
		_IMAGE_TYPE.release();
		_COMM_DUE_DATE.release();
		_ACTUAL.release();
		_IMAGE_ID.release();
		_PRINCIPAL_AMOUNT.release();
		_INTEREST_DUE_DATE.release();
		_PASSED_NO.release();
		_LOANS_AND_DEPOSITS_ID.release();
		_R_LOANS_AND_DEPOSITS.release();
		_TYPE_P.release();
		_TYPE_I.release();
		_R_LMM_SCHED_INT_DUE.release();
		_TYPE_C.release();
		_REASON.release();
		_EXPECTED.release();
	};


	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * With check set, a failed call-stack check forces LABEL_EXIT. Only the main label has a case
	 * in the switch, so other label codes leave the result as LABEL_NULL, or LABEL_EXIT if the
	 * check failed.
	 */
	protected void GOSUB(int label,boolean check) {
		int result = LABEL_NULL;
		if (check) {
			try{
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label){
		case main:
			result = main();
			break;
		default:
			break;
		}
		check(result);
	}

	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Gives the names used in the "-gs:" call-stack entries; any code outside 1 to 9 gives an
	 * empty string.
	 */
	private String getLabelName(int label) {
		if (label==1) return "UPDATE_RESULT";
		if (label==2) return "GET_DETAILS_LMMSCHED_ON_INT_DUE_DATE";
		if (label==3) return "INT_COM_AMT_CHECK";
		if (label==4) return "GET_DETAILS_LMMSCHED_ON_MAT_DATE";
		if (label==5) return "INITIALISATION";
		if (label==6) return "PROCESS";
		if (label==7) return "GET_DETAILS_LD";
		if (label==8) return "GET_IMAGE";
		if (label==9) return "PRIN_AMT_CHECK";

		return "" ;
	}
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[] {_RESULT};
	}
	static public String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}
	//Add function to get the name of DataStructure
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field: getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return  jVarFactory.get(sb.toString());
	}

	//Add function to get the name of fields within a DataStructure
	public jVar getDataStructureFields(Object dataStructure) {
		// Reverses the naming used by getDataStructureNames, with dots becoming underscores, and
		// reads the static String array from that field. A missing field or a wrong type is
		// caught, and an empty jVar is returned.
		String dStructureName = dataStructure.toString();
		StringBuilder subsb = new StringBuilder();
		try {
			Field D_f = getClass().getField("_h__i__d__d__e__n__fields_" + dStructureName.replace('.', '_'));
			if (D_f != null){
				String[] fieldsName = (String[]) D_f.get(null);
				boolean fieldfirst = true;
				for (String name: fieldsName) {
					if (!fieldfirst) {
						subsb.append(sFM);
					}
					fieldfirst = false;
					subsb.append(name);
				}
			}
		}catch (Exception e) {
		}

		return  jVarFactory.get(subsb.toString());
	}
	/**
	 * The routine names that this program may call, including the two invoked here, T.GET.IMAGE
	 * and CALC.JUL.DATE.
	 */
	public static String[] getDependenciesStatic() {
		String[] result = new String[6];
		result[0] = "T.GET.IMAGE";
		result[1] = "CALC.JUL.DATE";
		result[2] = "SEQSX";
		result[3] = "CHARX";
		result[4] = "CHARSX";
		result[5] = "SEQX";
		return result;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.COM.CHK.LMMSCHED.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.COM.CHK.LMMSCHED.b";
	}
	public String getCompileInfo() {return "1588022504246\t27 Apr 2020 21:21:44\tbuild-host.example\t3"; }
	public static String getCompileInfoStatic() {return "1588022504246\t27 Apr 2020 21:21:44\tbuild-host.example\t3"; }
	public String getPackageBasic() {return "SE.TestRetail";}
	public static String getPackageBasicStatic() {return "SE.TestRetail";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo() {return "false";}

	/**
	 * Looks the component up in the session's component cache first and creates it only when
	 * absent, so one instance per session is shared.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if ( SE_TestRetail != null ) return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail"); 
		if ( SE_TestRetail == null ) {
			SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",  new component_SE_TestRetail_17_cl(getSession()));
		}return SE_TestRetail;
	}
	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			// Only the first of the two slots is filled; the second stays null.
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}

} // end of class STEST_LD_DIS_COM_CHK_LMMSCHED_cl
