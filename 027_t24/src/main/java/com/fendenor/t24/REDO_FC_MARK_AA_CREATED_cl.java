/*
 * Sets field 305 of a REDO.CREATE.ARRANGEMENT record to "Y" once the arrangement it belongs to can
 * be read. main opens the arrangement file and the F.REDO.CREATE.ARRANGEMENT file, then finds the
 * position of the TXN.REF.ID local field. It takes the REDO record id from R.NEW at that position
 * and reads the arrangement whose id is R.NEW(1). When that read gives a record, it updates and
 * writes back the REDO record. invoke wraps main with start and stop calls, error handling through
 * lbl_CATCH__ERROR, release of the working variables and restoring the session precision, and
 * caches the instance in the session for reuse. Each external routine is reached through a named
 * stub in unit-test sessions and through its INSTANCE otherwise, and an exit state of -3 after any
 * call ends main early.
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

public class REDO_FC_MARK_AA_CREATED_cl extends jRunTime
{
    /**
     * Session-shared component, filled lazily by getAPAP_AA from the session's component cache
     * rather than built for each instance.
     */
    public component_APAP_AA_9_cl APAP_AA = null;

    /**
     * Polled by keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack gets this instance into the session cache; after that, init calls
     * reset instead of create, so the existing jVar objects are reused.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first call to getVarList and kept afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty list is shared by all instances and built once by either getParamList
     * or getParamListStatic.
     */
    private static String[] _paramList_ = null;

// public attributes

    public jVar _PASSED_CHAR;
    public jVar _AA_ARR_ERR;
    public jVar _R_AA_ARR;
    /**
     * Id of the arrangement to read, taken from R.NEW element 1.
     */
    public jVar _Y_AA_ID;
    public jVar _RCA_ERR;
    public jVar _Y_TXN_POS;
    /**
     * Bound in INSERT__I__COMMON to slot 6 of the THE.GLOBUS.COMMON named common, so its content
     * is shared through the session; main reads elements 1 and 31 of it.
     */
    public jVar _R_NEW;
    public jVar _F_FIELDSS;
    public jVar _RUNNING_IN_JBASE;
    public jVar _F_AA_ARR;
    public jVar _R_RCA;
    public jVar _PASSED_NO;
    public jVar _Y_POS;
    /**
     * Id of the REDO record to update, taken from R.NEW element 31 at the TXN.REF.ID position.
     */
    public jVar _Y_RCA_ID;
    public jVar _FN_AA_ARR;
    public jVar _FN_RCA;
    public jVar _F_RCA;
    public jVar _APLN;

    /**
     * Checked against the session's subroutine state after every external call; -3 makes main
     * return at once.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;

    /**
     * Label number of main, dispatched by GOSUB's case 0.
     */
    protected final static int main = 0;

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving is called from elsewhere.
     */
    public void keepMoving()
    {
        this._inMove_ = true;
        while (this._inMove_) 
            this.move();
    }
    public void move()
    {
        // An interrupt is swallowed, so it does not end keepMoving's loop.
        try {Thread.sleep(200);} catch (InterruptedException _ex) {}
    }
    public void stopMoving()
    {
        this._inMove_ = false;
    }
    /**
     * Returns -1 when it runs to the end and -3 when any called routine leaves the session in the
     * exit state.
     */
    protected int main()
    {
        _l(37, true);
        // Binds the shared commons and sets the precision before anything reads R.NEW.
        INSERT__I__COMMON();
        _l(38, true);
        INSERT__I__EQUATE();
        _l(39, true);
        INSERT__I__F_REDO_CREATE_ARRANGEMENT();
        _l(40, true);
        INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
        _l(43);
        set(_FN_AA_ARR, "F.AA.ARRANGEMENT");
        _l(44);
        set(_F_AA_ARR, "");
        _l(45);
        // In unit-test sessions each routine is looked up as a stub by its dotted name and gets
        // the same arguments, so tests can replace the file and field calls.
        if (this.session.isUnitTest())
        {
            this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARR, _F_AA_ARR});
        }
        else
        {
            // OPF gets the file name and the jVar that receives the file handle; F.AA.ARR is
            // emptied first so it holds only what OPF puts there.
            OPF_cl.INSTANCE(this.session).invoke(new Object[]{_FN_AA_ARR, _F_AA_ARR});
        }
        // Returning here keeps any later read or write from running after a called routine
        // signalled exit.
        if (this.session.getStateSubroutineAfterCall() == -3) return -3;
        _l(47);
        set(_FN_RCA, "F.REDO.CREATE.ARRANGEMENT");
        _l(48);
        set(_F_RCA, "");
        _l(49);
        if (this.session.isUnitTest())
        {
            this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_RCA, _F_RCA});
        }
        else
        {
            OPF_cl.INSTANCE(this.session).invoke(new Object[]{_FN_RCA, _F_RCA});
        }
        if (this.session.getStateSubroutineAfterCall() == -3) return -3;
        // The position lookup asks for the local field TXN.REF.ID of application
        // AA.ARRANGEMENT.ACTIVITY, and Y.POS receives the result.
        _l(51);
        set(_APLN, "AA.ARRANGEMENT.ACTIVITY");
        _l(52);
        set(_F_FIELDSS, "TXN.REF.ID");
        _l(53);
        set(_Y_POS, "");
        _l(54);
        if (this.session.isUnitTest())
        {
            this.session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_APLN, _F_FIELDSS, 
                                      _Y_POS});
        }
        else
        {
            MULTI_GET_LOC_REF_cl.INSTANCE(this.session).invoke(new Object[]{_APLN, _F_FIELDSS, 
                                          _Y_POS});
        }
        if (this.session.getStateSubroutineAfterCall() == -3) return -3;
        _l(55);
        set(_Y_TXN_POS, get(_Y_POS, (long)1, 1, 0));
        _l(57);
        set(_Y_RCA_ID, get(aGet(_R_NEW, new Object[]{Integer.valueOf(31)}), Integer.valueOf(1), _Y_TXN_POS, 0));
        _l(59);
        set(_Y_AA_ID, aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));
        _l(61);
        if (this.session.isUnitTest())
        {
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ARR, _Y_AA_ID, _R_AA_ARR, _F_AA_ARR, 
                                         _AA_ARR_ERR});
        }
        else
        {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[]{_FN_AA_ARR, _Y_AA_ID, _R_AA_ARR, _F_AA_ARR, 
                                             _AA_ARR_ERR});
        }
        if (this.session.getStateSubroutineAfterCall() == -3) return -3;
        _l(62);
        // The REDO record is updated only when boolVal treats the arrangement record as true;
        // otherwise main goes straight to return -1 with no write.
        if (boolVal(_R_AA_ARR))
        {
            _l(63);
            set(_R_RCA, "");
            _l(64);
            if (this.session.isUnitTest())
            {
                this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_RCA, _Y_RCA_ID, _R_RCA, _F_RCA, 
                                             _RCA_ERR});
            }
            else
            {
                F_READ_cl.INSTANCE(this.session).invoke(new Object[]{_FN_RCA, _Y_RCA_ID, _R_RCA, _F_RCA, 
                                                 _RCA_ERR});
            }
            if (this.session.getStateSubroutineAfterCall() == -3) return -3;
            _l(65);
            set(_R_RCA, Integer.valueOf(305), Integer.valueOf(0), Integer.valueOf(0), "Y");
            _l(66);
            if (this.session.isUnitTest())
            {
                this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_RCA, _Y_RCA_ID, _R_RCA});
            }
            else
            {
                // Writes the record back under the same id it was read with.
                F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{_FN_RCA, _Y_RCA_ID, _R_RCA});
            }
            if (this.session.getStateSubroutineAfterCall() == -3) return -3;
        }
        _l(67);

        _l(69, 258);
        this._Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * The routine takes no arguments, so any argument raises a RuntimeException before anything
     * runs.
     */
    public jVar invoke(Object... args)
    {
        if (args.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : REDO.FC.MARK.AA.CREATED has 0 arguments ");
        }

        // Retries with no limit: each NeedRestartException runs the restart hook, clears the
        // restart flag and creates fresh variables, then invoke runs again.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException ex)
            {
                super.invokeRestart("REDO_FC_MARK_AA_CREATED_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under the class name, or builds and initialises a
     * new one; a new instance is cached only when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime instance = null;
        instance = session.getRuntimeCache("REDO_FC_MARK_AA_CREATED_cl");
        if (instance == null)
        {
            instance = new REDO_FC_MARK_AA_CREATED_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * If the session accepts the instance into its cache, later init calls reset the variables
     * instead of creating new ones.
     */
    public void stack(REDO_FC_MARK_AA_CREATED_cl instance)
    {
        if (this.session.setRuntimeCache("REDO_FC_MARK_AA_CREATED_cl", instance))
            this._NeedInitialise_ = false;
    }

    /**
     * The precision is saved first because INSERT__I__COMMON changes it, and it is restored before
     * returning.
     */
    public jVar invoke()
    {
        int r = this.session.getPrecision();
        invokeStart("REDO_FC_MARK_AA_CREATED_cl", false, new jVar[0]);
        int returned = 0;
        JBCCatchableException ex = null;
        try
        {
            returned = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // The error handler decides the outcome: Integer.MIN_VALUE keeps the exception for
                // rethrow after cleanup, any other result swallows it, and an exception thrown by
                // the handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    ex = e;
            }
            catch (JBCCatchableException e2)
            {
                ex = e2;
            }
        }

        // A positive result is a label to continue at and goes through CB; main itself returns
        // only -1 or -3, and after a caught exception returned stays 0, so those cases go to
        // check.
        if (returned > 0)
        {
            CB(returned);
        }
        else
        {
            check(returned);
        }

        // Cleanup runs before the stored exception is rethrown, so after a JBCCatchableException
        // the variables are still released, the precision restored and the instance cached again.
        release();
        invokeStop("REDO_FC_MARK_AA_CREATED_cl", false, new jVar[0]);
        this.session.setPrecision(r);
        stack(this);
        if (ex != null) throw ex;
        return this._Sys_RetRoutine;
    }
    public String getBASICName()
    {
        return "REDO.FC.MARK.AA.CREATED";
    }
    public static String getBASICNameStatic()
    {
        return "REDO.FC.MARK.AA.CREATED";
    }
    public int getNbLines()
    {
        return 26;
    }
    public static int getNbLinesStatic()
    {
        return 26;
    }
    /**
     * Lists the 18 variables by their dotted names in alphabetical order, tagged jVar for locals
     * and with common block and slot for the two shared ones.
     */
    public String[] getVarList()
    {
        if (this._varList_ == null)
        {
            this._varList_ = new String[18];
            this._varList_[0] = "AA.ARR.ERR(jVar)";
            this._varList_[1] = "APLN(jVar)";
            this._varList_[2] = "F.AA.ARR(jVar)";
            this._varList_[3] = "F.FIELDSS(jVar)";
            this._varList_[4] = "F.RCA(jVar)";
            this._varList_[5] = "FN.AA.ARR(jVar)";
            this._varList_[6] = "FN.RCA(jVar)";
            this._varList_[7] = "PASSED.CHAR(jVar)";
            this._varList_[8] = "PASSED.NO(jVar)";
            this._varList_[9] = "R.AA.ARR(jVar)";
            this._varList_[10] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            this._varList_[11] = "R.RCA(jVar)";
            this._varList_[12] = "RCA.ERR(jVar)";
            this._varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[14] = "Y.AA.ID(jVar)";
            this._varList_[15] = "Y.POS(jVar)";
            this._varList_[16] = "Y.RCA.ID(jVar)";
            this._varList_[17] = "Y.TXN.POS(jVar)";
        }
        return this._varList_;
    }
    /**
     * Accepts a name such as "Y.POS(jVar)"; the part before the last "(" is converted with
     * jSystem.convertNameVar and looked up among this class's declared fields, then the
     * superclass's.
     */
    public String getVarValue(String name)
    {
        int lastPara = name.lastIndexOf("(");
        String strType = null;
String strDim = null;
        int varType = 5;
        strType = "jVar";
        // lastPara > 0 leaves a name that starts with "(" whole.
        if (lastPara > 0)
        {
            strDim = name.substring(lastPara + 1, name.length() - 1);
            name = name.substring(0, lastPara);
        }

        String varToFind = jSystem.convertNameVar(name);
        try
        {
            Field f = null;
            Field[] fields = ((Object)this).getClass().getDeclaredFields();
            boolean findField = false;
            for (int i = 0; i < fields.length; i++)
            {
                if (fields[i].getName().equals(varToFind))
                {
                    findField = true;
                    break;
                }
            }
            if (findField)
            {
                f = ((Object)this).getClass().getDeclaredField(varToFind);
                // The field's type name picks the format: long prints as a number, a type named
                // exactly String is returned as is, and any other type except "unknow" is cast to
                // jVar and printed with toExternalString.
                if (f.getType().getName().equals("long")) varType = 2;
                else if (f.getType().getName().equals("String")) varType = 3;
                else if (!f.getType().getName().equals("unknow")) varType = 4;
            }
            else
            {
                // A name that is missing from the superclass as well throws here and ends in
                // "N/A".
                f = ((Object)this).getClass().getSuperclass().getDeclaredField(varToFind);

                if (f.getType().getName().equals("long")) varType = 2;
                else if (f.getType().getName().equals("String")) varType = 3;
                else if (!f.getType().getName().equals("unknow")) varType = 4;
            }

            switch (varType)
            {
                case 2:
                    return String.valueOf(f.getLong(this));
                case 3:
                    return (String)f.get(this);
                case 4:
                    return ((jVar)f.get(this)).toExternalString();
                // Tries jVar, then String, then long, and falls through to "N/A" when none fits.
                case 5:
                    try
                    {
                        return ((jVar)f.get(this)).toExternalString();
                    }
                    catch (Exception ex_j)
                    {
                        try
                        {
                            return (String)f.get(this);
                        }
                        catch (Exception ex_s)
                        {
                            try
                            {
                                return String.valueOf(f.getLong(this));
                            }
                            catch (Exception exL) {}
                        }
                    }
                    break;
            }

            return "N/A";
        }
        catch (Exception ex)
        {
            // Any reflection or cast failure is reported as "N/A" instead of being thrown.
            return "N/A";
        }
    }
    /**
     * The suffix in parentheses picks how value is stored: "long" parses it with Long.parseLong,
     * "String" sets the field directly, and anything else, e.g. "Y.POS(jVar)", sets the content of
     * the existing jVar. Returns value on success and "! Failure !" on any exception, such as an
     * unknown name or a non-numeric value for long.
     */
    public String setVarValue(String name, String value)
    {
        int lastPara = name.lastIndexOf("(");
        String strType = null;
String strDim = null;
        int varType = 5;
        strType = "jVar";
        if (lastPara > 0)
        {
            strType = name.substring(lastPara + 1, name.length() - 1);
            strDim = name.substring(lastPara + 1, name.length() - 1);
            name = name.substring(0, lastPara);
        }

        String varToFind = jSystem.convertNameVar(name);
        try
        {
            Field f = null;
            try
            {
                // The superclass is searched only when the field is not declared in this class.
                f = ((Object)this).getClass().getDeclaredField(varToFind);
            }
            catch (NoSuchFieldException nsfe)
            {
                f = ((Object)this).getClass().getSuperclass().getDeclaredField(varToFind);
            }

            if (strType.equals("long")) varType = 2;
            else if (strType.equals("String")) varType = 3;

            switch (varType)
            {
                case 2:
                    f.setLong(this, Long.parseLong(value));
                    break;
                case 3:
                    f.set(this, value);
                    break;
                case 5:
                    ((jVar)f.get(this)).set(value);
            }

            return value;
        }
        catch (Exception ex)
        {
            return "! Failure !";
        }
    }
    /**
     * The null checks bind each common once per instance, so later runs keep the same shared
     * objects; the empty assignments and the precision setting repeat on every run.
     */
    public int INSERT__I__COMMON()
    {
        if (this._R_NEW == null)
        {
            // R.NEW is dimensioned to 500 elements only when the common reports it still needs
            // initialising, and the flag is then cleared.
            this._R_NEW = this.session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
            if (this._R_NEW.getNeedCommonInit())
                DIM(this._R_NEW, new Object[]{Integer.valueOf(500)});
            this._R_NEW.setNeedCommonInit(false);
        }
        if (this._RUNNING_IN_JBASE == null)
        {
            this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(253, "I_COMMON", false);
        set(this._PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(this._PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);

        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts back the
        // caller's precision afterwards.
        if (boolVal(this._RUNNING_IN_JBASE))
        {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        }
        else
        {
            _l(262, "I_COMMON", false);

            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }
    public int INSERT__I__F_REDO_CREATE_ARRANGEMENT()
    {
        return 0;
    }
    public int INSERT__I__EQUATE()
    {
        return 0;
    }
    public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY()
    {
        return 0;
    }

    /**
     * Creates the working variables on first use and only resets them once stack has cached this
     * instance.
     */
    public void init(jSession session)
    {
        super.init(session);
        if (this._NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }
    /**
     * Returns the field if set; otherwise takes "APAP.AA" from the session's component cache,
     * building and caching a new component when the cache has none.
     */
    public component_APAP_AA_9_cl getAPAP_AA()
    {
        if (this.APAP_AA != null)
        {
            return this.APAP_AA;
        }
        this.APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
        if (this.APAP_AA == null)
        {
            this.APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
        }
        return this.APAP_AA;
    }

    public String[] getComponentList()
    {
        if (this._componentList_ == null)
        {
            this._componentList_ = new String[2];
            this._componentList_[0] = "APAP.AA";
        }
        return this._componentList_;
    }


    /**
     * Gives each local jVar a fresh object from jVarFactory; R.NEW and RUNNING.IN.JBASE are left
     * out because they come from the shared commons.
     */
    public void create()
    {
        this._PASSED_CHAR = jVarFactory.get();
        this._AA_ARR_ERR = jVarFactory.get();
        this._R_AA_ARR = jVarFactory.get();
        this._Y_AA_ID = jVarFactory.get();
        this._RCA_ERR = jVarFactory.get();
        this._Y_TXN_POS = jVarFactory.get();
        this._F_FIELDSS = jVarFactory.get();
        this._F_AA_ARR = jVarFactory.get();
        this._R_RCA = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._Y_POS = jVarFactory.get();
        this._Y_RCA_ID = jVarFactory.get();
        this._FN_AA_ARR = jVarFactory.get();
        this._FN_RCA = jVarFactory.get();
        this._F_RCA = jVarFactory.get();
        this._APLN = jVarFactory.get();
    }
    /**
     * Clears the existing objects in place, so create must have run first.
     */
    public void reset()
    {
        this._PASSED_CHAR.reset();
        this._AA_ARR_ERR.reset();
        this._R_AA_ARR.reset();
        this._Y_AA_ID.reset();
        this._RCA_ERR.reset();
        this._Y_TXN_POS.reset();
        this._F_FIELDSS.reset();
        this._F_AA_ARR.reset();
        this._R_RCA.reset();
        this._PASSED_NO.reset();
        this._Y_POS.reset();
        this._Y_RCA_ID.reset();
        this._FN_AA_ARR.reset();
        this._FN_RCA.reset();
        this._F_RCA.reset();
        this._APLN.reset();
    }
    public void CLEAR()
    {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._AA_ARR_ERR.CLEAR();
        this._R_AA_ARR.CLEAR();
        this._Y_AA_ID.CLEAR();
        this._RCA_ERR.CLEAR();
        this._Y_TXN_POS.CLEAR();
        this._F_FIELDSS.CLEAR();
        this._F_AA_ARR.CLEAR();
        this._R_RCA.CLEAR();
        this._PASSED_NO.CLEAR();
        this._Y_POS.CLEAR();
        this._Y_RCA_ID.CLEAR();
        this._FN_AA_ARR.CLEAR();
        this._FN_RCA.CLEAR();
        this._F_RCA.CLEAR();
        this._APLN.CLEAR();
    }
    /**
     * Called at the end of each invoke, for the locals only; the shared commons are left alone.
     */
    public void release()
    {
        this._PASSED_CHAR.release();
        this._AA_ARR_ERR.release();
        this._R_AA_ARR.release();
        this._Y_AA_ID.release();
        this._RCA_ERR.release();
        this._Y_TXN_POS.release();
        this._F_FIELDSS.release();
        this._F_AA_ARR.release();
        this._R_RCA.release();
        this._PASSED_NO.release();
        this._Y_POS.release();
        this._Y_RCA_ID.release();
        this._FN_AA_ARR.release();
        this._FN_RCA.release();
        this._F_RCA.release();
        this._APLN.release();
    }
    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * With checkStack set, a failed call-stack check puts the session in the exit state and skips
     * the label; otherwise label 0 runs main. In every case check gets the result, LABEL_NULL for
     * any other label.
     */
    protected void GOSUB(int label, boolean checkStack)
    {
        int result = LABEL_NULL;
        if (checkStack)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e)
            {
                this.session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        switch (label)
        {
            case 0:
                result = main();
        }
        check(result);
    }
    protected void CB(int label)
    {
        // Continues at a label without the call-stack check.
        GOSUB(label, false);
    }

    private String getLabelName(int l)
    {
        // Always empty, so the stack-check entry is just "-gs:".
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
        return new jVar[0];
    }
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    /**
     * Collects public fields whose names start with "_h__i__d__d__e__n__fields_", strips that
     * prefix and turns underscores into dots, joined by field marks; a field named the prefix plus
     * "A_B" yields "A.B".
     */
    public jVar getDataStructureNames()
    {
        StringBuilder names = new StringBuilder();
        boolean isFirst = true;
        for (Field f : ((Object)this).getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!isFirst)
                    names.append(sFM);
                isFirst = false;
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }
    /**
     * Maps the other way: key "A.B" selects the static String[] field named the prefix plus "A_B"
     * and joins its entries with field marks; an unknown key or any failure gives an empty jVar.
     */
    public jVar getDataStructureFields(Object strKey)
    {
        String key = strKey.toString();
        StringBuilder fields = new StringBuilder();
        try
        {
            Field f = ((Object)this).getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
            if (f != null)
            {
                String[] fieldNames = (String[])f.get(null);
                boolean isFirst = true;
                for (String field : fieldNames)
                {
                    if (!isFirst)
                        fields.append(sFM);
                    isFirst = false;
                    fields.append(field);
                }
            }
        }
        catch (Exception _ex) {}
        return jVarFactory.get(fields.toString());
    }
    /**
     * Names the four routines main calls, each reached through a stub or its INSTANCE.
     */
    public static String[] getDependenciesStatic()
    {
        String[] dep = new String[4];
        dep[0] = "F.WRITE";
        dep[1] = "OPF";
        dep[2] = "MULTI.GET.LOC.REF";
        dep[3] = "F.READ";
        return dep;
    }
    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.FC.MARK.AA.CREATED.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.FC.MARK.AA.CREATED.b";
    }
    public String getCompileInfo()
    {
        return "1693975333057\t06 Sep 2023 10:12:13\tADeveloper\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1693975333057\t06 Sep 2023 10:12:13\tADeveloper\t3";
    }
    public String getPackageBasic()
    {
        return "APAP.AA";
    }
    public static String getPackageBasicStatic()
    {
        return "APAP.AA";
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
