/*
 * Checks that a mortgage contract's total principal is consistent after an update. The stored
 * total is attribute 6 of the contract's after-image, and it should equal the contract's own
 * principal (attribute 5) plus the principal of each contract listed in attribute 7. A linked
 * contract's amount is converted by its attribute 119 rate when its currency differs from the
 * local currency. invoke binds the single RESULT argument and runs main, which loads common
 * values, clears the result and runs GET_DETAILS. That step fetches images through GET_IMAGE,
 * reads the linked contracts and calls CHECK_RESULTS, which appends a failure through
 * UPDATE_RESULT on a mismatch. The steps share state only through the instance's jVar fields, and
 * any step returning something other than LABEL_NULL ends the chain at once.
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

public class STEST_MG_TOTAL_PRIN_CHK_cl extends jRunTime
{
	/**
	 * Filled lazily by getSE_TestRetail from the session's component cache under the key
	 * SE.TestRetail.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	/**
	 * Polled by keepMoving; only stopMoving clears it, which ends the wait loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags read by the do-while in GET_DETAILS; they are put back to their defaults
	 * after the loop so the next run starts with them unset.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance, and decides whether init builds
	 * fresh jVars or resets the existing ones.
	 */
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one array, built on first use.
	 */
	private static java.lang.String[] _paramList_ = null;
	public jVar _PASSED_CHAR = null;
	public jVar _MG_ID = null;
	public jVar _TOT_PRIN_AMT = null;
	public jVar _PARENT_REC_TOT_PRINC = null;
	/**
	 * Output slot of every GET_IMAGE call; it holds an id or a whole record depending on the
	 * request, and the next call overwrites it.
	 */
	public jVar _ID_OR_RECORD = null;
	public jVar _ERR_MSG = null;
	public jVar _ASSOC_PRIN_AMT = null;
	public jVar _IMAGE_TYPE = null;
	public jVar _R_MG_MORTGAGE = null;
	public jVar _ACTUAL = null;
	public jVar _IMAGE_ID = null;
	public jVar _ASSOC_CONTRACT_ID = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _PASSED_NO = null;
	public jVar _PARENT_REC_PRIN_AMT = null;
	public jVar _ASSOC_CONTRACT_CCY = null;
	public jVar _MG_RECORD = null;
	public jVar _POS = null;
	public jVar _EXCH_RATE = null;
	/**
	 * Not created per run but bound once from named common in INSERT__I__COMMON; GET_DETAILS
	 * compares each linked contract's currency with it.
	 */
	public jVar _LCCY = null;
	public jVar _MG_RECORD_BEF = null;
	public jVar _F_MG_MORTGAGE = null;
	public jVar _PARENT_CCY = null;
	public jVar _ASSOC_CCY_MKT = null;
	public jVar _BEF_PARENT_REC_TOT_PRINC = null;
	public jVar _REASON = null;
	public jVar _PRIN_AMT_SUM = null;
	public jVar _ASSOCIATED_CONTRACTS = null;
	public jVar _EXPECTED = null;
	/**
	 * The caller's single argument. Attribute 1 counts failures, and attributes 2, 3 and 4 collect
	 * one expected, actual and reason text per failure.
	 */
	public jVar _RESULT = null;
	/**
	 * Status codes returned by the label methods. LABEL_NULL means carry on, and LABEL_EXIT (-3,
	 * the same value the session state is compared with after each external call) unwinds straight
	 * to invoke; the positive values name labels for getLabelName.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_UPDATE_RESULT = 1;
	protected final static int lbl_GET_IMAGE = 2;
	protected final static int lbl_CHECK_RESULTS = 3;
	protected final static int lbl_INITIALISATION = 4;
	protected final static int lbl_GET_DETAILS = 5;
	/**
	 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
		return ;
	}
	public void move()
	{
		try
		{
			// An interrupt is swallowed, so keepMoving keeps waiting until the flag is cleared.
			Thread.sleep(200);
		}
		catch(java.lang.InterruptedException _ex)
		{

		}
		return ;
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * The includes run first, so LCCY is bound and the arithmetic precision is set before
	 * GET_DETAILS converts and adds amounts. Each GOSUB result that is not LABEL_NULL is returned
	 * unchanged, so an exit inside a subroutine skips the remaining steps.
	 */
	protected int main()
	{
		_l(23, true);	// %line: 23
		INSERT__I__COMMON();
		_l(24, true);	// %line: 24
		INSERT__I__EQUATE();
		_l(25, true);	// %line: 25
		INSERT__I__SEAT_COMMON();
		_l(26, true);	// %line: 26
		INSERT__I__F_MG_MORTGAGE();
		_l(27, true);	// %line: 27
		INSERT__I__F_COMPANY();
		_l(29, 180);	// %line: 29  GOSUB lbl_INITIALISATION
		if ((_Sys_PostGlobus = lbl_INITIALISATION()) != LABEL_NULL) return _Sys_PostGlobus;
		_l(30, 180);	// %line: 30  GOSUB lbl_GET_DETAILS
		if ((_Sys_PostGlobus = lbl_GET_DETAILS()) != LABEL_NULL) return _Sys_PostGlobus;
		_l(31, 257);	// %line: 31  RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Sets RESULT to 0 and overwrites whatever the caller passed, so the result reports only this
	 * run's failures; ACTUAL, EXPECTED and REASON start empty.
	 */
	protected int lbl_INITIALISATION()
	{
		_l(36);	// %line: 36
		set(_RESULT, 0L);
		_l(37);	// %line: 37
		set(_ACTUAL, "");
		set(_EXPECTED, "");
		set(_REASON, "");
		_l(38, 257);	// %line: 38  RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Loads the contract id, then its AFTER and BEFORE images, and returns early without any check
	 * when attribute 6 is unchanged. Otherwise it sums the linked contracts' principal in local
	 * currency and hands the total to CHECK_RESULTS.
	 */
	protected int lbl_GET_DETAILS()
	{
		_l(45);	// %line: 45
		set(_IMAGE_TYPE, "AFTER");
		_l(46);	// %line: 46
		set(_IMAGE_ID, "MG.MORTGAGE");
		_l(47, 180);	// %line: 47  GOSUB lbl_GET_IMAGE
		if ((_Sys_PostGlobus = lbl_GET_IMAGE()) != LABEL_NULL) return _Sys_PostGlobus;
		_l(48);	// %line: 48
		set(_MG_ID, _ID_OR_RECORD);
		_l(50);	// %line: 50
		set(_IMAGE_TYPE, "AFTER");
		_l(51);	// %line: 51
		set(_IMAGE_ID, _MG_ID);
		_l(52, 180);	// %line: 52  GOSUB lbl_GET_IMAGE
		if ((_Sys_PostGlobus = lbl_GET_IMAGE()) != LABEL_NULL) return _Sys_PostGlobus;
		_l(53);	// %line: 53
		set(_MG_RECORD, _ID_OR_RECORD);
		_l(55);	// %line: 55
		set(_IMAGE_TYPE, "BEFORE");
		_l(56);	// %line: 56
		set(_IMAGE_ID, _MG_ID);
		_l(57, 180);	// %line: 57  GOSUB lbl_GET_IMAGE
		if ((_Sys_PostGlobus = lbl_GET_IMAGE()) != LABEL_NULL) return _Sys_PostGlobus;
		_l(58);	// %line: 58
		set(_MG_RECORD_BEF, _ID_OR_RECORD);
		_l(60);	// %line: 60
		set(_BEF_PARENT_REC_TOT_PRINC, get(_MG_RECORD_BEF, 6L, 0, 0));
		_l(62);	// %line: 62
		set(_PARENT_REC_TOT_PRINC, get(_MG_RECORD, 6L, 0, 0));
		_l(63);	// %line: 63
		set(_PARENT_REC_PRIN_AMT, get(_MG_RECORD, 5L, 0, 0));
		_l(64);	// %line: 64
		set(_PARENT_CCY, get(_MG_RECORD, 4L, 0, 0));
		_l(65);	// %line: 65
		set(_ASSOCIATED_CONTRACTS, get(_MG_RECORD, 7L, 0, 0));
		_l(66);	// %line: 66
		set(_PRIN_AMT_SUM, "");
		_l(68);	// %line: 68
		// Equal before and after totals end the check with no failure recorded, even when linked
		// contracts exist.
		if (boolVal(op_equal(_BEF_PARENT_REC_TOT_PRINC, _PARENT_REC_TOT_PRINC)))
		{
			_l(69, 257);	// %line: 69  RETURN
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(70);	// %line: 70
		_l(72);	// %line: 72
		// With no linked contracts the loop and CHECK_RESULTS are skipped entirely, so nothing is
		// recorded.
		if (boolVal(op_ne(_ASSOCIATED_CONTRACTS, "")))
		{
			_l(73);	// %line: 73
			do
			{
				_isContinue_ = false;
				_l(74);	// %line: 74
				// Takes the next id from the list, with POS carrying the delimiter state between
				// passes; the loop ends once the id concatenated with POS tests false.
				REMOVE(_ASSOC_CONTRACT_ID, _ASSOCIATED_CONTRACTS, _POS);
				_l(75);	// %line: 75
				if (_isBreak_ || !boolVal(op_cat(_ASSOC_CONTRACT_ID, _POS)))
					break;
				_l(76);	// %line: 76
				set(_R_MG_MORTGAGE, "");
				_l(77);	// %line: 77
				set(_F_MG_MORTGAGE, "");
				_l(78);	// %line: 78
				// In unit-test mode a stub found by routine name gets the same argument array as
				// the real routine. In both branches the code reads the record back from
				// R_MG_MORTGAGE, so it relies on the callee filling the passed variables.
				if (session.isUnitTest())
				{
					session.findStub(new String[]{"F.READ"}).invoke((new Object[]{
						"F.MG.MORTGAGE",
						_ASSOC_CONTRACT_ID,
						_R_MG_MORTGAGE,
						_F_MG_MORTGAGE,
						_ERR_MSG}));
				}
				else
				{
					F_READ_cl.INSTANCE(session).invoke((new Object[]{
						"F.MG.MORTGAGE",
						_ASSOC_CONTRACT_ID,
						_R_MG_MORTGAGE,
						_F_MG_MORTGAGE,
						_ERR_MSG}));
				}
				// If the called routine left the exit state, the check stops here and the partial
				// sum is discarded.
				if (session.getStateSubroutineAfterCall() == -3)
				{
					return LABEL_EXIT;
				}
				_l(79);	// %line: 79
				set(_ASSOC_CONTRACT_CCY, get(_R_MG_MORTGAGE, 4L, 0, 0));
				_l(80);	// %line: 80
				set(_ASSOC_PRIN_AMT, get(_R_MG_MORTGAGE, 5L, 0, 0));
				_l(81);	// %line: 81
				set(_ASSOC_CCY_MKT, get(_R_MG_MORTGAGE, 95L, 0, 0));
				_l(82);	// %line: 82
				// Example: a contract in a foreign currency with principal 500 and rate 1.2 adds
				// 600; a local-currency contract adds its principal as read.
				if (boolVal(op_ne(_ASSOC_CONTRACT_CCY, _LCCY)))
				{
					_l(83);	// %line: 83
					set(_EXCH_RATE, get(_R_MG_MORTGAGE, 119L, 0, 0));
					_l(84);	// %line: 84
					set(_ASSOC_PRIN_AMT, op_mult(_ASSOC_PRIN_AMT, _EXCH_RATE));
				}
				_l(85);	// %line: 85
				_l(87);	// %line: 87
				set(_PRIN_AMT_SUM, op_add(_PRIN_AMT_SUM, _ASSOC_PRIN_AMT));
				_l(88);	// %line: 88
			}
			while(!_isBreak_ && (_loop_));
			// Restores the loop flags so a later run of this instance enters the loop in the
			// default state.
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
			_l(90);	// %line: 90
			set(_TOT_PRIN_AMT, op_add(_PRIN_AMT_SUM, get(_MG_RECORD, 5L, 0, 0)));
			_l(91, 180);	// %line: 91  GOSUB lbl_CHECK_RESULTS
			if ((_Sys_PostGlobus = lbl_CHECK_RESULTS()) != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(92);	// %line: 92
		_l(93, 257);	// %line: 93  RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Records nothing when the computed total equals the stored one. Otherwise it builds the
	 * texts, for example "Total principal amount :3600" as actual against "Total principal amount
	 * :3500" as expected, and appends them through UPDATE_RESULT.
	 */
	protected int lbl_CHECK_RESULTS()
	{
		_l(101);	// %line: 101
		if (boolVal(op_ne(_TOT_PRIN_AMT, _PARENT_REC_TOT_PRINC)))
		{
			_l(102);	// %line: 102
			set(_ACTUAL, op_cat("Total principal amount :", _TOT_PRIN_AMT));
			_l(103);	// %line: 103
			set(_EXPECTED, op_cat("Total principal amount :", _PARENT_REC_TOT_PRINC));
			_l(104);	// %line: 104
			set(_REASON, "Principal amount is not updated properly in Parent contract");
			_l(105, 180);	// %line: 105  GOSUB lbl_UPDATE_RESULT
			if ((_Sys_PostGlobus = lbl_UPDATE_RESULT()) != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(106);	// %line: 106
		_l(108, 257);	// %line: 108  RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Reads IMAGE_TYPE and IMAGE_ID and writes the answer into ID_OR_RECORD, so callers set both
	 * inputs first and copy the output before the next call.
	 */
	protected int lbl_GET_IMAGE()
	{
		_l(114);	// %line: 114
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"T.GET.IMAGE"}).invoke((new Object[]{
				_IMAGE_TYPE,
				_IMAGE_ID,
				_ID_OR_RECORD}));
		}
		else
		{
			T_GET_IMAGE_cl.INSTANCE(session).invoke((new Object[]{
				_IMAGE_TYPE,
				_IMAGE_ID,
				_ID_OR_RECORD}));
		}
		// Returning LABEL_EXIT instead of LABEL_NULL makes every caller up to main return at once.
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return LABEL_EXIT;
		}
		_l(116, 257);	// %line: 116  RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Increments attribute 1, then appends one value to attributes 2, 3 and 4. The -1 value
	 * position appends, so after two failures attribute 1 is 2 and each text attribute holds two
	 * values in the same order.
	 */
	protected int lbl_UPDATE_RESULT()
	{
		_l(121);	// %line: 121
		set(_RESULT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_RESULT, 1L, 0, 0), 1L));
		_l(122);	// %line: 122
		set(_RESULT, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _EXPECTED);
		_l(123);	// %line: 123
		set(_RESULT, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), _ACTUAL);
		_l(124);	// %line: 124
		set(_RESULT, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _REASON);
		_l(126, 257);	// %line: 126  RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Takes exactly one argument, the result variable. When the runtime asks for a restart, it
	 * reports the restart, clears the flag, builds fresh jVars with create and runs the whole
	 * check again.
	 */
	@Override
	public jVar invoke(java.lang.Object... args)
	{
		if (args.length != 1)
			throw new java.lang.RuntimeException("Wrong number of arguments : STEST.MG.TOTAL.PRIN.CHK has 1 arguments ");
		while (true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch(NeedRestartException _nre)
			{
				invokeRestart("STEST_MG_TOTAL_PRIN_CHK_cl", false, new jVar[]{_RESULT});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the instance cached in the session under this class name; otherwise it builds one and
	 * runs init, which creates its jVars.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object runtime = null;
		runtime = session.getRuntimeCache("STEST_MG_TOTAL_PRIN_CHK_cl");
		if (runtime == null)
		{
			runtime = new STEST_MG_TOTAL_PRIN_CHK_cl();
			((jRunTime) runtime).init(session);
		}
		return (jRunTime) runtime;
	}
	/**
	 * Offers this instance to the session cache; once accepted, later init calls reset the jVars
	 * instead of creating new ones.
	 */
	public void stack(STEST_MG_TOTAL_PRIN_CHK_cl runtime)
	{
		if (session.setRuntimeCache("STEST_MG_TOTAL_PRIN_CHK_cl", runtime))
		{
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Binds the argument as RESULT and runs main between invokeStart and invokeStop. The session
	 * precision is saved first and restored after, because INSERT__I__COMMON changes it.
	 */
	public jVar invoke(java.lang.Object arg)
	{
		_RESULT = toVarNoCache(arg);
		int precision = session.getPrecision();
		invokeStart("STEST_MG_TOTAL_PRIN_CHK_cl", false, new jVar[]{_RESULT});
		JBCCatchableException catchableException =  null;
		int startLabel = 0;  
		try
		{
			startLabel = main(); 
		}
		catch(JBCCatchableException e) 
		{
			try
			{
				// A catchable error first goes to lbl_CATCH__ERROR; the original error is kept for
				// rethrow only when that returns Integer.MIN_VALUE, and an error raised by the
				// handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchableException = e;
			}
			catch(JBCCatchableException ee)
			{
				catchableException = ee;
			}
		}
		// A positive label is dispatched through CB without a call-stack check; zero or negative
		// codes, including LABEL_EXIT, go to check.
		if (startLabel > 0)
			CB(startLabel);
		else 
			check(startLabel);
		// Cleanup, restoring precision and caching happen before any saved error is rethrown, so a
		// failing run still returns this instance to the session cache.
		release();
		invokeStop("STEST_MG_TOTAL_PRIN_CHK_cl", false, new jVar[]{_RESULT});
		session.setPrecision(precision); 
		stack(this);
		if (catchableException != null) 
			 throw catchableException;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "STEST.MG.TOTAL.PRIN.CHK";
	}
	public static String getBASICNameStatic()
	{
		return "STEST.MG.TOTAL.PRIN.CHK";
	}
	public int getNbLines()
	{
		return 67;
	}
	public static int getNbLinesStatic()
	{
		return 67;
	}
	/**
	 * Built once and kept. Names are sorted, and the two common-bound entries give the block name
	 * and index also used in INSERT__I__COMMON.
	 */
	public java.lang.String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new java.lang.String[30];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "ASSOC.CCY.MKT(jVar)";
			_varList_[2] = "ASSOC.CONTRACT.CCY(jVar)";
			_varList_[3] = "ASSOC.CONTRACT.ID(jVar)";
			_varList_[4] = "ASSOC.PRIN.AMT(jVar)";
			_varList_[5] = "ASSOCIATED.CONTRACTS(jVar)";
			_varList_[6] = "BEF.PARENT.REC.TOT.PRINC(jVar)";
			_varList_[7] = "ERR.MSG(jVar)";
			_varList_[8] = "EXCH.RATE(jVar)";
			_varList_[9] = "EXPECTED(jVar)";
			_varList_[10] = "F.MG.MORTGAGE(jVar)";
			_varList_[11] = "ID.OR.RECORD(jVar)";
			_varList_[12] = "IMAGE.ID(jVar)";
			_varList_[13] = "IMAGE.TYPE(jVar)";
			_varList_[14] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[15] = "MG.ID(jVar)";
			_varList_[16] = "MG.RECORD(jVar)";
			_varList_[17] = "MG.RECORD.BEF(jVar)";
			_varList_[18] = "PARENT.CCY(jVar)";
			_varList_[19] = "PARENT.REC.PRIN.AMT(jVar)";
			_varList_[20] = "PARENT.REC.TOT.PRINC(jVar)";
			_varList_[21] = "PASSED.CHAR(jVar)";
			_varList_[22] = "PASSED.NO(jVar)";
			_varList_[23] = "POS(jVar)";
			_varList_[24] = "PRIN.AMT.SUM(jVar)";
			_varList_[25] = "R.MG.MORTGAGE(jVar)";
			_varList_[26] = "REASON(jVar)";
			_varList_[27] = "RESULT(jVar)";
			_varList_[28] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[29] = "TOT.PRIN.AMT(jVar)";
		}
		return _varList_;
	}
	/**
	 * Drops a trailing "(type)" suffix and finds the field by its converted name, first in this
	 * class and then in the direct superclass. It formats the value by the field's reflected type
	 * and returns "N/A" when the field is missing or no format fits.
	 */
	public java.lang.String getVarValue(java.lang.String varName)
	{
		int openingParen = varName.lastIndexOf("(");
		java.lang.String varType = "jVar";
		if (openingParen > 0)
		{
			java.lang.String subVar = varName.substring(openingParen + 1, (varName.length() - 1));
			varName = varName.substring(0, openingParen);
		}
		java.lang.String fName = jSystem.convertNameVar(varName);
		try
		{
			Class c = this.getClass();
			java.lang.reflect.Field field = null;
			try
			{
				field = c.getDeclaredField(fName);
				varType = field.getType().getName();
			}
			catch(java.lang.NoSuchFieldException _ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fName);
				varType = field.getType().getName();
			}
			if (varType.equals("long"))
				return (java.lang.String.valueOf(((java.lang.Long) field.get(this)).longValue()));
			else if (varType.equals("String"))
				return ((java.lang.String) field.get(this));
			else if (!(varType.equals("unknow")))
				return (((jVar) field.get(this)).toExternalString());
			// Reached only for the type name "unknow"; it tries jVar, then String, then Long in
			// turn.
			try	{
				return (((jVar) field.get(this)).toExternalString());
			}
			catch(java.lang.Exception _ex)	{
				try	{
					return ((java.lang.String) field.get(this));
				}
				catch(java.lang.Exception _ex2) {
					try {
						return	java.lang.String.valueOf(((java.lang.Long)	field.get(this)).longValue());
					}
					catch(java.lang.Exception _ex3)	{
					}
				}
			}
			return ("N/A");
		}
		catch(java.lang.Exception ex)
		{
			return ("N/A");
		}
	}
	/**
	 * Unlike getVarValue, this takes the type from the "(type)" suffix of the name: long fields
	 * are parsed, String fields are set directly, and anything else is treated as a jVar and set
	 * in place.
	 */
	public java.lang.String setVarValue(java.lang.String varName,java.lang.String varValue)
	{
		int openingParen = varName.lastIndexOf("(");
		java.lang.String varType = "jVar";
		if (openingParen > 0)
		{
			varType = varName.substring(openingParen + 1, (varName.length() - 1));
			varName = varName.substring(0, openingParen);
		}
		java.lang.String fName = jSystem.convertNameVar(varName);
		try
		{
			Class c = this.getClass();
			java.lang.reflect.Field field = null;
			try
			{
				field = c.getDeclaredField(fName);
			}
			catch(java.lang.NoSuchFieldException _ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fName);
			}
			if (varType.equals("long"))
			{
				field.setLong(this, java.lang.Long.parseLong(varValue));
			}
			else if (varType.equals("String"))
			{
				field.set(this, varValue);
			}
			else
				((jVar) field.get(this)).set(varValue);
			return (varValue);
		}
		catch(java.lang.Exception _ex)
		{
			// Any failure, such as a missing field or an unparsable long, returns this marker
			// instead of throwing.
			return ("! Failure !");
		}
	}
	/**
	 * Binds LCCY and RUNNING_IN_JBASE from named common only while they are still null, so the
	 * references from the first run are kept for later runs. It clears the two PASSED variables
	 * and sets precision to 13 or 6 depending on RUNNING_IN_JBASE.
	 */
	public int INSERT__I__COMMON()
	{
		if (_LCCY == null)
			_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);	// %line: 249
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);	// %line: 250
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);	// %line: 251
		_l(252, "I_COMMON", false);	// %line: 252
		_l(253, "I_COMMON", false);	// %line: 253
		_l(254, "I_COMMON", false);	// %line: 254
		_l(256, "I_COMMON", false);	// %line: 256
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON", false);	// %line: 257
			PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON", false);	// %line: 258
			_l(259, "I_COMMON", false);	// %line: 259
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);	// %line: 260
		return 0;
	}
	/**
	 * Does nothing and returns 0; main still calls it as part of its include sequence.
	 */
	public int INSERT__I__F_COMPANY()
	{
		return 0;
	}
	public int INSERT__I__SEAT_COMMON()
	{
		return 0;
	}
	public int INSERT__I__F_MG_MORTGAGE()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	/**
	 * The superclass init runs first, then either fresh jVars are created or the existing ones are
	 * reset, depending on _NeedInitialise_.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Looks in this instance's field, then the session component cache, and only then builds the
	 * component and stores it in the cache.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail()
	{
		if (SE_TestRetail != null)
			return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl) this.getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null)
			SE_TestRetail = (component_SE_TestRetail_17_cl) this.getSession().putComponentInCache("SE.TestRetail",
			new component_SE_TestRetail_17_cl(this.getSession()));
		return SE_TestRetail;
	}
	public java.lang.String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new java.lang.String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}
	/**
	 * Makes a fresh jVar for each local variable; RESULT comes from the caller and LCCY and
	 * RUNNING_IN_JBASE from common, so those three are not created here.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_MG_ID = jVarFactory.get();
		_TOT_PRIN_AMT = jVarFactory.get();
		_PARENT_REC_TOT_PRINC = jVarFactory.get();
		_ID_OR_RECORD = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_ASSOC_PRIN_AMT = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_R_MG_MORTGAGE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_ASSOC_CONTRACT_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_PARENT_REC_PRIN_AMT = jVarFactory.get();
		_ASSOC_CONTRACT_CCY = jVarFactory.get();
		_MG_RECORD = jVarFactory.get();
		_POS = jVarFactory.get();
		_EXCH_RATE = jVarFactory.get();
		_MG_RECORD_BEF = jVarFactory.get();
		_F_MG_MORTGAGE = jVarFactory.get();
		_PARENT_CCY = jVarFactory.get();
		_ASSOC_CCY_MKT = jVarFactory.get();
		_BEF_PARENT_REC_TOT_PRINC = jVarFactory.get();
		_REASON = jVarFactory.get();
		_PRIN_AMT_SUM = jVarFactory.get();
		_ASSOCIATED_CONTRACTS = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
	}
	/**
	 * Resets the same 27 jVars that create makes, for reuse of a cached instance.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_MG_ID.reset();
		_TOT_PRIN_AMT.reset();
		_PARENT_REC_TOT_PRINC.reset();
		_ID_OR_RECORD.reset();
		_ERR_MSG.reset();
		_ASSOC_PRIN_AMT.reset();
		_IMAGE_TYPE.reset();
		_R_MG_MORTGAGE.reset();
		_ACTUAL.reset();
		_IMAGE_ID.reset();
		_ASSOC_CONTRACT_ID.reset();
		_PASSED_NO.reset();
		_PARENT_REC_PRIN_AMT.reset();
		_ASSOC_CONTRACT_CCY.reset();
		_MG_RECORD.reset();
		_POS.reset();
		_EXCH_RATE.reset();
		_MG_RECORD_BEF.reset();
		_F_MG_MORTGAGE.reset();
		_PARENT_CCY.reset();
		_ASSOC_CCY_MKT.reset();
		_BEF_PARENT_REC_TOT_PRINC.reset();
		_REASON.reset();
		_PRIN_AMT_SUM.reset();
		_ASSOCIATED_CONTRACTS.reset();
		_EXPECTED.reset();
	}
	/**
	 * Unlike reset and release, this also clears RESULT.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_MG_ID.CLEAR();
		_TOT_PRIN_AMT.CLEAR();
		_PARENT_REC_TOT_PRINC.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_ERR_MSG.CLEAR();
		_ASSOC_PRIN_AMT.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_R_MG_MORTGAGE.CLEAR();
		_ACTUAL.CLEAR();
		_IMAGE_ID.CLEAR();
		_ASSOC_CONTRACT_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_PARENT_REC_PRIN_AMT.CLEAR();
		_ASSOC_CONTRACT_CCY.CLEAR();
		_MG_RECORD.CLEAR();
		_POS.CLEAR();
		_EXCH_RATE.CLEAR();
		_MG_RECORD_BEF.CLEAR();
		_F_MG_MORTGAGE.CLEAR();
		_PARENT_CCY.CLEAR();
		_ASSOC_CCY_MKT.CLEAR();
		_BEF_PARENT_REC_TOT_PRINC.CLEAR();
		_REASON.CLEAR();
		_PRIN_AMT_SUM.CLEAR();
		_ASSOCIATED_CONTRACTS.CLEAR();
		_EXPECTED.CLEAR();
		_RESULT.CLEAR();
	}
	/**
	 * Releases the 27 locals after each run; RESULT and the common-bound variables are left alone.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_MG_ID.release();
		_TOT_PRIN_AMT.release();
		_PARENT_REC_TOT_PRINC.release();
		_ID_OR_RECORD.release();
		_ERR_MSG.release();
		_ASSOC_PRIN_AMT.release();
		_IMAGE_TYPE.release();
		_R_MG_MORTGAGE.release();
		_ACTUAL.release();
		_IMAGE_ID.release();
		_ASSOC_CONTRACT_ID.release();
		_PASSED_NO.release();
		_PARENT_REC_PRIN_AMT.release();
		_ASSOC_CONTRACT_CCY.release();
		_MG_RECORD.release();
		_POS.release();
		_EXCH_RATE.release();
		_MG_RECORD_BEF.release();
		_F_MG_MORTGAGE.release();
		_PARENT_CCY.release();
		_ASSOC_CCY_MKT.release();
		_BEF_PARENT_REC_TOT_PRINC.release();
		_REASON.release();
		_PRIN_AMT_SUM.release();
		_ASSOCIATED_CONTRACTS.release();
		_EXPECTED.release();
	}
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	/**
	 * With checkStack set, a call-stack check failure puts both the session state and the result
	 * into the exit state. Only label 0 runs code here (main), and check then receives the result.
	 */
	protected void GOSUB(int label,boolean checkStack)
	{
		int checkResult = -1;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(java.lang.Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				checkResult = LABEL_EXIT;
			}
		}
		switch(label)
		{
			case 0:
				checkResult = main();
				break;
			
		}
		check(checkResult);
	}
	/**
	 * Dispatches a label without the call-stack check; invoke uses it for a positive label
	 * returned by main.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	/**
	 * Maps label constants to the names used in the call-stack check; an unknown label gives an
	 * empty string.
	 */
	private java.lang.String getLabelName(int label)
	{
		if (label == lbl_UPDATE_RESULT)
			return "UPDATE_RESULT";
		else if (label == lbl_GET_IMAGE)
			return "GET_IMAGE";
		else if (label == lbl_CHECK_RESULTS)
			return "CHECK_RESULTS";
		else if (label == lbl_INITIALISATION)
			return "INITIALISATION";
		else if (label == lbl_GET_DETAILS)
			return "GET_DETAILS";
		return "";
	}
	public java.lang.String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new java.lang.String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}
	/**
	 * Returns a new array on each call, holding the current RESULT binding.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_RESULT};
	}
	public static java.lang.String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new java.lang.String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}
	/**
	 * Collects every public field whose name starts with the marker prefix, strips the prefix and
	 * turns underscores into dots, joined by field marks. A field named prefix plus "A_B" yields
	 * "A.B".
	 */
	public jVar getDataStructureNames()
	{
		java.lang.StringBuilder appendTo = new java.lang.StringBuilder();
		boolean isFirst = true;
		for(java.lang.reflect.Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!(isFirst))
					appendTo.append(sFM);
				isFirst = false;
				java.lang.String dataStructureName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				dataStructureName = dataStructureName.replace('_', '.');
				appendTo.append(dataStructureName);
			}
		}
		return jVarFactory.get(appendTo.toString());
	}
	/**
	 * Reverses the name mapping of getDataStructureNames and reads the static String array behind
	 * it, joined by field marks; any lookup or cast failure gives an empty value.
	 */
	public jVar getDataStructureFields(java.lang.Object arg)
	{
		java.lang.String dataStructureName = arg.toString();
		java.lang.StringBuilder appendTo = new java.lang.StringBuilder();
		try
		{
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null)
			{
				java.lang.String[] dataStructureValues = (java.lang.String[]) field.get(null);
				boolean isFirst = true;
				for(java.lang.String s : dataStructureValues)
				{
					if (!(isFirst))
						appendTo.append(sFM);
					isFirst = false;
					appendTo.append(s);
				}
			}
		}
		catch(java.lang.Exception ex)
		{}
		return jVarFactory.get(appendTo.toString());
	}
	/**
	 * Lists six routine names; T.GET.IMAGE and F.READ are the ones this class calls directly.
	 */
	public static java.lang.String[] getDependenciesStatic()
	{
		java.lang.String[] dependencies = new java.lang.String[6];
		dependencies[0] = "T.GET.IMAGE";
		dependencies[1] = "F.READ";
		dependencies[2] = "SEQSX";
		dependencies[3] = "CHARX";
		dependencies[4] = "CHARSX";
		dependencies[5] = "SEQX";
		return dependencies;
	}
	public java.lang.String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.MG.TOTAL.PRIN.CHK.b";
	}
	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.MG.TOTAL.PRIN.CHK.b";
	}
	public java.lang.String getCompileInfo()
	{
		return "1588022512477\t27 Apr 2020 21:21:52\tbuildhost.example\t3";
	}
	public static java.lang.String getCompileInfoStatic()
	{
		return "1588022512477\t27 Apr 2020 21:21:52\tbuildhost.example\t3";
	}
	/**
	 * The package name matches the component key used by getSE_TestRetail and getComponentList.
	 */
	public java.lang.String getPackageBasic()
	{
		return "SE.TestRetail";
	}
	public static java.lang.String getPackageBasicStatic()
	{
		return "SE.TestRetail";
	}
	public java.lang.String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static java.lang.String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public java.lang.String getVersion()
	{
		return "R20_AMR.0";
	}
	public static java.lang.String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public java.lang.String getReplacementInfo()
	{
		return "false";
	}
}
