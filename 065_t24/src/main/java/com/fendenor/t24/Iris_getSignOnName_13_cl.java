/*
 * Resolves a sign-on name into `_signOnName`. If the external-user common is truthy, its value is
 * used. Otherwise the F.USER record for `OPERATOR` is read through CACHE.READ (or a unit-test
 * stub) and position 2 of that record is taken. `invoke` binds the argument, runs `main`, handles
 * errors, restores precision and parks the instance in the session runtime cache, where `INSTANCE`
 * finds it on the next call. Reflection helpers read and write fields by name, and list
 * data-structure metadata.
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

@SuppressWarnings("unused")
public class Iris_getSignOnName_13_cl extends jRunTime {

    /**
     * Filled lazily by `getEB_Iris`: first from this field, then from the session component cache,
     * then with a new instance.
     */
    public component_EB_Iris_12_cl EB_Iris = null;

    /**
     * Polled by `keepMoving`; only `stopMoving`, called from another thread, ends that loop.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Starts true; `stack` clears it once the session accepts this instance, so a later `init`
     * resets the locals instead of recreating them.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static and shared by every instance; both `getParamList` and `getParamListStatic` fill it on
     * first use.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;

    public jVar _readErr;

    public jVar _rUser;

    /**
     * `_OPERATOR`, `_RUNNING_IN_JBASE` and `_EB_EXTERNAL_d_USER_ID` are bound to session commons
     * by the INSERT methods, not by `create`.
     */
    public jVar _OPERATOR;

    public jVar _RUNNING_IN_JBASE;

    public jVar _PASSED_NO;

    public jVar _EB_EXTERNAL_d_USER_ID;

    public jVar _signOnName;

    /**
     * `GOSUB` uses these labels: `LABEL_NULL` is its default result, `LABEL_EXIT` replaces the
     * label when the call-stack check fails, and `main` selects `main()`.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    /**
     * Blocks the caller, sleeping 200 ms per pass, until `_inMove_` turns false.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }

    }

    public void move() {
        try {
            // An interrupt is swallowed, so `keepMoving` goes on looping.
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
            // Do nothing
        }
    }

    public void stopMoving() {
        _inMove_ = false;

    }

    /**
     * The INSERT calls must come first: they bind `_OPERATOR` and `_EB_EXTERNAL_d_USER_ID`, which
     * are null before that.
     */
    protected int main() {

        _l(19, true);
        INSERT__I__COMMON();

        _l(20, true);
        INSERT__I__EQUATE();

        _l(21, true);
        INSERT__I__F_USER();

        _l(22, true);
        INSERT__I__EB_EXTERNAL_COMMON();

        _l(24);
        if (boolVal(_EB_EXTERNAL_d_USER_ID)) {
            _l(25);
            set(_signOnName, _EB_EXTERNAL_d_USER_ID);
        }
        else {
            _l(26);
            _l(27);
            // In unit tests CACHE.READ is resolved as a stub by name; both paths pass the same
            // four arguments, with `_rUser` and `_readErr` as outputs.
            if (session.isUnitTest()) {
                session.findStub(new String[] {
                        "CACHE.READ"}).invoke(new Object[] { "F.USER", _OPERATOR, _rUser, _readErr });
            }
            else {
                CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.USER", _OPERATOR, _rUser, _readErr });
            }
            // A state of -3 after the call makes `main` return -3 at once, skipping the
            // assignment, so `_signOnName` keeps whatever it held.
            if (session.getStateSubroutineAfterCall() == -3) return -3;
            _l(28);
            set(_signOnName, get(_rUser,2L,0,0));
        }

        _l(29);

        _l(31, 257);
        // -1 is not positive, so `invoke` sends it to `check` rather than `CB`.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Entry point taking the arguments as an array; restarts the call
     * whenever a restart is requested.
     */
    @Override
    public jVar invoke(Object... args) {
        // Exactly one argument is accepted; zero or two throw before any work is done.
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : Iris.getSignOnName has 1 arguments ");
        }
        // On `NeedRestartException` the restart is reported, the flag is cleared and the locals
        // are recreated; then the loop retries with the same argument.
        while (true) {
            try {
                return this.invoke(args[0]);
            }
            catch (NeedRestartException er) {
                invokeRestart("Iris_getSignOnName_13_cl", false, new jVar[] {
                        _signOnName });
                super.setNeedRestart(false);
                // Recreates the variables
                this.create();
            }
        }
    }

    /**
     * A new instance is not cached here; `invoke` caches it through `stack` when it finishes.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _thisRunTime = session.getRuntimeCache("Iris_getSignOnName_13_cl");
        if (_thisRunTime == null) {
            _thisRunTime = new Iris_getSignOnName_13_cl();
            _thisRunTime.init(session);
        }

        return _thisRunTime;
    }

    /**
     * Only a true result from `setRuntimeCache` clears `_NeedInitialise_`.
     */
    public void stack(Iris_getSignOnName_13_cl tmp) {
        // keep the variables used to invoke again

        boolean stack = session.setRuntimeCache("Iris_getSignOnName_13_cl", tmp);
        if (stack) {
            _NeedInitialise_ = false;
        }

    }

    /**
     * The precision is saved first because `INSERT__I__COMMON` sets it to 13 or 6. It is restored
     * after the run.
     */
    public jVar invoke(Object arg1) {
        _signOnName = toVarNoCache(arg1);
        int tempPrecision = session.getPrecision();
        invokeStart(
                "Iris_getSignOnName_13_cl", false, 
                new jVar[] { _signOnName });
        JBCCatchableException ex = null;
        int errCode = 0;
        try {
            errCode = main();
        }
        catch (JBCCatchableException caught) {
            try {
                // The caught exception is kept for rethrow only when `lbl_CATCH__ERROR` returns
                // `Integer.MIN_VALUE`; if the handler throws, its exception is kept instead.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = caught;
            } catch (JBCCatchableException ex2) {
                ex = ex2;
            }
        }
        
        // A positive code is treated as a label and run through `CB`, without the call-stack
        // check.
        if (errCode > 0) {
            CB(errCode);
        } else {
            check(errCode);
        }

        // Cleanup, precision restore and caching all run before a kept exception is rethrown.
        this.release();
        invokeStop("Iris_getSignOnName_13_cl", false, new jVar[] {
            _signOnName });
        session.setPrecision(tempPrecision);
        stack(this); // keep the runtime in 'memory'
        if (ex != null) throw ex;
        return _Sys_RetRoutine;
    }

    /**
     * Get the originated BASIC name of the module
     */
    public String getBASICName() {
        return "Iris.getSignOnName";
    }

    public static String getBASICNameStatic() {
        return "Iris.getSignOnName";
    }

    /**
     * Get the number of lines in the module
     */
    public int getNbLines() {
        return 12;
    }

    public static int getNbLinesStatic() {
        return 12;
    }

    /**
     * Each entry is "name(kind)", where kind is jVar or Common:group:index. `getVarValue` and
     * `setVarValue` accept this form.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[8];
            _varList_[0] = "EB.EXTERNAL$USER.ID(Common:EB.EXTERNAL:0)";
            _varList_[1] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
            _varList_[2] = "PASSED.CHAR(jVar)";
            _varList_[3] = "PASSED.NO(jVar)";
            _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[5] = "rUser(jVar)";
            _varList_[6] = "readErr(jVar)";
            _varList_[7] = "signOnName(jVar)";
        }

        return _varList_;

    }

    /**
     * "rUser(jVar)" splits at the last "(" into name "rUser" and type "jVar". The name is
     * converted by `jSystem.convertNameVar`, then looked up as a declared field on this class,
     * then on its superclass. The result is formatted by the field's type name; any lookup or cast
     * failure gives "N/A".
     */
    public String getVarValue(String name) {
        int posPar = name.lastIndexOf("(");
        String typ = "jVar";

        if (posPar > 0) {
            typ = name.substring(posPar + 1, name.length() - 1);
            name = name.substring(0, posPar);
        }

        // Locals variable's name conversion
        name = jSystem.convertNameVar(name);

        try {
            Field field;
            Class<?> cl = this.getClass();

            String valVar = null;
            try {
                field = cl.getDeclaredField(name);
                valVar = field.getType().getName();
            }
        
            catch (NoSuchFieldException ex) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                valVar = field.getType().getName();
            }

            if (valVar.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
            else if (valVar.equals("String")) return (String)field.get(this);
            else if (!valVar.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
            else {
                // Tries jVar, then String, then Long in turn, falling through to "N/A" when all
                // three fail.
                try {
                    return ((jVar)field.get(this)).toExternalString();
                }
                catch (Exception ex) {
                }

                try {
                    return (String)field.get(this);
                }
                catch (Exception ex) {
                }

                try {
                    return String.valueOf(((Long)field.get(this)).longValue());
                }
                catch (Exception ex) {
                }
            }
            return "N/A";

        }
        catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike `getVarValue`, the conversion follows the suffix type, not the field. For example,
     * "x(long)" with "abc" fails in `parseLong` and returns "! Failure !".
     */
    public String setVarValue(String name, String newVal) {
        int posPar = name.lastIndexOf("(");
        String typ = "jVar";

        if (posPar > 0) {
            typ = name.substring(posPar + 1, name.length() - 1);
            name = name.substring(0, posPar);
        }

        // Locals variable's name conversion
        name = jSystem.convertNameVar(name);

        try {
            Field field;
            Class<?> cl = this.getClass();

            try {
                field = cl.getDeclaredField(name);
            }
            catch (NoSuchFieldException ex) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }

            if (typ.equals("long")) {
                field.setLong(this, Long.parseLong(newVal));
                return newVal;
            }
            else if (typ.equals("String")) {
                field.set(this, newVal);
                return newVal;
            }
            else {
                ((jVar)field.get(this)).set(newVal);
                return newVal;
            }

        }
        catch (Exception e) {
            return "! Failure !";
        }

    }

    /**
     * Binds each common only while its field is null, blanks `_PASSED_NO` and `_PASSED_CHAR` on
     * every call, and sets precision to 13 when `_RUNNING_IN_JBASE` is true, else to 6.
     */
    public int INSERT__I__COMMON() {
        // Initialise common if common is seen for the first time
        if (_OPERATOR == null) _OPERATOR = session.getCommonNamed(
            "THE.GLOBUS.COMMON", 71, "OPERATOR");
        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session
        .getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");

        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");

        _l(251, "I_COMMON", false);

        _l(252, "I_COMMON", false);

        _l(253, "I_COMMON", false);

        _l(254, "I_COMMON", false);

        _l(256, "I_COMMON", false);
        if (boolVal(_RUNNING_IN_JBASE)) {

            _l(257, "I_COMMON", false);
            this.PRECISION(13);
        }
        else {

            _l(258, "I_COMMON", false);

            _l(259, "I_COMMON", false);
            this.PRECISION(6);
        }
        _l(260, "I_COMMON", false);

        return 0;
    }

    /**
     * Binds the external user id common on first use only; later calls leave the existing binding.
     */
    public int INSERT__I__EB_EXTERNAL_COMMON() {

        // Initialise common if common is seen for the first time
        if (_EB_EXTERNAL_d_USER_ID == null) _EB_EXTERNAL_d_USER_ID = session
        .getCommonNamed("EB.EXTERNAL", 0, "EB.EXTERNAL$USER.ID");

        // No breakable line
        return 0;
    }

    /**
     * Does nothing and returns 0; `main` ignores the result, as it does for `INSERT__I__F_USER`.
     */
    public int INSERT__I__EQUATE() {

        // No breakable line
        return 0;
    }

    public int INSERT__I__F_USER() {

        // No breakable line
        return 0;
    }

    /**
     * `create` runs on first use; an instance already cached by `stack` only resets the locals it
     * keeps.
     */
    @Override
    public void init(jSession sess) {
        super.init(sess);
        if (_NeedInitialise_) {
            this.create();
        }
        else {
            this.reset();
        }

    }

    private component_EB_Iris_12_cl getEB_Iris() {
        if (EB_Iris != null)
        {
            return EB_Iris;
        }

        // The instance kept is the one returned by `putComponentInCache`, not necessarily the new
        // one.
        EB_Iris = (component_EB_Iris_12_cl)getSession().getComponentCache("EB.Iris");
        if (EB_Iris == null)
        {
            EB_Iris = (component_EB_Iris_12_cl)getSession().putComponentInCache(
                "EB.Iris", new component_EB_Iris_12_cl(getSession()));
        }

        return EB_Iris;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];

            _componentList_[0] = "EB.Iris";
        }

        return _componentList_;
    }

    /**
     * Creates only the four locals; `_signOnName` comes from `invoke`, and the commons come from
     * the session.
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._readErr = jVarFactory.get();
        this._rUser = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
    }

    /**
     * Requires that `create` has already run, because every field is dereferenced.
     */
    public void reset() {
        this._PASSED_CHAR.reset();
        this._readErr.reset();
        this._rUser.reset();
        this._PASSED_NO.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._readErr.CLEAR();
        this._rUser.CLEAR();
        this._PASSED_NO.CLEAR();
        this._signOnName.CLEAR();
    }

    /**
     * Releases the same four locals that `create` makes, at the end of each `invoke`.
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._readErr.release();
        this._rUser.release();
        this._PASSED_NO.release();
    }

    /**
     * Subroutine call management
     * 
     * @param label
     *            the label
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * When `test` is true, any exception from `checkCallStack` turns the label into `LABEL_EXIT`
     * and records it in the session. Only label `main` runs code; any other label leaves `errCode`
     * at `LABEL_NULL` before `check`.
     */
    protected void GOSUB(int label, boolean test) {
        int errCode = LABEL_NULL;
        if (test) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(label));
            }
            catch (Exception ex) {
                errCode = LABEL_EXIT;
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
            }
        }

        switch (label) {
        case LABEL_EXIT:
            // Exiting the routine
            break;

        case main:
            errCode = main();
            break;

        }
        this.check(errCode);

    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        String labelName = "";

        return labelName;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];

            _paramList_[0] = "signOnName";
        }

        return _paramList_;
    }

    /**
     * Builds a fresh array on each call, holding the current `_signOnName`.
     */
    public jVar[] getParams() {
        return new jVar[] {
            this._signOnName };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];

            _paramList_[0] = "signOnName";
        }

        return _paramList_;
    }

    /**
     * Returns the names of the data structures declared as public
     * "_h__i__d__d__e__n__fields_" fields, separated by FM.
     */
    public jVar getDataStructureNames() {
        // Public fields named with the prefix are stripped of it and turn underscores into dots,
        // so "..._A_B" yields "A.B". Names are joined by `sFM`; if none match, the jVar is empty.
        StringBuilder sb = new StringBuilder();
        boolean first = true;

        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);

                first = false;

                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object arg1) {

        // The reverse mapping turns dots into underscores and reads a static String array. A
        // missing field or bad cast leaves the result empty.
        String dataStructureName = arg1.toString();

        StringBuilder sb = new StringBuilder();

        boolean first = true;
        try {
            Field f = this.getClass().getField(
                "_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (f != null) {

                for (String field : (String[])f.get(null)) {

                    if (!first) sb.append(sFM);

                    first = false;

                    sb.append(field);
                }
            }
        }
        catch (Exception e) {
            // no data structure fields defined for this type
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Names of the routines this code may call, CACHE.READ among them.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {
            "CACHE.READ",
            "SEQSX",
            "CHARX",
            "CHARSX",
            "SEQX" };
    }

    /**
     * Get the path and the file name of the file this class was created from
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_Iris/./Source/Private/Iris.getSignOnName.b";
    }

    /**
     * Each static twin returns the same constant as its instance method and needs no instance.
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_Iris/./Source/Private/Iris.getSignOnName.b";
    }

    /**
     * Get the compilation time of this class
     */
    public String getCompileInfo() {
        return "1588019339455\t27 Apr 2020 20:28:59\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019339455\t27 Apr 2020 20:28:59\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "EB.Iris";
    }

    public static String getPackageBasicStatic() {
        return "EB.Iris";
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
        // Returned as a String, not a boolean.
        return "false";
    }

}
