/*
 * Runs a routine with no parameters. It reads a parameter record from SC.ScvValuationUpdates and,
 * only when that record's soft-portfolio field equals "YES", fills a command from
 * getFnDivCoupCus() and passes it with an emptied trade list to EB.Service BatchBuildList.
 * invoke() is the entry point: it rejects arguments, runs main() between start and stop
 * bookkeeping, and hands a JBCCatchableException to the error label. It then releases the two
 * working variables and stores this object in the session runtime cache so INSTANCE can reuse it.
 * Components are fetched lazily from the session component cache, and reflection helpers expose
 * the working variables by name.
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

public class SC_EOD_DCC_CALC_PL_SELECT_cl extends jRunTime {

    /**
     * Returns the session's cached runtime for this routine or, on a miss, a new one initialised
     * against the session; the miss path does not store it, because the cache is filled by stack()
     * at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session0) {
        jRunTime obj = session0.getRuntimeCache("SC_EOD_DCC_CALC_PL_SELECT_cl");
        if (obj == null) {
            obj = new SC_EOD_DCC_CALC_PL_SELECT_cl();
            ((SC_EOD_DCC_CALC_PL_SELECT_cl)obj).init(session0);
        }
        return obj;
    }

    @Override
    public void init(jSession session0) {
        super.init(session0);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    // Use keepMoving() to prevent this thread from dying. Call stopMoving() when finished.
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack() once the object is cached, which switches init() from create() to
     * reset().
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Receives the list built by BatchBuildList; set to empty before each build.
     */
    public jVar _TRD_LIST = null;
    /**
     * Command handed to BatchBuildList; attribute 2 is the only part filled.
     */
    public jVar _CMND = null;

    /**
     * Negative codes are control outcomes, zero is the main body and positive codes name internal
     * labels; getLabelName maps only lbl_BUILD_LIST to a name.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_BUILD_LIST = 1;

    /**
     * Blocks the calling thread in a loop of 200 ms sleeps until stopMoving() clears the flag.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            move();
        }
    }

    /**
     * An interrupt only ends the current sleep early; the loop in keepMoving carries on.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }
    public component_SC_Config_14_cl SC_Config = null;
    /**
     * Lookup order is the field, then the session component cache, then a new instance stored
     * through putComponentInCache; the field keeps whatever putComponentInCache returns, so later
     * calls share that object.
     */
    private component_SC_Config_14_cl getSC_Config() {
        if (this.SC_Config != null) {
            return this.SC_Config;
        }
        this.SC_Config = (component_SC_Config_14_cl)this.getSession().getComponentCache("SC.Config");
        if (this.SC_Config == null) {
            this.SC_Config = (component_SC_Config_14_cl)this.getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(this.getSession()));
        }
        return this.SC_Config;
    }

    public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
    /**
     * Same field-then-session-cache lookup as getSC_Config, keyed by "SC.ScvValuationUpdates".
     */
    private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates() {
        if (this.SC_ScvValuationUpdates != null) {
            return this.SC_ScvValuationUpdates;
        }
        this.SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)this.getSession().getComponentCache("SC.ScvValuationUpdates");
        if (this.SC_ScvValuationUpdates == null) {
            this.SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)this.getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(this.getSession()));
        }
        return this.SC_ScvValuationUpdates;
    }

    public component_EB_Service_15_cl EB_Service = null;
    /**
     * Same lookup pattern, keyed by "EB.Service"; used only by lbl_BUILD_LIST.
     */
    private component_EB_Service_15_cl getEB_Service() {
        if (this.EB_Service != null) {
            return this.EB_Service;
        }
        this.EB_Service = (component_EB_Service_15_cl)this.getSession().getComponentCache("EB.Service");
        if (this.EB_Service == null) {
            this.EB_Service = (component_EB_Service_15_cl)this.getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(this.getSession()));
        }
        return this.EB_Service;
    }

    public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
    /**
     * Same lookup pattern, keyed by "SC.SccClassicCA"; main() and lbl_BUILD_LIST do not call it.
     */
    private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
        if (this.SC_SccClassicCA != null) {
            return this.SC_SccClassicCA;
        }
        this.SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)this.getSession().getComponentCache("SC.SccClassicCA");
        if (this.SC_SccClassicCA == null) {
            this.SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)this.getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(this.getSession()));
        }
        return this.SC_SccClassicCA;
    }

    /**
     * Built once and then returned as the same array on later calls.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "SC.Config";
            _componentList_[1] = "SC.ScvValuationUpdates";
            _componentList_[2] = "EB.Service";
            _componentList_[3] = "SC.SccClassicCA";
        }
        return _componentList_;
    }

    /**
     * Takes fresh variables from jVarFactory; invoke(Object...) calls it again after a restart.
     */
    public void create() {
        _TRD_LIST = jVarFactory.get();
        _CMND = jVarFactory.get();
    }

    public void reset() {
        _TRD_LIST.reset();
        _CMND.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _TRD_LIST.CLEAR();
        _CMND.CLEAR();
    }

    /**
     * Called at the end of every invoke(), after main() and before the object is cached.
     */
    public void release() {
        _TRD_LIST.release();
        _CMND.release();
    }

    /**
     * Returns -1 on a normal end; when lbl_BUILD_LIST returns any other value, main() passes it
     * back so invoke() can dispatch it.
     */
    protected int main() {
        _l(44);
        jVar rScParameter = getSC_ScvValuationUpdates().getRScParameter();
        getSC_Config();
        // The trade list is only built when soft portfolios are enabled
        if (boolVal(op_equal(get(rScParameter, component_SC_Config_14_cl._Parameter_ParamSoftPortfolio, 0, 0), "YES"))) {
            _l(49, 180);
            _Sys_PostGlobus = this.lbl_BUILD_LIST();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(50);
        _l(52, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clears both variables first so that values left from an earlier run of a cached object
     * cannot reach the command. It then sets attribute 2 of CMND and lets BatchBuildList fill
     * TRD_LIST from it. Always ends with -1.
     */
    protected int lbl_BUILD_LIST() {
        _l(58);
        set(_TRD_LIST, "");
        _l(59);
        set(_CMND, "");
        _l(60);
        set(_CMND, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), getSC_ScvValuationUpdates().getFnDivCoupCus());
        _l(61);
        getEB_Service().BatchBuildList(_CMND, _TRD_LIST);
        _l(64, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args) {
        // The routine takes no arguments, so passing any value is an error and is never silently
        // ignored.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : SC.EOD.DCC.CALC.PL.SELECT has 0 arguments ");
        }
        // On NeedRestartException the restart is recorded, the flag cleared and fresh variables
        // created, then the loop runs invoke() again from the start; any other exception leaves
        // the loop.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException ex) {
                invokeRestart("SC_EOD_DCC_CALC_PL_SELECT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * _NeedInitialise_ is cleared only when setRuntimeCache reports success, so a later init()
     * resets rather than recreates the variables.
     */
    public void stack(SC_EOD_DCC_CALC_PL_SELECT_cl obj) {
        if (session.setRuntimeCache("SC_EOD_DCC_CALC_PL_SELECT_cl", obj)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Saved so that any precision change made while the routine runs is undone before
        // returning.
        int precision = session.getPrecision();
        invokeStart("SC_EOD_DCC_CALC_PL_SELECT_cl", false, new jVar[0]);
        int retour = 0;
        JBCCatchableException exception = null;
        try {
            retour = main();
        } catch (JBCCatchableException ex) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exception = ex;
                }
            } catch (JBCCatchableException ex2) {
                exception = ex2;
            }
        }
        // A positive result is a label code and goes through CB; zero or a negative value goes to
        // check().
        if (retour > 0) {
            CB(retour);
        } else {
            check(retour);
        }
        release();
        invokeStop("SC_EOD_DCC_CALC_PL_SELECT_cl", false, new jVar[0]);
        session.setPrecision(precision);
        // The object is cached before any saved exception is rethrown, so it is reused by the next
        // INSTANCE call even after a failure.
        stack(this);
        if (exception != null) {
            throw exception;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "SC.EOD.DCC.CALC.PL.SELECT";
    }

    public static String getBASICNameStatic() {
        return "SC.EOD.DCC.CALC.PL.SELECT";
    }

    /**
     * Fixed count returned by both the instance and static forms.
     */
    public int getNbLines() {
        return 9;
    }

    public static int getNbLinesStatic() {
        return 9;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[2];
            _varList_[0] = "CMND(jVar)";
            _varList_[1] = "TRD.LIST(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String name) {
        // A name may carry a type suffix: "CMND(jVar)" splits into name "CMND" and type "jVar".
        // The name then goes through jSystem.convertNameVar, and once the field is found its
        // declared Java type replaces the suffix.
        int ind = name.lastIndexOf("(");
        String type = "jVar";
        if (ind > 0) {
            type = name.substring(ind + 1, name.length() - 1);
            name = name.substring(0, ind);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class<? extends Object> class1 = this.getClass();
            Field champ = null;
            try {
                champ = class1.getDeclaredField(name);
                type = champ.getType().getName();
            } catch (NoSuchFieldException ex) {
                // Only this class and its direct superclass are searched.
                champ = this.getClass().getSuperclass().getDeclaredField(name);
                type = champ.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(champ.getLong(this));
            }
            if (type.equals("String")) {
                return (String)champ.get(this);
            }
            if (type.equals("unknow")) {
                try {
                    jVar var = (jVar)champ.get(this);
                    return var.toExternalString();
                } catch (Exception ex) {
                    try {
                        return (String)champ.get(this);
                    } catch (Exception ex2) {
                        try {
                            return String.valueOf(champ.getLong(this));
                        } catch (Exception ex3) {
                        }
                    }
                    return "N/A";
                }

            }
            // Fields not matched above are read as jVar and shown with toExternalString(); any
            // failure, an unknown name included, gives "N/A".
            jVar var = (jVar)champ.get(this);
            return var.toExternalString();
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Here the type comes only from the suffix, defaulting to "jVar". A jVar field is updated in
     * place through set(), and any failure, such as an unparsable long, returns "! Failure !"
     * rather than throwing.
     */
    public String setVarValue(String name, String value) {
        int ind = name.lastIndexOf("(");
        String type = "jVar";
        if (ind > 0) {
            type = name.substring(ind + 1, name.length() - 1);
            name = name.substring(0, ind);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class<? extends Object> class1 = this.getClass();
            Field champ = null;
            try {
                champ = class1.getDeclaredField(name);
            } catch (NoSuchFieldException ex) {
                champ = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
                champ.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String")) {
                champ.set(this, value);
                return value;
            }
            jVar var = (jVar)champ.get(this);
            var.set(value);
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * When cs is true, a call-stack check runs first. If it throws, the subroutine state becomes
     * -3 and the label becomes LABEL_EXIT, so no body runs and check() receives LABEL_EXIT. CB
     * passes false to skip this check.
     */
    protected void GOSUB(int label, boolean cs) {
        int retour = -1;
        if (cs) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = LABEL_EXIT;
                retour = LABEL_EXIT;
            }
        }
        switch (label) {
            case LABEL_EXIT:
                break; // quit
            case main: // main
                retour = main();
                break; // main
        }
        check(retour);

    }

    protected void CB(int cb) {
        GOSUB(cb, false);
    }

    private String getLabelName(int label) {
        String retour = "";
        switch (label) {
            case lbl_BUILD_LIST: // lbl_BUILD_LIST
                retour = "BUILD_LIST";
                break; // lbl_BUILD_LIST
        }
        return retour;
    }

    public String[] getParamList() {
        if (_paramList_ == null) _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with _h__i__d__d__e__n__fields_, strips that
     * prefix, turns underscores into dots and joins the results with sFM. For example, a field
     * _h__i__d__d__e__n__fields_A_B yields "A.B". No such field is declared in this class.
     */
    public jVar getDataStructureNames() {
        String sRet = "";
        boolean first = true;
        // pour chaque constante commencant par _h__i__d__d__e__n__fields_
        Class<? extends Object> class1 = this.getClass();
        Field[] champs = class1.getFields();
        for (Field champ : champs) {
            if (champ.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sRet += sFM;
                }
                first = false;
                sRet += champ.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
            }
        }
        return jVarFactory.get(sRet);
    }

    /**
     * Does the reverse of getDataStructureNames: dots become underscores to find a static String[]
     * field, whose items are joined with sFM. A missing field makes getField throw, which is
     * caught, giving an empty jVar.
     */
    public jVar getDataStructureFields(Object name1) {
        String name = name1.toString();
        String sRet = "";
        try {
            // recherche de l'attribut _h__i__d__d__e__n__fields_name
            Class<? extends Object> class1 = this.getClass();
            String sAtt = "_h__i__d__d__e__n__fields_" + name.replace('.', '_');
            Field champ = class1.getField(sAtt);
            if (champ != null) {
                // recupere tous les elements de la liste
                String[] elts = (String[])champ.get(null);
                boolean first = true;
                for (String elt : elts) {
                    if (!first) {
                        sRet += sFM;
                    }
                    sRet += elt;
                    first = false;
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sRet);
    }

    /**
     * Reports no dependencies: the array is empty on every call.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * Each instance accessor delegates to its static form, so callers with or without an object
     * get the same fixed string.
     */
    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.EOD.DCC.CALC.PL.SELECT.b";
    }

    public String getCompileInfo() {
        return getCompileInfoStatic();
    }

    public static String getCompileInfoStatic() {
        return "1588021907209\t27 Apr 2020 21:11:47\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return getPackageBasicStatic();
    }

    public static String getPackageBasicStatic() {
        return "SC.SccClassicCA";
    }

    public String getImportBasic() {
        return getImportBasicStatic();
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return getVersionStatic();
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
