/*
 * Copies values from a record of the F.REDO.MTS.DISBURSE file into the current record held in the
 * common R.NEW, keyed by the second '*' part of the value that BUILD.USER.VARIABLES returns, and
 * on the TELLER path stores an end error when the copied value is DEPOSIT or CHEQUE. invoke() runs
 * main(), which first binds common variables through the INSERT__ methods, then calls lbl_INIT to
 * open the file and lbl_PROCESS to read and copy. Each step returns -1 to go on, or -3 when a
 * called subroutine leaves the session in its stop state, and main hands that value back to
 * invoke. Instances are cached per session under the class name: INSTANCE reuses or builds one,
 * init either creates or resets the local jVars, and invoke releases them and puts the instance
 * back in the cache. The remaining methods expose variables by reflection and fixed descriptive
 * values to the runtime.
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

public class REDO_REDO_AA_CUS_PAY_ERR_cl extends jRunTime
{

    // Multi-threading support
    public void keepMoving()
    {
        // Sets the flag before looping, so the loop runs until another thread calls stopMoving;
        // each pass sleeps 200 ms in move.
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
            // An interrupt is swallowed, so it only shortens one sleep and the keepMoving loop
            // carries on until the flag is cleared.
            java.lang.Thread.sleep(200); // 0.2 second
        } catch (java.lang.InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    // This section contains all the local variables
    // Local variables defined for subroutine APAP.AA --> the management of commons variables
    public component_APAP_AA_9_cl APAP_AA = null;

    private boolean _inMove_ = false;

    // Local variables for internal subroutines
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false; // is break called
    private boolean _isContinue_ = false; // is continue called
    private boolean _loop_ = true;

    /**
     * Starts true so the first init calls create; stack sets it false once the instance is cached,
     * after which init calls reset on the existing jVars instead.
     */
    private boolean _NeedInitialise_ = true;

    // Specific begin
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static and shared by all instances; it stays an empty array because the routine takes no
     * parameters.
     */
    private static String[] _paramList_ = null;

    // Specific end

    public jVar _PASSED_CHAR;
    /**
     * R.NEW, APPLICATION, ETEXT, PGM.VERSION and RUNNING.IN.JBASE are bound to session commons in
     * INSERT__I__COMMON, not allocated by create, so changes to them are seen outside this
     * routine.
     */
    public jVar _R_NEW;
    public jVar _APPLICATION;
    public jVar _FN_REDO_MTS_DISBURSE;
    public jVar _Y_REDO_MULTI_PROCESS_ID;
    public jVar _PRO_ERR;
    public jVar _R_REDO_MTS_DISBURSE;
    public jVar _F_REDO_MTS_DISBURSE;
    public jVar _PGM_VERSION;
    public jVar _Y_SETTLE_TYPE;
    public jVar _Y_DATA;
    public jVar _ETEXT;
    public jVar _Y_CHEQUE_FLAG;
    public jVar _PASSED_NO;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Y_ERROR;
    public jVar _Y_CASH_FLAG;

    // Local labels for goto statement
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label codes; getLabelName maps 1 and 2 to INIT and PROCESS, and GOSUB only dispatches the
     * main code.
     */
    protected static final int main = 0;
    protected static final int lbl_INIT = 1;
    protected static final int lbl_PROCESS = 2;

    protected int main()
    {
        // The includes must run before INIT and PROCESS, because INSERT__I__COMMON binds the
        // commons PROCESS reads and sets the precision; the other five return 0 without doing
        // anything.
        _l(27, true); // $INCLUDE I_COMMON
        INSERT__I__COMMON();

        _l(28, true); // $INCLUDE I_EQUATE
        INSERT__I__EQUATE();

        _l(29, true); // $INCLUDE GLOBUS.BP I_GTS.COMMON
        INSERT__I__GTS_COMMON();

        _l(30, true); // $INCLUDE T24.BP  I_F.FUNDS.TRANSFER
        INSERT__I__F_FUNDS_TRANSFER();

        _l(31, true); // $INCLUDE T24.BP I_F.TELLER
        INSERT__I__F_TELLER();

        _l(32, true); // $INCLUDE FENDENOR.BP I_F.REDO.MTS.DISBURSE
        INSERT__I__F_REDO_MTS_DISBURSE();

        _l(34, 181);
        // Any value other than -1, such as -3 after a failed call, ends main at once and is
        // returned to invoke; PROCESS is then skipped.
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }

        _l(35, 181);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }

        _l(36, 258);
        // Returning -1 makes invoke pass the state to check rather than to CB, which takes only
        // positive states.
        _Sys_ReturnTo = -1;
        return -1; // ;* CLOSING
    }

    protected int lbl_INIT()
    {
        _l(43); // FN.REDO.MTS.DISBURSE = "F.REDO.MTS.DISBURSE"
        set(_FN_REDO_MTS_DISBURSE, "F.REDO.MTS.DISBURSE");

        _l(44); // F.REDO.MTS.DISBURSE = ""
        set(_F_REDO_MTS_DISBURSE, "");

        _l(45); // CALL OPF(FN.REDO.MTS.DISBURSE, F.REDO.MTS.DISBURSE)
        // In unit-test mode the stub registered under the subroutine name is called instead of the
        // real class, with the same arguments.
        if (session.isUnitTest())
        {
            session.findStub("OPF").invoke(_FN_REDO_MTS_DISBURSE, _F_REDO_MTS_DISBURSE);
        } else
        {

            OPF_cl.INSTANCE(session).invoke(_FN_REDO_MTS_DISBURSE, _F_REDO_MTS_DISBURSE);
        }
        // A state of -3 after a call stops this routine and is passed up unchanged through main.
        if (session.getStateSubroutineAfterCall() == -3)
        {
            return -3;
        }

        _l(47, 258);
        _Sys_ReturnTo = -1;
        return -1; // RETURN ;* CONTROL TO THE FRAMEWORK
    } // END OF SUBROUTINE

    protected int lbl_PROCESS()
    {
        // Clears the working values first, since a cached instance keeps them from its previous
        // run.
        _l(53); // Y.DATA = "" ; Y.CASH.FLAG = "" ; Y.CHEQUE.FLAG = "" ; Y.SETTLE.TYPE = ""
        set(_Y_DATA, "");
        set(_Y_CASH_FLAG, "");
        set(_Y_CHEQUE_FLAG, "");
        set(_Y_SETTLE_TYPE, "");

        _l(54); // CALL BUILD.USER.VARIABLES(Y.DATA)
        if (session.isUnitTest())
        {
            session.findStub("BUILD.USER.VARIABLES").invoke(_Y_DATA);
        } else
        {

            BUILD_USER_VARIABLES_cl.INSTANCE(session).invoke(_Y_DATA);
        }
        if (session.getStateSubroutineAfterCall() == -3)
        {
            return -3;
        }

        // Takes the second '*' separated part; for example Y.DATA of "A*B*C" gives "B", which is
        // the key read from the disburse file.
        _l(55); // Y.REDO.MULTI.PROCESS.ID = FIELD(Y.DATA,'*',2)
        set(_Y_REDO_MULTI_PROCESS_ID, FIELD(_Y_DATA, "*", 2));

        // Copy the REDO.MTS.DISBURSE values into the current record
        _l(56); // IF APPLICATION EQ "FUNDS.TRANSFER" AND PGM.VERSION EQ ",REDO.AA.CUS.PAY" THEN
        // Runs only when the common APPLICATION is FUNDS.TRANSFER and PGM.VERSION is
        // ",REDO.AA.CUS.PAY"; both must match exactly.
        if (boolVal(op_and(op_equal(_APPLICATION, "FUNDS.TRANSFER"), op_equal(_PGM_VERSION, ",REDO.AA.CUS.PAY"))))
        {

            _l(57); // CALL F.READ(FN.REDO.MTS.DISBURSE,Y.REDO.MULTI.PROCESS.ID,R.REDO.MTS.DISBURSE,F.REDO.MTS.DISBURSE,PRO.ERR)
            // F.READ fills R.REDO.MTS.DISBURSE and PRO.ERR through its arguments, using the handle
            // opened by OPF in lbl_INIT.
            if (session.isUnitTest())
            {
                session.findStub("F.READ").invoke(_FN_REDO_MTS_DISBURSE, _Y_REDO_MULTI_PROCESS_ID, _R_REDO_MTS_DISBURSE, _F_REDO_MTS_DISBURSE, _PRO_ERR);
            } else
            {

                F_READ_cl.INSTANCE(session).invoke(_FN_REDO_MTS_DISBURSE, _Y_REDO_MULTI_PROCESS_ID, _R_REDO_MTS_DISBURSE, _F_REDO_MTS_DISBURSE,
                        _PRO_ERR);
            }
            if (session.getStateSubroutineAfterCall() == -3)
            {
                return -3;
            }

            // Attribute 7 of the disburse record goes to element 2 of R.NEW; the two attributes
            // below go to elements 5 and 6 in the same way.
            _l(58);
            set(aGet(_R_NEW, 2), get(_R_REDO_MTS_DISBURSE, 7L, 0, 0));

            _l(59);
            set(aGet(_R_NEW, 5), get(_R_REDO_MTS_DISBURSE, 2L, 0, 0));

            _l(60);
            set(aGet(_R_NEW, 6), get(_R_REDO_MTS_DISBURSE, 6L, 0, 0));

            // Element 10 gets the disburse key itself, so the current record carries the id it was
            // filled from.
            _l(61);
            set(aGet(_R_NEW, 10), _Y_REDO_MULTI_PROCESS_ID);

        }

        _l(62);
        _l(64); // IF APPLICATION EQ "TELLER" AND PGM.VERSION EQ ",REDO.AA.CUS.PAY" THEN
        // A separate test rather than an else: only one of the two blocks can run, since
        // APPLICATION cannot equal both values.
        if (boolVal(op_and(op_equal(_APPLICATION, "TELLER"), op_equal(_PGM_VERSION, ",REDO.AA.CUS.PAY"))))
        {

            _l(65); // CALL F.READ(FN.REDO.MTS.DISBURSE,Y.REDO.MULTI.PROCESS.ID,R.REDO.MTS.DISBURSE,F.REDO.MTS.DISBURSE,PRO.ERR)
            // The same read as in the FUNDS.TRANSFER block, repeated because only one block runs
            // in a given call.
            if (session.isUnitTest())
            {
                session.findStub("F.READ").invoke(_FN_REDO_MTS_DISBURSE, _Y_REDO_MULTI_PROCESS_ID, _R_REDO_MTS_DISBURSE, _F_REDO_MTS_DISBURSE, _PRO_ERR);
            } else
            {

                F_READ_cl.INSTANCE(session).invoke(_FN_REDO_MTS_DISBURSE, _Y_REDO_MULTI_PROCESS_ID, _R_REDO_MTS_DISBURSE, _F_REDO_MTS_DISBURSE,
                        _PRO_ERR);
            }
            if (session.getStateSubroutineAfterCall() == -3)
            {
                return -3;
            }

            // Attribute 5 of the disburse record is copied into element 41 of R.NEW and then read
            // back into Y.ERROR for the check below.
            _l(66);
            set(aGet(_R_NEW, 41), get(_R_REDO_MTS_DISBURSE, 5L, 0, 0));

            _l(67);
            set(_Y_ERROR, aGet(_R_NEW, 41));

            _l(68); // IF (Y.ERROR EQ 'DEPOSIT' OR Y.ERROR EQ 'CHEQUE') THEN
            // Exact, case-sensitive match: a value of DEPOSIT or CHEQUE stores the error, while
            // any other value, empty included, leaves the record as copied.
            if (boolVal(op_or(op_equal(_Y_ERROR, "DEPOSIT"), op_equal(_Y_ERROR, "CHEQUE"))))
            {

                // ETEXT is a common, and STORE.END.ERROR takes no arguments, so the message key
                // must be set here before the call.
                _l(69); // ETEXT = 'TT-FT.TXN.CNT.PROCESS'
                set(_ETEXT, "TT-FT.TXN.CNT.PROCESS");

                _l(70); // CALL STORE.END.ERROR
                if (session.isUnitTest())
                {
                    session.findStub("STORE.END.ERROR").invoke(new Object[0]);
                } else
                {

                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                }
                if (session.getStateSubroutineAfterCall() == -3)
                {
                    return -3;
                }

            }
            _l(71);

        }

        _l(72);
        _l(74, 258);
        _Sys_ReturnTo = -1;
        return -1; // RETURN ;* CONTROL TO THE FRAMEWORK
    } // END OF SUBROUTINE

    //===============================================================
    @Override
    public jVar invoke(Object... frommethod)
    {
        // Only a call with no arguments is accepted; any argument raises a RuntimeException before
        // anything runs.
        if (!(frommethod.length == 0))
        {
            throw new RuntimeException("Wrong number of arguments : REDO.REDO.AA.CUS.PAY.ERR has 0 arguments ");
        }

        // Loops so that after a NeedRestartException the routine is restarted, the flag cleared
        // and the locals rebuilt by create before invoke runs again; any other exception leaves
        // this method.
        do
        {
            try
            {
                return invoke();
            } catch (NeedRestartException e)
            {
                super.invokeRestart("REDO_REDO_AA_CUS_PAY_ERR_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        } while (true);
    }

    public static jRunTime INSTANCE(jSession session)
    {
        java.lang.Object o = null;
        // Reuses the instance cached in the session; a new one is built and initialised only when
        // the cache has none.
        jRunTime Instance = session.getRuntimeCache("REDO_REDO_AA_CUS_PAY_ERR_cl");
        if (Instance == null)
        {
            Instance = new REDO_REDO_AA_CUS_PAY_ERR_cl();
            Instance.init(session);
        }
        return Instance;
    }

    public void stack(REDO_REDO_AA_CUS_PAY_ERR_cl Instance)
    {

        // Set the instance in the cache of the session
        if (session.setRuntimeCache("REDO_REDO_AA_CUS_PAY_ERR_cl", Instance))
        {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke()
    {
        jVar out = null;
        // The precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is restored
        // after the run so the caller's precision is unchanged.
        int _statecodebeforecall = session.getPrecision();
        invokeStart("REDO_REDO_AA_CUS_PAY_ERR_cl", false, new jVar[0]);
        int errorState = 0;
        JBCCatchableException savedE = null;
        try
        {
            errorState = main();
        } catch (JBCCatchableException e)
        {
            try
            {
                // When lbl_CATCH__ERROR returns Integer.MIN_VALUE the caught exception is kept for
                // rethrow; when it throws, that new exception is kept instead; any other result
                // absorbs the error.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    savedE = e;
                }
            } catch (JBCCatchableException ERROR_)
            {
                savedE = ERROR_;
            }
        }
        
        // A positive state is dispatched as a label through CB, without the call-stack check; zero
        // or a negative state goes to check.
        if (errorState > 0)
        {
            CB(errorState);
        } else
        {
            check(errorState);
        }
        
        // Cleanup and caching happen before any kept exception is rethrown, so a failing run still
        // releases its jVars and returns the instance to the session cache.
        release();
        invokeStop("REDO_REDO_AA_CUS_PAY_ERR_cl", false, new jVar[0]);
        session.setPrecision(_statecodebeforecall);
        // Save the instance in the cache of the session
        stack(this);
        if (savedE != null)
        {
            throw savedE;
        }
        // The result is the runtime's _Sys_RetRoutine value, not the int state from main.
        out = _Sys_RetRoutine;
        return out;
    }

    // A set of methods to get technical details
    public String getBASICName()
    {
        return "REDO.REDO.AA.CUS.PAY.ERR";
    }

    public static String getBASICNameStatic()
    {
        return "REDO.REDO.AA.CUS.PAY.ERR";
    }

    public int getNbLines()
    {
        return 34;
    }

    public static int getNbLinesStatic()
    {
        return 34;
    }

    public String[] getVarList()
    {
        if (this._varList_ == null)
        {
            // Seventeen names; the part in brackets gives either jVar for a local or the common
            // block name and slot for a common.
            this._varList_ = new String[17];
            this._varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            this._varList_[1] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            this._varList_[2] = "F.REDO.MTS.DISBURSE(jVar)";
            this._varList_[3] = "FN.REDO.MTS.DISBURSE(jVar)";
            this._varList_[4] = "PASSED.CHAR(jVar)";
            this._varList_[5] = "PASSED.NO(jVar)";
            this._varList_[6] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
            this._varList_[7] = "PRO.ERR(jVar)";
            this._varList_[8] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            this._varList_[9] = "R.REDO.MTS.DISBURSE(jVar)";
            this._varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[11] = "Y.CASH.FLAG(jVar)";
            this._varList_[12] = "Y.CHEQUE.FLAG(jVar)";
            this._varList_[13] = "Y.DATA(jVar)";
            this._varList_[14] = "Y.ERROR(jVar)";
            this._varList_[15] = "Y.REDO.MULTI.PROCESS.ID(jVar)";
            this._varList_[16] = "Y.SETTLE.TYPE(jVar)";
        }
        return this._varList_;
    }

    public String getVarValue(String shortName)
    {
        String type = "jVar";
        // Drops a bracketed suffix, so "R.NEW(Common:THE.GLOBUS.COMMON:6)" becomes "R.NEW" before
        // jSystem.convertNameVar maps it to a field name.
        int p1 = shortName.lastIndexOf("(");
        if (p1 > 0)
        {
            shortName.substring(p1 + 1, shortName.length() - 1);
            shortName = shortName.substring(0, p1);
        }

        String newName = jSystem.convertNameVar(shortName);
        try
        {
            java.lang.Class class1 = this.getClass();
            Field field = null;
            java.lang.String fieldClassType = null;
            try
            {
                // Looks for the field in this class first and then in the direct superclass; if
                // neither has it the outer catch returns "N/A".
                field = class1.getDeclaredField(newName);
                fieldClassType = field.getType().getName();
            } catch (NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(newName);
                fieldClassType = field.getType().getName();
            }

            if (fieldClassType.equals("long"))
            {
                // type primitif
                return String.valueOf(field.getLong(this));
            } else if (fieldClassType.equals("String"))
            {
                // type String
                return (String) field.get(this);
            } else if (!fieldClassType.equals("unknow"))
            {
                // Field types other than long, String and "unknow" are read as jVar and shown with
                // toExternalString.
                return ((jVar) field.get(this)).toExternalString();
            } else
            {
                try
                {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (java.lang.Exception ex1)
                {
                    try
                    {
                        return (String) field.get(this);
                    } catch (java.lang.Exception ex2)
                    {
                        try
                        {
                            return String.valueOf(field.getLong(this));
                        } catch (java.lang.Exception ex3)
                        {

                        }
                    }
                }
            }
        } catch (java.lang.Exception ex)
        {

        }
        // Reached on any reflection or cast failure, so callers get "N/A" rather than an
        // exception.
        return "N/A";
    }

    public String setVarValue(String shortName,
            String newValue)
    {
        String type = "jVar";
        int p1 = shortName.lastIndexOf("(");
        if (p1 > 0)
        {
            // Here the suffix is kept as the type: "Y.DATA(jVar)" gives type "jVar", while a name
            // with no bracket keeps the default "jVar".
            type = shortName.substring(p1 + 1, shortName.length() - 1);
            shortName = shortName.substring(0, p1);
        }

        String newName = jSystem.convertNameVar(shortName);
        try
        {
            java.lang.Class class1 = this.getClass();
            Field field = null;
            
            try
            {
                field = class1.getDeclaredField(newName);
            } catch (NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(newName);
            }

            // "long" parses the text and "String" stores it as is; every other type, Common
            // descriptors included, is treated as a jVar and set through it.
            if (type.equals("long"))
            {
                // type primitif
                field.setLong(this, Long.parseLong(newValue));
                return newValue;
            } else if (type.equals("String"))
            {
                // type String
                field.set(this, newValue);
                return newValue;
            } else
            {
                ((jVar) field.get(this)).set(newValue);
                return newValue;
            }
        } catch (java.lang.Exception e)
        {

        }
        // Returned after any failure, such as an unknown name or a long value that does not parse.
        return "! Failure !";
    }

    public int INSERT__I__COMMON()
    {
        // Each common is bound only while its field is null, so a reused instance keeps the
        // bindings it made on its first run.
        if (_R_NEW == null)
        {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            // R.NEW is dimensioned to 500 elements only when the common reports it needs
            // initialising; clearing the flag next stops any later binder from dimensioning it
            // again.
            if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, 500); // for array
            _R_NEW.setNeedCommonInit(false); // to avoid init commons more than once.
        }
        if (_APPLICATION == null)
        {
            _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
        }
        if (_ETEXT == null)
        {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }
        if (_PGM_VERSION == null)
        {
            _PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
        }
        if (_RUNNING_IN_JBASE == null)
        {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        _l(253, "I_COMMON", false); // PASSED.NO = ''
        set(_PASSED_NO, "");

        _l(254, "I_COMMON", false); // PASSED.CHAR = ''
        set(_PASSED_CHAR, "");

        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false); // IF RUNNING.IN.JBASE THEN
        // RUNNING.IN.JBASE true gives precision 13, otherwise 6; invoke restores the caller's
        // precision after the run.
        if (boolVal(_RUNNING_IN_JBASE))
        {

            _l(261, "I_COMMON", false); // PRECISION 13
            PRECISION(13);

        } else
        {

            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false); // PRECISION 6
            PRECISION(6);

        }

        _l(264, "I_COMMON", false);
        return 0; // RETURN
    } // END OF SUBROUTINE

    public int INSERT__I__F_FUNDS_TRANSFER()
    {

        return 0;
    } // END OF SUBROUTINE

    public int INSERT__I__F_REDO_MTS_DISBURSE()
    {

        return 0;
    } // END OF SUBROUTINE

    public int INSERT__I__F_TELLER()
    {

        return 0;
    } // END OF SUBROUTINE

    public int INSERT__I__GTS_COMMON()
    {

        return 0;
    } // END OF SUBROUTINE

    public int INSERT__I__EQUATE()
    {

        return 0;
    } // END OF SUBROUTINE


    @Override
    public void init(jSession session)
    {
        // The base init runs first so the session is set before create or reset touches the jVars.
        super.init(session);
        if (_NeedInitialise_)
        {
            create();// initialize
        } else
        {
            reset();
        }
    }

    // Begin Component Management code for component>0
    public component_APAP_AA_9_cl getAPAP_AA()
    {
        // The APAP.AA component is fetched lazily: the field is used when set, otherwise the
        // session cache, and only if both are empty is a new one built and put in the cache.
        if (APAP_AA != null)
        {
            return APAP_AA;
        }
        APAP_AA = (com.fendenor.t24.component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");

        if (APAP_AA == null)
        {
            APAP_AA = (com.fendenor.t24.component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA",
                    new component_APAP_AA_9_cl(getSession()));

        }
        return APAP_AA;
    }

    /**
     * Returns a list of the dependent components
     *
     * @return a list of the components used by the routine
     */
    public String[] getComponentList()
    {
        if (this._componentList_ == null)
        {
            // The array has two slots but only the first is filled.
            this._componentList_ = new String[2];
            this._componentList_[0] = "APAP.AA";
        }
        return this._componentList_;
    }

    public void create()
    {
        // Allocates fresh jVars for the twelve locals only; the commons are bound separately in
        // INSERT__I__COMMON.
        _PASSED_CHAR = jVarFactory.get();
        _FN_REDO_MTS_DISBURSE = jVarFactory.get();
        _Y_REDO_MULTI_PROCESS_ID = jVarFactory.get();
        _PRO_ERR = jVarFactory.get();
        _R_REDO_MTS_DISBURSE = jVarFactory.get();
        _F_REDO_MTS_DISBURSE = jVarFactory.get();
        _Y_SETTLE_TYPE = jVarFactory.get();
        _Y_DATA = jVarFactory.get();
        _Y_CHEQUE_FLAG = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_ERROR = jVarFactory.get();
        _Y_CASH_FLAG = jVarFactory.get();
    }

    public void reset()
    {
        // Resets the same twelve jVars that create allocates; it requires that create has run on
        // this instance, as it has when _NeedInitialise_ is false.
        _PASSED_CHAR.reset();
        _FN_REDO_MTS_DISBURSE.reset();
        _Y_REDO_MULTI_PROCESS_ID.reset();
        _PRO_ERR.reset();
        _R_REDO_MTS_DISBURSE.reset();
        _F_REDO_MTS_DISBURSE.reset();
        _Y_SETTLE_TYPE.reset();
        _Y_DATA.reset();
        _Y_CHEQUE_FLAG.reset();
        _PASSED_NO.reset();
        _Y_ERROR.reset();
        _Y_CASH_FLAG.reset();
    }

    public void CLEAR()
    {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._FN_REDO_MTS_DISBURSE.CLEAR();
        this._Y_REDO_MULTI_PROCESS_ID.CLEAR();
        this._PRO_ERR.CLEAR();
        this._R_REDO_MTS_DISBURSE.CLEAR();
        this._F_REDO_MTS_DISBURSE.CLEAR();
        this._Y_SETTLE_TYPE.CLEAR();
        this._Y_DATA.CLEAR();
        this._Y_CHEQUE_FLAG.CLEAR();
        this._PASSED_NO.CLEAR();
        this._Y_ERROR.CLEAR();
        this._Y_CASH_FLAG.CLEAR();
    }

    public void release()
    {
        // Called at the end of every invoke; the next run gets usable jVars again through init's
        // create or reset.
        _PASSED_CHAR.release();
        _FN_REDO_MTS_DISBURSE.release();
        _Y_REDO_MULTI_PROCESS_ID.release();
        _PRO_ERR.release();
        _R_REDO_MTS_DISBURSE.release();
        _F_REDO_MTS_DISBURSE.release();
        _Y_SETTLE_TYPE.release();
        _Y_DATA.release();
        _Y_CHEQUE_FLAG.release();
        _PASSED_NO.release();
        _Y_ERROR.release();
        _Y_CASH_FLAG.release();
    }

    // gosub translator method
    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    protected void GOSUB(int label,
            boolean allwaysPersist)
    {
        // Starts at -1 so a label with no case in the switch reaches check as if it had returned
        // normally.
        int errorState = -1;
        if (allwaysPersist)
        {
            try
            {
                // The label name is prefixed with "-gs:" for the call-stack check; if the check
                // throws, the session is put in the stop state and -3 is passed to check.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception ex)
            {
                session.setStateSubroutine(-3);
                label = -3;
                errorState = -3;
            }
        }
        switch (label)
        {
            case main:
                // main is the only label dispatched; for example CB(2) skips the switch and ends
                // in check(-1).
                errorState = main();
                break;
        }
        check(errorState);
    }

    // catch gosub translator method
    protected void CB(int label)
    {
        // Runs GOSUB without the call-stack check, for states passed back from invoke.
        GOSUB(label, false);
    }

    private String getLabelName(int label)
    {
        if (label == lbl_INIT)
        {
            return "INIT";
        } else if (label == lbl_PROCESS)
        {
            return "PROCESS";
        }

        // Any other code, including main, gives an empty name.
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

    public jVar getDataStructureNames()
    {
        StringBuilder dsNames = new StringBuilder();
        // get all public fields in the class that describe data structures
        boolean doneFirst = false;
        // Collects public fields whose names carry the data-structure prefix, turns the rest of
        // each name's underscores into dots, and joins them with the field mark; with no such
        // fields the result is empty.
        for (Field field: this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {

                if (! doneFirst)
                {
                    doneFirst = true;
                } else
                {
                    dsNames.append(sFM);
                }

                // turn the underscores back into dots
                dsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
    
        return jVarFactory.get(dsNames.toString());
    }

    public jVar getDataStructureFields(java.lang.Object dsName)
    {
        String dsNameStr = dsName.toString();
        StringBuilder dsFieldsBuilder = new StringBuilder();
    
        // dots in the name are stored as underscores
        Field field;
        try
        {
            // Dots in the requested name become underscores to find the field; get(null) reads it
            // as a static String array, and any failure leaves the result empty.
            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsNameStr.replace('.', '_'));
            if (field != null)
            {
                String[] dsFields = (String[]) field.get(null);
    
                boolean doneFirst = false;
                for (String fieldName: dsFields)
                {
                    if (! doneFirst)
                    {
                        doneFirst = true;
                    } else
                    {
                        dsFieldsBuilder.append(sFM);
                    }
                    dsFieldsBuilder.append(fieldName);
                }
    
            }
    
        } catch (Exception ex)
        {
        }
        return jVarFactory.get(dsFieldsBuilder.toString());
    }

    public static String[] getDependenciesStatic()
    {
        // Lists the four subroutines this routine calls: STORE.END.ERROR, BUILD.USER.VARIABLES,
        // OPF and F.READ.
        String[] out = new String[4];
        out[0] = "STORE.END.ERROR";
        out[1] = "BUILD.USER.VARIABLES";
        out[2] = "OPF";
        out[3] = "F.READ";
        return out;
    }

    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.REDO.AA.CUS.PAY.ERR.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.REDO.AA.CUS.PAY.ERR.b";
    }

    public String getCompileInfo()
    {
        return "1693975336939\t06 Sep 2023 10:12:16\tdevuser\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1693975336939\t06 Sep 2023 10:12:16\tdevuser\t3";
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
