/*
 * Opens one of two unconfirmed-deal enquiries, chosen by a single argument: "CU" in its first two
 * characters selects the counterparty enquiry, and anything else selects the broker enquiry.
 * invoke(Object...) checks that there is exactly one argument and reruns after a restart.
 * invoke(Object) binds the argument, brackets main with start and stop hooks, handles catchable
 * errors, restores precision and returns the instance to the session runtime cache. main reaches
 * its collaborators through lazy getters that share component instances through the session cache.
 * Reflection-based helpers read and write the routine's variables by name.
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

public class MM_VERIFY_DISPLAY_cl extends jRunTime {
    /**
     * Each component field starts null and is filled on first use by its getter. The getter checks
     * the field, then the session component cache, then creates a new instance and caches it. main
     * reaches components only through these getters.
     */
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_MM_Confirmations_21_cl MM_Confirmations = null;
    public component_MM_Contract_16_cl MM_Contract = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;

    /**
     * true while keepMoving() is looping
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Rebound from the argument on every invoke(Object). On the browser path main overwrites it
     * with "EXIT" after launching the enquiry.
     */
    public jVar _BR_OR_CU;
    /**
     * Working variable for the enquiry command text. create allocates it, reset clears it when a
     * cached instance is reused, and release runs at the end of each invoke(Object).
     */
    public jVar _Y_ENQ_LAUNCH;


    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            // An interrupt is swallowed, so it does not end keepMoving; only stopMoving clearing
            // _inMove_ does.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }


    /**
     * The negative values are control results rather than labels. main, number 0, is the only real
     * label and the only case GOSUB dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;


    /**
     * The comparison uses the first two characters of _BR_OR_CU, so "CU123" gives the counterparty
     * path, while "BR", an empty value or a one-character value gives the broker path. Exactly one
     * of three branches runs, and each ends at the shared return of -1.
     */
    protected int main() {
        _l(34);
        // Browser sessions hand the full command text, with its "ENQ " prefix, to EB_API
        // SetNewTask instead of selecting the enquiry here.
        if (boolVal(getEB_Interface().getOfsBrowser())) { // Browsers
            _l(35);
            _l(36);
            // counterparty enquiry when the argument starts with "CU", broker enquiry otherwise
            if (boolVal(op_equal(fGet(_BR_OR_CU, Integer.valueOf(1), Integer.valueOf(2)), "CU"))) {
                _l(37);
                set(_Y_ENQ_LAUNCH, "ENQ MM.UNCONF.CPARTY");
            }
            else {
                _l(38);
                _l(39);
                set(_Y_ENQ_LAUNCH, "ENQ MM.UNCONF.BROKER");
            }
            _l(40);
            _l(41);
            // Receives _Y_ENQ_LAUNCH, for example "ENQ MM.UNCONF.CPARTY" for an argument of
            // "CUSTOMER".
            getEB_API().SetNewTask(_Y_ENQ_LAUNCH);
            _l(42);
            set(_BR_OR_CU, "EXIT");
        }
        else {
            // INDEX gives the position of "GUI" in the terminal type, nonzero when found, so any
            // type containing GUI takes this path. Here the enquiry name goes into the input
            // buffer without the "ENQ " prefix, and it must be written before EnquirySelect is
            // called.
            if (boolVal(INDEX(getEB_SystemTables().getTtype(), "GUI", Integer.valueOf(1)))) {
                _l(45);
                _l(47);
                if (boolVal(op_equal(fGet(_BR_OR_CU, Integer.valueOf(1), Integer.valueOf(2)), "CU"))) {
                    _l(48);
                    getEB_SystemTables().setInputBuffer("MM.UNCONF.CPARTY");
                }
                else {
                    _l(49);
                    _l(50);
                    getEB_SystemTables().setInputBuffer("MM.UNCONF.BROKER");
                }
                _l(51);
                _l(52);
                getEB_Reports().EnquirySelect();
            }
            else {
                _l(54);
                _l(55);
                // Every other terminal type passes the argument unchanged to the MM.Confirmations
                // component.
                getMM_Confirmations().TMmVerifyDisplay(_BR_OR_CU);
            }
        }
        _l(56);
        _l(58, 257);
        // A result that is not positive makes invoke(Object) call check rather than CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /** Input parameters are injected in argument list */

    @Override
    public jVar invoke(Object... args) {
        // The varargs form accepts exactly one argument and unwraps it for invoke(Object).
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : MM.VERIFY.DISPLAY has 1 arguments ");
        }

        // On NeedRestartException, the restart hook receives the current argument, the restart
        // flag is cleared, and create rebuilds _Y_ENQ_LAUNCH. The same argument then runs again;
        // the loop ends only on a normal return or another exception.
        while (true) { // Will loop again after Restart
            try {
                return (invoke(args[0]));
            }
            catch (NeedRestartException e) {
                invokeRestart("MM_VERIFY_DISPLAY_cl", false, new jVar[] { _BR_OR_CU });
                super.setNeedRestart(false);
                this.create();
            }
        }
    }


    /**
     * Returns the instance stored in the session runtime cache under the class name. Otherwise it
     * builds a new one and runs init, which calls create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("MM_VERIFY_DISPLAY_cl");
        if (runtime == null) {
            runtime = new MM_VERIFY_DISPLAY_cl();
            runtime.init(session);
        }
        return runtime;
    }

    public void stack(MM_VERIFY_DISPLAY_cl runtime) {
        // The flag is cleared only when the session accepts the instance, so a later init on this
        // object calls reset instead of create.
        if (session.setRuntimeCache("MM_VERIFY_DISPLAY_cl", runtime)) { // _NeedInitialise_ must be false from now
            _NeedInitialise_ = false;
        }
    }


    public jVar invoke(Object ARG0) {
        _BR_OR_CU = toVarNoCache(ARG0);
        // Precision is saved here and restored after the call, so a change made while main runs
        // does not reach the caller.
        int previousPrecision = session.getPrecision();
        invokeStart("MM_VERIFY_DISPLAY_cl", false, new jVar[] { _BR_OR_CU });

        JBCCatchableException error = null;
        int ret = 0;
        try {
            ret = main();
        }
        catch (JBCCatchableException ex) {
            // If the handler itself throws, that second exception replaces the original one as the
            // error to throw.
            try {
                // the error is rethrown only if the catch label did not handle it
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    error = ex;
                }
            }
            catch (JBCCatchableException ex2) {
                error = ex2;
            }
        }
        // A positive result is a label to continue at through CB, and zero or negative goes to
        // check. main returns -1, so check runs; ret stays 0 when main threw.
        if (ret > 0)
            CB(ret);
        else
            check(ret);
        // Cleanup runs in a fixed order: release the working variable, signal stop, restore
        // precision, then cache the instance. The stored error is thrown only after all of this,
        // so a failing call still leaves the instance in the cache.
        release();
        invokeStop("MM_VERIFY_DISPLAY_cl", false, new jVar[] { _BR_OR_CU });
        session.setPrecision(previousPrecision);

        stack(this);
        if (error != null) {
            throw error;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "MM.VERIFY.DISPLAY";
    }

    public static String getBASICNameStatic() {
        return "MM.VERIFY.DISPLAY";
    }

    public int getNbLines() {
        return 20;
    }

    public static int getNbLinesStatic() {
        return 20;
    }

    /**
     * Each name carries its type in parentheses, the form that getVarValue and setVarValue split
     * apart.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[2];
            _varList_[0] = "BR.OR.CU(jVar)";
            _varList_[1] = "Y.ENQ.LAUNCH(jVar)";
        }
        return _varList_;

    }

    /**
     * Splits off an optional "(type)" suffix, so "BR.OR.CU(jVar)" gives "BR.OR.CU", then converts
     * the name with jSystem.convertNameVar. getDeclaredField sees only fields declared in one
     * class, so the lookup tries this class and then its direct superclass. A missing field or any
     * other exception yields "N/A".
     */
    public String getVarValue(String varName) {
        int param = varName.lastIndexOf("(");
        String paramtype = "jVar";
        if (param > 0) {
            paramtype = varName.substring(param + 1, varName.length() - 1);
            varName = varName.substring(0, param);
        }
        String name = jSystem.convertNameVar(varName);
        try {
            Class currentClass = this.getClass();
            Field field = null;
            String typeOfVar = null;
            try {
                field = currentClass.getDeclaredField(name);
                typeOfVar = field.getType().getName();
            }
            catch (NoSuchFieldException ex) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                typeOfVar = field.getType().getName();
            }
            if (typeOfVar.equals("long"))
                return (String.valueOf(((Long) field.get(this)).longValue()));
            else if (typeOfVar.equals("String"))
                return ((String) field.get(this));
            else if (!typeOfVar.equals("unknow"))
                return (((jVar) field.get(this)).toExternalString());

            try {
                return (((jVar) field.get(this)).toExternalString());
            }
            catch (Exception e) {
                try {
                    return ((String) field.get(this));
                }
                catch (Exception e1) {
                    try {
                        return (String.valueOf(((Long) field.get(this)).longValue()));
                    }
                    catch (Exception e2) {
                    }
                }
            }
        }
        catch (Exception ex) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Picks the write from the "(type)" suffix rather than the field's type. "long" parses the
     * value with Long.parseLong, "String" stores it directly, and anything else, including no
     * suffix, calls set on the existing jVar. Returns the value on success and "! Failure !" on
     * any exception, for example a non-numeric value with "(long)".
     */
    public String setVarValue(String varName, String value) {
        int param = varName.lastIndexOf("(");
        String paramtype = "jVar";
        if (param > 0) {
            paramtype = varName.substring(param + 1, varName.length() - 1);
            varName = varName.substring(0, param);
        }
        String name = jSystem.convertNameVar(varName);
        try {
            Class currentClass = this.getClass();
            Field field = null;
            try {
                field = currentClass.getDeclaredField(name);
            }
            catch (NoSuchFieldException ex) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (paramtype.equals("long"))
                field.setLong(this, Long.parseLong(value));
            else if (paramtype.equals("String"))
                field.set(this, value);
            else
                ((jVar) field.get(this)).set(value);
        }
        catch (Exception ex) {
            return "! Failure !";
        }
        return value;
    }

    /**
     * After super.init binds the session, a fresh instance creates its working variable, while one
     * already accepted into the session cache only resets it.
     */
    @Override
    public void init(jSession s) {
        super.init(s);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }


    /**
     * The value returned by putComponentInCache is kept rather than the new object, so this
     * routine uses whatever instance the session holds under "EB.Reports".
     */
    private component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports != null)
            return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
        if (EB_Reports != null)
            return EB_Reports;

        EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(this.getSession()));
        return EB_Reports;

    }

    /**
     * Same three-step lookup as getEB_Reports, keyed "EB.Interface".
     */
    private component_EB_Interface_17_cl getEB_Interface() {
        if (EB_Interface != null)
            return EB_Interface;
        EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
        if (EB_Interface != null)
            return EB_Interface;

        EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(this.getSession()));
        return EB_Interface;

    }

    private component_MM_Confirmations_21_cl getMM_Confirmations() {
        if (MM_Confirmations != null)
            return MM_Confirmations;
        MM_Confirmations = (component_MM_Confirmations_21_cl) getSession().getComponentCache("MM.Confirmations");
        if (MM_Confirmations != null)
            return MM_Confirmations;

        MM_Confirmations = (component_MM_Confirmations_21_cl) getSession().putComponentInCache("MM.Confirmations", new component_MM_Confirmations_21_cl(this.getSession()));
        return MM_Confirmations;

    }

    private component_MM_Contract_16_cl getMM_Contract() {
        if (MM_Contract != null)
            return MM_Contract;
        MM_Contract = (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
        if (MM_Contract != null)
            return MM_Contract;

        MM_Contract = (component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(this.getSession()));
        return MM_Contract;

    }

    /**
     * Same lookup keyed "EB.SystemTables"; main reads the terminal type from it and writes the
     * input buffer through it.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables != null)
            return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        return EB_SystemTables;

    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null)
            return EB_API;
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API != null)
            return EB_API;

        EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
        return EB_API;

    }

    /**
     * Entries match the session component keys used by the getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[7];
            _componentList_[0] = "EB.Reports";
            _componentList_[1] = "EB.Interface";
            _componentList_[2] = "MM.Confirmations";
            _componentList_[3] = "MM.Contract";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar; init calls it on a fresh instance and the restart loop calls it after
     * a restart.
     */
    public void create() {
        _Y_ENQ_LAUNCH = jVarFactory.get();
    }

    /**
     * Needs create to have run first, since _Y_ENQ_LAUNCH would otherwise be null. init calls
     * reset only once _NeedInitialise_ is false, which happens only after a full run.
     */
    public void reset() {
        _Y_ENQ_LAUNCH.reset();
    }

    public void CLEAR() {
        // fill up the common
        _file0001.CLEAR();
        // fill up the ordinary variables
        _BR_OR_CU.CLEAR();
        _Y_ENQ_LAUNCH.CLEAR();
    }

    /**
     * Called near the end of each invoke(Object), before the instance goes back to the session
     * cache.
     */
    public void release() {
        _Y_ENQ_LAUNCH.release();
    }

    protected void GOSUB(int i) {
        GOSUB(i, true);
    }

    /**
     * With isSubroutine true, the call is first checked against the call stack under a "-gs:"
     * prefixed label name. If that check fails, the subroutine state becomes LABEL_EXIT and no
     * label runs. Any number other than main leaves result at LABEL_NULL, and check receives that
     * value.
     */
    protected void GOSUB(int i, boolean isSubroutine) {
        int result = LABEL_NULL;
        if (isSubroutine) {
            try {
                checkCallStack("-gs:" + getLabelName(i));
            }
            catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                result = i = LABEL_EXIT;
            }
        }
        switch (i) {
            case main:
                result = main();
                break;
            default:
                break;
        }
        check(result);
    }

    /**
     * Continues at a label without the call-stack check; invoke(Object) uses it for a positive
     * result from main.
     */
    protected void CB(int i) {
        GOSUB(i, false);
    }

    /**
     * There are no named labels, so every number gives an empty string, and the stack check for
     * label 0 sees just "-gs:".
     */
    private String getLabelName(int value) {
        switch (value) {
            default:
                return "";
        }
    }

    /**
     * This method returns the list of parameters declared in the routine
     * 
     * @return the list of parameters
     */
    public String[] getParamList() {
        // Lazily fills the static array shared with getParamListStatic; both build the same
        // one-entry list.
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "BR.OR.CU";
        }
        return _paramList_;
    }

    /**
     * This method returns the parameters of the routines
     * 
     * @return the parameters of the routine
     */
    public jVar[] getParams() {
        // Builds a new array on each call, holding the live argument variable rather than a copy
        // of its value.
        return new jVar[] { _BR_OR_CU };
    }

    /**
     * This method returns the list of parameters declared in the routine in a static way
     * 
     * @return the list of parameters
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "BR.OR.CU";
        }
        return _paramList_;
    }

    /**
     * This methods returns the list of data structure names
     * 
     * @return the names, separated by field marks
     */
    public jVar getDataStructureNames() {
        // get the list of data structure names
        StringBuilder names = new StringBuilder();
        // sep marks the first match, so the field mark sFM goes only between names. A field
        // "_h__i__d__d__e__n__fields_A_B" gives "A.B", and with no such public fields the result
        // is an empty jVar.
        boolean sep = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!sep)
                    names.append(sFM);
                sep = false;
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }


    /**
     * This method returns the fields of the data structure
     * 
     * @return the list of fields names
     */
    public jVar getDataStructureFields(Object structureName) {
        String dataStruct = structureName.toString();
        StringBuilder fieldNames = new StringBuilder();
        try {
            // Dots in the structure name become underscores to form the field name. The field is
            // read statically as a String array and joined with sFM; a missing field or any other
            // failure is ignored and gives an empty result.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStruct.replace('.', '_'));
            if (f != null) {
                String[] value = (String[]) f.get(null);
                boolean sep = true;
                for (String i : value) {
                    if (!sep)
                        fieldNames.append(sFM);
                    sep = false;
                    fieldNames.append(i);
                }
            }
        }
        catch (Exception e) {
        }
        return jVarFactory.get(fieldNames.toString());
    }

    /**
     * This method implement a native getDependencies function.
     * 
     * @return the dependencies
     */
    public static String[] getDependenciesStatic() {
        // Returns an empty array, so no dependencies are listed.
        return new String[0];
    }


    /**
     * This method implement a native getPathFileNameBasic function.
     * 
     * @return the path and file name of the BASIC
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Confirmations/./Source/Private/MM.VERIFY.DISPLAY.b";
    }

    /**
     * This method implement a native getPathFileNameBasic function.
     * 
     * @return the path and file name of the BASIC
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Confirmations/./Source/Private/MM.VERIFY.DISPLAY.b";
    }

    /**
     * This method return the compilation info of the BASIC.
     * 
     * @return the compilation info
     */
    public String getCompileInfo() {
        return "1588020044648\t27 Apr 2020 20:40:44\tbuild-host.example\t3";
    }

    /**
     * This method return the compilation info of the static method.
     * 
     * @return the compilation info
     */
    public static String getCompileInfoStatic() {
        return "1588020044648\t27 Apr 2020 20:40:44\tbuild-host.example\t3";
    }

    /**
     * This method return the package name.
     * 
     * @return the package name: MM.Confirmations
     */
    public String getPackageBasic() {
        return "MM.Confirmations";
    }

    /**
     * This method return the package name.
     * 
     * @return the package name: MM.Confirmations
     */
    public static String getPackageBasicStatic() {
        return "MM.Confirmations";
    }

    /**
     * This method return the import name.
     * 
     * @return the import name: com.fendenor.t24
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    /**
     * This method return the import name.
     * 
     * @return the import name: com.fendenor.t24
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * This method return the TAFJ compiler version.
     * 
     * @return the version
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    /**
     * This method return the TAFJ compiler version.
     * 
     * @return the version
     */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * This method return the replacement info
     * 
     * @return false if replacement not done
     */
    public String getReplacementInfo() {
        // Returned as the string "false", not as a boolean.
        return "false";
    }


}
