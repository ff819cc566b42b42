/*
 * Runs a test check that a sub-account ID has been removed from the AZ.ACTIVE.SUB.ACC record once
 * its AZ.ACCOUNT record is gone, and records any failure in the caller's RESULT argument.
 * invoke(Object) binds RESULT, runs main(), then releases the local variables and offers the
 * instance back to the session cache. main() skips the whole check when not under batch and a
 * pre-close status is set; otherwise it runs INITIALISE, then PROCESS. PROCESS fetches record
 * images through GET_IMAGE, which shares IMAGE.TYPE, IMAGE.ID and IMAGE.RECORD with it as fields,
 * and calls UPDATE_RESULT when the check fails. Each label method returns LABEL_NULL to go on, or
 * another code that its caller must pass straight up.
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
 * Holds all routine state in instance fields, so one instance serves one call at a time; create()
 * builds the locals, reset() clears them for reuse, and release() frees them after each run.
 */
public class STEST_AZ_ACT_SUB_ACC_REM_CHK_cl extends jRunTime {
    /**
    * * INSERT.I.COMMON
    */
    public jVar _PASSED_CHAR;
    /**
     * Either 'AFTER' or 'BEFORE', and read by T.GET.IMAGE to pick which image of the record named
     * by IMAGE.ID to return.
     */
    public jVar _IMAGE_TYPE;
    public jVar _ACTUAL;
    /**
     * Output of T.GET.IMAGE; PROCESS treats a non-empty value as "record exists" in the chosen
     * image.
     */
    public jVar _IMAGE_RECORD;
    public jVar _AZ_ACT_SUB_REC;
    /**
     * Negative codes are never label ids: LABEL_NULL means "returned normally, go on", and
     * LABEL_EXIT is passed up when a called subroutine leaves the session state at -3.
     */
    protected static final int LABEL_EXIT = -3;    /*pseudo label*/
    protected static final int LABEL_STOP = -2;    /*pseudo label*/
    protected static final int LABEL_NULL = -1;    /*pseudo label*/
    protected static final int main = 0;
    /**
     * Label ids 1 to 4 match the names returned by getLabelName, which labels call-stack checks in
     * GOSUB.
     */
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_UPDATE_RESULT = 2;
    protected static final int lbl_GET_IMAGE = 3;
    protected static final int lbl_PROCESS = 4;
    /**
     * Filled lazily by getSE_TestRetail from the session component cache.
     */
    public com.fendenor.t24.component_SE_TestRetail_17_cl SE_TestRetail = null;
    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack() once the session cache accepts this instance, so a later init() resets
     * the existing variables instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;    /*jVar list*/
    private String[] _componentList_ = null;    /*jEB or Subroutine list*/
    /**
     * Static, so every instance shares one lazily built parameter-name array.
     */
    private static String[] _paramList_ = null;    /*Parameter list*/
    /**
     * Bound by INSERT__I__COMMON to the shared common block, not created in create(), so its value
     * comes from the session.
     */
    public jVar _RUNNING_UNDER_BATCH;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _IMAGE_ID;
    public jVar _U_AZ_ID;
    public jVar _TT_DEF_STATUS;
    /**
     * Set by LOCATE to the position where AZ.ID was found.
     */
    public jVar _POS;
    public jVar _AZ_ID;
    public jVar _REASON;
    public jVar _EXPECTED;
    /**
     * The routine's only parameter, bound per call in invoke(Object); fields 1 to 4 hold the
     * failure count, expected, actual and reason texts.
     */
    public jVar _RESULT;

    /**
     * Blocks the calling thread until another thread calls stopMoving, checking the flag every 200
     * ms through move().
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
            // An interrupt ends the sleep early and is ignored, so only stopMoving ends the loop.
            Thread.sleep(200);
        }
        catch (InterruptedException e) {}
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Returns LABEL_NULL on normal completion, or the first non-null code returned by a called
     * label or subroutine.
     */
    protected int main()
    {
        _l(16, true);
        INSERT__I__COMMON();
        _l(17, true);
        INSERT__I__EQUATE();
        _l(18, true);
        INSERT__I__SEAT_COMMON();
        /* IF NOT(RUNNING.UNDER.BATCH) THEN */
        _l(21);
        // Under batch the pre-close status check is skipped and the test always runs.
        if (boolVal(NOT(_RUNNING_UNDER_BATCH)))
        {
            /* CALL STEST.AZ.GET.STATUS.PRECLOSE (TT.DEF.STATUS) */
            _l(22);
            if (session.isUnitTest())
            {
                // In unit-test sessions a registered stub replaces the real subroutine; the
                // argument list is the same either way.
                session.findStub(new String[]{"STEST.AZ.GET.STATUS.PRECLOSE"}).invoke(new Object[]{_TT_DEF_STATUS});
            } else {
                com.fendenor.t24.STEST_AZ_GET_STATUS_PRECLOSE_cl.INSTANCE(session).invoke(new Object[]{_TT_DEF_STATUS});
            }
            // A state of -3 after the call means the callee asked to exit, so the whole routine
            // stops with LABEL_EXIT.
            if (session.getStateSubroutineAfterCall() == -3)
            {
                return LABEL_EXIT;
            }
            /* IF TT.DEF.STATUS THEN */
            _l(23);
            // Any true status returns before INITIALISE, so RESULT is left exactly as the caller
            // passed it.
            if (boolVal(_TT_DEF_STATUS))
            {
                /* RETURN */
                _l(24, 257);
                _Sys_ReturnTo = -1;
                return LABEL_NULL;
            }
            /* END */
            _l(25);
        }
        /* END */
        _l(26);
        /* GOSUB INITIALISE */
        _l(28, 180);
        // Each GOSUB's return code is checked at once so an exit inside a label unwinds through
        // main instead of running the next step.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        /* GOSUB PROCESS */
        _l(29, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        /* RETURN */
        _l(31, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Sets RESULT to 0 so that UPDATE_RESULT's increment of field 1 starts counting from zero.
     */
    protected int lbl_INITIALISE()
    {
        _l(35);
        /* RESULT = 0 */
        set(_RESULT, 0L);
        _l(36);
        /* AZ.ACT.SUB.REC = '' */
        set(_AZ_ACT_SUB_REC, "");
        _l(37, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Checks run in order: if the AZ.ACCOUNT after-image still exists there is nothing to verify;
     * if the AZ.ACTIVE.SUB.ACC before-image is empty there was no entry to remove; otherwise the
     * after-image of that record must not contain AZ.ID.
     */
    protected int lbl_PROCESS()
    {
        _l(42);
        /* CALL STEST.AZ.GET.ID ('', U.AZ.ID) */
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"STEST.AZ.GET.ID"}).invoke(new Object[]{"", _U_AZ_ID});
        } else {
            com.fendenor.t24.STEST_AZ_GET_ID_cl.INSTANCE(session).invoke(new Object[]{"", _U_AZ_ID});
        }
        if (session.getStateSubroutineAfterCall() == -3)
        {
            return LABEL_EXIT;
        }
        /* AZ.ID = U.AZ.ID */
        _l(43);
        set(_AZ_ID, _U_AZ_ID);
        // The ID fetched by STEST.AZ.GET.ID is copied to AZ.ID before any image is read, and is
        // what LOCATE later searches for.
        _l(45);
        /* IMAGE.TYPE = 'AFTER' */
        set(_IMAGE_TYPE, "AFTER");
        _l(46);
        /* IMAGE.ID = 'AZ.ACCOUNT' */
        set(_IMAGE_ID, "AZ.ACCOUNT");
        /* GOSUB GET.IMAGE */
        _l(47, 180);
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        /* IF IMAGE.RECORD THEN */
        _l(49);
        // A present AZ.ACCOUNT after-image means the account was not removed, so the removal check
        // does not apply and RESULT stays 0.
        if (boolVal(_IMAGE_RECORD))
        {
            /* RETURN */
            _l(50, 257);
            _Sys_ReturnTo = -1;
            return LABEL_NULL;
        }
        /* END */
        _l(51);
        _l(53);
        /* IMAGE.TYPE = 'BEFORE' */
        set(_IMAGE_TYPE, "BEFORE");
        _l(54);
        /* IMAGE.ID = 'AZ.ACTIVE.SUB.ACC' */
        set(_IMAGE_ID, "AZ.ACTIVE.SUB.ACC");
        /* GOSUB GET.IMAGE */
        _l(55, 180);
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        /* IF IMAGE.RECORD THEN */
        _l(57);
        // Only when a before-image exists; the second fetch changes only IMAGE.TYPE, so IMAGE.ID
        // still names AZ.ACTIVE.SUB.ACC.
        if (boolVal(_IMAGE_RECORD))
        {
            /* IMAGE.TYPE = 'AFTER' */
            _l(58);
            set(_IMAGE_TYPE, "AFTER");
            /* GOSUB GET.IMAGE */
            _l(59, 180);
            _Sys_PostGlobus = lbl_GET_IMAGE();
            if (_Sys_PostGlobus != LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }
            /* AZ.ACT.SUB.REC = IMAGE.RECORD */
            _l(60);
            set(_AZ_ACT_SUB_REC, _IMAGE_RECORD);
            /* LOCATE AZ.ID IN AZ.ACT.SUB.REC SETTING POS THEN */
            _l(61);
            // Case 0 is the THEN branch of the LOCATE, meaning AZ.ID is still in the after-image;
            // any other result means it was removed and nothing is recorded.
            switch (LOCATE(_AZ_ID, _AZ_ACT_SUB_REC, _POS, 1))
            {
                case 0:
                    /* EXPECTED = 'SUB ACCOUNT ID SHOULD BE REMOVED FROM AZ.ACTIVE.SUB.ACC' */
                    _l(62);
                    set(_EXPECTED, "SUB ACCOUNT ID SHOULD BE REMOVED FROM AZ.ACTIVE.SUB.ACC");
                    /* ACTUAL = 'SUB ACCOUNT ID NOT REMOVED FROM AZ.ACTIVE.SUB.ACC ':AZ.ID */
                    _l(63);
                    set(_ACTUAL, op_cat("SUB ACCOUNT ID NOT REMOVED FROM AZ.ACTIVE.SUB.ACC ", _AZ_ID));
                    /* REASON = 'SUB ACCOUNT ID NOT REMOVED FROM AZ.ACTIVE.SUB.ACC' */
                    _l(64);
                    set(_REASON, "SUB ACCOUNT ID NOT REMOVED FROM AZ.ACTIVE.SUB.ACC");
                    /* GOSUB UPDATE.RESULT */
                    _l(65, 180);
                    _Sys_PostGlobus = lbl_UPDATE_RESULT();
                    if (_Sys_PostGlobus != LABEL_NULL)
                    {
                        return _Sys_PostGlobus;
                    }
                    break;
            }
            /* END */
            _l(66);
        }
        /* END */
        _l(67);
        /* RETURN */
        _l(69, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Shared fetch step: callers set IMAGE.TYPE and IMAGE.ID first and read IMAGE.RECORD
     * afterwards.
     */
    protected int lbl_GET_IMAGE()
    {
        _l(73);
        /* IMAGE.RECORD = '' */
        set(_IMAGE_RECORD, "");
        /* CALL T.GET.IMAGE (IMAGE.TYPE, IMAGE.ID, IMAGE.RECORD) */
        _l(75);
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE, _IMAGE_ID, _IMAGE_RECORD});
        } else {
            com.fendenor.t24.T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE, _IMAGE_ID, _IMAGE_RECORD});
        }
        if (session.getStateSubroutineAfterCall() == -3)
        {
            return LABEL_EXIT;
        }
        /* RETURN */
        _l(77, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Counts one failure and appends its texts: starting from RESULT = 0, one call gives field 1 =
     * 1 and one value each in fields 2, 3 and 4; a second call would make field 1 = 2 and add a
     * second value to each.
     */
    protected int lbl_UPDATE_RESULT()
    {
        _l(82);
        /* RESULT<1,0> += 1 */
        set(_RESULT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_RESULT, 1L, 0, 0), 1L));
        _l(83);
        /* RESULT<2,-1> = EXPECTED */
        set(_RESULT, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _EXPECTED);
        _l(84);
        /* RESULT<3,-1> = ACTUAL */
        set(_RESULT, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), _ACTUAL);
        _l(85);
        /* RESULT<4,-1> = REASON */
        set(_RESULT, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _REASON);
        _l(86, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Takes exactly one argument, RESULT; when a run throws NeedRestartException the variables are
     * rebuilt by create() and the call is retried until it ends without that exception.
     */
    @Override
    public jVar invoke(Object... args)
    {
        if (args.length != 1)
        {
            throw new RuntimeException("Wrong number of arguments : STEST.AZ.ACT.SUB.ACC.REM.CHK has 1 arguments ");
        }
        while (true)
        {
            try
            {
                return invoke(args[0]);
            }
            catch (NeedRestartException nre)
            {
                // Reports the restart with the current RESULT and clears the restart flag before
                // retrying, so the retry does not loop on a stale flag.
                invokeRestart("STEST_AZ_ACT_SUB_ACC_REM_CHK_cl", false, new jVar[]{_RESULT});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under this class name, or a new initialised
     * instance when the cache has none.
     */
    public static jRunTime INSTANCE(jSession s)
    {
        Object runtimeCache = null;
        jRunTime rt = s.getRuntimeCache("STEST_AZ_ACT_SUB_ACC_REM_CHK_cl");
        if (rt == null)
        {
            rt = new STEST_AZ_ACT_SUB_ACC_REM_CHK_cl();
            rt.init(s);
        }
        return rt;
    }

    /**
     * Offers the instance back to the session cache; only if it is accepted does the next init()
     * reuse the variables through reset().
     */
    public void stack(STEST_AZ_ACT_SUB_ACC_REM_CHK_cl p)
    {
        if (session.setRuntimeCache("STEST_AZ_ACT_SUB_ACC_REM_CHK_cl", p))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one call with the caller's argument as RESULT and returns _Sys_RetRoutine; an error
     * caught during main is rethrown only after cleanup, precision restore and caching.
     */
    public jVar invoke(Object p1)
    {
        _RESULT = toVarNoCache(p1);
        // Saved because INSERT__I__COMMON changes the session precision to 13 or 6 during the run.
        int originalPrecision = session.getPrecision();
        int returnState = 0;
        invokeStart("STEST_AZ_ACT_SUB_ACC_REM_CHK_cl", false, new jVar[]{_RESULT});
        JBCCatchableException exception = null;
        try
        {
            returnState = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // The error handler returning Integer.MIN_VALUE means "not handled", so the
                // original error is kept for rethrow; an error thrown by the handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    exception = e;
            }
            catch (JBCCatchableException catchError)
            {
                exception = catchError;
            }
        }
        // A positive return is a label id that must still run, so it goes through CB, which skips
        // the call-stack check; zero or a pseudo label goes to check().
        if (returnState > 0)
            CB(returnState);
        else
            check(returnState);
        // RESULT is left out of release(), so the caller's argument survives the cleanup.
        release();
        invokeStop("STEST_AZ_ACT_SUB_ACC_REM_CHK_cl", false, new jVar[]{_RESULT});
        session.setPrecision(originalPrecision);
        stack(this);
        if (exception != null)
            throw exception;
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "STEST.AZ.ACT.SUB.ACC.REM.CHK";
    }

    public static String getBASICNameStatic()
    {
        return "STEST.AZ.ACT.SUB.ACC.REM.CHK";
    }

    public int getNbLines()
    {
        return 47;
    }

    public static int getNbLinesStatic()
    {
        return 47;
    }

    /**
     * Built once; entries tagged Common give the common block name and slot that INSERT__I__COMMON
     * binds.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[16];
            _varList_[0] = "ACTUAL(jVar)";
            _varList_[1] = "AZ.ACT.SUB.REC(jVar)";
            _varList_[2] = "AZ.ID(jVar)";
            _varList_[3] = "EXPECTED(jVar)";
            _varList_[4] = "IMAGE.ID(jVar)";
            _varList_[5] = "IMAGE.RECORD(jVar)";
            _varList_[6] = "IMAGE.TYPE(jVar)";
            _varList_[7] = "PASSED.CHAR(jVar)";
            _varList_[8] = "PASSED.NO(jVar)";
            _varList_[9] = "POS(jVar)";
            _varList_[10] = "REASON(jVar)";
            _varList_[11] = "RESULT(jVar)";
            _varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[13] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
            _varList_[14] = "TT.DEF.STATUS(jVar)";
            _varList_[15] = "U.AZ.ID(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits a name such as "AZ.ID(jVar)" at the last "(" into "AZ.ID" and "jVar", converts the
     * name, and reads the field from this class or its superclass by reflection; any failure gives
     * "N/A".
     */
    public String getVarValue(String p1)
    {
        String fieldType = "N/A";
        String value = "N/A";
        int i = p1.lastIndexOf("(");
        String suffix = null;
        if (i > 0)
        {
            suffix = p1.substring(i + 1, p1.length() - 1);
            p1 = p1.substring(0, i);
        }
        p1 = jSystem.convertNameVar(p1);
        try
        {
            Class c = getClass();
            Field f = null;
            try
            {
                f = c.getDeclaredField(p1);
                fieldType = f.getType().getName();
            }
            catch (NoSuchFieldException e0)
            {
                f = getClass().getSuperclass().getDeclaredField(p1);
                fieldType = f.getType().getName();
            }
            // The chosen branch follows the field's Java type name, not the suffix from the
            // request.
            if (fieldType.equals("long"))
            {
                value = String.valueOf(f.getLong(this));
            }
            else if (fieldType.equals("String"))
            {
                value = (String)f.get(this);
            }
            else if (!fieldType.equals("unknow"))
            {
                value = ((jVar)f.get(this)).toExternalString();
            }
            else
            {
                try
                {
                    value = ((jVar)f.get(this)).toExternalString();
                }
                catch (Exception e1)
                {
                    try
                    {
                        value = (String)f.get(this);
                    }
                    catch (Exception e2)
                    {
                        try
                        {
                            value = String.valueOf(f.getLong(this));
                        }
                        catch (Exception e3) {}
                    }
                }
            }
        }
        catch (Exception e)
        {
            return "N/A";
        }
        return value;
    }

    /**
     * The suffix decides the write: "long" parses p2, "String" stores it directly, and anything
     * else (default jVar) sets the field's jVar in place; returns p2 on success and "! Failure !"
     * on any exception.
     */
    public String setVarValue(String p1, String p2)
    {
        String fieldType = "jVar";
        int i = p1.lastIndexOf("(");
        if (i > 0)
        {
            fieldType = p1.substring(i + 1, p1.length() - 1);
            p1 = p1.substring(0, i);
        }
        p1 = jSystem.convertNameVar(p1);
        try
        {
            Class c = getClass();
            Field f = null;
            try
            {
                f = c.getDeclaredField(p1);
            }
            catch (NoSuchFieldException e0)
            {
                f = getClass().getSuperclass().getDeclaredField(p1);
            }
            if (fieldType.equals("long"))
            {
                f.setLong(this, Long.parseLong(p2));
            }
            else if (fieldType.equals("String"))
            {
                f.set(this, p2);
            }
            else
            {
                ((jVar)f.get(this)).set(p2);
            }
            return p2;
        }
        catch (Exception e) {}
        return "! Failure !";
    }

    /**
     * Binds the two common variables only on first use, clears the passed variables on every run,
     * and sets precision 13 when RUNNING.IN.JBASE is true, otherwise 6.
     */
    public int INSERT__I__COMMON()
    {
        if (this._RUNNING_UNDER_BATCH == null)
        {
            this._RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH");
        }
        if (this._RUNNING_IN_JBASE == null)
        {
            this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false);
        /* * Passed variables
                  */
        /* PASSED.NO        = ''      ;*/
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        /* PASSED.CHAR      = ''      ;*/
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        if (boolVal(_RUNNING_IN_JBASE))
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
    * INSERT.I.SEAT.COMMON
    */
    public int INSERT__I__SEAT_COMMON()
    {
        return 0;
    }

    /**
    * INSERT.I.EQUATE
    */
    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    /**
     * First use allocates the variables through create(); an instance that stack() has accepted is
     * only reset.
     */
    @Override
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
    * * Component with alias 17 : SE.TestRetail
    */
    private component_SE_TestRetail_17_cl getSE_TestRetail()
    {
        // Looks in the field first, then the session component cache, and only then creates the
        // component and stores it in the cache.
        if (SE_TestRetail != null)
            return SE_TestRetail;
        SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
        if (SE_TestRetail == null)
            SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession())); 
        return SE_TestRetail;
    }

    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "SE.TestRetail";
        }
        return _componentList_;
    }

    /**
     * Allocates every local except RESULT, which invoke binds per call, and the common variables,
     * which INSERT__I__COMMON binds.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _IMAGE_TYPE = jVarFactory.get();
        _ACTUAL = jVarFactory.get();
        _IMAGE_RECORD = jVarFactory.get();
        _AZ_ACT_SUB_REC = jVarFactory.get();
        _IMAGE_ID = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _U_AZ_ID = jVarFactory.get();
        _TT_DEF_STATUS = jVarFactory.get();
        _POS = jVarFactory.get();
        _AZ_ID = jVarFactory.get();
        _REASON = jVarFactory.get();
        _EXPECTED = jVarFactory.get();
    }

    /**
     * Clears the same variables create() allocates, leaving RESULT and the commons alone.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _IMAGE_TYPE.reset();
        _ACTUAL.reset();
        _IMAGE_RECORD.reset();
        _AZ_ACT_SUB_REC.reset();
        _IMAGE_ID.reset();
        _PASSED_NO.reset();
        _U_AZ_ID.reset();
        _TT_DEF_STATUS.reset();
        _POS.reset();
        _AZ_ID.reset();
        _REASON.reset();
        _EXPECTED.reset();
    }

    /**
     * Unlike reset() and release(), also clears RESULT.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _IMAGE_TYPE.CLEAR();
        _ACTUAL.CLEAR();
        _IMAGE_RECORD.CLEAR();
        _AZ_ACT_SUB_REC.CLEAR();
        _IMAGE_ID.CLEAR();
        _PASSED_NO.CLEAR();
        _U_AZ_ID.CLEAR();
        _TT_DEF_STATUS.CLEAR();
        _POS.CLEAR();
        _AZ_ID.CLEAR();
        _REASON.CLEAR();
        _EXPECTED.CLEAR();
        _RESULT.CLEAR();
    }

    public void release()
    {
        _PASSED_CHAR.release();
        _IMAGE_TYPE.release();
        _ACTUAL.release();
        _IMAGE_RECORD.release();
        _AZ_ACT_SUB_REC.release();
        _IMAGE_ID.release();
        _PASSED_NO.release();
        _U_AZ_ID.release();
        _TT_DEF_STATUS.release();
        _POS.release();
        _AZ_ID.release();
        _REASON.release();
        _EXPECTED.release();
    }

    protected void GOSUB(int l)
    {
        GOSUB(l, true);
    }

    /**
     * A failed call-stack check forces LABEL_EXIT; only label 0 is dispatched here, and any other
     * id leaves p at -1, so check() sees LABEL_NULL.
     */
    protected void GOSUB(int l, boolean check)
    {
        int p = -1;
        if (check)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(l));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                l = LABEL_EXIT;
                p = LABEL_EXIT;
            }
        }
        switch (l)
        {
            case 0:
                p = main();
                break;
        }
        check(p);
    }

    protected void CB(int l)
    {
        GOSUB(l, false);
    }

    /**
     * Unknown ids, including the pseudo labels, give an empty name.
     */
    private String getLabelName(int l)
    {
        if (l == 1)
            return "INITIALISE";
        if (l == 2)
            return "UPDATE_RESULT";
        if (l == 3)
            return "GET_IMAGE";
        if (l == 4)
            return "PROCESS";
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
     * Builds a new array each call, holding the current RESULT.
     */
    public jVar[] getParams()
    {
        return new jVar[]{_RESULT};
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
     * Collects public fields with the hidden-fields prefix and joins their names with field marks,
     * with underscores turned into dots; a field ending "_A_B" yields "A.B", and no match gives an
     * empty value.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f : getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                    sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses that naming to find the static String array for one structure and joins its entries
     * with field marks; a missing field or any error gives an empty value.
     */
    public jVar getDataStructureFields(Object ds)
    {
        String dsName = ds.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (f != null)
            {
                String[] values = (String[])f.get(null);
                boolean first = true;
                for (String v : values)
                {
                    if (!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(v);
                }
            }
        }
        catch (Exception e) {}
        return jVarFactory.get(sb.toString());
    }

    /**
     * Names the three subroutines this routine calls plus four other runtime routines, seven
     * entries in all.
     */
    public static String[] getDependenciesStatic()
    {
        String[] dependencies = new String[7];
        dependencies[0] = "T.GET.IMAGE";
        dependencies[1] = "STEST.AZ.GET.STATUS.PRECLOSE";
        dependencies[2] = "STEST.AZ.GET.ID";
        dependencies[3] = "SEQSX";
        dependencies[4] = "CHARX";
        dependencies[5] = "CHARSX";
        dependencies[6] = "SEQX";
        return dependencies;
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.ACT.SUB.ACC.REM.CHK.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.ACT.SUB.ACC.REM.CHK.b";
    }

    public String getCompileInfo()
    {
        return "1588022427158\t27 Apr 2020 21:20:27\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588022427158\t27 Apr 2020 21:20:27\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return "SE.TestRetail";
    }

    public static String getPackageBasicStatic()
    {
        return "SE.TestRetail";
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

    /**
     * Returned as the string "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
