/*
 * Registers the property template for the application named AA.PRD.DES.TC.AVAILABILITY. main
 * clears the template's method and property lists and writes a title and an equate prefix into the
 * properties. It then runs the framework's PropertyTemplate while the session's application name
 * is briefly switched to that name, and restores the saved name afterwards. Instances live in the
 * session's runtime cache: INSTANCE reuses a cached one or builds and initialises a new one, and
 * invoke() puts the instance back through stack when a run ends, so a later init resets the
 * variables instead of recreating them. The remaining methods answer metadata and debugger
 * queries, partly by reflection on this class's fields.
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

public class AA_PRD_DES_TC_AVAILABILITY_cl extends jRunTime {

    /**
     * Component fields stay null until the matching private getter fills them from the session
     * cache, so code should reach them through those getters.
     */
    public component_AF_Framework_17_cl AF_Framework = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public component_AO_Framework_17_cl AO_Framework = null;

    public component_AA_Framework_17_cl AA_Framework = null;

    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Loop flag for keepMoving; stopMoving clears it to end the wait.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Stays true until stack succeeds in caching this instance; init reads it to choose create,
     * which makes new jVars, over reset.
     */
    private boolean _NeedInitialise_ = true;;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;

    /**
     * Holds the session's application name across the PropertyTemplate call in main so it can be
     * put back.
     */
    public jVar _SAVE_APPL;

    /**
     * Scratch value used to copy the template properties, change one attribute and write them
     * back.
     */
    public jVar _tmp;


    /* Label constants */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    /**
     * GOSUB starts its result at this value, so a label other than 0 ends with check(LABEL_NULL).
     */
    protected static final int LABEL_NULL = -1;

    /**
     * The only label with code; GOSUB sends value 0 to main().
     */
    protected static final int main = 0;


    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
     * _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }


    /**
     * An interrupt only ends the sleep early and is swallowed, so the keepMoving loop carries on.
     */
    public void move() {

        try {
            Thread.sleep(200);
        } catch (InterruptedException r) {}


    }


    public void stopMoving() {
        _inMove_ = false;
    }


    protected int main() {
        _l(26);
        getEB_Template().setCMethods("");
        _l(27);
        getEB_Template().setCProperties("");
        _l(29);
        set(_tmp, getEB_Template().getCProperties());
        // i is the same object as _tmp, not a copy, so setting the title through i changes the
        // properties just read into _tmp.
        jVar i = _tmp;
        // The bare call only makes sure the template component is loaded before its constant is
        // used.
        getEB_Template();
        set(i, component_EB_Template_16_cl._PTitle, 0, 0, "Connect Availability");
        // Writing _tmp back is what makes the changed title reach the template component.
        getEB_Template().setCProperties(_tmp);
        _l(30);
        set(_tmp, getEB_Template().getCProperties());
        i = _tmp;
        getEB_Template();
        set(i, component_EB_Template_16_cl._PEquatePrefix, 0, 0, "AA.TC.AVAIL");
        getEB_Template().setCProperties(_tmp);
        // The name is saved before the switch and restored after PropertyTemplate, so the
        // session's application is unchanged when main returns normally; if PropertyTemplate
        // throws, the restore step does not run.
        _l(33);
        set(_SAVE_APPL, getEB_SystemTables().getApplication());
        _l(34);
        getEB_SystemTables().setApplication("AA.PRD.DES.TC.AVAILABILITY");
        _l(36);
        getAF_Framework().PropertyTemplate();
        _l(38);
        getEB_SystemTables().setApplication(_SAVE_APPL);
        _l(40, 257);
        // main ends with -1, a value that invoke passes to check rather than to CB.
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Rejects any arguments, then runs invoke(). A NeedRestartException triggers invokeRestart,
     * clears the restart flag and recreates the jVars with create, and the loop retries the whole
     * run with no retry limit.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : AA.PRD.DES.TC.AVAILABILITY has 0 arguments ");

        for (;;) {
            try {
                return invoke();
            }
            catch (NeedRestartException e) {
                invokeRestart("AA_PRD_DES_TC_AVAILABILITY_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }


    /* java code for instantiation */
    public static jRunTime INSTANCE(jSession _Session) {
        // A cached instance is returned without calling init; only a newly built one is
        // initialised here.
        Object o = null;
        jRunTime _AA_PRD_DES_TC_AVAILABILITY = _Session.getRuntimeCache("AA_PRD_DES_TC_AVAILABILITY_cl");
        if (_AA_PRD_DES_TC_AVAILABILITY == null) {
            _AA_PRD_DES_TC_AVAILABILITY = new AA_PRD_DES_TC_AVAILABILITY_cl();
            _AA_PRD_DES_TC_AVAILABILITY.init(_Session);
        }
        return _AA_PRD_DES_TC_AVAILABILITY;
    }


    /**
     * _NeedInitialise_ turns false only when setRuntimeCache reports success; otherwise the next
     * init on this object recreates the variables.
     */
    public void stack(AA_PRD_DES_TC_AVAILABILITY_cl _AA_PRD_DES_TC_AVAILABILITY) {
        if (session.setRuntimeCache("AA_PRD_DES_TC_AVAILABILITY_cl", _AA_PRD_DES_TC_AVAILABILITY)) {
            _NeedInitialise_ = false;
        }
    }


    /* java code for calling the program */
    public jVar invoke() {
        // The session's precision is saved here and restored after the run, whatever main changed.
        // A JBCCatchableException from main goes to lbl_CATCH__ERROR and is kept for rethrow only
        // if that returns Integer.MIN_VALUE; an exception thrown by the handler replaces it. In
        // either error case release, invokeStop, the precision restore and stack all run before
        // the rethrow.
        int solvePrecision = session.getPrecision();
        invokeStart("AA_PRD_DES_TC_AVAILABILITY_cl", false);
        JBCCatchableException _ErrModel = null;
        int interruptValue = 0;
        try {
            interruptValue = main();
        } catch (JBCCatchableException e)
        {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _ErrModel = e;
                }
            } catch (JBCCatchableException catchModel) {
                _ErrModel = catchModel;
            }
        }
        // A positive value is a label to continue at and runs through CB, which skips the stack
        // check; zero or a negative value, such as the -1 from main or the 0 left after an
        // exception, goes to check.
        if (interruptValue > 0) {
            CB(interruptValue);
        } else
            check(interruptValue);
        release();
        invokeStop("AA_PRD_DES_TC_AVAILABILITY_cl", false);
        session.setPrecision(solvePrecision);
        this.stack(this);

        if (_ErrModel != null)
            throw _ErrModel;

        // The routine result comes from _Sys_RetRoutine, which main itself never sets.
        return _Sys_RetRoutine;
    }


    public String getBASICName() {
        return "AA.PRD.DES.TC.AVAILABILITY";
    }


    public static String getBASICNameStatic() {
        return "AA.PRD.DES.TC.AVAILABILITY";
    }


    public int getNbLines() {
        return 9;
    }


    public static int getNbLinesStatic() {
        return 9;
    }


    /* Variable list of the program */
    public String[] getVarList() {
        // Entries use the "name(type)" form that getVarValue and setVarValue split apart.
        if (_varList_ == null) {
            _varList_ = new String[2];
            _varList_[0] = "SAVE.APPL(jVar)";
            _varList_[1] = "tmp(jVar)";
        }
        return _varList_;
    }


    /* ********************************************************************
     * 
     * 
     * Specific debugger methods and properties
     * 
     * 
     * ********************************************************************
     */
    public String getVarValue(String varName) {
        // Example: "SAVE.APPL(jVar)" splits at the last '(' into name "SAVE.APPL" and type "jVar".
        // The name is mapped by jSystem.convertNameVar and looked up first on this class, then on
        // its direct superclass only. Because parIdx must exceed 0, a name starting with '(' is
        // not split.
        int parIdx = varName.lastIndexOf("(");
        String idxType = "jVar";
        java.lang.reflect.Field field = null;
        if (parIdx > 0) {
            idxType = varName.substring(parIdx + 1, varName.length() - 1);
            varName = varName.substring(0, parIdx);
        }


        varName = jSystem.convertNameVar(varName);

        try {
            Object o = null;
            String cls;
            try {
                Class<?> javaClass = this.getClass();
                field = javaClass.getDeclaredField(varName);
                cls = field.getType().getName();
            } catch (NoSuchFieldException e) {
                Class<?> javaClass = this.getClass().getSuperclass();
                field = javaClass.getDeclaredField(varName);
                cls = field.getType().getName();
            }

            // The branch follows the field's declared Java type name. Any type name other than
            // long, String or unknow is cast to jVar, and a failed cast or lookup ends in the
            // outer catch with "N/A".
            if (cls.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if (cls.equals("String")) {
                return ((String) field.get(this));
            } else if (!cls.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }
            // Reached only when the type name is unknow: the jVar, String and long readings are
            // tried in turn, and "N/A" is returned if all three fail.
            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception e2) {
            }
            try {
                return (String) field.get(this);
            } catch (Exception e2) {
            }
            try {
                return String.valueOf(field.getLong(this));
            } catch (Exception e2) {
            }
        } catch (Exception e) {
            return "N/A";
        }

        return "N/A";
    }


    /**
     * Unlike getVarValue, the write is chosen from the type suffix in varName, not from the
     * field's type. "long" parses value with Long.parseLong, "String" stores it as is, and
     * anything else, including no suffix, calls set on the existing jVar. Any failure, such as a
     * non-numeric long or an unknown name, returns "! Failure !" instead of throwing.
     */
    public String setVarValue(String varName, String value) {
        java.lang.reflect.Field field = null;
        int parIdx = varName.lastIndexOf("(");
        String idxType = "jVar";
        if (parIdx > 0) {
            idxType = varName.substring(parIdx + 1, varName.length() - 1);
            varName = varName.substring(0, parIdx);
        }


        varName = jSystem.convertNameVar(varName);

        try {
            Object o = null;
            try {
                Class<?> javaClass = this.getClass();
                field = javaClass.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                Class<?> javaClass = this.getClass().getSuperclass();
                field = javaClass.getDeclaredField(varName);
            }

            if (idxType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if (idxType.equals("String")) {
                field.set(this, value);
                return value;
            }
            ((jVar) field.get(this)).set(value);
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }


    /**
     * create runs on first use; reset runs once stack has cached this instance.
     */
    @Override
    public void init(jSession Session) {
        super.init(Session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }


    /**
     * Looks in the instance field, then in the session's component cache under "AF.Framework", and
     * only then builds a component. It keeps the object returned by putComponentInCache, so this
     * instance uses the session's cached copy.
     */
    private component_AF_Framework_17_cl getAF_Framework() {
        if (AF_Framework != null) {
        } else {
            AF_Framework = (component_AF_Framework_17_cl) this.getSession().getComponentCache("AF.Framework");
            if (AF_Framework == null) {
                AF_Framework = (component_AF_Framework_17_cl) this.getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(this.getSession()));
            }
        }


        return AF_Framework;
    }


    /**
     * Same lookup order as getAF_Framework, keyed by "EB.SystemTables"; the other getters follow
     * it with their own keys.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
        } else {
            EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null) {
                EB_SystemTables =
                        (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
            }
        }


        return EB_SystemTables;
    }


    private component_AO_Framework_17_cl getAO_Framework() {
        if (AO_Framework != null) {
        } else {
            AO_Framework = (component_AO_Framework_17_cl) this.getSession().getComponentCache("AO.Framework");
            if (AO_Framework == null) {
                AO_Framework = (component_AO_Framework_17_cl) this.getSession().putComponentInCache("AO.Framework", new component_AO_Framework_17_cl(this.getSession()));
            }
        }


        return AO_Framework;
    }


    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) {
        } else {
            AA_Framework = (component_AA_Framework_17_cl) this.getSession().getComponentCache("AA.Framework");
            if (AA_Framework == null) {
                AA_Framework = (component_AA_Framework_17_cl) this.getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(this.getSession()));
            }
        }


        return AA_Framework;
    }


    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
        } else {
            EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
            if (EB_Template == null) {
                EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
            }
        }


        return EB_Template;
    }


    /**
     * The names match the cache keys that the component getters use.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "AF.Framework";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "AO.Framework";
            _componentList_[3] = "AA.Framework";
            _componentList_[4] = "EB.Template";

        }
        return _componentList_;
    }


    /**
     * Called on first init and after each restart, replacing both jVars with fresh ones from
     * jVarFactory.
     */
    public void create() {

        /* Initialisation of variables */
        _SAVE_APPL = jVarFactory.get();
        _tmp = jVarFactory.get();
    }


    /**
     * Requires create to have run, since it resets the existing objects in place.
     */
    public void reset() {
        _SAVE_APPL.reset();
        _tmp.reset();
    }


    /* java code for CLEAR */
    public void CLEAR() {
        _file0001.CLEAR();
        _SAVE_APPL.CLEAR();
        _tmp.CLEAR();
    }


    /* java code for releaseing memory */
    public void release() {
        // Runs at the end of every invoke() run, before the instance goes back into the cache.
        _SAVE_APPL.release();
        _tmp.release();
    }


    /* Routine GOSUB (With stack check) */
    /* Overloading method */
    protected void GOSUB(int gSubLabel) {
        GOSUB(gSubLabel, true);
    }

    /* Routine GOSUB */
    protected void GOSUB(int gSubLabel, boolean checkStack) {
        // With checkStack true, a failure in checkCallStack turns the call into an exit: the
        // session's subroutine state becomes LABEL_EXIT, the switch skips main, and check receives
        // LABEL_EXIT. Label 0 runs main; any other label does nothing.
        int interruptValue = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(gSubLabel));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                gSubLabel = LABEL_EXIT;
                interruptValue = LABEL_EXIT;
            }
        }
        switch (gSubLabel) {

            /* Main label */
            case 0:
                interruptValue = main();
                break;

            /* Generic label */
            default:
                break;
        }
        check(interruptValue);

    }

    /* Routine GOSUB without stack check */
    protected void CB(int gSubLabel) {
        GOSUB(gSubLabel, false);
    }

    /**
     * Every label maps to an empty name, so each stack check uses the key "-gs:".
     */
    private String getLabelName(int gSubLabel) {
        switch (gSubLabel) {
            default:
                return "";
        }
    }


    /**
     * The static list is shared by all instances and stays empty, which matches invoke rejecting
     * any arguments.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }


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
     * Public fields whose names start with _h__i__d__d__e__n__fields_ name data structures. The
     * rest of each name has '_' turned into '.', and the names are joined with sFM. Example: a
     * field _h__i__d__d__e__n__fields_A_B yields "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder res = new StringBuilder();
        java.lang.reflect.Field[] listFields = this.getClass().getFields();
        boolean first = true;
        for (java.lang.reflect.Field f : listFields) {

            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    res.append(sFM);
                }
                first = false;
                res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(res.toString());
    }


    /**
     * Reverses the name mapping ('.' to '_') and reads the field statically with f.get(null) as a
     * String[]. Any failure, such as a missing, non-static or wrongly typed field, is swallowed
     * and gives an empty result.
     */
    public jVar getDataStructureFields(Object option) {
        String dataStruc = option.toString();
        StringBuilder res = new StringBuilder();
        try {
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStruc.replace('.', '_'));
            if (f != null) {
                String[] fieldNames = (String[]) f.get(null);

                boolean first = true;
                for (String fieldName : fieldNames) {
                    if (!first) {
                        res.append(sFM);
                    }
                    first = false;
                    res.append(fieldName);
                }
            }
        } catch (Exception e) {

        }
        return jVarFactory.get(res.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * Each metadata accessor from here on has a static twin returning the same constant, so the
     * values can be read without an instance.
     */
    public String getPathFileNameBasic() {

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.PRD.DES.TC.AVAILABILITY.b";
    }


    public static String getPathFileNameBasicStatic() {

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.PRD.DES.TC.AVAILABILITY.b";
    }


    public String getCompileInfo() {
        return "1588019015796\t27 Apr 2020 20:23:35\tbuildhost-01.example\t3";
    }


    public static String getCompileInfoStatic() {
        return "1588019015796\t27 Apr 2020 20:23:35\tbuildhost-01.example\t3";
    }


    public String getPackageBasic() {
        return "AO.Framework";
    }


    public static String getPackageBasicStatic() {
        return "AO.Framework";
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
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
