/*
 * Defines a nine-field application layout in the shared EB.SystemTables component, then runs an
 * interactive record loop until record-id input returns RET. The loop reads an id, checks the
 * function, reads the record, shows its fields, and sends the screen's message to an unauthorised
 * or authorised write. Control runs as a label stack: invoke pushes the start label, and
 * codeblock0 pops a label, runs that case and pushes the next one; an empty stack ends the run.
 * Components are fetched lazily and kept in the session's component cache. The metavariables _Z,
 * _tmp and _V_VAL are created or reset by init and released after each run, and the instance is
 * then cached in the session for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * jRunTime class for BASIC_RATE_TEXT
 */
public class BASIC_RATE_TEXT_cl extends jRunTime {

/**
* Class attributte for component : EB.Display
*/
public component_EB_Display_15_cl EB_Display = null;

/**
* Class attributte for component : EB.ErrorProcessing
*/
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

/**
* Class attributte for component : ST.RateParameters
*/
public component_ST_RateParameters_21_cl ST_RateParameters = null;

/**
* Class attributte for component : EB.TransactionControl
*/
public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

/**
* Class attributte for component : EB.SystemTables
*/
public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Loop flag for keepMoving; only stopMoving clears it, so another thread must call stopMoving
     * to end the wait.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Starts true, so the first init calls create; it becomes false once stack manages to store
     * this instance in the session runtime cache, and later init calls then reset the existing
     * metavariables instead.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Built on the first getVarList call and reused afterwards.
     */
    String[] _varList_ = null;
    private String[] _componentList_ = null;
	
  /** @cond DOX_DONOTPARSE */
    public void keepMoving()
    {
        // Blocks the calling thread in 200 ms steps until stopMoving clears the flag; setting the
        // flag to true on entry means an earlier stopMoving has no effect.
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
            // An interrupt is caught and ignored, so interrupting the thread does not end
            // keepMoving; only the flag does.
            Thread.sleep(200l);
        }
        catch (InterruptedException e)
        {
        }
    }

    /**
     * Ends the keepMoving loop after at most one more 200 ms sleep.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }
	
	/**
	 * Each constant is a case label in codeblock0, and the values are the jump targets pushed on
	 * the stack; all of them lie in 0 to 30, the only range that codeblock0 and invoke dispatch,
	 * so a new label must stay below 31.
	 */
	private final static int LABEL_8 = 10;
    private final static int LABEL_7 = 16;
    private final static int MAIN_BASIC_RATE_TEXT = 0;
    private final static int LABEL_6 = 15;
    private final static int LABEL_5 = 8;
    private final static int LABEL_4 = 6;
    private final static int lbl_FIELD_DISPLAY_OR_INPUT = 9;
    private final static int LABEL_3 = 5;
    private final static int LABEL_2 = 7;
    private final static int LABEL_1 = 3;
    private final static int LABEL_0 = 1;
    private final static int LABEL_19 = 22;
    private final static int LABEL_18 = 21;
    private final static int LABEL_17 = 20;
    private final static int lbl_HANDLE_MESSAGE = 17;
    private final static int LABEL_16 = 19;
    private final static int LABEL_15 = 18;
    private final static int LABEL_14 = 30;
    private final static int LABEL_13 = 29;
    private final static int LABEL_12 = 14;
    private final static int LABEL_11 = 13;
    private final static int LABEL_10 = 12;
    private final static int lbl_ID_INPUT = 2;
    private final static int LABEL_25 = 28;
    private final static int LABEL_24 = 27;
    private final static int lbl_ID_ERROR = 4;
    private final static int LABEL_23 = 26;
    private final static int LABEL_22 = 25;
    private final static int LABEL_21 = 24;
    private final static int LABEL_20 = 23;
    private final static int LABEL_9 = 11;

    /**
     * Runs the state machine: each case does its work and either pushes the next label and breaks,
     * or falls through into the following case when it has no break; after the switch the next
     * label is popped, and if nothing was pushed the stack is empty and the method returns, which
     * ends invoke's loop.
     */
    private jVar codeblock0(jStack stk)
    {
        // The caller has already peeked this label; popping it here means every case starts with
        // the label it pushes on top of the stack.
        int lbl = ((Integer) stk.peek()).intValue();
        stk.pop();
        for(;;)
        {
            switch(lbl)
            {
            // Builds the field tables in which F, N and T share an index; entry n describes field
            // n.
            case MAIN_BASIC_RATE_TEXT:
                {
                // field definitions of the application
                _l(32);
                // F, N and T are emptied first so that the entries defined below, counted from 1,
                // are the only ones present.
                getEB_SystemTables().clearF();
                getEB_SystemTables().clearN();
                getEB_SystemTables().clearT();
                getEB_SystemTables().setIdT("");
                _l(33);
                getEB_SystemTables().clearCheckfile();
                getEB_SystemTables().clearConcatfile();
                _l(34);
                getEB_SystemTables().setIdCheckfile("");
                getEB_SystemTables().setIdConcatfile("");
                _l(37);
                getEB_SystemTables().setIdF("KEY");
                getEB_SystemTables().setIdN("4.1");
                _l(38);
                getEB_SystemTables().setIdConcatfile("AR");
                // _Z is zeroed and then incremented before each setF, so XX.LL.DESCRIPTION is
                // field 1 and RESERVED.1 ends as field 9.
                _l(40);
                set(_Z, 0L);
                _l(41);
                set(_Z, op_add(_Z, 1L));
                getEB_SystemTables().setF(_Z, "XX.LL.DESCRIPTION");
                getEB_SystemTables().setN(_Z, "15.3");
                getEB_SystemTables().setT(_Z, "A");
                _l(42);
                set(_Z, op_add(_Z, 1L));
                getEB_SystemTables().setF(_Z, "SWIFT.RATE.CODE");
                getEB_SystemTables().setN(_Z, "11");
                getEB_SystemTables().setT(_Z, "");
                // The T entry is copied into _tmp, position 2 is filled with the value list, and
                // the result is stored back, so position 1 (just set to empty) is kept.
                _l(43);
                set(_tmp, getEB_SystemTables().getT(_Z));
                set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                        "BASE_CALL_COMMERCIAL_CURRENT_DEPOSIT_NOTICE_PRIME");
                getEB_SystemTables().setT(_Z, _tmp);
                _l(44);
                set(_Z, op_add(_Z, 1L));
                getEB_SystemTables().setF(_Z, "DAYS.NOTICE");
                getEB_SystemTables().setN(_Z, "2");
                getEB_SystemTables().setT(_Z, "");
                _l(45);
                set(_Z, op_add(_Z, 1L));
                // Same pattern: position 1 of this T entry is never set here, and position 2 holds
                // "Y_N" for a one-character field.
                getEB_SystemTables().setF(_Z, "BASIC.RATE.CNG.ADV");
                getEB_SystemTables().setN(_Z, "1");
                set(_tmp, getEB_SystemTables().getT(_Z));
                set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "Y_N");
                getEB_SystemTables().setT(_Z, _tmp);
                _l(48);
                set(_Z, op_add(_Z, 1L));
                getEB_SystemTables().setF(_Z, "MARGIN.ROUTINE");
                getEB_SystemTables().setN(_Z, "20");
                getEB_SystemTables().setT(_Z, "A");
                _l(49);
                set(_Z, op_add(_Z, 1L));
                getEB_SystemTables().setF(_Z, "XX.LOCAL.REF");
                getEB_SystemTables().setN(_Z, "15");
                getEB_SystemTables().setT(_Z, "A");
                // reserved fields are not inputtable
                _l(51);
                set(_Z, op_add(_Z, 1L));
                getEB_SystemTables().setF(_Z, "RESERVED.3");
                getEB_SystemTables().setN(_Z, "1");
                // T is emptied before the copy so that the marker written at position 3 lands on
                // an empty entry, leaving positions 1 and 2 empty.
                _l(52);
                getEB_SystemTables().setT(_Z, "");
                set(_tmp, getEB_SystemTables().getT(_Z));
                set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                getEB_SystemTables().setT(_Z, _tmp);
                _l(53);
                set(_Z, op_add(_Z, 1L));
                getEB_SystemTables().setF(_Z, "RESERVED.2");
                getEB_SystemTables().setN(_Z, "1");
                _l(54);
                getEB_SystemTables().setT(_Z, "");
                set(_tmp, getEB_SystemTables().getT(_Z));
                set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                getEB_SystemTables().setT(_Z, _tmp);
                _l(55);
                set(_Z, op_add(_Z, 1L));
                getEB_SystemTables().setF(_Z, "RESERVED.1");
                getEB_SystemTables().setN(_Z, "1");
                _l(56);
                getEB_SystemTables().setT(_Z, "");
                set(_tmp, getEB_SystemTables().getT(_Z));
                set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                getEB_SystemTables().setT(_Z, _tmp);
                _l(57);
                // After nine fields _Z is 9, so V becomes 18; LABEL_21 later subtracts 8 from V,
                // which gives position 10, the first position after the last defined field.
                getEB_SystemTables().setV(op_add(_Z, 9L));
                getEB_SystemTables().setPrefix("EB.BRT");
                _l(59);
                // a function code longer than one character ends the routine
                if(!boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()), 1L)))
                {
                    // Pushing LABEL_0 continues into the id loop; without the push the stack is
                    // empty and the routine returns at once.
                    stk.push(LABEL_0);
                }
                break;
                }
            // No break: after MatrixUpdate control falls straight into id input.
            case LABEL_0:
                {
                _l(62);
                getEB_Display().MatrixUpdate();
                }
            // Entry of the id loop, returned to from many cases; when the message is RET nothing
            // is pushed, the stack empties and the routine ends.
            case lbl_ID_INPUT:
                {
                _l(65);
                getEB_TransactionControl().RecordidInput();
                _l(66);
                if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET")))
                {
                    stk.push(LABEL_1);
                }
                break;
                }
            // Any message other than NEW FUNCTION goes on to read the record (LABEL_2); NEW
            // FUNCTION only validates the function and loops back for another id.
            case LABEL_1:
                {
                _l(68);
                if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION")))
                {
                    stk.push(LABEL_2);
                    break;
                }
                _l(71);
                // view and reverse are not allowed here
                if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "V"),
                        op_equal(getEB_SystemTables().getVFunction(), "R"))))
                {
                    stk.push(LABEL_3);
                    break;
                }
                _l(72);
                // For V or R an error code is set and the function cleared, then control falls
                // into lbl_ID_ERROR.
                getEB_SystemTables().setE("ST.BRT.NO.FUNT.APP");
                getEB_SystemTables().setVFunction("");
                }
            // Reached only by falling through from the V/R check; Err is called after E has been
            // set, and the loop then asks for an id again.
            case lbl_ID_ERROR:
                {
                _l(74);
                getEB_ErrorProcessing().Err();
                stk.push(lbl_ID_INPUT);
                break;
                }
            // E and L show the function display and clear the function; any other function code
            // goes straight to LABEL_4; both paths return to id input.
            case LABEL_3:
                {
                _l(77);
                if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
                        op_equal(getEB_SystemTables().getVFunction(), "L"))))
                {
                    stk.push(LABEL_4);
                    break;
                }
                _l(78);
                getEB_Display().FunctionDisplay();
                getEB_SystemTables().setVFunction("");
                _l(79);
                }
            // Common exit of the function checks: back to id input.
            case LABEL_4:
                _l(80);
                stk.push(lbl_ID_INPUT);
                break;
            // A REPEAT from RecordRead asks for the id again; any other message goes on to alter
            // the matrix and show the fields.
            case LABEL_2:
                {
                _l(85);
                getEB_TransactionControl().RecordRead();
                _l(86);
                if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT")))
                {
                    stk.push(LABEL_5);
                    break;
                }
                stk.push(lbl_ID_INPUT);
                break;
                }
            // No break: after MatrixAlter control falls into the field screen entry.
            case LABEL_5:
                {
                _l(87);
                getEB_Display().MatrixAlter();
                }
            // Field-screen entry, also pushed after a write returns ERROR and after LABEL_25, so
            // the user is shown the fields again.
            case lbl_FIELD_DISPLAY_OR_INPUT:
                _l(92);
                stk.push(LABEL_6);
                break;
            case LABEL_8:
                {
                _l(93);
                if(!boolVal(op_equal(getEB_SystemTables().getFileType(), "I")))
                {
                    stk.push(LABEL_9);
                    break;
                }
                getEB_Display().FieldMultiInput();
                stk.push(LABEL_10);
                break;
                }
            // Falls through into LABEL_10, so both multi paths end at LABEL_7.
            case LABEL_9:
                {
                getEB_Display().FieldMultiDisplay();
                }
            case LABEL_10:
                stk.push(LABEL_7);
                break;
            // Single-field input, chosen when the screen is not MULTI and the file type is I.
            case LABEL_11:
                {
                _l(94);
                getEB_Display().FieldInput();
                stk.push(LABEL_7);
                break;
                }
            // Single-field display for every other non-MULTI case.
            case LABEL_12:
                {
                _l(95);
                getEB_Display().FieldDisplay();
                stk.push(LABEL_7);
                break;
                }
            case LABEL_6:
                // choose multi, input or display screen
                if(boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI")))
                {
                    _l(93);
                    stk.push(LABEL_8);
                    break;
                }
                if(boolVal(op_equal(getEB_SystemTables().getFileType(), "I")))
                {
                    _l(94);
                    stk.push(LABEL_11);
                    break;
                }
                _l(95);
                stk.push(LABEL_12);
                break;
            // Every screen path ends here and falls into lbl_HANDLE_MESSAGE, which always moves on
            // to the dispatch at LABEL_13.
            case LABEL_7:
                _l(96);
            case lbl_HANDLE_MESSAGE:
                _l(99);
                stk.push(LABEL_13);
                break;
            // REPEAT reaches id input through LABEL_14.
            case LABEL_15:
                _l(100);
                stk.push(LABEL_14);
                break;
            // The message is cleared before the write, so the ERROR and AUT tests after it see
            // only what UnauthRecordWrite leaves.
            case LABEL_16:
                {
                _l(102);
                getEB_SystemTables().setMessage("");
                _l(103);
                // Both branches reach LABEL_18: D jumps there directly, and any other function
                // falls through from LABEL_17.
                if(!boolVal(op_equal(getEB_SystemTables().getVFunction(), "D")))
                {
                    stk.push(LABEL_17);
                    break;
                }
                _l(107);
                stk.push(LABEL_18);
                break;
                }
            case LABEL_17:
                _l(108);
                _l(116);
            // ERROR from the unauthorised write sends control back to the field screen; any other
            // result goes on to LABEL_19.
            case LABEL_18:
                {
                _l(117);
                getEB_TransactionControl().UnauthRecordWrite();
                _l(118);
                if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR")))
                {
                    stk.push(LABEL_19);
                    break;
                }
                stk.push(lbl_FIELD_DISPLAY_OR_INPUT);
                break;
                }
            // AUT after the unauthorised write goes through lbl_HANDLE_MESSAGE to LABEL_13, which
            // sends it to LABEL_21, so the authorised write follows in the same pass.
            case LABEL_19:
                _l(119);
                if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT")))
                {
                    stk.push(LABEL_20);
                    break;
                }
                stk.push(lbl_HANDLE_MESSAGE);
                break;
            // Any other outcome finishes the record and asks for the next id.
            case LABEL_20:
                stk.push(LABEL_14);
                break;
            // Reads V (18 with the layout above) into _V_VAL before indexing the new record.
            case LABEL_21:
                {
                _l(124);
                set(_V_VAL, getEB_SystemTables().getV());
                _l(125);
                // With V at 18 this tests the first character of new-record position 10; an R
                // falls through and any other value jumps to LABEL_22, so both outcomes reach the
                // authorised write.
                if(!boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_V_VAL, 8L)), Integer.valueOf(1),
                        Integer.valueOf(1)), "R")))
                {
                    stk.push(LABEL_22);
                    break;
                }
                _l(126);
                _l(129);
                }
            // ERROR returns to the field screen; otherwise LABEL_23 leads back to id input.
            case LABEL_22:
                {
                _l(130);
                getEB_TransactionControl().AuthRecordWrite();
                _l(131);
                if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR")))
                {
                    stk.push(LABEL_23);
                    break;
                }
                stk.push(lbl_FIELD_DISPLAY_OR_INPUT);
                break;
                }
            // A successful authorised write ends the record and asks for the next id.
            case LABEL_23:
                stk.push(LABEL_14);
                break;
            // Reached for every message that is not REPEAT, VAL or AUT.
            case LABEL_24:
                {
                _l(136);
                // append the next field number to the field sequence
                if(!boolVal(op_ne(getEB_SystemTables().getTSequ(), "")))
                {
                    // An empty field sequence is left unchanged.
                    stk.push(LABEL_25);
                    break;
                }
                set(_tmp, getEB_SystemTables().getTSequ());
                set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                        op_add(getEB_SystemTables().getA(), 1L));
                // Position -1 appends a new last entry: with A at 4 and a sequence holding 2, the
                // sequence becomes 2 and 5 separated by a field mark.
                getEB_SystemTables().setTSequ(_tmp);
                }
            // Whether or not the sequence grew, the field screen is shown again.
            case LABEL_25:
                _l(137);
                stk.push(lbl_FIELD_DISPLAY_OR_INPUT);
                break;
            // Tests are made in order (REPEAT, VAL, AUT), and anything else, including an empty
            // message, goes to LABEL_24.
            case LABEL_13:
                // dispatch on the message returned by the screen
                if(boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT")))
                {
                    _l(100);
                    stk.push(LABEL_15);
                    break;
                }
                if(boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL")))
                {
                    _l(101);
                    stk.push(LABEL_16);
                    break;
                }
                if(boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT")))
                {
                    _l(120);
                    stk.push(LABEL_21);
                    break;
                }
                _l(132);
                stk.push(LABEL_24);
                break;
            // Shared exit of each completed or repeated record: back to id input.
            case LABEL_14:
                _l(139);
                _l(140);
                stk.push(lbl_ID_INPUT);
                break;
            default:
                break;
            }
            // Nothing pushed means the current path has ended; returning with an empty stack also
            // ends invoke's loop.
            if(stk.empty())
                return null;
            lbl = ((Integer) stk.peek()).intValue();
            stk.pop();
            // Labels outside 0 to 30 are not handled here; such a label is pushed back for the
            // caller to see.
            if(lbl < 0 || lbl >= 31)
                break;
        }
        if(lbl < 0 || lbl >= 31)
        {
            stk.push(lbl);
        }
        return null;
    }

    /**
     * Returns the session's cached instance when one exists, and only a new instance is passed to
     * init.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        java.lang.Object o = null;
        o = (java.lang.Object) session.getRuntimeCache("BASIC_RATE_TEXT_cl");
        if(o == null)
        {
            o = (java.lang.Object) new BASIC_RATE_TEXT_cl();
            ((BASIC_RATE_TEXT_cl) o).init(session);
        }

        return (jRunTime) o;
    }

    /**
     * Stores the instance in the session runtime cache; only when that call reports success is
     * _NeedInitialise_ cleared, so later init calls reset instead of create.
     */
    public void stack(BASIC_RATE_TEXT_cl sub)
    {
        if(session.setRuntimeCache("BASIC_RATE_TEXT_cl", sub))
        {
            _NeedInitialise_ = false;
        }

    }

    /**
     * Accepts no arguments and rejects any; on NeedRestartException it records the restart, clears
     * the flag, creates fresh metavariables and runs the routine again, looping until a run ends
     * without that exception.
     */
    @Override
    public jVar invoke(java.lang.Object ... args)
    {
        if(args.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : BASIC.RATE.TEXT has 0 arguments ");
        }
        for(;;)
        {
            try
            {
                return invoke();
            }
            catch(NeedRestartException ex)
            {
                invokeRestart("BASIC_RATE_TEXT_cl", false, 
                    new jVar[0]);
                super.setNeedRestart(false);
                // Fresh metavariables replace the ones left by the interrupted run before the
                // retry.
                create();
            }
        }
    }

    /**
     * Runs one full pass from the start label; the session precision is restored on normal exit,
     * but an exception skips the release, invokeStop and precision restore.
     */
    public jVar invoke()
    {
        int jbase = session.getPrecision();
        jVar ret = null;
        invokeStart("BASIC_RATE_TEXT_cl", false, 
            new jVar[0]);
        jStack stk = new jStack();
        // The start label is the only entry point; codeblock0 drives everything from here until
        // the stack is empty.
        stk.push(MAIN_BASIC_RATE_TEXT);
        while(!stk.empty())
        {
            int lbl = ((Integer) stk.peek()).intValue();
            if(lbl >= 0 && lbl < 31)
            {
                ret = codeblock0(stk);
            }
        }
        // Metavariables are released before the instance is handed to stack, so a reused instance
        // must go through init (create or reset) before it runs again.
        release();
        invokeStop("BASIC_RATE_TEXT_cl", false, 
            new jVar[0]);
        session.setPrecision(jbase);
        stack(this);
        return ret;
    }

    /**
     * The dotted routine name, also used in invoke's argument-count error message.
     */
    public String getBASICName()
    {
        return "BASIC.RATE.TEXT";
    }

    public static String getBASICNameStatic()
    {
        return "BASIC.RATE.TEXT";
    }

    /**
     * A fixed count; the static twin returns the same value.
     */
    public int getNbLines()
    {
        return 69;
    }

    public static int getNbLinesStatic()
    {
        return 69;
    }

    /**
     * Each entry has the form name(type), which getVarValue and setVarValue split at the last
     * opening parenthesis.
     */
    public String [] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String[3];
            _varList_[0] = "V.VAL(jVar)";
            _varList_[1] = "Z(jVar)";
            _varList_[2] = "tmp(jVar)";
        }

        return _varList_;
    }

    /**
     * Returns a metavariable's value as text, or N/A when the field is missing, cannot be read or
     * its read fails.
     */
    public String getVarValue(String var)
    {
        String nomatt = "";
        String valatt = "";
        String type = "jVar";
        // For Z(jVar), lastIndexOf gives 1, so var becomes Z; a name without a parenthesis, or one
        // starting with it, is used whole.
        int lenfind = var.lastIndexOf("(");
        if(lenfind > 0)
        {
            nomatt = var.substring(lenfind + 1, var.length() - 1);
            var = var.substring(0, lenfind);
        }
        // The converted name is looked up first on this class and then on its direct superclass
        // only.
        String varName = jSystem.convertNameVar(var);
        try
        {
            java.lang.reflect.Field f = null;
            try
            {
                java.lang.Class cl = this.getClass();
                f = cl.getDeclaredField(varName);
                type = f.getType().getName();
            }
            catch(NoSuchFieldException ex)
            {
                java.lang.Class cl = this.getClass().getSuperclass();
                f = cl.getDeclaredField(varName);
                type = f.getType().getName();
            }
            // The branch is chosen from the reflected field type, not from the suffix given in
            // var.
            if(type.equals("long"))
            {
                long toconv = f.getLong(this);
                valatt = String.valueOf(toconv);
            }else             if(type.equals("String"))
            {
                String toconv = (String) f.get(this);
                valatt = toconv;
            }else             if(type.equals("unknow"))
            {
                try
                {
                    jVar toconv = (jVar) f.get(this);
                    valatt = toconv.toExternalString();
                }
                catch(Exception ex)
                {
                    try
                    {
                        String toconv = (String) f.get(this);
                        valatt = toconv;
                    }
                    catch(Exception ex3)
                    {
                        try
                        {
                            long toconv = f.getLong(this);
                            valatt = String.valueOf(toconv);
                        }
                        catch(Exception ex2)
                        {
                            valatt = "N/A";
                        }
                    }
                }
            }else
            {
                // Any type not matched above is read as a jVar; a null field throws and ends in
                // N/A.
                jVar toconv = (jVar) f.get(this);
                valatt = toconv.toExternalString();
            }
        }
        catch(Exception ex)
        {
            valatt = "N/A";
        }
        return valatt;
    }

    /**
     * Unlike getVarValue, the text in parentheses chooses the conversion, and it defaults to jVar
     * when there is none.
     */
    public String setVarValue(String var, String value)
    {
        String valatt = "";
        String type = "jVar";
        int lenfind = var.lastIndexOf("(");
        if(lenfind > 0)
        {
            // For Z(jVar) this gives type jVar and name Z.
            type = var.substring(lenfind + 1, var.length() - 1);
            var = var.substring(0, lenfind);
        }
        String varName = jSystem.convertNameVar(var);
        try
        {
            java.lang.reflect.Field f = null;
            try
            {
                java.lang.Class cl = this.getClass();
                f = cl.getDeclaredField(varName);
            }
            catch(NoSuchFieldException ex)
            {
                java.lang.Class cl = this.getClass().getSuperclass();
                f = cl.getDeclaredField(varName);
            }
            if(type.equals("long"))
            {
                // A value that is not a number, such as abc, throws here and the result becomes
                // the failure text.
                long toconv = Long.parseLong(value);
                f.setLong(this, toconv);
                valatt = value;
                return valatt;
            }else             if(type.equals("String"))
            {
                f.set(this, value);
                valatt = value;
                return valatt;
            }else
            {
                // The jVar already in the field is changed in place, so the field must hold an
                // object; a null field fails.
                jVar tosetvar = (jVar) f.get(this);
                tosetvar.set(value);
                valatt = value;
                return valatt;
            }
        }
        catch(Exception ex)
        {
            // Every lookup, cast or conversion error ends here; success returns the value as
            // given.
            valatt = "! Failure !";
        }
        return valatt;
    }

/**
* Initialises the runtime: the metavariables are created on first use and reset afterwards.
*/
    @Override
    public void init(jSession session)
    {
        // super.init runs first; create builds new metavariables, while reset clears the existing
        // ones and so depends on create having run for this instance.
        super.init(session);
        if(_NeedInitialise_)
        {
            create();
        } else
        {
            reset();
        }

    }

/**
* Class getter for Object : component EB.Display
*/
    private component_EB_Display_15_cl getEB_Display() {
        // Each getter follows the same order: the instance field, then the session component cache
        // under the dotted name, then a new component stored in that cache; this shares one
        // component per session across routines.
        if (EB_Display != null) {
            return EB_Display;
        }
        EB_Display= (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if (EB_Display == null) {
            // The object returned by putComponentInCache is kept, not the one just built.
            EB_Display= (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }


/**
* Class getter for Object : component EB.ErrorProcessing
*/
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }


/**
* Class getter for Object : component ST.RateParameters
*/
    private component_ST_RateParameters_21_cl getST_RateParameters() {
        // Same lazy pattern; no case in codeblock0 calls this getter.
        if (ST_RateParameters != null) {
            return ST_RateParameters;
        }
        ST_RateParameters= (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
        if (ST_RateParameters == null) {
            ST_RateParameters= (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
        }
        return ST_RateParameters;
    }


/**
* Class getter for Object : component EB.TransactionControl
*/
    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (EB_TransactionControl != null) {
            return EB_TransactionControl;
        }
        EB_TransactionControl= (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null) {
            EB_TransactionControl= (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }


/**
* Class getter for Object : component EB.SystemTables
*/
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }


/**
* Object list used in the jRunTime
*/
    public String [] getComponentList()
    {
        // Built once and reused; the names match the cache keys used by the getters.
        if(_componentList_ == null)
        {
            _componentList_ = new String [6];
            _componentList_[0] = "EB.Display";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "ST.RateParameters";
            _componentList_[3] = "EB.TransactionControl";
            _componentList_[4] = "EB.SystemTables";
        }

        return _componentList_;
    }

    /**
     * Takes new jVar objects from the factory; it must run before reset, release or any codeblock0
     * case that uses these variables.
     */
    public void create()
    {
        _tmp = jVarFactory.get();
        _Z = jVarFactory.get();
        _V_VAL = jVarFactory.get();

    }

    /**
     * Clears the existing objects without replacing them; init uses it when the instance is
     * reused.
     */
    public void reset()
    {
        _tmp.reset();
        _Z.reset();
        _V_VAL.reset();

    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _tmp.CLEAR();
        _Z.CLEAR();
        _V_VAL.CLEAR();

    }

    /**
     * Called at the end of each invoke pass.
     */
    public void release()
    {
        _tmp.release();
        _Z.release();
        _V_VAL.release();

    }

/**
* Metavariables used in the BASIC
*/
    public jVar _tmp;
    public jVar _Z;
    public jVar _V_VAL;

    /**
     * Static, so getParamList and getParamListStatic share one empty array created on first use.
     */
    static String [] _paramList_ = null;

/**
* Static method used to return parameters type used in the BASIC call.
*/
    public String [] getParamList()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * A new empty array on each call, matching the zero-argument rule in invoke.
     */
    public jVar [] getParams()
    {
        return new jVar[0];
    }

/**
* Static method used to return parameters type used in the BASIC call.
*/
    public static String [] getParamListStatic()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Joins with field marks the names of public fields, including inherited ones, that carry the
     * hidden-fields prefix; an empty result gives an empty jVar.
     */
    public jVar getDataStructureNames(){
        StringBuilder dsNames = new StringBuilder();
        boolean first = true;
        for(java.lang.reflect.Field field : this.getClass().getFields()) {
            if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
                if ( !first ) {
                	dsNames.append(sFM);
                }
                first = false;
                // A field named with the prefix and then AB_CD yields AB.CD.
                dsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(dsNames.toString());
    }
    
    /**
     * Reverses getDataStructureNames: dots become underscores to find the field, and its string
     * array is joined with field marks.
     */
    public jVar getDataStructureFields(Object ta){
    	String dataStructure=ta.toString();
        StringBuilder dsFields = new StringBuilder();
        try {
        	java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.','_'));
        	if(field != null) {
        		// get(null) reads a static field; a missing field or a failed cast is caught below
        		// and yields an empty result.
        		String[] fields=(String[])field.get(null);
        		boolean first =true;
        		for(String flds: fields){
                    if ( !first ) {
                    	dsFields.append(sFM);
                    }
                    first = false;
                    dsFields.append(flds);        			
        		}
        	}
        } catch (Exception oops) {}
    	// An empty jVar when nothing was found.
    	return jVarFactory.get(dsFields.toString());
    } 
    
    /**
     * No dependencies are listed.
     */
    public static String [] getDependenciesStatic()
    {
        return new String [] {
        };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/BASIC.RATE.TEXT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/BASIC.RATE.TEXT.b";
    }

    public String getCompileInfo() {
    	return "1588022587248\t27 Apr 2020 21:23:07\tbuildhost.example\t0";
    }
    
    public static String getCompileInfoStatic() {
    	return "1588022587248\t27 Apr 2020 21:23:07\tbuildhost.example\t0";
    }
    
    /**
     * The package name matches the ST.RateParameters component key.
     */
    public String getPackageBasic() {
        return "ST.RateParameters";
    }

    public static String getPackageBasicStatic() {
        return "ST.RateParameters";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

/**
* Returns the T24 technical branch version
 */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    /**
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo() {
            return "false";
    }
    /** @endcond */

}
