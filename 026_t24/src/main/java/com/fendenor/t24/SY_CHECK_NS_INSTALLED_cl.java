/*
 * Decides whether the product code "NS" counts as installed for the current company and reports
 * this through the single argument NS.INSTALLED. NS.INSTALLED ends as 1 only when product
 * validation marks the product valid, installed and held by the company. A call enters through
 * invoke, which binds the argument and brackets the run with invokeStart and invokeStop. It runs
 * main, then releases the working variables and puts this instance back in the session cache so
 * INSTANCE can reuse it. main first runs lbl_INITIALISE, which sets defaults, calls the
 * EB.Delivery product validation and restores the shared error value E if validation left it
 * empty. Reflection helpers read and write variables by name, and lazy getters share component
 * objects through the session's component cache.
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
 * Each instance holds one run's working variables as jVar fields, while the three component fields
 * start null and are filled on first use by the private getters.
 */
public class SY_CHECK_NS_INSTALLED_cl extends jRunTime {
    public component_SY_Foundation_18_cl SY_Foundation = null;
    public component_EB_Delivery_16_cl EB_Delivery = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * keepMoving polls this flag every 200 ms and only stopMoving clears it, so a caller blocked
     * in keepMoving stays blocked until another thread calls stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    // Boolean to stop the flow of a JBC-Program
    private boolean _isBreak_ = false;
    // Boolean to restart the flow of a JBC-Program
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * init uses this flag to choose between creating fresh jVar objects and resetting the existing
     * ones; stack clears it once the session cache accepts this instance, so a reused instance
     * keeps its variable objects.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the parameter name list is shared by all instances and built lazily by
     * getParamList or getParamListStatic, whichever runs first.
     */
    private static String[] _paramList_ = null;
    public jVar _PRODUCT_CODE;
    public jVar _COMPANY_HAS_PRODUCT;
    public jVar _ERROR_TEXT;
    public jVar _PRODUCT_INSTALLED;
    /**
     * Holds the session's error value E across the validation call so it can be put back if
     * validation empties it.
     */
    public jVar _SAVE_E;
    /**
     * invoke binds this from the argument rather than create making it, which is why reset and
     * release leave it out while CLEAR includes it.
     */
    public jVar _NS_INSTALLED;
    public jVar _VALID_PRODUCT;
    // End of Programe
    protected final static int LABEL_EXIT = -3;
    // Stop Run of Programe and Return
    protected final static int LABEL_STOP = -2;
    // No label to the Programme
    protected final static int LABEL_NULL = -1;
    // Methode Main of the Program
    protected final static int main = 0;
    // Methode lbl_INITIALISE of the Program
    protected final static int lbl_INITIALISE = 1;

    /**
     * Blocks the caller until stopMoving() is called
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    /**
     * Frequency for moving
     */
    public void move() {
        try {
            // An interrupt is swallowed, so the keepMoving loop carries on until _inMove_ is
            // cleared.
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
        }
    }

    /**
     * Stop the move
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
        // SY.CHECK.NS.INSTALLED
        // Code generated from SY.CHECK.NS.INSTALLED.b
        /*
         *
         * Checks if NS is valid/installed for the company.
         *
         * $PACKAGE SY.Foundation CALL SY.CHECK.NS.INSTALLED(NS.INSTALLED)
         *
         * GOSUB INITIALISE
         */
        _l(20,180);
        // lbl_INITIALISE returns -1 on a plain RETURN; any other value is handed straight back so
        // invoke can act on it.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        // The three flags are read after ValProduct has run in lbl_INITIALISE, and op_and chains
        // them so one empty or false flag leaves NS.INSTALLED at the 0 set during initialisation.
        _l(22);
        /*
         *
         * BEFORE.JOB.ROUTINE:
         *
         * IF VALID.PRODUCT AND COMPANY.HAS.PRODUCT AND PRODUCT.INSTALLED THEN
         */
        if (boolVal(op_and(op_and(_VALID_PRODUCT,_COMPANY_HAS_PRODUCT),_PRODUCT_INSTALLED))) {
            _l(23);
            /*
             *
             * NS.INSTALLED = 1
             */
            set(_NS_INSTALLED,1l);
        }
        _l(24);
        /*
         *
         * END
         *
         * RETURN
         *
         */
        _l(26,257);
        // -1 marks a plain RETURN; since it is not positive, invoke passes it to check rather than
        // CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * NS.INSTALLED is set to 0 before any call is made, so only the later test in main can raise
     * it to 1.
     */
    protected int lbl_INITIALISE() {
        // Label INITIALISE:
        _l(34);
        /*
         *
         * NS.INSTALLED = 0 ;** Not installed **
         *
         * PRODUCT.CODE = "NS"
         *
         * VALID.PRODUCT = ""
         *
         * PRODUCT.INSTALLED = ""
         *
         * COMPANY.HAS.PRODUCT = ""
         *
         * ERROR.TEXT = ""
         */
        set(_NS_INSTALLED,0l);
        _l(35);
        set(_PRODUCT_CODE,"NS");
        _l(36);
        set(_VALID_PRODUCT,"");
        _l(37);
        set(_PRODUCT_INSTALLED,"");
        _l(38);
        set(_COMPANY_HAS_PRODUCT,"");
        _l(39);
        set(_ERROR_TEXT,"");
        _l(42);
        /*
         *
         * ;* Save E so it can be restored if the validation clears it
         *
         * SAVE.E = E
         */
        set(_SAVE_E,getEB_SystemTables().getE());
        // E lives on the shared EB.SystemTables component, so it belongs to the session rather
        // than to this routine; saving it here lets the test below put it back.
        _l(44);
        /*
         *
         * CALL EB.PRODUCT.VALIDATION(PRODUCT.CODE, VALID.PRODUCT, PRODUCT.INSTALLED,
         *
         * COMPANY.HAS.PRODUCT, ERROR.TEXT)
         */
        getEB_Delivery().ValProduct(_PRODUCT_CODE,_VALID_PRODUCT,_PRODUCT_INSTALLED,_COMPANY_HAS_PRODUCT,_ERROR_TEXT);
        // main later reads VALID.PRODUCT, PRODUCT.INSTALLED and COMPANY.HAS.PRODUCT as flags, so
        // this call is what gives them their values after they were emptied above.
        _l(46);
        /*
         *
         * IF E = "" THEN E = SAVE.E
         */
        if (boolVal(op_equal(getEB_SystemTables().getE(),""))) {
            // Only an empty E is restored, so a non-empty E set by validation wins and SAVE.E is
            // dropped. For example, if E was "X" before the call and the call cleared it, E
            // becomes "X" again.
            _l(47);
            getEB_SystemTables().setE(_SAVE_E);
        }
        _l(48);
        /*
         *
         * RETURN
         *
         */
        _l(50,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Code JBC call
    @Override
    public jVar invoke(Object ... arg) {
        // The routine takes exactly one argument; any other count fails before anything runs.
        if (arg.length != 1)
            throw new RuntimeException("Wrong number of arguments : SY.CHECK.NS.INSTALLED has 1 arguments ");
        // On NeedRestartException the routine is restarted, the restart flag is cleared and create
        // builds new working variables, then the call is retried with the same argument. The loop
        // ends only on a normal return or another exception.
        while (true) {
            try {
                return invoke(arg[0]);
            }
            catch (NeedRestartException e) {
                invokeRestart("SY_CHECK_NS_INSTALLED_cl" , false , new jVar[] {_NS_INSTALLED});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * A cached instance is returned as it is; a new one goes through init, which calls create
     * because _NeedInitialise_ is still true on a fresh object.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime object = null;
        object = session.getRuntimeCache("SY_CHECK_NS_INSTALLED_cl");
        if (object == null) {
            object = new SY_CHECK_NS_INSTALLED_cl();
            object.init(session);
        }
        return object;
    }

    public void stack(SY_CHECK_NS_INSTALLED_cl object) {
        // _NeedInitialise_ is cleared only when the session accepts the cache entry, so a later
        // init on this object calls reset instead of create.
        if (session.setRuntimeCache("SY_CHECK_NS_INSTALLED_cl", object)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object arg_NS_INSTALLED) {
        int _Sys_GoSub = 0;
        // Call Routine
        _NS_INSTALLED = toVarNoCache(arg_NS_INSTALLED);
        // The session precision is saved here and restored after the run, so a change made during
        // the routine does not outlast the call.
        int old_precision = session.getPrecision();
        invokeStart("SY_CHECK_NS_INSTALLED_cl" , false , new jVar[] {_NS_INSTALLED});
        JBCCatchableException catcherror = null;
        try {
            _Sys_GoSub = main();
        }
        catch (JBCCatchableException e) {
            try {
                // A result of Integer.MIN_VALUE from the catch handler means the error was not
                // handled, so it is kept and rethrown after cleanup; an exception thrown by the
                // handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    catcherror = e;
            }
            catch (JBCCatchableException ee) {
                catcherror = ee;
            }
        }
        // A positive value is a label number and is run through CB, which skips the call-stack
        // check; zero or a negative value goes to check.
        if (_Sys_GoSub > 0)
            CB(_Sys_GoSub);
        else
            check(_Sys_GoSub);
        // Cleanup, precision restore and caching run on a normal return and after a caught
        // JBCCatchableException alike, because the rethrow comes only after them.
        release();
        invokeStop("SY_CHECK_NS_INSTALLED_cl" , false , new jVar[] {_NS_INSTALLED});
        session.setPrecision(old_precision);
        stack(this);
        if (catcherror != null)
            throw catcherror;
        // Return has been called
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "SY.CHECK.NS.INSTALLED";
    }

    public static String getBASICNameStatic() {
        return "SY.CHECK.NS.INSTALLED";
    }

    public int getNbLines() {
        return 17;
    }

    public static int getNbLinesStatic() {
        return 17;
    }

    // Function to obtain the different variable of the current application
    public String[] getVarList() {
        // Built once per instance. Each entry is a dotted variable name with its type in
        // parentheses, which is the form getVarValue and setVarValue parse.
        if (_varList_ == null) {
            _varList_ = new String[7];
            _varList_[0] = "COMPANY.HAS.PRODUCT(jVar)";
            _varList_[1] = "ERROR.TEXT(jVar)";
            _varList_[2] = "NS.INSTALLED(jVar)";
            _varList_[3] = "PRODUCT.CODE(jVar)";
            _varList_[4] = "PRODUCT.INSTALLED(jVar)";
            _varList_[5] = "SAVE.E(jVar)";
            _varList_[6] = "VALID.PRODUCT(jVar)";
        }
        return _varList_;
    }

    // Function to obtain the value of a variable
    public String getVarValue(String name) {
        java.lang.reflect.Field field;
        // The type is the text between the last "(" and the final character, so "SAVE.E(jVar)"
        // gives the name "SAVE.E" and the type "jVar". A "(" at index 0 is not taken as a suffix
        // because ind must be above 0.
        int ind = name.lastIndexOf("(");
        String typeTaf = "jVar";
        if (ind > 0) {
            typeTaf = name.substring(ind + 1, name.length() - 1);
            name = name.substring(0, ind);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class<?> classtemp = this.getClass();
            String strType;
            try {
                // The field is looked up on this class first and then only on its direct
                // superclass; a miss in both ends in the outer catch.
                field = classtemp.getDeclaredField(name);
                strType = field.getType().getName();
            }
            catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                strType = field.getType().getName();
            }
            // The branch is chosen by the field's Java type name, and any name other than the
            // listed ones is read as a jVar. The "unknow" branch tries jVar, String and long in
            // turn, and every failure ends in "N/A".
            if (strType.equals("long"))
                return String.valueOf(((Long) field.get(this)).longValue());
            else if (strType.equals("String"))
                return (String) field.get(this);
            else if (!strType.equals("unknow"))
                return ((jVar) field.get(this)).toExternalString();
            else {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                }
                catch (Exception e1) {
                    try {
                        return (String) field.get(this);
                    }
                    catch (Exception e2) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        }
                        catch (Exception e3) {
                        }
                    }
                }
                return "N/A";
            }
        }
        catch (Exception e) {
        }
        return "N/A";
    }

    // Function to modify a The variable's value
    public String setVarValue(String name, String val) {
        java.lang.reflect.Field field;
        int ind = name.lastIndexOf("(");
        String typeTaf = "jVar";
        // Here the type suffix in the supplied name, not the field's own type, decides how val is
        // written. With no suffix the default is jVar, so "VALID.PRODUCT" with "1" calls set("1")
        // on the existing jVar object.
        if (ind > 0) {
            typeTaf = name.substring(ind + 1, name.length() - 1);
            name = name.substring(0, ind);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class<?> classtemp = this.getClass();
            try {
                field = classtemp.getDeclaredField(name);
            }
            catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (typeTaf.equals("long")) {
                // A value that is not a number throws NumberFormatException, which the catch below
                // turns into "! Failure !".
                field.setLong(this, Long.parseLong(val));
                return val;
            }
            else if (typeTaf.equals("String")) {
                field.set(this, val);
                return val;
            }
            else {
                ((jVar) field.get(this)).set(val);
                return val;
            }
        }
        catch (Exception e) {
            return "! Failure !";
        }
    }

    // Initialisation
    @Override
    public void init(jSession session) {
        // super.init runs first so the session is attached before the variables are created or
        // reset.
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    // Getting Component
    private component_SY_Foundation_18_cl getSY_Foundation() {
        // Lookup order is this field, then the session component cache, then a new component
        // registered via putComponentInCache, whose return value is the one kept.
        if (SY_Foundation != null)
            return SY_Foundation;
        SY_Foundation = (component_SY_Foundation_18_cl) getSession().getComponentCache("SY.Foundation");
        if (SY_Foundation == null)
            SY_Foundation = (component_SY_Foundation_18_cl) getSession().putComponentInCache("SY.Foundation", new component_SY_Foundation_18_cl(getSession()));
        return SY_Foundation;
    }

    // Getting Component
    private component_EB_Delivery_16_cl getEB_Delivery() {
        // Same lookup order as getSY_Foundation, keyed by "EB.Delivery".
        if (EB_Delivery != null)
            return EB_Delivery;
        EB_Delivery = (component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery");
        if (EB_Delivery == null)
            EB_Delivery = (component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
        return EB_Delivery;
    }

    // Getting Component
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        // Same lookup order, keyed by "EB.SystemTables"; E is read and written through this
        // component.
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    // Function to obtain the different component of the current application
    public String[] getComponentList() {
        // Built once and then returned as the same array on each call.
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "SY.Foundation";
            _componentList_[1] = "EB.Delivery";
            _componentList_[2] = "EB.SystemTables";
        }
        return _componentList_;
    }

    // Variable : Creation of Variable
    public void create() {
        // Fresh objects for the six working variables; NS.INSTALLED is excluded because invoke
        // binds it from the argument.
        _PRODUCT_CODE =  jVarFactory.get();
        _COMPANY_HAS_PRODUCT =  jVarFactory.get();
        _ERROR_TEXT =  jVarFactory.get();
        _PRODUCT_INSTALLED =  jVarFactory.get();
        _SAVE_E =  jVarFactory.get();
        _VALID_PRODUCT =  jVarFactory.get();
    }

    // Variable : specifies that the variables are reset
    public void reset() {
        // Reuses the objects made by create, so create must have run on this instance before reset
        // is called.
        _PRODUCT_CODE.reset();
        _COMPANY_HAS_PRODUCT.reset();
        _ERROR_TEXT.reset();
        _PRODUCT_INSTALLED.reset();
        _SAVE_E.reset();
        _VALID_PRODUCT.reset();
    }

    public void CLEAR() {
        // Clear current File
        _file0001.CLEAR();
        _PRODUCT_CODE.CLEAR();
        _COMPANY_HAS_PRODUCT.CLEAR();
        _ERROR_TEXT.CLEAR();
        _PRODUCT_INSTALLED.CLEAR();
        _SAVE_E.CLEAR();
        _NS_INSTALLED.CLEAR();
        _VALID_PRODUCT.CLEAR();
    }

    /**
     * Releases the same six variables that create makes, leaving the caller's NS.INSTALLED alone.
     */
    public void release() {
        _PRODUCT_CODE.release();
        _COMPANY_HAS_PRODUCT.release();
        _ERROR_TEXT.release();
        _PRODUCT_INSTALLED.release();
        _SAVE_E.release();
        _VALID_PRODUCT.release();
    }

    protected void GOSUB(int gosub) {
        // A normal GOSUB always checks the call stack first; CB is the path that skips the check.
        GOSUB(gosub, true);
    }

    // Process the flow of the program (GOSUB)
    protected void GOSUB(int gosub, boolean checkStack) {
        int sys_gs = -1;
        // Label to go in GOSUB if not NULL
        if (checkStack)
            try {
                // A call-stack failure forces LABEL_EXIT into the session state and into sys_gs,
                // so the switch matches no case and check receives -3.
                checkCallStack("-gs:" + getLabelName(gosub));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                gosub = LABEL_EXIT;
                sys_gs = LABEL_EXIT;
            }
        // Only the main label has a case here; any other value leaves sys_gs at -1 or at
        // LABEL_EXIT for check.
        switch (gosub) {
            case main:
                sys_gs = main();
                break;
        }
        check(sys_gs);
    }

    protected void CB(int callback)
    {
        // Used by invoke for a positive label result; it dispatches without the call-stack check.
        GOSUB(callback, false);
    }
    private String getLabelName(int i) {
        // Supplies the tag for the "-gs:" call-stack check, so label 1 gives "-gs:INITIALISE" and
        // every other label gives an empty name.
        if (i == 1)
            return "INITIALISE";
        return "";
    }

    // Getting the different params of the current application
    public String[] getParamList() {
        // Lazily fills the shared static list, so this and getParamListStatic return the same
        // array.
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "NS.INSTALLED";
        }
        return _paramList_;
    }

    // getting the value of params of the current application
    public jVar[] getParams() {
        // A new array is made on each call, holding whatever jVar is bound to NS.INSTALLED at that
        // moment.
        return new jVar[] { _NS_INSTALLED };
    }

    // Static Method wich getting params of the current application
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "NS.INSTALLED";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder r = new StringBuilder();
        boolean first = true;
        // Public fields whose names start with the prefix are collected; the rest of each name,
        // with underscores turned into dots, is joined with the field mark sFM.
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    r.append(sFM);
                first = false;
                r.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(r.toString());
    }

    public jVar getDataStructureFields(Object dataFileVar) {
        String dataFile = dataFileVar.toString();
        StringBuilder r = new StringBuilder();
        try {
            // Dots in the file name become underscores to match the static field name; getField
            // throws when no such field exists, and the catch then yields an empty jVar.
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataFile.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[])f.get(null);
                boolean first = true;
                for (String field : fields)
                {
                    if (!first)
                        r.append(sFM);
                    first = false;
                    r.append(field);
                }
            }
        } catch (Exception e) {

        }
        return jVarFactory.get(r.toString());
    }

    /**
     * An empty array, so this routine reports no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {
        };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.CHECK.NS.INSTALLED.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.CHECK.NS.INSTALLED.b";
    }

    public String getCompileInfo() {
        return "1588022675308\t27 Apr 2020 21:24:35\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022675308\t27 Apr 2020 21:24:35\tbuildhost.example\t3";
    }

    /**
     * The same name is used as the cache key in getSY_Foundation.
     */
    public String getPackageBasic() {
        return "SY.Foundation";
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

    public static String getPackageBasicStatic() {
        return "SY.Foundation";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false" rather than a boolean.
     */
    public String getReplacementInfo()    {
        return "false";
    }
}
