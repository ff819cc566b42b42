/*
 * Builds the field and record-id definitions of a table with no stored columns of its own, and
 * hands them to the EB.SystemTables component. invoke() saves the session precision and runs
 * main(), which calls lbl_INITIALISE and then lbl_DEFINE_FIELDS. The first sizes and blanks the
 * parallel arrays F, N, T, CHECKFILE and CONCATFILE; the second fills one slot per field and
 * passes the arrays on through SetFieldProperties and SetIdProperties. Components are fetched
 * lazily and shared through the session cache, and the runtime itself is cached per session so
 * later runs reset its variables instead of recreating them. Reflection-based helpers let outside
 * tooling read and write the variables by their BASIC names.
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

public class AM_VIRTUAL_CUSTOMER_FIELDS_cl extends jRunTime {

    // Components
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    /**
     * Each component field stays null until its getter first needs it. The getter then fills it
     * from the session cache, so every later access in this object reuses the same component.
     */
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

    // States attributes
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() gets this runtime into the session cache. After that, init() calls
     * reset() on the existing jVars instead of create() building new ones.
     */
    private boolean _NeedInitialise_ = true;

    // Attributes
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share the one empty array built by getParamList or
     * getParamListStatic, whichever runs first.
     */
    private static String[] _paramList_ = null;

    // MEMBERS
    public jVar _Z;

    /**
     * The ID.* variables describe only the record key and go to SetIdProperties, kept apart from
     * the per-field arrays.
     */
    public jVar _ID_T;

    public jVar _CHK_d_ACCOUNT;

    public jVar _ID_CONCATFILE;

    public jVar _CHK_d_CATEGORY;

    /**
     * Set to Z plus 9 after the last field, so 24 for the fifteen fields defined below, and passed
     * as the last argument of SetFieldProperties.
     */
    public jVar _V;

    public jVar _ID_CHECKFILE;

    public jVar _ID_N;

    /**
     * F, N and T are parallel arrays indexed by Z: slot k holds the name, the length string and
     * the type of field k. CHECKFILE and CONCATFILE are sized the same way by lbl_INITIALISE.
     */
    public jVar _T;

    public jVar _N;

    public jVar _CHECKFILE;

    public jVar _CHK_d_CUSTOMER;

    public jVar _ID_F;

    public jVar _CHK_d_CURRENCY;

    /**
     * Only ever set to an empty string in lbl_INITIALISE; nothing else in this class reads it.
     */
    public jVar _VIRTUAL_TABLE_LIST;

    public jVar _CONCATFILE;

    public jVar _F;

    /**
     * Negative codes returned by labels. On success, main and both labels return -1 (LABEL_NULL);
     * invoke() treats a positive result as a label to jump to and passes zero or negative results
     * to check().
     */
    protected final static int LABEL_EXIT = -3;

    protected final static int LABEL_STOP = -2;

    /**
     * do nothing
     */
    protected final static int LABEL_NULL = -1;

    // labels for GOSUB
    protected final static int main = 0;

    /**
     * These label numbers are used only by getLabelName for call-stack tracing; GOSUB itself
     * dispatches only main (0).
     */
    protected final static int lbl_INITIALISE = 1;

    protected final static int lbl_DEFINE_FIELDS = 2;

    /**
     * Blocks the calling thread, sleeping 200 ms per move(), until another thread calls
     * stopMoving() and clears _inMove_.
     */
    public void keepMoving(){
        _inMove_ = true;
        while(_inMove_) {
            move();
        };
    }

    public void move(){
        try {
            // An interrupt only ends this sleep early; the interrupt flag is not restored and the
            // keepMoving loop carries on.
            Thread.sleep(200);
        } catch (InterruptedException e) {}
    }

    public void stopMoving(){
        _inMove_ = false;
    }

    protected int main() {

        /* TEXT(initialise) */
        _l(50,180);
        // INITIALISE must run first because it sizes and blanks the arrays that DEFINE_FIELDS
        // writes into by index. Any result other than -1 is returned straight away so the caller
        // can jump to it.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        /* TEXT(Define Fields) */
        _l(51,180);
        _Sys_PostGlobus = lbl_DEFINE_FIELDS();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        // Both labels returned -1, so the program ends normally with no jump target.
        _l(52,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Appends fifteen fields one at a time. Each step bumps Z and writes name, length and type
     * into slot Z, so a field's slot number is its position in this sequence. New fields need the
     * same pattern, and reordering them moves their slots.
     */
    protected int lbl_DEFINE_FIELDS() {
        /* Customer Short Name */
        _l(58);
        set(_ID_F, "VIRTUAL.CUSTOMER.ID");
        set(_ID_N, "10.1");
        set(_ID_T, "CUS");
        // The id check file is three parts joined by field marks: CUSTOMER, the
        // _Customer_EbCusShortName value from ST.Customer, and .A. Z is then zeroed so the first
        // field, DESCRIPTION, lands in slot 1.
        _l(59);
        set(_ID_CHECKFILE, op_cat("CUSTOMER",jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName).concat(jAtVariable.FM).concat(".A"));
        /* Fields */
        _l(61);
        set(_Z, 0L);
        /* Description */
        _l(62);
        set(_Z, op_add(_Z,1L));
        set(aGet(_F,_Z), "DESCRIPTION");
        set(aGet(_N,_Z), "35.1");
        set(aGet(_T,_Z), "A");
        /* *RESERVED */
        /* Short Name */
        _l(63);
        set(_Z, op_add(_Z,1L));
        set(aGet(_F,_Z), "XX.LL.SHORT.NAME");
        set(aGet(_N,_Z), "35");
        set(aGet(_T,_Z), "");
        set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
        /* RESERVED.10 */
        _l(64);
        set(_Z, op_add(_Z,1L));
        set(aGet(_F,_Z), "RESERVED.10");
        set(aGet(_N,_Z), "35");
        set(aGet(_T,_Z), "");
        set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
        /* RESERVED.09 */
        _l(65);
        set(_Z, op_add(_Z,1L));
        set(aGet(_F,_Z), "RESERVED.9");
        set(aGet(_N,_Z), "35");
        set(aGet(_T,_Z), "");
        set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
        /* RESERVED.08 */
        _l(66);
        set(_Z, op_add(_Z,1L));
        set(aGet(_F,_Z), "RESERVED.8");
        set(aGet(_N,_Z), "35");
        set(aGet(_T,_Z), "");
        set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
        /* PORTFOLIO */
        _l(67);
        set(_Z, op_add(_Z,1L));
        set(aGet(_F,_Z), "XX<PORTFOLIO");
        set(aGet(_N,_Z), "18");
        set(aGet(_T,_Z), "");
        set(aGet(_T,_Z), 1, 0, 0, "SAM");
        set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
        // Z still holds 6 here, so this CHECKFILE entry belongs to the PORTFOLIO field. The string
        // joins SEC.ACC.MASTER, the account-name value from SC.ScoPortfolioMaintenance and
        // ....IGNORE_ERROR with field marks. Moving it after the next increment would attach it to
        // the wrong field.
        _l(68);
        set(aGet(_CHECKFILE,_Z), op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName).concat(jAtVariable.FM).concat("....IGNORE_ERROR"));
        /* *DYNAMIC.NODE.NAME */
        _l(69);
        set(_Z, op_add(_Z,1L));
        set(aGet(_F,_Z), "XX-DYN.NODE.NAME");
        set(aGet(_N,_Z), "35");
        set(aGet(_T,_Z), "");
        set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
        // Same pattern for slot 7, the DYN.NODE.NAME field: it checks against AM.DYNAMIC.NODE.NAME
        // using the description value from AM.DynamicModelling.
        _l(70);
        set(aGet(_CHECKFILE,_Z), op_cat("AM.DYNAMIC.NODE.NAME",jAtVariable.FM).concat(getAM_DynamicModelling()._DynamicNodeName_DynnamDescription).concat(jAtVariable.FM).concat("....IGNORE_ERROR"));
        /* *RESERVED.7 */
        _l(71);
        set(_Z, op_add(_Z,1L));
        set(aGet(_F,_Z), "XX-RESERVED.7");
        set(aGet(_N,_Z), "35");
        set(aGet(_T,_Z), "");
        set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
        /* *RESERVED.6 */
        _l(72);
        set(_Z, op_add(_Z,1L));
        set(aGet(_F,_Z), "XX>RESERVED.6");
        set(aGet(_N,_Z), "35");
        set(aGet(_T,_Z), "");
        set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
        /* RESERVED.5 */
        _l(73);
        set(_Z, op_add(_Z,1L));
        set(aGet(_F,_Z), "RESERVED.5");
        set(aGet(_N,_Z), "35");
        set(aGet(_T,_Z), "");
        set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
        /* RESERVED.4 */
        _l(74);
        set(_Z, op_add(_Z,1L));
        set(aGet(_F,_Z), "RESERVED.4");
        set(aGet(_N,_Z), "35");
        set(aGet(_T,_Z), "");
        set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
        /* RESERVED.3 */
        _l(75);
        set(_Z, op_add(_Z,1L));
        set(aGet(_F,_Z), "RESERVED.3");
        set(aGet(_N,_Z), "35");
        set(aGet(_T,_Z), "");
        set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
        /* RESERVED.2 */
        _l(76);
        set(_Z, op_add(_Z,1L));
        set(aGet(_F,_Z), "RESERVED.2");
        set(aGet(_N,_Z), "35");
        set(aGet(_T,_Z), "");
        set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
        /* RESERVED.1 */
        _l(77);
        set(_Z, op_add(_Z,1L));
        set(aGet(_F,_Z), "RESERVED.1");
        set(aGet(_N,_Z), "35");
        set(aGet(_T,_Z), "");
        set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
        /* OVERRIDE */
        _l(78);
        set(_Z, op_add(_Z,1L));
        set(aGet(_F,_Z), "OVERRIDE");
        set(aGet(_N,_Z), "35");
        set(aGet(_T,_Z), "");
        set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
        /* ####  We now call the Master Template for the field definitions to */
        _l(80);
        set(_V, op_add(_Z,9L));
        // Z is 15 here, with DESCRIPTION in slot 1 and OVERRIDE in slot 15. SetFieldProperties
        // reads all five arrays plus V, so it must come after every slot is filled. CONCATFILE
        // still holds only the empty strings set in lbl_INITIALISE, because no field writes to it.
        _l(81);
        getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
        /* ####  We now call the Master Template for the id definitions to be */
        _l(82);
        // The literal empty string takes the fourth position, where SetFieldProperties receives
        // the concat-file array.
        getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, "", _ID_CHECKFILE);
        _l(83,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sizes each per-field array to _SysDim and then blanks every element with MAT, so any slot
     * that DEFINE_FIELDS does not touch reads as an empty string.
     */
    protected int lbl_INITIALISE() {
        /* # JBASE ACCEPTS SETINGS AS MATRIX FROM RUN-TIME - SO WE MUDT */
        _l(88);
        // All five arrays take the same _SysDim size from EB.SystemTables, and that size must be
        // at least 15 to hold the slots DEFINE_FIELDS writes.
        DIM(_F,(getEB_SystemTables()._SysDim));
        /* FULLSYSDIM */
        _l(89);
        DIM(_N,(getEB_SystemTables()._SysDim));
        /* FULLSYSDIM */
        _l(90);
        DIM(_T,(getEB_SystemTables()._SysDim));
        /* FULLSYSDIM */
        _l(91);
        DIM(_CHECKFILE,(getEB_SystemTables()._SysDim));
        /* FULLSYSDIM */
        _l(92);
        DIM(_CONCATFILE,(getEB_SystemTables()._SysDim));
        /* FULLSYSDIM */
        _l(93);
        set(_V, "");             /* HEREMKR - HERE INIT */
        _l(95);
        MAT(_F, "");
        MAT(_N, "");
        MAT(_T, "");
        _l(96);
        MAT(_CHECKFILE, "");
        MAT(_CONCATFILE, "");
        _l(97);
        set(_ID_CHECKFILE, "");
        set(_ID_CONCATFILE, "");
        /* Here we also set up the standard check files. */
        _l(100);
        set(_CHK_d_CUSTOMER, op_cat("CUSTOMER",jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName).concat(jAtVariable.FM).concat("L"));
        // ACCOUNT has only two field-mark parts, the table name and the short-title value. The
        // CUSTOMER, CURRENCY and CATEGORY strings each end in an extra L part.
        _l(101);
        set(_CHK_d_ACCOUNT, op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_ShortTitle));
        _l(102);
        set(_CHK_d_CURRENCY, op_cat("CURRENCY",jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
        _l(103);
        set(_CHK_d_CATEGORY, op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatDescription).concat(jAtVariable.FM).concat("L"));
        /* # APPS: START WITH EMPTY LIST */
        _l(108);
        set(_VIRTUAL_TABLE_LIST, "");
        _l(111,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Methods wrappers
    @Override
    public jVar invoke(Object... args) {
        // The program takes no arguments, so a call that passes any fails before running.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : AM.VIRTUAL.CUSTOMER.FIELDS has 0 arguments ");
        }
        // Loops until a run completes without NeedRestartException. Each restart notifies the
        // runtime, clears the restart flag and rebuilds all seventeen variables with create()
        // before trying again; any other exception leaves the loop.
        while (true) {
            try {
                return invoke();
            }
            catch (NeedRestartException e) {
                this.invokeRestart("AM_VIRTUAL_CUSTOMER_FIELDS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    // Program's Init command
    public static jRunTime INSTANCE(jSession session) {
        // Reuses the runtime cached in the session under this class name when there is one,
        // returning it without calling init(). Only a newly built instance is initialised here.
        jRunTime runtime = session.getRuntimeCache("AM_VIRTUAL_CUSTOMER_FIELDS_cl");

        if (runtime == null) {
            runtime = new AM_VIRTUAL_CUSTOMER_FIELDS_cl();
            runtime.init(session);
        }
        return runtime;
    }

    // Stacking variables
    public void stack(AM_VIRTUAL_CUSTOMER_FIELDS_cl runtime) {
        // If the session accepts this runtime into its cache, the next init() on it resets the
        // existing variables instead of allocating new ones.
        if (session.setRuntimeCache("AM_VIRTUAL_CUSTOMER_FIELDS_cl", runtime)){
            _NeedInitialise_ = false;
        }
    }

    // Direct methods call
    public jVar invoke() {
        // Precision is saved before the run and restored after it, so changes the program or its
        // callees make to session precision do not reach the caller.
        int savePrecision = this.session.getPrecision();
        invokeStart("AM_VIRTUAL_CUSTOMER_FIELDS_cl", false, new jVar[0]);

        JBCCatchableException exception = null;
        int goTo = 0;
        try {
            goTo = main(); //First label
        }
        catch (JBCCatchableException e) {
            // On a catchable error, the CATCH label decides what happens. A result of
            // Integer.MIN_VALUE keeps the original exception to rethrow, any other result swallows
            // it, and an exception thrown by the handler replaces it. In each case goTo stays 0.
            try {
                // catch : Management of error
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
                    exception = e;
                }
            }
            catch (JBCCatchableException e2) {
                exception = e2;
            }
        }
        // A positive result is a label to jump to and goes through CB, which skips the call-stack
        // check; zero or negative codes go to check().
        if (goTo > 0) {
            CB(goTo);
        }
        else {
            check(goTo);
        }

        //End of application
        release();
        // invokeStop, the precision restore and stack() run even when an error is pending. The
        // saved exception is thrown only after this runtime is back in the session cache.
        invokeStop("AM_VIRTUAL_CUSTOMER_FIELDS_cl", false, new jVar[0]);
        this.session.setPrecision(savePrecision);
        stack(this);
        if (exception != null){
            throw exception;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "AM.VIRTUAL.CUSTOMER.FIELDS";
    }

    // static method for getting BASIC file names from external
    public static String getBASICNameStatic() {
        return "AM.VIRTUAL.CUSTOMER.FIELDS";
    }

    /**
     * Both the instance and static forms return the same constant line count, 42.
     */
    public int getNbLines() {
        return 42;
    }

    // static method for getting nbLines from external
    public static int getNbLinesStatic() {
        return 42;
    }

    /**
     * Built once and kept. Names use the BASIC spelling with a (jVar) suffix, the form that
     * getVarValue and setVarValue accept, for example CHK$ACCOUNT(jVar).
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[17];
            _varList_[0] = "CHECKFILE(jVar)";
            _varList_[1] = "CHK$ACCOUNT(jVar)";
            _varList_[2] = "CHK$CATEGORY(jVar)";
            _varList_[3] = "CHK$CURRENCY(jVar)";
            _varList_[4] = "CHK$CUSTOMER(jVar)";
            _varList_[5] = "CONCATFILE(jVar)";
            _varList_[6] = "F(jVar)";
            _varList_[7] = "ID.CHECKFILE(jVar)";
            _varList_[8] = "ID.CONCATFILE(jVar)";
            _varList_[9] = "ID.F(jVar)";
            _varList_[10] = "ID.N(jVar)";
            _varList_[11] = "ID.T(jVar)";
            _varList_[12] = "N(jVar)";
            _varList_[13] = "T(jVar)";
            _varList_[14] = "V(jVar)";
            _varList_[15] = "VIRTUAL.TABLE.LIST(jVar)";
            _varList_[16] = "Z(jVar)";

        }
        return _varList_;
    }

    /**
     * Returns a variable's external string by name. The text from the last '(' on is dropped, so
     * CHK$ACCOUNT(jVar) becomes CHK$ACCOUNT before jSystem.convertNameVar maps it to a Java field
     * name. Lookup tries this class and then only its direct superclass; any failure, including an
     * unknown name, yields N/A.
     */
    public String getVarValue(String varName) {
        // retrieving name from external format
        int i = varName.lastIndexOf("(");
        String varType = "jVar";
        // The test is i > 0 rather than i >= 0, so a name starting with '(' is passed on
        // unchanged.
        if (i > 0) {
            varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        // convert name to java style
        varName = jSystem.convertNameVar(varName);
        try {
            Field field;
            Class<?> cl = getClass();
            try {
            	field = cl.getDeclaredField(varName);
            	varType = field.getType().getName();
            }
            catch (NoSuchFieldException e) {
                field= getClass().getSuperclass().getDeclaredField(varName);
            	varType = field.getType().getName();
            }
            // The type here comes from the field itself, not from the suffix. A jVar field's type
            // name matches neither long nor String, so it takes the toExternalString branch.
            if (varType.equals("long")) {
                return String.valueOf(((Long)field.get(this)).longValue());
            }
            else if (varType.equals("String")) {
                return (String)field.get(this);
            }
            else if (!varType.equals("unknow")){
                return ((jVar)field.get(this)).toExternalString();
            }
            else {
                try {
                    return (((jVar)field.get(this)).toExternalString());
                }
                catch (Exception e) {
                }
                try {
                    return ((String)field.get(this));
                }
                catch (Exception e) {
                }
                try {
                    return String.valueOf(((Long)field.get(this)).longValue());
                }
                catch (Exception e) {
                }
            }
            return "N/A";
        }
        catch (Exception e) {
            return "N/A";
        }

    }

    /**
     * Writes a value by name, taking the type from the suffix rather than the field. With long the
     * text is parsed, with String it is stored, and anything else, including no suffix, calls set
     * on the existing jVar. Returns the value on success, or ! Failure ! on any exception such as
     * a bad number or an unknown name.
     */
    public String setVarValue(String varName, String value) {
        String varType = null;
        // retrieving name of variable from external
        int i = varName.lastIndexOf("(");
        if (i > 0) {
            varType = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        else {
            varType = "jVar";
        }
        // convert name to java style
        varName = jSystem.convertNameVar(varName);
        try {
            Field field;
            Class<?> cl = getClass();
            try {
                field = cl.getDeclaredField(varName);
            }
            catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(varName);
            }
            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (varType.equals("String")) {
                field.set(this, value);
                return value;
            }
            else {
                ((jVar)field.get(this)).set(value);
                return value;
            }
        }
        catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * INSTANCE calls this for each new runtime. A fresh instance still has _NeedInitialise_ true,
     * so create() runs unless stack() has already cleared the flag on this object.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    /**
     * Lazy lookup: the own field first, then the session component cache under AC.AccountOpening.
     * Only when both are empty is a new component built and put in the cache, so later lookups in
     * this session under the same key can find it. The other getters follow the same pattern.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening!=null){
            return AC_AccountOpening;
        }
        AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening==null){
            AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }

    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
        if (ST_CurrencyConfig!=null){
            return ST_CurrencyConfig;
        }
        ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
        if (ST_CurrencyConfig==null){
            ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
        }
        return ST_CurrencyConfig;
    }

    private component_ST_Config_14_cl getST_Config() {
        if (ST_Config!=null){
            return ST_Config;
        }
        ST_Config=(component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
        if (ST_Config==null){
            ST_Config=(component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
        }
        return ST_Config;
    }

    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer!=null){
            return ST_Customer;
        }
        ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if (ST_Customer==null){
            ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }

    /**
     * EB.SystemTables is needed both for _SysDim in lbl_INITIALISE and for the two Set*Properties
     * calls. The first use loads it and later uses reuse the field.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables!=null){
            return EB_SystemTables;
        }
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null){
            EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
        if (AM_DynamicModelling!=null){
            return AM_DynamicModelling;
        }
        AM_DynamicModelling=(component_AM_DynamicModelling_23_cl)getSession().getComponentCache("AM.DynamicModelling");
        if (AM_DynamicModelling==null){
            AM_DynamicModelling=(component_AM_DynamicModelling_23_cl)getSession().putComponentInCache("AM.DynamicModelling",new component_AM_DynamicModelling_23_cl(getSession()));
        }
        return AM_DynamicModelling;
    }

    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
        if (SC_ScoPortfolioMaintenance!=null){
            return SC_ScoPortfolioMaintenance;
        }
        SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        if (SC_ScoPortfolioMaintenance==null){
            SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
        }
        return SC_ScoPortfolioMaintenance;
    }

    /**
     * The names are the session cache keys used by the getters, in the same order as the component
     * fields.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[8];
            _componentList_[0] = "AC.AccountOpening";
            _componentList_[1] = "ST.CurrencyConfig";
            _componentList_[2] = "ST.Config";
            _componentList_[3] = "ST.Customer";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "AM.DynamicModelling";
            _componentList_[6] = "SC.ScoPortfolioMaintenance";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for each of the seventeen members. This must run before any label,
     * since main and the labels dereference these fields.
     */
    public void create() {
        _Z = jVarFactory.get();
        _ID_T = jVarFactory.get();
        _CHK_d_ACCOUNT = jVarFactory.get();
        _ID_CONCATFILE = jVarFactory.get();
        _CHK_d_CATEGORY = jVarFactory.get();
        _V = jVarFactory.get();
        _ID_CHECKFILE = jVarFactory.get();
        _ID_N = jVarFactory.get();
        _T = jVarFactory.get();
        _N = jVarFactory.get();
        _CHECKFILE = jVarFactory.get();
        _CHK_d_CUSTOMER = jVarFactory.get();
        _ID_F = jVarFactory.get();
        _CHK_d_CURRENCY = jVarFactory.get();
        _VIRTUAL_TABLE_LIST = jVarFactory.get();
        _CONCATFILE = jVarFactory.get();
        _F = jVarFactory.get();
    }

    /**
     * Used instead of create() when the runtime is reused, so the same jVar objects are kept.
     */
    public void reset() {
        _Z.reset();
        _ID_T.reset();
        _CHK_d_ACCOUNT.reset();
        _ID_CONCATFILE.reset();
        _CHK_d_CATEGORY.reset();
        _V.reset();
        _ID_CHECKFILE.reset();
        _ID_N.reset();
        _T.reset();
        _N.reset();
        _CHECKFILE.reset();
        _CHK_d_CUSTOMER.reset();
        _ID_F.reset();
        _CHK_d_CURRENCY.reset();
        _VIRTUAL_TABLE_LIST.reset();
        _CONCATFILE.reset();
        _F.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _Z.CLEAR();
        _ID_T.CLEAR();
        _CHK_d_ACCOUNT.CLEAR();
        _ID_CONCATFILE.CLEAR();
        _CHK_d_CATEGORY.CLEAR();
        _V.CLEAR();
        _ID_CHECKFILE.CLEAR();
        _ID_N.CLEAR();
        _T.CLEAR();
        _N.CLEAR();
        _CHECKFILE.CLEAR();
        _CHK_d_CUSTOMER.CLEAR();
        _ID_F.CLEAR();
        _CHK_d_CURRENCY.CLEAR();
        _VIRTUAL_TABLE_LIST.CLEAR();
        _CONCATFILE.CLEAR();
        _F.CLEAR();
    }

    /**
     * Called at the end of every invoke(), before the runtime is stacked back into the session
     * cache.
     */
    public void release() {
        this._Z.release();
        _ID_T.release();
        _CHK_d_ACCOUNT.release();
        _ID_CONCATFILE.release();
        _CHK_d_CATEGORY.release();
        _V.release();
        _ID_CHECKFILE.release();
        _ID_N.release();
        _T.release();
        _N.release();
        _CHECKFILE.release();
        _CHK_d_CUSTOMER.release();
        _ID_F.release();
        _CHK_d_CURRENCY.release();
        _VIRTUAL_TABLE_LIST.release();
        _CONCATFILE.release();
        _F.release();
    }

    protected void GOSUB(int label){
        GOSUB(label,true);
    }

    /**
     * With check set, the call stack is checked under the tag -gs: plus the label name. If that
     * check throws, the session state becomes LABEL_EXIT and label is replaced, so no subroutine
     * runs. Only main (0) is dispatched; any other label leaves goTo at LABEL_NULL or LABEL_EXIT
     * before check().
     */
    protected void GOSUB(int label, boolean check) {
        int goTo = LABEL_NULL;
        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            }catch (Exception e){
                this.session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                goTo = LABEL_EXIT;
            }
        }
        //running subroutine
        switch (label) {
            case main:
                goTo = main();
            break;
        }
        check(goTo);
    }

    /**
     * invoke() uses this jump for a positive result; it skips the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * main has no case here, so GOSUB(main) checks the call stack under the bare tag -gs:.
     */
    private String getLabelName(int label) {
        String labelName = "";
        switch (label) {
            case lbl_INITIALISE:
                labelName = "INITIALISE";
                break;
            case lbl_DEFINE_FIELDS:
                labelName = "DEFINE_FIELDS";
                break;
        }
        return labelName;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];

        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    // static method for getting parameter list from external
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];

        }
        return _paramList_;
    }

    // for NAMES in COMMON
    public jVar getDataStructureNames() {
        // Joins with field marks the names of public fields that start with the
        // _h__i__d__d__e__n__fields_ prefix, with the prefix removed and underscores turned into
        // dots. With no such field the returned value is empty.
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (Field field : getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    names.append(sFM);
                }
                first = false;
                names.append(field.getName()
                        .substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    // for FIELDS IN NAME in COMMON
    public jVar getDataStructureFields(Object name) {
        // Reverses the name mapping above: dots become underscores to find the static String[]
        // field, whose entries are joined with field marks. getField throws when no such public
        // field exists, so an unknown name ends in the catch and returns an empty value.
        String nameString = name.toString();
        StringBuilder fields = new StringBuilder();
        try {
            Field field = getClass().getField(
                    "_h__i__d__d__e__n__fields_" + nameString.replace('.', '_'));
            if (field != null) {

                String[] schema = (String[]) field.get(null);
                boolean first = true;
                for (String string : schema) {
                    if (!first) {
                        fields.append(sFM);
                    }
                    first = false;
                    fields.append(string);
                }
            }
        }
        catch (Exception e) {
        }
        return jVarFactory.get(fields.toString());
    }

    /**
     * No dependencies are declared, so each call returns a new empty array.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.VIRTUAL.CUSTOMER.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.VIRTUAL.CUSTOMER.FIELDS.b";
    }

    public String getCompileInfo(){
        return "1588018994059\t27 Apr 2020 20:23:14\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic(){
        return "1588018994059\t27 Apr 2020 20:23:14\tbuildhost-01.example\t3";
    }

    public String getPackageBasic(){
        return "AM.DynamicModelling";
    }

    public static String getPackageBasicStatic(){
        return "AM.DynamicModelling";
    }

    public String getImportBasic(){
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    public String getVersion(){
        return "R20_AMR.0";
    }

    public static String getVersionStatic(){
        return "R20_AMR.0";
    }

    /**
     * Returns the text false as a String, not a boolean.
     */
    public String getReplacementInfo(){
        return "false";
    }




}
