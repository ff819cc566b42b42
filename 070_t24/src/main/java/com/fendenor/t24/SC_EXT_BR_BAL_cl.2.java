package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_EXT_BR_BAL_cl extends jRunTime {
	public jVar _tmp_R_COMPANY_ST_CompanyCreation_Company_EbComLocalCurrency;
	public jVar _CCY2;
	public jVar _CCY1;
	public jVar _RTYPE;
	public jVar _EXT_DATE;
	public jVar _CCY_MKT;
	public jVar _REDEM_CCY;
	public jVar _RETRY;
	public jVar _ER;
	public jVar _REDEMPTION_BAL;
	public jVar _UNF_GROSS_LCY_AMT;
	public jVar _PT;
	public jVar _RET_CODE;
	public jVar _XCHANGE;
	public jVar _DEP_CUR;
	public jVar _YCCY;
	public jVar _NOMINAL;
	public jVar _UNF_GROSS_SEC_CCY;
	public jVar _GROSS_AMT_RED;
	public jVar _DEP;
	public jVar _UNF_GROSS_ACC_AMT;
	public jVar _REDEMPTION_ID;
	public jVar _Y2;
	public jVar _Y1;
	public jVar _ACC_CUR;
	public jVar _YAMT;
	public jVar _UNF_GROSS_SEC_AMT;
	public jVar _FACTOR;
	public jVar _DEPO;
	public jVar _DEP_ACC;
	public jVar _SEC;
	protected static final int lbl_DEP_DETAIL_SETUP=3;
	protected static final int lbl_FATAL_ERR=6;
	protected static final int lbl_WRITE_DEP_DETAIL=11;
	protected static final int lbl_CALC_EXCHRATE=12;

	/**
	 * Reads the unauthorised redemption customer balance for the depository,
	 * initialises it when it does not exist yet, adds the nominal and the
	 * gross amounts and writes the depository detail.
	 */
	protected int lbl_DEP_DETAIL_SETUP() {
		// The key joins security, depository, record type and extraction date with the separator
		// in _PT, then repeats the depository before the "-999." suffix.
		_l(248);
		set(_REDEMPTION_ID,
				op_cat(_SEC, _PT).concat(_DEPO).concat(_PT).concat(_RTYPE).concat(_PT).concat(_EXT_DATE).concat(_PT)
				.concat(_DEPO).concat("-999."));
		_l(249);
		_REDEMPTION_ID.concat(".");
		_l(250);
		set(_ER, "");
		set(_RETRY, "");
		set(_REDEMPTION_BAL, "");
		_l(251);
		set(_REDEMPTION_BAL, getSC_SccClassicCA().RedemptionCus_ReadUNau(_REDEMPTION_ID, _ER, _RETRY));
		_l(253);
		// No balance record yet: build a new one
		if (boolVal(_ER)) {
			_l(254);
			set(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalValueDate, 0, 0,
					getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqValueDate));
			_l(255);
			set(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalDepository, 0, 0, _DEPO);
			_l(256);
			set(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalAccNo, 0, 0, _DEP_ACC);
			_l(257);
			set(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalAccountCurr, 0, 0, _DEP_CUR);
			_l(258);
			set(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalReferenceCur, 0, 0,
					getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCurrency));
			_l(259);
			set(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalRedemptionCcy, 0, 0,
					getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqSecurityCurr));
			_l(260);
			set(_RET_CODE, "");
			set(_XCHANGE, "");
			_l(261);
			set(_tmp_R_COMPANY_ST_CompanyCreation_Company_EbComLocalCurrency,
					getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCurrency));
			_l(262);
			getST_ExchangeRate().Exchrate(_CCY_MKT,
					get(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalRedemptionCcy, 0, 0), "",
					_tmp_R_COMPANY_ST_CompanyCreation_Company_EbComLocalCurrency, "", "", _XCHANGE, "", "", _RET_CODE);
			_l(263);
			getEB_SystemTables().setRCompany(getST_CompanyCreation()._Company_EbComLocalCurrency,
					_tmp_R_COMPANY_ST_CompanyCreation_Company_EbComLocalCurrency);
			_l(264);
			// Only the first value of the return code is tested. A non-empty result aborts with
			// the error text.
			if (boolVal(get(_RET_CODE, 1L, 0, 0))) {
				_l(265);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_Sys_PostGlobus = lbl_FATAL_ERR();
				// A value other than -1 from the error label is a jump target and must be returned
				// at once.
				if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
			}
			_l(266);
			_l(267);
			set(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalRedemBaseRate, 0, 0, _XCHANGE);
			_l(268);
			set(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalRequestDepository, 0, 0, _DEP);
			_l(269);
			set(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalRecordStatus, 0, 0, "INAU");
			set(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalInputter, 0, 0,
					getEB_SystemTables().getText());
			_l(270);
			getEB_SystemTables().setTimeStamp(TIMEDATE());
			_l(271);
			set(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalDateTime, 0, 0,
					op_cat(fGet(getEB_SystemTables().getRDates(1), 3, 6),
					fGet(getEB_SystemTables().getTimeStamp(), 1, 2))
					.concat(fGet(getEB_SystemTables().getTimeStamp(), 4, 2)));
			_l(272);
			set(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalAuthoriser, 0, 0, "");
			_l(273);
			set(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalCurrNo, 0, 0, "1");
			_l(274);
			set(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalReferenceNo, 0, 0, "");
			_l(275);
			set(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalStatementNos, 0, 0, "");
			_l(276);
			set(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalOverride, 0, 0, "");
			_l(278);
			set(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalCoCode, 0, 0,
					getEB_SystemTables().getIdCompany());
			_l(279);
			jVar rUser = getEB_SystemTables().getRUser();
			set(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalDeptCode, 0, 0,
					get(rUser, getEB_Security()._User_UseDepartmentCode, 0, 0));
		}
		_l(281);
		_l(282);
		set(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalNominalBal, 0, 0,
				op_add(get(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalNominalBal, 0, 0), _NOMINAL));
		_l(286);
		set(_REDEM_CCY, get(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalRedemptionCcy, 0, 0));
		_l(288);
		set(_UNF_GROSS_LCY_AMT, "");
		_l(289);
		set(_UNF_GROSS_SEC_AMT, "");
		_l(290);
		set(_UNF_GROSS_ACC_AMT, "");
		_l(291);
		if (boolVal(_FACTOR)) {
			_l(292);
			set(_GROSS_AMT_RED,
					op_mult(op_mult(getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqNominalRedeemed),
					getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqRate)),
					_FACTOR));
			_l(293);
			set(_UNF_GROSS_SEC_CCY,
					op_mult(get(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalNominalBal, 0, 0),
					getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqRate)));
			_l(294);
			// Unfactored gross amount in local currency
			if (boolVal(op_ne(getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqSecurityCurr),
					getEB_SystemTables().getLccy()))) {
				_l(295);
				set(_CCY2, getEB_SystemTables().getLccy());
				set(_CCY1, getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqSecurityCurr));
				_l(296);
				set(_Y1, _UNF_GROSS_SEC_CCY);
				// The conversion expects _CCY1, _CCY2 and _Y1 set and leaves its result in _Y2. It
				// reports failure through E, not a return code.
				_l(297, 180);
				_Sys_PostGlobus = lbl_CALC_EXCHRATE();
				if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
				_l(298);
				if (boolVal(getEB_SystemTables().getE())) {
					_l(299, 180);
					_Sys_PostGlobus = lbl_FATAL_ERR();
					if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
				}
				_l(300);
				_l(301);
				set(_UNF_GROSS_LCY_AMT, _Y2);
			} else {
				_l(302);
				_l(303);
				set(_UNF_GROSS_LCY_AMT, _UNF_GROSS_SEC_CCY);
			}
			_l(304);
			_l(305);
			set(_ACC_CUR, get(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalAccountCurr, 0, 0));
			_l(306);
			// Unfactored gross amount in account currency
			if (boolVal(op_ne(getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqSecurityCurr),
					_ACC_CUR))) {
				_l(307);
				set(_CCY2, _ACC_CUR);
				set(_CCY1, getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqSecurityCurr));
				_l(308);
				set(_Y1, _UNF_GROSS_SEC_CCY);
				_l(309, 180);
				_Sys_PostGlobus = lbl_CALC_EXCHRATE();
				if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
				_l(310);
				if (boolVal(getEB_SystemTables().getE())) {
					_l(311, 180);
					_Sys_PostGlobus = lbl_FATAL_ERR();
					if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
				}
				_l(312);
				_l(313);
				set(_UNF_GROSS_ACC_AMT, _Y2);
			} else {
				_l(314);
				_l(315);
				set(_UNF_GROSS_ACC_AMT, _UNF_GROSS_SEC_CCY);
			}
			_l(316);
		} else {
			_l(317);
			_l(318);
			set(_GROSS_AMT_RED,
					op_mult(getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqNominalRedeemed),
					getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqRate)));
		}
		_l(319);
		_l(320);
		set(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalUnfGrossSecCcy, 0, 0, _UNF_GROSS_SEC_AMT);
		_l(321);
		set(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalUnfGrossLcyCcy, 0, 0, _UNF_GROSS_LCY_AMT);
		_l(322);
		set(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalUnfGrossAccCcy, 0, 0, _UNF_GROSS_ACC_AMT);
		_l(324);
		// Price given in percent when there is no unit currency
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqUnitCurr),
				""))) {
			_l(325);
			set(_GROSS_AMT_RED, op_div(_GROSS_AMT_RED, 100L));
		}
		_l(326);
		_l(327);
		// Rounding must come before formatting so the stored amount is the rounded one.
		if (boolVal(op_equal(_REDEM_CCY, "CHF"))) {
			_l(328);
			getSC_ScoFoundation().ChfRounding(_GROSS_AMT_RED);
		}
		_l(329);
		_l(330);
		set(_YCCY, _REDEM_CCY);
		_l(331);
		set(_YAMT, _GROSS_AMT_RED);
		_l(332);
		// Formats the amount to the redemption currency's decimals. Failure is reported through
		// Etext.
		getEB_Foundation().ScFormatCcyAmt(_YCCY, _YAMT);
		_l(333);
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(334);
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
			_Sys_PostGlobus = lbl_FATAL_ERR();
			if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		}
		_l(335);
		_l(336);
		set(_REDEMPTION_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalGrossAmt, 0, 0, _YAMT);
		_l(337, 180);
		// Written only after every field is set, including the gross amount.
		_Sys_PostGlobus = lbl_WRITE_DEP_DETAIL();
		if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		_l(338, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
