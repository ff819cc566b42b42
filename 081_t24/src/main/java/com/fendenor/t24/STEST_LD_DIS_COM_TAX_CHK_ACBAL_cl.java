/*
 * Checks that four amounts on an account-balances record match the totals on an unauthorised
 * loans-and-deposits record, adding one failure entry to the caller's RESULT for each mismatch.
 * invoke(Object) binds RESULT and runs main, which calls INITIALISATION, GET_DETAILS_LD_UNAUTH,
 * GET_DETAILS_LMM_ACC_BAL and COMPARE_RESULTS in that order. Each label returns LABEL_NULL to
 * continue, and any other code is returned by main at once. Both GET_DETAILS labels fetch through
 * GET_IMAGE using the shared IMAGE_TYPE, IMAGE_ID, ID_OR_RECORD and IMAGE fields, so each copies
 * IMAGE into its own record variable before the next fetch. Instances are cached per session
 * through INSTANCE and stack, and create, reset and release manage the lifetime of the jVar
 * fields.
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
 * session, set, get, _l, check and the _Sys_ fields used below are not declared in this class, so
 * they come from jRunTime.
 */
public class STEST_LD_DIS_COM_TAX_CHK_ACBAL_cl extends jRunTime
{
    /**
     * Stays null until getSE_TestRetail fills it from the session's component cache.
     */
    public component_SE_TestRetail_17_cl
        SE_TestRetail = null;
    
    /* Initialised Data member */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance; after that, init calls reset on the
     * existing variables instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one lazily built array from getParamList or
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    /**
     * Bound once to a slot of the named common block GLOBUS1 in INSERT__I__COMMON, and read there
     * to choose the session precision.
     */
    public jVar _RUNNING_IN_JBASE = null;
    
    /* Variables */
    public jVar _PASSED_CHAR;
    public jVar _IMAGE;
    public jVar _LMM_ACCBAL_COMMISSION_TAX;
    public jVar _LMM_ACCBAL_COMMITTED_COMM;
    public jVar _ID_OR_RECORD;
    public jVar _IMAGE_TYPE;
    public jVar _ACTUAL;
    public jVar _LMM_ACCBAL_INTEREST_TAX;
    /**
     * Holds a copy of IMAGE, so the second GET_IMAGE call can overwrite IMAGE without losing this
     * record.
     */
    public jVar _R_LMM_ACCOUNT_BALANCES;
    public jVar _IMAGE_ID;
    public jVar _LD_TOT_COMMISSION_AMT;
    public jVar _PASSED_NO;
    public jVar _LMM_ACCBAL_COM_REC_ADV;
    /**
     * Holds a copy of IMAGE from the first fetch, taken before the second fetch reuses IMAGE.
     */
    public jVar _R_LD_LOANS_AND_DEPOSITS;
    public jVar _LD_TOT_COMMISSION_TAX;
    public jVar _REASON;
    public jVar _LD_TOT_INTEREST_TAX;
    public jVar _EXPECTED;
    //  Parameters
    public jVar _RESULT;
    
    /* Line name */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Each label returns LABEL_NULL to tell its caller to carry on with the next step.
     */
    protected static final int LABEL_NULL = -1;
    
    /**
     * Label ids used by getLabelName and GOSUB.
     */
    protected static final int main = 0;
    protected static final int lbl_GET_DETAILS_LD_UNAUTH = 1;
    protected static final int lbl_UPDATE_RESULT = 2;
    protected static final int lbl_GET_IMAGE = 3;
    protected static final int lbl_COMPARE_RESULTS = 4;
    protected static final int lbl_GET_DETAILS_LMM_ACC_BAL = 5;
    protected static final int lbl_INITIALISATION = 6;

    /**
     * Blocks the calling thread and wakes every 200 ms until stopMoving, called from another
     * thread, clears the flag.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
            move();
    }
    
    public void move()
    {
        try
        {
            // An interrupt is swallowed, so only stopMoving ends keepMoving.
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
    protected int main()
    {
        _l(23, true);
        // The inserts run before any label. Only INSERT__I__COMMON does work: it resets the passed
        // variables and sets the session precision that the comparisons run under.
        INSERT__I__COMMON();
        _l(24, true);
        INSERT__I__EQUATE();
        _l(25, true);
        INSERT__I__SEAT_COMMON();
        _l(26, true);
        INSERT__I__F_LD_LOANS_AND_DEPOSITS();
        _l(27, true);
        INSERT__I__F_LMM_ACCOUNT_BALANCES();
        // Section Body
        _l(29, 180);
        // Each step's code is checked, so a LABEL_EXIT from a fetch skips every later step and the
        // comparison never runs.
        _Sys_PostGlobus = lbl_INITIALISATION();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(30, 180);
        _Sys_PostGlobus = lbl_GET_DETAILS_LD_UNAUTH();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(31, 180);
        _Sys_PostGlobus = lbl_GET_DETAILS_LMM_ACC_BAL();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(32, 180);
        _Sys_PostGlobus = lbl_COMPARE_RESULTS();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(33, 257);
        // Every label sets _Sys_ReturnTo to -1 before returning LABEL_NULL.
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }
    
    /**
     * Sets RESULT to 0, so its field 1 count starts at zero and the first UPDATE_RESULT raises it
     * to 1. This also drops any content the caller passed in RESULT.
     */
    protected int lbl_INITIALISATION()
    {
        _l(37);
        set(_RESULT,0L);
        _l(38);
        set(_ACTUAL,0L);
        set(_EXPECTED,0L);
        set(_REASON,0L);
        _l(39, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }
    
    protected int lbl_GET_DETAILS_LD_UNAUTH()
    {
        // IMAGE_TYPE and IMAGE_ID are the inputs that GET_IMAGE passes on. They must be set before
        // each call because both fetches share them.
        _l(44);
        set(_IMAGE_TYPE,"AFTER");
        _l(45);
        set(_IMAGE_ID,"LD.LOANS.AND.DEPOSITS$NAU");
        _l(46, 180);
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(47);
        set(_R_LD_LOANS_AND_DEPOSITS,_IMAGE);
        _l(50);
        set(_LD_TOT_COMMISSION_AMT, get(_R_LD_LOANS_AND_DEPOSITS, 37L, 0, 0));
        _l(51);
        set(_LD_TOT_INTEREST_TAX, get(_R_LD_LOANS_AND_DEPOSITS, 155L, 0, 0));
        _l(52);
        set(_LD_TOT_COMMISSION_TAX, get(_R_LD_LOANS_AND_DEPOSITS, 157L, 0, 0));
        _l(53, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }
    
    protected int lbl_GET_DETAILS_LMM_ACC_BAL()
    {
        // Same fetch pattern as GET_DETAILS_LD_UNAUTH, with a different IMAGE_ID.
        _l(58);
        set(_IMAGE_TYPE,"AFTER");
        _l(59);
        set(_IMAGE_ID,"LMM.ACCOUNT.BALANCES");
        _l(60, 180);
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        // The four fields read from this copy are the actual side of the comparisons.
        _l(61);
        set(_R_LMM_ACCOUNT_BALANCES,_IMAGE);
        _l(64);
        set(_LMM_ACCBAL_COM_REC_ADV, get(_R_LMM_ACCOUNT_BALANCES, 18L, 0, 0));
        _l(65);
        set(_LMM_ACCBAL_COMMITTED_COMM, get(_R_LMM_ACCOUNT_BALANCES, 68L, 0, 0));
        _l(66);
        set(_LMM_ACCBAL_INTEREST_TAX, get(_R_LMM_ACCOUNT_BALANCES, 84L, 0, 0));
        _l(67);
        set(_LMM_ACCBAL_COMMISSION_TAX, get(_R_LMM_ACCOUNT_BALANCES, 85L, 0, 0));
        _l(68, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }
    
    /**
     * The four checks are independent ifs, not else-ifs, so one run can append up to four entries.
     * Each check overwrites EXPECTED, ACTUAL and REASON before UPDATE_RESULT appends them.
     */
    protected int lbl_COMPARE_RESULTS()
    {
        _l(75);
        // For example, if this balance is 100 and the loan total is 120, RESULT gets count 1,
        // expected "COM.REC.IN.ADV :120" and actual "COM.REC.IN.ADV :100".
        if (boolVal(op_ne(_LMM_ACCBAL_COM_REC_ADV, _LD_TOT_COMMISSION_AMT)))
        {
            _l(76);
            set(_EXPECTED,op_cat("COM.REC.IN.ADV :",_LD_TOT_COMMISSION_AMT));
            _l(77);
            set(_ACTUAL,op_cat("COM.REC.IN.ADV :",_LMM_ACCBAL_COM_REC_ADV));
            _l(78);
            set(_REASON,"COMMISSION RECEIVED ADVANCE IN LMM.ACCOUNT.BALANCES IS NOT UPDATED");
            _l(79, 180);
            _Sys_PostGlobus = lbl_UPDATE_RESULT();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        }
        _l(80);
        _l(85);
        // ABS makes the sign of the committed commission irrelevant: a balance of -500 matches a
        // total of 500. The ACTUAL text also shows the absolute value.
        if (boolVal(op_ne(ABS(_LMM_ACCBAL_COMMITTED_COMM), _LD_TOT_COMMISSION_AMT)))
        {
            _l(86);
            set(_EXPECTED,op_cat("COMMITTED.COMM :",_LD_TOT_COMMISSION_AMT));
            _l(87);
            set(_ACTUAL,op_cat("COMMITTED.COMM :",ABS(_LMM_ACCBAL_COMMITTED_COMM)));
            _l(88);
            set(_REASON, "COMMITTED COMMISSION IN LMM.ACCOUNT.BALANCES IS NOT UPDATED");
            _l(89, 180);
            _Sys_PostGlobus = lbl_UPDATE_RESULT();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        }
        _l(90);
        _l(95);
        // Interest tax on the balances record is compared directly with the loan's interest-tax
        // total.
        if (boolVal(op_ne(_LMM_ACCBAL_INTEREST_TAX, _LD_TOT_INTEREST_TAX)))
        {
            _l(96);
            set(_EXPECTED,op_cat("INTEREST.TAX :",_LD_TOT_INTEREST_TAX));
            _l(97);
            set(_ACTUAL,op_cat("INTEREST.TAX :",_LMM_ACCBAL_INTEREST_TAX));
            _l(98);
            set(_REASON,"INTEREST TAX IN LMM.ACCOUNT.BALANCES IS NOT UPDATED");
            _l(99, 180);
            _Sys_PostGlobus = lbl_UPDATE_RESULT();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        }
        _l(100);
        _l(105);
        // The last check compares commission tax. The order of the four checks sets the order of
        // the values in RESULT fields 2 to 4.
        if (boolVal(op_ne(_LMM_ACCBAL_COMMISSION_TAX, _LD_TOT_COMMISSION_TAX)))
        {
            _l(106);
            set(_EXPECTED,op_cat("COMMISSION.TAX :",_LD_TOT_COMMISSION_TAX));
            _l(107);
            set(_ACTUAL,op_cat("COMMISSION.TAX :",_LMM_ACCBAL_COMMISSION_TAX));
            _l(108);
            set(_REASON,"COMMISSION TAX IN LMM.ACCOUNT.BALANCES IS NOT UPDATED");
            _l(109, 180);
            _Sys_PostGlobus = lbl_UPDATE_RESULT();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        }
        _l(110);
        _l(111, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }
    
    /**
     * Calls T.GET.IMAGE twice. The first call gets IMAGE_TYPE, IMAGE_ID and ID_OR_RECORD, and the
     * second gets IMAGE_TYPE, ID_OR_RECORD and IMAGE. The callers read IMAGE once this returns.
     */
    protected int lbl_GET_IMAGE()
    {
        _l(115);
        // In unit-test mode, the stub registered under the routine name is invoked in place of the
        // real routine instance.
        if (session.isUnitTest())
        {
            session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD);
        }
        else
        {
            T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD);
        }
        // If the called routine left the session in the LABEL_EXIT state, the second call and the
        // rest of the run are skipped.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(116);
        if (session.isUnitTest())
        {
            session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE,_ID_OR_RECORD,_IMAGE);
        }
        else
        {
            T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE,_ID_OR_RECORD,_IMAGE);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(117, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }
    
    /**
     * Appends one failure. Field 1 is raised by one, and EXPECTED, ACTUAL and REASON are appended
     * at value position -1, which adds each as a new last value. After two failures, field 1 is 2
     * and fields 2 to 4 each hold two values in matching order.
     */
    protected int lbl_UPDATE_RESULT()
    {
        _l(120);
        set(_RESULT,1,0,0, op_add(get(_RESULT, 1L, 0, 0), 1L));
        _l(121);
        set(_RESULT,2,-1,0, _EXPECTED);
        _l(122);
        set(_RESULT,3,-1,0, _ACTUAL);
        _l(123);
        set(_RESULT,4,-1,0, _REASON);
        _l(124, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }
    
    /**
     * Requires exactly one argument, as many as getParams returns. A NeedRestartException triggers
     * a restart: the restart hook runs, the flag is cleared, create makes fresh variables, and the
     * call is retried. The loop repeats until a run ends without that exception.
     */
    public jVar invoke(Object... args)
    {
        if (args.length != getParams().length)
        {
            throw new RuntimeException("Wrong number of arguments : STEST.LD.DIS.COM.TAX.CHK.ACBAL has " + getParams().length + " arguments ");
        }
        else
        {
            for (;;)
{
                try
                {
                    return invoke(args[0]);
                }
                catch (NeedRestartException e)
                {
                    invokeRestart(STEST_LD_DIS_COM_TAX_CHK_ACBAL_cl.class.getSimpleName(), false, getParams());
                    super.setNeedRestart(false);
                    create();
                }
            }
        }
    }

    /**
     * Returns the instance cached in the session under the class's simple name, or builds and
     * initialises a new one. A new instance is not cached here; stack caches it at the end of
     * invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime instance = (jRunTime)session.getRuntimeCache(STEST_LD_DIS_COM_TAX_CHK_ACBAL_cl.class.getSimpleName());
        if (instance == null)
        {
            instance = new STEST_LD_DIS_COM_TAX_CHK_ACBAL_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * When the session accepts this instance into its cache, _NeedInitialise_ is cleared, so a
     * later init resets the existing variables instead of making new ones.
     */
    public void stack(STEST_LD_DIS_COM_TAX_CHK_ACBAL_cl instance)
    {
        if (session.setRuntimeCache(STEST_LD_DIS_COM_TAX_CHK_ACBAL_cl.class.getSimpleName(), instance))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the caller's argument to RESULT and runs main. It then always runs release,
     * invokeStop, the precision restore and stack, in that order, before any kept exception is
     * rethrown.
     */
    public jVar invoke(Object arg)
    {
        _RESULT = toVarNoCache(arg);
        // Saved because INSERT__I__COMMON changes the session precision to 13 or 6. The caller
        // gets its own precision back afterwards.
        int oldPrecision = session.getPrecision();
        invokeStart(STEST_LD_DIS_COM_TAX_CHK_ACBAL_cl.class.getSimpleName(), false, getParams());
        // Initialise local variables
        int _prg_return = 0;
        JBCCatchableException exception = null;
        try
        {
            _prg_return = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE. If the handler itself throws, that exception is kept instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    exception = e;
            }
            catch (JBCCatchableException e1)
            {
                exception = e1;
            }
        }
        // A positive code is run as a label through CB, without the call-stack check. Zero or a
        // negative code is passed to check.
        if (_prg_return > 0)
            CB(_prg_return);
        else
            check(_prg_return);
        release();
        invokeStop(STEST_LD_DIS_COM_TAX_CHK_ACBAL_cl.class.getSimpleName(), false, getParams());
        session.setPrecision(oldPrecision);
        stack(this);
        if (exception != null)
            throw exception;
        // The value returned is _Sys_RetRoutine, not RESULT. The caller sees the failures through
        // the RESULT argument.
        return _Sys_RetRoutine;
    }
    
    public String getBASICName()
    {
        return "STEST.LD.DIS.COM.TAX.CHK.ACBAL";
    }
    
    public static String getBASICNameStatic()
    {
        return "STEST.LD.DIS.COM.TAX.CHK.ACBAL";
    }
    
    public int getNbLines()
    {
        return 64;
    }
    
    public static int getNbLinesStatic()
    {
        return 64;
    }
    
    
    /**
     * Built once per instance. Each entry is NAME(type), the format that getVarValue and
     * setVarValue strip apart. The common variable's type names its block and slot.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[20];
            _varList_[0] = "ACTUAL(jVar)";
            _varList_[1] = "EXPECTED(jVar)";
            _varList_[2] = "ID.OR.RECORD(jVar)";
            _varList_[3] = "IMAGE(jVar)";
            _varList_[4] = "IMAGE.ID(jVar)";
            _varList_[5] = "IMAGE.TYPE(jVar)";
            _varList_[6] = "LD.TOT.COMMISSION.AMT(jVar)";
            _varList_[7] = "LD.TOT.COMMISSION.TAX(jVar)";
            _varList_[8] = "LD.TOT.INTEREST.TAX(jVar)";
            _varList_[9] = "LMM.ACCBAL.COM.REC.ADV(jVar)";
            _varList_[10] = "LMM.ACCBAL.COMMISSION.TAX(jVar)";
            _varList_[11] = "LMM.ACCBAL.COMMITTED.COMM(jVar)";
            _varList_[12] = "LMM.ACCBAL.INTEREST.TAX(jVar)";
            _varList_[13] = "PASSED.CHAR(jVar)";
            _varList_[14] = "PASSED.NO(jVar)";
            _varList_[15] = "R.LD.LOANS.AND.DEPOSITS(jVar)";
            _varList_[16] = "R.LMM.ACCOUNT.BALANCES(jVar)";
            _varList_[17] = "REASON(jVar)";
            _varList_[18] = "RESULT(jVar)";
            _varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }
    
    /**
     * Splits off a trailing "(type)", converts the name with jSystem.convertNameVar, and looks for
     * the field on this class and then its superclass. It returns the value as text, and any
     * failure along the way gives "N/A".
     */
    public String getVarValue(String varName)
    {
        
        int parenth = varName.lastIndexOf("(");
        String type = "jVar";
        // Requires the "(" to be after position 0, so a name starting with "(" is used whole. The
        // substring drops the last character, taken to be ")". For "IMAGE(jVar)", the type is
        // "jVar" and the name is "IMAGE".
        if (parenth > 0)
        {
            type = varName.substring(parenth+1, varName.length()-1);
            varName = varName.substring(0,parenth);
        }
        
        varName = jSystem.convertNameVar(varName);
        try
        {
            Field var = null;
            String vartype = null;
            try
            {
                var = getClass().getDeclaredField(varName);
                vartype = var.getType().getName();
            }
            catch(NoSuchFieldException eee)
            {
                var = getClass().getSuperclass().getDeclaredField(varName);
                vartype = var.getType().getName();
            }
            // The branch is chosen by the Java type name of the found field. Any type not matched
            // falls through to the jVar conversion.
            if (vartype.equals("long"))
            {
                return String.valueOf(var.getLong(this));
            }
            else if (vartype.equals("String"))
            {
                return (String) var.get(this);
            }
            else if (vartype.equals("unknow"))
            {
                try
                {
                    return ((jVar)var.get(this)).toExternalString();

                } catch (Exception es)
                {
                    try
                    {
                        return (String)var.get(this);

                    } catch (Exception ess)
                    {
                        try
                        {
                            return String.valueOf(var.getLong(this));

                        } catch (Exception esss)
                        {
                            return "N/A";
                        }
                    }
                }
            }
            return ((jVar)var.get(this)).toExternalString();

        }
        catch (Exception eee)
        {
            return "N/A";
        }
    }
    
    
    /**
     * Unlike getVarValue, this chooses how to write from the type given in the name's suffix, not
     * from the field's Java type. A jVar field is changed in place. It returns the value, or "!
     * Failure !" on any exception, such as a bad number for a long.
     */
    public String setVarValue(String varName,String value)
    {
        int parenth = varName.lastIndexOf("(");
        String type = "jVar";
        if (parenth > 0)
        {
            type = varName.substring(parenth+1, varName.length()-1);
            varName = varName.substring(0,parenth);
        }
        
        varName = jSystem.convertNameVar(varName);
        try
        {
            Field var = null;
            try
            {
                var = getClass().getDeclaredField(varName);
            }
            catch(NoSuchFieldException eee)
            {
                var = getClass().getSuperclass().getDeclaredField(varName);
            }
            if (type.equals("long"))
            {
                var.setLong(this,Long.parseLong(value));
            }
            else if (type.equals("String"))
            {
                var.set(this,value);
            }
            else
            {
                ((jVar)var.get(this)).set(value);
            }
            return value;
        }
        catch (Exception eee)
        {
            return "! Failure !";
        }
    }
    
    
    /**
     * The common slot is looked up only while the field is null, so it is bound once per instance.
     */
    public int INSERT__I__COMMON()
    {
        // COMMON /GLOBUS1/ (1 item)
        if(_RUNNING_IN_JBASE == null)
        {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false);
        // $INSERT I_COMMON
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        // Passed to Sub-routines
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // The precision set here is session-wide, which is why invoke saves and restores it around
        // main.
        if(boolVal(_RUNNING_IN_JBASE))
        {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        }
        else
        {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
    	return 0;
        
    }
    
    /**
     * Like the other empty inserts, this returns 0, and main ignores that result.
     */
    public int INSERT__I__F_LD_LOANS_AND_DEPOSITS()
    {
        
    	return 0;
        
    }
    
    public int INSERT__I__SEAT_COMMON()
    {
        
    	return 0;
        
    }
    
    public int INSERT__I__F_LMM_ACCOUNT_BALANCES()
    {
        
    	return 0;
        
    }
    
    public int INSERT__I__EQUATE()
    {
        
    	return 0;
        
    }
    
    /**
     * The parent is initialised first, so the session is available to create or reset.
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
     * Looks first in the field, then in the session component cache under "SE.TestRetail". If both
     * are empty, it creates the component and stores what putComponentInCache returns.
     */
    private component_SE_TestRetail_17_cl getSE_TestRetail()
    {
        if (SE_TestRetail != null)
            return SE_TestRetail;
        else
            SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
        if(SE_TestRetail == null)
        {
            SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
        }
        return SE_TestRetail;
    }
    
    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "SE.TestRetail";
        }
        return _componentList_;
    }
    
    /**
     * Makes a new jVar for each local. RESULT is left out because invoke binds it to the caller's
     * argument, and RUNNING_IN_JBASE because it comes from common.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _IMAGE = jVarFactory.get();
        _LMM_ACCBAL_COMMISSION_TAX = jVarFactory.get();
        _LMM_ACCBAL_COMMITTED_COMM = jVarFactory.get();
        _ID_OR_RECORD = jVarFactory.get();
        _IMAGE_TYPE = jVarFactory.get();
        _ACTUAL = jVarFactory.get();
        _LMM_ACCBAL_INTEREST_TAX = jVarFactory.get();
        _R_LMM_ACCOUNT_BALANCES = jVarFactory.get();
        _IMAGE_ID = jVarFactory.get();
        _LD_TOT_COMMISSION_AMT = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _LMM_ACCBAL_COM_REC_ADV = jVarFactory.get();
        _R_LD_LOANS_AND_DEPOSITS = jVarFactory.get();
        _LD_TOT_COMMISSION_TAX = jVarFactory.get();
        _REASON = jVarFactory.get();
        _LD_TOT_INTEREST_TAX = jVarFactory.get();
        _EXPECTED = jVarFactory.get();
    }
    
    /**
     * Reuses the objects made by create, so create must have run on this instance first.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _IMAGE.reset();
        _LMM_ACCBAL_COMMISSION_TAX.reset();
        _LMM_ACCBAL_COMMITTED_COMM.reset();
        _ID_OR_RECORD.reset();
        _IMAGE_TYPE.reset();
        _ACTUAL.reset();
        _LMM_ACCBAL_INTEREST_TAX.reset();
        _R_LMM_ACCOUNT_BALANCES.reset();
        _IMAGE_ID.reset();
        _LD_TOT_COMMISSION_AMT.reset();
        _PASSED_NO.reset();
        _LMM_ACCBAL_COM_REC_ADV.reset();
        _R_LD_LOANS_AND_DEPOSITS.reset();
        _LD_TOT_COMMISSION_TAX.reset();
        _REASON.reset();
        _LD_TOT_INTEREST_TAX.reset();
        _EXPECTED.reset();
    }
    
    /**
     * Unlike reset and release, this also clears _file0001 and RESULT.
     */
    public void CLEAR()
    {
        /* COMMON Fields */
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _IMAGE.CLEAR();
        _LMM_ACCBAL_COMMISSION_TAX.CLEAR();
        _LMM_ACCBAL_COMMITTED_COMM.CLEAR();
        _ID_OR_RECORD.CLEAR();
        _IMAGE_TYPE.CLEAR();
        _ACTUAL.CLEAR();
        _LMM_ACCBAL_INTEREST_TAX.CLEAR();
        _R_LMM_ACCOUNT_BALANCES.CLEAR();
        _IMAGE_ID.CLEAR();
        _LD_TOT_COMMISSION_AMT.CLEAR();
        _PASSED_NO.CLEAR();
        _LMM_ACCBAL_COM_REC_ADV.CLEAR();
        _R_LD_LOANS_AND_DEPOSITS.CLEAR();
        _LD_TOT_COMMISSION_TAX.CLEAR();
        _REASON.CLEAR();
        _LD_TOT_INTEREST_TAX.CLEAR();
        _EXPECTED.CLEAR();
        /* fields */
        _RESULT.CLEAR();
    }
     
    /**
     * Releases only the locals. RESULT is left alone because it is bound to the caller's argument.
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _IMAGE.release();
        _LMM_ACCBAL_COMMISSION_TAX.release();
        _LMM_ACCBAL_COMMITTED_COMM.release();
        _ID_OR_RECORD.release();
        _IMAGE_TYPE.release();
        _ACTUAL.release();
        _LMM_ACCBAL_INTEREST_TAX.release();
        _R_LMM_ACCOUNT_BALANCES.release();
        _IMAGE_ID.release();
        _LD_TOT_COMMISSION_AMT.release();
        _PASSED_NO.release();
        _LMM_ACCBAL_COM_REC_ADV.release();
        _R_LD_LOANS_AND_DEPOSITS.release();
        _LD_TOT_COMMISSION_TAX.release();
        _REASON.release();
        _LD_TOT_INTEREST_TAX.release();
        _EXPECTED.release();
    }
    
    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }
    
    /**
     * If checkCallStack throws, the session state becomes LABEL_EXIT and the label is replaced
     * with LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT. Only main has a
     * case. Any other label leaves returnSubCode at -1.
     */
    protected void GOSUB(int label, boolean checkStack)
    {
        int returnSubCode = -1;
        if(checkStack)
        {
            try
            {
                // The call-stack entry is tagged "-gs:" plus the label name, for example
                // "-gs:COMPARE_RESULTS".
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                returnSubCode = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }
        switch(label)
        {   
            case main :
                returnSubCode = main();
                break;
        }
        check(returnSubCode);
    }
    
    protected void CB(int label)
    {
        GOSUB(label, false);
    }
    
    /**
     * main and any unknown id map to the empty string.
     */
    private String getLabelName(int label)
    {
        if (label == lbl_GET_DETAILS_LD_UNAUTH)
            return "GET_DETAILS_LD_UNAUTH";
        else if (label == lbl_UPDATE_RESULT)
            return "UPDATE_RESULT";
        else if (label == lbl_GET_IMAGE)
            return "GET_IMAGE";
        else if (label == lbl_COMPARE_RESULTS)
            return "COMPARE_RESULTS";
        else if (label == lbl_GET_DETAILS_LMM_ACC_BAL)
            return "GET_DETAILS_LMM_ACC_BAL";
        else if (label == lbl_INITIALISATION)
            return "INITIALISATION";
        return "";
    }
    
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "RESULT";
        }
        return _paramList_;
        
    }
    
    /**
     * Returns a new one-element array on each call, holding whatever RESULT is bound to now.
     * invoke(Object...) uses its length to check the argument count.
     */
    public jVar[] getParams()
    {
        jVar[] params = new jVar[1];
        params[0] = _RESULT;
        return params;
    }
    
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "RESULT";
        }
        return _paramList_;
        
    }
    
    /**
     * Collects the public fields, including inherited ones, whose names start with the prefix. It
     * strips the prefix, turns underscores into dots, and joins the names with sFM. A field
     * "_h__i__d__d__e__n__fields_A_B" yields "A.B". With no match the result is an empty jVar.
     */
    public jVar getDataStructureNames ()
    {
        StringBuilder names= new StringBuilder();
        Field[] fields = getClass().getFields();
        boolean first = true;
        for (Field field : fields)
        {
            String name = field.getName();
            String structName = "_h__i__d__d__e__n__fields_";
            if (name.startsWith(structName))
            {
                if(!first)
                {
                    names.append(sFM);
                }
                first = false;
                name =name.substring(structName.length()).replace('_', '.');
                names.append(name);
            }
        }
        return jVarFactory.get(names.toString());
    }
      /**
       * Reverses the mapping, turning dots back into underscores, and reads the static String[] in
       * that field. The names are joined with sFM. If no such field exists, or the value cannot be
       * read, the exception is swallowed and an empty jVar is returned.
       */
      public jVar getDataStructureFields(Object struct)
      {
          String strucName= struct.toString();
          StringBuilder names= new StringBuilder();
          
          try
          {
              Field fields = getClass().getField("_h__i__d__d__e__n__fields_"+strucName.replace('.', '_'));
              if (fields != null)
              {
                  String[] listName = (String[])fields.get(null);
                  boolean first = true;
                  for (String name : listName)
                  {
                      if(!first)
                      {
                          names.append(sFM);
                      }
                      first = false;
                      names.append(name);
                  }
              }
          }
          catch (Exception e)
          {
          }
          return jVarFactory.get(names.toString());
      }
      /**
       * Lists the five routine names this one depends on, starting with T.GET.IMAGE, which
       * GET_IMAGE calls.
       */
      public static String[] getDependenciesStatic( )
      {
          String[] list = new String[5];
          list[0] =  "T.GET.IMAGE";
          list[1] =  "SEQSX";
          list[2] =  "CHARX";
          list[3] =  "CHARSX";
          list[4] =  "SEQX";
          return list;
      }
      public String getPathFileNameBasic( )
      {
          return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.COM.TAX.CHK.ACBAL.b";
      }
    public static String getPathFileNameBasicStatic( )
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.COM.TAX.CHK.ACBAL.b";
    }
      public String getCompileInfo( )
      {
          return "1588022504299\t27 Apr 2020 21:21:44\tbuildhost-01.example\t3";
      }
      public static String getCompileInfoStatic( )
      {
          return "1588022504299\t27 Apr 2020 21:21:44\tbuildhost-01.example\t3";
      }
      public String getPackageBasic( )
      {
          return "SE.TestRetail";
      }
    public static String getPackageBasicStatic( )
    {
        return "SE.TestRetail";
    }
      public String getImportBasic( )
      {
          return "com.fendenor.t24";
      }
    public static String getImportBasicStatic( )
    {
        return "com.fendenor.t24";
    }
      public String getVersion( )
      {
          return "R20_AMR.0";
      }
    public static String getVersionStatic( )
    {
        return "R20_AMR.0";
    }
    /**
     * Returns the string "false", not a boolean.
     */
    public String getReplacementInfo( )
      {
          return "false";
      }
    
    
    
}
