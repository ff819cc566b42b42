/*
 * Runs the authorisation step for a decision body record. lbl_INITIALISE reads the record id and
 * the new record from the EB.SystemTables component, keeps the record's action and clears the
 * error fields. lbl_MAIN_PROCESS then proofs, publishes and creates a participant only when the
 * action is "PUBLISH", with each step gated on the one before producing no errors, and always
 * finishes in lbl_UPDATE_STATUS. Each label method returns -1 to let the caller continue, and any
 * other value is handed straight back up. invoke() wraps main() with start and stop hooks, saves
 * and restores precision, releases variables and caches this runtime in the session so INSTANCE
 * can reuse it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * The jVar fields carry state between the label methods within one run, and the component fields
 * are filled lazily by their private getters.
 */
public class OA_DECISION_BODY_AUTHORISE_cl extends jRunTime {
    /**
     * Each component field is null until its getter runs, and the getter then fills it from the
     * session component cache or a new instance.
     */
    public component_OA_Framework_17_cl OA_Framework  = null;
    public component_PW_Foundation_18_cl PW_Foundation  = null;
    public component_EB_SystemTables_19_cl EB_SystemTables  = null;
    public component_OA_Decision_16_cl OA_Decision  = null;

    // --------------------------------------------------------------------------------
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Starts true so the first init() builds the variables with create(). It turns false only once
     * stack() gets this instance into the session cache, after which init() calls reset() on the
     * existing objects instead.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first getVarList() call and reused afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares one empty array that is created on the first call to either
     * parameter-list getter.
     */
    private static String[] _paramList_ = null;

    /**
     * _ACTION is set in lbl_INITIALISE and read again in both lbl_MAIN_PROCESS and
     * lbl_UPDATE_STATUS, which is why these values live in fields rather than locals.
     */
    public jVar _CLASS_TYPE;
    /**
     * ProofDefinitionRecord receives this as an argument to fill, and lbl_MAIN_PROCESS publishes
     * only while it stays empty.
     */
    public jVar _PROOFING_ERRORS;
    public jVar _DECISION_BODY_RECORD;
    public jVar _RET_ERROR;
    public jVar _PUBLISHING_ERRORS;
    public jVar _ACTION;
    public jVar _DECISION_BODY_ID;

    //===============================================================
    // 	Label
    //===============================================================
    // just keep label number
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative values are control codes, and LABEL_NULL (-1) is what every label method here
     * returns to mean "carry on".
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label ids are matched by getLabelName and GOSUB, and any positive id returned from main()
     * makes invoke() call CB with it.
     */
    protected static final int main  = 0; 
    protected static final int lbl_INITIALISE  = 1; 
    protected static final int lbl_PROCESS_PUBLISHING  = 2; 
    protected static final int lbl_UPDATE_STATUS  = 3; 
    protected static final int lbl_PROCESS_PROOFING  = 4; 
    protected static final int lbl_CREATE_PW_PARTICIPANT  = 5; 
    protected static final int lbl_MAIN_PROCESS  = 6; 



    //==============================================================================
    //      M A I N     A P P L I C A T I O N
    //==============================================================================

    //===============================================================
    // 	Main control program
    //===============================================================
    //   function main                         
    //===============================================================
    public void keepMoving() {
        // Spins until another thread calls stopMoving(), waking every 200 ms to re-check the flag.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    // to make thread to sleep
    public void move() {
        try {
            // An interrupt ends only the current sleep, and keepMoving then loops again while
            // _inMove_ is still true.
            Thread.sleep(200);
        } catch (java.lang.InterruptedException ex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    //---------------------------------------------------------------
    protected int main() {
        _l(64,180);
        // A result other than -1 from a label is passed straight back, so lbl_MAIN_PROCESS is
        // skipped when lbl_INITIALISE asks to leave.
        _Sys_PostGlobus = lbl_INITIALISE();
        if(_Sys_PostGlobus != -1){
            return _Sys_PostGlobus;
        }
        _l(65,180);
        _Sys_PostGlobus = lbl_MAIN_PROCESS();
        if(_Sys_PostGlobus != -1){
            return _Sys_PostGlobus;
        }
        _l(67,257);
        // -1 here tells invoke() to take the check() path rather than CB.
        _Sys_ReturnTo = -1;
        return -1; //- quit application
        //=================================================
    }


    //===============================================================
    // 	Label section
    //===============================================================
    //   label lbl_INITIALISE                  
    //===============================================================
    //Decision Body Initialise
    //---------------------------------------------------------------
    protected int lbl_INITIALISE() {
        // Reads the record id and record once, up front. Later steps use these copies, except
        // lbl_UPDATE_STATUS, which reads and writes the new record directly.
        _l(75);
            set(_DECISION_BODY_ID,getEB_SystemTables().getIdNew());
        _l(76);
            set(_DECISION_BODY_RECORD,getEB_SystemTables().getDynArrayFromRNew());
        _l(78);
            set(_ACTION,get(_DECISION_BODY_RECORD, getOA_Decision()._DecisionBody_Action, 0, 0));
        _l(81);
            // Blanks the publish error and suggestion in the new record, so the PublishError test
            // in lbl_UPDATE_STATUS reflects only errors written during this run.
            getEB_SystemTables().setRNew(getOA_Decision()._DecisionBody_PublishError, "");
        _l(82);
            getEB_SystemTables().setRNew(getOA_Decision()._DecisionBody_ErrorSuggestion, "");
        _l(84);
            set(_PROOFING_ERRORS,"");
        _l(85);
            set(_PUBLISHING_ERRORS,"");
        _l(86);
            set(_RET_ERROR,"");
        _l(88,257);
        _Sys_ReturnTo = -1;
        return -1; //- return 

    }


    //===============================================================
    //   label lbl_MAIN_PROCESS                
    //===============================================================

    //---------------------------------------------------------------
    protected int lbl_MAIN_PROCESS() {
        // Example: with action "PUBLISH" and proofing errors returned, publishing and participant
        // creation are both skipped but lbl_UPDATE_STATUS still runs. Any other action, including
        // empty, goes straight to lbl_UPDATE_STATUS.
        _l(96);
        if (boolVal(op_equal(_ACTION,"PUBLISH"))) {
            _l(97);
        _l(98,180);
            _Sys_PostGlobus = lbl_PROCESS_PROOFING();
            if(_Sys_PostGlobus != -1){
                return _Sys_PostGlobus;
            }
        _l(99);
            // Publishing needs an empty proofing result, and participant creation below also needs
            // an empty publishing result.
            if (boolVal(NOT(_PROOFING_ERRORS))) {
                _l(100,180);
                _Sys_PostGlobus = lbl_PROCESS_PUBLISHING();
                if(_Sys_PostGlobus != -1){
                    return _Sys_PostGlobus;
                }
        _l(101);
                if (boolVal(NOT(_PUBLISHING_ERRORS))) {
                    _l(102,180);
                    _Sys_PostGlobus = lbl_CREATE_PW_PARTICIPANT();
                    if(_Sys_PostGlobus != -1){
                        return _Sys_PostGlobus;
                    }
                }
        _l(103);
            }
        _l(104);
        }
        _l(105);
        _l(107,180);
        // Reached on every path that did not return early, so the status update happens whether or
        // not publishing ran.
        _Sys_PostGlobus = lbl_UPDATE_STATUS();
        if(_Sys_PostGlobus != -1){
            return _Sys_PostGlobus;
        }
        _l(109,257);
        _Sys_ReturnTo = -1;
        return -1; //- return 
    }


    //===============================================================
    //   label lbl_PROCESS_PROOFING            
    //===============================================================
    //Validate Data
    //---------------------------------------------------------------
    protected int lbl_PROCESS_PROOFING() {
        _l(118);
            // The id and the record copied in lbl_INITIALISE are checked, and any errors land in
            // _PROOFING_ERRORS for lbl_MAIN_PROCESS to test.
            getOA_Framework().ProofDefinitionRecord(_DECISION_BODY_ID, _DECISION_BODY_RECORD, _PROOFING_ERRORS);
        _l(127,257);
        _Sys_ReturnTo = -1;
        return -1; //- return 

    }


    //===============================================================
    //   label lbl_UPDATE_STATUS               
    //===============================================================
    //Decision Body Final Update
    //---------------------------------------------------------------
    protected int lbl_UPDATE_STATUS() {
        _l(136);
            // Clears the action in the new record. The branch below still works because it tests
            // _ACTION, which was captured before this clear.
            getEB_SystemTables().setRNew(getOA_Decision()._DecisionBody_Action, "");
        _l(142);
        if (boolVal(op_equal(_ACTION,"PUBLISH"))) {
            _l(145);
            // Tests the PublishError field of the new record, not _PUBLISHING_ERRORS. When that
            // field is not empty the publish status is left as it was.
            if (boolVal(NOT(getEB_SystemTables().getRNew(getOA_Decision()._DecisionBody_PublishError)))) {
                _l(146);
                        getEB_SystemTables().setRNew(getOA_Decision()._DecisionBody_PublishStatus, "COMPLETED SUCCESSFULLY");
            }
        _l(147);
        }
        else {
        _l(148);
        _l(149);
                    // Any action other than "PUBLISH" is recorded as a plain authorisation.
                    getEB_SystemTables().setRNew(getOA_Decision()._DecisionBody_PublishStatus, "AUTHORISED");
        }
        _l(150);
        _l(152,257);
        _Sys_ReturnTo = -1;
        return -1; //- return 

    }


    //===============================================================
    //   label lbl_PROCESS_PUBLISHING          
    //===============================================================
    //Publish Data
    //---------------------------------------------------------------
    protected int lbl_PROCESS_PUBLISHING() {
        _l(162);
            set(_CLASS_TYPE,"DECISION.BODY");
        _l(163);
            // Passes the record id, not the record itself, and any errors come back through
            // _PUBLISHING_ERRORS.
            getOA_Framework().PublishDefinitionRecord(_CLASS_TYPE, _DECISION_BODY_ID, _PUBLISHING_ERRORS);
        _l(170,257);
        _Sys_ReturnTo = -1;
        return -1; //- return 

    }


    //===============================================================
    //   label lbl_CREATE_PW_PARTICIPANT       
    //===============================================================
    //Create PW Participant
    //---------------------------------------------------------------
    protected int lbl_CREATE_PW_PARTICIPANT() {
        _l(178);
            // Runs only after both proofing and publishing came back empty, and any error is
            // returned through _RET_ERROR.
            getOA_Decision().CreatePwParticipant(_DECISION_BODY_ID, _DECISION_BODY_RECORD, _RET_ERROR);
        _l(180,257);
        _Sys_ReturnTo = -1;
        return -1; //- return 

    }




    // ///////////////////////////////// TAFJ SPECIFIC METHODS ////////////////////////



    @Override
    public jVar invoke(Object... args) {
        // The routine takes no parameters, so any argument is rejected before work starts.
        if(args.length != 0){
            throw new RuntimeException("Wrong number of arguments : OA.DECISION.BODY.AUTHORISE has 0 arguments " );
        }
        // Retry loop for self-healing.
        while (true) {
            // On NeedRestartException the restart hook runs, the restart flag is cleared and all
            // variables are rebuilt with create() before the whole run is tried again. Any other
            // exception escapes the loop.
            try {
                return invoke();
            } catch (NeedRestartException e) {
                //Invoke the restart method.
                invokeRestart("OA_DECISION_BODY_AUTHORISE_cl", false, new jVar[]{ });
                // Initialise and try again.
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the runtime cached in the session under the class name. A new instance is not cached
     * here; that happens in stack() at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession s) {
        jRunTime me = null;
        
        me = (jRunTime) s.getRuntimeCache("OA_DECISION_BODY_AUTHORISE_cl");
        if (me == null) {
            me = new OA_DECISION_BODY_AUTHORISE_cl();
            me.init(s);
        }
        return me;
    }
    
    public void stack(OA_DECISION_BODY_AUTHORISE_cl runtime){
        // When the session accepts the cache entry, later init() calls reset the existing
        // variables rather than creating new ones.
        if (session.setRuntimeCache("OA_DECISION_BODY_AUTHORISE_cl", runtime)) 
            _NeedInitialise_ = false;
    }
    public jVar invoke() {

        // Stays 0 if main() throws, so after a caught exception the check() path is taken rather
        // than CB.
        int iStateLabel = 0; // State (Label) value.
        int _store_precision_ = 0;
        JBCCatchableException EXPT = null;
        // save old precision
        _store_precision_ = session.getPrecision();
        invokeStart("OA_DECISION_BODY_AUTHORISE_cl", false, new jVar[]{});
        int state = 0;
        try {
            iStateLabel = main();
        }
        catch (JBCCatchableException _EXPT_) {
            try {
                // The catch handler's result decides the outcome. Integer.MIN_VALUE means the
                // original exception is kept for rethrow, and an exception from the handler itself
                // replaces it.
                state = lbl_CATCH__ERROR();
                if (state == Integer.MIN_VALUE) {
                    EXPT = _EXPT_;
                }
            }
            catch (JBCCatchableException _EXPT1_) {
                EXPT = _EXPT1_;
            }
        }
        // A positive label id resumes through CB, which skips the call-stack check. Zero or
        // negative values go to check().
        if (iStateLabel > 0) {
            CB(iStateLabel);
        }
        else {
            check(iStateLabel);
        }
        // release all locate var and line id for this scope
        release();
        invokeStop("OA_DECISION_BODY_AUTHORISE_cl", false, new jVar[]{});

        // restore old precision
        session.setPrecision(_store_precision_);
        stack(this);
        if (EXPT != null) {
            throw EXPT;
        }
        // Returns _Sys_RetRoutine, which nothing in this class sets directly.
        return _Sys_RetRoutine;
    }

    // method that returns name of the basic
    public String getBASICName() {
        // The dotted routine name, also used in invoke()'s wrong-argument message.
        return "OA.DECISION.BODY.AUTHORISE";
    }

    public static String getBASICNameStatic() {
        return "OA.DECISION.BODY.AUTHORISE";
    }
    
    public int getNbLines(){
        // A fixed value, matched by the static variant below.
        return 40;
    }

    public static int getNbLinesStatic() {
        return 40;
    }    

    public String[] getVarList() {
        // Names keep dots and a "(type)" suffix, which getVarValue and setVarValue strip before
        // the field lookup.
        if (_varList_ == null) {
            _varList_ = new String[7];
            _varList_[0] = "ACTION(jVar)";
            _varList_[1] = "CLASS.TYPE(jVar)";
            _varList_[2] = "DECISION.BODY.ID(jVar)";
            _varList_[3] = "DECISION.BODY.RECORD(jVar)";
            _varList_[4] = "PROOFING.ERRORS(jVar)";
            _varList_[5] = "PUBLISHING.ERRORS(jVar)";
            _varList_[6] = "RET.ERROR(jVar)";
        }
        return _varList_;
    }
    public String getVarValue(String varName) {
        // Example: "DECISION.BODY.ID(jVar)" has "(" at index 16, giving type "jVar" and name
        // "DECISION.BODY.ID". A name with no "(", or one that starts with it, is used whole with
        // type "jVar".
        int index = varName.lastIndexOf("(");
        String type = "jVar";
        if (index > 0) {
            type = varName.substring(index+1, varName.length()-1);
            varName = varName.substring(0, index);
        }
        // Turns the dotted name into a field name, which is looked up on this class first and then
        // on its direct superclass.
        String convVarName = jSystem.convertNameVar(varName);

        try {
            Class c = this.getClass();
            Field f = null;
            String fieldType = null;
            
            try {
                f = c.getDeclaredField(convVarName); 
                fieldType = f.getType().getName();
            } catch (java.lang.NoSuchFieldException nsfex) {
                // Look in superclass
                 Class superclass = getClass().getSuperclass();
                 f= superclass.getDeclaredField(convVarName);
                 fieldType = f.getType().getName();
            } 
            // The branch follows the field's declared type name, not the type parsed from the
            // suffix.
            if (fieldType.equals("long")) {
                return String.valueOf(( (Long)f.get(this) ).longValue());
            }
            else if (fieldType.equals("String")) {
                return (String)f.get(this);
            }
            else if (!fieldType.equals("unknow")){
                return ((jVar)f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception ex){
                    try {
                        return (String)f.get(this);
                    } catch (Exception ex2){
                        try {
                            return String.valueOf(( (Long)f.get(this) ).longValue());
                        } catch (Exception ex3){
                            
                        }
                    }
                }
            }
            // Reached only when every fallback read failed. Lookup or cast errors in the outer try
            // also give "N/A" rather than an exception.
            return("N/A");
        } catch (Exception e) {
            return("N/A");
        }
    }
    
    /**
     * sets the named variable of this class to the given value
     */
    public String setVarValue(String varName, String value) {
        // The same suffix parsing as getVarValue. Here the parsed type does pick the branch, so
        // the suffix must match the field's real type.
        int index = varName.lastIndexOf("(");
        String type = "jVar";
        if (index > 0) {
            type = varName.substring(index+1, varName.length()-1);
            varName = varName.substring(0, index);
        }
        String convVarName = jSystem.convertNameVar(varName);
        try {
            Class c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(convVarName); 
             } catch (java.lang.NoSuchFieldException nsfex) {
                // Look in superclass
                 Class superclass = getClass().getSuperclass();
                 f= superclass.getDeclaredField(convVarName);
            } 
            // For "long", a value that does not parse as a number throws and the method returns "!
            // Failure !".
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
            }
            else if (type.equals("String")) {
                 f.set(this, value);
            }
            else {
                ((jVar)f.get(this)).set(value);
            }
            // Returns the value that was given on success, or "! Failure !" on any error, so
            // callers can tell the two apart only by comparing strings.
            return value;
        } catch (Exception e) {
            return("! Failure !");
        }
    }



    @Override
    public void init(jSession session){
        // The first run creates fresh jVars. A runtime already cached by stack() keeps its objects
        // and only resets them.
        super.init( session);
        // Initialise the variables
        if(_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    

    // ///////////////// TAFJ GENERATED METHODS ////////////////////


    private component_OA_Framework_17_cl getOA_Framework(){
        // Fetched once per runtime, then kept in the field. The component is shared per session
        // under "OA.Framework", and a new one is built and cached only on a cache miss.
        if (OA_Framework != null) {
            return OA_Framework;
        }
        OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
        if (OA_Framework == null) {
            OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl( getSession() ));
        }
        return OA_Framework;
    }

    private component_PW_Foundation_18_cl getPW_Foundation(){
        // The same lazy pattern as getOA_Framework, using the "PW.Foundation" key.
        if (PW_Foundation != null) {
            return PW_Foundation;
        }
        PW_Foundation = (component_PW_Foundation_18_cl) getSession().getComponentCache("PW.Foundation");
        if (PW_Foundation == null) {
            PW_Foundation = (component_PW_Foundation_18_cl) getSession().putComponentInCache("PW.Foundation", new component_PW_Foundation_18_cl( getSession() ));
        }
        return PW_Foundation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        // The same lazy pattern, using the "EB.SystemTables" key. This component supplies the
        // record id and the new record read and written by the label methods.
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ));
        }
        return EB_SystemTables;
    }

    private component_OA_Decision_16_cl getOA_Decision(){
        // The same lazy pattern, using the "OA.Decision" key. This component supplies the field
        // positions of the decision body and the participant creation.
        if (OA_Decision != null) {
            return OA_Decision;
        }
        OA_Decision = (component_OA_Decision_16_cl) getSession().getComponentCache("OA.Decision");
        if (OA_Decision == null) {
            OA_Decision = (component_OA_Decision_16_cl) getSession().putComponentInCache("OA.Decision", new component_OA_Decision_16_cl( getSession() ));
        }
        return OA_Decision;
    }
    

    public String[] getComponentList() {
        // Built once, holding the same dotted keys the component getters use for the session
        // cache.
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "OA.Framework";
            _componentList_[1] = "PW.Foundation";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "OA.Decision";
        }
        return _componentList_;
    }

    /**
     * it creates and initialize all the variables
     */
    public void create() {
        // creation of var
        _CLASS_TYPE = jVarFactory.get();
        _PROOFING_ERRORS = jVarFactory.get();
        _DECISION_BODY_RECORD = jVarFactory.get();
        _RET_ERROR = jVarFactory.get();
        _PUBLISHING_ERRORS = jVarFactory.get();
        _ACTION = jVarFactory.get();
        _DECISION_BODY_ID = jVarFactory.get();
    }

    public void reset() {
        // Clears the values in place, keeping the same jVar objects for a cached runtime.
        _CLASS_TYPE.reset();
        _PROOFING_ERRORS.reset();
        _DECISION_BODY_RECORD.reset();
        _RET_ERROR.reset();
        _PUBLISHING_ERRORS.reset();
        _ACTION.reset();
        _DECISION_BODY_ID.reset();
    }


    /**
     * it clears the file class and all the variables
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _CLASS_TYPE.CLEAR();
        _PROOFING_ERRORS.CLEAR();
        _DECISION_BODY_RECORD.CLEAR();
        _RET_ERROR.CLEAR();
        _PUBLISHING_ERRORS.CLEAR();
        _ACTION.CLEAR();
        _DECISION_BODY_ID.CLEAR();
    }

    /**
     * it releases all the variables; invoked at the end of each run
     */
    public void release() {
        // Runs at the end of every invoke(), before this runtime is put back in the session cache.
        _CLASS_TYPE.release();
        _PROOFING_ERRORS.release();
        _DECISION_BODY_RECORD.release();
        _RET_ERROR.release();
        _PUBLISHING_ERRORS.release();
        _ACTION.release();
        _DECISION_BODY_ID.release();
    }



    //===============================================================
    // 	Go subroutine
    //===============================================================
    protected void GOSUB(int endOfGosub){
        // A call from outside checks the call stack first. CB passes false to skip that check for
        // labels resumed from invoke().
        GOSUB(endOfGosub, true);
    }
    protected void GOSUB(int endOfGosub, boolean tstStack){
        int residual = -1;
        // tstStack is true when the GOSUB is 1st stage GOSUB, false elsewhere
        if (tstStack)
        {
            try {
                // If the stack check throws, the subroutine state becomes -3 and the jump is
                // turned into an exit with residual -3.
                checkCallStack("-gs:" + getLabelName(endOfGosub));
            } catch (Exception ex) {
                session.setStateSubroutine(-3);
                endOfGosub = LABEL_EXIT;
                residual = -3;
            }
        }
        // Only label id main (0) dispatches here. Any other id leaves residual at -1, or at -3
        // after a failed stack check.
        switch (endOfGosub){
           case main :
                            residual = main();
                            break;

            default:
                break;
        }
        check(residual);
    }

    protected void CB(int endOfGosub){
        GOSUB(endOfGosub, false);
    }
    
    //===============================================================
    //   getLabelName                                                                      
    //===============================================================
    private String getLabelName(int lineid) {
        // Builds the call-stack tag for GOSUB, e.g. id 2 gives "-gs:PROCESS_PUBLISHING". Id 0
        // (main) and unknown ids give "", so the tag is just "-gs:".
        if (lineid == lbl_INITIALISE)
            return "INITIALISE";
        if (lineid == lbl_PROCESS_PUBLISHING)
            return "PROCESS_PUBLISHING";
        if (lineid == lbl_UPDATE_STATUS)
            return "UPDATE_STATUS";
        if (lineid == lbl_PROCESS_PROOFING)
            return "PROCESS_PROOFING";
        if (lineid == lbl_CREATE_PW_PARTICIPANT)
            return "CREATE_PW_PARTICIPANT";
        if (lineid == lbl_MAIN_PROCESS)
            return "MAIN_PROCESS";
        return "";
    }
    
    
    /**
     * it returns all the parameters passed to the program
     */
    public String[] getParamList() {
        // Empty because the routine takes no arguments, which is also what invoke(Object...)
        // enforces.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    
   /**
    * it returns all the parameters passed to the program
    */
    public jVar[] getParams(){
        // A new empty array on each call.
        return new jVar[0];
    }

    /**
     * it returns all the parameters passed to the program
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * debugging stuff
     */
    public jVar getDataStructureNames() {
        StringBuilder buff = new StringBuilder();
        boolean added = true;

        // getFields() also lists inherited public fields. Each field with the prefix gives its
        // name with the prefix removed and '_' turned into '.', e.g. "..._A_B" gives "A.B", and
        // names are joined with sFM. None of the fields declared in this class carries the prefix.
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (added) {
                    added = false;
                } else {
                    buff.append(sFM);
                }
                buff.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(buff.toString());
    }
    /**
     * debugging stuff
     *
     */
    public jVar getDataStructureFields(Object structName) {
        String lds = structName.toString();
        StringBuilder buff = new StringBuilder();
        try {
            // Reverses the name mapping with '.' becoming '_'. Reading with get(null) needs a
            // static String[] field, and a missing field leaves the result empty.
            Field dependants = this.getClass().getField("_h__i__d__d__e__n__fields_" + lds.replace('.', '_'));
            if (dependants!= null) {
                 String[] dep = (String[]) dependants.get(null);
                 boolean added = true;

                 for (String s : dep) {
                    if (added) {
                        added = false;
                    } else {
                        buff.append(sFM);
                    }
                    buff.append(s);
                 }
            }
        } catch (Exception ex) {
            // Field does not exist
        }
        return jVarFactory.get(buff.toString());
    }
    
   
    public static String[] getDependenciesStatic() {
        // The routine declares no dependencies, so a new empty array is returned.
        return new String[0];
    }
    
    //method that returns the path and filename of the basic
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.BODY.AUTHORISE.b";
    }

    public static String getPathFileNameBasicStatic() {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.BODY.AUTHORISE.b";
    }
    
    //method that returns the compile info of the basic
    public String getCompileInfo() {
         return "1588020100289\t27 Apr 2020 20:41:40\tbuildhost-01.example\t3";
    }

    //method that returns the compile info of the basic
    public static String getCompileInfoStatic() {
         return "1588020100289\t27 Apr 2020 20:41:40\tbuildhost-01.example\t3";
    }
    
    //method that returns the package of the basic
    public String getPackageBasic(){
        return "OA.Decision";
    }
    
    //method that returns the package of the basic
    public static String getPackageBasicStatic(){
        return "OA.Decision";
    }

    //method that returns the import of the basic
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
        // Returned as the string "false", not as a boolean.
        return "false";
    }


}
