/*
 * Configures a session-shared template component's methods and properties, then sets the
 * system-tables component's current application to "AA.PRD.PRF.ACTIVITY.MAPPING" while the
 * framework component builds its property template, and afterwards restores the previous
 * application. invoke() wraps main() with precision save and restore, start and stop
 * notifications, error-label handling and release of the two working variables, then stores the
 * object in the session runtime cache through stack(). Components are fetched lazily by private
 * getters that consult the session component cache first. Reflection helpers let tooling read and
 * write the working variables by name and list data structures.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime object for one routine, with the lifecycle INSTANCE then init, then invoke, then stack
 * back into the session cache.
 */
public class AA_PRD_PRF_ACTIVITY_MAPPING_cl extends jRunTime {

    /**
     * Component references start null and are filled on first use by the matching private getter,
     * so one instance per session is shared through the component cache.
     */
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_AA_ActivityMapping_22_cl AA_ActivityMapping = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Blocks the calling thread, pausing 200 ms per move() call, until another thread calls
     * stopMoving().
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            // An interrupt is swallowed, so interrupting the thread shortens one pause but does
            // not end keepMoving.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
        // Set up the template properties, then build the property template
        // with AA.PRD.PRF.ACTIVITY.MAPPING as the current application and restore it afterwards.
        _l(25);
        // Both are cleared before the properties are filled, because the template component is
        // shared through the session cache and could still hold values from an earlier user.
        getEB_Template().setCMethods("");
        _l(26);
        getEB_Template().setCProperties("");
        // Each property is set by copying the current properties into _tmp, replacing the slot
        // named by an EB.Template constant, and storing _tmp back, so properties written earlier
        // in this sequence are kept.
        _l(28);
        set(_tmp, getEB_Template().getCProperties());
        set(_tmp, Integer.valueOf(component_EB_Template_16_cl._PTitle), Integer.valueOf(0), Integer.valueOf(0),
                "AA Product Proof  - Activity Mapping Property");
        getEB_Template().setCProperties(_tmp);
        _l(29);
        set(_tmp, getEB_Template().getCProperties());
        set(_tmp, Integer.valueOf(component_EB_Template_16_cl._PEquatePrefix), Integer.valueOf(0), Integer.valueOf(0),
                "AA.ACM");
        getEB_Template().setCProperties(_tmp);
        // The current application is saved before it is overwritten so the shared system-tables
        // component is left as the caller had it.
        _l(34);
        set(_SAVE_APPL, getEB_SystemTables().getApplication());
        _l(35);
        getEB_SystemTables().setApplication("AA.PRD.PRF.ACTIVITY.MAPPING");
        _l(37);
        // PropertyTemplate runs while the application is this mapping's name; if it throws, the
        // restore below does not run, since no finally block guards it.
        getAF_Framework().PropertyTemplate();
        _l(39);
        getEB_SystemTables().setApplication(_SAVE_APPL);
        // Returning -1 (LABEL_NULL) sends invoke down its check path rather than through CB.
        _l(41, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Accepts no arguments and throws on any. A NeedRestartException from the inner invoke
     * triggers the restart notification, clears the restart flag and recreates the working
     * variables with create(), then the loop runs again; it ends only on a normal return or
     * another exception.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : AA.PRD.PRF.ACTIVITY.MAPPING has 0 arguments ");
        }

        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("AA_PRD_PRF_ACTIVITY_MAPPING_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }

    }

    /**
     * Returns the session's cached runtime if there is one; otherwise builds and initialises a new
     * object without caching it, because it enters the cache only when invoke finishes and calls
     * stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object result = null;

        jRunTime instance = (jRunTime)session.getRuntimeCache("AA_PRD_PRF_ACTIVITY_MAPPING_cl");
        if(instance == null) {
            instance = new AA_PRD_PRF_ACTIVITY_MAPPING_cl();
            instance.init(session);
        }

        return instance;
    }

    /**
     * When the session accepts the cache entry, _NeedInitialise_ is cleared so a later init on
     * this object calls reset() instead of create(), reusing the existing jVar objects.
     */
    public void stack(AA_PRD_PRF_ACTIVITY_MAPPING_cl objRunTime) {
        if (session.setRuntimeCache("AA_PRD_PRF_ACTIVITY_MAPPING_cl", objRunTime)) _NeedInitialise_ = false;

    }

    /**
     * A catchable error from main goes to lbl_CATCH__ERROR; it is kept for rethrow only when that
     * handler returns Integer.MIN_VALUE or itself throws. Release, the stop notification, the
     * precision restore and re-caching all run before that rethrow.
     */
    public jVar invoke() {
        int _saved_Precision = this.session.getPrecision();
        invokeStart("AA_PRD_PRF_ACTIVITY_MAPPING_cl", false, new jVar[0]);

        JBCCatchableException _JBCCatchableException = null;
        int _retCode = 0;

        try {
            _retCode = main();
        }
        catch (JBCCatchableException _e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _JBCCatchableException = _e;
                }
            }
            catch (JBCCatchableException _e1) {
                _JBCCatchableException = _e1;
            }
        }
        // A positive return code names a label that CB runs without the call-stack check; zero or
        // a negative code goes to check.
        if (_retCode > 0) CB(_retCode);
        else check(_retCode);

        release();
        invokeStop("AA_PRD_PRF_ACTIVITY_MAPPING_cl", false, new jVar[0]);

        this.session.setPrecision(_saved_Precision);
        this.stack(this);

        if (_JBCCatchableException != null)
            throw _JBCCatchableException;

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "AA.PRD.PRF.ACTIVITY.MAPPING";
    }

    public static String getBASICNameStatic() {
        return "AA.PRD.PRF.ACTIVITY.MAPPING";
    }

    public int getNbLines() {
        return 9;
    }

    public static int getNbLinesStatic() {
        return 9;
    }

    /**
     * Entries use the "name(type)" form that getVarValue and setVarValue accept and split apart.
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
     * Strips an optional "(type)" suffix, converts the name with jSystem.convertNameVar, and looks
     * the field up on this class and then on its direct superclass. A long field is printed as a
     * number and anything else is read as a jVar and shown with toExternalString. Any failure,
     * such as an unknown name or a failed cast, yields "N/A".
     */
    public String getVarValue(String name) {
        int idx = name.lastIndexOf("(");
        String varType = "jVar";
        // The check is idx > 0, so a "(" at position 0 is kept as part of the name; for
        // "SAVE.APPL(jVar)" idx is 9, the type is "jVar" and the name is "SAVE.APPL".
        if (idx > 0) {
            varType = name.substring(idx + 1, name.length() - 1);
            name = name.substring(0, idx);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class cl = getClass();
            java.lang.reflect.Field field;
            String type;
            try {
                field = cl.getDeclaredField(name);
                type = field.getType().getName();
            } catch (NoSuchFieldException ex) {
                field = getClass().getSuperclass().getDeclaredField(name);
                type = field.getType().getName();
            }

            if (type.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if (type.equals("String")) {
                return (String) field.get(this);
            } else if (type.equals("unknow")) {
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch(Exception e2) {
                    try {
                        return (String) field.get(this);
                    } catch(Exception e22) {
                        try {
                            return String.valueOf(field.getLong(this));
                        } catch(Exception e3){ }
                    }
                }
                return "N/A";
            } else {
                return ((jVar)field.get(this)).toExternalString();
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the branch is chosen by the suffix in the given name, not by the field's
     * declared type, and with no suffix the value goes through the field's jVar. Returns the value
     * on success and "! Failure !" on any exception, such as a non-numeric value with a "(long)"
     * suffix.
     */
    public String setVarValue(String name, String value) {
        int idx = name.lastIndexOf("(");
        String varType = "jVar";
        if (idx > 0) {
            varType = name.substring(idx + 1, name.length() - 1);
            name = name.substring(0, idx);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class cl = getClass();
            java.lang.reflect.Field field;
            try {
                field = cl.getDeclaredField(name);
            } catch (NoSuchFieldException ex) {
                field = getClass().getSuperclass().getDeclaredField(name);
            }

            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (varType.equals("String")) {
                field.set(this, value);
            }else {
                ((jVar)field.get(this)).set(value);
            }
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * New working variables are made on first use; once the object has been stacked into the
     * session cache, the existing ones are reused through reset().
     */
    @Override
    public void init(jSession _session) {
        super.init(_session);

        if(_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * This pattern is shared by all five getters: use the field if it is set, else the session
     * component cache under the dotted name, else a new component registered with
     * putComponentInCache, whose return value is kept.
     */
    private component_AF_Framework_17_cl getAF_Framework() {
        if (AF_Framework != null) return AF_Framework;

        AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
        if (AF_Framework == null) {
            AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
        }

        return AF_Framework;
    }

    private component_AA_ActivityMapping_22_cl getAA_ActivityMapping() {
        if (AA_ActivityMapping != null) return AA_ActivityMapping;

        AA_ActivityMapping = (component_AA_ActivityMapping_22_cl)getSession().getComponentCache("AA.ActivityMapping");
        if (AA_ActivityMapping == null) {
            AA_ActivityMapping = (component_AA_ActivityMapping_22_cl)getSession().putComponentInCache("AA.ActivityMapping", new component_AA_ActivityMapping_22_cl(getSession()));
        }

        return AA_ActivityMapping;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }

        return EB_SystemTables;
    }

    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) return AA_Framework;

        AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null) {
            AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        }

        return AA_Framework;
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) return EB_Template;

        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }

        return EB_Template;
    }

    /**
     * The names match the cache keys used by the component getters; the array is built once per
     * object.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "AF.Framework";
            _componentList_[1] = "AA.ActivityMapping";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "AA.Framework";
            _componentList_[4] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * reset(), CLEAR() and release() dereference these variables, so create must run first, as
     * init and the restart path in invoke(Object...) ensure.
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
     * invoke calls this after each run, before the object is stacked back into the cache.
     */
    public void release() {
        _SAVE_APPL.release();
        _tmp.release();
    }



    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;


    /**
     * _SAVE_APPL holds the caller's application while main switches it, and _tmp is scratch space
     * for the property updates.
     */
    public jVar _SAVE_APPL;
    public jVar _tmp;

    /**
     * Negative codes are special targets; main (0) is the only label that GOSUB's switch
     * dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected void GOSUB(int labelName) {
        GOSUB(labelName, true);
    }

    /**
     * With doCheck, the call stack is checked first; if that throws, the session subroutine state
     * becomes LABEL_EXIT, no label runs and check receives -3. Label 0 runs main and passes its
     * return code to check, while any other number leaves retId at LABEL_NULL.
     */
    protected void GOSUB(int labelName, boolean doCheck) {
        int retId = LABEL_NULL;
        if (doCheck) {
            try {
                checkCallStack("-gs:" + getLabelName(labelName));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                labelName = LABEL_EXIT;
                retId = LABEL_EXIT;
            }
        }
        switch (labelName) {
        case 0 : retId = main(); break;
        }

        check(retId);
    }

    /**
     * Runs a label without the call-stack check; invoke uses it for positive return codes.
     */
    protected void CB(int labelName) {
        GOSUB(labelName, false);
    }

    /**
     * The switch has no cases, so every label maps to the empty string in the "-gs:" key given to
     * checkCallStack.
     */
    private String getLabelName(int labelName) {
        String label = "";
        switch(labelName) {
        }
        return label;
    }

    /**
     * The routine takes no parameters; the empty array lives in a static field shared with
     * getParamListStatic.
     */
    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    private static String[] _paramList_ = null;

    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds; init reads it to choose between create and reset.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;


    /**
     * Scans public fields whose names start with the hidden-fields prefix, strips the prefix,
     * turns '_' into '.' and joins the results with the field mark sFM; a field named with the
     * prefix followed by "A_B" is listed as "A.B". With no such field the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder lst = new StringBuilder();
        boolean first = true;
        for(java.lang.reflect.Field field: getClass().getFields()) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) lst.append(sFM);
                first = false;
                lst.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(lst.toString());
    }

    /**
     * Reverses that mapping: "A.B" looks up the static field named with the prefix followed by
     * "A_B" and joins its String array with sFM. A missing field or any other error gives an empty
     * jVar.
     */
    public jVar getDataStructureFields(Object structName) {
        String structure = structName.toString();
        StringBuilder lst = new StringBuilder();
        try {
            java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.', '_'));
            if(field != null) {
                String[] fields = (String[])field.get(null);
                boolean first = true;
                for(String fieldName: fields) {
                    if(!first) lst.append(sFM);
                    first = false;
                    lst.append(fieldName);

                }
            }
        } catch(Exception ex) {}
        return jVarFactory.get(lst.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ActivityMapping/./Source/Private/AA.PRD.PRF.ACTIVITY.MAPPING.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ActivityMapping/./Source/Private/AA.PRD.PRF.ACTIVITY.MAPPING.b";
    }

    public String getCompileInfo() {
        return "1588018709791\t27 Apr 2020 20:18:29\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018709791\t27 Apr 2020 20:18:29\tbuildhost.example\t3";
    }

    /**
     * Matches the "AA.ActivityMapping" key used for the activity-mapping component cache.
     */
    public String getPackageBasic() {
        return "AA.ActivityMapping";
    }

    public static String getPackageBasicStatic() {
        return "AA.ActivityMapping";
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

    /**
     * Reports "false" as a String, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
