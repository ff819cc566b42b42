/*
 * Runs a two-argument service routine that takes an account and a response-details record inside
 * the runtime's call lifecycle. invoke(Object...) checks the argument count and retries on restart
 * requests, while invoke(account, responseDetails) binds the arguments and runs main. main loads
 * the shared common variables, then runs initialise, runs process only when ETEXT is still empty,
 * and always runs finalise, which passes responseDetails to SetServiceResponse. Instances are
 * cached per session through INSTANCE and stack, so local variables are created once and reset on
 * reuse. The remaining methods expose variable names, values, parameters and fixed metadata to the
 * runtime through reflection.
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

import java.lang.reflect.Field;

public class T24CustomerReportingServiceImpl_extractDfAccount_38_cl extends jRunTime
{

    /**
     * Filled lazily by getDA_CustomerReportingService from the session component cache, so it
     * stays null until that getter runs.
     */
    public component_DA_CustomerReportingService_30_cl DA_CustomerReportingService = null;
    /**
     * Nothing inside the keepMoving loop clears this flag, so keepMoving blocks until another
     * caller invokes stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack manages to cache this instance; init then calls reset instead of create, so
     * the existing jVars are reused.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static and lazily filled, so every instance shares one array through getParamList and
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _ETEXT;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _response;
    public jVar _account;
    public jVar _responseDetails;
    /**
     * Label methods return -1 to mean "carry on"; any other value is passed straight up to the
     * caller, and -3 marks a subroutine that asked to exit.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_finalise = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;

    /**
     * Polls every 200 ms through move and only returns once stopMoving has set the flag to false.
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
            // An interruption is swallowed, so the only way out of keepMoving is the flag.
            Thread.sleep(200);
        }
        catch (InterruptedException localInterruptedException)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Each step's result is stored in _Sys_PostGlobus; the first value other than -1 (for example
     * -3 from initialise) is returned at once and skips the later steps, including finalise.
     */
    protected int main()
    {
        _l(30, true);
        INSERT__I__COMMON();
        _l(31, true);
        INSERT__I__EQUATE();
        _l(32, true);
        INSERT__I__responseDetails();
        _l(33, true);
        INSERT__I__CustomerReportingService__DfAccount();
        _l(36, 180);
        if ((_Sys_PostGlobus = lbl_initialise()) != -1)
            return _Sys_PostGlobus;
        _l(37);
        // For example, an empty account makes initialise set ETEXT, so process is skipped but
        // finalise still runs and sends the response.
        if (boolVal(op_equal(_ETEXT, "")))
        {
            _l(38, 180);
            if ((_Sys_PostGlobus = lbl_process()) != -1)
                return _Sys_PostGlobus;
        }
        _l(39);
        _l(40, 180);
        if ((_Sys_PostGlobus = lbl_finalise()) != -1)
            return _Sys_PostGlobus;
        _l(42, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Returns -1 straight away, so main always carries on to finalise after it.
     */
    protected int lbl_process()
    {
        _l(48, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_initialise()
    {
        _l(54);
        // In unit-test mode the stub registered under the same name is called instead of the real
        // routine.
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "SetServiceCommon" }).invoke(new Object[0]);
        }
        else
        {
            SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);
        }
        // State -3 after the call means the subroutine requested an exit; returning -3 makes main
        // stop before any response fields are cleared.
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(55);
        set(_response, "");
        _l(56);
        set(_responseDetails, "");
        // Writes the routine name into position 2, with value and subvalue indexes 0, of
        // responseDetails after the record has been emptied.
        _l(57);
        set(_responseDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "T24CustomerReportingServiceImpl.extractDfAccount");
        _l(59);
        set(_ETEXT, "");
        _l(61);
        // An empty account is the only validation done here; it leaves ETEXT non-empty, which is
        // what main tests before calling process.
        if (boolVal(op_equal(_account, "")))
        {
            _l(62);
            set(_ETEXT, op_cat("EB-MANDATORY.INPUT", Character.valueOf(jAtVariable.FM)).concat("dates"));
        }
        _l(63);
        _l(66, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_finalise()
    {
        _l(71);
        // As in initialise, a stub stands in for the real routine in unit tests, and a -3 state
        // afterwards is passed up to main.
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "SetServiceResponse" }).invoke(new Object[] { _responseDetails });
        }
        else
        {
            SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] { _responseDetails });
        }
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(73, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args)
    {
        // Exactly two arguments, account and responseDetails, are accepted; any other count fails
        // before any state is touched.
        int argsLength = 2;
        if (args.length != argsLength)
            throw new RuntimeException("Wrong number of arguments : T24CustomerReportingServiceImpl.extractDfAccount has " + argsLength + " arguments ");
        // Retry the call whenever the runtime requests a restart
        for (;;)
        {
            try
            {
                return invoke(args[0], args[1]);
            }
            catch (NeedRestartException e)
            {
                // The restart is recorded with the current parameters, the flag is cleared so the
                // next attempt starts clean, and create rebuilds the local jVars; the loop has no
                // retry limit.
                invokeRestart("T24CustomerReportingServiceImpl_extractDfAccount_38_cl", false, new jVar[] { _account, _responseDetails });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime that stack cached for this session if there is one; otherwise it builds
     * a new instance whose init calls create, because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("T24CustomerReportingServiceImpl_extractDfAccount_38_cl");
        if (runtime == null)
        {
            runtime = new T24CustomerReportingServiceImpl_extractDfAccount_38_cl();
            runtime.init(session);
        }
        return runtime;
    }

    public void stack(T24CustomerReportingServiceImpl_extractDfAccount_38_cl runtime)
    {
        // The flag is cleared only when the cache accepts the runtime, so a later init on this
        // object resets its variables instead of reallocating them.
        boolean ok = session.setRuntimeCache("T24CustomerReportingServiceImpl_extractDfAccount_38_cl", runtime);
        if (ok)
        {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object account, Object responseDetails)
    {
        // The parameters come from the caller and are not allocated by create, unlike the three
        // local jVars.
        _account = toVarNoCache(account);
        _responseDetails = toVarNoCache(responseDetails);
        // Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored after the
        // call so the caller's precision is unaffected.
        int old_Sys_precision = session.getPrecision();
        int _Sys_StartLabel = 0;
        invokeStart("T24CustomerReportingServiceImpl_extractDfAccount_38_cl", false, new jVar[] { _account, _responseDetails });
        JBCCatchableException jbcCatchableException = null;
        try
        {
            _Sys_StartLabel = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // If the error handler returns Integer.MIN_VALUE, the caught exception is kept for
                // rethrowing; any other result counts as handled. An exception thrown by the
                // handler itself replaces the original one.
                if (lbl_CATCH__ERROR() == -2147483648)
                {
                    jbcCatchableException = e;
                }
            }
            catch (JBCCatchableException e2)
            {
                jbcCatchableException = e2;
            }
        }
        // A positive label is followed through CB, which dispatches without a call-stack check;
        // zero or negative values go to check.
        if (_Sys_StartLabel > 0)
        {
            CB(_Sys_StartLabel);
        }
        else
        {
            check(_Sys_StartLabel);
        }
        // Cleanup runs before any rethrow: locals are released, the call end is recorded,
        // precision is restored and the instance is cached. A failed call therefore still leaves a
        // reusable runtime.
        release();
        invokeStop("T24CustomerReportingServiceImpl_extractDfAccount_38_cl", false, new jVar[] { _account, _responseDetails });
        session.setPrecision(old_Sys_precision);
        stack(this);
        if (jbcCatchableException != null)
            throw jbcCatchableException;
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "T24CustomerReportingServiceImpl.extractDfAccount";
    }

    public static String getBASICNameStatic()
    {
        return "T24CustomerReportingServiceImpl.extractDfAccount";
    }

    public int getNbLines()
    {
        return 23;
    }

    public static int getNbLinesStatic()
    {
        return 23;
    }

    /**
     * Each entry is a variable name with its kind in parentheses; common entries also give the
     * common block and slot used by INSERT__I__COMMON.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[7];
            _varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[1] = "PASSED.CHAR(jVar)";
            _varList_[2] = "PASSED.NO(jVar)";
            _varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[4] = "account(jVar)";
            _varList_[5] = "response(jVar)";
            _varList_[6] = "responseDetails(jVar)";
        }
        return _varList_;
    }

    /**
     * The "(type)" suffix is stripped and the rest is mapped to a field name by
     * jSystem.convertNameVar, looking first on this class and then on its superclass. For example,
     * "account(jVar)" gives the name "account" and the tag "jVar", but the reflected field type
     * name then replaces the tag.
     */
    public String getVarValue(String name)
    {
        String fieldName = null;
        Field field = null;
        int index = name.lastIndexOf("(");
        String varType = "jVar";
        if (index > 0)
        {
            varType = name.substring(index + 1, name.length() - 1);
            name = name.substring(0, index);
        }
        fieldName = jSystem.convertNameVar(name);
        try
        {
            Class className = getClass();
            try
            {
                field = className.getDeclaredField(fieldName);
                varType = field.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                field = getClass().getSuperclass().getDeclaredField(fieldName);
                varType = field.getType().getName();
            }
            if (varType.equals("long"))
            {
                Long value = (Long)field.get(this);
                return String.valueOf(value.longValue());
            }
            if (varType.equals("String"))
            {
                return (String)field.get(this);
            }
            // Any type name other than "unknow" is read as a jVar. "unknow" tries jVar, then
            // String, then long, in that order.
            if (!varType.equals("unknow"))
            {
                jVar variable = (jVar)field.get(this);
                return variable.toExternalString();
            }
            try
            {
                jVar variable = (jVar)field.get(this);

                return variable.toExternalString();
            }
            catch (Exception e)
            {
                try
                {
                    return (String)field.get(this);
                }
                catch (Exception e2)
                {
                    try
                    {
                        Long value = (Long)field.get(this);
                        return String.valueOf(value.longValue());
                    }
                    catch (Exception localException1)
                    {
                    }
                }
            }
            return "N/A";
        }
        catch (Exception e)
        {
        }
        // Returned when the field cannot be found or none of the reads succeeds.
        return "N/A";
    }

    /**
     * Unlike getVarValue, the tag from the name is kept here, so "x(long)" parses the value as a
     * long and "x(String)" stores it directly. Any other tag treats the field as a jVar and sets
     * it in place. Any exception, including a missing field or an unparsable number, returns "!
     * Failure !".
     */
    public String setVarValue(String name, String value)
    {
        String fieldName = null;
        Field field = null;
        int index = name.lastIndexOf("(");
        String varType = "jVar";
        if (index > 0)
        {
            varType = name.substring(index + 1, name.length() - 1);
            name = name.substring(0, index);
        }
        fieldName = jSystem.convertNameVar(name);
        try
        {
            Class className = getClass();
            try
            {
                field = className.getDeclaredField(fieldName);
            }
            catch (NoSuchFieldException e)
            {
                field = getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (varType.equals("long"))
            {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if (varType.equals("String"))
            {
                field.set(this, value);
                return value;
            }
            jVar var = (jVar)field.get(this);
            var.set(value);
            return value;
        }
        catch (Exception e)
        {
        }
        return "! Failure !";
    }

    /**
     * ETEXT and RUNNING_IN_JBASE are bound to the named common slots only while they are null, so
     * repeated calls keep the same shared jVar. PASSED_NO and PASSED_CHAR are cleared on every
     * call, and precision is set to 13 when RUNNING_IN_JBASE is true or 6 otherwise.
     */
    public int INSERT__I__COMMON()
    {
        if (_ETEXT == null)
        {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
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

    /**
     * These include hooks do no work and always return 0, so main just moves on.
     */
    public int INSERT__I__responseDetails()
    {
        return 0;
    }

    public int INSERT__I__CustomerReportingService__DfAccount()
    {
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    /**
     * Fresh or uncached instances allocate their locals through create; an instance already stored
     * by stack only resets them.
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
     * Checks the field first, then the session cache; otherwise it creates a component and keeps
     * whatever putComponentInCache returns, so the cached instance wins.
     */
    private component_DA_CustomerReportingService_30_cl getDA_CustomerReportingService()
    {
        if (DA_CustomerReportingService != null)
            return DA_CustomerReportingService;
        DA_CustomerReportingService = (component_DA_CustomerReportingService_30_cl)getSession().getComponentCache("DA.CustomerReportingService");
        if (DA_CustomerReportingService == null)
            DA_CustomerReportingService = (component_DA_CustomerReportingService_30_cl)getSession().putComponentInCache("DA.CustomerReportingService", new component_DA_CustomerReportingService_30_cl(getSession()));
        return DA_CustomerReportingService;
    }

    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "DA.CustomerReportingService";
        }
        return _componentList_;
    }

    /**
     * Allocates only the three local jVars; account and responseDetails are bound in invoke, and
     * ETEXT and RUNNING_IN_JBASE come from common.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _response = jVarFactory.get();
    }

    /**
     * Keeps the same jVar objects and clears their contents, which is the path init takes for a
     * cached instance.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
        _response.reset();
    }

    /**
     * Unlike reset and release, this also clears the two parameters, which belong to the caller.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
        _response.CLEAR();
        _account.CLEAR();
        _responseDetails.CLEAR();
    }

    /**
     * Releases only the locals created by create; the parameters and common variables are left
     * alone.
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _PASSED_NO.release();
        _response.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * The call-stack check is named "-gs:" plus the label name. If it fails, the state becomes -3
     * and check receives -3. Only label 0 dispatches (to main); any other label leaves _returnTo
     * at -1.
     */
    protected void GOSUB(int label, boolean checkStack)
    {
        int _returnTo = -1;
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
                _returnTo = -3;
            }
        }
        switch (label)
        {
        case 0:
            _returnTo = main();
            break;
        }
        check(_returnTo);
    }

    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    /**
     * Only labels 1 to 3 have names; main (0) and any other value give an empty string.
     */
    private String getLabelName(int label)
    {
        String info = "";
        switch (label)
        {
        case 1:
            info = "finalise";
            break;
        case 2:
            info = "process";
            break;
        case 3:
            info = "initialise";
        }
        return info;
    }

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[2];
            _paramList_[0] = "account";
            _paramList_[1] = "responseDetails";
        }
        return _paramList_;
    }

    /**
     * A new array is built on each call, but it holds the same jVar objects the routine uses.
     */
    public jVar[] getParams()
    {
        return new jVar[] { _account, _responseDetails };
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[2];
            _paramList_[0] = "account";
            _paramList_[1] = "responseDetails";
        }
        return _paramList_;
    }

    /**
     * Scans public fields with the hidden-fields prefix, strips the prefix and turns '_' into '.',
     * then joins the names with field marks. For example, a suffix "A_B" gives "A.B". If no field
     * matches, an empty jVar is returned.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder dataStructureNames = new StringBuilder();
        boolean isEmpty = true;
        for (Field field : getClass().getFields())
        {
            String name = field.getName();
            if (!name.startsWith("_h__i__d__d__e__n__fields_"))
            {
                continue;
            }
            if (!isEmpty)
            {
                dataStructureNames.append(sFM);
            }
            isEmpty = false;

            dataStructureNames.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
        return jVarFactory.get(dataStructureNames.toString());
    }

    /**
     * Maps a name back to its field by turning '.' into '_', then joins that static String[] with
     * field marks. A missing field or any other failure gives an empty jVar.
     */
    public jVar getDataStructureFields(Object object)
    {
        String name = object.toString();
        StringBuilder dataStructureFields = new StringBuilder();
        try
        {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null)
            {
                String[] fieldsValueList = (String[])field.get(null);
                boolean isEmpty = true;
                for (String fieldsValue : fieldsValueList)
                {
                    if (!isEmpty)
                    {
                        dataStructureFields.append(sFM);
                    }
                    isEmpty = false;
                    dataStructureFields.append(fieldsValue);
                }
            }
        }
        catch (Exception localException)
        {
        }
        return jVarFactory.get(dataStructureFields.toString());
    }

    /**
     * A new array is built on every call, listing the routines this one calls directly and the
     * helper names it relies on.
     */
    public static String[] getDependenciesStatic()
    {
        String[] dependencies = null;
        dependencies = new String[6];
        dependencies[0] = "SetServiceCommon";
        dependencies[1] = "SetServiceResponse";
        dependencies[2] = "SEQSX";
        dependencies[3] = "CHARX";
        dependencies[4] = "CHARSX";
        dependencies[5] = "SEQX";
        return dependencies;
    }

    /**
     * Each instance getter below returns the same fixed string as its static twin.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DA/DA_CustomerReportingService/./Source/Private/T24CustomerReportingServiceImpl.extractDfAccount.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DA/DA_CustomerReportingService/./Source/Private/T24CustomerReportingServiceImpl.extractDfAccount.b";
    }

    public String getCompileInfo()
    {
        return "1588019117466\t27 Apr 2020 20:25:17\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019117466\t27 Apr 2020 20:25:17\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return "DA.CustomerReportingService";
    }

    public static String getPackageBasicStatic()
    {
        return "DA.CustomerReportingService";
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
     * Returns the string "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
