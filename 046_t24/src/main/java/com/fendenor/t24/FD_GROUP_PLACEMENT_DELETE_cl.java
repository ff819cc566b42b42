/*
 * Deletes one group placement record, identified by the first call argument, after a system tables
 * component approves the update. The two-argument invoke stores the record id and file suffix and
 * brackets main with start and stop notices. main runs three labelled steps in order: global
 * validation, table validation, then the delete through the config component. The steps share
 * _validationError, _E_retValue and _tabOperation, and a flag of 1 ends main before the delete.
 * Both components are fetched lazily from the session cache, and after each run the instance is
 * parked in the session runtime cache so later calls reuse it.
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
 * Per-call state lives in instance fields, so one instance serves one call at a time; the session
 * runtime cache under this class name holds a finished instance for reuse.
 */
public class FD_GROUP_PLACEMENT_DELETE_cl extends jRunTime {

///////////////
// COMPONENT //
///////////////
    public component_FD_Config_14_cl FD_Config = null;
    /**
     * Null until getEB_SystemTables fills it during global validation.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
///////////////

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; init then reuses the working variables
     * through reset instead of allocating new ones with create.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;
    public jVar _E_retValue;
    public jVar _tabOperation;
    public jVar _f_FileSuffix;
    /**
     * Error flag shared between the validation steps and main: 0 lets main go on, 1 makes it
     * return before the delete. Each validation step clears it first, as do create, reset, release
     * and CLEAR.
     */
    public long _validationError;
    public jVar _r_recId;
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Every step here returns LABEL_NULL, meaning carry on; main passes any other value straight
     * back to invoke, which dispatches a positive one through CB.
     */
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_globalValidate = 1;
    protected static final int lbl_tableOperation = 2;
    protected static final int lbl_tableValidate = 3;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only shortens the current pause; keepMoving keeps looping while the
            // flag is set.
            Thread.sleep(200);
        } catch(InterruptedException e) { }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Each step result goes into _Sys_PostGlobus and is returned at once if it is not LABEL_NULL;
     * otherwise the error flag decides whether the next step runs. Every path here ends with
     * LABEL_NULL, so invoke skips CB.
     */
    protected int main() {
    	_l(11, 180);
    	if ((_Sys_PostGlobus = lbl_globalValidate()) != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
    	
    	_l(12);
        // A failed global validation returns here, so neither the table step nor the delete runs.
        if (boolVal(op_equal(_validationError, 1L))) {
        	_l(13, 257);
        	_Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(14);
        _l(15, 180);
        if ((_Sys_PostGlobus = lbl_tableValidate()) != LABEL_NULL) {
            return _Sys_PostGlobus;
        }    

        _l(16);
        // lbl_tableValidate only sets the flag to 0, so this test passes and the delete follows
        // any successful global validation.
        if (boolVal(op_equal(_validationError, 1L))) {
        	_l(17, 257);
        	_Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(18);
        _l(19, 180);
        if ((_Sys_PostGlobus = lbl_tableOperation()) != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        
        _l(21, 257);
    	_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Asks the system tables component whether record _r_recId may be updated with operation code
     * 2. _E_retValue is emptied first so a message left by an earlier call is not read as a new
     * failure; any non-empty reply sets the flag to 1.
     */
    protected int lbl_globalValidate() {
    	_l(26);
    	//Just basic check against validation for this transaction
    	_validationError = 0L;
    	_l(27);
    	set(_tabOperation, 2L);
    	_l(28);
    	set(_E_retValue, "");
    	_l(29);
    	// _E_retValue is the output argument; the two empty strings are passed by position.
    	getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, "", "", _E_retValue);
    	_l(30);
    	if (boolVal(op_ne(_E_retValue, ""))) {
    		_l(31);
    		_validationError = 1L;
    	}
    	_l(32);
    	_l(35, 257);
    	_Sys_ReturnTo = LABEL_NULL;
    	return LABEL_NULL;
    }

    /**
     * Table-specific validation slot; it only clears the error flag and adds no check.
     */
    protected int lbl_tableValidate() {
    	_l(46);
    	_validationError = 0L;
    	
    	_l(47, 257);
    	_Sys_ReturnTo = LABEL_NULL;
    	return LABEL_NULL;
    }

    /**
     * Reached only when both checks in main left the flag at 0; the delete, and any error it
     * raises, belong to the config component.
     */
    protected int lbl_tableOperation() {
    	_l(57);
    	getFD_Config().GroupPlacement_Delete(_r_recId);
        _l(59, 257);
    	_Sys_ReturnTo = LABEL_NULL;
    	return LABEL_NULL;
    }

    //Generic invoke
    @Override
    public jVar invoke(Object... args) {
        // Exactly two arguments, record id then file suffix, are accepted; any other count fails
        // before any state is touched.
        if (args.length != 2) {
            throw new RuntimeException("Wrong number of arguments : FD.GROUP.PLACEMENT.DELETE has 2 arguments ");
        }
        // Retries the whole call after each NeedRestartException: the restart is reported with the
        // current parameters, the restart flag is cleared, and create allocates fresh working
        // variables. There is no retry limit; the loop ends only on a normal return or another
        // exception.
        while (true) {
            try {
                return invoke(args[0], args[1]);
            } catch (NeedRestartException e) {
                invokeRestart("FD_GROUP_PLACEMENT_DELETE_cl", false, new jVar[]{_r_recId, _f_FileSuffix});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    //return the good instance class
    public static jRunTime INSTANCE(jSession session) {
        // A cached runtime is returned without init; only a new instance is initialised, and since
        // _NeedInitialise_ starts true, that init calls create.
        jRunTime runTime = null;
        runTime = session.getRuntimeCache("FD_GROUP_PLACEMENT_DELETE_cl");
        if (runTime == null) {
            runTime = new FD_GROUP_PLACEMENT_DELETE_cl();
            runTime.init(session);
        }
        return runTime;
    }

    //Used to stack the instance, so that in the counterpart method, the instance can be used
    public void stack(FD_GROUP_PLACEMENT_DELETE_cl runtime) {
        // The flag is cleared only when the cache accepts the instance, so an uncached instance
        // keeps allocating with create on init.
        if (session.setRuntimeCache("FD_GROUP_PLACEMENT_DELETE_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    //////////
    // CORE //
    //////////

    //The invoke() method call main()
    public jVar invoke(Object thisp1Obj, Object thisp2Obj) {
        // initialise parameters
        _r_recId = toVarNoCache(thisp1Obj);
        _f_FileSuffix = toVarNoCache(thisp2Obj);

        // Saved here and restored after invokeStop, so a precision change during the delete does
        // not reach the caller's session.
        int saveP = session.getPrecision();
        invokeStart("FD_GROUP_PLACEMENT_DELETE_cl", false, new jVar[]{_r_recId, _f_FileSuffix});

        JBCCatchableException catchable = null;
        // Stays 0 if main throws, so check(0) runs on that path.
        int label = 0;
        try {
            label = main();

        } catch (JBCCatchableException c) {
            // The error goes to lbl_CATCH__ERROR first; a result of Integer.MIN_VALUE keeps the
            // original exception, and an exception thrown by the handler replaces it. Either is
            // held until cleanup ends.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchable = c;
                }
            } catch (JBCCatchableException c2) {
                catchable = c2;
            }
        }
        // Positive results are labels to continue at without a call stack check; zero and negative
        // ones go to check.
        if (label > 0) {
            CB(label);
        } else {
            check(label);
        }

        // Release, invokeStop, restoring precision and stacking all happen before a held exception
        // is rethrown, so the instance is cached even when the call fails.
        release();

        invokeStop("FD_GROUP_PLACEMENT_DELETE_cl", false, new jVar[]{_r_recId, _f_FileSuffix});
        session.setPrecision(saveP);

        stack(this);

        if (catchable != null) {
            throw catchable;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Each instance getter below and its static twin return the same constant, so callers can read
     * it with or without an instance.
     */
    public String getBASICName() {
        return "FD.GROUP.PLACEMENT.DELETE";
    }

    public static String getBASICNameStatic() {
        return "FD.GROUP.PLACEMENT.DELETE";
    }

    public int getNbLines() {
        return 22;
    }

    public static int getNbLinesStatic() {
        return 22;
    }

    public String[] getVarList() {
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

    //Used for the debugger
    public String getVarValue(String varName) {
        // Splits off an optional type suffix: "validationError(long)" gives name "validationError"
        // and type "long". A name without "(" keeps the default "jVar", and a "(" at position 0 is
        // not taken as a suffix.
        int ind_parenthesis = varName.lastIndexOf("(");
        String typVar = "jVar";
        if (ind_parenthesis > 0) {
            typVar = varName.substring(ind_parenthesis + 1, varName.length() - 1);
            varName = varName.substring(0, ind_parenthesis);
        }
        Field val;
        String valField;
        String valField_converted;
        valField = varName;
        // The converted name is looked up among fields declared by this class, then by its direct
        // superclass; the reflected field type then replaces the type from the suffix.
        valField_converted = jSystem.convertNameVar(valField);

        try {
            Class<? extends FD_GROUP_PLACEMENT_DELETE_cl> myClass = this.getClass();
            Field valLocal = null;
            Field valSuper = null;
            try {
                valLocal = myClass.getDeclaredField(valField_converted);
                val = valLocal;
                typVar = val.getType().getName();
            } catch (NoSuchFieldException e) {
                valLocal = this.getClass().getSuperclass().getDeclaredField(valField_converted);
                val = valLocal;
                typVar = val.getType().getName();
            }


            // A long field is read boxed as Long and printed in decimal.
            if (typVar.equals("long")) {
                return String.valueOf(((Long) val.get(this)).longValue());
            }
            if (typVar.equals("String")) {
                return (String) val.get(this);
            }
            // Any type name other than "unknow" is read as a jVar; the fallbacks below run only
            // for "unknow" and try jVar, String and long in turn.
            if (!typVar.equals("unknow")) {
                return ((jVar) val.get(this)).toExternalString();
            }
            try {
                return ((jVar) val.get(this)).toExternalString();
            } catch (Exception eCrochet) {
                //Nothing to show
            }
            try {
                return (String) val.get(this);
            } catch (Exception eCrochet) {
            }
            try {
                return String.valueOf(((Long) val.get(this)).longValue());
            } catch (Exception eCrochet) {
            }

        } catch (Exception e) {
        }
        // Returned when the field cannot be found or read, or no fallback matched.
        return "N/A";
    }

    //Used for the debugger
    public String setVarValue(String varName, String value) {
        // Parses the name as getVarValue does, but here the suffix type alone decides how the
        // value is written; the reflected type is not consulted.
        int ind_parenthesis = varName.lastIndexOf("(");
        String typVar = "jVar";
        if (ind_parenthesis > 0) {
            typVar = varName.substring(ind_parenthesis + 1, varName.length() - 1);
            varName = varName.substring(0, ind_parenthesis);
        }
        Field val;
        String valField;
        String valField_converted;
        valField = varName;
        valField_converted = jSystem.convertNameVar(valField);
        try {
            Class<? extends FD_GROUP_PLACEMENT_DELETE_cl> myClass = this.getClass();
            Field valLocal = null;
            try {
                val = myClass.getDeclaredField(valField_converted);
            } catch (NoSuchFieldException e) {
                val = this.getClass().getSuperclass().getDeclaredField(valField_converted);
            }
            if (typVar.equals("long")) {
                // A value that is not a decimal long, such as "x", throws NumberFormatException,
                // caught below, and the field keeps its old value.
                val.setLong(this, Long.parseLong(value));
                return value;
            }
            if (typVar.equals("String")) {
                val.set(this, value);
                return value;
            }
            ((jVar) val.get(this)).set(value);
            return value;
        } catch (Exception e) {
        }
        // Returned on any reflection or parse error.
        return "! Failure !";
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // _NeedInitialise_ becomes false only after this instance was stacked at the end of a run,
        // so reset finds the holders create made.
        if (_NeedInitialise_) {
            create();
        } else {
            this.reset();
        }
    }

    /**
     * Checks the field, then the session component cache under "FD.Config", then creates a
     * component and stores it there; the field keeps whatever putComponentInCache returns.
     */
    private component_FD_Config_14_cl getFD_Config() {
        if (FD_Config != null) {
            return FD_Config;
        }

        FD_Config = (component_FD_Config_14_cl) this.getSession().getComponentCache("FD.Config");
        if (FD_Config == null) {
            FD_Config = (component_FD_Config_14_cl) this.getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl(this.getSession()));
        }
        return FD_Config;
    }

    /**
     * Same lazy lookup as getFD_Config, keyed "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }

        EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * The names are the session cache keys the two component getters use.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "FD.Config";
            _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }

    ///////////////
    // VARIABLES //
    ///////////////
    public void create() {
        // Allocates new holders; reset and release work on these same objects, so create must run
        // first.
        _E_retValue = jVarFactory.get();
        _tabOperation = jVarFactory.get();
        _validationError = 0L;
    }

    ///////////
    // RESET //
    ///////////
    public void reset() {
        _E_retValue.reset();
        _tabOperation.reset();
        _validationError = 0L;
    }

    ///////////
    // CLEAR //
    ///////////
    public void CLEAR() {
        // Unlike reset and release, CLEAR also empties the record id and file suffix holders.
        _file0001.CLEAR();
        _E_retValue.CLEAR();
        _tabOperation.CLEAR();
        _f_FileSuffix.CLEAR();
        _validationError = 0L;
        _r_recId.CLEAR();
    }

    /////////////
    // RELEASE //
    /////////////
    public void release() {
        // Runs after every call; the parameter holders keep their values until the next invoke
        // replaces them.
        _E_retValue.release();
        _tabOperation.release();
        _validationError = 0L;
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With checkStack true the label name goes through checkCallStack; if that throws, the
     * subroutine state and label become LABEL_EXIT. Only label 0 is dispatched, to main; other
     * labels fall through, and check then gets LABEL_NULL or LABEL_EXIT.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int lab = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                lab = LABEL_EXIT;
            }
        }
        switch (label) {
            case 0:
                lab = main();
                break;
            default:
                break;
        }
        check(lab);
    }

    /**
     * Jumps without the call stack check; invoke uses it for positive labels returned by main.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

//used for GOSUB

    private String getLabelName(int label) {
        // Maps the step label constants to names for call stack entries; any other label gives "".
        if (label == 1) {
            return "globalValidate";
        }
        if (label == 2) {
            return "tableOperation";
        }
        if (label == 3) {
            return "tableValidate";
        }
        return "";
    }

    public String[] getParamList() {
        // Built once in the static field shared by the instance and static accessors; the order
        // matches the two invoke arguments.
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "r.recId";
            _paramList_[1] = "f.FileSuffix";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Holds the current holder objects, so a caller sees the values of the latest call.
        return new jVar[]{_r_recId, _f_FileSuffix};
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
        StringBuilder sb = new StringBuilder();
        boolean first = true;

        // getFields lists public fields, inherited ones included; each name with the marker prefix
        // adds one entry, so "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD", and entries are
        // joined with sFM.
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;

                sb.append(f.getName()
                        .substring("_h__i__d__d__e__n__fields_".length())
                        .replace('_', '.'));
            }

        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object prog) {
        String packageName = prog.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Reverses that naming: "AB.CD" is looked up as the field ending "AB_CD", read
            // statically as a String array and joined with sFM. A missing field, or one that is
            // not static or not a String array, gives an empty result.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + packageName.replace('.', '_'));

            if (f != null) {
                String[] fieldList = (String[]) f.get(null);
                boolean first = true;
                for (String fieldName : fieldList) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        // No dependencies are declared.
        return new String[]{};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.GROUP.PLACEMENT.DELETE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.GROUP.PLACEMENT.DELETE.b";
    }

    public String getCompileInfo() {
        return "1588019581213\t27 Apr 2020 20:33:01\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019581213\t27 Apr 2020 20:33:01\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "FD.Config";
    }

    public static String getPackageBasicStatic() {
        return "FD.Config";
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
