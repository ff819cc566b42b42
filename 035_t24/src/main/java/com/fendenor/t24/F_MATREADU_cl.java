/*
 * Reads one record with a lock through the session's shared data-access component and spreads its
 * fields into a dimensioned array. The seven-argument invoke binds the caller's values to fields
 * and then runs main. main runs the common and equate setup, dimensions ARY to 500 elements, and
 * calls FReadu. When ER comes back false, main splits REC at field marks into ARY. After each call
 * the instance is released and offered back to the session cache, so INSTANCE can reuse it.
 * Reflection-based getters and setters expose the variables by name.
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
 * One instance holds the state of one call at a time, because every parameter and local lives in
 * an instance field that invoke rebinds.
 */
public class F_MATREADU_cl extends jRunTime{
    
    /**
     * Filled lazily by getEB_DataAccess and shared with other routines through the session
     * component cache.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    /**
     * keepMoving spins until stopMoving clears this flag.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    
    /**
     * Stays true until stack gets this instance accepted into the session cache; init reads it to
     * choose create or reset.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one array serves every instance; getParamList and getParamListStatic both fill it
     * on first use.
     */
    private static String[] _paramList_ = null;
   
    
    /**
     * The seven parameter fields are rebound by each invoke, while _PASSED_CHAR, _REC and
     * _PASSED_NO are locals allocated in create.
     */
    public jVar _PASSED_CHAR;
    public jVar _ARY;
    /**
     * Bound to slot 93 of the named common THE.GLOBUS.COMMON; INSERT__I__IO_EQUATE defaults its
     * attribute 28 to 500.
     */
    public jVar _R_SPF_SYSTEM;
    public jVar _RETRY;
    public jVar _ER;
    public jVar _SIZE;
    public jVar _REC;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _V_d_KEY;
    public jVar _FILEID;
    public jVar _F_FILEID;
    /**
     * Negative label codes returned by label methods; main and lbl_INITIALISATION return
     * LABEL_NULL (-1) for a normal exit.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    
    // Start label definition
    protected static final int main = 0;
    /**
     * Positive label number that getLabelName maps back to INITIALISATION.
     */
    protected static final int lbl_INITIALISATION = 1;

    
    /**
     * Blocks the calling thread and polls the flag every 200 ms; it returns only after stopMoving
     * sets _inMove_ to false.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_) move();
    }
    
    public void move()
    {            
        try 
        {
            // An interrupt is swallowed, so the loop in keepMoving keeps polling.
            Thread.sleep(200);
        }catch(InterruptedException ie)
        {}
    }
    
    public void stopMoving()
    {
        _inMove_ = false;
    }   

    /**
     * The insert steps must run before the read: the common insert sets number precision, and the
     * IO insert defaults attribute 28 of R.SPF.SYSTEM.
     */
    protected int main(){
        
        _l(98,true);INSERT__I__COMMON();
        
        _l(99,true);INSERT__I__EQUATE();
        
        _l(100,true);INSERT__I__SCREEN_VARIABLES();
        
        _l(101,true);INSERT__I__F_SPF();
        
        _l(102,true);INSERT__I__IO_EQUATE();
        
        _l(106,180);
        // lbl_INITIALISATION returns -1, so execution continues here; any other code would be
        // passed straight back to invoke as a label jump.
        _Sys_PostGlobus=lbl_INITIALISATION();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        
        // FReadu receives the file id, the key, REC for the record, the F.FILEID handle, ER and
        // RETRY, and main then reads ER.
        _l(107);getEB_DataAccess().FReadu(_FILEID,_V_d_KEY,_REC,_F_FILEID,_ER,_RETRY);
        
        _l(109);
        // ER works as an error flag: an empty or zero ER makes NOT true, and only then is the
        // record parsed.
        if(boolVal(NOT(_ER))){
            
            // Splits REC at field marks into successive ARY elements; for example, a two-field
            // record fills ARY(1) and ARY(2).
            _l(110);MATPARSE(_ARY,null,null,_REC,jAtVariable.FM,null);
            
            
        }
        
        _l(111);
        
        _l(113,257);
        // Returning -1 makes invoke take the check branch rather than a label jump.
        _Sys_ReturnTo=-1;
        return -1;//exit
        
    }

    protected int lbl_INITIALISATION(){;
        // ARY must have a dimension before MATPARSE writes to it, so it is sized to 500 elements
        // here, the same count the IO insert uses as a default.
        _l(117);DIM(_ARY,new Object[]{500});
        
        _l(119,257);
        _Sys_ReturnTo=-1;
        return -1;//exit
        
    }

    @Override
    public jVar invoke(java.lang.Object... params){
        // Anything other than exactly seven arguments fails at once with a RuntimeException.
        if (params.length != 7){
            throw new java.lang.RuntimeException("Wrong number of arguments : F.MATREADU has 7 arguments ");
            
        }
        // On NeedRestartException the restart is reported with the current parameter values, the
        // flag is cleared, create allocates fresh locals, and the call is retried with the
        // caller's original arguments.
        while(true) {
            try {
                return (invoke(params[0],params[1],params[2],params[3],params[4],params[5],params[6]));
            } catch (NeedRestartException ex) {
                invokeRestart("F_MATREADU_cl", false, new jVar[]{_FILEID,_V_d_KEY,_ARY,_SIZE,_F_FILEID,_ER,_RETRY});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
     * Returns the runtime cached in the session when there is one. Otherwise it builds a new
     * instance and calls init, which runs create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession si)
    {
        Object e=null;
        jRunTime ret=si.getRuntimeCache("F_MATREADU_cl");
        if (ret==null)
        {
            ret=new F_MATREADU_cl();
            ret.init(si);
        }
        return ret;
    }
    
    
    /**
     * Hands this instance back to the session cache; only when the cache accepts it does the next
     * init call reset instead of create.
     */
    public void stack(F_MATREADU_cl ref)
    {
        if (session.setRuntimeCache("F_MATREADU_cl", ref)) {
            _NeedInitialise_ = false;
        }
    }
    
    /**
     * Each argument is wrapped with toVarNoCache, and ARY is further wrapped by MAT so the routine
     * can use it as a dimensioned array.
     */
    public jVar invoke(java.lang.Object fILEID,java.lang.Object v$KEY,java.lang.Object aRY,java.lang.Object sIZE,java.lang.Object f$FILEID,java.lang.Object eR,java.lang.Object rETRY){
        _FILEID=toVarNoCache(fILEID);
        _V_d_KEY=toVarNoCache(v$KEY);
        _ARY=MAT(toVarNoCache(aRY));
        _SIZE=toVarNoCache(sIZE);
        _F_FILEID=toVarNoCache(f$FILEID);
        _ER=toVarNoCache(eR);
        _RETRY=toVarNoCache(rETRY);
        // Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored after
        // the call so the caller's setting survives.
        int defaultPrecision = session.getPrecision();
        invokeStart("F_MATREADU_cl", false, new jVar[]{_FILEID, _V_d_KEY, _ARY, _SIZE, _F_FILEID, _ER, _RETRY});
        JBCCatchableException ret = null;
        int gsBlocCode = 0;
        try
        {
            gsBlocCode=main();
        }catch(JBCCatchableException catchable){
            try {
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) ret = catchable;
            }catch(JBCCatchableException catchable_){
                ret = catchable_;
            }
        }
        
        // Check the return code for a GOSUB local / GOTO basic 
        if(gsBlocCode>0){
        
            // Goto a lable
            CB(gsBlocCode);
        
        }else
        
            // Check sub state management
            check(gsBlocCode);
        
        // Cleanup and caching run before any stored exception is rethrown, so a failing call still
        // unmaps ARY and returns the instance to the cache.
        release();
        invokeStop("F_MATREADU_cl", false, new jVar[]{_FILEID, _V_d_KEY, _ARY, _SIZE, _F_FILEID, _ER, _RETRY});
        // Reset the precision
        session.setPrecision(defaultPrecision);
        stack(this);
        // Return an exception if existing
        if(ret != null) throw ret;        
        return _Sys_RetRoutine;
        
    }
    
    public String getBASICName()
    {
        return "F.MATREADU";
    }
    
    public static String getBASICNameStatic()
    {
        return "F.MATREADU";
    }
    
    public int getNbLines()
    {
        return 14;
    }
    
    public static int getNbLinesStatic()
    {
        return 14;
    }
    
    /**
     * Built once per instance; each entry is the name followed by its kind in parentheses, and
     * common entries also give the block name and slot number.
     */
    public String[] getVarList()
    {
        if (_varList_==null){
            
            _varList_=new String[12];
            
            _varList_[0]="ARY(jVar)";
            
            _varList_[1]="ER(jVar)";
            
            _varList_[2]="F.FILEID(jVar)";
            
            _varList_[3]="FILEID(jVar)";
            
            _varList_[4]="PASSED.CHAR(jVar)";
            
            _varList_[5]="PASSED.NO(jVar)";
            
            _varList_[6]="R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
            
            _varList_[7]="REC(jVar)";
            
            _varList_[8]="RETRY(jVar)";
            
            _varList_[9]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            
            _varList_[10]="SIZE(jVar)";
            
            _varList_[11]="V$KEY(jVar)";
            
        }
        return (_varList_);
    }
    
    /**
     * Strips a trailing "(type)" suffix, converts the name with jSystem.convertNameVar, and looks
     * for the field first on this class and then on its superclass. The value is formatted
     * according to the field's declared type, and any failure yields "N/A".
     */
    public String getVarValue(String name)
    {        
        String value;
        int indexArray=name.lastIndexOf("(");
        String varType="jVar";
        if (indexArray>0)
        {
            // For "SIZE(jVar)" indexArray is 4, so varType becomes substring(5, 9) = "jVar" and
            // name becomes "SIZE"; a name that starts with "(" is left unsplit.
            varType=name.substring(indexArray+1,name.length()-1);
            name=name.substring(0,indexArray);            
        }                        
        java.lang.Class cls;
        String newName=jSystem.convertNameVar(name);                
        try{                                    
            cls = this.getClass();
            Field fld=null;
            String typeClass;
            try
            {
                fld=cls.getDeclaredField(newName);                
                typeClass = fld.getType().getName();    
            }
            catch(java.lang.NoSuchFieldException e)
            {
                fld=this.getClass().getSuperclass().getDeclaredField(newName);
                typeClass = fld.getType().getName();        
            }
    
            if (typeClass.equals("long"))
            {
                value = String.valueOf(fld.getLong(this));
            }else if (typeClass.equals("String")){
                value = (String)fld.get(this);
            }else
            {
                if (!typeClass.equals("unknow")) value = ((jVar)(fld.get(this))).toExternalString();
                else
                {
                    try
                    {
                        value = ((jVar)(fld.get(this))).toExternalString();
                    }catch(Exception e)
                    {
                        try
                        {
                            value = (String)fld.get(this);
                        }catch(Exception e1)
                        {
                            try
                            {
                                value = String.valueOf(fld.getLong(this));    
                            }catch(Exception e2)
                            {
                                value="N/A";
                            }
                        }
                    }
                }
            }                   
        }catch (Exception e)
        {
            value = "N/A";
        }
        return (value);
    }
    
    /**
     * Unlike getVarValue, the setter is chosen from the type suffix in the request rather than the
     * field's declared type. It returns val on success and "! Failure !" on any exception.
     */
    public String setVarValue(String var,String val)
    {        
        int indexArray=var.lastIndexOf("(");
        String varType="jVar";
        if (indexArray>0)
        {
            varType=var.substring(indexArray+1,var.length()-1);
            var=var.substring(0,indexArray);            
        }
        
        java.lang.Class cls;
        String newName=jSystem.convertNameVar(var);
        try{                                    
            cls = this.getClass();
            Field fld=null;
            try
            {
                fld=cls.getDeclaredField(newName);                
            }
            catch(java.lang.NoSuchFieldException e)
            {
                fld=this.getClass().getSuperclass().getDeclaredField(newName);
            }                        
            if (varType.equals("long"))
            {
                fld.setLong(this,Long.parseLong(val));                
            }else if (varType.equals("String")){
                fld.set(this,val);
            }else
            {
               ((jVar)(fld.get(this))).set(val);                 
            }                    
        }catch (Exception e)
        {
            val="! Failure !";
        }
            
        return (val);
    }
    
          
    /**
     * In unit-test sessions the call goes to the stub registered for CHARX; otherwise it goes to
     * the session's CHARX_cl instance.
     */
    protected jVar fCHARX(java.lang.Object param){
        if (session.isUnitTest())
        {
            return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{param});            
        }else{
            jRunTime ret = CHARX_cl.INSTANCE(session); 
            return ret.invoke(new Object[]{param});
        }
    }
            
    
    /**
     * The two common variables are looked up only while their fields are still null, so later
     * calls reuse the same bindings. PASSED.NO and PASSED.CHAR are cleared on every call.
     */
    public int INSERT__I__COMMON(){
        
        if (_R_SPF_SYSTEM == null) _R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93,"R.SPF.SYSTEM");
        
        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
        
        _l(249,"I_COMMON",false);set(_PASSED_NO,"");
        
        _l(250,"I_COMMON",false);set(_PASSED_CHAR,"");
        
        _l(251,"I_COMMON",false);
        
        _l(252,"I_COMMON",false);
        
        _l(253,"I_COMMON",false);
        
        _l(254,"I_COMMON",false);
        
        _l(256,"I_COMMON",false);
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts back the
        // caller's precision afterwards.
        if(boolVal(_RUNNING_IN_JBASE)){
            
            _l(257,"I_COMMON",false);PRECISION(13);// jbase precision of numbers
        }else{
            
            _l(258,"I_COMMON",false);
            
            _l(259,"I_COMMON",false);PRECISION(6);// decimal places
            
        }
        
        _l(260,"I_COMMON",false);
        return 0;
    }
    
    public int INSERT__I__IO_EQUATE(){
        
        _l(29,"I_IO.EQUATE",true);INSERT__I__F_SPF();
        
        _l(30,"I_IO.EQUATE",false);
        // Only an empty attribute 28 is replaced, so a value already set in the common is kept.
        if(boolVal(op_equal(get(_R_SPF_SYSTEM,28L,0,0),""))){
            
            _l(30,"I_IO.EQUATE",false);set(_R_SPF_SYSTEM, 28, 0, 0, 500);
        }
        return 0;
    }
    
    public int INSERT__I__SCREEN_VARIABLES(){
        return 0;
    }
    
    public int INSERT__I__F_SPF(){
        return 0;
    }
    
    public int INSERT__I__EQUATE(){
        return 0;
    }

    /**
     * A fresh instance allocates its locals; a reused one only resets them.
     */
    @Override
    public void init(jSession si)
    {
        super.init(si);
        if (_NeedInitialise_)  create();
        else reset();
    }

    /**
     * Looks in three places in order: this field, then the session component cache, and finally a
     * new component stored in the cache. That order lets every routine in the session share one
     * EB.DataAccess.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess!=null) return EB_DataAccess;
           
        EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
        
    }

    public String[] getComponentList()
    {
        if (_componentList_==null){
            _componentList_=new String[2];
            _componentList_[0]="EB.DataAccess";
        }
        return _componentList_;
    }
    
    /**
     * Only the three locals are allocated here; the parameter fields stay unset until invoke binds
     * them.
     */
    public void create()
    {
        
        _PASSED_CHAR=jVarFactory.get();
        _REC=jVarFactory.get();
        _PASSED_NO=jVarFactory.get();
    }
    
    /**
     * Assumes create has already run, since it calls reset on existing objects.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _REC.reset();
        _PASSED_NO.reset();
    }

    public void CLEAR(){
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _ARY.CLEAR();
        _RETRY.CLEAR();
        _ER.CLEAR();
        _SIZE.CLEAR();
        _REC.CLEAR();
        _PASSED_NO.CLEAR();
        _V_d_KEY.CLEAR();
        _FILEID.CLEAR();
        _F_FILEID.CLEAR();
    }
    
    /**
     * Runs at the end of every invoke; it drops the array view of ARY and releases the three
     * locals.
     */
    public void release()
    {
        UNMAT(_ARY);
        _PASSED_CHAR.release();
        _REC.release();
        _PASSED_NO.release();
        
    }
   
    protected void GOSUB(int label){
        GOSUB(label,true);
    }
    
    /**
     * When checkCallStack throws, LABEL_EXIT is recorded in the session and passed to check. Only
     * main is dispatched by the switch, so any other label leaves ret as LABEL_NULL.
     */
    protected void GOSUB(int label, boolean checkCallStack){
        int ret = LABEL_NULL;
        if(checkCallStack) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception ex) {
                //Store the LABEL_EXIT state in the session  
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                ret = LABEL_EXIT;
            } 
        }
        
        switch(label){
            
            case main:
            ret = main();
            break;
            
            default :break;
        }
        check(ret);
        return;
    }
    
    /**
     * Used for label jumps from invoke, so the call-stack check is skipped.
     */
    protected void CB(int label){
        GOSUB(label,false);
    }
    
    /**
     * Only INITIALISATION has a name; every other label gives an empty string.
     */
    private String getLabelName(int label){
        switch(label){
            case lbl_INITIALISATION:
            return "INITIALISATION";
        
            default : break;
        
        }
        
        return "";
    }
    
    /**
     * The order matches the argument order of invoke and the array returned by getParams.
     */
    public String[] getParamList()
    {
        if (_paramList_==null){
            _paramList_=new String[7];
            _paramList_[0]="FILEID";
            _paramList_[1]="V$KEY";
            _paramList_[2]="ARY";
            _paramList_[3]="SIZE";
            _paramList_[4]="F.FILEID";
            _paramList_[5]="ER";
            _paramList_[6]="RETRY";

        }
        return _paramList_;
    }
    
    /**
     * Builds a new array on each call from the fields as they are now.
     */
    public jVar[] getParams()
    {
        return (new jVar[]{_FILEID, _V_d_KEY, _ARY, _SIZE, _F_FILEID, _ER, _RETRY});
    }
    
    public static String[] getParamListStatic()
    {
        if (_paramList_==null){
            _paramList_=new String[7];
            _paramList_[0]="FILEID";
            _paramList_[1]="V$KEY";
            _paramList_[2]="ARY";
            _paramList_[3]="SIZE";
            _paramList_[4]="F.FILEID";
            _paramList_[5]="ER";
            _paramList_[6]="RETRY";

        }
        return _paramList_;
    }
    
    
    /**
     * Collects public fields whose names carry the prefix, strips the prefix, turns underscores
     * into dots and joins the results with field marks. For example, a suffix A_B becomes A.B.
     * With no such fields the result is empty.
     */
    public jVar getDataStructureNames(){
        StringBuilder result = new StringBuilder();        
        boolean first=true;;
        for (java.lang.reflect.Field fld: this.getClass().getFields()){
            if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first) result.append(sFM);
                first=false;
                String tmpName = fld.getName();
                tmpName = tmpName.substring("_h__i__d__d__e__n__fields_".length());
                tmpName = tmpName.replace('_','.');
                result.append(tmpName);
            }
        }                
        return jVarFactory.get(result.toString());
    }
    
    /**
     * Reverses the naming used by getDataStructureNames: dots in recId become underscores and the
     * field's static String[] is joined with field marks. A missing field or any other error
     * yields an empty value.
     */
    public jVar getDataStructureFields(java.lang.Object recId)
    {
        String name = recId.toString();
        StringBuilder result = new StringBuilder();        
        try{
            java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));        
            if (fld!=null)
            {
                String fields[] = (String[])fld.get(null);
                boolean first=true;
                for (String fieldName: fields){
                    if (!first) result.append(sFM);
                    first=false;
                    result.append(fieldName);
                }            
            }
        }catch(java.lang.Exception e){}            
        return (jVarFactory.get(result.toString()));
    }
    
    /**
     * Lists the routines this one declares as dependencies; fCHARX is the only one called from
     * code shown here.
     */
    public static String[] getDependenciesStatic()
    {
        return (new String[] {"SEQSX", "CHARX", "CHARSX", "SEQX"});
    }
    
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/F.MATREADU.b";
    }
    
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/F.MATREADU.b";
    }
    
    public String getCompileInfo()
    {
        return "1588019378224\t27 Apr 2020 20:29:38\tbuildhost-01.example\t3";
    }
    
    public static String getCompileInfoStatic()
    {
        return "1588019378224\t27 Apr 2020 20:29:38\tbuildhost-01.example\t3";
    }
    
    public String getPackageBasic()
    {
        return "EB.DataAccess";
    }
    
    public static String getPackageBasicStatic()
    {
        return "EB.DataAccess";
    }
    
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    
    public String getVersion()
    {
        return "R20_AMR.0";
    }
    
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    
    /**
     * Returns the text "false" rather than a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
    
}
