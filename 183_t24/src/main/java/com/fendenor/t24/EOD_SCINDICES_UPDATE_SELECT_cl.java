/*
 * Runs one batch-selection step: main sets the list parameter to a single space, stores the value
 * from getFnScIndices on the price-type component into it at indices 2, 0, 0, and passes it to
 * BatchBuildList on the service component. The runtime drives the step through invoke, which wraps
 * main with invokeStart and invokeStop, restores the session precision, releases the variable and
 * caches this instance in the session so INSTANCE can reuse it. Both components are fetched lazily
 * through the session component cache. The other methods expose variables, parameters and data
 * structures by name through reflection, or return fixed descriptive strings.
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

public class EOD_SCINDICES_UPDATE_SELECT_cl extends jRunTime {
    // Local classes pointer
    public component_EB_Service_15_cl EB_Service = null;
    /**
     * Like EB_Service, this starts null and is filled on first use by its getter, which tries the
     * session component cache before creating and caching a new instance, so main reaches it only
     * through the getter.
     */
    public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;

    /**
     * Read by the loop in keepMoving and cleared only by stopMoving, so keepMoving returns only
     * after stopMoving has been called.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Makes init choose between create, which builds a new variable, and reset, which clears the
     * existing one; stack sets it false once the session has accepted this instance into its
     * runtime cache.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built lazily by getVarList; each entry is a variable name followed by its type in
     * parentheses, the form that getVarValue and setVarValue split apart.
     */
    private String[] _varList_ = null;
    // Local components list
    private String[] _componentList_ = null;

    /**
     * Static, so one empty array is shared by all instances and by getParamListStatic.
     */
    private static String[] _paramList_ = null;


    // Level 1 Vars declaration
    public jVar _LIST_PARAMETER;


    /**
     * Negative codes mark outcomes that are not labels: invoke routes any result of zero or less
     * to check instead of CB, and GOSUB switches to LABEL_EXIT when its call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;


    /**
     * The only label code that the switch in GOSUB dispatches.
     */
    protected static final int main = 0;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass through move, until stopMoving clears
     * the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only ends the current sleep early; the loop in keepMoving goes on.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }


    protected int main() { //Execution of the method
        _l(28);
        set(_LIST_PARAMETER, " ");

        // The space is stored before the indexed value is written, so the variable does not carry
        // over content from an earlier run.
        _l(29);

        set(_LIST_PARAMETER, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), getSC_SctPriceTypeUpdateAndProcessing().getFnScIndices());

        _l(30);
        // The second argument is passed as an empty string.
        getEB_Service().BatchBuildList(_LIST_PARAMETER, "");

        _l(32, 257);
        // LABEL_NULL is not above zero, so invoke takes the check branch rather than calling CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;// Quit marker
    }

    @Override
    public jVar invoke(Object... args) {
        // Accepts exactly zero arguments; passing one, for example, throws with the message "Wrong
        // number of arguments : EOD.SCINDICES.UPDATE.SELECT has 0 arguments ".
        int childNrArgs = 0;
        childNrArgs = 0;
        if (args.length != childNrArgs) {
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + childNrArgs + " arguments ");
        }
        // Reruns the whole step each time NeedRestartException escapes: the restart is reported,
        // the restart flag is cleared and create rebuilds the list variable before the next
        // attempt. Any other exception leaves the loop.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("EOD_SCINDICES_UPDATE_SELECT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session when there is one. A new instance is initialised
     * here but not cached; it enters the cache only when invoke ends and calls stack.
     */
    public static jRunTime INSTANCE(jSession ses) {
        jRunTime r = null;
        r = ses.getRuntimeCache("EOD_SCINDICES_UPDATE_SELECT_cl");

        if (r == null) {
            r = new EOD_SCINDICES_UPDATE_SELECT_cl();
            r.init(ses);
        }
        return r;
    }

    /**
     * When the session accepts the instance, a later init calls reset instead of create, so the
     * cached variable is cleared and reused.
     */
    public void stack(EOD_SCINDICES_UPDATE_SELECT_cl old) {
        if (session.setRuntimeCache("EOD_SCINDICES_UPDATE_SELECT_cl", old)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        int ret = 0;
        JBCCatchableException e = null;
        int precision = 0;
        // Saved here and restored after the run, so any precision change made during main does not
        // outlast this call.
        precision = session.getPrecision();
        invokeStart("EOD_SCINDICES_UPDATE_SELECT_cl", false, new jVar[0]);
        try {// Over all Exception catcher
            ret = main();
        } catch (JBCCatchableException err) { // Outter catch Prog
            try {
                // The caught error is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE; if that handler throws, its exception is kept instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    e = err;
                }
            } catch (JBCCatchableException err2) {
                e = err2;
            }
        }
        // A positive result is a label code and goes to CB, which dispatches it through GOSUB
        // without the call-stack limit.
        if (ret > 0) {
            CB(ret);
        } else {
            check(ret);
        }
        // Cleanup, precision restore and caching all run before a kept error is rethrown, so they
        // happen whether or not main failed.
        release();
        invokeStop("EOD_SCINDICES_UPDATE_SELECT_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if (e != null) {
            throw e;
        }
        return _Sys_RetRoutine;

    }

    public String getBASICName() {
        return "EOD.SCINDICES.UPDATE.SELECT";
    }

    public static String getBASICNameStatic() {
        return "EOD.SCINDICES.UPDATE.SELECT";
    }

    public int getNbLines() {// Return the Inclusive number of lines without comment lines from the basic's source
        return 4;
    }

    public static int getNbLinesStatic() {// Return the Inclusive number of lines without comment lines from the basic's source
        return 4;
    }

    public String[] getVarList() { //Variable definition
        if (_varList_ == null) {
            _varList_ = new String[1];
            _varList_[0] = "LIST.PARAMETER(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits a trailing type suffix off the name: "LIST.PARAMETER(jVar)" has "(" at index 14,
     * giving "LIST.PARAMETER" and "jVar". A "(" at index 0 is not treated as a suffix. The bare
     * name is then mapped to a field name by convertNameVar.
     */
    public String getVarValue(String varName) { //Return Value of varname, this must be a root name of var
        int deb;
        String typ = "jVar";

        deb = varName.lastIndexOf("(");

        if (deb > 0) {
            typ = varName.substring(deb + 1, varName.length() - 1);
            varName = varName.substring(0, deb);
        }

        String name2 = jSystem.convertNameVar(varName);
        try {
            java.lang.reflect.Field field;
            String typ2;

            Class<?> str = getClass();

            // Looks on this class first, then on its direct superclass only; if the field is found
            // on neither, the outer catch returns "N/A".
            try {
                field = str.getDeclaredField(name2);
                typ2 = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(name2);
                typ2 = field.getType().getName();
            }

            // The conversion follows the field's declared type: a long field is returned as
            // decimal text, and other types are cast to jVar and rendered with toExternalString. A
            // failed cast or lookup yields "N/A".
            if (typ2.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            if (typ2.equals("String")) {
                return (String) field.get(this);
            }
            if (!typ2.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }
            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception e) {
                // Nothing to do
            }
            try {
                return (String) field.get(this);
            } catch (Exception e) {
                // Nothing to do
            }
            try {
                return String.valueOf(((Long) field.get(this)).longValue());
            } catch (Exception e) {
                // Nothing to do
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the conversion follows the type suffix in varName rather than the
     * field's type, and jVar is the default. It returns newVal on success and "! Failure !" on any
     * exception; for example, "X(long)" with "abc" fails in parseLong.
     */
    public String setVarValue(String varName, String newVal) {

        int deb;
        String typ = "jVar";

        deb = varName.lastIndexOf("(");

        if (deb > 0) {
            typ = varName.substring(deb + 1, varName.length() - 1);
            varName = varName.substring(0, deb);
        }
        String name2 = jSystem.convertNameVar(varName);
        try {
            java.lang.reflect.Field field = null;

            Class<?> str = getClass();

            try {
                field = str.getDeclaredField(name2);
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(name2);
            }
            if (typ.equals("long")) {
                field.setLong(this, Long.parseLong(newVal));
                return newVal;
            }
            if (typ.equals("String")) {
                field.set(this, newVal);
                return newVal;
            }
            ((jVar) field.get(this)).set(newVal);
            return newVal;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession ses) {
        super.init(ses);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service != null) {
            return EB_Service;
        }

        // The value stored in the field is the one putComponentInCache returns, so the field holds
        // whatever instance the cache keeps under the key.
        EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
        if (EB_Service == null) {
            EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        }
        return EB_Service;
    }

    private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
        if (SC_SctPriceTypeUpdateAndProcessing != null) {
            return SC_SctPriceTypeUpdateAndProcessing;
        }

        SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
        if (SC_SctPriceTypeUpdateAndProcessing == null) {
            SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
        }
        return SC_SctPriceTypeUpdateAndProcessing;
    }

    /**
     * Built once and kept; its entries are the cache keys used by the two component getters.
     */
    public String[] getComponentList() { //Component definition
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "EB.Service";
            _componentList_[1] = "SC.SctPriceTypeUpdateAndProcessing";
        }
        return _componentList_;
    }

    public void create() {
        _LIST_PARAMETER = jVarFactory.get();
    }

    public void reset() {
        _LIST_PARAMETER.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _LIST_PARAMETER.CLEAR();
    }

    public void release() {
        // Runs at the end of every invoke; the next run gets its variable again through init or a
        // restart.
        _LIST_PARAMETER.release();

    }

    protected void GOSUB(int gos) {
        GOSUB(gos, true);
    }

    /**
     * With limit on, checkCallStack is asked about "-gs:" followed by the label name, which
     * getLabelName always gives as empty. If the check throws, the target becomes LABEL_EXIT and
     * is also recorded as the session's subroutine state. Only main is dispatched; for any other
     * code such as 5, gsl stays -1 and check receives LABEL_NULL.
     */
    protected void GOSUB(int gos, boolean limit) {//This is the way to call subroutines, prevent Internal GOSUB ERROR
        int gsl = -1;

        if (limit) {
            try {
                checkCallStack("-gs:" + getLabelName(gos));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                gsl = LABEL_EXIT;
                gos = LABEL_EXIT;
            }
        }

        switch (gos) {

            case main:
                gsl = main();
                break;
        }
        check(gsl);
    }

    /**
     * Skips the call-stack check that a plain GOSUB applies.
     */
    protected void CB(int gos) {// Callback
        GOSUB(gos, false);
    }


    private String getLabelName(int gos) {
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }// Nb param = 0
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call, since the routine takes no parameters.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }// Nb param = 0
        return _paramList_;
    }

    /*
     * Returns the names of the data structures declared in this class, separated by FM.
     * empty string = no structure defined
     */
    public jVar getDataStructureNames() {
        boolean first = true;
        StringBuilder buf = new StringBuilder();
        for (java.lang.reflect.Field f : getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first) {
                    first = false;
                } else {
                    buf.append(sFM);
                }
                buf.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(buf.toString());
    }

    /*
     * Returns the fields of the given data structure, separated by FM.
     */
    public jVar getDataStructureFields(Object structName) {
        String structName2 = structName.toString();
        StringBuilder buf = new StringBuilder();

        try {
            // Reverses the name mapping: dots become underscores. getField throws instead of
            // returning null when the field is absent, so an unknown structure ends in the catch
            // and returns an empty value. The field must be static for get(null) to read it.
            java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + structName2.replace('.', '_'));
            if (f != null) {
                boolean first = true;
                for (String s : (String[]) f.get(null)) {
                    if (first) {
                        first = false;
                    } else {
                        buf.append(sFM);
                    }
                    buf.append(s);
                }
            }
        } catch (Exception e) {
            return jVarFactory.get(buf.toString());
        }
        return jVarFactory.get(buf.toString());
    }

    /*
     * Retrive the dependencies for this class.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/EOD.SCINDICES.UPDATE.SELECT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/EOD.SCINDICES.UPDATE.SELECT.b";
    }

    public String getCompileInfo() {
        return "1588022194914\t27 Apr 2020 21:16:34\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022194914\t27 Apr 2020 21:16:34\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "SC.SctPriceTypeUpdateAndProcessing";
    }

    public static String getPackageBasicStatic() {
        return "SC.SctPriceTypeUpdateAndProcessing";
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
     * Returns the flag as text rather than as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }


}
