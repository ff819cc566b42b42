package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class REDO_B_CLEAR_OUT_cl extends jRunTime {

	// Variables, arrays and dynamic arrays
 public jVar _R_AZ_ACCOUNT;
 public jVar _TO_DATE;
 public jVar _VAL_CHEQUE_NO;
 public jVar _TFS_PROCESS_ERR;
 public jVar _TELLER_ID;
 public jVar _TFS_REFERENCE_ID;
 public jVar _CATEGORY_VAL;
 public jVar _TOTAL_CHQ;
 public jVar _F_AZ_ACCOUNT;
 public jVar _Y_REDO_TFS_ALE_ID;
 public jVar _ROUTE_VAL;
 public jVar _ERR;
 public jVar _DATE_TIME;
 public jVar _DRAWER_ACCOUNT_VAL;
 public jVar _R_AZ_ACCT;
 public jVar _Y_ACCOUNT_NO;
 public jVar _FN_REDO_TFS_ALE;
 public jVar _TIME_STAMP;
 public jVar _REDO_OTH_ERR;
 public jVar _FN_APP;
 public jVar _PASS_VAL_DATE;
 public jVar _CON_DATE;
 public jVar _R_REDO_OTH_BANK_NAME;
 public jVar _FN_REDO_CLEARING_OUTWARD;
 public jVar _TT_REF;
 public jVar _OPERATOR;
 public jVar _CHECK_DATE;
 public jVar _ID_COMPANY;
 public jVar _DIN_VAL;
 public jVar _R_REDO_TFS_PROCESS;
 public jVar _VAR_APP_ID;
 public jVar _LCCY;
 public jVar _PRIMARY_ACCOUNT;
 public jVar _Y_ALE_ID;
 public jVar _DEPOSIT_FLAG;
 public jVar _APP_ERR;
 public jVar _F_REDO_H_ROUTING_NUMBER;
 public jVar _LOTE_VAL;
 public jVar _FN_REDO_H_ROUTING_NUMBER;
 public jVar _FN_REDO_TFS_PROCESS;
 public jVar _R_TFS;
 public jVar _R_REDO_CLEARING_OUTWARD;
 public jVar _VAR_CURRENCY;
 public jVar _Y_AZP_TRAN_DAYS_POS;
 public jVar _Y_RET;
 public jVar _IMAGE_VAL;
 public jVar _FN_AZ_ACCOUNT;
 public jVar _R_REDO_TFS_ALE;
 public jVar _CHECK_DIGIT;
 public jVar _AMOUNT_VAL;
 public jVar _TFS_REFERENCE;
 public jVar _TASK_VAL;
 public jVar _TEMPTIME;
 public jVar _ROUTE_CODE;
 public jVar _F_REDO_TFS_PROCESS;
 public jVar _Y_LOCKED_AMOUNT;
 public jVar _R_REDO_H_ROUTING_NUMBER;
 public jVar _VAR_TFS_PROCESS;
 public jVar _Y_VAR_SEQUENCE;
 public jVar _F_APP;
 public jVar _FROM_DATE;
 public jVar _TRANS_DATE_VAL;
 public jVar _CO_CODE;
 public jVar _DESCRIPTION;
 public jVar _Y_HEADER;
 public jVar _VAR_PRIMARY_ACCT;
 public jVar _TODAY;
 public jVar _CALC_FWD_DAYS;
 public jVar _Y_APAP;
 public jVar _REDO_CLEARING_OUTWARD_ID;
 public jVar _R_APP;
 public jVar _FN_REDO_OTH_BANK_NAME;
 public jVar _REDO_ROUTING_ERR;
 public jVar _F_REDO_TFS_ALE;
 public jVar _C_d_T24_SESSION_NO;
 public jVar _F_REDO_OTH_BANK_NAME;
 public jVar _CALCULATED_FORWARD;
 public jVar _AZ_ERR;

 // Label indices
 protected static final int lbl_PROCESS_POST_ALE = 6;
 protected static final int lbl_FCY_CALCULATION = 9;
 protected static final int lbl_UPDATE_CLEARING_OUTWARD = 13;
 protected static final int lbl_LCY_NON_APAP_CALC = 19;
 protected static final int lbl_LOCK_ACCOUNT = 22;
 protected static final int lbl_LCY_CALCULATION = 23;
 protected static final int lbl_CALC_EXPOSURE_DATE = 26;

	/**
	 * Fills the clearing-outward record and writes it, then releases the lock on the ALE record.
	 * It returns -1 on a normal end and -3 as soon as a called routine leaves the session in state
	 * -3, so the caller must stop on -3.
	 */
	protected int lbl_UPDATE_CLEARING_OUTWARD() {
		_l(468);
		set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), (_DIN_VAL));
		_l(469);
		set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), (_TASK_VAL));
		_l(470);
		set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), (_TODAY));
		_l(471);
		set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), (_LOTE_VAL));
		_l(473);
		if (boolVal(_DRAWER_ACCOUNT_VAL)) {
			_l(474);
			set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), (_DRAWER_ACCOUNT_VAL));
		}
		_l(475);
		_l(477);
		if (boolVal(_VAL_CHEQUE_NO)) {
			_l(478);
			set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), (_VAL_CHEQUE_NO));
		}
		_l(479);
		_l(481);
		set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), (_ROUTE_VAL));
		_l(483);
		// Field 8 keeps its previous content when field 134 of the TFS record is "INAO".
		if (boolVal(op_ne(get(_R_TFS, 134L, 0, 0), "INAO"))) {
			_l(484);
			set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), (_CALCULATED_FORWARD));
		}
		_l(485);
		_l(487);
		set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), (_AMOUNT_VAL));
		_l(488);
		set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), (_CATEGORY_VAL));
		_l(489);
		set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), (_PRIMARY_ACCOUNT));
		_l(490);
		set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), (_VAR_CURRENCY));
		_l(491);
		set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), (_CHECK_DIGIT));
		_l(492);
		if (boolVal(op_equal(fGet(_TT_REF, Integer.valueOf(1), Integer.valueOf(1)), "T"))) {
			_l(493);
			set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), (op_cat("T", _TT_REF)));
		} else {
			_l(494);
			_l(495);
			set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), (_TFS_REFERENCE_ID));
		}
		_l(496);
		_l(498);
		set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), (_TELLER_ID));
		_l(499);
		// Fields 16 and 22 are set only when the deposit flag is exactly 1; otherwise they keep
		// whatever they already held.
		if (boolVal(op_equal(_DEPOSIT_FLAG, 1L))) {
			_l(500);
			set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), ("DEPOSITED"));
			_l(501);
			set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), ("N"));
		}
		_l(502);
		_l(503);
		set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0), (_TFS_REFERENCE));
		_l(504);
		set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), (_IMAGE_VAL));
		_l(505);
		set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), (_TOTAL_CHQ));
		_l(506);
		set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), (_CO_CODE));
		_l(507);
		set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), (_Y_VAR_SEQUENCE));
		_l(508);
		set(_CON_DATE, OCONV(Long.valueOf(DATE()), "D-"));
		_l(509);
		set(_DATE_TIME, op_cat(fGet(_CON_DATE, Integer.valueOf(9), Integer.valueOf(2)), fGet(_CON_DATE, Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(_CON_DATE, Integer.valueOf(4), Integer.valueOf(2))).concat(fGet(_TIME_STAMP, Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(_TIME_STAMP, Integer.valueOf(4), Integer.valueOf(2))));
		_l(510);
		set(_TEMPTIME, OCONV(Long.valueOf(TIME()), "MTS"));
		_l(511);
		set(_TEMPTIME, fGet(_TEMPTIME, Integer.valueOf(1), Integer.valueOf(5)));
		_l(512);
		CHANGE_STMT(":", "", _TEMPTIME, null, null, null);
		_l(513);
		set(_CHECK_DATE, DATE());
		_l(514);
		// YYMMDDHHMM timestamp
		set(_DATE_TIME, op_cat(
			OCONV(_CHECK_DATE, "DY2"),
			FMT(
				OCONV(_CHECK_DATE, "DM"),
				"R%2"
			)
		).concat(
			FMT(
				OCONV(_CHECK_DATE, "DD"),
				"R%2"
			)
		).concat(_TEMPTIME));
		_l(515);
		set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(45), Integer.valueOf(0), Integer.valueOf(0), (_DATE_TIME));
		_l(516);
		set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(46), Integer.valueOf(0), Integer.valueOf(0), (op_cat(_C_d_T24_SESSION_NO, "_").concat(_OPERATOR)));
		_l(517);
		set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(44), Integer.valueOf(0), Integer.valueOf(0), (op_cat(_C_d_T24_SESSION_NO, "_").concat(_OPERATOR)));
		_l(518);
		set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(43), Integer.valueOf(0), Integer.valueOf(0), (Integer.valueOf(1)));
		_l(519);
		set(_R_REDO_CLEARING_OUTWARD, Integer.valueOf(47), Integer.valueOf(0), Integer.valueOf(0), (_ID_COMPANY));
		_l(520);
		// When there is no header, the record keyed "T24FS" plus the TFS reference is read with a
		// lock. This clearing id is added to it, and it is written back before the clearing record
		// itself.
		if (boolVal(NOT(_Y_HEADER))) {
			_l(521);
			set(_Y_REDO_TFS_ALE_ID, op_cat("T24FS", _TFS_REFERENCE));
			_l(522);
			set(_Y_RET, "");
			_l(523);
			if (session.isUnitTest()) {session.findStub(new String[] {"F.READU"}).invoke(new Object[] {_FN_REDO_TFS_ALE, _Y_REDO_TFS_ALE_ID, _R_REDO_TFS_ALE, _F_REDO_TFS_ALE, _ERR, _Y_RET});}else{F_READU_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_TFS_ALE, _Y_REDO_TFS_ALE_ID, _R_REDO_TFS_ALE, _F_REDO_TFS_ALE, _ERR, _Y_RET});}
			// State -3 from a called routine aborts this label at once and is passed up unchanged.
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(524);
			set(_R_REDO_TFS_ALE, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), (_REDO_CLEARING_OUTWARD_ID));
			_l(525);
			set(_Y_ALE_ID, get(_R_REDO_TFS_ALE, 1L, 0, 0));
			_l(526);
			if (session.isUnitTest()) {session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_TFS_ALE, _Y_REDO_TFS_ALE_ID, _R_REDO_TFS_ALE});}else{F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_TFS_ALE, _Y_REDO_TFS_ALE_ID, _R_REDO_TFS_ALE});}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
		}
		_l(528);
		_l(529);
		if (session.isUnitTest()) {session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_CLEARING_OUTWARD, _REDO_CLEARING_OUTWARD_ID, _R_REDO_CLEARING_OUTWARD});}else{F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_CLEARING_OUTWARD, _REDO_CLEARING_OUTWARD_ID, _R_REDO_CLEARING_OUTWARD});}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(531);
		// The release runs whether or not the header branch above took the lock.
		if (session.isUnitTest()) {session.findStub(new String[] {"F.RELEASE"}).invoke(new Object[] {_FN_REDO_TFS_ALE, _Y_REDO_TFS_ALE_ID, _F_REDO_TFS_ALE});}else{F_RELEASE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_TFS_ALE, _Y_REDO_TFS_ALE_ID, _F_REDO_TFS_ALE});}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(533, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Finds the exposure end date and stores it in _CALCULATED_FORWARD, which LOCK_ACCOUNT uses as
	 * the lock's end date.
	 */
	protected int lbl_CALC_EXPOSURE_DATE() {
		_l(537);
		if (session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_OTH_BANK_NAME, _ROUTE_VAL, _R_REDO_OTH_BANK_NAME, _F_REDO_OTH_BANK_NAME, _REDO_OTH_ERR});}else{F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_OTH_BANK_NAME, _ROUTE_VAL, _R_REDO_OTH_BANK_NAME, _F_REDO_OTH_BANK_NAME, _REDO_OTH_ERR});}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(538);
		set(_ROUTE_CODE, FIELD(_R_REDO_OTH_BANK_NAME, "*", Integer.valueOf(2)));
		_l(539);
		if (session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_H_ROUTING_NUMBER, _ROUTE_CODE, _R_REDO_H_ROUTING_NUMBER, _F_REDO_H_ROUTING_NUMBER, _REDO_ROUTING_ERR});}else{F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_ROUTING_NUMBER, _ROUTE_CODE, _R_REDO_H_ROUTING_NUMBER, _F_REDO_H_ROUTING_NUMBER, _REDO_ROUTING_ERR});}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(540);
		// An empty routing record leaves _Y_APAP with whatever value it held before.
		if (boolVal(_R_REDO_H_ROUTING_NUMBER)) {
			_l(541);
			set(_Y_APAP, get(_R_REDO_H_ROUTING_NUMBER, 3L, 0, 0));
		}
		_l(542);
		_l(543);
		// For an id starting with "T24FS", the forward days are read through the chain process
		// record, then account field 4, then field 92 at the value position _Y_AZP_TRAN_DAYS_POS.
		// The other branch leaves them to the currency and APAP calculations.
		if (boolVal(op_equal(fGet(_VAR_TFS_PROCESS, Integer.valueOf(1), Integer.valueOf(5)), "T24FS"))) {
			_l(544);
			if (session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_TFS_PROCESS, _VAR_TFS_PROCESS, _R_REDO_TFS_PROCESS, _F_REDO_TFS_PROCESS, _TFS_PROCESS_ERR});}else{F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_TFS_PROCESS, _VAR_TFS_PROCESS, _R_REDO_TFS_PROCESS, _F_REDO_TFS_PROCESS, _TFS_PROCESS_ERR});}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(545);
			set(_VAR_PRIMARY_ACCT, get(_R_REDO_TFS_PROCESS, 1L, 0, 0));
			_l(546);
			if (session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AZ_ACCOUNT, _VAR_PRIMARY_ACCT, _R_AZ_ACCOUNT, _F_AZ_ACCOUNT, _AZ_ERR});}else{F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AZ_ACCOUNT, _VAR_PRIMARY_ACCT, _R_AZ_ACCOUNT, _F_AZ_ACCOUNT, _AZ_ERR});}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(547);
			set(_VAR_APP_ID, get(_R_AZ_ACCOUNT, 4L, 0, 0));
			_l(548);
			if (session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_APP, _VAR_APP_ID, _R_APP, _F_APP, _APP_ERR});}else{F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_APP, _VAR_APP_ID, _R_APP, _F_APP, _APP_ERR});}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(549);
			set(_CALC_FWD_DAYS, get(_R_APP, Integer.valueOf(92), _Y_AZP_TRAN_DAYS_POS, 0));
		} else {
			_l(550);
			_l(551);
			if (boolVal(op_equal(_VAR_CURRENCY, _LCCY))) {
				_l(552);
				if (boolVal(op_equal(_Y_APAP, "YES"))) {
					_l(553, 181);
					// Any result other than -1 from the called label is returned immediately.
					_Sys_PostGlobus = lbl_LCY_CALCULATION();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				} else {
					_l(554);
					_l(555, 181);
					_Sys_PostGlobus = lbl_LCY_NON_APAP_CALC();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(556);
			} else {
				_l(557);
				_l(558, 181);
				_Sys_PostGlobus = lbl_FCY_CALCULATION();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(559);
		}
		_l(560);
		_l(561);
		set(_PASS_VAL_DATE, _TRANS_DATE_VAL);
		_l(562);
		// CDT runs only when both the date and the day count are non-empty and non-zero. With 2
		// days the offset is "+2W", two working days forward. Otherwise the transaction date is
		// used unchanged.
		if (boolVal(op_and(_PASS_VAL_DATE, _CALC_FWD_DAYS))) {
			_l(563);
			if (session.isUnitTest()) {session.findStub(new String[] {"CDT"}).invoke(new Object[] {"", _PASS_VAL_DATE, op_cat("+", _CALC_FWD_DAYS).concat("W")});}else{CDT_cl.INSTANCE(session).invoke(new Object[] {"", _PASS_VAL_DATE, op_cat("+", _CALC_FWD_DAYS).concat("W")});}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
		}
		_l(564);
		_l(566);
		set(_CALCULATED_FORWARD, _PASS_VAL_DATE);
		_l(568, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the lock from the primary account, the amount and the clearing id as description,
	 * running from today to _CALCULATED_FORWARD. The exposure date must therefore be calculated
	 * first.
	 */
	protected int lbl_LOCK_ACCOUNT() {
		_l(572);
		set(_Y_ACCOUNT_NO, _PRIMARY_ACCOUNT);
		_l(573);
		set(_Y_LOCKED_AMOUNT, _AMOUNT_VAL);
		_l(574);
		set(_DESCRIPTION, _REDO_CLEARING_OUTWARD_ID);
		_l(575);
		set(_FROM_DATE, _TODAY);
		_l(576);
		set(_TO_DATE, _CALCULATED_FORWARD);
		_l(577);
		// Posting happens only when there is a primary account and the AZ account record is empty.
		if (boolVal(op_and(_PRIMARY_ACCOUNT, NOT(_R_AZ_ACCT)))) {
			_l(578, 181);
			_Sys_PostGlobus = lbl_PROCESS_POST_ALE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(579);
		_l(581, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
