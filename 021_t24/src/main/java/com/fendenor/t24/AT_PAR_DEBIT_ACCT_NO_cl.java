/*
 * Returns one value for an incoming ATM message string. It takes the transaction id from the
 * incoming text, opens F.ATM.TRANSACTION and reads that record into a record held in session
 * common; when the record tests true, it copies one element of it into the outgoing parameter.
 * INSTANCE hands out a session-cached runtime or builds a new one. invoke binds both parameters,
 * runs main (include setup, INIT, then PROCESS), releases the per-call locals, restores the
 * session precision and caches the runtime again. init either creates fresh locals or only resets
 * them, depending on _NeedInitialise_. Other members read and write variables by name through
 * reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The instance holds all of one call's state in fields and is reused through the session cache.
 * _RUNNING_IN_JBASE and _R_ATM_TRANSACTION are bound on first use and are never created, reset or
 * released with the other locals.
 */
public class AT_PAR_DEBIT_ACCT_NO_cl extends jRunTime
{
    //******************************  MANAGING THE APPLICATION FLOW  **********************************************
    private final jRunTime TF_Core = this;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    @SuppressWarnings("unused")
    private boolean _isBreak_ = false;
    @SuppressWarnings("unused")
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance; init reads it to choose between
     * create and reset.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one parameter-name array is built once and shared by getParamList and
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR = null;
    public jVar _INCOMING    = null;
    public jVar _ER_TRANS    = null;
    public jVar _FN_ATM_TRANSACTION = null;
    public jVar _F_ATM_TRANSACTION = null;
    public jVar _RUNNING_IN_JBASE = null;
    public jVar _PASSED_NO   = null;
    public jVar _R_ATM_TRANSACTION = null;
    public jVar _OUTGOING    = null;
    public jVar _AT_TRANS_ID = null;
    //****************         JUMP CONST         ********************
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INIT = 1;
    protected static final int lbl_PROCESS = 2;
    //      *************************************************************

    public void keepMoving() { _inMove_ = true; while (_inMove_) move();}
    public void move()       { try {Thread.sleep(200);} catch (InterruptedException e) {} }
    public void stopMoving() { _inMove_ = false; }
    /**
     * The includes run first because I_COMMON sets the precision and AT_ISO_COMMON binds
     * R.ATM.TRANSACTION, which PROCESS reads into. Any label result other than -1 (for example -3
     * after a called routine) is returned at once, so PROCESS does not run after INIT exits.
     */
    protected int main()
    {
        _l( 30,true);
                INSERT__I__COMMON() ;
        _l( 31,true);
                INSERT__I__EQUATE() ;
        _l( 32,true);
                INSERT__I__AT_ISO_COMMON() ;
        _l( 33,true);
                INSERT__I__F_ATM_TRANSACTION() ;
        _l( 35,174);
        _Sys_PostGlobus = lbl_INIT() ;
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        _l( 36,174);
        _Sys_PostGlobus = lbl_PROCESS() ;
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        _l( 37,251);
        // -1 marks a normal end, which sends invoke to check rather than CB.
        _Sys_ReturnTo = -1;
        return(-1);
    }

    /**
     * _F_ATM_TRANSACTION starts empty, goes to OPF with the file name, and is then reused by
     * PROCESS in the F.READ call, so INIT must run before PROCESS.
     */
    protected int lbl_INIT()
    {
        _l(42);
        set (_FN_ATM_TRANSACTION,"F.ATM.TRANSACTION");
        _l(43);
        set (_F_ATM_TRANSACTION,"");
        _l(44);
        // A unit-test session calls the registered OPF stub instead of the real routine, with the
        // same arguments.
        if (session.isUnitTest())
        {
            session.findStub("OPF").invoke(_FN_ATM_TRANSACTION,_F_ATM_TRANSACTION);
        }
        else
        {
          OPF_cl.INSTANCE(session).invoke(_FN_ATM_TRANSACTION,_F_ATM_TRANSACTION);
        }
        // An exit state after the call stops INIT before the transaction id is set.
        if (session.getStateSubroutineAfterCall() == -3)
            return(-3);
        _l(46);
        // the transaction id is the first '%'-delimited part of the incoming value
        set (_AT_TRANS_ID,FIELD(_INCOMING,"%",1));
        _l(47,251);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    /**
     * Reads the record keyed by _AT_TRANS_ID using the file name and file variable from INIT.
     * _ER_TRANS is passed as the last argument and is not inspected here.
     */
    protected int lbl_PROCESS()
    {
        _l(51);
        if (session.isUnitTest())
        {
            session.findStub("F.READ").invoke(_FN_ATM_TRANSACTION,_AT_TRANS_ID,_R_ATM_TRANSACTION,_F_ATM_TRANSACTION,_ER_TRANS);
        }
        else
        {
          F_READ_cl.INSTANCE(session).invoke(_FN_ATM_TRANSACTION,_AT_TRANS_ID,_R_ATM_TRANSACTION,_F_ATM_TRANSACTION,_ER_TRANS);
        }
        if (session.getStateSubroutineAfterCall() == -3)
            return(-3);
        _l(52);
        // Only when boolVal of the record is true is anything copied. Otherwise _OUTGOING is not
        // touched here. For incoming "123%X" the key read is "123".
        if (boolVal(_R_ATM_TRANSACTION))
        {
            _l(53);
            // The element addressed by 7, 0, 0 in the record becomes the outgoing value.
            set (_OUTGOING,get(_R_ATM_TRANSACTION,7L,0,0));
        }
        _l(55);
        _l(56,251);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    //     **************** Auto-Generated Methods  *****************
    public jVar invoke(Object... pArgs)
    {
        // Rejects any argument count other than two before any state changes.
        if (pArgs.length != 2)
            throw new RuntimeException("Wrong number of arguments : AT.PAR.DEBIT.ACCT.NO has 2 arguments ");

        // On NeedRestartException the restart is recorded, the restart flag is cleared, the locals
        // are recreated with create, and the same two arguments are tried again. The loop ends
        // only by returning or by another exception.
        while (true)
        {
	        try
	        {
	            return invoke(pArgs[0],pArgs[1]);
	        }
	        catch (NeedRestartException s)
	        {
	            invokeRestart("AT_PAR_DEBIT_ACCT_NO_cl", false, new jVar[] { _INCOMING, _OUTGOING });
	            super.setNeedRestart(false);
	            create();
	        }
        }
    }

    /**
     * A new runtime is initialised here but not cached; invoke's closing stack call caches it.
     */
    public static jRunTime INSTANCE(jSession pSession)
    {
        jRunTime runtime = null;
        runtime = (jRunTime) pSession.getRuntimeCache("AT_PAR_DEBIT_ACCT_NO_cl");
        if (runtime == null)
        {
            runtime = new AT_PAR_DEBIT_ACCT_NO_cl();
            runtime.init(pSession);
        }
        return runtime;
    }

    /**
     * _NeedInitialise_ is cleared only when the cache accepts the runtime, so later init calls
     * reset the locals instead of creating them.
     */
    public void stack(AT_PAR_DEBIT_ACCT_NO_cl pRuntime)
    {
        if (session.setRuntimeCache("AT_PAR_DEBIT_ACCT_NO_cl", pRuntime) == true)
        {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object pIncoming,Object pOutgoing)
    {

        _INCOMING = toVarNoCache(pIncoming);
        _OUTGOING = toVarNoCache(pOutgoing);
        // I_COMMON changes the precision to 13 or 6 during main. Saving it here and restoring it
        // after release keeps the caller's precision.
        int oldprecision = session.getPrecision();
        int sys_main = 0;
        invokeStart("AT_PAR_DEBIT_ACCT_NO_cl", false, new jVar[] { _INCOMING, _OUTGOING });
        sys_main = main();
        // A positive result is dispatched through CB, which skips the call-stack check. -1 and
        // other non-positive results go to check.
        if (sys_main > 0)
        {
            CB(sys_main);
        }
        else
        {
            check(sys_main);
        }
        release();
        invokeStop("AT_PAR_DEBIT_ACCT_NO_cl", false, new jVar[] { _INCOMING, _OUTGOING });
        session.setPrecision(oldprecision);
        if (_Cached == true)
        {
            this._NeedInitialise_ = false;
        }
        // Runs after every call so the next INSTANCE call finds this runtime in the cache.
        stack(this);

        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "AT.PAR.DEBIT.ACCT.NO";
    }

    public static String getBASICNameStatic()
    {
        return "AT.PAR.DEBIT.ACCT.NO";
    }

    public int getNbLines()
    {
        return 18;
    }

    public static int getNbLinesStatic()
    {
        return 18;
    }

    /**
     * Each entry has the form "NAME(type)" that getVarValue and setVarValue parse. The type is
     * jVar, or Common:block:slot for the two common variables.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[10];
            _varList_[0] = "AT.TRANS.ID(jVar)";
            _varList_[1] = "ER.TRANS(jVar)";
            _varList_[2] = "F.ATM.TRANSACTION(jVar)";
            _varList_[3] = "FN.ATM.TRANSACTION(jVar)";
            _varList_[4] = "INCOMING(jVar)";
            _varList_[5] = "OUTGOING(jVar)";
            _varList_[6] = "PASSED.CHAR(jVar)";
            _varList_[7] = "PASSED.NO(jVar)";
            _varList_[8] = "R.ATM.TRANSACTION(Common:AT.ISO.COMMON:18)";
            _varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }

    public String getVarValue(String varName)
    {
        // Splits off a trailing "(type)". For "AT.TRANS.ID(jVar)" the last "(" is at index 11, so
        // type becomes "jVar" (indexes 12 to 15) and the name becomes "AT.TRANS.ID". If "(" is
        // absent or at index 0, the whole string stays the name and the type stays "jVar".
        int iStartType = varName.lastIndexOf("(");
        String type = "jVar";
        if (iStartType > 0)
        {
            int iEndType = varName.length();
            type = varName.substring(iStartType + 1,iEndType-1);
            varName = varName.substring(0,iStartType);
        }
        String varValue = jSystem.convertNameVar(varName);
        try
        {
            java.lang.reflect.Field objField = (java.lang.reflect.Field)null;
            // The field is looked up on this class first, then on the direct superclass only. The
            // field's Java type name then replaces the parsed type.
            try
            {
                objField = this.getClass().getDeclaredField(varValue);
                type = objField.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                objField = this.getClass().getSuperclass().getDeclaredField(varValue);
                type = objField.getType().getName();
            }
            if (type.equals("long"))
            {
                long l = ((Long)objField.get(this)).longValue();
                return String.valueOf(l);
            }
            else if (type.equals("String"))
            {
                return (String)objField.get(this);
            }
            else if (!type.equals("unknow"))
            {
                return ((jVar)objField.get(this)).toExternalString();
            }
            else
            {
                try
                {
                    return ((jVar)objField.get(this)).toExternalString();
                }
                catch (Exception e)
                {
                    try
                    {
                        return (String)objField.get(this);
                    }
                    catch (Exception e2)
                    {
                        try
                        {
                            long l = ((Long)objField.get(this)).longValue();
                            return String.valueOf(l);
                        }
                        catch (Exception e3) {};
                    }
                }
                return "N/A";
            }
        }
        catch (Exception e)
        {
            // Missing fields and failed casts or reads land here and give "N/A" instead of an
            // exception.
            return "N/A";
        }
    }

    public String setVarValue(String varName,String newValue)
    {
        // Unlike getVarValue, the write path is chosen only from the name's suffix, not from the
        // field, so a name without a suffix is written as a jVar.
        int iStartType = varName.lastIndexOf("(");
        String type = "jVar";
        if (iStartType > 0)
        {
            int iEndType = varName.length();
            type = varName.substring(iStartType + 1,iEndType-1);
            varName = varName.substring(0,iStartType);
        }
        String varValue = jSystem.convertNameVar(varName);
        try
        {
            java.lang.reflect.Field objField = (java.lang.reflect.Field)null;
            try
            {
                objField = this.getClass().getDeclaredField(varValue);
            }
            catch (NoSuchFieldException e)
            {
                objField = this.getClass().getSuperclass().getDeclaredField(varValue);
            }
            if (type.equals("long"))
            {
                // Non-numeric text makes parseLong throw, and the method then returns "! Failure
                // !".
                long l = Long.parseLong(newValue);
                objField.setLong(this,l);
                return newValue;
            }
            else if (type.equals("String"))
            {
                objField.set(this,newValue);
                return newValue;
            }
            ((jVar)objField.get(this)).set(newValue);
            return newValue;
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }

    //****************************    MANAGING VARIABLES  **********************************************

    public int INSERT__I__COMMON()
    {
        // Bound to GLOBUS1 slot 9 only while still null, so later runs keep the same object.
        if(_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(234,"I_COMMON",false);
        set (_PASSED_NO,"");
        _l(235,"I_COMMON",false);
        set (_PASSED_CHAR,"");
        _l(236,"I_COMMON",false);
        _l(237,"I_COMMON",false);
        _l(238,"I_COMMON",false);
        _l(239,"I_COMMON",false);
        _l(241,"I_COMMON",false);
        // Precision is 13 when the shared flag is true and 6 otherwise.
        if (boolVal(_RUNNING_IN_JBASE))
        {
            _l(242,"I_COMMON",false);
            PRECISION(13);
        }
        else
        {
            _l(243,"I_COMMON",false);
            _l(244,"I_COMMON",false);
            PRECISION(6);
        }
        _l(245,"I_COMMON",false);
        return(0);
    }

    public int INSERT__I__AT_ISO_COMMON()
    {
        // Bound once to AT.ISO.COMMON slot 18, so PROCESS reads into a record held in session
        // common rather than a local this runtime creates.
        if(_R_ATM_TRANSACTION == null)
            _R_ATM_TRANSACTION = session.getCommonNamed("AT.ISO.COMMON", 18, "R.ATM.TRANSACTION");
        return(0);
    }

    /**
     * This include and I_EQUATE below add no variables or steps and only return 0.
     */
    public int INSERT__I__F_ATM_TRANSACTION()
    {
        return(0);
    }

    public int INSERT__I__EQUATE()
    {
        return(0);
    }

    //****************************   RUNTIME INIT, CREATE AND RESET  **********************************


    public void init(jSession pSession )
    {
        // The base init runs first. An instance that was never cached then creates its locals and
        // components; a cached one only resets them.
        super.init(pSession);
        if (_NeedInitialise_ == true)
        {
            this.create();
            this.initComponents(pSession);
        }
        else
        {
            this.reset();
        }
    }

    private void initComponents(jSession pSession)
    {
    }

    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[0];
        }
        return _componentList_;
    }

    /**
     * Creates only the six locals this runtime owns. Parameters are bound in invoke and common
     * variables in the includes.
     */
    public void create()
    {

        _PASSED_CHAR = jVarFactory.get();
        _ER_TRANS = jVarFactory.get();
        _FN_ATM_TRANSACTION = jVarFactory.get();
        _F_ATM_TRANSACTION = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _AT_TRANS_ID = jVarFactory.get();

    }

    /**
     * Calls reset on each existing local, so create must have run first.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _ER_TRANS.reset();
        _FN_ATM_TRANSACTION.reset();
        _F_ATM_TRANSACTION.reset();
        _PASSED_NO.reset();
        _AT_TRANS_ID.reset();
    }

    /**
     * Unlike reset and release, also clears the two parameter variables.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _INCOMING.CLEAR();
        _ER_TRANS.CLEAR();
        _FN_ATM_TRANSACTION.CLEAR();
        _F_ATM_TRANSACTION.CLEAR();
        _PASSED_NO.CLEAR();
        _OUTGOING.CLEAR();
        _AT_TRANS_ID.CLEAR();
    }

    /**
     * Called at the end of every invoke. It covers the same six locals as create and leaves
     * parameters and common variables alone.
     */
    public void release()
    {

        _PASSED_CHAR.release();
        _ER_TRANS.release();
        _FN_ATM_TRANSACTION.release();
        _F_ATM_TRANSACTION.release();
        _PASSED_NO.release();
        _AT_TRANS_ID.release();
    }

    protected void GOSUB(int ptr) { GOSUB(ptr,true); }
    /**
     * With pCheck set, a throwing call-stack check sets the exit state and skips the label. Only
     * code 0 (main) has a case; any other ptr leaves ret at -1 (or -3 after a failed check) before
     * check runs.
     */
    protected void GOSUB(int ptr,boolean pCheck) {
        int ret = LABEL_NULL;

        if (pCheck)
            try
            {
                checkCallStack("-gs:"+getLabelName(ptr));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                ptr   = LABEL_EXIT;
                ret   = LABEL_EXIT;
            }
        switch (ptr)
        {
            case main:
                ret = main();
                break;
        }
        check(ret);
    }

    protected void CB(int ptr) { GOSUB(ptr,false); }
    /**
     * Supplies the label name for the call-stack check; main and unknown codes give "".
     */
    private String getLabelName(int ptr)
    {
        if (ptr == lbl_INIT)
            return ("INIT");
        if (ptr == lbl_PROCESS)
            return ("PROCESS");
        return "";
    }

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[2];
            _paramList_[0] = "INCOMING";
            _paramList_[1] = "OUTGOING";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the current parameter objects.
     */
    public jVar[] getParams()
    {
        return new jVar[] { this._INCOMING,this._OUTGOING };
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[2];
            _paramList_[0] = "INCOMING";
            _paramList_[1] = "OUTGOING";
        }
        return _paramList_;
    }

    /**
     * Builds a new six-entry array of dependency routine names on each call.
     */
    public static String[] getDependenciesStatic()
    {
        String[] deps = new String[6];
        deps[0] = "OPF";
        deps[1] = "F.READ";
        deps[2] = "SEQSX";
        deps[3] = "CHARX";
        deps[4] = "CHARSX";
        deps[5] = "SEQX";
        return deps;
    }

    public String getPathFileNameBasic()
    {
        return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.PAR.DEBIT.ACCT.NO.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.PAR.DEBIT.ACCT.NO.b";
    }

    public String getCompileInfo()
    {
        return "1550502448722\t18 Feb 2019 16:07:28\tBUILDHOST-01\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1550502448722\t18 Feb 2019 16:07:28\tBUILDHOST-01\t3";
    }

    public String getPackageBasic()
    {
				return "";
    }

    public static String getPackageBasicStatic()
    {
				return "";
    }

    public String getImportBasic() {
				return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
				return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R17_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R17_AMR.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }

}
