package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Builds the per-transaction occurrence fields of the revaluation detail record R_REVAL_DET from
 * the transaction lists, which are indexed in step by TXN_INX.
 */
public class DX_RV_OCC_TIMS_cl extends jRunTime
{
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
    public jVar _TXN_UND_PRINCIPAL;
    public jVar _CURRENT_STRATEGY;
    public jVar _CT_POS;
    public jVar _R_REVAL_DET;
    public jVar _TXN_UL_TYPE;
    public jVar _TX_POS;
    public jVar _TXN_CONTRACT_LIST;
    public jVar _TX_IM_POS;
    public jVar _HEDGE_TRADE;
    public jVar _TXN_R_RATE_LIST;
    public jVar _TXN_SL_LIST;
    public jVar _XX;
    public jVar _TXN_RATE_LIST;
    public jVar _NO_TXN;
    public jVar _R_TXN;
    public jVar _TXN_LIST;
    public jVar _TXN_CT_IM_LIST;
    public jVar _TXN_UND_IPRICE;
    public jVar _THIS_TXN;
    public jVar _tmp_E;
    public jVar _TXN_MKT_IPRICE;

    protected static final int lbl_S1500_GET_TXN_RECORD = 14;
    protected static final int lbl_S0900_MERGE_TX_DATA = 39;

    //****************
    //Add Actual data
    //****************
    protected int lbl_S0900_MERGE_TX_DATA()
    {
        // Returns -1 when all transactions are merged or processing stops on an error. Any other
        // value from the transaction read is passed straight back to the caller.
        _l(1321);
        set(_NO_TXN, DCOUNT(_TXN_LIST, Character.valueOf(jAtVariable.FM)));
        _l(1322);
        set(_TXN_INX, 1L);
        _l(1324);
        do
        {
            _isContinue_ = false;
            _l(1325);
            set(_tmp_E, getEB_SystemTables().getE());
            _l(1326);
            // Stops once every transaction is done, or as soon as E or RETURN_CODE is set by an
            // earlier step.
            if (_isBreak_ || !boolVal(op_and(op_and(op_le(_TXN_INX, _NO_TXN), NOT(_tmp_E)), NOT(_RETURN_CODE))))
            {
                break;
            }
            _l(1328);
            set(_THIS_TXN, get(_TXN_LIST, _TXN_INX, 0, 0));
            //****************************************************************
            //Initialise an occurrence in the margining file
            //****************************************************************
            _l(1331);
            // Looks for this transaction id among the TX_ID values. When it is missing, TX_POS is
            // the position where it should be inserted; when found, the existing occurrence at
            // TX_POS is overwritten.
            switch (LOCATE(_THIS_TXN, _R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxId),
                    Integer.valueOf(1), Integer.valueOf(0), null, null, _TX_POS, 2))
            {
                case 1:
                {
                    _l(1332);
                    // New transaction: the id is inserted at TX_POS, which shifts later
                    // occurrences down by one.
                    INS_BEFORE(_THIS_TXN, _R_REVAL_DET, getDX_Margining()._RevalDetOccTims_RvocTxId, _TX_POS, 0);
                    _l(1333);
                    // Insert an empty value into every following occurrence field
                    jVar fieldNo = jVarFactory.get(getDX_Margining()._RevalDetOccTims_RvocTxIm);
                    // Every occurrence field from TxIm through TxCtSize gets an empty value
                    // inserted at the same TX_POS. Without this the other multivalued fields would
                    // no longer line up with TX_ID.
                    while (true)
                    {
                        if (!_TestFor_(fieldNo, getDX_Margining()._RevalDetOccTims_RvocTxCtSize, 1L))
                        {
                            break;
                        }
                        set(_XX, fieldNo);
                        _isContinue_ = false;
                        _l(1334);
                        INS_BEFORE("", _R_REVAL_DET, _XX, _TX_POS, 0);
                        _l(1335);
                        set(fieldNo, _XX);
                        set(fieldNo, _inc2(_XX, 1L));
                    }
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                    break;
                }
                default:
                    break;
            }
            _l(1336);

            //****************************************************************
            //Generate IM if needed
            //****************************************************************
            _l(1339);
            set(_TXN_IM, 0L);
            _l(1340);
            // TXN_IM_LIST holds each transaction id followed by its IM in the next entry. For
            // example, an id found at position 3 takes its IM from position 4.
            switch (LOCATE(_THIS_TXN, _TXN_IM_LIST, _TX_IM_POS, 1))
            {
                case 0:
                {
                    _l(1341);
                    set(_TXN_IM, get(_TXN_IM_LIST, op_add(_TX_IM_POS, 1L), 0, 0));
                    break;
                }
                default:
                    break;
            }
            _l(1342);

            //****************************************************************
            //Now write the data down
            //****************************************************************
            _l(1343);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxIm), _TX_POS,
                    Integer.valueOf(0), _TXN_IM);

            //***************
            //Instrument
            //***************
            _l(1346);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxProductType), _TX_POS,
                    Integer.valueOf(0), get(_TXN_UL_TYPE, _TXN_INX, 0, 0));

            //****************************************************************
            //Add a rates record
            //****************************************************************
            _l(1349);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxRateId), _TX_POS,
                    Integer.valueOf(0), get(_TXN_RATE_LIST, _TXN_INX, 0, 0));
            _l(1350);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxRtType), _TX_POS,
                    Integer.valueOf(0), get(aGet(_TXN_R_RATE_LIST, new Object[]{_TXN_INX}),
                            getDX_Margining()._MarginRates_MrRateType, 0, 0));
            _l(1351);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxRtRate), _TX_POS,
                    Integer.valueOf(0), get(aGet(_TXN_R_RATE_LIST, new Object[]{_TXN_INX}),
                            getDX_Margining()._MarginRates_MrFull, 0, 0));
            _l(1352);
            // The spread is written only when the first character of the apply-spread flag is "Y".
            // Otherwise the field keeps its prior value, or stays empty for a new occurrence.
            if (boolVal(op_equal(fGet(get(aGet(_TXN_R_RATE_LIST, new Object[]{_TXN_INX}),
                    getDX_Margining()._MarginRates_MrApplySpreadRte, 0, 0),
                    Integer.valueOf(1), Integer.valueOf(1)), "Y")))
            {
                _l(1353);
                set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxRtSpread), _TX_POS,
                        Integer.valueOf(0), get(aGet(_TXN_R_RATE_LIST, new Object[]{_TXN_INX}),
                                getDX_Margining()._MarginRates_MrSpread, 0, 0));
            }
            _l(1354);
            _l(1355);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxRtMin), _TX_POS,
                    Integer.valueOf(0), get(aGet(_TXN_R_RATE_LIST, new Object[]{_TXN_INX}),
                            getDX_Margining()._MarginRates_MrMinimum, 0, 0));

            //****************************************************************
            //Fish out the critical data
            //****************************************************************
            _l(1358);
            set(_GET_TXN_ID, _THIS_TXN);
            _l(1359, 180);
            // GET_TXN_ID is the input to this paragraph and R_TXN is its output. A result other
            // than -1 is a jump that must be returned at once.
            _Sys_PostGlobus = lbl_S1500_GET_TXN_RECORD();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
            _l(1360);
            // A read failure ends the whole merge here, with this occurrence only partly written
            // and the remaining transactions left unprocessed.
            if (boolVal(op_or(op_ne(getEB_SystemTables().getE(), ""), op_ne(_RETURN_CODE, ""))))
            {
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(1362);
            set(_R_THIS_TXN, _R_TXN);

            //****************************************************************
            //Discover if this trade is a covered hedge trade
            //****************************************************************
            _l(1365);
            // The value mark makes the pattern a list of alternatives, so a hedge value matching
            // either "HEDGE" or "COVERED" counts as covered.
            if (boolVal(op_match(get(_R_THIS_TXN, getDX_Trade()._Transaction_TxHedgeTrade, 0, 0),
                    op_cat("HEDGE", Character.valueOf(jAtVariable.VM)).concat("COVERED"))))
            {
                _l(1366);
                set(_HEDGE_TRADE, "COVERED");
            }
            else
            {
                _l(1367);
                _l(1368);
                set(_HEDGE_TRADE, "UNCOVERED");
            }
            _l(1369);

            //****************************************************************
            //Add data
            //****************************************************************
            _l(1370);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxHedgeTrade), _TX_POS,
                    Integer.valueOf(0), _HEDGE_TRADE);

            //****************************************************************
            //Accumulate the IM per contract
            //****************************************************************
            _l(1373);
            set(_THIS_CT, get(_R_THIS_TXN, getDX_Trade()._Transaction_TxContractCode, 0, 0));
            _l(1374);
            // TXN_CT_IM_LIST runs in step with TXN_CONTRACT_LIST. IM is added only for contracts
            // already in that list; a contract not listed adds nothing to any total.
            switch (LOCATE(_THIS_CT, _TXN_CONTRACT_LIST, _CT_POS, 1))
            {
                case 0:
                    _l(1375);
                    set(_TXN_CT_IM_LIST, _CT_POS, Integer.valueOf(0), Integer.valueOf(0),
                            op_add(get(_TXN_CT_IM_LIST, _CT_POS, 0, 0), _TXN_IM));
                    break;
                default:
                    break;
            }
            _l(1376);

            _l(1379);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxCtCode), _TX_POS,
                    Integer.valueOf(0), _THIS_CT);
            _l(1380);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxLots), _TX_POS,
                    Integer.valueOf(0), get(_R_THIS_TXN, getDX_Trade()._Transaction_TxLots, 0, 0));
            _l(1381);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxBuySell), _TX_POS,
                    Integer.valueOf(0), get(_R_THIS_TXN, getDX_Trade()._Transaction_TxBuySell, 0, 0));
            _l(1382);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxCallPut), _TX_POS,
                    Integer.valueOf(0), get(_R_THIS_TXN, getDX_Trade()._Transaction_TxCallPut, 0, 0));
            _l(1385);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxMatDate), _TX_POS,
                    Integer.valueOf(0), get(_R_THIS_TXN, getDX_Trade()._Transaction_TxMaturityDate, 0, 0));
            // Both maturity fields are filled from the same transaction maturity date.
            _l(1386);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxIMatDate), _TX_POS,
                    Integer.valueOf(0), get(_R_THIS_TXN, getDX_Trade()._Transaction_TxMaturityDate, 0, 0));
            _l(1389);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxStrike), _TX_POS,
                    Integer.valueOf(0), get(_R_THIS_TXN, getDX_Trade()._Transaction_TxStrike, 0, 0));
            _l(1390);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxIntStrike), _TX_POS,
                    Integer.valueOf(0), get(_R_THIS_TXN, getDX_Trade()._Transaction_TxIntStrike, 0, 0));
            // The strategy comes from the process record and is the same for every occurrence. The
            // occurrence strategy comes from CURRENT_STRATEGY.
            _l(1393);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxStrategy), _TX_POS,
                    Integer.valueOf(0),
                    getDX_Revaluation().getRRvcProcess(Integer.valueOf(getDX_Revaluation()._RvpMrStrategy)));
            _l(1394);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxOccStrat), _TX_POS,
                    Integer.valueOf(0), _CURRENT_STRATEGY);
            _l(1395);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxStratLnk), _TX_POS,
                    Integer.valueOf(0), get(_TXN_SL_LIST, _TXN_INX, 0, 0));
            _l(1396);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxStratTx), _TX_POS,
                    Integer.valueOf(0), get(_TXN_ST_TX_LIST, _TXN_INX, 0, 0));

            //****************************************************************
            //Now add all the data on markets and prices
            //****************************************************************
            _l(1399);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxTrdPrice), _TX_POS,
                    Integer.valueOf(0), get(_R_THIS_TXN, getDX_Trade()._Transaction_TxPrice, 0, 0));
            _l(1400);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxITrdPrice), _TX_POS,
                    Integer.valueOf(0), get(_R_THIS_TXN, getDX_Trade()._Transaction_TxIntPrice, 0, 0));
            _l(1403);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxMktPrice), _TX_POS,
                    Integer.valueOf(0), get(_TXN_MKT_PRICE, _TXN_INX, 0, 0));
            _l(1404);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxIMktPrice), _TX_POS,
                    Integer.valueOf(0), get(_TXN_MKT_IPRICE, _TXN_INX, 0, 0));
            _l(1407);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxUlPrice), _TX_POS,
                    Integer.valueOf(0), get(_TXN_UND_PRICE, _TXN_INX, 0, 0));
            _l(1408);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxIUlPrice), _TX_POS,
                    Integer.valueOf(0), get(_TXN_UND_IPRICE, _TXN_INX, 0, 0));

            //***************************************************************
            //Underlying principal
            //***************************************************************
            _l(1411);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxUlPrincipal), _TX_POS,
                    Integer.valueOf(0), get(_TXN_UND_PRINCIPAL, _TXN_INX, 0, 0));

            //***************************************************************
            //Contract size
            //***************************************************************
            _l(1414);
            set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTxCtSize), _TX_POS,
                    Integer.valueOf(0), get(_R_THIS_TXN, getDX_Trade()._Transaction_TxContractSize, 0, 0));
            // Advancing the index is the last step, so every per-index list read above uses the
            // same position for this transaction.
            _l(1416);
            set(_TXN_INX, op_add(_TXN_INX, 1L));
            _l(1417);
        }
        while (!_isBreak_ && _loop_);
        // The loop flags are reset so the next loop in this routine starts clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1419, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
