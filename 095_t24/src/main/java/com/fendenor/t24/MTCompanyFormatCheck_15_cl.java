/*
 * Checks the length of a company id and, when it is exactly nine characters, passes it to the
 * shared field-validation call with the "COM" type, turning any resulting error text into a stored
 * end error. Callers enter through invoke, which records the id, runs main, maps the returned
 * label code, releases locals, restores session precision and caches this runtime for reuse. main
 * does nothing for an empty id; otherwise it runs the Initialise label and then the format-check
 * label, each of which returns -1 to let control fall through. Shared system-table, API and error
 * components are looked up lazily per session, and reflection helpers read and write local
 * variables and data-structure names by string.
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

@SuppressWarnings("unchecked")
public class MTCompanyFormatCheck_15_cl extends jRunTime
{

    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread until stopMoving clears the flag, so it has to be released from
     * another thread; each pass sleeps 200 ms in move.
     */
    public void keepMoving()
    {
        _inMove_ = true;

        while (_inMove_)
            move();

    }

    public void move()
    {

        // An interrupt is swallowed, so the loop in keepMoving keeps going until the flag is
        // cleared.
        try
        {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {

        _inMove_ = false;
    }

    /**
     * Stays null until getEB_ErrorProcessing first runs; the other three component fields are
     * filled the same lazy way by their getters.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

    public component_MT_Framework_17_cl MT_Framework = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public component_EB_API_9_cl EB_API = null;

    private boolean _commonWasNull = false;

    protected int main()
    {
        _l(37);
        // An empty id returns -1 at once, so neither label runs and the error text is left
        // untouched.
        if (boolVal(op_equal(_companyId, "")))
        {
            _l(38, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(39);
        _l(40, 180);

        // Any value other than -1 is a label code, so it is passed straight back to invoke, which
        // runs positive codes through CB.
        _Sys_PostGlobus = lbl_Initialise();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(41, 180);

        _Sys_PostGlobus = lbl_CompanyFormatCheck();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(43, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CompanyFormatCheck()
    /*************************************************************************************************************************
* The company id must be exactly 9 characters long; a valid-length id is then checked through IN2 "COM" with COMI
* temporarily set to it. Any error text is stored as an end error.
*************************************************************************************************************************/
    {
        _l(51);
        // Clearing first means the check at the end only sees errors raised during this call.
        getEB_SystemTables().setEtext("");
        // The current field position is copied into _AF1 and passed to the validation call below.
        _l(52);
        set(_AF1, getEB_SystemTables().getAf());
        _l(53);
        // Example: a nine-character id is validated, a ten-character id gets the too-many error
        // and a five-character id gets the too-few error.
        if (boolVal(op_equal(LEN(_companyId), 9L)))
        {
            _l(54);
            set(_saveCOMI, getEB_SystemTables().getComi());
            _l(55);
            // COMI is overwritten only for the duration of the call and then restored from
            // _saveCOMI; without the restore the company id would stay in COMI for the caller.
            getEB_SystemTables().setComi(_companyId);
            _l(56);
            getEB_API().In2Call("FIELD", _AF1, "COM");
            _l(57);
            getEB_SystemTables().setComi(_saveCOMI);
        } else
        {
            _l(58);
            _l(59);
            if (boolVal(op_gt(LEN(_companyId), 9L)))
            {
                _l(60);
                getEB_SystemTables().setEtext("EB-TOO.MANY.CHARACTERS");
            } else
            {
                _l(61);
                _l(62);
                getEB_SystemTables().setEtext("EB-TOO.FEW.CHARACTERS");
            }
            _l(63);
        }
        _l(64);

        _l(66);
        if (boolVal(getEB_SystemTables().getEtext()))
        {
            _l(67);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(68);
        _l(70, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_Initialise()
    {
        // Initialise only returns -1, so main always goes on to the format check.
        _l(77, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    public jVar invoke(Object... args)
    {
        // Exactly one argument is accepted. On NeedRestartException the restart is announced, the
        // flag is cleared and the locals are recreated, then the call is retried with the same
        // argument until a run ends without that exception.
        if (args.length != 1)
            throw new RuntimeException("Wrong number of arguments : MTCompanyFormatCheck has 1 arguments ");

        while (true)
        {
            try
            {
                return invoke(args[0]);
            } catch (NeedRestartException e)
            {
                invokeRestart("MTCompanyFormatCheck_15_cl", false, new jVar[] { _companyId });
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session)
    {
        // A cached runtime is returned as is; a new one is initialised here but only goes into the
        // cache later, through stack at the end of invoke.
        jRunTime runtime = session.getRuntimeCache("MTCompanyFormatCheck_15_cl");
        if (runtime == null)
        {
            runtime = new MTCompanyFormatCheck_15_cl();
            runtime.init(session);
        }

        return runtime;
    }

    public void stack(MTCompanyFormatCheck_15_cl runtime)
    {
        // Once the cache accepts this runtime, later init calls reset the existing locals instead
        // of allocating new ones.
        if (session.setRuntimeCache("MTCompanyFormatCheck_15_cl", runtime))
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object companyIdParam)
    {
        JBCCatchableException catchedException = null;

        // The parameter is stored before invokeStart so that the start, stop and restart hooks all
        // receive the same id.
        _companyId = toVarNoCache(companyIdParam);

        // Saved here and restored after the run, so the session precision after invoke is what it
        // was before.
        int save_globusPrecision = session.getPrecision();

        invokeStart("MTCompanyFormatCheck_15_cl", false, new jVar[] { _companyId });

        int result = 0;
        try
        {
            result = main();
        } catch (JBCCatchableException ex)
        {
            try
            {
                // A catchable failure goes to the catch-error label. If that returns
                // Integer.MIN_VALUE the original exception is kept; if the handler itself throws,
                // its exception is kept instead. Either one is rethrown only after cleanup.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    catchedException = ex;
            } catch (JBCCatchableException catchEx)
            {
                catchedException = catchEx;
            }
        }

        // A positive result is a label that CB runs without the call-stack check; zero and
        // negative codes go to check.
        if (result > 0)
            CB(result);
        else
            check(result);

        // Cleanup and caching happen before any rethrow, so a failing run still releases its
        // locals and leaves the runtime cached.
        release();
        invokeStop("MTCompanyFormatCheck_15_cl", false, new jVar[] { _companyId });
        session.setPrecision(save_globusPrecision);

        stack(this);

        if (catchedException != null)
            throw catchedException;

        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "MTCompanyFormatCheck";
    }

    public static String getBASICNameStatic()
    {
        return "MTCompanyFormatCheck";
    }

    public int getNbLines()
    {
        return 25;
    }

    public static int getNbLinesStatic()
    {
        return 25;
    }

    private String[] _varList_ = null;

    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[3];

            _varList_[0] = "AF1(jVar)";
            _varList_[1] = "companyId(jVar)";
            _varList_[2] = "saveCOMI(jVar)";

        }

        return _varList_;
    }

    public String getVarValue(String name)
    {
        String type = "jVar";
        // A name such as "companyId(jVar)" splits into type "jVar" and name "companyId"; a name
        // without parentheses keeps the default type.
        int pos = name.lastIndexOf("(");
        if (pos > 0)
        {
            type = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }
        name = jSystem.convertNameVar(name);
        try
        {
            Class cl = this.getClass();
            Field f = null;
            // The field is looked up on this class first and then only on the direct superclass,
            // so fields declared higher up are not found.
            try
            {
                f = cl.getDeclaredField(name);
            } catch (NoSuchFieldException e)
            {
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }
            // The field's declared Java type replaces the type taken from the name, so here the
            // suffix does not affect how the value is read.
            type = f.getType().getName();

            if (type.equals("long"))
            {
                Long value = (Long) f.get(this);
                return String.valueOf(value.longValue());
            }
            if (type.equals("String"))
            {
                return (String) f.get(this);
            }
            if (type.equals("unknow"))
            {
                try
                {
                    jVar value = (jVar) f.get(this);
                    return value.toExternalString();
                } catch (Exception e)
                {
                }
                try
                {
                    return (String) f.get(this);
                } catch (Exception e)
                {
                }
                try
                {
                    Long value = (Long) f.get(this);
                    return String.valueOf(value.longValue());
                } catch (Exception e2)
                {
                }
                return "N/A";
            }
            jVar value = (jVar) f.get(this);
            return value.toExternalString();
        } catch (Exception ex)
        {
            return "N/A";
        }
    }

    public String setVarValue(String name, String value)
    {
        String type = "jVar";
        int pos = name.lastIndexOf("(");
        if (pos > 0)
        {
            type = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }
        name = jSystem.convertNameVar(name);
        try
        {
            Class cl = this.getClass();
            Field f = null;
            try
            {
                f = cl.getDeclaredField(name);
            } catch (NoSuchFieldException e)
            {
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }

            // Here the type comes from the name suffix, not from the field. A jVar field is
            // updated in place through set rather than replaced, and any failure returns "!
            // Failure !".
            if (type.equals("long"))
            {
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String"))
            {
                f.set(this, value);
                return value;
            }
            jVar v = (jVar) f.get(this);
            v.set(value);
            return value;
        } catch (Exception ex)
        {
            return "! Failure !";
        }
    }

    public void init(jSession session)
    {
        super.init(session);

        // The first init allocates the locals; after stack has cached this runtime, init only
        // resets them.
        if (_NeedInitialise_)
            this.create();
        else
            this.reset();
    }

    public jVar _companyId;

    public jVar _AF1;

    public jVar _saveCOMI;

    /**
     * Negative label codes are control signals, and -1 means continue with the next step, which
     * every label in main returns. Non-negative codes identify labels for GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected static final int lbl_CompanyFormatCheck = 1;

    protected static final int lbl_Initialise = 2;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Each component getter checks its field, then the session cache under the dotted name, and
     * only then builds a new component and stores it, so runtimes in the same session reuse the
     * cached instance.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {

        if (EB_ErrorProcessing != null)
        {
            return EB_ErrorProcessing;
        }

        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");

        if (EB_ErrorProcessing == null)
        {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",
                            new component_EB_ErrorProcessing_22_cl(getSession()));
        }

        return EB_ErrorProcessing;
    }

    private component_MT_Framework_17_cl getMT_Framework()
    {

        if (MT_Framework != null)
        {
            return MT_Framework;
        }

        MT_Framework = (component_MT_Framework_17_cl) getSession().getComponentCache("MT.Framework");

        if (MT_Framework == null)
        {
            MT_Framework = (component_MT_Framework_17_cl) getSession().putComponentInCache("MT.Framework",
                            new component_MT_Framework_17_cl(getSession()));
        }

        return MT_Framework;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {

        if (EB_SystemTables != null)
        {
            return EB_SystemTables;
        }

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
                            new component_EB_SystemTables_19_cl(getSession()));
        }

        return EB_SystemTables;
    }

    private component_EB_API_9_cl getEB_API()
    {

        if (EB_API != null)
        {
            return EB_API;
        }

        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");

        if (EB_API == null)
        {
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }

        return EB_API;
    }

    private String[] _componentList_ = null;

    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[5];

            _componentList_[0] = "EB.ErrorProcessing";
            _componentList_[1] = "MT.Framework";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "EB.API";

        }

        return _componentList_;
    }

    /**
     * Only the working locals are allocated here; _companyId is assigned from the argument in
     * invoke.
     */
    public void create()
    {

        _AF1 = jVarFactory.get();
        _saveCOMI = jVarFactory.get();
    }

    public void reset()
    {
        _AF1.reset();
        _saveCOMI.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _companyId.CLEAR();
        _AF1.CLEAR();
        _saveCOMI.CLEAR();
    }

    /**
     * Called at the end of every invoke, before the runtime is placed in the cache.
     */
    public void release()
    {
        _AF1.release();
        _saveCOMI.release();
    }

    private boolean _NeedInitialise_ = true;

    protected void GOSUB(int subRoutine)
    {
        this.GOSUB(subRoutine, true);
    }

    protected void GOSUB(int subRoutine, boolean resetSub)
    {
        int _Sys_PostGlobus = LABEL_NULL;
        // With resetSub the call stack is checked first. If that throws, the session state is set
        // to exit and the label becomes LABEL_EXIT, which falls to the default branch.
        if (resetSub)
        {
            try
            {
                this.checkCallStack("-gs:" + getLabelName(subRoutine));
            } catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                subRoutine = LABEL_EXIT;
                _Sys_PostGlobus = LABEL_EXIT;
            }
        }

        // Only main is dispatched here; any other label leaves the code at LABEL_NULL or
        // LABEL_EXIT before check runs.
        switch (subRoutine)
        {
            case main:
                _Sys_PostGlobus = main();

                break;
            default:
                break;
        }
        check(_Sys_PostGlobus);
    }

    /**
     * Runs a label without the call-stack check; invoke uses it for positive result codes.
     */
    protected void CB(int globusLabel)
    {
        this.GOSUB(globusLabel, false);
    }

    private String getLabelName(int label)
    {
        // main and any unknown code map to an empty name.
        if (label == lbl_CompanyFormatCheck) return "CompanyFormatCheck";
        if (label == lbl_Initialise) return "Initialise";
        return "";
    }

    private static String[] _paramList_ = null;

    public String[] getParamList()
    {
        // The array is static, built once and shared with getParamListStatic.
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];

            _paramList_[0] = "companyId";

        }

        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[] { _companyId };
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];

            _paramList_[0] = "companyId";

        }

        return _paramList_;
    }

    public jVar getDataStructureNames()
    {
        StringBuilder buffer = new StringBuilder();
        boolean first = true;
        // Example: a public field named with the prefix followed by "AA_BB" contributes "AA.BB",
        // and the names are joined with the field mark.
        for (java.lang.reflect.Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                    buffer.append(sFM);
                first = false;
                buffer.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(buffer.toString());
    }

    public jVar getDataStructureFields(Object name)
    {
        String dataStructureName = name.toString();
        StringBuilder buffer = new StringBuilder();
        try
        {
            // The dotted name is mapped back to a field name and that field's static String array
            // is joined with field marks; any failure, such as a missing field, gives an empty
            // jVar.
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (field != null)
            {
                boolean first = true;
                for (java.lang.String fieldName : (java.lang.String[]) field.get(null))
                {
                    if (!first)
                        buffer.append(sFM);
                    first = false;
                    buffer.append(fieldName);
                }
            }
        } catch (Exception exception)
        {
        }

        return jVarFactory.get(buffer.toString());
    }

    public static String[] getDependenciesStatic()
    {
        // No dependencies are declared, so the array is always empty.
        return new String[0];
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MTCompanyFormatCheck.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MTCompanyFormatCheck.b";
    }

    public String getCompileInfo()
    {
        return "1588020053569\t27 Apr 2020 20:40:53\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588020053569\t27 Apr 2020 20:40:53\tbuild-host.example\t3";
    }

    /**
     * Each metadata value has an instance form and a static form that return the same constant.
     */
    public String getPackageBasic()
    {
        return "MT.Framework";
    }

    public static String getPackageBasicStatic()
    {
        return "MT.Framework";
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
        return "false";
    }

}
