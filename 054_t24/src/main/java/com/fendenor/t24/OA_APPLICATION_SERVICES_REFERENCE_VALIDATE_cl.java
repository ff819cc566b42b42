/*
 * Checks a value-marked list of references against an activity class and reports each empty
 * reference whose class matches a mandatory list, as a routine run on an inherited runtime. invoke
 * binds the four arguments, then main runs INITIALISE, which empties the outputs and builds the
 * mandatory list, and then VALIDATE_REFERENCE, which walks every reference through
 * REFERENCE_MANDATORY_CHECK. On a hit, ERR_MSG is filled and RAISE_ERROR moves it into _ERROR_AV
 * and _ERROR_DETAILS. Each label returns -1 to let its caller go on, and any other value is passed
 * straight back up; instances are cached per session, so create builds the locals once and later
 * runs reset them.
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

// basicPathFileName=/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SERVICES.REFERENCE.VALIDATE.b
// t24version=R20_AMR.0
// replacement=false
public class OA_APPLICATION_SERVICES_REFERENCE_VALIDATE_cl extends jRunTime {

    /**
     * Filled lazily by getOA_Framework from the session component cache; stays null until that
     * first lookup.
     */
    public component_OA_Framework_17_cl OA_Framework = null;

    // ole stuff
    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears the flag from
     * another thread.
     */
    public void keepMoving() {
        _inMove_ = true;

        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try { Thread.sleep(200); } catch (InterruptedException ex) {/* Do nothing */};
    }

    public void stopMoving() {
        _inMove_ = false;
    }
    // end ole stuff

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * While true, init builds fresh locals with create; stack sets it false once this instance is
     * held in the session cache, so a later init only resets them.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and share one array across all
     * instances.
     */
    private static String[] _paramList_ = null;

    public jVar _REFERENCES;
    public jVar _ERROR_DETAILS;
    public jVar _ERR_MSG;
    /**
     * Holds the 1-based position of the reference being checked; it becomes the position written
     * into an error.
     */
    public long _REF_CNT;
    public jVar _REFERENCE_MANDATORY_ACTIVITY_CLASSES;
    public jVar _REFERENCE;
    public long _TOT_REFERENCE;
    public jVar _ERROR_AV;
    public jVar _ACTIVITY_CLASS;

    /**
     * Negative codes are control outcomes and the rest select labels; getLabelName names codes 1
     * to 4, and GOSUB dispatches only main.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_RAISE_ERROR = 2;
    protected static final int lbl_VALIDATE_REFERENCE = 3;
    protected static final int lbl_REFERENCE_MANDATORY_CHECK = 4;

    /**
     * INITIALISE must run first because it empties the outputs that RAISE_ERROR tests and builds
     * the list that REFERENCE_MANDATORY_CHECK matches against. A result other than -1 from either
     * label ends main and is returned unchanged.
     */
    protected int main() {
        _l(61,180);
        _Sys_PostGlobus=lbl_INITIALISE();
        if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(62,180);
        _Sys_PostGlobus=lbl_VALIDATE_REFERENCE();
        if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(64, 257);
        _Sys_ReturnTo=-1;

        return -1;
    }


    protected int lbl_INITIALISE() {
        {
            // The outputs are emptied on every run, so whatever the caller passed in _ERROR_AV and
            // _ERROR_DETAILS never survives.
            _l(71);
            set(_ERR_MSG,"");

            _l(72);
            set(_ERROR_AV,"");

            _l(73);
            set(_ERROR_DETAILS,"");

            _l(74);
            set(_REFERENCE_MANDATORY_ACTIVITY_CLASSES,"");

            // The mandatory list gets two entries, at positions (1,1) and (1,2); another class
            // that needs a reference would go in at a further position here.
            _l(75);

            set(_REFERENCE_MANDATORY_ACTIVITY_CLASSES,(1),(1),(0),"UPDATE.PARTY.REFERENCE-APPLICATION.SERVICES");

            _l(76);
            set(_REFERENCE_MANDATORY_ACTIVITY_CLASSES,(1),(2),(0),"UPDATE.ASSET.REFERENCE-APPLICATION.SERVICES");

            _l(78,257);
            _Sys_ReturnTo=-1;

            // end.
            return -1;
        }
    }

    protected int lbl_VALIDATE_REFERENCE() {
        {
            _l(86);
            // COUNT gives the number of value marks, so adding one gives the number of values.
            // Three references separated by two marks give 3, and an empty _REFERENCES gives 1, so
            // the loop still runs once and checks a single empty reference.
            _TOT_REFERENCE = COUNT(_REFERENCES,jAtVariable.VM)+1;

            _l(87);
            // Counts from 1 to _TOT_REFERENCE inclusive; _REF_CNT mirrors the counter so the check
            // label can report which position failed.
            for (long counterForLoop = 1; _TestFor_(counterForLoop, _TOT_REFERENCE, 1); counterForLoop = _inc2(_REF_CNT, 1)) {
                _REF_CNT = counterForLoop;

                _isContinue_ = false;
                _l(88);

                set(_REFERENCE, get(_REFERENCES, (1), _REF_CNT, 0));

                _l(90,180);
                // A code other than -1 from the check stops the walk at once and is handed up to
                // main.
                _Sys_PostGlobus=lbl_REFERENCE_MANDATORY_CHECK();
                if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

                _l(91);

            }

            // ---- End of loop
            _loop_ = true;
            // The loop flags are restored so that a later loop in the same instance starts from a
            // clean state.
            _isBreak_ = false;
            _isContinue_ = false;

            _l(93,257);
            _Sys_ReturnTo=-1;

            // end.
            return -1;
        }
    }

    protected int lbl_REFERENCE_MANDATORY_CHECK() {
        {
            _l(103);
            // Flags the reference only when the activity class matches the mandatory list and NOT
            // of the reference is true, as it is for an empty one. A filled reference, or a class
            // that does not match, passes with no error.
            if(boolVal(op_and(op_match(_ACTIVITY_CLASS,_REFERENCE_MANDATORY_ACTIVITY_CLASSES),NOT(_REFERENCE)))) {
                // Field 1 gets the reference position and field 3 the error code, the two fields
                // RAISE_ERROR reads. For example, an empty third reference gives 3 and
                // OA-INPUT.MANDATORY.FOR.ACTIVITY.
                _l(104);

                set(_ERR_MSG,(1),(0),(0),_REF_CNT);

                _l(105);
                set(_ERR_MSG,(3),(0),(0),"OA-INPUT.MANDATORY.FOR.ACTIVITY");

                _l(106,180);
                _Sys_PostGlobus=lbl_RAISE_ERROR();
                if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

            }

            _l(107);

            _l(109,257);
            _Sys_ReturnTo=-1;

            // end.
            return -1;
        }
    }

    /**
     * Keeps _ERROR_AV and _ERROR_DETAILS in step, with one position and one code per error. The
     * first error, found while _ERROR_DETAILS is still empty, sets both outright; later errors
     * call concat on each with a field mark and the new field value.
     */
    protected int lbl_RAISE_ERROR() {
        {
            _l(117);
            if(boolVal(_ERROR_DETAILS)) {
                _l(118);

                _ERROR_AV.concat(jAtVariable.FM).concat(get(_ERR_MSG,1L,0,0));

                _l(119);

                _ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERR_MSG,3L,0,0));

            } else {

                _l(120);

                _l(121);

                set(_ERROR_AV,get(_ERR_MSG,1L,0,0));

                _l(122);
                set(_ERROR_DETAILS,get(_ERR_MSG,3L,0,0));

            }

            _l(123);

            // _ERR_MSG is emptied so that the next error starts from blank fields.
            _l(124);
            set(_ERR_MSG,"");

            _l(126,257);
            _Sys_ReturnTo=-1;

            // end.
            return -1;
        }
    }

    /**
     * Entry point for callers holding an untyped argument array; exactly four arguments are
     * required, in the order given by getParamList.
     */
    public jVar invoke(Object ...args) {
        // convert variable to Jbasic parameters
        if(args.length!=4) {
            throw(new RuntimeException("Wrong number of arguments : OA.APPLICATION.SERVICES.REFERENCE.VALIDATE has 4 arguments "));
        }

        while (true) { // loop for NeedRestart
            try {
                return invoke(args[0],args[1],args[2],args[3]);
            } catch (NeedRestartException e) { // catch error during restart only
                // On a restart request the runtime is told to restart with the current parameters,
                // the flag is cleared and the locals are rebuilt by create; then the call is
                // retried until it ends without that exception.
                invokeRestart("OA_APPLICATION_SERVICES_REFERENCE_VALIDATE_cl",false,getParams());
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /* Restores the Execution Context from a session and returns a Jbasic object
     ** if ever has been used in the Thread, otherwise a new initialised one.
     */
    public static jRunTime INSTANCE(jSession session_) {
        // Reuses the instance cached in this session under the class name; only when none exists
        // is a new one built and initialised.
        jRunTime this_ = session_.getRuntimeCache("OA_APPLICATION_SERVICES_REFERENCE_VALIDATE_cl");

        if (this_ == null) {
            this_ = new OA_APPLICATION_SERVICES_REFERENCE_VALIDATE_cl();
            this_.init(session_);
        }
        return this_;
    }

    public void stack(OA_APPLICATION_SERVICES_REFERENCE_VALIDATE_cl this_) {

        // Puts this instance back into the session cache after a run; when the cache reports
        // success, later init calls reset the locals instead of recreating them.
        if ((session.setRuntimeCache("OA_APPLICATION_SERVICES_REFERENCE_VALIDATE_cl",this_))) {
            _NeedInitialise_=false;
                // end of re-init because it exists
            }
        }



    /* Entry point for the jbasic program
     */
    public /* virtual */ jVar invoke(Object references,Object activityClass,Object errorAv,Object errorDetails) {
        // convert variable to Jbasic parameters

        _REFERENCES = toVarNoCache(references);
        // The arguments are bound in parameter order: the references and the activity class are
        // inputs, and the two error arguments carry the results back.
        _ACTIVITY_CLASS = toVarNoCache(activityClass);
        _ERROR_AV = toVarNoCache(errorAv);
        _ERROR_DETAILS = toVarNoCache(errorDetails);

        // Save the system an instance of the local engine conditions
        int currentPrecision = session.getPrecision();

        // Perform the before invoke

        invokeStart("OA_APPLICATION_SERVICES_REFERENCE_VALIDATE_cl",false,getParams());

        // Holds an exception to rethrow only after cleanup, so release, invokeStop, the precision
        // restore and the caching still happen on failure.
        JBCCatchableException catchException_ = null;

        int result = 0;

        try {

            // Entry point to execute program
            result = main();
        } catch (JBCCatchableException ex) {
            try {
                // The catch handler decides the outcome: Integer.MIN_VALUE asks for the original
                // exception to be rethrown later, and an exception thrown by the handler itself
                // replaces it.
                int result2=lbl_CATCH__ERROR();
                if (result2==Integer.MIN_VALUE) // Reactivate throw
                    catchException_ = ex;
            } catch (JBCCatchableException e) {
                catchException_ = e;
            }
        }

        // test for error
        if (result > 0) {
            // A positive result names a label to continue at and is run through CB without the
            // call-stack check; zero or a negative result goes to check.
            CB(result);
        } else {
            check(result);
        }

        // Locals are released before invokeStop, while the parameters returned by getParams stay
        // bound for that call.
        release();

        // call after

        invokeStop("OA_APPLICATION_SERVICES_REFERENCE_VALIDATE_cl",false,getParams());

          // Restores the precision saved before the run, so any change made during the run does
          // not leak to the caller.
          session.setPrecision(currentPrecision);
        stack(this);

        // throw after load if exception

        if (catchException_ != null) throw catchException_;
        
        // Returned after the instance has been cached and any held exception has been thrown.
        return _Sys_RetRoutine;
    }

    /* Returns the name of the Basic program
     ** Used to reflect the Routines and Macros name
     */
    public String getBASICName(){
        return "OA.APPLICATION.SERVICES.REFERENCE.VALIDATE";
    }

    public static String getBASICNameStatic(){
        return "OA.APPLICATION.SERVICES.REFERENCE.VALIDATE";
    }

    /* Returns the number of lines in the Basic program
     */
    public int getNbLines(){
        // Line count of the routine source, fixed here and in the static twin.
        return 31;
    }

    public static int getNbLinesStatic(){
        return 31;
    }

    /* Returns the list of variables with their types for this installed routine
     */
    public String[] getVarList() {

        // Built once per instance; each entry is NAME(type), the format that getVarValue and
        // setVarValue parse.
        if (_varList_ == null) {

            _varList_ = new String[9] ;
            _varList_[0] = "ACTIVITY.CLASS(jVar)";
            _varList_[1] = "ERR.MSG(jVar)";
            _varList_[2] = "ERROR.AV(jVar)";
            _varList_[3] = "ERROR.DETAILS(jVar)";
            _varList_[4] = "REF.CNT(long)";
            _varList_[5] = "REFERENCE(jVar)";
            _varList_[6] = "REFERENCE.MANDATORY.ACTIVITY.CLASSES(jVar)";
            _varList_[7] = "REFERENCES(jVar)";
            _varList_[8] = "TOT.REFERENCE(long)";
        }

        return _varList_;

    }

    /* Returns the value of a variable or "N/A" if unknown
     */

    public String getVarValue(String varNameType) {

        String typeNameInError;
        // Splits the type suffix off the name; "REF.CNT(long)" gives the name REF.CNT and the type
        // long. A name with no bracket keeps its whole text and counts as jVar.
        int rest= varNameType.lastIndexOf("(");
        if (rest > 0) {
            typeNameInError= varNameType.substring(rest+1,varNameType.length()-1);
            varNameType = varNameType.substring(0,rest);
        } else {
            typeNameInError = "jVar";
        }

        String jbcName = jSystem.convertNameVar(varNameType);

        try {

            Class<?> c1 = this.getClass() ;
            java.lang.reflect.Field fld = null ;
            String typeName_ = "";

            try {
                // Looks up the field on this class first and then on the direct superclass; if
                // both fail, the outer catch returns "N/A".
                fld = c1.getDeclaredField(jbcName) ;
                typeName_ = fld.getType().getName();
            } catch (java.lang.NoSuchFieldException nf) {
                fld = this.getClass().getSuperclass().getDeclaredField(jbcName);
                typeName_ = fld.getType().getName();
            }

            // The reader is chosen by the field's real Java type rather than the requested suffix,
            // and any field that is not a long is read as a jVar through toExternalString.
            if (typeName_.equals("long"))
                return String.valueOf(((Long)fld.get(this)).longValue());
            else if (typeName_.equals("String"))
                return (String)fld.get(this);
            else if (!typeName_.equals("unknow"))
                return ((jVar)fld.get(this)).toExternalString();
            else {
                try {
                    return ((jVar)fld.get(this)).toExternalString();
                } catch (java.lang.Exception e) {
                    try {
                        return (String)fld.get(this);
                    } catch (java.lang.Exception ex) {
                        try {
                            return String.valueOf(((Long)fld.get(this)).longValue());
                        } catch (java.lang.Exception exc) {}
                    }
                }

            }
        } catch (java.lang.Exception ex2) {}
        // Reached whenever the lookup or the read throws.
        return "N/A";
    }

    public String setVarValue(String varNameType,String value) {

        String typeNameInError;
        int rest= varNameType.lastIndexOf("(");
        if (rest > 0) {
            typeNameInError= varNameType.substring(rest+1,varNameType.length()-1);
            varNameType = varNameType.substring(0,rest);
        } else {
            typeNameInError = "jVar";
        }

        String jbcName = jSystem.convertNameVar(varNameType);
        try {

            Class<?> c1 = this.getClass() ;
            java.lang.reflect.Field fld = null ;

            try {
                fld = c1.getDeclaredField(jbcName) ;

            } catch (java.lang.NoSuchFieldException nf) {
                fld = this.getClass().getSuperclass().getDeclaredField(jbcName);

            }

            // Unlike getVarValue, the suffix chooses the writer: long goes through setLong, String
            // through set, and anything else is written into the existing jVar. For example,
            // ("TOT.REFERENCE(long)","5") stores 5.
            if (typeNameInError.equals("long"))
                fld.setLong(this,(Long.valueOf(value)).longValue());
            else if (typeNameInError.equals("String"))
                fld.set(this,value);
            else
                ((jVar)fld.get(this)).set(value);
            return value;
        } catch (java.lang.Exception ex2) {}
        // Returned when the field is missing, the value will not parse or the write fails.
        return "! Failure !";
    }

  /* Perform the initialisation of component and the locals variables
   */
    public void init(jSession session_){
        // The base runtime is initialised before the locals, whose creation or reset depends on
        // whether this instance came back from the session cache.
        super.init(session_);

        if (_NeedInitialise_)
            create();
        else
            reset();
    }   // end of init

    /**
     * Resolution order is this field, then the session component cache, then a new instance placed
     * in that cache; the value returned by the cache is the one kept.
     */
    private component_OA_Framework_17_cl getOA_Framework(){
        if ( OA_Framework != null)
            return  OA_Framework;

        OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
        if (OA_Framework == null)
            OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
        return  OA_Framework;
    }

    /* Returns the list of components for this installed routines (if any)
     */

    public String[] getComponentList() {

        // Built once per instance; slot 0 names the OA.Framework component that getOA_Framework
        // loads.
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "OA.Framework";

        }
        return _componentList_;


    }

  /* Perform the initialisation of the locals variables
   */
    public void create() {
        // Covers only the locals; the four parameter variables come from invoke, so they are not
        // created here.
        _ERR_MSG = jVarFactory.get();
        _REF_CNT = 0;
        _REFERENCE_MANDATORY_ACTIVITY_CLASSES = jVarFactory.get();
        _REFERENCE = jVarFactory.get();
        _TOT_REFERENCE = 0;

    }   // end of create

    /* Perform the reset of the locals variables
   */

    public void reset() {
        // Clears the same locals in place and relies on create having run once, because it calls
        // reset on the existing objects.
        _ERR_MSG.reset();
        _REF_CNT = 0;
        _REFERENCE_MANDATORY_ACTIVITY_CLASSES.reset();
        _REFERENCE.reset();
        _TOT_REFERENCE = 0;

    }   // end of reset

     /* Perform the CLEAR command of all variables(global,local,arguments)
   */

    public /* virtual */ void CLEAR() {
        // Clears the parameters as well as the locals, unlike reset and release.
        _file0001.CLEAR();
        _REFERENCES.CLEAR();
        _ERROR_DETAILS.CLEAR();
        _ERR_MSG.CLEAR();
        _REF_CNT = 0;
        _REFERENCE_MANDATORY_ACTIVITY_CLASSES.CLEAR();
        _REFERENCE.CLEAR();
        _TOT_REFERENCE = 0;
        _ERROR_AV.CLEAR();
        _ACTIVITY_CLASS.CLEAR();

    }   // end of CLEAR


    public void release() {
        // Runs after each invocation to let go of the locals' contents; the counters return to 0.
        _ERR_MSG.release();
        _REF_CNT = 0;
        _REFERENCE_MANDATORY_ACTIVITY_CLASSES.release();
        _REFERENCE.release();
        _TOT_REFERENCE = 0;

    }


    /* Implements the gosub feature
   */
    protected void GOSUB(int label) {
        GOSUB(label,true);
    }

    protected void GOSUB(int label, boolean debug) {
        int result = -1;

        // With debug on, a failed call-stack check turns the jump into LABEL_EXIT and records that
        // state in the session instead of running the label.
        if (debug) {
            try {
                this.checkCallStack("-gs:"+getLabelName(label));
            } catch(Exception e) {
                label = LABEL_EXIT;
                session.setStateSubroutine(LABEL_EXIT);
                result = LABEL_EXIT;
            }
        }

        switch (label) {// Not specified LABEL_STOP case, including within default.
            case main: result = main(); break;
        }

        check(result);
    }

    /**
     * Continuation from invoke for a positive result: the same dispatch as GOSUB, but without the
     * call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label,false);
    }

    /* Returns the label name corresponding to label type parameter, empty if not found
   */
    private String getLabelName(int label) {
        // Supplies the name used in the call-stack check; an unknown code, including main, gives
        // an empty string.
        if (label == lbl_INITIALISE) return "INITIALISE";
        else if (label == lbl_RAISE_ERROR) return "RAISE_ERROR";
        else if (label == lbl_VALIDATE_REFERENCE) return "VALIDATE_REFERENCE";
        else if (label == lbl_REFERENCE_MANDATORY_CHECK) return "REFERENCE_MANDATORY_CHECK";
        return "";
    }

    /* Returns the list of parameters for this installed routines (if any)
     */
    public String[] getParamList() {

        if (_paramList_ == null ) {
            _paramList_ = new String[4];
            _paramList_[0] = "REFERENCES";
            _paramList_[1] = "ACTIVITY.CLASS";
            _paramList_[2] = "ERROR.AV";
            _paramList_[3] = "ERROR.DETAILS";
        }
        return _paramList_;

    }

    public jVar[] getParams() {
        // A new array on each call, in parameter order, passed to invokeStart, invokeStop and
        // invokeRestart.
        return new jVar[] {_REFERENCES,_ACTIVITY_CLASS,_ERROR_AV,_ERROR_DETAILS};
    }

    /* Returns the list of parameters for this installed routines (if any)
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null ) {
            _paramList_ = new String[4];
            _paramList_[0] = "REFERENCES";
            _paramList_[1] = "ACTIVITY.CLASS";
            _paramList_[2] = "ERROR.AV";
            _paramList_[3] = "ERROR.DETAILS";

        }
        return _paramList_;

    }

    /* Returns a list of data structure for this installed routines (if any)
     */

    public jVar getDataStructureNames(){
        // Scans public fields for the marker prefix, strips it, turns '_' back into '.' and joins
        // the names with field marks; with no such fields the result is an empty jVar.
        StringBuilder  list_ = new StringBuilder();
        boolean firstElement_ = true;
        java.lang.reflect.Field[] flds = this.getClass().getFields() ;
        for (java.lang.reflect.Field fld :flds)
            if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstElement_) list_.append(sFM);
                firstElement_ = false;
                list_.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        return jVarFactory.get(list_.toString());

    }

    public jVar getDataStructureFields(Object instanceName){

        String name_ = instanceName.toString();
        StringBuilder  list_ = new StringBuilder();
        try {
            // The instance name is mapped back to a field name by turning '.' into '_'; the field
            // is read as a static String array, and any failure gives an empty list.
            java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+ name_.replace('.','_'));
            if (fld != null) {
                boolean firstElement_ = true;
                for (String var_: (String[])fld.get(null)) {
                    if (!firstElement_) list_.append(sFM);
                    firstElement_ = false;
                    list_.append(var_);
                }
            }
        } catch (java.lang.Exception e) {}
        return jVarFactory.get(list_.toString());
    }

    /* Returns the list of dependencies for this installed routines (if any)
     */

    public static String[] getDependenciesStatic() {
        // The routine declares no dependencies, so an empty array is returned.
        String[] list_= {};
        return list_;
    }

    // Functions used by the components management
    /* Returns the name of the .b program
     */
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SERVICES.REFERENCE.VALIDATE.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SERVICES.REFERENCE.VALIDATE.b";
    }

    /**
     * Fixed descriptive strings, each offered as an instance and a static method so they can be
     * read with or without an instance.
     */
    public String getCompileInfo()    { return "1588020106890\t27 Apr 2020 20:41:46\tbuildhost.example\t3";}
    public static String getCompileInfoStatic()  { return "1588020106890\t27 Apr 2020 20:41:46\tbuildhost.example\t3";}
    public String getPackageBasic()   { return "OA.Framework";}
    public static String getPackageBasicStatic() { return "OA.Framework";}
    public String getImportBasic()    { return "com.fendenor.t24";}
    public static String getImportBasicStatic()  { return "com.fendenor.t24";}
    public String getVersion()        { return "R20_AMR.0";}
    public static String getVersionStatic()      { return "R20_AMR.0";}
    public String getReplacementInfo(){ return "false"; }
}
