package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Standard initial-margin revaluation steps. Each step returns -1 to return normally; any other
 * value is a label number that the caller must jump to.
 */
public class DX_RV_STANDARD_IM_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// Class Members
	public jVar _tmp;
	public jVar _COMB_POS;
	public jVar _CCY_POS;
	public jVar _DETAIL_KEY;
	public jVar _CONTRACT_FACTOR;
	public jVar _XX;
	public jVar _R_REVAL_DET;
	public jVar _THIS_CGP;
	public jVar _EXT_CONTRACT_CODE;
	public jVar _FN_REVAL_DET;
	public jVar _CONTRACT_ID;
	public jVar _YERR;
	public jVar _EXCH_FACT;
	public jVar _F_REVAL_DET;
	public jVar _MAINT_MARGIN;
	public jVar _RETURN_CODE;
	public jVar _tmp_E;
	public jVar _R_TRANSACTION;
	public jVar _INITIAL_MARGIN;
	public jVar _tmp_RVCPROCESS;
	public jVar _E_SUFX;
	public jVar _CUSTOMER_CODE;
	public jVar _CONTRACT_CCY;
	public jVar _CONT_POS;
	public jVar _EXCHANGE_STRATEGY;
	protected static final int lbl_S1900_BUILD_DETAIL_KEY = 2;
	protected static final int lbl_S1800_FINAL_DETAIL_PROCESSING = 5;
	protected static final int lbl_S2000_GET_DETAIL_RECORD = 18;
	protected static final int lbl_S2300_INIT_DETAIL_RECORD = 20;
	protected static final int lbl_S0800_GET_CONTRACT_RECORD = 32;

	/**
	 * Records one contract's margins in the per-currency lists. Each list holds one value per
	 * currency at _CCY_POS, with contract and combination entries as subvalues under that
	 * currency.
	 */
	protected int lbl_S1800_FINAL_DETAIL_PROCESSING() {
		_l(604);
		jVar contractCcy = _CONTRACT_CCY;
		component_DX_Revaluation_19_cl revaluation = getDX_Revaluation();
		getDX_Revaluation();
		// Position 2 in the field is searched for the contract currency, and _CCY_POS is set from
		// the result. Branch 1 makes room before the new values are written.
		switch (LOCATE(contractCcy, revaluation.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrCurrency)), _CCY_POS, 2)) {
		case 1:
			_l(606);
			getDX_Revaluation();
			jVar currencyCursor = jVarFactory.get(component_DX_Revaluation_19_cl._RvpMrCurrency);
			// Inserts an empty value at _CCY_POS in every field from _RvpMrCurrency to
			// _RvpMrMaintMar. This keeps these parallel lists aligned, so that one position means
			// the same currency in each of them.
			while (true) {
				getDX_Revaluation();
				if (!_TestFor_(currencyCursor, component_DX_Revaluation_19_cl._RvpMrMaintMar, 1L)) {
					break;
				}
				set(_XX, currencyCursor);
				_isContinue_ = false;
				_l(607);
				set(_tmp_RVCPROCESS, getDX_Revaluation().getRRvcProcess(_XX));
				_l(608);
				INS_BEFORE("", _tmp_RVCPROCESS, _CCY_POS, 0, 0);
				_l(609);
				getDX_Revaluation().setRRvcProcess(_XX, _tmp_RVCPROCESS);
				_l(610);
				set(currencyCursor, _XX);
				set(currencyCursor, _inc2(_XX, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(612);
			getDX_Revaluation();
			jVar combCursor = jVarFactory.get(component_DX_Revaluation_19_cl._RvpMrCombCdy);
			// Inserts the same empty currency slot into the fields from _RvpMrCombCdy to
			// _RvpMrContractCcy. This keeps their value positions aligned with the currency list
			// above.
			while (true) {
				getDX_Revaluation();
				if (!_TestFor_(combCursor, component_DX_Revaluation_19_cl._RvpMrContractCcy, 1L)) {
					break;
				}
				set(_XX, combCursor);
				_isContinue_ = false;
				_l(613);
				set(_tmp_RVCPROCESS, getDX_Revaluation().getRRvcProcess(_XX));
				_l(614);
				INS_BEFORE("", _tmp_RVCPROCESS, _CCY_POS, 0, 0);
				_l(615);
				getDX_Revaluation().setRRvcProcess(_XX, _tmp_RVCPROCESS);
				_l(616);
				set(combCursor, _XX);
				set(combCursor, _inc2(_XX, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			break;
		}
		_l(618);
		_l(620);
		jVar currencyProcess = _tmp;
		component_DX_Revaluation_19_cl revaluation2 = getDX_Revaluation();
		getDX_Revaluation();
		set(currencyProcess, revaluation2.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrCurrency)));
		set(_tmp, _CCY_POS, Integer.valueOf(0), Integer.valueOf(0), _CONTRACT_CCY);
		component_DX_Revaluation_19_cl revaluation4 = getDX_Revaluation();
		getDX_Revaluation();
		revaluation4.setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrCurrency, _tmp);
		_l(621);
		jVar imFactorProcess = _tmp;
		component_DX_Revaluation_19_cl revaluation6 = getDX_Revaluation();
		getDX_Revaluation();
		set(imFactorProcess, revaluation6.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrImFactor)));
		set(_tmp, _CCY_POS, Integer.valueOf(0), Integer.valueOf(0), _EXCH_FACT);
		component_DX_Revaluation_19_cl revaluation8 = getDX_Revaluation();
		getDX_Revaluation();
		revaluation8.setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrImFactor, _tmp);
		_l(622);
		jVar initMarginProcess = _tmp;
		component_DX_Revaluation_19_cl revaluation10 = getDX_Revaluation();
		getDX_Revaluation();
		set(initMarginProcess, revaluation10.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrInitMar)));
		jVar initMarginTarget = _tmp;
		jVar ccyPosArg1 = _CCY_POS;
		Integer zeroRow = 0;
		Integer zeroCol = 0;
		component_DX_Revaluation_19_cl revaluation12 = getDX_Revaluation();
		getDX_Revaluation();
		set(initMarginTarget, ccyPosArg1, zeroRow, zeroCol,
				op_add(get(revaluation12.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrInitMar)), _CCY_POS, 0, 0), _INITIAL_MARGIN));
		component_DX_Revaluation_19_cl revaluation14 = getDX_Revaluation();
		getDX_Revaluation();
		revaluation14.setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrInitMar, _tmp);
		_l(623);
		jVar maintMarginProcess = _tmp;
		component_DX_Revaluation_19_cl revaluation16 = getDX_Revaluation();
		getDX_Revaluation();
		set(maintMarginProcess, revaluation16.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrMaintMar)));
		jVar maintMarginTarget = _tmp;
		jVar ccyPosArg2 = _CCY_POS;
		Integer zeroRow2 = 0;
		Integer zeroCol2 = 0;
		component_DX_Revaluation_19_cl revaluation18 = getDX_Revaluation();
		getDX_Revaluation();
		set(maintMarginTarget, ccyPosArg2, zeroRow2, zeroCol2,
				op_add(get(revaluation18.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrMaintMar)), _CCY_POS, 0, 0), _MAINT_MARGIN));
		component_DX_Revaluation_19_cl revaluation20 = getDX_Revaluation();
		getDX_Revaluation();
		revaluation20.setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrMaintMar, _tmp);
		_l(624);
		jVar collAllocProcess = _tmp;
		component_DX_Revaluation_19_cl revaluation22 = getDX_Revaluation();
		getDX_Revaluation();
		set(collAllocProcess, revaluation22.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrCollAlloc)));
		set(_tmp, _CCY_POS, Integer.valueOf(0), Integer.valueOf(0), "");
		component_DX_Revaluation_19_cl revaluation24 = getDX_Revaluation();
		getDX_Revaluation();
		revaluation24.setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrCollAlloc, _tmp);
		_l(626);
		jVar extContractCode = _EXT_CONTRACT_CODE;
		component_DX_Revaluation_19_cl revaluation26 = getDX_Revaluation();
		getDX_Revaluation();
		// Searches the subvalues under _CCY_POS in ascending right-justified order and sets
		// _COMB_POS. Inserting at that position keeps the list sorted.
		switch (LOCATE(extContractCode, revaluation26.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrCombCdy)), _CCY_POS, Integer.valueOf(1),
				Integer.valueOf(0), null, "AR", _COMB_POS, 2)) {
		case 1:
			_l(627);
			getDX_Revaluation();
			jVar combCdyCursor = jVarFactory.get(component_DX_Revaluation_19_cl._RvpMrCombCdy);
			// Opens an empty subvalue at _CCY_POS, _COMB_POS in each field from _RvpMrCombCdy to
			// _RvpMrCombCdyContracts, so the combination fields stay aligned.
			while (true) {
				getDX_Revaluation();
				if (!_TestFor_(combCdyCursor, component_DX_Revaluation_19_cl._RvpMrCombCdyContracts, 1L)) {
					break;
				}
				set(_XX, combCdyCursor);
				_isContinue_ = false;
				_l(628);
				set(_tmp_RVCPROCESS, getDX_Revaluation().getRRvcProcess(_XX));
				_l(629);
				INS_BEFORE("", _tmp_RVCPROCESS, _CCY_POS, _COMB_POS, 0);
				_l(630);
				getDX_Revaluation().setRRvcProcess(_XX, _tmp_RVCPROCESS);
				_l(631);
				set(combCdyCursor, _XX);
				set(combCdyCursor, _inc2(_XX, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			break;
		}
		_l(632);
		_l(634);
		jVar combCdyProcess = _tmp;
		component_DX_Revaluation_19_cl revaluation28 = getDX_Revaluation();
		getDX_Revaluation();
		set(combCdyProcess, revaluation28.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrCombCdy)));
		set(_tmp, _CCY_POS, _COMB_POS, Integer.valueOf(0), _EXT_CONTRACT_CODE);
		component_DX_Revaluation_19_cl revaluation30 = getDX_Revaluation();
		getDX_Revaluation();
		revaluation30.setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrCombCdy, _tmp);
		_l(635);
		jVar combCdyContractsProcess = _tmp;
		component_DX_Revaluation_19_cl revaluation32 = getDX_Revaluation();
		getDX_Revaluation();
		set(combCdyContractsProcess, revaluation32.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrCombCdyContracts)));
		set(_tmp, _CCY_POS, _COMB_POS, Integer.valueOf(0), _EXT_CONTRACT_CODE);
		component_DX_Revaluation_19_cl revaluation34 = getDX_Revaluation();
		getDX_Revaluation();
		revaluation34.setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrCombCdyContracts, _tmp);
		_l(637);
		jVar extContractCode2 = _EXT_CONTRACT_CODE;
		component_DX_Revaluation_19_cl revaluation36 = getDX_Revaluation();
		getDX_Revaluation();
		// Contract entries are kept in their own sorted subvalue list, with _CONT_POS found the
		// same way as _COMB_POS.
		switch (LOCATE(extContractCode2, revaluation36.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrContract)), _CCY_POS, Integer.valueOf(1),
				Integer.valueOf(0), null, "AR", _CONT_POS, 2)) {
		case 1:
			_l(638);
			getDX_Revaluation();
			jVar contractCursor = jVarFactory.get(component_DX_Revaluation_19_cl._RvpMrContract);
			while (true) {
				getDX_Revaluation();
				if (!_TestFor_(contractCursor, component_DX_Revaluation_19_cl._RvpMrContractCcy, 1L)) {
					break;
				}
				set(_XX, contractCursor);
				_isContinue_ = false;
				_l(639);
				set(_tmp_RVCPROCESS, getDX_Revaluation().getRRvcProcess(_XX));
				_l(640);
				INS_BEFORE("", _tmp_RVCPROCESS, _CCY_POS, _CONT_POS, 0);
				_l(641);
				getDX_Revaluation().setRRvcProcess(_XX, _tmp_RVCPROCESS);
				_l(642);
				set(contractCursor, _XX);
				set(contractCursor, _inc2(_XX, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			break;
		}
		_l(643);
		_l(645);
		jVar contractProcess = _tmp;
		component_DX_Revaluation_19_cl revaluation38 = getDX_Revaluation();
		getDX_Revaluation();
		set(contractProcess, revaluation38.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrContract)));
		set(_tmp, _CCY_POS, _CONT_POS, Integer.valueOf(0), _EXT_CONTRACT_CODE);
		component_DX_Revaluation_19_cl revaluation40 = getDX_Revaluation();
		getDX_Revaluation();
		revaluation40.setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrContract, _tmp);
		_l(646);
		jVar contractFactorProcess = _tmp;
		component_DX_Revaluation_19_cl revaluation42 = getDX_Revaluation();
		getDX_Revaluation();
		set(contractFactorProcess, revaluation42.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrContractFactor)));
		set(_tmp, _CCY_POS, _CONT_POS, Integer.valueOf(0), _CONTRACT_FACTOR);
		component_DX_Revaluation_19_cl revaluation44 = getDX_Revaluation();
		getDX_Revaluation();
		revaluation44.setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrContractFactor, _tmp);
		_l(647);
		jVar contractImProcess = _tmp;
		component_DX_Revaluation_19_cl revaluation46 = getDX_Revaluation();
		getDX_Revaluation();
		set(contractImProcess, revaluation46.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrContractIm)));
		jVar contractImTarget = _tmp;
		jVar ccyPosArg3 = _CCY_POS;
		jVar contPosArg1 = _CONT_POS;
		Integer zeroRow3 = 0;
		component_DX_Revaluation_19_cl revaluation48 = getDX_Revaluation();
		getDX_Revaluation();
		set(contractImTarget, ccyPosArg3, contPosArg1, zeroRow3,
				op_add(get(revaluation48.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrContractIm)), _CCY_POS, _CONT_POS, 0), _INITIAL_MARGIN));
		component_DX_Revaluation_19_cl revaluation50 = getDX_Revaluation();
		getDX_Revaluation();
		revaluation50.setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrContractIm, _tmp);
		_l(648);
		jVar contractCcyProcess = _tmp;
		component_DX_Revaluation_19_cl revaluation52 = getDX_Revaluation();
		getDX_Revaluation();
		set(contractCcyProcess, revaluation52.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrContractCcy)));
		set(_tmp, _CCY_POS, _CONT_POS, Integer.valueOf(0), _CONTRACT_CCY);
		component_DX_Revaluation_19_cl revaluation54 = getDX_Revaluation();
		getDX_Revaluation();
		revaluation54.setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrContractCcy, _tmp);
		_l(650, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the detail record key "app key*strategy*currency*level key", for example "A*S*USD*L".
	 * The key and the detail file name are stored in the process record.
	 */
	protected int lbl_S1900_BUILD_DETAIL_KEY() {
		_l(655);
		set(_DETAIL_KEY, "");
		_l(663);
		jVar exchangeStrategy = _EXCHANGE_STRATEGY;
		component_DX_Revaluation_19_cl revaluation = getDX_Revaluation();
		getDX_Revaluation();
		set(exchangeStrategy, revaluation.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrExchange)));
		_l(664);
		component_DX_Revaluation_19_cl revaluation2 = getDX_Revaluation();
		getDX_Revaluation();
		// A non-empty _RvpMrStrategy overrides the exchange value read just above.
		if (boolVal(op_ne(revaluation2.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrStrategy)), ""))) {
			_l(665);
			jVar strategyTarget = _EXCHANGE_STRATEGY;
			component_DX_Revaluation_19_cl revaluation4 = getDX_Revaluation();
			getDX_Revaluation();
			set(strategyTarget, revaluation4.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrStrategy)));
		}
		_l(666);
		_l(668);
		set(_CONTRACT_CCY, "ERROR");
		_l(669);
		set(_tmp_E, getEB_SystemTables().getE());
		_l(670);
		// The contract is read only when neither E nor _RETURN_CODE is set. Either one leaves the
		// currency as "ERROR".
		if (boolVal(op_and(NOT(_tmp_E), NOT(_RETURN_CODE)))) {
			_l(671);
			set(_CONTRACT_ID, _EXT_CONTRACT_CODE);
			_l(672, 180);
			_Sys_PostGlobus = lbl_S0800_GET_CONTRACT_RECORD();
			// A label other than -1 from the contract read is a jump. It must be returned at once,
			// before the trade currency is taken from _R_TRANSACTION.
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(673);
			jVar contractCcyTarget = _CONTRACT_CCY;
			jVar transaction = _R_TRANSACTION;
			getDX_Trade();
			set(contractCcyTarget, get(transaction, component_DX_Trade_13_cl._Transaction_TxTradeCcy, 0, 0));
		}
		_l(674);
		_l(676);
		set(_CUSTOMER_CODE, FIELD(_THIS_CGP, "-", Integer.valueOf(1)));
		_l(678);
		jVar detailKey = _DETAIL_KEY;
		component_DX_Revaluation_19_cl revaluation6 = getDX_Revaluation();
		getDX_Revaluation();
		CharArray detailKeyBuilder = op_cat(revaluation6.getRRvcSetup(component_DX_Revaluation_19_cl._RvcAppKey), "*").concat(_EXCHANGE_STRATEGY).concat("*").concat(_CONTRACT_CCY)
				.concat("*");
		component_DX_Revaluation_19_cl revaluation8 = getDX_Revaluation();
		getDX_Revaluation();
		set(detailKey, detailKeyBuilder.concat(revaluation8.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrRvlvlKey))));
		_l(680);
		component_DX_Revaluation_19_cl revaluation10 = getDX_Revaluation();
		getDX_Revaluation();
		revaluation10.setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrDetailKey, _DETAIL_KEY);
		_l(681);
		component_DX_Revaluation_19_cl revaluation12 = getDX_Revaluation();
		getDX_Revaluation();
		revaluation12.setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrDetailFile, "DX.REVAL.DET.STAND.IM");
		_l(683, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the detail record for _DETAIL_KEY. If the read fails or any error is already pending,
	 * it starts a fresh record.
	 */
	protected int lbl_S2000_GET_DETAIL_RECORD() {
		_l(687);
		set(_R_REVAL_DET, "");
		_l(688);
		set(_YERR, "");
		_l(689);
		getEB_DataAccess().FRead(_FN_REVAL_DET, _DETAIL_KEY, _R_REVAL_DET, _F_REVAL_DET, _YERR);
		_l(691);
		// E, a non-empty Etext and a read error all lead to the same branch. A record found while
		// an older error is still pending is therefore also discarded and reinitialised.
		if (boolVal(op_or(op_or(getEB_SystemTables().getE(), op_ne(getEB_SystemTables().getEtext(), "")), op_ne(_YERR, "")))) {
			_l(693);
			// E, _YERR and _E_SUFX are cleared first, so the error that led here is not carried
			// into the reinitialisation or later steps.
			getEB_SystemTables().setE("");
			set(_YERR, "");
			set(_E_SUFX, "");
			_l(694);
			set(_R_REVAL_DET, "");
			_l(696, 180);
			_Sys_PostGlobus = lbl_S2300_INIT_DETAIL_RECORD();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(698);
		_l(700, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
