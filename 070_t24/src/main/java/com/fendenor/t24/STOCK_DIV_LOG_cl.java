/*
 * Runs STOCK.DIV.LOG for one key. Keys whose second "$"-separated part is truthy are skipped.
 * Otherwise it reads a stock request record, and if that read fails it raises a fatal error. If
 * the read succeeds, it writes one exception-log entry for each override value on the matching
 * stock dividend detail record, and for each override value on every stock dividend customer
 * record whose key appears as a field of the request. codeblock0 carries the control flow by
 * popping integer labels off a jStack. invoke binds the key, drives that loop, releases the
 * working variables and puts the instance back in the session runtime cache, where INSTANCE finds
 * it again. The remaining methods expose variables, parameters and metadata by name, mostly
 * through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public  class  STOCK_DIV_LOG_cl extends  jRunTime{


    /**
     * Component handles are null until their private getter first runs. From then on the getter
     * returns the value held here.
     */
    public  component_EB_ErrorProcessing_22_cl  EB_ErrorProcessing=null;
    public  component_SC_SccClassicCA_17_cl  SC_SccClassicCA=null;
    public  component_ST_Config_14_cl  ST_Config=null;
    public  component_ST_CompanyCreation_22_cl  ST_CompanyCreation=null;
    public  component_EB_Security_16_cl  EB_Security=null;
    public  component_EB_SystemTables_19_cl  EB_SystemTables=null;
    public  component_EB_Utility_15_cl  EB_Utility=null;
    public  component_SC_ScoReports_17_cl  SC_ScoReports=null;
    /**
     * Loop flag for keepMoving: true keeps it sleeping, and stopMoving sets it false to end the
     * loop.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;


    /**
     * Set to false by stack() once the instance sits in the session cache, so the next init resets
     * the existing variables instead of allocating new ones.
     */
    boolean _NeedInitialise_=true;
/**
** variable names of the program
*/
    String[] _varList_=null;


    private String[] _componentList_=null;
    static String[] _paramList_ = null;
    /**
     * Working variables of the routine. create() or reset() fills them, and release() returns them
     * after each invoke.
     */
    public  jVar   _R_STOCK_DIV_CUS;

    /**
     * Looks up the component in three places in order: this field, then the session component
     * cache under "SC.SccClassicCA", then a new instance that is put into that cache. Later calls
     * in the same session therefore share one instance.
     */
    private  component_SC_SccClassicCA_17_cl  getSC_SccClassicCA() {
        if(SC_SccClassicCA!=null) return(this.SC_SccClassicCA);
        // A cached entry of another class would fail this cast with ClassCastException.
        this.SC_SccClassicCA=(component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");
        if(SC_SccClassicCA==null){
            // The field takes whatever putComponentInCache returns, so if the cache already holds
            // an entry the routine uses that entry.
            SC_SccClassicCA=(component_SC_SccClassicCA_17_cl) getSession().putComponentInCache("SC.SccClassicCA",new component_SC_SccClassicCA_17_cl(getSession()));
        }
        return(this.SC_SccClassicCA);
    }
    public  jVar   _FATAL_TEXT;

    /**
     * Same three-step lookup as getSC_SccClassicCA, keyed "SC.ScoReports". It supplies the stock
     * request file name used in error texts and the user department used for log entries.
     */
    private  component_SC_ScoReports_17_cl  getSC_ScoReports() {
        if(SC_ScoReports!=null) return(this.SC_ScoReports);
        this.SC_ScoReports=(component_SC_ScoReports_17_cl) getSession().getComponentCache("SC.ScoReports");
        if(SC_ScoReports==null){
            SC_ScoReports=(component_SC_ScoReports_17_cl) getSession().putComponentInCache("SC.ScoReports",new component_SC_ScoReports_17_cl(getSession()));
        }
        return(this.SC_ScoReports);
    }
    public  jVar   _MESS;

    /**
     * Same lookup keyed "EB.SystemTables". Its E value carries the error text that is built before
     * a fatal error.
     */
    private  component_EB_SystemTables_19_cl  getEB_SystemTables() {
        if(EB_SystemTables!=null) return(this.EB_SystemTables);
        this.EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables==null){
            EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return(this.EB_SystemTables);
    }
    public  jVar   _R_STOCK_DIV_DET;

    private  component_EB_Utility_15_cl  getEB_Utility() {
        if(EB_Utility!=null) return(this.EB_Utility);
        this.EB_Utility=(component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if(EB_Utility==null){
            EB_Utility=(component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
        }
        return(this.EB_Utility);
    }
    public  jVar   _ROUTINE;

    /**
     * Same lookup keyed "EB.ErrorProcessing". It receives both the ExceptionLog and the FatalError
     * calls.
     */
    private  component_EB_ErrorProcessing_22_cl  getEB_ErrorProcessing() {
        if(EB_ErrorProcessing!=null) return(this.EB_ErrorProcessing);
        this.EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if(EB_ErrorProcessing==null){
            EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return(this.EB_ErrorProcessing);
    }
    public  jVar   _VALUE;

    private  component_EB_Security_16_cl  getEB_Security() {
        if(EB_Security!=null) return(this.EB_Security);
        this.EB_Security=(component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
        if(EB_Security==null){
            EB_Security=(component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
        }
        return(this.EB_Security);
    }
    public  jVar   _ERR;

    private  component_ST_CompanyCreation_22_cl  getST_CompanyCreation() {
        if(ST_CompanyCreation!=null) return(this.ST_CompanyCreation);
        this.ST_CompanyCreation=(component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if(ST_CompanyCreation==null){
            ST_CompanyCreation=(component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return(this.ST_CompanyCreation);
    }
    public  jVar   _CODE;

    private  component_ST_Config_14_cl  getST_Config() {
        if(ST_Config!=null) return(this.ST_Config);
        this.ST_Config=(component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
        if(ST_Config==null){
            ST_Config=(component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
        }
        return(this.ST_Config);
    }
    public  jVar   _YY;
    public  jVar   _NO_OF_OVERRIDES;
    public  jVar   _I;
    public  jVar   _APP;
    public  jVar   _FNAME;
    public  jVar   _TYPE;


    public  jVar   _V_d_KEY;

    public  jVar   _FKEY;
    public  jVar   _MODULE;
    public  jVar   _CURR_NO;
    public  jVar   _DEPT;
    public  jVar   _R_STOCK_REQUEST;
    public  jVar   _NO_OF_FIELDS;

    /**
     * Each constant is a case label in codeblock0. The values run from 0 to 22, which is the range
     * that codeblock0 and invoke test with label < 23. A new label must stay inside that range, or
     * the dispatch loops will hand it back instead of running it.
     */
    static final private int _int_lbl_8=6;
    static final private int _int_lbl_7=5;
    static final private int _int_lbl_6=8;
    static final private int lbl_MAIN_PROCESS=2;
    static final private int _int_lbl_5=7;
    static final private int _int_lbl_4=9;
    static final private int _int_lbl_3=4;
    static final private int _int_lbl_2=3;
    static final private int _int_lbl_1=20;
    static final private int MAIN_STOCK_DIV_LOG=0;
    static final private int _int_lbl_0=1;
    static final private int _int_lbl_18=13;
    static final private int _int_lbl_17=12;
    static final private int _int_lbl_16=15;
    static final private int _int_lbl_15=14;
    static final private int _int_lbl_14=16;
    static final private int _int_lbl_13=11;
    static final private int _int_lbl_12=17;
    static final private int _int_lbl_11=10;
    static final private int lbl_FATAL_ERR=22;
    static final private int _int_lbl_10=19;
    static final private int lbl_SETUP_EXCEPTION_LOG=21;
    static final private int _int_lbl_9=18;
    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public  void   keepMoving(){
        _inMove_=true;
        while(_inMove_){
            move();
        }
    }
    public  void   move(){
        // An interrupt is swallowed, so the interrupt status is lost and the loop in keepMoving
        // simply goes on.
        try{
        Thread.sleep(200);
        }catch(InterruptedException ie){}
    }
    public  void   stopMoving(){
        _inMove_=false;
    }
    /**
     * Runs the routine body as a label machine. It takes one label from the stack, runs that case
     * and any cases it falls through to, then pops the next label. A case that breaks without
     * pushing anything returns to whatever label lies beneath. The method returns null on every
     * path.
     */
    private  jVar   codeblock0(jStack __STACK__) {
        int  label=__STACK__.peek();
        __STACK__.pop();
        do {
            switch(label){
                case STOCK_DIV_LOG_cl.MAIN_STOCK_DIV_LOG:
                    _l(53);
                    set(_FATAL_TEXT,"");
                    _l(55,180);
                    // Pushing the return label before the target makes the target run first. When
                    // the target breaks, _int_lbl_0 is popped and the routine ends.
                    __STACK__.push(STOCK_DIV_LOG_cl._int_lbl_0); // RETURN
                    __STACK__.push(STOCK_DIV_LOG_cl.lbl_MAIN_PROCESS); // GOSUB
                    break;
                case STOCK_DIV_LOG_cl._int_lbl_0:
                    _l(56,257);
                    break;
                case STOCK_DIV_LOG_cl.lbl_MAIN_PROCESS:
                    _l(62);
                    // FIELD takes the second "$"-separated part of the key. For "ABC$1" the part
                    // is "1", NOT gives false, and control jumps to _int_lbl_1, which ends the
                    // routine without reading anything. For "ABC" the part is empty and processing
                    // continues.
                    if(!boolVal(NOT(FIELD(_V_d_KEY,"$",Integer.valueOf(2))))) {
                        __STACK__.push(STOCK_DIV_LOG_cl._int_lbl_1);
                        break;
                    }
                    _l(63);
                    set(_ERR,"");
                    _l(64);
                    set(_R_STOCK_REQUEST,getSC_SccClassicCA().ConcatStockRequest_Read(_V_d_KEY,_ERR));
                    _l(66);
                    // Only a truthy ERR leads to the fatal path. An empty or false ERR moves on to
                    // the detail read.
                    if(!boolVal(_ERR)) {
                        __STACK__.push(STOCK_DIV_LOG_cl._int_lbl_2);
                        break;
                    }
                    _l(67);
                    getEB_SystemTables().setE(op_cat("SC.RTN.REC.NOT.FOUND",getSC_ScoReports().getFnStockRequest()));
                    _l(68);
                    set(_FATAL_TEXT,op_cat("STOCK.DIV.LOG",jAtVariable.FM).concat(getSC_ScoReports().getFnStockRequest()).concat(jAtVariable.FM).concat(_V_d_KEY).concat(jAtVariable.FM).concat(getEB_SystemTables().getE()));
                    _l(69);
                    // No return label is pushed here. After FatalError, _int_lbl_0 from the first
                    // GOSUB is popped and the routine ends.
                    __STACK__.push(STOCK_DIV_LOG_cl.lbl_FATAL_ERR);
                    break;
                case STOCK_DIV_LOG_cl._int_lbl_2:
                    _l(72);
                    set(_ERR,"");
                    _l(73);
                    set(_R_STOCK_DIV_DET,getSC_SccClassicCA().StockDivDet_Read(_V_d_KEY,_ERR));
                    _l(75);
                    if(!boolVal(_ERR)) {
                        __STACK__.push(STOCK_DIV_LOG_cl._int_lbl_3);
                        break;
                    }
                    _l(76);
                    set(_R_STOCK_DIV_DET,"");
                    _l(77);
                case STOCK_DIV_LOG_cl._int_lbl_3:
                    _l(78);
                    // The override field must be non-empty before counting. An empty field would
                    // still give a count of 1 and log one blank message.
                    if(!boolVal(op_ne(get(_R_STOCK_DIV_DET,getSC_SccClassicCA()._StockDivDet_ScSdrOverride,0,0),""))) {
                        __STACK__.push(STOCK_DIV_LOG_cl._int_lbl_4);
                        break;
                    }
                    _l(79);
                    set(_NO_OF_OVERRIDES,op_add(COUNT(get(_R_STOCK_DIV_DET,getSC_SccClassicCA()._StockDivDet_ScSdrOverride,0,0),jAtVariable.VM),1L));
                    _l(80);
                    set(_FNAME,"F.STOCK.DIV.DET");
                    _l(81);
                    set(_MODULE,"STOCK.DIV.DET");
                    _l(82);
                    set(_FKEY,_V_d_KEY);
                    _l(83);
                    // This is the start of a FOR YY loop. If the loop range is rejected, control
                    // jumps past the body to _int_lbl_6.
                    if( _ForAccepted_(1,_NO_OF_OVERRIDES,1)) {
                        set(_YY,1L);
                    } else {
                        __STACK__.push(STOCK_DIV_LOG_cl._int_lbl_6);
                        break;
                    }
                case STOCK_DIV_LOG_cl._int_lbl_7:
                    _l(84);
                    set(_MESS,get(_R_STOCK_DIV_DET,getSC_SccClassicCA()._StockDivDet_ScSdrOverride,_YY,0));
                    _l(85,180);
                    __STACK__.push(STOCK_DIV_LOG_cl._int_lbl_8); // RETURN
                    __STACK__.push(STOCK_DIV_LOG_cl.lbl_SETUP_EXCEPTION_LOG); // GOSUB
                    break;
                case STOCK_DIV_LOG_cl._int_lbl_8:
                    _l(86);
                // This is the loop step. It increments YY, and _TestFor_ either re-enters the body
                // at _int_lbl_7 or leaves through _int_lbl_6.
                case STOCK_DIV_LOG_cl._int_lbl_5:
                    set(_YY,op_add(_YY,1L));
                    _l(85);
                    if(  _TestFor_(_YY,_NO_OF_OVERRIDES,1L) ) {
                        __STACK__.push(STOCK_DIV_LOG_cl._int_lbl_7);
                        break;
                    }
                    __STACK__.push(STOCK_DIV_LOG_cl._int_lbl_6);
                    break;
                case STOCK_DIV_LOG_cl._int_lbl_6:
                    _l(87);
                // Both the detail branch that had no overrides and the branch that finished its
                // loop fall through to here.
                case STOCK_DIV_LOG_cl._int_lbl_4:
                    _l(88);
                    set(_NO_OF_FIELDS,op_add(COUNT(_R_STOCK_REQUEST,jAtVariable.FM),op_ne(_R_STOCK_REQUEST,"")));
                    _l(90);
                    if( _ForAccepted_(1,_NO_OF_FIELDS,1)) {
                        set(_I,1L);
                    } else {
                        __STACK__.push(STOCK_DIV_LOG_cl._int_lbl_10);
                        break;
                    }
                case STOCK_DIV_LOG_cl._int_lbl_11:
                    _l(91);
                    // Only fields with nothing after a ";" are used as customer keys. For example,
                    // "CUS1" is read, while "CUS1;X" skips straight to the next I.
                    if(!boolVal(op_equal(FIELD(get(_R_STOCK_REQUEST,_I,0,0),";",Integer.valueOf(2)),""))) {
                        __STACK__.push(STOCK_DIV_LOG_cl._int_lbl_12);
                        break;
                    }
                    _l(92);
                    set(_ERR,"");
                    _l(93);
                    set(_R_STOCK_DIV_CUS,getSC_SccClassicCA().StockDivCus_Read(get(_R_STOCK_REQUEST,_I,0,0),_ERR));
                    _l(94);
                    if(!boolVal(_ERR)) {
                        __STACK__.push(STOCK_DIV_LOG_cl._int_lbl_13);
                        break;
                    }
                    _l(95);
                    set(_R_STOCK_DIV_CUS,"");
                    _l(96);
                case STOCK_DIV_LOG_cl._int_lbl_13:
                    _l(98);
                    if(!boolVal(op_ne(get(_R_STOCK_DIV_CUS,getSC_SccClassicCA()._StockDivCus_ScSddOverride,0,0),""))) {
                        __STACK__.push(STOCK_DIV_LOG_cl._int_lbl_14);
                        break;
                    }
                    _l(99);
                    set(_NO_OF_OVERRIDES,op_add(COUNT(get(_R_STOCK_DIV_CUS,getSC_SccClassicCA()._StockDivCus_ScSddOverride,0,0),jAtVariable.VM),1L));
                    _l(100);
                    set(_FNAME,"F.STOCK.DIV.CUS");
                    _l(101);
                    set(_MODULE,"STOCK.DIV.CUS");
                    _l(102);
                    set(_FKEY,get(_R_STOCK_REQUEST,_I,0,0));
                    _l(103);
                    if( _ForAccepted_(1,_NO_OF_OVERRIDES,1)) {
                        set(_YY,1L);
                    } else {
                        __STACK__.push(STOCK_DIV_LOG_cl._int_lbl_16);
                        break;
                    }
                case STOCK_DIV_LOG_cl._int_lbl_17:
                    _l(104);
                    set(_MESS,get(_R_STOCK_DIV_CUS,getSC_SccClassicCA()._StockDivCus_ScSddOverride,_YY,0));
                    _l(105,180);
                    __STACK__.push(STOCK_DIV_LOG_cl._int_lbl_18); // RETURN
                    __STACK__.push(STOCK_DIV_LOG_cl.lbl_SETUP_EXCEPTION_LOG); // GOSUB
                    break;
                case STOCK_DIV_LOG_cl._int_lbl_18:
                    _l(106);
                // Step of the inner loop. Leaving it through _int_lbl_16 falls through to the
                // outer step at _int_lbl_9.
                case STOCK_DIV_LOG_cl._int_lbl_15:
                    set(_YY,op_add(_YY,1L));
                    _l(105);
                    if(  _TestFor_(_YY,_NO_OF_OVERRIDES,1L) ) {
                        __STACK__.push(STOCK_DIV_LOG_cl._int_lbl_17);
                        break;
                    }
                    __STACK__.push(STOCK_DIV_LOG_cl._int_lbl_16);
                    break;
                case STOCK_DIV_LOG_cl._int_lbl_16:
                    _l(107);
                case STOCK_DIV_LOG_cl._int_lbl_14:
                    _l(108);
                case STOCK_DIV_LOG_cl._int_lbl_12:
                    _l(110);
                case STOCK_DIV_LOG_cl._int_lbl_9:
                    set(_I,op_add(_I,1L));
                    _l(105);
                    if(  _TestFor_(_I,_NO_OF_FIELDS,1L) ) {
                        __STACK__.push(STOCK_DIV_LOG_cl._int_lbl_11);
                        break;
                    }
                    __STACK__.push(STOCK_DIV_LOG_cl._int_lbl_10);
                    break;
                case STOCK_DIV_LOG_cl._int_lbl_10:
                    _l(111);
                // This is the end of the main process. The break pops the return label _int_lbl_0
                // that the opening GOSUB pushed.
                case STOCK_DIV_LOG_cl._int_lbl_1:
                    _l(112,257);
                    break;
                // Subroutine that writes one exception-log entry. The caller must first set MESS,
                // YY, FNAME, MODULE and FKEY. Type "S", application "SC" and code "920" are fixed,
                // and ROUTINE and VALUE are empty.
                case STOCK_DIV_LOG_cl.lbl_SETUP_EXCEPTION_LOG:
                    _l(118);
                    set(_TYPE,"S");
                    _l(119);
                    set(_APP,"SC");
                    _l(120);
                    set(_ROUTINE,"");
                    _l(121);
                    set(_CODE,"920");
                    _l(122);
                    set(_VALUE,"");
                    _l(123);
                    set(_CURR_NO,_YY);
                    _l(124);
                    set(_DEPT,getSC_ScoReports().getUserDept());
                    _l(125);
                    getEB_ErrorProcessing().ExceptionLog(_TYPE,_APP,_ROUTINE,_MODULE,_CODE,_VALUE,_FNAME,_FKEY,_CURR_NO,_MESS,_DEPT);
                    // The break returns to the label the caller pushed, either _int_lbl_8 or
                    // _int_lbl_18.
                    _l(126,257);
                    break;
                case STOCK_DIV_LOG_cl.lbl_FATAL_ERR:
                    _l(133);
                    getEB_ErrorProcessing().FatalError(_FATAL_TEXT);
                    _l(134,257);
                    break;
                default :break;
            }
            // When the stack is empty, the routine has finished.
            if(__STACK__.empty()) return null;
            label=__STACK__.peek();
            __STACK__.pop();
        } while(label>=0 && label<23);
        // a label outside this code block goes back on the stack for the caller
        if(label<0 || label>=23){
            __STACK__.push(label);
        }
        return null;
    }
    /**
     * Returns the session-cached instance if one exists. Otherwise it builds and initialises a new
     * one, which is not cached until an invoke finishes and calls stack().
     */
    public  static jRunTime INSTANCE(jSession currentSession){
        jRunTime foundInstance=(jRunTime)(currentSession.getRuntimeCache("STOCK_DIV_LOG_cl"));
        if(foundInstance==null){ // not yet cached
            foundInstance=new  STOCK_DIV_LOG_cl();
            foundInstance.init(currentSession);
        }
        return(foundInstance);
    }

    /**
     * The flag changes only when setRuntimeCache reports success. On failure the next init still
     * recreates every variable.
     */
    public  void   stack(STOCK_DIV_LOG_cl obj){
        if(session.setRuntimeCache("STOCK_DIV_LOG_cl",obj)){
            _NeedInitialise_=false; // must not re-initialise if already stacked (and already initialised)
        }
    }

    /**
     * Requires exactly one argument, the key. On NeedRestartException it reports the restart,
     * clears the flag and allocates fresh variables with create(), then runs the routine again. It
     * keeps retrying until a run returns normally.
     */
    public  jVar   invoke(Object ...args){
        if(args.length!=1){
            throw new RuntimeException("Wrong number of arguments : STOCK.DIV.LOG has 1 arguments ");
        }
        do
        {
            try
            {
                return invoke(args[0  ] /* V$KEY implicitly */);
            }
            catch(NeedRestartException nre)
            {
                invokeRestart("STOCK_DIV_LOG_cl",false,new jVar[]{ _V_d_KEY });
                super.setNeedRestart(false);
                create();
            }
        }
        while(true);
    }
    public  jVar   invoke(Object v_V_d_KEY){
        // The key is the one variable create() does not allocate. It is bound from the argument on
        // each call.
        _V_d_KEY=toVarNoCache(v_V_d_KEY);
        // The session precision is saved here and restored after the run, so changes made while
        // the routine runs do not leak out to the caller.
        int  prevPrecision=session.getPrecision();
        invokeStart("STOCK_DIV_LOG_cl",false,new jVar[]{_V_d_KEY});
        jStack __STACK__=new jStack();
        jVar __returnValue=null;
        int  label=MAIN_STOCK_DIV_LOG;
        __STACK__.push(label);
        while(!__STACK__.empty()){
            label=__STACK__.peek();
            // Only labels inside 0..22 are dispatched. codeblock0 pops each label itself.
            if(label>=MAIN_STOCK_DIV_LOG && label<23){
                __returnValue=codeblock0(__STACK__);
            }
        }
        // Working variables are released before the instance is cached, so the next use must go
        // through init, which calls reset or create, before the variables are touched.
        release();
        invokeStop("STOCK_DIV_LOG_cl",false,new jVar[]{_V_d_KEY});
        session.setPrecision(prevPrecision);
        this.stack(this); // restore the object in "cache"
        return(__returnValue);
    }
    public  String getBASICName(){
        return("STOCK.DIV.LOG");
    }
    public  static  String getBASICNameStatic(){
        return("STOCK.DIV.LOG");
    }
    public  int  getNbLines(){ // get the number of lines in the program
        return(59);
    }
    public  static  int  getNbLinesStatic(){// get the number of lines in the program
        return(59);
    }
    /**
     * Builds the list once, on first call. It names 21 variables in alphabetical order by their
     * routine names, each followed by its type in parentheses.
     */
    public String[] getVarList(){
        if(_varList_==null){
            _varList_=new String[21];
            _varList_[0]="APP(jVar)";
            _varList_[1]="CODE(jVar)";
            _varList_[2]="CURR.NO(jVar)";
            _varList_[3]="DEPT(jVar)";
            _varList_[4]="ERR(jVar)";
            _varList_[5]="FATAL.TEXT(jVar)";
            _varList_[6]="FKEY(jVar)";
            _varList_[7]="FNAME(jVar)";
            _varList_[8]="I(jVar)";
            _varList_[9]="MESS(jVar)";
            _varList_[10]="MODULE(jVar)";
            _varList_[11]="NO.OF.FIELDS(jVar)";
            _varList_[12]="NO.OF.OVERRIDES(jVar)";
            _varList_[13]="R.STOCK.DIV.CUS(jVar)";
            _varList_[14]="R.STOCK.DIV.DET(jVar)";
            _varList_[15]="R.STOCK.REQUEST(jVar)";
            _varList_[16]="ROUTINE(jVar)";
            _varList_[17]="TYPE(jVar)";
            _varList_[18]="V$KEY(jVar)";
            _varList_[19]="VALUE(jVar)";
            _varList_[20]="YY(jVar)";
        }
        return(_varList_);
    }

    /**
     * Looks up a variable by name and returns its value as a string. A trailing "(...)" is
     * stripped before the name goes to jSystem.convertNameVar. The field is searched first in this
     * class and then in its direct superclass. Any failure, including an unknown name, gives
     * "N/A".
     */
    public String  getVarValue(String var){
        jVar foundVar=null;
        Field foundField=null;
        String v=null;
        String out="no";
        String newVar=var; // make sure to not modifiy the input parameter!!
        String indexes="jVar";
        if(newVar.lastIndexOf("(")>0){
            indexes=newVar.substring(newVar.lastIndexOf("(")+1,newVar.length()-1);
            newVar=newVar.substring(0,newVar.lastIndexOf("("));
        }
        newVar=jSystem.convertNameVar(newVar);
        try{
            Class cls=this.getClass();
            try{
                foundField=cls.getDeclaredField(newVar);
                out=foundField.getType().getName();
            }catch(NoSuchFieldException e2){
                foundField=this.getClass().getSuperclass().getDeclaredField(newVar);
                out=foundField.getType().getName();
            }
            // Branches on the Java type name of the field. The final else reads the field as a
            // jVar and returns its external string form.
            if(out.equals("long")){
                v=String.valueOf(foundField.getLong(this));
            }else if(out.equals("String")){
                v=(String)foundField.get(this);
            }else if(out.equals("unknow")){
                try{
                    v=((jVar)foundField.get(this)).toExternalString();
                }catch (Exception e1){
                    try{
                        v=(String)foundField.get(this);
                    }catch (Exception e){
                        try{
                            v=String.valueOf(foundField.getLong(this));
                        }catch (Exception iex){
                            v="N/A";
                        }
                    }
                }
            }else{
                foundVar=(jVar)foundField.get(this);
                v=foundVar.toExternalString();            
            }
        }catch(Exception e2){
            v="N/A";
        }
        return(v);
    }

    /**
     * Writes a value into a variable by name. The text inside the trailing parentheses chooses the
     * write: "long" parses a number, "String" stores the text, and anything else, including the
     * default "jVar", calls set on the jVar. The value itself is returned on success and "!
     * Failure !" on any exception.
     */
    public String setVarValue(String var,String value){
        String v="! Failure !";
        Field foundField=null;
        String out="no";
        String newVar=var; // make sure to not modifiy the input parameter!!
        String indexes="jVar";
        if(newVar.lastIndexOf("(")>0){
            indexes=newVar.substring(newVar.lastIndexOf("(")+1,newVar.length()-1);
            newVar=newVar.substring(0,newVar.lastIndexOf("("));
        }
        newVar=jSystem.convertNameVar(newVar);
        try{
            Class cls=this.getClass();
            try{
                foundField=cls.getDeclaredField(newVar);
            }catch(NoSuchFieldException e){
                foundField=this.getClass().getSuperclass().getDeclaredField(newVar);
            }
            if(indexes.equals("long")){
                // A value that is not a number throws NumberFormatException here, which leaves the
                // failure result in place.
                foundField.setLong(this, Long.parseLong(value));
                v=value;
            }else if(indexes.equals("String")){
                foundField.set(this,value);
                v=value;
            }else{
                ((jVar)foundField.get(this)).set(value);
                v=value;
            }
        }catch (Exception ex){
        }

        return v;
    }

    /**
     * super.init runs first so that the session is attached before the variables are created or
     * reset.
     */
    public  void   init(jSession currentSession){
        super.init(currentSession);
        if(_NeedInitialise_){
            create();
        }else{
            reset();
        }
    }
    /**
     * Lists the component cache keys used by the private getters, in field order. The array is
     * built once.
     */
    public String[] getComponentList(){
        if(_componentList_==null){
            _componentList_=new String[9];
            _componentList_[0]="EB.ErrorProcessing";
            _componentList_[1]="SC.SccClassicCA";
            _componentList_[2]="ST.Config";
            _componentList_[3]="ST.CompanyCreation";
            _componentList_[4]="EB.Security";
            _componentList_[5]="EB.SystemTables";
            _componentList_[6]="EB.Utility";
            _componentList_[7]="SC.ScoReports";
        }
        return(_componentList_);
    }
    /**
     * Allocates a new jVar for each working variable except the key. This runs on the first init
     * and again after a restart.
     */
    public void create() {
        _R_STOCK_DIV_CUS=jVarFactory.get();
        _FATAL_TEXT=jVarFactory.get();
        _MESS=jVarFactory.get();
        _R_STOCK_DIV_DET=jVarFactory.get();
        _ROUTINE=jVarFactory.get();
        _VALUE=jVarFactory.get();
        _ERR=jVarFactory.get();
        _CODE=jVarFactory.get();
        _YY=jVarFactory.get();
        _NO_OF_OVERRIDES=jVarFactory.get();
        _I=jVarFactory.get();
        _APP=jVarFactory.get();
        _FNAME=jVarFactory.get();
        _TYPE=jVarFactory.get();
        _FKEY=jVarFactory.get();
        _MODULE=jVarFactory.get();
        _CURR_NO=jVarFactory.get();
        _DEPT=jVarFactory.get();
        _R_STOCK_REQUEST=jVarFactory.get();
        _NO_OF_FIELDS=jVarFactory.get();
    }
    /**
     * Clears the existing variables in place. It is used when a cached instance is initialised
     * again.
     */
    public void reset() {
        _R_STOCK_DIV_CUS.reset();
        _FATAL_TEXT.reset();
        _MESS.reset();
        _R_STOCK_DIV_DET.reset();
        _ROUTINE.reset();
        _VALUE.reset();
        _ERR.reset();
        _CODE.reset();
        _YY.reset();
        _NO_OF_OVERRIDES.reset();
        _I.reset();
        _APP.reset();
        _FNAME.reset();
        _TYPE.reset();
        _FKEY.reset();
        _MODULE.reset();
        _CURR_NO.reset();
        _DEPT.reset();
        _R_STOCK_REQUEST.reset();
        _NO_OF_FIELDS.reset();
    }
    public  void   CLEAR(){
        _file0001.CLEAR();
        _R_STOCK_DIV_CUS.CLEAR();
        _FATAL_TEXT.CLEAR();
        _MESS.CLEAR();
        _R_STOCK_DIV_DET.CLEAR();
        _ROUTINE.CLEAR();
        _VALUE.CLEAR();
        _ERR.CLEAR();
        _CODE.CLEAR();
        _YY.CLEAR();
        _NO_OF_OVERRIDES.CLEAR();
        _I.CLEAR();
        _APP.CLEAR();
        _FNAME.CLEAR();
        _TYPE.CLEAR();
        _V_d_KEY.CLEAR();
        _FKEY.CLEAR();
        _MODULE.CLEAR();
        _CURR_NO.CLEAR();
        _DEPT.CLEAR();
        _R_STOCK_REQUEST.CLEAR();
        _NO_OF_FIELDS.CLEAR();
    }
    /**
     * Hands each working variable back through release. The key is not released here.
     */
    public void release() {
        _R_STOCK_DIV_CUS.release();
        _FATAL_TEXT.release();
        _MESS.release();
        _R_STOCK_DIV_DET.release();
        _ROUTINE.release();
        _VALUE.release();
        _ERR.release();
        _CODE.release();
        _YY.release();
        _NO_OF_OVERRIDES.release();
        _I.release();
        _APP.release();
        _FNAME.release();
        _TYPE.release();
        _FKEY.release();
        _MODULE.release();
        _CURR_NO.release();
        _DEPT.release();
        _R_STOCK_REQUEST.release();
        _NO_OF_FIELDS.release();
    }
    /**
     * Shares one lazily built static array with getParamListStatic. Both contain only "V$KEY".
     */
    public String[] getParamList(){
        if(_paramList_==null){
            _paramList_=new String[1];
            _paramList_[0]="V$KEY";
        }
        return(_paramList_);
    }

    /**
     * Returns the current key variable itself inside a new array.
     */
    public jVar[] getParams(){
        return new jVar[]{_V_d_KEY};
    }
         /**
     ** return name of the parameter
     */
    public static String[] getParamListStatic(){
        if(_paramList_==null){
            _paramList_=new String[1];
            _paramList_[0]="V$KEY";
        }

        return(_paramList_);

    }
    /**
     * Scans the class's public fields, including inherited ones, for names that start with the
     * data-structure prefix. Each match has the prefix removed and underscores turned into dots,
     * and the names are joined with field marks.
     */
    public  jVar   getDataStructureNames(){
        StringBuilder sb=new StringBuilder();
        boolean first=true;
        for(Field fields:this.getClass().getFields()) {
            if (fields.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!first)sb.append(sFM);
                first=false;
                sb.append(fields.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Maps the structure name to a field name by turning dots into underscores, then joins the
     * field's static String[] with field marks. Any lookup or read error yields an empty jVar.
     */
    public  jVar   getDataStructureFields(Object ds){
        String fastDS=ds.toString();
        StringBuilder sb=new StringBuilder();
        try{
            Field fields=this.getClass().getField("_h__i__d__d__e__n__fields_"+fastDS.replace('.','_'));
            if (fields!=null){
                String[] names=(String[])fields.get(null);
                boolean first=true;
                for (String n:names) {
                    if (!first) sb.append(sFM);
                    first=false;
                    sb.append(n);
                }
            }
        }catch(Exception e){}
        return jVarFactory.get(sb.toString());    
    }
    /**
     ** return the dependencies of the BASIC program
     */
    public static String[] getDependenciesStatic(){
        // The routine declares no dependencies, so an empty array is returned.
        return(new String[] {
        });
        
    }
         /**
     ** return the path to the BASIC source file
     */
    public String getPathFileNameBasic(){return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/STOCK.DIV.LOG.b");}
             /**
       ** return the path to the BASIC source file : static version
     */
    public static String getPathFileNameBasicStatic(){return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/STOCK.DIV.LOG.b");}
             /**
     ** return the compile information
     */
    public  String getCompileInfo(){return("1588021911490\t27 Apr 2020 21:11:51\tbuild-01.example\t0");}
             /**
     ** return the compile information : static version
     */
    public static String getCompileInfoStatic(){return("1588021911490\t27 Apr 2020 21:11:51\tbuild-01.example\t0");}
             /**
     ** correspond to the PACKAGE statement in the BASIC program
     */
    public String getPackageBasic(){return("SC.SccClassicCA");}
             /**
      *** return the import of the program
      */
    public String getImportBasic(){return("com.fendenor.t24");}
      /**
       *** return the import of the program : static version
       */

    public static String getImportBasicStatic(){return("com.fendenor.t24");}

             /**
     ** static version of getPackageBasic
     */
    public static String getPackageBasicStatic(){return("SC.SccClassicCA");}
             /**
     ** return the version
     */
    public String getVersion(){return("R20_AMR.0");}
             /**
     ** return the version : static version
     */
    public static String getVersionStatic(){return("R20_AMR.0");}
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo(){return("false");}
}
