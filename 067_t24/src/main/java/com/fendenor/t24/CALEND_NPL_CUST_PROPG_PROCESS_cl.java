/*
 * Applies the action stored in a customer's work record to that customer's lending arrangements,
 * sending one arrangement activity per eligible arrangement. invoke binds the customer id and runs
 * main, which first calls lbl_extractCustomerLoans to read the work record and build the
 * arrangement list, then lbl_updateNplNabProcess to walk that list. For each arrangement whose
 * status is in the eligible list, lbl_getFlagUpdate picks the flag value and indicator, and
 * lbl_postOfsMessage builds and sends the activity message; other arrangements go to the exception
 * log, and the work record is deleted once the list is done. The label methods share state only
 * through the instance's jVar fields, and each returns LABEL_NULL to continue or any other code to
 * unwind to invoke.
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
 * Runs as a session-cached runtime object: INSTANCE hands out the cached or a fresh instance,
 * invoke binds the single customer id argument and runs main, and stack puts the instance back
 * into the session cache so later calls reuse its variable objects through reset instead of
 * create.
 */
public class CALEND_NPL_CUST_PROPG_PROCESS_cl extends jRunTime {
    /**
     * Component handles start null and are filled lazily by the matching private getter, which
     * first looks in the session component cache so that runtimes in the same session share one
     * instance per component name.
     */
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    public component_CALEND_NonPerformingLoan_23_cl CALEND_NonPerformingLoan = null;
    public component_CALEND_Foundation_18_cl CALEND_Foundation = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it is true.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * Loop-control flags for the arrangement loop in lbl_updateNplNabProcess; the loop tests
     * _isBreak_ and _loop_, and all three are put back to their defaults when the loop ends so the
     * next pass starts fresh.
     */
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Decides in init whether the variable objects are allocated (create) or only cleared (reset);
     * stack sets it false once the session has accepted this instance into its runtime cache.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Name tables built lazily for access to variables and components by name; _paramList_ is
     * static, so the instance getter and the static getter share one array.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;

    /**
     * Which of the CA.NPL and CA.NAB fields the activity sets: "NPL", "NAB" or "BOTH", taken per
     * arrangement from its entry in _AllArrangement, defaulting to "BOTH" and possibly narrowed to
     * "NPL" by lbl_getFlagUpdate.
     */
    public jVar _Indicator= null;
    public jVar _AaCustomerArrangementRecord= null;
    public jVar _ArrRecord= null;
    public jVar _AccountRecord= null;
    public jVar _ArrangementInfo= null;
    /**
     * Nonzero lets main go on to lbl_updateNplNabProcess; lbl_extractCustomerLoans sets it to 1,
     * and create, reset, release and CLEAR set it to 0.
     */
    public long _ProceedFlag= 0l;
    public jVar _ErrorReason= null;
    public jVar _AccountErr= null;
    public jVar _ArrangementArrStatus= null;
    /**
     * Arrangement list shared by the extraction and update steps; entries are separated by field
     * marks, and an entry may lack its indicator value.
     */
    public jVar _AllArrangement= null;
    public jVar _PropClassPos= null;
    public jVar _OfsResponse= null;
    public jVar _TotalArrangement= null;
    /**
     * Date sent as EFFECTIVE.DATE: today for each arrangement, or the arrangement start date when
     * that is later.
     */
    public jVar _EffectiveDate= null;
    public jVar _ErrorMsg= null;
    public jVar _AllEligibleArrStatus= null;
    /**
     * Action field from the work record; only its first value is compared against "SUSPEND".
     */
    public jVar _Action= null;
    /**
     * Value written into the chosen CA.NPL/CA.NAB fields: "Y" for a SUSPEND action, and the
     * literal text "NULL" otherwise.
     */
    public jVar _FlagUpdate= null;
    public jVar _ArrangementId= null;
    public jVar _ArrStatusPos= null;
    public jVar _FieldsDetails= null;
    public jVar _PropertyClassList= null;
    public jVar _ArrangementNotUpdated= null;
    public jVar _ExceptionMsg= null;
    public jVar _NplCustPropgWrkRecord= null;
    public jVar _ArrangementCoCode= null;
    public jVar _PropertyDetails= null;
    public jVar _TxnCommitted= null;
    public jVar _CustomerAction= null;
    public jVar _NplHookRoutine= null;
    public jVar _AaArrangementRecord= null;
    public jVar _ProdLinePos= null;
    public jVar _ArrCount= null;
    public jVar _AccountId= null;
    public jVar _AccountProperty= null;
    public jVar _PropertyList= null;
    /**
     * Customer id passed to invoke; it keys the work record read, the customer arrangement read,
     * the exception log entry and the final delete. create does not allocate it, because invoke
     * assigns it from the argument.
     */
    public jVar _CustomerId= null;
    public jVar _OFSsourceId= null;
    public jVar _OFSmessage= null;
    public jVar _ReadError= null;

    public CALEND_NPL_CUST_PROPG_PROCESS_cl() {
    }





   /**
    * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
    */
   public void keepMoving(){
       _inMove_ = true;
       while(_inMove_)
            move();
    }

    /**
     * One 200 ms pause; an interrupt only ends the pause early, and the caller's loop carries on.
     */
    public void move(){
        try{
            Thread.sleep(200);
        }
        catch(InterruptedException  e){

        }
    }

    public void stopMoving(){
        _inMove_ = false;
    }

    /**
     * Label results: LABEL_NULL (-1) means carry on and is what every label method returns when it
     * completes normally; any other value is passed straight back up to invoke. The values 1 to 4
     * identify the label methods and match getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_postOfsMessage = 1;
    protected static final int lbl_getFlagUpdate = 2;
    protected static final int lbl_updateNplNabProcess = 3;
    protected static final int lbl_extractCustomerLoans = 4;

    @Override
    protected int main() {
        _l(65/* $PACKAGE CALEND.NonPerformingLoan */,180);
        _Sys_PostGlobus = lbl_extractCustomerLoans();
        if(_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(66);
        if ((boolVal(_ProceedFlag))) {
            _l(67,180);
            _Sys_PostGlobus = lbl_updateNplNabProcess();
            if(_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        }
        _l(68);
        _l(70,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Gathers the inputs for one customer: the action from the work record and the list of
     * arrangements, taken either from the customer arrangement record or from a hook routine named
     * in the parameter record.
     */
    protected int lbl_extractCustomerLoans() {
        _l(78);
        _ProceedFlag = 1l;
        set(_ExceptionMsg,"");
        _l(79);
        set(_NplCustPropgWrkRecord,"");
        set(_ReadError,"");
        set(_Action,"");
        // Reads the work record keyed by customer id; _ReadError is cleared first so it reflects
        // only this read.
        _l(80);
        set(_NplCustPropgWrkRecord,getCALEND_NonPerformingLoan().NplCustPropgWrk_Read(_CustomerId, _ReadError));
        _l(81);
        set(_Action,get(_NplCustPropgWrkRecord,getCALEND_NonPerformingLoan()._NplCustPropgWrk_Action,0,0));
        // The action comes from the work record's action field and is then joined to the id with a
        // value mark, so customer C1 with action SUSPEND gives "C1" VM "SUSPEND"; that pair is
        // what a hook routine receives as its first argument.
        _l(82);
        set(_CustomerAction,op_cat(_CustomerId,jAtVariable.VM).concat(_Action));
        _l(83);
        set(_AaCustomerArrangementRecord,"");
        set(_ReadError,"");
        set(_NplHookRoutine,"");
        _l(84);
        set(_NplHookRoutine,get(getCALEND_NonPerformingLoan().getCalendParameterRecord(),getCALEND_Foundation()._CalendParameter_NplPropgHook,0,0));
        // An empty hook name selects the built-in path that reads the customer's arrangement
        // record; any other value is used as the name of a routine to call.
        _l(85);
        if ((boolVal(op_equal (_NplHookRoutine,"")))) {
            _l(87);
            set(_AaCustomerArrangementRecord,getAA_Framework().CustomerArrangement_Read(_CustomerId, _ReadError));
            _l(88);
            // LOCATE searches the product line field for "LENDING" and stores its value position
            // in _ProdLinePos; case 0 takes the arrangements at that position, and any other
            // result leaves _AllArrangement as create or reset left it.
            switch(LOCATE("LENDING",_AaCustomerArrangementRecord,getAA_Framework()._CustomerArrangement_CusarrProductLine, 1,0,null,null,_ProdLinePos,1)) {
                case 0:
                    _l(89);
                    set(_AllArrangement,get(_AaCustomerArrangementRecord,getAA_Framework()._CustomerArrangement_CusarrArrangement,_ProdLinePos,0));
                    _l(90);
                    // The arrangement ids for one product line sit in subvalues, and turning
                    // subvalue marks into field marks makes each id its own entry: "AA1" SM "AA2"
                    // becomes two entries with no indicator, so the loop later defaults each to
                    // "BOTH".
                    CHANGE_STMT (jAtVariable.SM,jAtVariable.FM,_AllArrangement,null,null,null);
                    _l(91);
                    set(_Indicator,"BOTH");
                    break;
                default: break;
            }
            _l(92);
        }else {
            _l(93);
            _l(94);
            set(_AllArrangement,"");
            set(_ErrorReason,"");
            _l(95);
            // Calls the hook with the customer/action pair, which returns the arrangement list and
            // an error reason in its second and third arguments; a subroutine state of -3 after
            // the call unwinds the whole process with LABEL_EXIT.
            CALL_AT (_NplHookRoutine.toString(),new Object[]{_CustomerAction,_AllArrangement,_ErrorReason});
            if(session.getStateSubroutineAfterCall() == -3)
                return(-3);
            _l(96);
            // A non-empty reason from the hook is kept in _ExceptionMsg, which is the text later
            // passed to the exception log.
            if ((boolVal(_ErrorReason))) {
                _l(97);
                set(_ExceptionMsg,_ErrorReason);
            }

            _l(98);
        }
        _l(99);
        _l(101,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * For each entry of _AllArrangement, from 1 up to its field count, reads the arrangement,
     * checks its status against the eligible list and either posts the update activity or logs an
     * exception; afterwards deletes the customer's work record.
     */
    protected int lbl_updateNplNabProcess() {
        _l(111);
        set(_AllEligibleArrStatus,getCALEND_NonPerformingLoan().getEligibleArrStatus());
        _l(112);
        set(_ArrangementNotUpdated,"");
        // DCOUNT counts the field-mark-separated entries, so an empty list gives 0, the loop exits
        // at its first test and control goes straight to the delete.
        _l(113);
        set(_TotalArrangement,DCOUNT(_AllArrangement,jAtVariable.FM));
        _l(114);
        set(_ArrCount,1l);
        _l(115);
        /* Update the NPL & NAB process in all Eligible Arrangements */

         do {
        _isContinue_ = false;
            _l(116);
            // The bounds test sits at the top of the do-while, so the body never runs once
            // _ArrCount exceeds _TotalArrangement.
            if (_isBreak_ || !(boolVal(op_le (_ArrCount,_TotalArrangement))))
                break;
            // Reset to today on every pass so that a later start date taken for the previous
            // arrangement does not carry over.
            _l(117);
            set(_EffectiveDate,getEB_SystemTables().getToday());
            _l(118);
            /* Each entry holds the arrangement id in value 1 and the indicator in value 2 */
            set(_ArrangementId,get(_AllArrangement,_ArrCount,1,0));
            _l(119);
            set(_Indicator,get(_AllArrangement,_ArrCount,2,0));
            _l(120);
            // An entry without an indicator value gets "BOTH", so both CA.NPL and CA.NAB are set
            // unless lbl_getFlagUpdate narrows it.
            if ((boolVal(op_equal (get(_AllArrangement,_ArrCount,2,0),"")))) {
                _l(121);
                set(_Indicator,"BOTH");
            }
            _l(122);
            _l(123);
            set(_AaArrangementRecord,"");
            set(_ReadError,"");
            _l(124);
            set(_AaArrangementRecord,getAA_Framework().Arrangement_Read(_ArrangementId, _ReadError));
            // Company code, linked account id and status all come from the same arrangement read;
            // the company code goes into the message header and the status decides eligibility.
            _l(125);
            set(_ArrangementCoCode,get(_AaArrangementRecord,getAA_Framework()._Arrangement_ArrCoCode,0,0));
            _l(126);
            set(_AccountId,get(_AaArrangementRecord,getAA_Framework()._Arrangement_ArrLinkedApplId,0,0));
            _l(127);
            set(_ArrangementArrStatus,get(_AaArrangementRecord,getAA_Framework()._Arrangement_ArrArrStatus,0,0));
            _l(128);
            // The activity is not dated before the arrangement starts: for an arrangement whose
            // start date is later than today, the start date replaces today.
            if ((boolVal(op_gt (get(_AaArrangementRecord,getAA_Framework()._Arrangement_ArrStartDate,0,0),_EffectiveDate)))) {
                _l(129);
                set(_EffectiveDate,get(_AaArrangementRecord,getAA_Framework()._Arrangement_ArrStartDate,0,0));
            }

            _l(130);
            _l(131);
            // Case 0 is taken when the arrangement status is found in the eligible status list and
            // leads to the update; case 1, as its log text says, handles a status that is not
            // eligible.
            switch(LOCATE(_ArrangementArrStatus,_AllEligibleArrStatus,_ArrStatusPos,3)) {
                case 0:
                    _l(132);
                    set(_ArrangementInfo,1,0,0,_ArrangementId);
                    set(_ArrRecord,"");
                    set(_PropertyList,"");
                    _l(133);
                    // Fetches the arrangement's property list as of today, then the matching
                    // property class list; the two lists line up by position, which the next
                    // LOCATE relies on.
                    getAA_Framework().GetArrangementProperties(_ArrangementInfo,getEB_SystemTables().getToday(),_ArrRecord,_PropertyList);
                    _l(134);
                    getAA_ProductFramework().GetPropertyClass(_PropertyList,_PropertyClassList);
                    _l(135);
                    // The position of class "ACCOUNT" in the class list picks the property name at
                    // the same position in _PropertyList; if no ACCOUNT class is found,
                    // _AccountProperty keeps its earlier value.
                    switch(LOCATE("ACCOUNT",_PropertyClassList,1,1,0,null,null,_PropClassPos,1)) {
                        case 0:
                            _l(136);
                            set(_AccountProperty,get(_PropertyList,1,_PropClassPos,0));
                            break;
                        default: break;
                        }
                    _l(137);
                    // Order matters here: lbl_getFlagUpdate must set _FlagUpdate, and may change
                    // _Indicator, before lbl_postOfsMessage reads both.
                    _l(138,180);
                    _Sys_PostGlobus = lbl_getFlagUpdate();
                    if(_Sys_PostGlobus != LABEL_NULL)
                        return _Sys_PostGlobus;
                    _l(139);
					set(_AccountRecord,"");
                    set(_AccountErr,"");
                    _l(140);
					set(_AccountRecord, getAC_AccountOpening().Account_Read(_AccountId,_AccountErr));
                    _l(141,180);
                    _Sys_PostGlobus = lbl_postOfsMessage();
                    if(_Sys_PostGlobus != LABEL_NULL)
                        return _Sys_PostGlobus;
                    break;
                case 1:
                    _l(142);
                    _l(143);
                    _ExceptionMsg.concat("Arrangement ").concat(_ArrangementId).concat(" is not in current status & not updated");
                    _l(144);
                    // Logs an exception for this customer against the work file name, with
                    // _ExceptionMsg as the message text; the loop then moves on to the next entry.
                    getEB_ErrorProcessing().ExceptionLog("S","","CALEND.NPL.CUST.PROPG.PROCESS","CALEND","","","F.CALEND.NPL.CUST.PROPG.WRK",_CustomerId,"",_ExceptionMsg,"");
                    break;
                default: break;
                }
            if(_isBreak_)
                 break;
            _l(145);
            _l(146);
            set(_ArrCount,op_add (_ArrCount,1l));
            _l(147);
        } while (!(_isBreak_) && _loop_);
        // Restores the loop flags so that a later run on this reused instance starts with a clean
        // loop state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(149);
        // Reached only after every entry has been processed; an early return from a called label
        // leaves the work record in place.
        getCALEND_NonPerformingLoan().NplCustPropgWrk_Delete(_CustomerId);
        _l(151,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Derives the value to write from the first value of _Action. For example, action "SUSPEND" on
     * an arrangement with status "AUTH" and no indicator in its entry gives _FlagUpdate "Y" and
     * _Indicator "NPL"; the same action on any other status keeps the indicator as it was, and any
     * other action gives "NULL".
     */
    protected int lbl_getFlagUpdate() {
        _l(159);
        if ((boolVal(op_equal (get(_Action,1l,1,0),"SUSPEND")))) {
            _l(160);
            set(_FlagUpdate,"Y");
            _l(162);
            // Narrowing to "NPL" applies only to statuses AUTH or AUTH-FWD, and only when the
            // entry carried no indicator; an indicator supplied in the entry is never overridden
            // here.
            if ((boolVal(op_and (op_or (op_equal (_ArrangementArrStatus,"AUTH"),op_equal (_ArrangementArrStatus,"AUTH-FWD")),op_equal (get(_AllArrangement,_ArrCount,2,0),""))))) {
                _l(163);
                set(_Indicator,"NPL");
            }

            _l(164);
        }else {
            _l(165);
            _l(166);
            set(_FlagUpdate,"NULL");
        }

        _l(167);
        _l(169,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Builds one arrangement activity message from _ArrangementCoCode, _ArrangementId,
     * _EffectiveDate, _AccountProperty, _Indicator and _FlagUpdate, and sends it through
     * EB.Interface OfsCallBulkManager with source "AA.COB".
     */
    protected int lbl_postOfsMessage() {
        _l(180);
        // Field pairs per indicator: "NPL" and "NAB" each set one field at position 1:1, while
        // "BOTH" sets CA.NPL at 1:1 and CA.NAB at 1:2, so "BOTH" with flag Y gives
        // ",FIELD.NAME:1:1=CA.NPL,FIELD.VALUE:1:1=Y,FIELD.NAME:1:2=CA.NAB,FIELD.VALUE:1:2=Y". Any
        // other indicator leaves _FieldsDetails as it was.
        if ((boolVal(op_equal (_Indicator,"NPL")))) {
            _l(181);
            _l(182);
            set(_FieldsDetails,op_cat(",FIELD.NAME:1:1=CA.NPL,FIELD.VALUE:1:1=",_FlagUpdate));
        }else if ((boolVal(op_equal (_Indicator,"NAB")))) {
            _l(184);
            _l(185);
            set(_FieldsDetails,op_cat(",FIELD.NAME:1:1=CA.NAB,FIELD.VALUE:1:1=",_FlagUpdate));
        }else if ((boolVal(op_equal (_Indicator,"BOTH")))) {
            _l(187);
            _l(188);
            set(_FieldsDetails,op_cat(",FIELD.NAME:1:1=CA.NPL,FIELD.VALUE:1:1=",_FlagUpdate).concat(",FIELD.NAME:1:2=CA.NAB,FIELD.VALUE:1:2=").concat(_FlagUpdate));
        }

        _l(189);
        _l(191);
        set(_PropertyDetails,op_cat("PROPERTY:1:1=",_AccountProperty).concat(_FieldsDetails));
        // Example: company C1, arrangement AA1, date D, property ACCOUNT, indicator NPL and flag Y
        // yield
        // "AA.ARRANGEMENT.ACTIVITY,CALEND.OFS/I/PROCESS,//C1,,ARRANGEMENT=AA1,ACTIVITY=LENDING-UPDATE-NPL*AUTO,EFFECTIVE.DATE=D,PROPERTY:1:1=ACCOUNT,FIELD.NAME:1:1=CA.NPL,FIELD.VALUE:1:1=Y".
        _l(192);
        set(_OFSmessage,op_cat("AA.ARRANGEMENT.ACTIVITY,CALEND.OFS/I/PROCESS,//",_ArrangementCoCode).concat(",,ARRANGEMENT=").concat(_ArrangementId).concat(",ACTIVITY=LENDING-UPDATE-NPL*AUTO,EFFECTIVE.DATE=").concat(_EffectiveDate).concat(",").concat(_PropertyDetails));
        // The response and commit outputs are cleared before each call so that they hold only this
        // arrangement's result.
        _l(193);
        set(_OFSsourceId,"AA.COB");
        set(_OfsResponse,"");
        set(_TxnCommitted,"");
        set(_ErrorMsg,"");
        _l(194);
        getEB_Interface().OfsCallBulkManager(_OFSsourceId, _OFSmessage, _OfsResponse, _TxnCommitted);
        _l(196,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Accepts exactly one argument. A NeedRestartException from the run calls invokeRestart,
     * clears the restart flag and allocates all variables anew with create, then runs the same
     * argument again; the loop ends only by a return or by another exception.
     */
    public jVar invoke(Object... params) {
        if (params.length!= 1) {
            throw new RuntimeException("Wrong number of arguments : CALEND.NPL.CUST.PROPG.PROCESS has 1 arguments ");
        }
        while(true){
            try{
                return invoke(params[0]);
            }catch(NeedRestartException e){
                invokeRestart("CALEND_NPL_CUST_PROPG_PROCESS_cl", false,new jVar[]{_CustomerId});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime cached in the session under this class name; only a newly built instance
     * is initialised here.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime cptn = null;

        cptn = session.getRuntimeCache("CALEND_NPL_CUST_PROPG_PROCESS_cl");
        if(cptn == null){
             cptn = new CALEND_NPL_CUST_PROPG_PROCESS_cl();
            // Initialise the new instance
             cptn.init(session);
        }

        return cptn;
    }

    /**
     * Once the session accepts the instance into its cache, it is marked as initialised, so the
     * next init resets its variables instead of allocating new ones.
     */
    public void stack(CALEND_NPL_CUST_PROPG_PROCESS_cl component) {
        if(session.setRuntimeCache("CALEND_NPL_CUST_PROPG_PROCESS_cl", component)){
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one pass for a customer id. The session precision is saved and restored around the run,
     * and the variables are released and the instance cached again even when a catchable error
     * occurred; that error is rethrown only after this cleanup.
     */
    public jVar invoke(Object param0) {
        _CustomerId = toVarNoCache(param0);

        int savedPrecision = session.getPrecision();

        invokeStart("CALEND_NPL_CUST_PROPG_PROCESS_cl", false,new jVar[]{_CustomerId});

        JBCCatchableException catched_exception = null;
        int stateSubroutine = 0;
        try {
            stateSubroutine=  main();
        }catch (JBCCatchableException e){
            try {
                // The catch handler decides the outcome: a result of Integer.MIN_VALUE from
                // lbl_CATCH__ERROR means the error was not handled and is rethrown later, and an
                // error thrown by the handler itself replaces the original.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
                    catched_exception = e;
                }
            }catch (JBCCatchableException e2){
                catched_exception = e2;
            }
        }

        // A positive state is resumed through CB, which dispatches through GOSUB without the
        // call-stack check; a zero or negative state goes to check.
        if(stateSubroutine > 0){
            CB(stateSubroutine);
        }
        else{
            check(stateSubroutine);
        }
        // Cleanup runs for both normal and caught-error completion, because any caught error is
        // held until after stack.
        release();
        invokeStop("CALEND_NPL_CUST_PROPG_PROCESS_cl", false,new jVar[]{_CustomerId});

        session.setPrecision(savedPrecision);
        stack(this);

        if(catched_exception != null){
            throw catched_exception;
        }
        return _Sys_RetRoutine;
    }


    public String getBASICName() {
        return "CALEND.NPL.CUST.PROPG.PROCESS";
    }
    public static String getBASICNameStatic() {
        return "CALEND.NPL.CUST.PROPG.PROCESS";
    }

    public int getNbLines() {
        return 88;
    }

    public static int getNbLinesStatic() {
        return 88;
    }

    public String[] getVarList() {
        if(_varList_ == null){
            _varList_ = new String[40];
            _varList_[0] = "AaArrangementRecord(jVar)";
            _varList_[1] = "AaCustomerArrangementRecord(jVar)";
            _varList_[2] = "AccountErr(jVar)";
            _varList_[3] = "AccountId(jVar)";
            _varList_[4] = "AccountProperty(jVar)";
            _varList_[5] = "AccountRecord(jVar)";
            _varList_[6] = "Action(jVar)";
            _varList_[7] = "AllArrangement(jVar)";
            _varList_[8] = "AllEligibleArrStatus(jVar)";
            _varList_[9] = "ArrCount(jVar)";
            _varList_[10] = "ArrRecord(jVar)";
            _varList_[11] = "ArrStatusPos(jVar)";
            _varList_[12] = "ArrangementArrStatus(jVar)";
            _varList_[13] = "ArrangementCoCode(jVar)";
            _varList_[14] = "ArrangementId(jVar)";
            _varList_[15] = "ArrangementInfo(jVar)";
            _varList_[16] = "ArrangementNotUpdated(jVar)";
            _varList_[17] = "CustomerAction(jVar)";
            _varList_[18] = "CustomerId(jVar)";
            _varList_[19] = "EffectiveDate(jVar)";
            _varList_[20] = "ErrorMsg(jVar)";
            _varList_[21] = "ErrorReason(jVar)";
            _varList_[22] = "ExceptionMsg(jVar)";
            _varList_[23] = "FieldsDetails(jVar)";
            _varList_[24] = "FlagUpdate(jVar)";
            _varList_[25] = "Indicator(jVar)";
            _varList_[26] = "NplCustPropgWrkRecord(jVar)";
            _varList_[27] = "NplHookRoutine(jVar)";
            _varList_[28] = "OFSmessage(jVar)";
            _varList_[29] = "OFSsourceId(jVar)";
            _varList_[30] = "OfsResponse(jVar)";
            _varList_[31] = "ProceedFlag(long)";
            _varList_[32] = "ProdLinePos(jVar)";
            _varList_[33] = "PropClassPos(jVar)";
            _varList_[34] = "PropertyClassList(jVar)";
            _varList_[35] = "PropertyDetails(jVar)";
            _varList_[36] = "PropertyList(jVar)";
            _varList_[37] = "ReadError(jVar)";
            _varList_[38] = "TotalArrangement(jVar)";
            _varList_[39] = "TxnCommitted(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by name. A trailing "(type)" is stripped before the name is converted with
     * jSystem.convertNameVar; the field is looked up in this class, then in its direct superclass,
     * and its declared type replaces the suffix. A long comes back as decimal text, other fields
     * are read as jVar through toExternalString, and any lookup or cast failure returns "N/A".
     */
    public String getVarValue(String varName) {
        int parOpe = varName.lastIndexOf("(");
        String typeName = "jVar";
        // Because the test is parOpe > 0, a name that starts with "(" keeps its full text and the
        // default type.
        if(parOpe > 0) {
            typeName =  varName.substring(parOpe + 1,varName.length()-1);
            varName = varName.substring(0,parOpe);
        }
        String convertedName = jSystem.convertNameVar(varName);
        try{
            Class<?> c = this.getClass();
             Field f = null;
            try{
                f = c.getDeclaredField(convertedName);
                typeName = f.getType().getName();
            }catch(NoSuchFieldException e){
                f = this.getClass().getSuperclass().getDeclaredField(convertedName);
                typeName = f.getType().getName();
            }
            //Check if primitive type.
            if(typeName.equals("long"))return String.valueOf(f.get(this));
            else if(typeName.equals("String"))return (String)f.get(this);
            else if(!typeName.equals("unknow"))return ((jVar)f.get(this)).toExternalString();
            else{
                try{return ((jVar)f.get(this)).toExternalString();}catch (Exception e2) {
                    try{return (String)f.get(this);}catch (Exception e3) {
                        try{return String.valueOf(f.get(this));}catch (Exception e4) {}
                    }
                }
            }
        }catch (Exception e)  {}
        return "N/A";
    }

    /**
     * Writes a variable by name, choosing the conversion from the "(type)" suffix rather than the
     * field's real type: "long" parses the text with Long.parseLong, "String" stores it as is, and
     * anything else, including no suffix, calls set on the existing jVar. Returns the value on
     * success, and "! Failure !" on any exception, including long text that does not parse.
     */
    public String setVarValue(String varName, String value) {
        int parOpe = varName.lastIndexOf("(");
        String typeName = "jVar";
        if(parOpe > 0) {
            typeName =  varName.substring(parOpe + 1,varName.length()-1);
            varName = varName.substring(0,parOpe);
        }
        String convertedName = jSystem.convertNameVar(varName);
        try{
            Class<?> c = this.getClass();
            Field f = null;
            try{
                f = c.getDeclaredField(convertedName);
            }catch(NoSuchFieldException e){
                f = this.getClass().getSuperclass().getDeclaredField(convertedName);
            }
            //Check if primitive type.
            if(typeName.equals("long"))f.setLong(this,Long.parseLong(value));
            else if(typeName.equals("String"))f.set(this,value);
            else((jVar)f.get(this)).set(value);
            return value;
        }catch (Exception e)  {}
        return "! Failure !";
    }

    /**
     * After the superclass init, allocates new variable objects on first use, or clears the
     * existing ones when the instance came back from the session cache.
     */
    public void init(jSession session) {
        super.init(session);
        if(_NeedInitialise_){
            //init local variables
            create();
        }else{
            //Reinit local variables
            reset();
        }
    }

    /**
     * Returns the per-instance handle if set; otherwise takes the session-wide component cached
     * under "AA.ProductFramework", creating and caching one if absent, and keeps whatever
     * putComponentInCache returns.
     */
    private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
        if(AA_ProductFramework != null)
            return AA_ProductFramework;

        AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
        if(AA_ProductFramework == null){
            AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
        }
        return AA_ProductFramework;
    }

    /**
     * Same lazy lookup keyed by "CALEND.NonPerformingLoan"; this component supplies the work
     * record read and delete, the eligible status list and the parameter record.
     */
    private component_CALEND_NonPerformingLoan_23_cl getCALEND_NonPerformingLoan(){
        if(CALEND_NonPerformingLoan != null)
            return CALEND_NonPerformingLoan;

        CALEND_NonPerformingLoan = (component_CALEND_NonPerformingLoan_23_cl)getSession().getComponentCache("CALEND.NonPerformingLoan");
        if(CALEND_NonPerformingLoan == null){
            CALEND_NonPerformingLoan = (component_CALEND_NonPerformingLoan_23_cl) getSession().putComponentInCache("CALEND.NonPerformingLoan", new component_CALEND_NonPerformingLoan_23_cl(getSession()));
        }
        return CALEND_NonPerformingLoan;
    }

    /**
     * Same lazy lookup keyed by "CALEND.Foundation"; used only for the position of the hook
     * routine field in the parameter record.
     */
    private component_CALEND_Foundation_18_cl getCALEND_Foundation(){
        if(CALEND_Foundation != null)
            return CALEND_Foundation;

        CALEND_Foundation = (component_CALEND_Foundation_18_cl)getSession().getComponentCache("CALEND.Foundation");
        if(CALEND_Foundation == null){
            CALEND_Foundation = (component_CALEND_Foundation_18_cl) getSession().putComponentInCache("CALEND.Foundation", new component_CALEND_Foundation_18_cl(getSession()));
        }
        return CALEND_Foundation;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if(AC_AccountOpening != null)
            return AC_AccountOpening;

        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if(AC_AccountOpening == null){
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
        if(EB_ErrorProcessing != null)
            return EB_ErrorProcessing;

        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if(EB_ErrorProcessing == null){
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    /**
     * Same lazy lookup keyed by "EB.Interface"; it provides the bulk manager call that sends each
     * activity message.
     */
    private component_EB_Interface_17_cl getEB_Interface(){
        if(EB_Interface != null)
            return EB_Interface;

        EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
        if(EB_Interface == null){
            EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
        }
        return EB_Interface;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if(EB_SystemTables != null)
            return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null){
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Same lazy lookup keyed by "AA.Framework"; it provides the customer arrangement and
     * arrangement reads, their field positions and the property list call.
     */
    private component_AA_Framework_17_cl getAA_Framework(){
        if(AA_Framework != null)
            return AA_Framework;

        AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if(AA_Framework == null){
            AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        }
        return AA_Framework;
    }


    /**
     * Lists the dotted component names that the private getters use as session cache keys; the
     * array is built once per instance.
     */
    public String[] getComponentList() {
        if(_componentList_ == null){
            _componentList_ = new String[9];
            _componentList_[0] = "AA.ProductFramework";
            _componentList_[1] = "CALEND.NonPerformingLoan";
            _componentList_[2] = "CALEND.Foundation";
            _componentList_[3] = "AC.AccountOpening";
            _componentList_[4] = "EB.ErrorProcessing";
            _componentList_[5] = "EB.Interface";
            _componentList_[6] = "EB.SystemTables";
            _componentList_[7] = "AA.Framework";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar from jVarFactory for every local variable except _CustomerId, which
     * invoke assigns from its argument, and zeroes _ProceedFlag.
     */
    public void create() {
        _Indicator = jVarFactory.get();
        _AaCustomerArrangementRecord = jVarFactory.get();
        _ArrRecord = jVarFactory.get();
        _AccountRecord = jVarFactory.get();
        _ArrangementInfo = jVarFactory.get();
        _ProceedFlag = 0l;
        _ErrorReason = jVarFactory.get();
        _AccountErr = jVarFactory.get();
        _ArrangementArrStatus = jVarFactory.get();
        _AllArrangement = jVarFactory.get();
        _PropClassPos = jVarFactory.get();
        _OfsResponse = jVarFactory.get();
        _TotalArrangement = jVarFactory.get();
        _EffectiveDate = jVarFactory.get();
        _ErrorMsg = jVarFactory.get();
        _AllEligibleArrStatus = jVarFactory.get();
        _Action = jVarFactory.get();
        _FlagUpdate = jVarFactory.get();
        _ArrangementId = jVarFactory.get();
        _ArrStatusPos = jVarFactory.get();
        _FieldsDetails = jVarFactory.get();
        _PropertyClassList = jVarFactory.get();
        _ArrangementNotUpdated = jVarFactory.get();
        _ExceptionMsg = jVarFactory.get();
        _NplCustPropgWrkRecord = jVarFactory.get();
        _ArrangementCoCode = jVarFactory.get();
        _PropertyDetails = jVarFactory.get();
        _TxnCommitted = jVarFactory.get();
        _CustomerAction = jVarFactory.get();
        _NplHookRoutine = jVarFactory.get();
        _AaArrangementRecord = jVarFactory.get();
        _ProdLinePos = jVarFactory.get();
        _ArrCount = jVarFactory.get();
        _AccountId = jVarFactory.get();
        _AccountProperty = jVarFactory.get();
        _PropertyList = jVarFactory.get();
        _OFSsourceId = jVarFactory.get();
        _OFSmessage = jVarFactory.get();
        _ReadError = jVarFactory.get();
    }

    /**
     * Clears the existing variable objects in place instead of allocating new ones; init uses this
     * when the instance was taken from the session cache.
     */
    public void reset() {
		_Indicator.reset();
        _AaCustomerArrangementRecord.reset();
        _ArrRecord.reset();
        _AccountRecord.reset();
        _ArrangementInfo.reset();
        _ProceedFlag = 0l;
        _ErrorReason.reset();
        _AccountErr.reset();
        _ArrangementArrStatus.reset();
        _AllArrangement.reset();
		_PropClassPos.reset();
		_OfsResponse.reset();
        _TotalArrangement.reset();
		_EffectiveDate.reset();
		_ErrorMsg.reset();
        _AllEligibleArrStatus.reset();
		_Action.reset();
		_FlagUpdate.reset();
        _ArrangementId.reset();
        _ArrStatusPos.reset();
		_FieldsDetails.reset();
        _PropertyClassList.reset();
        _ArrangementNotUpdated.reset();
        _ExceptionMsg.reset();
		_NplCustPropgWrkRecord.reset();
        _ArrangementCoCode.reset();
        _PropertyDetails.reset();
        _TxnCommitted.reset();
        _CustomerAction.reset();
		_NplHookRoutine.reset();
        _AaArrangementRecord.reset();
		_ProdLinePos.reset();
		_ArrCount.reset();
        _AccountId.reset();
        _AccountProperty.reset();
        _PropertyList.reset();
        _OFSsourceId.reset();
        _OFSmessage.reset();
        _ReadError.reset();
    }

    /**
     * Clears every variable, including _CustomerId and the inherited _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _Indicator.CLEAR();
        _AaCustomerArrangementRecord.CLEAR();
        _ArrRecord.CLEAR();
        _AccountRecord.CLEAR();
        _ArrangementInfo.CLEAR();
        _ProceedFlag = 0l;
        _ErrorReason.CLEAR();
        _AccountErr.CLEAR();
        _ArrangementArrStatus.CLEAR();
        _AllArrangement.CLEAR();
        _PropClassPos.CLEAR();
        _OfsResponse.CLEAR();
        _TotalArrangement.CLEAR();
        _EffectiveDate.CLEAR();
        _ErrorMsg.CLEAR();
        _AllEligibleArrStatus.CLEAR();
        _Action.CLEAR();
        _FlagUpdate.CLEAR();
        _ArrangementId.CLEAR();
        _ArrStatusPos.CLEAR();
        _FieldsDetails.CLEAR();
        _PropertyClassList.CLEAR();
        _ArrangementNotUpdated.CLEAR();
        _ExceptionMsg.CLEAR();
        _NplCustPropgWrkRecord.CLEAR();
        _ArrangementCoCode.CLEAR();
        _PropertyDetails.CLEAR();
        _TxnCommitted.CLEAR();
        _CustomerAction.CLEAR();
        _NplHookRoutine.CLEAR();
        _AaArrangementRecord.CLEAR();
        _ProdLinePos.CLEAR();
        _ArrCount.CLEAR();
        _AccountId.CLEAR();
        _AccountProperty.CLEAR();
        _PropertyList.CLEAR();
        _CustomerId.CLEAR();
        _OFSsourceId.CLEAR();
        _OFSmessage.CLEAR();
        _ReadError.CLEAR();
    }

    /**
     * Called by invoke after each run to release the variable objects; _CustomerId is not among
     * them.
     */
    public void release() {
        _Indicator.release();
        _AaCustomerArrangementRecord.release();
        _ArrRecord.release();
        _AccountRecord.release();
        _ArrangementInfo.release();
        _ProceedFlag = 0l;
        _ErrorReason.release();
        _AccountErr.release();
        _ArrangementArrStatus.release();
        _AllArrangement.release();
        _PropClassPos.release();
        _OfsResponse.release();
        _TotalArrangement.release();
        _EffectiveDate.release();
        _ErrorMsg.release();
        _AllEligibleArrStatus.release();
        _Action.release();
        _FlagUpdate.release();
        _ArrangementId.release();
        _ArrStatusPos.release();
        _FieldsDetails.release();
        _PropertyClassList.release();
        _ArrangementNotUpdated.release();
        _ExceptionMsg.release();
        _NplCustPropgWrkRecord.release();
        _ArrangementCoCode.release();
        _PropertyDetails.release();
        _TxnCommitted.release();
        _CustomerAction.release();
        _NplHookRoutine.release();
        _AaArrangementRecord.release();
        _ProdLinePos.release();
        _ArrCount.release();
        _AccountId.release();
        _AccountProperty.release();
        _PropertyList.release();
        _OFSsourceId.release();
        _OFSmessage.release();
        _ReadError.release();
    }

    /**
     * Runs a label with the call-stack check turned on.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With checkStack set, a failed checkCallStack sets the session subroutine state to -3 and
     * turns the call into LABEL_EXIT. Label 0 re-enters main and LABEL_NULL does nothing; the
     * resulting code then goes to check.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int b=LABEL_NULL;

        if(checkStack) {
            try{
                checkCallStack("-gs:"+getLabelName(label));
            }catch (Exception e){
                session.setStateSubroutine(-3);
                label = LABEL_EXIT;
                b=LABEL_EXIT;
            }
        }

        switch(label) {
                case  -1:
                break;

                case  0:
                 b =  main();
                break;
        }
        check(b);
    }
    /**
     * Resumes a label without the call-stack check; invoke uses it for a positive state.
     */
    protected void CB(int label) {
            GOSUB(label, false);
    }
    /**
     * Maps the label numbers 1 to 4 to their names for the call-stack check text; any other
     * number, including main, gives "".
     */
    private String getLabelName(int label) {
        if(label == 1)
            return "postOfsMessage";
        if(label == 2)
            return "getFlagUpdate";
        if(label == 3)
            return "updateNplNabProcess";
        if(label == 4)
            return "extractCustomerLoans";
        return "";
    }

    public String[] getParamList() {
        if(_paramList_ == null){
            _paramList_ = new String[1];
            _paramList_[0] = "CustomerId";
        }
        return _paramList_;
    }

    /**
     * Returns the current customer id variable itself, in a new one-element array.
     */
    public jVar[] getParams() {
        return new jVar[]{_CustomerId};
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null){
            _paramList_ = new String[1];
            _paramList_[0] = "CustomerId";
        }
        return _paramList_;
    }

    /**
     * Scans the public fields for the "_h__i__d__d__e__n__fields_" prefix, strips the prefix and
     * turns underscores into dots, and joins the names with field marks; a field ending in "A_B"
     * yields "A.B". If no field matches, the result is an empty jVar.
     */
    public jVar getDataStructureNames(){
        boolean first=true;
        StringBuilder s= new StringBuilder();
        for (Field f : this.getClass().getFields()) {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!first)s.append(sFM);
                first=false;
                s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(s.toString());

    }

    /**
     * Reverses the name mapping, turning dots into underscores to find the static String[] field,
     * whose entries are then joined with field marks; for an unknown name getField throws, and the
     * catch returns an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName){
        String internalName = dataStructureName.toString();
        StringBuilder all= new StringBuilder();
        try {
            Field field= this.getClass().getField("_h__i__d__d__e__n__fields_"+internalName.replace('.','_'));
            if(field!=null){
                 String[] name =(String[])field.get(null);
                 boolean first=true;
                 for(String key : name){
                     if(!first)all.append(sFM);
                     first=false;
                     all.append(key);
                 }
            }
        } catch (Exception e) {}
        return jVarFactory.get(all.toString());
     }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic(){
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_NonPerformingLoan/./Source/Private/CALEND.NPL.CUST.PROPG.PROCESS.b";
    }

    public static String getPathFileNameBasicStatic(){
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_NonPerformingLoan/./Source/Private/CALEND.NPL.CUST.PROPG.PROCESS.b";
    }

    public String getCompileInfo(){
            return "1588019065292\t27 Apr 2020 20:24:25\tbuildhost.example\t3";

    }
    public static String getCompileInfoStatic(){
            return "1588019065292\t27 Apr 2020 20:24:25\tbuildhost.example\t3";

    }
    public String getPackageBasic(){
            return "CALEND.NonPerformingLoan";

    }
    public static String getPackageBasicStatic(){
            return "CALEND.NonPerformingLoan";

    }

    public String getImportBasic(){
            return "com.fendenor.t24";

    }
    public static String getImportBasicStatic(){
            return "com.fendenor.t24";

    }

    public String getVersion(){
        return "R20_AMR.0";
    }

    public static String getVersionStatic(){
        return "R20_AMR.0";
    }

    public String getReplacementInfo(){
        return "false";
    }
}
