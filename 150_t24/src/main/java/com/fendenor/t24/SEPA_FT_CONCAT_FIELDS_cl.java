/*
 * Fills a set of shared session common variables with a single entry. invoke() drives each run
 * through main(), which binds the commons first, then clears them in lbl_INITIALISE() and writes
 * the entry in lbl_DEFINE_FIELDS(), in that order. The commons are bound by getCommonNamed into
 * public jVar fields; _PASSED_CHAR, _PASSED_NO and _Z are owned locally and managed by create(),
 * reset() and release(). INSTANCE() and stack() reuse one object per session through the session's
 * runtime cache. The remaining methods answer reflective queries about variables, parameters,
 * labels and fixed metadata.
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

public class SEPA_FT_CONCAT_FIELDS_cl extends jRunTime {

    /**
     * Filled lazily by getEP_OutwardProcess(), which checks this field, then the session component
     * cache, and only builds a new component when both are empty.
     */
    public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;
    /**
     * keepMoving() loops while this is true, so it blocks the calling thread until stopMoving()
     * clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init() builds fresh jVars through create(). stack() sets it false
     * once the session accepts this instance into its runtime cache, and later init() calls then
     * only reset them.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the same array; it stays empty because the routine takes no
     * parameters.
     */
    private static String[] _paramList_ = null;
    /**
     * The fields below start null; the common-backed ones are bound on the first run of the
     * INSERT__ methods, and the three local ones in create().
     */
    public jVar _PASSED_CHAR;
    public jVar _CONCATFILE;
    public jVar _ID_T;
    public jVar _ID_N;
    public jVar _ID_F;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _ID_CHECKFILE;
    public jVar _CHECKFILE;
    public jVar _Z;
    public jVar _V;
    public jVar _T;
    public jVar _N;
    public jVar _F;
    public jVar _ID_CONCATFILE;
    public jVar _C__ROUTINES;


    public void keepMoving() {
        this._inMove_ = true;
        // Polls every 200 ms until the flag is cleared.
        while (this._inMove_ == true) {
            this.move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so interrupting the thread does not end keepMoving();
            // only stopMoving() does.
            Thread.sleep(200);
        } catch (InterruptedException localInterruptedException) {
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * main() and the lbl_ methods return LABEL_NULL (-1) to mean "carry on with the next step";
     * any other value is passed straight back to the caller.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_DEFINE_FIELDS = 2;

    /**
     * The commons are bound before the labelled steps because lbl_INITIALISE() calls MAT on _F,
     * _N, _T, _CHECKFILE and _CONCATFILE, which stay null until INSERT__I__COMMON() binds them.
     */
    protected int main() {
        _l(21, true);
        INSERT__I__COMMON();
        _l(22, true);
        INSERT__I__EQUATE();
        _l(23, true);
        INSERT__I__METHODS_AND_PROPERTIES();
        _l(25, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        // A value other than -1 ends the run early, so DEFINE_FIELDS is skipped and that value is
        // returned.
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        } else {
            _l(26, 180);
            _Sys_PostGlobus = lbl_DEFINE_FIELDS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            } else {
                _l(28, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
        }
    }

    /**
     * Assigns an empty string to every element of the five common arrays and blanks the two ID
     * commons. This keeps values from an earlier run in the same session out of the entries
     * written next. It always returns -1, so main() continues.
     */
    protected int lbl_INITIALISE() {

        _l(34);
        MAT(_F, "");
        MAT(_N, "");
        MAT(_T, "");
        _l(35);
        MAT(_CHECKFILE, "");
        MAT(_CONCATFILE, "");
        _l(36);
        set(_ID_CHECKFILE, "");
        set(_ID_CONCATFILE, "");
        _l(38, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Writes one entry into the common arrays. _Z starts at 0 and is incremented once, so the
     * entry goes to index 1: _F(1)="FT.REF", _N(1)="20" and _T(1)="A". _V then receives _Z, which
     * is 1, the highest index written. Any further entry would need its own increment before _V is
     * set, so that _V still matches the last index used.
     */
    protected int lbl_DEFINE_FIELDS() {

        _l(44);
        set(_ID_F, ("FT.ID"));
        _l(45);
        set(_ID_N, ("20"));
        _l(46);
        set(_ID_T, ("A"));
        _l(48);
        set(_Z, 0L);
        _l(50);
        set(_ID_CONCATFILE, ("AL"));
        _l(51);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), ("FT.REF"));
        set(aGet(_N, _Z), ("20"));
        set(aGet(_T, _Z), ("A"));
        _l(54);
        set(_V, _Z);
        _l(56, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... params) {
        if (params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : " + "SEPA.FT.CONCAT.FIELDS" + " has 0 arguments ");
        } else
            for (;;) {
                try {
                    return this.invoke();
                } catch (NeedRestartException localNeedRestartException) {
                    invokeRestart("SEPA_FT_CONCAT_FIELDS_cl", false, new jVar[0]);
                    super.setNeedRestart(false);
                    this.create();
                }
            }
    }

    /**
     * A cached instance is returned as it is; only a newly built one goes through init().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime oInstance = null;
        oInstance = session.getRuntimeCache("SEPA_FT_CONCAT_FIELDS_cl");
        if (oInstance == null) {
            oInstance = new SEPA_FT_CONCAT_FIELDS_cl();
            oInstance.init(session);
        }
        return oInstance;
    }

    /**
     * The flag changes only when the session accepts the instance, so a refused cache entry leaves
     * the next init() doing a full create().
     */
    public void stack(SEPA_FT_CONCAT_FIELDS_cl oInstance) {
        if (session.setRuntimeCache("SEPA_FT_CONCAT_FIELDS_cl", oInstance)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * The session precision is saved first because INSERT__I__COMMON() changes it with
     * PRECISION(13) or PRECISION(6).
     */
    public jVar invoke() {
        int _old_int = session.getPrecision();

        int _Sys_CatchError;
        JBCCatchableException pEE = null;
        invokeStart("SEPA_FT_CONCAT_FIELDS_cl", false, new jVar[0]);
        try {
            _Sys_CatchError = main();
        } catch (JBCCatchableException jbcce) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    pEE = jbcce;
            } catch (JBCCatchableException jbcce2) {
                pEE = jbcce2;
            }
            _Sys_CatchError = 0;
        }

        // A positive code is dispatched through CB(), which is GOSUB without the call-stack check;
        // zero or negative codes go to check().
        if (_Sys_CatchError > 0) {
            CB(_Sys_CatchError);
        } else {
            check(_Sys_CatchError);
        }

        // The cleanup runs before any rethrow: local jVars are released, precision is restored and
        // the instance is returned to the session cache, even when the run failed.
        release();
        invokeStop("SEPA_FT_CONCAT_FIELDS_cl", false, new jVar[0]);
        session.setPrecision(_old_int);
        stack(this);
        if (pEE != null)
            throw pEE;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "SEPA.FT.CONCAT.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "SEPA.FT.CONCAT.FIELDS";
    }

    public int getNbLines() {
        return 19;
    }

    public static int getNbLinesStatic() {
        return 19;
    }

    /**
     * Built once. Each entry is NAME(kind), where kind is jVar for a local variable or
     * Common:block:slot. The block and slot match the arguments passed to getCommonNamed in the
     * INSERT__ methods, for example F at slot 4 and V at slot 90.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[16];
            this._varList_[0] = "CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
            this._varList_[1] = "CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
            this._varList_[2] = "C_ROUTINES(Common:GENERIC.TEMPLATE:2)";
            this._varList_[3] = "F(Common:THE.GLOBUS.COMMON:4)";
            this._varList_[4] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
            this._varList_[5] = "ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
            this._varList_[6] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
            this._varList_[7] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
            this._varList_[8] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
            this._varList_[9] = "N(Common:THE.GLOBUS.COMMON:5)";
            this._varList_[10] = "PASSED.CHAR(jVar)";
            this._varList_[11] = "PASSED.NO(jVar)";
            this._varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[13] = "T(Common:THE.GLOBUS.COMMON:11)";
            this._varList_[14] = "V(Common:THE.GLOBUS.COMMON:90)";
            this._varList_[15] = "Z(jVar)";
        }
        return this._varList_;
    }

    /**
     * Drops a trailing "(...)" suffix, maps the rest through jSystem.convertNameVar, and looks the
     * field up on this class, then on the superclass. The value is formatted by the field's type
     * name: a long as decimal, a String unchanged, anything else through toExternalString(). A
     * missing field, a null value or a failed cast gives "N/A". A name beginning with "(" is not
     * split, because the suffix is only removed when the index is above 0.
     */
    public String getVarValue(String aName) {

        int i = aName.lastIndexOf("(");
        String aRef = "jVar";
        if (i > 0) {
            String aParam = aName.substring(i + 1, aName.length() - 1);
            aName = aName.substring(0, i);
        }
        aName = jSystem.convertNameVar(aName);
        try {
            Class c = getClass();
            Field fVar = null;
            try {
                fVar = c.getDeclaredField(aName);
                aRef = fVar.getType().getName();
            } catch (NoSuchFieldException e) {
                fVar = getClass().getSuperclass().getDeclaredField(aName);
                aRef = fVar.getType().getName();
            }
            if (aRef.equals("long")) return String.valueOf(fVar.getLong(this));
            else if (aRef.equals("String")) return (String) fVar.get(this);
            else if (!aRef.equals("unknow")) return ((jVar) fVar.get(this)).toExternalString();
            else {
                try {
                    return ((jVar) fVar.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) fVar.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(fVar.getLong(this));
                        } catch (Exception e2) {
                            // Not a long
                        }
                    }
                }
                return "N/A";
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue(), the text inside the parentheses chooses how to write. "long" parses
     * aValue and sets a primitive, so non-numeric text fails. "String" assigns aValue directly.
     * Any other suffix, or no suffix, writes into the existing jVar with set(). It returns aValue
     * on success and "! Failure !" on any exception.
     */
    public String setVarValue(String aName, String aValue) {

        int i = aName.lastIndexOf("(");
        String aRef = "jVar";
        if (i > 0) {
            aRef = aName.substring(i + 1, aName.length() - 1);
            aName = aName.substring(0, i);
        }
        aName = jSystem.convertNameVar(aName);
        try {
            Class c = getClass();
            Field fVar = null;
            try {
                fVar = c.getDeclaredField(aName);
            } catch (NoSuchFieldException e) {
                fVar = getClass().getSuperclass().getDeclaredField(aName);
            }
            if (aRef.equals("long")) {
                fVar.setLong(this, Long.parseLong(aValue));
                return aValue;
            } else if (aRef.equals("String")) {
                fVar.set(this, aValue);
                return aValue;
            } else {
                ((jVar) fVar.get(this)).set(aValue);
                return aValue;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Binds each common only while its field is null, so a reused instance keeps its bindings.
     * Array commons are dimensioned to 500 only when the returned object reports it still needs
     * initialising, and that flag is cleared straight after. _PASSED_NO and _PASSED_CHAR are
     * blanked on every call, and the method always returns 0.
     */
    public int INSERT__I__COMMON() {
        if (this._CHECKFILE == null) {
            this._CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0, this._CHECKFILE, "CHECKFILE");
            if (this._CHECKFILE.getNeedCommonInit()) {
                DIM(this._CHECKFILE, 500);
            }
            this._CHECKFILE.setNeedCommonInit(false);
        }
        if (this._CONCATFILE == null) {
            this._CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 2, this._CONCATFILE, "CONCATFILE");
            if (this._CONCATFILE.getNeedCommonInit()) {
                DIM(this._CONCATFILE, 500);
            }
            this._CONCATFILE.setNeedCommonInit(false);
        }
        if (this._F == null) {
            this._F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, this._F, "F");
            if (this._F.getNeedCommonInit()) {
                DIM(this._F, 500);
            }
            this._F.setNeedCommonInit(false);
        }
        if (this._N == null) {
            this._N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, this._N, "N");
            if (this._N.getNeedCommonInit()) {
                DIM(this._N, 500);
            }
            this._N.setNeedCommonInit(false);
        }
        if (this._T == null) {
            this._T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, this._T, "T");
            if (this._T.getNeedCommonInit()) {
                DIM(this._T, 500);
            }
            this._T.setNeedCommonInit(false);
        }
        // Scalar commons use the three-argument getCommonNamed and are not dimensioned.
        if (this._ID_CHECKFILE == null) {
            this._ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
        }
        if (this._ID_CONCATFILE == null) {
            this._ID_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");
        }
        if (this._ID_F == null) {
            this._ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
        }
        if (this._ID_N == null) {
            this._ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
        }
        if (this._ID_T == null) {
            this._ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
        }
        if (this._V == null) {
            this._V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
        }
        if (this._RUNNING_IN_JBASE == null) {
            this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false);
        set(this._PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(this._PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // The precision chosen here lasts only for this run, because invoke() puts the caller's
        // precision back afterwards.
        if (boolVal(this._RUNNING_IN_JBASE)) {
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

    /**
     * Binds C_ROUTINES as a 20-element array the first time, then rewrites slots 1 to 12 with
     * fixed suffix strings on every call; slots 13 to 20 are not touched.
     */
    public int INSERT__I__METHODS_AND_PROPERTIES() {
        if (this._C__ROUTINES == null) {
            this._C__ROUTINES = session.getCommonNamed("GENERIC.TEMPLATE", 2, this._C__ROUTINES, "C_ROUTINES");
            if (this._C__ROUTINES.getNeedCommonInit()) {
                DIM(this._C__ROUTINES, 20);
            }
            this._C__ROUTINES.setNeedCommonInit(false);
        }
        _l(31, "I_METHODS.AND.PROPERTIES", false);
        set(aGet(this._C__ROUTINES, 1), ".FIELDS");
        _l(32, "I_METHODS.AND.PROPERTIES", false);
        set(aGet(this._C__ROUTINES, 2), ".ID");
        _l(33, "I_METHODS.AND.PROPERTIES", false);
        set(aGet(this._C__ROUTINES, 3), ".RECORD");
        _l(34, "I_METHODS.AND.PROPERTIES", false);
        set(aGet(this._C__ROUTINES, 4), ".VALIDATE");
        _l(35, "I_METHODS.AND.PROPERTIES", false);
        set(aGet(this._C__ROUTINES, 5), ".OVERRIDES");
        _l(36, "I_METHODS.AND.PROPERTIES", false);
        set(aGet(this._C__ROUTINES, 6), ".FUNCTION");
        _l(37, "I_METHODS.AND.PROPERTIES", false);
        set(aGet(this._C__ROUTINES, 7), ".PREVIEW");
        _l(38, "I_METHODS.AND.PROPERTIES", false);
        set(aGet(this._C__ROUTINES, 8), ".PROCESS");
        _l(39, "I_METHODS.AND.PROPERTIES", false);
        set(aGet(this._C__ROUTINES, 9), ".AUTHORISE");
        _l(40, "I_METHODS.AND.PROPERTIES", false);
        set(aGet(this._C__ROUTINES, 10), ".RUN");
        _l(41, "I_METHODS.AND.PROPERTIES", false);
        set(aGet(this._C__ROUTINES, 11), ".DEFAULT");
        _l(42, "I_METHODS.AND.PROPERTIES", false);
        set(aGet(this._C__ROUTINES, 12), ".INITIALISE");
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    @Override
    public void init(jSession session) {
        super.init (session);
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    private component_EP_OutwardProcess_21_cl getEP_OutwardProcess() {
        if (this.EP_OutwardProcess != null) {
            return this.EP_OutwardProcess;
        }
        // The value returned by putComponentInCache is used, so the field ends up pointing at
        // whatever object the cache holds.
        EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().getComponentCache("EP.OutwardProcess");
        if (EP_OutwardProcess == null) {
            EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().putComponentInCache("EP.OutwardProcess",
                    new component_EP_OutwardProcess_21_cl(getSession()));
        }
        return EP_OutwardProcess;
    }

    public String[] getComponentList() {
        if (this._componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "EP.OutwardProcess";
        }
        return this._componentList_;
    }


    /**
     * Replaces the three local jVars with new factory objects. It is used on first init and after
     * a restart, while reset() reuses the existing objects and release() runs at the end of each
     * invoke().
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._Z = jVarFactory.get();
    }

    public void reset() {
        this._PASSED_CHAR.reset();
        this._PASSED_NO.reset();
        this._Z.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._PASSED_NO.CLEAR();
        this._Z.CLEAR();
    }

    public void release() {
        this._PASSED_CHAR.release();
        this._PASSED_NO.release();
        this._Z.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With inString true, the call stack is checked under "-gs:" plus the label name. If that
     * check throws, the subroutine state and the jump both become LABEL_EXIT and the switch is
     * skipped. Only main (0) is dispatched; any other label leaves jump at LABEL_NULL before
     * check() runs.
     */
    protected void GOSUB(int label, boolean inString) {
        int jump = LABEL_NULL;
        if (inString) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                jump = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                jump = main();
                break;
        }
        check(jump);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Only the two labelled steps have names; any other value, including main, gives an empty
     * string.
     */
    private String getLabelName(int label) {
        switch (label) {
            case lbl_INITIALISE:
                return "INITIALISE";
            case lbl_DEFINE_FIELDS:
                return "DEFINE_FIELDS";
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * A fresh empty array on every call, matching invoke() rejecting any argument.
     */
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
     * Scans the public fields whose names start with the hidden-fields prefix, strips the prefix
     * and turns underscores into dots, joining the results with sFM. For example, a field named
     * with the prefix followed by A_B would yield "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder strB = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) strB.append(sFM);
                first = false;
                strB.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(strB.toString());
    }

    /**
     * Reverses the mapping in getDataStructureNames(): dots become underscores and the prefix is
     * added. The static String[] held by that field is then joined with sFM. getField throws
     * rather than returning null, so an unknown name falls into the catch and gives an empty jVar.
     */
    public jVar getDataStructureFields(Object name) {
        name = name.toString();
        StringBuilder strB = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ((String) name).replace('.', '_'));
            if (field != null) {
                String[] fieldNames = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fieldNames) {
                    if (!first) strB.append(sFM);
                    first = false;
                    strB.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(strB.toString());
    }

    /**
     * A new array is built on each call, so callers may change it without affecting later results.
     */
    public static String[] getDependenciesStatic() {
        String[] deps = new String[4];
        deps[0] = "SEQSX";
        deps[1] = "CHARX";
        deps[2] = "CHARSX";
        deps[3] = "SEQX";
        return deps;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.FT.CONCAT.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.FT.CONCAT.FIELDS.b";
    }

    public String getCompileInfo() {
        return "1588019529663\t27 Apr 2020 20:32:09\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019529663\t27 Apr 2020 20:32:09\tbuildhost.example\t3";
    }

    /**
     * These accessors return constant strings, each as an instance and a static pair, so a caller
     * can query them with or without an instance.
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

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getReplacementInfo() {
        return "false";
    }

    /**
     * The instance and static forms return the same string, so either can be used.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

}
