/*
 * Runs the routine ISA.DORMANCY.CHECK.LOAD. Its main body puts the key ISA.TYPE into LOOKUP_ID and
 * passes that variable to the EB.Template component's LookupList. It then copies position 2 of
 * LOOKUP_ID into ISA_TYPES and hands that value to the UKISA1.Reporting component. Callers get an
 * instance from INSTANCE, which reuses the session's cached runtime when there is one. invoke then
 * runs main, handles catchable errors, releases the variables, restores the session precision and
 * stores the instance back in the session cache. Reflection-based helpers read and write the
 * variables by name for debugging tools.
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

//=========================================
//BEGIN OF GENERATED CODE
//=========================================
public class ISA_DORMANCY_CHECK_LOAD_cl extends jRunTime 
{

    /**
     * Both component references stay null until their getters first run; after that each getter
     * returns the stored object without consulting the session again.
     */
    public component_UKISA1_Reporting_17_cl UKISA1_Reporting = null;
    public component_EB_Template_16_cl EB_Template = null;

	//=========================================
	//Stop Run Feature to be able to stop any runaway BASIC routine
	//=========================================
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Chooses between create and reset in init; stack clears it once the session cache accepts
     * this object, so a reused instance resets its existing variables instead of allocating new
     * ones.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
	/**
	 * Static, so one zero-length array is shared by the instance and static getters.
	 */
	private static String[] _paramList_ = null;



 public jVar _ISA_TYPES;
 public jVar _LOOKUP_ID;

// Labels GoTo Management 
    protected static final int LABEL_EXIT   = -3; 
    /**
     * Negative labels are exit markers and main is 0; invoke sends a positive label through CB and
     * anything else through check.
     */
    protected static final int LABEL_STOP   = -2; 
    protected static final int LABEL_NULL   = -1; 

    protected static final int main  = 0; 
//=========================================
//END OF GENERATED CODE
//=========================================

	//=========================================
	//Stop Run Feature to be able to stop any runaway BASIC routine
	//=========================================
    public void keepMoving() {
        // Blocks the calling thread, polling every 200 ms, until stopMoving sets the flag false.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    
    public void move() {
        try {
            // An interrupt is swallowed, so keepMoving simply polls again rather than ending.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
	}
	
    public void stopMoving() {
        _inMove_ = false;
     }

//=========================================
//BEGIN OF GENERATED CODE
//=========================================

    protected int main() 
    {
    // The value returned by LookupList is ignored, and ISA_TYPES is read back from LOOKUP_ID
    // itself, so whatever LookupList leaves in its argument is what reaches the reporting
    // component.
    _l(35);
        set(_LOOKUP_ID, "ISA.TYPE");
    _l(36);
        getEB_Template().LookupList(_LOOKUP_ID);
    _l(37);
        set(_ISA_TYPES, get(_LOOKUP_ID, 2L, 0, 0));
    _l(38);
        // The component comes from the session cache under UKISA1.Reporting, so the value is
        // stored on the object shared under that key in this session.
        getUKISA1_Reporting().setIsaTypes(_ISA_TYPES);
    _l(40, 257);
     // Returning LABEL_NULL (-1) makes invoke take the check(label) path rather than CB.
     return _Sys_ReturnTo = LABEL_NULL;
    }

    public jVar invoke(Object ... args)
    {
        // The routine takes no arguments; any argument count other than zero fails before anything
        // runs.
        if (args.length!= 0)
            throw new RuntimeException("Wrong number of arguments : ISA.DORMANCY.CHECK.LOAD has 0 arguments ");
        
        // On NeedRestartException the instance is restarted, the restart flag is cleared and fresh
        // variables are created before invoke() is tried again; the loop sets no limit on retries.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException needRestartException)
            {
                invokeRestart("ISA_DORMANCY_CHECK_LOAD_cl",false);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    public static jRunTime INSTANCE(jSession session)
    {
        Object test = null;
        
        // On a cache miss the new instance is initialised with _NeedInitialise_ still true, so
        // init calls create.
        jRunTime value = session.getRuntimeCache("ISA_DORMANCY_CHECK_LOAD_cl");
        if (value == null)
        {
            value = new ISA_DORMANCY_CHECK_LOAD_cl();
            value.init(session);
        }
        return value;
    }
    
    public void stack(ISA_DORMANCY_CHECK_LOAD_cl obj)
    {
        // _NeedInitialise_ is cleared only when setRuntimeCache returns true.
        if (session.setRuntimeCache("ISA_DORMANCY_CHECK_LOAD_cl",obj))
            _NeedInitialise_=false;
    }
    
    public jVar invoke()
    {
        // Saved here and restored near the end so precision changes made while the routine runs do
        // not carry over to the caller's session.
        int olddecPrecision = session.getPrecision();
        invokeStart("ISA_DORMANCY_CHECK_LOAD_cl",false);

        JBCCatchableException catchableException = null;
        int label = 0;
        try { 
            label = main();
        } catch (JBCCatchableException jce){
            try {
                // The caught exception is kept for rethrowing only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE or throws its own; otherwise it is absorbed and label stays 0,
                // leading to check(0).
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchableException = jce;
            } catch (JBCCatchableException jce2) {
                catchableException = jce2;
            }
        }

        // For example, main returning -1 goes to check(-1), while a positive label runs CB, which
        // dispatches through GOSUB without a call-stack check.
        if (label > 0) {
            CB(label);
        } else {
          check(label);
        }
        // Release, invokeStop, the precision restore and stack all run before a pending
        // JBCCatchableException is rethrown, so that kind of error still leaves the instance
        // cleaned up and cached.
        release();

        invokeStop("ISA_DORMANCY_CHECK_LOAD_cl",false);    
        session.setPrecision(olddecPrecision);
        stack(this);   
        if (catchableException != null) throw catchableException;

        return _Sys_RetRoutine;
    }

    public String getBASICName()
    { return "ISA.DORMANCY.CHECK.LOAD"; }
    
    public static String getBASICNameStatic()
    { return "ISA.DORMANCY.CHECK.LOAD"; }
    
    public int getNbLines()
    { return 5; }

    public static int getNbLinesStatic()
    { return 5; }

    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[2];
            _varList_[0]="ISA.TYPES(jVar)";
            _varList_[1]="LOOKUP.ID(jVar)";
        }
        return _varList_;
    }

    /**
     * A name may carry a type suffix: for "ISA.TYPES(jVar)" the type is jVar and the name is
     * ISA.TYPES before jSystem.convertNameVar maps it to a field name. A parenthesis at index 0 is
     * not treated as a suffix. The field is searched on this class, then on its direct superclass,
     * and the reflected Java type then replaces the suffix type. Any failure yields "N/A".
     */
    public String getVarValue(String fieldVar)
    {
        String fieldType="jVar";//compulsory
        int fieldParenthesis=fieldVar.lastIndexOf("(");
        if (fieldParenthesis>0){
            fieldType=fieldVar.substring(fieldParenthesis+1,fieldVar.length()-1);
            fieldVar=fieldVar.substring(0,fieldParenthesis);
        }
        fieldVar=jSystem.convertNameVar(fieldVar);
        try {
            java.lang.reflect.Field obj;
            Object test=null;
            try{
                obj = this.getClass().getDeclaredField(fieldVar);
                fieldType=obj.getType().getName();
            }
            catch (NoSuchFieldException e) {
                obj = this.getClass().getSuperclass().getDeclaredField(fieldVar);
                fieldType=obj.getType().getName();
            }
            if(fieldType.equals("long"))
                return String.valueOf(obj.getLong(this));
            if(fieldType.equals("String"))
                return (String)obj.get(this);
            if(fieldType.equals("unknow")==false)
                return ((jVar) obj.get(this)).toExternalString();
            try{
                return ((jVar) obj.get(this)).toExternalString();
            }catch(Exception e){
                try{
                    return (String)obj.get(this);
                }catch(Exception e1){
                    try{
                       return String.valueOf(obj.getLong(this));
                    }catch(Exception e5){
                    }
                }
            }
            return "N/A";
        }catch (Exception e5){
            return "N/A";
        }
    }
 
    /**
     * Unlike getVarValue, only the suffix type is used here. Without a suffix, the existing jVar
     * object's set is called, so _LOOKUP_ID keeps its identity. For the long type, a non-numeric
     * value such as "abc" throws inside the try and returns "! Failure !".
     */
    public String setVarValue(String fieldVar, String valueVar)
    {
        String fieldType="jVar";//compulsory
        int fieldParenthesis=fieldVar.lastIndexOf("(");
        if (fieldParenthesis>0){
            fieldType=fieldVar.substring(fieldParenthesis+1,fieldVar.length()-1);
            fieldVar=fieldVar.substring(0,fieldParenthesis);
        }
        fieldVar=jSystem.convertNameVar(fieldVar);
        try {
            java.lang.reflect.Field obj;
            Object test=null;
            try{
                obj = this.getClass().getDeclaredField(fieldVar);
            }
            catch (NoSuchFieldException e) {
                obj = this.getClass().getSuperclass().getDeclaredField(fieldVar);
            }
            if(fieldType.equals("long")){
                obj.setLong(this,Long.parseLong(valueVar));
                return valueVar;
            }
            if(fieldType.equals("String")){
                obj.set(this, valueVar);
                return valueVar;
            }
            ((jVar) obj.get(this)).set(valueVar);
            return valueVar;
        }catch (Exception e5){
            return "! Failure !";
        }
    }

    /**
     * Must run before main: create allocates the jVar fields that main and release use.
     */
    public void init(jSession currentSessionClient)
    {
        //Calls the inherited init() method, then creates or resets depending on _NeedInitialise_
        super.init(currentSessionClient);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }
    
    
    
    /**
     * Tries the field, then the session component cache, then builds a new component; it keeps
     * whatever putComponentInCache returns.
     */
    private component_UKISA1_Reporting_17_cl getUKISA1_Reporting()
    {
        if (UKISA1_Reporting!=null) return UKISA1_Reporting;

        UKISA1_Reporting =  (component_UKISA1_Reporting_17_cl) getSession().getComponentCache("UKISA1.Reporting");
        if ( UKISA1_Reporting == null ) 
            UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) getSession().putComponentInCache("UKISA1.Reporting", new component_UKISA1_Reporting_17_cl( getSession())); 
    
        return UKISA1_Reporting;
    }
    
    private component_EB_Template_16_cl getEB_Template()
    {
        if (EB_Template!=null) return EB_Template;

        EB_Template =  (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if ( EB_Template == null ) 
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl( getSession())); 
    
        return EB_Template;
    }
    

    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[3];
            _componentList_[0]="UKISA1.Reporting";
            _componentList_[1]="EB.Template";
        }
        return _componentList_;
    }

    /**
     * create allocates new variables, while reset reuses the existing objects, which must
     * therefore already exist from an earlier create.
     */
    public void create()
    {
        _ISA_TYPES = jVarFactory.get();
        _LOOKUP_ID = jVarFactory.get();

    }

    public void reset()
    {
         _ISA_TYPES.reset();
         _LOOKUP_ID.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
 _ISA_TYPES.CLEAR();
 _LOOKUP_ID.CLEAR();
    }
    public void release()
    {
         _ISA_TYPES.release();
         _LOOKUP_ID.release();
    }

    //Call a subroutine defined by the int label 
    protected void GOSUB(int a) {GOSUB(a,true);}
    /**
     * If checkCallStack throws, the session state and the label both become LABEL_EXIT (-3). That
     * matches no case, so main is skipped and check(-3) runs. Since getLabelName returns an empty
     * string, the stack entry is always "-gs:".
     */
    protected void GOSUB(int a, boolean pushOnStack) 
    {
        int _erreur_ = -1 ;
        if (pushOnStack) { 
            try {
                checkCallStack("-gs:" + getLabelName(a));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                a = LABEL_EXIT;
                _erreur_ = LABEL_EXIT;
            }
        }
        switch(a)
        {   
            case main : _erreur_ = main();break;
        }
        check(_erreur_);
    }
    
    //Call a common block subroutine or a fall through subroutine 
    protected void CB(int a) { GOSUB(a,false); }
    
    private String getLabelName(int a)
    {
        return "";
    }

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Empty because the routine has no parameters, matching getParamList.
     */
    public jVar[] getParams()
    {
        jVar[] _params_ = {
};
        return _params_;
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    
    /**
     * Collects public fields whose names start with the marker prefix, joined with sFM. For
     * example, a field named _h__i__d__d__e__n__fields_A_B contributes "A.B".
     */
    public jVar getDataStructureNames()
    {
        StringBuilder values = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (first == false)
                    values.append(sFM);
                first = false;
                values.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(values.toString());
    }
    
    /**
     * The reverse mapping: "A.B" is looked up as the static String[] field with the prefix and
     * A_B, and its entries are joined with sFM. A missing field or any other exception yields an
     * empty jVar.
     */
    public jVar getDataStructureFields(Object object)
    {
        String dataStructureName = object.toString();
        StringBuilder values = new StringBuilder();
        String[] fields; 
        try
        {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
            if (field != null)
            {
                fields = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fields)
                {
                    if (first == false)
                        values.append(sFM);
                    first = false;
                    values.append(fieldName);
                }
            }
        }
        catch (Exception e)
        {}
        return jVarFactory.get(values.toString());
    }
    // Begin management for COMPONENT Dependency
    public static String[] getDependenciesStatic()
    {
        // An empty array, so no component dependencies are reported.
        return new String[0];
    }
    // End management for COMPONENT Dependency

    
    // Begin management for DEBBUGING
    public String getPathFileNameBasic(){
        // The getters from here to the end return fixed strings. They come in instance and static
        // pairs so callers with or without an instance get the same value.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.DORMANCY.CHECK.LOAD.b";
    }
    
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.DORMANCY.CHECK.LOAD.b";
    }
        
    public String getCompileInfo(){
        return "1588022756504\t27 Apr 2020 21:25:56\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic(){
        return "1588022756504\t27 Apr 2020 21:25:56\tbuildhost.example\t3";
    }
        
    public String getPackageBasic(){
        return "UKISA1.Reporting";
    }

    public static String getPackageBasicStatic(){
        return "UKISA1.Reporting";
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

    /**
     * Reports the string "false", not a boolean.
     */
    public String getReplacementInfo(){
        return "false";
    }
    // End management for DEBBUGING
 }
