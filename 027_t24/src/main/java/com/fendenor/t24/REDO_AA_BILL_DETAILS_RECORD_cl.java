/*
 * Loads the bill record keyed by the shared _ID_NEW into the shared _R_NEW array and recalculates
 * penalty-related amounts and adjustment entries inside it. invoke() runs main(), which binds the
 * session-common variables and sets precision. It then runs lbl_PROCESS, which calls OPF for four
 * file names and reads the bill; on a non-empty record it parses the bill into _R_NEW and calls
 * lbl_CALC_AMOUNT, which may call lbl_REMOVE_PENAL_CHARGE_ADJUST. Each label returns -1 to let its
 * caller continue, and returns -3 as soon as a called routine leaves the session in state -3, so
 * every caller checks the result before going on. Instances are pooled in the session runtime
 * cache: INSTANCE fetches or builds one, and invoke() puts it back through stack(), so later
 * init() calls reset the variables rather than allocate new ones.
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
 * Extends jRunTime, which supplies session, _Sys_ReturnTo, _Sys_PostGlobus, _Sys_RetRoutine, check
 * and lbl_CATCH__ERROR, all used by the methods below.
 */
public class REDO_AA_BILL_DETAILS_RECORD_cl extends jRunTime
{
	/**
	 * Component handles are filled lazily by getAPAP_AA and getAPAP_TAM; null means the session
	 * component cache has not yet been consulted.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;

	/**
	 * keepMoving polls this flag, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These flags steer the do-while loop in lbl_REMOVE_PENAL_CHARGE_ADJUST. After the loop they
	 * are put back to false, false and true, so a pooled instance starts its next run clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Decides between create() and reset() in init(); it turns false once stack() succeeds in
	 * caching this instance.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on first request and then kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so the empty list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Routine-local variables are allocated in create(). The four marked COMMON are instead bound
	 * in INSERT__I__COMMON to session-shared slots, and create, reset, CLEAR and release never
	 * touch them.
	 */
	public jVar _PASSED_CHAR;
	public jVar _VAR_DUE_AMT;
	public jVar _ID_NEW; // COMMON
	public jVar _R_AA_ARRANGEMENT;
	public jVar _V_d_FUNCTION; // COMMON
	public jVar _Y_ADJUST_REF_CNT;
	public jVar _FN_AA_ACTIVITY_HISTORY;
	public jVar _Y_PENALTY_PROPERTY;
	public jVar _R_NEW; // COMMON
	public jVar _BILL_ERR;
	public jVar _POS_AV;
	public jVar _POS_AS;
	public jVar _POS_AF;
	public jVar _F_AA_ACTIVITY_HISTORY;
	public jVar _AA_ERR;
	public jVar _PROP_AV;
	public jVar _PROP_AS;
	public jVar _RUNNING_IN_JBASE; // COMMON
	public jVar _PROP_AF;
	public jVar _R_AA_HISTORY;
	public jVar _PASSED_NO;
	public jVar _FN_REDO_APAP_PROPERTY_PARAM;
	public jVar _Y_BILL_CHARGE;
	public jVar _F_REDO_APAP_PROPERTY_PARAM;
	public jVar _Y_BILL_REF;
	public jVar _PROP_POS;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _R_REDO_APAP_PROPERTY_PARAM;
	public jVar _FN_AA_BILL_DETAILS;
	public jVar _Y_AAA_ID;
	public jVar _Y_VAR1;
	public jVar _HIST_ERR;
	public jVar _Y_PRODUCT_GROUP;
	public jVar _PARAM_ERR;
	public jVar _R_BILL;
	public jVar _F_AA_BILL_DETAILS;
	public jVar _ARR_ID;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _Y_ADJUST_REF;

	/**
	 * -1 tells the caller to carry on, and -3 is the abort state tested after each subroutine
	 * call. The positive values number the labels that getLabelName maps to names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CALC_AMOUNT = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_REMOVE_PENAL_CHARGE_ADJUST = 3;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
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
		try
		{
			// An interrupt only ends the current sleep and is swallowed, so keepMoving keeps
			// looping until _inMove_ is false.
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
	 * The common setup must run first because it binds _R_NEW, _ID_NEW and _V_d_FUNCTION, which
	 * the later steps read or write. The other INSERT steps only return 0.
	 */
	protected int main()
	{
		_l(29, true);
		INSERT__I__COMMON();
		_l(30, true);
		INSERT__I__EQUATE();
		_l(31, true);
		INSERT__I__F_AA_BILL_DETAILS();
		_l(32, true);
		INSERT__I__F_AA_ARRANGEMENT();

		_l(33, true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();

		_l(34, true);
		INSERT__I__F_AA_ACTIVITY_HISTORY();
		_l(35, true);
		INSERT__I__F_REDO_AA_BILL_DETAILS();

		_l(36, true);
		INSERT__I__F_REDO_APAP_PROPERTY_PARAM();

		// Sets the shared function code to "S" before processing starts.
		_l(38);

		set(_V_d_FUNCTION, "S");

		_l(40, 181);
		// Any value other than -1 from lbl_PROCESS, such as -3, goes straight back to invoke()
		// unchanged.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(41, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS()
	{ // PROCESS
		// Starts the charge at 0. When the penalty property is not found in element 21, the write
		// into element 79 in lbl_CALC_AMOUNT then stores 0.
		_l(46);
		set(_Y_BILL_CHARGE, 0L);

		// Each file is prepared the same way: its name goes in the FN_ variable and an empty F_
		// variable is passed alongside it to OPF. F.READ later receives the same pair.
		_l(48);
		set(_FN_AA_BILL_DETAILS, "F.AA.BILL.DETAILS");
		_l(49);
		set(_F_AA_BILL_DETAILS, "");
		_l(50);
		// In a unit-test session the stub registered under the routine name runs instead of the
		// real routine, with the same argument array. The same pattern repeats for every external
		// call here.
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS });
		// -3 means the called routine asked to abort; returning it at once skips every remaining
		// step and reaches invoke().
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(52);
		set(_FN_REDO_APAP_PROPERTY_PARAM, "F.REDO.APAP.PROPERTY.PARAM");
		_l(53);
		set(_F_REDO_APAP_PROPERTY_PARAM, "");
		_l(54);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_APAP_PROPERTY_PARAM, _F_REDO_APAP_PROPERTY_PARAM });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_APAP_PROPERTY_PARAM, _F_REDO_APAP_PROPERTY_PARAM });
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(56);
		set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");

		_l(57);
		set(_F_AA_ARRANGEMENT, "");

		_l(58);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT });
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(60);
		set(_FN_AA_ACTIVITY_HISTORY, "F.AA.ACTIVITY.HISTORY");
		_l(61);
		set(_F_AA_ACTIVITY_HISTORY, "");
		_l(62);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AA_ACTIVITY_HISTORY, _F_AA_ACTIVITY_HISTORY });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ACTIVITY_HISTORY, _F_AA_ACTIVITY_HISTORY });
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		// The bill key comes from the shared _ID_NEW, so it must be set before this routine runs.
		_l(65);
		set(_Y_BILL_REF, _ID_NEW);
		_l(66);
		// Reads into _R_BILL, with error text going to _BILL_ERR. The error itself is never
		// examined; only whether a record came back matters.
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_AA_BILL_DETAILS, _Y_BILL_REF, _R_BILL, _F_AA_BILL_DETAILS, _BILL_ERR });
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_BILL_DETAILS, _Y_BILL_REF, _R_BILL, _F_AA_BILL_DETAILS, _BILL_ERR });
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(68);
		// An empty or zero record ends the routine with -1 and leaves _R_NEW untouched.
		if (!boolVal(_R_BILL))
		{ //RETURN
			_l(69, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(70);
		// MATPARSE splits the record on field marks into the dimensioned _R_NEW, so field n of the
		// bill becomes element n. The later indexes 1, 11, 21, 22, 25, 47, 48, 78 and 79 address
		// those fields.
		_l(71);
		MATPARSE(_R_NEW, null, null, _R_BILL, jAtVariable.FM, null);

		// Element 1 holds the arrangement key used for both the arrangement read and the
		// activity-history read.
		_l(73);
		set(_ARR_ID, aGet(_R_NEW, new Object[] { 1 }));

		// lbl_CALC_AMOUNT must finish before the total below is taken.
		_l(75, 181);
		_Sys_PostGlobus = lbl_CALC_AMOUNT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		// Element 11 is overwritten with SUM applied to element 25, so its previous content is
		// lost.
		_l(77);
		set(_VAR_DUE_AMT, aGet(_R_NEW, new Object[] { 25 }));
		_l(78);
		set(aGet(_R_NEW, new Object[] { 11 }), SUM(_VAR_DUE_AMT));
		_l(79, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Finds the penalty property for the arrangement's product group and writes the charge at the
	 * matching positions of elements 22 and 79. When the property is present in element 21, it
	 * also clears mora adjustment entries.
	 */
	protected int lbl_CALC_AMOUNT()
	{
		_l(84);
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_AA_ARRANGEMENT, _ARR_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _AA_ERR });
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ARRANGEMENT, _ARR_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _AA_ERR });
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		// Field 16 of the arrangement gives the product group, which is the key of the parameter
		// record.
		_l(85);
		set(_Y_PRODUCT_GROUP, get(_R_AA_ARRANGEMENT, 16L, 0, 0));

		_l(86);
		// CACHE.READ takes the file name, key, record and error only, with no handle.
		if (session.isUnitTest())
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_REDO_APAP_PROPERTY_PARAM, _Y_PRODUCT_GROUP, _R_REDO_APAP_PROPERTY_PARAM, _PARAM_ERR });
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_APAP_PROPERTY_PARAM, _Y_PRODUCT_GROUP, _R_REDO_APAP_PROPERTY_PARAM, _PARAM_ERR });
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		// Field 1 of the parameter record is the property searched for in elements 21 and 78.
		_l(87);
		set(_Y_PENALTY_PROPERTY, get(_R_REDO_APAP_PROPERTY_PARAM, 1L, 0, 0));
		// Activity history is read with the same arrangement key; lbl_REMOVE_PENAL_CHARGE_ADJUST
		// searches its fields 2 and 3.
		_l(89);
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_AA_ACTIVITY_HISTORY, _ARR_ID, _R_AA_HISTORY, _F_AA_ACTIVITY_HISTORY, _HIST_ERR });
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ACTIVITY_HISTORY, _ARR_ID, _R_AA_HISTORY, _F_AA_ACTIVITY_HISTORY, _HIST_ERR });
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		// LOCATE searches the values of element 21 for the property and stores the position in
		// _PROP_POS. Only case 0, a match, runs the update and the adjustment cleanup; any other
		// result skips both.
		_l(91);
		// LOCATE Statement
		switch (LOCATE(_Y_PENALTY_PROPERTY, aGet(_R_NEW, new Object[] { 21 }), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _PROP_POS, 1))
		{
			case 0:
				_l(92);
				// Whatever _Y_BILL_CHARGE holds after this call is stored at value _PROP_POS of
				// element 22. For example, with _PROP_POS 2 the amount lands in value 2.
				getAPAP_TAM().redoGetAdjustedAmount(_Y_PENALTY_PROPERTY, _Y_BILL_REF, _Y_BILL_CHARGE);
				_l(93);
				set(aGet(_R_NEW, new Object[] { 22 }), Integer.valueOf(1), _PROP_POS, Integer.valueOf(0), _Y_BILL_CHARGE);

				// _PROP_POS must still hold the LOCATE result here, because the called label reads
				// and writes value _PROP_POS of elements 47 and 48.
				_l(94, 181);
				_Sys_PostGlobus = lbl_REMOVE_PENAL_CHARGE_ADJUST();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				break;
		}

		_l(95);

		// This FINDSTR runs whether or not LOCATE matched, and yields field, value and subvalue
		// positions in element 78. The charge is written at the same value and subvalue of element
		// 79, keeping the two elements aligned. If LOCATE did not match, the value written is the
		// 0 set in lbl_PROCESS.
		_l(96);

		// FINDSTR Statement
		switch (FINDSTR(_Y_PENALTY_PROPERTY, aGet(_R_NEW, new Object[] { 78 }), null, _PROP_AF, _PROP_AV, _PROP_AS, 1))
		{
			case 0:
				_l(97);
				set(aGet(_R_NEW, new Object[] { 79 }), Integer.valueOf(1), _PROP_AV, _PROP_AS, _Y_BILL_CHARGE);
				break;
		}

		_l(98);

		_l(100, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Walks the subvalue-separated adjustment references held at value _PROP_POS of element 47.
	 * For each reference recorded in the activity history as a mora charge adjustment, it empties
	 * the matching subvalue of element 48.
	 */
	protected int lbl_REMOVE_PENAL_CHARGE_ADJUST()
	{
		_l(104);
		set(_Y_ADJUST_REF, get(aGet(_R_NEW, new Object[] { 47 }), Integer.valueOf(1), _PROP_POS, 0));

		// DCOUNT counts subvalues: "X-1" SM "Y-2" gives 2, while an empty reference gives 0, so
		// the loop body never runs.
		_l(105);
		// DCOUNT FUNCTION
		set(_Y_ADJUST_REF_CNT, DCOUNT(_Y_ADJUST_REF, Character.valueOf(jAtVariable.SM)));

		// _Y_VAR1 is the 1-based subvalue index, advanced at the end of each pass.
		_l(106);
		set(_Y_VAR1, 1L);
		_l(107);
		do//loop
		{
			_isContinue_ = false;
			_l(108);
			if (!(_isBreak_) && boolVal(op_le(_Y_VAR1, _Y_ADJUST_REF_CNT)))
			{
				// FIELD keeps the text before the first "-", so subvalue "X-1" yields activity id
				// "X".
				_l(109);
				// FIELD FUNCTION
				set(_Y_AAA_ID, FIELD(get(_Y_ADJUST_REF, new Object[] { Integer.valueOf(1), Integer.valueOf(1), _Y_VAR1 }), "-", Integer.valueOf(1)));
				// The id is searched in field 2 of the history record. The value and subvalue
				// found there select the entry in field 3 whose activity name is compared next.
				_l(110);
				// FINDSTR Statement
				switch (FINDSTR(_Y_AAA_ID, get(_R_AA_HISTORY, 2L, 0, 0), null, _POS_AF, _POS_AV, _POS_AS, 1))
				{
					case 0:
						_l(111);
						// Only a "MORA.CHARGE.ADJUSTMENT" entry clears subvalue _Y_VAR1 at value
						// _PROP_POS of element 48. Any other activity, or an id that is not found,
						// leaves it as it is.
						if (boolVal(op_equal(get(_R_AA_HISTORY, new Object[] { 3, _POS_AV, _POS_AS }), "MORA.CHARGE.ADJUSTMENT")))
						{
							_l(112);
							set(aGet(_R_NEW, new Object[] { 48 }), Integer.valueOf(1), _PROP_POS, _Y_VAR1, "");
						}
						_l(113);
						break;
				}
				_l(114);
			}
			else
				break;

			_l(115);
			set(_Y_VAR1, op_add(_Y_VAR1, 1L)); // ADD
			_l(116);
		}
		while (!(_isBreak_) && _loop_);
		// Restoring the flags matters because the instance is reused from the session cache and
		// the loop tests them from its first pass.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(118, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/* END OF ROUTINE */

	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes no arguments, and any passed value is refused before it runs.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.AA.BILL.DETAILS.RECORD has 0 arguments ");

		// A NeedRestartException triggers a restart: the restart is reported, the flag is cleared
		// and create() builds fresh variables. The loop then runs invoke() again until a run ends
		// without that exception.
		while (true)
		{
			try
			{
				return this.invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("REDO_AA_BILL_DETAILS_RECORD_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Returns the session's cached instance as it is. Only a newly built instance goes through
	 * init(), which calls create() because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime classInstance = null;
		classInstance = session.getRuntimeCache("REDO_AA_BILL_DETAILS_RECORD_cl");
		if (classInstance == null)
		{
			classInstance = new REDO_AA_BILL_DETAILS_RECORD_cl();
			classInstance.init(session);
		}
		return classInstance;
	}

	/**
	 * Puts the instance back in the session cache after each run. Only when the cache accepts it
	 * does init() switch to reset() for later use.
	 */
	public void stack(REDO_AA_BILL_DETAILS_RECORD_cl instance)
	{
		if (session.setRuntimeCache("REDO_AA_BILL_DETAILS_RECORD_cl", instance))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs one call: saves precision, runs main(), and lets lbl_CATCH__ERROR handle a catchable
	 * exception. It then releases the variables, restores precision and re-caches the instance
	 * before rethrowing any pending exception.
	 */
	public jVar invoke()
	{
		// Saved because INSERT__I__COMMON sets precision to 13 or 6; restoring it afterwards keeps
		// the caller's setting.
		int prec = session.getPrecision();
		invokeStart("REDO_AA_BILL_DETAILS_RECORD_cl", false, new jVar[] {});
		JBCCatchableException myExc = null;
		int res = 0;
		try
		{
			res = main();
		}
		catch (JBCCatchableException exception)
		{
			try
			{
				// Integer.MIN_VALUE from the handler keeps the original exception for rethrow. If
				// the handler itself throws, that newer exception is rethrown instead.
				int exceptionState = lbl_CATCH__ERROR();
				if (exceptionState == Integer.MIN_VALUE)
					myExc = exception;
			}
			catch (JBCCatchableException ex)
			{
				myExc = ex;
			}
		}
		// A positive result is treated as a label number and run through CB without a call-stack
		// check; zero and negative results go to check.
		if (res > 0)
			CB(res);
		else
			check(res);
		release();
		invokeStop("REDO_AA_BILL_DETAILS_RECORD_cl", false, new jVar[] {});
		session.setPrecision(prec);
		stack(this);
		if (myExc != null)
			throw (myExc);
		return _Sys_RetRoutine;
	}

	/**
	 * Name under which the runtime knows this routine, the same text used in the argument-count
	 * error in invoke.
	 */
	public String getBASICName()
	{
		return "REDO.AA.BILL.DETAILS.RECORD";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.AA.BILL.DETAILS.RECORD";
	}

	public int getNbLines()
	{
		return 64;
	}

	public static int getNbLinesStatic()
	{
		return 64;
	}

	/**
	 * Entries have the form NAME(type) and are sorted by name. The four Common entries give block
	 * and slot, the same pairs INSERT__I__COMMON passes to getCommonNamed; for example, R.NEW is
	 * THE.GLOBUS.COMMON slot 6.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{

			_varList_ = new String[39];
			_varList_[0] = "AA.ERR(jVar)";
			_varList_[1] = "ARR.ID(jVar)";
			_varList_[2] = "BILL.ERR(jVar)";
			_varList_[3] = "F.AA.ACTIVITY.HISTORY(jVar)";
			_varList_[4] = "F.AA.ARRANGEMENT(jVar)";
			_varList_[5] = "F.AA.BILL.DETAILS(jVar)";
			_varList_[6] = "F.REDO.APAP.PROPERTY.PARAM(jVar)";
			_varList_[7] = "FN.AA.ACTIVITY.HISTORY(jVar)";
			_varList_[8] = "FN.AA.ARRANGEMENT(jVar)";
			_varList_[9] = "FN.AA.BILL.DETAILS(jVar)";
			_varList_[10] = "FN.REDO.APAP.PROPERTY.PARAM(jVar)";
			_varList_[11] = "HIST.ERR(jVar)";
			_varList_[12] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[13] = "PARAM.ERR(jVar)";
			_varList_[14] = "PASSED.CHAR(jVar)";
			_varList_[15] = "PASSED.NO(jVar)";
			_varList_[16] = "POS.AF(jVar)";
			_varList_[17] = "POS.AS(jVar)";
			_varList_[18] = "POS.AV(jVar)";
			_varList_[19] = "PROP.AF(jVar)";
			_varList_[20] = "PROP.AS(jVar)";
			_varList_[21] = "PROP.AV(jVar)";
			_varList_[22] = "PROP.POS(jVar)";
			_varList_[23] = "R.AA.ARRANGEMENT(jVar)";
			_varList_[24] = "R.AA.HISTORY(jVar)";
			_varList_[25] = "R.BILL(jVar)";
			_varList_[26] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[27] = "R.REDO.APAP.PROPERTY.PARAM(jVar)";
			_varList_[28] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[29] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[30] = "VAR.DUE.AMT(jVar)";
			_varList_[31] = "Y.AAA.ID(jVar)";
			_varList_[32] = "Y.ADJUST.REF(jVar)";
			_varList_[33] = "Y.ADJUST.REF.CNT(jVar)";
			_varList_[34] = "Y.BILL.CHARGE(jVar)";
			_varList_[35] = "Y.BILL.REF(jVar)";
			_varList_[36] = "Y.PENALTY.PROPERTY(jVar)";
			_varList_[37] = "Y.PRODUCT.GROUP(jVar)";
			_varList_[38] = "Y.VAR1(jVar)";

		}
		return _varList_;
	}

	/**
	 * Accepts a name as listed by getVarList. For "ARR.ID(jVar)" the last "(" is at index 6, so
	 * the name becomes "ARR.ID". jSystem.convertNameVar then maps it to a field name, looked up on
	 * this class and then on its direct superclass only.
	 */
	public String getVarValue(String variableName)
	{
		int pos = variableName.lastIndexOf("(");
		String variableType = "jVar";
		if (pos > 0)
		{
			variableType = variableName.substring(pos + 1, variableName.length() - 1);
			variableName = variableName.substring(0, pos);
		}
		String variableRealName = jSystem.convertNameVar(variableName);
		String variableImplName = variableRealName;
		try
		{
			Class classz = this.getClass();
			String varTypeName = null;
			Field varField = null;
			try
			{
				varField = classz.getDeclaredField(variableImplName);
				varTypeName = varField.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				Class parentClassz = this.getClass().getSuperclass();
				varField = parentClassz.getDeclaredField(variableImplName);
				varTypeName = varField.getType().getName();
			}
			// Fields of Java type long are read through Long; jVar fields take the final branch
			// and return their external form. Any failure, including an unknown name, yields
			// "N/A".
			if (varTypeName.equals("long"))
				return String.valueOf(((Long) varField.get(this)).longValue());
			else if (varTypeName.equals("String"))
				return (String) varField.get(this);
			else if (varTypeName.equals("unknow"))
			{
				try
				{
					return ((jVar) varField.get(this)).toExternalString();
				}
				catch (Exception ee)
				{
					try
					{
						return (String) varField.get(this);
					}
					catch (Exception eee)
					{
						try
						{
							return String.valueOf(((Long) varField.get(this)).longValue());
						}
						catch (Exception eeee)
						{
							return "N/A";
						}
					}
				}
			}
			else
				return ((jVar) varField.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the branch is chosen by the type suffix in the name rather than the
	 * field's declared type. A suffix such as "Common:THE.GLOBUS.COMMON:6" falls to the jVar
	 * branch and sets the shared value in place.
	 */
	public String setVarValue(String variableName, String newValue)
	{
		int pos = variableName.lastIndexOf("(");
		String variableType = "jVar";
		if (pos > 0)
		{
			variableType = variableName.substring(pos + 1, variableName.length() - 1);
			variableName = variableName.substring(0, pos);
		}
		String variableRealName = jSystem.convertNameVar(variableName);
		String variableImplName = variableRealName;
		try
		{
			Class classz = this.getClass();
			Field varField = null;
			try
			{
				varField = classz.getDeclaredField(variableImplName);
			}
			catch (NoSuchFieldException e)
			{
				Class parentClassz = this.getClass().getSuperclass();
				varField = parentClassz.getDeclaredField(variableImplName);
			}
			if (variableType.equals("long"))
			{
				varField.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			else if (variableType.equals("String"))
			{
				varField.set(this, newValue);
				return newValue;
			}
			else
			{
				((jVar) varField.get(this)).set(newValue);
				return newValue;
			}
		}
		catch (Exception e)
		{
			// Any failure, such as a non-numeric value for a long field or an unknown name,
			// returns this marker instead of throwing.
			return "! Failure !";
		}
	}

	public int INSERT__I__F_AA_ARRANGEMENT()
	{
		return 0;
	}

	/**
	 * Binds the shared variables only while their fields are null, so repeated runs of a pooled
	 * instance keep the same bindings. Each run still empties _PASSED_NO and _PASSED_CHAR and sets
	 * precision.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// _R_NEW is dimensioned to 500 elements only when the common slot reports that it
			// needs initialising; clearing the flag makes later bindings skip DIM.
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW, new Object[] { 500 });
			_R_NEW.setNeedCommonInit(false);
		}
		if (_V_d_FUNCTION == null)
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
		if (_ID_NEW == null)
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");

		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);
		// Precision becomes 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke() restores
		// the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{

			_l(262, "I_COMMON", false);

			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);

		return 0;
	}

	public int INSERT__I__F_AA_ACTIVITY_HISTORY()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_APAP_PROPERTY_PARAM()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_AA_BILL_DETAILS()
	{
		return 0;
	}

	public int INSERT__I__F_AA_BILL_DETAILS()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY()
	{
		return 0;
	}

	/**
	 * Only instances already accepted into the cache by stack() skip create(); reset() needs the
	 * variables to exist already.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);

		if (this._NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks first at the field, then at the session component cache, and otherwise builds a new
	 * component. The value returned by putComponentInCache is the one kept in the field.
	 */
	public component_APAP_AA_9_cl getAPAP_AA()
	{
		if (APAP_AA != null)
			return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null)
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}

	public component_APAP_TAM_9_cl getAPAP_TAM()
	{
		if (APAP_TAM != null)
			return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null)
			APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		return APAP_TAM;
	}

	/**
	 * Only two of the three slots are filled, so code iterating the array sees null in the third.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.AA";
			_componentList_[1] = "APAP.TAM";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each routine-local variable, leaving the COMMON-bound ones to
	 * INSERT__I__COMMON.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_VAR_DUE_AMT = jVarFactory.get();
		_R_AA_ARRANGEMENT = jVarFactory.get();
		_Y_ADJUST_REF_CNT = jVarFactory.get();
		_FN_AA_ACTIVITY_HISTORY = jVarFactory.get();
		_Y_PENALTY_PROPERTY = jVarFactory.get();
		_BILL_ERR = jVarFactory.get();
		_POS_AV = jVarFactory.get();
		_POS_AS = jVarFactory.get();
		_POS_AF = jVarFactory.get();
		_F_AA_ACTIVITY_HISTORY = jVarFactory.get();
		_AA_ERR = jVarFactory.get();
		_PROP_AV = jVarFactory.get();
		_PROP_AS = jVarFactory.get();
		_PROP_AF = jVarFactory.get();
		_R_AA_HISTORY = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_REDO_APAP_PROPERTY_PARAM = jVarFactory.get();
		_Y_BILL_CHARGE = jVarFactory.get();
		_F_REDO_APAP_PROPERTY_PARAM = jVarFactory.get();
		_Y_BILL_REF = jVarFactory.get();
		_PROP_POS = jVarFactory.get();
		_FN_AA_ARRANGEMENT = jVarFactory.get();
		_R_REDO_APAP_PROPERTY_PARAM = jVarFactory.get();
		_FN_AA_BILL_DETAILS = jVarFactory.get();
		_Y_AAA_ID = jVarFactory.get();
		_Y_VAR1 = jVarFactory.get();
		_HIST_ERR = jVarFactory.get();
		_Y_PRODUCT_GROUP = jVarFactory.get();
		_PARAM_ERR = jVarFactory.get();
		_R_BILL = jVarFactory.get();
		_F_AA_BILL_DETAILS = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_F_AA_ARRANGEMENT = jVarFactory.get();
		_Y_ADJUST_REF = jVarFactory.get();
	}

	/**
	 * Covers the same variables as create() but reuses the existing objects, so create() must have
	 * run at least once on this instance.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_VAR_DUE_AMT.reset();
		_R_AA_ARRANGEMENT.reset();
		_Y_ADJUST_REF_CNT.reset();
		_FN_AA_ACTIVITY_HISTORY.reset();
		_Y_PENALTY_PROPERTY.reset();
		_BILL_ERR.reset();
		_POS_AV.reset();
		_POS_AS.reset();
		_POS_AF.reset();
		_F_AA_ACTIVITY_HISTORY.reset();
		_AA_ERR.reset();
		_PROP_AV.reset();
		_PROP_AS.reset();
		_PROP_AF.reset();
		_R_AA_HISTORY.reset();
		_PASSED_NO.reset();
		_FN_REDO_APAP_PROPERTY_PARAM.reset();
		_Y_BILL_CHARGE.reset();
		_F_REDO_APAP_PROPERTY_PARAM.reset();
		_Y_BILL_REF.reset();
		_PROP_POS.reset();
		_FN_AA_ARRANGEMENT.reset();
		_R_REDO_APAP_PROPERTY_PARAM.reset();
		_FN_AA_BILL_DETAILS.reset();
		_Y_AAA_ID.reset();
		_Y_VAR1.reset();
		_HIST_ERR.reset();
		_Y_PRODUCT_GROUP.reset();
		_PARAM_ERR.reset();
		_R_BILL.reset();
		_F_AA_BILL_DETAILS.reset();
		_ARR_ID.reset();
		_F_AA_ARRANGEMENT.reset();
		_Y_ADJUST_REF.reset();
	}

	/**
	 * Also clears _file0001 from the base class; the COMMON-bound variables are left alone.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_VAR_DUE_AMT.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_Y_ADJUST_REF_CNT.CLEAR();
		_FN_AA_ACTIVITY_HISTORY.CLEAR();
		_Y_PENALTY_PROPERTY.CLEAR();
		_BILL_ERR.CLEAR();
		_POS_AV.CLEAR();
		_POS_AS.CLEAR();
		_POS_AF.CLEAR();
		_F_AA_ACTIVITY_HISTORY.CLEAR();
		_AA_ERR.CLEAR();
		_PROP_AV.CLEAR();
		_PROP_AS.CLEAR();
		_PROP_AF.CLEAR();
		_R_AA_HISTORY.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_REDO_APAP_PROPERTY_PARAM.CLEAR();
		_Y_BILL_CHARGE.CLEAR();
		_F_REDO_APAP_PROPERTY_PARAM.CLEAR();
		_Y_BILL_REF.CLEAR();
		_PROP_POS.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_R_REDO_APAP_PROPERTY_PARAM.CLEAR();
		_FN_AA_BILL_DETAILS.CLEAR();
		_Y_AAA_ID.CLEAR();
		_Y_VAR1.CLEAR();
		_HIST_ERR.CLEAR();
		_Y_PRODUCT_GROUP.CLEAR();
		_PARAM_ERR.CLEAR();
		_R_BILL.CLEAR();
		_F_AA_BILL_DETAILS.CLEAR();
		_ARR_ID.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
		_Y_ADJUST_REF.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), before the instance is cached again.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_VAR_DUE_AMT.release();
		_R_AA_ARRANGEMENT.release();
		_Y_ADJUST_REF_CNT.release();
		_FN_AA_ACTIVITY_HISTORY.release();
		_Y_PENALTY_PROPERTY.release();
		_BILL_ERR.release();
		_POS_AV.release();
		_POS_AS.release();
		_POS_AF.release();
		_F_AA_ACTIVITY_HISTORY.release();
		_AA_ERR.release();
		_PROP_AV.release();
		_PROP_AS.release();
		_PROP_AF.release();
		_R_AA_HISTORY.release();
		_PASSED_NO.release();
		_FN_REDO_APAP_PROPERTY_PARAM.release();
		_Y_BILL_CHARGE.release();
		_F_REDO_APAP_PROPERTY_PARAM.release();
		_Y_BILL_REF.release();
		_PROP_POS.release();
		_FN_AA_ARRANGEMENT.release();
		_R_REDO_APAP_PROPERTY_PARAM.release();
		_FN_AA_BILL_DETAILS.release();
		_Y_AAA_ID.release();
		_Y_VAR1.release();
		_HIST_ERR.release();
		_Y_PRODUCT_GROUP.release();
		_PARAM_ERR.release();
		_R_BILL.release();
		_F_AA_BILL_DETAILS.release();
		_ARR_ID.release();
		_F_AA_ARRANGEMENT.release();
		_Y_ADJUST_REF.release();
	}

	protected void GOSUB(int labelNumber)
	{
		GOSUB(labelNumber, true);
	}

	/**
	 * A failed call-stack check forces state -3 and skips dispatch. Only the main label is
	 * dispatched; for any other number lbl stays -1, or -3 after a failed check, and is handed to
	 * check.
	 */
	protected void GOSUB(int subroutine, boolean verifyStack)
	{
		int lbl = -1;
		if (verifyStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(subroutine));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				subroutine = -3;
				lbl = -3;
			}
		}
		switch (subroutine)
		{
			case main:
				lbl = main();
				break;

		}
		check(lbl);
	}

	/**
	 * Used by invoke() for positive results and skips the call-stack check.
	 */
	protected void CB(int labelNumber)
	{
		GOSUB(labelNumber, false);
	}

	/**
	 * Supplies the label name for the "-gs:" call-stack entry; main and unknown numbers give an
	 * empty name.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_CALC_AMOUNT)
			return "CALC_AMOUNT";
		if (label == lbl_PROCESS)
			return "PROCESS";
		if (label == lbl_REMOVE_PENAL_CHARGE_ADJUST)
			return "REMOVE_PENAL_CHARGE_ADJUST";
		return "";
	}

	/**
	 * Empty because the routine takes no parameters, matching getParams and getParamListStatic.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix. It strips the prefix, turns '_' into '.' and joins the results with field marks;
	 * with no match it returns an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder ret = new StringBuilder();

		boolean first = true;
		for (Field f : this.getClass().getFields())
		{
			if (!f.getName().startsWith("_h__i__d__d__e__n__fields_"))
				continue;
			if (!first)
				ret.append(sFM);
			first = false;
			ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}

		return jVarFactory.get(ret.toString());
	}

	/**
	 * Reverses that mapping: "A.B" reads the static field _h__i__d__d__e__n__fields_A_B and joins
	 * its String[] with field marks. A missing field or any other error yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object datatructName)
	{
		StringBuilder ret = new StringBuilder();

		String dn = datatructName.toString();

		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dn.replace('.', '_'));
			if (f != null)
			{
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String s : fields)
				{
					if (!first)
						ret.append(sFM);
					first = false;
					ret.append(s);
				}
			}
		}
		catch (Exception e)
		{
			// ignore
		}

		return jVarFactory.get(ret.toString());
	}

	/**
	 * Lists the three external routines this class calls, each through INSTANCE or a unit-test
	 * stub.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] paramList = new String[3];
		paramList[0] = "CACHE.READ";
		paramList[1] = "OPF";
		paramList[2] = "F.READ";
		return paramList;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.BILL.DETAILS.RECORD.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.BILL.DETAILS.RECORD.b";
	}

	public String getCompileInfo()
	{
		return "1693975328601\t06 Sep 2023 10:12:08\tBuildUser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693975328601\t06 Sep 2023 10:12:08\tBuildUser\t3";
	}

	public String getPackageBasic()
	{
		return "APAP.AA";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.AA";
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
