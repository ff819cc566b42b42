/*
 * Fills the session-shared common arrays F, N and T with eleven entries, sets the separate key
 * values in ID.F, ID.N and ID.T, and stores a count in V. Callers reach it through INSTANCE, which
 * returns a cached runtime or builds one, and then invoke, which runs main. main binds the common
 * slots, clears the arrays in INITIALISE and writes the entries in DEFINE_FIELDS. The common
 * variables belong to the session and are shared with any routine that binds the same named slots,
 * while PASSED.CHAR, PASSED.NO and Z are per-instance jVars that are created, reset and released
 * here. Reflection helpers read and write variables by name.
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

public class VERSION_TYPE_FIELD_DEFINITIONS_cl extends jRunTime {

    /* Variables of component EB.Versions */
    public component_EB_Versions_16_cl EB_Versions = null;

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * init uses this flag to choose between create and reset; stack clears it once the session
     * accepts this instance into its runtime cache, so a reused instance resets its local jVars
     * instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;

    /*
     * Lists of attributes (variables and components) from the BASIC program or component loaded
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /*
     * Parameter names of the BASIC program
     */
    private static String[] _paramList_ = null;

    /*
     * Variables of the BASIC program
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
    /**
     * Local counter holding the index of the entry being written in F, N and T; it is not shared
     * through any common area.
     */
    public jVar _Z;
    /**
     * Bound to common slot 90; DEFINE_FIELDS sets it to the last entry index plus nine.
     */
    public jVar _V;
    public jVar _T;
    public jVar _N;
    public jVar _F;
    public jVar _ID_CONCATFILE;

    /*
     * declaring labels or paragraph constants
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /*
     * Labels
     */
    protected static final int main = 0;
    /**
     * Positive label codes; getLabelName maps them to names, and invoke passes any positive value
     * returned by main to CB.
     */
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_DEFINE_FIELDS = 2;

    /*-----------------------------------------------------------------------------
     * The keepMoving function will remain in sleep state while the _inMove_ is true
     ---------------------------------------------------------------------------*/
    public void keepMoving() {
        _inMove_ = true;
        // Blocks the calling thread, sleeping 200 ms at a time, until another thread calls
        // stopMoving.
        while (_inMove_) {
            this.move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException t) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }
    /*---------------------------------------------------------------------------*/

    protected int main() {
        // Common slots must be bound and dimensioned before INITIALISE clears them with MAT, and
        // INITIALISE must run before DEFINE_FIELDS or the new entries would be wiped. A paragraph
        // result other than -1 is returned at once, skipping the later steps.
        _l(15, true);
        INSERT__I__COMMON();
        _l(16, true);
        INSERT__I__EQUATE();
        _l(18, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(19, 180);
        _Sys_PostGlobus = lbl_DEFINE_FIELDS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(20, 257);
        // Returning -1 makes invoke hand the code to check rather than treat it as a jump target
        // for CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_DEFINE_FIELDS() {
        // The key values go into the scalar ID slots rather than into the F, N and T arrays, so
        // they take no array index.
        _l(25);
        set(_ID_F, "TYPE.KEY");
        set(_ID_N, "3");
        set(_ID_T, "A");
        _l(26);
        set(_ID_CONCATFILE, "AL");
        _l(28);
        set(_Z, 0L);
        _l(30);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "XX.DESCRIPTION");
        set(aGet(_N, _Z), "30");
        set(aGet(_T, _Z), "A");
        _l(31);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "RESERVED.10");
        set(aGet(_N, _Z), "1");
        set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
        _l(32);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "RESERVED.9");
        set(aGet(_N, _Z), "1");
        set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
        _l(33);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "RESERVED.8");
        set(aGet(_N, _Z), "1");
        set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
        _l(34);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "RESERVED.7");
        set(aGet(_N, _Z), "1");
        set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
        _l(35);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "RESERVED.6");
        set(aGet(_N, _Z), "1");
        set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
        _l(36);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "RESERVED.5");
        set(aGet(_N, _Z), "1");
        set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
        _l(37);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "RESERVED.4");
        set(aGet(_N, _Z), "1");
        set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
        _l(38);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "RESERVED.3");
        set(aGet(_N, _Z), "1");
        set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
        _l(39);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "RESERVED.2");
        set(aGet(_N, _Z), "1");
        set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
        _l(40);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "RESERVED.1");
        set(aGet(_N, _Z), "1");
        set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
        _l(41);
        set(_V, op_add(_Z, 9L));
        _l(42, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_INITIALISE() {
        // MAT sets every element of a dimensioned array to empty. Because these arrays are session
        // commons, anything another routine left in F, N, T, CHECKFILE or CONCATFILE is cleared as
        // well. This depends on the DIM done in INSERT__I__COMMON.
        _l(47);
        MAT(_F, "");
        MAT(_N, "");
        MAT(_T, "");
        _l(48);
        MAT(_CHECKFILE, "");
        MAT(_CONCATFILE, "");
        _l(49);
        set(_ID_CHECKFILE, "");
        set(_ID_CONCATFILE, "");
        _l(51, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /*
     * MAIN ROUTINE
     */

    @Override
    public jVar invoke(Object... args) {
        jVar obj;

        // The routine declares no parameters, so any argument is rejected before anything runs.
        if (args.length != 0) {
            throw new RuntimeException(
                    "Wrong number of arguments : VERSION.TYPE.FIELD.DEFINITIONS has 0 arguments ");
        }

        // Repeats until a run ends without NeedRestartException. Each restart calls invokeRestart,
        // clears the restart flag and recreates the local jVars before invoking again; other
        // exceptions pass straight out.
        do
            try {
                obj = invoke();
                return obj;
            } catch (NeedRestartException needRestart) {
                invokeRestart("VERSION_TYPE_FIELD_DEFINITIONS_cl", false);
                super.setNeedRestart(false);
                create();
            }
        while (true);
    }

    /**
     * If the session already caches a runtime under this class name, that runtime is returned as
     * is. Otherwise a new one is built and init runs create, because _NeedInitialise_ starts true.
     * The new instance enters the cache only later, when invoke calls stack.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        Object rt = null;
        rt = (jRunTime)session.getRuntimeCache("VERSION_TYPE_FIELD_DEFINITIONS_cl" );
        if ( rt == null )
        {
            rt = (new VERSION_TYPE_FIELD_DEFINITIONS_cl());
            ((VERSION_TYPE_FIELD_DEFINITIONS_cl)rt).init(session);
        }
        return (jRunTime)rt;
    }

    public void stack(VERSION_TYPE_FIELD_DEFINITIONS_cl _stactRT)
    {
      /* Add the current instance of this routime to our runtime active list of routine */
      if ( session.setRuntimeCache("VERSION_TYPE_FIELD_DEFINITIONS_cl" , _stactRT ) )
      {
        // The flag changes only when setRuntimeCache reports that the entry was stored.
        _NeedInitialise_ = false;
      }
    }

    public jVar invoke()
    {
        int previousPrecision;
        int intLabel;
        jVar returnVar;
        JBCCatchableException catchException;

        // Precision is saved here because INSERT__I__COMMON changes it to 13 or 6; the saved value
        // is restored before returning.
        previousPrecision = session.getPrecision();
        invokeStart("VERSION_TYPE_FIELD_DEFINITIONS_cl", false);

        catchException = null;
        intLabel = 0;
        try
        {
            intLabel = main();
        }
        catch (JBCCatchableException e)
        {
            // On a catchable error the CATCH.ERROR handler runs. The exception is kept for rethrow
            // only when the handler returns Integer.MIN_VALUE or throws itself; otherwise it
            // counts as handled and intLabel stays 0.
            try
            {
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
                {
                    catchException = e;
                }
            }
            catch (JBCCatchableException e2)
            {
                catchException = e2;
            }

        }
        // A positive code from main is a jump target and runs through CB without the call-stack
        // check; zero or negative codes go to check.
        if ( intLabel > 0 )
        {
            CB(intLabel);
        }
        else
        {
            check(intLabel);
        }

        // These cleanup steps run even when an error is pending: locals are released, precision is
        // restored and the instance is stacked into the cache before the kept exception is
        // rethrown.
        release();

        invokeStop("VERSION_TYPE_FIELD_DEFINITIONS_cl", false);
        session.setPrecision(previousPrecision);
        stack(this);

        if ( catchException != null)
        {
            throw catchException;
        }
        returnVar = _Sys_RetRoutine;
        return returnVar;
    }


    /*------------------------------------------------------------------------------------
     * Returns the name of the BASIC program.
     ----------------------------------------------------------------------------------*/
    public String getBASICName() {
        return "VERSION.TYPE.FIELD.DEFINITIONS";
    }

    /*------------------------------------------------------------------------------------
     * Returns the name of the BASIC program.
     ----------------------------------------------------------------------------------*/
    public static String getBASICNameStatic() {
        return "VERSION.TYPE.FIELD.DEFINITIONS";
    }

    /*------------------------------------------------------------------------------------
     * Returns the number of instructions on the BASIC program.
     ----------------------------------------------------------------------------------*/
    public int getNbLines() {
        return 26;
    }

    /*------------------------------------------------------------------------------------
     * Returns the number of instructions on the BASIC program.
     ----------------------------------------------------------------------------------*/
    public static int getNbLinesStatic() {
        return 26;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            // Each entry has the form NAME(kind), where kind is jVar for a local or
            // Common:area:slot for a common binding. The slot numbers match those used in
            // INSERT__I__COMMON, and getVarValue and setVarValue accept these strings.
            _varList_ = new String[15];
            _varList_[0] = "CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
            _varList_[1] = "CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
            _varList_[2] = "F(Common:THE.GLOBUS.COMMON:4)";
            _varList_[3] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
            _varList_[4] = "ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
            _varList_[5] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
            _varList_[6] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
            _varList_[7] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
            _varList_[8] = "N(Common:THE.GLOBUS.COMMON:5)";
            _varList_[9] = "PASSED.CHAR(jVar)";
            _varList_[10] = "PASSED.NO(jVar)";
            _varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[12] = "T(Common:THE.GLOBUS.COMMON:11)";
            _varList_[13] = "V(Common:THE.GLOBUS.COMMON:90)";
            _varList_[14] = "Z(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String f) {
        Field field;
        Class methodClass;
        // The text inside the last parentheses is split off as the type and the rest is kept as
        // the name; for example, Z(jVar) gives the name Z and the type jVar. A name with no
        // parenthesis keeps the type jVar.
        int index = f.lastIndexOf("(");
        String type = "jVar";
        if (index > 0) {
            type = f.substring(index + 1, f.length() - 1);
            f = f.substring(0, index);
        }

        f = jSystem.convertNameVar(f);
        try {
            methodClass = this.getClass();

            field = null;
            // The lookup tries this class and then only its direct superclass, and the type is
            // replaced by the Java type name of the field that was found.
            try {
                field = methodClass.getDeclaredField(f);
                type = field.getType().getName();
            } catch (NoSuchFieldException se) {
                field = this.getClass().getSuperclass().getDeclaredField(f);
                type = field.getType().getName();
            }
            if (type.equals("long")) { return "" + ((Long)field.get(this)).longValue(); }
            else if (type.equals("String")) { return (String)field.get(this); }
            else if (type.equals("unknow")) {
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch (Exception e) {}

                try {
                    return (String)field.get(this);
                } catch (Exception e) {}

                try {
                    return "" + ((Long)field.get(this)).longValue();
                } catch (Exception e) {}
                return "N/A";
            }

            // Any other field type is read as a jVar; a failed cast or a missing field ends in the
            // catch and yields N/A.
            return ((jVar)field.get(this)).toExternalString();
        } catch (Exception ex) {
            return "N/A";
        }
    }

    public String setVarValue(String f, String v) {
        Field field;
        Class methodClass;
        int index = f.lastIndexOf("(");
        String type = "jVar";
        if (index > 0) {
            type = f.substring(index + 1, f.length() - 1);
            f = f.substring(0, index);
        }
        f = jSystem.convertNameVar(f);
        try {
            methodClass = this.getClass();

            field = null;
            // The lookup order matches getVarValue, but the type is not replaced by reflection.
            try {
                field = methodClass.getDeclaredField(f);
            } catch (NoSuchFieldException se) {
                field = this.getClass().getSuperclass().getDeclaredField(f);
            }

            // Here the type comes from the suffix in the name, so entries from getVarList, which
            // are jVar or Common:..., all go through jVar.set.
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(v));
                return v;
            } else if (type.equals("String")) {
                field.set(this, v);
                return v;
            }

            ((jVar)field.get(this)).set(v);
            return v;
        } catch (Exception se) {

        }
        // Returned when the field is not found, the value does not parse, or the write throws.
        return "! Failure !";
    }

    /*--------------------------------------------------------------------------------
     * Method which loads all the variables from common
     * areas defined in the current BASIC program
     *
     * @return an RV
     ------------------------------------------------------------------------------*/
    public int INSERT__I__COMMON() {
        /*
         * Setting specific variables which are common area type
         */
        if (_CHECKFILE == null) {
            // Each array common is bound once per instance. DIM to 500 happens only when the
            // session flags the slot as needing init, and clearing the flag lets later bindings of
            // the same slot skip the DIM.
            _CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE, "CHECKFILE");
            if (_CHECKFILE.getNeedCommonInit()) {
                DIM(_CHECKFILE, 500);
            }
            _CHECKFILE.setNeedCommonInit(false);
        }
        if (_CONCATFILE == null) {
            _CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 2, _CONCATFILE, "CONCATFILE");
            if (_CONCATFILE.getNeedCommonInit()) {
                DIM(_CONCATFILE, 500);
            }
            _CONCATFILE.setNeedCommonInit(false);
        }
        if (_F == null) {
            _F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F");
            if (_F.getNeedCommonInit()) {
                DIM(_F, 500);
            }
            _F.setNeedCommonInit(false);
        }
        if (_N == null) {
            _N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");
            if (_N.getNeedCommonInit()) {
                DIM(_N, 500);
            }
            _N.setNeedCommonInit(false);
        }
        if (_T == null) {
            _T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
            if (_T.getNeedCommonInit()) {
                DIM(_T, 500);
            }
            _T.setNeedCommonInit(false);
        }
        /*
         * Setting specific variables which are common dynamic type
         */
        if (_ID_CHECKFILE == null) {
            // Scalar commons are bound by area name and slot number and get no DIM;
            // _RUNNING_IN_JBASE comes from a second area, at slot 9.
            _ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
        }
        if (_ID_CONCATFILE == null) {
            _ID_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");
        }
        if (_ID_F == null) {
            _ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
        }
        if (_ID_N == null) {
            _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
        }
        if (_ID_T == null) {
            _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
        }
        if (_V == null) {
            _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        /*
         * I_COMMON
         */
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        // PASSED.NO and PASSED.CHAR are emptied on every run, not only on the first binding.
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // Session precision is set to 13 when _RUNNING_IN_JBASE is true and to 6 otherwise; invoke
        // restores the caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        /*@@@ INSERT_MARK I_COMMON - END OF INSERT @@@*/_l(260, "I_COMMON", false);
        return 0;
    }

    /*--------------------------------------------------------------------------------
     * Method which loads all the variables from equate
     * defined in the current BASIC program
     *
     * @return an RV
     ------------------------------------------------------------------------------*/
    public int INSERT__I__EQUATE() {
        /* No EQUATE definition on this program */
        return 0;
    }

    @Override
    public void init(jSession session)
    {
      // super.init runs first so that session is set before create or reset. A fresh instance
      // allocates its local jVars, and a reused one only resets them.
      super.init(session);
      if ( this._NeedInitialise_ )
      {
        create();
      }
      else
      {
        reset();
      }
    }

    private component_EB_Versions_16_cl getEB_Versions()
    {
        // The component is resolved in this order: the field, then the session component cache
        // under EB.Versions, then a new component put into the cache. The field keeps whatever
        // putComponentInCache returns.
        if ( EB_Versions != null )
          return this.EB_Versions;
        
        EB_Versions = (component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions");
        if ( EB_Versions == null )
        {
          EB_Versions = ((component_EB_Versions_16_cl)getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession())));
        }
        
        return this.EB_Versions;
    }

    public String[] getComponentList() {
        if ( _componentList_ == null )
        {
          _componentList_ = new String[2];
        
          _componentList_[0] = "EB.Versions";
        }
        return _componentList_;
    }

    /*
     * List of all variable and propertly inialised
     */
    public void create() {

        /* Initialise all his variable */
        _PASSED_CHAR = jVarFactory.get();
        // Only the three local variables are made here; the common variables are bound in
        // INSERT__I__COMMON and are never created, reset or released by this class.
        _PASSED_NO = jVarFactory.get();
        _Z = jVarFactory.get();
    }

    public void reset()
    {
        // init calls this in place of create on an instance whose _NeedInitialise_ flag stack has
        // cleared.
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
        _Z.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();

        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
        _Z.CLEAR();
    }

    public void release() {
        // invoke calls this after main and any jump have finished with the locals, and before the
        // instance is stacked for reuse.
        _PASSED_CHAR.release();
        _PASSED_NO.release();
        _Z.release();
    }

    /*-----------------------------------------------------------------------------------
     * Method invoke a label or a paragraph specified in the
     * parameter <i>label</i>
     ----------------------------------------------------------------------------------*/
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /*-----------------------------------------------------------------------------------
     * Method invoke a label or a paragraph specified in the
     * parameter <i>label</i>
     ----------------------------------------------------------------------------------*/
    protected void GOSUB(int label, boolean stacked) {
        // retCode starts at -1, and the switch dispatches only the main label. Any other label
        // passes -1 to check, or LABEL_EXIT when the call-stack check failed.
        int retCode = -1;

        if (stacked) {
            try {
                // The stack key is -gs: followed by the label name, which is empty for main (code
                // 0). An exception from the check turns the call into an exit.
                checkCallStack("-gs" + ":" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                retCode = LABEL_EXIT;
            }
        }

        switch (label) {
        case main:
            retCode = main();
            break;
        }

        check(retCode);
    }

    /*
     * Runs a label without the call stack check
     */
    protected void CB(int label) {
        // invoke uses this for jump codes that main returns.
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        // Only the two paragraph codes have names; main and unknown codes map to an empty string.
        if (label == lbl_INITIALISE) {
            return "INITIALISE";
        } else if (label == lbl_DEFINE_FIELDS) {
            return "DEFINE_FIELDS";
        } else {
            return "";
        }
    }

    public String[] getParamList() {
        // The static list is shared by all instances and is only ever set to an empty array, which
        // matches invoke's zero-argument rule.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    public jVar[] getParams()
    {
        // Builds a new empty array on each call.
        return new jVar[] { };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    // Lists the names of the hidden data structures
    public jVar getDataStructureNames() {
        // getFields returns public fields, inherited ones included. Each matching name loses the
        // prefix and has its underscores turned into dots, and the names are joined with sFM. When
        // no field matches, the result is an empty jVar.
        Field[] declaredFields = this.getClass().getFields();
        StringBuilder sb = new StringBuilder();
        String prefix = "_h__i__d__d__e__n__fields_";
        boolean first = true;
        for (Field field : declaredFields) {
            if (field.getName().startsWith(prefix)) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(field.getName().substring(prefix.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    // Lists the fields of a hidden data structure
    public jVar getDataStructureFields(Object structureName) {
        String prefix = "_h__i__d__d__e__n__fields_";
        String structName = structureName.toString();

        StringBuilder sb = new StringBuilder();
        try {
            // The name is mapped back by turning dots into underscores; for example, A.B looks for
            // _h__i__d__d__e__n__fields_A_B, a static String[] read with get(null). When the field
            // is absent, getField throws instead of returning null, and the catch turns that into
            // an empty result.
            Field field = this.getClass().getField(prefix + structName.replace('.', '_'));
            if (field != null) {
                String[] fieldList = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fieldList) {
                    if (!first) {
                       sb.append(sFM);
                    }
                    first = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception e) {
            // Do nothing if failed to obtain field
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        // Builds a fixed list of four dependency names anew on each call.
        String[] dep = new String[4];
        dep[0] = "SEQSX";
        dep[1] = "CHARX";
        dep[2] = "CHARSX";
        dep[3] = "SEQX";
        return dep;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Private/VERSION.TYPE.FIELD.DEFINITIONS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Private/VERSION.TYPE.FIELD.DEFINITIONS.b";
    }

    public String getCompileInfo() {
        return "1588019482635\t27 Apr 2020 20:31:22\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019482635\t27 Apr 2020 20:31:22\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        // This name is the same key that getEB_Versions and getComponentList use for the
        // component.
        return "EB.Versions";
    }

    public static String getPackageBasicStatic() {
        return "EB.Versions";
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
        return "false";
    }
}
