/*
 * Runs the zero-argument routine REDO.BULK.SUP.PAY.AC.CHECK.ID as a session-cached runtime object.
 * invoke() calls main(), which binds shared common slots, sets E to empty, copies COMI into ID.NEW
 * and then calls EB.FORMAT.ID with "BKAC", or its stub under unit tests. After each run the
 * instance puts itself back in the session runtime cache, and INSTANCE hands that cached object to
 * the next caller. Per-run locals go through create, reset and release, and getVarValue and
 * setVarValue read and write fields by reflection using the names listed in getVarList.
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

public class REDO_BULK_SUP_PAY_AC_CHECK_ID_cl extends jRunTime {

    /**
     * Filled lazily by getAPAP_REDOBATCH, which first looks in the session component cache so that
     * runtimes in one session can share one component object.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
    /**
     * Only read by keepMoving's loop, so stopMoving must be called for keepMoving to return.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses create over reset in init; it becomes false once stack has placed this instance in
     * the runtime cache.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic share one empty array.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;
    public jVar _ID_NEW;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _E;
    public jVar _COMI;
    /**
     * Negative codes returned by labels; main is 0, so invoke treats every one of them as "no
     * jump" and passes it to check rather than CB.
     */
    protected final static int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1;
    /**
     * The only label id that GOSUB's switch dispatches.
     */
    protected static final int main = 0; // LABEL

    public REDO_BULK_SUP_PAY_AC_CHECK_ID_cl() {
    }

    /**
     * Polls every 200 ms until another thread calls stopMoving; an interrupt is swallowed and
     * polling carries on.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200l);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     *
     * Function: MAIN ==================
     *
     */
    protected int main() {

        _l(26, true);
        // Must run before the set calls below, because _E, _COMI and _ID_NEW stay null until this
        // binds them to their common slots.
        INSERT__I__COMMON();

        _l(27, true);
        INSERT__I__EQUATE();

        _l(30);
        set(_E, "");

        // ID.NEW takes the value held in COMI before EB.FORMAT.ID runs.
        _l(32);
        set(_ID_NEW, _COMI);

        _l(33);
        // Under unit tests the session stub named EB.FORMAT.ID gets the same "BKAC" argument that
        // the real routine gets otherwise.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"EB.FORMAT.ID"}).invoke(new Object[]{"BKAC"});
        } else {
            EB_FORMAT_ID_cl.INSTANCE(session).invoke(new Object[]{"BKAC"});
        }
        // If the called routine ended with an exit state, that state passes straight back to
        // invoke and the rest of main is skipped.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(35, 258);
        // Returning LABEL_NULL (-1) is not positive, so invoke calls check(-1) instead of jumping
        // with CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        // The routine takes no parameters; any argument is rejected before anything runs.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.BULK.SUP.PAY.AC.CHECK.ID has 0 arguments ");
        }

        // On NeedRestartException the runtime restarts, clears the restart flag, rebuilds its
        // locals with create and runs again, so it only leaves the loop by returning or by another
        // exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException need) {
                this.invokeRestart("REDO_BULK_SUP_PAY_AC_CHECK_ID_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the instance cached under the class name; only on a cache miss is a new one built and
     * initialised, and that new one is not cached until its own invoke calls stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime obj = null;
        obj = session.getRuntimeCache("REDO_BULK_SUP_PAY_AC_CHECK_ID_cl");
        if (obj == null) {
            obj = new REDO_BULK_SUP_PAY_AC_CHECK_ID_cl();
            obj.init(session);
        }
        return obj;
    }

    /**
     * _NeedInitialise_ becomes false only when the session accepts the instance, so a later init
     * on it resets locals instead of creating new ones.
     */
    public void stack(REDO_BULK_SUP_PAY_AC_CHECK_ID_cl myRuntime) {
        if (session.setRuntimeCache("REDO_BULK_SUP_PAY_AC_CHECK_ID_cl", myRuntime)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Saved because INSERT__I__COMMON sets a new precision (13 or 6); it is put back after the
        // run so the caller's precision is unchanged.
        int oldPrecision = session.getPrecision();

        invokeStart("REDO_BULK_SUP_PAY_AC_CHECK_ID_cl", false, new jVar[]{});
        JBCCatchableException catchableException = null;
        int _Sys_Precision = 0;
        try {
            _Sys_Precision = main();
        } catch (JBCCatchableException catchException) {
            try {
                // The inherited catch handler decides the outcome: Integer.MIN_VALUE keeps the
                // exception to be rethrown after cleanup, and an exception thrown by the handler
                // replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchableException = catchException;
                }
            } catch (JBCCatchableException newCatchException) {
                catchableException = newCatchException;
            }
        }

//_Sys_Precision > 0, means we trap a GOTO and jump somewhere
        if (_Sys_Precision > 0) {
            // CB runs the target label without the call-stack check that GOSUB otherwise does.
            CB(_Sys_Precision);
        } else {
            check(_Sys_Precision);
        }

        // Locals are released, the call is closed and precision restored before any kept exception
        // is rethrown, so cleanup also happens on failure.
        release();
        invokeStop("REDO_BULK_SUP_PAY_AC_CHECK_ID_cl", false, new jVar[]{});

        session.setPrecision(oldPrecision);
//return the instance for the next call !

        this.stack(this);

        if (catchableException != null) {
            throw catchableException;
        }

        // Taken from the inherited field; main itself never sets it.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.BULK.SUP.PAY.AC.CHECK.ID";
    }

    public static String getBASICNameStatic() {
        return "REDO.BULK.SUP.PAY.AC.CHECK.ID";
    }

    /**
     * Fixed count reported for the source routine, used by both this method and its static twin.
     */
    public int getNbLines() {
        return 7;
    }

    public static int getNbLinesStatic() {
        return 7;
    }

    /**
     * Built once and cached; each entry is "NAME(type)", where the type says whether the value
     * lives in a named common block and at which slot, or is a local jVar.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[6];
            _varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[1] = "E(Common:THE.GLOBUS.COMMON:30)";
            _varList_[2] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[3] = "PASSED.CHAR(jVar)";
            _varList_[4] = "PASSED.NO(jVar)";
            _varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        String jBCVarName = varName, jBCVarType = "jVar";
        // Splits a name such as "COMI(Common:THE.GLOBUS.COMMON:25)" at the last "(" into "COMI"
        // and the text inside the brackets; a name with no "(", or one starting with it, is kept
        // whole with type "jVar".
        int posArg = varName.lastIndexOf("(");
        // the jBCVarType should be parsed
        if (posArg > 0) {
            jBCVarType = varName.substring(posArg + 1, varName.length() - 1);
            jBCVarName = varName.substring(0, posArg);
        }
        
        // We will try to resolve the variable as much as possible
        String javaVarName = jSystem.convertNameVar(jBCVarName);
        try {
            Field f = null;
            Class cl = this.getClass();
            Field field = null;

            try {
                // When a field is found, its declared Java type name replaces the bracketed type,
                // so that name picks the read path below.
                field = cl.getDeclaredField(javaVarName);
                jBCVarType = field.getType().getName();
            } catch (NoSuchFieldException nsfe) { // if not found, then check in the upper class
                // Looks only one level up, in the direct superclass; a NoSuchFieldException there
                // is caught below and yields "N/A".
                field = this.getClass().getSuperclass().getDeclaredField(javaVarName);
                jBCVarType = field.getType().getName();
            }
            
            // special case for long
            if (jBCVarType.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if (jBCVarType.equals("String")) {
                return (String) field.get(this);
            } else if (!jBCVarType.equals("unknow")) {
                // Any other type is read as a jVar; a null field or a failed cast throws, and the
                // outer catch turns that into "N/A".
                return ((jVar) field.get(this)).toExternalString();
            } else {
            	// time to try some magic to resolve the variable
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception eObject) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception eString) {
                        try {
                        	// try to read it as a long
                            return String.valueOf(field.getLong(this));
                        } catch (Exception eLong) {
                        }
                    }
                    // nothing worked, give up
                    return "N/A";
                }
            }
        } catch (Exception ej) {
            // drop the exception, we will return N/A
        }

        // Reached when the field cannot be found or read.
        return "N/A";
    }

    /**
     * Unlike getVarValue, the bracketed type from the name is kept and chooses how the value is
     * written.
     */
    public String setVarValue(String varName, String varValue) {
        String jBCVarName = varName, jBCVarType = "jVar";
        int posArg = varName.lastIndexOf("(");
        if (posArg > 0) {
            jBCVarType = varName.substring(posArg + 1, varName.length() - 1);
            jBCVarName = varName.substring(0, posArg);
        }
        String javaVarName = jSystem.convertNameVar(jBCVarName);
        try {
            Field f = null;
            Class cl = this.getClass();
            Field field = null;
            try {
                field = cl.getDeclaredField(javaVarName);
            } catch (NoSuchFieldException nsfe) { // if not found, then check in the upper class
                field = this.getClass().getSuperclass().getDeclaredField(javaVarName);
            }
            // special case for long
            if (jBCVarType.equals("long")) {
                // A value that is not a whole number throws NumberFormatException, which ends in
                // the failure text.
                field.setLong(this, Long.parseLong(varValue));
            } else if (jBCVarType.equals("String")) {
                field.set(this, varValue);
            } else {
                // jVar fields are changed in place through set, so anything else holding the same
                // jVar sees the new value.
                jVar jvar = (jVar) field.get(this);
                jvar.set(varValue);
            }

            // Success returns the value passed in; any reflection or parse error returns "!
            // Failure !" instead.
            return varValue;
        } catch (Exception e) {
        }
        return "! Failure !";
    }

    public int INSERT__I__COMMON() {
        // Each common slot is bound only while its field is null, so later runs of the same
        // instance keep the same shared objects.
        if (_COMI == null) {
            _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        }

        if (_E == null) {
            _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
        }

        if (_ID_NEW == null) {
            _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
        }

        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);

        _l(260, "I_COMMON", false);

        // Sets the precision that invoke later restores: 13 when RUNNING.IN.JBASE is true,
        // otherwise 6.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);

        } else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    @Override

    public void init(jSession s) {
        super.init(s);
        // A fresh instance creates its locals; after a successful stack the existing ones are only
        // reset.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        if (APAP_REDOBATCH != null) {
            return APAP_REDOBATCH;
        }

        // Lookup order is this field, then the session component cache, then a new component; the
        // object returned by putComponentInCache is the one kept.
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH == null) {
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
        }

        return APAP_REDOBATCH;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOBATCH";
        }
        return _componentList_;
    }

    /**
     * Gives PASSED.CHAR and PASSED.NO new jVars; invoke's restart path also calls this to start
     * over with fresh locals.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }

    public void reset() {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
    }

    /**
     * Called at the end of every invoke, before the instance goes back into the cache.
     */
    public void release() {
        _PASSED_CHAR.release();
        _PASSED_NO.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkStack) {
        int _localPrecision = -1;

        // When the call-stack check throws, the session state and the label both become
        // LABEL_EXIT, so no label runs and check receives LABEL_EXIT.
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _localPrecision = LABEL_EXIT;
            }
        }

        // Only label 0 runs main; any other label leaves _localPrecision at -1 for check.
        switch (label) {
            case main:
                _localPrecision = main();
                break;
        }
        check(_localPrecision);

    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Every label maps to "", so GOSUB's stack entry is always "-gs:".
     */
    private String getLabelName(int label) {
        switch (label) {
            default:
                return "";
        }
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

    public jVar getDataStructureNames() {
        StringBuilder buffer = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            // A public field whose name carries this prefix marks a data structure, for example
            // "_h__i__d__d__e__n__fields_MY_REC" gives "MY.REC" after the prefix is cut and
            // underscores become dots.
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    // Names are joined with sFM and no separator is added before the first one.
                    buffer.append(sFM);
                }
                first = false;
                buffer.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(buffer.toString());
    }

    public jVar getDataStructureFields(Object ds) {
        String dataStructureName = ds.toString();
        StringBuilder buffer = new StringBuilder();
        try {
            // Turns the dotted name back into the field name; an unknown name throws and the
            // result is an empty jVar.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (f != null) {
                // Reading with null as the target works only on a static field, which must hold a
                // String array.
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for (String field : fields) {
                    if (!first) {
                        buffer.append(sFM);
                    }
                    first = false;
                    buffer.append(field);
                }
            }
        } catch (Exception e) {
        }

        // The field names come back joined by sFM, or as an empty jVar when nothing was read.
        return jVarFactory.get(buffer.toString());
    }

    /**
     * Lists EB.FORMAT.ID, the one routine main calls.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{"EB.FORMAT.ID"};
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BULK.SUP.PAY.AC.CHECK.ID.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BULK.SUP.PAY.AC.CHECK.ID.b";
    }

    public String getCompileInfo() {
        return "1693976704756\t06 Sep 2023 10:35:04\tbuilduser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693976704756\t06 Sep 2023 10:35:04\tbuilduser\t3";
    }

    public String getPackageBasic() {
        return "APAP.REDOBATCH";
    }

    public static String getPackageBasicStatic() {
        return "APAP.REDOBATCH";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R22_SP5.0";
    }

    public static String getVersionStatic() {
        return "R22_SP5.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
