/*
 * Decides which charges of a money market contract need accrual entries and builds those entries.
 * Results go into three of the four parameters bound in invoke: CHG_ACCR_DATA gets a record for
 * each accrued charge, ACCR_PROCESS a 1/0 flag per charge, and CHG_SEQ_NO a sequence number per
 * charge, while ACTION "R" selects reversal handling. main runs INIT_PROCESS and
 * CHK_APP_ACCR_PROCESS. Only when the contract qualifies does it run BUILD_ACCR_DATA,
 * FETCH_EB_ACCR_CONCAT, CALC_CHARGE and then the per-charge loop GET_CHG_ACCR_PROCESS, in that
 * order, since each reads jVar fields the earlier ones fill. On reversal the accrual concat record
 * is copied once into the MM.Contract component, and later reversals trim that copy. The instance
 * is cached per session through INSTANCE and stack.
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
 * All routine variables are fields, and the internal routines take no arguments: they pass results
 * to each other only through these shared fields.
 */
public class MM_CHK_ACCR_PROCESS_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the matching private getter.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_MM_Foundation_18_cl MM_Foundation = null;
	public component_AC_Fees_12_cl AC_Fees = null;
	public component_MM_Contract_16_cl MM_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_MM_Interest_16_cl MM_Interest = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control for the do loop in GET_CHG_ACCR_PROCESS; after the loop it is put back to false
	 * and _loop_ to true, so the next run on this cached instance starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once this instance sits in the session cache, so the next init resets the
	 * existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first call to getVarList and then reused.
	 */
	private String[] _varList_ = null;
	/**
	 * Holds the charge-accrual flag read from MM.Contract in FETCH_EB_ACCR_CONCAT.
	 */
	public jVar _tmp_MM_d_CHG_ACC_FLAG;
	/**
	 * Parameter 4: value M_CNT holds the sequence number from GET_NEW_SEQ_NO, or 0 when that
	 * charge is not accrued.
	 */
	public jVar _CHG_SEQ_NO;
	public jVar _LAST_CHARGE_SEQ;
	/**
	 * Parameter 2: value M_CNT holds the 1/0 decision from CHK_CHARGE_ACCR_PROCESS.
	 */
	public jVar _ACCR_PROCESS;
	/**
	 * True only when ACTION equals "R" exactly; set once in INIT_PROCESS and read by most
	 * routines.
	 */
	public jVar _ACTION_REVERSAL;
	/**
	 * 1-based position of the charge in the loop; used as the value index into T_DATA,
	 * ACCR_PROCESS and CHG_SEQ_NO and as the attribute index into CHG_ACCR_DATA.
	 */
	public jVar _M_CNT;
	public jVar _YCCY;
	public jVar _EB_ACCRUAL_CONCAT_ID;
	public jVar _YCCY_MKT;
	public jVar _FV_EB_ACCRUAL_CONCAT;
	public jVar _YCUST;
	public jVar _MULTI_DATA;
	public jVar _AMORT_PERIOD;
	/**
	 * Record template from BUILD_ACCR_DATA, partly overwritten for each accrued charge and then
	 * copied into CHG_ACCR_DATA.
	 */
	public jVar _ACCR_DATA;
	/**
	 * Set by REMOVE to the delimiter code after each element, and reused as the position output of
	 * LOCATE in GET_NEW_SEQ_NO.
	 */
	public jVar _DPOS;
	public jVar _CHG_DATA;
	public jVar _TEMP_END_DATE;
	public jVar _YTOT_CHG_FCY;
	public jVar _YERR;
	public jVar _tmp_MM_d_EB_ACCRUAL_CONCAT;
	public jVar _YAMT;
	public jVar _END_DATE;
	public jVar _APP_DATA;
	/**
	 * Parameter 1: attribute M_CNT receives the accrual record of charge M_CNT when that charge is
	 * accrued.
	 */
	public jVar _CHG_ACCR_DATA;
	public jVar _FN_EB_ACCRUAL_CONCAT;
	public jVar _APP_ACCR_PROCESS;
	/**
	 * Parameter 3: "R" means reversal; every other value is handled as a normal booking.
	 */
	public jVar _ACTION;
	public jVar _CHG_SRCH_ID;
	public jVar _START_DATE;
	public jVar _REV_SRCH_STRING;
	public jVar _YTOT_CHG_LCY;
	/**
	 * Filled by CalculateCharge: attribute 1 is walked as the list of charges, and attributes 2,
	 * 3, 53 and 54 are read at value position M_CNT.
	 */
	public jVar _T_DATA;
	public jVar _TOT_CHG_CNT;
	/**
	 * An empty value here makes GET_NEW_SEQ_NO choose sequence 1.
	 */
	public jVar _R_EB_ACCRUAL_CONCAT;
	public jVar _TEMP_ACCRUAL_CONCAT;
	/**
	 * Routine return codes: LABEL_NULL means carry on; any other value ends main at once and is
	 * handed by invoke to CB or check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main and the lbl_ constants number the routines for GOSUB and getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_INIT_PROCESS = 1;
	protected static final int lbl_GET_END_DATE = 2;
	protected static final int lbl_FETCH_EB_ACCR_CONCAT = 3;
	protected static final int lbl_CALC_CHARGE = 4;
	protected static final int lbl_BUILD_ACCR_DATA = 5;
	protected static final int lbl_CHK_CHARGE_ACCR_PROCESS = 6;
	protected static final int lbl_CHK_APP_ACCR_PROCESS = 7;
	protected static final int lbl_GET_CHG_ACCR_PROCESS = 8;
	protected static final int lbl_GET_NEW_SEQ_NO = 9;
	// Blocks until stopMoving() is called
	public void keepMoving() {
		// _inMove_ is set before the loop, so a stopMoving call made before this one is overridden
		// and another thread must call it again.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	/**
	 * One 200 ms step of keepMoving; an interrupt is swallowed, so the wait ends only through
	 * stopMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * INIT_PROCESS must run first because it derives ACTION_REVERSAL and clears the outputs. When
	 * CHK_APP_ACCR_PROCESS leaves APP_ACCR_PROCESS at 0, the caller gets ACCR_PROCESS 0 and empty
	 * CHG_ACCR_DATA and CHG_SEQ_NO.
	 */
	protected int main() {
		_l(96, 180);
		_Sys_PostGlobus = lbl_INIT_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(97, 180);
		_Sys_PostGlobus = lbl_CHK_APP_ACCR_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(99);
		if (boolVal(_APP_ACCR_PROCESS)) {
			_l(100, 180);
			_Sys_PostGlobus = lbl_BUILD_ACCR_DATA();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(101, 180);
			_Sys_PostGlobus = lbl_FETCH_EB_ACCR_CONCAT();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(102, 180);
			// CALC_CHARGE must come before GET_CHG_ACCR_PROCESS, which walks the T_DATA this call
			// fills, and after FETCH_EB_ACCR_CONCAT, whose record the loop uses for numbering.
			_Sys_PostGlobus = lbl_CALC_CHARGE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(103, 180);
			_Sys_PostGlobus = lbl_GET_CHG_ACCR_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(104);
		_l(109, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	//
	// ======================================================================
	//
	// Internal routine
	//
	// ======================================================================
	//
	protected int lbl_CHK_CHARGE_ACCR_PROCESS() {
		// Decides ACCR_PROCESS at value M_CNT. It starts at 1 and drops to 0 if APP_DATA is empty
		// or "A", T_DATA<2,M_CNT> is not "COM", T_DATA<3,M_CNT> is not numeric, or, on a booking,
		// END_DATE is today or earlier. END_DATE must already hold this charge's date from
		// GET_END_DATE. Example: "COM", 150, APP_DATA "X" and END_DATE after today stays 1; the
		// same charge with END_DATE equal to today gets 0 unless reversing.
		_l(118);
		set(_ACCR_PROCESS, _M_CNT, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
		_l(120);
		// The branches are tried in order and each sets 0, so only the first failing test matters;
		// a reversal skips the date test entirely.
		if (boolVal(op_equal(_APP_DATA, ""))) {
			_l(121);
			_l(123);
			set(_ACCR_PROCESS, _M_CNT, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
		} else if (boolVal(op_ne(get(_T_DATA, Integer.valueOf(2), _M_CNT, 0), "COM"))) {
			_l(124);
			_l(126);
			set(_ACCR_PROCESS, _M_CNT, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
		} else if (boolVal(NOT(NUM(get(_T_DATA, Integer.valueOf(3), _M_CNT, 0))))) {
			_l(127);
			_l(129);
			set(_ACCR_PROCESS, _M_CNT, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
		} else if (boolVal(op_equal(_APP_DATA, "A"))) {
			_l(130);
			_l(132);
			set(_ACCR_PROCESS, _M_CNT, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
		} else if (boolVal(op_and(NOT(_ACTION_REVERSAL),
				op_le(_END_DATE, getEB_SystemTables().getToday())))) {
			_l(133);
			_l(135);
			set(_ACCR_PROCESS, _M_CNT, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
		}
		_l(136);
		_l(138, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	//
	// ======================================================================
	//
	// Internal routine
	//
	// ======================================================================
	//
	protected int lbl_INIT_PROCESS() {
		// Clears every output and working flag, so nothing the caller passed in survives when the
		// contract is rejected later.
		_l(147);
		set(_ACCR_PROCESS, 0L);
		_l(148);
		set(_ACCR_DATA, "");
		_l(149);
		set(_CHG_ACCR_DATA, "");
		_l(150);
		set(_APP_ACCR_PROCESS, 0L);
		// Exact comparison: "r" or "R " does not count as a reversal.
		_l(151);
		set(_ACTION_REVERSAL, op_equal(_ACTION, "R"));
		_l(152);
		set(_CHG_SEQ_NO, "");
		_l(153);
		set(_LAST_CHARGE_SEQ, 0L);
		_l(155);
		set(_FN_EB_ACCRUAL_CONCAT, "F.EB.ACCRUAL.CONCAT");
		_l(156);
		set(_FV_EB_ACCRUAL_CONCAT, "");
		_l(157);
		// Opens the accrual concat file by name into the file variable FV_EB_ACCRUAL_CONCAT.
		getEB_DataAccess().Opf(_FN_EB_ACCRUAL_CONCAT, _FV_EB_ACCRUAL_CONCAT);
		_l(160, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	//
	// ======================================================================
	//
	// Internal routine
	//
	// ======================================================================
	//
	protected int lbl_CHK_APP_ACCR_PROCESS() {
		// Contract-level gate on the maturity date. Only a value above 999 is considered. A
		// booking then qualifies only while maturity is after today, but a reversal qualifies
		// whatever the date. Example: maturity 500 gives 0 for both; maturity after today gives 1
		// for both; maturity before today gives 1 only for a reversal.
		_l(174);
		set(_APP_ACCR_PROCESS, 0L);
		_l(175);
		if (boolVal(op_gt(getMM_Foundation().getContractRec(getMM_Contract().
				_MoneyMarket_MaturityDate), 999L))) {
			_l(176);
			if (boolVal(op_and(op_gt(getMM_Foundation().getContractRec(getMM_Contract().
					_MoneyMarket_MaturityDate),
					getEB_SystemTables().getToday()), NOT(_ACTION_REVERSAL)))) {
				_l(177);
				_l(178);
				set(_APP_ACCR_PROCESS, 1L);
			} else if (boolVal(_ACTION_REVERSAL)) {
				_l(179);
				_l(180);
				set(_APP_ACCR_PROCESS, 1L);
			}
			_l(181);
		}
		_l(182);
		_l(185, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	//
	// ======================================================================
	//
	// Internal routine
	//
	// ======================================================================
	//
	protected int lbl_GET_CHG_ACCR_PROCESS() {
		// Walks the charges in T_DATA<1> with REMOVE, counting positions in M_CNT. For each charge
		// it reads APP_DATA and AMORT_PERIOD and resets START_DATE to the contract's charge value
		// date. It then computes END_DATE and decides ACCR_PROCESS. An accrued charge is numbered
		// and recorded; any other charge gets sequence 0.
		_l(197);
		set(_MULTI_DATA, get(_T_DATA, 1L, 0, 0));
		_l(198);
		set(_M_CNT, 0L);
		_l(199);
		do {
			_isContinue_ = false;
			_l(200);
			// REMOVE returns the next element and sets DPOS to the delimiter code that followed
			// it, 0 meaning the end of MULTI_DATA.
			REMOVE(_CHG_DATA, _MULTI_DATA, _DPOS);
			_l(202);
			if (!_isBreak_) {
			} else {
				break;
			}
			// The loop stops only when DPOS and CHG_DATA concatenated are false. At the end, DPOS
			// 0 with an empty element gives "0" and the loop stops. A last element "CHG1" gives
			// "0CHG1", which is true, so it is still processed. An empty element with a nonzero
			// DPOS is processed as a charge.
			if (!boolVal(op_cat(_DPOS, _CHG_DATA))) {
				break;
			}
			_l(204);
			set(_M_CNT, op_add(_M_CNT, 1L));
			_l(205);
			set(_APP_DATA, get(_T_DATA, Integer.valueOf(53), _M_CNT, 0));
			_l(206);
			set(_AMORT_PERIOD, get(_T_DATA, Integer.valueOf(54), _M_CNT, 0));
			// Reset on every pass because GET_END_DATE and the record text read START_DATE.
			_l(207);
			set(_START_DATE, getMM_Foundation().getContractRec(getMM_Contract().
					_MoneyMarket_ChgValueDate));
			_l(208, 180);
			// Must precede CHK_CHARGE_ACCR_PROCESS, whose date test uses END_DATE.
			_Sys_PostGlobus = lbl_GET_END_DATE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(209, 180);
			_Sys_PostGlobus = lbl_CHK_CHARGE_ACCR_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(210);
			if (boolVal(op_equal(get(_ACCR_PROCESS, _M_CNT, 0, 0), 1L))) {
				_l(211, 180);
				// Fills CHG_SEQ_NO at M_CNT, which the record text below embeds.
				_Sys_PostGlobus = lbl_GET_NEW_SEQ_NO();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				// BUILD_ACCR_DATA turned the template's values into subvalues, so these writes
				// address subvalues of value 1. Subvalue 1 gets the charge, subvalue 2 gets
				// "charge*start*seq" and subvalue 4 gets END_DATE. Subvalues 3, 6 and 7 keep the
				// value date and the action markers. Example: charge CHG1, start S and sequence 3
				// give "CHG1*S*3".
				_l(213);
				set(_ACCR_DATA, Integer.valueOf(1), Integer.valueOf(1),
						Integer.valueOf(1), _CHG_DATA);
				_l(214);
				set(_ACCR_DATA, Integer.valueOf(1), Integer.valueOf(1),
						Integer.valueOf(2),
						op_cat(_CHG_DATA, "*").concat(_START_DATE).concat("*").concat(get(
								_CHG_SEQ_NO, _M_CNT, 0, 0)));
				_l(215);
				set(_ACCR_DATA, Integer.valueOf(1), Integer.valueOf(1),
						Integer.valueOf(4), _END_DATE);
				// ACCR_DATA is reused for the next charge, so its current content is stored here
				// as attribute M_CNT before the next pass overwrites it.
				_l(216);
				set(_CHG_ACCR_DATA, _M_CNT, Integer.valueOf(0), Integer.valueOf(0), _ACCR_DATA);
			} else {
				_l(217);
				// Non-accrued charges still get 0 so CHG_SEQ_NO stays aligned, position by
				// position, with ACCR_PROCESS.
				_l(218);
				set(_CHG_SEQ_NO, _M_CNT, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
			}
			_l(219);
			_l(220);
		} while (!_isBreak_ && _loop_); // End Do
		// Restores loop state for the next run on this cached instance.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(223, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	//
	// ======================================================================
	//
	// Internal routine
	//
	// ======================================================================
	//
	protected int lbl_CALC_CHARGE() {
		// Gathers customer, principal, currency market and currency from the contract, and puts
		// the contract's charge code into T_DATA for CalculateCharge. The per-charge loop reads
		// T_DATA after this call, so it relies on CalculateCharge filling it.
		_l(233);
		set(_YCUST, getMM_Foundation().getContractRec(getMM_Contract().
				_MoneyMarket_CustomerId));
		_l(234);
		set(_YAMT, getMM_Foundation().getContractRec(getMM_Contract().
				_MoneyMarket_Principal));
		_l(235);
		// An empty interest currency market falls back to the contract's currency market; currency
		// below falls back the same way.
		if (boolVal(op_ne(getMM_Foundation().getContractRec(getMM_Contract().
				_MoneyMarket_IntCcyMkt), ""))) {
			_l(236);
			set(_YCCY_MKT, getMM_Foundation().getContractRec(getMM_Contract().
					_MoneyMarket_IntCcyMkt));
		} else {
			_l(237);
			_l(238);
			set(_YCCY_MKT, getMM_Foundation().getContractRec(getMM_Contract().
					_MoneyMarket_CurrencyMarket));
		}
		_l(239);
		_l(240);
		if (boolVal(op_ne(getMM_Foundation().getContractRec(getMM_Contract().
				_MoneyMarket_IntCcy), ""))) {
			_l(241);
			set(_YCCY, getMM_Foundation().getContractRec(getMM_Contract().
					_MoneyMarket_IntCcy));
		} else {
			_l(242);
			_l(243);
			set(_YCCY, getMM_Foundation().getContractRec(getMM_Contract().
					_MoneyMarket_Currency));
		}
		_l(244);
		_l(246);
		set(_T_DATA, getMM_Foundation().getContractRec(getMM_Contract().
				_MoneyMarket_ChargeCode));
		_l(248);
		// T_DATA is passed in as the charge code and read afterwards as the per-charge table.
		getCG_ChargeConfig().CalculateCharge(_YCUST, _YAMT, _YCCY, _YCCY_MKT, "", "", "", _T_DATA,
				"", _YTOT_CHG_LCY, _YTOT_CHG_FCY);
		_l(251, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	//
	// ======================================================================
	//
	// Internal routine
	//
	// ======================================================================
	//
	protected int lbl_BUILD_ACCR_DATA() {
		// Starts from an empty template and writes the charge value date into value 3. Values 6
		// and 7 get "M" and empty for a booking, or empty and "R" for a reversal. Writing value 3
		// into an empty attribute creates empty values 1 and 2, so a booking yields "", "", date,
		// "", "", "M", "".
		_l(261);
		set(_ACCR_DATA, "");
		_l(263);
		set(_ACCR_DATA, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(
				0), getMM_Foundation().getContractRec(getMM_Contract().
						_MoneyMarket_ChgValueDate));
		_l(267);
		if (boolVal(_ACTION_REVERSAL)) {
			_l(268);
			set(_ACCR_DATA, Integer.valueOf(1), Integer.valueOf(6), Integer.valueOf(
					0), "");
			_l(269);
			set(_ACCR_DATA, Integer.valueOf(1), Integer.valueOf(7), Integer.valueOf(
					0), "R");
		} else {
			_l(270);
			_l(271);
			set(_ACCR_DATA, Integer.valueOf(1), Integer.valueOf(6), Integer.valueOf(
					0), "M");
			_l(272);
			set(_ACCR_DATA, Integer.valueOf(1), Integer.valueOf(7), Integer.valueOf(
					0), "");
		}
		_l(273);
		_l(275);
		// Must follow the value writes. It turns value marks into subvalue marks, so the seven
		// values become subvalues 1 to 7 of value 1, the layout GET_CHG_ACCR_PROCESS writes into.
		CONVERT_STMT(jAtVariable.VM, jAtVariable.SM, _ACCR_DATA, null, null, null);
		_l(277, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	//
	// ======================================================================
	//
	// Internal routine
	//
	// ======================================================================
	//
	protected int lbl_FETCH_EB_ACCR_CONCAT() {
		// Reads the accrual concat record keyed by IdNew through AC.Fees into R_EB_ACCRUAL_CONCAT;
		// the working fields are cleared first so a failed read leaves them empty.
		_l(287);
		set(_R_EB_ACCRUAL_CONCAT, "");
		_l(288);
		set(_YERR, "");
		_l(289);
		set(_EB_ACCRUAL_CONCAT_ID, getEB_SystemTables().getIdNew());
		_l(290);
		set(_R_EB_ACCRUAL_CONCAT, getAC_Fees().EbAccrualConcat_Read(_EB_ACCRUAL_CONCAT_ID, ""));
		_l(291);
		set(_tmp_MM_d_CHG_ACC_FLAG, getMM_Contract().getChgAccFlag());
		_l(292);
		// On a reversal the record is copied into MM.Contract only while its charge flag is unset,
		// and the flag is then set to 1. Later reversals using the same MM.Contract component keep
		// working on that copy, including removals made by GET_NEW_SEQ_NO, instead of re-copying
		// it.
		if (boolVal(op_and(_ACTION_REVERSAL, NOT(_tmp_MM_d_CHG_ACC_FLAG)))) {
			_l(293);
			getMM_Contract().setEbAccrualConcat(_R_EB_ACCRUAL_CONCAT);
			_l(294);
			getMM_Contract().setChgAccFlag(1);
		}
		_l(295);
		_l(297, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	//
	// ======================================================================
	//
	// Internal routine
	//
	// ======================================================================
	//
	protected int lbl_GET_NEW_SEQ_NO() {
		_l(305);
		// A true record numbers charge M_CNT by counting occurrences of "charge*start"; otherwise
		// the charge gets sequence 1.
		if (boolVal(_R_EB_ACCRUAL_CONCAT)) {
			_l(306);
			set(_REV_SRCH_STRING, "");
			_l(307);
			set(_START_DATE, getMM_Foundation().getContractRec(getMM_Contract().
					_MoneyMarket_ChgValueDate));
			_l(308);
			set(_CHG_SRCH_ID, op_cat(_CHG_DATA, "*").concat(_START_DATE));
			// COUNT counts substring occurrences in the whole record text. Example: two matches
			// give TOT_CHG_CNT 2.
			_l(309);
			set(_TOT_CHG_CNT, COUNT(_R_EB_ACCRUAL_CONCAT, _CHG_SRCH_ID) + 0L);
			_l(310);
			// A reversal recounts in the MM.Contract copy, so entries removed by earlier reversals
			// are not counted again.
			if (boolVal(_ACTION_REVERSAL)) {
				_l(311);
				set(_tmp_MM_d_EB_ACCRUAL_CONCAT, getMM_Contract().getEbAccrualConcat());
				_l(312);
				set(_TOT_CHG_CNT, COUNT(_tmp_MM_d_EB_ACCRUAL_CONCAT, _CHG_SRCH_ID) + 0L);
				// Builds the entry text "IdNew*charge*start*count*start" for the counted sequence.
				_l(317);
				set(_REV_SRCH_STRING,
						op_cat(getEB_SystemTables().getIdNew(), "*").concat(_CHG_DATA).concat(
								"*").concat(_START_DATE).concat("*").concat(_TOT_CHG_CNT).concat(
										"*").concat(_START_DATE));
				_l(318);
				// When LOCATE returns 0, attribute DPOS is deleted from a copy of the contract's
				// record and the copy is stored back, so the next reversal of the same charge
				// counts one fewer. Example: count 2 removes the "...*2*..." entry and a later
				// reversal gets 1. The REMOVE loop reads DPOS only right after REMOVE sets it, so
				// this overwrite does not change when the loop stops.
				switch (LOCATE(_REV_SRCH_STRING, getMM_Contract().getEbAccrualConcat(),
						_DPOS, 1)) {
					case 0:
						_l(319);
						set(_TEMP_ACCRUAL_CONCAT, getMM_Contract().getEbAccrualConcat());
						_l(320);
						DEL(_TEMP_ACCRUAL_CONCAT, _DPOS, 0, 0);
						_l(321);
						getMM_Contract().setEbAccrualConcat(_TEMP_ACCRUAL_CONCAT);
						break;
					default:
						break;
					}// switch case ends
				_l(322);
				_l(323);
				set(_CHG_SEQ_NO, _M_CNT, Integer.valueOf(0), Integer.valueOf(0), _TOT_CHG_CNT);
			} else {
				// A booking takes the number after those already recorded: two matches give 3.
				_l(324);
				_l(325);
				set(_CHG_SEQ_NO, _M_CNT, Integer.valueOf(0), Integer.valueOf(0), op_add(
						_TOT_CHG_CNT, 1L));
			}
			_l(326);
		} else {
			_l(327);
			// No record means sequence 1.
			_l(328);
			set(_CHG_SEQ_NO, _M_CNT, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
		}
		_l(329);
		_l(330, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	//
	// ======================================================================
	//
	// Internal routine
	//
	// ======================================================================
	//
	protected int lbl_GET_END_DATE() {
		// END_DATE starts as the maturity date. If AMORT_PERIOD is true and is neither "C" nor
		// "R", each "A" in it becomes "Y", for example "1A" becomes "1Y". CalendarDay is then
		// called with START_DATE, "+" and that period in TEMP_END_DATE. If TEMP_END_DATE then
		// compares below END_DATE, the earlier value wins.
		_l(335);
		set(_END_DATE, getMM_Foundation().getContractRec(getMM_Contract().
				_MoneyMarket_MaturityDate));
		_l(336);
		// boolVal also rejects an empty or "0" period, which keeps the maturity date.
		if (boolVal(op_and(op_and(_AMORT_PERIOD, op_ne(_AMORT_PERIOD,
				"C")), op_ne(_AMORT_PERIOD, "R")))) {
			_l(338);
			CONVERT_STMT("A", "Y", _AMORT_PERIOD, null, null, null);
			_l(339);
			set(_TEMP_END_DATE, _AMORT_PERIOD);
			_l(340);
			getEB_Utility().CalendarDay(_START_DATE, "+", _TEMP_END_DATE);
			_l(341);
			if (boolVal(op_lt(_TEMP_END_DATE, _END_DATE))) {
				_l(342);
				set(_END_DATE, _TEMP_END_DATE);
			}
			_l(343);
		}
		_l(344);
		_l(345, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object... paramValues) {
		// Needs exactly four arguments in parameter order. A NeedRestartException runs the whole
		// call again with the same arguments after create() allocates fresh locals, repeating as
		// long as restarts are requested.
		if (paramValues.length != 4) {
			throw new RuntimeException(
					"Wrong number of arguments : MM.CHK.ACCR.PROCESS has 4 arguments ");
		}
		while (true) {
			try {
				return invoke(paramValues[0], paramValues[1], paramValues[2], paramValues[3]);
			} catch (NeedRestartException nee) {
				invokeRestart("MM_CHK_ACCR_PROCESS_cl", false, new jVar[] { _CHG_ACCR_DATA,
						_ACCR_PROCESS, _ACTION, _CHG_SEQ_NO });
				super.setNeedRestart(false);
				this.create(); // will clear variables
			}
		}
	}
	public static jRunTime INSTANCE(jSession session) {
		// Reuses the runtime cached in the session, otherwise builds one and runs init, which
		// allocates the locals.
		jRunTime run = null;
		run = session.getRuntimeCache("MM_CHK_ACCR_PROCESS_cl");
		if (run == null) {
			run = new MM_CHK_ACCR_PROCESS_cl();
			run.init(session);
		}
		return run;
	}
	//
	public void stack(MM_CHK_ACCR_PROCESS_cl run) {
		// Caches this instance in the session; only on success does the next init reset instead of
		// recreate.
		if (session.setRuntimeCache("MM_CHK_ACCR_PROCESS_cl", run)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(Object po0, Object po1, Object po2, Object po3) {
		// Rebinds the four parameters on each call; create, reset and release leave them alone.
		_CHG_ACCR_DATA = toVarNoCache(po0);
		_ACCR_PROCESS = toVarNoCache(po1);
		_ACTION = toVarNoCache(po2);
		_CHG_SEQ_NO = toVarNoCache(po3);
		// Precision is saved here and restored after the call, so a change made while running does
		// not reach the caller.
		int precision = session.getPrecision();
		invokeStart("MM_CHK_ACCR_PROCESS_cl", false, new jVar[] { _CHG_ACCR_DATA, _ACCR_PROCESS,
				_ACTION, _CHG_SEQ_NO });
		int err = 0;
		JBCCatchableException catchEx = null;
		try {
			err = main();
		} catch (JBCCatchableException jce) {
			try {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE keeps the original exception for
				// rethrowing, and an exception from the handler replaces it. Either is thrown only
				// after release, invokeStop, restoring precision and stack, so the instance is
				// cached even on failure.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchEx = jce;
				}
			} catch (JBCCatchableException cjce) {
				catchEx = cjce;
			}
		}
		// A positive code from main is dispatched as a routine through CB; zero or negative codes
		// go to check.
		if (err > 0) {
			CB(err);
		} else {
			check(err);
		}
		this.release();
		invokeStop("MM_CHK_ACCR_PROCESS_cl", false, new jVar[] { _CHG_ACCR_DATA, _ACCR_PROCESS,
				_ACTION, _CHG_SEQ_NO });
		session.setPrecision(precision);
		stack(this);
		if (catchEx != null) {
			throw catchEx;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "MM.CHK.ACCR.PROCESS";
	}
	public static String getBASICNameStatic() {
		return "MM.CHK.ACCR.PROCESS";
	}
	public int getNbLines() {
		return 134;
	}
	public static int getNbLinesStatic() {
		return 134;
	}
	public String[] getVarList() {
		// Each entry is a name plus a type in parentheses, the form getVarValue and setVarValue
		// split at the last '('; the 35 entries cover the locals and the parameters.
		if (_varList_ == null) {
			_varList_ = new String[35];
			_varList_[0] = "ACCR.DATA(jVar)";
			_varList_[1] = "ACCR.PROCESS(jVar)";
			_varList_[2] = "ACTION(jVar)";
			_varList_[3] = "ACTION.REVERSAL(jVar)";
			_varList_[4] = "AMORT.PERIOD(jVar)";
			_varList_[5] = "APP.ACCR.PROCESS(jVar)";
			_varList_[6] = "APP.DATA(jVar)";
			_varList_[7] = "CHG.ACCR.DATA(jVar)";
			_varList_[8] = "CHG.DATA(jVar)";
			_varList_[9] = "CHG.SEQ.NO(jVar)";
			_varList_[10] = "CHG.SRCH.ID(jVar)";
			_varList_[11] = "DPOS(jVar)";
			_varList_[12] = "EB.ACCRUAL.CONCAT.ID(jVar)";
			_varList_[13] = "END.DATE(jVar)";
			_varList_[14] = "FN.EB.ACCRUAL.CONCAT(jVar)";
			_varList_[15] = "FV.EB.ACCRUAL.CONCAT(jVar)";
			_varList_[16] = "LAST.CHARGE.SEQ(jVar)";
			_varList_[17] = "M.CNT(jVar)";
			_varList_[18] = "MULTI.DATA(jVar)";
			_varList_[19] = "R.EB.ACCRUAL.CONCAT(jVar)";
			_varList_[20] = "REV.SRCH.STRING(jVar)";
			_varList_[21] = "START.DATE(jVar)";
			_varList_[22] = "T.DATA(jVar)";
			_varList_[23] = "TEMP.ACCRUAL.CONCAT(jVar)";
			_varList_[24] = "TEMP.END.DATE(jVar)";
			_varList_[25] = "TOT.CHG.CNT(jVar)";
			_varList_[26] = "YAMT(jVar)";
			_varList_[27] = "YCCY(jVar)";
			_varList_[28] = "YCCY.MKT(jVar)";
			_varList_[29] = "YCUST(jVar)";
			_varList_[30] = "YERR(jVar)";
			_varList_[31] = "YTOT.CHG.FCY(jVar)";
			_varList_[32] = "YTOT.CHG.LCY(jVar)";
			_varList_[33] = "tmp.MM$CHG.ACC.FLAG(jVar)";
			_varList_[34] = "tmp.MM$EB.ACCRUAL.CONCAT(jVar)";
		}
		return _varList_;
	}
	/**
	 * Maps the name through jSystem.convertNameVar and looks for that field in this class, then in
	 * its direct superclass. jVar fields are returned through toExternalString, and any lookup or
	 * cast failure gives "N/A". Example: "M.CNT(jVar)" splits into name "M.CNT" and suffix "jVar".
	 */
	public String getVarValue(String varName) {
		String indexS = "jVar";
		int index = varName.lastIndexOf("(");
		// A name with no '(' is used whole; the suffix is the text between the last '(' and the
		// final character.
		if (index > 0) {
			indexS = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		String javaVarName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			Class cl = this.getClass();
			try {
				field = cl.getDeclaredField(javaVarName);
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(javaVarName);
			}
			// The branch is chosen by Class.getName() of the field; the jVar fields here reach the
			// cast after the checks.
			Class cl2 = field.getType();
			String type = cl2.getName();
			if (type.equals("long")) {
				long lResult = field.getLong(this);
				return String.valueOf(lResult);
			}
			if (type.equals("String")) {
				return (String)field.get(this);
			}
			if (type.equals("unknow")) {
				try {
					jVar sResult = (jVar)field.get(this);
					return sResult.toExternalString();
				} catch (Exception ex) {
					try {
						return (String)field.get(this);
					} catch (Exception ex2) {
						try {
							long lResult = field.getLong(this);
							return String.valueOf(lResult);
						} catch (Exception ex3) {
							return "N/A";
						}
					}
				}
			}
			jVar varTemp = (jVar)field.get(this);
			return varTemp.toExternalString();
		} catch (Exception err) {
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the suffix picks the write. "long" parses newVal, "String" assigns it,
	 * and anything else calls set on the existing jVar. Any exception, such as an unknown name or
	 * a bad number, returns "! Failure !".
	 */
	public String setVarValue(String varName, String newVal) {
		String indexS = "jVar";
		int index = varName.lastIndexOf("(");
		if (index > 0) {
			indexS = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		String javaVarName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(javaVarName);
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(javaVarName);
			}
			if (indexS.equals("long")) {
				field.setLong(this, Long.parseLong(newVal));
				return newVal;
			}
			if (indexS.equals("String")) {
				field.set(this, newVal);
				return newVal;
			}
			jVar tmp = (jVar)field.get(this);
			tmp.set(newVal);
			return newVal;
		} catch (Exception err) {
		}
		return "! Failure !";
	}
	@Override
	public void init(jSession jSession) {
		super.init(jSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	// 
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		// Looks first in the field, then in the session component cache by package name, and only
		// then builds a new component, keeping the instance that putComponentInCache returns. The
		// other getters follow the same order.
		if (CG_ChargeConfig != null) {
			return CG_ChargeConfig;
		}
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig == null) {
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		}
		return CG_ChargeConfig;
	}
	// 
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	// 
	private component_MM_Foundation_18_cl getMM_Foundation() {
		if (MM_Foundation != null) {
			return MM_Foundation;
		}
		MM_Foundation = (component_MM_Foundation_18_cl)getSession().getComponentCache("MM.Foundation");
		if (MM_Foundation == null) {
			MM_Foundation = (component_MM_Foundation_18_cl)getSession().putComponentInCache("MM.Foundation", new component_MM_Foundation_18_cl(getSession()));
		}
		return MM_Foundation;
	}
	// 
	private component_AC_Fees_12_cl getAC_Fees() {
		if (AC_Fees != null) {
			return AC_Fees;
		}
		AC_Fees = (component_AC_Fees_12_cl)getSession().getComponentCache("AC.Fees");
		if (AC_Fees == null) {
			AC_Fees = (component_AC_Fees_12_cl)getSession().putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(getSession()));
		}
		return AC_Fees;
	}
	// 
	private component_MM_Contract_16_cl getMM_Contract() {
		if (MM_Contract != null) {
			return MM_Contract;
		}
		MM_Contract = (component_MM_Contract_16_cl)getSession().getComponentCache("MM.Contract");
		if (MM_Contract == null) {
			MM_Contract = (component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
		}
		return MM_Contract;
	}
	// 
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	// 
	private component_MM_Interest_16_cl getMM_Interest() {
		if (MM_Interest != null) {
			return MM_Interest;
		}
		MM_Interest = (component_MM_Interest_16_cl)getSession().getComponentCache("MM.Interest");
		if (MM_Interest == null) {
			MM_Interest = (component_MM_Interest_16_cl)getSession().putComponentInCache("MM.Interest", new component_MM_Interest_16_cl(getSession()));
		}
		return MM_Interest;
	}
	// 
	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) {
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The entries use the same package names the getters use as cache keys.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "MM.Foundation";
			_componentList_[3] = "AC.Fees";
			_componentList_[4] = "MM.Contract";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "MM.Interest";
			_componentList_[7] = "EB.Utility";
		}
		return _componentList_;
	}
	public void create() {
		// Allocates a new jVar for each local except the four parameters, which invoke binds; runs
		// on first init and after a restart.
		this._tmp_MM_d_CHG_ACC_FLAG = jVarFactory.get();
		this._LAST_CHARGE_SEQ = jVarFactory.get();
		this._ACTION_REVERSAL = jVarFactory.get();
		this._M_CNT = jVarFactory.get();
		this._YCCY = jVarFactory.get();
		this._EB_ACCRUAL_CONCAT_ID = jVarFactory.get();
		this._YCCY_MKT = jVarFactory.get();
		this._FV_EB_ACCRUAL_CONCAT = jVarFactory.get();
		this._YCUST = jVarFactory.get();
		this._MULTI_DATA = jVarFactory.get();
		this._AMORT_PERIOD = jVarFactory.get();
		this._ACCR_DATA = jVarFactory.get();
		this._DPOS = jVarFactory.get();
		this._CHG_DATA = jVarFactory.get();
		this._TEMP_END_DATE = jVarFactory.get();
		this._YTOT_CHG_FCY = jVarFactory.get();
		this._YERR = jVarFactory.get();
		this._tmp_MM_d_EB_ACCRUAL_CONCAT = jVarFactory.get();
		this._YAMT = jVarFactory.get();
		this._END_DATE = jVarFactory.get();
		this._APP_DATA = jVarFactory.get();
		this._FN_EB_ACCRUAL_CONCAT = jVarFactory.get();
		this._APP_ACCR_PROCESS = jVarFactory.get();
		this._CHG_SRCH_ID = jVarFactory.get();
		this._START_DATE = jVarFactory.get();
		this._REV_SRCH_STRING = jVarFactory.get();
		this._YTOT_CHG_LCY = jVarFactory.get();
		this._T_DATA = jVarFactory.get();
		this._TOT_CHG_CNT = jVarFactory.get();
		this._R_EB_ACCRUAL_CONCAT = jVarFactory.get();
		this._TEMP_ACCRUAL_CONCAT = jVarFactory.get();
	}
	public void reset() {
		// Same locals as create, cleared in place instead of replaced.
		this._tmp_MM_d_CHG_ACC_FLAG.reset();
		this._LAST_CHARGE_SEQ.reset();
		this._ACTION_REVERSAL.reset();
		this._M_CNT.reset();
		this._YCCY.reset();
		this._EB_ACCRUAL_CONCAT_ID.reset();
		this._YCCY_MKT.reset();
		this._FV_EB_ACCRUAL_CONCAT.reset();
		this._YCUST.reset();
		this._MULTI_DATA.reset();
		this._AMORT_PERIOD.reset();
		this._ACCR_DATA.reset();
		this._DPOS.reset();
		this._CHG_DATA.reset();
		this._TEMP_END_DATE.reset();
		this._YTOT_CHG_FCY.reset();
		this._YERR.reset();
		this._tmp_MM_d_EB_ACCRUAL_CONCAT.reset();
		this._YAMT.reset();
		this._END_DATE.reset();
		this._APP_DATA.reset();
		this._FN_EB_ACCRUAL_CONCAT.reset();
		this._APP_ACCR_PROCESS.reset();
		this._CHG_SRCH_ID.reset();
		this._START_DATE.reset();
		this._REV_SRCH_STRING.reset();
		this._YTOT_CHG_LCY.reset();
		this._T_DATA.reset();
		this._TOT_CHG_CNT.reset();
		this._R_EB_ACCRUAL_CONCAT.reset();
		this._TEMP_ACCRUAL_CONCAT.reset();
	}
	public void CLEAR() {
		// Unlike create and reset, this also clears the four parameters.
		_file0001.CLEAR();
		this._tmp_MM_d_CHG_ACC_FLAG.CLEAR();
		this._CHG_SEQ_NO.CLEAR();
		this._LAST_CHARGE_SEQ.CLEAR();
		this._ACCR_PROCESS.CLEAR();
		this._ACTION_REVERSAL.CLEAR();
		this._M_CNT.CLEAR();
		this._YCCY.CLEAR();
		this._EB_ACCRUAL_CONCAT_ID.CLEAR();
		this._YCCY_MKT.CLEAR();
		this._FV_EB_ACCRUAL_CONCAT.CLEAR();
		this._YCUST.CLEAR();
		this._MULTI_DATA.CLEAR();
		this._AMORT_PERIOD.CLEAR();
		this._ACCR_DATA.CLEAR();
		this._DPOS.CLEAR();
		this._CHG_DATA.CLEAR();
		this._TEMP_END_DATE.CLEAR();
		this._YTOT_CHG_FCY.CLEAR();
		this._YERR.CLEAR();
		this._tmp_MM_d_EB_ACCRUAL_CONCAT.CLEAR();
		this._YAMT.CLEAR();
		this._END_DATE.CLEAR();
		this._APP_DATA.CLEAR();
		this._CHG_ACCR_DATA.CLEAR();
		this._FN_EB_ACCRUAL_CONCAT.CLEAR();
		this._APP_ACCR_PROCESS.CLEAR();
		this._ACTION.CLEAR();
		this._CHG_SRCH_ID.CLEAR();
		this._START_DATE.CLEAR();
		this._REV_SRCH_STRING.CLEAR();
		this._YTOT_CHG_LCY.CLEAR();
		this._T_DATA.CLEAR();
		this._TOT_CHG_CNT.CLEAR();
		this._R_EB_ACCRUAL_CONCAT.CLEAR();
		this._TEMP_ACCRUAL_CONCAT.CLEAR();
	}
	public void release() {
		// Runs at the end of every invoke on the locals only.
		this._tmp_MM_d_CHG_ACC_FLAG.release();
		this._LAST_CHARGE_SEQ.release();
		this._ACTION_REVERSAL.release();
		this._M_CNT.release();
		this._YCCY.release();
		this._EB_ACCRUAL_CONCAT_ID.release();
		this._YCCY_MKT.release();
		this._FV_EB_ACCRUAL_CONCAT.release();
		this._YCUST.release();
		this._MULTI_DATA.release();
		this._AMORT_PERIOD.release();
		this._ACCR_DATA.release();
		this._DPOS.release();
		this._CHG_DATA.release();
		this._TEMP_END_DATE.release();
		this._YTOT_CHG_FCY.release();
		this._YERR.release();
		this._tmp_MM_d_EB_ACCRUAL_CONCAT.release();
		this._YAMT.release();
		this._END_DATE.release();
		this._APP_DATA.release();
		this._FN_EB_ACCRUAL_CONCAT.release();
		this._APP_ACCR_PROCESS.release();
		this._CHG_SRCH_ID.release();
		this._START_DATE.release();
		this._REV_SRCH_STRING.release();
		this._YTOT_CHG_LCY.release();
		this._T_DATA.release();
		this._TOT_CHG_CNT.release();
		this._R_EB_ACCRUAL_CONCAT.release();
		this._TEMP_ACCRUAL_CONCAT.release();
	}
	protected void GOSUB(int label) {
		// Checks the call stack, unlike CB.
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean checkStack) {
		// If checkCallStack throws, the session state and err become LABEL_EXIT and check receives
		// it. Only main is dispatched; any other label leaves err at LABEL_NULL.
		int err = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				err = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch (label) {
			case LABEL_NULL:
			case LABEL_STOP:
				break;
			case main:
				err = main();
				break;
		}
		check(err);
	}
	protected void CB(int label) {
		// Used by invoke for positive codes from main; skips the call-stack check.
		GOSUB(label, false);
	}
	private String getLabelName(int labelNum) {
		// Supplies the tag for the call-stack check; main and unknown numbers give "".
		if (labelNum == lbl_INIT_PROCESS)
			return "INIT_PROCESS";
		if (labelNum == lbl_GET_END_DATE)
			return "GET_END_DATE";
		if (labelNum == lbl_FETCH_EB_ACCR_CONCAT)
			return "FETCH_EB_ACCR_CONCAT";
		if (labelNum == lbl_CALC_CHARGE)
			return "CALC_CHARGE";
		if (labelNum == lbl_BUILD_ACCR_DATA)
			return "BUILD_ACCR_DATA";
		if (labelNum == lbl_CHK_CHARGE_ACCR_PROCESS)
			return "CHK_CHARGE_ACCR_PROCESS";
		if (labelNum == lbl_CHK_APP_ACCR_PROCESS)
			return "CHK_APP_ACCR_PROCESS";
		if (labelNum == lbl_GET_CHG_ACCR_PROCESS)
			return "GET_CHG_ACCR_PROCESS";
		if (labelNum == lbl_GET_NEW_SEQ_NO)
			return "GET_NEW_SEQ_NO";
		return "";
	}
	public String[] getParamList() {
		// Parameter names in invoke's argument order; the static array is shared with
		// getParamListStatic, and whichever runs first fills it.
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "CHG.ACCR.DATA";
			_paramList_[1] = "ACCR.PROCESS";
			_paramList_[2] = "ACTION";
			_paramList_[3] = "CHG.SEQ.NO";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		// The currently bound parameter jVars, in the same order.
		return new jVar[] { _CHG_ACCR_DATA, _ACCR_PROCESS, _ACTION, _CHG_SEQ_NO };
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "CHG.ACCR.DATA";
			_paramList_[1] = "ACCR.PROCESS";
			_paramList_[2] = "ACTION";
			_paramList_[3] = "CHG.SEQ.NO";
		}
		return _paramList_;
	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public jVar getDataStructureNames() {
		// Scans public fields, inherited ones included, whose names start with the prefix. It
		// strips the prefix, turns underscores into dots and joins the names with field marks.
		// Example: "_h__i__d__d__e__n__fields_A_B" yields "A.B". This class declares no such
		// field.
		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field[] fields = getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace(
						'_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object oName) {
		// Reverses the mapping: dots become underscores to find the field, and its String[]
		// entries are joined with field marks; an unknown name or any reflection error gives an
		// empty jVar.
		String name = oName.toString();
		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field fields;
		try {
			fields = getClass().getField(
					"_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (fields != null) {
				String[] fnames;
				// get(null) reads a static field; an instance field throws and ends in the empty
				// result.
				fnames = (String[])fields.get(null);
				boolean first = true;
				for (final String fname : fnames) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fname);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.CHK.ACCR.PROCESS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.CHK.ACCR.PROCESS.b";
	}
	public String getCompileInfo() {
		return "1588020049601\t27 Apr 2020 20:40:49\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588020049601\t27 Apr 2020 20:40:49\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "MM.Interest";
	}
	public static String getPackageBasicStatic() {
		return "MM.Interest";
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
