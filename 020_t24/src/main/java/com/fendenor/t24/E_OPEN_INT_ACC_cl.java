/*
 * Builds an internal account id for an enquiry: it reads the currency, category and sequence
 * selections from the enquiry common, checks currency and category against their files, validates
 * ranges, and writes currency*category*sequence into RETURN.DATA. invoke(Object) is the entry
 * point; it runs main, which calls the include setup methods, then INIT, OPEN_FILES and PROCESS in
 * that order, stopping early if any returns something other than -1. Local jVars are made by
 * create(), cleared by reset() on reuse and released after each run, while the enquiry and global
 * common slots are bound lazily from the session. stack() caches the instance in the session, so
 * INSTANCE can return the same object on later calls.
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

public class E_OPEN_INT_ACC_cl extends jRunTime
{
    /**
     * Filled lazily by getEB_ModelBank, which shares one component object through the session's
     * component cache under EB.ModelBank.
     */
    public component_EB_ModelBank_16_cl EB_ModelBank = null;
    /**
     * Set by keepMoving and cleared by stopMoving; while it is true keepMoving keeps sleeping in
     * 200 ms steps, so stopMoving must be called from another thread to end the loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init() builds fresh jVars with create(); stack() sets it false once
     * the session accepts this instance as its cached runtime, and later init() calls then reset()
     * the existing jVars instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the parameter name list built by getParamList or getParamListStatic is shared by
     * all instances.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _F_CATEGORY;
    public jVar _D_FIELDS;
    public jVar _CATEGORY_POS;
    public jVar _SEQUENCE_CODE;
    public jVar _CURRENCY_POS;
    public jVar _CAT_ERR1;
    /**
     * Bound to a named common slot by INSERT__I__COMMON, unlike F.CATEGORY, which is a local made
     * in create(); INIT empties it before OPF opens the currency file into it.
     */
    public jVar _F_CURRENCY;
    /**
     * Enquiry common slot; PROCESS writes an error key here on each failed check and carries on
     * instead of returning.
     */
    public jVar _ENQ_ERROR;
    public jVar _FN_CURRENCY;
    public jVar _R_CAT_REC;
    public jVar _D_RANGE_AND_VALUE;
    public jVar _PASSED_NO;
    public jVar _CURRENCY_CODE;
    public jVar _CATEGORY_CODE;
    public jVar _RUNNING_IN_JBASE;
    public jVar _SEQUENCE_POS;
    public jVar _FN_CATEGORY;
    /**
     * The single parameter; invoke(Object) binds it to the caller's argument and PROCESS writes
     * the built id into it. It is not among the jVars made by create() or released by release().
     */
    public jVar _RETURN_DATA;
    public jVar _CUR_ERR1;
    public jVar _R_CUR_REC;
    /**
     * Return codes of the label methods: -1 means fall through to the next step, and -3 is
     * returned when a called subroutine leaves the session in state -3, which main passes straight
     * back up.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_OPEN_FILES = 1;
    protected static final int lbl_INIT = 2;
    protected static final int lbl_PROCESS = 3;

    /**
     * Blocks the calling thread until _inMove_ turns false, polling through move().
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
        catch (InterruptedException e) {}
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * The include setups run first so the common slots are bound and precision is set before INIT
     * touches any variable. INIT must precede OPEN_FILES because it puts the file names into
     * FN.CURRENCY and FN.CATEGORY that OPF receives; any label result other than -1 is returned at
     * once, skipping the remaining steps.
     */
    protected int main()
    {
        _l(41, true);
        INSERT__I__COMMON();
        _l(42, true);
        INSERT__I__EQUATE();
        _l(43, true);
        INSERT__I__F_CURRENCY();
        _l(44, true);
        INSERT__I__F_CATEGORY();
        _l(45, true);
        INSERT__I__ENQUIRY_COMMON();
        _l(46, 180);
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(47, 180);
        _Sys_PostGlobus = lbl_OPEN_FILES();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(48, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(49, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Empties the file handles, LOCATE positions and record buffers before the files are opened
     * and read.
     */
    protected int lbl_INIT()
    {
        _l(54);
        set(_FN_CURRENCY, "F.CURRENCY");
        _l(55);
        set(_F_CURRENCY, "");
        _l(57);
        set(_FN_CATEGORY, "F.CATEGORY");
        _l(58);
        set(_F_CATEGORY, "");
        _l(61);
        set(_CURRENCY_POS, "");
        _l(62);
        set(_CATEGORY_POS, "");
        _l(63);
        set(_SEQUENCE_POS, "");
        _l(64);
        set(_R_CUR_REC, "");
        _l(65);
        set(_R_CAT_REC, "");
        _l(69, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Opens the currency and category files through OPF, passing the name variable and the handle
     * variable to fill. In unit-test sessions each call goes to a stub registered as OPF instead
     * of OPF_cl. After each call a session state of -3 makes this label return -3 at once, so the
     * category file is not opened if the currency open asked to exit.
     */
    protected int lbl_OPEN_FILES()
    {
        _l(73);
        if (session.isUnitTest())
        {
            session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ _FN_CURRENCY, _F_CURRENCY });
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_CURRENCY, _F_CURRENCY });
        }
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(74);
        if (session.isUnitTest())
        {
            session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ _FN_CATEGORY, _F_CATEGORY });
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_CATEGORY, _F_CATEGORY });
        }
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(76, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Example: with CURRENCY.CODE USD and CATEGORY.CODE 10001 selected and no SEQUENCE.CODE, both
     * reads succeed, 10001 lies inside 10000..19999, the sequence defaults to 0001 and RETURN.DATA
     * becomes USD*10001*0001. A failed check only records an error key in ENQ.ERROR; the id is
     * still built.
     */
    protected int lbl_PROCESS()
    {
        _l(81);
        // LOCATE searches the selection names in D.FIELDS and stores the position in CURRENCY.POS;
        // a result of 0 is taken as found and the value at that position is copied from
        // D.RANGE.AND.VALUE. If the name is absent, CURRENCY.CODE keeps whatever value it already
        // had.
        switch (LOCATE("CURRENCY.CODE", _D_FIELDS, _CURRENCY_POS, 1))
        {
        case 0:
            _l(82);
            set(_CURRENCY_CODE, get(_D_RANGE_AND_VALUE, _CURRENCY_POS, 0, 0));
        }
        _l(83);
        _l(85);
        // F.READ reads the currency record keyed by CURRENCY.CODE into R.CUR.REC through the
        // opened handle, with CUR.ERR1 as its error result; any non-empty CUR.ERR1 counts as an
        // invalid currency.
        if (session.isUnitTest())
        {
            session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ _FN_CURRENCY, _CURRENCY_CODE,
                    _R_CUR_REC, _F_CURRENCY, _CUR_ERR1 });
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_CURRENCY, _CURRENCY_CODE, _R_CUR_REC, _F_CURRENCY,
                    _CUR_ERR1 });
        }
        // A state of -3 ends PROCESS here, before any later check runs or the id is written.
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(87);
        if (boolVal(op_ne(_CUR_ERR1, "")))
        {
            _l(88);
            set(_ENQ_ERROR, -1, 0, 0, "EB-INVALID.CCY");
        }
        _l(89);
        _l(94);
        switch (LOCATE("CATEGORY.CODE", _D_FIELDS, _CATEGORY_POS, 1))
        {
        case 0:
            _l(95);
            set(_CATEGORY_CODE, get(_D_RANGE_AND_VALUE, _CATEGORY_POS, 0, 0));
        }
        _l(96);
        _l(98);
        if (session.isUnitTest())
        {
            session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ _FN_CATEGORY, _CATEGORY_CODE,
                    _R_CAT_REC, _F_CATEGORY, _CAT_ERR1 });
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_CATEGORY, _CATEGORY_CODE, _R_CAT_REC,
                    _F_CATEGORY, _CAT_ERR1 });
        }
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(101);
        if (boolVal(op_ne(_CAT_ERR1, "")))
        {
            _l(102);
            set(_ENQ_ERROR, -1, 0, 0, "AC-INVALID.AC.CATEG.ID");
        }
        _l(103);
        _l(105);
        // Categories must lie in 10000..19999: 9999 and 20000 fail, while 10000 and 19999 pass.
        // This check runs even when the category read failed, so both category error keys can be
        // set in one run.
        if (boolVal(op_or(op_lt(_CATEGORY_CODE, 10000L), op_gt(_CATEGORY_CODE, 19999L))))
        {
            _l(106);
            set(_ENQ_ERROR, -1, 0, 0, "AC-CAT.RG.10.19");
        }
        _l(107);
        _l(111);
        switch (LOCATE("SEQUENCE.CODE", _D_FIELDS, _SEQUENCE_POS, 1))
        {
        case 0:
            _l(112);
            set(_SEQUENCE_CODE, get(_D_RANGE_AND_VALUE, _SEQUENCE_POS, 0, 0));
        }
        _l(113);
        _l(115);
        // A missing or empty sequence falls back to 0001, which also passes the check below.
        if (boolVal(op_equal(_SEQUENCE_CODE, "")))
        {
            _l(116);
            set(_SEQUENCE_CODE, "0001");
        }
        _l(117);
        _l(119);
        // Rejects a value above 9999 or longer than four characters: 12345 fails both tests, while
        // 42 passes and stays 42, since nothing pads it.
        if (boolVal(op_or(op_gt(_SEQUENCE_CODE, 9999L), op_gt(LEN(_SEQUENCE_CODE), 4L))))
        {
            _l(120);
            set(_ENQ_ERROR, -1, 0, 0, "EB-INVALID.SEQUENCE");
        }
        _l(121);
        _l(123);
        // Internal account id: currency*category*sequence
        set(_RETURN_DATA, -1, 0, 0,
                op_cat(_CURRENCY_CODE, "*").concat(_CATEGORY_CODE).concat("*").concat(_SEQUENCE_CODE));
        _l(124, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Accepts exactly one argument, the RETURN.DATA value. On NeedRestartException the runtime is
     * told of the restart, the flag is cleared and create() builds fresh locals before the loop
     * calls invoke again, repeating until a run ends without that exception.
     */
    @Override
    public jVar invoke(Object... args)
    {
        if (args.length != 1)
        {
            throw new RuntimeException("Wrong number of arguments : E.OPEN.INT.ACC has 1 arguments ");
        }
        // Re-run the routine with fresh variables whenever the runtime asks for a restart
        while (true)
        {
            try
            {
                return invoke(args[0]);
            }
            catch (NeedRestartException e)
            {
                invokeRestart("E_OPEN_INT_ACC_cl", false, new jVar[]{ _RETURN_DATA });
                super.setNeedRestart(false);
                create();
                continue;
            }
        }
    }

    /**
     * Returns the session's cached runtime for this class if there is one; otherwise it builds a
     * new instance and runs init() on it. The new instance is not cached here; stack() does that
     * at the end of invoke(Object).
     */
    public static jRunTime INSTANCE(jSession session)
    {
        Object o = null;
        jRunTime runtimeCache = session.getRuntimeCache("E_OPEN_INT_ACC_cl");
        if (runtimeCache == null)
        {
            runtimeCache = new E_OPEN_INT_ACC_cl();
            runtimeCache.init(session);
        }
        return runtimeCache;
    }

    /**
     * Offers this instance to the session cache; only when the session accepts it is
     * _NeedInitialise_ cleared, so later init() calls reuse the jVars through reset().
     */
    public void stack(E_OPEN_INT_ACC_cl runtime)
    {
        if (session.setRuntimeCache("E_OPEN_INT_ACC_cl", runtime))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds RETURN.DATA to the caller's value and saves the session precision, because
     * INSERT__I__COMMON changes it, then brackets the run with invokeStart and invokeStop.
     */
    public jVar invoke(Object input)
    {
        _RETURN_DATA = toVarNoCache(input);
        int precision = session.getPrecision();
        invokeStart("E_OPEN_INT_ACC_cl", false, new jVar[]{ _RETURN_DATA });
        JBCCatchableException failure = null;
        int status = 0;
        try
        {
            status = main();
        }
        catch (JBCCatchableException error)
        {
            try
            {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    failure = error;
                }
            }
            catch (JBCCatchableException error2)
            {
                failure = error2;
            }
        }
        // A positive status is treated as a label and run through CB, which skips the call-stack
        // check; zero or a negative status goes to check().
        if (status > 0)
        {
            CB(status);
        }
        else
        {
            check(status);
        }
        // This cleanup runs before any held error is rethrown, so locals are released, precision
        // restored and the instance offered to the cache even when the run failed.
        release();
        invokeStop("E_OPEN_INT_ACC_cl", false, new jVar[]{ _RETURN_DATA });
        session.setPrecision(precision);
        stack(this);
        if (failure != null)
        {
            throw failure;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "E.OPEN.INT.ACC";
    }

    public static String getBASICNameStatic()
    {
        return "E.OPEN.INT.ACC";
    }

    public int getNbLines()
    {
        return 51;
    }

    public static int getNbLinesStatic()
    {
        return 51;
    }

    /**
     * Lists the variables by dotted name with a suffix in parentheses: jVar for locals, or
     * Common:block:slot for those bound from named common, matching the getCommonNamed calls in
     * the include methods. Built once and kept.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[21];
            _varList_[0] = "CAT.ERR1(jVar)";
            _varList_[1] = "CATEGORY.CODE(jVar)";
            _varList_[2] = "CATEGORY.POS(jVar)";
            _varList_[3] = "CUR.ERR1(jVar)";
            _varList_[4] = "CURRENCY.CODE(jVar)";
            _varList_[5] = "CURRENCY.POS(jVar)";
            _varList_[6] = "D.FIELDS(Common:ENQ:114)";
            _varList_[7] = "D.RANGE.AND.VALUE(Common:ENQ:117)";
            _varList_[8] = "ENQ.ERROR(Common:ENQ:107)";
            _varList_[9] = "F.CATEGORY(jVar)";
            _varList_[10] = "F.CURRENCY(Common:THE.GLOBUS.COMMON:130)";
            _varList_[11] = "FN.CATEGORY(jVar)";
            _varList_[12] = "FN.CURRENCY(jVar)";
            _varList_[13] = "PASSED.CHAR(jVar)";
            _varList_[14] = "PASSED.NO(jVar)";
            _varList_[15] = "R.CAT.REC(jVar)";
            _varList_[16] = "R.CUR.REC(jVar)";
            _varList_[17] = "RETURN.DATA(jVar)";
            _varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[19] = "SEQUENCE.CODE(jVar)";
            _varList_[20] = "SEQUENCE.POS(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits a name such as CURRENCY.POS(jVar) at its last parenthesis, maps the bare name to a
     * field name with jSystem.convertNameVar, and looks for that field first in this class, then
     * in its direct superclass. The value is converted according to the field's declared type; any
     * reflection failure yields N/A.
     */
    public String getVarValue(String varName)
    {
        int lastIndexOf = varName.lastIndexOf("(");
        String type = "jVar";
        if (lastIndexOf > 0)
        {
            type = varName.substring(lastIndexOf + 1, varName.length() - 1);
            varName = varName.substring(0, lastIndexOf);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try
        {
            Class c = this.getClass();
            Object o = null;
            Field declaredField;
            String name;
            try
            {
                declaredField = c.getDeclaredField(fieldName);
                name = declaredField.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                declaredField = this.getClass().getSuperclass().getDeclaredField(fieldName);
                name = declaredField.getType().getName();
            }
            if (name.equals("long"))
            {
                return String.valueOf(((Long)declaredField.get(this)).longValue());
            }
            if (name.equals("String"))
            {
                return (String)declaredField.get(this);
            }
            if (!name.equals("unknow"))
            {
                return ((jVar)declaredField.get(this)).toExternalString();
            }

            try
            {
                return ((jVar)declaredField.get(this)).toExternalString();
            }
            catch (Exception e)
            {
                try
                {
                    return (String)declaredField.get(this);
                }
                catch (Exception e1)
                {
                    try
                    {
                        return String.valueOf(((Long)declaredField.get(this)).longValue());
                    }
                    catch (Exception e2) {}
                }
            }
            return "N/A";
        }
        catch (Exception e)
        {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, picks how to write from the suffix in the name: long parses the text
     * into a long field, String assigns the text, and anything else, including no suffix, sets the
     * text on the field's jVar. Returns the value written, or ! Failure ! if any step throws, such
     * as non-numeric text with a long suffix.
     */
    public String setVarValue(String varName, String value)
    {
        int lastIndexOf = varName.lastIndexOf("(");
        String type = "jVar";
        if (lastIndexOf > 0)
        {
            type = varName.substring(lastIndexOf + 1, varName.length() - 1);
            varName = varName.substring(0, lastIndexOf);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try
        {
            Class c = this.getClass();
            Object o = null;
            Field declaredField;
            try
            {
                declaredField = c.getDeclaredField(fieldName);
            }
            catch (NoSuchFieldException e)
            {
                declaredField = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (type.equals("long"))
            {
                declaredField.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String"))
            {
                declaredField.set((Object)this, value);
                return value;
            }
            ((jVar)declaredField.get(this)).set(value);
            return value;
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }

    /**
     * Does nothing and returns 0, the same as the other empty include methods; main still calls
     * each one in its fixed order.
     */
    public int INSERT__I__F_CURRENCY()
    {
        return 0;
    }

    /**
     * Binds F.CURRENCY and RUNNING.IN.JBASE to their named common slots only while they are null,
     * so repeat runs keep the same shared objects. It then empties PASSED.NO and PASSED.CHAR and
     * sets precision 13 when RUNNING.IN.JBASE is true, else 6; invoke(Object) restores the
     * caller's precision afterwards.
     */
    public int INSERT__I__COMMON()
    {
        if (_F_CURRENCY == null)
        {
            _F_CURRENCY = session.getCommonNamed("THE.GLOBUS.COMMON", 130, "F.CURRENCY");
        }
        if (_RUNNING_IN_JBASE == null)
        {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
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

    public int INSERT__I__F_CATEGORY()
    {
        return 0;
    }

    /**
     * Binds the three enquiry common slots PROCESS uses, once per instance: D.FIELDS and
     * D.RANGE.AND.VALUE are read as selection names and values, and ENQ.ERROR receives error keys.
     */
    public int INSERT__I__ENQUIRY_COMMON()
    {
        if (_ENQ_ERROR == null)
        {
            _ENQ_ERROR = session.getCommonNamed("ENQ", 107, "ENQ.ERROR");
        }
        if (_D_FIELDS == null)
        {
            _D_FIELDS = session.getCommonNamed("ENQ", 114, "D.FIELDS");
        }
        if (_D_RANGE_AND_VALUE == null)
        {
            _D_RANGE_AND_VALUE = session.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE");
        }
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    /**
     * Runs the base init first, then creates the jVars on first use or resets them once stack()
     * has marked the instance as cached.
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
     * Returns the component held in the field, else the one in the session component cache, else
     * builds one and stores it there, keeping whatever putComponentInCache returns.
     */
    private component_EB_ModelBank_16_cl getEB_ModelBank()
    {
        if (EB_ModelBank != null)
        {
            return EB_ModelBank;
        }
        EB_ModelBank = (component_EB_ModelBank_16_cl)getSession().getComponentCache("EB.ModelBank");
        if (EB_ModelBank == null)
        {
            EB_ModelBank = (component_EB_ModelBank_16_cl)getSession().putComponentInCache(
                    "EB.ModelBank", new component_EB_ModelBank_16_cl(getSession()));
        }
        return EB_ModelBank;
    }

    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "EB.ModelBank";
        }
        return _componentList_;
    }

    /**
     * Makes new jVars for the locals only; the common-bound fields are left to the include methods
     * and RETURN.DATA to invoke(Object).
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _F_CATEGORY = jVarFactory.get();
        _CATEGORY_POS = jVarFactory.get();
        _SEQUENCE_CODE = jVarFactory.get();
        _CURRENCY_POS = jVarFactory.get();
        _CAT_ERR1 = jVarFactory.get();
        _FN_CURRENCY = jVarFactory.get();
        _R_CAT_REC = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _CURRENCY_CODE = jVarFactory.get();
        _CATEGORY_CODE = jVarFactory.get();
        _SEQUENCE_POS = jVarFactory.get();
        _FN_CATEGORY = jVarFactory.get();
        _CUR_ERR1 = jVarFactory.get();
        _R_CUR_REC = jVarFactory.get();
    }

    /**
     * Reuses the jVars made by create(), so create() must have run first; init() chooses between
     * the two.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _F_CATEGORY.reset();
        _CATEGORY_POS.reset();
        _SEQUENCE_CODE.reset();
        _CURRENCY_POS.reset();
        _CAT_ERR1.reset();
        _FN_CURRENCY.reset();
        _R_CAT_REC.reset();
        _PASSED_NO.reset();
        _CURRENCY_CODE.reset();
        _CATEGORY_CODE.reset();
        _SEQUENCE_POS.reset();
        _FN_CATEGORY.reset();
        _CUR_ERR1.reset();
        _R_CUR_REC.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _F_CATEGORY.CLEAR();
        _CATEGORY_POS.CLEAR();
        _SEQUENCE_CODE.CLEAR();
        _CURRENCY_POS.CLEAR();
        _CAT_ERR1.CLEAR();
        _FN_CURRENCY.CLEAR();
        _R_CAT_REC.CLEAR();
        _PASSED_NO.CLEAR();
        _CURRENCY_CODE.CLEAR();
        _CATEGORY_CODE.CLEAR();
        _SEQUENCE_POS.CLEAR();
        _FN_CATEGORY.CLEAR();
        _RETURN_DATA.CLEAR();
        _CUR_ERR1.CLEAR();
        _R_CUR_REC.CLEAR();
    }

    /**
     * Called by invoke(Object) after each run, for the same locals that create() makes.
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _F_CATEGORY.release();
        _CATEGORY_POS.release();
        _SEQUENCE_CODE.release();
        _CURRENCY_POS.release();
        _CAT_ERR1.release();
        _FN_CURRENCY.release();
        _R_CAT_REC.release();
        _PASSED_NO.release();
        _CURRENCY_CODE.release();
        _CATEGORY_CODE.release();
        _SEQUENCE_POS.release();
        _FN_CATEGORY.release();
        _CUR_ERR1.release();
        _R_CUR_REC.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * With checkStack set, a failed call-stack check sets the session state to -3 and turns the
     * label into -3. Only label 0 dispatches, to main; any other label falls through, and check()
     * receives -1, or -3 after a failed stack check.
     */
    protected void GOSUB(int label, boolean checkStack)
    {
        int result = -1;
        if (checkStack)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(-3);
                label = -3;
                result = -3;
            }
        }
        switch (label)
        {
        case 0:
            result = main();
            break;
        }
        check(result);
    }

    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    /**
     * Maps labels 1 to 3 to the names used in the call-stack entry -gs:NAME; any other number,
     * main's 0 included, gives an empty name.
     */
    private String getLabelName(int label)
    {
        if (label == 1)
            return "OPEN_FILES";
        if (label == 2)
            return "INIT";
        if (label == 3)
            return "PROCESS";
        return "";
    }

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "RETURN.DATA";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, wrapping the current RETURN.DATA jVar.
     */
    public jVar[] getParams()
    {
        return new jVar[]{ _RETURN_DATA };
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "RETURN.DATA";
        }
        return _paramList_;
    }

    /**
     * Example: a public field named with the prefix followed by A_B contributes A.B. Names are
     * joined with the field mark sFM, and with no such fields the result is an empty jVar.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder builder = new StringBuilder();
        int first = 1;
        // Data structures are exposed as public fields carrying this name prefix
        for (Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (first == 0)
                    builder.append(sFM);
                first = 0;
                builder.append(
                        field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Reverses that naming: A.B looks up the public field named with the prefix plus A_B, reads it
     * as a static String[] and joins its entries with sFM. A missing field or any other failure
     * leaves the result empty.
     */
    public jVar getDataStructureFields(Object name)
    {
        String dsName = name.toString();
        StringBuilder builder = new StringBuilder();
        try
        {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (field != null)
            {
                String[] fieldNames = (String[])field.get(null);
                int first = 1;
                for (String fieldName : fieldNames)
                {
                    if (first == 0)
                        builder.append(sFM);
                    first = 0;
                    builder.append(fieldName);
                }
            }
        }
        catch (Exception e) {}
        return jVarFactory.get(builder.toString());
    }

    /**
     * Names the six routines this one may depend on, in a new array on each call.
     */
    public static String[] getDependenciesStatic()
    {
        String[] ss = new String[6];
        ss[0] = "OPF";
        ss[1] = "F.READ";
        ss[2] = "SEQSX";
        ss[3] = "CHARX";
        ss[4] = "CHARSX";
        ss[5] = "SEQX";
        return ss;
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Public/E.OPEN.INT.ACC.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Public/E.OPEN.INT.ACC.b";
    }

    public String getCompileInfo()
    {
        return "1588019408368\t27 Apr 2020 20:30:08\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019408368\t27 Apr 2020 20:30:08\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return "EB.ModelBank";
    }

    public static String getPackageBasicStatic()
    {
        return "EB.ModelBank";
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
     * Always reports false, as text.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
