/*
 * Registers the definition of the OA.ARCHIVE.LOG table, an exception log for OA archivals, by
 * setting its name, title, stereotype, product, classification, prefixes and other attributes on
 * the session-shared EB.Template component and then calling TheTemplate on it. Callers get an
 * instance from INSTANCE, which reuses the session's cached runtime or creates and initialises a
 * new one. invoke() runs main() between invokeStart and invokeStop, restores the session precision
 * and puts the instance back in the session cache, so a later init resets it instead of creating
 * it again. Reflection helpers read and write fields by name and list data structures held in
 * specially prefixed static fields.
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

public class OA_ARCHIVE_LOG_cl extends jRunTime {

    // declaration of common components.
    public component_OA_Framework_17_cl OA_Framework = null;
    public component_EB_Template_16_cl EB_Template = null;

    // declaration of private state variables
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true and is cleared by stack() once the session cache accepts this instance, which
     * makes init() call reset() instead of create().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares one lazily built empty array; the routine takes no
     * parameters.
     */
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread until stopMoving() clears the flag; each pass sleeps about 200 ms,
     * so the flag is polled roughly five times a second.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so only the flag can end keepMoving().
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label id 0, the only label GOSUB dispatches.
     */
    protected static final int main = 0;

    protected int main() {

        // *****Template Definition*****
        // * <doc>
        // * Exception log for OA Archivals
        // * </doc>
        _l(41);
        getEB_Template().setTableName("OA.ARCHIVE.LOG");
        _l(42);
        getEB_Template().setTableTitle("Exception log for OA Archivals");
        _l(43);
        getEB_Template().setTableStereotype("L");
        _l(44);
        getEB_Template().setTableProduct("OA");
        _l(45);
        getEB_Template().setTableClassification("FTD");
        _l(46);
        getEB_Template().setTableSystemclearfile("Y");
        _l(47);
        getEB_Template().setTableRelatedfiles("");
        _l(48);
        getEB_Template().setTableIspostclosingfile("");
        _l(49);
        getEB_Template().setTableEquateprefix("OA.ARC");
        _l(51);
        getEB_Template().setTableIdprefix("");
        _l(52);
        getEB_Template().setTableBlockedfunctions("");
        _l(53);
        getEB_Template().setTableTriggerfield("");
        _l(56);
        // Runs last, so TheTemplate sees every attribute set above.
        getEB_Template().TheTemplate();
        _l(61, 257);
        // Returning -1 (not above zero) makes invoke() pass it to check() rather than continuing
        // at a label through CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Statements
    @Override
    public jVar invoke(Object... args) {
        // Any argument count other than zero is rejected before anything runs.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : OA.ARCHIVE.LOG has 0 arguments ");
        }
        // If a run throws NeedRestartException, the restart is reported, the flag cleared,
        // create() re-run and the whole run retried; only a normal return or another exception
        // leaves the loop.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException _restartException) {
                super.invokeRestart("OA_ARCHIVE_LOG_cl", false, new jVar[] {});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession _session) {
        jRunTime _RT;
        Object _Obj = null;
        // On a cache hit the cached runtime is returned as is, without init; a new one is only
        // cached later by stack() at the end of invoke().
        _RT = _session.getRuntimeCache("OA_ARCHIVE_LOG_cl");
        if (_RT == null) {
            _RT = new OA_ARCHIVE_LOG_cl();
            _RT.init(_session);
        }
        return _RT;
    }

    public void stack(OA_ARCHIVE_LOG_cl _RT) {
        boolean _ret = false;

        // _NeedInitialise_ is cleared only when setRuntimeCache reports success.
        _ret = session.setRuntimeCache("OA_ARCHIVE_LOG_cl", _RT);

        if (_ret) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        int _old_pi = 0;
        // Saved so any precision change made while the routine runs is undone after it.
        _old_pi = session.getPrecision();

        invokeStart("OA_ARCHIVE_LOG_cl", false, new jVar[] {});
        JBCCatchableException _CatchException = null;
        int ret = 0;
        try {
            ret = main();
        } catch (JBCCatchableException _catchError) {
            try {
                // The error handler runs first; if it returns Integer.MIN_VALUE the original
                // exception is kept, and if the handler itself throws, its exception is kept
                // instead; either is rethrown only after cleanup below.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _CatchException = _catchError;
            } catch (JBCCatchableException _Except) {
                _CatchException = _Except;
            }
        }

        // A positive result is a label to continue at via CB without a stack check; zero or
        // negative goes to check().
        if (ret > 0)
            CB(ret);
        else
            check(ret);

        release();

        invokeStop("OA_ARCHIVE_LOG_cl", false, new jVar[] {});

        session.setPrecision(_old_pi);

        stack(this);

        // Rethrown after release, invokeStop, precision restore and caching, so those steps happen
        // even on error.
        if (_CatchException != null) {
            throw _CatchException;
        }

        return _Sys_RetRoutine;

    }

    // Accessors
    public String getBASICName() {
        return "OA.ARCHIVE.LOG";
    }

    public static String getBASICNameStatic() {
        return "OA.ARCHIVE.LOG";
    }

    public int getNbLines() {
        return 14;
    }

    public static int getNbLinesStatic() {
        return 14;
    }

    public String[] getVarList() {

        if (_varList_ == null) {
            _varList_ = new String[0];
        }

        return _varList_;
    }

    public String getVarValue(String pVarName) {
        int _posIdx = 0;
        String _typeClass = "jVar";

        // Check if it contains an index eg. xyz(12)
        _posIdx = pVarName.lastIndexOf("(");
        // Strips a trailing index, e.g. "ABC(12)": lastIndexOf gives 3, the index is substring(4,
        // 6) = "12", the name "ABC"; a "(" at position 0 is not treated as an index.
        if (_posIdx > 0) {
            String _index = pVarName.substring(_posIdx + 1, pVarName.length() - 1); // record index
            pVarName = pVarName.substring(0, _posIdx); // name of the variable itself
        }
        // Check done

        String _varname = jSystem.convertNameVar(pVarName);

        try {

            Field field = null;

            Class thisClass = this.getClass();

            String _vtype;
            // Looks in this class first, then only in its direct superclass; a miss in both
            // reaches the outer catch and yields "N/A".
            try {
                field = thisClass.getDeclaredField(_varname);

                _vtype = field.getType().getName();
            } catch (NoSuchFieldException nfie) {
                field = this.getClass().getSuperclass().getDeclaredField(_varname);

                _vtype = field.getType().getName();
            }

            // A "long" field is read through its Long box; any other type except "unknow" is cast
            // to jVar, and a failed cast also ends in "N/A".
            if (_vtype.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (_vtype.equals("String")) {
                return (String) field.get(this);
            } else if (!_vtype.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception e3) {
                        }
                    }
                }
            }

            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    public String setVarValue(String pVarName, String pValue) {
        int _posIdx = 0;
        String _typeClass = "jVar";

        // Check if it contains a type suffix eg. xyz(long)
        _posIdx = pVarName.lastIndexOf("(");
        // Here the parenthesised part is a type, e.g. "COUNT(long)" sets the field with
        // Long.parseLong, "X(String)" stores the text, and no suffix updates the existing jVar
        // through set().
        if (_posIdx > 0) {
            _typeClass = pVarName.substring(_posIdx + 1, pVarName.length() - 1); // type of the variable
            pVarName = pVarName.substring(0, _posIdx); // name of the variable itself
        }
        // Check done

        String _varname = jSystem.convertNameVar(pVarName);

        try {

            Field fields = null;

            Class thisClass = this.getClass();

            try {
                fields = thisClass.getDeclaredField(_varname);
            } catch (NoSuchFieldException nfie) {
                fields = this.getClass().getSuperclass().getDeclaredField(_varname);
            }

            if (_typeClass.equals("long")) {
                fields.setLong(this, Long.parseLong(pValue));
                return (pValue);
            } else if (_typeClass.equals("String")) {
                fields.set(this, pValue);
                return (pValue);
            } else {
                ((jVar) fields.get(this)).set(pValue);
                return (pValue);
            }
        } catch (Exception e) {
            // Any failure, such as a bad number, a missing field or a null jVar, returns this
            // marker instead of throwing.
            return ("! Failure !");
        }
    }

    // Initialisation
    @Override
    public void init(jSession _session) {
        // The base class is initialised before create() or reset() runs.
        super.init(_session);

        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    // Create, Reset, Clear, Release, etc.
    // Components
    private component_OA_Framework_17_cl getOA_Framework() {
        // if already set, then return value
        if (OA_Framework != null)
            return OA_Framework;

        // search in the session variable else create and save it
        OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");

        if (OA_Framework == null) {
            // The field takes whatever putComponentInCache returns, and later calls return it
            // without touching the cache.
            OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
        }

        return OA_Framework;
    }

    private component_EB_Template_16_cl getEB_Template() {
        // if already set, then return value
        if (EB_Template != null)
            return EB_Template;

        // search in the session variable else create and save it
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");

        // main() calls this before each setter; only the first call touches the cache.
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }

        return EB_Template;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            // Three slots are allocated, and the two component cache keys fill the first two.
            _componentList_ = new String[2+1];
            _componentList_[0] = "OA.Framework";
            _componentList_[1] = "EB.Template";
        }

        return _componentList_;
    }

    /**
     * Empty hook, called on first init and again after each restart in invoke(Object...).
     */
    public void create() {
    }

    /**
     * Empty hook, called by init when the instance came back from the session cache.
     */
    public void reset() {
    }

    public void CLEAR() {
        _file0001.CLEAR();
    }

    /**
     * Empty hook, called after main() in every invoke().
     */
    public void release() {
    }

    protected void GOSUB(int _LABEL_) {
        GOSUB(_LABEL_, true);
    }

    // Run the label's code, optionally checking the call stack first
    protected void GOSUB(int _LABEL_, boolean _check_stack) {

        // Stays -1 for an unknown label, so check() receives -1 when nothing runs.
        int _retCall = -1;
        if (_check_stack) {
            try {
                // On a failed stack check the subroutine state is set to -3 and the label forced
                // to -3, so the switch runs nothing and check(-3) follows.
                checkCallStack("-gs:" + getLabelName(_LABEL_));
            } catch (Exception _e) {
                session.setStateSubroutine(-3);
                _LABEL_ = -3;
                _retCall = -3;
            }
        }

        switch (_LABEL_) {

        case main:
            _retCall = main();
            break;

        default:
            break;
        }

        check(_retCall);

    }

    /**
     * Skips the call-stack check; invoke() uses it for a positive return from main().
     */
    protected void CB(int _LABEL_) {
        GOSUB(_LABEL_, false);
    }

    private String getLabelName(int _LABEL_) {
        String _name = "";

        // With no cases this always returns "", so checkCallStack receives just "-gs:".
        switch (_LABEL_) {

        default:
            break;
        }

        return _name;

    }

    public String[] getParamList() {

        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    /**
     * Builds a new empty array on each call.
     */
    public jVar[] getParams() {
        return new jVar[] {};
    }

    public static String[] getParamListStatic() {

        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        // getFields() covers public fields, inherited ones too; each matching name is stripped of
        // the prefix with underscores turned to dots, e.g. "_h__i__d__d__e__n__fields_AB_CD" gives
        // "AB.CD", and names are joined with the field mark sFM.
        for(Field f : this.getClass().getFields()) {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) result.append(sFM);
                else first = false;
                result.append(f.getName()
                    .substring("_h__i__d__d__e__n__fields_".length())
                    .replace('_', '.'));
            }
        }
        // With no matching fields the result is an empty jVar.
        return jVarFactory.get(result.toString());
    }

    public jVar getDataStructureFields(Object name) {
        String strName = name.toString();
        StringBuilder result = new StringBuilder();

        try {
            // Reverses the name mapping, "AB.CD" to "..._AB_CD"; get(null) means the field must be
            // static and hold a String[], otherwise the catch leaves an empty result.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+strName.replace('.','_'));
            if(f!=null) {
                String[] value = (String[])f.get(null);
                boolean first = true;
                for(String s : value) {
                    if(!first) result.append(sFM);
                    else first = false;
                    result.append(s);
                }
            }
        } catch (Exception e) {}

        return jVarFactory.get(result.toString());
    }

    /**
     * The routine declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.ARCHIVE.LOG.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.ARCHIVE.LOG.b";
    }

    public String getCompileInfo() {
        return "1588020107145\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020107145\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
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
