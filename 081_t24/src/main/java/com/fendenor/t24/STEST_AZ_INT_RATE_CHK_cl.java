/*
 * Checks that the interest rate on one AZ account's AFTER image matches the rate in its AFTER
 * schedules, and appends a failure entry to RESULT when the two differ. invoke binds the RESULT
 * parameter and runs main. main binds the common variables, may return early, then runs
 * INITIALISATION, which zeroes RESULT and opens the AZ account file, and then PROCESS. PROCESS
 * fetches four images through GET_IMAGE, which uses the shared IMAGE.TYPE, IMAGE.ID and IMAGE
 * fields as its inputs and output. It picks the schedule rate for the next working day and calls
 * UPDATE_RESULT on a mismatch. INSTANCE and stack keep one instance per session.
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
 * STEST_AZ_INT_RATE_CHK_cl automatically generated from STEST.AZ.INT.RATE.CHK
 * 
 */
public class STEST_AZ_INT_RATE_CHK_cl extends jRunTime
{
	/**
	 * Filled on first use by getSE_TestRetail, from the session's component cache or a new
	 * component placed into it.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so that init creates fresh jVars; stack sets it to false once the session
	 * accepts this instance into its cache, after which init resets the existing jVars instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _componentList_ = null;

	/* List of var */
	public jVar _R_AZ_ACCOUNT; // Local
	public jVar _PASSED_CHAR; // Local
	public jVar _AZ_SCHEDULES_BEF; // Local
	public jVar _IMAGE_TYPE; // Local
	public jVar _R_BI_RATE_CHANGE; // Common AZ.PRE.PROCESS.SCH=6
	public jVar _AZ_ACCOUNT_REC_BEF; // Local
	public jVar _ACTUAL; // Local
	public jVar _AZ_SCHEDULES_AFT; // Local
	public jVar _R_SPF_SYSTEM; // Common THE.GLOBUS.COMMON=93
	public jVar _RESULT; // Parameter
	public jVar _SEAT_SCRIPT; // Common SEAT=7
	public jVar _AZ_ACCOUNT_REC_AFT; // Local
	public jVar _REPAYMENT_TYPE; // Local
	public jVar _R_COMPANY; // Common THE.GLOBUS.COMMON=1 DIM 500
	public jVar _Y_I; // Local
	public jVar _FN_AZ_ACCOUNT; // Local
	public jVar _PASSED_NO; // Local
	public jVar _Y_POS; // Local
	public jVar _RUNNING_IN_JBASE; // Common GLOBUS1=9
	public jVar _Y_DATE_LIST; // Local
	public jVar _FV_AZ_ACCOUNT; // Local
	public jVar _IMAGE; // Local
	public jVar _TODAY; // Common THE.GLOBUS.COMMON=87
	public jVar _IMAGE_ID; // Local
	public jVar _NEXT_WDAY; // Local
	public jVar _REASON; // Local
	public jVar _SCH_INT_RATE; // Local
	public jVar _ID; // Local
	public jVar _EXPECTED; // Local
	public jVar _AZ_ERR; // Local
	public jVar _EXIT_FLAG; // Local
	public jVar _R_DATES; // Common THE.GLOBUS.COMMON=3 DIM 500

	/**
	 * Label ids understood by GOSUB and getLabelName; -3 is also the session state that every
	 * subroutine call is checked against, and -1 is the normal "return to caller" value that main
	 * and each label return.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_UPDATE_RESULT=1;
	protected static final int lbl_GET_IMAGE=2;
	protected static final int lbl_PROCESS=3;
	protected static final int lbl_INITIALISATION=4;

	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	public void move() {
		// An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
		try { Thread.sleep(200L); } catch (InterruptedException e) {}
	}

	public void stopMoving() { _inMove_ = false; }


	/* Start of subroutine */
	protected int main()
	{
	 // The INSERT calls must come first: INSERT__I__COMMON, SEAT_COMMON and
	 // AZ_PRE_PROCESS_SCH_COMMON bind the common jVars that the test just below and PROCESS read.
	 _l(22,true);INSERT__I__COMMON();
	 _l(23,true);INSERT__I__EQUATE();
	 _l(24,true);INSERT__I__F_COMPANY();
	 _l(25,true);INSERT__I__SEAT_COMMON();
	 _l(26,true);INSERT__I__F_AZ_ACCOUNT();
	 _l(27,true);INSERT__I__F_AZ_SCHEDULES();
	 _l(28,true);INSERT__I__F_AZ_PRODUCT_PARAMETER();
	 _l(29,true);INSERT__I__F_DATES();
	 _l(30,true);INSERT__I__F_SPF();
	 _l(31,true);INSERT__I__AZ_PRE_PROCESS_SCH_COMMON();
	 // Returns without any check when R.BI.RATE.CHANGE is empty and attribute 3 of R.SPF.SYSTEM is
	 // "B"; RESULT is then left exactly as the caller passed it, not zeroed.
	 _l(35);if (boolVal(op_and(NOT(_R_BI_RATE_CHANGE),op_equal(get(_R_SPF_SYSTEM,3L,0,0),"B"))))
	 {
		_l(36,257);_Sys_ReturnTo = -1;return -1;
	 }
	 _l(37);
	 // Each label returns -1 to continue; any other value, such as -3 after an exit state, is
	 // passed straight back to invoke.
	 _l(39,180);_Sys_PostGlobus = lbl_INITIALISATION(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	 _l(40,180);_Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	 _l(41,257);_Sys_ReturnTo = -1;return -1;
	}
	/**
	 * Must run before PROCESS, because the file variable FV.AZ.ACCOUNT opened here is what F.READ
	 * uses in PROCESS.
	 */
	protected int lbl_INITIALISATION()
	{
	 /** initialisations**/
	 _l(46);set(_RESULT,0L);
	 _l(47);set(_EXPECTED,"");
	 _l(48);set(_REASON,"");
	 _l(49);set(_ACTUAL,"");
	 _l(50);set(_EXIT_FLAG,"");
	 _l(51);set(_REPAYMENT_TYPE,"");
	 _l(52);set(_FN_AZ_ACCOUNT,"F.AZ.ACCOUNT");

	 set(_FV_AZ_ACCOUNT,"");
	 // Under unit test the OPF stub from the session replaces the real file open; the same pattern
	 // is used for every external call in this class.
	 _l(53);if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_AZ_ACCOUNT,_FV_AZ_ACCOUNT});} else {OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AZ_ACCOUNT,_FV_AZ_ACCOUNT});}
	 // A state of -3 after a call means the callee asked to exit, so the label stops and
	 // propagates -3.
	 if (session.getStateSubroutineAfterCall() == -3) return -3;
	 _l(55,257);_Sys_ReturnTo = -1;return -1;
	}
	/**
	 * PROCESS reads the record id from attribute 4 of SEAT.SCRIPT.
	 */
	protected int lbl_PROCESS()
	{
	 /***************************/
	 /* P R O C*******************/
	 /****************************/
	 _l(62);set(_ID,get(_SEAT_SCRIPT,4L,0,0));

	 /** AFTER values**/
	 _l(64);set(_IMAGE_TYPE,"AFTER");
	 // Builds the image key as "F", then value 65 of R.COMPANY, then ".AZ.ACCOUNT_" and the id;
	 // for example a company value XYZ and id 123 give "FXYZ.AZ.ACCOUNT_123".
	 _l(65);set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[]{65})).concat(".AZ.ACCOUNT_").concat(_ID));
	 _l(66,180);_Sys_PostGlobus = lbl_GET_IMAGE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	 // IMAGE is overwritten by every GET_IMAGE call, so each result has to be copied out before
	 // the next fetch.
	 _l(67);set(_AZ_ACCOUNT_REC_AFT,_IMAGE);
	 _l(69);set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[]{65})).concat(".AZ.SCHEDULES_").concat(_ID));
	 _l(70,180);_Sys_PostGlobus = lbl_GET_IMAGE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	 _l(71);set(_AZ_SCHEDULES_AFT,_IMAGE);

	 /** BEFORE values**/
	 _l(73);set(_IMAGE_TYPE,"BEFORE");
	 _l(74);set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[]{65})).concat(".AZ.ACCOUNT_").concat(_ID));
	 _l(75,180);_Sys_PostGlobus = lbl_GET_IMAGE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	 _l(76);set(_AZ_ACCOUNT_REC_BEF,_IMAGE);
	 _l(78);set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[]{65})).concat(".AZ.SCHEDULES_").concat(_ID));
	 _l(79,180);_Sys_PostGlobus = lbl_GET_IMAGE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	 _l(80);set(_AZ_SCHEDULES_BEF,_IMAGE);

	 // With no BEFORE schedules image the routine returns and records nothing.
	 _l(82);if (boolVal(NOT(_AZ_SCHEDULES_BEF)))
	 {
		_l(83,257);_Sys_ReturnTo = -1;return -1;
	 }
	 _l(84);
	 // Records whose attribute 48 equals CREDIT-CARD are skipped, checked on the BEFORE account
	 // image when it exists and otherwise on the record read live from the file.
	 _l(86);if (boolVal(_AZ_ACCOUNT_REC_BEF))
	 {
		_l(87);if (boolVal(op_equal(get(_AZ_ACCOUNT_REC_BEF,48L,0,0),"CREDIT-CARD")))
		{
			_l(88,257);_Sys_ReturnTo = -1;return -1;
		}
		_l(89);
	 }
	 else
	 {
		_l(90);
		// Reads the live account record into R.AZ.ACCOUNT, with any read error placed in AZ.ERR;
		// the error is not examined, so a failed read leaves attribute 48 to be compared as read.
		_l(91);if (session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_AZ_ACCOUNT,_ID,_R_AZ_ACCOUNT,_FV_AZ_ACCOUNT,_AZ_ERR});} else {F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AZ_ACCOUNT,_ID,_R_AZ_ACCOUNT,_FV_AZ_ACCOUNT,_AZ_ERR});}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(92);if (boolVal(op_equal(get(_R_AZ_ACCOUNT,48L,0,0),"CREDIT-CARD")))
		{
			_l(93,257);_Sys_ReturnTo = -1;return -1;
		}
		_l(94);
	 }
	 _l(95);
	
	
	 // Same attribute 3 test as in main: when it is "B" the working date is value 4 of R.DATES,
	 // otherwise TODAY.
	 _l(97);if (boolVal(op_equal(get(_R_SPF_SYSTEM,3L,0,0),"B")))
	 {
		_l(98);set(_NEXT_WDAY,aGet(_R_DATES,new Object[]{4}));
	 }
	 else
	 {
		_l(99);
		_l(100);set(_NEXT_WDAY,_TODAY);
	 }
	 _l(101);
	
	 // Attribute 2 of the AFTER schedules holds the list of dates searched for the working date
	 // with the "AR" ordering.
	 _l(103);set(_Y_DATE_LIST,get(_AZ_SCHEDULES_AFT,2L,0,0));
	 // When LOCATE returns 1 the position is stepped back by one, so the walk starts at the entry
	 // before the one LOCATE reported.
	 _l(104);if (LOCATE(_NEXT_WDAY,_Y_DATE_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,"AR",_Y_POS,2) == 1)
	 {
		_l(105);set(_Y_POS,op_sub(_Y_POS,1L));
	 }
	
	 _l(106);
	
	 // Keeps the start position at least 1: a result of position 1 stepped back to 0 becomes 1, so
	 // the loop still looks at the first entry.
	 _l(107);if (boolVal(op_equal(_Y_POS,0L)))
	 {
		_l(108);set(_Y_POS,1L);
	 }
	
	 _l(109);
	
	 /* Walk the schedules backwards from Y.POS down to 1 */
	 _l(110);jVar loopIndex=jVarFactory.get(_Y_POS);
	 // Counts Y.I down from Y.POS to 1 and stops at the first non-empty value of attribute 22; for
	 // example with Y.POS 3, value 3 empty and value 2 "4.5", SCH.INT.RATE becomes 4.5.
	 while (_TestFor_(loopIndex,1L,-1L))
	 {
		set(_Y_I,loopIndex);
		_isContinue_ = false;
		_l(111);if (boolVal(get(_AZ_SCHEDULES_AFT,Integer.valueOf(22),_Y_I,0)))
		{
			_l(112);set(_SCH_INT_RATE,get(_AZ_SCHEDULES_AFT,Integer.valueOf(22),_Y_I,0));
			_l(113);_isBreak_ = true;_loop_ = false;break;
		}
		_l(114);
		_l(115);set(loopIndex,_Y_I);set(loopIndex,_inc2(_Y_I,-1L));
	 }
	 // Restores the loop flags after the break so later loops start clean.
	 _loop_ = true;_isBreak_ = false;_isContinue_ = false;
	 // If no schedule value was found SCH.INT.RATE stays empty and nothing is compared.
	 _l(117);if (boolVal(_SCH_INT_RATE))
	 {
		// Compares attribute 10 of the AFTER account image with the schedule rate; on a mismatch
		// the expected text, actual value and reason are set before UPDATE_RESULT copies them into
		// RESULT.
		_l(118);if (boolVal(op_ne(get(_AZ_ACCOUNT_REC_AFT,10L,0,0),_SCH_INT_RATE)))
		{
			_l(119);set(_EXPECTED,op_cat("INT RATE IN SCHEDULES - ",_SCH_INT_RATE));
			_l(120);set(_ACTUAL,get(_AZ_ACCOUNT_REC_AFT,10L,0,0));
			_l(121);set(_REASON,"Interest rate not the same as that defined in the contract.");
			_l(122,180);_Sys_PostGlobus = lbl_UPDATE_RESULT(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(123,257);_Sys_ReturnTo = -1;return -1;
		}
		_l(124);
	 }
	 _l(125);
	 _l(127,257);_Sys_ReturnTo = -1;return -1;
	}
	protected int lbl_GET_IMAGE()
	{
	 // Takes IMAGE.TYPE and IMAGE.ID from the shared fields and writes the fetched image into
	 // IMAGE.
	 _l(133);if (session.isUnitTest()) {session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[] {_IMAGE_TYPE,_IMAGE_ID,_IMAGE});} else {T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] {_IMAGE_TYPE,_IMAGE_ID,_IMAGE});}
	 if (session.getStateSubroutineAfterCall() == -3) return -3;
	 _l(134,257);_Sys_ReturnTo = -1;return -1;
	}
	protected int lbl_UPDATE_RESULT()
	{
	 // Attribute 1 of RESULT is the failure count, incremented from the 0 set by INITIALISATION,
	 // so one mismatch gives 1.
	 _l(140);set(_RESULT,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_RESULT,1L,0,0),1L));
	 // Value position -1 appends, so attributes 2, 3 and 4 each gain one value per failure and
	 // stay aligned by position.
	 _l(141);set(_RESULT,Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(0),_EXPECTED);
	 _l(142);set(_RESULT,Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(0),_ACTUAL);
	 _l(143);set(_RESULT,Integer.valueOf(4),Integer.valueOf(-1),Integer.valueOf(0),_REASON);
	 _l(144,257);_Sys_ReturnTo = -1;return -1;
	}


	@Override
	public jVar invoke(Object... args)
	{
		// Exactly one argument, the RESULT variable, is accepted.
		if(args.length != 1)
			throw new RuntimeException("Wrong number of arguments : STEST.AZ.INT.RATE.CHK has 1 arguments ");

		// Retries the whole call each time a NeedRestartException escapes; before retrying, the
		// restart is reported with the current RESULT, the flag is cleared and create rebuilds all
		// local jVars.
		while (true)
		{
				try{

					return invoke(args[0]);

				}catch(NeedRestartException e)
				{
					this.invokeRestart("STEST_AZ_INT_RATE_CHK_cl",false,new jVar[]{_RESULT});super.setNeedRestart(false);create();
				}
		}
	}

	/**
	 * Returns the cached instance of STEST_AZ_INT_RATE_CHK_cl for the session, or a new initialised one
	 * @param session the session
	 * @return the runtime instance
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		// Reuses the instance already cached in the session when there is one; otherwise a new
		// instance is created and initialised, and it is cached only later by stack at the end of
		// invoke.
		jRunTime _this = session.getRuntimeCache("STEST_AZ_INT_RATE_CHK_cl");
		if (_this == null) {
			_this = new STEST_AZ_INT_RATE_CHK_cl();
            _this.init(session);
		}
		return _this;
	}
	public void stack(STEST_AZ_INT_RATE_CHK_cl _this)
	{
		// The flag changes only when the session accepts this instance into its cache.
		if (session.setRuntimeCache("STEST_AZ_INT_RATE_CHK_cl",_this)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object RESULT)
	{
		/* Parameters */
		_RESULT = toVarNoCache(RESULT);

		// Saved because INSERT__I__COMMON changes PRECISION to 13 or 6, and restored after the
		// call so the caller keeps its own precision.
		int p = session.getPrecision();

		invokeStart("STEST_AZ_INT_RATE_CHK_cl",false,new jVar[]{_RESULT});
		JBCCatchableException _catchException      = null;
		{
			int main_ReturnTo = 0;
			try
			{
				main_ReturnTo = main();
			}
			catch(JBCCatchableException t)
			{
				try
				{
					// The catch handler gets first chance at the exception; only when it returns
					// Integer.MIN_VALUE, or throws itself, is an exception kept and rethrown after
					// the cleanup below.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					{
						_catchException = t;
					}
				}
				catch(JBCCatchableException t0)
				{
					_catchException = t0;
				}
			}
			// A positive return value is a label to continue at through CB without a call-stack
			// check; zero or negative values go to check.
			if (main_ReturnTo > 0) {CB(main_ReturnTo);} else {check(main_ReturnTo);}
		}

		// Cleanup, restoring precision and caching the instance all happen before any kept
		// exception is rethrown, so a failure still leaves the session consistent.
		release();
		invokeStop("STEST_AZ_INT_RATE_CHK_cl",false,new jVar[]{_RESULT});
		session.setPrecision(p);
		this.stack(this);
		/* Rethrow an exception that the catch handler did not consume */
		if (_catchException != null)
		{
			throw _catchException;
		}
		return _Sys_RetRoutine;
	}


	public String getBASICName() { return "STEST.AZ.INT.RATE.CHK"; }
	public static String getBASICNameStatic() { return "STEST.AZ.INT.RATE.CHK"; }

	public int getNbLines() { return 89; }
	public static int getNbLinesStatic() { return 89; }

	private String[] _varList_ = null;
	/**
	 * Built once and reused; entries list the BASIC names, with "(jVar)" for locals and the common
	 * block and slot for commons.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) 
		{
			_varList_ = new String[32];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "AZ.ACCOUNT.REC.AFT(jVar)";
			_varList_[2] = "AZ.ACCOUNT.REC.BEF(jVar)";
			_varList_[3] = "AZ.ERR(jVar)";
			_varList_[4] = "AZ.SCHEDULES.AFT(jVar)";
			_varList_[5] = "AZ.SCHEDULES.BEF(jVar)";
			_varList_[6] = "EXIT.FLAG(jVar)";
			_varList_[7] = "EXPECTED(jVar)";
			_varList_[8] = "FN.AZ.ACCOUNT(jVar)";
			_varList_[9] = "FV.AZ.ACCOUNT(jVar)";
			_varList_[10] = "ID(jVar)";
			_varList_[11] = "IMAGE(jVar)";
			_varList_[12] = "IMAGE.ID(jVar)";
			_varList_[13] = "IMAGE.TYPE(jVar)";
			_varList_[14] = "NEXT.WDAY(jVar)";
			_varList_[15] = "PASSED.CHAR(jVar)";
			_varList_[16] = "PASSED.NO(jVar)";
			_varList_[17] = "R.AZ.ACCOUNT(jVar)";
			_varList_[18] = "R.BI.RATE.CHANGE(Common:AZ.PRE.PROCESS.SCH:6)";
			_varList_[19] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[20] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[21] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
			_varList_[22] = "REASON(jVar)";
			_varList_[23] = "REPAYMENT.TYPE(jVar)";
			_varList_[24] = "RESULT(jVar)";
			_varList_[25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[26] = "SCH.INT.RATE(jVar)";
			_varList_[27] = "SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[28] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[29] = "Y.DATE.LIST(jVar)";
			_varList_[30] = "Y.I(jVar)";
			_varList_[31] = "Y.POS(jVar)";
		}
		return _varList_;
	}

	/* Reads a variable by its BASIC name, optionally suffixed with "(type)" */
	public String getVarValue(String varName)
	{
		// A trailing "(type)" suffix is removed before the name is converted to a field name.
		int typeStart = varName.lastIndexOf("(");
		if (typeStart > 0)
		{
			varName.substring(typeStart + 1, varName.length() - 1);
			varName = varName.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			Field declaredField;
			String typeName;
			try
			{
				// The field is looked up on this class first and then on its direct superclass
				// only.
				declaredField = this.getClass().getDeclaredField(fieldName);
				typeName = declaredField.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				declaredField = this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = declaredField.getType().getName();
			}
			// Tries long, then String, then jVar; any reflection or cast failure ends in "N/A".
			if (typeName.equals("long"))
			{
				return String.valueOf(((Long) declaredField.get(this)).longValue());
			}
			if (typeName.equals("String"))
			{
				return (String) declaredField.get(this);
			}
			if (!typeName.equals("unknow"))
			{
				return ((jVar) declaredField.get(this)).toExternalString();
			}
			try
			{
				return ((jVar) declaredField.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String) declaredField.get(this);
				}
				catch (Exception e1)
				{
					try
					{
						return String.valueOf(((Long) declaredField.get(this)).longValue());
					}
					catch (Exception e2) {}
				}
			}
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/* Writes a variable by its BASIC name, optionally suffixed with "(type)" */
	public String setVarValue(String varName, String value)
	{
		// Here the "(type)" suffix chooses how the value is written; with no suffix the field is
		// treated as a jVar.
		int typeStart = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (typeStart > 0)
		{
			typeName = varName.substring(typeStart + 1, varName.length() - 1);
			varName = varName.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			Field declaredField;
			try
			{
				declaredField = this.getClass().getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e)
			{
				declaredField = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// "long" parses the text, so non-numeric input fails and returns "! Failure !", as
			// does a missing field.
			if (typeName.equals("long"))
			{
				declaredField.setLong(this, Long.parseLong(value));
				return value;
			}
			if (typeName.equals("String"))
			{
				declaredField.set(this, value);
				return value;
			}
			((jVar) declaredField.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	public int INSERT__I__F_DATES()
	{
		return 0;
	}
	public int INSERT__I__F_COMPANY()
	{
		return 0;
	}
	public int INSERT__I__AZ_PRE_PROCESS_SCH_COMMON()
	{
		// Each common is bound only once per instance; later calls keep the existing jVar.
		if (_R_BI_RATE_CHANGE == null) {
		_R_BI_RATE_CHANGE = session.getCommonNamed("AZ.PRE.PROCESS.SCH",6,"R.BI.RATE.CHANGE");
		}
		return 0;
	}
	public int INSERT__I__SEAT_COMMON()
	{
		if (_SEAT_SCRIPT == null) {
		_SEAT_SCRIPT = session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
		}
		return 0;
	}
	public int INSERT__I__F_AZ_PRODUCT_PARAMETER()
	{
		return 0;
	}
	public int INSERT__I__COMMON()
	{

		if (_R_COMPANY == null) {
		_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
		// R.COMPANY and R.DATES are dimensioned to 500 only the first time the common is set up in
		// the session, then marked as initialised.
		if (_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY,new Object[]{500});
		_R_COMPANY.setNeedCommonInit(false);
		}
		if (_R_DATES == null) {
		_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES,"R.DATES");
		if (_R_DATES.getNeedCommonInit()) DIM(_R_DATES,new Object[]{500});
		_R_DATES.setNeedCommonInit(false);
		}
		if (_TODAY == null) {
		_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
		if (_R_SPF_SYSTEM == null) {
		_R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON",93,"R.SPF.SYSTEM");
		}
		if (_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
		// Precision depends on RUNNING.IN.JBASE: 13 digits when it is set, 6 otherwise.
		if(boolVal(_RUNNING_IN_JBASE))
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
	public int INSERT__I__F_AZ_SCHEDULES()
	{
		return 0;
	}
	public int INSERT__I__F_SPF()
	{
		return 0;
	}
	public int INSERT__I__F_AZ_ACCOUNT()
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
		// create builds new jVars on a fresh instance; reset clears the existing ones when the
		// instance came back from the cache.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_SE_TestRetail_17_cl getSE_TestRetail()
	{
		// Returns the component already held, otherwise takes it from the session cache or stores
		// a new one there.
		if (SE_TestRetail != null)
			return SE_TestRetail;

		/* From cache */
		SE_TestRetail    = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null) {
		SE_TestRetail    = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
		}

		return SE_TestRetail;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}
	public void create()
	{
		_R_AZ_ACCOUNT = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_AZ_SCHEDULES_BEF = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_AZ_ACCOUNT_REC_BEF = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_AZ_SCHEDULES_AFT = jVarFactory.get();
		_AZ_ACCOUNT_REC_AFT = jVarFactory.get();
		_REPAYMENT_TYPE = jVarFactory.get();
		_Y_I = jVarFactory.get();
		_FN_AZ_ACCOUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_Y_DATE_LIST = jVarFactory.get();
		_FV_AZ_ACCOUNT = jVarFactory.get();
		_IMAGE = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_NEXT_WDAY = jVarFactory.get();
		_REASON = jVarFactory.get();
		_SCH_INT_RATE = jVarFactory.get();
		_ID = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
		_AZ_ERR = jVarFactory.get();
		_EXIT_FLAG = jVarFactory.get();
	}

	public void reset()
	{
		_R_AZ_ACCOUNT.reset();
		_PASSED_CHAR.reset();
		_AZ_SCHEDULES_BEF.reset();
		_IMAGE_TYPE.reset();
		_AZ_ACCOUNT_REC_BEF.reset();
		_ACTUAL.reset();
		_AZ_SCHEDULES_AFT.reset();
		_AZ_ACCOUNT_REC_AFT.reset();
		_REPAYMENT_TYPE.reset();
		_Y_I.reset();
		_FN_AZ_ACCOUNT.reset();
		_PASSED_NO.reset();
		_Y_POS.reset();
		_Y_DATE_LIST.reset();
		_FV_AZ_ACCOUNT.reset();
		_IMAGE.reset();
		_IMAGE_ID.reset();
		_NEXT_WDAY.reset();
		_REASON.reset();
		_SCH_INT_RATE.reset();
		_ID.reset();
		_EXPECTED.reset();
		_AZ_ERR.reset();
		_EXIT_FLAG.reset();
	}
	/* CLEAR Routine */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_R_AZ_ACCOUNT.CLEAR();
		_PASSED_CHAR.CLEAR();
		_AZ_SCHEDULES_BEF.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_AZ_ACCOUNT_REC_BEF.CLEAR();
		_ACTUAL.CLEAR();
		_AZ_SCHEDULES_AFT.CLEAR();
		_RESULT.CLEAR();
		_AZ_ACCOUNT_REC_AFT.CLEAR();
		_REPAYMENT_TYPE.CLEAR();
		_Y_I.CLEAR();
		_FN_AZ_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_POS.CLEAR();
		_Y_DATE_LIST.CLEAR();
		_FV_AZ_ACCOUNT.CLEAR();
		_IMAGE.CLEAR();
		_IMAGE_ID.CLEAR();
		_NEXT_WDAY.CLEAR();
		_REASON.CLEAR();
		_SCH_INT_RATE.CLEAR();
		_ID.CLEAR();
		_EXPECTED.CLEAR();
		_AZ_ERR.CLEAR();
		_EXIT_FLAG.CLEAR();
	}

	public void release()
	{
		_R_AZ_ACCOUNT.release();
		_PASSED_CHAR.release();
		_AZ_SCHEDULES_BEF.release();
		_IMAGE_TYPE.release();
		_AZ_ACCOUNT_REC_BEF.release();
		_ACTUAL.release();
		_AZ_SCHEDULES_AFT.release();
		_AZ_ACCOUNT_REC_AFT.release();
		_REPAYMENT_TYPE.release();
		_Y_I.release();
		_FN_AZ_ACCOUNT.release();
		_PASSED_NO.release();
		_Y_POS.release();
		_Y_DATE_LIST.release();
		_FV_AZ_ACCOUNT.release();
		_IMAGE.release();
		_IMAGE_ID.release();
		_NEXT_WDAY.release();
		_REASON.release();
		_SCH_INT_RATE.release();
		_ID.release();
		_EXPECTED.release();
		_AZ_ERR.release();
		_EXIT_FLAG.release();
    }


	protected void GOSUB(int label) { GOSUB(label,true); }
	/**
	 * Only main can be dispatched; any other label falls to default and leaves toLabel at
	 * LABEL_NULL.
	 */
	protected void GOSUB(int label,boolean checkStack)
	{
		int toLabel = LABEL_NULL;
		if (checkStack)
		{
			try
			{
				// If the call-stack check throws, the session state is set to exit and check
				// receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				toLabel = LABEL_EXIT;
			}
		}
		switch(label)
			{
				case main:
					toLabel = main();
					break;
				default:
					break;
			}
		check(toLabel);
	}
	/**
	 * Continues at a label without the call-stack check, used by invoke for positive return
	 * values.
	 */
	protected void CB(int label) { GOSUB(label,false); }
	private String getLabelName(int label)
		{
			if (label == lbl_UPDATE_RESULT) return "UPDATE_RESULT";
			if (label == lbl_GET_IMAGE) return "GET_IMAGE";
			if (label == lbl_PROCESS) return "PROCESS";
			if (label == lbl_INITIALISATION) return "INITIALISATION";
			return "";
		}


	private static String[] _paramList_ = null;
	/**
	 * Shares one static array with getParamListStatic, filled by whichever runs first.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_                  = new String[1];
			_paramList_[0]               = "RESULT";
		}
		return _paramList_;
	}
	public jVar[] getParams(){ return new jVar[]{_RESULT};}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_                  = new String[1];
			_paramList_[0]               = "RESULT";
			
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for(Field fld : fields) 
		{
			// Collects public fields with this prefix, strips it and turns underscores into dots,
			// joining names with field marks; with no such fields the result is empty.
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) 
			{
				if (!first) sb.append(sFM);
				first = false;
				sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object obj)
	{
		String value = obj.toString();
		StringBuilder sb = new StringBuilder();
		try 
		{
			// Maps a dotted structure name back to its prefixed static String[] field; any
			// failure, such as no field, gives an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + value.replace('.', '_'));
			if (field != null)
			{
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for(String aField :  fields) 
				{
					if (!first) sb.append(sFM);
					first = false;
					sb.append(aField);
				}
			}
		} 
		catch (Exception e) 
		{
			/* No fields managed */
		}
		return jVarFactory.get(sb.toString());
	}


	public static String[] getDependenciesStatic()
	{
		// Names of the routines this one may need at run time.
		String[] denpendencies = new String[7];
		denpendencies[0] = "T.GET.IMAGE";
		denpendencies[1] = "OPF";
		denpendencies[2] = "F.READ";
		denpendencies[3] = "SEQSX";
		denpendencies[4] = "CHARX";
		denpendencies[5] = "CHARSX";
		denpendencies[6] = "SEQX";

		return denpendencies;
	}

	public String getPathFileNameBasic()
	{ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.INT.RATE.CHK.b";
	}
	public static String getPathFileNameBasicStatic()
	{ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.INT.RATE.CHK.b";
	}

	public String getCompileInfo() { return "1588022474963\t27 Apr 2020 21:21:14\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588022474963\t27 Apr 2020 21:21:14\tbuildhost.example\t3"; }

	public String getPackageBasic() { return "SE.TestRetail"; }
	public static String getPackageBasicStatic() { return "SE.TestRetail"; }

	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() { return "false"; }
}
