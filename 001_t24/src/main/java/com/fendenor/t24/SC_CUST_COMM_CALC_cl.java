/*
 * Computes the customer charges for one executed security order and writes them back into the
 * order record reached through EB_SystemTables. invoke takes three parameters and runs main. main
 * first reads the security master and a trade parameter record, then takes one of two paths. When
 * FOREIGN equals 0, it builds a charge input record and copies the charges returned by SC_SctFees
 * into the order at value position Av; otherwise it fills the 55-slot YARRAY and calls a routine
 * named SC.SE.CALC.<country>. Both paths total the customer consideration through
 * lbl_CALC_CU_GROSS_AMT, and every label method returns -1 to continue or another value that is
 * passed straight back up to invoke.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Calculates the customer commission, taxes and fees for a security order execution.
 * @uses         component_SC_Config_14_cl
 * @uses         component_EB_Display_15_cl
 * @uses         component_SC_SctFees_14_cl
 * @uses         component_ST_ExchangeRate_19_cl
 * @uses         component_SC_SctOrderExecution_23_cl
 * @uses         component_EB_ErrorProcessing_22_cl
 * @uses         component_SC_SctOrderCapture_21_cl
 * @uses         component_SC_ScoSecurityMasterMaintenance_33_cl
 * @uses         component_ST_CompanyCreation_22_cl
 * @uses         component_SC_SctPriceTypeUpdateAndProcessing_34_cl
 * @uses         component_EB_SystemTables_19_cl
 * @class        SC_CUST_COMM_CALC_cl
 */
public class SC_CUST_COMM_CALC_cl extends jRunTime {
    /**
     * Component handles start out null and are filled on first use by the matching private getter,
     * which checks the session component cache before creating a new one. Code that reads these
     * fields directly, before any getter has run, sees null.
     */
    public component_SC_Config_14_cl SC_Config = null;
    public component_EB_Display_15_cl EB_Display = null;
    public component_SC_SctFees_14_cl SC_SctFees = null;
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;

    /**
     * Supplies the _ExeSecOrders_ field-number constants that this routine uses to read and write
     * the order record through getRNew and setRNew.
     */
    public component_SC_SctOrderExecution_23_cl SC_SctOrderExecution = null;
    /**
     * Used for Err after an exchange-rate problem and for FatalError in lbl_FATAL_ERR.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    /**
     * Used here only for its SecOpenOrder commission field number, which is blanked when the
     * charge engine returns an error or no data.
     */
    public component_SC_SctOrderCapture_21_cl SC_SctOrderCapture = null;
    /**
     * Provides SecurityMaster_Read and the field numbers for last price, bond or share, stock
     * exchange, maturity date, currency and price type.
     */
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    /**
     * Provides CalcConsid, which turns one nominal and price into a consideration inside the
     * gross-amount loop.
     */
    public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
    /**
     * Gives access to the record being processed, the value position Av, today's date, the local
     * currency and the error fields E, Etext and Text.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

/**
 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
 */
private boolean _inMove_ = false;

private boolean _commonWasNull = false;

/**
 * _isBreak_, _isContinue_ and _loop_ are loop flags that lbl_CALC_CU_GROSS_AMT sets back to their
 * starting values once its nominal loop ends.
 */
private boolean _isBreak_ = false;

private boolean _isContinue_ = false;

private boolean _loop_ = true;

/**
 * Starts true. stack sets it to false once the session cache accepts this instance, and from then
 * on init calls reset instead of create.
 */
private boolean _NeedInitialise_ = true;

/**
 * Built on the first call to getVarList and reused afterwards.
 */
private String [] _varList_ = null;

/**
 * Built on the first call to getComponentList and reused afterwards.
 */
private String [] _componentList_ = null;

/**
 * Static, so one array is shared by every instance; getParamList and getParamListStatic both fill
 * it on first use.
 */
private static String [] _paramList_ = null;

    /**
     * Program variables and parameters<br>
     */
    public jVar _CUSTOMER_FLAG;
    /**
     * Third parameter; it is added to GROSS_AMT only when COMM_PRIN_INT is exactly "BOTH".
     */
    public jVar _INTEREST_AMT;
    /**
     * Holds the country codes that have an SC.SE.CALC routine, as the values of field 1.
     */
    public jVar _EXCHANGE_COUNTRIES;
    public jVar _NO_CUST;
    /**
     * Receives, from each LOCATE in lbl_ASSIGNING_CHARGE_DATA, the position of a charge code in
     * CHARGE_DATA field 1. The same position then indexes the other fields.
     */
    public jVar _POS;
    public jVar _CAP_RATE;
    /**
     * First parameter; it is copied into CHARGE_TYPE and handed to ScCustomerChgeCalc.
     */
    public jVar _CHARGE;
    public jVar _CAP_AMT;
    /**
     * Security master record read in lbl_READ_RECORD. lbl_CUST_FOR_CALC reads it again later, so
     * lbl_READ_RECORD must run first.
     */
    public jVar _R_SCM;
    /**
     * Dimensioned array of 55 elements passed whole to the country routine; slot 53 is read back
     * afterwards as the foreign fee.
     */
    public jVar _YARRAY;
    public jVar _CCY2;
    public jVar _CCY1;
    /**
     * Loop index over the sub-values of the customer nominal at value Av.
     */
    public long _J;
    /**
     * Running total of nominals, reset to 0 each time the gross amount is computed.
     */
    public jVar _TOT_NOM;
    public jVar _CR_CODE;
    /**
     * Sum of CalcConsid considerations, plus INTEREST_AMT when COMM_PRIN_INT is "BOTH"; it becomes
     * charge input field 3 or YARRAY slots 5, 6 and 13.
     */
    public jVar _GROSS_AMT;
    public jVar _DR_CODE;
    public jVar _tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoValueDate;
    public jVar _Y6;
    public jVar _ERR;
    public jVar _Y5;
    /**
     * Second parameter; main compares it with 0 to choose between the charge-engine path and the
     * country-routine path.
     */
    public jVar _FOREIGN;
    public jVar _Y4;
    public jVar _Y3;
    public jVar _Y2;
    public jVar _Y1;
    public jVar _R_CUSTOMER_SECURITY;
    public jVar _FACTOR;
    public jVar _tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoSecurityNo;
    public jVar _R_SECURITY_MASTER;
    public jVar _STK_COUNTRY;
    public jVar _STK_EXC;
    public long _SEC_GROSS_AMT;
    public jVar _BOND_OR_SHARE;
    public jVar _tmp_AV;
    /**
     * Dynamic array sent to ScCustomerChgeCalc: 1 security account at Av, 2 security number, 3
     * gross amount, 4 trade currency, 5 summed nominal, 6 "TRADE", 7 transaction code, 8 trade
     * date, 10 stock exchange.
     */
    public jVar _CHARGE_INPUT;
    public jVar _R_STOCK_EXCHANGE;
    /**
     * Commission principal or interest setting from the SC.STD.SEC.TRADE parameter record.
     */
    public jVar _COMM_PRIN_INT;
    public jVar _TRANS_KEY;
    public jVar _LAST_PRICE;
    public jVar _STOCK_EXCHANGE;
    public jVar _tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoStockExchange;
    public jVar _R_STD;
    public jVar _ER3;
    public jVar _PRICE;
    public jVar _ER2;
    public jVar _CALL_PARAM;
    public jVar _MATURITY_DATE;
    /**
     * Set to 1 once a country routine has been called, and back to 0 at the start of each
     * country-routine pass.
     */
    public long _SE_CALC_EXISTS;
    public jVar _RET_CODE;
    /**
     * Output of ScCustomerChgeCalc. Field 1 lists charge codes such as TAX or COM, and fields 2
     * and 6 to 12 hold the matching amount, codes, rate, currency and percentages at the same
     * value position.
     */
    public jVar _CHARGE_DATA;
    public jVar _CONSID;
    /**
     * Scratch variable for the read-modify-write pattern: a whole order field is copied in, one
     * value is replaced, and the result is written back.
     */
    public jVar _tmp;
    public jVar _AMT2;
    public jVar _AMT1;
    public jVar _CHARGE_TYPE;
    public jVar _NOMINALS;
    public jVar _NO_NOM;
    public jVar _CU_PRICE;
    public jVar _tmp_ETEXT;
    /**
     * Rate returned by Exchrate; it is stored in YARRAY slot 17 when the currencies differ.
     */
    public jVar _EX_RATE;
    public jVar _CCY_MKT;
    /**
     * Position of the stock exchange's country in EXCHANGE_COUNTRIES, forced to 0 when it is not
     * found.
     */
    public jVar _STK_POS;

    /**
     * Program labels<br>
     */
    protected static final int LABEL_EXIT = -3;
    /**
     * Label numbers. LABEL_NULL -1 means "carry on" in the caller, LABEL_STOP -2 is what
     * lbl_FATAL_ERR returns, and -3 is returned when a called routine leaves subroutine state -3.
     * The numbers 0 to 7 name the label methods and map to text in getLabelName.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_READ_RECORD = 1;
    protected static final int lbl_FATAL_ERR = 2;
    protected static final int lbl_CALC_CU_GROSS_AMT = 3;
    protected static final int lbl_CUST_FOR_CALC = 4;
    protected static final int lbl_CALC_EXCHRATE = 5;
    protected static final int lbl_CALCULATE_COMM_TAX = 6;
    protected static final int lbl_ASSIGNING_CHARGE_DATA = 7;

    /**
     * Globus Threaded System routine<br>
     */
    public void keepMoving() {
        // Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
        // stopMoving.
        _inMove_ = true;
        while ( _inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so it only ends the current sleep early and keepMoving
            // goes on looping.
            Thread.sleep(200);
        }
        catch (InterruptedException e) {}
    }

    public void stopMoving() {
        // Ends the keepMoving loop after its current sleep finishes.
        _inMove_ = false;
    }

/**
     * start of program<br>
     * @return next label to be executed
     */
protected int main() {
        // lbl_READ_RECORD runs first because both branches depend on R_SCM, LAST_PRICE and
        // COMM_PRIN_INT, which it fills. Any result other than -1, such as -2 from lbl_FATAL_ERR,
        // is returned at once and the rest of main is skipped.
        _l(59,180);_Sys_PostGlobus=lbl_READ_RECORD();
        if (_Sys_PostGlobus!=-1) {return(_Sys_PostGlobus);}
        _l(60);
        // FOREIGN equal to 0 takes the charge-engine path. Any other value takes the path that
        // fills YARRAY and calls the country routine.
        if (boolVal(op_equal(_FOREIGN,0l))) {
            _l(61,180);_Sys_PostGlobus=lbl_CALCULATE_COMM_TAX();
            if (_Sys_PostGlobus!=-1) {return(_Sys_PostGlobus);}
        }else {
            _l(62);
            _l(63,180);_Sys_PostGlobus=lbl_CUST_FOR_CALC();
            if (_Sys_PostGlobus!=-1) {return(_Sys_PostGlobus);}
        }
        _l(64);
        // Returning -1 ends main normally; invoke then passes that value to check.
        _l(65,257);_Sys_ReturnTo=-1;return(-1);
    }

/**
     * Reads the security master and the SC.STD.SEC.TRADE parameter<br>
     * @return next label to be executed
     */
protected int lbl_READ_RECORD() {
        _l(70);
        // YARRAY is redimensioned to 55 elements and MAT sets every element to empty. Slots that
        // lbl_CUST_FOR_CALC does not fill therefore reach the country routine empty.
        DIM(_YARRAY,new Object[]{55});
        _l(71);
        MAT(_YARRAY,"");
        _l(72);
        set(_R_SCM,"");
        _l(73);
        set(_ER2,"");
        _l(74);
        set(_LAST_PRICE,"");
        _l(75);
        set(_CU_PRICE,"");
        _l(76);
        set(_tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoSecurityNo,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoSecurityNo));
        _l(77);
        set(_R_SCM,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoSecurityNo,_ER2));
        _l(79);
        set(_LAST_PRICE,get(_R_SCM,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice,0,0));
        _l(81);
        set(_BOND_OR_SHARE,get(_R_SCM,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare,0,0));
        _l(82);
        // Reads the F.SC.STD.SEC.TRADE parameter record into R_STD, with any error going into ER3.
        getST_CompanyCreation().EbReadParameter("F.SC.STD.SEC.TRADE","N","",_R_STD,"","",_ER3);
        _l(83);
        set(_COMM_PRIN_INT,get(_R_STD,getSC_Config()._StdSecTrade_SstCommPrinInt,0,0));
        _l(85,257);_Sys_ReturnTo=-1;return(-1);
    }

/**
     * Builds the charge input and calculates the customer charges<br>
     * @return next label to be executed
     */
protected int lbl_CALCULATE_COMM_TAX() {
        _l(91);
        set(_tmp_AV,getEB_SystemTables().getAv());
        _l(92);
        // When the customer's price at Av is empty, CU_PRICE falls back to the security's last
        // price from lbl_READ_RECORD.
        if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoCustPrice),1,_tmp_AV,0),""))) {
            _l(93);
            set(_CU_PRICE,_LAST_PRICE);
        }
        _l(94);
        // This call must come before fields 3 onward are written. lbl_CALC_CU_GROSS_AMT empties
        // CHARGE_INPUT and then sets only fields 1 and 2, the security account at Av and the
        // security number.
        _l(95,180);_Sys_PostGlobus=lbl_CALC_CU_GROSS_AMT();
        if (_Sys_PostGlobus!=-1) {return(_Sys_PostGlobus);}
        _l(96);
        set(_CHARGE_INPUT,3,0,0,_GROSS_AMT);
        _l(97);
        set(_CHARGE_INPUT,4,0,0,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoTradeCcy));
        _l(99);
        set(_CHARGE_INPUT,5,0,0,SUM(get(getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoCustNominal),1,getEB_SystemTables().getAv(),0)));
        _l(100);
        set(_CHARGE_INPUT,6,0,0,"TRADE");
        _l(101);
        set(_CHARGE_INPUT,7,0,0,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoTransactionCode));
        _l(102);
        // An empty trade date is replaced by today and written back into the order, so the record
        // itself carries the date that goes into field 8.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoTradeDate),""))) {
            _l(103);
            getEB_SystemTables().setRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoTradeDate,getEB_SystemTables().getToday());
        }
        _l(104);
        _l(105);
        set(_CHARGE_INPUT,8,0,0,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoTradeDate));
        _l(106);
        set(_ERR,"");
        _l(107);
        set(_tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoSecurityNo,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoSecurityNo));
        _l(108);
        set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoSecurityNo,_ERR));
        _l(110);
        set(_STOCK_EXCHANGE,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStockExchange,0,0));
        _l(111);
        // Field 10 is set only when the security has a stock exchange; otherwise it stays empty
        // from the reset in lbl_CALC_CU_GROSS_AMT.
        if (boolVal(_STOCK_EXCHANGE)) {
            _l(112);
            set(_CHARGE_INPUT,10,0,0,_STOCK_EXCHANGE);
        }
        _l(113);
        _l(114);
        set(_CHARGE_DATA,"");
        _l(115);
        set(_CHARGE_TYPE,_CHARGE);
        _l(116);
        set(_ERR,"");
        _l(117);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoTradeDate),""))) {
            _l(118);
            getEB_SystemTables().setRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoTradeDate,getEB_SystemTables().getToday());
        }
        _l(119);
        _l(120);
        set(_CHARGE_INPUT,8,0,0,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoTradeDate));
        _l(121);
        // The results are read back from CHARGE_DATA and ERR after the call.
        getSC_SctFees().ScCustomerChgeCalc(_CHARGE_INPUT,_CHARGE_DATA,_CHARGE_TYPE,_ERR);
        _l(122);
        // Charges are copied only when ERR is empty and CHARGE_DATA is not. An error, or an empty
        // result, instead blanks this customer's commission value.
        if (boolVal(op_and(NOT(_ERR),_CHARGE_DATA))) {
            _l(123,180);_Sys_PostGlobus=lbl_ASSIGNING_CHARGE_DATA();
            if (_Sys_PostGlobus!=-1) {return(_Sys_PostGlobus);}
        }else {
            _l(124);
            _l(125);
            set(_tmp_AV,getEB_SystemTables().getAv());
            _l(126);
            set(_tmp,getEB_SystemTables().getRNew(getSC_SctOrderCapture()._SecOpenOrder_ScSooCuCommission));
            set(_tmp,1,_tmp_AV,0,"");
            getEB_SystemTables().setRNew(getSC_SctOrderCapture()._SecOpenOrder_ScSooCuCommission,_tmp);
        }
        _l(127);
        _l(129,257);_Sys_ReturnTo=-1;return(-1);
    }

/**
     * Sums the consideration of all customer nominals into the gross amount<br>
     * @return next label to be executed
     */
protected int lbl_CALC_CU_GROSS_AMT() {
        _l(133);
        set(_TOT_NOM,0l);
        _l(134);
        set(_GROSS_AMT,0l);
        _l(135);
        _SEC_GROSS_AMT=0l;
        _l(136);
        set(_CHARGE_INPUT,"");
        _l(137);
        set(_NO_CUST,DCOUNT(getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoCustomerNo),jAtVariable.VM));
        _l(138);
        set(_NOMINALS,DCOUNT(getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoCustNominal),jAtVariable.SM));
        _l(139);
        set(_CHARGE_INPUT,1,0,0,get(getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoSecurityAcct),1,getEB_SystemTables().getAv(),0));
        _l(140);
        set(_CHARGE_INPUT,2,0,0,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoSecurityNo));
        _l(141);
        // Runs J from 1 up to NOMINALS in steps of 1, once for each sub-value nominal of this
        // customer.
        for (long counter = 1l; _TestFor_(counter,_NOMINALS,1l); counter = _inc2(_J,1l)) {
            _J = counter;
            _isContinue_ = false;
            _l(142);
            set(_NO_NOM,get(getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoCustNominal),new Object[]{1,getEB_SystemTables().getAv(),_J}));
            _l(143);
            set(_PRICE,get(getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoCustPrice),new Object[]{1,getEB_SystemTables().getAv(),_J}));
            _l(145);
            // When the customer price for this sub-value is empty, the first value of the order's
            // execution price is used instead.
            if (boolVal(op_equal(_PRICE,""))) {
                _l(146);
                set(_PRICE,get(getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoPrice),1l,1,0));
            }
            _l(147);
            _l(149);
            set(_CONSID,"");
            _l(150);
            set(_CAP_RATE,"");
            set(_CAP_AMT,"");
            _l(151);
            set(_tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoValueDate,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoValueDate));
            _l(152);
            // CalcConsid gets the security number, the nominal, the price and the value date;
            // CONSID is then read as the consideration for this nominal.
            getSC_SctPriceTypeUpdateAndProcessing().CalcConsid(get(_CHARGE_INPUT,2l,0,0),_NO_NOM,_PRICE,_tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoValueDate,_CONSID,_CAP_RATE,_CAP_AMT,_FACTOR);
            _l(153);
            set(_TOT_NOM,op_add(_TOT_NOM,_NO_NOM));
            _l(154);
            set(_GROSS_AMT,op_add(_GROSS_AMT,_CONSID));
            _l(155);
        }
        _loop_=true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(156);
        // With COMM_PRIN_INT "BOTH" and INTEREST_AMT 20, the gross amount of 1510 becomes 1530;
        // any other setting leaves it at 1510.
        if (boolVal(op_equal(_COMM_PRIN_INT,"BOTH"))) {
            _l(157);
            set(_GROSS_AMT,op_add(_GROSS_AMT,_INTEREST_AMT));
        }
        _l(158);
        _l(159,257);_Sys_ReturnTo=-1;return(-1);
    }

/**
     * Copies the returned tax, commission, EBV and stamp charges into the order<br>
     * @return next label to be executed
     */
protected int lbl_ASSIGNING_CHARGE_DATA() {
        _l(163);
        set(_POS,"");
        _l(164);
        // TAX block: value POS of fields 2, 8, 6, 10, 9, 7, 11 and 12 goes to CuCommission,
        // CuCommTax, CommCode, ComTaxCode, ComTaxBcur, ComTaxXrte, CommPercent and CuDiscPcent at
        // Av.
        switch(LOCATE("TAX",_CHARGE_DATA,1,1,0,null,null,_POS,1)){
        case 0:
            _l(165);
            set(_tmp_AV,getEB_SystemTables().getAv());
            _l(166);
            set(_tmp,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoCuCommission));
            set(_tmp,1,_tmp_AV,0,get(_CHARGE_DATA,2,_POS,0));
            getEB_SystemTables().setRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoCuCommission,_tmp);
            _l(167);
            set(_tmp,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoCuCommTax));
            set(_tmp,1,_tmp_AV,0,get(_CHARGE_DATA,8,_POS,0));
            getEB_SystemTables().setRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoCuCommTax,_tmp);
            _l(168);
            set(_tmp,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoCommCode));
            set(_tmp,1,_tmp_AV,0,get(_CHARGE_DATA,6,_POS,0));
            getEB_SystemTables().setRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoCommCode,_tmp);
            _l(169);
            set(_tmp,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoComTaxCode));
            set(_tmp,1,_tmp_AV,0,get(_CHARGE_DATA,10,_POS,0));
            getEB_SystemTables().setRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoComTaxCode,_tmp);
            _l(170);
            set(_tmp,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoComTaxBcur));
            set(_tmp,1,_tmp_AV,0,get(_CHARGE_DATA,9,_POS,0));
            getEB_SystemTables().setRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoComTaxBcur,_tmp);
            _l(171);
            set(_tmp,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoComTaxXrte));
            set(_tmp,1,_tmp_AV,0,get(_CHARGE_DATA,7,_POS,0));
            getEB_SystemTables().setRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoComTaxXrte,_tmp);
            _l(172);
            set(_tmp,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoCommPercent));
            set(_tmp,1,_tmp_AV,0,get(_CHARGE_DATA,11,_POS,0));
            getEB_SystemTables().setRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoCommPercent,_tmp);
            _l(173);
            set(_tmp,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoCuDiscPcent));
            set(_tmp,1,_tmp_AV,0,get(_CHARGE_DATA,12,_POS,0));
            getEB_SystemTables().setRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoCuDiscPcent,_tmp);
            _l(174);
            // The screen is rebuilt after each block that wrote to the order, so the new values
            // are shown.
            getEB_Display().RebuildScreen();
        default:
        }
        _l(175);
        _l(176);
        // COM writes the same eight order fields as TAX, so when both codes are present COM's
        // values win. For example, TAX at position 1 with amount 5 and COM at position 2 with
        // amount 12 leave 12 in CuCommission.
        switch(LOCATE("COM",_CHARGE_DATA,1,1,0,null,null,_POS,1)){
        case 0:
            _l(177);
            set(_tmp_AV,getEB_SystemTables().getAv());
            _l(178);
            set(_tmp,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoCuCommission));
            set(_tmp,1,_tmp_AV,0,get(_CHARGE_DATA,2,_POS,0));
            getEB_SystemTables().setRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoCuCommission,_tmp);
            _l(179);
            set(_tmp,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoCuCommTax));
            set(_tmp,1,_tmp_AV,0,get(_CHARGE_DATA,8,_POS,0));
            getEB_SystemTables().setRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoCuCommTax,_tmp);
            _l(180);
            set(_tmp,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoCommCode));
            set(_tmp,1,_tmp_AV,0,get(_CHARGE_DATA,6,_POS,0));
            getEB_SystemTables().setRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoCommCode,_tmp);
            _l(181);
            set(_tmp,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoComTaxCode));
            set(_tmp,1,_tmp_AV,0,get(_CHARGE_DATA,10,_POS,0));
            getEB_SystemTables().setRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoComTaxCode,_tmp);
            _l(182);
            set(_tmp,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoComTaxBcur));
            set(_tmp,1,_tmp_AV,0,get(_CHARGE_DATA,9,_POS,0));
            getEB_SystemTables().setRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoComTaxBcur,_tmp);
            _l(183);
            set(_tmp,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoComTaxXrte));
            set(_tmp,1,_tmp_AV,0,get(_CHARGE_DATA,7,_POS,0));
            getEB_SystemTables().setRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoComTaxXrte,_tmp);
            _l(184);
            set(_tmp,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoCommPercent));
            set(_tmp,1,_tmp_AV,0,get(_CHARGE_DATA,11,_POS,0));
            getEB_SystemTables().setRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoCommPercent,_tmp);
            _l(185);
            set(_tmp,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoCuDiscPcent));
            set(_tmp,1,_tmp_AV,0,get(_CHARGE_DATA,12,_POS,0));
            getEB_SystemTables().setRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoCuDiscPcent,_tmp);
            _l(186);
            getEB_Display().RebuildScreen();
        default:
        }
        _l(187);
        _l(188);
        // EBV puts its amount into CuEbvFees and leaves CuCommission, CuCommTax, CommCode and
        // CommPercent alone. It still overwrites the tax code, tax currency, tax rate and discount
        // percent.
        switch(LOCATE("EBV",_CHARGE_DATA,1,1,0,null,null,_POS,1)){
        case 0:
            _l(189);
            set(_tmp_AV,getEB_SystemTables().getAv());
            _l(190);
            set(_tmp,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoCuEbvFees));
            set(_tmp,1,_tmp_AV,0,get(_CHARGE_DATA,2,_POS,0));
            getEB_SystemTables().setRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoCuEbvFees,_tmp);
            _l(191);
            set(_tmp,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoComTaxCode));
            set(_tmp,1,_tmp_AV,0,get(_CHARGE_DATA,10,_POS,0));
            getEB_SystemTables().setRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoComTaxCode,_tmp);
            _l(192);
            set(_tmp,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoComTaxBcur));
            set(_tmp,1,_tmp_AV,0,get(_CHARGE_DATA,9,_POS,0));
            getEB_SystemTables().setRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoComTaxBcur,_tmp);
            _l(193);
            set(_tmp,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoComTaxXrte));
            set(_tmp,1,_tmp_AV,0,get(_CHARGE_DATA,7,_POS,0));
            getEB_SystemTables().setRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoComTaxXrte,_tmp);
            _l(194);
            set(_tmp,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoCuDiscPcent));
            set(_tmp,1,_tmp_AV,0,get(_CHARGE_DATA,12,_POS,0));
            getEB_SystemTables().setRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoCuDiscPcent,_tmp);
            _l(195);
            getEB_Display().RebuildScreen();
        default:
        }
        _l(196);
        _l(197);
        // STAMP puts its amount into CuStampTax, then overwrites the same seven other fields as
        // COM. Because it runs last, a STAMP entry has the final say on them.
        switch(LOCATE("STAMP",_CHARGE_DATA,1,1,0,null,null,_POS,1)){
        case 0:
            _l(198);
            set(_tmp_AV,getEB_SystemTables().getAv());
            _l(199);
            set(_tmp,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoCuStampTax));
            set(_tmp,1,_tmp_AV,0,get(_CHARGE_DATA,2,_POS,0));
            getEB_SystemTables().setRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoCuStampTax,_tmp);
            _l(200);
            set(_tmp,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoCuCommTax));
            set(_tmp,1,_tmp_AV,0,get(_CHARGE_DATA,8,_POS,0));
            getEB_SystemTables().setRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoCuCommTax,_tmp);
            _l(201);
            set(_tmp,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoCommCode));
            set(_tmp,1,_tmp_AV,0,get(_CHARGE_DATA,6,_POS,0));
            getEB_SystemTables().setRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoCommCode,_tmp);
            _l(202);
            set(_tmp,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoComTaxCode));
            set(_tmp,1,_tmp_AV,0,get(_CHARGE_DATA,10,_POS,0));
            getEB_SystemTables().setRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoComTaxCode,_tmp);
            _l(203);
            set(_tmp,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoComTaxBcur));
            set(_tmp,1,_tmp_AV,0,get(_CHARGE_DATA,9,_POS,0));
            getEB_SystemTables().setRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoComTaxBcur,_tmp);
            _l(204);
            set(_tmp,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoComTaxXrte));
            set(_tmp,1,_tmp_AV,0,get(_CHARGE_DATA,7,_POS,0));
            getEB_SystemTables().setRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoComTaxXrte,_tmp);
            _l(205);
            set(_tmp,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoCommPercent));
            set(_tmp,1,_tmp_AV,0,get(_CHARGE_DATA,11,_POS,0));
            getEB_SystemTables().setRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoCommPercent,_tmp);
            _l(206);
            set(_tmp,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoCuDiscPcent));
            set(_tmp,1,_tmp_AV,0,get(_CHARGE_DATA,12,_POS,0));
            getEB_SystemTables().setRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoCuDiscPcent,_tmp);
            _l(207);
            getEB_Display().RebuildScreen();
        default:
        }
        _l(208);
        _l(209,257);_Sys_ReturnTo=-1;return(-1);
    }

/**
     * Fills YARRAY and calls the country specific SC.SE.CALC routine<br>
     * @return next label to be executed
     */
protected int lbl_CUST_FOR_CALC() {
        _l(213);
        // E starts empty for this pass; lbl_CALC_EXCHRATE clears it again before the rate lookup.
        getEB_SystemTables().setE("");
        // The gross amount goes into YARRAY slots 5 and 6, and slot 13 is later copied from slot
        // 5.
        _l(214,180);_Sys_PostGlobus=lbl_CALC_CU_GROSS_AMT();
        if (_Sys_PostGlobus!=-1) {return(_Sys_PostGlobus);}
        _l(215);
        set(aGet(_YARRAY,new Object[]{5}),_GROSS_AMT);
        _l(216);
        set(aGet(_YARRAY,new Object[]{6}),_GROSS_AMT);
        _l(217);
        set(_ERR,"");
        _l(218);
        set(_tmp_AV,getEB_SystemTables().getAv());
        _l(219);
        set(_R_CUSTOMER_SECURITY,getSC_Config().CustomerSecurity_Read(get(getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoCustomerNo),1,_tmp_AV,0),_ERR));
        _l(221);
        set(_CUSTOMER_FLAG,get(_R_CUSTOMER_SECURITY,getSC_Config()._CustomerSecurity_CscCustomerType,0,0));
        _l(222);
        set(aGet(_YARRAY,new Object[]{1}),get(getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoCustNominal),1,getEB_SystemTables().getAv(),0));
        _l(223);
        set(aGet(_YARRAY,new Object[]{2}),getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoValueDate));
        _l(224);
        set(aGet(_YARRAY,new Object[]{3}),getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoTradeDate));
        _l(225);
        // An empty trade date becomes today in slot 3 only; unlike the charge path, the order
        // record is not updated here.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoTradeDate),""))) {
            _l(226);
            set(aGet(_YARRAY,new Object[]{3}),getEB_SystemTables().getToday());
        }
        _l(227);
        _l(228);
        set(_MATURITY_DATE,"");
        _l(229);
        set(aGet(_YARRAY,new Object[]{4}),get(_R_SCM,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate,0,0));
        _l(230);
        set(aGet(_YARRAY,new Object[]{7}),getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoSecurityNo));
        _l(231);
        set(aGet(_YARRAY,new Object[]{8}),get(_R_SCM,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency,0,0));
        _l(232);
        set(aGet(_YARRAY,new Object[]{9}),getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoTradeCcy));
        _l(233);
        set(aGet(_YARRAY,new Object[]{10}),"C");
        _l(234);
        set(aGet(_YARRAY,new Object[]{11}),get(_R_SCM,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType,0,0));
        _l(235);
        set(aGet(_YARRAY,new Object[]{12}),"");
        _l(236);
        set(aGet(_YARRAY,new Object[]{13}),aGet(_YARRAY,new Object[]{5}));
        _l(237);
        set(aGet(_YARRAY,new Object[]{14}),get(getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoCustPrice),1,getEB_SystemTables().getAv(),0));
        _l(238);
        set(aGet(_YARRAY,new Object[]{15}),"NO");
        _l(239);
        // An empty trade currency takes the security currency. For example, security currency
        // "USD" with no trade currency gives slot 9 "USD", the comparison below finds them equal,
        // and slot 17 becomes 1.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoTradeCcy),""))) {
            _l(240);
            set(aGet(_YARRAY,new Object[]{9}),aGet(_YARRAY,new Object[]{8}));
        }
        _l(241);
        _l(242);
        // When the currencies differ, a rate is fetched from CCY1 (slot 9) to CCY2 (the local
        // currency) with market 1 and empty amounts; the other Y work variables and RET_CODE are
        // cleared first.
        if (boolVal(op_ne(aGet(_YARRAY,new Object[]{8}),aGet(_YARRAY,new Object[]{9})))) {
            _l(243);
            set(_Y1,"");
            set(_CCY2,getEB_SystemTables().getLccy());
            set(_Y2,"");
            set(_Y3,"");
            set(_Y4,"");
            set(_Y5,"");
            set(_Y6,"");
            set(_RET_CODE,"");
            _l(244);
            set(_CCY1,aGet(_YARRAY,new Object[]{9}));
            _l(246);
            set(_CCY_MKT,1l);
            _l(247);
            set(_AMT1,"");
            set(_AMT2,"");
            set(_EX_RATE,"");
            // A fatal error inside lbl_CALC_EXCHRATE comes back as -2 and is returned from here
            // unchanged.
            _l(249,180);_Sys_PostGlobus=lbl_CALC_EXCHRATE();
            if (_Sys_PostGlobus!=-1) {return(_Sys_PostGlobus);}
            _l(250);
            // A non-empty E after the lookup raises Err and sets TSequ to "IFLD"; processing then
            // goes on, and slot 17 still takes EX_RATE.
            if (boolVal(op_gt(getEB_SystemTables().getE(),""))) {
                _l(251);
                getEB_ErrorProcessing().Err();
                _l(252);
                getEB_SystemTables().setTSequ("IFLD");
            }
            _l(253);
            _l(254);
            set(aGet(_YARRAY,new Object[]{17}),_EX_RATE);
        }else {
            _l(255);
            _l(256);
            set(aGet(_YARRAY,new Object[]{17}),1l);
        }
        _l(257);
        _l(258);
        set(aGet(_YARRAY,new Object[]{54}),get(getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoCuCommission),1,getEB_SystemTables().getAv(),0));
        _l(259);
        set(_BOND_OR_SHARE,"");
        _l(260);
        set(aGet(_YARRAY,new Object[]{44}),get(getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoCustomerNo),1,getEB_SystemTables().getAv(),0));
        _l(261);
        set(_BOND_OR_SHARE,get(_R_SCM,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare,0,0));
        _l(262);
        set(_DR_CODE,"");
        set(_CR_CODE,"");
        set(_TRANS_KEY,"");
        _l(263);
        set(aGet(_YARRAY,new Object[]{16}),getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoTransactionCode));
        _l(264);
        set(aGet(_YARRAY,new Object[]{18}),getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoTransactionCode));
        _l(265);
        // When the order has no stock exchange, the security master's exchange is stored in both
        // slot 33 and the order, so StockExchange_Read below uses it.
        if (boolVal(NOT(getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoStockExchange)))) {
            _l(266);
            set(_STK_EXC,"");
            _l(267);
            set(_ERR,"");
            _l(268);
            set(_tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoSecurityNo,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoSecurityNo));
            _l(269);
            set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoSecurityNo,_ERR));
            _l(271);
            set(_STK_EXC,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStockExchange,0,0));
            _l(272);
            set(aGet(_YARRAY,new Object[]{33}),_STK_EXC);
            _l(273);
            getEB_SystemTables().setRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoStockExchange,_STK_EXC);
        }else {
            _l(274);
            _l(275);
            set(aGet(_YARRAY,new Object[]{33}),getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoStockExchange));
        }
        _l(276);
        _l(277);
        set(_EXCHANGE_COUNTRIES,"");
        // Field 1 of EXCHANGE_COUNTRIES gets 18 two-letter codes as separate values. Only a stock
        // exchange whose calculation country is in this list leads to a country routine call.
        _l(278);
        set(_EXCHANGE_COUNTRIES,1,0,0,"AT" +jAtVariable.VM+ "AU" +jAtVariable.VM+ "BE" +jAtVariable.VM+ "CA" +jAtVariable.VM+ "CH" +jAtVariable.VM+ "DE" +jAtVariable.VM+ "DK" +jAtVariable.VM+ "ES" +jAtVariable.VM+ "FR" +jAtVariable.VM+ "HK" +jAtVariable.VM+ "IT" +jAtVariable.VM+ "JP" +jAtVariable.VM+ "LU" +jAtVariable.VM+ "MX" +jAtVariable.VM+ "NL" +jAtVariable.VM+ "SG" +jAtVariable.VM+ "US" +jAtVariable.VM+ "ZA");
        _l(279);
        // SE_CALC_EXISTS, LocalSix, STK_COUNTRY and Etext are cleared so that this pass starts
        // from empty state.
        _SE_CALC_EXISTS=0l;
        _l(280);
        getEB_SystemTables().setLocalSix("");
        _l(281);
        set(_STK_COUNTRY,"");
        _l(282);
        getEB_SystemTables().setEtext("");
        _l(283);
        set(_tmp_ETEXT,getEB_SystemTables().getEtext());
        _l(284);
        set(_tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoStockExchange,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoStockExchange));
        _l(285);
        set(_R_STOCK_EXCHANGE,getSC_Config().StockExchange_Read(_tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoStockExchange,_tmp_ETEXT));
        _l(287);
        getEB_SystemTables().setEtext(_tmp_ETEXT);
        _l(288);
        set(_STK_COUNTRY,get(_R_STOCK_EXCHANGE,getSC_Config()._StockExchange_SteCalcCountry,0,0));
        _l(289);
        if (boolVal(op_equal(_STK_COUNTRY,""))) {
            _l(290);
            getEB_SystemTables().setEtext("SC.RTN.STOCK.EXCHANGE.MISS");
        }
        _l(291);
        _l(292);
        // The country routine is considered only when Etext is empty, so either a read error or a
        // missing country skips it.
        if (boolVal(op_equal(getEB_SystemTables().getEtext(),""))) {
            _l(293);
            // Case 1 is the not-found result and forces STK_POS to 0. For example, "FR" gives
            // position 9 and a call, while a code outside the list gives 0 and no call.
            switch(LOCATE(_STK_COUNTRY,_EXCHANGE_COUNTRIES,1,1,0,null,null,_STK_POS,2)){
            case 1:
                _l(294);
                set(_STK_POS,0l);
            default:
            }
            _l(295);
            _l(296);
            if (boolVal(_STK_POS)) {
                _l(297);
                _SE_CALC_EXISTS=1l;
                _l(298);
                set(_CALL_PARAM,op_cat("SC.SE.CALC.",_STK_COUNTRY));
                _l(299);
                CALL_AT(_CALL_PARAM.toString(),new Object[]{_YARRAY});
                if (session.getStateSubroutineAfterCall()==-3) {return(-3);}
                _l(300);
                set(_tmp_AV,getEB_SystemTables().getAv());
                _l(301);
                set(_tmp,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoCuForeignFee));
                set(_tmp,1,_tmp_AV,0,aGet(_YARRAY,new Object[]{53}));
                getEB_SystemTables().setRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoCuForeignFee,_tmp);
            }
            _l(302);
        }
        _l(303);
        _l(304);
        // Etext is cleared on the way out, so a missing-country message is not left in Etext for
        // the caller.
        getEB_SystemTables().setEtext("");
        _l(305,257);_Sys_ReturnTo=-1;return(-1);
    }

/**
     * Gets the exchange rate between CCY1 and CCY2<br>
     * @return next label to be executed
     */
protected int lbl_CALC_EXCHRATE() {
        _l(310);
        set(_Y3,"");
        set(_Y5,"");
        set(_Y6,"");
        set(_RET_CODE,"");
        _l(311);
        getEB_SystemTables().setE("");
        getEB_SystemTables().setEtext("");
        _l(312);
        // Exchrate takes the market, the two currencies and two empty amounts; EX_RATE and
        // RET_CODE are read afterwards.
        getST_ExchangeRate().Exchrate(_CCY_MKT,_CCY1,_AMT1,_CCY2,_AMT2,_Y3,_EX_RATE,_Y5,_Y6,_RET_CODE);
        _l(313);
        // An error text from Exchrate is copied into Text and the routine goes to the fatal-error
        // label.
        if (boolVal(op_gt(getEB_SystemTables().getEtext(),""))) {
            _l(314);
            getEB_SystemTables().setText(getEB_SystemTables().getEtext());
            _Sys_PostGlobus=lbl_FATAL_ERR();
            if (_Sys_PostGlobus!=-1) {return(_Sys_PostGlobus);}
        }
        _l(315);
        _l(316);
        // A non-empty RET_CODE field 2 is treated as a tolerance breach; Text becomes "RATE OUT OF
        // TOLERANCE BY " followed by that value.
        if (boolVal(op_gt(get(_RET_CODE,2l,0,0),""))) {
            _l(317);
            getEB_SystemTables().setText(op_cat("RATE OUT OF TOLERANCE BY ",get(_RET_CODE,2l,0,0)));
            _l(318,180);_Sys_PostGlobus=lbl_FATAL_ERR();
            if (_Sys_PostGlobus!=-1) {return(_Sys_PostGlobus);}
        }
        _l(319);
        _l(321,257);_Sys_ReturnTo=-1;return(-1);
    }

/**
     * Raises a fatal error and stops the program<br>
     * @return next label to be executed
     */
protected int lbl_FATAL_ERR() {
        _l(326);
        // If FatalError returns, LABEL_STOP (-2) is returned. Every caller passes it up unchanged
        // to main and then to invoke.
        getEB_ErrorProcessing().FatalError("SEC.OPEN.ORDER");
        return LABEL_STOP;
    }

    @Override
    public jVar invoke(Object... args) {
        // Exactly three arguments are required; any other count throws before any state is
        // touched.
        if(args.length != 3) {
            throw new RuntimeException("Wrong number of arguments : SC.CUST.COMM.CALC has 3 arguments " );
        }
        // A NeedRestartException triggers invokeRestart, clears the restart flag and rebuilds
        // every variable through create, then retries with the same three arguments. The loop ends
        // only on a normal return or some other exception.
        while (true) {
             try {
                 return invoke(args[0],args[1],args[2]);
             } catch (NeedRestartException needRestartException) {
                 invokeRestart("SC_CUST_COMM_CALC_cl", false, new jVar []{_CHARGE,_FOREIGN,_INTEREST_AMT});
                 super.setNeedRestart(false);
                 create();
             }
        }
    }

    public static jRunTime INSTANCE(final jSession session) {
        jRunTime _instance = null;
        // The instance is looked up in the session runtime cache by class name; a new one is
        // created and initialised when absent. It is stored in the cache by stack at the end of
        // invoke, not here.
        _instance = session.getRuntimeCache( "SC_CUST_COMM_CALC_cl");
        if ( _instance == null) {
            _instance = new SC_CUST_COMM_CALC_cl();
            _instance.init(session);
        }
        return _instance;
    }

    public void stack(final SC_CUST_COMM_CALC_cl instance) {
        // When the session accepts this instance into its cache, later init calls reset the
        // existing variables instead of creating new ones.
        if (session.setRuntimeCache("SC_CUST_COMM_CALC_cl", instance) ) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object CHARGE,Object FOREIGN,Object INTEREST_AMT) {
        // The three arguments become jVars that invokeStart, invokeStop and getParams all refer
        // to.
        this._CHARGE = toVarNoCache(CHARGE);
        this._FOREIGN = toVarNoCache(FOREIGN);
        this._INTEREST_AMT = toVarNoCache(INTEREST_AMT);
        // Precision is saved here and restored after the run, whatever main changed.
        int oldPrecision = session.getPrecision();
        invokeStart("SC_CUST_COMM_CALC_cl", false, new jVar []{_CHARGE,_FOREIGN,_INTEREST_AMT});
        JBCCatchableException catchableException = null;
        int label = 0;
        try {
            // A catchable exception is passed to lbl_CATCH__ERROR. The exception is kept for
            // rethrow only when that returns Integer.MIN_VALUE, and a second exception from the
            // handler replaces the first.
            label = main();
        } catch ( JBCCatchableException jbce) {
            try {
                if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                    catchableException = jbce;
                }
            } catch ( JBCCatchableException jbce2) {
                catchableException = jbce2;
            }
        }
        // A positive label goes to CB; zero or negative results go to check.
        if( label > 0 ) {
            CB(label);
        } else {
          check(label);
        }
        // Cleanup runs before any stored exception is rethrown, so variables are released, the
        // instance is cached and precision is restored even on error.
        release();
        invokeStop("SC_CUST_COMM_CALC_cl", false, new jVar []{_CHARGE,_FOREIGN,_INTEREST_AMT});
        session.setPrecision(oldPrecision);
        stack(this);
        if(catchableException!= null) {
            throw catchableException;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        // Dotted form of the routine name, the same as getBASICNameStatic.
        return "SC.CUST.COMM.CALC";
    }

    public static String getBASICNameStatic() {
        return "SC.CUST.COMM.CALC";
    }

    public int getNbLines() {
        // Fixed count, the same as getNbLinesStatic.
        return 228;
    }

    public static int getNbLinesStatic() {
        return 228;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            // Holds 63 entries of the form NAME(type), using dots where the fields use
            // underscores; getVarValue and setVarValue accept these names.
            _varList_ = new String[63];
                    _varList_[0]="AMT1(jVar)";
                    _varList_[1]="AMT2(jVar)";
                    _varList_[2]="BOND.OR.SHARE(jVar)";
                    _varList_[3]="CALL.PARAM(jVar)";
                    _varList_[4]="CAP.AMT(jVar)";
                    _varList_[5]="CAP.RATE(jVar)";
                    _varList_[6]="CCY.MKT(jVar)";
                    _varList_[7]="CCY1(jVar)";
                    _varList_[8]="CCY2(jVar)";
                    _varList_[9]="CHARGE(jVar)";
                    _varList_[10]="CHARGE.DATA(jVar)";
                    _varList_[11]="CHARGE.INPUT(jVar)";
                    _varList_[12]="CHARGE.TYPE(jVar)";
                    _varList_[13]="COMM.PRIN.INT(jVar)";
                    _varList_[14]="CONSID(jVar)";
                    _varList_[15]="CR.CODE(jVar)";
                    _varList_[16]="CU.PRICE(jVar)";
                    _varList_[17]="CUSTOMER.FLAG(jVar)";
                    _varList_[18]="DR.CODE(jVar)";
                    _varList_[19]="ER2(jVar)";
                    _varList_[20]="ER3(jVar)";
                    _varList_[21]="ERR(jVar)";
                    _varList_[22]="EX.RATE(jVar)";
                    _varList_[23]="EXCHANGE.COUNTRIES(jVar)";
                    _varList_[24]="FACTOR(jVar)";
                    _varList_[25]="FOREIGN(jVar)";
                    _varList_[26]="GROSS.AMT(jVar)";
                    _varList_[27]="INTEREST.AMT(jVar)";
                    _varList_[28]="J(long)";
                    _varList_[29]="LAST.PRICE(jVar)";
                    _varList_[30]="MATURITY.DATE(jVar)";
                    _varList_[31]="NO.CUST(jVar)";
                    _varList_[32]="NO.NOM(jVar)";
                    _varList_[33]="NOMINALS(jVar)";
                    _varList_[34]="POS(jVar)";
                    _varList_[35]="PRICE(jVar)";
                    _varList_[36]="R.CUSTOMER.SECURITY(jVar)";
                    _varList_[37]="R.SCM(jVar)";
                    _varList_[38]="R.SECURITY.MASTER(jVar)";
                    _varList_[39]="R.STD(jVar)";
                    _varList_[40]="R.STOCK.EXCHANGE(jVar)";
                    _varList_[41]="RET.CODE(jVar)";
                    _varList_[42]="SE.CALC.EXISTS(long)";
                    _varList_[43]="SEC.GROSS.AMT(long)";
                    _varList_[44]="STK.COUNTRY(jVar)";
                    _varList_[45]="STK.EXC(jVar)";
                    _varList_[46]="STK.POS(jVar)";
                    _varList_[47]="STOCK.EXCHANGE(jVar)";
                    _varList_[48]="TOT.NOM(jVar)";
                    _varList_[49]="TRANS.KEY(jVar)";
                    _varList_[50]="Y1(jVar)";
                    _varList_[51]="Y2(jVar)";
                    _varList_[52]="Y3(jVar)";
                    _varList_[53]="Y4(jVar)";
                    _varList_[54]="Y5(jVar)";
                    _varList_[55]="Y6(jVar)";
                    _varList_[56]="YARRAY(jVar)";
                    _varList_[57]="tmp(jVar)";
                    _varList_[58]="tmp.AV(jVar)";
                    _varList_[59]="tmp.ETEXT(jVar)";
                    _varList_[60]="tmp.R.NEW.SC.SctOrderExecution.ExeSecOrders.ScEsoSecurityNo(jVar)";
                    _varList_[61]="tmp.R.NEW.SC.SctOrderExecution.ExeSecOrders.ScEsoStockExchange(jVar)";
                    _varList_[62]="tmp.R.NEW.SC.SctOrderExecution.ExeSecOrders.ScEsoValueDate(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        // Cuts the "(type)" suffix off the name. The type is ignored here because the field's
        // declared type decides how its value is read.
        int start = varName.lastIndexOf( "(");
        String varType = "jVar";
        if ( start > 0) {
            String tmp = varName.substring(start + 1, varName.length() - 1);
            varName = varName.substring(0,start);
        }
        // The converted name is looked up as a field of this class first, then of its direct
        // superclass.
        String varNameStr = jSystem.convertNameVar(varName);

        try {
            Class cls = this.getClass();
            Class parentClass = null;
            Field f;
            String varTypeTmp;
            try {
                f = cls.getDeclaredField(varNameStr);
                varTypeTmp = f.getType().getName();
            } catch ( NoSuchFieldException nsfe) {
                parentClass = this.getClass().getSuperclass();
                f = parentClass.getDeclaredField(varNameStr);
                varTypeTmp = f.getType().getName();
            }

            // Long fields are shown as decimal text, String fields as they are, and others through
            // toExternalString. The "unknow" branch tries each reading in turn and gives "N/A"
            // when all fail.
            if( varTypeTmp.equals("long") ) {
                return(String.valueOf(((Long)f.get(this)).longValue()));
            } else if( varTypeTmp.equals("String") ) {
                return((String)f.get(this));
            } else if( !varTypeTmp.equals("unknow") ) {
                jVar v = (jVar)f.get(this);
                return(v.toExternalString());
                
            } else {
                try {
                    jVar v = (jVar)f.get(this);
                    return(v.toExternalString());
                } catch ( Exception e) {
                    try {
                        return((String)f.get(this));
                    } catch ( Exception e1 ) {
                        try {
                             return(String.valueOf(((Long)f.get(this)).longValue()));
                        } catch ( Exception e2 ) {
                             return("N/A");
                        }
                    }
                }
            }

        } catch ( Exception e) {
             // Any failure, such as an unknown field, gives "N/A" instead of an exception.
             return("N/A");
        }
    }

    public String setVarValue(String varName,String value) {
        int start = varName.lastIndexOf( "(");
        String varType = "jVar";
        if ( start > 0) {
            // Here the suffix matters: "(long)" parses the value as a number and "(String)" stores
            // it as text. Any other suffix, or none, sets the existing jVar object.
            varType = varName.substring(start + 1, varName.length() - 1);
            varName = varName.substring(0,start);
        }
        String varNameStr = jSystem.convertNameVar(varName);

        try {
            Class cls = this.getClass();
            Class parentClass = null;
            Field f;
            try {
                f = cls.getDeclaredField(varNameStr);
            } catch ( NoSuchFieldException nsfe) {
                parentClass = this.getClass().getSuperclass();
                f = parentClass.getDeclaredField(varNameStr);
            }

            if( varType.equals("long") ) {
                f.setLong(this, Long.parseLong(value) );
                return(value);
            } else if( varType.equals("String") ) {
                f.set(this, value );
                return(value);
            } else {
                jVar v = (jVar)f.get(this);
                v.set(value);
                return(value);
            }
        } catch ( Exception e) {
             // A missing field or a value that does not parse, such as "abc" for a long, returns
             // "! Failure !"; success echoes the value back.
             return("! Failure !");
        }
    }

    @Override
    public void init(jSession session) {
        // The first initialisation creates all variables; a cached instance only resets the ones
        // it already has.
        super.init(session);
        if ( _NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Lookup order: this instance's field, then the session component cache under the dotted key,
     * then a new component stored in the cache. The value kept is the one that putComponentInCache
     * returns.
     */
    private component_SC_Config_14_cl getSC_Config() {
        if ( SC_Config != null) { return SC_Config; }
        // The dotted key is shared within the session, so routines that use the same key get the
        // same component object.
        SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
        if ( SC_Config == null) {
            SC_Config = (component_SC_Config_14_cl)(getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession())));
        }
        return SC_Config;
    }

    private component_EB_Display_15_cl getEB_Display() {
        if ( EB_Display != null) { return EB_Display; }
        EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
        if ( EB_Display == null) {
            EB_Display = (component_EB_Display_15_cl)(getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession())));
        }
        return EB_Display;
    }

    private component_SC_SctFees_14_cl getSC_SctFees() {
        if ( SC_SctFees != null) { return SC_SctFees; }
        SC_SctFees = (component_SC_SctFees_14_cl)getSession().getComponentCache("SC.SctFees");
        if ( SC_SctFees == null) {
            SC_SctFees = (component_SC_SctFees_14_cl)(getSession().putComponentInCache("SC.SctFees", new component_SC_SctFees_14_cl(getSession())));
        }
        return SC_SctFees;
    }

    private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
        if ( ST_ExchangeRate != null) { return ST_ExchangeRate; }
        ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
        if ( ST_ExchangeRate == null) {
            ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)(getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession())));
        }
        return ST_ExchangeRate;
    }

    private component_SC_SctOrderExecution_23_cl getSC_SctOrderExecution() {
        if ( SC_SctOrderExecution != null) { return SC_SctOrderExecution; }
        SC_SctOrderExecution = (component_SC_SctOrderExecution_23_cl)getSession().getComponentCache("SC.SctOrderExecution");
        if ( SC_SctOrderExecution == null) {
            SC_SctOrderExecution = (component_SC_SctOrderExecution_23_cl)(getSession().putComponentInCache("SC.SctOrderExecution", new component_SC_SctOrderExecution_23_cl(getSession())));
        }
        return SC_SctOrderExecution;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if ( EB_ErrorProcessing != null) { return EB_ErrorProcessing; }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if ( EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)(getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())));
        }
        return EB_ErrorProcessing;
    }

    private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture() {
        if ( SC_SctOrderCapture != null) { return SC_SctOrderCapture; }
        SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl)getSession().getComponentCache("SC.SctOrderCapture");
        if ( SC_SctOrderCapture == null) {
            SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl)(getSession().putComponentInCache("SC.SctOrderCapture", new component_SC_SctOrderCapture_21_cl(getSession())));
        }
        return SC_SctOrderCapture;
    }

    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
        if ( SC_ScoSecurityMasterMaintenance != null) { return SC_ScoSecurityMasterMaintenance; }
        SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
        if ( SC_ScoSecurityMasterMaintenance == null) {
            SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)(getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession())));
        }
        return SC_ScoSecurityMasterMaintenance;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if ( ST_CompanyCreation != null) { return ST_CompanyCreation; }
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if ( ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)(getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession())));
        }
        return ST_CompanyCreation;
    }

    private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
        if ( SC_SctPriceTypeUpdateAndProcessing != null) { return SC_SctPriceTypeUpdateAndProcessing; }
        SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
        if ( SC_SctPriceTypeUpdateAndProcessing == null) {
            SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)(getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession())));
        }
        return SC_SctPriceTypeUpdateAndProcessing;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if ( EB_SystemTables != null) { return EB_SystemTables; }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if ( EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
        }
        return EB_SystemTables;
    }

    public String[] getComponentList() {
        if ( _componentList_ == null) {
            // Dotted component names, built on first use and reused afterwards.
            _componentList_ = new String[12];
            _componentList_[0] = "SC.Config";
            _componentList_[1] = "EB.Display";
            _componentList_[2] = "SC.SctFees";
            _componentList_[3] = "ST.ExchangeRate";
            _componentList_[4] = "SC.SctOrderExecution";
            _componentList_[5] = "EB.ErrorProcessing";
            _componentList_[6] = "SC.SctOrderCapture";
            _componentList_[7] = "SC.ScoSecurityMasterMaintenance";
            _componentList_[8] = "ST.CompanyCreation";
            _componentList_[9] = "SC.SctPriceTypeUpdateAndProcessing";
            _componentList_[10] = "EB.SystemTables";
        }
        return _componentList_;
    }

    public void create() {
        // Makes a new jVar for every local variable and sets the long counters to 0; the three
        // parameter variables are not made here because invoke assigns them.
        this._CUSTOMER_FLAG = jVarFactory.get();
        this._EXCHANGE_COUNTRIES = jVarFactory.get();
        this._NO_CUST = jVarFactory.get();
        this._POS = jVarFactory.get();
        this._CAP_RATE = jVarFactory.get();
        this._CAP_AMT = jVarFactory.get();
        this._R_SCM = jVarFactory.get();
        this._YARRAY = jVarFactory.get();
        this._CCY2 = jVarFactory.get();
        this._CCY1 = jVarFactory.get();
        this._J = 0l;
        this._TOT_NOM = jVarFactory.get();
        this._CR_CODE = jVarFactory.get();
        this._GROSS_AMT = jVarFactory.get();
        this._DR_CODE = jVarFactory.get();
        this._tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoValueDate = jVarFactory.get();
        this._Y6 = jVarFactory.get();
        this._ERR = jVarFactory.get();
        this._Y5 = jVarFactory.get();
        this._Y4 = jVarFactory.get();
        this._Y3 = jVarFactory.get();
        this._Y2 = jVarFactory.get();
        this._Y1 = jVarFactory.get();
        this._R_CUSTOMER_SECURITY = jVarFactory.get();
        this._FACTOR = jVarFactory.get();
        this._tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoSecurityNo = jVarFactory.get();
        this._R_SECURITY_MASTER = jVarFactory.get();
        this._STK_COUNTRY = jVarFactory.get();
        this._STK_EXC = jVarFactory.get();
        this._SEC_GROSS_AMT = 0l;
        this._BOND_OR_SHARE = jVarFactory.get();
        this._tmp_AV = jVarFactory.get();
        this._CHARGE_INPUT = jVarFactory.get();
        this._R_STOCK_EXCHANGE = jVarFactory.get();
        this._COMM_PRIN_INT = jVarFactory.get();
        this._TRANS_KEY = jVarFactory.get();
        this._LAST_PRICE = jVarFactory.get();
        this._STOCK_EXCHANGE = jVarFactory.get();
        this._tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoStockExchange = jVarFactory.get();
        this._R_STD = jVarFactory.get();
        this._ER3 = jVarFactory.get();
        this._PRICE = jVarFactory.get();
        this._ER2 = jVarFactory.get();
        this._CALL_PARAM = jVarFactory.get();
        this._MATURITY_DATE = jVarFactory.get();
        this._SE_CALC_EXISTS = 0l;
        this._RET_CODE = jVarFactory.get();
        this._CHARGE_DATA = jVarFactory.get();
        this._CONSID = jVarFactory.get();
        this._tmp = jVarFactory.get();
        this._AMT2 = jVarFactory.get();
        this._AMT1 = jVarFactory.get();
        this._CHARGE_TYPE = jVarFactory.get();
        this._NOMINALS = jVarFactory.get();
        this._NO_NOM = jVarFactory.get();
        this._CU_PRICE = jVarFactory.get();
        this._tmp_ETEXT = jVarFactory.get();
        this._EX_RATE = jVarFactory.get();
        this._CCY_MKT = jVarFactory.get();
        this._STK_POS = jVarFactory.get();
}

    public void reset() {
        // Reuses the existing objects, so create must have run on this instance first.
        this._CUSTOMER_FLAG.reset();
        this._EXCHANGE_COUNTRIES.reset();
        this._NO_CUST.reset();
        this._POS.reset();
        this._CAP_RATE.reset();
        this._CAP_AMT.reset();
        this._R_SCM.reset();
        this._YARRAY.reset();
        this._CCY2.reset();
        this._CCY1.reset();
        this._J = 0l;
        this._TOT_NOM.reset();
        this._CR_CODE.reset();
        this._GROSS_AMT.reset();
        this._DR_CODE.reset();
        this._tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoValueDate.reset();
        this._Y6.reset();
        this._ERR.reset();
        this._Y5.reset();
        this._Y4.reset();
        this._Y3.reset();
        this._Y2.reset();
        this._Y1.reset();
        this._R_CUSTOMER_SECURITY.reset();
        this._FACTOR.reset();
        this._tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoSecurityNo.reset();
        this._R_SECURITY_MASTER.reset();
        this._STK_COUNTRY.reset();
        this._STK_EXC.reset();
        this._SEC_GROSS_AMT = 0l;
        this._BOND_OR_SHARE.reset();
        this._tmp_AV.reset();
        this._CHARGE_INPUT.reset();
        this._R_STOCK_EXCHANGE.reset();
        this._COMM_PRIN_INT.reset();
        this._TRANS_KEY.reset();
        this._LAST_PRICE.reset();
        this._STOCK_EXCHANGE.reset();
        this._tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoStockExchange.reset();
        this._R_STD.reset();
        this._ER3.reset();
        this._PRICE.reset();
        this._ER2.reset();
        this._CALL_PARAM.reset();
        this._MATURITY_DATE.reset();
        this._SE_CALC_EXISTS = 0l;
        this._RET_CODE.reset();
        this._CHARGE_DATA.reset();
        this._CONSID.reset();
        this._tmp.reset();
        this._AMT2.reset();
        this._AMT1.reset();
        this._CHARGE_TYPE.reset();
        this._NOMINALS.reset();
        this._NO_NOM.reset();
        this._CU_PRICE.reset();
        this._tmp_ETEXT.reset();
        this._EX_RATE.reset();
        this._CCY_MKT.reset();
        this._STK_POS.reset();
    }

    public void CLEAR() {
        // Unlike reset and release, this also clears the three parameter variables and _file0001.
        _file0001.CLEAR();
        this._CUSTOMER_FLAG.CLEAR();
        this._INTEREST_AMT.CLEAR();
        this._EXCHANGE_COUNTRIES.CLEAR();
        this._NO_CUST.CLEAR();
        this._POS.CLEAR();
        this._CAP_RATE.CLEAR();
        this._CHARGE.CLEAR();
        this._CAP_AMT.CLEAR();
        this._R_SCM.CLEAR();
        this._YARRAY.CLEAR();
        this._CCY2.CLEAR();
        this._CCY1.CLEAR();
        this._J = 0l;
        this._TOT_NOM.CLEAR();
        this._CR_CODE.CLEAR();
        this._GROSS_AMT.CLEAR();
        this._DR_CODE.CLEAR();
        this._tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoValueDate.CLEAR();
        this._Y6.CLEAR();
        this._ERR.CLEAR();
        this._Y5.CLEAR();
        this._FOREIGN.CLEAR();
        this._Y4.CLEAR();
        this._Y3.CLEAR();
        this._Y2.CLEAR();
        this._Y1.CLEAR();
        this._R_CUSTOMER_SECURITY.CLEAR();
        this._FACTOR.CLEAR();
        this._tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoSecurityNo.CLEAR();
        this._R_SECURITY_MASTER.CLEAR();
        this._STK_COUNTRY.CLEAR();
        this._STK_EXC.CLEAR();
        this._SEC_GROSS_AMT = 0l;
        this._BOND_OR_SHARE.CLEAR();
        this._tmp_AV.CLEAR();
        this._CHARGE_INPUT.CLEAR();
        this._R_STOCK_EXCHANGE.CLEAR();
        this._COMM_PRIN_INT.CLEAR();
        this._TRANS_KEY.CLEAR();
        this._LAST_PRICE.CLEAR();
        this._STOCK_EXCHANGE.CLEAR();
        this._tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoStockExchange.CLEAR();
        this._R_STD.CLEAR();
        this._ER3.CLEAR();
        this._PRICE.CLEAR();
        this._ER2.CLEAR();
        this._CALL_PARAM.CLEAR();
        this._MATURITY_DATE.CLEAR();
        this._SE_CALC_EXISTS = 0l;
        this._RET_CODE.CLEAR();
        this._CHARGE_DATA.CLEAR();
        this._CONSID.CLEAR();
        this._tmp.CLEAR();
        this._AMT2.CLEAR();
        this._AMT1.CLEAR();
        this._CHARGE_TYPE.CLEAR();
        this._NOMINALS.CLEAR();
        this._NO_NOM.CLEAR();
        this._CU_PRICE.CLEAR();
        this._tmp_ETEXT.CLEAR();
        this._EX_RATE.CLEAR();
        this._CCY_MKT.CLEAR();
        this._STK_POS.CLEAR();
}

    public void release() {
        // Called from invoke before invokeStop; the parameter variables are left as they are and
        // the long counters go back to 0.
        this._CUSTOMER_FLAG.release();
        this._EXCHANGE_COUNTRIES.release();
        this._NO_CUST.release();
        this._POS.release();
        this._CAP_RATE.release();
        this._CAP_AMT.release();
        this._R_SCM.release();
        this._YARRAY.release();
        this._CCY2.release();
        this._CCY1.release();
        this._J = 0l;
        this._TOT_NOM.release();
        this._CR_CODE.release();
        this._GROSS_AMT.release();
        this._DR_CODE.release();
        this._tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoValueDate.release();
        this._Y6.release();
        this._ERR.release();
        this._Y5.release();
        this._Y4.release();
        this._Y3.release();
        this._Y2.release();
        this._Y1.release();
        this._R_CUSTOMER_SECURITY.release();
        this._FACTOR.release();
        this._tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoSecurityNo.release();
        this._R_SECURITY_MASTER.release();
        this._STK_COUNTRY.release();
        this._STK_EXC.release();
        this._SEC_GROSS_AMT = 0l;
        this._BOND_OR_SHARE.release();
        this._tmp_AV.release();
        this._CHARGE_INPUT.release();
        this._R_STOCK_EXCHANGE.release();
        this._COMM_PRIN_INT.release();
        this._TRANS_KEY.release();
        this._LAST_PRICE.release();
        this._STOCK_EXCHANGE.release();
        this._tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoStockExchange.release();
        this._R_STD.release();
        this._ER3.release();
        this._PRICE.release();
        this._ER2.release();
        this._CALL_PARAM.release();
        this._MATURITY_DATE.release();
        this._SE_CALC_EXISTS = 0l;
        this._RET_CODE.release();
        this._CHARGE_DATA.release();
        this._CONSID.release();
        this._tmp.release();
        this._AMT2.release();
        this._AMT1.release();
        this._CHARGE_TYPE.release();
        this._NOMINALS.release();
        this._NO_NOM.release();
        this._CU_PRICE.release();
        this._tmp_ETEXT.release();
        this._EX_RATE.release();
        this._CCY_MKT.release();
        this._STK_POS.release();
    }

    protected void GOSUB(int label) {
        // Always runs the call-stack check before dispatching.
        GOSUB(label, true);
    }

    protected void GOSUB(int startingLabel, boolean checkStack) {
        int label = -1;
        if( checkStack ) {
            try {
                // A failing call-stack check sets subroutine state -3 and turns the target into
                // -3, which no case matches.
                checkCallStack("-gs:" + getLabelName(startingLabel));
            } catch(Exception e) {
                session.setStateSubroutine(-3);
                startingLabel = -3;
                label = -3;
            }
        }
        // Only label 0 is dispatched here, to main; any other label leaves the result at -1, or -3
        // after a failed check, before check is called.
        switch(startingLabel) {
        case 0:
            label = main();
            break;
        default:
            break;
        }
        check(label);
    }

    protected void CB(int startingLabel) {
        // Same dispatch without the call-stack check; invoke uses it for positive labels.
        GOSUB(startingLabel, false);
    }

    private String getLabelName(int label) {
        // Names for labels 1 to 7, used in the call-stack entry; label 0 and unknown numbers give
        // an empty name.
        if( label == 1 ) return "READ_RECORD";
        if( label == 2 ) return "FATAL_ERR";
        if( label == 3 ) return "CALC_CU_GROSS_AMT";
        if( label == 4 ) return "CUST_FOR_CALC";
        if( label == 5 ) return "CALC_EXCHRATE";
        if( label == 6 ) return "CALCULATE_COMM_TAX";
        if( label == 7 ) return "ASSIGNING_CHARGE_DATA";
        return "";
    }

    public String[] getParamList() {
        // Parameter names in the same order invoke takes its arguments.
        if (_paramList_ == null) {
            _paramList_ = new String[3];
                    _paramList_[0]="CHARGE";
                    _paramList_[1]="FOREIGN";
                    _paramList_[2]="INTEREST.AMT";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // A new array on each call, holding the current parameter variables in invoke's order.
        return new jVar[]{_CHARGE,_FOREIGN,_INTEREST_AMT};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
                    _paramList_[0]="CHARGE";
                    _paramList_[1]="FOREIGN";
                    _paramList_[2]="INTEREST.AMT";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        // Collects public fields whose names start with the hidden-fields prefix, drops the prefix
        // and turns underscores into dots. For example, a suffix AB_CD becomes "AB.CD"; the names
        // are joined with field marks.
        StringBuilder dataStruct = new StringBuilder();
        boolean first = true;
        Field [] fields = this.getClass().getFields();
        for (Field field:fields) {
           if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
              if (first == false) {
                 dataStruct.append(sFM);
              }
              first = false;
              dataStruct.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
           }
        }
        return jVarFactory.get(dataStruct.toString());
     }
     
     public jVar getDataStructureFields(Object dataStructureId) {
        // Dots in the id become underscores to find the static String[] field, whose entries are
        // joined with field marks; field.get(null) reads it as a static field.
        String dataid = dataStructureId.toString();
        Field field = null;
        StringBuilder dataStruct = new StringBuilder();
        try {
           field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataid.replace('.', '_'));
           if (field != null) {
              String [] fields = (String [])field.get(null);
              boolean first = true;
              for(String fieldname:fields) {
                 if (first == false) {
                    dataStruct.append(sFM);
                 }
                 first = false;
                 dataStruct.append(fieldname);
              }
           }
        } catch (Exception e) {
            /* an unknown structure returns what was collected so far */;
        }
        return jVarFactory.get(dataStruct.toString());
    }

    public static String[] getDependenciesStatic() {
        // Returns an empty array on every call.
        return new String[0];
    }

    public String getPathFileNameBasic() {
        // Fixed source-path string, the same one getPathFileNameBasicStatic returns.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.CUST.COMM.CALC.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.CUST.COMM.CALC.b";
    }

    public String getCompileInfo() {
        // Fixed tab-separated string, the same one getCompileInfoStatic returns.
        return "1588022103446\t27 Apr 2020 21:15:03\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022103446\t27 Apr 2020 21:15:03\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        // Package name in dotted form, the same as getPackageBasicStatic.
        return "SC.SctFees";
    }

    public static String getPackageBasicStatic() {
        return "SC.SctFees";
    }

    public String getImportBasic() {
        // The Java package of this class, given as a string.
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        // Fixed string, the same one getVersionStatic returns.
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        // Returns the text "false", not a boolean.
        return "false";
    }
}
