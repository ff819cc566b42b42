/*
 * Recomputes a pool rate for an arrangement activity and writes it into a local-reference value of
 * R.NEW field 58, storing an override when the value in R.NEW was changed from R.OLD, and may also
 * raise a migrated payment-schedule activity and set next and last review dates. main() proceeds
 * only for activity status 'UNAUTH' or 'UNAUTH-CHG', then calls INITIALISE to resolve local field
 * positions, TRIGGER_CHG_PAYSCH_MIGRATE, and GET_ACCT_ARRANG_DETAIL, which picks one of three rate
 * sources in GET_INTEREST_DATA and hands the rate to MULTI_IF. The label methods share all state
 * through the instance jVar fields and return -1 to continue; any other value, such as LABEL_EXIT
 * after a called routine asks to exit, is passed straight up to invoke(). INITIALISE must run
 * before anything that indexes field 58, since the positions it stores are used throughout.
 * invoke() wraps main() with start and stop hooks, precision save and restore, cleanup and caching
 * of the instance in the session.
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
 * Runs as a session-cached runtime instance; all routine state lives in the public jVar fields
 * below, so the label methods share it without passing parameters.
 */
public class REDO_POST_POOL_RATE_UPDATION_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by getAPAP_AA and getAPAP_TAM.
	 */
	public component_APAP_AA_9_cl APAP_AA = null; // APAP.AA
	public component_APAP_TAM_9_cl APAP_TAM = null; // APAP.TAM


	/**
	 * Negative label codes are control results rather than labels: a label method returns -1 for
	 * an ordinary return, and LABEL_EXIT is what each call site passes up when the called
	 * routine's exit state asks the whole routine to stop.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers 0 to 13 identify main and each subroutine; getLabelName turns them into the
	 * names used when GOSUB checks the call stack.
	 */
	protected static final int main = 0; //REDO.POST.POOL.RATE.UPDATION
	protected static final int lbl_INITIALISE = 1; //INITIALISE
	protected static final int lbl_GET_AZ_RATE = 2; //GET.AZ.RATE
	protected static final int lbl_GET_ACCT_ARRANG_DETAIL = 3; //GET.ACCT.ARRANG.DETAIL
	protected static final int lbl_GET_SAVINGS_RATE = 4; //GET.SAVINGS.RATE
	protected static final int lbl_TRIGGER_CHG_PAYSCH_MIGRATE = 5; //TRIGGER.CHG.PAYSCH.MIGRATE
	protected static final int lbl_GET_BACK_TO_BANK_RATE = 6; //GET.BACK.TO.BANK.RATE
	protected static final int lbl_GET_FIXED_LOAN_RATE = 7; //GET.FIXED.LOAN.RATE
	protected static final int lbl_GET_INTEREST_DATA = 8; //GET.INTEREST.DATA
	protected static final int lbl_GET_LOAN_TERM = 9; //GET.LOAN.TERM
	protected static final int lbl_MULTI_IF = 10; //MULTI.IF
	protected static final int lbl_OPEN_FILES = 11; //OPEN.FILES
	protected static final int lbl_GET_PAY_SCH = 12; //GET.PAY.SCH
	protected static final int lbl_GET_RATE = 13; //GET.RATE

	/**
	 * _inMove_ is written only by keepMoving and stopMoving.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the while(true) loops; each loop restores them to
	 * false, false and true when it ends, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * _NeedInitialise_ stays true until stack() manages to cache this instance; after that init()
	 * calls reset() on the existing jVars instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * keepMoving blocks the calling thread, pausing 200 milliseconds per move() call, until a call
	 * to stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt during the sleep is swallowed, so it only shortens that one pause.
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

	/**
	 * Fields prefixed _R_ hold records, _F_ file handles and _FN_ file names; the _c__ fields and
	 * R.NEW, R.OLD, TEXT, OFS$BROWSER and the two run flags are bound to session common slots by
	 * the INSERT methods and are not allocated in create().
	 */
	public jVar _R_AZ_ACCOUNT;
	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _Y_END_DATE;
	public jVar _c__aalocArrCurrency;
	public jVar _Y_BRW;
	public jVar _Y_ARRG_ID;
	public jVar _FN_ACCOUNT;
	public jVar _Y_REV_RT_TY_POS;
	public jVar _F_LI_COLLATERAL_RIGHT;
	public jVar _ERR_ACCOUNT;
	public jVar _F_AZ_ACCOUNT;
	public jVar _REF_NO;
	public jVar _FLG;
	public jVar _Y_COLLATERAL_RIGHT_ID;
	public jVar _Y_OLD_TERM;
	public jVar _Y_LOAN_TERM;
	public jVar _R_ACCOUNT;
	public jVar _Y_ACC_RATE;
	public jVar _Y_COLL_ID;
	public jVar _ERR_RIGHT_COLLATERAL;
	public jVar _LOC_REF_POS;
	public jVar _YREGION;
	public jVar _Y_LIMIT_SERIAL;
	public jVar _EFF_DATE;
	public jVar _TEXT;
	public jVar _Y_RATE_VALUE;
	public jVar _Y_START_DATE;
	public jVar _Y_CUR_NO;
	public jVar _Y_SET;
	public jVar _POS_L_AA_NXT_REV_DT;
	public jVar _POS_AC;
	public jVar _Y_LIMIT_ID;
	public jVar _Y_VAR1;
	public jVar _FN_COLLATERAL;
	public jVar _Y_DATE;
	public jVar _Y_ACCOUNT_ID;
	public jVar _PROP_CLASS;
	public jVar _Y_TRIGGER_SECONDARY;
	public jVar _c__aalocActivityStatus;
	public jVar _Y_CURRENCY;
	public jVar _c__aalocArrId;
	public jVar _OFS_d_BROWSER;
	public jVar _PROPERTY;
	public jVar _ARR_ID;
	public jVar _Y_AA_REV_FORM;
	public jVar _Y_LI_COL_CNT;
	public jVar _FREQ;
	public jVar _FN_RIGHT_COLLATERAL;
	public jVar _R_OLD;
	public jVar _YDAYS;
	public jVar _F_ACCOUNT;
	public jVar _Y_LIMIT_REFERENCE;
	public jVar _FN_AZ_ACCOUNT;
	public jVar _Y_COLLATERAL_IDS;
	public jVar _PASSED_NO;
	public jVar _Y_PAYMNT_TYPE;
	public jVar _R_RIGHT_COLLATERAL_ARR;
	public jVar _Y_L_MIGRATED_LN;
	public jVar _c__aalocActivityEffDate;
	public jVar _Y_RATE;
	public jVar _NEW_ACTIVITY_ID;
	public jVar _RUNNING_UNDER_BATCH;
	public jVar _Y_COLLATERAL_CNT;
	public jVar _Y_RATE_REV_FREQ_POS;
	public jVar _Y_FLAG;
	public jVar _AAA_FIELDS_REC;
	public jVar _c__aalocArrActivityId;
	public jVar _FN_LI_COLLATERAL_RIGHT;
	public jVar _Y_HIGH_AZ_RATE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _F_RIGHT_COLLATERAL;
	public jVar _LOC_REF_APPL;
	public jVar _LOC_REF_FIELDS;
	public jVar _c__aalocArrangementRec;
	public jVar _Y_ACC_CURRENCY;
	public jVar _CL_INST_POS;
	public jVar _ERR_COLLATERAL;
	public jVar _SEQ_NO;
	public jVar _POS_L_AA_LST_REV_DT;
	public jVar _Y_POOL_RATE_POS;
	public jVar _Y_REVIEW_FREQ;
	public jVar _Y_AZ_INTEREST;
	public jVar _Y_REV_FORM_POS;
	public jVar _R_LI_COLLATERAL_RIGHT;
	public jVar _R_COLLATERAL;
	public jVar _Y_AA_REV_RT_TYPE;
	public jVar _Y_OUT_DATE;
	public jVar _ERR_MSG;
	public jVar _Y_FREQ_REVIEW;
	public jVar _ERR_AZ_ACCOUNT;
	public jVar _ERR_LI_COLLATERAL_RIGHT;
	public jVar _F_COLLATERAL;
	public jVar _Y_AZ_RATE;
	public jVar _POS_L_MIGRATED_LN;
	public jVar _Y_CNT;
	public jVar _R_LIMIT_CONDITION;
	public jVar _Y_PROP_VLS;
	public jVar _R_CONDITION;
	public jVar _POS_IN;
	public jVar _c__aalocArrActivityRec;
	public jVar _RETURN_ERROR;

	public REDO_POST_POOL_RATE_UPDATION_cl() {
	}

	/**
	 * Entry label. After binding the common areas it returns unless the activity status is
	 * 'UNAUTH' or 'UNAUTH-CHG', then computes and stores the pool rate before the review-type
	 * test, so the rate is written even for records that return early at the
	 * 'PERIODICO'/'AUTOMATICA' check.
	 */
	protected int main() {
		_l(41,true);
		// The INSERT calls must come first: they bind R.NEW, R.OLD, the activity common and
		// OFS$BROWSER that every later step reads, and INSERT__I__COMMON also sets the arithmetic
		// precision.
		INSERT__I__COMMON(); // From REDO.POST.POOL.RATE.UPDATION line 41
		_l(42,true);
		INSERT__I__EQUATE(); // From REDO.POST.POOL.RATE.UPDATION line 42
		_l(43,true);
		INSERT__I__AA_LOCAL_COMMON(); // From REDO.POST.POOL.RATE.UPDATION line 43
		_l(44,true);
		INSERT__I__F_AA_ACCOUNT(); // From REDO.POST.POOL.RATE.UPDATION line 44
		_l(45,true);
		INSERT__I__F_REDO_POOL_RATE(); // From REDO.POST.POOL.RATE.UPDATION line 45
		_l(46,true);
		INSERT__I__F_AA_TERM_AMOUNT(); // From REDO.POST.POOL.RATE.UPDATION line 46
		_l(47,true);
		INSERT__I__F_AA_INTEREST(); // From REDO.POST.POOL.RATE.UPDATION line 47
		_l(48,true);
		INSERT__I__F_AA_PAYMENT_SCHEDULE(); // From REDO.POST.POOL.RATE.UPDATION line 48
		_l(49,true);
		INSERT__I__GTS_COMMON(); // From REDO.POST.POOL.RATE.UPDATION line 49
		_l(50,true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY(); // From REDO.POST.POOL.RATE.UPDATION line 50
		_l(51,true);
		INSERT__I__F_ACCOUNT(); // From REDO.POST.POOL.RATE.UPDATION line 51
		_l(52,true);
		INSERT__I__F_AZ_ACCOUNT(); // From REDO.POST.POOL.RATE.UPDATION line 52
		_l(53,true);
		INSERT__I__F_AA_LIMIT(); // From REDO.POST.POOL.RATE.UPDATION line 53
		_l(54,true);
		INSERT__I__F_COLLATERAL(); // From REDO.POST.POOL.RATE.UPDATION line 54
		_l(55,true);
		INSERT__I__F_AA_ARRANGEMENT(); // From REDO.POST.POOL.RATE.UPDATION line 55
		_l(59);
		// Example: status 'AUTH' makes both inequalities true, so the routine ends here;
		// 'UNAUTH-CHG' fails the second test and processing continues.
		if (boolVal(op_and(op_ne(_c__aalocActivityStatus, "UNAUTH"), op_ne(_c__aalocActivityStatus, "UNAUTH-CHG")))) {
			_l(60,258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(61);
		_l(63,181);
		// INITIALISE has to run before the other labels because it fills the value positions used
		// to index R.NEW field 58.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(64,181);
		_Sys_PostGlobus = lbl_TRIGGER_CHG_PAYSCH_MIGRATE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(65,181);
		// Computes the pool rate and may write it into R.NEW; this happens whatever review type is
		// checked below.
		_Sys_PostGlobus = lbl_GET_ACCT_ARRANG_DETAIL();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(67);
		set(_ARR_ID, _Y_ARRG_ID);
		_l(68);
		set(_Y_BRW, _OFS_d_BROWSER);
		_l(69);
		set(_Y_FREQ_REVIEW, get(aGet(_R_NEW,58), 1, _Y_RATE_REV_FREQ_POS,0));
		_l(70);
		set(_Y_AA_REV_RT_TYPE, get(aGet(_R_NEW,58), 1, _Y_REV_RT_TY_POS,0));
		_l(71);
		set(_Y_AA_REV_FORM, get(aGet(_R_NEW,58), 1, _Y_REV_FORM_POS,0));
		_l(72);
		// Only a 'PERIODICO' review type with an 'AUTOMATICA' review form goes on to the
		// review-date update; any other pair ends the routine with the pool rate already handled.
		if (!boolVal(op_and(op_equal(_Y_AA_REV_RT_TYPE, "PERIODICO"), op_equal(_Y_AA_REV_FORM, "AUTOMATICA")))) {
			_l(73,258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(74);
		_l(76);
		// Review dates are set only when running from a browser or under batch, the activity
		// record's field 35 is neither 'LENDING-NEW-ARRANGEMENT' nor
		// 'LENDING-TAKEOVER-ARRANGEMENT', and a review frequency is present.
		if (boolVal(op_and(op_and(op_or(_OFS_d_BROWSER, _RUNNING_UNDER_BATCH), op_and(op_ne(get(_c__aalocArrActivityRec, 35, 0,0), "LENDING-NEW-ARRANGEMENT"), op_ne(get(_c__aalocArrActivityRec, 35, 0,0), "LENDING-TAKEOVER-ARRANGEMENT"))), op_ne(_Y_FREQ_REVIEW, "")))) {
			_l(77);
			set(_FREQ, _Y_FREQ_REVIEW);
			_l(78);
			set(_Y_DATE, _c__aalocActivityEffDate);
			_l(79);
			set(_Y_OUT_DATE, "");
			_l(80);
			// Y_OUT_DATE is cleared first and passed to the cycle-date routine with the
			// arrangement, frequency and activity effective date; whatever it holds afterwards
			// becomes the next review date.
			getAPAP_TAM().redoGetNextCycledate(_ARR_ID, _FREQ, _Y_DATE, _Y_OUT_DATE);
			_l(82);
			set(aGet(_R_NEW,58), 1, _POS_L_AA_NXT_REV_DT, 0, _Y_OUT_DATE);
			// The activity effective date becomes the last review date.
			_l(84);
			set(aGet(_R_NEW,58), 1, _POS_L_AA_LST_REV_DT, 0, _c__aalocActivityEffDate);
		}
		_l(86);
		_l(88,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Resolves all local field positions in one MULTI.GET.LOC.REF call: applications are separated
	 * by field marks and their field names by value marks, and LOC_REF_POS is read back in the
	 * same shape, so value n of field 1 is the position of the n-th name listed for the first
	 * application.
	 */
	protected int lbl_INITIALISE() {
		_l(96);
		set(_LOC_REF_APPL, op_cat("AA.PRD.DES.INTEREST", jAtVariable.FM).concat("AA.PRD.DES.PAYMENT.SCHEDULE").concat(jAtVariable.FM).concat("COLLATERAL"));
		_l(97);
		set(_LOC_REF_FIELDS, op_cat("L.AA.POOL.RATE", jAtVariable.VM).concat("L.AA.RT.RV.FREQ").concat(jAtVariable.VM).concat("L.AA.LST.REV.DT").concat(jAtVariable.VM).concat("L.AA.NXT.REV.DT").concat(jAtVariable.VM).concat("L.AA.REV.FORM").concat(jAtVariable.VM).concat("L.AA.REV.RT.TY").concat(jAtVariable.FM).concat("L.MIGRATED.LN").concat(jAtVariable.FM).concat("L.COL.NUM.INSTR"));
		_l(98);
		set(_LOC_REF_POS, "");
		_l(99);
		// In unit-test sessions each called routine is a stub looked up by name; otherwise the
		// real routine instance is invoked. The same pattern repeats at every external call below.
		if (session.isUnitTest()) {
			session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_REF_APPL, _LOC_REF_FIELDS, _LOC_REF_POS);
		}
		else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPL, _LOC_REF_FIELDS, _LOC_REF_POS);
		}
		// After each external call the session's subroutine state is checked, and LABEL_EXIT is
		// returned up the chain so main and invoke stop.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(100);
		set(_Y_POOL_RATE_POS, get(_LOC_REF_POS, 1, 1,0));
		_l(101);
		set(_Y_RATE_REV_FREQ_POS, get(_LOC_REF_POS, 1, 2,0));
		_l(102);
		set(_POS_L_AA_LST_REV_DT, get(_LOC_REF_POS, 1, 3,0));
		_l(103);
		set(_POS_L_AA_NXT_REV_DT, get(_LOC_REF_POS, 1, 4,0));
		// Value 6 is L.AA.REV.RT.TY and value 5 is L.AA.REV.FORM, following the order of names in
		// LOC_REF_FIELDS.
		_l(104);
		set(_Y_REV_RT_TY_POS, get(_LOC_REF_POS, 1, 6,0));
		_l(105);
		set(_Y_REV_FORM_POS, get(_LOC_REF_POS, 1, 5,0));
		// L.MIGRATED.LN is the only name listed for the second application and L.COL.NUM.INSTR for
		// the third, hence value 1 of fields 2 and 3.
		_l(106);
		set(_POS_L_MIGRATED_LN, get(_LOC_REF_POS, 2, 1,0));
		_l(107);
		set(_CL_INST_POS, get(_LOC_REF_POS, 3, 1,0));
		// Y_FLAG is cleared here and set to 1 only when a rate source yields a true rate, that is
		// neither empty nor zero; GET_ACCT_ARRANG_DETAIL reads it afterwards.
		_l(109);
		set(_Y_FLAG, "");
		_l(110);
		set(_Y_DATE, "");
		_l(112,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Copies arrangement id and currency from the activity common, then runs GET_INTEREST_DATA; if
	 * no source set Y_FLAG to 1, the pool rate value of R.NEW field 58 is forced to '0'.
	 */
	protected int lbl_GET_ACCT_ARRANG_DETAIL() {
		_l(120);
		set(_Y_ARRG_ID, _c__aalocArrId);
		_l(121);
		set(_Y_CURRENCY, _c__aalocArrCurrency);
		_l(123,181);
		_Sys_PostGlobus = lbl_GET_INTEREST_DATA();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(127);
		// Example: a pool rate lookup that returns '' or 0 leaves Y_FLAG empty, so the stored pool
		// rate becomes '0' even if R.NEW held another value.
		if (boolVal(op_ne(_Y_FLAG, "1"))) {
			_l(128);
			set(aGet(_R_NEW,58), 1, _Y_POOL_RATE_POS, 0, "0");
		}
		_l(129);
		_l(130,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Chooses the rate source from the review rate type in R.NEW: 'BACK.TO.BACK' uses the
	 * collateral accounts, 'FIJO' with form 'MANUAL' uses the loan term, and anything else uses
	 * the review frequency; each branch returns after it, so only one source is tried.
	 */
	protected int lbl_GET_INTEREST_DATA() {
		_l(136);
		if (boolVal(op_equal(get(aGet(_R_NEW,58), 1, _Y_REV_RT_TY_POS,0), "BACK.TO.BACK"))) {
			_l(137);
			set(_Y_RATE, "");
			_l(138,181);
			_Sys_PostGlobus = lbl_GET_BACK_TO_BANK_RATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(139);
			// Only the first value of the rate is tested; an empty or zero rate skips MULTI_IF and
			// leaves Y_FLAG unset.
			if (boolVal(get(_Y_RATE, 1, 0,0))) {
				_l(140);
				set(_Y_FLAG, 1);
				_l(141,181);
				_Sys_PostGlobus = lbl_MULTI_IF();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(142);
			_l(143,258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(144);
		_l(146);
		// 'FIJO' alone is not enough: with any form other than 'MANUAL' control falls through to
		// the review-frequency lookup.
		if (boolVal(op_and(op_equal(get(aGet(_R_NEW,58), 1, _Y_REV_RT_TY_POS,0), "FIJO"), op_equal(get(aGet(_R_NEW,58), 1, _Y_REV_FORM_POS,0), "MANUAL")))) {
			_l(147,181);
			_Sys_PostGlobus = lbl_GET_FIXED_LOAN_RATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(148);
			if (boolVal(get(_Y_RATE, 1, 0,0))) {
				_l(149);
				set(_Y_FLAG, 1);
				_l(150,181);
				_Sys_PostGlobus = lbl_MULTI_IF();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(151);
			_l(152,258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(153);
		_l(154);
		set(_Y_REVIEW_FREQ, get(aGet(_R_NEW,58), 1, _Y_RATE_REV_FREQ_POS,0));
		_l(155);
		// With no review frequency no lookup is made and Y_FLAG stays empty, so the caller writes
		// '0'.
		if (boolVal(op_ne(_Y_REVIEW_FREQ, ""))) {
			_l(156);
			set(_Y_RATE, "");
			_l(157);
			getAPAP_TAM().redoGetPoolRate(_Y_CURRENCY, _Y_REVIEW_FREQ, _Y_RATE);
			_l(158);
			if (boolVal(get(_Y_RATE, 1, 0,0))) {
				_l(159);
				set(_Y_FLAG, 1);
				_l(160,181);
				_Sys_PostGlobus = lbl_MULTI_IF();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(161);
		}
		_l(162);
		_l(165,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reconciles the stored pool rate with the computed one. If they differ and the stored value
	 * is empty or equal to R.OLD, the computed rate replaces it; if it still differs, an override
	 * is stored. Example: computed 5.25, R.NEW 4.00, R.OLD 4.00 gives R.NEW 5.25 and no override;
	 * R.NEW 6.00 with R.OLD 4.00 keeps 6.00 and stores the override.
	 */
	protected int lbl_MULTI_IF() {
		_l(169);
		if (boolVal(op_ne(get(aGet(_R_NEW,58), 1, _Y_POOL_RATE_POS,0), get(_Y_RATE, 1, 0,0)))) {
			_l(170);
			if (boolVal(op_or(op_equal(get(aGet(_R_NEW,58), 1, _Y_POOL_RATE_POS,0), ""), op_equal(get(aGet(_R_NEW,58), 1, _Y_POOL_RATE_POS,0), get(aGet(_R_OLD,58), 1, _Y_POOL_RATE_POS,0))))) {
				_l(171);
				set(aGet(_R_NEW,58), 1, _Y_POOL_RATE_POS, 0, get(_Y_RATE, 1, 0,0));
			}
			_l(172);
			_l(173);
			if (boolVal(op_ne(get(aGet(_R_NEW,58), 1, _Y_POOL_RATE_POS,0), get(_Y_RATE, 1, 0,0)))) {
				// Y_CUR_NO is cleared before STORE.OVERRIDE, and the override key is placed in the
				// common TEXT slot rather than passed as an argument.
				_l(174);
				set(_Y_CUR_NO, "");
				_l(175);
				set(_TEXT, "REDO.MOD.TASA.POOL");
				_l(176);
				if (session.isUnitTest()) {
					session.findStub("STORE.OVERRIDE").invoke(_Y_CUR_NO);
				}
				else {
					STORE_OVERRIDE_cl.INSTANCE(session).invoke(_Y_CUR_NO);
				}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
					return LABEL_EXIT;
			}
			_l(177);
		}
		_l(178);
		_l(180,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Raises a CHANGE.PAYSCH.MIGRATED activity. It runs only for a 'LENDING-NEW-ARRANGEMENT'
	 * activity whose R.NEW field 27 differs from R.OLD, reads the payment schedule conditions,
	 * requires L.MIGRATED.LN to be 'YES', then looks for a payment type whose properties include
	 * both ACCOUNT and PRINCIPALINT and whose field 24 value is true.
	 */
	protected int lbl_TRIGGER_CHG_PAYSCH_MIGRATE() {
		_l(186);
		set(_Y_TRIGGER_SECONDARY, "");
		_l(188);
		// The double negation means this returns for every activity other than
		// 'LENDING-NEW-ARRANGEMENT'.
		if (!boolVal(op_ne(get(_c__aalocArrActivityRec, 35, 0,0), "LENDING-NEW-ARRANGEMENT"))) {
			_l(189,258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(190);
		_l(191);
		// The whole of field 27 is compared, so a change in any of its values lets processing
		// continue.
		if (boolVal(op_equal(aGet(_R_NEW,27), aGet(_R_OLD,27)))) {
			_l(192,258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(193);
		_l(195,181);
		_Sys_PostGlobus = lbl_GET_PAY_SCH();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(197);
		set(_Y_L_MIGRATED_LN, get(_R_CONDITION, 54, _POS_L_MIGRATED_LN,0));
		_l(199);
		if (!boolVal(op_equal(_Y_L_MIGRATED_LN, "YES"))) {
			_l(200,258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(201);
		_l(202);
		set(_Y_PAYMNT_TYPE, get(_R_CONDITION, 10, 0,0));
		_l(203);
		set(_Y_CNT, DCOUNT(_Y_PAYMNT_TYPE, jAtVariable.VM));
		set(_FLG, "");
		_l(205);
		while (true) {
		_isContinue_=false;
		_l(206);
		if (_isBreak_ || !boolVal(op_gt(_Y_CNT, 0))) break;
		_l(207);
		set(_FLG, op_add(_FLG, 1));
		_l(208);
		set(_Y_PROP_VLS, get(_R_CONDITION, 17, _FLG,0));
		// Subvalue marks become value marks so the LOCATE calls below search one flat list of
		// property names for this payment type.
		_l(209);
		set(_Y_PROP_VLS, CHANGE(_Y_PROP_VLS, jAtVariable.SM, jAtVariable.VM));
		_l(211);
		set(_Y_SET, "Y");
		_l(212);
		// Both LOCATE calls must take their case 0 branch before field 24 of the same payment type
		// is tested; the positions land in POS_AC and POS_IN, which nothing reads afterwards.
		switch (LOCATE("ACCOUNT", _Y_PROP_VLS, 1, 1, 0, null, null, _POS_AC,1)) {
		case 0:
		_l(213);
		switch (LOCATE("PRINCIPALINT", _Y_PROP_VLS, 1, 1, 0, null, null, _POS_IN,1)) {
		case 0:
		_l(214);
		if (boolVal(get(_R_CONDITION, 24, _FLG,0))) {
			_l(215);
			set(_Y_TRIGGER_SECONDARY, "YES");
			_l(216);
			set(_Y_CNT, -1);
		}
		_l(217);
		break;
		default:
		break;
		}

		_l(218);
		break;
		default:
		break;
		}
		if (_isBreak_) break;

		_l(219);
		_l(220);
		set(_Y_CNT, op_sub(_Y_CNT, 1));
		_l(221);
		if (_isBreak_ || !_loop_) break;
		}
		// Loop flags are restored so the next loop in this instance starts with break and continue
		// off.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(222);
		if (boolVal(op_equal(_Y_TRIGGER_SECONDARY, "YES"))) {
			_l(223);
			set(_AAA_FIELDS_REC, "");
			_l(224);
			set(_NEW_ACTIVITY_ID, "CHANGE.PAYSCH.MIGRATED");
			_l(225);
			set(_RETURN_ERROR, "");
			_l(226);
			if (session.isUnitTest()) {
				// The new activity is generated for the same arrangement and effective date, with
				// the current activity id and an empty field record; RETURN_ERROR is cleared
				// before the call.
				session.findStub("AA.GEN.NEW.ARRANGEMENT.ACTIVITY").invoke(_c__aalocArrId, _NEW_ACTIVITY_ID, _c__aalocActivityEffDate, "", _c__aalocArrActivityId, _AAA_FIELDS_REC, _RETURN_ERROR);
			}
			else {
				AA_GEN_NEW_ARRANGEMENT_ACTIVITY_cl.INSTANCE(session).invoke(_c__aalocArrId, _NEW_ACTIVITY_ID, _c__aalocActivityEffDate, "", _c__aalocArrActivityId, _AAA_FIELDS_REC, _RETURN_ERROR);
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(228);
		_l(230,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads the PAYMENT.SCHEDULE conditions effective at the activity date into R_CONDITION;
	 * property and ERR_MSG are cleared before the call.
	 */
	protected int lbl_GET_PAY_SCH() {
		_l(235);
		set(_EFF_DATE, _c__aalocActivityEffDate);
		_l(236);
		set(_PROP_CLASS, "PAYMENT.SCHEDULE");
		_l(237);
		set(_PROPERTY, "");
		_l(238);
		set(_R_CONDITION, "");
		_l(239);
		set(_ERR_MSG, "");
		_l(240);
		getAPAP_AA().redoCrrGetConditions(_c__aalocArrId, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_CONDITION, _ERR_MSG);
		_l(242,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Opens five files through OPF, clearing each handle before its call; the handles are later
	 * passed to F.READ together with the file names. It runs on every GET_BACK_TO_BANK_RATE call.
	 */
	protected int lbl_OPEN_FILES() {
		_l(248);
		set(_FN_RIGHT_COLLATERAL, "F.RIGHT.COLLATERAL");
		_l(249);
		set(_F_RIGHT_COLLATERAL, "");
		_l(250);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_RIGHT_COLLATERAL, _F_RIGHT_COLLATERAL);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_RIGHT_COLLATERAL, _F_RIGHT_COLLATERAL);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(252);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(253);
		set(_F_ACCOUNT, "");
		_l(254);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_ACCOUNT, _F_ACCOUNT);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(256);
		set(_FN_COLLATERAL, "F.COLLATERAL");
		_l(257);
		set(_F_COLLATERAL, "");
		_l(258);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_COLLATERAL, _F_COLLATERAL);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_COLLATERAL, _F_COLLATERAL);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(260);
		set(_FN_LI_COLLATERAL_RIGHT, "F.LI.COLLATERAL.RIGHT");
		_l(261);
		set(_F_LI_COLLATERAL_RIGHT, "");
		_l(262);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_LI_COLLATERAL_RIGHT, _F_LI_COLLATERAL_RIGHT);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_LI_COLLATERAL_RIGHT, _F_LI_COLLATERAL_RIGHT);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(263);
		set(_FN_AZ_ACCOUNT, "F.AZ.ACCOUNT");
		_l(264);
		set(_F_AZ_ACCOUNT, "");
		_l(265);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_AZ_ACCOUNT, _F_AZ_ACCOUNT);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_AZ_ACCOUNT, _F_AZ_ACCOUNT);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(267,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Derives a rate from the accounts pledged to the arrangement's limit: limit conditions give a
	 * limit id, the LI.COLLATERAL.RIGHT record lists collateral right ids, each RIGHT.COLLATERAL
	 * record supplies collateral ids, and each collateral record names an account whose rate
	 * GET_RATE folds into Y_ACC_RATE, which becomes Y_RATE at the end.
	 */
	protected int lbl_GET_BACK_TO_BANK_RATE() {
		_l(273,181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(275);
		set(_EFF_DATE, _c__aalocActivityEffDate);
		_l(276);
		set(_PROP_CLASS, "LIMIT");
		_l(277);
		set(_PROPERTY, "");
		_l(278);
		set(_R_LIMIT_CONDITION, "");
		_l(279);
		set(_ERR_MSG, "");
		_l(280);
		getAPAP_AA().redoCrrGetConditions(_c__aalocArrId, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_LIMIT_CONDITION, _ERR_MSG);
		_l(281);
		set(_Y_LIMIT_REFERENCE, get(_R_LIMIT_CONDITION, 3, 0,0));
		_l(283);
		set(_Y_LIMIT_SERIAL, get(_R_LIMIT_CONDITION, 4, 0,0));
		_l(285);
		// Without a limit reference nothing is looked up and Y_RATE stays empty as cleared by the
		// caller, so no rate is applied.
		if (boolVal(op_equal(_Y_LIMIT_REFERENCE, ""))) {
			_l(286,258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(287);
		_l(291);
		set(_REF_NO, FMT(_Y_LIMIT_REFERENCE, "7'0'R"));
		_l(292);
		set(_SEQ_NO, _Y_LIMIT_SERIAL);
		// The limit id joins field 1 of the arrangement record, the padded reference and the
		// serial with dots, e.g. 100234, 0001200 and 01 give 100234.0001200.01.
		_l(294);
		set(_Y_LIMIT_ID, op_cat(get(_c__aalocArrangementRec, 1, 0,0), ".").concat(_REF_NO).concat(".").concat(_SEQ_NO));
		_l(295);
		_l(296);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_LI_COLLATERAL_RIGHT, _Y_LIMIT_ID, _R_LI_COLLATERAL_RIGHT, _F_LI_COLLATERAL_RIGHT, _ERR_LI_COLLATERAL_RIGHT);
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(_FN_LI_COLLATERAL_RIGHT, _Y_LIMIT_ID, _R_LI_COLLATERAL_RIGHT, _F_LI_COLLATERAL_RIGHT, _ERR_LI_COLLATERAL_RIGHT);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(297);
		set(_Y_COLLATERAL_IDS, "");
		_l(298);
		set(_Y_LI_COL_CNT, DCOUNT(_R_LI_COLLATERAL_RIGHT, jAtVariable.FM));
		_l(299);
		set(_Y_VAR1, 1);
		_l(300);
		while (true) {
		_isContinue_=false;
		_l(301);
		if (_isBreak_ || !boolVal(op_le(_Y_VAR1, _Y_LI_COL_CNT))) break;
		_l(302);
		set(_Y_COLLATERAL_RIGHT_ID, get(_R_LI_COLLATERAL_RIGHT, _Y_VAR1, 0,0));
		_l(303);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_RIGHT_COLLATERAL, _Y_COLLATERAL_RIGHT_ID, _R_RIGHT_COLLATERAL_ARR, _F_RIGHT_COLLATERAL, _ERR_RIGHT_COLLATERAL);
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(_FN_RIGHT_COLLATERAL, _Y_COLLATERAL_RIGHT_ID, _R_RIGHT_COLLATERAL_ARR, _F_RIGHT_COLLATERAL, _ERR_RIGHT_COLLATERAL);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(304);
		set(_Y_COLLATERAL_IDS, -1, 0, 0, _R_RIGHT_COLLATERAL_ARR);
		_l(305);
		set(_Y_VAR1, op_add(_Y_VAR1, 1));
		_l(306);
		if (_isBreak_ || !_loop_) break;
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(308);
		set(_Y_ACC_RATE, "");
		_l(309);
		set(_Y_HIGH_AZ_RATE, "");
		_l(310);
		set(_Y_OLD_TERM, "");
		_l(311);
		set(_Y_COLLATERAL_CNT, DCOUNT(_Y_COLLATERAL_IDS, jAtVariable.FM));
		_l(312);
		set(_Y_VAR1, 1);
		_l(313);
		while (true) {
		_isContinue_=false;
		_l(314);
		if (_isBreak_ || !boolVal(op_le(_Y_VAR1, _Y_COLLATERAL_CNT))) break;
		_l(315);
		set(_Y_COLL_ID, get(_Y_COLLATERAL_IDS, _Y_VAR1, 0,0));
		_l(316);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_COLLATERAL, _Y_COLL_ID, _R_COLLATERAL, _F_COLLATERAL, _ERR_COLLATERAL);
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(_FN_COLLATERAL, _Y_COLL_ID, _R_COLLATERAL, _F_COLLATERAL, _ERR_COLLATERAL);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(317);
		set(_Y_ACCOUNT_ID, get(_R_COLLATERAL, 4, 0,0));
		_l(318);
		if (boolVal(op_equal(_Y_ACCOUNT_ID, ""))) {
			_l(319);
			set(_Y_ACCOUNT_ID, get(_R_COLLATERAL, 32, _CL_INST_POS,0));
		}
		_l(320);
		_l(321);
		if (boolVal(_Y_ACCOUNT_ID)) {
			_l(322,181);
			_Sys_PostGlobus = lbl_GET_RATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(324);
		_l(325);
		set(_Y_VAR1, op_add(_Y_VAR1, 1));
		_l(326);
		if (_isBreak_ || !_loop_) break;
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(328);
		set(_Y_RATE, _Y_ACC_RATE);
		_l(330,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the account and skips a missing record. A true field 144 sends it to the AZ.ACCOUNT
	 * lookup, otherwise the savings lookup runs; both write Y_ACC_RATE, so a later account
	 * overwrites an earlier result unless GET_AZ_RATE returns before writing.
	 */
	protected int lbl_GET_RATE() {
		_l(338);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_ACCOUNT, _Y_ACCOUNT_ID, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACCOUNT);
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _Y_ACCOUNT_ID, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACCOUNT);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(339);
		if (!boolVal(_R_ACCOUNT)) {
			_l(340,258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(341);
		_l(342);
		if (boolVal(get(_R_ACCOUNT, 144, 0,0))) {
			_l(343,181);
			_Sys_PostGlobus = lbl_GET_AZ_RATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else {
			_l(344);
			_l(345);
			set(_Y_ACC_CURRENCY, get(_R_ACCOUNT, 8, 0,0));
			_l(346,181);
			_Sys_PostGlobus = lbl_GET_SAVINGS_RATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(347);
		_l(349,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Keeps the AZ account with the highest interest. Start date, end date, currency and interest
	 * come from fields 7, 8, 3 and 10 of the AZ.ACCOUNT record, and an interest below the best
	 * seen so far returns at once without touching Y_ACC_RATE.
	 */
	protected int lbl_GET_AZ_RATE() {
		_l(353);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_AZ_ACCOUNT, _Y_ACCOUNT_ID, _R_AZ_ACCOUNT, _F_AZ_ACCOUNT, _ERR_AZ_ACCOUNT);
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(_FN_AZ_ACCOUNT, _Y_ACCOUNT_ID, _R_AZ_ACCOUNT, _F_AZ_ACCOUNT, _ERR_AZ_ACCOUNT);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(354);
		set(_Y_START_DATE, get(_R_AZ_ACCOUNT, 7, 0,0));
		_l(355);
		set(_Y_END_DATE, get(_R_AZ_ACCOUNT, 8, 0,0));
		_l(356);
		set(_Y_CURRENCY, get(_R_AZ_ACCOUNT, 3, 0,0));
		_l(357);
		set(_Y_AZ_INTEREST, get(_R_AZ_ACCOUNT, 10, 0,0));
		_l(360);
		if (boolVal(op_and(op_lt(_Y_AZ_INTEREST, _Y_HIGH_AZ_RATE), op_ne(_Y_HIGH_AZ_RATE, "")))) {
			_l(361,258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(362);
		_l(364);
		// CDD gets an empty region and 'C' in YDAYS, and the code then uses YDAYS as the number of
		// days between the two dates; when either date is missing, YDAYS is not recomputed here.
		if (boolVal(op_and(_Y_START_DATE, _Y_END_DATE))) {
			_l(365);
			set(_YREGION, "");
			_l(366);
			set(_YDAYS, "C");
			_l(367);
			if (session.isUnitTest()) {
				session.findStub("CDD").invoke(_YREGION, _Y_START_DATE, _Y_END_DATE, _YDAYS);
			}
			else {
				CDD_cl.INSTANCE(session).invoke(_YREGION, _Y_START_DATE, _Y_END_DATE, _YDAYS);
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(368);
		_l(369);
		// Ties go to the shorter term. Example: best 5.0 over 90 days; a new 5.0 account over 180
		// days returns because 90 is less than 180, while one over 30 days goes on and replaces
		// it.
		if (boolVal(op_and(op_equal(_Y_AZ_INTEREST, _Y_HIGH_AZ_RATE), op_ne(_Y_HIGH_AZ_RATE, "")))) {
			_l(371);
			if (boolVal(op_lt(_Y_OLD_TERM, _YDAYS))) {
				_l(372,258);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(373);
		}
		_l(375);
		_l(376);
		if (boolVal(_YDAYS)) {
			_l(377);
			set(_Y_REVIEW_FREQ, op_cat(_YDAYS, "D"));
			_l(378);
			set(_Y_AZ_RATE, "");
			_l(379);
			getAPAP_TAM().redoGetPoolRate(_Y_CURRENCY, _Y_REVIEW_FREQ, _Y_AZ_RATE);
			_l(380);
			set(_Y_ACC_RATE, get(_Y_AZ_RATE, 1, 0,0));
			_l(381);
			set(_Y_HIGH_AZ_RATE, _Y_AZ_INTEREST);
			_l(382);
			set(_Y_OLD_TERM, _YDAYS);
		}
		_l(383);
		_l(384,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Looks up the pool rate for the arrangement currency over the loan term and keeps only its
	 * first value in Y_ACC_RATE; it does not change the highest AZ interest, so a following AZ
	 * account is still compared against the earlier AZ best.
	 */
	protected int lbl_GET_SAVINGS_RATE() {
		_l(389,181);
		_Sys_PostGlobus = lbl_GET_LOAN_TERM();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(390);
		set(_Y_CURRENCY, _c__aalocArrCurrency);
		_l(391);
		set(_Y_REVIEW_FREQ, _Y_LOAN_TERM);
		_l(392);
		set(_Y_RATE_VALUE, "");
		_l(393);
		getAPAP_TAM().redoGetPoolRate(_Y_CURRENCY, _Y_REVIEW_FREQ, _Y_RATE_VALUE);
		_l(394);
		set(_Y_ACC_RATE, get(_Y_RATE_VALUE, 1, 0,0));
		_l(396,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Same lookup as GET_SAVINGS_RATE, but the whole returned value goes to Y_RATE, where
	 * GET_INTEREST_DATA and MULTI_IF read its first value.
	 */
	protected int lbl_GET_FIXED_LOAN_RATE() {
		_l(402,181);
		_Sys_PostGlobus = lbl_GET_LOAN_TERM();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(403);
		set(_Y_CURRENCY, _c__aalocArrCurrency);
		_l(404);
		set(_Y_REVIEW_FREQ, _Y_LOAN_TERM);
		_l(405);
		set(_Y_RATE_VALUE, "");
		_l(406);
		getAPAP_TAM().redoGetPoolRate(_Y_CURRENCY, _Y_REVIEW_FREQ, _Y_RATE_VALUE);
		_l(407);
		set(_Y_RATE, _Y_RATE_VALUE);
		_l(409,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fills Y_LOAN_TERM for the arrangement at the activity effective date; both callers then use
	 * it as the frequency key for the pool rate lookup.
	 */
	protected int lbl_GET_LOAN_TERM() {
		_l(415);
		getAPAP_TAM().redoGetLoanTerm(_c__aalocArrId, _c__aalocActivityEffDate, _Y_LOAN_TERM);
		_l(417,258);
		_Sys_ReturnTo = -1;
		return -1;
	}



	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.POST.POOL.RATE.UPDATION has 0 arguments "); 
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("REDO_POST_POOL_RATE_UPDATION_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;

		// Returns the instance cached in the session under this class name, or builds and
		// initialises a new one; a new one is cached only when invoke() finishes and calls
		// stack().
		runtime = session.getRuntimeCache("REDO_POST_POOL_RATE_UPDATION_cl");
		if (runtime == null) {
			runtime = new REDO_POST_POOL_RATE_UPDATION_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(REDO_POST_POOL_RATE_UPDATION_cl runtime) {
		// If the session accepts the instance into its cache, later init() calls reuse its jVars
		// through reset() instead of allocating new ones.
		if (session.setRuntimeCache("REDO_POST_POOL_RATE_UPDATION_cl", runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs one call of the routine: precision is saved, main() runs, and a catchable exception is
	 * handed to lbl_CATCH__ERROR and kept for rethrow only if that returns Integer.MIN_VALUE or
	 * throws itself; then variables are released, precision restored and the instance cached
	 * before rethrowing or returning _Sys_RetRoutine.
	 */
	public jVar invoke() {

		int label, savedPrecision = session.getPrecision();
		JBCCatchableException ePassed = null;
		invokeStart("REDO_POST_POOL_RATE_UPDATION_cl", false, new jVar[0]);
		label = 0;
		try {
			label = main();
		}
		catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ePassed = e;
			}
			catch (JBCCatchableException ee) {
				ePassed = ee;
			}
		}
		// A positive label is run as a callback without the call-stack check; zero or negative
		// values are passed to check().
		if (label>0)
			CB(label);
		else
			check(label);
		release();
		invokeStop("REDO_POST_POOL_RATE_UPDATION_cl", false, new jVar[0]);
		session.setPrecision(savedPrecision);
		stack(this);
		if (ePassed != null) {
			throw ePassed;
		} else
			return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.POST.POOL.RATE.UPDATION";
	}

	public static String getBASICNameStatic() {
		return "REDO.POST.POOL.RATE.UPDATION";
	}

	public int getNbLines() {
		return 260;
	}

	public static int getNbLinesStatic() {
		return 260;
	}

	/**
	 * Names are built once and cached; the suffix in parentheses is either jVar for a local or
	 * Common:block:slot for a variable bound to a common area, matching the getCommonNamed calls
	 * in the INSERT methods.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[102];
			_varList_[0] = "AAA.FIELDS.REC(jVar)";
			_varList_[1] = "ARR.ID(jVar)";
			_varList_[2] = "CL.INST.POS(jVar)";
			_varList_[3] = "EFF.DATE(jVar)";
			_varList_[4] = "ERR.ACCOUNT(jVar)";
			_varList_[5] = "ERR.AZ.ACCOUNT(jVar)";
			_varList_[6] = "ERR.COLLATERAL(jVar)";
			_varList_[7] = "ERR.LI.COLLATERAL.RIGHT(jVar)";
			_varList_[8] = "ERR.MSG(jVar)";
			_varList_[9] = "ERR.RIGHT.COLLATERAL(jVar)";
			_varList_[10] = "F.ACCOUNT(jVar)";
			_varList_[11] = "F.AZ.ACCOUNT(jVar)";
			_varList_[12] = "F.COLLATERAL(jVar)";
			_varList_[13] = "F.LI.COLLATERAL.RIGHT(jVar)";
			_varList_[14] = "F.RIGHT.COLLATERAL(jVar)";
			_varList_[15] = "FLG(jVar)";
			_varList_[16] = "FN.ACCOUNT(jVar)";
			_varList_[17] = "FN.AZ.ACCOUNT(jVar)";
			_varList_[18] = "FN.COLLATERAL(jVar)";
			_varList_[19] = "FN.LI.COLLATERAL.RIGHT(jVar)";
			_varList_[20] = "FN.RIGHT.COLLATERAL(jVar)";
			_varList_[21] = "FREQ(jVar)";
			_varList_[22] = "LOC.REF.APPL(jVar)";
			_varList_[23] = "LOC.REF.FIELDS(jVar)";
			_varList_[24] = "LOC.REF.POS(jVar)";
			_varList_[25] = "NEW.ACTIVITY.ID(jVar)";
			_varList_[26] = "OFS$BROWSER(Common:V$GTS:83)";
			_varList_[27] = "PASSED.CHAR(jVar)";
			_varList_[28] = "PASSED.NO(jVar)";
			_varList_[29] = "POS.AC(jVar)";
			_varList_[30] = "POS.IN(jVar)";
			_varList_[31] = "POS.L.AA.LST.REV.DT(jVar)";
			_varList_[32] = "POS.L.AA.NXT.REV.DT(jVar)";
			_varList_[33] = "POS.L.MIGRATED.LN(jVar)";
			_varList_[34] = "PROP.CLASS(jVar)";
			_varList_[35] = "PROPERTY(jVar)";
			_varList_[36] = "R.ACCOUNT(jVar)";
			_varList_[37] = "R.AZ.ACCOUNT(jVar)";
			_varList_[38] = "R.COLLATERAL(jVar)";
			_varList_[39] = "R.CONDITION(jVar)";
			_varList_[40] = "R.LI.COLLATERAL.RIGHT(jVar)";
			_varList_[41] = "R.LIMIT.CONDITION(jVar)";
			_varList_[42] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[43] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[44] = "R.RIGHT.COLLATERAL.ARR(jVar)";
			_varList_[45] = "REF.NO(jVar)";
			_varList_[46] = "RETURN.ERROR(jVar)";
			_varList_[47] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[48] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
			_varList_[49] = "SEQ.NO(jVar)";
			_varList_[50] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[51] = "Y.AA.REV.FORM(jVar)";
			_varList_[52] = "Y.AA.REV.RT.TYPE(jVar)";
			_varList_[53] = "Y.ACC.CURRENCY(jVar)";
			_varList_[54] = "Y.ACC.RATE(jVar)";
			_varList_[55] = "Y.ACCOUNT.ID(jVar)";
			_varList_[56] = "Y.ARRG.ID(jVar)";
			_varList_[57] = "Y.AZ.INTEREST(jVar)";
			_varList_[58] = "Y.AZ.RATE(jVar)";
			_varList_[59] = "Y.BRW(jVar)";
			_varList_[60] = "Y.CNT(jVar)";
			_varList_[61] = "Y.COLL.ID(jVar)";
			_varList_[62] = "Y.COLLATERAL.CNT(jVar)";
			_varList_[63] = "Y.COLLATERAL.IDS(jVar)";
			_varList_[64] = "Y.COLLATERAL.RIGHT.ID(jVar)";
			_varList_[65] = "Y.CUR.NO(jVar)";
			_varList_[66] = "Y.CURRENCY(jVar)";
			_varList_[67] = "Y.DATE(jVar)";
			_varList_[68] = "Y.END.DATE(jVar)";
			_varList_[69] = "Y.FLAG(jVar)";
			_varList_[70] = "Y.FREQ.REVIEW(jVar)";
			_varList_[71] = "Y.HIGH.AZ.RATE(jVar)";
			_varList_[72] = "Y.L.MIGRATED.LN(jVar)";
			_varList_[73] = "Y.LI.COL.CNT(jVar)";
			_varList_[74] = "Y.LIMIT.ID(jVar)";
			_varList_[75] = "Y.LIMIT.REFERENCE(jVar)";
			_varList_[76] = "Y.LIMIT.SERIAL(jVar)";
			_varList_[77] = "Y.LOAN.TERM(jVar)";
			_varList_[78] = "Y.OLD.TERM(jVar)";
			_varList_[79] = "Y.OUT.DATE(jVar)";
			_varList_[80] = "Y.PAYMNT.TYPE(jVar)";
			_varList_[81] = "Y.POOL.RATE.POS(jVar)";
			_varList_[82] = "Y.PROP.VLS(jVar)";
			_varList_[83] = "Y.RATE(jVar)";
			_varList_[84] = "Y.RATE.REV.FREQ.POS(jVar)";
			_varList_[85] = "Y.RATE.VALUE(jVar)";
			_varList_[86] = "Y.REV.FORM.POS(jVar)";
			_varList_[87] = "Y.REV.RT.TY.POS(jVar)";
			_varList_[88] = "Y.REVIEW.FREQ(jVar)";
			_varList_[89] = "Y.SET(jVar)";
			_varList_[90] = "Y.START.DATE(jVar)";
			_varList_[91] = "Y.TRIGGER.SECONDARY(jVar)";
			_varList_[92] = "Y.VAR1(jVar)";
			_varList_[93] = "YDAYS(jVar)";
			_varList_[94] = "YREGION(jVar)";
			_varList_[95] = "c_aalocActivityEffDate(Common:AALOCALCOMMON:17)";
			_varList_[96] = "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
			_varList_[97] = "c_aalocArrActivityId(Common:AALOCALCOMMON:16)";
			_varList_[98] = "c_aalocArrActivityRec(Common:AALOCALCOMMON:7)";
			_varList_[99] = "c_aalocArrCurrency(Common:AALOCALCOMMON:3)";
			_varList_[100] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
			_varList_[101] = "c_aalocArrangementRec(Common:AALOCALCOMMON:1)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by its listed name: the suffix in parentheses is dropped, the name
	 * converted to a Java field name by jSystem.convertNameVar, and the field looked up in this
	 * class, then the superclass. Any failure, including an unknown name, returns 'N/A'.
	 */
	public String getVarValue(String name) {
		int parenIndex = name.lastIndexOf("(");
		String varName = name;
		if (parenIndex > 0) {
			varName = name.substring(0, parenIndex);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			String type = f.getType().getName();
			// long and String fields are returned directly; any other type is cast to jVar and
			// rendered with toExternalString.
			if (type.equals("long")) return String.valueOf(f.getLong(this));
			else if (type.equals("String")) return (String)f.get(this);
			else if (!type.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			else {
				try { return ((jVar)f.get(this)).toExternalString(); } catch (Exception e) { }
				try { return (String)f.get(this); } catch (Exception e) { }
				try { return String.valueOf(f.getLong(this)); } catch (Exception e) { }
			}
		} catch (Exception e) { }
		return "N/A";
	}

	/**
	 * Writes a variable by its listed name: the text inside the trailing parentheses selects the
	 * kind, 'long' parses a number, 'String' stores the text, and anything else, such as 'jVar' or
	 * a common descriptor, sets the jVar in place. Returns the value on success and '! Failure !'
	 * on any exception, e.g. a non-numeric long.
	 */
	public String setVarValue(String name, String value) {
		int parenIndex = name.lastIndexOf("(");
		String varName = name;
		String common = "jVar";
		if (parenIndex > 0) {
			common = name.substring(parenIndex + 1, name.length() - 1);
			varName = name.substring(0, parenIndex);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (common.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			}
			else if (common.equals("String")) {
				f.set(this, value);
			} else {
				((jVar)f.get(this)).set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	/**
	 * This and the other INSERT methods that only return 0 have no effect at run time; main still
	 * calls each of them in order.
	 */
	public int INSERT__I__F_COLLATERAL() {
		return 0;
	}

	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
		return 0;
	}

	public int INSERT__I__F_AA_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__AA_LOCAL_COMMON() {
		// Each common slot is bound once per instance by index and name; later calls keep the
		// existing reference.
		if (_c__aalocArrId == null) _c__aalocArrId = session.getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId");
		if (_c__aalocArrangementRec == null) _c__aalocArrangementRec = session.getCommonNamed("AALOCALCOMMON", 1, "c_aalocArrangementRec");
		if (_c__aalocArrCurrency == null) _c__aalocArrCurrency = session.getCommonNamed("AALOCALCOMMON", 3, "c_aalocArrCurrency");
		if (_c__aalocArrActivityRec == null) _c__aalocArrActivityRec = session.getCommonNamed("AALOCALCOMMON", 7, "c_aalocArrActivityRec");
		if (_c__aalocActivityStatus == null) _c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON", 15, "c_aalocActivityStatus");
		if (_c__aalocArrActivityId == null) _c__aalocArrActivityId = session.getCommonNamed("AALOCALCOMMON", 16, "c_aalocArrActivityId");
		if (_c__aalocActivityEffDate == null) _c__aalocActivityEffDate = session.getCommonNamed("AALOCALCOMMON", 17, "c_aalocActivityEffDate");
		return 0;
	}

	public int INSERT__I__F_REDO_POOL_RATE() {
		return 0;
	}

	public int INSERT__I__F_AA_PAYMENT_SCHEDULE() {
		return 0;
	}

	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}

	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			// R.NEW and R.OLD are shared arrays dimensioned to 500 only while the session reports
			// them as needing initialisation; the flag is then cleared, so later binders leave
			// them as they are.
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, 500);
			_R_NEW.setNeedCommonInit(false);
		}

		if (_R_OLD == null) {
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
			if (_R_OLD.getNeedCommonInit()) DIM(_R_OLD, 500);
			_R_OLD.setNeedCommonInit(false);
		}

		if (_TEXT == null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");

		if (_RUNNING_UNDER_BATCH == null) _RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);

		_l(256,"I_COMMON",false);

		_l(257,"I_COMMON",false);

		_l(258,"I_COMMON",false);

		_l(260,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_AA_LIMIT() {
		return 0;
	}

	public int INSERT__I__GTS_COMMON() {
		// OFS$BROWSER comes from slot 83 of the V$GTS common; main uses it with
		// RUNNING.UNDER.BATCH to decide whether review dates are written.
		if (_OFS_d_BROWSER == null) _OFS_d_BROWSER = session.getCommonNamed("V$GTS", 83, "OFS$BROWSER");
		return 0;
	}

	public int INSERT__I__F_AA_TERM_AMOUNT() {
		return 0;
	}

	public int INSERT__I__F_AA_INTEREST() {
		return 0;
	}

	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		// create() allocates new jVars on first use; once the instance has been cached, reset()
		// works on the existing ones instead.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public component_APAP_AA_9_cl getAPAP_AA() {
		// Looks in the field first, then the session component cache, and otherwise creates a
		// component and keeps what putComponentInCache returns.
		if (APAP_AA != null)
			return APAP_AA;
		APAP_AA=(component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null)
			APAP_AA=(component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}

	public component_APAP_TAM_9_cl getAPAP_TAM() {
		// Same lookup order as getAPAP_AA; this component serves the cycle-date, pool-rate and
		// loan-term calls here.
		if (APAP_TAM != null)
			return APAP_TAM;
		APAP_TAM=(component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null)
			APAP_TAM=(component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		return APAP_TAM;
	}

	public String[] getComponentList() {
		// Lists the names of the components this routine looks up.
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.AA";
			_componentList_[1] = "APAP.TAM";
		}
		return _componentList_;
	}

	public void create() {
		// Allocates a fresh jVar for every local variable; common-bound variables are absent
		// because the INSERT methods bind them to session slots.
		_R_AZ_ACCOUNT = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_Y_END_DATE = jVarFactory.get();
		_Y_BRW = jVarFactory.get();
		_Y_ARRG_ID = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_Y_REV_RT_TY_POS = jVarFactory.get();
		_F_LI_COLLATERAL_RIGHT = jVarFactory.get();
		_ERR_ACCOUNT = jVarFactory.get();
		_F_AZ_ACCOUNT = jVarFactory.get();
		_REF_NO = jVarFactory.get();
		_FLG = jVarFactory.get();
		_Y_COLLATERAL_RIGHT_ID = jVarFactory.get();
		_Y_OLD_TERM = jVarFactory.get();
		_Y_LOAN_TERM = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_Y_ACC_RATE = jVarFactory.get();
		_Y_COLL_ID = jVarFactory.get();
		_ERR_RIGHT_COLLATERAL = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_YREGION = jVarFactory.get();
		_Y_LIMIT_SERIAL = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_Y_RATE_VALUE = jVarFactory.get();
		_Y_START_DATE = jVarFactory.get();
		_Y_CUR_NO = jVarFactory.get();
		_Y_SET = jVarFactory.get();
		_POS_L_AA_NXT_REV_DT = jVarFactory.get();
		_POS_AC = jVarFactory.get();
		_Y_LIMIT_ID = jVarFactory.get();
		_Y_VAR1 = jVarFactory.get();
		_FN_COLLATERAL = jVarFactory.get();
		_Y_DATE = jVarFactory.get();
		_Y_ACCOUNT_ID = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_Y_TRIGGER_SECONDARY = jVarFactory.get();
		_Y_CURRENCY = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_Y_AA_REV_FORM = jVarFactory.get();
		_Y_LI_COL_CNT = jVarFactory.get();
		_FREQ = jVarFactory.get();
		_FN_RIGHT_COLLATERAL = jVarFactory.get();
		_YDAYS = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_Y_LIMIT_REFERENCE = jVarFactory.get();
		_FN_AZ_ACCOUNT = jVarFactory.get();
		_Y_COLLATERAL_IDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_PAYMNT_TYPE = jVarFactory.get();
		_R_RIGHT_COLLATERAL_ARR = jVarFactory.get();
		_Y_L_MIGRATED_LN = jVarFactory.get();
		_Y_RATE = jVarFactory.get();
		_NEW_ACTIVITY_ID = jVarFactory.get();
		_Y_COLLATERAL_CNT = jVarFactory.get();
		_Y_RATE_REV_FREQ_POS = jVarFactory.get();
		_Y_FLAG = jVarFactory.get();
		_AAA_FIELDS_REC = jVarFactory.get();
		_FN_LI_COLLATERAL_RIGHT = jVarFactory.get();
		_Y_HIGH_AZ_RATE = jVarFactory.get();
		_F_RIGHT_COLLATERAL = jVarFactory.get();
		_LOC_REF_APPL = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_Y_ACC_CURRENCY = jVarFactory.get();
		_CL_INST_POS = jVarFactory.get();
		_ERR_COLLATERAL = jVarFactory.get();
		_SEQ_NO = jVarFactory.get();
		_POS_L_AA_LST_REV_DT = jVarFactory.get();
		_Y_POOL_RATE_POS = jVarFactory.get();
		_Y_REVIEW_FREQ = jVarFactory.get();
		_Y_AZ_INTEREST = jVarFactory.get();
		_Y_REV_FORM_POS = jVarFactory.get();
		_R_LI_COLLATERAL_RIGHT = jVarFactory.get();
		_R_COLLATERAL = jVarFactory.get();
		_Y_AA_REV_RT_TYPE = jVarFactory.get();
		_Y_OUT_DATE = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_Y_FREQ_REVIEW = jVarFactory.get();
		_ERR_AZ_ACCOUNT = jVarFactory.get();
		_ERR_LI_COLLATERAL_RIGHT = jVarFactory.get();
		_F_COLLATERAL = jVarFactory.get();
		_Y_AZ_RATE = jVarFactory.get();
		_POS_L_MIGRATED_LN = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_R_LIMIT_CONDITION = jVarFactory.get();
		_Y_PROP_VLS = jVarFactory.get();
		_R_CONDITION = jVarFactory.get();
		_POS_IN = jVarFactory.get();
		_RETURN_ERROR = jVarFactory.get();

	}

/////////////////// override routines ///////////////////

	public void reset() {
		// Called from init() on a cached instance in place of create(), so the jVar objects
		// allocated earlier are reused; common-bound variables are not included.
		_R_AZ_ACCOUNT.reset();
		_PASSED_CHAR.reset();
		_Y_END_DATE.reset();
		_Y_BRW.reset();
		_Y_ARRG_ID.reset();
		_FN_ACCOUNT.reset();
		_Y_REV_RT_TY_POS.reset();
		_F_LI_COLLATERAL_RIGHT.reset();
		_ERR_ACCOUNT.reset();
		_F_AZ_ACCOUNT.reset();
		_REF_NO.reset();
		_FLG.reset();
		_Y_COLLATERAL_RIGHT_ID.reset();
		_Y_OLD_TERM.reset();
		_Y_LOAN_TERM.reset();
		_R_ACCOUNT.reset();
		_Y_ACC_RATE.reset();
		_Y_COLL_ID.reset();
		_ERR_RIGHT_COLLATERAL.reset();
		_LOC_REF_POS.reset();
		_YREGION.reset();
		_Y_LIMIT_SERIAL.reset();
		_EFF_DATE.reset();
		_Y_RATE_VALUE.reset();
		_Y_START_DATE.reset();
		_Y_CUR_NO.reset();
		_Y_SET.reset();
		_POS_L_AA_NXT_REV_DT.reset();
		_POS_AC.reset();
		_Y_LIMIT_ID.reset();
		_Y_VAR1.reset();
		_FN_COLLATERAL.reset();
		_Y_DATE.reset();
		_Y_ACCOUNT_ID.reset();
		_PROP_CLASS.reset();
		_Y_TRIGGER_SECONDARY.reset();
		_Y_CURRENCY.reset();
		_PROPERTY.reset();
		_ARR_ID.reset();
		_Y_AA_REV_FORM.reset();
		_Y_LI_COL_CNT.reset();
		_FREQ.reset();
		_FN_RIGHT_COLLATERAL.reset();
		_YDAYS.reset();
		_F_ACCOUNT.reset();
		_Y_LIMIT_REFERENCE.reset();
		_FN_AZ_ACCOUNT.reset();
		_Y_COLLATERAL_IDS.reset();
		_PASSED_NO.reset();
		_Y_PAYMNT_TYPE.reset();
		_R_RIGHT_COLLATERAL_ARR.reset();
		_Y_L_MIGRATED_LN.reset();
		_Y_RATE.reset();
		_NEW_ACTIVITY_ID.reset();
		_Y_COLLATERAL_CNT.reset();
		_Y_RATE_REV_FREQ_POS.reset();
		_Y_FLAG.reset();
		_AAA_FIELDS_REC.reset();
		_FN_LI_COLLATERAL_RIGHT.reset();
		_Y_HIGH_AZ_RATE.reset();
		_F_RIGHT_COLLATERAL.reset();
		_LOC_REF_APPL.reset();
		_LOC_REF_FIELDS.reset();
		_Y_ACC_CURRENCY.reset();
		_CL_INST_POS.reset();
		_ERR_COLLATERAL.reset();
		_SEQ_NO.reset();
		_POS_L_AA_LST_REV_DT.reset();
		_Y_POOL_RATE_POS.reset();
		_Y_REVIEW_FREQ.reset();
		_Y_AZ_INTEREST.reset();
		_Y_REV_FORM_POS.reset();
		_R_LI_COLLATERAL_RIGHT.reset();
		_R_COLLATERAL.reset();
		_Y_AA_REV_RT_TYPE.reset();
		_Y_OUT_DATE.reset();
		_ERR_MSG.reset();
		_Y_FREQ_REVIEW.reset();
		_ERR_AZ_ACCOUNT.reset();
		_ERR_LI_COLLATERAL_RIGHT.reset();
		_F_COLLATERAL.reset();
		_Y_AZ_RATE.reset();
		_POS_L_MIGRATED_LN.reset();
		_Y_CNT.reset();
		_R_LIMIT_CONDITION.reset();
		_Y_PROP_VLS.reset();
		_R_CONDITION.reset();
		_POS_IN.reset();
		_RETURN_ERROR.reset();
	}

	public void CLEAR() {
		// Calls CLEAR on _file0001 and on every local jVar; common-bound variables are not
		// touched.
		_file0001.CLEAR();
		_R_AZ_ACCOUNT.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_END_DATE.CLEAR();
		_Y_BRW.CLEAR();
		_Y_ARRG_ID.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_Y_REV_RT_TY_POS.CLEAR();
		_F_LI_COLLATERAL_RIGHT.CLEAR();
		_ERR_ACCOUNT.CLEAR();
		_F_AZ_ACCOUNT.CLEAR();
		_REF_NO.CLEAR();
		_FLG.CLEAR();
		_Y_COLLATERAL_RIGHT_ID.CLEAR();
		_Y_OLD_TERM.CLEAR();
		_Y_LOAN_TERM.CLEAR();
		_R_ACCOUNT.CLEAR();
		_Y_ACC_RATE.CLEAR();
		_Y_COLL_ID.CLEAR();
		_ERR_RIGHT_COLLATERAL.CLEAR();
		_LOC_REF_POS.CLEAR();
		_YREGION.CLEAR();
		_Y_LIMIT_SERIAL.CLEAR();
		_EFF_DATE.CLEAR();
		_Y_RATE_VALUE.CLEAR();
		_Y_START_DATE.CLEAR();
		_Y_CUR_NO.CLEAR();
		_Y_SET.CLEAR();
		_POS_L_AA_NXT_REV_DT.CLEAR();
		_POS_AC.CLEAR();
		_Y_LIMIT_ID.CLEAR();
		_Y_VAR1.CLEAR();
		_FN_COLLATERAL.CLEAR();
		_Y_DATE.CLEAR();
		_Y_ACCOUNT_ID.CLEAR();
		_PROP_CLASS.CLEAR();
		_Y_TRIGGER_SECONDARY.CLEAR();
		_Y_CURRENCY.CLEAR();
		_PROPERTY.CLEAR();
		_ARR_ID.CLEAR();
		_Y_AA_REV_FORM.CLEAR();
		_Y_LI_COL_CNT.CLEAR();
		_FREQ.CLEAR();
		_FN_RIGHT_COLLATERAL.CLEAR();
		_YDAYS.CLEAR();
		_F_ACCOUNT.CLEAR();
		_Y_LIMIT_REFERENCE.CLEAR();
		_FN_AZ_ACCOUNT.CLEAR();
		_Y_COLLATERAL_IDS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_PAYMNT_TYPE.CLEAR();
		_R_RIGHT_COLLATERAL_ARR.CLEAR();
		_Y_L_MIGRATED_LN.CLEAR();
		_Y_RATE.CLEAR();
		_NEW_ACTIVITY_ID.CLEAR();
		_Y_COLLATERAL_CNT.CLEAR();
		_Y_RATE_REV_FREQ_POS.CLEAR();
		_Y_FLAG.CLEAR();
		_AAA_FIELDS_REC.CLEAR();
		_FN_LI_COLLATERAL_RIGHT.CLEAR();
		_Y_HIGH_AZ_RATE.CLEAR();
		_F_RIGHT_COLLATERAL.CLEAR();
		_LOC_REF_APPL.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_Y_ACC_CURRENCY.CLEAR();
		_CL_INST_POS.CLEAR();
		_ERR_COLLATERAL.CLEAR();
		_SEQ_NO.CLEAR();
		_POS_L_AA_LST_REV_DT.CLEAR();
		_Y_POOL_RATE_POS.CLEAR();
		_Y_REVIEW_FREQ.CLEAR();
		_Y_AZ_INTEREST.CLEAR();
		_Y_REV_FORM_POS.CLEAR();
		_R_LI_COLLATERAL_RIGHT.CLEAR();
		_R_COLLATERAL.CLEAR();
		_Y_AA_REV_RT_TYPE.CLEAR();
		_Y_OUT_DATE.CLEAR();
		_ERR_MSG.CLEAR();
		_Y_FREQ_REVIEW.CLEAR();
		_ERR_AZ_ACCOUNT.CLEAR();
		_ERR_LI_COLLATERAL_RIGHT.CLEAR();
		_F_COLLATERAL.CLEAR();
		_Y_AZ_RATE.CLEAR();
		_POS_L_MIGRATED_LN.CLEAR();
		_Y_CNT.CLEAR();
		_R_LIMIT_CONDITION.CLEAR();
		_Y_PROP_VLS.CLEAR();
		_R_CONDITION.CLEAR();
		_POS_IN.CLEAR();
		_RETURN_ERROR.CLEAR();
	}
/////////////////// release routine ///////////////////

	public void release() {
		// invoke() calls this on every local jVar at the end of each run, before the instance is
		// cached; common-bound variables are not released.
		_R_AZ_ACCOUNT.release();
		_PASSED_CHAR.release();
		_Y_END_DATE.release();
		_Y_BRW.release();
		_Y_ARRG_ID.release();
		_FN_ACCOUNT.release();
		_Y_REV_RT_TY_POS.release();
		_F_LI_COLLATERAL_RIGHT.release();
		_ERR_ACCOUNT.release();
		_F_AZ_ACCOUNT.release();
		_REF_NO.release();
		_FLG.release();
		_Y_COLLATERAL_RIGHT_ID.release();
		_Y_OLD_TERM.release();
		_Y_LOAN_TERM.release();
		_R_ACCOUNT.release();
		_Y_ACC_RATE.release();
		_Y_COLL_ID.release();
		_ERR_RIGHT_COLLATERAL.release();
		_LOC_REF_POS.release();
		_YREGION.release();
		_Y_LIMIT_SERIAL.release();
		_EFF_DATE.release();
		_Y_RATE_VALUE.release();
		_Y_START_DATE.release();
		_Y_CUR_NO.release();
		_Y_SET.release();
		_POS_L_AA_NXT_REV_DT.release();
		_POS_AC.release();
		_Y_LIMIT_ID.release();
		_Y_VAR1.release();
		_FN_COLLATERAL.release();
		_Y_DATE.release();
		_Y_ACCOUNT_ID.release();
		_PROP_CLASS.release();
		_Y_TRIGGER_SECONDARY.release();
		_Y_CURRENCY.release();
		_PROPERTY.release();
		_ARR_ID.release();
		_Y_AA_REV_FORM.release();
		_Y_LI_COL_CNT.release();
		_FREQ.release();
		_FN_RIGHT_COLLATERAL.release();
		_YDAYS.release();
		_F_ACCOUNT.release();
		_Y_LIMIT_REFERENCE.release();
		_FN_AZ_ACCOUNT.release();
		_Y_COLLATERAL_IDS.release();
		_PASSED_NO.release();
		_Y_PAYMNT_TYPE.release();
		_R_RIGHT_COLLATERAL_ARR.release();
		_Y_L_MIGRATED_LN.release();
		_Y_RATE.release();
		_NEW_ACTIVITY_ID.release();
		_Y_COLLATERAL_CNT.release();
		_Y_RATE_REV_FREQ_POS.release();
		_Y_FLAG.release();
		_AAA_FIELDS_REC.release();
		_FN_LI_COLLATERAL_RIGHT.release();
		_Y_HIGH_AZ_RATE.release();
		_F_RIGHT_COLLATERAL.release();
		_LOC_REF_APPL.release();
		_LOC_REF_FIELDS.release();
		_Y_ACC_CURRENCY.release();
		_CL_INST_POS.release();
		_ERR_COLLATERAL.release();
		_SEQ_NO.release();
		_POS_L_AA_LST_REV_DT.release();
		_Y_POOL_RATE_POS.release();
		_Y_REVIEW_FREQ.release();
		_Y_AZ_INTEREST.release();
		_Y_REV_FORM_POS.release();
		_R_LI_COLLATERAL_RIGHT.release();
		_R_COLLATERAL.release();
		_Y_AA_REV_RT_TYPE.release();
		_Y_OUT_DATE.release();
		_ERR_MSG.release();
		_Y_FREQ_REVIEW.release();
		_ERR_AZ_ACCOUNT.release();
		_ERR_LI_COLLATERAL_RIGHT.release();
		_F_COLLATERAL.release();
		_Y_AZ_RATE.release();
		_POS_L_MIGRATED_LN.release();
		_Y_CNT.release();
		_R_LIMIT_CONDITION.release();
		_Y_PROP_VLS.release();
		_R_CONDITION.release();
		_POS_IN.release();
		_RETURN_ERROR.release();
	}

	/**
	 * Dispatches a label number with the call-stack check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean pwd) { // pwd is false for callbacks, which skip the call stack check
		int returnedValue = -1;
		if (pwd) {
			// If the call-stack check throws, the session state is set to LABEL_EXIT and the label
			// is replaced by it, so nothing runs and check() receives LABEL_EXIT.
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnedValue = LABEL_EXIT;
			}
		}
		// Only main has a case; every other label falls to default and check() receives -1, as the
		// subroutines are called directly as methods.
		switch (label) {
			case main:
				returnedValue = main();
				break;
			default:
				break;
		}
		check(returnedValue);
	}
	protected void CB(int label) {
		// Callback jump used by invoke() for positive labels; it skips the call-stack check.
		GOSUB(label, false);
	}

	/**
	 * Returns '' for main and any unknown number; the name is appended to '-gs:' for the
	 * call-stack check.
	 */
	private String getLabelName(int label) {
		if (label==lbl_INITIALISE)
			return "INITIALISE";
		if (label==lbl_GET_AZ_RATE)
			return "GET_AZ_RATE";
		if (label==lbl_GET_ACCT_ARRANG_DETAIL)
			return "GET_ACCT_ARRANG_DETAIL";
		if (label==lbl_GET_SAVINGS_RATE)
			return "GET_SAVINGS_RATE";
		if (label==lbl_TRIGGER_CHG_PAYSCH_MIGRATE)
			return "TRIGGER_CHG_PAYSCH_MIGRATE";
		if (label==lbl_GET_BACK_TO_BANK_RATE)
			return "GET_BACK_TO_BANK_RATE";
		if (label==lbl_GET_FIXED_LOAN_RATE)
			return "GET_FIXED_LOAN_RATE";
		if (label==lbl_GET_INTEREST_DATA)
			return "GET_INTEREST_DATA";
		if (label==lbl_GET_LOAN_TERM)
			return "GET_LOAN_TERM";
		if (label==lbl_MULTI_IF)
			return "MULTI_IF";
		if (label==lbl_OPEN_FILES)
			return "OPEN_FILES";
		if (label==lbl_GET_PAY_SCH)
			return "GET_PAY_SCH";
		if (label==lbl_GET_RATE)
			return "GET_RATE";
		return "";
	}

	private static String[] _paramList_;

	public String[] getParamList() {
		// The routine takes no parameters, so the list is empty and shared by the instance and
		// static getters.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Collects public fields, inherited ones included, whose names start with the
		// hidden-fields prefix, turns underscores in the rest of each name into dots and joins
		// them with field marks; no match gives an empty string.
		StringBuilder fieldlist = new StringBuilder();
		boolean first = true;
		for (Field f : REDO_POST_POOL_RATE_UPDATION_cl.this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) fieldlist.append(sFM);
				first = false;
				fieldlist.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(fieldlist.toString());
	}

	public jVar getDataStructureFields(Object name) {
		// Reads the static String[] field for the given dotted name and joins its entries with
		// field marks; a missing field or any reflection error gives an empty result.
		String filename = name.toString();
		StringBuilder fieldlist = new StringBuilder();
		try {
			Field fields = REDO_POST_POOL_RATE_UPDATION_cl.this.getClass().getField("_h__i__d__d__e__n__fields_" + filename.replace('.', '_'));
			if (fields != null) {
				String[] fieldvalues = (String[]) fields.get(null);
				boolean first = true;
				for (String fieldname : fieldvalues) {
					if (!first)
						fieldlist.append(sFM);
					first = false;
					fieldlist.append(fieldname);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fieldlist.toString());
	}

	public static String[] getDependenciesStatic() {
		// Names the external routines this class calls through INSTANCE or stubs.
		return new String[] { "AA.GEN.NEW.ARRANGEMENT.ACTIVITY", "OPF", "STORE.OVERRIDE", "MULTI.GET.LOC.REF", "CDD", "F.READ" };
	}

	public String getPathFileNameBasic() {
		// Returns a fixed source path string; the static form returns the same value.
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.POST.POOL.RATE.UPDATION.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.POST.POOL.RATE.UPDATION.b";
	}

	public String getCompileInfo() {
		// Fixed metadata strings; each instance getter here has a static twin returning the same
		// value.
		return "1693975335697\t06 Sep 2023 10:12:15\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693975335697\t06 Sep 2023 10:12:15\tbuilduser\t3";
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
		// Always returns the string 'false'.
		return "false";
	}
}
