/*
 * Runs a screen-driven record maintenance program whose key field is named DIVIDEND.TYPE and which
 * has two description fields. It first registers those field definitions, then repeats a cycle:
 * take a key, read the record, show or accept its fields, then validate and write it unauthorised
 * or authorised. invoke pushes codeblock 0 on a jStack, and codeblock0 pops numbers and runs the
 * matching switch cases; each case pushes the number of the next one, until the stack empties.
 * Every branch is steered by state in the shared EB.SystemTables component (message, function,
 * screen mode, file type, sequence), while EB.Display, EB.TransactionControl and
 * EB.ErrorProcessing do the screen, record and error work. Program variables are jVar fields that
 * are created once, reset on reuse and released after each run. The instance stores itself in the
 * session runtime cache for INSTANCE to return later.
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

/**
 * Name: DIV.COUP.TYPE
 * Package: SC.SccClassicCA/./Source/Private
 */
public class DIV_COUP_TYPE_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the matching get method. That
     * method reuses the object already stored under the component's key in the session cache
     * rather than building a second one.
     */
    public component_EB_Display_15_cl EB_Display = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Stays true until stack manages to store this instance in the session runtime cache. init
     * then calls create for a fresh instance, but only reset for a cached one.
     */
    boolean _NeedInitialise_ = true;

    /**
     * List of all variables.
     */
    String[] _varList_ = null;
    /**
     * Built lazily by getComponentList and returned on later calls.
     */
    private String[] _componentList_ = null;

    /**
     * Parameters (if any)
     */
    static String[] _paramList_ = null;

    /**
     * Variable declaration
     */
    public jVar _ID_T;
    /**
     * _F, _N and _T are dimensioned in MAIN and hold, per field, the field name, the N value and
     * the type. The ID_ variables hold the same details for the record key. All of them are passed
     * to EB.SystemTables before any input step.
     */
    public jVar _ID_CONCATFILE;
    public jVar _V;
    public jVar _ID_CHECKFILE;
    public jVar _ID_N;
    public jVar _T;
    /**
     * _tmp is scratch space for rebuilding the getTSequ value in _int_lbl_15. _tmp_V_d_FUNCTION
     * keeps the function read once at the start of MAIN.
     */
    public jVar _tmp;
    public jVar _tmp_V_d_FUNCTION;
    public jVar _N;
    public jVar _CHECKFILE;
    public jVar _ID_F;
    public jVar _CONCATFILE;
    public jVar _F;

    /**
     * Codeblock numbers for the dispatcher. The values cover 0 to 28 with no gaps and no repeats,
     * which is why codeblock0 and invoke accept only numbers below 29.
     */
    private static final int _int_lbl_8 = 10;
    private static final int _int_lbl_7 = 16;
    private static final int _int_lbl_6 = 15;
    private static final int _int_lbl_5 = 8;
    private static final int _int_lbl_4 = 6;
    private static final int lbl_FIELD_DISPLAY_OR_INPUT = 9;
    private static final int _int_lbl_3 = 5;
    private static final int _int_lbl_2 = 7;
    private static final int _int_lbl_1 = 3;
    private static final int _int_lbl_0 = 1;
    private static final int _int_lbl_19 = 22;
    private static final int _int_lbl_18 = 21;
    /**
     * invoke pushes this number first, so every run starts by building and registering the field
     * definitions.
     */
    private static final int MAIN_DIV_COUP_TYPE = 0;
    private static final int _int_lbl_17 = 20;
    private static final int lbl_HANDLE_MESSAGE = 17;
    private static final int _int_lbl_16 = 19;
    private static final int _int_lbl_15 = 18;
    private static final int _int_lbl_14 = 28;
    private static final int _int_lbl_13 = 27;
    private static final int _int_lbl_12 = 14;
    private static final int _int_lbl_11 = 13;
    private static final int _int_lbl_10 = 12;
    private static final int lbl_ID_INPUT = 2;
    private static final int lbl_ID_ERROR = 4;
    private static final int _int_lbl_23 = 26;
    private static final int _int_lbl_22 = 25;
    private static final int _int_lbl_21 = 24;
    private static final int _int_lbl_20 = 23;
    private static final int _int_lbl_9 = 11;

    /**
     * Move tool: default implementation of keepMoving and move.
     */
    public void keepMoving() {
        // Blocks the calling thread, sleeping 200 ms per pass in move, until another thread calls
        // stopMoving.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only shortens one pause; the loop in keepMoving goes on as long as
            // _inMove_ is true.
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // no management
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Codeblock reprensents a portion of program between two statements and
     * the workflow is disrupted by goto statements.<br />
     * We decompose any basic codeblock into a switch of codeblocks that are
     * entry points to the next codeblock to be visited
     * (twisted way to dynamic goto).
     *
     * @param stack the codeblock to be execute after
     * @return variable
     */
    private jVar codeblock0(jStack stack) {
        // Never reassigned below, so every return from codeblock0 is null, and so is the result of
        // invoke.
        jVar result = null;
        // The caller has already pushed the first number to run. Taking it off here leaves on the
        // stack only what the cases push.
        int codeblockNumber = stack.peek();
        stack.pop();

        // A case ends in one of three ways: it pushes a successor and breaks; it breaks with
        // nothing pushed, which ends the run; or it falls through into the next case in the text,
        // which is how several labels share code.
        do {

            switch (codeblockNumber) {
                case MAIN_DIV_COUP_TYPE: {// MAIN

                    _l(24);
                    // Each definition array is sized to _SysDim, then cleared with MAT, and then
                    // filled for elements 1 and 2 only.
                    DIM(_F, new Object[]{getEB_SystemTables()._SysDim});

                    _l(25);
                    DIM(_N, new Object[]{getEB_SystemTables()._SysDim});

                    _l(26);
                    DIM(_T, new Object[]{getEB_SystemTables()._SysDim});

                    _l(27);
                    DIM(_CHECKFILE, new Object[]{getEB_SystemTables()._SysDim});

                    _l(28);
                    DIM(_CONCATFILE, new Object[]{getEB_SystemTables()._SysDim});

                    _l(29);
                    set(_V, "");

                    _l(31);
                    MAT(_F, "");
                    MAT(_N, "");
                    MAT(_T, "");
                    set(_ID_T, "");

                    _l(32);
                    MAT(_CHECKFILE, "");
                    MAT(_CONCATFILE, "");

                    _l(33);
                    set(_ID_CHECKFILE, "");
                    set(_ID_CONCATFILE, "");

                    // Key definition: name DIVIDEND.TYPE, N value 5.1, S in the first attribute of
                    // ID_T, an empty check file and AR as the concat file.
                    _l(38);
                    set(_ID_F, "DIVIDEND.TYPE");

                    _l(39);
                    set(_ID_N, "5.1");

                    _l(40);
                    set(_ID_T, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");

                    _l(41);
                    set(_ID_CHECKFILE, "");

                    _l(42);
                    set(_ID_CONCATFILE, "AR");

                    // Element 1 is XX.LL.DESCRIPTION with 35.3 and element 2 is XX.LL.SHORT.DESCR
                    // with 15.3; each is typed S in the first attribute of its T element.
                    _l(44);
                    set(aGet(_F, new Object[]{Integer.valueOf(1)}), "XX.LL.DESCRIPTION");
                    set(aGet(_N, new Object[]{Integer.valueOf(1)}), "35.3");

                    _l(45);
                    set(aGet(_F, new Object[]{Integer.valueOf(2)}), "XX.LL.SHORT.DESCR");
                    set(aGet(_N, new Object[]{Integer.valueOf(2)}), "15.3");

                    _l(47);
                    set(aGet(_T, new Object[]{Integer.valueOf(1)}), Integer.valueOf(1), Integer.valueOf(0),
                            Integer.valueOf(0), "S");

                    _l(48);
                    set(aGet(_T, new Object[]{Integer.valueOf(2)}), Integer.valueOf(1), Integer.valueOf(0),
                            Integer.valueOf(0), "S");

                    // V is set to 11 and handed over with the arrays to SetFieldProperties.
                    _l(52);
                    set(_V, 11L);

                    _l(53);
                    // Registers the field arrays and then the key definition with EB.SystemTables
                    // before any screen or record step runs.
                    getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);

                    _l(54);
                    getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);

                    _l(57);
                    set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());

                    _l(58);
                    // If the function text is longer than one character, nothing is pushed. The
                    // loop then finds an empty stack and the run ends with only the definitions
                    // registered. An empty or one-character function pushes _int_lbl_0 and goes on
                    // to key input.
                    if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
                        stack.push(_int_lbl_0);
                    }
                    break;
                }
                case _int_lbl_0: {

                    _l(61);
                    // Runs once per invocation; later passes return to lbl_ID_INPUT and skip this
                    // update.
                    getEB_Display().MatrixUpdate();
                }
                case lbl_ID_INPUT: {

                    _l(64);
                    // Key input. A RET message afterwards pushes nothing, which ends the run; any
                    // other message goes on to _int_lbl_1.
                    getEB_TransactionControl().RecordidInput();

                    _l(65);
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
                        stack.push(_int_lbl_1);
                    }
                    break;
                }
                case _int_lbl_1: {

                    _l(67);
                    // Any message other than NEW FUNCTION means a key was given, so control goes
                    // on to read the record in _int_lbl_2.
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
                        stack.push(_int_lbl_2);
                        break;
                    }

                    _l(70);
                    // Functions V and R are refused here: error SC.DCT.NO.FUNT.APP is set, the
                    // function is cleared, and control falls into lbl_ID_ERROR.
                    if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "V"),
                            op_equal(getEB_SystemTables().getVFunction(), "R")))) {
                        stack.push(_int_lbl_3);
                        break;
                    }

                    _l(71);
                    getEB_SystemTables().setE("SC.DCT.NO.FUNT.APP");

                    getEB_SystemTables().setVFunction("");
                }
                case lbl_ID_ERROR: {

                    _l(73);
                    // Reached only by fall-through from the refusal above. After the error is
                    // handled, control goes back to key input.
                    getEB_ErrorProcessing().Err();

                    stack.push(lbl_ID_INPUT);
                    break;
                }
                case _int_lbl_3: {

                    _l(76);
                    // E or L shows the function display and clears the function. Both this path
                    // and any other function end at _int_lbl_4, which goes back to key input.
                    if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
                            op_equal(getEB_SystemTables().getVFunction(), "L")))) {
                        stack.push(_int_lbl_4);
                        break;
                    }

                    _l(77);
                    getEB_Display().FunctionDisplay();

                    getEB_SystemTables().setVFunction("");

                    _l(78);
                }
                case _int_lbl_4: {

                    _l(79);

                    stack.push(lbl_ID_INPUT);
                    break;
                }

                case _int_lbl_2: {

                    _l(84);
                    // A REPEAT message after the read sends control back to key input without
                    // showing fields. Any other message runs MatrixAlter and falls into field
                    // display or input.
                    getEB_TransactionControl().RecordRead();

                    _l(85);
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
                        stack.push(_int_lbl_5);
                        break;
                    }

                    stack.push(lbl_ID_INPUT);
                    break;
                }
                case _int_lbl_5: {

                    _l(86);
                    getEB_Display().MatrixAlter();
                }
                case lbl_FIELD_DISPLAY_OR_INPUT: {

                    _l(91);

                    // Shared entry for every redisplay, including after a write that reports
                    // ERROR. The actual choice of screen is made in _int_lbl_6.
                    stack.push(_int_lbl_6);
                    break;
                }
                case _int_lbl_8: {

                    _l(92);
                    if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
                        stack.push(_int_lbl_9);
                        break;
                    }

                    _l(93);
                    getEB_Display().FieldMultiInput();

                    stack.push(_int_lbl_10);
                    break;
                }
                case _int_lbl_9: {

                    _l(94);

                    _l(95);
                    getEB_Display().FieldMultiDisplay();

                    _l(96);
                }
                case _int_lbl_10: {

                    stack.push(_int_lbl_7);
                    break;
                }
                case _int_lbl_11: {

                    _l(97);
                    // Single-screen input for file type I, followed by message handling.
                    getEB_Display().FieldInput();

                    stack.push(_int_lbl_7);
                    break;
                }
                case _int_lbl_12: {

                    _l(98);
                    // Single-screen display for every file type other than I, followed by message
                    // handling.
                    getEB_Display().FieldDisplay();

                    stack.push(_int_lbl_7);
                    break;
                }
                case _int_lbl_6: {// choose multi/single screen and input/display

                    // Screen mode is tested before file type, which gives four outcomes: MULTI
                    // with I, MULTI with another type, single with I, and single with another
                    // type.
                    if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
                        _l(92);
                        stack.push(_int_lbl_8);
                        break;
                    }

                    if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
                        _l(97);
                        stack.push(_int_lbl_11);
                        break;
                    }

                    _l(98);
                    stack.push(_int_lbl_12);
                    break;
                }
                case _int_lbl_7: {

                    // Falls into lbl_HANDLE_MESSAGE, which in turn hands over to the message
                    // switch in _int_lbl_13.
                    _l(99);
                }
                case lbl_HANDLE_MESSAGE: {

                    _l(102);

                    stack.push(_int_lbl_13);
                    break;
                }
                case _int_lbl_15: {

                    _l(107);
                    // With an empty sequence nothing changes. Otherwise getA() plus one is
                    // appended as a new last attribute (position -1), and the value is stored back
                    // before the fields are shown again; for example, with A at 2 the number 3 is
                    // added at the end.
                    if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
                        stack.push(_int_lbl_16);
                        break;
                    }

                    set(_tmp, getEB_SystemTables().getTSequ());
                    set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_add(getEB_SystemTables().getA(), 1L));
                    getEB_SystemTables().setTSequ(_tmp);
                }
                case _int_lbl_16: {

                    _l(108);

                    stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
                    break;
                }
                case _int_lbl_17: {

                    _l(110);
                    // Clearing the message first means any ERROR or AUT tested after
                    // UnauthRecordWrite cannot be left over from the screen step.
                    getEB_SystemTables().setMessage("");

                    _l(111);
                    // D and R push _int_lbl_19 directly, and every other function falls through
                    // _int_lbl_18 into it, so UnauthRecordWrite runs whatever the function is.
                    if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "D"),
                            op_equal(getEB_SystemTables().getVFunction(), "R")))) {
                        stack.push(_int_lbl_18);
                        break;
                    }

                    _l(115);

                    stack.push(_int_lbl_19);
                    break;
                }
                case _int_lbl_18: {

                    _l(116);

                    _l(124);
                }
                case _int_lbl_19: {

                    _l(125);
                    getEB_TransactionControl().UnauthRecordWrite();

                    _l(126);
                    // ERROR goes back to field display or input. AUT goes to lbl_HANDLE_MESSAGE,
                    // where _int_lbl_13 routes it on to the authorised write. Any other message
                    // finishes the record and returns to key input.
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
                        stack.push(_int_lbl_20);
                        break;
                    }

                    stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
                    break;
                }
                case _int_lbl_20: {

                    _l(127);
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
                        stack.push(_int_lbl_21);
                        break;
                    }

                    stack.push(lbl_HANDLE_MESSAGE);
                    break;
                }
                case _int_lbl_21: {

                    stack.push(_int_lbl_14);
                    break;
                }
                case _int_lbl_22: {

                    _l(132);
                    // Authorised write. ERROR again returns to field display or input, and any
                    // other message finishes the record through _int_lbl_14.
                    getEB_TransactionControl().AuthRecordWrite();

                    _l(133);
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
                        stack.push(_int_lbl_23);
                        break;
                    }

                    stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
                    break;
                }
                case _int_lbl_23: {

                    stack.push(_int_lbl_14);
                    break;
                }
                case _int_lbl_13: {// switch on MESSAGE

                    // Message routing: empty goes to the sequence step, VAL to the unauthorised
                    // write, and AUT to the authorised write. Any other message falls through into
                    // _int_lbl_14 and back to key input.
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
                        _l(103);
                        stack.push(_int_lbl_15);
                        break;
                    }

                    if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
                        _l(109);
                        stack.push(_int_lbl_17);
                        break;
                    }

                    if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
                        _l(128);
                        stack.push(_int_lbl_22);
                        break;
                    }
                }
                case _int_lbl_14: {

                    _l(135);

                    _l(136);

                    stack.push(lbl_ID_INPUT);
                    break;
                }
                default:
                    break;
            }
            // An empty stack means a case pushed no successor, and the run ends here.
            if (stack.empty()) break;
            codeblockNumber = stack.peek();
            stack.pop();
        } while (codeblockNumber >= 0 && codeblockNumber < 29);
        // A number outside 0 to 28 leaves the loop and is pushed back, so the caller finds it on
        // top of the stack.
        if (codeblockNumber < 0 || codeblockNumber >= 29) {
            stack.push(codeblockNumber);
        }
        return result;

    }

    /**
     * Lookup for instance, create a new one if none.
     *
     * @param session the runtime context
     * @return Object
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _runTime = null;
        // The runtime cache is keyed by the class name. A cached instance is returned as it is; a
        // new one is initialised and creates its variables, because _NeedInitialise_ starts true.
        _runTime = (jRunTime) session.getRuntimeCache("DIV_COUP_TYPE_cl");
        if (_runTime == null) {
            _runTime = new DIV_COUP_TYPE_cl();
            _runTime.init(session);
        }
        return _runTime;
    }

    /**
     * Push itself to cache to be retrieve later with <code>INSTANCE</code> factory.
     *
     * @param _this the program current instance.
     */
    public void stack(DIV_COUP_TYPE_cl _this) {
        // Only a successful store clears _NeedInitialise_, so the next init on this instance
        // resets its variables rather than recreating them.
        if (session.setRuntimeCache("DIV_COUP_TYPE_cl", _this)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs the program, recreating the variables and running again when a restart is needed.
     *
     * @param args Arguments of the program
     */
    @Override
    public jVar invoke(Object... args) {
        // The program takes no parameters; any argument raises a RuntimeException naming the
        // program.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments ");
        }
        // On NeedRestartException the restart is reported, the restart flag is cleared, and all
        // variables are recreated before the run starts again from MAIN. Any other exception
        // leaves this method.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("DIV_COUP_TYPE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Runs the program from its main codeblock.
     *
     */
    public jVar invoke() {
        // The session precision is saved here and restored after the run, so changes made during
        // it do not outlive the call.
        int _precision = session.getPrecision();
        jStack stack = new jStack();
        jVar result = null;

        invokeStart("DIV_COUP_TYPE_cl", false, new jVar[0]);

        stack.push(MAIN_DIV_COUP_TYPE);
        // Calls codeblock0 while the top number is a known codeblock. codeblock0 itself keeps
        // going until the stack empties or holds an unknown number.
        while (!stack.empty()) {
            int codeblockNumber = stack.peek();
            if (codeblockNumber >= 0 && codeblockNumber < 29) {
                result = codeblock0(stack);
            }

        }

        // Variables are released, the stop is reported, and the instance then stores itself in the
        // session cache through stack.
        release();

        invokeStop("DIV_COUP_TYPE_cl", false, new jVar[0]);
        session.setPrecision(_precision);
        stack(this);
        return result;
    }

    public String getBASICName() {
        return "DIV.COUP.TYPE";
    }

    public static String getBASICNameStatic() {
        return "DIV.COUP.TYPE";
    }

    public int getNbLines() {
        return 69;
    }

    public static int getNbLinesStatic() {
        return 69;
    }

    public String[] getVarList() {
        // Built once. Names use the NAME(type) form that getVarValue and setVarValue parse, listed
        // in alphabetical order.
        if (_varList_ == null) {
            _varList_ = new String[13];
            _varList_[0] = "CHECKFILE(jVar)";
            _varList_[1] = "CONCATFILE(jVar)";
            _varList_[2] = "F(jVar)";
            _varList_[3] = "ID.CHECKFILE(jVar)";
            _varList_[4] = "ID.CONCATFILE(jVar)";
            _varList_[5] = "ID.F(jVar)";
            _varList_[6] = "ID.N(jVar)";
            _varList_[7] = "ID.T(jVar)";
            _varList_[8] = "N(jVar)";
            _varList_[9] = "T(jVar)";
            _varList_[10] = "V(jVar)";
            _varList_[11] = "tmp(jVar)";
            _varList_[12] = "tmp.V$FUNCTION(jVar)";
        }
        return _varList_;
    }

    /**
     * Returns the value of a program variable given by name, or N/A.
     */
    public String getVarValue(String variableLongName) {
        String _attributeS = "jVar";
        String _variableName = variableLongName;
        // The text after the last '(' up to the final character is the type; for example,
        // ID.F(jVar) gives name ID.F and type jVar. A string with no '(' or with one at index 0 is
        // used whole as the name, with type jVar.
        int _posAttribute = variableLongName.lastIndexOf("(");
        if (_posAttribute > 0) {
            _attributeS = variableLongName.substring(_posAttribute + 1, variableLongName.length() - 1);
            _variableName = variableLongName.substring(0, _posAttribute);
        }
        String formattedName = jSystem.convertNameVar(_variableName);
        try {
            String _type = null;
            Field variable = null;
            try {
                // Fields declared on this class are searched first, then those on the direct
                // superclass. A field missing from both throws, and the outer catch returns N/A.
                variable = this.getClass().getDeclaredField(formattedName);
                _type = variable.getType().getName();
            } catch (NoSuchFieldException e1) {
                variable = this.getClass().getSuperclass().getDeclaredField(formattedName);
                _type = variable.getType().getName();
            }

            // The branch is picked by the Java type name of the field. The jVar fields here reach
            // the final branch and return their external string.
            if (_type.equals("long")) {
                return String.valueOf(variable.getLong(this));
            } else if (_type.equals("String")) {
                return (String) variable.get(this);
            } else if (_type.equals("unknow")) {
                try {
                    return ((jVar) variable.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) variable.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(variable.getLong(this));
                        } catch (Exception e3) {
                            //Do nothing
                        }
                    }
                }
            } else {
                return ((jVar) variable.get(this)).toExternalString();
            }
            // Reached only when every attempt in the unknow branch throws.
            return "N/A";

        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Sets a program variable given by name and returns the value, or a failure marker.
     */
    public String setVarValue(String variableLongName, String value) {
        String _attributeS = "jVar";
        String _variableName = variableLongName;
        int _posAttribute = variableLongName.lastIndexOf("(");
        // Same NAME(type) parsing as getVarValue, but here the parsed type, not the field's Java
        // type, picks the branch below.
        if (_posAttribute > 0) {
            _attributeS = variableLongName.substring(_posAttribute + 1, variableLongName.length() - 1);
            _variableName = variableLongName.substring(0, _posAttribute);
        }
        String formattedName = jSystem.convertNameVar(_variableName);
        try {
            Field variable = null;
            try {
                variable = this.getClass().getDeclaredField(formattedName);
            } catch (NoSuchFieldException e2) {
                variable = this.getClass().getSuperclass().getDeclaredField(formattedName);
            }
            // long parses the value, so a non-number fails. String stores the value directly.
            // Anything else calls set on the existing jVar object.
            if (_attributeS.equals("long")) {
                variable.setLong(this, Long.parseLong(value));
            } else if (_attributeS.equals("String")) {
                variable.set(this, value);
            } else {
                ((jVar) variable.get(this)).set(value);
            }

            return value;

        } catch (Exception e) {
            // Any failure, such as a missing field or a value that does not parse, returns this
            // marker instead of the value.
            return "! " + new String("Failure") + " !";
        }
    }

    @Override
    public void init(jSession session) {
        super.init(session);

        // A fresh instance gets new jVar objects, while one reused from the cache keeps its
        // objects and has only their values reset.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * @return the EB.Display component, taken from the session cache or put there
     */
    private component_EB_Display_15_cl getEB_Display() {
        // The field acts as the first cache and the session cache under EB.Display as the second.
        // Only when both are empty is a new component built, and the object that
        // putComponentInCache returns is the one kept.
        if (EB_Display != null) {
            return this.EB_Display;

        }
        this.EB_Display = (component_EB_Display_15_cl) (getSession().getComponentCache("EB.Display"));
        if (EB_Display == null) {
            this.EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(this.getSession()));
        }
        return EB_Display;
    }

    /**
     * @return the EB.ErrorProcessing component, taken from the session cache or put there
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        // Same lookup order as getEB_Display: field, then the session cache under
        // EB.ErrorProcessing, then a new component.
        if (EB_ErrorProcessing != null) {
            return this.EB_ErrorProcessing;

        }
        this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) (getSession().getComponentCache("EB.ErrorProcessing"));
        if (EB_ErrorProcessing == null) {
            this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
        }
        return EB_ErrorProcessing;
    }

    /**
     * @return the EB.TransactionControl component, taken from the session cache or put there
     */
    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        // Same lookup order as getEB_Display: field, then the session cache under
        // EB.TransactionControl, then a new component.
        if (EB_TransactionControl != null) {
            return this.EB_TransactionControl;

        }
        this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) (getSession().getComponentCache("EB.TransactionControl"));
        if (EB_TransactionControl == null) {
            this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(this.getSession()));
        }
        return EB_TransactionControl;
    }

    /**
     * @return the SC.SccClassicCA component, taken from the session cache or put there
     */
    private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
        // Same lookup order as getEB_Display: field, then the session cache under SC.SccClassicCA,
        // then a new component.
        if (SC_SccClassicCA != null) {
            return this.SC_SccClassicCA;

        }
        this.SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) (getSession().getComponentCache("SC.SccClassicCA"));
        if (SC_SccClassicCA == null) {
            this.SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(this.getSession()));
        }
        return SC_SccClassicCA;
    }

    /**
     * @return the EB.SystemTables component, taken from the session cache or put there
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        // Same lookup order as getEB_Display. This component is queried at almost every branch of
        // codeblock0, so after the first call it is served from the field.
        if (EB_SystemTables != null) {
            return this.EB_SystemTables;

        }
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().getComponentCache("EB.SystemTables"));
        if (EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * @return names of the components used by this program
     */
    public String[] getComponentList() {
        // Filled on the first call and returned unchanged on later ones.
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            this._componentList_[0] = "EB.Display";
            this._componentList_[1] = "EB.ErrorProcessing";
            this._componentList_[2] = "EB.TransactionControl";
            this._componentList_[3] = "SC.SccClassicCA";
            this._componentList_[4] = "EB.SystemTables";
        }
        return this._componentList_;
    }

    /** Members Create */
    public void create() {
        // Each variable gets a fresh jVar from jVarFactory. invoke calls this again after a
        // restart, so no value from the failed run is reused.
        this._ID_T = jVarFactory.get();
        this._ID_CONCATFILE = jVarFactory.get();
        this._V = jVarFactory.get();
        this._ID_CHECKFILE = jVarFactory.get();
        this._ID_N = jVarFactory.get();
        this._T = jVarFactory.get();
        this._tmp = jVarFactory.get();
        this._tmp_V_d_FUNCTION = jVarFactory.get();
        this._N = jVarFactory.get();
        this._CHECKFILE = jVarFactory.get();
        this._ID_F = jVarFactory.get();
        this._CONCATFILE = jVarFactory.get();
        this._F = jVarFactory.get();

    }

    /** Members Reset */
    public void reset() {
        // Used by init on a cached instance: values are cleared, but the same jVar objects stay in
        // place.
        _ID_T.reset();
        _ID_CONCATFILE.reset();
        _V.reset();
        _ID_CHECKFILE.reset();
        _ID_N.reset();
        _T.reset();
        _tmp.reset();
        _tmp_V_d_FUNCTION.reset();
        _N.reset();
        _CHECKFILE.reset();
        _ID_F.reset();
        _CONCATFILE.reset();
        _F.reset();
    }

    /** Members Clear */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._ID_T.CLEAR();
        this._ID_CONCATFILE.CLEAR();
        this._V.CLEAR();
        this._ID_CHECKFILE.CLEAR();
        this._ID_N.CLEAR();
        this._T.CLEAR();
        this._tmp.CLEAR();
        this._tmp_V_d_FUNCTION.CLEAR();
        this._N.CLEAR();
        this._CHECKFILE.CLEAR();
        this._ID_F.CLEAR();
        this._CONCATFILE.CLEAR();
        this._F.CLEAR();
    }

    /** Members Release */
    public void release() {
        // Called at the end of every invoke, after codeblock0 has finished with the variables.
        _ID_T.release();
        _ID_CONCATFILE.release();
        _V.release();
        _ID_CHECKFILE.release();
        _ID_N.release();
        _T.release();
        _tmp.release();
        _tmp_V_d_FUNCTION.release();
        _N.release();
        _CHECKFILE.release();
        _ID_F.release();
        _CONCATFILE.release();
        _F.release();
    }

    public String[] getParamList() {
        // Lazily set to an empty array held in a static field, so all instances and the static
        // accessor return the same array.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // A new empty array on each call, matching the empty parameter list.
        jVar _paramValues_[] = new jVar[0];
        return _paramValues_;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        // Public fields whose names start with the prefix name data structures. The prefix is
        // stripped and underscores become dots, so a field ending in AB_CD gives AB.CD; the names
        // are joined with sFM.
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                String name = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                if (!first) {
                    builder.append(sFM);
                }
                first = false;
                builder.append(name);
            }
        }
        return jVarFactory.get(builder.toString());
    }

    public jVar getDataStructureFields(Object name) {
        String dataStructureName = name.toString();
        StringBuilder builder = new StringBuilder();
        try {
            // Reverse mapping: dots in the requested name become underscores after the prefix, and
            // the static String[] in that field is joined with sFM. Any failure leaves the builder
            // empty, so an empty jVar is returned.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for (String s : fields) {
                    if (!first) {
                        builder.append(sFM);
                    }
                    first = false;
                    builder.append(s);
                }
            }
        } catch (Exception e) {
            // do nothing
        }
        return jVarFactory.get(builder.toString());
    }

    public static String[] getDependenciesStatic() {
        // No dependencies are listed; a new empty array is returned on each call.
        String[] _list = {};
        return _list;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/DIV.COUP.TYPE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/DIV.COUP.TYPE.b";
    }

    public String getCompileInfo() {
        return "1588021898597\t27 Apr 2020 21:11:38\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588021898597\t27 Apr 2020 21:11:38\tbuildhost.example\t0";
    }

    public String getPackageBasic() {
        return "SC.SccClassicCA";
    }

    public static String getPackageBasicStatic() {
        return "SC.SccClassicCA";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }

}
