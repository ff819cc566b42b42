/*
 * Runs the AA.TC.LICENSING.RECORD routine as a session-cached runtime object. A call to invoke
 * stores the single argument in _RET_ERROR and runs main, which runs INITIALISE and then PROCESS.
 * INITIALISE reads the master arrangement from the current arrangement activity. PROCESS then
 * flags the TC licensing "number of users" and "number of roles" fields as NOINPUT and blanks
 * their new values, but only for matching product arrangements that have a master arrangement.
 * Framework components are fetched lazily from the session's component cache. After each run the
 * object puts itself back in the session runtime cache, so later runs reset its variables instead
 * of creating them again.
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

public class AA_TC_LICENSING_RECORD_cl extends jRunTime {
    //~	BASIC Properties =======================================================================
    public static final String ___COMPILE___ = "1588019016117\t27 Apr 2020 20:23:36\tbuild-node.example\t3";
    public static final String ___PACKAGE___ = "AO.Framework";
    public static final String ___IMPORTS___ = "com.fendenor.t24";
    public static final String ___VERSION___ = "R20_AMR.0";
    public static final String ___PATH_FILE_NAME_BASIC___ = "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.TC.LICENSING.RECORD.b";
    public static final String ___IS_REPLACEMENT___ = "false";
    public static final String ___BASIC_NAME___ = "AA.TC.LICENSING.RECORD";
    public static final int ___NB_LINES___ = 18;
    //~	Components Variables ===================================================================
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AO_Framework_17_cl AO_Framework = null;
    public component_AA_Framework_17_cl AA_Framework = null;


    /**
     * Polling flag. keepMoving blocks while it is true, and only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
     */
    public void keepMoving(){
    	_inMove_ = true;
    	while (_inMove_) {
    		move();
    	}
    }
    public void move(){
    	try{
    		Thread.sleep(200);
    	}catch(InterruptedException e){}
    }
    public void stopMoving(){
    	_inMove_ = false;
    }
    //~	Fields =================================================================================
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses between create and reset in init. It is set to false once stack manages to cache
     * this instance in the session, so a cached instance reuses its jVar objects.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * The three list caches are built on first request and then returned as they are. _paramList_
     * is static, so every instance shares it with the static getter.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    //~	Basic Function's Variables =============================================================
    public jVar _RET_ERROR;
    public jVar _tmp;
    public jVar _masterArrangement;
    public jVar _nullvalue;

    //~ Labels =======================================================================================================

    protected static final int LABEL_EXIT= -3;
    protected static final int LABEL_STOP= -2;
    protected static final int LABEL_NULL= -1;
    // Public Labels for this run time
    protected static final int main= 0;
    protected static final int lbl_INITIALISE= 1;
    protected static final int lbl_PROCESS= 2;

    

    //~ Labels =======================================================================================================

    protected int main(){
        // Any result other than -1 from INITIALISE is returned at once, so PROCESS is skipped. For
        // example, if INITIALISE returned LABEL_EXIT (-3), main would return -3 without running
        // PROCESS.
        _l(40, 180); _Sys_PostGlobus=lbl_INITIALISE();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(41, 180); _Sys_PostGlobus=lbl_PROCESS();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(43, 257); _Sys_ReturnTo=-1;return LABEL_NULL;
    }

    /**
     * Must run before PROCESS, because PROCESS tests the value stored here.
     */
    protected int lbl_INITIALISE(){
        // Takes value 0, subvalue 0 of the master-arrangement field of the arrangement activity
        // record held by AA.Framework. An empty result leaves PROCESS doing nothing.
        _l(51);set(_masterArrangement,get(getAA_Framework().getRArrangementActivity(),getAA_Framework()._ArrangementActivity_ArrActMasterArrangement,0,0));
        _l(52, 257); _Sys_ReturnTo=-1;return LABEL_NULL;
    }

    protected int lbl_PROCESS(){
        // Both conditions must hold. The first is a pattern match of the product arrangement
        // against a pattern made of the AaArrangement value and the Simulation value joined by a
        // value mark. The second is a non-empty master arrangement.
        _l(59); if (boolVal(op_and(op_match(getAF_Framework().getProductArr(),op_cat(getAA_Framework()._AaArrangement,jAtVariable.VM).concat(getAA_Framework()._Simulation)),op_ne(_masterArrangement,"")))) {
            _l(60);
            // An empty value, later written as the new field content.
            _l(61);set(_nullvalue,"");
            // Reads the field definition from T, sets field 3 of it to NOINPUT and writes it back.
            // The copy must be written back through setT, or the change is lost.
            _l(63);set(_tmp,getEB_SystemTables().getT(getAO_Framework()._TcLicensing_AaTcLicenNoOfUsers));
            _l(64);set(_tmp,3,0,0,"NOINPUT");
            _l(65);getEB_SystemTables().setT(getAO_Framework()._TcLicensing_AaTcLicenNoOfUsers,_tmp);
            // Clears the field's R.NEW value so no earlier input stays in a field that is now
            // locked.
            _l(66);getEB_SystemTables().setRNew(getAO_Framework()._TcLicensing_AaTcLicenNoOfUsers,_nullvalue);
            // Applies the same lock-and-clear steps to the number-of-roles field.
            _l(68);set(_tmp,getEB_SystemTables().getT(getAO_Framework()._TcLicensing_AaTcLicenNoOfRoles));
            _l(69);set(_tmp,3,0,0,"NOINPUT");
            _l(70);getEB_SystemTables().setT(getAO_Framework()._TcLicensing_AaTcLicenNoOfRoles,_tmp);
            _l(71);getEB_SystemTables().setRNew(getAO_Framework()._TcLicensing_AaTcLicenNoOfRoles,_nullvalue);
        }
        _l(72);
        _l(74, 257); _Sys_ReturnTo=-1;return LABEL_NULL;
    }

    //~	Object Methods =========================================================================
    //~ invoke Methods ================================================================================================

    @Override
    public jVar invoke(Object... args){
        // Exactly one argument is accepted. Any other count fails before any state is touched.
        if (args.length != 1){ throw new RuntimeException("Wrong number of arguments : AA.TC.LICENSING.RECORD has 1 arguments ");}
        // Retries the whole run after a NeedRestartException. Each retry first calls the restart
        // hook, clears the restart flag and recreates the jVar variables, so the next attempt
        // starts fresh.
        while (true){
            try {
                return invoke(args[0]);
            } catch (NeedRestartException _x_){
                
        	invokeRestart("AA_TC_LICENSING_RECORD_cl", false, new jVar[]{_RET_ERROR});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    //~ Static Methods ===============================================================================================

    public static jRunTime INSTANCE(jSession session){
        // Returns the instance cached in the session under this class name. Only a newly built
        // instance is initialised here, so a cached one is returned as it is.
        jRunTime _INSTANCE_ = null;
        _INSTANCE_=session.getRuntimeCache("AA_TC_LICENSING_RECORD_cl");
        if (_INSTANCE_ == null) {
             _INSTANCE_ = new AA_TC_LICENSING_RECORD_cl();
             _INSTANCE_.init(session);
        }
        return _INSTANCE_;
    }

    /**
     * Puts this instance into the session runtime cache. If the cache accepts it, later init calls
     * reset variables instead of allocating new ones.
     */
    public void stack(AA_TC_LICENSING_RECORD_cl host) {
    	
        if (session.setRuntimeCache("AA_TC_LICENSING_RECORD_cl", host)){
             _NeedInitialise_ = false;
        }    	
    }

    /**
     * Main entry. It saves the session precision, runs the labels, handles errors, then cleans up
     * in a fixed order before returning _Sys_RetRoutine or rethrowing.
     */
    public jVar invoke(Object input){
        JBCCatchableException _CatchableException = null;
        _RET_ERROR = toVarNoCache(input);

        int _OldPrecision_ = session.getPrecision();
        int _RET_=0;

        // Start and stop hooks bracket the run, and both get the same parameter array.
        invokeStart("AA_TC_LICENSING_RECORD_cl", false, new jVar[]{_RET_ERROR});

        try{
            _RET_ = main();
        } catch (JBCCatchableException _x_){
            try{
                // The inherited catch handler decides whether the error is kept. A result of
                // Integer.MIN_VALUE means the exception is held for rethrowing. If the handler
                // itself throws, that second exception is the one held instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
                    _CatchableException = _x_;
                }
            } catch (JBCCatchableException _x2_){
                _CatchableException = _x2_;                	
            }
        }

        // A positive result is a label to jump to, run through CB without the call-stack check.
        // Zero or negative codes go to check.
        if (_RET_>0) CB(_RET_);
        else check(_RET_);

        // Cleanup runs before any held exception is rethrown. The precision changed during the run
        // is restored and the instance is re-cached even when the run failed.
        release();
        invokeStop("AA_TC_LICENSING_RECORD_cl", false, new jVar[]{_RET_ERROR});
        session.setPrecision(_OldPrecision_);
        stack(this);
        if (_CatchableException != null){
            throw _CatchableException;
        }
        else{
            return _Sys_RetRoutine;
        }
    }

    public String getBASICName(){ return ___BASIC_NAME___; }

    public static String getBASICNameStatic(){ return ___BASIC_NAME___; }

    public int getNbLines(){ return ___NB_LINES___; }

    public static int getNbLinesStatic(){ return ___NB_LINES___; }

    /**
     * Names carry their type in parentheses. getVarValue and setVarValue parse this format.
     */
    public String[] getVarList(){
        if (_varList_ != null) return _varList_;
        _varList_=new String[4];
        _varList_[0]="RET.ERROR(jVar)";
        _varList_[1]="masterArrangement(jVar)";
        _varList_[2]="nullvalue(jVar)";
        _varList_[3]="tmp(jVar)";
        return _varList_;
    }

    /**
     * Reads a variable by name through reflection. For example, "tmp(jVar)" gives the type jVar
     * and the name "tmp", which is then converted by jSystem.convertNameVar. Any failure gives
     * "N/A".
     */
    public String getVarValue(String nameVar){
        Object _o_;
        //code pour recuperer les varibales variables connue , on vire le type cachee puis on converti
        String _type_="jVar";
        int i = nameVar.lastIndexOf("(");
        if (i >0) {
            _type_ = nameVar.substring(i+1,nameVar.length()-1);
            nameVar=nameVar.substring(0,i);
        }
        nameVar= jSystem.convertNameVar(nameVar);

        try {
            Class<?> aClass = getClass();
            Field field=null;
            try {
                // Looks in this class first, then only one level up in the direct superclass. A
                // hit replaces the parsed type with the field's Java type name.
                field = aClass.getDeclaredField(nameVar) ;
                _type_ = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(nameVar) ;
                _type_ = field.getType().getName();
            }

            if (_type_.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if (_type_.equals("String")) {
                return (String) field.get(this);
            } else if (!_type_.equals("unknow")) {
                return  ((jVar) field.get(this)).toExternalString();
            }

            // Used only when the type is "unknow". It tries jVar, then String, then long, and the
            // first read that does not throw wins.
            try {
                return  ((jVar) field.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                return (String) field.get(this);
                            } catch (Exception e2) {
                                try {
                                return String.valueOf(field.getLong(this));
                                        } catch (Exception ex2) {
                                        }
                     }
            }
        } catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * Writes a variable by name. Unlike getVarValue, it keeps the type parsed from the name
     * suffix, so "x(long)" is parsed with Long.parseLong and a bad number fails.
     */
    public String setVarValue(String nameVar,String value){
        //code pour recuperer les varibales variables connue , on vire le type cachee puis on converti
        String _type_="jVar";
        int i = nameVar.lastIndexOf("(");
        if (i >0) {
            _type_ = nameVar.substring(i+1,nameVar.length()-1);
            nameVar=nameVar.substring(0,i);
        }
        nameVar= jSystem.convertNameVar(nameVar);

        try {
            Class<?> aClass = getClass();
            Field field=null;
            try {
                field = aClass.getDeclaredField(nameVar) ;
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(nameVar) ;
            }

            if (_type_.equals("long")) {
                field.setLong(this,Long.parseLong(value));
                return value;
            } else if (_type_.equals("String")) {
                field.set(this,value);
                return value;
            } else {
                ((jVar) field.get(this)).set(value);
                return value;
            }

        } catch (Exception e) {
            // Any missing field, bad cast or parse error gives this marker instead of the value.
            return "! Failure !";
        }
    }

    //~ Init =========================================================================================================

    @Override
    public void init(jSession session){
        super.init(session);
        // Depends on stack having run. A fresh instance always creates its jVar variables, and a
        // re-cached one only resets them.
        if (_NeedInitialise_){
            // Create
            create();
        }
        else{
           reset();
        }
    }

    //~ Instanciate Components =================================================================================================

    private component_AF_Framework_17_cl getAF_Framework(){
        // Uses the field first, then the session cache, and only builds a new component when
        // neither has one. putComponentInCache's result is kept, so every routine in the session
        // uses the same instance.
        if (AF_Framework != null) return (AF_Framework);
        AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
        if (AF_Framework == null) AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
        return (AF_Framework);
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if (EB_SystemTables != null) return (EB_SystemTables);
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return (EB_SystemTables);
    }

    private component_AO_Framework_17_cl getAO_Framework(){
        if (AO_Framework != null) return (AO_Framework);
        AO_Framework = (component_AO_Framework_17_cl)getSession().getComponentCache("AO.Framework");
        if (AO_Framework == null) AO_Framework = (component_AO_Framework_17_cl)getSession().putComponentInCache("AO.Framework",new component_AO_Framework_17_cl(getSession()));
        return (AO_Framework);
    }

    private component_AA_Framework_17_cl getAA_Framework(){
        if (AA_Framework != null) return (AA_Framework);
        AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
        return (AA_Framework);
    }

    /**
     * Lists the component names this routine uses, matching the four cache keys used by the
     * getters.
     */
    public String[] getComponentList(){
        if (_componentList_ != null) return _componentList_;
        _componentList_=new String[5];
        _componentList_[0]="AF.Framework";
        _componentList_[1]="EB.SystemTables";
        _componentList_[2]="AO.Framework";
        _componentList_[3]="AA.Framework";
        return _componentList_;
    }

    //~ Reset =================================================================================================

    public void create(){
        // Allocates the local jVar variables. _RET_ERROR is not included because invoke assigns it
        // from the argument.
        _tmp = jVarFactory.get();
        _masterArrangement = jVarFactory.get();
        _nullvalue = jVarFactory.get();
    }

    /**
     * Clears the existing variables in place, for reuse when the instance comes from the session
     * cache.
     */
    public void reset(){
        _tmp.reset();
        _masterArrangement.reset();
        _nullvalue.reset();
    }

    public void CLEAR(){
        _file0001.CLEAR();
        _RET_ERROR.CLEAR();
        _tmp.CLEAR();
        _masterArrangement.CLEAR();
        _nullvalue.CLEAR();
    }

    /**
     * Called after every run, before the instance is re-cached.
     */
    public void release(){
        _tmp.release();
        _masterArrangement.release();
        _nullvalue.release();
    }

    //~ Sub Routines =================================================================================================

    protected void GOSUB(int label){
        GOSUB(label,true);
    }

    /**
     * Jumps to a label. When checkCallStack is on and the check throws, the session's subroutine
     * state is set to LABEL_EXIT and LABEL_EXIT is passed to check instead of running the label.
     */
    protected void GOSUB(int label,boolean checkCallStack){
        int _RET_=LABEL_NULL;
        if (checkCallStack){
            try{
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch(Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _RET_ = LABEL_EXIT;
            }
        }

        // Only the main label has a case here. Other label ids leave _RET_ at its earlier value.
        switch(label){
            case main:{
                _RET_=main();
                break;
             }
        }

        check(_RET_);
    }

    /**
     * Callback jump, used by invoke for positive return codes, which skips the call-stack check.
     */
    protected void CB(int label){
        GOSUB(label,false);
    }
    //~ Sub Routine's Names  =================================================================================================

    private String getLabelName(int label){
        // Labels other than INITIALISE and PROCESS, main included, give an empty name in the
        // call-stack check key "-gs:".
        if (label == lbl_INITIALISE){
           return "INITIALISE";
        }
        if (label == lbl_PROCESS){
           return "PROCESS";
        }
        return "";
    }

    //~ Parameters  =================================================================================================

    public String[] getParamList(){
        if (_paramList_ != null) return _paramList_;
        _paramList_ = new String[1];
        _paramList_[0]="RET.ERROR";
        return _paramList_;
    }

    /**
     * Builds a new array on each call, so it reflects the current _RET_ERROR object.
     */
    public jVar[] getParams(){
        jVar[] _params_ = new jVar[1];
        _params_[0]=_RET_ERROR;
        return _params_;
    }

    public static String[] getParamListStatic(){
        if (_paramList_ != null) return _paramList_;
        _paramList_ = new String[1];
        _paramList_[0]="RET.ERROR";
        return _paramList_;
    }

    //~ Data Structures =================================================================================================

    public jVar getDataStructureNames(){
        // Collects the public fields whose names start with the hidden-fields prefix and turns
        // each suffix into a dotted name, joined by field marks. For example, a suffix of AA_X
        // becomes "AA.X".
        StringBuilder _names_ = new StringBuilder();
        boolean _first_=true;
        
        for (Field _f_:getClass().getFields()){
            if (_f_.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!_first_)_names_.append(sFM);
                _first_=false;
                _names_.append(_f_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(_names_.toString());
    }

    public jVar getDataStructureFields(Object name){
        String _name_ = name.toString();
        StringBuilder _names_ = new StringBuilder();
    	 try {        
    		 // Reverses that naming, turning dots back into underscores. The field is read as a
    		 // static String[], since get is given null.
    		 Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+_name_.replace('.','_'));
             if (field != null) {
            	 boolean _first_=true;
            	 String[] _fields_ = ((String[]) field.get(null));
            	 for(String _f_:_fields_){
            		 if (!_first_)_names_.append(sFM);
                     _first_=false;
                     _names_.append(_f_); 
            	 }
             }
          } catch (Exception e) {
          }

        // A missing field or any read error gives an empty jVar rather than an exception.
        return jVarFactory.get(_names_.toString());
    }

    /**
     * Reports no dependencies, and a new empty array is returned on each call.
     */
    public static String[] getDependenciesStatic(){
        return new String[0];
    }

    /**
     * These getters expose the class constants, with static twins for use without an instance.
     */
    public String getPathFileNameBasic(){ return ___PATH_FILE_NAME_BASIC___; }
    public static String getPathFileNameBasicStatic(){ return ___PATH_FILE_NAME_BASIC___; }
    public String getCompileInfo(){ return ___COMPILE___; }
    public static String getCompileInfoStatic(){ return ___COMPILE___; }
    public String getPackageBasic(){ return ___PACKAGE___; }
    public static String getPackageBasicStatic(){ return ___PACKAGE___; }
    public String getImportBasic(){ return ___IMPORTS___; }
    public static String getImportBasicStatic(){ return ___IMPORTS___; }
    public String getVersion(){ return ___VERSION___; }
    public static String getVersionStatic(){ return ___VERSION___; }
    public String getReplacementInfo(){ return ___IS_REPLACEMENT___; }

}
