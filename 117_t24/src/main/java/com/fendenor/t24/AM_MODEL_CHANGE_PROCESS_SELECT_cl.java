/*
 * Runs one batch selection step: main fills four variables with a table name, a numeric list value
 * and an empty argument and suffix, hands them to the data-access component's Das call, then
 * passes the same list variable with empty parameters to the service component's BatchBuildList.
 * Callers get an instance through INSTANCE, which reuses one held in the session runtime cache.
 * invoke() wraps main in start/stop bookkeeping, sends caught errors through lbl_CATCH__ERROR,
 * releases the variables and puts the instance back in the cache so the next init resets the
 * variables instead of rebuilding them. Components are looked up lazily, first in this object's
 * fields, then in the session's component cache. Reflection helpers read and write the variables
 * by name.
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

/**
 * Batch SELECT routine: selects the AM.DYNAMIC.MODEL records through DAS
 * and builds the batch job list from them.
 */
@SuppressWarnings("all")
public class AM_MODEL_CHANGE_PROCESS_SELECT_cl extends jRunTime {

    /** AM.MODEL.CHANGE.PROCESS.SELECT variables */
    /**
    * TABLE.NAME()
    */
    public jVar _TABLE_NAME;
    /**
    * THE.ARGS()
    */
    public jVar _THE_ARGS;
    /**
    * TABLE.SUFFIX()
    */
    public jVar _TABLE_SUFFIX;
    /**
    * AM.DYNAMIC.MODEL.LIST()
    */
    public jVar _AM_DYNAMIC_MODEL_LIST;
    /**
    * LIST.PARAMETERS()
    */
    public jVar _LIST_PARAMETERS;
    /**
    * LABEL name for Label mapping
    */
    protected static final int LABEL_EXIT= -3;
    /**
     * Negative values mark special targets, so they can never clash with main, the only real
     * label, which is mapped to 0 below.
     */
    protected static final int LABEL_STOP= -2;
    protected static final int LABEL_NULL= -1;
    /**
    *  Label mapping
    */
    protected static final int main=0;
    /**
     * Keeps keepMoving looping until another thread calls stopMoving and clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack once the session cache accepts this instance, so a later init resets the
     * existing variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Filled on first use by the matching getter and reused afterwards.
     */
    public component_EB_Service_15_cl EB_Service = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;

    public void keepMoving() {
        _inMove_ = true;

        while (_inMove_) {
            move();
        }
    }

    /**
     * Pauses for 200 ms per call, so keepMoving checks the flag about five times a second; an
     * interrupt is swallowed and the loop goes on.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Routine body; it has no branches, runs each step once in order and always returns -1, which
     * makes invoke take the check path rather than CB.
     */
    protected int main() {
        _l(35,true);INSERT__I__DAS_AM_DYNAMIC_MODEL();

        _l(45);set(_TABLE_NAME,"AM.DYNAMIC.MODEL");

        // The list variable holds 6 when it goes into Das; whatever Das leaves in it is what
        // BatchBuildList receives, because the same jVar is passed on.
        _l(46);set(_AM_DYNAMIC_MODEL_LIST,6L);

        _l(47);set(_THE_ARGS,"");

        _l(48);set(_TABLE_SUFFIX,"");

        _l(50);getEB_DataAccess().Das(_TABLE_NAME,_AM_DYNAMIC_MODEL_LIST,_THE_ARGS,_TABLE_SUFFIX);

        _l(52);set(_LIST_PARAMETERS,"");

        _l(54);getEB_Service().BatchBuildList(_LIST_PARAMETERS,_AM_DYNAMIC_MODEL_LIST);
        _l(56, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
    * AM.MODEL.CHANGE.PROCESS.SELECT_cl object
    * Use this method to execute AM.MODEL.CHANGE.PROCESS.SELECT, from Java
    */
    @Override
    public jVar invoke(Object... args) {
        // The routine takes no arguments, so any non-empty argument array is rejected before
        // anything runs.
        if (args.length != 0) {
            throw(new RuntimeException("Wrong number of arguments : AM.MODEL.CHANGE.PROCESS.SELECT has 0 arguments "));
        }

        // Retries until a run finishes without a restart request; on each restart, create() gives
        // the next attempt fresh variables.
        for (;;) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("AM_MODEL_CHANGE_PROCESS_SELECT_cl",false,new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }

    }

    /**
     * A cached instance is returned as is, without init; only a newly built one is initialised
     * here.
     */
    public static jRunTime INSTANCE(jSession _session) {
        jRunTime _inst= null;
        _inst = _session.getRuntimeCache("AM_MODEL_CHANGE_PROCESS_SELECT_cl");
        if (_inst == null) {
            _inst = new AM_MODEL_CHANGE_PROCESS_SELECT_cl();
            _inst.init(_session);
        }
        return _inst;
    }

    public void stack(AM_MODEL_CHANGE_PROCESS_SELECT_cl _inst) {
        // The flag changes only when setRuntimeCache reports success; if the cache refuses the
        // instance, the next init still calls create.
        if (session.setRuntimeCache("AM_MODEL_CHANGE_PROCESS_SELECT_cl", _inst)) _NeedInitialise_ = false;
    }

    public jVar invoke() {
        // The session precision is saved so it can be restored after the run, even if main changes
        // it.
        int _csv1 = session.getPrecision();
        invokeStart("AM_MODEL_CHANGE_PROCESS_SELECT_cl",false,new jVar[]{});
        int _ret = 0;
        JBCCatchableException rootcause = null;

        try {
            _ret = main();
        } catch (JBCCatchableException _cv) {
            try {
                // The original exception is kept for rethrowing only when the catch handler
                // returns Integer.MIN_VALUE; if the handler throws, its exception is rethrown
                // instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) rootcause = _cv;
            } catch (JBCCatchableException _cv1) {
                rootcause = _cv1;
            }
        }
        // A positive return value is treated as a label and dispatched through CB; zero or
        // negative values go to check, and main returns -1.
        if (_ret > 0) CB(_ret);
        else check(_ret);
        // Release, stop bookkeeping, precision restore and caching all happen before any stored
        // exception is rethrown, so a failed run leaves the session in the same state as a clean
        // one.
        release();
        invokeStop("AM_MODEL_CHANGE_PROCESS_SELECT_cl",false,new jVar[]{});
        session.setPrecision(_csv1);
        stack(this);
        if (rootcause != null) throw rootcause;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "AM.MODEL.CHANGE.PROCESS.SELECT";
    }

    public static String getBASICNameStatic() {
        return "AM.MODEL.CHANGE.PROCESS.SELECT";
    }

    /**
     * Returns a fixed count of 9.
     */
    public int getNbLines() {
        return 9;
    }

    public static int getNbLinesStatic() {
        return 9;
    }

    /**
     * Built once and then reused; each entry has the form NAME(type), which getVarValue and
     * setVarValue accept.
     */
    public String[] getVarList() {
        //variables use in the program
        if (_varList_ == null) {
            _varList_=new String[5];
            _varList_[0]="AM.DYNAMIC.MODEL.LIST(jVar)";
            _varList_[1]="LIST.PARAMETERS(jVar)";
            _varList_[2]="TABLE.NAME(jVar)";
            _varList_[3]="TABLE.SUFFIX(jVar)";
            _varList_[4]="THE.ARGS(jVar)";
        }
        return _varList_;
    }


    public String getVarValue(String name) {
        // Splits an optional type suffix: for "TABLE.NAME(jVar)" the index is 10, the type is
        // "jVar" and the name becomes "TABLE.NAME" before conversion to a field name.
        int idx = name.lastIndexOf("(");
        String tmp;
        String convertType="jVar";
        if (idx > 0) {
            tmp = name.substring(idx + 1, name.length() - 1);
            name = name.substring(0, idx);
            convertType = tmp;
        }

        String convertedName= jSystem.convertNameVar(name);

        try  {
            java.lang.reflect.Field f = null;
            Class _clasz;
            _clasz = getClass();
            Long value;
            String type = "";
            try {
                // Looks in this class first, then only one level up, in the direct superclass.
                f = _clasz.getDeclaredField(convertedName);
                Class returnType = f.getType();
                type = returnType.getName();
            } catch (NoSuchFieldException e) {
                f = getClass().getSuperclass().getDeclaredField(convertedName);
                Class returnType = f.getType();
                type = returnType.getName();
            }
            // A primitive long field is printed with String.valueOf; other fields are read as jVar
            // through toExternalString.
            if (type.equals("long")) {
                value = (Long)f.get(this);
                return String.valueOf(value.longValue());
            } else if (type.equals("String")) {
                return (String)f.get(this);
            } else {
                if (!type.equals("unknow"))
                    return ((jVar)f.get(this)).toExternalString();
                else {
                    try {
                        return ((jVar)f.get(this)).toExternalString();
                    } catch (Exception ex1) {
                        try {
                            return (String)f.get(this);
                        } catch (Exception ex2) {
                            try {
                                value = (Long)f.get(this);
                                return String.valueOf(value.longValue());
                            } catch (Exception ex3) {
                                return "N/A";
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {}
        // Reached when the field lookup or any read fails, so callers get "N/A" instead of an
        // exception.
        return "N/A";
    }
    public String setVarValue(String name, String value) {
        int idx = name.lastIndexOf("(");
        String tmp3;
        String convertType="jVar";
        // Unlike getVarValue, the write path picks its conversion from the name's suffix, not from
        // the field's declared type; with no suffix it treats the field as a jVar.
        if (idx > 0) {
            tmp3 = name.substring(idx + 1, name.length() - 1);
            name = name.substring(0, idx);
            convertType = tmp3;
        }

        String convertedName= jSystem.convertNameVar(name);

        try  {
            java.lang.reflect.Field f = null;
            Class _clasz;
            _clasz = getClass();
            try {
                f = _clasz.getDeclaredField(convertedName);
            } catch (NoSuchFieldException e) {
                f = getClass().getSuperclass().getDeclaredField(convertedName);
            }
            // For "X(long)" with value "12" the field is set to 12; a value that is not a number
            // throws and ends in "! Failure !".
            if (convertType.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            } else if (convertType.equals("String")) {
                f.set(this, value);
                return value;
            } else {
                ((jVar)f.get(this)).set(value);
                return value;
            }
        } catch (Exception ex) {}
        return "! Failure !";
    }

    /** Declare Function*/
    public int INSERT__I__DAS_AM_DYNAMIC_MODEL() {
        // Does nothing and returns 0; main calls it first and ignores the result.
        return 0;
    }
    @Override
    public void init(jSession _session) {
        super.init(_session);
        // The first init builds new variables; an instance that stack has marked only resets its
        // existing ones.
        if (_NeedInitialise_) create();
        else reset();
    }

    private component_EB_Service_15_cl getEB_Service() {
        // The lookup runs in three steps: this object's field, then the session cache under
        // "EB.Service", then a new component, which the cache stores and whose returned object is
        // kept.
        if (EB_Service != null) return EB_Service;
        EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
        if (EB_Service == null) EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        return EB_Service;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }
    private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
        if (AM_DynamicModelling != null) return AM_DynamicModelling;
        AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().getComponentCache("AM.DynamicModelling");
        if (AM_DynamicModelling == null) AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(getSession()));
        return AM_DynamicModelling;
    }
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_=new String[4];
            _componentList_[0]="EB.Service";
            _componentList_[1]="EB.DataAccess";
            _componentList_[2]="AM.DynamicModelling";
        }
        return _componentList_;
    }
    /**
     * Gives each routine variable a new jVar from the factory; reset, CLEAR and release all need
     * create to have run first.
     */
    public void create() {
        _TABLE_NAME= jVarFactory.get();
        _THE_ARGS= jVarFactory.get();
        _TABLE_SUFFIX= jVarFactory.get();
        _AM_DYNAMIC_MODEL_LIST= jVarFactory.get();
        _LIST_PARAMETERS= jVarFactory.get();
    }
    public void reset() {
        _TABLE_NAME.reset();
        _THE_ARGS.reset();
        _TABLE_SUFFIX.reset();
        _AM_DYNAMIC_MODEL_LIST.reset();
        _LIST_PARAMETERS.reset();
    }

    public void CLEAR () {
        _file0001.CLEAR();
        _TABLE_NAME.CLEAR();
        _THE_ARGS.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _AM_DYNAMIC_MODEL_LIST.CLEAR();
        _LIST_PARAMETERS.CLEAR();
    }

    /**
     * Called by invoke after each run, before the instance goes back into the session cache.
     */
    public void release() {
        _TABLE_NAME.release();
        _THE_ARGS.release();
        _TABLE_SUFFIX.release();
        _AM_DYNAMIC_MODEL_LIST.release();
        _LIST_PARAMETERS.release();
    }

    protected void GOSUB(int _ln) {
        GOSUB(_ln, true);
    }

    protected void GOSUB(int _ln, boolean _st) {
        int _ret = -1;
        // Only GOSUB(int) checks the call stack; CB skips this step.
        if (_st) {
            try {
                checkCallStack("-gs:" + getLabelName(_ln));
            } catch (Exception ex) {
                // When the call-stack check fails, the label becomes LABEL_EXIT, no case runs, and
                // check receives LABEL_EXIT.
                session.setStateSubroutine(LABEL_EXIT);
                _ln = LABEL_EXIT;
                _ret = LABEL_EXIT;
            }
        }
        switch ( _ln) {
            case main:
                _ret= main();
            break;

        }
        check(_ret);
    }

    protected void CB(int _ln) {
        GOSUB(_ln, false);
    }

    /**
     * Always returns an empty name, so the call-stack check above always gets "-gs:".
     */
    private String getLabelName(int _ln) {
        String _name = "";

        return _name;
    }
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Returns a new empty array on each call, matching the routine's zero arguments.
        return (new jVar[0]);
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
        // Public fields with this prefix, inherited ones included, are listed with the prefix
        // removed and underscores turned into dots, joined by sFM; this class declares none
        // itself.
        final String prefix = "_h__i__d__d__e__n__fields_";
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith(prefix)) {
                if (! first) {
                    result.append(sFM);
                }
                first = false;
                result.append(field.getName().substring(prefix.length()).replace('_','.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    public jVar getDataStructureFields(Object structName) {
        String typeName = structName.toString();
        StringBuilder result = new StringBuilder();
        try {
            // For "A.B" the lookup name is the prefix followed by "A_B"; the field must be a
            // public static String array, and its elements are joined with sFM.
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + typeName.replace('.', '_'));
            if (field != null) {
                String[] hidden = (String[])field.get(null);
                boolean first = true;
                for (String elem : hidden) {
                    if (! first) {
                         result.append(sFM);
                    }
                    first = false;
                    result.append(elem);
            }
        }
        } catch (Exception e) {
        }
        // A missing field or a failed read leaves the result empty, so the returned jVar is then
        // empty.
        return jVarFactory.get(result.toString());
    }

    public static String[] getDependenciesStatic() {
        // Returns a new empty array on each call.
        return new String[0];
    }

    /**
     * Returns a fixed source path string; the static variant returns the same text.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.MODEL.CHANGE.PROCESS.SELECT.b";
    }

    static public String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.MODEL.CHANGE.PROCESS.SELECT.b";
    }

    /**
     * Returns a fixed tab-separated text; the static variant returns the same value.
     */
    public String getCompileInfo() {
        return "1588018993805\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
    }

    static public String getCompileInfoStatic() {
        return "1588018993805\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "AM.DynamicModelling";
    }

    static public String getPackageBasicStatic() {
        return "AM.DynamicModelling";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    static public String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    static public String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        // The flag is returned as the text "false", not as a boolean.
        return "false";
    }

}
