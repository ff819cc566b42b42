/*
 * Spreads a trade record's broker commission, foreign fee and EBV fee totals over its broker and
 * customer entries in proportion to each entry's nominal, and defaults customer interest amounts
 * from the broker interest total the same way. invoke loads the two parameters and runs main,
 * which runs lbl_PRORATA_CHARGES when the first parameter's flag is set and broker numbers exist.
 * That routine chains the totalling, broker, customer and adjustment routines, then the coupon-tax
 * and dealer-book checks ahead of interest defaulting. All routines share the instance jVar
 * fields, above all Q, and edit the record through getRNew and setRNew.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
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
 * Keeps one reusable instance per session. INSTANCE fetches it from the session runtime cache and
 * stack puts it back after each run, so field values are rebuilt by create or reset rather than by
 * a constructor.
 */
public class SC_PRORATA_COMM_cl extends jRunTime {

    /**
     * Each component handle starts null and is filled on first use by its private getter, which
     * prefers the session's component cache; getEB_SystemTables supplies record access and
     * getSC_SctTrading supplies the field positions used with it.
     */
    public component_SC_SctServiceBasedOrders_26_cl SC_SctServiceBasedOrders = null;


    public component_SC_SctTrading_17_cl SC_SctTrading = null;


    public component_SC_SctFees_14_cl SC_SctFees = null;


    public component_SC_SctTaxes_15_cl SC_SctTaxes = null;


    public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;


    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;


    public component_EB_Foundation_18_cl EB_Foundation = null;


    public component_EB_SystemTables_19_cl EB_SystemTables = null;


    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;


    /**
     * Polled by keepMoving; stopMoving clears it to end that loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop control flags. Each loop sets _isContinue_ false on every pass, and every routine
     * resets all three after its loop. _loop_ staying true keeps the do-while in
     * lbl_HANDLE_ADJUSTMENTS running until it breaks.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; after that, init calls reset, which
     * reuses the jVars made by create, instead of calling create.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built once per instance by getVarList and getComponentList respectively.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and share one array across all
     * instances.
     */
    private static String[] _paramList_ = null;
    /**
     * Second parameter. When true it forces the charge prorating in lbl_PRORATA_CHARGES even if
     * none of the commission or fee tests fire.
     */
    public jVar _PRORATA_CHARGES;
    public jVar _SM_ERR;
    public jVar _TOT_FRG1;
    public jVar _WAIVE_COMM;
    public jVar _SECURITY_MASTER_ID;
    /**
     * Current entry index shared by every routine. Loops assign it, lbl_CHECK_WAIVE_COMM reads it
     * and reloads it through getAv, and lbl_HANDLE_ADJUSTMENTS steps it down and then restores it.
     */
    public jVar _Q;
    public jVar _PORTFOLIO_NO;
    public jVar _PRO_FRG;
    public jVar _TOT_CUST;
    public jVar _RECOVERS;
    public jVar _TOT_COM1;
    public jVar _TOT_NOM;
    public jVar _TOT_FRG;
    public jVar _COMSN;
    public jVar _F_EBV;
    public jVar _TRANS_CODE;
    public jVar _PRO_EBV;
    public jVar _F_FEE;
    public jVar _ERR;
    /**
     * Second field of the first parameter; an empty value lets lbl_HANDLE_ADJUSTMENTS run.
     */
    public jVar _CALLED_FROM;
    public jVar _R_COUPON_TAX_CODE;
    public jVar _TOT_EBV;
    public jVar _CC;
    public jVar _R_SM;
    public jVar _PRO_COM;
    public jVar _INTEREST_AMOUNT;
    /**
     * Passed as the position variable of the LOCATE calls in the broker and customer routines.
     */
    public jVar _GIBBON;
    public jVar _SAVE_Q;
    public jVar _TOT_COM;
    public jVar _TOT_BROK;
    public jVar _DEAL_BK;
    public jVar _TOT_EBV1;
    public jVar _TRANS_CODE1;
    public jVar _WITH_TAX;
    public jVar _NO_INTR_CALC;
    public jVar _TOT_NOM1;
    public jVar _tmp_R_NEW_SC_SctTrading_SecTrade_SbsTradeCcy;
    public jVar _R_SAM;
    public jVar _tmp;
    public jVar _CPN_TAX_CODE;
    public jVar _DIFF;
    public jVar _TOT_INTEREST;
    public jVar _PORTFOLIO_ID;
    public jVar _tmp_R_NEW_SC_SctTrading_SecTrade_SbsSecurityCode;
    /**
     * First parameter on entry. main keeps only its first field, which then acts as the on/off
     * flag for prorating.
     */
    public jVar _PRORATA;
    public jVar _SAM_ERR;
    public jVar _F_COUPON_TAX_CODE;
    public jVar _F_SECURITY_MASTER;
    /**
     * Label codes 1 to 7 match the names returned by getLabelName, and -3 is the same value GOSUB
     * uses when the call stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_CHECK_WAIVE_COMM = 1;
    protected static final int lbl_HANDLE_ADJUSTMENTS = 2;
    protected static final int lbl_PRORATA_CHARGES = 3;
    protected static final int lbl_DEFAULT_BROKER_CHARGES = 4;
    protected static final int lbl_COMPUTE_TOTAL = 5;
    protected static final int lbl_DEFAULT_CUST_INTR_AMT = 6;
    protected static final int lbl_DEFAULT_CUSTOMER_CHARGES = 7;


    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
     * stopMoving.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (_inMove_){
            this.move();
        }
    }

    /**
     * An interrupt only cuts the current sleep short. The exception is dropped, so keepMoving goes
     * on looping while _inMove_ is true.
     */
    public void move() {
        try{Thread.sleep(200);}catch(InterruptedException _p_){}
    }

    
    /**
     * Ends keepMoving after its current sleep step.
     */
    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * Entry routine run by invoke. It splits the first parameter and decides whether any prorating
     * happens. It returns -1 when done, or passes up any other code a called routine returns.
     */
    protected int main() {
        // Q starts at 0 on every run because the instance and its fields are reused between calls.
        _l( 79 );
        set( this._Q, 0L );

        // CALLED_FROM must be read before the next step, because that step overwrites PRORATA with
        // its own first field. When PRORATA's second field is empty, CALLED_FROM becomes empty and
        // adjustments will run.
        _l( 81 );
        set( this._CALLED_FROM, get( this._PRORATA, 2L, 0, 0 ) );

        // From here PRORATA holds just its first field. A value of 0 or empty fails the test below
        // and skips all prorating.
        _l( 82 );
        set( this._PRORATA, get( this._PRORATA, 1L, 0, 0 ) );

        _l( 84 );
        // Prorates only when the flag is true and the record's broker number field is not empty;
        // otherwise nothing is changed and main returns -1.
        if( boolVal( op_and( this._PRORATA, op_ne( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsBrokerNo ) ), "" ) )  ) )
        {
            _l( 85, 180 );
            // Any return code other than -1 means a routine jumped out, so it is returned
            // unchanged instead of continuing; every routine call below follows the same rule.
            if( (_Sys_PostGlobus = lbl_PRORATA_CHARGES()) != -1 ) return _Sys_PostGlobus;
        }

        _l( 86 );
        _l( 88, 257 );
        // Returning -1 tells invoke that main finished normally; invoke then passes it to check.
        _Sys_ReturnTo = -1;
        return -1;
    }

//====  PRORATA.CHARGES
    protected int lbl_PRORATA_CHARGES() {
//[ Prorata charges if new comm or fees

        _l( 94 );
        // Runs the charge part when any of these holds: a broker commission or foreign fee total
        // in the new record, or in the getRNewLast copy, is above zero; either total differs
        // between getROld and getRNew; or PRORATA_CHARGES is true. For example, an old commission
        // sum of 50 against a new sum of 0 still qualifies through the inequality test, even
        // though no total is positive.
        if( boolVal( op_or( op_or( op_or( op_or( op_or( op_or( op_gt( SUM( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsBrBrokerComm ) ) ), 0L ),
                op_gt( SUM( getEB_SystemTables().getRNewLast( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsBrBrokerComm ) ) ), 0L ) ),
                op_gt( SUM( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsBrForeignFee ) ) ), 0L ) ),
                op_gt( SUM( getEB_SystemTables().getRNewLast( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsBrForeignFee ) ) ), 0L ) ),
                op_ne( SUM( getEB_SystemTables().getROld( getSC_SctTrading()._SecTrade_SbsBrBrokerComm ) ), SUM( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsBrBrokerComm ) ) ) ) ),
                op_ne( SUM( getEB_SystemTables().getROld( getSC_SctTrading()._SecTrade_SbsBrForeignFee ) ), SUM( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsBrForeignFee ) ) ) ) ),
                this._PRORATA_CHARGES ) ) )
        {
            // Order matters. lbl_COMPUTE_TOTAL sets TRANS_CODE, TOT_BROK, TOT_CUST and the TOT_
            // totals, and zeroes the PRO_ sums. The two defaulting routines then use those totals
            // and add to those sums.
            _l( 95, 180 );
            if( (_Sys_PostGlobus = lbl_COMPUTE_TOTAL()) != -1 ) return _Sys_PostGlobus;

            _l( 96, 180 );
            if( (_Sys_PostGlobus = lbl_DEFAULT_BROKER_CHARGES()) != -1 ) return _Sys_PostGlobus;

            _l( 97, 180 );
            // The customer pass keeps adding to the PRO_ sums left by the broker pass, since
            // nothing in between clears them.
            if( (_Sys_PostGlobus = lbl_DEFAULT_CUSTOMER_CHARGES()) != -1 ) return _Sys_PostGlobus;

            _l( 98 );
            // Adjustments run only when CALLED_FROM is empty; with any caller marker the rounding
            // residue is left as computed.
            if( boolVal( op_equal( this._CALLED_FROM, "" ) )  ) {
                _l( 99, 180 );
                if( (_Sys_PostGlobus = lbl_HANDLE_ADJUSTMENTS()) != -1 ) return _Sys_PostGlobus;
            }

            _l( 100 );

        }
        // The interest part below runs on every call of this routine, whether or not the charge
        // branch above ran.
        _l( 101 );

        // The record and error variables are cleared first, so anything they hold after a read
        // comes from that read and not from a previous run of this reused instance.
        _l( 103 );
        set( this._F_SECURITY_MASTER, "" );

        set( this._R_SM, "" );

        set( this._SM_ERR, "" );

        // The security code is copied into its own variable before the read. SecurityMaster_Read
        // takes it together with SM_ERR, and its result becomes R_SM.
        _l( 104 );
        set( this._tmp_R_NEW_SC_SctTrading_SecTrade_SbsSecurityCode, getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsSecurityCode ) ) );

        _l( 105 );
        set( this._R_SM, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read( this._tmp_R_NEW_SC_SctTrading_SecTrade_SbsSecurityCode, this._SM_ERR ) );

        // The coupon tax code is taken from the ScmCouponTaxCode position of the security master
        // record.
        _l( 107 );
        set( this._CPN_TAX_CODE, get( this._R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCouponTaxCode, 0, 0 ) );

        _l( 109 );
        set( this._F_COUPON_TAX_CODE, "" );

        set( this._R_COUPON_TAX_CODE, "" );

        set( this._ERR, "" );

        // Reads the coupon tax code record through the cache-backed read of the SC.SctTaxes
        // component, with ERR as its error variable.
        _l( 110 );
        set( this._R_COUPON_TAX_CODE, getSC_SctTaxes().CouponTaxCode_CacheRead( this._CPN_TAX_CODE, this._ERR ) );

        _l( 112 );
        set( this._WITH_TAX, get( this._R_COUPON_TAX_CODE, getSC_SctTaxes()._CouponTaxCode_ScCpnTaxToBePaid, 0, 0 ) );

        _l( 113 );
        set( this._RECOVERS, get( this._R_COUPON_TAX_CODE, getSC_SctTaxes()._CouponTaxCode_ScCpnTaxRecoverable, 0, 0 ) );

        _l( 115 );
        // The dealer-book check runs only when the tax record has both the to-be-paid and the
        // recoverable flags set to "Y". Any other combination goes straight to interest
        // defaulting.
        if( boolVal( op_and( op_equal( this._RECOVERS, "Y" ), op_equal( this._WITH_TAX, "Y" ) )  ) ) {
            // DCOUNT counts value-marked entries and gives 0 for an empty field, so three customer
            // numbers give TOT_CUST 3.
            _l( 116 );
            set( this._TOT_CUST, DCOUNT( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsCustomerNo ) ), Character.valueOf( jAtVariable.VM ) ) );

            _l( 117 );
            set( this._NO_INTR_CALC, "N" );

            // Loops CC from 1 to TOT_CUST. The iterator starts at 1 and is rebuilt from CC plus
            // one at the end of each pass, so changing CC inside the body changes where the loop
            // goes next.
            _l( 118 );
            jVar var__inc2 = jVarFactory.get( 1 ); /* temporary var (dim iterator) */
            while( _TestFor_( var__inc2, this._TOT_CUST, 1L ) ) {
                set( this._CC, var__inc2 );
                _isContinue_ = false;
                // PORTFOLIO_NO is the CC-th value of the customer security account field. Its
                // portfolio record is then read into R_SAM, with R_SAM and SAM_ERR cleared first.
                _l( 119 );
                set( this._PORTFOLIO_NO, get( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsCustSecAcc ) ), Integer.valueOf( 1 ), this._CC, 0 ) );

                _l( 120 );
                set( this._R_SAM, "" );

                set( this._SAM_ERR, "" );

                _l( 121 );
                set( this._R_SAM, getSC_ScoPortfolioMaintenance().SecAccMaster_Read( this._PORTFOLIO_NO, this._SAM_ERR ) );

                // DEAL_BK takes the ScSamDealerBook value of the portfolio record.
                _l( 123 );
                set( this._DEAL_BK, get( this._R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook, 0, 0 ) );

                _l( 124 );
                // A true dealer-book value sets NO_INTR_CALC and forces CC to TOT_CUST, so the
                // increment at the end of the pass ends the loop. With three customers and a
                // dealer book on entry 1, entries 2 and 3 are never read.
                if( boolVal( this._DEAL_BK )  ) {
                    _l( 125 );
                    set( this._NO_INTR_CALC, "Y" );

                    _l( 126 );
                    set( this._CC, this._TOT_CUST );

                }
                _l( 127 );
                _l( 128 );
                set( var__inc2, this._CC );
                set( var__inc2, _inc2( this._CC, 1L ) );

            }
            // Loop flags are reset after each loop so that a later loop in this reused instance
            // starts clean.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l( 129 );
            // When any portfolio entry was a dealer book, the routine returns -1 at once and
            // customer interest amounts are left untouched.
            if( boolVal( op_equal( this._NO_INTR_CALC, "Y" ) )  ) {
                _l( 130, 257 );
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l( 131 );

        }
        _l( 132 );

        // Interest defaulting runs when the tax check was skipped or found no dealer-book
        // portfolio.
        _l( 134, 180 );
        if( (_Sys_PostGlobus = lbl_DEFAULT_CUST_INTR_AMT()) != -1 ) return _Sys_PostGlobus;

        _l( 136, 257 );

        _Sys_ReturnTo = -1;
        return -1;
    }

//====  COMPUTE.TOTAL
    protected int lbl_COMPUTE_TOTAL() {
//[
//[    Compute the total of fees, broker comm
//[

        _l( 146 );
        set( this._TOT_BROK, DCOUNT( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsBrokerNo ) ), Character.valueOf( jAtVariable.VM ) ) );

        // Counts broker entries and customer entries with DCOUNT. TOT_BROK bounds the broker
        // loops, and TOT_CUST bounds the customer loop in lbl_DEFAULT_CUSTOMER_CHARGES.
        _l( 147 );
        set( this._TOT_CUST, DCOUNT( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsCustomerNo ) ), Character.valueOf( jAtVariable.VM ) ) );

        // Two sets of totals are kept. TOT_NOM, TOT_COM, TOT_FRG and TOT_EBV cover entries whose
        // transaction code equals TRANS_CODE, and the ones ending in 1 cover all other entries.
        _l( 148 );
        set( this._TOT_NOM, 0L );

        set( this._TOT_COM, 0L );

        set( this._TOT_FRG, 0L );

        set( this._TOT_EBV, 0L );

        _l( 149 );
        set( this._TOT_NOM1, 0L );

        set( this._TOT_COM1, 0L );

        set( this._TOT_FRG1, 0L );

        set( this._TOT_EBV1, 0L );

        _l( 150 );
        set( this._TRANS_CODE1, "" );

        // PRO_COM, PRO_FRG and PRO_EBV are zeroed here and only here, so they gather the shares
        // written by both defaulting routines within one run.
        _l( 151 );
        set( this._PRO_COM, 0L );

        set( this._PRO_FRG, 0L );

        set( this._COMSN, 0L );

        set( this._F_FEE, 0L );

        set( this._PRO_EBV, 0L );

        set( this._F_EBV, 0L );

        // TRANS_CODE is the first value of the broker transaction code field and decides which
        // group each broker entry joins.
        _l( 158 );
        set( this._TRANS_CODE, get( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsBrTransCode ) ), 1L, 1, 0 ) );

        _l( 159 );
        // Walks Q over broker entries 1 to TOT_BROK, with the iterator rebuilt from Q on each
        // pass.
        jVar var__inc2 = jVarFactory.get( 1 ); /* temporary var (dim iterator) */
        while( _TestFor_( var__inc2, this._TOT_BROK, 1L ) ) {
            set( this._Q, var__inc2 );
            _isContinue_ = false;
            _l( 160 );
            // SUM adds any subvalues of the entry's nominal before it is added to the group total.
            // Example: broker codes A, B, B with nominals 100, 50, 50 put entry 1 in the main
            // group (TOT_NOM 100) and entries 2 and 3 in the second group (TOT_NOM1 100).
            if( boolVal( op_equal( get( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsBrTransCode ) ), Integer.valueOf( 1 ), this._Q, 0 ), this._TRANS_CODE )  ) ) {
                _l( 161 );
                set( this._TOT_NOM, op_add( this._TOT_NOM, SUM( get( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsBrNoNom ) ), Integer.valueOf( 1 ), this._Q, 0 ) ) ) );

                _l( 162 );
                set( this._TOT_COM, op_add( this._TOT_COM, get( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsBrBrokerComm ) ), Integer.valueOf( 1 ), this._Q, 0 ) ) );

                _l( 163 );
                set( this._TOT_FRG, op_add( this._TOT_FRG, get( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsBrForeignFee ) ), Integer.valueOf( 1 ), this._Q, 0 ) ) );

                _l( 165 );
                set( this._TOT_EBV, op_add( this._TOT_EBV, get( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsBrEbvFees ) ), Integer.valueOf( 1 ), this._Q, 0 ) ) );

            } else {
                // TRANS_CODE1 ends as the code of the last broker entry outside the main group.
                _l( 166 );
                _l( 167 );
                set( this._TRANS_CODE1, get( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsBrTransCode ) ), Integer.valueOf( 1 ), this._Q, 0 ) );

                _l( 168 );
                set( this._TOT_NOM1, op_add( this._TOT_NOM1, SUM( get( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsBrNoNom ) ), Integer.valueOf( 1 ), this._Q, 0 ) ) ) );

                _l( 169 );
                set( this._TOT_COM1, op_add( this._TOT_COM1, get( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsBrBrokerComm ) ), Integer.valueOf( 1 ), this._Q, 0 ) ) );

                _l( 170 );
                set( this._TOT_FRG1, op_add( this._TOT_FRG1, get( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsBrForeignFee ) ), Integer.valueOf( 1 ), this._Q, 0 ) ) );

                _l( 172 );
                set( this._TOT_EBV1, op_add( this._TOT_EBV1, get( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsBrEbvFees ) ), Integer.valueOf( 1 ), this._Q, 0 ) ) );

            }
            _l( 173 );

            _l( 174 );
            set( var__inc2, this._Q );
            set( var__inc2, _inc2( this._Q, 1L ) );

        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l( 176 );
        // If the main group carries neither commission nor foreign fee, the second group's totals
        // and code replace it; an EBV total alone does not prevent the swap. In the example, zero
        // charges on entry 1 make TRANS_CODE B, so the defaulting routines then write shares onto
        // entry 1 instead of entries 2 and 3.
        if( boolVal( op_and( op_equal( this._TOT_COM, 0L ), op_equal( this._TOT_FRG, 0L ) )  ) ) {
            _l( 179 );
            set( this._TOT_NOM, this._TOT_NOM1 );

            _l( 180 );
            set( this._TOT_COM, this._TOT_COM1 );

            _l( 181 );
            set( this._TOT_FRG, this._TOT_FRG1 );

            _l( 182 );
            set( this._TRANS_CODE, this._TRANS_CODE1 );

            _l( 183 );
            set( this._TOT_EBV, this._TOT_EBV1 );

        }
        _l( 184 );

        _l( 186, 257 );

        _Sys_ReturnTo = -1;
        return -1;
    }

//====  DEFAULT.BROKER.CHARGES
    protected int lbl_DEFAULT_BROKER_CHARGES() {
//[
//[    Default broker charges
//[

        _l( 194 );
        // Walks Q over broker entries and writes a pro-rated share onto each entry whose code
        // differs from TRANS_CODE. Entries in the source group keep their own charges.
        jVar var__inc2 = jVarFactory.get( 1 ); /* temporary var (dim iterator) */
        while( _TestFor_( var__inc2, this._TOT_BROK, 1L ) ) {
            set( this._Q, var__inc2 );
            _isContinue_ = false;
            _l( 195 );
            if( boolVal( op_ne( get( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsBrTransCode ) ), Integer.valueOf( 1 ), this._Q, 0 ), this._TRANS_CODE )  ) ) {
                _l( 196 );
                // Share = TOT_COM times this entry's nominal divided by TOT_NOM. With TOT_COM 100,
                // an entry nominal of 30 and TOT_NOM 120, COMSN is 25. A zero TOT_COM skips the
                // division and gives 0.
                if( boolVal( this._TOT_COM )  ) {
                    _l( 197 );
                    set( this._COMSN, op_div( op_mult( this._TOT_COM, SUM( get( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsBrNoNom ) ), Integer.valueOf( 1 ), this._Q, 0 ) ) ), this._TOT_NOM ) );

                } else {
                    _l( 198 );
                    _l( 199 );
                    set( this._COMSN, 0L );

                }
                _l( 200 );

                _l( 201 );
                // Trade currency "CHF" goes through ChfRounding, and every other currency goes
                // through ScFormatCcyAmt with that currency. Both receive COMSN itself, and the
                // rounded figure is read from it afterwards.
                if( boolVal( op_equal( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsTradeCcy ) ), "CHF" )  ) ) {
                    _l( 202 );
                    getSC_ScoFoundation().ChfRounding( this._COMSN );

                } else {
                    _l( 203 );
                    _l( 204 );
                    set( this._tmp_R_NEW_SC_SctTrading_SecTrade_SbsTradeCcy, getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsTradeCcy ) ) );

                    _l( 205 );
                    getEB_Foundation().ScFormatCcyAmt( this._tmp_R_NEW_SC_SctTrading_SecTrade_SbsTradeCcy, this._COMSN );

                }
                _l( 206 );

                // The broker commission is written back only when this LOCATE of the entry's
                // customer security account value in getLinkData returns 1. The field is copied to
                // tmp, value Q is replaced, and the whole field is stored with setRNew.
                _l( 207 );
                { int _switch0 = LOCATE(get( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsCustSecAcc ) ), Integer.valueOf( 1 ), this._Q, 0 ),getEB_SystemTables().getLinkData(),this._GIBBON, 2  );
                    if( _switch0 == 1 ) {
                        _l( 208 );
                        set( this._tmp, getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsBrBrokerComm ) ) );

                        set( this._tmp, Integer.valueOf( 1 ), this._Q, Integer.valueOf( 0 ), this._COMSN );

                        getEB_SystemTables().setRNew( getSC_SctTrading()._SecTrade_SbsBrBrokerComm, this._tmp ); 

                    }
                }
                _l( 209 );

                // PRO_COM adds COMSN whether or not the LOCATE branch wrote it.
                _l( 210 );
                set( this._PRO_COM, op_add( this._PRO_COM, this._COMSN ) );

                _l( 212 );
                // The foreign fee uses the same proportion: TOT_FRG 60, an entry nominal of 30 and
                // TOT_NOM 120 give F_FEE 15.
                if( boolVal( this._TOT_FRG )  ) {
                    _l( 213 );
                    set( this._F_FEE, op_div( op_mult( this._TOT_FRG, SUM( get( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsBrNoNom ) ), Integer.valueOf( 1 ), this._Q, 0 ) ) ), this._TOT_NOM ) );

                } else {
                    _l( 214 );
                    _l( 215 );
                    set( this._F_FEE, 0L );

                }
                _l( 216 );

                _l( 217 );
                if( boolVal( op_equal( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsTradeCcy ) ), "CHF" )  ) ) {
                    _l( 218 );
                    getSC_ScoFoundation().ChfRounding( this._F_FEE );

                } else {
                    _l( 219 );
                    _l( 220 );
                    set( this._tmp_R_NEW_SC_SctTrading_SecTrade_SbsTradeCcy, getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsTradeCcy ) ) );

                    _l( 221 );
                    getEB_Foundation().ScFormatCcyAmt( this._tmp_R_NEW_SC_SctTrading_SecTrade_SbsTradeCcy, this._F_FEE );

                }
                _l( 222 );

                // Unlike the commission, the foreign fee share is always written onto value Q of
                // the broker foreign fee field.
                _l( 223 );
                set( this._tmp, getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsBrForeignFee ) ) );

                set( this._tmp, Integer.valueOf( 1 ), this._Q, Integer.valueOf( 0 ), this._F_FEE );

                getEB_SystemTables().setRNew( getSC_SctTrading()._SecTrade_SbsBrForeignFee, this._tmp ); 

                _l( 224 );
                set( this._PRO_FRG, op_add( this._PRO_FRG, this._F_FEE ) );

                _l( 226 );
                // The EBV fee share uses the same formula with TOT_EBV; a zero TOT_EBV writes 0
                // onto the entry.
                if( boolVal( this._TOT_EBV )  ) {
                    _l( 227 );
                    set( this._F_EBV, op_div( op_mult( this._TOT_EBV, SUM( get( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsBrNoNom ) ), Integer.valueOf( 1 ), this._Q, 0 ) ) ), this._TOT_NOM ) );

                } else {
                    _l( 228 );
                    _l( 229 );
                    set( this._F_EBV, 0L );

                }
                _l( 230 );

                _l( 231 );
                if( boolVal( op_equal( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsTradeCcy ) ), "CHF" )  ) ) {
                    _l( 232 );
                    getSC_ScoFoundation().ChfRounding( this._F_EBV );

                } else {
                    _l( 233 );
                    _l( 234 );
                    set( this._tmp_R_NEW_SC_SctTrading_SecTrade_SbsTradeCcy, getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsTradeCcy ) ) );

                    _l( 235 );
                    getEB_Foundation().ScFormatCcyAmt( this._tmp_R_NEW_SC_SctTrading_SecTrade_SbsTradeCcy, this._F_EBV );

                }
                _l( 236 );

                _l( 237 );
                set( this._tmp, getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsBrEbvFees ) ) );

                set( this._tmp, Integer.valueOf( 1 ), this._Q, Integer.valueOf( 0 ), this._F_EBV );

                getEB_SystemTables().setRNew( getSC_SctTrading()._SecTrade_SbsBrEbvFees, this._tmp ); 

                // PRO_EBV collects the rounded EBV shares for comparison in
                // lbl_HANDLE_ADJUSTMENTS.
                _l( 238 );
                set( this._PRO_EBV, op_add( this._PRO_EBV, this._F_EBV ) );

            }
            _l( 240 );

            _l( 241 );
            set( var__inc2, this._Q );
            set( var__inc2, _inc2( this._Q, 1L ) );

        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l( 243, 257 );

        _Sys_ReturnTo = -1;
        return -1;
    }

//====  DEFAULT.CUSTOMER.CHARGES
    protected int lbl_DEFAULT_CUSTOMER_CHARGES() {
//[
//[    Default customer charges
//[

        _l( 251 );
        // Walks Q over customer entries 1 to TOT_CUST, the count taken in lbl_COMPUTE_TOTAL, and
        // writes shares onto the customer commission, foreign fee and EBV fields.
        jVar var__inc2 = jVarFactory.get( 1 ); /* temporary var (dim iterator) */
        while( _TestFor_( var__inc2, this._TOT_CUST, 1L ) ) {
            set( this._Q, var__inc2 );
            _isContinue_ = false;
            _l( 252 );
            // Customer entries are filtered by their own transaction code field but compared with
            // the broker-side TRANS_CODE; entries matching it are left alone.
            if( boolVal( op_ne( get( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsCustTransCode ) ), Integer.valueOf( 1 ), this._Q, 0 ), this._TRANS_CODE )  ) ) {
                _l( 253 );
                // Uses the customer entry's nominal against the broker group's TOT_NOM. With
                // TOT_COM 100, a customer nominal of 60 and TOT_NOM 120, COMSN is 50.
                if( boolVal( this._TOT_COM )  ) {
                    _l( 254 );
                    set( this._COMSN, op_div( op_mult( this._TOT_COM, SUM( get( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsCustNoNom ) ), Integer.valueOf( 1 ), this._Q, 0 ) ) ), this._TOT_NOM ) );

                } else {
                    _l( 255 );
                    _l( 256 );
                    set( this._COMSN, 0L );

                }
                _l( 257 );

                _l( 258 );
                // Rounded the same way as broker shares, before any waiver check or write.
                if( boolVal( op_equal( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsTradeCcy ) ), "CHF" )  ) ) {
                    _l( 259 );
                    getSC_ScoFoundation().ChfRounding( this._COMSN );

                } else {
                    _l( 260 );
                    _l( 261 );
                    set( this._tmp_R_NEW_SC_SctTrading_SecTrade_SbsTradeCcy, getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsTradeCcy ) ) );

                    _l( 262 );
                    getEB_Foundation().ScFormatCcyAmt( this._tmp_R_NEW_SC_SctTrading_SecTrade_SbsTradeCcy, this._COMSN );

                }
                _l( 263 );

                // The waiver check needs Q on this entry. When the entry is waived, it zeroes the
                // customer commission and leaves WAIVE_COMM at 1, which blocks the write below.
                _l( 265, 180 );
                if( (_Sys_PostGlobus = lbl_CHECK_WAIVE_COMM()) != -1 ) return _Sys_PostGlobus;

                _l( 266 );
                // A non-waived entry gets COMSN only when LOCATE returns 1, using the same tmp
                // copy and setRNew steps as the broker routine.
                if( boolVal( NOT( this._WAIVE_COMM ) )  ) {
                    _l( 267 );
                    { int _switch1 = LOCATE(get( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsCustSecAcc ) ), Integer.valueOf( 1 ), this._Q, 0 ),getEB_SystemTables().getLinkData(),this._GIBBON, 2  );
                        if( _switch1 == 1 ) {
                            _l( 268 );
                            set( this._tmp, getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsCuBrkrComm ) ) );

                            set( this._tmp, Integer.valueOf( 1 ), this._Q, Integer.valueOf( 0 ), this._COMSN );

                            getEB_SystemTables().setRNew( getSC_SctTrading()._SecTrade_SbsCuBrkrComm, this._tmp ); 

                        }
                    }
                    _l( 269 );

                }
                _l( 270 );

                // PRO_COM adds COMSN even for a waived entry whose stored commission was set to
                // .00.
                _l( 271 );
                set( this._PRO_COM, op_add( this._PRO_COM, this._COMSN ) );

                _l( 273 );
                // The foreign fee share for the customer entry uses its nominal with the broker
                // group's TOT_FRG and TOT_NOM.
                if( boolVal( this._TOT_FRG )  ) {
                    _l( 274 );
                    set( this._F_FEE, op_div( op_mult( this._TOT_FRG, SUM( get( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsCustNoNom ) ), Integer.valueOf( 1 ), this._Q, 0 ) ) ), this._TOT_NOM ) );

                } else {
                    _l( 275 );
                    _l( 276 );
                    set( this._F_FEE, 0L );

                }
                _l( 277 );

                _l( 278 );
                if( boolVal( op_equal( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsTradeCcy ) ), "CHF" )  ) ) {
                    _l( 279 );
                    getSC_ScoFoundation().ChfRounding( this._F_FEE );

                } else {
                    _l( 280 );
                    _l( 281 );
                    set( this._tmp_R_NEW_SC_SctTrading_SecTrade_SbsTradeCcy, getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsTradeCcy ) ) );

                    _l( 282 );
                    getEB_Foundation().ScFormatCcyAmt( this._tmp_R_NEW_SC_SctTrading_SecTrade_SbsTradeCcy, this._F_FEE );

                }
                _l( 283 );

                // Always written to value Q of the customer foreign fee field, waived or not.
                _l( 284 );
                set( this._tmp, getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsCuForeignFee ) ) );

                set( this._tmp, Integer.valueOf( 1 ), this._Q, Integer.valueOf( 0 ), this._F_FEE );

                getEB_SystemTables().setRNew( getSC_SctTrading()._SecTrade_SbsCuForeignFee, this._tmp ); 

                _l( 285 );
                set( this._PRO_FRG, op_add( this._PRO_FRG, this._F_FEE ) );

                _l( 287 );
                // The EBV share is rounded and always written to value Q of the customer EBV
                // field.
                if( boolVal( this._TOT_EBV )  ) {
                    _l( 288 );
                    set( this._F_EBV, op_div( op_mult( this._TOT_EBV, SUM( get( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsCustNoNom ) ), Integer.valueOf( 1 ), this._Q, 0 ) ) ), this._TOT_NOM ) );

                } else {
                    _l( 289 );
                    _l( 290 );
                    set( this._F_EBV, 0L );

                }
                _l( 291 );

                _l( 292 );
                if( boolVal( op_equal( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsTradeCcy ) ), "CHF" )  ) ) {
                    _l( 293 );
                    getSC_ScoFoundation().ChfRounding( this._F_EBV );

                } else {
                    _l( 294 );
                    _l( 295 );
                    set( this._tmp_R_NEW_SC_SctTrading_SecTrade_SbsTradeCcy, getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsTradeCcy ) ) );

                    _l( 296 );
                    getEB_Foundation().ScFormatCcyAmt( this._tmp_R_NEW_SC_SctTrading_SecTrade_SbsTradeCcy, this._F_EBV );

                }
                _l( 297 );

                _l( 298 );
                set( this._tmp, getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsCuEbvFees ) ) );

                set( this._tmp, Integer.valueOf( 1 ), this._Q, Integer.valueOf( 0 ), this._F_EBV );

                getEB_SystemTables().setRNew( getSC_SctTrading()._SecTrade_SbsCuEbvFees, this._tmp ); 

                // After this, PRO_EBV holds broker and customer EBV shares together.
                _l( 299 );
                set( this._PRO_EBV, op_add( this._PRO_EBV, this._F_EBV ) );

            }
            _l( 300 );

            _l( 301 );
            set( var__inc2, this._Q );
            set( var__inc2, _inc2( this._Q, 1L ) );

        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l( 303, 257 );

        _Sys_ReturnTo = -1;
        return -1;
    }

//====  HANDLE.ADJUSTMENTS
    protected int lbl_HANDLE_ADJUSTMENTS() {
//[
//[    Handle adjustment when sum of customer charges is different
//[    from connamount
//[

        _l( 309 );
        set( this._SAVE_Q, this._Q );

        // SAVE_Q keeps the Q left by the customer loop, so it can be restored after the commission
        // search moves Q downward. The fee and EBV corrections below then use that restored entry.
        _l( 310 );
        // Adjusts only when the broker group's TOT_NOM equals the total customer nominal. SUM
        // applied twice folds subvalues and then values into one number, so nominals 30, 40 and 50
        // give 120.
        if( boolVal( op_equal( this._TOT_NOM, SUM( SUM( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsCustNoNom ) ) ) ) ) ) ) {
            _l( 313 );
            // The commission residue, TOT_COM minus PRO_COM, goes to one customer entry; equal
            // totals skip this part.
            if( boolVal( op_ne( this._TOT_COM, this._PRO_COM )  ) ) {
                // WAIVE_COMM is set to 1 so that the loop's exit test does not fire before the
                // first waiver check.
                _l( 314 );
                set( this._WAIVE_COMM, 1L );

                _l( 316 );
                // Searches backwards from Q for the first non-waived entry. Example with Q 3,
                // entry 3 waived and entry 2 not: pass one finds entry 3 waived and steps Q to 2.
                // Pass two finds entry 2 open, adds the residue there and steps Q to 1. Pass three
                // exits because WAIVE_COMM is 0.
                do{
                    _isContinue_ = false;
                    _l( 317 );
                    if( _isBreak_ || boolVal( op_equal( this._WAIVE_COMM, 0L ) )  ) break;
                    _l( 318, 180 );
                    if( (_Sys_PostGlobus = lbl_CHECK_WAIVE_COMM()) != -1 ) return _Sys_PostGlobus;

                    _l( 319 );
                    // Adds TOT_COM minus PRO_COM to the existing commission value at Q, so 33.33
                    // with a residue of 0.01 becomes 33.34.
                    if( boolVal( NOT( this._WAIVE_COMM ) )  ) {
                        _l( 320 );
                        set( this._tmp, getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsCuBrkrComm ) ) );

                        set( this._tmp, Integer.valueOf( 1 ), this._Q, Integer.valueOf( 0 ), op_add( get( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsCuBrkrComm ) ), Integer.valueOf( 1 ), this._Q, 0 ), op_sub( this._TOT_COM, this._PRO_COM ) ) );

                        getEB_SystemTables().setRNew( getSC_SctTrading()._SecTrade_SbsCuBrkrComm, this._tmp ); 

                    }
                    _l( 321 );

                    // Q steps down after every pass, including the one that wrote the residue.
                    _l( 322 );
                    set( this._Q, op_sub( this._Q, 1L ) );

                    _l( 323 );
                }
                while( !(_isBreak_) && _loop_ );
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                // Q returns to the entry it held on entry to this routine.
                _l( 324 );
                set( this._Q, this._SAVE_Q );

            }
            _l( 325 );

            _l( 326 );
            // The foreign fee residue goes straight to entry Q with no waiver check: TOT_FRG 60
            // and PRO_FRG 59.99 add 0.01 there.
            if( boolVal( op_ne( this._TOT_FRG, this._PRO_FRG )  ) ) {
                _l( 327 );
                set( this._tmp, getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsCuForeignFee ) ) );

                set( this._tmp, Integer.valueOf( 1 ), this._Q, Integer.valueOf( 0 ), op_add( get( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsCuForeignFee ) ), Integer.valueOf( 1 ), this._Q, 0 ), op_sub( this._TOT_FRG, this._PRO_FRG ) ) );

                getEB_SystemTables().setRNew( getSC_SctTrading()._SecTrade_SbsCuForeignFee, this._tmp ); 

            }
            _l( 328 );

            _l( 329 );
            // The EBV residue is added to entry Q in the same way.
            if( boolVal( op_ne( this._TOT_EBV, this._PRO_EBV )  ) ) {
                _l( 330 );
                set( this._tmp, getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsCuEbvFees ) ) );

                set( this._tmp, Integer.valueOf( 1 ), this._Q, Integer.valueOf( 0 ), op_add( get( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsCuEbvFees ) ), Integer.valueOf( 1 ), this._Q, 0 ), op_sub( this._TOT_EBV, this._PRO_EBV ) ) );

                getEB_SystemTables().setRNew( getSC_SctTrading()._SecTrade_SbsCuEbvFees, this._tmp ); 

            }
            _l( 331 );

        }
        _l( 332 );

        _l( 334, 257 );

        _Sys_ReturnTo = -1;
        return -1;
    }

//====  DEFAULT.CUST.INTR.AMT
    protected int lbl_DEFAULT_CUST_INTR_AMT() {
//[
//[    Default customer interest amount
//[

        _l( 339 );
        // Runs only when the summed broker interest differs from the summed customer interest;
        // equal sums leave all customer interest untouched.
        if( boolVal( op_ne( SUM( getEB_SystemTables().getRNew( getSC_SctTrading()._SecTrade_SbsBrIntrAmTrd ) ), SUM( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsCustIntrAmt ) ) ) ) ) ) {
            // TOT_NOM is recomputed here as the total broker nominal across every entry, replacing
            // the group total from lbl_COMPUTE_TOTAL.
            _l( 340 );
            set( this._TOT_NOM, SUM( SUM( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsBrNoNom ) ) ) ) );

            _l( 341 );
            set( this._TOT_INTEREST, SUM( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsBrIntrAmTrd ) ) ) );

            // COUNT of value marks, plus one for a non-empty field, equals the number of customer
            // values. Three customers have two marks and give 3, and an empty field gives 0.
            _l( 342 );
            set( this._TOT_CUST, COUNT( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsCustomerNo ) ), jAtVariable.VM ) + (op_ne( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsCustomerNo ) ), "" ) ? 1L : 0L) );

            _l( 343 );
            // Taken before the loop fills empty entries, so the final residue test knows whether
            // the last entry was empty at the start.
            boolean lastIntrEmpty = boolVal( op_equal( get( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsCustIntrAmt ) ), Integer.valueOf( 1 ), this._TOT_CUST, 0 ), "" ) );
            jVar var__inc2 = jVarFactory.get( 1 ); /* temporary var (dim iterator) */
            while( _TestFor_( var__inc2, this._TOT_CUST, 1L ) ) {
                set( this._Q, var__inc2 );
                _isContinue_ = false;
                // Each share is TOT_INTEREST times the entry's nominal over TOT_NOM, with the
                // division done first. Interest 90, nominal 60 and TOT_NOM 120 give 90 times 0.5,
                // which is 45.
                _l( 344 );
                set( this._INTEREST_AMOUNT, op_mult( this._TOT_INTEREST, op_div( SUM( get( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsCustNoNom ) ), Integer.valueOf( 1 ), this._Q, 0 ) ), this._TOT_NOM ) ) );

                _l( 345 );
                // The share is rounded for the trade currency before use.
                if( boolVal( op_equal( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsTradeCcy ) ), "CHF" )  ) ) {
                    _l( 346 );
                    getSC_ScoFoundation().ChfRounding( this._INTEREST_AMOUNT );

                } else {
                    _l( 347 );
                    _l( 348 );
                    set( this._tmp_R_NEW_SC_SctTrading_SecTrade_SbsTradeCcy, getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsTradeCcy ) ) );

                    _l( 349 );
                    getEB_Foundation().ScFormatCcyAmt( this._tmp_R_NEW_SC_SctTrading_SecTrade_SbsTradeCcy, this._INTEREST_AMOUNT );

                }
                _l( 350 );

                _l( 351 );
                // Only empty interest entries are filled. Amounts already present on a customer
                // entry are kept and count toward the sum check that follows.
                if( boolVal( op_equal( get( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsCustIntrAmt ) ), Integer.valueOf( 1 ), this._Q, 0 ), "" )  ) ) {
                    _l( 352 );
                    set( this._tmp, getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsCustIntrAmt ) ) );

                    set( this._tmp, Integer.valueOf( 1 ), this._Q, Integer.valueOf( 0 ), this._INTEREST_AMOUNT );

                    getEB_SystemTables().setRNew( getSC_SctTrading()._SecTrade_SbsCustIntrAmt, this._tmp ); 

                }
                _l( 353 );

                _l( 354 );
                set( var__inc2, this._Q );
                set( var__inc2, _inc2( this._Q, 1L ) );

            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l( 356 );
            // Any difference remaining after the fill is the rounding residue or the gap left by
            // kept amounts.
            if( boolVal( op_ne( SUM( getEB_SystemTables().getRNew( getSC_SctTrading()._SecTrade_SbsBrIntrAmTrd ) ), SUM( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsCustIntrAmt ) ) ) ) ) ) {
                // DIFF is the broker sum minus the customer sum. A broker total of 100 against
                // 33.33, 33.33 and 33.33 gives 0.01, and the last entry becomes 33.34 when it was
                // empty before the loop.
                _l( 358 );
                set( this._DIFF, op_sub( SUM( getEB_SystemTables().getRNew( getSC_SctTrading()._SecTrade_SbsBrIntrAmTrd ) ), SUM( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsCustIntrAmt ) ) ) ) );

                // Q is set back to the last customer line, so DIFF can only go to that line, and
                // only when its interest value was empty before the loop.
                set( this._Q, this._TOT_CUST );
                _l( 359 );
                if( lastIntrEmpty ) {
                    _l( 360 );
                    set( this._tmp, getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsCustIntrAmt ) ) );

                    set( this._tmp, Integer.valueOf( 1 ), this._Q, Integer.valueOf( 0 ), op_add( get( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsCustIntrAmt ) ), Integer.valueOf( 1 ), this._Q, 0 ), this._DIFF ) );

                    getEB_SystemTables().setRNew( getSC_SctTrading()._SecTrade_SbsCustIntrAmt, this._tmp ); 

                }
                _l( 361 );

            }
            _l( 362 );

        }
        _l( 363 );

        _l( 365, 257 );

        _Sys_ReturnTo = -1;
        return -1;
    }

//====  CHECK.WAIVE.COMM
    protected int lbl_CHECK_WAIVE_COMM() {
//[ Check whether the commission is waived for the customer line _Q

        _l( 371 );
        set( this._WAIVE_COMM, 0L );

        // WAIVE_COMM was just set to 0, so a flag from a previous entry never carries over;
        // CheckWaiveComm may then set it.
        _l( 372 );
        set( this._PORTFOLIO_ID, "" );

        // The portfolio is value Q of the customer security account field, and the security is the
        // whole security code field.
        _l( 373 );
        set( this._PORTFOLIO_ID, get( getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsCustSecAcc ) ), Integer.valueOf( 1 ), this._Q, 0 ) );

        _l( 374 );
        set( this._SECURITY_MASTER_ID, getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsSecurityCode ) ) );

        // Q is stored with setAv before the waiver call and read back with getAv afterwards. The
        // current entry is therefore passed through that shared value, and Q becomes whatever it
        // holds on return.
        _l( 375 );
        getEB_SystemTables().setAv( this._Q );

        _l( 376 );
        // Receives the security and the portfolio, with WAIVE_COMM as its result variable.
        getSC_SctTrading().CheckWaiveComm( this._SECURITY_MASTER_ID, this._PORTFOLIO_ID, this._WAIVE_COMM );

        _l( 377 );
        // A result of exactly 1 sets value Q of the customer commission field to the decimal .00;
        // any other result leaves it unchanged.
        if( boolVal( op_equal( this._WAIVE_COMM, 1L ) )  ) {
            _l( 378 );
            set( this._tmp, getEB_SystemTables().getRNew( Integer.valueOf( getSC_SctTrading()._SecTrade_SbsCuBrkrComm ) ) );

            set( this._tmp, Integer.valueOf( 1 ), this._Q, Integer.valueOf( 0 ), new PreciseDecimal( ".00" ) );

            getEB_SystemTables().setRNew( getSC_SctTrading()._SecTrade_SbsCuBrkrComm, this._tmp ); 

        }
        _l( 379 );

        _l( 380 );
        set( this._Q, getEB_SystemTables().getAv() );

        _l( 382, 257 );

        _Sys_ReturnTo = -1;
        return -1;
    }



    /**
     * Dispatch entry for callers holding a generic argument list: exactly two arguments run the
     * typed invoke, and any other count throws.
     */
    @Override
    public jVar invoke(final Object ... args) {
        if ( args.length == 2 ) {
            while( true ) {
                try {
                    return invoke( args[0], args[1] );
                } catch (NeedRestartException ex) {
                    // On NeedRestartException the runtime is told to restart with the current
                    // parameters, the restart flag is cleared, and create builds new local jVars.
                    // The loop then runs the typed invoke again.
                    super.invokeRestart( "SC_PRORATA_COMM_cl" , false, new jVar[] {  _PRORATA,  _PRORATA_CHARGES} );
                    super.setNeedRestart( false );
                    this.create();
                }
            }
        }
        throw new RuntimeException( "Wrong number of arguments : SC.PRORATA.COMM has 2 arguments ");
    }

    /**
     * Returns the session's cached instance if there is one. Otherwise it builds a new instance
     * and runs init, which calls create on it. The new instance enters the cache only when stack
     * runs at the end of invoke.
     */
    public static jRunTime INSTANCE( final jSession session ) {
        jRunTime runtime = session.getRuntimeCache( "SC_PRORATA_COMM_cl" );
        if (runtime == null) {
            runtime = new SC_PRORATA_COMM_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * Stores this instance in the session cache. When that succeeds, _NeedInitialise_ turns false,
     * so later init calls use reset instead of create.
     */
    public void stack( final SC_PRORATA_COMM_cl instance ) {
        if (session.setRuntimeCache("SC_PRORATA_COMM_cl", instance) ) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one call: wraps both parameters as jVars, runs main inside the invokeStart and
     * invokeStop bracket, and returns _Sys_RetRoutine. The record changes are made through setRNew
     * while main runs.
     */
    public jVar invoke( final Object vPRORATA, final Object vPRORATA_CHARGES ) {
        _PRORATA = toVarNoCache( vPRORATA );
        _PRORATA_CHARGES = toVarNoCache( vPRORATA_CHARGES );
        // Session precision is saved here and restored after the run, so any change made while the
        // routine runs does not outlast it.
        int precision = session.getPrecision();
        Exception _except_ = null;
        int rc = 0;
        invokeStart("SC_PRORATA_COMM_cl", false,  new jVar[] { _PRORATA,  _PRORATA_CHARGES});
        try {
            rc = main();
        }
        catch (final JBCCatchableException e) {
            // A catchable error runs lbl_CATCH__ERROR. The error is kept for rethrow when that
            // returns Integer.MIN_VALUE, and an error thrown by the handler itself replaces it.
            try {
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                    _except_ = e;
                }
            } catch (final JBCCatchableException e2) {
                _except_ = e2;
            }
        }
        // A positive code is followed through CB, which calls GOSUB without the stack check; zero
        // or negative codes go to check.
        if (rc > 0) {
            CB(rc);
        } else {
            check( rc );
        }
        
        // Local jVars are released before the instance is cached again; the two parameter jVars
        // are not in the release list.
        release();
        invokeStop("SC_PRORATA_COMM_cl", false,  new jVar[] { _PRORATA,  _PRORATA_CHARGES});
        session.setPrecision( precision );
        stack(this);
        // Any kept error is rethrown only after cleanup, caching and the precision restore have
        // run.
        if ( _except_ != null ) {
            throw (JBCCatchableException)_except_;
        }
        return _Sys_RetRoutine;
    }


    /**
     * Name this runtime reports for the routine; the static form below returns the same text.
     */
    public java.lang.String getBASICName() {
        return "SC.PRORATA.COMM";
    }

    public static java.lang.String getBASICNameStatic() {
        return "SC.PRORATA.COMM";
    }

    public int getNbLines() {
        return 223;
    }
    public static int getNbLinesStatic() {
        return 223;
    }

    /**
     * Lists every local jVar as NAME(jVar), the form that getVarValue and setVarValue parse. It is
     * built once and cached in _varList_.
     */
    public java.lang.String[] getVarList() {
        if ( _varList_ == null ) {
            _varList_ = new java.lang.String[48];
            _varList_[0] = "CALLED.FROM(jVar)";
            _varList_[1] = "CC(jVar)";
            _varList_[2] = "COMSN(jVar)";
            _varList_[3] = "CPN.TAX.CODE(jVar)";
            _varList_[4] = "DEAL.BK(jVar)";
            _varList_[5] = "DIFF(jVar)";
            _varList_[6] = "ERR(jVar)";
            _varList_[7] = "F.COUPON.TAX.CODE(jVar)";
            _varList_[8] = "F.EBV(jVar)";
            _varList_[9] = "F.FEE(jVar)";
            _varList_[10] = "F.SECURITY.MASTER(jVar)";
            _varList_[11] = "GIBBON(jVar)";
            _varList_[12] = "INTEREST.AMOUNT(jVar)";
            _varList_[13] = "NO.INTR.CALC(jVar)";
            _varList_[14] = "PORTFOLIO.ID(jVar)";
            _varList_[15] = "PORTFOLIO.NO(jVar)";
            _varList_[16] = "PRO.COM(jVar)";
            _varList_[17] = "PRO.EBV(jVar)";
            _varList_[18] = "PRO.FRG(jVar)";
            _varList_[19] = "PRORATA(jVar)";
            _varList_[20] = "PRORATA.CHARGES(jVar)";
            _varList_[21] = "Q(jVar)";
            _varList_[22] = "R.COUPON.TAX.CODE(jVar)";
            _varList_[23] = "R.SAM(jVar)";
            _varList_[24] = "R.SM(jVar)";
            _varList_[25] = "RECOVERS(jVar)";
            _varList_[26] = "SAM.ERR(jVar)";
            _varList_[27] = "SAVE.Q(jVar)";
            _varList_[28] = "SECURITY.MASTER.ID(jVar)";
            _varList_[29] = "SM.ERR(jVar)";
            _varList_[30] = "TOT.BROK(jVar)";
            _varList_[31] = "TOT.COM(jVar)";
            _varList_[32] = "TOT.COM1(jVar)";
            _varList_[33] = "TOT.CUST(jVar)";
            _varList_[34] = "TOT.EBV(jVar)";
            _varList_[35] = "TOT.EBV1(jVar)";
            _varList_[36] = "TOT.FRG(jVar)";
            _varList_[37] = "TOT.FRG1(jVar)";
            _varList_[38] = "TOT.INTEREST(jVar)";
            _varList_[39] = "TOT.NOM(jVar)";
            _varList_[40] = "TOT.NOM1(jVar)";
            _varList_[41] = "TRANS.CODE(jVar)";
            _varList_[42] = "TRANS.CODE1(jVar)";
            _varList_[43] = "WAIVE.COMM(jVar)";
            _varList_[44] = "WITH.TAX(jVar)";
            _varList_[45] = "tmp(jVar)";
            _varList_[46] = "tmp.R.NEW.SC.SctTrading.SecTrade.SbsSecurityCode(jVar)";
            _varList_[47] = "tmp.R.NEW.SC.SctTrading.SecTrade.SbsTradeCcy(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by name for inspection. An optional type in trailing parentheses is split
     * off, the name is converted with jSystem.convertNameVar, and the field is looked up by
     * reflection on this class and then on its direct superclass. Any failure returns N/A.
     */
    public java.lang.String getVarValue( final java.lang.String name ) {
        // For "TOT.NOM(jVar)", the last "(" splits off the name "TOT.NOM". A name with no "(", or
        // with "(" as its first character, is used whole.
        final int option = name.lastIndexOf("(");
        java.lang.String typePos = "jVar";
        java.lang.String fixName = name;
        if ( option > 0 ) {
            typePos = name.substring(option + 1, name.length() - 1);
            fixName = name.substring(0, option);
        }
        fixName = jSystem.convertNameVar(fixName);
        try {
            final java.lang.Class<?> classvar = this.getClass();
            java.lang.reflect.Field field = null;
            java.lang.String type = "";
            // Fields declared in this class are tried first. A NoSuchFieldException falls back to
            // the superclass, and a second miss ends in N/A through the outer catch.
            try {
                field = classvar.getDeclaredField(fixName);
                type = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(fixName);
                type = field.getType().getName();
            }
            // Output depends on the field's Java type name: long fields are printed as decimals,
            // and other types are read as jVar and printed with toExternalString.
            if ( type.equals("long") ) {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            if ( type.equals("String") ) {
                return (java.lang.String) field.get(this);
            }
            if ( !type.equals("unknow") ) {
                return ((jVar) field.get(this)).toExternalString();
            }
            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception eo) {
                try {
                    return (java.lang.String) field.get(this);
                } catch (Exception eo1) {
                    try {
                        return String.valueOf(((Long) field.get(this)).longValue());
                    } catch (Exception eo2) {
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Writes a variable by name, using the same name parsing and field lookup as getVarValue. The
     * conversion is chosen from the suffix in parentheses rather than from the field's type.
     */
    public java.lang.String setVarValue( final java.lang.String name, final java.lang.String value ) {
        final int option = name.lastIndexOf("(");
        java.lang.String typePos = "jVar";
        java.lang.String fixName = name;
        if ( option > 0 ) {
            typePos = name.substring(option + 1, name.length() - 1);
            fixName = name.substring(0, option);
        }
        fixName = jSystem.convertNameVar(fixName);
        try {
            final java.lang.Class<?> classvar = this.getClass();
            java.lang.reflect.Field field = null;
            try {
                field = classvar.getDeclaredField(fixName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(fixName);
            }
            // A long suffix parses the text with Long.parseLong, so "12" sets 12 and "abc" ends in
            // the failure text. A String suffix stores the text as is, and any other suffix calls
            // set on the jVar.
            if ( typePos.equals("long") ) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if ( typePos.equals("String") ) {
                field.set(this, value);
                return value;
            }
            ((jVar) field.get(this)).set(value);
            return value;
        } catch (Exception e) {
            // Any exception, including a missing field or a bad number, returns this marker
            // instead of propagating.
            return "! Failure !";
        }
    }

    /**
     * Runs the base initialisation, then create for a new instance or reset for one already cached
     * by stack.
     */
    @Override
    public void init(final jSession session) {
        super.init(session);
        if (_NeedInitialise_) this.create(); else this.reset();
    }

    /**
     * Lazy lookup used by every component getter. The field is reused once set; otherwise the
     * session cache under the dotted component name is tried, and only on a miss is a new
     * component built and put in the cache.
     */
    private component_SC_SctServiceBasedOrders_26_cl getSC_SctServiceBasedOrders() {
        if ( this.SC_SctServiceBasedOrders != null ) {
        	return this.SC_SctServiceBasedOrders;
        }
        this.SC_SctServiceBasedOrders = (component_SC_SctServiceBasedOrders_26_cl) getSession().getComponentCache( "SC.SctServiceBasedOrders");
        if ( this.SC_SctServiceBasedOrders == null ) {
        	this.SC_SctServiceBasedOrders = (component_SC_SctServiceBasedOrders_26_cl) getSession().putComponentInCache( "SC.SctServiceBasedOrders", new component_SC_SctServiceBasedOrders_26_cl(getSession()));
        }
        return this.SC_SctServiceBasedOrders;
    }


    /**
     * Supplies the _SecTrade_ field positions that every record read and write in this class
     * passes to getRNew and setRNew.
     */
    private component_SC_SctTrading_17_cl getSC_SctTrading() {
        if ( this.SC_SctTrading != null ) {
        	return this.SC_SctTrading;
        }
        this.SC_SctTrading = (component_SC_SctTrading_17_cl) getSession().getComponentCache( "SC.SctTrading");
        if ( this.SC_SctTrading == null ) {
        	this.SC_SctTrading = (component_SC_SctTrading_17_cl) getSession().putComponentInCache( "SC.SctTrading", new component_SC_SctTrading_17_cl(getSession()));
        }
        return this.SC_SctTrading;
    }


    private component_SC_SctFees_14_cl getSC_SctFees() {
        if ( this.SC_SctFees != null ) {
        	return this.SC_SctFees;
        }
        this.SC_SctFees = (component_SC_SctFees_14_cl) getSession().getComponentCache( "SC.SctFees");
        if ( this.SC_SctFees == null ) {
        	this.SC_SctFees = (component_SC_SctFees_14_cl) getSession().putComponentInCache( "SC.SctFees", new component_SC_SctFees_14_cl(getSession()));
        }
        return this.SC_SctFees;
    }


    private component_SC_SctTaxes_15_cl getSC_SctTaxes() {
        if ( this.SC_SctTaxes != null ) {
        	return this.SC_SctTaxes;
        }
        this.SC_SctTaxes = (component_SC_SctTaxes_15_cl) getSession().getComponentCache( "SC.SctTaxes");
        if ( this.SC_SctTaxes == null ) {
        	this.SC_SctTaxes = (component_SC_SctTaxes_15_cl) getSession().putComponentInCache( "SC.SctTaxes", new component_SC_SctTaxes_15_cl(getSession()));
        }
        return this.SC_SctTaxes;
    }


    private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() {
        if ( this.SC_ScoFoundation != null ) {
        	return this.SC_ScoFoundation;
        }
        this.SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().getComponentCache( "SC.ScoFoundation");
        if ( this.SC_ScoFoundation == null ) {
        	this.SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().putComponentInCache( "SC.ScoFoundation", new component_SC_ScoFoundation_20_cl(getSession()));
        }
        return this.SC_ScoFoundation;
    }


    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
        if ( this.SC_ScoSecurityMasterMaintenance != null ) {
        	return this.SC_ScoSecurityMasterMaintenance;
        }
        this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache( "SC.ScoSecurityMasterMaintenance");
        if ( this.SC_ScoSecurityMasterMaintenance == null ) {
        	this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache( "SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
        }
        return this.SC_ScoSecurityMasterMaintenance;
    }


    private component_EB_Foundation_18_cl getEB_Foundation() {
        if ( this.EB_Foundation != null ) {
        	return this.EB_Foundation;
        }
        this.EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache( "EB.Foundation");
        if ( this.EB_Foundation == null ) {
        	this.EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache( "EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
        }
        return this.EB_Foundation;
    }


    /**
     * Supplies getRNew, getRNewLast, getROld, setRNew and getLinkData, plus the setAv and getAv
     * pair used by the waiver check.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if ( this.EB_SystemTables != null ) {
        	return this.EB_SystemTables;
        }
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache( "EB.SystemTables");
        if ( this.EB_SystemTables == null ) {
        	this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return this.EB_SystemTables;
    }


    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
        if ( this.SC_ScoPortfolioMaintenance != null ) {
        	return this.SC_ScoPortfolioMaintenance;
        }
        this.SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache( "SC.ScoPortfolioMaintenance");
        if ( this.SC_ScoPortfolioMaintenance == null ) {
        	this.SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache( "SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
        }
        return this.SC_ScoPortfolioMaintenance;
    }

	/**
	 * Built once per instance. Nine names are set in a ten-slot array, so index 9 stays null.
	 */
	public java.lang.String[] getComponentList() {
        if ( _componentList_ == null ) {
            _componentList_ = new java.lang.String[10];
            _componentList_[0] = "SC.SctServiceBasedOrders";
            _componentList_[1] = "SC.SctTrading";
            _componentList_[2] = "SC.SctFees";
            _componentList_[3] = "SC.SctTaxes";
            _componentList_[4] = "SC.ScoFoundation";
            _componentList_[5] = "SC.ScoSecurityMasterMaintenance";
            _componentList_[6] = "EB.Foundation";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "SC.ScoPortfolioMaintenance";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for each local variable. The two parameters are not created here,
     * because invoke assigns them on each call.
     */
    public void create() {
        this._SM_ERR = jVarFactory.get();
        this._TOT_FRG1 = jVarFactory.get();
        this._WAIVE_COMM = jVarFactory.get();
        this._SECURITY_MASTER_ID = jVarFactory.get();
        this._Q = jVarFactory.get();
        this._PORTFOLIO_NO = jVarFactory.get();
        this._PRO_FRG = jVarFactory.get();
        this._TOT_CUST = jVarFactory.get();
        this._RECOVERS = jVarFactory.get();
        this._TOT_COM1 = jVarFactory.get();
        this._TOT_NOM = jVarFactory.get();
        this._TOT_FRG = jVarFactory.get();
        this._COMSN = jVarFactory.get();
        this._F_EBV = jVarFactory.get();
        this._TRANS_CODE = jVarFactory.get();
        this._PRO_EBV = jVarFactory.get();
        this._F_FEE = jVarFactory.get();
        this._ERR = jVarFactory.get();
        this._CALLED_FROM = jVarFactory.get();
        this._R_COUPON_TAX_CODE = jVarFactory.get();
        this._TOT_EBV = jVarFactory.get();
        this._CC = jVarFactory.get();
        this._R_SM = jVarFactory.get();
        this._PRO_COM = jVarFactory.get();
        this._INTEREST_AMOUNT = jVarFactory.get();
        this._GIBBON = jVarFactory.get();
        this._SAVE_Q = jVarFactory.get();
        this._TOT_COM = jVarFactory.get();
        this._TOT_BROK = jVarFactory.get();
        this._DEAL_BK = jVarFactory.get();
        this._TOT_EBV1 = jVarFactory.get();
        this._TRANS_CODE1 = jVarFactory.get();
        this._WITH_TAX = jVarFactory.get();
        this._NO_INTR_CALC = jVarFactory.get();
        this._TOT_NOM1 = jVarFactory.get();
        this._tmp_R_NEW_SC_SctTrading_SecTrade_SbsTradeCcy = jVarFactory.get();
        this._R_SAM = jVarFactory.get();
        this._tmp = jVarFactory.get();
        this._CPN_TAX_CODE = jVarFactory.get();
        this._DIFF = jVarFactory.get();
        this._TOT_INTEREST = jVarFactory.get();
        this._PORTFOLIO_ID = jVarFactory.get();
        this._tmp_R_NEW_SC_SctTrading_SecTrade_SbsSecurityCode = jVarFactory.get();
        this._SAM_ERR = jVarFactory.get();
        this._F_COUPON_TAX_CODE = jVarFactory.get();
        this._F_SECURITY_MASTER = jVarFactory.get();
    }

    /**
     * Resets the jVars that create made, so a cached instance can run again without new
     * allocations.
     */
    public void reset() {
        this._SM_ERR.reset();
        this._TOT_FRG1.reset();
        this._WAIVE_COMM.reset();
        this._SECURITY_MASTER_ID.reset();
        this._Q.reset();
        this._PORTFOLIO_NO.reset();
        this._PRO_FRG.reset();
        this._TOT_CUST.reset();
        this._RECOVERS.reset();
        this._TOT_COM1.reset();
        this._TOT_NOM.reset();
        this._TOT_FRG.reset();
        this._COMSN.reset();
        this._F_EBV.reset();
        this._TRANS_CODE.reset();
        this._PRO_EBV.reset();
        this._F_FEE.reset();
        this._ERR.reset();
        this._CALLED_FROM.reset();
        this._R_COUPON_TAX_CODE.reset();
        this._TOT_EBV.reset();
        this._CC.reset();
        this._R_SM.reset();
        this._PRO_COM.reset();
        this._INTEREST_AMOUNT.reset();
        this._GIBBON.reset();
        this._SAVE_Q.reset();
        this._TOT_COM.reset();
        this._TOT_BROK.reset();
        this._DEAL_BK.reset();
        this._TOT_EBV1.reset();
        this._TRANS_CODE1.reset();
        this._WITH_TAX.reset();
        this._NO_INTR_CALC.reset();
        this._TOT_NOM1.reset();
        this._tmp_R_NEW_SC_SctTrading_SecTrade_SbsTradeCcy.reset();
        this._R_SAM.reset();
        this._tmp.reset();
        this._CPN_TAX_CODE.reset();
        this._DIFF.reset();
        this._TOT_INTEREST.reset();
        this._PORTFOLIO_ID.reset();
        this._tmp_R_NEW_SC_SctTrading_SecTrade_SbsSecurityCode.reset();
        this._SAM_ERR.reset();
        this._F_COUPON_TAX_CODE.reset();
        this._F_SECURITY_MASTER.reset();
    }

    /**
     * Unlike reset, this also clears the two parameters and _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        this._PRORATA_CHARGES.CLEAR();
        this._SM_ERR.CLEAR();
        this._TOT_FRG1.CLEAR();
        this._WAIVE_COMM.CLEAR();
        this._SECURITY_MASTER_ID.CLEAR();
        this._Q.CLEAR();
        this._PORTFOLIO_NO.CLEAR();
        this._PRO_FRG.CLEAR();
        this._TOT_CUST.CLEAR();
        this._RECOVERS.CLEAR();
        this._TOT_COM1.CLEAR();
        this._TOT_NOM.CLEAR();
        this._TOT_FRG.CLEAR();
        this._COMSN.CLEAR();
        this._F_EBV.CLEAR();
        this._TRANS_CODE.CLEAR();
        this._PRO_EBV.CLEAR();
        this._F_FEE.CLEAR();
        this._ERR.CLEAR();
        this._CALLED_FROM.CLEAR();
        this._R_COUPON_TAX_CODE.CLEAR();
        this._TOT_EBV.CLEAR();
        this._CC.CLEAR();
        this._R_SM.CLEAR();
        this._PRO_COM.CLEAR();
        this._INTEREST_AMOUNT.CLEAR();
        this._GIBBON.CLEAR();
        this._SAVE_Q.CLEAR();
        this._TOT_COM.CLEAR();
        this._TOT_BROK.CLEAR();
        this._DEAL_BK.CLEAR();
        this._TOT_EBV1.CLEAR();
        this._TRANS_CODE1.CLEAR();
        this._WITH_TAX.CLEAR();
        this._NO_INTR_CALC.CLEAR();
        this._TOT_NOM1.CLEAR();
        this._tmp_R_NEW_SC_SctTrading_SecTrade_SbsTradeCcy.CLEAR();
        this._R_SAM.CLEAR();
        this._tmp.CLEAR();
        this._CPN_TAX_CODE.CLEAR();
        this._DIFF.CLEAR();
        this._TOT_INTEREST.CLEAR();
        this._PORTFOLIO_ID.CLEAR();
        this._tmp_R_NEW_SC_SctTrading_SecTrade_SbsSecurityCode.CLEAR();
        this._PRORATA.CLEAR();
        this._SAM_ERR.CLEAR();
        this._F_COUPON_TAX_CODE.CLEAR();
        this._F_SECURITY_MASTER.CLEAR();
    }

    /**
     * Releases each local jVar at the end of invoke; the parameters are left as they are.
     */
    public void release() {
        this._SM_ERR.release();
        this._TOT_FRG1.release();
        this._WAIVE_COMM.release();
        this._SECURITY_MASTER_ID.release();
        this._Q.release();
        this._PORTFOLIO_NO.release();
        this._PRO_FRG.release();
        this._TOT_CUST.release();
        this._RECOVERS.release();
        this._TOT_COM1.release();
        this._TOT_NOM.release();
        this._TOT_FRG.release();
        this._COMSN.release();
        this._F_EBV.release();
        this._TRANS_CODE.release();
        this._PRO_EBV.release();
        this._F_FEE.release();
        this._ERR.release();
        this._CALLED_FROM.release();
        this._R_COUPON_TAX_CODE.release();
        this._TOT_EBV.release();
        this._CC.release();
        this._R_SM.release();
        this._PRO_COM.release();
        this._INTEREST_AMOUNT.release();
        this._GIBBON.release();
        this._SAVE_Q.release();
        this._TOT_COM.release();
        this._TOT_BROK.release();
        this._DEAL_BK.release();
        this._TOT_EBV1.release();
        this._TRANS_CODE1.release();
        this._WITH_TAX.release();
        this._NO_INTR_CALC.release();
        this._TOT_NOM1.release();
        this._tmp_R_NEW_SC_SctTrading_SecTrade_SbsTradeCcy.release();
        this._R_SAM.release();
        this._tmp.release();
        this._CPN_TAX_CODE.release();
        this._DIFF.release();
        this._TOT_INTEREST.release();
        this._PORTFOLIO_ID.release();
        this._tmp_R_NEW_SC_SctTrading_SecTrade_SbsSecurityCode.release();
        this._SAM_ERR.release();
        this._F_COUPON_TAX_CODE.release();
        this._F_SECURITY_MASTER.release();
    }



    /**
     * Runs a label as a subroutine with the call stack check switched on.
     */
    protected void GOSUB(final int label) {
        this.GOSUB(label, true);
    }

    protected void GOSUB(int label, final boolean checkStack) {
        int rc = -1;
        // The stack check records the label name. If it throws, the session subroutine state and
        // the label become -3, so no routine runs and check receives -3.
        if ( checkStack ) {
            try {
                this.checkCallStack("-gs:"+getLabelName(label));
            } catch (final Exception eee) {
                session.setStateSubroutine(-3);
                label = -3;
                rc = -3;
            }
        }
        
        // Only label 0, main, has a dispatch entry; any other label leaves rc at -1, or at -3
        // after a failed stack check.
        switch ( label ) {
            case 0:
                rc = main();
                break;
            default:
                break;
        }
        check( rc );
    }


    /**
     * Follows a return code from main without repeating the stack check.
     */
    protected void CB(final int label) {
        this.GOSUB(label,false);
    }

    /**
     * Gives the name for each label code 1 to 7, used in the stack check text; main and unknown
     * codes give an empty name.
     */
    private java.lang.String getLabelName(final int label) {
        if ( label == 1 ) { return "CHECK_WAIVE_COMM"; }
        if ( label == 2 ) { return "HANDLE_ADJUSTMENTS"; }
        if ( label == 3 ) { return "PRORATA_CHARGES"; }
        if ( label == 4 ) { return "DEFAULT_BROKER_CHARGES"; }
        if ( label == 5 ) { return "COMPUTE_TOTAL"; }
        if ( label == 6 ) { return "DEFAULT_CUST_INTR_AMT"; }
        if ( label == 7 ) { return "DEFAULT_CUSTOMER_CHARGES"; }
        return "";
    }

    /**
     * Parameter names in call order, filled on first use into the static array shared with
     * getParamListStatic.
     */
    public java.lang.String[] getParamList() {
	    if ( _paramList_ == null) {
	 	    _paramList_ = new java.lang.String[2];
		    _paramList_[0] = "PRORATA";
		    _paramList_[1] = "PRORATA.CHARGES";
	    }
 	    return _paramList_;
    }

    /**
     * Returns a new array holding the current parameter jVars in call order.
     */
    public jVar[] getParams() {
	    final jVar[] v_jvar = new jVar[2];
	    v_jvar[0] = _PRORATA;
	    v_jvar[1] = _PRORATA_CHARGES;
	    return v_jvar;
    }

    public static java.lang.String[] getParamListStatic() {
	    if ( _paramList_ == null) {
		    _paramList_ = new java.lang.String[2];
		    _paramList_[0] = "PRORATA";
		    _paramList_[1] = "PRORATA.CHARGES";
	    }
 	    return _paramList_;
    }

    /**
     * Collects the public fields whose names carry the fixed prefix, strips the prefix, turns
     * underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames() {
	    final StringBuilder v_buffer = new StringBuilder();
    	boolean first = true;
    	for( final Field field :  this.getClass().getFields() ) {
    		if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
    			if ( !first ) {
    				v_buffer.append(sFM);
    			} else {
    				first = false;
    			}
    			v_buffer.append( field.getName().substring("_h__i__d__d__e__n__fields_".length() ).replace('_', '.'));
    		}
    	}
	    return jVarFactory.get(v_buffer.toString());
    }

    /**
     * Looks up the public static field named by the prefix plus the id, with dots turned into
     * underscores. It reads that field's String array and joins its entries with field marks.
     */
    public jVar getDataStructureFields(final Object aVarnameId) {
    	final java.lang.String varname_id = aVarnameId.toString();
	    final StringBuilder fieldsList = new StringBuilder();
	    try {
		    final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+varname_id.replace('.','_'));
		    if ( field != null ) {
                final java.lang.String[] tabField = (java.lang.String[]) field.get(null);
			    boolean first = true;
			    for ( final java.lang.String fieldName : tabField ) {
                    if ( !first ) {
                        fieldsList.append(sFM);
                    } else {
                        first = false;
                    }
                    fieldsList.append(fieldName);
                }
		    }
	    } catch (Exception e) { 
	    }
	    // Any lookup or cast failure is swallowed, so an unknown id returns an empty jVar.
	    return jVarFactory.get(fieldsList.toString());
    }

    /**
     * Declares no dependencies.
     */
    public static java.lang.String[] getDependenciesStatic() {
        return new java.lang.String[0];
    }

    /**
     * Fixed source path string reported for this routine; the static form returns the same text.
     */
    public java.lang.String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.PRORATA.COMM.b";
    }

    public static java.lang.String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.PRORATA.COMM.b";
    }

    public java.lang.String getCompileInfo() {
        return "1588022103544\t27 Apr 2020 21:15:03\tbuild-host.example\t3";
    }

    public static java.lang.String getCompileInfoStatic() {
        return "1588022103544\t27 Apr 2020 21:15:03\tbuild-host.example\t3";
    }

    /**
     * Package name for the routine, matching the static form.
     */
    public java.lang.String getPackageBasic() {
        return "SC.SctFees";
    }

    public static java.lang.String getPackageBasicStatic() {
        return "SC.SctFees";
    }

    public java.lang.String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static java.lang.String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public java.lang.String getVersion() {
        return "R20_AMR.0";
    }

    public static java.lang.String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returned as text, not as a boolean.
     */
    public java.lang.String getReplacementInfo() {
        return "false";
    }
}
