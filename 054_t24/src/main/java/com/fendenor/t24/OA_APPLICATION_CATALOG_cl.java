/*
 * Sets up a shared template component with fixed record properties and empty method hooks, then
 * runs that template. invoke() drives main() and brackets it with start and stop bookkeeping. It
 * also saves and restores the session precision, routes catchable errors to a handler and caches
 * the instance in the session, so that INSTANCE can hand the same object back later. Components
 * are resolved lazily from the session component cache and so are shared with other code in that
 * session. getVarValue and setVarValue read and write fields by name through reflection, and _tmp
 * is the scratch value that every property and method update passes through.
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

public class OA_APPLICATION_CATALOG_cl extends jRunTime {

    //
    // Component part
    //
	public component_OA_Framework_17_cl OA_Framework = null;
	/**
	 * Resolved lazily by getEB_Template and shared through the session, so the properties main
	 * writes are visible to any other holder of the same component.
	 */
	public component_EB_Template_16_cl EB_Template = null;

    //
    // Compiler part
    //

    private boolean _inMove_ = false;
    /**
     * Only ever assigned its initial value here.
     */
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true; stack() clears it once the session accepts this instance into its cache, and
     * init then calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the same empty parameter array once it is built.
     */
    private static String[] _paramList_ = null;

    //
    // local/unshared variables
    //
    public jVar _tmp = null;

    //
    // Labels
    //
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    /**
     * Label numbers handed to GOSUB and check: main is the only dispatchable entry, and the
     * negative values mark exit, stop and no label.
     */
    protected final static int main = 0;

    //
    // Program/Son methods
    //
    
    public void keepMoving() {
        // The flag is set before the loop, so move runs at least once; the loop then polls every
        // 200 ms until stopMoving clears the flag.
        _inMove_ = true;
        do {
            move();
        } while (_inMove_);
    }

    public void move(){
        try {
            // An interrupt is swallowed, so it shortens one pause but never ends keepMoving.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Ends keepMoving only after its current move returns, which can take up to 200 ms.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    // (Re)Entrant method
    protected int main() {

        // Initialise the Template

        _l(41);
        // Both lists are emptied first because the component is shared per session, and values
        // left from earlier use would otherwise mix with these.
        getEB_Template().setCMethods("");
    _l(42);
        getEB_Template().setCProperties("");

        // Set the Properties and Methods value
    _l(44);
        // Each property follows the same three steps: copy the current list into _tmp, write one
        // value at the position named by the _P constant, then store it back, so each step adds to
        // what the earlier steps built.
        set (_tmp,getEB_Template().getCProperties());
        set (_tmp, component_EB_Template_16_cl._PName, 0,0,"OA.APPLICATION.CATALOG");
        getEB_Template().setCProperties(_tmp);
    _l(45);
        set(_tmp,getEB_Template().getCProperties());
        set (_tmp, component_EB_Template_16_cl._PTitle, 0,0,"OA Catalogued Application Live file");
        getEB_Template().setCProperties(_tmp);
    _l(46);
        set(_tmp,getEB_Template().getCProperties());
        set (_tmp, component_EB_Template_16_cl._PStereotype, 0,0,"H");
        getEB_Template().setCProperties(_tmp);
    _l(47);
        set(_tmp,getEB_Template().getCProperties());
        set (_tmp, component_EB_Template_16_cl._PProduct, 0,0,"OA");
        getEB_Template().setCProperties(_tmp);
    _l(48);
        set(_tmp,getEB_Template().getCProperties());
        set (_tmp, component_EB_Template_16_cl._PSubProduct, 0,0,"MAINTENANCE");
        getEB_Template().setCProperties(_tmp);
    _l(49);
        set(_tmp,getEB_Template().getCProperties());
        set (_tmp, component_EB_Template_16_cl._PClassification, 0,0,"FTD");
        getEB_Template().setCProperties(_tmp);

    _l(50);
        set(_tmp,getEB_Template().getCProperties());
        set (_tmp, component_EB_Template_16_cl._PSysClearFile, 0,0,"N");
        getEB_Template().setCProperties(_tmp);
    _l(51);
        set(_tmp,getEB_Template().getCProperties());
        set (_tmp, component_EB_Template_16_cl._PRelatedFiles, 0,0,"OA.APPLICATION");
        getEB_Template().setCProperties(_tmp);
    _l(52);
        set(_tmp,getEB_Template().getCProperties());
        // An empty string is still written, so the slot is set explicitly rather than keeping an
        // earlier value.
        set (_tmp, component_EB_Template_16_cl._PPcFile, 0,0,"");
        getEB_Template().setCProperties(_tmp);
    _l(53);
        set(_tmp,getEB_Template().getCProperties());
        set (_tmp, component_EB_Template_16_cl._PEquatePrefix, 0,0,"OA.FCAT");
        getEB_Template().setCProperties(_tmp);
    _l(55);
        set(_tmp,getEB_Template().getCProperties());
        set (_tmp, component_EB_Template_16_cl._PIdPrefix, 0,0,"");
        getEB_Template().setCProperties(_tmp);
    _l(56);
        set(_tmp,getEB_Template().getCProperties());
        set (_tmp, component_EB_Template_16_cl._PBlockedFunctions, 0,0,"ABCDEFHIPRV");
        getEB_Template().setCProperties(_tmp);

    _l(58);
        set(_tmp,getEB_Template().getCMethods());
        // The method hooks use the same copy, write and store-back pattern on the methods list,
        // each registered with an empty value.
        set (_tmp, component_EB_Template_16_cl._MInitialise, 0,0,"");
        getEB_Template().setCMethods(_tmp);
    _l(59);
        set(_tmp,getEB_Template().getCMethods());
        set (_tmp, component_EB_Template_16_cl._MID, 0,0,"");
        getEB_Template().setCMethods(_tmp);
    _l(60);
        set(_tmp,getEB_Template().getCMethods());
        set (_tmp, component_EB_Template_16_cl._MRecord, 0,0,"");
        getEB_Template().setCMethods(_tmp);
    _l(61);
        set(_tmp,getEB_Template().getCMethods());
        set (_tmp, component_EB_Template_16_cl._MValidate, 0,0,"");
        getEB_Template().setCMethods(_tmp);
    _l(62);
        set(_tmp,getEB_Template().getCMethods());
        set (_tmp, component_EB_Template_16_cl._MOverrides, 0,0,"");
        getEB_Template().setCMethods(_tmp);
    _l(63);
	    set(_tmp,getEB_Template().getCMethods());
	    set (_tmp, component_EB_Template_16_cl._MFunction, 0,0,"");
	    getEB_Template().setCMethods(_tmp);
    _l(64);
	    set(_tmp,getEB_Template().getCMethods());
	    set (_tmp, component_EB_Template_16_cl._MPreview, 0,0,"");
	    getEB_Template().setCMethods(_tmp);
    _l(65);
        set(_tmp,getEB_Template().getCMethods());
        set (_tmp, component_EB_Template_16_cl._MProcess, 0,0,"");
        getEB_Template().setCMethods(_tmp);
    _l(66);
        set(_tmp,getEB_Template().getCMethods());
        set (_tmp, component_EB_Template_16_cl._MAuthorise, 0,0,"");
        getEB_Template().setCMethods(_tmp);

        // All Properties and Methods are set, now run the template
    _l(68);
        // Runs only after every property and method is in place, since the template reads them
        // from the component.
        getEB_Template().TheTemplate();

    _l(70,257);

    // return to the caller...
    _Sys_ReturnTo = -1;
        // -1 equals LABEL_NULL, so invoke passes it to check rather than to CB.
        return -1;
    }

    @Override
    public jVar invoke(Object... params){
        // Accepts no arguments. On NeedRestartException it restarts, clears the restart flag and
        // recreates _tmp, then loops until a run finishes without a restart.
        if(params.length != 0) throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParams().length + " arguments ");
        do{
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("OA_APPLICATION_CATALOG_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }while(true);
    }

    /**
     * A cached runtime comes back as it is, without init; only a freshly built instance is
     * initialised against the session.
     */
    public static jRunTime INSTANCE (jSession jSession) {
        jRunTime run = null;
        run = (jRunTime)jSession.getRuntimeCache("OA_APPLICATION_CATALOG_cl");
        if (run == null) {
            run = new OA_APPLICATION_CATALOG_cl();
            run.init(jSession);
        }
        return run;
    }

    public void stack(final OA_APPLICATION_CATALOG_cl pThis){
        // _NeedInitialise_ is cleared only when the session actually stores this instance, so an
        // instance that is not cached is fully recreated by its next init.
        if (session.setRuntimeCache("OA_APPLICATION_CATALOG_cl", pThis)){
            _NeedInitialise_=false;
        }
    }

    public jVar invoke() {

        // Precision is saved here and restored after the run, so any change made while main runs
        // does not carry over to the caller.
        int precisionBeforeInvoke = session.getPrecision();
        invokeStart("OA_APPLICATION_CATALOG_cl", false);
        int label = 0;
        JBCCatchableException fisrtCall = null;
        try{
            label = main();
        } catch (JBCCatchableException e){
            try {
                // The error handler runs in place of a crash. If it returns -2147483648, the
                // original exception is kept to rethrow; if the handler itself throws, that
                // exception is kept instead.
                if (lbl_CATCH__ERROR() == -2147483648) fisrtCall=e;
            } catch (JBCCatchableException e2) { fisrtCall=e2; }
        }
        // A positive label continues at that label through CB, which skips the call-stack check;
        // zero or negative goes to check.
        if(label>0){
            CB(label);
        }else{
            check(label);
        }
        // Release, stop, precision restore and caching all happen before any kept exception is
        // rethrown, so they run on the handled-error path too.
        release();
        invokeStop("OA_APPLICATION_CATALOG_cl", false);
        session.setPrecision(precisionBeforeInvoke);
        stack(this);
        if (fisrtCall != null) {
                throw fisrtCall;
            }
        // The routine's return value is whatever _Sys_RetRoutine holds after the run.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "OA.APPLICATION.CATALOG";
    }

    public static String getBASICNameStatic() {
        return "OA.APPLICATION.CATALOG";
    }

    /**
     * The instance and static forms return the same count and should change together.
     */
    public int getNbLines() {
        return 25;
    }

    public static int getNbLinesStatic() {
        return 25;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[1];
            _varList_[0] = new String("tmp(jVar)");
        }
        return _varList_;
    }

    /**
     * The name may end with a "(type)" suffix, as in the entries of getVarList: "tmp(jVar)"
     * becomes the name "tmp" with the class "jVar". A "(" at index 0 is not treated as a suffix.
     * The conversion is chosen by the reflected type name, and any lookup or cast failure returns
     * "N/A".
     */
    public String getVarValue(final String pFieldName) {
        String FieldName = pFieldName;
        String className = "jVar";
        int posStartClass = FieldName.lastIndexOf("(");
        if ( posStartClass > 0) {
            className = FieldName.substring(posStartClass+1,FieldName.length()-1);
            FieldName = FieldName.substring(0,posStartClass);
        }
        // The name is passed through jSystem.convertNameVar before the field lookup.
        String FieldNameJava = jSystem.convertNameVar(FieldName);
        try {
            Class<?> clc = this.getClass();
            Field fld = null;
            String typ = null;
                try {
                    fld = clc.getDeclaredField(FieldNameJava);
                    typ = fld.getType().getName();
                } catch (NoSuchFieldException nsfe) {
                    // When the field is not declared on this class, the lookup falls back one
                    // level to the direct superclass only.
                    fld = this.getClass().getSuperclass().getDeclaredField(FieldNameJava);
                    typ = fld.getType().getName();
                }
            if (typ.equals("long")) {
                Long l=(Long)fld.get(this);
                return String.valueOf(l.longValue());
            } else if (typ.equals("String")) {
                return (String)fld.get(this);
            } else if (typ.equals("unknow")) {
                try {
                    return ((jVar)(fld.get(this))).toExternalString();
                } catch (Exception es1) {
                    try {
                        return (String)fld.get(this);
                    } catch (Exception es2) {
                        try {
                            Long l=(Long)fld.get(this);
                            return String.valueOf(l.longValue());
                        } catch (Exception es3) {
                            return "N/A";
                        }
                    }
                }
            } else {
                return ((jVar)(fld.get(this))).toExternalString();
            }
        } catch (Exception es6) {
            return "N/A";
        }
    }

    /**
     * Here the suffix class, not the field's type, picks the write path. "long" parses the text,
     * "String" stores it as it is, and anything else goes to jVar.set. Writing "abc" with a
     * "(long)" suffix fails the parse and returns "! Failure !".
     */
    public String setVarValue(final String pFieldName, final String val) {
        String FieldName = pFieldName;
        String className = "jVar";
        int posStartClass = FieldName.lastIndexOf("(");
        if ( posStartClass > 0) {
            className = FieldName.substring(posStartClass+1,FieldName.length()-1);
            FieldName = FieldName.substring(0,posStartClass);
        }
        String FieldNameJava = jSystem.convertNameVar(FieldName);
        try {
            Class<?> clc = this.getClass();
            Field fld = null;
            try {
                fld = clc.getDeclaredField(FieldNameJava);
            } catch (NoSuchFieldException nsfe) {
                fld = this.getClass().getSuperclass().getDeclaredField(FieldNameJava);
            }
            if (className.equals("long")) {
                    fld.setLong( this, Long.parseLong(val) );
                    return val;
            } else if (className.equals("String")) {
                    fld.set(this,val);
                    return val;
            } else {
                ((jVar)(fld.get(this))).set(val);
                return val;
            }
        } catch (Exception es) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession js) {
        // super.init runs first so the session is attached before create or reset touches _tmp.
        super.init(js);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Looks first in the field, then in the session cache, and only then builds a new component,
     * keeping the object returned by putComponentInCache.
     */
    private component_OA_Framework_17_cl getOA_Framework(){
        if (OA_Framework != null) return OA_Framework;
        OA_Framework =  (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
        if (OA_Framework == null) OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
        return OA_Framework;
    }
    
    /**
     * Same lookup as getOA_Framework; because it is session-wide, every program here shares one
     * template object.
     */
    private component_EB_Template_16_cl getEB_Template(){
        if (EB_Template != null) return EB_Template;
        EB_Template =  (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
        return EB_Template;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "OA.Framework";
            _componentList_[1] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Takes a new scratch value from jVarFactory; reset, release and CLEAR all assume this has
     * already run.
     */
    public void create() {
        _tmp = jVarFactory.get();
    }

    public void reset() {
        _tmp.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _tmp.CLEAR();
    }

    public void release() {
        _tmp.release();
    }

    protected void GOSUB(int pLab) {
        GOSUB(pLab,true);
    }

    /**
     * If the call-stack check throws, the session state and the label are both set to LABEL_EXIT,
     * so the switch runs nothing and check receives the exit code. Any label other than main
     * leaves LABEL_NULL.
     */
    protected void GOSUB(int pLab, boolean withCallStack) {
        int label= LABEL_NULL;
        if (withCallStack){
            try {
                checkCallStack("-gs:" + getLabelName(pLab));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                pLab=LABEL_EXIT;
                label=LABEL_EXIT;
            }
        }
        switch (pLab) {
            case main:
                label = main();
                break;
            default:
                break;
        }
        check(label);
    }

    /**
     * Continues at a label without the call-stack check, as used by invoke for positive labels.
     */
    protected void CB(int pLab) {
        GOSUB(pLab,false);
    }

    private String getLabelName(int Label) {
        String a = "";

           return a;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[]{};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names carry the marker prefix, strips the prefix and turns
     * underscores into dots. For example, "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are
     * joined with sFM, and if no field matches the result is an empty value.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first=true;
        for (Field field : getClass().getFields()){
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!first) sb.append(sFM);
                first=false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming by turning dots into underscores and reading the static String[] with
     * get(null). getField throws rather than returning null, so a missing name falls into the
     * catch and gives an empty value.
     */
    public jVar getDataStructureFields(final Object DSName) {
        String dsn = DSName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field fld = getClass().getField("_h__i__d__d__e__n__fields_"+dsn.replace('.', '_'));
            if (fld!=null){
                String[] flds = (String[]) fld.get(null);
                boolean first=true;
                for (String field : flds){
                    if (!first) sb.append(sFM);
                    first=false;
                    sb.append(field);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Always an empty array.
     */
    public static String[] getDependenciesStatic() {
      return new String[]{};
    }
    
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.CATALOG.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.CATALOG.b";
    }

    /**
     * The instance and static forms return the same tab-separated string and should be kept
     * identical.
     */
    public String getCompileInfo() {
        return "1588020105833\t27 Apr 2020 20:41:45\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020105833\t27 Apr 2020 20:41:45\tbuildhost.example\t3";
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

    /**
     * Returns a fixed string, the same one as getVersionStatic.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }
    
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
    
}
