/*
 * Runs a one-argument routine that fills an enquiry selection with the current customer and
 * redraws the screen. The routine reads the session variable CURRENT.ID.CUS into _Y_ID_CUS and
 * writes "ID.CUSTOMER", "EQ" and that id into positions 2, 3 and 4 of the ENQ.PARAM argument.
 * invoke(Object...) checks the argument count and retries on restart requests. invoke(Object)
 * wraps the argument, runs main between invokeStart and invokeStop, then cleans up and caches the
 * instance in the session. Components are fetched lazily from the session cache, and
 * getVarValue/setVarValue read and write variables by name through reflection.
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
 * One instance per session is kept in the session's runtime cache under the key
 * "ABC_E_FIND_CUST_cl", so state in these fields carries over between calls in the same session.
 */
public class ABC_E_FIND_CUST_cl extends jRunTime {

    /**
     * Each component field stays null until its getter first runs, and is then reused without
     * another cache lookup.
     */
    public component_EB_Display_15_cl EB_Display = null;
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_ABC_BP_9_cl ABC_BP = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_Updates_15_cl EB_Updates = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Drives the keepMoving loop; it is set true on entry and only stopMoving sets it false again.
     */
    private boolean _inMove_ = false;
private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Makes init call create while true and reset once false; stack clears it after this instance
     * has been stored in the session cache.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one array is shared by every instance; getParamList and getParamListStatic both
     * fill it on first use.
     */
    private static String[] _paramList_ = null;

    /**
     * Receives the customer id read from CURRENT.ID.CUS; allocated by create, emptied by reset and
     * freed by release.
     */
    public jVar _Y_ID_CUS;
    /**
     * Not allocated by create: each invoke(Object) call replaces it with the wrapped argument.
     */
    public jVar _ENQ_PARAM;
    /**
     * Label codes used by GOSUB; only main (0) dispatches to code, and main itself ends by
     * returning LABEL_NULL.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    public ABC_E_FIND_CUST_cl() {
    }

    /**
     * Blocks the calling thread until another thread calls stopMoving; each pass sleeps 200 ms, so
     * the loop notices the flag after the current sleep ends.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interruption is ignored and the method just returns, so keepMoving keeps looping.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

 /*************************************************************************
    * Subroutine Section
    *************************************************************************/

    protected int main() {
        // $1
        _l(11);
        // $2
        _l(12);
        set(_Y_ID_CUS, fSystem_getVariable("CURRENT.ID.CUS"));
        // $3
        _l(13);
        set(_ENQ_PARAM, 2, 1, 0, "ID.CUSTOMER");
        // $4
        _l(14);
        set(_ENQ_PARAM, 3, 1, 0, "EQ");
        // $5
        _l(15);
        set(_ENQ_PARAM, 4, 1, 1, _Y_ID_CUS);
        // $6
        _l(16);
        // By this point ENQ.PARAM already holds the field name, the operator and the customer id,
        // so the screen is rebuilt with the new selection.
        getEB_Display().RebuildScreen();

        // $7
        _l(18, 260);
        // LABEL_NULL is -1, not greater than zero, so invoke goes to check(ret) rather than CB.
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    /**
     * Needs exactly one argument. On NeedRestartException the restart is reported with the current
     * ENQ.PARAM, the restart flag is cleared, and create allocates a new _Y_ID_CUS before the same
     * argument is retried. The loop ends only on a return or on any other exception.
     */
    public jVar invoke(final Object... args) {

        if(args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : ABC.E.FIND.CUST has 1 arguments ");
        }

        while (true) {
            try {

                return invoke(args[0]);
            } catch (NeedRestartException exc) {
                invokeRestart("ABC_E_FIND_CUST_cl", false, new jVar[]{_ENQ_PARAM});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the cached instance when there is one. A new instance is initialised but not cached
     * here; stack puts it in the cache at the end of invoke.
     */
    public static jRunTime INSTANCE(final jSession session) {
        jRunTime instance = null;
        instance = session.getRuntimeCache("ABC_E_FIND_CUST_cl");

        if(instance == null) { 
            instance = new ABC_E_FIND_CUST_cl();
            instance.init(session);

        }

        return instance;
    }
    /**
     * Only a true result from setRuntimeCache clears _NeedInitialise_, so later init calls on this
     * instance reset _Y_ID_CUS instead of allocating it again.
     */
    public void stack(ABC_E_FIND_CUST_cl run) {
        if (session.setRuntimeCache("ABC_E_FIND_CUST_cl", run)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(final Object arg) {

        // Replaced on every call, so ENQ.PARAM always refers to the current argument, which main
        // then fills in place.
        _ENQ_PARAM = toVarNoCache(arg);

        int ret = 0;
        int id = 0;
        // Saved here and restored after the run, so a change of precision inside the routine does
        // not leak back into the session.
        int precision = session.getPrecision();

        invokeStart("ABC_E_FIND_CUST_cl", false, new jVar[]{_ENQ_PARAM});
        JBCCatchableException exc = null;

        // A JBCCatchableException goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE the
        // original exception is kept for rethrow; if the handler throws, its exception is kept
        // instead; any other result swallows the error and ret stays 0.
        try {
            ret = main();
        } catch (JBCCatchableException exception) {
            try {
                id = lbl_CATCH__ERROR();
                if (id == Integer.MIN_VALUE) {
                	exc = exception;
                }
            } catch (JBCCatchableException n_exc) {
                exc = n_exc;
            }
        }
        // A positive ret is a label to continue at through CB. Otherwise check handles it,
        // including 0 after a swallowed exception and -1 from main.
        if (ret > 0) {
            CB(ret);
        } else {
            check(ret);
        }
        // Release, invokeStop, precision restore and caching all run before a kept exception is
        // rethrown. Exceptions that are not JBCCatchableException are not caught above, so they
        // skip these steps.
        release();
        invokeStop("ABC_E_FIND_CUST_cl", false, new jVar[]{_ENQ_PARAM});
        session.setPrecision(precision);
        stack(this);
        if (exc != null) {
            throw exc;
        }
        // The result comes from the inherited _Sys_RetRoutine, not from ret.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ABC.E.FIND.CUST";
    }

    public static String getBASICNameStatic() {
        return "ABC.E.FIND.CUST";
    }

    /**
     * Seven matches the seven marked statements $1 to $7 in main.
     */
    public int getNbLines() {
        return 7;
    }

    public static int getNbLinesStatic() {
        return 7;
    }

    /**
     * Entries use the "NAME(type)" form that getVarValue and setVarValue split at the last "(".
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[2];
                    _varList_[ 0 ] = "ENQ.PARAM(jVar)";
                    _varList_[ 1 ] = "Y.ID.CUS(jVar)";
        }
        return _varList_;
    }

    /**
     * The type suffix is cut off first: for "Y.ID.CUS(jVar)" the last "(" is at index 8, giving mt
     * "jVar" and name "Y.ID.CUS". The field is looked up in this class, then one level up in the
     * superclass. Any failure returns "N/A".
     */
    public String getVarValue(String varName) {

         String mt = "jVar";
         int ind = varName.lastIndexOf("(");

         if (ind > 0) {
            mt = varName.substring(ind + 1, varName.length() - 1);
            varName = varName.substring(0, ind);
         }

         varName = jSystem.convertNameVar(varName);

        try {
            final Class c = this.getClass();
            Class fClass;
            Field iField = null;

            try {
                iField = c.getDeclaredField(varName);
                fClass = iField.getType();
            } catch (NoSuchFieldException nsfe) {
                fClass = this.getClass().getSuperclass().getDeclaredField(varName).getType();
                iField = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            final String ctype = fClass.getName();

            // The branch follows the field's declared type name. jVar fields reach
            // toExternalString, and a null field makes it throw, so the result is "N/A".
            if (ctype.equals("long")) {
                return String.valueOf(((Long) iField.get(this)).longValue());
            } else if (ctype.equals("String")) {
                return (String) iField.get(this);

            } else if (!ctype.equals("unknow")) {
                return ((jVar) iField.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) iField.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) iField.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long) iField.get(this)).longValue());
                        } catch (Exception e3) {
                        }

                    }
                }
            }
        } catch (Exception exc) {
            return "N/A";
        }
            return "N/A";
    }

    /**
     * The write is chosen by the suffix in the name, not by the field's type. For example "(long)"
     * parses the text and calls setLong, so a non-numeric value throws and "! Failure !" is
     * returned.
     */
    public String setVarValue(String varName, String varValue) {

         String mt = "jVar";
         int ind = varName.lastIndexOf("(");

         if (ind > 0) {
            mt = varName.substring(ind + 1, varName.length() - 1);
            varName = varName.substring(0, ind);
         }

         varName = jSystem.convertNameVar(varName);

        try {
            final Class c = this.getClass();
            Field iField = null;

            try {

                iField = c.getDeclaredField(varName);

            } catch (NoSuchFieldException nsfe) {

                iField = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            if (mt.equals("long")) {
                iField.setLong(this, Long.parseLong(varValue));
                return varValue;

            } else if (mt.equals("String")) {
                iField.set(this, varValue);
                return varValue;

            } else {
                ((jVar) iField.get(this)).set(varValue);
                return varValue;
            }
        } catch (Exception exc) {
        }
            return "! Failure !";
    }

	/**
	 * In unit-test sessions the call goes to the stub registered as "System.getVariable";
	 * otherwise it goes to the session's System_getVariable_15_cl instance.
	 */
	protected jVar fSystem_getVariable(Object param1_) {
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "System.getVariable" }).invoke(new Object[] { param1_ });
		} else {
		return System_getVariable_15_cl.INSTANCE( session ).invoke( new Object[] { param1_ } );
		}
	}

    /**
     * The superclass is initialised before create or reset, because both use session-backed state.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * The lookup order is the field, then the session cache under "EB.Display", then a new
     * component stored through putComponentInCache. Whatever that call returns is kept, so all
     * routines in the session can share one component.
     */
    public final component_EB_Display_15_cl getEB_Display() {
        if (EB_Display != null) {
            return EB_Display;
        }
        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if (EB_Display == null) {
            EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }

    /**
     * Same lookup order as getEB_Display, keyed "EB.Reports".
     */
    public final component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports != null) {
            return EB_Reports;
        }
        EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null) {
            EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        }
        return EB_Reports;
    }

    /**
     * Same lookup order, keyed "ABC.BP".
     */
    public final component_ABC_BP_9_cl getABC_BP() {
        if (ABC_BP != null) {
            return ABC_BP;
        }
        ABC_BP = (component_ABC_BP_9_cl) getSession().getComponentCache("ABC.BP");
        if (ABC_BP == null) {
            ABC_BP = (component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
        }
        return ABC_BP;
    }

    /**
     * Same lookup order, keyed "EB.DataAccess".
     */
    public final component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    public final component_EB_Updates_15_cl getEB_Updates() {
        if (EB_Updates != null) {
            return EB_Updates;
        }
        EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
        if (EB_Updates == null) {
            EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
        }
        return EB_Updates;
    }

    public final component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    public final component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

    /**
     * The names match the cache keys used by the component getters; the array is built once per
     * instance.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[8];
            _componentList_[ 0 ] = "EB.Display";
            _componentList_[ 1 ] = "EB.Reports";
            _componentList_[ 2 ] = "ABC.BP";
            _componentList_[ 3 ] = "EB.DataAccess";
            _componentList_[ 4 ] = "EB.Updates";
            _componentList_[ 5 ] = "EB.SystemTables";
            _componentList_[ 6 ] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Called on first init and again after each restart, so _Y_ID_CUS is a new variable each time.
     */
    public void create() {
 
        _Y_ID_CUS = jVarFactory.get();
    }

    /**
     * Needs create to have run first, or _Y_ID_CUS is still null.
     */
    public void reset() {
        _Y_ID_CUS.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _Y_ID_CUS.CLEAR();
        _ENQ_PARAM.CLEAR();
    }
    /**
     * Only _Y_ID_CUS is released; ENQ.PARAM is not.
     */
    public void release() {
        _Y_ID_CUS.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * A real GOSUB first registers "-gs:" plus the label name with the call-stack check. If that
     * fails, the subroutine state becomes LABEL_EXIT and the switch falls to default, so check
     * receives -3.
     */
    protected void GOSUB(int label, boolean isGosub) {
        int ret = -1;
        if (isGosub) {
            try {
                checkCallStack(( new StringBuilder()).append("-gs:").append(getLabelName(label)).toString());
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                ret = label = LABEL_EXIT;
            }
        }
        switch (label) {
            default:
                break;
                case main:        
                    ret = main();
                    break;
                
        }
        check(ret);
    }

    /**
     * Continues at a label without the call-stack check, because isGosub is false.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * There are no cases, so every label maps to "" and the call-stack key is just "-gs:".
     */
    private String getLabelName(int label) {
        switch (label) {
            default:
                return "";
        }
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
                _paramList_ = new String[1];
                _paramList_[ 0 ] = "ENQ.PARAM";
        }
        return _paramList_;
    }

    /**
     * A new array is built on each call, holding the current ENQ.PARAM.
     */
    public jVar[] getParams() {
        return new jVar[]{_ENQ_PARAM};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
                _paramList_ = new String[1];
                _paramList_[ 0 ] = "ENQ.PARAM";
        }
        return _paramList_;
    }

    public static String[] getDependenciesStatic() {
        return new String[]{};
    }

    public String getPathFileNameBasic() {
        return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.E.FIND.CUST.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.E.FIND.CUST.b";
    }

    /**
     * Returns four tab-separated fields built from fixed text.
     */
    public String getCompileInfo() {
        return (new StringBuilder("1750970739302\t")).append("26 Jun 2025 20:45:39\t").append("build-host.example\t").append("3").toString();
    }

    public static String getCompileInfoStatic() {
        return (new StringBuilder("1750970739302\t")).append("26 Jun 2025 20:45:39\t").append("build-host.example\t").append("3").toString();
    }

    public String getPackageBasic() {
        return "ABC.BP";
    }

    public static String getPackageBasicStatic() {
        return "ABC.BP";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R24_SP1.0";
    }

    public static String getVersionStatic() {
        return "R24_SP1.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
