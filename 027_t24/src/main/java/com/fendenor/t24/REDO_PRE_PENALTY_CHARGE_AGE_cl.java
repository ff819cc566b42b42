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
 * Class {@code REDO_PRE_PENALTY_CHARGE_AGE_cl} is the translation of {@code REDO.PRE.PENALTY.CHARGE.AGE} routine. 
 */
public class REDO_PRE_PENALTY_CHARGE_AGE_cl extends jRunTime {

    // Component variables
    public component_APAP_AA_9_cl     APAP_AA                 = null;

    /**
     * Returns the APAP.AA component in three steps: this instance's field, then the session
     * component cache under the key "APAP.AA", and only if both are empty a new component built
     * with this session. The new component is stored through putComponentInCache and its returned
     * object kept, so other users of the same key in the session share it. lbl_CALC_NO_OF_CYCLES
     * and lbl_GET_CHARGE_DETAILS reach the component only through this getter.
     */
    public component_APAP_AA_9_cl getAPAP_AA()
    {
        if (APAP_AA != null)
        {
            return APAP_AA;
        }
        APAP_AA = (component_APAP_AA_9_cl)
                     getSession().getComponentCache("APAP.AA");
        
        if (APAP_AA == null)
        {
            APAP_AA = (component_APAP_AA_9_cl) getSession()
                    .putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
        }
        
        return APAP_AA;
    }

    // Program Control Flags
    private boolean                 _inMove_                                = false;
    private boolean                 _commonWasNull                          = false;
    /**
     * Loop flags for the do/while blocks in the label methods. A loop exits when _isBreak_ is set
     * or its counter passes its limit, and right after each loop all three flags are put back to
     * their defaults so the next loop starts with them cleared.
     */
    private boolean                 _isBreak_                               = false;
    private boolean                 _isContinue_                            = false;
    private boolean                 _loop_                                  = true;
    /**
     * Chooses what init() does: true on a new instance, so create() allocates fresh variables;
     * stack() sets it false once the session has cached this instance, after which init() only
     * calls reset().
     */
    private boolean                 _NeedInitialise_                        = true;

    /**
     * Filled on first call to getVarList and kept for later calls.
     */
    private String[]                _varList_                               = null;
    private String[]                _componentList_                         = null;
    /**
     * Static, so one empty parameter array is shared by every instance; the routine takes no
     * arguments.
     */
    private static String[]         _paramList_                             = null;

    // Program Variables
    public jVar                    _PASSED_CHAR                            ; // I_COMMON
    public jVar                    _FN_AA_ACCOUNT_DETAILS                  ;
    public jVar                    _PROD_ERR                               ;
    public jVar                    _Y_PROPERTIES_CNT                       ;
    /**
     * Taken from field 3 of the property-param record. lbl_PROCESS requires it in field 7 of the
     * product record, and lbl_POST_OFS uses it as the property the adjustment fields are built
     * for.
     */
    public jVar                    _Y_BALANCE_MAIN_PROPERTY                ;
    public jVar                    _FN_AA_BILL_DETAILS                     ;
    public jVar                    _R_BILL_DETAILS                         ;
    public jVar                    _POS_PROP                                   ;
    public jVar                    _BILL_ERR                               ;
    /**
     * Set in lbl_GET_BILL_ID when a bill matches. It keys the bill-details read, is the second
     * part of Y_ID_DETAILS, prefixes the posted value, and is the entry stored in the concat
     * record.
     */
    public jVar                    _Y_BILL_ID                              ;
    public jVar                    _Y_PROP                                 ;
    public jVar                    _PP_POS                                 ;
    public jVar                    _FN_REDO_CONCAT_PENALTY_CHARGE          ;
    public jVar                    _AC_BAL_ERR                             ;
    public jVar                    _LOC_REF_POS                            ;
    public jVar                    _Y_SETTLE_STATUS                        ;
    public jVar                    _F_REDO_CONCAT_PENALTY_CHARGE           ;
    public jVar                    _EFF_DATE                               ;
    public jVar                    _FN_REDO_APAP_PROPERTY_PARAM            ;
    public jVar                    _Y_OFS_DATA                             ; 
    public jVar                    _Y_BILL_IDS                             ;
    public jVar                    _ARR_FIELD_VALUE_LIST                   ;
    public jVar                    _Y_PAYMENT_DATE                         ;
    public jVar                    _FN_AA_PRODUCT                          ;
    public jVar                    _R_REDO_APAP_PROPERTY_PARAM             ;
    public jVar                    _Y_SOURCE_BALANCE                       ;
    public jVar                    _Y_VAR4                                 ;
    public jVar                    _R_BILL                                 ;
    public jVar                    _Y_VAR3                                 ;
    public jVar                    _Y_VAR2                                 ;
    public jVar                    _Y_VAR1                                 ;
    public jVar                    _F_AA_ACCOUNT_DETAILS                   ;
    public jVar                    _PROP_CLASS                             ;
    public jVar                    _Y_CHARGE_FREQ                          ;
    public jVar                    _Y_CHARGE_PER                           ;
    public jVar                    _Y_VIRTUAL_CNT                          ;
    public jVar                    _R_PAY_SCH                              ;
    public jVar                    _PROPERTY                               ;
    public jVar                    _POS                                    ;
    public jVar                    _ARR_ID                                 ;
    public jVar                    _PROP_PARAM_ERR                         ;
    public jVar                    _Y_PRODUCT_GROUP_ID                     ;
    public jVar                    _PROP_POS                               ;
    public jVar                    _R_REDO_CONCAT_PENALTY_CHARGE           ;
    public jVar                    _POS_L_PENALTY_FREQ                     ;
    public jVar                    _PASSED_NO                              ; // I_COMMON
    public jVar                    _Y_UNPAID_BILLS_IDS                     ;
    public jVar                    _LOC_REF_APPLICATION                    ;
    public jVar                    _CNCT_PEN_ERR                           ;
    public jVar                    _F_AC_BALANCE_TYPE                      ;
    public jVar                    _NEW_ACTIVITY_ID                        ;
    public jVar                    _R_PRODUCT                              ;
    public jVar                    _R_AA_ACCOUNT_DETAILS                   ;
    public jVar                    _Y_UNPAID_BILLS_CNT                     ;
    public jVar                    _AAA_FIELDS_REC                         ;
    public jVar                    _F_REDO_APAP_PROPERTY_PARAM             ;
    /**
     * Taken from field 1 of the property-param record. It is searched in the product record, the
     * bill's property list and the concat record, and is the property whose charge conditions are
     * read.
     */
    public jVar                    _Y_PENAL_PROPERTY                       ;
    public jVar                    _POS_L_BILL_AMOUNT                      ;
    public jVar                    _LOC_REF_FIELDS                         ;
    public jVar                    _AGE_POS                                ;
    public jVar                    _Y_ID_DETAILS                           ;
    public jVar                    _POS_L_BILL_REF                         ;
    public jVar                    _Y_REPAY_AMT                            ;
    public jVar                    _Y_AGING_STATUS                         ;
    public jVar                    _F_AA_BILL_DETAILS                      ;
    public jVar                    _ARR_PROPERTY_LIST                      ;
    public jVar                    _Y_PROPERTY_LIST                        ;
    public jVar                    _ARR_FIELD_NAME_LIST                    ;
    public jVar                    _F_AA_PRODUCT                           ;
    /**
     * Suffix counter for the LOCAL.REF field names built in lbl_POST_OFS. lbl_OPEN_FILES starts it
     * at 1 and each use post-increments it.
     */
    public long                    _Y_FIELD_CNT                            = 0;
    /**
     * Filled through the component call in lbl_CALC_NO_OF_CYCLES, rounded in lbl_RAISE_CHARGE,
     * reduced by repayments in lbl_POST_OFS, and then written to the concat record.
     */
    public jVar                    _Y_CHARGE_AMT                           ;
    public jVar                    _BILL                                   ;
    public jVar                    _ERR_MSG                                ;
    public jVar                    _FN_AC_BALANCE_TYPE                     ;
    public jVar                    _Y_BILL_AMT                             ;
    public jVar                    _Y_PRODUCT_ID                           ;
    public jVar                    _Y_DETAILS                              ;
    public jVar                    _R_AC_BALANCE_TYPE                      ;
    public jVar                    _R_CONDITION                            ;
    public jVar                    _Y_BILL_IDS_CNT                         ;
    public jVar                    _Y_CYCLE                                ;
    public jVar                    _RETURN_ERROR                           ;

    /**
     * Bound by INSERT__I__COMMON from GLOBUS1 slot 9; its truth value chooses a precision of 13 or
     * 6.
     */
    public jVar _RUNNING_IN_JBASE;

    /**
     * Shared AALOCALCOMMON slots, each bound once by INSERT__I__AA_LOCAL_COMMON. They supply the
     * arrangement, product, currency, activity and account-details context the labels read.
     */
    public jVar _c__aalocArrCurrency;
    public jVar _c__aalocArrId;
    public jVar _c__aalocAccountDetails;
    public jVar _c__aalocActivityEffDate;
    public jVar _c__aalocActivityStatus;
    public jVar _c__aalocArrActivityId;
    public jVar _c__aalocArrProductId;
    public jVar _c__aalocCurrActivity;
    public jVar _c__aalocProductRecord;

    /**
     * Return codes. LABEL_NULL (-1) means carry on. LABEL_STOP (-2) is what lbl_END1 returns to
     * end the run. LABEL_EXIT (-3) is returned when the session state after a called routine is
     * the exit state. Every caller compares against -1 only, so both other codes travel unchanged
     * up to invoke().
     */
    protected static final int      LABEL_EXIT                              = -3;
    protected static final int      LABEL_STOP                              = -2;
    protected static final int      LABEL_NULL                              = -1;
    /**
     * main and the lbl_ constants number the label methods. getLabelName turns them into names for
     * the call-stack check, and GOSUB dispatches only main.
     */
    protected static final int      main                                    = 0;
    protected static final int      lbl_GET_PROPERTIES                      = 1;
    protected static final int      lbl_END1                                = 2;
    protected static final int      lbl_GET_CHARGE_DETAILS                  = 3;
    protected static final int      lbl_GET_BILL_ID                         = 4;
    protected static final int      lbl_CALC_NO_OF_CYCLES                   = 5;
    protected static final int      lbl_RAISE_CHARGE                        = 6;
    protected static final int      lbl_POST_OFS                            = 9;
    protected static final int      lbl_PROCESS                             = 10;
    protected static final int      lbl_UPDATE_CONCAT                       = 11;
    protected static final int      lbl_OPEN_FILES                          = 12;
    
    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving is called from another
     * thread and clears _inMove_.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }
    
    /**
     * Pauses 200 ms. An interrupt only cuts this pause short, and keepMoving's loop then carries
     * on.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
            // Do nothing
        }
    }
    
    public void stopMoving()
    {
        _inMove_ = false;
    }
    
    /**
     * The INSERT__ calls come first because they bind the commons and set the precision;
     * lbl_OPEN_FILES and lbl_PROCESS read fields those calls fill.
     */
    protected int main()
    {
        _l(35, true);
        INSERT__I__COMMON();

        _l(36, true);
        INSERT__I__EQUATE();

        _l(37, true);
        INSERT__I__F_AA_CHARGE();

        _l(38, true);
        INSERT__I__F_AA_PRODUCT();

        _l(39, true);
        INSERT__I__AA_LOCAL_COMMON();

        _l(40, true);
        INSERT__I__F_AA_BILL_DETAILS();

        _l(41, true);
        INSERT__I__F_AC_BALANCE_TYPE();

        _l(42, true);
        INSERT__I__F_AA_ACCOUNT_DETAILS();

        _l(43, true);
        INSERT__I__F_AA_PRODUCT_DESIGNER();

        _l(44, true);
        INSERT__I__F_AA_PAYMENT_SCHEDULE();

        _l(45, true);
        INSERT__I__F_AA_BALANCE_MAINTENANCE();

        _l(46, true);
        INSERT__I__F_REDO_APAP_PROPERTY_PARAM();

        _l(49);
        // Only AUTH and UNAUTH are processed. Any other status, including an empty one, goes
        // straight to the LABEL_NULL return with no file opened, read or written.
        if (boolVal(op_or(op_equal(_c__aalocActivityStatus,
                "AUTH"), op_equal(_c__aalocActivityStatus, "UNAUTH"))))
        {
            _l(50, 181);
            // lbl_OPEN_FILES has to run first: it sets the file names, the local-reference
            // positions and the emptied OFS lists that lbl_PROCESS and the labels under it use.
            _Sys_PostGlobus = lbl_OPEN_FILES();
            // A code other than LABEL_NULL, whether LABEL_STOP from lbl_END1 or LABEL_EXIT from a
            // failed call, is returned to invoke() at once and lbl_PROCESS is skipped.
            if(_Sys_PostGlobus != -1)
            {
            return(_Sys_PostGlobus);
            }

            _l(51, 181);
            _Sys_PostGlobus = lbl_PROCESS();
            if(_Sys_PostGlobus != -1)
            {
            return(_Sys_PostGlobus);
            }

        }
        _l(52);
        _l(54, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

    /**
     * Opens six files the same way: set the FN_ name, empty the F_ handle, then call OPF with
     * both. Under a unit-test session the stub found by routine name gets the same arguments
     * instead. If the session state afterwards is LABEL_EXIT, the method returns LABEL_EXIT
     * straight away, so later files are not opened and the local-reference lookup is skipped.
     */
    protected int lbl_OPEN_FILES()
    {
        _l(59);

        set(_FN_AA_PRODUCT, "F.AA.PRODUCT");

        _l(60);

        set(_F_AA_PRODUCT, "");

        _l(61);
        // session.isUnitTest switches each external call in this class to a stub found by the
        // routine's name, passed the same argument array, so the read/write logic can run without
        // the real routines.
        if (session.isUnitTest()) {
            session.findStub (new String[] {"OPF"}).invoke (new Object[] {_FN_AA_PRODUCT,
            _F_AA_PRODUCT});

        } else {
        OPF_cl.INSTANCE(session).invoke(
            new Object[] { _FN_AA_PRODUCT, _F_AA_PRODUCT});
        }
        // The called routine's outcome is read from the session rather than from a return value;
        // LABEL_EXIT here aborts the whole chain back to invoke().
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
        return(LABEL_EXIT);
        }


        _l(63);

        set(_FN_REDO_APAP_PROPERTY_PARAM, "F.REDO.APAP.PROPERTY.PARAM");

        _l(64);

        set(_F_REDO_APAP_PROPERTY_PARAM, "");

        _l(65);
        if (session.isUnitTest()) {
            session.findStub (new String[] {"OPF"}).invoke (new Object[] {_FN_REDO_APAP_PROPERTY_PARAM,
            _F_REDO_APAP_PROPERTY_PARAM});

        } else {
        OPF_cl.INSTANCE(session).invoke(
            new Object[] { _FN_REDO_APAP_PROPERTY_PARAM, _F_REDO_APAP_PROPERTY_PARAM});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
        return(LABEL_EXIT);
        }


        _l(67);

        set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");

        _l(68);

        set(_F_AA_ACCOUNT_DETAILS, "");

        _l(69);
        if (session.isUnitTest()) {
            session.findStub (new String[] {"OPF"}).invoke (new Object[] {_FN_AA_ACCOUNT_DETAILS,
            _F_AA_ACCOUNT_DETAILS});

        } else {
        OPF_cl.INSTANCE(session).invoke(
            new Object[] { _FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
        return(LABEL_EXIT);
        }


        _l(71);

        set(_FN_AA_BILL_DETAILS, "F.AA.BILL.DETAILS");

        _l(72);

        set(_F_AA_BILL_DETAILS, "");

        _l(73);
        if (session.isUnitTest()) {
            session.findStub (new String[] {"OPF"}).invoke (new Object[] {_FN_AA_BILL_DETAILS,
            _F_AA_BILL_DETAILS});

        } else {
        OPF_cl.INSTANCE(session).invoke(
            new Object[] { _FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
        return(LABEL_EXIT);
        }


        _l(75);

        set(_FN_AC_BALANCE_TYPE, "F.AC.BALANCE.TYPE");

        _l(76);

        set(_F_AC_BALANCE_TYPE, "");

        _l(77);
        if (session.isUnitTest()) {
            session.findStub (new String[] {"OPF"}).invoke (new Object[] {_FN_AC_BALANCE_TYPE,
            _F_AC_BALANCE_TYPE});

        } else {
        OPF_cl.INSTANCE(session).invoke(
            new Object[] { _FN_AC_BALANCE_TYPE, _F_AC_BALANCE_TYPE});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
        return(LABEL_EXIT);
        }


        _l(79);

        set(_FN_REDO_CONCAT_PENALTY_CHARGE, "F.REDO.CONCAT.PENALTY.CHARGE");

        _l(80);

        set(_F_REDO_CONCAT_PENALTY_CHARGE, "");

        _l(81);
        if (session.isUnitTest()) {
            session.findStub (new String[] {"OPF"}).invoke (new Object[] {_FN_REDO_CONCAT_PENALTY_CHARGE,
            _F_REDO_CONCAT_PENALTY_CHARGE});

        } else {
        OPF_cl.INSTANCE(session).invoke(
            new Object[] { _FN_REDO_CONCAT_PENALTY_CHARGE, _F_REDO_CONCAT_PENALTY_CHARGE});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
        return(LABEL_EXIT);
        }


        // Two application names separated by a field mark. LOC_REF_FIELDS below uses one
        // field-mark group per application, with value marks between the fields of the same
        // application: L.PENALTY.FREQ for the first application, and L.BILL.REF and L.BILL.AMOUNT
        // for the second.
        _l(83);

        set(
            _LOC_REF_APPLICATION,
            op_cat("AA.PRD.DES.CHARGE", Character.valueOf(jAtVariable.FM)).concat(
                "AA.PRD.DES.BALANCE.MAINTENANCE"));

        _l(84);

        set(_LOC_REF_FIELDS,
            op_cat("L.PENALTY.FREQ", Character.valueOf(jAtVariable.FM)).concat("L.BILL.REF").concat(jAtVariable.VM).concat(
                "L.BILL.AMOUNT"));

        _l(85);

        set(_LOC_REF_POS, "");

        _l(86);
        if (session.isUnitTest()) {
            session.findStub (new String[] {"MULTI.GET.LOC.REF"}).invoke (new Object[] {_LOC_REF_APPLICATION,
            _LOC_REF_FIELDS,
            _LOC_REF_POS});

        } else {
        MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(
            new Object[] { _LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
        return(LABEL_EXIT);
        }


        // The reads here take LOC_REF_POS in the same shape as LOC_REF_FIELDS. Field 1 value 1
        // gives the L.PENALTY.FREQ position, used as a value index into condition field 38. Field
        // 2 values 1 and 2 give the L.BILL.REF and L.BILL.AMOUNT positions.
        _l(87);

        set(_POS_L_PENALTY_FREQ, get(_LOC_REF_POS, 1L, 1, 0));

        _l(88);

        set(_POS_L_BILL_REF, get(_LOC_REF_POS, 2L, 1, 0));

        _l(89);

        set(_POS_L_BILL_AMOUNT, get(_LOC_REF_POS, 2L, 2, 0));

        _l(90);

        set(_Y_OFS_DATA, "");

        // The name and value lists are emptied here so the sub-value appends in lbl_POST_OFS start
        // from empty lists in each run.
        _l(91);

        set(_ARR_FIELD_NAME_LIST, "");

        _l(92);

        set(_ARR_FIELD_VALUE_LIST, "");

        _l(93);

        // First suffix for the LOCAL.REF field name; lbl_POST_OFS uses 1 for its first posting and
        // then moves the counter on.
        _Y_FIELD_CNT = 1;

        _l(95, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

    /**
     * Checks the product set-up, picks the bill, and calls lbl_RAISE_CHARGE. Product, then product
     * group, then property parameters, then the product's property list, then the bill. Any failed
     * check ends the run: an empty parameter record with LABEL_NULL, a missing property with
     * LABEL_STOP. For UNAUTH the bill may be extended and written before the charge is raised; for
     * AUTH it is used as read.
     */
    protected int lbl_PROCESS()
    {
        _l(101);

        set(_ARR_ID, _c__aalocArrId);

        _l(102);

        set(_Y_PRODUCT_ID, _c__aalocArrProductId);

        // Reads the product record keyed by the product ID from common; _PROD_ERR receives the
        // error but is not examined here.
        _l(104);
        if (session.isUnitTest()) {
            session.findStub (new String[] {"CACHE.READ"}).invoke (new Object[] {_FN_AA_PRODUCT,
            _Y_PRODUCT_ID,
            _R_PRODUCT,
            _PROD_ERR});

        } else {
        CACHE_READ_cl.INSTANCE(session).invoke(
            new Object[] { _FN_AA_PRODUCT, _Y_PRODUCT_ID, _R_PRODUCT, _PROD_ERR});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
        return(LABEL_EXIT);
        }


        // Field 2 of the product record is the product group ID, which is the key of the
        // property-param record read next.
        _l(105);

        set(_Y_PRODUCT_GROUP_ID, get(_R_PRODUCT, 2L, 0, 0));

        _l(106);
        if (session.isUnitTest()) {
            session.findStub (new String[] {"CACHE.READ"}).invoke (new Object[] {_FN_REDO_APAP_PROPERTY_PARAM,
            _Y_PRODUCT_GROUP_ID,
            _R_REDO_APAP_PROPERTY_PARAM,
            _PROP_PARAM_ERR});

        } else {
        CACHE_READ_cl.INSTANCE(session).invoke(
            new Object[] { _FN_REDO_APAP_PROPERTY_PARAM,
            _Y_PRODUCT_GROUP_ID,
            _R_REDO_APAP_PROPERTY_PARAM,
            _PROP_PARAM_ERR});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
        return(LABEL_EXIT);
        }


        _l(107);
        // A non-empty property-param record supplies the penal property from field 1 and the
        // balance-maintenance property from field 3. An empty one, meaning nothing found for this
        // group, ends the label with LABEL_NULL, so main returns normally and no charge is raised.
        if(  boolVal(_R_REDO_APAP_PROPERTY_PARAM ))
        {
            _l(108);

            set(_Y_PENAL_PROPERTY, get(_R_REDO_APAP_PROPERTY_PARAM, 1L, 0, 0));

            _l(109);

            set(_Y_BALANCE_MAIN_PROPERTY, get(_R_REDO_APAP_PROPERTY_PARAM, 3L, 0, 0));

            _l(112);

        }
        else
        {
            _l(110);
            _l(111, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return(LABEL_NULL);
        }

        _l(114);

        // LOCATE searches the value list in field 7 of the product record held in common. Case 1
        // is the not-found branch: it calls lbl_END1, and the LABEL_STOP it returns ends the run
        // before any bill is read.
        switch (LOCATE(_Y_PENAL_PROPERTY, _c__aalocProductRecord, Integer.valueOf(7), Integer.valueOf(1), Integer.valueOf(0), null,
                null, _PP_POS, 2)) {
            case 1:
                _l(115, 181);
                _Sys_PostGlobus = lbl_END1();
                if(_Sys_PostGlobus != -1)
                {
                return( _Sys_PostGlobus);
                }

            default:
                break;
        }

        _l(116);

        _l(117);

        // The same presence check for the balance-maintenance property. Both properties have to be
        // on the product before any bill is looked at.
        switch (LOCATE(_Y_BALANCE_MAIN_PROPERTY,
            _c__aalocProductRecord,
            Integer.valueOf(7),
            Integer.valueOf(1),
            Integer.valueOf(0),
            null,
            null,
            _PP_POS,
            2)) {
            case 1:
                _l(118, 181);
                _Sys_PostGlobus = lbl_END1();
                if(_Sys_PostGlobus != -1)
                {
                return( _Sys_PostGlobus);
                }

            default:
                break;
        }

        _l(119);

        _l(121);

        set(_R_AA_ACCOUNT_DETAILS, _c__aalocAccountDetails);

        _l(123, 181);
        // lbl_GET_BILL_ID sets _Y_BILL_ID only when an unpaid bill matches the current aging
        // status and date; the read below uses whatever value _Y_BILL_ID then holds.
        _Sys_PostGlobus = lbl_GET_BILL_ID();
        if(_Sys_PostGlobus != -1)
        {
        return( _Sys_PostGlobus);
        }

        // Reads the chosen bill's details into _R_BILL_DETAILS. Both status branches and
        // lbl_RAISE_CHARGE and lbl_POST_OFS read this same record.
        _l(125);
        if (session.isUnitTest()) {
            session.findStub (new String[] {"F.READ"}).invoke (new Object[] {_FN_AA_BILL_DETAILS,
            _Y_BILL_ID,
            _R_BILL_DETAILS,
            _F_AA_BILL_DETAILS,
            _BILL_ERR});

        } else {
        F_READ_cl.INSTANCE(session).invoke(
            new Object[] { _FN_AA_BILL_DETAILS, _Y_BILL_ID, _R_BILL_DETAILS, _F_AA_BILL_DETAILS, _BILL_ERR});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
        return(LABEL_EXIT);
        }


        _l(127);
        // UNAUTH makes sure the penal property appears on the bill before the charge is computed.
        // The bill is written back only when the property was missing.
        if(  boolVal(op_equal(_c__aalocActivityStatus, "UNAUTH") ))
        {
            _l(129);

            // Field 22 holds the bill's property list. Case 1, the not-found branch, appends the
            // property there and a zero to fields 23 and 25 (value index -1 appends a new value),
            // so the value lists in 22, 23 and 25 keep the same positions.
            switch (LOCATE(_Y_PENAL_PROPERTY,
                _R_BILL_DETAILS,
                Integer.valueOf(22),
                Integer.valueOf(1),
                Integer.valueOf(0),
                null,
                null,
                _POS,
                2)) {
                case 1:
                    _l(130);

                    set(_R_BILL_DETAILS, Integer.valueOf(22), Integer.valueOf(-1), Integer.valueOf(0), _Y_PENAL_PROPERTY);

                    _l(131);

                    set(_R_BILL_DETAILS, Integer.valueOf(23), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0));

                    _l(132);

                    set(_R_BILL_DETAILS, Integer.valueOf(25), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0));

                    // Fields 70, 79, 80 and 82 each get a new value at DCOUNT+1 of their own
                    // current content. With two values already in field 70, DCOUNT gives 2 and
                    // MORA goes into value 3. An empty field gives DCOUNT 0, so the entry lands in
                    // value 1. Fields 79, 80 and 82 put their entry as an appended sub-value (-1)
                    // inside that new value.
                    _l(136);

                    set(_R_BILL_DETAILS,
                            Integer.valueOf(70),
                            op_add(DCOUNT(get(_R_BILL_DETAILS, 70L, 0, 0), Character.valueOf(jAtVariable.VM)), 1L),
                            Integer.valueOf(0),
                            "MORA");

                    _l(137);

                    set(_R_BILL_DETAILS,
                            Integer.valueOf(79),
                            op_add(DCOUNT(get(_R_BILL_DETAILS, 79L, 0, 0), Character.valueOf(jAtVariable.VM)), 1L),
                            Integer.valueOf(-1),
                            _Y_PENAL_PROPERTY);

                    _l(138);

                    set(_R_BILL_DETAILS,
                            Integer.valueOf(80),
                            op_add(DCOUNT(get(_R_BILL_DETAILS, 80L, 0, 0), Character.valueOf(jAtVariable.VM)), 1L),
                            Integer.valueOf(-1),
                            Integer.valueOf(0));

                    _l(139);

                    set(_R_BILL_DETAILS,
                            Integer.valueOf(82),
                            op_add(DCOUNT(get(_R_BILL_DETAILS, 82L, 0, 0), Character.valueOf(jAtVariable.VM)), 1L),
                            Integer.valueOf(-1),
                            Integer.valueOf(0));

                    // The write sits inside the not-found case, so a bill that already lists the
                    // penal property is not rewritten. Execution then falls through to default and
                    // on to lbl_RAISE_CHARGE.
                    _l(140);
                    if (session.isUnitTest()) {
                        session.findStub (new String[] {"F.WRITE"}).invoke (new Object[] {_FN_AA_BILL_DETAILS,
                        _Y_BILL_ID,
                        _R_BILL_DETAILS});

                    } else {
                    F_WRITE_cl.INSTANCE(session).invoke(
                        new Object[] { _FN_AA_BILL_DETAILS, _Y_BILL_ID, _R_BILL_DETAILS});
                    }
                    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                    {
                    return(LABEL_EXIT);
                    }


                default:
                    break;
            }

            _l(141);

            _l(142, 181);
            // For UNAUTH the charge is raised whether or not the bill was changed above.
            _Sys_PostGlobus = lbl_RAISE_CHARGE();
            if(_Sys_PostGlobus != -1)
            {
            return( _Sys_PostGlobus);
            }

        }

        _l(143);

        _l(144);
        // AUTH raises the charge on the bill as read. The two branches exclude each other because
        // the status is a single value, so the charge is raised once per run.
        if(  boolVal(op_equal(_c__aalocActivityStatus, "AUTH")) )
        {
            _l(145, 181);
            _Sys_PostGlobus = lbl_RAISE_CHARGE();
            if(_Sys_PostGlobus != -1)
            {
            return( _Sys_PostGlobus);
            }

        }
        _l(146);

        _l(147, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

    /**
     * Picks _Y_BILL_ID in two passes over the account details. The first pass collects the bill
     * IDs whose settle status is UNPAID. The second reads each of those bills and takes the first
     * one whose aging entry for the current status carries the activity's effective date. With no
     * unpaid bills, or no match, _Y_BILL_ID is not assigned here.
     */
    protected int lbl_GET_BILL_ID()
    {
        // Field 13 holds bill IDs and field 21 their settle statuses, in matching value and
        // sub-value positions.
        _l(153);

        set(_Y_BILL_IDS, get(_R_AA_ACCOUNT_DETAILS, 13L, 0, 0));

        _l(154);

        set(_Y_SETTLE_STATUS, get(_R_AA_ACCOUNT_DETAILS, 21L, 0, 0));

        _l(155);

        // Turning sub-value marks into value marks flattens both lists the same way, so position n
        // of one still pairs with position n of the other. A field with values A and B, where B
        // holds sub-values B1 and B2, becomes the three values A, B1, B2.
        CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _Y_BILL_IDS, null, null, null);

        _l(156);

        CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _Y_SETTLE_STATUS, null, null, null);

        _l(157);

        set(_Y_BILL_IDS_CNT, DCOUNT(_Y_BILL_IDS, Character.valueOf(jAtVariable.VM)));

        _l(158);

        set(_Y_UNPAID_BILLS_CNT, 0L);

        _l(159);

        set(_Y_UNPAID_BILLS_IDS, "");

        _l(160);

        set(_Y_VAR3, 1L);

        // Walks positions 1 to _Y_BILL_IDS_CNT. With IDs X, Y, Z and statuses PAID, UNPAID,
        // UNPAID, it ends with Y and Z in fields 1 and 2 of _Y_UNPAID_BILLS_IDS and a count of 2.
        _l(161);
        do
        {
            _isContinue_ = false;
            _l(162);
            if( _isBreak_ ||  !boolVal(op_le(_Y_VAR3, _Y_BILL_IDS_CNT)) )
                break;
            _l(163);
            if(  boolVal(op_equal(get(_Y_SETTLE_STATUS, Integer.valueOf(1), _Y_VAR3, 0), "UNPAID")) )
            {
                // Index -1 on the field level appends the ID as a new field, so the unpaid list is
                // field-mark separated and the second loop reads it by field number.
                _l(164);

                set(_Y_UNPAID_BILLS_IDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_Y_BILL_IDS, Integer.valueOf(1), _Y_VAR3, 0));

                _l(165);

                set(_Y_UNPAID_BILLS_CNT, op_add(_Y_UNPAID_BILLS_CNT, 1L));

            }
            _l(166);

            _l(168);

            set(_Y_VAR3, op_add(_Y_VAR3, 1L));

            _l(169);
        }
        while(_loop_ &&  !_isBreak_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(170);

        set(_Y_AGING_STATUS, FIELD(_c__aalocCurrActivity, "*", Integer.valueOf(2)));

        _l(171);

        set(_Y_VAR4, 1L);

        _l(172);
        // Runs up to _Y_UNPAID_BILLS_CNT, reading each unpaid bill into _R_BILL. A read failure
        // lands in _BILL_ERR and is not examined; only a LABEL_EXIT session state stops the loop.
        do
        {
            _isContinue_ = false;
            _l(173);
            if( _isBreak_ ||  !boolVal(op_le(_Y_VAR4, _Y_UNPAID_BILLS_CNT)) )
                break;
            _l(174);

            set(_BILL, get(_Y_UNPAID_BILLS_IDS, _Y_VAR4, 0, 0));

            _l(175);
            if (session.isUnitTest()) {
                session.findStub (new String[] {"F.READ"}).invoke (new Object[] {_FN_AA_BILL_DETAILS,
                _BILL,
                _R_BILL,
                _F_AA_BILL_DETAILS,
                _BILL_ERR});

            } else {
            F_READ_cl.INSTANCE(session).invoke(
                new Object[] { _FN_AA_BILL_DETAILS, _BILL, _R_BILL, _F_AA_BILL_DETAILS, _BILL_ERR});
            }
            if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            {
            return(LABEL_EXIT);
            }


            _l(176);

            // Field 66 of the bill holds aging statuses and field 67 the matching dates. Case 0 is
            // the found branch, with the position in _AGE_POS. A bill without this status is
            // passed over.
            switch (LOCATE(_Y_AGING_STATUS,
                _R_BILL,
                Integer.valueOf(66),
                Integer.valueOf(1),
                Integer.valueOf(0),
                null,
                null,
                _AGE_POS,
                1)) {
                case 0:
                    _l(177);
                    // A bill matches only when its date for this aging status equals the
                    // activity's effective date from common. Setting _Y_VAR4 past the count then
                    // ends the loop on its next test, so the first match wins.
                    if(  boolVal(op_equal(get(_R_BILL, Integer.valueOf(67), _AGE_POS, 0),
                        _c__aalocActivityEffDate)) )
                    {
                        _l(178);

                        set(_Y_BILL_ID, _BILL);

                        _l(179);

                        // moves the counter past the last bill so the loop ends
                        set(_Y_VAR4, op_add(_Y_UNPAID_BILLS_CNT, 1L));

                    }
                    _l(180);

                default:
                    break;
            }

            _l(181);

            _l(182);

            set(_Y_VAR4, op_add(_Y_VAR4, 1L));

            _l(183);
        }
        while(_loop_ &&  !_isBreak_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(185, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

    /**
     * Turns the chosen bill into a posted charge. It reads the conditions, checks the three
     * inputs, finds the source balance type, builds the property list, and gets the amount from
     * the component. It rounds and posts a positive amount and, for AUTH, records the result in
     * the concat file. lbl_END1 here ends the whole run, not just this label.
     */
    protected int lbl_RAISE_CHARGE()
    {
        _l(191, 181);
        _Sys_PostGlobus = lbl_GET_CHARGE_DETAILS();
        if(_Sys_PostGlobus != -1)
        {
        return( _Sys_PostGlobus);
        }

        // The charge period comes from field 14 value 1 of the charge condition. The frequency
        // comes from field 38 at the L.PENALTY.FREQ position resolved in lbl_OPEN_FILES.
        _l(192);

        set(_Y_CHARGE_PER, get(_R_CONDITION, 14L, 1, 0));

        _l(193);

        set(_Y_CHARGE_FREQ, get(_R_CONDITION, Integer.valueOf(38), _POS_L_PENALTY_FREQ, 0));

        // Field 2 of the bill details record is taken as the payment date and later tested again
        // in lbl_CALC_NO_OF_CYCLES.
        _l(194);

        set(_Y_PAYMENT_DATE, get(_R_BILL_DETAILS, 2L, 0, 0));

        _l(196);
        // Period, frequency and payment date must all test true. If any is empty, lbl_END1's
        // LABEL_STOP ends the run, so nothing is posted or recorded.
        if(  !boolVal(op_and(op_and(_Y_CHARGE_PER, _Y_CHARGE_FREQ), _Y_PAYMENT_DATE)) )
        {
            _l(197, 181);
            _Sys_PostGlobus = lbl_END1();
            if(_Sys_PostGlobus != -1)
            {
            return( _Sys_PostGlobus);
            }

        }
        _l(198);

        _l(200);

        // Looks for the penal property in field 23 of the product record. When found (case 0),
        // field 25 at the same position gives the balance type used as the key in
        // lbl_GET_PROPERTIES. When not found, _Y_SOURCE_BALANCE keeps the value it already had.
        switch (LOCATE(_Y_PENAL_PROPERTY,
            _c__aalocProductRecord,
            Integer.valueOf(23),
            Integer.valueOf(1),
            Integer.valueOf(0),
            null,
            null,
            _POS,
            1)) {
            case 0:
                _l(201);

                set(_Y_SOURCE_BALANCE, get(_c__aalocProductRecord, Integer.valueOf(25), _POS, 0));

            default:
                break;
        }

        _l(202);

        _l(204, 181);
        // lbl_GET_PROPERTIES has to run before lbl_CALC_NO_OF_CYCLES, which puts the property list
        // it builds into its details string.
        _Sys_PostGlobus = lbl_GET_PROPERTIES();
        if(_Sys_PostGlobus != -1)
        {
        return( _Sys_PostGlobus);
        }

        _l(205, 181);
        _Sys_PostGlobus = lbl_CALC_NO_OF_CYCLES();
        if(_Sys_PostGlobus != -1)
        {
        return( _Sys_PostGlobus);
        }

        _l(208);
        // Only a positive amount is rounded to the arrangement currency and posted. Zero or a
        // negative amount skips straight to the AUTH check.
        if(  boolVal(op_gt(_Y_CHARGE_AMT, 0L)) )
        {
            _l(210);
            // EB.ROUND.AMOUNT gets the arrangement currency, the amount variable and two empty
            // arguments. _Y_CHARGE_AMT is passed as is, and lbl_POST_OFS then works from its value
            // after the call.
            if (session.isUnitTest()) {
                session.findStub (new String[] {"EB.ROUND.AMOUNT"}).invoke (new Object[] {_c__aalocArrCurrency,
                _Y_CHARGE_AMT, "", ""});

            } else {
            EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(
                new Object[] { _c__aalocArrCurrency, _Y_CHARGE_AMT, "", ""});
            }
            if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            {
            return(LABEL_EXIT);
            }


            _l(211, 181);
            _Sys_PostGlobus = lbl_POST_OFS();
            if(_Sys_PostGlobus != -1)
            {
            return( _Sys_PostGlobus);
            }

        }
        _l(212);

        _l(214);
        // AUTH records the bill and amount in the concat file even when nothing was posted above.
        if(  boolVal(op_equal(_c__aalocActivityStatus, "AUTH")) )
        {
            _l(215, 181);
            _Sys_PostGlobus = lbl_UPDATE_CONCAT();
            if(_Sys_PostGlobus != -1)
            {
            return( _Sys_PostGlobus);
            }

        }
        _l(216);

        _l(218, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

    /**
     * Builds the two star-joined strings and hands them, with the schedule conditions, the cycle
     * and the amount variable, to the component's redoPenaltyNextCycledate. Returning early leaves
     * _Y_CHARGE_AMT as it was.
     */
    protected int lbl_CALC_NO_OF_CYCLES()
    {
        _l(223);

        set(_Y_CYCLE, 1L);

        _l(225);
        // Returns LABEL_NULL before the component call when either the payment date or the
        // frequency is an empty string.
        if(  !boolVal(op_and(op_ne(_Y_PAYMENT_DATE, ""), op_ne(_Y_CHARGE_FREQ, ""))) )
        {
            _l(226, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return(LABEL_NULL);
        }
        _l(227);

        _l(229);

        set(_Y_DETAILS, "");

        _l(230);

        set(_Y_DETAILS, op_cat(_Y_CHARGE_FREQ, "*").concat(_Y_PROPERTY_LIST).concat("*").concat(_Y_CHARGE_PER));

        _l(231);

        set(_Y_ID_DETAILS, "");

        _l(232);

        set(_Y_ID_DETAILS, op_cat(_ARR_ID, "*").concat(_Y_BILL_ID));

        _l(234);

        // Receives the schedule conditions read in lbl_GET_CHARGE_DETAILS and the charge amount
        // variable. lbl_RAISE_CHARGE tests _Y_CHARGE_AMT as soon as this label returns.
        getAPAP_AA().redoPenaltyNextCycledate(_Y_ID_DETAILS, _Y_DETAILS, _R_PAY_SCH, _Y_CYCLE, _Y_CHARGE_AMT);

        _l(254, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

    /**
     * Builds _Y_PROPERTY_LIST from the balance type record keyed by _Y_SOURCE_BALANCE. Each value
     * of its field 7, with the first three characters dropped, becomes a new field of the list. An
     * empty field 7 leaves the list empty.
     */
    protected int lbl_GET_PROPERTIES()
    {
        _l(275);

        set(_Y_PROPERTY_LIST, "");

        _l(277);
        if (session.isUnitTest()) {
            session.findStub (new String[] {"CACHE.READ"}).invoke (new Object[] {_FN_AC_BALANCE_TYPE,
            _Y_SOURCE_BALANCE,
            _R_AC_BALANCE_TYPE,
            _AC_BAL_ERR});

        } else {
        // Reads the balance type record through the cache; _AC_BAL_ERR receives the error and is
        // not examined, so a failed read yields an empty list.
        CACHE_READ_cl.INSTANCE(session).invoke(
            new Object[] { _FN_AC_BALANCE_TYPE, _Y_SOURCE_BALANCE, _R_AC_BALANCE_TYPE, _AC_BAL_ERR});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
        return(LABEL_EXIT);
        }


        _l(278);

        set(_Y_VIRTUAL_CNT, DCOUNT(get(_R_AC_BALANCE_TYPE, 7L, 0, 0), Character.valueOf(jAtVariable.VM)));

        _l(279);

        set(_Y_VAR1, 1L);

        _l(280);
        do
        {
            _isContinue_ = false;
            _l(281);
            if( _isBreak_ ||  !boolVal(op_le(_Y_VAR1, _Y_VIRTUAL_CNT)) )
                break;
            // The substring starts at character 4 and runs for LEN-3 characters, so only the first
            // three are dropped: ABCDEF has length 6, giving three characters from position 4,
            // DEF. Index -1 appends it as a new field.
            _l(282);

            set(_Y_PROPERTY_LIST,
                Integer.valueOf(-1),
                Integer.valueOf(0),
                Integer.valueOf(0),
                fGet(get(_R_AC_BALANCE_TYPE, Integer.valueOf(7), _Y_VAR1, 0), Integer.valueOf(4),
                        Long.valueOf(LEN(get(_R_AC_BALANCE_TYPE, Integer.valueOf(7), _Y_VAR1, 0)) - 3L)));

            _l(283);

            set(_Y_VAR1, op_add(_Y_VAR1, 1L));

            _l(284);
        }
        while(_loop_ &&  !_isBreak_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(286, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

    /**
     * Works out the amount not yet covered on the bill and submits it as a MORA.CHARGE.ADJUSTMENT
     * activity for the arrangement, with a LOCAL.REF field holding bill*amount under the
     * balance-maintenance property. It returns without posting when the amount already matches the
     * bill's recorded charge plus repayments.
     */
    protected int lbl_POST_OFS()
    {
        _l(316);

        // Finds the penal property in the bill's property list (field 22). Case 0, found, gives
        // its position in _POS_PROP for the amount checks.
        switch (LOCATE(_Y_PENAL_PROPERTY,
            _R_BILL_DETAILS,
            Integer.valueOf(22),
            Integer.valueOf(1),
            Integer.valueOf(0),
            null,
            null,
            _POS_PROP,
            1)) {
            case 0:
                _l(317);

                set(_Y_REPAY_AMT, SUM(get(_R_BILL_DETAILS, Integer.valueOf(42), _POS_PROP, 0)));

                _l(318);
                // Field 25 at the same position plus the repayments is compared with the new
                // amount. Equal means nothing is added, so the label returns LABEL_NULL. With
                // charge 100, field 25 at 60 and repayments 25, 85 is not 100, so posting goes
                // ahead.
                if(  boolVal(op_equal(_Y_CHARGE_AMT,
                    op_add(get(_R_BILL_DETAILS, Integer.valueOf(25), _POS_PROP, 0), _Y_REPAY_AMT))) )
                {
                    _l(319, 258);
                    _Sys_ReturnTo = LABEL_NULL;
                    return(LABEL_NULL);
                }
                _l(320);

            default:
                break;
        }

        _l(321);

        _l(323);

        set(_Y_CHARGE_AMT, op_sub(_Y_CHARGE_AMT, _Y_REPAY_AMT));

        _l(325);

        set(_ARR_PROPERTY_LIST, _Y_BALANCE_MAIN_PROPERTY);

        _l(326);

        set(_ARR_FIELD_NAME_LIST,
            Integer.valueOf(1),
            Integer.valueOf(1),
            Integer.valueOf(-1),
            op_cat("LOCAL.REF:", _POS_L_BILL_REF).concat(":").concat( _Y_FIELD_CNT++));

        _l(327);

        set(_ARR_FIELD_VALUE_LIST,
            Integer.valueOf(1),
            Integer.valueOf(1),
            Integer.valueOf(-1),
            op_cat(_Y_BILL_ID, "*").concat(_Y_CHARGE_AMT));

        _l(328);

        set(_AAA_FIELDS_REC, "");

        // AA.GEN.ARRANGEMENT.ACTIVITY.FIELDS turns the property, name and value lists into
        // _AAA_FIELDS_REC, which was emptied just before and is the field record the new activity
        // receives.
        _l(330);
        if (session.isUnitTest()) {
            session.findStub (new String[] {"AA.GEN.ARRANGEMENT.ACTIVITY.FIELDS"}).invoke (new Object[] {_ARR_PROPERTY_LIST,
            _ARR_FIELD_NAME_LIST,
            _ARR_FIELD_VALUE_LIST,
            _AAA_FIELDS_REC});

        } else {
        AA_GEN_ARRANGEMENT_ACTIVITY_FIELDS_cl.INSTANCE(session).invoke(
            new Object[] { _ARR_PROPERTY_LIST,
            _ARR_FIELD_NAME_LIST,
            _ARR_FIELD_VALUE_LIST,
            _AAA_FIELDS_REC});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
        return(LABEL_EXIT);
        }


        _l(332);

        set(_NEW_ACTIVITY_ID, "MORA.CHARGE.ADJUSTMENT");

        _l(333);

        set(_RETURN_ERROR, "");

        _l(334);
        if (session.isUnitTest()) {
            // Passes the arrangement, the new activity name, the effective date and the current
            // activity ID from common, an empty fourth argument, the field record and
            // _RETURN_ERROR.
            session.findStub (new String[] {"AA.GEN.NEW.ARRANGEMENT.ACTIVITY"}).invoke (new Object[] {_ARR_ID,
            _NEW_ACTIVITY_ID,
            _c__aalocActivityEffDate,
            "",
            _c__aalocArrActivityId,
            _AAA_FIELDS_REC,
            _RETURN_ERROR});

        } else {
        AA_GEN_NEW_ARRANGEMENT_ACTIVITY_cl.INSTANCE(session).invoke(
            new Object[] { _ARR_ID,
            _NEW_ACTIVITY_ID,
            _c__aalocActivityEffDate,
            "",
            _c__aalocArrActivityId,
            _AAA_FIELDS_REC,
            _RETURN_ERROR});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
        return(LABEL_EXIT);
        }


        _l(336, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

    /**
     * Keeps one concat record per arrangement. Field 1 is set to YES, and fields 2 and 3 hold
     * parallel value lists of bill IDs and amounts. An existing bill's amount is replaced; a new
     * bill is appended to both lists. The record is then written back under the arrangement ID.
     */
    protected int lbl_UPDATE_CONCAT()
    {
        _l(340);

        set(_R_REDO_CONCAT_PENALTY_CHARGE, "");

        _l(341);
        if (session.isUnitTest()) {
            // Reads the concat record keyed by arrangement ID; a missing record leaves it empty,
            // which sends control to the else branch that builds a new one.
            session.findStub (new String[] {"F.READ"}).invoke (new Object[] {_FN_REDO_CONCAT_PENALTY_CHARGE,
            _ARR_ID,
            _R_REDO_CONCAT_PENALTY_CHARGE,
            _F_REDO_CONCAT_PENALTY_CHARGE,
            _CNCT_PEN_ERR});

        } else {
        F_READ_cl.INSTANCE(session).invoke(
            new Object[] { _FN_REDO_CONCAT_PENALTY_CHARGE,
            _ARR_ID,
            _R_REDO_CONCAT_PENALTY_CHARGE,
            _F_REDO_CONCAT_PENALTY_CHARGE,
            _CNCT_PEN_ERR});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
        return(LABEL_EXIT);
        }


        _l(342);
        if(  boolVal(_R_REDO_CONCAT_PENALTY_CHARGE ))
        {
            _l(343);

            set(_R_REDO_CONCAT_PENALTY_CHARGE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "YES");

            _l(344);

            // Searches field 2 for the bill. Case 0, found, overwrites the amount at _POS in field
            // 3. Case 1 appends the bill and amount as new values of fields 2 and 3, keeping their
            // positions paired. With B1 and B2 holding 10 and 20, charging B2 with 30 gives 10 and
            // 30, while charging B3 with 5 gives B1, B2, B3 and 10, 20, 5.
            switch (LOCATE(_Y_BILL_ID,
                _R_REDO_CONCAT_PENALTY_CHARGE,
                Integer.valueOf(2),
                Integer.valueOf(1),
                Integer.valueOf(0),
                null,
                null,
                _POS,
                3)) {
                case 0:
                    _l(345);

                    set(_R_REDO_CONCAT_PENALTY_CHARGE, Integer.valueOf(3), _POS, Integer.valueOf(0), _Y_CHARGE_AMT);

                    // The break keeps the found case from falling into the append below, which
                    // would add a duplicate bill entry.
                    break;
                case 1:
                    _l(346);

                    _l(347);

                    set(_R_REDO_CONCAT_PENALTY_CHARGE,
                            Integer.valueOf(2),
                            Integer.valueOf(-1),
                            Integer.valueOf(0),
                            _Y_BILL_ID);

                    _l(348);

                    set(_R_REDO_CONCAT_PENALTY_CHARGE,
                            Integer.valueOf(3),
                            Integer.valueOf(-1),
                            Integer.valueOf(0),
                            _Y_CHARGE_AMT);

                default:
                    break;
            }

            _l(349);

        }
        else
        {
            _l(350);

            // A new record gets YES, the bill ID and the amount as the first value of fields 1, 2
            // and 3.
            _l(351);

            set(_R_REDO_CONCAT_PENALTY_CHARGE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "YES");

            _l(352);

            set(_R_REDO_CONCAT_PENALTY_CHARGE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _Y_BILL_ID);

            _l(353);

            set(_R_REDO_CONCAT_PENALTY_CHARGE, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _Y_CHARGE_AMT);

        }
        _l(354);

        _l(355);
        // The record is written back under the same arrangement ID it was read with.
        if (session.isUnitTest()) {
            session.findStub (new String[] {"F.WRITE"}).invoke (new Object[] {_FN_REDO_CONCAT_PENALTY_CHARGE,
            _ARR_ID,
            _R_REDO_CONCAT_PENALTY_CHARGE});

        } else {
        F_WRITE_cl.INSTANCE(session).invoke(
            new Object[] { _FN_REDO_CONCAT_PENALTY_CHARGE, _ARR_ID, _R_REDO_CONCAT_PENALTY_CHARGE});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
        return(LABEL_EXIT);
        }


        _l(356, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

    /**
     * Calls the component's redoCrrGetConditions twice for the arrangement with an empty effective
     * date: once for the CHARGE class and the penal property into _R_CONDITION, then for
     * PAYMENT.SCHEDULE with no property into _R_PAY_SCH. An error on the first call ends the run
     * through lbl_END1.
     */
    protected int lbl_GET_CHARGE_DETAILS()
    {
        // The arguments are emptied before each call so nothing left over from an earlier call or
        // run is passed in.
        _l(361);

        set(_EFF_DATE, "");

        _l(362);

        set(_PROP_CLASS, "CHARGE");

        _l(363);

        set(_PROPERTY, _Y_PENAL_PROPERTY);

        _l(364);

        set(_R_CONDITION, "");

        _l(365);

        set(_ERR_MSG, "");

        _l(366);

        getAPAP_AA().redoCrrGetConditions(_ARR_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_CONDITION, _ERR_MSG);

        _l(367);
        // A non-empty error message means no charge conditions, so lbl_END1's LABEL_STOP ends the
        // run before any amount is computed.
        if(  boolVal(_ERR_MSG ))
        {
            _l(368, 181);
            _Sys_PostGlobus = lbl_END1();
            if(_Sys_PostGlobus != -1)
            {
            return( _Sys_PostGlobus);
            }

        }
        _l(369);

        _l(371);

        set(_EFF_DATE, "");

        _l(372);

        set(_PROP_CLASS, "PAYMENT.SCHEDULE");

        _l(373);

        set(_PROPERTY, "");

        _l(374);

        set(_ERR_MSG, "");

        _l(375);

        set(_R_PAY_SCH, "");

        _l(376);

        // Fills _R_PAY_SCH, which lbl_CALC_NO_OF_CYCLES passes on to the component.
        getAPAP_AA().redoCrrGetConditions(_ARR_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_PAY_SCH, _ERR_MSG);

        _l(378, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

    /**
     * Returns LABEL_STOP. Each caller passes it back up because it is not LABEL_NULL, so reaching
     * here ends the run through main and invoke() with no further reads or writes.
     */
    protected int lbl_END1()
    {
        return(LABEL_STOP);
    }


    /**
     * Rejects any argument, since the routine takes none. It then loops until invoke() returns.
     * Each NeedRestartException calls invokeRestart, clears the restart flag and reallocates the
     * program variables with create() before trying again, so a restarted run starts from empty
     * values.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.PRE.PENALTY.CHARGE.AGE has 0 arguments ");
        }
        do {
            try {
                return invoke();
            } catch (NeedRestartException e) {

                this.invokeRestart("REDO_PRE_PENALTY_CHARGE_AGE_cl", false, new jVar[0]);
                super.setNeedRestart(false);

                this.create();

                continue;
            }
        } while (true);
    }

    /**
     * Static creator caching the REDO_PRE_PENALTY_CHARGE_AGE_cl object using the session.
     * 
     * @param session : session used
     * @return REDO_PRE_PENALTY_CHARGE_AGE_cl : object using the session.
     */
    public static jRunTime INSTANCE(jSession session) {
        // Returns the instance cached in the session under this class name, or builds and inits a
        // new one. A new instance is not put in the cache here; invoke() caches it through stack()
        // when a run finishes.
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("REDO_PRE_PENALTY_CHARGE_AGE_cl");

        if (runtime == null) {
            runtime = new REDO_PRE_PENALTY_CHARGE_AGE_cl();
            runtime.init(session);
        }

        return runtime;
    }

    /**
     * The base init comes first. Then a fresh instance allocates its variables with create(),
     * while one already cached by stack() only clears them with reset().
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Lists the component key that getAPAP_AA looks up in the session cache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.AA";
        }
        return _componentList_;
    }

    /**
     * Gives each program variable a new jVar from the factory and zeroes the long counter. The
     * common-bound fields are left alone and rebound lazily by the INSERT__ methods.
     */
    public void create() {

        this._PASSED_CHAR                            = jVarFactory.get();
        this._FN_AA_ACCOUNT_DETAILS                  = jVarFactory.get();
        this._PROD_ERR                               = jVarFactory.get();
        this._Y_PROPERTIES_CNT                       = jVarFactory.get();
        this._Y_BALANCE_MAIN_PROPERTY                = jVarFactory.get();
        this._FN_AA_BILL_DETAILS                     = jVarFactory.get();
        this._R_BILL_DETAILS                         = jVarFactory.get();
        this._POS_PROP                                 = jVarFactory.get();
        this._BILL_ERR                               = jVarFactory.get();
        this._Y_BILL_ID                              = jVarFactory.get();
        this._Y_PROP                                 = jVarFactory.get();
        this._PP_POS                                 = jVarFactory.get();
        this._FN_REDO_CONCAT_PENALTY_CHARGE          = jVarFactory.get();
        this._AC_BAL_ERR                             = jVarFactory.get();
        this._LOC_REF_POS                            = jVarFactory.get();
        this._Y_SETTLE_STATUS                        = jVarFactory.get();
        this._F_REDO_CONCAT_PENALTY_CHARGE           = jVarFactory.get();
        this._EFF_DATE                               = jVarFactory.get();
        this._FN_REDO_APAP_PROPERTY_PARAM            = jVarFactory.get();
        this._Y_OFS_DATA                             = jVarFactory.get();
        this._Y_BILL_IDS                             = jVarFactory.get();
        this._ARR_FIELD_VALUE_LIST                   = jVarFactory.get();
        this._Y_PAYMENT_DATE                         = jVarFactory.get();
        this._FN_AA_PRODUCT                          = jVarFactory.get();
        this._R_REDO_APAP_PROPERTY_PARAM             = jVarFactory.get();
        this._Y_SOURCE_BALANCE                       = jVarFactory.get();
        this._Y_VAR4                                 = jVarFactory.get();
        this._R_BILL                                 = jVarFactory.get();
        this._Y_VAR3                                 = jVarFactory.get();
        this._Y_VAR2                                 = jVarFactory.get();
        this._Y_VAR1                                 = jVarFactory.get();
        this._F_AA_ACCOUNT_DETAILS                   = jVarFactory.get();
        this._PROP_CLASS                             = jVarFactory.get();
        this._Y_CHARGE_FREQ                          = jVarFactory.get();
        this._Y_CHARGE_PER                           = jVarFactory.get();
        this._Y_VIRTUAL_CNT                          = jVarFactory.get();
        this._R_PAY_SCH                              = jVarFactory.get();
        this._PROPERTY                               = jVarFactory.get();
        this._POS                                    = jVarFactory.get();
        this._ARR_ID                                 = jVarFactory.get();
        this._PROP_PARAM_ERR                         = jVarFactory.get();
        this._Y_PRODUCT_GROUP_ID                     = jVarFactory.get();
        this._PROP_POS                               = jVarFactory.get();
        this._R_REDO_CONCAT_PENALTY_CHARGE           = jVarFactory.get();
        this._POS_L_PENALTY_FREQ                     = jVarFactory.get();
        this._PASSED_NO                              = jVarFactory.get();
        this._Y_UNPAID_BILLS_IDS                     = jVarFactory.get();
        this._LOC_REF_APPLICATION                    = jVarFactory.get();
        this._CNCT_PEN_ERR                           = jVarFactory.get();
        this._F_AC_BALANCE_TYPE                      = jVarFactory.get();
        this._NEW_ACTIVITY_ID                        = jVarFactory.get();
        this._R_PRODUCT                              = jVarFactory.get();
        this._R_AA_ACCOUNT_DETAILS                   = jVarFactory.get();
        this._Y_UNPAID_BILLS_CNT                     = jVarFactory.get();
        this._AAA_FIELDS_REC                         = jVarFactory.get();
        this._F_REDO_APAP_PROPERTY_PARAM             = jVarFactory.get();
        this._Y_PENAL_PROPERTY                       = jVarFactory.get();
        this._POS_L_BILL_AMOUNT                      = jVarFactory.get();
        this._LOC_REF_FIELDS                         = jVarFactory.get();
        this._AGE_POS                                = jVarFactory.get();
        this._Y_ID_DETAILS                           = jVarFactory.get();
        this._POS_L_BILL_REF                         = jVarFactory.get();
        this._Y_REPAY_AMT                            = jVarFactory.get();
        this._Y_AGING_STATUS                         = jVarFactory.get();
        this._F_AA_BILL_DETAILS                      = jVarFactory.get();
        this._ARR_PROPERTY_LIST                      = jVarFactory.get();
        this._Y_PROPERTY_LIST                        = jVarFactory.get();
        this._ARR_FIELD_NAME_LIST                    = jVarFactory.get();
        this._F_AA_PRODUCT                           = jVarFactory.get();
        this._Y_FIELD_CNT                            = 0;
        this._Y_CHARGE_AMT                           = jVarFactory.get();
        this._BILL                                   = jVarFactory.get();
        this._ERR_MSG                                = jVarFactory.get();
        this._FN_AC_BALANCE_TYPE                     = jVarFactory.get();
        this._Y_BILL_AMT                             = jVarFactory.get();
        this._Y_PRODUCT_ID                           = jVarFactory.get();
        this._Y_DETAILS                              = jVarFactory.get();
        this._R_AC_BALANCE_TYPE                      = jVarFactory.get();
        this._R_CONDITION                            = jVarFactory.get();
        this._Y_BILL_IDS_CNT                         = jVarFactory.get();
        this._Y_CYCLE                                = jVarFactory.get();
        this._RETURN_ERROR                           = jVarFactory.get();
    }

    /**
     * Clears the values but keeps the same jVar objects, unlike create(), which replaces them.
     */
    public void reset() {
        // Management of the re-entrant routine varible of the object
        _PASSED_CHAR.reset();
        _FN_AA_ACCOUNT_DETAILS.reset();
        _PROD_ERR.reset();
        _Y_PROPERTIES_CNT.reset();
        _Y_BALANCE_MAIN_PROPERTY.reset();
        _FN_AA_BILL_DETAILS.reset();
        _R_BILL_DETAILS.reset();
        _POS_PROP.reset();
        _BILL_ERR.reset();
        _Y_BILL_ID.reset();
        _Y_PROP.reset();
        _PP_POS.reset();
        _FN_REDO_CONCAT_PENALTY_CHARGE.reset();
        _AC_BAL_ERR.reset();
        _LOC_REF_POS.reset();
        _Y_SETTLE_STATUS.reset();
        _F_REDO_CONCAT_PENALTY_CHARGE.reset();
        _EFF_DATE.reset();
        _FN_REDO_APAP_PROPERTY_PARAM.reset();
        _Y_OFS_DATA.reset();
        _Y_BILL_IDS.reset();
        _ARR_FIELD_VALUE_LIST.reset();
        _Y_PAYMENT_DATE.reset();
        _FN_AA_PRODUCT.reset();
        _R_REDO_APAP_PROPERTY_PARAM.reset();
        _Y_SOURCE_BALANCE.reset();
        _Y_VAR4.reset();
        _R_BILL.reset();
        _Y_VAR3.reset();
        _Y_VAR2.reset();
        _Y_VAR1.reset();
        _F_AA_ACCOUNT_DETAILS.reset();
        _PROP_CLASS.reset();
        _Y_CHARGE_FREQ.reset();
        _Y_CHARGE_PER.reset();
        _Y_VIRTUAL_CNT.reset();
        _R_PAY_SCH.reset();
        _PROPERTY.reset();
        _POS.reset();
        _ARR_ID.reset();
        _PROP_PARAM_ERR.reset();
        _Y_PRODUCT_GROUP_ID.reset();
        _PROP_POS.reset();
        _R_REDO_CONCAT_PENALTY_CHARGE.reset();
        _POS_L_PENALTY_FREQ.reset();
        _PASSED_NO.reset();
        _Y_UNPAID_BILLS_IDS.reset();
        _LOC_REF_APPLICATION.reset();
        _CNCT_PEN_ERR.reset();
        _F_AC_BALANCE_TYPE.reset();
        _NEW_ACTIVITY_ID.reset();
        _R_PRODUCT.reset();
        _R_AA_ACCOUNT_DETAILS.reset();
        _Y_UNPAID_BILLS_CNT.reset();
        _AAA_FIELDS_REC.reset();
        _F_REDO_APAP_PROPERTY_PARAM.reset();
        _Y_PENAL_PROPERTY.reset();
        _POS_L_BILL_AMOUNT.reset();
        _LOC_REF_FIELDS.reset();
        _AGE_POS.reset();
        _Y_ID_DETAILS.reset();
        _POS_L_BILL_REF.reset();
        _Y_REPAY_AMT.reset();
        _Y_AGING_STATUS.reset();
        _F_AA_BILL_DETAILS.reset();
        _ARR_PROPERTY_LIST.reset();
        _Y_PROPERTY_LIST.reset();
        _ARR_FIELD_NAME_LIST.reset();
        _F_AA_PRODUCT.reset();
        _Y_FIELD_CNT = 0;
        _Y_CHARGE_AMT.reset();
        _BILL.reset();
        _ERR_MSG.reset();
        _FN_AC_BALANCE_TYPE.reset();
        _Y_BILL_AMT.reset();
        _Y_PRODUCT_ID.reset();
        _Y_DETAILS.reset();
        _R_AC_BALANCE_TYPE.reset();
        _R_CONDITION.reset();
        _Y_BILL_IDS_CNT.reset();
        _Y_CYCLE.reset();
        _RETURN_ERROR.reset();

    }

    /**
     * Empties each declared variable with CLEAR and zeroes the long counter.
     */
    public void CLEAR() {
        // clear the files
        _file0001.CLEAR();

        // declared variables
        _PASSED_CHAR.CLEAR();
        _FN_AA_ACCOUNT_DETAILS.CLEAR();
        _PROD_ERR.CLEAR();
        _Y_PROPERTIES_CNT.CLEAR();
        _Y_BALANCE_MAIN_PROPERTY.CLEAR();
        _FN_AA_BILL_DETAILS.CLEAR();
        _R_BILL_DETAILS.CLEAR();
        _POS_PROP.CLEAR();
        _BILL_ERR.CLEAR();
        _Y_BILL_ID.CLEAR();
        _Y_PROP.CLEAR();
        _PP_POS.CLEAR();
        _FN_REDO_CONCAT_PENALTY_CHARGE.CLEAR();
        _AC_BAL_ERR.CLEAR();
        _LOC_REF_POS.CLEAR();
        _Y_SETTLE_STATUS.CLEAR();
        _F_REDO_CONCAT_PENALTY_CHARGE.CLEAR();
        _EFF_DATE.CLEAR();
        _FN_REDO_APAP_PROPERTY_PARAM.CLEAR();
        _Y_OFS_DATA.CLEAR();
        _Y_BILL_IDS.CLEAR();
        _ARR_FIELD_VALUE_LIST.CLEAR();
        _Y_PAYMENT_DATE.CLEAR();
        _FN_AA_PRODUCT.CLEAR();
        _R_REDO_APAP_PROPERTY_PARAM.CLEAR();
        _Y_SOURCE_BALANCE.CLEAR();
        _Y_VAR4.CLEAR();
        _R_BILL.CLEAR();
        _Y_VAR3.CLEAR();
        _Y_VAR2.CLEAR();
        _Y_VAR1.CLEAR();
        _F_AA_ACCOUNT_DETAILS.CLEAR();
        _PROP_CLASS.CLEAR();
        _Y_CHARGE_FREQ.CLEAR();
        _Y_CHARGE_PER.CLEAR();
        _Y_VIRTUAL_CNT.CLEAR();
        _R_PAY_SCH.CLEAR();
        _PROPERTY.CLEAR();
        _POS.CLEAR();
        _ARR_ID.CLEAR();
        _PROP_PARAM_ERR.CLEAR();
        _Y_PRODUCT_GROUP_ID.CLEAR();
        _PROP_POS.CLEAR();
        _R_REDO_CONCAT_PENALTY_CHARGE.CLEAR();
        _POS_L_PENALTY_FREQ.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_UNPAID_BILLS_IDS.CLEAR();
        _LOC_REF_APPLICATION.CLEAR();
        _CNCT_PEN_ERR.CLEAR();
        _F_AC_BALANCE_TYPE.CLEAR();
        _NEW_ACTIVITY_ID.CLEAR();
        _R_PRODUCT.CLEAR();
        _R_AA_ACCOUNT_DETAILS.CLEAR();
        _Y_UNPAID_BILLS_CNT.CLEAR();
        _AAA_FIELDS_REC.CLEAR();
        _F_REDO_APAP_PROPERTY_PARAM.CLEAR();
        _Y_PENAL_PROPERTY.CLEAR();
        _POS_L_BILL_AMOUNT.CLEAR();
        _LOC_REF_FIELDS.CLEAR();
        _AGE_POS.CLEAR();
        _Y_ID_DETAILS.CLEAR();
        _POS_L_BILL_REF.CLEAR();
        _Y_REPAY_AMT.CLEAR();
        _Y_AGING_STATUS.CLEAR();
        _F_AA_BILL_DETAILS.CLEAR();
        _ARR_PROPERTY_LIST.CLEAR();
        _Y_PROPERTY_LIST.CLEAR();
        _ARR_FIELD_NAME_LIST.CLEAR();
        _F_AA_PRODUCT.CLEAR();
        _Y_FIELD_CNT = 0;
        _Y_CHARGE_AMT.CLEAR();
        _BILL.CLEAR();
        _ERR_MSG.CLEAR();
        _FN_AC_BALANCE_TYPE.CLEAR();
        _Y_BILL_AMT.CLEAR();
        _Y_PRODUCT_ID.CLEAR();
        _Y_DETAILS.CLEAR();
        _R_AC_BALANCE_TYPE.CLEAR();
        _R_CONDITION.CLEAR();
        _Y_BILL_IDS_CNT.CLEAR();
        _Y_CYCLE.CLEAR();
        _RETURN_ERROR.CLEAR();
    }

    /**
     * Called by invoke() after each run, before the instance is cached again; it releases every
     * program variable and zeroes the counter.
     */
    public void release() {

        _PASSED_CHAR.release();
        _FN_AA_ACCOUNT_DETAILS.release();
        _PROD_ERR.release();
        _Y_PROPERTIES_CNT.release();
        _Y_BALANCE_MAIN_PROPERTY.release();
        _FN_AA_BILL_DETAILS.release();
        _R_BILL_DETAILS.release();
        _POS_PROP.release();
        _BILL_ERR.release();
        _Y_BILL_ID.release();
        _Y_PROP.release();
        _PP_POS.release();
        _FN_REDO_CONCAT_PENALTY_CHARGE.release();
        _AC_BAL_ERR.release();
        _LOC_REF_POS.release();
        _Y_SETTLE_STATUS.release();
        _F_REDO_CONCAT_PENALTY_CHARGE.release();
        _EFF_DATE.release();
        _FN_REDO_APAP_PROPERTY_PARAM.release();
        _Y_OFS_DATA.release();
        _Y_BILL_IDS.release();
        _ARR_FIELD_VALUE_LIST.release();
        _Y_PAYMENT_DATE.release();
        _FN_AA_PRODUCT.release();
        _R_REDO_APAP_PROPERTY_PARAM.release();
        _Y_SOURCE_BALANCE.release();
        _Y_VAR4.release();
        _R_BILL.release();
        _Y_VAR3.release();
        _Y_VAR2.release();
        _Y_VAR1.release();
        _F_AA_ACCOUNT_DETAILS.release();
        _PROP_CLASS.release();
        _Y_CHARGE_FREQ.release();
        _Y_CHARGE_PER.release();
        _Y_VIRTUAL_CNT.release();
        _R_PAY_SCH.release();
        _PROPERTY.release();
        _POS.release();
        _ARR_ID.release();
        _PROP_PARAM_ERR.release();
        _Y_PRODUCT_GROUP_ID.release();
        _PROP_POS.release();
        _R_REDO_CONCAT_PENALTY_CHARGE.release();
        _POS_L_PENALTY_FREQ.release();
        _PASSED_NO.release();
        _Y_UNPAID_BILLS_IDS.release();
        _LOC_REF_APPLICATION.release();
        _CNCT_PEN_ERR.release();
        _F_AC_BALANCE_TYPE.release();
        _NEW_ACTIVITY_ID.release();
        _R_PRODUCT.release();
        _R_AA_ACCOUNT_DETAILS.release();
        _Y_UNPAID_BILLS_CNT.release();
        _AAA_FIELDS_REC.release();
        _F_REDO_APAP_PROPERTY_PARAM.release();
        _Y_PENAL_PROPERTY.release();
        _POS_L_BILL_AMOUNT.release();
        _LOC_REF_FIELDS.release();
        _AGE_POS.release();
        _Y_ID_DETAILS.release();
        _POS_L_BILL_REF.release();
        _Y_REPAY_AMT.release();
        _Y_AGING_STATUS.release();
        _F_AA_BILL_DETAILS.release();
        _ARR_PROPERTY_LIST.release();
        _Y_PROPERTY_LIST.release();
        _ARR_FIELD_NAME_LIST.release();
        _F_AA_PRODUCT.release();
        _Y_FIELD_CNT = 0;
        _Y_CHARGE_AMT.release();
        _BILL.release();
        _ERR_MSG.release();
        _FN_AC_BALANCE_TYPE.release();
        _Y_BILL_AMT.release();
        _Y_PRODUCT_ID.release();
        _Y_DETAILS.release();
        _R_AC_BALANCE_TYPE.release();
        _R_CONDITION.release();
        _Y_BILL_IDS_CNT.release();
        _Y_CYCLE.release();
        _RETURN_ERROR.release();

    }

    /**
     * Plain GOSUB goes through the call-stack check; CB uses the unchecked form.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If checkCallStack throws, the session state becomes LABEL_EXIT and the label is replaced by
     * LABEL_EXIT, so nothing is dispatched. Only main has a case in the switch; any other label
     * leaves retour as it was, and check() receives that value.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int retour = LABEL_NULL;
        if (checkStack) {
            try {
                // The stack entry is "-gs:" plus the label name, such as -gs:POST_OFS for
                // lbl_POST_OFS (9).
                this.checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                retour = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                retour = main();
                break;
            default:
                break;
        }
        check(retour);
    }

    /**
     * Dispatches a label without the call-stack check; invoke() uses it for a positive result from
     * main.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Maps a label constant to its name for the call-stack tag. main and the negative codes have
     * no entry and give an empty string.
     */
    private String getLabelName(int label) {
        if (label == lbl_GET_PROPERTIES) {
            return "GET_PROPERTIES";
        }
        if (label == lbl_END1) {
            return "END1";
        }
        if (label == lbl_GET_CHARGE_DETAILS) {
            return "GET_CHARGE_DETAILS";
        }
        if (label == lbl_GET_BILL_ID) {
            return "GET_BILL_ID";
        }
        if (label == lbl_CALC_NO_OF_CYCLES) {
            return "CALC_NO_OF_CYCLES";
        }
        if (label == lbl_RAISE_CHARGE) {
            return "RAISE_CHARGE";
        }
        if (label == lbl_POST_OFS) {
            return "POST_OFS";
        }
        if (label == lbl_PROCESS) {
            return "PROCESS";
        }
        if (label == lbl_UPDATE_CONCAT) {
            return "UPDATE_CONCAT";
        }
        if (label == lbl_OPEN_FILES) {
            return "OPEN_FILES";
        }
        return "";
    }

    /**
     * Runs the routine once. It saves the precision, records the start, runs main and catches
     * runtime exceptions. It then acts on the result, releases the variables, records the stop,
     * restores the precision and caches the instance. Only after all of that is a kept exception
     * rethrown, so cleanup happens whether or not the run failed.
     */
    public jVar invoke() {
        // Saved because INSERT__I__COMMON changes the precision, to 13 or 6, during main; it is
        // restored after the run.
        final int                       OLD_PRECISION        = session.getPrecision();
        JBCCatchableException exception = null;
        int                      result = 0;

        this.invokeStart("REDO_PRE_PENALTY_CHARGE_AGE_cl", false, new jVar[0]);

        try {
            result = this.main();
        } catch (JBCCatchableException exceptTA) {
            try {
            // When lbl_CATCH__ERROR returns Integer.MIN_VALUE the caught exception is kept for
            // rethrow. If lbl_CATCH__ERROR throws its own exception, that one replaces it.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                exception = exceptTA;
                }
            } catch (JBCCatchableException exceptTAToThrow) {
                exception = exceptTAToThrow;
            }
        }

        // A positive result is a label number and goes to CB. Zero or a negative code such as
        // LABEL_STOP or LABEL_EXIT goes to check().
        if (result > 0)
        {
            this.CB(result);
        }
        else
        {
        this.check(result);
        }

        this.release();

        this.invokeStop("REDO_PRE_PENALTY_CHARGE_AGE_cl", false, new jVar[0]);

        session.setPrecision(OLD_PRECISION);

        // Caching last means the next INSTANCE call in this session gets this object back, already
        // released and with _NeedInitialise_ cleared if the cache took it.
        this.stack(this);

        if (exception != null) {
            throw exception;
        }

        return _Sys_RetRoutine;
    }

    /**
     * Clears _NeedInitialise_ only when the session accepts the instance, so an instance the cache
     * turned away would still call create() on its next init.
     */
    public void stack(REDO_PRE_PENALTY_CHARGE_AGE_cl runtime) {
        if (session.setRuntimeCache("REDO_PRE_PENALTY_CHARGE_AGE_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /** @return : name of the basic routine : REDO.PRE.PENALTY.CHARGE.AGE */
    public String getBASICName() {
        return "REDO.PRE.PENALTY.CHARGE.AGE";
    }


    /** @return : name of the basic routine : REDO.PRE.PENALTY.CHARGE.AGE */
    public static String getBASICNameStatic() {
        return "REDO.PRE.PENALTY.CHARGE.AGE";
    }

    /** @return : number of lines */
    public int getNbLines() {
        return 219;
    }


    /** @return : number of lines */
    public static int getNbLinesStatic() {
        return 219;
    }

    /**
     * Entries read NAME(type), where type is jVar, long, or Common:GROUP:slot for the shared
     * variables; getVarValue and setVarValue split these strings at the last "(".
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[92];

            _varList_[0] = "AAA.FIELDS.REC(jVar)";
            _varList_[1] = "AC.BAL.ERR(jVar)";
            _varList_[2] = "AGE.POS(jVar)";
            _varList_[3] = "ARR.FIELD.NAME.LIST(jVar)";
            _varList_[4] = "ARR.FIELD.VALUE.LIST(jVar)";
            _varList_[5] = "ARR.ID(jVar)";
            _varList_[6] = "ARR.PROPERTY.LIST(jVar)";
            _varList_[7] = "BILL(jVar)";
            _varList_[8] = "BILL.ERR(jVar)";
            _varList_[9] = "CNCT.PEN.ERR(jVar)";
            _varList_[10] = "EFF.DATE(jVar)";
            _varList_[11] = "ERR.MSG(jVar)";
            _varList_[12] = "F.AA.ACCOUNT.DETAILS(jVar)";
            _varList_[13] = "F.AA.BILL.DETAILS(jVar)";
            _varList_[14] = "F.AA.PRODUCT(jVar)";
            _varList_[15] = "F.AC.BALANCE.TYPE(jVar)";
            _varList_[16] = "F.REDO.APAP.PROPERTY.PARAM(jVar)";
            _varList_[17] = "F.REDO.CONCAT.PENALTY.CHARGE(jVar)";
            _varList_[18] = "FN.AA.ACCOUNT.DETAILS(jVar)";
            _varList_[19] = "FN.AA.BILL.DETAILS(jVar)";
            _varList_[20] = "FN.AA.PRODUCT(jVar)";
            _varList_[21] = "FN.AC.BALANCE.TYPE(jVar)";
            _varList_[22] = "FN.REDO.APAP.PROPERTY.PARAM(jVar)";
            _varList_[23] = "FN.REDO.CONCAT.PENALTY.CHARGE(jVar)";
            _varList_[24] = "LOC.REF.APPLICATION(jVar)";
            _varList_[25] = "LOC.REF.FIELDS(jVar)";
            _varList_[26] = "LOC.REF.POS(jVar)";
            _varList_[27] = "NEW.ACTIVITY.ID(jVar)";
            _varList_[28] = "PASSED.CHAR(jVar)";
            _varList_[29] = "PASSED.NO(jVar)";
            _varList_[30] = "POS(jVar)";
            _varList_[31] = "POS.L.BILL.AMOUNT(jVar)";
            _varList_[32] = "POS.L.BILL.REF(jVar)";
            _varList_[33] = "POS.L.PENALTY.FREQ(jVar)";
            _varList_[34] = "POS.PROP(jVar)";
            _varList_[35] = "PP.POS(jVar)";
            _varList_[36] = "PROD.ERR(jVar)";
            _varList_[37] = "PROP.CLASS(jVar)";
            _varList_[38] = "PROP.PARAM.ERR(jVar)";
            _varList_[39] = "PROP.POS(jVar)";
            _varList_[40] = "PROPERTY(jVar)";
            _varList_[41] = "R.AA.ACCOUNT.DETAILS(jVar)";
            _varList_[42] = "R.AC.BALANCE.TYPE(jVar)";
            _varList_[43] = "R.BILL(jVar)";
            _varList_[44] = "R.BILL.DETAILS(jVar)";
            _varList_[45] = "R.CONDITION(jVar)";
            _varList_[46] = "R.PAY.SCH(jVar)";
            _varList_[47] = "R.PRODUCT(jVar)";
            _varList_[48] = "R.REDO.APAP.PROPERTY.PARAM(jVar)";
            _varList_[49] = "R.REDO.CONCAT.PENALTY.CHARGE(jVar)";
            _varList_[50] = "RETURN.ERROR(jVar)";
            _varList_[51] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[52] = "Y.AGING.STATUS(jVar)";
            _varList_[53] = "Y.BALANCE.MAIN.PROPERTY(jVar)";
            _varList_[54] = "Y.BILL.AMT(jVar)";
            _varList_[55] = "Y.BILL.ID(jVar)";
            _varList_[56] = "Y.BILL.IDS(jVar)";
            _varList_[57] = "Y.BILL.IDS.CNT(jVar)";
            _varList_[58] = "Y.CHARGE.AMT(jVar)";
            _varList_[59] = "Y.CHARGE.FREQ(jVar)";
            _varList_[60] = "Y.CHARGE.PER(jVar)";
            _varList_[61] = "Y.CYCLE(jVar)";
            _varList_[62] = "Y.DETAILS(jVar)";
            _varList_[63] = "Y.FIELD.CNT(long)";
            _varList_[64] = "Y.ID.DETAILS(jVar)";
            _varList_[65] = "Y.OFS.DATA(jVar)";
            _varList_[66] = "Y.PAYMENT.DATE(jVar)";
            _varList_[67] = "Y.PENAL.PROPERTY(jVar)";
            _varList_[68] = "Y.PRODUCT.GROUP.ID(jVar)";
            _varList_[69] = "Y.PRODUCT.ID(jVar)";
            _varList_[70] = "Y.PROP(jVar)";
            _varList_[71] = "Y.PROPERTIES.CNT(jVar)";
            _varList_[72] = "Y.PROPERTY.LIST(jVar)";
            _varList_[73] = "Y.REPAY.AMT(jVar)";
            _varList_[74] = "Y.SETTLE.STATUS(jVar)";
            _varList_[75] = "Y.SOURCE.BALANCE(jVar)";
            _varList_[76] = "Y.UNPAID.BILLS.CNT(jVar)";
            _varList_[77] = "Y.UNPAID.BILLS.IDS(jVar)";
            _varList_[78] = "Y.VAR1(jVar)";
            _varList_[79] = "Y.VAR2(jVar)";
            _varList_[80] = "Y.VAR3(jVar)";
            _varList_[81] = "Y.VAR4(jVar)";
            _varList_[82] = "Y.VIRTUAL.CNT(jVar)";
            _varList_[83] = "c_aalocAccountDetails(Common:AALOCALCOMMON:18)";
            _varList_[84] = "c_aalocActivityEffDate(Common:AALOCALCOMMON:17)";
            _varList_[85] = "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
            _varList_[86] = "c_aalocArrActivityId(Common:AALOCALCOMMON:16)";
            _varList_[87] = "c_aalocArrCurrency(Common:AALOCALCOMMON:3)";
            _varList_[88] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
            _varList_[89] = "c_aalocArrProductId(Common:AALOCALCOMMON:2)";
            _varList_[90] = "c_aalocCurrActivity(Common:AALOCALCOMMON:9)";
            _varList_[91] = "c_aalocProductRecord(Common:AALOCALCOMMON:11)";

        }
        return _varList_;
    }

    /** @return : the string value of the variable */
    public String getVarValue(String varName) {
        // Reads a variable for display by reflection. It strips any type suffix, converts the name
        // with jSystem.convertNameVar, and looks for the field in this class and then in the
        // direct superclass. Any failure along the way returns "N/A".
        String vr = varName;
        String varDefinition = "jVar";
        // For "Y.FIELD.CNT(long)" the last "(" gives varDefinition long and the name Y.FIELD.CNT.
        // A name without "(", or with it at index 0, is used whole.
        int pos = vr.lastIndexOf("(");
        if (pos > 0) {
            varDefinition = varName.substring(pos + 1, varName.length() - 1);
            vr = vr.substring(0, pos);
        }
        vr = jSystem.convertNameVar(vr);

        Field field = null;
        String type = "";
        try {
            Class<?> cl = this.getClass();
            try {
                field = cl.getDeclaredField(vr);
                type = field.getType().getName();
            } catch (NoSuchFieldException e) {
                // Looks one level up, so fields declared on the base runtime class can be read
                // too.
                field = this.getClass().getSuperclass().getDeclaredField(vr);
                type = field.getType().getName();
            }
            // The switch uses the field's declared type name. A long field is returned as its
            // decimal string. Other types go to default, which casts the field value to jVar and
            // returns toExternalString.
            switch (type) {
                case "long": {
                    return "" + field.getLong(this);
                }
                case "String":
                    return (String) field.get(this);
                case "unknow": {
                    try {
                        return ((jVar) field.get(this)).toExternalString();
                    } catch (Exception e1) {
                        try {
                            return (String) field.get(this);
                        } catch (Exception ex1) {
                            try {
                                return "" + field.getLong(this);
                            } catch (Exception ex2) {
                                // do nothing
                            }
                        }
                    }
                    return "N/A";
                }
                default:
                    return ((jVar) field.get(this)).toExternalString();
            
            }
        
        } catch (Exception e) {
            return "N/A";
        }
    }

    /** allow to modify the value of a variable */
    public String setVarValue(String varName, String value) {
        // Writes a variable by reflection, choosing the setter from the type suffix in the name
        // rather than from the field's real type. "long" is parsed with Long.parseLong, so "12x"
        // throws, and that failure, like any other, returns "! Failure !". On success the given
        // value is returned.
        String vr = varName;
        String varDefinition = "jVar";
        int pos = vr.lastIndexOf("(");
        if (pos > 0) {
            varDefinition = varName.substring(pos + 1, varName.length() - 1);
            vr = vr.substring(0, pos);
        }

        vr = jSystem.convertNameVar(vr);
        try {
            Class<?> cl = this.getClass();
            Field field = null;
            try {
                field = cl.getDeclaredField(vr);
            } catch (NoSuchFieldException e) {
                // Same one-level superclass fallback as getVarValue.
                field = this.getClass().getSuperclass().getDeclaredField(vr);
            }
            if (varDefinition.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else {
                if (varDefinition.equals("String")) {
                    field.set(this, value);
                } else {
                    ((jVar) field.get(this)).set(value);
                }
            }
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Has nothing to bind and returns 0; main calls each INSERT__ method for its side effects
     * only.
     */
    public int INSERT__I__F_AC_BALANCE_TYPE() {
        return 0;
    }

    public int INSERT__I__F_REDO_APAP_PROPERTY_PARAM() {
        return 0;
    }

    /**
     * Binds each AALOCALCOMMON slot used here (0, 2, 3, 9, 11, 15, 16, 17 and 18) once. A field
     * that is already set is kept, so later runs on the cached instance reuse the same shared
     * objects.
     */
    public int INSERT__I__AA_LOCAL_COMMON() {

        if (_c__aalocArrId == null) {
            _c__aalocArrId = session.getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId");
        }

        if (_c__aalocArrProductId == null) {
            _c__aalocArrProductId = session.getCommonNamed("AALOCALCOMMON", 2, "c_aalocArrProductId");
        }

        if (_c__aalocArrCurrency == null) {
            _c__aalocArrCurrency = session.getCommonNamed("AALOCALCOMMON", 3, "c_aalocArrCurrency");
        }

        if (_c__aalocCurrActivity == null) {
            _c__aalocCurrActivity = session.getCommonNamed("AALOCALCOMMON", 9, "c_aalocCurrActivity");
        }

        if (_c__aalocProductRecord == null) {
            _c__aalocProductRecord = session.getCommonNamed("AALOCALCOMMON", 11, "c_aalocProductRecord");
        }

        if (_c__aalocActivityStatus == null) {
            _c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON", 15, "c_aalocActivityStatus");
        }

        if (_c__aalocArrActivityId == null) {
            _c__aalocArrActivityId = session.getCommonNamed("AALOCALCOMMON", 16, "c_aalocArrActivityId");
        }

        if (_c__aalocActivityEffDate == null) {
            _c__aalocActivityEffDate = session.getCommonNamed("AALOCALCOMMON", 17, "c_aalocActivityEffDate");
        }

        if (_c__aalocAccountDetails == null) {
            _c__aalocAccountDetails = session.getCommonNamed("AALOCALCOMMON", 18, "c_aalocAccountDetails");
        }

        return 0;
    }

    public int INSERT__I__F_AA_PRODUCT() {
        return 0;
    }

    public int INSERT__I__F_AA_PAYMENT_SCHEDULE() {
        return 0;
    }

    public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
        return 0;
    }

    /**
     * Binds RUNNING.IN.JBASE from GLOBUS1 slot 9 on first use, empties PASSED_NO and PASSED_CHAR
     * on every call, then sets the precision.
     */
    public int INSERT__I__COMMON() {

        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");

        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");

        _l(255, "I_COMMON", false);

        _l(256, "I_COMMON", false);

        _l(257, "I_COMMON", false);

        _l(258, "I_COMMON", false);

        _l(260, "I_COMMON", false);
        // A true value selects precision 13, otherwise 6. invoke() restores the caller's precision
        // when the run ends.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);

        } else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__F_AA_PRODUCT_DESIGNER() {
        return 0;
    }

    public int INSERT__I__F_AA_BALANCE_MAINTENANCE() {
        return 0;
    }

    public int INSERT__I__F_AA_BILL_DETAILS() {
        return 0;
    }

    public int INSERT__I__F_AA_CHARGE() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * Returns the shared empty array; its length of zero matches the argument check in
     * invoke(Object...).
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Builds a new empty array on each call, as the routine has no parameters.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Lists the names of data structures held in public fields whose names carry the fixed prefix,
     * joined by sFM. Each name has the prefix removed and underscores turned into dots, so a field
     * ending in A_B lists as A.B.
     */
    public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();
        int first = 1;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first == 0) {
                    builder.append(sFM);
                }
                first = 0;
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Does the reverse of getDataStructureNames: A.B becomes the prefixed field name ending in
     * A_B. That field is read as a static String[], and its entries are joined with sFM. Any
     * lookup or cast failure is swallowed and gives an empty jVar.
     */
    public jVar getDataStructureFields(Object structure) {
        String name = structure.toString();
        StringBuilder builder = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                int first = 1;
                for (String fieldName : fields) {
                    if (first == 0) {
                        builder.append(sFM);
                    }
                    first = 0;
                    builder.append(fieldName);
                }
            }
        } catch (Exception e) {
            // do nothing
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Names the eight external routines this class calls through INSTANCE, the same names used to
     * find unit-test stubs; calls to the APAP.AA component are not among them.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[8];
        dependencies[0] = "AA.GEN.ARRANGEMENT.ACTIVITY.FIELDS";
        dependencies[1] = "AA.GEN.NEW.ARRANGEMENT.ACTIVITY";
        dependencies[2] = "CACHE.READ";
        dependencies[3] = "F.WRITE";
        dependencies[4] = "OPF";
        dependencies[5] = "MULTI.GET.LOC.REF";
        dependencies[6] = "EB.ROUND.AMOUNT";
        dependencies[7] = "F.READ";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.PRE.PENALTY.CHARGE.AGE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.PRE.PENALTY.CHARGE.AGE.b";
    }

    public String getCompileInfo() {
        return "1693975336464\t06 Sep 2023 10:12:16\tdevuser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693975336464\t06 Sep 2023 10:12:16\tdevuser\t3";
    }

    /**
     * Same key that getComponentList reports and getAPAP_AA uses in the component cache.
     */
    public String getPackageBasic() {
        return "APAP.AA";
    }

    public static String getPackageBasicStatic() {
        return "APAP.AA";
    }

    /**
     * Returns the Java package this class is declared in.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R22_SP5.0";
    }

    public static String getVersionStatic() {
        return "R22_SP5.0";
    }

    /**
     * Returns "false" as a string, not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
