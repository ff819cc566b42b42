/*
 * Decides whether the current input function may go ahead and, if not, sets an error code, running
 * as a zero-argument routine inside a session-scoped runtime. invoke() records the start, runs
 * main(), passes a caught catchable exception to lbl_CATCH__ERROR, and follows any positive label
 * through CB. It then releases the one variable, restores the session precision and offers this
 * instance to the session runtime cache. INSTANCE returns that cached object when present, and
 * init() then resets the variable instead of creating it. Components are looked up lazily through
 * the session component cache and kept in fields.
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

public class TZ_PAYMENT_REGULATORY_REPORT_FUNCTION_cl extends jRunTime { 
    /**
     * Each component field starts null and is filled on first use by its getter below, which
     * prefers the session component cache, so one instance is shared by routines in the same
     * session.
     */
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_EB_Iris_12_cl EB_Iris = null;
    public component_TZ_Contract_16_cl TZ_Contract = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * keepMoving loops while this is true, and only stopMoving clears it.
     */
    private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack() succeeds in caching this instance; init() reads it to choose between
 * create() and reset().
 */
private boolean _NeedInitialise_ = true;

    /**
     * The two instance lists are built on first request; _paramList_ is static, so all instances
     * share one array.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Receives the browser flag from RpGetIsUxpBrowser; create() makes it, reset() clears it for a
     * cached instance, and release() runs after each invoke.
     */
    public jVar _UxpBrowser;
/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
 */
public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    public void move() {
        try {
            // An interrupt only cuts this sleep short; keepMoving goes on looping while _inMove_
            // stays true.
            Thread.sleep(200);
        } catch (java.lang.InterruptedException intEx) {
        }
    }
    public void stopMoving() {
        _inMove_ = false;
    }
    /**
     * Negative codes are control outcomes; zero and positive values pick a label in GOSUB, where
     * main is the only one.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;

    protected final static int main = 0;

    protected int main() {
//*
//*  The input function is allowed only through OFS: it is rejected from a
//*  browser (UXP or OFS browser) and when GTS is not active.
//*
        _l(32);
        set(_UxpBrowser, "");
        _l(33);
        // The call fills _UxpBrowser through its argument.
        getEB_Iris().RpGetIsUxpBrowser  (_UxpBrowser  );

        _l(35);
        // The error is set only for function "I" when any of these holds: the UXP browser flag is
        // true, the OFS browser flag is true, or GTS is not active. Example: "I" with no browser
        // and GTS active leaves E alone, while "I" with GTS inactive sets it. Any other function
        // never sets it here.
        if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "I"), op_or(op_or(_UxpBrowser, getEB_Interface().getOfsBrowser()), NOT(getEB_Interface().getGtsactive()))))) {
            _l(36);
            getEB_SystemTables().setE("TZ-INPUT.ALLOWED.ONLY.IN.OFS");
        }
        _l(37);
        _l(39, 257);
        // Returning LABEL_NULL makes invoke() take the check() path rather than CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... paramInput) {
        // Only an empty argument list is accepted.
        if (paramInput.length != 0) {
            throw new RuntimeException ("Wrong number of arguments : TZ.PAYMENT.REGULATORY.REPORT.FUNCTION has 0 arguments ");
        }

        // Retries until a run ends without NeedRestartException; before each retry it runs the
        // restart hook, clears the restart flag and rebuilds the variable with create().
        while (true) {
            
            try {
                return invoke();
            } catch (NeedRestartException ex) {
            invokeRestart("TZ_PAYMENT_REGULATORY_REPORT_FUNCTION_cl", false, new jVar[0]);
            super.setNeedRestart(false);
            create();
            }
        }
    }
    /**
     * A new instance made here is initialised but not cached; only stack() at the end of invoke()
     * puts an instance in the session cache.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime result = (jRunTime) session.getRuntimeCache("TZ_PAYMENT_REGULATORY_REPORT_FUNCTION_cl");

        if (result==null) {
            result = new TZ_PAYMENT_REGULATORY_REPORT_FUNCTION_cl();
            ((TZ_PAYMENT_REGULATORY_REPORT_FUNCTION_cl) result).init(session);
        }
        return result;
    }
    /**
     * _NeedInitialise_ is cleared only when setRuntimeCache returns true, so a later init() on
     * this instance resets the variable instead of creating a new one.
     */
    public void stack(TZ_PAYMENT_REGULATORY_REPORT_FUNCTION_cl init) {
        if (session.setRuntimeCache("TZ_PAYMENT_REGULATORY_REPORT_FUNCTION_cl",init))
            _NeedInitialise_ = false;
    }

    public jVar invoke() {
        // Saved so the session precision is put back after the run whatever main changed.
        int precision = session.getPrecision();
        invokeStart("TZ_PAYMENT_REGULATORY_REPORT_FUNCTION_cl", false, new jVar[0]);
        int stateSubroutine = 0;
        JBCCatchableException error = null;
        try{
            stateSubroutine = main();
        } catch (JBCCatchableException ex) {
            try {
                // The exception is kept for rethrowing only when the handler returns
                // Integer.MIN_VALUE; an exception thrown by the handler replaces it.
                // stateSubroutine stays 0 in both cases.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    error = ex;
                }
            
            } catch (JBCCatchableException e)
            {
                error = e;
            }
                
        }
        // A positive state is a pending label and runs through CB, which skips the call-stack
        // test; zero or negative goes to check().
        if (stateSubroutine>0)
        {
            CB(stateSubroutine);
        }
        else
        {
            check(stateSubroutine);
        }
        // Release, stop, precision restore and caching all happen before any stored error is
        // rethrown, so a failed run leaves the session in the same state as a good one.
        release();
        invokeStop("TZ_PAYMENT_REGULATORY_REPORT_FUNCTION_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if (error != null) {
            throw error;
        }
        return _Sys_RetRoutine;
        
    }

    public String getBASICName(){
        return "TZ.PAYMENT.REGULATORY.REPORT.FUNCTION";
    }

    static public String getBASICNameStatic(){
        return "TZ.PAYMENT.REGULATORY.REPORT.FUNCTION";
    }

    public int getNbLines(){
        return 6;
    }

    static public int getNbLinesStatic(){
        return 6;
    }

    /**
     * Entries use the "name(type)" form that getVarValue and setVarValue parse.
     */
    public String[] getVarList(){
        if (_varList_ == null) {
        _varList_ = new String[1];
        _varList_[0] = "UxpBrowser(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits at the last "(": "UxpBrowser(jVar)" gives name "UxpBrowser" and type "jVar"; with no
     * "(" or one at index 0, the whole string is the name. The name then goes through
     * jSystem.convertNameVar before the field lookup.
     */
    public String getVarValue(String dv){
        String varName, varType="jVar";
        int ps2;

        ps2 = dv.lastIndexOf("(");
        if (ps2>0) {
            varType = dv.substring(ps2+1, dv.length() - 1);
            varName=dv.substring(0, ps2);
        } else {
            varName = dv;
        }

        varName = jSystem.convertNameVar(varName);

        try {
            Field fld;
            
            Object tmp = this;

            // Looks in this class, then in its direct superclass only; the field's declared type
            // then replaces the parsed type.
            try {
              fld = tmp.getClass().getDeclaredField(varName);
              varType = fld.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
              fld = tmp.getClass().getSuperclass().getDeclaredField(varName);
              varType = fld.getType().getName();
            }
            
            if (varType.equals("long")) {
                return String.valueOf(fld.getLong(this));
            }
            if (varType.equals("String")) {
                return (String) fld.get(this);
            }
            // Any type name but "unknow" is read as a jVar; a failed cast or a missing field falls
            // to the outer catch and yields "N/A".
            if (!varType.equals("unknow")) {
                 return ((jVar)fld.get(this)).toExternalString();
             }

            // Reached only for "unknow": tries jVar, then String, then long, and gives "N/A" if
            // all fail.
            try {
                return ((jVar)fld.get(this)).toExternalString();
            }catch (java.lang.Exception e2){
              try {
                  return (String)fld.get(this);
              }catch (java.lang.Exception e3){
                try {
                    return String.valueOf(fld.getLong(this));
                }catch (java.lang.Exception e4){}
              }
            }
            return "N/A";
        } catch (java.lang.Exception e) {
        }
        return "N/A";
    }

    /**
     * Parses "name(type)" as getVarValue does, but keeps the parsed type. "long" uses
     * Long.parseLong, "String" sets the field, and any other type calls set on the existing jVar.
     * It returns valToSet on success and "! Failure !" on any exception, such as unparsable digits
     * or no such field.
     */
    public String setVarValue(String dv, String valToSet){
        String varName, varType="jVar";
        int ps2;

        ps2 = dv.lastIndexOf("(");
        if (ps2>0) {
            varType = dv.substring(ps2+1, dv.length() - 1);
            varName=dv.substring(0, ps2);
        } else {
            varName = dv;
        }

        varName = jSystem.convertNameVar(varName);

        try {
            Field fld;
            Object tmp = this;
            try {
              fld = tmp.getClass().getDeclaredField(varName);
            } catch (java.lang.NoSuchFieldException e) {
              fld = tmp.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (varType.equals("long")) {
                fld.setLong(this, java.lang.Long.parseLong(valToSet));
                return valToSet;
            }
            if (varType.equals("String")) {
                fld.set(this, valToSet);
                return valToSet;
            }
            ((jVar) fld.get(this)).set(valToSet);
            return valToSet;
        } catch (java.lang.Exception e) {
        }
        return "! Failure !";
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    /**
     * Each getter checks its field, then the session cache, and only then builds a component,
     * keeping the value putComponentInCache returns.
     */
    private component_EB_Interface_17_cl getEB_Interface() {
        if (EB_Interface!=null) return EB_Interface;
        EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
        if (EB_Interface==null) {
          EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
        }
        return EB_Interface;
    }
    private component_EB_Iris_12_cl getEB_Iris() {
        if (EB_Iris!=null) return EB_Iris;
        EB_Iris = (component_EB_Iris_12_cl) getSession().getComponentCache("EB.Iris");
        if (EB_Iris==null) {
          EB_Iris = (component_EB_Iris_12_cl)getSession().putComponentInCache("EB.Iris", new component_EB_Iris_12_cl(getSession()));
        }
        return EB_Iris;
    }
    private component_TZ_Contract_16_cl getTZ_Contract() {
        if (TZ_Contract!=null) return TZ_Contract;
        TZ_Contract = (component_TZ_Contract_16_cl) getSession().getComponentCache("TZ.Contract");
        if (TZ_Contract==null) {
          TZ_Contract = (component_TZ_Contract_16_cl)getSession().putComponentInCache("TZ.Contract", new component_TZ_Contract_16_cl(getSession()));
        }
        return TZ_Contract;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null) {
          EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Built once and shared by later calls; the names are the component cache keys the getters
     * use.
     */
    public String [] getComponentList(){
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "EB.Interface";
            _componentList_[1] = "EB.Iris";
            _componentList_[2] = "TZ.Contract";
            _componentList_[3] = "EB.SystemTables";
        }
        return _componentList_;
    }
    
    public void create() {
        _UxpBrowser  = jVarFactory.get();
        
    }
    public void reset() {
        _UxpBrowser.reset();
    }
    public void CLEAR() {
        _file0001.CLEAR();
        _UxpBrowser.CLEAR();
    }
    public void release() {
        _UxpBrowser.release();
    }

    protected void GOSUB(int subr) {
        GOSUB(subr, true);
    }

    /**
     * When testStack is set, an exception from checkCallStack turns the call into LABEL_EXIT and
     * records it in the session. No switch case matches that code, so check() receives LABEL_EXIT
     * directly.
     */
    protected void GOSUB(int subr, boolean testStack) {
        int stateSubroutine = LABEL_NULL;
        try {
            if (testStack) {
                checkCallStack("-gs:" + getLabelName(subr));
            }
        } catch (java.lang.Exception ex) {
            stateSubroutine = LABEL_EXIT;
            session.setStateSubroutine(LABEL_EXIT);
            subr = LABEL_EXIT;
        }
        switch (subr ) {
            case LABEL_NULL:
            break;
            case main:
            stateSubroutine = main();
            break;
        }
        check(stateSubroutine);
    }

    /**
     * Same dispatch without the call-stack test.
     */
    protected void CB(int subr) {
        GOSUB(subr, false);
    }

    /**
     * Always empty, so the call-stack key is just "-gs:".
     */
    private String getLabelName(int indexLabel) {
        return "";
    }
    public String [] getParamList(){
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * A new empty array on every call, because the routine takes no parameters.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }
    static public String [] getParamListStatic(){
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }


    /**
     * Collects public fields whose names start with the prefix, strips the prefix, turns '_' into
     * '.' and joins the results with sFM. Example: "_h__i__d__d__e__n__fields_A_B" gives "A.B".
     * With no such fields, the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean isFirst = true;
        for (Field fld : this.getClass().getFields()) {
            String varName = fld.getName();
            if (varName.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    names.append(sFM);
                }
                isFirst=false;
                varName = varName.substring("_h__i__d__d__e__n__fields_".length());
                varName = varName.replace('_','.');
                names.append(varName);
            }
        }
        
        return jVarFactory.get(names.toString());
        
    }

    /**
     * Reverses the mapping: "A.B" looks up the field suffixed "A_B" and reads it as a static
     * String[] joined with sFM. Any lookup or cast failure is swallowed and leaves an empty
     * result.
     */
    public jVar getDataStructureFields(Object structName) {
        String name = structName.toString();
        
        StringBuilder lst = new StringBuilder();
        boolean isFirstF = true;
        try {
            Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (fld!=null) {
                
                for (String val : (String[]) fld.get(null)) {
                    if (!isFirstF) {
                        lst.append(sFM);
                    }
                    isFirstF=false;
                    lst.append(val);
                }
            }
        } catch (java.lang.Exception t1) {
        }

        return jVarFactory.get(lst.toString());
    }

    /**
     * Each static variant returns the same constant as its instance counterpart and needs no
     * instance.
     */
    static public String [] getDependenciesStatic(){
        return new String[0];
    }

    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TZ/TZ_Contract/./Source/Private/TZ.PAYMENT.REGULATORY.REPORT.FUNCTION.b";
    }

    static public String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TZ/TZ_Contract/./Source/Private/TZ.PAYMENT.REGULATORY.REPORT.FUNCTION.b";
    }

    public String getCompileInfo(){
        return "1588022746971\t27 Apr 2020 21:25:46\tbuildhost.example\t3";
    }

    static public String getCompileInfoStatic(){
        return "1588022746971\t27 Apr 2020 21:25:46\tbuildhost.example\t3";
    }

    public String getPackageBasic(){
        return "TZ.Contract";
    }

    static public String getPackageBasicStatic(){
        return "TZ.Contract";
    }

    public String getImportBasic(){
        return "com.fendenor.t24";
    }

    static public String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    public String getVersion(){
        return "R20_AMR.0";
    }

    static public String getVersionStatic(){
        return "R20_AMR.0";
    }

    public String getReplacementInfo(){
        return "false";
    }

}
