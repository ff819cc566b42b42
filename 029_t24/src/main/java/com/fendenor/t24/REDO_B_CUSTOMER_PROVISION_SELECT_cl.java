/*
 * Builds the customer selection list for a batch run. `main` first binds the shared common
 * variables and sets numeric precision, then clears the selection command and list. If the stored
 * next-run date is on or before today, it selects the customer-arrangement file through
 * EB.READLIST. In every case it then passes the list to BATCH.BUILD.LIST. `invoke` wraps `main`
 * with session bookkeeping, error capture, release of local variables, precision restore and
 * caching of the instance in the session; the reflection helpers read and write variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

@SuppressWarnings("all")
public class REDO_B_CUSTOMER_PROVISION_SELECT_cl extends jRunTime
{

    /**
     * Filled lazily by getAPAP_REDOBATCH from the session-wide component cache, so routines in the
     * same session can share one instance.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

    private boolean _inMove_  = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_  = true;
    /**
     * When true, init builds fresh local jVars through create; stack clears it once the session
     * has cached this instance, so a later init only resets them.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares the one lazily built empty array.
     */
    private static String[] _paramList_ = null;

    public jVar  _PASSED_CHAR;
    public jVar  _SEL_LIST_CUS;
    public jVar  _SEL_ERR;
    public jVar  _PASSED_NO;
    public jVar  _SEL_CMD_CUS;
    public jVar  _NO_OF_REC;
    public jVar  _Y_NEXT_RUN_DATE;
    public jVar  _RUNNING_IN_JBASE;
    public jVar  _TODAY;
    public jVar  _FN_REDO_CUSTOMER_ARRANGEMENT;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
     * interrupt is swallowed, so it does not end the wait.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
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
     * Label codes returned by the label methods: LABEL_NULL (-1) means the label reached its
     * RETURN and the caller carries on, and LABEL_EXIT (-3) means the session is exiting and the
     * caller must return at once.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS = 2;

    protected int main()
    {
        _l(39,true);
        // The common-binding steps must run before INITIALISE and PROCESS, because TODAY,
        // Y.NEXT.RUN.DATE and FN.REDO.CUSTOMER.ARRANGEMENT stay null until they are bound here.
        INSERT__I__COMMON();
        _l(40,true);
        INSERT__I__EQUATE();
        _l(41,true);
        INSERT__I__F_CUSTOMER_ACCOUNT();
        _l(42,true);
        INSERT__I__F_REDO_H_CUSTOMER_PROVISIONING();
        _l(43,true);
        INSERT__I__F_REDO_H_PROVISION_PARAMETER();
        _l(44,true);
        INSERT__I__REDO_B_CUSTOMER_PROVISION_COMMON();
        _l(47, 181);
        // Each label normally returns -1 (LABEL_NULL), so main goes on to the next step; any other
        // code, such as LABEL_EXIT, is passed straight back to invoke.
        _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(48, 181);
        _Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(50, 258);
        _Sys_ReturnTo = -1; return ( -1);
    }

    protected int lbl_INITIALISE()
    {
        _l(55);
        set(_SEL_CMD_CUS, ""); // Clear(SEL.CMD.CUS)
        _l(56);
        set(_SEL_LIST_CUS, ""); // Clear(SEL.LIST.CUS)
        _l(58, 258);
        _Sys_ReturnTo = -1; return ( -1); // RETURN
    }

    protected int lbl_PROCESS()
    {
        _l(64);
        // When the next run date is later than today, no select runs and SEL.LIST.CUS keeps the
        // empty value set in INITIALISE.
        if (boolVal(op_le(_Y_NEXT_RUN_DATE, _TODAY)))
        {
            _l(66);
            set(_SEL_CMD_CUS, op_cat("SELECT ", _FN_REDO_CUSTOMER_ARRANGEMENT));
            _l(67);
            // Under a unit-test session, the routine is looked up as a stub by name instead of
            // using the real instance; both paths get the same argument array.
            if (session.isUnitTest())
            {
                // SEL.LIST.CUS is the same jVar object later handed to BATCH.BUILD.LIST, so
                // whatever this call leaves in it flows on to the next call; NO.OF.REC and SEL.ERR
                // are passed alongside.
                session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] {_SEL_CMD_CUS, _SEL_LIST_CUS, "", _NO_OF_REC, _SEL_ERR});
            }
            else
            {
                EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SEL_CMD_CUS, _SEL_LIST_CUS, "", _NO_OF_REC, _SEL_ERR});
            }
            // If the called routine left the session in the exit state, PROCESS stops here and
            // returns LABEL_EXIT without building the batch list.
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        _l(68);
        _l(70);
        if (session.isUnitTest())
        {
            // Runs whether or not the select ran, with an empty first argument and the possibly
            // empty customer list.
            session.findStub(new String[] {"BATCH.BUILD.LIST"}).invoke(new Object[] {"", _SEL_LIST_CUS});
        }
        else
        {
            BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[] {"", _SEL_LIST_CUS});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(72, 258);
        _Sys_ReturnTo = -1; return ( -1); // RETURN
    }

    @Override
    public jVar invoke(Object... params_)
    {
        // The routine takes no arguments, so any passed value is rejected before anything runs.
        if (params_.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : REDO.B.CUSTOMER.PROVISION.SELECT has 0 arguments ");
        }
        // Retries until invoke() returns without a NeedRestartException; each restart records the
        // restart, clears the flag and rebuilds the local jVars through create before running main
        // again.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch(NeedRestartException eNRE)
            {
                invokeRestart("REDO_B_CUSTOMER_PROVISION_SELECT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when one exists; otherwise it builds one and runs
     * init, which calls create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime component = null;
        component = session.getRuntimeCache("REDO_B_CUSTOMER_PROVISION_SELECT_cl");
        if (component == null)
        {
            component = new REDO_B_CUSTOMER_PROVISION_SELECT_cl();
            component.init(session);
        }
        return component;
    }

    public void stack(REDO_B_CUSTOMER_PROVISION_SELECT_cl component)
    {
        // Only when the session accepts the instance into its cache is the instance marked as not
        // needing a fresh create.
        if (session.setRuntimeCache("REDO_B_CUSTOMER_PROVISION_SELECT_cl",component))
        {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke()
    {
        // Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored after the
        // run so the caller's precision is unchanged.
        int originalPrecision = session.getPrecision();
        invokeStart("REDO_B_CUSTOMER_PROVISION_SELECT_cl", false, new jVar[0]);

        int result = 0;
        JBCCatchableException catchedError = null;

        try
        {
            result = main();
        }
        catch(JBCCatchableException e)
        {
            try
            {
                // If the error handler returns Integer.MIN_VALUE, the original error is kept for
                // rethrow; if the handler throws, that second error is kept instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    catchedError = e;
                }
            }
            catch(JBCCatchableException e2)
            {
                catchedError = e2;
            }

        }

        // A positive label code is run through CB, which calls GOSUB without the call-stack check;
        // the normal -1 from main goes to check.
        if (result > 0) CB(result); else check(result);
        // Cleanup, precision restore and caching all happen before any caught error is rethrown,
        // so the instance is released and re-cached even on failure.
        release();
        invokeStop("REDO_B_CUSTOMER_PROVISION_SELECT_cl", false, new jVar[0]);
        session.setPrecision(originalPrecision);
        stack(this);


        if (catchedError != null)
            throw catchedError;

        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "REDO.B.CUSTOMER.PROVISION.SELECT";
    }

    public static String getBASICNameStatic()
    {
        return "REDO.B.CUSTOMER.PROVISION.SELECT";
    }

    public int getNbLines()
    {
        return 19;
    }

    public static int getNbLinesStatic()
    {
        return 19;
    }

    public String[] getVarList()
    {
        // Built once. Each entry has the form NAME(type), where the type is either jVar or
        // Common:group:index, matching the getCommonNamed bindings.
        if (_varList_ == null)
        {
            _varList_ = new String[10];
            _varList_[0] = "FN.REDO.CUSTOMER.ARRANGEMENT(Common:REDO.B.CUSTOMER.PROVISION:43)";
            _varList_[1] = "NO.OF.REC(jVar)";
            _varList_[2] = "PASSED.CHAR(jVar)";
            _varList_[3] = "PASSED.NO(jVar)";
            _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[5] = "SEL.CMD.CUS(jVar)";
            _varList_[6] = "SEL.ERR(jVar)";
            _varList_[7] = "SEL.LIST.CUS(jVar)";
            _varList_[8] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[9] = "Y.NEXT.RUN.DATE(Common:REDO.B.CUSTOMER.PROVISION:36)";
        }

        return _varList_;
    }

    public String getVarValue(String fullVarname)
    {
        String varType = "jVar";
        String varName = fullVarname;
        // Splits at the last "("; for example, "NO.OF.REC(jVar)" gives the name "NO.OF.REC" and
        // the type "jVar". A string with no "(", or one starting with "(", is used whole as the
        // name.
        int p = fullVarname.lastIndexOf("(");
        if (p > 0)
        {
            varType = fullVarname.substring(p+1, fullVarname.length()-1);
            varName = fullVarname.substring(0, p);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try
        {
            Class instanceClass = this.getClass();
            java.lang.reflect.Field f;
            String typeName;
            try
            {
                // Looks up the field on this class first and then only one level up, on the direct
                // superclass.
                f = instanceClass.getDeclaredField(fieldName);
                typeName = f.getType().getName();
            }
            catch(java.lang.NoSuchFieldException e)
            {
                f = this.getClass().getSuperclass().getDeclaredField(fieldName);
                typeName = f.getType().getName();
            }
            if (typeName.equals("long"))
            {
                return String.valueOf( ( ( Long ) f.get(this) ).longValue());
            }
            else if (typeName.equals("String"))
            {
                return ( String ) f.get(this);
            }
            else if (typeName.equals("unknow"))
            {
                try
                {
                    return ( (jVar) f.get(this) ).toExternalString();
                }
                catch(java.lang.Exception e)
                {
                    try
                    {
                        return ( String ) f.get(this);
                    }
                    catch(java.lang.Exception e2)
                    {
                        try
                        {
                            return String.valueOf( ( ( Long ) f.get(this) ).longValue());
                        }
                        catch(java.lang.Exception e3)
                        {
                            // Nothing to do !!
                        }
                    }
                }
                return "N/A";
            }
            else
            {
                // Fields of type jVar reach this branch and return their external string form. A
                // null field, such as a common not yet bound, throws and ends up as "N/A".
                return ( (jVar) f.get(this) ).toExternalString();
            }
        }
        catch(java.lang.Exception e)
        {
            return "N/A";
        }

    }

    public String setVarValue(String fullVarname, String val)
    {
        String varType = "jVar";
        String varName = fullVarname;
        int p = fullVarname.lastIndexOf("(");
        if (p > 0)
        {
            varType = fullVarname.substring(p+1, fullVarname.length()-1);
            varName = fullVarname.substring(0, p);
        }
        String fieldName = jSystem.convertNameVar(varName);

        try
        {
            Class instanceClass = this.getClass();
            java.lang.reflect.Field f;
            try
            {
                f = instanceClass.getDeclaredField(fieldName);
            }
            catch(java.lang.NoSuchFieldException e)
            {
                f = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }

            // The branch follows the type written inside the brackets, not the field's real type;
            // the default jVar case writes into the existing object in place.
            if (varType.equals("long"))
            {
                f.setLong(this, Long.parseLong(val));
            }
            else if (varType.equals("String"))
            {
                f.set(this, val);
            }
            else
            {
                jVar v = (jVar) f.get(this);
                v.set(val);
            }
        }
        catch(java.lang.Exception e)
        {
            // Any reflection, parse or null failure is reported as this text instead of being
            // thrown; on success the input value is echoed back.
            return "! Failure !";
        }

        return val;
    }

    public int INSERT__I__F_REDO_H_PROVISION_PARAMETER()
    {
        return 0;
    }

    public int INSERT__I__COMMON()
    {
        // Binds only while the field is null, so a reused instance keeps its existing common
        // references across invocations.
        if (_TODAY == null)
        {
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        }
        if (_RUNNING_IN_JBASE == null)
        {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, ""); // Clear(PASSED.NO)
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, ""); // Clear(PASSED.CHAR)
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // If it is running in JBASE then setting the precision to 13
        if (boolVal(_RUNNING_IN_JBASE))
        {
            _l(261, "I_COMMON", false);
            PRECISION(13); // Set Precision to 13
        }
        else
        {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6); // Set Precision to 6
        }
        _l(264, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__REDO_B_CUSTOMER_PROVISION_COMMON()
    {
        if (_Y_NEXT_RUN_DATE == null)
        {
            _Y_NEXT_RUN_DATE = session.getCommonNamed("REDO.B.CUSTOMER.PROVISION", 36, "Y.NEXT.RUN.DATE");
        }
        if (_FN_REDO_CUSTOMER_ARRANGEMENT == null)
        {
            _FN_REDO_CUSTOMER_ARRANGEMENT = session.getCommonNamed("REDO.B.CUSTOMER.PROVISION", 43, "FN.REDO.CUSTOMER.ARRANGEMENT");
        }
        return 0;
    }

    public int INSERT__I__F_CUSTOMER_ACCOUNT()
    {
        return 0;
    }

    public int INSERT__I__F_REDO_H_CUSTOMER_PROVISIONING()
    {
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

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

    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
    {
        if (APAP_REDOBATCH != null)
        {
            return APAP_REDOBATCH;
        }

        // Looks in the session component cache first and stores a new component only when none is
        // cached; the value put in the cache is what gets kept.
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH == null)
        {
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
        }

        return APAP_REDOBATCH;
    }

    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOBATCH";
        }

        return _componentList_;
    }

    /**
     * Only the six local variables are created here; the common-bound fields come from the session
     * and are not owned by this instance.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _SEL_LIST_CUS = jVarFactory.get();
        _SEL_ERR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _SEL_CMD_CUS = jVarFactory.get();
        _NO_OF_REC = jVarFactory.get();
    }

    public void reset()
    {
        _PASSED_CHAR.reset();
        _SEL_LIST_CUS.reset();
        _SEL_ERR.reset();
        _PASSED_NO.reset();
        _SEL_CMD_CUS.reset();
        _NO_OF_REC.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _SEL_LIST_CUS.CLEAR();
        _SEL_ERR.CLEAR();
        _PASSED_NO.CLEAR();
        _SEL_CMD_CUS.CLEAR();
        _NO_OF_REC.CLEAR();
    }

    /**
     * Called at the end of every invoke for the same six locals; a cached instance gets them reset
     * through reset when init runs again.
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _SEL_LIST_CUS.release();
        _SEL_ERR.release();
        _PASSED_NO.release();
        _SEL_CMD_CUS.release();
        _NO_OF_REC.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * When the call-stack check throws, the session is put into the exit state and LABEL_EXIT is
     * passed to check. Only label 0 (main) is dispatched; any other label leaves the result as it
     * was.
     */
    protected void GOSUB(int label, boolean check)
    {
        int result = LABEL_NULL;
        if (check)
        {
            try
            {
                checkCallStack("-gs:"+ getLabelName(label));
            }
            catch(Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        switch (label)
        {
            case  0: result = main() ; break;
        }

        check(result);
    }

    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    /**
     * Gives the text used in the call-stack entry: 1 is INITIALISE, 2 is PROCESS, and any other
     * code gives an empty string.
     */
    private String getLabelName(int label)
    {
        if ( label == 1 )
        {
            return "INITIALISE";
        }
        else if ( label == 2 )
        {
            return "PROCESS";
        }
        return "";
    }

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[] {};
    }

    /**
     * Get the list of all parameters of the program.
     * @return the parameter names
     */
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    public jVar getDataStructureNames()
    {
        StringBuilder dataStructureNames = new StringBuilder();
        boolean first = true;
        // Scans public fields, including inherited ones, for the marker prefix. For example, a
        // field named with the prefix followed by A_B adds "A.B", and names are joined with the
        // field mark sFM.
        java.lang.reflect.Field r[] = this.getClass().getFields();
        int iLength = r.length;
        for (int i = 0; i < iLength; ++i)
        {
            if (r[i].getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    dataStructureNames.append(sFM);
                }
                first = false;
                dataStructureNames.append(r[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStructureNames.toString());
    }

    public jVar getDataStructureFields(Object dataStructureName)
    {
        String lDataStructureName = dataStructureName.toString();
        java.lang.reflect.Field lField;
        StringBuilder dataStructureFields = new StringBuilder();
        try
        {
            // Reverses the naming: dots become underscores after the prefix. The field is read as
            // a static String[], and any failure leaves the result empty.
            lField = this.getClass().getField("_h__i__d__d__e__n__fields_" + lDataStructureName.replace('.', '_'));
            if (lField != null)
            {
                String lDataStructureFields[] = (String[])lField.get(null);
                boolean first = true;
                for (String lDataStructureFieldName : lDataStructureFields)
                {
                    if (!first)
                    {
                        dataStructureFields.append(sFM);
                    }
                    first = false;
                    dataStructureFields.append(lDataStructureFieldName);
                }
            }
        }
        catch(Exception e)
        {
            // Do nothing, returned the empty string.
        }
        return jVarFactory.get(dataStructureFields.toString());
    }

    /**
     * Names the two routines that lbl_PROCESS calls.
     */
    public static String[] getDependenciesStatic()
    {
        String[] dependencies = new String[2];
        dependencies[0] = "EB.READLIST";
        dependencies[1] = "BATCH.BUILD.LIST";
        return dependencies;
    }

    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CUSTOMER.PROVISION.SELECT.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CUSTOMER.PROVISION.SELECT.b";
    }

    public String getCompileInfo()
    {
        return "1693976691985\t06 Sep 2023 10:34:51\tbuilduser\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1693976691985\t06 Sep 2023 10:34:51\tbuilduser\t3";
    }

    public String getPackageBasic()
    {
        return "APAP.REDOBATCH";
    }

    public static String getPackageBasicStatic()
    {
        return "APAP.REDOBATCH";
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
        return "R22_SP5.0";
    }

    public static String getVersionStatic()
    {
        return "R22_SP5.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }
}
