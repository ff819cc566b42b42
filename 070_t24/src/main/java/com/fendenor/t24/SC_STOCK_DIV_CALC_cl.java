/*
 * Computes the amounts of one stock-dividend entitlement and writes them back into the SDD record
 * the caller passes in, using the SDR dividend record and the security number. invoke binds the
 * three arguments and drives codeblock0, a loop over a jStack of integer labels: each case pushes
 * the label to run next, subroutine calls push a return label under lbl_CALC_EXCHRATE, and any
 * failure ends in lbl_FATAL_ERR. The steps run in a fixed order: nominal quantity, gross value,
 * foreign charges, commission, net amount in price currency, then the account, base and reference
 * currency amounts, and last a suspense account for negative memo-account entries. Components come
 * from lazy, session-cached getters. The instance itself is stored in the session runtime cache so
 * INSTANCE can hand back the same object later.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * jBC component : SC_STOCK_DIV_CALC_cl.
 * This class implements a jBC routine.
 */
public class SC_STOCK_DIV_CALC_cl extends jRunTime
{

    /**
     * Each component handle starts null and is filled on first use by its private getter, which
     * shares one instance per session through the session component cache.
     */
    public component_SC_Config_14_cl SC_Config = null;
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
    public component_SC_SccEntitlements_22_cl SC_SccEntitlements = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
    public component_EB_Foundation_18_cl EB_Foundation = null;
    public component_AC_Config_14_cl AC_Config = null;
    public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
    
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving checks it every 200 ms.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    
    /**
     * Blocks the calling thread until stopMoving clears the flag. Because the flag is set on
     * entry, a stopMoving issued before this call does not end it, and since move never clears the
     * flag, only another thread can end the wait.
     */
    public void keepMoving()
    {
    	_inMove_ = true;
    	while( _inMove_ ) move();
    }
    
    /**
     * Sleeps 200 ms; an interrupt ends the sleep early and is swallowed, so keepMoving just
     * re-checks the flag.
     */
    public void move()
    {
    	try{
    	Thread.sleep( 200 );
    	}catch( InterruptedException i){}
    }
    
    public void stopMoving()
    {
    	_inMove_ = false;
    }
    
	/**
	 * While true, init builds fresh jVar objects with create(); stack() sets it false once the
	 * session cache accepts this instance, and from then on init only resets the existing
	 * variables.
	 */
	boolean _NeedInitialise_ = true;
    /**
     * Built on first request by getVarList and getComponentList, then the same arrays are returned
     * on every later call.
     */
    String[] _varList_ = null;
    private String[] _componentList_= null;

    /**
     * Static, so shared by all instances; getParamList or getParamListStatic fills it on first use
     * with the three parameter names in invoke's argument order.
     */
    static String[] _paramList_= null;
    /**
     * Working variables of the routine. create() allocates all of them except _SDR, _SDD and
     * _SEC_NO, which invoke binds from its arguments on every call.
     */
    public jVar _BUY_AMT;
    public jVar _R_PRICE_TYPE;
    public jVar _YMUL;
    public jVar _MEMO_ACC;
    public jVar _PARAM_ERR;
    public jVar _REF_CUR;
    public jVar _SEC;
    public jVar _CCY2;
    public jVar _CUST_RATE;
    public jVar _PR_CCY;
    public jVar _CCY1;
    public jVar _PC;
    public jVar _INT_DEPT_CODE;
    public jVar _YOVERDEC;
    public jVar _D4;
    public jVar _SEC_ACC;
    public jVar _D3;
    public jVar _ACC_CLASS_CAT;
    public jVar _D2;
    public jVar _D1;
    public jVar _R_SEC_ACC_MASTER;
    public jVar _SDR;
    public jVar _Y6;
    public jVar _ERR;
    public jVar _Y5;
    public jVar _AMT_PRICE;
    public jVar _SELL_CCY;
    public jVar _Y4;
    public jVar _Y3;
    public jVar _SELL_AMT;
    public jVar _Y2;
    public jVar _Y1;
    public jVar _YDEC;
    public jVar _PTYPE;
    public jVar _AMT;
    public jVar _COMM_AMT;
    public jVar _SDD;
    public jVar _LOCAL_CCY_BUY;
    public jVar _CHARGES;
    public jVar _BASE_CCY;
    public jVar _ER;
    public jVar _R_SC_PARAMETER;
    public jVar _LAST_PRICE;
    public jVar _R_ACCOUNT_CLASS;
    public jVar _TRADING_UNITS;
    public jVar _CNVMSK;
    public jVar _RET_CODE;
    public jVar _BASE_CUR;
    public jVar _R_SAM;
    public jVar _tmp;
    public jVar _SEC_NO;
    public jVar _XCHANGE;
    public jVar _VALUE;
    public jVar _LOCAL_CCY_SELL;
    public jVar _PRICE_CUR;
    public jVar _DIV_NO_NOM;
    public jVar _tmp_ETEXT;
    public jVar _YCCY;
    public jVar _CCY_MKT;
    public jVar _BUY_CCY;
    public jVar _YAMT;
    /**
     * Case labels for codeblock0, each a resume point the jStack can hold. MAIN_SC_STOCK_DIV_CALC
     * (0) is pushed first by invoke, lbl_CALC_EXCHRATE is the rate subroutine and lbl_FATAL_ERR
     * the common error exit. Every label lies in 0..60, which is the range both loops check.
     */
    private static final int LBL_4 = 4;
    private static final int LBL_3 = 3;
    private static final int LBL_6 = 6;
    private static final int LBL_2 = 2;
    private static final int LBL_1 = 1;
    private static final int LBL_21 = 21;
    private static final int LBL_18 = 18;
    private static final int LBL_48 = 48;
    private static final int LBL_24 = 24;
    private static final int LBL_47 = 47;
    private static final int LBL_15 = 15;
    private static final int LBL_49 = 49;
    private static final int LBL_16 = 16;
    private static final int LBL_50 = 50;
    private static final int LBL_14 = 14;
    private static final int LBL_46 = 46;
    private static final int LBL_17 = 17;
    private static final int LBL_43 = 43;
    private static final int LBL_13 = 13;
    private static final int LBL_42 = 42;
    private static final int LBL_11 = 11;
    private static final int LBL_44 = 44;
    private static final int LBL_10 = 10;
    private static final int LBL_45 = 45;
    private static final int LBL_41 = 41;
    private static final int LBL_39 = 39;
    private static final int LBL_38 = 38;
    private static final int LBL_37 = 37;
    private static final int LBL_40 = 40;
    private static final int LBL_36 = 36;
    private static final int LBL_35 = 35;
    private static final int LBL_33 = 33;
    private static final int LBL_30 = 30;
    private static final int LBL_29 = 29;
    private static final int LBL_31 = 31;
    private static final int lbl_FATAL_ERR = 58;
    private static final int lbl_CALC_EXCHRATE = 53;
    private static final int LBL_32 = 32;
    private static final int LBL_34 = 34;
    private static final int LBL_27 = 27;
    private static final int MAIN_SC_STOCK_DIV_CALC = 0;
    private static final int LBL_28 = 28;
    private static final int LBL_60 = 60;
    private static final int LBL_26 = 26;
    private static final int LBL_59 = 59;
    private static final int LBL_25 = 25;
    private static final int LBL_57 = 57;
    private static final int LBL_23 = 23;
    private static final int LBL_56 = 56;
    private static final int LBL_22 = 22;
    private static final int LBL_55 = 55;
    private static final int LBL_20 = 20;
    private static final int LBL_54 = 54;
    private static final int LBL_19 = 19;
    private static final int LBL_52 = 52;
    private static final int LBL_51 = 51;
    private static final int LBL_9 = 9;
    private static final int LBL_12 = 12;
    private static final int LBL_8 = 8;
    private static final int LBL_7 = 7;
    private static final int LBL_5 = 5;

    /**
     * Runs the routine as a state machine. It pops the label to run and executes that case. A case
     * either pushes its successor and breaks, or falls through into the next case when execution
     * just continues. A break with nothing pushed ends the subroutine, leaving the caller's return
     * label on top, or ends the whole routine when the stack is empty. Returns null in every path;
     * the results are left in _SDD and in the shared error fields.
     */
    private jVar codeblock0( jStack stack )
    {
      int current = stack.peek() ;
      stack.pop() ;

        // Labels outside 0..60 have no case, so the bound stops the loop before such a label
        // reaches the switch.
        while( current >= 0 && current < 61 )
        {
            switch( current )
            {
                
                // Entry: clears the fields the calculation fills and sets the department code that
                // later ends the suspense account number.
                case MAIN_SC_STOCK_DIV_CALC :
                    _l( 63 );
                    set( _PC, "" );
                    set( _PTYPE, "" );
                    set( _SEC, "" );
                    set( _CHARGES, "" );
                    set( _VALUE, "" );
                    _l( 64 );
                    set( _RET_CODE, "" );
                    _l( 65 );
                    set( _INT_DEPT_CODE, "0001" );
                    _l( 68 );
                    set( _R_SC_PARAMETER, "" );
                    set( _PARAM_ERR, "" );
                    _l( 69 );
                    // Reads the company's securities parameter record into _R_SC_PARAMETER. A
                    // non-empty _PARAM_ERR means the read failed, and the routine stops.
                    getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER","N","",_R_SC_PARAMETER,"","",_PARAM_ERR);
                    _l( 70 );
                    if( !boolVal( _PARAM_ERR ) )
                    {
                        stack.push( LBL_1 );
                        break;
                    }
                    _l( 71 );
                    // Sets E to the message key followed, after a field mark, by the company id.
                    getEB_SystemTables().setE(op_cat("SC.RTN.MISS.F.SC.PARAMETER.11",jAtVariable.FM).concat(getEB_SystemTables().getIdCompany()));
                    _l( 72 );
                    stack.push( lbl_FATAL_ERR );
                    break;

                // Base currency is the company local currency. Price currency comes from the
                // entitlement record, and the default currency market from the parameter record is
                // passed to every Exchrate call below.
                case LBL_1 :
                    _l( 74 );
                    set( _BASE_CUR, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalCurrency)) );
                    _l( 75 );
                    set( _PRICE_CUR, get( _SDD, getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency,0 ,0 ) );
                    _l( 77 );
                    set( _CCY_MKT, get( _R_SC_PARAMETER, getSC_Config()._Parameter_ParamDefaultCcyMarket,0 ,0 ) );
                    _l( 80 );
                    set( _SEC, _SEC_NO );
                    _l( 81 );
                    set( _R_SAM, "" );
                    set( _ER, "" );
                    // Reads the security master for _SEC_NO. Any text in _ER is fatal, because
                    // later steps need the trading units, price type, last price and price
                    // currency from this record.
                    _l( 82 );
                    set( _R_SAM, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC,_ER) );
                    _l( 84 );
                    if( !boolVal( op_gt( _ER, "" ) ) )
                    {
                        stack.push( LBL_2 );
                        break;
                    }
                    _l( 85 );
                    stack.push( lbl_FATAL_ERR );
                    break;

                case LBL_2 :
                    _l( 92 );
                    // The nominal quantity is derived only when the entitlement's dividend nominal
                    // is empty or zero; an already filled value skips straight to LBL_6 and is
                    // used as it stands.
                    if( !boolVal( NOT( get( _SDD, getSC_SccClassicCA()._StockDivCus_ScSddDividendNominal,0 ,0 ) ) ) )
                    {
                        stack.push( LBL_6 );
                        break;
                    }
                    // Nominal = nominal balance × dividend, e.g. 500 × 4 = 2000. With the
                    // percentage indicator set to Y it is then divided by 100, giving 20.
                    _l( 93 );
                    set( _DIV_NO_NOM, op_mult( get( _SDD, getSC_SccClassicCA()._StockDivCus_ScSddNoNominalBal,0 ,0 ), get( _SDR, getSC_SccClassicCA()._StockDivDet_ScSdrDividend,0 ,0 ) ) );
                    _l( 94 );
                    if( !boolVal( op_equal( get( _SDR, getSC_SccClassicCA()._StockDivDet_ScSdrDividendPercInd,0 ,0 ), "Y" ) ) )
                    {
                        stack.push( LBL_3 );
                        break;
                    }
                    _l( 95 );
                    set( _DIV_NO_NOM, op_div( _DIV_NO_NOM, 100l ) );
                    _l( 96 );

                // When the SDR holds a count of old shares, a ratio replaces the earlier result:
                // balance × new shares ÷ old shares, e.g. 500 × 3 ÷ 10 = 150. An empty or zero
                // old-share count keeps the earlier figure, so this never divides by zero.
                case LBL_3 :
                    _l( 97 );
                    if( !boolVal( get( _SDR, getSC_SccClassicCA()._StockDivDet_ScSdrForOldShares,0 ,0 ) ) )
                    {
                        stack.push( LBL_4 );
                        break;
                    }
                    _l( 98 );
                    set( _DIV_NO_NOM, op_div( op_mult( get( _SDD, getSC_SccClassicCA()._StockDivCus_ScSddNoNominalBal,0 ,0 ), get( _SDR, getSC_SccClassicCA()._StockDivDet_ScSdrRatioNewShares,0 ,0 ) ), get( _SDR, getSC_SccClassicCA()._StockDivDet_ScSdrForOldShares,0 ,0 ) ) );
                    _l( 99 );

                // Limits the nominal to the decimals of the security's trading unit. YDEC is the
                // length of the text after the first dot, e.g. "0.001" gives 3 and YMUL becomes
                // "1" + "000" = 1000. A unit without a dot gives YDEC 0 and YMUL 1.
                case LBL_4 :
                    _l( 105 );
                    set( _TRADING_UNITS, get( _R_SAM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradingUnits,0 ,0 ) );
                    _l( 106 );
                    set( _YDEC, LEN( FIELD( _TRADING_UNITS, ".", Integer.valueOf( 2 ) ) ) );
                    _l( 107 );
                    set( _YMUL, op_add( op_cat( "1", STR( "0", _YDEC ) ), 0l ) );
                    _l( 108 );
                    set( _YOVERDEC, op_mult( _DIV_NO_NOM, _YMUL ) );
                    // Scaling by YMUL shows whether the nominal has more decimals than allowed.
                    // For example, 12.3456 × 1000 = 12345.6 has a fractional part and is
                    // converted; 12.345 × 1000 = 12345 has none and is left unchanged.
                    _l( 109 );
                    if( !boolVal( op_gt( FIELD( _YOVERDEC, ".", Integer.valueOf( 2 ) ), 0l ) ) )
                    {
                        stack.push( LBL_5 );
                        break;
                    }
                    // The mask is "MD" plus YDEC, e.g. MD3. ICONV turns the value into a scaled
                    // integer and OCONV turns it back, so the stored nominal keeps at most YDEC
                    // decimals; with YDEC 0 the mask MD0 leaves whole units.
                    _l( 110 );
                    set( _CNVMSK, op_cat( "MD", _YDEC ) );
                    _l( 111 );
                    set( _DIV_NO_NOM, OCONV( ICONV( _DIV_NO_NOM, _CNVMSK ), _CNVMSK ) );
                    _l( 112 );

                // Stores the derived nominal in the entitlement. It is the quantity used below for
                // the value, the commission and the sign of the net amount.
                case LBL_5 :
                    _l( 113 );
                    set( _SDD, Integer.valueOf( getSC_SccClassicCA()._StockDivCus_ScSddDividendNominal ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), _DIV_NO_NOM );
                    _l( 115 );

                // Takes the price type, last price and price currency from the security master,
                // then reads the price type record.
                case LBL_6 :
                    _l( 127 );
                    set( _PTYPE, get( _R_SAM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType,0 ,0 ) );
                    _l( 128 );
                    set( _LAST_PRICE, get( _R_SAM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice,0 ,0 ) );
                    _l( 129 );
                    set( _PR_CCY, get( _R_SAM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceCurrency,0 ,0 ) );
                    _l( 130 );
                    // Etext is cleared first and passed to the read through _tmp_ETEXT, then
                    // copied back. Any text left after the read means the price type could not be
                    // read, and the routine stops.
                    getEB_SystemTables().setEtext("");
                    _l( 131 );
                    set( _tmp_ETEXT, getEB_SystemTables().getEtext() );
                    _l( 132 );
                    set( _R_PRICE_TYPE, getSC_SctPriceTypeUpdateAndProcessing().PriceType_Read(_PTYPE,_tmp_ETEXT) );
                    _l( 134 );
                    getEB_SystemTables().setEtext(_tmp_ETEXT);
                    _l( 135 );
                    set( _PC, get( _R_PRICE_TYPE, getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtPercentage,0 ,0 ) );
                    _l( 136 );
                    if( !boolVal( op_gt( getEB_SystemTables().getEtext(), "" ) ) )
                    {
                        stack.push( LBL_7 );
                        break;
                    }
                    _l( 137 );
                    stack.push( lbl_FATAL_ERR );
                    break;

                // Gross value = nominal × SDR price, e.g. 150 × 80 = 12000. A percentage-quoted
                // price type (PC = Y) divides the result by 100, giving 120.
                case LBL_7 :
                    _l( 140 );
                    set( _VALUE, op_mult( get( _SDD, getSC_SccClassicCA()._StockDivCus_ScSddDividendNominal,0 ,0 ), get( _SDR, getSC_SccClassicCA()._StockDivDet_ScSdrPrice,0 ,0 ) ) );
                    _l( 141 );
                    if( !boolVal( op_equal( _PC, "Y" ) ) )
                    {
                        stack.push( LBL_8 );
                        break;
                    }
                    _l( 142 );
                    set( _VALUE, op_div( _VALUE, 100l ) );
                    _l( 143 );

                // Foreign charges are computed only if the entitlement has none yet; otherwise
                // LBL_12 uses the stored amount as is. Computed charges = |value| × charge rate,
                // e.g. 12000 × 0.5 = 6000, divided by 100 to 60 when the charges percentage
                // indicator is Y.
                case LBL_8 :
                    _l( 144 );
                    if( !boolVal( op_equal( get( _SDD, getSC_SccClassicCA()._StockDivCus_ScSddForeignChgesAmt,0 ,0 ), "" ) ) )
                    {
                        stack.push( LBL_12 );
                        break;
                    }
                    _l( 145 );
                    set( _CHARGES, op_mult( ABS( _VALUE ), get( _SDR, getSC_SccClassicCA()._StockDivDet_ScSdrForeignCharges,0 ,0 ) ) );
                    _l( 146 );
                    if( !boolVal( op_equal( get( _SDR, getSC_SccClassicCA()._StockDivDet_ScSdrChargesPercInd,0 ,0 ), "Y" ) ) )
                    {
                        stack.push( LBL_9 );
                        break;
                    }
                    _l( 147 );
                    set( _CHARGES, op_div( _CHARGES, 100l ) );
                    _l( 148 );

                // Formats the charges to the price currency's decimals and stops on any Etext.
                // This runs before the value can fall back to the last price below, so the charges
                // depend only on the SDR-price value.
                case LBL_9 :
                    _l( 150 );
                    getEB_Foundation().ScFormatCcyAmt(_PRICE_CUR,_CHARGES);
                    _l( 151 );
                    if( !boolVal( getEB_SystemTables().getEtext() ) )
                    {
                        stack.push( LBL_10 );
                        break;
                    }
                    _l( 152 );
                    stack.push( lbl_FATAL_ERR );
                    break;

                // CHF charges get the extra CHF rounding before they are written back into the
                // entitlement.
                case LBL_10 :
                    _l( 155 );
                    if( !boolVal( op_equal( _PRICE_CUR, "CHF" ) ) )
                    {
                        stack.push( LBL_11 );
                        break;
                    }
                    _l( 156 );
                    getSC_ScoFoundation().ChfRounding(_CHARGES);
                    _l( 157 );

                case LBL_11 :
                    _l( 158 );
                    set( _SDD, Integer.valueOf( getSC_SccClassicCA()._StockDivCus_ScSddForeignChgesAmt ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), _CHARGES );
                    stack.push( LBL_13 );
                    break;

                // Existing foreign charges are taken over unchanged. They are not re-formatted or
                // rounded here.
                case LBL_12 :
                    _l( 159 );
                    _l( 160 );
                    set( _CHARGES, get( _SDD, getSC_SccClassicCA()._StockDivCus_ScSddForeignChgesAmt,0 ,0 ) );
                    _l( 161 );

                // When the SDR price gave no value (empty or zero), the value falls back to
                // nominal × last price, divided by 100 for percentage price types.
                case LBL_13 :
                    _l( 164 );
                    if( !boolVal( NOT( _VALUE ) ) )
                    {
                        stack.push( LBL_17 );
                        break;
                    }
                    _l( 165 );
                    set( _VALUE, op_mult( get( _SDD, getSC_SccClassicCA()._StockDivCus_ScSddDividendNominal,0 ,0 ), _LAST_PRICE ) );
                    _l( 166 );
                    if( !boolVal( op_equal( _PC, "Y" ) ) )
                    {
                        stack.push( LBL_14 );
                        break;
                    }
                    _l( 167 );
                    set( _VALUE, op_div( _VALUE, 100l ) );
                    _l( 168 );

                // The last price is quoted in the security's price currency. If that differs from
                // the entitlement's price currency, the value goes through Exchrate.
                case LBL_14 :
                    _l( 169 );
                    if( !boolVal( op_ne( _PR_CCY, _PRICE_CUR ) ) )
                    {
                        stack.push( LBL_16 );
                        break;
                    }
                    // The dummy and return fields are cleared before the call. _D1, _D3, _D4 and
                    // _XCHANGE are not read afterwards; only _AMT and _RET_CODE are used.
                    _l( 170 );
                    set( _D1, "" );
                    set( _D2, "" );
                    set( _D3, "" );
                    set( _D4, "" );
                    set( _RET_CODE, "" );
                    _l( 171 );
                    set( _AMT, "" );
                    set( _XCHANGE, "" );
                    _l( 172 );
                    getST_ExchangeRate().Exchrate(_CCY_MKT,_PR_CCY,_VALUE,_PRICE_CUR,_AMT,_D1,_XCHANGE,_D3,_D4,_RET_CODE);
                    _l( 173 );
                    // A non-empty first value in _RET_CODE is fatal. Otherwise the converted _AMT
                    // replaces the value.
                    if( !boolVal( op_gt( get( _RET_CODE, 1l,0 ,0 ), "" ) ) )
                    {
                        stack.push( LBL_15 );
                        break;
                    }
                    _l( 174 );
                    stack.push( lbl_FATAL_ERR );
                    break;

                case LBL_15 :
                    _l( 176 );
                    set( _VALUE, _AMT );
                    _l( 177 );

                case LBL_16 :
                    _l( 178 );

                // Commission is calculated only when the entitlement has no commission amount and
                // the dealer-book field read from _R_SAM is empty. Otherwise control goes straight
                // to the net amount at LBL_24.
                case LBL_17 :
                    _l( 181 );
                    if( !boolVal( op_and( op_equal( get( _SDD, getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount,0 ,0 ), "" ), op_equal( get( _R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook,0 ,0 ), "" ) ) ) )
                    {
                        stack.push( LBL_24 );
                        break;
                    }
                    // A first commission of |value| × commission rate ÷ 100 is written into the
                    // entitlement before Charges receives the whole record, e.g. 12000 × 0.15 ÷
                    // 100 = 18.
                    _l( 182 );
                    set( _SDD, Integer.valueOf( getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), op_div( op_mult( ABS( _VALUE ), get( _SDR, getSC_SccClassicCA()._StockDivDet_ScSdrCommissionRate,0 ,0 ) ), 100l ) );
                    _l( 184 );
                    set( _COMM_AMT, "" );
                    _l( 185 );
                    // _COMM_AMT is cleared so that a result from an earlier call is not mistaken
                    // for this one. Any Etext after Charges is fatal.
                    getSC_SccEntitlements().Charges(_COMM_AMT,_SDD,"SC.STOCK.DIV.CALC",_SEC);
                    _l( 186 );
                    if( !boolVal( getEB_SystemTables().getEtext() ) )
                    {
                        stack.push( LBL_18 );
                        break;
                    }
                    _l( 187 );
                    stack.push( lbl_FATAL_ERR );
                    break;

                // When Charges returns a result, its values are copied by position: 1 amount, 2
                // tax, 3 code, 7 percent, 4 tax rate, 6 tax code. An empty result keeps the first
                // commission written above.
                case LBL_18 :
                    _l( 189 );
                    if( !boolVal( op_ne( _COMM_AMT, "" ) ) )
                    {
                        stack.push( LBL_21 );
                        break;
                    }
                    _l( 191 );
                    set( _SDD, Integer.valueOf( getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), get( _COMM_AMT, 1l,0 ,0 ) );
                    _l( 192 );
                    set( _SDD, Integer.valueOf( getSC_SccClassicCA()._StockDivCus_ScSddCommissionTaxAmt ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), get( _COMM_AMT, 2l,0 ,0 ) );
                    _l( 193 );
                    set( _SDD, Integer.valueOf( getSC_SccClassicCA()._StockDivCus_ScSddCommissionCode ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), get( _COMM_AMT, 3l,0 ,0 ) );
                    _l( 194 );
                    set( _SDD, Integer.valueOf( getSC_SccClassicCA()._StockDivCus_ScSddCommPercent ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), get( _COMM_AMT, 7l,0 ,0 ) );
                    _l( 195 );
                    set( _SDD, Integer.valueOf( getSC_SccClassicCA()._StockDivCus_ScSddCommTaxXrate ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), get( _COMM_AMT, 4l,0 ,0 ) );
                    _l( 196 );
                    set( _SDD, Integer.valueOf( getSC_SccClassicCA()._StockDivCus_ScSddCommTaxCode ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), get( _COMM_AMT, 6l,0 ,0 ) );
                    _l( 197 );
                    // When the price currency differs from the base currency, the tax in base
                    // currency comes from position 5.
                    if( !boolVal( op_ne( _PR_CCY, _BASE_CUR ) ) )
                    {
                        stack.push( LBL_19 );
                        break;
                    }
                    _l( 198 );
                    set( _SDD, Integer.valueOf( getSC_SccClassicCA()._StockDivCus_ScSddCommTaxBcur ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), get( _COMM_AMT, 5l,0 ,0 ) );
                    stack.push( LBL_20 );
                    break;

                // When the price currency equals the base currency, the tax amount itself is the
                // base-currency tax and the tax rate is blanked.
                case LBL_19 :
                    _l( 199 );
                    _l( 200 );
                    set( _SDD, Integer.valueOf( getSC_SccClassicCA()._StockDivCus_ScSddCommTaxBcur ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), get( _COMM_AMT, 2l,0 ,0 ) );
                    _l( 201 );
                    set( _SDD, Integer.valueOf( getSC_SccClassicCA()._StockDivCus_ScSddCommTaxXrate ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), "" );
                    _l( 202 );

                case LBL_20 :
                    _l( 203 );

                // Reads the commission back from the entitlement, so this also runs when Charges
                // gave nothing. It is formatted to the price currency, and CHF amounts are
                // rounded.
                case LBL_21 :
                    _l( 205 );
                    set( _YAMT, get( _SDD, getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount,0 ,0 ) );
                    _l( 206 );
                    getEB_Foundation().ScFormatCcyAmt(_PRICE_CUR,_YAMT);
                    _l( 207 );
                    if( !boolVal( op_equal( _PRICE_CUR, "CHF" ) ) )
                    {
                        stack.push( LBL_22 );
                        break;
                    }
                    _l( 208 );
                    getSC_ScoFoundation().ChfRounding(_YAMT);
                    _l( 209 );

                case LBL_22 :
                    _l( 210 );
                    set( _SDD, Integer.valueOf( getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), _YAMT );
                    _l( 211 );
                    // An Etext left by the formatting is copied into E and sent to the fatal
                    // block.
                    if( !boolVal( getEB_SystemTables().getEtext() ) )
                    {
                        stack.push( LBL_23 );
                        break;
                    }
                    _l( 212 );
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    stack.push( lbl_FATAL_ERR );
                    break;

                case LBL_23 :
                    _l( 214 );

                // Net amount in price currency = foreign charges + commission + commission tax +
                // stamp tax + EbvFees field, e.g. 60 + 18 + 1.5 + 0 + 0 = 79.5.
                case LBL_24 :
                    _l( 219 );
                    set( _SDD, Integer.valueOf( getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), op_add( op_add( op_add( op_add( _CHARGES, get( _SDD, getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount,0 ,0 ) ), get( _SDD, getSC_SccClassicCA()._StockDivCus_ScSddCommissionTaxAmt,0 ,0 ) ), get( _SDD, getSC_SccClassicCA()._StockDivCus_ScSddStampTax,0 ,0 ) ), get( _SDD, getSC_SccClassicCA()._StockDivCus_ScSddEbvFees,0 ,0 ) ) );
                    _l( 220 );
                    // A negative nominal flips the sign of the net amount, e.g. 79.5 becomes
                    // -79.5, so the net follows the direction of the quantity.
                    if( !boolVal( op_lt( get( _SDD, getSC_SccClassicCA()._StockDivCus_ScSddDividendNominal,0 ,0 ), 0l ) ) )
                    {
                        stack.push( LBL_25 );
                        break;
                    }
                    _l( 221 );
                    set( _SDD, Integer.valueOf( getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), op_neg( get( _SDD, getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur,0 ,0 ) ) );
                    _l( 222 );

                // Formats the net amount to the price currency before it is stored. Every later
                // currency amount is derived from this stored value.
                case LBL_25 :
                    _l( 223 );
                    set( _YAMT, get( _SDD, getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur,0 ,0 ) );
                    _l( 224 );
                    getEB_Foundation().ScFormatCcyAmt(_PRICE_CUR,_YAMT);
                    _l( 225 );
                    set( _SDD, Integer.valueOf( getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), _YAMT );
                    _l( 226 );
                    if( !boolVal( getEB_SystemTables().getEtext() ) )
                    {
                        stack.push( LBL_26 );
                        break;
                    }
                    _l( 227 );
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    stack.push( lbl_FATAL_ERR );
                    break;

                // Account currency differs from price currency. Custrate is asked for a customer
                // rate, with the account currency as the buy currency and the net price-currency
                // amount as the sell amount.
                case LBL_26 :
                    _l( 234 );
                    if( !boolVal( op_ne( _PRICE_CUR, get( _SDD, getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency,0 ,0 ) ) ) )
                    {
                        stack.push( LBL_28 );
                        break;
                    }
                    _l( 235 );
                    set( _CUST_RATE, "" );
                    _l( 236 );
                    set( _BASE_CCY, "" );
                    _l( 237 );
                    set( _BUY_CCY, get( _SDD, getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency,0 ,0 ) );
                    set( _SELL_CCY, _PRICE_CUR );
                    _l( 238 );
                    set( _SELL_AMT, get( _SDD, getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur,0 ,0 ) );
                    set( _BUY_AMT, "" );
                    _l( 239 );
                    set( _LOCAL_CCY_BUY, "" );
                    set( _LOCAL_CCY_SELL, "" );
                    _l( 240 );
                    // The outputs read later are _CUST_RATE here, and _BUY_AMT and _LOCAL_CCY_BUY
                    // at LBL_34/LBL_36, so whatever Custrate leaves in them is what gets stored.
                    // Any Etext is fatal.
                    getST_ExchangeRate().Custrate("1",_BUY_CCY,_BUY_AMT,_SELL_CCY,_SELL_AMT,_BASE_CCY,"",_CUST_RATE,"","",_LOCAL_CCY_BUY,_LOCAL_CCY_SELL,_RET_CODE);
                    _l( 241 );
                    if( !boolVal( getEB_SystemTables().getEtext() ) )
                    {
                        stack.push( LBL_27 );
                        break;
                    }
                    _l( 242 );
                    stack.push( lbl_FATAL_ERR );
                    break;

                // The customer rate becomes the account exchange rate. The same-currency path
                // below sets that rate to 1 instead and skips this step.
                case LBL_27 :
                    _l( 244 );
                    set( _SDD, Integer.valueOf( getSC_SccClassicCA()._StockDivCus_ScSddAccExRate ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), _CUST_RATE );
                    stack.push( LBL_34 );
                    break;

                // Account currency equals price currency. If it also equals the base currency,
                // LBL_32 copies the net amount as the local amount. Otherwise the net amount is
                // converted to base currency through CALC_EXCHRATE.
                case LBL_28 :
                    _l( 246 );
                    _l( 247 );
                    if( !boolVal( op_ne( get( _SDD, getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency,0 ,0 ), _BASE_CUR ) ) )
                    {
                        stack.push( LBL_32 );
                        break;
                    }
                    _l( 248 );
                    set( _CCY1, get( _SDD, getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency,0 ,0 ) );
                    set( _CCY2, _BASE_CUR );
                    _l( 249 );
                    set( _Y1, get( _SDD, getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur,0 ,0 ) );
                    set( _Y2, "" );
                    _l( 250 );
                    // An empty or zero net amount skips the conversion and leaves _Y2, and so the
                    // local amount, empty.
                    if( !boolVal( _Y1 ) )
                    {
                        stack.push( LBL_31 );
                        break;
                    }
                    _l( 251, 180 );
                    // GOSUB: return label first, then the subroutine entry
                    stack.push( LBL_29 );
                    stack.push( lbl_CALC_EXCHRATE );
                    break;

                // Back from the subroutine, a non-empty E is copied to Etext and handled by the
                // fatal block, which copies Etext back into E.
                case LBL_29 :
                    _l( 252 );
                    if( !boolVal( getEB_SystemTables().getE() ) )
                    {
                        stack.push( LBL_30 );
                        break;
                    }
                    _l( 253 );
                    getEB_SystemTables().setEtext(getEB_SystemTables().getE());
                    stack.push( lbl_FATAL_ERR );
                    break;

                case LBL_30 :
                    _l( 255 );

                // _Y2 holds the base-currency amount from CALC_EXCHRATE, or is empty when nothing
                // was converted.
                case LBL_31 :
                    _l( 256 );
                    set( _LOCAL_CCY_BUY, _Y2 );
                    stack.push( LBL_33 );
                    break;

                case LBL_32 :
                    _l( 257 );
                    _l( 258 );
                    set( _LOCAL_CCY_BUY, get( _SDD, getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur,0 ,0 ) );
                    _l( 259 );

                // Same currency: the account amount equals the net price amount, and the account
                // exchange rate is 1.
                case LBL_33 :
                    _l( 260 );
                    set( _BUY_AMT, get( _SDD, getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur,0 ,0 ) );
                    _l( 261 );
                    set( _SDD, Integer.valueOf( getSC_SccClassicCA()._StockDivCus_ScSddAccExRate ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), "1" );
                    _l( 262 );

                // Stores the base-currency amount, then formats it to the base currency's decimals
                // through _YAMT, stopping on any formatting error.
                case LBL_34 :
                    _l( 263 );
                    set( _SDD, Integer.valueOf( getSC_SccClassicCA()._StockDivCus_ScSddAmtLccy ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), _LOCAL_CCY_BUY );
                    _l( 264 );
                    set( _YCCY, _BASE_CUR );
                    set( _YAMT, get( _SDD, getSC_SccClassicCA()._StockDivCus_ScSddAmtLccy,0 ,0 ) );
                    _l( 265 );
                    getEB_Foundation().ScFormatCcyAmt(_YCCY,_YAMT);
                    _l( 266 );
                    if( !boolVal( getEB_SystemTables().getEtext() ) )
                    {
                        stack.push( LBL_35 );
                        break;
                    }
                    _l( 267 );
                    stack.push( lbl_FATAL_ERR );
                    break;

                // CHF accounts without a dealer book get CHF rounding of the local, account and
                // base amounts before all three are written.
                case LBL_35 :
                    _l( 269 );
                    if( !boolVal( op_and( op_equal( get( _SDD, getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency,0 ,0 ), "CHF" ), NOT( get( _R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook,0 ,0 ) ) ) ) )
                    {
                        stack.push( LBL_36 );
                        break;
                    }
                    _l( 270 );
                    getSC_ScoFoundation().ChfRounding(_YAMT);
                    _l( 271 );
                    getSC_ScoFoundation().ChfRounding(_BUY_AMT);
                    _l( 272 );
                    getSC_ScoFoundation().ChfRounding(_LOCAL_CCY_BUY);
                    _l( 273 );

                // The formatted and possibly rounded _YAMT overwrites the local amount stored just
                // before the formatting.
                case LBL_36 :
                    _l( 274 );
                    set( _SDD, Integer.valueOf( getSC_SccClassicCA()._StockDivCus_ScSddAmtLccy ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), _YAMT );
                    _l( 275 );
                    set( _SDD, Integer.valueOf( getSC_SccClassicCA()._StockDivCus_ScSddNetAmtAccCcy ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), _BUY_AMT );
                    _l( 276 );
                    set( _SDD, Integer.valueOf( getSC_SccClassicCA()._StockDivCus_ScSddNetAmtBaseCcy ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), _LOCAL_CCY_BUY );
                    // Reference currency amount: when it differs from the price currency, the net
                    // amount goes through Exchrate with the stored reference base rate; otherwise
                    // LBL_40 copies the net amount.
                    _l( 282 );
                    set( _REF_CUR, get( _SDD, getSC_SccClassicCA()._StockDivCus_ScSddReferenceCurrency,0 ,0 ) );
                    _l( 283 );
                    if( !boolVal( op_ne( get( _SDD, getSC_SccClassicCA()._StockDivCus_ScSddReferenceCurrency,0 ,0 ), _PRICE_CUR ) ) )
                    {
                        stack.push( LBL_40 );
                        break;
                    }
                    _l( 284 );
                    set( _AMT, "" );
                    _l( 285 );
                    set( _AMT_PRICE, get( _SDD, getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur,0 ,0 ) );
                    _l( 286 );
                    set( _XCHANGE, get( _SDD, getSC_SccClassicCA()._StockDivCus_ScSddRefBaseRate,0 ,0 ) );
                    // A zero rate is blanked before the call, so Exchrate gets an empty value
                    // instead of 0.
                    _l( 287 );
                    if( !boolVal( op_equal( _XCHANGE, 0l ) ) )
                    {
                        stack.push( LBL_37 );
                        break;
                    }
                    _l( 288 );
                    set( _XCHANGE, "" );
                    _l( 289 );

                // A zero amount is blanked the same way before the call.
                case LBL_37 :
                    _l( 291 );
                    if( !boolVal( op_equal( _AMT_PRICE, 0l ) ) )
                    {
                        stack.push( LBL_38 );
                        break;
                    }
                    _l( 292 );
                    set( _AMT_PRICE, "" );
                    _l( 293 );

                case LBL_38 :
                    _l( 294 );
                    set( _D1, "" );
                    set( _D2, "" );
                    set( _D3, "" );
                    set( _D4, "" );
                    set( _RET_CODE, "" );
                    _l( 295 );
                    // The dummy and return fields were cleared just above. A non-empty first value
                    // in _RET_CODE is fatal; otherwise _AMT is stored as the net amount in
                    // reference currency.
                    getST_ExchangeRate().Exchrate(_CCY_MKT,_PRICE_CUR,_AMT_PRICE,_REF_CUR,_AMT,_D1,_XCHANGE,_D3,_D4,_RET_CODE);
                    _l( 296 );
                    if( !boolVal( op_gt( get( _RET_CODE, 1l,0 ,0 ), "" ) ) )
                    {
                        stack.push( LBL_39 );
                        break;
                    }
                    _l( 297 );
                    stack.push( lbl_FATAL_ERR );
                    break;

                case LBL_39 :
                    _l( 300 );
                    set( _SDD, Integer.valueOf( getSC_SccClassicCA()._StockDivCus_ScSddNetAmtRefCur ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), _AMT );
                    stack.push( LBL_41 );
                    break;

                case LBL_40 :
                    _l( 301 );
                    _l( 302 );
                    set( _SDD, Integer.valueOf( getSC_SccClassicCA()._StockDivCus_ScSddNetAmtRefCur ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), get( _SDD, getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur,0 ,0 ) );
                    _l( 303 );

                // Foreign charges in base currency go through CALC_EXCHRATE from the price
                // currency to the base currency only when those currencies differ and the charges
                // are non-zero.
                case LBL_41 :
                    _l( 309 );
                    if( !boolVal( op_and( op_ne( _BASE_CUR, _PRICE_CUR ), get( _SDD, getSC_SccClassicCA()._StockDivCus_ScSddForeignChgesAmt,0 ,0 ) ) ) )
                    {
                        stack.push( LBL_45 );
                        break;
                    }
                    _l( 310 );
                    set( _CCY2, _BASE_CUR );
                    set( _CCY1, _PRICE_CUR );
                    _l( 311 );
                    set( _Y1, get( _SDD, getSC_SccClassicCA()._StockDivCus_ScSddForeignChgesAmt,0 ,0 ) );
                    set( _Y2, "" );
                    _l( 312 );
                    if( !boolVal( _Y1 ) )
                    {
                        stack.push( LBL_44 );
                        break;
                    }
                    _l( 313, 180 );
                    stack.push( LBL_42 );
                    stack.push( lbl_CALC_EXCHRATE );
                    break;

                case LBL_42 :
                    _l( 314 );
                    if( !boolVal( getEB_SystemTables().getE() ) )
                    {
                        stack.push( LBL_43 );
                        break;
                    }
                    _l( 315 );
                    getEB_SystemTables().setEtext(getEB_SystemTables().getE());
                    stack.push( lbl_FATAL_ERR );
                    break;

                case LBL_43 :
                    _l( 317 );

                case LBL_44 :
                    _l( 318 );
                    set( _SDD, Integer.valueOf( getSC_SccClassicCA()._StockDivCus_ScSddForChgesBaseCcy ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), _Y2 );
                    stack.push( LBL_46 );
                    break;

                // Otherwise the price-currency charges are copied. When base equals price currency
                // this is the same figure, and zero or empty charges stay as they are.
                case LBL_45 :
                    _l( 319 );
                    _l( 320 );
                    set( _SDD, Integer.valueOf( getSC_SccClassicCA()._StockDivCus_ScSddForChgesBaseCcy ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), get( _SDD, getSC_SccClassicCA()._StockDivCus_ScSddForeignChgesAmt,0 ,0 ) );
                    _l( 321 );

                // Commission in base currency follows the same rule as the charges above, with the
                // commission amount as input and the result stored in the CommissBaseCcy field.
                case LBL_46 :
                    _l( 327 );
                    if( !boolVal( op_and( op_ne( _BASE_CUR, _PRICE_CUR ), get( _SDD, getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount,0 ,0 ) ) ) )
                    {
                        stack.push( LBL_50 );
                        break;
                    }
                    _l( 328 );
                    set( _Y1, get( _SDD, getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount,0 ,0 ) );
                    set( _Y2, "" );
                    _l( 329 );
                    set( _CCY1, _PRICE_CUR );
                    set( _CCY2, _BASE_CUR );
                    _l( 330 );
                    if( !boolVal( _Y1 ) )
                    {
                        stack.push( LBL_49 );
                        break;
                    }
                    _l( 331, 180 );
                    stack.push( LBL_47 );
                    stack.push( lbl_CALC_EXCHRATE );
                    break;

                case LBL_47 :
                    _l( 332 );
                    if( !boolVal( getEB_SystemTables().getE() ) )
                    {
                        stack.push( LBL_48 );
                        break;
                    }
                    _l( 333 );
                    getEB_SystemTables().setEtext(getEB_SystemTables().getE());
                    stack.push( lbl_FATAL_ERR );
                    break;

                case LBL_48 :
                    _l( 335 );

                case LBL_49 :
                    _l( 336 );
                    set( _SDD, Integer.valueOf( getSC_SccClassicCA()._StockDivCus_ScSddCommissBaseCcy ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), _Y2 );
                    stack.push( LBL_51 );
                    break;

                case LBL_50 :
                    _l( 337 );
                    _l( 338 );
                    set( _SDD, Integer.valueOf( getSC_SccClassicCA()._StockDivCus_ScSddCommissBaseCcy ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), get( _SDD, getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount,0 ,0 ) );
                    _l( 339 );

                // Reads the securities account master for the entitlement's securities account to
                // find out whether it is a memo account.
                case LBL_51 :
                    _l( 341 );
                    set( _MEMO_ACC, "" );
                    _l( 342 );
                    set( _SEC_ACC, get( _SDD, getSC_SccClassicCA()._StockDivCus_ScSddSecuritiesAccount,0 ,0 ) );
                    _l( 343 );
                    set( _ERR, "" );
                    _l( 344 );
                    set( _R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC,_ERR) );
                    _l( 346 );
                    set( _MEMO_ACC, get( _R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMemoAccount,0 ,0 ) );
                    _l( 347 );
                    // Only a memo account (Y) with a negative net amount gets its account number
                    // replaced.
                    if( !boolVal( op_and( op_equal( _MEMO_ACC, "Y" ), op_lt( get( _SDD, getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur,0 ,0 ), 0l ) ) ) )
                    {
                        stack.push( LBL_52 );
                        break;
                    }
                    // The replacement account is price currency + category of the SUSPSCCR account
                    // class + department code, e.g. "USD" + category + "0001".
                    _l( 348 );
                    set( _ACC_CLASS_CAT, "" );
                    _l( 349 );
                    set( _ERR, "" );
                    _l( 350 );
                    set( _R_ACCOUNT_CLASS, getAC_Config().AccountClass_Read("SUSPSCCR",_ERR) );
                    _l( 352 );
                    set( _ACC_CLASS_CAT, get( _R_ACCOUNT_CLASS, getAC_Config()._AccountClass_ClsCategory,0 ,0 ) );
                    _l( 353 );
                    set( _SDD, Integer.valueOf( getSC_SccClassicCA()._StockDivCus_ScSddAccountNumber ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), op_cat( _PRICE_CUR, _ACC_CLASS_CAT ).concat( _INT_DEPT_CODE ) );
                    _l( 354 );

                // End of the main path. Nothing is pushed, so the stack is empty and codeblock0
                // returns.
                case LBL_52 :
                    _l( 356, 257 );
                    break;
                // Subroutine: passes _CCY1, _Y1, _CCY2 and the entitlement's price base rate (as
                // _Y4) to Exchrate and leaves the result in _Y2. Callers set _CCY1, _CCY2 and _Y1
                // first and check E afterwards.
                case lbl_CALC_EXCHRATE :
                    // Clears E, Etext and _RET_CODE so that only this call's outcome is reported.
                    _l( 361 );
                    getEB_SystemTables().setE("");
                    getEB_SystemTables().setEtext("");
                    set( _RET_CODE, "" );
                    _l( 362 );
                    set( _Y2, "" );
                    set( _Y3, "" );
                    set( _Y4, get( _SDD, getSC_SccClassicCA()._StockDivCus_ScSddPriceBaseRate,0 ,0 ) );
                    set( _Y5, "" );
                    set( _Y6, "" );
                    // A missing currency on either side sets an error key in Etext and skips
                    // Exchrate. LBL_55 then copies that key into E.
                    _l( 363 );
                    if( !boolVal( op_or( op_equal( _CCY1, "" ), op_equal( _CCY2, "" ) ) ) )
                    {
                        stack.push( LBL_54 );
                        break;
                    }
                    _l( 364 );
                    getEB_SystemTables().setEtext("SC.RTN.BUY.OR.SELL.CCY.MISS.10");
                    stack.push( LBL_55 );
                    break;

                case LBL_54 :
                    _l( 365 );
                    _l( 366 );
                    getST_ExchangeRate().Exchrate(_CCY_MKT,_CCY1,_Y1,_CCY2,_Y2,_Y3,_Y4,_Y5,_Y6,_RET_CODE);
                    _l( 367 );

                // Any Etext, whether from the currency check or left by Exchrate, is copied into
                // E.
                case LBL_55 :
                    _l( 368 );
                    if( !boolVal( op_gt( getEB_SystemTables().getEtext(), "" ) ) )
                    {
                        stack.push( LBL_56 );
                        break;
                    }
                    _l( 369 );
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    _l( 370 );

                // A non-empty second value in _RET_CODE is put into E as a message key followed by
                // that value after a field mark. The subroutine does not jump to the fatal block;
                // the caller's E check does that.
                case LBL_56 :
                    _l( 371 );
                    if( !boolVal( op_gt( get( _RET_CODE, 2l,0 ,0 ), "" ) ) )
                    {
                        stack.push( LBL_57 );
                        break;
                    }
                    _l( 372 );
                    getEB_SystemTables().setE(op_cat("SC.RTN.RATE.OUT.TOL.BY.9",jAtVariable.FM).concat(get( _RET_CODE, 2l,0 ,0 )));
                    _l( 373 );

                // Ends the subroutine without a push, so the loop pops the caller's return label.
                case LBL_57 :
                    _l( 374, 257 );
                    break;
                // Fatal exit: Etext becomes E and the text field, so every path that reaches it
                // must have left its message in Etext.
                case lbl_FATAL_ERR :
                    _l( 380 );
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    _l( 381 );
                    getEB_SystemTables().setText(getEB_SystemTables().getE());
                    _l( 382 );
                    // When getLocalOne is set, field 2 of the batch details is set to 3 and field
                    // 3 to the text, each written back through a copy in _tmp. Otherwise Err() is
                    // called.
                    if( !boolVal( getEB_SystemTables().getLocalOne() ) )
                    {
                        stack.push( LBL_59 );
                        break;
                    }
                    _l( 383 );
                    set( _tmp, getEB_SystemTables().getBatchDetails() );
                    set( _tmp, Integer.valueOf( 2 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), "3" );
                    getEB_SystemTables().setBatchDetails(_tmp);
                    _l( 384 );
                    set( _tmp, getEB_SystemTables().getBatchDetails() );
                    set( _tmp, Integer.valueOf( 3 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), getEB_SystemTables().getText() );
                    getEB_SystemTables().setBatchDetails(_tmp);
                    stack.push( LBL_60 );
                    break;

                case LBL_59 :
                    _l( 385 );
                    _l( 386 );
                    getEB_ErrorProcessing().Err();
                    _l( 387 );

                // FatalError is raised with the routine's name. The stack is then emptied, so no
                // pending return label is resumed and invoke's loop ends too.
                case LBL_60 :
                    _l( 388 );
                    getEB_ErrorProcessing().FatalError("SC.STOCK.DIV.CALC");
                    stack.clean();
                    return null;
            }
            // An empty stack after a case means the routine has finished.
            if( stack.empty() )
                return null;
            current = stack.peek() ;
            stack.pop() ;
      }	
      // A label outside 0..60 is put back on the stack for the caller.
      if( current < 0 || current >= 61 )
        stack.push( current );
         
      return null;
   }

    /**
     * Returns the session's cached instance when there is one. Otherwise it builds a new one and
     * runs init, which allocates the variables because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime insts = null;
        insts = session.getRuntimeCache( "SC_STOCK_DIV_CALC_cl" );
        if ( insts == null ) {
            insts = new SC_STOCK_DIV_CALC_cl();
            ((SC_STOCK_DIV_CALC_cl)insts).init(session);
        }
        return insts;
    }
    
    /**
     * Stores the instance in the session runtime cache. Only when the cache accepts it is
     * _NeedInitialise_ cleared, so the next init resets instead of recreating.
     */
    public void stack(SC_STOCK_DIV_CALC_cl inst) {
    	if(session.setRuntimeCache( "SC_STOCK_DIV_CALC_cl", inst) ){ _NeedInitialise_ = false;}
    }
    /**
     * Generic entry that requires exactly three arguments.
     */
    @Override
    public jVar invoke(final Object ...args) {
    	if( args.length != 3) throw new RuntimeException( "Wrong number of arguments : SC.STOCK.DIV.CALC has 3 arguments " );
     	// A NeedRestartException restarts the run. The restart hook gets the current parameters,
     	// the flag is cleared, fresh variables are created and the call is retried. The loop ends
     	// only by returning or by another exception.
     	while(true) {
    	 try {
         	return invoke(args[0],args[1],args[2]);
    	 } catch(final NeedRestartException e) {
    	    	invokeRestart("SC_STOCK_DIV_CALC_cl", false, new jVar[]{_SDR,_SDD,_SEC_NO});
    	    	super.setNeedRestart(false);
    	    	create();
    	 }
    	 }
    }
    /**
     * Typed entry. It binds SDR, SDD and SEC_NO, saves the session precision, starts the label
     * stack at MAIN, and runs codeblock0 until the stack is empty. The result is null because
     * codeblock0 always returns null.
     */
    public jVar invoke(final Object SDR, final Object SDD, final Object SEC_NO ) {
        jVar result = null;

    	_SDR = toVarNoCache(SDR);
    	_SDD = toVarNoCache(SDD);
    	_SEC_NO = toVarNoCache(SEC_NO);
    	
        // The saved precision is restored after the run, so a precision change during the run does
        // not leak to the caller.
        int previousPrecision = session.getPrecision();
        jStack stack = new jStack();
	    invokeStart("SC_STOCK_DIV_CALC_cl", false, new jVar[]{_SDR,_SDD,_SEC_NO});

        stack.push( 0 );//begin of jbc routine SC_STOCK_DIV_CALC in file SC.STOCK.DIV.CALC.b
        while( ! stack.empty() )
        {
            int current = stack.peek() ;

            if( current >= 0 && current < 61 )
                result = codeblock0( stack );
        }
        // After the run it releases the working variables, reports the stop, and caches this
        // instance for INSTANCE.
        release();
	    invokeStop("SC_STOCK_DIV_CALC_cl", false, new jVar[]{_SDR,_SDD,_SEC_NO});
        session.setPrecision( previousPrecision );
        stack(this);
        return result;
    }
    
    public String getBASICName(){ return "SC.STOCK.DIV.CALC"; }
    
    public static String getBASICNameStatic(){ return "SC.STOCK.DIV.CALC"; }
    
    public int getNbLines(){ return 247; }
    
    public static int getNbLinesStatic(){ return 247; }

	/**
	 * Builds the variable names once, in dotted form with a type suffix, sorted by character code
	 * so that the lowercase names come last.
	 */
	public String[] getVarList() {
		
		if (_varList_ == null) {
			
			_varList_ = new String[ 61 ];
			
			_varList_[ 0 ] = "ACC.CLASS.CAT(jVar)";
			_varList_[ 1 ] = "AMT(jVar)";
			_varList_[ 2 ] = "AMT.PRICE(jVar)";
			_varList_[ 3 ] = "BASE.CCY(jVar)";
			_varList_[ 4 ] = "BASE.CUR(jVar)";
			_varList_[ 5 ] = "BUY.AMT(jVar)";
			_varList_[ 6 ] = "BUY.CCY(jVar)";
			_varList_[ 7 ] = "CCY.MKT(jVar)";
			_varList_[ 8 ] = "CCY1(jVar)";
			_varList_[ 9 ] = "CCY2(jVar)";
			_varList_[ 10 ] = "CHARGES(jVar)";
			_varList_[ 11 ] = "CNVMSK(jVar)";
			_varList_[ 12 ] = "COMM.AMT(jVar)";
			_varList_[ 13 ] = "CUST.RATE(jVar)";
			_varList_[ 14 ] = "D1(jVar)";
			_varList_[ 15 ] = "D2(jVar)";
			_varList_[ 16 ] = "D3(jVar)";
			_varList_[ 17 ] = "D4(jVar)";
			_varList_[ 18 ] = "DIV.NO.NOM(jVar)";
			_varList_[ 19 ] = "ER(jVar)";
			_varList_[ 20 ] = "ERR(jVar)";
			_varList_[ 21 ] = "INT.DEPT.CODE(jVar)";
			_varList_[ 22 ] = "LAST.PRICE(jVar)";
			_varList_[ 23 ] = "LOCAL.CCY.BUY(jVar)";
			_varList_[ 24 ] = "LOCAL.CCY.SELL(jVar)";
			_varList_[ 25 ] = "MEMO.ACC(jVar)";
			_varList_[ 26 ] = "PARAM.ERR(jVar)";
			_varList_[ 27 ] = "PC(jVar)";
			_varList_[ 28 ] = "PR.CCY(jVar)";
			_varList_[ 29 ] = "PRICE.CUR(jVar)";
			_varList_[ 30 ] = "PTYPE(jVar)";
			_varList_[ 31 ] = "R.ACCOUNT.CLASS(jVar)";
			_varList_[ 32 ] = "R.PRICE.TYPE(jVar)";
			_varList_[ 33 ] = "R.SAM(jVar)";
			_varList_[ 34 ] = "R.SC.PARAMETER(jVar)";
			_varList_[ 35 ] = "R.SEC.ACC.MASTER(jVar)";
			_varList_[ 36 ] = "REF.CUR(jVar)";
			_varList_[ 37 ] = "RET.CODE(jVar)";
			_varList_[ 38 ] = "SDD(jVar)";
			_varList_[ 39 ] = "SDR(jVar)";
			_varList_[ 40 ] = "SEC(jVar)";
			_varList_[ 41 ] = "SEC.ACC(jVar)";
			_varList_[ 42 ] = "SEC.NO(jVar)";
			_varList_[ 43 ] = "SELL.AMT(jVar)";
			_varList_[ 44 ] = "SELL.CCY(jVar)";
			_varList_[ 45 ] = "TRADING.UNITS(jVar)";
			_varList_[ 46 ] = "VALUE(jVar)";
			_varList_[ 47 ] = "XCHANGE(jVar)";
			_varList_[ 48 ] = "Y1(jVar)";
			_varList_[ 49 ] = "Y2(jVar)";
			_varList_[ 50 ] = "Y3(jVar)";
			_varList_[ 51 ] = "Y4(jVar)";
			_varList_[ 52 ] = "Y5(jVar)";
			_varList_[ 53 ] = "Y6(jVar)";
			_varList_[ 54 ] = "YAMT(jVar)";
			_varList_[ 55 ] = "YCCY(jVar)";
			_varList_[ 56 ] = "YDEC(jVar)";
			_varList_[ 57 ] = "YMUL(jVar)";
			_varList_[ 58 ] = "YOVERDEC(jVar)";
			_varList_[ 59 ] = "tmp(jVar)";
			_varList_[ 60 ] = "tmp.ETEXT(jVar)";
		
		}
		
		return _varList_ ;
		
	}	
	
	/**
	 * Debug read of a variable by name. A trailing "(...)" part is cut off, the name is mapped to
	 * the field name, and the field is looked up on this class and then on its direct superclass.
	 * jVar values are rendered through toExternalString. Any exception, including a missing field,
	 * returns N/A.
	 */
	public String getVarValue(String varName)
	{
	 int index = varName.lastIndexOf("(") ;
	 String strVar = "jVar" ;
	 if (index > 0)
	 {
		 int l = varName.length() ;
		 String indice = varName.substring(index+1, l-1) ;
		 varName = varName.substring(0,index) ;
		 strVar     = "indiceType" ;  
	 }
	 varName = jSystem.convertNameVar(varName);
	 try
	 {
		Class class_i = this.getClass() ;
				
		Field field = null  ;	
		
		Class type = null ;
		
		String strType = "NoType";
		
		try {
			field = class_i.getDeclaredField( varName);
			type = field.getType();
			strType = type.getName();
		}
		catch ( NoSuchFieldException e)  {
			field = this.getClass().getSuperclass().getDeclaredField( varName);
			type = field.getType();
			strType = type.getName();
		}
				
		String valueVar = null ;
		
		if (strType.equals("long"))
		{	
			Long item = (Long)field.get(this) ;
			valueVar = String.valueOf( item) ;
		}
		else if (strType.equals("String"))
		{
			valueVar = (String)field.get(this) ;
		}
		else if(!strType.equals("unknow"))
		{
			jVar var =(jVar)field.get(this) ;
			valueVar = var.toExternalString() ;
		}
		else
		{
			try
			{
				jVar var =(jVar)field.get(this) ;
				valueVar = var.toExternalString() ;
			}
			catch (Exception ex) 
			{
				try
				{
					valueVar = (String)field.get(this) ;
					
				}
				catch (Exception ex2)
				{
					try
					{				
					    long l = ((Long)field.get(this)).longValue() ;	
					    valueVar = String.valueOf(l) ;
					}
					catch (Exception ex3)
					{
					    valueVar = "N/A" ;
					}
				}
			}
		}
		
		return valueVar ;		
	 }
   catch (Exception ex)
   {
       return "N/A" ;
   }
 }

	/**
	 * Debug write. The text inside a trailing "(...)" chooses the handling: "long" parses the
	 * value, "String" stores it directly, and anything else treats the field as a jVar and sets
	 * its content. Returns the value, or "! Failure !" on any exception such as a bad number or an
	 * unknown field.
	 */
	public String setVarValue(String varName, String value)
 {
	 int index = varName.lastIndexOf("(") ;
	 String strVar = "jVar" ;
	 if (index > 0)
	 {
		 int l = varName.length() ;
		 String indice = varName.substring(index+1, l-1) ;
		 varName = varName.substring(0,index) ;
		 strVar     = indice ;  
	 }
	 varName = jSystem.convertNameVar(varName);
	 try
	 {
		Class class_i = this.getClass() ;
		Field field = null ;	
		
		try {
			field = class_i.getDeclaredField( varName);
		}
		catch ( NoSuchFieldException e)  {
			field = this.getClass().getSuperclass().getDeclaredField( varName);
		}
		
		if (strVar.equals("long"))
		{
			long item = Long.parseLong(value) ;
			field.setLong(this, item);
		}
		else if (strVar.equals("String"))
		{
			field.set(this, value);			
		}
		else
		{
			jVar item = (jVar) field.get(this) ;
			item.set(value);
		}
	 }
	 catch (Exception ex) 
	 {
	    return "! Failure !" ;	
	 }
	 return value ;	
 }
	
	public String getPackageBasic()
	{
	    return "SC.SccClassicCA" ;
	}
	
	public static String getPackageBasicStatic()
	{
	    return "SC.SccClassicCA" ;
	}
	
	 public String getImportBasic()
	 {
	     return "com.fendenor.t24" ;
	 }
	 
	 public static String getImportBasicStatic()
	 {
	     return "com.fendenor.t24" ;
	 }
	
	/**
	 * Runs the base initialisation, then either allocates all working variables or resets the
	 * existing ones, depending on _NeedInitialise_.
	 */
	public void init( jSession session )
	{
        super.init( session );
        if (_NeedInitialise_)
            create();
	    else
        reset();
	}

    /**
     * Uses the handle already held if there is one, then the session's shared component, and only
     * otherwise creates one. The value returned by putComponentInCache is kept, so the field holds
     * whatever the cache hands back. The getters below follow the same pattern.
     */
    private component_SC_Config_14_cl getSC_Config()
    {
        if (SC_Config != null)
            return SC_Config;
        SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
        if (SC_Config == null) {
        	SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl( getSession() ));
        }
        return SC_Config;
    }
    /**
     * Supplies Exchrate and Custrate for every currency conversion in the routine.
     */
    private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
    {
        if (ST_ExchangeRate != null)
            return ST_ExchangeRate;
        ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
        if (ST_ExchangeRate == null) {
        	ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl( getSession() ));
        }
        return ST_ExchangeRate;
    }
    /**
     * Supplies ChfRounding for CHF charges, commission and account amounts.
     */
    private component_SC_ScoFoundation_20_cl getSC_ScoFoundation()
    {
        if (SC_ScoFoundation != null)
            return SC_ScoFoundation;
        SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().getComponentCache("SC.ScoFoundation");
        if (SC_ScoFoundation == null) {
        	SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().putComponentInCache("SC.ScoFoundation", new component_SC_ScoFoundation_20_cl( getSession() ));
        }
        return SC_ScoFoundation;
    }
    /**
     * Supplies Charges, which receives the whole entitlement record and returns the commission
     * details.
     */
    private component_SC_SccEntitlements_22_cl getSC_SccEntitlements()
    {
        if (SC_SccEntitlements != null)
            return SC_SccEntitlements;
        SC_SccEntitlements = (component_SC_SccEntitlements_22_cl)getSession().getComponentCache("SC.SccEntitlements");
        if (SC_SccEntitlements == null) {
        	SC_SccEntitlements = (component_SC_SccEntitlements_22_cl)getSession().putComponentInCache("SC.SccEntitlements", new component_SC_SccEntitlements_22_cl( getSession() ));
        }
        return SC_SccEntitlements;
    }
    /**
     * Supplies Err and FatalError for the fatal error block.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (EB_ErrorProcessing != null)
            return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
        	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl( getSession() ));
        }
        return EB_ErrorProcessing;
    }
    /**
     * Supplies the field positions of the SDR and SDD records used throughout the calculation.
     */
    private component_SC_SccClassicCA_17_cl getSC_SccClassicCA()
    {
        if (SC_SccClassicCA != null)
            return SC_SccClassicCA;
        SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().getComponentCache("SC.SccClassicCA");
        if (SC_SccClassicCA == null) {
        	SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl( getSession() ));
        }
        return SC_SccClassicCA;
    }
    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
    {
        if (ST_CurrencyConfig != null)
            return ST_CurrencyConfig;
        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
        if (ST_CurrencyConfig == null) {
        	ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl( getSession() ));
        }
        return ST_CurrencyConfig;
    }
    /**
     * Supplies EbReadParameter and the position of the company's local currency.
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if (ST_CompanyCreation != null)
            return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
        	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl( getSession() ));
        }
        return ST_CompanyCreation;
    }
    /**
     * Gives access to the shared E, Etext, text, company and batch details fields, which carry
     * errors between this routine and its components.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
        	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ));
        }
        return EB_SystemTables;
    }
    /**
     * Reads the security master and supplies its field positions.
     */
    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
    {
        if (SC_ScoSecurityMasterMaintenance != null)
            return SC_ScoSecurityMasterMaintenance;
        SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
        if (SC_ScoSecurityMasterMaintenance == null) {
        	SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl( getSession() ));
        }
        return SC_ScoSecurityMasterMaintenance;
    }
    /**
     * Supplies ScFormatCcyAmt, which formats an amount to a currency's decimals and reports
     * problems through Etext.
     */
    private component_EB_Foundation_18_cl getEB_Foundation()
    {
        if (EB_Foundation != null)
            return EB_Foundation;
        EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
        if (EB_Foundation == null) {
        	EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl( getSession() ));
        }
        return EB_Foundation;
    }
    /**
     * Reads the account class that gives the suspense category.
     */
    private component_AC_Config_14_cl getAC_Config()
    {
        if (AC_Config != null)
            return AC_Config;
        AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
        if (AC_Config == null) {
        	AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl( getSession() ));
        }
        return AC_Config;
    }
    /**
     * Reads the price type record that tells whether prices are percentages.
     */
    private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing()
    {
        if (SC_SctPriceTypeUpdateAndProcessing != null)
            return SC_SctPriceTypeUpdateAndProcessing;
        SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
        if (SC_SctPriceTypeUpdateAndProcessing == null) {
        	SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl( getSession() ));
        }
        return SC_SctPriceTypeUpdateAndProcessing;
    }
    /**
     * Reads the securities account master and supplies the dealer book and memo account positions.
     */
    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
    {
        if (SC_ScoPortfolioMaintenance != null)
            return SC_ScoPortfolioMaintenance;
        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        if (SC_ScoPortfolioMaintenance == null) {
        	SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl( getSession() ));
        }
        return SC_ScoPortfolioMaintenance;
    }
	/**
	 * Names of the components this routine uses, built once on first request.
	 */
	public String[] getComponentList()
	{
		
		if (_componentList_ == null) {
			
			_componentList_ = new String[ 15 ];
			
			_componentList_[ 0 ] = "SC.Config";
			_componentList_[ 1 ] = "ST.ExchangeRate";
			_componentList_[ 2 ] = "SC.ScoFoundation";
			_componentList_[ 3 ] = "SC.SccEntitlements";
			_componentList_[ 4 ] = "EB.ErrorProcessing";
			_componentList_[ 5 ] = "SC.SccClassicCA";
			_componentList_[ 6 ] = "ST.CurrencyConfig";
			_componentList_[ 7 ] = "ST.CompanyCreation";
			_componentList_[ 8 ] = "EB.SystemTables";
			_componentList_[ 9 ] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[ 10 ] = "EB.Foundation";
			_componentList_[ 11 ] = "AC.Config";
			_componentList_[ 12 ] = "SC.SctPriceTypeUpdateAndProcessing";
			_componentList_[ 13 ] = "SC.ScoPortfolioMaintenance";
		}
		
		return _componentList_ ;    	
	}   
	
	//	create variables
	public void create()
	{
		// Each call replaces the variable objects. invoke(Object...) relies on this after a
		// restart to continue with fresh variables.
		_BUY_AMT = jVarFactory.get(); 
		_R_PRICE_TYPE = jVarFactory.get(); 
		_YMUL = jVarFactory.get(); 
		_MEMO_ACC = jVarFactory.get(); 
		_PARAM_ERR = jVarFactory.get(); 
		_REF_CUR = jVarFactory.get(); 
		_SEC = jVarFactory.get(); 
		_CCY2 = jVarFactory.get(); 
		_CUST_RATE = jVarFactory.get(); 
		_PR_CCY = jVarFactory.get(); 
		_CCY1 = jVarFactory.get(); 
		_PC = jVarFactory.get(); 
		_INT_DEPT_CODE = jVarFactory.get(); 
		_YOVERDEC = jVarFactory.get(); 
		_D4 = jVarFactory.get(); 
		_SEC_ACC = jVarFactory.get(); 
		_D3 = jVarFactory.get(); 
		_ACC_CLASS_CAT = jVarFactory.get(); 
		_D2 = jVarFactory.get(); 
		_D1 = jVarFactory.get(); 
		_R_SEC_ACC_MASTER = jVarFactory.get(); 
		_Y6 = jVarFactory.get(); 
		_ERR = jVarFactory.get(); 
		_Y5 = jVarFactory.get(); 
		_AMT_PRICE = jVarFactory.get(); 
		_SELL_CCY = jVarFactory.get(); 
		_Y4 = jVarFactory.get(); 
		_Y3 = jVarFactory.get(); 
		_SELL_AMT = jVarFactory.get(); 
		_Y2 = jVarFactory.get(); 
		_Y1 = jVarFactory.get(); 
		_YDEC = jVarFactory.get(); 
		_PTYPE = jVarFactory.get(); 
		_AMT = jVarFactory.get(); 
		_COMM_AMT = jVarFactory.get(); 
		_LOCAL_CCY_BUY = jVarFactory.get(); 
		_CHARGES = jVarFactory.get(); 
		_BASE_CCY = jVarFactory.get(); 
		_ER = jVarFactory.get(); 
		_R_SC_PARAMETER = jVarFactory.get(); 
		_LAST_PRICE = jVarFactory.get(); 
		_R_ACCOUNT_CLASS = jVarFactory.get(); 
		_TRADING_UNITS = jVarFactory.get(); 
		_CNVMSK = jVarFactory.get(); 
		_RET_CODE = jVarFactory.get(); 
		_BASE_CUR = jVarFactory.get(); 
		_R_SAM = jVarFactory.get(); 
		_tmp = jVarFactory.get(); 
		_XCHANGE = jVarFactory.get(); 
		_VALUE = jVarFactory.get(); 
		_LOCAL_CCY_SELL = jVarFactory.get(); 
		_PRICE_CUR = jVarFactory.get(); 
		_DIV_NO_NOM = jVarFactory.get(); 
		_tmp_ETEXT = jVarFactory.get(); 
		_YCCY = jVarFactory.get(); 
		_CCY_MKT = jVarFactory.get(); 
		_BUY_CCY = jVarFactory.get(); 
		_YAMT = jVarFactory.get(); 
	}            
	        
	public void reset()
	{
		// Resets each working variable in place. init uses this when _NeedInitialise_ is false.
		_BUY_AMT.reset(); 
		_R_PRICE_TYPE.reset(); 
		_YMUL.reset(); 
		_MEMO_ACC.reset(); 
		_PARAM_ERR.reset(); 
		_REF_CUR.reset(); 
		_SEC.reset(); 
		_CCY2.reset(); 
		_CUST_RATE.reset(); 
		_PR_CCY.reset(); 
		_CCY1.reset(); 
		_PC.reset(); 
		_INT_DEPT_CODE.reset(); 
		_YOVERDEC.reset(); 
		_D4.reset(); 
		_SEC_ACC.reset(); 
		_D3.reset(); 
		_ACC_CLASS_CAT.reset(); 
		_D2.reset(); 
		_D1.reset(); 
		_R_SEC_ACC_MASTER.reset(); 
		_Y6.reset(); 
		_ERR.reset(); 
		_Y5.reset(); 
		_AMT_PRICE.reset(); 
		_SELL_CCY.reset(); 
		_Y4.reset(); 
		_Y3.reset(); 
		_SELL_AMT.reset(); 
		_Y2.reset(); 
		_Y1.reset(); 
		_YDEC.reset(); 
		_PTYPE.reset(); 
		_AMT.reset(); 
		_COMM_AMT.reset(); 
		_LOCAL_CCY_BUY.reset(); 
		_CHARGES.reset(); 
		_BASE_CCY.reset(); 
		_ER.reset(); 
		_R_SC_PARAMETER.reset(); 
		_LAST_PRICE.reset(); 
		_R_ACCOUNT_CLASS.reset(); 
		_TRADING_UNITS.reset(); 
		_CNVMSK.reset(); 
		_RET_CODE.reset(); 
		_BASE_CUR.reset(); 
		_R_SAM.reset(); 
		_tmp.reset(); 
		_XCHANGE.reset(); 
		_VALUE.reset(); 
		_LOCAL_CCY_SELL.reset(); 
		_PRICE_CUR.reset(); 
		_DIV_NO_NOM.reset(); 
		_tmp_ETEXT.reset(); 
		_YCCY.reset(); 
		_CCY_MKT.reset(); 
		_BUY_CCY.reset(); 
		_YAMT.reset(); 
	}                
	                
	/**
	 * Clears every variable, including the three parameters.
	 */
	public void CLEAR()                
	{ 
		_file0001.CLEAR(); 
		_BUY_AMT.CLEAR(); 
		_R_PRICE_TYPE.CLEAR(); 
		_YMUL.CLEAR(); 
		_MEMO_ACC.CLEAR(); 
		_PARAM_ERR.CLEAR(); 
		_REF_CUR.CLEAR(); 
		_SEC.CLEAR(); 
		_CCY2.CLEAR(); 
		_CUST_RATE.CLEAR(); 
		_PR_CCY.CLEAR(); 
		_CCY1.CLEAR(); 
		_PC.CLEAR(); 
		_INT_DEPT_CODE.CLEAR(); 
		_YOVERDEC.CLEAR(); 
		_D4.CLEAR(); 
		_SEC_ACC.CLEAR(); 
		_D3.CLEAR(); 
		_ACC_CLASS_CAT.CLEAR(); 
		_D2.CLEAR(); 
		_D1.CLEAR(); 
		_R_SEC_ACC_MASTER.CLEAR(); 
		_SDR.CLEAR(); 
		_Y6.CLEAR(); 
		_ERR.CLEAR(); 
		_Y5.CLEAR(); 
		_AMT_PRICE.CLEAR(); 
		_SELL_CCY.CLEAR(); 
		_Y4.CLEAR(); 
		_Y3.CLEAR(); 
		_SELL_AMT.CLEAR(); 
		_Y2.CLEAR(); 
		_Y1.CLEAR(); 
		_YDEC.CLEAR(); 
		_PTYPE.CLEAR(); 
		_AMT.CLEAR(); 
		_COMM_AMT.CLEAR(); 
		_SDD.CLEAR(); 
		_LOCAL_CCY_BUY.CLEAR(); 
		_CHARGES.CLEAR(); 
		_BASE_CCY.CLEAR(); 
		_ER.CLEAR(); 
		_R_SC_PARAMETER.CLEAR(); 
		_LAST_PRICE.CLEAR(); 
		_R_ACCOUNT_CLASS.CLEAR(); 
		_TRADING_UNITS.CLEAR(); 
		_CNVMSK.CLEAR(); 
		_RET_CODE.CLEAR(); 
		_BASE_CUR.CLEAR(); 
		_R_SAM.CLEAR(); 
		_tmp.CLEAR(); 
		_SEC_NO.CLEAR(); 
		_XCHANGE.CLEAR(); 
		_VALUE.CLEAR(); 
		_LOCAL_CCY_SELL.CLEAR(); 
		_PRICE_CUR.CLEAR(); 
		_DIV_NO_NOM.CLEAR(); 
		_tmp_ETEXT.CLEAR(); 
		_YCCY.CLEAR(); 
		_CCY_MKT.CLEAR(); 
		_BUY_CCY.CLEAR(); 
		_YAMT.CLEAR(); 
	}	

	//	free variables
	public void release()
	{
		// Releases the working variables at the end of invoke; the three parameter variables are
		// not released here.
		_BUY_AMT.release(); 
		_R_PRICE_TYPE.release(); 
		_YMUL.release(); 
		_MEMO_ACC.release(); 
		_PARAM_ERR.release(); 
		_REF_CUR.release(); 
		_SEC.release(); 
		_CCY2.release(); 
		_CUST_RATE.release(); 
		_PR_CCY.release(); 
		_CCY1.release(); 
		_PC.release(); 
		_INT_DEPT_CODE.release(); 
		_YOVERDEC.release(); 
		_D4.release(); 
		_SEC_ACC.release(); 
		_D3.release(); 
		_ACC_CLASS_CAT.release(); 
		_D2.release(); 
		_D1.release(); 
		_R_SEC_ACC_MASTER.release(); 
		_Y6.release(); 
		_ERR.release(); 
		_Y5.release(); 
		_AMT_PRICE.release(); 
		_SELL_CCY.release(); 
		_Y4.release(); 
		_Y3.release(); 
		_SELL_AMT.release(); 
		_Y2.release(); 
		_Y1.release(); 
		_YDEC.release(); 
		_PTYPE.release(); 
		_AMT.release(); 
		_COMM_AMT.release(); 
		_LOCAL_CCY_BUY.release(); 
		_CHARGES.release(); 
		_BASE_CCY.release(); 
		_ER.release(); 
		_R_SC_PARAMETER.release(); 
		_LAST_PRICE.release(); 
		_R_ACCOUNT_CLASS.release(); 
		_TRADING_UNITS.release(); 
		_CNVMSK.release(); 
		_RET_CODE.release(); 
		_BASE_CUR.release(); 
		_R_SAM.release(); 
		_tmp.release(); 
		_XCHANGE.release(); 
		_VALUE.release(); 
		_LOCAL_CCY_SELL.release(); 
		_PRICE_CUR.release(); 
		_DIV_NO_NOM.release(); 
		_tmp_ETEXT.release(); 
		_YCCY.release(); 
		_CCY_MKT.release(); 
		_BUY_CCY.release(); 
		_YAMT.release(); 
	}                
	                
	/**
	 * Fills the static name list shared with getParamListStatic if it is still empty.
	 */
	public String[] getParamList()                
	
	{
		
		if (_paramList_ == null) {
			
			_paramList_ = new String[3];
			
			_paramList_[0] = "SDR";
			_paramList_[1] = "SDD";
			_paramList_[2] = "SEC.NO"; 	
		}
		
		return _paramList_ ;

	}      
	
//	returns the values of the parameters of the jbc routine
	public jVar[] getParams()                
	
	{ 
		// Returns the current parameter values in the same order as getParamList.
		jVar[] args = new jVar[3]; 
		args[0] = _SDR; 
		args[1] = _SDD; 
		args[2] = _SEC_NO; 
		return args;
	}    
	
	public static String[] getParamListStatic()                
	{
		
		if (_paramList_ == null) {
			
			_paramList_ = new String[3];
			
			_paramList_[0] = "SDR";
			_paramList_[1] = "SDD";
			_paramList_[2] = "SEC.NO"; 	
		}
		
		return _paramList_ ; 	
	}                
	
	/**
	 * returns a list of data structure names
	 */
	public jVar getDataStructureNames() {
        // Collects public fields whose names start with the marker prefix, strips the prefix,
        // turns underscores into dots and joins the names with field marks. If no field matches,
        // the result is an empty value.
        StringBuilder sb = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean first = true;
        for (Field f: fields) {
            String name = f.getName();
            if (name.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
	}
	/**
	 * returns field names of a data structure
	 * @param dataStructureName
	 */
	@SuppressWarnings("nls")
	public jVar getDataStructureFields( final Object dataStructureName ) {
        // Looks up the marker field for the given structure name, with dots turned into
        // underscores, reads it as a static String array and joins the entries with field marks.
        // Any failure, including an unknown name, gives an empty value.
        String name = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                String[] names = (String[])f.get(null);
                boolean first = true;
                for (String s: names) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(s);
                }
            }
        } catch(Exception e) {
            // ignored
        }

        return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic()                
	
	{
		String[] _depList_ ;
		
		// No dependencies are declared; each call returns a new empty array.
		_depList_ = new String[ 0 ];
		
		return _depList_ ;
	}
	
	//	return the path/file name of the jbc routine in the source
	public String getPathFileNameBasic( )
	{
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.STOCK.DIV.CALC.b" ;
	}
	
	//	return the path/file name of the jbc routine in the source
	public static String getPathFileNameBasicStatic( )
	{
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.STOCK.DIV.CALC.b" ;
	}
	
	public String getCompileInfo()
	{
	    return "1588021910687\t27 Apr 2020 21:11:50\tbuildhost.example\t0" ;
	}
	
	public static String getCompileInfoStatic()
	{
	    return "1588021910687\t27 Apr 2020 21:11:50\tbuildhost.example\t0" ;
	}
	
	public String getVersion()
	{
	    return "R20_AMR.0" ;
	}
	
	public static String getVersionStatic()
	{
	    return "R20_AMR.0" ;
	}
    
    public String getReplacementInfo()
    {
        return "false" ;
    }
}
