package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Position activity for FX deals. Each label returns -1 to let its caller carry on; any other
 * value is handed straight back up.
 */
public class PM_FX_ACTIVITY_cl extends jRunTime {
    
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    
    // ========================================
    // instance fields
    public jVar _NO_OF_ROWS;
    public jVar _TRAN_PROC_CODE;
    public jVar _W_VALUE_DATE;
    public jVar _W_SWAP_BUY_AMT;
    public jVar _FX_TRAN;
    public jVar _W_REVAL_DATE;
    public jVar _ACTION;
    public jVar _ER1;
    public jVar _F_UNAUTH_FILE_NAME;
    public jVar _TRAN_PROC_DETAIL;
    public jVar _W_COUNTRY;
    public jVar _R_FX_TXN;
    public jVar _W_TODAYS_DATE;
    public jVar _W_INT_RATE;
    public jVar _DEAL_MAT_FLAG;
    public jVar _YLEG_NO;
    public jVar _Updatevalue;
    public jVar _FN_UNAUTH_FILE_NAME;
    public jVar _NO_OF_COLS;
    public jVar _END_ROW;
    public jVar _tmp_PM_TODAY;
    public jVar _DEAL_KEY;
    public jVar _DEAL_DETAILS;
    public jVar _ROW_INDEX;
    public jVar _ALLOW_BACK_VALUE;
    public jVar _R_NEW_DYN;
    public jVar _FN_AUTH_FILE_NAME;
    public jVar _J;
    public jVar _REVAL_READ_FLAG;
    public jVar _RETURN_CODE;
    public jVar _MAT_ACTIVITY;
    public jVar _DEAL_ID;
    public jVar _F_FX_TRANSACTION;
    public jVar _W_POSN_CLASS;
    public jVar _OLD_CONTRACT;
    public jVar _NO_OF_DELS;
    public jVar _NE_DEAL_ID;
    public jVar _FX_TID;
    public jVar _W_TODAY;
    public long _W_ASSET_LIABILITY;
    public jVar _START_ROW;
    public jVar _F_AUTH_FILE_NAME;
    public jVar _RETURN_CODE_CALL;
    public jVar _READ_CODE;
    public jVar _SIZE;
    public jVar _FLD_NO;
    public jVar _FX_VAL_CHECK;
    
    // ========================================
    // member functions
    // labels
    protected static final int lbl_NEGOTIATED_DEAL = 4;
    protected static final int lbl_INIT_MAT_ACT = 16;
    protected static final int lbl_READ_FX_TRAN = 17;
    protected static final int lbl_GET_DEAL = 24;
    protected static final int lbl_GET_POS_TRANSACTION = 27;
    protected static final int lbl_SWAP_ASSET = 37;
    
    // swap_asset
    protected int lbl_SWAP_ASSET() {
        // Fills row _ROW_INDEX of _MAT_ACTIVITY with the buy side of a swap.
        _l(1574);
        // back-valued deals are skipped unless back values are allowed
        if (boolVal(op_and(op_equal(_ALLOW_BACK_VALUE, ""), op_lt(_W_VALUE_DATE, getPM_Engine().getToday())))) {
            {
                _l(1575, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
        }
        _l(1576);
        _l(1577, 180);
        // A result other than -1 is passed up and ends this label before the row is filled. The
        // fields below are written afterwards, so they override anything it sets in the row.
        _Sys_PostGlobus = lbl_INIT_MAT_ACT();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        
        _l(1578);
        set(aGet(_MAT_ACTIVITY, new Object[]{ _ROW_INDEX, getPM_Engine()._PmMatActivity_MaPosnType }), aGet(_DEAL_DETAILS, new Object[]{ getFX_Contract()._Forex_PositionTypeBuy }));
        _l(1579);
        set(aGet(_MAT_ACTIVITY, new Object[]{ _ROW_INDEX, getPM_Engine()._PmMatActivity_MaAsstLiabCd }), _W_ASSET_LIABILITY);
        _l(1580);
        set(aGet(_MAT_ACTIVITY, new Object[]{ _ROW_INDEX, getPM_Engine()._PmMatActivity_MaValueDate }), _W_VALUE_DATE);
        _l(1581);
        set(aGet(_MAT_ACTIVITY, new Object[]{ _ROW_INDEX, getPM_Engine()._PmMatActivity_MaPosnClass }), _W_POSN_CLASS);
        _l(1582);
        set(aGet(_MAT_ACTIVITY, new Object[]{ _ROW_INDEX, getPM_Engine()._PmMatActivity_MaCurrency }), aGet(_DEAL_DETAILS, new Object[]{ getFX_Contract()._Forex_CurrencyBought }));
        _l(1583);
        set(aGet(_MAT_ACTIVITY, new Object[]{ _ROW_INDEX, getPM_Engine()._PmMatActivity_MaCcyAmt }), ABS(_W_SWAP_BUY_AMT));
        _l(1584);
        set(aGet(_MAT_ACTIVITY, new Object[]{ _ROW_INDEX, getPM_Engine()._PmMatActivity_MaRate }), _W_INT_RATE);
        _l(1586, 257);
        _Sys_ReturnTo = -1;
        return -1;
        
    }
    
    // negotiated_deal
    protected int lbl_NEGOTIATED_DEAL() {
        // Records negotiated-deal activity and then rebuilds _DEAL_ID from the negotiated
        // reference.
        _l(1595);
        set(_NE_DEAL_ID, op_cat(getEB_SystemTables().getIdCompany(), aGet(_DEAL_DETAILS, new Object[]{ getFX_Contract()._Forex_NegotiatedRefNo })));
        _l(1596);
        set(_W_TODAYS_DATE, getPM_Engine().getToday());
        _l(1597);
        set(_ACTION, "N");
        _l(1598);
        set(_RETURN_CODE_CALL, "");
        
        _l(1600);
        set(_tmp_PM_TODAY, getPM_Engine().getToday());
        _l(1601);
        getPM_Engine().NeDealActivity(_MAT_ACTIVITY, _NO_OF_ROWS, _NO_OF_COLS, _START_ROW, _END_ROW, _NE_DEAL_ID, _DEAL_ID, _ACTION, _tmp_PM_TODAY, _TRAN_PROC_CODE, _TRAN_PROC_DETAIL, _RETURN_CODE_CALL);
        _l(1602);
        // The call may change the date passed in, so it is written back to keep the engine's today
        // in step.
        getPM_Engine().setToday(_tmp_PM_TODAY);
        _l(1604);
        // A non-zero code only records return code 16 and the message. _DEAL_ID below is still
        // rebuilt.
        if (boolVal(op_ne(_RETURN_CODE_CALL,0L))) {
            _l(1605);
            set(_RETURN_CODE, 16L);
            _l(1606);
            getEB_SystemTables().setEtext(op_cat("PM.RTN.ERROR.PM.NE.DEAL.ACTIVITY.RET.CD",jAtVariable.FM).concat(_RETURN_CODE_CALL));
        }
        _l(1607);
        _l(1609);
        // deal id is "NE" followed by the last five characters of the negotiated deal id
        set(_DEAL_ID, op_cat("NE",fGet(_NE_DEAL_ID,LEN(_NE_DEAL_ID)-4L,5)));
        _l(1611, 257);
        _Sys_ReturnTo = -1;
        return -1;
        
    }
    
    // get_deal
    protected int lbl_GET_DEAL() {
        // Loads _DEAL_DETAILS for _DEAL_KEY, flags a matured deal and settles _DEAL_ID.
        _l(1621);
        MAT(_DEAL_DETAILS, "");
        _l(1622);
        set(_RETURN_CODE, "");
        _l(1623);
        set(_SIZE, 100L);
        _l(1624);
        // Clears any message left by an earlier call so it is not reported for this deal.
        getEB_SystemTables().setEtext("");
        _l(1625);
        if (boolVal(op_equal(_READ_CODE,2L))) {
            _l(1626);
            getEB_DataAccess().FMatread(_FN_AUTH_FILE_NAME, _DEAL_KEY, _DEAL_DETAILS, _SIZE, _F_AUTH_FILE_NAME, _RETURN_CODE);
            _l(1630);
            set(_W_TODAY, getPM_Engine().getToday());
            _l(1631);
            set(_W_COUNTRY, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCountry));
            _l(1632);
            // The revaluation date is derived from today using "2W" and the company's local
            // country.
            getST_Config().WorkingDay("", _W_TODAY, "", "2W", "", _W_COUNTRY, "", _W_REVAL_DATE, "", "");
            
            _l(1634);
            set(_FX_TID, op_cat(_DEAL_KEY,1));
            _l(1635, 180);
            _Sys_PostGlobus = lbl_READ_FX_TRAN();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            
        }
        else {
            _l(1636);
            
            _l(1637);
            // the deal being input is taken from R.NEW, others from the unauthorised or authorised file
            if (boolVal(op_and(op_equal(_DEAL_KEY,getEB_SystemTables().getIdNew()), NOT(_REVAL_READ_FLAG)))) {
                _l(1638);
                set(_R_NEW_DYN, "");
                _l(1639);
                set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
                _l(1640);
                MATPARSE(_DEAL_DETAILS, null, null, _R_NEW_DYN , jAtVariable.FM, null);
            }
            else {
                _l(1641);
                _l(1642);
                getEB_DataAccess().FMatread(_FN_UNAUTH_FILE_NAME, _DEAL_KEY, _DEAL_DETAILS, _SIZE, _F_UNAUTH_FILE_NAME, _RETURN_CODE);
                _l(1647);
                // When the unauthorised read fails, the code is cleared so the outcome reflects
                // only the authorised-file read.
                if (boolVal(jVarFactory.get(_RETURN_CODE))) {
                    _l(1648);
                    set(_RETURN_CODE, "");
                    _l(1649);
                    getEB_DataAccess().FMatread(_FN_AUTH_FILE_NAME, _DEAL_KEY, _DEAL_DETAILS, _SIZE, _F_AUTH_FILE_NAME, _RETURN_CODE);
                }
                _l(1650);
                _l(1652);
                set(_REVAL_READ_FLAG, "");
            }
            _l(1653);
        }
        _l(1654);
        _l(1655);
        // A set code means no file read succeeded. The R.NEW path never sets it.
        if (boolVal(jVarFactory.get(_RETURN_CODE))) {
            _l(1662);
            set(_YLEG_NO, 1L);
            _l(1663);
            if (boolVal(op_equal(_DEAL_KEY,getEB_SystemTables().getIdNew()))) {
                _l(1664);
                set(_YLEG_NO, 2L);
            }
            _l(1665);
            _l(1667);
            set(_FX_VAL_CHECK, op_and(op_and(getFX_Contract().getFromFxEndLegPro(),op_or(op_and(getEB_Interface().getGtsactive(),op_equal(get(getEB_Interface().getOfsSourceRec(), getEB_Interface()._OfsSource_OfsSrcSourceType,0,0),"SESSION")),op_ne(getEB_SystemTables().getPgmVersion(),""))),op_equal(_YLEG_NO,1L)));
            _l(1668);
            // Together with _FX_VAL_CHECK this reduces to: end-leg processing, leg 1, and either
            // GTS active (any source type) or a non-empty program version. Leg 2 never qualifies
            // and always gets the not-found message.
            if (boolVal(op_or(op_and(op_and(getFX_Contract().getFromFxEndLegPro(),op_and(getEB_Interface().getGtsactive(),op_ne(get(getEB_Interface().getOfsSourceRec(), getEB_Interface()._OfsSource_OfsSrcSourceType,0,0),"SESSION"))),op_equal(_YLEG_NO,1L)),_FX_VAL_CHECK))) {
                _l(1669);
                // copy every field of the leg into the deal details
                
                {
                    jVar ForCtr_v0 = jVarFactory.get(1);
                    // Fields 1 to V inclusive are overwritten from the chosen leg.
                    while (_TestFor_(ForCtr_v0, getEB_SystemTables().getV(), 1)) {
                        set(_FLD_NO, ForCtr_v0);
                        _isContinue_ = false;
                        _l(1670);
                        set(aGet(_DEAL_DETAILS, new Object[]{ _FLD_NO }), getFX_Contract().getMatLeg(_YLEG_NO, _FLD_NO));
                        _l(1671);
                        
                        set(ForCtr_v0, _FLD_NO);
                        set(ForCtr_v0, _inc2(_FLD_NO, 1));
                    }
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            else {
                _l(1672);
                _l(1673);
                getEB_SystemTables().setEtext(op_cat("PM.RTN.PM.FX.ACTIVITY.REC.NOT.FOUND",jAtVariable.FM).concat(_DEAL_KEY));
            }
            _l(1674);
        }
        else {
            _l(1675);
            _l(1676);
            getEB_SystemTables().setEtext("");
        }
        _l(1677);
        _l(1680);
        set(_DEAL_MAT_FLAG, "");
        _l(1681);
        // both value dates before today means the deal has matured
        if (boolVal(op_and(op_lt(aGet(_DEAL_DETAILS, new Object[]{ getFX_Contract()._Forex_ValueDateBuy }),getPM_Engine().getToday()),op_lt(aGet(_DEAL_DETAILS, new Object[]{ getFX_Contract()._Forex_ValueDateSell }),getPM_Engine().getToday())))) {
            _l(1682);
            set(_DEAL_MAT_FLAG, "DEAL ALREADY MATURED");
        }
        _l(1683);
        _l(1684);
        // Applies to a matured deal other than the one being input when back values are not
        // allowed. _DEAL_ID ends as ID.NEW in every case.
        if (boolVal(op_and(op_and(op_equal(_ALLOW_BACK_VALUE, ""),_DEAL_MAT_FLAG),op_ne(_DEAL_KEY,getEB_SystemTables().getIdNew())))) {
            _l(1686);
            if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(),"D"),op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_RecordStatus),"RNAU")))) {
                _l(1687);
                set(_DEAL_ID, _DEAL_KEY);
                _l(1688);
                set(_Updatevalue, "CA");
                _l(1689);
                // _DEAL_ID was set to the key first because the write takes it. The code "CA" is
                // written only when an unauthorised record is deleted.
                getPM_Engine().PmWriteTrancodePTA(_DEAL_ID, _Updatevalue);
            }
            _l(1690);
            _l(1691);
            set(_DEAL_ID, getEB_SystemTables().getIdNew());
        }
        _l(1692);
        _l(1694, 257);
        _Sys_ReturnTo = -1;
        return -1;
        
    }
    
    // get_pos_transaction
    protected int lbl_GET_POS_TRANSACTION() {
        _l(1701);
        // With read code 2, suffix 1 was already read in lbl_GET_DEAL, so only later deliveries
        // are read here. An old contract reads every one.
        if (boolVal(op_or(op_and(op_gt(_J,1),op_equal(_READ_CODE,2L)),_OLD_CONTRACT))) {
            _l(1704);
            // The last delivery of a SINGLE.RATE option uses suffix 0, every other delivery suffix
            // _J. With key K and _J = 3 of 3 that gives K0, otherwise K3.
            if (boolVal(op_and(op_equal(_J,_NO_OF_DELS),op_equal(aGet(_DEAL_DETAILS, new Object[]{ getFX_Contract()._Forex_OptionType }),"SINGLE.RATE")))) {
                _l(1705);
                set(_FX_TID, op_cat(_DEAL_KEY,0));
            }
            else {
                _l(1706);
                _l(1707);
                set(_FX_TID, op_cat(_DEAL_KEY,_J));
            }
            _l(1708);
            _l(1709, 180);
            _Sys_PostGlobus = lbl_READ_FX_TRAN();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            
        }
        _l(1710);
        _l(1712, 257);
        _Sys_ReturnTo = -1;
        return -1;
        
    }
    
    // read_fx_tran
    protected int lbl_READ_FX_TRAN() {
        // Reads position transaction _FX_TID and moves its old local amounts into the deal
        // details.
        _l(1718);
        set(_FX_TRAN, "F.POS.TRANSACTION");
        _l(1719);
        set(_F_FX_TRANSACTION, "");
        _l(1720);
        getEB_DataAccess().Opf(_FX_TRAN, _F_FX_TRANSACTION);
        _l(1721);
        set(_R_FX_TXN, "");
        
        _l(1724);
        set(_ER1, "");
        
        _l(1726);
        set(_R_FX_TXN, getAC_CurrencyPosition().PosTransaction_Read(_FX_TID, _ER1));
        
        _l(1728);
        // a failed read clears the transaction id
        if (boolVal(_ER1)) {
            _l(1729);
            set(_FX_TID, "");
        }
        _l(1730);
        _l(1732);
        // Empty after a failed read, so the deal details are then left unchanged.
        if (boolVal(_FX_TID)) {
            _l(1733);
            // Only a non-empty, non-zero old amount replaces the deal's equivalent. Otherwise the
            // deal keeps its own value.
            if (boolVal(get(_R_FX_TXN, getAC_CurrencyPosition()._PosTransaction_PosTxnOldLcyAmountOne,0,0))) {
                _l(1734);
                set(aGet(_DEAL_DETAILS, new Object[]{ getFX_Contract()._Forex_BuyLcyEquiv }), get(_R_FX_TXN, getAC_CurrencyPosition()._PosTransaction_PosTxnOldLcyAmountOne,0,0));
            }
            _l(1735);
            _l(1736);
            if (boolVal(get(_R_FX_TXN, getAC_CurrencyPosition()._PosTransaction_PosTxnOldLcyAmountTwo,0,0))) {
                _l(1737);
                set(aGet(_DEAL_DETAILS, new Object[]{ getFX_Contract()._Forex_SelLcyEquiv }), get(_R_FX_TXN, getAC_CurrencyPosition()._PosTransaction_PosTxnOldLcyAmountTwo,0,0));
            }
            _l(1738);
            _l(1743);
            set(aGet(_DEAL_DETAILS, new Object[]{ getFX_Contract()._Forex_EquivIntSold }), 0L);
            _l(1744);
            set(aGet(_DEAL_DETAILS, new Object[]{ getFX_Contract()._Forex_EquivIntBought }), 0L);
        }
        _l(1746);
        _l(1749, 257);
        _Sys_ReturnTo = -1;
        return -1;
        
    }
    
}
