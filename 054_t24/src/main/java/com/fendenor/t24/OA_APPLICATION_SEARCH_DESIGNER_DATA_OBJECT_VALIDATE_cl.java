/*
 * Validates the data-object column of an application search designer record, one position at a
 * time, and reports failures through three caller-supplied error lists. invoke binds seven
 * arguments to fields, then main runs INITIALISE, which empties the error outputs, and
 * MAIN.PROCESS, which walks each position of ENQ.CRITERIA.NAMES and reads the matching entries of
 * DATA.OBJECTS and STATUS.CODES. At each position a mandatory-input check and a catalog check run,
 * and a data-object check follows when a data object is present. Every failing check writes the
 * position and an error code into ERROR.MESSAGE and calls HANDLE.ERROR. Every label returns -1 to
 * carry on; any other value is passed straight up to main and out of it.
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

public class OA_APPLICATION_SEARCH_DESIGNER_DATA_OBJECT_VALIDATE_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which shares them through the session component cache.
     */
    public component_AF_Advice_14_cl AF_Advice=null;
    public component_OA_Framework_17_cl OA_Framework=null;
    public component_EB_Template_16_cl EB_Template=null;
    /**
     * Set by keepMoving and cleared by stopMoving; it is the only condition that ends the
     * keepMoving loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates working variables with create; stack sets it false
     * once the session cache accepts this instance, after which init calls reset instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Output parameter: holds the error code of each reported failure, and its emptiness is how
     * HANDLE.ERROR tells a first error from a later one.
     */
    public jVar _ERROR_DETAILS;
/*Parameter*/
    static private String[] _paramList_ = null;
    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another caller runs stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) move();
    }
    public void move() {
        // An interrupt is swallowed, so it only cuts short the current 200 ms wait and the loop
        // goes on while _inMove_ is true.
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * The loop in keepMoving sees the change only after its current sleep ends, so it can take up
     * to 200 ms to return.
     */
    public void stopMoving() {
        _inMove_ = false;

    }

    /**
     * Data-input field taken from the data object record; set and tested only in
     * VALIDATE.DATA.INPUT.
     */
    public   jVar _DATA_OBJECT_DATA_INPUT ;

    public   jVar _CURRENT_DATA_OBJECT ;

    public   jVar _ALLOWED_DMC ;

    public   jVar _ALLOWED_DATA_INPUT ;

    /**
     * Input parameter: the stored catalog record, whose ApplicationSearchCatalog.DataObject field
     * is read at position NAME.CNT to stop an existing entry being changed.
     */
    public   jVar _APPLICATION_SEARCH_CATALOG_RECORD ;

    public   jVar _R_DATA_OBJECT ;

    /**
     * Input parameter: its value count sets how many positions MAIN.PROCESS checks, so
     * DATA.OBJECTS and STATUS.CODES are read only up to that count.
     */
    public   jVar _ENQ_CRITERIA_NAMES ;

    /**
     * The 1-based position being checked; it indexes DATA.OBJECTS, STATUS.CODES and the catalog
     * record and is written into ERROR.MESSAGE<1> for each error.
     */
    public   long _NAME_CNT ;

    public   jVar _ERROR_AV ;

    /**
     * Scratch record for one error: field 1 is the position and field 3 the error code; no code
     * here writes field 2, so ERROR.AS receives an empty value for each error.
     */
    public   jVar _ERROR_MESSAGE ;

    public   jVar _TOTAL_NAMES ;

    public   jVar _ERROR_AS ;

    public   jVar _CURRENT_STATUS_CODE ;

    public   jVar _DATA_OBJECT_DATA_MODEL_CATEGORY ;

    public   jVar _STATUS_CODES ;

    public   jVar _DATA_OBJECTS ;

    /**
     * Label return codes: -1 (LABEL_NULL) means a normal return; the three negative values are not
     * label numbers, and labels 0x1 to 0x7 are used by getLabelName.
     */
    protected static final int LABEL_EXIT  = -3;
    protected static final int LABEL_STOP  = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int  main  = 0x0;
    protected static final int  lbl_INITIALISE  = 0x1;
    protected static final int  lbl_VALIDATE_DATA_INPUT  = 0x2;
    protected static final int  lbl_VALIDATE_DATA_OBJECT  = 0x3;
    protected static final int  lbl_CHECK_MANDATORY_INPUT  = 0x4;
    protected static final int  lbl_HANDLE_ERROR  = 0x5;
    protected static final int  lbl_VALIDATE_CATALOG_RECORD  = 0x6;
    protected static final int  lbl_MAIN_PROCESS  = 0x7;

    // <main>
    protected int main(){
        _l(47, 180);
        //JBC    GOSUB:INITIALISE
        _Sys_PostGlobus = lbl_INITIALISE();
        // A result other than -1 means INITIALISE asked to leave early; it is returned unchanged
        // so invoke can act on it instead of running MAIN.PROCESS.
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(48, 180);
        //JBC    GOSUB:MAIN.PROCESS
        _Sys_PostGlobus = lbl_MAIN_PROCESS();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(50, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    // </main>

    // <INITIALISE>
    protected int lbl_INITIALISE(){
        // Clearing all four error variables means any errors the caller passes in ERROR.AV,
        // ERROR.AS or ERROR.DETAILS are discarded, and HANDLE.ERROR's first-error test starts from
        // an empty ERROR.DETAILS.
        _l(59);
        //JBC    ERROR.AV                =''
        set(_ERROR_AV , "");
        _l(60);
        //JBC    ERROR.AS                =''
        set(_ERROR_AS , "");
        _l(61);
        //JBC    ERROR.DETAILS           =''
        set(_ERROR_DETAILS , "");
        _l(62);
        //JBC    ERROR.MESSAGE           =''
        set(_ERROR_MESSAGE , "");
        _l(64, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    // </INITIALISE>

    // <MAIN.PROCESS>
    protected int lbl_MAIN_PROCESS(){
        // DCOUNT counts the value-mark-separated values, so two names joined by a value mark give
        // 2; an empty list gives 0 and the loop body never runs, leaving all error outputs empty.
        _l(72);
        //JBC    TOTAL.NAMES             = DCOUNT(ENQ.CRITERIA.NAMES,@VM)
        set(_TOTAL_NAMES , DCOUNT(_ENQ_CRITERIA_NAMES , jAtVariable.VM));
        _l(73);
        //JBC    FOR NAME.CNT = 1 TO TOTAL.NAMES
        for(long loopVar2_idx = 1L;_TestFor_(loopVar2_idx,_TOTAL_NAMES,1L);loopVar2_idx=_inc2(_NAME_CNT,1L)) {
            _NAME_CNT = loopVar2_idx;
            _isContinue_ = false;
            _l(74);
            //JBC    CURRENT.DATA.OBJECT     = DATA.OBJECTS<1,NAME.CNT>
            set(_CURRENT_DATA_OBJECT , get(_DATA_OBJECTS ,1 , _NAME_CNT ,0));
            _l(75);
            //JBC    CURRENT.STATUS.CODE     = STATUS.CODES<1,NAME.CNT>
            set(_CURRENT_STATUS_CODE , get(_STATUS_CODES ,1 , _NAME_CNT ,0));
            _l(76, 180);
            //JBC       GOSUB:CHECK.MANDATORY.INPUT
            _Sys_PostGlobus = lbl_CHECK_MANDATORY_INPUT();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(77, 180);
            //JBC       GOSUB:VALIDATE.CATALOG.RECORD
            _Sys_PostGlobus = lbl_VALIDATE_CATALOG_RECORD();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(78);
            //JBC       IF CURRENT.DATA.OBJECT THEN
            if (boolVal(_CURRENT_DATA_OBJECT)) {
                _l(79, 180);
                //JBC          GOSUB:VALIDATE.DATA.OBJECT
                _Sys_PostGlobus = lbl_VALIDATE_DATA_OBJECT();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(80);
            //JBC    NEXT NAME.CNT
            _l(81);
            long NAME_CNT = _NAME_CNT;
        }
        // Loop control flags are reset so a later loop starts from a clean state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(83, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    // </MAIN.PROCESS>

    // <CHECK.MANDATORY.INPUT>
    protected int lbl_CHECK_MANDATORY_INPUT(){
        // Fails only when both values are false; a position with an empty data object but a status
        // code passes, as does one with a data object and no status code.
        _l(91);
        //JBC    IF NOT(CURRENT.DATA.OBJECT) AND NOT(CURRENT.STATUS.CODE) THEN
        if (boolVal(op_and(NOT(_CURRENT_DATA_OBJECT), NOT(_CURRENT_STATUS_CODE)))) {
            _l(92);
            //JBC       ERROR.MESSAGE<1> = NAME.CNT
            set(_ERROR_MESSAGE ,1 , 0 , 0 , _NAME_CNT);
            _l(93);
            //JBC       ERROR.MESSAGE<3,0,0> = "OA-MANDATORY.INPUT.MISSING"
            set(_ERROR_MESSAGE ,3 , 0 , 0 , "OA-MANDATORY.INPUT.MISSING");
            _l(94, 180);
            //JBC       GOSUB:HANDLE.ERROR
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(95);
        //JBC    END
        _l(97, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    // </CHECK.MANDATORY.INPUT>

    // <VALIDATE.DATA.OBJECT>
    protected int lbl_VALIDATE_DATA_OBJECT(){
        _l(105);
        //JBC    R.DATA.OBJECT           = ''
        set(_R_DATA_OBJECT , "");
        // Reads the data object record for the current data object through the AF.Advice component
        // with an empty second argument; the result replaces R.DATA.OBJECT.
        _l(106);
        //JBC    R.DATA.OBJECT = AF.Advice.DataObject.Read(CURRENT.DATA.OBJECT,'')
        set(_R_DATA_OBJECT ,getAF_Advice().DataObject_Read(_CURRENT_DATA_OBJECT , ""));
        // The model category is taken from the DoDataModelCategory field of the record just read;
        // VALIDATE.DATA.INPUT relies on this value still being set.
        _l(107);
        //JBC    DATA.OBJECT.DATA.MODEL.CATEGORY = R.DATA.OBJECT<AF.Advice.DataObject.DoDataModelCategory>
        set(_DATA_OBJECT_DATA_MODEL_CATEGORY , get(_R_DATA_OBJECT , getAF_Advice()._DataObject_DoDataModelCategory , 0 , 0));
        // Builds three value-mark-separated patterns, APPLICATION.FORM, PROCESS and FENDENOR.CORE,
        // which op_match tests the category against.
        _l(108);
        //JBC    ALLOWED.DMC = 'APPLICATION.FORM':@VM:'PROCESS':@VM:'FENDENOR.CORE'
        set(_ALLOWED_DMC ,  op_cat("APPLICATION.FORM" , jAtVariable.VM).concat("PROCESS").concat(jAtVariable.VM).concat("FENDENOR.CORE"));
        _l(109);
        //JBC    IF DATA.OBJECT.DATA.MODEL.CATEGORY MATCHES ALLOWED.DMC THEN
        if (boolVal(op_match(_DATA_OBJECT_DATA_MODEL_CATEGORY , _ALLOWED_DMC))) {
            _l(110, 180);
            //JBC       GOSUB:VALIDATE.DATA.INPUT
            _Sys_PostGlobus = lbl_VALIDATE_DATA_INPUT();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        else {
            _l(111);
            _l(113);
            //JBC       ERROR.MESSAGE<1> = NAME.CNT
            set(_ERROR_MESSAGE ,1 , 0 , 0 , _NAME_CNT);
            _l(114);
            //JBC       ERROR.MESSAGE<3,0,0> = LOWER("OA-INVALID.DATA.OBJECT.DMC":@FM:DATA.OBJECT.DATA.MODEL.CATEGORY)
            set(_ERROR_MESSAGE ,3 , 0 , 0 , LOWER(op_cat("OA-INVALID.DATA.OBJECT.DMC",jAtVariable.FM).concat(_DATA_OBJECT_DATA_MODEL_CATEGORY)));
            _l(115, 180);
            //JBC       GOSUB:HANDLE.ERROR
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(116);
        //JBC    END
        _l(118, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    // </VALIDATE.DATA.OBJECT>

    // <VALIDATE.DATA.INPUT>
    protected int lbl_VALIDATE_DATA_INPUT(){
        // Must only be reached from VALIDATE.DATA.OBJECT, since it reads R.DATA.OBJECT and
        // DATA.OBJECT.DATA.MODEL.CATEGORY as that label left them.
        _l(126);
        //JBC    ALLOWED.DATA.INPUT = 'OA.APPLICATION':@VM:'OA.APPLICATION.STATUS'
        set(_ALLOWED_DATA_INPUT ,  op_cat("OA.APPLICATION" , jAtVariable.VM).concat("OA.APPLICATION.STATUS"));
        _l(127);
        //JBC    DATA.OBJECT.DATA.INPUT  = R.DATA.OBJECT<AF.Advice.DataObject.DoDataInput>
        set(_DATA_OBJECT_DATA_INPUT , get(_R_DATA_OBJECT , getAF_Advice()._DataObject_DoDataInput , 0 , 0));
        _l(128);
        //JBC    IF (DATA.OBJECT.DATA.MODEL.CATEGORY EQ 'FENDENOR.CORE') AND NOT(DATA.OBJECT.DATA.INPUT MATCHES ALLOWED.DATA.INPUT) THEN
        if (boolVal(op_and(op_equal(_DATA_OBJECT_DATA_MODEL_CATEGORY, "FENDENOR.CORE"), NOT(op_match(_DATA_OBJECT_DATA_INPUT, _ALLOWED_DATA_INPUT))))) {
            _l(130);
            //JBC       ERROR.MESSAGE<1> = NAME.CNT
            set(_ERROR_MESSAGE ,1 , 0 , 0 , _NAME_CNT);
            _l(131);
            //JBC       ERROR.MESSAGE<3,0,0> = LOWER("OA-INVALID.DATA.OBJECT.DI":@FM:DATA.OBJECT.DATA.INPUT)
            set(_ERROR_MESSAGE ,3 , 0 , 0 , LOWER(op_cat("OA-INVALID.DATA.OBJECT.DI",jAtVariable.FM).concat(_DATA_OBJECT_DATA_INPUT)));
            _l(132, 180);
            //JBC       GOSUB:HANDLE.ERROR
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(133);
        //JBC    END
        _l(135, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    // </VALIDATE.DATA.INPUT>

    // <VALIDATE.CATALOG.RECORD>
    protected int lbl_VALIDATE_CATALOG_RECORD(){
        // Fires only when the catalog already has a data object at this position and the current
        // one differs; for example catalog X against current Y fails, while an empty catalog entry
        // accepts any value.
        _l(143);
        //JBC    IF APPLICATION.SEARCH.CATALOG.RECORD<OA.Framework.ApplicationSearchCatalog.DataObject,NAME.CNT> AND (CURRENT.DATA.OBJECT NE APPLICATION.SEARCH.CATALOG.RECORD<OA.Framework.ApplicationSearchCatalog.DataObject,NAME.CNT>) THEN
        if (boolVal(op_and(get(_APPLICATION_SEARCH_CATALOG_RECORD ,getOA_Framework()._ApplicationSearchCatalog_DataObject , _NAME_CNT ,0), op_ne(_CURRENT_DATA_OBJECT, get(_APPLICATION_SEARCH_CATALOG_RECORD ,getOA_Framework()._ApplicationSearchCatalog_DataObject , _NAME_CNT ,0))))) {
            _l(145);
            //JBC       ERROR.MESSAGE<1> = NAME.CNT
            set(_ERROR_MESSAGE ,1 , 0 , 0 , _NAME_CNT);
            _l(146);
            //JBC       ERROR.MESSAGE<3,0,0> = "OA-FIELD.VALUE.CANNOT.BE.MODIFIED"
            set(_ERROR_MESSAGE ,3 , 0 , 0 , "OA-FIELD.VALUE.CANNOT.BE.MODIFIED");
            _l(147, 180);
            //JBC       GOSUB:HANDLE.ERROR
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(148);
        //JBC    END
        _l(150, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    // </VALIDATE.CATALOG.RECORD>

    // <HANDLE.ERROR>
    protected int lbl_HANDLE_ERROR(){
        // An empty ERROR.DETAILS marks the first error of the run, since INITIALISE cleared it.
        _l(158);
        //JBC    IF NOT(ERROR.DETAILS) THEN
        if (boolVal(NOT(_ERROR_DETAILS))) {
            // For the first error, fields 1, 2 and 3 of ERROR.MESSAGE become the whole of
            // ERROR.AV, ERROR.AS and ERROR.DETAILS.
            _l(159);
            //JBC       ERROR.AV = ERROR.MESSAGE<1>
            set(_ERROR_AV , get(_ERROR_MESSAGE ,1L , 0 ,0));
            _l(160);
            //JBC       ERROR.AS = ERROR.MESSAGE<2>
            set(_ERROR_AS , get(_ERROR_MESSAGE ,2L , 0 ,0));
            _l(161);
            //JBC       ERROR.DETAILS = ERROR.MESSAGE<3>
            set(_ERROR_DETAILS , get(_ERROR_MESSAGE ,3L , 0 ,0));
        }
        else {
            _l(162);
            _l(163);
            //JBC       ERROR.AV<-1> = ERROR.MESSAGE<1>
            _ERROR_AV.concat(jAtVariable.FM).concat(get(_ERROR_MESSAGE ,1L , 0 ,0));
            _l(164);
            //JBC       ERROR.AS<-1> = ERROR.MESSAGE<2>
            _ERROR_AS.concat(jAtVariable.FM).concat(get(_ERROR_MESSAGE ,2L , 0 ,0));
            _l(165);
            //JBC       ERROR.DETAILS<-1> = ERROR.MESSAGE<3>
            _ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERROR_MESSAGE ,3L , 0 ,0));
        }
        _l(166);
        //JBC    END
        _l(168);
        //JBC    ERROR.MESSAGE = ''
        set(_ERROR_MESSAGE , "");
        _l(170, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    // </HANDLE.ERROR>

    // <invoke>
    @Override
    public jVar invoke(Object... args) {
        // Exactly seven arguments are required, in the order given by getParamList; any other
        // count throws before anything is bound.
        if (args.length != 7)
            throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.SEARCH.DESIGNER.DATA.OBJECT.VALIDATE has 7 arguments ");
        while (true) {
            // Repeats the call for as long as a NeedRestartException is raised, and returns on the
            // first run that completes.
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            } catch (NeedRestartException e) {
                // On restart the current parameter bindings are reported, the restart flag is
                // cleared, and create reallocates the working variables so the retry starts from
                // fresh state.
                invokeRestart("OA_APPLICATION_SEARCH_DESIGNER_DATA_OBJECT_VALIDATE_cl", false, new jVar[] {_APPLICATION_SEARCH_CATALOG_RECORD,_ENQ_CRITERIA_NAMES,_DATA_OBJECTS,_STATUS_CODES,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});
                super.setNeedRestart(false);
                create();
            }
        }

    }
    // </invoke>

    // <INSTANCE>
    public static jRunTime INSTANCE(jSession session) {
        // Returns the instance cached in the session under this class name; when none is cached a
        // new one is built and initialised, but it is cached only once stack runs at the end of
        // invoke.
        jRunTime jBC_InstRoot = session.getRuntimeCache("OA_APPLICATION_SEARCH_DESIGNER_DATA_OBJECT_VALIDATE_cl");
        if (jBC_InstRoot == null) {
            jBC_InstRoot = new OA_APPLICATION_SEARCH_DESIGNER_DATA_OBJECT_VALIDATE_cl();
            jBC_InstRoot.init(session);
        }
        return jBC_InstRoot;
    }

    public void stack(OA_APPLICATION_SEARCH_DESIGNER_DATA_OBJECT_VALIDATE_cl jBC_Inst) {
        // _NeedInitialise_ drops to false only if the session accepts the cache entry, so later
        // init calls reset the existing variables rather than reallocate them.
        if (session.setRuntimeCache("OA_APPLICATION_SEARCH_DESIGNER_DATA_OBJECT_VALIDATE_cl", jBC_Inst))
            this._NeedInitialise_ = false;
    }
    // </INSTANCE>

    // <invoke>
    public jVar invoke(
        Object _p_APPLICATION_SEARCH_CATALOG_RECORD,
        Object _p_ENQ_CRITERIA_NAMES,
        Object _p_DATA_OBJECTS,
        Object _p_STATUS_CODES,
        Object _p_ERROR_AV,
        Object _p_ERROR_AS,
        Object _p_ERROR_DETAILS){

        // Each argument is bound to its field before main runs, because the labels read and write
        // only the fields.
        _APPLICATION_SEARCH_CATALOG_RECORD = toVarNoCache(_p_APPLICATION_SEARCH_CATALOG_RECORD);
        _ENQ_CRITERIA_NAMES = toVarNoCache(_p_ENQ_CRITERIA_NAMES);
        _DATA_OBJECTS = toVarNoCache(_p_DATA_OBJECTS);
        _STATUS_CODES = toVarNoCache(_p_STATUS_CODES);
        _ERROR_AV = toVarNoCache(_p_ERROR_AV);
        _ERROR_AS = toVarNoCache(_p_ERROR_AS);
        _ERROR_DETAILS = toVarNoCache(_p_ERROR_DETAILS);
        // The session precision is saved here and restored after the run, so changes made during
        // it do not leak to the caller.
        int old = session.getPrecision();
        invokeStart("OA_APPLICATION_SEARCH_DESIGNER_DATA_OBJECT_VALIDATE_cl", false, new jVar[] {_APPLICATION_SEARCH_CATALOG_RECORD,_ENQ_CRITERIA_NAMES,_DATA_OBJECTS,_STATUS_CODES,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});
        JBCCatchableException exception = null;
        int GOSUB = 0;
        try{
            // A catchable runtime error from main goes to lbl_CATCH__ERROR; if that returns
            // Integer.MIN_VALUE the error is kept for rethrow, and if it throws, its own exception
            // is kept instead.
            GOSUB = main();
        }catch(JBCCatchableException e){
            try{
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    exception = e;
            }catch(JBCCatchableException ex){
                exception = ex;
            }
        }
        // A positive return is passed to CB, which dispatches it without the call-stack check;
        // zero or negative results go to check.
        if (GOSUB > 0)
            CB(GOSUB);
        else
            check(GOSUB);
        // Cleanup, stop notification, precision restore and caching all happen before a kept
        // exception is rethrown, so a failed run still leaves the instance ready for reuse.
        release();
        invokeStop("OA_APPLICATION_SEARCH_DESIGNER_DATA_OBJECT_VALIDATE_cl", false, new jVar[] {_APPLICATION_SEARCH_CATALOG_RECORD,_ENQ_CRITERIA_NAMES,_DATA_OBJECTS,_STATUS_CODES,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});
        session.setPrecision(old);
        stack(this);
        if(exception != null) throw exception;
        // The routine result comes from _Sys_RetRoutine; the validation results reach the caller
        // only through the bound ERROR.AV, ERROR.AS and ERROR.DETAILS variables.
        return _Sys_RetRoutine;
    }
    // </invoke>

    // <basic information>
    public String getBASICName(){return getBASICNameStatic();}
    static public String getBASICNameStatic(){return "OA.APPLICATION.SEARCH.DESIGNER.DATA.OBJECT.VALIDATE";}
    public int getNbLines(){return getNbLinesStatic();}
    static public int getNbLinesStatic(){return 62;}
    /**
     * Builds the name list once, each entry in the NAME(type) form that getVarValue and
     * setVarValue parse.
     */
    public  String[] getVarList(){
        if (_varList_==null){
            _varList_ = new String[17];
            _varList_[0] = "ALLOWED.DATA.INPUT(jVar)";
            _varList_[1] = "ALLOWED.DMC(jVar)";
            _varList_[2] = "APPLICATION.SEARCH.CATALOG.RECORD(jVar)";
            _varList_[3] = "CURRENT.DATA.OBJECT(jVar)";
            _varList_[4] = "CURRENT.STATUS.CODE(jVar)";
            _varList_[5] = "DATA.OBJECT.DATA.INPUT(jVar)";
            _varList_[6] = "DATA.OBJECT.DATA.MODEL.CATEGORY(jVar)";
            _varList_[7] = "DATA.OBJECTS(jVar)";
            _varList_[8] = "ENQ.CRITERIA.NAMES(jVar)";
            _varList_[9] = "ERROR.AS(jVar)";
            _varList_[10] = "ERROR.AV(jVar)";
            _varList_[11] = "ERROR.DETAILS(jVar)";
            _varList_[12] = "ERROR.MESSAGE(jVar)";
            _varList_[13] = "NAME.CNT(long)";
            _varList_[14] = "R.DATA.OBJECT(jVar)";
            _varList_[15] = "STATUS.CODES(jVar)";
            _varList_[16] = "TOTAL.NAMES(jVar)";
        }
        return _varList_;
    }
    public String getVarValue(String pName){
        // Splits an optional type suffix: NAME.CNT(long) gives attrType long and pName NAME.CNT; a
        // name without a parenthesis keeps the default jVar.
        int i = pName.lastIndexOf("(");
        String attrType = "jVar";
        if (i > 0) {
            attrType = pName.substring(i + 1, pName.length() - 1);
            pName = pName.substring(0, i);
        }
        final String attrName = jSystem.convertNameVar(pName);
        try {
            final Class<? extends OA_APPLICATION_SEARCH_DESIGNER_DATA_OBJECT_VALIDATE_cl> cl = getClass();
            java.lang.reflect.Field attr;
            try {
                // The field is looked up on this class first and then on the direct superclass
                // only; the type parsed from the name is replaced by the field's real type name.
                attr = cl.getDeclaredField(attrName);
                attrType = attr.getType().getName();
            } catch (NoSuchFieldException ex) {
                final Class<?> superClass = getClass().getSuperclass();
                attr = superClass.getDeclaredField(attrName);
                attrType = attr.getType().getName();
            }
            // A long field is printed as a number; the fallback branch treats any other type as a
            // jVar, and any reflection or cast failure yields N/A.
            if (attrType.equals("long")) {
                return String.valueOf(attr.getLong(this));
            } else if (attrType.equals("String")) {
                return (String) attr.get(this);
            } else if (attrType.equals("unknow")) {
               try { return ((jVar) attr.get(this)).toExternalString(); }catch(Exception ex)
               { try { return (String) attr.get(this); } catch(Exception ex1) { try { return String.valueOf(attr.getLong(this)); } catch(Exception ex2)  { } } }
               return "N/A";
            } else {
                return ((jVar) attr.get(this)).toExternalString();
            }

        } catch (Exception e) {
            return "N/A";
        }
    }
    /**
     * Unlike getVarValue, the type comes only from the name suffix; for example NAME.CNT(long)
     * with 3 stores 3 and returns 3, while a non-numeric value fails parsing and returns ! Failure
     * !.
     */
    public String setVarValue(String pName,String pValue){
        String attrType = "jVar";
        String Result = "! Failure !";
        int i = pName.lastIndexOf("(");
        if (i > 0) {
            attrType = pName.substring(i + 1, pName.length() - 1);
            pName = pName.substring(0, i);
        }
        final String attrName = jSystem.convertNameVar(pName);
        try {
            final Class<? extends OA_APPLICATION_SEARCH_DESIGNER_DATA_OBJECT_VALIDATE_cl> cl = getClass();
            java.lang.reflect.Field attr;
            try {
                attr = cl.getDeclaredField(attrName);
            } catch (NoSuchFieldException ex) {
                final Class<?> superClass = getClass().getSuperclass();
                attr = superClass.getDeclaredField(attrName);
            }
            if (attrType.equals("long")) {
                attr.setLong(this, Long.parseLong(pValue));
                Result = pValue;
            } else if(attrType.equals("String")){
                attr.set(this, pValue);
                Result = pValue;
            }else {
                ((jVar) attr.get(this)).set(pValue);
                Result = pValue;
            }
        } catch (Exception e) {
            Result = "! Failure !";
        }
        return Result;
    }
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            this.create();
        else
            this.reset();
    }

    /**
     * Resolves the component from the field, then from the session cache, and creates and caches
     * one only if neither has it, so every routine in the session shares one instance.
     */
    private component_AF_Advice_14_cl getAF_Advice() {
        if (null != AF_Advice) return AF_Advice;
        AF_Advice = (component_AF_Advice_14_cl)getSession().getComponentCache("AF.Advice");
        if (null == AF_Advice)
            AF_Advice = (component_AF_Advice_14_cl)getSession().putComponentInCache("AF.Advice", new component_AF_Advice_14_cl(getSession()));
        return AF_Advice;
    }

    private component_OA_Framework_17_cl getOA_Framework() {
        if (null != OA_Framework) return OA_Framework;
        OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
        if (null == OA_Framework)
            OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
        return OA_Framework;
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (null != EB_Template) return EB_Template;
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (null == EB_Template)
            EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        return EB_Template;
    }

    /**
     * Entries are filled once and the array is then reused.
     */
    public String[] getComponentList() {
        if (_componentList_ == null){
            _componentList_ = new String[4];
            _componentList_[0] = "AF.Advice";
            _componentList_[1] = "OA.Framework";
            _componentList_[2] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Allocates only the working variables; the seven parameters are not created here because
     * invoke binds them from its arguments.
     */
    public void create() {
        _DATA_OBJECT_DATA_INPUT = jVarFactory.get();
        _CURRENT_DATA_OBJECT = jVarFactory.get();
        _ALLOWED_DMC = jVarFactory.get();
        _ALLOWED_DATA_INPUT = jVarFactory.get();
        _R_DATA_OBJECT = jVarFactory.get();
        _NAME_CNT = 0L;
        _ERROR_MESSAGE = jVarFactory.get();
        _TOTAL_NAMES = jVarFactory.get();
        _CURRENT_STATUS_CODE = jVarFactory.get();
        _DATA_OBJECT_DATA_MODEL_CATEGORY = jVarFactory.get();
    }

    /**
     * Clears the same working variables as create without reallocating them, for an instance taken
     * from the session cache.
     */
    public void reset() {
        _DATA_OBJECT_DATA_INPUT.reset();
        _CURRENT_DATA_OBJECT.reset();
        _ALLOWED_DMC.reset();
        _ALLOWED_DATA_INPUT.reset();
        _R_DATA_OBJECT.reset();
        _NAME_CNT = 0L;
        _ERROR_MESSAGE.reset();
        _TOTAL_NAMES.reset();
        _CURRENT_STATUS_CODE.reset();
        _DATA_OBJECT_DATA_MODEL_CATEGORY.reset();
    }

    /**
     * Unlike reset, this also clears the parameter variables, including the three error outputs.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _ERROR_DETAILS.CLEAR();
        _DATA_OBJECT_DATA_INPUT.CLEAR();
        _CURRENT_DATA_OBJECT.CLEAR();
        _ALLOWED_DMC.CLEAR();
        _ALLOWED_DATA_INPUT.CLEAR();
        _APPLICATION_SEARCH_CATALOG_RECORD.CLEAR();
        _R_DATA_OBJECT.CLEAR();
        _ENQ_CRITERIA_NAMES.CLEAR();
        _NAME_CNT = 0L;
        _ERROR_AV.CLEAR();
        _ERROR_MESSAGE.CLEAR();
        _TOTAL_NAMES.CLEAR();
        _ERROR_AS.CLEAR();
        _CURRENT_STATUS_CODE.CLEAR();
        _DATA_OBJECT_DATA_MODEL_CATEGORY.CLEAR();
        _STATUS_CODES.CLEAR();
        _DATA_OBJECTS.CLEAR();
    }

    /**
     * Runs at the end of every invoke on the same working variables as create, before the instance
     * is cached.
     */
    public void release() {
        _DATA_OBJECT_DATA_INPUT.release();
        _CURRENT_DATA_OBJECT.release();
        _ALLOWED_DMC.release();
        _ALLOWED_DATA_INPUT.release();
        _R_DATA_OBJECT.release();
        _NAME_CNT = 0L;
        _ERROR_MESSAGE.release();
        _TOTAL_NAMES.release();
        _CURRENT_STATUS_CODE.release();
        _DATA_OBJECT_DATA_MODEL_CATEGORY.release();
    }
    /* internal Methods */
    protected void GOSUB(int SubRoutineNumber){GOSUB(SubRoutineNumber, true);}
    /**
     * With checkStack, a failed call-stack check sets the session state to LABEL_EXIT and replaces
     * the target with LABEL_EXIT, which no switch case matches, so nothing is dispatched.
     */
    protected void GOSUB(int SubRoutineNumber, boolean checkStack){
        int SubReturnTo = LABEL_NULL;
        if(checkStack){
            try{
                checkCallStack("-gs:"+getLabelName(SubRoutineNumber));
            }catch(Exception ex){
                session.setStateSubroutine(LABEL_EXIT);
                SubRoutineNumber = LABEL_EXIT;
                SubReturnTo = LABEL_EXIT;
            }
        }
        // Only main can be dispatched here; the other labels are reached by direct calls inside
        // main.
        switch(SubRoutineNumber){
            case main : SubReturnTo = main(); break;
        }
        check(SubReturnTo);
    }
    /**
     * Dispatches a label without the call-stack check; invoke uses it for a positive result from
     * main.
     */
    protected void CB(int SubRoutineNumber){GOSUB(SubRoutineNumber, false);}
    /**
     * Maps each label constant to the name used in the call-stack check; main and unknown numbers
     * get an empty string.
     */
    private String getLabelName(int SubRoutineNumber){
        if(SubRoutineNumber == lbl_INITIALISE) return "INITIALISE";
        if(SubRoutineNumber == lbl_VALIDATE_DATA_INPUT) return "VALIDATE_DATA_INPUT";
        if(SubRoutineNumber == lbl_VALIDATE_DATA_OBJECT) return "VALIDATE_DATA_OBJECT";
        if(SubRoutineNumber == lbl_CHECK_MANDATORY_INPUT) return "CHECK_MANDATORY_INPUT";
        if(SubRoutineNumber == lbl_HANDLE_ERROR) return "HANDLE_ERROR";
        if(SubRoutineNumber == lbl_VALIDATE_CATALOG_RECORD) return "VALIDATE_CATALOG_RECORD";
        if(SubRoutineNumber == lbl_MAIN_PROCESS) return "MAIN_PROCESS";
        return "";
    }

    /**
     * Lazily fills the shared static array, which lists the parameters in the same order invoke
     * takes its arguments.
     */
    public String[] getParamList(){
        if(_paramList_ == null){
            _paramList_ = new String[7];
            _paramList_[0] = "APPLICATION.SEARCH.CATALOG.RECORD";
            _paramList_[1] = "ENQ.CRITERIA.NAMES";
            _paramList_[2] = "DATA.OBJECTS";
            _paramList_[3] = "STATUS.CODES";
            _paramList_[4] = "ERROR.AV";
            _paramList_[5] = "ERROR.AS";
            _paramList_[6] = "ERROR.DETAILS";
        }
        return _paramList_;
    }
    /**
     * Returns the current bindings in getParamList order, so after a run the last three entries
     * hold the error outputs.
     */
    public jVar[] getParams(){
        return (new jVar[] {_APPLICATION_SEARCH_CATALOG_RECORD,_ENQ_CRITERIA_NAMES,_DATA_OBJECTS,_STATUS_CODES,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});
    }
    /**
     * Shares the static array with getParamList, so whichever runs first fills it for both.
     */
    static public String[] getParamListStatic(){
        if(_paramList_ == null){
            _paramList_ = new String[7];
            _paramList_[0] = "APPLICATION.SEARCH.CATALOG.RECORD";
            _paramList_[1] = "ENQ.CRITERIA.NAMES";
            _paramList_[2] = "DATA.OBJECTS";
            _paramList_[3] = "STATUS.CODES";
            _paramList_[4] = "ERROR.AV";
            _paramList_[5] = "ERROR.AS";
            _paramList_[6] = "ERROR.DETAILS";
        }
        return _paramList_;
    }
    /**
     * Collects public fields whose names start with the prefix, strips it and turns underscores
     * into dots, so a field named with the prefix followed by A_B yields A.B; names are joined
     * with sFM.
     */
    public jVar getDataStructureNames(){
        StringBuilder sData = new StringBuilder();
        boolean first = true;
        for(java.lang.reflect.Field f : (getClass().getFields())){
           if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!first) sData.append(sFM);
                first = false;
                sData.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
           }
        }
        return jVarFactory.get(sData.toString());
    }
    /**
     * Reverses the name mapping, reads the static String array held by that field and joins its
     * entries with sFM; any lookup or cast failure yields an empty value.
     */
    public jVar getDataStructureFields(Object name) {
        String sName = name.toString();
        StringBuilder sData = new StringBuilder();
        try{
            java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.','_'));
            if(f != null){
                String[] fieldsName = (String[]) f.get(null);
                boolean first = true;
                for(String fld : fieldsName){
                    if(!first) sData.append(sFM);
                    first = false;
                    sData.append(fld);
                }
            }
        }catch(Exception ex){}
        return jVarFactory.get(sData.toString());
    }
    /**
     * Always returns an empty array.
     */
    static public String[] getDependenciesStatic(){
        return new String[] {};
    }
    public  String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SEARCH.DESIGNER.DATA.OBJECT.VALIDATE.b";
    }
    static  public String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SEARCH.DESIGNER.DATA.OBJECT.VALIDATE.b";
    }
    public String getCompileInfo(){return getCompileInfoStatic();}
    static public String getCompileInfoStatic(){return "1588020106726\t27 Apr 2020 20:41:46\tbuildhost.example\t3";}
    public String getPackageBasic(){return getPackageBasicStatic();}
    static public String getPackageBasicStatic(){return "OA.Framework";}
    public String getImportBasic(){return getImportBasicStatic();}
    static public String getImportBasicStatic(){return "com.fendenor.t24";}
    public String getVersion(){return getVersionStatic();}
    static public String getVersionStatic(){return "R20_AMR.0";}
    public String getReplacementInfo(){return "false";}
}
