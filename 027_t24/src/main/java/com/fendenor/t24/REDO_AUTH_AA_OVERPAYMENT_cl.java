/*
 * Builds and stores one record per run from the transaction held in the common R_NEW, adding
 * interest worked out on the amount read as the overpayment. invoke() runs main(), which first
 * binds the common variables and then runs INIT and PROCESS. INIT finds local-reference positions
 * and opens files. PROCESS reads the account and arrangement, the interest conditions and the
 * projected schedule, computes and splits the interest, and writes the record. Every step shares
 * its data through instance fields and returns -1 to continue or LABEL_EXIT, which is passed
 * straight back up. Instances are kept in the session's runtime cache, and each external
 * subroutine call goes to a named stub instead when the session is a unit test.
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
 * Every routine variable is an instance field, so the labelled steps pass data only through these
 * fields. One instance is reused across calls in a session, which is why create, reset, CLEAR and
 * release all walk the same list of variables.
 */
public class REDO_AUTH_AA_OVERPAYMENT_cl extends jRunTime {
	/**
	 * Component handles stay null until getAPAP_AA or getAPAP_TAM first needs them during the
	 * interest-rate lookup.
	 */
	public component_APAP_AA_9_cl APAP_AA=null;
	public component_APAP_TAM_9_cl APAP_TAM=null;
	/**
	 * keepMoving polls this flag, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance; after that, init() resets the
	 * existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter list is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _START_DATE;
	public jVar _PASSED_CHAR;
	public jVar _Y_ARRANGEMENT_ID;
	public jVar _FN_REDO_AA_OVERPAYMENT;
	public jVar _R_NEW;
	public jVar _DUE_METHODS;
	public jVar _BASE_AMTS;
	public jVar _DUE_PROPS;
	public jVar _FN_ACCOUNT;
	public jVar _OUT_PROP;
	public jVar _ACC_ERR;
	public jVar _DUE_TYPES;
	public jVar _Y_INT_RATE;
	public jVar _ERR;
	public jVar _ROUND_AMTS;
	public jVar _Y_CUSTOMER_ID;
	public jVar _R_ACCOUNT;
	public jVar _ACCR_DAYS;
	public jVar _LOC_REF_POS;
	public jVar _DUE_TYPE_AMTS;
	public jVar _YREGION;
	public jVar _CCY;
	public jVar _EFF_DATE;
	public jVar _Y_CNCT_ID;
	public jVar _TEXT;
	public jVar _OPERATOR;
	public jVar _Y_NEW_START_DATE;
	public jVar _Y_DAY_BASIS;
	public jVar _ROUND_TYPE;
	public jVar _POS_L_TT_MET_OF_PAY;
	public jVar _POS_L_LOAN_STATUS;
	public jVar _Y_VAR1;
	public jVar _Y_PAYMENT_DATES_CNT;
	public jVar _Y_NEXTMONTH_INT;
	public jVar _DUE_DATES;
	public jVar _POS_L_COMMENTS;
	public jVar _R_REDO_AA_OVERPAYMENT;
	public jVar _Y_TOTAL_INTEREST;
	public jVar _END_DATE;
	/**
	 * A plain long rather than a jVar, so create, reset, CLEAR and release each set it to 0
	 * directly.
	 */
	public long _LEN_UNIQUE_TIME;
	public jVar _YDAYS;
	public jVar _F_ACCOUNT;
	public jVar _RATES;
	public jVar _PASSED_NO;
	public jVar _Y_THISMONTH_INT;
	public jVar _Y_UNIQUE_ID;
	public jVar _NO_RESET;
	public jVar _LOC_REF_APPLICATION;
	public jVar _Y_ACC_ID;
	public jVar _PROP_NAME;
	public jVar _UNIQUE_TIME;
	public jVar _DUE_DEFER_DATES;
	public jVar _RUNNING_IN_JBASE;
	public jVar _LOC_REF_FIELDS;
	public jVar _F_REDO_AA_OVERPAYMENT;
	public jVar _DUE_OUTS;
	public jVar _Y_NEXT_DUE_DATE;
	public jVar _R_INTEREST_CONDITION;
	public jVar _Y_AA_ID;
	public jVar _TOT_PAYMENT;
	public jVar _TODAY;
	public jVar _INT_AMTS;
	public jVar _POS_L_OD_STATUS;
	public jVar _DUE_PROP_AMTS;
	public jVar _ERR_MSG;
	public jVar _Y_OVERPAYMENT_AMT;
	public jVar _ID_NEW;
	public jVar _Y_INT_PROPERTY;
	public jVar _PROPERTY_CLASS;
	public jVar _SIMULATION_REF;
	public jVar _DATE_RANGE;


	/**
	 * Non-negative codes name routine sections for GOSUB and getLabelName. -1 is the "carry on"
	 * result every step returns, and LABEL_EXIT (-3) is returned at once whenever a called
	 * subroutine leaves the session in the exit state.
	 */
	protected static final int				LABEL_EXIT = -3,
											LABEL_STOP = -2,
											LABEL_NULL = -1,
											main = 0,						// REDO.AUTH.AA.OVERPAYMENT
											lbl_UPDATE_CONCAT_TABLE = 1,
											lbl_INIT = 2,
											lbl_PROCESS = 3,
											lbl_CALCULATE_INTEREST = 4,
											lbl_GET_NEXT_DUE_DATE = 5,
											lbl_GET_INTEREST_RATE = 6,
											lbl_GET_ARRANGEMENT_ID = 7;


	// Blocks the calling thread, sleeping in steps, until stopMoving() is called.
	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_) move();	
	}
	
	/**
	 * Each step sleeps 200 ms and swallows InterruptedException, so interrupting the thread does
	 * not end keepMoving's loop; only stopMoving does.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} 
		catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * Runs the common setup and the insert methods, then INIT and PROCESS in that order. Any
	 * result other than -1 from INIT is returned at once, so PROCESS never runs after an exit
	 * inside INIT.
	 */
	protected int main() {
		_l(31, true);
		// Must come first because it binds R_NEW, TODAY, ID_NEW, OPERATOR and TEXT, which every
		// later step reads, and it sets the numeric precision.
		INSERT__I__COMMON();
		_l(32, true);
		INSERT__I__EQUATE();
		_l(33, true);
		INSERT__I__F_AA_INTEREST();
		_l(34, true);
		INSERT__I__F_ACCOUNT();
		_l(35, true);
		INSERT__I__F_TELLER();
		_l(36, true);
		INSERT__I__F_REDO_AA_OVERPAYMENT();
		_l(40, 181);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(41, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(43, 258);
		// Every step clears _Sys_ReturnTo just before its normal -1 return.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Looks up where four local fields sit, then opens the account file and the overpayment file.
	 * The position fields it fills are later used by PROCESS and UPDATE_CONCAT_TABLE.
	 */
	protected int lbl_INIT() {
		_l(50);
        set(_LOC_REF_APPLICATION, op_cat("TELLER", Character.valueOf(jAtVariable.FM)).concat("ACCOUNT"));
		_l(51);
		set(_LOC_REF_FIELDS, op_cat("L.COMMENTS", Character.valueOf(jAtVariable.VM)).concat("L.TT.MET.OF.PAY").concat(jAtVariable.FM).concat("L.OD.STATUS").concat(jAtVariable.VM).concat("L.LOAN.STATUS"));
		_l(52);
        set(_LOC_REF_POS, "");
		_l(53);
		// After the call, _LOC_REF_POS is read with the same attribute/value layout as the field
		// list. So (1,1) is L.COMMENTS, (1,2) is L.TT.MET.OF.PAY, (2,1) is L.OD.STATUS and (2,2)
		// is L.LOAN.STATUS, which is what the four reads below assume.
		if (session.isUnitTest()) { session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS}); } else {MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS});}

		// The session state is checked after each external call. LABEL_EXIT stops this step and
		// travels back through main unchanged.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(54);
        set(_POS_L_COMMENTS, get( _LOC_REF_POS, 1L, 1, 0));
		_l(55);
        set(_POS_L_TT_MET_OF_PAY, get( _LOC_REF_POS, 1L, 2, 0));
		_l(56);
        set(_POS_L_OD_STATUS, get( _LOC_REF_POS, 2L, 1, 0));
		_l(57);
        set(_POS_L_LOAN_STATUS, get( _LOC_REF_POS, 2L, 2, 0));
		_l(60);
        set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(61);
        set(_F_ACCOUNT, "");
		_l(62);
		// OPF gets the file name and an empty handle variable; GET_ARRANGEMENT_ID later passes
		// this same pair to F.READ.
		if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT}); } else {OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(64);
        set(_FN_REDO_AA_OVERPAYMENT, "F.REDO.AA.OVERPAYMENT");
		_l(65);
        set(_F_REDO_AA_OVERPAYMENT, "");
		_l(66);
		if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_AA_OVERPAYMENT, _F_REDO_AA_OVERPAYMENT}); } else {OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_AA_OVERPAYMENT, _F_REDO_AA_OVERPAYMENT});}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(68, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The order is required. GET_ARRANGEMENT_ID needs _Y_ACC_ID and leaves _R_ACCOUNT for
	 * UPDATE_CONCAT_TABLE. The rate and due-date lookups need _Y_AA_ID. CALCULATE_INTEREST needs
	 * the rate, day basis, due date, amount and customer id, and UPDATE_CONCAT_TABLE writes all of
	 * them.
	 */
	protected int lbl_PROCESS() {
		_l(77);
        set(_Y_ACC_ID, get( aGet(_R_NEW, new Object[]{Integer.valueOf(9)}), 1L, 1, 0));
		_l(78, 181);
		_Sys_PostGlobus = lbl_GET_ARRANGEMENT_ID();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(79);
        set(_Y_OVERPAYMENT_AMT, aGet(_R_NEW, new Object[]{Integer.valueOf(7)}));
		_l(80);
        set(_Y_CUSTOMER_ID, get( aGet(_R_NEW, new Object[]{Integer.valueOf(65)}), Integer.valueOf(1), _POS_L_COMMENTS, 0));
		_l(81, 181);
		_Sys_PostGlobus = lbl_GET_INTEREST_RATE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(82, 181);
		_Sys_PostGlobus = lbl_GET_NEXT_DUE_DATE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(83, 181);
		_Sys_PostGlobus = lbl_CALCULATE_INTEREST();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(84, 181);
		_Sys_PostGlobus = lbl_UPDATE_CONCAT_TABLE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(86, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Makes two lookups. The first finds the arrangement property tied to PRINCIPAL. The second
	 * reads that property's INTEREST conditions with an empty effective date into
	 * _R_INTEREST_CONDITION.
	 */
	protected int lbl_GET_INTEREST_RATE() {
		_l(95);
        set(_PROP_NAME, "PRINCIPAL");
		_l(96);
        set(_OUT_PROP, "");
		_l(97);
		getAPAP_TAM().redoGetInterestProperty(_Y_AA_ID, _PROP_NAME, _OUT_PROP, _ERR);
		_l(98);
        set(_Y_INT_PROPERTY, _OUT_PROP);
		_l(99);
        set(_PROPERTY_CLASS, "INTEREST");
		_l(100);
        set(_EFF_DATE, "");
		_l(101);
        set(_ERR_MSG, "");
		_l(102);
        set(_R_INTEREST_CONDITION, "");
		_l(103);
		getAPAP_AA().redoCrrGetConditions(_Y_AA_ID, _EFF_DATE, _PROPERTY_CLASS, _Y_INT_PROPERTY, _R_INTEREST_CONDITION, _ERR_MSG);
		_l(104);
        set(_Y_INT_RATE, get( _R_INTEREST_CONDITION, 27L, 1, 0));
		_l(105);
        set(_Y_DAY_BASIS, get( _R_INTEREST_CONDITION, 4L, 0, 0));
		_l(106);
		// A day basis that boolVal treats as false, such as an empty one, is replaced with "A", so
		// EB.INTEREST.CALC never receives a false basis.
		if (!boolVal(_Y_DAY_BASIS)) {
			_l(107);
	        set(_Y_DAY_BASIS, "A");
		}
		_l(108);
		_l(109, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Projects the arrangement's schedule with an empty simulation reference, reset flag and date
	 * range. It keeps the first entry of _DUE_DATES that is greater than TODAY; if none is,
	 * _Y_NEXT_DUE_DATE stays empty.
	 */
	protected int lbl_GET_NEXT_DUE_DATE() {
		_l(118);
        set(_Y_NEXT_DUE_DATE, "");
		_l(119);
        set(_NO_RESET, "");
		_l(120);
        set(_DATE_RANGE, "");
		_l(121);
        set(_SIMULATION_REF, "");
		_l(122);
		if (session.isUnitTest()) { session.findStub(new String[]{"AA.SCHEDULE.PROJECTOR"}).invoke(new Object[]{_Y_AA_ID, _SIMULATION_REF, _NO_RESET, _DATE_RANGE, _TOT_PAYMENT, _DUE_DATES, _DUE_DEFER_DATES, _DUE_TYPES, _DUE_METHODS, _DUE_TYPE_AMTS, _DUE_PROPS, _DUE_PROP_AMTS, _DUE_OUTS}); } else {AA_SCHEDULE_PROJECTOR_cl.INSTANCE(session).invoke(new Object[]{_Y_AA_ID, _SIMULATION_REF, _NO_RESET, _DATE_RANGE, _TOT_PAYMENT, _DUE_DATES, _DUE_DEFER_DATES, _DUE_TYPES, _DUE_METHODS, _DUE_TYPE_AMTS, _DUE_PROPS, _DUE_PROP_AMTS, _DUE_OUTS});}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(124);
        set(_Y_PAYMENT_DATES_CNT, DCOUNT(_DUE_DATES, Character.valueOf(jAtVariable.FM)));
		_l(125);
		set(_Y_VAR1, 1L);
		_l(126);
		do {
			_isContinue_ = false;
			_l(127);
			if (_isBreak_ || !boolVal(op_le(_Y_VAR1, _Y_PAYMENT_DATES_CNT)))
				break;
			_l(128);
			if (boolVal(op_gt(get( _DUE_DATES, _Y_VAR1, 0, 0), _TODAY))) {
				_l(129);
		        set(_Y_NEXT_DUE_DATE, get( _DUE_DATES, _Y_VAR1, 0, 0));
				// Forces the exit. With 3 dates and a match at position 2, _Y_VAR1 becomes 4, the
				// increment below makes it 5, and the check 5 <= 3 fails, so only the first later
				// date is kept.
				_l(130);
				set(_Y_VAR1, op_add(_Y_PAYMENT_DATES_CNT, 1L));
			}
			_l(131);
			_l(133);
			set(_Y_VAR1, op_add(_Y_VAR1, 1L));
			_l(134);
		} while (!_isBreak_ && _loop_);
		// The loop flags are instance fields shared by every loop in the class, so they are put
		// back to their starting values here.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(135, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Computes interest on the overpayment from TODAY to the next due date and splits it between
	 * the current month and the due date's month. The results are left in _Y_TOTAL_INTEREST,
	 * _Y_THISMONTH_INT, _Y_NEXTMONTH_INT and _CCY for UPDATE_CONCAT_TABLE.
	 */
	protected int lbl_CALCULATE_INTEREST() {
		_l(144);
		// With no due date or no rate, the override is stored, all three amounts become 0.00 and
		// -1 is returned. PROCESS therefore still writes the record, with zero interest.
		if (boolVal(op_or(op_equal(_Y_NEXT_DUE_DATE, ""), op_equal(_Y_INT_RATE, "")))) {
			_l(145);
	        set(_TEXT, "EB-REDO.NEXT.DUE.NULL");
			_l(146);
			if (session.isUnitTest()) { session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{""}); } else {STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{""});}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

			_l(147);
	        set(_Y_TOTAL_INTEREST, "0.00");
			_l(148);
	        set(_Y_THISMONTH_INT, "0.00");
			_l(149);
	        set(_Y_NEXTMONTH_INT, "0.00");
			// The currency is still read on this path because the record written later needs _CCY
			// in attribute 2.
			_l(150);
	        set(_CCY, aGet(_R_NEW, new Object[]{Integer.valueOf(4)}));
			_l(151, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(152);
//a) Calcular interes diario y almacenarlo en el concat a partir de fecha presente hasta fecha de pago respectiva.
		_l(153);
		set(_START_DATE, _TODAY);
		_l(154);
		set(_END_DATE, _Y_NEXT_DUE_DATE);
		_l(155);
		set(_RATES, _Y_INT_RATE);
		_l(156);
		set(_BASE_AMTS, _Y_OVERPAYMENT_AMT);
			
		_l(158);
		set(_CCY, aGet(_R_NEW, new Object[]{Integer.valueOf(4)}));
		_l(159);
		set(_ROUND_TYPE, "");
		_l(160);
		// EB.INTEREST.CALC gets the period, rate, base amount, day basis, currency and customer.
		// The code then reads _ROUND_AMTS as the total interest and _ACCR_DAYS as the day count
		// used for proration.
		if (session.isUnitTest()) { session.findStub(new String[]{"EB.INTEREST.CALC"}).invoke(new Object[]{_START_DATE, _END_DATE, _RATES, _BASE_AMTS, _INT_AMTS, _ACCR_DAYS, _Y_DAY_BASIS, _CCY, _ROUND_AMTS, _ROUND_TYPE, _Y_CUSTOMER_ID}); } else {EB_INTEREST_CALC_cl.INSTANCE(session).invoke(new Object[]{_START_DATE, _END_DATE, _RATES, _BASE_AMTS, _INT_AMTS, _ACCR_DAYS, _Y_DAY_BASIS, _CCY, _ROUND_AMTS, _ROUND_TYPE, _Y_CUSTOMER_ID});}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		// Both shares are cleared here; each branch below assigns them again.
		_l(161);
        set(_Y_THISMONTH_INT, "");
		_l(162);
		set(_Y_NEXTMONTH_INT, "");
		_l(163);
		set(_Y_TOTAL_INTEREST, _ROUND_AMTS);
		_l(165);
		// Characters 5-6 of an 8-character YYYYMMDD date are the month, and the "01" suffix below
		// relies on this layout. Different months mean the accrual period runs into the due date's
		// month.
		if (boolVal(op_ne(fGet(_START_DATE, Integer.valueOf(5), Integer.valueOf(2)), fGet(_END_DATE, Integer.valueOf(5), Integer.valueOf(2))))) {
			_l(167);
			set(_Y_NEW_START_DATE, op_cat(fGet(_END_DATE, Integer.valueOf(1), Integer.valueOf(6)), "01"));
			_l(168);
	        set(_YREGION, "");
			_l(169);
	        set(_YDAYS, "C");
			_l(170);
			// _YDAYS is preset to "C" and read back afterwards as the number of days from that
			// first day to the due date.
			if (session.isUnitTest()) { session.findStub(new String[]{"CDD"}).invoke(new Object[]{_YREGION, _Y_NEW_START_DATE, _END_DATE, _YDAYS}); } else {CDD_cl.INSTANCE(session).invoke(new Object[]{_YREGION, _Y_NEW_START_DATE, _END_DATE, _YDAYS});}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

			_l(171);
			set(_Y_NEXTMONTH_INT, op_mult(op_div(_ROUND_AMTS, _ACCR_DAYS), _YDAYS));
			_l(172);
			set(_Y_THISMONTH_INT, op_sub(_ROUND_AMTS, _Y_NEXTMONTH_INT));
			_l(174);
			// Both shares go to EB.ROUND.AMOUNT with _CCY after the split, so the subtraction
			// above works on the unrounded share.
			if (session.isUnitTest()) { session.findStub(new String[]{"EB.ROUND.AMOUNT"}).invoke(new Object[]{_CCY, _Y_NEXTMONTH_INT, "", ""}); } else {EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{_CCY, _Y_NEXTMONTH_INT, "", ""});}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

			_l(175);
			if (session.isUnitTest()) { session.findStub(new String[]{"EB.ROUND.AMOUNT"}).invoke(new Object[]{_CCY, _Y_THISMONTH_INT, "", ""}); } else {EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{_CCY, _Y_THISMONTH_INT, "", ""});}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		else {
			_l(176);
			_l(177);
			set(_Y_THISMONTH_INT, _ROUND_AMTS);
			_l(178);
			set(_Y_NEXTMONTH_INT, "0.00");
		}
		_l(180);
		_l(184, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Starts from an empty record so nothing from an earlier run of this reused instance carries
	 * over. It fills attributes 1-17 and 37-42, builds an id from the customer, TODAY and a
	 * time-derived suffix, and writes the record.
	 */
	protected int lbl_UPDATE_CONCAT_TABLE() {
		_l(193);
        set(_R_REDO_AA_OVERPAYMENT, "");
		_l(194);
        set(_R_REDO_AA_OVERPAYMENT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Y_ACC_ID);
		_l(195);
        set(_R_REDO_AA_OVERPAYMENT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _CCY);
		_l(196);
        set(_R_REDO_AA_OVERPAYMENT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _Y_OVERPAYMENT_AMT);
		// Attribute 4 is R_NEW element 65 at the value position INIT found for L.TT.MET.OF.PAY.
		_l(197);
        set(_R_REDO_AA_OVERPAYMENT, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get( aGet(_R_NEW, new Object[]{Integer.valueOf(65)}), Integer.valueOf(1), _POS_L_TT_MET_OF_PAY, 0));
		_l(198);
        set(_R_REDO_AA_OVERPAYMENT, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
		_l(199);
        set(_R_REDO_AA_OVERPAYMENT, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _ID_NEW);
		_l(200);
        set(_R_REDO_AA_OVERPAYMENT, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _Y_CUSTOMER_ID);
		_l(201);
        set(_R_REDO_AA_OVERPAYMENT, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _Y_INT_RATE);
		_l(202);
        set(_R_REDO_AA_OVERPAYMENT, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _Y_NEXT_DUE_DATE);
		// Attributes 10 and 11 read attribute 20 of the account record at the L.OD.STATUS and
		// L.LOAN.STATUS positions. They depend on the _R_ACCOUNT that GET_ARRANGEMENT_ID left
		// behind.
		_l(203);
        set(_R_REDO_AA_OVERPAYMENT, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), get( _R_ACCOUNT, Integer.valueOf(20), _POS_L_OD_STATUS, 0));
		_l(204);
        set(_R_REDO_AA_OVERPAYMENT, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), get( _R_ACCOUNT, Integer.valueOf(20), _POS_L_LOAN_STATUS, 0));
		_l(205);
        set(_R_REDO_AA_OVERPAYMENT, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), get( _R_ACCOUNT, 2L, 0, 0));
		_l(206);
        set(_R_REDO_AA_OVERPAYMENT, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), get( _R_ACCOUNT, 252L, 0, 0));
		_l(207);
        set(_R_REDO_AA_OVERPAYMENT, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _Y_TOTAL_INTEREST);
		_l(208);
        set(_R_REDO_AA_OVERPAYMENT, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), _Y_THISMONTH_INT);
		_l(209);
        set(_R_REDO_AA_OVERPAYMENT, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), _Y_NEXTMONTH_INT);
		// Every record written here starts with the literal PENDIENTE in attribute 17 and 1 in
		// attribute 37.
		_l(210);
        set(_R_REDO_AA_OVERPAYMENT, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), "PENDIENTE");
		_l(211);
        set(_R_REDO_AA_OVERPAYMENT, Integer.valueOf(37), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
		_l(212);
        set(_R_REDO_AA_OVERPAYMENT, Integer.valueOf(38), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(81)}));
		_l(213);
        set(_R_REDO_AA_OVERPAYMENT, Integer.valueOf(39), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(82)}));
		_l(214);
        set(_R_REDO_AA_OVERPAYMENT, Integer.valueOf(40), Integer.valueOf(0), Integer.valueOf(0), _OPERATOR);
		_l(215);
        set(_R_REDO_AA_OVERPAYMENT, Integer.valueOf(41), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(84)}));
		_l(216);
        set(_R_REDO_AA_OVERPAYMENT, Integer.valueOf(42), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(85)}));
//Generar el identificador para insertar el registro en la tabñla
		_l(219);
		// ALLOCATE.UNIQUE.TIME fills _UNIQUE_TIME, which is then trimmed into the suffix.
		if (session.isUnitTest()) { session.findStub(new String[]{"ALLOCATE.UNIQUE.TIME"}).invoke(new Object[]{_UNIQUE_TIME}); } else {ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(new Object[]{_UNIQUE_TIME});}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(220);
		// Removes every "." from _UNIQUE_TIME before its length is measured.
		CHANGE_STMT(".", "", _UNIQUE_TIME, null, null, null);
		_l(221);
		// The suffix is six characters starting at position LEN - 6; for a 12-character value it
		// starts at position 6.
		_LEN_UNIQUE_TIME = LEN(_UNIQUE_TIME) - 6L;
		_l(222);
        set(_Y_UNIQUE_ID, fGet( _UNIQUE_TIME, Long.valueOf(_LEN_UNIQUE_TIME), Integer.valueOf(6)));
		_l(224);
        set(_Y_CNCT_ID, op_cat(_Y_CUSTOMER_ID, ".").concat(_TODAY).concat(".").concat(_Y_UNIQUE_ID));
		_l(226);
		// F.WRITE gets the file name variable set in INIT, the new id and the assembled record.
		if (session.isUnitTest()) { session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_AA_OVERPAYMENT, _Y_CNCT_ID, _R_REDO_AA_OVERPAYMENT}); } else {F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_AA_OVERPAYMENT, _Y_CNCT_ID, _R_REDO_AA_OVERPAYMENT});}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(228, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the account record keyed by _Y_ACC_ID through the handle INIT opened. _Y_AA_ID is
	 * attribute 181 of that record, and _R_ACCOUNT stays in the instance for UPDATE_CONCAT_TABLE.
	 */
	protected int lbl_GET_ARRANGEMENT_ID() {
		_l(237);
        set(_Y_AA_ID, "");
		_l(238);
		if (session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _Y_ACC_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR}); } else {F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _Y_ACC_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR});}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(239);
        set(_Y_AA_ID, get( _R_ACCOUNT, 181L, 0, 0));
		_l(242, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Any argument at all is rejected. On NeedRestartException it signals a restart, clears the
	 * restart flag, replaces every variable with a fresh jVar and runs again; the loop ends only
	 * when a run returns or throws something else.
	 */
	@Override
	public jVar invoke (Object ...arguments) {
		if (arguments.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.AUTH.AA.OVERPAYMENT has 0 arguments "); 

		while (true) { 
			try {
				return invoke();
			}
			catch (NeedRestartException e) { 
				invokeRestart("REDO_AUTH_AA_OVERPAYMENT_cl", false, new jVar[]{}); 
				super.setNeedRestart(false);
				create();
			}
			
		}
	}

	/**
	 * Returns the instance cached in the session, or builds and initialises a new one. The new one
	 * is cached only later, when its own invoke() calls stack().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime INSTANCE = null;

		INSTANCE = session.getRuntimeCache("REDO_AUTH_AA_OVERPAYMENT_cl");

		if (INSTANCE == null) {
			INSTANCE = new REDO_AUTH_AA_OVERPAYMENT_cl();
			INSTANCE.init(session);
		}
		return INSTANCE;
	}

	/**
	 * Puts this instance into the session cache. If that succeeds, later init() calls reset the
	 * variables instead of recreating them.
	 */
	public void stack(REDO_AUTH_AA_OVERPAYMENT_cl cache) {
		if(session.setRuntimeCache("REDO_AUTH_AA_OVERPAYMENT_cl", cache))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision and runs main(). A JBCCatchableException goes to
	 * lbl_CATCH__ERROR; the error is kept for rethrowing when that handler returns
	 * Integer.MIN_VALUE, and an exception from the handler itself replaces it.
	 */
	public jVar invoke() {
		int prevPrecision = session.getPrecision();

		invokeStart("REDO_AUTH_AA_OVERPAYMENT_cl", false, new jVar[]{});
		int res = 0;
		JBCCatchableException catchException = null;

		try {
			res = main();
		}
		catch(JBCCatchableException e) { 
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchException = e;
			} catch (JBCCatchableException e2) {
				catchException = e2;
			}
		}

		// A positive result is treated as a label to run through CB; anything else goes to
		// check().
		if (res > 0)
			CB(res);
		else
			check(res);

		// Cleanup happens before the saved exception is rethrown, so the jVars are released, the
		// precision is restored and the instance is re-cached even when the run fails.
		release();
		invokeStop("REDO_AUTH_AA_OVERPAYMENT_cl", false, new jVar[]{});
		session.setPrecision(prevPrecision);
		stack(this);
		if (catchException != null) {
			throw catchException;
		}
		return _Sys_RetRoutine;
	}


	/**
	 * Returns the fixed routine name; the static twin returns the same string without needing an
	 * instance.
	 */
	public String getBASICName() {
		return "REDO.AUTH.AA.OVERPAYMENT";
	}

	public static String getBASICNameStatic() {
		return "REDO.AUTH.AA.OVERPAYMENT";
	}

	public int getNbLines() {
		return 133;
	}

	public static int getNbLinesStatic() {
		return 133;
	}


	/**
	 * Built on first use and then reused. Each entry is a variable name with its type in brackets;
	 * "Common:" entries are the ones bound in INSERT__I__COMMON rather than created locally.
	 */
	public String[] getVarList() {
		return (_varList_ == null ? _varList_ = new String[]{ "ACC.ERR(jVar)", "ACCR.DAYS(jVar)", "BASE.AMTS(jVar)", "CCY(jVar)", "DATE.RANGE(jVar)", "DUE.DATES(jVar)", "DUE.DEFER.DATES(jVar)", "DUE.METHODS(jVar)", "DUE.OUTS(jVar)", "DUE.PROP.AMTS(jVar)", "DUE.PROPS(jVar)", "DUE.TYPE.AMTS(jVar)", "DUE.TYPES(jVar)", "EFF.DATE(jVar)", "END.DATE(jVar)", "ERR(jVar)", "ERR.MSG(jVar)", "F.ACCOUNT(jVar)", "F.REDO.AA.OVERPAYMENT(jVar)", "FN.ACCOUNT(jVar)", "FN.REDO.AA.OVERPAYMENT(jVar)", "ID.NEW(Common:THE.GLOBUS.COMMON:48)", "INT.AMTS(jVar)", "LEN.UNIQUE.TIME(long)", "LOC.REF.APPLICATION(jVar)", "LOC.REF.FIELDS(jVar)", "LOC.REF.POS(jVar)", "NO.RESET(jVar)", "OPERATOR(Common:THE.GLOBUS.COMMON:71)", "OUT.PROP(jVar)", "PASSED.CHAR(jVar)", "PASSED.NO(jVar)", "POS.L.COMMENTS(jVar)", "POS.L.LOAN.STATUS(jVar)", "POS.L.OD.STATUS(jVar)", "POS.L.TT.MET.OF.PAY(jVar)", "PROP.NAME(jVar)", "PROPERTY.CLASS(jVar)", "R.ACCOUNT(jVar)", "R.INTEREST.CONDITION(jVar)", "R.NEW(Common:THE.GLOBUS.COMMON:6)", "R.REDO.AA.OVERPAYMENT(jVar)", "RATES(jVar)", "ROUND.AMTS(jVar)", "ROUND.TYPE(jVar)", "RUNNING.IN.JBASE(Common:GLOBUS1:9)", "SIMULATION.REF(jVar)", "START.DATE(jVar)", "TEXT(Common:THE.GLOBUS.COMMON:84)", "TODAY(Common:THE.GLOBUS.COMMON:87)", "TOT.PAYMENT(jVar)", "UNIQUE.TIME(jVar)", "Y.AA.ID(jVar)", "Y.ACC.ID(jVar)", "Y.ARRANGEMENT.ID(jVar)", "Y.CNCT.ID(jVar)", "Y.CUSTOMER.ID(jVar)", "Y.DAY.BASIS(jVar)", "Y.INT.PROPERTY(jVar)", "Y.INT.RATE(jVar)", "Y.NEW.START.DATE(jVar)", "Y.NEXT.DUE.DATE(jVar)", "Y.NEXTMONTH.INT(jVar)", "Y.OVERPAYMENT.AMT(jVar)", "Y.PAYMENT.DATES.CNT(jVar)", "Y.THISMONTH.INT(jVar)", "Y.TOTAL.INTEREST(jVar)", "Y.UNIQUE.ID(jVar)", "Y.VAR1(jVar)", "YDAYS(jVar)", "YREGION(jVar)" }: _varList_);
	}


	/**
	 * Strips a "(type)" suffix, maps the name to a field name, and looks the field up on this
	 * class and then on its superclass. Any failure, including a missing field, yields "N/A".
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		String type = "jVar";

		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			Field field;
			String fieldtype = "";

			try {
				field = getClass().getDeclaredField(varName);
				fieldtype = field.getType().getName();
			}
			catch(NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varName);
				fieldtype = field.getType().getName();
			}

			// The branch is chosen by the field's reflected type name; the suffix parsed from
			// varName plays no part here.
			if (fieldtype.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else {
				if (fieldtype.equals("String")) {
					return (String)field.get(this);
				}
				else {
					// For "unknow", the value is read as a jVar, then as a String, then as a Long,
					// and "N/A" is returned only if all three fail.
					if (!fieldtype.equals("unknow")) {
						return ((jVar)field.get(this)).toExternalString();
					}
					else {
						try {
							return ((jVar)field.get(this)).toExternalString();
						}
						catch (Exception e2) {
							try {
								return (String)field.get(this);
							}
							catch (Exception e3) {
								try {
									return String.valueOf(((Long)field.get(this)).longValue());
								}
								catch (Exception e4) {
									return "N/A";
								}
							}
						}

					}
				}
			}
		}
		catch(Exception e) {
			return "N/A";
		}
	}


	/**
	 * Looks up the field the same way getVarValue does, but lets the name's suffix choose the
	 * setter. For example, "LEN.UNIQUE.TIME(long)" uses setLong, and names without a suffix are
	 * set as jVar. Any exception yields "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";

		if (pos > 0) {
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			Field dtField;

			try {
				dtField = getClass().getDeclaredField(varName);
			}
			catch(NoSuchFieldException e) {
				dtField = getClass().getSuperclass().getDeclaredField(varName);
			}

			if (varType.equals("long")) {
				dtField.setLong(this, Long.parseLong(value));
				return value;
			}
			else {
				if (varType.equals("String")) {
					dtField.set(this, value);
					return value;
				}
				else {
					((jVar)dtField.get(this)).set(value);
					return value;
				}
			}
		}
		catch(Exception e) {
		}

		return "! Failure !";
	}


	/**
	 * Each common variable is bound only while its field is null, so a reused instance keeps its
	 * bindings. R_NEW is dimensioned to 500 only when the session reports it still needs
	 * initialising.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null){
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, (new Object[]{Integer.valueOf(500)}));
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_ID_NEW == null)
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		if (_OPERATOR == null)
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
		if (_TEXT == null)
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		if (_TODAY == null)
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);

		//* Check if RUNNING.IN.JBASE is setup
		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);
		// The precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke() restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);                      
		}
		else {
			_l(262, "I_COMMON", false);

			_l(263, "I_COMMON", false);
			PRECISION(6);

		}
		_l(264, "I_COMMON", false);
		return 0;
	}


	/**
	 * Does nothing and returns 0; main still calls it in sequence with the other insert methods.
	 */
	public int INSERT__I__F_REDO_AA_OVERPAYMENT() {
		return 0;
	}


	public int INSERT__I__F_TELLER() {
		return 0;
	}


	public int INSERT__I__F_AA_INTEREST() {
		return 0;
	}


	public int INSERT__I__EQUATE() {
		return 0;
	}


	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}


	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}


	/**
	 * Checks this instance first, then the session's component cache, and only then builds a new
	 * component and caches it. All routines in a session therefore share one APAP.AA component.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null) {
			return APAP_AA;
		}
		else {
			APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");

			if (APAP_AA == null)
				return APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
			else
				return APAP_AA;
		}
	}	


	/**
	 * Uses the same lookup order as getAPAP_AA, for APAP.TAM.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM != null) {
			return APAP_TAM;
		}
		else {
			APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");

			if (APAP_TAM == null)
				return APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
			else
				return APAP_TAM;
		}
	}	


	/**
	 * Lists both components used here, followed by a trailing null entry.
	 */
	public String[] getComponentList() {
		return (_componentList_ == null ? _componentList_ = new String[]{ "APAP.AA", "APAP.TAM", null }: _componentList_);
	}


	/**
	 * Allocates a fresh jVar for every local variable. The common variables are not included
	 * because INSERT__I__COMMON binds them.
	 */
	public void create() {
		_START_DATE = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_Y_ARRANGEMENT_ID = jVarFactory.get();
		_FN_REDO_AA_OVERPAYMENT = jVarFactory.get();
		_DUE_METHODS = jVarFactory.get();
		_BASE_AMTS = jVarFactory.get();
		_DUE_PROPS = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_OUT_PROP = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_DUE_TYPES = jVarFactory.get();
		_Y_INT_RATE = jVarFactory.get();
		_ERR = jVarFactory.get();
		_ROUND_AMTS = jVarFactory.get();
		_Y_CUSTOMER_ID = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_ACCR_DAYS = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_DUE_TYPE_AMTS = jVarFactory.get();
		_YREGION = jVarFactory.get();
		_CCY = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_Y_CNCT_ID = jVarFactory.get();
		_Y_NEW_START_DATE = jVarFactory.get();
		_Y_DAY_BASIS = jVarFactory.get();
		_ROUND_TYPE = jVarFactory.get();
		_POS_L_TT_MET_OF_PAY = jVarFactory.get();
		_POS_L_LOAN_STATUS = jVarFactory.get();
		_Y_VAR1 = jVarFactory.get();
		_Y_PAYMENT_DATES_CNT = jVarFactory.get();
		_Y_NEXTMONTH_INT = jVarFactory.get();
		_DUE_DATES = jVarFactory.get();
		_POS_L_COMMENTS = jVarFactory.get();
		_R_REDO_AA_OVERPAYMENT = jVarFactory.get();
		_Y_TOTAL_INTEREST = jVarFactory.get();
		_END_DATE = jVarFactory.get();
		_LEN_UNIQUE_TIME = 0;
		_YDAYS = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_RATES = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_THISMONTH_INT = jVarFactory.get();
		_Y_UNIQUE_ID = jVarFactory.get();
		_NO_RESET = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_Y_ACC_ID = jVarFactory.get();
		_PROP_NAME = jVarFactory.get();
		_UNIQUE_TIME = jVarFactory.get();
		_DUE_DEFER_DATES = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_F_REDO_AA_OVERPAYMENT = jVarFactory.get();
		_DUE_OUTS = jVarFactory.get();
		_Y_NEXT_DUE_DATE = jVarFactory.get();
		_R_INTEREST_CONDITION = jVarFactory.get();
		_Y_AA_ID = jVarFactory.get();
		_TOT_PAYMENT = jVarFactory.get();
		_INT_AMTS = jVarFactory.get();
		_POS_L_OD_STATUS = jVarFactory.get();
		_DUE_PROP_AMTS = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_Y_OVERPAYMENT_AMT = jVarFactory.get();
		_Y_INT_PROPERTY = jVarFactory.get();
		_PROPERTY_CLASS = jVarFactory.get();
		_SIMULATION_REF = jVarFactory.get();
		_DATE_RANGE = jVarFactory.get();

	}
	

	/**
	 * Resets the same local variables that create() allocated, keeping the objects; the common
	 * variables are left untouched.
	 */
	public void reset() {
		_START_DATE.reset();
		_PASSED_CHAR.reset();
		_Y_ARRANGEMENT_ID.reset();
		_FN_REDO_AA_OVERPAYMENT.reset();
		_DUE_METHODS.reset();
		_BASE_AMTS.reset();
		_DUE_PROPS.reset();
		_FN_ACCOUNT.reset();
		_OUT_PROP.reset();
		_ACC_ERR.reset();
		_DUE_TYPES.reset();
		_Y_INT_RATE.reset();
		_ERR.reset();
		_ROUND_AMTS.reset();
		_Y_CUSTOMER_ID.reset();
		_R_ACCOUNT.reset();
		_ACCR_DAYS.reset();
		_LOC_REF_POS.reset();
		_DUE_TYPE_AMTS.reset();
		_YREGION.reset();
		_CCY.reset();
		_EFF_DATE.reset();
		_Y_CNCT_ID.reset();
		_Y_NEW_START_DATE.reset();
		_Y_DAY_BASIS.reset();
		_ROUND_TYPE.reset();
		_POS_L_TT_MET_OF_PAY.reset();
		_POS_L_LOAN_STATUS.reset();
		_Y_VAR1.reset();
		_Y_PAYMENT_DATES_CNT.reset();
		_Y_NEXTMONTH_INT.reset();
		_DUE_DATES.reset();
		_POS_L_COMMENTS.reset();
		_R_REDO_AA_OVERPAYMENT.reset();
		_Y_TOTAL_INTEREST.reset();
		_END_DATE.reset();
		_LEN_UNIQUE_TIME = 0;
		_YDAYS.reset();
		_F_ACCOUNT.reset();
		_RATES.reset();
		_PASSED_NO.reset();
		_Y_THISMONTH_INT.reset();
		_Y_UNIQUE_ID.reset();
		_NO_RESET.reset();
		_LOC_REF_APPLICATION.reset();
		_Y_ACC_ID.reset();
		_PROP_NAME.reset();
		_UNIQUE_TIME.reset();
		_DUE_DEFER_DATES.reset();
		_LOC_REF_FIELDS.reset();
		_F_REDO_AA_OVERPAYMENT.reset();
		_DUE_OUTS.reset();
		_Y_NEXT_DUE_DATE.reset();
		_R_INTEREST_CONDITION.reset();
		_Y_AA_ID.reset();
		_TOT_PAYMENT.reset();
		_INT_AMTS.reset();
		_POS_L_OD_STATUS.reset();
		_DUE_PROP_AMTS.reset();
		_ERR_MSG.reset();
		_Y_OVERPAYMENT_AMT.reset();
		_Y_INT_PROPERTY.reset();
		_PROPERTY_CLASS.reset();
		_SIMULATION_REF.reset();
		_DATE_RANGE.reset();

	}
	

	/**
	 * Clears the inherited _file0001 and then every local variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_START_DATE.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_ARRANGEMENT_ID.CLEAR();
		_FN_REDO_AA_OVERPAYMENT.CLEAR();
		_DUE_METHODS.CLEAR();
		_BASE_AMTS.CLEAR();
		_DUE_PROPS.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_OUT_PROP.CLEAR();
		_ACC_ERR.CLEAR();
		_DUE_TYPES.CLEAR();
		_Y_INT_RATE.CLEAR();
		_ERR.CLEAR();
		_ROUND_AMTS.CLEAR();
		_Y_CUSTOMER_ID.CLEAR();
		_R_ACCOUNT.CLEAR();
		_ACCR_DAYS.CLEAR();
		_LOC_REF_POS.CLEAR();
		_DUE_TYPE_AMTS.CLEAR();
		_YREGION.CLEAR();
		_CCY.CLEAR();
		_EFF_DATE.CLEAR();
		_Y_CNCT_ID.CLEAR();
		_Y_NEW_START_DATE.CLEAR();
		_Y_DAY_BASIS.CLEAR();
		_ROUND_TYPE.CLEAR();
		_POS_L_TT_MET_OF_PAY.CLEAR();
		_POS_L_LOAN_STATUS.CLEAR();
		_Y_VAR1.CLEAR();
		_Y_PAYMENT_DATES_CNT.CLEAR();
		_Y_NEXTMONTH_INT.CLEAR();
		_DUE_DATES.CLEAR();
		_POS_L_COMMENTS.CLEAR();
		_R_REDO_AA_OVERPAYMENT.CLEAR();
		_Y_TOTAL_INTEREST.CLEAR();
		_END_DATE.CLEAR();
		_LEN_UNIQUE_TIME = 0;
		_YDAYS.CLEAR();
		_F_ACCOUNT.CLEAR();
		_RATES.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_THISMONTH_INT.CLEAR();
		_Y_UNIQUE_ID.CLEAR();
		_NO_RESET.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_Y_ACC_ID.CLEAR();
		_PROP_NAME.CLEAR();
		_UNIQUE_TIME.CLEAR();
		_DUE_DEFER_DATES.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_F_REDO_AA_OVERPAYMENT.CLEAR();
		_DUE_OUTS.CLEAR();
		_Y_NEXT_DUE_DATE.CLEAR();
		_R_INTEREST_CONDITION.CLEAR();
		_Y_AA_ID.CLEAR();
		_TOT_PAYMENT.CLEAR();
		_INT_AMTS.CLEAR();
		_POS_L_OD_STATUS.CLEAR();
		_DUE_PROP_AMTS.CLEAR();
		_ERR_MSG.CLEAR();
		_Y_OVERPAYMENT_AMT.CLEAR();
		_Y_INT_PROPERTY.CLEAR();
		_PROPERTY_CLASS.CLEAR();
		_SIMULATION_REF.CLEAR();
		_DATE_RANGE.CLEAR();

	}
	

	/**
	 * invoke() calls this after every run to release the local jVars; the common variables are not
	 * released.
	 */
	public void release() {
		_START_DATE.release();
		_PASSED_CHAR.release();
		_Y_ARRANGEMENT_ID.release();
		_FN_REDO_AA_OVERPAYMENT.release();
		_DUE_METHODS.release();
		_BASE_AMTS.release();
		_DUE_PROPS.release();
		_FN_ACCOUNT.release();
		_OUT_PROP.release();
		_ACC_ERR.release();
		_DUE_TYPES.release();
		_Y_INT_RATE.release();
		_ERR.release();
		_ROUND_AMTS.release();
		_Y_CUSTOMER_ID.release();
		_R_ACCOUNT.release();
		_ACCR_DAYS.release();
		_LOC_REF_POS.release();
		_DUE_TYPE_AMTS.release();
		_YREGION.release();
		_CCY.release();
		_EFF_DATE.release();
		_Y_CNCT_ID.release();
		_Y_NEW_START_DATE.release();
		_Y_DAY_BASIS.release();
		_ROUND_TYPE.release();
		_POS_L_TT_MET_OF_PAY.release();
		_POS_L_LOAN_STATUS.release();
		_Y_VAR1.release();
		_Y_PAYMENT_DATES_CNT.release();
		_Y_NEXTMONTH_INT.release();
		_DUE_DATES.release();
		_POS_L_COMMENTS.release();
		_R_REDO_AA_OVERPAYMENT.release();
		_Y_TOTAL_INTEREST.release();
		_END_DATE.release();
		_LEN_UNIQUE_TIME = 0;
		_YDAYS.release();
		_F_ACCOUNT.release();
		_RATES.release();
		_PASSED_NO.release();
		_Y_THISMONTH_INT.release();
		_Y_UNIQUE_ID.release();
		_NO_RESET.release();
		_LOC_REF_APPLICATION.release();
		_Y_ACC_ID.release();
		_PROP_NAME.release();
		_UNIQUE_TIME.release();
		_DUE_DEFER_DATES.release();
		_LOC_REF_FIELDS.release();
		_F_REDO_AA_OVERPAYMENT.release();
		_DUE_OUTS.release();
		_Y_NEXT_DUE_DATE.release();
		_R_INTEREST_CONDITION.release();
		_Y_AA_ID.release();
		_TOT_PAYMENT.release();
		_INT_AMTS.release();
		_POS_L_OD_STATUS.release();
		_DUE_PROP_AMTS.release();
		_ERR_MSG.release();
		_Y_OVERPAYMENT_AMT.release();
		_Y_INT_PROPERTY.release();
		_PROPERTY_CLASS.release();
		_SIMULATION_REF.release();
		_DATE_RANGE.release();

	}
	

	/**
	 * Checks the call stack by default; CB is the path that skips this check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}


	protected void GOSUB(int label, boolean checkStack) {
		int res = -1;
		if (checkStack) {
			try {
				// If the stack check fails, the session state and the result are set to -3, and
				// check() then receives the stop code.
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e){
				// Call stack check failed: stop the routine
				session.setStateSubroutine(-3);
				label = -3; // stop
				res = -3;   // stop
			}
		}

		// Only main is dispatched. Any other label leaves the result at -1, or at -3 after a
		// failed stack check.
		switch (label) {
			case main:
				res = main();
				break;
	
		}

		check(res);
	}


	protected void CB(int label) {
		GOSUB(label, false);
	}


	/**
	 * main is not listed, so its name is "", and so is the name of any unknown code.
	 */
	private String getLabelName(int label) {
		String name = "";

		switch (label) {
			case lbl_UPDATE_CONCAT_TABLE:
				name = "UPDATE_CONCAT_TABLE";
				return name;
			case lbl_INIT:
				name = "INIT";
				return name;
			case lbl_PROCESS:
				name = "PROCESS";
				return name;
			case lbl_CALCULATE_INTEREST:
				name = "CALCULATE_INTEREST";
				return name;
			case lbl_GET_NEXT_DUE_DATE:
				name = "GET_NEXT_DUE_DATE";
				return name;
			case lbl_GET_INTEREST_RATE:
				name = "GET_INTEREST_RATE";
				return name;
			case lbl_GET_ARRANGEMENT_ID:
				name = "GET_ARRANGEMENT_ID";
				return name;

		}
		return name;
	}

	
	public String[] getParamList() {
		return (_paramList_ == null ? _paramList_ = new String[]{}: _paramList_);
	}


	public jVar[] getParams() {
		return new jVar[]{};
	}


	public static String[] getParamListStatic() {
		return (_paramList_ == null ? _paramList_ = new String[]{}: _paramList_);
	}


	/**
	 * Collects the public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns "_" into ".", and joins the names with FM; with no such fields the result is
	 * empty.
	 */
	public jVar getDataStructureNames() {
		String m_reps_ = "";

		Field[] allFields = this.getClass().getFields();
		boolean first = true;
		for (Field m_f_ : allFields) {
			if (m_f_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					m_reps_ += sFM;
				}

				first = false;
				m_reps_ += m_f_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			}
		}

		return jVarFactory.get(m_reps_);
	}

	/**
	 * Reverses that naming to find the static String[] field and joins its entries with FM. Any
	 * failure, including a missing field, returns an empty value.
	 */
	public jVar getDataStructureFields(Object dsName) {
		dsName = dsName.toString();
		String result = "";

		try {
			String replacedDsName = dsName.toString().replace('.', '_');
			Field m_declaredfield_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + replacedDsName);

			if (m_declaredfield_ != null) {
				String[] list = (String[])m_declaredfield_.get(null);
				boolean first = true;
				for (String m_string_ : list) {
					if (!first) {
						result += sFM;
					}

					first = false;
					result += m_string_;
				}
			}
		}
		catch(Exception m_e_) {
		}

		return jVarFactory.get(result);
	}


	/**
	 * Lists each external subroutine this class invokes; the two components are reported
	 * separately by getComponentList.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{ "ALLOCATE.UNIQUE.TIME", "MULTI.GET.LOC.REF", "EB.INTEREST.CALC", "EB.ROUND.AMOUNT", "OPF", "F.READ", "AA.SCHEDULE.PROJECTOR", "F.WRITE", "CDD", "STORE.OVERRIDE" };	
	}


	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AUTH.AA.OVERPAYMENT.b";
	}


	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AUTH.AA.OVERPAYMENT.b";
	}


	/**
	 * The instance and static forms return the same constant tab-separated text.
	 */
	public String getCompileInfo() {
		return "1693975330221" + "\t" + "06 Sep 2023 10:12:10" + "\t" + "DevUser1" + "\t" + "3";
	}


	public static String getCompileInfoStatic() {
		return "1693975330221" + "\t" + "06 Sep 2023 10:12:10" + "\t" + "DevUser1" + "\t" + "3";
	}


	public String getPackageBasic() {
		return "APAP.AA";
	}


	public static String getPackageBasicStatic() {
		return "APAP.AA";
	}


	public String getImportBasic() {
		return "com.fendenor.t24";
	}


	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}


	public String getVersion() {
		return "R22_SP5.0";
	}


	public static String getVersionStatic() {
		return "R22_SP5.0";
	}


	public String getReplacementInfo() {
		return "false";
	}


}
