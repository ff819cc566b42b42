/*
 * Deletes a VERSION record after a validation step. The routine takes a record id and a file
 * suffix and asks the system-tables component to validate a table update for that id. If that call
 * returns an empty message, it deletes through the versions component: the live record for an
 * empty suffix, the unauthorised one for "NAU", and nothing for any other suffix. Callers enter
 * through invoke, which stores the two arguments in fields and runs main, which calls the label
 * methods in order and stops once _validationError is 1. invoke then releases the working
 * variables and stores the instance in the session runtime cache. INSTANCE reuses that cached
 * object, and init creates or resets the variables depending on whether caching succeeded.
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
 * VERSION.DELETE: validates the table update and deletes a VERSION record,
 * either the live one or the unauthorised (NAU) one depending on the file suffix.
 */
public class VERSION_DELETE_cl extends jRunTime {
    /**
     * Filled lazily by getEB_Versions from the session component cache, so it stays null until the
     * first delete.
     */
    public component_EB_Versions_16_cl EB_Versions = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Flag polled by keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance; init uses it to choose create on
     * first use over reset afterwards.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it; whichever of getParamList or getParamListStatic runs
     * first builds it.
     */
    private static String[] _paramList_ = null;
    public jVar _E_retValue;
    public jVar _tabOperation;
    public jVar _f_FileSuffix;
    /**
     * Set to 1 by lbl_globalValidate when validation returns a message; main tests it after each
     * validation label and returns -1 before the delete when it is 1.
     */
    public long _validationError;

    public jVar _r_recId;

    /**
     * Values of zero or more identify labels for GOSUB dispatch and getLabelName; LABEL_EXIT is
     * what GOSUB hands to check when the call-stack check throws.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_globalValidate = 1;
    protected static final int lbl_tableOperation = 2;
    protected static final int lbl_tableValidate = 3;

    /**
     * Loops while the moving flag is set.
     */
    public void keepMoving() {
        // Blocks the calling thread until stopMoving clears the flag, rechecking it after each 200
        // ms sleep in move.
        _inMove_ = true;
        while (_inMove_) {

            move();
        }
    }

    /**
     * Sleeps for a while.
     */
    public void move() {
        try {
            // An interrupt only ends this sleep early and is swallowed, so keepMoving just tests
            // the flag again.
            Thread.sleep(200L);
        } catch (java.lang.InterruptedException e) {
        }
    }

    /**
     * Stop the moving flag
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Main label: global validation, table validation, then the table operation.
     * The _l calls record the BASIC source line being executed.
     */
    protected int main() {
        _l(11, 180);
        // Each label method returns -1 to mean carry on; any other value is passed straight back
        // to invoke, which treats a positive one as a jump target.
        _Sys_PostGlobus = lbl_globalValidate();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(12);
        // A failed global validation ends the routine here with -1, so neither lbl_tableValidate
        // nor the delete runs.
        if (boolVal(op_equal(_validationError,1L))) {
            _l(13, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(14);
        _l(15, 180);
        // lbl_tableValidate only resets _validationError to 0, so as the code stands the check
        // after it never ends the routine.
        _Sys_PostGlobus = lbl_tableValidate();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(16);
        if (boolVal(op_equal(_validationError,1L))) {
            _l(17, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(18);
        _l(19, 180);
        // Reached only when both checks saw _validationError different from 1, so the delete never
        // runs after a validation message.
        _Sys_PostGlobus = lbl_tableOperation();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(21, 257);
        // Every label ends by setting _Sys_ReturnTo to -1 and returning -1, which invoke passes on
        // to check rather than to CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     *-----------------------------------------------------------------------
     */
    protected int lbl_globalValidate() {
        _l(28);
        // Cleared first so that the result depends only on this validation call, even on a cached
        // instance being run again.
        _validationError = 0;
        // The operation code 2 goes into _tabOperation and is passed unchanged to
        // ValidateTableUpdate.
        _l(29);

        /*
         *---RUNNING ROUTINES BEFORE UPDATING THE TABLE
         */
        set(_tabOperation,2L);
        // _E_retValue is emptied before the call because it serves as the output for the
        // validation message; any non-empty value afterwards came from ValidateTableUpdate.
        _l(31);
        set(_E_retValue,"");
        _l(32);
        // Passes the record id, the operation code and two empty strings; the component writes its
        // outcome into _E_retValue.
        getEB_SystemTables().ValidateTableUpdate(_r_recId,_tabOperation,"","",_E_retValue);
        _l(34);
        // Any non-empty message counts as a failure, whatever its text.
        if (boolVal(op_ne(_E_retValue,""))) {
            _l(35);
            _validationError = 1;
        }
        _l(36);
        _l(38, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     *-----------------------------------------------------------------------
     */
    protected int lbl_tableValidate() {
        _l(47);
        // Holds no checks of its own; it only clears the flag that main tests next.
        _validationError = 0;
        _l(49, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     *-----------------------------------------------------------------------
     */
    protected int lbl_tableOperation() {
        /*
         *---UPDATING THE TABLE
         */
        _l(56);
        // The suffix picks the target: "" calls Version_Delete on the live record, "NAU" calls
        // Version_DeleteNau, and any other suffix, such as "HIS", skips both branches, deletes
        // nothing and still returns -1.
        if (boolVal(op_equal(_f_FileSuffix,""))) {
            _l(57);

            /* Versions*/
            _l(58);
            getEB_Versions().Version_Delete(_r_recId);
        }
        else {
            if (boolVal(op_equal(_f_FileSuffix,"NAU"))) {
                _l(60);

                /* Versions not autorised*/
                _l(61);
                getEB_Versions().Version_DeleteNau(_r_recId);
            }
        }
        _l(63);
        _l(64, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args) {
        // Requires exactly two arguments, record id then file suffix; any other count throws
        // before any field is touched.
        if (args.length != 2)
            throw new RuntimeException("Wrong number of arguments : VERSION.DELETE has 2 arguments ");
        // Loops so that a NeedRestartException reruns the routine with the same two arguments.
        // Before the rerun it reports the restart, clears the restart flag and recreates the
        // working variables with create; a normal return or any other exception leaves the loop.
        while (true) {
            try {
                return invoke(args[0], args[1]);
            } catch (NeedRestartException e) {
                invokeRestart("VERSION_DELETE_cl", false, new jVar[] {
                        _r_recId,
                        _f_FileSuffix
                });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession currentSession) {
        jRunTime theInstance = null;
        // Looks up the session runtime cache under the class name; a miss builds and initialises a
        // new instance, while a hit returns the cached one without calling init.
        jRunTime sessionID = currentSession.getRuntimeCache("VERSION_DELETE_cl");
        if (sessionID == null) {
            theInstance = new VERSION_DELETE_cl();
            theInstance.init(currentSession);
        }
        else {
            theInstance = sessionID;
        }

        return theInstance;
    }

    public void stack(VERSION_DELETE_cl theInstance) {
        // _NeedInitialise_ is cleared only when the session accepts the instance, so later init
        // calls reset the variables instead of recreating them.
        if (session.setRuntimeCache("VERSION_DELETE_cl", theInstance)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object _r_recId_par, Object _f_FileSuffix_par) {
        // The arguments are wrapped as jVar without caching and kept in fields, where the label
        // methods, the restart handler and getParams read them.
        _r_recId = toVarNoCache(_r_recId_par);
        _f_FileSuffix = toVarNoCache(_f_FileSuffix_par);
        // Saved so the session precision is put back after the run, whatever the routine changed.
        int originalPrecision = session.getPrecision();
        invokeStart("VERSION_DELETE_cl", false, new jVar[] {
                _r_recId,
                _f_FileSuffix
        });
        JBCCatchableException caughtException = null;
        int jumpLabel = 0;

        // A catchable exception from main goes to lbl_CATCH__ERROR. It is kept for rethrow only
        // when that handler returns Integer.MIN_VALUE, and an exception thrown by the handler
        // takes its place; otherwise it is swallowed and jumpLabel stays 0.
        try {
            jumpLabel = main();
        } catch (JBCCatchableException exception) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    caughtException = exception;
                }
            } catch (JBCCatchableException nestedException) {
                caughtException = nestedException;
            }
        }

        // A positive result is a label dispatched through CB without the call-stack check; zero or
        // negative goes to check.
        if (jumpLabel > 0) {
            CB(jumpLabel);
        }
        else {
            check(jumpLabel);
        }
        // Cleanup runs before any stored exception is rethrown. Variables are released, the stop
        // is reported, precision is restored and the instance is cached even when the run failed.
        release();
        invokeStop("VERSION_DELETE_cl", false, new jVar[] {
                _r_recId,
                _f_FileSuffix
        });
        session.setPrecision(originalPrecision);
        //recursions for invoke can occurs
        stack(this);

        if (caughtException != null) {
            throw caughtException;
        }
        // Returns the inherited _Sys_RetRoutine value.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "VERSION.DELETE";
    }

    public static String getBASICNameStatic() {
        return "VERSION.DELETE";
    }

    public int getNbLines() {
        return 27;
    }

    public static int getNbLinesStatic() {
        return 27;
    }

    /** Names and types of the routine's variables **/
    public String[] getVarList() {
        // Built once; each entry is "name(type)", the form that getVarValue and setVarValue accept
        // and strip.
        if (_varList_ == null) {
            _varList_ = new String[5];
            _varList_[0] = "E.retValue(jVar)";
            _varList_[1] = "f.FileSuffix(jVar)";
            _varList_[2] = "r.recId(jVar)";
            _varList_[3] = "tabOperation(jVar)";
            _varList_[4] = "validationError(long)";
        }
        return _varList_;
    }

    public String getVarValue(String nameVar) {
        // strip the type suffix, e.g. "name(jVar)"
        int beginningIndex = nameVar.lastIndexOf("(");
        String type = "jVar";
        if (beginningIndex > 0) {
            nameVar.substring(beginningIndex + 1, nameVar.length() - 1);
            nameVar = nameVar.substring(0, beginningIndex);

        }
        //change name to be java compliant
        nameVar = jSystem.convertNameVar(nameVar);
        // Looks up the field on this class, then on its direct superclass; the type used for
        // formatting comes from reflection, not from the caller's suffix. Any lookup or cast
        // failure yields "N/A".
        try {
            Field _varName;
            Class<?> _class = this.getClass();
            _varName = null;
            try {
                _varName = _class.getDeclaredField(nameVar);

                type = _varName.getType().getName();
            } catch (NoSuchFieldException e) {
                // Try again in super class
                _varName = this.getClass().getSuperclass().getDeclaredField(nameVar);

                type = _varName.getType().getName();
            }

            if (type.equals("long"))
                return String.valueOf(((Long) _varName.get(this)).longValue());
            else if (type.equals("String"))
                return ((String) _varName.get(this));
            else if (type.equals("unknow")) {
                //try instance
                try {
                    return (((jVar) _varName.get(this)).toExternalString());

                } catch (Exception ex) {
                    try {
                        return ((String) _varName.get(this));
                    } catch (Exception ex2) {
                        try {
                            return String.valueOf(((Long) _varName.get(this)).longValue());
                        } catch (Exception ex3) {
                        }
                    }
                }
                return "N/A";

            }

            else
                return (((jVar) _varName.get(this)).toExternalString());

        } catch (Exception e) {
            return "N/A";
        }

    }

    public String setVarValue(String nameVar, String value) {
        // Returned unchanged when any step throws, so callers see "! Failure !" instead of an
        // exception.
        String varValue = "! Failure !";
        // the type is given as a suffix, e.g. "name(long)"
        int beginningIndex = nameVar.lastIndexOf("(");
        String type = "jVar";
        if (beginningIndex > 0) {
            // Here the type comes from the caller's suffix: "validationError(long)" with "abc"
            // makes Long.parseLong throw, so the call returns "! Failure !".
            type = nameVar.substring(beginningIndex + 1, nameVar.length() - 1);

            nameVar = nameVar.substring(0, beginningIndex);

        }
        //change name to be java compliant
        nameVar = jSystem.convertNameVar(nameVar);
        try {
            Field _varName;
            Class<?> _class = this.getClass();
            _varName = null;
            try {
                _varName = _class.getDeclaredField(nameVar);
            } catch (NoSuchFieldException e) {
                // Try again in super class
                _varName = this.getClass().getSuperclass().getDeclaredField(nameVar);
            }

            // Without a suffix the field is treated as a jVar, and its existing object is updated
            // in place rather than replaced.
            if (type.equals("long")) {
                _varName.setLong(this, Long.parseLong(value));
                varValue = value;
            }
            else if (type.equals("String")) {
                _varName.set(this, value);
                varValue = value;
            }
            else {
                ((jVar) _varName.get(this)).set(value);
                varValue = value;
            }

        } catch (Exception ex) {
        }
        return varValue;
    }

    /**
     * Creates the variables on first use, otherwise resets them.
     */
    @Override
    public void init(jSession currSession) {
        super.init(currSession);
        // A new instance has the flag set, so it builds fresh variables; after stack has cached
        // it, init only resets them.
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    /**
     * Gets the component from the session cache, creating and caching it when absent.
     */
    private component_EB_Versions_16_cl getEB_Versions() {
        // The field is checked first, then the session cache, so every routine in the session can
        // share one component. The object returned by putComponentInCache is the one kept.
        if (EB_Versions != null) {
            return EB_Versions;
        }
        EB_Versions = (component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");
        if (EB_Versions == null) {
            EB_Versions = (component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
        }
        return EB_Versions;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            // These names match the session cache keys used by getEB_Versions and
            // getEB_SystemTables.
            _componentList_[0] = "EB.Versions";
            _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }

    public void create() {
        // Allocates the working variables; _r_recId and _f_FileSuffix are not created here because
        // invoke assigns them from the arguments.
        _E_retValue = jVarFactory.get();
        _tabOperation = jVarFactory.get();
        _validationError = 0;

    }

    public void reset() {
        // Clears the existing variable objects instead of allocating new ones, for an instance
        // reused from the session cache.
        _E_retValue.reset();
        _tabOperation.reset();
        _validationError = 0;
    }

    public void CLEAR() {
        _file0001.CLEAR();
        // Clears the parameters as well as the working variables, unlike reset and release.
        _E_retValue.CLEAR();
        _tabOperation.CLEAR();
        _f_FileSuffix.CLEAR();
        _validationError = 0;
        _r_recId.CLEAR();

    }

    /**
     * Releases the working variables after an invocation.
     */
    public void release() {
        // Runs after every invocation, before the instance is cached; create or reset prepares the
        // variables again for the next run.
        _E_retValue.release();
        _tabOperation.release();
        _validationError = 0;

    }

    /*********************************************************************************/
    protected void GOSUB(int returnPointer) {
        GOSUB(returnPointer, true);
    }

    protected void GOSUB(int returnPointer, boolean checkStack) {
        int result = -1;
        // The call-stack check is tagged "-gs:" plus the label name. If it throws, the subroutine
        // state is set to -3 and the target becomes LABEL_EXIT, which matches no case, so check
        // receives LABEL_EXIT.
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(returnPointer));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                returnPointer = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        // Only main is dispatched; any other label number leaves result at -1.
        switch (returnPointer) {
            case main:
                result = main();
                break;
            default:
                break;
        }
        check(result);
    }

    /*********************************************************************************/
    protected void CB(int returnPointer) {
        // Force call to sub from main no checking
        GOSUB(returnPointer, false);
    }

    private String getLabelName(int returnPointer) {
        String retLabel = "";
        // main and unknown numbers give an empty string, so the call-stack tag for main is just
        // "-gs:".
        switch (returnPointer) {
            case lbl_globalValidate:
                retLabel = "globalValidate";
                break;
            case lbl_tableOperation:
                retLabel = "tableOperation";
                break;
            case lbl_tableValidate:
                retLabel = "tableValidate";
                break;
        }
        return retLabel;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "r.recId";
            _paramList_[1] = "f.FileSuffix";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Builds a new array on each call, holding whatever objects the parameter fields refer to
        // right now.
        jVar[] _params = { _r_recId, _f_FileSuffix };
        return _params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "r.recId";
            _paramList_[1] = "f.FileSuffix";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder dataStructuresNames = new StringBuilder();

        boolean _first = true;
        // Collects public fields whose names start with the prefix and turns the rest of each name
        // into a dotted name; for example, prefix plus "A_B" gives "A.B". Names are joined with
        // sFM.
        for (Field field : this.getClass().getFields()) {
            String fieldName = field.getName();
            String DS_prefix = "_h__i__d__d__e__n__fields_";
            if (fieldName.startsWith(DS_prefix)) {
                if (!_first) {
                    dataStructuresNames.append(sFM);
                }
                _first = false;

                dataStructuresNames.append(fieldName.substring(DS_prefix.length()).replace('_', '.'));

            }

        }
        return (jVarFactory.get(dataStructuresNames.toString()));
    }

    public jVar getDataStructureFields(Object dataStructureNameObject) {
        String dataStructureName = dataStructureNameObject.toString();
        StringBuilder results = new StringBuilder();
        try {

            // Reverses the naming of getDataStructureNames, with dots turned to underscores, and
            // reads the static String[] held in that field; an unknown name gives an empty jVar.
            Field dataTable = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (dataTable != null) {
                String[] fieldList = (String[]) dataTable.get(null);

                boolean _first = true;
                for (String fieldName : fieldList) {
                    if (!_first) {
                        results.append(sFM);
                    }
                    _first = false;
                    results.append(fieldName);
                }
            }
        } catch (Exception e) {
            // no data structure with that name
        }
        return (jVarFactory.get(results.toString()));
    }

    public static String[] getDependenciesStatic() {
        // Always an empty array.
        String[] depends = new String[0];

        return depends;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Private/VERSION.DELETE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Private/VERSION.DELETE.b";
    }

    public String getCompileInfo() {
        return "1588019482504\t27 Apr 2020 20:31:22\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019482504\t27 Apr 2020 20:31:22\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        // The same name as the component-cache key used by getEB_Versions.
        return "EB.Versions";
    }

    public static String getPackageBasicStatic() {
        return "EB.Versions";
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
