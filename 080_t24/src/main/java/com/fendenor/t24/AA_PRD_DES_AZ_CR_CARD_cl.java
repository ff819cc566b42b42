/*
 * Runs one procedure that clears EB.Template's method and property lists, writes a title and
 * equate prefix into the properties, then calls AF.Framework's PropertyTemplate while the
 * session's current application is temporarily switched to "AA.PRD.DES.AZ.CR.CARD", and restores
 * the previous application afterwards. Callers enter through invoke(Object...), which takes no
 * arguments and retries after a NeedRestartException. invoke() runs main(), routes any returned
 * label through CB and GOSUB, releases its variables and hands the instance back to the session
 * cache through stack(). Component getters fetch shared components from the session cache on first
 * use. The remaining members expose variables, data structures and fixed descriptive strings to
 * the runtime by reflection or constants.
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

public class AA_PRD_DES_AZ_CR_CARD_cl extends jRunTime {


    // ----- (Standard) AA.ClassicProducts component
    public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;

    /**
     * Returns the field once set; otherwise looks up the session cache under "AA.ClassicProducts"
     * and, if nothing is there, stores a new component and keeps whatever putComponentInCache
     * returns, so this class reuses any instance the session already holds. The four getters below
     * follow the same pattern with their own cache keys.
     */
    private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
        if(this.AA_ClassicProducts != null) return this.AA_ClassicProducts;
        this.AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)getSession().getComponentCache("AA.ClassicProducts");
        if(this.AA_ClassicProducts == null) {
            this.AA_ClassicProducts= (component_AA_ClassicProducts_22_cl)getSession().putComponentInCache("AA.ClassicProducts",new component_AA_ClassicProducts_22_cl(getSession()));
        }
        return this.AA_ClassicProducts;
    }

    // ----- (Standard) AF.Framework component
    public component_AF_Framework_17_cl AF_Framework = null;

    private component_AF_Framework_17_cl getAF_Framework() {
        if(this.AF_Framework != null) return this.AF_Framework;
        this.AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
        if(this.AF_Framework == null) {
            this.AF_Framework= (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
        }
        return this.AF_Framework;
    }

    // ----- (Standard) EB.SystemTables component
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(this.EB_SystemTables != null) return this.EB_SystemTables;
        this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(this.EB_SystemTables == null) {
            this.EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return this.EB_SystemTables;
    }

    // ----- (Standard) AA.Framework component
    public component_AA_Framework_17_cl AA_Framework = null;

    private component_AA_Framework_17_cl getAA_Framework() {
        if(this.AA_Framework != null) return this.AA_Framework;
        this.AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if(this.AA_Framework == null) {
            this.AA_Framework= (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
        }
        return this.AA_Framework;
    }

    // ----- (Standard) EB.Template component
    public component_EB_Template_16_cl EB_Template = null;

    private component_EB_Template_16_cl getEB_Template() {
        if(this.EB_Template != null) return this.EB_Template;
        this.EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if(this.EB_Template == null) {
            this.EB_Template= (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
        }
        return this.EB_Template;
    }


    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving's loop only checks it between 200 ms
     * sleeps.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_=false;

    private boolean _isContinue_=false;

    private boolean _loop_=true;

    /**
     * Starts true and is cleared only when stack() succeeds in caching this instance, after which
     * init() resets the existing variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;


    @Override
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            move();
        }
    }

    @Override
    public void move() {
        try {
            // An interrupt is swallowed, so keepMoving keeps looping until _inMove_ is cleared.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    @Override
    public void stopMoving() {

        this._inMove_ = false;
    }

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic share one lazily built empty array.
     */
    private static String[] _paramList_ = null;

    public jVar _SAVE_APPL;
    public jVar _tmp;

    /**
     * Label codes handed to GOSUB and check; main (0) is the only label GOSUB dispatches, and the
     * negative values select no code here.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    protected int main() {

        _l(21);
        // Both lists are emptied first, so the two property updates below start from an empty
        // property record.
        getEB_Template().setCMethods("");
        _l(22);
        getEB_Template().setCProperties("");
        // Read-modify-write: the current properties are copied into _tmp, one position is
        // overwritten, and the whole value is written back; the second update at 136 rereads the
        // result of this one, so afterwards the title sits at _PTitle and "AA.AZC" at
        // _PEquatePrefix.
        _l(24);
        set(_tmp,getEB_Template().getCProperties());
        set(_tmp,getEB_Template()._PTitle,0,0,"AA Product Designer - AZ Credit Card Property");
        getEB_Template().setCProperties(_tmp);

        _l(25);
        set(_tmp,getEB_Template().getCProperties());
        set(_tmp,getEB_Template()._PEquatePrefix,0,0,"AA.AZC");
        getEB_Template().setCProperties(_tmp);

        // Run the property template under this application, then restore the previous one
        _l(31);
        set(_SAVE_APPL,getEB_SystemTables().getApplication());
        _l(32);
        getEB_SystemTables().setApplication("AA.PRD.DES.AZ.CR.CARD");

        _l(34);
        getAF_Framework().PropertyTemplate();

        _l(36);
        getEB_SystemTables().setApplication(_SAVE_APPL);
        _l(38,257);
        // Returning -1 means invoke sees a value that is not positive and calls check(-1) rather
        // than dispatching a label through CB.
        _Sys_ReturnTo=-1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args) {
        // Any argument is rejected; for example invoke("x") throws "Wrong number of arguments :
        // AA.PRD.DES.AZ.CR.CARD has 0 arguments ".
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : " + "AA.PRD.DES.AZ.CR.CARD" + " has " + 0 + " arguments ");
        }
        // On NeedRestartException the runtime is restarted, the restart flag cleared and fresh
        // variables created, then invoke() runs again; other exceptions leave the loop.
        while (true)
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("AA_PRD_DES_AZ_CR_CARD_cl",false, new jVar[] {});
                super.setNeedRestart(false);
                create();
            }
    }

    /**
     * Returns the session's cached runtime when present; otherwise builds and initialises a new
     * one without caching it, since caching happens in stack() at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession s) {
        jRunTime v1=null;
        jRunTime v=s.getRuntimeCache("AA_PRD_DES_AZ_CR_CARD_cl");
        if (v==null) {
            v=new AA_PRD_DES_AZ_CR_CARD_cl();
            v.init(s);
        }
        return v;
    }

    /**
     * _NeedInitialise_ is cleared only when the session accepts this instance, so a later init()
     * on the cached instance resets rather than recreates its variables.
     */
    public void stack( AA_PRD_DES_AZ_CR_CARD_cl v ) {
        if (session.setRuntimeCache("AA_PRD_DES_AZ_CR_CARD_cl",v)) {
            _NeedInitialise_=false;
        }
    }

    // Procedure AA.PRD.DES.AZ.CR.CARD
    public jVar invoke() {
        int _p;
        // The session precision is saved here and restored at 212 so anything the procedure
        // changes does not carry over to the caller.
        _p=session.getPrecision();
        invokeStart("AA_PRD_DES_AZ_CR_CARD_cl",false,new jVar[] {});
        int _Sys_GoSubTo=0;
        JBCCatchableException _Exception = null;
        try {
            // If main throws, _Sys_GoSubTo stays 0 and check(0) runs below.
            _Sys_GoSubTo=main();
        } catch (JBCCatchableException e) {
            try {
                // The exception is kept for rethrow only when the handler returns
                // Integer.MIN_VALUE; if the handler itself throws, that exception is kept instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _Exception= e;
            } catch(JBCCatchableException e2) {
                _Exception= e2;
            }
        }

        // A positive value is a label still to run, dispatched through CB without the call-stack
        // check.
        if (_Sys_GoSubTo > 0) {
            CB(_Sys_GoSubTo);
        } else {
            check(_Sys_GoSubTo);
        }
        // Cleanup, stop notification, precision restore and caching all happen before any kept
        // exception is rethrown at 214.
        release();
        invokeStop("AA_PRD_DES_AZ_CR_CARD_cl",false,new jVar[] {}) ;
        session.setPrecision(_p);
        stack((this));
        if (_Exception!= null) throw _Exception;
        return _Sys_RetRoutine;
    }
    public String getBASICName() {
        return "AA.PRD.DES.AZ.CR.CARD" ;
    }
    public static String getBASICNameStatic() {
        return "AA.PRD.DES.AZ.CR.CARD" ;
    }
    /**
     * Both variants return the same fixed count of 9.
     */
    public int getNbLines() {
        return 9;
    }
    public static int getNbLinesStatic() {
        return 9;
    }

    @Override
    public String[] getVarList() {
        if (this._varList_ == null) {
            // Entries use the "name(type)" form that getVarValue and setVarValue split apart.
            this._varList_ = new String[2];
            this._varList_[0] = "SAVE.APPL(jVar)";

            this._varList_[1] = "tmp(jVar)";

        }
        return this._varList_;
    }

    @Override
    public String getVarValue(String vname) {
        // Splits a trailing type suffix: for "SAVE.APPL(jVar)" p is 9, type becomes "jVar" and
        // vname "SAVE.APPL"; a name whose only "(" is at position 0 is left whole with type
        // "jVar".
        int p = vname.lastIndexOf("(");
        String type ="jVar";
        if (p > 0) {
            type = vname.substring(p + 1, vname.length() - 1);
            vname = vname.substring(0, p);
        }
        // convertNameVar maps the procedure variable name to the Java field name looked up by
        // reflection.
        String name = jSystem.convertNameVar(vname);
        try {
            Class<?> cls = this.getClass();
            try {
                // Only fields declared on this class are searched first; a NoSuchFieldException
                // falls back to the direct superclass only.
                Field f = cls.getDeclaredField(name);
                // The parsed suffix is replaced by the field's declared Java type name, so a jVar
                // field reaches toExternalString at 263.
                type = f.getType().getName();
                if (type.equals("long")) {
                    return String.valueOf(f.getLong(this));
                }
                if (type.equals("String")) {
                    return (String) f.get(this);
                }
                if (!type.equals("unknow")) {
                    return ((jVar) f.get(this)).toExternalString();
                }
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception ee) {
                        try {
                            return String.valueOf(f.getLong(this));
                        } catch (Exception eee) {
                            // Do nothing
                        }
                    }
                }
            } catch (NoSuchFieldException e) {
                // Same type-based conversion as above, applied to the superclass field.
                cls = this.getClass().getSuperclass();
                Field f = cls.getDeclaredField(name);
                type = f.getType().getName();
                if (type.equals("long")) {
                    return String.valueOf(f.getLong(this));
                }
                if (type.equals("String")) {
                    return (String) f.get(this);
                }
                if (!type.equals("unknow")) {
                    return ((jVar) f.get(this)).toExternalString();
                }
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception ee) {
                    try {
                        return (String) f.get(this);

                    } catch (Exception eee) {
                        try {
                            return String.valueOf(f.getLong(this));
                        } catch (Exception eeee) {
                            // Do nothing
                        }
                    }
                }
            }
        } catch (Exception e) {
            // nothing if variable is not found
            return "N/A" ;
        }
        // Reached only when every conversion attempt failed without returning.
        return "N/A";
    }

    /**
     * Unlike getVarValue, the parsed suffix decides the conversion: "(long)" parses the value as a
     * long, "(String)" assigns it directly, and anything else is set into the existing jVar.
     */
    public String setVarValue(String vname,String value) {
        int p = vname.lastIndexOf("(");
        String type ="jVar";
        if (p > 0) {
            type = vname.substring(p + 1, vname.length() - 1);
            vname = vname.substring(0, p);
        }
        String name = jSystem.convertNameVar(vname);
        // Any failure, such as an unknown name or "abc" given for a long, returns "! Failure !";
        // success returns the value passed in.
        try {
            Class<?> cls = this.getClass();
            try {
                Field f = cls.getDeclaredField(name);
                if (type.equals("long")) {
                    f.setLong(this, Long.parseLong(value));
                    return value;
                }
                if (type.equals("String")) {
                    f.set(this, value);
                    return value;
                }
                ((jVar) f.get(this)).set(value);
                return value;
            } catch (NoSuchFieldException e) {
                cls = this.getClass().getSuperclass();
                Field f = cls.getDeclaredField(name);
                if (type.equals("long")) {
                    f.setLong(this, Long.parseLong(value));
                    return value;
                }
                if (type.equals("String")) {
                    f.set(this, value);
                    return value;
                }
                ((jVar) f.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }
    @Override
    public void init(jSession s) {
        super.init(s);

        // The first init builds the variables; once stack() has cached the instance, init only
        // resets them.
        if (_NeedInitialise_) create();
        else reset();
    }


    public String[] getComponentList() {
        if (this._componentList_ == null) {
            // The names match the cache keys used by the five component getters.
            this._componentList_ = new String[6];
            this._componentList_[0] = "AA.ClassicProducts";
            this._componentList_[1] = "AF.Framework";
            this._componentList_[2] = "EB.SystemTables";
            this._componentList_[3] = "AA.Framework";
            this._componentList_[4] = "EB.Template";
        }
        return this._componentList_;
    }

    /**
     * Must run before reset, CLEAR or release, all of which dereference these variables.
     */
    public void create() {
        // ----- Initialise Variables
        _SAVE_APPL = jVarFactory.get();

        _tmp = jVarFactory.get();

    }

    public void reset() {
        // ----- Reset Variables
        _SAVE_APPL.reset();

        _tmp.reset();

    }

    @Override
    public void CLEAR() {
        this._file0001.CLEAR();

        _SAVE_APPL.CLEAR();

        _tmp.CLEAR();

    }

    @Override
    public void release() {
        // ----- Release Variables
        _SAVE_APPL.release();

        _tmp.release();

    }


    protected void GOSUB(int label) {
        GOSUB(label,true);
    }
    /**
     * With check on, the call stack is checked under "-gs:" plus the label name; if that throws,
     * the session subroutine state and the label are forced to LABEL_EXIT, so the switch matches
     * nothing and check(LABEL_EXIT) runs.
     */
    protected void GOSUB(int label,boolean check) {
        int goSubTo = LABEL_NULL;
        if (check) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception ae) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                goSubTo = LABEL_EXIT;
            }
        }
        // Only label 0 runs main; any other label leaves goSubTo at LABEL_NULL.
        switch (label) {
        case 0:
            goSubTo=main();
            break;
        }
        check(goSubTo);
    }

    // callback called by internal jRunTime
    protected void CB(int label) {
        GOSUB(label,false);
    }

    /**
     * Always empty, so the call-stack key built in GOSUB is just "-gs:".
     */
    private String getLabelName(int label) {
        return "";
    }
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * A fresh empty array on each call, matching the zero-argument check in invoke.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    @Override
    public jVar getDataStructureNames() {
        // getFields lists public fields including inherited ones; each name with the prefix is
        // stripped and underscores become dots, so "_h__i__d__d__e__n__fields_AA_X" yields "AA.X",
        // and names are joined with sFM.
        Field[] dataStructures = this.getClass().getFields();
        StringBuilder sb = new StringBuilder();
        boolean first =true ;
        for (Field f : dataStructures) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first=false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    @Override
    public jVar getDataStructureFields(Object structureName) {
        String name = structureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Reverses the name mapping, dots to underscores, and reads the field statically with
            // get(null); any failure such as a missing field leaves the result empty.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean first =true ;
                for (String sfield : fields) {
                    if (!first) sb.append(sFM);
                    first=false;
                    sb.append(sfield);
                }
            }
        } catch (Exception e) {
            // ignore
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * No dependencies are declared, so an empty array is returned.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {};
    }
    /**
     * This and the following accessors return fixed descriptive strings; each static twin returns
     * the same value without an instance.
     */
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.DES.AZ.CR.CARD.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.DES.AZ.CR.CARD.b";
    }
    public String getCompileInfo(){
        return "1588018730133\t27 Apr 2020 20:18:50\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic(){
        return "1588018730133\t27 Apr 2020 20:18:50\tbuildhost.example\t3";
    }
    public String getPackageBasic(){
        return "AA.ClassicProducts";
    }
    public static String getPackageBasicStatic(){
        return "AA.ClassicProducts";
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
     * Returned as the string "false", not a boolean.
     */
    public String getReplacementInfo(){
        return "false";
    }

}
