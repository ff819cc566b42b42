/*
 * Reads an escrow account record and, for each payee listed in it, collects the payee's frequency,
 * identity, next disbursement date and amount into three multivalued output parameters. invoke
 * binds the six caller arguments to fields and runs main. main runs Initialisation and then, only
 * when the record was supplied, getAccountDetails, which loops over payees and calls
 * getPayeeDetails, getNextDisburseDetails and BuildRequestDetails in that order. These label
 * methods share all their working state through instance fields rather than arguments, so each
 * step depends on fields set by the step before it. Each label returns -1 to mean carry on, and
 * any other value is passed straight back up to invoke.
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
 * Instances are cached per session through INSTANCE and stack, so a single object is reused across
 * calls and its fields must be reset between them.
 */
public class GET_ESCROW_ACCOUNT_DETAILS_cl extends jRunTime {
	/**
	 * Resolved lazily by getESCROW_Foundation; the routine goes through that getter so the
	 * session-wide cached instance is used.
	 */
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_API_9_cl EB_API = null;

	/**
	 * Polling flag for keepMoving; cleared by stopMoving.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	private final static String _this_ComponentName_ = "GET_ESCROW_ACCOUNT_DETAILS_cl";

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so one copy is shared by every instance; it is filled on first use by either
	 * getParamList or getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _PayeeId;

	public jVar _DisbursementDates;

	/**
	 * Sub-value index into the current payee's disbursement dates; it is a jVar because it is
	 * compared with and indexes into jVar data.
	 */
	public jVar _DateCounter;

	public jVar _PayeeRef;

	public jVar _PayeeRec;

	public jVar _ParameterId;

	public jVar _PayeeDetails;

	public jVar _NextDisburseDetails;

	public jVar _EndDate;

	public jVar _Frequency;

	public jVar _TotalDisburseDates;

	/**
	 * 1-based value position of the current payee in the account record; the same position is used
	 * to write that payee's row in each output.
	 */
	public long _PayeeCounter;

	public jVar _PeriodEndDate;

	/**
	 * Number of payees, counted from the payee field of the account record.
	 */
	public jVar _TotalPayees;

	public jVar _DisburseDates;

	public jVar _AnnualPeriod;

	public jVar _PayeeName;

	public jVar _NextDisburseDate;

	public jVar _AccountFrequency;

	public jVar _IrregularPrd;

	public jVar _RequestDateEnd;

	public jVar _EscrowAccountRec;

	public jVar _DisburseFreq;

	public jVar _ActualAmount;

	public jVar _DisburseAmount;

	public jVar _AnnualDisburseAmt;

	public jVar _RequestDate;

	public jVar _ReturnError;

	public jVar _NextDisburseAmount;

	public jVar _NoOfNewDates;

	public jVar _AnnDisburseAmt;

	public jVar _ParameterRec;

	public jVar _ParamReturnError;

	public jVar _BaseDate;

	public jVar _AmountPerDate;

	/**
	 * 1 lets main go on to the payee loop; 0 means the mandatory record was missing.
	 */
	public long _GoAhead;

	/**
	 * Negative label codes: -1 continues normally, while -2 and -3 are handed to check as stop and
	 * exit.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Positive label ids are only used to name labels in call-stack checks through getLabelName.
	 */
	protected static final int lbl_BuildRequestDetails = 1;

	protected static final int lbl_getNextDisburseDetails = 2;

	protected static final int lbl_Initialisation = 3;

	protected static final int lbl_getPayeeDetails = 4;

	protected static final int lbl_getAccountDetails = 5;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interruption is swallowed, so keepMoving keeps looping until _inMove_ is cleared.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		/************************************************************************
		 * Program name : GET.ESCROW.ACCOUNT.DETAILS
		 ***********************************************************************/

		_l(45, 180);
		// A result other than -1 is a control code that must return at once, skipping the payee
		// processing.
		_Sys_PostGlobus = lbl_Initialisation();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(47);
		// _GoAhead is 0 only when the escrow record was empty; then the outputs stay blank and
		// ReturnError holds the error key.
		if (boolVal(_GoAhead)) {
			_l(48, 180);
			_Sys_PostGlobus = lbl_getAccountDetails();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(49);

		_l(51, 257);
		// -1 tells invoke that the routine ended normally.
		_Sys_ReturnTo = -1;
		return -1;
	}// MAIN ROUTINE STACK LEVEL -- 0 --

	protected int lbl_Initialisation() {
		/*
		 * {1} EscrowAccountRec -> Escrow Account record
		 * 
		 * {2} RequestDate -> Extract the details for this date onwards
		 * 
		 * {3} Frequency -> Return payee disburse frequencies
		 * 
		 * {4} PayeeDetails -> Return payee details
		 * 
		 * {5} NextDisburseDetails -> Next disburse details
		 * 
		 * {6} ReturnError -> Error description
		 * 
		 * 
		 * Initialisation routine
		 */
		_l(61);
		// Defaults to proceeding; only the empty-record test below clears it.
		_GoAhead = 1L;

		_l(62);
		// With an empty record the error key is set and the payee loop is skipped later, but the
		// request-date default and the output clearing below still run.
		if (boolVal(op_equal(_EscrowAccountRec, ""))) {
			_l(63);
			set(_ReturnError, "ESCROW.RTN.MANDATORY.INP.MISS");

			_l(64);
			_GoAhead = 0L;
		}

		_l(65);
		_l(67);
		// An empty request date defaults to today from the system tables, so the date comparisons
		// in getNextDisburseDetails always have a value.
		if (boolVal(op_equal(_RequestDate, ""))) {
			_l(68);
			set(_RequestDate, getEB_SystemTables().getToday());
		}

		_l(69);
		// Outputs are blanked because BuildRequestDetails writes into them by position, and old
		// content in the caller's variables would otherwise survive in unused positions.
		_l(71);
		set(_Frequency, "");

		set(_PayeeDetails, "");

		set(_Frequency, "");

		set(_NextDisburseDetails, "");

		_l(73, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}// STACK LEVEL -- 1 --

	protected int lbl_getAccountDetails() {
		/*
		 * Read the payee schedule details from the escrow account record
		 * 
		 * Retrieve the payee details for this particular escrow account
		 */
		_l(82);
		// Payee positions are 1-based multivalue indexes.
		_PayeeCounter = 1;

		set(_TotalPayees,
				DCOUNT(get(_EscrowAccountRec,
						getESCROW_Foundation()._EscrowAccount_EscrowAccPayee,
						0, 0), Character.valueOf(jAtVariable.VM)));

		// DCOUNT counts the value-mark separated entries in the payee field. For example, three
		// payees give 3 and the loop runs for positions 1 to 3, while an empty field gives 0 and
		// the body never runs.
		_l(84);
		do {
			_isContinue_ = false;
			_l(85);
			// The test sits at the top of the loop. Nothing in this class sets _isBreak_, so only
			// the counter passing TotalPayees ends the loop.
			if (_isBreak_
					|| !boolVal(op_le(_PayeeCounter, _TotalPayees)))
				break;
			// Every per-payee value is read from the same value position of parallel multivalued
			// fields, so these fields must stay aligned by payee.
			_l(86);
			set(_DisburseFreq,
					get(_EscrowAccountRec,
							getESCROW_Foundation()._EscrowAccount_EscrowAccDisburseFreq,
							_PayeeCounter, 0));

			_l(87);
			set(_IrregularPrd,
					get(_EscrowAccountRec,
							getESCROW_Foundation()._EscrowAccount_EscrowAccIrregularPrd,
							_PayeeCounter, 0));

			_l(88);
			set(_PayeeId,
					get(_EscrowAccountRec,
							getESCROW_Foundation()._EscrowAccount_EscrowAccPayee,
							_PayeeCounter, 0));

			_l(89);
			set(_PayeeRef,
					get(_EscrowAccountRec,
							getESCROW_Foundation()._EscrowAccount_EscrowAccReferenceNo,
							_PayeeCounter, 0));

			_l(90);
			set(_EndDate,
					get(_EscrowAccountRec,
							getESCROW_Foundation()._EscrowAccount_EscrowAccEndDate,
							_PayeeCounter, 0));

			_l(91);
			set(_AnnDisburseAmt,
					get(_EscrowAccountRec,
							getESCROW_Foundation()._EscrowAccount_EscrowAccAnnualDisburseAmt,
							_PayeeCounter, 0));

			// The order matters. getPayeeDetails loads PayeeRec and may fill DisburseFreq and
			// EndDate, which getNextDisburseDetails then uses. BuildRequestDetails writes at
			// PayeeCounter, so the increment must come after it.
			_l(92, 180);
			_Sys_PostGlobus = lbl_getPayeeDetails();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(93, 180);
			_Sys_PostGlobus = lbl_getNextDisburseDetails();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(94, 180);
			_Sys_PostGlobus = lbl_BuildRequestDetails();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(95);
			_PayeeCounter++;

			_l(96);
		} while (!_isBreak_ && _loop_);
		// The loop flags are reset so that the next loop in another label starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(98, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}// STACK LEVEL -- 1 --

	protected int lbl_getPayeeDetails() {
		/*
		 * Get the payee detail as per the payee id
		 */

		_l(109);
		set(_PayeeRec, "");

		set(_ReturnError, "");

		// PayeeRec and ReturnError are cleared first so the previous payee's record cannot carry
		// into this payee's name and date reads.
		_l(110);
		getESCROW_Foundation().ReadEscrowPayee(_PayeeId, _PayeeRec,
				_ReturnError);

		_l(111);
		set(_PayeeName,
				get(_PayeeRec,
						getESCROW_Foundation()._EscrowPayee_EscrowPayPayeeName,
						0, 0));

		_l(112);
		// The payee record's end date is used only when the account gives none; NOT is true for an
		// empty or zero value.
		if (boolVal(NOT(_EndDate))) {
			_l(113);
			set(_EndDate,
					get(_PayeeRec,
							getESCROW_Foundation()._EscrowPayee_EscrowPayEndDate,
							0, 0));
		}

		_l(114);
		/*
		 * Assign the Disburse or Irregular frequency to the account frequency
		 * value
		 */
		_l(116);
		set(_AccountFrequency, "");

		_l(117);
		// When both are present, the disburse frequency wins over the irregular period.
		if (boolVal(_DisburseFreq)) {
			_l(118);
			_l(119);
			set(_AccountFrequency, _DisburseFreq);
		}

		else if (boolVal(_IrregularPrd)) {
			_l(120);
			_l(121);
			set(_AccountFrequency, _IrregularPrd);
		}

		_l(122);
		_l(125);
		// Only when the account gives neither value does the payee record supply both, with the
		// same precedence applied again. This overwrites DisburseFreq and IrregularPrd, which
		// getNextDisburseDetails reads later.
		if (boolVal(op_and(NOT(_DisburseFreq),
				NOT(_IrregularPrd)))) {
			_l(126);
			set(_DisburseFreq,
					get(_PayeeRec,
							getESCROW_Foundation()._EscrowPayee_EscrowPayDisburseFreq,
							0, 0));

			_l(127);
			set(_IrregularPrd,
					get(_PayeeRec,
							getESCROW_Foundation()._EscrowPayee_EscrowPayIrregularPrd,
							0, 0));

			/*
			 * Assign the Disburse or Irregular frequency to the account
			 * frequency value
			 */
			_l(129);
			if (boolVal(_DisburseFreq)) {
				_l(130);
				_l(131);
				set(_AccountFrequency, _DisburseFreq);
			}

			else if (boolVal(_IrregularPrd)) {
				_l(132);
				_l(133);
				set(_AccountFrequency, _IrregularPrd);
			}

			_l(134);
		}

		_l(135);
		_l(137, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}// STACK LEVEL -- 1 --

	protected int lbl_getNextDisburseDetails() {
		/*
		 * Update the calculated amount
		 * 
		 * Loop through each disburse date and get the disburse amount for
		 * request date
		 * 
		 * If the next annual disburse period exceeds the current date then
		 * recalculate the amount for new dates.
		 */

		_l(147);
		set(_NextDisburseAmount, 0L);

		set(_NextDisburseDate, "");

		// Dates, scheduled amounts and actual amounts are sub-values within this payee's value
		// position, and the same sub-value index k refers to the same instalment in all three.
		_l(149);
		set(_DisburseDates,
				get(_EscrowAccountRec,
						getESCROW_Foundation()._EscrowAccount_EscrowAccDisburseDate,
						_PayeeCounter, 0));

		_l(150);
		set(_DisburseAmount,
				get(_EscrowAccountRec,
						getESCROW_Foundation()._EscrowAccount_EscrowAccDisburseAmt,
						_PayeeCounter, 0));

		_l(151);
		set(_ActualAmount,
				get(_EscrowAccountRec,
						getESCROW_Foundation()._EscrowAccount_EscrowAccActualAmount,
						_PayeeCounter, 0));

		// The sub-values are counted with the sub-value mark. For example, four scheduled dates
		// run the loop for k = 1 to 4.
		_l(153);
		set(_DateCounter, 1L);

		set(_TotalDisburseDates, DCOUNT(_DisburseDates, Character.valueOf(jAtVariable.SM)));

		_l(155);
		do {
			_isContinue_ = false;
			_l(156);
			if (_isBreak_
					|| !boolVal(op_le(_DateCounter,
							_TotalDisburseDates)))
				break;
			_l(157);
			// The first date strictly after RequestDate is chosen, and a date equal to the request
			// date is skipped. For example, with dates D1 < D2 < D3 and a request date between D1
			// and D2, k = 2 selects D2.
			if (boolVal(op_gt(
					get(_DisburseDates, Integer.valueOf(1), Integer.valueOf(1),
							_DateCounter), _RequestDate))) {
				_l(158);
				set(_NextDisburseDate,
						get(_DisburseDates, Integer.valueOf(1), Integer.valueOf(1),
								_DateCounter));

				_l(159);
				// A non-empty actual amount for that instalment overrides the scheduled amount.
				if (boolVal(op_ne(
						get(_ActualAmount, Integer.valueOf(1), Integer.valueOf(1),
								_DateCounter), ""))) {
					_l(160);
					set(_NextDisburseAmount,
							get(_ActualAmount, Integer.valueOf(1), Integer.valueOf(1),
									_DateCounter));
				}

				else {
					_l(161);
					_l(162);
					set(_NextDisburseAmount,
							get(_DisburseAmount, Integer.valueOf(1),
									Integer.valueOf(1), _DateCounter));
				}

				_l(163);
				// Setting the counter to the total and then incrementing it ends the loop after
				// the first match. For example, a match at k = 2 of 4 sets the counter to 4, the
				// increment makes it 5, and 5 > 4 exits.
				_l(164);
				set(_DateCounter, _TotalDisburseDates);

			}

			_l(165);
			_l(166);
			_DateCounter.incPost();

			_l(167);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		/*
		 * Recalculate the amount for new dates when no next disburse date was
		 * found and the request date is before the end date
		 */
		_l(170);
		// The amount is recalculated only when no future date remains in the stored schedule and
		// the request date is still before the end date.
		if (boolVal(op_and(NOT(_NextDisburseDate),
				op_lt(_RequestDate, _EndDate)))) {
			/*
			 * Set annual amount for the account
			 */
			_l(171);
			set(_AnnualDisburseAmt,
					get(_EscrowAccountRec,
							getESCROW_Foundation()._EscrowAccount_EscrowAccAnnualDisburseAmt,
							_PayeeCounter, 0));

			/*
			 * Calling routine to get the parameters defined for escrow
			 */
			_l(172);
			set(_ParameterId, "");

			set(_ParameterRec, "");

			set(_ParamReturnError, "");

			_l(173);
			// The parameter record is read into freshly cleared variables, and only its annual
			// period end is used below.
			getESCROW_Foundation().ReadEscrowParameter(
					_ParameterId, _ParameterRec, _ParamReturnError);

			/*
			 * Annual period end from the escrow parameter
			 */
			_l(174);
			set(_AnnualPeriod,
					get(_ParameterRec,
							getESCROW_Foundation()._EscrowParameter_EscrowParAnnualPeriodEnd,
							0, 0));

			/*
			 * Effective Date of the payee or the frequency defined for the
			 * schedule
			 */
			_l(176);
			// The payee start date becomes the base date only for a regular frequency and only
			// when BaseDate is still empty. BaseDate is passed inside the frequency argument
			// below.
			if (boolVal(op_and(op_ne(_DisburseFreq, ""),
					op_equal(_BaseDate, "")))) {
				_l(177);
				set(_BaseDate,
						get(_PayeeRec,
								getESCROW_Foundation()._EscrowPayee_EscrowPayStartDate,
								0, 0));
			}

			/*
			 * Year of the request date plus one, followed by the annual period
			 * end
			 */
			_l(178);
			// The first four characters of the request date are taken as the year, one is added,
			// and the annual period end is appended. A request year N therefore yields N+1
			// followed by AnnualPeriod, so the window runs into the next annual period.
			_l(180);
			set(_RequestDateEnd,
					op_cat(op_add(fGet(_RequestDate,
							Integer.valueOf(1), Integer.valueOf(4)), 1L), _AnnualPeriod));

			/*
			 * Calculate the payee dates for the next period
			 */
			_l(181);
			set(_DisbursementDates, "");

			set(_ReturnError, "");

			// A two-value field is built: value 1 holds the disburse frequency and value 2 holds
			// the base date.
			jVar payeeFrequency = jVarFactory.get();

			set(payeeFrequency, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
					_DisburseFreq);

			set(payeeFrequency, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0),
					_BaseDate);

			_l(182);
			getESCROW_Foundation().GetPayeeDisburseDates(
					_RequestDate, _RequestDateEnd, payeeFrequency, _IrregularPrd,
					_DisbursementDates, _ReturnError);

			// The first field of DisbursementDates is the next date, and its field count is taken
			// as the number of new dates.
			_l(184);
			set(_NextDisburseDate, get(_DisbursementDates, 1L, 0, 0));

			set(_NoOfNewDates, DCOUNT(_DisbursementDates, Character.valueOf(jAtVariable.FM)));

			// The annual amount is split evenly. For example, 1200 over 4 dates gives 300 per
			// date, and 1000 over 3 gives about 333.33 before rounding.
			_l(185);
			set(_AmountPerDate,
					DIV(_AnnualDisburseAmt, _NoOfNewDates));

			_l(186);
			// The per-date amount is rounded to the local currency held in the system tables, and
			// the rounded value is then reported as the next amount.
			getEB_API().RoundAmount(getEB_SystemTables()
					.getLccy(), _AmountPerDate, "", "");

			_l(187);
			set(_NextDisburseAmount, _AmountPerDate);
		}

		_l(188);
		_l(190, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}// STACK LEVEL -- 1 --

	protected int lbl_BuildRequestDetails() {
		_l(200);
		// Each value mark in the account frequency becomes a space, so a multivalued frequency
		// fits in a single value slot and cannot shift the positions of later payees.
		CHANGE_STMT(jAtVariable.VM, " ", _AccountFrequency, null, null, null);

		// Each result goes to value position PayeeCounter, so for payee 2 the writes land in
		// Frequency<1,2>, PayeeDetails<1..3,2> and NextDisburseDetails<1..3,2>.
		_l(202);
		set(_Frequency,
				Integer.valueOf(1),
				Long.valueOf(_PayeeCounter),
				Integer.valueOf(0), _AccountFrequency);

		// PayeeDetails fields hold 1 the payee id, 2 the name and 3 the reference.
		_l(203);
		set(_PayeeDetails,
				Integer.valueOf(1),
				Long.valueOf(_PayeeCounter),
				Integer.valueOf(0), _PayeeId);

		_l(204);
		set(_PayeeDetails,
				Integer.valueOf(2),
				Long.valueOf(_PayeeCounter),
				Integer.valueOf(0), _PayeeName);

		_l(205);
		set(_PayeeDetails,
				Integer.valueOf(3),
				Long.valueOf(_PayeeCounter),
				Integer.valueOf(0), _PayeeRef);

		// NextDisburseDetails fields hold 1 the next date, 2 the next amount and 3 the account's
		// annual disbursement amount.
		_l(206);
		set(_NextDisburseDetails,
				Integer.valueOf(1),
				Long.valueOf(_PayeeCounter),
				Integer.valueOf(0), _NextDisburseDate);

		_l(207);
		set(_NextDisburseDetails,
				Integer.valueOf(2),
				Long.valueOf(_PayeeCounter),
				Integer.valueOf(0), _NextDisburseAmount);

		_l(208);
		set(_NextDisburseDetails,
				Integer.valueOf(3),
				Long.valueOf(_PayeeCounter),
				Integer.valueOf(0), _AnnDisburseAmt);

		_l(210, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}// STACK LEVEL -- 1 --

	/**
	 * Exactly six arguments are required. On NeedRestartException the restart is reported, the
	 * working variables are rebuilt by create, and the call is repeated with the same arguments
	 * until it completes.
	 */
	public jVar invoke(final Object... params) {
		if (params.length != 6)
			throw new RuntimeException(
					"Wrong number of arguments : GET.ESCROW.ACCOUNT.DETAILS has 6 arguments ");

		while (true) {
			try {
				return invoke(params[0], params[1], params[2], params[3],
						params[4], params[5]);
			} catch (NeedRestartException e) {
				invokeRestart(_this_ComponentName_, false, new jVar[] {
						_EscrowAccountRec, _RequestDate, _Frequency,
						_PayeeDetails, _NextDisburseDetails, _ReturnError });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the runtime cached for this session, or builds and initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime this_cl = null;
		this_cl = session.getRuntimeCache(_this_ComponentName_);
		if (this_cl == null) {
			this_cl = new GET_ESCROW_ACCOUNT_DETAILS_cl();
			this_cl.init(session);
		}
		return this_cl;
	}

	/**
	 * Puts this instance back in the session cache; if that succeeds, the next init resets the
	 * fields instead of allocating new ones.
	 */
	public void stack(GET_ESCROW_ACCOUNT_DETAILS_cl this_cl) {
		if (session.setRuntimeCache(_this_ComponentName_, this_cl))
			_NeedInitialise_ = false;
	}

	public jVar invoke(final Object EscrowAccountRec, final Object RequestDate,
			final Object Frequency, final Object PayeeDetails,
			final Object NextDisburseDetails, final Object ReturnError) {
		// Each argument is wrapped as a jVar, and these same objects are reported to invokeStop as
		// the out values.
		_EscrowAccountRec = toVarNoCache(EscrowAccountRec);
		_RequestDate = toVarNoCache(RequestDate);
		_Frequency = toVarNoCache(Frequency);
		_PayeeDetails = toVarNoCache(PayeeDetails);
		_NextDisburseDetails = toVarNoCache(NextDisburseDetails);
		_ReturnError = toVarNoCache(ReturnError);
		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not leak to the caller.
		int saveprecision = session.getPrecision();
		invokeStart(_this_ComponentName_, false, new jVar[] { _EscrowAccountRec,
				_RequestDate, _Frequency, _PayeeDetails, _NextDisburseDetails,
				_ReturnError });
		JBCCatchableException e = null;
		int i = 0;
		try {
			// A catchable error goes to lbl_CATCH__ERROR. It is rethrown only when the handler
			// returns Integer.MIN_VALUE, or when the handler itself throws, in which case that new
			// error is rethrown.
			i = this.main();
		} catch (JBCCatchableException e1) {
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					e = e1;
			} catch (JBCCatchableException e2) {
				e = e2;
			}
		}
		// A positive result is run as a label through CB; zero or negative codes go to check.
		if (i > 0)
			CB(i);
		else
			this.check(i);

		// The working fields are released before the outputs are reported. The six parameter
		// fields are not in release, so the outputs survive.
		release();
		// set out parameters
		invokeStop(_this_ComponentName_, false, new jVar[] { _EscrowAccountRec,
				_RequestDate, _Frequency, _PayeeDetails, _NextDisburseDetails,
				_ReturnError });
		session.setPrecision(saveprecision);

		// The instance is cached before any pending error is rethrown, so it is reused even after
		// a failure.
		stack(this);
		if (e != null)
			throw e;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "GET.ESCROW.ACCOUNT.DETAILS";
	}

	public static String getBASICNameStatic() {
		return "GET.ESCROW.ACCOUNT.DETAILS";
	}

	public int getNbLines() {
		return 98;
	}

	public static int getNbLinesStatic() {
		return 98;
	}

	/**
	 * Entries use the Name(type) form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[36];
			_varList_[0] = "AccountFrequency(jVar)";
			_varList_[1] = "ActualAmount(jVar)";
			_varList_[2] = "AmountPerDate(jVar)";
			_varList_[3] = "AnnDisburseAmt(jVar)";
			_varList_[4] = "AnnualDisburseAmt(jVar)";
			_varList_[5] = "AnnualPeriod(jVar)";
			_varList_[6] = "BaseDate(jVar)";
			_varList_[7] = "DateCounter(jVar)";
			_varList_[8] = "DisburseAmount(jVar)";
			_varList_[9] = "DisburseDates(jVar)";
			_varList_[10] = "DisburseFreq(jVar)";
			_varList_[11] = "DisbursementDates(jVar)";
			_varList_[12] = "EndDate(jVar)";
			_varList_[13] = "EscrowAccountRec(jVar)";
			_varList_[14] = "Frequency(jVar)";
			_varList_[15] = "GoAhead(long)";
			_varList_[16] = "IrregularPrd(jVar)";
			_varList_[17] = "NextDisburseAmount(jVar)";
			_varList_[18] = "NextDisburseDate(jVar)";
			_varList_[19] = "NextDisburseDetails(jVar)";
			_varList_[20] = "NoOfNewDates(jVar)";
			_varList_[21] = "ParamReturnError(jVar)";
			_varList_[22] = "ParameterId(jVar)";
			_varList_[23] = "ParameterRec(jVar)";
			_varList_[24] = "PayeeCounter(long)";
			_varList_[25] = "PayeeDetails(jVar)";
			_varList_[26] = "PayeeId(jVar)";
			_varList_[27] = "PayeeName(jVar)";
			_varList_[28] = "PayeeRec(jVar)";
			_varList_[29] = "PayeeRef(jVar)";
			_varList_[30] = "PeriodEndDate(jVar)";
			_varList_[31] = "RequestDate(jVar)";
			_varList_[32] = "RequestDateEnd(jVar)";
			_varList_[33] = "ReturnError(jVar)";
			_varList_[34] = "TotalDisburseDates(jVar)";
			_varList_[35] = "TotalPayees(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)", maps the name through convertNameVar, and looks the field up in
	 * this class, then in the direct superclass only. Any failure, such as an unknown name,
	 * returns "N/A".
	 */
	public String getVarValue(final String varName) {
		String _varName_;
		int i = varName.lastIndexOf("(");
		String s = "jVar";
		if (i > 0) {
			s = varName.substring(i + 1, varName.length() - 1);
			_varName_ = varName.substring(0, i);
		} else
			_varName_ = varName;

		_varName_ = jSystem.convertNameVar(_varName_);

		try {
			Field f = null;
			Class theClass = this.getClass();
			try {
				f = theClass.getDeclaredField(_varName_);
			} catch (NoSuchFieldException e) {
				Class superClass = this.getClass().getSuperclass();
				f = superClass.getDeclaredField(_varName_);
			}
			String type = f.getType().getName();
			// long fields are formatted as numbers, and other declared types are read as jVar
			// through toExternalString.
			if (type.equals("long"))
				return String.valueOf((f.getLong(this)));
			else if (type.equals("String"))
				return (String) f.get(this);
			else if (!type.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();

			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) f.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf((f.getLong(this)));
					} catch (Exception e2) {
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the conversion here follows the caller's suffix rather than the field
	 * type. For example, "PayeeCounter(long)" with value "abc" fails to parse and returns "!
	 * Failure !".
	 */
	public String setVarValue(final String varName, final String value) {
		String _varName_;
		int i = varName.lastIndexOf("(");
		String s = "jVar";
		if (i > 0) {
			s = varName.substring(i + 1, varName.length() - 1);
			_varName_ = varName.substring(0, i);
		} else
			_varName_ = varName;

		_varName_ = jSystem.convertNameVar(_varName_);

		try {
			Field f = null;
			Class theClass = this.getClass();
			try {
				f = theClass.getDeclaredField(_varName_);
			} catch (NoSuchFieldException e) {
				Class superClass = this.getClass().getSuperclass();
				f = superClass.getDeclaredField(_varName_);
			}
			if (s.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}

			else if (s.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar) f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return ("! Failure !");
		}
	}

	/**
	 * The first use allocates fresh variables; a cached instance marked by stack only resets the
	 * existing ones.
	 */
	public void init(final jSession _session_) {
		super.init(_session_);
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Looks first in the field, then in the session component cache, and otherwise builds a new
	 * instance and registers it in that cache, so all routines in the session share it.
	 */
	private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
		if (ESCROW_Foundation != null)
			return ESCROW_Foundation;
		ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession()
				.getComponentCache("ESCROW.Foundation");
		if (ESCROW_Foundation == null)
			ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession()
					.putComponentInCache(
							"ESCROW.Foundation",
							new component_ESCROW_Foundation_18_cl(
									getSession()));
		return ESCROW_Foundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache(
							"EB.SystemTables",
							new component_EB_SystemTables_19_cl(
									getSession()));
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession()
				.getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession()
					.putComponentInCache("EB.API",
							new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "ESCROW.Foundation";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates the working variables. The six parameter fields are left out because invoke binds
	 * them on every call.
	 */
	public void create() {
		this._PayeeId = jVarFactory.get();
		this._DisbursementDates = jVarFactory.get();
		this._DateCounter = jVarFactory.get();
		this._PayeeRef = jVarFactory.get();
		this._PayeeRec = jVarFactory.get();
		this._ParameterId = jVarFactory.get();
		this._EndDate = jVarFactory.get();
		this._TotalDisburseDates = jVarFactory.get();
		this._PayeeCounter = 0;
		this._PeriodEndDate = jVarFactory.get();
		this._TotalPayees = jVarFactory.get();
		this._DisburseDates = jVarFactory.get();
		this._AnnualPeriod = jVarFactory.get();
		this._PayeeName = jVarFactory.get();
		this._NextDisburseDate = jVarFactory.get();
		this._AccountFrequency = jVarFactory.get();
		this._IrregularPrd = jVarFactory.get();
		this._RequestDateEnd = jVarFactory.get();
		this._DisburseFreq = jVarFactory.get();
		this._ActualAmount = jVarFactory.get();
		this._DisburseAmount = jVarFactory.get();
		this._AnnualDisburseAmt = jVarFactory.get();
		this._NextDisburseAmount = jVarFactory.get();
		this._NoOfNewDates = jVarFactory.get();
		this._AnnDisburseAmt = jVarFactory.get();
		this._ParameterRec = jVarFactory.get();
		this._ParamReturnError = jVarFactory.get();
		this._BaseDate = jVarFactory.get();
		this._AmountPerDate = jVarFactory.get();
		this._GoAhead = 0;
	}

	/**
	 * Resets the same objects that create allocated, so create must have run on this instance
	 * first.
	 */
	public void reset() {
		this._PayeeId.reset();
		this._DisbursementDates.reset();
		this._DateCounter.reset();
		this._PayeeRef.reset();
		this._PayeeRec.reset();
		this._ParameterId.reset();
		this._EndDate.reset();
		this._TotalDisburseDates.reset();
		this._PayeeCounter = 0;
		this._PeriodEndDate.reset();
		this._TotalPayees.reset();
		this._DisburseDates.reset();
		this._AnnualPeriod.reset();
		this._PayeeName.reset();
		this._NextDisburseDate.reset();
		this._AccountFrequency.reset();
		this._IrregularPrd.reset();
		this._RequestDateEnd.reset();
		this._DisburseFreq.reset();
		this._ActualAmount.reset();
		this._DisburseAmount.reset();
		this._AnnualDisburseAmt.reset();
		this._NextDisburseAmount.reset();
		this._NoOfNewDates.reset();
		this._AnnDisburseAmt.reset();
		this._ParameterRec.reset();
		this._ParamReturnError.reset();
		this._BaseDate.reset();
		this._AmountPerDate.reset();
		this._GoAhead = 0;
	}

	/**
	 * Unlike reset and release, this also clears the six parameter fields and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		this._PayeeId.CLEAR();
		this._DisbursementDates.CLEAR();
		this._DateCounter.CLEAR();
		this._PayeeRef.CLEAR();
		this._PayeeRec.CLEAR();
		this._ParameterId.CLEAR();
		this._PayeeDetails.CLEAR();
		this._NextDisburseDetails.CLEAR();
		this._EndDate.CLEAR();
		this._Frequency.CLEAR();
		this._TotalDisburseDates.CLEAR();
		this._PayeeCounter = 0;
		this._PeriodEndDate.CLEAR();
		this._TotalPayees.CLEAR();
		this._DisburseDates.CLEAR();
		this._AnnualPeriod.CLEAR();
		this._PayeeName.CLEAR();
		this._NextDisburseDate.CLEAR();
		this._AccountFrequency.CLEAR();
		this._IrregularPrd.CLEAR();
		this._RequestDateEnd.CLEAR();
		this._EscrowAccountRec.CLEAR();
		this._DisburseFreq.CLEAR();
		this._ActualAmount.CLEAR();
		this._DisburseAmount.CLEAR();
		this._AnnualDisburseAmt.CLEAR();
		this._RequestDate.CLEAR();
		this._ReturnError.CLEAR();
		this._NextDisburseAmount.CLEAR();
		this._NoOfNewDates.CLEAR();
		this._AnnDisburseAmt.CLEAR();
		this._ParameterRec.CLEAR();
		this._ParamReturnError.CLEAR();
		this._BaseDate.CLEAR();
		this._AmountPerDate.CLEAR();
		this._GoAhead = 0;
	}

	public void release() {
		this._PayeeId.release();
		this._DisbursementDates.release();
		this._DateCounter.release();
		this._PayeeRef.release();
		this._PayeeRec.release();
		this._ParameterId.release();
		this._EndDate.release();
		this._TotalDisburseDates.release();
		this._PayeeCounter = 0;
		this._PeriodEndDate.release();
		this._TotalPayees.release();
		this._DisburseDates.release();
		this._AnnualPeriod.release();
		this._PayeeName.release();
		this._NextDisburseDate.release();
		this._AccountFrequency.release();
		this._IrregularPrd.release();
		this._RequestDateEnd.release();
		this._DisburseFreq.release();
		this._ActualAmount.release();
		this._DisburseAmount.release();
		this._AnnualDisburseAmt.release();
		this._NextDisburseAmount.release();
		this._NoOfNewDates.release();
		this._AnnDisburseAmt.release();
		this._ParameterRec.release();
		this._ParamReturnError.release();
		this._BaseDate.release();
		this._AmountPerDate.release();
		this._GoAhead = 0;
	}

	protected void GOSUB(final int sub) {
		this.GOSUB(sub, true);
	}

	/**
	 * When checkGosub is true, the call stack is checked under "-gs:" plus the label name, and a
	 * failure forces LABEL_EXIT. Only main is dispatched, so any other id leaves -1 for check.
	 */
	protected void GOSUB(int sub, final boolean checkGosub) {
		int _labelRepeat = -1;
		if (checkGosub)
			try {
				checkCallStack("-gs:" + getLabelName(sub));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				sub = LABEL_EXIT;
				_labelRepeat = LABEL_EXIT;
			}

		switch (sub) {
		case main:
			_labelRepeat = main();
			break;
		}
		this.check(_labelRepeat);
	}

	/**
	 * Runs a label without the call-stack check.
	 */
	protected void CB(final int sub) {
		this.GOSUB(sub, false);
	}

	/**
	 * Unknown ids give an empty name.
	 */
	private String getLabelName(final int labelName) {
		if (labelName == lbl_BuildRequestDetails)
			return "BuildRequestDetails";
		else if (labelName == lbl_getNextDisburseDetails)
			return "getNextDisburseDetails";
		else if (labelName == lbl_Initialisation)
			return "Initialisation";
		else if (labelName == lbl_getPayeeDetails)
			return "getPayeeDetails";
		else if (labelName == lbl_getAccountDetails)
			return "getAccountDetails";
		else
			return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "EscrowAccountRec";
			_paramList_[1] = "RequestDate";
			_paramList_[2] = "Frequency";
			_paramList_[3] = "PayeeDetails";
			_paramList_[4] = "NextDisburseDetails";
			_paramList_[5] = "ReturnError";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array on each call, holding the same jVar objects the routine reads and
	 * writes.
	 */
	public jVar[] getParams() {
		return new jVar[] { _EscrowAccountRec, _RequestDate, _Frequency,
				_PayeeDetails, _NextDisburseDetails, _ReturnError };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "EscrowAccountRec";
			_paramList_[1] = "RequestDate";
			_paramList_[2] = "Frequency";
			_paramList_[3] = "PayeeDetails";
			_paramList_[4] = "NextDisburseDetails";
			_paramList_[5] = "ReturnError";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the fixed prefix, strips the prefix, turns
	 * underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sCpt = new StringBuilder();
		Field[] listField = this.getClass().getFields();
		boolean first = true;
		for (Field fd : listField)
			if (fd.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sCpt.append(sFM);
				first = false;
				sCpt.append((fd.getName()).substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(sCpt.toString());
	}

	/**
	 * Reverses the name mapping, with dots back to underscores, then reads that static String[]
	 * and joins its entries with field marks; any lookup failure yields an empty value.
	 */
	public jVar getDataStructureFields(final Object dynStrNames) {
		final String dataStructure = dynStrNames.toString();
		final StringBuilder result = new StringBuilder();
		try {
			Field fields = this
					.getClass()
					.getField(
							"_h__i__d__d__e__n__fields_"
									+ dataStructure.replace('.', '_'));
			if (fields != null) {
				boolean first = true;
				String[] dataArr = (String[]) fields.get(null);
				for (String string : dataArr) {
					if (!first)
						result.append(sFM);
					first = false;
					result.append(string);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/GET.ESCROW.ACCOUNT.DETAILS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/GET.ESCROW.ACCOUNT.DETAILS.b";
	}

	public String getCompileInfo() {
		return "1588019551441\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019551441\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "ESCROW.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "ESCROW.Foundation";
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
