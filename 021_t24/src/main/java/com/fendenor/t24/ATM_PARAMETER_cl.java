/*
 * Sets up the descriptive values for the ATM.PARAMETER table definition, running as a
 * session-cached runtime object. invoke() accepts no arguments and runs main(), which binds the
 * shared session commons, picks a numeric precision and writes fixed strings into the Table
 * commons. invoke() then restores the caller's precision and offers the instance back to the
 * session cache. init() chooses between allocating the three locally owned jVars (create) and
 * resetting them (reset), depending on whether the instance has already been cached. getVarValue
 * and setVarValue read and write these fields by name through reflection, using the names listed
 * by getVarList.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Compiled BASIC code
 */

public class ATM_PARAMETER_cl extends jRunTime {

    /**
     * TAFJ current jRunTime
     */
    private final jRunTime TF_Core = this;

    /**
     * TAFJ jRunTime done flag for the move method
     */
    private boolean _inMove_ = false;

    /**
     * TAFJ jRunTime flag for common variables
     */
    private boolean _commonWasNull = false;

    /**
     * TAFJ jRunTime break flag
     */
    private boolean _isBreak_ = false;

    /**
     * TAFJ jRunTime continue flag
     */
    private boolean _isContinue_ = false;

    /**
     * TAFJ jRunTime loop flag
     */
    private boolean _loop_ = true;

    /**
     * Whether create() must run on init; cleared once the instance is cached
     */
    private boolean _NeedInitialise_ = true;

    /**
     * TAFJ jRunTime caches and init
     *
     */
    private String[] _varList_ = null;

    /**
     * TAFJ jRunTime caches and init
     *
     */
    private String[] _componentList_ = null;

    /**
     * TAFJ jRunTime caches subroutine parm
     *
     */
    private static String[] _paramList_ = null;

    /**
     * PASSED_CHAR COMMON variable
     */
    public jVar _PASSED_CHAR;

    /**
     * Table_title COMMON variable
     */
    public jVar _Table_title;

    /**
     * Table_stereotype COMMON variable
     */
    public jVar _Table_stereotype;

    /**
     * Table_subProduct COMMON variable
     */
    public jVar _Table_subProduct;

    /**
     * Table_name COMMON variable
     */
    public jVar _Table_name;

    /**
     * Table_isPostClosingFile COMMON variable
     */
    public jVar _Table_isPostClosingFile;

    /**
     * Table_product COMMON variable
     */
    public jVar _Table_product;

    /**
     * Table_blockedFunctions COMMON variable
     */
    public jVar _Table_blockedFunctions;

    /**
     * RUNNING_IN_JBASE COMMON variable
     */
    public jVar _RUNNING_IN_JBASE;

    /**
     * Table_classification COMMON variable
     */
    public jVar _Table_classification;

    /**
     * Table_systemClearFile COMMON variable
     */
    public jVar _Table_systemClearFile;

    /**
     * PASSED_NO COMMON variable
     */
    public jVar _PASSED_NO;

    /**
     * Table_trigger COMMON variable
     */
    public jVar _Table_trigger;

    /**
     * Table_equatePrefix COMMON variable
     */
    public jVar _Table_equatePrefix;

    /**
     * Table_relatedFiles COMMON variable
     */
    public jVar _Table_relatedFiles;

    /**
     * Table_idPrefix COMMON variable
     */
    public jVar _Table_idPrefix;


    /**
     * TAFJ Constants
     */
    protected static final int LABEL_EXIT = - 3;

    /**
     * TAFJ Constants
     */
    protected static final int LABEL_STOP = - 2;

    /**
     * TAFJ Constants
     */
    protected static final int LABEL_NULL = - 1;

    /**
     * TAFJ Constants
     */
    protected static final int main = 0;


    public ATM_PARAMETER_cl() {
        super();
    }

    /**
     * TAFJ jRunTime threeadedMove
     */
    public void keepMoving() {
        // The flag is raised before the loop, so the loop runs until another caller invokes
        // stopMoving; each pass blocks for about 200 ms inside move().
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * TAFJ jRunTime threeadedMove
     */
    public void move() {
        try {
            // The interruption is swallowed, so interrupting the thread does not end keepMoving;
            // only clearing the flag does.
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }

    /**
     * TAFJ jRunTime threeadedMove
     */
    public void stopMoving() {
        // keepMoving sees the cleared flag after its current sleep ends, so it stops within
        // roughly 200 ms.
        _inMove_ = false;
    }

    /**
     * BASIC label : ATM_PARAMETER
     */
    protected int main() {
        // line 22 ATM.PARAMETER.b
        _l(22, true);
        // The common insert runs first because it binds RUNNING_IN_JBASE and sets the precision
        // that is in force for the rest of this body.
        INSERT__I__COMMON();
        // line 23 ATM.PARAMETER.b
        _l(23, true);
        INSERT__I__EQUATE();
        // line 24 ATM.PARAMETER.b
        _l(24, true);
        // The Table fields, apart from Table_trigger, are null until this insert binds them to
        // session commons, so it must come before the set calls below.
        INSERT__I__Table();
        // line 27 ATM.PARAMETER.b
        _l(27);
        set(_Table_name, "ATM.PARAMETER");
        // line 28 ATM.PARAMETER.b
        _l(28);
        set(_Table_title, "ATM PARAMETER");
        // line 29 ATM.PARAMETER.b
        _l(29);
        set(_Table_stereotype, "H");
        // line 30 ATM.PARAMETER.b
        _l(30);
        set(_Table_product, "EB");
        // line 31 ATM.PARAMETER.b
        _l(31);
        set(_Table_subProduct, "");
        // line 32 ATM.PARAMETER.b
        _l(32);
        set(_Table_classification, "INT");
        // line 33 ATM.PARAMETER.b
        _l(33);
        set(_Table_systemClearFile, "Y");
        // line 34 ATM.PARAMETER.b
        _l(34);
        set(_Table_relatedFiles, "");
        // line 35 ATM.PARAMETER.b
        _l(35);
        set(_Table_isPostClosingFile, "");
        // line 36 ATM.PARAMETER.b
        _l(36);
        set(_Table_equatePrefix, "ATM.PARA");
        // line 38 ATM.PARAMETER.b
        _l(38);
        set(_Table_idPrefix, "");
        // line 39 ATM.PARAMETER.b
        _l(39);
        set(_Table_blockedFunctions, "");
        // line 40 ATM.PARAMETER.b
        _l(40);
        set(_Table_trigger, "");
        // line 43 ATM.PARAMETER.b
        _l(43, 251);
        // Returning -1 (LABEL_NULL) means the body ended with no label to resume, so invoke()
        // passes it to check() rather than to CB().
        _Sys_ReturnTo = - 1;
        return - 1;
    }

    @Override
    public jVar invoke(Object...arg) {
        // Any call with arguments fails at once, matching the empty parameter list.
        if (arg.length != 0) throw new RuntimeException("Wrong number of arguments : ATM.PARAMETER has 0 arguments ");

        // On NeedRestartException the runtime is restarted, the restart flag is cleared and the
        // three local jVars are rebuilt by create() before invoke() is tried again; the loop ends
        // only on a normal return or on some other exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                invokeRestart("ATM_PARAMETER_cl", false, new jVar[]{ });
                super.setNeedRestart(false);
                create();
            }
        }// loop
    }

    public static jRunTime INSTANCE(jSession su) {
        // The session cache is keyed by the class name; on a miss a new instance is built and
        // init() runs create(), because _NeedInitialise_ starts true. A cached instance is
        // returned without another init call here.
        jRunTime in = su.getRuntimeCache("ATM_PARAMETER_cl");
        if (in == null) {
            in = new ATM_PARAMETER_cl();
            in.init(su);
        }
        return in;
    }

    public void stack(ATM_PARAMETER_cl in) {
        /* Should i store the new instance */
        if (session.setRuntimeCache("ATM_PARAMETER_cl", in)) _NeedInitialise_ = false;
    }

    public jVar invoke() {
        // The precision is saved because INSERT__I__COMMON changes it to 13 or 6. For example, a
        // caller at precision 4 runs this body at 13 when RUNNING_IN_JBASE is true, and is back at
        // 4 after the restore below.
        int precision = session.getPrecision();
        invokeStart("ATM_PARAMETER_cl", false, new jVar[]{ });
        /* Execute the program body */
        int main = main();
        /* Cleanup before return */
        if (main > 0) CB(main);
        else
            check(main);
        // The locally owned jVars are released before invokeStop and before the instance is
        // cached.
        release();
        invokeStop("ATM_PARAMETER_cl", false, new jVar[]{ });
        session.setPrecision(precision);
        /* Set done flag to store the instance */
        if (_Cached) _NeedInitialise_ = false;
        stack(this);
        // The value handed back is _Sys_RetRoutine, not the result of main().
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return ("ATM.PARAMETER");
    }

    public static String getBASICNameStatic() {
        return ("ATM.PARAMETER");
    }

    public int getNbLines() {
        return (18);
    }

    public static int getNbLinesStatic() {
        return (18);
    }

    /**
     * List of COMMON variables
     */
    public String[] getVarList() {
        // The list is built once per instance. Each entry is a BASIC name followed, in brackets,
        // by either jVar (a locally created variable) or Common:block:slot. For example,
        // Table.name(Common:OBJECT.TEMPLATE:1) matches the slot-1 binding in INSERT__I__Table.
        if (_varList_ == null) {
            _varList_ = new String[16];
            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
            _varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
            _varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
            _varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
            _varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
            _varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
            _varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
            _varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
            _varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
            _varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
            _varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
            _varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
            _varList_[15] = "Table.trigger(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String name) {
        Field f = null;
        String type = null;

        // The bracketed suffix is split off at the last '('. For example,
        // "Table.name(Common:OBJECT.TEMPLATE:1)" leaves "Table.name". A name that starts with '('
        // gives debPar 0 and is used whole.
        int debPar = name.lastIndexOf("(");
        String typeVar = "jVar";
        String listArr = "";

        if (debPar > 0) {
            listArr = name.substring(debPar + 1, name.length() - 1);
            name = name.substring(0, debPar);

        }

        // The BASIC-style name is converted by jSystem.convertNameVar into the form used for the
        // Java field lookup below.
        name = jSystem.convertNameVar(name);

        try {
            try {
                // Only this class and its direct superclass are searched; a field declared further
                // up the hierarchy ends in the "N/A" result.
                f = getClass().getDeclaredField(name);
                type = f.getType().getName();
            } catch (NoSuchFieldException e1) {
                f = getClass().getSuperclass().getDeclaredField(name);
                type = f.getType().getName();
            }

            // The field's Java type decides how it is read: a long through getLong, otherwise as a
            // jVar's external string. Any failure, such as a missing field, a null jVar or a
            // failed cast, returns "N/A".
            if (type.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if (type.equals("String")) {
                return (String) f.get(this);
            } else if (type.equals("unknow")) {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(f.getLong(this));
                        } catch (Exception e3) {
                            return "N/A";
                        }
                    }
                }
            } else {
                return ((jVar) f.get(this)).toExternalString();
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    public String setVarValue(String name, String val) {
        Field f = null;

        // Here the bracketed suffix is read as the target type. For example, "PASSED.NO(jVar)"
        // gives typeVar "jVar", so val is written into the existing jVar object.
        int debPar = name.lastIndexOf("(");
        String typeVar = "jVar";

        if (debPar > 0) {
            typeVar = name.substring(debPar + 1, name.length() - 1);
            name = name.substring(0, debPar);

        }

        name = jSystem.convertNameVar(name);

        try {
            try {
                f = getClass().getDeclaredField(name);
            } catch (NoSuchFieldException e1) {
                f = getClass().getSuperclass().getDeclaredField(name);
            }

            // A long field takes Long.parseLong(val), so a non-numeric val throws and the method
            // returns "! Failure !"; on success the given value is returned unchanged.
            if (typeVar.equals("long")) {
                f.setLong(this, Long.parseLong(val));
                return val;
            } else if (typeVar.equals("String")) {
                f.set(this, val);
                return val;
            } else {
                ((jVar) f.get(this)).set(val);
                return val;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Initialization of common : RUNNING_IN_JBASE
     */
    public int INSERT__I__COMMON() {
        // RUNNING.IN.JBASE is bound to slot 9 of the GLOBUS1 common only while the field is null,
        // so the binding happens once per instance.
        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

        _l(234, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(235, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(236, "I_COMMON", false);
        _l(237, "I_COMMON", false);
        _l(238, "I_COMMON", false);
        _l(239, "I_COMMON", false);
        _l(241, "I_COMMON", false);
        // Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke() puts the
        // caller's precision back afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(242, "I_COMMON", false);
            PRECISION(13);
        }
        else {
            _l(243, "I_COMMON", false);
            _l(244, "I_COMMON", false);
            PRECISION(6);
        }
        _l(245, "I_COMMON", false);
        return (0);
    }

    /**
     * Initialization of the Table commons
     */
    public int INSERT__I__Table() {
        // Each Table common is bound once to its OBJECT.TEMPLATE slot. Slot 12 is not used, and
        // Table_trigger is absent because create() makes it as a local jVar, as its "(jVar)" entry
        // in getVarList shows.
        if (_Table_name == null) _Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
        if (_Table_title == null) _Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
        if (_Table_stereotype == null) _Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
        if (_Table_product == null) _Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
        if (_Table_subProduct == null) _Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
        if (_Table_idPrefix == null) _Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
        if (_Table_blockedFunctions == null) _Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
        if (_Table_systemClearFile == null) _Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
        if (_Table_relatedFiles == null) _Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
        if (_Table_isPostClosingFile == null) _Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
        if (_Table_equatePrefix == null) _Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
        if (_Table_classification == null) _Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
        return (0);
    }

    /**
     * Insertion of equate Files
     */
    public int INSERT__I__EQUATE() {
        // Returns 0 without doing anything; main() ignores the results of all three inserts.
        return (0);
    }

    @Override
    public void init(jSession jSession) {
        /* init jSession */
        super.init(jSession);
        // On first initialisation the three local jVars are allocated; an instance already marked
        // as cached only has them reset, keeping the same objects.
        if (_NeedInitialise_) {
            create();
            initComponents(jSession);
        }
        else reset();
    }

    private void initComponents(jSession js) {
    }

    /**
     * List of used components
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[]{ };
        }
        return _componentList_;
    }

    /**
     * Parm list creation
     */
    public void create() {
        // Fresh jVars are allocated for the three locally owned variables; invoke() also calls
        // this after a restart.
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Table_trigger = jVarFactory.get();
    }

    /**
     * Parm reset for every jRunTime.
     */
    public void reset() {
        // Assumes create() has already run, since these fields are null before it does.
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
        _Table_trigger.reset();
    }

    /**
     * Common reinitialisation
     */
    public void CLEAR() {
        // Clears the inherited _file0001 together with the three locally owned variables.
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
        _Table_trigger.CLEAR();
    }

    /**
     * Release mechanism
     */
    public void release() {
        // Only the locally created jVars are released; the session-bound commons are left as they
        // are.
        _PASSED_CHAR.release();
        _PASSED_NO.release();
        _Table_trigger.release();
    }

    /**
     * Runs the given label as a subroutine
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean saveReturn) {
        // When saveReturn is true, the call stack is checked under "-gs:" plus the label name. If
        // that check throws, the subroutine state becomes LABEL_EXIT and the label is forced to
        // LABEL_EXIT, which matches no case, so check() receives LABEL_EXIT.
        int retCode = - 1;
        if (saveReturn) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                retCode = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }

        // Only label 0 (main) is dispatched; any other label falls through with retCode -1 passed
        // to check().
        switch (label) {
            case main: {
                retCode = main();
                break;
            }
        }
        check(retCode);
    }

    protected void CB(int label) {
        // CB resumes a label without the call-stack check that GOSUB performs.
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        // Every label name is the empty string, so the stack check key is always just "-gs:".
        return "";
    }

    /**
     * List of used subroutine parameters
     */
    public String[] getParamList() {
        // The empty parameter list is static and shared by all instances; it is built on the first
        // call from either accessor.
        if (_paramList_ == null) {
            _paramList_ = new String[]{ };
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // A new empty array is returned on each call, consistent with invoke() accepting no
        // arguments.
        return new jVar[]{ };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{ };
        }
        return _paramList_;
    }

    public static String[] getDependenciesStatic() {
        // Names the four routines this program declares as dependencies.
        return new String[]{ "SEQSX", "CHARX", "CHARSX", "SEQX" };
    }

    public String getPathFileNameBasic() {
        return ("C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.PARAMETER.b");
    }

    public static String getPathFileNameBasicStatic() {
        return ("C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.PARAMETER.b");
    }

    public String getCompileInfo() {
        return ("1550502450759\t18 Feb 2019 16:07:30\tBUILD-HOST01\t3");
    }

    public static String getCompileInfoStatic() {
        return ("1550502450759\t18 Feb 2019 16:07:30\tBUILD-HOST01\t3");
    }

    public String getPackageBasic() {
        return ("");
    }

    public static String getPackageBasicStatic() {
        return ("");
    }

    public String getImportBasic() {
        return ("com.fendenor.t24");
    }

    public static String getImportBasicStatic() {
        return ("com.fendenor.t24");
    }

    public String getVersion() {
        return ("R17_AMR.0");
    }

    public static String getVersionStatic() {
        return ("R17_AMR.0");
    }

    public String getReplacementInfo() {
        return ("false");
    }

}
