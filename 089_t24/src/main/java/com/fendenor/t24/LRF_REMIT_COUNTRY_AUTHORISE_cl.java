/*
 * Runs when a funds transfer or standing order is authorised and decides whether a deal slip must
 * be printed for a transfer sent abroad by a customer who lives in the US. invoke() calls main().
 * main first runs INITIALISE to find where REMIT.COUNTRY sits in each application's local
 * reference field, then runs READ_DEBIT_CUSTOMER to load the debit account and customer. When the
 * remit country is set and is not "US", the customer's residence is "US" and the amount is above
 * 15, main runs GET_PRENOTICE_DAYS and then the date check for the current application. The label
 * routines share their inputs and results only through the jVar fields; a return of -1 means carry
 * on, and any other value is passed straight back out of main. Working variables are allocated by
 * create(), cleared by reset() when a cached instance is reused, and released after each run.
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

//NAME
//LRF.REMIT.COUNTRY.AUTHORISE
//DESCRIPTION
//= TRIGGERS DEAL SLIP PRINTING IF CREDITING ABROAD.
//LRF_REMIT_COUNTRY_AUTHORISE_cl
@SuppressWarnings("unused")
public class LRF_REMIT_COUNTRY_AUTHORISE_cl extends jRunTime {
    // Components
    public component_USREGS_RegE_11_cl USREGS_RegE=null;
    /**
     * Each component handle starts null and is filled on first use by its private getter, so one
     * instance per session is shared through the session's component cache.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    public component_ST_Customer_16_cl ST_Customer=null;
    public component_FT_Contract_16_cl FT_Contract=null;
    public component_USCORE_Foundation_18_cl USCORE_Foundation=null;
    public component_EB_Dealslip_16_cl EB_Dealslip=null;
    public component_NACUST_CustomerHolds_20_cl NACUST_CustomerHolds=null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
    public component_USREGS_Foundation_18_cl USREGS_Foundation=null;
    public component_EB_Interface_17_cl EB_Interface=null;
    public component_EB_Updates_15_cl EB_Updates=null;
    public component_AC_StandingOrders_21_cl AC_StandingOrders=null;
    public component_EB_API_9_cl EB_API=null;

    // Fields declaration
    public jVar _R_FOREIGN_TRANSFER_LIST;

    /**
     * Position of REMIT.COUNTRY inside the funds transfer local reference field, copied by
     * INITIALISE from the first value of LRF_POS.
     */
    public jVar _FT_REM_CNTRY_POS;

    /**
     * Customer id read from the debit account record, used as the key for the customer read.
     */
    public jVar _DEBIT_CUS;

    /**
     * Offset string built as "-" + days + "W"; for example, a parameter value of 3 gives "-3W". It
     * is passed to Cdt together with a date.
     */
    public jVar _PRE_NOTICE_DAYS;

    /**
     * Regulation parameter record filled by GetDefinition; the pre-notice day count is read from
     * it.
     */
    public jVar _R_REGULATION_PARAM;

    /**
     * Id of the deal slip to produce; each branch that prints sets it just before ProduceDealSlip.
     */
    public jVar _DEAL_SLIP_ID;

    /**
     * Debit account number, taken from the transfer record or from the first dot-separated part of
     * the standing order id.
     */
    public jVar _DEBIT_ACC;

    /**
     * Definition key "REG.E" passed to GetDefinition.
     */
    public jVar _ID_DEF;

    /**
     * Copy of the new record id, so that FIELD can split it.
     */
    public jVar _tmp_ID_NEW;

    /**
     * Error output of GetDefinition.
     */
    public jVar _DEF_ERR;

    /**
     * Error output of Account_Read.
     */
    public jVar _ERR_ACC;

    /**
     * Standing order date, taken from the first eight characters of the current frequency and then
     * moved by the pre-notice offset.
     */
    public jVar _NEXT_FREQ_DATE;

    /**
     * Definition type "REGULATION" passed to GetDefinition.
     */
    public jVar _ID_TYPE;

    /**
     * Debit customer record; its residence field must equal "US" for either branch to act.
     */
    public jVar _R_DEBIT_CUS;

    /**
     * Funds transfer amount tested against the limit of 15, net of local charges when the
     * commission code asks for it.
     */
    public jVar _DEBIT_AMOUNT;

    /**
     * Debit account record, read only to obtain the owning customer.
     */
    public jVar _R_DEBIT_ACC;

    /**
     * Position of REMIT.COUNTRY inside the standing order local reference field, copied from the
     * second value of LRF_POS.
     */
    public jVar _STO_REM_CNTRY_POS;

    /**
     * Field-mark list of local field names, one for each entry of APPL_NAME in the same order.
     */
    public jVar _FIELD_NAME;

    public jVar _R_DEFINITION_RECORD;

    /**
     * Transfer credit value date after the pre-notice offset has been applied by Cdt.
     */
    public jVar _PRE_NOTICE_DATE;

    /**
     * Error output of Customer_Read.
     */
    public jVar _CUS_ERR;

    /**
     * First holds the two application names for MultiGetLocRef; GET_PRENOTICE_DAYS later
     * overwrites it with the parameter table name.
     */
    public jVar _APPL_NAME;

    /**
     * Positions returned by MultiGetLocRef, one value per application in APPL_NAME order.
     */
    public jVar _LRF_POS;

    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * True until stack succeeds in caching this instance; after that, init calls reset instead of
     * create.
     */
    private boolean _NeedInitialise_=true;
    /**
     * Static, so the empty parameter list is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_=null;
    private String[] _varList_=null;
    private String[] _componentList_=null;

    // Label definitions
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    /**
     * Besides marking no label, -1 is the value every label routine returns to tell main to
     * continue.
     */
    protected final static int LABEL_NULL = -1;
    /**
     * main is the only label that GOSUB dispatches; the lbl_ constants below are used only for
     * names.
     */
    protected final static int main = 0;
    protected final static int lbl_CHECK_PRENOTICE_DATE_STO = 1;
    protected final static int lbl_INITIALISE = 2;
    protected final static int lbl_CHECK_VALUE_DATE_FT = 3;
    protected final static int lbl_GET_PRENOTICE_DAYS = 4;
    protected final static int lbl_READ_DEBIT_CUSTOMER = 5;

    /**
     * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            this.move();
        }
    }

    /**
     * Sleeps 200 ms. An interrupt is swallowed, so the loop in keepMoving goes on until the flag
     * is cleared.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    protected int main() {
        // Must run first, because both branches index the local reference fields with the
        // positions it stores.
        _l(67,  180); _Sys_PostGlobus = lbl_INITIALISE();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus ;
    
        // Runs before the application branches, because both compare the residence field of the
        // customer record loaded here.
        _l(68,  180); _Sys_PostGlobus = lbl_READ_DEBIT_CUSTOMER();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus ;

        _l(71);
        // Only FUNDS.TRANSFER and STANDING.ORDER are handled; any other application falls straight
        // through to clearing the trigger flag.
        if ( boolVal( (op_equal(getEB_SystemTables().getApplication(), "FUNDS.TRANSFER") ) ) ){
            _l(72);
            _l(73);
            // Passes only when the remit country value is neither empty nor "US" and the debit
            // customer's residence is "US". For example, "CA" with residence "US" passes, while an
            // empty value or "US" skips the transfer.
            if ( boolVal((op_and((op_ne(get((jVar)(getEB_SystemTables().getRNew( getFT_Contract()._FundsTransfer_LocalRef)), 1, _FT_REM_CNTRY_POS, 0), "" ) ), (op_and((op_ne(get((jVar)(getEB_SystemTables().getRNew( getFT_Contract()._FundsTransfer_LocalRef)), 1, _FT_REM_CNTRY_POS, 0), "US" ) ), (op_equal(get(_R_DEBIT_CUS, getST_Customer()._Customer_EbCusResidence, 0, 0), "US" ) ) ) ) ) ) ) ){
                _l(74);
                // With "DEBIT PLUS CHARGES" the charge is taken out of the debited amount; for
                // example, 1010 debited with a 10 charge gives 1000 for the limit test.
                if ( boolVal( (op_equal(getEB_SystemTables().getRNew( getFT_Contract()._FundsTransfer_CommissionCode), "DEBIT PLUS CHARGES") ) ) ){
                    _l(75);
                    set(_DEBIT_AMOUNT, op_sub((jVar)(getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_LocAmtDebited)),getEB_SystemTables().getRNew( getFT_Contract()._FundsTransfer_LocalChargeAmt)));

                } else {
                    _l(76);
                    _l(77);
                    set(_DEBIT_AMOUNT, (jVar)(getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_LocAmtDebited)));

                }

                _l(78);
                _l(79);
                // The test is strictly greater than 15, so an amount of exactly 15 produces no
                // slip and no list record.
                if ( boolVal( (op_gt(_DEBIT_AMOUNT, (long)15)) ) ){
                    // GET_PRENOTICE_DAYS must come before the date check, which reads the offset
                    // it builds.
                    _l(80, 180); _Sys_PostGlobus = lbl_GET_PRENOTICE_DAYS();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus ;
                    _l(81, 180); _Sys_PostGlobus = lbl_CHECK_VALUE_DATE_FT();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus ;

                }

                _l(82);

            }
            _l(83);

        } else if ( boolVal( (op_equal(getEB_SystemTables().getApplication(), "STANDING.ORDER") ) ) ){
            _l(84);
            _l(85);
            // Same remit country and residence test as for transfers, applied to the standing
            // order's local reference field.
            if ( boolVal((op_and((op_ne(get((jVar)(getEB_SystemTables().getRNew( getAC_StandingOrders()._StandingOrder_StoLocalRef)), 1, _STO_REM_CNTRY_POS, 0), "" ) ), (op_and((op_ne(get((jVar)(getEB_SystemTables().getRNew( getAC_StandingOrders()._StandingOrder_StoLocalRef)), 1, _STO_REM_CNTRY_POS, 0), "US" ) ), (op_equal(get(_R_DEBIT_CUS, getST_Customer()._Customer_EbCusResidence, 0, 0), "US" ) ) ) ) ) ) ) ){
                _l(86);
                // Standing orders compare their current amount directly, with no charge
                // adjustment.
                if ( boolVal( (op_gt((jVar)(getEB_SystemTables().getRNew(getAC_StandingOrders()._StandingOrder_StoCurrentAmountBal)), (long)15) ) ) ){
                    _l(87, 180); _Sys_PostGlobus = lbl_GET_PRENOTICE_DAYS();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus ;
                    _l(88, 180); _Sys_PostGlobus = lbl_CHECK_PRENOTICE_DATE_STO();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus ;

                }

                _l(89);

            }
            _l(90);

        }

        _l(91);
        // TERMINATE ACTIVATION
        _l(92);

        // Clears the RegE trigger flag on every path through main, including when neither
        // application matches or no slip is printed.
        getUSREGS_RegE().setTriggerFlag("");

        _l(93, 257); _Sys_ReturnTo = -1;return -1;
    }

    /**
     * Asks MultiGetLocRef for the REMIT.COUNTRY position in both applications in one call: value 1
     * of the result belongs to FUNDS.TRANSFER and value 2 to STANDING.ORDER, matching the order of
     * the two lists.
     */
    protected int lbl_INITIALISE() {
        _l(102);
        set(_APPL_NAME, op_cat("FUNDS.TRANSFER", jAtVariable.FM).concat("STANDING.ORDER"));

        _l(103);
        set(_FIELD_NAME, op_cat("REMIT.COUNTRY", jAtVariable.FM).concat("REMIT.COUNTRY"));

        // Cleared so that the call fills an empty result rather than one left over from a cached
        // run.
        _l(104);
        set(_LRF_POS, "");

        _l(105);
        getEB_Updates().MultiGetLocRef( _APPL_NAME, _FIELD_NAME, _LRF_POS );

        _l(106);
        set(_FT_REM_CNTRY_POS, (jVar)(get( _LRF_POS, (long)1, 1, 0)));

        _l(107);
        set(_STO_REM_CNTRY_POS, (jVar)(get( _LRF_POS, (long)2, 1, 0)));

        _l(109, 257); _Sys_ReturnTo = -1;return -1;
    }

    /**
     * Finds the debit account for the current application and then reads the account and customer
     * records, storing the customer record in R_DEBIT_CUS for the tests in main.
     */
    protected int lbl_READ_DEBIT_CUSTOMER() {
        _l(118);
        if ( boolVal( (op_equal(getEB_SystemTables().getApplication(), "FUNDS.TRANSFER") ) ) ){
            _l(119);
            set(_DEBIT_ACC, (jVar)(getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitAcctNo)));

        } else {
            // For a standing order the account comes from the record id: the first dot-delimited
            // part, so an id "12345.1" gives account "12345".
            _l(120);
            _l(121);
            set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());

            _l(122);
            set(_DEBIT_ACC, FIELD(_tmp_ID_NEW, ".", 1));

        }

        _l(124);
        // The read result goes into R_DEBIT_ACC and any error text into ERR_ACC; the customer id
        // is then taken from the account's customer field.
        _l(125);
        set(_R_DEBIT_ACC, getAC_AccountOpening().Account_Read(_DEBIT_ACC, _ERR_ACC));

        _l(127);
        set(_DEBIT_CUS, (jVar)(get(_R_DEBIT_ACC, getAC_AccountOpening()._Account_Customer, 0, 0)));

        _l(129);
        set(_R_DEBIT_CUS, getST_Customer().Customer_Read(_DEBIT_CUS, _CUS_ERR));

        _l(131, 257); _Sys_ReturnTo = -1;return -1;
    }

    /**
     * Reads the REG.E definition of type REGULATION from USREGS.REGULATION.PARAM and turns its
     * pre-notice day count into a negative offset string.
     */
    protected int lbl_GET_PRENOTICE_DAYS() {
        // Overwriting APPL_NAME here has no effect on INITIALISE, because the positions were
        // already copied out of LRF_POS.
        _l(140);
        set(_APPL_NAME, "USREGS.REGULATION.PARAM");

        _l(141);
        set(_ID_DEF, "REG.E");

        _l(142);
        set(_ID_TYPE, "REGULATION");

        _l(143);
        set(_R_DEFINITION_RECORD, "");

        _l(144);
        getUSCORE_Foundation().GetDefinition( _APPL_NAME, _ID_DEF, _ID_TYPE, _R_REGULATION_PARAM, _DEF_ERR );

        // A day count of 5 gives "-5W"; an empty value gives "-W".
        _l(145);
        set(_PRE_NOTICE_DAYS, op_cat("-", (jVar)(get(_R_REGULATION_PARAM, getNACUST_CustomerHolds()._RegulationParam_UsRegParamPreNoticeDays, 0, 0))).concat("W"));

        _l(147, 257); _Sys_ReturnTo = -1;return -1;
    }

    /**
     * A credit value date equal to today produces slip USREGS.AR.REG.E. Otherwise the value date
     * is moved by the pre-notice offset; if the moved date equals today, slip USREGS.IA.REG.E is
     * produced, and in either case a foreign transfer list record is written.
     */
    protected int lbl_CHECK_VALUE_DATE_FT() {
        _l(156);
        if ( boolVal( (op_equal(getEB_SystemTables().getRNew( getFT_Contract()._FundsTransfer_CreditValueDate), getEB_SystemTables().getToday()) ) ) ){
            _l(157);
            // The printing switch is set to 1 before each ProduceDealSlip call in this file.
            getEB_Interface().setOfsDealSlipPrinting(1);

            _l(158);
            set(_DEAL_SLIP_ID, "USREGS.AR.REG.E");

            _l(159);
            getEB_Dealslip().ProduceDealSlip(_DEAL_SLIP_ID);

        } else {
            _l(160);
            _l(161);
            set(_PRE_NOTICE_DATE, (jVar)(getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_CreditValueDate)));

            _l(162);
            // PRE_NOTICE_DATE is passed in as the value date and compared with today after the
            // call, so the test below uses whatever value Cdt leaves in it.
            getEB_API().Cdt( "", _PRE_NOTICE_DATE, _PRE_NOTICE_DAYS );

            _l(163);
            if ( boolVal( (op_equal(_PRE_NOTICE_DATE, getEB_SystemTables().getToday()) ) ) ){
                _l(164);
                getEB_Interface().setOfsDealSlipPrinting(1);

                _l(165);
                set(_DEAL_SLIP_ID, "USREGS.IA.REG.E");

                _l(166);
                getEB_Dealslip().ProduceDealSlip(_DEAL_SLIP_ID);

            }

            _l(167);
            // The list entry is the new record id, a dash and the credit value date; for example,
            // id X with value date D gives "X-D".
            _l(169);
            set(_R_FOREIGN_TRANSFER_LIST, op_cat(getEB_SystemTables().getIdNew(), "-").concat((jVar)(getEB_SystemTables().getRNew( getFT_Contract()._FundsTransfer_CreditValueDate))));

            _l(171);
            // The same string is passed as both the key and the record content.
            getUSREGS_RegE().ForeignTtransferList_Write( _R_FOREIGN_TRANSFER_LIST, _R_FOREIGN_TRANSFER_LIST );

        }

        _l(173);
        _l(175, 257); _Sys_ReturnTo = -1;return -1;
    }

    /**
     * Takes the first eight characters of the current frequency as a date, moves it by the
     * pre-notice offset and produces slip USREGS.STO.REGE only when the result equals today. No
     * list record is written on this path.
     */
    protected int lbl_CHECK_PRENOTICE_DATE_STO() {
        _l(183);
        set(_NEXT_FREQ_DATE, fGet((jVar)(getEB_SystemTables().getRNew(getAC_StandingOrders()._StandingOrder_StoCurrentFrequency)), 1, 8));

        _l(184);
        getEB_API().Cdt( "", _NEXT_FREQ_DATE, _PRE_NOTICE_DAYS );

        _l(185);
        if ( boolVal( (op_equal(_NEXT_FREQ_DATE, getEB_SystemTables().getToday()) ) ) ){
            _l(186);
            getEB_Interface().setOfsDealSlipPrinting(1);

            _l(187);
            set(_DEAL_SLIP_ID, "USREGS.STO.REGE");

            _l(188);
            getEB_Dealslip().ProduceDealSlip(_DEAL_SLIP_ID);

        }

        _l(189);
        _l(190, 257); _Sys_ReturnTo = -1;return -1;
    }


    // Subroutine code
    public jVar invoke(Object ... args) {
        // The routine takes no arguments, so passing any argument throws before anything runs.
        if (args.length !=0) {
            throw new RuntimeException("Wrong number of arguments : LRF.REMIT.COUNTRY.AUTHORISE has " + 0 + " arguments ");
        }
        // Restart catch 

        while (true) {
            // On NeedRestartException the runtime restarts, clears the restart flag, recreates
            // fresh working variables and runs the routine again; any other outcome leaves the
            // loop.
            try {
                return invoke();
            }catch(NeedRestartException e) {
                invokeRestart("LRF_REMIT_COUNTRY_AUTHORISE_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    // Cache store
    public static jRunTime INSTANCE(jSession session) {
         // Returns the instance cached in the session if there is one. Otherwise it builds and
         // initialises a new one, which is cached only later by stack at the end of invoke.
         jRunTime runtime=null;

        runtime = session.getRuntimeCache("LRF_REMIT_COUNTRY_AUTHORISE_cl");
        if (runtime != null) {
            return runtime;
        } else {
            runtime = new LRF_REMIT_COUNTRY_AUTHORISE_cl();
            runtime.init(session);
        }

        return runtime;
    }

    public void stack(LRF_REMIT_COUNTRY_AUTHORISE_cl runtime) {
        // Only when the session accepts the instance does _NeedInitialise_ become false, so later
        // init calls reuse the variables through reset.
        if (session.setRuntimeCache("LRF_REMIT_COUNTRY_AUTHORISE_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    // GO
    public jVar invoke() {
        // Saves the session precision and runs main. A catchable error goes to lbl_CATCH__ERROR
        // and is thrown again only if that handler returns Integer.MIN_VALUE or throws itself.
        // Cleanup and caching happen before any rethrow.
        int _l_=0;
        int precision=session.getPrecision();
        JBCCatchableException err=null;
        invokeStart("LRF_REMIT_COUNTRY_AUTHORISE_cl", false);
        try {
            _l_=main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) err = e;
            } catch (JBCCatchableException ee) {
                err = ee;
            }
        }
        // A positive label from main is resumed through CB; zero or a negative one goes to check.
        if (_l_>0) {
                CB(_l_);
        } else {
                check(_l_);
        }
        // Variables are released before stack puts this instance back in the session cache for
        // reuse.
        release();
        invokeStop("LRF_REMIT_COUNTRY_AUTHORISE_cl", false);
        // Restores the precision saved at entry, so any change made during the run does not leak
        // into the caller.
        session.setPrecision(precision);
        stack(this);

        if (err != null) throw err;
        return _Sys_RetRoutine;
    }

    // logging
    public String getBASICName(){ return "LRF.REMIT.COUNTRY.AUTHORISE";};
    public static String getBASICNameStatic(){ return "LRF.REMIT.COUNTRY.AUTHORISE";};

    // logging
    public int getNbLines(){ return 73;}
    public static int getNbLinesStatic(){ return 73;}

    // Variables list
    public String[] getVarList() {
        // Built once and then kept; each entry is the dotted variable name followed by its type in
        // brackets, in alphabetical order.
        int i = 0;
        if (_varList_==null) {
            _varList_ = new String[23];
            _varList_[i++]="APPL.NAME(jVar)";
            _varList_[i++]="CUS.ERR(jVar)";
            _varList_[i++]="DEAL.SLIP.ID(jVar)";
            _varList_[i++]="DEBIT.ACC(jVar)";
            _varList_[i++]="DEBIT.AMOUNT(jVar)";
            _varList_[i++]="DEBIT.CUS(jVar)";
            _varList_[i++]="DEF.ERR(jVar)";
            _varList_[i++]="ERR.ACC(jVar)";
            _varList_[i++]="FIELD.NAME(jVar)";
            _varList_[i++]="FT.REM.CNTRY.POS(jVar)";
            _varList_[i++]="ID.DEF(jVar)";
            _varList_[i++]="ID.TYPE(jVar)";
            _varList_[i++]="LRF.POS(jVar)";
            _varList_[i++]="NEXT.FREQ.DATE(jVar)";
            _varList_[i++]="PRE.NOTICE.DATE(jVar)";
            _varList_[i++]="PRE.NOTICE.DAYS(jVar)";
            _varList_[i++]="R.DEBIT.ACC(jVar)";
            _varList_[i++]="R.DEBIT.CUS(jVar)";
            _varList_[i++]="R.DEFINITION.RECORD(jVar)";
            _varList_[i++]="R.FOREIGN.TRANSFER.LIST(jVar)";
            _varList_[i++]="R.REGULATION.PARAM(jVar)";
            _varList_[i++]="STO.REM.CNTRY.POS(jVar)";
            _varList_[i++]="tmp.ID.NEW(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits "NAME(type)" at the last bracket, converts the name to a field name and looks it up
     * by reflection, first in this class and then in the superclass. Long and String fields are
     * returned directly, any other value is returned through toExternalString, and any failure
     * gives "N/A".
     */
    public String getVarValue(String varName) {
        String typeName="jVar";
        String tvarName=varName;
        int pos=varName.lastIndexOf("(");
        // The type suffix is parsed but the branches below test the field's declared type instead.
        if (pos>0) {
            typeName=varName.substring(pos+1,varName.length()-1);
            tvarName=varName.substring(0,pos);
        }
        tvarName=jSystem.convertNameVar(tvarName);
        Field namev=null;
        
        try {
            namev=this.getClass().getDeclaredField(tvarName);
            
            String e=namev.getType().getName();
            if (e.equals("long")) return String.valueOf(((Long)(namev.get(this))).longValue());
            if (e.equals("String")) return (String)namev.get(this);
            // For this type the method tries jVar, then String, then long in turn, and returns
            // "N/A" when all three fail.
            if (e.equals("unknow"))     {
                    try {
                        return ((jVar)namev.get(this)).toExternalString();
                    }
                    catch(Exception e1){
                      try {
                                return (String)namev.get(this);
                        }
                        catch(Exception e2) {
                            try {
                                return String.valueOf(((Long)(namev.get(this))).longValue());
                            }
                            catch(Exception e3){
                            }
                        }
                    }
                return "N/A";
            }
            return ((jVar)namev.get(this)).toExternalString();
        }
        catch (NoSuchFieldException e) {
            try {
                // Reached only when this class has no such field; the superclass is searched using
                // the same type rules.
                namev=this.getClass().getSuperclass().getDeclaredField(tvarName);
                String e1=namev.getType().getName();
                if (e1.equals("long")) return String.valueOf(((Long)(namev.get(this))).longValue());
                if (e1.equals("String")) return (String)namev.get(this);
                if (e1.equals("unknow")) {
                    try {
                        return ((jVar)namev.get(this)).toExternalString();
                    }
                    catch(Exception e2){
                      try {
                                return (String)namev.get(this);
                        }
                        catch(Exception e3) {
                            try {
                                return String.valueOf(((Long)(namev.get(this))).longValue());
                            }
                            catch(Exception e4){
                            }
                        }
                    }
                    return "N/A";
                }
                return ((jVar)namev.get(this)).toExternalString();
            }
            catch (Exception e2) {
                return "N/A";
            }
        }
        catch (Exception e){
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the write path is chosen by the type suffix in the name: long and String
     * are set through reflection, and anything else is treated as a jVar and set in place. Any
     * exception gives "! Failure !" instead of the value.
     */
    public String setVarValue(String varName,String varValue) {
        String typeName="jVar";
        String tvarName=varName;
        int pos=varName.lastIndexOf("(");
        if (pos>0) {
            typeName=varName.substring(pos+1,varName.length()-1);
            tvarName=varName.substring(0,pos);
        }
        tvarName=jSystem.convertNameVar(tvarName);
        Field namev;
        try {
            try {
                namev=this.getClass().getDeclaredField(tvarName);
            }catch(NoSuchFieldException e) {
                // Falls back to the superclass when the field is not declared here; if it is
                // missing there too, the outer catch reports failure.
                namev=this.getClass().getSuperclass().getDeclaredField(tvarName);
            }
            if (typeName.equals("long")) {
                namev.setLong(this,Long.parseLong(varValue));
                return varValue; 
            }
            if (typeName.equals("String")) {
                namev.set(this,varValue);
                return varValue;
            }
            jVar field=(jVar)namev.get(this);
            field.set(varValue);
        }catch (Exception e) {
            return "! Failure !";
        }
        return varValue;
    }

    /**
     * The first initialisation allocates fresh variables; a cached instance whose stack call
     * succeeded only resets its existing ones.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Looks first at the field, then at the session cache under the dotted component name, and
     * only then creates an instance and stores it in that cache. Every getter below follows the
     * same pattern.
     */
    private component_USREGS_RegE_11_cl getUSREGS_RegE() {
        if (USREGS_RegE == null) {
            USREGS_RegE = (component_USREGS_RegE_11_cl)getSession().
                                           getComponentCache("USREGS.RegE");
            if (USREGS_RegE==null) USREGS_RegE = (component_USREGS_RegE_11_cl)
                       getSession().putComponentInCache("USREGS.RegE",
                                                        new component_USREGS_RegE_11_cl(getSession()));
        }
        return USREGS_RegE;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().
                                           getComponentCache("EB.SystemTables");
            if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl)
                       getSession().putComponentInCache("EB.SystemTables",
                                                        new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer == null) {
            ST_Customer = (component_ST_Customer_16_cl)getSession().
                                           getComponentCache("ST.Customer");
            if (ST_Customer==null) ST_Customer = (component_ST_Customer_16_cl)
                       getSession().putComponentInCache("ST.Customer",
                                                        new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }

    private component_FT_Contract_16_cl getFT_Contract() {
        if (FT_Contract == null) {
            FT_Contract = (component_FT_Contract_16_cl)getSession().
                                           getComponentCache("FT.Contract");
            if (FT_Contract==null) FT_Contract = (component_FT_Contract_16_cl)
                       getSession().putComponentInCache("FT.Contract",
                                                        new component_FT_Contract_16_cl(getSession()));
        }
        return FT_Contract;
    }

    private component_USCORE_Foundation_18_cl getUSCORE_Foundation() {
        if (USCORE_Foundation == null) {
            USCORE_Foundation = (component_USCORE_Foundation_18_cl)getSession().
                                           getComponentCache("USCORE.Foundation");
            if (USCORE_Foundation==null) USCORE_Foundation = (component_USCORE_Foundation_18_cl)
                       getSession().putComponentInCache("USCORE.Foundation",
                                                        new component_USCORE_Foundation_18_cl(getSession()));
        }
        return USCORE_Foundation;
    }

    private component_EB_Dealslip_16_cl getEB_Dealslip() {
        if (EB_Dealslip == null) {
            EB_Dealslip = (component_EB_Dealslip_16_cl)getSession().
                                           getComponentCache("EB.Dealslip");
            if (EB_Dealslip==null) EB_Dealslip = (component_EB_Dealslip_16_cl)
                       getSession().putComponentInCache("EB.Dealslip",
                                                        new component_EB_Dealslip_16_cl(getSession()));
        }
        return EB_Dealslip;
    }

    private component_NACUST_CustomerHolds_20_cl getNACUST_CustomerHolds() {
        if (NACUST_CustomerHolds == null) {
            NACUST_CustomerHolds = (component_NACUST_CustomerHolds_20_cl)getSession().
                                           getComponentCache("NACUST.CustomerHolds");
            if (NACUST_CustomerHolds==null) NACUST_CustomerHolds = (component_NACUST_CustomerHolds_20_cl)
                       getSession().putComponentInCache("NACUST.CustomerHolds",
                                                        new component_NACUST_CustomerHolds_20_cl(getSession()));
        }
        return NACUST_CustomerHolds;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening == null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().
                                           getComponentCache("AC.AccountOpening");
            if (AC_AccountOpening==null) AC_AccountOpening = (component_AC_AccountOpening_21_cl)
                       getSession().putComponentInCache("AC.AccountOpening",
                                                        new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }

    private component_USREGS_Foundation_18_cl getUSREGS_Foundation() {
        if (USREGS_Foundation == null) {
            USREGS_Foundation = (component_USREGS_Foundation_18_cl)getSession().
                                           getComponentCache("USREGS.Foundation");
            if (USREGS_Foundation==null) USREGS_Foundation = (component_USREGS_Foundation_18_cl)
                       getSession().putComponentInCache("USREGS.Foundation",
                                                        new component_USREGS_Foundation_18_cl(getSession()));
        }
        return USREGS_Foundation;
    }

    private component_EB_Interface_17_cl getEB_Interface() {
        if (EB_Interface == null) {
            EB_Interface = (component_EB_Interface_17_cl)getSession().
                                           getComponentCache("EB.Interface");
            if (EB_Interface==null) EB_Interface = (component_EB_Interface_17_cl)
                       getSession().putComponentInCache("EB.Interface",
                                                        new component_EB_Interface_17_cl(getSession()));
        }
        return EB_Interface;
    }

    private component_EB_Updates_15_cl getEB_Updates() {
        if (EB_Updates == null) {
            EB_Updates = (component_EB_Updates_15_cl)getSession().
                                           getComponentCache("EB.Updates");
            if (EB_Updates==null) EB_Updates = (component_EB_Updates_15_cl)
                       getSession().putComponentInCache("EB.Updates",
                                                        new component_EB_Updates_15_cl(getSession()));
        }
        return EB_Updates;
    }

    private component_AC_StandingOrders_21_cl getAC_StandingOrders() {
        if (AC_StandingOrders == null) {
            AC_StandingOrders = (component_AC_StandingOrders_21_cl)getSession().
                                           getComponentCache("AC.StandingOrders");
            if (AC_StandingOrders==null) AC_StandingOrders = (component_AC_StandingOrders_21_cl)
                       getSession().putComponentInCache("AC.StandingOrders",
                                                        new component_AC_StandingOrders_21_cl(getSession()));
        }
        return AC_StandingOrders;
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl)getSession().
                                           getComponentCache("EB.API");
            if (EB_API==null) EB_API = (component_EB_API_9_cl)
                       getSession().putComponentInCache("EB.API",
                                                        new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    /**
     * Built once and then kept, listing the dotted component names in field order.
     */
    public String[] getComponentList() {
        if (_componentList_==null) {
            int i=0;
            _componentList_ = new String[14];
            _componentList_[i++]="USREGS.RegE";
            _componentList_[i++]="EB.SystemTables";
            _componentList_[i++]="ST.Customer";
            _componentList_[i++]="FT.Contract";
            _componentList_[i++]="USCORE.Foundation";
            _componentList_[i++]="EB.Dealslip";
            _componentList_[i++]="NACUST.CustomerHolds";
            _componentList_[i++]="AC.AccountOpening";
            _componentList_[i++]="USREGS.Foundation";
            _componentList_[i++]="EB.Interface";
            _componentList_[i++]="EB.Updates";
            _componentList_[i++]="AC.StandingOrders";
            _componentList_[i++]="EB.API";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar from the factory for each of the 23 working variables; init calls it
     * on first use and invoke calls it again after a restart.
     */
    public void create() {
        this._R_FOREIGN_TRANSFER_LIST = jVarFactory.get();
        this._FT_REM_CNTRY_POS = jVarFactory.get();
        this._DEBIT_CUS = jVarFactory.get();
        this._PRE_NOTICE_DAYS = jVarFactory.get();
        this._R_REGULATION_PARAM = jVarFactory.get();
        this._DEAL_SLIP_ID = jVarFactory.get();
        this._DEBIT_ACC = jVarFactory.get();
        this._ID_DEF = jVarFactory.get();
        this._tmp_ID_NEW = jVarFactory.get();
        this._DEF_ERR = jVarFactory.get();
        this._ERR_ACC = jVarFactory.get();
        this._NEXT_FREQ_DATE = jVarFactory.get();
        this._ID_TYPE = jVarFactory.get();
        this._R_DEBIT_CUS = jVarFactory.get();
        this._DEBIT_AMOUNT = jVarFactory.get();
        this._R_DEBIT_ACC = jVarFactory.get();
        this._STO_REM_CNTRY_POS = jVarFactory.get();
        this._FIELD_NAME = jVarFactory.get();
        this._R_DEFINITION_RECORD = jVarFactory.get();
        this._PRE_NOTICE_DATE = jVarFactory.get();
        this._CUS_ERR = jVarFactory.get();
        this._APPL_NAME = jVarFactory.get();
        this._LRF_POS = jVarFactory.get();
    }

    /**
     * Resets each working variable so that a cached instance starts its next run without values
     * from the previous one.
     */
    public void reset() {
        this._R_FOREIGN_TRANSFER_LIST.reset();
        this._FT_REM_CNTRY_POS.reset();
        this._DEBIT_CUS.reset();
        this._PRE_NOTICE_DAYS.reset();
        this._R_REGULATION_PARAM.reset();
        this._DEAL_SLIP_ID.reset();
        this._DEBIT_ACC.reset();
        this._ID_DEF.reset();
        this._tmp_ID_NEW.reset();
        this._DEF_ERR.reset();
        this._ERR_ACC.reset();
        this._NEXT_FREQ_DATE.reset();
        this._ID_TYPE.reset();
        this._R_DEBIT_CUS.reset();
        this._DEBIT_AMOUNT.reset();
        this._R_DEBIT_ACC.reset();
        this._STO_REM_CNTRY_POS.reset();
        this._FIELD_NAME.reset();
        this._R_DEFINITION_RECORD.reset();
        this._PRE_NOTICE_DATE.reset();
        this._CUS_ERR.reset();
        this._APPL_NAME.reset();
        this._LRF_POS.reset();
    }

    /**
     * Calls CLEAR on each working variable.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._R_FOREIGN_TRANSFER_LIST.CLEAR();
        this._FT_REM_CNTRY_POS.CLEAR();
        this._DEBIT_CUS.CLEAR();
        this._PRE_NOTICE_DAYS.CLEAR();
        this._R_REGULATION_PARAM.CLEAR();
        this._DEAL_SLIP_ID.CLEAR();
        this._DEBIT_ACC.CLEAR();
        this._ID_DEF.CLEAR();
        this._tmp_ID_NEW.CLEAR();
        this._DEF_ERR.CLEAR();
        this._ERR_ACC.CLEAR();
        this._NEXT_FREQ_DATE.CLEAR();
        this._ID_TYPE.CLEAR();
        this._R_DEBIT_CUS.CLEAR();
        this._DEBIT_AMOUNT.CLEAR();
        this._R_DEBIT_ACC.CLEAR();
        this._STO_REM_CNTRY_POS.CLEAR();
        this._FIELD_NAME.CLEAR();
        this._R_DEFINITION_RECORD.CLEAR();
        this._PRE_NOTICE_DATE.CLEAR();
        this._CUS_ERR.CLEAR();
        this._APPL_NAME.CLEAR();
        this._LRF_POS.CLEAR();
    }

    // release
    public void release() {
        // Releases each working variable; invoke calls this after every run, before caching the
        // instance.
        this._R_FOREIGN_TRANSFER_LIST.release();
        this._FT_REM_CNTRY_POS.release();
        this._DEBIT_CUS.release();
        this._PRE_NOTICE_DAYS.release();
        this._R_REGULATION_PARAM.release();
        this._DEAL_SLIP_ID.release();
        this._DEBIT_ACC.release();
        this._ID_DEF.release();
        this._tmp_ID_NEW.release();
        this._DEF_ERR.release();
        this._ERR_ACC.release();
        this._NEXT_FREQ_DATE.release();
        this._ID_TYPE.release();
        this._R_DEBIT_CUS.release();
        this._DEBIT_AMOUNT.release();
        this._R_DEBIT_ACC.release();
        this._STO_REM_CNTRY_POS.release();
        this._FIELD_NAME.release();
        this._R_DEFINITION_RECORD.release();
        this._PRE_NOTICE_DATE.release();
        this._CUS_ERR.release();
        this._APPL_NAME.release();
        this._LRF_POS.release();

    }

    // gosub
    protected void GOSUB(int _label) {
        // The single-argument form always checks the call stack.
        GOSUB(_label, true);
    }
    /**
     * If the call stack check throws, the label becomes LABEL_EXIT and the session's subroutine
     * state is set to it. Only main is dispatched; any other label reaches check unchanged.
     */
    protected void GOSUB(int _label,boolean checkStack) {
        int _label_=LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(_label));
            }catch(Exception e) {
                _label=LABEL_EXIT;
                _label_=_label;
                session.setStateSubroutine(LABEL_EXIT);
            }
        }
        switch(_label) {
            case main:
                _label_=this.main();
                break;
    
       }
        check(_label_);
    }

    // back to gosub
    protected void CB(int _label) {
        // Resumes a label without the call stack check.
        GOSUB(_label,false);
    }

    // label name
    private String getLabelName(int _label) {
        // Unknown labels, including main, give an empty name.
        if (_label== lbl_CHECK_PRENOTICE_DATE_STO) return "CHECK_PRENOTICE_DATE_STO";
        if (_label== lbl_INITIALISE) return "INITIALISE";
        if (_label== lbl_CHECK_VALUE_DATE_FT) return "CHECK_VALUE_DATE_FT";
        if (_label== lbl_GET_PRENOTICE_DAYS) return "GET_PRENOTICE_DAYS";
        if (_label== lbl_READ_DEBIT_CUSTOMER) return "READ_DEBIT_CUSTOMER";
        return "";
    }

    // Parameters list
    public String[] getParamList() {
        // Created lazily as an empty array, because the routine declares no parameters.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    // name of fields in all datastructure
    public jVar getDataStructureNames() {
        // Collects the public fields whose names start with the hidden-fields prefix, strips the
        // prefix, turns underscores into dots and joins the names with field marks.
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field field: getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    sb.append(sFM);
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    
    // names of the field in a datastructure
    public jVar getDataStructureFields(Object structureName) {
        String name=structureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Looks up the static hidden-fields array for the structure, with dots in the name
            // turned into underscores; a missing field or any other failure gives an empty value.
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
            if (field != null) {
                String names[] = (String[])field.get(null);
                boolean first = true;
                for (String s : names) {
                    if (!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(s);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    // dependencies for this application
    public static String[] getDependenciesStatic() {
        // Declares no dependencies.
        return (new String[] {

        });
    }

    // File Name
    public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/LRF.REMIT.COUNTRY.AUTHORISE.b"; }
    public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/LRF.REMIT.COUNTRY.AUTHORISE.b";}

    // Compile information
    public String getCompileInfo() { return "1588022786856"+"\t"+"27 Apr 2020 21:26:26"+"\t"+"buildhost.example"+"\t"+"3";}
    public static String getCompileInfoStatic() { return "1588022786856"+"\t"+"27 Apr 2020 21:26:26"+"\t"+"buildhost.example"+"\t"+"3";}

    // Package Name
    public String getPackageBasic(){ return "USREGS.RegE"; }
    public static String getPackageBasicStatic(){ return "USREGS.RegE"; }

    // Import Name
    public String getImportBasic(){ return "com.fendenor.t24"; }
    public static String getImportBasicStatic(){ return "com.fendenor.t24"; }

    // Version Info
    public String getVersion(){ return "R20_AMR.0"; }
    public static String getVersionStatic(){ return "R20_AMR.0"; }

    // Replacement Info
	public String getReplacementInfo(){ return "false";}

}
