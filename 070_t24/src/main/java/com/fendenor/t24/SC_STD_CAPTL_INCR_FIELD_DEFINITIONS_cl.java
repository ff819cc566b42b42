/*
 * Defines one ID entry and nine indexed entries and hands them to the EB_SystemTables component,
 * running as the session-cached routine SC.STD.CAPTL.INCR.FIELD.DEFINITIONS. invoke() runs main(),
 * which first calls lbl_INITIALISE to size and blank five shared arrays and build three lookup
 * strings from SC_Config, then lbl_DEFINE_FIELDS to fill those arrays and pass them on. The jVar
 * fields are state shared by these two steps, so INITIALISE must run first. After each run the
 * instance releases its variables and offers itself to the session cache, and init then chooses
 * between create() and reset() on reuse. The remaining methods expose variables, labels and fixed
 * metadata by name to the runtime.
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

public class SC_STD_CAPTL_INCR_FIELD_DEFINITIONS_cl extends jRunTime {

    // --- Declarations for components
    public component_SC_Config_14_cl SC_Config = null; //    *"SC_SccClassicCA","SC.Config"
    public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null; //    *"SC_SccClassicCA","SC.SccClassicCA"
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null; //    *"SC_SccClassicCA","ST.CompanyCreation"
    public component_EB_SystemTables_19_cl EB_SystemTables = null; //    *"SC_SccClassicCA","EB.SystemTables"

    /**
     * Polled by keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Read by init: true means create() builds new jVars, false means reset() reuses them. stack()
     * sets it to false once the session cache accepts this instance.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on the first call to getVarList and then reused.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares the empty array created by the first getParamList or
     * getParamListStatic call.
     */
    private static String[] _paramList_ = null;

    /**
     * The three _CHK_ values are built in lbl_INITIALISE and copied into _CHECKFILE slots by
     * lbl_DEFINE_FIELDS; _CHK_SC_TRANS_NAME fills two slots.
     */
    public jVar _CHK_SC_TRANS_NAME;

    /**
     * Running index in lbl_DEFINE_FIELDS. Each entry increments it before writing, so it ends at
     * 9.
     */
    public jVar _Z;

    public jVar _ID_T;

    public jVar _ID_CONCATFILE;

    /**
     * Blanked in lbl_INITIALISE and later set to _Z + 9.
     */
    public jVar _V;

    public jVar _ID_CHECKFILE;

    public jVar _T;

    public jVar _ID_N;

    public jVar _CHK_DELIVERY_INSTR;

    public jVar _N;

    public jVar _CHECKFILE;

    public jVar _ID_F;

    public jVar _CONCATFILE;

    public jVar _CHK_NOMINEE_CODE;

    public jVar _F;

    /**
     * Negative codes are control results. A label returning LABEL_NULL (-1) lets main continue,
     * and main returns any other value at once.
     */
    protected final static int LABEL_EXIT = -3;

    protected final static int LABEL_STOP = -2;

    protected final static int LABEL_NULL = -1;

    /**
     * Positive codes name labels. getLabelName maps 1 and 2 to text, while GOSUB's switch
     * dispatches only main (0).
     */
    protected final static int main = 0, lbl_INITIALISE = 1, lbl_DEFINE_FIELDS = 2;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
     * elsewhere.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }

    /**
     * An interrupt only ends the current sleep early. The flag is the sole exit from keepMoving's
     * loop.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch(InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the two labels in order and stops at the first one that returns something other than
     * LABEL_NULL. In the shown code both always return LABEL_NULL, so main falls through and
     * returns LABEL_NULL too.
     */
    protected int main() {
        _l(40, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if(_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(42, 180);
        _Sys_PostGlobus = lbl_DEFINE_FIELDS();
        if(_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(44, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Writes the ID properties into the _ID_ variables and nine entries into the arrays at indexes
     * 1 to 9. It then sets the prefix and passes everything to EB_SystemTables. It needs
     * lbl_INITIALISE to have sized the arrays and built the _CHK_ strings.
     */
    protected int lbl_DEFINE_FIELDS() {
        _l(53);
        set(_ID_T, "");
        _l(54);
        set(_ID_F, "COMPANY.CODE");
        _l(55);
        set(_ID_N, "11.1");
        _l(56);
        set(_ID_T, 1, 0, 0, "COM");
        _l(57);
        set(_ID_CONCATFILE, "AR");
        _l(58);
        set(_ID_CHECKFILE, op_cat("COMPANY", jAtVariable.FM).concat(getST_CompanyCreation()._Company_EbComCompanyName).concat(jAtVariable.FM).concat("L.A"));
        _l(60);
        set(_Z, 0L);
        _l(62);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "NOMINEE.CODE");
        set(aGet(_N, _Z), "5");
        set(aGet(_T, _Z), 1, 0, 0, "S");
        _l(63);
        set(aGet(_CHECKFILE, _Z), _CHK_NOMINEE_CODE);
        _l(64);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "DELIVERY.INSTR");
        set(aGet(_N, _Z), "5.1");
        set(aGet(_T, _Z), 1, 0, 0, "S");
        _l(65);
        set(aGet(_CHECKFILE, _Z), _CHK_DELIVERY_INSTR);
        _l(66);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "SEC.CR.TRANS.CODE");
        set(aGet(_N, _Z), "3.1.C");
        set(aGet(_T, _Z), 1, 0, 0, "S");
        _l(67);
        set(aGet(_CHECKFILE, _Z), _CHK_SC_TRANS_NAME);
        // Entry 4 reuses the same check string as entry 3.
        _l(68);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "SEC.DR.TRANS.CODE");
        set(aGet(_N, _Z), "3.1.C");
        set(aGet(_T, _Z), 1, 0, 0, "S");
        _l(69);
        set(aGet(_CHECKFILE, _Z), _CHK_SC_TRANS_NAME);
        // Entry 5 sets neither _T nor _CHECKFILE, so those slots keep the empty value MAT gave
        // them.
        _l(70);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "REPLY.WORKING.DAYS");
        set(aGet(_N, _Z), "2.1");
        // Entry 6 first gets a _T value made of an empty part, jAtVariable.FM and "Y". The
        // positional write then puts an empty string at position 3.
        _l(72);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "DEALER.BOOK");
        set(aGet(_N, _Z), "1");
        set(aGet(_T, _Z), op_cat("", Character.valueOf(jAtVariable.FM)).concat("Y"));
        set(aGet(_T, _Z), 3, 0, 0, "");
        // Entries 7 to 9 share one pattern: an empty _N, "NOINPUT" at position 3 of _T and no
        // check string.
        _l(73);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "RESERVED.1");
        set(aGet(_N, _Z), "");
        set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
        _l(74);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "RESERVED.2");
        set(aGet(_N, _Z), "");
        set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
        _l(75);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, _Z), "RESERVED.3");
        set(aGet(_N, _Z), "");
        set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
        _l(79);
        // The prefix is set before both property calls run.
        getEB_SystemTables().setPrefix("SC.SCI");
        _l(80);
        set(_V, op_add(_Z, 9L));
        _l(81);
        // All five arrays and _V go in a single call, so every entry must be written before this
        // point.
        getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
        _l(82);
        getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
        _l(85, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Prepares the shared state for lbl_DEFINE_FIELDS: it dimensions the arrays, blanks them and
     * the ID check and concat values, and builds the three check strings.
     */
    protected int lbl_INITIALISE() {
        _l(90);
        // Each array is sized to the _SysDim value the component holds at this moment.
        DIM(_F, getEB_SystemTables()._SysDim);
        _l(91);
        DIM(_N, getEB_SystemTables()._SysDim);
        _l(92);
        DIM(_T, getEB_SystemTables()._SysDim);
        _l(93);
        DIM(_CHECKFILE, getEB_SystemTables()._SysDim);
        _l(94);
        DIM(_CONCATFILE, getEB_SystemTables()._SysDim);
        _l(95);
        set(_V, "");
        _l(97);
        // Filling every slot with "" means slots never written later, such as _T(5), read as empty
        // rather than keeping a previous run's data.
        MAT(_F, "");
        MAT(_N, "");
        MAT(_T, "");
        _l(98);
        MAT(_CHECKFILE, "");
        MAT(_CONCATFILE, "");
        _l(99);
        set(_ID_CHECKFILE, "");
        set(_ID_CONCATFILE, "");
        _l(100);
        set(_CHK_NOMINEE_CODE, op_cat("NOMINEE.CODE", jAtVariable.FM).concat(getSC_Config()._NomineeCode_NomShortDescr).concat(jAtVariable.FM).concat("L..S"));
        _l(101);
        set(_CHK_DELIVERY_INSTR, op_cat("SC.DEL.INSTR", jAtVariable.FM).concat(getSC_Config()._DelInstr_DliShortDescr).concat(jAtVariable.FM).concat("L..S"));
        _l(102);
        set(_CHK_SC_TRANS_NAME, op_cat("SC.TRANS.NAME", jAtVariable.FM).concat(getSC_Config()._TransName_TnmShortName).concat(jAtVariable.FM).concat("L..S"));
        _l(107, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Accepts only an empty argument list. When a run throws NeedRestartException, it notifies the
     * runtime, clears the restart flag and builds new jVars with create() before running again.
     * The loop repeats until a run ends without that exception.
     */
    public jVar invoke(Object... args) {
        if(args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : SC.STD.CAPTL.INCR.FIELD.DEFINITIONS has 0 arguments ");
        }

        while(true) {
            try {
                return invoke();
            }
            catch(NeedRestartException e) {
                invokeRestart("SC_STD_CAPTL_INCR_FIELD_DEFINITIONS_cl", false);
                setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached runtime if there is one. Otherwise it builds and inits a new
     * instance, which enters the cache only when stack() runs at the end of invoke().
     */
    static public jRunTime INSTANCE(jSession session) {
        jRunTime r = session.getRuntimeCache("SC_STD_CAPTL_INCR_FIELD_DEFINITIONS_cl");
        if(r == null) {
            r = (jRunTime)new SC_STD_CAPTL_INCR_FIELD_DEFINITIONS_cl();
            r.init(session);
        }
        return r;
    }

    /**
     * Only when the session accepts this instance does later init() call reset() instead of
     * create().
     */
    public void stack(SC_STD_CAPTL_INCR_FIELD_DEFINITIONS_cl runtime) {
        if(this.session.setRuntimeCache("SC_STD_CAPTL_INCR_FIELD_DEFINITIONS_cl", (jRunTime)runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Brackets main() with invokeStart and invokeStop and restores the session precision
     * afterwards. It releases variables before caching the instance and rethrows any kept
     * exception only after all cleanup.
     */
    public jVar invoke() {
        int previousPrecision = session.getPrecision();
        invokeStart("SC_STD_CAPTL_INCR_FIELD_DEFINITIONS_cl", false);
        JBCCatchableException exception = null;

        int ret = 0;
        try {
            ret = main();
        }
        catch(JBCCatchableException e) {
            try {
                // The error handler runs first. The caught exception is kept only when the handler
                // returns Integer.MIN_VALUE, and an exception thrown by the handler replaces it.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exception = e;
                }
            }
            catch(JBCCatchableException e2) {
                exception = e2;
            }
        }

        // A positive result is dispatched as a label through CB without the call-stack check. Zero
        // or negative results, including the 0 left after an exception, go to check().
        if(ret > 0) {
            CB(ret);
        }
        else {
            check(ret);
        }

        release();
        invokeStop("SC_STD_CAPTL_INCR_FIELD_DEFINITIONS_cl", false);
        session.setPrecision(previousPrecision);
        stack(this);
        if(exception != null) {
            throw exception;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "SC.STD.CAPTL.INCR.FIELD.DEFINITIONS";
    }

    static public String getBASICNameStatic() {
        return "SC.STD.CAPTL.INCR.FIELD.DEFINITIONS";
    }

    /**
     * Fixed count, identical to the static variant.
     */
    public int getNbLines() {
        return 41;
    }

    static public int getNbLinesStatic() {
        return 41;
    }

    /**
     * Names are listed alphabetically in "NAME(type)" form, the same form getVarValue and
     * setVarValue parse.
     */
    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[15];
            _varList_[0] = "CHECKFILE(jVar)";
            _varList_[1] = "CHK.DELIVERY.INSTR(jVar)";
            _varList_[2] = "CHK.NOMINEE.CODE(jVar)";
            _varList_[3] = "CHK.SC.TRANS.NAME(jVar)";
            _varList_[4] = "CONCATFILE(jVar)";
            _varList_[5] = "F(jVar)";
            _varList_[6] = "ID.CHECKFILE(jVar)";
            _varList_[7] = "ID.CONCATFILE(jVar)";
            _varList_[8] = "ID.F(jVar)";
            _varList_[9] = "ID.N(jVar)";
            _varList_[10] = "ID.T(jVar)";
            _varList_[11] = "N(jVar)";
            _varList_[12] = "T(jVar)";
            _varList_[13] = "V(jVar)";
            _varList_[14] = "Z(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by name for the runtime. It strips an optional "(type)" suffix, converts
     * the name with jSystem.convertNameVar and finds the field by reflection on this class, then
     * on its direct superclass. The value is formatted by the field's declared type, falling back
     * to jVar.toExternalString. Any failure yields "N/A".
     */
    public String getVarValue(String varName) {

        // For "Z(jVar)" the index is 1, so typeName becomes "jVar" and varName "Z". A name
        // starting with "(" is left whole because the test needs an index above 0.
        int indexStart = varName.lastIndexOf("(");
        String typeName = "jVar";
        if(indexStart > 0) {
            typeName = varName.substring(indexStart + 1, varName.length() - 1);
            varName = varName.substring(0, indexStart);
        }

        varName = jSystem.convertNameVar(varName);
        try {
            java.lang.reflect.Field f = null;
            try {
                f = this.getClass().getDeclaredField(varName);
                typeName = f.getType().getName();
            }
            catch(NoSuchFieldException noField) {
                // Only one superclass level is searched. A miss there throws and ends in "N/A".
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                typeName = f.getType().getName();
            }
            if(typeName.equals("long")) {
                return String.valueOf(((Long)f.get(this)).longValue());
            }
            if(typeName.equals("String")) {
                return (String)f.get(this);
            }
            if(typeName.equals("unknow")) {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                }
                catch(Exception ex) {
                    try {
                        return (String)f.get(this);
                    }
                    catch(Exception ex2) {
                        try {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        }
                        catch(Exception ex3) {
                        }
                    }
                }
                return "N/A";
            }
            return ((jVar)f.get(this)).toExternalString();
        }
        catch(Exception ex) {
            return "N/A";
        }
    }

    /**
     * Writes a variable by name using the same suffix parsing and field lookup as getVarValue.
     * Here the type comes only from the suffix, not from the field. Any exception, including a bad
     * number for "long", returns "! Failure !" instead of propagating.
     */
    public String setVarValue(String varName, String value) {

        int indexStart = varName.lastIndexOf("(");
        String typeName = "jVar";
        if(indexStart > 0) {
            typeName = varName.substring(indexStart + 1, varName.length() - 1);
            varName = varName.substring(0, indexStart);
        }

        varName = jSystem.convertNameVar(varName);
        try {
            java.lang.reflect.Field f = null;
            try {
                f = this.getClass().getDeclaredField(varName);
            }
            catch(NoSuchFieldException noField) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if(typeName.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            if(typeName.equals("String")) {
                f.set(this, value);
                return value;
            }
            ((jVar)f.get(this)).set(value);
            return value;
        }
        catch(Exception ex) {
            return "! Failure !";
        }
    }

    /**
     * The base init must run first. create() then builds new jVars, while reset() reuses the ones
     * from the previous run.
     */
    public void init(jSession session) {
        super.init(session);
        if(_NeedInitialise_ == true) {
            this.create();
        }
        else {
            this.reset();
        }
    }

    /**
     * Each component getter returns its field if set. Otherwise it looks in the session's
     * component cache and creates and caches a new component on a miss, so all routines in a
     * session share one instance per key.
     */
    private component_SC_Config_14_cl getSC_Config() {
        if(SC_Config != null) {
            return SC_Config;
        }
        SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
        if(SC_Config == null) {
            SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
        }
        return SC_Config;
    }

    private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
        if(SC_SccClassicCA != null) {
            return SC_SccClassicCA;
        }
        SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().getComponentCache("SC.SccClassicCA");
        if(SC_SccClassicCA == null) {
            SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));
        }
        return SC_SccClassicCA;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if(ST_CompanyCreation != null) {
            return ST_CompanyCreation;
        }
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if(ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Lazily built list of the cache keys the component getters use.
     */
    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "SC.Config";
            _componentList_[1] = "SC.SccClassicCA";
            _componentList_[2] = "ST.CompanyCreation";
            _componentList_[3] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Gives every variable a new jVar from jVarFactory. It must run before any label, because the
     * labels assume none of these fields is null.
     */
    public void create() {
        _CHK_SC_TRANS_NAME = jVarFactory.get();
        _Z = jVarFactory.get();
        _ID_T = jVarFactory.get();
        _ID_CONCATFILE = jVarFactory.get();
        _V = jVarFactory.get();
        _ID_CHECKFILE = jVarFactory.get();
        _T = jVarFactory.get();
        _ID_N = jVarFactory.get();
        _CHK_DELIVERY_INSTR = jVarFactory.get();
        _N = jVarFactory.get();
        _CHECKFILE = jVarFactory.get();
        _ID_F = jVarFactory.get();
        _CONCATFILE = jVarFactory.get();
        _CHK_NOMINEE_CODE = jVarFactory.get();
        _F = jVarFactory.get();
    }

    /**
     * Resets the existing jVars in place for reuse by the next run.
     */
    public void reset() {
        _CHK_SC_TRANS_NAME.reset();
        _Z.reset();
        _ID_T.reset();
        _ID_CONCATFILE.reset();
        _V.reset();
        _ID_CHECKFILE.reset();
        _T.reset();
        _ID_N.reset();
        _CHK_DELIVERY_INSTR.reset();
        _N.reset();
        _CHECKFILE.reset();
        _ID_F.reset();
        _CONCATFILE.reset();
        _CHK_NOMINEE_CODE.reset();
        _F.reset();
    }

    /**
     * Clears _file0001 and then every variable.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _CHK_SC_TRANS_NAME.CLEAR();
        _Z.CLEAR();
        _ID_T.CLEAR();
        _ID_CONCATFILE.CLEAR();
        _V.CLEAR();
        _ID_CHECKFILE.CLEAR();
        _T.CLEAR();
        _ID_N.CLEAR();
        _CHK_DELIVERY_INSTR.CLEAR();
        _N.CLEAR();
        _CHECKFILE.CLEAR();
        _ID_F.CLEAR();
        _CONCATFILE.CLEAR();
        _CHK_NOMINEE_CODE.CLEAR();
        _F.CLEAR();
    }

    /**
     * Called by invoke() after each run, before the instance is offered to the session cache.
     */
    public void release() {
        _CHK_SC_TRANS_NAME.release();
        _Z.release();
        _ID_T.release();
        _ID_CONCATFILE.release();
        _V.release();
        _ID_CHECKFILE.release();
        _T.release();
        _ID_N.release();
        _CHK_DELIVERY_INSTR.release();
        _N.release();
        _CHECKFILE.release();
        _ID_F.release();
        _CONCATFILE.release();
        _CHK_NOMINEE_CODE.release();
        _F.release();
    }

    /**
     * The one-argument form always checks the call stack.
     */
    protected void GOSUB(int gosubTarget) {
        GOSUB(gosubTarget, true);
    }

    protected void GOSUB(int gosubTarget, boolean checkStack) {
        int ret = -1;
        if(checkStack) {
            try {
                // If the call-stack check throws, the session state and target are set to
                // LABEL_EXIT, so the switch runs nothing and check() receives LABEL_EXIT.
                checkCallStack("-gs:" + getLabelName(gosubTarget));
            }
            catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                gosubTarget = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }
        // Only main is dispatchable. Any other target leaves ret at -1 (LABEL_NULL).
        switch(gosubTarget) {
            case main:
                ret = main();
                break;
        }
        this.check(ret);
    }

    /**
     * Used by invoke() for positive results and skips the call-stack check.
     */
    protected void CB(int gosubTarget) {
        GOSUB(gosubTarget, false);
    }

    /**
     * Text used in the call-stack entry "-gs:" + name. Unknown codes, including main, give "".
     */
    private String getLabelName(int label) {
        if(label == lbl_INITIALISE) {
            return "INITIALISE";
        }
        if(label == lbl_DEFINE_FIELDS) {
            return "DEFINE_FIELDS";
        }
        return "";
    }

    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];

        }
        return _paramList_;
    }

    /**
     * A new empty array on every call, matching the routine's zero parameters.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    static public String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix and joins the
     * remainders with sFM, turning '_' into '.'. An empty result is returned when no such field
     * exists.
     */
    public jVar getDataStructureNames() {
        java.lang.StringBuilder res = new StringBuilder();
        boolean first = true;
        for(java.lang.reflect.Field field : this.getClass().getFields()) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) {
                    res.append(sFM);
                }
                first = false;
                res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return (jVarFactory.get(res.toString()));
    }

    /**
     * Reverses getDataStructureNames' mapping: '.' in the key becomes '_' and the static String[]
     * is joined with sFM. A missing field or any other exception leaves the result empty.
     */
    public jVar getDataStructureFields(Object key) {
        String sKey = key.toString();
        java.lang.StringBuilder res = new StringBuilder();
        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sKey.replace('.', '_'));
            if(field != null) {
                String[] array = (String[])field.get(null);
                boolean first = true;
                for(String element : array) {
                    if(!first) {
                        res.append(sFM);
                    }
                    first = false;
                    res.append(element);
                }
            }
        }
        catch(Exception e) {
        }
        return (jVarFactory.get(res.toString()));
    }

    /**
     * Always an empty array.
     */
    static public String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * Fixed string, identical to the static variant.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.STD.CAPTL.INCR.FIELD.DEFINITIONS.b";
    }

    static public String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.STD.CAPTL.INCR.FIELD.DEFINITIONS.b";

    }

    /**
     * Fixed tab-separated string, identical to the static variant.
     */
    public String getCompileInfo() {
        return "1588021910634\t27 Apr 2020 21:11:50\tbuildhost-01.example\t3";
    }

    static public String getCompileInfoStatic() {
        return "1588021910634\t27 Apr 2020 21:11:50\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "SC.SccClassicCA";

    }

    static public String getPackageBasicStatic() {
        return "SC.SccClassicCA";

    }

    public String getImportBasic() {
        return "com.fendenor.t24";

    }

    static public String getImportBasicStatic() {
        return "com.fendenor.t24";

    }

    public String getVersion() {
        return "R20_AMR.0";

    }

    static public String getVersionStatic() {
        return "R20_AMR.0";

    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
