package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class REDO_LY_GET_LOAN_AMT_cl extends jRunTime
{

	private boolean _isBreak_= false;
	private boolean _isContinue_= false;
	private boolean _loop_= true;

	public jVar _TXN_ID;
	public jVar _R_REDO_LY_MASTERPRGDR;
	public jVar _Y_SLAVES_PRG_CNT;
	public jVar _Y_SLAVE_PRG;
	public jVar _Y_CAL_A;
	public jVar _TOT_POINTS_ID;
	public jVar _CU;
	public jVar _Y_CATEGORY;
	public jVar _OPERATOR;
	public jVar _ID_COMPANY;
	public jVar _VAR_STATUS;
	public jVar _Y_TOTAL;
	public jVar _PRO_LST;
	public jVar _PRG_PT_VALUE;
	public jVar _PT_QTY;
	public jVar _Y_MASTER_PRG;
	public jVar _DELAYP;
	public jVar _R_REDO_LY_POINTS;
	public jVar _Y_SLAVE_CNT;
	public long _PTS_CHG;
	public long _Y_UPD_ONLINE;
	public jVar _FN_REDO_LY_MASTERPRGDR;
	public jVar _G_DATE;
	public jVar _Y_SLAVES_PRG;
	public jVar _FN_REDO_LY_POINTS_TOT;
	public jVar _CUR_TIME;
	public jVar _F_REDO_LY_POINTS_TOT;
	public jVar _CURR_NO;
	public jVar _PRG_ID_OLD;
	public jVar _Y_TOTPOINT;
	public jVar _PRG_PT_USE;
	public jVar _TODAY;
	public jVar _PRO_INS_POS;
	public jVar _PRG_PER_IF_DELAY;
	public jVar _PRG_ID;
	public jVar _C_d_T24_SESSION_NO;
	public jVar _MAS_ERR;
	public jVar _EXP_DATE;
	public jVar _TOT_ERR;
	public jVar _PT_VAL;
	public jVar _R_REDO_LY_POINTS_TOT;


	protected static final int lbl_CHK_AVAIL_DELAY = 3;
	protected static final int lbl_ASSIGN_LY_PTS = 7;
	protected static final int lbl_UPD_PTS_YYYY = 9;
	protected static final int lbl_UPD_PTS_FOR_DEB = 10;
	protected static final int lbl_ASSIGN_AUDIT_TOT = 15;
	protected static final int lbl_ASSIGN_LY_PTS_TOT = 17;
	protected static final int lbl_ASSIGN_AUDIT = 21;
	protected static final int lbl_UPD_PTS_CUS = 24;
	protected static final int lbl_UPD_PTS_FOR_ACCT = 25;
	protected static final int lbl_UPD_PROCESS = 30;
	protected static final int lbl_UPD_PTS_BUS = 31;
	protected static final int lbl_UPD_PTS_MMYY = 35;
	protected static final int lbl_CHECK_MASTER_PRG = 36;
	protected static final int lbl_UPD_PTS_PGM_YY = 42;

	protected int lbl_CHK_AVAIL_DELAY()
	{
		//Check the available points for delayed payment: reduce them by the delay percentage
		_l(722);
		// Points are reduced only when the delay flag is "E" and a delay percentage is set;
		// otherwise quantity and value pass through unchanged.
		if (boolVal(op_and(op_equal(_DELAYP, "E"), op_ne(_PRG_PER_IF_DELAY, ""))))
		{
			_l(723);
			set(_Y_CAL_A, op_div(_PRG_PER_IF_DELAY, 100L));
			_l(724);
			set(_Y_TOTAL, op_mult(_PT_QTY, _Y_CAL_A));
			_l(725);
			set(_Y_TOTPOINT, op_sub(_PT_QTY, _Y_TOTAL));
			_l(726);
			set(_Y_TOTPOINT, FMT(_Y_TOTPOINT, 0));
			_l(727);
			set(_PT_QTY, _Y_TOTPOINT);
			// The value is recomputed from the reduced quantity, so it has to follow the quantity
			// update.
			_l(728);
			set(_PT_VAL, op_mult(_PT_QTY, _PRG_PT_VALUE));
		}
		_l(729);

		_l(730, 258);
		_Sys_ReturnTo = -1;

		return -1;
	}
	protected int lbl_ASSIGN_AUDIT()
	{
		_l(737);
		set(_CURR_NO, "");
		_l(738);
		set(_CUR_TIME, OCONV(TIME(), "MT"));
		// The MT conversion yields HH:MM; removing the colon leaves HHMM, so 14:05 becomes 1405.
		_l(740);
		CHANGE_STMT(":", "", _CUR_TIME, null, null, null);
		_l(741);
		set(_CURR_NO, get(_R_REDO_LY_POINTS, 17L, 0, 0));
		_l(742);
		// An empty counter in field 17 means the first audit, so numbering starts at 1; otherwise
		// it is incremented.
		if (boolVal(op_equal(_CURR_NO, "")))
		{
			_l(743);
			set(_CURR_NO, 1L);
		}
		else
		{
			_l(744);
			_l(745);
			set(_CURR_NO, op_add(_CURR_NO, 1L));
		}
		_l(746);
		_l(747);
		set(_R_REDO_LY_POINTS, 16, 0, 0, "");
		_l(748);
		set(_R_REDO_LY_POINTS, 17, 0, 0, _CURR_NO);
		// Fields 18 and 20 both receive session number and operator joined by an underscore.
		_l(750);
		set(_R_REDO_LY_POINTS, 18, 0, 0, op_cat(_C_d_T24_SESSION_NO, "_").concat(_OPERATOR));
		// Six characters from position 3 of _G_DATE, followed by the HHMM time.
		_l(751);
		set(_R_REDO_LY_POINTS, 19, 0, 0, op_cat(fGet(_G_DATE, 3, 6), _CUR_TIME));
		_l(753);
		set(_R_REDO_LY_POINTS, 20, 0, 0, op_cat(_C_d_T24_SESSION_NO, "_").concat(_OPERATOR));
		_l(754);
		set(_R_REDO_LY_POINTS, 21, 0, 0, _ID_COMPANY);
		_l(755);
		set(_R_REDO_LY_POINTS, 22, 0, 0, 1);
		_l(756, 258);
		_Sys_ReturnTo = -1;

		return -1;
	}
	protected int lbl_ASSIGN_LY_PTS()
	{
		_l(763);
		_PTS_CHG = 1;
		_l(764);
		// Value marks become field marks so LOCATE searches the program list field by field.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _PRO_LST, null, null, null);
		_l(765);
// Whatever the result, LOCATE leaves in _PRO_INS_POS the position used for every field below.
switch(LOCATE(_Y_CATEGORY, _PRO_LST,_PRO_INS_POS, 2))
{
	case 1:
		_l(766);
		set(_R_REDO_LY_POINTS, 1, _PRO_INS_POS, 0, _Y_CATEGORY);
		break;
	default:
		break;
}
;
		_l(767);
		// Subvalue position -1 appends, so each call adds one entry under the category's value in
		// fields 2 to 15.
		_l(768);
		set(_R_REDO_LY_POINTS, 2, _PRO_INS_POS, -1, _PRG_ID);
		_l(769);
		set(_R_REDO_LY_POINTS, 3, _PRO_INS_POS, -1, _TXN_ID);
		_l(770);
		set(_R_REDO_LY_POINTS, 4, _PRO_INS_POS, -1, _PT_QTY);
		_l(771);
		set(_R_REDO_LY_POINTS, 5, _PRO_INS_POS, -1, _PT_VAL);
		_l(776);
		set(_R_REDO_LY_POINTS, 6, _PRO_INS_POS, -1, "Liberada");
		_l(777);
		set(_VAR_STATUS, "A");
		_l(779);
		set(_R_REDO_LY_POINTS, 7, _PRO_INS_POS, -1, _TODAY);
		_l(780);
		set(_R_REDO_LY_POINTS, 8, _PRO_INS_POS, -1, _TODAY);
		_l(781);
		set(_R_REDO_LY_POINTS, 9, _PRO_INS_POS, -1, _EXP_DATE);
		_l(782);
		set(_R_REDO_LY_POINTS, 10, _PRO_INS_POS, -1, "");
		_l(783);
		set(_R_REDO_LY_POINTS, 11, _PRO_INS_POS, -1, "");
		_l(784);
		set(_R_REDO_LY_POINTS, 13, _PRO_INS_POS, -1, "");
		_l(785);
		set(_R_REDO_LY_POINTS, 15, _PRO_INS_POS, -1, "");
		_l(786, 258);
		_Sys_ReturnTo = -1;

		return -1;
	}
	protected int lbl_ASSIGN_LY_PTS_TOT()
	{
		_l(791, 181);
		// Each total record is updated in turn: monthly per program, yearly per program, then
		// yearly for all programs.
		_Sys_PostGlobus = lbl_UPD_PTS_MMYY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(792, 181);
		_Sys_PostGlobus = lbl_UPD_PTS_PGM_YY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(793, 181);
		_Sys_PostGlobus = lbl_UPD_PTS_YYYY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(794);
		// The customer total applies only for use 4, and the business total only for use 3.
		if (boolVal(op_equal(_PRG_PT_USE, 4L)))
		{
			_l(795, 181);
			_Sys_PostGlobus = lbl_UPD_PTS_CUS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(796);
		_l(797);
		if (boolVal(op_equal(_PRG_PT_USE, 3L)))
		{
			_l(798, 181);
			_Sys_PostGlobus = lbl_UPD_PTS_BUS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(799);
		_l(800);
		// Reset here because the master check sets the flag only when a match is found.
		_Y_UPD_ONLINE = 0;
		_l(801, 181);
		_Sys_PostGlobus = lbl_CHECK_MASTER_PRG();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(802, 181);
		// When a match is found, the account update runs with _PRG_ID already replaced by the
		// master program.
		_Sys_PostGlobus = lbl_UPD_PTS_FOR_ACCT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(803);
		if (boolVal(op_equal(_Y_UPD_ONLINE, 1L)))
		{
			_l(804, 181);
			_Sys_PostGlobus = lbl_UPD_PTS_FOR_DEB();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(805);
			set(_PRG_ID, _PRG_ID_OLD);
		}
		_l(806);
		_l(807, 258);
		_Sys_ReturnTo = -1;

		return -1;
	}
	protected int lbl_CHECK_MASTER_PRG()
	{
		_l(811);
		//Get master program from REDO.LY.MASTERPRGDR
		set(_R_REDO_LY_MASTERPRGDR, "");
		set(_MAS_ERR, "");
		_l(814);
		// Under unit test the named stub is called in place of the real routine; both take the
		// same arguments.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] { _FN_REDO_LY_MASTERPRGDR, "SYSTEM", _R_REDO_LY_MASTERPRGDR, _MAS_ERR });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_MASTERPRGDR, "SYSTEM", _R_REDO_LY_MASTERPRGDR, _MAS_ERR });
		}
		// A state of -3 after the call makes this routine return -3 at once, and callers pass any
		// result other than -1 straight up.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(815);
		// If the cached record is empty, the master and slave variables keep the values they held
		// before.
		if (boolVal(_R_REDO_LY_MASTERPRGDR))
		{
			_l(816);
			set(_Y_MASTER_PRG, get(_R_REDO_LY_MASTERPRGDR, 1L, 0, 0));
			_l(817);
			set(_Y_SLAVES_PRG, get(_R_REDO_LY_MASTERPRGDR, 2L, 0, 0));
		}
		_l(818);
		_l(819);
		set(_Y_SLAVES_PRG_CNT, DCOUNT(_Y_SLAVES_PRG, Character.valueOf(jAtVariable.VM)));
		_l(820);
		set(_Y_SLAVE_CNT, 1L);
		_l(821);
		do
		{
			_isContinue_ = false;
			_l(822);
			if ((_isBreak_ || !boolVal(op_le(_Y_SLAVE_CNT, _Y_SLAVES_PRG_CNT))))
				break;
			_l(823);
			set(_Y_SLAVE_PRG, FIELD(_Y_SLAVES_PRG, Character.valueOf(jAtVariable.VM), _Y_SLAVE_CNT));
			_l(824);
			// Matching the master itself also sets the flag and saves the old id.
			if (boolVal(op_or(op_equal(_PRG_ID, _Y_MASTER_PRG), op_equal(_PRG_ID, _Y_SLAVE_PRG))))
			{
				_l(825);
				set(_PRG_ID_OLD, _PRG_ID);
				_l(826);
				set(_PRG_ID, _Y_MASTER_PRG);
				_l(827);
				_Y_UPD_ONLINE = 1;
				// Setting the counter to the total makes the increment below end the loop after
				// the first match.
				_l(828);
				set(_Y_SLAVE_CNT, _Y_SLAVES_PRG_CNT);
			}
			_l(829);
			_l(830);
			set(_Y_SLAVE_CNT, op_add(_Y_SLAVE_CNT, 1L));
			_l(831);
		}
		while (!(_isBreak_ || !_loop_));
		// The loop flags are shared instance fields, so they are reset for the next loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(832, 258);
		_Sys_ReturnTo = -1;

		return -1;
	}
	protected int lbl_UPD_PTS_MMYY()
	{
		_l(836);
		set(_TOT_POINTS_ID, op_cat(_CU, _PRG_ID).concat(fGet(_TODAY, 5, 2)).concat(fGet(_TODAY, 1, 4)));
		_l(837);
		set(_R_REDO_LY_POINTS_TOT, "");
		_l(838);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _TOT_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _TOT_ERR });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(839, 181);
		_Sys_PostGlobus = lbl_UPD_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(840, 181);
		_Sys_PostGlobus = lbl_ASSIGN_AUDIT_TOT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(841);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT });
		} else {
			// The write follows the update and the audit, so the stored record carries both.
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(842, 258);
		_Sys_ReturnTo = -1;

		return -1;
	}
	protected int lbl_UPD_PTS_PGM_YY()
	{
		_l(846);
		set(_TOT_POINTS_ID, op_cat(_CU, _PRG_ID).concat("ALL").concat(fGet(_TODAY, 1, 4)));
		_l(847);
		set(_R_REDO_LY_POINTS_TOT, "");
		_l(848);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _TOT_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _TOT_ERR });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(849, 181);
		_Sys_PostGlobus = lbl_UPD_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(850, 181);
		_Sys_PostGlobus = lbl_ASSIGN_AUDIT_TOT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(851);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(852, 258);
		_Sys_ReturnTo = -1;

		return -1;
	}
	protected int lbl_UPD_PTS_YYYY()
	{
		_l(856);
		set(_TOT_POINTS_ID, op_cat(_CU, "ALL").concat(fGet(_TODAY, 1, 4)));
		_l(857);
		set(_R_REDO_LY_POINTS_TOT, "");
		_l(858);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _TOT_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _TOT_ERR });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(859, 181);
		_Sys_PostGlobus = lbl_UPD_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(860, 181);
		_Sys_PostGlobus = lbl_ASSIGN_AUDIT_TOT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(861);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(862, 258);
		_Sys_ReturnTo = -1;

		return -1;
	}
	protected int lbl_UPD_PTS_CUS()
	{
		_l(866);
		set(_TOT_POINTS_ID, op_cat(_CU, "C"));
		_l(867);
		set(_R_REDO_LY_POINTS_TOT, "");
		_l(868);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _TOT_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _TOT_ERR });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(869, 181);
		_Sys_PostGlobus = lbl_UPD_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(870, 181);
		_Sys_PostGlobus = lbl_ASSIGN_AUDIT_TOT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(871);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(872, 258);
		_Sys_ReturnTo = -1;

		return -1;
	}

}
