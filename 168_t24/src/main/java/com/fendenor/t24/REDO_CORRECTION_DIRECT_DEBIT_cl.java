/*
 * Corrects one loan arrangement, given its id. It checks that the arrangement's payment schedule
 * condition is direct debit with a debit account, then adds the arrangement to that account's
 * record in the direct-debit accounts table. For a new-arrangement activity it also appends
 * details, moves the unauthorised payment schedule record into the live file and adjusts the dated
 * cross-reference. invoke runs main, which runs lbl_PROCESS's three steps in order, and later
 * steps read jVar fields set by earlier ones. A failed check logs through OCOMO and returns
 * LABEL_STOP via lbl_END1, which each caller passes up unchanged.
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

public class REDO_CORRECTION_DIRECT_DEBIT_cl extends jRunTime
{

	/**
	 * Filled on first use by getAPAP_AA and its two siblings, which look in this field, then in
	 * the session component cache, and otherwise create one. Of the three, only the AA component
	 * is called by the routine's steps.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	public component_APAP_PACS_9_cl APAP_PACS = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;

	/**
	 * Kept true by keepMoving's loop until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance. After that, init calls reset
	 * instead of create, so a reused instance keeps its allocated jVars and only clears their
	 * values.
	 */
	private boolean _NeedInitialise_ = true;

	// Declare Fields
	private java.lang.String[] _varList_ = null;
	/**
	 * Built lazily by getComponentList and kept for the life of the instance.
	 */
	private java.lang.String[] _componentList_ = null;
	/**
	 * Static, so the one-name parameter list built by either getParamList method is shared by
	 * every instance.
	 */
	private static java.lang.String[] _paramList_ = null;

	// Variable list
	public jVar _PASSED_CHAR;
	/**
	 * create does not allocate the FN_, F_ and POS_L_ variables or _RUNNING_IN_JBASE. The INSERT
	 * methods bind them to named common slots while they are still null, and reset, CLEAR and
	 * release leave them alone.
	 */
	public jVar _F_AA_ACTIVITY_HISTORY;
	public jVar _R_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS;
	public jVar _DET_ERR;
	public jVar _R_AA_ARR_PAYMENT_SCHEDULE;
	public jVar _Y_EFF_DATE;
	public jVar _FN_REDO_DIRECT_DEBIT_ACCOUNTS;
	public jVar _FN_AA_ARR_PAYMENT_SCHEDULE;
	/**
	 * Subvalue position of the new date inside field 3 of the dated cross-reference, at value
	 * _POS_XREF.
	 */
	public jVar _PP_POS;
	public jVar _EFF_DATE;
	public jVar _Y_AA_ARR_REC_ID;
	public jVar _Y_STRING;
	/**
	 * Used as the field number of the AAA record that is searched for the repayment schedule entry
	 * in lbl_CHECK_AA_ARR_FILES.
	 */
	public jVar _AA_ARR_ACT_PROCESS_DETAIL;
	public jVar _Y_DD_DEBIT_ACC;
	/**
	 * FINDSTR fills these three positions when it searches the activity history; AV and AS then
	 * pick out the reference and date of the matching activity.
	 */
	public jVar _POS_AV;
	public jVar _POS_AS;
	public jVar _POS_AF;
	public jVar _F_AAA;
	public jVar _PROP_CLASS;
	public jVar _F_REDO_DIRECT_DEBIT_ACCOUNTS;
	public jVar _R_AA_ARRANGEMENT_DATED_XREF;
	public jVar _PROPERTY;
	/**
	 * Value position, within field 54 of the condition record, of the payment method that is
	 * compared with "Direct Debit".
	 */
	public jVar _POS_L_AA_PAY_METHD;
	public jVar _R_AAA;
	public jVar _AAA_ERR;
	public jVar _PASSED_NO;
	public jVar _F_AA_ARRANGEMENT_DATED_XREF;
	public jVar _FN_AA_ARR_PAYMENT_SCHEDULE_d_NAU;
	/**
	 * Value position, within field 54 of the condition record, of the debit account number.
	 */
	public jVar _POS_L_AA_DEBT_AC;
	public jVar _PAY_ERR;
	public jVar _F_AA_ARR_PAYMENT_SCHEDULE_d_NAU;
	public jVar _FN_AA_ACTIVITY_HISTORY;
	public jVar _Y_ACC_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_REDO_DIRECT_DEBIT_ACCOUNTS;
	public jVar _FN_AA_ARRANGEMENT_DATED_XREF;
	public jVar _Y_NEW_DATE;
	/**
	 * The routine's single argument, set by invoke before main runs. create and reset do not touch
	 * it, because invoke replaces it on each call.
	 */
	public jVar _Y_AA_ID;
	public jVar _Y_AAA_REF;
	public jVar _R_AA_ACTIVITY_HISTORY;
	public jVar _ACH_ERR;
	/**
	 * Value position of the REPAYMENT.SCHEDULE entry in field 1 of the dated cross-reference. The
	 * same index is used to address fields 2 and 3.
	 */
	public jVar _POS_XREF;
	public jVar _CNCT_ERR;
	public jVar _FN_AAA;
	public jVar _POS_STR_AV;
	public jVar _POS_STR_AS;
	public jVar _ERR_MSG;
	public jVar _F_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS;
	public jVar _POS_STR_AF;
	public jVar _XREF_ERR;
	public jVar _POS_ACC;
	public jVar _R_CONDITION;
	public jVar _FN_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
	 * stopMoving. The flag is only checked between steps, so returning can lag by up to one step.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;
		while (this._inMove_)
		{
			move();
		}
		return;
	}

	/**
	 * An interrupt ends only the current sleep and is swallowed, so keepMoving's loop carries on
	 * until the flag is cleared.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
		return;
	}// end move()

	public void stopMoving()
	{
		this._inMove_ = false;
		return;
	}

	/**
	 * Allocates a fresh jVar for every local variable. It runs on the first init and again after a
	 * NeedRestartException, before the retry. The parameter and the common-backed variables are
	 * not allocated here.
	 */
	public void create()
	{
		this._PASSED_CHAR = jVarFactory.get();
		this._R_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS = jVarFactory.get();
		this._DET_ERR = jVarFactory.get();
		this._R_AA_ARR_PAYMENT_SCHEDULE = jVarFactory.get();
		this._Y_EFF_DATE = jVarFactory.get();
		this._PP_POS = jVarFactory.get();
		this._EFF_DATE = jVarFactory.get();
		this._Y_AA_ARR_REC_ID = jVarFactory.get();
		this._Y_STRING = jVarFactory.get();
		this._AA_ARR_ACT_PROCESS_DETAIL = jVarFactory.get();
		this._Y_DD_DEBIT_ACC = jVarFactory.get();
		this._POS_AV = jVarFactory.get();
		this._POS_AS = jVarFactory.get();
		this._POS_AF = jVarFactory.get();
		this._PROP_CLASS = jVarFactory.get();
		this._R_AA_ARRANGEMENT_DATED_XREF = jVarFactory.get();
		this._PROPERTY = jVarFactory.get();
		this._R_AAA = jVarFactory.get();
		this._AAA_ERR = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._PAY_ERR = jVarFactory.get();
		this._Y_ACC_ID = jVarFactory.get();
		this._R_REDO_DIRECT_DEBIT_ACCOUNTS = jVarFactory.get();
		this._Y_NEW_DATE = jVarFactory.get();
		this._Y_AAA_REF = jVarFactory.get();
		this._R_AA_ACTIVITY_HISTORY = jVarFactory.get();
		this._ACH_ERR = jVarFactory.get();
		this._POS_XREF = jVarFactory.get();
		this._CNCT_ERR = jVarFactory.get();
		this._POS_STR_AV = jVarFactory.get();
		this._POS_STR_AS = jVarFactory.get();
		this._ERR_MSG = jVarFactory.get();
		this._POS_STR_AF = jVarFactory.get();
		this._XREF_ERR = jVarFactory.get();
		this._POS_ACC = jVarFactory.get();
		this._R_CONDITION = jVarFactory.get();
		return;
	}

	/**
	 * Clears the values of the jVars that create allocated, so a reused instance starts with empty
	 * locals. It needs create to have run at least once, otherwise these fields are null.
	 */
	public void reset()
	{
		this._PASSED_CHAR.reset();
		this._R_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS.reset();
		this._DET_ERR.reset();
		this._R_AA_ARR_PAYMENT_SCHEDULE.reset();
		this._Y_EFF_DATE.reset();
		this._PP_POS.reset();
		this._EFF_DATE.reset();
		this._Y_AA_ARR_REC_ID.reset();
		this._Y_STRING.reset();
		this._AA_ARR_ACT_PROCESS_DETAIL.reset();
		this._Y_DD_DEBIT_ACC.reset();
		this._POS_AV.reset();
		this._POS_AS.reset();
		this._POS_AF.reset();
		this._PROP_CLASS.reset();
		this._R_AA_ARRANGEMENT_DATED_XREF.reset();
		this._PROPERTY.reset();
		this._R_AAA.reset();
		this._AAA_ERR.reset();
		this._PASSED_NO.reset();
		this._PAY_ERR.reset();
		this._Y_ACC_ID.reset();
		this._R_REDO_DIRECT_DEBIT_ACCOUNTS.reset();
		this._Y_NEW_DATE.reset();
		this._Y_AAA_REF.reset();
		this._R_AA_ACTIVITY_HISTORY.reset();
		this._ACH_ERR.reset();
		this._POS_XREF.reset();
		this._CNCT_ERR.reset();
		this._POS_STR_AV.reset();
		this._POS_STR_AS.reset();
		this._ERR_MSG.reset();
		this._POS_STR_AF.reset();
		this._XREF_ERR.reset();
		this._POS_ACC.reset();
		this._R_CONDITION.reset();
		return;
	}// End reset()

	/**
	 * Unlike reset, this also clears _Y_AA_ID and _file0001.
	 */
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._R_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS.CLEAR();
		this._DET_ERR.CLEAR();
		this._R_AA_ARR_PAYMENT_SCHEDULE.CLEAR();
		this._Y_EFF_DATE.CLEAR();
		this._PP_POS.CLEAR();
		this._EFF_DATE.CLEAR();
		this._Y_AA_ARR_REC_ID.CLEAR();
		this._Y_STRING.CLEAR();
		this._AA_ARR_ACT_PROCESS_DETAIL.CLEAR();
		this._Y_DD_DEBIT_ACC.CLEAR();
		this._POS_AV.CLEAR();
		this._POS_AS.CLEAR();
		this._POS_AF.CLEAR();
		this._PROP_CLASS.CLEAR();
		this._R_AA_ARRANGEMENT_DATED_XREF.CLEAR();
		this._PROPERTY.CLEAR();
		this._R_AAA.CLEAR();
		this._AAA_ERR.CLEAR();
		this._PASSED_NO.CLEAR();
		this._PAY_ERR.CLEAR();
		this._Y_ACC_ID.CLEAR();
		this._R_REDO_DIRECT_DEBIT_ACCOUNTS.CLEAR();
		this._Y_NEW_DATE.CLEAR();
		this._Y_AA_ID.CLEAR();
		this._Y_AAA_REF.CLEAR();
		this._R_AA_ACTIVITY_HISTORY.CLEAR();
		this._ACH_ERR.CLEAR();
		this._POS_XREF.CLEAR();
		this._CNCT_ERR.CLEAR();
		this._POS_STR_AV.CLEAR();
		this._POS_STR_AS.CLEAR();
		this._ERR_MSG.CLEAR();
		this._POS_STR_AF.CLEAR();
		this._XREF_ERR.CLEAR();
		this._POS_ACC.CLEAR();
		this._R_CONDITION.CLEAR();
		return;
	}// End CLEAR()

	/**
	 * Called by invoke once the run and any follow-up label are finished, for the same set of
	 * locals that create allocates.
	 */
	public void release()
	{
		this._PASSED_CHAR.release();
		this._R_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS.release();
		this._DET_ERR.release();
		this._R_AA_ARR_PAYMENT_SCHEDULE.release();
		this._Y_EFF_DATE.release();
		this._PP_POS.release();
		this._EFF_DATE.release();
		this._Y_AA_ARR_REC_ID.release();
		this._Y_STRING.release();
		this._AA_ARR_ACT_PROCESS_DETAIL.release();
		this._Y_DD_DEBIT_ACC.release();
		this._POS_AV.release();
		this._POS_AS.release();
		this._POS_AF.release();
		this._PROP_CLASS.release();
		this._R_AA_ARRANGEMENT_DATED_XREF.release();
		this._PROPERTY.release();
		this._R_AAA.release();
		this._AAA_ERR.release();
		this._PASSED_NO.release();
		this._PAY_ERR.release();
		this._Y_ACC_ID.release();
		this._R_REDO_DIRECT_DEBIT_ACCOUNTS.release();
		this._Y_NEW_DATE.release();
		this._Y_AAA_REF.release();
		this._R_AA_ACTIVITY_HISTORY.release();
		this._ACH_ERR.release();
		this._POS_XREF.release();
		this._CNCT_ERR.release();
		this._POS_STR_AV.release();
		this._POS_STR_AS.release();
		this._ERR_MSG.release();
		this._POS_STR_AF.release();
		this._XREF_ERR.release();
		this._POS_ACC.release();
		this._R_CONDITION.release();
		return;
	}

	/**
	 * Label codes returned by the step methods. LABEL_NULL means carry on; LABEL_STOP (set by
	 * lbl_END1) and LABEL_EXIT make every caller return at once. The non-negative values identify
	 * the routine's labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UPDATE_DATED_XREF = 1;
	protected static final int lbl_CHECK_CONCAT_TABLE = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_GET_PAYMENT_SCHEDULE = 4;
	protected static final int lbl_END1 = 5;
	protected static final int lbl_CHECK_AA_ARR_FILES = 6;

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * Registers the call as "-gs:" plus the label name before dispatching. If that check throws,
	 * the session state becomes LABEL_EXIT and the switch matches no case, so only
	 * check(LABEL_EXIT) runs.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int ret = LABEL_NULL;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other label leaves ret at LABEL_NULL, because the
		// other labels are reached by direct method calls.
		switch(label)
		{
			case main:
				ret = main();
				break;
		}

		check(ret);
	}

	/**
	 * Used by invoke to run a positive follow-up label; it skips the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Maps label codes 1 to 6 to their names for the call-stack entry; any other code, including
	 * main's 0, gives an empty string.
	 */
	private String getLabelName(int label)
	{
		if (label == 1)
		{
			return "UPDATE_DATED_XREF";
		}
		if (label == 2)
		{
			return "CHECK_CONCAT_TABLE";
		}
		if (label == 3)
		{
			return "PROCESS";
		}
		if (label == 4)
		{
			return "GET_PAYMENT_SCHEDULE";
		}
		if (label == 5)
		{
			return "END1";
		}
		if (label == 6)
		{
			return "CHECK_AA_ARR_FILES";
		}
		return "";
	}

	/**
	 * Runs the base setup, then allocates the locals on first use, or clears them when a cached
	 * instance is reused.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (this._NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
		return;
	}

	/**
	 * The INSERT methods bind the common variables before anything reads them. Next the
	 * arrangement id is logged, then lbl_PROCESS runs, and any non-null label it returns goes
	 * straight back to invoke.
	 */
	protected int main()
	{
		_l(31, true);
		this.INSERT__I__COMMON();
		_l(32, true);
		this.INSERT__I__EQUATE();
		_l(33, true);
		this.INSERT__I__F_AA_ACTIVITY_HISTORY();
		_l(34, true);
		this.INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		_l(35, true);
		this.INSERT__I__F_AA_PAYMENT_SCHEDULE();
		_l(36, true);
		this.INSERT__I__REDO_CORRECTION_DIRECT_DEBIT_COMMON();

		_l(39);
		// Under unit test, a stub found by name replaces the real OCOMO routine. Every external
		// call below follows this pattern, with the same arguments on both paths.
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OCOMO" }).invoke(new Object[] { op_cat("Processing the loan", this._Y_AA_ID) });
		}
		else
		{
			OCOMO_cl.INSTANCE(session).invoke(new Object[] { op_cat("Processing the loan", this._Y_AA_ID) });
		}

		// The exit state is checked after each external call. LABEL_EXIT is returned at once, so
		// no later read or write runs.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(40, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(42, 258);
		// _Sys_ReturnTo is reset to LABEL_NULL before a normal return, as at the end of every
		// step.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Runs the three steps in a fixed order: the debit account found by the first is the record
	 * key used by the second. A non-null result from any step, such as LABEL_STOP after a skip,
	 * ends the run without the later steps.
	 */
	protected int lbl_PROCESS()
	{
		_l(48, 181);
		_Sys_PostGlobus = lbl_GET_PAYMENT_SCHEDULE();
		if (_Sys_PostGlobus != LABEL_NULL )
		{
			return _Sys_PostGlobus;
		}

		_l(49, 181);
		_Sys_PostGlobus = lbl_CHECK_CONCAT_TABLE();
		if (_Sys_PostGlobus != LABEL_NULL )
		{
			return _Sys_PostGlobus;
		}
		_l(50, 181);
		_Sys_PostGlobus = lbl_CHECK_AA_ARR_FILES();
		if (_Sys_PostGlobus != LABEL_NULL )
		{
			return _Sys_PostGlobus;
		}

		_l(53, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Asks the AA component for the arrangement's PAYMENT.SCHEDULE condition. The condition record
	 * comes back in _R_CONDITION and any message in _ERR_MSG.
	 */
	protected int lbl_GET_PAYMENT_SCHEDULE()
	{
		// The lookup arguments are set explicitly, so it receives a blank effective date and
		// property whatever earlier calls left behind.
		_l(58);
		set(this._EFF_DATE, "");
		_l(59);
		set(this._PROP_CLASS, "PAYMENT.SCHEDULE");
		_l(60);
		set(this._PROPERTY, "");
		_l(61);
		set(this._R_CONDITION, "");
		_l(62);
		set(this._ERR_MSG, "");

		_l(63);
		getAPAP_AA().redoCrrGetConditions(this._Y_AA_ID, this._EFF_DATE, this._PROP_CLASS, this._PROPERTY, this._R_CONDITION, this._ERR_MSG);

		// Both parts must hold to continue. For example, payment method "Direct Debit" with a
		// blank debit account still counts as not direct debit, so the skip is logged and
		// LABEL_STOP is returned.
		_l(65);
		if (!boolVal(op_and(op_equal(get(this._R_CONDITION, 54, this._POS_L_AA_PAY_METHD, 0), "Direct Debit"), op_ne(get(this._R_CONDITION, 54, this._POS_L_AA_DEBT_AC, 0), ""))))
		{

			_l(66);
			if (session.isUnitTest())
			{
				session.findStub(new String[] { "OCOMO" }).invoke(new Object[] { op_cat("Not a DD loan, So skipped ", this._Y_AA_ID) });
			}
			else
			{
				OCOMO_cl.INSTANCE(session).invoke(new Object[] { op_cat("Not a DD loan, So skipped ", this._Y_AA_ID) });
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			_l(67, 181);
			_Sys_PostGlobus = lbl_END1();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}

		}
		_l(68);

		// Reached only when the check passed, so the debit account here is non-empty;
		// lbl_CHECK_CONCAT_TABLE uses it as its record key.
		_l(70);
		set(this._Y_DD_DEBIT_ACC, get(this._R_CONDITION, 54, this._POS_L_AA_DEBT_AC, 0));

		_l(72, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Adds the arrangement id to the direct-debit accounts record keyed by the debit account,
	 * unless the id is already listed there.
	 */
	protected int lbl_CHECK_CONCAT_TABLE()
	{
		_l(77);
		set(this._Y_ACC_ID, "");

		// F.READU reads the record keyed by the debit account with an update lock, which F.RELEASE
		// drops once the record has been rewritten below.
		_l(78);
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { this._FN_REDO_DIRECT_DEBIT_ACCOUNTS, this._Y_DD_DEBIT_ACC, this._R_REDO_DIRECT_DEBIT_ACCOUNTS, this._F_REDO_DIRECT_DEBIT_ACCOUNTS, this._CNCT_ERR, "" });
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] { this._FN_REDO_DIRECT_DEBIT_ACCOUNTS, this._Y_DD_DEBIT_ACC, this._R_REDO_DIRECT_DEBIT_ACCOUNTS, this._F_REDO_DIRECT_DEBIT_ACCOUNTS, this._CNCT_ERR, "" });
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(80);
		// A result of 0 means the id was found, so the run stops here; any other result falls
		// through and the id is appended.
		switch (LOCATE(this._Y_AA_ID, this._R_REDO_DIRECT_DEBIT_ACCOUNTS, this._POS_ACC, 1))
		{
			case 0:

				_l(81);
				if (session.isUnitTest())
				{
					session.findStub(new String[] { "OCOMO" }).invoke(new Object[] { op_cat("DD account available in table, so skipped", this._Y_AA_ID) });
				}
				else
				{
					OCOMO_cl.INSTANCE(session).invoke(new Object[] { op_cat("DD account available in table, so skipped", this._Y_AA_ID) });
				}

				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

				_l(82, 181);
				_Sys_PostGlobus = lbl_END1();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}

				break;
		}
		_l(83);

		// Attribute position -1 appends the id as a new last field, so each listed arrangement has
		// its own field; for example, a record holding two ids gets the new one as field 3.
		_l(84);
		set(this._R_REDO_DIRECT_DEBIT_ACCOUNTS, -1, 0, 0, this._Y_AA_ID);

		_l(85);
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { this._FN_REDO_DIRECT_DEBIT_ACCOUNTS, this._Y_DD_DEBIT_ACC, this._R_REDO_DIRECT_DEBIT_ACCOUNTS });
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { this._FN_REDO_DIRECT_DEBIT_ACCOUNTS, this._Y_DD_DEBIT_ACC, this._R_REDO_DIRECT_DEBIT_ACCOUNTS });
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// The release comes after the write, so the lock from F.READU covers the whole read,
		// change and write.
		_l(86);
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.RELEASE" }).invoke(new Object[] { this._FN_REDO_DIRECT_DEBIT_ACCOUNTS, this._Y_DD_DEBIT_ACC, this._F_REDO_DIRECT_DEBIT_ACCOUNTS });
		}
		else
		{
			F_RELEASE_cl.INSTANCE(session).invoke(new Object[] { this._FN_REDO_DIRECT_DEBIT_ACCOUNTS, this._Y_DD_DEBIT_ACC, this._F_REDO_DIRECT_DEBIT_ACCOUNTS });
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(89, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Only arrangements whose activity history holds a LENDING-NEW-ARRANGEMENT activity go on. The
	 * step records that activity in the details table, finds the unauthorised repayment schedule
	 * record through the AAA process details and moves it to the live file.
	 */
	protected int lbl_CHECK_AA_ARR_FILES()
	{
		_l(95);
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { this._FN_AA_ACTIVITY_HISTORY, this._Y_AA_ID, this._R_AA_ACTIVITY_HISTORY, this._F_AA_ACTIVITY_HISTORY, this._ACH_ERR });
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { this._FN_AA_ACTIVITY_HISTORY, this._Y_AA_ID, this._R_AA_ACTIVITY_HISTORY, this._F_AA_ACTIVITY_HISTORY, this._ACH_ERR });
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(97);
		// FINDSTR searches field 3 of the history. On a hit (0), _POS_AV and _POS_AS give the
		// value and subvalue of the match.
		switch (FINDSTR("LENDING-NEW-ARRANGEMENT", get(this._R_AA_ACTIVITY_HISTORY, 3L, 0, 0), null, this._POS_AF, this._POS_AV, this._POS_AS, 3))
		{

			case 0:
				// Example: a match at value 2, subvalue 1 takes the activity reference from
				// <2,2,1> and the effective date from <1,2>.
				_l(98);
				set(this._Y_AAA_REF, get(this._R_AA_ACTIVITY_HISTORY, new Object[] { 2, this._POS_AV, this._POS_AS }));
				_l(99);
				set(this._Y_EFF_DATE, get(this._R_AA_ACTIVITY_HISTORY, 1, this._POS_AV, 0));
				break;

			case 1:
				_l(101);
				_l(102);
				if (session.isUnitTest())
				{
					session.findStub(new String[] { "OCOMO" }).invoke(new Object[] { op_cat("Not a new arrangement, so skipped", this._Y_AA_ID) });
				}
				else
				{
					OCOMO_cl.INSTANCE(session).invoke(new Object[] { op_cat("Not a new arrangement, so skipped", this._Y_AA_ID) });
				}

				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

				_l(103, 181);
				_Sys_PostGlobus = lbl_END1();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}

				break;
		}
		_l(104);

		// The AAA record is read by the reference just found. An empty result is only acted on
		// after the details record has been written.
		_l(106);
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { this._FN_AAA, this._Y_AAA_REF, this._R_AAA, this._F_AAA, this._AAA_ERR });
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { this._FN_AAA, this._Y_AAA_REF, this._R_AAA, this._F_AAA, this._AAA_ERR });
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// The details record is keyed by arrangement id; whatever this read returns, the three
		// appends below add to it.
		_l(107);
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { this._FN_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS, this._Y_AA_ID, this._R_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS, this._F_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS, this._DET_ERR });
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { this._FN_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS, this._Y_AA_ID, this._R_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS, this._F_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS, this._DET_ERR });
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Position -1 appends a new value to fields 1, 2 and 3 in turn. This keeps the three lists
		// aligned: value n of each field belongs to the same run.
		_l(108);
		set(this._R_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS, 1, -1, 0, this._Y_AAA_REF);
		_l(109);
		set(this._R_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS, 2, -1, 0, this._Y_EFF_DATE);
		// FIELD takes the second "_"-delimited part of field 70 of the AAA record; for example,
		// "A_B_C" yields "B".
		_l(110);
		set(this._R_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS, 3, -1, 0, FIELD(get(this._R_AAA, 70L, 0, 0), "_", 2, 1));

		_l(111);
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { this._FN_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS, this._Y_AA_ID, this._R_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS });
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { this._FN_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS, this._Y_AA_ID, this._R_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS });
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// By this point the details record is already written, so its new entry stays even when
		// the AAA record is empty and the run stops here.
		_l(113);
		if (!boolVal(this._R_AAA))
		{
			_l(114);
			if (session.isUnitTest())
			{
				session.findStub(new String[] { "OCOMO" }).invoke(new Object[] { op_cat("AAA doesnt exist, so skipped", this._Y_AA_ID) });
			}
			else
			{
				OCOMO_cl.INSTANCE(session).invoke(new Object[] { op_cat("AAA doesnt exist, so skipped", this._Y_AA_ID) });
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			_l(115, 181);
			_Sys_PostGlobus = lbl_END1();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}

		}
		_l(116);

		// Builds the search text as the arrangement id, a hyphen and REPAYMENT.SCHEDULE; for
		// example, "AA1" gives "AA1-REPAYMENT.SCHEDULE".
		_l(118);
		set(this._Y_STRING, op_cat(this._Y_AA_ID, "-") .concat("REPAYMENT.SCHEDULE"));

		_l(119);
		// On a hit, _POS_STR_AV holds the value position of the matching process-detail entry.
		switch (FINDSTR(this._Y_STRING, get(this._R_AAA, this._AA_ARR_ACT_PROCESS_DETAIL, 0, 0), null, this._POS_STR_AF, this._POS_STR_AV, this._POS_STR_AS, 3))
		{
			case 0:
				// The payment schedule record id is the third space-delimited word of that value;
				// for example, "P Q R S" gives "R".
				_l(120);
				set(this._Y_AA_ARR_REC_ID, FIELD(get(this._R_AAA, this._AA_ARR_ACT_PROCESS_DETAIL, this._POS_STR_AV, 0), " ", 3, 1));
				break;

			case 1:
				_l(121);
				_l(122);
				if (session.isUnitTest())
				{
					session.findStub(new String[] { "OCOMO" }).invoke(new Object[] { op_cat("AA.ARR.PAYMENT.SCHEDULE NOT LOCATED, so skipped", this._Y_AA_ID) });
				}
				else
				{
					OCOMO_cl.INSTANCE(session).invoke(new Object[] { op_cat("AA.ARR.PAYMENT.SCHEDULE NOT LOCATED, so skipped", this._Y_AA_ID) });
				}

				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

				_l(123, 181);
				_Sys_PostGlobus = lbl_END1();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}

				break;
		}
		_l(124);

		// The record is looked up in the unauthorised file only, and only a record found there is
		// moved.
		_l(126);
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { this._FN_AA_ARR_PAYMENT_SCHEDULE_d_NAU, this._Y_AA_ARR_REC_ID, this._R_AA_ARR_PAYMENT_SCHEDULE, this._F_AA_ARR_PAYMENT_SCHEDULE_d_NAU, this._PAY_ERR });
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { this._FN_AA_ARR_PAYMENT_SCHEDULE_d_NAU, this._Y_AA_ARR_REC_ID, this._R_AA_ARR_PAYMENT_SCHEDULE, this._F_AA_ARR_PAYMENT_SCHEDULE_d_NAU, this._PAY_ERR });
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(128);
		// A non-empty record is moved in three steps: field 94 is blanked, the record is written
		// to the live file under the same id, and then it is deleted from the unauthorised file.
		// In this order the data is stored in the live file before its unauthorised copy is
		// removed.
		if (boolVal(this._R_AA_ARR_PAYMENT_SCHEDULE))
		{
			_l(129);
			set(this._R_AA_ARR_PAYMENT_SCHEDULE, 94, 0, 0, "");

			_l(130);
			if (session.isUnitTest())
			{
				session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { this._FN_AA_ARR_PAYMENT_SCHEDULE, this._Y_AA_ARR_REC_ID, this._R_AA_ARR_PAYMENT_SCHEDULE });
			}
			else
			{
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] { this._FN_AA_ARR_PAYMENT_SCHEDULE, this._Y_AA_ARR_REC_ID, this._R_AA_ARR_PAYMENT_SCHEDULE });
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			_l(131);
			if (session.isUnitTest())
			{
				session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { this._FN_AA_ARR_PAYMENT_SCHEDULE_d_NAU, this._Y_AA_ARR_REC_ID });
			}
			else
			{
				F_DELETE_cl.INSTANCE(session).invoke(new Object[] { this._FN_AA_ARR_PAYMENT_SCHEDULE_d_NAU, this._Y_AA_ARR_REC_ID });
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			// The cross-reference is updated only after the move's write and delete.
			_l(132, 181);
			_Sys_PostGlobus = lbl_UPDATE_DATED_XREF();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}

		}
		else
		{
			_l(133);
			_l(134);
			if (session.isUnitTest())
			{
				session.findStub(new String[] { "OCOMO" }).invoke(new Object[] { op_cat("AA.ARR.PAYMENT.SCHEDULE NOT IN INAU, so skipped", this._Y_AA_ID) });
			}
			else
			{
				OCOMO_cl.INSTANCE(session).invoke(new Object[] { op_cat("AA.ARR.PAYMENT.SCHEDULE NOT IN INAU, so skipped", this._Y_AA_ID) });
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			_l(135, 181);
			_Sys_PostGlobus = lbl_END1();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}

		}
		_l(136);

		_l(138, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Reads the arrangement's dated cross-reference and finds the REPAYMENT.SCHEDULE entry in
	 * field 1. If the date taken from the moved record's id is among that entry's field 3
	 * subvalues, it is blanked there and appended to the entry's field 2 subvalues, and the record
	 * is written back.
	 */
	protected int lbl_UPDATE_DATED_XREF()
	{
		_l(143);
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { this._FN_AA_ARRANGEMENT_DATED_XREF, this._Y_AA_ID, this._R_AA_ARRANGEMENT_DATED_XREF, this._F_AA_ARRANGEMENT_DATED_XREF, this._XREF_ERR });
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { this._FN_AA_ARRANGEMENT_DATED_XREF, this._Y_AA_ID, this._R_AA_ARRANGEMENT_DATED_XREF, this._F_AA_ARRANGEMENT_DATED_XREF, this._XREF_ERR });
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(144);
		if (!boolVal(this._R_AA_ARRANGEMENT_DATED_XREF))
		{
			_l(145);
			if (session.isUnitTest())
			{
				session.findStub(new String[] { "OCOMO" }).invoke(new Object[] { op_cat("DATED XREF MISSING, so skipped", this._Y_AA_ID) });
			}
			else
			{
				OCOMO_cl.INSTANCE(session).invoke(new Object[] { op_cat("DATED XREF MISSING, so skipped", this._Y_AA_ID) });
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			_l(146, 181);
			_Sys_PostGlobus = lbl_END1();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}

		}
		_l(147);

		_l(149);
		// Searches field 1 for the literal REPAYMENT.SCHEDULE and sets _POS_XREF. If the entry is
		// absent, nothing is written and the step returns LABEL_NULL.
		switch(LOCATE("REPAYMENT.SCHEDULE", this._R_AA_ARRANGEMENT_DATED_XREF, 1, 1, 0, null, null, this._POS_XREF, 1))
		{
			case 0:
				// The date is the third "-"-delimited part of the record id; for example,
				// "A-B-C-D" gives "C".
				_l(150);
				set(this._Y_NEW_DATE, FIELD(this._Y_AA_ARR_REC_ID, "-", 3));

				_l(151);
				// Looks for that date among the subvalues of field 3 at value _POS_XREF. If it is
				// not there, the record is left unwritten.
				switch(LOCATE(this._Y_NEW_DATE, this._R_AA_ARRANGEMENT_DATED_XREF, 3, this._POS_XREF, 1, null, null, this._PP_POS, 1))
				{
					case 0:
						// Example: with _POS_XREF 2 and _PP_POS 3, subvalue <3,2,3> is blanked,
						// keeping its slot, and the date becomes the new last subvalue of <2,2>.
						_l(152);
						set(this._R_AA_ARRANGEMENT_DATED_XREF, 3, this._POS_XREF, this._PP_POS, "");
						_l(153);
						set(this._R_AA_ARRANGEMENT_DATED_XREF, 2, this._POS_XREF, -1, this._Y_NEW_DATE);

						_l(154);
						if (session.isUnitTest())
						{
							session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { this._FN_AA_ARRANGEMENT_DATED_XREF, this._Y_AA_ID, this._R_AA_ARRANGEMENT_DATED_XREF });
						}
						else
						{
							F_WRITE_cl.INSTANCE(session).invoke(new Object[] { this._FN_AA_ARRANGEMENT_DATED_XREF, this._Y_AA_ID, this._R_AA_ARRANGEMENT_DATED_XREF });
						}

						if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

						_l(155);
						if (session.isUnitTest())
						{
							session.findStub(new String[] { "OCOMO" }).invoke(new Object[] { op_cat("ALL DETAILS UPDATE ", this._Y_AA_ID) });
						}
						else
						{
							OCOMO_cl.INSTANCE(session).invoke(new Object[] { op_cat("ALL DETAILS UPDATE ", this._Y_AA_ID) });
						}

						if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

						break;
				}

				_l(156);
				break;
		}
		_l(157);

		_l(159, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// END1 stops the routine
	protected int lbl_END1()
	{
		// LABEL_STOP is non-null, so each step that checks this result returns it upward. main
		// hands it to invoke, which only passes it to check.
		_Sys_PostGlobus = LABEL_STOP;
		return _Sys_PostGlobus;
	}

	/**
	 * Runs one call. It stores the argument and saves the session precision, which
	 * INSERT__I__COMMON changes. Afterwards it releases the locals, restores the precision and
	 * gives the instance back to the session cache with stack.
	 */
	public jVar invoke(Object _param)
	{
		this._Y_AA_ID = toVarNoCache(_param);
		JBCCatchableException exception = null;
		int precision = session.getPrecision();
		int nextLabel = 0;
		invokeStart("REDO_CORRECTION_DIRECT_DEBIT_cl", false, new jVar[] { this._Y_AA_ID });
		try
		{
			nextLabel = main();
		}
		catch (JBCCatchableException e1)
		{
			// A catchable error from main runs lbl_CATCH__ERROR. A result of Integer.MIN_VALUE
			// keeps the original exception, and an exception from the handler itself replaces it.
			// Either is rethrown only after release, invokeStop, the precision restore and stack
			// have run.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					exception = e1;
				}
			}
			catch (JBCCatchableException e2)
			{
				exception = e2;
			}

		}
		// A positive label is a jump target still to run and goes through CB. Zero and the
		// negative codes go to check; nextLabel stays 0 when main throws.
		if (nextLabel > 0)
		{
			CB(nextLabel);
		}
		else
		{
			check(nextLabel);
		}

		release();
		invokeStop("REDO_CORRECTION_DIRECT_DEBIT_cl", false, new jVar[] { this._Y_AA_ID });
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
		{
			throw exception;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the session's cached instance if there is one, otherwise a new instance initialised
	 * for the session. A new instance is only cached when invoke later calls stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object value = null;
		jRunTime runtime = session.getRuntimeCache("REDO_CORRECTION_DIRECT_DEBIT_cl");
		if (runtime == null)
		{
			runtime = new REDO_CORRECTION_DIRECT_DEBIT_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Only when the session accepts the runtime does _NeedInitialise_ become false, so later init
	 * calls reset instead of create.
	 */
	public void stack(REDO_CORRECTION_DIRECT_DEBIT_cl runtime)
	{
		if (session.setRuntimeCache("REDO_CORRECTION_DIRECT_DEBIT_cl", runtime))
		{
			this._NeedInitialise_ = false;
		}
		return;
	}

	/**
	 * Dotted routine name, the same text used in the wrong-argument-count message.
	 */
	public String getBASICName()
	{
		return "REDO.CORRECTION.DIRECT.DEBIT";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.CORRECTION.DIRECT.DEBIT";
	}

	public int getNbLines()
	{
		return 87;
	}

	public static int getNbLinesStatic()
	{
		return 87;
	}

	/**
	 * Built once per instance. Each entry is a variable name followed in parentheses by jVar for a
	 * local, or Common:block:slot for a common-backed one, matching the slots the INSERT methods
	 * bind. getVarValue and setVarValue split off this parenthesised part.
	 */
	public java.lang.String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new java.lang.String[53];
			_varList_[0] = "AA.ARR.ACT.PROCESS.DETAIL(jVar)";
			_varList_[1] = "AAA.ERR(jVar)";
			_varList_[2] = "ACH.ERR(jVar)";
			_varList_[3] = "CNCT.ERR(jVar)";
			_varList_[4] = "DET.ERR(jVar)";
			_varList_[5] = "EFF.DATE(jVar)";
			_varList_[6] = "ERR.MSG(jVar)";
			_varList_[7] = "F.AA.ACTIVITY.HISTORY(Common:REDO.CORRECTION.DIRECT.DEBIT:1)";
			_varList_[8] = "F.AA.ARR.PAYMENT.SCHEDULE$NAU(Common:REDO.CORRECTION.DIRECT.DEBIT:7)";
			_varList_[9] = "F.AA.ARRANGEMENT.DATED.XREF(Common:REDO.CORRECTION.DIRECT.DEBIT:9)";
			_varList_[10] = "F.AAA(Common:REDO.CORRECTION.DIRECT.DEBIT:3)";
			_varList_[11] = "F.REDO.DIRECT.DEBIT.ACCOUNTS(Common:REDO.CORRECTION.DIRECT.DEBIT:13)";
			_varList_[12] = "F.REDO.DIRECT.DEBIT.ACCOUNTS.DETAILS(Common:REDO.CORRECTION.DIRECT.DEBIT:15)";
			_varList_[13] = "FN.AA.ACTIVITY.HISTORY(Common:REDO.CORRECTION.DIRECT.DEBIT:0)";
			_varList_[14] = "FN.AA.ARR.PAYMENT.SCHEDULE$NAU(Common:REDO.CORRECTION.DIRECT.DEBIT:6)";
			_varList_[15] = "FN.AA.ARR.PAYMENT.SCHEDULE(Common:REDO.CORRECTION.DIRECT.DEBIT:4)";
			_varList_[16] = "FN.AA.ARRANGEMENT.DATED.XREF(Common:REDO.CORRECTION.DIRECT.DEBIT:8)";
			_varList_[17] = "FN.AAA(Common:REDO.CORRECTION.DIRECT.DEBIT:2)";
			_varList_[18] = "FN.REDO.DIRECT.DEBIT.ACCOUNTS(Common:REDO.CORRECTION.DIRECT.DEBIT:12)";
			_varList_[19] = "FN.REDO.DIRECT.DEBIT.ACCOUNTS.DETAILS(Common:REDO.CORRECTION.DIRECT.DEBIT:14)";
			_varList_[20] = "PASSED.CHAR(jVar)";
			_varList_[21] = "PASSED.NO(jVar)";
			_varList_[22] = "PAY.ERR(jVar)";
			_varList_[23] = "POS.ACC(jVar)";
			_varList_[24] = "POS.AF(jVar)";
			_varList_[25] = "POS.AS(jVar)";
			_varList_[26] = "POS.AV(jVar)";
			_varList_[27] = "POS.L.AA.DEBT.AC(Common:REDO.CORRECTION.DIRECT.DEBIT:10)";
			_varList_[28] = "POS.L.AA.PAY.METHD(Common:REDO.CORRECTION.DIRECT.DEBIT:11)";
			_varList_[29] = "POS.STR.AF(jVar)";
			_varList_[30] = "POS.STR.AS(jVar)";
			_varList_[31] = "POS.STR.AV(jVar)";
			_varList_[32] = "POS.XREF(jVar)";
			_varList_[33] = "PP.POS(jVar)";
			_varList_[34] = "PROP.CLASS(jVar)";
			_varList_[35] = "PROPERTY(jVar)";
			_varList_[36] = "R.AA.ACTIVITY.HISTORY(jVar)";
			_varList_[37] = "R.AA.ARR.PAYMENT.SCHEDULE(jVar)";
			_varList_[38] = "R.AA.ARRANGEMENT.DATED.XREF(jVar)";
			_varList_[39] = "R.AAA(jVar)";
			_varList_[40] = "R.CONDITION(jVar)";
			_varList_[41] = "R.REDO.DIRECT.DEBIT.ACCOUNTS(jVar)";
			_varList_[42] = "R.REDO.DIRECT.DEBIT.ACCOUNTS.DETAILS(jVar)";
			_varList_[43] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[44] = "XREF.ERR(jVar)";
			_varList_[45] = "Y.AA.ARR.REC.ID(jVar)";
			_varList_[46] = "Y.AA.ID(jVar)";
			_varList_[47] = "Y.AAA.REF(jVar)";
			_varList_[48] = "Y.ACC.ID(jVar)";
			_varList_[49] = "Y.DD.DEBIT.ACC(jVar)";
			_varList_[50] = "Y.EFF.DATE(jVar)";
			_varList_[51] = "Y.NEW.DATE(jVar)";
			_varList_[52] = "Y.STRING(jVar)";
		}
		return _varList_;
	}

	/**
	 * Example: "POS.ACC(jVar)" splits into name "POS.ACC" and type "jVar". jSystem.convertNameVar
	 * turns the name into a field name, which is looked up on this class and then on its
	 * superclass. The field's declared Java type, not the suffix, decides how it is read, and any
	 * failure returns "N/A".
	 */
	public String getVarValue(String var)
	{
		int idx = var.lastIndexOf("(");
		String type = "jVar";
		if (idx > 0)
		{
			type = var.substring(idx+1, var.length()-1);
			var = var.substring(0, idx);
		}
		String name = jSystem.convertNameVar(var);
		try
		{
			Class c = this.getClass();
			Field field = null;
			String fieldType;
			try
			{
				field = c.getDeclaredField(name);
				fieldType = field.getType().getName();

			}
			catch(NoSuchFieldException nsf)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name);
				fieldType = field.getType().getName();
			}
			if (fieldType.equals("long"))
			{
				long l = (Long)field.get(this);
				return String.valueOf(l);
			}
			else if (fieldType.equals("String"))
			{
				return (String)field.get(this);
			}
			else if(!fieldType.equals("unknow"))
			{
				jVar value = (jVar)field.get(this);
				return value.toExternalString();
			}
			else
			{
				// Here each reading is tried in turn, jVar then String then long, and "N/A" is
				// returned if none works.
				try
				{
					jVar value = (jVar)field.get(this);
					return value.toExternalString();
				}
				catch(Exception x)
				{
					try
					{
						return (String)field.get(this);
					}
					catch(Exception x2)
					{
						try
						{
							long l = (Long)field.get(this);
							return String.valueOf(l);
						}
						catch(Exception x3)
						{
						}
					}
				}

				return "N/A";
			}
		}
		catch (Exception e)
		{
		}

		return "N/A";
	}

	/**
	 * Unlike getVarValue, the parenthesised suffix chooses how the value is stored: "long" parses
	 * it, "String" assigns it, and anything else, including no suffix, sets the existing jVar in
	 * place. Any exception, such as an unparsable number or an unknown name, returns "! Failure
	 * !"; success returns the value passed in.
	 */
	public String setVarValue(String var, String value)
	{
		int idx = var.lastIndexOf("(");
		String type = "jVar";
		if (idx > 0)
		{
			type = var.substring(idx+1, var.length()-1);
			var = var.substring(0, idx);
		}
		String name = jSystem.convertNameVar(var);
		try
		{
			Field field;
			Class c = this.getClass();
			try
			{
				field = c.getDeclaredField(name);

			}
			catch(NoSuchFieldException nsf)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (type.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			else
			{
				jVar var2 = (jVar)field.get(this);
				var2.set(value);
			}
			return value;
		}
		catch (Exception e)
		{
		}

		return "! Failure !";
	}

	/**
	 * Binds RUNNING.IN.JBASE from slot 9 of the GLOBUS1 common on first use and clears PASSED_NO
	 * and PASSED_CHAR. It then sets the numeric precision to 13 when that flag is true and to 6
	 * otherwise; invoke restores the caller's precision when the run ends.
	 */
	public int INSERT__I__COMMON()
	{
		if (this._RUNNING_IN_JBASE == null)
		{
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(this._PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(this._PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		if (boolVal(this._RUNNING_IN_JBASE))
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

	/**
	 * These inserts return 0 without setting anything; main still calls them in order with the
	 * others.
	 */
	public int INSERT__I__F_AA_ACTIVITY_HISTORY()
	{
		return 0;
	}

	public int INSERT__I__F_AA_PAYMENT_SCHEDULE()
	{
		return 0;
	}

	/**
	 * Binds each file name (FN_), file variable (F_) and the two field positions to their slots in
	 * the REDO.CORRECTION.DIRECT.DEBIT common. A field is bound only while it is still null, so
	 * later calls on a cached instance keep the first binding. For the live payment schedule file
	 * only the name is bound, which is all its F.WRITE receives.
	 */
	public int INSERT__I__REDO_CORRECTION_DIRECT_DEBIT_COMMON()
	{
		if (this._FN_AA_ACTIVITY_HISTORY == null)
		{
			this._FN_AA_ACTIVITY_HISTORY = session.getCommonNamed("REDO.CORRECTION.DIRECT.DEBIT", 0, "FN.AA.ACTIVITY.HISTORY");
		}
		if (this._F_AA_ACTIVITY_HISTORY == null)
		{
			this._F_AA_ACTIVITY_HISTORY = session.getCommonNamed("REDO.CORRECTION.DIRECT.DEBIT", 1, "F.AA.ACTIVITY.HISTORY");
		}
		if (this._FN_AAA == null)
		{
			this._FN_AAA = session.getCommonNamed("REDO.CORRECTION.DIRECT.DEBIT", 2, "FN.AAA");
		}
		if (this._F_AAA == null)
		{
			this._F_AAA = session.getCommonNamed("REDO.CORRECTION.DIRECT.DEBIT", 3, "F.AAA");
		}
		if (this._FN_AA_ARR_PAYMENT_SCHEDULE == null)
		{
			this._FN_AA_ARR_PAYMENT_SCHEDULE = session.getCommonNamed("REDO.CORRECTION.DIRECT.DEBIT", 4, "FN.AA.ARR.PAYMENT.SCHEDULE");
		}
		if (this._FN_AA_ARR_PAYMENT_SCHEDULE_d_NAU == null)
		{
			this._FN_AA_ARR_PAYMENT_SCHEDULE_d_NAU = session.getCommonNamed("REDO.CORRECTION.DIRECT.DEBIT", 6, "FN.AA.ARR.PAYMENT.SCHEDULE$NAU");
		}
		if (this._F_AA_ARR_PAYMENT_SCHEDULE_d_NAU == null)
		{
			this._F_AA_ARR_PAYMENT_SCHEDULE_d_NAU = session.getCommonNamed("REDO.CORRECTION.DIRECT.DEBIT", 7, "F.AA.ARR.PAYMENT.SCHEDULE$NAU");
		}
		if (this._FN_AA_ARRANGEMENT_DATED_XREF == null)
		{
			this._FN_AA_ARRANGEMENT_DATED_XREF = session.getCommonNamed("REDO.CORRECTION.DIRECT.DEBIT", 8, "FN.AA.ARRANGEMENT.DATED.XREF");
		}
		if (this._F_AA_ARRANGEMENT_DATED_XREF == null)
		{
			this._F_AA_ARRANGEMENT_DATED_XREF = session.getCommonNamed("REDO.CORRECTION.DIRECT.DEBIT", 9, "F.AA.ARRANGEMENT.DATED.XREF");
		}
		if (this._POS_L_AA_DEBT_AC == null)
		{
			this._POS_L_AA_DEBT_AC = session.getCommonNamed("REDO.CORRECTION.DIRECT.DEBIT", 10, "POS.L.AA.DEBT.AC");
		}
		if (this._POS_L_AA_PAY_METHD == null)
		{
			this._POS_L_AA_PAY_METHD = session.getCommonNamed("REDO.CORRECTION.DIRECT.DEBIT", 11, "POS.L.AA.PAY.METHD");
		}
		if (this._FN_REDO_DIRECT_DEBIT_ACCOUNTS == null)
		{
			this._FN_REDO_DIRECT_DEBIT_ACCOUNTS = session.getCommonNamed("REDO.CORRECTION.DIRECT.DEBIT", 12, "FN.REDO.DIRECT.DEBIT.ACCOUNTS");
		}
		if (this._F_REDO_DIRECT_DEBIT_ACCOUNTS == null)
		{
			this._F_REDO_DIRECT_DEBIT_ACCOUNTS = session.getCommonNamed("REDO.CORRECTION.DIRECT.DEBIT", 13, "F.REDO.DIRECT.DEBIT.ACCOUNTS");
		}
		if (this._FN_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS == null)
		{
			this._FN_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS = session.getCommonNamed("REDO.CORRECTION.DIRECT.DEBIT", 14, "FN.REDO.DIRECT.DEBIT.ACCOUNTS.DETAILS");
		}
		if (this._F_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS == null)
		{
			this._F_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS = session.getCommonNamed("REDO.CORRECTION.DIRECT.DEBIT", 15, "F.REDO.DIRECT.DEBIT.ACCOUNTS.DETAILS");
		}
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
	 * Three-level lookup: this field, then the session component cache under "APAP.AA", then a new
	 * component stored in that cache. Routines using the same key in one session therefore share
	 * one component, and the other two getters work the same way.
	 */
	public component_APAP_AA_9_cl getAPAP_AA()
	{
		if (this.APAP_AA != null)
		{
			return this.APAP_AA;
		}
		this.APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (this.APAP_AA == null)
		{
			this.APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return this.APAP_AA;
	}

	public component_APAP_PACS_9_cl getAPAP_PACS()
	{
		if (this.APAP_PACS != null)
		{
			return this.APAP_PACS;
		}
		this.APAP_PACS = (component_APAP_PACS_9_cl) getSession().getComponentCache("APAP.PACS");
		if (this.APAP_PACS == null)
		{
			this.APAP_PACS = (component_APAP_PACS_9_cl) getSession().putComponentInCache("APAP.PACS", new component_APAP_PACS_9_cl(getSession()));
		}
		return this.APAP_PACS;
	}

	public component_APAP_TAM_9_cl getAPAP_TAM()
	{
		if (this.APAP_TAM != null)
		{
			return this.APAP_TAM;
		}
		this.APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if (this.APAP_TAM == null)
		{
			this.APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		}
		return this.APAP_TAM;
	}

	/**
	 * Lists the three component keys used by the getters above; the array is created once per
	 * instance.
	 */
	public java.lang.String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new java.lang.String[4];
			_componentList_[0] = "APAP.AA";
			_componentList_[1] = "APAP.PACS";
			_componentList_[2] = "APAP.TAM";
		}
		return _componentList_;
	}

	/**
	 * Scans public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks. For example, a field
	 * "_h__i__d__d__e__n__fields_A_B" gives "A.B"; with no such field nothing is appended.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The reverse mapping: dots become underscores to name a static String[] field, whose entries
	 * are joined with field marks. An unknown name or any reflection failure leaves the result
	 * with nothing appended.
	 */
	public jVar getDataStructureFields(Object _dataStructureName)
	{
		String dataStructureName = _dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field field;
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if (field != null)
			{
				String[] fieldsList = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldsList)
				{
					if (!first)
					{
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * This method and getParamList fill the same static array lazily.
	 */
	public static java.lang.String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new java.lang.String[1];
			_paramList_[0] = "Y.AA.ID";
		}
		return _paramList_;
	}

	public java.lang.String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new java.lang.String[1];
			_paramList_[0] = "Y.AA.ID";
		}
		return _paramList_;
	}

	/**
	 * Returns the current argument field, so after a call it holds the last arrangement id passed.
	 */
	public jVar[] getParams()
	{
		jVar[] params = new jVar[1];
		params[0] = _Y_AA_ID;
		return params;
	}

	/**
	 * The six external routines the steps call, each either directly or through a unit-test stub
	 * of the same name.
	 */
	public static java.lang.String[] getDependenciesStatic()
	{
		java.lang.String[] dependencies = new java.lang.String[6];
		dependencies[0] = "F.DELETE";
		dependencies[1] = "F.WRITE";
		dependencies[2] = "F.READU";
		dependencies[3] = "F.RELEASE";
		dependencies[4] = "F.READ";
		dependencies[5] = "OCOMO";

		return dependencies;
	}

	public java.lang.String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_PACS\\Source\\Private\\REDO.CORRECTION.DIRECT.DEBIT.b";
	}

	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_PACS\\Source\\Private\\REDO.CORRECTION.DIRECT.DEBIT.b";
	}

	public java.lang.String getCompileInfo()
	{
		return "1694780725058\t15 Sep 2023 17:55:25\tdevuser\t3";
	}

	public static java.lang.String getCompileInfoStatic()
	{
		return "1694780725058\t15 Sep 2023 17:55:25\tdevuser\t3";
	}

	public java.lang.String getPackageBasic()
	{
		return "APAP.PACS";
	}

	public static java.lang.String getPackageBasicStatic()
	{
		return "APAP.PACS";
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
		return "R22_SP5.0";
	}

	public static java.lang.String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	public java.lang.String getReplacementInfo()
	{
		return "false";
	}

	/**
	 * Accepts exactly one argument; any other count throws. A NeedRestartException triggers
	 * invokeRestart, clears the restart flag, reallocates the locals with create and retries with
	 * the same argument. The loop repeats for as long as restarts keep being raised.
	 */
	@Override
	public jVar invoke(Object ... args)
	{
		if (args.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.CORRECTION.DIRECT.DEBIT has 1 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException nre)
			{
				invokeRestart("REDO_CORRECTION_DIRECT_DEBIT_cl", false, new jVar[] { this._Y_AA_ID });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
}
