/*
 * Looks up an application definition record for a purpose and collects the fulfilment types listed
 * in it, with a version for each, into value-mark lists that go back to the caller through its
 * parameters. invoke binds the five parameters and runs main. main clears the error, and only when
 * PURPOSE is non-empty it fetches the catalog record and walks its fulfilment-type values, doing a
 * definition lookup for each non-empty one. Each label method returns -1 to carry on, and callers
 * return early on any other value so that a jump target reaches invoke. Working values live in
 * instance fields that are created once and reset on reuse, and the instance is cached in the
 * session after each call.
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

public class OA_GET_APPLICATION_FULFILMENT_TYPES_cl extends jRunTime { // NOSONAR

    /**
     * Shared framework components, filled lazily by the private getters from the session component
     * cache so that every routine in a session uses one instance.
     */
    public component_AF_ClassFramework_21_cl AF_ClassFramework = null; // NOSONAR
    public component_AF_Framework_17_cl AF_Framework = null; // NOSONAR
    public component_OA_Framework_17_cl OA_Framework = null; // NOSONAR


    /**
     * Set by keepMoving and cleared by stopMoving, and only read by the keepMoving loop.
     */
    private boolean _inMove_ = false; // NOSONAR
    private boolean _commonWasNull = false; // NOSONAR
    private boolean _isBreak_ = false; // NOSONAR
    private boolean _isContinue_ = false; // NOSONAR
    private boolean _loop_ = true; // NOSONAR
    /**
     * Cleared by stack once the session accepts this instance into its runtime cache, so a later
     * init resets the working variables instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true; // NOSONAR
    private String[] _varList_ = null; // NOSONAR
    private String[] _componentList_ = null; // NOSONAR
    /**
     * Static, so getParamList and getParamListStatic fill and share one array across all
     * instances.
     */
    private static String[] _paramList_ = null; // NOSONAR
    /**
     * The five parameters (PURPOSE, PURPOSE_VERSION, FULFILMENT_TYPES, FULFILMENT_VERSIONS,
     * RET_ERROR) are bound anew by invoke on every call and are not allocated by create; the
     * remaining fields are working variables that create allocates.
     */
    public jVar _APPLICATION_CATALOG_REC , _RET_ERROR , _FULFILMENT_VERSIONS , _STAGE , _FULFILMENT_VERSION; // NOSONAR
    /**
     * Plain long loop counter over the fulfilment-type values; create, reset, release and CLEAR
     * all set it back to 0.
     */
    public long _TYP_CNT; // NOSONAR
    public jVar _FULFILMENT_TYPE , _TOT_FULFILMENT_TYPES , _CLASS_TYPE_DETAILS , _PURPOSE , _FULFILMENT_TYPES , _PURPOSE_VERSION , _CLASS_TYPE; // NOSONAR
    public jVar _FULFILMENT_TYPE_LIST , _CATALOG_REC; // NOSONAR



    /**
     * Negative numbers are control codes; LABEL_NULL (-1) is what every label method returns to
     * mean "no jump, continue".
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;


    /**
     * Label numbers; only main is dispatched by GOSUB, while the others serve getLabelName for
     * call-stack names.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_UPDATE_FULFILMENT_DETAILS = 2;
    protected static final int lbl_GET_FULFILMENT_TYPES = 3;
    protected static final int lbl_GET_FULFILMENT_VERSION = 4;
    protected static final int lbl_GET_CATALOG_RECORD = 5;
    protected static final int lbl_MAIN_PROCESS = 6;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving;
     * interruptions are swallowed, so they do not end the wait.
     */
    public void keepMoving(){
        _inMove_ = true;
        while(_inMove_){
            move();
        }
    }

    public void move(){
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }

    public void stopMoving(){
        _inMove_ = false;
    }
    /**
     * Initialises first, so RET_ERROR is cleared even when PURPOSE is empty. In that case the main
     * process is skipped and the fulfilment outputs are left as the caller passed them.
     */
    protected int main(){
        _l( 65, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;

        _l( 67);
        if(boolVal( _PURPOSE)){
            _l( 68, 180);
            _Sys_PostGlobus = lbl_MAIN_PROCESS();
            if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
        }

        _l( 69);

        _l( 71, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Clears RET_ERROR before any lookup can report into it.
     */
    protected int lbl_INITIALISE(){

        _l( 79);

        set(_RET_ERROR, "" );

        _l( 81, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * The fulfilment types are read only when the catalog lookup left a non-empty record.
     * GET_CATALOG_RECORD blanks the record beforehand, so a lookup that fills nothing ends the
     * process here.
     */
    protected int lbl_MAIN_PROCESS(){

        _l( 89, 180);
        _Sys_PostGlobus = lbl_GET_CATALOG_RECORD();
        if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;

        _l( 91);
        if(boolVal( _APPLICATION_CATALOG_REC)){
            _l( 92, 180);
            _Sys_PostGlobus = lbl_GET_FULFILMENT_TYPES();
            if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
        }

        _l( 93);

        _l( 95, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * stage is the same jVar as _STAGE, so setting it also sets the stage that is passed to both
     * definition lookups. AF.Framework is fetched before its static _Publish value is read.
     */
    protected int lbl_GET_CATALOG_RECORD(){
        _l(104);

        jVar stage = ( _STAGE);
        getAF_Framework();
        set(stage, component_AF_Framework_17_cl._Publish );

        _l(105);

        set(_CLASS_TYPE, "APPLICATION.DEFINITION" );


        _l(106);

        set(_APPLICATION_CATALOG_REC, "" );

        _l(108);

        // Looks up the APPLICATION.DEFINITION record for PURPOSE and PURPOSE_VERSION at the
        // publish stage; the record lands in APPLICATION_CATALOG_REC and any error in RET_ERROR.
        getAF_ClassFramework().GetDefinitionRecord(    _CLASS_TYPE,    _STAGE,    _PURPOSE,    _PURPOSE_VERSION,    "",    _APPLICATION_CATALOG_REC,    _RET_ERROR);
        _l(110, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Takes the whole fulfilment-type field (value and subvalue 0) at the position named by
     * OA.Framework's _ApplicationCatalog_FulfilmentType constant.
     */
    protected int lbl_GET_FULFILMENT_TYPES(){
        _l(118);

        jVar typeList = ( _FULFILMENT_TYPE_LIST);
        getOA_Framework();
        set(typeList, get(_APPLICATION_CATALOG_REC, component_OA_Framework_17_cl._ApplicationCatalog_FulfilmentType, 0, 0) );

        // DCOUNT counts value-mark-separated values, so a list of three values gives 3 and an
        // empty list gives 0, which means the loop body never runs.
        _l(119);

        set(_TOT_FULFILMENT_TYPES, DCOUNT( _FULFILMENT_TYPE_LIST,Character.valueOf(jAtVariable.VM) ) );

        _l(120);
        // Counts from 1 up to the total in steps of one. Each pass copies the counter into
        // _TYP_CNT, and the next counter value is derived from _TYP_CNT.
        for( long counter = 1 ; _TestFor_( counter,  _TOT_FULFILMENT_TYPES,  1 ); counter=_inc2( _TYP_CNT,1 ) ){
            _TYP_CNT = counter;
            _isContinue_ = false;_l(121);

            set(_FULFILMENT_TYPE, get(_FULFILMENT_TYPE_LIST, Integer.valueOf(1), Long.valueOf(_TYP_CNT), 0) );

            // Empty values are skipped. For example, with values A, empty and B, only A and B
            // reach the version lookup, so the output lists get two entries, not three.
            _l(123);
            if(boolVal( _FULFILMENT_TYPE)){
                _l(124, 180);
                _Sys_PostGlobus = lbl_GET_FULFILMENT_VERSION();
                if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
            }

            _l(125);

            _l(126);
        }
        // Restores the loop-control flags to their initial values once the loop is done.
        _loop_ = true;_isBreak_ = false;_isContinue_ = false;
        _l(128, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Blanks the version and the result record before the lookup, so the values left over from the
     * previous type do not carry into this one.
     */
    protected int lbl_GET_FULFILMENT_VERSION(){
        _l(136);

        set(_FULFILMENT_VERSION, "" );

        _l(137);

        set(_CATALOG_REC, "" );

        _l(138);

        set(_CLASS_TYPE_DETAILS, "" );

        // Builds a two-field class type, MAPPING.CLASS in field 1 and FULFILMENT in field 2, which
        // replaces the single APPLICATION.DEFINITION string used for the catalog lookup.
        _l(139);

        set(_CLASS_TYPE_DETAILS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),"MAPPING.CLASS" );


        _l(140);

        set(_CLASS_TYPE_DETAILS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),"FULFILMENT" );


        _l(141);
        // Looks up the definition for the current fulfilment type at the stage set earlier,
        // passing the blanked version; the version is then added to the output whatever the lookup
        // returns.
        getAF_ClassFramework().GetDefinitionRecord(    _CLASS_TYPE_DETAILS,    _STAGE,    _FULFILMENT_TYPE,    _FULFILMENT_VERSION,    "",    _CATALOG_REC,    _RET_ERROR);
        _l(143, 180);
        _Sys_PostGlobus = lbl_UPDATE_FULFILMENT_DETAILS();
        if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;

        _l(145, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * The two output lists are built in step, so the same position in each refers to one type. The
     * first non-empty type sets both lists directly; later types go through the concat branch with
     * a value mark in front.
     */
    protected int lbl_UPDATE_FULFILMENT_DETAILS(){

        _l(153);
        if( boolVal( _FULFILMENT_TYPES ) ){
            _l(154);

            _FULFILMENT_TYPES.concat(   jAtVariable.VM ).concat(  _FULFILMENT_TYPE );



            _l(155);

            _FULFILMENT_VERSIONS.concat(jAtVariable.VM).concat(   _FULFILMENT_VERSION);



        }
        else {          _l(156);
            _l(157);

            set(_FULFILMENT_TYPES, _FULFILMENT_TYPE );

            _l(158);

            set(_FULFILMENT_VERSIONS, _FULFILMENT_VERSION );

        }
        _l(159);

        _l(161, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Checks for exactly five arguments. On NeedRestartException it restarts the runtime with the
     * current parameter values, clears the restart flag and re-creates the working variables, then
     * loops to retry the call.
     */
    @Override
    public jVar invoke( Object ... args ) {
        if(args.length != 5) throw new RuntimeException( "Wrong number of arguments : OA.GET.APPLICATION.FULFILMENT.TYPES has 5 arguments "); // NOSONAR

        // Restart the jRunTime and retry when a restart is requested
        while(true){
            try{
                return invoke(args[0],args[1],args[2],args[3],args[4] );
            }
            catch(NeedRestartException e){
                invokeRestart( "OA_GET_APPLICATION_FULFILMENT_TYPES_cl" , false , new jVar[] {  _PURPOSE , _PURPOSE_VERSION , _FULFILMENT_TYPES , _FULFILMENT_VERSIONS , _RET_ERROR });
                super.setNeedRestart(false);
                create();// Re-create the context before retrying
            }
        }
    }

    /**
     * Reuses the instance cached in the session under this class name. Otherwise it builds a new
     * one, and init allocates its working variables.
     */
    public static jRunTime INSTANCE(  jSession session) { // NOSONAR
        jRunTime res = null; 

        res = (jRunTime) (session.getRuntimeCache("OA_GET_APPLICATION_FULFILMENT_TYPES_cl"));
        if(res == null){
            res = new OA_GET_APPLICATION_FULFILMENT_TYPES_cl();
            res.init( session );
        }
        return res;
    }

    /**
     * Hands the instance back to the session cache; only a true return from setRuntimeCache
     * switches the next init from create to reset.
     */
    public void stack( OA_GET_APPLICATION_FULFILMENT_TYPES_cl retObj){ // NOSONAR
        if(session.setRuntimeCache("OA_GET_APPLICATION_FULFILMENT_TYPES_cl" , retObj) )_NeedInitialise_ = false;

    }
    /**
     * Binds the parameters and saves the session precision before starting, so the precision can
     * be restored after the routine, even after a caught error.
     */
    public jVar invoke(  Object PURPOSE ,   Object PURPOSE_VERSION ,   Object FULFILMENT_TYPES ,   Object FULFILMENT_VERSIONS ,   Object RET_ERROR ) {
        JBCCatchableException storedEx = null;
         _PURPOSE = toVarNoCache(PURPOSE); // NOSONAR
         _PURPOSE_VERSION = toVarNoCache(PURPOSE_VERSION); // NOSONAR
         _FULFILMENT_TYPES = toVarNoCache(FULFILMENT_TYPES); // NOSONAR
         _FULFILMENT_VERSIONS = toVarNoCache(FULFILMENT_VERSIONS); // NOSONAR
         _RET_ERROR = toVarNoCache(RET_ERROR); // NOSONAR

        //Save the precision.
        int savedPrecision = session.getPrecision();
        invokeStart("OA_GET_APPLICATION_FULFILMENT_TYPES_cl" , false , new jVar[] {  _PURPOSE , _PURPOSE_VERSION , _FULFILMENT_TYPES , _FULFILMENT_VERSIONS , _RET_ERROR });

        int __tafj_new_target = 0;
        try{
            // The label number where the program have jumped before the end
            __tafj_new_target = main();
        }
        catch(JBCCatchableException ex) {
            try{
                // A caught error goes to the catch label; when that returns Integer.MIN_VALUE, or
                // throws, the exception is held and rethrown only after cleanup, precision restore
                // and caching are done.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    storedEx = ex;
                }
            }
            catch(JBCCatchableException catchEx){
                storedEx = catchEx;
            }
        }
        // A positive result is a label target still pending, which is dispatched through CB
        // without the call-stack check; zero or negative results are passed to check.
        if(__tafj_new_target > 0){
            CB(__tafj_new_target);
        }
        else{
            // No target entered in the routine
            check(__tafj_new_target);
        }

        release();// If a variable exists out of the function, we release  them from the memory 
           invokeStop("OA_GET_APPLICATION_FULFILMENT_TYPES_cl" , false , new jVar[] {  _PURPOSE , _PURPOSE_VERSION , _FULFILMENT_TYPES , _FULFILMENT_VERSIONS , _RET_ERROR });
        session.setPrecision(savedPrecision);
        //Restore the precision.
        stack( this );
        if (null != storedEx) {
           throw storedEx;
        }
        return _Sys_RetRoutine;
    }

    public   String getBASICName() {
        return "OA.GET.APPLICATION.FULFILMENT.TYPES";
    }

    public   static String getBASICNameStatic() {
        return "OA.GET.APPLICATION.FULFILMENT.TYPES";
    }
    public   int getNbLines() {
        return 42;
    }

    public   static int getNbLinesStatic() {
        return 42;
    }

    public    String[] getVarList(){
        if(_varList_ == null){
            _varList_ = new String[15]; // NOSONAR
            _varList_[0] = "APPLICATION.CATALOG.REC(jVar)";
            _varList_[1] = "CATALOG.REC(jVar)";
            _varList_[2] = "CLASS.TYPE(jVar)";
            _varList_[3] = "CLASS.TYPE.DETAILS(jVar)";
            _varList_[4] = "FULFILMENT.TYPE(jVar)";
            _varList_[5] = "FULFILMENT.TYPE.LIST(jVar)";
            _varList_[6] = "FULFILMENT.TYPES(jVar)";
            _varList_[7] = "FULFILMENT.VERSION(jVar)";
            _varList_[8] = "FULFILMENT.VERSIONS(jVar)";
            _varList_[9] = "PURPOSE(jVar)";
            _varList_[10] = "PURPOSE.VERSION(jVar)";
            _varList_[11] = "RET.ERROR(jVar)";
            _varList_[12] = "STAGE(jVar)";
            _varList_[13] = "TOT.FULFILMENT.TYPES(jVar)";
            _varList_[14] = "TYP.CNT(long)";
        }
        return _varList_;
    }

    /**
     * Drops a trailing "(type)" suffix, then finds the field in this class or its direct
     * superclass through the name from jSystem.convertNameVar. A long field is returned as a
     * number, and other field types are read as jVar external strings. Any failure, including a
     * missing field, gives "N/A".
     */
    public String getVarValue(String arg1)
    {
        int __tafj_p_pos = arg1.lastIndexOf("(");
        String __tafj_var_type = "jVar";
        if(__tafj_p_pos > 0){
            String __tafj_param_pos = arg1.substring(__tafj_p_pos + 1, arg1.length() - 1);
            arg1 = arg1.substring(0, __tafj_p_pos);
        }

        String __tafj_str_ = jSystem.convertNameVar(arg1);

        try{
            java.lang.reflect.Field __tafj_var_ = null;
            Class __tafj_class_ = this.getClass();
            try {
                __tafj_var_ = __tafj_class_.getDeclaredField(__tafj_str_);
                // We can retrieve the type from the field object
                __tafj_var_type = __tafj_var_.getType().getName();
            } catch (NoSuchFieldException e1) {
                // Field maybe extend
                __tafj_var_ = this.getClass().getSuperclass().getDeclaredField(__tafj_str_);
                // We can retrieve the type from the field object
                __tafj_var_type = __tafj_var_.getType().getName();
            }
            if(__tafj_var_type.equals("long")){// For long, no jVar defined -
                return String.valueOf(((java.lang.Long) __tafj_var_.get(this)).longValue());
            }
            else if(__tafj_var_type.equals("String")){// For String, no jVar defined -
                return ((java.lang.String) __tafj_var_.get(this));
            }
            else if(!__tafj_var_type.equals("unknow")){// Any other known type is read as a jVar
                return (((jVar) __tafj_var_.get(this)).toExternalString());
            }
            else{// If it is not initialised, we don't know the type of the variable
                try{
                    return (((jVar) __tafj_var_.get(this)).toExternalString());
                } catch (Exception e) {
                    try{
                        return ((java.lang.String) __tafj_var_.get(this));
                    } catch (Exception __tafj_unused_) {
                        try{
                            return String.valueOf(((java.lang.Long) __tafj_var_.get(this)).longValue());
                        } catch (Exception __tafj_unused_1) {}
                    }
                }
            }
            return "N/A";
        }
        catch(Exception e2)
        {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the suffix decides the type. For example, "TYP.CNT(long)" is written
     * with setLong after Long.parseLong, while a name without a suffix is treated as a jVar and
     * set in place. It returns the new value, or "! Failure !" on any exception, including a
     * non-numeric long.
     */
    public String setVarValue(String arg1,String arg2)
    {
        int __tafj_p_pos = arg1.lastIndexOf("(");
        String __tafj_var_type = "jVar";
        if(__tafj_p_pos > 0){
            __tafj_var_type = arg1.substring(__tafj_p_pos + 1, arg1.length() - 1);
            arg1 = arg1.substring(0, __tafj_p_pos);
        }
        String __tafj_str_ = jSystem.convertNameVar(arg1);

        try{
            java.lang.reflect.Field __tafj_var_ = null;
            Class __tafj_class_ = this.getClass();
            try {
                __tafj_var_ = __tafj_class_.getDeclaredField(__tafj_str_);
            } catch (NoSuchFieldException e) {
                // Field maybe extend
                __tafj_var_ = this.getClass().getSuperclass().getDeclaredField(__tafj_str_);
            }

            if(__tafj_var_type.equals("long")){
                __tafj_var_.setLong(this,Long.parseLong(arg2));
                return arg2;
            }
            else if(__tafj_var_type.equals("String")){
                __tafj_var_.set(this,arg2);
                return arg2;
            }
            else{
                ((jVar)__tafj_var_.get(this)).set(arg2);
                return arg2;
            }
        }
        catch(Exception e)
        {
            return "! Failure !";
        }
    }
    /**
     * create allocates fresh working jVars and reset clears the existing ones; reset needs create
     * to have run on this instance before.
     */
    @Override
    public void init(  jSession session) {
        super.init(session);
        if(_NeedInitialise_)create();
        else reset();
    }

    /**
     * Checks the field, then the session cache under "AF.ClassFramework", and creates and
     * registers a component only when both are empty; the other two getters follow the same order.
     */
    private component_AF_ClassFramework_21_cl getAF_ClassFramework(){
        if(AF_ClassFramework != null)return AF_ClassFramework;
        AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
        if(AF_ClassFramework == null)AF_ClassFramework = (component_AF_ClassFramework_21_cl)(getSession().putComponentInCache("AF.ClassFramework" , new component_AF_ClassFramework_21_cl(getSession())));
        return AF_ClassFramework;
    }


    private component_AF_Framework_17_cl getAF_Framework(){
        if(AF_Framework != null)return AF_Framework;
        AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
        if(AF_Framework == null)AF_Framework = (component_AF_Framework_17_cl)(getSession().putComponentInCache("AF.Framework" , new component_AF_Framework_17_cl(getSession())));
        return AF_Framework;
    }


    private component_OA_Framework_17_cl getOA_Framework(){
        if(OA_Framework != null)return OA_Framework;
        OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
        if(OA_Framework == null)OA_Framework = (component_OA_Framework_17_cl)(getSession().putComponentInCache("OA.Framework" , new component_OA_Framework_17_cl(getSession())));
        return OA_Framework;
    }

    public String[] getComponentList(){
        if(_componentList_ == null){
            _componentList_ = new String[4]; // NOSONAR
            _componentList_[0] = "AF.ClassFramework";
            _componentList_[1] = "AF.Framework";
            _componentList_[2] = "OA.Framework";
        }
        return _componentList_;
    }
    /**
     * Allocates only the working variables; the five parameter fields are assigned in invoke, so
     * create does not touch them.
     */
    public void create(){ // NOSONAR

        _APPLICATION_CATALOG_REC = jVarFactory.get();
        _STAGE = jVarFactory.get();
        _FULFILMENT_VERSION = jVarFactory.get();
        _TYP_CNT = 0;
        _FULFILMENT_TYPE = jVarFactory.get();
        _TOT_FULFILMENT_TYPES = jVarFactory.get();
        _CLASS_TYPE_DETAILS = jVarFactory.get();
        _CLASS_TYPE = jVarFactory.get();
        _FULFILMENT_TYPE_LIST = jVarFactory.get();
        _CATALOG_REC = jVarFactory.get();
    }

    public void reset(){ // NOSONAR
        _APPLICATION_CATALOG_REC.reset();
        _STAGE.reset();
        _FULFILMENT_VERSION.reset();
        _TYP_CNT = 0;
        _FULFILMENT_TYPE.reset();
        _TOT_FULFILMENT_TYPES.reset();
        _CLASS_TYPE_DETAILS.reset();
        _CLASS_TYPE.reset();
        _FULFILMENT_TYPE_LIST.reset();
        _CATALOG_REC.reset();
    }




    /**
     * Unlike reset and release, this also clears the five parameter variables.
     */
    public void CLEAR(){ // NOSONAR
        _file0001.CLEAR();
        _APPLICATION_CATALOG_REC.CLEAR();
        _RET_ERROR.CLEAR();
        _FULFILMENT_VERSIONS.CLEAR();
        _STAGE.CLEAR();
        _FULFILMENT_VERSION.CLEAR();
        _TYP_CNT = 0;
        _FULFILMENT_TYPE.CLEAR();
        _TOT_FULFILMENT_TYPES.CLEAR();
        _CLASS_TYPE_DETAILS.CLEAR();
        _PURPOSE.CLEAR();
        _FULFILMENT_TYPES.CLEAR();
        _PURPOSE_VERSION.CLEAR();
        _CLASS_TYPE.CLEAR();
        _FULFILMENT_TYPE_LIST.CLEAR();
        _CATALOG_REC.CLEAR();
    }

    /**
     * Runs in invoke after the routine finishes and covers the same working variables as create,
     * leaving the caller's parameter variables alone.
     */
    public void release(){      // NOSONAR
        _APPLICATION_CATALOG_REC.release();
        _STAGE.release();
        _FULFILMENT_VERSION.release();
        _TYP_CNT = 0;
        _FULFILMENT_TYPE.release();
        _TOT_FULFILMENT_TYPES.release();
        _CLASS_TYPE_DETAILS.release();
        _CLASS_TYPE.release();
        _FULFILMENT_TYPE_LIST.release();
        _CATALOG_REC.release();
    }





    /**
     * With b_end set, the label is first pushed through checkCallStack. If that throws, the
     * subroutine state and the step both become LABEL_EXIT. Only main is dispatched, so any other
     * label reaches check with its step unchanged.
     */
    protected void GOSUB(int ln ){ //NOSONAR
        GOSUB(ln, true);
    }

    protected void GOSUB(int ln , boolean b_end ){ //NOSONAR

        int _step_ = LABEL_NULL;

        if(b_end){
            try{
                checkCallStack("-gs:" + getLabelName(ln));
            }
            catch( Exception err ){
                session.setStateSubroutine(LABEL_EXIT);
                ln = LABEL_EXIT;
                _step_ =  LABEL_EXIT;
            }
        }

        switch(ln){

            case main : {
                _step_ = main();
                break;
            }  
            default: ;
        }
        check(_step_);
    }

    /**
     * Continues at a label returned from the routine, without the call-stack check.
     */
    protected void CB(int ln ) {
        GOSUB(ln, false);
    }

    /**
     * Gives "" for main and for any number that is not a known label, so the call-stack entry for
     * main is just "-gs:".
     */
    private String getLabelName(int ln ){ //NOSONAR
        String name = "";

        if (ln ==  lbl_INITIALISE ) {
            name = "INITIALISE";
        }
        else if (ln ==  lbl_UPDATE_FULFILMENT_DETAILS ) {
            name = "UPDATE_FULFILMENT_DETAILS";
        }
        else if (ln ==  lbl_GET_FULFILMENT_TYPES ) {
            name = "GET_FULFILMENT_TYPES";
        }
        else if (ln ==  lbl_GET_FULFILMENT_VERSION ) {
            name = "GET_FULFILMENT_VERSION";
        }
        else if (ln ==  lbl_GET_CATALOG_RECORD ) {
            name = "GET_CATALOG_RECORD";
        }
        else if (ln ==  lbl_MAIN_PROCESS ) {
            name = "MAIN_PROCESS";
        }
        return name;
    }

    public String[] getParamList() {
        if(_paramList_ == null){
            _paramList_ = new String[5]; // NOSONAR
            _paramList_[0] = "PURPOSE";
            _paramList_[1] = "PURPOSE.VERSION";
            _paramList_[2] = "FULFILMENT.TYPES";
            _paramList_[3] = "FULFILMENT.VERSIONS";
            _paramList_[4] = "RET.ERROR";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] {  _PURPOSE ,   _PURPOSE_VERSION ,   _FULFILMENT_TYPES ,   _FULFILMENT_VERSIONS ,   _RET_ERROR  };
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null){
            _paramList_ = new String[5]; // NOSONAR
            _paramList_[0] = "PURPOSE";
            _paramList_[1] = "PURPOSE.VERSION";
            _paramList_[2] = "FULFILMENT.TYPES";
            _paramList_[3] = "FULFILMENT.VERSIONS";
            _paramList_[4] = "RET.ERROR";
        }
        return _paramList_;
    }


    /**
     * Collects the public fields whose names start with the hidden-fields prefix. The prefix is
     * removed, underscores become dots, and the names are joined with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder dsNames = new StringBuilder();
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        boolean first = true;
        for (java.lang.reflect.Field field : fields) {
            if ( ! field.getName().startsWith("_h__i__d__d__e__n__fields_") ) continue;
            if ( ! first ) dsNames.append(sFM); // NOSONAR
            first = false;
            dsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')); // NOSONAR
        }
        return jVarFactory.get(dsNames.toString());
    }

    /**
     * Reverses the name mapping (dots to underscores) and reads the static String array of that
     * field. A missing field or any other failure gives an empty jVar.
     */
    public jVar getDataStructureFields(Object dsObj) {
        String dsName = dsObj.toString();
        StringBuilder fieldNames = new StringBuilder ();
        try {
            Field dsNames = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_')); // NOSONAR
            if ( dsNames != null ) {
                String[] tabNames = (String[])dsNames.get(null);
                boolean first = true;
                for(String name : tabNames) {
                    if ( ! first ) fieldNames.append(sFM); // NOSONAR
                    first = false;
                    fieldNames.append(name);
                }
            }
        }
        catch(Exception ignoredException) {
        }
        return jVarFactory.get(fieldNames.toString());
    }

    /**
     * Returns an empty array, so no dependencies are declared.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{};
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.GET.APPLICATION.FULFILMENT.TYPES.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.GET.APPLICATION.FULFILMENT.TYPES.b";
    }

    public String getCompileInfo() {
        return "1588020107793\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588020107793\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
    }
    public String getPackageBasic() {
        return "OA.Framework";
    }

    public static String getPackageBasicStatic() {
        return "OA.Framework";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    public String getReplacementInfo() {
        return "false";
    }
    }
