/*
 * Brings a fiduciary order record in line with its placement for one of the actions NEW,
 * DELETE.HLD, REMOVE.ORDER, AMEND, REVERSE and AMEND.ORDER, and afterwards may hand the gap
 * between the placement's total interest and its orders' interest to the last order. invoke binds
 * the five arguments, and main dispatches on ACTION. It calls local subroutines that read and
 * write the current order and placement through FD_Foundation, recompute interest, commission and
 * limits, post accounting, generate deliveries and write income. The subroutines talk through
 * instance fields rather than parameters: the three change flags, _CALL_LIMITS, the positions _YI,
 * _XI and _YPOS, and the limit and accounting data, so the order in which they are called matters.
 * A subroutine returns -1 to let its caller continue, and the caller returns any other value at
 * once; after each run the instance is offered to the session cache so the next run resets its
 * variables instead of reallocating them.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * Inherits from jRunTime the record helpers used throughout (set, get, fGet, LOCATE, DCOUNT,
 * MATPARSE, MATBUILD and the op_ operators); INSTANCE and stack let a session reuse one instance
 * across runs.
 */
public class FD_UPDATE_FID_ORDER_cl extends jRunTime{

	/**
	 * Component handles stay null until the matching private getter first runs; that getter fills
	 * the field from the session component cache, so code reads them through the getters rather
	 * than these fields.
	 */
	public component_FD_Delivery_16_cl FD_Delivery = null;
	public component_FD_Contract_16_cl FD_Contract = null;
	public component_FD_Foundation_18_cl FD_Foundation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_FD_Interest_16_cl FD_Interest = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_FD_Accounting_18_cl FD_Accounting = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_FD_Pooling_15_cl FD_Pooling = null;
	public component_FD_Fees_12_cl FD_Fees = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_FD_Config_14_cl FD_Config = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Polled by keepMoving's loop; keepMoving sets it and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags: each while and do/while loop in this class puts _isBreak_, _isContinue_
	 * and _loop_ back to false, false and true when it ends, so a following loop starts from a
	 * clean state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so init allocates fresh variables through create; once stack has placed this
	 * instance in the session cache it turns false, and later init calls only reset the existing
	 * variables.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and reused afterwards; _componentList_ below works the same way
	 * for getComponentList.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one lazily built array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;

	public jVar _OLD_XREF_ID;
	public jVar _GRP_REC_ID;
	/**
	 * Argument bound in invoke; NEW writes it into the order's FiduciaryNo field, and
	 * GENERATE_DELIVERY passes it to GenerateDelivery.
	 */
	public jVar _PLACEMENT_ID;
	public jVar _CONTRACT_PREFIX;
	/**
	 * With _SAVE_ID_NEW, holds the session's IdOld and IdNew while REMOVE.ORDER points them at the
	 * order, so they can be put back afterwards.
	 */
	public jVar _SAVE_ID_OLD;
	/**
	 * Date data for the income write, either one date or a value date and an end date separated by
	 * a field mark; INITIALISE_WRITE_INCOME fills it and CALL_WRITE_INCOME hands it on as
	 * _XDATE_NEW.
	 */
	public jVar _TAB_DATE;
	public jVar _LAST_ORDER;
	public jVar _EARLY_MAT_ORDERS;
	public jVar _tmp;
	public jVar _ERR;
	public jVar _ORD_NO;
	public jVar _SAVE_ID_NEW;
	public jVar _EARLY_MAT_ORD_CNT;
	public jVar _TMP_R_OLD_ORDER;
	public jVar _TEMP_STAT;
	/**
	 * Value position in the placement's multi-valued change data: the AMEND loop in main sets it
	 * and PROCESS_STATUS_CHANGE reads it. CHECK_BACK_VALUE_RATES reuses it as its own counter,
	 * which works because HANDLE_ACCOUNTING, its only caller, runs after the AMEND loop has
	 * finished.
	 */
	public jVar _YI;
	public jVar _NEW_LIMIT_DATA;
	public jVar _FD_d_R_ORDER_FD_Contract_FidOrder_OrdCustomer_VAL;
	public jVar _ID_NEW_SAVE;
	public jVar _TMP_ROLD;
	public jVar _ACTIVITY_CODE;
	public jVar _R_FWD_BALANCES;
	public jVar _ORDER_INT_SUM;
	public jVar _GROUP_PAY_REC;
	/**
	 * Argument bound in invoke; main cuts it at the first '-' before any test, so every later
	 * comparison sees only the leading word.
	 */
	public jVar _ACTION;
	public jVar _TMP_SAVE_OLDPL;
	public jVar _FD_d_R_ORDER_FD_Contract_FidOrder_OrdCurrNo_VAL;
	public jVar _XREF_ID;
	public jVar _ACCT_TYPE;
	public jVar _FWD_CRF_DATA;
	public jVar _LAST_ORD_INT;
	/**
	 * Sub-value position in the placement's OrderId within value _YI; it is a plain long loop
	 * counter in main that PROCESS_STATUS_CHANGE reads to pick the matching ChngStatus and
	 * PrinChange sub-values.
	 */
	public long _XI;
	public jVar _OLD_LIMIT_DATA;
	/**
	 * Dimensioned copy of the placement before the change, bound in invoke; it is compared with
	 * the current placement to detect reimbursement-status and rate changes, and release undoes it
	 * with UNMAT.
	 */
	public jVar _R_OLD_PLACEMENT;
	public jVar _ORD_POS;
	public jVar _INT_DIFF;
	public jVar _TRANS_CCY;
	public jVar _PASS_ORDER;
	public jVar _YERR;
	public jVar _COUNTRY_CODE;
	public jVar _TAB_DATE_OLD;
	public jVar _ACTUAL_ORDERS;
	/**
	 * Counts income writes made in the change-date branch of INITIALISE_WRITE_INCOME during one
	 * AMEND run; AMEND clears it at the start, so the first increment makes it equal to 1.
	 */
	public jVar _CPT;
	public jVar _XDATE_OLD;
	/**
	 * One of three change flags, with _FLG_INTEREST_CHANGE and _FLG_MATURITY_DATE. Before calling
	 * CHECK_ACCOUNTS, each caller sets at most one of them to 1 and empties the other two, and
	 * INITIALISE_WRITE_INCOME picks its dates by which one is set; all three empty selects the
	 * change-date branch.
	 */
	public jVar _FLG_REIMBURSE_STATUS;
	public jVar _RETURN_DATE;
	/**
	 * Set to 1 only by CHECK_LIMITS when old and new limit data differ; callers empty it first and
	 * call UPDATE_LIMITS, after accounting, only when it is set.
	 */
	public jVar _CALL_LIMITS;
	public jVar _ACCOUNT_REC1;
	public jVar _INT_AMT;
	public jVar _XRATE;
	public jVar _FLG_MATURITY_DATE;
	public jVar _ORDER_NO;
	public jVar _XDATE_NEW;
	/**
	 * Position in the order's ChangeDate list found by PROCESS_STATUS_CHANGE;
	 * INITIALISE_WRITE_INCOME reads it to pick the change date, so it must still hold the matched
	 * position while CHECK_ACCOUNTS runs.
	 */
	public jVar _YPOS;
	public jVar _CCY_INT;
	public jVar _FLG_INTEREST_CHANGE;
	/**
	 * Non-empty after CHK_EARLY_MAT_PROCESS when one of the placement's early-maturity order ids
	 * is found among its OrderNos; while it is set, UPD_COMM_INT skips the interest-difference
	 * posting.
	 */
	public jVar _EARLY_MAT_PROCESS;
	public jVar _ACCOUNT_REC;
	public jVar _DAYS_DELIV;
	public jVar _RETURN_CODE;
	public jVar _FD_d_R_ORDER_RECORD;
	public jVar _AVC;
	public jVar _ERR1;
	/**
	 * Dimensioned copy of the order before the change, bound in invoke. It is compared with the
	 * current order to detect changes and serves as the old side of the limit and maturity
	 * cross-reference updates; release undoes it with UNMAT.
	 */
	public jVar _R_OLD_ORDER;
	/**
	 * Committed interest as it stood at the start of AMEND; UPD_COMM_INT recomputes commission
	 * when the final committed interest differs from it.
	 */
	public jVar _ORDER_INTEREST;
	/**
	 * Text after the '-' in the ACTION argument, empty when there is none; only the NEW
	 * online-drawdown accounting path uses it, appended to the order number.
	 */
	public jVar _ADJUST;
	public jVar _NB_EVENT;
	public jVar _CCY_ACCT;
	public jVar _CCY_CHG;
	public jVar _CNT;
	public jVar _FIXED_WITH_INTPAY;
	public jVar _DELIVERY_REF;
	public jVar _FD_FID_ORDER_FILE_VAL;
	public jVar _TOTAL_INT_AMT;
	public jVar _ACTIVITIES;
	/**
	 * Set to 1 for a FIXED placement in AMEND when it has an interest pay date or the order has a
	 * principal change, and 0 otherwise; 1 forces the interest recalculation.
	 */
	public long _RECALC_INT_FOR_FIXED;
	public jVar _DELIVERY_VAL_DT;
	public jVar _FWD_ACCT_DATA;
	public jVar _ORDER_COUNT;
	public jVar _FD_d_R_PLACEMENT_FD_Contract_Fiduciary_Currency_VAL;
	public jVar _LIMIT_FUNC;
	public jVar _TOTAL_PLCMT_AMT;
	public jVar _CCY_MKT;
	public jVar _FDR_CHG_PARAMS_REC;
	public jVar _FIXED_WITH_REIMBURSE;
	public jVar _ACCEPTED_LIST;
	public jVar _END_DATE;
	public jVar _FD_d_R_ORDER_FD_Contract_FidOrder_OrdAcctOfficer_VAL;
	public jVar _YDATE;
	public jVar _DELIVERY_AMT;
	public jVar _LOOP_EVENT;
	public jVar _TMP_FD_d_R_ORDER;
	public jVar _SAVE_OLDPL;
	/**
	 * Immediate accounting entries for FD_Accounting: BuildAcctData or the AMEND rate-change
	 * branch fill the first value, and CHECK_BACK_VALUE_RATES appends further RATE.CHANGE values
	 * after any already present.
	 */
	public jVar _ACCT_DATA;
	public jVar _AMOUNT;

	/**
	 * -3 is also the label and subroutine state that GOSUB sets when its call-stack check throws.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers for the local subroutines; getLabelName turns them into names for the
	 * call-stack check in GOSUB, whose switch dispatches only main. The subroutines themselves are
	 * called directly as methods.
	 */
	protected static final int main = 0;
	protected static final int lbl_CHECK_ACCOUNTS = 1;
	protected static final int lbl_EXCEPTION = 2;
	protected static final int lbl_CALCULATE_INT_AMT = 3;
	protected static final int lbl_CHECK_BACK_VALUE_RATES = 4;
	protected static final int lbl_CHECK_LIMITS = 5;
	protected static final int lbl_GET_CHARGE_PARAMS_REC = 6;
	protected static final int lbl_CHK_EARLY_MAT_PROCESS = 7;
	protected static final int lbl_UPD_COMM_INT = 8;
	protected static final int lbl_DEFAULT_COMMISSION = 9;
	protected static final int lbl_GENERATE_DELIVERY = 10;
	protected static final int lbl_CALL_WORKING_DAY = 12;
	protected static final int lbl_UPDATE_LIMITS = 13;
	protected static final int lbl_INITIALISE_WRITE_INCOME = 14;
	protected static final int lbl_PROCESS_STATUS_CHANGE = 15;
	protected static final int lbl_CALC_DAYS_PRIOR_NOTICE = 16;
	protected static final int lbl_HANDLE_ACCOUNTING = 17;
	protected static final int lbl_CALL_WRITE_INCOME = 18;
	protected static final int lbl_UPDATE_FD_ORDER_MATURITY = 19;

	// Blocks, sleeping 200 ms per round, until stopMoving() clears the flag.
	public void keepMoving() {

		_inMove_ = true;
		while (_inMove_) {
			move();
		}

		return;
	}

	/**
	 * Swallows InterruptedException, so an interrupt only cuts one sleep short; keepMoving keeps
	 * looping until stopMoving clears the flag.
	 */
	public void move() {

		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}

		return;
	}

	/**
	 * keepMoving notices the cleared flag at its next loop test, after the sleep in progress ends.
	 */
	public void stopMoving() {

		_inMove_ = false;

		return;
	}

	/**
	 * Each subroutine result goes into _Sys_PostGlobus, and any value other than -1 is returned at
	 * once, skipping the rest of the sequence. An ACTION that matches none of the branches still
	 * reaches UPD_COMM_INT at the end.
	 */
	protected int main() {
		_l(191);

		// Sizes the dimensioned records: the old order by the order's audit date-time field
		// number, the old and saved placement by the placement's, and the forward balances by the
		// entry-ids field.
		DIM(_R_OLD_PLACEMENT, getFD_Contract()._Fiduciary_AuditDateTime);
		DIM(_R_OLD_ORDER, getFD_Contract()._FidOrder_OrdAuditDateTime);
		_l(192);
		DIM(_SAVE_OLDPL, getFD_Contract()._Fiduciary_AuditDateTime);
		_l(193);
		DIM(_R_FWD_BALANCES, getFD_Contract()._Balances_BalEntryIds);
		_l(194);
		// _FD_d_R_ORDER_RECORD is sized by _SysDim and blanked so that CHECK_LIMITS can MATPARSE
		// the current order into it.
		DIM(_FD_d_R_ORDER_RECORD, getEB_SystemTables()._SysDim);
		_l(195);
		MAT(_FD_d_R_ORDER_RECORD, "");
		_l(197);
		// ACTION may carry an adjustment after a '-': split it off into ADJUST
		set(_ADJUST, fGet(_ACTION, "-", 2, 1));
		// The split above must come before this overwrite. For example, 'NEW-X' gives ADJUST 'X'
		// and ACTION 'NEW', 'AMEND' leaves ADJUST empty, and 'A-B-C' keeps 'A' and 'B' and drops
		// 'C'.
		_l(198);
		set(_ACTION, fGet(_ACTION, "-", 1, 1));
		_l(200);
		// NEW copies the placement's terms onto the order and closes its pooling status, then runs
		// interest, commission, account checks, accounting, limits when needed, and delivery, in
		// that order.
		if (boolVal(op_equal(_ACTION, "NEW"))) {
			_l(201);
			_l(212);
			// Override is cleared first, so the EXCEPTION check at the end of this branch reacts
			// only to an override raised during this run.
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdOverride, "");
			_l(213);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdFiduciaryNo, _PLACEMENT_ID);
			_l(214);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdPoolingStatus, "CLOSED");
			_l(215);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdIntDayBasis,
					getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_IntDayBasis));
			_l(217);
			// The interest pay date is copied when its first eight characters are later than the
			// order's value date. It is also copied when the order type is NOTICE and the
			// placement has no pay date, in which case the empty value is copied.
			if (boolVal(op_or(
					op_gt(fGet(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestPayDate), 1, 8),
							getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdValueDate)),
					op_and(op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdFidType), "NOTICE"),
							NOT(getFD_Foundation()
									.getRPlacement(getFD_Contract()._Fiduciary_InterestPayDate)))))) {
				_l(218);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdInterestPayDate,
						getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestPayDate));
			}
			_l(219);
			_l(221);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdForwardBackward,
					getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ForwardBackward));
			_l(222);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdInterestRate,
					getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestRate));
			_l(224);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdBidRate,
					getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_BidRate));
			_l(227);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdFidBank,
					getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_FidBank));
			// CALL_LIMITS is emptied here and only CHECK_LIMITS can set it, so limits are updated
			// only when the maturity date is copied and the limit data actually changes.
			_l(229);
			set(_CALL_LIMITS, "");
			_l(230);
			// The order takes the placement's maturity before the next two calls because
			// UPDATE_FD_ORDER_MATURITY builds the new cross-reference id, and CHECK_LIMITS the new
			// limit data, from the updated order.
			if (boolVal(op_ne(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_MaturityDate),
					getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdMaturityDate)))) {
				_l(231);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdMaturityDate,
						getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_MaturityDate));
				_l(232, 180);
				_Sys_PostGlobus = lbl_UPDATE_FD_ORDER_MATURITY();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(233, 180);
				_Sys_PostGlobus = lbl_CHECK_LIMITS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(234);
			_l(235);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdStmtNos, "");
			_l(236, 180);
			// Interest runs before commission, accounts and accounting, so the new committed
			// interest is already on the order when they run.
			_Sys_PostGlobus = lbl_CALCULATE_INT_AMT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(237, 180);
			_Sys_PostGlobus = lbl_DEFAULT_COMMISSION();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(238, 180);
			_Sys_PostGlobus = lbl_CHECK_ACCOUNTS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(239, 180);
			_Sys_PostGlobus = lbl_HANDLE_ACCOUNTING();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(240);
			// Limits are updated after the accounting has been handled
			if (boolVal(_CALL_LIMITS)) {
				_l(241, 180);
				_Sys_PostGlobus = lbl_UPDATE_LIMITS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(242);
			_l(243, 180);
			_Sys_PostGlobus = lbl_GENERATE_DELIVERY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(244);
			// A non-empty override on the order leads to an exception log entry through EXCEPTION.
			if (boolVal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdOverride))) {
				_l(245, 180);
				_Sys_PostGlobus = lbl_EXCEPTION();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(246);
		} else if (boolVal(op_equal(_ACTION, "DELETE.HLD"))) {
			_l(248);
			// 
			// Just re-open the pooled order.
			// 
			_l(252);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdPoolingStatus, "OPEN");
		} else if (boolVal(op_equal(_ACTION, "REMOVE.ORDER"))) {
			_l(254);
			// 
			// Back out the details of the fiduciary order as applied to the main order file.
			// 
			// Save IDs so that they can be restored afterwards
			// 
			_l(259);
			set(_SAVE_ID_NEW, getEB_SystemTables().getIdNew());
			set(_SAVE_ID_OLD, getEB_SystemTables().getIdOld());
			// _SAVE_OLDPL is blanked and then filled from the session's R-old record, split on
			// field marks, so that record can be put back after pooling.
			_l(260);
			MAT(_SAVE_OLDPL, "");
			_l(261);
			set(_TMP_ROLD, getEB_SystemTables().getDynArrayFromROld());
			_l(262);
			MATPARSE(_SAVE_OLDPL, null, null, _TMP_ROLD, jAtVariable.FM, null);
			_l(264);
			// R-old is pointed at the old order before the pooling fields change; below it is
			// cleared and loaded again once the ids point at the order.
			MATBUILD(_TMP_R_OLD_ORDER, _R_OLD_ORDER, null, null, null);
			_l(265);
			getEB_SystemTables().setDynArrayToROld(_TMP_R_OLD_ORDER);
			// Record status is saved because it is forced to INAU only while PoolOrder runs and is
			// put back right after.
			_l(267);
			set(_TEMP_STAT, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdRecordStatus));
			_l(268);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdPoolingStatus, "CANCEL");
			_l(269);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdPooledGroup, "");
			_l(270);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdRecordStatus, "INAU");
			_l(271);
			// PoolOrder takes no arguments, so what it sees comes from the session and component
			// state set up here: both ids equal the order number, and R-old holds the old order.
			getEB_SystemTables().setIdNew(_ORDER_NO);
			getEB_SystemTables().setIdOld(_ORDER_NO);
			_l(272);
			getEB_SystemTables().clearROld();
			_l(274);
			MATBUILD(_TMP_R_OLD_ORDER, _R_OLD_ORDER, null, null, null);
			_l(275);
			getEB_SystemTables().setDynArrayToROld(_TMP_R_OLD_ORDER);
			_l(277);
			// 
			// Pass the corrected working file details to the pooling routine.
			// 
			getFD_Pooling().PoolOrder();
			_l(278);
			// Restoring runs in reverse order of the setup: record status, then R-old from
			// _SAVE_OLDPL, then both ids. This branch calls no subroutine, so nothing returns
			// early before the restore.
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdRecordStatus, _TEMP_STAT);
			_l(279);
			getEB_SystemTables().clearROld();
			_l(281);
			MATBUILD(_TMP_SAVE_OLDPL, _SAVE_OLDPL, null, null, null);
			_l(282);
			getEB_SystemTables().setDynArrayToROld(_TMP_SAVE_OLDPL);
			_l(284);
			getEB_SystemTables().setIdNew(_SAVE_ID_NEW);
			getEB_SystemTables().setIdOld(_SAVE_ID_OLD);
		} else if (boolVal(op_equal(_ACTION, "AMEND"))) {
			// Committed interest is saved first into _ORDER_INTEREST for the comparison in
			// UPD_COMM_INT; _CPT and the three change flags start empty for this run.
			_l(286);
			// 
			// Apply the amendments of the fiduciary placement to the order.
			// 
			_l(293);
			set(_ORDER_INTEREST, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommittedInt));
			_l(294);
			set(_CPT, "");
			_l(295);
			set(_FLG_INTEREST_CHANGE, "");
			_l(296);
			set(_FLG_REIMBURSE_STATUS, "");
			_l(297);
			set(_FLG_MATURITY_DATE, "");
			_l(299);
			// Override and statement numbers are cleared as in NEW, so the final EXCEPTION check
			// reflects only this run.
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdOverride, "");
			_l(300);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdStmtNos, "");
			_l(301);
			if (boolVal(op_ne(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdForwardBackward),
					getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ForwardBackward)))) {
				_l(302);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdForwardBackward,
						getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ForwardBackward));
			}
			_l(303);
			_l(304);
			// A new interest pay date sets only the interest-change flag, so CHECK_ACCOUNTS leads
			// INITIALISE_WRITE_INCOME into its interest branch, which uses the placement's pay
			// date; the maturity cross-reference is rewritten afterwards.
			if (boolVal(op_ne(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdInterestPayDate),
					getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestPayDate)))) {
				_l(305);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdInterestPayDate,
						getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestPayDate));
				_l(307);
				set(_FLG_INTEREST_CHANGE, 1L);

				_l(308);
				set(_FLG_REIMBURSE_STATUS, "");
				_l(309);
				set(_FLG_MATURITY_DATE, "");
				_l(310, 180);
				_Sys_PostGlobus = lbl_CHECK_ACCOUNTS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(312, 180);
				_Sys_PostGlobus = lbl_UPDATE_FD_ORDER_MATURITY();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(313);
			// 
			// Process status changes for every occurrence of this order in the placement.
			// 
			_l(319);
			set(_ACCEPTED_LIST, "");
			_l(320);
			set(_AVC,
					DCOUNT(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ChangeDate), jAtVariable.VM));
			// Walks each change date of the placement (value positions 1 to _AVC) and, inside
			// each, each OrderId sub-value; every sub-value equal to this order number gets a
			// status-change check. With no change dates, DCOUNT gives 0 and the body never runs.
			_l(321);
			jVar changeIndex = jVarFactory.get(1);
			while (_TestFor_(changeIndex, _AVC, 1L)) {
				set(_YI, changeIndex);
				_isContinue_ = false;
				// The sub-value count comes from the session's RNew OrderId at value _YI, while
				// the comparison below reads the same field through getRPlacement.
				_l(322);
				set(_ORDER_COUNT, DCOUNT(
						get(getEB_SystemTables().getRNew(getFD_Contract()._Fiduciary_OrderId), 1, _YI, 0),
						jAtVariable.SM));
				_l(323);
				for (_XI = 1L; _TestFor_(_XI, _ORDER_COUNT, 1L); _XI = _inc2(_XI, 1L)) {
					_isContinue_ = false;
					_l(324);
					if (boolVal(op_equal(
							get(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_OrderId),
									new Object[] { 1, _YI, _XI }),
							_ORDER_NO))) {
						_l(325, 180);
						_Sys_PostGlobus = lbl_PROCESS_STATUS_CHANGE();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					}
					_l(326);
					_l(327);
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				// changeIndex is reloaded from _YI before it is incremented, so the next pass
				// starts from whatever _YI holds after the body.
				_l(328);
				set(changeIndex, _YI);
				set(changeIndex, _inc2(_YI, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(332);
			// The rates are copied after the status-change loop; the interest test below compares
			// the old order's rate with this copied value, so a placement rate change shows up as
			// an order rate change.
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdInterestRate,
					getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestRate));
			_l(334);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdBidRate,
					getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_BidRate));
			_l(337);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdEarlyIntRate,
					getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_EarlyIntRate));
			_l(338);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdEarlyStatus,
					getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_EarlyStatus));
			_l(339);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdEarlyOrigRate,
					getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_EarlyOrigRate));
			_l(340);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdEarlyOrigDate,
					getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_EarlyOrigDate));
			_l(343);
			// Fixed orders: recalculate interest if there is an interest pay date
			// or a principal change
			if (boolVal(op_equal(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_FidType), "FIXED"))) {
				// Only one of the two flags is set here: a pay date wins, and the principal change
				// is then not examined.
				_l(344);
				if (boolVal(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestPayDate))) {
					_l(346);
					set(_FIXED_WITH_INTPAY, "1");
				} else {
					_l(347);
					// 
					// Check to see if a change in principal exists
					// 
					_l(349);
					if (boolVal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdPrinChange))) {
						_l(350);
						set(_FIXED_WITH_REIMBURSE, "1");
					}
					_l(351);
				}
				_l(353);
				_l(354);
				// Either flag set gives 1, and neither gives 0.
				_RECALC_INT_FOR_FIXED = op_or(_FIXED_WITH_INTPAY, _FIXED_WITH_REIMBURSE) ? 1L : 0L;
			}
			_l(355);
			//
			// Do the interest computation if the rate has changed
			// 
			_l(357);
			// Interest is recomputed when the type is NOTICE, when the order rate moved, or when
			// the fixed-order flag is 1. For example, a FIXED order with an unchanged rate, no pay
			// date and no principal change skips it.
			if (boolVal(
					op_or(
							op_or(
									op_equal(getFD_Foundation().getType(), "NOTICE"),
									op_ne(aGet(_R_OLD_ORDER, getFD_Contract()._FidOrder_OrdInterestRate),
											getFD_Foundation().getROrder(
													getFD_Contract()._FidOrder_OrdInterestRate))),
							_RECALC_INT_FOR_FIXED))) {
				_l(358, 180);
				_Sys_PostGlobus = lbl_CALCULATE_INT_AMT();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(359);
				// Commission is reset only when the order is still FWD or its commission-taken
				// field starts with ARREARS (the first seven characters).
				if (boolVal(
						op_or(
								op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdOrderStatus),
										"FWD"),
								op_equal(fGet(
										getFD_Foundation()
												.getROrder(getFD_Contract()._FidOrder_OrdCommTaken),
										1, 7),
										"ARREARS")))) {
					_l(360);
					// The commission amount is cleared only when it is non-empty and equal to the
					// default amount, so a manually entered amount that differs from the default
					// is kept.
					if (boolVal(
							op_and(
									op_equal(getFD_Foundation()
											.getROrder(getFD_Contract()._FidOrder_OrdCommAmount),
											getFD_Foundation().getROrder(
													getFD_Contract()._FidOrder_OrdDefCommAmt)),
									getFD_Foundation()
											.getROrder(getFD_Contract()._FidOrder_OrdCommAmount)))) {
						_l(361);
						getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdCommAmount, "");
					}
					_l(362);
					// New rate therefore discard old commission.
					_l(363);
					getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdDefCommAmt, "");
					_l(364);
					getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdDefCommRate, "");
					_l(365, 180);
					_Sys_PostGlobus = lbl_DEFAULT_COMMISSION();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(366);
			}
			_l(367);
			//
			// Check changes to the reimbursement status
			_l(369);
			// The comparison is against the placement as it was before the change, not against the
			// order. A change sets only the reimbursement flag, so CHECK_ACCOUNTS writes income
			// with the reimbursement date.
			if (boolVal(op_ne(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ReimburseStatus),
					aGet(_R_OLD_PLACEMENT, getFD_Contract()._Fiduciary_ReimburseStatus)))) {
				_l(370);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdReimburseStatus,
						getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ReimburseStatus));
				_l(373);
				set(_FLG_REIMBURSE_STATUS, 1L);
				_l(374);
				set(_FLG_INTEREST_CHANGE, "");
				_l(375);
				set(_FLG_MATURITY_DATE, "");
				_l(376, 180);
				_Sys_PostGlobus = lbl_CHECK_ACCOUNTS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(378);
			//
			// Check to see whether the maturity date has changed.
			// If so, then limits, interest and commission are recalculated.
			//
			_l(382);
			set(_CALL_LIMITS, "");
			// Only the maturity flag is set before CHECK_ACCOUNTS, so income is written with the
			// new placement maturity and the old order maturity.
			_l(383);
			if (boolVal(op_ne(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_MaturityDate),
					getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdMaturityDate)))) {
				_l(384);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdMaturityDate,
						getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_MaturityDate));
				_l(386);
				set(_FLG_REIMBURSE_STATUS, "");
				_l(387);
				set(_FLG_INTEREST_CHANGE, "");
				_l(388);
				set(_FLG_MATURITY_DATE, 1L);
				_l(389, 180);
				_Sys_PostGlobus = lbl_CHECK_ACCOUNTS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				// update the order only after changing the maturity date
				_l(391, 180);
				_Sys_PostGlobus = lbl_UPDATE_FD_ORDER_MATURITY();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				// CHECK_LIMITS compares limit data built from the old order with data from the
				// order that now carries the new maturity.
				_l(392, 180);
				_Sys_PostGlobus = lbl_CHECK_LIMITS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				// Recalculate the interest amount
				_l(393, 180);
				_Sys_PostGlobus = lbl_CALCULATE_INT_AMT();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				// Unlike the rate branch, the commission amount is cleared here whatever its
				// value, before DEFAULT_COMMISSION runs.
				_l(394);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdCommAmount, "");
				_l(395, 180);
				_Sys_PostGlobus = lbl_DEFAULT_COMMISSION();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(396);
				if (boolVal(_CALL_LIMITS)) {
					_l(397, 180);
					_Sys_PostGlobus = lbl_UPDATE_LIMITS();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(398);

				// If any charging events were set on maturity
				// then update them with the revised maturity date.
				_l(400); 
				set(_NB_EVENT,
						DCOUNT(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeEvent), jAtVariable.VM));
				// Each ChargeEvent value equal to MATURITY has the ChargeDate at the same position
				// set to the new maturity; for example, events OPEN and MATURITY change only the
				// second charge date. A count of 0 skips the loop.
				_l(401);
				if (boolVal(op_ne(_NB_EVENT, 0L))) {
					_l(402);
					jVar eventIndex = jVarFactory.get(1);
					while (_TestFor_(eventIndex, _NB_EVENT, 1L)) {
						set(_LOOP_EVENT, eventIndex);
						_isContinue_ = false;
						_l(403);
						if (boolVal(
								op_equal(
										get(
												getFD_Foundation()
														.getROrder(getFD_Contract()._FidOrder_OrdChargeEvent),
												1, _LOOP_EVENT, 0),
										"MATURITY"))) {
							_l(404);
							set(_tmp, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeDate));
							set(_tmp, 1, _LOOP_EVENT, 0,
									getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_MaturityDate));
							getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdChargeDate, _tmp);
						}
						_l(405);
						_l(406);
						set(eventIndex, _LOOP_EVENT);
						set(eventIndex, _inc2(_LOOP_EVENT, 1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}
				_l(407);
			}
			_l(408);
			// Accounting and delivery run after every AMEND adjustment above, so they work from
			// the final order and placement values.
			_l(411, 180);
			_Sys_PostGlobus = lbl_HANDLE_ACCOUNTING();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(412, 180);
			_Sys_PostGlobus = lbl_GENERATE_DELIVERY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(413);
			if (boolVal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdOverride))) {
				_l(414, 180);
				_Sys_PostGlobus = lbl_EXCEPTION();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(415);
			_l(418);
			// 
			// Take the committed interest from the early maturity amount if the order is listed there.
			// 
			set(_ORD_POS, "");
			// _ORD_POS receives the order's position in EarlyMatOrderId, and case 0 copies the
			// early-maturity interest at that same position. This runs after accounting and
			// delivery, which used the freshly calculated interest; UPD_COMM_INT then sees the
			// copied value.
			_l(419);
			switch (LOCATE(_ORDER_NO,
					getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_EarlyMatOrderId), 1, 1, 0, null,
					null, _ORD_POS, 1)) {
			case 0:
				_l(420);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdCommittedInt,
						get(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_EarlyMatIntAmt), 1, _ORD_POS,
								0));
				break;
			default:
				break;
			}
			_l(421);
		} else if (boolVal(op_equal(_ACTION, "REVERSE"))) {
			// REVERSE reopens the order for pooling and clears the placement link, reimbursement
			// data, statement numbers and bank before limits, commission, accounting and delivery
			// run.
			_l(423);
			_l(428);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdOverride, "");
			_l(429);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdPoolingStatus, "OPEN");
			_l(430);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdFiduciaryNo, "");
			_l(431);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdReimburseDate, "");
			_l(432);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdReimburseStatus, "");
			_l(433);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdStmtNos, "");
			_l(435);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdFidBank, "");
			_l(437);
			// Interest or income based commission is cleared
			if (boolVal(op_match(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommBasis),
					op_cat("INTEREST", jAtVariable.VM).concat("INCOME")))) {
				_l(438);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdDefCommAmt, "");
				_l(439);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdCommAmount, "");
				_l(440);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdTaxCodeComm, "");
				_l(441);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdTaxAmtComm, "");
				_l(442);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdTaxAmtCommLcy, "");
				_l(443);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdTaxCommXrate, "");
			}
			_l(444);
			_l(446);
			set(_CALL_LIMITS, "");
			_l(447);
			// ReimburseDate was cleared above, so this test holds exactly when the old order had a
			// reimbursement date; only then are limits compared.
			if (boolVal(op_ne(aGet(_R_OLD_ORDER, getFD_Contract()._FidOrder_OrdReimburseDate),
					getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdReimburseDate)))) {
				_l(448, 180);
				_Sys_PostGlobus = lbl_CHECK_LIMITS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(449);
			_l(451, 180);
			_Sys_PostGlobus = lbl_DEFAULT_COMMISSION();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(453, 180);
			_Sys_PostGlobus = lbl_HANDLE_ACCOUNTING();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(454);
			if (boolVal(_CALL_LIMITS)) {
				_l(455, 180);
				_Sys_PostGlobus = lbl_UPDATE_LIMITS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(456);
			_l(463, 180);
			_Sys_PostGlobus = lbl_GENERATE_DELIVERY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(464);
			if (boolVal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdOverride))) {
				_l(465, 180);
				_Sys_PostGlobus = lbl_EXCEPTION();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(466);
		} else if (boolVal(op_equal(_ACTION, "AMEND.ORDER"))) {
			_l(468);
			// 
			// Only delivery is generated - no other order details are updated.
			// 
			_l(470, 180);
			_Sys_PostGlobus = lbl_GENERATE_DELIVERY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(472);
		// Runs for every ACTION, including DELETE.HLD, REMOVE.ORDER and values that match no
		// branch.
		_l(474, 180);
		_Sys_PostGlobus = lbl_UPD_COMM_INT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(477, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Works out the order's committed interest. For a FIXED placement with no pay date and no
	 * change date, it takes a pro-rata share of the placement interest. Otherwise it reads the
	 * outstanding interest from a forward balance view up to an end date. The result is rounded
	 * and written to CommittedInt.
	 */
	protected int lbl_CALCULATE_INT_AMT() {
		_l(516);
		set(_TOTAL_INT_AMT,getFD_Foundation().getRPlacement(component_FD_Contract_16_cl._Fiduciary_InterestAmt));
		_l(517);
		set(_TOTAL_PLCMT_AMT,getFD_Foundation().getRPlacement(component_FD_Contract_16_cl._Fiduciary_Amount));
		_l(518);
		set(_INT_AMT,"");
		_l(521);
		// Example: placement interest 1000 on amount 100000 with an order amount of 25000 gives
		// 1000 / 100000 * 25000 = 250.
		if (boolVal(op_and(op_and(op_equal(getFD_Foundation().getType(),"FIXED"),NOT(getFD_Foundation().getRPlacement(component_FD_Contract_16_cl._Fiduciary_InterestPayDate))),NOT(getFD_Foundation().getRPlacement(component_FD_Contract_16_cl._Fiduciary_ChangeDate))))) {
			_l(522);
			set(_INT_AMT,op_mult(op_div(_TOTAL_INT_AMT,_TOTAL_PLCMT_AMT),getFD_Foundation().getROrder(component_FD_Contract_16_cl._FidOrder_OrdAmount)));
		}
		else {
			_l(523);
			// The end date starts as the first eight characters of the placement's interest pay
			// date.
			_l(526);
			set(_END_DATE,fGet(getFD_Foundation().getRPlacement(component_FD_Contract_16_cl._Fiduciary_InterestPayDate),1,8));
			_l(527);
			// A reimbursement date replaces it when it is set, earlier, and its status is not
			// REQUESTED, so a REQUESTED reimbursement never shortens the period.
			if (boolVal(op_and(op_and(getFD_Foundation().getRPlacement(component_FD_Contract_16_cl._Fiduciary_ReimburseDate),op_ne(getFD_Foundation().getRPlacement(component_FD_Contract_16_cl._Fiduciary_ReimburseStatus),"REQUESTED")),op_lt(getFD_Foundation().getRPlacement(component_FD_Contract_16_cl._Fiduciary_ReimburseDate),_END_DATE)))) {
				_l(528);
				set(_END_DATE,getFD_Foundation().getRPlacement(component_FD_Contract_16_cl._Fiduciary_ReimburseDate));
			}
			_l(529);
			_l(530);
			// With no pay date, the reimbursement date is used unless it is REQUESTED; that date
			// may itself be empty.
			if (boolVal(op_equal(_END_DATE,""))) {
				_l(531);
				if (boolVal(op_ne(getFD_Foundation().getRPlacement(component_FD_Contract_16_cl._Fiduciary_ReimburseStatus),"REQUESTED"))) {
					_l(532);
					set(_END_DATE,getFD_Foundation().getRPlacement(component_FD_Contract_16_cl._Fiduciary_ReimburseDate));
				}
				_l(533);
			}
			_l(534);
			_l(536);
			// For a FIXED order with a principal change, the order's ChangeDate overrides every
			// date chosen above.
			if (boolVal(_FIXED_WITH_REIMBURSE)) {
				_l(538);
				set(_END_DATE,getFD_Foundation().getROrder(component_FD_Contract_16_cl._FidOrder_OrdChangeDate));
			}
			_l(539);
			_l(541);
			// With no end date nothing is computed and _INT_AMT stays empty, so the committed
			// interest written below becomes empty.
			if (boolVal(_END_DATE)) {
				// IdNew is switched to the order number around ForwardView and restored right
				// after, so the view is taken for the order while later code still sees the id
				// that was set before.
				_l(543);
				set(_ID_NEW_SAVE,getEB_SystemTables().getIdNew());
				_l(544);
				getEB_SystemTables().setIdNew(_ORDER_NO);
				_l(546);
				getFD_Interest().ForwardView(_END_DATE,_R_FWD_BALANCES);
				_l(548);
				getEB_SystemTables().setIdNew(_ID_NEW_SAVE);
				// _INT_AMT takes the outstanding-interest field of the forward balances that
				// ForwardView filled.
				_l(553);
				set(_INT_AMT,aGet(_R_FWD_BALANCES,component_FD_Contract_16_cl._Balances_BalOtsInterest));
			}
			_l(555);
		}
		_l(556);
		// Currency and customer pass to RoundAmount through copies that are written back
		// afterwards, so any change RoundAmount makes to them reaches the placement and the order.
		_l(557);
		set(_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCustomer_VAL,getFD_Foundation().getROrder(component_FD_Contract_16_cl._FidOrder_OrdCustomer));
		_l(558);
		set(_FD_d_R_PLACEMENT_FD_Contract_Fiduciary_Currency_VAL,getFD_Foundation().getRPlacement(component_FD_Contract_16_cl._Fiduciary_Currency));
		_l(559);
		getEB_API().RoundAmount(_FD_d_R_PLACEMENT_FD_Contract_Fiduciary_Currency_VAL,_INT_AMT,1,_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCustomer_VAL);
		_l(560);
		getFD_Foundation().setRPlacement(component_FD_Contract_16_cl._Fiduciary_Currency,_FD_d_R_PLACEMENT_FD_Contract_Fiduciary_Currency_VAL);
		_l(561);
		getFD_Foundation().setROrder(component_FD_Contract_16_cl._FidOrder_OrdCustomer,_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCustomer_VAL);
		_l(562);
		getFD_Foundation().setROrder(component_FD_Contract_16_cl._FidOrder_OrdCommittedInt,_INT_AMT);
		_l(564, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Puts the order's category and customer on the foundation component before CommChg runs with
	 * DRAWDOWN, so the commission is worked out for this order's settings.
	 */
	protected int lbl_DEFAULT_COMMISSION() {
		_l(573);
		getFD_Foundation().setCategory(getFD_Foundation().getROrder(component_FD_Contract_16_cl._FidOrder_OrdCategory));
		_l(574);
		getFD_Foundation().setCustomer(getFD_Foundation().getROrder(component_FD_Contract_16_cl._FidOrder_OrdCustomer));
		_l(575);
		getFD_Fees().CommChg("DRAWDOWN","","");
		_l(577, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * For the placement change at value _YI and sub-value _XI, marks at most one matching order
	 * change entry as ACTIONED and writes the related income. Nothing happens unless the
	 * placement's ChngStatus at that position differs from the old placement's.
	 */
	protected int lbl_PROCESS_STATUS_CHANGE() {
		_l(481);
		if (boolVal(op_ne(get(getFD_Foundation().getRPlacement(component_FD_Contract_16_cl._Fiduciary_ChngStatus),new Object[]{1,_YI,_XI}),get(aGet(_R_OLD_PLACEMENT,component_FD_Contract_16_cl._Fiduciary_ChngStatus),new Object[]{1,_YI,_XI})))) {
			_l(482);
			// find the order entry whose change date matches the placement's change date
			switch (LOCATE(get(getFD_Foundation().getRPlacement(component_FD_Contract_16_cl._Fiduciary_ChangeDate),1,_YI,0), getFD_Foundation().getROrder(component_FD_Contract_16_cl._FidOrder_OrdChangeDate), 1, 1, 0, null, null, _YPOS, 3)) {
				// When the date is found, _YPOS holds the first order entry with this change date.
				// The loop steps past entries already ACTIONED or whose principal change differs;
				// the first remaining entry is marked, and clearing _YPOS ends the loop. Example:
				// order dates D, D, E with statuses ACTIONED, empty, empty and a matching
				// principal at entry 2 marks entry 2; if nothing matches, stepping onto E ends the
				// loop with nothing marked.
				case 0:
					_l(483);
					do {
						_isContinue_ = false;
						_l(484);
						if (_isBreak_) break;
						// The loop ends when _YPOS is empty or has moved past the entries that
						// carry this change date.
						if (!boolVal(op_and(_YPOS,op_equal(get(getFD_Foundation().getROrder(component_FD_Contract_16_cl._FidOrder_OrdChangeDate),1,_YPOS,0),get(getFD_Foundation().getRPlacement(component_FD_Contract_16_cl._Fiduciary_ChangeDate),1,_YI,0))))) break;
						_l(485);
						if (boolVal(op_equal(get(getFD_Foundation().getROrder(component_FD_Contract_16_cl._FidOrder_OrdChangeStatus),1,_YPOS,0),"ACTIONED"))) {
							_l(486);
							_l(487);
							set(_YPOS,op_add(_YPOS,1L));
						}
						else {
							if (boolVal(op_ne(get(getFD_Foundation().getROrder(component_FD_Contract_16_cl._FidOrder_OrdPrinChange),1,_YPOS,0),get(getFD_Foundation().getRPlacement(component_FD_Contract_16_cl._Fiduciary_PrinChange),new Object[]{1,_YI,_XI})))) {
								_l(488);
								_l(489);
								set(_YPOS,op_add(_YPOS,1L));
							}
							else {
								_l(490);
								// All three flags are cleared before CHECK_ACCOUNTS, so
								// INITIALISE_WRITE_INCOME takes its change-date branch, which
								// reads the date at _YPOS; _YPOS is cleared only after that call
								// returns.
								_l(491);
								set(_tmp,getFD_Foundation().getROrder(component_FD_Contract_16_cl._FidOrder_OrdChangeStatus));
								set(_tmp,1,_YPOS,0,"ACTIONED");
								getFD_Foundation().setROrder(component_FD_Contract_16_cl._FidOrder_OrdChangeStatus,_tmp);
								_l(493);
								set(_FLG_MATURITY_DATE,"");
								_l(494);
								set(_FLG_REIMBURSE_STATUS,"");
								_l(495);
								set(_FLG_INTEREST_CHANGE,"");
								_l(496, 180);
								/* GOSUB */
								_Sys_PostGlobus = lbl_CHECK_ACCOUNTS();
								if (_Sys_PostGlobus != -1) {
									return _Sys_PostGlobus;
								}
								_l(498);
								set(_YPOS,"");
							}
						}
						_l(499);
						_l(500);
					} while (!_isBreak_ && _loop_);
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					break;
				// Not found: no order entry carries this change date, and nothing is written.
				case 1:
					_l(501);
					break;
				default:
					break;
			}
			_l(502);
		}
		_l(503);
		_l(505, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Chooses a delivery activity code from ACTION and from what changed, asks FD_Delivery to
	 * generate the delivery, and stores either the returned activity code and delivery reference
	 * on the order or the error in Etext.
	 */
	protected int lbl_GENERATE_DELIVERY() {
		_l(587);set(_ACTIVITY_CODE,"")
		;
		_l(588);set(_DELIVERY_REF,"")
		;
		_l(589);set(_DELIVERY_AMT,"")
		;
		_l(590);set(_DELIVERY_VAL_DT,"")
		;
		_l(591);set(_YERR,"")
		;
		// The prefix is the type's first letter plus O; for example, FIXED gives FO, and the
		// activity constant is appended to it.
		_l(592);set(_CONTRACT_PREFIX,op_cat(fGet(getFD_Foundation().getType(),Integer.valueOf(1),Integer.valueOf(1)),"O"))
		;
		_l(594);if (boolVal(op_equal(_ACTION,"NEW"))) {
		_l(595);
		_l(596);set(_ACTIVITY_CODE,op_cat(_CONTRACT_PREFIX,Integer.valueOf(getFD_Delivery()._ActConNew)))
		;
		_l(597);set(_DELIVERY_AMT,getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdAmount)))
		;
		_l(598);set(_DELIVERY_VAL_DT,getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdValueDate)))
		;
		}
		else 
		{
		// REVERSE passes the amount but no value date.
		if (boolVal(op_equal(_ACTION,"REVERSE"))) {
		_l(600);
		_l(601);set(_ACTIVITY_CODE,op_cat(_CONTRACT_PREFIX,Integer.valueOf(getFD_Delivery()._ActConRev)))
		;
		_l(602);set(_DELIVERY_AMT,getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdAmount)))
		;
		}
		else 
		{
		// AMEND takes the first matching change: order change status, then reimbursement status,
		// then the placement's new interest rate, then its rate effective date, then the order
		// rate when IdOld is set. Only the two placement-rate cases also depend on the notice
		// period.
		if (boolVal(op_equal(_ACTION,"AMEND"))) {
		_l(604);
		_l(605);if (boolVal(op_ne(aGet(_R_OLD_ORDER,Integer.valueOf(getFD_Contract()._FidOrder_OrdChangeStatus)),getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdChangeStatus))))) {
		_l(606);
		_l(607);set(_ACTIVITY_CODE,op_cat(_CONTRACT_PREFIX,Integer.valueOf(getFD_Delivery()._ActConChg)))
		;
		}
		else 
		{
		if (boolVal(op_ne(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdReimburseStatus),aGet(_R_OLD_ORDER,Integer.valueOf(getFD_Contract()._FidOrder_OrdReimburseStatus))))) {
		_l(609);
		_l(610);set(_ACTIVITY_CODE,op_cat(_CONTRACT_PREFIX,Integer.valueOf(getFD_Delivery()._ActReimbReq)))
		;
		}
		else 
		{
		if (boolVal(op_ne(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_NewIntRate),aGet(_R_OLD_PLACEMENT,Integer.valueOf(getFD_Contract()._Fiduciary_NewIntRate))))) {
		_l(612);
		// The first rate effective date is taken from the current placement, or from the old one
		// when the current list is empty.
		_l(613);if (boolVal(op_equal(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_RateEffDate)),""))) {
		_l(614);set(_YDATE,get(aGet(_R_OLD_PLACEMENT,Integer.valueOf(getFD_Contract()._Fiduciary_RateEffDate)),1L,1,0))
		;
		}
		else 
		{
		_l(615);
		_l(616);set(_YDATE,get(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_RateEffDate)),1L,1,0))
		;
		}
		_l(617);
		// CALC_DAYS_PRIOR_NOTICE may replace _YDATE with the working day returned for a '-' shift
		// of _DAYS_DELIV days. The rate-change code is used only if the resulting date is today or
		// earlier; otherwise this change produces no delivery.
		_l(618,180);
		_Sys_PostGlobus=lbl_CALC_DAYS_PRIOR_NOTICE();
		if (_Sys_PostGlobus!=-1) {
		return(_Sys_PostGlobus);
		}
		_l(619);if (boolVal(op_le(_YDATE,getEB_SystemTables().getToday()))) {
		_l(620);set(_ACTIVITY_CODE,op_cat(_CONTRACT_PREFIX,Integer.valueOf(getFD_Delivery()._ActRateChg)))
		;
		}
		_l(621);
		}
		else 
		{
		if (boolVal(op_ne(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_RateEffDate),aGet(_R_OLD_PLACEMENT,Integer.valueOf(getFD_Contract()._Fiduciary_RateEffDate)))) ) {
		_l(623);
		_l(624);if (boolVal(op_equal(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_RateEffDate)),""))) {
		_l(625);set(_YDATE,get(aGet(_R_OLD_PLACEMENT,Integer.valueOf(getFD_Contract()._Fiduciary_RateEffDate)),1L,1,0))
		;
		}
		else 
		{
		_l(626);
		_l(627);set(_YDATE,get(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_RateEffDate)),1L,1,0))
		;
		}
		_l(628);
		_l(629,180);
		_Sys_PostGlobus=lbl_CALC_DAYS_PRIOR_NOTICE();
		if (_Sys_PostGlobus!=-1) {
		return(_Sys_PostGlobus);
		}
		_l(630);if (boolVal(op_le(_YDATE,getEB_SystemTables().getToday()))) {
		_l(631);set(_ACTIVITY_CODE,op_cat(_CONTRACT_PREFIX,Integer.valueOf(getFD_Delivery()._ActRateChg)))
		;
		}
		_l(632);
		}
		else 
		{
		// This last case needs a non-empty IdOld in addition to a changed order rate.
		if (boolVal(op_and(op_ne(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdInterestRate),aGet(_R_OLD_ORDER,Integer.valueOf(getFD_Contract()._FidOrder_OrdInterestRate))),getEB_SystemTables().getIdOld()))) {
		_l(634);
		_l(635);set(_ACTIVITY_CODE,op_cat(_CONTRACT_PREFIX,Integer.valueOf(getFD_Delivery()._ActConChg)))
		;
		}
		}
		}
		}
		}
		_l(637);}
		else 
		{
		if (boolVal(op_equal(_ACTION,"AMEND.ORDER"))) {
		_l(639);
		_l(641);set(_ACTIVITY_CODE,op_cat(_CONTRACT_PREFIX,Integer.valueOf(getFD_Delivery()._ActConAmend)))
		;
		}
		}
		}
		}
		_l(643);
		// No activity code means no delivery. DELETE.HLD and REMOVE.ORDER never call this routine,
		// and an AMEND with none of the changes above leaves the code empty.
		_l(645);if (boolVal(op_ne(_ACTIVITY_CODE,""))) {
		_l(647);getFD_Delivery().GenerateDelivery(_ACTIVITY_CODE,_ORDER_NO,_PLACEMENT_ID,_R_OLD_PLACEMENT,_R_OLD_ORDER,_DELIVERY_AMT,_DELIVERY_VAL_DT,_DELIVERY_REF,_YERR);
		}
		_l(649);
		// _YERR was cleared at the start, so when no delivery was requested the else branch runs.
		// It writes fields 1 and 2 of the empty _DELIVERY_REF, which clears the order's
		// ActivityCode and DeliveryRef.
		_l(654);if (boolVal(_YERR)) {
		_l(655);getEB_SystemTables().setEtext(_YERR)
		;
		}
		else 
		{
		_l(656);
		_l(658);getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdActivityCode,get(_DELIVERY_REF,1L,0,0))
		;
		_l(659);getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdDeliveryRef,get(_DELIVERY_REF,2L,0,0))
		;
		}
		_l(660);
		_l(662,257); _Sys_ReturnTo=-1; return(-1); /*End local subroutine*/
		}
	
	/**
	 * Builds and posts accounting for NEW, REVERSE and AMEND; other actions only load the charge
	 * parameters. Accounting receives the immediate entries in _ACCT_DATA, the forward data from
	 * OrderFwdAcct and the application name FD.FID.ORDER.
	 */
	protected int lbl_HANDLE_ACCOUNTING()
	{
		_l(672);
		set(_ACCT_DATA, "");
		set(_FWD_ACCT_DATA, "");
		set(_FWD_CRF_DATA, "");
		_l(673);
		set(_ACCT_TYPE, "");
		// Charge parameters are loaded onto the foundation first, for every ACTION, before any
		// accounting call.
		_l(674, 180);
		_Sys_PostGlobus=lbl_GET_CHARGE_PARAMS_REC();
		if(_Sys_PostGlobus!=-1)
			return(_Sys_PostGlobus);
		_l(675);
		//Action NEW Branch
		if(boolVal(op_equal(_ACTION, "NEW")))
		{
			_l(676);
			_l(677);
			set(_ACCT_TYPE, "INPUT.AUTH");
			_l(678);
			// Online drawdown only: a FWD order whose value date is today or earlier becomes CUR
			// with an initiation activity on its value date. Back-valued rate changes are added
			// whether or not that happens.
			if(boolVal(op_equal(getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParOnlineDrawdown)), "Y")))
			{
				_l(679);
				if((boolVal(op_and(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdOrderStatus)), "FWD"), op_le(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdValueDate)), getEB_SystemTables().getToday()))))==false)
				{
				}
				else
				{
					_l(680);
					CharArray activitiesText = op_cat(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdValueDate), jAtVariable.FM);
					set(_ACTIVITIES, activitiesText.concat(getFD_Delivery()._ActConInit));
					// PASS_ORDER is the order number, a field mark, then ADJUST; REVERSE passes
					// the bare order number instead.
					_l(681);
					set(_PASS_ORDER, op_cat(_ORDER_NO, Character.valueOf(jAtVariable.FM)).concat(_ADJUST));
					_l(682);
					getFD_Accounting().BuildAcctData(_ACCT_DATA, _PASS_ORDER, _ACTIVITIES);
					_l(683);
					getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdOrderStatus, "CUR");
				}
				_l(686);
				_l(690, 180);
				_Sys_PostGlobus=lbl_CHECK_BACK_VALUE_RATES();
				if(_Sys_PostGlobus!=-1)
					return(_Sys_PostGlobus);
			}
			_l(692);
			_l(698);
			// Forward accounting data is built against the old order and handed to Accounting with
			// the entries above and the INPUT.AUTH type.
			getFD_Accounting().OrderFwdAcct(_FWD_ACCT_DATA, _FWD_CRF_DATA, _ORDER_NO, _R_OLD_ORDER);
			_l(699);
			getFD_Accounting().Accounting(_ACCT_DATA, _ACCT_TYPE, _FWD_ACCT_DATA, _FWD_CRF_DATA, "FD.FID.ORDER", _ORDER_NO);
		}
		else
		{
			//Action REVERSE Branch
			if(boolVal(op_equal(_ACTION, "REVERSE")))
			{
				_l(701);
				_l(702);
				set(_ACCT_TYPE, "REV.AUTH");
				_l(703);
				// Only a CUR order gets a reversal activity and goes back to FWD. Interest fields
				// are cleared for every reversed order before the forward accounting compares it
				// with the old order.
				if((boolVal(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdOrderStatus)), "CUR")))==false)
				{
				}
				else
				{
					_l(704);
					CharArray activitiesText = op_cat(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdValueDate), jAtVariable.FM);
					set(_ACTIVITIES, activitiesText.concat(getFD_Delivery()._ActConRev));
					_l(705);
					getFD_Accounting().BuildAcctData(_ACCT_DATA, _ORDER_NO, _ACTIVITIES);
					_l(706);
					getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdOrderStatus, "FWD");
				}
				_l(707);
				_l(708);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdCommittedInt, "");
				_l(709);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdIntDayBasis, "");
				_l(710);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdInterestPayDate, "");
				_l(711);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdForwardBackward, "");
				_l(712);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdInterestRate, "");
				_l(713);
				getFD_Accounting().OrderFwdAcct(_FWD_ACCT_DATA, _FWD_CRF_DATA, _ORDER_NO, _R_OLD_ORDER);
				_l(714);
				getFD_Accounting().Accounting(_ACCT_DATA, _ACCT_TYPE, _FWD_ACCT_DATA, _FWD_CRF_DATA, "FD.FID.ORDER", _ORDER_NO);
			}
			else
			{
				//Action AMEND Branch
				if(boolVal(op_equal(_ACTION, "AMEND")))
				{
					// AMEND posts with INPUT.AUTH passed directly; _ACCT_TYPE stays empty for this
					// action.
					_l(716);
					_l(717);
					set(_FWD_ACCT_DATA, "");
					_l(718);
					getFD_Accounting().OrderFwdAcct(_FWD_ACCT_DATA, _FWD_CRF_DATA, _ORDER_NO, _R_OLD_ORDER);
					_l(723);
					set(_ACCT_DATA, "");
					_l(724);
					// A FIXED order whose rate changed gets a single RATE.CHANGE entry at position
					// 1, on its value date; otherwise the placement's back-valued rates are
					// collected instead.
					if((boolVal(op_and(op_equal(getFD_Foundation().getType(), "FIXED"), op_ne(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdInterestRate), aGet(_R_OLD_ORDER, new Object[] { getFD_Contract()._FidOrder_OrdInterestRate })))))==false)
					{
						_l(730);
						_l(734, 180);
						_Sys_PostGlobus=lbl_CHECK_BACK_VALUE_RATES();
						if(_Sys_PostGlobus!=-1)
							return(_Sys_PostGlobus);
					}
					else
					{
						_l(725);
						set(_ACCT_DATA, Integer.valueOf(getFD_Accounting()._DtCurrency), Integer.valueOf(1), Integer.valueOf(0), getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCurrency)));
						_l(726);
						set(_ACCT_DATA, Integer.valueOf(getFD_Accounting()._DtTransactionType), Integer.valueOf(1), Integer.valueOf(0), "RATE.CHANGE");
						_l(727);
						set(_ACCT_DATA, Integer.valueOf(getFD_Accounting()._DtValueDate), Integer.valueOf(1), Integer.valueOf(0), getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdValueDate)));
						_l(728);
						set(_ACCT_DATA, Integer.valueOf(getFD_Accounting()._DtInterestRate), Integer.valueOf(1), Integer.valueOf(0), getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdInterestRate)));
						_l(729);
						set(_ACCT_DATA, Integer.valueOf(getFD_Accounting()._DtCurrency), Integer.valueOf(1), Integer.valueOf(0), getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCurrency)));
					}
					_l(736);
					_l(737);
					getFD_Accounting().Accounting(_ACCT_DATA, "INPUT.AUTH", _FWD_ACCT_DATA, _FWD_CRF_DATA, "FD.FID.ORDER", _ORDER_NO);
				}
			}
		}
		_l(739);
		_l(741, 257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	/**
	 * Loads charge parameters by the order's category. If that read reports an error in _YERR, it
	 * falls back to reading by the order's FidType. Either result is stored on the foundation.
	 */
	protected int lbl_GET_CHARGE_PARAMS_REC()
	{
		_l(747);
		getFD_Foundation().setRChgParams("");
		set(_YERR, "");
		_l(748);
		set(_FDR_CHG_PARAMS_REC, getFD_Config().tableChargeParameter(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCategory)), _YERR));
		_l(749);
		getFD_Foundation().setRChgParams(_FDR_CHG_PARAMS_REC);
		_l(750);
		if((boolVal(_YERR))==false)
		{
		}
		else
		{
			_l(751);
			set(_FDR_CHG_PARAMS_REC, getFD_Config().ChargeParameter_Read(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFidType)), ""));
			_l(752);
			getFD_Foundation().setRChgParams(_FDR_CHG_PARAMS_REC);
		}
		_l(753);
		_l(755, 257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	/**
	 * Moves the maturity cross-reference entry for orders that are not renewals: it deletes the id
	 * built from the old order's maturity and writes the one built from the current maturity.
	 * Example: a maturity change from M1 to M2 for order O deletes M1-O and writes M2-O; if the
	 * two dates are equal, the same id is deleted and written again.
	 */
	protected int lbl_UPDATE_FD_ORDER_MATURITY()
	{
		_l(766);
		if((boolVal(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdRenewedOrderId)), "")))==false)
		{
		}
		else
		{
			_l(767);
			set(_OLD_XREF_ID, op_cat(aGet(_R_OLD_ORDER, new Object[] { getFD_Contract()._FidOrder_OrdMaturityDate }),"-").concat(_ORDER_NO));
			_l(768);
			set(_XREF_ID, op_cat(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdMaturityDate)),"-").concat(_ORDER_NO));
			_l(769);
			getFD_Config().FdOrderMaturityDelete(_OLD_XREF_ID, "");
			_l(770);
			getFD_Config().FdOrderMaturityWrite(_XREF_ID, "", "");
		}
		_l(771);
		_l(775, 257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	/**
	 * Builds limit data for the old order and for the current order, which is first parsed into
	 * _FD_d_R_ORDER_RECORD so both sides are passed as dimensioned records. _CALL_LIMITS becomes 1
	 * when the two differ and is never cleared here; both data sets stay in fields for
	 * UPDATE_LIMITS.
	 */
	protected int lbl_CHECK_LIMITS()
	{
		_l(782);
		set(_OLD_LIMIT_DATA, "");
		set(_NEW_LIMIT_DATA, "");
		_l(783);
		getFD_Accounting().SetUpLimitData("FD.FID.ORDER", _R_OLD_ORDER, _OLD_LIMIT_DATA);
		_l(784);
		set(_TMP_FD_d_R_ORDER, getFD_Foundation().getDynArrayFromROrder());
		_l(785);
		MATPARSE(_FD_d_R_ORDER_RECORD, null, null, _TMP_FD_d_R_ORDER, jAtVariable.FM, null);
		_l(786);
		getFD_Accounting().SetUpLimitData("FD.FID.ORDER", _FD_d_R_ORDER_RECORD, _NEW_LIMIT_DATA);
		_l(787);
		if((boolVal(op_ne(_OLD_LIMIT_DATA, _NEW_LIMIT_DATA)))==false)
		{
		}
		else
		{
			_l(788);
			set(_CALL_LIMITS, 1L);
		}
		_l(789);
		_l(791, 257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	/**
	 * Passes the old and new limit data kept by CHECK_LIMITS, with the functions CHANGE and
	 * STORE.OVERRIDES separated by a field mark; it relies on CHECK_LIMITS having run earlier in
	 * the same action.
	 */
	protected int lbl_UPDATE_LIMITS()
	{
		_l(797);
		set(_LIMIT_FUNC, op_cat("CHANGE", Character.valueOf(jAtVariable.FM)).concat("STORE.OVERRIDES"));
		_l(798);
		getFD_Accounting().UpdateLimits(_OLD_LIMIT_DATA, _NEW_LIMIT_DATA, _LIMIT_FUNC, "FD.FID.ORDER", _ORDER_NO);
		_l(800, 257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	/**
	 * Logs the override to the exception log using copies of the order's account officer, current
	 * number and file variable, then writes the copies back so any change ExceptionLog makes to
	 * them lands on the order and the foundation.
	 */
	protected int lbl_EXCEPTION()
	{
		_l(806);
		set(_FD_d_R_ORDER_FD_Contract_FidOrder_OrdAcctOfficer_VAL, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdAcctOfficer)));
		_l(807);
		set(_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCurrNo_VAL, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCurrNo)));
		_l(808);
		set(_FD_FID_ORDER_FILE_VAL, getFD_Foundation().getFidOrderFile());
		_l(809);
		getEB_ErrorProcessing().ExceptionLog("U", "FD", "FD.FIDUCIARY", "FD.UPDATE.FID.ORDER", "110", "", _FD_FID_ORDER_FILE_VAL, _ORDER_NO, _FD_d_R_ORDER_FD_Contract_FidOrder_OrdCurrNo_VAL, "OVERRIDE CONDITION", _FD_d_R_ORDER_FD_Contract_FidOrder_OrdAcctOfficer_VAL);
		_l(810);
		getFD_Foundation().setFidOrderFile(_FD_FID_ORDER_FILE_VAL);
		_l(811);
		getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdCurrNo, _FD_d_R_ORDER_FD_Contract_FidOrder_OrdCurrNo_VAL);
		_l(812);
		getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdAcctOfficer, _FD_d_R_ORDER_FD_Contract_FidOrder_OrdAcctOfficer_VAL);
		_l(814, 257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	/**
	 * Sets _DAYS_DELIV from the group payment record, or from the parameter's default notice days
	 * when the placement has manual interest. It then shifts _YDATE by working days when that
	 * count is non-empty and non-zero.
	 */
	protected int lbl_CALC_DAYS_PRIOR_NOTICE()
	{
		_l(825);
		if((boolVal(op_equal(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_ManualInterest)), "Y")))==false)
		{
			_l(827);
			_l(828);
			set(_GROUP_PAY_REC, "");
			set(_ERR1, "");
			_l(829);
			// The group payment id is bank, currency and maturity joined by dots; for example,
			// bank B1, currency EUR and maturity M give B1.EUR.M.
			CharArray groupRecPrefix = op_cat(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_FidBank),".").concat(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_Currency))).concat(".");
			set(_GRP_REC_ID, groupRecPrefix.concat(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_MaturityDate))));
			_l(830);
			set(_GROUP_PAY_REC, getFD_Contract().tableGroupPayment(_GRP_REC_ID, _ERR1));
			_l(831);
			set(_DAYS_DELIV, get(_GROUP_PAY_REC, getFD_Contract()._GroupPayment_GpDaysPriorConf, 0, 0));
			_l(832);
			// Etext is cleared after the read, and _ERR1 is not consulted.
			getEB_SystemTables().setEtext("");
		}
		else
		{
			_l(826);
			set(_DAYS_DELIV, getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParDefRateNotice)));
		}
		_l(833);
		_l(834);
		if((boolVal(_DAYS_DELIV))==false)
		{
		}
		else
		{
			_l(835, 180);
			_Sys_PostGlobus=lbl_CALL_WORKING_DAY();
			if(_Sys_PostGlobus!=-1)
				return(_Sys_PostGlobus);
		}
		_l(836);
		_l(838, 257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

/**
 * Replaces _YDATE with the working day that WorkingDay returns for a '-' shift of _DAYS_DELIV
 * days, using the company's local country and the placement currency.
 */
protected int lbl_CALL_WORKING_DAY() {
    _l(844);
    set(_RETURN_DATE, "");
    set(_RETURN_CODE, "");
    // Country data is the first two characters of the company's local country, a field mark, then
    // the first two characters of the placement currency.
    _l(845);
    set(_COUNTRY_CODE, op_cat(fGet(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalCountry)), Integer.valueOf(1), Integer.valueOf(2)), jAtVariable.FM).concat(fGet(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_Currency)), Integer.valueOf(1), Integer.valueOf(2))));
    _l(846);
    getST_Config().WorkingDay("", _YDATE, "-", _DAYS_DELIV, "", _COUNTRY_CODE, "", _RETURN_DATE, _RETURN_CODE, "");
    _l(847);
    set(_YDATE, _RETURN_DATE);
    /*
    ****************************************************************
    *  CHECK IF BACK VALUED RATES ARE USED ON THE FIDUCIARY        *
    ****************************************************************
    */
    _l(849, 257);
    _Sys_ReturnTo = -1;
    return -1;
}


/**
 * Appends one RATE.CHANGE entry to _ACCT_DATA for each placement rate effective date flagged Y in
 * BackValChg, carrying that date, the new rate at the same position and the placement currency.
 */
protected int lbl_CHECK_BACK_VALUE_RATES() {
    _l(857);
    // _CNT starts at the number of transaction types already in _ACCT_DATA, so new entries go
    // after them; for example, one entry from BuildAcctData puts the first back-valued rate at
    // value 2.
    getFD_Accounting();
    set(_CNT, DCOUNT(get(_ACCT_DATA, component_FD_Accounting_18_cl._DtTransactionType, 0, 0), Character.valueOf(jAtVariable.VM))); 
    _l(858);
    set(_YI, 1L);
    _l(859);
    do {
    _isContinue_ = false;
    _l(860);
			if (_isBreak_) {
				break;
			}
        // The loop's only exit is this test: it stops at the first empty rate effective date. _YI
        // is left at that position.
        if (!boolVal(get(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_RateEffDate)), Integer.valueOf(1), _YI, 0)))
		break;
        _l(861);
        // Example: effective dates D1 and D2 with BackValChg N and Y add one entry, for D2; _YI
        // then moves to 3, finds no date, and the loop stops.
        if (boolVal(op_equal(get(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_BackValChg)), Integer.valueOf(1), _YI, 0), "Y"))) {
        _l(862);
        set(_CNT, op_add(_CNT, 1L));
        _l(863);
getFD_Accounting();
    			set(_ACCT_DATA, component_FD_Accounting_18_cl._DtTransactionType, _CNT, Integer.valueOf(0), "RATE.CHANGE");
        _l(864);
getFD_Accounting();
    			set(_ACCT_DATA, component_FD_Accounting_18_cl._DtValueDate, _CNT, Integer.valueOf(0), get(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_RateEffDate)), Integer.valueOf(1), _YI, 0));
        _l(865);
getFD_Accounting();
    			set(_ACCT_DATA, component_FD_Accounting_18_cl._DtInterestRate, _CNT, Integer.valueOf(0), get(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_NewIntRate)), Integer.valueOf(1), _YI, 0));
        _l(866);
getFD_Accounting();
    			set(_ACCT_DATA, component_FD_Accounting_18_cl._DtCurrency, _CNT, Integer.valueOf(0), getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_Currency)));
        }
        _l(867);
        _l(868);
        set(_YI, op_add(_YI, 1L));
        _l(869);
    } while (!_isBreak_ && _loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(871, 257);
    _Sys_ReturnTo = -1;
    return -1;
}


/**
 * Reads the currencies of the order's commission charge account and interest liquidation account;
 * only when one of them differs from the order currency does it go on to write income.
 */
protected int lbl_CHECK_ACCOUNTS() {
    _l(878);
    getEB_SystemTables().setEtext("");
    /* GET THE CHARGE ACCOUNT */
    _l(880);
    set(_TRANS_CCY, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCurrency)));
    _l(882);
    set(_CCY_CHG, "");
    _l(883);
    set(_ACCOUNT_REC, "");
    _l(884);
    set(_ERR, "");
    _l(885);
    set(_ACCOUNT_REC, getAC_AccountOpening().tableAccount(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommChgAcct)), _ERR));
    _l(886);
    getAC_AccountOpening();
    set(_CCY_CHG, get(_ACCOUNT_REC, component_AC_AccountOpening_21_cl._Account_Currency, 0, 0));
    /* GET THE INTEREST LIQUIDATION ACCOUNT */
    _l(887);
    set(_CCY_INT, "");
    _l(888);
    set(_ERR1, "");
    _l(889);
    set(_ACCOUNT_REC1, "");
    _l(890);
    set(_ACCOUNT_REC1, getAC_AccountOpening().tableAccount(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdIntLiqAcct)), _ERR1));
    _l(891);
    getAC_AccountOpening();
    set(_CCY_INT, get(_ACCOUNT_REC1, component_AC_AccountOpening_21_cl._Account_Currency, 0, 0));
    /* CHECK THAT THE TRANSACTION CURRENCY IS THE CHARGE ACCOUNT CURRENCY */
    /* OR THE INTEREST LIQUIDATION ACCOUNT CURRENCY .                     */
    _l(893);
    // Example: an order in EUR with a USD charge account and an EUR interest account goes on,
    // while both accounts in EUR write nothing. Both date fields are cleared first, so no date
    // from an earlier write carries into this one.
    if (boolVal(op_or(op_ne(_CCY_CHG, _TRANS_CCY), op_ne(_CCY_INT, _TRANS_CCY)))) {
        _l(894);
        set(_TAB_DATE, "");
        _l(895);
        set(_TAB_DATE_OLD, "");
        _l(896, 180);
        _Sys_PostGlobus = lbl_INITIALISE_WRITE_INCOME();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        }
    _l(897);
    _l(899, 257);
    _Sys_ReturnTo = -1;
    return -1;
}


/**
 * Selects the account currency, exchange rate and dates for the income write, and calls
 * CALL_WRITE_INCOME for NEW and AMEND only; other actions fall through without writing.
 */
protected int lbl_INITIALISE_WRITE_INCOME() {
    /* DETERMINE WHICH ACCOUNT TO USE, CHARGE ACCOUNT (COSTS)            */
    /* OR INTEREST LIQUIDATION ACCOUNT (INTERESTS PRINCIPAL REIMBURSED) */
    _l(905);
    // The charge account currency is used when it differs from the order currency; otherwise the
    // interest account currency is used.
    if (boolVal(op_ne(_CCY_CHG, _TRANS_CCY))) {
        _l(906);
        set(_CCY_ACCT, _CCY_CHG);
        } else {
        _l(907);
        _l(908);
        set(_CCY_ACCT, _CCY_INT);
        }
    _l(909);
    /*
    ****************************************************************
    *   WRITE INCOME IF THE RECORD IS NEW                          *
    *   OR IF IT HAS BEEN CHANGED (AMENDED)                        *
    ****************************************************************
    */
    _l(911);
    set(_CCY_MKT, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdSettlementMarket)));
    _l(912);
    set(_XRATE, "");
    // _XRATE starts as the order's exchange rate, and the branches below may overwrite it.
    _l(913);
    if (boolVal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdExcgRate)))) {
        _l(914);
        set(_XRATE, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdExcgRate)));
        }
    _l(915);
    _l(917);
    if (boolVal(op_equal(_ACTION, "NEW"))) {
        _l(918);
        set(_XRATE, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdExcgRate)));
        _l(920);
        // FIXED uses the maturity date, preceded by the value date and a field mark when the
        // charge account currency differs. Other types use the first eight characters of the pay
        // date in the same way.
        if (boolVal(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFidType)), "FIXED"))) {
            _l(921);
            if (boolVal(op_ne(_CCY_CHG, _TRANS_CCY))) {
                _l(922);
                set(_TAB_DATE, op_cat(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdValueDate), jAtVariable.FM).concat(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdMaturityDate))));
                } else {
                _l(923);
                _l(924);
                set(_TAB_DATE, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdMaturityDate)));
                }
            _l(925);
            } else {
            _l(926);
            _l(927);
            if (boolVal(op_ne(_CCY_CHG, _TRANS_CCY))) {
                _l(928);
                set(_TAB_DATE, op_cat(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdValueDate), jAtVariable.FM).concat(fGet(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdInterestPayDate)), Integer.valueOf(1), Integer.valueOf(8))));
                } else {
                _l(929);
                _l(930);
                set(_TAB_DATE, fGet(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdInterestPayDate)), Integer.valueOf(1), Integer.valueOf(8)));
                }
            _l(931);
            }
        _l(932);
        _l(933, 180);
        _Sys_PostGlobus = lbl_CALL_WRITE_INCOME();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        }
    _l(934);
    _l(936);
    // AMEND dispatches on the three flags: interest change alone, none set, reimbursement alone,
    // or maturity alone. Any other mix writes nothing.
    if (boolVal(op_equal(_ACTION, "AMEND"))) {
        _l(938);
        // Interest change passes no exchange rate and uses the placement's pay date (first eight
        // characters) as the new date.
        if (boolVal(op_and(op_and(_FLG_INTEREST_CHANGE, NOT(_FLG_REIMBURSE_STATUS)), NOT(_FLG_MATURITY_DATE)))) {
            _l(940);
            _l(941);
            set(_XRATE, "");
            _l(942);
            set(_TAB_DATE, fGet(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_InterestPayDate)), Integer.valueOf(1), Integer.valueOf(8)));
            _l(943, 180);
            _Sys_PostGlobus = lbl_CALL_WRITE_INCOME();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            } else {
            // Change-date branch, reached from PROCESS_STATUS_CHANGE: the order's change date at
            // _YPOS is used, and the write happens only if the charge account currency differs
            // from the order currency.
            if (boolVal(op_and(op_and(NOT(_FLG_REIMBURSE_STATUS), NOT(_FLG_INTEREST_CHANGE)), NOT(_FLG_MATURITY_DATE)))) {
                _l(945);
                _l(946);
                set(_CPT, op_add(_CPT, 1L));
                _l(947);
                set(_TAB_DATE, get(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdChangeDate)), Integer.valueOf(1), _YPOS, 0));
                _l(948);
                // The first write of this AMEND run passes the rate and the date separated by a
                // field mark; later writes pass the rate only. By then the rate may be empty,
                // because CALL_WRITE_INCOME clears the order's rate after use.
                if (boolVal(op_equal(_CPT, 1L))) {
                    _l(949);
                    set(_XRATE, op_cat(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdExcgRate)), Character.valueOf(jAtVariable.FM)).concat(_TAB_DATE));
                    } else {
                    _l(950);
                    _l(951);
                    set(_XRATE, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdExcgRate)));
                    }
                _l(952);
                _l(953);
                if (boolVal(op_ne(_CCY_CHG, _TRANS_CCY))) {
                    _l(954, 180);
                    _Sys_PostGlobus = lbl_CALL_WRITE_INCOME();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    }
                _l(955);
                } else {
                // Reimbursement uses the placement's reimbursement date as new. The old order's
                // reimbursement date is passed as old only when it differs from the first eight
                // characters of the pay date.
                if (boolVal(op_and(op_and(_FLG_REIMBURSE_STATUS, NOT(_FLG_INTEREST_CHANGE)), NOT(_FLG_MATURITY_DATE)))) {
                    _l(957);
                    _l(958);
                    set(_TAB_DATE, getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_ReimburseDate)));
                    _l(959);
                    set(_XRATE, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdExcgRate)));
                    _l(960);
                    if (boolVal(op_ne(aGet(_R_OLD_ORDER, new Object[] { getFD_Contract()._FidOrder_OrdReimburseDate }), fGet(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_InterestPayDate)), Integer.valueOf(1), Integer.valueOf(8))))) {
                        _l(961);
                        set(_TAB_DATE_OLD, aGet(_R_OLD_ORDER, new Object[] { getFD_Contract()._FidOrder_OrdReimburseDate }));
                        }
                    _l(962);
                    _l(963, 180);
                    _Sys_PostGlobus = lbl_CALL_WRITE_INCOME();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    } else {
                    // Maturity passes the new placement maturity and the old order maturity with
                    // no exchange rate.
                    if (boolVal(op_and(op_and(_FLG_MATURITY_DATE, NOT(_FLG_REIMBURSE_STATUS)), NOT(_FLG_INTEREST_CHANGE)))) {
                        _l(965);
                        _l(966);
                        set(_XRATE, "");
                        _l(967);
                        set(_TAB_DATE, getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_MaturityDate)));
                        _l(968);
                        set(_TAB_DATE_OLD, aGet(_R_OLD_ORDER, new Object[] { getFD_Contract()._FidOrder_OrdMaturityDate }));
                        _l(969, 180);
                        _Sys_PostGlobus = lbl_CALL_WRITE_INCOME();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                        }
                    }
                }
            }
        _l(971);
        }
    _l(972);
    _l(974, 257);
    _Sys_ReturnTo = -1;
    return -1;
}


/**
 * Passes the chosen dates, currencies and rate to WriteIncome under the order number cut to
 * sixteen characters, then clears the order's exchange rate so a later write does not reuse it.
 */
protected int lbl_CALL_WRITE_INCOME() {
    _l(980);
    set(_XDATE_NEW, _TAB_DATE);
    _l(981);
    set(_XDATE_OLD, _TAB_DATE_OLD);
    _l(982);
    set(_AMOUNT, -10L);
    _l(983);
    getFD_Interest().WriteIncome("WRITE", fGet(_ORDER_NO, Integer.valueOf(1), Integer.valueOf(16)), _CCY_MKT, _AMOUNT, _CCY_ACCT, _TRANS_CCY, _XRATE, _XDATE_NEW, _XDATE_OLD);
    _l(984);
    if (boolVal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdExcgRate)))) {
        _l(985);
        getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdExcgRate, "");
        }
    _l(986);
    _l(988, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
/************* Explicit Sub Routine Definition */
	// The component getters used as qualifiers are evaluated for their caching side effect.
	protected int lbl_CHK_EARLY_MAT_PROCESS() {
	// Sets _EARLY_MAT_PROCESS by looking up each early-maturity order id, in turn, among the
	// placement's OrderNos, stopping at the first one found or after the last id. When the
	// placement lists no early-maturity orders, the flag is left as it was.
	_l(1032);
	set(_EARLY_MAT_ORDERS,getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_EarlyMatOrderId)));
	 
	_l(1033);
	set(_EARLY_MAT_ORD_CNT,DCOUNT(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_EarlyMatOrderId)),Character.valueOf(jAtVariable.VM)));
	 
	_l(1034);
	set(_ACTUAL_ORDERS,getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_OrderNos)));
	 
	_l(1035); 
	if(boolVal(_EARLY_MAT_ORDERS)){
		_l(1036);
		set(_EARLY_MAT_PROCESS,"");
		_l(1037);
		set(_ORD_NO,1L);
 		_l(1038); 
 		do { 
 			_isContinue_ = false;
 			_l(1039);
 			// The LOCATE position goes straight into _EARLY_MAT_PROCESS, and the not-found case
 			// clears it, so only a real hit leaves it non-empty.
 			switch(LOCATE(get(_EARLY_MAT_ORDERS ,Integer.valueOf(1),_ORD_NO,0), _ACTUAL_ORDERS,1,1,0,null,null,_EARLY_MAT_PROCESS,2)){
 				case 1:
			 		_l(1040);
			 		set(_EARLY_MAT_PROCESS,"");
			 		break;
 				default:
			 		break; 
 			}
 			_l(1041);
 
 		_l(1042);
 		// Example: ids A and B with OrderNos holding only B. A is not found, _ORD_NO moves to 2, B
 		// is found, and the loop ends with B's position set.
 		if (_isBreak_ || boolVal(op_or(_EARLY_MAT_PROCESS,op_equal(_ORD_NO,_EARLY_MAT_ORD_CNT)))){break;}

 			_l(1043);
 			set(_ORD_NO,op_add(_ORD_NO,1L));
 			_l(1044);
 
 		}while(!_isBreak_ && _loop_);		_loop_=true;_isBreak_ = false;_isContinue_ = false;
//--- End loop; 		
	}
	_l(1045);

	_l(1047, 257);
	_Sys_ReturnTo = -1;
	return -1;
	}
	/**
	 * Gives the last order of the placement any difference between the placement's total interest
	 * and the sum of its orders' interest, then recomputes commission for AMEND when the committed
	 * interest has moved.
	 */
	protected int lbl_UPD_COMM_INT() {
	_l(1003);
	set(_LAST_ORDER,DCOUNT(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_OrderNos)),Character.valueOf(jAtVariable.VM)));
	 
	_l(1004, 180);
	_Sys_PostGlobus = lbl_CHK_EARLY_MAT_PROCESS();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
	_l(1006);
	// Runs only when the parameter asks for the difference to be posted to the customer and no
	// early-maturity order is involved.
	if (boolVal(op_and(op_equal(getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParPostDiffToCust)),"YES"),NOT(_EARLY_MAT_PROCESS)))){
		_l(1007);
		// Only the order in the last OrderNos position takes the difference.
		if (boolVal(op_equal(get(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_OrderNos)),Integer.valueOf(1),_LAST_ORDER,0),_ORDER_NO))){
			_l(1008);
			set(_LAST_ORD_INT,getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommittedInt)));
			// The sum swaps the last stored order interest for this order's committed interest.
			// Example: total 1000 and three orders at 333.33 each give a sum of 999.99 and a
			// difference of 0.01, so the last order becomes 333.34.
			_l(1009);
			set(_ORDER_INT_SUM,op_sub(SUM(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_OrderInt)),get(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_OrderInt)),Integer.valueOf(1),_LAST_ORDER,0)));
			_l(1010);
			set(_ORDER_INT_SUM,op_add(_ORDER_INT_SUM,_LAST_ORD_INT));
			_l(1011);
			set(_INT_DIFF,op_sub(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_InterestAmt)),_ORDER_INT_SUM));
			_l(1012);
			if(boolVal(_INT_DIFF)){
				_l(1013);
				set(_LAST_ORD_INT,op_add(_LAST_ORD_INT,_INT_DIFF));
				_l(1014);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdCommittedInt,_LAST_ORD_INT);
			}
			_l(1015);

		}
		_l(1016);

	}
	_l(1017);

	_l(1020);
	// The comparison is with the interest saved at the start of AMEND, so a change from the
	// recalculation, the early-maturity copy or the difference posting triggers commission again.
	if (boolVal(op_and(op_equal(_ACTION,"AMEND"),op_ne(_ORDER_INTEREST,getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommittedInt)))))){
		_l(1021, 180);
		_Sys_PostGlobus = lbl_DEFAULT_COMMISSION();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	}
	_l(1022);

	_l(1024, 257);
	_Sys_ReturnTo = -1;
	return -1;
	}

   /**
    * Varargs entry: it requires exactly five arguments. After a NeedRestartException it rebuilds
    * the working variables with create and retries the typed invoke with the same raw arguments.
    */
   @Override
   public jVar invoke(Object... __arguments) {
		if(__arguments.length!=5)throw new RuntimeException("Wrong number of arguments : FD.UPDATE.FID.ORDER has 5 arguments ");
       while(true){
		try{
			return invoke(__arguments[0], __arguments[1], __arguments[2], __arguments[3], __arguments[4]);
		}catch (NeedRestartException ex){
			invokeRestart("FD_UPDATE_FID_ORDER_cl", false, new jVar[] {_ORDER_NO, _R_OLD_ORDER, _PLACEMENT_ID, _R_OLD_PLACEMENT, _ACTION} );
			super.setNeedRestart(false);
			create();
			}
		}
	}
    
   /************* alternate entries for program **************/
	
    public static jRunTime INSTANCE(jSession session) {
		// Returns the instance cached in the session under the class name, or a new one
		// initialised for the session; stack does the caching at the end of invoke.
		String str = "FD_UPDATE_FID_ORDER_cl";
		jRunTime prg = session.getRuntimeCache(str);
		if(prg==null){
			prg = new FD_UPDATE_FID_ORDER_cl();
			prg.init(session);
		}
		return prg;
    }

    /**
     * _NeedInitialise_ goes false only when the session accepts the instance, so the next init
     * resets instead of recreating.
     */
    public void stack(FD_UPDATE_FID_ORDER_cl _prg) {
    	if(session.setRuntimeCache("FD_UPDATE_FID_ORDER_cl", _prg))
    		_NeedInitialise_ = false;
   	}
  
    /**
     * Binds the five arguments, with the two record arguments as dimensioned arrays, runs main,
     * and cleans up before rethrowing a caught JBCCatchableException.
     */
    public jVar invoke(Object __A__ORDER_NO, Object __A__R_OLD_ORDER, Object __A__PLACEMENT_ID, Object __A__R_OLD_PLACEMENT, Object __A__ACTION) {
		_ORDER_NO = toVarNoCache(__A__ORDER_NO);
        _R_OLD_ORDER = MAT(toVarNoCache(__A__R_OLD_ORDER));
        _PLACEMENT_ID = toVarNoCache(__A__PLACEMENT_ID);
        _R_OLD_PLACEMENT = MAT(toVarNoCache(__A__R_OLD_PLACEMENT));
        _ACTION = toVarNoCache(__A__ACTION);
    	// Session precision is saved here and restored after the run.
    	int __SRCFILE = session.getPrecision();
		invokeStart("FD_UPDATE_FID_ORDER_cl", false, new jVar[] {_ORDER_NO, _R_OLD_ORDER, _PLACEMENT_ID, _R_OLD_PLACEMENT, _ACTION} );
		JBCCatchableException __toThrow = null;
		int retCode = 0;
  		try {
			retCode = main();
		} catch (JBCCatchableException __ex) {
			try {
				int realCode = lbl_CATCH__ERROR();
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE leaves the error unhandled, so it
				// is rethrown after cleanup; an error thrown by the handler itself replaces it.
				if(realCode==Integer.MIN_VALUE) __toThrow = __ex;
	  		} catch (JBCCatchableException __ex1) {
	  			__toThrow = __ex1;
			}
		}
  		// A positive return code goes through CB into GOSUB; zero or negative goes to check.
  		if(retCode>0){
			CB(retCode);
  		}else{
	   		check(retCode);
  		}
		release();
		invokeStop("FD_UPDATE_FID_ORDER_cl", false, new jVar[] {_ORDER_NO, _R_OLD_ORDER, _PLACEMENT_ID, _R_OLD_PLACEMENT, _ACTION} );
		session.setPrecision(__SRCFILE);
  		stack(this);
  		// The rethrow comes only after release, invokeStop, the precision restore and stack have
  		// run.
  		if(__toThrow!=null) throw __toThrow;
   		return _Sys_RetRoutine;
	}
  
    /**
     * Routine name in dotted form; the class name uses underscores instead.
     */
    public String getBASICName() {
        return "FD.UPDATE.FID.ORDER";
    }
    
    public static String getBASICNameStatic() {
        return "FD.UPDATE.FID.ORDER";
    }
    
    public int getNbLines() {
        return 540;
    }
    
    public static int getNbLinesStatic() {
        return 540;
    }
    
    /**
     * Each entry is a dotted variable name with its field type in parentheses, the format that
     * getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if(_varList_==null){
			_varList_ = new String[95];
			_varList_[0] = "ACCEPTED.LIST(jVar)";
			_varList_[1] = "ACCOUNT.REC(jVar)";
			_varList_[2] = "ACCOUNT.REC1(jVar)";
			_varList_[3] = "ACCT.DATA(jVar)";
			_varList_[4] = "ACCT.TYPE(jVar)";
			_varList_[5] = "ACTION(jVar)";
			_varList_[6] = "ACTIVITIES(jVar)";
			_varList_[7] = "ACTIVITY.CODE(jVar)";
			_varList_[8] = "ACTUAL.ORDERS(jVar)";
			_varList_[9] = "ADJUST(jVar)";
			_varList_[10] = "AMOUNT(jVar)";
			_varList_[11] = "AVC(jVar)";
			_varList_[12] = "CALL.LIMITS(jVar)";
			_varList_[13] = "CCY.ACCT(jVar)";
			_varList_[14] = "CCY.CHG(jVar)";
			_varList_[15] = "CCY.INT(jVar)";
			_varList_[16] = "CCY.MKT(jVar)";
			_varList_[17] = "CNT(jVar)";
			_varList_[18] = "CONTRACT.PREFIX(jVar)";
			_varList_[19] = "COUNTRY.CODE(jVar)";
			_varList_[20] = "CPT(jVar)";
			_varList_[21] = "DAYS.DELIV(jVar)";
			_varList_[22] = "DELIVERY.AMT(jVar)";
			_varList_[23] = "DELIVERY.REF(jVar)";
			_varList_[24] = "DELIVERY.VAL.DT(jVar)";
			_varList_[25] = "EARLY.MAT.ORD.CNT(jVar)";
			_varList_[26] = "EARLY.MAT.ORDERS(jVar)";
			_varList_[27] = "EARLY.MAT.PROCESS(jVar)";
			_varList_[28] = "END.DATE(jVar)";
			_varList_[29] = "ERR(jVar)";
			_varList_[30] = "ERR1(jVar)";
			_varList_[31] = "FD$R.ORDER.FD.Contract.FidOrder.OrdAcctOfficer.VAL(jVar)";
			_varList_[32] = "FD$R.ORDER.FD.Contract.FidOrder.OrdCurrNo.VAL(jVar)";
			_varList_[33] = "FD$R.ORDER.FD.Contract.FidOrder.OrdCustomer.VAL(jVar)";
			_varList_[34] = "FD$R.ORDER.RECORD(jVar)";
			_varList_[35] = "FD$R.PLACEMENT.FD.Contract.Fiduciary.Currency.VAL(jVar)";
			_varList_[36] = "FD.FID.ORDER.FILE.VAL(jVar)";
			_varList_[37] = "FDR.CHG.PARAMS.REC(jVar)";
			_varList_[38] = "FIXED.WITH.INTPAY(jVar)";
			_varList_[39] = "FIXED.WITH.REIMBURSE(jVar)";
			_varList_[40] = "FLG.INTEREST.CHANGE(jVar)";
			_varList_[41] = "FLG.MATURITY.DATE(jVar)";
			_varList_[42] = "FLG.REIMBURSE.STATUS(jVar)";
			_varList_[43] = "FWD.ACCT.DATA(jVar)";
			_varList_[44] = "FWD.CRF.DATA(jVar)";
			_varList_[45] = "GROUP.PAY.REC(jVar)";
			_varList_[46] = "GRP.REC.ID(jVar)";
			_varList_[47] = "ID.NEW.SAVE(jVar)";
			_varList_[48] = "INT.AMT(jVar)";
			_varList_[49] = "INT.DIFF(jVar)";
			_varList_[50] = "LAST.ORD.INT(jVar)";
			_varList_[51] = "LAST.ORDER(jVar)";
			_varList_[52] = "LIMIT.FUNC(jVar)";
			_varList_[53] = "LOOP.EVENT(jVar)";
			_varList_[54] = "NB.EVENT(jVar)";
			_varList_[55] = "NEW.LIMIT.DATA(jVar)";
			_varList_[56] = "OLD.LIMIT.DATA(jVar)";
			_varList_[57] = "OLD.XREF.ID(jVar)";
			_varList_[58] = "ORD.NO(jVar)";
			_varList_[59] = "ORD.POS(jVar)";
			_varList_[60] = "ORDER.COUNT(jVar)";
			_varList_[61] = "ORDER.INT.SUM(jVar)";
			_varList_[62] = "ORDER.INTEREST(jVar)";
			_varList_[63] = "ORDER.NO(jVar)";
			_varList_[64] = "PASS.ORDER(jVar)";
			_varList_[65] = "PLACEMENT.ID(jVar)";
			_varList_[66] = "R.FWD.BALANCES(jVar)";
			_varList_[67] = "R.OLD.ORDER(jVar)";
			_varList_[68] = "R.OLD.PLACEMENT(jVar)";
			_varList_[69] = "RECALC.INT.FOR.FIXED(long)";
			_varList_[70] = "RETURN.CODE(jVar)";
			_varList_[71] = "RETURN.DATE(jVar)";
			_varList_[72] = "SAVE.ID.NEW(jVar)";
			_varList_[73] = "SAVE.ID.OLD(jVar)";
			_varList_[74] = "SAVE.OLDPL(jVar)";
			_varList_[75] = "TAB.DATE(jVar)";
			_varList_[76] = "TAB.DATE.OLD(jVar)";
			_varList_[77] = "TEMP.STAT(jVar)";
			_varList_[78] = "TMP.FD$R.ORDER(jVar)";
			_varList_[79] = "TMP.R.OLD.ORDER(jVar)";
			_varList_[80] = "TMP.ROLD(jVar)";
			_varList_[81] = "TMP.SAVE.OLDPL(jVar)";
			_varList_[82] = "TOTAL.INT.AMT(jVar)";
			_varList_[83] = "TOTAL.PLCMT.AMT(jVar)";
			_varList_[84] = "TRANS.CCY(jVar)";
			_varList_[85] = "XDATE.NEW(jVar)";
			_varList_[86] = "XDATE.OLD(jVar)";
			_varList_[87] = "XI(long)";
			_varList_[88] = "XRATE(jVar)";
			_varList_[89] = "XREF.ID(jVar)";
			_varList_[90] = "YDATE(jVar)";
			_varList_[91] = "YERR(jVar)";
			_varList_[92] = "YI(jVar)";
			_varList_[93] = "YPOS(jVar)";
			_varList_[94] = "tmp(jVar)";
		}
        return _varList_;
    }
    
    /**
     * Reads a variable by name through reflection. A trailing '(type)' is split off,
     * jSystem.convertNameVar maps the name to a field name, and the field is looked up on this
     * class, then on its superclass. long fields print as decimals and jVar fields through
     * toExternalString; any failure gives N/A.
     */
    public String getVarValue(String name) {
        String Type = "jVar";
        int pos=name.lastIndexOf("(");
        if(pos>0){
        	Type=name.substring(pos+1,name.length()-1);
        	name=name.substring(0,pos);
        }
      	name=jSystem.convertNameVar(name);
	  	Class _prgClass = getClass();
		Field varField = null;
		try {
			try {
				varField = _prgClass.getDeclaredField(name);
				Type=varField.getType().getName();
			} catch (NoSuchFieldException ex) {
				varField = getClass().getSuperclass().getDeclaredField(name);
				Type=varField.getType().getName();
			}
			if(Type.equals("long")) return String.valueOf(((Long)varField.get(this)).longValue());
			if(Type.equals("String")) return (String)varField.get(this);
			if(Type.equals("unknow")) {
				try {
					return ((jVar)varField.get(this)).toExternalString();
				} catch (Exception ex1) {
	    			try {
	    				return (String)varField.get(this);
	    			} catch (Exception ex2) {
	    				try {
	    					return String.valueOf(((Long)varField.get(this)).longValue());
	    				} catch (Exception ex3) {
			    		}
	    			}
	    		}
	    		return "N/A";
			}
			return ((jVar)varField.get(this)).toExternalString();
		} catch (Exception ex) {
		}
		return "N/A";
    }
    /**
     * Writes a variable by name, with the '(type)' suffix choosing the path: long parses the text,
     * String stores it, and anything else calls set on the jVar. For example, a long suffix with
     * the text 'abc' fails in parseLong and returns '! Failure !', as does an unknown name.
     */
    public String setVarValue(String name,String value) {
        String Type = "jVar";
        int pos=name.lastIndexOf("(");
        if(pos>0){
        	Type=name.substring(pos+1,name.length()-1);
        	name=name.substring(0,pos);
        }
        name=jSystem.convertNameVar(name);
	  	Class _prgClass = getClass();
		Field varField = null;
		try {
			try {
				varField = _prgClass.getDeclaredField(name);
			} catch (NoSuchFieldException ex) {
				varField = getClass().getSuperclass().getDeclaredField(name);
			}
			if(Type.equals("long")) {
				Long newVal = Long.parseLong(value);
				varField.setLong(this,newVal.longValue());
				return value;
			}
			if(Type.equals("String")) {
				varField.set(this,value);
				return value;
			}
			((jVar)varField.get(this)).set(value);
		} catch (Exception ex) {
	        return "! Failure !";
		}
        return value;
    }
    
    @Override
    public void init(jSession session) {
    	// On a new instance, init allocates the working variables through create; once stack has
    	// cached the instance, init only resets them.
    	super.init(session);
    	if(_NeedInitialise_) {
    		create();
    	}else {
			reset();
    	}
    }
  
/************ Component accessors */
	private component_FD_Delivery_16_cl getFD_Delivery()    {
				// Lazy accessor: it returns the field if set, otherwise takes the component from
				// the session cache by its dotted name, creating and caching it when absent. Every
				// accessor below follows the same pattern.
				if(FD_Delivery != null) { return FD_Delivery;}
				FD_Delivery=(component_FD_Delivery_16_cl)getSession().getComponentCache("FD.Delivery");
				if(FD_Delivery == null){FD_Delivery=(component_FD_Delivery_16_cl)getSession().putComponentInCache("FD.Delivery", new component_FD_Delivery_16_cl(getSession()));}
		return FD_Delivery;
	}
	private component_FD_Contract_16_cl getFD_Contract()    {
				if(FD_Contract != null) { return FD_Contract;}
				FD_Contract=(component_FD_Contract_16_cl)getSession().getComponentCache("FD.Contract");
				if(FD_Contract == null){FD_Contract=(component_FD_Contract_16_cl)getSession().putComponentInCache("FD.Contract", new component_FD_Contract_16_cl(getSession()));}
		return FD_Contract;
	}
	private component_FD_Foundation_18_cl getFD_Foundation()    {
				if(FD_Foundation != null) { return FD_Foundation;}
				FD_Foundation=(component_FD_Foundation_18_cl)getSession().getComponentCache("FD.Foundation");
				if(FD_Foundation == null){FD_Foundation=(component_FD_Foundation_18_cl)getSession().putComponentInCache("FD.Foundation", new component_FD_Foundation_18_cl(getSession()));}
		return FD_Foundation;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_FD_Interest_16_cl getFD_Interest() {
		if (FD_Interest != null)
			return FD_Interest;
		FD_Interest = (component_FD_Interest_16_cl) getSession().getComponentCache("FD.Interest");
		if (FD_Interest == null)
			FD_Interest = (component_FD_Interest_16_cl) getSession().putComponentInCache("FD.Interest", new component_FD_Interest_16_cl(getSession()));
		return FD_Interest;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null)
			return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	private component_FD_Accounting_18_cl getFD_Accounting() {
		if (FD_Accounting != null)
			return FD_Accounting;
		FD_Accounting = (component_FD_Accounting_18_cl) getSession().getComponentCache("FD.Accounting");
		if (FD_Accounting == null)
			FD_Accounting = (component_FD_Accounting_18_cl) getSession().putComponentInCache("FD.Accounting", new component_FD_Accounting_18_cl(getSession()));
		return FD_Accounting;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	private component_FD_Pooling_15_cl getFD_Pooling() {
		if (FD_Pooling != null)
			return FD_Pooling;
		FD_Pooling = (component_FD_Pooling_15_cl) getSession().getComponentCache("FD.Pooling");
		if (FD_Pooling == null)
			FD_Pooling = (component_FD_Pooling_15_cl) getSession().putComponentInCache("FD.Pooling", new component_FD_Pooling_15_cl(getSession()));
		return FD_Pooling;
	}

	private component_FD_Fees_12_cl getFD_Fees() {
		if (FD_Fees != null)
			return FD_Fees;
		FD_Fees = (component_FD_Fees_12_cl) getSession().getComponentCache("FD.Fees");
		if (FD_Fees == null)
			FD_Fees = (component_FD_Fees_12_cl) getSession().putComponentInCache("FD.Fees", new component_FD_Fees_12_cl(getSession()));
		return FD_Fees;
	}

	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null)
			return ST_Config;
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null)
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		return ST_Config;
	}

	private component_FD_Config_14_cl getFD_Config() {
		if (FD_Config != null)
			return FD_Config;
		FD_Config = (component_FD_Config_14_cl) getSession().getComponentCache("FD.Config");
		if (FD_Config == null)
			FD_Config = (component_FD_Config_14_cl) getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl(getSession()));
		return FD_Config;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	/**
	 * The names are the same dotted keys the accessors use for the session component cache.
	 */
	public String[] getComponentList() {
	    if (_componentList_ == null) {
	      _componentList_ = new String[17];
	      _componentList_[0] = "FD.Delivery";
	      _componentList_[1] = "FD.Contract";
	      _componentList_[2] = "FD.Foundation";
	      _componentList_[3] = "EB.ErrorProcessing";
	      _componentList_[4] = "EB.DataAccess";
	      _componentList_[5] = "FD.Interest";
	      _componentList_[6] = "ST.CompanyCreation";
	      _componentList_[7] = "EB.SystemTables";
	      _componentList_[8] = "ST.Customer";
	      _componentList_[9] = "FD.Accounting";
	      _componentList_[10] = "AC.AccountOpening";
	      _componentList_[11] = "FD.Pooling";
	      _componentList_[12] = "FD.Fees";
	      _componentList_[13] = "ST.Config";
	      _componentList_[14] = "FD.Config";
	      _componentList_[15] = "EB.API";
	    }
	    return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable and zeroes the two long counters; the five
	 * argument fields are left alone and are bound in invoke.
	 */
	public void create() {
		_OLD_XREF_ID = jVarFactory.get();
		_GRP_REC_ID = jVarFactory.get();
		_CONTRACT_PREFIX = jVarFactory.get();
		_SAVE_ID_OLD = jVarFactory.get();
		_TAB_DATE = jVarFactory.get();
		_LAST_ORDER = jVarFactory.get();
		_EARLY_MAT_ORDERS = jVarFactory.get();
		_tmp = jVarFactory.get();
		_ERR = jVarFactory.get();
		_ORD_NO = jVarFactory.get();
		_SAVE_ID_NEW = jVarFactory.get();
		_EARLY_MAT_ORD_CNT = jVarFactory.get();
		_TMP_R_OLD_ORDER = jVarFactory.get();
		_TEMP_STAT = jVarFactory.get();
		_YI = jVarFactory.get();
		_NEW_LIMIT_DATA = jVarFactory.get();
		_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCustomer_VAL = jVarFactory.get();
		_ID_NEW_SAVE = jVarFactory.get();
		_TMP_ROLD = jVarFactory.get();
		_ACTIVITY_CODE = jVarFactory.get();
		_R_FWD_BALANCES = jVarFactory.get();
		_ORDER_INT_SUM = jVarFactory.get();
		_GROUP_PAY_REC = jVarFactory.get();
		_TMP_SAVE_OLDPL = jVarFactory.get();
		_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCurrNo_VAL = jVarFactory.get();
		_XREF_ID = jVarFactory.get();
		_ACCT_TYPE = jVarFactory.get();
		_FWD_CRF_DATA = jVarFactory.get();
		_LAST_ORD_INT = jVarFactory.get();
		_XI = 0L;
		_OLD_LIMIT_DATA = jVarFactory.get();
		_ORD_POS = jVarFactory.get();
		_INT_DIFF = jVarFactory.get();
		_TRANS_CCY = jVarFactory.get();
		_PASS_ORDER = jVarFactory.get();
		_YERR = jVarFactory.get();
		_COUNTRY_CODE = jVarFactory.get();
		_TAB_DATE_OLD = jVarFactory.get();
		_ACTUAL_ORDERS = jVarFactory.get();
		_CPT = jVarFactory.get();
		_XDATE_OLD = jVarFactory.get();
		_FLG_REIMBURSE_STATUS = jVarFactory.get();
		_RETURN_DATE = jVarFactory.get();
		_CALL_LIMITS = jVarFactory.get();
		_ACCOUNT_REC1 = jVarFactory.get();
		_INT_AMT = jVarFactory.get();
		_XRATE = jVarFactory.get();
		_FLG_MATURITY_DATE = jVarFactory.get();
		_XDATE_NEW = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_CCY_INT = jVarFactory.get();
		_FLG_INTEREST_CHANGE = jVarFactory.get();
		_EARLY_MAT_PROCESS = jVarFactory.get();
		_ACCOUNT_REC = jVarFactory.get();
		_DAYS_DELIV = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_FD_d_R_ORDER_RECORD = jVarFactory.get();
		_AVC = jVarFactory.get();
		_ERR1 = jVarFactory.get();
		_ORDER_INTEREST = jVarFactory.get();
		_ADJUST = jVarFactory.get();
		_NB_EVENT = jVarFactory.get();
		_CCY_ACCT = jVarFactory.get();
		_CCY_CHG = jVarFactory.get();
		_CNT = jVarFactory.get();
		_FIXED_WITH_INTPAY = jVarFactory.get();
		_DELIVERY_REF = jVarFactory.get();
		_FD_FID_ORDER_FILE_VAL = jVarFactory.get();
		_TOTAL_INT_AMT = jVarFactory.get();
		_ACTIVITIES = jVarFactory.get();
		_RECALC_INT_FOR_FIXED = 0L;
		_DELIVERY_VAL_DT = jVarFactory.get();
		_FWD_ACCT_DATA = jVarFactory.get();
		_ORDER_COUNT = jVarFactory.get();
		_FD_d_R_PLACEMENT_FD_Contract_Fiduciary_Currency_VAL = jVarFactory.get();
		_LIMIT_FUNC = jVarFactory.get();
		_TOTAL_PLCMT_AMT = jVarFactory.get();
		_CCY_MKT = jVarFactory.get();
		_FDR_CHG_PARAMS_REC = jVarFactory.get();
		_FIXED_WITH_REIMBURSE = jVarFactory.get();
		_ACCEPTED_LIST = jVarFactory.get();
		_END_DATE = jVarFactory.get();
		_FD_d_R_ORDER_FD_Contract_FidOrder_OrdAcctOfficer_VAL = jVarFactory.get();
		_YDATE = jVarFactory.get();
		_DELIVERY_AMT = jVarFactory.get();
		_LOOP_EVENT = jVarFactory.get();
		_TMP_FD_d_R_ORDER = jVarFactory.get();
		_SAVE_OLDPL = jVarFactory.get();
		_ACCT_DATA = jVarFactory.get();
		_AMOUNT = jVarFactory.get();
	}

	/**
	 * Clears the same variables in place for reuse, again leaving out the argument fields.
	 */
	public void reset() {
		_OLD_XREF_ID.reset();
		_GRP_REC_ID.reset();
		_CONTRACT_PREFIX.reset();
		_SAVE_ID_OLD.reset();
		_TAB_DATE.reset();
		_LAST_ORDER.reset();
		_EARLY_MAT_ORDERS.reset();
		_tmp.reset();
		_ERR.reset();
		_ORD_NO.reset();
		_SAVE_ID_NEW.reset();
		_EARLY_MAT_ORD_CNT.reset();
		_TMP_R_OLD_ORDER.reset();
		_TEMP_STAT.reset();
		_YI.reset();
		_NEW_LIMIT_DATA.reset();
		_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCustomer_VAL.reset();
		_ID_NEW_SAVE.reset();
		_TMP_ROLD.reset();
		_ACTIVITY_CODE.reset();
		_R_FWD_BALANCES.reset();
		_ORDER_INT_SUM.reset();
		_GROUP_PAY_REC.reset();
		_TMP_SAVE_OLDPL.reset();
		_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCurrNo_VAL.reset();
		_XREF_ID.reset();
		_ACCT_TYPE.reset();
		_FWD_CRF_DATA.reset();
		_LAST_ORD_INT.reset();
		_XI = 0L;
		_OLD_LIMIT_DATA.reset();
		_ORD_POS.reset();
		_INT_DIFF.reset();
		_TRANS_CCY.reset();
		_PASS_ORDER.reset();
		_YERR.reset();
		_COUNTRY_CODE.reset();
		_TAB_DATE_OLD.reset();
		_ACTUAL_ORDERS.reset();
		_CPT.reset();
		_XDATE_OLD.reset();
		_FLG_REIMBURSE_STATUS.reset();
		_RETURN_DATE.reset();
		_CALL_LIMITS.reset();
		_ACCOUNT_REC1.reset();
		_INT_AMT.reset();
		_XRATE.reset();
		_FLG_MATURITY_DATE.reset();
		_XDATE_NEW.reset();
		_YPOS.reset();
		_CCY_INT.reset();
		_FLG_INTEREST_CHANGE.reset();
		_EARLY_MAT_PROCESS.reset();
		_ACCOUNT_REC.reset();
		_DAYS_DELIV.reset();
		_RETURN_CODE.reset();
		_FD_d_R_ORDER_RECORD.reset();
		_AVC.reset();
		_ERR1.reset();
		_ORDER_INTEREST.reset();
		_ADJUST.reset();
		_NB_EVENT.reset();
		_CCY_ACCT.reset();
		_CCY_CHG.reset();
		_CNT.reset();
		_FIXED_WITH_INTPAY.reset();
		_DELIVERY_REF.reset();
		_FD_FID_ORDER_FILE_VAL.reset();
		_TOTAL_INT_AMT.reset();
		_ACTIVITIES.reset();
		_RECALC_INT_FOR_FIXED = 0L;
		_DELIVERY_VAL_DT.reset();
		_FWD_ACCT_DATA.reset();
		_ORDER_COUNT.reset();
		_FD_d_R_PLACEMENT_FD_Contract_Fiduciary_Currency_VAL.reset();
		_LIMIT_FUNC.reset();
		_TOTAL_PLCMT_AMT.reset();
		_CCY_MKT.reset();
		_FDR_CHG_PARAMS_REC.reset();
		_FIXED_WITH_REIMBURSE.reset();
		_ACCEPTED_LIST.reset();
		_END_DATE.reset();
		_FD_d_R_ORDER_FD_Contract_FidOrder_OrdAcctOfficer_VAL.reset();
		_YDATE.reset();
		_DELIVERY_AMT.reset();
		_LOOP_EVENT.reset();
		_TMP_FD_d_R_ORDER.reset();
		_SAVE_OLDPL.reset();
		_ACCT_DATA.reset();
		_AMOUNT.reset();
	}
	

	/**
	 * Unlike reset, this also clears the argument fields.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_OLD_XREF_ID.CLEAR();
		_GRP_REC_ID.CLEAR();
		_PLACEMENT_ID.CLEAR();
		_CONTRACT_PREFIX.CLEAR();
		_SAVE_ID_OLD.CLEAR();
		_TAB_DATE.CLEAR();
		_LAST_ORDER.CLEAR();
		_EARLY_MAT_ORDERS.CLEAR();
		_tmp.CLEAR();
		_ERR.CLEAR();
		_ORD_NO.CLEAR();
		_SAVE_ID_NEW.CLEAR();
		_EARLY_MAT_ORD_CNT.CLEAR();
		_TMP_R_OLD_ORDER.CLEAR();
		_TEMP_STAT.CLEAR();
		_YI.CLEAR();
		_NEW_LIMIT_DATA.CLEAR();
		_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCustomer_VAL.CLEAR();
		_ID_NEW_SAVE.CLEAR();
		_TMP_ROLD.CLEAR();
		_ACTIVITY_CODE.CLEAR();
		_R_FWD_BALANCES.CLEAR();
		_ORDER_INT_SUM.CLEAR();
		_GROUP_PAY_REC.CLEAR();
		_ACTION.CLEAR();
		_TMP_SAVE_OLDPL.CLEAR();
		_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCurrNo_VAL.CLEAR();
		_XREF_ID.CLEAR();
		_ACCT_TYPE.CLEAR();
		_FWD_CRF_DATA.CLEAR();
		_LAST_ORD_INT.CLEAR();
		_XI = 0;
		_OLD_LIMIT_DATA.CLEAR();
		_R_OLD_PLACEMENT.CLEAR();
		_ORD_POS.CLEAR();
		_INT_DIFF.CLEAR();
		_TRANS_CCY.CLEAR();
		_PASS_ORDER.CLEAR();
		_YERR.CLEAR();
		_COUNTRY_CODE.CLEAR();
		_TAB_DATE_OLD.CLEAR();
		_ACTUAL_ORDERS.CLEAR();
		_CPT.CLEAR();
		_XDATE_OLD.CLEAR();
		_FLG_REIMBURSE_STATUS.CLEAR();
		_RETURN_DATE.CLEAR();
		_CALL_LIMITS.CLEAR();
		_ACCOUNT_REC1.CLEAR();
		_INT_AMT.CLEAR();
		_XRATE.CLEAR();
		_FLG_MATURITY_DATE.CLEAR();
		_ORDER_NO.CLEAR();
		_XDATE_NEW.CLEAR();
		_YPOS.CLEAR();
		_CCY_INT.CLEAR();
		_FLG_INTEREST_CHANGE.CLEAR();
		_EARLY_MAT_PROCESS.CLEAR();
		_ACCOUNT_REC.CLEAR();
		_DAYS_DELIV.CLEAR();
		_RETURN_CODE.CLEAR();
		_FD_d_R_ORDER_RECORD.CLEAR();
		_AVC.CLEAR();
		_ERR1.CLEAR();
		_R_OLD_ORDER.CLEAR();
		_ORDER_INTEREST.CLEAR();
		_ADJUST.CLEAR();
		_NB_EVENT.CLEAR();
		_CCY_ACCT.CLEAR();
		_CCY_CHG.CLEAR();
		_CNT.CLEAR();
		_FIXED_WITH_INTPAY.CLEAR();
		_DELIVERY_REF.CLEAR();
		_FD_FID_ORDER_FILE_VAL.CLEAR();
		_TOTAL_INT_AMT.CLEAR();
		_ACTIVITIES.CLEAR();
		_RECALC_INT_FOR_FIXED = 0;
		_DELIVERY_VAL_DT.CLEAR();
		_FWD_ACCT_DATA.CLEAR();
		_ORDER_COUNT.CLEAR();
		_FD_d_R_PLACEMENT_FD_Contract_Fiduciary_Currency_VAL.CLEAR();
		_LIMIT_FUNC.CLEAR();
		_TOTAL_PLCMT_AMT.CLEAR();
		_CCY_MKT.CLEAR();
		_FDR_CHG_PARAMS_REC.CLEAR();
		_FIXED_WITH_REIMBURSE.CLEAR();
		_ACCEPTED_LIST.CLEAR();
		_END_DATE.CLEAR();
		_FD_d_R_ORDER_FD_Contract_FidOrder_OrdAcctOfficer_VAL.CLEAR();
		_YDATE.CLEAR();
		_DELIVERY_AMT.CLEAR();
		_LOOP_EVENT.CLEAR();
		_TMP_FD_d_R_ORDER.CLEAR();
		_SAVE_OLDPL.CLEAR();
		_ACCT_DATA.CLEAR();
		_AMOUNT.CLEAR();
	}
	
	/**
	 * Undoes the dimensioning of the two record arguments and releases the working variables;
	 * invoke calls it after each run.
	 */
	public void release() {
		UNMAT(_R_OLD_ORDER);
		UNMAT(_R_OLD_PLACEMENT);
		_OLD_XREF_ID.release();
		_GRP_REC_ID.release();
		_CONTRACT_PREFIX.release();
		_SAVE_ID_OLD.release();
		_TAB_DATE.release();
		_LAST_ORDER.release();
		_EARLY_MAT_ORDERS.release();
		_tmp.release();
		_ERR.release();
		_ORD_NO.release();
		_SAVE_ID_NEW.release();
		_EARLY_MAT_ORD_CNT.release();
		_TMP_R_OLD_ORDER.release();
		_TEMP_STAT.release();
		_YI.release();
		_NEW_LIMIT_DATA.release();
		_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCustomer_VAL.release();
		_ID_NEW_SAVE.release();
		_TMP_ROLD.release();
		_ACTIVITY_CODE.release();
		_R_FWD_BALANCES.release();
		_ORDER_INT_SUM.release();
		_GROUP_PAY_REC.release();
		_TMP_SAVE_OLDPL.release();
		_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCurrNo_VAL.release();
		_XREF_ID.release();
		_ACCT_TYPE.release();
		_FWD_CRF_DATA.release();
		_LAST_ORD_INT.release();
		_XI = 0;
		_OLD_LIMIT_DATA.release();
		_ORD_POS.release();
		_INT_DIFF.release();
		_TRANS_CCY.release();
		_PASS_ORDER.release();
		_YERR.release();
		_COUNTRY_CODE.release();
		_TAB_DATE_OLD.release();
		_ACTUAL_ORDERS.release();
		_CPT.release();
		_XDATE_OLD.release();
		_FLG_REIMBURSE_STATUS.release();
		_RETURN_DATE.release();
		_CALL_LIMITS.release();
		_ACCOUNT_REC1.release();
		_INT_AMT.release();
		_XRATE.release();
		_FLG_MATURITY_DATE.release();
		_XDATE_NEW.release();
		_YPOS.release();
		_CCY_INT.release();
		_FLG_INTEREST_CHANGE.release();
		_EARLY_MAT_PROCESS.release();
		_ACCOUNT_REC.release();
		_DAYS_DELIV.release();
		_RETURN_CODE.release();
		_FD_d_R_ORDER_RECORD.release();
		_AVC.release();
		_ERR1.release();
		_ORDER_INTEREST.release();
		_ADJUST.release();
		_NB_EVENT.release();
		_CCY_ACCT.release();
		_CCY_CHG.release();
		_CNT.release();
		_FIXED_WITH_INTPAY.release();
		_DELIVERY_REF.release();
		_FD_FID_ORDER_FILE_VAL.release();
		_TOTAL_INT_AMT.release();
		_ACTIVITIES.release();
		_RECALC_INT_FOR_FIXED = 0;
		_DELIVERY_VAL_DT.release();
		_FWD_ACCT_DATA.release();
		_ORDER_COUNT.release();
		_FD_d_R_PLACEMENT_FD_Contract_Fiduciary_Currency_VAL.release();
		_LIMIT_FUNC.release();
		_TOTAL_PLCMT_AMT.release();
		_CCY_MKT.release();
		_FDR_CHG_PARAMS_REC.release();
		_FIXED_WITH_REIMBURSE.release();
		_ACCEPTED_LIST.release();
		_END_DATE.release();
		_FD_d_R_ORDER_FD_Contract_FidOrder_OrdAcctOfficer_VAL.release();
		_YDATE.release();
		_DELIVERY_AMT.release();
		_LOOP_EVENT.release();
		_TMP_FD_d_R_ORDER.release();
		_SAVE_OLDPL.release();
		_ACCT_DATA.release();
		_AMOUNT.release();
	}
	
	/**
	 * Checks the call stack by default.
	 */
	protected  void GOSUB(int label) {
		GOSUB(label,true);
	}
	
	/**
	 * If the call-stack check throws, the subroutine state and the label both become -3, no case
	 * matches, and check receives -3. Otherwise only label main is dispatched, and any other label
	 * leaves the result at -1.
	 */
	protected  void GOSUB(int label, boolean checkStack) {
		int result = -1;
		
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				result = label = -3;
			}
		}
		switch(label) {
			case main:
				result = main();
			break;
		}
		check(result);
	}
	
	protected void CB(int label) {
		GOSUB(label,false);
	}
	
	/**
	 * Label 0 and unknown numbers give an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "CHECK_ACCOUNTS";
		}
		else if (label == 2) {
			return "EXCEPTION";
		}
		else if (label == 3) {
			return "CALCULATE_INT_AMT";
		}
		else if (label == 4) {
			return "CHECK_BACK_VALUE_RATES";
		}
		else if (label == 5) {
			return "CHECK_LIMITS";
		}
		else if (label == 6) {
			return "GET_CHARGE_PARAMS_REC";
		}
		else if (label == 7) {
			return "CHK_EARLY_MAT_PROCESS";
		}
		else if (label == 8) {
			return "UPD_COMM_INT";
		}
		else if (label == 9) {
			return "DEFAULT_COMMISSION";
		}
		else if (label == 10) {
			return "GENERATE_DELIVERY";
		}
		else if (label == 12) {
			return "CALL_WORKING_DAY";
		}
		else if (label == 13) {
			return "UPDATE_LIMITS";
		}
		else if (label == 14) {
			return "INITIALISE_WRITE_INCOME";
		}
		else if (label == 15) {
			return "PROCESS_STATUS_CHANGE";
		}
		else if (label == 16) {
			return "CALC_DAYS_PRIOR_NOTICE";
		}
		else if (label == 17) {
			return "HANDLE_ACCOUNTING";
		}
		else if (label == 18) {
			return "CALL_WRITE_INCOME";
		}
		else if (label == 19) {
			return "UPDATE_FD_ORDER_MATURITY";
		}
		return "";
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0]="ORDER.NO";
			_paramList_[1]="R.OLD.ORDER";
			_paramList_[2]="PLACEMENT.ID";
			_paramList_[3]="R.OLD.PLACEMENT";
			_paramList_[4]="ACTION";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array holding the current argument variables, in the order of getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] { 
				_ORDER_NO,
				_R_OLD_ORDER,
				_PLACEMENT_ID,
				_R_OLD_PLACEMENT,
				_ACTION
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0]="ORDER.NO";
			_paramList_[1]="R.OLD.ORDER";
			_paramList_[2]="PLACEMENT.ID";
			_paramList_[3]="R.OLD.PLACEMENT";
			_paramList_[4]="ACTION";
		}
		return _paramList_;
	}
    
    	/**
    	 * Collects public fields whose name starts with the hidden-fields prefix, strips the
    	 * prefix and turns underscores into dots, joining the names with sFM. For example, a field
    	 * ending in A_B yields A.B; with no such fields, the result is empty.
    	 */
    	public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder ();
        Boolean first = true;
        for (Field f: this.getClass ().getFields ()) {
            if (f.getName ().startsWith ("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append (sFM);
                }
                first = false;
                sb.append (f.getName ().substring ("_h__i__d__d__e__n__fields_".length ()).replace ('_', '.'));
            }
        }
        
        return jVarFactory.get (sb.toString ());
    }
    
    /**
     * Reverse lookup: dots in the name become underscores, and that field's static String[] is
     * joined with sFM. Any failure, such as no matching field, yields an empty value.
     */
    public jVar getDataStructureFields(Object field0) {
        String arrayName = field0.toString ();
        StringBuilder sb = new StringBuilder ();
        try {
             Field f = this.getClass ().getField ("_h__i__d__d__e__n__fields_" + arrayName.replace ('.', '_'));
             
            if (f != null) {
                String [] strings = (String []) ((String []) f.get (null));
                boolean frs = true;
                for (String fld: strings) {
                    if (!frs) {
                        sb.append (sFM);
                    }
                    frs = false;
                    sb.append (fld);
                }
            }
        } catch (Exception e) {
        }
        
        return jVarFactory.get (sb.toString ());
    }

	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Foundation/./Source/Private/FD.UPDATE.FID.ORDER.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Foundation/./Source/Private/FD.UPDATE.FID.ORDER.b";
	}

	public String getCompileInfo() {
		return "1588019584873\t27 Apr 2020 20:33:04\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019584873\t27 Apr 2020 20:33:04\tbuildhost-01.example\t3";
	}


	public String getPackageBasic() {
		return "FD.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "FD.Foundation";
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
