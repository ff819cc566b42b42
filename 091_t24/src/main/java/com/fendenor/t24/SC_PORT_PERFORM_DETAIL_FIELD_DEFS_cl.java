/*
 * Builds the field layout for a record that has a transaction id and twelve data fields, and
 * registers it with the EB.SystemTables component. main runs INITIALISE and then DEFINE_FIELDS.
 * INITIALISE sizes the parallel arrays F, N, T, CHECKFILE and CONCATFILE to SysDim and blanks
 * them. DEFINE_FIELDS fills entries 1 to 12 and passes the arrays, the count-derived V and the id
 * settings to SetFieldProperties and SetIdProperties. invoke wraps main with start and stop hooks,
 * error handling, cleanup and a restart loop, then offers the instance to the session runtime
 * cache. The reflection helpers read and write the jVar fields by name.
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
 * Helpers such as set, aGet, DIM, MAT, session and _Sys_PostGlobus are not declared here, so they
 * come from jRunTime or its ancestors.
 */
public class SC_PORT_PERFORM_DETAIL_FIELD_DEFS_cl extends jRunTime {
    /**
     * component components EB.SystemTables private variables
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * component components AM.Performance private variables
     */
    public component_AM_Performance_19_cl AM_Performance = null;
    /**
     * Polled by keepMoving. Only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init calls create. Once stack has placed this instance in the
     * session cache, later init calls reuse the variables through reset.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Filled lazily by getVarList on the first call and reused after that.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the same empty array once getParamList or
     * getParamListStatic has built it.
     */
    private static String[] _paramList_ = null;
    /**
     * unknow variables
     */
    public jVar _Z;
    /**
     * Every jVar field stays null until create runs. reset, CLEAR, release and the paragraphs all
     * dereference these fields, so init must run before anything else.
     */
    public jVar _ID_T;
    public jVar _ID_CONCATFILE;
    /**
     * After DEFINE_FIELDS this holds Z + 9. It is the last argument to SetFieldProperties.
     */
    public jVar _V;
    public jVar _ID_CHECKFILE;
    public jVar _ID_N;
    /**
     * F, N and T are parallel arrays indexed by Z. Entry Z holds a field's name, its length and
     * its type, with extra attributes of T such as <3> = "NOINPUT".
     */
    public jVar _T;
    public jVar _N;
    public jVar _CHECKFILE;
    public jVar _ID_F;
    public jVar _CONCATFILE;
    public jVar _F;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (_inMove_)
            move();
    }

    /**
     * An InterruptedException is swallowed, so an interrupt does not end keepMoving. Only a
     * cleared flag ends it.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }


    /**
     * Negative codes are status results. LABEL_NULL means a paragraph finished normally and the
     * caller should carry on.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;

    /**
     * Non-negative codes name paragraphs. getLabelName maps 1 and 2, and GOSUB dispatches main.
     */
    protected final static int main = 0;
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_DEFINE_FIELDS = 2;

    /**
     * MAIN.code
     */
    protected int main() {
        _l(21, 180); // >0180 _Sys_PostGlobus = lbl_INITIALISE();
        // INITIALISE must come first, because DIM sizes the arrays before DEFINE_FIELDS writes
        // entries into them. Any result other than LABEL_NULL is returned at once, and
        // DEFINE_FIELDS is then skipped.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(23, 180); // >0180 _Sys_PostGlobus = lbl_DEFINE_FIELDS();
        _Sys_PostGlobus = lbl_DEFINE_FIELDS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(25, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * paragraph lbl.DEFINE.FIELDS
     */
    protected int lbl_DEFINE_FIELDS() {
        // The id settings are only gathered here and are passed last, through SetIdProperties. Z
        // starts at 0 and is incremented before each write, so CUSTOMER lands at index 1.
        _l(30); // >   ID.F = "Transaction Id" ; ID.N = "30" ; ID.T = "A"
        set(_ID_F, "Transaction Id");
        set(_ID_N, "30");
        set(_ID_T, "A");
        //
        _l(32); // >   Z = 0
        set(_Z, 0L);
        //
        _l(34); // >   Z = Z + 1 ; F(Z) = "CUSTOMER" ; N(Z) = 10 ; T(Z) = "CUS" ; T(Z)<3> = "NOINPUT"
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "CUSTOMER");
        set(aGet(_N, _Z), 10L);
        set(aGet(_T, _Z), "CUS");
        set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
        //
        _l(35); // >   Z = Z + 1 ; F(Z) = "ACCOUNT.NUMBER" ; N(Z) = 19 ; T(Z) = "ANT" ; T(Z)<3> = "NOINPUT"
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "ACCOUNT.NUMBER");
        set(aGet(_N, _Z), 19L);
        set(aGet(_T, _Z), "ANT");
        set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
        //
        _l(36); // >   Z = Z + 1 ; F(Z) = "DATE" ; N(Z) = 11 ; T(Z) = "D" ; T(Z)<3> = "NOINPUT"
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "DATE");
        set(aGet(_N, _Z), 11L);
        set(aGet(_T, _Z), "D");
        set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
//
// FLAG field
//
        _l(37); // >   Z = Z + 1 ; F(Z) = "IN.OUT.FLAG" ; N(Z) = 10 ; T(Z)<2> = "NO.IN/OUT_IN/OUT"
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "IN.OUT.FLAG");
        set(aGet(_N, _Z), 10L);
        set(aGet(_T, _Z), 2, 0, 0, "NO.IN/OUT_IN/OUT");
//
        _l(38); // >   Z = Z + 1 ; F(Z) = "CASH.IN.OUT" ; N(Z) = 19 ; T(Z) = "AMT" ; T(Z)<3> = "NOINPUT"
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "CASH.IN.OUT");
        set(aGet(_N, _Z), 19L);
        set(aGet(_T, _Z), "AMT");
        set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
//
        _l(39); // >   Z = Z + 1 ; F(Z) = "SEC.IN.OUT" ; N(Z) = 19 ; T(Z) = "AMT" ; T(Z)<3> = "NOINPUT"
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "SEC.IN.OUT");
        set(aGet(_N, _Z), 19L);
        set(aGet(_T, _Z), "AMT");
        set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");

//
// Reserved fields
//
        _l(41); // >   Z = Z + 1 ; F(Z) = "RESERVED.5" ; N(Z) = 1 ; T(Z)<1> = "A" ; T(Z)<3> = "NOINPUT"
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "RESERVED.5");
        set(aGet(_N, _Z), 1L);
        set(aGet(_T, _Z), 1, 0, 0, "A");
        set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
        // The reserved entries are written in descending name order. RESERVED.5 is at index 7 and
        // RESERVED.4 at index 8. Each has length 1, "A" in attribute 1 and "NOINPUT" in attribute
        // 3.
        _l(42); // >   Z = Z + 1 ; F(Z) = "RESERVED.4" ; N(Z) = 1 ; T(Z)<1> = "A" ; T(Z)<3> = "NOINPUT"
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "RESERVED.4");
        set(aGet(_N, _Z), 1L);
        set(aGet(_T, _Z), 1, 0, 0, "A");
        set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
        // RESERVED.3 is index 9.
        _l(43); // >   Z = Z + 1 ; F(Z) = "RESERVED.3" ; N(Z) = 1 ; T(Z)<1> = "A" ; T(Z)<3> = "NOINPUT"
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "RESERVED.3");
        set(aGet(_N, _Z), 1L);
        set(aGet(_T, _Z), 1, 0, 0, "A");
        set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
        // RESERVED.2 is index 10.
        _l(44); // >   Z = Z + 1 ; F(Z) = "RESERVED.2" ; N(Z) = 1 ; T(Z)<1> = "A" ; T(Z)<3> = "NOINPUT"
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "RESERVED.2");
        set(aGet(_N, _Z), 1L);
        set(aGet(_T, _Z), 1, 0, 0, "A");
        set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
        // RESERVED.1 is index 11.
        _l(45); // >   Z = Z + 1 ; F(Z) = "RESERVED.1" ; N(Z) = 1 ; T(Z)<1> = "A" ; T(Z)<3> = "NOINPUT"
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "RESERVED.1");
        set(aGet(_N, _Z), 1L);
        set(aGet(_T, _Z), 1, 0, 0, "A");
        set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");

        // Index 12 is the last entry. It sets no attribute 3, so that attribute keeps the blank
        // value that MAT gave it in INITIALISE.
        _l(46); // >   Z = Z + 1 ; F(Z) = "XX.LOCAL.REF" ; N(Z) = 35 ; T(Z) = "A"
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "XX.LOCAL.REF");
        set(aGet(_N, _Z), 35L);
        set(aGet(_T, _Z), "A");

        // With twelve entries this gives 12 + 9 = 21. Adding or removing a field changes Z and
        // therefore V, with no other edit needed.
        _l(48); // >   V = Z + 9
        set(_V, op_add(_Z, 9L));
        // The arrays are passed whole. CONCATFILE and CHECKFILE stay as INITIALISE blanked them,
        // because no entry writes to them.
        _l(49); // >   CALL EB.SystemTables.SetFieldProperties(F, N, T, CONCATFILE, CHECKFILE, V)

        // The component is fetched lazily, so the first call here can create it and place it in
        // the session component cache.
        getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
        // The two trailing arguments are literal empty strings, not the ID.CONCATFILE and
        // ID.CHECKFILE variables.
        _l(50); // >   CALL EB.SystemTables.SetIdProperties(ID.F, ID.N, ID.T, "", "")

        getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, "", "");
        // Returning LABEL_NULL lets main carry on to its own normal return.
        _l(51, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * paragraph lbl.INITIALISE
     */
    protected int lbl_INITIALISE() {
        _l(55); // >       DIM F(SysDim)
        // SysDim is read from the shared EB.SystemTables component. It must be at least 12,
        // because DEFINE_FIELDS writes indexes 1 to 12.
        DIM(_F, getEB_SystemTables()._SysDim);
        _l(56); // >       DIM N(SysDim)
            DIM(_N, getEB_SystemTables()._SysDim);
        _l(57); // >       DIM T(SysDim)
            DIM(_T, getEB_SystemTables()._SysDim);
        _l(58); // >       DIM CHECKFILE(SysDim)
            DIM(_CHECKFILE, getEB_SystemTables()._SysDim);
        _l(59); // >       DIM CONCATFILE(SysDim)
            DIM(_CONCATFILE, getEB_SystemTables()._SysDim);
        _l(60); // >       V = ""
            set(_V, "");

        // Every element is blanked. Because cached instances are reused, this stops values from an
        // earlier run from leaking into entries that this run does not set.
        _l(62); // >       MAT F = "" ; MAT N = "" ; MAT T = ""
            MAT(_F, "");
            MAT(_N, "");
            MAT(_T, "");
        _l(63); // >       MAT CHECKFILE = "" ; MAT CONCATFILE = ""
            MAT(_CHECKFILE, "");
            MAT(_CONCATFILE, "");
        // ID.CONCATFILE is set to "AR" and ID.CHECKFILE is blanked.
        _l(64); // >       ID.CHECKFILE = "" ; ID.CONCATFILE = "AR"
            set(_ID_CHECKFILE, "");
            set(_ID_CONCATFILE, "AR");

        _l(68, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //TAFJ Generation Code
    @Override
    public jVar invoke(Object... arg) {
        // The routine takes no parameters, so any argument is rejected before work starts.
        if (arg.length != 0)
            throw new RuntimeException("Wrong number of arguments : SC.PORT.PERFORM.DETAIL.FIELD.DEFS has 0 arguments ");
        // Retries until invoke returns. Each NeedRestartException runs the restart hook, clears
        // the restart flag and builds fresh variables before the next attempt. Repeated restarts
        // therefore keep looping.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("SC_PORT_PERFORM_DETAIL_FIELD_DEFS_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                // create replaces every jVar with a new one from jVarFactory, so the retry starts
                // from empty variables.
                create();
                continue;
            }
        }
    }

    /**
     * Returns the instance cached in the session if there is one. Otherwise it builds and
     * initialises a new one, which is not cached here; caching happens later in stack, at the end
     * of invoke.
     */
    public static jRunTime INSTANCE(jSession s) {
        jRunTime instance = null;
        instance = s.getRuntimeCache("SC_PORT_PERFORM_DETAIL_FIELD_DEFS_cl");
        if (instance == null) {
            instance = new SC_PORT_PERFORM_DETAIL_FIELD_DEFS_cl();
            instance.init(s);
        }

        return instance;
    }

    public void stack(SC_PORT_PERFORM_DETAIL_FIELD_DEFS_cl jr) {
        // _NeedInitialise_ is cleared only when the session accepts the instance into its cache,
        // so an instance that is never cached keeps getting new variables from create.
        if (session.setRuntimeCache("SC_PORT_PERFORM_DETAIL_FIELD_DEFS_cl", jr))
            _NeedInitialise_ = false;
    }


    public jVar invoke() {
        // The session precision is saved here and restored after the run, so changes made during
        // the routine do not carry over to the caller.
        int precision = session.getPrecision();
        invokeStart("SC_PORT_PERFORM_DETAIL_FIELD_DEFS_cl", false, new jVar[]{});
        JBCCatchableException catchable = null;
        //--------------- INIT
        int loop = 0;

        try {
            // main returns LABEL_NULL (-1) when it completes normally, so control goes to check
            // rather than CB.
            loop = main();
        } catch (JBCCatchableException e) {
            try {
                // If the catch handler returns Integer.MIN_VALUE, the original exception is kept
                // and rethrown after cleanup. If the handler throws, its own exception is the one
                // rethrown.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    catchable = e;
            } catch (JBCCatchableException e1) {
                catchable = e1;
            }
        }

        //--------------- MOVE
        if (loop > 0)
            CB(loop);
        else
            check(loop);
        //--------------- CLEAN
        release();
        invokeStop("SC_PORT_PERFORM_DETAIL_FIELD_DEFS_cl", false, new jVar[]{});
        session.setPrecision(precision);
        // The instance is cleaned up and offered to the cache before any kept exception is
        // rethrown, so a failed run still leaves the session consistent.
        stack(this);
        if (catchable != null)
            throw catchable;

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "SC.PORT.PERFORM.DETAIL.FIELD.DEFS";
    }

    public static String getBASICNameStatic() {
        return "SC.PORT.PERFORM.DETAIL.FIELD.DEFS";
    }

    public int getNbLines() {
        return 31;
    }

    public static int getNbLinesStatic() {
        return 31;
    }

    /**
     * Each entry has the form "NAME(type)", which getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[12];
            _varList_[0] = "CHECKFILE(jVar)";
            _varList_[1] = "CONCATFILE(jVar)";
            _varList_[2] = "F(jVar)";
            _varList_[3] = "ID.CHECKFILE(jVar)";
            _varList_[4] = "ID.CONCATFILE(jVar)";
            _varList_[5] = "ID.F(jVar)";
            _varList_[6] = "ID.N(jVar)";
            _varList_[7] = "ID.T(jVar)";
            _varList_[8] = "N(jVar)";
            _varList_[9] = "T(jVar)";
            _varList_[10] = "V(jVar)";
            _varList_[11] = "Z(jVar)";
        }
        return _varList_;
    }


    public String getVarValue(String varName) {
        // For "ID.F(jVar)", pos is 4, varIndex becomes "jVar" and varName becomes "ID.F". A "(" at
        // index 0 is not split, because pos must be greater than 0.
        int pos = varName.lastIndexOf("(");
        String varIndex = "";
        String varType = "jVar";

        if (pos > 0) {
            varIndex = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }

        String varNameShort = jSystem.convertNameVar(varName);

        try {
            // The converted name is looked up among this class's declared fields first. On
            // NoSuchFieldException the lookup moves to the direct superclass.
            Field varJR = this.getClass().getDeclaredField(varNameShort);
            varType = varJR.getType().getName();

            if (varType.equals("long"))
                return String.valueOf(((Long) varJR.get(this)).longValue());
            else if (varType.equals("String"))
                return (String) varJR.get(this);
            else if (varType.equals("unknow")) {
                try {
                    return ((jVar) varJR.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) varJR.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(((Long) varJR.get(this)).longValue());
                        } catch (Exception e2) {
                        }
                    }
                }
                // Reached when the field's value matches none of the tried types.
                return "N/A";
            } else
                return ((jVar) varJR.get(this)).toExternalString();
        } catch (NoSuchFieldException nsfe) {
            try {

                // Only the immediate superclass is searched, not ancestors further up.
                Field varJR = this.getClass().getSuperclass().getDeclaredField(varNameShort);
                varType = varJR.getType().getName();

                if (varType.equals("long"))
                    return String.valueOf(((Long) varJR.get(this)).longValue());
                else if (varType.equals("String"))
                    return (String) varJR.get(this);
                else if (varType.equals("unknow")) {
                    try {
                        return ((jVar) varJR.get(this)).toExternalString();
                    } catch (Exception e) {
                        try {
                            return (String) varJR.get(this);
                        } catch (Exception e1) {
                            try {
                                return String.valueOf(((Long) varJR.get(this)).longValue());
                            } catch (Exception e2) {
                            }
                        }
                    }
                    return "N/A";
                } else
                    return ((jVar) varJR.get(this)).toExternalString();
            } catch (Exception nsfe2) {
                // Any failure in the superclass path, including a missing field, gives "N/A".
                return "N/A";
            }
        } catch (Exception e) {
        }

        // Reached when the first lookup fails with anything other than NoSuchFieldException.
        return "N/A";
    }

    /**
     * The text inside the trailing parentheses is used as the type. "Z(jVar)" therefore gives type
     * "jVar", and a name without parentheses also defaults to "jVar".
     */
    public String setVarValue(String varName, String varValue) {
        int pos = varName.lastIndexOf("(");
        String varType = "jVar";

        if (pos > 0) {
            varType = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }

        String varNameShort = jSystem.convertNameVar(varName);
        try {

            Field varJR;

            try {
                varJR = this.getClass().getDeclaredField(varNameShort);
            } catch (java.lang.NoSuchFieldException e) {
                varJR = this.getClass().getSuperclass().getDeclaredField(varNameShort);
            }

            // For "long", a value that is not a valid number throws NumberFormatException. That
            // exception is caught below, and the method returns "! Failure !".
            if (varType.equals("long")) {
                varJR.setLong(this, Long.parseLong(varValue));
                return varValue;
            }
            else if (varType.equals("String")) {
                varJR.set(this, varValue);
                return varValue;
            }

            // For any other type, the existing jVar is updated in place rather than replaced, so
            // any code holding that object sees the new value.
            jVar jvar = (jVar) varJR.get(this);
            jvar.set(varValue);
            return varValue;

        } catch (Exception e) {
        }

        // This string is the result of every failed lookup or assignment. On success the input
        // value is echoed back.
        return "! Failure !";
    }

    @Override
    public void init(jSession s) {
        // The superclass init runs first, so the session is set before create or reset touches the
        // variables.
        super.init(s);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Checks, in order, the field, then the session component cache, then a newly built component
     * placed in the cache. The component is therefore shared across the session.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

        return EB_SystemTables;
    }

    /**
     * Uses the same lazy lookup as getEB_SystemTables, under the "AM.Performance" cache key.
     */
    private component_AM_Performance_19_cl getAM_Performance() {
        if (AM_Performance != null)
            return AM_Performance;

        AM_Performance = (component_AM_Performance_19_cl) getSession().getComponentCache("AM.Performance");
        if (AM_Performance == null)
            AM_Performance = (component_AM_Performance_19_cl) getSession().putComponentInCache("AM.Performance", new component_AM_Performance_19_cl(getSession()));

        return AM_Performance;
    }


    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "EB.SystemTables";
            _componentList_[1] = "AM.Performance";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for every field. It is called from init on the first use and again on
     * each restart.
     */
    public void create() {
        _Z = jVarFactory.get();
        _ID_T = jVarFactory.get();
        _ID_CONCATFILE = jVarFactory.get();
        _V = jVarFactory.get();
        _ID_CHECKFILE = jVarFactory.get();
        _ID_N = jVarFactory.get();
        _T = jVarFactory.get();
        _N = jVarFactory.get();
        _CHECKFILE = jVarFactory.get();
        _ID_F = jVarFactory.get();
        _CONCATFILE = jVarFactory.get();
        _F = jVarFactory.get();
    }

    /**
     * Clears values on a cached instance but keeps the existing jVar objects.
     */
    public void reset() {
        _Z.reset();
        _ID_T.reset();
        _ID_CONCATFILE.reset();
        _V.reset();
        _ID_CHECKFILE.reset();
        _ID_N.reset();
        _T.reset();
        _N.reset();
        _CHECKFILE.reset();
        _ID_F.reset();
        _CONCATFILE.reset();
        _F.reset();

    }

    public void CLEAR() {
        _file0001.CLEAR();
        _Z.CLEAR();
        _ID_T.CLEAR();
        _ID_CONCATFILE.CLEAR();
        _V.CLEAR();
        _ID_CHECKFILE.CLEAR();
        _ID_N.CLEAR();
        _T.CLEAR();
        _N.CLEAR();
        _CHECKFILE.CLEAR();
        _ID_F.CLEAR();
        _CONCATFILE.CLEAR();
        _F.CLEAR();

    }

    /**
     * Called by invoke after every run, before the instance is offered to the cache.
     */
    public void release() {
        _Z.release();
        _ID_T.release();
        _ID_CONCATFILE.release();
        _V.release();
        _ID_CHECKFILE.release();
        _ID_N.release();
        _T.release();
        _N.release();
        _CHECKFILE.release();
        _ID_F.release();
        _CONCATFILE.release();
        _F.release();

    }


    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With check set, a failed call-stack check sets the subroutine state to -3 and passes
     * LABEL_EXIT to check instead of dispatching.
     */
    protected void GOSUB(int label, boolean check) {
        int label_ = -1;
        if (check) {
            try { // Check subroutine nested levels
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception ex) {
                session.setStateSubroutine(-3);
                label = -3;
                label_ = -3;
            }
        }

        switch (label) {
            case main:
                label_ = main();
                break;

        }
        check(label_);
    }

    /**
     * Dispatches with the nesting check skipped. invoke uses it when main returns a positive
     * label.
     */
    protected void CB(int label) { // no control of Basic Stack
        GOSUB(label, false);
    }

    /**
     * Only INITIALISE and DEFINE_FIELDS have names. Any other code gives "", which GOSUB then uses
     * in the "-gs:" call-stack tag.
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
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[]{};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Collects the public fields, including inherited ones, whose names start with the marker
     * prefix. It strips the prefix, turns underscores into dots and joins the results with sFM.
     * For example, a field ending "A_B" yields "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean firstName = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstName)
                    result.append(sFM);
                firstName = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(result.toString());
    }

    /**
     * Does the reverse mapping: dots become underscores before the lookup, and the field must be a
     * static String[]. Any failure, such as an unknown name, returns an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String name = dataStructureName.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                boolean firstField = true;
                String[] fieldList = (String[]) field.get(null);
                for (String fieldName : fieldList) {
                    if (!firstField)
                        result.append(sFM);
                    firstField = false;
                    result.append(fieldName);
                }

            }
        } catch (Exception e) {
        }


        return jVarFactory.get(result.toString());
    }

    /**
     * Returns a new empty array on every call.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/SC.PORT.PERFORM.DETAIL.FIELD.DEFS.b";
    }

    static public String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/SC.PORT.PERFORM.DETAIL.FIELD.DEFS.b";
    }

    public String getCompileInfo() {
        return "1588019006569\t27 Apr 2020 20:23:26\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019006569\t27 Apr 2020 20:23:26\tbuild-host.example\t3";
    }

    /**
     * Each instance getter returns the same literal as its static twin, so a caller with or
     * without an instance gets the same answer.
     */
    public String getPackageBasic() {
        return "AM.Performance";
    }

    public static String getPackageBasicStatic() {
        return "AM.Performance";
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
