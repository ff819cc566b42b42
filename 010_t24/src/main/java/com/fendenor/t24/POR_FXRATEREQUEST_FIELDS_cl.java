/*
 * Defines a routine with no arguments that passes an ID definition, seven named field definitions
 * and an audit-position call to Table routines, using a session stub for each call in unit tests
 * and the cached routine instance otherwise. A caller gets the instance through INSTANCE, which
 * reuses the session's runtime cache, and then calls invoke. invoke runs main, handles catchable
 * errors, releases the jVar fields, restores the session precision and stores the instance back in
 * the cache. Whether that store succeeds decides if the next init allocates fresh jVars or resets
 * the existing ones. The other members expose variables and data structures by reflection and
 * return fixed routine metadata as constant strings.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class POR_FXRATEREQUEST_FIELDS_cl extends jRunTime {

    public component_PP_FXService_15_cl PP_FXService = null;

    /**
     * Set by keepMoving and cleared by stopMoving; it is the only exit condition of the keepMoving
     * loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance. After that, init calls reset on the
     * existing jVars instead of allocating new ones through create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance and getParamListStatic share one array. It is filled lazily with
     * an empty array because the routine takes no parameters.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR, _RUNNING_IN_JBASE, _PASSED_NO;

    /**
     * main returns -3 whenever a called routine leaves the session's after-call state at -3. GOSUB
     * also uses -3 when its call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Blocks the calling thread, waking every 200 ms through move, until another thread calls
     * stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so it only ends the current sleep early and does not stop
            // keepMoving.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the steps in order: the three insert routines, the ID definition, the seven field
     * definitions, then the audit position. After each Table call it checks the session's
     * after-call state and returns -3 at once, so any later definitions are skipped.
     */
    protected int main() {
        _l(34, true);
        INSERT__I__COMMON();
        _l(35, true);
        INSERT__I__EQUATE();
        _l(36, true);
        INSERT__I__DataTypes();
        _l(39);
        // In unit tests the call goes to the stub the session finds under the dotted routine name.
        // Otherwise it goes to that routine's cached instance, with the same arguments.
        if (session.isUnitTest() == true)
            session.findStub("Table.defineId").invoke("ID",
                    op_cat(jAtVariable.FM, "255").concat(jAtVariable.FM).concat("A"));
        else
            Table_defineId_11_cl.INSTANCE(session).invoke("ID",
                    op_cat(jAtVariable.FM, "255").concat(jAtVariable.FM).concat("A"));
        // This check follows every Table call. Without it, the remaining definitions would still
        // run after a called routine had asked for an exit.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(41);
        if (session.isUnitTest() == true)
            session.findStub("Table.addFieldDefinition").invoke("CompanyID", "3", "A", "");
        else
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("CompanyID", "3", "A", "");
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(42);
        if (session.isUnitTest() == true)
            session.findStub("Table.addFieldDefinition").invoke("FTNumber", "16.1", "A", "");
        else
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("FTNumber", "16.1", "A", "");
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(43);
        if (session.isUnitTest() == true)
            session.findStub("Table.addFieldDefinition").invoke("ProcessingDate", "11", "D", "");
        else
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("ProcessingDate", "11", "D", "");
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(44);
        // Unlike the other fields, the third argument here is built by concatenating "A", two
        // session separator constants and the number 0.
        if (session.isUnitTest() == true)
            session.findStub("Table.addFieldDefinition").invoke("Status", "3",
                    op_cat("A", jAtVariable.FM).concat(jAtVariable.VM).concat(0L), "");
        else
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("Status", "3",
                    op_cat("A", jAtVariable.FM).concat(jAtVariable.VM).concat(0L), "");
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(45);
        if (session.isUnitTest() == true)
            session.findStub("Table.addFieldDefinition").invoke("StatusDateTime", "17",
                    op_cat("TIME", jAtVariable.FM).concat(jAtVariable.FM).concat(jAtVariable.FM)
                            .concat("RDDDD DD  DD ##:##:##.###"), "");
        else
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("StatusDateTime", "17",
                    op_cat("TIME", jAtVariable.FM).concat(jAtVariable.FM).concat(jAtVariable.FM)
                            .concat("RDDDD DD  DD ##:##:##.###"), "");
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(46);
        if (session.isUnitTest() == true)
            session.findStub("Table.addFieldDefinition").invoke("DebitCreditIndicator", "1", "A", "");
        else
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("DebitCreditIndicator", "1", "A", "");
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(47);
        if (session.isUnitTest() == true)
            session.findStub("Table.addFieldDefinition").invoke("LimOrderReference", "20", "A", "");
        else
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("LimOrderReference", "20", "A", "");
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(49);
        if (session.isUnitTest() == true)
            session.findStub("Table.setAuditPosition").invoke();
        else
            Table_setAuditPosition_18_cl.INSTANCE(session).invoke();
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        // Normal completion sets _Sys_ReturnTo to -1 and returns -1, the LABEL_NULL value. invoke
        // therefore hands it to check rather than to CB.
        _l(51, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(java.lang.Object... args) {
        // Any argument at all is rejected with a RuntimeException before the routine runs.
        if (args.length != 0) {
            throw new java.lang.RuntimeException(
                    "Wrong number of arguments : POR.FXRATEREQUEST.FIELDS has 0 arguments ");
        }
        boolean notEnough = false;
        // When a NeedRestartException arrives, the restart hook runs, the restart flag is cleared
        // and create allocates fresh jVars before invoke is retried. notEnough is never reset, so
        // the loop repeats until invoke returns normally or throws something else.
        do {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("POR_FXRATEREQUEST_FIELDS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                notEnough = true;
                create();
            }
        } while (notEnough);
        return _Sys_RetRoutine;
    }

    /**
     * Returns the instance the session already caches under this class name. Only a newly built
     * instance is passed to init here.
     */
    public static jRunTime INSTANCE(final jSession session) {
        jRunTime instance = null;
        instance = session.getRuntimeCache("POR_FXRATEREQUEST_FIELDS_cl");
        if (instance == null) {
            instance = new POR_FXRATEREQUEST_FIELDS_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(final POR_FXRATEREQUEST_FIELDS_cl _newInstance) {
        // Marks the instance as initialised only when the session accepts it into the runtime
        // cache. A refused store leaves _NeedInitialise_ true, so the next init allocates new
        // jVars.
        if (session.setRuntimeCache("POR_FXRATEREQUEST_FIELDS_cl", _newInstance)) {
            _NeedInitialise_ = false;
        }
    }

    @Override
    public jVar invoke() {
        JBCCatchableException _exception = null;

        // Saved here because INSERT__I__COMMON changes the precision. It is restored after the
        // run, so callers keep their own setting.
        final int precisionBeforeCall = session.getPrecision();

        int returnValue;
        invokeStart("POR_FXRATEREQUEST_FIELDS_cl", false, new jVar[0]);
        returnValue = 0;
        try {
            returnValue = main();
        } catch (final JBCCatchableException e) {
            try {
                // A handler result of Integer.MIN_VALUE means the error is kept and rethrown after
                // cleanup; any other result means the error is dropped. An exception thrown by the
                // handler itself is kept instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _exception = e;
                }
            } catch (final JBCCatchableException e2) {
                _exception = e2;
            }
        }
        // A positive value is passed through CB to GOSUB without a stack check. Zero or a negative
        // value goes straight to check.
        if (returnValue > 0) {
            CB(returnValue);
        } else {
            check(returnValue);
        }
        // Cleanup runs whether or not main threw: the jVars are released, precision is restored
        // and the instance is re-cached, all before any saved exception is rethrown.
        release();
        invokeStop("POR_FXRATEREQUEST_FIELDS_cl", false, new jVar[0]);
        session.setPrecision(precisionBeforeCall);
        stack(this);
        if (_exception != null) {
            throw _exception;
        }
        return _Sys_RetRoutine;
    }

    @Override
    public String getBASICName() {
        return "POR.FXRATEREQUEST.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "POR.FXRATEREQUEST.FIELDS";
    }

    @Override
    public int getNbLines() {
        return 14;
    }

    public static int getNbLinesStatic() {
        return 14;
    }

    @Override
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[3];
            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";

        }
        return _varList_;
    }

    /**
     * Accepts a name with an optional type suffix in parentheses. The name is converted to a Java
     * field name and looked up by reflection on this class, then on its direct superclass. The
     * value is returned as a string, and any failure gives "N/A".
     */
    @Override
    public String getVarValue(final String name) {
        String localOnlyName = name;
        String typeName = "jVar";
        // With "PASSED.CHAR(jVar)", the parenthesis is at index 11, so localOnlyName is
        // "PASSED.CHAR" and typeName is "jVar". A "(" at index 0 or no "(" keeps the whole name
        // and the default type.
        final int lpar = name.lastIndexOf("(");
        if (lpar > 0) {
            typeName = name.substring(lpar + 1, name.length() - 1);
            localOnlyName = name.substring(0, lpar);
        }
        final String javaName = jSystem.convertNameVar(localOnlyName);
        try {
            Field field;
            String type;
            final Class< ? > classDefine = this.getClass();
            try {
                field = classDefine.getDeclaredField(javaName);
                type = field.getType().getName();
            } catch (final NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(javaName);
                type = field.getType().getName();
            }

            // The branch is chosen from the field's declared type, not from the suffix. A
            // primitive long field is read with getLong, and most other fields are cast to jVar.
            if (type.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if (type.equals("String")) {
                return (String) field.get(this);
            } else if (!type.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (final Exception e2) {
                    try {
                        return (String) field.get(this);
                    } catch (final Exception e3) {
                        try {
                            return String.valueOf(field.getLong(this));
                        } catch (final Exception e4) {
                            return "N/A";
                        }
                    }
                }
            }

        } catch (final Exception e) {
            return "N/A";
        }
    }

    /**
     * Parses the name the same way getVarValue does, but here the suffix chooses how the value is
     * written. It returns the value on success and "! Failure !" on any exception, including a
     * parse error or a null field.
     */
    @Override
    public String setVarValue(final String name, final String value) {
        String localOnlyName = name;
        String typeName = "jVar";
        final int lpar = name.lastIndexOf("(");
        if (lpar > 0) {
            typeName = name.substring(lpar + 1, name.length() - 1);
            localOnlyName = name.substring(0, lpar);
        }
        final String javaName = jSystem.convertNameVar(localOnlyName);
        try {
            final Class< ? > classDefine = this.getClass();
            Field field = null;
            try {
                field = classDefine.getDeclaredField(javaName);
            } catch (final NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(javaName);
            }

            // For example, "X(long)" with "42" calls setLong with 42. A name with no suffix is
            // treated as jVar, and its existing object is set in place.
            if (typeName.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (typeName.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar) field.get(this)).set(value);
            }
            return value;
        } catch (final Exception e) {
            return "! Failure !";
        }
    }

    public int INSERT__I__COMMON() {
        // The common-block variable is fetched from the session only once, then reused on later
        // runs of the same instance.
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // The precision becomes 13 when the common flag is true and 6 otherwise. invoke restores
        // the caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);

        return 0;
    }

    public int INSERT__I__DataTypes() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    @Override
    public void init(final jSession session) {
        // super.init runs first so that session is set before create or reset touches the jVars.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Returns the field if it is already set. Otherwise it takes the session's cached component
     * under "PP.FXService", or creates one and stores whatever putComponentInCache returns.
     */
    private component_PP_FXService_15_cl getPP_FXService() {
        if (PP_FXService != null) {
            return PP_FXService;
        }
        PP_FXService = (component_PP_FXService_15_cl) getSession().getComponentCache("PP.FXService");
        if (PP_FXService == null) {
            PP_FXService = (component_PP_FXService_15_cl) getSession().putComponentInCache("PP.FXService",
                    new component_PP_FXService_15_cl(this.getSession()));
        }
        return PP_FXService;
    }

    @Override
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.FXService";

        }
        return _componentList_;
    }

    /**
     * Each call replaces both jVars with new objects from jVarFactory. init and the restart path
     * in invoke depend on this.
     */
    @Override
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }

    @Override
    public void reset() {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
    }

    @Override
    public void release() {
        _PASSED_CHAR.release();
        _PASSED_NO.release();
    }

    protected void GOSUB(int lineNb) {
        GOSUB(lineNb, true);
    }

    /**
     * With checkStack, it validates the call stack using "-gs:" plus the label name. On failure it
     * sets the session state and the line number to -3, so the switch skips main and check
     * receives -3. Only label 0 runs main; any other value reaches check as -1.
     */
    protected void GOSUB(int lineNb, final boolean checkStack) {
        int jumpTo = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(lineNb));
            } catch (final Exception e) {
                session.setStateSubroutine(-3);
                lineNb = -3;
                jumpTo = -3;
            }
        }
        switch (lineNb) {
            case main:
                jumpTo = main();
                break;
        }
        check(jumpTo);
    }

    /**
     * Runs the label without the call-stack check that GOSUB performs by default.
     */
    protected void CB(final int returnValue) {
        GOSUB(returnValue, false);
    }

    private String getLabelName(final int lineNb) {
        return "";
    }

    @Override
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    @Override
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
     * @return The names of the DataStructures of this routine separated by sFM
     */
    @Override
    public jVar getDataStructureNames() {
        // Scans the public fields, including inherited ones, for the prefix, and joins the
        // remaining suffixes with sFM. No matching field gives an empty jVar.
        final StringBuilder sb = new StringBuilder();
        boolean firstLoop = true;
        final Field[] fields = this.getClass().getFields();

        for (final Field f : fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstLoop) {
                    sb.append(sFM);
                }
                firstLoop = false;

                // A field named "_h__i__d__d__e__n__fields_A_B" contributes "A.B", because the
                // prefix is dropped and each underscore becomes a dot.
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * @param fieldNumberNb the name of the DataStructure
     * @return The list of fields for this DataStructures separated by sFM
     */
    @Override
    public jVar getDataStructureFields(final Object fieldNumberNb) {
        final String fieldName = fieldNumberNb.toString();
        final StringBuilder sb = new StringBuilder();
        try {
            // This maps in the opposite direction to getDataStructureNames: "A.B" is looked up as
            // the public field with the prefix plus "A_B".
            final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.', '_'));
            if (f != null) {
                // The field is read with a null receiver, so only a static String[] works. Any
                // exception, such as a missing field, leaves the result empty.
                final String[] fieldNames = (String[]) f.get(null);
                boolean firstLoop = true;
                for (final String name : fieldNames) {
                    if (!firstLoop) {
                        sb.append(sFM);
                    }
                    firstLoop = false;
                    sb.append(name);
                }
            }
        } catch (final Exception e) {
            // do nothing
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        // A new array is built on every call, so a caller can change it without affecting later
        // calls.
        final String[] dependencies = new String[7];
        dependencies[0] = "Table.defineId";
        dependencies[1] = "Table.setAuditPosition";
        dependencies[2] = "Table.addFieldDefinition";
        dependencies[3] = "SEQSX";
        dependencies[4] = "CHARX";
        dependencies[5] = "CHARSX";
        dependencies[6] = "SEQX";
        return dependencies;
    }

    @Override
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Source/Private/POR.FXRATEREQUEST.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Source/Private/POR.FXRATEREQUEST.FIELDS.b";
    }

    @Override
    public String getCompileInfo() {
        // Both accessors return the same tab-separated constant.
        return "1588020752841\t27 Apr 2020 20:52:32\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020752841\t27 Apr 2020 20:52:32\tbuildhost.example\t3";
    }

    @Override
    public String getPackageBasic() {
        return "PP.FXService";
    }

    public static String getPackageBasicStatic() {
        return "PP.FXService";
    }

    @Override
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    @Override
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    @Override
    public String getReplacementInfo() {
        return "false";
    }

}
