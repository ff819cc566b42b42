/*
 * Defines a table's record layout through the EB.Template component. main() declares the @ID key
 * and then adds ten field definitions. For each one it loads four shared work variables (name,
 * length, type, neighbour) and passes them to TableAddfielddefinition, and after the last one it
 * names ACCOUNT as a check file. invoke() runs main between invokeStart and invokeStop, restores
 * the session precision, releases the work variables and puts the instance back in the session
 * runtime cache, where INSTANCE() finds it next time. The other members expose variables,
 * components and metadata by name, mostly through reflection, and fetch components lazily from the
 * session component cache.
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

public class NON_CUSTOMER_TRANSACTIONS_FIELDS_cl extends jRunTime
{

    /*
     * Public Variable
     */

    public component_ESTELL_NonCustomerCash_21_cl ESTELL_NonCustomerCash = null;
    /**
     * Filled on first use by getEB_SystemTables; main needs it only for the local currency in the
     * TXN.AMOUNT type.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Loop flag shared by keepMoving and stopMoving.
     */
    private boolean _inMove_ = false;
    /**
     * Starts true, so the first init() builds the work variables with create(). Once stack()
     * manages to cache this instance it turns false, and later init() calls reuse those variables
     * through reset().
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Blocks the calling thread, checking the flag between 200 ms sleeps in move(), until
     * stopMoving() clears it.
     */
    public void keepMoving()
    {
        _inMove_ = true;

        while (_inMove_) {
            move();
        }
    }

    public void move()
    {
        // You must wait.
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {

        }

    }

    public void stopMoving()
    {
        _inMove_ = false;

    }

    // Defines the table id and the fields of the record.
    protected int main()
    {

        _l(31);
        // The key is declared before any field is added, so the layout starts with @ID.
        getEB_Template().TableDefineid("@ID", getEB_Template()._T24String);

        _l(32);
        set(_fieldName, "CUSTOMER");
        _l(33);
        set(_fieldLength, "35");
        _l(34);
        set(_fieldType, "A");
        _l(35);
        set(_neighbour, "");
        _l(36);
        // The same four jVars are reused for every definition, so each call sees only the values
        // set just before it.
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        _l(37);
        set(_fieldName, "TXN.DATE");
        _l(38);
        set(_fieldLength, "35");
        _l(39);
        set(_fieldType, "D");
        _l(40);
        set(_neighbour, "");
        _l(41);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        // The XX< on TXN.ID opens a bracket that XX> on CREDIT.ACCOUNT closes, and the fields in
        // between carry XX-. Their relative order in this method matters.
        _l(42);
        set(_fieldName, "XX<TXN.ID");
        _l(43);
        set(_fieldLength, "35");
        _l(44);
        set(_fieldType, "A");
        _l(45);
        set(_neighbour, "");
        _l(46);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        _l(47);
        set(_fieldName, "XX-TXN.AMOUNT");
        _l(48);
        set(_fieldLength, "35");
        _l(49);
        set(_fieldType, op_cat("AMT", Character.valueOf(jAtVariable.FM)).concat("-").concat(jAtVariable.VM)
                .concat(getEB_SystemTables().getLccy()));
        _l(50);
        set(_neighbour, "");
        _l(51);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        _l(52);
        set(_fieldName, "XX-CURRENCY");
        _l(53);
        set(_fieldLength, "4");
        _l(54);
        set(_fieldType, "A");
        _l(55);
        set(_neighbour, "");
        _l(56);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        // LEGAL.ID and LEGAL.DOC.NAME add a second XX level with their own < ... > pair, nested
        // inside the outer group.
        _l(57);
        set(_fieldName, "XX-XX<LEGAL.ID");
        _l(58);
        set(_fieldLength, "35");
        _l(59);
        set(_fieldType, "A");
        _l(60);
        set(_neighbour, "");
        _l(61);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        _l(62);
        set(_fieldName, "XX-XX>LEGAL.DOC.NAME");
        _l(63);
        set(_fieldLength, "35");
        _l(64);
        set(_fieldType, "A");
        _l(65);
        set(_neighbour, "");
        _l(66);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        _l(67);
        set(_fieldName, "XX-DEPOSIT.WITHDRAWAL");
        _l(68);
        set(_fieldLength, "35");
        _l(69);
        set(_fieldType, "A");
        _l(70);
        set(_neighbour, "");
        _l(71);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        _l(72);
        set(_fieldName, "XX-DEPOSITOR.ID");
        _l(73);
        set(_fieldLength, "35");
        _l(74);
        set(_fieldType, "A");
        _l(75);
        set(_neighbour, "");
        _l(76);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        _l(77);
        set(_fieldName, "XX>CREDIT.ACCOUNT");
        _l(78);
        set(_fieldLength, "35");
        _l(79);
        set(_fieldType, "ACC");
        _l(80);
        set(_neighbour, "");
        _l(81);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        _l(82);
        // Follows the last definition, CREDIT.ACCOUNT, whose type is ACC; the check file named
        // here is ACCOUNT.
        getEB_Template().FieldSetcheckfile("ACCOUNT");

        _l(83, 257);
        // Returning LABEL_NULL (-1) makes invoke() take the check(pos) branch rather than CB,
        // because -1 is not greater than 0.
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    @Override
    public jVar invoke(Object... args)
    {
        // The routine takes no parameters, so any argument at all is rejected before anything
        // runs.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : NON.CUSTOMER.TRANSACTIONS.FIELDS has 0 arguments ");
        }

        jVar[] oldParams = new jVar[] {};
        // Retries until invoke() returns or throws something other than NeedRestartException. Each
        // restart clears the restart flag and rebuilds the work variables with create() before the
        // next attempt.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("NON_CUSTOMER_TRANSACTIONS_FIELDS_cl", false, oldParams);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * The class name is the cache key. A miss builds a new instance and init()s it; because
     * _NeedInitialise_ starts true, that init runs create(). A hit is returned as is.
     */
    public static jRunTime INSTANCE(jSession context)
    {
        // get the cached instance or create a new one
        jRunTime instance = context.getRuntimeCache("NON_CUSTOMER_TRANSACTIONS_FIELDS_cl");
        if (instance == null) {
            instance = new NON_CUSTOMER_TRANSACTIONS_FIELDS_cl();
            instance.init(context);
        }
        return instance;
    }

    /**
     * The cache reports whether it stored the object. Only then is _NeedInitialise_ cleared, so a
     * later init() does reset() instead of create().
     */
    public void stack(NON_CUSTOMER_TRANSACTIONS_FIELDS_cl object)
    {
        // put the object back in the session cache
        if (session.setRuntimeCache("NON_CUSTOMER_TRANSACTIONS_FIELDS_cl", object))
            _NeedInitialise_ = false;
    }

    /**
     * The session precision is saved first because it is restored only after main and the error
     * handling have finished.
     */
    public jVar invoke()
    {
        int oldPrecision = session.getPrecision();
        boolean invokeRestart = false;
        jVar[] oldParams = new jVar[] {};
        this.invokeStart("NON_CUSTOMER_TRANSACTIONS_FIELDS_cl", invokeRestart, oldParams);
        int pos = 0;

        JBCCatchableException ex = null;
        try {
            pos = main();
        } catch (JBCCatchableException ex2) {
            // The error handler runs for every catchable error. Its result decides whether the
            // error is kept: Integer.MIN_VALUE keeps the original, any other value swallows it. If
            // the handler throws, its own exception is kept instead.
            try {
                // the error is only rethrown when the error handler reports MIN_VALUE
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    ex = ex2;
                }
            } catch (JBCCatchableException ex3) {
                ex = ex3;
            }

        }

        // A positive position is dispatched through CB (a GOSUB without the call-stack check).
        // Zero or negative codes, such as the -1 that main returns, go to check().
        if (pos > 0)
            CB(pos);
        else
            check(pos);
        // Cleanup and caching run before the kept exception is rethrown, so they happen on both
        // the normal and the error path.
        release();
        this.invokeStop("NON_CUSTOMER_TRANSACTIONS_FIELDS_cl", invokeRestart, oldParams);
        session.setPrecision(oldPrecision);
        stack(this);
        if (ex != null) {
            throw ex;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "NON.CUSTOMER.TRANSACTIONS.FIELDS";
    }

    public static String getBASICNameStatic()
    {
        return "NON.CUSTOMER.TRANSACTIONS.FIELDS";
    }

    public int getNbLines()
    {
        return 53;
    }

    public static int getNbLinesStatic()
    {
        return 53;
    }

    // Names and types of the variables.
    private String[] _varList_ = null;

    /**
     * Each entry has the form "name(type)", which is the form getVarValue and setVarValue split at
     * the last "(".
     */
    public String[] getVarList()
    {
        if (_varList_ == null) {
            _varList_ = new String[4];
            _varList_[0] = "fieldLength(jVar)";
            _varList_[1] = "fieldName(jVar)";
            _varList_[2] = "fieldType(jVar)";
            _varList_[3] = "neighbour(jVar)";

        }
        return _varList_;
    }

    // Returns the value of a variable by name, or N/A.
    public String getVarValue(String variable)
    {
        String name;
        String type = "jVar";
        Class<?> c;
        java.lang.reflect.Field field;
        String value = "N/A";
        String returns = "";

        int dim = variable.lastIndexOf("(");
        if (dim > 0) {
            returns = variable.substring(dim + 1, variable.length() - 1);
            variable = variable.substring(0, dim);
        }

        name = jSystem.convertNameVar(variable);

        try {
            c = this.getClass();
            try {
                field = c.getDeclaredField(name);
                type = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                type = field.getType().getName();
            }

            // A "long" field is unboxed, and other typed fields are read as jVar and printed with
            // toExternalString. Any reflection or cast failure falls through to the outer catch,
            // which yields "N/A".
            if (type.equals("long"))
                value = String.valueOf(((Long) field.get(this)).longValue());
            else if (type.equals("String"))
                value = (String) field.get(this);
            else if (!type.equals("unknow")) {
                jVar var = (jVar) field.get(this);
                value = var.toExternalString();
            } else {
                // Tries each reading in turn (jVar, then String, then Long), and "N/A" is the last
                // fallback.
                try {
                    jVar var = (jVar) field.get(this);
                    value = var.toExternalString();
                } catch (Exception e) {
                    try {
                        value = (String) field.get(this);
                    } catch (Exception exp) {
                        try {
                            value = String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception excep) {
                            value = "N/A";
                        }
                    }
                }
            }

        } catch (Exception e) {
            value = "N/A";
        }
        return value;

    }

    // Sets a variable by name; returns the value or a failure marker.
    public String setVarValue(String variable, String value)
    {
        String name;
        String type = "jVar";
        Class<?> c;
        java.lang.reflect.Field field;

        int dim = variable.lastIndexOf("(");
        if (dim > 0) {
            type = variable.substring(dim + 1, variable.length() - 1);
            variable = variable.substring(0, dim);
        }

        name = jSystem.convertNameVar(variable);

        try {
            c = this.getClass();
            try {
                field = c.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long"))
                field.setLong(this, Long.parseLong(value));
            else if (type.equals("String"))
                field.set(this, value);
            else {
                jVar var = (jVar) field.get(this);
                var.set(value);
            }

        } catch (Exception e) {
            value = "! Failure !";
        }
        return value;
    }

    /*
     * Common Variable
     */

    public jVar _neighbour;
    /**
     * Work variables reassigned for every field definition in main(); create() allocates them,
     * reset() reuses them and release() runs at the end of invoke().
     */
    public jVar _fieldType;
    public jVar _fieldLength;
    public jVar _fieldName;

    /**
     * super.init runs first so the session is set before the variables are created or reset.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();

    }

    /*
     * Component
     */

    // ESTELL_NonCustomerCash
    private component_ESTELL_NonCustomerCash_21_cl getESTELL_NonCustomerCash()
    {

        // Checks the field first, so the session cache is consulted only once per instance.
        if (ESTELL_NonCustomerCash != null)
            return ESTELL_NonCustomerCash;

        // Retrieve it from the cache or create it and put in cache.
        ESTELL_NonCustomerCash = (component_ESTELL_NonCustomerCash_21_cl) getSession().getComponentCache("ESTELL.NonCustomerCash");
        if (ESTELL_NonCustomerCash == null) {
            // The result of putComponentInCache is kept rather than the newly built object, so the
            // field holds whatever the cache returns.
            ESTELL_NonCustomerCash = (component_ESTELL_NonCustomerCash_21_cl) getSession().putComponentInCache("ESTELL.NonCustomerCash",
                    new component_ESTELL_NonCustomerCash_21_cl(getSession()));
        }
        return ESTELL_NonCustomerCash;
    }

    // EB_SystemTables
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {

        if (EB_SystemTables != null)
            return EB_SystemTables;

        // Retrieve it from the cache or create it and put in cache.
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
                    new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    // EB_Template
    private component_EB_Template_16_cl getEB_Template()
    {

        // Used by main for the key, every field definition and the check file. It is resolved the
        // same way: field, then session cache under "EB.Template", then a new instance put in the
        // cache.
        if (EB_Template != null)
            return EB_Template;

        // Retrieve it from the cache or create it and put in cache.
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
                    new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

    private String[] _componentList_ = null;

    /**
     * The names match the cache keys used by the three component getters.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "ESTELL.NonCustomerCash";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "EB.Template";

        }
        return _componentList_;
    }

    /*
     * Variable
     */

    public void create()
    {

        // _neighbour initialisation
        _neighbour = jVarFactory.get();
        // _fieldType initialisation
        _fieldType = jVarFactory.get();
        // _fieldLength initialisation
        _fieldLength = jVarFactory.get();
        // _fieldName initialisation
        _fieldName = jVarFactory.get();
    }

    public void reset()
    {

        // _neighbour re-initialisation
        _neighbour.reset();

        // _fieldType re-initialisation
        _fieldType.reset();

        // _fieldLength re-initialisation
        _fieldLength.reset();

        // _fieldName re-initialisation
        _fieldName.reset();
    }

    /**
     * Empties the work variables' contents, unlike reset(), which create()/init() use.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _neighbour.CLEAR();
        _fieldType.CLEAR();
        _fieldLength.CLEAR();
        _fieldName.CLEAR();
    }

    /**
     * Called by invoke() after main and before stack(), on both normal and error paths.
     */
    public void release()
    {
        _neighbour.release();
        _fieldType.release();
        _fieldLength.release();
        _fieldName.release();

    }

    /*
     * Gosub
     */

    protected void GOSUB(int labelToGo)
    {
        GOSUB(labelToGo, true);
    }

    // Call a gosub or call
    protected void GOSUB(int pos, boolean gosub)
    {
        // Stays LABEL_NULL when pos matches no case below, and check() then receives -1.
        int retVal = LABEL_NULL;

        if (gosub) {
            try {
                // Runs only for a real GOSUB, which CB skips. If the call-stack check throws, the
                // session state and pos both become LABEL_EXIT (-3); no case matches, and
                // check(LABEL_EXIT) follows.
                checkCallStack("-gs:" + getLabelName(pos));
            } catch (Exception ex) {

                session.setStateSubroutine(LABEL_EXIT);
                pos = LABEL_EXIT;

                retVal = LABEL_EXIT;
            }
        }
        // Only label 0 (main) can be dispatched.
        switch (pos) {
            case main:
                retVal = main();
                break;
        }

        check(retVal);
    }

    protected void CB(int pos)
    {
        GOSUB(pos, false);
    }

    private String getLabelName(int label)
    {
        return "";
    }

    /*
     * ParamList
     */
    private static String[] _paramList_ = null;

    /**
     * Empty and created lazily. The static array is shared with getParamListStatic.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {

        jVar[] params = new jVar[] {};

        return params;
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /*
     * getDataStructureNames
     */
    public jVar getDataStructureNames()
    {
        // Scans the public fields, inherited ones included. Each field whose name starts with the
        // prefix becomes one entry: the prefix is removed and '_' is turned into '.'. For example,
        // a suffix "A_B" gives "A.B". Entries are joined with field marks.
        StringBuilder builder = new StringBuilder();

        boolean first = true;
        String str = "_h__i__d__d__e__n__fields_";
        Class<?> clazz = this.getClass();
        Field[] declaredFields = clazz.getFields();
        for (Field field : declaredFields) {
            if (field.getName().startsWith(str)) {
                if (!first)
                    builder.append(sFM);
                first = false;
                builder.append(field.getName().substring(str.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    /*
     * getDataStructureFields
     */
    public jVar getDataStructureFields(Object structureName)
    {
        String name = structureName.toString();
        StringBuilder builder = new StringBuilder();

        try {
            // Reverses the getDataStructureNames mapping: "A.B" looks up the field whose suffix is
            // "A_B". The field is read as a static String[], because the receiver passed is null.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));

            if (field != null) {
                String[] var = (String[]) field.get(null);
                boolean first = true;

                for (String str : var) {
                    if (!first)
                        builder.append(sFM);
                    first = false;
                    builder.append(str);
                }
            }

        } catch (Exception ex) {
            // Do nothing
        }
        // A missing, non-static or wrongly typed field is swallowed by the catch, so the result is
        // then an empty jVar.
        return jVarFactory.get(builder.toString());
    }

    /*
     * getDependenciesStatic
     */
    public static String[] getDependenciesStatic()
    {
        return new String[] {};
    }

    /*
     * getPathFileNameBasic
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESTELL/ESTELL_NonCustomerCash/./Source/Private/NON.CUSTOMER.TRANSACTIONS.FIELDS.b";
    }

    /*
     * getPathFileNameBasicStatic
     */
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESTELL/ESTELL_NonCustomerCash/./Source/Private/NON.CUSTOMER.TRANSACTIONS.FIELDS.b";
    }

    /*
     * getCompileInfo
     */
    public String getCompileInfo()
    {
        return "1588019560870\t27 Apr 2020 20:32:40\tbuildhost.example\t3";
    }

    /*
     * getCompileInfoStatic
     */
    public static String getCompileInfoStatic()
    {
        return "1588019560870\t27 Apr 2020 20:32:40\tbuildhost.example\t3";
    }

    /*
     * getPackageBasic
     */
    public String getPackageBasic()
    {
        // The same name as the first component key, "ESTELL.NonCustomerCash".
        return "ESTELL.NonCustomerCash";
    }

    /*
     * getPackageBasicStatic
     */
    public static String getPackageBasicStatic()
    {
        return "ESTELL.NonCustomerCash";
    }

    /*
     * getImportBasic
     */
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    /*
     * getImportBasicStatic
     */
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    /*
     * getVersion
     */
    public String getVersion()
    {
        return "R20_AMR.0";
    }

    /*
     * getVersionStatic
     */
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    /*
     * getReplacementInfo
     */
    public String getReplacementInfo()
    {
        // Returned as a string, not as a boolean.
        return "false";
    }

    /**
     * The label codes are negative so that they never collide with real label positions, which
     * start at main = 0.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label position of main(), matched by the switch in GOSUB. Because it is not greater than 0,
     * invoke() never sends it through CB.
     */
    protected static final int main = 0;
}
