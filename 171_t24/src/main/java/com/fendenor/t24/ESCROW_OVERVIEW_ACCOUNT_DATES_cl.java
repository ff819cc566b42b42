/*
 * Builds a short dates summary for one escrow account by appending labelled entries to the single
 * OUT.ARRAY argument. invoke binds that argument and runs main. main reads the arrangement named
 * in the report selection, its linked escrow account and today's date. Only when the account
 * record is non-empty does it append the opening date, the next escrow payment date and the next
 * analysis date. The next payment date comes from projecting the payment schedule from today to an
 * end date, which is derived from the escrow property's due frequency. All working values live in
 * instance jVar fields that create allocates, reset clears and release frees, and the instance
 * goes back into the session runtime cache after each call.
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

public class ESCROW_OVERVIEW_ACCOUNT_DATES_cl extends jRunTime {

    /**
     * Each component field starts null and is filled on first use by its private getter, which
     * shares one instance per session through the component cache.
     */
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
    public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_EB_API_9_cl EB_API = null;

    /**
     * Drives keepMoving: it loops while this is true, and stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides whether init allocates fresh variables (create) or clears the existing ones (reset);
     * stack sets it false once this instance is cached in the session.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the one parameter-name array is shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    /**
     * Working variables shared by all label methods; values pass between labels only through these
     * fields, e.g. _EndDate from the frequency step feeds the projection step.
     */
    public jVar _Counter;
    public jVar _DueProps;
    public jVar _Tmp_Comi;
    public jVar _DueTypeAmts;
    public jVar _Today;
    public jVar _DueProperties;
    public jVar _NextPaymentDate;
    public jVar _DuePropAmts;
    public jVar _R_Arrangement;
    public jVar _DueTypes;
    public jVar _DueFreq;
    public jVar _Error;
    public jVar _ReturnConditions;
    public jVar _DueDates;
    public jVar _R_EscrowScheduledActivity;
    public jVar _EndDate;
    public jVar _Properties;
    public jVar _TotalDates;
    public jVar _ArrPos;
    public jVar _DueMethods;
    public jVar _OUT_ARRAY;
    public jVar _Returnids;
    public jVar _EnqFieldName;
    public jVar _Effectivedate;
    public jVar _DateCount;
    public jVar _ArrangementId;
    public jVar _Av;
    public jVar _Idproperty;
    public jVar _As;
    public jVar _ScheduledActivityList;
    public jVar _R_EscrowAccount;
    public jVar _PaymentTypeCount;
    public jVar _DueDeferDates;
    public jVar _FieldPos;
    public jVar _DueDate;
    public jVar _Af;
    public jVar _EnqOperation;
    public jVar _DueOuts;
    public jVar _ReturnError;
    public jVar _SubCounter;
    public jVar _DueFrequencies;
    public jVar _PaymentScheduleRec;
    public jVar _PropertiesCount;
    public jVar _AccountId;
    public jVar _TotPayment;
    public jVar _PaymentTypeList;
    public jVar _DateRange;
    public jVar _Returnerror;
    public jVar _Comi;
    public jVar _SimulationRef;
    public jVar _NoReset;
    /**
     * Label return codes: each label method returns LABEL_NULL (-1) when it finishes normally, and
     * any other value is passed straight back up to the caller.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label numbers; getLabelName maps 1 to 4 back to names, while main (0) has no name there.
     */
    protected static final int main = 0;
    protected static final int lbl_GetNextEscrowPaymentDate = 1;
    protected static final int lbl_GetEscrowChargeFrequency = 2;
    protected static final int lbl_GET_ENQUIRY_DETAILS = 3;
    protected static final int lbl_GET_SELECTION_CRITERIA = 4;
    /**
     * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    
    /**
     * One 200 ms pause; an interrupt is swallowed, so keepMoving keeps looping until the flag is
     * cleared.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }   
    
    /**
     * Runs the selection step first, because the details step needs _ArrangementId,
     * _R_EscrowAccount and _Today from it; a non -1 code from either step aborts and is returned.
     */
    protected int main() {
         _l(48,180); _Sys_PostGlobus=lbl_GET_SELECTION_CRITERIA(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
         // An empty escrow account record, such as when the read found nothing, skips the details
         // step, so OUT.ARRAY gets nothing appended.
         _l(49);  if(boolVal(_R_EscrowAccount)) {
            _l(50,180); _Sys_PostGlobus=lbl_GET_ENQUIRY_DETAILS(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus; }
         _l(51);
         _l(53,257); _Sys_ReturnTo=-1; return -1;
    }
    
    
    /**
     * Loads the inputs for the enquiry: the arrangement id from the report selection, the
     * arrangement record, its linked account id, the escrow account and scheduled-activity
     * records, and today's date.
     */
    protected int lbl_GET_SELECTION_CRITERIA() {
         // Searches the selection field names for ARRANGEMENT.ID; only in the 0 outcome, which
         // sets _ArrPos, is the matching value copied, otherwise _ArrangementId keeps its cleared
         // empty value.
         _l(61); switch(LOCATE("ARRANGEMENT.ID",getEB_Reports().getDFields(),_ArrPos,1)){ case 0: 
            _l(62); set(_ArrangementId,get(getEB_Reports().getDRangeAndValue(),_ArrPos,0,0)); 
        }
        _l(63);
         _l(64); set(_R_Arrangement,getAA_Framework().Arrangement_Read(_ArrangementId,_Error));
         // The account id is the linked application id field of the arrangement record, so the
         // escrow reads below depend on the arrangement read above.
         _l(65); set(_AccountId,get(_R_Arrangement,getAA_Framework()._Arrangement_ArrLinkedApplId,0,0));
         // The escrow account record comes back through the _R_EscrowAccount argument rather than
         // as a return value; main tests it afterwards.
         _l(66); getESCROW_Foundation().ReadEscrowAccount(_AccountId,_R_EscrowAccount,_ReturnError);
         _l(67); set(_R_EscrowScheduledActivity,getESCROW_Foundation().EscrowScheduledActivity_Read(_AccountId,_Error));
         _l(68); set(_ScheduledActivityList,get(_R_EscrowScheduledActivity,getESCROW_Foundation()._EscrowScheduledActivity_EscrowSaActivityName,0,0));
         // _Today is the reference date for the projection window, the future-date filter and the
         // frequency base.
         _l(70); set(_Today,getEB_SystemTables().getToday());
         _l(72,257); _Sys_ReturnTo=-1; return -1;
    }
    
    
    /**
     * Appends three "label*value" entries to OUT.ARRAY in a fixed order: opening date, next
     * payment date, next analysis date.
     */
    protected int lbl_GET_ENQUIRY_DETAILS() {
         // Position -1 appends a new field after the existing ones, so the order of these calls
         // fixes the order of the entries.
         _l(80); set(_OUT_ARRAY,-1,0,0,op_cat("Opening Date*",get(_R_EscrowAccount,getESCROW_Foundation()._EscrowAccount_EscrowAccOpeningDate,0,0)));
         // Must run before the next append, because that append reads _NextPaymentDate, which this
         // call fills.
         _l(81,180); _Sys_PostGlobus=lbl_GetNextEscrowPaymentDate(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
         _l(82); set(_OUT_ARRAY,-1,0,0,op_cat("Next Payment Date*",_NextPaymentDate));
         _l(83); set(_OUT_ARRAY,-1,0,0,op_cat("Next Analysis Date*",get(_R_EscrowAccount,getESCROW_Foundation()._EscrowAccount_EscrowAccAnalysisDate,0,0)));
         _l(85,257); _Sys_ReturnTo=-1; return -1;
    }
    
    
    /**
     * Projects due dates over the window from today to _EndDate and keeps the first date after
     * today whose due properties include exactly ESCROW; if none qualifies, _NextPaymentDate stays
     * as it was (empty after create or reset).
     */
    protected int lbl_GetNextEscrowPaymentDate() {
         _l(93,180); _Sys_PostGlobus=lbl_GetEscrowChargeFrequency(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
         // Field 1 of the range is the start and field 2 the end; _EndDate must already be set by
         // lbl_GetEscrowChargeFrequency.
         _l(95); set(_DateRange,1,0,0,_Today);
         _l(96); set(_DateRange,2,0,0,_EndDate);
         // _SimulationRef and _NoReset are never assigned here, so they pass their cleared values;
         // the due dates and their properties come back in _DueDates and _DueProps, position for
         // position.
         _l(97); getAA_PaymentSchedule().ScheduleProjector(_ArrangementId,_SimulationRef,_NoReset,_DateRange,_TotPayment,_DueDates,_DueDeferDates,_DueTypes,_DueMethods,_DueTypeAmts,_DueProps,_DuePropAmts,_DueOuts);
         // Counts field-mark delimited dates; e.g. three dates separated by two field marks give
         // 3.
         _l(100); set(_TotalDates,DCOUNT(_DueDates,Character.valueOf(jAtVariable.FM)));
         // The loop ends early by setting _DateCount to _TotalDates; since the step increments
         // _DateCount, the next test then fails.
         _l(101); for(jVar FVAR_DateCount=jVarFactory.get(1); _TestFor_(FVAR_DateCount,_TotalDates,1); set(FVAR_DateCount,_inc2(_DateCount,1))){
                set(_DateCount,FVAR_DateCount);_isContinue_=false;
            _l(102); set(_DueDate,get(_DueDates,_DateCount,0,0)); 
            _l(103); set(_DueProperties,get(_DueProps,_DateCount,0,0)); 
            // Only dates strictly later than today are considered, so a payment due today is
            // skipped.
            _l(104); if(boolVal(op_gt(get(_DueDates,_DateCount,0,0),_Today))) {
                // FINDSTR locates a property containing ESCROW and sets _Af, _Av, _As to its
                // position; the following equality test accepts it only if that element is exactly
                // ESCROW, not merely containing it.
                _l(105); switch(FINDSTR("ESCROW",_DueProperties,null,_Af,_Av,_As,1)){ case 0: 
                     _l(106); if(boolVal(op_equal(get(_DueProperties,new Object[]{_Af,_Av,_As}),"ESCROW"))) {
                         _l(107); set(_NextPaymentDate,_DueDate); 
                         // Forces loop exit: with 5 dates and a match at date 2, _DateCount
                         // becomes 5, the step makes it 6, and 6 > 5 stops the loop.
                         _l(108); set(_DateCount,_TotalDates); }
                     _l(109); break; 
                }
                _l(110); }
            _l(111); 
            // Copies the possibly forced counter back into the loop variable so the early-exit
            // assignment takes effect.
            _l(112); set(FVAR_DateCount,_DateCount);
        }
        // Clears loop-control flags so a later loop starts from a known state.
        _loop_=true;_isBreak_=false;_isContinue_=false;
         _l(114,257); _Sys_ReturnTo=-1; return -1;
    }
    
    
    /**
     * Derives _EndDate as today moved on by the escrow property's due frequency. The frequency
     * comes from the arrangement's payment-schedule conditions, or, if none is found, from the
     * enquiry's DUE.FREQ selection.
     */
    protected int lbl_GetEscrowChargeFrequency() {
         // Clears the in/out arguments so values from an earlier call cannot leak into the
         // conditions lookup.
         _l(121); set(_Idproperty,""); set(_Effectivedate,_Today); set(_Returnids,""); set(_Returnerror,""); set(_ReturnConditions,""); set(_PaymentScheduleRec,"");
         _l(122); getAA_Framework().GetArrangementConditions(_ArrangementId,"PAYMENT.SCHEDULE",_Idproperty,_Effectivedate,_Returnids,_ReturnConditions,_Returnerror);
         // RAISE lifts the returned delimiters one level so the payment-schedule field positions
         // can be read directly from _PaymentScheduleRec.
         _l(123); set(_PaymentScheduleRec,RAISE(_ReturnConditions));
         _l(125); set(_PaymentTypeList,get(_PaymentScheduleRec,getAA_PaymentSchedule()._PaymentSchedule_PsPaymentType,0,0));
         // One payment type per value mark; zero types skip both loops and leave _DueFreq empty,
         // which triggers the enquiry fallback.
         _l(126); set(_PaymentTypeCount,DCOUNT(_PaymentTypeList,Character.valueOf(jAtVariable.VM)));
         // Outer loop over payment types; value _Counter of the property and due-frequency fields
         // belongs to the same type.
         _l(128); for(jVar FVAR_Counter=jVarFactory.get(1); _TestFor_(FVAR_Counter,_PaymentTypeCount,1); set(FVAR_Counter,_inc2(_Counter,1))){
                set(_Counter,FVAR_Counter);_isContinue_=false;
            // Properties of one payment type are subvalues, so the inner count uses the subvalue
            // mark.
            _l(129); set(_Properties,get(_PaymentScheduleRec,getAA_PaymentSchedule()._PaymentSchedule_PsProperty,_Counter,0)); 
            set(_PropertiesCount,DCOUNT(_Properties,Character.valueOf(jAtVariable.SM))); 
            _l(130); set(_DueFrequencies,get(_PaymentScheduleRec,getAA_PaymentSchedule()._PaymentSchedule_PsDueFreq,_Counter,0)); 
            // Inner loop pairs each property subvalue with the due-frequency subvalue at the same
            // position.
            _l(131); for(jVar FVAR_SubCounter=jVarFactory.get(1); _TestFor_(FVAR_SubCounter,_PropertiesCount,1); set(FVAR_SubCounter,_inc2(_SubCounter,1))){
                         set(_SubCounter,FVAR_SubCounter);_isContinue_=false;
                    // Cleared on each pass, so after the loops _DueFreq is non-empty only when a
                    // match was found.
                    _l(132); set(_DueFreq,""); 
                    // Requires an exact ESCROW property name.
                    _l(133); if(boolVal(op_equal(get(_Properties,new Object[]{1,1,_SubCounter}),"ESCROW"))) {
                         _l(134); set(_DueFreq,get(_DueFrequencies,new Object[]{1,1,_SubCounter})); 
                         // Setting both counters to their limits makes both steps overshoot,
                         // ending the inner and outer loops at the first match.
                         _l(135); set(_SubCounter,_PropertiesCount);
                         _l(136); set(_Counter,_PaymentTypeCount); }
                    _l(137); 
                    _l(138); set(FVAR_SubCounter,_SubCounter);
            }
            _loop_=true;_isBreak_=false;_isContinue_=false;
            _l(139); set(FVAR_Counter,_Counter);
        }
        _loop_=true;_isBreak_=false;_isContinue_=false;
         // Fallback when no ESCROW property was found: the frequency is taken from the enquiry
         // definition instead.
         _l(141); if(boolVal(op_equal(_DueFreq,""))) {
             _l(142); set(_EnqFieldName,get(getEB_Reports().getREnq(),getEB_Reports()._Enquiry_EnqFieldName,0,0)); 
             _l(143); set(_EnqOperation,get(getEB_Reports().getREnq(),getEB_Reports()._Enquiry_EnqOperation,0,0)); 
             // Finds DUE.FREQ among the enquiry field names; on a hit, the operation at that value
             // is split on double quotes and the second piece is kept, e.g. an operation "ABC"
             // with quotes splits into "", ABC, "" and yields ABC.
             _l(144); switch(LOCATE("DUE.FREQ",_EnqFieldName,1,1,0,null,null,_FieldPos,1)){ case 0: 
                 _l(145); set(_DueFreq,FIELD(get(_EnqOperation,1,_FieldPos,0),"\"",2)); 
            }
            _l(146); }
         _l(147);
         // COMI is session-wide; it is saved so it can be restored after being used as the
         // frequency call's input and output.
         _l(149); set(_Tmp_Comi,getEB_SystemTables().getComi());
         // The frequency text is appended directly to today, with no separator.
         _l(150); set(_Comi,op_cat(_Today,_DueFreq));
         _l(151); getEB_SystemTables().setComi(_Comi);
         // After this call, COMI is read back as the result.
         _l(152); getEB_API().Cfq();
         // Only the first eight characters of the result become _EndDate.
         _l(153); set(_EndDate,fGet(getEB_SystemTables().getComi(),1,8));
         // Restores the saved COMI so later code sees its previous value.
         _l(154); getEB_SystemTables().setComi(_Tmp_Comi);
         _l(156,257); _Sys_ReturnTo=-1; return -1;
    }
    
    

     /**
      * Varargs entry point: needs exactly one argument (OUT.ARRAY), and retries the whole call
      * whenever a restart is requested.
      */
     @Override
     public jVar invoke(Object... args) {         
        // The message reports the expected count from the parameter list, which is 1.
        if (args.length!=1) throw new RuntimeException("Wrong number of arguments : "+ESCROW_OVERVIEW_ACCOUNT_DATES_cl.getBASICNameStatic()+" has "+ESCROW_OVERVIEW_ACCOUNT_DATES_cl.getParamListStatic().length+" arguments ");
         
         // Loops only on NeedRestartException; a normal return or any other exception leaves the
         // loop.
         while (true) {
             try {
                return invoke(args[0]);
             } catch (NeedRestartException ex) {
                 // After a restart notice the flag is cleared and all working variables are
                 // reallocated with create before the call is retried.
                 invokeRestart(ESCROW_OVERVIEW_ACCOUNT_DATES_cl.class.getSimpleName(),false,new jVar[]{_OUT_ARRAY});
                 super.setNeedRestart(false);
                 create();
             } 
         }
     }

     /**
      * Returns the instance cached in the session under the simple class name, or builds and
      * initialises a new one; a cached instance is returned as is, without init.
      */
     public static jRunTime INSTANCE(jSession session) {        
        jRunTime _this = null;
        _this = session.getRuntimeCache(ESCROW_OVERVIEW_ACCOUNT_DATES_cl.class.getSimpleName());
        if (_this == null) {
            _this = new ESCROW_OVERVIEW_ACCOUNT_DATES_cl();
            _this.init(session);
        }
        return _this;
    }
        
    /**
     * Caches this instance for reuse; only when the session accepts it is _NeedInitialise_
     * cleared, so the next init resets rather than reallocates.
     */
    public void stack(ESCROW_OVERVIEW_ACCOUNT_DATES_cl _this) {
        if (session.setRuntimeCache(ESCROW_OVERVIEW_ACCOUNT_DATES_cl.class.getSimpleName(), _this)) {            
            _NeedInitialise_=false;
        }
    }

     /**
      * Runs one call with o0 as OUT.ARRAY, then releases working variables, restores precision and
      * recaches the instance before any pending error is rethrown.
      */
     public jVar invoke(Object o0) {

        // OUT.ARRAY is bound here rather than in create, so entries appended by the labels reach
        // the argument passed in.
        _OUT_ARRAY=toVarNoCache(o0);
      
        // The session precision is saved because the routine may change it; it is put back after
        // the call.
        int precision = session.getPrecision();
        invokeStart(ESCROW_OVERVIEW_ACCOUNT_DATES_cl.class.getSimpleName(),false,new jVar[]{_OUT_ARRAY});

        JBCCatchableException lastExc = null;
        int ret=0;
        try {
            ret = main();
        }catch (JBCCatchableException jEx) {
                try {
                    // The catch handler decides the outcome: Integer.MIN_VALUE means the error is
                    // kept and rethrown; any other result absorbs it, and an error raised by the
                    // handler itself replaces it.
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                        lastExc = jEx;
                }catch(JBCCatchableException jEx2) {
                    lastExc = jEx2;
                }
        }

        // A positive code names a label to continue at through CB; zero or negative codes go to
        // check.
        if (ret > 0) CB(ret);
        else check(ret);

        // Cleanup and recaching happen before the rethrow so a failed call still leaves the
        // instance reusable.
        release();
        invokeStop(ESCROW_OVERVIEW_ACCOUNT_DATES_cl.class.getSimpleName(),false,new jVar[]{_OUT_ARRAY});
        session.setPrecision(precision);
        stack(this);
        if (lastExc != null) 
            throw lastExc;


         return _Sys_RetRoutine;

    }
    
    /**
     * The dotted routine name is used both here and in the wrong-argument-count message.
     */
    public String getBASICName() {
        return "ESCROW.OVERVIEW.ACCOUNT.DATES";
    }
    

    public static String getBASICNameStatic() {
        return "ESCROW.OVERVIEW.ACCOUNT.DATES";
    }
    
    public int getNbLines() {
        return 69;
    }
    
    public static int getNbLinesStatic() {
        return 69;
    }
    
    /**
     * Names are built once and cached; they list every working variable plus OUT.ARRAY in
     * alphabetical order, in dotted form with a "(jVar)" suffix.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[51];
            _varList_[0]="AccountId(jVar)";
            _varList_[1]="Af(jVar)";
            _varList_[2]="ArrPos(jVar)";
            _varList_[3]="ArrangementId(jVar)";
            _varList_[4]="As(jVar)";
            _varList_[5]="Av(jVar)";
            _varList_[6]="Comi(jVar)";
            _varList_[7]="Counter(jVar)";
            _varList_[8]="DateCount(jVar)";
            _varList_[9]="DateRange(jVar)";
            _varList_[10]="DueDate(jVar)";
            _varList_[11]="DueDates(jVar)";
            _varList_[12]="DueDeferDates(jVar)";
            _varList_[13]="DueFreq(jVar)";
            _varList_[14]="DueFrequencies(jVar)";
            _varList_[15]="DueMethods(jVar)";
            _varList_[16]="DueOuts(jVar)";
            _varList_[17]="DuePropAmts(jVar)";
            _varList_[18]="DueProperties(jVar)";
            _varList_[19]="DueProps(jVar)";
            _varList_[20]="DueTypeAmts(jVar)";
            _varList_[21]="DueTypes(jVar)";
            _varList_[22]="Effectivedate(jVar)";
            _varList_[23]="EndDate(jVar)";
            _varList_[24]="EnqFieldName(jVar)";
            _varList_[25]="EnqOperation(jVar)";
            _varList_[26]="Error(jVar)";
            _varList_[27]="FieldPos(jVar)";
            _varList_[28]="Idproperty(jVar)";
            _varList_[29]="NextPaymentDate(jVar)";
            _varList_[30]="NoReset(jVar)";
            _varList_[31]="OUT.ARRAY(jVar)";
            _varList_[32]="PaymentScheduleRec(jVar)";
            _varList_[33]="PaymentTypeCount(jVar)";
            _varList_[34]="PaymentTypeList(jVar)";
            _varList_[35]="Properties(jVar)";
            _varList_[36]="PropertiesCount(jVar)";
            _varList_[37]="R.Arrangement(jVar)";
            _varList_[38]="R.EscrowAccount(jVar)";
            _varList_[39]="R.EscrowScheduledActivity(jVar)";
            _varList_[40]="ReturnConditions(jVar)";
            _varList_[41]="ReturnError(jVar)";
            _varList_[42]="Returnerror(jVar)";
            _varList_[43]="Returnids(jVar)";
            _varList_[44]="ScheduledActivityList(jVar)";
            _varList_[45]="SimulationRef(jVar)";
            _varList_[46]="SubCounter(jVar)";
            _varList_[47]="Tmp.Comi(jVar)";
            _varList_[48]="Today(jVar)";
            _varList_[49]="TotPayment(jVar)";
            _varList_[50]="TotalDates(jVar)";
        }
        return _varList_;
    }
    
    /**
     * Reads a variable by name for inspection, e.g. "R.Arrangement(jVar)" drops the "(jVar)"
     * suffix and is mapped by jSystem.convertNameVar before the field lookup; any failure yields
     * "N/A".
     */
    public String getVarValue(String name) {

        int pos=name.lastIndexOf("(");
        String defaultType="jVar";
        if (pos>0) {
            defaultType=name.substring(pos+1,name.length()-1);
            name=name.substring(0,pos);
        }
        
        name = jSystem.convertNameVar(name);
                
        try {
            Class<? extends Object> c = this.getClass();
            Field f = null;
            String type="unknow";
            try {
                // Looks in this class first, then one level up in the direct superclass only.
                f = c.getDeclaredField(name);
                type= f.getType().getName();
            }catch (NoSuchFieldException ex) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
                type= f.getType().getName();
            }
            // The returned text depends on the field's Java type name: long and String fields are
            // converted directly, other types are read as jVar.
            if (type.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            }else if (type.equals("String")) {
                return (String) f.get(this);
            }else if (!type.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            }else {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception ex) {
                }

                try {
                    return (String) f.get(this);
                } catch (Exception ex) {
                }

                try {
                    return String.valueOf(((Long) f.get(this)).longValue());
                } catch (Exception ex) {
                }
            }
            return "N/A";
        }catch (Exception ex) {
            return "N/A";
        }
    }
    
    /**
     * Writes a variable by name; unlike getVarValue, the "(type)" suffix decides how the value is
     * stored, and jVar is the default when there is none.
     */
    public String setVarValue(String name,String value) {
        
        int pos=name.lastIndexOf("(");
        String defaultType="jVar";
        if (pos>0) {
            defaultType=name.substring(pos+1,name.length()-1);
            name=name.substring(0,pos);
        }
        
        name = jSystem.convertNameVar(name);
        try {
            Class<? extends Object> c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(name);
            }catch (NoSuchFieldException ex) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }
            // A long field is parsed, so non-numeric text throws and ends in the failure result.
            if (defaultType.equals("long")) {
                f.setLong(this,Long.parseLong(value));
            }else if (defaultType.equals("String")) {
                f.set(this,value);
            }else {
                ((jVar) f.get(this)).set(value);
            }
            return value;
        }catch (Exception ex) {
            // The failure text is returned in place of the value, so callers must compare against
            // it.
            return "! Failure !";
        }
    }
    
    
    /**
     * super.init runs first so the session is available before variables are created or reset.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        }else {
            reset();            
        }
    }
    
      
    /**
     * Lazily resolves the component: the field is checked first, then the session cache, and only
     * then is a new instance made and stored, using the object the cache hands back.
     */
    private component_EB_Reports_15_cl getEB_Reports()  {
        if (EB_Reports!=null) return EB_Reports;
        EB_Reports=(component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
        if (EB_Reports==null) {
            EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        }
        return EB_Reports;
    }
        
    private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule()  {
        if (AA_PaymentSchedule!=null) return AA_PaymentSchedule;
        AA_PaymentSchedule=(component_AA_PaymentSchedule_22_cl) getSession().getComponentCache("AA.PaymentSchedule");
        if (AA_PaymentSchedule==null) {
            AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));
        }
        return AA_PaymentSchedule;
    }
        
    private component_ESCROW_Foundation_18_cl getESCROW_Foundation()  {
        if (ESCROW_Foundation!=null) return ESCROW_Foundation;
        ESCROW_Foundation=(component_ESCROW_Foundation_18_cl) getSession().getComponentCache("ESCROW.Foundation");
        if (ESCROW_Foundation==null) {
            ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(getSession()));
        }
        return ESCROW_Foundation;
    }
        
    private component_EB_SystemTables_19_cl getEB_SystemTables()  {
        if (EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
        
    private component_AA_Framework_17_cl getAA_Framework()  {
        if (AA_Framework!=null) return AA_Framework;
        AA_Framework=(component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if (AA_Framework==null) {
            AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        }
        return AA_Framework;
    }
        
    private component_EB_API_9_cl getEB_API()  {
        if (EB_API!=null) return EB_API;
        EB_API=(component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API==null) {
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }
        
    
    /**
     * Dotted component names, in the same order as the component fields.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[7];
            _componentList_[0]="EB.Reports";
            _componentList_[1]="AA.PaymentSchedule";
            _componentList_[2]="ESCROW.Foundation";
            _componentList_[3]="EB.SystemTables";
            _componentList_[4]="AA.Framework";
            _componentList_[5]="EB.API";
        }
        return _componentList_;
    }
    
    /**
     * Allocates a fresh jVar for every working variable except OUT.ARRAY, which invoke binds to
     * the caller's argument.
     */
    public void create() {
        _Counter = jVarFactory.get();
        _DueProps = jVarFactory.get();
        _Tmp_Comi = jVarFactory.get();
        _DueTypeAmts = jVarFactory.get();
        _Today = jVarFactory.get();
        _DueProperties = jVarFactory.get();
        _NextPaymentDate = jVarFactory.get();
        _DuePropAmts = jVarFactory.get();
        _R_Arrangement = jVarFactory.get();
        _DueTypes = jVarFactory.get();
        _DueFreq = jVarFactory.get();
        _Error = jVarFactory.get();
        _ReturnConditions = jVarFactory.get();
        _DueDates = jVarFactory.get();
        _R_EscrowScheduledActivity = jVarFactory.get();
        _EndDate = jVarFactory.get();
        _Properties = jVarFactory.get();
        _TotalDates = jVarFactory.get();
        _ArrPos = jVarFactory.get();
        _DueMethods = jVarFactory.get();
        _Returnids = jVarFactory.get();
        _EnqFieldName = jVarFactory.get();
        _Effectivedate = jVarFactory.get();
        _DateCount = jVarFactory.get();
        _ArrangementId = jVarFactory.get();
        _Av = jVarFactory.get();
        _Idproperty = jVarFactory.get();
        _As = jVarFactory.get();
        _ScheduledActivityList = jVarFactory.get();
        _R_EscrowAccount = jVarFactory.get();
        _PaymentTypeCount = jVarFactory.get();
        _DueDeferDates = jVarFactory.get();
        _FieldPos = jVarFactory.get();
        _DueDate = jVarFactory.get();
        _Af = jVarFactory.get();
        _EnqOperation = jVarFactory.get();
        _DueOuts = jVarFactory.get();
        _ReturnError = jVarFactory.get();
        _SubCounter = jVarFactory.get();
        _DueFrequencies = jVarFactory.get();
        _PaymentScheduleRec = jVarFactory.get();
        _PropertiesCount = jVarFactory.get();
        _AccountId = jVarFactory.get();
        _TotPayment = jVarFactory.get();
        _PaymentTypeList = jVarFactory.get();
        _DateRange = jVarFactory.get();
        _Returnerror = jVarFactory.get();
        _Comi = jVarFactory.get();
        _SimulationRef = jVarFactory.get();
        _NoReset = jVarFactory.get();
    }
    
    /**
     * Clears the same variables as create without reallocating them; used by init when this
     * instance was reused from the session cache.
     */
    public void reset() {
        _Counter.reset();
        _DueProps.reset();
        _Tmp_Comi.reset();
        _DueTypeAmts.reset();
        _Today.reset();
        _DueProperties.reset();
        _NextPaymentDate.reset();
        _DuePropAmts.reset();
        _R_Arrangement.reset();
        _DueTypes.reset();
        _DueFreq.reset();
        _Error.reset();
        _ReturnConditions.reset();
        _DueDates.reset();
        _R_EscrowScheduledActivity.reset();
        _EndDate.reset();
        _Properties.reset();
        _TotalDates.reset();
        _ArrPos.reset();
        _DueMethods.reset();
        _Returnids.reset();
        _EnqFieldName.reset();
        _Effectivedate.reset();
        _DateCount.reset();
        _ArrangementId.reset();
        _Av.reset();
        _Idproperty.reset();
        _As.reset();
        _ScheduledActivityList.reset();
        _R_EscrowAccount.reset();
        _PaymentTypeCount.reset();
        _DueDeferDates.reset();
        _FieldPos.reset();
        _DueDate.reset();
        _Af.reset();
        _EnqOperation.reset();
        _DueOuts.reset();
        _ReturnError.reset();
        _SubCounter.reset();
        _DueFrequencies.reset();
        _PaymentScheduleRec.reset();
        _PropertiesCount.reset();
        _AccountId.reset();
        _TotPayment.reset();
        _PaymentTypeList.reset();
        _DateRange.reset();
        _Returnerror.reset();
        _Comi.reset();
        _SimulationRef.reset();
        _NoReset.reset();
    }
    
    /**
     * Unlike reset and release, this also clears OUT.ARRAY, i.e. the caller's argument.
     */
    public void CLEAR() {
        _file0001.CLEAR(); 
        _Counter.CLEAR();
        _DueProps.CLEAR();
        _Tmp_Comi.CLEAR();
        _DueTypeAmts.CLEAR();
        _Today.CLEAR();
        _DueProperties.CLEAR();
        _NextPaymentDate.CLEAR();
        _DuePropAmts.CLEAR();
        _R_Arrangement.CLEAR();
        _DueTypes.CLEAR();
        _DueFreq.CLEAR();
        _Error.CLEAR();
        _ReturnConditions.CLEAR();
        _DueDates.CLEAR();
        _R_EscrowScheduledActivity.CLEAR();
        _EndDate.CLEAR();
        _Properties.CLEAR();
        _TotalDates.CLEAR();
        _ArrPos.CLEAR();
        _DueMethods.CLEAR();
        _OUT_ARRAY.CLEAR();
        _Returnids.CLEAR();
        _EnqFieldName.CLEAR();
        _Effectivedate.CLEAR();
        _DateCount.CLEAR();
        _ArrangementId.CLEAR();
        _Av.CLEAR();
        _Idproperty.CLEAR();
        _As.CLEAR();
        _ScheduledActivityList.CLEAR();
        _R_EscrowAccount.CLEAR();
        _PaymentTypeCount.CLEAR();
        _DueDeferDates.CLEAR();
        _FieldPos.CLEAR();
        _DueDate.CLEAR();
        _Af.CLEAR();
        _EnqOperation.CLEAR();
        _DueOuts.CLEAR();
        _ReturnError.CLEAR();
        _SubCounter.CLEAR();
        _DueFrequencies.CLEAR();
        _PaymentScheduleRec.CLEAR();
        _PropertiesCount.CLEAR();
        _AccountId.CLEAR();
        _TotPayment.CLEAR();
        _PaymentTypeList.CLEAR();
        _DateRange.CLEAR();
        _Returnerror.CLEAR();
        _Comi.CLEAR();
        _SimulationRef.CLEAR();
        _NoReset.CLEAR();
    }
    
    /**
     * Frees the same variables that create allocates; invoke calls it at the end of every call,
     * and init must create or reset them before the next call.
     */
    public void release() {        
        _Counter.release();
        _DueProps.release();
        _Tmp_Comi.release();
        _DueTypeAmts.release();
        _Today.release();
        _DueProperties.release();
        _NextPaymentDate.release();
        _DuePropAmts.release();
        _R_Arrangement.release();
        _DueTypes.release();
        _DueFreq.release();
        _Error.release();
        _ReturnConditions.release();
        _DueDates.release();
        _R_EscrowScheduledActivity.release();
        _EndDate.release();
        _Properties.release();
        _TotalDates.release();
        _ArrPos.release();
        _DueMethods.release();
        _Returnids.release();
        _EnqFieldName.release();
        _Effectivedate.release();
        _DateCount.release();
        _ArrangementId.release();
        _Av.release();
        _Idproperty.release();
        _As.release();
        _ScheduledActivityList.release();
        _R_EscrowAccount.release();
        _PaymentTypeCount.release();
        _DueDeferDates.release();
        _FieldPos.release();
        _DueDate.release();
        _Af.release();
        _EnqOperation.release();
        _DueOuts.release();
        _ReturnError.release();
        _SubCounter.release();
        _DueFrequencies.release();
        _PaymentScheduleRec.release();
        _PropertiesCount.release();
        _AccountId.release();
        _TotPayment.release();
        _PaymentTypeList.release();
        _DateRange.release();
        _Returnerror.release();
        _Comi.release();
        _SimulationRef.release();
        _NoReset.release();
    }
    
    /**
     * By default the call-stack check runs before the label is dispatched.
     */
    protected void GOSUB(int pos) {
        GOSUB(pos, true);
    }

    /**
     * Only label main (0) is dispatched here; any other position runs nothing and passes -1, or
     * LABEL_EXIT after a failed check, to check.
     */
    protected void GOSUB(int pos, boolean supprIfSub0) {
        int r = -1;
        if (supprIfSub0) {
            try {
                // A failing call-stack check turns the jump into an exit: the session subroutine
                // state and the result both become LABEL_EXIT.
                checkCallStack("-gs:"+getLabelName(pos));
            } catch (Exception  ex) {
                session.setStateSubroutine(LABEL_EXIT);
                pos = LABEL_EXIT;
                r = LABEL_EXIT;
            }
        }
        switch (pos) {  
            case main :
                r = main();
                break;
            default:
                break;
        }                    
        check(r);
    }

    /**
     * Used for continuation after main returns a positive code; it skips the call-stack check.
     */
    protected void CB(int pos) {
        GOSUB(pos, false);
    }
    /**
     * Numbers match the lbl_ constants; any other number, including main's 0, gives an empty name.
     */
    private String getLabelName(int pos) {
        if (pos==1) return "GetNextEscrowPaymentDate";
        if (pos==2) return "GetEscrowChargeFrequency";
        if (pos==3) return "GET_ENQUIRY_DETAILS";
        if (pos==4) return "GET_SELECTION_CRITERIA";

        return "";
    }
    
    
    
    /**
     * Same lazy build as getParamListStatic; both fill the shared static array.
     */
    public String[] getParamList() {
        if (_paramList_ ==null) {
            _paramList_= new String[1];
            _paramList_[0]="OUT.ARRAY";
        }
        return _paramList_;
    }
    /**
     * Returns a new array each time, holding the currently bound OUT.ARRAY.
     */
    public jVar[] getParams() {
        return new jVar[] {_OUT_ARRAY};
    }
    public static String[] getParamListStatic() {
        if (_paramList_ ==null) {
            _paramList_= new String[1];
            _paramList_[0]="OUT.ARRAY";
        }
        return _paramList_;
    }
    /**
     * Collects public fields whose names carry the hidden-fields prefix, strips the prefix and
     * turns '_' into '.', joining the names with field marks.
     */
    public jVar getDataStructureNames() {
        
        StringBuilder ret =new StringBuilder();
        boolean first=true;
        for (java.lang.reflect.Field f: this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) ret.append(sFM);
                first=false;
                ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }  
    /**
     * Finds the static String[] field for a structure name (dots turned into underscores after the
     * prefix) and joins its entries with field marks; any reflection failure yields an empty
     * result.
     */
    public jVar getDataStructureFields(Object structName) {
        StringBuilder ret =new StringBuilder();
        String s=structName.toString();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.','_'));
            if (f!=null) {
                boolean first=true;
                String [] v=(String[]) f.get(null);
                for (String fieldname:v){
                    if (!first) ret.append(sFM);
                    first=false;
                    ret.append(fieldname);
                }
            }
        } catch (Exception ex) { }
        return jVarFactory.get(ret.toString());
    }    
    
    /**
     * No dependencies are declared, so an empty array is returned.
     */
    public static String[] getDependenciesStatic() {return new String[]{};}
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.OVERVIEW.ACCOUNT.DATES.b"; }
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.OVERVIEW.ACCOUNT.DATES.b"; }
    public String getCompileInfo() { return "1588019551138\t27 Apr 2020 20:32:31\tbuildhost.example\t3"; }
    public static String getCompileInfoStatic() { return "1588019551138\t27 Apr 2020 20:32:31\tbuildhost.example\t3"; }
    public String getPackageBasic() { return "ESCROW.Foundation"; }
    public static String getPackageBasicStatic() { return "ESCROW.Foundation"; }
    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    public String getVersion() { return "R20_AMR.0"; }
    public static String getVersionStatic() { return "R20_AMR.0"; }
    /**
     * Reports replacement status as the text "false", not a boolean.
     */
    public String getReplacementInfo() { return "false";}
}
