/*
 * Defines one record layout: an @ID keyed against CUSTOMER and one field, XX.FRA.DEAL, with type
 * "A", length "30" and check file FRA.DEAL. A run goes invoke() to main(), then lbl_INITIALISE and
 * lbl_DEFINE_PARAMETERS, which runs the ID properties and then the basic fields. Each label
 * returns LABEL_NULL to carry on; any other value is passed straight back up and skips the rest.
 * Four jVar fields hold the definition values between set() and TableAddfielddefinition. After
 * each run the variables are released and the instance is offered to the session runtime cache, so
 * a later init() resets the variables instead of creating new ones.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class CUSTOMER_FRA_DEAL_FIELDS_cl extends jRunTime{
    
    /**
     * True only while keepMoving() is looping; stopMoving() clears it so the loop ends at its next
     * check.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true; //set to false when the object may be stacked for reuse, process of initialization is different to content the values
    
    private String[] _varList_ = null; //see getVarList
    private String[] _componentList_ = null; //see getComponentList
    /**
     * Static, so every instance shares the one array that getParamList and getParamListStatic
     * build lazily.
     */
    private static String[] _paramList_ = null; //see getParamList
    
    
    /**
     * The four working variables below are made by create(), cleared by reset() and released at
     * the end of each invoke(); any method that touches them needs create() to have run first.
     */
    public jVar _neighbour ; // Class declaration 
    public jVar _fieldType ; // Class declaration 
    public jVar _fieldLength ; // Class declaration 
    public jVar _fieldName ; // Class declaration 
    
    /***************************************************/
    /* Label constants either super neg or sub pos int */
    /***************************************************/
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    /**
     * Zero is the entry label, so a label_result of 0 takes the check() path in invoke(), not
     * CB().
     */
    protected final static int main = 0;
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_DEFINE_ID_PROPERTIES = 2;
    protected final static int lbl_DEFINE_PARAMETERS = 3;
    protected final static int lbl_DEFINE_BASIC_FIELDS = 4;
    /****************************************************/
    
    public void keepMoving() {
        _inMove_= true;
        // Polls every 200 ms through move() until another caller runs stopMoving().
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) { }
    }

    public void stopMoving(){
        _inMove_= false;
    }
    
    protected int main() {
        _l(40,180);
        // Any result other than LABEL_NULL is returned at once, so lbl_DEFINE_PARAMETERS runs only
        // after lbl_INITIALISE returns LABEL_NULL.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(41,180);
        _Sys_PostGlobus = lbl_DEFINE_PARAMETERS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(43,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    protected int lbl_INITIALISE() {
        _l(49,257);
        // Does no work and always returns LABEL_NULL, so main() always goes on to
        // lbl_DEFINE_PARAMETERS.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    protected int lbl_DEFINE_PARAMETERS() {
        _l(61,180);
        // ID properties are set before the field definitions; the same stop rule as in main()
        // applies to each step.
        _Sys_PostGlobus = lbl_DEFINE_ID_PROPERTIES();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(64,180);
        _Sys_PostGlobus = lbl_DEFINE_BASIC_FIELDS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(65,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    protected int lbl_DEFINE_ID_PROPERTIES() {
        _l(74);
        // Sets the ID field name, the value "40", the type "A" and the check file CUSTOMER through
        // the session-shared EB.SystemTables component.
        getEB_SystemTables().setIdF("@ID");
        _l(75);
        getEB_SystemTables().setIdN("40");
        _l(76);
        getEB_SystemTables().setIdT("A");
        _l(77);
        getEB_SystemTables().setIdCheckfile("CUSTOMER");
        _l(78,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    protected int lbl_DEFINE_BASIC_FIELDS() {
        _l(87);
        set(_fieldName, "XX.FRA.DEAL") ;
        _l(88);
        set(_fieldType, "A") ;
        _l(89);
        set(_fieldLength, "30") ;
        _l(90);
        set(_neighbour, "") ;
        _l(91);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(92);
        // Takes no field argument and sits right after the definition of XX.FRA.DEAL; moving it
        // would change which definition it follows.
        getEB_Template().FieldSetcheckfile("FRA.DEAL");
        _l(95,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    @Override
    public jVar invoke(Object... argsG) {
        Object[] args = {};
        args = argsG;
        // The routine takes no arguments, so any argument at all is rejected with a
        // RuntimeException.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : CUSTOMER.FRA.DEAL.FIELDS has 0 arguments ");
        }
        
        // Retries until invoke() returns or throws something other than NeedRestartException; each
        // restart clears the flag and creates new variables first.
        while (true) {
            try {
            
                return invoke();
                
            } catch (NeedRestartException e_e) {
                invokeRestart("CUSTOMER_FRA_DEAL_FIELDS_cl",false, new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    public static jRunTime INSTANCE(jSession jSessionM) {
        jRunTime rt = null;
        // A cached runtime is returned as it is, without init(); only a newly built one is
        // initialised, and it gets new variables because _NeedInitialise_ starts true.
        rt = (jRunTime) jSessionM.getRuntimeCache("CUSTOMER_FRA_DEAL_FIELDS_cl");
        if (rt == null) {
            rt = new CUSTOMER_FRA_DEAL_FIELDS_cl();
            rt.init(jSessionM);
        }
        return rt;
    }
    
    public void stack(CUSTOMER_FRA_DEAL_FIELDS_cl rt) {
        // _NeedInitialise_ is cleared only if the cache accepts the instance, so only a cached
        // instance has reset() run on a later init().
        if (session.setRuntimeCache("CUSTOMER_FRA_DEAL_FIELDS_cl", rt)) {
            _NeedInitialise_ = false;
        }
    }
    
    public jVar invoke() {
        // The session precision is saved here and put back after the run, so changes made during
        // main() do not outlast the call.
        int precisionG = session.getPrecision();
        invokeStart("CUSTOMER_FRA_DEAL_FIELDS_cl",false, new jVar[]{});
        int label_result = 0;
        JBCCatchableException jbcExceptionPh = null;
        try {
            // If main() throws, label_result stays 0 and the check() branch below runs.
            label_result = main();
        } catch (JBCCatchableException jbcExceptionP) {
            try {
                // The exception is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE; any other result swallows it. An exception thrown by the
                // handler itself is always kept.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jbcExceptionPh = jbcExceptionP;
                }
            } catch (JBCCatchableException jbcExceptionP2) {
                jbcExceptionPh = jbcExceptionP2;
            }
        }
        // A positive result is a label number and goes through CB(), which skips the call-stack
        // check; zero or negative values go to check(), e.g. LABEL_NULL (-1) gives check(-1).
        if (label_result > 0) {
            CB(label_result);
        } else {
            check(label_result);
        }
        // Cleanup, precision restore and caching happen before the saved exception is rethrown, so
        // a failing run still releases its variables and returns the instance to the cache.
        release();
        invokeStop("CUSTOMER_FRA_DEAL_FIELDS_cl",false, new jVar[]{});
        session.setPrecision(precisionG);
        stack(this);
        if (jbcExceptionPh != null) {
            throw jbcExceptionPh;
        }
        return _Sys_RetRoutine;
    }
    
    public String getBASICName(){
        return "CUSTOMER.FRA.DEAL.FIELDS";
    }
    
    public static String getBASICNameStatic(){
        return "CUSTOMER.FRA.DEAL.FIELDS";
    }
    
    
    
    public int getNbLines(){
        return 19;
    }
    
    public static int getNbLinesStatic(){
        return 19;
    }
    
    /**
     * Built once and kept; each entry carries its type in parentheses, the form getVarValue and
     * setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            String[] v = new String[4];
            v[0] = "fieldLength(jVar)";
            v[1] = "fieldName(jVar)";
            v[2] = "fieldType(jVar)";
            v[3] = "neighbour(jVar)";
            
            _varList_ = v;
        }
        return _varList_;
    }
    
    public String getVarValue(String paramName) {
        String paramType = "jVar";
        String s = "*";
        // Splits off a trailing type suffix: "fieldName(jVar)" gives pos 9 and paramName
        // "fieldName". A "(" at index 0 is not treated as a suffix.
        int pos = paramName.lastIndexOf("(");
        if (pos > 0) {
            s = paramName.substring(pos + 1, paramName.length() - 1);
            paramName = paramName.substring(0, pos);
        }
        // The converted name is what the reflective lookup below searches for.
        String paramNameConvert = jSystem.convertNameVar(paramName);
        try {
            java.lang.reflect.Field field;
            Class clazz = this.getClass();
            String paramClass = null;
            try {
                // Looks in this class's own fields first, then only in the direct superclass; a
                // name found in neither ends in the outer catch and "N/A".
                field = clazz.getDeclaredField(paramNameConvert);
                paramClass = field.getType().getName();
            } catch (NoSuchFieldException e) {
                Class superClazz = this.getClass().getSuperclass();
                field = superClazz.getDeclaredField(paramNameConvert);
                paramClass = field.getType().getName();
            }
            // Chooses how to read the value from the field's declared type name; jVar fields reach
            // the third branch and return their external string.
            if (paramClass.equals("long")) {
                long l = field.getLong(this);
                return String.valueOf(l);
            } else if (paramClass.equals("String")) {
                return (String)field.get(this);
            } else if (! paramClass.equals("unknow")) {
                jVar p = (jVar) field.get(this);
                return p.toExternalString();
            }
            
            jVar p;
            try {
                p = (jVar) field.get(this);
                return p.toExternalString();
            } catch (Exception e0) {
                try {
                    return (String)field.get(this);
                } catch (Exception e1) {
                    try {
                        long l = field.getLong(this);
                        return String.valueOf(l);
                    } catch (Exception e2) {
                        return "N/A";
                    }
                }
            }
        } catch (Exception e3) {
            // Any failure while reading yields "N/A" rather than an exception.
            return "N/A";
        }
    }
    
    public String setVarValue(String paramName, String paramValue ) {
        String paramType = "jVar";
        String s = "*";
        int pos = paramName.lastIndexOf("(");
        if (pos > 0) {
            // Here the suffix sets paramType, which decides how the value is stored; without a
            // suffix the field is treated as a jVar.
            s = paramType = paramName.substring(pos + 1, paramName.length() - 1);
            paramName = paramName.substring(0, pos);
        }
        String paramNameConvert = jSystem.convertNameVar(paramName);
        try {
            java.lang.reflect.Field field;
            Class clazz = this.getClass();
            try {
                field = clazz.getDeclaredField(paramNameConvert);
            } catch (NoSuchFieldException e) {
                Class superClazz = this.getClass().getSuperclass();
                field = superClazz.getDeclaredField(paramNameConvert);
            }
            if (paramType.equals("long")) {
                field.setLong(this, Long.parseLong(paramValue));
            } else if (paramType.equals("String")) {
                field.set(this, paramValue);
            } else {
                // A jVar is updated in place through set(), so the existing object is kept; e.g.
                // setVarValue("fieldLength(jVar)", "30") sets _fieldLength to "30".
                jVar p = (jVar) field.get(this);
                p.set(paramValue);
            }
            return paramValue;
        } catch (Exception e3) {
            // Any failure, including a bad number for a long field, returns this marker instead of
            // throwing.
            return "! Failure !";
        }
    }
    
    /* Calling an init after running will try to hook back the values from the previous use
    */
    @Override
    public void init(jSession jSessionLRf) {
        // The superclass init runs first so the session is in place before the variables are
        // created or reset.
        super.init(jSessionLRf);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    
    
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Looks first in this instance's field, then in the session component cache, and only then
     * builds a new component and puts it in that cache; the value putComponentInCache returns is
     * what is kept.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    
    public component_RMMNTC_Foundation_18_cl RMMNTC_Foundation = null;
    /**
     * Same three-step lookup as getEB_SystemTables, keyed on "RMMNTC.Foundation".
     */
    private component_RMMNTC_Foundation_18_cl getRMMNTC_Foundation() {
        if (RMMNTC_Foundation != null) return RMMNTC_Foundation;
        RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl) getSession().getComponentCache("RMMNTC.Foundation");
        if (RMMNTC_Foundation == null) {
            RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl) getSession().putComponentInCache("RMMNTC.Foundation", new component_RMMNTC_Foundation_18_cl(getSession()));
        }
        return RMMNTC_Foundation;
    }
    
    public component_EB_API_9_cl EB_API = null;
    /**
     * Same three-step lookup, keyed on "EB.API".
     */
    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) return EB_API;
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }
    
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Same three-step lookup, keyed on "EB.Template"; used by lbl_DEFINE_BASIC_FIELDS.
     */
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }
    
    
    public String[] getComponentList() {
        // Built on first call and kept for later calls; lists the session component keys the
        // getters above use.
        if (_componentList_ == null) {
            String[] v = new String[5];
            v[0] = "EB.SystemTables";
            v[1] = "RMMNTC.Foundation";
            v[2] = "EB.API";
            v[3] = "EB.Template";
            _componentList_ = v;
        }
        return _componentList_;
    }
    
    public void create() {
        // Gives each variable a new jVar from the factory; init() calls this on a new instance and
        // invoke(Object...) calls it after a restart.
        _neighbour = jVarFactory.get();
        
        _fieldType = jVarFactory.get();
        
        _fieldLength = jVarFactory.get();
        
        _fieldName = jVarFactory.get();
        
    }
    
    public void reset() {
        // Reuses the existing jVars of a cached instance; it needs create() to have run at least
        // once.
        _neighbour.reset();
        
        _fieldType.reset();
        
        _fieldLength.reset();
        
        _fieldName.reset();
        
    }
    
    public void CLEAR() {
        _file0001.CLEAR();
        _neighbour.CLEAR();
        _fieldType.CLEAR();
        _fieldLength.CLEAR();
        _fieldName.CLEAR();
    }
    
    public void release() {
        // Runs at the end of each invoke(), before the instance is offered to the cache.
        _neighbour.release();
        _fieldType.release();
        _fieldLength.release();
        _fieldName.release();
    }
    
    /**
    * Manage call by subroutine
    */
    protected void GOSUB(int label){
        GOSUB(label,true);
    }
    
    /**
     * With beginCatch, the call is checked against the call stack under the label's name; if that
     * throws, the subroutine state and result become LABEL_EXIT and no label runs.
     */
    protected void GOSUB(int label, boolean beginCatch) {
        int label_result = LABEL_NULL;
        
        if (beginCatch) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                label_result = LABEL_EXIT;
            }
        }
        // Only main is dispatched; any other label leaves the result as it stands, so CB(2) ends
        // in check(LABEL_NULL).
        switch(label) {
            case main: label_result = main(); break;
            default: break;
        }
        check(label_result);
    }
    
    /**
    * Manage Common Block call by subroutine
    */
    protected void CB(int label) {
        GOSUB(label,false);
    }
    
    /**
     * main and the negative labels have no name and give "", so GOSUB(main) checks "-gs:".
     */
    private String getLabelName(int label){
        if (label == lbl_INITIALISE) return "INITIALISE";
        if (label == lbl_DEFINE_ID_PROPERTIES) return "DEFINE_ID_PROPERTIES";
        if (label == lbl_DEFINE_PARAMETERS) return "DEFINE_PARAMETERS";
        if (label == lbl_DEFINE_BASIC_FIELDS) return "DEFINE_BASIC_FIELDS";
        return "";
    }
    
    public String[] getParamList() {
        if (_paramList_ == null) {
            // The routine has no parameters, matching the zero-argument rule in invoke(Object...).
            String[] v = new String[0];
            _paramList_ = v;
        }
        return _paramList_;
    }
    
    public jVar[] getParams() {
        return new jVar[0];
    }
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            String[] v = new String[0];
            _paramList_ = v;
        }
        return _paramList_;
    }
    
    /**
     * Collects public fields whose names start with the prefix, strips the prefix, turns
     * underscores into dots and joins the names with sFM; with no such fields the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field: this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    
    public jVar getDataStructureFields(Object argName) {
        String name = argName.toString();
        StringBuilder sb = new StringBuilder();
        String[] strTab;
        try {
            // Dots in the name become underscores to form the field name; a missing field or any
            // read error is swallowed and gives an empty jVar.
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                strTab = (String[]) field.get(null);
                boolean first = true;
                for (String fldName: strTab) {
                    if (! first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(fldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }
    
    
    public static String[] getDependenciesStatic(){
        // Returns a new empty array on each call, so this routine reports no dependencies.
        return new String[0];
    }
    
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/CUSTOMER.FRA.DEAL.FIELDS.b";
    }
    
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/CUSTOMER.FRA.DEAL.FIELDS.b";
    }
    
    public String getCompileInfo(){
        return "1588021871694\t27 Apr 2020 21:11:11\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic(){
        return "1588021871694\t27 Apr 2020 21:11:11\tbuildhost.example\t3";
    }
    
    public String getPackageBasic(){
        // The same name as the RMMNTC.Foundation component that getRMMNTC_Foundation caches.
        return "RMMNTC.Foundation";
    }
    
    public static String getPackageBasicStatic(){
        return "RMMNTC.Foundation";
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
        // Returned as the string "false", not as a boolean.
        return "false";
    }
    
    
    
    
}
