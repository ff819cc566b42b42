/*
 * Implements a one-argument routine that trims a staff flag, looks up where the customer
 * local-reference field L.ABC.NO.EMPL sits, and edits both the T.LOCREF value read through
 * getTLocref and the customer local-reference entry in getRNew. Callers get an instance through
 * INSTANCE, which reuses the session cache when it can, then call invoke. invoke wraps main with
 * start and stop hooks, error handling, cleanup and precision restore, and then puts the instance
 * back into the cache with stack. Whether stack succeeded decides whether the next init allocates
 * the locals with create or only clears them with reset. Components used by main are fetched
 * lazily and shared through the session's component cache.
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
 * Each BASIC variable of the routine is a public jVar field, so getVarValue and setVarValue can
 * reach it by reflection, and getVarList lists it by its dotted name.
 */
public class ABC_VALIDA_EMPLE_ABC_cl extends jRunTime {
    public component_EB_Display_15_cl EB_Display = null;
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
    public component_ABC_BP_9_cl ABC_BP = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_Updates_15_cl EB_Updates = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    /**
     * Loop flag for keepMoving: set to true on entry and cleared only by stopMoving.
     */
    private boolean _inMove_=false;
    private  boolean _commonWasNull=false;
    private  boolean _isBreak_ = false;
    private  boolean _isContinue_ = false;
    private  boolean _loop_ = true;
    /**
     * Stays true until stack manages to put this instance into the session cache. After that, init
     * calls reset on the existing jVars instead of allocating new ones with create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static, so the instance getter and the static getter fill and return the same array.
     */
    private static String[] _paramList_=null;
    public  jVar _tmp ;
    public  jVar _V_FLD_POS ;
    public  jVar _V_FLD_NAME ;
    public  jVar _Y_LOCAL_REF ;
    public  jVar _V_NO_EMP_POS ;
    public  jVar _V_APP ;
    /**
     * The routine's single parameter. invoke assigns it from the argument, and create does not
     * allocate it, so it holds whatever the caller passed.
     */
    public  jVar _V_STAFF_OFF ;

    /**
     * Blocks the calling thread and wakes every 200 ms until another caller runs stopMoving.
     */
    public  void keepMoving() {
        _inMove_=true;
        while (_inMove_) {
            move();
        }
    }

    public  void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public  void stopMoving() {
        _inMove_=false;
    }

    /**
     * Negative return codes are reserved for control flow. main returns LABEL_NULL (-1), so invoke
     * passes it to check rather than dispatching it through CB.
     */
    final protected static int LABEL_EXIT=-3;
    final protected static int LABEL_STOP=-2;
    final protected static int LABEL_NULL=-1;

    /**
     * Label number that GOSUB maps to the main method.
     */
    final protected static int main=0;

    /**
     * Each _l call comes before the statement it tags, so the number passed to it follows the
     * sequence of steps.
     */
    protected int main() {
		_l(17);
		set(_V_APP , "CUSTOMER" );  
		_l(18);
		set(_V_FLD_NAME , "L.ABC.NO.EMPL" );  
		_l(19);
		set(_V_FLD_POS , "" );  
		_l(21);
		// V_FLD_POS is reset to empty just before this call, and the position is then read back
		// from it. Anything already in the variable therefore cannot leak into V_NO_EMP_POS.
		getEB_LocalReferences().GetLocRef(_V_APP,
		_V_FLD_NAME,
		_V_FLD_POS);  
		_l(22);
		set(_V_NO_EMP_POS , get(_V_FLD_POS,1L,1,0) );  
		_l(24);
		set(_V_STAFF_OFF , TRIM(_V_STAFF_OFF) );  
		_l(26);
		if (boolVal(op_equal(_V_STAFF_OFF, "Y"))) { 
			_l(27);
			set(_tmp , getEB_SystemTables().getTLocref() );  
			_l(28);
			set(_tmp , _V_NO_EMP_POS, 7, 0, "" );  
			_l(29);
			getEB_SystemTables().setTLocref(_tmp);  
		} 
		_l(31);
		_l(33);
		// The "N" path clears the customer's entry at that position, rebuilds the screen, and only
		// afterwards marks the same T.LOCREF slot "NOINPUT". The "Y" path leaves that slot empty
		// instead.
		if (boolVal(op_equal(_V_STAFF_OFF, "N"))) { 
			_l(34);
			set(_Y_LOCAL_REF , getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef) );  
			_l(35);
			set(_Y_LOCAL_REF , 1, _V_NO_EMP_POS, 0, "" );  
			_l(36);
			getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusLocalRef,_Y_LOCAL_REF);  
			_l(37);
			getEB_Display().RebuildScreen();  
			_l(38);
			set(_tmp , getEB_SystemTables().getTLocref() );  
			_l(39);
			set(_tmp , _V_NO_EMP_POS, 7, 0, "NOINPUT" );  
			_l(40);
			getEB_SystemTables().setTLocref(_tmp);  
		} 
		_l(42);
		set(_Y_LOCAL_REF , getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef) );
		_l(43);
		set(_Y_LOCAL_REF , 1, 107, 0, "" );  
		_l(44);
		getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusLocalRef,_Y_LOCAL_REF);  
		_l(45,260);
		_Sys_ReturnTo=-1;
		return -1;
    }

     /**
      * Accepts exactly one argument. On NeedRestartException it runs the restart hook, clears the
      * restart flag, allocates fresh locals with create, and retries with the same argument until
      * a call completes without that exception.
      */
     public jVar invoke(Object... args) {
        if (args.length!=1) throw new RuntimeException("Wrong number of arguments : ABC.VALIDA.EMPLE.ABC has 1 arguments ");
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException rsex){
            invokeRestart("ABC_VALIDA_EMPLE_ABC_cl",false, new jVar[]{_V_STAFF_OFF});
            super.setNeedRestart(false);
            create();
            continue;
        }
        }
    }

    /**
     * Returns the instance cached in the session under this class name. Only if none is cached
     * does it build and initialise a new one, and it does not add that new one to the cache
     * itself.
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime _instance=null;
        _instance=session.getRuntimeCache("ABC_VALIDA_EMPLE_ABC_cl");
        if (_instance==null){
            _instance= new ABC_VALIDA_EMPLE_ABC_cl();
            _instance.init(session);
        }
        return _instance;
    }

    /**
     * Puts the instance into the session cache. Only when the session accepts it does the next
     * init switch from create to reset.
     */
    public void stack(ABC_VALIDA_EMPLE_ABC_cl instance){
        if(session.setRuntimeCache("ABC_VALIDA_EMPLE_ABC_cl",instance)){
            _NeedInitialise_=false;
        };
    }

    /**
     * Runs main between invokeStart and invokeStop, and restores the session precision saved
     * before the call.
     */
    public jVar invoke(Object arg){
        _V_STAFF_OFF = toVarNoCache(arg);
        int _oldprecision_ariDecNum = session.getPrecision();
        invokeStart("ABC_VALIDA_EMPLE_ABC_cl",false,new jVar[]{_V_STAFF_OFF});
        JBCCatchableException _catched_exception_=null;
        int return_code=0;
        try {
            return_code=main();
        }catch (JBCCatchableException jbcex){
            try {
                // A caught error is kept for rethrowing only when the handler returns
                // Integer.MIN_VALUE. An exception thrown by the handler itself replaces the
                // original one.
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) _catched_exception_= jbcex;
            }catch (JBCCatchableException jbcex2){
                _catched_exception_= jbcex2;
            }
        }

        // A positive return code is treated as a label to continue at through CB. Zero or a
        // negative code goes to check.
        if (return_code>0) CB(return_code); else check(return_code);
        release();
        invokeStop("ABC_VALIDA_EMPLE_ABC_cl",false,new jVar[]{_V_STAFF_OFF});
        session.setPrecision(_oldprecision_ariDecNum);
        // Release, the stop hook, restoring precision and caching all run before any stored
        // exception is rethrown. A failing call therefore still returns the instance to the cache.
        stack(this);
        if (_catched_exception_!=null) throw _catched_exception_;
        // The returned value is _Sys_RetRoutine, not anything main sets directly.
        return _Sys_RetRoutine;
    }


    /**
     * Each metadata value has an instance getter and a static getter that return the same
     * constant, so it can be read with or without an instance.
     */
    public String getBASICName(){
         return "ABC.VALIDA.EMPLE.ABC";
    }

    public static String getBASICNameStatic(){
         return "ABC.VALIDA.EMPLE.ABC";
    }

    public int getNbLines(){
        return 23;
    }

    public static int getNbLinesStatic(){
        return 23;
    }

    /**
     * Entries use the form NAME(type), the same form that getVarValue and setVarValue parse.
     */
    public String[] getVarList(){
        if(_varList_==null){
            _varList_=new String[7];
            _varList_[0]="V.APP(jVar)";
            _varList_[1]="V.FLD.NAME(jVar)";
            _varList_[2]="V.FLD.POS(jVar)";
            _varList_[3]="V.NO.EMP.POS(jVar)";
            _varList_[4]="V.STAFF.OFF(jVar)";
            _varList_[5]="Y.LOCAL.REF(jVar)";
            _varList_[6]="tmp(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName){
        // For "V.APP(jVar)" the text after the last parenthesis is split off, leaving "V.APP" to
        // be converted into a field name. A parenthesis at index 0 is not treated as a suffix.
        int posParenth=varName.lastIndexOf("(");
        String index=null;
        String type="jVar";
        if(posParenth>0){
            index=varName.substring(posParenth+1,varName.length()-1);
            varName=varName.substring(0,posParenth);
        }
        varName=jSystem.convertNameVar(varName);
        try {
            Class pProvClass=this.getClass();
            Field property =null ;
            try{
                // Looks in this class first and then only in the direct superclass, so fields
                // declared higher up are not found.
                property=pProvClass.getDeclaredField(varName);
                type= property.getType().getName();
            }catch(NoSuchFieldException e){
                property=this.getClass().getSuperclass().getDeclaredField(varName);
                type= property.getType().getName();
            }
            // The type comes from the field's reflected type name, and any type not matched here
            // is read as a jVar through toExternalString.
            if(type.equals("long")){
                return String.valueOf(property.getLong(this));
            }else if (type.equals("String")){
                return (String)property.get(this);
            }else if(type.equals("unknow")){
                try {
                    return ((jVar)property.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String)property.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(property.getLong(this));
                        } catch (Exception e3) {
                         return "N/A";
                    }
                    }
                }
            }
            return ((jVar)property.get(this)).toExternalString();
        } catch (Exception e) {
            return "N/A";
        }
    }


    /**
     * Unlike getVarValue, the text in parentheses here chooses how the value is written, and it
     * defaults to jVar.
     */
    public String setVarValue(String varName,String value) {
        int posParenth = varName.lastIndexOf("(");
        String type = "jVar";
        if (posParenth > 0) {
            type = varName.substring(posParenth + 1, varName.length() - 1);
            varName = varName.substring(0, posParenth);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field property = null;
            try {
                property = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                property = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            if (type.equals("long")) {
                // A value that is not a number makes parseLong throw, so it is reported as "!
                // Failure !".
                Long longValue = Long.parseLong(value);
                property.setLong(this,longValue);
                return value;
            } else if (type.equals("String")) {
                property.set(this, value);
            } else {
                ((jVar)property.get(this)).set(value);
            }
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * The superclass is initialised first, and then the locals are either allocated or cleared
     * depending on whether this instance has been cached before.
     */
    public void init(jSession session){
        super.init(session);
        if (_NeedInitialise_){
            create();
        }else{
            reset();
        }
    }

    /** Get Component **/
    public final component_EB_Display_15_cl getEB_Display(){
        // The field is filled on first use from the session's component cache under a dotted name.
        // A new component is created only if that cache is empty, and the value returned by
        // putComponentInCache is the one kept. The other getters below follow the same steps.
        if ((EB_Display!=null)) return EB_Display;
        EB_Display= (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
        if (EB_Display==null){
            EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl (getSession()));
        }
        return EB_Display;
    }
    public final component_EB_Reports_15_cl getEB_Reports(){
        if ((EB_Reports!=null)) return EB_Reports;
        EB_Reports= (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if (EB_Reports==null){
            EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl (getSession()));
        }
        return EB_Reports;
    }
    public final component_EB_LocalReferences_22_cl getEB_LocalReferences(){
        if ((EB_LocalReferences!=null)) return EB_LocalReferences;
        EB_LocalReferences= (component_EB_LocalReferences_22_cl)getSession().getComponentCache("EB.LocalReferences");
        if (EB_LocalReferences==null){
            EB_LocalReferences=(component_EB_LocalReferences_22_cl)getSession().putComponentInCache("EB.LocalReferences",new component_EB_LocalReferences_22_cl (getSession()));
        }
        return EB_LocalReferences;
    }
    public final component_ABC_BP_9_cl getABC_BP(){
        if ((ABC_BP!=null)) return ABC_BP;
        ABC_BP= (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
        if (ABC_BP==null){
            ABC_BP=(component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP",new component_ABC_BP_9_cl (getSession()));
        }
        return ABC_BP;
    }
    public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
        if ((EB_ErrorProcessing!=null)) return EB_ErrorProcessing;
        EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing==null){
            EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl (getSession()));
        }
        return EB_ErrorProcessing;
    }
    public final component_EB_DataAccess_17_cl getEB_DataAccess(){
        if ((EB_DataAccess!=null)) return EB_DataAccess;
        EB_DataAccess= (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess==null){
            EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl (getSession()));
        }
        return EB_DataAccess;
    }
    public final component_EB_Updates_15_cl getEB_Updates(){
        if ((EB_Updates!=null)) return EB_Updates;
        EB_Updates= (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
        if (EB_Updates==null){
            EB_Updates=(component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl (getSession()));
        }
        return EB_Updates;
    }
    public final component_EB_SystemTables_19_cl getEB_SystemTables(){
        if ((EB_SystemTables!=null)) return EB_SystemTables;
        EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null){
            EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl (getSession()));
        }
        return EB_SystemTables;
    }
    public final component_ST_Customer_16_cl getST_Customer(){
        if ((ST_Customer!=null)) return ST_Customer;
        ST_Customer= (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if (ST_Customer==null){
            ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl (getSession()));
        }
        return ST_Customer;
    }

    /**
     * The names match the cache keys used by the component getters.
     */
    public String[] getComponentList(){
        if(_componentList_==null){
            _componentList_= new String[10];
            _componentList_[0]="EB.Display";
            _componentList_[1]="EB.Reports";
            _componentList_[2]="EB.LocalReferences";
            _componentList_[3]="ABC.BP";
            _componentList_[4]="EB.ErrorProcessing";
            _componentList_[5]="EB.DataAccess";
            _componentList_[6]="EB.Updates";
            _componentList_[7]="EB.SystemTables";
            _componentList_[8]="ST.Customer";
        }
        return _componentList_;
    }


    /**
     * Allocates the six locals from jVarFactory. It runs on first init and after each restart.
     */
    public void create(){
        _tmp = jVarFactory.get();
        _V_FLD_POS = jVarFactory.get();
        _V_FLD_NAME = jVarFactory.get();
        _Y_LOCAL_REF = jVarFactory.get();
        _V_NO_EMP_POS = jVarFactory.get();
        _V_APP = jVarFactory.get();
    }

    public void reset(){
        _tmp.reset();
        _V_FLD_POS.reset();
        _V_FLD_NAME.reset();
        _Y_LOCAL_REF.reset();
        _V_NO_EMP_POS.reset();
        _V_APP.reset();
    }

    /**
     * Unlike reset and release, this also clears the parameter _V_STAFF_OFF.
     */
    public void CLEAR(){
        _file0001.CLEAR();
        _tmp.CLEAR();
        _V_FLD_POS.CLEAR();
        _V_FLD_NAME.CLEAR();
        _Y_LOCAL_REF.CLEAR();
        _V_NO_EMP_POS.CLEAR();
        _V_APP.CLEAR();
        _V_STAFF_OFF.CLEAR();
    }

    /**
     * invoke calls this after main and before stack, so the locals are released before the
     * instance goes back into the cache.
     */
    public void release(){
        _tmp.release();
        _V_FLD_POS.release();
        _V_FLD_NAME.release();
        _Y_LOCAL_REF.release();
        _V_NO_EMP_POS.release();
        _V_APP.release();
    }

    /** GOSUB **/
    protected void GOSUB(int label){
        GOSUB(label,true);
    }

    /**
     * When checkStack is true, the call-stack check runs first. If it throws, the subroutine state
     * is set to LABEL_EXIT and no label is dispatched. Only LABEL_NULL and main are matched, and
     * any other label leaves return_code at LABEL_NULL before check runs.
     */
    protected void GOSUB(int label,boolean checkStack){
        int return_code = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception je) {
                session.setStateSubroutine(LABEL_EXIT);
                label = return_code = LABEL_EXIT;
            }
        }
        switch(label){
                case LABEL_NULL:
                return_code=LABEL_NULL;
                break;
            case main:
                return_code= main();
                break;
        }
        check(return_code);
    }

    /**
     * Continues at a return line without the call-stack check.
     */
    protected void CB(int rl/*return_line*/) {
        GOSUB(rl,false);
    }

    private String getLabelName(int label) {
        return "";
    }


public String[] getParamList() {
    if(_paramList_ == null) {        
        _paramList_ = new String[1];        
        _paramList_[0] = "V.STAFF.OFF"; 
    }
    return _paramList_;
}

/**
 * Builds a new array on each call that wraps the current parameter jVar.
 */
public jVar[] getParams() {
    return new jVar[]{ _V_STAFF_OFF} ;
}
    
public static String[] getParamListStatic() {
    if(_paramList_ == null) {        
        _paramList_ = new String[1];        
        _paramList_[0] = "V.STAFF.OFF"; 
    }
    return _paramList_;
}




    /**
     * An empty array: no dependencies are declared.
     */
    public static String[] getDependenciesStatic(){
        return new String[]{};
    }
    public String getPathFileNameBasic(){
        return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VALIDA.EMPLE.ABC.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VALIDA.EMPLE.ABC.b";
    }

    public String getCompileInfo(){
          return "1750970740510\t26 Jun 2025 20:45:40\tbuild-host.example\t3";
    }
    
    public static String getCompileInfoStatic(){
          return "1750970740510\t26 Jun 2025 20:45:40\tbuild-host.example\t3";
    }
    public String getPackageBasic(){
          return "ABC.BP";
    }
    public static String getPackageBasicStatic(){
          return "ABC.BP";
    }
    public String getImportBasic(){
          return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
          return "com.fendenor.t24";
    }
    public String getVersion(){
          return "R24_SP1.0";
    }
    public static String getVersionStatic(){
          return "R24_SP1.0";
    }
    
    /**
     * Returns the string "false", not a boolean.
     */
    public String getReplacementInfo(){
          return "false";
    }
    
}
