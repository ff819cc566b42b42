/*
 * Sends a DEL call against an old limit reference and a VAL call against a new one to LimitCheck,
 * for the DX.OPTSTRUCT, SY.ACCU.DECU and SY.FX.FORWARDS contracts and for SY.UNIT event records.
 * invoke stores the three parameters and runs main, which calls lbl_INITIALISE and then
 * lbl_LIMIT_PROCESSING. lbl_INITIALISE picks the application and fills R_DEL (record to back out)
 * and R_VAL (record to validate), or for SY.UNIT loads field positions. lbl_LIMIT_PROCESSING then
 * chooses CHANGE, REVERSE or INPUT. lbl_BACKOUT_LIMITS and lbl_UPDATE_LIMITS fill the shared
 * P-prefixed variables, resolve the liability through lbl_GetLiability and pass them on through
 * lbl_CALL_LIMIT_CHECK. Every label returns -1 to let its caller carry on and hands any other code
 * straight back up.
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
 * Updates the LIMIT application for DX.OPTSTRUCT, SY.ACCU.DECU,
 * SY.FX.FORWARDS and SY.UNIT transactions.
 */
public class SY_UPDATE_LIMITS_cl extends jRunTime {
    /** Components */
    public  component_PT_Contract_16_cl                PT_Contract                = null;
    /**
     * Like the other component fields, this starts null and is filled on first use by its private
     * getter; lbl_CALL_LIMIT_CHECK reaches it only to call LimitCheck.
     */
    public  component_LI_LimitTransaction_23_cl        LI_LimitTransaction        = null;
    public  component_SY_Foundation_18_cl              SY_Foundation              = null;
    public  component_DP_Contract_16_cl                DP_Contract                = null;
    public  component_SY_Event_13_cl                   SY_Event                   = null;
    public  component_EB_SystemTables_19_cl            EB_SystemTables            = null;
    public  component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
    public  component_DX_OptStructContract_23_cl       DX_OptStructContract       = null;
    /** Runtime state */
    private boolean    _inMove_          = false;
    private boolean    _commonWasNull    = false;
    private boolean    _isBreak_         = false;
    private boolean    _isContinue_      = false;
    private boolean    _loop_            = true;
    /**
     * Read by init: while true, init allocates new local variables through create, otherwise it
     * clears the existing ones through reset. stack sets it false once the session runtime cache
     * accepts this object.
     */
    private boolean    _NeedInitialise_  = true;
    private String[]   _varList_         = null;
    private String[]   _componentList_   = null;
    /**
     * Static, so all instances share one array; getParamList and getParamListStatic both build it
     * lazily with the same three names.
     */
    private static String[] _paramList_  = null;
    /** Subroutine Parameters */
    public  jVar       _SY_APP_ID;
    /**
     * SY.UNIT data record: the backout and update labels read it through the position variables,
     * and lbl_LIMIT_PROCESSING writes an amount*date string into it at the AMT_DATE position. The
     * other applications use R.NEW and R.OLD instead.
     */
    public  jVar       _R_SY_APPLICATION;
    /**
     * Only the value FIXING is tested. It makes the SY.UNIT new limit reference equal the old one
     * and stores the current amount rather than zero.
     */
    public  jVar       _EVENT_TYPE;
    /** Local Variables */
    public  jVar       _CUST_PORTFOLIO;
    /**
     * For SY.UNIT this and the other position variables set in lbl_LOAD_FIELDS (CUSTOMER,
     * CUSTPORT, COUNTERPARTY, TXN_CCY, AMT_DATE, VAL_AMT, DEAL_DESK, SY_TRANS_REF) hold field
     * numbers, not data. They are then used as the field index into R_SY_APPLICATION.
     */
    public  jVar       _LIMIT_REF;
    public  jVar       _tmp_V;
    public  jVar       _R_SY_EVENT;
    public  jVar       _SY_TRANS_REF;
    public  jVar       _DEAL_DESK;
    public  jVar       _PSER_NO;
    public  jVar       _customerParent;
    public  jVar       _PCALL_TIME;
    public  jVar       _IS_CUST_DEALER_BOOK;
    /**
     * Record whose limit is backed out. Only lbl_SETUP_LIMIT_STATUS assigns it, so the SY.UNIT
     * path never sets it in a call.
     */
    public  jVar       _R_DEL;
    public  jVar       _AMT_DATE;
    public  jVar       _PACC_NO;
    public  jVar       _VAL_AMT;
    public  jVar       _CUSTPORT;
    public  jVar       _ERR;
    public  jVar       _customerKey;
    public  jVar       _CUSTOMER;
    /**
     * The P-prefixed variables are the nineteen arguments of LimitCheck. The backout and update
     * labels fill the customer, reference and transaction ones, and lbl_CALL_LIMIT_CHECK sets the
     * rest just before the call.
     */
    public  jVar       _PCUST_NO;
    /**
     * Record validated against the new limit reference; an empty string means nothing is
     * validated, so NEW_LIMIT_REF is empty and only a backout or no call can follow.
     */
    public  jVar       _R_VAL;
    public  jVar       _COUNTERPARTY;
    public  jVar       _LIMIT_DETS;
    public  jVar       _NEW_LIMIT_REF;
    public  jVar       _PCALL_ID;
    public  jVar       _CURRENT_APPLICATION;
    public  jVar       _NOTIONAL_AMT;
    public  jVar       _PFIND_REC;
    public  jVar       _EVENT_DATE;
    public  jVar       _TXN_CCY;
    /**
     * One of CHANGE, REVERSE, INPUT or empty, derived purely from which of OLD_LIMIT_REF and
     * NEW_LIMIT_REF are set.
     */
    public  jVar       _LIMIT_FUNC;
    public  jVar       _OLD_LIMIT_REF;
    public  jVar       _PTXN_REF;
    public  jVar       _PREF_NO;
    public  jVar       _PTXN_DATE;
    public  jVar       _R_SAM;
    public  jVar       _PLIAB_NO;
    public  jVar       _PDEAL_DESK;
    public  jVar       _PTXN_CCY;
    public  jVar       _RECORD_STATUS;
    public  jVar       _PTXN_AMT;
    public  jVar       _PACC_CO;
    public  jVar       _PACC_BAL;
    public  jVar       _PCURR_NO;
    public  jVar       _POTH_CCY_OR_COMMITM;
    public  jVar       _PACC_CCY;
    public  jVar       _VALUE_DATE;
    public  jVar       _PRETURN_CODE;
    /** Label codes */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * GOSUB's switch dispatches only code 0, to main; codes 1 to 8 appear only as names in
     * getLabelName.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_LOAD_FIELDS = 2;
    protected static final int lbl_GetLiability = 3;
    protected static final int lbl_BACKOUT_LIMITS = 4;
    protected static final int lbl_SETUP_LIMIT_STATUS = 5;
    protected static final int lbl_UPDATE_LIMITS = 6;
    protected static final int lbl_LIMIT_PROCESSING = 7;
    protected static final int lbl_CALL_LIMIT_CHECK = 8;

    /** Keep the runtime busy until stopMoving is called */
    public void keepMoving() {
        // Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving
        // and the next poll sees the flag cleared.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt ends only the current sleep; the loop in keepMoving keeps polling.
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        // Lets keepMoving leave its loop after its current sleep finishes.
        _inMove_ = false;
    }

    /** Call the 'intialise' functions, local subroutines, files and internal variables */
    protected int main() {
        // Main program routine
        _l(39,true);
        // Returns 0 and its result is not used, so this step changes no state.
        INSERT__I__CustomerService__Parent();
        _l(50,180);
        // Must run before lbl_LIMIT_PROCESSING, which reads CURRENT_APPLICATION, R_DEL, R_VAL and,
        // for SY.UNIT, the field positions and EVENT_DATE that this sets.
        _Sys_PostGlobus = lbl_INITIALISE();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(52,180);
        _Sys_PostGlobus = lbl_LIMIT_PROCESSING();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(54,257);
        // -1 is the normal end; invoke hands it to check rather than CB because it is not
        // positive.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**    **** intialise routine ***    */
    protected int lbl_INITIALISE() {
        // Initialise control variables

        _l(60);
        set(_RECORD_STATUS,"");
        // Get the current application
        _l(61);
        set(_CURRENT_APPLICATION,getEB_SystemTables().getApplication());
        // RECORD_STATUS is cleared first so a status from an earlier call cannot steer the backout
        // choice; this application name then selects every branch in the later labels.
        _l(62);
        // These three contract applications work on R.NEW and R.OLD, so they need the record
        // status and function to decide what to back out and what to validate.
        if(boolVal(op_or(op_or(op_equal(_CURRENT_APPLICATION,"DX.OPTSTRUCT"),op_equal(_CURRENT_APPLICATION,"SY.ACCU.DECU")),op_equal(_CURRENT_APPLICATION,"SY.FX.FORWARDS")))) {
            _l(63);
            // Determine record status of the contract
            _l(64,180);
            _Sys_PostGlobus = lbl_SETUP_LIMIT_STATUS();
            if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        }
     else {
            // SY.UNIT gets its record as the R_SY_APPLICATION parameter instead of R.NEW, so no
            // status is read; any other application name sets nothing here.
            if(boolVal(op_equal(_CURRENT_APPLICATION,"SY.UNIT"))) {
                _l(66);
                // Read event date from R.SY.EVENT and load field positions
                _l(67);
                set(_R_SY_EVENT,getSY_Foundation().getSyeventRecord());
                _l(68);
                set(_EVENT_DATE,get(_R_SY_EVENT,getSY_Event()._Event_EvDate,0,0));
                _l(69,180);
                // Field positions must be loaded before lbl_LIMIT_PROCESSING indexes
                // R_SY_APPLICATION with LIMIT_REF.
                _Sys_PostGlobus = lbl_LOAD_FIELDS();
                if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            }
         
        }
     
        _l(71);
        // End of INITIALISE routine
        _l(72,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**    **** setup limit status ***    */
    protected int lbl_SETUP_LIMIT_STATUS() {
        // Determine record status of DX.OPTSTRUCT, SY.ACCU.DECU or SY.FX.FORWARDS record

        _l(78);
        // Each application keeps its record status in its own R.NEW field, so the field position
        // is taken from that application's component.
        if(boolVal(op_equal(_CURRENT_APPLICATION,"DX.OPTSTRUCT"))) {
            _l(79);
            // Record status from R.NEW
            _l(80);
            set(_RECORD_STATUS,getEB_SystemTables().getRNew(getDX_OptStructContract()._OptStruct_OptRecordStatus));
        }
     else {
            if(boolVal(op_equal(_CURRENT_APPLICATION,"SY.ACCU.DECU"))) {
                _l(82);
                // Record status from R.NEW
                _l(83);
                set(_RECORD_STATUS,getEB_SystemTables().getRNew(getDP_Contract()._AccuDecu_AdcRecordStatus));
            }
         else {
                if(boolVal(op_equal(_CURRENT_APPLICATION,"SY.FX.FORWARDS"))) {
                    _l(85);
                    // Record status from R.NEW
                    _l(86);
                    set(_RECORD_STATUS,getEB_SystemTables().getRNew(getPT_Contract()._FxForwards_FxfRecordStatus));
                }
             
            }
         
        }
     
        _l(87);
        // Determine which record is to be backed out and which is to be validated
        _l(89);
        // Input: R.NEW is always validated; what is backed out depends on whether an earlier
        // version already took up limit.
        if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"I"))) {
            _l(90);
            _l(91);
            // The status is sliced from position 2 for two characters, so a status of INAU or RNAU
            // gives NA and picks the last R.NEW version for backout.
            if(boolVal(op_equal(fGet(_RECORD_STATUS,2,2),"NA"))) {
                _l(92);
                // backout the last version of R.NEW
                _l(94);
                set(_R_DEL,getEB_SystemTables().getDynArrayFromRNewLast());
            }
         else {
                // A non-empty IdOld means an authorised record exists, so its R.OLD values are
                // backed out before R.NEW is validated.
                if(boolVal(getEB_SystemTables().getIdOld())) {
                    _l(96);
                    // backout R.OLD
                    _l(98);
                    set(_R_DEL,getEB_SystemTables().getDynArrayFromROld());
                }
             else {
                    // new record, no need to backout anything
                    _l(100);
                    // No earlier version exists; an empty R_DEL makes OLD_LIMIT_REF empty and so
                    // gives INPUT or nothing.
                    _l(102);
                    set(_R_DEL,"");
                }
             
            }
         
            // validate R.NEW
            _l(104);
            _l(105);
            set(_R_VAL,getEB_SystemTables().getDynArrayFromRNew());
        }
     else {
            if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))) {
                // delete record
                _l(107);
                _l(108);
                // Deleting a status that starts RNA backs out nothing and validates R.NEW again,
                // e.g. status RNAU gives RNA for the first three characters.
                if(boolVal(op_equal(fGet(_RECORD_STATUS,1,3),"RNA"))) {
                    _l(109);
                    _l(111);
                    set(_R_DEL,"");
                    _l(112);
                    set(_R_VAL,getEB_SystemTables().getDynArrayFromRNew());
                }
             else {
                    // Deleting an amendment of an authorised record: the unauthorised R.NEW amount
                    // is backed out and R.OLD is validated again, so both references may give
                    // CHANGE.
                    if(boolVal(getEB_SystemTables().getIdOld())) {
                        _l(114);
                        // backout R.NEW
                        _l(116);
                        set(_R_DEL,getEB_SystemTables().getDynArrayFromRNew());
                        // revalidate R.OLD
                        _l(117);
                        set(_R_VAL,getEB_SystemTables().getDynArrayFromROld());
                    }
                 else {
                        // Status IHLD (first four characters) leaves both records empty, so
                        // LIMIT_FUNC ends empty and LimitCheck is not called.
                        if(boolVal(op_equal(fGet(_RECORD_STATUS,1,4),"IHLD"))) {
                            // record on hold, nothing to backout or validate
                            _l(119);
                            _l(121);
                            set(_R_DEL,"");
                            _l(122);
                            set(_R_VAL,"");
                        }
                     else {
                            // backout R.NEW only
                            _l(124);
                            // Any other delete backs out R.NEW alone; with R_VAL empty this
                            // becomes REVERSE when R.NEW holds a limit reference.
                            _l(126);
                            set(_R_DEL,getEB_SystemTables().getDynArrayFromRNew());
                            _l(127);
                            set(_R_VAL,"");
                        }
                     
                    }
                 
                }
             
                _l(128);
            }
         else {
                // Reverse backs out R.NEW and validates nothing. Any function other than I, D or R
                // leaves R_DEL and R_VAL unchanged.
                if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) {
                    // reverse - backout R.NEW
                    _l(130);
                    _l(132);
                    set(_R_DEL,getEB_SystemTables().getDynArrayFromRNew());
                    _l(133);
                    // nothing is being validated
                    set(_R_VAL,"");
                }
             
            }
         
        }
     
        // End of lbl_SETUP_LIMIT_STATUS routine
        _l(135);
        _l(138,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**    **** limit processing ***    */
    protected int lbl_LIMIT_PROCESSING() {
        // Load relevant Limit fields from the application record
        // if switching limits to null then backout else if new limit reference then do input


        _l(145);
        // The limit reference field is read from both R_DEL and R_VAL; an empty record gives an
        // empty reference, which drives the choice below.
        if(boolVal(op_equal(_CURRENT_APPLICATION,"DX.OPTSTRUCT"))) {
            _l(146);
            // get old and new limit references
            _l(147);
            set(_OLD_LIMIT_REF,get(_R_DEL,getDX_OptStructContract()._OptStruct_OptLimitRef,0,0));
            _l(148);
            set(_NEW_LIMIT_REF,get(_R_VAL,getDX_OptStructContract()._OptStruct_OptLimitRef,0,0));
        }
     else {
            if(boolVal(op_equal(_CURRENT_APPLICATION,"SY.ACCU.DECU"))) {
                _l(150);
                // get old and new limit references
                _l(151);
                set(_OLD_LIMIT_REF,get(_R_DEL,getDP_Contract()._AccuDecu_AdcLimitRef,0,0));
                _l(152);
                set(_NEW_LIMIT_REF,get(_R_VAL,getDP_Contract()._AccuDecu_AdcLimitRef,0,0));
            }
         else {
                if(boolVal(op_equal(_CURRENT_APPLICATION,"SY.FX.FORWARDS"))) {
                    _l(154);
                    // get old and new limit references
                    _l(155);
                    set(_OLD_LIMIT_REF,get(_R_DEL,getPT_Contract()._FxForwards_FxfLimitRef,0,0));
                    _l(156);
                    set(_NEW_LIMIT_REF,get(_R_VAL,getPT_Contract()._FxForwards_FxfLimitRef,0,0));
                }
             else {
                    // For SY.UNIT both references come from the same field of R_SY_APPLICATION. On
                    // FIXING they are equal, which forces CHANGE: the stored amount is backed out
                    // and the current one validated against the same reference.
                    if(boolVal(op_equal(_CURRENT_APPLICATION,"SY.UNIT"))) {
                        _l(158);
                        // get OLD Limit Ref from R.SY.APPLICATION
                        _l(159);
                        set(_OLD_LIMIT_REF,get(_R_SY_APPLICATION,_LIMIT_REF,0,0));
                        _l(160);
                        if(boolVal(op_equal(_EVENT_TYPE,"FIXING"))) {
                            _l(161);
                            set(_NEW_LIMIT_REF,get(_R_SY_APPLICATION,_LIMIT_REF,0,0));
                        }
                     
                        _l(162);
                    }
                 
                }
             
            }
         
        }
     
        // Determine what action is to be taken
        _l(163);
        _l(165);
        // Decision table: old and new both set gives CHANGE, only old gives REVERSE, only new
        // gives INPUT, neither gives empty. For example, R_DEL ref 1000.01 with R_VAL ref 1000.02
        // gives CHANGE.
        if(boolVal(op_and(_OLD_LIMIT_REF,_NEW_LIMIT_REF))) {
            _l(166);
            // change - both new and old limit references present
            _l(167);
            set(_LIMIT_FUNC,"CHANGE");
        }
     else {
            // old limit reference only
            if(boolVal(_OLD_LIMIT_REF)) {
                _l(169);
                _l(170);
                set(_LIMIT_FUNC,"REVERSE");
            }
         else {
                // new limit reference only
                if(boolVal(_NEW_LIMIT_REF)) {
                    _l(172);
                    _l(173);
                    set(_LIMIT_FUNC,"INPUT");
                }
             else {
                    // no limits attached to application
                    _l(175);
                    _l(176);
                    set(_LIMIT_FUNC,"");
                }
             
            }
         
        }
     
        // Call limit as required, tie up old limit ref. to customer then new limit ref. to customer
        _l(178);
        _l(180);
        // Backout runs before validation so that the amount held against the old reference is
        // released before the new amount is checked.
        if(boolVal(op_equal(_LIMIT_FUNC,"CHANGE"))) {
            _l(181);
            // backout original limit
            _l(183,180);
            _Sys_PostGlobus = lbl_BACKOUT_LIMITS();
            if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            _l(184);
            // TEXT of NO after a limit call ends processing at once, skipping the update and the
            // write-back of the limit details below; returning -1 still lets main finish normally.
            if(boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) {
                _l(185,257);
                _Sys_ReturnTo = -1;
                return -1;

            }
         
            // set up new limit
            _l(186);
            _l(187,180);
            _Sys_PostGlobus = lbl_UPDATE_LIMITS();
            if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            _l(188);
            // Same stop rule after the VAL call; when it applies, the LIMIT.DETS or AMT.DATE field
            // is left as it was.
            if(boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) {
                _l(189,257);
                _Sys_ReturnTo = -1;
                return -1;

            }
         
            _l(190);
        }
     else {
            // backout limit and return immediatly in error
            if(boolVal(op_equal(_LIMIT_FUNC,"REVERSE"))) {
                _l(192);
                _l(194,180);
                _Sys_PostGlobus = lbl_BACKOUT_LIMITS();
                if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                _l(195);
                if(boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) {
                    _l(196,257);
                    _Sys_ReturnTo = -1;
                    return -1;

                }
             
                _l(197);
            }
         else {
                // set up and validate limit reference, return if error
                if(boolVal(op_equal(_LIMIT_FUNC,"INPUT"))) {
                    _l(199);
                    _l(201,180);
                    _Sys_PostGlobus = lbl_UPDATE_LIMITS();
                    if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                    _l(202);
                    if(boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) {
                        _l(203,257);
                        _Sys_ReturnTo = -1;
                        return -1;

                    }
                 
                    _l(204);
                }
             
            }
         
        }
     
        // Update revised limit amount/date
        _l(206);
        _l(208);
        // Writes the amount and date used by the VAL call back into the record, so a later backout
        // can read the date from LIMIT.DETS. An empty LIMIT_FUNC still reaches here.
        if(boolVal(op_equal(_CURRENT_APPLICATION,"DX.OPTSTRUCT"))) {
            _l(209);
            // set fields back to OptStruct
            _l(210);
            // Only input writes the field; delete and reverse leave R.NEW untouched.
            if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"I"))) {
                // only set fields on input
                _l(212);
                set(_NOTIONAL_AMT,op_mult(getEB_SystemTables().getRNew(getDX_OptStructContract()._OptStruct_OptNotionalAmt),1L));
                _l(213);
                set(_VALUE_DATE,getEB_SystemTables().getRNew(getDX_OptStructContract()._OptStruct_OptValueDate));
                _l(214);
                set(_LIMIT_DETS,op_cat(_NOTIONAL_AMT,"*").concat(_VALUE_DATE));
                _l(215);
                // Written into R.NEW, so the value is part of the record being input.
                getEB_SystemTables().setRNew(getDX_OptStructContract()._OptStruct_OptLimitDets,_LIMIT_DETS);
            }
         
            _l(216);
        }
     else {
            if(boolVal(op_equal(_CURRENT_APPLICATION,"SY.ACCU.DECU"))) {
                _l(218);
                // set new fields back to AccuDecu
                _l(219);
                // Same rule as the option structure branch, with the running notional amount as
                // the amount part.
                if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"I"))) {
                    // only set fields on input
                    _l(221);
                    set(_NOTIONAL_AMT,op_mult(getEB_SystemTables().getRNew(getDP_Contract()._AccuDecu_AdcRunNotionalAmt),1L));
                    _l(222);
                    set(_VALUE_DATE,getEB_SystemTables().getRNew(getDP_Contract()._AccuDecu_AdcValueDate));
                    _l(223);
                    set(_LIMIT_DETS,op_cat(_NOTIONAL_AMT,"*").concat(_VALUE_DATE));
                    _l(224);
                    getEB_SystemTables().setRNew(getDP_Contract()._AccuDecu_AdcLimitDets,_LIMIT_DETS);
                }
             
                _l(225);
            }
         else {
                if(boolVal(op_equal(_CURRENT_APPLICATION,"SY.FX.FORWARDS"))) {
                    _l(227);
                    // set new fields back to FxForwards
                    _l(228);
                    // Same rule again, with the running notional sell amount as the amount part.
                    if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"I"))) {
                        // only set fields on input
                        _l(230);
                        set(_NOTIONAL_AMT,op_mult(getEB_SystemTables().getRNew(getPT_Contract()._FxForwards_FxfRunNotionalSellCcy),1L));
                        _l(231);
                        set(_VALUE_DATE,getEB_SystemTables().getRNew(getPT_Contract()._FxForwards_FxfValueDate));
                        _l(232);
                        set(_LIMIT_DETS,op_cat(_NOTIONAL_AMT,"*").concat(_VALUE_DATE));
                        _l(233);
                        getEB_SystemTables().setRNew(getPT_Contract()._FxForwards_FxfLimitDets,_LIMIT_DETS);
                    }
                 
                    _l(234);
                }
             else {
                    if(boolVal(op_equal(_CURRENT_APPLICATION,"SY.UNIT"))) {
                        _l(236);
                        // set new fields back to SY.UNIT - R.SY.APPLICATION
                        _l(237);
                        // On FIXING, AMT.DATE gets the current VAL.AMT value and the event date,
                        // e.g. 750 and event date E give 750*E. This happens whatever the
                        // function, since no V function applies here.
                        if(boolVal(op_equal(_EVENT_TYPE,"FIXING"))) {
                            _l(238);
                            set(_R_SY_APPLICATION,_AMT_DATE,0,0,op_cat(get(_R_SY_APPLICATION,_VAL_AMT,0,0),"*").concat(_EVENT_DATE));
                        }
                     else {
                            _l(239);
                            // Update the AMT.DATE to zero
                            _l(240);
                            set(_R_SY_APPLICATION,_AMT_DATE,0,0,op_cat("0","*").concat(_EVENT_DATE));
                        }
                     
                        _l(241);
                    }
                 
                }
             
            }
         
        }
     
        // End of LIMIT PROCESSING routine
        _l(243);
        _l(245,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**    **** get liability ***    */
    protected int lbl_GetLiability() {
        // Determine liability of Limit Ref. customer

        _l(250);
        set(_customerKey,_PCUST_NO);
        // The customer chosen by the backout or update label is the lookup key; customerParent is
        // cleared so an earlier result cannot leak into this one.
        _l(251);
        set(_customerParent,"");
        _l(252);
        // Under unit tests a registered stub replaces the real getParent routine; both take the
        // key and the output variable in the same order.
        if(session.isUnitTest()) {
            session.findStub(new String[]{"CustomerService.getParent"}).invoke(new Object[] {_customerKey,_customerParent});
        }
     else {
            CustomerService_getParent_21_cl.INSTANCE(session).invoke(new Object[] {_customerKey,_customerParent});
        }
        // State -3 from the called routine means exit, so -3 is passed up through every label to
        // invoke.
        if(session.getStateSubroutineAfterCall() == -3) return -3;

        _l(253);
        // An empty ETEXT means the lookup succeeded, and the first field of the returned parent
        // record becomes the liability number.
        if(boolVal(op_equal(getEB_SystemTables().getEtext(),""))) {
            _l(254);
            set(_PLIAB_NO,get(_customerParent,1L,0,0));
        }
     else {
            _l(255);
            _l(256);
            // A failed lookup is not raised: ETEXT is cleared so later code does not see the
            // error, and the liability number is left empty.
            getEB_SystemTables().setEtext("");
            _l(257);
            set(_PLIAB_NO,"");
        }
     
        _l(258);
        // End of GetLiability routine
        _l(260,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**    **** call limit check ***    */
    protected int lbl_CALL_LIMIT_CHECK() {
        // Call Limit Check routine to get ready for LIMIT call

        _l(265);
        set(_POTH_CCY_OR_COMMITM,"");
        _l(266);
        set(_PACC_CO,"");
        _l(267);
        set(_PACC_NO,"");
        _l(268);
        set(_PACC_BAL,"");
        _l(269);
        set(_PACC_CCY,"");
        // V is read once into tmp_V so the field number used next is computed from it.
        _l(270);
        set(_tmp_V,getEB_SystemTables().getV());
        // number of values in the current number field plus one
        _l(271);
        set(_PCURR_NO,op_add(DCOUNT(getEB_SystemTables().getRNew(op_sub(_tmp_V,9L)),Character.valueOf(jAtVariable.VM)),1L));
        _l(272);
        set(_PFIND_REC,"");
        _l(273);
        // U is passed as the call time only when running under batch; online calls pass an empty
        // value.
        if(boolVal(getEB_SystemTables().getRunningUnderBatch())) {
            _l(274);
            // running under batch
            set(_PCALL_TIME,"U");
        }
     else {
            _l(275);
            _l(276);
            set(_PCALL_TIME,"");
        }
     
        _l(277);
        _l(278);
        set(_PRETURN_CODE,"");
        // call LIMIT check
        _l(280);
        // The return code is cleared before the call and is not read here; callers test the TEXT
        // value after this label returns.
        getLI_LimitTransaction().LimitCheck(_PLIAB_NO,_PCUST_NO,_PREF_NO,_PSER_NO,_PTXN_REF,_PTXN_DATE,_PTXN_CCY,_PTXN_AMT,_POTH_CCY_OR_COMMITM,_PDEAL_DESK,_PACC_CO,_PACC_NO,_PACC_BAL,_PACC_CCY,_PCURR_NO,_PFIND_REC,_PCALL_TIME,_PCALL_ID,_PRETURN_CODE);
        // End of CALL LIMIT CHECK routine
        _l(283,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**    **** backout limits ***    */
    protected int lbl_BACKOUT_LIMITS() {
        // Backout limit and/or balance from limit

        _l(289);
        // Backout data comes from R_DEL, the version chosen in lbl_SETUP_LIMIT_STATUS, so the
        // amount removed is the one previously applied.
        if(boolVal(op_equal(_CURRENT_APPLICATION,"DX.OPTSTRUCT"))) {
            _l(290);
            _l(291);
            set(_CUST_PORTFOLIO,get(_R_DEL,getDX_OptStructContract()._OptStruct_OptCustPort,0,0));
            // Read SEC.ACC.MASTER to determine portfolio type
            _l(292);
            set(_R_SAM,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_CUST_PORTFOLIO,_ERR));
            // if Customer is a dealer book then must be internal deal, use Counterparty
            _l(293);
            set(_IS_CUST_DEALER_BOOK,op_ne(get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook,0,0),""));
            _l(295);
            if(boolVal(_IS_CUST_DEALER_BOOK)) {
                _l(296);
                set(_PCUST_NO,get(_R_DEL,getDX_OptStructContract()._OptStruct_OptCounterparty,0,0));
            }
         else {
                // else use Customer
                _l(297);
                _l(298);
                set(_PCUST_NO,get(_R_DEL,getDX_OptStructContract()._OptStruct_OptCustomer,0,0));
            }
         
            // transaction date from limit dets
            _l(299);
            _l(300);
            set(_PTXN_DATE,FIELD(get(_R_DEL,getDX_OptStructContract()._OptStruct_OptLimitDets,0,0),"*",2));
            // set up transaction currency
            _l(301);
            set(_PTXN_CCY,get(_R_DEL,getDX_OptStructContract()._OptStruct_OptTradeCcy,0,0));
            // set up transaction amount from notional amount
            _l(302);
            set(_PTXN_AMT,op_mult(get(_R_DEL,getDX_OptStructContract()._OptStruct_OptNotionalAmt,0,0),-1L));
            // set up deal desk
            _l(303);
            set(_PDEAL_DESK,get(_R_DEL,getDX_OptStructContract()._OptStruct_OptDealerDesk,0,0));
            // set up transaction reference
            _l(304);
            set(_PTXN_REF,get(_R_DEL,getDX_OptStructContract()._OptStruct_OptSyTransactionRef,0,0));
        }
     else {
            if(boolVal(op_equal(_CURRENT_APPLICATION,"SY.ACCU.DECU"))) {
                // Accumulator/decumulator deals have no portfolio test here, so the customer field
                // is always used.
                _l(306);
                _l(307);
                set(_PCUST_NO,get(_R_DEL,getDP_Contract()._AccuDecu_AdcCustomer,0,0));
                // transaction date from limit dets
                _l(308);
                set(_PTXN_DATE,FIELD(get(_R_DEL,getDP_Contract()._AccuDecu_AdcLimitDets,0,0),"*",2));
                // set up transaction currency
                _l(309);
                set(_PTXN_CCY,get(_R_DEL,getDP_Contract()._AccuDecu_AdcContractCcy,0,0));
                // set up transaction amount from running notional amount
                _l(310);
                set(_PTXN_AMT,op_mult(get(_R_DEL,getDP_Contract()._AccuDecu_AdcRunNotionalAmt,0,0),-1L));
                // set up deal desk
                _l(311);
                set(_PDEAL_DESK,get(_R_DEL,getDP_Contract()._AccuDecu_AdcDealerDesk,0,0));
                // set up transaction reference
                _l(312);
                set(_PTXN_REF,get(_R_DEL,getDP_Contract()._AccuDecu_AdcTransReference,0,0));
            }
         else {
                if(boolVal(op_equal(_CURRENT_APPLICATION,"SY.FX.FORWARDS"))) {
                    // FX forwards also always use the customer field, with the running notional
                    // sell amount as the amount.
                    _l(314);
                    _l(315);
                    set(_PCUST_NO,get(_R_DEL,getPT_Contract()._FxForwards_FxfCustomer,0,0));
                    // transaction date from limit dets
                    _l(316);
                    set(_PTXN_DATE,FIELD(get(_R_DEL,getPT_Contract()._FxForwards_FxfLimitDets,0,0),"*",2));
                    // set up transaction currency
                    _l(317);
                    set(_PTXN_CCY,get(_R_DEL,getPT_Contract()._FxForwards_FxfContractCcy,0,0));
                    // set up transaction amount from running notional sell amount
                    _l(318);
                    set(_PTXN_AMT,op_mult(get(_R_DEL,getPT_Contract()._FxForwards_FxfRunNotionalSellCcy,0,0),-1L));
                    // set up deal desk
                    _l(319);
                    set(_PDEAL_DESK,get(_R_DEL,getPT_Contract()._FxForwards_FxfDealerDesk,0,0));
                    // set up transaction reference
                    _l(320);
                    set(_PTXN_REF,get(_R_DEL,getPT_Contract()._FxForwards_FxfTransactionRef,0,0));
                }
             else {
                    if(boolVal(op_equal(_CURRENT_APPLICATION,"SY.UNIT"))) {
                        _l(322);
                        _l(323);
                        set(_CUST_PORTFOLIO,get(_R_SY_APPLICATION,_CUSTPORT,0,0));
                        // Read SEC.ACC.MASTER to determine portfolio type
                        _l(324);
                        set(_R_SAM,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_CUST_PORTFOLIO,_ERR));
                        // if Customer is a dealer book then must be internal deal, use Counterparty
                        // else Use Customer
                        _l(325);
                        set(_IS_CUST_DEALER_BOOK,op_ne(get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook,0,0),""));
                        _l(327);
                        if(boolVal(_IS_CUST_DEALER_BOOK)) {
                            _l(328);
                            set(_PCUST_NO,get(_R_SY_APPLICATION,_COUNTERPARTY,0,0));
                        }
                     else {
                            _l(329);
                            _l(330);
                            set(_PCUST_NO,get(_R_SY_APPLICATION,_CUSTOMER,0,0));
                        }
                     
                        // transaction date from AMT.DATE
                        _l(331);
                        _l(332);
                        set(_PTXN_DATE,FIELD(get(_R_SY_APPLICATION,_AMT_DATE,0,0),"*",2));
                        _l(333);
                        set(_PTXN_CCY,get(_R_SY_APPLICATION,_TXN_CCY,0,0));
                        // set up transaction amount from AMT.DATE
                        _l(334);
                        set(_PTXN_AMT,op_mult(FIELD(get(_R_SY_APPLICATION,_AMT_DATE,0,0),"*",1),-1L));
                        // If no amount available i.e. '0', then no interaction is possible with limit.
                        _l(338);
                        // A stored amount of 0, from a non-fixing event or a 0*E string, ends the
                        // backout before GetLiability and LimitCheck; -1 lets lbl_LIMIT_PROCESSING
                        // continue.
                        if(boolVal(op_equal(_PTXN_AMT,0L))) {
                            _l(339,257);
                            _Sys_ReturnTo = -1;
                            return -1;
                        }
                     
                        // set up deal desk
                        _l(340);
                        _l(341);
                        set(_PDEAL_DESK,get(_R_SY_APPLICATION,_DEAL_DESK,0,0));
                        // set up transaction reference
                        _l(342);
                        set(_PTXN_REF,get(_R_SY_APPLICATION,_SY_TRANS_REF,0,0));
                    }
                 
                }
             
            }
         
        }
     
        // delete against the original limit reference
        _l(344);
        _l(346);
        set(_PCALL_ID,"DEL");
        _l(347);
        set(_PREF_NO,FIELD(_OLD_LIMIT_REF,".",1));
        _l(348);
        set(_PSER_NO,FIELD(_OLD_LIMIT_REF,".",2));
        // get liability code for customer
        _l(350,180);
        // The liability must be resolved after PCUST_NO is set and before the LimitCheck call,
        // which takes it as its first argument.
        _Sys_PostGlobus = lbl_GetLiability();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        // call LIMIT to perform update
        _l(352,180);
        _Sys_PostGlobus = lbl_CALL_LIMIT_CHECK();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        // End of BACKOUT LIMITS routine
        _l(354,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**    **** update limits ***    */
    protected int lbl_UPDATE_LIMITS() {
        // Update limits with new limit and/or balance

        _l(359);
        // Update data comes from R_VAL, mirroring the backout branch but using the value date
        // directly as the transaction date.
        if(boolVal(op_equal(_CURRENT_APPLICATION,"DX.OPTSTRUCT"))) {
            _l(360);
            _l(361);
            set(_CUST_PORTFOLIO,get(_R_VAL,getDX_OptStructContract()._OptStruct_OptCustPort,0,0));
            // Read SEC.ACC.MASTER to determine portfolio type
            _l(362);
            set(_R_SAM,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_CUST_PORTFOLIO,_ERR));
            // if Customer is a dealer book then must be internal deal, use Counterparty
            // else Use Customer
            _l(363);
            set(_IS_CUST_DEALER_BOOK,op_ne(get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook,0,0),""));
            _l(365);
            if(boolVal(_IS_CUST_DEALER_BOOK)) {
                _l(366);
                set(_PCUST_NO,get(_R_VAL,getDX_OptStructContract()._OptStruct_OptCounterparty,0,0));
            }
         else {
                _l(367);
                _l(368);
                set(_PCUST_NO,get(_R_VAL,getDX_OptStructContract()._OptStruct_OptCustomer,0,0));
            }
         
            // use new value date
            _l(369);
            _l(370);
            set(_PTXN_DATE,get(_R_VAL,getDX_OptStructContract()._OptStruct_OptValueDate,0,0));
            // set up transaction currency
            _l(371);
            set(_PTXN_CCY,get(_R_VAL,getDX_OptStructContract()._OptStruct_OptTradeCcy,0,0));
            // set up transaction amount from notional amount
            _l(372);
            set(_PTXN_AMT,op_mult(get(_R_VAL,getDX_OptStructContract()._OptStruct_OptNotionalAmt,0,0),-1L));
            // set up deal desk
            _l(373);
            set(_PDEAL_DESK,get(_R_VAL,getDX_OptStructContract()._OptStruct_OptDealerDesk,0,0));
            // set up transaction reference
            _l(374);
            set(_PTXN_REF,get(_R_VAL,getDX_OptStructContract()._OptStruct_OptSyTransactionRef,0,0));
        }
     else {
            if(boolVal(op_equal(_CURRENT_APPLICATION,"SY.ACCU.DECU"))) {
                _l(376);
                _l(377);
                set(_PCUST_NO,get(_R_VAL,getDP_Contract()._AccuDecu_AdcCustomer,0,0));
                // use new value date
                _l(378);
                set(_PTXN_DATE,get(_R_VAL,getDP_Contract()._AccuDecu_AdcValueDate,0,0));
                // set up transaction currency
                _l(379);
                set(_PTXN_CCY,get(_R_VAL,getDP_Contract()._AccuDecu_AdcContractCcy,0,0));
                // set up transaction amount from running notional amount
                _l(380);
                set(_PTXN_AMT,op_mult(get(_R_VAL,getDP_Contract()._AccuDecu_AdcRunNotionalAmt,0,0),-1L));
                // set up deal desk
                _l(381);
                set(_PDEAL_DESK,get(_R_VAL,getDP_Contract()._AccuDecu_AdcDealerDesk,0,0));
                // set up transaction reference
                _l(382);
                set(_PTXN_REF,get(_R_VAL,getDP_Contract()._AccuDecu_AdcTransReference,0,0));
            }
         else {
                if(boolVal(op_equal(_CURRENT_APPLICATION,"SY.FX.FORWARDS"))) {
                    _l(384);
                    _l(385);
                    set(_PCUST_NO,get(_R_VAL,getPT_Contract()._FxForwards_FxfCustomer,0,0));
                    // use new value date
                    _l(386);
                    set(_PTXN_DATE,get(_R_VAL,getPT_Contract()._FxForwards_FxfValueDate,0,0));
                    // set up transaction currency
                    _l(387);
                    set(_PTXN_CCY,get(_R_VAL,getPT_Contract()._FxForwards_FxfContractCcy,0,0));
                    // set up transaction amount from running notional sell amount
                    _l(388);
                    set(_PTXN_AMT,op_mult(get(_R_VAL,getPT_Contract()._FxForwards_FxfRunNotionalSellCcy,0,0),-1L));
                    // set up deal desk
                    _l(389);
                    set(_PDEAL_DESK,get(_R_VAL,getPT_Contract()._FxForwards_FxfDealerDesk,0,0));
                    // set up transaction reference
                    _l(390);
                    set(_PTXN_REF,get(_R_VAL,getPT_Contract()._FxForwards_FxfTransactionRef,0,0));
                }
             else {
                    if(boolVal(op_equal(_CURRENT_APPLICATION,"SY.UNIT"))) {
                        _l(392);
                        _l(393);
                        set(_CUST_PORTFOLIO,get(_R_SY_APPLICATION,_CUSTPORT,0,0));
                        // Read SEC.ACC.MASTER to determine portfolio type
                        _l(394);
                        set(_R_SAM,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_CUST_PORTFOLIO,_ERR));
                        // if Customer is a dealer book then must be internal deal, use Counterparty
                        // else Use Customer
                        _l(395);
                        set(_IS_CUST_DEALER_BOOK,op_ne(get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook,0,0),""));
                        _l(397);
                        if(boolVal(_IS_CUST_DEALER_BOOK)) {
                            _l(398);
                            set(_PCUST_NO,get(_R_SY_APPLICATION,_COUNTERPARTY,0,0));
                        }
                     else {
                            _l(399);
                            _l(400);
                            set(_PCUST_NO,get(_R_SY_APPLICATION,_CUSTOMER,0,0));
                        }
                     
                        // use event date
                        _l(401);
                        _l(402);
                        set(_PTXN_DATE,_EVENT_DATE);
                        _l(403);
                        set(_PTXN_CCY,get(_R_SY_APPLICATION,_TXN_CCY,0,0));
                        // set up transaction amount
                        _l(404);
                        set(_PTXN_AMT,op_mult(get(_R_SY_APPLICATION,_VAL_AMT,0,0),-1L));
                        // set up deal desk
                        _l(405);
                        set(_PDEAL_DESK,get(_R_SY_APPLICATION,_DEAL_DESK,0,0));
                        // set up transaction reference
                        _l(406);
                        set(_PTXN_REF,get(_R_SY_APPLICATION,_SY_TRANS_REF,0,0));
                    }
                 
                }
             
            }
         
        }
     
        // validate against the new limit reference
        _l(407);
        _l(409);
        set(_PCALL_ID,"VAL");
        _l(410);
        set(_PREF_NO,FIELD(_NEW_LIMIT_REF,".",1));
        _l(411);
        set(_PSER_NO,FIELD(_NEW_LIMIT_REF,".",2));
        // get liability code for customer
        _l(413,180);
        _Sys_PostGlobus = lbl_GetLiability();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        // call LIMIT to perform update
        _l(415,180);
        _Sys_PostGlobus = lbl_CALL_LIMIT_CHECK();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        // End of UPDATE LIMITS routine
        _l(417,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**    **** load fields ***    */
    protected int lbl_LOAD_FIELDS() {
        // Load field positions from corresponding records

        _l(424);
        // The first six characters of SY.APP.ID select the layout, e.g. an id starting DXOPST uses
        // the option structure field positions.
        if(boolVal(op_equal(fGet(_SY_APP_ID,1,6),"DXOPST"))) {
            _l(425);
            // Load field positions such that they can be used by either R.NEW or R.OLD
            _l(426);
            set(_LIMIT_REF,getDX_OptStructContract()._OptStruct_OptLimitRef);
            _l(427);
            set(_CUSTOMER,getDX_OptStructContract()._OptStruct_OptCustomer);
            _l(428);
            set(_CUSTPORT,getDX_OptStructContract()._OptStruct_OptCustPort);
            _l(429);
            set(_COUNTERPARTY,getDX_OptStructContract()._OptStruct_OptCounterparty);
            _l(430);
            set(_TXN_CCY,getDX_OptStructContract()._OptStruct_OptTradeCcy);
            _l(431);
            set(_AMT_DATE,getDX_OptStructContract()._OptStruct_OptLimitDets);
            _l(432);
            set(_VAL_AMT,getDX_OptStructContract()._OptStruct_OptRunNotionalAmt);
            _l(433);
            set(_DEAL_DESK,getDX_OptStructContract()._OptStruct_OptDealerDesk);
            _l(434);
            set(_SY_TRANS_REF,getDX_OptStructContract()._OptStruct_OptSyTransactionRef);
        }
     else {
            // Accumulator/decumulator layout; its amount position is the running notional amount.
            if(boolVal(op_equal(fGet(_SY_APP_ID,1,6),"SYACDC"))) {
                _l(436);
                // Load field positions such that they can be used by either R.NEW or R.OLD
                _l(437);
                set(_LIMIT_REF,getDP_Contract()._AccuDecu_AdcLimitRef);
                _l(438);
                set(_CUSTOMER,getDP_Contract()._AccuDecu_AdcCustomer);
                _l(439);
                set(_CUSTPORT,getDP_Contract()._AccuDecu_AdcPortfolio);
                _l(440);
                set(_COUNTERPARTY,getDP_Contract()._AccuDecu_AdcCounterparty);
                _l(441);
                set(_TXN_CCY,getDP_Contract()._AccuDecu_AdcContractCcy);
                _l(442);
                set(_AMT_DATE,getDP_Contract()._AccuDecu_AdcLimitDets);
                _l(443);
                set(_VAL_AMT,getDP_Contract()._AccuDecu_AdcRunNotionalAmt);
                _l(444);
                set(_DEAL_DESK,getDP_Contract()._AccuDecu_AdcDealerDesk);
                _l(445);
                set(_SY_TRANS_REF,getDP_Contract()._AccuDecu_AdcTransReference);
            }
         else {
                // FX forward layout; its amount position is the running notional sell amount.
                if(boolVal(op_equal(fGet(_SY_APP_ID,1,6),"SYFXPT"))) {
                    _l(447);
                    // Load field positions such that they can be used by either R.NEW or R.OLD
                    _l(448);
                    set(_LIMIT_REF,getPT_Contract()._FxForwards_FxfLimitRef);
                    _l(449);
                    set(_CUSTOMER,getPT_Contract()._FxForwards_FxfCustomer);
                    _l(450);
                    set(_CUSTPORT,getPT_Contract()._FxForwards_FxfPortfolio);
                    _l(451);
                    set(_COUNTERPARTY,getPT_Contract()._FxForwards_FxfCounterparty);
                    _l(452);
                    set(_TXN_CCY,getPT_Contract()._FxForwards_FxfContractCcy);
                    _l(453);
                    set(_AMT_DATE,getPT_Contract()._FxForwards_FxfLimitDets);
                    _l(454);
                    set(_VAL_AMT,getPT_Contract()._FxForwards_FxfRunNotionalSellCcy);
                    _l(455);
                    set(_DEAL_DESK,getPT_Contract()._FxForwards_FxfDealerDesk);
                    _l(456);
                    set(_SY_TRANS_REF,getPT_Contract()._FxForwards_FxfTransactionRef);
                }
             
            }
         
        }
     
        // End of LOAD FIELDS routine
        _l(458);
        // An id matching none of the three prefixes leaves every position variable as it was.
        _l(460,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /** invoke(Object... params) call method, restarts when required
     */
    @Override
    public jVar invoke(Object... params) {
        // Exactly three arguments are accepted, matching SY.APP.ID, R.SY.APPLICATION and
        // EVENT.TYPE.
        if (params.length != 3) {
            throw new RuntimeException("Wrong number of arguments : SY.UPDATE.LIMITS has 3 arguments ");
        }
        // Retries the whole routine after NeedRestartException and loops until a run ends without
        // one; other exceptions pass straight out.
        while (true) {
            try {
                return invoke(params[0], params[1], params[2]);
            } catch (NeedRestartException e) {
                invokeRestart("SY_UPDATE_LIMITS_cl",false,
                              new jVar[] {_SY_APP_ID,_R_SY_APPLICATION,_EVENT_TYPE});
                super.setNeedRestart(false);
                // create allocates new local variables so the retried run does not start from the
                // failed run's values.
                create();
            }
        }
    }

    /** Object method INSTANCE(jSession session)
     */
    public static jRunTime INSTANCE(jSession session) {
        // Returns the instance stored in the session runtime cache, or builds and initialises a
        // new one; a cached instance is returned without calling init.
        jRunTime obj = session.getRuntimeCache("SY_UPDATE_LIMITS_cl");
        if (obj == null) {
            obj = new SY_UPDATE_LIMITS_cl();
            obj.init(session);
        }
        return obj;
    }

    /** stack object (internal purpose only)
     */
    public void stack(SY_UPDATE_LIMITS_cl obj) {
        // Stores this object in the session runtime cache; if that succeeds, later init calls
        // reset the locals rather than reallocate them.
        if (session.setRuntimeCache("SY_UPDATE_LIMITS_cl",obj)) _NeedInitialise_ = false;
    }

    /** Object method invoke(Object parm1, Object parm2, Object parm3)
     */
    public jVar invoke (Object parm1, Object parm2, Object parm3) {
        // The parameters are stored in fields so every label and the reflective accessors can
        // reach them.
        _SY_APP_ID = toVarNoCache(parm1);
        _R_SY_APPLICATION = toVarNoCache(parm2);
        _EVENT_TYPE = toVarNoCache(parm3);
        // Session precision is saved here and restored after the run, so the caller keeps its own
        // precision.
        int oldPrecision = session.getPrecision();
        invokeStart("SY_UPDATE_LIMITS_cl",false,new jVar[] {_SY_APP_ID,_R_SY_APPLICATION,_EVENT_TYPE});
        JBCCatchableException tmpE2 = null;
        int       _rc_   = 0;
        try {
            // main's return value selects CB for a positive code and check otherwise.
            _rc_ = main();
        }
        catch (JBCCatchableException e) {
            try {
                // lbl_CATCH__ERROR decides what happens to a caught exception: Integer.MIN_VALUE
                // keeps the original for rethrowing, and an exception thrown from it replaces the
                // original.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) tmpE2 = e;
            } catch (JBCCatchableException e4) {
                tmpE2 = e4;
            }
        }
        // A positive code is handed to CB, which runs GOSUB without the call-stack check.
        if (_rc_>0) { CB(_rc_); } else { check(_rc_); }
        release();
        invokeStop("SY_UPDATE_LIMITS_cl",false,new jVar[] {_SY_APP_ID,_R_SY_APPLICATION,_EVENT_TYPE});
        // Restore and caching happen before any deferred exception is thrown, so they also take
        // place on failure.
        session.setPrecision(oldPrecision);
        stack(this);
        // The deferred exception is thrown only after cleanup; otherwise the routine returns
        // _Sys_RetRoutine.
        if (tmpE2 != null) throw tmpE2;
        return _Sys_RetRoutine;
    }

    /** Runtime Name method getBASICName
     */
    public String getBASICName() {
        // Dotted routine name; the class-style key SY_UPDATE_LIMITS_cl is used for the session
        // cache and the start and stop calls.
        return "SY.UPDATE.LIMITS";
    }

    /** Runtime static Name method getBASICNameStatic
     */
    public static String getBASICNameStatic() {
        return "SY.UPDATE.LIMITS";
    }

    /** NbLines method getNbLines
     */
    public int getNbLines() {
        return 293;
    }

    /** NbLines method getNbLinesStatic
     */
    public static int getNbLinesStatic() {
        return 293;
    }

    /** getVarList method getVarList
     */
    public String[] getVarList() {
        // Built lazily once per instance: the 47 locals plus the three parameters, in sorted
        // order, each tagged with its type.
        if (_varList_ == null) {
            _varList_ = new String[50];
            _varList_[0] = "AMT.DATE(jVar)";
            _varList_[1] = "COUNTERPARTY(jVar)";
            _varList_[2] = "CURRENT.APPLICATION(jVar)";
            _varList_[3] = "CUST.PORTFOLIO(jVar)";
            _varList_[4] = "CUSTOMER(jVar)";
            _varList_[5] = "CUSTPORT(jVar)";
            _varList_[6] = "DEAL.DESK(jVar)";
            _varList_[7] = "ERR(jVar)";
            _varList_[8] = "EVENT.DATE(jVar)";
            _varList_[9] = "EVENT.TYPE(jVar)";
            _varList_[10] = "IS.CUST.DEALER.BOOK(jVar)";
            _varList_[11] = "LIMIT.DETS(jVar)";
            _varList_[12] = "LIMIT.FUNC(jVar)";
            _varList_[13] = "LIMIT.REF(jVar)";
            _varList_[14] = "NEW.LIMIT.REF(jVar)";
            _varList_[15] = "NOTIONAL.AMT(jVar)";
            _varList_[16] = "OLD.LIMIT.REF(jVar)";
            _varList_[17] = "PACC.BAL(jVar)";
            _varList_[18] = "PACC.CCY(jVar)";
            _varList_[19] = "PACC.CO(jVar)";
            _varList_[20] = "PACC.NO(jVar)";
            _varList_[21] = "PCALL.ID(jVar)";
            _varList_[22] = "PCALL.TIME(jVar)";
            _varList_[23] = "PCURR.NO(jVar)";
            _varList_[24] = "PCUST.NO(jVar)";
            _varList_[25] = "PDEAL.DESK(jVar)";
            _varList_[26] = "PFIND.REC(jVar)";
            _varList_[27] = "PLIAB.NO(jVar)";
            _varList_[28] = "POTH.CCY.OR.COMMITM(jVar)";
            _varList_[29] = "PREF.NO(jVar)";
            _varList_[30] = "PRETURN.CODE(jVar)";
            _varList_[31] = "PSER.NO(jVar)";
            _varList_[32] = "PTXN.AMT(jVar)";
            _varList_[33] = "PTXN.CCY(jVar)";
            _varList_[34] = "PTXN.DATE(jVar)";
            _varList_[35] = "PTXN.REF(jVar)";
            _varList_[36] = "R.DEL(jVar)";
            _varList_[37] = "R.SAM(jVar)";
            _varList_[38] = "R.SY.APPLICATION(jVar)";
            _varList_[39] = "R.SY.EVENT(jVar)";
            _varList_[40] = "R.VAL(jVar)";
            _varList_[41] = "RECORD.STATUS(jVar)";
            _varList_[42] = "SY.APP.ID(jVar)";
            _varList_[43] = "SY.TRANS.REF(jVar)";
            _varList_[44] = "TXN.CCY(jVar)";
            _varList_[45] = "VAL.AMT(jVar)";
            _varList_[46] = "VALUE.DATE(jVar)";
            _varList_[47] = "customerKey(jVar)";
            _varList_[48] = "customerParent(jVar)";
            _varList_[49] = "tmp.V(jVar)";
    
        }
        return _varList_;
    }

    /** Return var value from var name method getVarValue
     */
    public String getVarValue(String varName) {
        // Splits a name such as PCUST.NO(jVar) into PCUST.NO and jVar; a name with no parenthesis
        // keeps the type jVar.
        int lpar = varName.lastIndexOf("(");
        String varType = "jVar";
        if (lpar>0) {
            varType = varName.substring(lpar+1,varName.length()-1);
            varName = varName.substring(0,lpar);
        }
        String varReal = jSystem.convertNameVar(varName);
        try {
            Class clazz = getClass();
            Object primitiveW = null;
            Field field = null;
            String typeName = "";
            try {
            // Looks up the field on this class first and falls back to the direct superclass if it
            // is not found.
            field = clazz.getDeclaredField(varReal);
            typeName = field.getType().getName();
            } catch (NoSuchFieldException e) {
            field = getClass().getSuperclass().getDeclaredField(varReal);
            typeName = field.getType().getName();
            }
    
            // A long is returned as digits, a field typed String as is, and anything else is
            // converted as a jVar.
            if (typeName.equals("long")) {
               return String.valueOf(((Long)field.get(this)).longValue());
            } else if (typeName.equals("String")) {
               return (String)field.get(this);
            } else if (!typeName.equals("unknow")) {
               return ((jVar)field.get(this)).toExternalString();
            } else { // unknow type
               try {
                   return ((jVar)field.get(this)).toExternalString();
               } catch (Exception e5) {
               try {
                   return (String)field.get(this);
               } catch (Exception e4) {
               try {
                   return String.valueOf(((Long)field.get(this)).longValue());
               } catch (Exception e3) {
               }
               }
               }
            }
            // Any lookup or conversion failure yields N/A rather than an exception.
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /** Set var value from SetVar name method setVarValue
     */
    public String setVarValue(String varName,String value) {
        int lpar = varName.lastIndexOf("(");
        String varType = "jVar";
        if (lpar>0) {
            varType = varName.substring(lpar+1,varName.length()-1);
            varName = varName.substring(0,lpar);
        }
        String varReal = jSystem.convertNameVar(varName);
        try {
           Class clazz = getClass();
           Object primitiveW = null;
           Field field = null;
           try {
           field = clazz.getDeclaredField(varReal);
           } catch (NoSuchFieldException e) {
           field = getClass().getSuperclass().getDeclaredField(varReal);
           }
           // The type suffix of the name chooses how the value is written: parsed as a long,
           // stored as a String, or set into the existing jVar.
           if (varType.equals("long")) {
              field.setLong(this,Long.parseLong(value));
           } else if (varType.equals("String")) {
              field.set(this,value);
           } else {
              ((jVar)field.get(this)).set(value);
           }
           return value;
        } catch (Exception e3) {
           // Any failure, including an unparsable long, returns this marker instead of throwing.
           return "! Failure !";
        }
    }

    /** Runtime INSERTED routine "INSERT__I__CustomerService__Parent"
     */
    public int INSERT__I__CustomerService__Parent() {
        return 0;
    }

    /** Runtime init (session parameter) method init
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        // The first init creates the locals; once stack has cached the object, init only resets
        // them.
        if (_NeedInitialise_ == true) create(); else reset();
    }

    /** Component Extension getPT_Contract
     */
    private component_PT_Contract_16_cl getPT_Contract() {
        // Lazy lookup: the field, then the session component cache, then a new component put into
        // the cache, keeping whatever the cache hands back.
        if ( PT_Contract != null ) return PT_Contract;
        PT_Contract = (component_PT_Contract_16_cl) getSession().getComponentCache("PT.Contract");
        if (PT_Contract==null) {
            PT_Contract = (component_PT_Contract_16_cl)getSession().putComponentInCache("PT.Contract",new component_PT_Contract_16_cl(getSession()));
        }
        return PT_Contract;
    }

    /** Component Extension getLI_LimitTransaction
     */
    private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {
        // Same lazy lookup under the LI.LimitTransaction key.
        if ( LI_LimitTransaction != null ) return LI_LimitTransaction;
        LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().getComponentCache("LI.LimitTransaction");
        if (LI_LimitTransaction==null) {
            LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)getSession().putComponentInCache("LI.LimitTransaction",new component_LI_LimitTransaction_23_cl(getSession()));
        }
        return LI_LimitTransaction;
    }

    /** Component Extension getSY_Foundation
     */
    private component_SY_Foundation_18_cl getSY_Foundation() {
        // Same lazy lookup under the SY.Foundation key; used to read the SY event record.
        if ( SY_Foundation != null ) return SY_Foundation;
        SY_Foundation = (component_SY_Foundation_18_cl) getSession().getComponentCache("SY.Foundation");
        if (SY_Foundation==null) {
            SY_Foundation = (component_SY_Foundation_18_cl)getSession().putComponentInCache("SY.Foundation",new component_SY_Foundation_18_cl(getSession()));
        }
        return SY_Foundation;
    }

    /** Component Extension getDP_Contract
     */
    private component_DP_Contract_16_cl getDP_Contract() {
        // Same lazy lookup under the DP.Contract key, which supplies the accumulator/decumulator
        // field positions.
        if ( DP_Contract != null ) return DP_Contract;
        DP_Contract = (component_DP_Contract_16_cl) getSession().getComponentCache("DP.Contract");
        if (DP_Contract==null) {
            DP_Contract = (component_DP_Contract_16_cl)getSession().putComponentInCache("DP.Contract",new component_DP_Contract_16_cl(getSession()));
        }
        return DP_Contract;
    }

    /** Component Extension getSY_Event
     */
    private component_SY_Event_13_cl getSY_Event() {
        // Same lazy lookup under the SY.Event key, which supplies the event date position.
        if ( SY_Event != null ) return SY_Event;
        SY_Event = (component_SY_Event_13_cl) getSession().getComponentCache("SY.Event");
        if (SY_Event==null) {
            SY_Event = (component_SY_Event_13_cl)getSession().putComponentInCache("SY.Event",new component_SY_Event_13_cl(getSession()));
        }
        return SY_Event;
    }

    /** Component Extension getEB_SystemTables
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        // Same lazy lookup under EB.SystemTables, the source of application, function, R.NEW,
        // R.OLD, TEXT and ETEXT.
        if ( EB_SystemTables != null ) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /** Component Extension getSC_ScoPortfolioMaintenance
     */
    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
        // Same lazy lookup under SC.ScoPortfolioMaintenance, which reads SEC.ACC.MASTER.
        if ( SC_ScoPortfolioMaintenance != null ) return SC_ScoPortfolioMaintenance;
        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        if (SC_ScoPortfolioMaintenance==null) {
            SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
        }
        return SC_ScoPortfolioMaintenance;
    }

    /** Component Extension getDX_OptStructContract
     */
    private component_DX_OptStructContract_23_cl getDX_OptStructContract() {
        // Same lazy lookup under DX.OptStructContract, which supplies the option structure field
        // positions.
        if ( DX_OptStructContract != null ) return DX_OptStructContract;
        DX_OptStructContract = (component_DX_OptStructContract_23_cl) getSession().getComponentCache("DX.OptStructContract");
        if (DX_OptStructContract==null) {
            DX_OptStructContract = (component_DX_OptStructContract_23_cl)getSession().putComponentInCache("DX.OptStructContract",new component_DX_OptStructContract_23_cl(getSession()));
        }
        return DX_OptStructContract;
    }

    /** Runtime getCompnentList method getComponentList (all of components)
     */
    public String[] getComponentList() {
        // Built once per instance; the names match the keys used by the component getters.
        if (_componentList_ == null) {
            _componentList_ = new String[9];
            _componentList_[0] = "PT.Contract";
            _componentList_[1] = "LI.LimitTransaction";
            _componentList_[2] = "SY.Foundation";
            _componentList_[3] = "DP.Contract";
            _componentList_[4] = "SY.Event";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "SC.ScoPortfolioMaintenance";
            _componentList_[7] = "DX.OptStructContract";
    
        }
        return _componentList_;
    }

    /** Runtime create method
     */
    public void create() {
        // Allocates a new jVar for every local; the three parameters are not touched, since invoke
        // assigns them on each call.
        _CUST_PORTFOLIO = jVarFactory.get();
        _LIMIT_REF = jVarFactory.get();
        _tmp_V = jVarFactory.get();
        _R_SY_EVENT = jVarFactory.get();
        _SY_TRANS_REF = jVarFactory.get();
        _DEAL_DESK = jVarFactory.get();
        _PSER_NO = jVarFactory.get();
        _customerParent = jVarFactory.get();
        _PCALL_TIME = jVarFactory.get();
        _IS_CUST_DEALER_BOOK = jVarFactory.get();
        _R_DEL = jVarFactory.get();
        _AMT_DATE = jVarFactory.get();
        _PACC_NO = jVarFactory.get();
        _VAL_AMT = jVarFactory.get();
        _CUSTPORT = jVarFactory.get();
        _ERR = jVarFactory.get();
        _customerKey = jVarFactory.get();
        _CUSTOMER = jVarFactory.get();
        _PCUST_NO = jVarFactory.get();
        _R_VAL = jVarFactory.get();
        _COUNTERPARTY = jVarFactory.get();
        _LIMIT_DETS = jVarFactory.get();
        _NEW_LIMIT_REF = jVarFactory.get();
        _PCALL_ID = jVarFactory.get();
        _CURRENT_APPLICATION = jVarFactory.get();
        _NOTIONAL_AMT = jVarFactory.get();
        _PFIND_REC = jVarFactory.get();
        _EVENT_DATE = jVarFactory.get();
        _TXN_CCY = jVarFactory.get();
        _LIMIT_FUNC = jVarFactory.get();
        _OLD_LIMIT_REF = jVarFactory.get();
        _PTXN_REF = jVarFactory.get();
        _PREF_NO = jVarFactory.get();
        _PTXN_DATE = jVarFactory.get();
        _R_SAM = jVarFactory.get();
        _PLIAB_NO = jVarFactory.get();
        _PDEAL_DESK = jVarFactory.get();
        _PTXN_CCY = jVarFactory.get();
        _RECORD_STATUS = jVarFactory.get();
        _PTXN_AMT = jVarFactory.get();
        _PACC_CO = jVarFactory.get();
        _PACC_BAL = jVarFactory.get();
        _PCURR_NO = jVarFactory.get();
        _POTH_CCY_OR_COMMITM = jVarFactory.get();
        _PACC_CCY = jVarFactory.get();
        _VALUE_DATE = jVarFactory.get();
        _PRETURN_CODE = jVarFactory.get();
    }

    /** Runtime reset method
     */
    public void reset() {
        // Resets the existing local jVars in place; it needs create to have run once, otherwise
        // the fields are null.
        _CUST_PORTFOLIO.reset();
        _LIMIT_REF.reset();
        _tmp_V.reset();
        _R_SY_EVENT.reset();
        _SY_TRANS_REF.reset();
        _DEAL_DESK.reset();
        _PSER_NO.reset();
        _customerParent.reset();
        _PCALL_TIME.reset();
        _IS_CUST_DEALER_BOOK.reset();
        _R_DEL.reset();
        _AMT_DATE.reset();
        _PACC_NO.reset();
        _VAL_AMT.reset();
        _CUSTPORT.reset();
        _ERR.reset();
        _customerKey.reset();
        _CUSTOMER.reset();
        _PCUST_NO.reset();
        _R_VAL.reset();
        _COUNTERPARTY.reset();
        _LIMIT_DETS.reset();
        _NEW_LIMIT_REF.reset();
        _PCALL_ID.reset();
        _CURRENT_APPLICATION.reset();
        _NOTIONAL_AMT.reset();
        _PFIND_REC.reset();
        _EVENT_DATE.reset();
        _TXN_CCY.reset();
        _LIMIT_FUNC.reset();
        _OLD_LIMIT_REF.reset();
        _PTXN_REF.reset();
        _PREF_NO.reset();
        _PTXN_DATE.reset();
        _R_SAM.reset();
        _PLIAB_NO.reset();
        _PDEAL_DESK.reset();
        _PTXN_CCY.reset();
        _RECORD_STATUS.reset();
        _PTXN_AMT.reset();
        _PACC_CO.reset();
        _PACC_BAL.reset();
        _PCURR_NO.reset();
        _POTH_CCY_OR_COMMITM.reset();
        _PACC_CCY.reset();
        _VALUE_DATE.reset();
        _PRETURN_CODE.reset();
    }

    /** Runtime CLEAR method
     */
    public void CLEAR() {
        // Unlike reset, this also clears the three parameter variables.
        _file0001.CLEAR();
        _CUST_PORTFOLIO.CLEAR();
        _R_SY_APPLICATION.CLEAR();
        _SY_APP_ID.CLEAR();
        _LIMIT_REF.CLEAR();
        _tmp_V.CLEAR();
        _R_SY_EVENT.CLEAR();
        _SY_TRANS_REF.CLEAR();
        _DEAL_DESK.CLEAR();
        _PSER_NO.CLEAR();
        _customerParent.CLEAR();
        _PCALL_TIME.CLEAR();
        _IS_CUST_DEALER_BOOK.CLEAR();
        _R_DEL.CLEAR();
        _AMT_DATE.CLEAR();
        _PACC_NO.CLEAR();
        _VAL_AMT.CLEAR();
        _CUSTPORT.CLEAR();
        _ERR.CLEAR();
        _customerKey.CLEAR();
        _CUSTOMER.CLEAR();
        _PCUST_NO.CLEAR();
        _R_VAL.CLEAR();
        _COUNTERPARTY.CLEAR();
        _LIMIT_DETS.CLEAR();
        _NEW_LIMIT_REF.CLEAR();
        _PCALL_ID.CLEAR();
        _CURRENT_APPLICATION.CLEAR();
        _NOTIONAL_AMT.CLEAR();
        _PFIND_REC.CLEAR();
        _EVENT_DATE.CLEAR();
        _TXN_CCY.CLEAR();
        _LIMIT_FUNC.CLEAR();
        _OLD_LIMIT_REF.CLEAR();
        _EVENT_TYPE.CLEAR();
        _PTXN_REF.CLEAR();
        _PREF_NO.CLEAR();
        _PTXN_DATE.CLEAR();
        _R_SAM.CLEAR();
        _PLIAB_NO.CLEAR();
        _PDEAL_DESK.CLEAR();
        _PTXN_CCY.CLEAR();
        _RECORD_STATUS.CLEAR();
        _PTXN_AMT.CLEAR();
        _PACC_CO.CLEAR();
        _PACC_BAL.CLEAR();
        _PCURR_NO.CLEAR();
        _POTH_CCY_OR_COMMITM.CLEAR();
        _PACC_CCY.CLEAR();
        _VALUE_DATE.CLEAR();
        _PRETURN_CODE.CLEAR();
    }

    /** Runtime release method
     */
    public void release() {
        // Releases each local jVar; invoke calls this after every run, before the object is
        // cached.
        _CUST_PORTFOLIO.release();
        _LIMIT_REF.release();
        _tmp_V.release();
        _R_SY_EVENT.release();
        _SY_TRANS_REF.release();
        _DEAL_DESK.release();
        _PSER_NO.release();
        _customerParent.release();
        _PCALL_TIME.release();
        _IS_CUST_DEALER_BOOK.release();
        _R_DEL.release();
        _AMT_DATE.release();
        _PACC_NO.release();
        _VAL_AMT.release();
        _CUSTPORT.release();
        _ERR.release();
        _customerKey.release();
        _CUSTOMER.release();
        _PCUST_NO.release();
        _R_VAL.release();
        _COUNTERPARTY.release();
        _LIMIT_DETS.release();
        _NEW_LIMIT_REF.release();
        _PCALL_ID.release();
        _CURRENT_APPLICATION.release();
        _NOTIONAL_AMT.release();
        _PFIND_REC.release();
        _EVENT_DATE.release();
        _TXN_CCY.release();
        _LIMIT_FUNC.release();
        _OLD_LIMIT_REF.release();
        _PTXN_REF.release();
        _PREF_NO.release();
        _PTXN_DATE.release();
        _R_SAM.release();
        _PLIAB_NO.release();
        _PDEAL_DESK.release();
        _PTXN_CCY.release();
        _RECORD_STATUS.release();
        _PTXN_AMT.release();
        _PACC_CO.release();
        _PACC_BAL.release();
        _PCURR_NO.release();
        _POTH_CCY_OR_COMMITM.release();
        _PACC_CCY.release();
        _VALUE_DATE.release();
        _PRETURN_CODE.release();
    }

    /** GOSUB to a label code, checking the call stack
     */
    protected void GOSUB(int a) {
        GOSUB(a,true);
    }

    /** GOSUB to a label code, optionally checking the call stack
     */
    protected void GOSUB(int a, boolean checkStack) {
        // r starts at -1, so any code other than 0 ends with check(-1).
        int r = -1;
        if (checkStack) {
            try {
                // A failed call-stack check sets state -3 and turns the code into -3, so no label
                // runs and check receives the exit code.
                checkCallStack("-gs:"+getLabelName(a));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                a = -3;
                r = -3;
            }
        }
        switch (a) {
        case 0:
           r = main();
           break;
        }
        check(r);
    }

    /** Call back to a label code without checking the call stack
     */
    protected void CB(int a) {
        // Used by invoke for positive return codes and skips the call-stack check.
        GOSUB(a,false);
    }

    /** Label name for a label code
     */
    private String getLabelName(int a) {
        // Maps codes 1 to 8 to label names for the call-stack check; code 0 and unknown codes give
        // an empty name.
        if (a == 1) return "INITIALISE";
        if (a == 2) return "LOAD_FIELDS";
        if (a == 3) return "GetLiability";
        if (a == 4) return "BACKOUT_LIMITS";
        if (a == 5) return "SETUP_LIMIT_STATUS";
        if (a == 6) return "UPDATE_LIMITS";
        if (a == 7) return "LIMIT_PROCESSING";
        if (a == 8) return "CALL_LIMIT_CHECK";
        return "";
    }

    /** getParmlist Runtime method
     */
    public String[] getParamList() {
        // Same lazily built static array as getParamListStatic, in invoke's argument order.
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "SY.APP.ID";
            _paramList_[1] = "R.SY.APPLICATION";
            _paramList_[2] = "EVENT.TYPE";
    
        }
        return _paramList_;
    }

    /** getParms Runtime method
     */
    public jVar[] getParams() {
        // A new array of the current parameter variables on each call, in the same order as the
        // names.
        return new jVar[] {_SY_APP_ID,_R_SY_APPLICATION,_EVENT_TYPE};
    }

    /** getParmlistStatic static Runtime method
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "SY.APP.ID";
            _paramList_[1] = "R.SY.APPLICATION";
            _paramList_[2] = "EVENT.TYPE";
    
        }
        return _paramList_;
    }

    /** getDataStructureNames non-static Runtime method
     */
    public jVar getDataStructureNames() {
        // Collects public fields, including inherited ones, whose names carry the hidden-fields
        // prefix, strips the prefix and turns underscores into dots, joining the names with field
        // marks.
        StringBuilder recl = new StringBuilder();
        Field[] fields = getClass().getFields();
        boolean isFirst = true;
        for (Field f : fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) recl.append(sFM); else isFirst = false;
                recl.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(recl.toString());
    }

    /** getDataStructureFields non-static Runtime method
     */
    public jVar getDataStructureFields(Object _structure) {
        String structure = _structure.toString();
        StringBuilder recl = new StringBuilder();
        try {
            // Reverse mapping: dots in the structure name become underscores to find the static
            // String array; any failure gives an empty result.
            Field f = getClass().getField("_h__i__d__d__e__n__fields_"+structure.replace('.','_'));
            if (f != null) {
                String[] specialFields = (String[])f.get(null);
                boolean isFirst = true;
                for (String fieldDynamic : specialFields) {
                    if (!isFirst) recl.append(sFM); else isFirst = false;
                    recl.append(fieldDynamic);
                }
            }
        } catch (Exception e) {
        }
    return jVarFactory.get(recl.toString());
    }

    /** getDependecies static Runtime method
     */
    public static String[] getDependenciesStatic() {
        // Names the one external routine this class calls, in lbl_GetLiability.
        return new String[] {"CustomerService.getParent",};
    }

    /** getPathFileNameBasic Runtime method
     */
    public  String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.UPDATE.LIMITS.b";
    }

    /** getPathFileNameBasicStatic static Runtime method
     */
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.UPDATE.LIMITS.b";
    }

    /** getCompileInfo Runtime method
     */
    public  String getCompileInfo(){
        return "1588022675686\t27 Apr 2020 21:24:35\tbuild-server.example\t3";
    }

    /** getCompileInfoStatic static Runtime method
     */
    public static String getCompileInfoStatic(){
        return "1588022675686\t27 Apr 2020 21:24:35\tbuild-server.example\t3";
    }

    /** getPackageBasic Runtime method
     */
    public  String getPackageBasic(){
        // Same package name as the static variant.
        return "SY.Foundation";
    }

    /** getPackageBasicStatic static Runtime method
     */
    public static String getPackageBasicStatic(){
        return "SY.Foundation";
    }

    /** getImportBasic
     */
    public  String getImportBasic(){
        return "com.fendenor.t24";
    }

    /** getImportBasicStatic
     */
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    /** getVersion public method
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    /** getVersionStatic public method
     */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /** getReplacementInfo public method
     */
    public String getReplacementInfo() {
        return "false";
    }
}
