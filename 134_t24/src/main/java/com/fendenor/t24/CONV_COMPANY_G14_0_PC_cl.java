/*
 * Runs a one-off conversion over every record of the company file. A call with a period id, a
 * period record and a period file variable first checks three things: the id is earlier than
 * today, field 1 of the record is "OPEN", and the value fGet returns for index 4 of the file
 * variable is neither "$HIS" nor "$NAU". If all three hold, it puts the id in a shared
 * closing-date common, selects all company ids, then reads, back-fills and writes each record
 * before clearing the common. invoke binds the arguments, runs main, handles catchable errors and
 * restarts, releases the work variables and caches the instance in the session, where INSTANCE
 * looks for it. The other members expose variable names, values, parameters and descriptive
 * constants to the runtime through reflection and fixed strings.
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
 * Conversion routine that fills the empty closing date fields (60 to 62)
 * of every company record.
 */
public class CONV_COMPANY_G14_0_PC_cl extends jRunTime
{
    /**
     * Filled lazily by getPC_Contract, which checks this field, then the session's component cache
     * under "PC.Contract", and only then creates a new component.
     */
    public component_PC_Contract_16_cl PC_Contract = null;

    /**
     * keepMoving loops while this is true, and only stopMoving sets it back to false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Loop flags for the company loop in main; main restores _loop_ to true and _isBreak_ to false
     * after the loop, so the next call starts the loop in the same state.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; after that, init calls reset to
     * reuse the variables instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic share the single array built by whichever
     * runs first.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;

    /**
     * Common-bound variables are looked up by INSERT__I__COMMON only while null, so once bound
     * they keep referring to the same session commons on later calls.
     */
    public jVar _C_d_PC_CLOSING_DATE;
    /**
     * Rebound from the three arguments on every call to invoke(Object, Object, Object), in the
     * order Y.ID, R.PC.PERIOD, F.PC.PERIOD.
     */
    public jVar _R_PC_PERIOD;
    public jVar _TODAY;
    public jVar _F_PC_PERIOD;
    public jVar _FN_COMP;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _Y_POS;
    public jVar _ID_COMP;
    public jVar _Y_ID;
    public jVar _COMP_LIST;
    public jVar _SEL_CMD;
    public jVar _R_COMP_PC;
    public jVar _F_COMP;

    // Constants for GOSUB(s)
    protected final static int LABEL_EXIT = -3;
    /**
     * main and lbl_PROCESS_COMPANY_PC return -1 (LABEL_NULL) to mean a normal return; main returns
     * -3, the value of LABEL_EXIT, when a called subroutine leaves the session state at -3.
     */
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    // Label codes
    protected final static int main = 0;
    /**
     * getLabelName turns code 1 into "PROCESS_COMPANY_PC" for the call-stack entry built by GOSUB.
     */
    protected final static int lbl_PROCESS_COMPANY_PC = 1;

    /**
     * Blocks the calling thread, waking every 200 ms through move, until stopMoving sets _inMove_
     * to false.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    /**
     * An interrupt only ends the current sleep early, because the exception is swallowed and
     * keepMoving keeps looping.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200L);
        } catch (InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Sets C$PC.CLOSING.DATE to the period id, then reads every company
     * record and fills its empty closing date fields.
     */
    protected int main()
    {
        // The common insert has to run before the checks below, because it binds _TODAY and the
        // closing-date common and sets the numeric precision that invoke later restores.
        _l(17, true);
        /** INSERT:I.COMMON */
        INSERT__I__COMMON();

        _l(18, true);
        /** INSERT:I.EQUATE */
        INSERT__I__EQUATE();

        // Exit unless the period id is before today and the period is OPEN

        _l(20);
        // Example: Y_ID "20200331", TODAY "20200415" and field 1 "OPEN" make the AND true, so NOT
        // is false and processing goes on; if field 1 is "CLOSED", the routine returns at once
        // without touching any common or company record.
        if (boolVal((NOT(Boolean.valueOf(op_and(
                    op_lt(_Y_ID, _TODAY),
                    op_equal(get(_R_PC_PERIOD, 1L, 0, 0), "OPEN"))))))) 
        {
            _l(21);
            ;
            _l(22, 257);
            // -1 is the normal-return code, so invoke passes it to check rather than to CB.
            _Sys_ReturnTo = -1;
            return -1;
        }

        // If the period file is the $HIS file, exit

        if (boolVal(op_equal(fGet(_F_PC_PERIOD, Integer.valueOf(4)), "$HIS"))) 
        {
            _l(23);
            ;
            _l(24, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }

        // If the period file is the $NAU file, exit

        if (boolVal(op_equal(fGet(_F_PC_PERIOD, Integer.valueOf(4)), "$NAU"))) 
        {
            _l(25);
            ;
            _l(26, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }

        _l(27);
        ;

        // The id is published in the shared common before any company is processed and is cleared
        // only at the normal end of main; the -3 returns and a non-null result from the company
        // label leave it set.
        _l(29);
        ;
        set(_C_d_PC_CLOSING_DATE, _Y_ID);

        // Open F.COMPANY

        _l(31);
        // F_COMP is emptied before the call and passed as an argument so the called routine can
        // store the opened file in it. READ and WRITE later use that same variable.
        ;
        set(_FN_COMP, "F.COMPANY");
        set(_F_COMP, "");
        _l(32);
        ;
        // In unit tests the stub registered under "OPF" gets the same argument array in place of
        // OPF_cl.
        if (session.isUnitTest())
        {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_COMP, _F_COMP});
        } else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_COMP, _F_COMP});
        }
        // A subroutine that leaves state -3 makes main stop here and return -3, before any company
        // is read.
        if (session.getStateSubroutineAfterCall() == -3) return -3;

        // Build the SELECT command to loop through all the companies

        _l(34);
        // Gives "SELECT F.COMPANY"; COMP_LIST is emptied first so it holds only the ids returned
        // by the list call.
        ;
        set(_SEL_CMD, op_cat("SELECT ", _FN_COMP));
        _l(35);
        ;
        set(_COMP_LIST, "");

        _l(36);
        ;
        // Same choice between stub and real call as for the file open; the three empty strings
        // fill the remaining argument slots.
        if (session.isUnitTest())
        {
            session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] {_SEL_CMD, _COMP_LIST, "", "", ""});
        } else
        {
            EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SEL_CMD, _COMP_LIST, "", "", ""});
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(37);
        ;
        // Each pass REMOVEs the next id from COMP_LIST into _ID_COMP and sets _Y_POS to the
        // delimiter code.
        do
        {
            _isContinue_ = false;
            _l(38);
            ;
            REMOVE(_ID_COMP, _COMP_LIST, _Y_POS);
            _l(39);
            ;
            // The loop ends when the id joined with the delimiter code is false. For example, an
            // empty id with code 0 joins to "0", so an empty entry inside the list, which has a
            // non-zero code, still reaches READ.
            if (_isBreak_ || !boolVal(op_cat(_ID_COMP, _Y_POS)))
                break;

            // Read each company record and fill in its empty closing date
            // fields

            _l(40);
            ;

            // Only when READ returns 0 is the record processed and written back; any other result
            // skips the id and moves on.
            if (READ(_R_COMP_PC, _F_COMP, _ID_COMP, null, 1) == 0)
            {
                _l(41, 180);
                // A result other than LABEL_NULL is returned from main straight away, which ends
                // the loop and skips clearing the closing-date common.
                _Sys_PostGlobus = lbl_PROCESS_COMPANY_PC();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }
            _l(42);
            ;
            _l(43);
            ;
        } while (!(_isBreak_ || !_loop_));

        // Flags are restored here so a reused, cached instance starts its next call with a live
        // loop.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(44);
        ;
        set(_C_d_PC_CLOSING_DATE, "");

        // Normal end: the common has been cleared and -1 goes back to invoke.
        _l(46, 257);
        ;
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Example: field 14 "2020", field 60 empty and field 61 "X" give field 60 "202000" while field
     * 61 keeps "X". With field 14 empty and field 15 "20200101", each empty field among 60 to 62
     * gets "20200101" unchanged.
     */
    protected int lbl_PROCESS_COMPANY_PC()
    {
        // Empty fields 60 to 62 take field 14 followed by "00", or, when
        // field 14 is empty, field 15

        _l(51);
        ;
        // Any value that counts as false here, such as empty, sends the record to the field 15
        // branch.
        if (boolVal(get(_R_COMP_PC, 14L, 0, 0)))
        {
            _l(52);
            ;

            if (boolVal(op_equal(get(_R_COMP_PC, 60L, 0, 0), "")))
            {
                _l(53);
                ;
                set(_R_COMP_PC, Integer.valueOf(60),
                        Integer.valueOf(0), Integer.valueOf(0),
                        op_cat(get(_R_COMP_PC, 14L, 0, 0), "00"));
            }
            _l(54);
            ;
            _l(55);
            ;

            if (boolVal(op_equal(get(_R_COMP_PC, 61L, 0, 0), "")))
            {
                _l(56);
                ;
                set(_R_COMP_PC, Integer.valueOf(61),
                        Integer.valueOf(0), Integer.valueOf(0),
                        op_cat(get(_R_COMP_PC, 14L, 0, 0), "00"));
            }
            _l(57);
            ;
            _l(58);
            ;

            if (boolVal(op_equal(get(_R_COMP_PC, 62L, 0, 0), "")))
            {
                _l(59);
                ;
                set(_R_COMP_PC, Integer.valueOf(62),
                        Integer.valueOf(0), Integer.valueOf(0),
                        op_cat(get(_R_COMP_PC, 14L, 0, 0), "00"));
            }
            _l(60);
            ;
        } else
        {
            _l(61);
            ;

            _l(62);
            ;
            // When field 14 and field 15 are both false, no field is changed, but the record is
            // still written below.
            if (boolVal(get(_R_COMP_PC, 15L, 0, 0)))
            {
                _l(63);
                ;

                if (boolVal(op_equal(get(_R_COMP_PC, 60L, 0, 0), "")))
                {
                    _l(64);
                    ;
                    set(_R_COMP_PC, Integer.valueOf(60),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_R_COMP_PC, 15L, 0, 0));
                }
                _l(65);
                ;
                _l(66);
                ;

                if (boolVal(op_equal(get(_R_COMP_PC, 61L, 0, 0), "")))
                {
                    _l(67);
                    ;
                    set(_R_COMP_PC, Integer.valueOf(61),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_R_COMP_PC, 15L, 0, 0));
                }
                _l(68);
                ;
                _l(69);
                ;

                if (boolVal(op_equal(get(_R_COMP_PC, 62L, 0, 0), "")))
                {
                    _l(70);
                    ;
                    set(_R_COMP_PC, Integer.valueOf(62),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_R_COMP_PC, 15L, 0, 0));
                }
                _l(71);
                ;
            }
            _l(72);
            ;
        }

        _l(73);
        ;
        _l(74);
        ;
        // The write runs after either branch, whether or not any field changed, so every record
        // that was read is written back.
        WRITE(_R_COMP_PC, _F_COMP, _ID_COMP, null, 0);

        _l(76, 257);
        ;
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Any argument count other than three throws. A restart request records the current
     * parameters, clears the flag, allocates fresh work variables with create and calls again with
     * the same arguments, with no limit on how many times this repeats.
     */
    @Override
    public jVar invoke(Object... arg)
    {
        if (arg.length != 3)
        {
            throw new RuntimeException(
                "Wrong number of arguments : CONV.COMPANY.G14.0.PC has 3 arguments ");
        }
        while (true)
        {
            try
            {
                return invoke(arg[0], arg[1], arg[2]);
            } catch (NeedRestartException _restart_)
            {
                invokeRestart(
                    "CONV_COMPANY_G14_0_PC_cl",
                    false,
                    new jVar[] {_Y_ID, _R_PC_PERIOD, _F_PC_PERIOD});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session if there is one; otherwise it builds and
     * initialises a new one. Only stack, at the end of invoke, puts an instance into that cache.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        Object dummy = null;
        jRunTime _self_;
        _self_ = session.getRuntimeCache("CONV_COMPANY_G14_0_PC_cl");

        if (_self_ == null)
        {
            _self_ = new CONV_COMPANY_G14_0_PC_cl();
            _self_.init(session);
        }

        return _self_;
    }

    /**
     * _NeedInitialise_ becomes false only when the session accepts this instance into its cache.
     */
    public void stack(CONV_COMPANY_G14_0_PC_cl _self_)
    {
        if (session.setRuntimeCache("CONV_COMPANY_G14_0_PC_cl", _self_))
        {
            _NeedInitialise_ = false;
        }
    }

    ////
    // Binds the arguments and runs the routine
    ////

    public jVar invoke(Object ext1, Object ext2, Object ext3)
        {

        _Y_ID=toVarNoCache(ext1);
        _R_PC_PERIOD=toVarNoCache(ext2);
        _F_PC_PERIOD=toVarNoCache(ext3);

        // The precision is saved here and restored after the run, because INSERT__I__COMMON sets
        // it to 13 or 6.
        int _old_precision_ = session.getPrecision();
        invokeStart(
            "CONV_COMPANY_G14_0_PC_cl",
            false,
            new jVar[] {_Y_ID, _R_PC_PERIOD, _F_PC_PERIOD});
        JBCCatchableException _catchableException_ = null;
        int _retLabel_ = 0;

        try
        {
            // A catchable error from main goes to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE
            // keeps the error, and an error thrown by the handler replaces it; either is rethrown
            // only after cleanup.
            _retLabel_ = main();
        } catch (JBCCatchableException _catchable_)
        {
            try
            {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _catchableException_ = _catchable_;
            } catch (JBCCatchableException _catched_)
            {
                _catchableException_ = _catched_;
            }
        }

        // Positive label codes go to CB, which dispatches without the call-stack check; zero and
        // negative codes go to check.
        if (_retLabel_ > 0)
        {
            CB(_retLabel_);
        } else
        {
            check(_retLabel_);
        }

        // Cleanup runs in this order, release, invokeStop, restore precision, stack, before any
        // kept error is rethrown, so a caught error still leaves the instance cached.
        release();
        invokeStop(
            "CONV_COMPANY_G14_0_PC_cl",
            false,
            new jVar[] {_Y_ID, _R_PC_PERIOD, _F_PC_PERIOD});

        session.setPrecision(_old_precision_);

        stack(this);

        if (_catchableException_ != null)
            throw _catchableException_;
        return _Sys_RetRoutine;
        }

    public String getBASICName()
    {
        return "CONV.COMPANY.G14.0.PC";
    }

    public static String getBASICNameStatic()
    {
        return "CONV.COMPANY.G14.0.PC";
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
     * Each entry is the BASIC name followed by its kind: "(jVar)" for local variables, or
     * "(Common:block:index)" with the same block and index INSERT__I__COMMON uses to bind it. The
     * array is built once per instance.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[15];
            _varList_[0] = "C$PC.CLOSING.DATE(Common:GLOBUS1:8)";
            _varList_[1] = "COMP.LIST(jVar)";
            _varList_[2] = "F.COMP(jVar)";
            _varList_[3] = "F.PC.PERIOD(jVar)";
            _varList_[4] = "FN.COMP(jVar)";
            _varList_[5] = "ID.COMP(jVar)";
            _varList_[6] = "PASSED.CHAR(jVar)";
            _varList_[7] = "PASSED.NO(jVar)";
            _varList_[8] = "R.COMP.PC(jVar)";
            _varList_[9] = "R.PC.PERIOD(jVar)";
            _varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[11] = "SEL.CMD(jVar)";
            _varList_[12] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[13] = "Y.ID(jVar)";
            _varList_[14] = "Y.POS(jVar)";

        }
        return _varList_;
    }

    /**
     * Takes an entry such as "COMP.LIST(jVar)", where the name before the last "(" is used. The
     * field is looked up on this class and then on the superclass, and the value is formatted by
     * the field's declared type. Any exception gives "N/A".
     */
    public String getVarValue(String ext)
    {
        int index;
        String result, path, varName = ext;

        String type = "jVar";
        Field f = null;

        index = ext.lastIndexOf("(");
        // index > 0 means a name that starts with "(" is used whole, parenthesis included.
        if (index > 0)
        {
            path = ext.substring(index + 1, ext.length() - 1);
            varName = ext.substring(0, index);
        }

        String completeVarName;
        completeVarName = jSystem.convertNameVar(varName);

        try
        {
            Class c = getClass();
            try
            {
                f = c.getDeclaredField(completeVarName);
                type = f.getType().getName();
            } catch (NoSuchFieldException _no_)
            {
                f = getClass().getSuperclass().getDeclaredField(
                    completeVarName);
                type = f.getType().getName();
            }

            if (type.equals("long"))
            {
                result = String.valueOf(((Long) f.get(this)).longValue());
                return result;
            } else if (type.equals("String"))
            {
                result = (String) f.get(this);
                return result;
            } else if (!type.equals("unknow"))
            {
                result = ((jVar) f.get(this)).toExternalString();
                return result;
            }

            try
            {
                result = ((jVar) f.get(this)).toExternalString();
                return result;
            } catch (Exception e)
            {
                try
                {
                    result = (String) f.get(this);
                    return result;
                } catch (Exception e_)
                {
                    try
                    {
                        result = String.valueOf(((Long) f.get(this)).longValue());
                        return result;
                    } catch (Exception e__)
                    {
                    }
                }
            }
            return "N/A";

        } catch (Exception e)
        {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the text in parentheses is taken as the type. "long" is parsed with
     * setLong, "String" is stored directly, and anything else, including an entry without
     * parentheses, sets the existing jVar's value in place. Example: "Y.POS(jVar)" with "3" calls
     * set("3") on _Y_POS. A missing field, a bad number or a null variable returns "! Failure !"
     * instead of throwing.
     */
    public String setVarValue(String ext, String value)
    {
        int index;
        String path, varName = ext;

        String type = "jVar";
        Field f = null;

        index = ext.lastIndexOf("(");
        if (index > 0)
        {
            type = ext.substring(index + 1, ext.length() - 1);
            varName = ext.substring(0, index);
        }

        String completeVarName;
        completeVarName = jSystem.convertNameVar(varName);

        try
        {
            Class c = getClass();
            try
            {
                f = c.getDeclaredField(completeVarName);
            } catch (NoSuchFieldException _no_)
            {
                f = getClass().getSuperclass().getDeclaredField(
                    completeVarName);
            }
            if (type.equals("long"))
            {
                f.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String"))
            {
                f.set(this, value);
                return value;
            }
            ((jVar) f.get(this)).set(value);
            return value;

        } catch (Exception e)
        {
            return "! Failure !";
        }
    }

    /**
     * Binds the common variables and runs the I_COMMON insert.
     */
    public int INSERT__I__COMMON()
    {

        // Each common is bound only while null, so calls after the first reuse the existing
        // binding; PASSED.NO and PASSED.CHAR are cleared on every call.
        if (_TODAY == null)
        {
            _TODAY = session.getCommonNamed(
                "THE.GLOBUS.COMMON",
                87,
                "TODAY");
        }
        if (_C_d_PC_CLOSING_DATE == null)
        {
            _C_d_PC_CLOSING_DATE = session.getCommonNamed(
                "GLOBUS1",
                8,
                "C$PC.CLOSING.DATE");
        }
        if (_RUNNING_IN_JBASE == null)
        {
            _RUNNING_IN_JBASE = session.getCommonNamed(
                "GLOBUS1",
                9,
                "RUNNING.IN.JBASE");
        }

        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);

        _l(252, "I_COMMON", false);
        ;
        _l(253, "I_COMMON", false);

        _l(254, "I_COMMON", false);
        ;

        _l(256, "I_COMMON", false);
        ;
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
        // caller's value afterwards.
        if (boolVal(_RUNNING_IN_JBASE))
        {
            _l(257, "I_COMMON", false);
            ;
            PRECISION(13);
        } else
        {
            _l(258, "I_COMMON", false);
            ;
            _l(259, "I_COMMON", false);
            ;
            PRECISION(6);
        }

        _l(260, "I_COMMON", false);
        ;

        return 0;
    }

    /**
     * Does no work and returns 0; main still calls it right after the common insert.
     */
    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    /**
     * A new instance allocates its work variables; an instance already marked as cached by stack
     * resets the existing ones instead.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_)
        {
            create();
        } else
        {
            reset();
        }
    }

    /**
     * Stores whatever putComponentInCache returns, so the field holds the cached object.
     */
    private component_PC_Contract_16_cl getPC_Contract()
    {
        if (PC_Contract != null)
        {
            return PC_Contract;
        }
        PC_Contract = (component_PC_Contract_16_cl) getSession().getComponentCache(
            "PC.Contract");
        if (PC_Contract == null)
        {
            PC_Contract = (component_PC_Contract_16_cl) getSession().putComponentInCache(
                "PC.Contract",
                new component_PC_Contract_16_cl(getSession()));
        }
        return PC_Contract;
    }

    public String[] getComponentList()
    {

        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "PC.Contract";

        }
        return _componentList_;
    }

    ////
    // Allocates the routine's variables
    ////
    public void create()
    {
        // Only the nine work variables are allocated here; the argument variables come from invoke
        // and the commons from INSERT__I__COMMON. This runs from init and again after each
        // restart.
        _PASSED_CHAR = jVarFactory.get();
        _FN_COMP = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_POS = jVarFactory.get();
        _ID_COMP = jVarFactory.get();
        _COMP_LIST = jVarFactory.get();
        _SEL_CMD = jVarFactory.get();
        _R_COMP_PC = jVarFactory.get();
        _F_COMP = jVarFactory.get();
    }

    /**
     * Assumes create has already run, because it calls reset on each existing object.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _FN_COMP.reset();
        _PASSED_NO.reset();
        _Y_POS.reset();
        _ID_COMP.reset();
        _COMP_LIST.reset();
        _SEL_CMD.reset();
        _R_COMP_PC.reset();
        _F_COMP.reset();
    }

    ////
    // jBC CLEAR statement: clears the variables.
    ////
    public void CLEAR()
    {
        // Unlike reset and release, this also clears the three argument variables.
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _R_PC_PERIOD.CLEAR();
        _F_PC_PERIOD.CLEAR();
        _FN_COMP.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_POS.CLEAR();
        _ID_COMP.CLEAR();
        _Y_ID.CLEAR();
        _COMP_LIST.CLEAR();
        _SEL_CMD.CLEAR();
        _R_COMP_PC.CLEAR();
        _F_COMP.CLEAR();

    }

    /**
     * Frees only the work variables that create allocates; invoke calls this after main, before
     * invokeStop.
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _FN_COMP.release();
        _PASSED_NO.release();
        _Y_POS.release();
        _ID_COMP.release();
        _COMP_LIST.release();
        _SEL_CMD.release();
        _R_COMP_PC.release();
        _F_COMP.release();
    }

    protected void GOSUB(int _label_)
    {
        GOSUB(_label_, true);
    }

    /**
     * If the call-stack check throws, the session state and the label both become LABEL_EXIT, so
     * no label runs and check receives -3. Only code 0 runs main; any other code leaves
     * LABEL_NULL.
     */
    protected void GOSUB(int _label_, boolean stack)
    {
        int _retLabel_ = LABEL_NULL;
        if (stack)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(_label_));
            } catch (Exception _e_)
            {
                session.setStateSubroutine(LABEL_EXIT);
                _label_ = LABEL_EXIT;
                _retLabel_ = LABEL_EXIT;
            }
        }
        switch (_label_)
        {

            case main:
                _retLabel_ = main();
                break;

        }
        check(_retLabel_);
    }

    /**
     * Used by invoke for positive results, skipping the call-stack check that GOSUB(int) performs.
     */
    protected void CB(int _label_)
    {
        GOSUB(_label_, false);
    }

    /**
     * Unknown codes give "", so the call-stack entry is just "-gs:".
     */
    private String getLabelName(int labelCode)
    {
        switch (labelCode)
        {
            case lbl_PROCESS_COMPANY_PC:
                return "PROCESS_COMPANY_PC";

            default:
                return "";
        }
    }

    /**
     * The order matches both the argument binding in invoke and the array returned by getParams.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[3];
            _paramList_[0] = "Y.ID";
            _paramList_[1] = "R.PC.PERIOD";
            _paramList_[2] = "F.PC.PERIOD";

        }

        return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the current argument variables.
     */
    public jVar[] getParams()
    {
        return new jVar[] {_Y_ID, _R_PC_PERIOD, _F_PC_PERIOD};
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[3];
            _paramList_[0] = "Y.ID";
            _paramList_[1] = "R.PC.PERIOD";
            _paramList_[2] = "F.PC.PERIOD";

        }

        return _paramList_;
    }

    /**
     * Scans public fields whose names start with the marker prefix, strips the prefix and turns
     * '_' into '.'. For example, a field named prefix plus "A_B" yields "A.B". Names are joined
     * with sFM, and the result is empty when no field matches.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (Field f : getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    names.append(sFM);
                }
                first = false;
                names.append(f.getName()
                             .substring("_h__i__d__d__e__n__fields_".length())
                             .replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Reverses the naming in getDataStructureNames: "A.B" looks up prefix plus "A_B" and reads it
     * as a static String array, joined with sFM. Any failure, such as no such field, returns an
     * empty value.
     */
    public jVar getDataStructureFields(Object nameO)
    {
        String name = nameO.toString();
        StringBuilder fields = new StringBuilder();
        try
        {
            Field f = getClass().getField(
                "_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null)
            {
                String [] fa = (String []) f.get(null);
                boolean first = true;
                for (String s : fa)
                {
                    if (!first)
                    {
                        fields.append(sFM);
                    }
                    first = false;
                    fields.append(s);
                }
            }
        } catch (Exception e)
        {
        }
        return jVarFactory.get(fields.toString());
    }

    /**
     * Builds a new array on each call.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[] {
            "EB.READLIST", "OPF", "SEQSX", "CHARX", "CHARSX", "SEQX"
        };
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Public/CONV.COMPANY.G14.0.PC.b";
    }

    /**
     * @return path of the BASIC source file
     */
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Public/CONV.COMPANY.G14.0.PC.b";
    }

    public String getCompileInfo()
    {
        return "1588020155317\t27 Apr 2020 20:42:35\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588020155317\t27 Apr 2020 20:42:35\tbuildhost.example\t3";
    }

    /**
     * This name is the same key getPC_Contract and getComponentList use for the component.
     */
    public String getPackageBasic()
    {
        return "PC.Contract";
    }

    public static String getPackageBasicStatic()
    {
        return "PC.Contract";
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
     * Returns the text "false" rather than a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
