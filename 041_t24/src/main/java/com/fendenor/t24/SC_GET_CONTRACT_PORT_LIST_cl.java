/*
 * Builds three position-aligned lists for the contract record being input: customer numbers,
 * portfolio numbers and trade dates. Which fields are read is chosen by comparing the application
 * name passed as the first argument against a fixed set of names. invoke(Object...) checks the
 * argument count and retries on restart requests. The seven-argument invoke binds the parameters
 * and runs main, which calls lbl_INITIALISE to read today's date and blank the lists, then
 * lbl_MAIN_PROCESS to fill them from R.NEW fields reached through lazily cached component objects.
 * The funds transfer path also calls lbl_GET_PORTFOLIO twice, passing data through the shared
 * _ACCT_NO, _CUSTOMER_NO and _PORTFOLIO_NO fields.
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
 * JBC routine SC.GET.CONTRACT.PORT.LIST
 *
 *
 */
public  class SC_GET_CONTRACT_PORT_LIST_cl extends jRunTime
{
    // components of the routines
    public component_FD_Contract_16_cl FD_Contract = null;
    /**
     * These component fields start null and are filled on first use by the matching private getter
     * further down, so code must reach them through those getters rather than reading the fields
     * directly.
     */
    public component_MG_Contract_16_cl MG_Contract = null;
    public component_SW_Contract_16_cl SW_Contract = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_MD_Contract_16_cl MD_Contract = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_DX_Order_13_cl DX_Order = null;
    public component_SC_SctPositionTransfer_25_cl SC_SctPositionTransfer = null;
    public component_SC_SctOrderCapture_21_cl SC_SctOrderCapture = null;
    public component_DX_Closeout_16_cl DX_Closeout = null;
    public component_DP_Contract_16_cl DP_Contract = null;
    public component_SC_Config_14_cl SC_Config = null;
    public component_SC_SctTrading_17_cl SC_SctTrading = null;
    public component_DX_Trade_13_cl DX_Trade = null;
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    public component_SC_SccEntitlements_22_cl SC_SccEntitlements = null;
    public component_LD_Contract_16_cl LD_Contract = null;
    public component_SC_ScPeFunds_15_cl SC_ScPeFunds = null;
    public component_FX_Contract_16_cl FX_Contract = null;
    public component_FT_Contract_16_cl FT_Contract = null;
    public component_PT_Contract_16_cl PT_Contract = null;
    public component_LC_Contract_16_cl LC_Contract = null;
    public component_RP_Contract_16_cl RP_Contract = null;
    public component_DI_Contract_16_cl DI_Contract = null;
    public component_AA_Account_15_cl AA_Account = null;
    public component_MM_Contract_16_cl MM_Contract = null;
    public component_SC_SctOffMarketTrades_23_cl SC_SctOffMarketTrades = null;
    public component_FR_Contract_16_cl FR_Contract = null;
    public component_XF_Contract_16_cl XF_Contract = null;

    // core management
    private boolean _inMove_ = false;
    /**
     * _commonWasNull, _isBreak_, _isContinue_ and _loop_ are loop flags: each FOR loop in
     * lbl_MAIN_PROCESS clears _isContinue_ on every pass and sets all three of the others back to
     * their defaults once the loop ends.
     */
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses in init between create(), which allocates fresh working variables, and reset(),
     * which clears existing ones. stack() sets it to false once the session has accepted this
     * instance into its cache, so a reused instance keeps its variable objects.
     */
    private boolean _NeedInitialise_ = true;

    // storage for var names and component names
    private String[] _varList_ = null;
    /**
     * Session cache keys of the components, built once by getComponentList.
     */
    private String[] _componentList_ = null;
    /**
     * Static, so one parameter name array is shared by every instance and by getParamListStatic;
     * whichever of the two runs first builds it.
     */
    private static String[] _paramList_ = null;

    // variable of the routines
    public jVar _ACCT_NO;
    /**
     * Account number read by lbl_GET_PORTFOLIO; the funds transfer branch loads it with the credit
     * account first and then with the debit account.
     */
    public jVar _TODAY_DATE;
    public jVar _R_ACCT;
    public jVar _ACCOUNT_RECORD;
    /**
     * Parameter that receives the customer numbers, one attribute per party when several are
     * present, aligned by position with PORTFOLIO.LIST and TRADE.DATE.LIST.
     */
    public jVar _CUSTOMER_LIST;
    public jVar _ADDED_PORT_LIST;
    /**
     * Error output of the GetPropertyRecord call in the arrangement activity branch.
     */
    public jVar _RET_ERROR;
    /**
     * Attribute position just after the last primary party, where the derivatives trade and order
     * branches put the secondary party; with two primary accounts it is 3.
     */
    public jVar _NEXT_POS;
    public jVar _CURR_APPL;
    public jVar _PROPERTY_CLASS;
    /**
     * Position variable that LOCATE writes during the position transfer search.
     */
    public jVar _PORT_POS;
    public jVar _ACC_ERR;
    public jVar _PORTFOLIO_NO;
    public jVar _TRADE_DATE_LIST;
    public jVar _RESERVED3;
    public jVar _RESERVED2;
    /**
     * Loop counter shared by all four FOR loops in lbl_MAIN_PROCESS, copied from the local loop
     * variable at the top of each pass. It is a primitive long rather than a jVar, which is why
     * getVarList tags it CUST(long) and create, reset, CLEAR and release zero it instead of
     * calling methods on it.
     */
    public long _CUST;
    public jVar _RESERVED1;
    /**
     * Count returned by DCOUNT over the driving value-marked field; an empty field gives 0, so the
     * loop body never runs and only later steps of the branch apply.
     */
    public jVar _NO_OF_CUST;
    public jVar _ARRANGEMENT_ID;
    public jVar _PORTFOLIO_LIST;
    public jVar _CUSTOMER_NO;
    public jVar _PORTFOLIO_ID;
    /**
     * Effective date read from the arrangement activity and passed to GetPropertyRecord to pick
     * the account property record.
     */
    public jVar _EFFECTIVE_DATE;

    // labels
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative codes are control results, not labels: every label method returns -1 (LABEL_NULL)
     * when it finishes normally, and callers treat any other value as a request to leave at once
     * and pass it upward.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Non-negative codes name labels: main is 0, and 1 to 3 are the three subroutines whose names
     * getLabelName returns for the call stack entry.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_GET_PORTFOLIO = 2;
    protected static final int lbl_MAIN_PROCESS = 3;
    // re-entrance management

    /**
     * loop for inMove
     */
    public void keepMoving()
    {
        // The flag is set before the loop, so the wait continues until stopMoving clears it from
        // another thread; each pass sleeps in move(), so the flag is checked roughly every 200 ms.
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    /**
     * wait management
     */
    public void move()
    {
        try {
            // An interrupt ends only the current sleep; the exception is swallowed and keepMoving
            // goes on looping while the flag stays set.
            Thread.sleep(200);
        } catch (InterruptedException e) {
            //empty
        }
    }

    /**
     * stop moving
     */
    public void stopMoving()
    {
        // Only clears the flag; a thread in keepMoving notices it after its current 200 ms sleep
        // ends.
        _inMove_ = false;
    }

    /**
     * routine correspond to JBC routine
     *
     */
    protected int main() {
        // Each GOSUB returns -1 to continue; any other code is handed straight back to invoke, so
        // MAIN.PROCESS is skipped if INITIALISE asks to leave. INITIALISE must run first because
        // it clears the lists that MAIN.PROCESS fills only in part.
        _l(  67,180);// GOSUB INITIALISE
        if ((_Sys_PostGlobus = lbl_INITIALISE()) != -1)
            return _Sys_PostGlobus;
        _l(  69,180);// GOSUB MAIN.PROCESS
        if ((_Sys_PostGlobus = lbl_MAIN_PROCESS()) != -1)
            return _Sys_PostGlobus;

        // Setting _Sys_ReturnTo to -1 and returning -1 marks a normal end; invoke then takes its
        // check branch because the scope is not positive.
        _l(  71,257);// return
        _Sys_ReturnTo=-1;return -1;
    }//end of main routines

    /**
     * label lbl_INITIALISE correspond to JBC label
     *
     */
    protected int lbl_INITIALISE() {
        // Today's date is read once here and reused as the trade date by the branches whose
        // records carry no trade date of their own.
        _l(  77);// TODAY.DATE = TODAY
        set(_TODAY_DATE, getEB_SystemTables().getToday());
        // Blanking the three lists first means an unknown application name, or an early return in
        // lbl_MAIN_PROCESS, leaves them empty rather than holding whatever the caller passed in.
        _l(  78);// CUSTOMER.LIST = ""
        set(_CUSTOMER_LIST,"");
        _l(  79);// PORTFOLIO.LIST = ""
        set(_PORTFOLIO_LIST,"");
        _l(  80);// TRADE.DATE.LIST = ""
        set(_TRADE_DATE_LIST,"");

        _l(  82,257);// RETURN
        _Sys_ReturnTo=-1;return -1;
    }//end of label lbl_INITIALISE

    /**
     * label lbl_MAIN_PROCESS correspond to JBC label
     *
     */
    protected int lbl_MAIN_PROCESS() {
        // The application name selects at most one branch, by whole-value equality. A name not
        // listed falls through every test, so all three lists stay empty from INITIALISE and the
        // routine still returns normally.
        _l(  89);// IF CURR.APPL EQ "SEC.TRADE" THEN
        if (boolVal(op_equal(_CURR_APPL,"SEC.TRADE"))) {
            _l(  90);// NULL

            // A link reference that evaluates true ends the routine here, with the lists still
            // empty from INITIALISE, so such trades yield no entries at all.
            _l(  93);// IF R.NEW(SC.SCT.TR.SBS.LINK.REFERENCE) THEN RETURN
            if ((boolVal(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsLinkReference)))) {
                _l(  94,257);// return
                _Sys_ReturnTo=-1;return -1;
            }
            _l(  95);// NULL

            // One pass per value of the customer security account field; the count comes from that
            // field, so customer numbers beyond its value count are never read.
            _l(  96);// NO.OF.CUST = DCOUNT (R.NEW(SC.SCT.TR.SBS.CUST.SEC.ACC),@VM)
            set(_NO_OF_CUST,DCOUNT(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCustSecAcc),Character.valueOf(jAtVariable.VM)));
            _l(  97);// FOR CUST = 1 TO NO.OF.CUST
            // The step is computed from the _CUST field, not the local variable, so the assignment
            // at the top of the body keeps the two equal; the same pattern holds in every loop of
            // this method.
            for (long CUST=1L; _TestFor_(CUST,_NO_OF_CUST,1L); CUST = _inc2(_CUST,1L)) {
                _CUST = CUST;
                _isContinue_ = false;
                // Value CUST of attribute 1 becomes attribute CUST of the output list, turning a
                // value-marked list into an attribute-marked one; customer values 100 and 200 give
                // attributes 1 and 2.
                _l(  98);// CUSTOMER.LIST<CUST> = R.NEW(SC.SCT.TR.SBS.CUSTOMER.NO)<1,CUST>
                set(_CUSTOMER_LIST,Long.valueOf(_CUST),Integer.valueOf(0),Integer.valueOf(0),get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCustomerNo),Integer.valueOf(1),Long.valueOf(_CUST),0));
                // FIELD keeps the text after the first '-' up to the next one; an account value
                // '100-1' gives portfolio '1', and a value with no '-' gives an empty portfolio.
                _l(  99);// PORTFOLIO.LIST<CUST> = FIELD(R.NEW(SC.SCT.TR.SBS.CUST.SEC.ACC)<1,CUST>,"-",2)
                set(_PORTFOLIO_LIST,Long.valueOf(_CUST),Integer.valueOf(0),Integer.valueOf(0),FIELD(get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCustSecAcc),Integer.valueOf(1),Long.valueOf(_CUST),0),"-",Integer.valueOf(2)));
                // The whole trade date field is copied into each customer's position, so every
                // party in the trade gets the same date.
                _l( 100);// TRADE.DATE.LIST<CUST> = R.NEW(SC.SCT.TR.SBS.TRADE.DATE)
                set(_TRADE_DATE_LIST,Long.valueOf(_CUST),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsTradeDate));
_l(101);
            long CUSTCopy = _CUST; /* step */
            }//next
            // Restores the loop flags to their defaults once the loop has ended; the same three
            // lines follow every FOR loop in this method.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;

        }else if (boolVal(op_equal(_CURR_APPL,"SECURITY.TRANSFER"))) {
            _l( 103);
            // Single-party record: each list is replaced as a whole instead of being set by
            // position, and FIELD works on the whole account text rather than value by value.
            _l( 104);// CUSTOMER.LIST = R.NEW(SC.STR.SC.STR.CUSTOMER.NO)
            set(_CUSTOMER_LIST,getEB_SystemTables().getRNew(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrCustomerNo));
            _l( 105);// PORTFOLIO.LIST = FIELD(R.NEW(SC.STR.SECURITY.ACC),"-",2)
            set(_PORTFOLIO_LIST,FIELD(getEB_SystemTables().getRNew(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrSecurityAcc),"-",Integer.valueOf(2)));
            _l( 106);// TRADE.DATE.LIST = R.NEW(SC.STR.TRADE.DATE)
            set(_TRADE_DATE_LIST,getEB_SystemTables().getRNew(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrTradeDate));
        }else if (boolVal(op_equal(_CURR_APPL,"ENTITLEMENT"))) {
            _l( 108);
            // Customer and portfolio both come from the one portfolio number field: the text
            // before the first '-' is the customer and the text after it the portfolio, so 'C1-P2'
            // gives 'C1' and 'P2'.
            _l( 109);// CUSTOMER.LIST = FIELD(R.NEW(SC.ENT.ENT.PORTFOLIO.NO),"-",1)
            set(_CUSTOMER_LIST,FIELD(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntPortfolioNo),"-",Integer.valueOf(1)));
            _l( 110);// PORTFOLIO.LIST = FIELD(R.NEW(SC.ENT.ENT.PORTFOLIO.NO),"-",2)
            set(_PORTFOLIO_LIST,FIELD(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntPortfolioNo),"-",Integer.valueOf(2)));
            // No trade date is read from the entitlement record, so today's date from INITIALISE
            // is used instead.
            _l( 111);// TRADE.DATE.LIST = TODAY.DATE
            set(_TRADE_DATE_LIST,_TODAY_DATE);
        }else if (boolVal(op_equal(_CURR_APPL,"DX.TRADE"))) {
            _l( 113);
            // Primary parties fill positions 1 to NO.OF.CUST from the primary customer and account
            // fields, then one secondary party is appended at the following position.
            _l( 114);// NO.OF.CUST = DCOUNT (R.NEW(DX.TRA.PRIMARY.SEC.ACC),@VM)
            set(_NO_OF_CUST,DCOUNT(getEB_SystemTables().getRNew(getDX_Trade()._Trade_TraPriSecAcc),Character.valueOf(jAtVariable.VM)));
            _l( 115);// FOR CUST = 1 TO NO.OF.CUST
            for (long CUST=1L; _TestFor_(CUST,_NO_OF_CUST,1L); CUST = _inc2(_CUST,1L)) {
                _CUST = CUST;
                _isContinue_ = false;
                _l( 116);// CUSTOMER.LIST<CUST> = R.NEW(DX.TRA.PRIMARY.CUST.NO)<1,CUST>
                set(_CUSTOMER_LIST,Long.valueOf(_CUST),Integer.valueOf(0),Integer.valueOf(0),get(getEB_SystemTables().getRNew(getDX_Trade()._Trade_TraPriCustNo),Integer.valueOf(1),Long.valueOf(_CUST),0));
                _l( 117);// PORTFOLIO.LIST<CUST> = FIELD(R.NEW(DX.TRA.PRIMARY.SEC.ACC)<1,CUST>,"-",2)
                set(_PORTFOLIO_LIST,Long.valueOf(_CUST),Integer.valueOf(0),Integer.valueOf(0),FIELD(get(getEB_SystemTables().getRNew(getDX_Trade()._Trade_TraPriSecAcc),Integer.valueOf(1),Long.valueOf(_CUST),0),"-",Integer.valueOf(2)));
                _l( 118);// TRADE.DATE.LIST<CUST> = R.NEW(DX.TRA.TRADE.DATE)
                set(_TRADE_DATE_LIST,Long.valueOf(_CUST),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(getDX_Trade()._Trade_TraTradeDate));
_l(119);
            long CUSTCopy = _CUST; /* step */
            }//next
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            // With no primary accounts NO.OF.CUST is 0, so NEXT.POS becomes 1 and the secondary
            // party is the only entry in the lists.
            _l( 120);// NEXT.POS = NO.OF.CUST + 1
            set(_NEXT_POS,op_add(_NO_OF_CUST,1L));
            // Written after the loop so the secondary party cannot overwrite a primary one; the
            // same trade date is repeated at that position.
            _l( 121);// CUSTOMER.LIST<NEXT.POS> = R.NEW(DX.TRA.SECONDARY.CUST.NO)
            set(_CUSTOMER_LIST,_NEXT_POS,Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(getDX_Trade()._Trade_TraSecCustNo));
            _l( 122);// PORTFOLIO.LIST<NEXT.POS> = FIELD(R.NEW(DX.TRA.SECONDARY.SEC.ACC),"-",2)
            set(_PORTFOLIO_LIST,_NEXT_POS,Integer.valueOf(0),Integer.valueOf(0),FIELD(getEB_SystemTables().getRNew(getDX_Trade()._Trade_TraSecSecAcc),"-",Integer.valueOf(2)));
            _l( 123);// TRADE.DATE.LIST<NEXT.POS> = R.NEW(DX.TRA.TRADE.DATE)
            set(_TRADE_DATE_LIST,_NEXT_POS,Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(getDX_Trade()._Trade_TraTradeDate));
        }else if (boolVal(op_equal(_CURR_APPL,"SY.ACCU.DECU"))) {
            _l( 125);
            // Two fixed positions: 1 holds the customer side and 2 the counterparty side, each
            // portfolio split after its first '-', both dated with the record's own trade date.
            _l( 126);// CUSTOMER.LIST<1> = R.NEW(DP.ACC.ADC.CUSTOMER)
            set(_CUSTOMER_LIST,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(getDP_Contract()._AccuDecu_AdcCustomer));
            _l( 127);// PORTFOLIO.LIST<1> =  FIELD(R.NEW(DP.ACC.ADC.PORTFOLIO),"-",2)
            set(_PORTFOLIO_LIST,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),FIELD(getEB_SystemTables().getRNew(getDP_Contract()._AccuDecu_AdcPortfolio),"-",Integer.valueOf(2)));
            _l( 128);// TRADE.DATE.LIST<1> = R.NEW(DP.ACC.ADC.TRADE.DATE)
            set(_TRADE_DATE_LIST,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(getDP_Contract()._AccuDecu_AdcTradeDate));
            _l( 129);// CUSTOMER.LIST<2> = R.NEW(DP.ACC.ADC.COUNTERPARTY)
            set(_CUSTOMER_LIST,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(getDP_Contract()._AccuDecu_AdcCounterparty));
            _l( 130);// PORTFOLIO.LIST<2> =  FIELD(R.NEW(DP.ACC.ADC.CPARTY.PORTFOLIO),"-",2)
            set(_PORTFOLIO_LIST,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),FIELD(getEB_SystemTables().getRNew(getDP_Contract()._AccuDecu_AdcCpartyPortfolio),"-",Integer.valueOf(2)));
            _l( 131);// TRADE.DATE.LIST<2> = R.NEW(DP.ACC.ADC.TRADE.DATE)
            set(_TRADE_DATE_LIST,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(getDP_Contract()._AccuDecu_AdcTradeDate));
        }else if (boolVal(op_equal(_CURR_APPL,"SY.DCI"))) {
            _l( 133);
            // Same two-position layout as the accumulator branch above, read from the
            // corresponding DCI record fields.
            _l( 134);// CUSTOMER.LIST<1> = R.NEW(DI.CON.DCI.CUSTOMER)
            set(_CUSTOMER_LIST,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(getDI_Contract()._DCI_DciCustomer));
            _l( 135);// PORTFOLIO.LIST<1> =  FIELD(R.NEW(DI.CON.DCI.PORTFOLIO),"-",2)
            set(_PORTFOLIO_LIST,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),FIELD(getEB_SystemTables().getRNew(getDI_Contract()._DCI_DciPortfolio),"-",Integer.valueOf(2)));
            _l( 136);// TRADE.DATE.LIST<1> = R.NEW(DI.CON.DCI.TRADE.DATE)
            set(_TRADE_DATE_LIST,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(getDI_Contract()._DCI_DciTradeDate));
            _l( 137);// CUSTOMER.LIST<2> = R.NEW(DI.CON.DCI.COUNTERPARTY)
            set(_CUSTOMER_LIST,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(getDI_Contract()._DCI_DciCounterparty));
            _l( 138);// PORTFOLIO.LIST<2> =  FIELD(R.NEW(DI.CON.DCI.CPARTY.PORTFOLIO),"-",2)
            set(_PORTFOLIO_LIST,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),FIELD(getEB_SystemTables().getRNew(getDI_Contract()._DCI_DciCpartyPortfolio),"-",Integer.valueOf(2)));
            _l( 139);// TRADE.DATE.LIST<2> = R.NEW(DI.CON.DCI.TRADE.DATE)
            set(_TRADE_DATE_LIST,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(getDI_Contract()._DCI_DciTradeDate));
        }else if (boolVal(op_equal(_CURR_APPL,"SY.FX.FORWARDS"))) {
            _l( 141);
            // Same two-position layout again, read from the FX forwards record fields.
            _l( 142);// CUSTOMER.LIST<1> = R.NEW(PT.CON.FOR.CUSTOMER)
            set(_CUSTOMER_LIST,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(getPT_Contract()._FxForwards_FxfCustomer));
            _l( 143);// PORTFOLIO.LIST<1> =  FIELD(R.NEW(PT.CON.FOR.PORTFOLIO),"-",2)
            set(_PORTFOLIO_LIST,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),FIELD(getEB_SystemTables().getRNew(getPT_Contract()._FxForwards_FxfPortfolio),"-",Integer.valueOf(2)));
            _l( 144);// TRADE.DATE.LIST<1> = R.NEW(PT.CON.FOR.TRADE.DATE)
            set(_TRADE_DATE_LIST,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(getPT_Contract()._FxForwards_FxfTradeDate));
            _l( 145);// CUSTOMER.LIST<2> = R.NEW(PT.CON.FOR.COUNTERPARTY)
            set(_CUSTOMER_LIST,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(getPT_Contract()._FxForwards_FxfCounterparty));
            _l( 146);// PORTFOLIO.LIST<2> =  FIELD(R.NEW(PT.CON.FOR.CPARTY.PORTFOLIO),"-",2)
            set(_PORTFOLIO_LIST,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),FIELD(getEB_SystemTables().getRNew(getPT_Contract()._FxForwards_FxfCpartyPortfolio),"-",Integer.valueOf(2)));
            _l( 147);// TRADE.DATE.LIST<2> = R.NEW(PT.CON.FOR.TRADE.DATE)
            set(_TRADE_DATE_LIST,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(getPT_Contract()._FxForwards_FxfTradeDate));
        }else if (boolVal(op_equal(_CURR_APPL,"SY.IMF"))) {
            _l( 149);
            // Customer and trade date are copied whole; only the portfolio is split, keeping the
            // text after the first '-'.
            _l( 150);// CUSTOMER.LIST = R.NEW(XF.CON.IMF.CUSTOMER)
            set(_CUSTOMER_LIST,getEB_SystemTables().getRNew(getXF_Contract()._IMF_ImfCustomer));
            _l( 151);// PORTFOLIO.LIST = FIELD(R.NEW(XF.CON.IMF.PORTFOLIO),"-",2)
            set(_PORTFOLIO_LIST,FIELD(getEB_SystemTables().getRNew(getXF_Contract()._IMF_ImfPortfolio),"-",Integer.valueOf(2)));
            _l( 152);// TRADE.DATE.LIST = R.NEW(XF.CON.IMF.TRADE.DATE)
            set(_TRADE_DATE_LIST,getEB_SystemTables().getRNew(getXF_Contract()._IMF_ImfTradeDate));
        }else if (boolVal(op_equal(_CURR_APPL,"FUNDS.TRANSFER"))) {
            _l( 154);
            // Position 1 is built from the credit account and position 2 from the debit account,
            // both dated today; the customer and portfolio come from the account record rather
            // than the transfer itself.
            _l( 155);// ACCT.NO = R.NEW(FT.CON.FUNDS.TRA.CREDIT.ACCT.NO)
            set(_ACCT_NO,getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_CreditAcctNo));
            _l( 156);// TRADE.DATE.LIST<1> = TODAY.DATE
            set(_TRADE_DATE_LIST,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_TODAY_DATE);
            // GET.PORTFOLIO reads ACCT.NO and leaves its answer in CUSTOMER.NO and PORTFOLIO.NO,
            // which must be copied into position 1 before the second call overwrites them.
            _l( 157,180);// GOSUB GET.PORTFOLIO
            if ((_Sys_PostGlobus = lbl_GET_PORTFOLIO()) != -1)
                return _Sys_PostGlobus;
            _l( 158);// CUSTOMER.LIST<1> = CUSTOMER.NO
            set(_CUSTOMER_LIST,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_CUSTOMER_NO);
            _l( 159);// PORTFOLIO.LIST<1> = PORTFOLIO.NO
            set(_PORTFOLIO_LIST,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_PORTFOLIO_NO);
            // ACCT.NO is reloaded only after position 1 has been filled, so the credit side's
            // result is not lost; if either account read fails, that position gets empty customer
            // and portfolio values.
            _l( 160);// ACCT.NO = R.NEW(FT.CON.FUNDS.TRA.DEBIT.ACCT.NO)
            set(_ACCT_NO,getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitAcctNo));
            _l( 161);// TRADE.DATE.LIST<2> = TODAY.DATE
            set(_TRADE_DATE_LIST,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_TODAY_DATE);
            _l( 162,180);// GOSUB GET.PORTFOLIO
            if ((_Sys_PostGlobus = lbl_GET_PORTFOLIO()) != -1)
                return _Sys_PostGlobus;
            _l( 163);// CUSTOMER.LIST<2> = CUSTOMER.NO
            set(_CUSTOMER_LIST,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_CUSTOMER_NO);
            _l( 164);// PORTFOLIO.LIST<2> = PORTFOLIO.NO
            set(_PORTFOLIO_LIST,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_PORTFOLIO_NO);
        }else if (boolVal(op_equal(_CURR_APPL,"FOREX"))) {
            _l( 166);

            // As with securities trades, a link reference that evaluates true returns at once with
            // empty lists.
            _l( 169);// IF R.NEW(FX.LINK.REFERENCE) THEN RETURN
            if ((boolVal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_LinkReference)))) {
                _l( 170,257);// return
                _Sys_ReturnTo=-1;return -1;
            }
            _l( 171);

            // The portfolio number field is taken as it is, with no '-' splitting, unlike the
            // securities branches.
            _l( 172);// CUSTOMER.LIST = R.NEW(FX.FX.COUNTERPARTY)
            set(_CUSTOMER_LIST,getEB_SystemTables().getRNew(getFX_Contract()._Forex_Counterparty));
            _l( 173);// PORTFOLIO.LIST = R.NEW(FX.FX.PORTFOLIO.NUMBER)
            set(_PORTFOLIO_LIST,getEB_SystemTables().getRNew(getFX_Contract()._Forex_PortfolioNumber));
            _l( 174);// TRADE.DATE.LIST = TODAY.DATE
            set(_TRADE_DATE_LIST,_TODAY_DATE);
        }else if (boolVal(op_equal(_CURR_APPL,"MM.MONEY.MARKET"))) {
            _l( 176);
            // The money market, non-deliverable deal, loans and deposits, mortgage, letter of
            // credit, FRA, MD deal, fiduciary order and swap branches share one pattern: customer
            // and portfolio fields copied whole and today's date as the trade date.
            _l( 177);// CUSTOMER.LIST = R.NEW(MM.CUSTOMER.ID)
            set(_CUSTOMER_LIST,getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_CustomerId));
            _l( 178);// PORTFOLIO.LIST = R.NEW(MM.PORTFOLIO.NUMBER)
            set(_PORTFOLIO_LIST,getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_PortfolioNumber));
            _l( 179);// TRADE.DATE.LIST = TODAY.DATE
            set(_TRADE_DATE_LIST,_TODAY_DATE);
        }else if (boolVal(op_equal(_CURR_APPL,"ND.DEAL"))) {
            _l( 181);
            _l( 182);// CUSTOMER.LIST = R.NEW(FX.NDDL.COUNTERPARTY)
            set(_CUSTOMER_LIST,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCounterparty));
            _l( 183);// PORTFOLIO.LIST = R.NEW(FX.NDDL.PORTFOLIO.NUMBER)
            set(_PORTFOLIO_LIST,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealPortfolioNumber));
            _l( 184);// TRADE.DATE.LIST = TODAY.DATE
            set(_TRADE_DATE_LIST,_TODAY_DATE);
        }else if (boolVal(op_equal(_CURR_APPL,"LD.LOANS.AND.DEPOSITS"))) {
            _l( 186);
            _l( 187);// CUSTOMER.LIST = R.NEW(LD.CUSTOMER.ID)
            set(_CUSTOMER_LIST,getEB_SystemTables().getRNew(getLD_Contract()._LoansAndDeposits_CustomerId));
            _l( 188);// PORTFOLIO.LIST = R.NEW(LD.PORTFOLIO.NO)
            set(_PORTFOLIO_LIST,getEB_SystemTables().getRNew(getLD_Contract()._LoansAndDeposits_PortfolioNo));
            _l( 189);// TRADE.DATE.LIST = TODAY.DATE
            set(_TRADE_DATE_LIST,_TODAY_DATE);
        }else if (boolVal(op_equal(_CURR_APPL,"MG.MORTGAGE"))) {
            _l( 191);
            _l( 192);// CUSTOMER.LIST = R.NEW(MG.CUSTOMER)
            set(_CUSTOMER_LIST,getEB_SystemTables().getRNew(getMG_Contract()._Mortgage_Customer));
            _l( 193);// PORTFOLIO.LIST = R.NEW(MG.PORTFOLIO.NUMBER)
            set(_PORTFOLIO_LIST,getEB_SystemTables().getRNew(getMG_Contract()._Mortgage_PortfolioNumber));
            _l( 194);// TRADE.DATE.LIST = TODAY.DATE
            set(_TRADE_DATE_LIST,_TODAY_DATE);
        }else if (boolVal(op_equal(_CURR_APPL,"LETTER.OF.CREDIT"))) {
            _l( 196);
            _l( 197);// CUSTOMER.LIST = R.NEW(TF.LC.APPLICANT.CUSTNO)
            set(_CUSTOMER_LIST,getEB_SystemTables().getRNew(getLC_Contract()._LetterOfCredit_TfLcApplicantCustno));
            _l( 198);// PORTFOLIO.LIST = R.NEW(TF.LC.PORT.NO.APP.ISS)
            set(_PORTFOLIO_LIST,getEB_SystemTables().getRNew(getLC_Contract()._LetterOfCredit_TfLcPortNoAppIss));
            _l( 199);// TRADE.DATE.LIST = TODAY.DATE
            set(_TRADE_DATE_LIST,_TODAY_DATE);
        }else if (boolVal(op_equal(_CURR_APPL,"FRA.DEAL"))) {
            _l( 201);
            _l( 202);// CUSTOMER.LIST = R.NEW(FR.FRD.COUNTERPARTY)
            set(_CUSTOMER_LIST,getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdCounterparty));
            _l( 203);// PORTFOLIO.LIST = R.NEW(FR.FRD.PORTFOLIO.NO)
            set(_PORTFOLIO_LIST,getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdPortfolioNo));
            _l( 204);// TRADE.DATE.LIST = TODAY.DATE
            set(_TRADE_DATE_LIST,_TODAY_DATE);
        }else if (boolVal(op_equal(_CURR_APPL,"MD.DEAL"))) {
            _l( 206);
            _l( 207);// CUSTOMER.LIST = R.NEW(MD.DEA.CUSTOMER)
            set(_CUSTOMER_LIST,getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaCustomer));
            _l( 208);// PORTFOLIO.LIST = R.NEW(MD.DEA.PORTFOLIO.NO)
            set(_PORTFOLIO_LIST,getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaPortfolioNo));
            _l( 209);// TRADE.DATE.LIST = TODAY.DATE
            set(_TRADE_DATE_LIST,_TODAY_DATE);
        }else if (boolVal(op_equal(_CURR_APPL,"FD.FID.ORDER"))) {
            _l( 211);
            _l( 212);// CUSTOMER.LIST = R.NEW(FD.FID.ORD.CUSTOMER)
            set(_CUSTOMER_LIST,getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdCustomer));
            _l( 213);// PORTFOLIO.LIST = R.NEW(FD.FID.ORD.PORTFOLIO.NO)
            set(_PORTFOLIO_LIST,getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdPortfolioNo));
            _l( 214);// TRADE.DATE.LIST = TODAY.DATE
            set(_TRADE_DATE_LIST,_TODAY_DATE);
        }else if (boolVal(op_equal(_CURR_APPL,"AA.ARRANGEMENT.ACTIVITY"))) {
            _l( 216);
            // The account property record of the arrangement is fetched for the activity's
            // effective date, and customer and portfolio are split from its portfolio id; no trade
            // date is set here, so TRADE.DATE.LIST stays empty from INITIALISE.
            _l( 217);// ARRANGEMENT.ID = R.NEW(AA.ARR.ACT.ARRANGEMENT)
            set(_ARRANGEMENT_ID,getEB_SystemTables().getRNew(getAA_Framework()._ArrangementActivity_ArrActArrangement));
            _l( 218);// EFFECTIVE.DATE = R.NEW(AA.ARR.ACT.EFFECTIVE.DATE)
            set(_EFFECTIVE_DATE,getEB_SystemTables().getRNew(getAA_Framework()._ArrangementActivity_ArrActEffectiveDate));
            _l( 219);// PROPERTY.CLASS = "ACCOUNT"
            set(_PROPERTY_CLASS,"ACCOUNT");
            // Cleared before the call so that, if the call leaves it untouched, the splits below
            // give empty customer and portfolio values instead of data left from an earlier run.
            _l( 220);// ACCOUNT.RECORD = ""
            set(_ACCOUNT_RECORD,"");
            _l( 221);// CALL GET.PROPERTY.RECORD("",ARRANGEMENT.ID,"",EFFECTIVE.DATE,PROPERTY.CLASS,"",ACCOUNT.RECORD,RET.ERROR)
            getAA_ProductFramework().GetPropertyRecord("", _ARRANGEMENT_ID, "", _EFFECTIVE_DATE, _PROPERTY_CLASS, "", _ACCOUNT_RECORD, _RET_ERROR);
            // get with the account property's field position reads that attribute of the record;
            // the text before the first '-' becomes the customer.
            _l( 222);// CUSTOMER.LIST = FIELD(ACCOUNT.RECORD<AA.AC.PORTFOLIO.ID>,"-",1)
            set(_CUSTOMER_LIST,FIELD(get(_ACCOUNT_RECORD,getAA_Account()._Account_AcPortfolioId,0,0),"-",Integer.valueOf(1)));
            _l( 223);// PORTFOLIO.LIST = FIELD(ACCOUNT.RECORD<AA.AC.PORTFOLIO.ID>,"-",2)
            set(_PORTFOLIO_LIST,FIELD(get(_ACCOUNT_RECORD,getAA_Account()._Account_AcPortfolioId,0,0),"-",Integer.valueOf(2)));
        }else if (boolVal(op_equal(_CURR_APPL,"SWAP"))) {
            _l( 225);
            _l( 226);// CUSTOMER.LIST = R.NEW(SW.CU.CUSTOMER)
            set(_CUSTOMER_LIST,getEB_SystemTables().getRNew(getSW_Contract()._Swap_Customer));
            _l( 227);// PORTFOLIO.LIST = R.NEW(SW.CU.PORTFOLIO.NUMBER)
            set(_PORTFOLIO_LIST,getEB_SystemTables().getRNew(getSW_Contract()._Swap_PortfolioNumber));
            _l( 228);// TRADE.DATE.LIST = TODAY.DATE
            set(_TRADE_DATE_LIST,_TODAY_DATE);
        }else if (boolVal(op_equal(_CURR_APPL,"REPO"))) {
            _l( 230);
            // One combined customer-portfolio field supplies both values, as for entitlements:
            // text before the first '-' is the customer, text after it the portfolio; the trade
            // date is today.
            _l( 231);// CUSTOMER.LIST = FIELD(R.NEW(RP.CONT.CUST.PORTFOLIO),"-",1)
            set(_CUSTOMER_LIST,FIELD(getEB_SystemTables().getRNew(getRP_Contract()._Repo_CustPortfolio),"-",Integer.valueOf(1)));
            _l( 232);// PORTFOLIO.LIST = FIELD(R.NEW(RP.CONT.CUST.PORTFOLIO),"-",2)
            set(_PORTFOLIO_LIST,FIELD(getEB_SystemTables().getRNew(getRP_Contract()._Repo_CustPortfolio),"-",Integer.valueOf(2)));
            _l( 233);// TRADE.DATE.LIST = TODAY.DATE
            set(_TRADE_DATE_LIST,_TODAY_DATE);
        }else if (boolVal(op_equal(_CURR_APPL,"SY.DIGITAL.INVEST"))) {
            _l( 235);
            // Same two-position layout as the accumulator and DCI branches, read from the digital
            // invest record fields.
            _l( 236);// CUSTOMER.LIST<1> = R.NEW(DI.CON.DIG.CUSTOMER)
            set(_CUSTOMER_LIST,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(getDI_Contract()._DigitalInvest_DinCustomer));
            _l( 237);// PORTFOLIO.LIST<1> =  FIELD(R.NEW(DI.CON.DIG.PORTFOLIO),"-",2)
            set(_PORTFOLIO_LIST,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),FIELD(getEB_SystemTables().getRNew(getDI_Contract()._DigitalInvest_DinPortfolio),"-",Integer.valueOf(2)));
            _l( 238);// TRADE.DATE.LIST<1> = R.NEW(DI.CON.DIG.TRADE.DATE)
            set(_TRADE_DATE_LIST,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(getDI_Contract()._DigitalInvest_DinTradeDate));
            _l( 239);// CUSTOMER.LIST<2> = R.NEW(DI.CON.DIG.COUNTERPARTY)
            set(_CUSTOMER_LIST,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(getDI_Contract()._DigitalInvest_DinCounterparty));
            _l( 240);// PORTFOLIO.LIST<2> =  FIELD(R.NEW(DI.CON.DIG.CPARTY.PORTFOLIO),"-",2)
            set(_PORTFOLIO_LIST,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),FIELD(getEB_SystemTables().getRNew(getDI_Contract()._DigitalInvest_DinCpartyPortfolio),"-",Integer.valueOf(2)));
            _l( 241);// TRADE.DATE.LIST<2> = R.NEW(DI.CON.DIG.TRADE.DATE)
            set(_TRADE_DATE_LIST,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(getDI_Contract()._DigitalInvest_DinTradeDate));
        }else if (boolVal(op_equal(_CURR_APPL,"SEC.OPEN.ORDER"))) {
            _l( 243);
            // The loop count comes from the customer number field itself; no trade date is set for
            // open orders, so that list stays empty from INITIALISE.
            _l( 244);// NO.OF.CUST = DCOUNT (R.NEW(SC.SOO.CUST.NUMBER),@VM)
            set(_NO_OF_CUST,DCOUNT(getEB_SystemTables().getRNew(getSC_SctOrderCapture()._SecOpenOrder_ScSooCustNumber),Character.valueOf(jAtVariable.VM)));
            _l( 245);// FOR CUST = 1 TO NO.OF.CUST
            for (long CUST=1L; _TestFor_(CUST,_NO_OF_CUST,1L); CUST = _inc2(_CUST,1L)) {
                _CUST = CUST;
                _isContinue_ = false;
                _l( 246);// CUSTOMER.LIST<CUST> = R.NEW(SC.SOO.CUST.NUMBER)<1,CUST>
                set(_CUSTOMER_LIST,Long.valueOf(_CUST),Integer.valueOf(0),Integer.valueOf(0),get(getEB_SystemTables().getRNew(getSC_SctOrderCapture()._SecOpenOrder_ScSooCustNumber),Integer.valueOf(1),Long.valueOf(_CUST),0));
                // The security account at the same value position supplies the portfolio, so the
                // two multi-value fields are read in step, position by position.
                _l( 247);// PORTFOLIO.LIST<CUST> = FIELD(R.NEW(SC.SOO.SECURITY.ACCNT)<1,CUST>,"-",2)
                set(_PORTFOLIO_LIST,Long.valueOf(_CUST),Integer.valueOf(0),Integer.valueOf(0),FIELD(get(getEB_SystemTables().getRNew(getSC_SctOrderCapture()._SecOpenOrder_ScSooSecurityAccnt),Integer.valueOf(1),Long.valueOf(_CUST),0),"-",Integer.valueOf(2)));
_l(248);
            long CUSTCopy = _CUST; /* step */
            }//next
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }else if (boolVal(op_equal(_CURR_APPL,"PE.CUSTOMER.TXN"))) {
            _l( 250);
            _l( 251);// CUSTOMER.LIST = FIELD(R.NEW(SC.PE.PE.CUS.PORTFOLIO),"-",1)
            set(_CUSTOMER_LIST,FIELD(getEB_SystemTables().getRNew(getSC_ScPeFunds()._PeCustomerTxn_PeCusPortfolio),"-",Integer.valueOf(1)));
            _l( 252);// PORTFOLIO.LIST = FIELD(R.NEW(SC.PE.PE.CUS.PORTFOLIO),"-",2)
            set(_PORTFOLIO_LIST,FIELD(getEB_SystemTables().getRNew(getSC_ScPeFunds()._PeCustomerTxn_PeCusPortfolio),"-",Integer.valueOf(2)));
        }else if (boolVal(op_equal(_CURR_APPL,"DX.ORDER"))) {
            _l( 254);
            // Same primary-then-secondary layout as the derivatives trade branch, but no trade
            // dates are written, so that list stays empty.
            _l( 255);// NO.OF.CUST = DCOUNT (R.NEW(DX.ORD.PRIMARY.SEC.ACC),@VM)
            set(_NO_OF_CUST,DCOUNT(getEB_SystemTables().getRNew(getDX_Order()._Order_OrdPriSecAcc),Character.valueOf(jAtVariable.VM)));
            _l( 256);// FOR CUST = 1 TO NO.OF.CUST
            for (long CUST=1L; _TestFor_(CUST,_NO_OF_CUST,1L); CUST = _inc2(_CUST,1L)) {
                _CUST = CUST;
                _isContinue_ = false;
                _l( 257);// CUSTOMER.LIST<CUST> = R.NEW(DX.ORD.PRIMARY.CUST.NO)<1,CUST>
                set(_CUSTOMER_LIST,Long.valueOf(_CUST),Integer.valueOf(0),Integer.valueOf(0),get(getEB_SystemTables().getRNew(getDX_Order()._Order_OrdPriCustNo),Integer.valueOf(1),Long.valueOf(_CUST),0));
                _l( 258);// PORTFOLIO.LIST<CUST> = FIELD(R.NEW(DX.ORD.PRIMARY.SEC.ACC)<1,CUST>,"-",2)
                set(_PORTFOLIO_LIST,Long.valueOf(_CUST),Integer.valueOf(0),Integer.valueOf(0),FIELD(get(getEB_SystemTables().getRNew(getDX_Order()._Order_OrdPriSecAcc),Integer.valueOf(1),Long.valueOf(_CUST),0),"-",Integer.valueOf(2)));
_l(259);
            long CUSTCopy = _CUST; /* step */
            }//next
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l( 260);// NEXT.POS = NO.OF.CUST + 1
            set(_NEXT_POS,op_add(_NO_OF_CUST,1L));
            _l( 261);// CUSTOMER.LIST<NEXT.POS> = R.NEW(DX.ORD.SECONDARY.CUST.NO)
            set(_CUSTOMER_LIST,_NEXT_POS,Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(getDX_Order()._Order_OrdSecCustNo));
            _l( 262);// PORTFOLIO.LIST<NEXT.POS> = FIELD(R.NEW(DX.ORD.SECONDARY.SEC.ACC),"-",2)
            set(_PORTFOLIO_LIST,_NEXT_POS,Integer.valueOf(0),Integer.valueOf(0),FIELD(getEB_SystemTables().getRNew(getDX_Order()._Order_OrdSecSecAcc),"-",Integer.valueOf(2)));
        }else if (boolVal(op_equal(_CURR_APPL,"POSITION.TRANSFER"))) {
            _l( 264);
            // Each security account value is split into a customer and a portfolio;
            // ADDED.PORT.LIST collects the accounts as they are used, and LOCATE searches it
            // before each one is split.
            _l( 265);// NO.OF.CUST = DCOUNT (R.NEW(SC.PST.PST.SECURITY.ACCT),@VM)
            set(_NO_OF_CUST,DCOUNT(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstSecurityAcct),Character.valueOf(jAtVariable.VM)));
            // Reset on every run so the search list starts empty, independent of any previous
            // call.
            _l( 266);// ADDED.PORT.LIST = ""
            set(_ADDED_PORT_LIST,"");
            _l( 267);// FOR CUST = 1 TO NO.OF.CUST
            for (long CUST=1L; _TestFor_(CUST,_NO_OF_CUST,1L); CUST = _inc2(_CUST,1L)) {
                _CUST = CUST;
                _isContinue_ = false;
                _l( 268);// PORTFOLIO.ID = R.NEW(SC.PST.PST.SECURITY.ACCT)<1,CUST>
                set(_PORTFOLIO_ID,get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstSecurityAcct),Integer.valueOf(1),Long.valueOf(_CUST),0));
                _l( 269);// LOCATE PORTFOLIO.ID IN ADDED.PORT.LIST SETTING PORT.POS
                // Only the LOCATE result 1 appends the account and fills position CUST of the
                // output lists; any other result leaves position CUST unset, which leaves an empty
                // slot between the filled positions.
                switch (LOCATE(_PORTFOLIO_ID, _ADDED_PORT_LIST, _PORT_POS, 2)) {
                    case 1:
                        // Appending with <-1> adds the account as a new last attribute, so the
                        // search list grows by one for each filled position.
                        _l( 270);// ADDED.PORT.LIST<-1> = PORTFOLIO.ID
                        set(_ADDED_PORT_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_PORTFOLIO_ID);
                        // The customer is the text before the first '-' of the same account value
                        // and the portfolio the text after it, as in the combined-field branches.
                        _l( 271);// CUSTOMER.LIST<CUST> = FIELD(R.NEW(SC.PST.PST.SECURITY.ACCT)<1,CUST>,"-",1)
                        set(_CUSTOMER_LIST,Long.valueOf(_CUST),Integer.valueOf(0),Integer.valueOf(0),FIELD(get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstSecurityAcct),Integer.valueOf(1),Long.valueOf(_CUST),0),"-",Integer.valueOf(1)));
                        _l( 272);// PORTFOLIO.LIST<CUST> = FIELD(R.NEW(SC.PST.PST.SECURITY.ACCT)<1,CUST>,"-",2)
                        set(_PORTFOLIO_LIST,Long.valueOf(_CUST),Integer.valueOf(0),Integer.valueOf(0),FIELD(get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstSecurityAcct),Integer.valueOf(1),Long.valueOf(_CUST),0),"-",Integer.valueOf(2)));
                        break;
                    default:
                        break;
                }
                _l( 273);
_l(274);
            long CUSTCopy = _CUST; /* step */
            }//next
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }else if (boolVal(op_equal(_CURR_APPL,"DX.CLOSEOUT"))) {
            _l( 276);
            // One combined closeout portfolio field supplies both customer and portfolio; no trade
            // date is set for this application.
            _l( 277);// CUSTOMER.LIST = FIELD(R.NEW(DX.CLO.PORTFOLIO),"-",1)
            set(_CUSTOMER_LIST,FIELD(getEB_SystemTables().getRNew(getDX_Closeout()._Closeout_CoPortfolio),"-",Integer.valueOf(1)));
            _l( 278);// PORTFOLIO.LIST = FIELD(R.NEW(DX.CLO.PORTFOLIO),"-",2)
            set(_PORTFOLIO_LIST,FIELD(getEB_SystemTables().getRNew(getDX_Closeout()._Closeout_CoPortfolio),"-",Integer.valueOf(2)));
        }
_l(280);

        _l( 282,257);// RETURN
        _Sys_ReturnTo=-1;return -1;
    }//end of label lbl_MAIN_PROCESS

    /**
     * label lbl_GET_PORTFOLIO correspond to JBC label
     *
     */
    protected int lbl_GET_PORTFOLIO() {
        // R.ACCT and ACC.ERR are blanked before the read, so an earlier call's record or error
        // cannot carry into this one.
        _l( 290);// R.ACCT = ''
        set(_R_ACCT,"");
        _l( 291);// ACC.ERR = ''
        set(_ACC_ERR,"");
        // Account_Read returns the record and reports failure through ACC.ERR, which is passed in
        // and tested below.
        _l( 292);// R.ACCT = AC.AccountOpening.Account.Read(ACCT.NO,ACC.ERR)
        set(_R_ACCT,getAC_AccountOpening().Account_Read(_ACCT_NO,_ACC_ERR));
        // Blanking the outputs before the test means a failed read returns empty customer and
        // portfolio values instead of the previous account's.
        _l( 293);// CUSTOMER.NO = ''
        set(_CUSTOMER_NO,"");
        _l( 294);// PORTFOLIO.NO = ''
        set(_PORTFOLIO_NO,"");
        _l( 295);// IF NOT(ACC.ERR) THEN
        // Only an error value that evaluates false lets the portfolio field be split; a portfolio
        // number '100-1' then gives customer '100' and portfolio '1'.
        if ((boolVal(NOT(_ACC_ERR)))) {
            _l( 296);// CUSTOMER.NO = FIELD(R.ACCT<AC.AccountOpening.Account.PortfolioNo>,"-",1)
            set(_CUSTOMER_NO,FIELD(get(_R_ACCT,getAC_AccountOpening()._Account_PortfolioNo,0,0),"-",Integer.valueOf(1)));
            _l( 297);// PORTFOLIO.NO = FIELD(R.ACCT<AC.AccountOpening.Account.PortfolioNo>,"-",2)
            set(_PORTFOLIO_NO,FIELD(get(_R_ACCT,getAC_AccountOpening()._Account_PortfolioNo,0,0),"-",Integer.valueOf(2)));
        }
        _l( 298);

        _l( 300,257);// RETURN
        _Sys_ReturnTo=-1;return -1;
    }//end of label lbl_GET_PORTFOLIO

    /**
     * variadic entry point; restarts the routine when the runtime asks for it
     */
    @Override
    public jVar invoke(Object... args)
    {
        // Exactly seven arguments are required, matching getParamList; any other count throws
        // before any state is touched.
        if (args.length != 7)
            throw new RuntimeException("Wrong number of arguments : SC.GET.CONTRACT.PORT.LIST has 7 arguments ");
        // Loops so that a restart request raised during the run re-enters the seven-argument
        // invoke with the same arguments; a normal return or any other exception leaves the loop.
        while (true)
        {
            try {
                return  invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            } catch (NeedRestartException _jbc_restart_e) {
                // On a restart the runtime is notified with the current parameter values, the
                // restart flag is cleared, and the working variables are recreated before the next
                // attempt.
                invokeRestart("SC_GET_CONTRACT_PORT_LIST_cl", false, new jVar[] {_CURR_APPL, _CUSTOMER_LIST, _PORTFOLIO_LIST, _TRADE_DATE_LIST, _RESERVED3, _RESERVED2, _RESERVED1});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * static method to get an instance of the routine
     */
    public static jRunTime INSTANCE(jSession session)
    {
        Object varObject=null;
        // Reuses the instance cached in the session under the class name; only a newly built
        // instance is initialised here, while a cached one is returned as it is.
        Object obj=session.getRuntimeCache("SC_GET_CONTRACT_PORT_LIST_cl");
        if (obj==null)
        {
            obj=new SC_GET_CONTRACT_PORT_LIST_cl();
            ((jRunTime)obj).init(session);
        }
        return (jRunTime)obj;
    }

    /**
     * stack frame
     */
    public void stack(SC_GET_CONTRACT_PORT_LIST_cl _obj)
    {
        // When the session accepts this instance into its cache, _NeedInitialise_ is cleared, so a
        // later init resets the existing variables instead of creating new ones.
        if (session.setRuntimeCache("SC_GET_CONTRACT_PORT_LIST_cl", _obj)) _NeedInitialise_=false;
    }

    /**
     * routine body
     */
    public jVar invoke(Object CURR_APPL, Object CUSTOMER_LIST, Object PORTFOLIO_LIST, Object TRADE_DATE_LIST, Object RESERVED3, Object RESERVED2, Object RESERVED1) {
        // Each argument is wrapped as a jVar; the routine reads CURR.APPL and writes its results
        // into the three wrapped list parameters.
        _CURR_APPL = (toVarNoCache(CURR_APPL));
        _CUSTOMER_LIST = (toVarNoCache(CUSTOMER_LIST));
        _PORTFOLIO_LIST = (toVarNoCache(PORTFOLIO_LIST));
        _TRADE_DATE_LIST = (toVarNoCache(TRADE_DATE_LIST));
        _RESERVED3 = (toVarNoCache(RESERVED3));
        _RESERVED2 = (toVarNoCache(RESERVED2));
        _RESERVED1 = (toVarNoCache(RESERVED1));
        // The session precision is saved here and restored after the run, so any change made while
        // the routine runs does not outlast the call.
        int currPrecision=session.getPrecision();

        // invokeStart and invokeStop bracket the run with the same routine name and parameter
        // array, so both see the parameters in argument order.
        invokeStart("SC_GET_CONTRACT_PORT_LIST_cl", false, new jVar[] {_CURR_APPL, _CUSTOMER_LIST, _PORTFOLIO_LIST, _TRADE_DATE_LIST, _RESERVED3, _RESERVED2, _RESERVED1});
        JBCCatchableException catchable=null;
        int scope = 0;
        // A catchable error during main goes to lbl_CATCH__ERROR. It is kept for rethrow only when
        // that handler returns Integer.MIN_VALUE, or when the handler itself throws, in which case
        // the handler's error replaces the first one.
        try {
            scope = main();// first entry point
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    catchable=e;
                }
            } catch (JBCCatchableException e2) {
                catchable = e2;
            }
        }
        // A positive scope is a label code to continue at and is re-entered through CB without the
        // call stack check; zero or a negative scope is passed to check.
        if (scope>0) {
            // global system return
            CB(scope);
        }else {
            check(scope);
        }
        // Cleanup runs before any held error is rethrown: working variables are released,
        // invokeStop is called, the precision is restored and the instance is recached.
        release();
        invokeStop("SC_GET_CONTRACT_PORT_LIST_cl", false, new jVar[] {_CURR_APPL, _CUSTOMER_LIST, _PORTFOLIO_LIST, _TRADE_DATE_LIST, _RESERVED3, _RESERVED2, _RESERVED1});
        session.setPrecision(currPrecision);

        stack(this);

        // rethrow a pending exception after the cleanup
        if (catchable!=null)
            throw catchable;
        else
            // normal return
            return _Sys_RetRoutine;
    }

    /**
     * get routine name
     */
    public String getBASICName()
    {
        // Same routine name as in the argument count error raised by invoke(Object...).
        return "SC.GET.CONTRACT.PORT.LIST";
    }

    /**
     * static get routine name
     */
    public static String getBASICNameStatic()
    {
        return "SC.GET.CONTRACT.PORT.LIST";
    }

    /**
     * get routine nb line
     */
    public int getNbLines()
    {
        return 180;
    }

    /**
     * get routine static nb line
     */
    public static int getNbLinesStatic()
    {
        return 180;
    }

    /**
     * get routine variables list
     */
    public String[] getVarList() {
        // Built once; each entry is a variable name followed by its Java type in brackets, the
        // form that getVarValue and setVarValue parse.
        if (_varList_ == null) {
            _varList_ = new String[24];
            _varList_[0] = "ACC.ERR(jVar)";
            _varList_[1] = "ACCOUNT.RECORD(jVar)";
            _varList_[2] = "ACCT.NO(jVar)";
            _varList_[3] = "ADDED.PORT.LIST(jVar)";
            _varList_[4] = "ARRANGEMENT.ID(jVar)";
            _varList_[5] = "CURR.APPL(jVar)";
            _varList_[6] = "CUST(long)";
            _varList_[7] = "CUSTOMER.LIST(jVar)";
            _varList_[8] = "CUSTOMER.NO(jVar)";
            _varList_[9] = "EFFECTIVE.DATE(jVar)";
            _varList_[10] = "NEXT.POS(jVar)";
            _varList_[11] = "NO.OF.CUST(jVar)";
            _varList_[12] = "PORT.POS(jVar)";
            _varList_[13] = "PORTFOLIO.ID(jVar)";
            _varList_[14] = "PORTFOLIO.LIST(jVar)";
            _varList_[15] = "PORTFOLIO.NO(jVar)";
            _varList_[16] = "PROPERTY.CLASS(jVar)";
            _varList_[17] = "R.ACCT(jVar)";
            _varList_[18] = "RESERVED1(jVar)";
            _varList_[19] = "RESERVED2(jVar)";
            _varList_[20] = "RESERVED3(jVar)";
            _varList_[21] = "RET.ERROR(jVar)";
            _varList_[22] = "TODAY.DATE(jVar)";
            _varList_[23] = "TRADE.DATE.LIST(jVar)";
        }
        return _varList_;
    }

    /**
     * get a jeb var in string format
     * @param varName variable to return
     */
    public String getVarValue(String varName)
    {
        String className="";
        // A trailing '(type)' suffix is split off: 'CUST(long)' gives name 'CUST' and class
        // 'long'. Without a suffix, or with '(' at index 0, the class defaults to jVar.
        int link=varName.lastIndexOf("(");
        if (link>0)
        {
            className    =    varName.substring((link+1),(varName.length()-1));
            varName    =    varName.substring(0,link);
        }
        else className="jVar";
        // convertNameVar maps the given name to a field name, which is looked up in this class
        // first and then in its direct superclass.
        String convertName=jSystem.convertNameVar(varName);
        String varType="";
        Field field=null;
        try
        {
            field=getClass().getDeclaredField(convertName);
            varType=field.getType().getName();

        } catch(NoSuchFieldException e)
        {
         try
            {
                field=getClass().getSuperclass().getDeclaredField(convertName);
                varType=field.getType().getName();
            } catch (NoSuchFieldException e1) {
                // A missing or inaccessible field returns 'N/A' instead of throwing.
                return "N/A";
            } catch (SecurityException e1) {
                return "N/A";
            }
        } catch(SecurityException e)
        {
         return "N/A";
        }
        try {
            // The value is formatted by the field's declared type, not by the suffix: a long field
            // becomes a decimal string; any exception while reading the field gives 'N/A'.
            if (varType.equals("long"))
                return String.valueOf(((Long)field.get(this)).longValue());
            else if (varType.equals("String"))
                return (String)field.get(this);
            else if (!varType.equals("unknow"))
                return ((jVar)field.get(this)).toExternalString();
            else
            {
                try
                {
                    return ((jVar)field.get(this)).toExternalString();
                } catch (Exception e)
                {
                    try
                    {
                        return (String)field.get(this);
                    } catch (Exception e2)
                    {
                        try
                        {
                            return String.valueOf(((Long)field.get(this)).longValue());
                        } catch (Exception e3)
                        {
                            return "N/A";
                        }
                    }
                }
            }
        } catch(Exception e1)
        {
         return "N/A";
        }
    }

    /**
     * set a jeb var in string format
     * @param varName variable to set
     * @param varValue variable to return
     */
    public String setVarValue(String varName,String varValue)
    {
        String className="";
        // Unlike getVarValue, writing goes by the '(type)' suffix: 'CUST(long)' parses the text as
        // a long, '(String)' stores the text, and anything else, including no suffix, calls set on
        // the existing jVar.
        int link=varName.lastIndexOf("(");
        if (link>0)
        {
            className    =    varName.substring((link+1),(varName.length()-1));
            varName    =    varName.substring(0,link);
        }
        else className="jVar";
        String convertName=jSystem.convertNameVar(varName);
        Field field=null;
        try
        {
            field=getClass().getDeclaredField(convertName);
        } catch(NoSuchFieldException e)
        {
         try
            {
                field=getClass().getSuperclass().getDeclaredField(convertName);
            } catch (NoSuchFieldException e1) {
                return "! Failure !";
            } catch (SecurityException e1) {
                return "! Failure !";
            }
        } catch(SecurityException e)
        {
         return "! Failure !";
        }
        try {
            // A value that fails to parse, such as 'abc' for a long, or a null jVar field, returns
            // '! Failure !'; on success the input text is echoed back.
            if (className.equals("long"))
                field.setLong(this, Long.parseLong(varValue));
            else if (className.equals("String"))
                field.set(this, varValue);
            else
                ((jVar)field.get(this)).set(varValue);
        } catch(Exception e1)
        {
         return "! Failure !";
        }
        return varValue;
    }

    @Override
    public void init(jSession session)
    {
        // The base class is initialised first; working variables are then either created or reset,
        // depending on whether this instance was already accepted into the session cache.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    // associated components

    private component_FD_Contract_16_cl getFD_Contract() {
        // Each component getter below looks in the instance field, then the session component
        // cache, then builds a new component and stores it. The value returned by
        // putComponentInCache is the one kept, so routines in one session use whatever object that
        // cache holds.
        if (FD_Contract != null) return FD_Contract;
        FD_Contract=(component_FD_Contract_16_cl)getSession().getComponentCache("FD.Contract");
        if (FD_Contract==null)
            FD_Contract=(component_FD_Contract_16_cl)getSession().putComponentInCache("FD.Contract", new component_FD_Contract_16_cl(getSession()));
        return FD_Contract;
    }

    private component_MG_Contract_16_cl getMG_Contract() {
        if (MG_Contract != null) return MG_Contract;
        MG_Contract=(component_MG_Contract_16_cl)getSession().getComponentCache("MG.Contract");
        if (MG_Contract==null)
            MG_Contract=(component_MG_Contract_16_cl)getSession().putComponentInCache("MG.Contract", new component_MG_Contract_16_cl(getSession()));
        return MG_Contract;
    }

    private component_SW_Contract_16_cl getSW_Contract() {
        if (SW_Contract != null) return SW_Contract;
        SW_Contract=(component_SW_Contract_16_cl)getSession().getComponentCache("SW.Contract");
        if (SW_Contract==null)
            SW_Contract=(component_SW_Contract_16_cl)getSession().putComponentInCache("SW.Contract", new component_SW_Contract_16_cl(getSession()));
        return SW_Contract;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        // Supplies today's date and all R.NEW field reads made in lbl_MAIN_PROCESS, so it is used
        // on every path through the routine.
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null)
            EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_MD_Contract_16_cl getMD_Contract() {
        if (MD_Contract != null) return MD_Contract;
        MD_Contract=(component_MD_Contract_16_cl)getSession().getComponentCache("MD.Contract");
        if (MD_Contract==null)
            MD_Contract=(component_MD_Contract_16_cl)getSession().putComponentInCache("MD.Contract", new component_MD_Contract_16_cl(getSession()));
        return MD_Contract;
    }

    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) return AA_Framework;
        AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if (AA_Framework==null)
            AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        return AA_Framework;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) return AC_AccountOpening;
        AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening==null)
            AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        return AC_AccountOpening;
    }

    private component_DX_Order_13_cl getDX_Order() {
        if (DX_Order != null) return DX_Order;
        DX_Order=(component_DX_Order_13_cl)getSession().getComponentCache("DX.Order");
        if (DX_Order==null)
            DX_Order=(component_DX_Order_13_cl)getSession().putComponentInCache("DX.Order", new component_DX_Order_13_cl(getSession()));
        return DX_Order;
    }

    private component_SC_SctPositionTransfer_25_cl getSC_SctPositionTransfer() {
        if (SC_SctPositionTransfer != null) return SC_SctPositionTransfer;
        SC_SctPositionTransfer=(component_SC_SctPositionTransfer_25_cl)getSession().getComponentCache("SC.SctPositionTransfer");
        if (SC_SctPositionTransfer==null)
            SC_SctPositionTransfer=(component_SC_SctPositionTransfer_25_cl)getSession().putComponentInCache("SC.SctPositionTransfer", new component_SC_SctPositionTransfer_25_cl(getSession()));
        return SC_SctPositionTransfer;
    }

    private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture() {
        if (SC_SctOrderCapture != null) return SC_SctOrderCapture;
        SC_SctOrderCapture=(component_SC_SctOrderCapture_21_cl)getSession().getComponentCache("SC.SctOrderCapture");
        if (SC_SctOrderCapture==null)
            SC_SctOrderCapture=(component_SC_SctOrderCapture_21_cl)getSession().putComponentInCache("SC.SctOrderCapture", new component_SC_SctOrderCapture_21_cl(getSession()));
        return SC_SctOrderCapture;
    }

    private component_DX_Closeout_16_cl getDX_Closeout() {
        if (DX_Closeout != null) return DX_Closeout;
        DX_Closeout=(component_DX_Closeout_16_cl)getSession().getComponentCache("DX.Closeout");
        if (DX_Closeout==null)
            DX_Closeout=(component_DX_Closeout_16_cl)getSession().putComponentInCache("DX.Closeout", new component_DX_Closeout_16_cl(getSession()));
        return DX_Closeout;
    }

    private component_DP_Contract_16_cl getDP_Contract() {
        if (DP_Contract != null) return DP_Contract;
        DP_Contract=(component_DP_Contract_16_cl)getSession().getComponentCache("DP.Contract");
        if (DP_Contract==null)
            DP_Contract=(component_DP_Contract_16_cl)getSession().putComponentInCache("DP.Contract", new component_DP_Contract_16_cl(getSession()));
        return DP_Contract;
    }

    private component_SC_Config_14_cl getSC_Config() {
        if (SC_Config != null) return SC_Config;
        SC_Config=(component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
        if (SC_Config==null)
            SC_Config=(component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
        return SC_Config;
    }

    private component_SC_SctTrading_17_cl getSC_SctTrading() {
        if (SC_SctTrading != null) return SC_SctTrading;
        SC_SctTrading=(component_SC_SctTrading_17_cl)getSession().getComponentCache("SC.SctTrading");
        if (SC_SctTrading==null)
            SC_SctTrading=(component_SC_SctTrading_17_cl)getSession().putComponentInCache("SC.SctTrading", new component_SC_SctTrading_17_cl(getSession()));
        return SC_SctTrading;
    }

    private component_DX_Trade_13_cl getDX_Trade() {
        if (DX_Trade != null) return DX_Trade;
        DX_Trade=(component_DX_Trade_13_cl)getSession().getComponentCache("DX.Trade");
        if (DX_Trade==null)
            DX_Trade=(component_DX_Trade_13_cl)getSession().putComponentInCache("DX.Trade", new component_DX_Trade_13_cl(getSession()));
        return DX_Trade;
    }

    private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
        if (AA_ProductFramework != null) return AA_ProductFramework;
        AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
        if (AA_ProductFramework==null)
            AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
        return AA_ProductFramework;
    }

    private component_SC_SccEntitlements_22_cl getSC_SccEntitlements() {
        if (SC_SccEntitlements != null) return SC_SccEntitlements;
        SC_SccEntitlements=(component_SC_SccEntitlements_22_cl)getSession().getComponentCache("SC.SccEntitlements");
        if (SC_SccEntitlements==null)
            SC_SccEntitlements=(component_SC_SccEntitlements_22_cl)getSession().putComponentInCache("SC.SccEntitlements", new component_SC_SccEntitlements_22_cl(getSession()));
        return SC_SccEntitlements;
    }

    private component_LD_Contract_16_cl getLD_Contract() {
        if (LD_Contract != null) return LD_Contract;
        LD_Contract=(component_LD_Contract_16_cl)getSession().getComponentCache("LD.Contract");
        if (LD_Contract==null)
            LD_Contract=(component_LD_Contract_16_cl)getSession().putComponentInCache("LD.Contract", new component_LD_Contract_16_cl(getSession()));
        return LD_Contract;
    }

    private component_SC_ScPeFunds_15_cl getSC_ScPeFunds() {
        if (SC_ScPeFunds != null) return SC_ScPeFunds;
        SC_ScPeFunds=(component_SC_ScPeFunds_15_cl)getSession().getComponentCache("SC.ScPeFunds");
        if (SC_ScPeFunds==null)
            SC_ScPeFunds=(component_SC_ScPeFunds_15_cl)getSession().putComponentInCache("SC.ScPeFunds", new component_SC_ScPeFunds_15_cl(getSession()));
        return SC_ScPeFunds;
    }

    private component_FX_Contract_16_cl getFX_Contract() {
        if (FX_Contract != null) return FX_Contract;
        FX_Contract=(component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
        if (FX_Contract==null)
            FX_Contract=(component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
        return FX_Contract;
    }

    private component_FT_Contract_16_cl getFT_Contract() {
        if (FT_Contract != null) return FT_Contract;
        FT_Contract=(component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");
        if (FT_Contract==null)
            FT_Contract=(component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession()));
        return FT_Contract;
    }

    private component_PT_Contract_16_cl getPT_Contract() {
        if (PT_Contract != null) return PT_Contract;
        PT_Contract=(component_PT_Contract_16_cl)getSession().getComponentCache("PT.Contract");
        if (PT_Contract==null)
            PT_Contract=(component_PT_Contract_16_cl)getSession().putComponentInCache("PT.Contract", new component_PT_Contract_16_cl(getSession()));
        return PT_Contract;
    }

    private component_LC_Contract_16_cl getLC_Contract() {
        if (LC_Contract != null) return LC_Contract;
        LC_Contract=(component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
        if (LC_Contract==null)
            LC_Contract=(component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
        return LC_Contract;
    }

    private component_RP_Contract_16_cl getRP_Contract() {
        if (RP_Contract != null) return RP_Contract;
        RP_Contract=(component_RP_Contract_16_cl)getSession().getComponentCache("RP.Contract");
        if (RP_Contract==null)
            RP_Contract=(component_RP_Contract_16_cl)getSession().putComponentInCache("RP.Contract", new component_RP_Contract_16_cl(getSession()));
        return RP_Contract;
    }

    private component_DI_Contract_16_cl getDI_Contract() {
        if (DI_Contract != null) return DI_Contract;
        DI_Contract=(component_DI_Contract_16_cl)getSession().getComponentCache("DI.Contract");
        if (DI_Contract==null)
            DI_Contract=(component_DI_Contract_16_cl)getSession().putComponentInCache("DI.Contract", new component_DI_Contract_16_cl(getSession()));
        return DI_Contract;
    }

    private component_AA_Account_15_cl getAA_Account() {
        if (AA_Account != null) return AA_Account;
        AA_Account=(component_AA_Account_15_cl)getSession().getComponentCache("AA.Account");
        if (AA_Account==null)
            AA_Account=(component_AA_Account_15_cl)getSession().putComponentInCache("AA.Account", new component_AA_Account_15_cl(getSession()));
        return AA_Account;
    }

    private component_MM_Contract_16_cl getMM_Contract() {
        if (MM_Contract != null) return MM_Contract;
        MM_Contract=(component_MM_Contract_16_cl)getSession().getComponentCache("MM.Contract");
        if (MM_Contract==null)
            MM_Contract=(component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
        return MM_Contract;
    }

    private component_SC_SctOffMarketTrades_23_cl getSC_SctOffMarketTrades() {
        if (SC_SctOffMarketTrades != null) return SC_SctOffMarketTrades;
        SC_SctOffMarketTrades=(component_SC_SctOffMarketTrades_23_cl)getSession().getComponentCache("SC.SctOffMarketTrades");
        if (SC_SctOffMarketTrades==null)
            SC_SctOffMarketTrades=(component_SC_SctOffMarketTrades_23_cl)getSession().putComponentInCache("SC.SctOffMarketTrades", new component_SC_SctOffMarketTrades_23_cl(getSession()));
        return SC_SctOffMarketTrades;
    }

    private component_FR_Contract_16_cl getFR_Contract() {
        if (FR_Contract != null) return FR_Contract;
        FR_Contract=(component_FR_Contract_16_cl)getSession().getComponentCache("FR.Contract");
        if (FR_Contract==null)
            FR_Contract=(component_FR_Contract_16_cl)getSession().putComponentInCache("FR.Contract", new component_FR_Contract_16_cl(getSession()));
        return FR_Contract;
    }

    private component_XF_Contract_16_cl getXF_Contract() {
        if (XF_Contract != null) return XF_Contract;
        XF_Contract=(component_XF_Contract_16_cl)getSession().getComponentCache("XF.Contract");
        if (XF_Contract==null)
            XF_Contract=(component_XF_Contract_16_cl)getSession().putComponentInCache("XF.Contract", new component_XF_Contract_16_cl(getSession()));
        return XF_Contract;
    }

    /**
     * get routine components list
     */
    public String[] getComponentList() {
        // Built once on first call; the names are the session cache keys used by the component
        // getters.
        if (_componentList_ == null) {
            _componentList_ = new String[31];
            _componentList_[0] = "FD.Contract";
            _componentList_[1] = "MG.Contract";
            _componentList_[2] = "SW.Contract";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "MD.Contract";
            _componentList_[5] = "AA.Framework";
            _componentList_[6] = "AC.AccountOpening";
            _componentList_[7] = "DX.Order";
            _componentList_[8] = "SC.SctPositionTransfer";
            _componentList_[9] = "SC.SctOrderCapture";
            _componentList_[10] = "DX.Closeout";
            _componentList_[11] = "DP.Contract";
            _componentList_[12] = "SC.Config";
            _componentList_[13] = "SC.SctTrading";
            _componentList_[14] = "DX.Trade";
            _componentList_[15] = "AA.ProductFramework";
            _componentList_[16] = "SC.SccEntitlements";
            _componentList_[17] = "LD.Contract";
            _componentList_[18] = "SC.ScPeFunds";
            _componentList_[19] = "FX.Contract";
            _componentList_[20] = "FT.Contract";
            _componentList_[21] = "PT.Contract";
            _componentList_[22] = "LC.Contract";
            _componentList_[23] = "RP.Contract";
            _componentList_[24] = "DI.Contract";
            _componentList_[25] = "AA.Account";
            _componentList_[26] = "MM.Contract";
            _componentList_[27] = "SC.SctOffMarketTrades";
            _componentList_[28] = "FR.Contract";
            _componentList_[29] = "XF.Contract";
        }
        return _componentList_;
    }

    /**
     * internal method used to create real jeb var
     */
    public void create() {
        // Allocates new jVars for the internal working variables only; the seven parameters are
        // not created here because invoke binds them from its arguments on each call.
        _ACCT_NO=jVarFactory.get();
        _TODAY_DATE=jVarFactory.get();
        _R_ACCT=jVarFactory.get();
        _ACCOUNT_RECORD=jVarFactory.get();
        _ADDED_PORT_LIST=jVarFactory.get();
        _RET_ERROR=jVarFactory.get();
        _NEXT_POS=jVarFactory.get();
        _PROPERTY_CLASS=jVarFactory.get();
        _PORT_POS=jVarFactory.get();
        _ACC_ERR=jVarFactory.get();
        _PORTFOLIO_NO=jVarFactory.get();
        // _CUST is a primitive, so it is zeroed rather than allocated.
        _CUST=0L;//loop index
        _NO_OF_CUST=jVarFactory.get();
        _ARRANGEMENT_ID=jVarFactory.get();
        _CUSTOMER_NO=jVarFactory.get();
        _PORTFOLIO_ID=jVarFactory.get();
        _EFFECTIVE_DATE=jVarFactory.get();
    }

    /**
     * internal method used to reset/initialise jeb var
     */
    public void reset() {
        // Resets the same working set that create allocates; init uses it when the instance is
        // being reused from the session cache.
        _ACCT_NO.reset();
        _TODAY_DATE.reset();
        _R_ACCT.reset();
        _ACCOUNT_RECORD.reset();
        _ADDED_PORT_LIST.reset();
        _RET_ERROR.reset();
        _NEXT_POS.reset();
        _PROPERTY_CLASS.reset();
        _PORT_POS.reset();
        _ACC_ERR.reset();
        _PORTFOLIO_NO.reset();
        _CUST=0L;//loop index
        _NO_OF_CUST.reset();
        _ARRANGEMENT_ID.reset();
        _CUSTOMER_NO.reset();
        _PORTFOLIO_ID.reset();
        _EFFECTIVE_DATE.reset();
    }

    /**
     * internal method used to clear jeb var
     */
    public void CLEAR() {
        // Unlike reset and release, CLEAR also clears the seven parameter variables, including the
        // three output lists.
        _file0001.CLEAR();
        _ACCT_NO.CLEAR();
        _TODAY_DATE.CLEAR();
        _R_ACCT.CLEAR();
        _ACCOUNT_RECORD.CLEAR();
        _CUSTOMER_LIST.CLEAR();
        _ADDED_PORT_LIST.CLEAR();
        _RET_ERROR.CLEAR();
        _NEXT_POS.CLEAR();
        _CURR_APPL.CLEAR();
        _PROPERTY_CLASS.CLEAR();
        _PORT_POS.CLEAR();
        _ACC_ERR.CLEAR();
        _PORTFOLIO_NO.CLEAR();
        _TRADE_DATE_LIST.CLEAR();
        _RESERVED3.CLEAR();
        _RESERVED2.CLEAR();
        _CUST=0L;//loop index
        _RESERVED1.CLEAR();
        _NO_OF_CUST.CLEAR();
        _ARRANGEMENT_ID.CLEAR();
        _PORTFOLIO_LIST.CLEAR();
        _CUSTOMER_NO.CLEAR();
        _PORTFOLIO_ID.CLEAR();
        _EFFECTIVE_DATE.CLEAR();
    }

    public void release() {
        // Called by invoke after the run; it releases only the working variables and leaves the
        // parameter variables alone, so the filled lists remain in them.
        _ACCT_NO.release();
        _TODAY_DATE.release();
        _R_ACCT.release();
        _ACCOUNT_RECORD.release();
        _ADDED_PORT_LIST.release();
        _RET_ERROR.release();
        _NEXT_POS.release();
        _PROPERTY_CLASS.release();
        _PORT_POS.release();
        _ACC_ERR.release();
        _PORTFOLIO_NO.release();
        _CUST=0L;//loop index
        _NO_OF_CUST.release();
        _ARRANGEMENT_ID.release();
        _CUSTOMER_NO.release();
        _PORTFOLIO_ID.release();
        _EFFECTIVE_DATE.release();

    }

    // goSub simulation
    protected void GOSUB(int subroutine) {
        // The one-argument form always checks the call stack before entering the label.
        GOSUB(subroutine,true);
    }

    // goSub simulation
    protected void GOSUB(int subroutine, boolean check_stack) {
        int _label_code=-1;
        // If the call stack check throws, the session is told to exit, and the label code is
        // forced to LABEL_EXIT and passed to check instead of running any label.
        if (check_stack)
        {
            try {
                String gsInfo="-gs:"+getLabelName(subroutine);
                checkCallStack(gsInfo);
            } catch (Exception ex)
            {
                // call stack check failed: exit the routine
                session.setStateSubroutine(LABEL_EXIT);
                // force label scope
                subroutine=LABEL_EXIT;
                // force exit of the routine function
                _label_code=LABEL_EXIT;
            }
        }

        // Label code 0 runs main(); the other label methods are called directly by name from main
        // and lbl_MAIN_PROCESS rather than through this switch.
        switch(subroutine) {
            case main:
            _label_code=main();
            break;
        }
        
        // After a normal label run check receives -1; after a failed stack check it receives
        // LABEL_EXIT.
        check(_label_code);
    }

    // catch-back: re-enter a label without the call stack check
    protected void CB(int subroutine) {
        // Used by invoke for a positive scope; the label is entered without the call stack check.
        GOSUB(subroutine,false);
    }

    /**
     * get the label name from the label id
     */
    private String getLabelName(int labelCode) {
            // Gives the label name used in the '-gs:' call stack entry; codes without a name here,
            // including 0 for main, give an empty string.
            switch (labelCode) {
                case 1:
                    return "INITIALISE";
                case 2:
                    return "GET_PORTFOLIO";
                case 3:
                    return "MAIN_PROCESS";
        }
        // return empty when not found
        return "";
    }

    /**
     * get routine param list
     */
    public String[] getParamList() {
        // The order matches the invoke arguments and the arrays passed to invokeStart, invokeStop
        // and invokeRestart.
        if (_paramList_ == null) {
            _paramList_ = new String[7];
            _paramList_[0] = "CURR.APPL";
            _paramList_[1] = "CUSTOMER.LIST";
            _paramList_[2] = "PORTFOLIO.LIST";
            _paramList_[3] = "TRADE.DATE.LIST";
            _paramList_[4] = "RESERVED3";
            _paramList_[5] = "RESERVED2";
            _paramList_[6] = "RESERVED1";
        }
        return _paramList_;
    }

    /**
     * get routine params
     */
    public jVar[] getParams() {
        // A new array on each call, holding the current parameter jVars in argument order.
        return new jVar[]{_CURR_APPL, _CUSTOMER_LIST, _PORTFOLIO_LIST, _TRADE_DATE_LIST, _RESERVED3, _RESERVED2, _RESERVED1};
    }

    /**
     * static get routine param list
     */
    public static String[] getParamListStatic() {
        // Fills the same static array as getParamList, so both return one shared array.
        if (_paramList_ == null) {
            _paramList_ = new String[7];
            _paramList_[0] = "CURR.APPL";
            _paramList_[1] = "CUSTOMER.LIST";
            _paramList_[2] = "PORTFOLIO.LIST";
            _paramList_[3] = "TRADE.DATE.LIST";
            _paramList_[4] = "RESERVED3";
            _paramList_[5] = "RESERVED2";
            _paramList_[6] = "RESERVED1";
        }
        return _paramList_;
    }

    /**
     * get routine hidden dataStructure keys
     */
    public jVar getDataStructureNames() {    StringBuilder sb=new StringBuilder();
        String tmp;
        boolean first = true;
        // Scans public fields, inherited ones included, for the hidden-fields prefix, strips it
        // and turns '_' into '.', joining the names with field marks; a field named with the
        // prefix plus 'A_B' yields 'A.B'.
        for (Field field : getClass().getFields())
        {
            tmp = field.getName();
            if (tmp.startsWith("_h__i__d__d__e__n__fields_"))
            {   if (!first)
                    sb.append(sFM);
                first = false;
                sb.append(tmp.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * get routine hidden fields names
     */
    public jVar getDataStructureFields(Object key) {
        String dataName=key.toString();   StringBuilder sb=new StringBuilder();try
        {
            // The key is turned back into a field name by replacing '.' with '_'; the field is
            // read as a static String array and its entries are joined with field marks.
            Field f=(Field) getClass().getField("_h__i__d__d__e__n__fields_"+dataName.replace('.', '_'));
            if (f!=null) {
                String[] list=((String[]) f.get(null));
                boolean first=true;    for (String fname : list)
                {
                    if (!first) sb.append(sFM);
                    first=false;
                    sb.append(fname);
                }
            }
        }
        catch (Exception e) {}
        // A missing field or any read error is swallowed, so an unknown key gives an empty jVar
        // rather than an exception.
        return jVarFactory.get(sb.toString());
    }

    /**
     * static method to get dependencies objects
     */
    public static String[] getDependenciesStatic() {
        // dependencies table
        return new String[]{};    }

    /**
     * get the absolute path of the routine
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.GET.CONTRACT.PORT.LIST.b";
    }

    /**
     * static get absolute path of the routine
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.GET.CONTRACT.PORT.LIST.b";
    }

    /**
     * get routine compilation info
     */
    public String getCompileInfo() {
        return "1588021895946\t27 Apr 2020 21:11:35\tbuildhost.example\t3";
    }

    /**
     * get routine compilation info
     */
    public static String getCompileInfoStatic() {
        return "1588021895946\t27 Apr 2020 21:11:35\tbuildhost.example\t3";
    }
    
    public String getPackageBasic() {
        return "SC.Config";
    }

    /**
     * static get routine BASIC package
     */
    public static String getPackageBasicStatic() {
        return "SC.Config";
    }
    
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    /**
     * static get routine BASIC import
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * get version object
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    /**
     * static get version object
     */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    /**
     * Returns the text 'false', not a boolean value.
     */
    public String getReplacementInfo() {
		return "false";
	}

}
