package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Batch routine holding its state in jVar fields that stay set between labels, so a value not
 * refreshed by a failed read keeps its previous content.
 */
@SuppressWarnings("PMD")
public class REDO_B_CLEAR_OUT_cl extends jRunTime {
	public jVar _VAL_CHEQUE_NO;
	public jVar _CUTOFF_TIME_FCY;
	public jVar _ACCOUNT_VAL;
	public jVar _Y_TIME_CHECK;
	public jVar _TELLER_ID;
	public jVar _R_OUT_CLEAR_FILE;
	public jVar _VAR_AZ_ACCOUNT;
	public jVar _TFS_REFERENCE_ID;
	public jVar _FN_ACCOUNT;
	public jVar _F_AZ_ACCOUNT;
	public jVar _FN_OUT_CLEAR_FILE;
	public jVar _R_AZ_ACCT;
	public jVar _R_ACCOUNT;
	public jVar _TXN_EXP_DATE;
	public jVar _CALC_FWD_DAYS1;
	public jVar _Y_AZ_REF_TFS;
	public jVar _Y_HOURS;
	public jVar _R_CUSTOMER;
	public jVar _Y_TT_PROCESS_POS;
	public jVar _ID_COMPANY;
	public jVar _TFS_ERR;
	public jVar _F_TFS;
	public jVar _FN_REDO_INTRANSIT_CHQ;
	public jVar _LCCY;
	public jVar _PRIMARY_ACCOUNT;
	public jVar _PRIM_CUSTOMER;
	public jVar _ACCT_ERR;
	public jVar _Y_TODAY;
	public jVar _VALUE_DATE;
	public jVar _AUTHORISER;
	public jVar _R_TFS;
	public jVar _VAR_CURRENCY;
	public jVar _F_ACCOUNT;
	public jVar _FN_AZ_ACCOUNT;
	public jVar _L_CU_TIPO_CL;
	public jVar _AMOUNT_VAL;
	public jVar _Y_RET_CO_CODE;
	public jVar _CUST_ERR;
	public jVar _F_REDO_INTRANSIT_CHQ;
	public jVar _VAR_TFS_PROCESS;
	public jVar _FN_TELLER_USER;
	public jVar _R_TELLER_USER;
	public jVar _TRANS_DATE_VAL;
	public jVar _CO_CODE;
	public jVar _F_CUSTOMER;
	public jVar _TXN_DATE_TIME;
	public jVar _FN_CUSTOMER;
	public jVar _FN_TFS;
	public jVar _TODAY;
	public jVar _Y_LR_POS;
	public jVar _REDO_CLEARING_OUTWARD_ID;
	public jVar _USER_ERR;
	public jVar _Y_TRANS_DATE_VAL;
	public jVar _CHQ_ERR;
	public jVar _CUTOFF_TIME;
	public jVar _CALCULATED_FORWARD;
	public jVar _F_TELLER_USER;
	public jVar _R_REDO_INTRANSIT_CHQ;
	public jVar _AZ_ERR;
	public jVar _Y_MINS;

	protected static final int lbl_TFS_PROCESS = 1;
	protected static final int lbl_UPDATE_LIVE_TABLE = 12;

	/**
	 * Loads the TFS record and the account, teller user and customer linked to it. A state of -3
	 * after any call returns -3 at once, so no later read uses a half-filled record.
	 */
	protected int lbl_TFS_PROCESS() {

		_l(375);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_TFS, _TFS_REFERENCE_ID, _R_TFS, _F_TFS, _TFS_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_TFS, _TFS_REFERENCE_ID, _R_TFS, _F_TFS, _TFS_ERR);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(376);
		// On an empty TFS record, the account, authoriser, dates and process values keep whatever
		// they held before.
		if (boolVal(_R_TFS)) {
			_l(377);
			set(_PRIMARY_ACCOUNT, this.get(_R_TFS, 4L, 0, 0));
			_l(378);
			set(_AUTHORISER, this.get(_R_TFS, 138L, 0, 0));
			_l(380);
			set(_Y_RET_CO_CODE, "");
			_l(383);
			// When no company code comes back for the account, the current company is used
			// instead.
			getAPAP_TAM().redoGetAccCoCode(_PRIMARY_ACCOUNT, _Y_RET_CO_CODE);
			_l(384);
			if (boolVal(_Y_RET_CO_CODE)) {
				_l(385);
				set(_CO_CODE, _Y_RET_CO_CODE);
			} else {
				_l(386);
				_l(387);
				set(_CO_CODE, _ID_COMPANY);
			}

			_l(388);
			_l(389);
			// keep only the part after the first "_"
			set(_AUTHORISER, FIELD(_AUTHORISER, "_", Integer.valueOf(2)));
			_l(390);
			set(_VALUE_DATE, this.get(_R_TFS, 46L, 0, 0));
			_l(391);
			set(_TXN_DATE_TIME, this.get(_R_TFS, 137L, 0, 0));
			_l(392);
			// HHMM part of the date-time stamp
			set(_TXN_DATE_TIME, fGet(_TXN_DATE_TIME, Integer.valueOf(7), Integer.valueOf(4)));
			_l(393);
			set(_TXN_EXP_DATE, this.get(_R_TFS, 49L, 0, 0));
			_l(394);
			set(_VAR_TFS_PROCESS, this.get(_R_TFS, Integer.valueOf(132), _Y_TT_PROCESS_POS, 0));
			_l(395);
			set(_VAR_AZ_ACCOUNT, this.get(_R_TFS, Integer.valueOf(132), _Y_AZ_REF_TFS, 0));
			_l(396);
			set(_R_AZ_ACCT, "");
			_l(397);
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_AZ_ACCOUNT, _VAR_AZ_ACCOUNT, _R_AZ_ACCT, _F_AZ_ACCOUNT, _AZ_ERR);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_AZ_ACCOUNT, _VAR_AZ_ACCOUNT, _R_AZ_ACCT, _F_AZ_ACCOUNT, _AZ_ERR);
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		}
		_l(398);
		_l(400);
		// local currency: compare against the local cut-off time (HH:MM)
		if (boolVal(op_equal(_VAR_CURRENCY, _LCCY))) {
			_l(401);
			set(_Y_HOURS, fGet(_CUTOFF_TIME, Integer.valueOf(1), Integer.valueOf(2)));
			_l(402);
			set(_Y_MINS, fGet(_CUTOFF_TIME, Integer.valueOf(4), Integer.valueOf(2)));
			_l(403);
			set(_Y_TIME_CHECK, op_cat(_Y_HOURS, _Y_MINS));
			_l(404);
			set(_Y_TRANS_DATE_VAL, _TRANS_DATE_VAL);
			_l(405);
			// Only a time strictly after the cut-off moves the date by one working day ("+1W"); a
			// time equal to it does not.
			if (boolVal(op_gt(_TXN_DATE_TIME, _Y_TIME_CHECK))) {
				_l(406);
				set(_CALC_FWD_DAYS1, 1L);
				_l(407);
				if (session.isUnitTest()) {
					session.findStub("CDT").invoke("", _Y_TRANS_DATE_VAL, op_cat("+", _CALC_FWD_DAYS1).concat("W"));
				} else {
					CDT_cl.INSTANCE(session).invoke("", _Y_TRANS_DATE_VAL, op_cat("+", _CALC_FWD_DAYS1).concat("W"));
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
			}
			_l(408);
		}
		_l(409);
		_l(411);
		// foreign currency: compare against the foreign-currency cut-off time
		if (boolVal(op_ne(_VAR_CURRENCY, _LCCY))) {
			_l(412);
			set(_Y_HOURS, fGet(_CUTOFF_TIME_FCY, Integer.valueOf(1), Integer.valueOf(2)));
			_l(413);
			set(_Y_MINS, fGet(_CUTOFF_TIME_FCY, Integer.valueOf(4), Integer.valueOf(2)));
			_l(414);
			set(_Y_TIME_CHECK, op_cat(_Y_HOURS, _Y_MINS));
			_l(415);
			if (boolVal(op_gt(_TXN_DATE_TIME, _Y_TIME_CHECK))) {
				_l(416);
				set(_CALC_FWD_DAYS1, 1L);
				_l(417);
				if (session.isUnitTest()) {
					session.findStub("CDT").invoke("", _TRANS_DATE_VAL, op_cat("+", _CALC_FWD_DAYS1).concat("W"));
				} else {
					CDT_cl.INSTANCE(session).invoke("", _TRANS_DATE_VAL, op_cat("+", _CALC_FWD_DAYS1).concat("W"));
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
			}
			_l(418);
		}
		_l(419);
		_l(421);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_TELLER_USER, _AUTHORISER, _R_TELLER_USER, _F_TELLER_USER, _USER_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_TELLER_USER, _AUTHORISER, _R_TELLER_USER, _F_TELLER_USER, _USER_ERR);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(422);
		// The whole teller user record becomes _TELLER_ID; if the read finds nothing, the previous
		// value stays.
		if (boolVal(_R_TELLER_USER)) {
			_l(423);
			set(_TELLER_ID, _R_TELLER_USER);
		}
		_l(424);
		_l(426);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_ACCOUNT, _PRIMARY_ACCOUNT, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _PRIMARY_ACCOUNT, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(427);
		// Without an account record, _PRIM_CUSTOMER keeps its earlier value, and the customer read
		// below uses it.
		if (boolVal(_R_ACCOUNT)) {
			_l(428);
			set(_PRIM_CUSTOMER, this.get(_R_ACCOUNT, 1L, 0, 0));
		}
		_l(429);
		_l(431);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_CUSTOMER, _PRIM_CUSTOMER, _R_CUSTOMER, _F_CUSTOMER, _CUST_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _PRIM_CUSTOMER, _R_CUSTOMER, _F_CUSTOMER, _CUST_ERR);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(432);
		if (boolVal(_R_CUSTOMER)) {
			_l(433);
			set(_L_CU_TIPO_CL, this.get(_R_CUSTOMER, Integer.valueOf(179), _Y_LR_POS, 0));
		}
		_l(435);
		_l(437, 258);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Appends this item to today's clearing record and to the in-transit cheque record of the
	 * account. Each write stops on -3 before the next step.
	 */
	protected int lbl_UPDATE_LIVE_TABLE() {

		_l(442);
		set(_R_OUT_CLEAR_FILE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _REDO_CLEARING_OUTWARD_ID);
		_l(443);
		set(_R_OUT_CLEAR_FILE, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _TFS_REFERENCE_ID);
		_l(444);
		set(_Y_TODAY, _TODAY);
		_l(445);
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(_FN_OUT_CLEAR_FILE, _Y_TODAY, _R_OUT_CLEAR_FILE);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(_FN_OUT_CLEAR_FILE, _Y_TODAY, _R_OUT_CLEAR_FILE);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(447);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_REDO_INTRANSIT_CHQ, _ACCOUNT_VAL, _R_REDO_INTRANSIT_CHQ,
					_F_REDO_INTRANSIT_CHQ, _CHQ_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_INTRANSIT_CHQ, _ACCOUNT_VAL, _R_REDO_INTRANSIT_CHQ,
					_F_REDO_INTRANSIT_CHQ, _CHQ_ERR);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(448);
		// existing record: append new values; otherwise fill the first values
		if (boolVal(_R_REDO_INTRANSIT_CHQ)) {
			_l(449);
			set(_R_REDO_INTRANSIT_CHQ, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _TFS_REFERENCE_ID);
			_l(450);
			set(_R_REDO_INTRANSIT_CHQ, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0),
					_REDO_CLEARING_OUTWARD_ID);
			_l(451);
			set(_R_REDO_INTRANSIT_CHQ, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), _VAL_CHEQUE_NO);
			_l(452);
			set(_R_REDO_INTRANSIT_CHQ, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _AMOUNT_VAL);
			_l(453);
			set(_R_REDO_INTRANSIT_CHQ, Integer.valueOf(5), Integer.valueOf(-1), Integer.valueOf(0), _CALCULATED_FORWARD);
		}

		else {
			_l(454);
			_l(455);
			set(_R_REDO_INTRANSIT_CHQ, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _TFS_REFERENCE_ID);
			_l(456);
			set(_R_REDO_INTRANSIT_CHQ, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
					_REDO_CLEARING_OUTWARD_ID);
			_l(457);
			set(_R_REDO_INTRANSIT_CHQ, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _VAL_CHEQUE_NO);
			_l(458);
			set(_R_REDO_INTRANSIT_CHQ, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _AMOUNT_VAL);
			_l(459);
			set(_R_REDO_INTRANSIT_CHQ, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _CALCULATED_FORWARD);
		}
		_l(461);
		_l(462);
		// The write must follow the read of the same key, or appended values from an earlier write
		// are lost.
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(_FN_REDO_INTRANSIT_CHQ, _ACCOUNT_VAL, _R_REDO_INTRANSIT_CHQ);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_INTRANSIT_CHQ, _ACCOUNT_VAL, _R_REDO_INTRANSIT_CHQ);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(464, 258);

		_Sys_ReturnTo = -1;
		return -1;
	}
}
