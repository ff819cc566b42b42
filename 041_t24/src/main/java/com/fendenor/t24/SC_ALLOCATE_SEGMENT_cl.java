/*
 * Runs an interactive maintenance loop for the F.SC.ALLOCATE.SEGMENT file as a switch-based state
 * machine. invoke pushes the start block on a jStack, and codeblock0 keeps popping block numbers;
 * pushing a return block and then a target block acts as a subroutine call. A run loads field
 * definitions, opens the file and counts its records, and stops at once if V$FUNCTION is longer
 * than one character. Otherwise it repeats id input, id checks, record read, field entry and
 * message handling until id input leaves MESSAGE equal to RET. Most state lives in the
 * EB.SystemTables component (MESSAGE, V$FUNCTION, E, ETEXT, T.SEQU, COMI, ID.NEW), which each
 * block reads and overwrites, so the order of blocks matters. Components are fetched lazily
 * through the session cache, and the instance is cached in the session after each run, so a later
 * init resets its variables instead of creating new ones.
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
 * Extends jRunTime, whose helpers (set, get, the op_ functions, boolVal, FIELD, INDEX, session)
 * carry out the BASIC operations used below; one instance holds the routine's variables between
 * runs.
 */
public class SC_ALLOCATE_SEGMENT_cl extends jRunTime {
    
    /**
     * Component handles start as null and are filled on first use by the matching private getter.
     * The getter looks in the session's component cache first, so a component already cached under
     * that name is reused rather than rebuilt.
     */
    public component_SC_Config_14_cl SC_Config = null;
    public component_EB_Display_15_cl EB_Display = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_Valuation_17_cl ST_Valuation = null;
    
    /**
     * Loop flag polled by keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Stays true until stack() succeeds in caching this instance; init reads it to choose create
     * (fresh jVars) over reset (reuse of the existing ones).
     */
    boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList; each entry is a BASIC variable name with its Java type in
     * parentheses, the format that getVarValue and setVarValue parse.
     */
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty parameter array is shared by every instance and by getParamListStatic.
     */
    static String[] _paramList_ = null;
    
    
    /**
     * Working variables of the routine. They are allocated in create, reset when a cached instance
     * is reused, and released at the end of each invoke; the routine takes no arguments, so none
     * of them comes from a caller.
     */
    public jVar _tmp_ID_N;
    public jVar _K_SUB_ASSET;
    public jVar _tmp_V_d_FUNCTION;
    public jVar _K_SEC;
    /**
     * Filled by the Opf call in INITIALISE, together with _FN_SC_ALLOC_SGMT, which holds the file
     * name used for that call.
     */
    public jVar _FV_SC_ALLOC_SGMT;
    public jVar _DESCR;
    public jVar _CHECKFILE2;
    /**
     * Error flag of the routine: CHECK.ID sets it to 0, CROSS.VALIDATION and OVERRIDES set it to
     * empty, and each failed check sets it to 1. The main loop and PROCESS.MESSAGE test it with
     * boolVal or NOT to skip later steps.
     */
    public jVar _V_d_ERROR;
    public jVar _ERR;
    public jVar _ALLOC_SGMT_IDS;
    public jVar _R_SUB_ASSET_TYPE;
    /**
     * Number of ids found by the SELECT in INITIALISE. It is loaded once per invoke, before the
     * main loop, and is not refreshed when records are written during the loop; CHECK.ID and
     * CHECK.RECORD both depend on it.
     */
    public jVar _ALLOC_SGMT_CNT;
    public jVar _SEL_CMD;
    public jVar _tmp_V;
    public jVar _K_ASSET;
    public jVar _tmp_MESSAGE;
    public jVar _R_ASSET_TYPE;
    public jVar _FN_SC_ALLOC_SGMT;
    public jVar _tmp_COMI;
    public jVar _tmp;
    /**
     * Block numbers for the switch in codeblock0. Each value must stay distinct and inside 0..109,
     * because codeblock0 and invoke only run blocks in that range; only the mapping from label to
     * case matters, not the numeric order.
     */
    private static final int lbl_CHECK_RECORD = 82;
    private static final int lbl_CALL_ERR = 80;
    private static final int lbl_9 = 8;
    private static final int lbl_8 = 17;
    private static final int lbl_7 = 6;
    private static final int lbl_DELIVERY_PREVIEW = 96;
    private static final int lbl_6 = 5;
    private static final int lbl_5 = 7;
    private static final int lbl_4 = 19;
    private static final int lbl_3 = 4;
    private static final int lbl_INITIALISE = 108;
    private static final int lbl_2 = 3;
    private static final int lbl_1 = 2;
    private static final int lbl_0 = 1;
    private static final int lbl_59 = 64;
    private static final int lbl_58 = 65;
    private static final int lbl_57 = 59;
    private static final int lbl_56 = 60;
    private static final int lbl_55 = 61;
    private static final int lbl_54 = 57;
    private static final int lbl_53 = 58;
    private static final int lbl_52 = 56;
    private static final int lbl_51 = 62;
    private static final int lbl_50 = 52;
    private static final int lbl_CHECK_DELETE = 94;
    private static final int lbl_CROSS_VALIDATION = 87;
    private static final int lbl_PROCESS_FIELDS = 21;
    private static final int lbl_49 = 53;
    private static final int lbl_48 = 54;
    private static final int lbl_47 = 50;
    private static final int lbl_46 = 51;
    private static final int lbl_45 = 46;
    private static final int lbl_44 = 47;
    private static final int lbl_43 = 45;
    private static final int lbl_42 = 44;
    private static final int lbl_41 = 43;
    private static final int lbl_40 = 42;
    private static final int lbl_OVERRIDES = 91;
    private static final int lbl_39 = 41;
    private static final int lbl_MAIN_REPEAT = 18;
    private static final int lbl_38 = 40;
    private static final int lbl_37 = 49;
    private static final int lbl_36 = 48;
    private static final int lbl_35 = 55;
    private static final int lbl_34 = 37;
    private static final int lbl_33 = 36;
    private static final int lbl_32 = 38;
    private static final int lbl_31 = 39;
    private static final int lbl_PROCESS_MESSAGE = 32;
    private static final int lbl_30 = 33;
    private static final int MAIN_SC_ALLOCATE_SEGMENT = 0;
    private static final int lbl_CHECK_FUNCTION = 106;
    private static final int lbl_CHECK_ID = 63;
    private static final int lbl_29 = 34;
    private static final int lbl_28 = 35;
    private static final int lbl_27 = 30;
    private static final int lbl_26 = 29;
    private static final int lbl_25 = 27;
    private static final int lbl_24 = 26;
    private static final int lbl_23 = 28;
    private static final int lbl_87 = 107;
    private static final int lbl_22 = 24;
    private static final int lbl_86 = 103;
    private static final int lbl_21 = 23;
    private static final int lbl_85 = 102;
    private static final int lbl_20 = 25;
    private static final int lbl_84 = 105;
    private static final int lbl_83 = 104;
    private static final int lbl_82 = 98;
    private static final int lbl_81 = 92;
    private static final int lbl_80 = 89;
    private static final int lbl_DEFINE_PARAMETERS = 109;
    private static final int lbl_AUTH_CROSS_VALIDATION = 93;
    private static final int lbl_BEFORE_AUTH_WRITE = 101;
    private static final int lbl_19 = 31;
    private static final int lbl_18 = 22;
    private static final int lbl_17 = 15;
    private static final int lbl_16 = 14;
    private static final int lbl_15 = 16;
    private static final int lbl_79 = 88;
    private static final int lbl_14 = 13;
    private static final int lbl_78 = 90;
    private static final int lbl_13 = 12;
    private static final int lbl_77 = 86;
    private static final int lbl_V_d_EXIT = 20;
    private static final int lbl_12 = 11;
    private static final int lbl_76 = 83;
    private static final int lbl_11 = 10;
    private static final int lbl_75 = 84;
    private static final int lbl_10 = 9;
    private static final int lbl_74 = 81;
    private static final int lbl_73 = 77;
    private static final int lbl_72 = 75;
    private static final int lbl_BEFORE_UNAU_WRITE = 97;
    private static final int lbl_71 = 74;
    private static final int lbl_70 = 76;
    private static final int lbl_CHECK_REVERSAL = 95;
    private static final int lbl_CHECK_FIELDS = 85;
    private static final int lbl_AFTER_AUTH_WRITE = 100;
    private static final int lbl_69 = 73;
    private static final int lbl_68 = 72;
    private static final int lbl_67 = 71;
    private static final int lbl_66 = 70;
    private static final int lbl_65 = 69;
    private static final int lbl_64 = 68;
    private static final int lbl_63 = 67;
    private static final int lbl_62 = 66;
    private static final int lbl_61 = 79;
    private static final int lbl_60 = 78;
    private static final int lbl_AFTER_UNAU_WRITE = 99;
    
    

	/**
	 * Waits in 200 ms steps until stopMoving clears _inMove_ from elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Each case is a block of the BASIC routine; a GOSUB pushes its return block
	// and then the target block, a RETURN just leaves the block.
	private jVar codeblock0(jStack stack) {
		// Take the block to run off the stack; whatever remains underneath is the chain of return
		// blocks of pending GOSUBs.
		int curblock = stack.peek();
		stack.pop();
		while (true) {
			switch (curblock) {

			case MAIN_SC_ALLOCATE_SEGMENT:
				// Field definitions are loaded first, with lbl_0 as the return point.
				_l(31, 180);
				stack.push(lbl_0);
				stack.push(lbl_DEFINE_PARAMETERS); //GOSUB DEFINE.PARAMETERS
				break;
			case lbl_0:
				_l(33);
				set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
				_l(34);
				// A V$FUNCTION longer than one character ends the routine at once: a two-character
				// function has length 2 and goes to the exit block, while 'I' (length 1)
				// continues.
				if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
					stack.push(lbl_1);
					break;
				}
				_l(35);
				stack.push(lbl_V_d_EXIT);
				break;
			case lbl_1:
				_l(38);
				// MatrixUpdate runs only once per invoke, before INITIALISE and before the loop
				// starts.
				getEB_Display().MatrixUpdate(); //CALL EB.Display.MatrixUpdate()
				_l(40, 180);
				stack.push(lbl_2);
				stack.push(lbl_INITIALISE); //GOSUB INITIALISE
				break;
			case lbl_2:
				_l(46);
			// lbl_2 falls straight into lbl_3, so after INITIALISE control enters the loop without
			// a push; later passes come back here through the lbl_3 pushed at lbl_MAIN_REPEAT.
			case lbl_3:
				// MAIN.REPEAT
				_l(48);
				getEB_TransactionControl().RecordidInput(); //CALL EB.TransactionControl.RecordidInput()
				_l(50);
				// MESSAGE 'RET' after id input leaves the loop. lbl_4 shares the exit block, which
				// breaks without pushing; with no GOSUB pending the stack is then empty.
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
					stack.push(lbl_4);
				} else {
					_l(52);
					set(_V_d_ERROR, "");
					_l(54);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
						stack.push(lbl_5);
					} else {
						_l(56, 180);
						stack.push(lbl_6);
						// CHECK.FUNCTION may blank V$FUNCTION, so lbl_6 tests the value left after
						// that check rather than the one entered.
						stack.push(lbl_CHECK_FUNCTION); //GOSUB CHECK.FUNCTION
					}
				}
				break;
			case lbl_6:
				_l(58);
				// For functions E and L the function display runs and the function is blanked;
				// every outcome of this block returns to id input through lbl_8.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
						op_equal(getEB_SystemTables().getVFunction(), "L")))) {
					stack.push(lbl_7);
					break;
				}
				_l(59);
				getEB_Display().FunctionDisplay(); //CALL EB.Display.FunctionDisplay()
				_l(60);
				getEB_SystemTables().setVFunction(""); //V$FUNCTION = ''
				_l(61);
			case lbl_7:
				stack.push(lbl_8);
				break;
			case lbl_5:
				_l(63);
				_l(65, 180);
				stack.push(lbl_9);
				stack.push(lbl_CHECK_ID); //GOSUB CHECK.ID
				break;
			case lbl_9:
				_l(66);
				// An id that fails CHECK.ID (V$ERROR set to 1) goes back to id input without
				// reading a record.
				if (!boolVal(_V_d_ERROR)) {
					stack.push(lbl_10);
					break;
				}
				stack.push(lbl_MAIN_REPEAT);
				break;
			case lbl_10:
				_l(68);
				getEB_TransactionControl().RecordRead(); //CALL EB.TransactionControl.RecordRead()
				_l(70);
				// RecordRead can answer 'REPEAT', which also sends control back to id input.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
					stack.push(lbl_11);
					break;
				}
				_l(71);
				stack.push(lbl_MAIN_REPEAT);
				break;
			case lbl_11:
				_l(74);
				getEB_Display().MatrixAlter(); //CALL EB.Display.MatrixAlter()
				_l(76, 180);
				stack.push(lbl_12);
				// CHECK.RECORD can refuse a reversal of the SYSTEM record; on refusal the outer
				// loop restarts before any field processing.
				stack.push(lbl_CHECK_RECORD); //GOSUB CHECK.RECORD
				break;
			case lbl_12:
				_l(77);
				if (!boolVal(_V_d_ERROR)) {
					stack.push(lbl_13);
					break;
				}
				stack.push(lbl_MAIN_REPEAT);
				break;
			case lbl_13:
				_l(79);
			case lbl_14:
				// lbl_14 is the inner loop: fields are processed, the resulting message is
				// handled, and both run again while PROCESS.MESSAGE leaves MESSAGE as 'ERROR'. For
				// example, a DEFAULT message becomes ERROR in PROCESS.MESSAGE, so control returns
				// to field input and not to id input.
				_l(80, 180);
				stack.push(lbl_16);
				stack.push(lbl_PROCESS_FIELDS); //GOSUB PROCESS.FIELDS
				break;
			case lbl_16:
				_l(81, 180);
				stack.push(lbl_17);
				stack.push(lbl_PROCESS_MESSAGE); //GOSUB PROCESS.MESSAGE
				break;
			case lbl_17:
				_l(82);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
					stack.push(lbl_15);
					break;
				}
				stack.push(lbl_14);
				break;
			case lbl_15:
				_l(84);
			case lbl_8:
			// lbl_15, lbl_8 and lbl_MAIN_REPEAT all reach this push of lbl_3, which restarts the
			// outer loop at id input.
			case lbl_MAIN_REPEAT:
				_l(87);
				stack.push(lbl_3);
				break;
			case lbl_4:
			case lbl_V_d_EXIT:
				// Exit of the main routine: nothing is pushed, so the stack is empty and
				// codeblock0 returns to invoke, which then finishes the run.
				_l(90, 257);
				break;

			case lbl_PROCESS_FIELDS:
				_l(100);
			// Top of the field loop; lbl_27 comes back here after every pass that ends with an
			// empty MESSAGE.
			case lbl_18:
				_l(101);
				if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
					stack.push(lbl_20);
					break;
				}
				_l(102);
				if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
					stack.push(lbl_21);
					break;
				}
				_l(103);
				getEB_Display().FieldMultiInput(); //CALL EB.Display.FieldMultiInput()
				stack.push(lbl_22);
				break;
			case lbl_21:
				_l(104);
				_l(105);
				getEB_Display().FieldMultiDisplay(); //CALL EB.Display.FieldMultiDisplay()
				_l(106);
			case lbl_22:
				stack.push(lbl_23);
				break;
			case lbl_20:
				_l(107);
				_l(108);
				if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
					stack.push(lbl_24);
					break;
				}
				_l(109);
				getEB_Display().FieldInput(); //CALL EB.Display.FieldInput()
				stack.push(lbl_25);
				break;
			case lbl_24:
				_l(110);
				_l(111);
				getEB_Display().FieldDisplay(); //CALL EB.Display.FieldDisplay()
				_l(112);
			case lbl_25:
				_l(113);
			case lbl_23:
				_l(115);
				set(_tmp_MESSAGE, getEB_SystemTables().getMessage());
				_l(116);
				// A MESSAGE that BASIC treats as true, such as 'VAL', ends PROCESS.FIELDS through
				// lbl_19. Only an empty or false one leads to CHECK.FIELDS and another pass.
				if (!boolVal(NOT(_tmp_MESSAGE))) {
					stack.push(lbl_19);
					break;
				}
				_l(118, 180);
				stack.push(lbl_26);
				stack.push(lbl_CHECK_FIELDS); //GOSUB CHECK.FIELDS
				break;
			case lbl_26:
				_l(120);
				// T.SEQU is extended only when CHECK.FIELDS or earlier code has left it non-empty.
				if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
					stack.push(lbl_27);
					break;
				}
				// append the next field number to T.SEQU
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_add(getEB_SystemTables().getA(), 1L));
				getEB_SystemTables().setTSequ(_tmp);
			case lbl_27:
				_l(122);
				stack.push(lbl_18);
				break;
			case lbl_19:
				_l(124, 257);
				break;

			case lbl_PROCESS_MESSAGE:
				_l(132);
				// DEFAULT is turned into ERROR so that the caller re-enters field input; cross
				// validation runs first unless the function is D or R.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "DEFAULT"))) {
					stack.push(lbl_28);
					break;
				}
				_l(133);
				getEB_SystemTables().setMessage("ERROR"); //MESSAGE = 'ERROR'
				_l(134);
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"),
						op_ne(getEB_SystemTables().getVFunction(), "R")))) {
					stack.push(lbl_29);
					break;
				}
				_l(135, 180);
				stack.push(lbl_30);
				stack.push(lbl_CROSS_VALIDATION); //GOSUB CROSS.VALIDATION
				break;
			case lbl_30:
				_l(136);
			case lbl_29:
				_l(137);
			case lbl_28:
				_l(139);
				// PREVIEW is handled like DEFAULT. lbl_33 tests V$ERROR, but both outcomes
				// continue to lbl_31.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "PREVIEW"))) {
					stack.push(lbl_31);
					break;
				}
				_l(140);
				getEB_SystemTables().setMessage("ERROR"); //MESSAGE = 'ERROR'
				_l(141);
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"),
						op_ne(getEB_SystemTables().getVFunction(), "R")))) {
					stack.push(lbl_32);
					break;
				}
				_l(142, 180);
				stack.push(lbl_33);
				stack.push(lbl_CROSS_VALIDATION); //GOSUB CROSS.VALIDATION
				break;
			case lbl_33:
				_l(143);
				if (!boolVal(NOT(_V_d_ERROR))) {
					stack.push(lbl_34);
					break;
				}
				_l(145);
			case lbl_34:
				_l(146);
			case lbl_32:
				_l(147);
			case lbl_31:
				_l(149);
				// VAL blanks MESSAGE, lbl_36 picks the check that fits the function, and lbl_37
				// then runs the unauthorised write steps.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
					stack.push(lbl_35);
					break;
				}
				_l(150);
				getEB_SystemTables().setMessage(""); //MESSAGE = ''
				_l(151);
				stack.push(lbl_36);
				break;
			case lbl_38:
				_l(153, 180);
				stack.push(lbl_39);
				stack.push(lbl_CHECK_DELETE); //GOSUB CHECK.DELETE
				break;
			case lbl_39:
				stack.push(lbl_37);
				break;
			case lbl_40:
				_l(155, 180);
				stack.push(lbl_41);
				stack.push(lbl_CHECK_REVERSAL); //GOSUB CHECK.REVERSAL
				break;
			case lbl_41:
				stack.push(lbl_37);
				break;
			case lbl_42:
				_l(157, 180);
				stack.push(lbl_43);
				stack.push(lbl_CROSS_VALIDATION); //GOSUB CROSS.VALIDATION
				break;
			case lbl_43:
				_l(158);
				if (!boolVal(NOT(_V_d_ERROR))) {
					stack.push(lbl_44);
					break;
				}
				_l(159, 180);
				stack.push(lbl_45);
				stack.push(lbl_OVERRIDES); //GOSUB OVERRIDES
				break;
			case lbl_45:
				_l(160);
			case lbl_44:
				stack.push(lbl_37);
				break;
			case lbl_36:
				// BEGIN CASE on V$FUNCTION
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
					_l(152);
					stack.push(lbl_38);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
					_l(154);
					stack.push(lbl_40);
					break;
				}
				_l(156);
				stack.push(lbl_42);
				break;
			case lbl_37:
				_l(161);
				_l(162);
				// Each write step runs only while V$ERROR is still false, so a failure in
				// BEFORE.UNAU.WRITE also skips UnauthRecordWrite. AFTER.UNAU.WRITE runs only if
				// the write did not leave MESSAGE as ERROR.
				if (!boolVal(NOT(_V_d_ERROR))) {
					stack.push(lbl_46);
					break;
				}
				_l(163, 180);
				stack.push(lbl_47);
				stack.push(lbl_BEFORE_UNAU_WRITE); //GOSUB BEFORE.UNAU.WRITE
				break;
			case lbl_47:
				_l(164);
			case lbl_46:
				_l(165);
				if (!boolVal(NOT(_V_d_ERROR))) {
					stack.push(lbl_48);
					break;
				}
				_l(166);
				getEB_TransactionControl().UnauthRecordWrite(); //CALL EB.TransactionControl.UnauthRecordWrite()
				_l(167);
				if (!boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR"))) {
					stack.push(lbl_49);
					break;
				}
				_l(168, 180);
				stack.push(lbl_50);
				stack.push(lbl_AFTER_UNAU_WRITE); //GOSUB AFTER.UNAU.WRITE
				break;
			case lbl_50:
				_l(169);
			case lbl_49:
				_l(170);
			case lbl_48:
				_l(172);
			case lbl_35:
				_l(174);
				// AUT follows the same pattern for authorisation: AUTH.CROSS.VALIDATION, then
				// BEFORE.AUTH.WRITE and AuthRecordWrite while V$ERROR is false, then
				// AFTER.AUTH.WRITE unless MESSAGE is ERROR. The VAL path blanks MESSAGE before
				// this test.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
					stack.push(lbl_51);
					break;
				}
				_l(175, 180);
				stack.push(lbl_52);
				stack.push(lbl_AUTH_CROSS_VALIDATION); //GOSUB AUTH.CROSS.VALIDATION
				break;
			case lbl_52:
				_l(176);
				if (!boolVal(NOT(_V_d_ERROR))) {
					stack.push(lbl_53);
					break;
				}
				_l(177, 180);
				stack.push(lbl_54);
				stack.push(lbl_BEFORE_AUTH_WRITE); //GOSUB BEFORE.AUTH.WRITE
				break;
			case lbl_54:
				_l(178);
			case lbl_53:
				_l(180);
				if (!boolVal(NOT(_V_d_ERROR))) {
					stack.push(lbl_55);
					break;
				}
				_l(182);
				getEB_TransactionControl().AuthRecordWrite(); //CALL EB.TransactionControl.AuthRecordWrite()
				_l(184);
				if (!boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR"))) {
					stack.push(lbl_56);
					break;
				}
				_l(185, 180);
				stack.push(lbl_57);
				stack.push(lbl_AFTER_AUTH_WRITE); //GOSUB AFTER.AUTH.WRITE
				break;
			case lbl_57:
				_l(186);
			case lbl_56:
				_l(187);
			case lbl_55:
				_l(189);
			case lbl_51:
				// Return from PROCESS.MESSAGE; the MESSAGE left here is the condition of the
				// caller's inner loop.
				_l(191, 257);
				break;

			case lbl_CHECK_ID:
				_l(200);
				set(_V_d_ERROR, 0L);
				_l(201);
				getEB_SystemTables().setE(""); //E = ''
				_l(205);
				// The SYSTEM id passes this check; any other id needs at least one existing
				// record. For example, on an empty file (count 0) an asset id gets an error key
				// and jumps straight to CALL.ERR.
				if (!boolVal(op_ne(getEB_SystemTables().getIdNew(), "SYSTEM"))) {
					stack.push(lbl_58);
					break;
				}
				_l(206);
				// a non SYSTEM record needs the SYSTEM record to exist first
				if (!boolVal(op_equal(_ALLOC_SGMT_CNT, 0L))) {
					stack.push(lbl_59);
					break;
				}
				_l(207);
				getEB_SystemTables().setE("SC-ALSGMT.SYSTEM.REC.SHLD.EXIST");
				_l(208);
				stack.push(lbl_CALL_ERR);
				break;
			case lbl_59:
				_l(210);
			case lbl_58:
				_l(215);
				// COMI carries the id into the case in lbl_60 and into the lookups below; the
				// security branch copies it back to ID.NEW.
				getEB_SystemTables().setComi(getEB_SystemTables().getIdNew()); //COMI = ID.NEW
				_l(216);
				stack.push(lbl_60);
				break;
			case lbl_62:
				// asset type id: A-nn
				_l(218);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(219);
				set(_K_ASSET, FIELD(_tmp_COMI, "-", 2));
				_l(220);
				set(_DESCR, "");
				_l(221);
				set(_ERR, "");
				_l(222);
				set(_R_ASSET_TYPE, getST_Valuation().AssetType_Read(_K_ASSET, _ERR));
				_l(224);
				set(_DESCR, get(_R_ASSET_TYPE, component_ST_Valuation_17_cl._AssetType_AssAssetDesc, 0, 0));
				_l(225);
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
					stack.push(lbl_63);
					break;
				}
				_l(226);
				getEB_SystemTables().setE("SC.RTN.INVALID.ASSET.TYPE");
				stack.push(lbl_64);
				break;
			case lbl_63:
				_l(227);
				getEB_SystemTables().setIdEnri(_DESCR);
			case lbl_64:
				stack.push(lbl_61);
				break;
			case lbl_65:
				// sub asset type id: S-...
				_l(229);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(230);
				set(_K_SUB_ASSET, FIELD(_tmp_COMI, "-", 2));
				_l(231);
				getEB_SystemTables().setComi(_tmp_COMI);
				_l(232);
				set(_DESCR, "");
				_l(233);
				set(_ERR, "");
				_l(234);
				set(_R_SUB_ASSET_TYPE, getST_Valuation().SubAssetType_Read(_K_SUB_ASSET, _ERR));
				_l(236);
				set(_DESCR, get(_R_SUB_ASSET_TYPE, component_ST_Valuation_17_cl._SubAssetType_CsgDescription, 0, 0));
				_l(237);
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
					stack.push(lbl_66);
					break;
				}
				_l(238);
				getEB_SystemTables().setE("SC.RTN.INVALID.SUBASSET.TYPE.5");
				stack.push(lbl_67);
				break;
			case lbl_66:
				_l(239);
				getEB_SystemTables().setIdEnri(_DESCR);
			case lbl_67:
				stack.push(lbl_61);
				break;
			case lbl_68:
				_l(241);
				// The SYSTEM id needs no lookup; its enrichment is the literal SYSTEM.
				getEB_SystemTables().setIdEnri("SYSTEM");
				stack.push(lbl_61);
				break;
			case lbl_69:
				// otherwise the id is a security number
				_l(243);
				set(_tmp_ID_N, getEB_SystemTables().getIdN());
				_l(244);
				// InTwosec is called with ID.N and 'SEC'; if V$ERROR is then set, the id is
				// rejected with the invalid-security error key.
				getSC_ScoSecurityMasterMaintenance().InTwosec(_tmp_ID_N, "SEC");
				_l(245);
				if (!boolVal(NOT(_V_d_ERROR))) {
					stack.push(lbl_70);
					break;
				}
				_l(246);
				getEB_SystemTables().setIdNew(getEB_SystemTables().getComi());
				_l(247);
				set(_CHECKFILE2, op_cat("SECURITY.MASTER", jAtVariable.FM)
						.concat(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmShortName)
						.concat(jAtVariable.FM).concat("L"));
				_l(248);
				set(_DESCR, "");
				set(_K_SEC, getEB_SystemTables().getComi());
				_l(249);
				// DESCR is shown as ID.ENRI afterwards; a non-empty ETEXT after Dbr marks the
				// security as invalid instead.
				getEB_DataAccess().Dbr(_CHECKFILE2, _K_SEC, _DESCR); //CALL EB.DataAccess.Dbr(CHECKFILE2,K.SEC,DESCR)
				_l(250);
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
					stack.push(lbl_71);
					break;
				}
				_l(251);
				getEB_SystemTables().setE("SC.RTN.INVALID.SECURITY.NO.9");
				stack.push(lbl_72);
				break;
			case lbl_71:
				_l(252);
				getEB_SystemTables().setIdEnri(_DESCR);
			case lbl_72:
				stack.push(lbl_73);
				break;
			case lbl_70:
				_l(253);
				getEB_SystemTables().setE("SC.RTN.INVALID.SECURITY.NO.9");
			case lbl_73:
				stack.push(lbl_61);
				break;
			case lbl_60:
				// BEGIN CASE on the record id
				if (boolVal(op_match(getEB_SystemTables().getComi(), op_cat("'A-'", "0N")))) {
					_l(217);
					stack.push(lbl_62);
					break;
				}
				if (boolVal(op_equal(fGet(getEB_SystemTables().getComi(), 1, 2), "S-"))) {
					_l(228);
					stack.push(lbl_65);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getComi(), "SYSTEM"))) {
					_l(240);
					stack.push(lbl_68);
					break;
				}
				_l(242);
				stack.push(lbl_69);
				break;
			case lbl_61:
				_l(254);
			case lbl_CALL_ERR:
				_l(257);
				// CALL.ERR is reached by the jump from the missing-SYSTEM check and at the end of
				// every case; a non-empty E sets V$ERROR to 1 and is reported through Err.
				if (!boolVal(getEB_SystemTables().getE())) {
					stack.push(lbl_74);
					break;
				}
				_l(258);
				set(_V_d_ERROR, 1L);
				_l(259);
				getEB_ErrorProcessing().Err(); //CALL EB.ErrorProcessing.Err()
				_l(260);
			case lbl_74:
				_l(262, 257);
				break;

			case lbl_CHECK_RECORD:
				_l(272);
				set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
				_l(273);
				// INDEX looks for the function inside 'R', so this check applies when the SYSTEM
				// record is used with function R.
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getIdNew(), "SYSTEM"),
						INDEX("R", _tmp_V_d_FUNCTION, 1)))) {
					stack.push(lbl_75);
					break;
				}
				_l(274);
				// With a count of 1 the reversal goes ahead; with a count of 3 the error is
				// raised, V$ERROR is set and the main loop restarts at id input.
				if (!boolVal(op_gt(_ALLOC_SGMT_CNT, 1L))) {
					stack.push(lbl_76);
					break;
				}
				_l(275);
				getEB_SystemTables().setE("SC-CANT.REVE.OTHER.LIVE.RECS.EXIST");
				_l(276);
				getEB_ErrorProcessing().Err(); //CALL EB.ErrorProcessing.Err()
				_l(277);
				set(_V_d_ERROR, 1L);
				_l(278);
			case lbl_76:
				_l(279);
			case lbl_75:
				_l(281, 257);
				break;

			case lbl_CHECK_FIELDS:
				_l(287);
				// Field-level checks come from SC.Config. On an error T.SEQU is reset to 'IFLD'
				// before Err, and PROCESS.FIELDS then appends the next field number to it.
				getSC_Config().AllocateSegmentCheckFields(); //CALL SC.Config.AllocateSegmentCheckFields()
				_l(288);
				if (!boolVal(getEB_SystemTables().getE())) {
					stack.push(lbl_77);
					break;
				}
				_l(289);
				getEB_SystemTables().setTSequ("IFLD");
				_l(290);
				getEB_ErrorProcessing().Err(); //CALL EB.ErrorProcessing.Err()
				_l(291);
			case lbl_77:
				_l(293, 257);
				break;

			case lbl_CROSS_VALIDATION:
				_l(300);
				set(_V_d_ERROR, "");
				_l(301);
				getEB_SystemTables().setEtext("");
				_l(302);
				getEB_SystemTables().setText("");
				_l(304);
				// Cross validation is delegated to SC.Config; the error flag and both texts are
				// cleared first, so only what this call finds counts.
				getSC_Config().AllocateSegmentCrossval(); //CALL SC.Config.AllocateSegmentCrossval()
				_l(308);
				// When END.ERROR is set, A moves to the first field whose T.ETEXT entry is
				// non-empty. If entries 1 and 2 are empty and entry 3 is filled, A ends at 3 and
				// T.SEQU becomes 'D', a field mark, then 3.
				if (!boolVal(getEB_SystemTables().getEndError())) {
					stack.push(lbl_78);
					break;
				}
				_l(309);
				getEB_SystemTables().setA(1);
				_l(310);
			case lbl_79:
				// look for the first field carrying an error text
				if (boolVal(op_ne(get(getEB_SystemTables().getTEtext(), getEB_SystemTables().getA(), 0, 0), ""))) {
					stack.push(lbl_80);
					break;
				}
				getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(), 1L));
				stack.push(lbl_79);
				break;
			case lbl_80:
				_l(311);
				getEB_SystemTables().setTSequ("D");
				_l(312);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, getEB_SystemTables().getA());
				getEB_SystemTables().setTSequ(_tmp);
				_l(313);
				set(_V_d_ERROR, 1L);
				_l(314);
				getEB_SystemTables().setMessage("ERROR"); //MESSAGE = 'ERROR'
				_l(315);
			case lbl_78:
				_l(316, 257);
				break;

			case lbl_OVERRIDES:
				_l(324);
				set(_V_d_ERROR, "");
				_l(325);
				getEB_SystemTables().setEtext("");
				_l(326);
				getEB_SystemTables().setText("");
				_l(331);
				// A TEXT of 'NO' becomes an error: MESSAGE ERROR skips the writes in lbl_37 and
				// sends the main loop back to field input.
				if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
					stack.push(lbl_81);
					break;
				}
				_l(332);
				set(_V_d_ERROR, 1L);
				_l(333);
				getEB_SystemTables().setMessage("ERROR"); //MESSAGE = 'ERROR'
				_l(335);
			case lbl_81:
				_l(336, 257);
				break;

			case lbl_AUTH_CROSS_VALIDATION:
				// Each of these blocks only returns to the block its caller pushed.
				_l(343, 257);
				break;
			case lbl_CHECK_DELETE:
				_l(350, 257);
				break;
			case lbl_CHECK_REVERSAL:
				_l(357, 257);
				break;
			case lbl_DELIVERY_PREVIEW:
				_l(362, 257);
				break;

			case lbl_BEFORE_UNAU_WRITE:
				_l(372);
				// When TEXT is 'NO' the transaction is aborted and V$ERROR is set, which keeps
				// UnauthRecordWrite in lbl_46 from running.
				if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
					stack.push(lbl_82);
					break;
				}
				_l(373);
				getEB_TransactionControl().TransactionAbort(); //CALL EB.TransactionControl.TransactionAbort()
				_l(374);
				set(_V_d_ERROR, 1L);
				_l(375);
				getEB_SystemTables().setMessage("ERROR"); //MESSAGE = 'ERROR'
				_l(376, 257);
				break;
			case lbl_82:
				_l(386, 257);
				break;
			case lbl_AFTER_UNAU_WRITE:
				_l(393, 257);
				break;
			case lbl_AFTER_AUTH_WRITE:
				_l(400, 257);
				break;

			case lbl_BEFORE_AUTH_WRITE:
				_l(406);
				set(_tmp_V, getEB_SystemTables().getV());
				_l(407);
				stack.push(lbl_83);
				break;
			case lbl_85:
				_l(410);
				set(_tmp_V, getEB_SystemTables().getV());
				stack.push(lbl_84);
				break;
			case lbl_86:
				stack.push(lbl_84);
				break;
			case lbl_83:
				// BEGIN CASE on the record status
				if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V, 8L)), 1, 3), "INA"))) {
					_l(408);
					stack.push(lbl_85);
					break;
				}
				if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V, 8L)), 1, 3), "RNA"))) {
					_l(411);
					stack.push(lbl_86);
					break;
				}
			case lbl_84:
				_l(414);
				_l(416, 257);
				break;

			case lbl_CHECK_FUNCTION:
				_l(424);
				set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
				_l(425);
				// Function V is refused: the error is reported and V$FUNCTION is blanked, so lbl_6
				// sees an empty function.
				if (!boolVal(INDEX("V", _tmp_V_d_FUNCTION, 1))) {
					stack.push(lbl_87);
					break;
				}
				_l(426);
				getEB_SystemTables().setE("SC.RTN.FUNT.NOT.ALLOWED.APP.4");
				_l(427);
				getEB_ErrorProcessing().Err(); //CALL EB.ErrorProcessing.Err()
				_l(428);
				getEB_SystemTables().setVFunction(""); //V$FUNCTION = ''
				_l(429);
			case lbl_87:
				_l(431, 257);
				break;

			case lbl_INITIALISE:
				_l(437);
				set(_FN_SC_ALLOC_SGMT, "F.SC.ALLOCATE.SEGMENT");
				_l(438);
				set(_FV_SC_ALLOC_SGMT, "");
				_l(439);
				getEB_DataAccess().Opf(_FN_SC_ALLOC_SGMT, _FV_SC_ALLOC_SGMT); //CALL EB.DataAccess.Opf(FN.SC.ALLOC.SGMT,FV.SC.ALLOC.SGMT)
				_l(441);
				set(_SEL_CMD, "");
				_l(442);
				set(_ALLOC_SGMT_IDS, "");
				set(_ALLOC_SGMT_CNT, "");
				_l(444);
				set(_SEL_CMD, op_cat("SELECT ", _FN_SC_ALLOC_SGMT));
				_l(445);
				getEB_DataAccess().Readlist(_SEL_CMD, _ALLOC_SGMT_IDS, "", _ALLOC_SGMT_CNT, ""); //CALL EB.DataAccess.Readlist(SEL.CMD,ALLOC.SGMT.IDS,'',ALLOC.SGMT.CNT,'')
				_l(447, 257);
				break;

			case lbl_DEFINE_PARAMETERS:
				_l(453);
				// Field definitions must be in place before MatrixUpdate and the main loop, so
				// this runs as the first GOSUB.
				getSC_Config().AllocateSegmentFieldDef(); //CALL SC.Config.AllocateSegmentFieldDef()
				_l(455, 257);
				break;
			default:
				break;
			}
			// An empty stack means the top-level routine has returned. Otherwise the next block is
			// popped; a number outside 0..109 is pushed back and codeblock0 returns, leaving it to
			// the caller.
			if (stack.empty()) return null;
			curblock = stack.peek();
			stack.pop();
			if (curblock >= 0 && curblock < 110) continue;
			stack.push(curblock);
			return null;
		}
	}

	/**
	 * Returns the session's cached instance if one exists, or builds and initialises a new one; a
	 * cached instance is returned without calling init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance1 = null;
		_instance1 = (jRunTime) session.getRuntimeCache("SC_ALLOCATE_SEGMENT_cl");
		if (_instance1 == null) {
			_instance1 = new SC_ALLOCATE_SEGMENT_cl();
			_instance1.init(session);
		}
		return _instance1;
	}

	/** Put the current object in the runtime cache */
	public void stack(SC_ALLOCATE_SEGMENT_cl _instance1) {
		// The result of setRuntimeCache decides whether later inits may reuse the jVars through
		// reset instead of create.
		if (session.setRuntimeCache("SC_ALLOCATE_SEGMENT_cl", _instance1)) {
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments. After a NeedRestartException the restart bookkeeping
		// runs, the flag is cleared and fresh jVars are created, so the retried run does not see
		// values from the failed one.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SC.ALLOCATE.SEGMENT has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _e) {
				invokeRestart("SC_ALLOCATE_SEGMENT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Runs the routine once from the start block and caches this instance in the session
	 * afterwards.
	 */
	public jVar invoke() {
		// The session precision is saved first and restored after the run, so the caller gets back
		// the precision it had.
		int afterCatch = session.getPrecision();
		invokeStart("SC_ALLOCATE_SEGMENT_cl", false, new jVar[0]);

		jStack _down_ = new jStack();
		jVar result = null;

		// Only the start block is pushed, and codeblock0 runs until the stack is empty. result is
		// always null because codeblock0 returns null on every path.
		_down_.push(MAIN_SC_ALLOCATE_SEGMENT);
		while (!_down_.empty()) {
			int oldBlock =  _down_.peek();
			if (oldBlock >=0 && oldBlock <110)
					result = codeblock0(_down_);
		}

		// Variables are released before invokeStop and before the instance is put back into the
		// session cache.
		release();
		invokeStop("SC_ALLOCATE_SEGMENT_cl", false, new jVar[0]);
		session.setPrecision(afterCatch);
		stack(this);
		return result;
	}

	/**
	 * The BASIC name uses dots where the class name uses underscores.
	 */
	public String getBASICName() {
		return "SC.ALLOCATE.SEGMENT";
	}

	public static String getBASICNameStatic() {
		return "SC.ALLOCATE.SEGMENT";
	}

	public int getNbLines() { return 228; }

	public static int getNbLinesStatic() { return 228; }

	/**
	 * Lazily fills twenty entries, one per jVar field, each in the form 'NAME(jVar)'.
	 */
	public String[] getVarList() {
 		if (_varList_ == null) {
 			_varList_ = new String[20];
 		_varList_[0] = "ALLOC.SGMT.CNT(jVar)";
 		_varList_[1] = "ALLOC.SGMT.IDS(jVar)";
 		_varList_[2] = "CHECKFILE2(jVar)";
 		_varList_[3] = "DESCR(jVar)";
 		_varList_[4] = "ERR(jVar)";
 		_varList_[5] = "FN.SC.ALLOC.SGMT(jVar)";
 		_varList_[6] = "FV.SC.ALLOC.SGMT(jVar)";
 		_varList_[7] = "K.ASSET(jVar)";
 		_varList_[8] = "K.SEC(jVar)";
 		_varList_[9] = "K.SUB.ASSET(jVar)";
 		_varList_[10] = "R.ASSET.TYPE(jVar)";
 		_varList_[11] = "R.SUB.ASSET.TYPE(jVar)";
 		_varList_[12] = "SEL.CMD(jVar)";
 		_varList_[13] = "V$ERROR(jVar)";
 		_varList_[14] = "tmp(jVar)";
 		_varList_[15] = "tmp.COMI(jVar)";
 		_varList_[16] = "tmp.ID.N(jVar)";
 		_varList_[17] = "tmp.MESSAGE(jVar)";
 		_varList_[18] = "tmp.V$FUNCTION(jVar)";
 		_varList_[19] = "tmp.V(jVar)";
 }
 return _varList_;
	}

	/**
	 * Reads a variable for display. 'DESCR(jVar)' is split into the name 'DESCR' and the type
	 * 'jVar', the name is mapped by jSystem.convertNameVar, and the field is looked up in this
	 * class and then in its superclass. The declared Java type replaces the parsed one, so the
	 * jVar fields here take the toExternalString branch. Any failure, including a missing field,
	 * yields 'N/A'.
	 */
	public String getVarValue(String valToGet) {
		String type = "jVar";
		String result = "N/A";
		int indc = valToGet.lastIndexOf("(");
		String nomField;
		// Remove type
		if (indc > 0) {
			type = valToGet.substring(indc + 1, valToGet.length() - 1);
			valToGet = valToGet.substring(0, indc);
		}
		nomField = jSystem.convertNameVar(valToGet);
		try {
			Class c = this.getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(nomField);
				type = field.getType().getName();
			} catch (NoSuchFieldException _e) {
				c = this.getClass().getSuperclass();
				field = c.getDeclaredField(nomField);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				result = String.valueOf(((Long) field.get(this)).longValue());
			} else if (type.equals("String")) {
				result = (String) field.get(this);
			} else if (!type.equals("unknow")) {
				result = ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					result = ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						result = (String) field.get(this);
					} catch (Exception _e) {
						try {
							result = String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception _e1) {
						}
					}
				}
			}
		} catch (Exception _e) {
			result = "N/A";
		}
		return result;
}

	/**
	 * Writes a variable from text using the same name parsing, but keeps the type from the suffix:
	 * 'long' uses setLong, 'String' assigns the string, and anything else calls set on the
	 * existing jVar. The new value is returned on success and '! Failure !' on any exception.
	 */
	public String setVarValue(String valToChg, String newValue) {

		String type = "jVar";
		String result = "! Failure !";
		int indc = valToChg.lastIndexOf("(");
		String nomField;
		// Remove type
		if (indc > 0) {
			type = valToChg.substring(indc + 1, valToChg.length() - 1);
			valToChg = valToChg.substring(0, indc);
		}
		nomField = jSystem.convertNameVar(valToChg);
		try {
			Class c = this.getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(nomField);
			} catch (NoSuchFieldException _e) {
				c = this.getClass().getSuperclass();
				field = c.getDeclaredField(nomField);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(newValue));
				result = newValue;
			} else if (type.equals("String")) {
				field.set(this, newValue);
				result = newValue;
			} else {
				((jVar) field.get(this)).set(newValue);
				result = newValue;
			}
		} catch (Exception _e) {

		}
		return result;

}

	@Override
	public void init(jSession session) {
		// super.init runs first; the variables are then either created (first use) or reset
		// (instance already cached by stack()).
		super.init(session);
			if (_NeedInitialise_) {
				create();
		} else {
			reset();
		}
	}

	/**
	 * Every component getter uses the same three steps: the field, then the session component
	 * cache keyed by the package name, then a new component stored through putComponentInCache,
	 * whose return value is kept.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null) {
			return SC_Config;
		} else {
			SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
			if (SC_Config == null) {
				SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
}

}
 
	private component_EB_Display_15_cl getEB_Display() {
			if (EB_Display != null) {
				return EB_Display;
			} else {
				EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
					EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
		}

	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
			if (EB_ErrorProcessing != null) {
				return EB_ErrorProcessing;
			} else {
				EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
						.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
					EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
							.putComponentInCache("EB.ErrorProcessing",
									new component_EB_ErrorProcessing_22_cl(
											getSession()));
		}
		return EB_ErrorProcessing;
		}

	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
			if (EB_TransactionControl != null) {
				return EB_TransactionControl;
			} else {
				EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
						.getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
					EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
							.putComponentInCache("EB.TransactionControl",
									new component_EB_TransactionControl_25_cl(
											getSession()));
		}
		return EB_TransactionControl;
		}

	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
			if (EB_DataAccess != null) {
				return EB_DataAccess;
			} else {
				EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
						.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
					EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
							.putComponentInCache("EB.DataAccess",
									new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
		}

	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
			if (SC_ScoSecurityMasterMaintenance != null) {
				return SC_ScoSecurityMasterMaintenance;
			} else {
				SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession()
						.getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) {
					SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession()
							.putComponentInCache("SC.ScoSecurityMasterMaintenance",
									new component_SC_ScoSecurityMasterMaintenance_33_cl(
											getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
		}

	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
			if (EB_SystemTables != null) {
				return EB_SystemTables;
			} else {
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
						.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
					EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
							.putComponentInCache("EB.SystemTables",
									new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
		}

	}

	private component_ST_Valuation_17_cl getST_Valuation() {
			if (ST_Valuation != null) {
				return ST_Valuation;
			} else {
				ST_Valuation = (component_ST_Valuation_17_cl) getSession()
						.getComponentCache("ST.Valuation");
		if (ST_Valuation == null) {
					ST_Valuation = (component_ST_Valuation_17_cl) getSession()
							.putComponentInCache("ST.Valuation",
									new component_ST_Valuation_17_cl(getSession()));
		}
		return ST_Valuation;
		}

	}

	/**
	 * The names match the cache keys used by the getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[9];
					_componentList_[0] = "SC.Config";
					_componentList_[1] = "EB.Display";
					_componentList_[2] = "EB.ErrorProcessing";
					_componentList_[3] = "EB.TransactionControl";
					_componentList_[4] = "EB.DataAccess";
					_componentList_[5] = "SC.ScoSecurityMasterMaintenance";
					_componentList_[6] = "EB.SystemTables";
					_componentList_[7] = "ST.Valuation";
				}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each working variable; called from init on first use and before
	 * each retry in invoke(Object...).
	 */
	public void create() {
		_tmp_ID_N = jVarFactory.get();
		_K_SUB_ASSET = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_K_SEC = jVarFactory.get();
		_FV_SC_ALLOC_SGMT = jVarFactory.get();
		_DESCR = jVarFactory.get();
		_CHECKFILE2 = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_ERR = jVarFactory.get();
		_ALLOC_SGMT_IDS = jVarFactory.get();
		_R_SUB_ASSET_TYPE = jVarFactory.get();
		_ALLOC_SGMT_CNT = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_tmp_V = jVarFactory.get();
		_K_ASSET = jVarFactory.get();
		_tmp_MESSAGE = jVarFactory.get();
		_R_ASSET_TYPE = jVarFactory.get();
		_FN_SC_ALLOC_SGMT = jVarFactory.get();
		_tmp_COMI = jVarFactory.get();
		_tmp = jVarFactory.get();
	}

	/**
	 * Resets each working variable in place; init uses this when the instance was already cached.
	 */
	public void reset() {

		_tmp_ID_N.reset();
		_K_SUB_ASSET.reset();
		_tmp_V_d_FUNCTION.reset();
		_K_SEC.reset();
		_FV_SC_ALLOC_SGMT.reset();
		_DESCR.reset();
		_CHECKFILE2.reset();
		_V_d_ERROR.reset();
		_ERR.reset();
		_ALLOC_SGMT_IDS.reset();
		_R_SUB_ASSET_TYPE.reset();
		_ALLOC_SGMT_CNT.reset();
		_SEL_CMD.reset();
		_tmp_V.reset();
		_K_ASSET.reset();
		_tmp_MESSAGE.reset();
		_R_ASSET_TYPE.reset();
		_FN_SC_ALLOC_SGMT.reset();
		_tmp_COMI.reset();
		_tmp.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_ID_N.CLEAR();
		_K_SUB_ASSET.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_K_SEC.CLEAR();
		_FV_SC_ALLOC_SGMT.CLEAR();
		_DESCR.CLEAR();
		_CHECKFILE2.CLEAR();
		_V_d_ERROR.CLEAR();
		_ERR.CLEAR();
		_ALLOC_SGMT_IDS.CLEAR();
		_R_SUB_ASSET_TYPE.CLEAR();
		_ALLOC_SGMT_CNT.CLEAR();
		_SEL_CMD.CLEAR();
		_tmp_V.CLEAR();
		_K_ASSET.CLEAR();
		_tmp_MESSAGE.CLEAR();
		_R_ASSET_TYPE.CLEAR();
		_FN_SC_ALLOC_SGMT.CLEAR();
		_tmp_COMI.CLEAR();
		_tmp.CLEAR();
	}

	/**
	 * Called once at the end of every invoke() run, after the main routine has finished.
	 */
	public void release() {

		_tmp_ID_N.release();
		_K_SUB_ASSET.release();
		_tmp_V_d_FUNCTION.release();
		_K_SEC.release();
		_FV_SC_ALLOC_SGMT.release();
		_DESCR.release();
		_CHECKFILE2.release();
		_V_d_ERROR.release();
		_ERR.release();
		_ALLOC_SGMT_IDS.release();
		_R_SUB_ASSET_TYPE.release();
		_ALLOC_SGMT_CNT.release();
		_SEL_CMD.release();
		_tmp_V.release();
		_K_ASSET.release();
		_tmp_MESSAGE.release();
		_R_ASSET_TYPE.release();
		_FN_SC_ALLOC_SGMT.release();
		_tmp_COMI.release();
		_tmp.release();	
}

 /**
  * The routine has no parameters, so both parameter lists and getParams are empty.
  */
 public String[] getParamList() {
 	if ( _paramList_ == null) {
		_paramList_ = new String[0];
 	}
 	return _paramList_;
 }

 public jVar[] getParams() {
	return new jVar[0];
 }

	public static String[] getParamListStatic() {
 	if (_paramList_ == null) {
	_paramList_ = new String[0];
 	}
 	return _paramList_;
 }

	/**
	 * Collects the names of public fields that carry the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks (sFM). A field named with the
	 * prefix plus 'AB_CD' yields 'AB.CD'.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean flag = true;
				for (Field fi : this.getClass().getFields()) {
					if (fi.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!flag) {
				sb.append(sFM);
			}
			flag = false;
					sb.append(fi.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse mapping: dots in the structure name become underscores, the static String[] held by
	 * that field is joined with field marks, and any lookup failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object struct) {
		String s = struct.toString();
		StringBuilder sb = new StringBuilder();
		try {
					Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
		if (fields != null) {
			String[] f = (String[]) fields.get(null);
			boolean b = true;
			for (String _s : f) {
				if (!b) {
					sb.append(sFM);
				}
				b = false;
				sb.append(_s);
			}
		}

			} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.ALLOCATE.SEGMENT.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.ALLOCATE.SEGMENT.b";
	}

	public String getCompileInfo() {
		return "1588021895127\t27 Apr 2020 21:11:35\tbuildhost.example\t0";
	}
	
	public static String getCompileInfoStatic() {
		return "1588021895127\t27 Apr 2020 21:11:35\tbuildhost.example\t0";
	}
	
	public String getPackageBasic(){
		return "SC.Config";
	}
	
	public static String getPackageBasicStatic(){
		return "SC.Config";
	}
	public String getImportBasic(){
				return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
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
