/*
 * Runs an interactive record-maintenance routine as a label-driven state machine. invoke() seeds a
 * jStack with the main label, and codeblock0 repeatedly pops a label, runs the matching switch
 * case and pushes follow-on labels. A paragraph call pushes its return label and then its target,
 * so the target runs first and its return label is popped once it finishes. The main cycle reads a
 * record id and checks it, reads the record, then alternates field input with message handling
 * until the entered message ends the routine. Shared state such as message, function, error text
 * and sequence lives in session-cached components fetched lazily, while this class holds only a
 * few work variables.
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
 * Each invoke() runs the whole routine once. The work variables survive between runs through the
 * session runtime cache, so init() can reset them instead of recreating them.
 */
public class AC_AUTO_ACCOUNT_cl extends jRunTime {

	/**
	 * Component references start null and are filled on first use by the matching private getter,
	 * which checks the session component cache before constructing a new one.
	 */
	public  component_EB_Display_15_cl EB_Display = null;
	public  component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public  component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public  component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public  component_ST_Config_14_cl ST_Config = null;
	public  component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public  component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the keepMoving loop exits only after it reads
	 * false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Starts true and becomes false only after stack() manages to cache this instance. From then
	 * on init() calls reset() on the existing jVars instead of create().
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built lazily on the first getVarList call and reused afterwards.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Passed to Category_Read as its error holder during the id check.
	 */
	public jVar _ER;
	/**
	 * Error flag for the current cycle. It is set to "" before each id check and at the start of
	 * cross-validation and overrides, and set to 1 on failure. While it is set, the writes are
	 * skipped.
	 */
	public jVar _V_d_ERROR;

	// Local variables used as work variables in paragraphs
	public jVar _tmp_V;
	/**
	 * Copy of the entered id that CHECK_ID classifies and uses for the category read.
	 */
	public jVar _tmp_COMI;
	/**
	 * Scratch copy used to build a new sequence value before it is stored back with setTSequ.
	 */
	public jVar _tmp;
	/**
	 * Copy of the function, used by the length test at startup and by CHECK_FUNCTION.
	 */
	public jVar _tmp_V_d_FUNCTION;
	/**
	 * Message captured after each field-input call; while it stays empty, the field-processing
	 * loop keeps checking fields.
	 */
	public jVar _tmp_MESSAGE;

	// Variables use for database access
	public jVar _R_CAT;

	// Labels values
	private static final int lbl_CHECK_RECORD = 73;
	/**
	 * Label values 0 to 98 select cases in codeblock0. Named labels are paragraph entry points and
	 * numbered ones are continuation points inside them. Both codeblock0 and invoke act only on
	 * values in 0..98.
	 */
	private static final int lbl_8 = 8;
	private static final int lbl_17 = 17;
	private static final int lbl_6 = 6;
	private static final int lbl_DELIVERY_PREVIEW = 85;
	private static final int lbl_5 = 5;
	private static final int lbl_7 = 7;
	private static final int lbl_19 = 19;
	private static final int lbl_4 = 4;
	private static final int lbl_INITIALISE = 97;
	private static final int lbl_3 = 3;
	private static final int lbl_2 = 2;
	private static final int lbl_1 = 1;
	private static final int lbl_71 = 71;
	private static final int lbl_70 = 70;
	private static final int lbl_59 = 59;
	private static final int lbl_60 = 60;
	private static final int lbl_61 = 61;
	private static final int lbl_57 = 57;
	private static final int lbl_58 = 58;
	private static final int lbl_56 = 56;
	private static final int lbl_62 = 62;
	private static final int lbl_52 = 52;
	private static final int lbl_CHECK_DELETE = 83;
	private static final int lbl_CROSS_VALIDATION = 76;
	private static final int lbl_PROCESS_FIELDS = 21;
	private static final int lbl_53 = 53;
	private static final int lbl_54 = 54;
	private static final int lbl_50 = 50;
	private static final int lbl_51 = 51;
	private static final int lbl_46 = 46;
	private static final int lbl_47 = 47;
	private static final int lbl_45 = 45;
	private static final int lbl_44 = 44;
	private static final int lbl_43 = 43;
	private static final int lbl_42 = 42;
	private static final int lbl_OVERRIDES = 80;
	private static final int lbl_41 = 41;
	private static final int lbl_MAIN_REPEAT = 18;
	private static final int lbl_40 = 40;
	private static final int lbl_49 = 49;
	private static final int lbl_48 = 48;
	private static final int lbl_55 = 55;
	private static final int lbl_37 = 37;
	private static final int lbl_36 = 36;
	private static final int lbl_38 = 38;
	private static final int lbl_39 = 39;
	private static final int lbl_PROCESS_MESSAGE = 32;
	private static final int lbl_33 = 33;
	private static final int lbl_CHECK_FUNCTION = 95;
	private static final int lbl_CHECK_ID = 63;
	private static final int lbl_34 = 34;
	private static final int lbl_35 = 35;
	private static final int lbl_30 = 30;
	private static final int lbl_29 = 29;
	private static final int lbl_27 = 27;
	private static final int lbl_26 = 26;
	private static final int lbl_28 = 28;
	private static final int lbl_24 = 24;
	private static final int lbl_23 = 23;
	private static final int lbl_25 = 25;
	private static final int lbl_DEFINE_PARAMETERS = 98;
	private static final int lbl_AUTH_CROSS_VALIDATION = 82;
	private static final int lbl_BEFORE_AUTH_WRITE = 90;
	private static final int lbl_31 = 31;
	private static final int lbl_22 = 22;
	private static final int lbl_15 = 15;
	private static final int lbl_14 = 14;
	private static final int lbl_16 = 16;
	private static final int lbl_13 = 13;
	private static final int lbl_12 = 12;
	private static final int lbl_96 = 96;
	private static final int lbl_V_d_EXIT = 20;
	/**
	 * Entry label, the only one invoke pushes before starting the dispatch loop.
	 */
	private static final int MAIN_AC_AUTO_ACCOUNT = 0;
	private static final int lbl_11 = 11;
	private static final int lbl_92 = 92;
	private static final int lbl_10 = 10;
	private static final int lbl_91 = 91;
	private static final int lbl_9 = 9;
	private static final int lbl_94 = 94;
	private static final int lbl_93 = 93;
	private static final int lbl_87 = 87;
	private static final int lbl_BEFORE_UNAU_WRITE = 86;
	private static final int lbl_81 = 81;
	private static final int lbl_78 = 78;
	private static final int lbl_CHECK_REVERSAL = 84;
	private static final int lbl_CHECK_FIELDS = 74;
	private static final int lbl_AFTER_AUTH_WRITE = 89;
	private static final int lbl_77 = 77;
	private static final int lbl_79 = 79;
	private static final int lbl_75 = 75;
	private static final int lbl_72 = 72;
	private static final int lbl_69 = 69;
	private static final int lbl_68 = 68;
	private static final int lbl_67 = 67;
	private static final int lbl_66 = 66;
	private static final int lbl_65 = 65;
	private static final int lbl_64 = 64;
	private static final int lbl_AFTER_UNAU_WRITE = 88;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while(this._inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt is swallowed here, so only stopMoving can end a keepMoving loop.
		try { Thread.sleep(200); } catch(InterruptedException e) {}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	// Runs the labels of this block until the call stack empties or points outside it
	private jVar codeblock0(jStack _callStack) {
		// The label to run comes off the top of the stack, and the stack is one shorter on entry
		// to the loop.
		int _startat = _callStack.peek();
		_callStack.pop();

		// Each pass runs one case. A break only leaves the switch, and cases without break fall
		// through on purpose: for example, lbl_3 runs straight on into lbl_4.
		do {
			switch (_startat) {
				case MAIN_AC_AUTO_ACCOUNT:
					_l(32, 180);
					// The return label is pushed before the target, so DEFINE_PARAMETERS is popped
					// next and lbl_1 runs after it returns. This order matters: swapping the two
					// pushes would run lbl_1 before the definitions.
					_callStack.push(lbl_1);
					_callStack.push(lbl_DEFINE_PARAMETERS);
					break;
				case lbl_1:
					_l(34);
					set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
					_l(35);
					// A function longer than one character, such as "AB", goes to exit and ends
					// the routine. A length of 0 or 1 continues to the main setup.
					if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
						_callStack.push(lbl_2);
						break;
					}
					_l(36);
					_callStack.push(lbl_V_d_EXIT);
					break;
				case lbl_2:
					_l(39);
					getEB_Display().MatrixUpdate();
					_l(41, 180);
					_callStack.push(lbl_3);
					_callStack.push(lbl_INITIALISE);
					break;
				case lbl_3:
					_l(47);
				case lbl_4:
					_l(49);
					// Top of the main cycle, where each pass reads a new record id. The message
					// "RET" leaves through lbl_19 and ends the routine.
					getEB_TransactionControl().RecordidInput();
					_l(51);
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
						_callStack.push(lbl_19);
						break;
					}
					_l(53);
					set(_V_d_ERROR, "");
					_l(55);
					// On "NEW FUNCTION" the new function is checked, and the routine returns to id
					// input through lbl_5 and lbl_17 without touching any record.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
						_callStack.push(lbl_7);
						break;
					}
					_l(57, 180);
					_callStack.push(lbl_5);
					_callStack.push(lbl_CHECK_FUNCTION);
					break;
				case lbl_5:
					_l(59);
					// For the functions E and L, the function display is shown and the function is
					// cleared before id input starts again.
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))) {
						_callStack.push(lbl_6);
						break;
					}
					_l(60);
					getEB_Display().FunctionDisplay();
					_l(61);
					getEB_SystemTables().setVFunction("");
					_l(62);
				// Pushes lbl_17, which falls into MAIN_REPEAT and then pushes lbl_4 to restart the
				// cycle.
				case lbl_6:
					_callStack.push(lbl_17);
					break;
				case lbl_7:
					_l(64);
					_l(65, 180);
					_callStack.push(lbl_8);
					_callStack.push(lbl_CHECK_ID);
					break;
				case lbl_8:
					_l(66);
					// When CHECK_ID set the error flag, the record read is skipped and the cycle
					// restarts.
					if (!boolVal(_V_d_ERROR)) {
						_callStack.push(lbl_9);
						break;
					}
					_callStack.push(lbl_MAIN_REPEAT);
					break;
				case lbl_9:
					_l(68);
					getEB_TransactionControl().RecordRead();
					_l(70);
					// RecordRead can ask for a new id by setting the message to "REPEAT".
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
						_callStack.push(lbl_10);
						break;
					}
					_l(71);
					_callStack.push(lbl_MAIN_REPEAT);
					break;
				case lbl_10:
					_l(74);
					getEB_Display().MatrixAlter();
					_l(76, 180);
					_callStack.push(lbl_11);
					_callStack.push(lbl_CHECK_RECORD);
					break;
				case lbl_11:
					_l(77);
					if (!boolVal(_V_d_ERROR)) {
						_callStack.push(lbl_12);
						break;
					}
					_callStack.push(lbl_MAIN_REPEAT);
					break;
				// lbl_12 falls into lbl_13, the field loop: it runs PROCESS_FIELDS and then
				// PROCESS_MESSAGE. lbl_15 returns here while the message is "ERROR", so DEFAULT
				// and PREVIEW, which set "ERROR", always bring the user back to field input.
				case lbl_12:
					_l(79);
				case lbl_13:
					_l(80, 180);
					_callStack.push(lbl_14);
					_callStack.push(lbl_PROCESS_FIELDS);
					break;
				case lbl_14:
					_l(81, 180);
					_callStack.push(lbl_15);
					_callStack.push(lbl_PROCESS_MESSAGE);
					break;
				case lbl_15:
					_l(82);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
						_callStack.push(lbl_16);
						break;
					}
					_callStack.push(lbl_13);
					break;
				case lbl_16:
					_l(84);
				case lbl_17:
				// lbl_16, lbl_17 and MAIN_REPEAT all meet here and push lbl_4, which loops back to
				// id input.
				case lbl_MAIN_REPEAT:
					_l(87);
					_callStack.push(lbl_4);
					break;
				case lbl_19:
				// Both exit labels push nothing. At the top level the stack is then empty, so
				// codeblock0 returns and invoke's loop ends.
				case lbl_V_d_EXIT:
					_l(90, 257);
					break;
				// Picks one of four screen calls: multi or single screen mode, crossed with input
				// when the file type is "I" or display otherwise.
				case lbl_PROCESS_FIELDS:
					_l(100);
				case lbl_22:
					_l(101);
					if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
						_callStack.push(lbl_25);
						break;
					}
					_l(102);
					if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
						_callStack.push(lbl_23);
						break;
					}
					_l(103);
					getEB_Display().FieldMultiInput();
					_callStack.push(lbl_24);
					break;
				case lbl_23:
					_l(104);
					_l(105);
					getEB_Display().FieldMultiDisplay();
					_l(106);
				case lbl_24:
					_callStack.push(lbl_28);
					break;
				case lbl_25:
					_l(107);
					_l(108);
					if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
						_callStack.push(lbl_26);
						break;
					}
					_l(109);
					getEB_Display().FieldInput();
					_callStack.push(lbl_27);
					break;
				case lbl_26:
					_l(110);
					_l(111);
					getEB_Display().FieldDisplay();
					_l(112);
				case lbl_27:
					_l(113);
				case lbl_28:
					// An empty message (NOT true) means a field was entered, so the fields are
					// checked and the loop repeats. Any message returns to the caller through
					// lbl_31.
					_l(115);
					set(_tmp_MESSAGE, getEB_SystemTables().getMessage());
					_l(116);
					if (!boolVal(NOT(_tmp_MESSAGE))) {
						_callStack.push(lbl_31);
						break;
					}
					_l(118, 180);
					_callStack.push(lbl_29);
					_callStack.push(lbl_CHECK_FIELDS);
					break;
				case lbl_29:
					_l(120);
					// When a sequence is pending, A+1 is written into the copy at field position
					// -1 and stored back. For example, A=3 writes 4 into the sequence before the
					// loop returns to lbl_22.
					if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
						_callStack.push(lbl_30);
						break;
					}
					set(_tmp, getEB_SystemTables().getTSequ());
					set(_tmp, op_neg(1L), 0, 0, op_add(getEB_SystemTables().getA(), 1L));
					getEB_SystemTables().setTSequ(_tmp);
				case lbl_30:
					_l(122);
					_callStack.push(lbl_22);
					break;
				case lbl_31:
					_l(124, 257);
					break;
				// Handles the message left by field input. DEFAULT and PREVIEW first force
				// "ERROR", so the field loop continues. Cross-validation runs for them only when
				// the function is neither D nor R.
				case lbl_PROCESS_MESSAGE:
					_l(132);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "DEFAULT"))) {
						_callStack.push(lbl_35);
						break;
					}
					_l(133);
					getEB_SystemTables().setMessage("ERROR");
					_l(134);
					if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"), op_ne(getEB_SystemTables().getVFunction(), "R")))) {
						_callStack.push(lbl_34);
						break;
					}
					_l(135, 180);
					_callStack.push(lbl_33);
					_callStack.push(lbl_CROSS_VALIDATION);
					break;
				case lbl_33:
					_l(136);
				case lbl_34:
					_l(137);
				case lbl_35:
					_l(139);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "PREVIEW"))) {
						_callStack.push(lbl_39);
						break;
					}
					_l(140);
					getEB_SystemTables().setMessage("ERROR");
					_l(141);
					if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"), op_ne(getEB_SystemTables().getVFunction(), "R")))) {
						_callStack.push(lbl_38);
						break;
					}
					_l(142, 180);
					_callStack.push(lbl_36);
					_callStack.push(lbl_CROSS_VALIDATION);
					break;
				case lbl_36:
					_l(143);
					if (!boolVal(NOT(_V_d_ERROR))) {
						_callStack.push(lbl_37);
						break;
					}
					_l(145);
				case lbl_37:
					_l(146);
				case lbl_38:
					_l(147);
				case lbl_39:
					_l(149);
					// For VAL the message is cleared and lbl_48 picks a check by function: D runs
					// CHECK_DELETE, R runs CHECK_REVERSAL, and anything else runs CROSS_VALIDATION
					// followed by OVERRIDES when that passes. All three paths meet at lbl_49.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
						_callStack.push(lbl_55);
						break;
					}
					_l(150);
					getEB_SystemTables().setMessage("");
					_l(151);
					_callStack.push(lbl_48);
					break;
				case lbl_40:
					_l(153, 180);
					_callStack.push(lbl_41);
					_callStack.push(lbl_CHECK_DELETE);
					break;
				case lbl_41:
					_callStack.push(lbl_49);
					break;
				case lbl_42:
					_l(155, 180);
					_callStack.push(lbl_43);
					_callStack.push(lbl_CHECK_REVERSAL);
					break;
				case lbl_43:
					_callStack.push(lbl_49);
					break;
				case lbl_44:
					_l(157, 180);
					_callStack.push(lbl_45);
					_callStack.push(lbl_CROSS_VALIDATION);
					break;
				case lbl_45:
					_l(158);
					if (!boolVal(NOT(_V_d_ERROR))) {
						_callStack.push(lbl_47);
						break;
					}
					_l(159, 180);
					_callStack.push(lbl_46);
					_callStack.push(lbl_OVERRIDES);
					break;
				case lbl_46:
					_l(160);
				case lbl_47:
					_callStack.push(lbl_49);
					break;
				case lbl_48:
					if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
						_l(152);
						_callStack.push(lbl_40);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
						_l(154);
						_callStack.push(lbl_42);
						break;
					}
					_l(156);
					_callStack.push(lbl_44);
					break;
				case lbl_49:
					_l(161);
					_l(162);
					// The error flag is tested twice because BEFORE_UNAU_WRITE can set it. The
					// unauthorised write happens only when both the check and the before-write
					// step pass. AFTER_UNAU_WRITE runs only when the write left a message other
					// than "ERROR".
					if (!boolVal(NOT(_V_d_ERROR))) {
						_callStack.push(lbl_51);
						break;
					}
					_l(163, 180);
					_callStack.push(lbl_50);
					_callStack.push(lbl_BEFORE_UNAU_WRITE);
					break;
				case lbl_50:
					_l(164);
				case lbl_51:
					_l(165);
					if (!boolVal(NOT(_V_d_ERROR))) {
						_callStack.push(lbl_54);
						break;
					}
					_l(166);
					getEB_TransactionControl().UnauthRecordWrite();
					_l(167);
					if (!boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR"))) {
						_callStack.push(lbl_53);
						break;
					}
					_l(168, 180);
					_callStack.push(lbl_52);
					_callStack.push(lbl_AFTER_UNAU_WRITE);
					break;
				case lbl_52:
					_l(169);
				case lbl_53:
					_l(170);
				case lbl_54:
					_l(172);
				case lbl_55:
					_l(174);
					// The AUT path follows the same pattern as VAL: authorisation cross-check,
					// then the before-write step while there is no error, then AuthRecordWrite,
					// then the after-write step unless the message is "ERROR". After a VAL pass
					// the code still falls into this test, so it also applies to whatever message
					// is left at that point.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
						_callStack.push(lbl_62);
						break;
					}
					_l(175, 180);
					_callStack.push(lbl_56);
					_callStack.push(lbl_AUTH_CROSS_VALIDATION);
					break;
				case lbl_56:
					_l(176);
					if (!boolVal(NOT(_V_d_ERROR))) {
						_callStack.push(lbl_58);
						break;
					}
					_l(177, 180);
					_callStack.push(lbl_57);
					_callStack.push(lbl_BEFORE_AUTH_WRITE);
					break;
				case lbl_57:
					_l(178);
				case lbl_58:
					_l(180);
					if (!boolVal(NOT(_V_d_ERROR))) {
						_callStack.push(lbl_61);
						break;
					}
					_l(182);
					getEB_TransactionControl().AuthRecordWrite();
					_l(184);
					if (!boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR"))) {
						_callStack.push(lbl_60);
						break;
					}
					_l(185, 180);
					_callStack.push(lbl_59);
					_callStack.push(lbl_AFTER_AUTH_WRITE);
					break;
				case lbl_59:
					_l(186);
				case lbl_60:
					_l(187);
				case lbl_61:
					_l(189);
				case lbl_62:
					_l(191, 257);
					break;
				// Clears the error text and copies the entered id, then classifies it at lbl_70.
				// An empty id or "DEFAULT" passes without a check. A numeric id such as "1001" is
				// read as a category, and anything else, such as "ABC", gets "INVALID CATEGORY".
				case lbl_CHECK_ID:
					_l(200);
					getEB_SystemTables().setE("");
					_l(201);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(202);
					_callStack.push(lbl_70);
					break;
				case lbl_64:
					_callStack.push(lbl_71);
					break;
				case lbl_65:
					_callStack.push(lbl_71);
					break;
				case lbl_66:
					_l(206);
					set(_R_CAT, getST_Config().Category_Read(_tmp_COMI, _ER));
					_l(207);
					// An empty record from Category_Read counts as not found and gets the same
					// invalid-category error. When a record is found, its description field
					// becomes the enrichment shown for the id.
					if (!boolVal(_R_CAT)) {
						_callStack.push(lbl_67);
						break;
					}
					_l(208);
					getEB_SystemTables().setIdEnri(get(_R_CAT, component_ST_Config_14_cl._Category_EbCatDescription, 0, 0));
					_callStack.push(lbl_68);
					break;
				case lbl_67:
					_l(209);
					_l(210);
					getEB_SystemTables().setE("INVALID CATEGORY");
					_l(211);
				case lbl_68:
					_callStack.push(lbl_71);
					break;
				case lbl_69:
					_l(213);
					getEB_SystemTables().setE("INVALID CATEGORY");
					_callStack.push(lbl_71);
					break;
				case lbl_70:
					if (boolVal(op_equal(_tmp_COMI, ""))) {
						_l(203);
						_callStack.push(lbl_64);
						break;
					}
					if (boolVal(op_equal(_tmp_COMI, "DEFAULT"))) {
						_l(204);
						_callStack.push(lbl_65);
						break;
					}
					if (boolVal(NUM(_tmp_COMI))) {
						_l(205);
						_callStack.push(lbl_66);
						break;
					}
					_l(212);
					_callStack.push(lbl_69);
					break;
				case lbl_71:
					_l(214);
					_l(216);
					// Any error text set during the id check is reported through Err, and the
					// error flag is set to 1. lbl_8 then sends the cycle back to id input.
					if (!boolVal(getEB_SystemTables().getE())) {
						_callStack.push(lbl_72);
						break;
					}
					_l(217);
					getEB_SystemTables().setL(22);
					_l(218);
					getEB_ErrorProcessing().Err();
					_l(219);
					set(_V_d_ERROR, 1L);
					_l(220);
				case lbl_72:
					_l(222, 257);
					break;
				// Returns at once without changing any state.
				case lbl_CHECK_RECORD:
					_l(231, 257);
					break;
				// Runs the application's field checks. If they leave an error text, the sequence
				// is set to "IFLD" before the error is reported.
				case lbl_CHECK_FIELDS:
					_l(236);
					getAC_AccountOpening().AutCheckFields();
					_l(237);
					if (!boolVal(getEB_SystemTables().getE())) {
						_callStack.push(lbl_75);
						break;
					}
					_l(238);
					getEB_SystemTables().setTSequ("IFLD");
					_l(239);
					getEB_ErrorProcessing().Err();
					_l(240);
				case lbl_75:
					_l(242, 257);
					break;
				// Clears the error flag and both text fields before running the cross-validation,
				// so earlier messages do not leak into this check.
				case lbl_CROSS_VALIDATION:
					_l(249);
					set(_V_d_ERROR, "");
					_l(250);
					getEB_SystemTables().setEtext("");
					_l(251);
					getEB_SystemTables().setText("");
					_l(254);
					getAC_AccountOpening().AutCrossval();
					_l(258);
					// When EndError is set, A scans TEtext from entry 1 upward to the first
					// non-empty entry. For example, if entries 1 and 2 are empty and entry 3 is
					// set, A ends at 3. The scan needs at least one non-empty entry to stop.
					if (!boolVal(getEB_SystemTables().getEndError())) {
						_callStack.push(lbl_79);
						break;
					}
					_l(259);
					getEB_SystemTables().setA(1);
					_l(260);
				case lbl_77:
					if (boolVal(op_ne(get(getEB_SystemTables().getTEtext(), getEB_SystemTables().getA(), 0, 0), ""))) {
						_callStack.push(lbl_78);
						break;
					}
					getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(), 1L));
					_callStack.push(lbl_77);
					break;
				case lbl_78:
					_l(262);
					// The sequence becomes "D" with the failing entry index A appended at position
					// -1. Setting the error flag and "ERROR" makes the caller return to field
					// input.
					getEB_SystemTables().setTSequ("D");
					_l(263);
					set(_tmp, getEB_SystemTables().getTSequ());
					set(_tmp, op_neg(1L), 0, 0, getEB_SystemTables().getA());
					getEB_SystemTables().setTSequ(_tmp);
					_l(265);
					set(_V_d_ERROR, 1L);
					_l(266);
					getEB_SystemTables().setMessage("ERROR");
					_l(267);
				case lbl_79:
					_l(268, 257);
					break;
				// Resets the error flag and both text fields, then sets the error and "ERROR" when
				// Text reads "NO".
				case lbl_OVERRIDES:
					_l(276);
					set(_V_d_ERROR, "");
					_l(277);
					getEB_SystemTables().setEtext("");
					_l(278);
					getEB_SystemTables().setText("");
					_l(283);
					if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
						_callStack.push(lbl_81);
						break;
					}
					_l(284);
					set(_V_d_ERROR, 1L);
					_l(285);
					getEB_SystemTables().setMessage("ERROR");
					_l(287);
				case lbl_81:
					_l(288, 257);
					break;
				// Like CHECK_DELETE, CHECK_REVERSAL and DELIVERY_PREVIEW below, this paragraph
				// returns at once without changing any state.
				case lbl_AUTH_CROSS_VALIDATION:
					_l(295, 257);
					break;
				case lbl_CHECK_DELETE:
					_l(302, 257);
					break;
				case lbl_CHECK_REVERSAL:
					_l(309, 257);
					break;
				case lbl_DELIVERY_PREVIEW:
					_l(314, 257);
					break;
				// A "NO" in Text aborts the transaction and sets the error flag, so lbl_51 skips
				// the unauthorised write. Any other value returns through lbl_87 with no change.
				case lbl_BEFORE_UNAU_WRITE:
					_l(324);
					if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
						_callStack.push(lbl_87);
						break;
					}
					_l(325);
					getEB_TransactionControl().TransactionAbort();
					_l(326);
					set(_V_d_ERROR, 1L);
					_l(327);
					getEB_SystemTables().setMessage("ERROR");
					_l(328, 257);
					break;
				case lbl_87:
					_l(338, 257);
					break;
				case lbl_AFTER_UNAU_WRITE:
					_l(345, 257);
					break;
				case lbl_AFTER_AUTH_WRITE:
					_l(352, 257);
					break;
				// Reads V and compares the slice fGet(...,1,3) of new-record field V-8 with "INA"
				// and with "RNA". For example, V=20 inspects field 12. Every outcome meets at
				// lbl_94 and returns without changing the error flag.
				case lbl_BEFORE_AUTH_WRITE:
					_l(358);
					set(_tmp_V, getEB_SystemTables().getV());
					_l(359);
					_callStack.push(lbl_93);
					break;
				case lbl_91:
					_callStack.push(lbl_94);
					break;
				case lbl_92:
					_callStack.push(lbl_94);
					break;
				case lbl_93:
					if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V, 8L)), 1, 3), "INA"))) {
						_l(360);
						_callStack.push(lbl_91);
						break;
					}
					if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V, 8L)), 1, 3), "RNA"))) {
						_l(362);
						_callStack.push(lbl_92);
						break;
					}
				case lbl_94:
					_l(364);
					_l(366, 257);
					break;
				// The function "V" is rejected: the error key is reported through Err and the
				// function is cleared, so lbl_5 finds no E or L and returns to id input.
				case lbl_CHECK_FUNCTION:
					_l(374);
					set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
					_l(375);
					if (!boolVal(INDEX("V", _tmp_V_d_FUNCTION, 1))) {
						_callStack.push(lbl_96);
						break;
					}
					_l(376);
					getEB_SystemTables().setE("EB.RTN.FUNT.NOT.ALLOWED.APP.17");
					_l(377);
					getEB_ErrorProcessing().Err();
					_l(378);
					getEB_SystemTables().setVFunction("");
					_l(379);
				case lbl_96:
					_l(381, 257);
					break;
				case lbl_INITIALISE:
					_l(387, 257);
					break;
				// Runs once at startup, before lbl_1, so the application's field definitions are
				// in place before any record work.
				case lbl_DEFINE_PARAMETERS:
					_l(393);
					getAC_AccountOpening().AutFieldDefinitions();
					_l(396, 257);
					break;
				default:
					break;
			}
			// An empty stack means the top-level paragraph has finished, and invoke's loop ends as
			// a result.
			if (_callStack.empty()) {
				return null;
			}
			_startat = _callStack.peek();
			_callStack.pop();
		} while (_startat >= 0 && _startat < 99);
		if (_startat < 0 || _startat >= 99) {
			_callStack.push(_startat);
		}
		return null;
	}


	/**
	 * Returns the session-cached instance as it is. Only on a cache miss is a new instance built
	 * and initialised; its _NeedInitialise_ is still true, so create() makes its variables.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = null;
		r = session.getRuntimeCache("AC_AUTO_ACCOUNT_cl");
		if (r == null) {
			r = new AC_AUTO_ACCOUNT_cl();
			r.init(session);
		}
		return r;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the cached instance. A later
	 * init() on that object then resets the variables rather than allocating new ones.
	 */
	public void stack(AC_AUTO_ACCOUNT_cl variables) {
		if (this.session.setRuntimeCache("AC_AUTO_ACCOUNT_cl", variables)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * The routine takes no arguments. A NeedRestartException restarts the runtime, clears the
	 * restart flag and recreates the work variables, and the loop then runs the routine again from
	 * the main label.
	 */
	public jVar invoke(Object... _args) {
		if (_args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AC.AUTO.ACCOUNT has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException _e) {
				invokeRestart("AC_AUTO_ACCOUNT_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, because called
		// components may change it.
		int pr = this.session.getPrecision();
		this.invokeStart("AC_AUTO_ACCOUNT_cl",false);
		jStack _callStack = new jStack();
		jVar r = null;
		_callStack.push(MAIN_AC_AUTO_ACCOUNT);
		// Only labels in 0..98 are dispatched, and codeblock0 consumes them until the stack
		// empties.
		while (! _callStack.empty()) {
			int _startat = _callStack.peek();
			if (_startat >= 0 && _startat < 99) {
				r = codeblock0(_callStack);
			}
		}
		// release() runs before stack(this), so the cached instance holds released variables that
		// the next init() resets.
		release();
		this.invokeStop("AC_AUTO_ACCOUNT_cl",false);
		this.session.setPrecision(pr);
		stack(this);
		return r;
	}

	public String getBASICName() {
		return "AC.AUTO.ACCOUNT";
	}

	public static String getBASICNameStatic() {
	        return "AC.AUTO.ACCOUNT";
	}

	public int getNbLines() {
		return 182;
	}

	public static int getNbLinesStatic() {
	        return 182;
	}

	/**
	 * Names use the display form with a type suffix, and getVarValue and setVarValue accept them
	 * in that form.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[8];
			this._varList_[0] = "ER(jVar)";
			this._varList_[1] = "R.CAT(jVar)";
			this._varList_[2] = "V$ERROR(jVar)";
			this._varList_[3] = "tmp(jVar)";
			this._varList_[4] = "tmp.COMI(jVar)";
			this._varList_[5] = "tmp.MESSAGE(jVar)";
			this._varList_[6] = "tmp.V$FUNCTION(jVar)";
			this._varList_[7] = "tmp.V(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Strips the "(type)" suffix, converts the name to a field name, and looks the field up on
	 * this class and then on its direct superclass. For example, "R.CAT(jVar)" becomes "R.CAT"
	 * before conversion and is printed with toExternalString. Any failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		// Strip the type suffix
		int indexOfParentheses = varName.lastIndexOf("(");
		String type = "jVar";
		// indexOfParentheses > 0 leaves a name that starts with "(" or has no suffix unchanged.
		if (indexOfParentheses > 0) {
			varName = varName.substring(0, indexOfParentheses);
		}

		// Convert into Java name
		String variable = jSystem.convertNameVar(varName);

		// Find value
		try {
			// Get field
			java.lang.reflect.Field f = null;
			try {
			f = this.getClass().getDeclaredField(variable);
			// The type here is the field's full Java type name, which decides the formatting
			// below.
			type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				Class classSuper = this.getClass().getSuperclass();
				f = classSuper.getDeclaredField(variable);
				type = f.getType().getName();
			}

			// Case long
			if (type.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			}

			// Case String
			if (type.equals("String")) {
				return (String)f.get(this);
			}

			// Case object
			if (!type.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			}

			// Case unknow : try each get...
			try {
				return ((jVar)f.get(this)).toExternalString();
			} catch (Exception e) {
			}
			try {
				return (String)f.get(this);
			} catch (Exception e) {
			}
			try {
				return String.valueOf(((Long)f.get(this)).longValue());
			} catch (Exception e) {
			}

			// No way found to read the value
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike the getter, this takes its type from the suffix, so "tmp.COMI(jVar)" with "ABC"
	 * stores "ABC" through jVar.set. A long suffix parses the value with Long.parseLong. Any
	 * exception, including a parse error, returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String varName, String value) {
		// Find type
		int indexOfParentheses = varName.lastIndexOf("(");
		String type = "jVar";
		if (indexOfParentheses > 0) {
			type = varName.substring(indexOfParentheses + 1, varName.length() - 1);
			varName = varName.substring(0, indexOfParentheses);
		}

		// Convert into Java name
		String variable = jSystem.convertNameVar(varName);

		// Find value
		try {
			// Get field
			Class classe = this.getClass();
			Field f = null;
			try {
				f = classe.getDeclaredField(variable);
			} catch (NoSuchFieldException e) {
				Class classSuper = this.getClass().getSuperclass();
				f = classSuper.getDeclaredField(variable);
			}

			// Set value for each type
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				f.set(this, value);
			} else {
				((jVar) f.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Calls create() on first use and reset() when this instance came back from the session cache
	 * with its variables already built.
	 */
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Tries the field first, then the session component cache under "EB.Display", and only then
	 * builds a new component. It keeps whatever putComponentInCache returns. The other component
	 * getters below follow the same pattern with their own cache keys.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) { return EB_Display;}
		EB_Display = (component_EB_Display_15_cl)this.getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl)this.getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(this.getSession()));
		}
		return EB_Display;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) { return AC_AccountOpening;}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
		}
		return AC_AccountOpening;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) { return EB_ErrorProcessing;}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) { return EB_TransactionControl;}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)this.getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)this.getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(this.getSession()));
		}
		return EB_TransactionControl;
	}

	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) { return ST_Config;}
		ST_Config = (component_ST_Config_14_cl)this.getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl)this.getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(this.getSession()));
		}
		return ST_Config;
	}

	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if (AC_EntryCreation != null) { return AC_EntryCreation;}
		AC_EntryCreation = (component_AC_EntryCreation_20_cl)this.getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null) {
			AC_EntryCreation = (component_AC_EntryCreation_20_cl)this.getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(this.getSession()));
		}
		return AC_EntryCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) { return EB_SystemTables;}
		EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Names used as session component-cache keys, built once and reused.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "ST.Config";
			_componentList_[5] = "AC.EntryCreation";
			_componentList_[6] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates every work variable from jVarFactory. It must run before codeblock0 touches them,
	 * and invoke calls it again after a restart.
	 */
	public void create() {
		_ER = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_tmp_V = jVarFactory.get();
		_tmp_COMI = jVarFactory.get();
		_tmp = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_tmp_MESSAGE = jVarFactory.get();
		_R_CAT = jVarFactory.get();
	}

	/**
	 * Resets the existing variables in place. It expects create() to have run on this instance
	 * earlier.
	 */
	public void reset() {
		_ER.reset();
		_V_d_ERROR.reset();
		_tmp_V.reset();
		_tmp_COMI.reset();
		_tmp.reset();
		_tmp_V_d_FUNCTION.reset();
		_tmp_MESSAGE.reset();
		_R_CAT.reset();
	}
	/**
	 * Clears the content of each work variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ER.CLEAR();
		_V_d_ERROR.CLEAR();
		_tmp_V.CLEAR();
		_tmp_COMI.CLEAR();
		_tmp.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_tmp_MESSAGE.CLEAR();
		_R_CAT.CLEAR();
	}

	/**
	 * Called at the end of every invoke() run, before the instance is stacked.
	 */
	public void release() {
		_ER.release();
		_V_d_ERROR.release();
		_tmp_V.release();
		_tmp_COMI.release();
		_tmp.release();
		_tmp_V_d_FUNCTION.release();
		_tmp_MESSAGE.release();
		_R_CAT.release();
	}

	/**
	 * Empty list, matching the zero-argument check in invoke(Object...).
	 */
	static String[] _paramList_ = null;
	public String[] getParamList() { if (_paramList_ == null) { _paramList_ = new String[0]; } return _paramList_; }
	public jVar[] getParams() { return new jVar[] {};}
	public static String[] getParamListStatic() { if (_paramList_ == null) { _paramList_ = new String[0]; } return _paramList_; }
	/**
	 * Collects public fields whose names start with the prefix, removes the prefix, turns '_' into
	 * '.', and joins the names with sFM. It returns an empty value when no field matches.
	 */
	public jVar getDataStructureNames() {
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		String prefix = "_h__i__d__d__e__n__fields_";
		StringBuilder sb = new StringBuilder();
		for (java.lang.reflect.Field f : fields) {
			if (f.getName().startsWith(prefix)) {
				if (!first) { sb.append(sFM); }
				first = false;
				sb.append(f.getName().substring(prefix.length()).replace('_', '.')	);
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverse of the name mapping: '.' becomes '_' to find the static String[] field, whose
	 * entries are joined with sFM. A missing field or any other exception yields an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String internalName = name.toString();
		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field field;
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+internalName.replace('.', '_'));
			if (field != null) {
				String[] list = (String[])field.get(null);
				boolean first = true;
				for (String v : list) {
					if (!first) { sb.append(sFM); }
					first = false;
					sb.append(v);
				}
			}
		}
		catch (java.lang.NoSuchFieldException e) { }
		catch (java.lang.Exception e) { }

		return jVarFactory.get(sb.toString());
	}
	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
	/**
	 * The instance and static variants of this and the metadata getters below return the same
	 * constants.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.AUTO.ACCOUNT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.AUTO.ACCOUNT.b";
	}
	/**
	 * Tab-separated constant string.
	 */
	public String getCompileInfo() {
		return "1588018887569\t27 Apr 2020 20:21:27\tbuild-01.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588018887569\t27 Apr 2020 20:21:27\tbuild-01.example\t0";
	}
	public String getPackageBasic() {
		return "AC.AccountOpening";
	}
	public static String getPackageBasicStatic() {
		return "AC.AccountOpening";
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
	/**
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
