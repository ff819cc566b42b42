/*
 * Runs the SEPA.OUTWARD input cycle as a label-driven state machine. invoke() seeds a jStack with
 * label 0, and codeblock0 pops a label, runs its case and pushes the next one; a subroutine call
 * pushes a return label and then the target on top of it. On entry the routine binds named common
 * variables from the session, calls EP.LOAD.SEPAPAR, and fills the shared _F, _N, _T and
 * _CHECKFILE tables with 99 field definitions. It then loops through record-ID input, record read,
 * MATRIX.ALTER, THEIR.BANK enrichment, XML-entity decoding and display until MESSAGE comes back as
 * "RET". Instances are cached per session, create/reset/release manage the fourteen local jVars,
 * and reflective helpers read and write variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/** 
*@description Template routine of the SEPA.OUTWARD application: defines its fields and drives the input cycle.
*/

public class SEPA_OUTWARD_cl extends jRunTime {

    // Component name = EP.OutwardProcess
    public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;

    /**
     * Polled by keepMoving on every pass; stopMoving clears it, and that is the only thing that
     * ends the sleep loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Starts true, so init() allocates fresh locals with create(). stack() sets it false once
     * setRuntimeCache accepts this object, and from then on init() calls reset() on the existing
     * locals instead.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Built on the first getVarList call and returned unchanged after that.
     */
    String[] _varList_ = null;

// var
    public jVar _PASSED_CHAR = null;
    /**
     * Common-backed fields such as this one stay null until the first case of codeblock0 binds
     * them to a slot of a named common block. The null check there makes the binding happen once
     * per object. Local fields, by contrast, are allocated in create().
     */
    public jVar _CHECKFILE = null;
    public jVar _R_NEW = null;
    public jVar _T_ENRI = null;
    public jVar _PAS = null;
    public jVar _ID_CHECKFILE = null;
    public jVar _BANK_ENRI_RTN = null;
    /**
     * Cleared before each record ID is processed. After CHECK_ID and after CHECK_RECORD, a true
     * value sends control to lbl_MAIN_REPEAT instead of the next step.
     */
    public jVar _V_d_ERROR = null;
    /**
     * Bound to slot 0 of the SEPAPAR common before INITIALISE runs. CHECK_RECORD reads its
     * attribute 32 to find the enrichment routine.
     */
    public jVar _R_SEPA_PARAMETER = null;
    public jVar _Y_BANK = null;
    /**
     * Holds COMI while COMI is borrowed to pass Y.BANK to the enrichment routine, and is written
     * back on every path that leaves the enrichment block.
     */
    public jVar _SAVE_COMI = null;
    public jVar _COMPILED_OR_NOT = null;
    public jVar _VIRTUAL_TABLE_LIST = null;
    /**
     * Loaded with "SEPA.TRF.STATUS" and handed to EB.LOOKUP.LIST. Whatever value it holds after
     * that call becomes the type entry of STATUS at position 58.
     */
    public jVar _SEPA_TRANSFER_STS_LIST = null;
    /**
     * Searched by LOCATE in CHECK_RECORD for the THEIR.BANK position. When that search matches,
     * _PAS receives the index used to write into _T_ENRI.
     */
    public jVar _T_FIELDNO = null;
    public jVar _ID_T = null;
    public jVar _ID_N = null;
    public jVar _ID_F = null;
    public jVar _COMI = null;
    public jVar _PREFIX = null;
    public jVar _ETEXT = null;
    public jVar _EB_TEXT = null;
    public jVar _PASSED_NO = null;
    public jVar _SCREEN_MODE = null;
    public jVar _ID_CONCATFILE = null;
    public jVar _RUNNING_IN_JBASE = null;
    public jVar _MESSAGE = null;
    public jVar _V_d_FUNCTION = null;
    public jVar _RETURN_INFO = null;
    /**
     * Running position counter for the field-definition tables. It is reset to 0 and then
     * incremented before each entry, so the first definition lands at 1 and the last at 99.
     */
    public jVar _Z = null;
    public jVar _V = null;
    public jVar _CONCATFILE = null;
    public jVar _T = null;
    public jVar _N = null;
    public jVar _F = null;
    public jVar _E = null;
    /**
     * Working copy of the outward-record field of _R_NEW, used while the XML entities are replaced
     * and then written back.
     */
    public jVar _TMP_RECORD = null;

// lbl
    private static final int _int_lbl_4 = 5;
    private static final int _int_lbl_3 = 4;
    private static final int _int_lbl_2 = 3;
    private static final int _int_lbl_1 = 2;
    private static final int _int_lbl_0 = 1;
    private static final int lbl_PROCESS_DISPLAY = 20;
    private static final int _int_lbl_19 = 30;
    private static final int _int_lbl_18 = 22;
    private static final int _int_lbl_17 = 21;
    private static final int _int_lbl_16 = 15;
    private static final int lbl_MAIN_REPEAT = 17;
    private static final int _int_lbl_15 = 14;
    private static final int _int_lbl_14 = 13;
    private static final int _int_lbl_13 = 12;
    private static final int _int_lbl_12 = 11;
    private static final int _int_lbl_11 = 10;
    private static final int _int_lbl_10 = 16;
    private static final int lbl_INITIALISE = 33;
    private static final int lbl_CHECK_FUNCTION = 31;
    private static final int lbl_DEFINE_PARAMETERS = 35;
    private static final int lbl_GET_FIELD_VALUES = 34;
    /**
     * Entry label: invoke() pushes 0, so this case always runs first.
     */
    private static final int MAIN_SEPA_OUTWARD = 0;
    private static final int lbl_CHECK_ID = 23;
    private static final int _int_lbl_26 = 36;
    private static final int _int_lbl_25 = 32;
    private static final int _int_lbl_24 = 28;
    private static final int _int_lbl_23 = 27;
    private static final int _int_lbl_22 = 26;
    private static final int lbl_V_d_EXIT = 19;
    private static final int _int_lbl_21 = 29;
    private static final int _int_lbl_20 = 25;
    private static final int lbl_CHECK_RECORD = 24;
    private static final int _int_lbl_9 = 8;
    private static final int _int_lbl_8 = 7;
    private static final int _int_lbl_7 = 9;
    private static final int _int_lbl_6 = 18;
    private static final int _int_lbl_5 = 6;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. It sets
     * the flag itself first, so an earlier stopMoving call does not prevent the wait.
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
     * Sleeps 200 ms. An interruption is swallowed, so keepMoving keeps looping until the flag is
     * cleared.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200L);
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
     * Interprets the routine's labels. It pops the first label, runs its case, then keeps popping
     * until the stack is empty or holds a label outside 0..36. A case continues the flow by
     * pushing one label, or calls a subroutine by pushing a return label and then the target.
     * Because the target ends with a bare break, the return label comes off next. For example,
     * _int_lbl_1 pushes 3 and then 33, INITIALISE (33) runs, and 3 (_int_lbl_2) follows. Cases
     * without a break fall into the next case.
     */
    private jVar codeblock0(jStack _stack)
    {
        // The caller always leaves at least one label on the stack; invoke() only calls this
        // method while the stack is non-empty.
        int _label = _stack.peek();
        _stack.pop();

        do
        {
            switch (_label)
            {
                // Runs once per invocation because nothing pushes label 0 again. It binds the
                // commons, blanks the two passed-value locals and chooses the arithmetic
                // precision.
                case MAIN_SEPA_OUTWARD :
                    // bind the common variables used by this routine
                    _l(80, true);
                    // The first six bindings are to dimensioned commons. When the session reports
                    // that the slot still needs initialising, it is DIMmed to 500 elements and the
                    // flag is cleared, so later binders of the same slot do not re-dimension it.
                    // The definitions stored later reach only index 99.
                    if (_CHECKFILE == null)
                    {
                        _CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE, "CHECKFILE");
                        if (_CHECKFILE.getNeedCommonInit())
                            DIM(_CHECKFILE, new Object[] { 500 });
                        _CHECKFILE.setNeedCommonInit(false);
                    }
                    if (_CONCATFILE == null)
                    {
                        _CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 2, _CONCATFILE, "CONCATFILE");
                        if (_CONCATFILE.getNeedCommonInit())
                            DIM(_CONCATFILE, new Object[] { 500 });
                        _CONCATFILE.setNeedCommonInit(false);
                    }
                    if (_F == null)
                    {
                        _F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F");
                        if (_F.getNeedCommonInit())
                            DIM(_F, new Object[] { 500 });
                        _F.setNeedCommonInit(false);
                    }
                    if (_N == null)
                    {
                        _N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");
                        if (_N.getNeedCommonInit())
                            DIM(_N, new Object[] { 500 });
                        _N.setNeedCommonInit(false);
                    }
                    if (_R_NEW == null)
                    {
                        _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
                        if (_R_NEW.getNeedCommonInit())
                            DIM(_R_NEW, new Object[] { 500 });
                        _R_NEW.setNeedCommonInit(false);
                    }
                    if (_T == null)
                    {
                        _T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
                        if (_T.getNeedCommonInit())
                            DIM(_T, new Object[] { 500 });
                        _T.setNeedCommonInit(false);
                    }
                    // Scalar commons use the three-argument getCommonNamed: they are looked up by
                    // block name, slot and variable name, and no DIM is done.
                    if (_COMI == null)
                        _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
                    if (_E == null)
                        _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
                    if (_ETEXT == null)
                        _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
                    if (_V_d_FUNCTION == null)
                        _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
                    if (_ID_CHECKFILE == null)
                        _ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
                    if (_ID_CONCATFILE == null)
                        _ID_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");
                    if (_ID_F == null)
                        _ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
                    if (_ID_N == null)
                        _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
                    if (_ID_T == null)
                        _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
                    if (_MESSAGE == null)
                        _MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
                    if (_PREFIX == null)
                        _PREFIX = session.getCommonNamed("THE.GLOBUS.COMMON", 78, "PREFIX");
                    if (_SCREEN_MODE == null)
                        _SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON", 81, "SCREEN.MODE");
                    if (_V == null)
                        _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
                    if (_T_ENRI == null)
                        _T_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 98, "T.ENRI");
                    if (_T_FIELDNO == null)
                        _T_FIELDNO = session.getCommonNamed("THE.GLOBUS.COMMON", 100, "T.FIELDNO");
                    // This one comes from block GLOBUS1 rather than THE.GLOBUS.COMMON, and its
                    // truth value decides the precision below.
                    if (_RUNNING_IN_JBASE == null)
                        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

                    _l(249, "I_COMMON", false);
                    set(_PASSED_NO, "");
                    _l(250, "I_COMMON", false);
                    set(_PASSED_CHAR, "");

                    _l(251, "I_COMMON", false);

                    _l(252, "I_COMMON", false);

                    _l(253, "I_COMMON", false);

                    _l(254, "I_COMMON", false);

                    _l(256, "I_COMMON", false);
                    // A true _RUNNING_IN_JBASE sets PRECISION(13) and jumps to _int_lbl_1.
                    // Otherwise _int_lbl_0 sets PRECISION(6) and falls through into _int_lbl_1.
                    // invoke() restores the precision saved at entry once the routine ends, so
                    // neither setting leaks to the caller.
                    if (boolVal(_RUNNING_IN_JBASE) == false)
                        _stack.push(_int_lbl_0);
                    else
                    {
                        _l(257, "I_COMMON", false);
                        PRECISION(13);

                        _stack.push(_int_lbl_1);
                    }

                    break;

                // No break at the end of this case: control falls straight into _int_lbl_1 without
                // a pop.
                case _int_lbl_0 :
                    _l(258, "I_COMMON", false);

                    _l(259, "I_COMMON", false);
                    PRECISION(6);

                    _l(260, "I_COMMON", false);

                case _int_lbl_1 :
                    _l(81, true);
                    _l(82, true);
                    _l(83, true);
                    _l(84, true);
                    _l(85, true);
                    _l(86, true);
                    _l(87, true);
                    _l(88, true);
                    _l(89, true);
                    _l(90, true);
                    _l(91, true);
                    _l(92, true);
                    _l(93, true);
                    _l(94, true);
                    _l(95, true);
                    _l(96, true);
                    _l(97, true);
                    // Binds the SEPA parameter record before INITIALISE is called, so CHECK_RECORD
                    // can later read attribute 32 from it.
                    if (_R_SEPA_PARAMETER == null)
                        _R_SEPA_PARAMETER = session.getCommonNamed("SEPAPAR", 0, "R.SEPA.PARAMETER");

                    _l(98, true);

                    _l(99, true);

                    // Setup is two subroutine calls in a fixed order: INITIALISE returns to
                    // _int_lbl_2, which calls DEFINE_PARAMETERS returning to _int_lbl_3. This
                    // order puts the parameter load before the field tables are built.
                    _l(103, 180);
                    _stack.push(_int_lbl_2);

                    _stack.push(lbl_INITIALISE);
                    break;

                case _int_lbl_2 :
                    _l(105, 180);
                    _stack.push(_int_lbl_3);

                    _stack.push(lbl_DEFINE_PARAMETERS);
                    break;

                // With a V$FUNCTION longer than one character, the routine goes straight to
                // lbl_V_d_EXIT and skips MATRIX.UPDATE and the input loop. For example, "I"
                // (length 1) continues, while any two-letter value exits at once.
                case _int_lbl_3 :
                    _l(107);
                    if (boolVal(op_gt(LEN(_V_d_FUNCTION), 1L)) == false)
                        _stack.push(_int_lbl_4);
                    else
                    {
                        _l(108);
                        _stack.push(lbl_V_d_EXIT);
                    }
                    break;

                case _int_lbl_4 :
                    _l(111);
                    // Every external call in this routine uses the same switch: when
                    // session.isUnitTest() is true, the named stub is found and invoked; otherwise
                    // the real routine's cached INSTANCE is invoked with the same arguments.
                    if (session.isUnitTest())
                        session.findStub(new String[]{ "MATRIX.UPDATE"}).invoke(new Object[] { });
                    else
                        MATRIX_UPDATE_cl.INSTANCE(session).invoke(new Object[] { });
                    // A state of -3 after the call ends the case without pushing a label. The loop
                    // then resumes at whatever label is next on the stack, or returns when the
                    // stack is empty; here nothing is beneath, so the routine ends. Every call
                    // site below applies the same check.
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;

                    _l(117);

                // Re-entered from lbl_MAIN_REPEAT after each record ID has been handled.
                // RECORDID.INPUT sets MESSAGE, which decides the branch.
                case _int_lbl_5 :
                    // main input loop
                    _l(119);
                    if (session.isUnitTest())
                        session.findStub(new String[]{ "RECORDID.INPUT"}).invoke(new Object[] { });
                    else
                        RECORDID_INPUT_cl.INSTANCE(session).invoke(new Object[] { });
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;

                    _l(121);
                    // "RET" leads to _int_lbl_6, which shares its case with lbl_V_d_EXIT. With no
                    // return label pending, the stack empties and the routine returns.
                    if (boolVal(op_equal(_MESSAGE, "RET")))
                        _stack.push(_int_lbl_6);
                    else
                    {
                        // Clearing _V_d_ERROR here keeps a value left from an earlier pass from
                        // diverting this record to lbl_MAIN_REPEAT at the checks after CHECK_ID
                        // and CHECK_RECORD.
                        _l(123);
                        set(_V_d_ERROR, "");

                        _l(125);
                        // "NEW FUNCTION" validates the function through CHECK_FUNCTION, returning
                        // to _int_lbl_8. Any other message is treated as a record ID and goes to
                        // _int_lbl_7.
                        if (boolVal(op_equal(_MESSAGE, "NEW FUNCTION")) == false)
                            _stack.push(_int_lbl_7);
                        else
                        {
                            _l(127, 180);
                            _stack.push(_int_lbl_8);
                            _stack.push(lbl_CHECK_FUNCTION);
                            break;
                        }

                    }

                    break;

                // Runs after CHECK_FUNCTION, which may have blanked V$FUNCTION. A blanked value
                // matches neither "E" nor "L" and takes _int_lbl_9.
                case _int_lbl_8 :
                    _l(129);
                    // Functions "E" and "L" show the function display and then blank V$FUNCTION.
                    // Both this branch and _int_lbl_9 end at _int_lbl_10, which shares its case
                    // with lbl_MAIN_REPEAT and restarts input.
                    if (boolVal(op_or(op_equal(_V_d_FUNCTION, "E"), op_equal(_V_d_FUNCTION, "L"))) == false)
                        _stack.push(_int_lbl_9);
                    else
                    {
                        _l(130);
                        if (session.isUnitTest())
                            session.findStub(new String[]{ "FUNCTION.DISPLAY"}).invoke(new Object[] { });
                        else
                            FUNCTION_DISPLAY_cl.INSTANCE(session).invoke(new Object[] { });
                        if (session.getStateSubroutineAfterCall() == -3)
                            break;

                        _l(131);
                        set(_V_d_FUNCTION, "");

                        _l(132);
                        _stack.push(_int_lbl_10);
                    }
                    break;

                // Any function other than "E" or "L" returns to input without a display.
                case _int_lbl_9 :
                    _stack.push(_int_lbl_10);
                    break;

                // Calls CHECK_ID with return label _int_lbl_11. CHECK_ID ends immediately, so the
                // error test that follows sees the value set before the call.
                case _int_lbl_7 :
                    _l(134);

                    _l(136, 180);
                    _stack.push(_int_lbl_11);
                    _stack.push(lbl_CHECK_ID);
                    break;

                // A true _V_d_ERROR skips the read and goes back to input; otherwise the record is
                // read.
                case _int_lbl_11 :
                    _l(137);
                    if (boolVal(_V_d_ERROR) == false)
                        _stack.push(_int_lbl_12);
                    else
                    {
                        _l(138);
                        _stack.push(lbl_MAIN_REPEAT);
                    }
                    break;

                // After RECORD.READ, a MESSAGE of "REPEAT" returns to input without altering or
                // displaying the record.
                case _int_lbl_12 :
                    _l(141);
                    if (session.isUnitTest())
                        session.findStub(new String[]{ "RECORD.READ"}).invoke(new Object[] { });
                    else
                        RECORD_READ_cl.INSTANCE(session).invoke(new Object[] { });
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;

                    _l(143);
                    if (boolVal(op_equal(_MESSAGE, "REPEAT")) == false)
                        _stack.push(_int_lbl_13);
                    else
                    {
                        _l(144);
                        _stack.push(lbl_MAIN_REPEAT);
                    }
                    break;

                // MATRIX.ALTER runs before CHECK_RECORD, so the enrichment and entity decoding in
                // CHECK_RECORD work on _R_NEW as altered.
                case _int_lbl_13 :
                    _l(147);
                    if (session.isUnitTest())
                        session.findStub(new String[]{ "MATRIX.ALTER"}).invoke(new Object[] { });
                    else
                        MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object[] { });
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;

                    _l(149, 180);
                    _stack.push(_int_lbl_14);
                    _stack.push(lbl_CHECK_RECORD);
                    break;

                // Same error gate as after CHECK_ID: a true _V_d_ERROR skips the display and
                // restarts input.
                case _int_lbl_14 :
                    _l(150);
                    if (boolVal(_V_d_ERROR) == false)
                        _stack.push(_int_lbl_15);
                    else
                    {
                        _l(151);
                        _stack.push(lbl_MAIN_REPEAT);
                    }
                    break;

                // Displays the record through PROCESS_DISPLAY, returning to _int_lbl_16, which
                // falls into the shared repeat case.
                case _int_lbl_15 :
                    _l(154, 180);
                    _stack.push(_int_lbl_16);
                    _stack.push(lbl_PROCESS_DISPLAY);
                    break;

                // Three labels converge here. _int_lbl_16 falls through, while _int_lbl_10 and
                // lbl_MAIN_REPEAT are the same case. Each of them pushes _int_lbl_5 to read the
                // next record ID.
                case _int_lbl_16 :
                    _l(156);
                case _int_lbl_10 :
                case lbl_MAIN_REPEAT :
                    _l(160);
                    _stack.push(_int_lbl_5);
                    break;

                // Exit point for both "RET" and an over-long V$FUNCTION. Pushing nothing lets the
                // stack empty, and that ends codeblock0 and invoke().
                case _int_lbl_6 :
                case lbl_V_d_EXIT :
                    _l(164, 257);
                    break;

                // A SCREEN.MODE of exactly "MULTI" uses FIELD.MULTI.DISPLAY. Any other value,
                // including an empty one, uses FIELD.DISPLAY.
                case lbl_PROCESS_DISPLAY :
                    _l(174);
                    if (boolVal(op_equal(_SCREEN_MODE, "MULTI")) == false)
                        _stack.push(_int_lbl_17);
                    else
                    {
                        _l(175);
                        if (session.isUnitTest())
                            session.findStub(new String[]{ "FIELD.MULTI.DISPLAY"}).invoke(new Object[] { });
                        else
                            FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[] { });
                        if (session.getStateSubroutineAfterCall() == -3)
                            break;
                        _stack.push(_int_lbl_18);
                    }
                    break;

                // After FIELD.DISPLAY this case falls into _int_lbl_18, so both display branches
                // end at the same return.
                case _int_lbl_17 :
                    _l(176);

                    _l(177);
                    if (session.isUnitTest())
                        session.findStub(new String[]{ "FIELD.DISPLAY"}).invoke(new Object[] { });
                    else
                        FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[] { });
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;

                    _l(178);
                // Subroutine return: the break without a push lets the caller's return label
                // (_int_lbl_16) be popped next.
                case _int_lbl_18 :
                    _l(180, 257);
                    break;

                // Returns at once without touching _V_d_ERROR or MESSAGE.
                case lbl_CHECK_ID :
                    _l(190, 257);
                    break;

                case lbl_CHECK_RECORD :
                    // enrich THEIR.BANK through the routine named in field 32 of the SEPA parameter record
                    _l(196);
                    set(_Y_BANK, aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaOutward_SepOcTheirBank }));

                    // FIELD takes the second "@"-separated part of attribute 32. For example,
                    // "X@Y" gives "Y", and a value without "@" gives an empty routine name.
                    _l(197);
                    set(_BANK_ENRI_RTN, FIELD(get(_R_SEPA_PARAMETER, 32L, 0, 0), "@", 2));

                    _l(198);
                    // Enrichment needs both a THEIR.BANK value and a routine name. If either tests
                    // false, the flow jumps to _int_lbl_19 and only the entity decoding runs; COMI
                    // is never saved, so there is nothing to restore.
                    if (boolVal(op_and(_Y_BANK, _BANK_ENRI_RTN)) == false)
                    {
                        _stack.push(_int_lbl_19);
                        break;
                    }

                    // COMI is saved and then replaced by Y.BANK, which is how the enrichment
                    // routine receives the bank value. It is restored at _int_lbl_21.
                    _l(199);
                    set(_SAVE_COMI, _COMI);

                    _l(200);
                    set(_COMI, _Y_BANK);

                    _l(201);
                    // CHECK.ROUTINE.EXIST is given the routine name and the two locals.
                    // _COMPILED_OR_NOT decides whether CALL_AT runs, and _RETURN_INFO is not read
                    // afterwards.
                    if (session.isUnitTest())
                        session.findStub(new String[]{ "CHECK.ROUTINE.EXIST"}).invoke(new Object[] { _BANK_ENRI_RTN, _COMPILED_OR_NOT, _RETURN_INFO });
                    else
                        CHECK_ROUTINE_EXIST_cl.INSTANCE(session).invoke(new Object[] { _BANK_ENRI_RTN, _COMPILED_OR_NOT, _RETURN_INFO });
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;

                    _l(202);
                    // When _COMPILED_OR_NOT tests false, the call is skipped and COMI still holds
                    // Y.BANK. That unchanged bank value is what _int_lbl_20 tests and may store in
                    // T.ENRI.
                    if (boolVal(_COMPILED_OR_NOT) == false)
                    {
                        _stack.push(_int_lbl_20);
                        break;
                    }

                    _l(203);
                    // Calls the routine by the name held in _BANK_ENRI_RTN with no arguments; its
                    // input and output both pass through COMI.
                    CALL_AT(_BANK_ENRI_RTN.toString(), new Object[] { });
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;

                    _l(204);

                // Reached after CALL_AT, or directly when the routine is not compiled. An empty
                // COMI skips storing and goes to _int_lbl_21; otherwise _int_lbl_23 looks up the
                // position.
                case _int_lbl_20 :
                    _l(205);
                    if (boolVal(_COMI) == false)
                        _stack.push(_int_lbl_21);
                    else
                    {
                        _l(206);
                        _stack.push(_int_lbl_23);
                    }
                    break;

                // Writes the enriched COMI into _T_ENRI at the index _PAS that LOCATE produced,
                // then continues to the common tail.
                case _int_lbl_22 :
                    set(_T_ENRI, _PAS, Integer.valueOf(0), Integer.valueOf(0), _COMI);
                    _stack.push(_int_lbl_24);
                    break;

                case _int_lbl_23 :
                    // store the enrichment only if THEIR.BANK is listed in T.FIELDNO
                    switch (LOCATE(Integer.valueOf(getEP_OutwardProcess()._SepaOutward_SepOcTheirBank), _T_FIELDNO, _PAS, 8))
                    {
                        // Result 0 leads to the store in _int_lbl_22; any other result skips it
                        // and goes to _int_lbl_24.
                        case 0 :
                            _stack.push(_int_lbl_22);
                            break;

                        default :
                            _stack.push(_int_lbl_24);
                            break;
                    }
                    break;

                // _int_lbl_24 falls into _int_lbl_21, which restores COMI, and that in turn falls
                // into _int_lbl_19. Both the stored and the skipped paths therefore end with COMI
                // restored and the record decoded.
                case _int_lbl_24 :
                    _l(207);
                // COMI is a common slot, so restoring it keeps Y.BANK or the enriched value from
                // staying visible to other users of that slot.
                case _int_lbl_21 :
                    _l(208);

                    set(_COMI, _SAVE_COMI);

                    _l(209);
                // Every path through CHECK_RECORD that is not ended by a -3 state reaches this
                // decoding, including the path where enrichment was skipped.
                case _int_lbl_19 :
                    // turn the XML entities of the outward record back into plain characters
                    _l(212);

                    set(_TMP_RECORD, aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaOutward_SepOcOutwardRecord }));

                    // The order is significant because "&amp;" is replaced first. For example,
                    // "&amp;lt;" becomes "&lt;" and then "<" on the next step; replacing "&amp;"
                    // last would leave "&lt;".
                    _l(213);
                    CHANGE_STMT("&amp;", "&", _TMP_RECORD, null, null, null);

                    _l(214);
                    CHANGE_STMT("&lt;", "<", _TMP_RECORD, null, null, null);

                    _l(215);
                    CHANGE_STMT("&gt;", ">", _TMP_RECORD, null, null, null);

                    _l(216);
                    CHANGE_STMT("&apos;", "'", _TMP_RECORD, null, null, null);

                    _l(217);
                    CHANGE_STMT("&quot;", "\"", _TMP_RECORD, null, null, null);

                    // Writes the decoded text back into the same _R_NEW element it was read from.
                    // Without this write, the replacements would stay in the local copy.
                    _l(218);
                    set(aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaOutward_SepOcOutwardRecord }), _TMP_RECORD);

                    _l(221, 257);
                    break;

                // Rejects the function when INDEX finds V$FUNCTION inside the literal "V". For
                // example, "V" is found at position 1 and goes to ERR with
                // EB-SEPA.INVALID.FUNCTION, while "I" gives 0 and returns through _int_lbl_25.
                case lbl_CHECK_FUNCTION :
                    _l(229);
                    if (boolVal(INDEX("V", _V_d_FUNCTION, Integer.valueOf(1))) == false)
                    {
                        _stack.push(_int_lbl_25);
                        break;
                    }

                    _l(230);
                    set(_E, "EB-SEPA.INVALID.FUNCTION");

                    _l(231);
                    if (session.isUnitTest())
                        session.findStub(new String[]{ "ERR"}).invoke(new Object[] { });
                    else
                        ERR_cl.INSTANCE(session).invoke(new Object[] { });
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;

                    // Blanking V$FUNCTION after the error means _int_lbl_8 finds neither "E" nor
                    // "L" and returns to input without a display.
                    _l(232);
                    set(_V_d_FUNCTION, "");

                    _l(233);

                case _int_lbl_25 :
                    _l(235, 257);
                    break;

                // Passes the local _EB_TEXT, loaded from ETEXT, to EP.LOAD.SEPAPAR rather than the
                // common itself.
                case lbl_INITIALISE :
                    _l(241);

                    set(_EB_TEXT, _ETEXT);

                    _l(242);
                    if (session.isUnitTest())
                        session.findStub(new String[]{ "EP.LOAD.SEPAPAR"}).invoke(new Object[] { _EB_TEXT });
                    else
                        EP_LOAD_SEPAPAR_cl.INSTANCE(session).invoke(new Object[] { _EB_TEXT });
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;

                    _l(244, 257);
                    break;

                // Loads the status list before any definition is written, because STATUS at
                // position 58 takes _SEPA_TRANSFER_STS_LIST as its type entry.
                case lbl_GET_FIELD_VALUES :
                    _l(250);
                    set(_SEPA_TRANSFER_STS_LIST, "SEPA.TRF.STATUS");

                    _l(251);
                    if (session.isUnitTest())
                        session.findStub(new String[]{ "EB.LOOKUP.LIST"}).invoke(new Object[] { _SEPA_TRANSFER_STS_LIST });
                    else
                        EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[] { _SEPA_TRANSFER_STS_LIST });
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;

                    _l(253, 257);
                    break;

                // Calls GET_FIELD_VALUES with return label _int_lbl_26, so the lookup list is
                // ready before the table-building case runs.
                case lbl_DEFINE_PARAMETERS :
                    _l(259, 180);
                    _stack.push(_int_lbl_26);
                    _stack.push(lbl_GET_FIELD_VALUES);
                    break;

                // Builds the definition tables in one pass: _Z starts at 0 and is incremented
                // before each entry, and at the end _V receives the final count.
                case _int_lbl_26 :
                    // field definitions of SEPA.OUTWARD (name, length/format, type, check file)
                    _l(261);
                    set(_Z, 0L);

                    // MAT sets every element of the arrays to empty. Positions this routine never
                    // assigns, such as CONCATFILE entries or CHECKFILE entries for fields without
                    // a check, therefore keep no value from an earlier use of these commons.
                    _l(262);
                    MAT(_F, "");
                    MAT(_N, "");
                    MAT(_T, "");
                    set(_ID_T, "");

                    _l(263);
                    MAT(_CHECKFILE, "");
                    MAT(_CONCATFILE, "");

                    _l(264);
                    set(_ID_CHECKFILE, "");
                    set(_ID_CONCATFILE, "");

                    // The key definition is held in the ID.F, ID.N and ID.T scalars rather than at
                    // an array position, so it does not advance _Z.
                    _l(266);
                    set(_ID_F, "DATE.OPCODE.SEQ");
                    set(_ID_N, "40");
                    set(_ID_T, "ANY");

                    // Every entry follows the same pattern: increment _Z, then assign the name to
                    // _F, the length or format to _N and the type to _T at that index. Inserting a
                    // definition here shifts every later position by one; for example, THEIR.BANK
                    // would move from 38 to 39.
                    _l(269);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "OUTWARD.RECORD");
                    set(aGet(_N, new Object[] { _Z }), "255");
                    set(aGet(_T, new Object[] { _Z }), "TEXT");

                    _l(271);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "XX.HIST.OPE.ID");
                    set(aGet(_N, new Object[] { _Z }), "22");
                    set(aGet(_T, new Object[] { _Z }), "ANY");

                    _l(272);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "XX<HIST.TXN.ID");
                    set(aGet(_N, new Object[] { _Z }), "76");
                    set(aGet(_T, new Object[] { _Z }), "ANY");

                    _l(273);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "XX>HIST.MSG.ID");
                    set(aGet(_N, new Object[] { _Z }), "76");
                    set(aGet(_T, new Object[] { _Z }), "ANY");

                    _l(275);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "PEACH.ID");
                    set(aGet(_N, new Object[] { _Z }), "10");
                    set(aGet(_T, new Object[] { _Z }), "ANY");

                    // A check-file entry joins three attributes with FM. Here, at position 5, it
                    // holds "SEPA.PEACH", 1 and "L". It is stored under the same _Z as the field
                    // just defined, so it must follow that field's increment.
                    _l(276);
                    set(aGet(_CHECKFILE, new Object[] { _Z }), op_cat("SEPA.PEACH", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));

                    _l(277);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "CUSTOMER.ID");
                    set(aGet(_N, new Object[] { _Z }), "10");
                    set(aGet(_T, new Object[] { _Z }), "ANY");

                    _l(278);
                    set(aGet(_CHECKFILE, new Object[] { _Z }), op_cat("CUSTOMER", Character.valueOf(jAtVariable.FM)).concat(2L).concat(jAtVariable.FM).concat("L"));

                    _l(280);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "CREATION.DATE");
                    set(aGet(_N, new Object[] { _Z }), "8");
                    set(aGet(_T, new Object[] { _Z }), "D");

                    _l(281);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "CREATION.TIME");
                    set(aGet(_N, new Object[] { _Z }), "8");
                    set(aGet(_T, new Object[] { _Z }), "TIME");

                    _l(283);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "OPERATION.CODE");
                    set(aGet(_N, new Object[] { _Z }), "003");
                    set(aGet(_T, new Object[] { _Z }), "A");

                    _l(284);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "REASON.CODE");
                    set(aGet(_N, new Object[] { _Z }), "4");
                    set(aGet(_T, new Object[] { _Z }), "A");

                    _l(285);
                    set(aGet(_CHECKFILE, new Object[] { _Z }), op_cat("SEPA.REASONS", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));

                    _l(287);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "TRANSACTION.TYPE");
                    set(aGet(_N, new Object[] { _Z }), "4..C");
                    set(aGet(_T, new Object[] { _Z }), "A");

                    _l(288);
                    set(aGet(_CHECKFILE, new Object[] { _Z }), op_cat("FT.TXN.TYPE.CONDITION", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));

                    _l(290);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "DEBIT.ACCT.NO");
                    set(aGet(_N, new Object[] { _Z }), "16..C");
                    set(aGet(_T, new Object[] { _Z }), "ANT");

                    _l(291);
                    set(aGet(_CHECKFILE, new Object[] { _Z }), op_cat("ACCOUNT", Character.valueOf(jAtVariable.FM)).concat(5L).concat(jAtVariable.FM).concat("L"));

                    _l(292);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "DEBIT.CURRENCY");
                    set(aGet(_N, new Object[] { _Z }), "3..C");
                    set(aGet(_T, new Object[] { _Z }), "CCY");

                    _l(293);
                    set(aGet(_CHECKFILE, new Object[] { _Z }), op_cat("CURRENCY", Character.valueOf(jAtVariable.FM)).concat(3L).concat(jAtVariable.FM).concat("L"));

                    // DEBIT.AMOUNT, at position 14, writes attribute 1 of its _T entry as "AMT",
                    // then writes attribute 2 separately as an empty string, a VM and the
                    // component's debit-currency constant. Writing the attributes separately keeps
                    // each one from overwriting the other.
                    _l(294);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "DEBIT.AMOUNT");
                    set(aGet(_N, new Object[] { _Z }), "18..C");
                    set(aGet(_T, new Object[] { _Z }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
                    set(aGet(_T, new Object[] { _Z }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("", jAtVariable.VM).concat(getEP_OutwardProcess()._SepaOutward_SepOcDebitCurrency));

                    _l(295);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "DEBIT.VALUE.DATE");
                    set(aGet(_N, new Object[] { _Z }), "11..C");
                    set(aGet(_T, new Object[] { _Z }), "D");

                    _l(296);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "DEBIT.THEIR.REF");
                    set(aGet(_N, new Object[] { _Z }), "16");
                    set(aGet(_T, new Object[] { _Z }), "S");

                    // The whole-element assignment of "AMT" comes first and attribute 2 is written
                    // afterwards. Reversing the two would let the plain assignment replace the "-"
                    // VM "C" value just written.
                    _l(297);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "AMOUNT.DEBITED");
                    set(aGet(_N, new Object[] { _Z }), "18");
                    set(aGet(_T, new Object[] { _Z }), "AMT");
                    set(aGet(_T, new Object[] { _Z }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("-", Character.valueOf(jAtVariable.VM)).concat("C"));

                    _l(299);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "CREDIT.ACCT.NO");
                    set(aGet(_N, new Object[] { _Z }), "16..C");
                    set(aGet(_T, new Object[] { _Z }), "ANT");

                    _l(300);
                    set(aGet(_CHECKFILE, new Object[] { _Z }), op_cat("ACCOUNT", Character.valueOf(jAtVariable.FM)).concat(5L).concat(jAtVariable.FM).concat("L"));

                    _l(301);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "CREDIT.CURRENCY");
                    set(aGet(_N, new Object[] { _Z }), "3..C");
                    set(aGet(_T, new Object[] { _Z }), "CCY");

                    _l(302);
                    set(aGet(_CHECKFILE, new Object[] { _Z }), op_cat("CURRENCY", Character.valueOf(jAtVariable.FM)).concat(3L).concat(jAtVariable.FM).concat("L"));

                    _l(303);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "CREDIT.AMOUNT");
                    set(aGet(_N, new Object[] { _Z }), "18..C");
                    set(aGet(_T, new Object[] { _Z }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
                    set(aGet(_T, new Object[] { _Z }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("", jAtVariable.VM).concat(getEP_OutwardProcess()._SepaOutward_SepOcCreditCurrency));

                    _l(304);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "CREDIT.VALUE.DATE");
                    set(aGet(_N, new Object[] { _Z }), "11..C");
                    set(aGet(_T, new Object[] { _Z }), "D");

                    _l(305);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "CREDIT.THEIR.REF");
                    set(aGet(_N, new Object[] { _Z }), "27..C");
                    set(aGet(_T, new Object[] { _Z }), "S");

                    _l(306);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "AMOUNT.CREDITED");
                    set(aGet(_N, new Object[] { _Z }), "18");
                    set(aGet(_T, new Object[] { _Z }), "AMT");
                    set(aGet(_T, new Object[] { _Z }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("-", Character.valueOf(jAtVariable.VM)).concat("C"));

                    _l(308);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "EXCHANGE.RATE");
                    set(aGet(_N, new Object[] { _Z }), "16..C");
                    set(aGet(_T, new Object[] { _Z }), "R");

                    _l(309);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "PROCESSING.DATE");
                    set(aGet(_N, new Object[] { _Z }), "11..C");
                    set(aGet(_T, new Object[] { _Z }), "D");

                    _l(311);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "CHARGE.ACCT.NO");
                    set(aGet(_N, new Object[] { _Z }), "16..C");
                    set(aGet(_T, new Object[] { _Z }), "ANT");

                    _l(312);
                    set(aGet(_CHECKFILE, new Object[] { _Z }), op_cat("ACCOUNT", Character.valueOf(jAtVariable.FM)).concat(5L).concat(jAtVariable.FM).concat("L"));

                    _l(313);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "AMOUNT.CHARGED");
                    set(aGet(_N, new Object[] { _Z }), "18");
                    set(aGet(_T, new Object[] { _Z }), "AMT");
                    set(aGet(_T, new Object[] { _Z }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("-", Character.valueOf(jAtVariable.VM)).concat("C"));

                    // The type entry is blanked, and attribute 2 then receives three choices
                    // joined by underscores. The same value is repeated for CHARGE.CODE at
                    // position 31.
                    _l(315);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "COMMISSION.CODE");
                    set(aGet(_N, new Object[] { _Z }), "20..C");
                    set(aGet(_T, new Object[] { _Z }), "");
                    set(aGet(_T, new Object[] { _Z }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "CREDIT LESS CHARGES_DEBIT PLUS CHARGES_WAIVE");

                    _l(316);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "XX<COMMISSION.TYPE");
                    set(aGet(_N, new Object[] { _Z }), "11..C");
                    set(aGet(_T, new Object[] { _Z }), "A");

                    _l(317);
                    set(aGet(_CHECKFILE, new Object[] { _Z }), op_cat("FT.COMMISSION.TYPE", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));

                    _l(318);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "XX>COMMISSION.AMT");
                    set(aGet(_N, new Object[] { _Z }), "22..C");
                    set(aGet(_T, new Object[] { _Z }), "AMT");
                    set(aGet(_T, new Object[] { _Z }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("-", Character.valueOf(jAtVariable.VM)).concat("C"));

                    _l(320);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "CHARGE.CODE");
                    set(aGet(_N, new Object[] { _Z }), "20..C");
                    set(aGet(_T, new Object[] { _Z }), "");
                    set(aGet(_T, new Object[] { _Z }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "CREDIT LESS CHARGES_DEBIT PLUS CHARGES_WAIVE");

                    _l(321);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "XX<CHARGE.TYPE");
                    set(aGet(_N, new Object[] { _Z }), "11..C");
                    set(aGet(_T, new Object[] { _Z }), "A");

                    _l(322);
                    set(aGet(_CHECKFILE, new Object[] { _Z }), op_cat("FT.CHARGE.TYPE", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));

                    _l(323);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "XX>CHARGE.AMT");
                    set(aGet(_N, new Object[] { _Z }), "22..C");
                    set(aGet(_T, new Object[] { _Z }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
                    set(aGet(_T, new Object[] { _Z }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("-", Character.valueOf(jAtVariable.VM)).concat("C"));

                    _l(325);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "XX<TAX.TYPE");
                    set(aGet(_N, new Object[] { _Z }), "11..C");
                    set(aGet(_T, new Object[] { _Z }), "A");

                    _l(326);
                    set(aGet(_CHECKFILE, new Object[] { _Z }), op_cat("TAX.TYPE", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));

                    _l(327);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "XX>TAX.AMT");
                    set(aGet(_N, new Object[] { _Z }), "22..C");
                    set(aGet(_T, new Object[] { _Z }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
                    set(aGet(_T, new Object[] { _Z }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("-", Character.valueOf(jAtVariable.VM)).concat("C"));

                    _l(328);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "THEIR.NAME");
                    set(aGet(_N, new Object[] { _Z }), "70");
                    set(aGet(_T, new Object[] { _Z }), "A");

                    _l(330);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "XX.THEIR.ADDRESS");
                    set(aGet(_N, new Object[] { _Z }), "70");
                    set(aGet(_T, new Object[] { _Z }), "A");

                    _l(331);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "THEIR.BANK");
                    set(aGet(_N, new Object[] { _Z }), "11");
                    set(aGet(_T, new Object[] { _Z }), "A");

                    _l(332);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "THEIR.BRANCH");
                    set(aGet(_N, new Object[] { _Z }), "35");
                    set(aGet(_T, new Object[] { _Z }), "A");

                    _l(333);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "THEIR.IBAN");
                    set(aGet(_N, new Object[] { _Z }), "34");
                    set(aGet(_T, new Object[] { _Z }), "A");

                    _l(334);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "THEIR.REFERENCE");
                    set(aGet(_N, new Object[] { _Z }), "35");
                    set(aGet(_T, new Object[] { _Z }), "A");

                    _l(335);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "OPERATION.REF");
                    set(aGet(_N, new Object[] { _Z }), "28");
                    set(aGet(_T, new Object[] { _Z }), "A");

                    _l(337);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "XX.PAYMENT.DETAILS");
                    set(aGet(_N, new Object[] { _Z }), "35..C");
                    set(aGet(_T, new Object[] { _Z }), "A");

                    _l(338);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "XX.IN.REASON.OVE");
                    set(aGet(_N, new Object[] { _Z }), "50");
                    set(aGet(_T, new Object[] { _Z }), "A");

                    _l(339);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "INITIAL.BRANCH");
                    set(aGet(_N, new Object[] { _Z }), "35");
                    set(aGet(_T, new Object[] { _Z }), "A");

                    _l(340);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "INITIAL.ACCOUNT");
                    set(aGet(_N, new Object[] { _Z }), "16");
                    set(aGet(_T, new Object[] { _Z }), "ANT");

                    _l(341);
                    set(aGet(_CHECKFILE, new Object[] { _Z }), op_cat("ACCOUNT", Character.valueOf(jAtVariable.FM)).concat(5L).concat(jAtVariable.FM).concat("L"));

                    _l(342);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "INITIAL.IBAN");
                    set(aGet(_N, new Object[] { _Z }), "34");
                    set(aGet(_T, new Object[] { _Z }), "A");

                    _l(343);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "INITIAL.CUSTOMER");
                    set(aGet(_N, new Object[] { _Z }), "10");
                    set(aGet(_T, new Object[] { _Z }), "CUS");

                    // Unlike the other customer checks, INITIAL.CUSTOMER at position 48 ends its
                    // check-file entry with ".A" instead of "L".
                    _l(344);
                    set(aGet(_CHECKFILE, new Object[] { _Z }), op_cat("CUSTOMER", Character.valueOf(jAtVariable.FM)).concat(2L).concat(jAtVariable.FM).concat(".A"));

                    _l(345);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "INITIAL.NAME");
                    set(aGet(_N, new Object[] { _Z }), "35");
                    set(aGet(_T, new Object[] { _Z }), "A");

                    _l(346);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "XX.INITIAL.ADDRESS");
                    set(aGet(_N, new Object[] { _Z }), "35");
                    set(aGet(_T, new Object[] { _Z }), "A");

                    // INITIAL.AMOUNT at position 51 mirrors DEBIT.AMOUNT. Attribute 2 is built
                    // from "-", a VM and the component's initial-currency constant.
                    _l(347);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "INITIAL.AMOUNT");
                    set(aGet(_N, new Object[] { _Z }), "18");
                    set(aGet(_T, new Object[] { _Z }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
                    set(aGet(_T, new Object[] { _Z }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("-", jAtVariable.VM).concat(getEP_OutwardProcess()._SepaOutward_SepOcInitialCurrency));

                    _l(348);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "INITIAL.CURRENCY");
                    set(aGet(_N, new Object[] { _Z }), "3");
                    set(aGet(_T, new Object[] { _Z }), "CCY");

                    _l(349);
                    set(aGet(_CHECKFILE, new Object[] { _Z }), op_cat("CURRENCY", Character.valueOf(jAtVariable.FM)).concat(3L).concat(jAtVariable.FM).concat("L"));

                    _l(351);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "PROFIT.CENTRE.CUST");
                    set(aGet(_N, new Object[] { _Z }), "10");
                    set(aGet(_T, new Object[] { _Z }), "CUS");

                    _l(352);
                    set(aGet(_CHECKFILE, new Object[] { _Z }), op_cat("CUSTOMER", Character.valueOf(jAtVariable.FM)).concat(2L).concat(jAtVariable.FM).concat("L"));

                    _l(353);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "PROFIT.CENTRE.DEPT");
                    set(aGet(_N, new Object[] { _Z }), "4");
                    set(aGet(_T, new Object[] { _Z }), "DAO");

                    _l(354);
                    set(aGet(_CHECKFILE, new Object[] { _Z }), op_cat("DEPT.ACCT.OFFICER", Character.valueOf(jAtVariable.FM)).concat(2L).concat(jAtVariable.FM).concat("L"));

                    _l(356);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "MANDATE.ID");
                    set(aGet(_N, new Object[] { _Z }), "35");
                    set(aGet(_T, new Object[] { _Z }), "A");

                    _l(357);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "CREDITOR.ID");
                    set(aGet(_N, new Object[] { _Z }), "35");
                    set(aGet(_T, new Object[] { _Z }), "A");

                    _l(359);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "CUST.DETAIL.ID");
                    set(aGet(_N, new Object[] { _Z }), "24");
                    set(aGet(_T, new Object[] { _Z }), "A");

                    // STATUS lands at position 58, and its type is whatever GET_FIELD_VALUES left
                    // in _SEPA_TRANSFER_STS_LIST.
                    _l(360);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "STATUS");
                    set(aGet(_N, new Object[] { _Z }), "3");
                    set(aGet(_T, new Object[] { _Z }), _SEPA_TRANSFER_STS_LIST);

                    _l(361);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "REJECT.CODE");
                    set(aGet(_N, new Object[] { _Z }), "4");
                    set(aGet(_T, new Object[] { _Z }), "A");

                    _l(362);
                    set(aGet(_CHECKFILE, new Object[] { _Z }), op_cat("SEPA.REASONS", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));

                    _l(363);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "REJECT.REASON");
                    set(aGet(_N, new Object[] { _Z }), "35");
                    set(aGet(_T, new Object[] { _Z }), "A");

                    _l(364);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "PAIN.FILE.ID");
                    set(aGet(_N, new Object[] { _Z }), "60");
                    set(aGet(_T, new Object[] { _Z }), "A");

                    _l(365);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "SDD.DATE.OF.SIGN");
                    set(aGet(_N, new Object[] { _Z }), "11");
                    set(aGet(_T, new Object[] { _Z }), "D");

                    // The four lookup lists reuse _VIRTUAL_TABLE_LIST. Each one is loaded with a
                    // list name and passed to EB.LOOKUP.LIST, and the result is assigned to the
                    // next _T entry before the variable is reset for the following list.
                    _l(366);
                    set(_VIRTUAL_TABLE_LIST, "");

                    _l(367);
                    set(_VIRTUAL_TABLE_LIST, "SDD.STATUS");

                    _l(368);
                    // A -3 state after any of these lookups stops the case early. Later positions
                    // then stay as MAT blanked them, and _V and _PREFIX are not set.
                    if (session.isUnitTest())
                        session.findStub(new String[]{ "EB.LOOKUP.LIST"}).invoke(new Object[] { _VIRTUAL_TABLE_LIST });
                    else
                        EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[] { _VIRTUAL_TABLE_LIST });
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;

                    // SDD.STATUS, SDD.SEQUENCE, SDD.TYPE and XX.CHANNEL take positions 63 to 66,
                    // each typed by the list loaded just before it.
                    _l(369);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "SDD.STATUS");
                    set(aGet(_N, new Object[] { _Z }), "7");
                    set(aGet(_T, new Object[] { _Z }), _VIRTUAL_TABLE_LIST);

                    _l(370);
                    set(_VIRTUAL_TABLE_LIST, "");

                    _l(371);
                    set(_VIRTUAL_TABLE_LIST, "SDD.SEQUENCE");

                    _l(372);
                    if (session.isUnitTest())
                        session.findStub(new String[]{ "EB.LOOKUP.LIST"}).invoke(new Object[] { _VIRTUAL_TABLE_LIST });
                    else
                        EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[] { _VIRTUAL_TABLE_LIST });
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;

                    _l(373);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "SDD.SEQUENCE");
                    set(aGet(_N, new Object[] { _Z }), "4");
                    set(aGet(_T, new Object[] { _Z }), _VIRTUAL_TABLE_LIST);

                    _l(375);
                    set(_VIRTUAL_TABLE_LIST, "");

                    _l(376);
                    set(_VIRTUAL_TABLE_LIST, "SDD.TYPE");

                    _l(377);
                    if (session.isUnitTest())
                        session.findStub(new String[]{ "EB.LOOKUP.LIST"}).invoke(new Object[] { _VIRTUAL_TABLE_LIST });
                    else
                        EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[] { _VIRTUAL_TABLE_LIST });
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;

                    _l(378);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "SDD.TYPE");
                    set(aGet(_N, new Object[] { _Z }), "4");
                    set(aGet(_T, new Object[] { _Z }), _VIRTUAL_TABLE_LIST);

                    _l(381);
                    set(_VIRTUAL_TABLE_LIST, "");

                    _l(382);
                    set(_VIRTUAL_TABLE_LIST, "SEPA.CHANNEL");

                    _l(383);
                    if (session.isUnitTest())
                        session.findStub(new String[]{ "EB.LOOKUP.LIST"}).invoke(new Object[] { _VIRTUAL_TABLE_LIST });
                    else
                        EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[] { _VIRTUAL_TABLE_LIST });
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;

                    _l(384);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "XX.CHANNEL");
                    set(aGet(_N, new Object[] { _Z }), "3");
                    set(aGet(_T, new Object[] { _Z }), _VIRTUAL_TABLE_LIST);

                    _l(385);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "GENERATED.BY");
                    set(aGet(_N, new Object[] { _Z }), "25");
                    set(aGet(_T, new Object[] { _Z }), "ANY");

                    _l(386);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "END.TO.END.ID");
                    set(aGet(_N, new Object[] { _Z }), "35");
                    set(aGet(_T, new Object[] { _Z }), "ANY");

                    _l(387);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "XX.OUTWARD.DATA");
                    set(aGet(_N, new Object[] { _Z }), "35");
                    set(aGet(_T, new Object[] { _Z }), "ANY");

                    // CATEG.PURPOSE and PURPOSE, at positions 70 and 71, only set attribute 3 of
                    // their _T entry to "NOINPUT"; attributes 1 and 2 keep the values MAT gave
                    // them.
                    _l(389);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "CATEG.PURPOSE");
                    set(aGet(_N, new Object[] { _Z }), "35");
                    set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");

                    _l(390);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "PURPOSE");
                    set(aGet(_N, new Object[] { _Z }), "35");
                    set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");

                    _l(392);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "XX.PAYMENT.REF");
                    set(aGet(_N, new Object[] { _Z }), "65");
                    set(aGet(_T, new Object[] { _Z }), "A");

                    _l(393);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "XX.ADDITIONAL.INFO");
                    set(aGet(_N, new Object[] { _Z }), "105");
                    set(aGet(_T, new Object[] { _Z }), "A");

                    _l(394);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "COMPENSATION.AMT");
                    set(aGet(_N, new Object[] { _Z }), "18");
                    set(aGet(_T, new Object[] { _Z }), "AMT");

                    _l(395);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "SETTLEMENT.DATE");
                    set(aGet(_N, new Object[] { _Z }), "8");
                    set(aGet(_T, new Object[] { _Z }), "D");

                    _l(396);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "ACCEPTANCE.DATE");
                    set(aGet(_N, new Object[] { _Z }), "11..C");
                    set(aGet(_T, new Object[] { _Z }), "D");

                    // ON.US.TRANS, at position 77, has a blank type and a single choice "Y" in
                    // attribute 2.
                    _l(397);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "ON.US.TRANS");
                    set(aGet(_N, new Object[] { _Z }), "1..C");
                    set(aGet(_T, new Object[] { _Z }), "");
                    set(aGet(_T, new Object[] { _Z }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "Y");

                    _l(398);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "RESERVED9");
                    set(aGet(_N, new Object[] { _Z }), "1");
                    set(aGet(_T, new Object[] { _Z }), "A");

                    _l(399);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "RESERVED8");
                    set(aGet(_N, new Object[] { _Z }), "1");
                    set(aGet(_T, new Object[] { _Z }), "A");

                    _l(400);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "RESERVED7");
                    set(aGet(_N, new Object[] { _Z }), "1");
                    set(aGet(_T, new Object[] { _Z }), "A");

                    _l(401);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "RESERVED6");
                    set(aGet(_N, new Object[] { _Z }), "1");
                    set(aGet(_T, new Object[] { _Z }), "A");

                    _l(402);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "RESERVED5");
                    set(aGet(_N, new Object[] { _Z }), "1");
                    set(aGet(_T, new Object[] { _Z }), "A");

                    _l(403);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "RESERVED4");
                    set(aGet(_N, new Object[] { _Z }), "1");
                    set(aGet(_T, new Object[] { _Z }), "A");

                    _l(404);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "RESERVED3");
                    set(aGet(_N, new Object[] { _Z }), "1");
                    set(aGet(_T, new Object[] { _Z }), "A");

                    _l(405);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "RESERVED2");
                    set(aGet(_N, new Object[] { _Z }), "1");
                    set(aGet(_T, new Object[] { _Z }), "A");

                    _l(406);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "RESERVED1");
                    set(aGet(_N, new Object[] { _Z }), "1");
                    set(aGet(_T, new Object[] { _Z }), "A");

                    _l(408);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "XX.LOCAL.REF");
                    set(aGet(_N, new Object[] { _Z }), "30");
                    set(aGet(_T, new Object[] { _Z }), "ANY");

                    _l(409);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "XX.DELIVERY.REF");
                    set(aGet(_N, new Object[] { _Z }), "46");
                    set(aGet(_T, new Object[] { _Z }), "A");

                    _l(410);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "XX.STATEMENT.NOS");
                    set(aGet(_N, new Object[] { _Z }), "29");
                    set(aGet(_T, new Object[] { _Z }), "A");

                    _l(411);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "XX.OVERRIDE");
                    set(aGet(_N, new Object[] { _Z }), "35");
                    set(aGet(_T, new Object[] { _Z }), "A");

                    _l(413);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "RECORD.STATUS");
                    set(aGet(_N, new Object[] { _Z }), "4");
                    set(aGet(_T, new Object[] { _Z }), "A");

                    _l(414);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "CURR.NO");
                    set(aGet(_N, new Object[] { _Z }), "3");
                    set(aGet(_T, new Object[] { _Z }), "");

                    _l(415);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "XX.INPUTTER");
                    set(aGet(_N, new Object[] { _Z }), "35");
                    set(aGet(_T, new Object[] { _Z }), "A");

                    _l(416);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "DATE.TIME");
                    set(aGet(_N, new Object[] { _Z }), "15");
                    set(aGet(_T, new Object[] { _Z }), "");

                    _l(417);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "AUTHORISER");
                    set(aGet(_N, new Object[] { _Z }), "35");
                    set(aGet(_T, new Object[] { _Z }), "A");

                    _l(418);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "CO.CODE");
                    set(aGet(_N, new Object[] { _Z }), "11");
                    set(aGet(_T, new Object[] { _Z }), "A");

                    _l(419);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "DEPT.CODE");
                    set(aGet(_N, new Object[] { _Z }), "4");
                    set(aGet(_T, new Object[] { _Z }), "A");

                    _l(420);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "AUDITOR.CODE");
                    set(aGet(_N, new Object[] { _Z }), "4");
                    set(aGet(_T, new Object[] { _Z }), "A");

                    _l(421);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[] { _Z }), "AUDIT.DATE.TIME");
                    set(aGet(_N, new Object[] { _Z }), "15");
                    set(aGet(_T, new Object[] { _Z }), "A");

                    // By this point _Z is 99, so _V becomes 99. _PREFIX is set to "SEP.OC"
                    // together with the count.
                    _l(423);
                    set(_V, _Z);
                    set(_PREFIX, "SEP.OC");

                    _l(425, 257);
                    break;

                default :
                    break;
            }
            // An empty stack means no return label is pending and no next step was pushed; this is
            // how lbl_V_d_EXIT and a top-level -3 state end the routine.
            if (_stack.empty())
                return(null);
            _label = _stack.peek();
            _stack.pop();
        } while (_label >= 0 && _label < 37);

        // Only a label outside 0..36 reaches this line with stack entries left, and it is pushed
        // back so the caller sees it unconsumed.
        if (_label < 0 || _label >= 37)
            _stack.push(_label);
        return(null);
    }

    /**
     * Returns the session's cached instance when one exists. Otherwise it creates one and runs
     * init(), which allocates the locals because _NeedInitialise_ is still true. The new object is
     * not cached here; invoke() caches it through stack() when it finishes.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runtime = null;

        runtime = session.getRuntimeCache("SEPA_OUTWARD_cl");

        if (runtime == null)
        {

            runtime = new SEPA_OUTWARD_cl();

            runtime.init(session);
        }

        return(runtime);
    }

    /**
     * Offers this object to the session cache under the class name. Only when the cache accepts it
     * is _NeedInitialise_ cleared, so later init() calls reset the existing locals instead of
     * allocating new ones.
     */
    public void stack(SEPA_OUTWARD_cl runtime)
    {
        if (session.setRuntimeCache("SEPA_OUTWARD_cl", runtime))
            _NeedInitialise_ = false;
    }

    /**
     * Entry point for callers passing an argument array. Any non-empty array throws, because
     * SEPA.OUTWARD takes no arguments.
     */
    public jVar invoke(Object ...args)
    {
        
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : SEPA.OUTWARD has " + (long)0 + " arguments ");

        // Retries the whole run after a NeedRestartException. The restart is reported with
        // invokeRestart, the restart flag is cleared, and fresh locals are allocated by create()
        // before the next attempt starts again from label 0.
        while (true)
        {

            try
            {
                return(invoke());
            }
            catch (NeedRestartException e)
            {
                invokeRestart("SEPA_OUTWARD_cl", false, new jVar[] { });
                super.setNeedRestart(false);
            }

            create();
        }
    }

    /**
     * Runs the routine once. It saves the session precision, seeds the stack with label 0, and
     * calls codeblock0 while a label in 0..36 is on top. When the stack empties, it releases the
     * locals, restores the precision, and offers this object to the session cache.
     */
    public jVar invoke()
    {
        jVar result = null;
        int precision = 0;
        jStack stack = null;
        
        // Saved before codeblock0 can change it with PRECISION(13) or PRECISION(6), and restored
        // just before returning.
        precision = session.getPrecision();

        this.invokeStart("SEPA_OUTWARD_cl", false, new jVar[] { });

        stack = new jStack();
        stack.push(0);
        
        while (stack.empty() == false)
        {
            // Every label the routine uses lies in 0..36, so each pass hands the whole stack to
            // codeblock0, which runs until the stack empties.
            switch (stack.peek())
            {
                case 0 :
                case 1 :
                case 2 :
                case 3 :
                case 4 :
                case 5 :
                case 6 :
                case 7 :
                case 8 :
                case 9 :
                case 10 :
                case 11 :
                case 12 :
                case 13 :
                case 14 :
                case 15 :
                case 16 :
                case 17 :
                case 18 :
                case 19 :
                case 20 :
                case 21 :
                case 22 :
                case 23 :
                case 24 :
                case 25 :
                case 26 :
                case 27 :
                case 28 :
                case 29 :
                case 30 :
                case 31 :
                case 32 :
                case 33 :
                case 34 :
                case 35 :
                case 36 :
                    result = codeblock0(stack);
                break;
            }
        }

        // The locals are released before invokeStop and before the instance goes back to the
        // cache. The common-backed fields are not released.
        this.release();
        
        this.invokeStop("SEPA_OUTWARD_cl", false, new jVar[] { });
        session.setPrecision(precision);
        stack(this);

        return(result);
    }

    /**
     * The instance and static name getters return the same routine name, so callers with or
     * without an instance get the same answer.
     */
    public String getBASICName()
    {
        return("SEPA.OUTWARD");
    }

    public static String getBASICNameStatic()
    {
        return("SEPA.OUTWARD");
    }

    /**
     * The instance and static versions return the same constant and must be kept in step.
     */
    public int getNbLines()
    {
        return(233);
    }

    public static int getNbLinesStatic()
    {
        return(233);
    }

    /**
     * Lists every variable the routine uses, sorted by name. Locals are tagged "(jVar)"; commons
     * are tagged with their block and slot, matching the getCommonNamed calls in codeblock0 (for
     * example, COMI at THE.GLOBUS.COMMON slot 25).
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[37];
            _varList_[ 0] = "BANK.ENRI.RTN(jVar)";
            _varList_[ 1] = "CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
            _varList_[ 2] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[ 3] = "COMPILED.OR.NOT(jVar)";
            _varList_[ 4] = "CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
            _varList_[ 5] = "E(Common:THE.GLOBUS.COMMON:30)";
            _varList_[ 6] = "EB.TEXT(jVar)";
            _varList_[ 7] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[ 8] = "F(Common:THE.GLOBUS.COMMON:4)";
            _varList_[ 9] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
            _varList_[10] = "ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
            _varList_[11] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
            _varList_[12] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
            _varList_[13] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
            _varList_[14] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
            _varList_[15] = "N(Common:THE.GLOBUS.COMMON:5)";
            _varList_[16] = "PAS(jVar)";
            _varList_[17] = "PASSED.CHAR(jVar)";
            _varList_[18] = "PASSED.NO(jVar)";
            _varList_[19] = "PREFIX(Common:THE.GLOBUS.COMMON:78)";
            _varList_[20] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[21] = "R.SEPA.PARAMETER(Common:SEPAPAR:0)";
            _varList_[22] = "RETURN.INFO(jVar)";
            _varList_[23] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[24] = "SAVE.COMI(jVar)";
            _varList_[25] = "SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)";
            _varList_[26] = "SEPA.TRANSFER.STS.LIST(jVar)";
            _varList_[27] = "T(Common:THE.GLOBUS.COMMON:11)";
            _varList_[28] = "T.ENRI(Common:THE.GLOBUS.COMMON:98)";
            _varList_[29] = "T.FIELDNO(Common:THE.GLOBUS.COMMON:100)";
            _varList_[30] = "TMP.RECORD(jVar)";
            _varList_[31] = "V$ERROR(jVar)";
            _varList_[32] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
            _varList_[33] = "V(Common:THE.GLOBUS.COMMON:90)";
            _varList_[34] = "VIRTUAL.TABLE.LIST(jVar)";
            _varList_[35] = "Y.BANK(jVar)";
            _varList_[36] = "Z(jVar)";
        }
        return(_varList_);
    }

    /**
     * Reads a variable by display name. A trailing "(type)" suffix is cut off, the rest is
     * converted by jSystem.convertNameVar, and the field is looked up in this class and then in
     * the superclass. A long field is formatted as a number; otherwise the value is cast to jVar
     * and its external string is returned. Any failure returns "N/A".
     */
    public String getVarValue(String name)
    {
        Class _class = null;
        Field _field = null;
        String _varName = "";
        String _vartypeTmp = "";
        int _p = 0;


        _vartypeTmp = "jVar";
        // lastIndexOf must be greater than 0, so a name that begins with "(" keeps its full text.
        // For example, "Z(jVar)" becomes "Z".
        _p = name.lastIndexOf("(");
        if (_p > 0)
        {
            _varName = name.substring(_p + 1, name.length() - 1);
            name = name.substring(0, _p);
        }
        name = jSystem.convertNameVar(name);
        try
        {
            _class = this.getClass();
            _field = null;
            // Falls back to the superclass's declared fields only when this class has no field of
            // that name. If neither has it, the outer catch returns "N/A".
            try
            {
                _field = _class.getDeclaredField(name);
                _vartypeTmp = _field.getType().getName();
            }
            catch (NoSuchFieldException ex)
            {
                _field = this.getClass().getSuperclass().getDeclaredField(name);
                _vartypeTmp = _field.getType().getName();
            }
            // getType().getName() gives "long" only for a primitive long field, which is read
            // through a Long cast.
            if (_vartypeTmp.equals("long"))
            {
                _vartypeTmp = String.valueOf(((Long) _field.get(this)).longValue());
                return(_vartypeTmp);
            }
            if (_vartypeTmp.equals("String"))
            {
                _vartypeTmp = (String) _field.get(this);
            }
            else if (_vartypeTmp.equals("unknow"))
            {
                try
                {
                    _vartypeTmp = ((jVar) _field.get(this)).toExternalString();
                }
                catch (Exception ex)
                {
                    try
                    {
                        _vartypeTmp = (String) _field.get(this);
                    }
                    catch (Exception ex1)
                    {
                        try
                        {
                            _vartypeTmp = String.valueOf(((Long) _field.get(this)).longValue());
                        }
                        catch (Exception ex2)
                        {
                            _vartypeTmp = "N/A";
                        }
                    }
                }
            }
            else
            _vartypeTmp = ((jVar) _field.get(this)).toExternalString();
            return(_vartypeTmp);
        }
        catch (Exception ex)
        {
            return("N/A");
        }
    }

    /**
     * Writes a variable by display name. The "(type)" suffix chooses the conversion: "long" parses
     * the value with setLong, "String" stores it directly, and anything else calls set on the
     * existing jVar. It returns the value on success and "! Failure !" on any exception, such as
     * an unparsable long or an unknown name.
     */
    public String setVarValue(String name, String value)
    {
        Class _class = null;
        Field _field = null;
        String _vartypeTmp = "";
        int _p = 0;


        _vartypeTmp = "jVar";
        // Unlike getVarValue, the suffix here is the type used for conversion. For example,
        // "Z(jVar)" selects the jVar path.
        _p = name.lastIndexOf("(");
        if (_p > 0)
        {
            _vartypeTmp = name.substring(_p + 1, name.length() - 1);
            name = name.substring(0, _p);
        }
        name = jSystem.convertNameVar(name);
        try
        {
            _class = this.getClass();
            _field = null;
            try
            {
                _field = _class.getDeclaredField(name);
            }
            catch (NoSuchFieldException ex)
            {
                _field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            // Long.parseLong throws on text such as "12a", and that exception ends in the "!
            // Failure !" return.
            if (_vartypeTmp.equals("long"))
            {
                _field.setLong(this, Long.parseLong(value));
                return(value);
            }
            if (_vartypeTmp.equals("String"))
            {
                _field.set(this, value);
                return(value);
            }
            ((jVar) _field.get(this)).set(value);
            return(value);
        }
        catch (Exception ex)
        {
            return("! Failure !");
        }
    }


    /**
     * Runs the superclass init first, then either allocates new locals or resets the existing ones
     * according to _NeedInitialise_.
     */
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_)
        {
            this.create();
        }
        else
        {
            this.reset();
        }
    }

    /**
     * Resolves the component lazily. It checks the field first, then the session's component cache
     * under "EP.OutwardProcess", and otherwise builds a new component and stores whatever
     * putComponentInCache returns. The field keeps the result, so later calls skip both lookups.
     */
    private component_EP_OutwardProcess_21_cl getEP_OutwardProcess()
    {
        component_EP_OutwardProcess_21_cl _component = null;
        
        if (EP_OutwardProcess != null)
            return(EP_OutwardProcess);

        _component = (component_EP_OutwardProcess_21_cl)getSession().getComponentCache("EP.OutwardProcess");
        if (_component == null)
            EP_OutwardProcess = (component_EP_OutwardProcess_21_cl)getSession().putComponentInCache("EP.OutwardProcess", new component_EP_OutwardProcess_21_cl(getSession()));
        else
            EP_OutwardProcess = _component;
        return(EP_OutwardProcess);
    }


    private String[] _componentList_ = null;

    /**
     * Built on the first call and returned unchanged after that.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {

            _componentList_ = new String[2];
            _componentList_[ 0] = "EP.OutwardProcess";
        }
        return(_componentList_);
    }

    /**
     * Allocates the fourteen locals from jVarFactory. Common-backed fields are left null here and
     * bound later by the first case of codeblock0.
     */
    public void create()
    {
        // var
        this._PASSED_CHAR = jVarFactory.get();
        this._PAS = jVarFactory.get();
        this._BANK_ENRI_RTN = jVarFactory.get();
        this._V_d_ERROR = jVarFactory.get();
        this._Y_BANK = jVarFactory.get();
        this._SAVE_COMI = jVarFactory.get();
        this._COMPILED_OR_NOT = jVarFactory.get();
        this._VIRTUAL_TABLE_LIST = jVarFactory.get();
        this._SEPA_TRANSFER_STS_LIST = jVarFactory.get();
        this._EB_TEXT = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._RETURN_INFO = jVarFactory.get();
        this._Z = jVarFactory.get();
        this._TMP_RECORD = jVarFactory.get();
    }

    /**
     * Resets the same fourteen locals in place, for an instance that is reused after stack()
     * cached it.
     */
    public void reset()
    {
        // var
        this._PASSED_CHAR.reset();
        this._PAS.reset();
        this._BANK_ENRI_RTN.reset();
        this._V_d_ERROR.reset();
        this._Y_BANK.reset();
        this._SAVE_COMI.reset();
        this._COMPILED_OR_NOT.reset();
        this._VIRTUAL_TABLE_LIST.reset();
        this._SEPA_TRANSFER_STS_LIST.reset();
        this._EB_TEXT.reset();
        this._PASSED_NO.reset();
        this._RETURN_INFO.reset();
        this._Z.reset();
        this._TMP_RECORD.reset();
    }

    /**
     * Clears the locals one by one with CLEAR, in the same order used by create and reset.
     */
    public void CLEAR()
    {
        // file
        this._file0001.CLEAR();
        // var
        this._PASSED_CHAR.CLEAR();
        this._PAS.CLEAR();
        this._BANK_ENRI_RTN.CLEAR();
        this._V_d_ERROR.CLEAR();
        this._Y_BANK.CLEAR();
        this._SAVE_COMI.CLEAR();
        this._COMPILED_OR_NOT.CLEAR();
        this._VIRTUAL_TABLE_LIST.CLEAR();
        this._SEPA_TRANSFER_STS_LIST.CLEAR();
        this._EB_TEXT.CLEAR();
        this._PASSED_NO.CLEAR();
        this._RETURN_INFO.CLEAR();
        this._Z.CLEAR();
        this._TMP_RECORD.CLEAR();
    }

    /**
     * Releases the fourteen locals. invoke() calls this at the end of every run, before the
     * instance is offered to the cache.
     */
    public void release()
    {
        // var
        this._PASSED_CHAR.release();
        this._PAS.release();
        this._BANK_ENRI_RTN.release();
        this._V_d_ERROR.release();
        this._Y_BANK.release();
        this._SAVE_COMI.release();
        this._COMPILED_OR_NOT.release();
        this._VIRTUAL_TABLE_LIST.release();
        this._SEPA_TRANSFER_STS_LIST.release();
        this._EB_TEXT.release();
        this._PASSED_NO.release();
        this._RETURN_INFO.release();
        this._Z.release();
        this._TMP_RECORD.release();
    }

    /**
     * Shared by the instance and static getters and created on first use as an empty array,
     * because the routine declares no parameters.
     */
    static String[] _paramList_ = null;

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {

            _paramList_ = new String[0];
        }
        return(_paramList_);
    }

    /**
     * Returns a new empty array on each call, matching the empty parameter list.
     */
    public jVar[] getParams()
    {

        return new jVar[]{};
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {

            _paramList_ = new String[0];
        }
        return(_paramList_);
    }

    /**
     * Scans the public fields for names carrying the hidden-fields prefix. It strips the prefix,
     * turns each "_" into ".", and joins the results with FM. For example, a suffix "A_B" yields
     * "A.B". With no such fields the result is an empty jVar.
     */
    public jVar getDataStructureNames()
    {

        boolean isFirst = true;
        StringBuilder result = new StringBuilder();
        for (Field _field : getClass().getFields())
        {
            if (_field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!isFirst) {
                    result.append(sFM);
                }
                isFirst = false;
                result.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Maps a structure name back to its field by turning "." into "_" and adding the prefix, reads
     * the static String array, and joins its entries with FM. A missing field or any other
     * exception is ignored and gives an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructure)
    {

        String key = dataStructure.toString();
        boolean isFirst = true;
        StringBuilder result = new StringBuilder();
        try {
            Field _field = getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.','_'));
            if (_field != null) {
                String[] fields = (String[])_field.get(null);
                for (String f : fields) {
                    if (!isFirst) {
                        result.append(sFM);
                    }
                    isFirst = false;
                    result.append(f);
                }
            }
        } catch (Exception ignored) {
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Lists fifteen routine names. The first eleven are exactly the routines codeblock0 calls
     * through stubs or INSTANCE.
     */
    public static String[] getDependenciesStatic()
    {
        String[] _dependencies = new String[15];
        _dependencies[ 0] = "EB.LOOKUP.LIST";
        _dependencies[ 1] = "FIELD.DISPLAY";
        _dependencies[ 2] = "MATRIX.UPDATE";
        _dependencies[ 3] = "CHECK.ROUTINE.EXIST";
        _dependencies[ 4] = "FIELD.MULTI.DISPLAY";
        _dependencies[ 5] = "FUNCTION.DISPLAY";
        _dependencies[ 6] = "EP.LOAD.SEPAPAR";
        _dependencies[ 7] = "RECORDID.INPUT";
        _dependencies[ 8] = "ERR";
        _dependencies[ 9] = "MATRIX.ALTER";
        _dependencies[10] = "RECORD.READ";
        _dependencies[11] = "SEQSX";
        _dependencies[12] = "CHARX";
        _dependencies[13] = "CHARSX";
        _dependencies[14] = "SEQX";
        
        return(_dependencies);
    }

    public String getPathFileNameBasic()
    {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.OUTWARD.b");
    }

    public static String getPathFileNameBasicStatic()
    {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.OUTWARD.b");
    }

    public String getCompileInfo()
    {
        return("1588019530648\t27 Apr 2020 20:32:10\tbuild-host.example\t0");
    }

    public static String getCompileInfoStatic()
    {
        return("1588019530648\t27 Apr 2020 20:32:10\tbuild-host.example\t0");
    }

    public String getPackageBasic()
    {
        return("EP.OutwardProcess");
    }

    public static String getPackageBasicStatic()
    {
        return("EP.OutwardProcess");
    }

    public String getImportBasic()
    {
        return("com.fendenor.t24");
    }

    public static String getImportBasicStatic()
    {
        return("com.fendenor.t24");
    }

    public String getVersion()
    {
        return("R20_AMR.0");
    }

    public static String getVersionStatic()
    {
        return("R20_AMR.0");
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return("false");
    }

}
