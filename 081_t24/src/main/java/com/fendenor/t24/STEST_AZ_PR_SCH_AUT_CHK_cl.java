/*
 * Checks an account's schedule records and collects any mismatches in the caller's RESULT
 * variable. invoke binds RESULT and runs main. main resets the working values, asks
 * STEST.AZ.GET.DEPOSIT.TYPE for the deposit type, and loads account and schedule images through
 * T.GET.IMAGE. It then passes them to STEST.AZ.PR.SCH.CHK and merges that routine's SRESULT into
 * RESULT. Last, it compares the newest value of schedule field 56 with account field 5. The label
 * methods share state only through the jVar fields. Each returns -1 to let main continue; any
 * other value ends the run early. Instances are kept in the session runtime cache and reused.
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

@SuppressWarnings("unused")
public class STEST_AZ_PR_SCH_AUT_CHK_cl extends jRunTime
{

    // Begin property region
    // - component definition
    // ----> Add here all the dependen component. Note that a component is define by:
    // ----> component.Product.Version
    // ----> Where '.'(dot) character is used to replace '_'(underscore).
    public component_SE_TestRetail_17_cl SE_TestRetail = null;

    // End property region
    private boolean _inMove_ = false;
    /**
     * Set by keepMoving and cleared by stopMoving; the loop in keepMoving polls it every 200 ms.
     */
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    //Static variable and method
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static and built lazily, so every instance returns the same one-element array naming RESULT.
     */
    private static String[] _paramList_ = null;

    //TAFJ variable and method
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
            // An interrupt is caught and ignored, so keepMoving keeps looping until the flag is
            // cleared.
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

    //Variable
    public jVar _CALL_APPL;
    public jVar _PASSED_CHAR;
    public jVar _R_AZ_SCHEDULES_BEFORE;
    public jVar _SRESULT;
    public jVar _DEPOSIT_TYPE;
    public jVar _LAST_SCH;
    public jVar _ID_OR_RECORD;
    public jVar _IMAGE_TYPE;
    /**
     * Bound from the named common THE.GLOBUS.COMMON slot 1 by INSERT__I__COMMON. Element 65 is the
     * prefix used in every image key built here.
     */
    public jVar _R_COMPANY;
    public jVar _ACTUAL;
    public jVar _REDEM_AMT;
    public jVar _MAIN_AZ;
    public jVar _IMAGE_ID;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _SCH_ID;
    public jVar _AZ_ID;
    public jVar _R_AZ_SCHEDULES;
    public jVar _REASON;
    public jVar _EXPECTED;
    public jVar _NOM_ACCT;
    public jVar _R_AZ_ACCOUNT;
    /**
     * The caller's variable, bound in invoke(Object). Field 1 holds a mismatch count; fields 2, 3
     * and 4 collect expected, actual and reason texts, one value per mismatch.
     */
    public jVar _RESULT;

    /**
     * Label methods return -1 to continue. LABEL_EXIT comes from a called routine's exit state and
     * makes every caller return at once.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected static final int lbl_CHECK_NEW_AMOUNT_UPDATIONS = 1;
    protected static final int lbl_GET_AZ_DETAILS_AUT = 2;
    protected static final int lbl_UPDATE_RESULT = 3;
    protected static final int lbl_GET_IMAGE = 4;
    protected static final int lbl_PROCESS = 5;
    protected static final int lbl_INITIALISATION = 6;
    protected static final int lbl_UPDATE_SRESULT = 7;

    //Methods
    protected int main()
    {
        // Runs the inserts first, so R.COMPANY is bound and precision is set before any label
        // reads them.
        _l(21, true);
        INSERT__I__COMMON();
        _l(22, true);
        INSERT__I__EQUATE();
        _l(23, true);
        INSERT__I__SEAT_COMMON();
        _l(24, true);
        INSERT__I__F_COMPANY();
        _l(25, true);
        INSERT__I__F_AZ_ACCOUNT();
        _l(26, true);
        INSERT__I__F_AZ_SCHEDULES();
        _l(28, 180);
        // Each step's return value is checked. A value other than -1, for example LABEL_EXIT (-3)
        // from GET_IMAGE, ends main with that value, and the later checks are skipped.
        _Sys_PostGlobus = lbl_INITIALISATION();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(29, 180);
        _Sys_PostGlobus = lbl_GET_AZ_DETAILS_AUT();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(30, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(31, 180);
        _Sys_PostGlobus = lbl_CHECK_NEW_AMOUNT_UPDATIONS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(32, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    protected int lbl_INITIALISATION()
    {
        _l(37);
        set(_RESULT, 0L);
        _l(38);
        set(_ACTUAL, 0L);
        set(_EXPECTED, 0L);;
        set(_REASON, 0L);
        set(_SRESULT, 0L);
        _l(39);
        set(_CALL_APPL, "");
        set(_AZ_ID, "");
        set(_DEPOSIT_TYPE, 1L);
        set(_MAIN_AZ, "");
        _l(40);
        // In unit-test sessions a registered stub stands in for the routine. The call is by
        // reference, so later steps use whatever values the call leaves in _AZ_ID, _DEPOSIT_TYPE
        // and _MAIN_AZ.
        if (session.isUnitTest())
        {
            session.findStub("STEST.AZ.GET.DEPOSIT.TYPE")
            .invoke(_CALL_APPL, _AZ_ID, _DEPOSIT_TYPE, 
            _MAIN_AZ, "", "");
        }
        else
        {
            STEST_AZ_GET_DEPOSIT_TYPE_cl.INSTANCE(session)
            .invoke(_CALL_APPL, _AZ_ID, _DEPOSIT_TYPE, 
            _MAIN_AZ, "", "");
        }
        // If the callee set the exit state, stop at once and pass LABEL_EXIT up through main.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(42, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    protected int lbl_GET_AZ_DETAILS_AUT()
    {
        _l(47);
        set(_IMAGE_TYPE, "BEFORE");
        _l(48);
        set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, 65)).concat(".AZ.ACCOUNT$NAU_").concat(_AZ_ID));
        _l(49, 180);
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(50);
        set(_R_AZ_ACCOUNT, _ID_OR_RECORD);
        _l(51);
        set(_NOM_ACCT, get(_R_AZ_ACCOUNT, 21L, 0, 0));
        _l(52);
        set(_REDEM_AMT, get(_R_AZ_ACCOUNT, 29L, 0, 0));
        _l(54);
        // For a "MULTI.MAIN" deposit, account field 30 gives the schedule key, and the account
        // record is replaced by the image stored under that key. Otherwise the schedule key is the
        // account id itself.
        if (boolVal(op_equal(_DEPOSIT_TYPE, "MULTI.MAIN")))
        {
            _l(55);
            set(_SCH_ID, get(_R_AZ_ACCOUNT, 30L, 0, 0));
            _l(56);
            set(_IMAGE_TYPE, "BEFORE");
            _l(57);
            set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, 65)).concat(".AZ.ACCOUNT$NAU_").concat(_SCH_ID));
            _l(58, 180);
            _Sys_PostGlobus = lbl_GET_IMAGE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(59);
            set(_R_AZ_ACCOUNT, _ID_OR_RECORD);
        }
        else
        {
            _l(60);
            _l(61);
            set(_SCH_ID, _AZ_ID);
        }
        _l(62);
        _l(63);
        set(_IMAGE_TYPE, "BEFORE");
        _l(64);
        set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, 65)).concat(".AZ.SCHEDULES_").concat(_SCH_ID));
        _l(65, 180);
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(66);
        set(_R_AZ_SCHEDULES_BEFORE, _ID_OR_RECORD);
        _l(68);
        set(_IMAGE_TYPE, "AFTER");
        _l(69);
        set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, 65)).concat(".AZ.SCHEDULES_").concat(_SCH_ID));
        _l(70, 180);
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(71);
        set(_R_AZ_SCHEDULES, _ID_OR_RECORD);
        _l(73, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    protected int lbl_PROCESS()
    {
        _l(79);
        // The callee receives the ids, both schedule images and the field-29 amount, and reports
        // its own findings through _SRESULT.
        if (session.isUnitTest())
        {
            session.findStub("STEST.AZ.PR.SCH.CHK")
            .invoke(_AZ_ID, _R_AZ_ACCOUNT, _R_AZ_SCHEDULES, 
            _R_AZ_SCHEDULES_BEFORE, _REDEM_AMT, 
            _SRESULT, "");
        }
        else
        {
            STEST_AZ_PR_SCH_CHK_cl.INSTANCE(session)
            .invoke(_AZ_ID, _R_AZ_ACCOUNT, _R_AZ_SCHEDULES, 
            _R_AZ_SCHEDULES_BEFORE, _REDEM_AMT, 
            _SRESULT, "");
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(80, 180);
        // Merging right after the call keeps the callee's findings ahead of any mismatch found
        // later by CHECK_NEW_AMOUNT_UPDATIONS.
        _Sys_PostGlobus = lbl_UPDATE_SRESULT();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(82, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    protected int lbl_CHECK_NEW_AMOUNT_UPDATIONS()
    {
        _l(88);
        set(_LAST_SCH, DCOUNT(get(_R_AZ_SCHEDULES, 56L, 0, 0), jAtVariable.VM));
        _l(89);
        // Compares the last field-56 value with account field 5. Only an inequality is recorded,
        // and at most one mismatch is added per run.
        if (boolVal(op_ne(get(_R_AZ_SCHEDULES, 56, _LAST_SCH, 0), get(_R_AZ_ACCOUNT, 5L, 0, 0))))
        {
            _l(90);
            set(_REASON, " NEW PRINCIPAL SCHEDULES INCORRECT");
            _l(91);
            set(_ACTUAL, op_cat("NEW PRINCIPAL FOR TODAY = ", get(_R_AZ_SCHEDULES, 56, _LAST_SCH, 0)));
            _l(92);
            set(_EXPECTED, op_cat("NEW PRINCIPAL FOR TODAY = ", get(_R_AZ_ACCOUNT, 5L, 0, 0)));
            _l(93, 180);
            _Sys_PostGlobus = lbl_UPDATE_RESULT();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(94);
        _l(96, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    protected int lbl_GET_IMAGE()
    {
        _l(101);
        if (session.isUnitTest())
        {
            // Takes the image type and key from _IMAGE_TYPE and _IMAGE_ID. The record comes back
            // in _ID_OR_RECORD. Callers must set both inputs before each call.
            session.findStub("T.GET.IMAGE")
            .invoke(_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD);
        }
        else
        {
            T_GET_IMAGE_cl.INSTANCE(session)
            .invoke(_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(103, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    protected int lbl_UPDATE_RESULT()
    {
        _l(108);
        set(_RESULT, 1, 0, 0, op_add(get(_RESULT, 1L, 0, 0), 1L));
        _l(109);
        set(_RESULT, 2, -1, 0, _EXPECTED);
        _l(110);
        set(_RESULT, 3, -1, 0, _ACTUAL);
        _l(111);
        set(_RESULT, 4, -1, 0, _REASON);
        _l(112, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    protected int lbl_UPDATE_SRESULT()
    {
        _l(116);
        // An empty or zero SRESULT means the callee found nothing, and RESULT is left as it is.
        if (boolVal(_SRESULT))
        {
            _l(117);
            set(_RESULT, 1, 0, 0, op_add(get(_RESULT, 1L, 0, 0), get(_SRESULT, 1L, 0, 0)));
            _l(118);
            set(_RESULT, 2, -1, 0, get(_SRESULT, 2L, 0, 0));
            _l(119);
            set(_RESULT, 3, -1, 0, get(_SRESULT, 3L, 0, 0));
            _l(120);
            set(_RESULT, 4, -1, 0, get(_SRESULT, 4L, 0, 0));
        }
        _l(121);
        _l(122, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }




    @Override
    public jVar invoke(final Object... pv_args)
    {
        // The routine takes exactly one argument, RESULT; any other count fails before any state
        // is touched.
        if (pv_args.length != 1)
        {
            throw new RuntimeException("Wrong number of arguments : STEST.AZ.PR.SCH.AUT.CHK has 1 arguments ");
        }
        // On a NeedRestartException, restart is signalled, the flag is cleared and all working
        // jVars are recreated. The loop then runs the routine again from the start.
        while (true)
        {
            try
            {
                return invoke(pv_args[0]);
            }
            catch (NeedRestartException nre)
            {
                invokeRestart("STEST_AZ_PR_SCH_AUT_CHK_cl", false, _RESULT);
                // Clear the need restart
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime cached in the session, or builds and initialises a new one. Putting it
     * into the cache happens later, in stack, after a run.
     */
    public static jRunTime INSTANCE(final jSession pv_session)
    {
        Object _RunTime = null;
        jRunTime _Return = pv_session.getRuntimeCache("STEST_AZ_PR_SCH_AUT_CHK_cl");
        if (_Return == null)
        {
            _Return = new STEST_AZ_PR_SCH_AUT_CHK_cl();
            _Return.init(pv_session);
        }
        return _Return;
    }

    public void stack(STEST_AZ_PR_SCH_AUT_CHK_cl pv_cl)
    {
        // Only when the cache accepts this instance does it skip full creation on its next init.
        if (session.setRuntimeCache("STEST_AZ_PR_SCH_AUT_CHK_cl", pv_cl))
        {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(final Object pv_RESULT_)
    {
        int _savePrecision;

        //
        // - Input : BASIC paramater
        //
        _RESULT = toVarNoCache(pv_RESULT_);

        // I_COMMON changes the session precision to 13 or 6, so the caller's value is saved here
        // and restored after the run.
        _savePrecision = session.getPrecision();

        invokeStart("STEST_AZ_PR_SCH_AUT_CHK_cl", false, _RESULT);
        JBCCatchableException catchException = null;
        int _Sys_GoSub = 0;
        try
        {
            _Sys_GoSub = main();
        }
        catch (JBCCatchableException e)
        {
            //
            // - Keep the exception to rethrow when the CATCH.ERROR label does not handle it.
            //
            try
            {
                // Integer.MIN_VALUE from the catch label means the error was not handled. The
                // exception is kept and rethrown only after cleanup and caching have run.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                   catchException = e;
                }
            }
            catch (JBCCatchableException e2)
            {
                catchException = e2;
            }
        }

        // A positive value names a label still to be run, and it is dispatched through CB. Zero or
        // negative values go to check.
        if (_Sys_GoSub > 0)
        {
            CB(_Sys_GoSub);
        }
        else
        {
            check(_Sys_GoSub);
        }
        release();

        invokeStop("STEST_AZ_PR_SCH_AUT_CHK_cl", false, _RESULT);

        session.setPrecision(_savePrecision);

        // cache this runtime for reuse
        stack(this);
        // Rethrowing last means the session precision is restored and the instance is cached even
        // when an error escapes.
        if (catchException != null)
        {
            //
            // Re-throw the exception catched previously
            //
            throw catchException;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "STEST.AZ.PR.SCH.AUT.CHK";
    }
    public static String getBASICNameStatic()
    {
        return "STEST.AZ.PR.SCH.AUT.CHK";
    }
    public int getNbLines()
    {
        return 66;
    }
    public static int getNbLinesStatic()
    {
        return 66;
    }

    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[23];
            _varList_[0] = "ACTUAL(jVar)";
            _varList_[1] = "AZ.ID(jVar)";
            _varList_[2] = "CALL.APPL(jVar)";
            _varList_[3] = "DEPOSIT.TYPE(jVar)";
            _varList_[4] = "EXPECTED(jVar)";
            _varList_[5] = "ID.OR.RECORD(jVar)";
            _varList_[6] = "IMAGE.ID(jVar)";
            _varList_[7] = "IMAGE.TYPE(jVar)";
            _varList_[8] = "LAST.SCH(jVar)";
            _varList_[9] = "MAIN.AZ(jVar)";
            _varList_[10] = "NOM.ACCT(jVar)";
            _varList_[11] = "PASSED.CHAR(jVar)";
            _varList_[12] = "PASSED.NO(jVar)";
            _varList_[13] = "R.AZ.ACCOUNT(jVar)";
            _varList_[14] = "R.AZ.SCHEDULES(jVar)";
            _varList_[15] = "R.AZ.SCHEDULES.BEFORE(jVar)";
            _varList_[16] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[17] = "REASON(jVar)";
            _varList_[18] = "REDEM.AMT(jVar)";
            _varList_[19] = "RESULT(jVar)";
            _varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[21] = "SCH.ID(jVar)";
            _varList_[22] = "SRESULT(jVar)";
        }
        return _varList_;
    }

    /**
     * Takes "NAME(type)" or a bare name. The field is looked up by reflection on this class, then
     * on its direct superclass. The value is turned into text according to the field's Java type,
     * and any failure gives "N/A".
     */
    public String getVarValue(final String name)
    {
        String _name = "";
        String _type = "jVar";

        int _pos = name.lastIndexOf("(");
        if (_pos > 0)
        {
            // Strips the trailing ')' of the suffix; for example, "RESULT(jVar)" gives name
            // "RESULT" and type "jVar".
            _type = name.substring(_pos + 1, name.length() - 1);
            _name = name.substring(0, _pos);
        }
        else
        {
            _name = name;
        }

        String fieldName = jSystem.convertNameVar(_name);

        try
        {
            Field thisField = null;
            Class cLocal = this.getClass();
            try
            {
                thisField = cLocal.getDeclaredField(fieldName);
                _type = thisField.getType().getName();
            }
            catch (NoSuchFieldException e1)
            {
                thisField = this.getClass().getSuperclass().getDeclaredField(fieldName);
                _type = thisField.getType().getName();
            }
            if (_type.equals("long"))
            {
                return String.valueOf(thisField.getLong(this));
            }
            else if (_type.equals("String"))
            {
                return  (String)thisField.get(this);
            }
            else if (_type.equals("unknow"))
            {
                try
                {
                    return  ((jVar) thisField.get(this)).toExternalString();
                }
                catch (Exception e2)
                {
                    try
                    {
                        return  (String)thisField.get(this);
                    }
                    catch (Exception e3)
                    {
                        try
                        {
                            return String.valueOf(thisField.getLong(this));
                        }
                        catch (Exception e4)
                        {
                        }
                    }
                }
                return "N/A";
            }
            else
            {
               return  ((jVar) thisField.get(this)).toExternalString();
            }
        }
        catch (Exception e)
        {
        }
        return "N/A";

    }

    /**
     * Writes a value into a field found the same way as in getVarValue. The type comes only from
     * the name's suffix, and the default is jVar. Returns the value on success and "! Failure !"
     * on any exception, such as an unknown field or an unparseable long.
     */
    public String setVarValue(String name, String value)
    {
        String _name = "";
        String _type = "";
        String _value = value;

        int _pos = name.lastIndexOf("(");
        if (_pos > 0)
        {
            _type = name.substring(_pos + 1, name.length() - 1);
            _name = name.substring(0, _pos);
        }
        else
        {
            _type = "jVar";
            _name = name;
        }
        String fieldName = jSystem.convertNameVar(_name);

        try
        {
            Field thisField = null;
            Class cLocal = this.getClass();
            try
            {
                thisField = cLocal.getDeclaredField(fieldName);
            }
            catch (NoSuchFieldException e1)
            {
                thisField = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (_type.equals("long"))
            {
                thisField.setLong(this, Long.parseLong(_value));
            }
            else if (_type.equals("String"))
            {
                thisField.set(this, _value);
            }
            else
            {
                ((jVar) thisField.get(this)).set(_value);
            }
            return value;
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }



    //
    // --> Insert I_COMMON
    // - Variable(s) in common for INSERT
    // - ---> R.COMPANY(Common:THE.GLOBUS.COMMON:1)
    // - ---> RUNNING.IN.JBASE(Common:GLOBUS1:9)
    //
    public int INSERT__I__COMMON()
    {
        // Binds the shared common only once per instance. DIM to 500 happens only when the common
        // still needs its first set-up, so values other runtimes put there are kept.
        if (_R_COMPANY == null)
        {
            _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
            if (_R_COMPANY.getNeedCommonInit())
            {
                DIM(_R_COMPANY, 500);
            }
            _R_COMPANY.setNeedCommonInit(false);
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
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke restores the
        // caller's precision afterwards.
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

    //
    // --> Insert I_F.COMPANY
    // - none variable
    //
    public int INSERT__I__F_COMPANY()
    {
        return 0;
    }

    //
    // --> Insert I_SEAT.COMMON
    // - none variable
    //
    public int INSERT__I__SEAT_COMMON()
    {
        return 0;
    }

    //
    // --> Insert I_F.AZ.SCHEDULES
    // - none variable
    //
    public int INSERT__I__F_AZ_SCHEDULES()
    {
        return 0;
    }

    //
    // --> Insert I_F.AZ.ACCOUNT
    // - none variable
    //
    public int INSERT__I__F_AZ_ACCOUNT()
    {
        return 0;
    }

    //
    // --> Insert I_EQUATE
    //
    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    @Override
    public void init(final jSession pv_session)
    {
        // A fresh instance creates its jVars; an instance reused from the cache resets them, so no
        // values carry over between calls.
        super.init(pv_session);
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    	    
    }

    private component_SE_TestRetail_17_cl getSE_TestRetail()
    {
        if (SE_TestRetail != null)
        {
            return SE_TestRetail;
        }
        // Uses the session-wide component if it exists; otherwise it creates one and stores it
        // under "SE.TestRetail".
        SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
        if (SE_TestRetail == null)
        {
            SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
        }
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
     * RESULT and the common-bound variables are not created here. RESULT comes from the caller,
     * and the common variables are bound lazily in INSERT__I__COMMON.
     */
    public void create()
    {
        _CALL_APPL = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _R_AZ_SCHEDULES_BEFORE = jVarFactory.get();
        _SRESULT = jVarFactory.get();
        _DEPOSIT_TYPE = jVarFactory.get();
        _LAST_SCH = jVarFactory.get();
        _ID_OR_RECORD = jVarFactory.get();
        _IMAGE_TYPE = jVarFactory.get();
        _ACTUAL = jVarFactory.get();
        _REDEM_AMT = jVarFactory.get();
        _MAIN_AZ = jVarFactory.get();
        _IMAGE_ID = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _SCH_ID = jVarFactory.get();
        _AZ_ID = jVarFactory.get();
        _R_AZ_SCHEDULES = jVarFactory.get();
        _REASON = jVarFactory.get();
        _EXPECTED = jVarFactory.get();
        _NOM_ACCT = jVarFactory.get();
        _R_AZ_ACCOUNT = jVarFactory.get();
    }

    public void reset()
    {
        _CALL_APPL.reset();
        _PASSED_CHAR.reset();
        _R_AZ_SCHEDULES_BEFORE.reset();
        _SRESULT.reset();
        _DEPOSIT_TYPE.reset();
        _LAST_SCH.reset();
        _ID_OR_RECORD.reset();
        _IMAGE_TYPE.reset();
        _ACTUAL.reset();
        _REDEM_AMT.reset();
        _MAIN_AZ.reset();
        _IMAGE_ID.reset();
        _PASSED_NO.reset();
        _SCH_ID.reset();
        _AZ_ID.reset();
        _R_AZ_SCHEDULES.reset();
        _REASON.reset();
        _EXPECTED.reset();
        _NOM_ACCT.reset();
        _R_AZ_ACCOUNT.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _CALL_APPL.CLEAR();
        _PASSED_CHAR.CLEAR();
        _R_AZ_SCHEDULES_BEFORE.CLEAR();
        _SRESULT.CLEAR();
        _DEPOSIT_TYPE.CLEAR();
        _LAST_SCH.CLEAR();
        _ID_OR_RECORD.CLEAR();
        _IMAGE_TYPE.CLEAR();
        _ACTUAL.CLEAR();
        _REDEM_AMT.CLEAR();
        _MAIN_AZ.CLEAR();
        _IMAGE_ID.CLEAR();
        _PASSED_NO.CLEAR();
        _SCH_ID.CLEAR();
        _AZ_ID.CLEAR();
        _R_AZ_SCHEDULES.CLEAR();
        _REASON.CLEAR();
        _EXPECTED.CLEAR();
        _NOM_ACCT.CLEAR();
        _R_AZ_ACCOUNT.CLEAR();
        _RESULT.CLEAR();
    }

    public void release()
    {
        _CALL_APPL.release();
        _PASSED_CHAR.release();
        _R_AZ_SCHEDULES_BEFORE.release();
        _SRESULT.release();
        _DEPOSIT_TYPE.release();
        _LAST_SCH.release();
        _ID_OR_RECORD.release();
        _IMAGE_TYPE.release();
        _ACTUAL.release();
        _REDEM_AMT.release();
        _MAIN_AZ.release();
        _IMAGE_ID.release();
        _PASSED_NO.release();
        _SCH_ID.release();
        _AZ_ID.release();
        _R_AZ_SCHEDULES.release();
        _REASON.release();
        _EXPECTED.release();
        _NOM_ACCT.release();
        _R_AZ_ACCOUNT.release();
    }


    protected void GOSUB(final int pv_label)
    {
        GOSUB(pv_label, true);
    }

    /**
     * When pv_call is set, the label is first checked against the call stack. If that throws, the
     * exit state is set and the jump becomes LABEL_EXIT.
     */
    protected void GOSUB(int pv_label, final boolean pv_call)
    {
        int sysGoSub = -1;
        if (pv_call)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(pv_label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                pv_label = LABEL_EXIT;
                sysGoSub = LABEL_EXIT;
            }
        }
    	  
    	    
        // Only main is dispatched here; any other label leaves sysGoSub at -1 before check.
        switch (pv_label)
        {
            case main:
            	 sysGoSub = main();
        	     break;
    	      
            default:
                break;
    	      
        }
        check(sysGoSub);
    }

    protected void CB(int pv_label)
    {
        GOSUB(pv_label, false);
    }

    /**
     * Maps the label constants to their names for call-stack checks; an unknown number gives "".
     */
    private String getLabelName(int pv_label)
    {
        if (pv_label==1){return "CHECK_NEW_AMOUNT_UPDATIONS";}
        if (pv_label==2){return "GET_AZ_DETAILS_AUT";}
        if (pv_label==3){return "UPDATE_RESULT";}
        if (pv_label==4){return "GET_IMAGE";}
        if (pv_label==5){return "PROCESS";}
        if (pv_label==6){return "INITIALISATION";}
        if (pv_label==7){return "UPDATE_SRESULT";}

        return "";
    }

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String []{"RESULT"};
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[] {_RESULT};
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String []{"RESULT"};
        }
        return _paramList_;
    }

    /**
     * Finds public fields, inherited ones included, whose names start with the hidden-fields
     * prefix. Each name minus the prefix, with '_' turned into '.', is joined by field marks; for
     * example, prefix plus "A_B" gives "A.B".
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean firstItem = true;
        for (Field f : this.getClass().getFields())
        {
            String fieldName = f.getName();
            if (fieldName.startsWith("_h__i__d__d__e__n__fields_"))
            {
                 if (!firstItem)
                 {
                     sb.append(sFM);
                 }
                 firstItem = false;
                 sb.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming of getDataStructureNames to find the static String[] field for a
     * structure and joins its entries with field marks. A missing field or any error gives an
     * empty value.
     */
    public jVar getDataStructureFields(final Object structureName)
    {
        String className = structureName.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
             Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + className.replace('.', '_'));
             if (f != null)
             {
                 String[] dds = (String[]) f.get(null);
                 if (dds != null)
                 {
                     boolean firstItem = true;
                     for (final String element : dds)
                     {
                         if (!firstItem)
                         {
                             sb.append(sFM);
                         }
                         firstItem = false;
                         sb.append(element);
                    }
                 }
             }
        }
        catch (Exception e){}
        return jVarFactory.get(sb.toString());
    }

    /**
     * The first three entries are the routines this class calls directly.
     */
    public static String[] getDependenciesStatic()
    {
        String[] Dependencies = new String[7];
        Dependencies[0] = "STEST.AZ.GET.DEPOSIT.TYPE";
        Dependencies[1] = "T.GET.IMAGE";
        Dependencies[2] = "STEST.AZ.PR.SCH.CHK";
        Dependencies[3] = "SEQSX";
        Dependencies[4] = "CHARX";
        Dependencies[5] = "CHARSX";
        Dependencies[6] = "SEQX";
        return Dependencies;
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.PR.SCH.AUT.CHK.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.PR.SCH.AUT.CHK.b";
    }

    public String getCompileInfo()
    {
        return "1588022496510\t27 Apr 2020 21:21:36\tbuild-host.example\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1588022496510\t27 Apr 2020 21:21:36\tbuild-host.example\t3";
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

    public String getReplacementInfo()
    {
        return "false";
    }
}
