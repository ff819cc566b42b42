/*
 * Builds a table's field layout by calling a shared template component in a fixed sequence: it
 * defines the record key, adds named fields with a type and size, reserved slots, a check file and
 * a lookup-based field, and finally sets the audit position. The entry point is invoke(), which
 * runs main(), sends the returned label on, releases the three working variables and stores this
 * instance in the session cache through stack(), so INSTANCE() can reuse it. The component getters
 * fetch or create session-wide components on first use. Reflection helpers read and write the
 * working variables by name.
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

public class OA_APPLICATION_SEARCH_CATALOG_FIELDS_cl extends jRunTime
{
	
    
    /**
     * Session-shared component, looked up on first use by getOA_Framework; null until then.
     */
    public component_OA_Framework_17_cl OA_Framework=null;
    /**
     * Receives every table-definition call made by main(); getEB_Template fills it on first use,
     * so all runtimes in a session share one.
     */
    public component_EB_Template_16_cl EB_Template=null;
    /**
     * Polled by keepMoving(); stopMoving() clears it to end that loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * While true, init() builds fresh variables with create(); stack() sets it false once the
     * cache accepts this instance, so a later init() only resets them.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it; it stays empty because the routine takes no arguments.
     */
    private static String[] _paramList_ = null;
    
    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_){
            move();
        }
    }
    
    public void move() {
        try{
             Thread.sleep(200);
        }catch( InterruptedException ex){
                
        }
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }
    
     
     /**
      * Working variables reused for every field definition: main() sets type and size just before
      * each TableAddfielddefinition call, so each call sees the most recent pair.
      */
     public jVar _fieldSize; 
     public jVar _fieldType; 
     public jVar _table; 

    /**
     * Negative values are control outcomes rather than routines; GOSUB can only dispatch label 0,
     * which is main.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;   


    /**
     * The template receives the definitions in exactly this sequence, each with the current
     * _fieldType and _fieldSize. For example, "XX.LL.DESCRIPTION" is added with type "A" and size
     * "35", and the next field, "XX.FULL.DESCRIPTION", with "TEXT" and "100".
     */
    protected int main() {
        _l(46);
        // The record key is defined first, before any field is added.
        getEB_Template().TableDefineidproperties("APPLICATION.SEARCH.CATALOG.ID", component_EB_Template_16_cl._T24String);
        _l(49);
        set(_fieldType,"A");
        _l(50);
        set(_fieldSize,"35");
        _l(51);
        getEB_Template().TableAddfielddefinition("XX.LL.DESCRIPTION",_fieldSize,_fieldType,"");
        _l(54);
        set(_fieldType,"TEXT");
        _l(55);
        set(_fieldSize,"100");
        _l(56);
        getEB_Template().TableAddfielddefinition("XX.FULL.DESCRIPTION",_fieldSize,_fieldType,"");
        _l(59);
        getEB_Template().TableAddreservedfield("RESERVED.10");
        _l(60);
        getEB_Template().TableAddreservedfield("RESERVED.9");
        _l(61);
        getEB_Template().TableAddreservedfield("RESERVED.8");
        _l(64);
        set(_fieldType,"A");
        _l(65);
        set(_fieldSize,"35");
        _l(66);
        getEB_Template().TableAddfielddefinition("XX<ENQ.CRITERIA.NAME",_fieldSize,_fieldType,"");
        _l(69);
        set(_fieldType,"A");
        _l(70);
        set(_fieldSize,"80");
        _l(71);
        getEB_Template().TableAddfielddefinition("XX-CRITERIA.DESCRIPTION",_fieldSize,_fieldType,"");
        _l(74);
        set(_fieldType,"A");
        _l(75);
        set(_fieldSize,"35");
        _l(76);
        getEB_Template().TableAddfielddefinition("XX-DATA.OBJECT",_fieldSize,_fieldType,"");
        _l(77);
        // Takes no field name and comes right after the "XX-DATA.OBJECT" definition, so it relies
        // on that call having just run.
        getEB_Template().FieldSetcheckfile("AA.DATA.OBJECT");
        _l(80);
        set(_fieldType,"A");
        _l(81);
        set(_fieldSize,"65");
        _l(82);
        getEB_Template().TableAddfielddefinition("XX-APPLICATION.NAME",_fieldSize,_fieldType,"");
        _l(85);
        set(_fieldType,"A");
        _l(86);
        set(_fieldSize,"35");
        _l(87);
        getEB_Template().TableAddfielddefinition("XX-SYS.ATTRIBUTE",_fieldSize,_fieldType,"");
        _l(90);
        set(_fieldType,"ANY");
        _l(91);
        set(_fieldSize,"3");
        _l(92);
        getEB_Template().TableAddfielddefinition("XX-SYS.ATTRIBUTE.POSITION",_fieldSize,_fieldType,"");
        _l(95);
        set(_fieldType,"A");
        _l(96);
        set(_fieldSize,"35");
        _l(97);
        getEB_Template().TableAddfielddefinition("XX-SEARCH.ATTRIBUTE",_fieldSize,_fieldType,"");
        // For this field, _table carries the lookup table name into TableAddfieldwitheblookup in
        // place of a type and size pair.
        _l(100);
        set(_table,"OA.STATUS.CODES");
        _l(101);
        getEB_Template().TableAddfieldwitheblookup("XX>STATUS.CODES",_table,"");
        _l(104);
        getEB_Template().TableAddreservedfield("RESERVED.7");
        _l(105);
        getEB_Template().TableAddreservedfield("RESERVED.6");
        _l(106);
        getEB_Template().TableAddreservedfield("RESERVED.5");
        _l(107);
        getEB_Template().TableAddreservedfield("RESERVED.4");
        _l(108);
        getEB_Template().TableAddreservedfield("RESERVED.3");
        _l(109);
        getEB_Template().TableAddreservedfield("RESERVED.2");
        _l(110);
        getEB_Template().TableAddreservedfield("RESERVED.1");
        _l(113);
        set(_fieldType,"A");
        _l(114);
        set(_fieldSize,"10");
        _l(115);
        getEB_Template().TableAddfielddefinition("ACTION",_fieldSize,_fieldType,"");
        _l(118);
        set(_fieldType,"A");
        _l(119);
        set(_fieldSize,"35");
        _l(120);
        getEB_Template().TableAddfielddefinition("PUBLISH.STATUS",_fieldSize,_fieldType,"");
        _l(123);
        set(_fieldType,"D");
        _l(124);
        set(_fieldSize,"11");
        _l(125);
        getEB_Template().TableAddfielddefinition("PUBLISH.DATE",_fieldSize,_fieldType,"");
        _l(128);
        set(_fieldType,"ANY");
        _l(129);
        set(_fieldSize,"35");
        _l(130);
        getEB_Template().TableAddfielddefinition("REFERENCE",_fieldSize,_fieldType,"");
        _l(133);
        set(_fieldType,"ANY");
        _l(134);
        set(_fieldSize,"3");
        _l(135);
        getEB_Template().TableAddfielddefinition("VERSION",_fieldSize,_fieldType,"");
        _l(138);
        // Last template call; it follows every field and reserved-slot definition.
        getEB_Template().TableSetauditposition();
        _l(140, 257);
        // Returning -1 (LABEL_NULL) makes invoke() skip CB and pass the value to check().
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    
    @Override
    public  jVar invoke(Object... params)
    {
        if(params.length != 0) {
          throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.SEARCH.CATALOG.FIELDS has 0 arguments ");
        }
         while (true) {
             try {
                 return invoke();
             }
             catch(NeedRestartException ex) {
                    invokeRestart("OA_APPLICATION_SEARCH_CATALOG_FIELDS_cl",false);
                    super.setNeedRestart(false);
                    create();
             }
        }
    }
    
     /**
      * Returns the runtime that stack() cached for this session. Otherwise it builds a new one and
      * calls init(), which runs create() because _NeedInitialise_ starts true. The new instance is
      * not cached here; stack() caches it at the end of invoke().
      */
     public static jRunTime INSTANCE(jSession session)
    {
        jRunTime instance = null;
        instance =(jRunTime) session.getRuntimeCache("OA_APPLICATION_SEARCH_CATALOG_FIELDS_cl");
        if (instance == null) {
            instance = new OA_APPLICATION_SEARCH_CATALOG_FIELDS_cl();
            instance.init(session);
        }
        return instance;
    }
    
    /**
     * Only when the session cache accepts the runtime does _NeedInitialise_ turn false, so the
     * next init() on a reused instance resets the variables instead of recreating them.
     */
    public  void stack(OA_APPLICATION_SEARCH_CATALOG_FIELDS_cl runtime)
    {
        if (session.setRuntimeCache("OA_APPLICATION_SEARCH_CATALOG_FIELDS_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }  

    /**
     * Saves the session precision and restores it after the run, so main() cannot leave it
     * changed. A JBCCatchableException from main() goes to lbl_CATCH__ERROR. It is kept for
     * rethrow when that handler returns Integer.MIN_VALUE or throws, and is rethrown only after
     * release, invokeStop, the precision restore and caching have run.
     */
    public jVar invoke()
    {
        int precis = session.getPrecision();
        invokeStart("OA_APPLICATION_SEARCH_CATALOG_FIELDS_cl",false);                    
        int retLabel = 0;
        JBCCatchableException jbcEx = null;
        try {
            retLabel = main();
        }
        catch (JBCCatchableException ex) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {jbcEx = ex;}
            }
            catch(JBCCatchableException e) { jbcEx = e; }
        }
        // A positive label runs through CB, which is GOSUB without the call-stack check; zero or a
        // negative value goes to check().
        if (retLabel > 0) CB(retLabel);
        else check(retLabel);
        release(); 
        invokeStop("OA_APPLICATION_SEARCH_CATALOG_FIELDS_cl",false);
        session.setPrecision(precis);
        stack(this);
        if (jbcEx != null) throw jbcEx;
        return _Sys_RetRoutine;
    }

    public String getBASICName() 
    { 
        return "OA.APPLICATION.SEARCH.CATALOG.FIELDS";
    }
  
    public static String getBASICNameStatic() {
        return "OA.APPLICATION.SEARCH.CATALOG.FIELDS";
    }
    
    public int getNbLines()
    {
        return 58;
    }
  
    public static int getNbLinesStatic() {
        return 58;
    }
    
    /**
     * Built once per instance; each entry uses the "name(type)" form that getVarValue and
     * setVarValue parse.
     */
    public String[] getVarList()
    {
         if (_varList_==null) {
             _varList_ = new String[3];
             _varList_[0] = "fieldSize(jVar)";
             _varList_[1] = "fieldType(jVar)";
             _varList_[2] = "table(jVar)";
         }
         return _varList_;
    }
       
    /**
     * Splits at the last "(": "fieldSize(jVar)" gives the name "fieldSize" and the type "jVar"; a
     * name with no "(" keeps the type jVar. The converted name is looked up on this class first
     * and then on the superclass. The declared field's type then replaces the parsed one.
     */
    public String getVarValue(String varName)
    {
        int indice = varName.lastIndexOf("(");
        String type = "jVar";
        if (indice>0) {
            type = varName.substring(indice+1,varName.length()-1);
            varName = varName.substring(0,indice);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class classe = this.getClass();
            Field field = null;
            try {
                field =  classe.getDeclaredField(varName);
                type = field.getType().getName();
            }
            catch( NoSuchFieldException ex) {
                field =  this.getClass().getSuperclass().getDeclaredField(varName);
                type = field.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(field.getLong(this));
            }
            else if (type.equals("String")) {
                return (String) field.get(this);
            }
            else if (!type.equals("unknow")) {
                jVar val = (jVar) field.get(this);
                return val.toExternalString();
            }
            else {
                try {
                    jVar val = (jVar) field.get(this);
                    return val.toExternalString();
                }
                catch(Exception ex) {
                    try {
                        return (String) field.get(this);
                    }
                    catch(Exception e2) {
                        try {
                            return String.valueOf(field.getLong(this));
                        }
                        catch(Exception e3) {
                            return "N/A";
                        }
                    }
                }                
            }
        }
        catch( Exception ex) {
            // Any failure, such as no matching field on this class or its superclass, gives "N/A".
            return "N/A";
        }
    }
    
    /**
     * Unlike getVarValue, this keeps the type parsed from the name. "x(long)" parses the value
     * with Long.parseLong, and "x(String)" stores the text directly. Any other type copies the
     * text into the existing jVar. Any exception, such as an unparsable number or a missing field,
     * returns "! Failure !".
     */
    public String setVarValue(String varName, String value)
    {
        int indice = varName.lastIndexOf("(");
        String type = "jVar";
        if (indice>0) {
            type = varName.substring(indice+1,varName.length()-1);
            varName = varName.substring(0,indice);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class classe = this.getClass();
            Field field = null;
            try {
                field =  classe.getDeclaredField(varName);
            }
            catch( NoSuchFieldException ex) {
                field =  this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (type.equals("String")) {
                field.set(this, value);
                return value;
            }
            else {
                jVar val = (jVar) field.get(this);
                val.set(value);
                return value;
            }
        }
        catch( Exception ex) {
            return "! Failure !";
        }
    }
    
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_) create();
        else reset();
    }
        
    /**
     * Checks the instance field first, then the session cache, and creates and caches a new
     * component only when both are empty. Every runtime in the session therefore gets the same
     * object.
     */
    private component_OA_Framework_17_cl getOA_Framework() {
        if (OA_Framework != null) return OA_Framework;
        OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
        if (OA_Framework == null) OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework",new  component_OA_Framework_17_cl(getSession()));
        return OA_Framework;
    }
    /**
     * Same lookup order as getOA_Framework, under the "EB.Template" cache key; main() reaches the
     * component only through this getter.
     */
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new  component_EB_Template_16_cl(getSession()));
        return EB_Template;
    }  
    
    public String[] getComponentList()
    {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "OA.Framework";
            _componentList_[1] = "EB.Template";
        }
        return _componentList_;
    }
    
    /**
     * Allocates fresh variables; it runs on first init and after each restart in
     * invoke(Object...).
     */
    public void create()
    {
        _fieldSize= jVarFactory.get();
        _fieldType= jVarFactory.get();
        _table= jVarFactory.get();
    } 
    
    /**
     * Keeps the existing variable objects and resets them; used when init() runs on a cached
     * instance.
     */
    public void reset()
    {
        _fieldSize.reset();
        _fieldType.reset();
        _table.reset();
    } 

    public void CLEAR()
    {
        _file0001.CLEAR();
        _fieldSize.CLEAR();
        _fieldType.CLEAR();
        _table.CLEAR();
    } 
    
    /**
     * Called at the end of every invoke() run, before the instance is cached.
     */
    public void release()
    {
        _fieldSize.release();
        _fieldType.release();
        _table.release();
    } 

    protected void GOSUB(int MethodeIndex) { GOSUB(MethodeIndex, true); }
    /**
     * With checkStack set, a failed call-stack check sets the session subroutine state to
     * LABEL_EXIT. The switch then skips main(), since it has no case for -3, and check() receives
     * LABEL_EXIT.
     */
    protected void GOSUB(int MethodeIndex, boolean checkStack)
    {
        int retLabel = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack(new StringBuilder("-gs:").append(getLabelName(MethodeIndex)).toString());
            }
            catch(Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                MethodeIndex = LABEL_EXIT;
                retLabel = LABEL_EXIT;
            }
        }       
        switch (MethodeIndex) {
            case 0 : retLabel = main();break;
        }
        check(retLabel);
    }
    
    /**
     * Used by invoke() for positive return labels; it skips the call-stack check.
     */
    protected void CB(int MethodeIndex)
    {
        GOSUB(MethodeIndex, false);
    }
    
    private String getLabelName(int index)
    {
        return "";
    }

    public String[] getParamList()
    {
        // Created on first request and then shared through the static field.
        if (_paramList_ == null) _paramList_ = new String[0];
        return _paramList_;
    }
    
    public jVar[] getParams()
    {
        return new jVar[0];
    }
    
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null) _paramList_ = new String[0];
        return _paramList_;
    }
    
    /**
     * Scans the public fields whose names start with the hidden-fields prefix. It strips the
     * prefix, turns underscores into dots and joins the names with sFM. When no field matches, it
     * returns an empty jVar.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder list = new StringBuilder();
        boolean first = true;
        Field[] fields = this.getClass().getFields();
        for ( Field field : fields) {
            if( field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if( !first) list.append(sFM);
                else first = false;
                list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(list.toString());
    }   
    
    /**
     * Reverses getDataStructureNames: dots in the name become underscores to find the static
     * String[] field, whose entries are joined with sFM. A missing field makes getField throw; the
     * empty catch swallows this, so the result is empty.
     */
    public jVar getDataStructureFields(Object arg)
    {
        String name = arg.toString();
        StringBuilder list = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
            if( field != null) {
                String[] tabFields = (String[]) field.get(null);
                boolean first = true;
                for( String sField : tabFields) {
                    if( !first) list.append(sFM);
                    else first = false;
                    list.append(sField);
                }
            }
        }
        catch(Exception ex) {}
        return jVarFactory.get(list.toString());
    }   

    /**
     * The routine declares no dependencies, so this returns an empty array.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SEARCH.CATALOG.FIELDS.b";
    }
  
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SEARCH.CATALOG.FIELDS.b";
    }
    
    public String getCompileInfo() {
        return "1588020106674\t27 Apr 2020 20:41:46\tbuild-host.example\t3";
    }
  
    public static String getCompileInfoStatic() {
        return "1588020106674\t27 Apr 2020 20:41:46\tbuild-host.example\t3";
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
