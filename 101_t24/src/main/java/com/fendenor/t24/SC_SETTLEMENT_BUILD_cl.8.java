package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * SC_SETTLEMENT_BUILD
 */
public class SC_SETTLEMENT_BUILD_cl extends jRunTime {
    
    public 
      jVar _ID_SC_SETTLEMENT=null, _R_SC_SETTLEMENT=null,
      _SETT_TRANS_TYPE=null, _ID_SC_SETTLE_CUST=null,
      _CUST_AMT_OUTS=null, _CUST_PORTFOLIO=null, _R_SC_SETTLE_CUST=null,
      _CU_POS=null, _I_SEC=null, _PROCESS=null,
      _STOCK_CASH=null, _DEPOSITORY=null, _R_SC_MT548_MATCH_QUEUE=null,
      _X=null, _CUST_NOM_OUTS=null;
    /**
     * Customer index, used with _I_SEC to address the per-security, per-customer values in
     * _CUST_PORTFOLIO, _CUST_NOM_OUTS and _CUST_AMT_OUTS.
     */
    public long _I_CU;
      
      /**
       * Label numbers that select the matching lbl_ methods below.
       */
      protected static final int lbl_UPDATE_AUDIT_SC_SETTLEMENT = 15;
      protected static final int lbl_EXISTING_SC_SETTLEMENT_2 = 33;
      protected static final int lbl_WRITE_SC_SETTLEMENT = 35;
      protected static final int lbl_WRITE_SC_SETTLE_CUST = 49;
      protected static final int lbl_UPDATE_AUDIT_SC_MT548_MATCH_QUEUE = 51;


/**
 * Populates SC.SCT.SETTLEMENT existing record with new positions 
 */
protected int lbl_EXISTING_SC_SETTLEMENT_2() {
    
    int ret = -1;


    //Add the customer outstanding value to the existing outstanding values
    _l(1740);
    // Finds this portfolio among the settlement's customer portfolios, keeping them in ascending
    // right-justified order. Case 0 means it was found and adds to the running values; case 1
    // means it was not, and _CU_POS is where it must be inserted.
    switch (LOCATE(get(_CUST_PORTFOLIO, new Object[]{1, _I_SEC, _I_CU}), _R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCuPortfolio, 1, 0, null, "AR", _CU_POS, 3)){
        case 0:
            _l(1742);
            if (boolVal(op_equal(_STOCK_CASH, "STOCK"))) {
                _l(1743);
                set(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCuNomOutstand, 0, 0, op_add(get(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCuNomOutstand, 0, 0), get(_CUST_NOM_OUTS, new Object[]{1, _I_SEC, _I_CU})));
            }
            else {
                _l(1744);
                _l(1745);
                if (boolVal(op_equal(_STOCK_CASH, "BOTH"))) {
                    _l(1746);
                    set(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCuNomOutstand, 0, 0, op_add(get(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCuNomOutstand, 0, 0), get(_CUST_NOM_OUTS, new Object[]{1, _I_SEC, _I_CU})));
                }
                _l(1747);
                _l(1749);
                // A CREDIT lowers the outstanding amount and every other transaction type raises
                // it.
                if (boolVal(op_equal(get(_SETT_TRANS_TYPE, 1, _I_SEC, 0), "CREDIT"))) {
                    _l(1750);
                    set(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCuAmtOutstand, 0, 0, op_sub(get(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCuAmtOutstand, 0, 0), get(_CUST_AMT_OUTS, new Object[]{1, _I_SEC, _I_CU})));
                }
                else {
                    _l(1751);
                    _l(1752);
                    set(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCuAmtOutstand, 0, 0, op_add(get(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCuAmtOutstand, 0, 0), get(_CUST_AMT_OUTS, new Object[]{1, _I_SEC, _I_CU})));
                }
                _l(1753);
            }
            _l(1755);
            break;


        case 1:
            _l(1757);
            _l(1759);
            // The portfolio, nominal and amount fields are inserted at the same _CU_POS so the
            // three multi-value lists stay aligned by position.
            INS_BEFORE(get(_CUST_PORTFOLIO, new Object[]{1, _I_SEC, _I_CU}), _R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCuPortfolio, _CU_POS, 0);
            _l(1761);
            INS_BEFORE("", _R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCuNomOutstand, _CU_POS, 0);
            _l(1762);
            INS_BEFORE("", _R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCuAmtOutstand, _CU_POS, 0);
            _l(1764);
            // STOCK moves only the nominal, BOTH moves nominal and amount, and any other value
            // moves only the amount.
            if (boolVal(op_equal(_STOCK_CASH, "STOCK"))) {
                _l(1765);
                set(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCuNomOutstand, _CU_POS, 0, get(_CUST_NOM_OUTS, new Object[]{1, _I_SEC, _I_CU}));
            }
            else {
                _l(1766);
                _l(1767);
                if (boolVal(op_equal(_STOCK_CASH, "BOTH"))) {
                    _l(1768);
                    set(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCuNomOutstand, _CU_POS, 0, get(_CUST_NOM_OUTS, new Object[]{1, _I_SEC, _I_CU}));
                }
                _l(1769);
                _l(1771);
                // A CREDIT is stored as a negative amount here, matching the subtraction used when
                // the portfolio already exists.
                if (boolVal(op_equal(get(_SETT_TRANS_TYPE, 1, _I_SEC, 0), "CREDIT"))) {
                    _l(1772);
                    set(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCuAmtOutstand, _CU_POS, 0, op_neg(get(_CUST_AMT_OUTS, new Object[]{1, _I_SEC, _I_CU})));
                }
                else {
                    _l(1773);
                    _l(1774);
                    set(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCuAmtOutstand, _CU_POS, 0, get(_CUST_AMT_OUTS, new Object[]{1, _I_SEC, _I_CU}));
                }
                _l(1775);
            }
            _l(1777);
            break;


    }


    //Populate the SC.SCT.SETTLEMENT.FIELDS with the new totals
    _l(1780);
    _l(1782);
    // The total customer amount is left untouched for STOCK, since only the nominal moved; CREDIT
    // lowers the total, like the per-portfolio amount.
    if (boolVal(op_ne(_STOCK_CASH, "STOCK"))) {
        _l(1784);
        if (boolVal(op_equal(get(_SETT_TRANS_TYPE, 1, _I_SEC, 0), "CREDIT"))) {
            _l(1785);
            set(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettTotalCustAmt, 0, 0, op_sub(get(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettTotalCustAmt, 0, 0), get(_CUST_AMT_OUTS, new Object[]{1, _I_SEC, _I_CU})));
        }
        else {
            _l(1786);
            _l(1787);
            set(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettTotalCustAmt, 0, 0, op_add(get(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettTotalCustAmt, 0, 0), get(_CUST_AMT_OUTS, new Object[]{1, _I_SEC, _I_CU})));
        }
        _l(1788);
    }
    _l(1790);


    _l(1791, 257);
    _Sys_ReturnTo = -1;
    return ret;
}


/**
 * Audit variables
 */
protected int lbl_UPDATE_AUDIT_SC_SETTLEMENT() {
    
    int ret = -1;


    _l(1798);
    // The time stamp is refreshed first because the date-time built below reads its hour and
    // minute.
    getEB_SystemTables().setTimeStamp(TIMEDATE());
    _l(1799);
    set(_X, OCONV(DATE(), "D-"));
    // OCONV "D-" gives MM-DD-YYYY and the time stamp starts HH:MM, so this builds YYMMDDHHMM from
    // positions 9-10, 1-2 and 4-5 of the date and 1-2 and 4-5 of the time.
    _l(1800);
    set(_X, op_cat(fGet( _X, 9, 2 ), fGet( _X, 1, 2 )).concat(fGet( _X, 4, 2 )).concat(fGet( getEB_SystemTables().getTimeStamp(), 1, 2 )).concat(fGet( getEB_SystemTables().getTimeStamp(), 4, 2 )));
    _l(1802);
    set(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettDateTime, 0, 0, _X);
    _l(1803);
    set(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCoCode, 0, 0, getEB_SystemTables().getIdCompany());
    _l(1804);
    set(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettInputter, 0, 0, op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));


    _l(1806);
    // INS puts the record on hold as FHLD; REV marks it REVE and also fills authoriser and
    // department code. Any other process leaves status, authoriser and department as they were.
    if (boolVal(op_equal(_PROCESS, "INS"))) {
        _l(1808);
        // Set record status to FHLD
        _l(1809);
        set(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettRecordStatus, 0, 0, "FHLD");
    }
    else if (boolVal(op_equal(_PROCESS, "REV"))) {
        _l(1811);
        // Set record status to REVE
        _l(1812);
        set(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettRecordStatus, 0, 0, "REVE");
        _l(1813);
        set(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettAuthoriser, 0, 0, op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
        _l(1814);
        set(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettDeptCode, 0, 0, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
    }
    _l(1816);


    _l(1818, 257);
    _Sys_ReturnTo = -1;
    return ret;
}


/**
 * Audit variables
 */
protected int lbl_UPDATE_AUDIT_SC_MT548_MATCH_QUEUE() {
    
    int ret = -1;


    _l(1822);
    getEB_SystemTables().setTimeStamp(TIMEDATE());
    _l(1823);
    set(_X, OCONV(DATE(), "D-"));
    _l(1824);
    set(_X, op_cat(fGet( _X, 9, 2 ), fGet( _X, 1, 2 )).concat(fGet( _X, 4, 2 )).concat(fGet( getEB_SystemTables().getTimeStamp(), 1, 2 )).concat(fGet( getEB_SystemTables().getTimeStamp(), 4, 2 )));
    _l(1826);
    set(_R_SC_MT548_MATCH_QUEUE, getSC_STP()._MtFivFouEigMatchQueue_MqeDateTime, 0, 0, _X);
    _l(1827);
    set(_R_SC_MT548_MATCH_QUEUE, getSC_STP()._MtFivFouEigMatchQueue_MqeCoCode, 0, 0, getEB_SystemTables().getIdCompany());
    _l(1828);
    set(_R_SC_MT548_MATCH_QUEUE, getSC_STP()._MtFivFouEigMatchQueue_MqeInputter, 0, 0, op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));


    _l(1830);
    // Same audit stamping as the settlement record, except an inserted queue record is held as
    // IHLD rather than FHLD.
    if (boolVal(op_equal(_PROCESS, "INS"))) {
        _l(1832);
        // Set record status to IHLD
        _l(1833);
        set(_R_SC_MT548_MATCH_QUEUE, getSC_STP()._MtFivFouEigMatchQueue_MqeRecordStatus, 0, 0, "IHLD");
    }
    else if (boolVal(op_equal(_PROCESS, "REV"))) {
        _l(1834);
        // Set record status to REVE
        _l(1835);
        set(_R_SC_MT548_MATCH_QUEUE, getSC_STP()._MtFivFouEigMatchQueue_MqeRecordStatus, 0, 0, "REVE");
        _l(1836);
        set(_R_SC_MT548_MATCH_QUEUE, getSC_STP()._MtFivFouEigMatchQueue_MqeAuthoriser, 0, 0, op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
        _l(1837);
        set(_R_SC_MT548_MATCH_QUEUE, getSC_STP()._MtFivFouEigMatchQueue_MqeDeptCode, 0, 0, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
    }
    _l(1838);


    _l(1840, 257);
    _Sys_ReturnTo = -1;
    return ret;
}


/**
 * Write to SC.SCT.SETTLEMENT
 */
protected int lbl_WRITE_SC_SETTLEMENT() {
    
    int ret = -1;


    _l(1847);
    // Under DIARY the settlement ID is rebuilt as ID.NEW, a dot and the depository, such as
    // "<ID.NEW>.<depository>"; otherwise the ID already in _ID_SC_SETTLEMENT is kept.
    if (boolVal(op_equal(getEB_SystemTables().getApplication(), "DIARY"))) {
        _l(1848);
        set(_ID_SC_SETTLEMENT, op_cat(getEB_SystemTables().getIdNew(), ".").concat(_DEPOSITORY));
    }
    _l(1849);


    _l(1851);
    // The record goes through the NAU write, so it is stored with the status set in the audit
    // step.
    getSC_SctSettlement().Settlement_WriteNau(_ID_SC_SETTLEMENT, _R_SC_SETTLEMENT);


    _l(1854, 257);
    _Sys_ReturnTo = -1;
    return ret;
}


/**
 * Write record
 */
protected int lbl_WRITE_SC_SETTLE_CUST() {
    
    int ret = -1;


    _l(1880);
    getSC_SctSettlement().SettleCust_Write(_ID_SC_SETTLE_CUST, _R_SC_SETTLE_CUST);


    _l(1883, 257);
    _Sys_ReturnTo = -1;
    return ret;
}


}
