/*
 * Implements a routine that takes a release number, a record and a file name, fills attributes 7
 * through 18 of the passed record with audit values, and returns. A caller obtains an instance
 * through INSTANCE, which reuses the session's runtime cache, and then calls invoke. invoke binds
 * the three arguments, runs main inside start and stop hooks, restores the session precision that
 * main changes, and puts the instance back in the cache. main must bind the shared common
 * variables before it reads them, so it runs the include routines before any write. The remaining
 * members let tools read and write variables by name through reflection and report fixed
 * descriptive strings.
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
 * Instances are reused across calls through the session runtime cache, so every field survives
 * between invocations unless create or reset replaces it.
 */
public class CONV_SC_PRICE_CHANGE_G11_cl extends jRunTime {

    // =====================
    public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;

    // Fields declaration
    // ------------------
    private boolean _inMove_ = false;

    // local fields declaration
    // ------------------------
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates the local variables; stack clears it once the
     * instance is cached, and later inits then reset those variables instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one parameter-name array, filled by whichever of
     * getParamList or getParamListStatic runs first.
     */
    private static String[] _paramList_ = null;

    /**
     * The comments on these jVar fields tell where each value lives: locals come from create,
     * arguments from invoke, and pooled commons from INSERT__I__COMMON.
     */
    public jVar _PASSED_CHAR; // Can be dimensionned or local column
    public jVar _ID_COMPANY; // Common pooled field
    public jVar _FN_FILE; // Can be dimensionned or local column
    public jVar _RELEASE_NO; // Can be dimensionned or local column
    public jVar _RUNNING_IN_JBASE; // Common pooled field
    public jVar _R_USER; // Common pooled field
    public jVar _PASSED_NO; // Can be dimensionned or local column
    public jVar _TNO; // Common pooled field
    public jVar _X; // Can be dimensionned or local column
    public jVar _R_RECORD; // Can be dimensionned or local column
    public jVar _TIME_STAMP; // Common pooled field

    /**
     * Negative codes that main and GOSUB return or pass to check to end a subroutine rather than
     * jump to a label.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;

    /**
     * The only label that GOSUB dispatches; it selects the main method.
     */
    protected final static int main = 0;

    /**
     * Blocks the calling thread, waking every 200 ms, until another call to stopMoving clears the
     * flag.
     */
    public void keepMoving() {
        _inMove_ = true;

        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // ignore interruption
        }
    }

    public void stopMoving() {
        _inMove_ = false;

    }

    // =====================================================
    protected int main() {
        // The includes run first because INSERT__I__COMMON binds _TNO, _TIME_STAMP, _ID_COMPANY
        // and _R_USER, which the later writes read; without it those fields would still be null.
        _l(7, true);
        INSERT__I__EQUATE();
        _l(8, true);
        INSERT__I__COMMON();
        _l(9, true);
        INSERT__I__F_SC_PRICE_CHANGE();
        _l(10, true);
        INSERT__I__F_USER();
        _l(16);
        set(_R_RECORD, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(17);
        set(_R_RECORD, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(18);
        set(_R_RECORD, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(19);
        set(_R_RECORD, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), "");
        // Attribute 11 is the only one given a number, 1; attributes 7 to 10, 17 and 18 are
        // cleared.
        _l(20);
        set(_R_RECORD, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
        _l(21);
        set(_R_RECORD, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), op_cat(_TNO, "-")
                .concat("CONV.SC.PRICE.CHANGE.G11"));
        _l(22);
        set(_X, OCONV(Long.valueOf(DATE()), "D-"));
        _l(23);
        // YYMMDD from the date followed by HHMM from the time stamp
        set(_X, op_cat(fGet(_X, Integer.valueOf(9), Integer.valueOf(2)),
                fGet(_X, Integer.valueOf(1), Integer.valueOf(2)))
                .concat(fGet(_X, Integer.valueOf(4), Integer.valueOf(2)))
                .concat(fGet(_TIME_STAMP, Integer.valueOf(1), Integer.valueOf(2)))
                .concat(fGet(_TIME_STAMP, Integer.valueOf(4), Integer.valueOf(2))));
        _l(24);
        set(_R_RECORD, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _X);
        _l(25);
        set(_R_RECORD, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), op_cat(_TNO, "-")
                .concat("CONV.SC.PRICE.CHANGE.G11"));
        _l(26);
        set(_R_RECORD, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
        _l(27);
        set(_R_RECORD, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), get(_R_USER, 6L, 0, 0));
        _l(28);
        set(_R_RECORD, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(29);
        set(_R_RECORD, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(32, 257);
        // Returning -1 (LABEL_NULL) leads invoke into check(-1) rather than CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... p) {
        // Only exactly three arguments are accepted; any other count fails before any state
        // changes.
        if (p.length != 3) {
            throw new RuntimeException(
                    "Wrong number of arguments : CONV.SC.PRICE.CHANGE.G11 has 3 arguments ");
        }
        // Reinit case : retry until no restart is needed
        while (true) {
            try {
                // On NeedRestartException the loop calls invokeRestart, clears the restart flag
                // and creates fresh locals, then calls again with the same arguments; it only
                // leaves by a return or by another exception.
                return invoke(p[0], p[1], p[2]);
            } catch (NeedRestartException e) {
                // restart
                invokeRestart("CONV_SC_PRICE_CHANGE_G11_cl", false, new jVar[] {_RELEASE_NO,
                        _R_RECORD, _FN_FILE});
                // clear the restart flag
                super.setNeedRestart(false);
                // re-create the fields
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        Object __runtime__cache = null;

        // check if has been cached
        jRunTime _runtime_ = session.getRuntimeCache("CONV_SC_PRICE_CHANGE_G11_cl");

        if (_runtime_ == null) { // create it
            _runtime_ = new CONV_SC_PRICE_CHANGE_G11_cl();

            // init by calling routine init()
            _runtime_.init(session);
        }

        return _runtime_;
    }

    public void stack(CONV_SC_PRICE_CHANGE_G11_cl runtime) {

        // _NeedInitialise_ is cleared only when the session accepts the cached instance, so a
        // rejected instance still allocates fresh locals on its next init.
        if (session.setRuntimeCache("CONV_SC_PRICE_CHANGE_G11_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object p1, Object p2, Object p3) {
        // --- Convert parameters
        _RELEASE_NO = toVarNoCache(p1);
        _R_RECORD = toVarNoCache(p2);
        _FN_FILE = toVarNoCache(p3);
        // --- RUN
        int el = session.getPrecision();
        invokeStart("CONV_SC_PRICE_CHANGE_G11_cl", false, new jVar[] {_RELEASE_NO, _R_RECORD,
                _FN_FILE});
        int r = 0;
        JBCCatchableException cex = null;
        try {
            r = main();
        } catch (JBCCatchableException e) {
            try {
                // The error handler's result decides the outcome: Integer.MIN_VALUE means the
                // original exception is kept and rethrown after cleanup, any other value swallows
                // it, and an exception from the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    cex = e;
                }
            } catch (JBCCatchableException e1) {
                cex = e1;
            }
        }
        // A positive result is a label number, run through CB without a call-stack check; zero or
        // negative codes, such as main's -1, go to check.
        if (r > 0) {
            CB(r);
        } else {
            check(r);
        }
        // Cleanup and caching run before any stored exception is rethrown, so the instance is
        // returned to the cache even when the call fails.
        release();
        invokeStop("CONV_SC_PRICE_CHANGE_G11_cl", false, new jVar[] {_RELEASE_NO, _R_RECORD,
                _FN_FILE});
        session.setPrecision(el);
        stack(this);
        if (cex != null) {
            throw (cex);
        }
        // The routine's return value comes from _Sys_RetRoutine, not from main's result code r.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return ("CONV.SC.PRICE.CHANGE.G11");
    }

    public static String getBASICNameStatic() {
        return ("CONV.SC.PRICE.CHANGE.G11");
    }

    public int getNbLines() {
        return (20);
    }

    public static int getNbLinesStatic() {
        return (20);
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            // Each entry is a name followed by a type in parentheses; getVarValue and setVarValue
            // accept these strings and split off the part after the last parenthesis.
            _varList_ = new String[11];
            _varList_[0] = "FN.FILE(jVar)";
            _varList_[1] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[2] = "PASSED.CHAR(jVar)";
            _varList_[3] = "PASSED.NO(jVar)";
            _varList_[4] = "R.RECORD(jVar)";
            _varList_[5] = "R.USER(Common:GLOBUS1:0)";
            _varList_[6] = "RELEASE.NO(jVar)";
            _varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[8] = "TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
            _varList_[9] = "TNO(Common:THE.GLOBUS.COMMON:86)";
            _varList_[10] = "X(jVar)";
        }
        return (_varList_);
    }

    public String getVarValue(String p_) {
        // A "(" at index 0 is not treated as a type suffix because of the > 0 test, so such a name
        // is used whole and typed as jVar.
        int _p = p_.lastIndexOf("(");
        String type = "jVar";
        if (_p > 0) {
            type = p_.substring(_p + 1, p_.length() - 1);
            p_ = p_.substring(0, _p);
        }
        String p = jSystem.convertNameVar(p_);
        try {
            Class c = this.getClass();
            Field f = null;
            try {
                // The field type found by reflection replaces the type given in the suffix; if the
                // field is missing here, the direct superclass is searched once.
                f = c.getDeclaredField(p);
                type = f.getType().getName();
            } catch (NoSuchFieldException ex) {
                // try the superclass
                f = this.getClass().getSuperclass().getDeclaredField(p);
                type = f.getType().getName();
            }
            if (type.equals("long")) {
                return (String.valueOf(((Long) f.get(this)).longValue()));
            } else if (type.equals("String")) {
                return ((String) f.get(this));
            } else if (type.equals("unknow")) {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception ex) {
                    try {
                        return ((String) f.get(this));
                    } catch (Exception ex2) {
                        try {
                            return (String.valueOf(((Long) f.get(this)).longValue()));
                        } catch (Exception ex1) {
                            return ("N/A");
                        }
                    }
                }
            } else {
                return (((jVar) f.get(this)).toExternalString());
            }
        } catch (Exception ex) {
            // Any reflection or cast failure, including a field missing from both classes, gives
            // "N/A" rather than an exception.
            return ("N/A");
        }
    }

    public String setVarValue(String p_, String v) {
        int _p = p_.lastIndexOf("(");
        String type = "jVar";
        if (_p > 0) {
            type = p_.substring(_p + 1, p_.length() - 1);
            p_ = p_.substring(0, _p);
        }
        String p = jSystem.convertNameVar(p_);
        try {
            Class c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(p);
            } catch (NoSuchFieldException ex) {
                // try the superclass
                f = this.getClass().getSuperclass().getDeclaredField(p);
            }
            // Unlike getVarValue, the type comes only from the name's suffix, so an entry such as
            // "R.USER(Common:GLOBUS1:0)" falls through to the jVar branch.
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(v));
                return (v);
            } else if (type.equals("String")) {
                f.set(this, v);
                return (v);
            } else {
                ((jVar) f.get(this)).set(v);
                return (v);
            }
        } catch (Exception ex) {
            // Any failure, including a bad long value or a missing field, is reported as "!
            // Failure !" instead of being thrown.
            return ("! Failure !");
        }
    }

    // =====================================================
    public int INSERT__I__COMMON() {

        // Each common is bound only while its field is null, so repeated calls keep the same
        // pooled object, chosen by block name and slot number.
        if (_ID_COMPANY == null) {
            _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
        }
        if (_TIME_STAMP == null) {
            _TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON", 85, "TIME.STAMP");
        }
        if (_TNO == null) {
            _TNO = session.getCommonNamed("THE.GLOBUS.COMMON", 86, "TNO");
        }
        if (_R_USER == null) {
            _R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
        }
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
        // precision depends on whether the code runs in jBASE
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }

        _l(260, "I_COMMON", false);
        // Always returns 0; main ignores the result.
        return 0;
    }

    // End of subroutine - INSERT..I_COMMON
    // =====================================================
    public int INSERT__I__F_SC_PRICE_CHANGE() {
        return 0;
    }

    // End of subroutine
    // =====================================================
    public int INSERT__I__EQUATE() {
        return 0;
    }

    // End of subroutine
    // =====================================================
    public int INSERT__I__F_USER() {
        return 0;
    }

    // End of subroutine
    // =====================================================

    @Override
    public void init(jSession session) {
        super.init(session);
        // create allocates new jVar objects, while reset reuses the existing ones; reset depends
        // on create having run on this instance before.
        if (_NeedInitialise_) {
            create();
        } else {
            // Already originated : reuse it
            reset();
        }
    }

    // Component section
    private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
        // Resolution order: the field, then the session component cache under
        // "SC.SctPriceTypeUpdateAndProcessing", then a new component stored in that cache, so all
        // users in a session share one object.
        if (SC_SctPriceTypeUpdateAndProcessing != null) {
            return (SC_SctPriceTypeUpdateAndProcessing);
        }
        SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession()
                .getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
        if (SC_SctPriceTypeUpdateAndProcessing == null) {
            // Create component in the cache
            SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession()
                    .putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",
                            new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
        }
        return (SC_SctPriceTypeUpdateAndProcessing);
    }

    public String[] getComponentList() {
        // -----------------------------------
        if (_componentList_ == null) {
            // Built once per instance and then returned as is on later calls.
            _componentList_ = new String[2];
            _componentList_[0] = "SC.SctPriceTypeUpdateAndProcessing";
        }
        return (_componentList_);
    }

    // ==================================
    public void create() { // JBASE basic::CONV.SC.PRICE.CHANGE.G11

        // Only the three local variables are allocated here; arguments come from invoke and
        // commons from INSERT__I__COMMON.
        this._PASSED_CHAR = jVarFactory.get(); // Column Character
        this._PASSED_NO = jVarFactory.get(); // Column Number
        this._X = jVarFactory.get(); // Dynamic Array column
    }

    // ==================================
    public void reset() {
        this._PASSED_CHAR.reset(); // Column Character
        this._PASSED_NO.reset(); // Column Number
        this._X.reset(); // Dynamic Array column
    }

    // ==================================
    public void CLEAR() {
        _file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._FN_FILE.CLEAR();
        this._RELEASE_NO.CLEAR();
        this._PASSED_NO.CLEAR();
        this._X.CLEAR();
        this._R_RECORD.CLEAR();
    }

    // ==================================
    public void release() {
        // Releases only the locals that create allocated; the arguments and pooled commons belong
        // to others and are left alone.
        this._PASSED_CHAR.release();
        this._PASSED_NO.release();
        this._X.release();
    }

    // ============================================================
    protected void GOSUB(int p) {
        // The one-argument form checks the call stack; CB skips that check.
        GOSUB(p, true);
    }

    protected void CB(int p) {
        GOSUB(p, false);
    }

    protected void GOSUB(int p, boolean checkCallStack) {

        int gotoLabel = LABEL_NULL;
        if (checkCallStack) {
            try {
                // If the call-stack check throws, the subroutine state and the target both become
                // LABEL_EXIT; that value matches no case, so check receives LABEL_EXIT.
                checkCallStack("-gs:" + getLabelName(p));
            } catch (Exception ex) {
                // switch to this label
                session.setStateSubroutine(LABEL_EXIT);
                p = LABEL_EXIT;
                gotoLabel = LABEL_EXIT;
            }
        }

        // Only label 0 runs code; any other label leaves gotoLabel at LABEL_NULL, or at LABEL_EXIT
        // after a failed stack check.
        switch (p) {
            case main:
                gotoLabel = main();
                break;
        }
        // need to check
        check(gotoLabel);
    }

    // =================================================
    private String getLabelName(int label) {
        // Always empty, so the call-stack entry is just "-gs:".
        return ("");
    }

    public String[] getParamList() {
        if (CONV_SC_PRICE_CHANGE_G11_cl._paramList_ == null) {
            CONV_SC_PRICE_CHANGE_G11_cl._paramList_ = new String[3];
            CONV_SC_PRICE_CHANGE_G11_cl._paramList_[0] = "RELEASE.NO";
            CONV_SC_PRICE_CHANGE_G11_cl._paramList_[1] = "R.RECORD";
            CONV_SC_PRICE_CHANGE_G11_cl._paramList_[2] = "FN.FILE";
        }
        return (CONV_SC_PRICE_CHANGE_G11_cl._paramList_);
    }

    /**
     * Builds a new array on each call, holding the current parameter objects in the order of
     * getParamList.
     */
    public jVar[] getParams() {
        return new jVar[] {_RELEASE_NO, _R_RECORD, _FN_FILE};
    }

    public static String[] getParamListStatic() {
        if (CONV_SC_PRICE_CHANGE_G11_cl._paramList_ == null) {
            CONV_SC_PRICE_CHANGE_G11_cl._paramList_ = new String[3];
            CONV_SC_PRICE_CHANGE_G11_cl._paramList_[0] = "RELEASE.NO";
            CONV_SC_PRICE_CHANGE_G11_cl._paramList_[1] = "R.RECORD";
            CONV_SC_PRICE_CHANGE_G11_cl._paramList_[2] = "FN.FILE";
        }
        return (CONV_SC_PRICE_CHANGE_G11_cl._paramList_);
    }

    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;

        for (Field f : this.getClass().getFields()) {
            // Collects the public fields, inherited ones included, whose names carry the prefix,
            // removes the prefix and turns underscores into dots; for example a suffix "A_B"
            // becomes "A.B", and names are joined with field marks.
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                } else {
                    first = false;
                }
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length())
                        .replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object dataStructure) {
        String ds = dataStructure.toString();

        StringBuilder sb = new StringBuilder();
        try {
            // The data-structure name is mapped back by turning dots into underscores; getField
            // throws when no such field exists, so the catch below yields an empty result.
            Field f =
                    this.getClass().getField(
                            "_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
            if (f != null) {
                boolean first = true;
                // The field is read as a static String[] through get(null), and its entries are
                // joined with field marks.
                for (String fieldName : (String[]) f.get(null)) {
                    if (!first) {
                        sb.append(sFM);
                    } else {
                        first = false;
                    }
                    sb.append(fieldName);
                }
            }
        } catch (Exception e) {
            // No data structure field
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        String[] s =
                new String[] {"SEQSX", "CHARX", "CHARSX",
                        "SEQX"};
        return s;
    }

    public String getPathFileNameBasic() {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Public/CONV.SC.PRICE.CHANGE.G11.b");
    }

    public static String getPathFileNameBasicStatic() {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Public/CONV.SC.PRICE.CHANGE.G11.b");
    }

    public String getCompileInfo() {
        return ("1588022192086\t27 Apr 2020 21:16:32\tbuildhost.example\t3");
    }

    public static String getCompileInfoStatic() {
        return ("1588022192086\t27 Apr 2020 21:16:32\tbuildhost.example\t3");
    }

    public String getPackageBasic() {
        return ("SC.SctPriceTypeUpdateAndProcessing");
    }

    public static String getPackageBasicStatic() {
        return ("SC.SctPriceTypeUpdateAndProcessing");
    }

    public String getImportBasic() {
        return ("com.fendenor.t24");
    }

    public static String getImportBasicStatic() {
        return ("com.fendenor.t24");
    }

    public String getVersion() {
        return ("R20_AMR.0");
    }

    public static String getVersionStatic() {
        return ("R20_AMR.0");
    }

    public String getReplacementInfo() {
        // The answer is the string "false", not a boolean.
        return ("false");
    }

}
