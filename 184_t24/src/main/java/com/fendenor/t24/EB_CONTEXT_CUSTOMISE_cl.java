/*
 * Registers a table definition on a shared template component and gives reflective read and write
 * access to the routine's one variable, _Table_trigger. INSTANCE takes the runtime from the
 * session cache, or builds and initialises a new one on a miss. invoke(args) accepts no arguments
 * and calls invoke(); that method saves the session precision, runs main, handles errors, releases
 * the variable, restores the precision and puts the instance back in the cache through stack.
 * After stack succeeds, _NeedInitialise_ is false, so a later init resets the existing variable
 * instead of creating a new one.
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

public class EB_CONTEXT_CUSTOMISE_cl extends jRunTime {
    
    /**
     * Null until getEB_RulesEngine fills it from the session component cache.
     */
    public component_EB_RulesEngine_18_cl EB_RulesEngine = null;
    /**
     * Null until the first getEB_Template call, which main makes on its first setter, fills it;
     * later calls reuse it.
     */
    public component_EB_Template_16_cl EB_Template = null;

    // *** Variables ***************************************************************
    
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init calls create; stack clears it once the session cache accepts
     * this instance, and init then calls reset instead.
     */
    private boolean _NeedInitialise_ = true;
    
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    
    // *** Private Attributes for Parameters ***************************************
    
    private static String[] _paramList_ = null;
    
    // *** Main Variable ************************************************************
    
    public jVar _Table_trigger;
    
    // *** Labels *******************************************************************
    
    protected final static int LABEL_EXIT = -3;
    /**
     * A state of zero or below means no label is left to run, so invoke passes it to check rather
     * than CB; GOSUB also switches to LABEL_EXIT when the call-stack check throws.
     */
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    
    // *** Label List **************************************************************
    
    protected static final int main = 0;
    /**
     * Blocks the calling thread, polling move every 200 ms, until stopMoving clears _inMove_ from
     * elsewhere.
     */
    public void keepMoving() {
        _inMove_=true;
        while ( _inMove_ ) move();
    }
    
    public void move() {
        try { Thread.sleep(200); } catch (java.lang.InterruptedException e) {};
    }
    
    public void stopMoving() {
        _inMove_=false;
    }
    
    
    /**
     * Sets the template's table attributes in a fixed order, empties _Table_trigger, and returns
     * LABEL_NULL so invoke takes the check path and never calls CB.
     */
    protected int main() {
        
        _l(31);
        getEB_Template().setTableName("EB.CONTEXT.CUSTOMISE");
        _l(32);
        getEB_Template().setTableTitle("EB CONTEXT Customise");
        _l(33);
        getEB_Template().setTableStereotype("H");
        _l(34);
        getEB_Template().setTableProduct("EB");
        _l(35);
        getEB_Template().setTableSubproduct("");
        _l(36);
        getEB_Template().setTableClassification("INT");
        _l(37);
        getEB_Template().setTableSystemclearfile("Y");
        _l(38);
        getEB_Template().setTableRelatedfiles("");
        _l(39);
        getEB_Template().setTableIspostclosingfile("");
        _l(40);
        getEB_Template().setTableEquateprefix("EB.CONTEXT.CUSTOMISE");
        _l(42);
        getEB_Template().setTableIdprefix("");
        _l(43);
        getEB_Template().setTableBlockedfunctions("");
        _l(44);
        set(_Table_trigger,"");
        _l(47,(257));
        // Records that there is no label to return to, matching the returned state.
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
        
    }
    
    /**
     * The parameter list is empty, so any non-empty args throws. On NeedRestartException the loop
     * calls invokeRestart, clears the restart flag and calls create to get a fresh _Table_trigger,
     * then retries; it ends only when invoke() returns or throws something else.
     */
    public jVar invoke(java.lang.Object... args) {
        if ( args.length != getParamList(). length ) throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+getParamList().length+" arguments ");
        for (;;) try {
            return  invoke();
        } catch (NeedRestartException e) {
            invokeRestart("EB_CONTEXT_CUSTOMISE_cl",false,new jVar[0]);
            super.setNeedRestart(false);create();
        }
        
    }
    
    /**
     * On a cache hit the stored instance is returned without init being called again; only a miss
     * constructs and initialises one.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runTime = null;
        runTime = (jRunTime) session.getRuntimeCache("EB_CONTEXT_CUSTOMISE_cl");
        if ( runTime == null ) {
            runTime = new EB_CONTEXT_CUSTOMISE_cl();
            runTime.init(session);
        }
        return runTime;
    }
    
    public void stack(EB_CONTEXT_CUSTOMISE_cl runTime) {
        // _NeedInitialise_ changes only when setRuntimeCache returns true; otherwise the next init
        // still calls create.
        if ( session.setRuntimeCache("EB_CONTEXT_CUSTOMISE_cl",runTime) ) _NeedInitialise_ = false;
    }
    
    public jVar invoke() {
        
        int l;
        // Saved here and restored after invokeStop, so any precision change made while the routine
        // runs does not leak into the session.
        l = session.getPrecision();
        
        invokeStart("EB_CONTEXT_CUSTOMISE_cl",false,new jVar[0]);
        
        JBCCatchableException toThrow = null;
        int state = 0;
        try {
            state = main();
        } catch (JBCCatchableException e) {
            try {
                // A handler result of Integer.MIN_VALUE means the original error is rethrown after
                // cleanup; any other result swallows it. An exception thrown by the handler
                // replaces the original.
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) toThrow = e;
            } catch (JBCCatchableException f) {
                toThrow = f;
            }
        }
        // A positive state names a label to continue at, and CB runs it without the call-stack
        // check; zero or negative goes to check.
        if ( state > 0 ) CB(state);
        else check(state);
        release();
        
        invokeStop("EB_CONTEXT_CUSTOMISE_cl",false,new jVar[0]);
        session.setPrecision(l);
        stack(this);
        // The saved error is rethrown only here, so release, invokeStop, precision restore and
        // caching all run even when main fails.
        if ( toThrow != null ) throw toThrow;
        return _Sys_RetRoutine;
        
    }
    
    public String getBASICName() {
        return "EB.CONTEXT.CUSTOMISE";
    }
    
    public static String getBASICNameStatic() {
        return "EB.CONTEXT.CUSTOMISE";
    }
    
    public int getNbLines() {
        return 14;
    }
    
    public static int getNbLinesStatic() {
        return 14;
    }
    
    public String[] getVarList() {
        if ( _varList_ == null ) {
            _varList_ = new String[1];
            _varList_[0] = "Table.trigger(jVar)";
        }
        return _varList_;
    }
    
    /**
     * Strips a trailing "(type)" suffix, converts the name, and looks up the field on this class
     * and then on its superclass. A "long" type is boxed and printed, "String" is returned as is,
     * and other types are cast to jVar. Any lookup or cast failure gives "N/A". Example:
     * "Table.trigger(jVar)" is looked up as "Table.trigger".
     */
    public String getVarValue(String varParam) {
        int le = varParam.lastIndexOf("(");
        String myAttr = "jVar";
        if ( le > 0 ) {
            String varIndice = varParam.substring(le+1, varParam.length()-1);
            varParam = varParam.substring(0, le);
        }
        String myName = jSystem.convertNameVar(varParam);
        try {
            Class myClass = getClass();
            Field myField = null;
            String myType = null;
            
            try {
                myField = myClass.getDeclaredField(myName);
                myType = myField.getType().getName();
            } catch(NoSuchFieldException e) {
                myField = getClass().getSuperclass().getDeclaredField(myName);
                myType = myField.getType().getName();
            }
            
            if ( myType.equals("long") ) return (String.valueOf(((Long)myField.get(this)).longValue()));
            else if ( myType.equals("String") ) return ((String)myField.get(this));
            else if ( ! myType.equals("unknow") ) {
                return (((jVar)myField.get(this)).toExternalString());
            } else {
                try { return (((jVar)myField.get(this)).toExternalString());
                } catch( Exception f ) {
                    try { return ((String)myField.get(this));
                    } catch( Exception g ) {
                        try { return (String.valueOf(((Long)myField.get(this)).longValue()));
                        } catch( Exception h ) {}
                    }
                }
            }
        } catch(Exception e) {return ("N/A");}
        return ("N/A");
    }
    
    /**
     * The suffix picks how val is written. For example, "X(long)" parses val with setLong,
     * "X(String)" assigns it, and "X(jVar)" or no suffix sets the existing jVar in place. A parse,
     * lookup or cast error returns "! Failure !" and leaves the field unchanged.
     */
    public String setVarValue(String varParam, String val) {
        int le = varParam.lastIndexOf("(");
        String myAttr = "jVar";
        if ( le > 0 ) {
            myAttr = varParam.substring(le+1, varParam.length()-1);
            varParam = varParam.substring(0, le);
        }
        String myName = jSystem.convertNameVar(varParam);
        try {
            Class myClass = getClass();
            Field myField = null;
            
            try { myField = myClass.getDeclaredField(myName);
            } catch(NoSuchFieldException e) {
                myField = getClass().getSuperclass().getDeclaredField(myName);
            }
            
            if ( myAttr.equals("long") ) {
                myField.setLong(this,Long.parseLong(val));
                return ( val );
            } else {
                if ( myAttr.equals("String") ) {
                    myField.set(this,val);
                    return ( val );
                } else {
                    jVar myFld = (jVar) myField.get(this);
                    myFld.set(val);
                    return ( val );
                }
            }
        } catch(Exception e) {
            return ("! Failure !");
        }
        
    }
    
    /**
     * The first init on a fresh object allocates _Table_trigger. A stacked instance only resets
     * it, which keeps the same jVar object.
     */
    public void init(jSession session) {
        super.init(session);
        if ( _NeedInitialise_ ) create();
        else reset();
    }
    
    /**
     * The field takes whatever putComponentInCache returns, so every routine in the session shares
     * the cached component under the "EB.RulesEngine" key.
     */
    private component_EB_RulesEngine_18_cl getEB_RulesEngine() {
        if ( EB_RulesEngine != null ) return EB_RulesEngine;
        EB_RulesEngine = (component_EB_RulesEngine_18_cl)(getSession().getComponentCache("EB.RulesEngine"));
        if ( EB_RulesEngine == null ) EB_RulesEngine = (component_EB_RulesEngine_18_cl)(getSession().putComponentInCache("EB.RulesEngine" , new component_EB_RulesEngine_18_cl(getSession())));
        return EB_RulesEngine;
    }
    
    /**
     * Same lazy lookup as getEB_RulesEngine, under the "EB.Template" key.
     */
    private component_EB_Template_16_cl getEB_Template() {
        if ( EB_Template != null ) return EB_Template;
        EB_Template = (component_EB_Template_16_cl)(getSession().getComponentCache("EB.Template"));
        if ( EB_Template == null ) EB_Template = (component_EB_Template_16_cl)(getSession().putComponentInCache("EB.Template" , new component_EB_Template_16_cl(getSession())));
        return EB_Template;
    }
    
    /**
     * Always allocates a new jVar; invoke's restart path calls this to drop the old value.
     */
    public void create() {
        _Table_trigger = jVarFactory.get();
        
    }
    
    public void reset() {
        _Table_trigger.reset();
        
    }
    
    public void CLEAR() {
        _file0001.CLEAR();
        _Table_trigger.CLEAR();
    }
    
    
    /**
     * invoke calls this after main finishes, before the instance goes back to the cache.
     */
    public void release() {
        _Table_trigger.release();
        
    }
    
    /**
     * Built once and kept; it names the two cache keys that the lazy getters use.
     */
    public String[] getComponentList() {
        if ( _componentList_ == null ) {
            _componentList_ = new String[3];
            _componentList_[0] = "EB.RulesEngine";
            _componentList_[1] = "EB.Template";
        }
        return _componentList_;
    }
    
    protected void GOSUB(int label) {
        GOSUB(label,true);
    }
    
    /**
     * If the call-stack check throws, the label is forced to LABEL_EXIT and the state is stored in
     * the session. The switch runs main only for label 0; any other label leaves state at
     * LABEL_NULL before check.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int state = LABEL_NULL;
        if ( checkStack ) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch(Exception f) {
                state = LABEL_EXIT;
                label = LABEL_EXIT;
                session.setStateSubroutine(state);
            }
        }
        switch(label) {
            case main:
                state = main();
                break;
            default :
        }
        check(state);
    }
    
    protected void CB(int label) {
        // Skips the call-stack check; invoke uses it for positive states.
        GOSUB(label,false);
    }
    
    private String getLabelName(int label) {
        // Always empty, so each call-stack entry pushed by GOSUB reads "-gs:".
        return "";
    }
    
    public String[] getParamList() {
        // Built once and shared by all instances through the static field; its length of zero is
        // what invoke(args) checks against.
        if ( _paramList_ == null ) _paramList_ = new String[0];
        return _paramList_;
    }
    
    public jVar[] getParams() {
        
        jVar list[] = new jVar[0];
        
        return list;
    }
    
    public static String[] getParamListStatic() {
        if ( _paramList_ == null ) _paramList_ = new String[0];
        return _paramList_;
    }
    
    /**
     * Scans public fields whose names start with the hidden-fields prefix, strips the prefix and
     * turns underscores into dots, then joins the names with sFM. For example, a field named with
     * the prefix plus "A_B" yields "A.B"; with no such field the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        // List  Data Structure of Class
        StringBuilder sb = new StringBuilder();
        boolean firstTime = true;
        Class objClass = getClass();
        for ( java.lang.reflect.Field field : objClass.getFields() ) {
            if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
                if ( ! firstTime ) sb.append(sFM);
                firstTime = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    
    /**
     * Turns dots back into underscores and reads that static String[] field, joining its entries
     * with sFM. getField throws when the field is missing, and the catch then returns an empty
     * jVar.
     */
    public jVar getDataStructureFields(Object key) {
        String keyName = key.toString();
        // List  Data Structure of Class
        StringBuilder sb = new StringBuilder();
        try {
            java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_"+keyName.replace('.','_'));
            if ( field != null ) {
                String[] arr = (java.lang.String[])field.get(null);
                boolean firstTime = true;
                for ( String fieldName : arr ) {
                    if ( ! firstTime ) sb.append(sFM);
                    firstTime = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception ignore) {}
        return jVarFactory.get(sb.toString());
    }
    
    public static String[] getDependenciesStatic() {
        // Returns a new empty array on each call, so this routine declares no dependencies.
        return new String[0];
    }
    
    /**
     * Each instance getter below has a static twin that returns the same constant, so callers can
     * ask without an instance.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.CONTEXT.CUSTOMISE.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.CONTEXT.CUSTOMISE.b";
    }
    
    public String getCompileInfo() {
        return "1588019430023\t27 Apr 2020 20:30:30\tbuildhost-01.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588019430023\t27 Apr 2020 20:30:30\tbuildhost-01.example\t3";
    }
    
    public String getPackageBasic() {
        return "EB.RulesEngine";
    }
    
    public static String getPackageBasicStatic() {
        return "EB.RulesEngine";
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
        // Returns the text "false", not a boolean.
        return "false";
    }
    
    
}
