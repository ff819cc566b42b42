/*
 * Applies a periodic card charge for the card-order key passed as the single argument. INIT reads
 * the card charge and card order records and deletes the charge record when the card status is in
 * a fixed list; otherwise it checks that the linked account is ACTIVE and loads the card type's
 * charge table. PROCESS picks the charge for the account currency, converting it when needed, and
 * derives the next due date from the last charge date plus the frequency, or from the issue date.
 * When that date is not after R_DATES element 1, it posts a debit statement entry and a matching
 * category entry, then writes the date back. Y_RET set to "1" by INIT skips PROCESS. Most working
 * values sit in named common slots bound once and shared across calls, and each external routine
 * goes to a named stub in unit-test sessions.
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
 * One instance per session is kept in the session runtime cache: INSTANCE fetches or builds it,
 * and invoke puts it back through stack when a call finishes.
 */
public class REDO_B_APPLY_CHG_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOBATCH from the session component cache.
	 */
	public component_APAP_REDOBATCH_9_cl   APAP_REDOBATCH   = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean                      _inMove_           = false;
	private boolean                      _commonWasNull     = false;
	private boolean                      _isBreak_          = false;
	private boolean                      _isContinue_       = false;
	private boolean                      _loop_             = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then calls reset instead of
	 * create.
	 */
	private boolean                      _NeedInitialise_   = true;
	private String[]                     _varList_          = null;
	private String[]                     _componentList_    = null;
	/**
	 * Static, so one name list is shared by every instance and by getParamListStatic.
	 */
	private static String[]              _paramList_        = null;

	/**
	 * The thirteen variables built in create are private to this instance; Y_LCO_SEL_LIST is taken
	 * from the argument, and the rest are bound by the INSERT methods to shared common slots that
	 * other routines can also see.
	 */
	public jVar                         _Y_ISSUE_DATE, _PASSED_CHAR, _FN_CARD_TYPE, _FN_ACCOUNT, _Y_ACCT_NO, _R_USER, _Y_CT_CHRG_FQ, _BUY_AMT, _CT_CCY_POS, _Y_CT_CCY_CHRG, _R_CATEG_ENTRIES, _Y_APP_CARD_POS, _Y_CT_CHARGE_POS, _Y_CT_CHRG, _Y_AC_CCY, _R_STMT_ENTRIES, _Y_L_CT_CHRG, _FN_LATAM_CARD_ORDER, _ID_COMPANY, _R_CARD_TYPE, _Y_CR_CODE, _Y_CARD_TYPE_ID, _Y_ALL_STATUS, _Y_CT_CHNG_DATE, _LCCY, _CCY_MKT, _Y_LCO_SEL_LIST, _R_LATAM_CARD_ORDER, _R_LATAM_CARD_CHARGE, _Y_ERR_AC_LCO, _F_LATAM_CARD_ORDER, _Y_L_CT_CHRG_FQ, _Y_AC_STATUS, _F_ACCOUNT, _Y_RET, _SEL_AMT, _PASSED_NO, _Y_CARD_STATUS, _F_CARD_TYPE, _Y_CT_CHARGE_FQ_POS, _Y_ERR_CT, _R_ACC_LCO, _FN_LATAM_CARD_CHARGE, _RUNNING_IN_JBASE, _RETURN_CODE, _F_LATAM_CARD_CHARGE, _Y_ERR_LCO, _Y_AC_OFFICER, _GET_CHG_FREQ, _TODAY, _ENTRY_REC, _Y_CT_CCY_CHARGE_POS, _Y_DR_CODE, _LAST_CHG_DATE, _Y_PL_CATEG, _Y_CUST_NO, _Y_AC_CATEGORY, _Y_LAST_WORKING_DATE, _Y_LCO_ERR, _Y_ACCT_STATUS1_POS, _R_DATES;

	/**
	 * Label methods return -1 to continue normally and -3 (LABEL_EXIT) when a called routine
	 * leaves the session in the exit state; any value other than -1 is passed straight back up.
	 */
	protected static final int  LABEL_EXIT           = -3;
	protected static final int  LABEL_STOP           = -2;
	protected static final int  LABEL_NULL           = -1;
	protected static final int  main                 = 0;
	protected static final int  lbl_RAISE_STMT_ENTRIES= 1;
	protected static final int  lbl_RAISE_CATEG_ENTRIES= 2;
	protected static final int  lbl_INIT             = 3;
	protected static final int  lbl_RAISE_ENTRIES    = 4;
	protected static final int  lbl_PROCESS          = 5;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only ends the current sleep, not the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}

	}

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
	 * Binds the common variables first, because INIT and PROCESS read and write them, then runs
	 * INIT and, only if INIT did not flag a stop, PROCESS.
	 */
	protected int main() {
		_l(34, true);
		INSERT__I__COMMON();
		_l(35, true);
		INSERT__I__EQUATE();
		_l(36, true);
		INSERT__I__BATCH_FILES();
		_l(37, true);
		INSERT__I__GTS_COMMON();
		_l(38, true);
		INSERT__I__F_DATES();
		_l(39, true);
		INSERT__I__F_STMT_ENTRY();
		_l(40, true);
		INSERT__I__F_CATEG_ENTRY();
		_l(41, true);
		INSERT__I__F_CARD_TYPE();
		_l(42, true);
		INSERT__I__F_ACCOUNT();
		_l(43, true);
		INSERT__I__F_CUSTOMER();
		_l(44, true);
		INSERT__I__F_USER();
		_l(45, true);
		INSERT__I__REDO_B_APPLY_CHG_COMMON();
		_l(46, true);
		INSERT__I__F_LATAM_CARD_ORDER();
		_l(47, true);
		INSERT__I__F_REDO_APAP_H_PARAMETER();
		_l(48, true);
		INSERT__I__F_LATAM_CARD_CHARGES();
		_l(50);
		set(_Y_RET, "");
		_l(51, 181);
		// A non -1 result, such as -3 after an exit state, ends main with that value so nothing
		// more is processed.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(52);
		// PROCESS runs only while Y_RET is still empty; INIT sets it to "1" for a listed card
		// status or a non-ACTIVE account.
		if (boolVal(NOT(_Y_RET))) {
			_l(53, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(54);
		_l(55, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads every record the charge needs into the shared variables, or stops the run by setting
	 * Y_RET, deleting the charge record first when the card status is listed.
	 */
	protected int lbl_INIT() {
		_l(61);
		// Every external call uses the same pattern: a named stub in unit-test sessions, the real
		// routine otherwise, and an immediate -3 if the session reports LABEL_EXIT afterwards.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_LATAM_CARD_CHARGE, _Y_LCO_SEL_LIST, _R_LATAM_CARD_CHARGE, _F_LATAM_CARD_CHARGE, _Y_ERR_LCO });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return -3;
		}
		else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] { _FN_LATAM_CARD_CHARGE, _Y_LCO_SEL_LIST, _R_LATAM_CARD_CHARGE, _F_LATAM_CARD_CHARGE, _Y_ERR_LCO });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return -3;
		}
		_l(62);
		// Issue date and last charge date are taken only from a non-empty charge record; otherwise
		// they keep whatever they held before this call.
		if (boolVal(_R_LATAM_CARD_CHARGE)) {
			_l(63);
			set(_Y_ISSUE_DATE, get(_R_LATAM_CARD_CHARGE, 1L, 0, 0));
			_l(64);
			set(_LAST_CHG_DATE, get(_R_LATAM_CARD_CHARGE, 3L, 0, 0));
		}
		_l(65);
		_l(67);
		set(_Y_CARD_TYPE_ID, FIELD(_Y_LCO_SEL_LIST, ".", 1, 1));
		_l(68);
		set(_Y_ACCT_NO, get(_R_LATAM_CARD_CHARGE, 4L, 0, 0));
		_l(69);
		set(_Y_CUST_NO, get(_R_LATAM_CARD_CHARGE, 5L, 0, 0));
		_l(71);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_LATAM_CARD_ORDER, _Y_LCO_SEL_LIST, _R_LATAM_CARD_ORDER, _F_LATAM_CARD_ORDER, _Y_LCO_ERR });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return -3;
		}
		else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] { _FN_LATAM_CARD_ORDER, _Y_LCO_SEL_LIST, _R_LATAM_CARD_ORDER, _F_LATAM_CARD_ORDER, _Y_LCO_ERR });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return -3;
		}
		_l(72);
		set(_Y_CARD_STATUS, get(_R_LATAM_CARD_ORDER, 1L, 0, 0));
		_l(73);
		// card statuses for which the charge record is deleted and no charge is applied
		set(_Y_ALL_STATUS, op_cat("51", jAtVariable.FM).concat("75").concat(jAtVariable.FM).concat("94").concat(jAtVariable.FM).concat("96").concat(jAtVariable.FM).concat("90"));
		_l(74);
		// A result of 1 deletes the charge record keyed by the argument and sets Y_RET to "1", so
		// main skips PROCESS; any other result goes on to the account and card type reads.
		switch (LOCATE(_Y_CARD_STATUS, _Y_ALL_STATUS, _Y_APP_CARD_POS, 2)) {
		case 1:
			_l(75);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { _FN_LATAM_CARD_CHARGE, _Y_LCO_SEL_LIST });
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return -3;
			}
			else {
				F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { _FN_LATAM_CARD_CHARGE, _Y_LCO_SEL_LIST });
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return -3;
			}
			_l(76);
			set(_Y_RET, "1");
			_l(77, 258);
			_Sys_ReturnTo = -1;
			return -1;
		default:
			_l(78);
			_l(79);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT, _Y_ACCT_NO, _R_ACC_LCO, _F_ACCOUNT, _Y_ERR_AC_LCO });
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return -3;
			}
			else {
				F_READ_cl.INSTANCE(this.session).invoke(new Object[] { _FN_ACCOUNT, _Y_ACCT_NO, _R_ACC_LCO, _F_ACCOUNT, _Y_ERR_AC_LCO });
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return -3;
			}
			_l(80);
			// The account checks run only when the account record came back non-empty; an empty
			// record skips the ACTIVE test and lets processing continue.
			if (boolVal(_R_ACC_LCO)) {
				_l(81);
				set(_Y_AC_CCY, get(_R_ACC_LCO, 8L, 0, 0));
				_l(82);
				set(_Y_AC_OFFICER, get(_R_ACC_LCO, 11L, 0, 0));
				_l(83);
				set(_Y_AC_CATEGORY, get(_R_ACC_LCO, 2L, 0, 0));
				_l(84);
				set(_Y_AC_STATUS, get(get(_R_ACC_LCO, 20L, 0, 0), 1, _Y_ACCT_STATUS1_POS, 0));
				_l(85);
				// Any status other than exactly "ACTIVE", including an empty one, sets Y_RET and
				// returns, so no charge is posted.
				if (boolVal(op_ne(_Y_AC_STATUS, "ACTIVE"))) {
					_l(86);
					set(_Y_RET, "1");
					_l(87, 258);
					_Sys_ReturnTo = -1;
					return -1;
				}
				_l(88);
			}
			_l(89);
			_l(91);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_CARD_TYPE, _Y_CARD_TYPE_ID, _R_CARD_TYPE, _F_CARD_TYPE, _Y_ERR_CT });
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return -3;
			}
			else {
				F_READ_cl.INSTANCE(this.session).invoke(new Object[] { _FN_CARD_TYPE, _Y_CARD_TYPE_ID, _R_CARD_TYPE, _F_CARD_TYPE, _Y_ERR_CT });
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return -3;
			}
			_l(92);
			if (boolVal(_R_CARD_TYPE)) {
				_l(93);
				set(_Y_CT_CCY_CHRG, get(get(_R_CARD_TYPE, 9L, 0, 0), 1, _Y_CT_CCY_CHARGE_POS, 0));
				_l(94);
				set(_Y_CT_CHRG, get(get(_R_CARD_TYPE, 9L, 0, 0), 1, _Y_CT_CHARGE_POS, 0));
				_l(95);
				set(_Y_CT_CHRG_FQ, get(get(_R_CARD_TYPE, 9L, 0, 0), 1, _Y_CT_CHARGE_FQ_POS, 0));
			}
			_l(96);
			_l(98);
			set(_Y_LAST_WORKING_DATE, aGet(_R_DATES, 3));
			_l(100, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
	}

	/**
	 * Chooses the charge amount and next due date, then posts and records the charge only when it
	 * is due.
	 */
	protected int lbl_PROCESS() {
		_l(105);
		// Searches the card type's currency list for the account currency; a result of 0 stores
		// the value index in CT_CCY_POS, and any other result leaves Y_L_CT_CHRG and GET_CHG_FREQ
		// as they were.
		switch (LOCATE(_Y_AC_CCY, _Y_CT_CCY_CHRG, 1, 1, 1, null, null, _CT_CCY_POS, 1)) {
		case 0:
			_l(106);
			set(_Y_L_CT_CHRG, get(get(_R_CARD_TYPE, 9L, 0, 0), new Object[] { 1, _Y_CT_CHARGE_POS, _CT_CCY_POS }));
			_l(107);
			set(_GET_CHG_FREQ, get(get(_R_CARD_TYPE, 9L, 0, 0), new Object[] { 1, _Y_CT_CHARGE_FQ_POS, _CT_CCY_POS }));
			_l(108);
			// A charge for an account whose currency differs from LCCY is passed through EXCHRATE
			// with market "1", SEL_AMT holding the charge and BUY_AMT empty.
			if (boolVal(op_ne(_Y_AC_CCY, _LCCY))) {
				_l(109);
				set(_CCY_MKT, "1");
				_l(110);
				set(_BUY_AMT, "");
				_l(111);
				set(_SEL_AMT, _Y_L_CT_CHRG);
				_l(112);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "EXCHRATE" }).invoke(new Object[] { _CCY_MKT, _LCCY, _BUY_AMT, _Y_AC_CCY, _SEL_AMT, "", "", "", "", _RETURN_CODE });
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return -3;
				}
				else {
					EXCHRATE_cl.INSTANCE(this.session).invoke(new Object[] { _CCY_MKT, _LCCY, _BUY_AMT, _Y_AC_CCY, _SEL_AMT, "", "", "", "", _RETURN_CODE });
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return -3;
				}
				// The converted amount is read back from BUY_AMT, so EXCHRATE must fill it through
				// its reference argument.
				_l(113);
				set(_Y_L_CT_CHRG, _BUY_AMT);
			}
			_l(114);
		// The found branch falls into default, which only breaks, so both paths reach the due-date
		// logic.
		default:
			break;
		}
		_l(115);
		_l(124);
		// With a previous charge date, the next due date is that date moved forward by the
		// frequency; with none, the issue date itself is due.
		if (boolVal(_LAST_CHG_DATE)) {
			_l(125);
			set(_Y_CT_CHNG_DATE, _LAST_CHG_DATE);
			_l(126);
			set(_Y_L_CT_CHRG_FQ, _GET_CHG_FREQ);
			_l(127);
			// CALENDAR.DAY receives Y_L_CT_CHRG_FQ as its third argument, and the comparison below
			// reads the due date from it.
			if (session.isUnitTest()) {
				session.findStub(new String[] { "CALENDAR.DAY" }).invoke(new Object[] { _Y_CT_CHNG_DATE, "+", _Y_L_CT_CHRG_FQ });
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return -3;
			}
			else {
				CALENDAR_DAY_cl.INSTANCE(this.session).invoke(new Object[] { _Y_CT_CHNG_DATE, "+", _Y_L_CT_CHRG_FQ });
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return -3;
			}
		}
		else {
			_l(129);
			_l(130);
			set(_Y_L_CT_CHRG_FQ, _Y_ISSUE_DATE);
		}
		_l(131);
		_l(132);
		// Due when the computed date is on or before R_DATES element 1; for example a due date of
		// 20240110 against 20240115 posts, while 20240120 does not.
		if (boolVal(op_le(_Y_L_CT_CHRG_FQ, aGet(_R_DATES, 1)))) {
			_l(133, 181);
			// RAISE_STMT_ENTRIES also chains into the category entry and the accounting call
			// before control returns here.
			_Sys_PostGlobus = lbl_RAISE_STMT_ENTRIES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(134);
			if (boolVal(op_le(_Y_L_CT_CHRG_FQ, _Y_LAST_WORKING_DATE))) {
				_l(135);
				set(_R_LATAM_CARD_CHARGE, 3, 0, 0, _TODAY);
			}
			_l(136);
			// The due date goes into field 3, the field INIT reads as LAST_CHG_DATE, so the next
			// run counts the frequency from it.
			_l(137);
			set(_R_LATAM_CARD_CHARGE, 3, 0, 0, _Y_L_CT_CHRG_FQ);
			_l(138);
			if (session.isUnitTest()) {
				// The updated charge record is written back under the same key that was read in
				// INIT.
				session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_LATAM_CARD_CHARGE, _Y_LCO_SEL_LIST, _R_LATAM_CARD_CHARGE });
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return -3;
			}
			else {
				F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { _FN_LATAM_CARD_CHARGE, _Y_LCO_SEL_LIST, _R_LATAM_CARD_CHARGE });
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return -3;
			}
			_l(141);
			_l(146, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		// Not due yet: no entries are posted and the charge record is left unchanged.
		_l(139);
		_l(140, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the account-side entry in R_STMT_ENTRIES, then hands on to the category entry.
	 */
	protected int lbl_RAISE_STMT_ENTRIES() {
		_l(152);
		set(_R_STMT_ENTRIES, "");
		_l(154);
		set(_R_STMT_ENTRIES, 1, 0, 0, _Y_ACCT_NO);
		_l(155);
		set(_R_STMT_ENTRIES, 3, 0, 0, op_mult(_Y_L_CT_CHRG, -1L));
		_l(156);
		set(_R_STMT_ENTRIES, 5, 0, 0, _Y_LCO_SEL_LIST);
		_l(157);
		set(_R_STMT_ENTRIES, 4, 0, 0, _Y_DR_CODE);
		_l(158);
		set(_R_STMT_ENTRIES, 8, 0, 0, _Y_CUST_NO);
		_l(159);
		set(_R_STMT_ENTRIES, 9, 0, 0, _Y_AC_OFFICER);
		_l(160);
		set(_R_STMT_ENTRIES, 10, 0, 0, _Y_AC_CATEGORY);
		_l(161);
		set(_R_STMT_ENTRIES, 11, 0, 0, _TODAY);
		_l(162);
		set(_R_STMT_ENTRIES, 12, 0, 0, _Y_AC_CCY);
		_l(163);
		set(_R_STMT_ENTRIES, 17, 0, 0, _Y_LCO_SEL_LIST);
		_l(164);
		set(_R_STMT_ENTRIES, 23, 0, 0, _Y_LCO_SEL_LIST);
		_l(165);
		set(_R_STMT_ENTRIES, 24, 0, 0, "AC");
		_l(166);
		set(_R_STMT_ENTRIES, 25, 0, 0, _TODAY);
		_l(167);
		set(_R_STMT_ENTRIES, 2, 0, 0, _ID_COMPANY);
		_l(168);
		set(_R_STMT_ENTRIES, 22, 0, 0, get(_R_USER, 6L, 0, 0));
		_l(169);
		set(_R_STMT_ENTRIES, 20, 0, 0, "1");
		_l(170, 181);
		_Sys_PostGlobus = lbl_RAISE_CATEG_ENTRIES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(172, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the matching category entry with the positive charge, the credit code and Y_PL_CATEG
	 * in place of an account number.
	 */
	protected int lbl_RAISE_CATEG_ENTRIES() {
		_l(176);
		set(_R_CATEG_ENTRIES, "");
		_l(178);
		set(_R_CATEG_ENTRIES, 3, 0, 0, _Y_L_CT_CHRG);
		_l(179);
		set(_R_CATEG_ENTRIES, 4, 0, 0, _Y_CR_CODE);
		_l(180);
		set(_R_CATEG_ENTRIES, 7, 0, 0, _Y_PL_CATEG);
		_l(181);
		set(_R_CATEG_ENTRIES, 8, 0, 0, _Y_CUST_NO);
		_l(182);
		set(_R_CATEG_ENTRIES, 9, 0, 0, _Y_AC_OFFICER);
		_l(183);
		set(_R_CATEG_ENTRIES, 10, 0, 0, _Y_AC_CATEGORY);
		_l(184);
		set(_R_CATEG_ENTRIES, 11, 0, 0, _TODAY);
		_l(185);
		set(_R_CATEG_ENTRIES, 12, 0, 0, _Y_AC_CCY);
		_l(186);
		set(_R_CATEG_ENTRIES, 17, 0, 0, _Y_LCO_SEL_LIST);
		_l(187);
		set(_R_CATEG_ENTRIES, 23, 0, 0, _Y_LCO_SEL_LIST);
		_l(188);
		set(_R_CATEG_ENTRIES, 24, 0, 0, "AC");
		_l(189);
		set(_R_CATEG_ENTRIES, 25, 0, 0, _TODAY);
		_l(190);
		set(_R_CATEG_ENTRIES, 2, 0, 0, _ID_COMPANY);
		_l(191);
		set(_R_CATEG_ENTRIES, 22, 0, 0, get(_R_USER, 6L, 0, 0));
		_l(192);
		set(_R_CATEG_ENTRIES, 20, 0, 0, "1");
		_l(193, 181);
		_Sys_PostGlobus = lbl_RAISE_ENTRIES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(195, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Packs both entries into ENTRY_REC and posts them together in one accounting call.
	 */
	protected int lbl_RAISE_ENTRIES() {
		_l(199);
		set(_ENTRY_REC, "");
		_l(200);
		set(_ENTRY_REC, -1, 0, 0, LOWER(_R_STMT_ENTRIES));
		_l(201);
		set(_ENTRY_REC, -1, 0, 0, LOWER(_R_CATEG_ENTRIES));
		_l(202);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "EB.ACCOUNTING" }).invoke(new Object[] { "CC", "SAO", _ENTRY_REC, "" });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return -3;
		}
		else {
			EB_ACCOUNTING_cl.INSTANCE(this.session).invoke(new Object[] { "CC", "SAO", _ENTRY_REC, "" });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return -3;
		}
		_l(204, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts exactly one argument, the card-order key. A NeedRestartException rebuilds the locals
	 * through create and runs the whole call again, looping until a run completes without one.
	 */
	@Override
	public jVar invoke(Object... args) {
		if(args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.APPLY.CHG has 1 arguments "); 
		}
		while(true)
		try {
			return invoke(args[0]);
		}
		catch(NeedRestartException e)
		{
			invokeRestart("REDO_B_APPLY_CHG_cl",false,new jVar[] { _Y_LCO_SEL_LIST }); 
			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * Returns the cached runtime when one exists; only a new runtime is initialised here, so a
	 * cached one keeps its state, including Y_RET.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("REDO_B_APPLY_CHG_cl");
		if (runtime == null) {
			runtime = new REDO_B_APPLY_CHG_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Puts this runtime back into the session cache. After a successful store, a later init will
	 * reset the locals instead of rebuilding them.
	 */
	public void stack(REDO_B_APPLY_CHG_cl runtime) {
		if(session.setRuntimeCache("REDO_B_APPLY_CHG_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one charge for the given key. The session precision is saved and restored around the
	 * call, and the instance is cached again even when an error is rethrown.
	 */
	public jVar invoke(Object input) {
		_Y_LCO_SEL_LIST = toVarNoCache(input);
		int _rthrow_ = session.getPrecision();
		invokeStart("REDO_B_APPLY_CHG_cl",false,new jVar[] { _Y_LCO_SEL_LIST }); 
		JBCCatchableException jBCCatchException = null;
		int _ret_=0;
		try {
			_ret_ = main();
		}
		catch (JBCCatchableException jBCCatchableException) {
			try {
				// The catch handler decides whether to rethrow: a result of Integer.MIN_VALUE
				// keeps the original exception, and an exception thrown by the handler replaces
				// it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					jBCCatchException = jBCCatchableException;
				}
			}
			catch(JBCCatchableException jBCCatchableException2) {
				jBCCatchException = jBCCatchableException2;
			}
		}
		// A positive result is dispatched through CB as a label; zero or a negative result goes to
		// check.
		if (_ret_>0) {
			CB(_ret_);
		}
		else {
			check(_ret_);
		}
		// Locals are released and the runtime is re-cached before a stored exception is rethrown,
		// so the cache never holds a half-finished instance.
		release();
		invokeStop("REDO_B_APPLY_CHG_cl",false,new jVar[] { _Y_LCO_SEL_LIST }); 
		session.setPrecision(_rthrow_);
		stack(this);
		if (jBCCatchException!=null) {
			throw jBCCatchException;
		}
		return _Sys_RetRoutine; 
	}

	public String getBASICName() {
		return "REDO.B.APPLY.CHG";
	}
	public static String getBASICNameStatic() {
		return "REDO.B.APPLY.CHG";
	}

	public int getNbLines() {
		return 128;
	}
	public static int getNbLinesStatic() {
		return 128;
	}


	/**
	 * Built once and cached. Each of the 61 entries reads NAME(kind), where kind is jVar for a
	 * local or the common block and slot for a shared variable.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new  String[61];
			_varList_[0]="BUY.AMT(Common:DEBIT.CARD:52)";
			_varList_[1]="CCY.MKT(Common:DEBIT.CARD:51)";
			_varList_[2]="CT.CCY.POS(jVar)";
			_varList_[3]="ENTRY.REC(Common:DEBIT.CARD:29)";
			_varList_[4]="F.ACCOUNT(Common:DEBIT.CARD:11)";
			_varList_[5]="F.CARD.TYPE(Common:DEBIT.CARD:3)";
			_varList_[6]="F.LATAM.CARD.CHARGE(Common:DEBIT.CARD:60)";
			_varList_[7]="F.LATAM.CARD.ORDER(Common:DEBIT.CARD:1)";
			_varList_[8]="FN.ACCOUNT(Common:DEBIT.CARD:10)";
			_varList_[9]="FN.CARD.TYPE(Common:DEBIT.CARD:2)";
			_varList_[10]="FN.LATAM.CARD.CHARGE(Common:DEBIT.CARD:59)";
			_varList_[11]="FN.LATAM.CARD.ORDER(Common:DEBIT.CARD:0)";
			_varList_[12]="GET.CHG.FREQ(jVar)";
			_varList_[13]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[14]="LAST.CHG.DATE(jVar)";
			_varList_[15]="LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[16]="PASSED.CHAR(jVar)";
			_varList_[17]="PASSED.NO(jVar)";
			_varList_[18]="R.ACC.LCO(Common:DEBIT.CARD:22)";
			_varList_[19]="R.CARD.TYPE(Common:DEBIT.CARD:27)";
			_varList_[20]="R.CATEG.ENTRIES(Common:DEBIT.CARD:31)";
			_varList_[21]="R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[22]="R.LATAM.CARD.CHARGE(jVar)";
			_varList_[23]="R.LATAM.CARD.ORDER(Common:DEBIT.CARD:28)";
			_varList_[24]="R.STMT.ENTRIES(Common:DEBIT.CARD:30)";
			_varList_[25]="R.USER(Common:GLOBUS1:0)";
			_varList_[26]="RETURN.CODE(jVar)";
			_varList_[27]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[28]="SEL.AMT(Common:DEBIT.CARD:53)";
			_varList_[29]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[30]="Y.AC.CATEGORY(Common:DEBIT.CARD:50)";
			_varList_[31]="Y.AC.CCY(Common:DEBIT.CARD:44)";
			_varList_[32]="Y.AC.OFFICER(Common:DEBIT.CARD:49)";
			_varList_[33]="Y.AC.STATUS(jVar)";
			_varList_[34]="Y.ACCT.NO(Common:DEBIT.CARD:42)";
			_varList_[35]="Y.ACCT.STATUS1.POS(Common:DEBIT.CARD:61)";
			_varList_[36]="Y.ALL.STATUS(jVar)";
			_varList_[37]="Y.APP.CARD.POS(jVar)";
			_varList_[38]="Y.CARD.STATUS(jVar)";
			_varList_[39]="Y.CARD.TYPE.ID(Common:DEBIT.CARD:41)";
			_varList_[40]="Y.CR.CODE(Common:DEBIT.CARD:17)";
			_varList_[41]="Y.CT.CCY.CHARGE.POS(Common:DEBIT.CARD:32)";
			_varList_[42]="Y.CT.CCY.CHRG(Common:DEBIT.CARD:45)";
			_varList_[43]="Y.CT.CHARGE.FQ.POS(Common:DEBIT.CARD:34)";
			_varList_[44]="Y.CT.CHARGE.POS(Common:DEBIT.CARD:33)";
			_varList_[45]="Y.CT.CHNG.DATE(Common:DEBIT.CARD:58)";
			_varList_[46]="Y.CT.CHRG(Common:DEBIT.CARD:46)";
			_varList_[47]="Y.CT.CHRG.FQ(Common:DEBIT.CARD:47)";
			_varList_[48]="Y.CUST.NO(Common:DEBIT.CARD:48)";
			_varList_[49]="Y.DR.CODE(Common:DEBIT.CARD:16)";
			_varList_[50]="Y.ERR.AC.LCO(Common:DEBIT.CARD:23)";
			_varList_[51]="Y.ERR.CT(Common:DEBIT.CARD:37)";
			_varList_[52]="Y.ERR.LCO(Common:DEBIT.CARD:36)";
			_varList_[53]="Y.ISSUE.DATE(Common:DEBIT.CARD:40)";
			_varList_[54]="Y.L.CT.CHRG(Common:DEBIT.CARD:56)";
			_varList_[55]="Y.L.CT.CHRG.FQ(Common:DEBIT.CARD:57)";
			_varList_[56]="Y.LAST.WORKING.DATE(Common:DEBIT.CARD:55)";
			_varList_[57]="Y.LCO.ERR(jVar)";
			_varList_[58]="Y.LCO.SEL.LIST(jVar)";
			_varList_[59]="Y.PL.CATEG(Common:DEBIT.CARD:18)";
			_varList_[60]="Y.RET(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns the variable's external text, or "N/A" when the name does not match a field of this
	 * class or its superclass or the value cannot be read.
	 */
	public String getVarValue(String name) {
		String value= "N/A";
		String common="";
		String fieldName="";
		Field field=null;
		// A trailing "(...)" such as the suffixes in getVarList is stripped before the name is
		// converted to a field name.
		int indMark=name.lastIndexOf("(");
		if (indMark>0){
			common=name.substring(indMark+1,name.length()-1);
			name=name.substring(0,indMark);
		}

		fieldName=jSystem.convertNameVar(name);
		try {
			String typeName = "jVar";
			try {
				field = getClass().getDeclaredField(fieldName);
				typeName = field.getType().getName();
			}catch (NoSuchFieldException e){
				field = getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = field.getType().getName();
			}
			if(typeName.equals("long")){
				value = String.valueOf(((Long)field.get(this)).longValue());
			}
			else if (typeName.equals("String")) {
				value = ((String)field.get(this));
			}
			else if (typeName.equals("unknow")) {
				try {
					value = ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e_) {
					try {
						value = ((String)field.get(this));
					}
					catch (Exception e__) {
						try {
							value = String.valueOf(((Long)field.get(this)).longValue());
						}
						catch (Exception e___) {
						}
					}
				}
			}
			else {
				value = ((jVar)field.get(this)).toExternalString();
			}
		}catch (Exception e_){
		}
		return value;
	}
	/**
	 * Sets a variable from text and returns the value, or "! Failure !" when lookup, parsing or
	 * assignment fails.
	 */
	public String setVarValue(String name,String value) {

		String typeName="jVar";
		String fieldName="";
		Field field=null;
		// Here the text inside the trailing parentheses is taken as the type to assign with: long,
		// String or, for anything else, jVar.
		int indMark=name.lastIndexOf("(");
		if (indMark>0){
			typeName=name.substring(indMark+1,name.length()-1);
			name=name.substring(0,indMark);
		}

		fieldName=jSystem.convertNameVar(name);

		try {
			try {
				field = getClass().getDeclaredField(fieldName);
			}catch (NoSuchFieldException e){
				field = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if(typeName.equals("long")){
				field.setLong(this,Long.parseLong(value));
			}
			else if (typeName.equals("String")) {
				field.set(this,value);
			}
			else {
				((jVar)field.get(this)).set(value);
			}
		}catch (Exception e){
			value = "! Failure !";
		}
		return value;
	}


	// line 46 REDO.B.APPLY.CHG ---------
	public int INSERT__I__F_LATAM_CARD_ORDER() {

		// Does nothing and returns 0; main ignores the return value of every INSERT method.
		return 0;
	}

	// line 39 REDO.B.APPLY.CHG ---------
	public int INSERT__I__F_STMT_ENTRY() {

		return 0;
	}

	// line 38 REDO.B.APPLY.CHG ---------
	public int INSERT__I__F_DATES() {

		return 0;
	}

	// line 42 REDO.B.APPLY.CHG ---------
	public int INSERT__I__F_ACCOUNT() {

		return 0;
	}

	// line 40 REDO.B.APPLY.CHG ---------
	public int INSERT__I__F_CATEG_ENTRY() {

		return 0;
	}

	// line 36 REDO.B.APPLY.CHG ---------
	public int INSERT__I__BATCH_FILES() {

		return 0;
	}

	// line 45 REDO.B.APPLY.CHG ---------
	public int INSERT__I__REDO_B_APPLY_CHG_COMMON() {
		//   0 FN.LATAM.CARD.ORDER
		if (_FN_LATAM_CARD_ORDER==null) {
			// Each field is bound to its named slot in the DEBIT.CARD block only while still null,
			// so the same shared variable is kept across every call on a cached instance.
			_FN_LATAM_CARD_ORDER= session.getCommonNamed("DEBIT.CARD", 0, "FN.LATAM.CARD.ORDER");
		}
		//   1 F.LATAM.CARD.ORDER
		if (_F_LATAM_CARD_ORDER==null) {
			_F_LATAM_CARD_ORDER= session.getCommonNamed("DEBIT.CARD", 1, "F.LATAM.CARD.ORDER");
		}
		//   2 FN.CARD.TYPE
		if (_FN_CARD_TYPE==null) {
			_FN_CARD_TYPE= session.getCommonNamed("DEBIT.CARD", 2, "FN.CARD.TYPE");
		}
		//   3 F.CARD.TYPE
		if (_F_CARD_TYPE==null) {
			_F_CARD_TYPE= session.getCommonNamed("DEBIT.CARD", 3, "F.CARD.TYPE");
		}
		//  10 FN.ACCOUNT
		if (_FN_ACCOUNT==null) {
			_FN_ACCOUNT= session.getCommonNamed("DEBIT.CARD", 10, "FN.ACCOUNT");
		}
		//  11 F.ACCOUNT
		if (_F_ACCOUNT==null) {
			_F_ACCOUNT= session.getCommonNamed("DEBIT.CARD", 11, "F.ACCOUNT");
		}
		//  16 Y.DR.CODE
		if (_Y_DR_CODE==null) {
			_Y_DR_CODE= session.getCommonNamed("DEBIT.CARD", 16, "Y.DR.CODE");
		}
		//  17 Y.CR.CODE
		if (_Y_CR_CODE==null) {
			_Y_CR_CODE= session.getCommonNamed("DEBIT.CARD", 17, "Y.CR.CODE");
		}
		//  18 Y.PL.CATEG
		if (_Y_PL_CATEG==null) {
			_Y_PL_CATEG= session.getCommonNamed("DEBIT.CARD", 18, "Y.PL.CATEG");
		}
		//  22 R.ACC.LCO
		if (_R_ACC_LCO==null) {
			_R_ACC_LCO= session.getCommonNamed("DEBIT.CARD", 22, "R.ACC.LCO");
		}
		//  23 Y.ERR.AC.LCO
		if (_Y_ERR_AC_LCO==null) {
			_Y_ERR_AC_LCO= session.getCommonNamed("DEBIT.CARD", 23, "Y.ERR.AC.LCO");
		}
		//  27 R.CARD.TYPE
		if (_R_CARD_TYPE==null) {
			_R_CARD_TYPE= session.getCommonNamed("DEBIT.CARD", 27, "R.CARD.TYPE");
		}
		//  28 R.LATAM.CARD.ORDER
		if (_R_LATAM_CARD_ORDER==null) {
			_R_LATAM_CARD_ORDER= session.getCommonNamed("DEBIT.CARD", 28, "R.LATAM.CARD.ORDER");
		}
		//  29 ENTRY.REC
		if (_ENTRY_REC==null) {
			_ENTRY_REC= session.getCommonNamed("DEBIT.CARD", 29, "ENTRY.REC");
		}
		//  30 R.STMT.ENTRIES
		if (_R_STMT_ENTRIES==null) {
			_R_STMT_ENTRIES= session.getCommonNamed("DEBIT.CARD", 30, "R.STMT.ENTRIES");
		}
		//  31 R.CATEG.ENTRIES
		if (_R_CATEG_ENTRIES==null) {
			_R_CATEG_ENTRIES= session.getCommonNamed("DEBIT.CARD", 31, "R.CATEG.ENTRIES");
		}
		//  32 Y.CT.CCY.CHARGE.POS
		if (_Y_CT_CCY_CHARGE_POS==null) {
			_Y_CT_CCY_CHARGE_POS= session.getCommonNamed("DEBIT.CARD", 32, "Y.CT.CCY.CHARGE.POS");
		}
		//  33 Y.CT.CHARGE.POS
		if (_Y_CT_CHARGE_POS==null) {
			_Y_CT_CHARGE_POS= session.getCommonNamed("DEBIT.CARD", 33, "Y.CT.CHARGE.POS");
		}
		//  34 Y.CT.CHARGE.FQ.POS
		if (_Y_CT_CHARGE_FQ_POS==null) {
			_Y_CT_CHARGE_FQ_POS= session.getCommonNamed("DEBIT.CARD", 34, "Y.CT.CHARGE.FQ.POS");
		}
		//  36 Y.ERR.LCO
		if (_Y_ERR_LCO==null) {
			_Y_ERR_LCO= session.getCommonNamed("DEBIT.CARD", 36, "Y.ERR.LCO");
		}
		//  37 Y.ERR.CT
		if (_Y_ERR_CT==null) {
			_Y_ERR_CT= session.getCommonNamed("DEBIT.CARD", 37, "Y.ERR.CT");
		}
		//  40 Y.ISSUE.DATE
		if (_Y_ISSUE_DATE==null) {
			_Y_ISSUE_DATE= session.getCommonNamed("DEBIT.CARD", 40, "Y.ISSUE.DATE");
		}
		//  41 Y.CARD.TYPE.ID
		if (_Y_CARD_TYPE_ID==null) {
			_Y_CARD_TYPE_ID= session.getCommonNamed("DEBIT.CARD", 41, "Y.CARD.TYPE.ID");
		}
		//  42 Y.ACCT.NO
		if (_Y_ACCT_NO==null) {
			_Y_ACCT_NO= session.getCommonNamed("DEBIT.CARD", 42, "Y.ACCT.NO");
		}
		//  44 Y.AC.CCY
		if (_Y_AC_CCY==null) {
			_Y_AC_CCY= session.getCommonNamed("DEBIT.CARD", 44, "Y.AC.CCY");
		}
		//  45 Y.CT.CCY.CHRG
		if (_Y_CT_CCY_CHRG==null) {
			_Y_CT_CCY_CHRG= session.getCommonNamed("DEBIT.CARD", 45, "Y.CT.CCY.CHRG");
		}
		//  46 Y.CT.CHRG
		if (_Y_CT_CHRG==null) {
			_Y_CT_CHRG= session.getCommonNamed("DEBIT.CARD", 46, "Y.CT.CHRG");
		}
		//  47 Y.CT.CHRG.FQ
		if (_Y_CT_CHRG_FQ==null) {
			_Y_CT_CHRG_FQ= session.getCommonNamed("DEBIT.CARD", 47, "Y.CT.CHRG.FQ");
		}
		//  48 Y.CUST.NO
		if (_Y_CUST_NO==null) {
			_Y_CUST_NO= session.getCommonNamed("DEBIT.CARD", 48, "Y.CUST.NO");
		}
		//  49 Y.AC.OFFICER
		if (_Y_AC_OFFICER==null) {
			_Y_AC_OFFICER= session.getCommonNamed("DEBIT.CARD", 49, "Y.AC.OFFICER");
		}
		//  50 Y.AC.CATEGORY
		if (_Y_AC_CATEGORY==null) {
			_Y_AC_CATEGORY= session.getCommonNamed("DEBIT.CARD", 50, "Y.AC.CATEGORY");
		}
		//  51 CCY.MKT
		if (_CCY_MKT==null) {
			_CCY_MKT= session.getCommonNamed("DEBIT.CARD", 51, "CCY.MKT");
		}
		//  52 BUY.AMT
		if (_BUY_AMT==null) {
			_BUY_AMT= session.getCommonNamed("DEBIT.CARD", 52, "BUY.AMT");
		}
		//  53 SEL.AMT
		if (_SEL_AMT==null) {
			_SEL_AMT= session.getCommonNamed("DEBIT.CARD", 53, "SEL.AMT");
		}
		//  55 Y.LAST.WORKING.DATE
		if (_Y_LAST_WORKING_DATE==null) {
			_Y_LAST_WORKING_DATE= session.getCommonNamed("DEBIT.CARD", 55, "Y.LAST.WORKING.DATE");
		}
		//  56 Y.L.CT.CHRG
		if (_Y_L_CT_CHRG==null) {
			_Y_L_CT_CHRG= session.getCommonNamed("DEBIT.CARD", 56, "Y.L.CT.CHRG");
		}
		//  57 Y.L.CT.CHRG.FQ
		if (_Y_L_CT_CHRG_FQ==null) {
			_Y_L_CT_CHRG_FQ= session.getCommonNamed("DEBIT.CARD", 57, "Y.L.CT.CHRG.FQ");
		}
		//  58 Y.CT.CHNG.DATE
		if (_Y_CT_CHNG_DATE==null) {
			_Y_CT_CHNG_DATE= session.getCommonNamed("DEBIT.CARD", 58, "Y.CT.CHNG.DATE");
		}
		//  59 FN.LATAM.CARD.CHARGE
		if (_FN_LATAM_CARD_CHARGE==null) {
			_FN_LATAM_CARD_CHARGE= session.getCommonNamed("DEBIT.CARD", 59, "FN.LATAM.CARD.CHARGE");
		}
		//  60 F.LATAM.CARD.CHARGE
		if (_F_LATAM_CARD_CHARGE==null) {
			_F_LATAM_CARD_CHARGE= session.getCommonNamed("DEBIT.CARD", 60, "F.LATAM.CARD.CHARGE");
		}
		//  61 Y.ACCT.STATUS1.POS
		if (_Y_ACCT_STATUS1_POS==null) {
			_Y_ACCT_STATUS1_POS= session.getCommonNamed("DEBIT.CARD", 61, "Y.ACCT.STATUS1.POS");
		}
		return 0;
	}

	// line 48 REDO.B.APPLY.CHG ---------
	public int INSERT__I__F_LATAM_CARD_CHARGES() {

		return 0;
	}

	// line 41 REDO.B.APPLY.CHG ---------
	public int INSERT__I__F_CARD_TYPE() {

		return 0;
	}

	// line 34 REDO.B.APPLY.CHG ---------
	public int INSERT__I__COMMON() {
		//   3 R.DATES
		if (_R_DATES==null) {
			// R_DATES is sized to 500 elements only the first time its common slot is created,
			// then marked initialised so later bindings keep its contents.
			_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
			if (_R_DATES.getNeedCommonInit()) {
				DIM(_R_DATES, new Object[] { 500 });
			}
			_R_DATES.setNeedCommonInit(false);
		}
		//  42 ID.COMPANY
		if (_ID_COMPANY==null) {
			_ID_COMPANY= session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}
		//  63 LCCY
		if (_LCCY==null) {
			_LCCY= session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
		}
		//  87 TODAY
		if (_TODAY==null) {
			_TODAY= session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		//   0 R.USER
		if (_R_USER==null) {
			_R_USER= session.getCommonNamed("GLOBUS1", 0, "R.USER");
		}
		//   9 RUNNING.IN.JBASE
		if (_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, ""); //local in I common
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Numeric precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke restores
		// the caller's precision at the end.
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

	// line 44 REDO.B.APPLY.CHG ---------
	public int INSERT__I__F_USER() {

		return 0;
	}

	// line 37 REDO.B.APPLY.CHG ---------
	public int INSERT__I__GTS_COMMON() {

		return 0;
	}

	// line 43 REDO.B.APPLY.CHG ---------
	public int INSERT__I__F_CUSTOMER() {

		return 0;
	}

	// line 47 REDO.B.APPLY.CHG ---------
	public int INSERT__I__F_REDO_APAP_H_PARAMETER() {

		return 0;
	}

	// line 35 REDO.B.APPLY.CHG ---------
	public int INSERT__I__EQUATE() {

		return 0;
	}

	/**
	 * Builds fresh locals on the first initialisation and only resets them once stack has cached
	 * the instance.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Reuses the field, then the session component cache, and only then creates a new component
	 * and stores it in that cache.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH!=null) {
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH= (component_APAP_REDOBATCH_9_cl) this.getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(this.getSession()));
		}

		return APAP_REDOBATCH;
	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new  String[2];
			_componentList_[0]="APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * Allocates the thirteen instance-local variables; common-bound variables are not touched
	 * here.
	 */
	public void create() {
		_PASSED_CHAR= jVarFactory.get();
		_CT_CCY_POS= jVarFactory.get(); 
		_Y_APP_CARD_POS= jVarFactory.get(); 
		_Y_ALL_STATUS= jVarFactory.get(); 
		_R_LATAM_CARD_CHARGE= jVarFactory.get(); 
		_Y_AC_STATUS= jVarFactory.get(); 
		_Y_RET= jVarFactory.get(); 
		_PASSED_NO= jVarFactory.get(); 
		_Y_CARD_STATUS= jVarFactory.get(); 
		_RETURN_CODE= jVarFactory.get(); 
		_GET_CHG_FREQ= jVarFactory.get(); 
		_LAST_CHG_DATE= jVarFactory.get(); 
		_Y_LCO_ERR= jVarFactory.get(); 
	}
	/**
	 * Resets the same thirteen locals, so they must already have been allocated by create.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_CT_CCY_POS.reset() ; 
		_Y_APP_CARD_POS.reset() ; 
		_Y_ALL_STATUS.reset() ; 
		_R_LATAM_CARD_CHARGE.reset() ; 
		_Y_AC_STATUS.reset() ; 
		_Y_RET.reset() ; 
		_PASSED_NO.reset() ; 
		_Y_CARD_STATUS.reset() ; 
		_RETURN_CODE.reset() ; 
		_GET_CHG_FREQ.reset() ; 
		_LAST_CHG_DATE.reset() ; 
		_Y_LCO_ERR.reset() ; 
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CT_CCY_POS.CLEAR(); 
		_Y_APP_CARD_POS.CLEAR(); 
		_Y_ALL_STATUS.CLEAR(); 
		_Y_LCO_SEL_LIST.CLEAR(); 
		_R_LATAM_CARD_CHARGE.CLEAR(); 
		_Y_AC_STATUS.CLEAR(); 
		_Y_RET.CLEAR(); 
		_PASSED_NO.CLEAR(); 
		_Y_CARD_STATUS.CLEAR(); 
		_RETURN_CODE.CLEAR(); 
		_GET_CHG_FREQ.CLEAR(); 
		_LAST_CHG_DATE.CLEAR(); 
		_Y_LCO_ERR.CLEAR(); 
	}
	/**
	 * Releases the thirteen locals at the end of each invoke; a following call relies on init or
	 * create before they are used again.
	 */
	public void release() { 
		_PASSED_CHAR.release();
		_CT_CCY_POS.release(); 
		_Y_APP_CARD_POS.release(); 
		_Y_ALL_STATUS.release(); 
		_R_LATAM_CARD_CHARGE.release(); 
		_Y_AC_STATUS.release(); 
		_Y_RET.release(); 
		_PASSED_NO.release(); 
		_Y_CARD_STATUS.release(); 
		_RETURN_CODE.release(); 
		_GET_CHG_FREQ.release(); 
		_LAST_CHG_DATE.release(); 
		_Y_LCO_ERR.release(); 
	}


	protected void GOSUB(int _label) {
		GOSUB(_label,true);
	}

	/**
	 * A call-stack check failure switches the session to the exit state and dispatches LABEL_EXIT,
	 * which check then receives.
	 */
	protected void GOSUB(int _label, boolean checkStack) {
		int _ret_ = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(_label));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label=LABEL_EXIT;
				_ret_ = LABEL_EXIT;
			}
		}
		// Only label 0 is dispatched, and it runs main; any other label leaves _ret_ as it was and
		// goes straight to check.
		switch (_label) {
		case 0 :
			_ret_ = main();
			break;
		}
		check(_ret_);
	}

	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int _label) {
		GOSUB(_label,false);
	}

	/**
	 * Maps label constants 1 to 5 to their names for the call-stack check; any other value gives
	 * an empty string.
	 */
	private String getLabelName(int _label) {
		if (_label==1) {
			return "RAISE_STMT_ENTRIES";
		}
		if (_label==2) {
			return "RAISE_CATEG_ENTRIES";
		}
		if (_label==3) {
			return "INIT";
		}
		if (_label==4) {
			return "RAISE_ENTRIES";
		}
		if (_label==5) {
			return "PROCESS";
		}

		return "";
	}


	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new  String[1];
			_paramList_[0]="Y.LCO.SEL.LIST";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array on each call, holding the current argument variable.
	 */
	public jVar[] getParams() {
		return new jVar[] { _Y_LCO_SEL_LIST };
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new  String[1];
			_paramList_[0]="Y.LCO.SEL.LIST";
		}
		return _paramList_;
	}

	/**
	 * Lists every public field whose name starts with the hidden-fields prefix, without the prefix
	 * and with underscores turned into dots, joined by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean first = true;
		Field[] fields = getClass().getFields();
		for (Field f: fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					res.append(sFM);
				}
				first = false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(res.toString());
	}

	/**
	 * Reads the static String[] field named after the structure, with dots turned into
	 * underscores, and joins its entries with field marks; any lookup failure gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object name) {
		String n = name.toString();
		StringBuilder res = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_"+n.replace('.','_'));
			if(f != null) {
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for(String s: fields) {
					if(!first) {
						res.append(sFM);
					}
					first = false;
					res.append(s);
				}
			}
		}
		catch(Exception e) {
			// eat exception
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Names the six external routines this class calls, one per entry.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = new String[6];
		
		
		
		deps[0]="F.DELETE";
		
		deps[1]="CALENDAR.DAY";
		
		deps[2]="F.WRITE";
		
		deps[3]="EXCHRATE";
		
		deps[4]="EB.ACCOUNTING";
		
		deps[5]="F.READ";
		return deps;
	}


	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.APPLY.CHG.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.APPLY.CHG.b";
	}
	public String getCompileInfo() {
		return "1693976689427\t06 Sep 2023 10:34:49\tbuilduser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693976689427\t06 Sep 2023 10:34:49\tbuilduser\t3";
	}
	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}
	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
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
