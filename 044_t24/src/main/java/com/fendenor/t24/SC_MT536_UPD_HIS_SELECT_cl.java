/*
 * Picks the record IDs a two-stage batch job will work on and passes them to the list builder of
 * the EB.Service component. invoke() runs main(), which clears the list parameters in
 * lbl_INITIALISE and then lets lbl_PROCESS read the service's control list. When that list is
 * empty, lbl_PROCESS fills in a default of POPULATE.ID then MAIN.PROCESS. The first stage in the
 * list picks the ID filter, and lbl_GET_LIST adds the work file name and calls BatchBuildList.
 * Instances are cached per session through INSTANCE and stack, so create() builds the variables
 * once and later init calls only reset them.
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

public class SC_MT536_UPD_HIS_SELECT_cl extends jRunTime
{

    // **************** Start of User Variables ****************
    public component_SC_SctTransactionStatement_29_cl SC_SctTransactionStatement = null;
    /**
     * Filled lazily by getEB_Service(); it is the only component whose methods the control flow
     * here calls.
     */
    public component_EB_Service_15_cl EB_Service = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    // ***************** End of User Variables *****************

    // *************** Start of Global Variables ***************
    private static String[] _paramList_ = null;
    /**
     * Working copy of the service control list, whose fields are separated by field marks; the
     * first field names the current stage.
     */
    public jVar _tmp_CONTROL_LIST;
    /**
     * Selection parameters handed to BatchBuildList: field 2 holds the file name and field 3 the
     * ID filter.
     */
    public jVar _LIST_PARAM;
    // ***************** End of Global Variables ***************


    public void keepMoving()
    {
        // Spins in 200 ms sleeps until another caller runs stopMoving(), which clears this same
        // flag.
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try
        {
            // An interrupt just ends this sleep early; keepMoving then checks the flag again.
            java.lang.Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
            // do not care about message
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack() once the session cache accepts this instance, so the next init() calls
     * reset() instead of create().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Label sentinels; as an int, 0xFFFFFFFF equals -1, the same value as LABEL_NULL, which the
     * label methods return to mean carry on.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;


    protected static final int main = 0;
    /**
     * Label numbers matching getLabelName(); GOSUB only dispatches label 0.
     */
    protected static final int lbl_GET_LIST = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_PROCESS = 3;

    protected int main()
    {
        //****************************** Main Controlling Section ********************************
        _l(34, 180);
        // Any result other than -1 is a jump request and is passed straight up to invoke(), so
        // PROCESS is skipped.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != 0xFFFFFFFF)
        {
            return _Sys_PostGlobus;
        }
        _l(35, 180);
        // Runs only after INITIALISE has emptied LIST_PARAM, so no fields carry over from an
        // earlier run of a cached instance.
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != 0xFFFFFFFF)
        {
            return _Sys_PostGlobus;
        }
        _l(38, 257);
        // Marks a normal return with no jump target before handing -1 back to invoke().
        _Sys_ReturnTo = 0xFFFFFFFF;
        return 0XFFFFFFFF;
    }

    protected int lbl_INITIALISE()
    {
        _l(42);
        set(_LIST_PARAM, "");
        _l(43, 257);
        _Sys_ReturnTo = 0xFFFFFFFF;
        return 0XFFFFFFFF;
    }

    /**
     * Adds the file name as field 2, keeping the field 3 filter that lbl_PROCESS set just before,
     * then asks the service to build the list from both fields.
     */
    protected int lbl_GET_LIST()
    {
        _l(49);
        set(_LIST_PARAM, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "F.SC.MT536.UPD.HIS.WORK");
        _l(50);
        getEB_Service().BatchBuildList(_LIST_PARAM, "");
        _l(51, 257);
        _Sys_ReturnTo = 0xFFFFFFFF;
        return 0XFFFFFFFF;
    }

    /**
     * Example: with an empty control list it becomes POPULATE.ID, field mark, MAIN.PROCESS. Field
     * 1 is then POPULATE.ID, so LIST_PARAM gets the UNLIKE filter in field 3 and the work file in
     * field 2. If field 1 names neither stage, no list is built and the method just returns -1.
     */
    protected int lbl_PROCESS()
    {
        _l(59);
        set(_tmp_CONTROL_LIST, getEB_Service().getControlList());
        _l(60);
        // default control list: populate ids first, then run the main process
        if(boolVal(NOT(_tmp_CONTROL_LIST)))
        {
            _l(61);
            set(_tmp_CONTROL_LIST, op_cat("POPULATE.ID", Character.valueOf(jAtVariable.FM)).concat("MAIN.PROCESS"));
            _l(62);
            // Written back so that the service sees the two-stage default instead of an empty
            // list.
            getEB_Service().setControlList(_tmp_CONTROL_LIST);
        }
        _l(63);
        _l(65);
        // Reads the list again from the service, not from the working copy, so either the stored
        // or the default list is tested.
        if(boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 0, 0), "POPULATE.ID")))
        {
            _l(67);
            _l(68);
            set(_LIST_PARAM, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "@ID UNLIKE TRANS...");
            _l(69, 180);
            _Sys_PostGlobus = lbl_GET_LIST();
            if (_Sys_PostGlobus != 0xFFFFFFFF)
            {
                return _Sys_PostGlobus;
            }
        }
        else if(boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 0, 0), "MAIN.PROCESS")))
        {
            _l(71);
            _l(72);
            set(_LIST_PARAM, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "@ID LIKE TRANS...");
            _l(73, 180);
            _Sys_PostGlobus = lbl_GET_LIST();
            if (_Sys_PostGlobus != 0xFFFFFFFF)
            {
                return _Sys_PostGlobus;
            }
        }
        _l(75);
        _l(76, 257);
        _Sys_ReturnTo = 0xFFFFFFFF;
        return 0XFFFFFFFF;
    }

    @Override
    public jVar invoke(Object... aobj)
    {
        // The routine takes no parameters, so any argument is rejected before the run starts.
        if (aobj.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : SC.MT536.UPD.HIS.SELECT has 0 arguments ");
        }
        // After a NeedRestartException it restarts the routine, clears the restart flag and
        // rebuilds fresh variables with create(), then runs again until a run finishes without
        // that exception.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException nre)
            {
                invokeRestart("SC_MT536_UPD_HIS_SELECT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runtime = (jRunTime) (null);
        // Reuses the instance kept in the session cache; only a new instance is initialised here.
        runtime = session.getRuntimeCache("SC_MT536_UPD_HIS_SELECT_cl");
        if (runtime == null)
        {
            runtime = new SC_MT536_UPD_HIS_SELECT_cl();
            runtime.init(session);
        }
        return runtime;
    }

    public void stack(SC_MT536_UPD_HIS_SELECT_cl runtime)
    {
        // If the cache takes this instance, later init() calls reuse its variables through
        // reset().
        if (session.setRuntimeCache("SC_MT536_UPD_HIS_SELECT_cl", runtime))
        {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke()
    {
        // The session precision is saved here and put back after the run, whatever the routine
        // changed it to.
        int i = session.getPrecision();
        invokeStart("SC_MT536_UPD_HIS_SELECT_cl", false, new jVar[0]);
        JBCCatchableException th = null;
        int gotoPoint = 0;
        try
        {
            gotoPoint = main();
        }
        catch (JBCCatchableException catchTh)
        {
            try
            {
                // The exception is kept for rethrowing only when the catch handler returns
                // Integer.MIN_VALUE; if the handler throws, that newer exception is kept instead.
                if (lbl_CATCH__ERROR() == 0x80000000)
                {
                    th = catchTh;
                }
            }
            catch (JBCCatchableException catchTh2)
            {
                th = catchTh2;
            }
        }
        // A positive result is a label jump and runs through CB without a call-stack check; 0 or
        // -1 goes to check().
        if (gotoPoint > 0)
        {
            CB(gotoPoint);
        }
        else
        {
            check(gotoPoint);
        }
        // Clean-up order: release the variables, end the invocation, restore precision, return
        // this instance to the cache, and only then rethrow any saved exception.
        release();
        invokeStop("SC_MT536_UPD_HIS_SELECT_cl", false, new jVar[0]);
        session.setPrecision(i);
        stack(this);
        if (th != null)
        {
            throw th;
        }
        else
        {
            return _Sys_RetRoutine;
        }
    }

    public String getBASICName()
    {
        return "SC.MT536.UPD.HIS.SELECT";
    }

    public static String getBASICNameStatic()
    {
        return "SC.MT536.UPD.HIS.SELECT";
    }

    public int getNbLines()
    {
        return 22;
    }

    public static int getNbLinesStatic()
    {
        return 22;
    }

    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = (new String[] {
                "LIST.PARAM(jVar)", "tmp.CONTROL.LIST(jVar)"
            });
        }
        return _varList_;
    }

    public String getVarValue(String var_name)
    {
        String var_type = "jVar";
        // Splits an optional type suffix, so "LIST.PARAM(jVar)" gives name "LIST.PARAM" and type
        // "jVar" before the name is converted to a field name.
        int i = var_name.lastIndexOf("(");
        if (i > 0)
        {
            var_type = var_name.substring(i + 1, var_name.length() - 1);
            var_name = var_name.substring(0, i);
        }
        var_name = jSystem.convertNameVar(var_name);
        try
        {
            java.lang.reflect.Field f = null;
            Object o = null;
            java.lang.reflect.Field f2 = null;
            try
            {
                // The field is looked up on this class first and then one level up on the
                // superclass; the declared field type replaces the parsed suffix.
                f2 = this.getClass().getDeclaredField(var_name);
                var_type = f2.getType().getName();
                f = f2;
            }
            catch (NoSuchFieldException tex)
            {
                f2 = this.getClass().getSuperclass().getDeclaredField(var_name);
                var_type = f2.getType().getName();
                f = f2;
            }
            if (var_type.equals("long"))
            {
                return String.valueOf(((Long) f.get(this)).longValue());
            }
            if (var_type.equals("String"))
            {
                return (String) f.get(this);
            }
            if (!var_type.equals("unknow"))
            {
                return ((jVar) f.get(this)).toExternalString();
            }
            // Tries jVar, then String, then Long in turn, returning "N/A" when none fits.
            try
            {
                return ((jVar) f.get(this)).toExternalString();
            }
            catch (Exception e1)
            {
                try
                {
                    return (String) f.get(this);
                }
                catch (Exception e2)
                {
                    try
                    {
                        return String.valueOf(((Long) f.get(this)).longValue());
                    }
                    catch (Exception e3)
                    {
                        return "N/A";
                    }
                }
            }
        }
        catch (Exception e)
        {
            // Any lookup or access failure gives "N/A" rather than an exception.
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, this uses the type from the name suffix, not the field's declared type;
     * an unsuffixed name is set through jVar.set.
     */
    public String setVarValue(String var_name, String var_value)
    {
        String var_type = "jVar";
        int i = var_name.lastIndexOf("(");
        if (i > 0)
        {
            var_type = var_name.substring(i + 1, var_name.length() - 1);
            var_name = var_name.substring(0, i);
        }
        var_name = jSystem.convertNameVar(var_name);
        try
        {
            java.lang.reflect.Field f = null;
            Object o = null;
            try
            {
                f = this.getClass().getDeclaredField(var_name);
            }
            catch (NoSuchFieldException tex)
            {
                f = this.getClass().getSuperclass().getDeclaredField(var_name);
            }
            if (var_type.equals("long"))
            {
                f.setLong(this, Long.parseLong(var_value));
                return var_value;
            }
            if (var_type.equals("String"))
            {
                f.set(this, var_value);
                return var_value;
            }
            ((jVar) f.get(this)).set(var_value);
        }
        catch (Exception e)
        {
            // A missing field, bad number or wrong cast all give this marker string.
            return "! Failure !";
        }
        return var_value;
    }

    @Override
    public void init(jSession s)
    {
        // create() allocates new variables, while reset() reuses those already built for a cached
        // instance.
        super.init(s);
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    private component_SC_SctTransactionStatement_29_cl getSC_SctTransactionStatement()
    {
        if (SC_SctTransactionStatement != null)
        {
            return SC_SctTransactionStatement;
        }
        // Each component getter keeps its result in the field, then falls back to the session
        // component cache and, on a miss, stores a new component there so other routines in the
        // session share it.
        SC_SctTransactionStatement = (component_SC_SctTransactionStatement_29_cl) getSession().getComponentCache("SC.SctTransactionStatement");
        if (SC_SctTransactionStatement == null)
        {
            SC_SctTransactionStatement = (component_SC_SctTransactionStatement_29_cl) getSession().putComponentInCache("SC.SctTransactionStatement", new component_SC_SctTransactionStatement_29_cl(this.getSession()));
        }
        return SC_SctTransactionStatement;
    }

    private component_EB_Service_15_cl getEB_Service()
    {
        if (EB_Service != null)
        {
            return EB_Service;
        }
        EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
        if (EB_Service == null)
        {
            EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(this.getSession()));
        }
        return EB_Service;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess != null)
        {
            return EB_DataAccess;
        }
        // Same lazy lookup as getEB_Service, under the key "EB.DataAccess".
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
        {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
        }
        return EB_DataAccess;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
        {
            return EB_SystemTables;
        }
        // Same lazy lookup, under the key "EB.SystemTables".
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return EB_SystemTables;
    }

    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = (new String[] {
                "SC.SctTransactionStatement", "EB.Service", "EB.DataAccess", "EB.SystemTables", null
            });
        }
        return _componentList_;
    }

    public void create()
    {
        // Each call allocates new variables; invoke() calls it again after a restart.
        _tmp_CONTROL_LIST = jVarFactory.get();
        _LIST_PARAM = jVarFactory.get();
    }

    public void reset()
    {
        _tmp_CONTROL_LIST.reset();
        _LIST_PARAM.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _tmp_CONTROL_LIST.CLEAR();
        _LIST_PARAM.CLEAR();
    }

    public void release()
    {
        _tmp_CONTROL_LIST.release();
        _LIST_PARAM.release();
    }

    protected void GOSUB(int a)
    {
        GOSUB(a, true);
    }

    /**
     * With check set, a failed call-stack check turns the target into LABEL_EXIT and records that
     * exit state on the session. Label 0 reruns main(); any other label only reaches check() with
     * -1 or LABEL_EXIT.
     */
    protected void GOSUB(int a, boolean check)
    {
        int li = -1;
        if (check)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(a));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                a = LABEL_EXIT;
                li = LABEL_EXIT;
            }
        }
        switch (a)
        {
            case 0:
                li = main();break;
            default:
                break;
        }
        
        check(li);
    }

    /**
     * Used by invoke() for jump results, skipping the call-stack check.
     */
    protected void CB(int a)
    {
        GOSUB(a, false);
    }

    /**
     * Gives "" for labels other than 1 to 3, including main (0).
     */
    private String getLabelName(int a)
    {
        if (a == 1)
        {
            return "GET_LIST";
        }
        if (a == 2)
        {
            return "INITIALISE";
        }
        if (a == 3)
        {
            return "PROCESS";
        }
        return "";
    }

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = (new String[] {
            });
        }
        return _paramList_;
    }

    /**
     * Always an empty array, matching the routine's zero parameters.
     */
    public jVar[] getParams()
    {
        return new jVar[]{   };
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = (new String[] {
            });
        }
        return _paramList_;
    }

    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        // Scans every public field, inherited ones included, that has the hidden-fields prefix. It
        // strips the prefix, turns underscores into dots and joins the names with field marks.
        for (java.lang.reflect.Field f2 : this.getClass().getFields())
        {
            if (f2.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f2.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object o)
    {
        String name = o.toString();
        java.lang.reflect.Field f = null;
        StringBuilder sb = new StringBuilder();
        try
        {
            // Dots in the requested name become underscores to form the field name; the static
            // String[] it holds is joined with field marks.
            f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null)
            {
                String as[] = (String[]) f.get(null);
                boolean first = true;
                String as1[] = as;
                int i = as1.length;
                for (int j = 0; j < i; j++)
                {
                    String v = as1[j];
                    if (!first)
                    {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(v);
                }

            }
        }
        catch (Exception e) { }
        // Any failure, such as an unknown name, leaves the builder empty and returns an empty
        // jVar.
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic()
    {
        return (new String[] {
        });
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctTransactionStatement/./Source/Private/SC.MT536.UPD.HIS.SELECT" + ".b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctTransactionStatement/./Source/Private/SC.MT536.UPD.HIS.SELECT" + ".b";
    }

    public String getCompileInfo()
    {
        return "1588022240070\t27 Apr 2020 21:17:20\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588022240070\t27 Apr 2020 21:17:20\tbuildhost-01.example\t3";
    }

    public String getPackageBasic()
    {
        return "SC.SctTransactionStatement";
    }

    public static String getPackageBasicStatic()
    {
        return "SC.SctTransactionStatement";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        // Returned as the text "false", not as a boolean.
        return "false";
    }
}
