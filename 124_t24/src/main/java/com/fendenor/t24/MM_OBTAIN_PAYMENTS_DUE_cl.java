/*
 * Walks the schedule dates held in a money market contract's main schedule record. For each date
 * it builds a payment entry from the principal, interest and commission that fall due, asks for an
 * automatic payment, and records the entry's current number back on the main schedule. invoke
 * binds the five parameters and runs main, which calls INITIALISE once and then, for each date,
 * READ_S_SCHEDULE_50 and PROCESS_SCHEDULE. The label methods share all their data through instance
 * fields, so values such as INTEREST_TO_PAY, R_PAYMENT_ENTRY and the error flags set by one step
 * are read by the next. Every label returns LABEL_NULL to mean continue, and any other value is
 * passed straight back up to invoke. Instances are kept in the session cache through INSTANCE and
 * stack, and between calls their working variables are either newly created or reset.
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
 * Runs as a session-cached runtime program whose label methods act as one state machine over the
 * fields below rather than as independent functions, so the correctness of a call depends on
 * create or reset having cleared what the previous call left behind.
 */
public class MM_OBTAIN_PAYMENTS_DUE_cl extends jRunTime {

    //
    // Access to dependances.
    //
    
    public component_MM_Schedules_17_cl MM_Schedules = null;
    /**
     * Every component field starts null and is filled on first use by its private getter further
     * down, which first asks the session's component cache, so repeated calls within a session
     * reuse the same component objects.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_LM_Contract_16_cl LM_Contract = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_TM_PaymentOrder_19_cl TM_PaymentOrder = null;
    public component_LM_Schedules_17_cl LM_Schedules = null;
    public component_ST_RateParameters_21_cl ST_RateParameters = null;
    public component_MM_Foundation_18_cl MM_Foundation = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_EB_Foundation_18_cl EB_Foundation = null;
    public component_MM_Contract_16_cl MM_Contract = null;
    public component_MM_Delivery_16_cl MM_Delivery = null;
    public component_MM_PaymentAndReceipt_23_cl MM_PaymentAndReceipt = null;
    public component_MM_Interest_16_cl MM_Interest = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    public component_EB_API_9_cl EB_API = null;

    //
    // Local fields declaration
    //
    
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ are shared by both do-while loops, the date walk in main
     * and the history walk in CHECK_HIST_REC, and each loop restores them to false, false and true
     * on exit so that a break set by one loop does not end the other.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so that the first init builds every variable with create; stack sets it to false
     * once the session cache accepts the instance, and from then on init only resets the existing
     * variables.
     */
    private boolean _NeedInitialise_ = true;
    
    //
    // All variable declaration
    //

    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    // Parameter
    private static String[] _paramList_ = null;
    /**
     * _R_CONTRACT, _CONTRACT_ID, _R_MAIN_SCHED, _MAIN_SCHED_ID and _GREG_SCHED_DATE are bound by
     * invoke from its arguments; every other jVar field is working storage that create allocates
     * and reset or release clears.
     */
    public jVar _CUSTERR;
    public jVar _GEO_VAL_DATE;
    public jVar _PI_INSTALLED;
    public jVar _GEN_ERROR;
    public jVar _ERROR_KEY;
    public jVar _GEO_MAT_DATE;
    public jVar _SCHED_READ_ERROR;
    public jVar _NOSTRO;
    public jVar _Y_CUM_INT_AMT_REC;
    public jVar _SCHED_ID;
    public jVar _PoNostro;
    public jVar _WS_PA_PRIN_ACCT_NO;
    public jVar _ERROR_FILE;
    /**
     * Set to 1 by TEST_PRINCIPAL_100 when principal may be checked for this contract. It is a
     * plain long, so create, reset, CLEAR and release assign 0 to it directly instead of calling a
     * jVar method.
     */
    public long _CHECK_202_GENERATION;
    public jVar _PoAccTransfer;
    public jVar _TOTAL_PAID;
    public jVar _PoEnabled;
    public jVar _START_DATE_FOR_INT;
    public jVar _MAIN_SCHED_ID;
    public jVar _Y_COMMITTED_INT;
    public jVar _HIST_CURR_NO;
    public jVar _R_CONTRACT;
    public jVar _F_MM_PAYMENT_ENTRY_d_NAU;
    public jVar _TmPoRec;
    /**
     * Value position into the schedule-date field of R_MAIN_SCHED. main sets it to 0 before the
     * walk and adds 1 before each read, so the first date read is value 1.
     */
    public jVar _NEXT_COMPONANT;
    public jVar _YTOT_RATE;
    public jVar _WS_PA_PRINCIPAL_PAID;
    public jVar _GET_REC;
    public jVar _INTEREST_TO_PAY;
    public jVar _LATEST_PAYMENT;
    public jVar _WS1_PA_VALUE_DATE;
    public jVar _ELEMENT_TO_FORM;
    public jVar _WS1_PA_PRIN_ACCT_NO;
    public jVar _ACCOUNT_NUMBER;
    public jVar _PRIN_ACCOUNT_NUMBER;
    public jVar _CONTRACT_ID;
    /**
     * Set to 1 when the interest for the date was computed as a final figure. It makes
     * FORECAST_INTEREST skip subtracting the last received amount in its ordinary case, and only
     * INITIALISE sets it back to 0.
     */
    public jVar _INT_RECALC_DONE;
    public jVar _F_PAYMENT_ENTRY_d_NAU;
    public jVar _YPRIN_AMT;
    public jVar _R_SCHEDULE;
    public jVar _DaysSendPo;
    /**
     * The form of NEXT_SCHED_DATE that Juldate writes in TEST_INTEREST_200. This is the value
     * compared with the contract's maturity, rollover, increase and due dates, so it must be set
     * before DECIDE_DEPOSIT_PROCESS and FORECAST_INTEREST run.
     */
    public jVar _GREGORIAN_SCHED_DATE;
    public jVar _YINT_RATE;
    public jVar _WS_PA_VALUE_DATE_DUP;

    public jVar _F_SCHEDULES;
    public jVar _TM_INSTALLED;
    public jVar _TOTAL_TAX;
    public jVar _COMMISSION_TO_PAY;
    public jVar _Y_INT_REC;
    public jVar _NEXT_SCHED_DATE;
    public jVar _F_LMM_SCHEDULES;
    public jVar _R_MAIN_SCHED;
    public jVar _WS1_PA_PRINCIPAL_PAID;
    public jVar _PrinIncSplCheck;
    public jVar _F_PAYMENT_ENTRY;
    public jVar _WS_PA_VALUE_DATE;
    public jVar _END_DATE_FOR_INT;
    public jVar _PRINCIPAL_TO_PAY;
    public jVar _C_END_DATE_FOR_INT;
    public jVar _H_PAYMENT_ENTRY;
    public jVar _GREG_SCHED_DATE;
    public jVar _RETURNCODE;
    public jVar _LATEST_ACCBAL;
    public jVar _GET_REC_DUP;
    public jVar _WS1_PA_VALUE_DATE_DUP;
    public jVar _DIETER_FMT_DATE;
    public jVar _CUSTREC;
    public jVar _YACT_INT_AMT;
    public jVar _F_LMM_ACCOUNT_BALANCES;
    /**
     * 1 when DECIDE_DEPOSIT_PROCESS allows interest to be handled for the current date;
     * TEST_INTEREST_200 resets it through that call on every date.
     */
    public long _DO_PROCESS;
    public jVar _CUSTID;
    /**
     * Set to 1 by FORECAST_INTEREST when the date needs no interest entry. TEST_INTEREST_200
     * clears it first and checks it afterwards, so that it skips both the duplicate check and the
     * forming of the interest element.
     */
    public long _RET_OUT;
    public jVar _ROUND_RULE;
    public jVar _TOTAL_INT;
    /**
     * Payment entry being built for the current date. READ_S_SCHEDULE_50 empties it,
     * FORM_PAYETY_500 fills in each element that falls due, and GET_GENERAL_DETAILS_400 completes
     * and writes it; an empty record at that point means no element fell due.
     */
    public jVar _R_PAYMENT_ENTRY;
    public jVar _PiWithIntReceivable;
    public jVar _MM_PAY_CURR_NO;

    /**
     * Account balances record, read once in INITIALISE and shared by every date. FORECAST_INTEREST
     * may append values to it and write it back, and later dates of the same call then see the
     * appended values.
     */
    public jVar _R_ACCOUNT_BALANCES;
    public jVar _MM_ID;
    /**
     * AUTO_ERROR is read back after the automatic payment call, and GENERAL_ERROR blocks the
     * payment for the date; GEN_ERROR marks an interest duplicate and is tested by FORM_PAYETY
     * together with GENERAL_ERROR.
     */
    public jVar _AUTO_ERROR;
    public jVar _GENERAL_ERROR;
    /**
     * Filled by Contype from the contract category. The code tests it only against "LOAN" and
     * "DEPOSIT", so any other value matches neither branch in the tests that depend on it.
     */
    public jVar _LOAN_OR_DEPOSIT;
    public jVar _INT_ACCOUNT_NUMBER;
    public jVar _PRIME_DATE;
    public jVar _F_MM_PAYMENT_ENTRY;
    public jVar _F_ACCOUNT_BALANCES;
    public jVar _Y_INT_DATE;

    //
    // Internal GOTO labels identifier
    //

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_MmPoIntegration = 1;
    protected static final int lbl_CHECK_PRIN_AMOUNT = 2;
    protected static final int lbl_TEST_COMMISSION_300 = 3;
    protected static final int lbl_FORM_PAYETY_500 = 4;
    protected static final int lbl_GET_NEXT_DAY = 5;
    protected static final int lbl_FATAL_ERROR_99999 = 6;
    protected static final int lbl_TEST_PRINCIPAL_100 = 7;
    protected static final int lbl_GET_GENERAL_DETAILS_400 = 8;
    protected static final int lbl_CHECK_HIST_REC = 9;
    protected static final int lbl_DECIDE_DEPOSIT_PROCESS = 10;
    protected static final int lbl_FORM_PAYETY = 11;
    protected static final int lbl_READ_S_SCHEDULE_50 = 12;
    protected static final int lbl_CALL_GET_NOSTRO = 13;
    protected static final int lbl_UPDATE_CURRENT_NO_800 = 14;
    protected static final int lbl_FORECAST_INTEREST = 15;
    protected static final int lbl_CHECK_REC_EXIST_DUP = 16;
    protected static final int lbl_CHECK_DUP_RECORD = 17;
    protected static final int lbl_INITIALISE = 18;
    protected static final int lbl_UPDATE_INT_FROM_INT_SCHEDULE = 19;
    protected static final int lbl_PROCESS_SCHEDULE = 20;
    protected static final int lbl_TEST_INTEREST_200 = 21;
    protected static final int lbl_CHECK_REC_EXIST = 22;
    protected static final int lbl_CALL_AUTO_PAYMENT_600 = 23;

    /**
     * Method <code>keepMoving</code> sleeps for 200ms and loops until
     * <code>stopMoving</code> is called and <code>keepMoving()</code> can
     * therefore unlock.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Method <code>move</code> sleeps for 200ms.
     */
    public void move() {
        // An interrupt is swallowed here and only cuts one 200 ms pause short, so keepMoving keeps
        // polling until stopMoving clears _inMove_.
        try {
            Thread.sleep(200L);
        }
        catch (InterruptedException e) {
        }
    }

    /**
     * Method <code>stopMoving</code>ends a call to <code>keepMoving</code>.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    
    /**
     * Entry label. It runs INITIALISE once, then reads schedule dates from R_MAIN_SCHED one value
     * at a time until it meets an empty value. For each date the LMM schedule record is read, and
     * PROCESS_SCHEDULE runs only when that read succeeded. A result other than LABEL_NULL from any
     * label is returned at once, which abandons the rest of the walk.
     */
    protected int main() {
        _l(189, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(195);
        set(_NEXT_COMPONANT, 0L);
        _l(196);
        // walk through the schedule dates held in the main schedule record
        do {
            _isContinue_ = false;
            _l(197);
            set(_NEXT_COMPONANT, op_add(_NEXT_COMPONANT, 1L));
            _l(198);
            set(_NEXT_SCHED_DATE, get(_R_MAIN_SCHED, Integer.valueOf(getLM_Schedules()._LmmSchedules_LdNinSDate), _NEXT_COMPONANT, 0));
            _l(199);
            // The walk stops at the first empty date value, so an empty value in the middle of the
            // list also ends it.
            if (_isBreak_ || boolVal(NOT(_NEXT_SCHED_DATE)))
                break;
            _l(200, 180);
            _Sys_PostGlobus = lbl_READ_S_SCHEDULE_50();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
            _l(201);
            // A date whose schedule record could not be read is skipped rather than ending the
            // walk, provided the fatal-error routine returned control.
            if (boolVal(NOT(_SCHED_READ_ERROR))) {
                _l(202, 180);
                _Sys_PostGlobus = lbl_PROCESS_SCHEDULE();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;
            }
            _l(203);
            _l(204);
        }
        while (!_isBreak_ && _loop_);
        // Restoring the shared loop flags leaves them as CHECK_HIST_REC expects on the next call,
        // since neither create nor reset touches these booleans.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(206, 257);
        // _Sys_ReturnTo of -1 and a result of -1, equal to LABEL_NULL, report a normal end to
        // invoke.
        _Sys_ReturnTo = -1;
        return -1;

    }
    /**
     * Order matters here. The three TEST steps each add their element to R_PAYMENT_ENTRY,
     * GET_GENERAL_DETAILS_400 then rejects an entry that is empty or already present for this
     * value date, and only an entry it wrote goes to the automatic payment. The main schedule is
     * updated only when that payment leaves AUTO_ERROR unset.
     */
    protected int lbl_PROCESS_SCHEDULE() {
        _l(211, 180);
        _Sys_PostGlobus = lbl_TEST_PRINCIPAL_100();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(212, 180);
        _Sys_PostGlobus = lbl_TEST_INTEREST_200();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(213, 180);
        _Sys_PostGlobus = lbl_TEST_COMMISSION_300();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(214, 180);
        _Sys_PostGlobus = lbl_GET_GENERAL_DETAILS_400();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(215);
        if (boolVal(NOT(_GENERAL_ERROR))) {
            _l(216, 180);
            _Sys_PostGlobus = lbl_CALL_AUTO_PAYMENT_600();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
            _l(217);
            if (boolVal(NOT(_AUTO_ERROR))) {
                _l(218, 180);
                _Sys_PostGlobus = lbl_UPDATE_CURRENT_NO_800();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;
            }
            _l(219);
        }
        _l(220);
        _l(222, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
/**
 * Clears the per-date state, namely the read-error flag and the payment entry being built, so that
 * nothing formed for an earlier date leaks into this one.
 */
protected int lbl_READ_S_SCHEDULE_50() {
    _l(228);
    set(_SCHED_READ_ERROR, 0L);
    _l(229);
    set(_R_PAYMENT_ENTRY, "");
    _l(230);
    set(_SCHED_ID, op_cat(_CONTRACT_ID, _NEXT_SCHED_DATE).concat("00"));
    _l(232);
    set(_R_SCHEDULE, "");
    _l(234);
    set(_R_SCHEDULE, getLM_Schedules().LmmSchedules_Read(_SCHED_ID, ""));
    _l(237);
    // An empty result counts as a failed read. The error text names the file and the key, the
    // fatal-error routine runs, and if it returns, the date is flagged so that main skips it.
    if (boolVal(NOT(_R_SCHEDULE))) {
        _l(238);
        set(_ERROR_KEY, _SCHED_ID);
        _l(239);
        set(_ERROR_FILE, _F_LMM_SCHEDULES);
        _l(240);
        getEB_SystemTables().setText(op_cat("FATAL - cant read file ", _ERROR_FILE).concat(" ").concat(_ERROR_KEY));
        _l(241, 180);
        _Sys_PostGlobus = lbl_FATAL_ERROR_99999();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(242);
        set(_SCHED_READ_ERROR, 1L);
    }
    _l(243);
    _l(244, 257);
    _Sys_ReturnTo = -1;
    return -1;

}

/**
 * Decides whether principal may be paid for this contract and, when the schedule is flagged for
 * principal, hands over to CHECK_PRIN_AMOUNT. The flag stays 0 only for an auto-rollover contract
 * that is not at final maturity, is not a forward-status loan and has no principal increase in the
 * qualifying direction.
 */
protected int lbl_TEST_PRINCIPAL_100() {

   _l(257);
   _CHECK_202_GENERATION = 0L;
  _l(258);
  if (boolVal(op_and(op_equal(_LOAN_OR_DEPOSIT, "LOAN"), op_equal(get(_R_CONTRACT, getMM_Contract()._MoneyMarket_Status, 0, 0), "FWD")))) {
     _l(259);
     _l(260);
    _CHECK_202_GENERATION = 1L;
  }
   else {
    // A loan qualifies with a positive PrinIncrease and a deposit with a negative one. Example: a
    // loan with 1000 or a deposit with -1000 sets the flag, while a loan with -1000 falls through
    // to the rollover tests.
    if (boolVal(op_or(op_and(op_equal(_LOAN_OR_DEPOSIT, "LOAN"), op_gt(get(_R_CONTRACT, getMM_Contract()._MoneyMarket_PrinIncrease, 0, 0), 0L)), op_and(op_equal(_LOAN_OR_DEPOSIT, "DEPOSIT"), op_lt(get(_R_CONTRACT, getMM_Contract()._MoneyMarket_PrinIncrease, 0, 0), 0L))))) {
       _l(261);
       _l(262);
      _CHECK_202_GENERATION = 1L;
    }
     else {
      if (boolVal(op_ne(get(_R_CONTRACT, getMM_Contract()._MoneyMarket_AutoRollover, 0, 0), "Y"))) {
         _l(263);
         _l(264);
        _CHECK_202_GENERATION = 1L;
      }
       else {
        // maturity date equal to final maturity
        if (boolVal(op_equal(get(_R_CONTRACT, getMM_Contract()._MoneyMarket_MaturityDate, 0, 0), get(_R_CONTRACT, getMM_Contract()._MoneyMarket_FinalMaturity, 0, 0)))) {
           _l(265);
           _l(268);
          _CHECK_202_GENERATION = 1L;
        }
      }
    }
  }
  _l(269);
  _l(270);
  if (boolVal(_CHECK_202_GENERATION)) {
     _l(271);
    set(_PRINCIPAL_TO_PAY, 0L);
     _l(272);
    if (boolVal(op_equal(get(_R_SCHEDULE, getLM_Schedules()._LmmSchedules_LdNinTypeP, 0, 0), "Y"))) {
       _l(273, 180);
      _Sys_PostGlobus = lbl_CHECK_PRIN_AMOUNT();
      if (_Sys_PostGlobus != LABEL_NULL)
        return _Sys_PostGlobus;
    }
     _l(274);
  }

  _l(275);

   _l(277, 257);
   _Sys_ReturnTo = -1;
   return -1;
}

	/**
	 * Clears the interest state and converts the schedule date. DECIDE_DEPOSIT_PROCESS then
	 * decides whether interest is handled at all; if so, FORECAST_INTEREST computes
	 * INTEREST_TO_PAY, CHECK_DUP_RECORD flags dates already paid, and FORM_PAYETY adds the
	 * interest element.
	 */
	protected int lbl_TEST_INTEREST_200() {
		_l(284);
		set(_GEN_ERROR, 0L);
		_l(285);
		set(_INTEREST_TO_PAY, 0L);
		_l(286);
		_RET_OUT = 0L;
		_l(288);
		set(_GREGORIAN_SCHED_DATE, "");
		_l(289);
		// GREGORIAN_SCHED_DATE is emptied just before and filled here from NEXT_SCHED_DATE; every
		// contract date comparison further down relies on it.
		getEB_API().Juldate(_GREGORIAN_SCHED_DATE, _NEXT_SCHED_DATE);
		_l(291);
		set(_CONTRACT_ID, fGet(_CONTRACT_ID, Integer.valueOf(1), Integer.valueOf(12)));
		_l(293, 180);
		_Sys_PostGlobus = lbl_DECIDE_DEPOSIT_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(294);
		if (boolVal(_DO_PROCESS)) {
			_l(295);
			if (boolVal(op_equal(get(_R_SCHEDULE, getLM_Schedules()._LmmSchedules_LdNinTypeI, 0, 0), "Y"))) {
				_l(296, 180);
				_Sys_PostGlobus = lbl_FORECAST_INTEREST();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(297);
				// RET_OUT of 1 means FORECAST_INTEREST decided that nothing is payable for this
				// date, so neither the duplicate check nor the interest element runs.
				if (boolVal(op_equal(_RET_OUT, 1L))) {
					_l(298, 257);
					_Sys_ReturnTo = -1;
					return -1;
				} else {
					_l(299);
					_l(301, 180);
					_Sys_PostGlobus = lbl_CHECK_DUP_RECORD();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
					_l(303, 180);
					_Sys_PostGlobus = lbl_FORM_PAYETY();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
				}
			}
			_l(305);
		}
		_l(306);
		_l(308, 257);
		_Sys_ReturnTo=-1;
		return -1;

	}
          
	/**
	 * Considers only deposits whose schedule carries the C flag. The amount due is the absolute
	 * total commission minus the absolute last cumulative commission received. COUNT counts value
	 * marks, so COUNT+1 is the position of the last value. Example: total 500 with received
	 * 100]300 gives COUNT 1, position 2, and 500 - 300 = 200 to pay. A result of zero forms
	 * nothing.
	 */
	protected int lbl_TEST_COMMISSION_300() {
		_l(314);
		set(_COMMISSION_TO_PAY, 0L);
		_l(315);
		if (boolVal(op_equal(_LOAN_OR_DEPOSIT, "DEPOSIT"))) {
			_l(316);
			if (boolVal(op_equal(get(_R_SCHEDULE, getLM_Schedules()._LmmSchedules_LdNinTypeC, 0, 0), "Y"))) {
				_l(317);
				set(_LATEST_ACCBAL,
						COUNT(get(_R_ACCOUNT_BALANCES, getLM_Contract()._LmmAccountBalances_LdTwoSevCumComAmtRec, 0, 0),
								 jAtVariable.VM) + 1L);
				_l(318);
				set(_COMMISSION_TO_PAY, op_sub(ABS(get(_R_CONTRACT, getMM_Contract()._MoneyMarket_FidTotCommAmnt, 0, 0)),
						ABS(get(_R_ACCOUNT_BALANCES,
								Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevCumComAmtRec), _LATEST_ACCBAL, 0))));
				_l(319);
				if (boolVal(_COMMISSION_TO_PAY)) {
					_l(320);
					set(_ELEMENT_TO_FORM, "COMMISSION");
					_l(321, 180);
					_Sys_PostGlobus = lbl_FORM_PAYETY_500();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
				}
				_l(322);
			}
			_l(323);
		}
		_l(324);
		_l(325, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
          
	/**
	 * Last check before payment. An empty entry, or an existing entry whose live record or history
	 * already carries this date, sets GENERAL_ERROR and returns without writing. Otherwise the
	 * entry gets its currencies and value date and is written, and PROCESS_SCHEDULE then proceeds
	 * to payment.
	 */
	protected int lbl_GET_GENERAL_DETAILS_400() {
		_l(331);
		set(_GENERAL_ERROR, 0L);
		_l(332);
		// An empty R_PAYMENT_ENTRY means none of the three TEST steps formed an element, so the
		// date produces no entry and no payment.
		if (boolVal(NOT(_R_PAYMENT_ENTRY))) {
			_l(333);
			set(_GENERAL_ERROR, 1L);
			_l(334, 257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(335);
		// check if rec exist
		_l(337);
		set(_GET_REC, "");
		_l(338);
		set(_MM_PAY_CURR_NO, "");
		_l(339);
		set(_GET_REC, getMM_PaymentAndReceipt().PaymentEntry_Read(op_cat(_CONTRACT_ID, "00"), ""));
		_l(341);
		// When a live entry exists, CHECK_REC_EXIST compares its value date and CHECK_HIST_REC
		// searches its history for the same date. Either check sets GENERAL_ERROR, and the test
		// below then stops before the write.
		if (boolVal(_GET_REC)) {
			_l(342, 180);
			_Sys_PostGlobus = lbl_CHECK_REC_EXIST();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(343);
			set(_MM_PAY_CURR_NO, get(_GET_REC, getMM_PaymentAndReceipt()._PaymentEntry_PaCurrNo, 0, 0));
			_l(344, 180);
			_Sys_PostGlobus = lbl_CHECK_HIST_REC();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(345);
			if (boolVal(_GENERAL_ERROR)) {
				_l(346, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(347);
		}
		_l(348);
		_l(350);
		set(_GEO_VAL_DATE, "");
		_l(351);
		// GEO_VAL_DATE, converted from the schedule date, becomes both the entry's value date and
		// the value date passed to the automatic payment.
		getEB_API().Juldate(_GEO_VAL_DATE, _NEXT_SCHED_DATE);
		// Currency, interest currency and value date are copied onto the entry only here, after
		// the element steps, so they are present whatever combination of elements was formed.
		_l(353);
		set(
				_R_PAYMENT_ENTRY, Integer.valueOf(getMM_PaymentAndReceipt()._PaymentEntry_PaCurrencyCode),
				Integer.valueOf(0), Integer.valueOf(0), get(_R_CONTRACT, getMM_Contract()._MoneyMarket_Currency,
						0, 0));
		_l(354);
		set(_R_PAYMENT_ENTRY, Integer.valueOf(getMM_PaymentAndReceipt()._PaymentEntry_PaIntCcy),
				Integer.valueOf(0), Integer.valueOf(0), get(_R_CONTRACT, getMM_Contract()._MoneyMarket_IntCcy, 0,
						0));
		_l(355);
		set(_R_PAYMENT_ENTRY,
				Integer.valueOf(getMM_PaymentAndReceipt()._PaymentEntry_PaValueDate), Integer.valueOf(0), Integer.valueOf(0),
				_GEO_VAL_DATE);
		_l(357);
		// The entry is written under the contract id plus "00", with "NAU" passed as the third
		// argument.
		getMM_PaymentAndReceipt().PaymentEntryWrite(op_cat(_CONTRACT_ID, "00"),
				_R_PAYMENT_ENTRY, "NAU");
		_l(360, 257);	
		_Sys_ReturnTo = -1;
		return -1;

		}

	/**
	 * Uses the interest liquidation account and copies it to INT_ACCOUNT_NUMBER before
	 * CALL_GET_NOSTRO, which clears ACCOUNT_NUMBER on its way out.
	 */
	protected int lbl_FORM_PAYETY() {
		_l(365);
		// form the interest element when interest is due and no error was flagged
		if (boolVal(op_and(op_and(_INTEREST_TO_PAY, NOT(_GEN_ERROR)),
				NOT(_GENERAL_ERROR)))) {
			_l(369);
			set(_ACCOUNT_NUMBER, "");
			_l(370);
			set(_ACCOUNT_NUMBER,
					get(_R_CONTRACT, getMM_Contract()._MoneyMarket_IntLiqAcct, 0,
							0));
			_l(371);
			set(_INT_ACCOUNT_NUMBER, _ACCOUNT_NUMBER);
			_l(372, 180);
			_Sys_PostGlobus = lbl_CALL_GET_NOSTRO();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(374);
			// CALL_GET_NOSTRO leaves NOSTRO either "Y" or empty, so the test amounts to this: the
			// account is a nostro, or payment orders handle account transfers.
			if (boolVal(op_or(op_equal(_NOSTRO, "Y"),
					op_and(NOT(_NOSTRO), _PoAccTransfer)))) {
				_l(376);
				set(_ELEMENT_TO_FORM, "INTEREST");
				_l(377, 180);
				_Sys_PostGlobus = lbl_FORM_PAYETY_500();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(378);
		}
		_l(379);
		_l(381, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Writes the amount for ELEMENT_TO_FORM into both the outstanding and the paid field of
	 * R_PAYMENT_ENTRY. A value other than PRINCIPAL, INTEREST or COMMISSION writes nothing.
	 */
	protected int lbl_FORM_PAYETY_500() {
		_l(387);
		if (boolVal(op_equal(_ELEMENT_TO_FORM, "PRINCIPAL"))) {
			_l(388);
			_l(389);
			set(
					_R_PAYMENT_ENTRY,
					Integer.valueOf(getMM_PaymentAndReceipt()._PaymentEntry_PaPrincipalOuts), Integer.valueOf(0),
					Integer.valueOf(0), _PRINCIPAL_TO_PAY);
			_l(390);
			set(
					_R_PAYMENT_ENTRY,
					Integer.valueOf(getMM_PaymentAndReceipt()._PaymentEntry_PaPrincipalPaid), Integer.valueOf(0),
					Integer.valueOf(0), _PRINCIPAL_TO_PAY);
		} else {
			if (boolVal(op_equal(_ELEMENT_TO_FORM, "INTEREST"))) {
				_l(392);
				_l(394);
				// Loans store interest as an absolute value, so -180 becomes 180. For
				// PiWithIntReceivable both fields are then overwritten with the signed amount,
				// which FORECAST_INTEREST has already negated for such loans. Deposits keep the
				// sign as computed.
				if (boolVal(op_equal(_LOAN_OR_DEPOSIT, "LOAN"))) {
					_l(395);
					set(_R_PAYMENT_ENTRY,
							Integer.valueOf(getMM_PaymentAndReceipt()._PaymentEntry_PaInterestOuts),
							Integer.valueOf(0), Integer.valueOf(0), ABS(_INTEREST_TO_PAY));
					_l(396);
					set(_R_PAYMENT_ENTRY,
							Integer.valueOf(getMM_PaymentAndReceipt()._PaymentEntry_PaInterestPaid),
							Integer.valueOf(0), Integer.valueOf(0), ABS(_INTEREST_TO_PAY));
					_l(397);
					// keep the sign of the interest for a principal increase with interest receivable
					if (boolVal(_PiWithIntReceivable)) {
						_l(398);
						set(_R_PAYMENT_ENTRY,
								Integer.valueOf(getMM_PaymentAndReceipt()._PaymentEntry_PaInterestOuts),
								Integer.valueOf(0), Integer.valueOf(0), _INTEREST_TO_PAY);
						_l(399);
						set(_R_PAYMENT_ENTRY,
								Integer.valueOf(getMM_PaymentAndReceipt()._PaymentEntry_PaInterestPaid),
								Integer.valueOf(0), Integer.valueOf(0), _INTEREST_TO_PAY);
					}
					_l(400);
				} else {
					_l(401);
					_l(402);
					set(_R_PAYMENT_ENTRY,
							Integer.valueOf(getMM_PaymentAndReceipt()._PaymentEntry_PaInterestOuts),
							Integer.valueOf(0), Integer.valueOf(0), _INTEREST_TO_PAY);
					_l(403);
					set(_R_PAYMENT_ENTRY,
							Integer.valueOf(getMM_PaymentAndReceipt()._PaymentEntry_PaInterestPaid),
							Integer.valueOf(0), Integer.valueOf(0), _INTEREST_TO_PAY);
				}
				_l(404);
				// Tax breakup on interest
				_l(408);
				// Tax is added only when TOTAL_TAX is non-zero and the cumulative interest
				// received sums to zero. Example: values 100]-100 sum to 0 and allow the tax
				// fields, while 100]50 does not.
				if (boolVal(_TOTAL_TAX)) {
					_l(412);
					if (boolVal(op_equal(
							SUM(get(_R_ACCOUNT_BALANCES,
									getLM_Contract()._LmmAccountBalances_LdTwoSevCumIntAmtRec,
									0, 0)), 0L))) {
						_l(413);
						set(
								_R_PAYMENT_ENTRY,
								Integer.valueOf(getMM_PaymentAndReceipt()._PaymentEntry_PaTaxOuts),
								Integer.valueOf(0), Integer.valueOf(0), _TOTAL_TAX);
						_l(414);
						set(
								_R_PAYMENT_ENTRY,
								Integer.valueOf(getMM_PaymentAndReceipt()._PaymentEntry_PaTaxPaid),
								Integer.valueOf(0), Integer.valueOf(0), _TOTAL_TAX);
						// tax key taken from the contract
						_l(416);
						set(
								_R_PAYMENT_ENTRY,
								Integer.valueOf(getMM_PaymentAndReceipt()._PaymentEntry_PaTaxCode), 
								Integer.valueOf(0), Integer.valueOf(0), get(_R_CONTRACT,getMM_Contract()._MoneyMarket_TaxInterestKey, 0, 0));
					}
					_l(417);
				}
				_l(418);
			} else {
				// Commission reaches this branch only from TEST_COMMISSION_300, that is, only for
				// deposits.
				if (boolVal(op_equal(_ELEMENT_TO_FORM, "COMMISSION"))) {
					_l(420);
					_l(421);
					set(
							_R_PAYMENT_ENTRY,
							Integer.valueOf(getMM_PaymentAndReceipt()._PaymentEntry_PaCommissionOuts),
							Integer.valueOf(0), Integer.valueOf(0), _COMMISSION_TO_PAY);
					_l(422);
					set(
							_R_PAYMENT_ENTRY,
							Integer.valueOf(getMM_PaymentAndReceipt()._PaymentEntry_PaCommissionPaid),
							Integer.valueOf(0), Integer.valueOf(0), _COMMISSION_TO_PAY);
				}
			}
		}
		_l(423);
		_l(425, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Repeats the existing-entry checks before interest is formed. It resets both error flags and,
	 * when a live entry exists, compares its value date and then its history. The flags it leaves
	 * are what FORM_PAYETY tests next.
	 */
	protected int lbl_CHECK_DUP_RECORD() {
		_l(429);
		set(_GET_REC_DUP, "");
		_l(430);
		set(_GEN_ERROR, 0L);
		_l(431);
		set(_GENERAL_ERROR, 0L);
		_l(432);
		set(_MM_PAY_CURR_NO, "");
		_l(433);
		set(_GET_REC_DUP, getMM_PaymentAndReceipt().PaymentEntry_Read(op_cat(
				_CONTRACT_ID, "00"), ""));
		_l(435);
		if (boolVal(_GET_REC_DUP)) {
			_l(436, 180);
			_Sys_PostGlobus = lbl_CHECK_REC_EXIST_DUP();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(437);
			set(_MM_PAY_CURR_NO,
					get(_GET_REC_DUP,
							getMM_PaymentAndReceipt()._PaymentEntry_PaCurrNo, 0,
							0));
			_l(438, 180);
			_Sys_PostGlobus = lbl_CHECK_HIST_REC();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(439);
			// If no duplicate was found but INTEREST_TO_PAY came out zero, the contract's non-zero
			// next interest amount is used as an absolute value. Example: NextIntAmount -75 gives
			// 75.
			if (boolVal(op_and(op_and(NOT(_GEN_ERROR), NOT(_INTEREST_TO_PAY)),
					get(_R_CONTRACT,
							getMM_Contract()._MoneyMarket_NextIntAmount, 0,
							0)))) {
				_l(440);
				set(_INTEREST_TO_PAY, ABS(get(_R_CONTRACT,
						getMM_Contract()._MoneyMarket_NextIntAmount, 0, 0)));
			}
			_l(441);
		}
		_l(442);

		_l(444, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
  

					
	/**
	 * Requests the automatic payment for the entry key with the EOD and AUT options and the value
	 * date set in GET_GENERAL_DETAILS_400. AUTO_ERROR is cleared first, passed to the call, and
	 * read back by PROCESS_SCHEDULE.
	 */
	protected int lbl_CALL_AUTO_PAYMENT_600() {
		_l(450);
		set(_AUTO_ERROR, 0L);
		_l(451);
		getMM_Delivery().MakeAutoPayment(op_cat(_CONTRACT_ID,"00"), "EOD", "AUT", _AUTO_ERROR,_GEO_VAL_DATE);
		_l(452,257);
		_Sys_ReturnTo=-1;
		return -1;

	}
          
	/**
	 * Appends the PaCurrNo held in R_PAYMENT_ENTRY as a new value, which is what value position -1
	 * does, to the payment current-number field of R_MAIN_SCHED, then writes the main schedule
	 * under MAIN_SCHED_ID. It changes a different field from the date list main walks, so the walk
	 * is unaffected, and each paid date adds one value.
	 */
	protected int lbl_UPDATE_CURRENT_NO_800() {	
		_l(459);
		set(_R_MAIN_SCHED, Integer.valueOf(getLM_Schedules()._LmmSchedules_LdNinPaymentCurrNo),
				Integer.valueOf(-1), Integer.valueOf(0), get(_R_PAYMENT_ENTRY,getMM_PaymentAndReceipt()._PaymentEntry_PaCurrNo, 0, 0));
		_l(460);
		getLM_Schedules().LmmSchedulesWrite(_MAIN_SCHED_ID, _R_MAIN_SCHED, "");
		_l(462, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
          
	/**
	 * A return code of "0" or "1" counts as a nostro account, and any other code leaves NOSTRO
	 * empty. ACCOUNT_NUMBER is cleared afterwards, so callers copy it to INT_ACCOUNT_NUMBER or
	 * PRIN_ACCOUNT_NUMBER before calling.
	 */
	protected int lbl_CALL_GET_NOSTRO() {
		_l(469);
		set(_NOSTRO, "");
		_l(470);
		set(_RETURNCODE, "");
		_l(471);
		getST_Config().GetNostro("", "MM", _ACCOUNT_NUMBER, "", "",
				"", "", "", "", _RETURNCODE, "");
		_l(472);
		if (boolVal(op_or(op_equal(_RETURNCODE, "0"), op_equal(_RETURNCODE, "1")))) {
			_l(473);
			set(_NOSTRO, "Y");
		} else {
			_l(474);
			_l(475);
			set(_NOSTRO, "");
		}
		_l(476);
		_l(477);
		// reset local _ACCOUNT_NUMBER
		set(_ACCOUNT_NUMBER, "");
		_l(479, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
          
	/**
	 * Compares the value date of the live entry in GET_REC with the converted schedule date; if
	 * they are equal, GENERAL_ERROR is set and GET_GENERAL_DETAILS_400 does not write the entry.
	 */
	protected int lbl_CHECK_REC_EXIST() {
		_l(483);
		set(_WS_PA_PRINCIPAL_PAID, get(_GET_REC,
				getMM_PaymentAndReceipt()._PaymentEntry_PaPrincipalPaid, 0, 0));
		_l(484);
		set(_WS1_PA_PRINCIPAL_PAID, _PRINCIPAL_TO_PAY);
		_l(485);
		set(_WS_PA_PRIN_ACCT_NO, get(_GET_REC,
				getMM_PaymentAndReceipt()._PaymentEntry_PaPrinAcctNo,
				0, 0));
		_l(486);
		set(_WS1_PA_PRIN_ACCT_NO, _PRIN_ACCOUNT_NUMBER);
		_l(487);
		set(_WS_PA_VALUE_DATE, get(_GET_REC,
				getMM_PaymentAndReceipt()._PaymentEntry_PaValueDate, 0, 0));
		_l(488);
		set(_WS1_PA_VALUE_DATE, "");
		_l(489);
		getEB_API().Juldate(_WS1_PA_VALUE_DATE, _NEXT_SCHED_DATE);
		_l(491);
		// same value date as this schedule: entry already exists
		if (boolVal(op_equal(_WS_PA_VALUE_DATE, _WS1_PA_VALUE_DATE))) {
			_l(492);
			set(_GENERAL_ERROR, 1L);
		}
		_l(493);
		_l(495, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Opens the payment entry file and walks the history versions of the contract's entry
	 * backwards from MM_PAY_CURR_NO - 1, using the key id00;n. Each readable version's value date
	 * is converted and compared with NEXT_SCHED_DATE: an earlier date ends the search, and an
	 * equal date sets both error flags.
	 */
	protected int lbl_CHECK_HIST_REC() {
		_l(499);
		set(_H_PAYMENT_ENTRY, "F.MM.PAYMENT.ENTRY");
		_l(500);
		set(_F_PAYMENT_ENTRY, "");
		_l(501);
		getEB_DataAccess().Opf(_H_PAYMENT_ENTRY, _F_PAYMENT_ENTRY);
		_l(502);
		set(_HIST_CURR_NO, "");
		_l(503);
		set(_WS1_PA_VALUE_DATE_DUP, "");
		_l(504);
		set(_HIST_CURR_NO, _MM_PAY_CURR_NO);
		_l(505);
		// walk back through the history records of the payment entry
		do {
			_isContinue_ = false;
			_l(506);
			set(_HIST_CURR_NO, op_sub(_HIST_CURR_NO, 1L));
			_l(507);
			set(_CUSTID, op_cat(_CONTRACT_ID, "00").concat(";").concat(_HIST_CURR_NO));
			_l(508);
			set(_CUSTREC, "");
			_l(509);
			set(_CUSTERR, "");
			_l(510);
			set(_CUSTREC, getMM_PaymentAndReceipt().PaymentEntry_ReadHis(_CUSTID, _CUSTERR));
			_l(512);
			if (boolVal(NOT(_CUSTERR))) {
				_l(513);
				set(_WS_PA_VALUE_DATE_DUP, get(_CUSTREC,
						getMM_PaymentAndReceipt()._PaymentEntry_PaValueDate, 0, 0));
				_l(514);
				// Here the Gregorian value date is the first argument, and the second, emptied
				// before the loop, ends up holding the value compared with NEXT_SCHED_DATE below.
				getEB_API().Juldate(_WS_PA_VALUE_DATE_DUP, _WS1_PA_VALUE_DATE_DUP);
			}
			_l(515);
			_l(516);
			// Returning here ends the search once the version numbers are used up; the loop flags
			// were not changed on this path, so they need no restoring.
			if (boolVal(op_le(_HIST_CURR_NO, 0L))) {
				_l(517, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(518);
			// stop once an earlier value date is found
			_l(519);
			// History versions are expected in falling date order, so the first version dated
			// before this schedule date ends the search without an error.
			if (_isBreak_ || boolVal(op_and(op_lt(_WS1_PA_VALUE_DATE_DUP, _NEXT_SCHED_DATE), op_ne(_WS1_PA_VALUE_DATE_DUP, "")))) {
				break;
			}
			// payment already made for this schedule date
			_l(520);
			if (boolVal(op_equal(_WS1_PA_VALUE_DATE_DUP,_NEXT_SCHED_DATE))) {
				_l(521);
				set(_GEN_ERROR, 1L);
				_l(522);
				set(_GENERAL_ERROR, 1L);
				// go out of the loop
				_l(523);
				// Both flags are set so that the while test also ends the loop; they are restored
				// right after it.
				_isBreak_ = true;
				_loop_ = false;
				break;
			}
			_l(524);
			_l(525);
		}while (!_isBreak_ && _loop_);
		// Restored because main's date loop tests the same flags, and it must keep walking dates
		// after this inner search has broken out.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(526, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Same value-date check as CHECK_REC_EXIST, but on GET_REC_DUP and the _DUP variables so that
	 * the interest path leaves GET_REC alone, and it sets GEN_ERROR as well as GENERAL_ERROR so
	 * that FORM_PAYETY skips the interest element.
	 */
	protected int lbl_CHECK_REC_EXIST_DUP() {
		_l(530);
		set(_WS_PA_VALUE_DATE_DUP, get(_GET_REC_DUP,
				getMM_PaymentAndReceipt()._PaymentEntry_PaValueDate, 0, 0));
		_l(531);
		set(_WS1_PA_VALUE_DATE_DUP, "");
		_l(532);
		getEB_API().Juldate(_WS1_PA_VALUE_DATE_DUP, _NEXT_SCHED_DATE);
		_l(533);
		if (boolVal(op_equal(_WS_PA_VALUE_DATE_DUP, _WS1_PA_VALUE_DATE_DUP))) {
			_l(534);
			set(_GEN_ERROR, 1L);
			_l(535);
			set(_GENERAL_ERROR, 1L);
		}
		_l(536);
		_l(537, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Sets DO_PROCESS and PiWithIntReceivable from the contract's total interest, liquidation
	 * accounts and principal increase. Deposits and loans are decided by separate rules, and
	 * DO_PROCESS stays 0 for any other contract type.
	 */
	protected int lbl_DECIDE_DEPOSIT_PROCESS() {
		_l(544);
		_DO_PROCESS = 0L;
		_l(545);
		// Deposits with TotInterestAmt of 0 or more are processed. A negative total, such as -50,
		// is processed only when the principal and interest liquidation accounts match.
		if (boolVal(op_equal(_LOAN_OR_DEPOSIT, "DEPOSIT"))) {
			_l(546);
			if (boolVal(op_ge(get(_R_CONTRACT,
					getMM_Contract()._MoneyMarket_TotInterestAmt, 0, 0), 0L))) {
				_l(547);
				_l(548);
				_DO_PROCESS = 1L;
			}
			else {
				if (boolVal(op_lt(get(_R_CONTRACT,
						getMM_Contract()._MoneyMarket_TotInterestAmt, 0, 0), 0L))) {
					_l(549);
					// process only when the principal and interest liquidation accounts are the same
					_l(550);
					if (boolVal(op_equal(
							get(_R_CONTRACT,
									getMM_Contract()._MoneyMarket_PrinLiqAcct, 0,
									0),
							get(_R_CONTRACT,
									getMM_Contract()._MoneyMarket_IntLiqAcct, 0,
									0)))) {
						_l(551);
						_DO_PROCESS = 1L;
					}
					_l(552);
				}
			}
			_l(553);
		}
		_l(554);
		// principal increase with interest receivable on the increase effective date
		_l(556);
		set(_PiWithIntReceivable,
				op_and(
						op_and(
								op_gt(get(_R_CONTRACT,
										getMM_Contract()._MoneyMarket_TotInterestAmt,
										0, 0), 0L),
								op_gt(get(_R_CONTRACT,
										getMM_Contract()._MoneyMarket_PrinIncrease,
										0, 0), 0L)),
						op_equal(
								get(_R_CONTRACT,
										getMM_Contract()._MoneyMarket_IncrEffDate,
										0, 0), _GREGORIAN_SCHED_DATE)));
		_l(557);
		// Loans are processed when total interest is negative or PiWithIntReceivable holds.
		// Example: TotInterestAmt -120 qualifies, while +120 qualifies only with a positive
		// PrinIncrease whose IncrEffDate equals this date.
		if (boolVal(op_equal(_LOAN_OR_DEPOSIT, "LOAN"))) {
			_l(558);
			if (boolVal(op_or(
					op_lt(
							get(_R_CONTRACT,
									getMM_Contract()._MoneyMarket_TotInterestAmt,
									0, 0), 0L), _PiWithIntReceivable))) {
				_l(559);
				_DO_PROCESS = 1L;
			}
			_l(560);
		}
		_l(562);
		_l(565, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * The first DieterDate call fills PRIME_DATE from DIETER_FMT_DATE. Adding 1 and emptying
	 * DIETER_FMT_DATE then lets the second call fill it back from PRIME_DATE, one day later; the
	 * caller must load DIETER_FMT_DATE before calling.
	 */
	protected int lbl_GET_NEXT_DAY() {
		_l(568);
		set(_PRIME_DATE, "");
		// advance DIETER_FMT_DATE by one day
		_l(569);
		getST_Config().DieterDate(_DIETER_FMT_DATE, _PRIME_DATE, "");
		_l(570);
		set(_PRIME_DATE, op_add(_PRIME_DATE, 1L));
		_l(571);
		set(_DIETER_FMT_DATE, "");
		_l(572);
		getST_Config().DieterDate(_DIETER_FMT_DATE, _PRIME_DATE, "");
		_l(574, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Per-call setup. It zeroes the amounts, derives LOAN_OR_DEPOSIT, opens the files, loads the
	 * account balances, and finally computes the payment order flags. A failed balances read
	 * returns before MmPoIntegration runs, which leaves those flags as reset.
	 */
	protected int lbl_INITIALISE() {
		_l(580);
		set(_INT_RECALC_DONE, 0L);
		_l(581);
		set(_PRINCIPAL_TO_PAY, 0L);
		_l(582);
		set(_INT_ACCOUNT_NUMBER, 0L);
		_l(583);
		set(_GEO_VAL_DATE, 0L);
		_l(584);
		set(_PRIN_ACCOUNT_NUMBER, 0L);
		_l(585);
		set(_TOTAL_TAX, 0L);
		_l(586);
		set(_LOAN_OR_DEPOSIT, "");
		_l(587);
		// Contype is given the contract category and fills LOAN_OR_DEPOSIT, which was emptied just
		// before.
		getMM_Foundation().Contype(get(_R_CONTRACT, getMM_Contract()._MoneyMarket_Category, 0, 0), _LOAN_OR_DEPOSIT, "", "", "");
	
		_l(589);
		set(_F_SCHEDULES, "");
		_l(590);
		set(_F_LMM_SCHEDULES, "F.LMM.SCHEDULES");
		_l(591);
		// Each Opf call gets a file name and a handle variable emptied just before it.
		getEB_DataAccess().Opf(_F_LMM_SCHEDULES, _F_SCHEDULES);

		_l(592);
		set(_F_ACCOUNT_BALANCES, "");
		_l(593);
		set(_F_LMM_ACCOUNT_BALANCES, "F.LMM.ACCOUNT.BALANCES");

		_l(595);
		set(_F_PAYMENT_ENTRY, "");
		_l(596);
		set(_F_MM_PAYMENT_ENTRY, "F.MM.PAYMENT.ENTRY");
		_l(597);
		getEB_DataAccess().Opf(_F_MM_PAYMENT_ENTRY, _F_PAYMENT_ENTRY);

		_l(599);
		getEB_DataAccess().Opf(_F_LMM_ACCOUNT_BALANCES,_F_ACCOUNT_BALANCES);
		_l(600);
		set(_F_PAYMENT_ENTRY_d_NAU, "");
		_l(601);
		set(_F_MM_PAYMENT_ENTRY_d_NAU, "F.MM.PAYMENT.ENTRY$NAU");
		_l(602);
		getEB_DataAccess().Opf(_F_MM_PAYMENT_ENTRY_d_NAU,
				_F_PAYMENT_ENTRY_d_NAU);
		_l(604);
		set(_R_ACCOUNT_BALANCES, "");
		// The balances are read once with the key contract id plus "00", taken before
		// TEST_INTEREST_200 shortens the id, and every date of the call reuses this record.
		_l(606);
		set(
				_R_ACCOUNT_BALANCES, getLM_Contract().LmmAccountBalances_Read(
						op_cat(_CONTRACT_ID, "00"), ""));
		_l(609);
		// An empty balances record is treated as a failed read and reported as fatal, using the
		// same text format as the schedule read.
		if (boolVal(NOT(_R_ACCOUNT_BALANCES))) {
			// error on read - report FATAL
			_l(610);
			set(_ERROR_KEY, op_cat(_CONTRACT_ID, "00"));
			_l(611);
			set(_ERROR_FILE, _F_LMM_ACCOUNT_BALANCES);
			_l(612);
			getEB_SystemTables().setText(op_cat("FATAL - cant read file ", _ERROR_FILE)
					.concat(" ").concat(_ERROR_KEY));
			_l(613, 180);
			_Sys_PostGlobus = lbl_FATAL_ERROR_99999();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(614, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(615);
		_l(616, 180);
		// MmPoIntegration runs last, once the balances read has succeeded; its flags depend only
		// on the company record and R_CONTRACT.
		_Sys_PostGlobus = lbl_MmPoIntegration();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(618, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Computes the interest for an interest period that started before this date. ForecastInterest
	 * gives a first figure. The period then runs from the day after the interest schedule date to
	 * the schedule date, moved one day later when the contract rolls over. When the figure still
	 * equals the contract total, it is recalculated with IntCalc from either the contract rate or
	 * the basic interest table. INT_RECALC_DONE is set, so FORECAST_INTEREST does not subtract
	 * amounts already received.
	 */
	protected int lbl_UPDATE_INT_FROM_INT_SCHEDULE() {
		_l(622);
		getMM_Interest().ForecastInterest(_CONTRACT_ID, _R_CONTRACT, _TOTAL_INT,_TOTAL_TAX);
		_l(624);
		set(_INT_RECALC_DONE, 1L);
		// The start date is the day after the first 8 characters of IntSchedule, which
		// GET_NEXT_DAY produces from DIETER_FMT_DATE.
		_l(625);
		set(_DIETER_FMT_DATE,
				fGet(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IntSchedule, 0, 0), Integer.valueOf(1), Integer.valueOf(8)));
		_l(626, 180);
		_Sys_PostGlobus = lbl_GET_NEXT_DAY();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(627);
		set(_START_DATE_FOR_INT, _DIETER_FMT_DATE);
		_l(629);
		set(_C_END_DATE_FOR_INT, _GREGORIAN_SCHED_DATE);
		_l(630);
		set(_DIETER_FMT_DATE, _C_END_DATE_FOR_INT);
		_l(631);
		// C_END_DATE_FOR_INT keeps the unadjusted end date, while the working end date moves one
		// day later for auto-rollover contracts or those with a rollover date.
		if (boolVal(op_or(
				op_equal(
						get(_R_CONTRACT,
								getMM_Contract()._MoneyMarket_AutoRollover, 0, 0),
						"Y"),
				op_ne(
						get(_R_CONTRACT,
								getMM_Contract()._MoneyMarket_RolloverDate, 0, 0),
						"")))) {
			_l(632, 180);
			_Sys_PostGlobus = lbl_GET_NEXT_DAY();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(633);
		_l(634);
		set(_END_DATE_FOR_INT, _DIETER_FMT_DATE);
		// rollover beyond maturity without auto rollover: keep the forecast interest
		_l(638);
		// With both a rollover date and an interest schedule, an end date past maturity and no
		// auto rollover, the forecast figure is kept as the amount to pay and no recalculation is
		// done.
		if (boolVal(op_and(
				op_and(
						op_and(
								get(_R_CONTRACT,
										getMM_Contract()._MoneyMarket_RolloverDate,
										0, 0),
								get(_R_CONTRACT,
										getMM_Contract()._MoneyMarket_IntSchedule,
										0, 0)),
						op_gt(_END_DATE_FOR_INT,
								get(_R_CONTRACT,
										getMM_Contract()._MoneyMarket_MaturityDate,
										0, 0))),
				op_ne(get(_R_CONTRACT, getMM_Contract()._MoneyMarket_AutoRollover,
						0, 0), "Y")))) {
			_l(639);
			set(_INTEREST_TO_PAY, _TOTAL_INT);
			_l(640, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(641);
		_l(643);
		set(_YPRIN_AMT, get(_R_CONTRACT,
				getMM_Contract()._MoneyMarket_Principal, 0, 0));
		_l(646);
		// If advancing the start date made it equal to the end date and there is no rollover date,
		// the start goes back to the interest schedule date, so the period is not empty.
		if (boolVal(op_and(op_equal(_START_DATE_FOR_INT, _END_DATE_FOR_INT),
				op_equal(
						get(_R_CONTRACT,
								getMM_Contract()._MoneyMarket_RolloverDate, 0, 0),
						"")))) {
			// If the start and the end date are the same!
			_l(647);
			set(_START_DATE_FOR_INT,
					fGet(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IntSchedule, 0, 0), Integer.valueOf(1), Integer.valueOf(8)));
		}
		_l(648);
		// recalculate with the contract rate when the interest rate type is not 3
		_l(650);
		// Recalculation happens only while TOTAL_INT still equals the contract's TotInterestAmt.
		// MM_ID passes IntCalc the contract id and rounding rule separated by a field mark, and
		// the result comes back in YACT_INT_AMT.
		if (boolVal(op_and(
				op_equal(_TOTAL_INT, get(_R_CONTRACT,
						getMM_Contract()._MoneyMarket_TotInterestAmt, 0, 0)),
				op_ne(
						get(_R_CONTRACT,
								getMM_Contract()._MoneyMarket_IntRateType, 0, 0),
						3L)))) {
			_l(651);
			set(_YTOT_RATE, get(_R_CONTRACT,
					getMM_Contract()._MoneyMarket_InterestRate, 0, 0));
			_l(653);
			set(_MM_ID, "");
			_l(654);
			set(_ROUND_RULE, get(_R_CONTRACT,
					getMM_Contract()._MoneyMarket_RoundingRule, 0, 0));
			_l(655);
			set(_MM_ID,op_cat(_CONTRACT_ID, Character.valueOf(jAtVariable.FM)).concat(_ROUND_RULE));            
			_l(658);
			getMM_Interest()
					.IntCalc(_YPRIN_AMT, _YTOT_RATE,get(_R_CONTRACT, getMM_Contract()._MoneyMarket_IntCcy, 0, 0),
							_START_DATE_FOR_INT, _END_DATE_FOR_INT,
							get(_R_CONTRACT,
									getMM_Contract()._MoneyMarket_InterestBasis, 0,
									0), _MM_ID, "", _YACT_INT_AMT,
							"", _R_CONTRACT, "", "");
			_l(659);
			set(_TOTAL_INT, _YACT_INT_AMT);
		}
		_l(660);
		// rate type 3: rate taken from the basic interest table plus spread
		_l(661);
		// For rate type 3 the rate comes from the basic interest record for the interest key,
		// currency and start date. A non-zero standard rate is preferred, otherwise the
		// negative-rate field is used, and the first spread is added. Example: rate 0, negative
		// rate -0.5 and spread 1.25 give 0.75.
		if (boolVal(op_and(
				op_equal(_TOTAL_INT, get(_R_CONTRACT,
						getMM_Contract()._MoneyMarket_TotInterestAmt, 0, 0)),
				op_equal(
						get(_R_CONTRACT,
								getMM_Contract()._MoneyMarket_IntRateType, 0, 0),
						3L)))) {
			_l(662);
			set(_Y_INT_REC, "");
			_l(663);
			set(_Y_INT_DATE, _START_DATE_FOR_INT);
			_l(664);
			getMM_Foundation().GetInterest(
					get(_R_CONTRACT,
							getMM_Contract()._MoneyMarket_InterestKey, 0, 0),
					get(_R_CONTRACT, getMM_Contract()._MoneyMarket_IntCcy, 0, 0),
					_Y_INT_DATE, _Y_INT_REC, "");

			_l(665);
			if (boolVal(get(_Y_INT_REC,getST_RateParameters()._BasicInterest_EbBinInterestRate, 0,0))) {
				_l(666);
				set(_YINT_RATE,get(_Y_INT_REC,getST_RateParameters()._BasicInterest_EbBinInterestRate, 0, 0));
			} else {
				_l(667);
				_l(668);
				set(_YINT_RATE,get(_Y_INT_REC,getST_RateParameters()._BasicInterest_EbBinNegIntRate,0, 0));
			}
			_l(669);
			_l(670);
			set(_YTOT_RATE, op_add(_YINT_RATE, get(_R_CONTRACT,getMM_Contract()._MoneyMarket_InterestSpreadOne, 0, 0)));
			_l(672);
			set(_MM_ID, "");
			_l(673);
			set(_ROUND_RULE, get(_R_CONTRACT, getMM_Contract()._MoneyMarket_RoundingRule, 0, 0));
			_l(674);
			set(_MM_ID,op_cat(_CONTRACT_ID, Character.valueOf(jAtVariable.FM)).concat(_ROUND_RULE));            
			_l(676);
			getMM_Interest().IntCalc(_YPRIN_AMT, _YTOT_RATE,
					get(_R_CONTRACT, getMM_Contract()._MoneyMarket_IntCcy, 0,
							0), _START_DATE_FOR_INT, _END_DATE_FOR_INT,
					get(_R_CONTRACT,
							getMM_Contract()._MoneyMarket_InterestBasis, 0, 0),
					_MM_ID, "", _YACT_INT_AMT, "", _R_CONTRACT, "", "");
			_l(677);
			set(_TOTAL_INT, _YACT_INT_AMT);
		}
		_l(678);
		// The end date goes back to the unadjusted value and INTEREST_TO_PAY takes the final
		// figure.
		_l(679);
		set(_END_DATE_FOR_INT, _C_END_DATE_FOR_INT);
		_l(680);
		set(_INTEREST_TO_PAY, _TOTAL_INT);
		_l(682, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Computes INTEREST_TO_PAY for the date. At maturity with a next interest amount it uses the
	 * contract's next (and, when capitalising, total) interest and may append balance entries. At
	 * maturity or rollover with an earlier interest schedule it recalculates. Otherwise it either
	 * stops with RET_OUT or forecasts. The common tail then subtracts the last interest received,
	 * unless the figure was already final.
	 */
	protected int lbl_FORECAST_INTEREST() {
		_l(691);
		set(_TOTAL_INT, "");
		_l(692);
		set(_TOTAL_TAX, "");
		_l(697);
		// At maturity take the next interest amount of the contract
		if (boolVal(op_and(
				op_equal(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_MaturityDate, 0, 0),_GREGORIAN_SCHED_DATE),
				get(_R_CONTRACT,getMM_Contract()._MoneyMarket_NextIntAmount, 0, 0)))) {
			_l(698);
			_l(705);
			set(_TOTAL_INT, get(_R_CONTRACT,getMM_Contract()._MoneyMarket_NextIntAmount, 0, 0));
			_l(706);
			set(_TOTAL_TAX, get(_R_CONTRACT,getMM_Contract()._MoneyMarket_NextIntTaxAmt, 0, 0));
			_l(707);
			if (boolVal(op_and(
					op_equal(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_RolloverMarker, 0, 0),"2"),
					op_or(
							op_equal(get(_R_CONTRACT,
									getMM_Contract()._MoneyMarket_AutoCapitalise,
									0, 0), "Y"),
							op_equal(get(_R_CONTRACT,
									getMM_Contract()._MoneyMarket_Capitalisation,
									0, 0), "Y"))))) {
				// capitalisation: add the total interest and tax of the contract
				_l(712);
				set(_TOTAL_INT, op_add(_TOTAL_INT, get(_R_CONTRACT,getMM_Contract()._MoneyMarket_TotInterestAmt,0, 0)));
				_l(713);
				set(_TOTAL_TAX, op_add(_TOTAL_TAX, get(_R_CONTRACT,getMM_Contract()._MoneyMarket_TotIntTax, 0, 0)));
			}
			_l(714);
			_l(718);
			// When payment orders are enabled for a capitalising rollover with both next amounts
			// present and different liquidation accounts, the total falls back to the next
			// interest and tax amounts alone.
			if (boolVal(op_and(
					op_and(
							op_and(
									op_and(
											op_and(
													_PoEnabled,
													op_equal(
															get(_R_CONTRACT,
																	getMM_Contract()._MoneyMarket_RolloverMarker,
																	0, 0), "2")),
											op_equal(
													get(_R_CONTRACT,
															getMM_Contract()._MoneyMarket_Capitalisation,
															0, 0), "Y")),
									get(_R_CONTRACT,
											getMM_Contract()._MoneyMarket_NextPrinAmount,
											0, 0)),
							get(_R_CONTRACT,getMM_Contract()._MoneyMarket_NextIntAmount, 0,0)),
					op_ne(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_PrinLiqAcct, 0, 0),get(_R_CONTRACT, getMM_Contract()._MoneyMarket_IntLiqAcct,0,0))))) {
				_l(719);
				// fix interest amount
				set(_TOTAL_INT,get(_R_CONTRACT, getMM_Contract()._MoneyMarket_NextIntAmount,0, 0));
				_l(720);
				set(_TOTAL_TAX,get(_R_CONTRACT, getMM_Contract()._MoneyMarket_NextIntTaxAmt,0, 0));
			}
			_l(721);
			// DCOUNT returns the number of values, so LATEST_PAYMENT points at the last one.
			// Example: 100]250 gives 2, and TOTAL_PAID becomes 250.
			_l(726);
			set(_LATEST_PAYMENT,
					DCOUNT(
							get(_R_ACCOUNT_BALANCES,
									getLM_Contract()._LmmAccountBalances_LdTwoSevCumIntAmtRec,0, 0), Character.valueOf(jAtVariable.VM)));
			_l(727);
			set(_TOTAL_PAID, get(_R_ACCOUNT_BALANCES,Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevCumIntAmtRec), _LATEST_PAYMENT, 0));
			// when interest was already received, append entries dated today and store the balances
			_l(728);
			// When interest was already received, two value pairs are appended with today's date:
			// the signed received amount, then 0. Example: a loan with committed interest 0 turns
			// 100]250 into 100]250]250]0. The record is written back before the common tail reads
			// the last value.
			if (boolVal(_TOTAL_PAID)) {
				_l(730);
				set(_Y_COMMITTED_INT,
						get(_R_ACCOUNT_BALANCES,
								getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt,
								0, 0));
				_l(731);
				if (boolVal(op_or(
						op_and(
								op_equal(_LOAN_OR_DEPOSIT, "LOAN"),
								op_ge(_Y_COMMITTED_INT, 0L)),
						op_and(
								op_equal(_LOAN_OR_DEPOSIT, "DEPOSIT"),
								op_lt(_Y_COMMITTED_INT, 0L))))) {
					_l(732);
					set(
							_R_ACCOUNT_BALANCES,
							Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevCumIntAmtRec),
							Integer.valueOf(-1), Integer.valueOf(0),
							op_add(0L, _TOTAL_PAID));
				} else {
					_l(733);
					_l(734);
					set(
							_R_ACCOUNT_BALANCES,
							Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevCumIntAmtRec),
							Integer.valueOf(-1), Integer.valueOf(0),
							op_sub(0L, _TOTAL_PAID));
				}
				_l(735);
				_l(736);
				set(
						_R_ACCOUNT_BALANCES,
						Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntRec),
						Integer.valueOf(-1), Integer.valueOf(0),
						getEB_SystemTables().getToday());
				_l(737);
				set(
						_R_ACCOUNT_BALANCES,
						Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevCumIntAmtRec),
						Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0));
				_l(738);
				set(
						_R_ACCOUNT_BALANCES,
						Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntRec),
						Integer.valueOf(-1), Integer.valueOf(0),
						getEB_SystemTables().getToday());
				_l(739);
				getLM_Contract().LmmAccountBalancesWrite(op_cat(_CONTRACT_ID, "00"),_R_ACCOUNT_BALANCES, "");
			}
			_l(741);
		} else {
			// A maturity or rollover date that falls after an interest schedule date, taken from
			// IntSchedule's first 8 characters, means part of the period is still open, so the
			// interest is rebuilt from that schedule.
			if (boolVal(op_and(
					op_and(
							op_or(
									op_equal(
											get(_R_CONTRACT, getMM_Contract()._MoneyMarket_MaturityDate,
													0, 0), _GREGORIAN_SCHED_DATE),
									op_equal(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_RolloverDate, 0, 0),_GREGORIAN_SCHED_DATE)),
							get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IntSchedule, 0, 0)),
					op_lt(
							fGet(
									get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IntSchedule, 0, 0), Integer.valueOf(1), Integer.valueOf(8)),_GREGORIAN_SCHED_DATE)))) { 
				// At maturity or rollover with an earlier interest schedule
				_l(743);
				_l(745, 180);
				_Sys_PostGlobus = lbl_UPDATE_INT_FROM_INT_SCHEDULE();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			} else {
				// A capitalising contract on its rollover date, or an interest due date with
				// capitalisation or deferred liquidation "D", sets RET_OUT and returns before the
				// common tail, so INTEREST_TO_PAY stays 0.
				if (boolVal(op_and(
						op_equal(
								get(_R_CONTRACT, getMM_Contract()._MoneyMarket_RolloverDate, 0,
										0), _GREGORIAN_SCHED_DATE),
						op_equal(
								get(_R_CONTRACT,getMM_Contract()._MoneyMarket_Capitalisation,0,0),"Y")))) { 
					// capitalisation contract on rollover date - nothing to pay
					_l(747);
					_l(749);
					_RET_OUT = 1L;
					_l(750, 257);
					_Sys_ReturnTo = -1;
					return -1;
				}
				if (boolVal(op_and(
						op_equal(
								fGet(get(_R_CONTRACT, getMM_Contract()._MoneyMarket_IntDueDate, 0,
										0), Integer.valueOf(1), Integer.valueOf(8)),
								_GREGORIAN_SCHED_DATE),
						op_or(
								op_equal(
										get(_R_CONTRACT,getMM_Contract()._MoneyMarket_Capitalisation,
												0, 0), "Y"),
								op_equal(
										get(_R_CONTRACT,getMM_Contract()._MoneyMarket_LiqDeferInterest,
												0, 0), "D"))))) {
					// interest due date with capitalisation or deferred liquidation - nothing to pay
					_l(752);
					_l(753);
					_RET_OUT = 1L;
					_l(754, 257);
					_Sys_ReturnTo = -1;
					return -1;
				}
				_l(756);
				_l(757);
				// ForecastInterest fills TOTAL_INT and TOTAL_TAX, and ScFormatCcyAmt then formats
				// TOTAL_INT for the interest currency before it is compared or subtracted.
				getMM_Interest().ForecastInterest(
						_CONTRACT_ID, _R_CONTRACT,
						_TOTAL_INT, _TOTAL_TAX);
				// Format the Interest values accordingly
				_l(758);
				getEB_Foundation().ScFormatCcyAmt(get(_R_CONTRACT,
						getMM_Contract()._MoneyMarket_IntCcy, 0, 0),
						_TOTAL_INT);
				_l(759);
				// On the maturity date the forecast is taken as final: INT_RECALC_DONE makes the
				// common tail leave INTEREST_TO_PAY as set here.
				if (boolVal(op_equal(get(_R_CONTRACT,
						getMM_Contract()._MoneyMarket_MaturityDate, 0, 0),
						_GREGORIAN_SCHED_DATE))) {
					_l(761);
					set(_INTEREST_TO_PAY, _TOTAL_INT);
					_l(762);
					set(_INT_RECALC_DONE, 1L);
				}
				_l(763);
			}
		}
		_l(765);
		// COUNT+1 is the position of the last value, including any appended above. Example:
		// 100]250]250]0 gives COUNT 3 and position 4, whose value is 0.
		_l(767);
		set(_LATEST_ACCBAL,
				COUNT(get(_R_ACCOUNT_BALANCES,getLM_Contract()._LmmAccountBalances_LdTwoSevCumIntAmtRec,
										0, 0), jAtVariable.VM) + 1L);
		_l(769);
		// Negative-rate contracts subtract the signed last received amount, with the sign flipped
		// for loans. Example: TOTAL_INT -40 and last value -15 give -55 for a loan and -25 for a
		// deposit.
		if (boolVal(op_equal(
				get(_R_CONTRACT, getMM_Contract()._MoneyMarket_NegativeRate, 0, 0),
				"YES"))) {
			_l(770);
			set(_Y_CUM_INT_AMT_REC,get(_R_ACCOUNT_BALANCES,Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevCumIntAmtRec),_LATEST_ACCBAL, 0));
			_l(771);
			if (boolVal(op_equal(_LOAN_OR_DEPOSIT,"LOAN"))) {
				_l(772);
				set(_Y_CUM_INT_AMT_REC,op_mult(_Y_CUM_INT_AMT_REC, -1L));
			}
			_l(773);
			// negative rates: subtract the signed interest already received
			_l(774);
			set(_INTEREST_TO_PAY,op_sub(_TOTAL_INT, _Y_CUM_INT_AMT_REC));		
		}
		else {
			_l(775);
			// Ordinary case - subtract off interest from last acct bal
			_l(776);
			// In the ordinary case the absolute last received amount is subtracted. Example:
			// TOTAL_INT 300 and last value 120 give 180.
			if (boolVal(NOT(_INT_RECALC_DONE))) {
				_l(777);
				set(_INTEREST_TO_PAY,
						op_sub(
								_TOTAL_INT,
								ABS(get(_R_ACCOUNT_BALANCES,
										Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevCumIntAmtRec),
										_LATEST_ACCBAL, 0))));
			}
			_l(778);
		}
		_l(779);
		_l(781);
		// A loan with a principal increase and interest receivable has its amount negated here,
		// and FORM_PAYETY_500 keeps that sign.
		if (boolVal(op_and(_PiWithIntReceivable,
				op_equal(_LOAN_OR_DEPOSIT, "LOAN")))) {
			_l(782);
			set(_INTEREST_TO_PAY, op_mult(-1L, _INTEREST_TO_PAY));
		}
		_l(783);
		_l(785, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Forms the principal element only when the schedule's principal due is negative. The account
	 * is the principal liquidation account on the maturity date and the drawdown account
	 * otherwise, and it must be a nostro or be covered by payment-order transfers. An auto
	 * rollover before final maturity without capitalisation forms nothing. Otherwise the amount is
	 * the absolute due, or the contract's next principal amount in the payment-order capitalising
	 * case.
	 */
	protected int lbl_CHECK_PRIN_AMOUNT() {
		_l(792);
		if (boolVal(op_lt(get(_R_SCHEDULE,getLM_Schedules()._LmmSchedules_LdNinPrinAmountDue, 0, 0), 0L))) {
			_l(797);
			set(_ACCOUNT_NUMBER, "");
			_l(799);
			set(_GEO_MAT_DATE, "");
			_l(800);
			getEB_API().Juldate(_GEO_MAT_DATE, _NEXT_SCHED_DATE);
			_l(801);
			// principal liquidation account at maturity, drawdown account otherwise
			if (boolVal(op_equal(_GEO_MAT_DATE, get(_R_CONTRACT,
					getMM_Contract()._MoneyMarket_MaturityDate, 0, 0)))) {
				_l(802);
				set(_ACCOUNT_NUMBER, get(_R_CONTRACT,
						getMM_Contract()._MoneyMarket_PrinLiqAcct, 0, 0));
			} else {
				_l(803);
				_l(804);
				set(_ACCOUNT_NUMBER, get(_R_CONTRACT,
						getMM_Contract()._MoneyMarket_DrawdownAccount, 0, 0));
			}
			_l(805);
			_l(809);
			set(_PRIN_ACCOUNT_NUMBER, _ACCOUNT_NUMBER);
			_l(811, 180);
			_Sys_PostGlobus = lbl_CALL_GET_NOSTRO();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(813);
			// Same nostro or payment-order test as FORM_PAYETY; PRIN_ACCOUNT_NUMBER was copied
			// before CALL_GET_NOSTRO cleared ACCOUNT_NUMBER.
			if (boolVal(op_or(op_equal(_NOSTRO, "Y"),
					op_and(NOT(_NOSTRO), _PoAccTransfer)))) {
				// PrinIncSplCheck holds when a principal increase exists whose size differs from
				// the principal due. Example: PrinIncrease 2000 against a due of -5000 compares
				// 2000 with 5000, which gives true.
				_l(818);
				set(_PrinIncSplCheck, "");
				_l(820);
				// principal increase differing from the principal amount due
				set(_PrinIncSplCheck,
						op_and(
								get(_R_CONTRACT,getMM_Contract()._MoneyMarket_PrinIncrease, 0, 0),
								op_ne(
										ABS(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_PrinIncrease, 0, 0)),
										ABS(get(_R_SCHEDULE,getLM_Schedules()._LmmSchedules_LdNinPrinAmountDue, 0, 0)))));
				_l(821);
				// auto rollover on the maturity date before final maturity: no principal entry
				if (boolVal(op_and(
						op_and(
								op_and(
										op_and(
												op_equal(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_AutoRollover,0,0),"Y"),
												op_or(
														op_equal(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_PrinIncrease,0,0),""),
														_PrinIncSplCheck)),
										op_equal(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_AutoCapitalise,0,0),"N")),
								op_equal(_GEO_MAT_DATE, get(_R_CONTRACT,getMM_Contract()._MoneyMarket_MaturityDate,0,0))),
						op_ne(
								get(_R_CONTRACT,getMM_Contract()._MoneyMarket_MaturityDate,0,0),
								get(_R_CONTRACT,getMM_Contract()._MoneyMarket_FinalMaturity,0,0))))) {
					_l(822, 257);
					_Sys_ReturnTo = -1;
					return -1;
				}
				_l(823);
				// Example: a principal due of -5000 gives PRINCIPAL_TO_PAY 5000.
				_l(824);
				set(_PRINCIPAL_TO_PAY,
						ABS(get(_R_SCHEDULE,
								getLM_Schedules()._LmmSchedules_LdNinPrinAmountDue,
								0, 0)));
				_l(827);
				// Same payment-order capitalising test as in FORECAST_INTEREST; here it replaces
				// the amount with the absolute next principal amount.
				if (boolVal(op_and(
						op_and(
								op_and(
										op_and(
												op_and(
														_PoEnabled,
														op_equal(
																get(_R_CONTRACT,
																		getMM_Contract()._MoneyMarket_RolloverMarker,
																		0, 0), "2")),
												op_equal(
														get(_R_CONTRACT,
																getMM_Contract()._MoneyMarket_Capitalisation,
																0, 0), "Y")),
										get(_R_CONTRACT,
												getMM_Contract()._MoneyMarket_NextPrinAmount,
												0, 0)),
								get(_R_CONTRACT,
										getMM_Contract()._MoneyMarket_NextIntAmount,
										0, 0)),
						op_ne(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_PrinLiqAcct, 0,0),get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IntLiqAcct, 0, 0))))) {
					_l(828);
					set(_PRINCIPAL_TO_PAY,	ABS(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_NextPrinAmount, 0, 0)));
				}
				_l(829);
				_l(830);
				set(_ELEMENT_TO_FORM, "PRINCIPAL");
				_l(831,180);
				_Sys_PostGlobus=lbl_FORM_PAYETY_500();
				if(_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(832);
		}
		_l(834);
		_l(836, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * The dotted program name returned by getBASICName is what is passed to the fatal-error
	 * routine.
	 */
	protected int lbl_FATAL_ERROR_99999() {
		_l(840);
		getEB_ErrorProcessing().FatalError("MM.OBTAIN.PAYMENTS.DUE");
		_l(841, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Resets the payment-order flags and reads the payment-order configuration only when both TM
	 * and PI appear in the company's applications. It then derives PoAccTransfer and PoNostro,
	 * which depend on PoEnabled and on the contract's SendPo not being "HOLD".
	 */
	protected int lbl_MmPoIntegration() {
		_l(849);
		set(_TM_INSTALLED, "");
		set(_PI_INSTALLED, "");

		_l(850);
		set(_PoNostro, "");
		_l(851);
		set(_PoAccTransfer, "");
		_l(852);
		set(_TmPoRec, "");
		set(_PoEnabled,"");
		set(_DaysSendPo, "");
		set(_PiWithIntReceivable, "");

		// See if TM and PI are installed
		_l(855);
		// LOCATE writes into the flag variable, and a return of 1 forces the flag to 0. After both
		// switches each flag is either 0 or the value LOCATE left, and the configuration is read
		// only when both are non-zero.
		switch (LOCATE("TM", getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _TM_INSTALLED, 2)) {

		case 1:
			_l(856);
			set(_TM_INSTALLED, 0L);
			break;

		default:
			break;
		}

		_l(857);
		_l(860);
		switch (LOCATE("PI", getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _PI_INSTALLED, 2)) {

		case 1:
			_l(861);
			set(_PI_INSTALLED, 0L);
			break;

		default:
			break;
		}
		_l(862);
		// read the payment order configuration when TM and PI are installed
		_l(864);
		if (boolVal(op_and(_TM_INSTALLED, _PI_INSTALLED))) {
			_l(865);
			set(_TmPoRec, "");
			_l(866);
			getTM_PaymentOrder().TmValidatePoConfig("", "", 
					_TmPoRec, _PoEnabled, _DaysSendPo, "");
		}
		_l(867);
		// Example: PoEnabled set and TmAccTransThruPo "YES" give false with SendPo "HOLD" and true
		// with SendPo empty. This flag lets an account that is not a nostro still receive
		// principal and interest elements.
		_l(869);
		set(
				_PoAccTransfer,
				op_and(
						op_and(
								_PoEnabled,
								op_equal(
										get(_TmPoRec,
												getTM_PaymentOrder()._TmPoIntegration_TmAccTransThruPo,
												0, 0), "YES")),
						op_ne(
								get(_R_CONTRACT,
										getMM_Contract()._MoneyMarket_SendPo,
										0, 0), "HOLD")));
		_l(870);
		set(_PoNostro,
				op_and(
						_PoEnabled,
						op_ne(
								get(_R_CONTRACT,
										getMM_Contract()._MoneyMarket_SendPo,
										0, 0), "HOLD")));
		_l(872, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
    public jVar invoke(Object... _arguments) {
        // Exactly five arguments are required, in the order given by getParamList.
        if (_arguments.length != 5)
            throw new RuntimeException("Wrong number of arguments : MM.OBTAIN.PAYMENTS.DUE has 5 arguments ");
        while (true) {
            // The loop repeats the call for as long as it throws NeedRestartException; each
            // restart reports itself, clears the restart flag and rebuilds the working variables
            // with create before trying again.
            try {
                return invoke(_arguments[0], _arguments[1], _arguments[2], _arguments[3], _arguments[4]);
            }
            catch (NeedRestartException nre) {
                invokeRestart(MM_OBTAIN_PAYMENTS_DUE_cl.class.getSimpleName(), false, new jVar[]{_R_CONTRACT, _CONTRACT_ID, _R_MAIN_SCHED, _MAIN_SCHED_ID, _GREG_SCHED_DATE});
                super.setNeedRestart(false);
                create();
            }
        }
    }
	
	/**
	 * Returns the instance cached in the session under the class's simple name, or builds a new
	 * one and runs init on it; stack is what puts an instance back into that cache.
	 */
	public static jRunTime INSTANCE(jSession session) {
        jRunTime r = null;

        r = session.getRuntimeCache(MM_OBTAIN_PAYMENTS_DUE_cl.class.getSimpleName());
        if (r == null) {
            r = new MM_OBTAIN_PAYMENTS_DUE_cl();
            r.init(session);
        }
        return r;
    }
    
    public void stack(MM_OBTAIN_PAYMENTS_DUE_cl r) {
        // Only when the session accepts the instance does _NeedInitialise_ become false, so that
        // later inits reset rather than recreate.
        if (session.setRuntimeCache(MM_OBTAIN_PAYMENTS_DUE_cl.class.getSimpleName(), r)) {
            _NeedInitialise_ = false;
        }
    }
	// Main syntax
    public jVar invoke(Object R_CONTRACT_p, Object CONTRACT_ID_p, Object R_MAIN_SCHED_p, Object MAIN_SCHED_ID_p,Object GREG_SCHED_DATE_p) {

        // Each argument is wrapped with toVarNoCache and bound to a parameter field before main
        // runs; the labels read these fields directly.
        _R_CONTRACT = toVarNoCache(R_CONTRACT_p);
        _CONTRACT_ID = toVarNoCache(CONTRACT_ID_p);
        _R_MAIN_SCHED = toVarNoCache(R_MAIN_SCHED_p);
        _MAIN_SCHED_ID = toVarNoCache(MAIN_SCHED_ID_p);
        _GREG_SCHED_DATE = toVarNoCache(GREG_SCHED_DATE_p);

        // The session precision is saved here and restored after the call, whatever the labels did
        // to it.
        int iPrecision = session.getPrecision();

        invokeStart(MM_OBTAIN_PAYMENTS_DUE_cl.class.getSimpleName(), false, new jVar[]{_R_CONTRACT, _CONTRACT_ID, _R_MAIN_SCHED, _MAIN_SCHED_ID, _GREG_SCHED_DATE});
        
        JBCCatchableException en = null;
        int Sys_RET = 0;
        try {
            Sys_RET = main();
        }
        catch (JBCCatchableException ex) {
            // A caught exception is passed to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE,
            // the original exception is kept for rethrow; if it throws, its own exception replaces
            // the original.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    en = ex;
                }
            }
            catch (JBCCatchableException ex2) {
                en = ex2;
            }
        }
        // A positive main result is treated as a label id and dispatched through CB; zero or a
        // negative result goes to check.
        if (Sys_RET > 0) {
            CB(Sys_RET);
        }
        else
            check(Sys_RET);
        // Cleanup runs in this order whether or not an exception was caught: release the
        // variables, report the stop, restore the precision, then return the instance to the
        // session cache.
        release();
        invokeStop(MM_OBTAIN_PAYMENTS_DUE_cl.class.getSimpleName(), false, new jVar[]{_R_CONTRACT, _CONTRACT_ID, _R_MAIN_SCHED, _MAIN_SCHED_ID, _GREG_SCHED_DATE});
        session.setPrecision(iPrecision);
        stack(this);
        // Any kept exception is thrown only after the instance has been stacked, so it is back in
        // the cache even when the call fails.
        if (en != null) {
            throw en;
        }

        return _Sys_RetRoutine;
    }
    
    
    public String getBASICName() {
        return "MM.OBTAIN.PAYMENTS.DUE";
    }

    public static String getBASICNameStatic() {
        return "MM.OBTAIN.PAYMENTS.DUE";
    }

    
    public int getNbLines() {
        return 428;
    }

    public static int getNbLinesStatic() {
        return 428;
    }

    
    /**
     * Builds the debugger's name list once. Each entry is the dotted variable name with its Java
     * type in brackets, which is the form getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[87];

            _varList_[0] = "ACCOUNT.NUMBER(jVar)";
            _varList_[1] = "AUTO.ERROR(jVar)";
            _varList_[2] = "C.END.DATE.FOR.INT(jVar)";
            _varList_[3] = "CHECK.202.GENERATION(long)";
            _varList_[4] = "COMMISSION.TO.PAY(jVar)";
            _varList_[5] = "CONTRACT.ID(jVar)";
            _varList_[6] = "CUSTERR(jVar)";
            _varList_[7] = "CUSTID(jVar)";
            _varList_[8] = "CUSTREC(jVar)";
            _varList_[9] = "DIETER.FMT.DATE(jVar)";
            _varList_[10] = "DO.PROCESS(long)";
            _varList_[11] = "DaysSendPo(jVar)";
            _varList_[12] = "ELEMENT.TO.FORM(jVar)";
            _varList_[13] = "END.DATE.FOR.INT(jVar)";
            _varList_[14] = "ERROR.FILE(jVar)";
            _varList_[15] = "ERROR.KEY(jVar)";
            _varList_[16] = "F.ACCOUNT.BALANCES(jVar)";
            _varList_[17] = "F.LMM.ACCOUNT.BALANCES(jVar)";
            _varList_[18] = "F.LMM.SCHEDULES(jVar)";
            _varList_[19] = "F.MM.PAYMENT.ENTRY$NAU(jVar)";
            _varList_[20] = "F.MM.PAYMENT.ENTRY(jVar)";
            _varList_[21] = "F.PAYMENT.ENTRY$NAU(jVar)";
            _varList_[22] = "F.PAYMENT.ENTRY(jVar)";
            _varList_[23] = "F.SCHEDULES(jVar)";
            _varList_[24] = "GEN.ERROR(jVar)";
            _varList_[25] = "GENERAL.ERROR(jVar)";
            _varList_[26] = "GEO.MAT.DATE(jVar)";
            _varList_[27] = "GEO.VAL.DATE(jVar)";
            _varList_[28] = "GET.REC(jVar)";
            _varList_[29] = "GET.REC.DUP(jVar)";
            _varList_[30] = "GREG.SCHED.DATE(jVar)";
            _varList_[31] = "GREGORIAN.SCHED.DATE(jVar)";
            _varList_[32] = "H.PAYMENT.ENTRY(jVar)";
            _varList_[33] = "HIST.CURR.NO(jVar)";
            _varList_[34] = "INT.ACCOUNT.NUMBER(jVar)";
            _varList_[35] = "INT.RECALC.DONE(jVar)";
            _varList_[36] = "INTEREST.TO.PAY(jVar)";
            _varList_[37] = "LATEST.ACCBAL(jVar)";
            _varList_[38] = "LATEST.PAYMENT(jVar)";
            _varList_[39] = "LOAN.OR.DEPOSIT(jVar)";
            _varList_[40] = "MAIN.SCHED.ID(jVar)";
            _varList_[41] = "MM.ID(jVar)";
            _varList_[42] = "MM.PAY.CURR.NO(jVar)";
            _varList_[43] = "NEXT.COMPONANT(jVar)";
            _varList_[44] = "NEXT.SCHED.DATE(jVar)";
            _varList_[45] = "NOSTRO(jVar)";
            _varList_[46] = "PI.INSTALLED(jVar)";
            _varList_[47] = "PRIME.DATE(jVar)";
            _varList_[48] = "PRIN.ACCOUNT.NUMBER(jVar)";
            _varList_[49] = "PRINCIPAL.TO.PAY(jVar)";
            _varList_[50] = "PiWithIntReceivable(jVar)";
            _varList_[51] = "PoAccTransfer(jVar)";
            _varList_[52] = "PoEnabled(jVar)";
            _varList_[53] = "PoNostro(jVar)";
            _varList_[54] = "PrinIncSplCheck(jVar)";
            _varList_[55] = "R.ACCOUNT.BALANCES(jVar)";
            _varList_[56] = "R.CONTRACT(jVar)";
            _varList_[57] = "R.MAIN.SCHED(jVar)";
            _varList_[58] = "R.PAYMENT.ENTRY(jVar)";
            _varList_[59] = "R.SCHEDULE(jVar)";
            _varList_[60] = "RET.OUT(long)";
            _varList_[61] = "RETURNCODE(jVar)";
            _varList_[62] = "ROUND.RULE(jVar)";
            _varList_[63] = "SCHED.ID(jVar)";
            _varList_[64] = "SCHED.READ.ERROR(jVar)";
            _varList_[65] = "START.DATE.FOR.INT(jVar)";
            _varList_[66] = "TM.INSTALLED(jVar)";
            _varList_[67] = "TOTAL.INT(jVar)";
            _varList_[68] = "TOTAL.PAID(jVar)";
            _varList_[69] = "TOTAL.TAX(jVar)";
            _varList_[70] = "TmPoRec(jVar)";
            _varList_[71] = "WS.PA.PRIN.ACCT.NO(jVar)";
            _varList_[72] = "WS.PA.PRINCIPAL.PAID(jVar)";
            _varList_[73] = "WS.PA.VALUE.DATE(jVar)";
            _varList_[74] = "WS.PA.VALUE.DATE.DUP(jVar)";
            _varList_[75] = "WS1.PA.PRIN.ACCT.NO(jVar)";
            _varList_[76] = "WS1.PA.PRINCIPAL.PAID(jVar)";
            _varList_[77] = "WS1.PA.VALUE.DATE(jVar)";
            _varList_[78] = "WS1.PA.VALUE.DATE.DUP(jVar)";
            _varList_[79] = "Y.COMMITTED.INT(jVar)";
            _varList_[80] = "Y.CUM.INT.AMT.REC(jVar)";
            _varList_[81] = "Y.INT.DATE(jVar)";
            _varList_[82] = "Y.INT.REC(jVar)";
            _varList_[83] = "YACT.INT.AMT(jVar)";
            _varList_[84] = "YINT.RATE(jVar)";
            _varList_[85] = "YPRIN.AMT(jVar)";
            _varList_[86] = "YTOT.RATE(jVar)";

        }
        return _varList_;
    }
    
    /**
     * Splits the name at its last "(", so "DO.PROCESS(long)" gives the name DO.PROCESS and the
     * type long. jSystem.convertNameVar then gives the field name, looked up on this class and
     * then on its superclass. The field's declared type replaces the bracketed one, so jVar fields
     * report their full class name and fall into the jVar branch. Any failure returns "N/A".
     */
    public String getVarValue(String varName) {

        String varType = "jVar";
        int iDim = varName.lastIndexOf("(");
        if (iDim > 0) {
            String t = varName.substring(iDim + 1, varName.length() - 1);
            varName = varName.substring(0, iDim);
            varType = t;
        }
        varName = jSystem.convertNameVar(varName);

        try {

            Field f = null;
            Class cls;
            cls = this.getClass();

            try {

                f = cls.getDeclaredField(varName);
                varType = f.getType().getName();

            }
            catch (NoSuchFieldException e) {
                cls = this.getClass().getSuperclass();

                f = cls.getDeclaredField(varName);
                varType = f.getType().getName();

            }

            if (varType.equals("long")) {
                return String.valueOf(f.getLong(this));
            }
            else if (varType.equals("String")) {
                return (String) f.get(this);
            }
            else if (!varType.equals("unknow"))
                return ((jVar) f.get(this)).toExternalString();
            else {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                }
                catch (Exception eee) {
                    try {
                        return (String) f.get(this);
                    }
                    catch (Exception ee) {
                        try {
                            return String.valueOf(f.getLong(this));
                        }
                        catch (Exception eeee) {
                        }

                    }
                }

                return "N/A";
            }

        }

        catch (Exception e) {
            return "N/A";
        }

    }
    
    
    /**
     * Uses the bracketed type, not the field's declared type, to choose how to store the value.
     * Example: "RET.OUT(long)" with "1" calls setLong with 1. Any exception, including a bad
     * number, returns "! Failure !".
     */
    public String setVarValue(String varName, String sVal) {

        String varType = "jVar";
        int iDim = varName.lastIndexOf("(");
        if (iDim > 0) {
            String t = varName.substring(iDim + 1, varName.length() - 1);
            varName = varName.substring(0, iDim);
            varType = t;
        }
        varName = jSystem.convertNameVar(varName);

        try {

            Field f = null;
            Class cls;
            cls = this.getClass();

            try {

                f = cls.getDeclaredField(varName);
            }
            catch (NoSuchFieldException e) {
                cls = this.getClass().getSuperclass();

                f = cls.getDeclaredField(varName);
            }

            if (varType.equals("long")) {
                f.setLong(this, Long.parseLong(sVal));
                return sVal;
            }
            else if (varType.equals("String")) {
                f.set(this, sVal);
                return sVal;
            }
            else {
                ((jVar) f.get(this)).set(sVal);
                return sVal;
            }

        }

        catch (Exception e) {
            return "! Failure !";
        }

    }
    
    /**
     * After the base class setup, a newly built instance creates its variables, while one returned
     * from the session cache only resets them.
     */
    @Override
    public void init(jSession _session) {

        super.init(_session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }
    
    
    /**
     * Accessor pattern shared by every component getter below: the field first, then the session
     * component cache under the dotted name. A new component is constructed and registered only
     * when both are empty, and the value returned by putComponentInCache is the one kept.
     */
    private component_MM_Schedules_17_cl getMM_Schedules()  {
        if (MM_Schedules != null)
            return MM_Schedules;

        MM_Schedules = (component_MM_Schedules_17_cl) getSession().getComponentCache("MM.Schedules");
        if (MM_Schedules == null) {
             MM_Schedules = (component_MM_Schedules_17_cl) getSession().putComponentInCache("MM.Schedules", new component_MM_Schedules_17_cl(getSession()));
        }

        return MM_Schedules;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()  {
        if (EB_ErrorProcessing != null)
            return EB_ErrorProcessing;

        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
             EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }

        return EB_ErrorProcessing;
    }

    private component_LM_Contract_16_cl getLM_Contract()  {
        if (LM_Contract != null)
            return LM_Contract;

        LM_Contract = (component_LM_Contract_16_cl) getSession().getComponentCache("LM.Contract");
        if (LM_Contract == null) {
             LM_Contract = (component_LM_Contract_16_cl) getSession().putComponentInCache("LM.Contract", new component_LM_Contract_16_cl(getSession()));
        }

        return LM_Contract;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess()  {
        if (EB_DataAccess != null)
            return EB_DataAccess;

        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
             EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }

        return EB_DataAccess;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()  {
        if (ST_CompanyCreation != null)
            return ST_CompanyCreation;

        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
             ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }

        return ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()  {
        if (EB_SystemTables != null)
            return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
             EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }

        return EB_SystemTables;
    }

    private component_TM_PaymentOrder_19_cl getTM_PaymentOrder()  {
        if (TM_PaymentOrder != null)
            return TM_PaymentOrder;

        TM_PaymentOrder = (component_TM_PaymentOrder_19_cl) getSession().getComponentCache("TM.PaymentOrder");
        if (TM_PaymentOrder == null) {
             TM_PaymentOrder = (component_TM_PaymentOrder_19_cl) getSession().putComponentInCache("TM.PaymentOrder", new component_TM_PaymentOrder_19_cl(getSession()));
        }

        return TM_PaymentOrder;
    }

    private component_LM_Schedules_17_cl getLM_Schedules()  {
        if (LM_Schedules != null)
            return LM_Schedules;

        LM_Schedules = (component_LM_Schedules_17_cl) getSession().getComponentCache("LM.Schedules");
        if (LM_Schedules == null) {
             LM_Schedules = (component_LM_Schedules_17_cl) getSession().putComponentInCache("LM.Schedules", new component_LM_Schedules_17_cl(getSession()));
        }

        return LM_Schedules;
    }

    private component_ST_RateParameters_21_cl getST_RateParameters()  {
        if (ST_RateParameters != null)
            return ST_RateParameters;

        ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
        if (ST_RateParameters == null) {
             ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
        }

        return ST_RateParameters;
    }

    private component_MM_Foundation_18_cl getMM_Foundation()  {
        if (MM_Foundation != null)
            return MM_Foundation;

        MM_Foundation = (component_MM_Foundation_18_cl) getSession().getComponentCache("MM.Foundation");
        if (MM_Foundation == null) {
             MM_Foundation = (component_MM_Foundation_18_cl) getSession().putComponentInCache("MM.Foundation", new component_MM_Foundation_18_cl(getSession()));
        }

        return MM_Foundation;
    }

    private component_ST_Config_14_cl getST_Config()  {
        if (ST_Config != null)
            return ST_Config;

        ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
        if (ST_Config == null) {
             ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
        }

        return ST_Config;
    }

    private component_EB_Foundation_18_cl getEB_Foundation()  {
        if (EB_Foundation != null)
            return EB_Foundation;

        EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
        if (EB_Foundation == null) {
             EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
        }

        return EB_Foundation;
    }

    private component_MM_Contract_16_cl getMM_Contract()  {
        if (MM_Contract != null)
            return MM_Contract;

        MM_Contract = (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
        if (MM_Contract == null) {
             MM_Contract = (component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
        }

        return MM_Contract;
    }

    private component_MM_Delivery_16_cl getMM_Delivery()  {
        if (MM_Delivery != null)
            return MM_Delivery;

        MM_Delivery = (component_MM_Delivery_16_cl) getSession().getComponentCache("MM.Delivery");
        if (MM_Delivery == null) {
             MM_Delivery = (component_MM_Delivery_16_cl) getSession().putComponentInCache("MM.Delivery", new component_MM_Delivery_16_cl(getSession()));
        }

        return MM_Delivery;
    }

    private component_MM_PaymentAndReceipt_23_cl getMM_PaymentAndReceipt()  {
        if (MM_PaymentAndReceipt != null)
            return MM_PaymentAndReceipt;

        MM_PaymentAndReceipt = (component_MM_PaymentAndReceipt_23_cl) getSession().getComponentCache("MM.PaymentAndReceipt");
        if (MM_PaymentAndReceipt == null) {
             MM_PaymentAndReceipt = (component_MM_PaymentAndReceipt_23_cl) getSession().putComponentInCache("MM.PaymentAndReceipt", new component_MM_PaymentAndReceipt_23_cl(getSession()));
        }

        return MM_PaymentAndReceipt;
    }

    private component_MM_Interest_16_cl getMM_Interest()  {
        if (MM_Interest != null)
            return MM_Interest;

        MM_Interest = (component_MM_Interest_16_cl) getSession().getComponentCache("MM.Interest");
        if (MM_Interest == null) {
             MM_Interest = (component_MM_Interest_16_cl) getSession().putComponentInCache("MM.Interest", new component_MM_Interest_16_cl(getSession()));
        }

        return MM_Interest;
    }

    private component_EB_Utility_15_cl getEB_Utility()  {
        if (EB_Utility != null)
            return EB_Utility;

        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) {
             EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }

        return EB_Utility;
    }

    private component_EB_API_9_cl getEB_API()  {
        if (EB_API != null)
            return EB_API;

        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) {
             EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }

        return EB_API;
    }
    
    
    /**
     * Lists the dotted component names used as cache keys by the getters, built once on first
     * request.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[19];

            _componentList_[0] = "MM.Schedules";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "LM.Contract";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "ST.CompanyCreation";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "TM.PaymentOrder";
            _componentList_[7] = "LM.Schedules";
            _componentList_[8] = "ST.RateParameters";
            _componentList_[9] = "MM.Foundation";
            _componentList_[10] = "ST.Config";
            _componentList_[11] = "EB.Foundation";
            _componentList_[12] = "MM.Contract";
            _componentList_[13] = "MM.Delivery";
            _componentList_[14] = "MM.PaymentAndReceipt";
            _componentList_[15] = "MM.Interest";
            _componentList_[16] = "EB.Utility";
            _componentList_[17] = "EB.API";
            
        }
        return _componentList_;
    }
    
    
    /**
     * Allocates a new jVar for every working variable and zeroes the long flags. The parameter
     * fields are not allocated here because invoke binds them.
     */
    public void create() {

        _CUSTERR = jVarFactory.get();
        _GEO_VAL_DATE = jVarFactory.get();
        _PI_INSTALLED = jVarFactory.get();
        _GEN_ERROR = jVarFactory.get();
        _ERROR_KEY = jVarFactory.get();
        _GEO_MAT_DATE = jVarFactory.get();
        _SCHED_READ_ERROR = jVarFactory.get();
        _NOSTRO = jVarFactory.get();
        _Y_CUM_INT_AMT_REC = jVarFactory.get();
        _SCHED_ID = jVarFactory.get();
        _PoNostro = jVarFactory.get();
        _WS_PA_PRIN_ACCT_NO = jVarFactory.get();
        _ERROR_FILE = jVarFactory.get();
        _CHECK_202_GENERATION = 0;
        _PoAccTransfer = jVarFactory.get();
        _TOTAL_PAID = jVarFactory.get();
        _PoEnabled = jVarFactory.get();
        _START_DATE_FOR_INT = jVarFactory.get();
        _Y_COMMITTED_INT = jVarFactory.get();
        _HIST_CURR_NO = jVarFactory.get();
        _F_MM_PAYMENT_ENTRY_d_NAU = jVarFactory.get();
        _TmPoRec = jVarFactory.get();
        _NEXT_COMPONANT = jVarFactory.get();
        _YTOT_RATE = jVarFactory.get();
        _WS_PA_PRINCIPAL_PAID = jVarFactory.get();
        _GET_REC = jVarFactory.get();
        _INTEREST_TO_PAY = jVarFactory.get();
        _LATEST_PAYMENT = jVarFactory.get();
        _WS1_PA_VALUE_DATE = jVarFactory.get();
        _ELEMENT_TO_FORM = jVarFactory.get();
        _WS1_PA_PRIN_ACCT_NO = jVarFactory.get();
        _ACCOUNT_NUMBER = jVarFactory.get();
        _PRIN_ACCOUNT_NUMBER = jVarFactory.get();
        _INT_RECALC_DONE = jVarFactory.get();
        _F_PAYMENT_ENTRY_d_NAU = jVarFactory.get();
        _YPRIN_AMT = jVarFactory.get();
        _R_SCHEDULE = jVarFactory.get();
        _DaysSendPo = jVarFactory.get();
        _GREGORIAN_SCHED_DATE = jVarFactory.get();
        _YINT_RATE = jVarFactory.get();
        _WS_PA_VALUE_DATE_DUP = jVarFactory.get();
        _F_SCHEDULES = jVarFactory.get();
        _TM_INSTALLED = jVarFactory.get();
        _TOTAL_TAX = jVarFactory.get();
        _COMMISSION_TO_PAY = jVarFactory.get();
        _Y_INT_REC = jVarFactory.get();
        _NEXT_SCHED_DATE = jVarFactory.get();
        _F_LMM_SCHEDULES = jVarFactory.get();
        _WS1_PA_PRINCIPAL_PAID = jVarFactory.get();
        _PrinIncSplCheck = jVarFactory.get();
        _F_PAYMENT_ENTRY = jVarFactory.get();
        _WS_PA_VALUE_DATE = jVarFactory.get();
        _END_DATE_FOR_INT = jVarFactory.get();
        _PRINCIPAL_TO_PAY = jVarFactory.get();
        _C_END_DATE_FOR_INT = jVarFactory.get();
        _H_PAYMENT_ENTRY = jVarFactory.get();
        _RETURNCODE = jVarFactory.get();
        _LATEST_ACCBAL = jVarFactory.get();
        _GET_REC_DUP = jVarFactory.get();
        _WS1_PA_VALUE_DATE_DUP = jVarFactory.get();
        _DIETER_FMT_DATE = jVarFactory.get();
        _CUSTREC = jVarFactory.get();
        _YACT_INT_AMT = jVarFactory.get();
        _F_LMM_ACCOUNT_BALANCES = jVarFactory.get();
        _DO_PROCESS = 0;
        _CUSTID = jVarFactory.get();
        _RET_OUT = 0;
        _ROUND_RULE = jVarFactory.get();
        _TOTAL_INT = jVarFactory.get();
        _R_PAYMENT_ENTRY = jVarFactory.get();
        _PiWithIntReceivable = jVarFactory.get();
        _MM_PAY_CURR_NO = jVarFactory.get();
        _R_ACCOUNT_BALANCES = jVarFactory.get();
        _MM_ID = jVarFactory.get();
        _AUTO_ERROR = jVarFactory.get();
        _GENERAL_ERROR = jVarFactory.get();
        _LOAN_OR_DEPOSIT = jVarFactory.get();
        _INT_ACCOUNT_NUMBER = jVarFactory.get();
        _PRIME_DATE = jVarFactory.get();
        _F_MM_PAYMENT_ENTRY = jVarFactory.get();
        _F_ACCOUNT_BALANCES = jVarFactory.get();
        _Y_INT_DATE = jVarFactory.get();

    }
    
    /**
     * Clears the existing working variables in place; INITIALISE and the per-date steps still set
     * what they rely on, so reset only removes what the previous call left.
     */
    public void reset() {

        _CUSTERR.reset();
        _GEO_VAL_DATE.reset();
        _PI_INSTALLED.reset();
        _GEN_ERROR.reset();
        _ERROR_KEY.reset();
        _GEO_MAT_DATE.reset();
        _SCHED_READ_ERROR.reset();
        _NOSTRO.reset();
        _Y_CUM_INT_AMT_REC.reset();
        _SCHED_ID.reset();
        _PoNostro.reset();
        _WS_PA_PRIN_ACCT_NO.reset();
        _ERROR_FILE.reset();
        _CHECK_202_GENERATION = 0;
        _PoAccTransfer.reset();
        _TOTAL_PAID.reset();
        _PoEnabled.reset();
        _START_DATE_FOR_INT.reset();
        _Y_COMMITTED_INT.reset();
        _HIST_CURR_NO.reset();
        _F_MM_PAYMENT_ENTRY_d_NAU.reset();
        _TmPoRec.reset();
        _NEXT_COMPONANT.reset();
        _YTOT_RATE.reset();
        _WS_PA_PRINCIPAL_PAID.reset();
        _GET_REC.reset();
        _INTEREST_TO_PAY.reset();
        _LATEST_PAYMENT.reset();
        _WS1_PA_VALUE_DATE.reset();
        _ELEMENT_TO_FORM.reset();
        _WS1_PA_PRIN_ACCT_NO.reset();
        _ACCOUNT_NUMBER.reset();
        _PRIN_ACCOUNT_NUMBER.reset();
        _INT_RECALC_DONE.reset();
        _F_PAYMENT_ENTRY_d_NAU.reset();
        _YPRIN_AMT.reset();
        _R_SCHEDULE.reset();
        _DaysSendPo.reset();
        _GREGORIAN_SCHED_DATE.reset();
        _YINT_RATE.reset();
        _WS_PA_VALUE_DATE_DUP.reset();
        _F_SCHEDULES.reset();
        _TM_INSTALLED.reset();
        _TOTAL_TAX.reset();
        _COMMISSION_TO_PAY.reset();
        _Y_INT_REC.reset();
        _NEXT_SCHED_DATE.reset();
        _F_LMM_SCHEDULES.reset();
        _WS1_PA_PRINCIPAL_PAID.reset();
        _PrinIncSplCheck.reset();
        _F_PAYMENT_ENTRY.reset();
        _WS_PA_VALUE_DATE.reset();
        _END_DATE_FOR_INT.reset();
        _PRINCIPAL_TO_PAY.reset();
        _C_END_DATE_FOR_INT.reset();
        _H_PAYMENT_ENTRY.reset();
        _RETURNCODE.reset();
        _LATEST_ACCBAL.reset();
        _GET_REC_DUP.reset();
        _WS1_PA_VALUE_DATE_DUP.reset();
        _DIETER_FMT_DATE.reset();
        _CUSTREC.reset();
        _YACT_INT_AMT.reset();
        _F_LMM_ACCOUNT_BALANCES.reset();
        _DO_PROCESS = 0;
        _CUSTID.reset();
        _RET_OUT = 0;
        _ROUND_RULE.reset();
        _TOTAL_INT.reset();
        _R_PAYMENT_ENTRY.reset();
        _PiWithIntReceivable.reset();
        _MM_PAY_CURR_NO.reset();
        _R_ACCOUNT_BALANCES.reset();
        _MM_ID.reset();
        _AUTO_ERROR.reset();
        _GENERAL_ERROR.reset();
        _LOAN_OR_DEPOSIT.reset();
        _INT_ACCOUNT_NUMBER.reset();
        _PRIME_DATE.reset();
        _F_MM_PAYMENT_ENTRY.reset();
        _F_ACCOUNT_BALANCES.reset();
        _Y_INT_DATE.reset();

    }
    
    /**
     * Unlike reset, this also clears the five parameter variables and _file0001.
     */
    public void CLEAR() {

        /* Clear all variables */
        _file0001.CLEAR();
        _CUSTERR.CLEAR();
        _GEO_VAL_DATE.CLEAR();
        _PI_INSTALLED.CLEAR();
        _GEN_ERROR.CLEAR();
        _ERROR_KEY.CLEAR();
        _GEO_MAT_DATE.CLEAR();
        _SCHED_READ_ERROR.CLEAR();
        _NOSTRO.CLEAR();
        _Y_CUM_INT_AMT_REC.CLEAR();
        _SCHED_ID.CLEAR();
        _PoNostro.CLEAR();
        _WS_PA_PRIN_ACCT_NO.CLEAR();
        _ERROR_FILE.CLEAR();
        _CHECK_202_GENERATION = 0;
        _PoAccTransfer.CLEAR();
        _TOTAL_PAID.CLEAR();
        _PoEnabled.CLEAR();
        _START_DATE_FOR_INT.CLEAR();
        _MAIN_SCHED_ID.CLEAR();
        _Y_COMMITTED_INT.CLEAR();
        _HIST_CURR_NO.CLEAR();
        _R_CONTRACT.CLEAR();
        _F_MM_PAYMENT_ENTRY_d_NAU.CLEAR();
        _TmPoRec.CLEAR();
        _NEXT_COMPONANT.CLEAR();
        _YTOT_RATE.CLEAR();
        _WS_PA_PRINCIPAL_PAID.CLEAR();
        _GET_REC.CLEAR();
        _INTEREST_TO_PAY.CLEAR();
        _LATEST_PAYMENT.CLEAR();
        _WS1_PA_VALUE_DATE.CLEAR();
        _ELEMENT_TO_FORM.CLEAR();
        _WS1_PA_PRIN_ACCT_NO.CLEAR();
        _ACCOUNT_NUMBER.CLEAR();
        _PRIN_ACCOUNT_NUMBER.CLEAR();
        _CONTRACT_ID.CLEAR();
        _INT_RECALC_DONE.CLEAR();
        _F_PAYMENT_ENTRY_d_NAU.CLEAR();
        _YPRIN_AMT.CLEAR();
        _R_SCHEDULE.CLEAR();
        _DaysSendPo.CLEAR();
        _GREGORIAN_SCHED_DATE.CLEAR();
        _YINT_RATE.CLEAR();
        _WS_PA_VALUE_DATE_DUP.CLEAR();
        _F_SCHEDULES.CLEAR();
        _TM_INSTALLED.CLEAR();
        _TOTAL_TAX.CLEAR();
        _COMMISSION_TO_PAY.CLEAR();
        _Y_INT_REC.CLEAR();
        _NEXT_SCHED_DATE.CLEAR();
        _F_LMM_SCHEDULES.CLEAR();
        _R_MAIN_SCHED.CLEAR();
        _WS1_PA_PRINCIPAL_PAID.CLEAR();
        _PrinIncSplCheck.CLEAR();
        _F_PAYMENT_ENTRY.CLEAR();
        _WS_PA_VALUE_DATE.CLEAR();
        _END_DATE_FOR_INT.CLEAR();
        _PRINCIPAL_TO_PAY.CLEAR();
        _C_END_DATE_FOR_INT.CLEAR();
        _H_PAYMENT_ENTRY.CLEAR();
        _GREG_SCHED_DATE.CLEAR();
        _RETURNCODE.CLEAR();
        _LATEST_ACCBAL.CLEAR();
        _GET_REC_DUP.CLEAR();
        _WS1_PA_VALUE_DATE_DUP.CLEAR();
        _DIETER_FMT_DATE.CLEAR();
        _CUSTREC.CLEAR();
        _YACT_INT_AMT.CLEAR();
        _F_LMM_ACCOUNT_BALANCES.CLEAR();
        _DO_PROCESS = 0;
        _CUSTID.CLEAR();
        _RET_OUT = 0;
        _ROUND_RULE.CLEAR();
        _TOTAL_INT.CLEAR();
        _R_PAYMENT_ENTRY.CLEAR();
        _PiWithIntReceivable.CLEAR();
        _MM_PAY_CURR_NO.CLEAR();
        _R_ACCOUNT_BALANCES.CLEAR();
        _MM_ID.CLEAR();
        _AUTO_ERROR.CLEAR();
        _GENERAL_ERROR.CLEAR();
        _LOAN_OR_DEPOSIT.CLEAR();
        _INT_ACCOUNT_NUMBER.CLEAR();
        _PRIME_DATE.CLEAR();
        _F_MM_PAYMENT_ENTRY.CLEAR();
        _F_ACCOUNT_BALANCES.CLEAR();
        _Y_INT_DATE.CLEAR();

    }
    
    /**
     * Releases the working variables after each call and zeroes the long flags; the parameter
     * variables are not released here.
     */
    public void release() {

        _CUSTERR.release();
        _GEO_VAL_DATE.release();
        _PI_INSTALLED.release();
        _GEN_ERROR.release();
        _ERROR_KEY.release();
        _GEO_MAT_DATE.release();
        _SCHED_READ_ERROR.release();
        _NOSTRO.release();
        _Y_CUM_INT_AMT_REC.release();
        _SCHED_ID.release();
        _PoNostro.release();
        _WS_PA_PRIN_ACCT_NO.release();
        _ERROR_FILE.release();
        _CHECK_202_GENERATION = 0;
        _PoAccTransfer.release();
        _TOTAL_PAID.release();
        _PoEnabled.release();
        _START_DATE_FOR_INT.release();
        _Y_COMMITTED_INT.release();
        _HIST_CURR_NO.release();
        _F_MM_PAYMENT_ENTRY_d_NAU.release();
        _TmPoRec.release();
        _NEXT_COMPONANT.release();
        _YTOT_RATE.release();
        _WS_PA_PRINCIPAL_PAID.release();
        _GET_REC.release();
        _INTEREST_TO_PAY.release();
        _LATEST_PAYMENT.release();
        _WS1_PA_VALUE_DATE.release();
        _ELEMENT_TO_FORM.release();
        _WS1_PA_PRIN_ACCT_NO.release();
        _ACCOUNT_NUMBER.release();
        _PRIN_ACCOUNT_NUMBER.release();
        _INT_RECALC_DONE.release();
        _F_PAYMENT_ENTRY_d_NAU.release();
        _YPRIN_AMT.release();
        _R_SCHEDULE.release();
        _DaysSendPo.release();
        _GREGORIAN_SCHED_DATE.release();
        _YINT_RATE.release();
        _WS_PA_VALUE_DATE_DUP.release();
        _F_SCHEDULES.release();
        _TM_INSTALLED.release();
        _TOTAL_TAX.release();
        _COMMISSION_TO_PAY.release();
        _Y_INT_REC.release();
        _NEXT_SCHED_DATE.release();
        _F_LMM_SCHEDULES.release();
        _WS1_PA_PRINCIPAL_PAID.release();
        _PrinIncSplCheck.release();
        _F_PAYMENT_ENTRY.release();
        _WS_PA_VALUE_DATE.release();
        _END_DATE_FOR_INT.release();
        _PRINCIPAL_TO_PAY.release();
        _C_END_DATE_FOR_INT.release();
        _H_PAYMENT_ENTRY.release();
        _RETURNCODE.release();
        _LATEST_ACCBAL.release();
        _GET_REC_DUP.release();
        _WS1_PA_VALUE_DATE_DUP.release();
        _DIETER_FMT_DATE.release();
        _CUSTREC.release();
        _YACT_INT_AMT.release();
        _F_LMM_ACCOUNT_BALANCES.release();
        _DO_PROCESS = 0;
        _CUSTID.release();
        _RET_OUT = 0;
        _ROUND_RULE.release();
        _TOTAL_INT.release();
        _R_PAYMENT_ENTRY.release();
        _PiWithIntReceivable.release();
        _MM_PAY_CURR_NO.release();
        _R_ACCOUNT_BALANCES.release();
        _MM_ID.release();
        _AUTO_ERROR.release();
        _GENERAL_ERROR.release();
        _LOAN_OR_DEPOSIT.release();
        _INT_ACCOUNT_NUMBER.release();
        _PRIME_DATE.release();
        _F_MM_PAYMENT_ENTRY.release();
        _F_ACCOUNT_BALANCES.release();
        _Y_INT_DATE.release();

    }
    
    // subprogram label syntax
    
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With pushTrace, a failed call-stack check marks the subroutine state as -3 and forces
     * LABEL_EXIT. Only the main label is dispatched, so any other id, including LABEL_EXIT,
     * reaches check unchanged.
     */
    protected void GOSUB(int label, boolean pushTrace) {
        int returnLabel = LABEL_NULL;
        if (pushTrace) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e) {
                session.setStateSubroutine(-3);
                label = returnLabel = LABEL_EXIT; // Forced Exit from Subroutine
            }
        }
        switch (label) {
        case main:
            returnLabel = main();
            break;
        default:
            break;

        }

        check(returnLabel);
    }
    
    /**
     * CB is GOSUB without the call-stack check; invoke uses it for a positive main result.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

        
    /**
     * Maps a label id to its name for the call-stack text in GOSUB; an unknown id gives an empty
     * string.
     */
    private String getLabelName(int label) {
        if (label == lbl_MmPoIntegration) {
            return "MmPoIntegration";
        }
        if (label == lbl_CHECK_PRIN_AMOUNT) {
            return "CHECK_PRIN_AMOUNT";
        }
        if (label == lbl_TEST_COMMISSION_300) {
            return "TEST_COMMISSION_300";
        }
        if (label == lbl_FORM_PAYETY_500) {
            return "FORM_PAYETY_500";
        }
        if (label == lbl_GET_NEXT_DAY) {
            return "GET_NEXT_DAY";
        }
        if (label == lbl_FATAL_ERROR_99999) {
            return "FATAL_ERROR_99999";
        }
        if (label == lbl_TEST_PRINCIPAL_100) {
            return "TEST_PRINCIPAL_100";
        }
        if (label == lbl_GET_GENERAL_DETAILS_400) {
            return "GET_GENERAL_DETAILS_400";
        }
        if (label == lbl_CHECK_HIST_REC) {
            return "CHECK_HIST_REC";
        }
        if (label == lbl_DECIDE_DEPOSIT_PROCESS) {
            return "DECIDE_DEPOSIT_PROCESS";
        }
        if (label == lbl_FORM_PAYETY) {
            return "FORM_PAYETY";
        }
        if (label == lbl_READ_S_SCHEDULE_50) {
            return "READ_S_SCHEDULE_50";
        }
        if (label == lbl_CALL_GET_NOSTRO) {
            return "CALL_GET_NOSTRO";
        }
        if (label == lbl_UPDATE_CURRENT_NO_800) {
            return "UPDATE_CURRENT_NO_800";
        }
        if (label == lbl_FORECAST_INTEREST) {
            return "FORECAST_INTEREST";
        }
        if (label == lbl_CHECK_REC_EXIST_DUP) {
            return "CHECK_REC_EXIST_DUP";
        }
        if (label == lbl_CHECK_DUP_RECORD) {
            return "CHECK_DUP_RECORD";
        }
        if (label == lbl_INITIALISE) {
            return "INITIALISE";
        }
        if (label == lbl_UPDATE_INT_FROM_INT_SCHEDULE) {
            return "UPDATE_INT_FROM_INT_SCHEDULE";
        }
        if (label == lbl_PROCESS_SCHEDULE) {
            return "PROCESS_SCHEDULE";
        }
        if (label == lbl_TEST_INTEREST_200) {
            return "TEST_INTEREST_200";
        }
        if (label == lbl_CHECK_REC_EXIST) {
            return "CHECK_REC_EXIST";
        }
        if (label == lbl_CALL_AUTO_PAYMENT_600) {
            return "CALL_AUTO_PAYMENT_600";
        }

        return "";
    }

    /**
     * Parameter names in invoke's argument order, built once into a static array that
     * getParamListStatic shares.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];

            _paramList_[0] = "R.CONTRACT";
            _paramList_[1] = "CONTRACT.ID";
            _paramList_[2] = "R.MAIN.SCHED";
            _paramList_[3] = "MAIN.SCHED.ID";
            _paramList_[4] = "GREG.SCHED.DATE";
        }
        return _paramList_;
    }

    /**
     * Returns the current parameter variables in the same order as getParamList, the same array
     * layout invoke passes to invokeStart and invokeStop.
     */
    public jVar[] getParams() {
        return new jVar[]{_R_CONTRACT, _CONTRACT_ID, _R_MAIN_SCHED, _MAIN_SCHED_ID, _GREG_SCHED_DATE};
    }
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];

            _paramList_[0] = "R.CONTRACT";
            _paramList_[1] = "CONTRACT.ID";
            _paramList_[2] = "R.MAIN.SCHED";
            _paramList_[3] = "MAIN.SCHED.ID";
            _paramList_[4] = "GREG.SCHED.DATE";
        }
        return _paramList_;

    }
    
    
    /**
     * Collects public fields whose names start with the marker prefix, strips the prefix, turns
     * "_" into "." and joins the names with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder sRet = new StringBuilder();

        boolean first = true;

        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sRet.append(sFM);
                }
                first = false;
                sRet.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }

        }

        return jVarFactory.get(sRet.toString());
    }

    /**
     * Turns the dotted name back into the marker field name and joins that static String array
     * with field marks; a missing field or any error gives an empty jVar.
     */
    public jVar getDataStructureFields(Object nameDataStruct) {
        String rDataStruct = nameDataStruct.toString();

        StringBuilder sRet = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + rDataStruct.replace('.', '_'));
            if (f != null) {

                String[] value = ((String[]) f.get(null));

                boolean first = true;

                for (String element : value) {
                    if (!first) {
                        sRet.append(sFM);
                    }
                    first = false;

                    sRet.append(element);
                }
            }
        }
        catch (Exception e) {

        }

        return jVarFactory.get(sRet.toString());
    }
    
    
    
    /**
     * Returns an empty array, as a new empty array on each call.
     */
    public static String[] getDependenciesStatic() {
        String[] sRet = { };

        return sRet;
    }
    
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Delivery/./Source/Private/MM.OBTAIN.PAYMENTS.DUE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Delivery/./Source/Private/MM.OBTAIN.PAYMENTS.DUE.b";
    }
    
    public String getCompileInfo() {
        return "1588020045629\t27 Apr 2020 20:40:45\tbuild-01.example\t3";
    }

    /**
     * Static method implies that we can ask for the compile informations without activate an instance of the module
     */
    public static String getCompileInfoStatic() {
        return "1588020045629\t27 Apr 2020 20:40:45\tbuild-01.example\t3";

    }

    public String getPackageBasic() {

        return "MM.Delivery";
    }

    public static String getPackageBasicStatic() {
        return "MM.Delivery";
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
     * Returned as the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
// End of program.
