/*
 * Runs a routine with no arguments that checks whether the "AC" product is installed for the
 * company and, if it is, opens the live, unauthorised and history locked-events files and stores
 * each name and handle on the shared AC.AccountOpening component. A caller reaches it through
 * INSTANCE and invoke(). invoke() runs main(), which calls lbl_INITIALISE(), and then releases the
 * variables and offers the instance back to the session runtime cache. The component getters
 * create each component once per session and memoise it in a field. The reflective getters and
 * setters expose local variables by the names listed in getVarList().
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
 * Each component field starts null and is filled on first use by its private getter, so reach the
 * components through those getters rather than the fields.
 */
public class SOD_LOCKED_DELETE_LOAD_cl extends jRunTime {

    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList() as "name(type)" entries, which are the input format getVarValue
     * and setVarValue parse.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share this single empty array.
     */
    private static String[] _paramList_ = null;
    public jVar _tmp_F_AC_LOCKED_EVENTS;
    public jVar _tmp_F_AC_LOCKED_EVENTS_HIS;
    public jVar _tmp_FN_AC_LOCKED_EVENTS_HIS;
    public jVar _tmp_F_AC_LOCKED_EVENTS_NAU;
    public jVar _tmp_FN_AC_LOCKED_EVENTS_NAU;
    public jVar _tmp_F_AC_LOCKED_EVENTS_NAME;
    public jVar _acInstalled;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving() clears the flag from
     * another thread.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is caught and ignored, so keepMoving() keeps looping until the flag is
            // cleared.
            Thread.sleep(200);
        }
        catch (InterruptedException ex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Negative values are sentinel return codes; LABEL_NULL (-1) means "continue normally" and is
     * what every label method here returns on its ordinary path.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;

    /**
     * Non-negative values are label ids: 0 for main and 1 for INITIALISE, and these are what GOSUB
     * and getLabelName switch on.
     */
    protected final static int main = 0;

    protected int main() {
        _l(48, 180);
        // A result other than -1, such as an exit or stop code, is passed straight up so the
        // caller can act on it; otherwise main finishes with -1.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(50, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    protected final static int lbl_INITIALISE = 1;

    // Opens the live, unauthorised and history locked events files when AC is installed
    protected int lbl_INITIALISE() {
        _l(59);
        set(_acInstalled, "");
        _l(60);
        getEB_API().ProductIsInCompany("AC", _acInstalled);
        _l(61);
        // An empty result makes NOT true, so the routine returns -1 without opening any file.
        if (boolVal(NOT(_acInstalled))) {
            _l(62, 257);
            _Sys_ReturnTo = -1;
            return _Sys_ReturnTo;
        }
        _l(63);
        _l(65);
        // Each of the three files follows the same four steps: put the literal name on the
        // component, read it back into a temp, call Opf to fill the handle temp, then store both
        // name and handle back on the component.
        getAC_AccountOpening().setFAcLockedEventsName("F.AC.LOCKED.EVENTS");
        _l(66);
        set(_tmp_F_AC_LOCKED_EVENTS_NAME, getAC_AccountOpening().getFAcLockedEventsName());
        _l(67);
        getEB_DataAccess().Opf(_tmp_F_AC_LOCKED_EVENTS_NAME, _tmp_F_AC_LOCKED_EVENTS);
        _l(68);
        getAC_AccountOpening().setFAcLockedEventsName(_tmp_F_AC_LOCKED_EVENTS_NAME);
        _l(69);
        getAC_AccountOpening().setFAcLockedEvents(_tmp_F_AC_LOCKED_EVENTS);
        _l(71);
        getAC_AccountOpening().setFnAcLockedEventsNau("F.AC.LOCKED.EVENTS$NAU");
        _l(72);
        set(_tmp_FN_AC_LOCKED_EVENTS_NAU, getAC_AccountOpening().getFnAcLockedEventsNau());
        _l(73);
        getEB_DataAccess().Opf(_tmp_FN_AC_LOCKED_EVENTS_NAU, _tmp_F_AC_LOCKED_EVENTS_NAU);
        _l(74);
        getAC_AccountOpening().setFnAcLockedEventsNau(_tmp_FN_AC_LOCKED_EVENTS_NAU);
        _l(75);
        getAC_AccountOpening().setFAcLockedEventsNau(_tmp_F_AC_LOCKED_EVENTS_NAU);
        _l(77);
        getAC_AccountOpening().setFnAcLockedEventsHis("F.AC.LOCKED.EVENTS$HIS");
        _l(78);
        set(_tmp_FN_AC_LOCKED_EVENTS_HIS, getAC_AccountOpening().getFnAcLockedEventsHis());
        _l(79);
        getEB_DataAccess().Opf(_tmp_FN_AC_LOCKED_EVENTS_HIS, _tmp_F_AC_LOCKED_EVENTS_HIS);
        _l(80);
        getAC_AccountOpening().setFnAcLockedEventsHis(_tmp_FN_AC_LOCKED_EVENTS_HIS);
        _l(81);
        getAC_AccountOpening().setFAcLockedEventsHis(_tmp_F_AC_LOCKED_EVENTS_HIS);
        _l(86, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    @Override
    public jVar invoke(Object... callTimeVars) {
        if (callTimeVars.length != 0) {
            throw new RuntimeException("Wrong number of arguments : SOD.LOCKED.DELETE.LOAD has 0 arguments ");
        }
        // On NeedRestartException the restart is recorded, the flag cleared and fresh variables
        // made by create(), then the loop retries invoke() until it returns or throws something
        // else.
        while (true) {
            try {
                return invoke();
            } catch(NeedRestartException nre) {
                invokeRestart("SOD_LOCKED_DELETE_LOAD_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession sess) {
        Object o = null;
        // Stack() puts an instance in this cache at the end of invoke(); a miss builds a new
        // instance and runs init(), which calls create() because _NeedInitialise_ starts true.
        jRunTime cachedCarrier = sess.getRuntimeCache("SOD_LOCKED_DELETE_LOAD_cl");
        if (cachedCarrier == null) {
            cachedCarrier = new SOD_LOCKED_DELETE_LOAD_cl();
            cachedCarrier.init(sess);
        }

        return cachedCarrier;
    }

    public void stack(SOD_LOCKED_DELETE_LOAD_cl obj) {
        // Only when the session accepts the instance does _NeedInitialise_ turn false, so a later
        // init() resets the existing variables instead of allocating new ones.
        if (session.setRuntimeCache("SOD_LOCKED_DELETE_LOAD_cl", obj))
            _NeedInitialise_ = false;
    }

    public jVar invoke() {
        // Saved here and restored after the run, so a precision change made during the routine
        // does not leak into the session.
        int defaultPrecision = session.getPrecision();
        invokeStart("SOD_LOCKED_DELETE_LOAD_cl", false, new jVar[]{});

        JBCCatchableException catched = null;
        int rc = 0;
        try {
            rc = main();
        } catch (JBCCatchableException e) {

            try {
                // If the error handler returns Integer.MIN_VALUE the original exception is kept
                // for rethrow; if the handler throws, that newer exception is kept instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catched = e;
                }
            } catch (JBCCatchableException e2) {
                catched = e2;
            }

        }
        // A positive code is dispatched again through CB without the call-stack check; zero or
        // negative codes go straight to check().
        if (rc > 0)
            CB(rc);
        else
            check(rc);
        // Cleanup, precision restore and caching all happen before any kept exception is rethrown,
        // so they run on both the normal path and the error path.
        this.release();
        invokeStop("SOD_LOCKED_DELETE_LOAD_cl", false, new jVar[]{});
        session.setPrecision(defaultPrecision);
        stack(this);

        if (catched != null)
            throw catched;

        return _Sys_RetRoutine;
    }
    
    public String getBASICName() {
        return "SOD.LOCKED.DELETE.LOAD";
    }

    public static String getBASICNameStatic() {
        return "SOD.LOCKED.DELETE.LOAD";
    }

    public int getNbLines() {
        return 23;
    }

    public static int getNbLinesStatic() {
        return 23;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[7];
            _varList_[0] = "acInstalled(jVar)";
            _varList_[1] = "tmp.F.AC.LOCKED.EVENTS(jVar)";
            _varList_[2] = "tmp.F.AC.LOCKED.EVENTS.HIS(jVar)";
            _varList_[3] = "tmp.F.AC.LOCKED.EVENTS.NAME(jVar)";
            _varList_[4] = "tmp.F.AC.LOCKED.EVENTS.NAU(jVar)";
            _varList_[5] = "tmp.FN.AC.LOCKED.EVENTS.HIS(jVar)";
            _varList_[6] = "tmp.FN.AC.LOCKED.EVENTS.NAU(jVar)";
        }

        return _varList_;
    }

    public String getVarValue(String attrVal) {
        // Splits "acInstalled(jVar)": "(" is at index 11, so the type becomes "jVar" and the name
        // becomes "acInstalled"; a "(" at index 0 is not treated as a suffix.
        int t = attrVal.lastIndexOf("(");
        String type = "jVar";
        if (t > 0) {
            type = attrVal.substring(t + 1, attrVal.length() - 1);
            attrVal = attrVal.substring(0, t);
        }
        String tmpS = jSystem.convertNameVar(attrVal);
        try {
            Class c = this.getClass();
            Class cSuper = null;
            Field f;
            try {
                // Searches this class first and then only its direct superclass; after that, type
                // is taken from the field's Java type name, not from the suffix.
                f = c.getDeclaredField(tmpS);
                type = f.getType().getName();
            } catch (NoSuchFieldException e)
            {
                c = this.getClass().getSuperclass();
                f = c.getDeclaredField(tmpS);
                type = f.getType().getName();
            }

            if (type.equals("long"))
                return String.valueOf(f.getLong(this));
            else if (type.equals("String"))
                return (String) f.get(this);
            else if (!type.equals("unknow"))
                return ((jVar) f.get(this)).toExternalString();
            else
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception ee) {
                    try {
                        return (String)f.get(this);
                    } catch (Exception eee) {
                        try {
                            return String.valueOf(f.getLong(this));
                        } catch (Exception eeee) {

                        }
                    }
                }
            // Reached only when all three fallbacks in the "unknow" branch fail; any lookup or
            // access exception also gives "N/A".
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    public String setVarValue(String attrVal, java.lang.String value) {
        int t = attrVal.lastIndexOf("(");
        // Unlike getVarValue, the type here comes only from the parenthesised suffix and defaults
        // to "jVar".
        String type = "jVar";
        if (t > 0) {
            type = attrVal.substring(t + 1, attrVal.length() - 1);
            attrVal = attrVal.substring(0, t);
        }

        String tmpS = jSystem.convertNameVar(attrVal);
        try {
            Class c = this.getClass();
            Class cSuper = null;
            Field f;
            try {
                f = c.getDeclaredField(tmpS);
            } catch (NoSuchFieldException e) {
                c = this.getClass().getSuperclass();
                f = c.getDeclaredField(tmpS);
            }

            // A value that does not parse as a long throws, which is caught and turns into "!
            // Failure !".
            if (type.equals("long"))
                f.setLong(this, Long.parseLong((value)));
            else if (type.equals("String"))
                f.set(this, value);
            else
                ((jVar) f.get(this)).set(value);
        } catch (Exception e) {
            return "! Failure !";
        }
        // On success the caller gets back the value it passed in.
        return value;
    }

    @Override
    public void init(jSession sess) {
        super.init(sess);
        // reset() needs the jVar fields already allocated, so it is chosen only after a cached
        // instance has gone through create() once.
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Checks the field first, then the session cache under "AC.AccountOpening", and only then
     * builds a new component, storing whatever putComponentInCache returns; the other three
     * getters follow the same steps under their own keys.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null)
            return AC_AccountOpening;

        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null)
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));

        return AC_AccountOpening;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null)
            return EB_DataAccess;

        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));

        return EB_DataAccess;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

        return EB_SystemTables;
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null)
            return EB_API;

        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API == null)
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));

        return EB_API;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "AC.AccountOpening";
            _componentList_[1] = "EB.DataAccess";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "EB.API";
        }

        return _componentList_;
    }

    /**
     * Allocates new variables from the factory; it runs on the first init and again after a
     * restart in invoke(Object...).
     */
    public void create() {
        _tmp_F_AC_LOCKED_EVENTS = jVarFactory.get();
        _tmp_F_AC_LOCKED_EVENTS_HIS = jVarFactory.get();
        _tmp_FN_AC_LOCKED_EVENTS_HIS = jVarFactory.get();
        _tmp_F_AC_LOCKED_EVENTS_NAU = jVarFactory.get();
        _tmp_FN_AC_LOCKED_EVENTS_NAU = jVarFactory.get();
        _tmp_F_AC_LOCKED_EVENTS_NAME = jVarFactory.get();
        _acInstalled = jVarFactory.get();
    }

    /**
     * Resets the variables already held instead of allocating new ones, which is the path taken
     * when a cached instance is reused.
     */
    public void reset() {
        _tmp_F_AC_LOCKED_EVENTS.reset();
        _tmp_F_AC_LOCKED_EVENTS_HIS.reset();
        _tmp_FN_AC_LOCKED_EVENTS_HIS.reset();
        _tmp_F_AC_LOCKED_EVENTS_NAU.reset();
        _tmp_FN_AC_LOCKED_EVENTS_NAU.reset();
        _tmp_F_AC_LOCKED_EVENTS_NAME.reset();
        _acInstalled.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _tmp_F_AC_LOCKED_EVENTS.CLEAR();
        _tmp_F_AC_LOCKED_EVENTS_HIS.CLEAR();
        _tmp_FN_AC_LOCKED_EVENTS_HIS.CLEAR();
        _tmp_F_AC_LOCKED_EVENTS_NAU.CLEAR();
        _tmp_FN_AC_LOCKED_EVENTS_NAU.CLEAR();
        _tmp_F_AC_LOCKED_EVENTS_NAME.CLEAR();
        _acInstalled.CLEAR();
    }

    /**
     * Called at the end of every invoke(), before the instance is offered to the cache.
     */
    public void release() {
        _tmp_F_AC_LOCKED_EVENTS.release();
        _tmp_F_AC_LOCKED_EVENTS_HIS.release();
        _tmp_FN_AC_LOCKED_EVENTS_HIS.release();
        _tmp_F_AC_LOCKED_EVENTS_NAU.release();
        _tmp_FN_AC_LOCKED_EVENTS_NAU.release();
        _tmp_F_AC_LOCKED_EVENTS_NAME.release();
        _acInstalled.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If checkCallStack throws, the session state and return code both become LABEL_EXIT (-3); the
     * switch has no case for that label, so check() receives -3.
     */
    protected void GOSUB(int label, boolean toCheck) {
        int rc = -1;
        if (toCheck) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                rc = LABEL_EXIT;
            }
        }
        // Only main (0) is dispatched; any other label leaves rc at its starting -1, or at -3
        // after a failed check.
        switch (label) {
            case main :
                rc = main();
                break;
        }
        check(rc);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * INITIALISE is the only name mapped; any other id, including main, gives an empty string.
     */
    private String getLabelName(int label) {
        if (label == lbl_INITIALISE)
            return "INITIALISE";
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    /**
     * Returns a new empty array on each call, matching the empty parameter list.
     */
    public jVar[] getParams() {
        jVar[] vars = {};
        return vars;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        // getFields() also returns inherited public fields; for example a field named prefix +
        // "AB_CD" adds "AB.CD", and names are joined with sFM, giving an empty string when none
        // match.
        for (Field f : getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object dataStructureName) {
        String structureName = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // The name is mapped back the other way, dots to underscores, and the field is read as
            // a static String array; any exception leaves the result empty.
            Field f = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[])f.get(null);
                boolean first = true;
                for (String fl : fields) {
                    if (!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(fl);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Declares no dependencies and builds a new empty array on each call.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/SOD.LOCKED.DELETE.LOAD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/SOD.LOCKED.DELETE.LOAD.b";
    }

    /**
     * Returns a fixed string with four tab-separated fields; the instance and static forms return
     * the same text.
     */
    public String getCompileInfo() {
        return "1588018897155\t27 Apr 2020 20:21:37\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018897155\t27 Apr 2020 20:21:37\tbuildhost.example\t3";
    }

    /**
     * Names the same package that getAC_AccountOpening uses as its cache key.
     */
    public String getPackageBasic() {
        return "AC.AccountOpening";
    }

    public static String getPackageBasicStatic() {
        return "AC.AccountOpening";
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
     * Returns the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
