/*
 * Prepares an end-of-day accrual run. main() opens the parameter, fiduciary order, fiduciary and
 * commission-change files, and writes the opened handles back into the session-shared
 * FD_Foundation and FD_Accrual components. It then lists all commission-change IDs, loads the
 * SYSTEM parameter record, and sets the accrue-to dates for interest and commission. invoke()
 * wraps main() with start/stop bookkeeping, error capture, variable release and precision restore,
 * and retries from fresh variables when a restart is requested. init() must run before invoke() so
 * the jVar fields exist; INSTANCE() does this for a new runtime.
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
 * Every component reference starts null and is filled on first use by its private getter, so
 * routines in the same session share one instance of each component.
 */
public class FD_EOD_PERFORM_ACCRUALS_LOAD_cl extends jRunTime {

    public component_FD_Foundation_18_cl
        FD_Foundation               = null;

    public component_EB_ErrorProcessing_22_cl
        EB_ErrorProcessing          = null;

    public component_EB_DataAccess_17_cl
        EB_DataAccess               = null;

    public component_FD_Accrual_15_cl
        FD_Accrual                  = null;

    public component_FD_Config_14_cl
        FD_Config                   = null;

    public component_ST_CompanyCreation_22_cl
        ST_CompanyCreation          = null;

    public component_EB_SystemTables_19_cl
        EB_SystemTables             = null;

    public component_EB_Utility_15_cl
        EB_Utility                  = null;

    /**
     * Set by keepMoving and cleared by stopMoving; it controls only that polling loop.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Chooses between create() and reset() in init(); stack() clears it once the session accepts
     * this instance into its runtime cache.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares the empty array built by getParamList or
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * Per-run working variables; create() allocates them, reset() clears them when an instance is
     * reused, and release() runs at the end of each invoke().
     */
    public jVar
        _INT_ACCRUAL_DATE,
        _COMMISSION_CHANGES,
        _tmp_F_FD_FID_ORDER,
        _REC_LOCK,
        _DYN_PARAM_REC,
        _tmp_FN_FD_FIDUCIARY,
        _tmp_F_FD_FIDUCIARY,
        _tmp_FN_FD_FID_ORDER,
        _YERR,
        _PARAM_ID,
        _THE_LIST,
        _F_FD_PARAMETER,
        _tmp_YF_FD_COMM_CHANGE,
        _COMM_ACCRUAL_DATE,
        _F_FILEID,
        _FILEID,
        _tmp_F_FD_COMM_CHANGE,
        _THE_ARGS;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; an
     * interrupt is swallowed, so it does not end the wait.
     */
    public void keepMoving()
    {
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
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Negative values are special exits, main is 0 and FATAL_ERROR is 1; invoke() calls CB only
     * for a positive result and passes zero or negative results to check().
     */
    protected static final int
        LABEL_EXIT            =  -3,
        LABEL_STOP            =  -2,
        LABEL_NULL            =  -1,
        main                  =   0,
        lbl_FATAL_ERROR       =   1;

    /**
     * Opens the files, publishes their handles to the shared components, reads the SYSTEM
     * parameter and derives the accrue-to dates; a normal finish and the fatal-error path both
     * return -1.
     */
    protected int main()
    {
        _l(26, true);
        // Its body only returns 0, and the result is ignored here.
        INSERT__I__DAS_FD_COMM_CHANGE();
        _l(37);
        // Runs before any file is opened, so the opens below work on the prepared common area.
        getFD_Foundation().InitCommon("", "");
        _l(39);
        set(_F_FD_PARAMETER, "");
        _l(40);
        getEB_DataAccess().Opf("F.FD.PARAMETER", _F_FD_PARAMETER);
        _l(42);
        // The same five steps are repeated for each file: store the file name on FD_Accrual, clear
        // the handle on FD_Foundation, copy both into local jVars, open with Opf, then write both
        // back. Later routines sharing these components then see the opened handle.
        getFD_Accrual().setFnFdFidOrder("F.FD.FID.ORDER");
        getFD_Foundation().setFFdFidOrder("");
        _l(43);
        set(_tmp_F_FD_FID_ORDER, getFD_Foundation().getFFdFidOrder());
        _l(44);
        set(_tmp_FN_FD_FID_ORDER, getFD_Accrual().getFnFdFidOrder());
        _l(45);
        getEB_DataAccess().Opf(_tmp_FN_FD_FID_ORDER, _tmp_F_FD_FID_ORDER);
        _l(46);
        getFD_Accrual().setFnFdFidOrder(_tmp_FN_FD_FID_ORDER);
        _l(47);
        getFD_Foundation().setFFdFidOrder(_tmp_F_FD_FID_ORDER);
        _l(49);
        getFD_Accrual().setFnFdFiduciary("F.FD.FIDUCIARY");
        getFD_Foundation().setFFdFiduciary("");
        _l(50);
        set(_tmp_F_FD_FIDUCIARY, getFD_Foundation().getFFdFiduciary());
        _l(51);
        set(_tmp_FN_FD_FIDUCIARY, getFD_Accrual().getFnFdFiduciary());
        _l(52);
        getEB_DataAccess().Opf(_tmp_FN_FD_FIDUCIARY, _tmp_F_FD_FIDUCIARY);
        _l(53);
        getFD_Accrual().setFnFdFiduciary(_tmp_FN_FD_FIDUCIARY);
        _l(54);
        getFD_Foundation().setFFdFiduciary(_tmp_F_FD_FIDUCIARY);
        _l(56);
        // Unlike the two opens above, both the name and the handle for the commission-change file
        // are kept on FD_Accrual.
        getFD_Accrual().setYfFdCommChange("F.FD.COMM.CHANGE");
        _l(57);
        getFD_Accrual().setFFdCommChange("");
        _l(58);
        set(_tmp_F_FD_COMM_CHANGE, getFD_Accrual().getFFdCommChange());
        _l(59);
        set(_tmp_YF_FD_COMM_CHANGE, getFD_Accrual().getYfFdCommChange());
        _l(60);
        getEB_DataAccess().Opf(_tmp_YF_FD_COMM_CHANGE, _tmp_F_FD_COMM_CHANGE);
        _l(61);
        getFD_Accrual().setYfFdCommChange(_tmp_YF_FD_COMM_CHANGE);
        _l(62);
        getFD_Accrual().setFFdCommChange(_tmp_F_FD_COMM_CHANGE);
        _l(64);
        set(_THE_LIST, "ALL.IDS");
        _l(65);
        getEB_DataAccess().Das("FD.COMM.CHANGE", _THE_LIST, _THE_ARGS, "");
        _l(66);
        // Cleared first, so a stale list from an earlier run is not kept if the assignment below
        // stores nothing.
        getFD_Accrual().setChangedComm("");
        _l(67);
        getFD_Accrual().setChangedComm(_THE_LIST);
        _l(70);
        // The parameter holder is emptied before the read, so a failed read cannot leave values
        // from a previous run.
        getFD_Foundation().clearRParameter();
        set(_YERR, "");
        _l(72);
        set(_FILEID, "F.FD.PARAMETER");
        _l(73);
        set(_REC_LOCK, "N");
        _l(74);
        set(_DYN_PARAM_REC, "");
        _l(75);
        set(_PARAM_ID, "SYSTEM");
        _l(76);
        set(_F_FILEID, _F_FD_PARAMETER);
        _l(77);
        // Reads record SYSTEM from F.FD.PARAMETER into DYN_PARAM_REC, passing REC_LOCK "N"; any
        // error text comes back in YERR.
        getST_CompanyCreation().EbReadParameter("F.FD.PARAMETER", _REC_LOCK, "", _DYN_PARAM_REC, _PARAM_ID, "", _YERR);
        _l(78);
        // Runs before the YERR check, so the holder is loaded even when the read reported an
        // error.
        getFD_Foundation().setDynArrayToRParameter(_DYN_PARAM_REC);
        _l(81);
        // A YERR value that tests true means the SYSTEM record could not be read; the message is
        // set and the fatal-error label runs.
        if (boolVal(_YERR))
        {
            _l(82);
            getEB_SystemTables().setText("MISSING FD.PARAMTER RECORD 'SYSTEM'");
            _l(83, 180);
            // lbl_FATAL_ERROR as written returns -1, so execution continues to the -1 return two
            // steps below.
            _Sys_PostGlobus = lbl_FATAL_ERROR();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
            _l(84, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(85);
        _l(86);
        // Both targets start empty, so a cycle date that is blank or after the period end leaves
        // no accrual target.
        getFD_Accrual().setAccrueIntTo("");
        _l(87);
        getFD_Accrual().setAccrueCommTo("");
        _l(88);
        set(_COMMISSION_CHANGES, "");
        _l(90);
        set(_INT_ACCRUAL_DATE, fGet(getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParAccrCycleInt)), 1, 8));
        _l(91);
        set(_COMM_ACCRUAL_DATE, fGet(getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParAccrCycleComm)), 1, 8));
        _l(93);
        // If both cycle dates are empty, neither target is set.
        if (boolVal(op_or(_INT_ACCRUAL_DATE, _COMM_ACCRUAL_DATE)))
        {
            _l(95);
            // Requires the interest cycle date to be non-empty and not after the period-end date
            // in the system dates.
            if (boolVal(op_and(op_le(_INT_ACCRUAL_DATE, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatPeriodEnd))), _INT_ACCRUAL_DATE)))
            {
                _l(96);
                // A DAILY cycle accrues up to the period end. Any other frequency stops at the
                // cycle date: a cycle date before the period end with a non-DAILY word sets
                // AccrueIntTo to that cycle date.
                if (boolVal(op_equal(fGet(getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParAccrCycleInt)), 9, 5), "DAILY")))
                {
                    _l(97);
                    getFD_Accrual().setAccrueIntTo(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd));
                }
                else
                {
                    _l(98);
                    _l(99);
                    getFD_Accrual().setAccrueIntTo(_INT_ACCRUAL_DATE);
                }
                _l(100);
            }
            _l(101);
            _l(103);
            // Same test for commission, using the commission cycle field and setting AccrueCommTo.
            if (boolVal(op_and(op_le(_COMM_ACCRUAL_DATE, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatPeriodEnd))), _COMM_ACCRUAL_DATE)))
            {
                _l(104);
                if (boolVal(op_equal(fGet(getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParAccrCycleComm)), 9, 5), "DAILY")))
                {
                    _l(105);
                    getFD_Accrual().setAccrueCommTo(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd));
                }
                else
                {
                    _l(106);
                    _l(107);
                    getFD_Accrual().setAccrueCommTo(_COMM_ACCRUAL_DATE);
                }
                _l(108);
            }
            _l(109);
        }
        _l(110);
        _l(111, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reports the routine name to FatalError and returns -1, the same exit value as a normal
     * finish.
     */
    protected int lbl_FATAL_ERROR()
    {
        _l(116);
        getEB_ErrorProcessing().FatalError("FD.EOD.PERFORM.ACCRUALS.LOAD");
        _l(117, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Accepts no arguments. Each NeedRestartException triggers invokeRestart, clears the restart
     * flag and recreates all jVars with create() before running again; the loop ends only when
     * invoke() returns or throws something else.
     */
    public jVar invoke(Object... _inList)
    {
        if (_inList.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : " + "FD.EOD.PERFORM.ACCRUALS.LOAD" + " has 0 arguments "); //$NON-NLS-1$
        }

        // rerun from a fresh state whenever a restart is requested
        while (true)
        {

            try
            {
                return invoke();
            }
            catch (NeedRestartException _ex)
            {
                this.invokeRestart("FD_EOD_PERFORM_ACCRUALS_LOAD_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }

        }

    }

    /**
     * Returns the runtime cached in the session for this routine when there is one, without
     * calling init again; otherwise builds and initialises a new one.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        Object _runTime = null;
        _runTime = session.getRuntimeCache("FD_EOD_PERFORM_ACCRUALS_LOAD_cl"); //$NON-NLS-1$
        if (_runTime == null)
        {
            _runTime = new FD_EOD_PERFORM_ACCRUALS_LOAD_cl();
            ((FD_EOD_PERFORM_ACCRUALS_LOAD_cl) _runTime).init(session);
        }

        return (jRunTime) _runTime;

    }

    /**
     * If the session accepts this instance into its cache, later init() calls reset the existing
     * variables instead of allocating new ones.
     */
    public void stack(FD_EOD_PERFORM_ACCRUALS_LOAD_cl _newRun)
    {
        if (session.setRuntimeCache("FD_EOD_PERFORM_ACCRUALS_LOAD_cl", _newRun)) //$NON-NLS-1$
        {
            _NeedInitialise_ = false;
        }

    }

    /**
     * Saves the session precision, runs main(), then releases the variables, restores the
     * precision and caches this instance. A caught exception is thrown only after that cleanup,
     * and the routine's return variable is returned otherwise.
     */
    public jVar invoke()
    {
        int sysPrecision = session.getPrecision();
        super.invokeStart("FD_EOD_PERFORM_ACCRUALS_LOAD_cl", false, new jVar[0]);
        JBCCatchableException _ce = null;
        int _Sys_GOSUB_LABEL_main = 0;
        try
        {
            _Sys_GOSUB_LABEL_main = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // The original exception is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE; if the handler itself throws, that exception is kept instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    _ce = e;
                }
            }
            catch (JBCCatchableException e1)
            {
                _ce = e1;
            }

        }

        // A positive result is treated as a label and dispatched through CB without the call-stack
        // check; zero or negative results go to check().
        if (_Sys_GOSUB_LABEL_main > 0)
        {
            CB(_Sys_GOSUB_LABEL_main);
        }

        else
        {
            check(_Sys_GOSUB_LABEL_main);
        }

        release();
        super.invokeStop("FD_EOD_PERFORM_ACCRUALS_LOAD_cl", false, new jVar[0]);
        session.setPrecision(sysPrecision);
        stack(this);
        if (_ce != null)
        {
            throw _ce;
        }

        return (jVar)_Sys_RetRoutine;

    }

    public String getBASICName()
    {
        return "FD.EOD.PERFORM.ACCRUALS.LOAD";
    }

    public static String getBASICNameStatic()
    {
        return "FD.EOD.PERFORM.ACCRUALS.LOAD";
    }

    /**
     * Reports 64 as the routine's line count; the static variant returns the same number.
     */
    public int getNbLines()
    {
        return 64;
    }

    public static int getNbLinesStatic()
    {
        return 64;
    }

    /**
     * Built once and cached. The 18 names are in alphabetical order, and each carries a type
     * suffix in parentheses, the format that getVarValue and setVarValue split on.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[18];
            _varList_[0] = new String("COMM.ACCRUAL.DATE(jVar)");
            _varList_[1] = new String("COMMISSION.CHANGES(jVar)");
            _varList_[2] = new String("DYN.PARAM.REC(jVar)");
            _varList_[3] = new String("F.FD.PARAMETER(jVar)");
            _varList_[4] = new String("F.FILEID(jVar)");
            _varList_[5] = new String("FILEID(jVar)");
            _varList_[6] = new String("INT.ACCRUAL.DATE(jVar)");
            _varList_[7] = new String("PARAM.ID(jVar)");
            _varList_[8] = new String("REC.LOCK(jVar)");
            _varList_[9] = new String("THE.ARGS(jVar)");
            _varList_[10] = new String("THE.LIST(jVar)");
            _varList_[11] = new String("YERR(jVar)");
            _varList_[12] = new String("tmp.F.FD.COMM.CHANGE(jVar)");
            _varList_[13] = new String("tmp.F.FD.FID.ORDER(jVar)");
            _varList_[14] = new String("tmp.F.FD.FIDUCIARY(jVar)");
            _varList_[15] = new String("tmp.FN.FD.FID.ORDER(jVar)");
            _varList_[16] = new String("tmp.FN.FD.FIDUCIARY(jVar)");
            _varList_[17] = new String("tmp.YF.FD.COMM.CHANGE(jVar)");

        }

        return _varList_;

    }

    /**
     * Splits the symbol at its last "(" and converts the name part with jSystem.convertNameVar. It
     * looks the field up on this class and then on the superclass, and formats the value by its
     * Java type name. Any failure, such as an unknown name, yields "N/A".
     */
    public String getVarValue(String _symbName)
    {
        String _fieldType = new String("jVar");
        String _fieldName;

        int _pos = _symbName.lastIndexOf("(");
        if (_pos > 0)
        {
            // The type text is extracted here but not kept; only the field's own Java type is used
            // below.
            _symbName.substring(_pos + 1, _symbName.length() - 1);
            _fieldName = _symbName.substring(0, _pos);
        }
        else
        {
            _fieldName = _symbName;
        }
        _fieldName = jSystem.convertNameVar(_fieldName);
        Class<?> _classInfo = this.getClass();
        Field _field = null;
        String _javaFieldType = null;
        try
        {
            try
            {
                _field = _classInfo.getDeclaredField(_fieldName);
                _javaFieldType = _field.getType().getName();
            }
            catch (NoSuchFieldException _Ex)
            {
                _field = this.getClass().getSuperclass().getDeclaredField(_fieldName);
                _javaFieldType = _field.getType().getName();
            }

            if (_javaFieldType.equals("long"))
            {
                return String.valueOf(_field.getLong(this));
            }

            else if (_javaFieldType.equals("String"))
            {
                return (String) (_field.get(this));
            }

            else if (_javaFieldType.equals("unknow"))
            {
                try
                {
                    return ((jVar) _field.get(this)).toExternalString();
                }
                catch (Exception _Ex)
                {
                    try
                    {
                        return (String) (_field.get(this));
                    }
                    catch (Exception _Ex2)
                    {
                        try
                        {
                            return String.valueOf(_field.getLong(this));
                        }
                        catch (Exception _Ex3)
                        {
                        }
                    }
                }
                return "N/A"; //$NON-NLS-1$
            }

            else
            {
                // Every jVar field of this class takes this branch, so its external string form is
                // returned.
                return ((jVar) _field.get(this)).toExternalString();
            }

        }
        catch (Exception _Ex2)
        {
        }
        return "N/A"; //$NON-NLS-1$
    }

    /**
     * Unlike getVarValue, the type comes from the suffix in the symbol. For "REC.LOCK(jVar)" the
     * type is "jVar", so the existing jVar is updated in place. Any failure, including a
     * non-numeric value for a "long" type, returns "! Failure !"; success echoes the value.
     */
    public String setVarValue(String _symbName, String _varValue)
    {
        String _fieldType = new String("jVar");
        String _fieldName;
        int _pos = _symbName.lastIndexOf("(");
        if (_pos > 0)
        {
            _fieldType = _symbName.substring(_pos + 1, _symbName.length() - 1);
            _fieldName = _symbName.substring(0, _pos);
        }
        else
        {
            _fieldName = _symbName;
        }
        _fieldName = jSystem.convertNameVar(_fieldName);
        try
        {
            Class<?> _classInfo = this.getClass();
            Field _field = null;
            try
            {
                _field = _classInfo.getDeclaredField(_fieldName);
            }
            catch (NoSuchFieldException _Ex)
            {
                _field = this.getClass().getSuperclass().getDeclaredField(_fieldName);
            }

            if (_fieldType.equals("long"))
            {
                _field.setLong(this, Long.parseLong(_varValue));
            }

            else if (_fieldType.equals("String"))
            {
                _field.set(this, _varValue);
            }

            else
            {
                ((jVar) _field.get(this)).set(_varValue);
            }

        }
        catch (Exception _Ex2)
        {
            return ("! Failure !"); //$NON-NLS-1$
        }
        return _varValue;
    }
    /**
     * Does nothing and always returns 0.
     */
    public int INSERT__I__DAS_FD_COMM_CHANGE()
    {
        return 0;
    }


    /**
     * create() allocates new jVars for a fresh instance; reset() clears the existing ones when
     * stack() has marked this instance as cached.
     */
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_)
        {
            create();
        }

        else
        {
            reset();
        }

    }

    /**
     * Each component getter checks its field first, then the session cache under the dotted key.
     * Only if both are empty does it build a new component; the value returned by
     * putComponentInCache is the one kept.
     */
    private component_FD_Foundation_18_cl getFD_Foundation()
    {
        if (FD_Foundation != null)
        {
            return FD_Foundation;
        }

        FD_Foundation = (component_FD_Foundation_18_cl) getSession().getComponentCache("FD.Foundation"); //$NON-NLS-1$
        if (FD_Foundation == null)
        {
            FD_Foundation = (component_FD_Foundation_18_cl) getSession().putComponentInCache("FD.Foundation", new component_FD_Foundation_18_cl(getSession())); //$NON-NLS-1$
        }

        return FD_Foundation;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (EB_ErrorProcessing != null)
        {
            return EB_ErrorProcessing;
        }

        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing"); //$NON-NLS-1$
        if (EB_ErrorProcessing == null)
        {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())); //$NON-NLS-1$
        }

        return EB_ErrorProcessing;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess != null)
        {
            return EB_DataAccess;
        }

        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess"); //$NON-NLS-1$
        if (EB_DataAccess == null)
        {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())); //$NON-NLS-1$
        }

        return EB_DataAccess;
    }
    private component_FD_Accrual_15_cl getFD_Accrual()
    {
        if (FD_Accrual != null)
        {
            return FD_Accrual;
        }

        FD_Accrual = (component_FD_Accrual_15_cl) getSession().getComponentCache("FD.Accrual"); //$NON-NLS-1$
        if (FD_Accrual == null)
        {
            FD_Accrual = (component_FD_Accrual_15_cl) getSession().putComponentInCache("FD.Accrual", new component_FD_Accrual_15_cl(getSession())); //$NON-NLS-1$
        }

        return FD_Accrual;
    }
    private component_FD_Config_14_cl getFD_Config()
    {
        if (FD_Config != null)
        {
            return FD_Config;
        }

        FD_Config = (component_FD_Config_14_cl) getSession().getComponentCache("FD.Config"); //$NON-NLS-1$
        if (FD_Config == null)
        {
            FD_Config = (component_FD_Config_14_cl) getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl(getSession())); //$NON-NLS-1$
        }

        return FD_Config;
    }
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if (ST_CompanyCreation != null)
        {
            return ST_CompanyCreation;
        }

        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation"); //$NON-NLS-1$
        if (ST_CompanyCreation == null)
        {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession())); //$NON-NLS-1$
        }

        return ST_CompanyCreation;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
        {
            return EB_SystemTables;
        }

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"); //$NON-NLS-1$
        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); //$NON-NLS-1$
        }

        return EB_SystemTables;
    }
    private component_EB_Utility_15_cl getEB_Utility()
    {
        if (EB_Utility != null)
        {
            return EB_Utility;
        }

        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility"); //$NON-NLS-1$
        if (EB_Utility == null)
        {
            EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession())); //$NON-NLS-1$
        }

        return EB_Utility;
    }

    /**
     * Built once; the names are the same dotted keys the component getters use for the session
     * cache.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[9];
            _componentList_[0] = new String("FD.Foundation");
            _componentList_[1] = new String("EB.ErrorProcessing");
            _componentList_[2] = new String("EB.DataAccess");
            _componentList_[3] = new String("FD.Accrual");
            _componentList_[4] = new String("FD.Config");
            _componentList_[5] = new String("ST.CompanyCreation");
            _componentList_[6] = new String("EB.SystemTables");
            _componentList_[7] = new String("EB.Utility");

        }

        return _componentList_;

    }

    /**
     * Must run before main(), since every jVar field starts null; it also runs after each restart
     * so a retry starts from fresh values.
     */
    public void create()
    {
        _INT_ACCRUAL_DATE = jVarFactory.get();
        _COMMISSION_CHANGES = jVarFactory.get();
        _tmp_F_FD_FID_ORDER = jVarFactory.get();
        _REC_LOCK = jVarFactory.get();
        _DYN_PARAM_REC = jVarFactory.get();
        _tmp_FN_FD_FIDUCIARY = jVarFactory.get();
        _tmp_F_FD_FIDUCIARY = jVarFactory.get();
        _tmp_FN_FD_FID_ORDER = jVarFactory.get();
        _YERR = jVarFactory.get();
        _PARAM_ID = jVarFactory.get();
        _THE_LIST = jVarFactory.get();
        _F_FD_PARAMETER = jVarFactory.get();
        _tmp_YF_FD_COMM_CHANGE = jVarFactory.get();
        _COMM_ACCRUAL_DATE = jVarFactory.get();
        _F_FILEID = jVarFactory.get();
        _FILEID = jVarFactory.get();
        _tmp_F_FD_COMM_CHANGE = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();

    }

    public void reset()
    {
        _INT_ACCRUAL_DATE.reset();
        _COMMISSION_CHANGES.reset();
        _tmp_F_FD_FID_ORDER.reset();
        _REC_LOCK.reset();
        _DYN_PARAM_REC.reset();
        _tmp_FN_FD_FIDUCIARY.reset();
        _tmp_F_FD_FIDUCIARY.reset();
        _tmp_FN_FD_FID_ORDER.reset();
        _YERR.reset();
        _PARAM_ID.reset();
        _THE_LIST.reset();
        _F_FD_PARAMETER.reset();
        _tmp_YF_FD_COMM_CHANGE.reset();
        _COMM_ACCRUAL_DATE.reset();
        _F_FILEID.reset();
        _FILEID.reset();
        _tmp_F_FD_COMM_CHANGE.reset();
        _THE_ARGS.reset();

    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _INT_ACCRUAL_DATE.CLEAR();
        _COMMISSION_CHANGES.CLEAR();
        _tmp_F_FD_FID_ORDER.CLEAR();
        _REC_LOCK.CLEAR();
        _DYN_PARAM_REC.CLEAR();
        _tmp_FN_FD_FIDUCIARY.CLEAR();
        _tmp_F_FD_FIDUCIARY.CLEAR();
        _tmp_FN_FD_FID_ORDER.CLEAR();
        _YERR.CLEAR();
        _PARAM_ID.CLEAR();
        _THE_LIST.CLEAR();
        _F_FD_PARAMETER.CLEAR();
        _tmp_YF_FD_COMM_CHANGE.CLEAR();
        _COMM_ACCRUAL_DATE.CLEAR();
        _F_FILEID.CLEAR();
        _FILEID.CLEAR();
        _tmp_F_FD_COMM_CHANGE.CLEAR();
        _THE_ARGS.CLEAR();

    }

    /**
     * Called at the end of every invoke(), after main() and any error handling have finished with
     * the variables.
     */
    public void release()
    {
        _INT_ACCRUAL_DATE.release();
        _COMMISSION_CHANGES.release();
        _tmp_F_FD_FID_ORDER.release();
        _REC_LOCK.release();
        _DYN_PARAM_REC.release();
        _tmp_FN_FD_FIDUCIARY.release();
        _tmp_F_FD_FIDUCIARY.release();
        _tmp_FN_FD_FID_ORDER.release();
        _YERR.release();
        _PARAM_ID.release();
        _THE_LIST.release();
        _F_FD_PARAMETER.release();
        _tmp_YF_FD_COMM_CHANGE.release();
        _COMM_ACCRUAL_DATE.release();
        _F_FILEID.release();
        _FILEID.release();
        _tmp_F_FD_COMM_CHANGE.release();
        _THE_ARGS.release();

    }


    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * When the call-stack check throws, the label is forced to LABEL_EXIT and the session's
     * subroutine state is set to it. Only the main label is dispatched; any other label reaches
     * check() with -1, or LABEL_EXIT after a failed check.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int retrn = -1;
        if (checkStack) {
          try {
            this.checkCallStack("-gs:"+getLabelName(label));
          }
          catch (Exception e) {
            // call stack too deep: exit the routine
            label = LABEL_EXIT;
            session.setStateSubroutine(LABEL_EXIT);
            retrn = LABEL_EXIT;
          }
        }
        switch (label) { case main:
        retrn = main();
        break;
        default:
        }
        check(retrn);
    }
    /**
     * Same as GOSUB but skips the call-stack check; invoke() uses it for labels returned by
     * main().
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }


    /**
     * Only FATAL_ERROR has a name; every other label, main included, maps to an empty string.
     */
    private String getLabelName(int label)
    {
        switch (label)
        {
            case lbl_FATAL_ERROR : return("FATAL_ERROR");
        }
        return "";
    }

    public String[] getParamList()
	{
		if(_paramList_== null)
		{
            _paramList_=new String[0];
		}
		return _paramList_;
	}

    /**
     * Returns a new empty array on each call, matching the routine's zero parameters.
     */
    public jVar[] getParams()
    {
        jVar[] _Params = new jVar[0];

        return _Params;
    }

    public static String[] getParamListStatic()
    {
        if(_paramList_== null)
        {
            _paramList_=new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
     * turns underscores back into dots and joins the names with sFM. With no such fields the
     * result is an empty jVar.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder _sRet = new StringBuilder();
        boolean _first = true;
        Field[] _fields = this.getClass().getFields();
        for (Field _field : _fields)
        {
            if (_field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!_first)
                {
                    _sRet.append(sFM);
                }
                _first = false;
                _sRet.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(_sRet.toString());
    }
    /**
     * Maps the dotted name to the prefixed field name and reads that field as a static String
     * array, joining its entries with sFM. A missing field or a wrong type is swallowed and gives
     * an empty jVar.
     */
    public jVar getDataStructureFields(Object vNameVar)
    {
        String _sNameVar = vNameVar.toString();
        StringBuilder _sRet = new StringBuilder();
        try
        {
            Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _sNameVar.replace('.', '_'));
            if (_field != null)
            {
                String[] _values = (String[]) _field.get(null);
                boolean _first = true;
                for (String _value : _values)
                {
                    if (!_first)
                    {
                        _sRet.append(sFM);
                    }
                    _first = false;
                    _sRet.append(_value);
                }
            }
        }
        catch (Exception _ex1)
        {
        }
        return jVarFactory.get(_sRet.toString());
    }
    /**
     * The routine declares no dependencies, so an empty array is returned.
     */
    public static String[] getDependenciesStatic() {
      return new String[0];
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Accrual/./Source/Private/FD.EOD.PERFORM.ACCRUALS.LOAD.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Accrual/./Source/Private/FD.EOD.PERFORM.ACCRUALS.LOAD.b";
    }
    public String getCompileInfo() {
        return "1588019579668\t27 Apr 2020 20:32:59\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588019579668\t27 Apr 2020 20:32:59\tbuildhost.example\t3";
    }
    /**
     * Matches the FD.Accrual component key used by getFD_Accrual.
     */
    public String getPackageBasic() {
        return "FD.Accrual";
    }
    public static String getPackageBasicStatic() {
        return "FD.Accrual";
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
