/*
 * Runs an interactive record-maintenance routine. It first fills an id entry and six indexed
 * entries in the shared EB_SystemTables component, then loops reading a record id or a new
 * function code until the message is RET. For each id it strips dots, reads the record and, unless
 * the message is REPEAT, runs field input or display, field checks and message handling, repeating
 * them while the message is ERROR, and writes the record on VAL or AUT. Label methods return
 * LABEL_NULL when they finish normally, and callers pass any other value straight back up. invoke
 * wraps main with precision save and restore, error handling, variable release and per-session
 * caching, so a cached instance is reused and reset between calls.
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
 * Instances are cached per session through INSTANCE and stack, so the same object and its
 * variables can serve several calls; init picks create or reset depending on needInitialise.
 */
public class AC_ENRICHMENT_cl extends jRunTime
{
    /**
     * Each component reference starts null and is filled lazily by its private getter, so a
     * routine only looks up the components it actually touches.
     */
    public component_EB_Display_15_cl EB_Display = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_ST_RateParameters_21_cl ST_RateParameters = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;


    /**
     * Polling flag for keepMoving; it stays true until stopMoving clears it.
     */
    private boolean inMove = false;
    private boolean commonWasNull = false;
    /**
     * isBreak, isContinue and loop are shared by every do-while loop in this class, nested ones
     * included, so each loop puts them back to false, false and true on exit; otherwise an inner
     * loop's break would end the outer loop too.
     */
    private boolean isBreak = false;
    private boolean isContinue = false;
    private boolean loop = true;
    /**
     * True until stack succeeds in caching this instance; after that, init calls reset on the
     * existing variables instead of allocating new ones with create.
     */
    private boolean needInitialise = true;
    
    /**
     * Built on first request by getVarList and then kept for this instance.
     */
    private String[] varList = null;
    private String[] componentList = null;
    /**
     * Static, so one empty array is shared by all instances and by getParamListStatic.
     */
    private static String[] paramList = null;
    
    /**
     * Working variables, allocated in create, reset on reuse and released after each invoke; _tmp
     * is scratch used by several label methods, so its value only holds right after it is set.
     */
    public jVar _V_d_ERROR;
    public jVar _COMI_LOCAL;
    public jVar _tmp;
    public jVar _tmp_V_d_FUNCTION;
    public jVar _Z;
    public jVar _tmp_MESSAGE;
    
    /**
     * Negative values are control results: LABEL_NULL (-1) means a label finished normally and the
     * caller carries on. The positive values are label ids, which getLabelName turns into names
     * for the call-stack check in GOSUB.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_PROCESS_MESSAGE = 1;
    protected final static int lbl_PROCESS_FIELDS = 7;
    protected final static int lbl_CHECK_FIELDS = 8;
    protected final static int lbl_DEFINE_PARAMETERS = 9;
    protected final static int lbl_CHECK_REPEAT = 13;
    protected final static int lbl_CHECK_FUNCTION = 16;
    protected final static int lbl_CHECK_ID = 17;
    


    // ------------------------------------------------------------------------------------------------------

    public void keepMoving()
    {
        // Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
        inMove = true;

        while(inMove)
        {
            move();
        }
    }

    public void move()
    {
        try
        {
            // An interrupt is swallowed, so it only cuts one sleep short and does not end
            // keepMoving.
            Thread.sleep(200);
        }
        catch(InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {
        this.inMove = false;
    }
    
    /**
     * Body run by invoke: prepares the parameters, returns early for long function codes, then
     * handles one id or one function change per pass until the message is RET.
     */
    protected int main() {
        _l(43, 180);
        // Every label call is followed by this same test; any result other than LABEL_NULL is
        // returned at once, so a stop or exit raised deep inside ends main without running the
        // later steps.
        _Sys_PostGlobus = lbl_DEFINE_PARAMETERS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(45);
        set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
        _l(46);
        // A function code longer than one character ends the routine here; for example, a
        // two-character code gives LEN 2 > 1, and the return is taken before MatrixUpdate runs.
        if (boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L)))
        {
            _l(47, 257);
            _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
        }
        _l(48);
        _l(50);
        getEB_Display().MatrixUpdate();
        _l(58);
        do{ isContinue = false; // do ... until
        _l(60);
        getEB_TransactionControl().RecordidInput();
        _l(62);
        // This is the only exit from the loop, because loop stays true and the while test alone
        // never ends it.
        if (isBreak || boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) break;
        _l(64);
        set(_V_d_ERROR, "");
        _l(66);
        if (boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")))
        {
            _l(68, 180);
            _Sys_PostGlobus = lbl_CHECK_FUNCTION(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(70);
            // A function of E or L is displayed and then cleared, so the code is not carried into
            // the next pass.
            if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L"))))
            {
                _l(71);
                getEB_Display().FunctionDisplay();
                _l(72);
                getEB_SystemTables().setVFunction("");
            }
            _l(73);
        }
        else
        {
            _l(75);
            _l(77, 180);
            // CHECK_ID runs first because it stores the dot-free id through setIdNew before
            // CHECK_REPEAT calls RecordRead.
            _Sys_PostGlobus = lbl_CHECK_ID(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(78, 180);
            _Sys_PostGlobus = lbl_CHECK_REPEAT(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(79);
        _l(81);
        } while (!isBreak && loop);loop = true;isBreak = false;isContinue = false;
        _l(83, 257);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    } // end main
    
    /**
     * Reads the record. Unless the message is REPEAT, it alters the matrix and runs field
     * processing and message handling, repeating both while the message afterwards equals ERROR.
     */
    protected int lbl_CHECK_REPEAT() {
        _l(94);
        getEB_TransactionControl().RecordRead();
        _l(96);
        if (boolVal(op_ne(getEB_SystemTables().getMessage(),"REPEAT")))
        {
            _l(99);
            getEB_Display().MatrixAlter();
            _l(106);
            // Each pass starts field input again from the top; the loop ends as soon as
            // lbl_PROCESS_MESSAGE leaves any message other than ERROR.
            do{ isContinue = false; // do ... until
            _l(107, 180);
            _Sys_PostGlobus = lbl_PROCESS_FIELDS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(108, 180);
            _Sys_PostGlobus = lbl_PROCESS_MESSAGE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(109);
            } while (!isBreak && boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR")) && !isBreak && loop);loop = true;isBreak = false;isContinue = false;
        }
        _l(111);
        _l(114, 257);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    } // end lbl_CHECK_REPEAT
    
    protected int lbl_PROCESS_FIELDS() {
        _l(124);
        do{ isContinue = false; // do ... until
        _l(126);
        if (boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI")))
        {
            _l(127);
            if (boolVal(op_equal(getEB_SystemTables().getFileType(),"I")))
            {
                _l(128);
                getEB_Display().FieldMultiInput();
            }
            else
            {
                _l(129);
                _l(130);
                getEB_Display().FieldMultiDisplay();
            }
            _l(131);
        }
        else
        {
            _l(132);
            _l(133);
            if (boolVal(op_equal(getEB_SystemTables().getFileType(),"I")))
            {
                _l(134);
                getEB_Display().FieldInput();
            }
            else
            {
                _l(135);
                _l(136);
                getEB_Display().FieldDisplay();
            }
            _l(137);
        }
        _l(138);
        _l(140);
        set(_tmp_MESSAGE, getEB_SystemTables().getMessage());
        _l(141);
        // Leaves the loop once the copied message counts as true, that is, once some message has
        // been set. While the message stays empty or zero, the fields are checked and input is
        // offered again.
        if (isBreak || !boolVal(NOT(_tmp_MESSAGE))) break;
        _l(142, 180);
        _Sys_PostGlobus = lbl_CHECK_FIELDS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(143);
        // When TSequ holds a value, a copy has one more than getA()'s result written at position
        // -1 and is stored back; for example, if getA gives 4, then 5 is written. An empty TSequ
        // is left unchanged.
        if (boolVal(op_ne(getEB_SystemTables().getTSequ(),"")))
        {
            _l(144);
            set(_tmp, getEB_SystemTables().getTSequ());
            set(_tmp, -1, 0, 0, op_add(getEB_SystemTables().getA(),1L));
            getEB_SystemTables().setTSequ(_tmp);
        }
        _l(145);
        _l(147);
        } while (!isBreak && loop);loop = true;isBreak = false;isContinue = false;
        _l(149, 257);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    } // end lbl_PROCESS_FIELDS
    
    /**
     * Acts on the message left by field input: VAL leads to UnauthRecordWrite and AUT to
     * AuthRecordWrite, and each write only happens when _V_d_ERROR is empty.
     */
    protected int lbl_PROCESS_MESSAGE() {
        _l(157);
        if (boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL")))
        {
            _l(158);
            // VAL is cleared before the write, so the AUT test below does not also fire for the
            // same message unless UnauthRecordWrite sets the message again.
            getEB_SystemTables().setMessage("");
            _l(159);
            if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D")))
            {
                _l(160);
            }
            else if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R")))
            {
                _l(162);
            }
            else
            {
                _l(164);
            }
            _l(166);
            _l(170);
            // Writes only while _V_d_ERROR is empty or zero; main clears it at the start of each
            // pass.
            if (boolVal(NOT(_V_d_ERROR)))
            {
                _l(171);
                getEB_TransactionControl().UnauthRecordWrite();
            }
            _l(175);
        }
        _l(177);
        _l(179);
        if (boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT")))
        {
            _l(185);
            if (boolVal(NOT(_V_d_ERROR)))
            {
                _l(187);
                getEB_TransactionControl().AuthRecordWrite();
            }
            _l(192);
        }
        _l(194);
        _l(196, 257);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    } // end lbl_PROCESS_MESSAGE
    
    /**
     * Removes every dot from the value taken from getComi, so 12.345.6 becomes 123456, and stores
     * the result with setIdNew for the record read that follows.
     */
    protected int lbl_CHECK_ID() {
        _l(224);
        set(_COMI_LOCAL, getEB_SystemTables().getComi());
        _l(225);
        CONVERT_STMT(".","",_COMI_LOCAL,null,null,null);
        _l(226);
        getEB_SystemTables().setIdNew(_COMI_LOCAL);
        _l(228, 257);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    } // end lbl_CHECK_ID
    
    /**
     * Runs the rate-parameter field check. Only when getE then yields a true value are TSequ set
     * to IFLD and Err called; an empty or zero result leaves both untouched.
     */
    protected int lbl_CHECK_FIELDS() {
        _l(243);
        getST_RateParameters().ScIntBasisCheckFields();
        _l(244);
        if (boolVal(getEB_SystemTables().getE()))
        {
            _l(245);
            getEB_SystemTables().setTSequ("IFLD");
            _l(246);
            getEB_ErrorProcessing().Err();
        }
        _l(247);
        _l(249, 257);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    } // end lbl_CHECK_FIELDS
    
    protected int lbl_CHECK_FUNCTION() {
        _l(313);
        set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
        _l(314);
        // INDEX searches for the function code inside the one-character text V, so a function of V
        // gives position 1 and is rejected.
        if (boolVal(INDEX("V",_tmp_V_d_FUNCTION,1)))
        {
            _l(315);
            // The code is set before Err and the function is cleared after it, so main's following
            // E/L test sees an empty function and the rejected code goes no further.
            getEB_SystemTables().setE("DE.RTN.FUNT.NOT.ALLOWED.APP");
            _l(316);
            getEB_ErrorProcessing().Err();
            _l(317);
            getEB_SystemTables().setVFunction("");
        }
        _l(318);
        _l(320, 257);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    } // end lbl_CHECK_FUNCTION
    
    /**
     * Must run before any input handling, since main calls it first. It sets the id entry, six
     * indexed entries, a prefix and the value passed to setV.
     */
    protected int lbl_DEFINE_PARAMETERS() {
	  	_l(336);
	  	// Clears the tables first. They sit in a component shared across the session, so entries
	  	// left by another routine would otherwise survive into this one.
	  	getEB_SystemTables().clearF(); getEB_SystemTables().clearN(); getEB_SystemTables().clearT();
	  	_l(337);
	  	getEB_SystemTables().clearCheckfile(); getEB_SystemTables().clearConcatfile();
	  	_l(338);
	  	getEB_SystemTables().setIdCheckfile("");
	  	getEB_SystemTables().setIdConcatfile("");
	  	
	  	_l(342);
	  	getEB_SystemTables().setIdF("ID.ENRI"); getEB_SystemTables().setIdN("3.1"); getEB_SystemTables().setIdT("A");
	  	_l(343);
	  	set(_Z, 0L);
	  	_l(345);
	  	set(_Z, op_add(_Z,1L));
	  	getEB_SystemTables().setF(_Z, "XX.LL.ENRICHMENT"); getEB_SystemTables().setN(_Z, "25"); getEB_SystemTables().setT(_Z, "A");
	  	_l(348);
	  	set(_Z, op_add(_Z,1L));
	  	// Each RESERVED entry reads back its current value, places NOINPUT at position 3 and
	  	// writes it back, instead of replacing the whole entry. RESERVED.5 down to RESERVED.1 take
	  	// indexes 2 to 6.
	  	getEB_SystemTables().setF(_Z, "RESERVED.5"); getEB_SystemTables().setN(_Z, ""); set(_tmp, getEB_SystemTables().getT(_Z)); set(_tmp, 3, 0, 0, "NOINPUT"); getEB_SystemTables().setT(_Z, _tmp);
	  	_l(349);
	  	set(_Z, op_add(_Z,1L));
	  	getEB_SystemTables().setF(_Z, "RESERVED.4"); getEB_SystemTables().setN(_Z, ""); set(_tmp, getEB_SystemTables().getT(_Z)); set(_tmp, 3, 0, 0, "NOINPUT"); getEB_SystemTables().setT(_Z, _tmp);
	  	_l(350);
	  	set(_Z, op_add(_Z,1L));
	  	getEB_SystemTables().setF(_Z, "RESERVED.3"); getEB_SystemTables().setN(_Z, ""); set(_tmp, getEB_SystemTables().getT(_Z)); set(_tmp, 3, 0, 0, "NOINPUT"); getEB_SystemTables().setT(_Z, _tmp);
	  	_l(351);
	  	set(_Z, op_add(_Z,1L));
	  	getEB_SystemTables().setF(_Z, "RESERVED.2"); getEB_SystemTables().setN(_Z, ""); set(_tmp, getEB_SystemTables().getT(_Z)); set(_tmp, 3, 0, 0, "NOINPUT"); getEB_SystemTables().setT(_Z, _tmp);
	  	_l(352);
	  	set(_Z, op_add(_Z,1L));
	  	getEB_SystemTables().setF(_Z, "RESERVED.1"); getEB_SystemTables().setN(_Z, ""); set(_tmp, getEB_SystemTables().getT(_Z)); set(_tmp, 3, 0, 0, "NOINPUT"); getEB_SystemTables().setT(_Z, _tmp);
	  	_l(353);
	  	getEB_SystemTables().setPrefix("AC.ENR.");
	  	_l(354);
	  	// Passes _Z plus nine, which is 6 + 9 = 15 after the six entries above; adding one more
	  	// entry would raise it to 16.
	  	getEB_SystemTables().setV(op_add(_Z, 9L));
	  	_l(356, 257);
	  	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	} // end lbl_DEFINE_PARAMETERS
    
    
    /**
     * Variadic entry point. This routine takes no arguments, so any argument is rejected. A
     * NeedRestartException leads to invokeRestart, clears the restart flag and rebuilds the
     * variables with create, and the loop then tries again until a run ends without that
     * exception.
     */
    @Override
    public jVar invoke(Object... args)
    {
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : AC.ENRICHMENT has 0 arguments ");
        while (true)
        {
            try
            {
                return this.invoke();
            }
            catch (NeedRestartException e)
            {
                this.invokeRestart("AC_ENRICHMENT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }
    /**
     * Returns the session's cached instance when there is one, as it is and without calling init;
     * otherwise it builds a new instance and initialises it.
     */
    public static jRunTime INSTANCE(jSession context)
    {
        jRunTime INSTANCE = null;
        INSTANCE = context.getRuntimeCache("AC_ENRICHMENT_cl");
        if (INSTANCE == null)
        {
            INSTANCE = new AC_ENRICHMENT_cl();
            INSTANCE.init(context);
        }
        return INSTANCE;
    }

    /**
     * When the session accepts the instance into its runtime cache, needInitialise is cleared so
     * the next init resets the variables instead of reallocating them.
     */
    public void stack(AC_ENRICHMENT_cl INSTANCE)
    {
        if (this.session.setRuntimeCache("AC_ENRICHMENT_cl", INSTANCE))
            this.needInitialise = false;
    }

    /**
     * Saves the session precision, runs main between invokeStart and invokeStop, and returns
     * _Sys_RetRoutine.
     */
    public jVar invoke()
    {
        // Store precision
        int oldPrecision = this.session.getPrecision();
        int status = 0;
        JBCCatchableException fatal = null;

        this.invokeStart("AC_ENRICHMENT_cl", false, new jVar[0]);
        try
        {
            status = this.main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // lbl_CATCH__ERROR decides what happens to the error: a result of
                // Integer.MIN_VALUE keeps the original exception as fatal, and an exception thrown
                // by it takes its place.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) fatal = e;
            }
            catch (JBCCatchableException e1) { fatal = e1; }
        }

        // After a caught exception, status is still 0 and goes to check. A positive status goes to
        // CB, which reaches GOSUB without the call-stack check.
        if (status > 0) this.CB(status); else this.check(status);

        // Release, invokeStop, the precision restore and caching all run before a fatal exception
        // is rethrown, so they happen even when the run fails.
        this.release();
        this.invokeStop("AC_ENRICHMENT_cl", false, new jVar[0]);

        // Restore Precision
        this.session.setPrecision(oldPrecision);
        this.stack(this);
        if (fatal != null) throw fatal;

        return _Sys_RetRoutine;

    }

    /**
     * The instance and static variants return the same dotted routine name, which also appears in
     * the argument error of invoke.
     */
    public String getBASICName()
    {
        return "AC.ENRICHMENT";
    }

    public static String  getBASICNameStatic()
    {
        return "AC.ENRICHMENT";
    }

    /**
     * Returns the same fixed count as getNbLinesStatic.
     */
    public int getNbLines()
    {
        return 117;
    }

    public static int  getNbLinesStatic()
    {
        return 117;
    }

    /**
     * Built once per instance; the entries use the name(type) form that getVarValue and
     * setVarValue parse.
     */
    public String[] getVarList()
    {
        if (this.varList == null)
        {
            this.varList = new String[6];
            this.varList[0] = "COMI.LOCAL(jVar)";
            this.varList[1] = "V$ERROR(jVar)";
            this.varList[2] = "Z(jVar)";
            this.varList[3] = "tmp(jVar)";
            this.varList[4] = "tmp.MESSAGE(jVar)";
            this.varList[5] = "tmp.V$FUNCTION(jVar)";
        }
        return this.varList;
    }

    /**
     * Looks a variable up by name through reflection. V$ERROR(jVar) has its last ( at index 7,
     * giving the name V$ERROR, which convertNameVar then maps to a field name. A ( at index 0 is
     * not split off, because the test is i > 0.
     */
    public String getVarValue(String varName)
    {
        int i = varName.lastIndexOf("(");
        String  strClass = "jVar";
        if (i > 0)
        {
            strClass = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }

        String valVar = jSystem.convertNameVar(varName);
        try
        {
            Class c = this.getClass();
            Field f = null;
            String type = "";
            try
            {
                // Searches this class first and then only its direct superclass; a field declared
                // further up is not found and ends in N/A.
                f = c.getDeclaredField(valVar);
                type = f.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                f = this.getClass().getSuperclass().getDeclaredField(valVar);
                type = f.getType().getName();
            }

            // The conversion here follows the field's own type name, not the caller's suffix; any
            // exception along the way returns N/A instead of propagating.
            if (type.equals("long"))
                return String.valueOf(((Long)f.get(this)).longValue());

            else if (type.equals("String"))
                return (String)f.get(this);

            else if (!type.equals("unknow"))
                return ((jVar)f.get(this)).toExternalString();

            else
            {
                try
                {
                    return ((jVar)f.get(this)).toExternalString();
                }
                catch (Exception e)
                {
                    try
                    {
                        return (String)f.get(this);
                    }
                    catch (Exception e1)
                    {
                        try
                        {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        }
                        catch (Exception e2)
                        {

                        }

                    }
                }
            }
        }
        catch (Exception e)
        {
            return "N/A";
        }
        return "N/A";
    }
    /**
     * Writes a variable by name. Unlike getVarValue, the conversion is chosen by the caller's
     * suffix: long parses the text, String stores it unchanged, and anything else, including no
     * suffix, calls set on the existing jVar. For example, Z(jVar) with 5 calls set on _Z.
     */
    public String setVarValue(String varName, String value)
    {
        int i = varName.lastIndexOf("(");
        String  strClass = "jVar";
        if (i > 0)
        {
            strClass = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }

        String valVar = jSystem.convertNameVar(varName);
        try
        {
            Class c = this.getClass();
            Field f = null;

            try
            {
                f = c.getDeclaredField(valVar);
            }
            catch (NoSuchFieldException e)
            {
                f = this.getClass().getSuperclass().getDeclaredField(valVar);
            }

            if (strClass.equals("long"))
            {
                f.setLong(this, Long.parseLong(value));
                return value;
            }

            else if (strClass.equals("String"))
            {
                f.set(this, value);
                return value;
            }
            else
            {
                ((jVar)f.get(this)).set(value);
                return value;
            }
        }
        catch (Exception e)
        {
            // Any failure, such as a bad number for a long suffix or an unknown name, returns this
            // marker rather than throwing.
            return "! Failure !";
        }
    }
    // ------------------------------------------------------------------------------------------------------

    @Override
    public void init(jSession session)
    {
        // super.init runs first so the session is in place; then the variables are either
        // allocated or, for a cached instance, reset.
        super.init(session);
        if (needInitialise)
        {
            this.create();
        }
        else
        {
            this.reset();
        }

    }
    
    /**
     * Lazy lookup in three steps: the field, then the session component cache under the dotted
     * name, then a new component put into the cache. The object returned by putComponentInCache is
     * kept, so routines fetching the same name from one session share one component; the getters
     * below follow the same pattern.
     */
    private component_EB_Display_15_cl getEB_Display()
    {
        if (this.EB_Display != null) return this.EB_Display;
        this.EB_Display = (component_EB_Display_15_cl)this.getSession().getComponentCache("EB.Display");
        if (this.EB_Display != null) return this.EB_Display;
        this.EB_Display = (component_EB_Display_15_cl)this.getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(this.getSession()));
        return this.EB_Display;
    }
    private component_AC_AccountOpening_21_cl getAC_AccountOpening()
    {
        if (this.AC_AccountOpening != null) return this.AC_AccountOpening;
        this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().getComponentCache("AC.AccountOpening");
        if (this.AC_AccountOpening != null) return this.AC_AccountOpening;
        this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
        return this.AC_AccountOpening;
    }
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (this.EB_ErrorProcessing != null) return this.EB_ErrorProcessing;
        this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().getComponentCache("EB.ErrorProcessing");
        if (this.EB_ErrorProcessing != null) return this.EB_ErrorProcessing;
        this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
        return this.EB_ErrorProcessing;
    }
    private component_EB_TransactionControl_25_cl getEB_TransactionControl()
    {
        if (this.EB_TransactionControl != null) return this.EB_TransactionControl;
        this.EB_TransactionControl = (component_EB_TransactionControl_25_cl)this.getSession().getComponentCache("EB.TransactionControl");
        if (this.EB_TransactionControl != null) return this.EB_TransactionControl;
        this.EB_TransactionControl = (component_EB_TransactionControl_25_cl)this.getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(this.getSession()));
        return this.EB_TransactionControl;
    }
    private component_ST_RateParameters_21_cl getST_RateParameters()
    {
        if (this.ST_RateParameters != null) return this.ST_RateParameters;
        this.ST_RateParameters = (component_ST_RateParameters_21_cl)this.getSession().getComponentCache("ST.RateParameters");
        if (this.ST_RateParameters != null) return this.ST_RateParameters;
        this.ST_RateParameters = (component_ST_RateParameters_21_cl)this.getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(this.getSession()));
        return this.ST_RateParameters;
    }
    /**
     * Nearly all state in this routine passes through this component, so values set here are
     * visible to any code holding the same cached EB.SystemTables.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (this.EB_SystemTables != null) return this.EB_SystemTables;
        this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables != null) return this.EB_SystemTables;
        this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        return this.EB_SystemTables;
    }
    /**
     * Built on first request and then kept for this instance.
     */
    public String[] getComponentList()
    {
        if (this.componentList == null)
        {
            this.componentList = new String[7];
            this.componentList[0] = "EB.Display";
            this.componentList[1] = "AC.AccountOpening";
            this.componentList[2] = "EB.ErrorProcessing";
            this.componentList[3] = "EB.TransactionControl";
            this.componentList[4] = "ST.RateParameters";
            this.componentList[5] = "EB.SystemTables";
        }
        return this.componentList;
    }
    /**
     * Allocates fresh variables. It is used on first init and again after a restart in invoke, so
     * the old variables are replaced rather than cleared.
     */
    public void create()
    {
        this._V_d_ERROR = jVarFactory.get();
        this._COMI_LOCAL = jVarFactory.get();
        this._tmp = jVarFactory.get();
        this._tmp_V_d_FUNCTION = jVarFactory.get();
        this._Z = jVarFactory.get();
        this._tmp_MESSAGE = jVarFactory.get();
    }
    /**
     * Reuses the existing variables of a cached instance, so create must have run at least once
     * before this.
     */
    public void reset()
    {
        this._V_d_ERROR.reset();
        this._COMI_LOCAL.reset();
        this._tmp.reset();
        this._tmp_V_d_FUNCTION.reset();
        this._Z.reset();
        this._tmp_MESSAGE.reset();
    }
    /**
     * Clears _file0001 and every working variable.
     */
    public void CLEAR()
    {
        this._file0001.CLEAR();
        this._V_d_ERROR.CLEAR();
        this._COMI_LOCAL.CLEAR();
        this._tmp.CLEAR();
        this._tmp_V_d_FUNCTION.CLEAR();
        this._Z.CLEAR();
        this._tmp_MESSAGE.CLEAR();
        
    }
    /**
     * Called near the end of every invoke, before invokeStop and the caching in stack.
     */
    public void release()
    {
        this._V_d_ERROR.release();
        this._COMI_LOCAL.release();
        this._tmp.release();
        this._tmp_V_d_FUNCTION.release();
        this._Z.release();
        this._tmp_MESSAGE.release();

    }
    protected void GOSUB(int aLabel)
    {
        GOSUB(aLabel, true);
    }
    /**
     * With checkStack, the label is checked as -gs:NAME. If that check throws, the session is put
     * in the exit state and LABEL_EXIT is passed to check. Only label 0 dispatches, to main; any
     * other label, such as 13, reaches check with L still -1.
     */
    protected void GOSUB(int aLabel, boolean checkStack)
    {
        int L=-1;
        if (checkStack)
        {
            try
            {
                checkCallStack("-gs:"+getLabelName(aLabel));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                aLabel=LABEL_EXIT;
                L = LABEL_EXIT;
            }
        }
        switch (aLabel)
        {
        	case 0:
        	    L = main();
        		break;
        	default:
        		break;
        }
        check(L);

    }
    protected void CB(int aLabel)
    {
        GOSUB(aLabel, false);
    }
    /**
     * Unknown ids, including 0 for main, give an empty name.
     */
    private String getLabelName(int aLabel)
    {
        
        if (aLabel == 1) return "PROCESS_MESSAGE";
        if (aLabel == 7) return "PROCESS_FIELDS";
        if (aLabel == 8) return "CHECK_FIELDS";
        if (aLabel == 9) return "DEFINE_PARAMETERS";
        if (aLabel == 13) return "CHECK_REPEAT";
        if (aLabel == 16) return "CHECK_FUNCTION";
        if (aLabel == 17) return "CHECK_ID";

        return "";
    }
    /**
     * Shares the static empty array with getParamListStatic; it is created once and never filled.
     */
    public String[] getParamList()
    {
        if (paramList == null)
        {
            paramList = new String[0];
        }
        return paramList;
    }
    public jVar[] getParams()
    {
        return new jVar[] { };
    }
    public static String[]  getParamListStatic()
    {
        if (paramList == null)
        {
            paramList = new String[0];
        }
        return paramList;
    }
    /**
     * Collects the public fields, inherited ones included, whose names start with the
     * hidden-fields prefix, strips the prefix, turns underscores into dots and joins the results
     * with sFM. For example, a field named with the prefix followed by AC_X gives AC.X.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder names= new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    names.append(sFM);
                }
                first = false;
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(names.toString());
    }
    /**
     * Reverses that mapping, turning dots into underscores, and reads the field with get(null), so
     * it expects a static String[]. Any lookup or cast failure returns an empty value rather than
     * an error.
     */
    public jVar getDataStructureFields(Object structureName)
    {
        String name = structureName.toString();
        StringBuilder fields= new StringBuilder();
        try
        {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
            if (f != null)
            {
                String[] hiddenFields = (String[]) f.get(null);
                boolean first = true;
                for (String s: hiddenFields)
                {
                    if (!first)
                    {
                        fields.append(sFM);
                    }
                    first = false;
                    fields.append(s);
                }
            }
        }
        catch (Exception e) {}
        return jVarFactory.get(fields.toString());
    }
    /**
     * Returns a new empty array on each call.
     */
    public static String[]  getDependenciesStatic()
    {
        return new String[0];
    }

    /**
     * Fixed descriptive strings; each instance accessor from here on returns the same text as its
     * static counterpart.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.ENRICHMENT.b";
    }
    public static String  getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.ENRICHMENT.b";
    }
    public String getCompileInfo()
    {
        return "1588018888027\t27 Apr 2020 20:21:28\tbuildhost-01.example\t3";
    }
    public static String  getCompileInfoStatic()
    {
        return "1588018888027\t27 Apr 2020 20:21:28\tbuildhost-01.example\t3";
    }
    public String getPackageBasic()
    {
        return "AC.AccountOpening";
    }
    public static String  getPackageBasicStatic()
    {
        return "AC.AccountOpening";
    }
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    public static String  getImportBasicStatic()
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
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
