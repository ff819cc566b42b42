/*
 * Runs a single authorise step. invoke() records the session precision, runs main, which first
 * calls lbl_INITIALISE to load ACTIVITY from the system-tables component and then lbl_PROCESS to
 * hand ACTIVITY, an empty class type and process type "AUT" to the class-framework's
 * ClassActivityManager. The four jVar fields carry state between the two labels; init() creates or
 * resets them and invoke() releases them after each run. Each label returns -1 to mean "carry on",
 * and main returns any other value at once. Session caches hold both the runtime instance and the
 * three components, and getVarValue/setVarValue reach the fields by name through reflection.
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

public class OA_APPLICATION_SERVICES_AUTHORISE_cl extends jRunTime {

    /**
     * Each starts null and is filled on first use by its private getter, which shares one instance
     * per session through the component cache.
     */
    public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
    public component_OA_Framework_17_cl OA_Framework = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * keepMoving only returns once stopMoving clears this flag, so that call has to come from
     * another thread.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Stays true until stack() manages to cache this instance; after that, init() resets the
     * existing jVars instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so all instances share the same lazily built empty array.
     */
    private static String[] _paramList_ = null;

    /* Variables */
    public jVar _CLASS_TYPE;
    /**
     * ACTIVITY is set by lbl_INITIALISE and read by lbl_PROCESS, so main has to run INITIALISE
     * first or the call gets whatever create() or reset() left there.
     */
    public jVar _PROCESS_TYPE;
    public jVar _RET_ERROR;
    public jVar _ACTIVITY;

    /* Labels */
    protected final static int LABEL_EXIT = -3;
    /**
     * LABEL_NULL matches the -1 every label returns on normal completion, and GOSUB uses the -3 of
     * LABEL_EXIT when the call-stack check fails.
     */
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;

    /* Subroutines */
    protected final static int main = 0;

    /*
     * Threads
     */

    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            // Loops in 200 ms naps until the flag drops, blocking the calling thread for the whole
            // time.
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so it cuts one nap short but does not end keepMoving.
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // Nothing
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /*
     * Fin des Thread
     */
    protected int main() {
        /* 000001 */ _l(53, 180);
        // A result of -1 means the label finished normally; any other value, such as LABEL_EXIT,
        // is returned at once and PROCESS is skipped.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        /* 000002 */ _l(54, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

        /* 000003 */ _l(56, 257);

        /* 000003 */ _Sys_ReturnTo = -1;
        // _Sys_ReturnTo is cleared before returning so no pending return target is left for the
        // caller.
        return (-1);
    } /* Label:main */

    protected final static int lbl_INITIALISE = 1;

    /**
     * Looks up the framework's activity key and stores what getRNew returns for it in ACTIVITY,
     * resolving both components lazily.
     */
    protected int lbl_INITIALISE() {
        /* 000004 */ _l(64);
        set(_ACTIVITY, getEB_SystemTables().getRNew(getOA_Framework()._ApplicationServices_Activity));

        /* 000005 */ _l(66, 257);

        /* 000005 */ _Sys_ReturnTo = -1;
        return (-1);
    } /* Label:INITIALISE */

    protected final static int lbl_PROCESS = 2;

    /**
     * Clears RET_ERROR and CLASS_TYPE and sets PROCESS_TYPE before the call, so leftovers from an
     * earlier run on a reused instance are not passed on.
     */
    protected int lbl_PROCESS() {
        /* 000006 */ _l(74);
        set(_RET_ERROR, "");

        /* 000007 */ _l(75);
        set(_CLASS_TYPE, "");

        /* 000008 */ _l(76);
        set(_PROCESS_TYPE, "AUT");

        /* 000009 */ _l(77);
        // The three empty strings fill the positional arguments between ACTIVITY and RET_ERROR.
        getAF_ClassFramework().ClassActivityManager(_CLASS_TYPE, _PROCESS_TYPE, _ACTIVITY, "", "", "", _RET_ERROR);

        /* 000010 */ _l(79, 257);

        /* 000010 */ _Sys_ReturnTo = -1;
        return (-1);
    } /* Label:PROCESS */

    @Override
    public jVar invoke(java.lang.Object... params) {
        // Only the zero-argument form is accepted; any argument at all raises a RuntimeException
        // before anything runs.
        int nparam = params.length;
        if (nparam != 0) throw new RuntimeException(
                "Wrong number of arguments : OA.APPLICATION.SERVICES.AUTHORISE has 0 arguments "
                        );
        // Retries with no limit: each NeedRestartException triggers invokeRestart, clears the
        // restart flag and re-creates the jVars, then runs invoke() again until it finishes
        // without that exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("OA_APPLICATION_SERVICES_AUTHORISE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }

    }

    public OA_APPLICATION_SERVICES_AUTHORISE_cl() {
    }

    /**
     * Reuses the session's cached runtime if present; a new one is only initialised here and is
     * cached later, when stack() runs at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession jSession) {
        jRunTime result = jSession.getRuntimeCache("OA_APPLICATION_SERVICES_AUTHORISE_cl");
        if (result == null) {
            result = new OA_APPLICATION_SERVICES_AUTHORISE_cl();
            result.init(jSession);
        }
        return result;
    }

    public void stack(OA_APPLICATION_SERVICES_AUTHORISE_cl r) {
        // The flag is cleared only when the session reports the cache update succeeded.
        if (session.setRuntimeCache("OA_APPLICATION_SERVICES_AUTHORISE_cl", r)) this._NeedInitialise_ = false;
    }

    public jVar invoke() {
        int mainReturn = 0;

        // Saved here and restored after the run, so precision changes made by called code do not
        // leak to the caller.
        int stateSubroutinePrecision = session.getPrecision();

        invokeStart("OA_APPLICATION_SERVICES_AUTHORISE_cl", false, new jVar[0]);
        JBCCatchableException catchableException = null;
        try {
            // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept for
            // rethrow; if it throws, its exception replaces the original; any other return
            // swallows the error.
            mainReturn = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchableException = e;
                }
            } catch (JBCCatchableException e2) {
                catchableException = e2;
            }
        }

        // A positive result is treated as a label and continued through CB without the call-stack
        // check; zero or negative, e.g. the usual -1, goes to check.
        if (mainReturn > 0) CB(mainReturn);
        else check(mainReturn);

        // Release, stop hook, precision restore and caching all happen before a kept exception is
        // rethrown, so cleanup runs on both paths.
        release();
        invokeStop("OA_APPLICATION_SERVICES_AUTHORISE_cl", false, new jVar[0]);

        session.setPrecision(stateSubroutinePrecision);
        stack(this);
        if (catchableException != null) {
            throw catchableException;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "OA.APPLICATION.SERVICES.AUTHORISE";
    }

    public static String getBASICNameStatic() {
        return "OA.APPLICATION.SERVICES.AUTHORISE";
    }

    public int getNbLines() {
        return 10;
    }

    public static int getNbLinesStatic() {
        return 10;
    }

    /**
     * Entries use the "NAME(type)" form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[4];
            _varList_[0] = "ACTIVITY(jVar)";
            _varList_[1] = "CLASS.TYPE(jVar)";
            _varList_[2] = "PROCESS.TYPE(jVar)";
            _varList_[3] = "RET.ERROR(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String name) {

        // For "RET.ERROR(jVar)", pos is 9, type becomes "jVar" and name "RET.ERROR" before
        // convertNameVar maps it to a field name.
        int pos = name.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0) {
            type = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }
        name = jSystem.convertNameVar(name);

        try {
            Field currentField = null;
            Class clz = this.getClass();

            String sType = null;

            try {
                // champ déclaré dans cette classe
                currentField = clz.getDeclaredField(name);
                sType = currentField.getType().getName();
            } catch (NoSuchFieldException e1) {
                // sinon on cherche dans la classe parente
                Class clzParent = this.getClass().getSuperclass();
                currentField = clzParent.getDeclaredField(name);
                sType = currentField.getType().getName();
            }

            if (sType.equals("long")) {
                long nValue = currentField.getLong(this);
                return String.valueOf(nValue);
            } else if (sType.equals("String")) {
                return (String) currentField.get(this);
            } else if (!sType.equals("unknow")) {
                // Fields of other types are cast to jVar and printed with toExternalString; a
                // failed cast or null value falls to the outer catch.
                jVar jValue = (jVar) currentField.get(this);
                return jValue.toExternalString();
            } else {
                try {
                    jVar jValue = (jVar) currentField.get(this);
                    return jValue.toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) currentField.get(this);
                    } catch (Exception e1) {

                        try {
                            long nValue = currentField.getLong(this);
                            return String.valueOf(nValue);
                        } catch (Exception e2) {
                            // rien trouvé
                        }
                    }

                }
            }
        } catch (Exception e) {
            // Any reflection or cast failure yields "N/A" instead of an exception.
            return "N/A";
        }
        return "N/A";
    }

    public String setVarValue(String name, String value) {

        int pos = name.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0) {
            type = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }
        name = jSystem.convertNameVar(name);

        try {
            Field currentField = null;
            Class clz = this.getClass();
            Class clzParent = null;
            try {
                // champ déclaré dans cette classe
                currentField = clz.getDeclaredField(name);
            } catch (NoSuchFieldException e1) {
                // sinon on cherche dans la classe parente
                clzParent = this.getClass().getSuperclass();

                currentField = clzParent.getDeclaredField(name);
            }

            // Unlike getVarValue, the branch follows the type suffix in the name rather than the
            // field's real type; a long suffix with a non-numeric value throws and returns "!
            // Failure !".
            if (type.equals("long")) {
                currentField.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                currentField.set(this, value);
                return value;
            }

            // The default path changes the existing jVar in place, so the field keeps the same
            // object.
            jVar jData = (jVar) currentField.get(this);
            jData.set(value);
            return value;

        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /*
     * Fin detection des champs privés
     */

    @Override
    public void init(jSession jSession) {
        super.init(jSession);

        // The first init on a fresh instance allocates the jVars; once stack() has cached the
        // instance, later inits only reset them.
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
        if (AF_ClassFramework != null) return AF_ClassFramework;

        // The lookup order is field, then session cache, then a new component stored in the cache;
        // the field keeps whatever putComponentInCache returns.
        AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
        if (AF_ClassFramework == null) {
            AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache(
                    "AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession())
                    );
        }
        return AF_ClassFramework;
    }

    private component_OA_Framework_17_cl getOA_Framework() {
        if (OA_Framework != null) return OA_Framework;

        OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
        if (OA_Framework == null) {
            OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework",
                    new component_OA_Framework_17_cl(getSession()));
        }
        return OA_Framework;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
                    "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())
                    );
        }
        return EB_SystemTables;
    }

    /**
     * The names match the cache keys used by the three component getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "AF.ClassFramework";
            _componentList_[1] = "OA.Framework";
            _componentList_[2] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates fresh jVars; reset() clears the existing ones and release() hands them back after
     * each invoke().
     */
    public void create() {
        _CLASS_TYPE = jVarFactory.get();
        _PROCESS_TYPE = jVarFactory.get();
        _RET_ERROR = jVarFactory.get();
        _ACTIVITY = jVarFactory.get();
    }

    public void reset() {
        _CLASS_TYPE.reset();
        _PROCESS_TYPE.reset();
        _RET_ERROR.reset();
        _ACTIVITY.reset();
        return;
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _CLASS_TYPE.CLEAR();
        _PROCESS_TYPE.CLEAR();
        _RET_ERROR.CLEAR();
        _ACTIVITY.CLEAR();
    }

    public void release() {
        _CLASS_TYPE.release();
        _PROCESS_TYPE.release();
        _RET_ERROR.release();
        _ACTIVITY.release();
    }

    protected void GOSUB(int lbl) {
        GOSUB(lbl, true);
    }

    /**
     * With count set, a failed call-stack check sets the session state and both retour and lbl to
     * -3, so no case matches and check(-3) runs; only main is dispatched, and any other label
     * leaves retour at -1.
     */
    protected void GOSUB(int lbl, boolean count) {
        int retour = -1;

        if (count) {
            try {
                checkCallStack("-gs:" + getLabelName(lbl));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                retour = -3;
                lbl = -3;
            }
        }

        switch (lbl) {
        case main:
            retour = this.main();
            break;
        }
        check(retour);
    }

    /**
     * Continues a label without the call-stack check.
     */
    protected void CB(int lbl) {
        GOSUB(lbl, false);
    }

    /**
     * main (0) has no entry here, so GOSUB(main) checks the stack with just "-gs:".
     */
    private String getLabelName(int lbl) {
        if (lbl == lbl_INITIALISE) return "INITIALISE";
        if (lbl == lbl_PROCESS) return "PROCESS";
        return "";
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

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Joins the suffixes of public fields with the hidden-fields prefix, turning underscores into
     * dots and putting sFM between entries; i stays 1 until the first match, so no separator comes
     * before the first name.
     */
    public jVar getDataStructureNames() {
        StringBuilder fieldslist = new StringBuilder();
        int i= 1;
        String currentFieldName;
        for (Field f : this.getClass().getFields()) {

            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (i == 0) {
                    fieldslist.append(sFM);
                }
                i= 0;
                currentFieldName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                fieldslist.append(currentFieldName);
            }
        }
        return jVarFactory.get(fieldslist.toString());
    }

    /**
     * Turns dots into underscores to find the static String[] field and joins its entries with
     * sFM; a missing field or any failure gives an empty jVar.
     */
    public jVar getDataStructureFields(Object name) {
        String name2 = name.toString();
        StringBuilder fieldslist = new StringBuilder();
        try {
            Field f;
            f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name2.replace('.', '_'));
            if (f != null) {
               String [] tmp = (String[])f.get(null);
               int i= 1;
               for (String fieldName: tmp) {
                   if (i == 0)
                   {
                       fieldslist.append(sFM);
                   }
                   i= 0;
                   fieldslist.append(fieldName);
               }
             }
        } catch (Exception e) {
        }
        return jVarFactory.get(fieldslist.toString());
    }

    /**
     * No dependencies are declared, so callers get an empty array.
     */
    public static java.lang.String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * Each instance accessor here and below returns the same constant as its static twin, so
     * callers with or without an instance see equal values.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SERVICES.AUTHORISE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SERVICES.AUTHORISE.b";
    }

    public String getCompileInfo() {
        return "1588020106828\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020106828\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "OA.Framework";
    }

    public static String getPackageBasicStatic() {
        return "OA.Framework";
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
     * Returned as the string "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
