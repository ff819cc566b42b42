/*
 * Fetches the screening records that match a screening key's company and payment status through a
 * DAS query. The list goes back in the second argument, or "RECORD NOT FOUND" goes in the third.
 * invoke binds the three arguments and runs main. main first runs initialise, which clears the
 * outputs and ETEXT, then logs the input. It then runs initialiseVariables to build the table name
 * and a two-field argument list, and process to call DAS and copy the list out. Last, main logs
 * both outputs and runs finalise. Each label method returns -1 to carry on; any other value, or a
 * session state of -3 after a call, makes main return at once.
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

public class FilteringDASService_getScreenedPayments_31_cl extends jRunTime
{

    /**
     * Holds the field positions (companyID, paymentStatus, error) used to read the key and write
     * the error. It is filled lazily by getPP_FilteringService, so go through that method rather
     * than this field.
     */
    public component_PP_FilteringService_23_cl PP_FilteringService = null;
    /**
     * Loop flag for keepMoving; it stays true until stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull	= false;
    private boolean _isBreak_		= false;
    private boolean _isContinue_	= false;
    private boolean _loop_			= true;
    /**
     * True on a new instance, so init creates the local variables. stack sets it false once the
     * session accepts this instance into its cache, and init then resets the locals instead.
     */
    private boolean _NeedInitialise_= true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * This and _iScreeningItemsKey and _oScreeningList are the three arguments, bound again on
     * each call by invoke. The other jVars are locals that create, reset and release handle.
     */
    public jVar _oGetScreenedError ;
    /**
     * Named common bound by INSERT__I__DAS_POR_INTERFACE_REQUEST_RESPONSE_NOTES; once bound it
     * stays set, so later calls only rewrite its first element.
     */
    public jVar _DAS_d_NOTES ;
    public jVar _TABLE_NAME ;
    public jVar _THE_LIST ;
    public jVar _THE_ARGS ;
    public jVar _TABLE_SUFFIX ;
    public jVar _iScreeningItemsKey ;
    public jVar _ETEXT ;
    public jVar _oScreeningList ;


    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. An
     * interrupt during a sleep is swallowed and the loop goes on.
     */
    public void keepMoving()
    {
        this._inMove_ = true;
        while(this._inMove_){
            move();
        }

    }

    public void move()
    {
        try{
            Thread.sleep(200);
        }catch(java.lang.InterruptedException _ex){}

    }

    public void stopMoving()
    {
        this._inMove_ = false;
    }

    /**
     * The three negatives are control results, and 0 to 4 identify main and the four labels in
     * GOSUB and getLabelName. LABEL_EXIT matches the -3 session state that makes each call site
     * return early.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected int main() {
        _l(35, true);
        INSERT__I__DAS_POR_INTERFACE_REQUEST_RESPONSE();
        _l(36, true);
        INSERT__I__DAS_POR_INTERFACE_REQUEST_RESPONSE_NOTES();
        _l(39, 180);
        // Any result other than -1 is a control code that must propagate, so main returns it
        // unchanged instead of going on.
        _Sys_PostGlobus = lbl_initialise();
        if(_Sys_PostGlobus != -1){
            return _Sys_PostGlobus;
        }
        _l(42);
        // In unit tests the logging routine is replaced by a session stub of the same name, called
        // with the same four arguments; otherwise the cached runtime instance is called.
        if(session.isUnitTest()){
            session.findStub(new String[]{
                        "TPSLogging"
                    }).invoke(new Object[] {
                        "Input Parameter",
                        "FilteringDASService.getScreenedPayments",
                        op_cat("iScreeningItemsKey : <", _iScreeningItemsKey).concat(">"),
                        ""
                    });
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {
                        "Input Parameter",
                        "FilteringDASService.getScreenedPayments",
                        op_cat("iScreeningItemsKey : <", _iScreeningItemsKey).concat(">"),
                        ""
                    });
        }
        // A session state of -3 after a called routine means exit, so main stops before logging or
        // querying further.
        if(session.getStateSubroutineAfterCall()==-3){
            return -3;
        }
        _l(44);
        // The setup and the DAS query run only when ETEXT is empty. initialise has just cleared
        // it, so they are skipped only if it has been set since.
        if(boolVal(op_equal(_ETEXT, ""))) {
            _l(45, 180);
            _Sys_PostGlobus = lbl_initialiseVariables();
            if(_Sys_PostGlobus != -1){
                return _Sys_PostGlobus;
            }
            _l(46, 180);
            _Sys_PostGlobus = lbl_process();
            if(_Sys_PostGlobus != -1){
                return _Sys_PostGlobus;
            }
        }
        _l(47);
        _l(50);
        if(session.isUnitTest()){
            session.findStub(new String[]{
                        "TPSLogging"
                    }).invoke(new Object[] {
                        "Output Parameter",
                        "FilteringDASService.getScreenedPayments",
                        op_cat("oScreeningList : <", _oScreeningList).concat(">"),
                        ""
                    });
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {
                        "Output Parameter",
                        "FilteringDASService.getScreenedPayments",
                        op_cat("oScreeningList : <", _oScreeningList).concat(">"),
                        ""
                    });
        }
        if(session.getStateSubroutineAfterCall()==-3){
            return -3;
        }
        _l(51);
        if(session.isUnitTest()){
            session.findStub(new String[]{
                        "TPSLogging"
                    }).invoke(new Object[] {
                        "Output Parameter",
                        "FilteringDASService.getScreenedPayments",
                        op_cat("oGetScreenedError : <", _oGetScreenedError).concat(">"),
                        ""
                    });
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {
                        "Output Parameter",
                        "FilteringDASService.getScreenedPayments",
                        op_cat("oGetScreenedError : <", _oGetScreenedError).concat(">"),
                        ""
                    });
        }
        if(session.getStateSubroutineAfterCall()==-3){
            return -3;
        }
        _l(53, 180);
        _Sys_PostGlobus = lbl_finalise();
        if(_Sys_PostGlobus != -1){
            return _Sys_PostGlobus;
        }
        _l(55, 257);
        // Returns -1 with no return label, which invoke passes to check rather than CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected static final int lbl_finalise = 1;
    /**
     * Has no work beyond returning the carry-on code -1.
     */
    protected int lbl_finalise() {
        _l(95, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected static final int lbl_process = 2;
    /**
     * Calls DAS with the table name, list, argument list and suffix built by initialiseVariables;
     * the list's contents after the call are then taken as the result.
     */
    protected int lbl_process() {
        _l(72);
        if(session.isUnitTest()){
            // Same stub-or-instance choice as the logging calls, followed by the same -3 exit
            // check.
            session.findStub(new String[]{
                        "DAS"
                    }).invoke(new Object[] {
                        _TABLE_NAME,
                        _THE_LIST,
                        _THE_ARGS,
                        _TABLE_SUFFIX
                    });
        } else {
            DAS_cl.INSTANCE(session).invoke(new Object[] {
                        _TABLE_NAME,
                        _THE_LIST,
                        _THE_ARGS,
                        _TABLE_SUFFIX
                    });
        }
        if(session.getStateSubroutineAfterCall()==-3){
            return -3;
        }
        _l(73);
        // A non-empty result is copied to oScreeningList and the error stays empty. An empty one
        // leaves the list empty and writes "RECORD NOT FOUND" at the component's error position in
        // oGetScreenedError.
        if(boolVal(op_ne(_THE_LIST, ""))) {
            _l(74);
            set(_oScreeningList, _THE_LIST);
        } else {
            _l(75);
            _l(76);
            {jVar from = _oGetScreenedError;
                component_PP_FilteringService_23_cl _cl = getPP_FilteringService();
                set(from, _cl._DASError_error, Integer.valueOf(0), Integer.valueOf(0), "RECORD NOT FOUND");
            }
        }
        _l(77);
        _l(79, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected static final int lbl_initialise = 3;
    /**
     * Clears both outputs so that a call that finds nothing, or exits early, returns no list left
     * over on the cached instance. It also clears ETEXT so main's query branch runs.
     */
    protected int lbl_initialise() {
        _l(84);
        set(_oScreeningList, "");
        _l(85);
        set(_oGetScreenedError, "");
        _l(87);
        set(_ETEXT, "");
        _l(89, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected static final int lbl_initialiseVariables = 4;
    protected int lbl_initialiseVariables() {
        _l(59);
        set(_TABLE_NAME, "POR.INTERFACE.REQUEST.RESPONSE");
        _l(60);
        set(_TABLE_SUFFIX, "");
        _l(61);
        set(_THE_LIST, 1L);
        _l(62);
        set(_THE_ARGS, "");
        _l(63);
        {jVar to = _THE_ARGS;
            {Integer param1 = 1;
                Integer param2 = 0;
                Integer param3 = 0;
                {jVar from = _iScreeningItemsKey;
                    component_PP_FilteringService_23_cl _cl = getPP_FilteringService();
                    set(to, param1, param2, param3, get(from, _cl._ScreeningKey_companyID, 0, 0));
                }
            }
        }
        _l(64);
        {jVar to = _THE_ARGS;
            {Integer param1 = 2;
                Integer param2 = 0;
                Integer param3 = 0;
                {jVar from = _iScreeningItemsKey;
                    component_PP_FilteringService_23_cl _cl = getPP_FilteringService();
                    set(to, param1, param2, param3, get(from, _cl._ScreeningKey_paymentStatus, 0, 0));
                }
            }
        }
        _l(66, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    public jVar invoke(Object[] jArgs)
    {
        // Exactly three arguments are accepted: the key, the list output and the error output.
        if(jArgs.length != 3){
            throw new RuntimeException("Wrong number of arguments : FilteringDASService.getScreenedPayments has 3 arguments ");
        }
        try{
            return invoke(jArgs[0], jArgs[1], jArgs[2]);
        }catch(NeedRestartException e){
            invokeRestart("FilteringDASService_getScreenedPayments_31_cl", false, new jVar[] {
                        _iScreeningItemsKey, _oScreeningList, _oGetScreenedError
                    });
            super.setNeedRestart(false);
            create();
            return invoke(jArgs);
        }
    }

    /**
     * Returns the session's cached runtime under this class name when there is one. Otherwise it
     * builds and initialises a new instance, which stack later offers to the cache.
     */
    public static jRunTime INSTANCE(jSession pSession)
    {
        jRunTime _this = null;
        _this = pSession.getRuntimeCache("FilteringDASService_getScreenedPayments_31_cl");
        if(_this == null){
            _this = new FilteringDASService_getScreenedPayments_31_cl();
            _this.init(pSession);
        }
        return _this;
    }

    public void stack(FilteringDASService_getScreenedPayments_31_cl _this)
    {

        // If the session accepts this instance, later init calls reset the locals instead of
        // creating new ones.
        if(session.setRuntimeCache("FilteringDASService_getScreenedPayments_31_cl", _this)){
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Binds each argument to a jVar and runs main between invokeStart and invokeStop. It then
     * releases the locals, restores the session precision saved on entry and returns the instance
     * to the cache.
     */
    public jVar invoke(Object jp_iScreeningItemsKey, Object jp_oScreeningList, Object jp_oGetScreenedError)
    {

        {_iScreeningItemsKey = toVarNoCache(jp_iScreeningItemsKey);
            _oScreeningList = toVarNoCache(jp_oScreeningList);
            _oGetScreenedError = toVarNoCache(jp_oGetScreenedError);
        }


        {
            // Saved so the session precision is put back after the call, whatever main returned.
            int t24RounMode = session.getPrecision();

            invokeStart("FilteringDASService_getScreenedPayments_31_cl", false, new jVar[] {
                        _iScreeningItemsKey, _oScreeningList, _oGetScreenedError
                    });
            int _Sys_PostGlobus = 0;
            JBCCatchableException jbce = null;
            try{
                _Sys_PostGlobus = main();
            }catch(JBCCatchableException _jbce_){
                try{
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    {
                        jbce = _jbce_;
                    }
                }catch(JBCCatchableException e){
                    jbce = e;
                }
            }
            // A positive result names a label to run through CB, which skips the call-stack check;
            // zero or negative results go to check.
            if(_Sys_PostGlobus > 0){
                CB(_Sys_PostGlobus);
            }else{
                check(_Sys_PostGlobus);
            }
            release();
            invokeStop("FilteringDASService_getScreenedPayments_31_cl", false, new jVar[] {
                        _iScreeningItemsKey, _oScreeningList, _oGetScreenedError
                    });

            session.setPrecision(t24RounMode);

            stack(this);

            if (jbce != null)
            {
                throw jbce;
            }

            // _Sys_RetRoutine is the inherited routine result; this method does not set it itself.
            return _Sys_RetRoutine;
        }


    }

    public String getBASICName(){
        return "FilteringDASService.getScreenedPayments";
    }

    public static String getBASICNameStatic(){
        return "FilteringDASService.getScreenedPayments";
    }

    public int getNbLines(){
        return 31;
    }

    public static int getNbLinesStatic(){
        return 31;
    }

    /**
     * Names follow "NAME(type)" so getVarValue and setVarValue can split off the type hint after
     * the last bracket. The array is built once per instance.
     */
    public String[] getVarList(){

        if(this._varList_ == null){
            this._varList_ = new String[9];
            this._varList_[0] = "DAS$NOTES(Common:DAS.POR.INTERFACE.REQUEST.RESPONSE:1)";
            this._varList_[1] = "ETEXT(jVar)";
            this._varList_[2] = "TABLE.NAME(jVar)";
            this._varList_[3] = "TABLE.SUFFIX(jVar)";
            this._varList_[4] = "THE.ARGS(jVar)";
            this._varList_[5] = "THE.LIST(jVar)";
            this._varList_[6] = "iScreeningItemsKey(jVar)";
            this._varList_[7] = "oGetScreenedError(jVar)";
            this._varList_[8] = "oScreeningList(jVar)";
        }

        return this._varList_;

    }

    /**
     * Splits "NAME(type)" at the last "(": for example, "ETEXT(jVar)" gives the name "ETEXT" and
     * the type "jVar". It then converts the name to a field name and reads that field from this
     * class or its superclass.
     */
    public String getVarValue(String pVar){

        //! access to private field with reflexivity
        Class cl = null;
        String _sysVal = "jVar";
        int lastBrack = pVar.lastIndexOf("(");
        Field c = null;
        jVar jv = null;
        String valueTp = null;

        if(lastBrack > 0){
            _sysVal = pVar.substring(lastBrack + 1, pVar.length() - 1);
            pVar = pVar.substring(0, lastBrack);
        }

        pVar = jSystem.convertNameVar(pVar);

        try{
            cl = this.getClass();
            //! For private field use getDeclaredField
            try{
                c = cl.getDeclaredField(pVar);
                valueTp = c.getType().getName();
            }
            catch(NoSuchFieldException _e)
            {
                c = this.getClass().getSuperclass().getDeclaredField(pVar);
                valueTp = c.getType().getName();
            }
            // The value is rendered by the field's declared type: a long as a number, otherwise as
            // a jVar's external string. Any failure, including an unknown name, gives "N/A".
            if(valueTp.equals("long"))   return String.valueOf(c.getLong(this));
            else if(valueTp.equals("String")) return (String)c.get(this);
            else if(!valueTp.equals("unknow"))  return ((jVar)c.get(this)).toExternalString();
            else
            {
                try
                {
                    return ((jVar)c.get(this)).toExternalString();
                }catch(Exception _ex){}
                try
                {
                    return (String)c.get(this);
                }catch(Exception _ex){}
                try
                {
                    return String.valueOf(c.getLong(this));
                }catch(Exception _ex){}
                return "N/A";
            }
        }catch(Exception _ex){ }

        return "N/A";

    }

    /**
     * Unlike getVarValue, the bracketed type hint decides how the value is written. "long" parses
     * a number, "String" stores the text, and anything else, including no hint, sets the existing
     * jVar's value.
     */
    public String setVarValue(String pVar,String pValue){

        //! access to private field with reflexivity
        Class cl = null;
        String _sysVal = "jVar" ;
        int lastBrack = pVar.lastIndexOf("(");
        Field c = null;
        jVar jv = null;

        if(lastBrack > 0){
            _sysVal = pVar.substring(lastBrack + 1, pVar.length() - 1);
            pVar = pVar.substring(0, lastBrack);
        }

        pVar = jSystem.convertNameVar(pVar);

        try{
            cl = this.getClass();
            //! For private field use getDeclaredField
            try
            {
                c = cl.getDeclaredField(pVar);
            }
            catch(NoSuchFieldException _e)
            {
                c = this.getClass().getSuperclass().getDeclaredField(pVar);
            }
            if(_sysVal.equals("long"))
            {
                c.setLong(this, Long.parseLong(pValue));
                return pValue;
            }
            else if(_sysVal.equals("String"))
            {
                c.set(this, pValue);
                return pValue;
            }
            else
            {
                jv = (jVar)c.get(this);
                jv.set(pValue);
                return pValue;
            }
        }catch(Exception _ex){ }

        // Any failure, such as an unknown name, a non-numeric long or a null jVar, returns "!
        // Failure !" instead of throwing.
        return "! Failure !";

    }

    /**
     * Has no work and always returns 0.
     */
    public int INSERT__I__DAS_POR_INTERFACE_REQUEST_RESPONSE(){
        return 0;
    }

    protected void GOSUB(int gotoLabel){
        GOSUB(gotoLabel, true);
    }

    /**
     * When insertCallStack is set, passes a "-gs:" entry naming the label to checkCallStack. If
     * that throws, the session state becomes LABEL_EXIT and the exit code is what reaches check.
     */
    protected void GOSUB(int gotoLabel, boolean insertCallStack){
        int _Sys_PostGlobus = -1;

        if (insertCallStack)
        {
            {
                try{
                    checkCallStack("-gs:"+getLabelName(gotoLabel));
                }catch(Exception _e_){
                    session.setStateSubroutine(LABEL_EXIT);
                    _Sys_PostGlobus = LABEL_EXIT;
                    gotoLabel = LABEL_EXIT;
                }
            }
        }

        switch(gotoLabel){
        case lbl_finalise:
            break;
        case lbl_process:
            break;
        case lbl_initialise:
            break;
        case lbl_initialiseVariables:
            break;
        // Only main is dispatched to a method. For the other labels the result stays -1, or
        // LABEL_EXIT after a call-stack failure.
        case main:
            _Sys_PostGlobus = main();
        }
        check(_Sys_PostGlobus);
    }

    /**
     * Label jump used by invoke for positive results; it skips the call-stack check.
     */
    protected void CB(int gotoLabel){
        GOSUB(gotoLabel, false);
    }

    /**
     * Unknown codes, including main's 0, give an empty name.
     */
    private String getLabelName(int gotoLabel){
        if(gotoLabel == lbl_finalise)
            return "finalise";
        if(gotoLabel == lbl_process)
            return "process";
        if(gotoLabel == lbl_initialise)
            return "initialise";
        if(gotoLabel == lbl_initialiseVariables)
            return "initialiseVariables";
        return "";
    }

    /**
     * Binds the named common on first use, sizing it to 100 elements when the session says it
     * needs initialising. On every call it then writes the description text into element 1.
     */
    public int INSERT__I__DAS_POR_INTERFACE_REQUEST_RESPONSE_NOTES() {
        if(this._DAS_d_NOTES==null) {
            this._DAS_d_NOTES = session.getCommonNamed("DAS.POR.INTERFACE.REQUEST.RESPONSE",
                                                       1, this._DAS_d_NOTES, "DAS$NOTES");
            if (this._DAS_d_NOTES.getNeedCommonInit())
            {
                this.DIM(this._DAS_d_NOTES, new Object[] {
                             Integer.valueOf(100)
                         });
            }
            this._DAS_d_NOTES.setNeedCommonInit(false);
        }
        _l(2, "I_DAS.POR.INTERFACE.REQUEST.RESPONSE.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[] {
                    Integer.valueOf(1)
                }), "Select all screening requests with Company and PaymentStatus field values");
        return 0;
    }

    /**
     * Shares the static array with getParamListStatic, so whichever runs first builds it.
     */
    public String[] getParamList(){

        if(this._paramList_ == null){
            this._paramList_ = new String[3];
            this._paramList_[0] = "iScreeningItemsKey";
            this._paramList_[1] = "oScreeningList";
            this._paramList_[2] = "oGetScreenedError";
        }

        return this._paramList_;

    }

    /**
     * Returns the currently bound argument jVars in the same order as getParamList.
     */
    public jVar[] getParams(){

        return new jVar[] {
                   _iScreeningItemsKey, _oScreeningList, _oGetScreenedError
               };

    }

    public static String[] getParamListStatic(){

        if(_paramList_ == null){
            _paramList_ = new String[3];
            _paramList_[0] = "iScreeningItemsKey";
            _paramList_[1] = "oScreeningList";
            _paramList_[2] = "oGetScreenedError";
        }

        return _paramList_;

    }

    /**
     * Scans all public fields, inherited ones included, for the prefix, strips it and turns '_'
     * into '.'. Names are joined with the field mark, and no match gives an empty string.
     */
    public jVar getDataStructureNames(){

        // get the names of all public '_h__i__d__d__e__n__fields_' data structures

        Field[] f = this.getClass().getFields();
        StringBuilder buf = new StringBuilder();
        boolean first = true;
        for (Field field : f)
        {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!first)
                {
                    buf.append(jRunTime.sFM);
                }
                else
                {
                    first = false;
                }
               buf.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(buf.toString());

    }

    /**
     * Maps a name back by turning '.' into '_' and reads that static String array. A missing field
     * or any other error gives an empty result.
     */
    public jVar getDataStructureFields(Object pDataStructureName){

        // get all fields inside the public static String[] _h__i__d__d__e__n__fields_xxx

        String structName = pDataStructureName.toString();
        StringBuilder buf = new StringBuilder();
        try
        {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
            if(field != null)
            {
                String[] structFields = (String[])field.get(null);
                boolean first = true;
                for(String structField : structFields)
                {
                    if(!first)
                    {
                        buf.append(jRunTime.sFM);
                    }
                    else
                    {
                        first = false;
                    }
                    buf.append(structField);
                }
            }
        }catch (Exception ex){ }

        return jVarFactory.get(buf.toString());

    }

    public void init(jSession session)
    {
        super.init(session);
        if(_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    /**
     * Resolves the component once per instance: first from the session's component cache,
     * otherwise by creating one and storing it there. Routines that use the same cache key in a
     * session therefore share one component.
     */
    private component_PP_FilteringService_23_cl getPP_FilteringService(){
        if(this.PP_FilteringService != null){
            return this.PP_FilteringService;
        }
        this.PP_FilteringService = (component_PP_FilteringService_23_cl)this.getSession().getComponentCache("PP.FilteringService");
        if(this.PP_FilteringService == null){
            this.PP_FilteringService = (component_PP_FilteringService_23_cl)this.getSession().putComponentInCache("PP.FilteringService", new component_PP_FilteringService_23_cl(this.getSession()));
        }
        return this.PP_FilteringService;
    }

    public String[] getComponentList()
    {

        if(this._componentList_ == null){
            this._componentList_ = new String[2];
            this._componentList_[0] = "PP.FilteringService";
        }

        return this._componentList_;

    }

    /**
     * Only the five locals are created here; the three argument jVars are bound in invoke on each
     * call.
     */
    public void create(){
        this._TABLE_NAME = jVarFactory.get();
        this._THE_LIST = jVarFactory.get();
        this._THE_ARGS = jVarFactory.get();
        this._TABLE_SUFFIX = jVarFactory.get();
        this._ETEXT = jVarFactory.get();
    }

    /**
     * Used instead of create when init finds the instance was already initialised, so create must
     * have run before.
     */
    public void reset(){
        this._TABLE_NAME.reset();
        this._THE_LIST.reset();
        this._THE_ARGS.reset();
        this._TABLE_SUFFIX.reset();
        this._ETEXT.reset();
    }

    /**
     * Unlike reset and release, this also clears the three argument jVars.
     */
    public void CLEAR(){
        this._file0001.CLEAR();
        this._oGetScreenedError.CLEAR();
        this._TABLE_NAME.CLEAR();
        this._THE_LIST.CLEAR();
        this._THE_ARGS.CLEAR();
        this._TABLE_SUFFIX.CLEAR();
        this._iScreeningItemsKey.CLEAR();
        this._ETEXT.CLEAR();
        this._oScreeningList.CLEAR();
    }

    /**
     * Called by invoke after main, so the locals are released before the instance goes back to the
     * cache.
     */
    public void release(){
        this._TABLE_NAME.release();
        this._THE_LIST.release();
        this._THE_ARGS.release();
        this._TABLE_SUFFIX.release();
        this._ETEXT.release();
    }

    /**
     * Names the routines this one calls: DAS and TPSLogging.
     */
    public static String[] getDependenciesStatic(){
        return new String[] {"DAS", "TPSLogging"};
    }

    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/FilteringDASService.getScreenedPayments.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/FilteringDASService.getScreenedPayments.b";
    }

    public String getCompileInfo(){
        return "1588020932782\t27 Apr 2020 20:55:32\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic(){
        return "1588020932782\t27 Apr 2020 20:55:32\tbuildhost-01.example\t3";
    }

    public String getPackageBasic(){
        return "PP.FilteringService";
    }

    public static String getPackageBasicStatic(){
        return "PP.FilteringService";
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
