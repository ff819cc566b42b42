package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Builds the ADDITIONAL record for a money market advice from the contract record, choosing the
 * filling routine by activity number.
 */
public class MM_FMT_ADDNAL_REC_cl extends jRunTime {

	public jVar _ERROR_VALUE;
	public jVar _L_OR_D;
	public jVar _ERR_FLAG;
	public jVar _HIS_NO;
	public jVar _F_MM_MONEY_MARKET_d_HIS;
	public jVar _CURR_NO;
	public jVar _NEW_INT_CONTRACT;
	public jVar _CONT_REC;
	public jVar _DAYS_CALL_NOTICE;
	public jVar _ERROR_CODE;
	public jVar _ROL_ADV;
	public jVar _ERROR_FILE;
	public jVar _FID_CALL_NOTICE;
	public jVar _F_LMM_SCHEDULES_PAST;
	public jVar _F_ACCOUNT_CLASS;
	public jVar _F_LMM_ACCBAL;
	public jVar _ADDITIONAL;
	public jVar _ERROR_KEY;
	public jVar _CALL_NOTICE;
	public jVar _SWIFT_INT_TEXT;
	public jVar _SWIFT_SIGN;
	public jVar _FID_CALL_CONTRACT;
	public jVar _ACTIVITY_NUMBER;
	public jVar _CONT_INT_RATE;
	public jVar _CON_TYPE;
	public jVar _Y_FID_CALL_NOTICE_REC;
	public jVar _CONTRACT_CCY;
	public jVar _B;
	public jVar _CONTRACT_NUMBER;
	public jVar _F_ACCOUNT;
	public jVar _ERROR_MESSAGE;
	public jVar _INT_CCY;
	public jVar _CAT_CODE;
	public long _FID_CONTRACT;
	protected static final int main = 0;
	protected static final int lbl_GET_ADDITIONAL_1020 = 2;
	protected static final int lbl_GET_ADDITIONAL_1050 = 3;
	protected static final int lbl_GET_ADDITIONAL_1080 = 4;
	protected static final int lbl_SWIFT2T_ADDITIONS = 7;
	protected static final int lbl_GET_ADDITIONAL_210 = 9;
	protected static final int lbl_READ_CUSTOMER = 10;
	protected static final int lbl_READ_ACCOUNT_BALANCES = 11;
	protected static final int lbl_GET_ADDITIONAL_1010 = 18;
	protected static final int lbl_GET_ADDITIONAL_1040 = 20;
	protected static final int lbl_GET_ADDITIONAL_1070 = 21;
	protected static final int lbl_FATAL_ERROR = 24;
	protected static final int lbl_GET_ADDITIONAL_2050 = 25;
	protected static final int lbl_GET_REST_OF_ADDITIONAL = 30;
	protected static final int lbl_CHECK_CALL_NOTICE = 33;
	protected static final int lbl_READ_FID_CALL_NOTICE = 36;
	protected static final int lbl_GET_ADDITIONAL_1030 = 37;
	protected static final int lbl_GET_ADDITIONAL_1090 = 38;
	protected static final int lbl_GET_ADDITIONAL_3020 = 42;

	protected int main() {
		_l(420, true);
		INSERT__I__CustomerService__Language();
		_l(421, true);
		INSERT__I__CustomerService__Profile();
		_l(451);
		this.set(_L_OR_D, "");
		this.set(_CON_TYPE, "");
		_l(452);
		this.set(_CONT_INT_RATE, "");
		_l(453);
		this.set(_ROL_ADV, 0L);
		_l(454);
		this.set(_B, "");
		_l(455);
		_l(457);
		getMM_Foundation().Contype(_CAT_CODE, _L_OR_D, _CON_TYPE, "", "");
		_l(458);
		jVar newIntContract = _NEW_INT_CONTRACT;
		long activityIs1010 = op_equal(this._ACTIVITY_NUMBER, "1010");
		jVar contRec = _CONT_REC;
		getMM_Contract();
		// Set only for activity "1010" on a contract whose interest schedule field is not empty;
		// every other activity gets false.
		this.set(newIntContract, op_and(activityIs1010, op_ne(this.get(contRec, component_MM_Contract_16_cl._MoneyMarket_IntSchedule, 0, 0), "")));
		_l(460);
		// An empty L_OR_D means CONTYPE did not recognise the category code, so the error fields
		// are filled and the routine ends after FATAL_ERROR.
		if(boolVal(op_equal(_L_OR_D, ""))) {
			_l(461);
			this.set(_ERROR_MESSAGE, "FATAL - unknown category code found by CONTYPE");
			_l(462);
			this.set(_ERROR_FILE, "F.MM.MONEY.MARKET");
			_l(463);
			this.set(_ERROR_VALUE, _CAT_CODE);
			_l(464);
			this.set(_ERROR_CODE, "");
			_l(465);
			this.set(_ERROR_KEY, _CONTRACT_NUMBER);
			_l(466, 180);
			// Each label routine returns -1 to carry on here; any other value is returned at once
			// as the next jump target.
			_Sys_PostGlobus = lbl_FATAL_ERROR();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(467, 257);
			_Sys_ReturnTo = -1;
			return -1;
		} else {
			_l(468);
		}
		_l(476);
		// Only "LOAN" gives +1; any other kind gives -1.
		if(boolVal(op_equal(this._L_OR_D, "LOAN"))) {
			_l(477);
			this.set(_SWIFT_SIGN, 1L);
		} else {
			_l(478);
			_l(479);
			this.set(_SWIFT_SIGN, -1L);
		}
		_l(480);
		_l(481);
		this.set(_SWIFT_INT_TEXT, "");
		_l(488);
		// True when the first three characters of CON_TYPE are "FID", so "FIDXXX" counts but
		// "XFID" does not.
		_FID_CONTRACT = op_equal(this.fGet(_CON_TYPE, Integer.valueOf(1), Integer.valueOf(3)), "FID");
		_l(489);
		this.set(_FID_CALL_NOTICE, "");
		_l(490);
		this.set(_FID_CALL_CONTRACT, "");
		_l(491);
		if(boolVal(_FID_CONTRACT)) {
			_l(492);
			jVar maturityContRec = _CONT_REC;
			getMM_Contract();
			// A maturity date below 1000 marks a call contract without a read; otherwise the
			// contract counts as call only if a call notice record is found.
			if(boolVal(op_lt(this.get(maturityContRec, component_MM_Contract_16_cl._MoneyMarket_MaturityDate, 0, 0), 1000L))) {
				_l(493);
				this.set(_FID_CALL_CONTRACT, 1L);
			} else {
				_l(494);
				_l(495, 180);
				_Sys_PostGlobus = lbl_READ_FID_CALL_NOTICE();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(496);
				if(boolVal(op_ne(_Y_FID_CALL_NOTICE_REC, ""))) {
					_l(497);
					this.set(_FID_CALL_CONTRACT, 1L);
				}
				_l(498);
			}
			_l(499);
		}
		_l(500);
		_l(504);
		this.set(_F_LMM_ACCBAL, "");
		_l(505);
		getEB_DataAccess().Opf("F.LMM.ACCOUNT.BALANCES", _F_LMM_ACCBAL);
		_l(507, 180);
		_Sys_PostGlobus = lbl_READ_ACCOUNT_BALANCES();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(509);
		this.set(_F_ACCOUNT_CLASS, "");
		_l(510);
		getEB_DataAccess().Opf("F.ACCOUNT.CLASS", _F_ACCOUNT_CLASS);
		_l(512);
		this.set(_F_ACCOUNT, "");
		_l(513);
		getEB_DataAccess().Opf("F.ACCOUNT", _F_ACCOUNT);
		_l(515);
		this.set(_F_LMM_SCHEDULES_PAST, "");
		_l(516);
		getEB_DataAccess().Opf("F.LMM.SCHEDULES.PAST", _F_LMM_SCHEDULES_PAST);
		_l(518);
		this.set(_F_MM_MONEY_MARKET_d_HIS, "");
		_l(519);
		getEB_DataAccess().Opf("F.MM.MONEY.MARKET$HIS", _F_MM_MONEY_MARKET_d_HIS);
		_l(521, 180);
		_Sys_PostGlobus = lbl_READ_CUSTOMER();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(522);
		jVar contractCcy = _CONTRACT_CCY;
		jVar contRecCcy = _CONT_REC;
		getMM_Contract();
		this.set(contractCcy, this.get(contRecCcy, component_MM_Contract_16_cl._MoneyMarket_Currency, 0, 0));
		_l(523);
		jVar intCcy = _INT_CCY;
		jVar contRecIntCcy = _CONT_REC;
		getMM_Contract();
		this.set(intCcy, this.get(contRecIntCcy, component_MM_Contract_16_cl._MoneyMarket_IntCcy, 0, 0));
		_l(525);
		jVar currNo = _CURR_NO;
		jVar contRecCurrNo = _CONT_REC;
		getMM_Contract();
		this.set(currNo, this.get(contRecCurrNo, component_MM_Contract_16_cl._MoneyMarket_CurrNo, 0, 0));
		_l(526);
		// Must follow the CURR_NO assignment; CURR_NO 4 gives HIS_NO 3.
		this.set(_HIS_NO, op_sub(this._CURR_NO, 1L));
		_l(527);
		this.set(_DAYS_CALL_NOTICE, "");
		this.set(_CALL_NOTICE, "");
		_l(529, 180);
		_Sys_PostGlobus = lbl_CHECK_CALL_NOTICE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(535);
		// Activity 210 must match exactly; the others match on their first three characters, so
		// 1023 goes to the 1020 routine.
		if(boolVal(op_equal(_ACTIVITY_NUMBER, 210L))) {
			_l(536);
			_l(537, 180);
			_Sys_PostGlobus = lbl_GET_ADDITIONAL_210();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if(boolVal(op_equal(this.fGet(_ACTIVITY_NUMBER, Integer.valueOf(1), Integer.valueOf(3)), 101L))) {
			_l(538);
			_l(539, 180);
			_Sys_PostGlobus = lbl_GET_ADDITIONAL_1010();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(540);
			// For 1010 exactly, field 19 copies field 12; other 101x activities leave field 19
			// empty.
			if(boolVal(op_equal(_ACTIVITY_NUMBER, 1010L))) {
				_l(541);
				this.set(_ADDITIONAL, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), this.get(_ADDITIONAL, 12L, 0, 0));
			} else {
				_l(542);
				_l(543);
				this.set(_ADDITIONAL, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), "");
			}
			_l(544);
		} else if(boolVal(op_equal(this.fGet(_ACTIVITY_NUMBER, Integer.valueOf(1), Integer.valueOf(3)), 102L))) {
			_l(545);
			_l(546, 180);
			_Sys_PostGlobus = lbl_GET_ADDITIONAL_1020();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if(boolVal(op_equal(this.fGet(_ACTIVITY_NUMBER, Integer.valueOf(1), Integer.valueOf(3)), 103L))) {
			_l(547);
			_l(548, 180);
			_Sys_PostGlobus = lbl_GET_ADDITIONAL_1030();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if(boolVal(op_equal(this.fGet(_ACTIVITY_NUMBER, Integer.valueOf(1), Integer.valueOf(3)), 104L))) {
			_l(549);
			_l(550, 180);
			_Sys_PostGlobus = lbl_GET_ADDITIONAL_1040();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if(boolVal(op_equal(this.fGet(_ACTIVITY_NUMBER, Integer.valueOf(1), Integer.valueOf(3)), 105L))) {
			_l(551);
			_l(552, 180);
			_Sys_PostGlobus = lbl_GET_ADDITIONAL_1050();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if(boolVal(op_equal(this.fGet(_ACTIVITY_NUMBER, Integer.valueOf(1), Integer.valueOf(3)), 107L))) {
			_l(553);
			_l(554, 180);
			_Sys_PostGlobus = lbl_GET_ADDITIONAL_1070();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if(boolVal(op_equal(this.fGet(_ACTIVITY_NUMBER, Integer.valueOf(1), Integer.valueOf(3)), 108L))) {
			_l(555);
			_l(556, 180);
			_Sys_PostGlobus = lbl_GET_ADDITIONAL_1080();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if(boolVal(op_equal(this.fGet(_ACTIVITY_NUMBER, Integer.valueOf(1), Integer.valueOf(3)), 109L))) {
			_l(557);
			_l(558, 180);
			_Sys_PostGlobus = lbl_GET_ADDITIONAL_1090();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if(boolVal(op_equal(this.fGet(_ACTIVITY_NUMBER, Integer.valueOf(1), Integer.valueOf(3)), 205L))) {
			_l(559);
			_l(560, 180);
			_Sys_PostGlobus = lbl_GET_ADDITIONAL_2050();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if(boolVal(op_equal(this.fGet(_ACTIVITY_NUMBER, Integer.valueOf(1), Integer.valueOf(3)), 302L))) {
			_l(561);
			_l(562, 180);
			_Sys_PostGlobus = lbl_GET_ADDITIONAL_3020();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else {
			_l(563);
			_l(564);
			// Any activity not matched above gets a non-empty error text, shown right-justified in
			// a 73-character field at screen position (7, 22).
			this.set(_ERR_FLAG, op_cat(" Advice ", _ACTIVITY_NUMBER).concat(" cannot be formulated "));
			_l(565);
			this.PRINT(0, op_cat(positionScreenAt(7, 22), getEscapeSequence(-4)).concat(positionScreenAt(Integer.valueOf(7), Integer.valueOf(22))).concat(this.FMT(_ERR_FLAG, "73R")), false);
		}
		_l(566);
		_l(568);
		// ERR_FLAG is not cleared in this routine, so a value set by any handler above also skips
		// the remaining steps.
		if(boolVal(_ERR_FLAG)) {
			_l(569, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(570);
		_l(572, 180);
		// The rest of ADDITIONAL is filled before the SWIFT additions run.
		_Sys_PostGlobus = lbl_GET_REST_OF_ADDITIONAL();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(574, 180);
		_Sys_PostGlobus = lbl_SWIFT2T_ADDITIONS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(576, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
