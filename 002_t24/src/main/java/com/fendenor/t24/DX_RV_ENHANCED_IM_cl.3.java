package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class DX_RV_ENHANCED_IM_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public jVar _tmp;

	public jVar _COMB_POS, _CCY_POS, _DETAIL_KEY, _CONTRACT_FACTOR;
	public jVar _XX, _R_REVAL_DET, _THIS_CGP, _EXT_CONTRACT_CODE;
	public jVar _FN_REVAL_DET, _CONTRACT_ID, _YERR;
	public jVar _EXCH_FACT;
	public jVar _tmp_RVC;
	public jVar _F_REVAL_DET, _MAINT_MARGIN, _RETURN_CODE;
	public jVar _tmp_E;
	public jVar _LEN_FB, _R_TRANSACTION, _INITIAL_MARGIN, _E_SUFX, _CUSTOMER_CODE;
	public jVar _CONTRACT_CCY, _CONT_POS, _EXCHANGE_STRATEGY;

	// jBC labels
	protected static final int lbl_S1900_BUILD_DETAIL_KEY = 3;
	protected static final int lbl_S1800_FINAL_DETAIL_PROCESSING = 6;
	protected static final int lbl_S2000_GET_DETAIL_RECORD = 18;
	protected static final int lbl_S2300_INIT_DETAIL_RECORD = 20;
	protected static final int lbl_S0800_GET_CONTRACT_RECORD = 32;

	/**
	 * Records one contract's currency, margins, combined code and contract details in the
	 * revaluation process record. Each list is kept in parallel by currency position and
	 * sub-position.
	 */
	protected int lbl_S1800_FINAL_DETAIL_PROCESSING () {
		_l(531);
		// New currency: open an empty value at _CCY_POS in every currency-level field
		if (LOCATE(_CONTRACT_CCY,
				getDX_Revaluation().getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrCurrency)),
				_CCY_POS, 2) == 1) {
			_l(533);
			// Loops by field number from MrCurrency to MrMaintMar, so every field numbered between
			// them gets the empty value too and they stay aligned by currency position.
			for (jVar _q = jVarFactory.get(component_DX_Revaluation_19_cl._RvpMrCurrency); _TestFor_(_q, getDX_Revaluation()._RvpMrMaintMar, 1L); set(_q, _XX), set(_q, _inc2(_XX, 1L))) {
				set(_XX, _q);
				_isContinue_ = false;
				do {
					_l(534);
					set(_tmp_RVC,getDX_Revaluation().getRRvcProcess(_XX));

					_l(535);
					INS_BEFORE("",_tmp_RVC,_CCY_POS,0,0);

					_l(536);
					getDX_Revaluation().setRRvcProcess(_XX,_tmp_RVC);

					_l(537);
				} while ((0) > 0);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			_l(539);
			// A second pass inserts at value level in the combined and contract fields as well, so
			// their subvalue lists move along with the new currency position.
			for (jVar _q = jVarFactory.get(component_DX_Revaluation_19_cl._RvpMrCombCdy); _TestFor_(_q, getDX_Revaluation()._RvpMrContractCcy, 1L); set(_q, _XX), set(_q, _inc2(_XX, 1L))) {
				set(_XX, _q);
				_isContinue_ = false;
				do {
					_l(540);
					set(_tmp_RVC,getDX_Revaluation().getRRvcProcess(_XX));

					_l(541);
					INS_BEFORE("",_tmp_RVC,_CCY_POS,0,0);

					_l(542);
					getDX_Revaluation().setRRvcProcess(_XX,_tmp_RVC);

					_l(543);
				} while ((0) > 0);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

		}
		_l(545);

		_l(547);
		set(_tmp,getDX_Revaluation().getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrCurrency)));
		set(_tmp,_CCY_POS,Integer.valueOf(0),Integer.valueOf(0),_CONTRACT_CCY);
		getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrCurrency,_tmp);

		_l(548);
		set(_tmp,getDX_Revaluation().getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrImFactor)));
		set(_tmp,_CCY_POS,Integer.valueOf(0),Integer.valueOf(0),_EXCH_FACT);
		getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrImFactor,_tmp);

		_l(549);
		set(_tmp,getDX_Revaluation().getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrInitMar)));
		set(_tmp,_CCY_POS,Integer.valueOf(0),Integer.valueOf(0),op_add(get(getDX_Revaluation().getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrInitMar)),_CCY_POS,0,0),_INITIAL_MARGIN));
		getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrInitMar,_tmp);

		_l(550);
		set(_tmp,getDX_Revaluation().getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrMaintMar)));
		set(_tmp,_CCY_POS,Integer.valueOf(0),Integer.valueOf(0),op_add(get(getDX_Revaluation().getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrMaintMar)),_CCY_POS,0,0),_MAINT_MARGIN));
		getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrMaintMar,_tmp);

		_l(551);
		set(_tmp,getDX_Revaluation().getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrCollAlloc)));
		set(_tmp,_CCY_POS,Integer.valueOf(0),Integer.valueOf(0),"");
		getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrCollAlloc,_tmp);

		_l(553);
		// The "AR" sorted search leaves COMB_POS at the slot where the code belongs when it is
		// absent. The loop then opens that subvalue in every field from MrCombCdy to
		// MrCombCdyContracts.
		if (LOCATE(_EXT_CONTRACT_CODE,
				getDX_Revaluation().getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrCombCdy)),
				_CCY_POS, Integer.valueOf(1), Integer.valueOf(0), null, "AR", _COMB_POS, 2) == 1) {
			_l(554);
			for (jVar _q = jVarFactory.get(component_DX_Revaluation_19_cl._RvpMrCombCdy); _TestFor_(_q, getDX_Revaluation()._RvpMrCombCdyContracts, 1L); set(_q, _XX), set(_q, _inc2(_XX, 1L))) {
				set(_XX, _q);
				_isContinue_ = false;
				do {
					_l(555);
					set(_tmp_RVC,getDX_Revaluation().getRRvcProcess(_XX));

					_l(556);
					INS_BEFORE("",_tmp_RVC,_CCY_POS,_COMB_POS,0);

					_l(557);
					getDX_Revaluation().setRRvcProcess(_XX,_tmp_RVC);

					_l(558);
				} while ((0) > 0);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

		}
		_l(559);

		_l(561);
		set(_tmp,getDX_Revaluation().getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrCombCdy)));
		set(_tmp,_CCY_POS,_COMB_POS,Integer.valueOf(0),_EXT_CONTRACT_CODE);
		getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrCombCdy,_tmp);

		_l(562);
		set(_tmp,getDX_Revaluation().getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrCombCdyContracts)));
		set(_tmp,_CCY_POS,_COMB_POS,Integer.valueOf(0),_EXT_CONTRACT_CODE);
		getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrCombCdyContracts,_tmp);

		_l(564);
		// Same sorted search and subvalue insert for the contract fields, with CONT_POS as the
		// slot.
		if (LOCATE(_EXT_CONTRACT_CODE,
				getDX_Revaluation().getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrContract)),
				_CCY_POS, Integer.valueOf(1), Integer.valueOf(0), null, "AR", _CONT_POS, 2) == 1) {
			_l(565);
			for (jVar _q = jVarFactory.get(component_DX_Revaluation_19_cl._RvpMrContract); _TestFor_(_q, getDX_Revaluation()._RvpMrContractCcy, 1L); set(_q, _XX), set(_q, _inc2(_XX, 1L))) {
				set(_XX, _q);
				_isContinue_ = false;
				do {
					_l(566);
					set(_tmp_RVC,getDX_Revaluation().getRRvcProcess(_XX));

					_l(567);
					INS_BEFORE("",_tmp_RVC,_CCY_POS,_CONT_POS,0);

					_l(568);
					getDX_Revaluation().setRRvcProcess(_XX,_tmp_RVC);

					_l(569);
				} while ((0) > 0);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

		}
		_l(570);

		_l(572);
		set(_tmp,getDX_Revaluation().getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrContract)));
		set(_tmp,_CCY_POS,_CONT_POS,Integer.valueOf(0),_EXT_CONTRACT_CODE);
		getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrContract,_tmp);

		_l(573);
		set(_tmp,getDX_Revaluation().getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrContractFactor)));
		set(_tmp,_CCY_POS,_CONT_POS,Integer.valueOf(0),_CONTRACT_FACTOR);
		getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrContractFactor,_tmp);

		_l(574);
		set(_tmp,getDX_Revaluation().getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrContractIm)));
		set(_tmp,_CCY_POS,_CONT_POS,Integer.valueOf(0),op_add(get(getDX_Revaluation().getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrContractIm)),_CCY_POS,_CONT_POS,0),_INITIAL_MARGIN));
		getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrContractIm,_tmp);

		_l(575);
		set(_tmp,getDX_Revaluation().getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrContractCcy)));
		set(_tmp,_CCY_POS,_CONT_POS,Integer.valueOf(0),_CONTRACT_CCY);
		getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrContractCcy,_tmp);

		_l(577, 257);
		// -1 returns to the caller without jumping to any other label.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the detail key and file name for the current contract and stores both in the process
	 * record.
	 */
	protected int lbl_S1900_BUILD_DETAIL_KEY () {
		_l(582);
		set(_DETAIL_KEY,"");

		_l(584);
		set(_EXCHANGE_STRATEGY,getDX_Revaluation().getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrExchStrat)));

		_l(585);
		if (boolVal(op_ne(FIELD(_EXCHANGE_STRATEGY, ".", Integer.valueOf(2)), ""))) {
			_l(586);
			set(_LEN_FB,LEN(FIELD(_EXCHANGE_STRATEGY, ".", Integer.valueOf(1))) + 1L);

			_l(587);
			set(_EXCHANGE_STRATEGY,fGet(_EXCHANGE_STRATEGY,op_sub(LEN(_EXCHANGE_STRATEGY),_LEN_FB)));

		}
		_l(588);

		_l(590);
		set(_EXCHANGE_STRATEGY,getDX_Revaluation().getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrExchange)));

		_l(591);
		// A non-empty strategy replaces the exchange value read just above.
		if (boolVal(op_ne(getDX_Revaluation().getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrStrategy)), ""))) {
			_l(592);
			set(_EXCHANGE_STRATEGY,getDX_Revaluation().getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrStrategy)));

		}
		_l(593);

		_l(595);
		set(_CONTRACT_CCY,"ERROR");

		_l(596);
		set(_tmp_E,getEB_SystemTables().getE());

		_l(597);
		if (boolVal(op_and(NOT(_tmp_E), NOT(_RETURN_CODE)))) {
			_l(598);
			set(_CONTRACT_ID,_EXT_CONTRACT_CODE);

			_l(599, 180);
			// A result other than -1 is a label to jump to. It is passed straight up and the rest
			// of this routine is skipped.
			_Sys_PostGlobus = lbl_S0800_GET_CONTRACT_RECORD();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(600);
			set(_CONTRACT_CCY,get(_R_TRANSACTION,getDX_Trade()._Transaction_TxTradeCcy,0,0));

		}
		_l(601);

		_l(603);
		set(_CUSTOMER_CODE,FIELD(_THIS_CGP, "-", Integer.valueOf(1)));

		_l(605);
		set(_DETAIL_KEY,op_cat(getDX_Revaluation().getRRvcSetup(component_DX_Revaluation_19_cl._RvcAppKey),"*").concat(_EXCHANGE_STRATEGY).concat("*").concat(_CONTRACT_CCY).concat("*").concat(getDX_Revaluation().getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrRvlvlKey))));

		_l(607);
		getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrDetailKey,_DETAIL_KEY);

		_l(608);
		getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrDetailFile,"DX.REVAL.DET.ENHANCED");

		_l(611, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads the detail record for DETAIL_KEY, or starts an initial one when the read fails.
	 */
	protected int lbl_S2000_GET_DETAIL_RECORD () {
		_l(615);
		set(_R_REVAL_DET,"");

		_l(616);
		set(_YERR,"");

		_l(617);
		getEB_DataAccess().FRead(_FN_REVAL_DET,_DETAIL_KEY,_R_REVAL_DET,_F_REVAL_DET,_YERR);

		_l(619);
		// A read error, a set E or any Etext makes the record count as absent, and it is started
		// fresh. E and YERR are cleared so the failed read does not stop later steps. Etext is
		// left as it is.
		if (boolVal(op_or(op_or(getEB_SystemTables().getE(), op_ne(getEB_SystemTables().getEtext(), "")), op_ne(_YERR, "")))) {
			_l(621);
			getEB_SystemTables().setE("");
			set(_YERR,"");
			set(_E_SUFX,"");

			_l(622);
			set(_R_REVAL_DET,"");

			_l(624, 180);
			_Sys_PostGlobus = lbl_S2300_INIT_DETAIL_RECORD();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}
		_l(626);

		_l(628, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
