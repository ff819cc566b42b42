/*
 * Builds the template definition for the AA.PRD.CAT.TAX application and runs it through the
 * framework. main clears the template's methods and properties, writes a title and an equate
 * prefix into the properties, and temporarily switches the session's application name so
 * AF.Framework's PropertyTemplate runs under AA.PRD.CAT.TAX before the name is restored. invoke
 * wraps main with start and stop hooks, a saved and restored precision, release of the two working
 * variables and caching of this instance in the session. Components are fetched lazily through the
 * session's component cache. The reflection helpers read and write working variables by their
 * BASIC-style names.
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

public class AA_PRD_CAT_TAX_cl extends jRunTime {
    /**
     * Each component field starts null and is filled on first use by its private getter, so a
     * component already cached in the session is reused instead of created again.
     */
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_AA_Tax_11_cl AA_Tax = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * keepMoving loops while this flag is set, and only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true and is cleared only when stack manages to cache this instance, after which init
     * calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * _SAVE_APPL holds the application name while main replaces it; _tmp is the scratch copy used
     * to edit the template properties.
     */
    public jVar _SAVE_APPL;
    public jVar _tmp;

    /**
     * main is the only label GOSUB dispatches; the negative values mark exit, stop or no label,
     * and invoke passes any value that is not positive to check rather than CB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;


    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move until the flag is cleared.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
            move();
    }

    public void move()
    {
        try
        {
            // An interruption is swallowed, so the loop in keepMoving keeps going; only the flag
            // ends it.
            Thread.sleep(200);
        }
        catch(InterruptedException _ie) { }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }


    protected int main(){
        _l(18);
        // Both values are emptied first, so the edits below start from blank methods and
        // properties.
        getEB_Template().setCMethods((""));
        _l(19);
        getEB_Template().setCProperties((""));
        //     
        // > create the standard DATA definitions
        //   
        _l(21);
        set(_tmp, getEB_Template().getCProperties());
        set(_tmp, getEB_Template()._PTitle, 0, 0, "AA Product Catalog - TAX Property");
        // The properties are copied into _tmp, one position is set, and the whole copy is written
        // back; the next step repeats this, so it starts from a value that already holds the
        // title.
        getEB_Template().setCProperties(_tmp);
        _l(22);
        set(_tmp, getEB_Template().getCProperties());
        set(_tmp, getEB_Template()._PEquatePrefix, 0, 0, "AA.TAX");
        getEB_Template().setCProperties(_tmp);
        //     
        // > Load the standard FIELD definitions
        //   
        _l(27);
        set(_SAVE_APPL, getEB_SystemTables().getApplication());
        // The current application name is saved so it can be put back after PropertyTemplate has
        // run under AA.PRD.CAT.TAX.
        _l(28);
        getEB_SystemTables().setApplication("AA.PRD.CAT.TAX");
        _l(30);
        // Runs while the application name is AA.PRD.CAT.TAX; if it throws a JBCCatchableException,
        // the restore below is skipped and control goes to the catch in invoke.
        getAF_Framework().PropertyTemplate();
        _l(32);
        getEB_SystemTables().setApplication(_SAVE_APPL);
    
        _l(34, 257);
        // Ending with LABEL_NULL makes invoke call check(-1) instead of CB.
        _Sys_ReturnTo = -1;
        return LABEL_NULL; //end 
    }

    /**
     * Accepts no arguments at all. On NeedRestartException it restarts the runtime, clears the
     * restart flag, allocates fresh variables with create and runs again, looping until invoke
     * returns or throws any other exception.
     */
    @Override
    public jVar invoke(Object ...commons) {
        if(commons.length != 0)
            throw new RuntimeException("Wrong number of arguments : AA.PRD.CAT.TAX has 0 arguments " );

        while(true)
        {
            try
            {
                return invoke();
            }
            catch(NeedRestartException _npe)
            {
                invokeRestart("AA_PRD_CAT_TAX_cl", false,  new jVar[] {} );
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime cached in the session when there is one. Otherwise it builds a new
     * instance and inits it, which calls create because _NeedInitialise_ starts true. A cached
     * instance is returned without another init.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime res = null;
        res = session.getRuntimeCache("AA_PRD_CAT_TAX_cl");
        if (res == null) {
            res = new AA_PRD_CAT_TAX_cl();
            res.init(session);
        }
        return res;
    }
    /**
     * Puts this instance into the session cache; only if the cache accepts it will later init
     * calls reuse the variables through reset.
     */
    public void stack(AA_PRD_CAT_TAX_cl state) {
        if (session.setRuntimeCache("AA_PRD_CAT_TAX_cl", state))
        _NeedInitialise_ = false;
    }

    /**
     * Order matters. Precision is saved, main runs, and a caught error is kept only if
     * lbl_CATCH__ERROR returns Integer.MIN_VALUE or throws itself. Release, the stop hook, the
     * precision restore and caching all run before that error is rethrown. Exceptions of other
     * types leave directly and skip these steps.
     */
    public jVar invoke() {
        int _FM_ = session.getPrecision();
        invokeStart("AA_PRD_CAT_TAX_cl", false,  new jVar[] {} );

        int _GotoSub_ = 0;
        JBCCatchableException _thr_ = null;

        try {
            _GotoSub_=main();
        }
        catch(JBCCatchableException thr){
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _thr_ = thr;
            }
            catch(JBCCatchableException thr1){
                _thr_ = thr1;
            }
        }

        // On the normal path main returns -1, so check(-1) runs; after a caught error _GotoSub_ is
        // still 0 and check(0) runs.
        if (_GotoSub_ > 0) {
            CB(_GotoSub_);
        } else {
            check(_GotoSub_);
        }

        release();
        invokeStop("AA_PRD_CAT_TAX_cl", false,  new jVar[] {} );
        session.setPrecision(_FM_);
        stack(this);
        if (_thr_ != null)
            throw _thr_;

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return ("AA.PRD.CAT.TAX");
    }

    public static String getBASICNameStatic() {
        return ("AA.PRD.CAT.TAX");
    }

    public int getNbLines() {
        return (9);
    }

    public static int getNbLinesStatic() {
        return (9);
    }

    /**
     * Each entry is a name followed by its type in parentheses, the form that getVarValue and
     * setVarValue split apart.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[2];
            _varList_[0] = "SAVE.APPL(jVar)";
            _varList_[1] = "tmp(jVar)";
        }
        return _varList_;
    }

    /**
     * For "SAVE.APPL(jVar)" the last "(" is at index 9, so the name becomes "SAVE.APPL", which
     * jSystem.convertNameVar maps to a Java field name. The read is then chosen by that field's
     * declared type. A name starting with "(" is not split, and any lookup or cast failure yields
     * "N/A".
     */
    public String getVarValue(String name) {
        int paren = name.lastIndexOf("(");
        String type = "jVar";
        if (paren > 0) {
            type = name.substring(paren + 1, name.length() - 1);
            name = name.substring(0, paren);
        }
        String javaName = jSystem.convertNameVar(name);
        try {
            Field field = null;
            String fieldtype;
            try {
                field = getClass().getDeclaredField(javaName);
                fieldtype = field.getType().getName();
            } catch (NoSuchFieldException _nsf) {
                // Only one superclass level is searched when the field is not declared in this
                // class.
                field = getClass().getSuperclass().getDeclaredField(javaName);
                fieldtype = field.getType().getName();
            }
            if (fieldtype.equals("long"))
                return String.valueOf(((Long) field.get(this)).longValue());
            if (fieldtype.equals("String"))
                return (String) field.get(this);
            if (fieldtype.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception a) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception b) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception c) {
                            return "N/A";
                        }
                    }
                }
            }
            return ((jVar) field.get(this)).toExternalString();
        } catch (Exception _e) {
            return "N/A";
        }
    }

    /**
     * Unlike the read, the type suffix in the name chooses how to write. A long is parsed, so a
     * non-numeric value returns "! Failure !". A String is stored directly. Anything else is
     * passed to the existing jVar's set. On success the input value is returned.
     */
    public String setVarValue(String name, String value) {
        int paren = name.lastIndexOf("(");
        String type = "jVar";
        if (paren > 0) {
            type = name.substring(paren + 1, name.length() - 1);
            name = name.substring(0, paren);
        }
        String javaName = jSystem.convertNameVar(name);
        try {
            Field field = null;
            try {
                field = getClass().getDeclaredField(javaName);
            } catch (NoSuchFieldException _nsf) {
                field = getClass().getSuperclass().getDeclaredField(javaName);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String")) {
                field.set(this, value);
                return value;
            }
            ((jVar) field.get(this)).set(value);
            return value;
        } catch (Exception _e) {
            return "! Failure !";
        }
    }


    /**
     * create allocates the working variables on first use, while reset reuses those of an instance
     * that stack has cached.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }





    /**
     * Three steps: the field, then the session cache under "AF.Framework", then a new component
     * registered in the cache, keeping whatever object the cache call returns.
     */
    private component_AF_Framework_17_cl getAF_Framework() {
        if (AF_Framework != null) {
            return AF_Framework;
        }
        AF_Framework =  (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
        if (AF_Framework == null) {
            AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
       }
       return AF_Framework;
    }
    
    private component_AA_Tax_11_cl getAA_Tax() {
        if (AA_Tax != null) {
            return AA_Tax;
        }
        AA_Tax =  (component_AA_Tax_11_cl) getSession().getComponentCache("AA.Tax");
        if (AA_Tax == null) {
            AA_Tax = (component_AA_Tax_11_cl) getSession().putComponentInCache("AA.Tax", new component_AA_Tax_11_cl(getSession()));
       }
       return AA_Tax;
    }
    
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables =  (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
       }
       return EB_SystemTables;
    }
    
    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) {
            return AA_Framework;
        }
        AA_Framework =  (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null) {
            AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
       }
       return AA_Framework;
    }
    
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }
        EB_Template =  (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
       }
       return EB_Template;
    }
    
    /**
     * These names match the cache keys used by the component getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "AF.Framework";
            _componentList_[1] = "AA.Tax";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "AA.Framework";
            _componentList_[4] = "EB.Template";
        }
        return _componentList_;
    }
    
    /**
     * Allocates fresh variables; reset and release dereference them, so create must run first.
     */
    public void create() {
        _SAVE_APPL = jVarFactory.get();
        _tmp = jVarFactory.get();
    
    }

    public void reset() {
        _SAVE_APPL.reset();
        _tmp.reset();
    
    
    }
    public void CLEAR() {
    
        _file0001.CLEAR();
        _SAVE_APPL.CLEAR();
        _tmp.CLEAR();
    }



    /**
     * Called by invoke after every run, before the stop hook.
     */
    public void release() {
        _SAVE_APPL.release() ;
        _tmp.release() ;
    
         
    }
    protected void GOSUB(int _gotopoint_) {
        // By default we have to check the stack
        GOSUB(_gotopoint_, true);
    }
    /**
     * If the call stack check throws, the target becomes LABEL_EXIT, so main is skipped and check
     * receives LABEL_EXIT. A label other than main does nothing and check receives LABEL_NULL.
     */
    protected void GOSUB(int _gotopoint_, boolean checkCallStack) {
        int _GotoSub_ = LABEL_NULL;
    
        if (checkCallStack) {
            try {
                checkCallStack("-gs:" + getLabelName(_gotopoint_));
            }
            catch(Exception ee) {
                session.setStateSubroutine(LABEL_EXIT);
                _gotopoint_ = LABEL_EXIT;
                _GotoSub_ = LABEL_EXIT; // exit program
            }
        }

        switch(_gotopoint_) {
            case main: _GotoSub_=main(); break;
    
        default:
            break;
    
        }
        check(_GotoSub_);
    }
    
    
    /**
     * invoke uses this when main returns a positive label, so no stack check is made.
     */
    protected void CB(int _gotopoint_) {
        // By default we don't check the stack for CB
        GOSUB(_gotopoint_, false);
    }
    /**
     * Because the name is always empty, the stack entry checked by GOSUB is just "-gs:".
     */
    private String getLabelName(int _label_) {
        return "";
    }
    /**
     * The empty array is static and shared with getParamListStatic, so both return the same object
     * once it exists.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Builds a new empty array on every call, matching the zero arguments that invoke accepts.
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

    /**
     * Scans public fields, inherited ones included, whose names carry the prefix, strips it and
     * turns underscores into dots, joining the results with sFM. For example
     * "_h__i__d__d__e__n__fields_AA_TAX" gives "AA.TAX". No such field is declared in this class,
     * so the result is empty unless one is inherited.
     */
    public jVar getDataStructureNames() {
        boolean first = true;
        StringBuilder res = new StringBuilder();
        for (final Field field : getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    res.append(sFM);
                }
                first = false;
                res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * Reverses the mapping: "AA.TAX" looks up the field "_h__i__d__d__e__n__fields_AA_TAX", reads
     * its static String array and joins the entries with sFM. A missing field or a failed cast
     * yields an empty value.
     */
    public jVar getDataStructureFields(final Object name) {
        final String entryName = name.toString();
        boolean first = true;
        final StringBuilder res = new StringBuilder();
        try {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + entryName.replace('.', '_'));
            if (field != null) {
                String values[] = (String[]) field.get(null);
                for (final String value : values) {
                    if (!first) {
                        res.append(sFM);
                    }
                    first = false;
                    res.append(value);
                }
            }
        }
        catch (final Exception occurred) {
            // No hidden parts available
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * Declares no dependencies; a new empty array is returned on every call.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic()   {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.PRD.CAT.TAX.b";
    }

    /**
     * Each static twin returns the same constant as its instance getter, so callers without an
     * instance get identical metadata.
     */
    public static String getPathFileNameBasicStatic()   {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.PRD.CAT.TAX.b";
    }

    public String getCompileInfo()   {
        return "1588018844689\t27 Apr 2020 20:20:44\tbuildhost-01.example\t3"; 
    }

    public static String getCompileInfoStatic()   {
        return "1588018844689\t27 Apr 2020 20:20:44\tbuildhost-01.example\t3"; 
    }

    public String getPackageBasic()   {
        return "AA.Tax";
    }

    public static String getPackageBasicStatic()   {
        return "AA.Tax";
    }

    public String getImportBasic()   {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()   {
        return "com.fendenor.t24";
    }

    public String getVersion()   {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()   {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()  {
        return "false";
    }
}
