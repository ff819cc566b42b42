/*
 * Sums, for one arrangement, the settled interest and settled late-fee amounts on the bills of
 * repayments dated from today up to the next working day, and can also fetch the account's
 * interest-due balance. The five-argument invoke binds the caller's variables to fields, then main
 * runs a chain of labels: account details and product setup, a loop over repayment references, a
 * nested loop over the bill ids of each matching reference, and for each bill a loop over its
 * properties. Every label method returns LABEL_NULL to carry on; any other value is passed
 * straight back up to invoke, which dispatches it and then cleans up. All working values live in
 * instance fields shared by the labels, so within one call the labels rely on running in this
 * order.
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

//
// Basic _Source Code Translated to JAVA
//
public class USLREG_GET_INT_LATEFEES_cl extends jRunTime {

    //
    // Variable declarations  
    //
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    /**
     * Each component field starts null and is filled on first use by its private getter from the
     * session component cache, so later uses in the same session get the cached component.
     */
    public component_USLREG_OverdueEnquiry_21_cl USLREG_OverdueEnquiry = null;
    public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
    public component_RLGAAP_Foundation_18_cl RLGAAP_Foundation = null;
    public component_USLREG_Foundation_18_cl USLREG_Foundation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_EB_Utility_15_cl EB_Utility = null;

    /**
     * Set by keepMoving and cleared by stopMoving; while it is true keepMoving keeps sleeping.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ are shared by all three loops in this class; each loop
     * sets them back to false, false and true when it ends, so an enclosing loop still sees its
     * normal exit test.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to put this instance in the session runtime cache; after that
     * init resets the existing variables instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Arrays returned by getVarList and getComponentList, built on first request and then reused
     * by this instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one parameter-name array is shared by getParamList and getParamListStatic across
     * all instances.
     */
    private static String[] _paramList_ = null;

    /**
     * Working variables of the routine; create allocates them and reset and release clear them,
     * while the five parameter fields are instead bound to the caller's values in invoke.
     */
    public jVar _PROPERTY_VALUE;
    public jVar _BALANCE_TYPE;
    public jVar _REPAY_REF_CNT;
    public jVar _PRODUCT_ID;
    public jVar _POS;
    public jVar _PRODUCT_OR_PROPERTY;
    public jVar _DATE_VALUE;
    public jVar _REPAY_INIT_VAL;
    /**
     * Property loop counter of lbl_CALCULATE_INT_YTD_LATE, kept as a primitive long; create,
     * reset, CLEAR and release all set it to 0.
     */
    public long _INT_PROPERTY_VAL;
    public jVar _VAL_ERROR;
    public jVar _ERR_ACCT_DTLS;
    public jVar _REPAY_AMOUNT_VALUE;
    public jVar _PROPERTY_NAME_LIST;
    public jVar _EFF_DATE;
    public jVar _STAGE;
    public jVar _ACC_POS;
    /**
     * Parameter holding the arrangement record; it is passed to GetArrangementProduct and searched
     * for the linked ACCOUNT entry.
     */
    public jVar _R_AA_ARRANGEMENT;
    public jVar _CHECK_REPAY_BILL_ID;
    public jVar _STATUS_BILL;
    /**
     * Output parameter: settled late-fee amounts are added onto whatever value the caller passes
     * in, since nothing in this routine sets it to 0 first.
     */
    public jVar _LATE_CHG;
    public jVar _PROPERTY_LIST;
    public jVar _BILL_STATUS_VALUE;
    public jVar _PROPERTY_CLASS;
    public jVar _E_AA_BILL_DETAILS_ERR;
    public jVar _R_AA_ACCOUNT_DETAILS;
    public jVar _R_AA_BILL_DETAILS_REC;
    public jVar _DATE_TXN;
    public jVar _ACCOUNT_ID;
    public jVar _REPAY_REF_LIST;
    public jVar _PROPERTY_VALUE_CNT;
    public jVar _TEMP_VALUE;
    public jVar _CHECK_REPAY_ID;
    public jVar _REPAY_BILL_ID_CNT;
    public jVar _LATEFEE_POS;
    /**
     * Output parameter written by GetEcbBalanceAmount, which is called only when the Uscore flag
     * equals 1; this routine does not write it otherwise.
     */
    public jVar _TOTALINT_YTD;
    public jVar _INT_REPAY_BILL_VAL;
    public jVar _REPAY_BILL_ID_LIST;
    public jVar _PROPERTY_NAME_VALUE;
    /**
     * Input parameter: the arrangement id used to read account details and to look up the
     * arrangement product.
     */
    public jVar _ARR_ID;
    /**
     * Output parameter: settled interest amounts are added onto the caller's value, the same way
     * as for _LATE_CHG.
     */
    public jVar _INT_YTD;
    public jVar _RET_ERROR;
    public jVar _REQUEST_DATE;
    public jVar _PUBLISHED_RECORD;
    public jVar _REPAY_BILL_ID;
    public jVar _REPAID_INT_AMOUNT;
    public jVar _PRODUCT_PROPERTY_NAME;

    /**
     * Negative values are sentinel results rather than labels; LABEL_NULL is what every label
     * method returns when it finishes normally, and LABEL_EXIT is what GOSUB falls back to when
     * the call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label ids: main is 0 and the five labels are 1 to 5, matching the names returned by
     * getLabelName.
     */
    protected static final int main = 0;
    protected static final int lbl_CALCULATE_INT_YTD_LATE = 1;
    protected static final int lbl_PROCESS_BILL_DETAILS = 2;
    protected static final int lbl_READ_AA_BILL_PROCESS = 3;
    protected static final int lbl_READ_AA_ACCOUNT_DETAILS = 4;
    protected static final int lbl_GET_AA_BILL_DETAILS = 5;

    /**
     * Blocks the calling thread in 200 ms sleeps until some other thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    /**
     * One 200 ms pause; an interrupt only cuts the pause short and is swallowed, so keepMoving
     * goes on looping.
     */
    public void move() {
        try {
            Thread.sleep(200); // 0.200 seconds
        } catch (InterruptedException e) {}
    }

    /**
     * Ends the keepMoving loop once the sleep in progress has finished.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Entry label run by invoke; lbl_READ_AA_ACCOUNT_DETAILS runs the whole rest of the chain, and
     * LABEL_NULL comes back when every step finished normally.
     */
    protected int main() { // line 58
        // Label change to lbl_READ_AA_ACCOUNT_DETAILS
        _l( 58,180);
        _Sys_PostGlobus = lbl_READ_AA_ACCOUNT_DETAILS();
        // A result other than LABEL_NULL is a jump request from a nested label and goes back to
        // invoke unchanged.
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l( 60,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the account details and the product's interest property names, optionally fetches the
     * interest-due balance, then runs the repayment loop.
     */
    protected int lbl_READ_AA_ACCOUNT_DETAILS() { // line 72
        _l( 72);
        set( _R_AA_ACCOUNT_DETAILS,getAA_PaymentSchedule().AccountDetails_Read( _ARR_ID, _ERR_ACCT_DTLS));
        _l( 74);
        // For an empty record both lists are not assigned here and keep what create or reset left,
        // so the repayment loop then normally counts no references.
        if (boolVal( _R_AA_ACCOUNT_DETAILS)) {
            // RAISE lifts each delimiter one level, so the value-marked repayment references and
            // bill ids become field-marked lists that DCOUNT on FM and get by position can walk;
            // the loop later reads both lists at the same position, treating entry n of one as
            // belonging to entry n of the other.
            _l( 75);
            set( _REPAY_REF_LIST,RAISE( get( _R_AA_ACCOUNT_DETAILS,getAA_PaymentSchedule()._AccountDetailsHist_AdRepayReference,0,0)));
            _l( 76);
            set( _REPAY_BILL_ID_LIST,RAISE( get( _R_AA_ACCOUNT_DETAILS,getAA_PaymentSchedule()._AccountDetailsHist_AdRpyBillId,0,0)));
        }
        _l( 77);
        // The product name taken from the arrangement here is overwritten by _PRODUCT_ID once
        // GetArrangementProduct returns, so the published record is looked up by that product id.
        _l( 79);
        set( _PRODUCT_OR_PROPERTY,"PRODUCT");
        set( _PRODUCT_PROPERTY_NAME,get( _R_AA_ARRANGEMENT,getAA_Framework()._ArrangementSim_ArrProduct,0,0));
        set( _STAGE,3);
        set( _DATE_TXN,"");
        _l( 81);
        set( _EFF_DATE,getEB_SystemTables().getToday());
        _l( 82);
        set( _PRODUCT_ID,"");
        // GetArrangementProduct fills _PRODUCT_ID and _PROPERTY_LIST for the arrangement as of
        // today's date.
        _l( 83);
        getAA_Framework().GetArrangementProduct( _ARR_ID, _EFF_DATE, _R_AA_ARRANGEMENT, _PRODUCT_ID, _PROPERTY_LIST);
        _l( 85);
        set( _PRODUCT_PROPERTY_NAME,_PRODUCT_ID);
        _l( 86);
        // Fetches the published record for type PRODUCT at stage 3 with no transaction date; any
        // error goes to _VAL_ERROR and is not tested here.
        getAA_ProductFramework().GetPublishedRecord( _PRODUCT_OR_PROPERTY, _STAGE, _PRODUCT_PROPERTY_NAME, _DATE_TXN, _PUBLISHED_RECORD, _VAL_ERROR);
        _l( 89);
        set( _PROPERTY_CLASS,"INTEREST");
        _l( 90);
        set( _PROPERTY_NAME_LIST,"");
        _l( 91);
        // The AA.Framework property class list is blanked and _PROPERTY_NAME_LIST starts empty
        // before GetPropertyName; the resulting list is what lbl_CALCULATE_INT_YTD_LATE searches
        // to decide which bill properties count as interest.
        getAA_Framework().setAaPropertyClassList("");
        _l( 92);
        getAA_ProductFramework().GetPropertyName( _PUBLISHED_RECORD, _PROPERTY_CLASS, _PROPERTY_NAME_LIST);
        _l( 95);
        // The interest-due balance is read only when the Uscore flag equals the string 1.
        if (boolVal( op_equal( getRLGAAP_Foundation().getUscoreFlag(),"1"))) {
            _l( 97);
            // The account id is the linked application id at the position where ACCOUNT sits among
            // the linked applications; when LOCATE does not return 0, _ACCOUNT_ID is not assigned
            // here.
            if( LOCATE( "ACCOUNT", _R_AA_ARRANGEMENT, getAA_Framework()._ArrangementSim_ArrLinkedAppl,1,0,null,null,_ACC_POS,1) == 0 ) {
                _l( 98);
                set( _ACCOUNT_ID,get( _R_AA_ARRANGEMENT,getAA_Framework()._ArrangementSim_ArrLinkedApplId,_ACC_POS,0));
            }
            _l( 99);
            _l( 100);
            set( _REQUEST_DATE,"");
            _l( 101);
            set( _BALANCE_TYPE,"INTERESTDUE");
            _l( 102);
            // An empty request date is passed with balance type INTERESTDUE; the amount lands in
            // the _TOTALINT_YTD parameter and any error in _RET_ERROR.
            getAA_Framework().GetEcbBalanceAmount( _ACCOUNT_ID, _BALANCE_TYPE, _REQUEST_DATE, _TOTALINT_YTD, _RET_ERROR);
        }
        _l( 103);
        // Label change to lbl_GET_AA_BILL_DETAILS
        _l( 106,180);
        _Sys_PostGlobus = lbl_GET_AA_BILL_DETAILS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l( 108,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Walks every repayment reference in order and runs the bill processing for those whose date
     * part falls between today and the next working day, the latter excluded.
     */
    protected int lbl_GET_AA_BILL_DETAILS() { // line 119
        _l( 119);
        set( _REPAY_REF_CNT,DCOUNT( _REPAY_REF_LIST,jAtVariable.FM));
        _l( 120);
        set( _REPAY_INIT_VAL,1);
        _l( 121);
        // The real loop test sits at the top as a break, so a count of 0 exits at once; the while
        // clause at the bottom ends the loop only if a break flag was set.
        do {
            _isContinue_ = false;
            _l( 122);
            if (_isBreak_ || ! boolVal( op_le( _REPAY_INIT_VAL, _REPAY_REF_CNT)))
                break;
            _l( 123);
            set( _DATE_VALUE,FIELD( get( _REPAY_REF_LIST,_REPAY_INIT_VAL,0,0),"-",2));
            // The date is the second dash-separated part of the reference, so a reference of the
            // form A-B-C is compared as B.
            _l( 124);
            set( _TEMP_VALUE,getEB_Utility()._Dates_DatNextWorkingDay);
            _l( 125);
            // _TEMP_VALUE first holds the index of the next-working-day entry read through
            // getRDates; the test keeps references with today <= date < next working day, so a
            // reference dated exactly on the next working day is skipped.
            if (boolVal( op_and( op_ge( _DATE_VALUE,getEB_SystemTables().getToday()), op_lt( _DATE_VALUE,getEB_SystemTables().getRDates( _TEMP_VALUE))))) {
                _l( 126);
                set( _TEMP_VALUE,get( _REPAY_BILL_ID_LIST,_REPAY_INIT_VAL,0,0));
                // _TEMP_VALUE is reused for the bill id entry at the same position as the
                // reference; RAISE splits its values into separate fields, so one reference can
                // yield several bill ids.
                _l( 127);
                set( _REPAY_BILL_ID,RAISE( _TEMP_VALUE));
                _l( 128);
                set( _REPAY_BILL_ID_CNT,DCOUNT( _REPAY_BILL_ID,jAtVariable.FM));
                // Label change to lbl_PROCESS_BILL_DETAILS
                _l( 129,180);
                // lbl_PROCESS_BILL_DETAILS receives the bill ids and their count only through the
                // _REPAY_BILL_ID and _REPAY_BILL_ID_CNT fields set just above.
                _Sys_PostGlobus = lbl_PROCESS_BILL_DETAILS();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }
            _l( 130);
            _l( 131);
            set( _REPAY_INIT_VAL,op_add( _REPAY_INIT_VAL, 1));
            _l( 132);
        } while (! (_isBreak_ || ! _loop_));
        // Putting the shared flags back lets any loop that runs later in the same call start with
        // a normal exit test.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l( 134,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads each bill id gathered for the current repayment reference, from 1 to
     * _REPAY_BILL_ID_CNT, through lbl_READ_AA_BILL_PROCESS, passing the current id in
     * _CHECK_REPAY_BILL_ID.
     */
    protected int lbl_PROCESS_BILL_DETAILS() { // line 145
        _l( 145);
        set( _INT_REPAY_BILL_VAL,1);
        _l( 146);
        do {
            _isContinue_ = false;
            _l( 147);
            // With a count of 0 the loop breaks before any bill is read.
            if (_isBreak_ || ! boolVal( op_le( _INT_REPAY_BILL_VAL, _REPAY_BILL_ID_CNT)))
                break;
            _l( 148);
            set( _CHECK_REPAY_BILL_ID,get( _REPAY_BILL_ID,_INT_REPAY_BILL_VAL,0,0));
            // Label change to lbl_READ_AA_BILL_PROCESS
            _l( 149,180);
            _Sys_PostGlobus = lbl_READ_AA_BILL_PROCESS();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l( 150);
            set( _INT_REPAY_BILL_VAL,op_add( _INT_REPAY_BILL_VAL, 1));
            _l( 151);
        } while (! (_isBreak_ || ! _loop_));
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l( 153,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads one bill's details and, when a record comes back, hands its property, status and repay
     * amount lists to lbl_CALCULATE_INT_YTD_LATE through fields.
     */
    protected int lbl_READ_AA_BILL_PROCESS() { // line 164
        _l( 164);
        set( _E_AA_BILL_DETAILS_ERR,"");
        _l( 165);
        set( _R_AA_BILL_DETAILS_REC,"");
        _l( 166);
        set( _R_AA_BILL_DETAILS_REC,getAA_PaymentSchedule().BillDetails_Read( _CHECK_REPAY_BILL_ID, _E_AA_BILL_DETAILS_ERR));
        _l( 168);
        // An empty record skips the bill, so it adds nothing to either total.
        if (boolVal( _R_AA_BILL_DETAILS_REC)) {
            _l( 169);
            set( _PROPERTY_VALUE,get( _R_AA_BILL_DETAILS_REC,getAA_PaymentSchedule()._BillDetailsHist_BdProperty,0,0));
            _l( 170);
            set( _BILL_STATUS_VALUE,get( _R_AA_BILL_DETAILS_REC,getAA_PaymentSchedule()._BillDetailsHist_BdBillStatus,0,0));
            _l( 171);
            set( _REPAY_AMOUNT_VALUE,get( _R_AA_BILL_DETAILS_REC,getAA_PaymentSchedule()._BillDetailsHist_BdRepayAmount,0,0));
            // Each of the three values is RAISEd so its entries become separate fields; the
            // calculation then reads the property list and the repay amount list at the same
            // position.
            _l( 172);
            set( _PROPERTY_VALUE,RAISE( _PROPERTY_VALUE));
            _l( 173);
            set( _BILL_STATUS_VALUE,RAISE( _BILL_STATUS_VALUE));
            _l( 174);
            set( _REPAY_AMOUNT_VALUE,RAISE( _REPAY_AMOUNT_VALUE));
            // Label change to lbl_CALCULATE_INT_YTD_LATE
            _l( 175,180);
            _Sys_PostGlobus = lbl_CALCULATE_INT_YTD_LATE();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l( 176);
        _l( 178,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * For each property on the bill, adds its first repaid amount to _INT_YTD when the property is
     * an interest property and to _LATE_CHG when it is a configured late-fee property, each time
     * only if the bill status is SETTLED and the amount is not 0.
     */
    protected int lbl_CALCULATE_INT_YTD_LATE() { // line 189
        _l( 189);
        set( _PROPERTY_VALUE_CNT,DCOUNT( _PROPERTY_VALUE,jAtVariable.FM));
        _l( 190);
        // The counter runs from 1 to _PROPERTY_VALUE_CNT; a bill with no properties gives a count
        // of 0 and the loop exits at its first test.
        _INT_PROPERTY_VAL = 1;
        _l( 191);
        do {
            _isContinue_ = false;
            _l( 192);
            if (_isBreak_ || ! boolVal( op_le( _INT_PROPERTY_VAL, _PROPERTY_VALUE_CNT)))
                break;
            _l( 193);
            set( _PROPERTY_NAME_VALUE,get( _PROPERTY_VALUE,_INT_PROPERTY_VAL,0,0));
            _l( 194);
            // When LOCATE returns 0 for the name in _PROPERTY_NAME_LIST, the property is handled
            // as an interest property.
            if( LOCATE( _PROPERTY_NAME_VALUE, _PROPERTY_NAME_LIST,_POS,1) == 0 ) {
                // The status always comes from the first status entry, whatever the property's
                // position, while the amount comes from the entry at the property's own position.
                _l( 195);
                set( _STATUS_BILL,get( _BILL_STATUS_VALUE,1,0,0));
                _l( 196);
                set( _REPAID_INT_AMOUNT,get( _REPAY_AMOUNT_VALUE,_INT_PROPERTY_VAL,0,0));
                _l( 197);
                set( _REPAID_INT_AMOUNT,RAISE( _REPAID_INT_AMOUNT));
                // RAISE followed by get at position 1 picks the first sub-entry of that amount;
                // for example, with properties P1 and P2, amounts 100 and 25, status SETTLED and
                // only P2 in the interest list, the second pass adds 25 to _INT_YTD.
                _l( 199);
                // A zero amount or any status other than SETTLED adds nothing.
                if (boolVal( op_and( op_equal( _STATUS_BILL,"SETTLED"), op_ne( get( _REPAID_INT_AMOUNT,1,0,0), 0)))) {
                    _l( 200);
                    set( _INT_YTD,op_add( _INT_YTD, get( _REPAID_INT_AMOUNT,1,0,0)));
                }
                _l( 201);
            }
            _l( 202);
            _l( 204);
            set( _LATEFEE_POS,"");
            _l( 205);
            // Searches the late-fee property field of the USLREG parameter record; this check does
            // not depend on the interest check above, so a property found in both lists adds its
            // amount to both totals.
            if( LOCATE( _PROPERTY_NAME_VALUE, getRLGAAP_Foundation().getRUslregParameter(),getUSLREG_Foundation()._Parameter_ParamLatefeeProperty,1,0,null,null,_LATEFEE_POS,1) == 0 ) {
                _l( 206);
                set( _STATUS_BILL,get( _BILL_STATUS_VALUE,1,0,0));
                _l( 207);
                set( _REPAID_INT_AMOUNT,get( _REPAY_AMOUNT_VALUE,_INT_PROPERTY_VAL,0,0));
                _l( 208);
                set( _REPAID_INT_AMOUNT,RAISE( _REPAID_INT_AMOUNT));
                _l( 210);
                if (boolVal( op_and( op_equal( _STATUS_BILL,"SETTLED"), op_ne( get( _REPAID_INT_AMOUNT,1,0,0), 0)))) {
                    _l( 211);
                    set( _LATE_CHG,op_add( _LATE_CHG, get( _REPAID_INT_AMOUNT,1,0,0)));
                }
                _l( 212);
            }
            _l( 213);
            _l( 214);
            // The long counter is incremented directly, unlike the jVar counters of the other two
            // loops.
            _INT_PROPERTY_VAL += 1;
            _l( 215);
        } while (! (_isBreak_ || ! _loop_));
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l( 217,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Generic entry point: requires exactly five arguments and calls the five-argument invoke
     * again each time the runtime asks for a restart.
     */
    public jVar invoke(Object... arg) {
        if (arg.length != 5) throw new RuntimeException("Wrong number of arguments : USLREG.GET.INT.LATEFEES has 5 arguments ");

        while (true) {
            try {
                return invoke( arg[0], arg[1], arg[2], arg[3], arg[4] );
            } catch (NeedRestartException es) {
                // On NeedRestartException the restart is reported with the current parameter
                // variables, the restart flag is cleared, and create allocates fresh working
                // variables before the loop calls invoke again.
                invokeRestart("USLREG_GET_INT_LATEFEES_cl", false, new jVar[]{_ARR_ID, _R_AA_ARRANGEMENT, _INT_YTD, _LATE_CHG, _TOTALINT_YTD});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance stacked in the session runtime cache when there is one; otherwise
     * builds a new one and runs init so its variables exist before use.
     */
    public static jRunTime INSTANCE( jSession session) {      
        Object o = null;
        jRunTime o2 = (jRunTime) session.getRuntimeCache("USLREG_GET_INT_LATEFEES_cl");

        if (o2 == null) {
            o2 = new USLREG_GET_INT_LATEFEES_cl();  
            o2.init( session); 
        }
        return o2;
    }
    //
    // Stack when we end 
    //
    public void stack( USLREG_GET_INT_LATEFEES_cl obj) {
        // _NeedInitialise_ is cleared only if the cache accepts the instance, so when it is reused
        // init calls reset rather than create.
        if (session.setRuntimeCache("USLREG_GET_INT_LATEFEES_cl", obj)) _NeedInitialise_ = false;
    }

    /**
     * Binds the five caller values to the parameter fields and runs main, then releases, reports
     * the stop, restores precision and stacks the instance before it returns or rethrows a caught
     * exception; results reach the caller through _INT_YTD, _LATE_CHG and _TOTALINT_YTD.
     */
    public jVar invoke( Object _ARR_ID, Object _R_AA_ARRANGEMENT, Object _INT_YTD, Object _LATE_CHG, Object _TOTALINT_YTD) {

        this._ARR_ID = toVarNoCache( _ARR_ID);
        this._R_AA_ARRANGEMENT = toVarNoCache( _R_AA_ARRANGEMENT);
        this._INT_YTD = toVarNoCache( _INT_YTD);
        this._LATE_CHG = toVarNoCache( _LATE_CHG);
        this._TOTALINT_YTD = toVarNoCache( _TOTALINT_YTD);

        // The session precision is saved here and put back after the run, so a change made during
        // the call does not stay in effect for the caller.
        int precision = session.getPrecision();

        invokeStart("USLREG_GET_INT_LATEFEES_cl", false, new jVar[]{ this._ARR_ID, this._R_AA_ARRANGEMENT, this._INT_YTD, this._LATE_CHG, this._TOTALINT_YTD});   
        JBCCatchableException saveException = null;
        int _Sys_PostGlobus = 0;

        // A JBCCatchableException from the labels goes to lbl_CATCH__ERROR; it is kept for rethrow
        // only when that returns Integer.MIN_VALUE, and an exception raised inside the handler is
        // kept instead.
        try {
            _Sys_PostGlobus = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    saveException = e;
            } catch (JBCCatchableException e2) { // We got an exception inside Catch
                saveException = e2;
            }
        }

        // A positive result names a label to jump to and is dispatched through CB; 0 or a negative
        // sentinel goes to check.
        if (_Sys_PostGlobus > 0) CB(_Sys_PostGlobus); else check( _Sys_PostGlobus);

        // Releases the working variables, not the five parameters, before the instance is stacked
        // for reuse.
        release();

        invokeStop("USLREG_GET_INT_LATEFEES_cl", false, new jVar[]{ this._ARR_ID, this._R_AA_ARRANGEMENT, this._INT_YTD, this._LATE_CHG, this._TOTALINT_YTD});   

        session.setPrecision( precision); // Restore precision

        stack(this);

        // The kept exception is thrown only after cleanup and stacking have been done.
        if (saveException != null) throw saveException;

        return _Sys_RetRoutine;
    }

    /**
     * Dotted routine name; the static version returns the same text.
     */
    public String getBASICName() {
       return "USLREG.GET.INT.LATEFEES";
    }
    public static String getBASICNameStatic() {
        return "USLREG.GET.INT.LATEFEES";
    }

    /**
     * Fixed line count reported for the routine; the static version matches.
     */
    public int getNbLines() {
       return 88;
    }
    public static int getNbLinesStatic() {return 88;} 

    /**
     * Builds the array on first call and returns the same one afterwards: 46 variable names, each
     * followed by its type in brackets and sorted alphabetically; the bracket text is what
     * setVarValue reads as the type.
     */
    public String[] getVarList() {

        if (_varList_ != null) return _varList_;

        _varList_ = new String[46];

        _varList_[  0] = "ACC.POS(jVar)";
        _varList_[  1] = "ACCOUNT.ID(jVar)";
        _varList_[  2] = "ARR.ID(jVar)";
        _varList_[  3] = "BALANCE.TYPE(jVar)";
        _varList_[  4] = "BILL.STATUS.VALUE(jVar)";
        _varList_[  5] = "CHECK.REPAY.BILL.ID(jVar)";
        _varList_[  6] = "CHECK.REPAY.ID(jVar)";
        _varList_[  7] = "DATE.TXN(jVar)";
        _varList_[  8] = "DATE.VALUE(jVar)";
        _varList_[  9] = "E.AA.BILL.DETAILS.ERR(jVar)";
        _varList_[ 10] = "EFF.DATE(jVar)";
        _varList_[ 11] = "ERR.ACCT.DTLS(jVar)";
        _varList_[ 12] = "INT.PROPERTY.VAL(long)";
        _varList_[ 13] = "INT.REPAY.BILL.VAL(jVar)";
        _varList_[ 14] = "INT.YTD(jVar)";
        _varList_[ 15] = "LATE.CHG(jVar)";
        _varList_[ 16] = "LATEFEE.POS(jVar)";
        _varList_[ 17] = "POS(jVar)";
        _varList_[ 18] = "PRODUCT.ID(jVar)";
        _varList_[ 19] = "PRODUCT.OR.PROPERTY(jVar)";
        _varList_[ 20] = "PRODUCT.PROPERTY.NAME(jVar)";
        _varList_[ 21] = "PROPERTY.CLASS(jVar)";
        _varList_[ 22] = "PROPERTY.LIST(jVar)";
        _varList_[ 23] = "PROPERTY.NAME.LIST(jVar)";
        _varList_[ 24] = "PROPERTY.NAME.VALUE(jVar)";
        _varList_[ 25] = "PROPERTY.VALUE(jVar)";
        _varList_[ 26] = "PROPERTY.VALUE.CNT(jVar)";
        _varList_[ 27] = "PUBLISHED.RECORD(jVar)";
        _varList_[ 28] = "R.AA.ACCOUNT.DETAILS(jVar)";
        _varList_[ 29] = "R.AA.ARRANGEMENT(jVar)";
        _varList_[ 30] = "R.AA.BILL.DETAILS.REC(jVar)";
        _varList_[ 31] = "REPAID.INT.AMOUNT(jVar)";
        _varList_[ 32] = "REPAY.AMOUNT.VALUE(jVar)";
        _varList_[ 33] = "REPAY.BILL.ID(jVar)";
        _varList_[ 34] = "REPAY.BILL.ID.CNT(jVar)";
        _varList_[ 35] = "REPAY.BILL.ID.LIST(jVar)";
        _varList_[ 36] = "REPAY.INIT.VAL(jVar)";
        _varList_[ 37] = "REPAY.REF.CNT(jVar)";
        _varList_[ 38] = "REPAY.REF.LIST(jVar)";
        _varList_[ 39] = "REQUEST.DATE(jVar)";
        _varList_[ 40] = "RET.ERROR(jVar)";
        _varList_[ 41] = "STAGE(jVar)";
        _varList_[ 42] = "STATUS.BILL(jVar)";
        _varList_[ 43] = "TEMP.VALUE(jVar)";
        _varList_[ 44] = "TOTALINT.YTD(jVar)";
        _varList_[ 45] = "VAL.ERROR(jVar)";

        return _varList_;
    }

    /**
     * Reads a variable by name for inspection: any bracket suffix is cut off,
     * jSystem.convertNameVar maps the name to a field name, and the field is looked up on this
     * class and then on its direct superclass only.
     */
    public String getVarValue(String varName) {
        //
        // Array detection
        //
        String index = "";
        int posLeft = varName.lastIndexOf("(");
        String typeName = "jVar";
        // The test is posLeft > 0, so a name that begins with a bracket is kept whole.
        if (posLeft > 0) {
            index = varName.substring(posLeft+ 1, varName.length()-1);
            varName = varName.substring(0, posLeft);
        }
        //
        // Value type detection and reading
        //
        varName = jSystem.convertNameVar( varName);

        try {
            Field fld = null;
            Class cls = getClass();
            try {
                fld = cls.getDeclaredField(varName);
                typeName = fld.getType().getName();
            } catch (NoSuchFieldException ecs) {
                fld = getClass().getSuperclass().getDeclaredField(varName);
                typeName = fld.getType().getName();
            } 

            // A long field is printed as a number so that a value of 0 still shows.
            if (typeName.equals("long")) {
                return String.valueOf(fld.getLong(this)); // to see the 0 values
            } else {
                if (typeName.equals("String")) {
                    return (String) fld.get(this);
                }else{
                    if (typeName.equals("unknow")) {
                        try {
                            return ((jVar) fld.get(this)).toExternalString();
                        } catch (Exception ecs) {
                            try {
                                return (String) fld.get(this);
                            } catch (Exception ecs2) {
                                try {
                                    return String.valueOf(fld.getLong(this)); // to see the 0 values
                                } catch (Exception ecs3) {
                                    return "N/A";
                                }
                            }
                        }
                    } else return ((jVar) fld.get(this)).toExternalString();
                }
            }
        } catch (Exception e) {
        }
        // Any reflection failure, cast failure or null field ends here with N/A.
        return "N/A";
    }

    /**
     * Writes a variable by name, taking the bracket suffix, such as INT.PROPERTY.VAL(long), as the
     * type and using jVar when there is no suffix.
     */
    public String setVarValue(String varName, String varValue) {
        //
        // Array detection
        //
        int posLeft = varName.lastIndexOf("(");
        String typeName = "jVar";
        if (posLeft > 0) {
            typeName = varName.substring(posLeft+ 1, varName.length()-1);
            varName = varName.substring(0, posLeft);
        }
        //
        // Value type detection and writing
        //
        varName = jSystem.convertNameVar( varName);

        try {
            Field fld = null;
            Class cls = getClass();
            try {
                fld = cls.getDeclaredField(varName);
            } catch (NoSuchFieldException ecs) {
                fld = getClass().getSuperclass().getDeclaredField(varName);
            } 

            // For long the text has to parse as a number; otherwise the NumberFormatException
            // falls through to the failure result.
            if (typeName.equals("long")) {
                fld.setLong(this, Long.parseLong(varValue));
            } else {
                if (typeName.equals("String")) {
                    fld.set(this, varValue);
                } else {
                    ((jVar)fld.get(this)).set(varValue);
                }
            }
            // Returns the value written; any exception, including a field that cannot be found,
            // gives the failure text instead.
            return varValue;
        } catch (Exception e) {
            return "! Failure !";
        }
    }
    //
    // Initialise component
    //
    public void init( jSession session) {
        // The base runtime's init runs first; then a new instance allocates its variables, while
        // one already stacked only resets them.
        super.init( session);
        if (_NeedInitialise_) create(); else reset();
    }
    //
    // Member : AA_ProductFramework
    //
    private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
        // All component getters follow this pattern: use the field if it is set, else the session
        // component cache under the dotted name, else create one, store it and keep the object the
        // cache hands back.
        if (AA_ProductFramework != null) return AA_ProductFramework;

        AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
        if (AA_ProductFramework == null) {
            AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
        }
        return AA_ProductFramework;
    }
    //
    // Member : USLREG_OverdueEnquiry
    //
    private component_USLREG_OverdueEnquiry_21_cl getUSLREG_OverdueEnquiry() {
        if (USLREG_OverdueEnquiry != null) return USLREG_OverdueEnquiry;

        USLREG_OverdueEnquiry = (component_USLREG_OverdueEnquiry_21_cl) getSession().getComponentCache("USLREG.OverdueEnquiry");
        if (USLREG_OverdueEnquiry == null) {
            USLREG_OverdueEnquiry = (component_USLREG_OverdueEnquiry_21_cl) getSession().putComponentInCache("USLREG.OverdueEnquiry", new component_USLREG_OverdueEnquiry_21_cl(getSession()));
        }
        return USLREG_OverdueEnquiry;
    }
    //
    // Member : AA_PaymentSchedule
    //
    private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
        // Supplies the account-details and bill-details reads and the field positions used to pick
        // values out of those records.
        if (AA_PaymentSchedule != null) return AA_PaymentSchedule;

        AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().getComponentCache("AA.PaymentSchedule");
        if (AA_PaymentSchedule == null) {
            AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));
        }
        return AA_PaymentSchedule;
    }
    //
    // Member : RLGAAP_Foundation
    //
    private component_RLGAAP_Foundation_18_cl getRLGAAP_Foundation() {
        // Supplies the Uscore flag and the USLREG parameter record searched for late-fee
        // properties.
        if (RLGAAP_Foundation != null) return RLGAAP_Foundation;

        RLGAAP_Foundation = (component_RLGAAP_Foundation_18_cl) getSession().getComponentCache("RLGAAP.Foundation");
        if (RLGAAP_Foundation == null) {
            RLGAAP_Foundation = (component_RLGAAP_Foundation_18_cl) getSession().putComponentInCache("RLGAAP.Foundation", new component_RLGAAP_Foundation_18_cl(getSession()));
        }
        return RLGAAP_Foundation;
    }
    //
    // Member : USLREG_Foundation
    //
    private component_USLREG_Foundation_18_cl getUSLREG_Foundation() {
        // Supplies the field position of the late-fee property list within that parameter record.
        if (USLREG_Foundation != null) return USLREG_Foundation;

        USLREG_Foundation = (component_USLREG_Foundation_18_cl) getSession().getComponentCache("USLREG.Foundation");
        if (USLREG_Foundation == null) {
            USLREG_Foundation = (component_USLREG_Foundation_18_cl) getSession().putComponentInCache("USLREG.Foundation", new component_USLREG_Foundation_18_cl(getSession()));
        }
        return USLREG_Foundation;
    }
    //
    // Member : EB_SystemTables
    //
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        // Supplies today's date and the entries read through getRDates.
        if (EB_SystemTables != null) return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    //
    // Member : AA_Framework
    //
    private component_AA_Framework_17_cl getAA_Framework() {
        // Supplies the arrangement product lookup, the property class list and the balance read.
        if (AA_Framework != null) return AA_Framework;

        AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null) {
            AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        }
        return AA_Framework;
    }
    //
    // Member : EB_Utility
    //
    private component_EB_Utility_15_cl getEB_Utility() {
        // Supplies the index of the next-working-day entry used with getRDates.
        if (EB_Utility != null) return EB_Utility;

        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) {
            EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }

    public String[] getComponentList() {

        // Built once and then reused by this instance; lists the dotted names the getters use as
        // cache keys.
        if (_componentList_ != null) return _componentList_;

        _componentList_ = new String[9];

        _componentList_[ 0] = "AA.ProductFramework";
        _componentList_[ 1] = "USLREG.OverdueEnquiry";
        _componentList_[ 2] = "AA.PaymentSchedule";
        _componentList_[ 3] = "RLGAAP.Foundation";
        _componentList_[ 4] = "USLREG.Foundation";
        _componentList_[ 5] = "EB.SystemTables";
        _componentList_[ 6] = "AA.Framework";
        _componentList_[ 7] = "EB.Utility";

        return _componentList_;
    }

    /**
     * Allocates a new jVar for every working variable and sets the long counter to 0; the five
     * parameters are not created here because invoke binds them to the caller's values.
     */
    public void create() {
        _PROPERTY_VALUE = jVarFactory.get();
        _BALANCE_TYPE = jVarFactory.get();
        _REPAY_REF_CNT = jVarFactory.get();
        _PRODUCT_ID = jVarFactory.get();
        _POS = jVarFactory.get();
        _PRODUCT_OR_PROPERTY = jVarFactory.get();
        _DATE_VALUE = jVarFactory.get();
        _REPAY_INIT_VAL = jVarFactory.get();
        _INT_PROPERTY_VAL = 0;
        _VAL_ERROR = jVarFactory.get();
        _ERR_ACCT_DTLS = jVarFactory.get();
        _REPAY_AMOUNT_VALUE = jVarFactory.get();
        _PROPERTY_NAME_LIST = jVarFactory.get();
        _EFF_DATE = jVarFactory.get();
        _STAGE = jVarFactory.get();
        _ACC_POS = jVarFactory.get();
        _CHECK_REPAY_BILL_ID = jVarFactory.get();
        _STATUS_BILL = jVarFactory.get();
        _PROPERTY_LIST = jVarFactory.get();
        _BILL_STATUS_VALUE = jVarFactory.get();
        _PROPERTY_CLASS = jVarFactory.get();
        _E_AA_BILL_DETAILS_ERR = jVarFactory.get();
        _R_AA_ACCOUNT_DETAILS = jVarFactory.get();
        _R_AA_BILL_DETAILS_REC = jVarFactory.get();
        _DATE_TXN = jVarFactory.get();
        _ACCOUNT_ID = jVarFactory.get();
        _REPAY_REF_LIST = jVarFactory.get();
        _PROPERTY_VALUE_CNT = jVarFactory.get();
        _TEMP_VALUE = jVarFactory.get();
        _CHECK_REPAY_ID = jVarFactory.get();
        _REPAY_BILL_ID_CNT = jVarFactory.get();
        _LATEFEE_POS = jVarFactory.get();
        _INT_REPAY_BILL_VAL = jVarFactory.get();
        _REPAY_BILL_ID_LIST = jVarFactory.get();
        _PROPERTY_NAME_VALUE = jVarFactory.get();
        _RET_ERROR = jVarFactory.get();
        _REQUEST_DATE = jVarFactory.get();
        _PUBLISHED_RECORD = jVarFactory.get();
        _REPAY_BILL_ID = jVarFactory.get();
        _REPAID_INT_AMOUNT = jVarFactory.get();
        _PRODUCT_PROPERTY_NAME = jVarFactory.get();
    }
    /**
     * Resets in place the same variables that create allocates; init uses it when a stacked
     * instance is taken again.
     */
    public void reset() {
        _PROPERTY_VALUE.reset();
        _BALANCE_TYPE.reset();
        _REPAY_REF_CNT.reset();
        _PRODUCT_ID.reset();
        _POS.reset();
        _PRODUCT_OR_PROPERTY.reset();
        _DATE_VALUE.reset();
        _REPAY_INIT_VAL.reset();
        _INT_PROPERTY_VAL = 0;
        _VAL_ERROR.reset();
        _ERR_ACCT_DTLS.reset();
        _REPAY_AMOUNT_VALUE.reset();
        _PROPERTY_NAME_LIST.reset();
        _EFF_DATE.reset();
        _STAGE.reset();
        _ACC_POS.reset();
        _CHECK_REPAY_BILL_ID.reset();
        _STATUS_BILL.reset();
        _PROPERTY_LIST.reset();
        _BILL_STATUS_VALUE.reset();
        _PROPERTY_CLASS.reset();
        _E_AA_BILL_DETAILS_ERR.reset();
        _R_AA_ACCOUNT_DETAILS.reset();
        _R_AA_BILL_DETAILS_REC.reset();
        _DATE_TXN.reset();
        _ACCOUNT_ID.reset();
        _REPAY_REF_LIST.reset();
        _PROPERTY_VALUE_CNT.reset();
        _TEMP_VALUE.reset();
        _CHECK_REPAY_ID.reset();
        _REPAY_BILL_ID_CNT.reset();
        _LATEFEE_POS.reset();
        _INT_REPAY_BILL_VAL.reset();
        _REPAY_BILL_ID_LIST.reset();
        _PROPERTY_NAME_VALUE.reset();
        _RET_ERROR.reset();
        _REQUEST_DATE.reset();
        _PUBLISHED_RECORD.reset();
        _REPAY_BILL_ID.reset();
        _REPAID_INT_AMOUNT.reset();
        _PRODUCT_PROPERTY_NAME.reset();
    }
    /**
     * Unlike reset and release, it also covers the five parameter fields.
     */
    public void CLEAR() { // Reset all var that the user can set
        _file0001.CLEAR();
        _PROPERTY_VALUE.CLEAR();
        _BALANCE_TYPE.CLEAR();
        _REPAY_REF_CNT.CLEAR();
        _PRODUCT_ID.CLEAR();
        _POS.CLEAR();
        _PRODUCT_OR_PROPERTY.CLEAR();
        _DATE_VALUE.CLEAR();
        _REPAY_INIT_VAL.CLEAR();
        _INT_PROPERTY_VAL = 0;
        _VAL_ERROR.CLEAR();
        _ERR_ACCT_DTLS.CLEAR();
        _REPAY_AMOUNT_VALUE.CLEAR();
        _PROPERTY_NAME_LIST.CLEAR();
        _EFF_DATE.CLEAR();
        _STAGE.CLEAR();
        _ACC_POS.CLEAR();
        _R_AA_ARRANGEMENT.CLEAR();
        _CHECK_REPAY_BILL_ID.CLEAR();
        _STATUS_BILL.CLEAR();
        _LATE_CHG.CLEAR();
        _PROPERTY_LIST.CLEAR();
        _BILL_STATUS_VALUE.CLEAR();
        _PROPERTY_CLASS.CLEAR();
        _E_AA_BILL_DETAILS_ERR.CLEAR();
        _R_AA_ACCOUNT_DETAILS.CLEAR();
        _R_AA_BILL_DETAILS_REC.CLEAR();
        _DATE_TXN.CLEAR();
        _ACCOUNT_ID.CLEAR();
        _REPAY_REF_LIST.CLEAR();
        _PROPERTY_VALUE_CNT.CLEAR();
        _TEMP_VALUE.CLEAR();
        _CHECK_REPAY_ID.CLEAR();
        _REPAY_BILL_ID_CNT.CLEAR();
        _LATEFEE_POS.CLEAR();
        _TOTALINT_YTD.CLEAR();
        _INT_REPAY_BILL_VAL.CLEAR();
        _REPAY_BILL_ID_LIST.CLEAR();
        _PROPERTY_NAME_VALUE.CLEAR();
        _ARR_ID.CLEAR();
        _INT_YTD.CLEAR();
        _RET_ERROR.CLEAR();
        _REQUEST_DATE.CLEAR();
        _PUBLISHED_RECORD.CLEAR();
        _REPAY_BILL_ID.CLEAR();
        _REPAID_INT_AMOUNT.CLEAR();
        _PRODUCT_PROPERTY_NAME.CLEAR();
    }

    /**
     * Called by invoke after each run; like reset it leaves the five parameter fields alone.
     */
    public void release() {
        _PROPERTY_VALUE.release();
        _BALANCE_TYPE.release();
        _REPAY_REF_CNT.release();
        _PRODUCT_ID.release();
        _POS.release();
        _PRODUCT_OR_PROPERTY.release();
        _DATE_VALUE.release();
        _REPAY_INIT_VAL.release();
        _INT_PROPERTY_VAL = 0;
        _VAL_ERROR.release();
        _ERR_ACCT_DTLS.release();
        _REPAY_AMOUNT_VALUE.release();
        _PROPERTY_NAME_LIST.release();
        _EFF_DATE.release();
        _STAGE.release();
        _ACC_POS.release();
        _CHECK_REPAY_BILL_ID.release();
        _STATUS_BILL.release();
        _PROPERTY_LIST.release();
        _BILL_STATUS_VALUE.release();
        _PROPERTY_CLASS.release();
        _E_AA_BILL_DETAILS_ERR.release();
        _R_AA_ACCOUNT_DETAILS.release();
        _R_AA_BILL_DETAILS_REC.release();
        _DATE_TXN.release();
        _ACCOUNT_ID.release();
        _REPAY_REF_LIST.release();
        _PROPERTY_VALUE_CNT.release();
        _TEMP_VALUE.release();
        _CHECK_REPAY_ID.release();
        _REPAY_BILL_ID_CNT.release();
        _LATEFEE_POS.release();
        _INT_REPAY_BILL_VAL.release();
        _REPAY_BILL_ID_LIST.release();
        _PROPERTY_NAME_VALUE.release();
        _RET_ERROR.release();
        _REQUEST_DATE.release();
        _PUBLISHED_RECORD.release();
        _REPAY_BILL_ID.release();
        _REPAID_INT_AMOUNT.release();
        _PRODUCT_PROPERTY_NAME.release();
    }

    /**
     * Subroutine call with the call-stack check switched on.
     */
    protected void GOSUB(int s) {
        GOSUB(s, true);    
    }

    /**
     * If checkCallStack throws, the session subroutine state and the target both become
     * LABEL_EXIT; only the main id is dispatched by the switch, and the result then goes to check.
     */
    protected void GOSUB(int s, boolean check) {
        int _Sys_PostGlobus = LABEL_NULL;
        if (check) {
            try {
                checkCallStack("-gs:"+getLabelName( s));
            } catch (Exception e) {
                session.setStateSubroutine( LABEL_EXIT);
                s = LABEL_EXIT;      
                _Sys_PostGlobus = LABEL_EXIT;
            }
        }
        switch (s) {
            case main:
                _Sys_PostGlobus = main();
                break;
            default:
                break;
        }
        check( _Sys_PostGlobus);
    }

    /**
     * Dispatch used by invoke for a positive label result; it skips the call-stack check.
     */
    protected void CB(int _Sys_PostGlobus) {
        GOSUB(_Sys_PostGlobus, false);
    }

    /**
     * Ids 1 to 5 give the label names used in the call-stack tag that GOSUB builds; any other id,
     * main included, gives an empty string.
     */
    private String getLabelName( int id) {
        if (id == 1) return "CALCULATE_INT_YTD_LATE";
        if (id == 2) return "PROCESS_BILL_DETAILS";
        if (id == 3) return "READ_AA_BILL_PROCESS";
        if (id == 4) return "READ_AA_ACCOUNT_DETAILS";
        if (id == 5) return "GET_AA_BILL_DETAILS";
        return "";
    }
    /**
     * This and the static version fill the same static array, so whichever runs first builds it;
     * the order matches the parameters of invoke.
     */
    public String[] getParamList() {

        if (_paramList_ != null) return _paramList_;

        _paramList_ = new String[5];
        _paramList_[ 0] = "ARR.ID";
        _paramList_[ 1] = "R.AA.ARRANGEMENT";
        _paramList_[ 2] = "INT.YTD";
        _paramList_[ 3] = "LATE.CHG";
        _paramList_[ 4] = "TOTALINT.YTD";

        return _paramList_;
    }
    /**
     * Makes a new array on every call, holding the current parameter variables in invoke order.
     */
    public jVar[] getParams() {
        return new jVar[]{this._ARR_ID, this._R_AA_ARRANGEMENT, this._INT_YTD, this._LATE_CHG, this._TOTALINT_YTD};
    }

    public static String[] getParamListStatic() {

        if (_paramList_ != null) return _paramList_;

        _paramList_ = new String[5];
        _paramList_[ 0] = "ARR.ID";
        _paramList_[ 1] = "R.AA.ARRANGEMENT";
        _paramList_[ 2] = "INT.YTD";
        _paramList_[ 3] = "LATE.CHG";
        _paramList_[ 4] = "TOTALINT.YTD";

        return _paramList_;
    }
    
    //
    // Return the field name and theirs descriptions
    //
    public jVar getDataStructureNames() {
    	// Collects the public fields whose names start with the prefix shown below, strips the
    	// prefix and turns underscores into dots, joining the names with field marks; a field
    	// named with the prefix followed by AB_CD gives AB.CD, and with no such fields the result
    	// is empty.
    	StringBuilder out = new StringBuilder();

        boolean first = true;
        for( Field f : this.getClass().getFields()) {
        	if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        		if (!first) out.append(sFM);
        		first = false;
        		out.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        	}
        }
        return jVarFactory.get(out.toString());    		
    }
    //
    // Return the field list
    //
    public jVar getDataStructureFields(Object dataName) {
    	// Maps the other way, dots to underscores, and joins the strings of that static String
    	// array field with field marks; a missing field or any other failure leaves the result
    	// empty.
    	String sDataName = dataName.toString();
    	StringBuilder out = new StringBuilder();
		try {
    		Field fd = this.getClass().getField("_h__i__d__d__e__n__fields_"+sDataName.replace('.', '_'));
    		if (fd != null) {
    			String[] fields = (String[]) fd.get(null);
    			boolean first = true;
    			for(String s: fields) {
    				if (! first) out.append(sFM);
    				first = false;
    				out.append(s);
    			}
    		}
    	} catch(Exception e) {}
		return jVarFactory.get(out.toString());    		
    }
  
    //
    // Return information about parts
    //
    public static String[] getDependenciesStatic() { return new String[]{ };} // No dependence

    /**
     * Location of the BASIC source for this routine; the static version returns the same path.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_OverdueEnquiry/./Source/Private/USLREG.GET.INT.LATEFEES.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_OverdueEnquiry/./Source/Private/USLREG.GET.INT.LATEFEES.b";
    }
    /**
     * Tab-separated build details; the static version returns the same text.
     */
    public String getCompileInfo() {
        return "1588022768171\t27 Apr 2020 21:26:08\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588022768171\t27 Apr 2020 21:26:08\tbuildhost.example\t3";    
    }
    /**
     * Name of the package this routine belongs to, matching the USLREG.OverdueEnquiry component
     * name.
     */
    public String getPackageBasic() {
        return "USLREG.OverdueEnquiry";
    }
    public static String getPackageBasicStatic() {
        return "USLREG.OverdueEnquiry";
    }

    /**
     * Java package of the routine; the static version matches.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    /**
     * Release label, the same text as the static version.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }
    public static String getVersionStatic() {
        return "R20_AMR.0";    
    }

    /**
     * Reported as the string false, not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
