// Stand-in for the host: the DX.Trade component: DX.TRANSACTION, DX.TRADE and DX.STRATEGY.LINK field
// numbers that the parts name, as this stand-in lays the records out, and the record reads
// through F.READ; the exchange type of a contract and its swap / CDS flags.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_DX_Trade_13_cl extends jRunTime {
    public static final int _Transaction_TxContractCode = 1, _Transaction_TxBuySell = 2, _Transaction_TxLots = 3,
            _Transaction_TxPrice = 4, _Transaction_TxIntPrice = 5, _Transaction_TxCallPut = 6, _Transaction_TxStrike = 7,
            _Transaction_TxIntStrike = 8, _Transaction_TxMaturityDate = 9, _Transaction_TxOptionStyle = 10,
            _Transaction_TxTradeCcy = 11, _Transaction_TxDeliveryCcy = 12, _Transaction_TxContractSize = 13,
            _Transaction_TxTransName = 14, _Transaction_TxCounterparty = 15, _Transaction_TxCustType = 16,
            _Transaction_TxPortCustId = 17, _Transaction_TxHedgeTrade = 18, _Transaction_TxLink = 19,
            _Transaction_TxSourceId = 20, _Transaction_TxSyDxReference = 21, _Transaction_TxTraPndSett = 22;
    public static final int _Transaction_TxStrikeQuoteCcy = 23, _Transaction_TxFxPayoutCcy = 24, _Transaction_TxOptionType = 25,
            _Transaction_TxSourceRef = 26, _Transaction_TxReversalDate = 27, _Transaction_TxPrimaryTxn = 28,
            _Transaction_TxOwnBook = 29, _Transaction_TxOriginalLots = 30, _Transaction_TxExoticEvent = 31,
            _Transaction_TxDecDate = 32, _Transaction_TxCashPayoutAcc = 33;
    public static final int _Trade_TraPremiumDue = 1;
    public static final int _Trade_TraStrikeQuoteCcy = 2, _Trade_TraPriOrigLots = 3, _Trade_TraPriSettlots = 4,
            _Trade_TraDlvCcy = 6, _Trade_TraPriLots = 7, _Trade_TraSecSettlots = 8, _Trade_TraFxPayoutCcy = 9;
    public static final int _StrategyLink_SlTransactionId = 1;

    public component_DX_Trade_13_cl(jSession session) { super.init(session); }

    private jVar read(String table, Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{table, id, rec, new jVar(), err});
        return rec;
    }

    public jVar Trade_Read(Object id, Object err) { return read("F.DX.TRADE", id, err); }
    public jVar Transaction_Read(Object id, Object err) { return read("F.DX.TRANSACTION", id, err); }

    /** DETERMINE.EXCHANGE.TYPE(CONTRACT, CCY.PAIR, OTC.OPTION, EXCHANGE.TYPE): the host's exchange type; none here, the arguments are left as given. */
    public void DetermineExchangeType(Object contract, Object ccyPair, Object otcOption, Object exchangeType) { }

    /** GET.SWAP.CDS(CONTRACT, R.CONTRACT, SWAP.FLG, CDS.FLG): a contract is neither a swap nor a CDS here; the flags are left as given. */
    public void GetSwapCds(Object contract, Object rContract, Object swapFlg, Object cdsFlg) { }
    public jVar StrategyLink_Read(Object id, Object err) { return read("F.DX.STRATEGY.LINK", id, err); }


    public static final int _Trade_TraPriCustNo = 5;
    public static final int _Trade_TraDeptAcctOfficer = 10;
    public static final int _Trade_TraRecordStatus = 50;
    public static final int _Trade_TraCoCode = 55;
    public static final int _Trade_TraContractCode = 11;  // as in part 039
    /** COB.SYNC.TRADE.INFO.POST: a routine of the host; leaves its arguments as given. */
    public jVar CobSyncTradeInfoPost(Object a1) { return new jVar(); }
    /** COB.SYNC.TRADE.INFO.POST.LOAD: a routine of the host; leaves its arguments as given. */
    public jVar CobSyncTradeInfoPostLoad() { return new jVar(); }
    /** COB.SYNC.TRADE.INFO.POST.SELECT: a routine of the host; leaves its arguments as given. */
    public jVar CobSyncTradeInfoPostSelect() { return new jVar(); }
    /** COB.TRADE.SYNC: a routine of the host; leaves its arguments as given. */
    public jVar CobTradeSync(Object a1) { return new jVar(); }
    /** COB.TRADE.SYNC.LOAD: a routine of the host; leaves its arguments as given. */
    public jVar CobTradeSyncLoad() { return new jVar(); }
    /** COB.TRADE.SYNC.SELECT: a routine of the host; leaves its arguments as given. */
    public jVar CobTradeSyncSelect() { return new jVar(); }
    public jVar Trade_ReadNau(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.TRADE$NAU", id, rec, new jVar(), err}); return rec; }
    public static final int _Trade_TraSyExcludeVal = 56;
    public static final int _Trade_TraSyTransId = 57;
    public static final int _Transaction_TxAppStatus = 34;
    public static final int _Trade_TraPriSecAcc = 12;
    public static final int _Trade_TraSecCustNo = 58;
    public static final int _Trade_TraSecSecAcc = 59;
    public static final int _Trade_TraTradeDate = 60;
    public static final int _Trade_TraSubAssetType = 61;
    public static final int _Trade_TraTradeCcy = 62;
    public static final int _Trade_TraMaturityDate = 63;
    public static final int _Trade_TraPriBuySell = 64;
    public static final int _Trade_TraPriIntPrice = 65;
    public static final int _Trade_TraPriAccCcy = 66;
    public static final int _Trade_TraPriHedgeTrade = 67;
    public static final int _Trade_TraPriTransKey = 68;
    public static final int _Trade_TraSecBuySell = 69;
    public static final int _Trade_TraSecOrigLots = 70;
    public static final int _Trade_TraSecIntPrice = 71;
    public static final int _Trade_TraSecAccCcy = 72;
    public static final int _Trade_TraSecHedgeTrade = 73;
    public static final int _Trade_TraSecTransKey = 74;
    public static final int _Transaction_TxVarMargin = 35;
    public static final int _Transaction_TxVarMarCcy = 36;

    // Members part 020 calls.
    // Field numbers the part 020 names, each the next free number of its table here.
    public static final int _Trade_TraInputter = 75;
    public static final int _Trade_TraPriRefCcy = 76;
}
