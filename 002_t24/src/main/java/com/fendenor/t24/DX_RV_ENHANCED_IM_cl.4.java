package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class DX_RV_ENHANCED_IM_cl extends jRunTime {
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    public jVar _S_R_TRANSACTION;
    public jVar _S2100_PROCESS_ARRAY;
    public jVar _S2100_NO_TXNS;
    public long _THIS_TX;

    public jVar _PROCESS_ARRAY;
    public jVar _R_RATE;
    public jVar _RV_POS_COST;

    public jVar _THIS_MT;
    public jVar _S_REVAL_TXN_ID;
    public jVar _THIS_CUST;

    public jVar _ALL_LOTS;
    public jVar _OLD_TRXN_ID;
    public jVar _NK_POS;

    public jVar _COST_PER_LOT;
    public jVar _MARGIN_AMOUNT;
    public jVar _S_OLD_TRXN_ID;
    public jVar _TRXN_ID;
    public jVar _TOTAL_COST;
    public jVar _DBG_TEXT;
    public jVar _FRED;
    public jVar _R_TRANSACTION;

    public jVar _THIS_NETT_KEY;
    public jVar _IM_FLAG;
    public jVar _VALUE_POS;
    public jVar _MULT_BY;

    public jVar _THIS_CT;
    public jVar _RETURN_ARRAY;
    public jVar _S_TRXN_ID;
    public jVar _MARGIN_VALUE;

    public jVar _REVAL_TXN_ID;

    protected static final int lbl_UPD_IM_FLAG = 1;
    protected static final int lbl_CALL_REM = 9;
    protected static final int lbl_S2100_CALCULATE_MARGIN_VALUE = 21;
    protected static final int lbl_S0500_GET_TXN_RECORD = 29;

    /**
     * The four working values saved here are put back just before the normal return, because the
     * per-transaction loop reuses _TRXN_ID and _R_TRANSACTION. Any early return through
     * _Sys_PostGlobus skips that restore.
     */
    protected int lbl_S2100_CALCULATE_MARGIN_VALUE() {
    _l(636);
        set(_S_TRXN_ID, _TRXN_ID);
    _l(637);
        set(_S_OLD_TRXN_ID, _OLD_TRXN_ID);
    _l(638);
        set(_S_R_TRANSACTION, _R_TRANSACTION);
    _l(639);
        set(_S_REVAL_TXN_ID, _REVAL_TXN_ID);
    _l(641);
        set(_DBG_TEXT, op_cat((Object)("THIS.NETT.KEY="), (Object)(DQUOTE(_THIS_NETT_KEY))));
        // Each debug text goes to CALL_REM. Any result other than -1 ends this routine at once
        // with that value.
        if(-1 == -1) {
            _Sys_PostGlobus = lbl_CALL_REM(); }
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(642);
        set(_DBG_TEXT, op_cat((Object)("THIS.SORT.KEY="), (Object)(DQUOTE(get(_FRED, _NK_POS, 0, 0)))));
        if(-1 == -1) {
            _Sys_PostGlobus = lbl_CALL_REM(); }
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(643);
        set(_THIS_CUST, getDX_Revaluation().getRRvcProcess(Integer.valueOf(getDX_Revaluation()._RvpMrCustGrpPort)));
    _l(644);
        set(_DBG_TEXT, op_cat((Object)("THIS.CUST    ="), (Object)(DQUOTE(_THIS_CUST))));
        if(-1 == -1) {
            _Sys_PostGlobus = lbl_CALL_REM(); }
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(645);
        set(_THIS_CT, "");
    _l(646);
        set(_DBG_TEXT, op_cat((Object)("THIS.CT      ="), (Object)(_THIS_CT)));
        if(-1 == -1) {
            _Sys_PostGlobus = lbl_CALL_REM(); }
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(647);
        set(_THIS_MT, "");
    _l(648);
        set(_DBG_TEXT, op_cat((Object)("THIS.MT      ="), (Object)(_THIS_MT)));
        if(-1 == -1) {
            _Sys_PostGlobus = lbl_CALL_REM(); }
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(649);
        set(_DBG_TEXT, op_cat((Object)("PROCESS.ARRAY="), (Object)(DQUOTE(_PROCESS_ARRAY))));
        if(-1 == -1) {
            _Sys_PostGlobus = lbl_CALL_REM(); }
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(650);
        set(_DBG_TEXT, op_cat((Object)("RETURN.ARRAY ="), (Object)(DQUOTE(_RETURN_ARRAY))));
        if(-1 == -1) {
            _Sys_PostGlobus = lbl_CALL_REM(); }
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(651);
        set(_DBG_TEXT, op_cat((Object)("RATE.TYPE    ="), (Object)(aGet(_R_RATE, new Object[] { getDX_Margining()._MarginRates_MrRateType }))));
        if(-1 == -1) {
            _Sys_PostGlobus = lbl_CALL_REM(); }
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(652);
        set(_DBG_TEXT, op_cat((Object)("RATE         ="), (Object)(aGet(_R_RATE, new Object[] { _VALUE_POS }))));
        if(-1 == -1) {
            _Sys_PostGlobus = lbl_CALL_REM(); }
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(653);
        set(_DBG_TEXT, op_cat((Object)("MARGIN.AMOUNT="), (Object)(_MARGIN_AMOUNT)));
        if(-1 == -1) {
            _Sys_PostGlobus = lbl_CALL_REM(); }
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(655, 180);
        _Sys_PostGlobus = lbl_UPD_IM_FLAG();
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(656);
        // _IM_FLAG is tested right after UPD_IM_FLAG. When it is false, the margin value is 0
        // whatever the rate type.
        if (boolVal(_IM_FLAG)) {
    _l(658);
        // For rate type RATE the margin value is the margin amount times the rate. An amount of 10
        // at a rate of 2.5 gives 25, and an empty rate gives 0.
        if (boolVal(op_equal(aGet(_R_RATE, new Object[] { getDX_Margining()._MarginRates_MrRateType }), (Object)("RATE")))) {
    do {
    _l(660);
        // An empty rate is tested as text here, so a rate of "0" still reaches the multiply and
        // gives 0.
        if (boolVal(op_ne(aGet(_R_RATE, new Object[] { _VALUE_POS }), (Object)("")))) {
    do {
    _l(661);
        set(_MARGIN_VALUE, op_mult(_MARGIN_AMOUNT, aGet(_R_RATE, new Object[] { _VALUE_POS })));
    }
        while (0 != 0);
    }
        else {
    _l(662);
    do {
    _l(663);
        set(_MARGIN_VALUE, 0L);
    }
        while (0 != 0);
    }
    _l(664);
        // This break only leaves the one-pass wrapper, so the code goes on to the shared debug
        // output and restore below.
        break;
    }
    while (0 != 0);
    }
        else {
    _l(666);
    do {
    _l(668);
        if (boolVal(op_ne(aGet(_R_RATE, new Object[] { _VALUE_POS }), (Object)("")))) {
    do {
    _l(670);
        set(_S2100_PROCESS_ARRAY, CHANGE(_PROCESS_ARRAY, (Object)(jAtVariable.SM), (Object)(jAtVariable.VM)));
    _l(672);
        set(_DBG_TEXT, op_cat((Object)("S2100.PROCESS.ARRAY="), (Object)(DQUOTE(_S2100_PROCESS_ARRAY))));
        if(-1 == -1) {
            _Sys_PostGlobus = lbl_CALL_REM(); }
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(674);
        set(_S2100_NO_TXNS, DCOUNT(get(_S2100_PROCESS_ARRAY, 4L, 0, 0), (Object)(jAtVariable.VM)));
    _l(676);
        set(_TOTAL_COST, 0L);
    _l(677);
        set(_ALL_LOTS, 0L);
    _l(678);
        // the next counter value is taken from _THIS_TX, so the body may move the loop on
        for(long nextTx = 1L; _TestFor_(nextTx, _S2100_NO_TXNS, 1L); nextTx = _inc2(_THIS_TX, 1L))
    {
            _THIS_TX = nextTx;
            _isContinue_ = false;
            do {
    _l(679);
        set(_TRXN_ID, get(_S2100_PROCESS_ARRAY, Integer.valueOf(4), Long.valueOf(_THIS_TX), 0));
    _l(680);
        set(_DBG_TEXT, op_cat((Object)("TRXN.ID      ="), (Object)(_TRXN_ID)));
        if(-1 == -1) {
            _Sys_PostGlobus = lbl_CALL_REM(); }
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(681, 180);
        // The lots and price read below come from _R_TRANSACTION as it stands after this call.
        _Sys_PostGlobus = lbl_S0500_GET_TXN_RECORD();
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(682);
        set(_ALL_LOTS, op_add(_ALL_LOTS, get(_R_TRANSACTION, getDX_Trade()._Transaction_TxLots, 0, 0)));
    _l(683);
        set(_DBG_TEXT, op_cat((Object)("TX NO LOTS   ="), (Object)(get(_R_TRANSACTION, getDX_Trade()._Transaction_TxLots, 0, 0))));
        if(-1 == -1) {
            _Sys_PostGlobus = lbl_CALL_REM(); }
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(684);
        set(_DBG_TEXT, op_cat((Object)("TX PRICE     ="), (Object)(get(_R_TRANSACTION, getDX_Trade()._Transaction_TxIntPrice, 0, 0))));
        if(-1 == -1) {
            _Sys_PostGlobus = lbl_CALL_REM(); }
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(686);
        set(_TOTAL_COST, op_add(_TOTAL_COST, op_mult(op_add(get(_R_TRANSACTION, getDX_Trade()._Transaction_TxLots, 0, 0), 0L), get(_R_TRANSACTION, getDX_Trade()._Transaction_TxIntPrice, 0, 0))));
    _l(688);
        set(_DBG_TEXT, op_cat((Object)("TX TOTAL LOTS="), (Object)(_ALL_LOTS)));
        if(-1 == -1) {
            _Sys_PostGlobus = lbl_CALL_REM(); }
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(689);
        set(_DBG_TEXT, op_cat((Object)("TX TOTAL.COST="), (Object)(_TOTAL_COST)));
        if(-1 == -1) {
            _Sys_PostGlobus = lbl_CALL_REM(); }
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    } while (false);

    _l(691);
    }
        // The loop control flags are reset so that a later loop starts clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
    _l(692);
        set(_DBG_TEXT, op_cat((Object)("TOTAL LOTS***="), (Object)(_ALL_LOTS)));
        if(-1 == -1) {
            _Sys_PostGlobus = lbl_CALL_REM(); }
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(693);
        set(_DBG_TEXT, op_cat((Object)("TOTAL.COST***="), (Object)(_TOTAL_COST)));
        if(-1 == -1) {
            _Sys_PostGlobus = lbl_CALL_REM(); }
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(694);
        // Zero lots would divide by zero, so the cost per lot falls back to 0.
        if (boolVal(jVarFactory.get(_ALL_LOTS))) {
    do {
    _l(695);
        set(_COST_PER_LOT, op_div(_TOTAL_COST, _ALL_LOTS));
    }
        while (0 != 0);
    }
        else {
    _l(696);
    do {
    _l(697);
        set(_COST_PER_LOT, 0L);
    }
        while (0 != 0);
    }
    _l(698);
    _l(699);
        set(_DBG_TEXT, op_cat((Object)("COST.PER.LOT ="), (Object)(_COST_PER_LOT)));
        if(-1 == -1) {
            _Sys_PostGlobus = lbl_CALL_REM(); }
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(700);
        set(_RV_POS_COST, op_mult(_MARGIN_AMOUNT, _COST_PER_LOT));
    _l(701);
        set(_DBG_TEXT, op_cat((Object)("RV.POS.COST  ="), (Object)(_RV_POS_COST)));
        if(-1 == -1) {
            _Sys_PostGlobus = lbl_CALL_REM(); }
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(703);
        // Here the rate is compared numerically with 0, unlike the check against empty text above.
        // A rate of 5 gives a multiplier of 0.05.
        if (boolVal(op_ne(aGet(_R_RATE, new Object[] { _VALUE_POS }), 0L))) {
    do {
    _l(704);
        set(_MULT_BY, op_div(aGet(_R_RATE, new Object[] { _VALUE_POS }), 100L));
    }
        while (0 != 0);
    }
        else {
    _l(705);
    do {
    _l(706);
        set(_MULT_BY, 0L);
    }
        while (0 != 0);
    }
    _l(707);
    _l(708);
        set(_DBG_TEXT, op_cat((Object)("MULT.BY      ="), (Object)(_MULT_BY)));
        if(-1 == -1) {
            _Sys_PostGlobus = lbl_CALL_REM(); }
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(710);
        set(_MARGIN_VALUE, op_mult(_RV_POS_COST, _MULT_BY));
    }
        while (0 != 0);
    }
        else {
    _l(712);
    do {
    _l(713);
        set(_MARGIN_VALUE, 0L);
    }
        while (0 != 0);
    }
    _l(714);
        break;
    }
    while (0 != 0);
    }
    _l(716);
    }
        else {
    _l(717);
    do {
    _l(718);
        set(_MARGIN_VALUE, 0L);
    }
        while (0 != 0);
    }
    _l(719);
    _l(720);
        set(_DBG_TEXT, op_cat((Object)("MARGIN.VALUE ="), (Object)(_MARGIN_VALUE)));
        if(-1 == -1) {
            _Sys_PostGlobus = lbl_CALL_REM(); }
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(723);
        set(_TRXN_ID, _S_TRXN_ID);
    _l(724);
        set(_OLD_TRXN_ID, _S_OLD_TRXN_ID);
    _l(725);
        set(_R_TRANSACTION, _S_R_TRANSACTION);
    _l(726);
        set(_REVAL_TXN_ID, _S_REVAL_TXN_ID);
    _l(729, 257);
        // A return of -1 tells the caller this routine finished normally. This is the same value
        // every CALL_REM check treats as "carry on".
        _Sys_ReturnTo = -1;
        return -1;
    }
}
