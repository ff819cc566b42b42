/*
 * Derives a value from a payment-schedule record. It looks up two payment-type codes in the source
 * record. If the payment method at the found position equals "CAPITALISE", it writes the start of
 * the payment frequency into the target parameter, prefixed with "N" when the second code was also
 * found. Callers get an instance through INSTANCE and call invoke, which binds the four arguments
 * and runs main between the runtime's start and stop hooks. Afterwards invoke releases the working
 * variables and caches the instance in the session, so later calls reuse the same object and its
 * fields.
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
 * Parameters and working variables live in instance fields, and instances are reused through the
 * session cache, so these fields carry over between calls unless create, reset, release or CLEAR
 * clears them.
 */
public class GET_CR_INT_FQU_cl extends jRunTime {

    /**
     * Filled lazily by the matching getter from the session's component cache, so the component
     * object is shared through the session rather than built per instance.
     */
    public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
    public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;

    // Thread controller
    private boolean _inMove_ = false; // true if it's possible to process

    private boolean _commonWasNull = false;

    // Loops controller
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;

    /**
     * Each entry has the "NAME(type)" form that getVarValue and setVarValue split at the last "(".
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share one array, built by whichever of getParamList or
     * getParamListStatic runs first.
     */
    private static String[] _paramList_ = null;

    // Data variables
    public jVar _VALUE_POS;
    /*={%ARGS} TARGET.VAL */ public jVar _TARGET_VAL;
    /*={%ARGS} SOURCE.RECORD */ public jVar _SOURCE_RECORD;
    /**
     * Works as a 0/1 flag: main sets it to 0 at the start and to 1 when the second code is found,
     * and it selects the "N" prefix.
     */
    public long _NOM_FOUND;
    /*={%ARGS} TARGET.FLD */ public jVar _TARGET_FLD;
    /*={} PROP.POS */ public jVar _PROP_POS;
    /**
     * Negative codes are control results: main returns LABEL_NULL, and GOSUB switches to
     * LABEL_EXIT when the call-stack check throws.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    /**
     * Label 0 is the only label GOSUB dispatches.
     */
    protected final static int main = 0;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_; an
     * interrupt only cuts the current sleep short.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {

        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }


    /**
     * The result is written into _TARGET_VAL, the fourth argument as wrapped by toVarNoCache. When
     * no condition holds, nothing is written.
     */
    protected int main() {
        _l(21);
        // Cleared on each run so a flag from an earlier call on the cached instance cannot add the
        // "N" prefix.
        _NOM_FOUND = 0;

        _l(22);
        {
            {jVar record = _SOURCE_RECORD;
            getAA_PaymentSchedule();
            // Looks up the first code in the payment-type field of the source record, passing
            // _PROP_POS as the position argument. Only a result of 1 leads to the second lookup;
            // any other result skips it.
            switch (LOCATE("AZ#CR.INT.CAP", record, component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsPaymentType,
                    1, 0, null, null, _PROP_POS, 2)) {

            case 1:
                _l(23);
                {
                    {jVar nomRecord = _SOURCE_RECORD;
                    getAA_PaymentSchedule();
                    // The second lookup gets the same _PROP_POS, so any position it writes there
                    // replaces the first one before the method and frequency are read.
                    switch (LOCATE("AZ#CR.INT.NOM", nomRecord, component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsPaymentType,
                            1, 0, null, null, _PROP_POS, 1)) {

                    case 0:
                        _l(24);
                        // A result of 0 from the second lookup is the only way the flag becomes 1.
                        _NOM_FOUND = 1;

                    }}
                    _l(25);
                }
                break;
            }}
        }

        _l(26);

        _l(28);
        // When boolVal finds _PROP_POS false, no value is written and _TARGET_VAL keeps what the
        // caller passed.
        if (boolVal(_PROP_POS)) {
            _l(29);
            getAA_PaymentSchedule();
            // The method and the frequency are both read at value position _PROP_POS, so they come
            // from the same schedule entry. Any method other than "CAPITALISE" writes nothing.
            if (boolVal(op_equal(get(_SOURCE_RECORD, component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsPaymentMethod, _PROP_POS, 0), "CAPITALISE"))) {
                _l(30);
                if (boolVal(_NOM_FOUND)) {
                    _l(31);
                    getAA_PaymentSchedule();
                    set(_TARGET_VAL, op_cat("N", fGet(get(_SOURCE_RECORD, component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsPaymentFreq, _PROP_POS, 0), 1, 3)));
                } else {
                    _l(32);

                    _l(33);
                    getAA_PaymentSchedule();
                    set(_TARGET_VAL, fGet(get(_SOURCE_RECORD, component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsPaymentFreq, _PROP_POS, 0), 1, 3));
                }
                _l(34);
            }
            _l(36);
        }

        // Return part

        _l(37);
        _l(38, 257);
        // Returning LABEL_NULL, which is not positive, makes invoke take the check path rather
        // than CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    @Override
    public jVar invoke(Object... object) {
        // Exactly four arguments are accepted, in the order that getParamList gives.
        if (object.length != 4)
            throw new RuntimeException("Wrong number of arguments : GET.CR.INT.FQU has 4 arguments ");

        // Loops until a run ends without NeedRestartException. Each restart notifies the runtime,
        // clears the restart flag and rebuilds the working variables with create, then runs again
        // from the start.
        while (true) {
            try {
                return invoke(object[0], object[1], object[2], object[3]);
            } catch (NeedRestartException r) {
                this.invokeRestart("GET_CR_INT_FQU_cl", false, new jVar[] {_TARGET_FLD, _SOURCE_RECORD, _VALUE_POS, _TARGET_VAL});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    static public jRunTime INSTANCE(jSession session) {
        jRunTime dummy = null;
        // Reuses the instance cached under the class name. A new one is built and initialised only
        // when the session has none.
        jRunTime jBCStack = (jRunTime)session.getRuntimeCache("GET_CR_INT_FQU_cl");
        if (jBCStack == null) {
            jBCStack = new GET_CR_INT_FQU_cl();
            jBCStack.init(session);
        }
        return jBCStack;

    }

    public void stack(GET_CR_INT_FQU_cl ref) {
        // Only when the session accepts the cache entry is _NeedInitialise_ cleared, so later init
        // calls reuse _PROP_POS through reset instead of creating a new one.
        if (session.setRuntimeCache("GET_CR_INT_FQU_cl", ref)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // Arguments are bound positionally to the target field, source record, value position and
        // target value.
        _TARGET_FLD = toVarNoCache(arg1);
        _SOURCE_RECORD = toVarNoCache(arg2);
        _VALUE_POS = toVarNoCache(arg3);
        _TARGET_VAL = toVarNoCache(arg4);
        int initialPrecision = session.getPrecision();
        invokeStart("GET_CR_INT_FQU_cl", false,  new jVar[]  {_TARGET_FLD, _SOURCE_RECORD, _VALUE_POS, _TARGET_VAL});
        JBCCatchableException _better = null;
        int GOTO = 0;
        try {
            GOTO = main();
        } catch (JBCCatchableException e) {
            try {
                // A catchable error goes to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE keeps
                // the original exception for rethrowing, and an exception thrown by the handler
                // replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _better = e;
                }
            } catch (JBCCatchableException _bck) {
                _better = _bck;
            }
        }
        // A positive label from main is dispatched through CB; zero or negative codes go to check.
        if (GOTO > 0) {
            CB(GOTO);
        } else {
            check(GOTO);
        }
        this.release();
        invokeStop("GET_CR_INT_FQU_cl", false,  new jVar[]  {_TARGET_FLD, _SOURCE_RECORD, _VALUE_POS, _TARGET_VAL});
        session.setPrecision(initialPrecision);
        stack(this); // se mettre en cache dans la session
        // The kept exception is thrown only after release, the stop hook, the precision restore
        // and caching, so those steps run on the error path too.
        if (_better !=null) {
            throw _better;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "GET.CR.INT.FQU";
    }

    public static String getBASICNameStatic() {
        return "GET.CR.INT.FQU";
    }

    /**
     * Fixed metadata that the runtime can query without running the routine.
     */
    public int getNbLines() {
        return 16;
    }

    public static int getNbLinesStatic() {
        return 16;
    }


    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[6];
            _varList_[0] = "NOM.FOUND(long)";
            _varList_[1] = "PROP.POS(jVar)";
            _varList_[2] = "SOURCE.RECORD(jVar)";
            _varList_[3] = "TARGET.FLD(jVar)";
            _varList_[4] = "TARGET.VAL(jVar)";
            _varList_[5] = "VALUE.POS(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {

        // Example: "NOM.FOUND(long)" has its "(" at index 9, giving type "long" and name
        // "NOM.FOUND". A name with no suffix keeps type "jVar".
        int index = varName.lastIndexOf("(");
        String type = "jVar";
        if (index > 0) {
            type = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class<?> c = getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(varName);
                // The declared field type replaces the suffix type, so the suffix only matters
                // when no field is found.
                type = f.getType().getName();
            } catch (NoSuchFieldException e) {
                // Falls back to the direct superclass. If neither class has the field, the outer
                // catch returns "N/A".
                f = getClass().getSuperclass().getDeclaredField(varName);
                type = f.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String) f.get(this);
            } else if (!type.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception _bck) {
                }
                try {
                    return (String) f.get(this);
                } catch (Exception _bck) {
                }
                try {
                    return String.valueOf(((Long) f.get(this)).longValue());
                } catch (Exception _bck) {
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the type comes only from the suffix. For example, "NOM.FOUND(long)" with
     * "1" parses the value and stores it with setLong. Any parse or reflection error returns "!
     * Failure !".
     */
    public String setVarValue(String varName, String value) {

        int index = varName.lastIndexOf("(");
        String type = "jVar";
        if (index > 0) {
            type = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class<?> c = getClass();
            java.lang.reflect.Field f = null;
            try {
                f = c.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                f = getClass().getSuperclass().getDeclaredField(varName);
            }
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                f.set(this, value);
            } else {
                ((jVar) f.get(this)).set(value);
            }
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        
        // The first init on a fresh instance creates the variables. Once stack has cached the
        // instance, init resets them instead.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }

    }

    private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
        if (AA_ClassicProducts != null) {
            return AA_ClassicProducts;
        }
        AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)this.getSession().getComponentCache("AA.ClassicProducts");
        if (AA_ClassicProducts == null) {
            AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)this.getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(this.getSession()));
        }
        return AA_ClassicProducts;
    }

    private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
        if (AA_PaymentSchedule != null) {
            return AA_PaymentSchedule;
        }
        AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)this.getSession().getComponentCache("AA.PaymentSchedule");
        if (AA_PaymentSchedule == null) {
            AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)this.getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(this.getSession()));
        }
        return AA_PaymentSchedule;
    }

    public String[] getComponentList() {
        // Keys match those passed to the session component cache by the two getters.
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "AA.ClassicProducts";
            _componentList_[1] = "AA.PaymentSchedule";
        }
        return _componentList_;
    }

    /**
     * Must run before reset, release or CLEAR, since those call methods on _PROP_POS and would
     * fail while it is null.
     */
    public void create() {

        // Data variables initialization
        _NOM_FOUND = (long) 0;
        _PROP_POS = jVarFactory.get();

    }

    public void reset() {

        // Data variables initialization
        _NOM_FOUND = (long) 0;
        _PROP_POS.reset();

    }

    /**
     * Calls CLEAR on every parameter field, so it needs a prior invoke to have bound them.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _VALUE_POS.CLEAR(); // VALUE.POS jVar
        _TARGET_VAL.CLEAR(); // TARGET.VAL jVar
        _SOURCE_RECORD.CLEAR(); // SOURCE.RECORD jVar
        _NOM_FOUND = (long) 0;
        _TARGET_FLD.CLEAR(); // TARGET.FLD jVar
        _PROP_POS.CLEAR(); // PROP.POS 
    }

    /**
     * Runs after each call; it clears the flag and releases _PROP_POS but leaves the parameter
     * fields bound.
     */
    public void release() {
        _NOM_FOUND = (long) 0;
        _PROP_POS.release();

    }

    protected void GOSUB(int label) {
        GOSUB(label, true);

    }

    /**
     * When the call-stack check throws, the session state and the label both become LABEL_EXIT. No
     * case matches it, so only check(LABEL_EXIT) runs.
     */
    protected void GOSUB(int label, boolean storeCallStack) {
        int returnCode = -1;
        if (storeCallStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception error) {
                this.session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                returnCode = LABEL_EXIT;
            }
        }
        switch (label) {
        case main:
            returnCode = main();
            break;
        }
        check(returnCode);
    }

    /**
     * Skips the call-stack check, since the label came from a routine already running.
     */
    protected void CB(int returnCode) {
        GOSUB(returnCode, false);
    }

    private String getLabelName(int code) {
        // Every code maps to an empty name, so call-stack entries for this routine read "-gs:".
        switch (code) {
        default:
            return "";
        }
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "TARGET.FLD";
            _paramList_[1] = "SOURCE.RECORD";
            _paramList_[2] = "VALUE.POS";
            _paramList_[3] = "TARGET.VAL";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[]  {_TARGET_FLD, _SOURCE_RECORD, _VALUE_POS, _TARGET_VAL};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "TARGET.FLD";
            _paramList_[1] = "SOURCE.RECORD";
            _paramList_[2] = "VALUE.POS";
            _paramList_[3] = "TARGET.VAL";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names carry the hidden-fields prefix, strips the prefix and
     * turns underscores into dots. Names are joined with sFM, and an empty jVar means none were
     * found.
     */
    public jVar getDataStructureNames() {
        StringBuilder list = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    list.append(sFM);
                }
                first = false;
                list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(list.toString());
    }

    public jVar getDataStructureFields(Object dataStructureName) {

        String name = dataStructureName.toString();
        StringBuilder list = new StringBuilder();

        // Using reflection to find the static declaration

        try {
            // Reverses the naming in getDataStructureNames: for example, "A.B" looks up the prefix
            // followed by "A_B". The field is read as a static String array, and any error leaves
            // the list empty.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean first = true;

                for (String string : fields) {
                    if (!first) {
                        list.append(sFM);
                    }
                    first = false;
                    list.append(string);

                }
            }
        } catch (Exception error) {
        }

        return jVarFactory.get(list.toString());
    }

    public static String[] getDependenciesStatic() {
        // No dependencies are declared, so the result is always an empty array.
        String[] dependencies = new String[0];

        return dependencies;
    }

    /**
     * Returns a fixed location string for the routine source, the same as the static variant.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/GET.CR.INT.FQU.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/GET.CR.INT.FQU.b";
    }

    public String getCompileInfo() {
        // Fixed tab-separated string with four fields, the same as getCompileInfoStatic.
        return  "1588018731247\t27 Apr 2020 20:18:51\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return  "1588018731247\t27 Apr 2020 20:18:51\tbuild-host.example\t3";
    }
    
    public String getPackageBasic() {
        return "AA.ClassicProducts";
    }

    public static String getPackageBasicStatic() {
        return "AA.ClassicProducts";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

	public String getVersion(){
    	return "R20_AMR.0";
    }
    
    public static String getVersionStatic(){
    	return "R20_AMR.0";
    }

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
    	return "false";
    
	}

}
