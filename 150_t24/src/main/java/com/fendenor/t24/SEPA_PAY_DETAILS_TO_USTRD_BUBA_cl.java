/*
 * Builds a single-line payment-details text for the record held in R.NEW and leaves it in the
 * shared COMI variable. main picks the source field from APPLICATION: field 32 for FUNDS.TRANSFER,
 * or a position constant from component_EP_OutwardProcess_21_cl for SEPA.OUTWARD and
 * SEPA.FOLLOW.UP. It then turns field, value and sub-value marks into spaces, trims the text and
 * cuts it to 140 characters. invoke wraps main with entry and exit tracing, restores the session
 * precision and releases the local jVars. It also stores this runtime in the session cache under
 * its class name, so INSTANCE can hand the same object back later. The remaining methods expose
 * variables, parameters and fixed descriptive strings, partly through reflection.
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

/**
 * Runs with no parameters; its output is the COMI common, and its only inputs are the APPLICATION
 * and R.NEW commons.
 */
public class SEPA_PAY_DETAILS_TO_USTRD_BUBA_cl extends jRunTime {

    /**
     * Stays null until a SEPA branch calls getEP_OutwardProcess, which fills it from the session
     * component cache.
     */
    public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;

    /**
     * keepMoving loops while this is true; stopMoving clears it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false; 

    private boolean _isContinue_ = false;

    @SuppressWarnings("unused")
    private boolean _loop_ = true;

    /**
     * Starts true and is cleared only when stack manages to cache this runtime; init reads it to
     * choose between create and reset.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the same lazily built empty array.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;
    /**
     * R.NEW, APPLICATION, COMI and RUNNING.IN.JBASE are bound to named session commons by
     * INSERT__I__COMMON; the other three are local values made by create.
     */
    public jVar _R_NEW;
    public jVar _TMP_PAY_DETS;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _APPLICATION;
    public jVar _COMI;

    /**
     * Label codes returned by main and GOSUB; main returns -1, which invoke passes to check, while
     * a positive value would be routed through CB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;


    public SEPA_PAY_DETAILS_TO_USTRD_BUBA_cl(){}

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so keepMoving keeps polling and only the flag can end the
            // loop.
            Thread.sleep(200);
        } catch (InterruptedException ie) {
            // do nothing for the moment.
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }


/****************************************************************************
 * Copy the payment details of the current record into COMI, with all marks
 * turned into spaces, trimmed and cut to 140 characters.
****************************************************************************/
    protected int main() {

// *Line  [   32] *GOSUB INSERT(  , 'I_COMMON');
_l(32, true); INSERT__I__COMMON();
// *Line  [   33] *GOSUB INSERT(  , 'I_EQUATE');
_l(33, true); INSERT__I__EQUATE();
// *Line  [   35] *GOSUB INSERT(  , 'I_F.FUNDS.TRANSFER');
_l(35, true); INSERT__I__F_FUNDS_TRANSFER();
// *Line  [   37] TMP.PAY.DETS = "" ;
_l(37); set(_TMP_PAY_DETS, "");
// *Line  [   38] IF APPLICATION EQ "FUNDS.TRANSFER" THEN
_l(38); if (boolVal(op_equal(_APPLICATION, "FUNDS.TRANSFER"))) {
// Payment details of the funds transfer record
_l(40); _l(41); set(_TMP_PAY_DETS, aGet(_R_NEW, new Object[]{32}));
// *Line  [   42] END ELSE IF APPLICATION EQ "SEPA.OUTWARD" THEN
} else if (boolVal(op_equal(_APPLICATION, "SEPA.OUTWARD"))) {
// getEP_OutwardProcess runs first so the component is present in the session cache before its
// field-position constant is used.
_l(42); _l(43); getEP_OutwardProcess(); set(_TMP_PAY_DETS, aGet(_R_NEW, new Object[]{component_EP_OutwardProcess_21_cl._SepaOutward_SepOcPaymentDetails}));
// *Line  [   44] END ELSE IF APPLICATION EQ "SEPA.FOLLOW.UP"  THEN
} else {
    // For example, APPLICATION "SEPA.FOLLOW.UP" skips this block and reads its field below, while
    // "CUSTOMER" returns -1 with COMI unchanged.
    if (!boolVal(op_equal(_APPLICATION, "SEPA.FOLLOW.UP"))) {
        // Any other application: return without touching COMI
        _l(46); _l(47, 257); _Sys_ReturnTo = -1; return -1;
    }
_l(44); _l(45); getEP_OutwardProcess(); set(_TMP_PAY_DETS, aGet(_R_NEW, new Object[]{component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupPaymentDetails}));
}
// From here the text is flattened. For example, "ABC", a field mark, "DEF", a value mark and "GHI"
// becomes "ABC DEF GHI". fGet(…, 1, 140) then keeps characters 1 to 140, so a 200-character text
// loses its last 60 characters and a shorter one is kept whole.
_l(48);
// *Line  [   50] CONVERT @FM TO " " IN TMP.PAY.DETS
_l(50); CONVERT_STMT(jAtVariable.FM, " ", _TMP_PAY_DETS, null, null, null);
// *Line  [   51] CONVERT @VM TO " " IN TMP.PAY.DETS
_l(51); CONVERT_STMT(jAtVariable.VM, " ", _TMP_PAY_DETS, null, null, null);
// *Line  [   52] CONVERT @SM TO " " IN TMP.PAY.DETS
_l(52); CONVERT_STMT(jAtVariable.SM, " ", _TMP_PAY_DETS, null, null, null);
// *Line  [   53] TMP.PAY.DETS = TRIM(TMP.PAY.DETS)
_l(53); set(_TMP_PAY_DETS, TRIM(_TMP_PAY_DETS, "", "D"));
// *Line  [   55] COMI = TMP.PAY.DETS[1,140]
_l(55); set(_COMI, fGet(_TMP_PAY_DETS, 1, 140));
// *Line  [   57] RETURN
_l(57, 257); _Sys_ReturnTo = -1;

        // Returning -1 (LABEL_NULL) makes invoke take the check path rather than a callback.
        return -1;
    } // End of [main] for GOSUB...

    // Object invocation
    public jVar invoke(Object ... params) {

        // The routine declares no parameters, so any argument is rejected before tracing starts.
        if (params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : SEPA.PAY.DETAILS.TO.USTRD.BUBA has 0 arguments ");
        }

        // A NeedRestartException reruns the whole routine with freshly created locals; the loop
        // ends only when invoke() returns or throws another exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("SEPA_PAY_DETAILS_TO_USTRD_BUBA_cl", false, new jVar[]{});

                super.setNeedRestart(false);
                // create replaces the three local jVars so the retry does not see values from the
                // failed run.
                this.create();
            }
        }
    }


    // Singleton management facility
    public static jRunTime INSTANCE(jSession session) {

        // The name of the runtime
        final String cpntName = "SEPA_PAY_DETAILS_TO_USTRD_BUBA_cl";

        // Test if already stacked
        jRunTime rt = session.getRuntimeCache(cpntName);

        // initialise runtime
        if (rt == null) {
            // A new instance is not cached here; invoke caches it through stack when its first run
            // ends.
            rt = new SEPA_PAY_DETAILS_TO_USTRD_BUBA_cl();
            rt.init(session);
        }
        return rt;
    }

    public void stack(SEPA_PAY_DETAILS_TO_USTRD_BUBA_cl runtime) {
        // The name of the runtime
        final String cpntName = "SEPA_PAY_DETAILS_TO_USTRD_BUBA_cl";

        // The flag is cleared only if the session accepts the runtime, so a later init of a cached
        // object resets its locals instead of reallocating them.
        if (session.setRuntimeCache(cpntName, runtime)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        final String cpntName = "SEPA_PAY_DETAILS_TO_USTRD_BUBA_cl";

        // Saved because INSERT__I__COMMON sets PRECISION to 13 or 6 on every run; the value is
        // restored after main.
        int ssorec = session.getPrecision();

        // Trace the runtime entry
        jVar[] paramsDeclared = {};
        jVar[] allImplicits = new jVar[] {};
        invokeStart(cpntName, false, paramsDeclared);

        // Entry of the runtime processing
        int nextLabel = 0;
        // Holds a failure to rethrow once tracing, release and caching have run.
        JBCCatchableException exception = null;
        try {
            nextLabel = main();
        } catch (JBCCatchableException jbce) {

            // If an error occurred, we look for in it the corresponding CATCH section
            try {
                // When the catch handler returns Integer.MIN_VALUE, the original error is kept to
                // rethrow; an error thrown by the handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exception = jbce;
                }
            } catch (JBCCatchableException jbceCatch) {
                exception = jbceCatch;
            }
        }

        // A positive label is run through CB, which skips the call-stack check; zero and negative
        // codes go to check.
        if (nextLabel > 0) { // CALL BACK
            CB(nextLabel);
        } else {
            check(nextLabel);
        }

        // We release resources
        this.release();

        // Trace the runtime exit
        invokeStop(cpntName, false, allImplicits);
        session.setPrecision(ssorec);
        // The runtime is cached after its locals are released; a later init through the cache
        // resets them.
        this.stack(this);

        // Errors are rethrown only after cleanup, so precision and the runtime cache are set even
        // when main fails.
        if (exception != null) {
            throw exception;
        } else {
            return _Sys_RetRoutine;
        }
    }

    public String getBASICName() {
        return "SEPA.PAY.DETAILS.TO.USTRD.BUBA";
    }

    /*
     * Return the original name of the component
     */
    public static String getBASICNameStatic() {
        return "SEPA.PAY.DETAILS.TO.USTRD.BUBA";
    }

    /**
     * A fixed count of 21, also returned by getNbLinesStatic.
     */
    public int getNbLines() {
        return 21;
    }

    /*
     * Return the number of lines of the BASIC program
     */
    public static int getNbLinesStatic() {
        return 21;
    }

    /**
     * Each entry is a name followed by its scope in parentheses; getVarValue and setVarValue split
     * names in this form.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[7];
            _varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            _varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[2] = "PASSED.CHAR(jVar)";
            _varList_[3] = "PASSED.NO(jVar)";
            _varList_[4] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[6] = "TMP.PAY.DETS(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String name) {
        // For example, "COMI(Common:THE.GLOBUS.COMMON:25)" gives the scope
        // "Common:THE.GLOBUS.COMMON:25" and the name "COMI"; a name without "(" keeps the scope
        // "jVar".
        int id = name.lastIndexOf("(");
        String scope = "jVar";
        if (id > 0) {
            scope = name.substring(id + 1, name.length() - 1);
            name = name.substring(0, id);
        }

        // jSystem.convertNameVar maps the dotted name to the Java field name used for the
        // reflection lookup.
        String fName = jSystem.convertNameVar(name);
        try {
            Field f;
            Field field = null;
            String className = "";
            try {
                // Looks in this class first, then only in its direct superclass.
                field = this.getClass().getDeclaredField(fName);
                className = field.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(fName);
                className = f.getType().getName();
                field = f;
            }

            // The declared type name decides how the value becomes text; jVar fields reach the
            // third branch and use toExternalString.
            if (className.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (className.equals("String")) {
                return (String) field.get(this);
            } else if (!className.equals("unknow")) {
                jVar value = (jVar) field.get(this);
                return value.toExternalString();
            } else {
                try {
                    jVar value = (jVar) field.get(this);
                    return value.toExternalString();
                } catch (Exception e1) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e11) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception e111) {
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any reflection or cast failure is reported as "N/A" rather than thrown.
            return "N/A";
        }

        return "N/A";
    }

    /**
     * Unlike getVarValue, the write path is chosen by the scope in parentheses. For example,
     * "TMP.PAY.DETS(jVar)" takes the last branch, which sets the value into the existing jVar
     * object. Errors return "! Failure !".
     */
    public String setVarValue(String name, String value) {
        int id = name.lastIndexOf("(");
        String scope = "jVar";
        if (id > 0) {
            scope = name.substring(id + 1, name.length() - 1);
            name = name.substring(0, id);
        }

        String fName = jSystem.convertNameVar(name);
        try {
            Field f;
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(fName);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(fName);
                field = f;
            }

            if (scope.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if (scope.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                jVar v = (jVar) field.get(this);
                v.set(value);
                return value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    public int INSERT__I__COMMON() {
        // Each common is looked up once per instance. R.NEW is dimensioned to 500 only when the
        // common reports that it needs initialising, and the flag is then cleared.
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed( "THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW, new Object[]{500});
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if (_APPLICATION == null) {
            _APPLICATION = session.getCommonNamed( "THE.GLOBUS.COMMON", 19, "APPLICATION");
        }
        if (_COMI == null) {
            _COMI = session.getCommonNamed( "THE.GLOBUS.COMMON", 25, "COMI");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
// *Line  [  249] PASSED.NO = "" ;
_l(249, "I_COMMON", false); set(_PASSED_NO, "");
// *Line  [  250] PASSED.CHAR = "" ;
_l(250, "I_COMMON", false); set(_PASSED_CHAR, "");
// *Line  [  256] IF RUNNING.IN.JBASE THEN PRECISION 13 ELSE PRECISION 6
_l(251, "I_COMMON", false); _l(252, "I_COMMON", false); _l(253, "I_COMMON", false); _l(254, "I_COMMON", false); _l(256, "I_COMMON", false); if (boolVal(_RUNNING_IN_JBASE)) { _l(257, "I_COMMON", false); PRECISION(13);
} else { _l(258, "I_COMMON", false); _l(259, "I_COMMON", false); PRECISION(6); }
// PRECISION is 13 when RUNNING.IN.JBASE is true and 6 otherwise; this runs on every call to main.
_l(260, "I_COMMON", false);

        return 0;
    }

    /**
     * No work is done here; it returns 0 like INSERT__I__EQUATE.
     */
    public int INSERT__I__F_FUNDS_TRANSFER() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    @Override
    public void init(jSession session) {
        super.init(session);

        // A fresh runtime allocates its locals; a runtime that was cached reuses them after reset.
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    
    /**
     * Looks first in the field, then in the session component cache under "EP.OutwardProcess", and
     * only then builds one and stores what putComponentInCache returns.
     */
    private component_EP_OutwardProcess_21_cl getEP_OutwardProcess() {
        if (EP_OutwardProcess != null) return EP_OutwardProcess; 
        EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().getComponentCache("EP.OutwardProcess");
        if (EP_OutwardProcess == null) {
            EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().putComponentInCache("EP.OutwardProcess", new component_EP_OutwardProcess_21_cl(getSession()));
        }
        return EP_OutwardProcess;
    }
    
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
             _componentList_[0] = "EP.OutwardProcess";
        }
        return _componentList_;
    }
    
    /**
     * Only the three local values are allocated here; the commons come from the session in
     * INSERT__I__COMMON.
     */
    public void create() {
        
        _PASSED_CHAR = jVarFactory.get();
        _TMP_PAY_DETS = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }

    /**
     * Requires that create has already run, since it calls reset on the existing objects.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _TMP_PAY_DETS.reset();
        _PASSED_NO.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _TMP_PAY_DETS.CLEAR();
        _PASSED_NO.CLEAR();
    }
    
    public void release() {
    	_PASSED_CHAR.release();
    	_TMP_PAY_DETS.release();
    	_PASSED_NO.release();
    }

    /**
     * Called without a flag, the call-stack check is applied.
     */
    protected void GOSUB(int nextLabel) {
        GOSUB(nextLabel, true);
    }

    protected void GOSUB(int nextLabel, boolean saveLocal) {

        int gosubRet = -1;

        // We ensure to respect the call stack limit
        if (saveLocal) {
            try {
                // If the check fails, the label becomes LABEL_EXIT, so the switch runs nothing and
                // check receives LABEL_EXIT.
                this.checkCallStack("-gs:" + this.getLabelName(nextLabel));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                nextLabel = LABEL_EXIT;
                gosubRet = LABEL_EXIT;
            }
        }

        // Only label 0 (main) dispatches; any other label does nothing and passes -1 to check.
        switch (nextLabel) {

        case main:
            gosubRet = main();
            break;

        default:
            break;
        }

        // In case of return of an upper level of Gosubs, we pass it on
        check(gosubRet);
    }

    /**
     * Callbacks from invoke bypass the call-stack check.
     */
    protected void CB(int nextLabel) {
        GOSUB(nextLabel, false);
    }

    /**
     * Returns an empty name, so the stack entry recorded is just "-gs:".
     */
    private String getLabelName(int nextLabel) {
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[] {};
        }
        return _paramList_;
    }

    /**
     * A new empty array on each call, matching the routine's zero parameters.
     */
    public jVar[] getParams() {
        return new jVar[] {};
    }

    /*
     * Return the parameter declared to the component
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[] {};
        }
        return _paramList_;
    }

   /**
    * Joins, with field marks, every public field whose name has the prefix, minus that prefix and
    * with underscores turned into dots; for example, the prefix followed by "MY_REC" yields
    * "MY.REC".
    */
   public jVar  getDataStructureNames() {
        StringBuilder names = new StringBuilder();

        // Extract every structure field name and turn all '_' into '.' separator
        
        boolean nofieldMode = true;
        for (Field f : this.getClass().getFields()) {      	
        	if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        		if (!nofieldMode) names.append(sFM);
        		nofieldMode = false;
        		names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        	}
        }

        return jVarFactory.get(names.toString());
    }

    /**
     * The reverse lookup turns dots into underscores and reads a static String[]; a missing field
     * or any other failure gives an empty jVar.
     */
    public jVar  getDataStructureFields(Object ofName) {
        String name = ofName.toString();
        StringBuilder fld = new StringBuilder();

        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                boolean nofieldMode = true; 
                for (String item : (String[]) f.get(null)) {
                	if (!nofieldMode) fld.append(sFM);
                	nofieldMode = false;
                	fld.append(item);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(fld.toString());
    }


    /**
     * A new four-entry array of fixed names on each call.
     */
    public static String[] getDependenciesStatic() {
        String[] list = new String[4];
        list[0] = "SEQSX";
        list[1] = "CHARX";
        list[2] = "CHARSX";
        list[3] = "SEQX";
        return list;
    }


    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.PAY.DETAILS.TO.USTRD.BUBA.b";
    }

    /*
     * Return the path of the BASIC program
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.PAY.DETAILS.TO.USTRD.BUBA.b";
    }
    

    public String getCompileInfo() {
        return "1588019530672\t27 Apr 2020 20:32:10\tbuild01.example\t3";
    }

    /*
     * Return the information about last compilation (date, user, etc...)
     */
    public static String getCompileInfoStatic() {
        return "1588019530672\t27 Apr 2020 20:32:10\tbuild01.example\t3";
    }

    /**
     * The component package name, the same key that getEP_OutwardProcess uses for the cache.
     */
    public String getPackageBasic() {
        return "EP.OutwardProcess";
    }

    public static String getPackageBasicStatic() {
        return "EP.OutwardProcess";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    /*
     * Return the package of the BASIC code (name of the application)
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    /*
     * Return the release information
     */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }

}
