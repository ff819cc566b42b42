package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Label routines return -1 for a normal RETURN; any other value is passed straight back up to the
 * caller, and -3 after a subroutine call ends processing at once.
 */
public class REDO_LY_GET_LOAN_AMT_cl extends jRunTime{

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	public jVar _TOT_BAL_DETAILS;
	public jVar _TXN_ID;
	public jVar _CUR_BAL_CNT;
	public jVar _Y_NO_OF_DAYS;
	public jVar _CNT_INC;
	public jVar _INCOTYPE_MOD;
	public jVar _EXCOTYES_MOD;
	public jVar _Y_LOAN_COND_IN_AA;
	public jVar _DATE_OPTIONS;
	public jVar _Y_LOAN_COND;
	public jVar _TOT_BAL_CNT;
	public jVar _RLP_ERR;
	public jVar _Y_BILL_ID;
	public jVar _CU;
	public jVar _Y_REPAY_CNT;
	public jVar _EFF_DATE;
	public jVar _POS_L_LOAN_STATUS;
	public jVar _Y_VAR1;
	public jVar _Y_TERM_PROPERTY;
	public jVar _PRO_LST;
	public jVar _Y_REPAY_DATE;
	public jVar _Y_ACCOUNT_ID;
	public jVar _PROP_CLASS;
	public jVar _TOT_BAL;
	public jVar _c__aalocArrId;
	public jVar _EXCOTYPE_MOD;
	public jVar _PT_QTY;
	public jVar _VAR_DISP_AMT;
	public jVar _CUR_BAL;
	public jVar _FILE_UPD_STOP;
	public jVar _PROPERTY;
	public jVar _ARR_ID;
	public jVar _DELAYP;
	public jVar _R_REDO_LY_POINTS;
	public jVar _F_REDO_LY_POINTS;
	public long _PTS_CHG;
	public jVar _Y_INCT_POS;
	public jVar _POS_L_LOAN_COND;
	public jVar _Y_EXCT_POS;
	public jVar _FN_REDO_LY_POINTS;
	public jVar _Y_DISBURSE_AMT;
	public jVar _R_Condition;
	public jVar _Y_TOT;
	public jVar _CNT_EXC;
	public jVar _Y_CUR;
	public jVar _c__aalocArrActivityId;
	public jVar _EFFECTIVE_DATE;
	public jVar _Y_CNT_CONDT;
	public jVar _c__aalocAccountDetails;
	public jVar _BALANCE_AMOUNT;
	public long _I_VAR;
	public jVar _Y_REPAY_REF;
	public jVar _R_ACCOUNT_DETAILS;
	public jVar _Y_LOAN_STATUS;
	public jVar _TODAY;
	public jVar _CUR_BAL_DETAILS;
	public jVar _ERR_MSG;
	public jVar _R_AA_ACTIVITY;
	public jVar _Y_REPAY_REF_ID;
	public jVar _PT_VAL;
	public jVar _c__aalocArrActivityRec;
	public jVar _Y_AC_LOAN_STATUS;

	protected static final int lbl_CHK_AVAIL_DELAY = 3;
	protected static final int lbl_COMP_LOANC_IN = 5;
	protected static final int lbl_ASSIGN_LY_PTS = 7;
	protected static final int lbl_COMP_LOANC_EX = 11;
	protected static final int lbl_PROCESS = 13;
	protected static final int lbl_ASSIGN_LY_PTS_TOT = 17;
	protected static final int lbl_BILL_DETAILS = 19;
	protected static final int lbl_ASSIGN_AUDIT = 21;
	protected static final int lbl_GET_LOAN_COND_STATUS = 28;
	protected static final int lbl_COMP_LOANS_IN = 32;
	protected static final int lbl_CHK_FORM_GEN = 38;
	protected static final int lbl_CHK_PRODUCT = 41;

	@SuppressWarnings("unchecked")
	protected int lbl_COMP_LOANC_EX()
	{
		_l(382);
		// Turning value marks into field marks lets DCOUNT on FM count the entries and get(list,
		// I) read each one.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _EXCOTYPE_MOD, null, null, null);
		_l(383);
		// The count runs only when LOCATE finds the keyword, which it reports with 0; otherwise
		// the stop flag is left as it was.
		switch (LOCATE("CONDICION.PRESTAMO", _EXCOTYES_MOD, _Y_EXCT_POS, 1)) {
			case 0:
				_l(384);
				set(_Y_CNT_CONDT, "");
				set(_CNT_EXC, "");
				_l(385);
				set(_Y_CNT_CONDT, DCOUNT(_EXCOTYPE_MOD, Character.valueOf(jAtVariable.FM)));
				_l(387);
				for (long l = 1L; _TestFor_(l, _Y_CNT_CONDT, 1L); l = _inc2(_I_VAR, 1L)) {
					_I_VAR = l;
					_isContinue_ = false;
					_l(388);
					set(_Y_LOAN_COND, "");
					_l(390);
					set(_Y_LOAN_COND, get(_EXCOTYPE_MOD, _I_VAR, 0, 0));
					// The overdue condition is read again on every pass, so any value set before
					// the loop is overwritten.
					_l(391, 181);_Sys_PostGlobus = lbl_GET_LOAN_COND_STATUS();

					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(392);
					// An empty condition on the arrangement never matches, even against an empty
					// list entry.
					if (boolVal(op_and(op_ne(_Y_LOAN_COND_IN_AA, ""), op_equal(_Y_LOAN_COND, _Y_LOAN_COND_IN_AA)))) {
						_l(393);
						set(_CNT_EXC, op_add(_CNT_EXC, 1L));
					}
					_l(394);
					// NEXT _I_VAR
					_l(396);
				}
				// These flags are instance fields shared by every loop, so they are reset here to
				// keep this loop's state out of the next one.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(397);
				// Any match sets the stop flag. This routine never clears it, so a value set
				// earlier survives a run with no matches.
				if (boolVal(op_gt(_CNT_EXC, 0L))) {
					_l(398);
					set(_FILE_UPD_STOP, 1L);
				}
				_l(399);
				break;
			default:
				break;
		}
		_l(400);
		_l(401, 258);_Sys_ReturnTo = -1;return -1;				// RETURN
	}

	@SuppressWarnings("unchecked")
	protected int lbl_COMP_LOANS_IN()
	{
		_l(405);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _INCOTYPE_MOD, null, null, null);
		_l(406);
		switch (LOCATE("ESTADO.PRESTAMO", _INCOTYPE_MOD, _Y_INCT_POS, 1)) {
			case 0:
				_l(407);
				set(_Y_CNT_CONDT, "");
				set(_CNT_INC, "");
				_l(408);
				set(_Y_CNT_CONDT, DCOUNT(_INCOTYPE_MOD, Character.valueOf(jAtVariable.FM)));
				_l(410);
				for (long l = 1L; _TestFor_(l, _Y_CNT_CONDT, 1L); l = _inc2(_I_VAR, 1L)) {
					_I_VAR = l;
					_isContinue_ = false;
					_l(411);
					set(_Y_LOAN_STATUS, "");
					_l(413);
					set(_Y_LOAN_STATUS, get(_INCOTYPE_MOD, _I_VAR, 0, 0));
					_l(414, 181);_Sys_PostGlobus = lbl_GET_LOAN_COND_STATUS();

					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(415);
					if (boolVal(op_and(op_ne(_Y_AC_LOAN_STATUS, ""), op_equal(_Y_LOAN_STATUS, _Y_AC_LOAN_STATUS)))) {
						_l(416);
						set(_CNT_INC, op_add(_CNT_INC, 1L));
					}
					_l(417);
					// NEXT _I_VAR
					_l(419);
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(420);
				// Both outcomes are written here. A status that is absent from the include list
				// sets the stop flag, and an empty arrangement status clears it. For example, list
				// ACTIVE with status CLOSED gives 1, and status "" gives "".
				if (boolVal(op_and(op_lt(_CNT_INC, 1L), op_ne(_Y_AC_LOAN_STATUS, "")))) {
					_l(421);
					set(_FILE_UPD_STOP, 1L);
				}
				else {
					_l(422);
					_l(423);
					set(_FILE_UPD_STOP, "");
				}
				_l(424);
				break;
			default:
				break;
		}
		_l(425);
		_l(426, 258);_Sys_ReturnTo = -1;return -1;				// RETURN
	}

	@SuppressWarnings("unchecked")
	protected int lbl_COMP_LOANC_IN()
	{
		_l(430);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _INCOTYPE_MOD, null, null, null);
		_l(431);
		switch (LOCATE("CONDICION.PRESTAMO", _INCOTYPE_MOD, _Y_INCT_POS, 1)) {
			case 0:
				_l(432);
				set(_Y_CNT_CONDT, "");
				set(_CNT_INC, "");
				_l(433);
				set(_Y_CNT_CONDT, DCOUNT(_INCOTYPE_MOD, Character.valueOf(jAtVariable.FM)));
				_l(435);
				for (long l = 1L; _TestFor_(l, _Y_CNT_CONDT, 1L); l = _inc2(_I_VAR, 1L)) {
					_I_VAR = l;
					_isContinue_ = false;
					_l(436);
					set(_Y_LOAN_COND, "");
					_l(438);
					set(_Y_LOAN_COND, get(_INCOTYPE_MOD, _I_VAR, 0, 0));
					_l(439, 181);_Sys_PostGlobus = lbl_GET_LOAN_COND_STATUS();

					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(440);
					if (boolVal(op_and(op_ne(_Y_LOAN_COND_IN_AA, ""), op_equal(_Y_LOAN_COND, _Y_LOAN_COND_IN_AA)))) {
						_l(441);
						set(_CNT_INC, op_add(_CNT_INC, 1L));
					}
					_l(442);
					// NEXT _I_VAR
					_l(444);
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(445);
				// Same rule as the status check: a condition not in the include list sets the
				// flag, and an empty condition clears it.
				if (boolVal(op_and(op_lt(_CNT_INC, 1L), op_ne(_Y_LOAN_COND_IN_AA, "")))) {
					_l(446);
					set(_FILE_UPD_STOP, 1L);
				}
				else {
					_l(447);
					_l(448);
					set(_FILE_UPD_STOP, "");
				}
				_l(449);
				break;
			default:
				break;
		}
		_l(450);
		_l(451, 258);_Sys_ReturnTo = -1;return -1;				// RETURN
	}

	@SuppressWarnings("unchecked")
	protected int lbl_GET_LOAN_COND_STATUS()
	{
		_l(455);
		set(_ARR_ID, _c__aalocArrId);
		_l(456);
		set(_PROP_CLASS, "OVERDUE");
		_l(457);
		set(_PROPERTY, "");
		_l(458);
		set(_R_Condition, "");
		_l(459);
		set(_ERR_MSG, "");
		_l(460);
		set(_EFF_DATE, "");
		_l(461);
		// Empty effective date and property ask for the arrangement's OVERDUE condition as a
		// whole.
		getAPAP_AA().redoCrrGetConditions(_ARR_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_Condition, _ERR_MSG);
		_l(462);
		set(_Y_AC_LOAN_STATUS, get(_R_Condition, Integer.valueOf(33), _POS_L_LOAN_STATUS, 0));
		_l(463);
		set(_Y_LOAN_COND_IN_AA, get(_R_Condition, Integer.valueOf(33), _POS_L_LOAN_COND, 0));
		_l(464);
		set(_Y_NO_OF_DAYS, get(_R_Condition, 11L, 1, 1));
		_l(465, 258);_Sys_ReturnTo = -1;return -1;				// RETURN
	}

	@SuppressWarnings("unchecked")
	protected int lbl_CHK_PRODUCT()
	{
		_l(472);
		set(_Y_TOT, op_cat("TOT", _Y_TERM_PROPERTY));
		_l(473);
		set(_Y_CUR, op_cat("CUR", _Y_TERM_PROPERTY));
		_l(474);
		set(_DATE_OPTIONS, "");
		_l(475);
		set(_EFFECTIVE_DATE, _TODAY);
		_l(476);
		set(_DATE_OPTIONS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "ECB");
		_l(477);
		set(_BALANCE_AMOUNT, "");
		_l(478);
		if (session.isUnitTest()) session.findStub(new String[] { "AA.GET.PERIOD.BALANCES" }).invoke(new Object[] { _Y_ACCOUNT_ID, _Y_TOT, _DATE_OPTIONS, _EFFECTIVE_DATE, "", "", _TOT_BAL_DETAILS, "" });
		else AA_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(new Object[] { _Y_ACCOUNT_ID, _Y_TOT, _DATE_OPTIONS, _EFFECTIVE_DATE, "", "", _TOT_BAL_DETAILS, "" });
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(479);
		set(_TOT_BAL_CNT, DCOUNT(get(_TOT_BAL_DETAILS, 4L, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(480);
		set(_TOT_BAL, ABS(get(_TOT_BAL_DETAILS, Integer.valueOf(4), _TOT_BAL_CNT, 0)));
		_l(481);
		if (session.isUnitTest()) session.findStub(new String[] { "AA.GET.PERIOD.BALANCES" }).invoke(new Object[] { _Y_ACCOUNT_ID, _Y_CUR, _DATE_OPTIONS, _EFFECTIVE_DATE, "", "", _CUR_BAL_DETAILS, "" });
		else AA_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(new Object[] { _Y_ACCOUNT_ID, _Y_CUR, _DATE_OPTIONS, _EFFECTIVE_DATE, "", "", _CUR_BAL_DETAILS, "" });
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(482);
		set(_CUR_BAL_CNT, DCOUNT(get(_CUR_BAL_DETAILS, 4L, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(483);
		set(_CUR_BAL, ABS(get(_CUR_BAL_DETAILS, Integer.valueOf(4), _CUR_BAL_CNT, 0)));
		_l(484);
		set(_VAR_DISP_AMT, op_sub(_TOT_BAL, _CUR_BAL));
		_l(485);
		if (boolVal(op_ge(_VAR_DISP_AMT, _Y_DISBURSE_AMT))) {
			_l(486, 181);_Sys_PostGlobus = lbl_PROCESS();

			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(489);
		_l(491, 258);_Sys_ReturnTo = -1;return -1;				// RETURN
	}

	@SuppressWarnings("unchecked")
	protected int lbl_PROCESS()
	{
		_l(495);
		set(_R_ACCOUNT_DETAILS, _c__aalocAccountDetails);
		_l(496);
		set(_Y_REPAY_REF, get(_R_ACCOUNT_DETAILS, 35L, 0, 0));
		_l(497);
		set(_Y_REPAY_CNT, DCOUNT(_Y_REPAY_REF, Character.valueOf(jAtVariable.VM)));
		_l(498);
		set(_Y_VAR1, 1L);
		set(_DELAYP, "");
		_l(499);
		do {
			_isContinue_ = false;
			_l(500);
			if (_isBreak_ || !boolVal(op_le(_Y_VAR1, _Y_REPAY_CNT))) {
				break;
			}
			_l(501);
			set(_Y_REPAY_REF_ID, FIELD(get(_Y_REPAY_REF, Integer.valueOf(1), _Y_VAR1, 0), "-", Integer.valueOf(1)));
			_l(502);
			set(_Y_REPAY_DATE, FIELD(get(_Y_REPAY_REF, Integer.valueOf(1), _Y_VAR1, 0), "-", Integer.valueOf(2)));
			_l(503);
			if (boolVal(op_and(op_equal(_Y_REPAY_REF_ID, _c__aalocArrActivityId), op_equal(_Y_REPAY_DATE, _TODAY)))) {
				_l(504);
				set(_Y_BILL_ID, get(_R_ACCOUNT_DETAILS, Integer.valueOf(36), _Y_VAR1, 0));
				_l(505);
				// Sub-value and value marks both become field marks, so every bill id ends up one
				// per field.
				CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_BILL_ID, null, null, null);
				_l(506);
				CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_BILL_ID, null, null, null);
				_l(507, 181);_Sys_PostGlobus = lbl_BILL_DETAILS();

				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(508);
			_l(509);
			set(_Y_VAR1, op_add(_Y_VAR1, 1L));
			_l(510);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(511);
		set(_R_REDO_LY_POINTS, "");
		_PTS_CHG = 0L;
		_l(512);
		// F.READU reads the points record keyed by _CU with a lock.
		if (session.isUnitTest()) session.findStub(new String[] { "F.READU" }).invoke(new Object[] { _FN_REDO_LY_POINTS, _CU, _R_REDO_LY_POINTS, _F_REDO_LY_POINTS, _RLP_ERR, "" });
		else F_READU_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_POINTS, _CU, _R_REDO_LY_POINTS, _F_REDO_LY_POINTS, _RLP_ERR, "" });
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(513, 181);_Sys_PostGlobus = lbl_ASSIGN_AUDIT();

		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(514);
		set(_PRO_LST, get(_R_REDO_LY_POINTS, 1L, 0, 0));
		_l(515, 181);_Sys_PostGlobus = lbl_CHK_FORM_GEN();

		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(516);
		// Points are assigned only when both quantity and value are non-zero.
		if (boolVal(op_and(op_ne(_PT_QTY, 0L), op_ne(_PT_VAL, 0L)))) {
			_l(517, 181);_Sys_PostGlobus = lbl_CHK_AVAIL_DELAY();

			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(518);
			set(_R_AA_ACTIVITY, _c__aalocArrActivityRec);
			_l(519);
			set(_TXN_ID, get(_R_AA_ACTIVITY, 28L, 0, 0));
			_l(520, 181);_Sys_PostGlobus = lbl_ASSIGN_LY_PTS();

			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(521);
			// The record is written back only if point assignment marked a change. The totals step
			// that follows runs either way.
			if (boolVal(_PTS_CHG)) {
				_l(522);
				if (session.isUnitTest()) session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_LY_POINTS, _CU, _R_REDO_LY_POINTS });
				else F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_POINTS, _CU, _R_REDO_LY_POINTS });
				if (session.getStateSubroutineAfterCall() == -3) return -3;
			}
			_l(523);
			_l(524, 181);_Sys_PostGlobus = lbl_ASSIGN_LY_PTS_TOT();

			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(525);
		_l(526, 258);_Sys_ReturnTo = -1;return -1;				// RETURN
	}
}
