package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class DX_RV_EURONEXT_cl extends jRunTime {
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public jVar _RETURN_CODE;
	public jVar _GET_TXN_ID;
	public jVar _THIS_CT;
	public jVar _TXN_ST_TX_LIST;
	public jVar _TXN_UND_PRICE;
	public jVar _R_THIS_TXN;
	public jVar _TXN_IM_LIST;
	public jVar _TXN_INX;
	public jVar _TXN_MKT_PRICE;
	public jVar _TXN_IM;
	public jVar _TXN_FT_IM_LIST;
	public jVar _CURRENT_STRATEGY;
	public jVar _CT_POS;
	public jVar _R_REVAL_DET;
	public jVar _TX_POS;
	public jVar _TXN_PREM_LIST;
	public jVar _TXN_FT_RATE_LIST;
	public jVar _TXN_CONTRACT_LIST;
	public jVar _TXN_FT_R_RATE_LIST;
	public jVar _TX_IM_POS;
	public jVar _TXN_R_RATE_LIST;
	public jVar _TXN_SL_LIST;
	public jVar _XX;
	public jVar _TXN_RATE_LIST;
	public jVar _NO_TXN;
	public jVar _R_TXN;
	public jVar _TXN_LIST;
	public jVar _TXN_FT_LOTS;
	public jVar _TXN_CT_IM_LIST;
	public jVar _TXN_UND_IPRICE;
	public jVar _TXN_FT_LIST;
	public jVar _THIS_TXN;
	public jVar _tmp_E;
	public jVar _TXN_MKT_IPRICE;

	protected static final int lbl_S1500_GET_TXN_RECORD = 15;

	protected static final int lbl_S0900_MERGE_TX_DATA = 35;

	/**
	 * Merges every transaction in _TXN_LIST into _R_REVAL_DET, one multivalue position (_TX_POS)
	 * per transaction id. It returns -1 when it ends normally and when it stops on an error. Any
	 * other value comes from lbl_S1500_GET_TXN_RECORD and is passed straight back as a jump
	 * target.
	 */
	protected int lbl_S0900_MERGE_TX_DATA() {
		_l(990);
		set(_NO_TXN, DCOUNT(_TXN_LIST, Character.valueOf(jAtVariable.FM)));
		_l(991);
		set(_TXN_INX, 1L);
		_l(992);

		do {
			_isContinue_ = false;
			_l(993);
			set(_tmp_E, getEB_SystemTables().getE());
			_l(994);

			// The loop stops when the index passes the count, when E is set, or when _RETURN_CODE
			// is neither empty nor 0. An empty _TXN_LIST counts 0 entries, so nothing is merged.
			if (_isBreak_ || !boolVal(op_and(op_and(op_le(_TXN_INX, _NO_TXN), NOT(_tmp_E)), NOT(_RETURN_CODE)))) {
				break;
			}

			_l(996);
			set(_THIS_TXN, get(_TXN_LIST, _TXN_INX, 0, 0));
			_l(999);

			jVar thisTxn = _THIS_TXN;
			jVar revalDet = _R_REVAL_DET;
			getDX_Margining();

			// The id is searched in the RvexTxId field. _TX_POS receives the position that every
			// later field of this transaction is written to.
			switch (LOCATE(thisTxn, revalDet, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexTxId),
					Integer.valueOf(1), Integer.valueOf(0), null, null, _TX_POS, 2)) {
			case 1:
				_l(1000);

				jVar insTxn = _THIS_TXN;
				jVar insReval = _R_REVAL_DET;
				getDX_Margining();
				// On a result of 1 the id is inserted at _TX_POS. Every other per-transaction
				// field must then get a slot at the same position, or their values would line up
				// with the wrong id.
				INS_BEFORE(insTxn, insReval, component_DX_Margining_17_cl._RevealDetEuronext_RvexTxId, _TX_POS, 0);
				_l(1001);
				getDX_Margining();

				// Open an empty slot at the same position in every per-transaction field
				jVar imCursor = jVarFactory.get(component_DX_Margining_17_cl._RevealDetEuronext_RvexTxIm);

				while (true) {
					getDX_Margining();

					// This loop walks field numbers from RvexTxIm up to RvexTxUlFLots inclusive. A
					// per-transaction field numbered outside that range would get no empty slot
					// and would drift out of line after an insert.
					if (!_TestFor_(imCursor, component_DX_Margining_17_cl._RevealDetEuronext_RvexTxUlFLots, 1L)) {
						break;
					}

					set(_XX, imCursor);
					_isContinue_ = false;
					_l(1002);
					INS_BEFORE("", _R_REVAL_DET, _XX, _TX_POS, 0);
					_l(1003);
					set(imCursor, _XX);
					set(imCursor, _inc2(_XX, 1L));
				}

				// These flags are shared by the class, so they are reset here to keep the inner
				// loop from ending the outer one.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			default:
				break;
			}
			_l(1004);
			_l(1007);
			set(_TXN_IM, 0L);
			_l(1008);

			// _TXN_IM_LIST holds id and amount in consecutive fields. For example, in T1 FM 120 FM
			// T2 FM 80, T2 is found at field 3 and its margin, 80, is read from field 4.
			switch (LOCATE(_THIS_TXN, _TXN_IM_LIST, _TX_IM_POS, 1)) {
			case 0:
				_l(1009);
				set(_TXN_IM, get(_TXN_IM_LIST, op_add(_TX_IM_POS, 1L), 0, 0));
			default:
				break;
			}
			_l(1010);
			_l(1011);

			jVar revalIm = _R_REVAL_DET;
			getDX_Margining();
			set(revalIm, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexTxIm), _TX_POS,
					Integer.valueOf(0), _TXN_IM);
			_l(1014);

			jVar revalRateId = _R_REVAL_DET;
			getDX_Margining();
			set(revalRateId, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexTxRateId), _TX_POS,
					Integer.valueOf(0), get(_TXN_RATE_LIST, _TXN_INX, 0, 0));
			_l(1015);

			jVar revalRtType = _R_REVAL_DET;
			getDX_Margining();
			Integer rtTypeCol = component_DX_Margining_17_cl._RevealDetEuronext_RvexTxRtType;
			jVar rtTypePos = _TX_POS;
			Integer rtTypeZero = 0;
			// The rate lists are indexed by _TXN_INX, not _TX_POS, so they must be in the same
			// order as _TXN_LIST.
			jVar rtRow = aGet(_TXN_R_RATE_LIST, new Object[] { _TXN_INX });
			getDX_Margining();
			set(revalRtType, rtTypeCol, rtTypePos, rtTypeZero, get(rtRow, component_DX_Margining_17_cl._MarginRates_MrRateType, 0, 0));
			_l(1016);

			jVar revalRtRate = _R_REVAL_DET;
			getDX_Margining();
			Integer rtRateCol = component_DX_Margining_17_cl._RevealDetEuronext_RvexTxRtRate;
			jVar rtRatePos = _TX_POS;
			Integer rtRateZero = 0;
			jVar rtRateRow = aGet(_TXN_R_RATE_LIST, new Object[] { _TXN_INX });
			getDX_Margining();
			set(revalRtRate, rtRateCol, rtRatePos, rtRateZero, get(rtRateRow, component_DX_Margining_17_cl._MarginRates_MrFull, 0, 0));
			_l(1017);

			jVar revalRtMin = _R_REVAL_DET;
			getDX_Margining();
			Integer rtMinCol = component_DX_Margining_17_cl._RevealDetEuronext_RvexTxRtMin;
			jVar rtMinPos = _TX_POS;
			Integer rtMinZero = 0;
			jVar rtMinRow = aGet(_TXN_R_RATE_LIST, new Object[] { _TXN_INX });
			getDX_Margining();
			set(revalRtMin, rtMinCol, rtMinPos, rtMinZero, get(rtMinRow, component_DX_Margining_17_cl._MarginRates_MrMinimum, 0, 0));
			_l(1020);
			set(_GET_TXN_ID, _THIS_TXN);
			_l(1021, 180);
			_Sys_PostGlobus = lbl_S1500_GET_TXN_RECORD();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(1022);

			// On an error the routine returns at once. Transactions after this one are not merged.
			// Fields already written at _TX_POS for this transaction stay in place.
			if (boolVal(op_or(op_ne(getEB_SystemTables().getE(), ""), op_ne(_RETURN_CODE, "")))) {
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(1024);
			set(_R_THIS_TXN, _R_TXN);
			_l(1027);

			jVar thisCt = _THIS_CT;
			jVar thisTxnRec = _R_THIS_TXN;
			getDX_Trade();
			set(thisCt, get(thisTxnRec, component_DX_Trade_13_cl._Transaction_TxContractCode, 0, 0));
			_l(1028);

			// The margin is added to the running total for this contract only when the contract is
			// in _TXN_CONTRACT_LIST. For example, a total of 300 plus a margin of 80 gives 380. A
			// contract that is not listed adds nothing.
			switch (LOCATE(_THIS_CT, _TXN_CONTRACT_LIST, _CT_POS, 1)) {
			case 0:
				_l(1029);
				set(_TXN_CT_IM_LIST, _CT_POS, Integer.valueOf(0), Integer.valueOf(0),
						op_add(get(_TXN_CT_IM_LIST, _CT_POS, 0, 0), _TXN_IM));
			default:
				break;
			}
			_l(1030);
			_l(1033);

			jVar ctCodeReval = _R_REVAL_DET;
			getDX_Margining();
			set(ctCodeReval, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexTxCtCode), _TX_POS,
					Integer.valueOf(0), _THIS_CT);
			_l(1034);

			jVar lotsReval = _R_REVAL_DET;
			getDX_Margining();
			Integer lotsCol = component_DX_Margining_17_cl._RevealDetEuronext_RvexTxLots;
			jVar lotsPos = _TX_POS;
			Integer lotsZero = 0;
			jVar lotsTxn = _R_THIS_TXN;
			getDX_Trade();
			set(lotsReval, lotsCol, lotsPos, lotsZero, get(lotsTxn, component_DX_Trade_13_cl._Transaction_TxLots, 0, 0));
			_l(1035);

			jVar buySellReval = _R_REVAL_DET;
			getDX_Margining();
			Integer buySellCol = component_DX_Margining_17_cl._RevealDetEuronext_RvexTxBuySell;
			jVar buySellPos = _TX_POS;
			Integer buySellZero = 0;
			jVar buySellTxn = _R_THIS_TXN;
			getDX_Trade();
			set(buySellReval, buySellCol, buySellPos, buySellZero, get(buySellTxn, component_DX_Trade_13_cl._Transaction_TxBuySell, 0, 0));
			_l(1036);

			jVar callPutReval = _R_REVAL_DET;
			getDX_Margining();
			Integer callPutCol = component_DX_Margining_17_cl._RevealDetEuronext_RvexTxCallPut;
			jVar callPutPos = _TX_POS;
			Integer callPutZero = 0;
			jVar callPutTxn = _R_THIS_TXN;
			getDX_Trade();
			set(callPutReval, callPutCol, callPutPos, callPutZero, get(callPutTxn, component_DX_Trade_13_cl._Transaction_TxCallPut, 0, 0));
			_l(1039);

			jVar matReval = _R_REVAL_DET;
			getDX_Margining();
			Integer matCol = component_DX_Margining_17_cl._RevealDetEuronext_RvexTxMatDate;
			jVar matPos = _TX_POS;
			Integer matZero = 0;
			jVar matTxn = _R_THIS_TXN;
			getDX_Trade();
			set(matReval, matCol, matPos, matZero,
					get(matTxn, component_DX_Trade_13_cl._Transaction_TxMaturityDate, 0, 0));
			_l(1040);

			jVar iMatReval = _R_REVAL_DET;
			getDX_Margining();
			Integer iMatCol = component_DX_Margining_17_cl._RevealDetEuronext_RvexTxIMatDate;
			jVar iMatPos = _TX_POS;
			Integer iMatZero = 0;
			jVar iMatTxn = _R_THIS_TXN;
			getDX_Trade();
			set(iMatReval, iMatCol, iMatPos, iMatZero,
					get(iMatTxn, component_DX_Trade_13_cl._Transaction_TxMaturityDate, 0, 0));
			_l(1043);

			jVar strikeReval = _R_REVAL_DET;
			getDX_Margining();
			Integer strikeCol = component_DX_Margining_17_cl._RevealDetEuronext_RvexTxStrike;
			jVar strikePos = _TX_POS;
			Integer strikeZero = 0;
			jVar strikeTxn = _R_THIS_TXN;
			getDX_Trade();
			set(strikeReval, strikeCol, strikePos, strikeZero,
					get(strikeTxn, component_DX_Trade_13_cl._Transaction_TxStrike, 0, 0));
			_l(1044);

			jVar intStrikeReval = _R_REVAL_DET;
			getDX_Margining();
			Integer intStrikeCol = component_DX_Margining_17_cl._RevealDetEuronext_RvexTxIntStrike;
			jVar intStrikePos = _TX_POS;
			Integer intStrikeZero = 0;
			jVar intStrikeTxn = _R_THIS_TXN;
			getDX_Trade();
			set(intStrikeReval, intStrikeCol, intStrikePos, intStrikeZero,
					get(intStrikeTxn, component_DX_Trade_13_cl._Transaction_TxIntStrike, 0, 0));
			_l(1047);

			jVar stratReval = _R_REVAL_DET;
			getDX_Margining();
			Integer stratCol = component_DX_Margining_17_cl._RevealDetEuronext_RvexTxStrategy;
			jVar stratPos = _TX_POS;
			Integer stratZero = 0;
			// The strategy comes from the revaluation process record, so every transaction in this
			// run gets the same value.
			component_DX_Revaluation_19_cl dxRevaluation = getDX_Revaluation();
			getDX_Revaluation();
			set(stratReval, stratCol, stratPos, stratZero,
					dxRevaluation.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrStrategy)));
			_l(1048);

			jVar aexStratReval = _R_REVAL_DET;
			getDX_Margining();
			set(aexStratReval, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexTxAexStrat), _TX_POS,
					Integer.valueOf(0), _CURRENT_STRATEGY);
			_l(1049);

			jVar stratLnkReval = _R_REVAL_DET;
			getDX_Margining();
			set(stratLnkReval, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexTxStratLnk), _TX_POS,
					Integer.valueOf(0), get(_TXN_SL_LIST, _TXN_INX, 0, 0));
			_l(1050);

			jVar stratTxReval = _R_REVAL_DET;
			getDX_Margining();
			set(stratTxReval, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexTxStratTx), _TX_POS,
					Integer.valueOf(0), get(_TXN_ST_TX_LIST, _TXN_INX, 0, 0));
			_l(1053);

			jVar trdPriceReval = _R_REVAL_DET;
			getDX_Margining();
			Integer trdPriceCol = component_DX_Margining_17_cl._RevealDetEuronext_RvexTxTrdPrice;
			jVar trdPricePos = _TX_POS;
			Integer trdPriceZero = 0;
			jVar trdPriceTxn = _R_THIS_TXN;
			getDX_Trade();
			set(trdPriceReval, trdPriceCol, trdPricePos, trdPriceZero, get(trdPriceTxn, component_DX_Trade_13_cl._Transaction_TxPrice, 0, 0));
			_l(1054);

			jVar iTrdPriceReval = _R_REVAL_DET;
			getDX_Margining();
			Integer iTrdPriceCol = component_DX_Margining_17_cl._RevealDetEuronext_RvexTxITrdPrice;
			jVar iTrdPricePos = _TX_POS;
			Integer iTrdPriceZero = 0;
			jVar iTrdPriceTxn = _R_THIS_TXN;
			getDX_Trade();
			set(iTrdPriceReval, iTrdPriceCol, iTrdPricePos, iTrdPriceZero, get(iTrdPriceTxn, component_DX_Trade_13_cl._Transaction_TxIntPrice, 0, 0));
			_l(1057);

			jVar mktPriceReval = _R_REVAL_DET;
			getDX_Margining();
			set(mktPriceReval, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexTxMktPrice), _TX_POS,
					Integer.valueOf(0), get(_TXN_MKT_PRICE, _TXN_INX, 0, 0));
			_l(1058);

			jVar iMktPriceReval = _R_REVAL_DET;
			getDX_Margining();
			set(iMktPriceReval, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexTxIMktPrice), _TX_POS,
					Integer.valueOf(0), get(_TXN_MKT_IPRICE, _TXN_INX, 0, 0));
			_l(1061);

			jVar ulPriceReval = _R_REVAL_DET;
			getDX_Margining();
			set(ulPriceReval, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexTxUlPrice), _TX_POS,
					Integer.valueOf(0), get(_TXN_UND_PRICE, _TXN_INX, 0, 0));
			_l(1062);

			jVar iUlPriceReval = _R_REVAL_DET;
			getDX_Margining();
			set(iUlPriceReval, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexTxIUlPrice), _TX_POS,
					Integer.valueOf(0), get(_TXN_UND_IPRICE, _TXN_INX, 0, 0));
			_l(1065);

			jVar optPremReval = _R_REVAL_DET;
			getDX_Margining();
			set(optPremReval, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexTxOptPrem), _TX_POS,
					Integer.valueOf(0), get(_TXN_PREM_LIST, _TXN_INX, 0, 0));
			_l(1066);

			jVar ctSizeReval = _R_REVAL_DET;
			getDX_Margining();
			Integer ctSizeCol = component_DX_Margining_17_cl._RevealDetEuronext_RvexTxCtSize;
			jVar ctSizePos = _TX_POS;
			Integer ctSizeZero = 0;
			jVar ctSizeTxn = _R_THIS_TXN;
			getDX_Trade();
			set(ctSizeReval, ctSizeCol, ctSizePos, ctSizeZero,
					get(ctSizeTxn, component_DX_Trade_13_cl._Transaction_TxContractSize, 0, 0));
			_l(1069);

			// These fields are written only when the transaction has an entry in _TXN_FT_LIST.
			// Otherwise a newly inserted row keeps its empty slots, and an existing row keeps
			// whatever it held before.
			if (boolVal(op_ne(get(_TXN_FT_LIST, _TXN_INX, 0, 0), ""))) {
				_l(1071);

				jVar ulFtTxReval = _R_REVAL_DET;
				getDX_Margining();
				set(ulFtTxReval, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexTxUlFtTx), _TX_POS,
						Integer.valueOf(0), get(_TXN_FT_LIST, _TXN_INX, 0, 0));
				_l(1074);

				jVar ulFtImReval = _R_REVAL_DET;
				getDX_Margining();
				set(ulFtImReval, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexTxUlFtIm), _TX_POS,
						Integer.valueOf(0), get(_TXN_FT_IM_LIST, _TXN_INX, 0, 0));
				_l(1077);

				jVar ulFtRateIdReval = _R_REVAL_DET;
				getDX_Margining();
				set(ulFtRateIdReval, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexTxUlFtRateId), _TX_POS,
						Integer.valueOf(0), get(_TXN_FT_RATE_LIST, _TXN_INX, 0, 0));
				_l(1078);

				jVar ulFtTypeReval = _R_REVAL_DET;
				getDX_Margining();
				Integer ulFtTypeCol = component_DX_Margining_17_cl._RevealDetEuronext_RvexTxUlFtType;
				jVar ulFtTypePos = _TX_POS;
				Integer ulFtTypeZero = 0;
				jVar ulFtTypeRow = aGet(_TXN_FT_R_RATE_LIST, new Object[] { _TXN_INX });
				getDX_Margining();
				set(ulFtTypeReval, ulFtTypeCol, ulFtTypePos, ulFtTypeZero, get(ulFtTypeRow, component_DX_Margining_17_cl._MarginRates_MrRateType, 0, 0));
				_l(1079);

				jVar ulFtRateReval = _R_REVAL_DET;
				getDX_Margining();
				Integer ulFtRateCol = component_DX_Margining_17_cl._RevealDetEuronext_RvexTxUlFtRate;
				jVar ulFtRatePos = _TX_POS;
				Integer ulFtRateZero = 0;
				jVar ulFtRateRow = aGet(_TXN_FT_R_RATE_LIST, new Object[] { _TXN_INX });
				getDX_Margining();
				set(ulFtRateReval, ulFtRateCol, ulFtRatePos, ulFtRateZero, get(ulFtRateRow, component_DX_Margining_17_cl._MarginRates_MrFull, 0, 0));
				_l(1080);

				jVar ulFtMinReval = _R_REVAL_DET;
				getDX_Margining();
				Integer ulFtMinCol = component_DX_Margining_17_cl._RevealDetEuronext_RvexTxUlFtMin;
				jVar ulFtMinPos = _TX_POS;
				Integer ulFtMinZero = 0;
				jVar ulFtMinRow = aGet(_TXN_FT_R_RATE_LIST, new Object[] { _TXN_INX });
				getDX_Margining();
				set(ulFtMinReval, ulFtMinCol, ulFtMinPos, ulFtMinZero, get(ulFtMinRow, component_DX_Margining_17_cl._MarginRates_MrMinimum, 0, 0));
				_l(1083);

				jVar ulFtLotsReval = _R_REVAL_DET;
				getDX_Margining();
				set(ulFtLotsReval, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexTxUlFLots), _TX_POS,
						Integer.valueOf(0), get(_TXN_FT_LOTS, _TXN_INX, 0, 0));
			}
			_l(1084);
			_l(1086);
			set(_TXN_INX, op_add(_TXN_INX, 1L));
			_l(1087);
		} while (!_isBreak_ && _loop_);

		// The shared loop flags are reset so the next routine that uses them starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(1089, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
