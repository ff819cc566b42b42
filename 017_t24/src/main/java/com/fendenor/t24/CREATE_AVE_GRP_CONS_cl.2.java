package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CREATE_AVE_GRP_CONS_cl extends jRunTime {

	public jVar _Y_SC_VAL_EXT_VALUE_REF_CCY /* SC.VAL.EXT.VALUE.REF.CCY */;
	public jVar _R_SECURITY_MASTER /* (SEC.MAST) R.SECURITY.MASTER */;
	public jVar _READ_ERR_FX /* READ.ERR.FX */;
	public jVar _R_COUNTER_FX_REC /* (SC.VALUATION.EXTRACT) R.COUNTER.FX.REC */;
	public jVar _FATAL_ERR /* FATAL.ERR */;
	public jVar _Y_SC_VAL_EXT_SEC_CCY /* SC.VAL.EXT.SEC.CCY */;
	public jVar _Y_SC_VAL_EXT_SELL_CCY /* SC.VAL.EXT.SELL.CCY */;
	public jVar _Y_FX_CONT_ID /* FX.CONT.ID */;
	public jVar _R_SC_VALUATION_EXTRACT /* (SC.VALUATION.EXTRACT) R.SC.VALUATION.EXTRACT */;
	public jVar _YERR /* YERR */;
	public jVar _Y_SC_VAL_EXT_REC_TAX /* SC.VAL.EXT.REC.TAX */;
	public jVar _Y_SC_VAL_EXT_ESTIMATION /* SC.VAL.EXT.ESTIMATION */;
	public jVar _Y_SC_VAL_EXT_APP /* SC.VAL.EXT.APP */;
	public jVar _Y_SC_VAL_EXT_COUNTER_CCY /* SC.VAL.EXT.COUNTER.CCY */;
	public jVar _Y_SC_VAL_EXT_NET_ACCR_DIV /* SC.VAL.EXT.NET.ACCR.DIV */;
	public jVar _READ_SVE_ERR /* READ.SVE.ERR */;
	public jVar _Y_SC_VAL_EXT_FX_COUNTER_EST /* SC.VAL.EXT.FX.COUNTER.EST */;
	public jVar _TYPE2 /* TYPE2 */;
	public jVar _TYPE1 /* TYPE1 */;
	public jVar _Y_SC_VAL_EXT_COUNTERPART_NOM /* SC.VAL.EXT.COUNTERPART.NOM */;
	public jVar _TEMP_SC_VAL_EXT_FX_ID /* TEMP.SC.VAL.EXT.FX.ID */;
	public jVar _Y_SC_VAL_EXT_REC_RESET /* SC.VAL.EXT.REC.RESET */;
	public jVar _Y_SC_VAL_EXT_ORIG_ACCR_DIV /* SC.VAL.EXT.ORIG.ACCR.DIV */;
	public jVar _Y_SC_VAL_EXT_SEC_CODE /* SC.VAL.EXT.SEC.CODE */;
	public jVar _Y_SC_VAL_EXT_BUY_CCY /* SC.VAL.EXT.BUY.CCY */;
	public jVar _Y_SC_VAL_EXT_TRA_TYPE /* SC.VAL.EXT.TRA.TYPE */;
	public jVar _Y_SC_VAL_EXT_NO_NOM /* SC.VAL.EXT.NO.NOM */;
	public jVar _Y_SC_VAL_EXT_COUPLE_CCY /* SC.VAL.EXT.COUPLE.CCY */;
	public jVar _R_SC_VALUATION_EXTRACT_ID /* (SC.VALUATION.EXTRACT) R.SC.VALUATION.EXTRACT.ID */;

	protected static final int lbl_FATAL_EXIT = 3;
	protected static final int lbl_ASSIGN_FOREX_SECOND = 8;
	protected static final int lbl_ASSIGN_SC_VAL_EXT_REC = 11;
	protected static final int lbl_READ_SC_VAL_EXT_REC = 15;

	/**
	 * Reads the extract record named by R.SC.VALUATION.EXTRACT.ID and loads its fields by
	 * application. Returns -1 to go on; any other value is a label to jump to and must be passed
	 * up unchanged.
	 */
	protected int lbl_READ_SC_VAL_EXT_REC(){
		_l(285);
		set(_Y_FX_CONT_ID, "");
		_l(286);
		set(_Y_SC_VAL_EXT_SELL_CCY, "");
		_l(287);
		set(_Y_SC_VAL_EXT_BUY_CCY, "");
		_l(288);
		set(_R_SC_VALUATION_EXTRACT, getSC_ScvValuationUpdates().ValuationExtract_Read(_R_SC_VALUATION_EXTRACT_ID, _READ_SVE_ERR));
		_l(290);
		// A non-empty read error is fatal. The later branch runs only when the error is exactly
		// empty.
		if (boolVal(_READ_SVE_ERR)) {
			_l(291);
			getEB_SystemTables().setText(op_cat("RECORD ", _R_SC_VALUATION_EXTRACT_ID).concat(" NOT FOUND IN ").concat(getAM_Group().getFnScValuationExtract()));
			_l(292, 180);
			_Sys_PostGlobus = lbl_FATAL_EXIT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(293);
		_l(294);
		if (boolVal(op_equal(_READ_SVE_ERR, ""))) {
			_l(295, 180);
			// Common fields must be loaded first, since the branches below test SC.VAL.EXT.APP and
			// use SEC.CCY and ESTIMATION.
			_Sys_PostGlobus = lbl_ASSIGN_SC_VAL_EXT_REC();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(296);
			if (boolVal(op_equal(_Y_SC_VAL_EXT_APP, "SC"))) {
				_l(297);
				_l(298);
				set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_CacheRead(_Y_SC_VAL_EXT_SEC_CODE, _YERR));
				_l(300);
				set(_Y_SC_VAL_EXT_TRA_TYPE, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0));
				_l(302);
				set(_Y_SC_VAL_EXT_ORIG_ACCR_DIV, get(_R_SC_VALUATION_EXTRACT, getSC_ScvValuationUpdates()._ValuationExtract_VexOrigAccrDiv, 0, 0));
				_l(303);
				set(_Y_SC_VAL_EXT_NET_ACCR_DIV, get(_R_SC_VALUATION_EXTRACT, getSC_ScvValuationUpdates()._ValuationExtract_VexNetAccrDiv, 0, 0));
				_l(306);
				set(_Y_SC_VAL_EXT_REC_TAX, get(_R_SC_VALUATION_EXTRACT, getSC_ScvValuationUpdates()._ValuationExtract_VexRecTaxCumAmt, 0, 0));
				_l(307);
				set(_Y_SC_VAL_EXT_REC_RESET, get(_R_SC_VALUATION_EXTRACT, getSC_ScvValuationUpdates()._ValuationExtract_VexRecTaxCumReset, 0, 0));
			} else if (boolVal(op_equal(_Y_SC_VAL_EXT_APP, "FD"))) {
				_l(309);
				_l(310);
				set(_Y_SC_VAL_EXT_TRA_TYPE, get(_R_SC_VALUATION_EXTRACT, getSC_ScvValuationUpdates()._ValuationExtract_VexFiduciaryType, 0, 0));
			} else if (boolVal(op_equal(_Y_SC_VAL_EXT_APP, "FX"))) {
				_l(311);
				_l(312, 180);
				_Sys_PostGlobus = lbl_ASSIGN_FOREX_SECOND();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(315);
				set(_Y_SC_VAL_EXT_VALUE_REF_CCY, op_add(_Y_SC_VAL_EXT_VALUE_REF_CCY, get(_R_COUNTER_FX_REC, getSC_ScvValuationUpdates()._ValuationExtract_VexValueRefCcy, 0, 0)));
			}
			_l(317);
		}
		_l(318);
		_l(319, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The second dot field of the id ends in a one-letter leg marker. For "X.FX123B", the type is
	 * "B" and the contract is "FX123". Any marker other than "B" is handled as a sell leg.
	 */
	protected int lbl_ASSIGN_FOREX_SECOND(){
		_l(325);
		set(_Y_SC_VAL_EXT_TRA_TYPE, RIGHT(fGet(_R_SC_VALUATION_EXTRACT_ID, ".", Integer.valueOf(2), Integer.valueOf(1)), 1));
		_l(326);
		set(_Y_FX_CONT_ID, LEFT(fGet(_R_SC_VALUATION_EXTRACT_ID, ".", Integer.valueOf(2), Integer.valueOf(1)), Long.valueOf(LEN(fGet(_R_SC_VALUATION_EXTRACT_ID, ".", Integer.valueOf(2), Integer.valueOf(1))) - 1L)));
		_l(327);
		if (boolVal(op_equal(_Y_SC_VAL_EXT_TRA_TYPE, "B"))) {
			_l(328);
			set(_TYPE1, "B");
			set(_TYPE2, "S");
		} else {
			_l(329);
			_l(330);
			set(_TYPE1, "S");
			set(_TYPE2, "B");
		}
		_l(331);
		_l(332);
		set(_TEMP_SC_VAL_EXT_FX_ID, _R_SC_VALUATION_EXTRACT_ID);
		_l(333);
		// swap the buy/sell marker to get the id of the counterpart record
		CONVERT_STMT(_TYPE1, _TYPE2, _TEMP_SC_VAL_EXT_FX_ID, null, null, null);
		_l(334);
		set(_R_COUNTER_FX_REC, "");
		_l(335);
		set(_READ_ERR_FX, "");
		_l(336);
		set(_R_COUNTER_FX_REC, getSC_ScvValuationUpdates().ValuationExtract_Read(_TEMP_SC_VAL_EXT_FX_ID, _READ_ERR_FX));
		_l(338);
		if (boolVal(_READ_ERR_FX)) {
			_l(339);
			getEB_SystemTables().setText(op_cat("RECORD ", _TEMP_SC_VAL_EXT_FX_ID).concat(" NOT FOUND IN ").concat(getAM_Group().getFnScValuationExtract()));
			_l(340, 180);
			_Sys_PostGlobus = lbl_FATAL_EXIT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(341);
		_l(342);
		// Counterpart fields are taken only when there is no fatal error and the counterpart
		// record is not empty.
		if (boolVal(NOT(_FATAL_ERR))) {
			_l(343);
			if (boolVal(_R_COUNTER_FX_REC)) {
				_l(344);
				set(_Y_SC_VAL_EXT_COUNTER_CCY, get(_R_COUNTER_FX_REC, getSC_ScvValuationUpdates()._ValuationExtract_VexSecurityCcy, 0, 0));
				// The pair is always ordered buy then sell, whichever leg was read. Reading the
				// buy leg in EUR against USD gives "EUR-USD", and reading the sell leg gives the
				// same.
				_l(345);
				if (boolVal(op_equal(_Y_SC_VAL_EXT_TRA_TYPE, "B"))) {
					_l(346);
					set(_Y_SC_VAL_EXT_BUY_CCY, _Y_SC_VAL_EXT_SEC_CCY);
					_l(347);
					set(_Y_SC_VAL_EXT_SELL_CCY, _Y_SC_VAL_EXT_COUNTER_CCY);
					_l(348);
					set(_Y_SC_VAL_EXT_NO_NOM, get(_R_SC_VALUATION_EXTRACT, getSC_ScvValuationUpdates()._ValuationExtract_VexNoNominal, 0, 0));
					_l(349);
					set(_Y_SC_VAL_EXT_COUNTERPART_NOM, get(_R_COUNTER_FX_REC, getSC_ScvValuationUpdates()._ValuationExtract_VexNoNominal, 0, 0));
				} else {
					_l(350);
					_l(351);
					set(_Y_SC_VAL_EXT_BUY_CCY, _Y_SC_VAL_EXT_COUNTER_CCY);
					_l(352);
					set(_Y_SC_VAL_EXT_SELL_CCY, _Y_SC_VAL_EXT_SEC_CCY);
					_l(353);
					set(_Y_SC_VAL_EXT_NO_NOM, get(_R_COUNTER_FX_REC, getSC_ScvValuationUpdates()._ValuationExtract_VexNoNominal, 0, 0));
					_l(354);
					set(_Y_SC_VAL_EXT_COUNTERPART_NOM, get(_R_SC_VALUATION_EXTRACT, getSC_ScvValuationUpdates()._ValuationExtract_VexNoNominal, 0, 0));
				}
				_l(355);
				_l(356);
				set(_Y_SC_VAL_EXT_COUPLE_CCY, op_cat(_Y_SC_VAL_EXT_BUY_CCY, "-").concat(_Y_SC_VAL_EXT_SELL_CCY));
				_l(357);
				set(_Y_SC_VAL_EXT_FX_COUNTER_EST, get(_R_COUNTER_FX_REC, getSC_ScvValuationUpdates()._ValuationExtract_VexEstimation, 0, 0));
				_l(358);
				// SEC.CCY is overwritten only when the counterpart estimation is set and non-zero.
				// This must stay after the pair is built, or the pair would use the counterpart
				// currency twice.
				if (boolVal(op_and(_Y_SC_VAL_EXT_FX_COUNTER_EST, op_ne(_Y_SC_VAL_EXT_FX_COUNTER_EST, 0L)))) {
					_l(359);
					set(_Y_SC_VAL_EXT_SEC_CCY, _Y_SC_VAL_EXT_COUNTER_CCY);
				}
				_l(360);
				_l(361);
				set(_Y_SC_VAL_EXT_ESTIMATION, op_add(_Y_SC_VAL_EXT_ESTIMATION, _Y_SC_VAL_EXT_FX_COUNTER_EST));
			}
			_l(362);
		}
		_l(363);
		_l(365, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
