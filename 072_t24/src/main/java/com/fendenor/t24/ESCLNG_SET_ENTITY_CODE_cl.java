/*
 * Builds an output file name from one extract line. It reads a parameter id from the batch
 * details, and three parallel lists from the EB.Utility mapping record: field names, start
 * positions and lengths. It cuts the NRBE.CODE and TXN.TYPE fields out of the line and stores
 * NRBE.CODE.TXN.TYPE.DfeParamId as the output file name through EB.Utility. Callers get an
 * instance through INSTANCE and pass the line to invoke, which runs main, handles errors and
 * restarts, releases the variables and puts the instance back in the session runtime cache. Once
 * the instance is cached, _NeedInitialise_ is cleared, so later init calls reset the existing
 * variables instead of creating new ones.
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

public class ESCLNG_SET_ENTITY_CODE_cl extends jRunTime {

// component definition

    public component_ESCLNG_MiscellaneousPayments_28_cl ESCLNG_MiscellaneousPayments = null;
    /**
     * Like the other component fields, this stays null until its getter first needs it; the getter
     * then fills it from the session component cache.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Utility_15_cl EB_Utility = null;

// Controller

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one parameter-name array that getParamList and
     * getParamListStatic build lazily.
     */
    private static String[] _paramList_ = null;

    // CommonVars
    public jVar _NRBE_CODE;
    /**
     * Every common variable is created in create and reset in reset. All except _EXTRACT_LINE,
     * which invoke sets from the caller's argument, are written only inside main.
     */
    public jVar _LENGTH_RECORD;
    public jVar _TXN_TYPE;
    public jVar _FIELD_RECORD;
    public jVar _POS;
    public jVar _POSITION_RECORD;
    public jVar _EXTRACT_LINE;
    public jVar _FIELD_POSITION;
    public jVar _MODEL_CODE;
    public jVar _DfeParamId;
    public jVar _FIELD_LENGTH;

    // Process Sleep
    public void keepMoving() {
        // Blocks the calling thread until another thread calls stopMoving.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // Waits 200 ms per pass; an interrupt ends only the current sleep, and keepMoving
            // keeps looping while the flag is set.
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // Not monitored
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

/**
 * Negative values are control outcomes rather than labels; main, 0, is the only label that GOSUB
 * dispatches.
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
protected final static int main = 0;

// M A I N   part = 0
protected int main() {
	// DfeParamId is value 3 of the batch details, taken at field 3 with value and subvalue 0.
	_l(35);
	set(_DfeParamId, get(getEB_SystemTables().getBatchDetails(),(long)3,0,0)); // Get the DFE Param Id
	
	// The three lists read next are parallel: the same value index gives a field's name, its start
	// position and its length.
	_l(37);  // M_FIELD.RECORD = EB.Utility(DfeMapping)<DfeMap.Appl.Field.Text>
	set(_FIELD_RECORD, get(getEB_Utility().getCRMapping(),component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldText,0,0)); // Fetch record 
	
	_l(38);  // M_POSITION.RECORD = EB.Utility(DfeMapping)<DfeMap.Field ...
	set(_POSITION_RECORD, get(getEB_Utility().getCRMapping(),component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition,0,0)); // Fetch record 
	
	_l(39);  // M_LENGTH.RECORD = EB.Utility(DfeMapping)<DfeMap.Field. ...
	set(_LENGTH_RECORD, get(getEB_Utility().getCRMapping(),component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength,0,0)); // Fetch record 
	
	_l(41);  // I_ = LOCATE("NRBE.CODE", FIELD.RECORD, 1; Pos; "")
	// The branch runs only when LOCATE returns 0; in that case Pos holds the value index of
	// NRBE.CODE in FIELD.RECORD. For any other result, NRBE.CODE is not assigned here and keeps
	// the value it already held.
	switch(LOCATE("NRBE.CODE",_FIELD_RECORD,1,1,0,null,null,_POS,1)){
	case 0: // HiddenFN
	// Pos picks the matching entry in field 1 of the parallel list, so a name found at index 2
	// uses the second position and the second length.
	_l(42);  // M_FIELD.POSITION = POSITION.RECORD<1, Pos>
	set(_FIELD_POSITION, get(_POSITION_RECORD,1,_POS,0)); // Fetch a Dynamic Array element 
	
	_l(43);  // M_FIELD.LENGTH = LENGTH.RECORD<1, Pos>
	set(_FIELD_LENGTH, get(_LENGTH_RECORD,1,_POS,0)); // Fetch a Dynamic Array element 
	
	// With FIELD.POSITION 5 and FIELD.LENGTH 4, SUBSTRINGS takes the four characters of the line
	// that start at position 5.
	_l(44);  // M_NRBE.CODE = SUBSTRINGS(EXTRACT.LINE, FIELD.POSITION, ...
	set(_NRBE_CODE, SUBSTRINGS(_EXTRACT_LINE,_FIELD_POSITION,_FIELD_LENGTH));
	 break; // CASE
	// End Locate
	}
	_l(45);  // END
	
	_l(46);  // I_ = LOCATE("TXN.TYPE", FIELD.RECORD, 1; Pos; "")
	// Same lookup as for NRBE.CODE. It reuses POS, FIELD.POSITION and FIELD.LENGTH, so after a
	// miss here they still hold the NRBE.CODE values, but TXN.TYPE is not assigned.
	switch(LOCATE("TXN.TYPE",_FIELD_RECORD,1,1,0,null,null,_POS,1)){
	case 0: // HiddenFN
	_l(47);  // M_FIELD.POSITION = POSITION.RECORD<1, Pos>
	set(_FIELD_POSITION, get(_POSITION_RECORD,1,_POS,0)); // Fetch a Dynamic Array element 
	
	_l(48);  // M_FIELD.LENGTH = LENGTH.RECORD<1, Pos>
	set(_FIELD_LENGTH, get(_LENGTH_RECORD,1,_POS,0)); // Fetch a Dynamic Array element 
	
	_l(49);  // M_TXN.TYPE = SUBSTRINGS(EXTRACT.LINE, FIELD.POSITION, ...
	set(_TXN_TYPE, SUBSTRINGS(_EXTRACT_LINE,_FIELD_POSITION,_FIELD_LENGTH));
	 break; // CASE
	// End Locate
	}
	_l(50);  // END
	
	// With NRBE.CODE "3035" and TXN.TYPE "TRF", MODEL.CODE becomes "3035.TRF"; the dot is added
	// even when either part was not found.
	_l(51);  // M_MODEL.CODE = NRBE.CODE:'.':TXN.TYPE
	set(_MODEL_CODE, op_cat(_NRBE_CODE,".").concat(_TXN_TYPE));
	
	// Continuing the example with DfeParamId "P01", the output file name array is set to
	// "3035.TRF.P01".
	_l(52);  // EB.Utility.setCOutFileNameArray(MODEL.CODE:'.':DfeParamId)
	getEB_Utility().setCOutFileNameArray(op_cat(_MODEL_CODE,".").concat(_DfeParamId));
	
	_l(54, 257);
	// main always ends with LABEL_NULL, which is not positive, so invoke passes it to check
	// instead of CB.
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}

    // Controller
@Override
public jVar invoke(Object... args) {
// Only exactly one argument, the extract line, is accepted; any other count throws before anything
// runs.
if (args.length !=1)
throw new RuntimeException("Wrong number of arguments : ESCLNG.SET.ENTITY.CODE has 1 arguments ");
// Retries the whole call until it completes without NeedRestartException, which is rethrown by
// nothing here.
while (true) { 
try { 
return invoke(args[0]); 
} catch (NeedRestartException e){ 
// Before retrying, the restart is reported with the current line, the restart flag is cleared, and
// create replaces every common variable with a fresh one. invoke then sets _EXTRACT_LINE again
// from args[0].
invokeRestart("ESCLNG_SET_ENTITY_CODE_cl",false,new jVar[]{_EXTRACT_LINE}); 
super.setNeedRestart(false); 
create(); // reset 
} 
} 

} 

        public static jRunTime INSTANCE(jSession context) {

        // A cached instance is returned as is, without init. A new instance is initialised but not
        // cached here; stack caches it at the end of invoke.
        jRunTime instance = context.getRuntimeCache("ESCLNG_SET_ENTITY_CODE_cl");
        if (instance == null) {
            instance = new ESCLNG_SET_ENTITY_CODE_cl();
            instance.init(context);
        }
        return instance;
    }

    // Push the instance back to the runtime cache
    public void stack(ESCLNG_SET_ENTITY_CODE_cl current) {
        // Only a successful cache store clears _NeedInitialise_, so init on this instance will
        // reset its variables rather than create new ones.
        if (session.setRuntimeCache("ESCLNG_SET_ENTITY_CODE_cl", current)) {
            _NeedInitialise_ = false;
        }
    }

    // ************
    // MAIN PROGRAM
    // ************
    public jVar invoke(Object EXTRACT_LINE) {
        _EXTRACT_LINE = toVarNoCache(EXTRACT_LINE);

        // The session precision is saved so that it can be restored after main, whatever main
        // changed it to.
        int prevPrecision = session.getPrecision();
        invokeStart("ESCLNG_SET_ENTITY_CODE_cl", false, new jVar[]{_EXTRACT_LINE});

        JBCCatchableException lastError = null;
        int retState = 0;

        // Both loops run once; the break statements leave them after a single call to main.
        while (true) {
            try {
                do {
                    retState = main();
                    break;
                } while (true);
            } catch (JBCCatchableException e) {
                try {
                    // The error is kept for rethrowing only when lbl_CATCH__ERROR returns
                    // Integer.MIN_VALUE. If the handler itself throws, that second error is kept
                    // instead.
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                        lastError = e;
                    }
                } catch (JBCCatchableException e2) {
                    lastError = e2;
                }
            }
            // A positive state is a label to continue at and goes to CB without a stack check.
            // Zero or negative states go to check. After an exception retState is still 0.
            if (retState > 0) {
                CB(retState);
            } else {
                check(retState);
            }
            break;
        }
        // Cleanup, precision restore and recaching happen before any kept error is thrown, so a
        // failed call still returns the instance to the cache.
        release();
        invokeStop("ESCLNG_SET_ENTITY_CODE_cl", false, new jVar[]{_EXTRACT_LINE});
        session.setPrecision(prevPrecision);
        stack(this);

        if (lastError != null) {
            throw lastError;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ESCLNG.SET.ENTITY.CODE";
    }

    public static String getBASICNameStatic() {
        return "ESCLNG.SET.ENTITY.CODE";
    }

    public int getNbLines() {
        // Fixed count, returned the same by the static variant.
        return 17;
    }

    public static int getNbLinesStatic() {
        return 17;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[11];
            _varList_[0] = "DfeParamId(jVar)"; // CommonVarsVar
            _varList_[1] = "EXTRACT.LINE(jVar)"; // CommonVarsVar
            _varList_[2] = "FIELD.LENGTH(jVar)"; // CommonVarsVar
            _varList_[3] = "FIELD.POSITION(jVar)"; // CommonVarsVar
            _varList_[4] = "FIELD.RECORD(jVar)"; // CommonVarsVar
            _varList_[5] = "LENGTH.RECORD(jVar)"; // CommonVarsVar
            _varList_[6] = "MODEL.CODE(jVar)"; // CommonVarsVar
            _varList_[7] = "NRBE.CODE(jVar)"; // CommonVarsVar
            _varList_[8] = "POS(jVar)"; // CommonVarsVar
            _varList_[9] = "POSITION.RECORD(jVar)"; // CommonVarsVar
            _varList_[10] = "TXN.TYPE(jVar)"; // CommonVarsVar
        }
        return _varList_;
    }

    public String getVarValue(String name) {
        // Splits a name such as "POS(jVar)" into "POS" and type "jVar"; a name without "(" after
        // its first character is used whole, with type jVar.
        int pos = name.lastIndexOf("(");
        String varType;
        if (pos > 0) {
            varType = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        } else {
            varType = "jVar";
        }

        String fieldName = jSystem.convertNameVar(name);
        try {
            java.lang.reflect.Field field = null;
            Class clazz = this.getClass();
            String fieldTypeName = null;

            try {
                // Looks in this class first and then in the direct superclass; a field in neither
                // throws, and the outer catch returns "N/A".
                field = clazz.getDeclaredField(fieldName);
                fieldTypeName = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                fieldTypeName = field.getType().getName();
            }

            // The output format is chosen from the Java type of the field, not from the suffix in
            // the name.
            if (fieldTypeName.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if (fieldTypeName.equals("String")) {
                return (String) field.get(this);
            } else if (!fieldTypeName.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) { // Not monitored
                    try {
                        return (String) field.get(this);
                    } catch (Exception e1) { // Not monitored
                        try {
                            return String.valueOf(field.getLong(this));
                        } catch (Exception e2) { // Not monitored
                        };
                    }
                }

                return "N/A";
            }
        } catch (Exception e) {
            return "N/A";
        }

    }

    public String setVarValue(String name, String newValue) {
        // Parses the name as getVarValue does, but here the suffix type decides how the value is
        // written.
        int pos = name.lastIndexOf("(");
        String varType;
        if (pos > 0) {
            varType = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        } else {
            varType = "jVar";
        }

        String fieldName = jSystem.convertNameVar(name);
        try {
            java.lang.reflect.Field field = null;
            Class clazz = this.getClass();

            try {
                field = clazz.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }

            if (varType.equals("long")) {
                // A value that is not a number makes parseLong throw, and the method returns "!
                // Failure !" instead of newValue.
                field.setLong(this, Long.parseLong(newValue));
                return newValue;
            } else if (varType.equals("String")) {
                field.set(this, newValue);
                return newValue;
            } else {
                ((jVar) field.get(this)).set(newValue);
                return newValue;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession context) {
        // The base init runs first. create then builds new variables on a first use, while reset
        // clears the existing ones on an instance that stack has marked as cached.
        super.init(context);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    } // OverridableInit

    private component_ESCLNG_MiscellaneousPayments_28_cl getESCLNG_MiscellaneousPayments() {
        if (ESCLNG_MiscellaneousPayments != null) {
            return ESCLNG_MiscellaneousPayments;
        }
        // The session cache is checked before a new component is built, so all routines in the
        // session share one component per name. The value returned by putComponentInCache is what
        // gets kept.
        ESCLNG_MiscellaneousPayments = (component_ESCLNG_MiscellaneousPayments_28_cl) getSession().getComponentCache("ESCLNG.MiscellaneousPayments");
        if (ESCLNG_MiscellaneousPayments == null) {
            ESCLNG_MiscellaneousPayments = (component_ESCLNG_MiscellaneousPayments_28_cl) getSession().putComponentInCache("ESCLNG.MiscellaneousPayments", new component_ESCLNG_MiscellaneousPayments_28_cl(getSession()));
        }

        return ESCLNG_MiscellaneousPayments;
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

    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) {
            return EB_Utility;
        }
        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) {
            EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }

        return EB_Utility;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "ESCLNG.MiscellaneousPayments";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "EB.Utility";
        }
        return _componentList_;
    }

        public void create() {

// CommonVars
            _NRBE_CODE = jVarFactory.get();
            // Each variable gets a new jVar from the factory; invoke's restart path relies on this
            // to discard the state of the failed run.
            _LENGTH_RECORD = jVarFactory.get();
            _TXN_TYPE = jVarFactory.get();
            _FIELD_RECORD = jVarFactory.get();
            _POS = jVarFactory.get();
            _POSITION_RECORD = jVarFactory.get();
            _FIELD_POSITION = jVarFactory.get();
            _MODEL_CODE = jVarFactory.get();
            _DfeParamId = jVarFactory.get();
            _FIELD_LENGTH = jVarFactory.get();

        } // Create

// Reset
        public void reset() {

// CommonVars
            _NRBE_CODE.reset();
            // Resets the objects in place; it needs create to have run once before, or these
            // fields would still be null.
            _LENGTH_RECORD.reset();
            _TXN_TYPE.reset();
            _FIELD_RECORD.reset();
            _POS.reset();
            _POSITION_RECORD.reset();
            _FIELD_POSITION.reset();
            _MODEL_CODE.reset();
            _DfeParamId.reset();
            _FIELD_LENGTH.reset();

        }

// CLEAR
public void CLEAR() {
    _file0001.CLEAR();

// CommonVars
    _NRBE_CODE.CLEAR();
    _LENGTH_RECORD.CLEAR();
    _TXN_TYPE.CLEAR();
    _FIELD_RECORD.CLEAR();
    _POS.CLEAR();
    _POSITION_RECORD.CLEAR();
    _EXTRACT_LINE.CLEAR();
    _FIELD_POSITION.CLEAR();
    _MODEL_CODE.CLEAR();
    _DfeParamId.CLEAR();
    _FIELD_LENGTH.CLEAR();
}
// RELEASE

public void release() {

// CommonVars
    _NRBE_CODE.release();
    _LENGTH_RECORD.release();
    _TXN_TYPE.release();
    _FIELD_RECORD.release();
    _POS.release();
    _POSITION_RECORD.release();
    _FIELD_POSITION.release();
    _MODEL_CODE.release();
    _DfeParamId.release();
    _FIELD_LENGTH.release();
}

    // GOSUB AND GOTO LABELS IMPLEMENTATION
    protected void GOSUB(int retVal) {
        GOSUB(retVal, true);
    }

    protected void GOSUB(int retVal, boolean pushStack) {
        // Without a matching label, dest stays LABEL_NULL, or LABEL_EXIT after a failed stack
        // check, and that is what check receives.
        int dest = LABEL_NULL;
        if (pushStack) {
            try {
                // getLabelName always returns "", so every entry pushed here reads "-gs:". Any
                // exception from the check turns the call into LABEL_EXIT and sets that as the
                // session subroutine state.
                checkCallStack("-gs:" + getLabelName(retVal));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                dest = LABEL_EXIT;
                retVal = LABEL_EXIT;
            }
        }
        switch (retVal) {
            case main:
                dest = main();
                break;
        }
        check(dest);
    }

    protected void CB(int retVal) {
        // Continues at a label without the call-stack check; invoke uses it for positive return
        // states.
        GOSUB(retVal, false);
    }

    private String getLabelName(int label) {
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "EXTRACT.LINE";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Builds a new array on each call, holding the current extract-line variable.
        return new jVar[]{_EXTRACT_LINE};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "EXTRACT.LINE";
        }
        return _paramList_;
    }

        public jVar getDataStructureNames() {

        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            // Collects public fields whose names carry this prefix. For
            // "_h__i__d__d__e__n__fields_AB_CD" it appends "AB.CD", and names are separated by
            // field marks.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                String subFieldName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
                sb.append(subFieldName.replace('_', '.'));
            }
        }

        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object o) {
        String name = o.toString();
        StringBuilder sb = new StringBuilder();
        try {

            // Reverses the naming above: "AB.CD" looks up the field ending in "AB_CD" and reads it
            // as a static String array. Any failure is swallowed, so the result holds only what
            // was appended before it.
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] fieldsArray = (String[]) field.get(null);
                boolean first = true;
                for (String attrName : fieldsArray) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(attrName);
                }
            }
        } catch (Exception e) {
            // Not monitored
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        // Returns a new empty array on each call.
        String[] ret = {};
        return ret;
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.SET.ENTITY.CODE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.SET.ENTITY.CODE.b";
    }
    public String getCompileInfo() {
        return "1588019546432\t27 Apr 2020 20:32:26\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019546432\t27 Apr 2020 20:32:26\tbuildhost.example\t3";
    }
    public String getPackageBasic() {
        return "ESCLNG.MiscellaneousPayments";
    }

    public static String getPackageBasicStatic() {
        return "ESCLNG.MiscellaneousPayments";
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
