/*
 * Reads the parameter record F.AM.PERF.PARAMETER through the company-creation component, fills
 * blank method and annualisation fields with defaults, and hands five of its fields back to the
 * caller through output parameters. A caller gets a runtime through INSTANCE, which reuses one
 * cached in the session. It then calls invoke, which binds the ten arguments to the public jVar
 * fields, runs the label-driven codeblock0 until its jStack is empty, and stores the runtime back
 * in the session cache. create, reset and release manage only the three locals F.ERROR, PARAM.ERR
 * and YERR. The remaining methods expose variables, parameters and fixed metadata by name, mostly
 * through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AM_GET_ENQ_PARAMS_cl extends jRunTime {
    /**
     * Component handles start null and are filled on first use by the matching get method, which
     * shares one instance per session through the component cache.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
    public component_AM_Performance_19_cl AM_Performance=null;
    /**
     * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps the calling
     * thread sleeping.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    /**
     * True until stack succeeds in caching this runtime in the session; after that, init calls
     * reset on the existing locals instead of create.
     */
    boolean _NeedInitialise_ = true;
    String[] _varList_ = null;
    private String[] _componentList_= null ;
    /**
     * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
     */
    static String[] _paramList_ = null;
    //==============
    //Public Vars  |
    //==============
    public jVar _OUT_TAKE_TYPE;
    /**
     * Parameter fields are reassigned from the arguments at the start of each invoke; F.ERROR,
     * PARAM.ERR and YERR are locals allocated in create.
     */
    public jVar _OUT_LIVE_DT;
    public jVar _OUT_DECIMAL;
    public jVar _CONTROL_VAR;
    public jVar _R_AM_PERF_PARAMETER;
    public jVar _F_ERROR;
    public jVar _RES2;
    public jVar _PARAM_ERR;
    public jVar _RES1;
    public jVar _IN_ID_COMPANY;
    public jVar _YERR;
    public jVar _OUT_PERF_TYPE;
    public jVar _OUT_METHOD;
    //==============
    //Locate Const |
    //==============
    private final static int MAIN_AM_GET_ENQ_PARAMS=0,_int_lbl_4=4,_int_lbl_3=3,_int_lbl_2=5,_int_lbl_1=2,_int_lbl_0=1,lbl_FATAL_ERROR=6;
    //****************
    //   Move       *
    //****************
    public void keepMoving(){
        // Blocks the calling thread in repeated 200 ms sleeps until stopMoving clears the flag.
        _inMove_=true;
        while (_inMove_) {
            move();
        }
    }
    public void move(){
        try{
            // Any InterruptedException is swallowed, so an interrupt ends only the current pause,
            // not the keepMoving loop.
            Thread.sleep(200);
        }  catch (InterruptedException ex) {
        }
    }
    public void stopMoving(){
        _inMove_=false;
    }
    //****************
    //   BASIC Code *
    //****************
    //
    // Arguments : 10
    // IN.ID.COMPANY
    // OUT.METHOD
    // OUT.DECIMAL
    // OUT.TAKE.TYPE
    // OUT.LIVE.DT
    // OUT.PERF.TYPE
    // R.AM.PERF.PARAMETER
    // CONTROL.VAR
    // RES1
    // RES2
    private jVar codeblock0(jStack stack) {
        // Pops the label that invoke pushed and dispatches on it. Each case either pushes the next
        // label and breaks, or falls into the case below it, so the order of the cases is part of
        // the logic. The label constants run from 0 to 6 but not in name order: _int_lbl_2 is 5
        // and comes after _int_lbl_4, which is 4.
        int label = stack.peek();
        stack.pop();
        do {
            switch(label) {
                case MAIN_AM_GET_ENQ_PARAMS:
                {
                    // The record and every output are blanked before the read, so outputs never
                    // keep values the caller passed in.
                    _l(50); set (_R_AM_PERF_PARAMETER,"");
                    _l(51); set (_PARAM_ERR,"");
                    _l(52); set (_OUT_METHOD,"");
                    _l(53); set (_OUT_DECIMAL,"");
                    _l(54); set (_OUT_TAKE_TYPE,"");
                    _l(55); set (_OUT_LIVE_DT,"");
                    _l(56); set (_OUT_PERF_TYPE,"");
                    //Read the parameter record
                    _l(60); getST_CompanyCreation().EbReadParameter("F.AM.PERF.PARAMETER","N","",_R_AM_PERF_PARAMETER,"","",_YERR);
                    // A false PARAM.ERR continues at _int_lbl_0; any true value goes to
                    // lbl_FATAL_ERROR.
                    _l(62); if (!boolVal(_PARAM_ERR)){ stack.push(_int_lbl_0); break;}
                    stack.push(lbl_FATAL_ERROR); break;
                }
                case _int_lbl_0:
                {
                    //Default the performance method when it is empty
                    _l(65); if (!boolVal(op_equal(get(_R_AM_PERF_PARAMETER,getAM_Performance()._PerfParameter_SspPerfMethod,0,0),""))){ stack.push(_int_lbl_1); break;}
                    // Reached only when the method field is empty; writes DAILY into that field of
                    // the record, then falls through into _int_lbl_1 with no break.
                    _l(66); set (_R_AM_PERF_PARAMETER,Integer.valueOf(getAM_Performance()._PerfParameter_SspPerfMethod),Integer.valueOf(0),Integer.valueOf(0),"DAILY");
                    _l(67);
                }
                case _int_lbl_1:
                {
                    // The five outputs are copied here, before the annualisation defaults below,
                    // so COMPOUND and YES are written only into R.AM.PERF.PARAMETER and never
                    // reach an output. Example: an empty method field became DAILY above, so
                    // OUT.METHOD is DAILY; D fails the first-letter test, so that run jumps to
                    // _int_lbl_2 and ends.
                    _l(69); set (_OUT_METHOD,get(_R_AM_PERF_PARAMETER,getAM_Performance()._PerfParameter_SspPerfMethod,0,0));
                    _l(70); set (_OUT_DECIMAL,get(_R_AM_PERF_PARAMETER,getAM_Performance()._PerfParameter_SspPerfDecimal,0,0));
                    _l(71); set (_OUT_TAKE_TYPE,get(_R_AM_PERF_PARAMETER,getAM_Performance()._PerfParameter_SspTakeOnType,0,0));
                    _l(72); set (_OUT_LIVE_DT,get(_R_AM_PERF_PARAMETER,getAM_Performance()._PerfParameter_SspPerfLiveDt,0,0));
                    _l(73); set (_OUT_PERF_TYPE,get(_R_AM_PERF_PARAMETER,getAM_Performance()._PerfParameter_SspPerfType,0,0));
                    //Annualised defaults only apply to methods starting with "A"
                    _l(76); if (!boolVal(op_equal(fGet(get(_R_AM_PERF_PARAMETER,getAM_Performance()._PerfParameter_SspPerfMethod,0,0),Integer.valueOf(1),Integer.valueOf(1)),"A"))){ stack.push(_int_lbl_2); break;}
                    // Example: a method starting with A passes the test above. An empty
                    // annualisation-method field then gets COMPOUND and falls into _int_lbl_3,
                    // while a non-empty one is left unchanged and jumps to _int_lbl_3.
                    _l(77); if (!boolVal(op_equal(get(_R_AM_PERF_PARAMETER,getAM_Performance()._PerfParameter_SspPerfAnnMthd,0,0),""))){ stack.push(_int_lbl_3); break;}
                    set (_R_AM_PERF_PARAMETER,Integer.valueOf(getAM_Performance()._PerfParameter_SspPerfAnnMthd),Integer.valueOf(0),Integer.valueOf(0),"COMPOUND");
                }
                case _int_lbl_3:
                {
                    // The more-than-one-year field follows the same pattern: an empty value
                    // becomes YES, and either path reaches _int_lbl_4.
                    _l(78); if (!boolVal(op_equal(get(_R_AM_PERF_PARAMETER,getAM_Performance()._PerfParameter_SspPerfAnnGtOneyr,0,0),""))){ stack.push(_int_lbl_4); break;}
                    set (_R_AM_PERF_PARAMETER,Integer.valueOf(getAM_Performance()._PerfParameter_SspPerfAnnGtOneyr),Integer.valueOf(0),Integer.valueOf(0),"YES");
                }
                case _int_lbl_4:
                    _l(79);
                // Every successful path ends here. The break leaves the stack empty, so codeblock0
                // returns null and invoke's loop stops.
                case _int_lbl_2:
                    _l(81, 257);
                    break;
                case lbl_FATAL_ERROR:
                {
                    // The message names the company id passed in by the caller, wrapped by DQUOTE,
                    // between AM.PERF.PARAMETER and Missing.
                    _l(87); set (_F_ERROR,op_cat("AM.PERF.PARAMETER ",DQUOTE(_IN_ID_COMPANY)).concat(" Missing"));
                    // stack.clean is called after FatalError so that no label is left to run and
                    // invoke's loop ends.
                    _l(88); getEB_ErrorProcessing().FatalError(_F_ERROR); stack.clean(); break;
                }
                default:
                    break;
            }
            // An empty stack means the routine has finished; otherwise the next label is popped
            // and run in this same loop.
            if(stack.empty()) return(null);
            label=stack.peek();
            stack.pop();
        } while(label>=0 && label<7);
        // A label outside 0..6 is pushed back for invoke to see; invoke only calls codeblock0 for
        // labels in that range.
        if(label<0 || label>=7) stack.push(label);
        return (null);
    }
    //**************************
    //get runtime structure    *
    //**************************
    public static jRunTime INSTANCE(jSession currentSes){
        //Create or allocated runtime
        jRunTime jcache = null;
        // The runtime is cached per session under the class name. A cache miss builds and
        // initialises a fresh instance, which is cached only later, when invoke calls stack.
        jcache = currentSes.getRuntimeCache("AM_GET_ENQ_PARAMS_cl");
        if (jcache==null){
            AM_GET_ENQ_PARAMS_cl obj=new AM_GET_ENQ_PARAMS_cl();
            obj.init(currentSes);
            jcache=obj;
        }
        return jcache;
    }
    public void stack(AM_GET_ENQ_PARAMS_cl jcache){
        // Only a successful cache store clears _NeedInitialise_, so the next init on this object
        // resets the locals instead of allocating them again.
        if (session.setRuntimeCache("AM_GET_ENQ_PARAMS_cl",jcache)) {
            _NeedInitialise_ = false;
        }
    }
    public jVar invoke(Object... args){
        // The argument count must be exactly 10, matching getParamList; any other count throws
        // before anything is bound.
        if (args.length!=10){
            throw new RuntimeException( "Wrong number of arguments : AM.GET.ENQ.PARAMS has 10 arguments ");
        }
        // On NeedRestartException the restart is reported with the current parameter values, the
        // restart flag is cleared, the locals are re-created and the whole call is retried. The
        // loop exits only by returning or by another exception.
        while (true) {
            try {
                return  invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8],args[9]);
            } catch (NeedRestartException e){
                invokeRestart("AM_GET_ENQ_PARAMS_cl",false,new jVar[] {_IN_ID_COMPANY,_OUT_METHOD,_OUT_DECIMAL,_OUT_TAKE_TYPE,_OUT_LIVE_DT,_OUT_PERF_TYPE,_R_AM_PERF_PARAMETER,_CONTROL_VAR,_RES1,_RES2});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    public jVar invoke(Object IN_ID_COMPANY,Object OUT_METHOD,Object OUT_DECIMAL,Object OUT_TAKE_TYPE,Object OUT_LIVE_DT,Object OUT_PERF_TYPE,Object R_AM_PERF_PARAMETER,Object CONTROL_VAR,Object RES1,Object RES2) {
        jVar result=null;
        //Convert Arguments
        _IN_ID_COMPANY=toVarNoCache(IN_ID_COMPANY);
        _OUT_METHOD=toVarNoCache(OUT_METHOD);
        _OUT_DECIMAL=toVarNoCache(OUT_DECIMAL);
        _OUT_TAKE_TYPE=toVarNoCache(OUT_TAKE_TYPE);
        _OUT_LIVE_DT=toVarNoCache(OUT_LIVE_DT);
        _OUT_PERF_TYPE=toVarNoCache(OUT_PERF_TYPE);
        _R_AM_PERF_PARAMETER=toVarNoCache(R_AM_PERF_PARAMETER);
        _CONTROL_VAR=toVarNoCache(CONTROL_VAR);
        _RES1=toVarNoCache(RES1);
        _RES2=toVarNoCache(RES2);
        // Precision is saved here and restored after the run, so changes made during the call do
        // not leak into the session.
        int oldPrecision = session.getPrecision();
        //TAF Statistic
        invokeStart("AM_GET_ENQ_PARAMS_cl",false,new jVar[] {_IN_ID_COMPANY,_OUT_METHOD,_OUT_DECIMAL,_OUT_TAKE_TYPE,_OUT_LIVE_DT,_OUT_PERF_TYPE,_R_AM_PERF_PARAMETER,_CONTROL_VAR,_RES1,_RES2});
        //Stack stack
        jStack stack = new jStack();
        // Execution always begins at MAIN_AM_GET_ENQ_PARAMS, and codeblock0 is called again while
        // labels remain. result stays null because codeblock0 returns null on every path.
        stack.push(MAIN_AM_GET_ENQ_PARAMS);
        while (!stack.empty()) {
            int mode=stack.peek();
            if (mode>=0 && mode<7) result = codeblock0(stack);
        }
        // release runs before invokeStop and before the runtime is cached, and frees only the
        // three locals from create.
        release();
        //TAF Statistic
        invokeStop("AM_GET_ENQ_PARAMS_cl",false,new jVar[] {_IN_ID_COMPANY,_OUT_METHOD,_OUT_DECIMAL,_OUT_TAKE_TYPE,_OUT_LIVE_DT,_OUT_PERF_TYPE,_R_AM_PERF_PARAMETER,_CONTROL_VAR,_RES1,_RES2});
        session.setPrecision(oldPrecision);
        // Stores this runtime back in the session so the next INSTANCE call reuses it.
        stack(this);
        return result;
    }
    /**
     * The BASIC name and the line count are fixed values, each available both per instance and
     * statically.
     */
    public String getBASICName() {
        return "AM.GET.ENQ.PARAMS";
    }
    public static String getBASICNameStatic() {
        return "AM.GET.ENQ.PARAMS";
    }
    public int getNbLines() {
        return 24;
    }
    public static int getNbLinesStatic() {
        return 24;
    }
    //****************
    //   Var List   *
    //****************
    public String[] getVarList() {
        // The list is built once and kept. Names are in alphabetical order with a (jVar) type
        // suffix, the form that getVarValue and setVarValue accept.
        if (_varList_==null){
            _varList_ = new String[13];
            _varList_[0]="CONTROL.VAR(jVar)";
            _varList_[1]="F.ERROR(jVar)";
            _varList_[2]="IN.ID.COMPANY(jVar)";
            _varList_[3]="OUT.DECIMAL(jVar)";
            _varList_[4]="OUT.LIVE.DT(jVar)";
            _varList_[5]="OUT.METHOD(jVar)";
            _varList_[6]="OUT.PERF.TYPE(jVar)";
            _varList_[7]="OUT.TAKE.TYPE(jVar)";
            _varList_[8]="PARAM.ERR(jVar)";
            _varList_[9]="R.AM.PERF.PARAMETER(jVar)";
            _varList_[10]="RES1(jVar)";
            _varList_[11]="RES2(jVar)";
            _varList_[12]="YERR(jVar)";
        }
        return _varList_;
    }
    public String getVarValue(String varName){
        // Everything from the last opening parenthesis on is stripped, so OUT.METHOD(jVar) becomes
        // OUT.METHOD; a parenthesis at index 0 is left in place. The suffix does not choose the
        // conversion here; the field's declared type does.
        int firstParIndex = varName.lastIndexOf("(");
        String type="jVar";
        if (firstParIndex > 0){
            String cat=varName.substring(firstParIndex+1,varName.length()-1);
            varName = varName.substring(0,firstParIndex);
        }
        String tmp = jSystem.convertNameVar(varName);
        String result=null;
        try {
            Field f = null;
            Class c = this.getClass();
            
            String fType=null;
            try {
                // The converted name is looked up among this class's declared fields first, then
                // among those of the direct superclass only.
                f = c.getDeclaredField(tmp);
                fType = f.getType().getName();
            } catch (NoSuchFieldException ex) {
                
                //Field may be declared in the superclass
                f = this.getClass().getSuperclass().getDeclaredField(tmp);
                fType = f.getType().getName();
            }
            // The conversion is chosen by the Java type name of the field; a field matched by none
            // of the earlier tests is read as a jVar.
            if (fType.equals("long"))result=String.valueOf(((Long)f.get(this)).longValue());
            else if (fType.equals("String")) result=(String)f.get(this);
            else if (fType.equals("unknow")) {
                try{
                    result = ((jVar)f.get(this)).toExternalString();
                } catch (Exception ext){
                    try {
                        result=(String)f.get(this);
                    }catch (Exception ext2){
                        try{
                            result=String.valueOf(((Long)f.get(this)).longValue());
                        }catch (Exception ext3){
                            result="N/A";
                        }
                    }
                }
            } else {
                result=((jVar)f.get(this)).toExternalString();
            }
        } catch (Exception ex) {
            // Any failure, such as an unknown name or a null field, gives N/A instead of an
            // exception.
            result="N/A";
        }
        return result;
    }
    public String setVarValue(String varName,String value){
        String result="";
        String type="jVar";
        // Unlike in getVarValue, the suffix here decides how the value is written: long parses the
        // text, String assigns it directly, and anything else calls set on the existing jVar.
        int firstParIndex = varName.lastIndexOf("(");
        if (firstParIndex > 0){
            type=varName.substring(firstParIndex+1,varName.length()-1);
            varName = varName.substring(0,firstParIndex);
        }
        String tmp = jSystem.convertNameVar(varName);
        try {
            Field f = null;
            Class c = this.getClass();
            
            try {
                f = c.getDeclaredField(tmp);
            } catch (NoSuchFieldException ex) {
                //Field may be declared in the superclass
                f = this.getClass().getSuperclass().getDeclaredField(tmp);
            }
            // Example: RES1(jVar) with value 5 calls set on the jVar already held in the RES1
            // field, while a long with non-numeric text throws and gives the failure marker.
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
            }else if (type.equals("String")){
                f.set(this, value);
            }else{
                jVar toF=(jVar)f.get(this);
                toF.set(value);
            }
            // On success the value passed in is echoed back; any exception returns ! Failure !
            // instead.
            result=value;
        } catch (Exception ex) {
            result="! Failure !";
        }
        return result;
    }
    public void init(jSession sess)  {
        // The first init allocates the locals; later inits on a cached instance only reset them.
        super.init(sess);
        if (_NeedInitialise_)create();
        else reset();
    }
    //***************
    //Get COMPONENT*
    //***************
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        // The lookup goes to this field first, then the session component cache by name, then a
        // new instance stored through putComponentInCache. Runtimes in one session therefore share
        // the component object.
        if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
        EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing==null) EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
    }
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation!=null) return ST_CompanyCreation;
        ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation==null) ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
        return ST_CompanyCreation;
    }
    private component_AM_Performance_19_cl getAM_Performance() {
        if (AM_Performance!=null) return AM_Performance;
        AM_Performance=(component_AM_Performance_19_cl)getSession().getComponentCache("AM.Performance");
        if (AM_Performance==null) AM_Performance=(component_AM_Performance_19_cl)getSession().putComponentInCache("AM.Performance",new component_AM_Performance_19_cl(getSession()));
        return AM_Performance;
    }
    public String[] getComponentList(){
        // Built once; the names match the cache keys used by the three get methods, and the array
        // ends with a null entry.
        if (_componentList_==null) _componentList_ = new String[]{"EB.ErrorProcessing","ST.CompanyCreation","AM.Performance",null};
        return _componentList_;
    }
    //****************
    //Create variable*
    //****************
    public void create(){
        // Only the three locals are allocated here; the parameter fields are set from the
        // arguments in invoke.
        _F_ERROR=jVarFactory.get();
        _PARAM_ERR=jVarFactory.get();
        _YERR=jVarFactory.get();
    }
    //*******************************
    //Reset all Allocated variable *
    //*******************************
    public void reset(){
        _F_ERROR.reset();
        _PARAM_ERR.reset();
        _YERR.reset();
    }
    public void CLEAR(){
        // CLEAR covers the parameters as well as the locals, unlike reset and release, which touch
        // only the locals.
        _file0001.CLEAR();
        _OUT_TAKE_TYPE.CLEAR();
        _OUT_LIVE_DT.CLEAR();
        _OUT_DECIMAL.CLEAR();
        _CONTROL_VAR.CLEAR();
        _R_AM_PERF_PARAMETER.CLEAR();
        _F_ERROR.CLEAR();
        _RES2.CLEAR();
        _PARAM_ERR.CLEAR();
        _RES1.CLEAR();
        _IN_ID_COMPANY.CLEAR();
        _YERR.CLEAR();
        _OUT_PERF_TYPE.CLEAR();
        _OUT_METHOD.CLEAR();
    }
    //*******************************
    //release all Allocated variable*
    //*******************************
    public void release(){
        _F_ERROR.release();
        _PARAM_ERR.release();
        _YERR.release();
    }
    //*******************************
    //Param List of GOSUB & SUBROUTINE
    //*******************************
    public String[] getParamList(){
        // Filled lazily and shared with getParamListStatic through the static field; the order
        // matches the argument order of invoke.
        if (_paramList_==null){
            _paramList_ = new String[]{"IN.ID.COMPANY","OUT.METHOD","OUT.DECIMAL","OUT.TAKE.TYPE","OUT.LIVE.DT","OUT.PERF.TYPE","R.AM.PERF.PARAMETER","CONTROL.VAR","RES1","RES2"};
        }
        return _paramList_;
    }
    public jVar[] getParams(){
        // Builds a new array on each call, holding the current parameter fields in invoke's
        // argument order.
        return new jVar[] {_IN_ID_COMPANY,_OUT_METHOD,_OUT_DECIMAL,_OUT_TAKE_TYPE,_OUT_LIVE_DT,_OUT_PERF_TYPE,_R_AM_PERF_PARAMETER,_CONTROL_VAR,_RES1,_RES2};
    }
    public static String[] getParamListStatic(){
        if (_paramList_==null){
            _paramList_ = new String[]{"IN.ID.COMPANY","OUT.METHOD","OUT.DECIMAL","OUT.TAKE.TYPE","OUT.LIVE.DT","OUT.PERF.TYPE","R.AM.PERF.PARAMETER","CONTROL.VAR","RES1","RES2"};
        }
        return _paramList_;
    }
    //*******************************
    //Param List of all dataStructure relative to this package.dat
    //(Even global internal shared common )
    //*******************************
    public jVar getDataStructureNames(){
        boolean first=true;
        StringBuilder sb = new StringBuilder();
        // Scans public fields, inherited ones included, for the _h__i__d__d__e__n__fields_ prefix.
        // Each match has the prefix removed and its underscores turned into dots, so the prefix
        // followed by AM_X gives AM.X, and the names are joined with sFM.
        Field[] flds=getClass().getFields();
        for (Field fld : flds) {
            String lowerFld = fld.getName();
            if (lowerFld.startsWith("_h__i__d__d__e__n__fields_")){
                if (!first){
                    sb.append(sFM);
                }
                first=false;
                sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    //*******************************
    //Param List of all Fields of Datastructure passed as param<<
    //*******************************
    public jVar getDataStructureFields(Object dataStructureName){
        // Reverses the naming used by getDataStructureNames: dots become underscores and the
        // prefix is added, then the static String[] in that field is joined with sFM. Any failure
        // during lookup or cast is swallowed, and the builder is returned as it stands.
        String dtsName = dataStructureName.toString();
        boolean first=true;
        StringBuilder sb = new StringBuilder();
        try {
            Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+dtsName.replace('.', '_'));
            
            if (fld!=null) {
                final String[] flds=(String[])fld.get(null);
                for (String lowerFld : flds) {
                    if (!first){
                        sb.append(sFM);
                    }
                    first=false;
                    sb.append(lowerFld);
                }
            }
        } catch (Exception d){
            
        }
        return jVarFactory.get(sb.toString());
    }
    public static String[] getDependenciesStatic(){
        // No dependencies are declared.
        return new String[]{};
    }
    /**
     * The source path, build details, package, import, version and replacement flag are fixed
     * strings. Each has a static twin except getReplacementInfo.
     */
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/AM.GET.ENQ.PARAMS.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/AM.GET.ENQ.PARAMS.b";
    }
    public String getCompileInfo(){  return "1588019005628\t27 Apr 2020 20:23:25\tbuildhost.example\t0"; }
    public static String getCompileInfoStatic(){  return "1588019005628\t27 Apr 2020 20:23:25\tbuildhost.example\t0"; }
    public String getPackageBasic(){   return "AM.Performance"; }
    public static String getPackageBasicStatic(){   return "AM.Performance"; }
    public String getImportBasic(){   return "com.fendenor.t24"; }
    public static String getImportBasicStatic(){   return "com.fendenor.t24"; }
    public String getVersion(){  return "R20_AMR.0"; }
    public static String getVersionStatic(){  return "R20_AMR.0"; }
    public String getReplacementInfo(){  return "false"; }
}
