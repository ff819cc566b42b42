/*
 * Runs the INTEREST.BASIS record-maintenance program as a label-driven state machine over a
 * jStack. invoke() pushes the entry label and keeps calling codeblock0, which pops a label, runs
 * its case and pushes the next label, or a return label plus a subroutine label for a call. The
 * main flow defines field parameters, then loops: it reads a record id, handles function changes,
 * reads the record, and alternates field input with message processing until the user exits.
 * Shared screen, message and function state lives in the EB.SystemTables component, which is
 * fetched lazily from the session cache like four other components. After a run the instance is
 * cached per session, and the next init resets its three variables instead of recreating them.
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
 * Relies on the jRunTime base for the session and for the operators and line markers used in
 * codeblock0.
 */
public class INTEREST_BASIS_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching get method, which
	 * shares one instance per session through the component cache.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Polled by keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until a call to stopMoving clears the
	 * flag; an interrupt only ends the current sleep, not the loop.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			this.move();
		}
	}

	/**
	 * Interruption is swallowed, so the caller's loop keeps running.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	private boolean _commonWasNull=false;

	/**
	 * True until stack() succeeds in caching this instance; init then calls create on the first
	 * run and reset on later ones.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Shared by all instances and empty because the program takes no arguments; both getParamList
	 * forms fill it lazily.
	 */
	static String[] _paramList_ = null;

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

		/**
		 * Working copy of COMI used by CHECK_ID to strip dots before the value is written back.
		 */
		public jVar _COMI_VAL;
		/**
		 * Cleared at the top of each main-loop pass; PROCESS_MESSAGE writes the record only while
		 * it is empty.
		 */
		public jVar _V_d_ERROR;
		/**
		 * Scratch copy of TSequ used when PROCESS_FIELDS appends the next field position.
		 */
		public jVar _tmp;

/**
 * Label ids for codeblock0: the 57 constants take each value from 0 to 56 once, which is why both
 * dispatch loops test the range 0 to 56. Names starting lbl_ mark subroutines and jump targets;
 * _int_lbl_ ones are return points and branch targets inside them.
 */
private static final int _int_lbl_4 = 6;
private static final int _int_lbl_3 = 15;
private static final int _int_lbl_2 = 3;
private static final int _int_lbl_1 = 2;
private static final int lbl_AUTH_CROSS_VALIDATION = 46;
private static final int _int_lbl_0 = 1;
private static final int lbl_AFTER_AUTH_WRITE = 51;
private static final int lbl_PROCESS_DISPLAY = 38;
private static final int lbl_PROCESS_FIELDS = 17;
private static final int lbl_BEFORE_AUTH_WRITE = 52;
private static final int _int_lbl_19 = 24;
private static final int _int_lbl_18 = 20;
private static final int _int_lbl_17 = 19;
private static final int _int_lbl_16 = 21;
private static final int lbl_MAIN_REPEAT = 14;
private static final int _int_lbl_15 = 27;
private static final int lbl_CHECK_FIELDS = 43;
private static final int _int_lbl_14 = 18;
private static final int _int_lbl_13 = 11;
private static final int _int_lbl_12 = 10;
private static final int _int_lbl_11 = 12;
private static final int _int_lbl_10 = 9;
private static final int lbl_INITIALISE = 55;
private static final int MAIN_INTEREST_BASIS = 0;
private static final int lbl_CHECK_FUNCTION = 53;
private static final int lbl_DEFINE_PARAMETERS = 56;
private static final int lbl_CHECK_REVERSAL = 48;
private static final int _int_lbl_36 = 54;
private static final int _int_lbl_35 = 44;
private static final int _int_lbl_34 = 40;
private static final int _int_lbl_33 = 39;
private static final int _int_lbl_32 = 36;
private static final int _int_lbl_31 = 37;
private static final int _int_lbl_30 = 34;
private static final int lbl_CROSS_VALIDATION = 45;
private static final int lbl_AFTER_UNAU_WRITE = 50;
private static final int lbl_PROCESS_MESSAGE = 28;
private static final int lbl_CHECK_ID = 41;
private static final int _int_lbl_29 = 31;
private static final int _int_lbl_28 = 30;
private static final int _int_lbl_27 = 29;
private static final int _int_lbl_26 = 33;
private static final int lbl_BEFORE_UNAU_WRITE = 49;
private static final int _int_lbl_25 = 32;
private static final int lbl_CHECK_DELETE = 47;
private static final int _int_lbl_24 = 35;
private static final int _int_lbl_23 = 26;
private static final int _int_lbl_22 = 25;
private static final int lbl_V_d_EXIT = 16;
private static final int _int_lbl_21 = 23;
private static final int _int_lbl_20 = 22;
private static final int lbl_CHECK_RECORD = 42;
private static final int _int_lbl_9 = 8;
private static final int _int_lbl_8 = 7;
private static final int _int_lbl_7 = 13;
private static final int _int_lbl_6 = 5;
private static final int _int_lbl_5 = 4;

/**
 * Runs labels until the stack empties or its top holds a label outside 0 to 56. Pushing one label
 * jumps there. Pushing a return label and then a subroutine label calls the subroutine, which
 * later breaks without pushing, so the return label is popped next. Cases without a break fall
 * into the next case, and the loops below depend on that.
 */
private jVar codeblock0(jStack stack) {
	    int _curLine = stack.peek();
	    
	    // The label is consumed before its case runs, so only labels pushed by the case remain for
	    // the next step.
	    stack.pop();
	    while (true) {
	    	switch (_curLine) {
	// Entry: calls DEFINE_PARAMETERS and resumes at _int_lbl_0.
	case MAIN_INTEREST_BASIS:
        _l(39, 180);
        stack.push(INTEREST_BASIS_cl._int_lbl_0);
        stack.push(INTEREST_BASIS_cl.lbl_DEFINE_PARAMETERS);

        break;
        
	// A function code longer than one character, e.g. "AB" with LEN 2, ends the program at once;
	// otherwise the record loop starts.
	case _int_lbl_0:
        _l(41);
        if (!boolVal(this.op_gt(
            this.LEN(getEB_SystemTables().getVFunction())
            , (long)(1)))) {
        stack.push(INTEREST_BASIS_cl._int_lbl_1);

        break;
        }
        
        _l(42);
        stack.push(INTEREST_BASIS_cl.lbl_V_d_EXIT);

        break;
        
	// Falls into _int_lbl_2, the head of the main loop that MAIN_REPEAT jumps back to.
	case _int_lbl_1:
        _l(45);
        getEB_Display().MatrixUpdate();

        _l(52);
        
	case _int_lbl_2:
        _l(54);
        getEB_TransactionControl().RecordidInput();

        _l(56);
        // Message RET jumps to the exit label; no call is pending in the main flow, so the stack
        // is empty afterward and codeblock0 returns.
        if (boolVal(this.op_equal(
            getEB_SystemTables().getMessage()
            , "RET"))) {
        stack.push(INTEREST_BASIS_cl._int_lbl_3);

        break;
        }
        
        _l(58);
        this.set(_V_d_ERROR, "");

        _l(60);
        // A NEW FUNCTION message validates the new function code instead of reading a record.
        if (!boolVal(this.op_equal(
            getEB_SystemTables().getMessage()
            , "NEW FUNCTION"))) {
        stack.push(INTEREST_BASIS_cl._int_lbl_4);

        break;
        }
        
        _l(62, 180);
        stack.push(INTEREST_BASIS_cl._int_lbl_5);
        stack.push(INTEREST_BASIS_cl.lbl_CHECK_FUNCTION);

        break;
        
	case _int_lbl_5:
        _l(64);
        // After the function check, functions E and L go to the function display and the code is
        // cleared before looping back.
        if (!boolVal(this.op_or(
            this.op_equal(
                getEB_SystemTables().getVFunction()
                , "E")
            , this.op_equal(
                getEB_SystemTables().getVFunction()
                , "L")))) {
        stack.push(INTEREST_BASIS_cl._int_lbl_6);

        break;
        }
        
        _l(65);
        getEB_Display().FunctionDisplay();

        _l(66);
        getEB_SystemTables().setVFunction("");

        _l(67);
        
	// Also reached by fall-through from the E/L branch, so both paths return to the loop head.
	case _int_lbl_6:
        stack.push(INTEREST_BASIS_cl._int_lbl_7);

        break;
        
	// Normal path: clean the id, read the record and, unless asked to repeat, run the input loop.
	case _int_lbl_4:
        _l(69);
        _l(71, 180);
        stack.push(INTEREST_BASIS_cl._int_lbl_8);
        stack.push(INTEREST_BASIS_cl.lbl_CHECK_ID);

        break;
        
	case _int_lbl_8:
        _l(74);
        getEB_TransactionControl().RecordRead();

        _l(76);
        // REPEAT skips input for this id and restarts the main loop.
        if (!boolVal(this.op_equal(
            getEB_SystemTables().getMessage()
            , "REPEAT"))) {
        stack.push(INTEREST_BASIS_cl._int_lbl_9);

        break;
        }
        
        _l(77);
        stack.push(INTEREST_BASIS_cl.lbl_MAIN_REPEAT);

        break;
        
	case _int_lbl_9:
        _l(80);
        getEB_Display().MatrixAlter();

        _l(87);
        
	// Input loop: field handling, then message handling, repeated while the message is ERROR.
	case _int_lbl_10:
        _l(88, 180);
        stack.push(INTEREST_BASIS_cl._int_lbl_12);
        stack.push(INTEREST_BASIS_cl.lbl_PROCESS_FIELDS);

        break;
        
	case _int_lbl_12:
        _l(89, 180);
        stack.push(INTEREST_BASIS_cl._int_lbl_13);
        stack.push(INTEREST_BASIS_cl.lbl_PROCESS_MESSAGE);

        break;
        
	case _int_lbl_13:
        // Any message other than ERROR ends the input loop and falls through to MAIN_REPEAT.
        _l(90);
        if (!boolVal(this.op_equal(
            getEB_SystemTables().getMessage()
            , "ERROR"))) {
        stack.push(INTEREST_BASIS_cl._int_lbl_11);

        break;
        }
        
        stack.push(INTEREST_BASIS_cl._int_lbl_10);

        break;
        
	case _int_lbl_11:
        _l(92);
        
	// Both labels fall into the jump back to _int_lbl_2, so every completed pass reads a new id.
	case _int_lbl_7:
	case lbl_MAIN_REPEAT:
        _l(95);
        stack.push(INTEREST_BASIS_cl._int_lbl_2);

        break;
        
	// Exit: returns without pushing; with an empty stack this ends invoke().
	case _int_lbl_3:
	case lbl_V_d_EXIT:
        _l(98, 257);
        break;
        
	// Subroutine that loops field entry until a message is set: input or display chosen by screen
	// mode MULTI and file type I, then the field checks.
	case lbl_PROCESS_FIELDS:
        _l(107);
        
	case _int_lbl_14:
        _l(109);
        if (!boolVal(this.op_equal(
            getEB_SystemTables().getScreenMode()
            , "MULTI"))) {
        stack.push(INTEREST_BASIS_cl._int_lbl_16);

        break;
        }
        
        _l(110);
        if (!boolVal(this.op_equal(
            getEB_SystemTables().getFileType()
            , "I"))) {
        stack.push(INTEREST_BASIS_cl._int_lbl_17);

        break;
        }
        
        _l(111);
        getEB_Display().FieldMultiInput();

        stack.push(INTEREST_BASIS_cl._int_lbl_18);

        break;
        
	case _int_lbl_17:
        _l(112);
        _l(113);
        getEB_Display().FieldMultiDisplay();

        _l(114);
        
	case _int_lbl_18:
        stack.push(INTEREST_BASIS_cl._int_lbl_19);

        break;
        
	case _int_lbl_16:
        _l(115);
        _l(116);
        if (!boolVal(this.op_equal(
            getEB_SystemTables().getFileType()
            , "I"))) {
        stack.push(INTEREST_BASIS_cl._int_lbl_20);

        break;
        }
        
        _l(117);
        getEB_Display().FieldInput();

        stack.push(INTEREST_BASIS_cl._int_lbl_21);

        break;
        
	case _int_lbl_20:
        _l(118);
        _l(119);
        getEB_Display().FieldDisplay();

        _l(120);
        
	case _int_lbl_21:
        _l(121);
        
	case _int_lbl_19:
        // An empty message means entry is still in progress, so the fields are checked and the
        // loop repeats; a set message returns to the caller.
        _l(123);
        if (!boolVal(this.NOT(getEB_SystemTables().getMessage()))) {
        stack.push(INTEREST_BASIS_cl._int_lbl_15);

        break;
        }
        
        _l(125, 180);
        stack.push(INTEREST_BASIS_cl._int_lbl_22);
        stack.push(INTEREST_BASIS_cl.lbl_CHECK_FIELDS);

        break;
        
	// After the checks, a non-empty TSequ gets A+1 appended as a new last field (position -1),
	// e.g. with A = 3 the value 4 is added; the modified copy is stored back.
	case _int_lbl_22:
        _l(127);
        if (!boolVal(this.op_ne(
            getEB_SystemTables().getTSequ()
            , ""))) {
        stack.push(INTEREST_BASIS_cl._int_lbl_23);

        break;
        }
        
        this.set(_tmp, getEB_SystemTables().getTSequ());
        this.set(_tmp, this.op_neg(1l),0,0,this.op_add(
        getEB_SystemTables().getA()
        , 1l));

        getEB_SystemTables().setTSequ(_tmp);
        
        
	// Loops back to the screen-mode test.
	case _int_lbl_23:
        _l(129);
        stack.push(INTEREST_BASIS_cl._int_lbl_14);

        break;
        
	case _int_lbl_15:
        _l(131, 257);
        break;
        
	// Subroutine acting on the message: VAL writes the record unauthorised and AUT writes it
	// authorised, each only when V$ERROR is empty.
	case lbl_PROCESS_MESSAGE:
        _l(138);
        if (!boolVal(this.op_equal(
            getEB_SystemTables().getMessage()
            , "VAL"))) {
        stack.push(INTEREST_BASIS_cl._int_lbl_24);

        break;
        }
        
        // Clearing the message here makes the AUT test below fail on the same call, so a VAL never
        // also authorises.
        _l(139);
        getEB_SystemTables().setMessage("");

        _l(140);
        stack.push(INTEREST_BASIS_cl._int_lbl_25);

        break;
        
	// The D, R and other-function branches all lead to _int_lbl_26, so the function code does not
	// change the outcome.
	case _int_lbl_27:
        stack.push(INTEREST_BASIS_cl._int_lbl_26);

        break;
        
	case _int_lbl_28:
        stack.push(INTEREST_BASIS_cl._int_lbl_26);

        break;
        
	case _int_lbl_29:
        stack.push(INTEREST_BASIS_cl._int_lbl_26);

        break;
        
	// Branches on function code D, R or other; each branch sets its own line marker before the
	// paths converge.
	case _int_lbl_25:
        if (boolVal(this.op_equal(
            getEB_SystemTables().getVFunction()
            , "D"))) {
        _l(141);
        stack.push(INTEREST_BASIS_cl._int_lbl_27);

        break;
        }
        
        if (boolVal(this.op_equal(
            getEB_SystemTables().getVFunction()
            , "R"))) {
        _l(143);
        stack.push(INTEREST_BASIS_cl._int_lbl_28);

        break;
        }
        
        _l(145);
        stack.push(INTEREST_BASIS_cl._int_lbl_29);

        break;
        
	// NOT of an empty V$ERROR is true, so the write happens only when no error text is held.
	case _int_lbl_26:
        _l(147);
        _l(151);
        if (!boolVal(this.NOT(_V_d_ERROR))) {
        stack.push(INTEREST_BASIS_cl._int_lbl_30);

        break;
        }
        
        _l(152);
        getEB_TransactionControl().UnauthRecordWrite();

        _l(156);
        
	case _int_lbl_30:
        _l(158);
        
	// Also reached directly when the message was not VAL.
	case _int_lbl_24:
        _l(160);
        if (!boolVal(this.op_equal(
            getEB_SystemTables().getMessage()
            , "AUT"))) {
        stack.push(INTEREST_BASIS_cl._int_lbl_31);

        break;
        }
        
        _l(166);
        if (!boolVal(this.NOT(_V_d_ERROR))) {
        stack.push(INTEREST_BASIS_cl._int_lbl_32);

        break;
        }
        
        _l(168);
        getEB_TransactionControl().AuthRecordWrite();

        _l(173);
        
	case _int_lbl_32:
        _l(175);
        
	case _int_lbl_31:
        _l(177, 257);
        break;
        
	// Subroutine choosing multi or single field display by screen mode; it ends at _int_lbl_34
	// either way.
	case lbl_PROCESS_DISPLAY:
        _l(184);
        if (!boolVal(this.op_equal(
            getEB_SystemTables().getScreenMode()
            , "MULTI"))) {
        stack.push(INTEREST_BASIS_cl._int_lbl_33);

        break;
        }
        
        _l(185);
        getEB_Display().FieldMultiDisplay();

        stack.push(INTEREST_BASIS_cl._int_lbl_34);

        break;
        
	case _int_lbl_33:
        _l(186);
        _l(187);
        getEB_Display().FieldDisplay();

        _l(188);
        
	case _int_lbl_34:
        _l(190, 257);
        break;
        
	// Subroutine that normalises the entered id: every dot is removed, e.g. COMI "1.2.3" becomes
	// "123", and the result becomes both COMI and the new id.
	case lbl_CHECK_ID:
        _l(203);
        this.set(_COMI_VAL, getEB_SystemTables().getComi());

        _l(204);
        this.CONVERT_STMT(
            "."
        	, ""
        	, _COMI_VAL
        	, null
        	,null
        	,null);

        _l(205);
        getEB_SystemTables().setComi(_COMI_VAL);

        _l(206);
        getEB_SystemTables().setIdNew(getEB_SystemTables().getComi());

        _l(208, 257);
        break;
        
	// This label, the hook labels below up to BEFORE_AUTH_WRITE, and INITIALISE only return to the
	// caller.
	case lbl_CHECK_RECORD:
        _l(216, 257);
        break;
        
	// Subroutine running the rate-parameter field checks; a non-empty E afterwards marks the error
	// with TSequ IFLD and reports it.
	case lbl_CHECK_FIELDS:
        _l(221);
        getST_RateParameters().ScIntBasisCheckFields();

        _l(222);
        if (!boolVal(getEB_SystemTables().getE())) {
        stack.push(INTEREST_BASIS_cl._int_lbl_35);

        break;
        }
        
        _l(223);
        getEB_SystemTables().setTSequ("IFLD");

        _l(224);
        getEB_ErrorProcessing().Err();

        _l(225);
        
	case _int_lbl_35:
        _l(227, 257);
        break;
        
	case lbl_CROSS_VALIDATION:
        _l(233, 257);
        break;
        
	case lbl_AUTH_CROSS_VALIDATION:
        _l(239, 257);
        break;
        
	case lbl_CHECK_DELETE:
        _l(245, 257);
        break;
        
	case lbl_CHECK_REVERSAL:
        _l(251, 257);
        break;
        
	case lbl_BEFORE_UNAU_WRITE:
        _l(257, 257);
        break;
        
	case lbl_AFTER_UNAU_WRITE:
        _l(263, 257);
        break;
        
	case lbl_AFTER_AUTH_WRITE:
        _l(269, 257);
        break;
        
	case lbl_BEFORE_AUTH_WRITE:
        _l(275, 257);
        break;
        
	// Subroutine rejecting some function codes: INDEX looks for the function code inside "V", so
	// function V (position 1) sets error E, reports it and clears the function.
	case lbl_CHECK_FUNCTION:
        _l(282);
        if (!boolVal(this.INDEX(
            "V"
            , getEB_SystemTables().getVFunction()
            , 1))) {
        stack.push(INTEREST_BASIS_cl._int_lbl_36);

        break;
        }
        
        _l(283);
        getEB_SystemTables().setE("EB.IB.FUNT.NOT.ALLOWED.APP");

        _l(284);
        getEB_ErrorProcessing().Err();

        _l(285);
        getEB_SystemTables().setVFunction("");

        _l(286);
        
	case _int_lbl_36:
        _l(288, 257);
        break;
        
	case lbl_INITIALISE:
        _l(294, 257);
        break;
        
	// Subroutine loading the field definitions; it runs first, before any function check.
	case lbl_DEFINE_PARAMETERS:
        _l(300);
        getST_RateParameters().InterestBasisFieldDefinitions();

        _l(302, 257);
        break;
        
	default:
        break;
	    	}
	    	// An empty stack means the outermost flow has returned.
	    	if (stack.empty()) return null;
	    	
	    	_curLine = stack.peek();
	        stack.pop();

	        // Labels 0 to 56 belong to this block, so dispatch continues here without returning.
	        if (_curLine >= 0 && _curLine < 57) continue;

	        // label outside this block: hand it back to the caller
	        stack.push(_curLine);
	        return null;
		}
	}


	/**
	 * Returns the session's cached instance if one exists; otherwise builds and initialises a new
	 * one, which is cached only when its invoke() finishes and calls stack().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _ret = (jRunTime)session.getRuntimeCache("INTEREST_BASIS_cl");
		if (_ret == null) {
		    INTEREST_BASIS_cl runtime = new INTEREST_BASIS_cl();
		    runtime.init(session);
		    return runtime;
		}
		return _ret;
	 }

	/**
	 * Caches the runtime for the session; a successful store switches later init calls from create
	 * to reset.
	 */
	public void stack(INTEREST_BASIS_cl runtime) {
		if (session.setRuntimeCache("INTEREST_BASIS_cl",runtime)) this._NeedInitialise_=false;
	}

	/**
	 * Argument-taking entry; any argument count other than zero throws.
	 */
	@Override
	public jVar invoke(Object... args) {
		// Check number of argument
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : INTEREST.BASIS has 0 arguments ");
		// On NeedRestartException the restart is recorded, the flag is cleared, fresh variables
		// are created and invoke() starts again from the entry label.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("INTEREST_BASIS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Saves the session precision and runs codeblock0 from MAIN_INTEREST_BASIS until the label
	 * stack empties. It then releases the variables, restores the precision and caches this
	 * instance. The result comes from the last codeblock0 call, which returns null.
	 */
	public jVar invoke() {
		int previousRounding = session.getPrecision();
		invokeStart("INTEREST_BASIS_cl", false, new jVar[0]);
		int codeSource = 0;
		jStack _curLine = new jStack();
		jVar _evalRet=null;
		_curLine.push(INTEREST_BASIS_cl.MAIN_INTEREST_BASIS);
		while (!_curLine.empty()) {
			codeSource = _curLine.peek();
		    // Dispatches only labels this class owns.
		    if (codeSource >= 0 && codeSource < 57) {
		        _evalRet = codeblock0(_curLine);
		    }
		}
        release();
		invokeStop("INTEREST_BASIS_cl", false, new jVar[0]);
		// Restored so that precision changes made during the run do not carry over to the caller.
		session.setPrecision(previousRounding);
		stack(this);
		return _evalRet;
	}

	/**
	 * Fixed metadata: BASIC name, line count, source, compile info, package, import and version;
	 * the static and instance forms return the same text.
	 */
	public String getBASICName() {return "INTEREST.BASIS";}
	public static String getBASICNameStatic() {return "INTEREST.BASIS";}

	public int getNbLines() {return 100;}
	public static int getNbLinesStatic() {return 100;}
	/**
	 * Built once; entries use the NAME(type) format that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] = "COMI.VAL(jVar)";
			_varList_[1] = "V$ERROR(jVar)";
			_varList_[2] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix, e.g. "tmp(jVar)" gives "tmp", maps the name with
	 * jSystem.convertNameVar, and reads the field reflectively from this class or its direct
	 * superclass. Long fields print as numbers, String fields as they are, and anything else as a
	 * jVar's external string; any lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String var) {
		int pPar = var.lastIndexOf("(");
		String type = "jVar";
		// pPar > 0, so a name starting with "(" is left whole.
		if (pPar > 0) {
			String num = var.substring(pPar + 1, var.length() - 1);
			var = var.substring(0, pPar);
		}
		var = jSystem.convertNameVar(var);
		try {
			java.lang.reflect.Field f = null;
			Class c = this.getClass();
			try {
				f = c.getDeclaredField(var);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(var);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (type.equals("String")) {
				return (String) f.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			try {
	            return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e1) {
				try {
		            return (String) f.get(this);
				} catch (Exception e2) {
					try {
			            return String.valueOf(f.getLong(this));
					} catch (Exception e3) {
						return "N/A";
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Uses the same lookup as getVarValue, but the suffix picks the conversion: long parses the
	 * text, String stores it, and any other suffix or none sets the existing jVar. Returns the
	 * value on success and "! Failure !" on any exception, such as non-numeric text for a long.
	 */
	public String setVarValue(String var,String value) {
		int pPar = var.lastIndexOf("(");
		String type = "jVar";
		if (pPar > 0) {
			type = var.substring(pPar + 1, var.length() - 1);
			var = var.substring(0, pPar);
		}
		var = jSystem.convertNameVar(var);
		try {
			java.lang.reflect.Field f = null;
			Class c = this.getClass();
			try {
				f = c.getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				f.set(this,value);
				return value;
			} else {
				((jVar) f.get(this)).set(value);
				return value; 
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}




	/**
	 * After base init, a fresh instance allocates its variables and a cached one reuses them
	 * through reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}


	/**
	 * Checks this field, then the session's component cache under EB.Display, and only then
	 * creates a component. The instance returned by putComponentInCache is kept, so every program
	 * in the session shares it. The four getters below follow the same pattern.
	 */
	private component_EB_Display_15_cl getEB_Display() {
	  if (EB_Display == null) {
	    EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
	    if (EB_Display == null) {
	        EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
	    }
	  }
	  return EB_Display;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
	  if (EB_ErrorProcessing == null) {
	    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
	    if (EB_ErrorProcessing == null) {
	        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
	    }
	  }
	  return EB_ErrorProcessing;
	}
	private component_ST_RateParameters_21_cl getST_RateParameters() {
	  if (ST_RateParameters == null) {
	    ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().getComponentCache("ST.RateParameters");
	    if (ST_RateParameters == null) {
	        ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().putComponentInCache("ST.RateParameters",new component_ST_RateParameters_21_cl(getSession()));
	    }
	  }
	  return ST_RateParameters;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
	  if (EB_TransactionControl == null) {
	    EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
	    if (EB_TransactionControl == null) {
	        EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
	    }
	  }
	  return EB_TransactionControl;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
	  if (EB_SystemTables == null) {
	    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	    if (EB_SystemTables == null) {
	        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	    }
	  }
	  return EB_SystemTables;
	}

	/**
	 * Names match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "ST.RateParameters";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}	
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public INTEREST_BASIS_cl() {
	}
	
	/**
	 * Allocates new variables; called on the first init and after a restart.
	 */
	public void create() {
		_COMI_VAL = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_tmp = jVarFactory.get();
	}
	
	/**
	 * Clears the existing variables so that a cached instance can reuse them.
	 */
	public void reset() {
		this._COMI_VAL.reset();
		this._V_d_ERROR.reset();
		this._tmp.reset();
	}
	
	public void CLEAR() {
		this._file0001.CLEAR();
		this._COMI_VAL.CLEAR();
		this._V_d_ERROR.CLEAR();
		this._tmp.CLEAR();
	}
	
	/**
	 * Called at the end of each invoke().
	 */
	public void release() {
		this._COMI_VAL.release();
		this._V_d_ERROR.release();
		this._tmp.release();
	}
	
	/**
	 * Collects public fields whose names start with the fixed prefix, drops the prefix, turns
	 * underscores into dots and joins the results with the field mark sFM; e.g. suffix A_B gives
	 * A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field:this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) ret.append(sFM);
				first = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}
	/**
	 * Reverses the name mapping: dots become underscores to find the static String[] field, whose
	 * entries are joined with sFM. Any failure, such as a missing field, gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder ret = new StringBuilder();
		try {
			java.lang.reflect.Field field;
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (field != null) {
				String fiels[] = (String[])field.get(null);
				boolean first = true;
				for (String fiel:fiels) {
					if (!first) ret.append(sFM);
					first = false;
					ret.append(fiel);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());
	}
	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { 
		};
	}
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/INTEREST.BASIS.b"; }
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/INTEREST.BASIS.b"; }
    
    public String getCompileInfo() {return "1588022587838\t27 Apr 2020 21:23:07\tbuildhost-01.example\t0";}
    public static String getCompileInfoStatic() {return "1588022587838\t27 Apr 2020 21:23:07\tbuildhost-01.example\t0";}
	
	public String getPackageBasic() {return "ST.RateParameters";}
	public static String getPackageBasicStatic() {return "ST.RateParameters";}
	
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	
	public String getReplacementInfo(){return "false";}
}
