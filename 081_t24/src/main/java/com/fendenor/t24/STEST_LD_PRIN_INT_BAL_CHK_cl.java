/*
 * Checks one LD contract against the AFTER image of its account-balance record and reports each
 * mismatch in the caller's single RESULT argument. invoke wraps that argument and runs main, which
 * binds common variables, clears the working variables and then runs GET_DETAILS. GET_DETAILS
 * reads the contract, fetches the balance image and, when a principal-interest balance is present,
 * runs the principal check and then the rate check. Each failing check fills ACTUAL, EXPECTED and
 * REASON and calls UPDATE_RESULT. Label methods return LABEL_NULL to go on, and any other code
 * unwinds straight back to invoke. Instances are cached per session and reused across calls.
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
 * original Name : STEST.LD.PRIN.INT.BAL.CHK
 */
public class STEST_LD_PRIN_INT_BAL_CHK_cl extends jRunTime
{
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init allocates the variables with create; once stack has placed
	 * the instance in the session cache this turns false and later init calls only reset them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily built list through getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _AC_INT_RT;
	public jVar _LD_CONTRACT_ID;
	public jVar _IMAGE;
	public jVar _AC_VM_CNT;
	public jVar _SEAT_SCRIPT;
	public jVar _LD_INT_RATE;
	public jVar _AC_INT_CNT;
	public jVar _AC_INT_RATE;
	public jVar _PRIN_INT_BAL;
	public jVar _OUTS_CUR_PRINC_CNT;
	public jVar _ID_OR_RECORD;
	public jVar _IMAGE_TYPE;
	public jVar _R_COMPANY;
	public jVar _LD_ERR;
	public jVar _ACTUAL;
	public jVar _ACCBAL_INT_RATE;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _R_LD_REC;
	public jVar _UPD_OUTS_CUR_PRIN;
	public jVar _UPD_PRIN_INT_BAL;
	public jVar _OUTS_CURR_PRINC;
	public jVar _REASON;
	public jVar _PRIN_INT_BAL_CNT;
	public jVar _EXPECTED;
	public jVar _R_ACCBAL;
	public jVar _F_LD_LOANS_AND_DEPOSITS;
	public jVar _INT_SPREAD;
	/**
	 * The only parameter, bound in invoke: attribute 1 counts failed checks, and attributes 2, 3
	 * and 4 hold one value per failure for expected, actual and reason.
	 */
	public jVar _RESULT;
	
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Returned by a label that finishes normally; any other value makes the calling label return
	 * it unchanged, so a LABEL_EXIT from a called routine unwinds every label up to invoke.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label ids 1 to 6 match the names given by getLabelName, but GOSUB's switch dispatches only
	 * main.
	 */
	protected static final int lbl_PRIN_INT_BAL_CHK = 1;
	protected static final int lbl_UPDATE_RESULT = 2;
	protected static final int lbl_GET_IMAGE = 3;
	protected static final int lbl_INITIALISATION = 4;
	protected static final int lbl_INT_RATE_CHK = 5;
	protected static final int lbl_GET_DETAILS = 6;

	private boolean _inMove_ = false;
    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
     * interrupt ends only the current sleep, and the loop goes on.
     */
    public void keepMoving()
    { 
		_inMove_ = true; 
    	while (_inMove_) 
    	{
    		this.move(); 
    	}
    }
    
    public void move() 
    {
    	try
    	{
    		Thread.sleep(200);
    	}
    	catch (InterruptedException e) 
		{		
		}
    }
    
    public void stopMoving()
    { 
    	_inMove_ = false;
    }
	/**
	 * The INSERT bindings must run first, because GET_DETAILS reads SEAT_SCRIPT and R_COMPANY;
	 * their return values are ignored.
	 */
	protected int main(){
		// 13
		_l(13, true);
		INSERT__I__COMMON();
		
		// 14
		_l(14, true);
		INSERT__I__EQUATE();
		
		// 15
		_l(15, true);
		INSERT__I__SEAT_COMMON();
		
		// 16
		_l(16, true);
		INSERT__I__F_COMPANY();
		
		// 17
		_l(17, true);
		INSERT__I__F_LMM_ACCOUNT_BALANCES();
		
		// 18
		_l(18, true);
		INSERT__I__F_LD_LOANS_AND_DEPOSITS();
		
		// 20
		_l(20, 180);
		// INITIALISATION sets RESULT to 0 before any check can increment attribute 1, so each run
		// reports only its own failures.
		_Sys_PostGlobus = lbl_INITIALISATION();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		
		// 21
		_l(21, 180);
		_Sys_PostGlobus = lbl_GET_DETAILS();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		
		// 22
		_l(22, 257);
	    _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_INITIALISATION(){
		// 25
		_l(25);
		set(_RESULT, 0L);
		
		// 26
		_l(26);
		set(_ACTUAL, "");
		set(_REASON, "");
		set(_EXPECTED, "");
		set(_LD_ERR, 0L);
		set(_AC_VM_CNT, "");
		set(_AC_INT_CNT, "");
		
		// 27
		_l(27);
		set(_INT_SPREAD, "");
		set(_LD_INT_RATE, "");
		
		// 28
		_l(28, 257);
	    _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * The steps depend on each other in order: the contract id feeds F.READ and the image id, and
	 * the contract record supplies the expected rate used later by INT_RATE_CHK.
	 */
	protected int lbl_GET_DETAILS(){
		// 31
		_l(31);
		set(_LD_CONTRACT_ID, fGet(get(_SEAT_SCRIPT, 4L, 0, 0), Integer.valueOf(1), Integer.valueOf(12)));
		
		// 34
		_l(34);
		set(_F_LD_LOANS_AND_DEPOSITS, "");
		set(_R_LD_REC, "");
		set(_LD_ERR, "");
		
		// 35
		_l(35);
		// Under unit test the call goes to a session stub with the same argument array; otherwise
		// it goes to the session's cached OPF routine, which is passed F_LD_LOANS_AND_DEPOSITS as
		// the file variable used by F.READ below.
		if (session.isUnitTest())
		{
			session.findStub(new String [] { "OPF" }).invoke(new Object [] {"F.LD.LOANS.AND.DEPOSITS",_F_LD_LOANS_AND_DEPOSITS});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object [] {"F.LD.LOANS.AND.DEPOSITS",_F_LD_LOANS_AND_DEPOSITS});
		}
		// A called routine can request exit through the session state; returning LABEL_EXIT here
		// skips every later step of the check.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		
		// 36
		_l(36);
		if (session.isUnitTest())
		{
			// The contract id comes from fGet on attribute 4 of SEAT_SCRIPT with start 1 and
			// length 12; the read fills R_LD_REC and LD_ERR, and LD_ERR is not checked before the
			// record is used.
			session.findStub(new String [] { "F.READ" }).invoke(new Object [] {"F.LD.LOANS.AND.DEPOSITS",_LD_CONTRACT_ID,_R_LD_REC,_F_LD_LOANS_AND_DEPOSITS,_LD_ERR});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object [] {"F.LD.LOANS.AND.DEPOSITS",_LD_CONTRACT_ID,_R_LD_REC,_F_LD_LOANS_AND_DEPOSITS,_LD_ERR});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		
		// 38
		_l(38);
		set(_INT_SPREAD, get(_R_LD_REC, 18L, 0, 0));
		
		// 39
		_l(39);
		set(_LD_INT_RATE, get(_R_LD_REC, 16L, 0, 0));
		
		// 41
		_l(41);
		// Attribute 16 of the contract record gives the rate and attribute 18 the spread; a
		// non-empty spread is added numerically, so rate 5.5 with spread 0.25 gives an expected
		// rate of 5.75.
		if(boolVal(op_ne(_INT_SPREAD, "")))
		{
			// 42
			_l(42);
			set(_LD_INT_RATE, op_add(_LD_INT_RATE, _INT_SPREAD));
		}
		
		// 43
		_l(43);
		
		// 46
		_l(46);
		set(_IMAGE_TYPE, "AFTER");
		
		// 47
		_l(47);
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[]{Integer.valueOf(65)})).concat(".LMM.ACCOUNT.BALANCES_").concat(_LD_CONTRACT_ID).concat("00"));
		
		// 48
		_l(48, 180);
		// IMAGE_TYPE and IMAGE_ID must be set before this call. The id joins "F", element 65 of
		// R_COMPANY, ".LMM.ACCOUNT.BALANCES_", the contract id and "00", so contract X with
		// element 65 equal to "ABC" gives "FABC.LMM.ACCOUNT.BALANCES_X00".
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		
		// 49
		_l(49);
		set(_R_ACCBAL, _ID_OR_RECORD);
		
		// 51
		_l(51);
		set(_PRIN_INT_BAL, get(_R_ACCBAL, 57L, 0, 0));
		
		// 54
		_l(54);
		set(_PRIN_INT_BAL_CNT, DCOUNT(_PRIN_INT_BAL, Character.valueOf(jAtVariable.VM)));
		
		// 55
		_l(55);
		set(_UPD_PRIN_INT_BAL, FIELD(_PRIN_INT_BAL, Character.valueOf(jAtVariable.VM), _PRIN_INT_BAL_CNT));
		
		// 57
		_l(57);
		set(_OUTS_CURR_PRINC, get(_R_ACCBAL, 6L, 0, 0));
		
		// 59
		_l(59);
		set(_OUTS_CUR_PRINC_CNT, DCOUNT(_OUTS_CURR_PRINC, Character.valueOf(jAtVariable.VM)));
		
		// 60
		_l(60);
		set(_UPD_OUTS_CUR_PRIN, FIELD(_OUTS_CURR_PRINC, Character.valueOf(jAtVariable.VM), _OUTS_CUR_PRINC_CNT));
		
		// 62
		_l(62);
		set(_ACCBAL_INT_RATE, get(_R_ACCBAL, 60L, 0, 0));
		
		// 63
		_l(63);
		set(_AC_VM_CNT, DCOUNT(_ACCBAL_INT_RATE, Character.valueOf(jAtVariable.VM)));
		
		// 64
		_l(64);
		set(_AC_INT_RT, FIELD(_ACCBAL_INT_RATE, Character.valueOf(jAtVariable.VM), _AC_VM_CNT));
		
		// 65
		_l(65);
		set(_AC_INT_CNT, DCOUNT(_AC_INT_RT, Character.valueOf(jAtVariable.SM)));
		
		// 67
		_l(67);
		set(_AC_INT_RATE, FIELD(_AC_INT_RT, Character.valueOf(jAtVariable.SM), _AC_INT_CNT));
		
		// 69
		_l(69);
		// Attributes 57, 6 and 60 of the balance record were each cut down to their last value
		// with DCOUNT and FIELD: values a, b and c split by VM give count 3 and then c. The rate
		// also takes the last SM subvalue of that value. An empty PRIN_INT_BAL skips both checks,
		// and RESULT stays 0.
		if(boolVal(op_ne(_PRIN_INT_BAL, "")))
		{
			// 70
			_l(70, 180);
			// Both checks run even when the first one fails, and each failure adds its own entry
			// to RESULT.
			_Sys_PostGlobus = lbl_PRIN_INT_BAL_CHK();
			if(_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			
			// 71
			_l(71, 180);
			_Sys_PostGlobus = lbl_INT_RATE_CHK();
			if(_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		
		// 72
		_l(72);
		
		// 73
		_l(73, 257);
	    _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Compares only the last principal-interest balance with the last outstanding current
	 * principal; earlier values in either attribute are never checked.
	 */
	protected int lbl_PRIN_INT_BAL_CHK(){
		// 77
		_l(77);
		if(boolVal(op_ne(_UPD_PRIN_INT_BAL, _UPD_OUTS_CUR_PRIN)))
		{
			// 78
			_l(78);
			set(_ACTUAL, op_cat("ACCBAL's PRIN.INT.BAL : ", _UPD_PRIN_INT_BAL));
			
			// 79
			_l(79);
			set(_EXPECTED, op_cat("ACCBAL's OUTS.CURR.PRIN: ", _UPD_OUTS_CUR_PRIN));
			
			// 80
			_l(80);
			set(_REASON, "PRIN.INT.BAL has not got updated with OUTS.CURR.PRIN ");
			
			// 81
			_l(81, 180);
			// ACTUAL, EXPECTED and REASON are shared fields, so they must be set before
			// UPDATE_RESULT copies them, and the next failing check overwrites them.
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if(_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		
		// 82
		_l(82);
		
		// 83
		_l(83, 257);
	    _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_INT_RATE_CHK(){
		// 87
		_l(87);
		// LD_INT_RATE already includes any spread added in GET_DETAILS, so the balance rate must
		// equal rate plus spread to pass.
		if(boolVal(op_ne(_AC_INT_RATE, _LD_INT_RATE)))
		{
			// 88
			_l(88);
			set(_ACTUAL, op_cat("ACCBAL Interest Rate: ", _AC_INT_RATE));
			
			// 89
			_l(89);
			set(_EXPECTED, op_cat("LD Contract's Interest rate: ", _LD_INT_RATE));
			
			// 90
			_l(90);
			set(_REASON, "AC.INT.RATE in ACCBAL has not got updated correctly");
			
			// 91
			_l(91, 180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if(_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		
		// 92
		_l(92);
		
		// 93
		_l(93, 257);
	    _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Clears ID_OR_RECORD and IMAGE first, so a call that fills nothing leaves an empty record
	 * instead of one left over from an earlier run.
	 */
	protected int lbl_GET_IMAGE(){
		// 97
		_l(97);
		set(_ID_OR_RECORD, "");
		set(_IMAGE, "");
		
		// 98
		_l(98);
		if (session.isUnitTest())
		{
			session.findStub(new String [] { "T.GET.IMAGE" }).invoke(new Object [] {_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
		}
		else
		{
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object [] {_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		
		// 99
		_l(99, 257);
	    _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Value position -1 appends a new value, so the entries in attributes 2 to 4 stay aligned by
	 * position; two failures give attribute 1 equal to 2 and two values in each of attributes 2, 3
	 * and 4.
	 */
	protected int lbl_UPDATE_RESULT(){
		// 102
		_l(102);
		set(_RESULT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_RESULT, 1L, 0, 0), 1L));
		
		// 103
		_l(103);
		set(_RESULT, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _EXPECTED);
		
		// 104
		_l(104);
		set(_RESULT, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), _ACTUAL);
		
		// 105
		_l(105);
		set(_RESULT, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _REASON);
		
		// 106
		_l(106, 257);
	    _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Call data from the outside
	 */
	@Override
	public jVar invoke(Object ...callArguments)
	{
		// Exactly one argument, RESULT, is accepted; any other count throws before the routine
		// runs.
		if (callArguments.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : STEST.LD.PRIN.INT.BAL.CHK has 1 arguments ");
		}
		// Loops only on NeedRestartException: the restart is announced, the flag is cleared and
		// the variables are allocated again with create before the call is retried.
		while(true)
		{
			try
			{
				return invoke(callArguments[0]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("STEST_LD_PRIN_INT_BAL_CHK_cl",false, new jVar[]{_RESULT});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Initialise the cache variable
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		// The session cache is keyed by class name; a new instance is created and initialised only
		// when the cache has none.
		jRunTime instance = session.getRuntimeCache("STEST_LD_PRIN_INT_BAL_CHK_cl");
		if (instance == null)
		{
			instance = new STEST_LD_PRIN_INT_BAL_CHK_cl();
			instance.init(session);
		}
		return instance;
	}
	/**
	 * Stack the instance in the cache
	 */
	public void stack(STEST_LD_PRIN_INT_BAL_CHK_cl instance)
	{
		// Clears _NeedInitialise_ only when the session accepts the instance, so init later resets
		// the variables instead of allocating them again.
		if (session.setRuntimeCache("STEST_LD_PRIN_INT_BAL_CHK_cl", instance))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object parameters)
	{
		// Precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is restored after
		// the run so the caller keeps its own setting.
		_RESULT = toVarNoCache(parameters);
		int savePrecision = session.getPrecision();
		invokeStart("STEST_LD_PRIN_INT_BAL_CHK_cl",false, new jVar[]{_RESULT});
		JBCCatchableException exceptionThrown = null;
		int ret = 0;
		try
		{
			ret = main();
		}
		catch(JBCCatchableException jje)
		{
			try
			{
				// A thrown error goes to lbl_CATCH__ERROR; the error is kept for rethrow only when
				// that handler returns Integer.MIN_VALUE, and an error raised by the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					exceptionThrown = jje;
				}
			}
			catch(JBCCatchableException jje0)
			{
				exceptionThrown = jje0;
			}
		}
		// A positive return is passed to CB, which dispatches it without the call-stack check;
		// zero or negative codes go to check.
		if (ret > 0)
		{
			CB(ret);
		}
		else
		{
			check(ret);
		}
		// Cleanup runs even when an error was caught: variables are released, the stop is
		// announced, precision is restored and the instance goes back to the cache before any
		// rethrow.
		release();
		invokeStop("STEST_LD_PRIN_INT_BAL_CHK_cl",false,new jVar[]{_RESULT});
		session.setPrecision(savePrecision);
		stack(this);
		if (exceptionThrown != null)
		{
			throw exceptionThrown;
		}
		return _Sys_RetRoutine;
	}
public String getBASICName()
{
	return "STEST.LD.PRIN.INT.BAL.CHK";
}

public static String getBASICNameStatic()
{
	return "STEST.LD.PRIN.INT.BAL.CHK";
}
public int getNbLines()
{
	return 65;
}
public static int getNbLinesStatic()
{
	return 65;
}
/**
 * return the variables list (use for transfer call and introspection)
 */ 
public String[] getVarList()
{
	// Each entry names a variable with its kind in parentheses: "jVar" for a local, or
	// "Common:block:slot" for the three common-bound variables set up in the INSERT methods.
	if (_varList_ == null)
	{
		_varList_ = new String[31];
		_varList_[0] = "AC.INT.CNT(jVar)";
		_varList_[1] = "AC.INT.RATE(jVar)";
		_varList_[2] = "AC.INT.RT(jVar)";
		_varList_[3] = "AC.VM.CNT(jVar)";
		_varList_[4] = "ACCBAL.INT.RATE(jVar)";
		_varList_[5] = "ACTUAL(jVar)";
		_varList_[6] = "EXPECTED(jVar)";
		_varList_[7] = "F.LD.LOANS.AND.DEPOSITS(jVar)";
		_varList_[8] = "ID.OR.RECORD(jVar)";
		_varList_[9] = "IMAGE(jVar)";
		_varList_[10] = "IMAGE.ID(jVar)";
		_varList_[11] = "IMAGE.TYPE(jVar)";
		_varList_[12] = "INT.SPREAD(jVar)";
		_varList_[13] = "LD.CONTRACT.ID(jVar)";
		_varList_[14] = "LD.ERR(jVar)";
		_varList_[15] = "LD.INT.RATE(jVar)";
		_varList_[16] = "OUTS.CUR.PRINC.CNT(jVar)";
		_varList_[17] = "OUTS.CURR.PRINC(jVar)";
		_varList_[18] = "PASSED.CHAR(jVar)";
		_varList_[19] = "PASSED.NO(jVar)";
		_varList_[20] = "PRIN.INT.BAL(jVar)";
		_varList_[21] = "PRIN.INT.BAL.CNT(jVar)";
		_varList_[22] = "R.ACCBAL(jVar)";
		_varList_[23] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
		_varList_[24] = "R.LD.REC(jVar)";
		_varList_[25] = "REASON(jVar)";
		_varList_[26] = "RESULT(jVar)";
		_varList_[27] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[28] = "SEAT.SCRIPT(Common:SEAT:7)";
		_varList_[29] = "UPD.OUTS.CUR.PRIN(jVar)";
		_varList_[30] = "UPD.PRIN.INT.BAL(jVar)";
	}
	return _varList_;
}

/**
 * return the value of a simple variable (use for introspection)
 */
public String getVarValue(String sName)
{
	String internalName = sName;
	String varType = "jVar";
	// A trailing "(type)" is split off only when "(" is not the first character; for example
	// "RESULT(jVar)" gives the name "RESULT".
	int varTypeBegin = sName.lastIndexOf("(");
	if(varTypeBegin > 0)
	{
		varType = sName.substring(varTypeBegin + 1, sName.length()-1);
		sName = sName.substring(0, varTypeBegin);		
	}	
	internalName = jSystem.convertNameVar(sName);
	try 
	{
		Class tmpClass = this.getClass();
		java.lang.reflect.Field msg = null;
		String values = null;
		try 
		{	
			// Looks for the field in this class first and then in the direct superclass only; a
			// missing field makes the outer catch return "N/A".
			msg = tmpClass.getDeclaredField(internalName);
			values = msg.getType().getName();
		}
		catch(NoSuchFieldException e1)
		{
			msg = this.getClass().getSuperclass().getDeclaredField(internalName);
			values = msg.getType().getName();
		}
			
		// The branch is chosen by the Java type name of the field; jVar fields are returned
		// through toExternalString.
		if(values.equals("long"))
		{
			long temp = ((Long)msg.get(this)).longValue();
			return String.valueOf(temp);
		}
		else if(values.equals("String")) 
		{
			return (String)msg.get(this);
		}	
		else if (!values.equals("unknow"))
		{
			return ((jVar)msg.get(this)).toExternalString();
		}
		else
		{	
			try
			{
				return ((jVar)msg.get(this)).toExternalString();
			}
			catch (Exception e) 
			{
				try 
				{
					return (String)msg.get(this);
				}
				catch(Exception e1) 
				{
					try 
					{
						long temp = ((Long)msg.get(this)).longValue();
						return String.valueOf(temp);		
					}
					catch(Exception e3) {}
				}
			}
		}		
		return "N/A";
	} catch (Exception e) 
	{
		return "N/A";
	}
}

/**
 * Set a variable value (use for introspection)
 */
public String setVarValue(String sName, String sNewValue)
{
	String internalName = sName;
	String varType = "jVar";
	int varTypeBegin = sName.lastIndexOf("(");
	if(varTypeBegin > 0)
	{
		varType = sName.substring(varTypeBegin + 1, sName.length()-1);
		sName = sName.substring(0, varTypeBegin);		
	}	
	internalName = jSystem.convertNameVar(sName);		
	try 
	{
		Class tmpClass = this.getClass();
		java.lang.reflect.Field msg = null;
		try 
		{	
			msg = tmpClass.getDeclaredField(internalName);
		}
		catch(NoSuchFieldException e1)
		{
			msg = this.getClass().getSuperclass().getDeclaredField(internalName);
		}
			
		// Unlike getVarValue, the branch here is chosen by the suffix parsed from the name, and a
		// name without one is treated as jVar; any failure returns "! Failure !".
		if(varType.equals("long"))
		{
			msg.setLong(this, Long.parseLong(sNewValue));
			return sNewValue;
		}
		else if(varType.equals("String")) 
		{
			msg.set(this, sNewValue);
			return sNewValue;
		}	
		else
		{
			((jVar) msg.get(this)).set(sNewValue);
			return sNewValue;
		}			
	} catch (Exception e) 
	{
		return "! Failure !";
	}
}
public int INSERT__I__COMMON()
{
// Each common variable is bound only while its field is still null, so repeated calls reuse the
// same binding; R_COMPANY gets 500 dimensions only on the first initialisation of the common.
if(_R_COMPANY == null)
{
    _R_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
    if (_R_COMPANY.getNeedCommonInit())
    {
        DIM(_R_COMPANY,new Object[]{500});
    }
    _R_COMPANY.setNeedCommonInit(false);
}
if(_RUNNING_IN_JBASE == null)
{
    _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
}
	// 249
	_l(249,"I_COMMON",false);
	set(_PASSED_NO, "");
	
	// 250
	_l(250,"I_COMMON",false);
	set(_PASSED_CHAR, "");
	
	// 251
	_l(251,"I_COMMON",false);
	
	// 252
	_l(252,"I_COMMON",false);
	
	// 253
	_l(253,"I_COMMON",false);
	
	// 254
	_l(254,"I_COMMON",false);
	
	// 256
	_l(256,"I_COMMON",false);
	// A true RUNNING_IN_JBASE sets precision 13, and anything else sets 6.
	if(boolVal(_RUNNING_IN_JBASE))
	{
		// 257
		_l(257,"I_COMMON",false);
		PRECISION(13);
	}
	else
	{
		// 258
		_l(258,"I_COMMON",false);
		
		// 259
		_l(259,"I_COMMON",false);
		PRECISION(6);
	}
	// 260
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
// SEAT_SCRIPT is bound to slot 7 of the SEAT common; GET_DETAILS takes the contract id from its
// attribute 4.
if(_SEAT_SCRIPT == null)
{
    _SEAT_SCRIPT=session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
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
	public void init(jSession session)
	{
		super.init(session);
		// The first initialisation allocates new variables; an instance already stacked in the
		// cache only resets them.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	/**
	 * Resolves the component lazily: first this field, then the session component cache, and it is
	 * created and cached only when both are empty.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail ()
	{
		if (this.SE_TestRetail != null)
		{
			return this.SE_TestRetail;
		}
		this.SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if (this.SE_TestRetail == null)
		{
			this.SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		}
		return this.SE_TestRetail;
	}
	/* Return the list of components needed by this version of the modul*/
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0]="SE.TestRetail";
		}
		return _componentList_;
	}

	/**
	 * RESULT and the common-bound variables are not allocated here: RESULT comes from the invoke
	 * argument and the common ones from the session.
	 */
	public void create()
	{
		// all variables
		_PASSED_CHAR = jVarFactory.get();
		_AC_INT_RT = jVarFactory.get();
		_LD_CONTRACT_ID = jVarFactory.get();
		_IMAGE = jVarFactory.get();
		_AC_VM_CNT = jVarFactory.get();
		_LD_INT_RATE = jVarFactory.get();
		_AC_INT_CNT = jVarFactory.get();
		_AC_INT_RATE = jVarFactory.get();
		_PRIN_INT_BAL = jVarFactory.get();
		_OUTS_CUR_PRINC_CNT = jVarFactory.get();
		_ID_OR_RECORD = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_LD_ERR = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_ACCBAL_INT_RATE = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_LD_REC = jVarFactory.get();
		_UPD_OUTS_CUR_PRIN = jVarFactory.get();
		_UPD_PRIN_INT_BAL = jVarFactory.get();
		_OUTS_CURR_PRINC = jVarFactory.get();
		_REASON = jVarFactory.get();
		_PRIN_INT_BAL_CNT = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
		_R_ACCBAL = jVarFactory.get();
		_F_LD_LOANS_AND_DEPOSITS = jVarFactory.get();
		_INT_SPREAD = jVarFactory.get();
	}

	public void reset()
	{
		// all variables
		_PASSED_CHAR.reset();
		_AC_INT_RT.reset();
		_LD_CONTRACT_ID.reset();
		_IMAGE.reset();
		_AC_VM_CNT.reset();
		_LD_INT_RATE.reset();
		_AC_INT_CNT.reset();
		_AC_INT_RATE.reset();
		_PRIN_INT_BAL.reset();
		_OUTS_CUR_PRINC_CNT.reset();
		_ID_OR_RECORD.reset();
		_IMAGE_TYPE.reset();
		_LD_ERR.reset();
		_ACTUAL.reset();
		_ACCBAL_INT_RATE.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_R_LD_REC.reset();
		_UPD_OUTS_CUR_PRIN.reset();
		_UPD_PRIN_INT_BAL.reset();
		_OUTS_CURR_PRINC.reset();
		_REASON.reset();
		_PRIN_INT_BAL_CNT.reset();
		_EXPECTED.reset();
		_R_ACCBAL.reset();
		_F_LD_LOANS_AND_DEPOSITS.reset();
		_INT_SPREAD.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_AC_INT_RT.CLEAR();
		_LD_CONTRACT_ID.CLEAR();
		_IMAGE.CLEAR();
		_AC_VM_CNT.CLEAR();
		_LD_INT_RATE.CLEAR();
		_AC_INT_CNT.CLEAR();
		_AC_INT_RATE.CLEAR();
		_PRIN_INT_BAL.CLEAR();
		_OUTS_CUR_PRINC_CNT.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_LD_ERR.CLEAR();
		_ACTUAL.CLEAR();
		_ACCBAL_INT_RATE.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_R_LD_REC.CLEAR();
		_UPD_OUTS_CUR_PRIN.CLEAR();
		_UPD_PRIN_INT_BAL.CLEAR();
		_OUTS_CURR_PRINC.CLEAR();
		_REASON.CLEAR();
		_PRIN_INT_BAL_CNT.CLEAR();
		_EXPECTED.CLEAR();
		_R_ACCBAL.CLEAR();
		_F_LD_LOANS_AND_DEPOSITS.CLEAR();
		_INT_SPREAD.CLEAR();
		_RESULT.CLEAR();
	}

	/**
	 * Runs at the end of every invoke call; RESULT is left out, so the caller's argument stays
	 * valid.
	 */
	public void release()
	{
	// all variables
		_PASSED_CHAR.release();
		_AC_INT_RT.release();
		_LD_CONTRACT_ID.release();
		_IMAGE.release();
		_AC_VM_CNT.release();
		_LD_INT_RATE.release();
		_AC_INT_CNT.release();
		_AC_INT_RATE.release();
		_PRIN_INT_BAL.release();
		_OUTS_CUR_PRINC_CNT.release();
		_ID_OR_RECORD.release();
		_IMAGE_TYPE.release();
		_LD_ERR.release();
		_ACTUAL.release();
		_ACCBAL_INT_RATE.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_R_LD_REC.release();
		_UPD_OUTS_CUR_PRIN.release();
		_UPD_PRIN_INT_BAL.release();
		_OUTS_CURR_PRINC.release();
		_REASON.release();
		_PRIN_INT_BAL_CNT.release();
		_EXPECTED.release();
		_R_ACCBAL.release();
		_F_LD_LOANS_AND_DEPOSITS.release();
		_INT_SPREAD.release();
	}
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	protected void GOSUB(int label ,boolean bPost)
	{
		// When bPost is set, a failing call-stack check sets the session state to LABEL_EXIT and
		// turns the label into LABEL_EXIT, so nothing is dispatched and check receives LABEL_EXIT.
		int eventRet = LABEL_NULL;
		if(bPost)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				eventRet = LABEL_EXIT;
			}
		}
		switch(label)
		{
			case main:
				eventRet = main();
				break;
			default:
				break;
		}
		check(eventRet);
	}
	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	private String getLabelName(int cpt)
	{
		// Returns "" for main (0) and for any unknown id, so GOSUB(main) checks the string "-gs:".
		if(cpt==1)
			return "PRIN_INT_BAL_CHK";
		if(cpt==2)
			return "UPDATE_RESULT";
		if(cpt==3)
			return "GET_IMAGE";
		if(cpt==4)
			return "INITIALISATION";
		if(cpt==5)
			return "INT_RATE_CHK";
		if(cpt==6)
			return "GET_DETAILS";
		return "";
	}
	
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0]="RESULT";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] { _RESULT};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0]="RESULT";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		StringBuilder sName= new StringBuilder();
		boolean firstIter = true;
		// Collects public fields, including inherited ones, whose names start with the
		// hidden-fields prefix, and returns their suffixes with "_" turned into "." and joined by
		// sFM.
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field f : fields)
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!firstIter)
					sName.append(sFM);
				firstIter = false;
				sName.append( f.getName().substring("_h__i__d__d__e__n__fields_".length() ).replace('_','.' ) );
			}
		}
		return jVarFactory.get(sName.toString());
	}

	public jVar getDataStructureFields(Object requestString)
	{
		String structureName = requestString.toString();
		StringBuilder sFieldName =  new StringBuilder();
		try
		{
			// The structure name has "." changed back to "_" to find the static String[] field;
			// any lookup or cast failure gives an empty result.
			java.lang.reflect.Field fls = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace( '.', '_' ));
			if(fls!=null)
			{
				String hArray[]=(String[])fls.get(null);
				int stop=hArray.length;
				boolean firstIter=true;
				for (int i=0;i<stop;i++)
				{
					if(!firstIter)
						sFieldName.append(sFM);
					firstIter=false;
					sFieldName.append(hArray[i]);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(sFieldName.toString());
	}
		public static String[] getDependenciesStatic()
		{
		// Names the routines this code calls or may need at run time; the first three are the ones
		// invoked in the label methods.
		String []dependencies= new String[7];
		dependencies[0]="T.GET.IMAGE";
		dependencies[1]="OPF";
		dependencies[2]="F.READ";
		dependencies[3]="SEQSX";
		dependencies[4]="CHARX";
		dependencies[5]="CHARSX";
		dependencies[6]="SEQX";
		return dependencies;
	}
	public String getPathFileNameBasic()
	{
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.PRIN.INT.BAL.CHK.b"; 
	}
	public static String getPathFileNameBasicStatic()
	{
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.PRIN.INT.BAL.CHK.b";
	}
	public String getCompileInfo()
	{
        return "1588022511139\t27 Apr 2020 21:21:51\tbuild-01.example\t3"; 
	}
	public static String getCompileInfoStatic()
	{
        return "1588022511139\t27 Apr 2020 21:21:51\tbuild-01.example\t3";
	}
	public String getPackageBasic()
	{
        return "SE.TestRetail";
	}
	public static String getPackageBasicStatic()
	{
        return "SE.TestRetail";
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
        return "R20_AMR.0"; 
	}
	public static String getVersionStatic()
	{
        return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
        return "false"; 
	}
}
