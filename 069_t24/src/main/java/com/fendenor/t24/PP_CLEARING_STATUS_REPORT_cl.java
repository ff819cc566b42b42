/*
 * Registers table metadata for a record layout by calling a fixed series of setters on a shared
 * EB_Template component: name, title, stereotype, product, classification and equate prefix, with
 * blanks for the other properties. The run path goes from INSTANCE, which takes a session-cached
 * instance or builds and initialises one, through invoke(), which wraps main() with start and stop
 * hooks, error capture, precision restore and re-caching via stack(). Components are resolved
 * lazily from the session's component cache, so instances in one session share them. Reflection
 * helpers read and write fields by name and list data-structure fields marked by a name prefix.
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

public class PP_CLEARING_STATUS_REPORT_cl extends jRunTime {

    /**
     * Both component fields start null and are filled on first use by the same-named private
     * accessors, which also consult and fill the session component cache.
     */
    public component_PP_ClearingStatusReport_26_cl PP_ClearingStatusReport = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * keepMoving keeps looping while this flag is true, and only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() manages to cache this instance; init() reads it to choose between
     * create() and reset().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass in move(), until stopMoving() sets the
     * flag false.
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
        } catch (InterruptedException ignored) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Negative values are special outcomes, and main is 0 (LABEL_NULL + 1), the only real label
     * GOSUB can dispatch.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = (LABEL_NULL + 1);

    /**
     * Returns LABEL_NULL (-1), so invoke() takes the check() branch rather than dispatching
     * through CB().
     */
    protected int main() {

        _l(31);
        // The first EB_Template() call resolves the component, and later calls in this method
        // reuse the cached field.
        EB_Template().setTableName("PP.CLEARING.STATUS.REPORT");
        _l(32);
        EB_Template().setTableTitle("PP.CLEARING.STATUS.REPORT");
        _l(33);
        EB_Template().setTableStereotype("L");
        _l(34);
        EB_Template().setTableProduct("PP");
        _l(35);
        EB_Template().setTableSubproduct("");
        _l(36);
        EB_Template().setTableClassification("INT");
        _l(37);
        EB_Template().setTableSystemclearfile("");
        _l(38);
        EB_Template().setTableRelatedfiles("");
        _l(39);
        EB_Template().setTableIspostclosingfile("");
        _l(40);
        EB_Template().setTableEquateprefix("PPCSR");
        _l(42);
        EB_Template().setTableIdprefix("");
        _l(43);
        EB_Template().setTableBlockedfunctions("");
        _l(45, 257);
        // _Sys_ReturnTo is inherited and is set to the same LABEL_NULL that main() returns.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    @Override
    public jVar invoke(
            Object... args)
    {
        // The routine takes no arguments, so for example invoke("x") throws at once.
        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : PP.CLEARING.STATUS.REPORT has 0 arguments ");
        // Each NeedRestartException runs the restart hook, clears the restart flag, re-creates
        // state and retries; the loop ends only when invoke() returns or throws something else.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("PP_CLEARING_STATUS_REPORT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }

    }

    public static jRunTime INSTANCE(
            jSession session
    )
    {
        jRunTime instance = null;
        // May return an instance that an earlier run put into the session through stack().
        instance = session
                .getRuntimeCache("PP_CLEARING_STATUS_REPORT_cl");
        if (instance == null) {
            instance = new PP_CLEARING_STATUS_REPORT_cl();
            // A fresh instance still has _NeedInitialise_ true, so init() calls create().
            instance.init(session);
        }
        return instance;
    }

    public void stack(
            PP_CLEARING_STATUS_REPORT_cl instance
    )
    {
        // Only a successful cache store clears the flag, so a later init() on this instance calls
        // reset() instead of create().
        if (session.setRuntimeCache("PP_CLEARING_STATUS_REPORT_cl", instance))
            _NeedInitialise_ = false;
    }

    public jVar invoke() {

        // The session precision is saved before the run and restored afterwards, so a change made
        // during the run does not outlive it.
        int newPrecision = session.getPrecision();
        invokeStart("PP_CLEARING_STATUS_REPORT_cl", false, new jVar[0]);
        JBCCatchableException catchedException = null;
        int returnTo = 0;
        try {
            // If main() throws, returnTo stays 0.
            returnTo = main();

        } catch (JBCCatchableException e) {
            try {
                // The exception is kept for rethrow only when the catch handler returns
                // Integer.MIN_VALUE; an exception raised by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    catchedException = e;
            } catch (JBCCatchableException e2) {
                catchedException = e2;
            }
        }
        // A positive label is dispatched through CB() without the call-stack check; zero or less
        // goes to check(), for example -1 after a normal main() or 0 after an exception.
        if (returnTo > 0) {
            CB(returnTo);
        } else {
            check(returnTo);
        }
        // Release, the stop hook, precision restore and caching all run before any captured
        // exception is rethrown, so they happen on failure too.
        release();
        invokeStop("PP_CLEARING_STATUS_REPORT_cl", false, new jVar[0]);
        session.setPrecision(newPrecision);
        stack(this);
        if (catchedException != null)  throw catchedException;

        // _Sys_RetRoutine is an inherited field, not something set here.
        return _Sys_RetRoutine;

    }

    public String getBASICName() {
        return "PP.CLEARING.STATUS.REPORT";
    }

    public static String getBASICNameStatic() {
        return "PP.CLEARING.STATUS.REPORT";
    }

    public int getNbLines() {
        return 13;
    }

    public static int getNbLinesStatic() {
        return 13;
    }

    /**
     * Built once as an empty array and reused on later calls.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[0];
        }
        return _varList_;
    }

    public String getVarValue(
            String name
    )
    {
        // A trailing parenthesised suffix becomes the type hint: "X(long)" gives atPos 1, type
        // "long", name "X". Because atPos must be greater than 0, a "(" at index 0 is not treated
        // as a suffix.
        int atPos = name.lastIndexOf("(");
        String type = "jVar";

        if (atPos > 0) {
            String dim = name.substring(atPos + 1, name.length() - 1);
            type = dim;
            name = name.substring(0, atPos);
        }
        String convertedName = jSystem.convertNameVar(name);

        try {
            java.lang.reflect.Field _field_ = null;
            // The lookup checks this class and then only its direct superclass, not further
            // ancestors.
            try {
                //Try local
                _field_ = this.getClass().getDeclaredField(convertedName);
                // The field's real Java type name replaces the suffix hint, so here the suffix
                // only serves to strip the name.
                type = _field_.getType().getName();
            } catch (NoSuchFieldException e) {
                //Then try inherited
                _field_ = this.getClass().getSuperclass()
                        .getDeclaredField(convertedName);
                type = _field_.getType().getName();
            }

            if (type.equals("long")) {
                return String.valueOf(_field_.getLong(this));
            } else if (type.equals("String")) {
                return (String) _field_.get(this);
            } else if (type.equals("unknow")) {
                try {
                    return ((jVar) _field_.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        return (String) _field_.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(_field_.getLong(this));
                        } catch (Exception e3) {
                        }
                    }
                }
                return "N/A";
            } else {
                // Any field type not matched above is read as a jVar and shown in external form.
                return ((jVar) _field_.get(this)).toExternalString();
            }

        } catch (Exception e) {
            // Any reflection or cast failure, including a name found in neither class, yields
            // "N/A".
            return "N/A";
        }

    }

    /**
     * Unlike getVarValue, the suffix hint is kept: "X(long)" parses Value with Long.parseLong,
     * "X(String)" assigns the text, and no suffix writes into the existing jVar. Any exception,
     * such as "abc" for a long, returns "! Failure !".
     */
    public String setVarValue(
            String name,
            String Value
    )
    {
        int atPos = name.lastIndexOf("(");
        String type = "jVar";

        if (atPos > 0) {
            String dim = name.substring(atPos + 1, name.length() - 1);
            type = dim;
            name = name.substring(0, atPos);
        }
        String convertedName = jSystem.convertNameVar(name);

        try {
            java.lang.reflect.Field _field_ = null;
            try {
                //Try local
                _field_ = this.getClass().getDeclaredField(convertedName);
            } catch (NoSuchFieldException e) {
                //Then try inherited
                _field_ = this.getClass().getSuperclass()
                        .getDeclaredField(convertedName);
            }

            if (type.equals("long")) {
                _field_.setLong(this, Long.parseLong(Value));
                return Value;
            } else if (type.equals("String")) {
                _field_.set(this, Value);
                return Value;
            } else {
                ((jVar) _field_.get(this)).set(Value);
                return Value;
            }

        } catch (Exception e) {
            return "! Failure !";
        }

    }

    @Override
    public void init(
            jSession session
    )
    {
        // The superclass init runs first, so the session is set before create() or reset().
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }

    }

    /**
     * Resolution order is the field, then the session cache under "PP.ClearingStatusReport", then
     * a new component. The result of putComponentInCache is what gets kept, so the cache decides
     * which instance is shared.
     */
    private component_PP_ClearingStatusReport_26_cl PP_ClearingStatusReport() {

        if (PP_ClearingStatusReport != null) {
            return PP_ClearingStatusReport;
        }
        PP_ClearingStatusReport = (component_PP_ClearingStatusReport_26_cl) getSession()
                .getComponentCache("PP.ClearingStatusReport");
        if (PP_ClearingStatusReport == null) {

            PP_ClearingStatusReport = (component_PP_ClearingStatusReport_26_cl) getSession()
                    .putComponentInCache(
                    "PP.ClearingStatusReport",
                    new component_PP_ClearingStatusReport_26_cl(getSession()));

        }
        return PP_ClearingStatusReport;

    }

    /**
     * Same lazy, cache-backed resolution as PP_ClearingStatusReport(), keyed "EB.Template".
     */
    private component_EB_Template_16_cl EB_Template() {

        if (EB_Template != null) {
            return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl) getSession()
                .getComponentCache("EB.Template");
        if (EB_Template == null) {

            EB_Template = (component_EB_Template_16_cl) getSession()
                    .putComponentInCache(
                    "EB.Template",
                    new component_EB_Template_16_cl(getSession()));

        }
        return EB_Template;

    }

    /**
     * The list is built once and reused on later calls.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];

            _componentList_[0] = "PP.ClearingStatusReport";
            _componentList_[1] = "EB.Template";
        }
        return _componentList_;
    }

    public void create() {
    }

    public void reset() {
    }

    public void CLEAR() {
        _file0001.CLEAR();
    }

    public void release() {
    }

    // *****************
    // Gosubs Management
    // *****************
    protected void GOSUB(
            int callLabel
    )
    {
        GOSUB(callLabel, true);
    }

    /**
     * With sCheck true, a failed call-stack check sets the session subroutine state to LABEL_EXIT
     * and forces the exit case, so no label body runs. An unmatched label leaves result as
     * LABEL_NULL for check().
     */
    protected void GOSUB(
            int callLabel,
            boolean sCheck
    )
    {
        int result = LABEL_NULL;
        if (sCheck) try {
            checkCallStack("-gs:" + getLabelName(callLabel));
        } catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            callLabel = LABEL_EXIT;
            result = LABEL_EXIT;
        }

        switch (callLabel) {
            case (LABEL_EXIT): {
                break;
            }

            case (main): {
                result = main();
                break;
            }

        }
        check(result);
    }

    /**
     * Dispatches without the call-stack check that GOSUB(int) does.
     */
    protected void CB(
            int callLabel
    )
    {
        GOSUB(callLabel, false);
    }

    private String getLabelName(
            int callLabel
    )
    {
        return "";
    }

    /**
     * _paramList_ is static, so every instance shares the same empty array, created lazily here or
     * by getParamListStatic.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;

    }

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
     * Scans public fields, including inherited ones, for the marker prefix, strips it and turns
     * underscores into dots. A field named with the prefix followed by "A_B" yields "A.B", and
     * names are joined with sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder strb = new StringBuilder();
        boolean isFirst = true;
        Field[] fields = this.getClass().getFields();
        for (Field f : fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    strb.append(sFM);
                }
                isFirst = false;
                strb.append(f.getName().substring(
                        "_h__i__d__d__e__n__fields_".length()).replace('_',
                        '.'));
            }
        }
        return jVarFactory.get(strb.toString());
    }

    /**
     * Reverses the naming: dots become underscores and the prefixed static String[] field is read
     * with get(null). Its entries are joined with sFM.
     */
    public jVar getDataStructureFields(
            Object dataStructure
    )
    {
        String dataStructureName = (dataStructure.toString());
        StringBuilder strb = new StringBuilder();
        try {
            Field f = this.getClass().getField(
                    "_h__i__d__d__e__n__fields_"
                            + dataStructureName.replace('.', '_'));
            // getField throws rather than returning null, so a missing structure reaches the empty
            // catch and returns an empty jVar.
            if (f != null) {
                String[] vars = (String[]) f.get(null);
                boolean isFirst = true;
                for (String var : vars) {
                    if (!isFirst) {
                        strb.append(sFM);
                    }
                    isFirst = false;
                    strb.append(var);
                }

            }

        } catch (Exception e) {
        }

        return jVarFactory.get(strb.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * The remaining getters return fixed descriptive strings, and each instance getter returns the
     * same value as its static pair.
     */
    public String getPathFileNameBasic() {

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/PP.CLEARING.STATUS.REPORT.b";

    }

    public static String getPathFileNameBasicStatic() {

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/PP.CLEARING.STATUS.REPORT.b";
    }

    public String getCompileInfo() {

        return "1588020554297\t27 Apr 2020 20:49:14\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {

        return "1588020554297\t27 Apr 2020 20:49:14\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "PP.ClearingStatusReport";
    }

    public static String getPackageBasicStatic() {
        return "PP.ClearingStatusReport";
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
