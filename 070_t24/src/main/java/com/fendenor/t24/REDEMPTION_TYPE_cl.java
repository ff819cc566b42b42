/*
 * Defines a record layout of one ID and five fields and, unless the current function is longer
 * than one character, runs an interactive maintenance cycle on it. The cycle is ID input, record
 * read, field display or input, cross-checks on three fields, then unauthorised or authorised
 * write, and it repeats until ID input reports "RET". Control runs through one switch in
 * codeblock0, driven by a stack of integer labels. Each case either pushes the next label and
 * breaks, or falls through into the case below it, and a run ends when a case breaks with nothing
 * pushed. Screen, error, transaction and record state is read and written through five session
 * components, while the class's own jVar fields hold the definition arrays and scratch values.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class REDEMPTION_TYPE_cl extends jRunTime
{
    // # Declaring components
    public component_EB_Display_15_cl EB_Display = null;
    /**
     * Each component field starts null and is filled by its private getter on first use, then
     * reused for the rest of the instance's life.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    // # Other variables
    private boolean _inMove_ = false;
    @SuppressWarnings("unused")
    private boolean _commonWasNull = false;
    /**
     * Stays true until stack() stores this instance in the session cache; init then creates fresh
     * jVars when true and only resets the existing ones when false.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Filled once by getVarList and returned unchanged on later calls.
     */
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the same empty parameter array is shared by every instance and by
     * getParamListStatic.
     */
    static String[] _paramList_ = null;

    // # Creating common variables
    public jVar _ID_T;
    /**
     * _F, _N and _T are parallel arrays indexed by field number 1 to 5 and passed together to
     * SetFieldProperties; the _ID_ variables are the matching single values passed to
     * SetIdProperties. _AF1 to _AF3 hold field positions that are passed to getRNew during
     * validation.
     */
    public jVar _ID_CONCATFILE;
    public jVar _V;
    public jVar _ID_CHECKFILE;
    public jVar _ID_N;
    public jVar _T;
    public jVar _tmp;
    public jVar _tmp_V_d_FUNCTION;
    public jVar _AF3;
    public jVar _AF2;
    public jVar _N;
    public jVar _AF1;
    public jVar _CHECKFILE;
    public jVar _ID_F;
    public jVar _CONCATFILE;
    public jVar _F;

    // # REDEMPTION.TYPE labels
    private static final int _int_lbl_4 = 6;
    /**
     * These constants name the case values of codeblock0's switch. The values, not the declaration
     * order, decide where a push leads, and invoke only dispatches labels from 0 to 41.
     */
    private static final int _int_lbl_3 = 5;
    private static final int _int_lbl_2 = 7;
    private static final int _int_lbl_1 = 3;
    private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_19 = 35;
	private static final int _int_lbl_18 = 21;
	private static final int _int_lbl_17 = 20;
	private static final int _int_lbl_16 = 19;
	private static final int _int_lbl_15 = 18;
	private static final int _int_lbl_14 = 41;
	private static final int _int_lbl_13 = 40;
	private static final int _int_lbl_12 = 14;
	private static final int _int_lbl_11 = 13;
	private static final int _int_lbl_10 = 12;
	private static final int lbl_ID_ERROR = 4;
	private static final int _int_lbl_36 = 39;
	private static final int _int_lbl_35 = 38;
	private static final int _int_lbl_34 = 37;
	private static final int _int_lbl_33 = 36;
	private static final int MAIN_REDEMPTION_TYPE = 0;
	private static final int _int_lbl_32 = 30;
	private static final int _int_lbl_31 = 29;
	private static final int lbl_HANDLE_MESSAGE = 17;
	private static final int _int_lbl_30 = 28;
	private static final int lbl_FIELD_DISPLAY_OR_INPUT = 9;
	private static final int _int_lbl_29 = 32;
	private static final int _int_lbl_28 = 31;
	private static final int _int_lbl_27 = 27;
	private static final int _int_lbl_26 = 24;
	private static final int _int_lbl_25 = 23;
	private static final int _int_lbl_24 = 26;
	private static final int _int_lbl_23 = 25;
	private static final int _int_lbl_22 = 22;
	private static final int _int_lbl_21 = 34;
	private static final int _int_lbl_20 = 33;
	private static final int _int_lbl_9 = 11;
	private static final int lbl_ID_INPUT = 2;
	private static final int _int_lbl_8 = 10;
	private static final int _int_lbl_7 = 16;
	private static final int _int_lbl_6 = 15;
	private static final int _int_lbl_5 = 8;

    /**
     * Blocks the calling thread, pausing 200 ms per move call, until stopMoving clears _inMove_.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            this.move();
        }
    }

    public void move()
    {
        try
        {
            // An interrupt is swallowed and only cuts the current pause short; keepMoving's loop
            // carries on.
            Thread.sleep(200);
        }
        catch (InterruptedException ex)
        {
        }
    }

    /**
     * Lets keepMoving's loop exit once its current pause ends.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }


    /**
     * Consumes the label that invoke saw on top of the stack and runs its case, then pops each
     * newly pushed label in turn. Cases without a break fall into the next case, so moving or
     * inserting cases changes behaviour. The loop stops when the stack empties, or on a label
     * outside 0 to 41, which is pushed back. The result is always null.
     */
    private jVar codeblock0(jStack stackLabel)
    {
        int label;

        // The first label is popped before the switch so the case that runs does not find it still
        // on the stack.
        label = stackLabel.peek();
        stackLabel.pop();
        do
        {
            switch (label)
            {
                // Dimensions the five arrays with the system size and blanks them before fields 1
                // to 5 are filled. SetFieldProperties must receive the filled arrays, so every
                // assignment comes before that call.
                case MAIN_REDEMPTION_TYPE: // 0
_l(24);
DIM(_F,getEB_SystemTables()._SysDim);
_l(25);
DIM(_N,getEB_SystemTables()._SysDim);
_l(26);
DIM(_T,getEB_SystemTables()._SysDim);
_l(27);
DIM(_CHECKFILE,getEB_SystemTables()._SysDim);
_l(28);
DIM(_CONCATFILE,getEB_SystemTables()._SysDim);
_l(29);
set(_V,"");
_l(31);
MAT(_F,"");
MAT(_N,"");
MAT(_T,"");
set(_ID_T,"");
_l(32);
MAT(_CHECKFILE,"");
MAT(_CONCATFILE,"");
_l(33);
set(_ID_CHECKFILE,"");
set(_ID_CONCATFILE,"");
_l(38);
set(_ID_F,"ID.");
_l(39);
set(_ID_N,"5.1");
_l(40);
set(_ID_T,1,0,0,"S");
_l(41);
set(_ID_CONCATFILE,"AR");
_l(43);
set(aGet(_F,1),"XX.LL.DESCRIPTION");
set(aGet(_N,1),"35.3");
_l(44);
set(aGet(_F,2),"XX.LL.SHORT.DESCR");
set(aGet(_N,2),"15.3");
_l(45);
set(aGet(_F,3),"PRE.ADVICE.RUN");
set(aGet(_N,3),"2.1");
_l(46);
set(aGet(_F,4),"PARTIAL.REDEMPTION");
set(aGet(_N,4),"2.1");
_l(47);
set(aGet(_F,5),"FINAL.REDEMPTION");
set(aGet(_N,5),"2.1");
// Fields 1 and 2 get a single type value; fields 3 to 5 get an empty first position and Y_NO as
// the second.
_l(49);
set(aGet(_T,1),1,0,0,"AA");
_l(50);
set(aGet(_T,2),1,0,0,"SS");
_l(51);
set(aGet(_T,3),1,0,0,"");
set(aGet(_T,3),2,0,0,"Y_NO");
_l(52);
set(aGet(_T,4),1,0,0,"");
set(aGet(_T,4),2,0,0,"Y_NO");
_l(53);
set(aGet(_T,5),1,0,0,"");
set(aGet(_T,5),2,0,0,"Y_NO");
_l(57);
set(_V,14L);
_l(58);
// Both definitions are registered before V$FUNCTION is read, so even a definition-only call
// returns with them in place.
getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
_l(59);
getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
_l(62);
set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
_l(63);
// Only the definition is wanted when V$FUNCTION is longer than one character
if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L)))
{
    // Length 0 or 1 continues at label 1. Otherwise nothing is pushed, the stack empties, and
    // invoke returns with only the definitions set.
    stackLabel.push(_int_lbl_0);
}
    break;
                // MatrixUpdate runs once per run; later loops re-enter at label 2 and skip it.
                case _int_lbl_0: // 1
_l(66);
getEB_Display().MatrixUpdate();
                case lbl_ID_INPUT: // 2
_l(69);
getEB_TransactionControl().RecordidInput();
_l(70);
// A "RET" message pushes nothing, which empties the stack and ends the run; any other message
// continues to label 3.
if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"RET")))
{
    stackLabel.push(_int_lbl_1);
}
    break;
                // Any message other than "NEW FUNCTION" goes on to record read at label 7. For a
                // new function, V or R is refused with an error and E or L shows the function
                // display. Every new-function path returns to ID input.
                case _int_lbl_1: // 3
_l(72);
if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")))
{
    stackLabel.push(_int_lbl_2);
    break;
}
_l(75);
if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"V"), op_equal(getEB_SystemTables().getVFunction(),"R"))))
{
    stackLabel.push(_int_lbl_3);
    break;
}
_l(76);
// V$FUNCTION is cleared before falling into label 4, which reports the stored error and pushes ID
// input again.
getEB_SystemTables().setE("SC.RET.NO.FUNT.APP");
getEB_SystemTables().setVFunction("");
                // No case pushes this label; it runs only by fall-through from the V/R refusal
                // above.
                case lbl_ID_ERROR: // 4
_l(78);
getEB_ErrorProcessing().Err();
stackLabel.push(lbl_ID_INPUT);
    break;
                case _int_lbl_3: // 5
_l(81);
if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"), op_equal(getEB_SystemTables().getVFunction(),"L"))))
{
    stackLabel.push(_int_lbl_4);
    break;
}
_l(82);
getEB_Display().FunctionDisplay();
getEB_SystemTables().setVFunction("");
_l(83);
                case _int_lbl_4: // 6
_l(84);
stackLabel.push(lbl_ID_INPUT);
    break;
                // RecordRead sets the message. "REPEAT" returns to ID input; anything else
                // continues to MatrixAlter at label 8.
                case _int_lbl_2: // 7
_l(89);
getEB_TransactionControl().RecordRead();
_l(90);
if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")))
{
    stackLabel.push(_int_lbl_5);
    break;
}
stackLabel.push(lbl_ID_INPUT);
    break;
                case _int_lbl_5: // 8
_l(91);
getEB_Display().MatrixAlter();
                // Re-entry point after a TSequ update or a write that reports ERROR; it always
                // routes through the screen choice at label 15.
                case lbl_FIELD_DISPLAY_OR_INPUT: // 9
_l(96);
stackLabel.push(_int_lbl_6);
    break;
                case _int_lbl_8: // 10
_l(97);
if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I")))
{
    stackLabel.push(_int_lbl_9);
    break;
}
_l(98);
getEB_Display().FieldMultiInput();
stackLabel.push(_int_lbl_10);
    break;
                case _int_lbl_9: // 11
_l(99);
_l(100);
getEB_Display().FieldMultiDisplay();
_l(101);
                case _int_lbl_10: // 12
stackLabel.push(_int_lbl_7);
    break;
                case _int_lbl_11: // 13
_l(102);
getEB_Display().FieldInput();
stackLabel.push(_int_lbl_7);
    break;
                case _int_lbl_12: // 14
_l(103);
getEB_Display().FieldDisplay();
stackLabel.push(_int_lbl_7);
    break;
                case _int_lbl_6: // 15
if (boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI")))
{
    _l(97);
    stackLabel.push(_int_lbl_8);
    break;
}
if (boolVal(op_equal(getEB_SystemTables().getFileType(),"I")))
{
    _l(102);
    stackLabel.push(_int_lbl_11);
    break;
}
_l(103);
stackLabel.push(_int_lbl_12);
    break;
                // Label 16 falls into 17, and 17 always hands over to the message dispatch at
                // label 40. An AUT message after an unauthorised write re-enters here at 17.
                case _int_lbl_7: // 16
_l(104);
                case lbl_HANDLE_MESSAGE: // 17
_l(107);
stackLabel.push(_int_lbl_13);
    break;
                // Empty message: when TSequ is not empty, A+1 is written at position -1 of a copy
                // of TSequ, which is then stored back; with A = 3 the value 4 is written. Both
                // this path and an empty TSequ then return to field display at label 9.
                case _int_lbl_15: // 18
_l(112);
if (!boolVal(op_ne(getEB_SystemTables().getTSequ(),"")))
{
    stackLabel.push(_int_lbl_16);
    break;
}
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_add(getEB_SystemTables().getA(),1L));
getEB_SystemTables().setTSequ(_tmp);
                case _int_lbl_16: // 19
_l(113);
stackLabel.push(lbl_FIELD_DISPLAY_OR_INPUT);
    break;
                // VAL message: clearing it first means the ERROR and AUT tests after
                // UnauthRecordWrite see only what the write calls set. Functions D and R skip the
                // cross-field checks and go straight to the write at label 35.
                case _int_lbl_17: // 20
_l(116);
getEB_SystemTables().setMessage("");
_l(117);
if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"D"), op_equal(getEB_SystemTables().getVFunction(),"R"))))
{
    stackLabel.push(_int_lbl_18);
    break;
}
_l(121);
stackLabel.push(_int_lbl_19);
    break;
                // Loads three field positions from the SC.SccClassicCA component. The checks below
                // call getRNew with each position and compare the result with "Y" or "NO".
                case _int_lbl_18: // 21
_l(122);
_l(126);
set(_AF1,getSC_SccClassicCA()._RedemptionType_ScRedPreAdviceRun);
_l(127);
set(_AF2,getSC_SccClassicCA()._RedemptionType_ScRedPartialRedemption);
_l(128);
set(_AF3,getSC_SccClassicCA()._RedemptionType_ScRedFinalRedemption);
_l(129);
stackLabel.push(_int_lbl_20);
    break;
                case _int_lbl_22: // 22
_l(131);
stackLabel.push(_int_lbl_23);
    break;
                // Every error branch here sets Etext, then Af, then calls StoreEndError, in that
                // order. Control then moves on towards the write rather than back to input.
                case _int_lbl_25: // 23
_l(133);
getEB_SystemTables().setEtext("SC.RET.INVALID.INP.TYPE");
_l(134);
getEB_SystemTables().setAf(_AF3);
_l(135);
getEB_ErrorProcessing().StoreEndError();
stackLabel.push(_int_lbl_24);
    break;
                case _int_lbl_26: // 24
_l(137);
getEB_SystemTables().setEtext("SC.RET.INVALID.INP.TYPE");
_l(138);
getEB_SystemTables().setAf(_AF3);
_l(139);
getEB_ErrorProcessing().StoreEndError();
stackLabel.push(_int_lbl_24);
    break;
                // With the first field "Y", the other two must be Y/NO or NO/Y. If the second is
                // "Y", the third must be "NO": Y/Y or Y/empty flags the third. If the second is
                // "NO", the third must be "Y". Any other second value passes, and all branches
                // rejoin at label 26.
                case _int_lbl_23: // 25
if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_AF2),"Y"), op_ne(getEB_SystemTables().getRNew(_AF3),"NO"))))
{
    _l(132);
    stackLabel.push(_int_lbl_25);
    break;
}
if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_AF2),"NO"), op_ne(getEB_SystemTables().getRNew(_AF3),"Y"))))
{
    _l(136);
    stackLabel.push(_int_lbl_26);
    break;
}
                case _int_lbl_24: // 26
_l(140);
stackLabel.push(_int_lbl_21);
    break;
                case _int_lbl_27: // 27
_l(142);
stackLabel.push(_int_lbl_28);
    break;
                // A third value of "Y" jumps to label 29 and skips the error; any other value sets
                // the error and falls into 29.
                case _int_lbl_30: // 28
_l(144);
if (!boolVal(op_ne(getEB_SystemTables().getRNew(_AF3),"Y")))
{
    stackLabel.push(_int_lbl_31);
    break;
}
_l(145);
getEB_SystemTables().setEtext("SC.RET.INVALID.INP.TYPE");
_l(146);
getEB_SystemTables().setAf(_AF3);
_l(147);
getEB_ErrorProcessing().StoreEndError();
_l(148);
                case _int_lbl_31: // 29
stackLabel.push(_int_lbl_29);
    break;
                case _int_lbl_32: // 30
_l(150);
getEB_SystemTables().setEtext("SC.RET.INVALID.INP.TYPE");
_l(151);
getEB_SystemTables().setAf(_AF2);
_l(152);
getEB_ErrorProcessing().StoreEndError();
stackLabel.push(_int_lbl_29);
    break;
                // With the first field "NO": a second value of "NO" requires "Y" in the third
                // (label 28), and a second value of "Y" is always flagged on the second field
                // (label 30). Any other second value passes to label 32. For example, NO/NO/empty
                // flags the third field, while NO/NO/Y passes.
                case _int_lbl_28: // 31
if (boolVal(op_equal(getEB_SystemTables().getRNew(_AF2),"NO")))
{
    _l(143);
    stackLabel.push(_int_lbl_30);
    break;
}
if (boolVal(op_equal(getEB_SystemTables().getRNew(_AF2),"Y")))
{
    _l(149);
    stackLabel.push(_int_lbl_32);
    break;
}
                // Labels 26 and 32 both push 34, which falls into the write at label 35.
                case _int_lbl_29: // 32
_l(153);
stackLabel.push(_int_lbl_21);
    break;
                // Dispatches on the first field: "Y" goes to label 22 and "NO" to label 27. Any
                // other value skips all checks and falls through labels 34 and 35 into the write.
                case _int_lbl_20: // 33
if (boolVal(op_equal(getEB_SystemTables().getRNew(_AF1),"Y")))
{
    _l(130);
    stackLabel.push(_int_lbl_22);
    break;
}
if (boolVal(op_equal(getEB_SystemTables().getRNew(_AF1),"NO")))
{
    _l(141);
    stackLabel.push(_int_lbl_27);
    break;
}
                case _int_lbl_21: // 34
_l(154);
_l(160);
                // UnauthRecordWrite runs for each VAL input, even after StoreEndError. An ERROR
                // message returns to field display at label 9, and AUT goes to label 17 and then
                // the AUT branch of the dispatch. Anything else returns to ID input through labels
                // 37 and 41.
                case _int_lbl_19: // 35
_l(161);
getEB_TransactionControl().UnauthRecordWrite();
_l(162);
if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR")))
{
    stackLabel.push(_int_lbl_33);
    break;
}
stackLabel.push(lbl_FIELD_DISPLAY_OR_INPUT);
    break;
                case _int_lbl_33: // 36
_l(163);
if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT")))
{
    stackLabel.push(_int_lbl_34);
    break;
}
stackLabel.push(lbl_HANDLE_MESSAGE);
    break;
                case _int_lbl_34: // 37
stackLabel.push(_int_lbl_14);
    break;
                // AUT message: after AuthRecordWrite, ERROR returns to field display and anything
                // else goes back to ID input through labels 39 and 41.
                case _int_lbl_35: // 38
_l(168);
getEB_TransactionControl().AuthRecordWrite();
_l(169);
if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR")))
{
    stackLabel.push(_int_lbl_36);
    break;
}
stackLabel.push(lbl_FIELD_DISPLAY_OR_INPUT);
    break;
                case _int_lbl_36: // 39
stackLabel.push(_int_lbl_14);
    break;
                // Empty, VAL and AUT messages each branch off; any other message falls into label
                // 41, which returns to ID input.
                case _int_lbl_13: // 40
if (boolVal(op_equal(getEB_SystemTables().getMessage(),"")))
{
    _l(108);
    stackLabel.push(_int_lbl_15);
    break;
}
if (boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL")))
{
    _l(115);
    stackLabel.push(_int_lbl_17);
    break;
}
if (boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT")))
{
    _l(164);
    stackLabel.push(_int_lbl_35);
    break;
}
                case _int_lbl_14: // 41
_l(170);
_l(171);
stackLabel.push(lbl_ID_INPUT);
    break;
                default:
    break;
            }
            // An empty stack means the last case pushed nothing, which is how the routine ends.
            if (stackLabel.empty())
            {
                break;
            }
            label = stackLabel.peek();
            stackLabel.pop();
        }
        while ((label >= 0) && (label < 42));

        // Only an out-of-range label leaves the loop with a value to keep; it is pushed back onto
        // the stack.
        if ((label < 0) || (label >= 42))
        {
            stackLabel.push(label);
        }
        return null;
    }

    /**
     * Returns the instance cached in the session if there is one. Otherwise it builds a new one
     * and calls init, which creates the jVars because _NeedInitialise_ starts true. A new instance
     * is not cached here; invoke caches it through stack() when its run ends.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        Object obj = null;
        obj = (jRunTime)session.getRuntimeCache("REDEMPTION_TYPE_cl");
        if (obj == null)
        {
            obj = new REDEMPTION_TYPE_cl();
            ((REDEMPTION_TYPE_cl)obj).init(session);
        }
        return (jRunTime)obj;
    }

    /**
     * Stores the instance in the session runtime cache. Only a successful store clears
     * _NeedInitialise_, so that a later init resets the jVars instead of recreating them.
     */
    public void stack(REDEMPTION_TYPE_cl objREDEMPTION_TYPE_cl)
    {
        boolean status = session.setRuntimeCache("REDEMPTION_TYPE_cl", objREDEMPTION_TYPE_cl);
        if (status)
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Rejects any arguments. When a run throws NeedRestartException, this calls invokeRestart,
     * clears the restart flag and creates fresh jVars, then loops to start again from label 0.
     * Other exceptions propagate to the caller.
     */
    @Override
    public jVar invoke(Object... jvars)
    {
        if (jvars.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : REDEMPTION.TYPE has 0 arguments ");
        }
        do
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException exception)
            {
                invokeRestart("REDEMPTION_TYPE_cl", false, new jVar[0]);
                setNeedRestart(false);
                create();
            }
        }
        while (true);
    }

    /**
     * Saves the session precision, runs the labels from 0 until the stack is empty, releases the
     * jVars and calls invokeStop. It then restores the saved precision before caching this
     * instance. Returns codeblock0's result, which is null.
     */
    public jVar invoke()
    {
        int _jPrecision = session.getPrecision();
        invokeStart("REDEMPTION_TYPE_cl", false, new jVar[0]);
        jVar jvarRet = null;
        jStack stackLabel = new jStack();
        stackLabel.push(0);
        while (! stackLabel.empty())
        {
            int label = stackLabel.peek();
            // codeblock0 itself keeps popping labels, so one call normally carries the whole run.
            if ((label >= 0) && (label < 42))
            {
                jvarRet = codeblock0(stackLabel);
            }
        }
        release();
        invokeStop("REDEMPTION_TYPE_cl", false, new jVar[0]);
        session.setPrecision(_jPrecision);
        // Caching comes last, so INSTANCE returns this object for the session from then on.
        stack(this);
        return jvarRet;
    }

    public String getBASICName()
    {
        return "REDEMPTION.TYPE";
    }

    public static String getBASICNameStatic()
    {
        return "REDEMPTION.TYPE";
    }

    public int getNbLines()
    {
        return 103;
    }

    public static int getNbLinesStatic()
    {
        return 103;
    }

    /**
     * Entries use the BASIC names with the Java type in parentheses, the form that getVarValue and
     * setVarValue both parse.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[16];
            // # fill list variable for REDEMPTION.TYPE
            _varList_[0] = "AF1(jVar)";
            _varList_[1] = "AF2(jVar)";
            _varList_[2] = "AF3(jVar)";
            _varList_[3] = "CHECKFILE(jVar)";
            _varList_[4] = "CONCATFILE(jVar)";
            _varList_[5] = "F(jVar)";
            _varList_[6] = "ID.CHECKFILE(jVar)";
            _varList_[7] = "ID.CONCATFILE(jVar)";
            _varList_[8] = "ID.F(jVar)";
            _varList_[9] = "ID.N(jVar)";
            _varList_[10] = "ID.T(jVar)";
            _varList_[11] = "N(jVar)";
            _varList_[12] = "T(jVar)";
            _varList_[13] = "V(jVar)";
            _varList_[14] = "tmp(jVar)";
            _varList_[15] = "tmp.V$FUNCTION(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits "NAME(type)" at the last parenthesis, maps the name with jSystem.convertNameVar, and
     * looks it up on this class and then on the direct superclass. The declared field type, not
     * the suffix, picks the conversion, and every jVar field goes through toExternalString. An
     * unknown name or any other exception gives "N/A".
     */
    public String getVarValue(String varname)
    {
        int pos = varname.lastIndexOf("(");
        String item2 = "jVar";
        if (pos > 0)
        {
            item2 = varname.substring(pos + 1, varname.length() - 1);
            varname = varname.substring(0, pos);
        }
        Field field = null;
        String fieldType = "unknow";
        varname = jSystem.convertNameVar(varname);
        try
        {
            try
            {
                field = this.getClass().getDeclaredField (varname);
                fieldType = field.getType().getName();
            }
            catch (NoSuchFieldException exception)
            {
                field = this.getClass().getSuperclass().getDeclaredField (varname);
                fieldType = field.getType().getName();
            }
            if (fieldType.equals("long"))
            {
                return String.valueOf(field.getLong(this));
            }
            else if (fieldType.equals("String"))
            {
                return (String) field.get(this);
            }
            else if (!fieldType.equals("unknow"))
            {
                jVar jVarData = (jVar) field.get(this);
                return jVarData.toExternalString();
            }
            else
            {
                try
                {
                    jVar jVarData = (jVar) field.get(this);
                    return jVarData.toExternalString();
                }
                catch (Exception exception)
                {
                    try
                    {
                        return (String) field.get(this);
                    }
                    catch (Exception exception1)
                    {
                        try
                        {
                            return String.valueOf(field.getLong(this));
                        }
                        catch (Exception exception2)
                        {
                            return "N/A";
                        }
                    }
                }
            }
        }
        catch (Exception exception)
        {
            return "N/A";
        }
    }

    /**
     * Here the suffix decides the write: "long" parses the text into a long field, "String"
     * assigns it directly, and anything else sets the content of the jVar field. Returns the value
     * on success, or "! Failure !" on any exception, such as non-numeric text for a long field or
     * an unknown name.
     */
    public String setVarValue(String varname, String value)
    {
        int pos = varname.lastIndexOf("(");
        String item2 = "jVar";
        // A name with no "(" keeps its whole text and the default type jVar; "tmp(jVar)" gives the
        // name "tmp" and the type "jVar".
        if (pos > 0)
        {
            item2 = varname.substring(pos + 1, varname.length() - 1);
            varname = varname.substring(0, pos);
        }
        Field field = null;
        varname = jSystem.convertNameVar(varname);
        try
        {
            try
            {
                field = this.getClass().getDeclaredField (varname);
            }
            catch (NoSuchFieldException exception)
            {
                field = this.getClass().getSuperclass().getDeclaredField (varname);
            }
            if (item2.equals("long"))
            {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (item2.equals("String"))
            {
                field.set(this, value);
                return value;
            }
            else
            {
                jVar jVarData = (jVar) field.get(this);
                jVarData.set(value);
                return value;
            }
        }
        catch (Exception exception)
        {
            return "! Failure !";
        }
    }

    /**
     * After super.init, _NeedInitialise_ chooses between allocating new jVars and resetting the
     * current ones.
     */
    @Override
    public void init(jSession jSession)
    {
        super.init(jSession);
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            this.reset();
        }
    }

    // # custom getComponent for REDEMPTION.TYPE
    private component_EB_Display_15_cl getEB_Display()
    {
        // Uses the field if it is already set, then the session component cache under
        // "EB.Display". Failing both, it registers a new instance with putComponentInCache and
        // keeps the value that call returns.
        if (EB_Display != null)
        {
            return EB_Display;
        }
        EB_Display = (component_EB_Display_15_cl) this.getSession().getComponentCache("EB.Display");
        if (EB_Display == null)
        {
            EB_Display = (component_EB_Display_15_cl) this.getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(this.getSession()));
        }
        return EB_Display;
    }

    /**
     * Same lookup order as getEB_Display, keyed "EB.ErrorProcessing".
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (EB_ErrorProcessing != null)
        {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null)
        {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
        }
        return EB_ErrorProcessing;
    }

    /**
     * Same lookup order as getEB_Display, keyed "EB.TransactionControl".
     */
    private component_EB_TransactionControl_25_cl getEB_TransactionControl()
    {
        if (EB_TransactionControl != null)
        {
            return EB_TransactionControl;
        }
        EB_TransactionControl = (component_EB_TransactionControl_25_cl) this.getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null)
        {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl) this.getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(this.getSession()));
        }
        return EB_TransactionControl;
    }

    /**
     * Same lookup order as getEB_Display, keyed "SC.SccClassicCA"; it is needed only for the three
     * field positions in label 21.
     */
    private component_SC_SccClassicCA_17_cl getSC_SccClassicCA()
    {
        if (SC_SccClassicCA != null)
        {
            return SC_SccClassicCA;
        }
        SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) this.getSession().getComponentCache("SC.SccClassicCA");
        if (SC_SccClassicCA == null)
        {
            SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) this.getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(this.getSession()));
        }
        return SC_SccClassicCA;
    }

    /**
     * Same lookup order as getEB_Display, keyed "EB.SystemTables". Label 0 resolves it on its
     * first DIM, and almost every later case reads messages, functions or record values through
     * it.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
        {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Built on the first call and reused; the names match the cache keys that the getters above
     * use.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[6];
            _componentList_[0] = "EB.Display";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "EB.TransactionControl";
            _componentList_[3] = "SC.SccClassicCA";
            _componentList_[4] = "EB.SystemTables";
        }
        return _componentList_;
    }

    // # Create method for REDEMPTION.TYPE
    public void create()
    {
        // Gives every common variable a new jVar from the factory, replacing any earlier ones.
        // init calls it on first use and invoke calls it after a restart.
        _ID_T = jVarFactory.get();
        _ID_CONCATFILE = jVarFactory.get();
        _V = jVarFactory.get();
        _ID_CHECKFILE = jVarFactory.get();
        _ID_N = jVarFactory.get();
        _T = jVarFactory.get();
        _tmp = jVarFactory.get();
        _tmp_V_d_FUNCTION = jVarFactory.get();
        _AF3 = jVarFactory.get();
        _AF2 = jVarFactory.get();
        _N = jVarFactory.get();
        _AF1 = jVarFactory.get();
        _CHECKFILE = jVarFactory.get();
        _ID_F = jVarFactory.get();
        _CONCATFILE = jVarFactory.get();
        _F = jVarFactory.get();
    }

    /**
     * Resets the existing jVars in place; init uses this once the instance has been cached.
     */
    public void reset()
    {
        _ID_T.reset();
        _ID_CONCATFILE.reset();
        _V.reset();
        _ID_CHECKFILE.reset();
        _ID_N.reset();
        _T.reset();
        _tmp.reset();
        _tmp_V_d_FUNCTION.reset();
        _AF3.reset();
        _AF2.reset();
        _N.reset();
        _AF1.reset();
        _CHECKFILE.reset();
        _ID_F.reset();
        _CONCATFILE.reset();
        _F.reset();
    }

    /**
     * Clears the inherited _file0001 first, then every common variable.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _ID_T.CLEAR();
        _ID_CONCATFILE.CLEAR();
        _V.CLEAR();
        _ID_CHECKFILE.CLEAR();
        _ID_N.CLEAR();
        _T.CLEAR();
        _tmp.CLEAR();
        _tmp_V_d_FUNCTION.CLEAR();
        _AF3.CLEAR();
        _AF2.CLEAR();
        _N.CLEAR();
        _AF1.CLEAR();
        _CHECKFILE.CLEAR();
        _ID_F.CLEAR();
        _CONCATFILE.CLEAR();
        _F.CLEAR();
    }

    /**
     * invoke calls this after the label loop and before invokeStop.
     */
    public void release()
    {
        _ID_T.release();
        _ID_CONCATFILE.release();
        _V.release();
        _ID_CHECKFILE.release();
        _ID_N.release();
        _T.release();
        _tmp.release();
        _tmp_V_d_FUNCTION.release();
        _AF3.release();
        _AF2.release();
        _N.release();
        _AF1.release();
        _CHECKFILE.release();
        _ID_F.release();
        _CONCATFILE.release();
        _F.release();
    }

    /**
     * The routine takes no parameters, so this getter and its static twin lazily create one shared
     * empty array.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * A new empty array is returned on each call.
     */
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
     * Scans public fields whose names start with _h__i__d__d__e__n__fields_, strips that prefix
     * and turns underscores into dots, joining the results with sFM. A field ending in A_B yields
     * "A.B"; with no such fields the result is an empty jVar.
     */
    public jVar getDataStructureNames()
    {
        String jDataNames = "";
        boolean isFirst = true;
        for (Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!isFirst)
                {
                    jDataNames += sFM;
                }
                isFirst = false;
                jDataNames = jDataNames + field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
            }
        }
        return jVarFactory.get(jDataNames);
    }

    /**
     * Reverses that mapping: dots in the ID become underscores to find a static String[] field,
     * whose entries are joined with sFM. getField throws for an unknown name, and the empty catch
     * then leaves an empty jVar as the result.
     */
    public jVar getDataStructureFields(Object objdataID)
    {
        String dataID = objdataID.toString();
        String jDataFields = "";
        try
        {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataID.replace('.','_'));
            if (field != null)
            {
                String[] listFields = (String[]) field.get(null);
                boolean isFirst = true;
                for (String fieldName : listFields)
                {
                    if (!isFirst)
                    {
                        jDataFields += sFM;
                    }
                    isFirst = false;
                    jDataFields += fieldName;
                }
            }
        }
        catch (Exception ex)
        {
        }

        return jVarFactory.get(jDataFields);
    }

    // # Static Dependencies method for REDEMPTION.TYPE
    public static String[] getDependenciesStatic()
    {
        // No dependencies are reported.
        return new String[0];
    }

    /**
     * Each instance getter from here on returns the same constant as its static twin, so callers
     * without an instance can use the static form.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/REDEMPTION.TYPE.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/REDEMPTION.TYPE.b";
    }

    public String getCompileInfo()
    {
        return "1588021899604\t27 Apr 2020 21:11:39\tbuildhost-01.example\t0";
    }

    public static String getCompileInfoStatic()
    {
        return "1588021899604\t27 Apr 2020 21:11:39\tbuildhost-01.example\t0";
    }

    public String getPackageBasic()
    {
        return "SC.SccClassicCA";
    }

    public static String getPackageBasicStatic()
    {
        return "SC.SccClassicCA";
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
     * The answer is the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }

}
