/*
 * Runs the PD.AMOUNT.TYPE maintenance routine. It defines the record layout (description, debit
 * and credit transaction codes, tax code, PM.TYPE and reserved fields), then loops: it reads a
 * record id, validates it, reads the record, takes field input and processes the resulting
 * message. The loop ends when the starting function is longer than one character or when id input
 * leaves 'RET' as the message. Control moves through executeBlock as numbered blocks on a jStack:
 * a block pushes the id to continue at, and to call a subroutine it first pushes its return id and
 * then the subroutine's id, so a block that pushes nothing returns to whatever lies underneath.
 * Working state sits in the jVar fields and in session-cached components, chiefly EB.SystemTables,
 * whose message, function, field position and error slots carry results between blocks. invoke
 * starts at block 0 and runs until the stack empties, then releases the variables and offers this
 * instance to the session runtime cache.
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
 * Holds the state of one routine run: component references resolved lazily by the getters below,
 * the jVar working variables, and the block ids used by executeBlock's dispatch. It also
 * implements the jRunTime hooks for restart, caching and name-based variable access.
 */
public class PD_AMOUNT_TYPE_cl extends jRunTime {

	/**
	 * Component references start null and are filled on first use by the matching get method;
	 * executeBlock reaches them only through those getters.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_PD_Config_14_cl PD_Config = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * _inMove_ is the flag that keepMoving polls; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _NeedInitialise_ decides in init whether the jVars are built fresh by create or merely
	 * reset; stack clears it once the session runtime cache accepts this instance.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * _componentList_ is filled lazily by getComponentList; _paramList_ is a static empty array
	 * shared by all instances, because the routine takes no parameters.
	 */
	private String[] _componentList_ = null;
	static String[] _paramList_ = null;

	/**
	 * Working variables shared by all blocks of one invoke. _V_d_ERROR is the error flag, cleared
	 * at the top of each main-loop pass and raised by CHECK_ID and CROSS_VALIDATION. _TYPE and
	 * _CAT_CODE hold the two hyphen-separated parts of the id. _DRCR receives the debit/credit
	 * indicator read from TRANSACTION, and _Z numbers fields in DEFINE_PARAMETERS. Each _tmp
	 * variable holds a copy of an EB.SystemTables value around a call before the value is written
	 * back.
	 */
	public jVar _CAT_CODE;
	public jVar _Z;
	public jVar _V_d_ERROR;
	public jVar _DRCR;
	public jVar _tmp_AF;
	public jVar _tmp_ID_NEW;
	public jVar _POS;
	public jVar _tmp_COMI;
	public jVar _tmp;
	public jVar _CAT_DESC;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _BASE_DESC;
	public jVar _TYPE;
	public jVar _CHECKFILE1;
	public jVar _tmp_R_NEW_tmp_AF;
	public jVar _tmp_MESSAGE;
	/**
	 * Block ids for executeBlock, all within 0..119, the range that executeBlock and invoke
	 * accept. lbl_ ids are entry points reached by pushing them, mostly as subroutines, and LABEL_
	 * ids are continuation points inside them; each id has its own case.
	 */
	private static final int LABEL_8 = 8;
	private static final int lbl_CHECK_RECORD = 59;
	private static final int LABEL_7 = 7;
	private static final int LABEL_16 = 16;
	private static final int LABEL_5 = 5;
	private static final int LABEL_4 = 4;
	private static final int LABEL_6 = 6;
	private static final int LABEL_18 = 18;
	private static final int lbl_INITIALISE = 118;
	private static final int LABEL_3 = 3;
	private static final int LABEL_2 = 2;
	private static final int LABEL_1 = 1;
	private static final int LABEL_66 = 66;
	private static final int LABEL_65 = 65;
	private static final int LABEL_72 = 72;
	private static final int LABEL_71 = 71;
	private static final int LABEL_62 = 62;
	private static final int LABEL_61 = 61;
	private static final int LABEL_60 = 60;
	private static final int LABEL_63 = 63;
	private static final int LABEL_58 = 58;
	private static final int LABEL_55 = 55;
	private static final int lbl_CHECK_DELETE = 110;
	private static final int lbl_CROSS_VALIDATION = 91;
	private static final int lbl_PROCESS_DISPLAY = 42;
	private static final int lbl_PROCESS_FIELDS = 20;
	private static final int LABEL_54 = 54;
	private static final int LABEL_56 = 56;
	private static final int LABEL_51 = 51;
	private static final int LABEL_50 = 50;
	private static final int LABEL_49 = 49;
	private static final int LABEL_48 = 48;
	private static final int lbl_FIELD_ERROR = 90;
	private static final int LABEL_47 = 47;
	private static final int LABEL_53 = 53;
	private static final int LABEL_52 = 52;
	private static final int LABEL_57 = 57;
	private static final int MAIN_PD_AMOUNT_TYPE = 0;
	private static final int lbl_C_TXN_CODE = 73;
	private static final int LABEL_46 = 46;
	private static final int lbl_MAIN_REPEAT = 17;
	private static final int LABEL_44 = 44;
	private static final int LABEL_43 = 43;
	private static final int LABEL_40 = 40;
	private static final int LABEL_41 = 41;
	private static final int LABEL_38 = 38;
	private static final int LABEL_35 = 35;
	private static final int LABEL_34 = 34;
	private static final int LABEL_117 = 117;
	private static final int LABEL_33 = 33;
	private static final int LABEL_108 = 108;
	private static final int lbl_PROCESS_MESSAGE = 31;
	private static final int LABEL_32 = 32;
	private static final int LABEL_107 = 107;
	private static final int LABEL_106 = 106;
	private static final int LABEL_104 = 104;
	private static final int LABEL_105 = 105;
	private static final int LABEL_102 = 102;
	private static final int lbl_CHECK_FUNCTION = 116;
	private static final int lbl_CHECK_ID = 45;
	private static final int LABEL_37 = 37;
	private static final int LABEL_36 = 36;
	private static final int LABEL_39 = 39;
	private static final int LABEL_29 = 29;
	private static final int LABEL_28 = 28;
	private static final int LABEL_100 = 100;
	private static final int LABEL_26 = 26;
	private static final int LABEL_101 = 101;
	private static final int LABEL_25 = 25;
	private static final int LABEL_99 = 99;
	private static final int LABEL_27 = 27;
	private static final int LABEL_98 = 98;
	private static final int LABEL_23 = 23;
	private static final int LABEL_103 = 103;
	private static final int LABEL_22 = 22;
	private static final int LABEL_96 = 96;
	private static final int LABEL_94 = 94;
	private static final int LABEL_95 = 95;
	private static final int LABEL_93 = 93;
	private static final int LABEL_92 = 92;
	private static final int lbl_DEFINE_PARAMETERS = 119;
	private static final int lbl_AUTH_CROSS_VALIDATION = 109;
	private static final int lbl_BEFORE_AUTH_WRITE = 115;
	private static final int LABEL_24 = 24;
	private static final int LABEL_30 = 30;
	private static final int LABEL_21 = 21;
	private static final int LABEL_14 = 14;
	private static final int LABEL_13 = 13;
	private static final int LABEL_97 = 97;
	private static final int LABEL_15 = 15;
	private static final int LABEL_89 = 89;
	private static final int LABEL_12 = 12;
	private static final int LABEL_86 = 86;
	private static final int lbl_V_d_EXIT = 19;
	private static final int LABEL_11 = 11;
	private static final int LABEL_87 = 87;
	private static final int LABEL_10 = 10;
	private static final int LABEL_85 = 85;
	private static final int LABEL_9 = 9;
	private static final int LABEL_88 = 88;
	private static final int LABEL_83 = 83;
	private static final int LABEL_80 = 80;
	private static final int lbl_BEFORE_UNAU_WRITE = 112;
	private static final int LABEL_81 = 81;
	private static final int LABEL_79 = 79;
	private static final int lbl_CHECK_REVERSAL = 111;
	private static final int lbl_CHECK_FIELDS = 64;
	private static final int lbl_AFTER_AUTH_WRITE = 114;
	private static final int LABEL_82 = 82;
	private static final int LABEL_76 = 76;
	private static final int LABEL_77 = 77;
	private static final int LABEL_75 = 75;
	private static final int LABEL_78 = 78;
	private static final int LABEL_74 = 74;
	private static final int LABEL_70 = 70;
	private static final int LABEL_69 = 69;
	private static final int LABEL_68 = 68;
	private static final int LABEL_67 = 67;
	private static final int lbl_AFTER_UNAU_WRITE = 113;
	private static final int lbl_C_TAX_CODE = 84;

	/**
	 * Keeps the calling thread in a loop that wakes every 200 ms through move, until stopMoving
	 * clears _inMove_; because this thread is busy looping, that call has to come from another
	 * thread.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		for (;;) {
			if (!this._inMove_) {
				break;
			}
			move();
		}
	}

	/**
	 * Sleeps 200 ms; an interrupt only ends the sleep early and is swallowed, so the interrupt
	 * status is not kept for the caller.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException localInterruptedException) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	// Runs the label blocks popped from the stack; a label outside 0..119 is pushed back for the caller.
	private jVar executeBlock(jStack iStack) {
		// Takes the first block to run from the top of the stack; invoke has already checked that
		// it lies in range.
		int __b__ = iStack.peek();
		iStack.pop();
		// Each pass runs one case, which may fall through into the cases after it. A case
		// continues the flow by pushing the next id; a case that pushes nothing acts as a return,
		// so the next pop yields the return id its caller pushed.
		for (;;) {
			switch (__b__) {
			// Calls DEFINE_PARAMETERS as a subroutine: the return id LABEL_1 goes on first, so it
			// is popped after DEFINE_PARAMETERS finishes.
			case MAIN_PD_AMOUNT_TYPE:
				_l(49, 180);
				iStack.push(LABEL_1);
				iStack.push(lbl_DEFINE_PARAMETERS);
				break;
			// A function longer than one character, e.g. 'SEE' with length 3, is written back and
			// ends the routine at once through lbl_V_d_EXIT. A single letter or an empty function
			// goes on into the main loop.
			case LABEL_1:
				_l(51);
				set(this._tmp_V_d_FUNCTION, this.getEB_SystemTables().getVFunction());
				_l(52);
				if (boolVal(op_gt(LEN(this._tmp_V_d_FUNCTION), 1L))) {
					_l(53);
					this.getEB_SystemTables().setVFunction(this._tmp_V_d_FUNCTION);
					_l(54);
					iStack.push(lbl_V_d_EXIT);
					break;
				}
				iStack.push(LABEL_2);
				break;
			// Reached only from LABEL_1, so MatrixUpdate runs once; LABEL_3 is the top of the
			// record loop that MAIN_REPEAT returns to.
			case LABEL_2:
				_l(57);
				getEB_Display().MatrixUpdate();
				_l(65);
			// Each loop pass starts by taking a record id. A 'RET' message leaves the loop through
			// LABEL_18, and the error flag is then cleared so that a failure from the previous
			// pass does not stop this one.
			case LABEL_3:
				_l(67);
				getEB_TransactionControl().RecordidInput();
				_l(69);
				if (boolVal(op_equal(this.getEB_SystemTables().getMessage(), "RET"))) {
					iStack.push(LABEL_18);
					break;
				}
				_l(71);
				set(this._V_d_ERROR, "");
				_l(73);
				// 'NEW FUNCTION' runs CHECK_FUNCTION and then LABEL_4 instead of reading a record.
				if (boolVal(op_equal(this.getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
					_l(75, 180);
					iStack.push(LABEL_4);
					iStack.push(lbl_CHECK_FUNCTION);
					break;
				}
				iStack.push(LABEL_6);
				break;
			// After CHECK_FUNCTION, the functions E and L get FunctionDisplay and are then
			// blanked; both paths fall through to LABEL_5 and back to the loop top.
			case LABEL_4:
				_l(77);
				if (boolVal(op_or(op_equal(this.getEB_SystemTables().getVFunction(), "E"),
						op_equal(this.getEB_SystemTables().getVFunction(), "L")))) {
					_l(78);
					getEB_Display().FunctionDisplay();
					_l(79);
					this.getEB_SystemTables().setVFunction("");
					_l(80);
				}
			case LABEL_5:
				iStack.push(LABEL_16);
				break;
			// Normal path: CHECK_ID validates the id, then LABEL_7 tests the flag that CHECK_ID
			// raises on failure and restarts the loop if it is set.
			case LABEL_6:
				_l(82);
				_l(84, 180);
				iStack.push(LABEL_7);
				iStack.push(lbl_CHECK_ID);
				break;
			case LABEL_7:
				_l(85);
				if (boolVal(this._V_d_ERROR)) {
					iStack.push(lbl_MAIN_REPEAT);
					break;
				}
				iStack.push(LABEL_8);
				break;
			// Reads the record; a 'REPEAT' message restarts the loop without any field processing.
			case LABEL_8:
				_l(87);
				getEB_TransactionControl().RecordRead();
				_l(89);
				if (boolVal(op_equal(this.getEB_SystemTables().getMessage(), "REPEAT"))) {
					_l(90);
					iStack.push(lbl_MAIN_REPEAT);
					break;
				}
				iStack.push(LABEL_9);
				break;
			// Runs CHECK_RECORD on the freshly read record before input; if the error flag is
			// raised, LABEL_10 restarts the loop.
			case LABEL_9:
				_l(93);
				getEB_Display().MatrixAlter();
				_l(95, 180);
				iStack.push(LABEL_10);
				iStack.push(lbl_CHECK_RECORD);
				break;
			case LABEL_10:
				_l(96);
				if (boolVal(this._V_d_ERROR)) {
					iStack.push(lbl_MAIN_REPEAT);
					break;
				}
				iStack.push(LABEL_11);
				break;
			case LABEL_11:
				_l(100);
			// Field input and message handling repeat as a pair. While PROCESS_MESSAGE leaves the
			// message at 'ERROR', LABEL_14 jumps back here for more input; otherwise LABEL_15
			// returns to the loop top.
			case LABEL_12:
				_l(101, 180);
				iStack.push(LABEL_13);
				iStack.push(lbl_PROCESS_FIELDS);
				break;
			case LABEL_13:
				_l(102, 180);
				iStack.push(LABEL_14);
				iStack.push(lbl_PROCESS_MESSAGE);
				break;
			case LABEL_14:
				_l(103);
				if (boolVal(op_equal(this.getEB_SystemTables().getMessage(), "ERROR"))) {
					iStack.push(LABEL_12);
					break;
				}
				iStack.push(LABEL_15);
				break;
			case LABEL_15:
				_l(105);
				iStack.push(lbl_MAIN_REPEAT);
				break;
			// LABEL_16 and MAIN_REPEAT share this case, so both restart at LABEL_3.
			case LABEL_16:
			case lbl_MAIN_REPEAT:
				_l(108);
				iStack.push(LABEL_3);
				break;
			// Exit: nothing is pushed, and the main chain leaves no pending ids on the stack, so
			// executeBlock finds it empty and returns, which ends invoke.
			case LABEL_18:
			case lbl_V_d_EXIT:
				_l(111, 257);
				break;
			// Input loop. LABEL_21 picks input or display by screen mode ('MULTI' or not) and file
			// type: 'I' calls the input routine and any other type the display routine. LABEL_27
			// then decides whether to loop again.
			case lbl_PROCESS_FIELDS:
				_l(121);
			case LABEL_21:
				_l(123);
				if (boolVal(op_equal(this.getEB_SystemTables().getScreenMode(), "MULTI"))) {
					_l(124);
					if (boolVal(op_equal(this.getEB_SystemTables().getFileType(), "I"))) {
						_l(125);
						getEB_Display().FieldMultiInput();
						iStack.push(LABEL_23);
						break;
					}

					_l(126);
					_l(127);
					getEB_Display().FieldMultiDisplay();
					_l(128);
				}
				else {
					iStack.push(LABEL_24);
					break;
				}
			case LABEL_23:
				iStack.push(LABEL_27);
				break;
			case LABEL_24:
				_l(129);
				_l(130);
				if (boolVal(op_equal(this.getEB_SystemTables().getFileType(), "I"))) {
					_l(131);
					getEB_Display().FieldInput();
					iStack.push(LABEL_26);
					break;
				}

				_l(132);
				_l(133);
				getEB_Display().FieldDisplay();
				_l(134);
			case LABEL_26:
				_l(135);
			// An empty message sends the current field through CHECK_FIELDS and then, through
			// LABEL_28, back to LABEL_21. Any non-empty message, such as 'VAL' or 'AUT', ends the
			// input loop and returns.
			case LABEL_27:
				_l(137);
				set(this._tmp_MESSAGE, this.getEB_SystemTables().getMessage());
				_l(138);
				if (boolVal(NOT(this._tmp_MESSAGE))) {
					_l(139);
					this.getEB_SystemTables().setMessage(this._tmp_MESSAGE);
					_l(141, 180);
					iStack.push(LABEL_28);
					iStack.push(lbl_CHECK_FIELDS);
					break;
				}
				iStack.push(LABEL_30);
				break;
			// When T.SEQU is not empty, A plus one is written at position -1 of it, which in
			// dynamic-array notation appends; e.g. with A = 3 a 4 is appended. FIELD_ERROR sets
			// T.SEQU to 'IFLD', so after a field error this append still happens.
			case LABEL_28:
				_l(143);
				if (boolVal(op_ne(this.getEB_SystemTables().getTSequ(), ""))) {
					set(this._tmp, this.getEB_SystemTables().getTSequ());
					set(this._tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
							op_add(this.getEB_SystemTables().getA(), 1L));
					this.getEB_SystemTables().setTSequ(this._tmp);
				}
				_l(145);
				iStack.push(LABEL_21);
				break;
			case LABEL_30:
				_l(147, 257);
				break;
			// A 'VAL' message is consumed (the message is cleared) and the record is validated by
			// function: D and R skip CROSS_VALIDATION, and any other function runs it. Any other
			// message goes straight to the authorise test at LABEL_39.
			case lbl_PROCESS_MESSAGE:
				_l(155);
				if (boolVal(op_equal(this.getEB_SystemTables().getMessage(), "VAL"))) {
					_l(156);
					this.getEB_SystemTables().setMessage("");
					_l(157);
					iStack.push(LABEL_36);
					break;
				}

				iStack.push(LABEL_39);
				break;
			case LABEL_32:
				iStack.push(LABEL_37);
				break;
			case LABEL_33:
				iStack.push(LABEL_37);
				break;
			case LABEL_34:
				_l(163, 180);
				iStack.push(LABEL_35);
				iStack.push(lbl_CROSS_VALIDATION);
				break;
			case LABEL_35:
				iStack.push(LABEL_37);
				break;
			case LABEL_36:
				if (boolVal(op_equal(this.getEB_SystemTables().getVFunction(), "D"))) {
					_l(158);
					iStack.push(LABEL_32);
					break;
				}

				if (boolVal(op_equal(this.getEB_SystemTables().getVFunction(), "R"))) {
					_l(160);
					iStack.push(LABEL_33);
					break;
				}

				_l(162);
				iStack.push(LABEL_34);
				break;
			// The unauthorised write happens only while the error flag is clear, so a
			// cross-validation that raised _V_d_ERROR through LABEL_106 prevents it.
			case LABEL_37:
				_l(164);
				_l(168);
				if (boolVal(NOT(this._V_d_ERROR))) {
					_l(169);
					getEB_TransactionControl().UnauthRecordWrite();
					_l(173);
				}
			case LABEL_38:
				_l(175);
			// An 'AUT' message leads to the authorised write, again only with a clear error flag;
			// every path then returns through LABEL_41.
			case LABEL_39:
				_l(177);
				if (boolVal(op_equal(this.getEB_SystemTables().getMessage(), "AUT"))) {
					_l(183);
					if (boolVal(NOT(this._V_d_ERROR))) {
						_l(185);
						getEB_TransactionControl().AuthRecordWrite();
						_l(190);
					}
				}
				else {
					iStack.push(LABEL_41);
					break;
				}
			case LABEL_40:
				_l(192);
			case LABEL_41:
				_l(194, 257);
				break;
			// Display-only counterpart of the field routines: 'MULTI' mode uses the multi-value
			// display and any other mode the single display, then the block returns.
			case lbl_PROCESS_DISPLAY:
				_l(202);
				if (boolVal(op_equal(this.getEB_SystemTables().getScreenMode(), "MULTI"))) {
					_l(203);
					getEB_Display().FieldMultiDisplay();
					iStack.push(LABEL_44);
					break;
				}

				_l(204);
				_l(205);
				getEB_Display().FieldDisplay();
				_l(206);
			case LABEL_44:
				_l(208, 257);
				break;
			// The id must match one of the patterns separated by value marks: letters alone,
			// letters with a hyphen and digits, one letter and one digit, or that followed by a
			// hyphen and digits. E.g. 'PF', 'PF-100' and 'A1' pass, while '-100', 'PF-' and 'PF1'
			// do not. On a mismatch the id is written back, the error key is set, and LABEL_57
			// reports it.
			case lbl_CHECK_ID:
				_l(219);
				set(this._tmp_ID_NEW, this.getEB_SystemTables().getIdNew());
				_l(220);
				if (boolVal(NOT(Long
						.valueOf(op_match(this._tmp_ID_NEW,
								op_cat("1A0A'-'1N0N", Character.valueOf(jAtVariable.VM)).concat("1A0A")
										.concat(jAtVariable.VM).concat("1A1N").concat(jAtVariable.VM)
										.concat("1A1N'-'1N0N")) ? 1 : 0)))) {
					_l(221);
					this.getEB_SystemTables().setIdNew(this._tmp_ID_NEW);
					_l(222);
					this.getEB_SystemTables().setE("PD.PAT.ID.TYPE.WITH.OPTIONAL.CAT");
					iStack.push(LABEL_57);
					break;
				}
				// The part before the first hyphen becomes _TYPE and the part after it _CAT_CODE,
				// e.g. 'PF-100' gives 'PF' and '100'; without a hyphen _CAT_CODE is empty.
				_l(223);
				_l(224);
				set(this._TYPE, fGet(this.getEB_SystemTables().getIdNew(), "-", Integer.valueOf(1), Integer.valueOf(1)));
				set(this._CAT_CODE,
						fGet(this.getEB_SystemTables().getIdNew(), "-", Integer.valueOf(2), Integer.valueOf(1)));

				_l(229);

				iStack.push(LABEL_52);
				break;
			// The prefix is not in the allowed list, so the error key is set. LABEL_53 then skips
			// the category lookup because E is set, and the error is reported at LABEL_57.
			case LABEL_47:
				_l(231);
				this.getEB_SystemTables().setE("PD.PAT.INVALID.TYPE.FORMAT");
				iStack.push(LABEL_53);
				break;
			// _TYPE is longer than six characters, e.g. 'PFABCDE' with seven, so the length error
			// key is set and the flow continues to LABEL_53 the same way.
			case LABEL_48:
				_l(234);
				this.getEB_SystemTables().setE("PD.PAT.MAX.LENGTH.TYPE.6");
				_l(236);
				set(this._tmp_ID_NEW, this.getEB_SystemTables().getIdNew());
				iStack.push(LABEL_53);
				break;
			// For ids longer than two characters, the PD.AMOUNT.TYPE record keyed by the first two
			// characters must exist, and its description field is read into _BASE_DESC. A
			// non-empty Etext after Dbr is treated as failure, and the error key then carries that
			// base type after a field mark; otherwise the base description becomes the id
			// enrichment.
			case LABEL_49:
				_l(238);
				this.getEB_SystemTables().setIdNew(this._tmp_ID_NEW);
				_l(239);
				set(this._BASE_DESC, "");
				_l(240);
				set(this._tmp_ID_NEW, this.getEB_SystemTables().getIdNew());
				_l(241);
				this.getEB_DataAccess().Dbr(op_cat("PD.AMOUNT.TYPE", jAtVariable.FM).concat(this.getPD_Config()._AmountType_AmtTypDescription), fGet(this._tmp_ID_NEW, Integer.valueOf(1), Integer.valueOf(2)), this._BASE_DESC);

				_l(242);
				this.getEB_SystemTables().setIdNew(this._tmp_ID_NEW);
				_l(243);
				if (boolVal(this.getEB_SystemTables().getEtext())) {
					_l(244);
					this.getEB_SystemTables().setE(op_cat("PD.PAT.BASE.TYPE.NOT.PRESENT", jAtVariable.FM)
							.concat(fGet(this.getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(2))));
					iStack.push(LABEL_51);
					break;
				}

				_l(245);
				_l(246);
				this.getEB_SystemTables().setIdEnri(this._BASE_DESC);
				_l(247);
			case LABEL_51:
				iStack.push(LABEL_53);
				break;
			// The checks run in order: the first two characters of _TYPE must be one of the listed
			// codes, _TYPE must be at most six long, and only ids longer than two go to the base
			// lookup. The length-two test uses the whole id, so 'PF-100' (six long) also looks up
			// 'PF', while a bare 'PF' falls through to LABEL_53.
			case LABEL_52:
				if (boolVal(NOT(Long.valueOf(op_match(
						fGet(this._TYPE, Integer.valueOf(1), Integer.valueOf(2)),
						op_cat("PF", Character.valueOf(jAtVariable.VM)).concat("PR").concat(jAtVariable.VM)
								.concat("IN").concat(jAtVariable.VM).concat("PE").concat(jAtVariable.VM).concat("PS")
								.concat(jAtVariable.VM).concat("CH").concat(jAtVariable.VM).concat("CO")
								.concat(jAtVariable.VM).concat("A1").concat(jAtVariable.VM).concat("A2")
								.concat(jAtVariable.VM).concat("A3").concat(jAtVariable.VM).concat("A4")
								.concat(jAtVariable.VM).concat("A5").concat(jAtVariable.VM).concat("TX")
								.concat(jAtVariable.VM).concat("CP").concat(jAtVariable.VM).concat("CB")
								.concat(jAtVariable.VM).concat("CE").concat(jAtVariable.VM).concat("CS")
								.concat(jAtVariable.VM).concat("OP").concat(jAtVariable.VM).concat("WE")
								.concat(jAtVariable.VM).concat("WS")) ? 1 : 0)))) {
					_l(230);
					iStack.push(LABEL_47);
					break;
				}

				if (boolVal(op_gt(LEN(this._TYPE), 6L))) {
					_l(233);
					iStack.push(LABEL_48);
					break;
				}

				if (boolVal(op_gt(LEN(this._tmp_ID_NEW), 2L))) {
					_l(237);
					iStack.push(LABEL_49);
					break;
				}
			// The category is looked up only when there is a category part and no error has been
			// set. Its description is appended to the enrichment after a space, e.g. the base
			// description, then ' ', then the category's description.
			case LABEL_53:
				_l(249);
				_l(253);
				if (boolVal(op_and(this._CAT_CODE, op_equal(this.getEB_SystemTables().getE(), "")))) {
					_l(254);
					set(this._CAT_DESC, "");
					_l(255);
					this.getEB_DataAccess().Dbr(op_cat("CATEGORY", jAtVariable.FM).concat(this.getST_Config()._Category_EbCatDescription), this._CAT_CODE, this._CAT_DESC);
					_l(256);
					if (boolVal(this.getEB_SystemTables().getEtext())) {
						_l(257);
						this.getEB_SystemTables().setE("PD.PAT.INVALID.CAT.CODE");
						iStack.push(LABEL_55);
						break;
					}

					_l(258);
					_l(259);
					this.getEB_SystemTables().setIdEnri(
							op_cat(this.getEB_SystemTables().getIdEnri(), " ").concat(this._CAT_DESC));
					_l(260);
				}
				else {
					iStack.push(LABEL_56);
					break;
				}
			case LABEL_55:
				_l(261);
			case LABEL_56:
				_l(262);
			// Single reporting point for CHECK_ID: an error key in E is reported through Err and
			// raises _V_d_ERROR, which LABEL_7 reads to restart the loop.
			case LABEL_57:
				_l(264);
				if (boolVal(this.getEB_SystemTables().getE())) {
					_l(265);
					getEB_ErrorProcessing().Err();
					set(this._V_d_ERROR, 1L);
					_l(266);
				}
			case LABEL_58:
				_l(268, 257);
				break;
			// Points AF at the tax code field and copies that field of R.NEW into COMI. When the
			// field holds a value, In2tax is run on it and LABEL_61 decides whether the enrichment
			// is stored; an empty tax code returns straight away through LABEL_63.
			case lbl_CHECK_RECORD:
				_l(277);
				this.getEB_SystemTables().setAf(this.getPD_Config()._AmountType_AmtTypTaxCode);
				_l(278);
				set(this._tmp_AF, this.getEB_SystemTables().getAf());
				_l(279);
				this.getEB_SystemTables().setComi(this.getEB_SystemTables().getRNew(this._tmp_AF));
				_l(280);
				this.getEB_SystemTables().setAf(this._tmp_AF);
				_l(281);
				if (boolVal(this.getEB_SystemTables().getComi())) {
					_l(282);
					getEB_Template().In2tax("17", "TAX");
					_l(283);
					set(this._tmp_AF, this.getEB_SystemTables().getAf());
					_l(284);
					iStack.push(LABEL_61);
					break;
				}
				iStack.push(LABEL_63);
				break;
			case LABEL_60:
				_l(285);
				set(this._tmp, this.getEB_SystemTables().getTEnri());
				set(this._tmp, this._tmp_AF, Integer.valueOf(0), Integer.valueOf(0),
						this.getEB_SystemTables().getComiEnri());
				this.getEB_SystemTables().setTEnri(this._tmp);
				iStack.push(LABEL_62);
				break;
			// LOCATE searches T.FIELDNO for the current AF, with _POS as the position variable. A
			// result of 0 sends control to LABEL_60, which stores ComiEnri in T.ENRI at position
			// AF; any other result skips the store.
			case LABEL_61:
				_l(286);
				switch (LOCATE(this.getEB_SystemTables().getAf(), this.getEB_SystemTables().getTFieldno(), this._POS,
						8)) {
				case 0:
					iStack.push(LABEL_60);
					break;
				default:
					iStack.push(LABEL_62);
					break;
				}

				break;
			case LABEL_62:
				_l(287);
			case LABEL_63:
				_l(288, 257);
				break;
			// Dispatches on the current field AF. The debit and credit transaction code fields
			// both use C_TXN_CODE, the tax code field uses C_TAX_CODE, and any other field returns
			// unchecked through LABEL_72.
			case lbl_CHECK_FIELDS:
				_l(294);

				iStack.push(LABEL_71);
				break;
			case LABEL_65:
				_l(296, 180);
				iStack.push(LABEL_66);
				iStack.push(lbl_C_TXN_CODE);
				break;
			case LABEL_66:
				iStack.push(LABEL_72);
				break;
			case LABEL_67:
				_l(298, 180);
				iStack.push(LABEL_68);
				iStack.push(lbl_C_TXN_CODE);
				break;
			case LABEL_68:
				iStack.push(LABEL_72);
				break;
			case LABEL_69:
				_l(300, 180);
				iStack.push(LABEL_70);
				iStack.push(lbl_C_TAX_CODE);
				break;
			case LABEL_70:
				iStack.push(LABEL_72);
				break;
			case LABEL_71:
				if (boolVal(op_equal(this.getEB_SystemTables().getAf(), 
						this.getPD_Config()._AmountType_AmtTypTxnCodeDr))) {
					_l(295);
					iStack.push(LABEL_65);
					break;
				}

				if (boolVal(op_equal(this.getEB_SystemTables().getAf(), 
						this.getPD_Config()._AmountType_AmtTypTxnCodeCr))) {
					_l(297);
					iStack.push(LABEL_67);
					break;
				}

				if (boolVal(op_equal(this.getEB_SystemTables().getAf(), 
						this.getPD_Config()._AmountType_AmtTypTaxCode))) {
					_l(299);
					iStack.push(LABEL_69);
					break;
				}
				iStack.push(LABEL_72);
				break;
			case LABEL_72:
				_l(301);
				_l(303, 257);
				break;
			// E and Etext are cleared first, so a leftover error cannot trip the checks below. The
			// check-file spec reads the debit/credit indicator field of the TRANSACTION record
			// keyed by COMI into _DRCR. A non-empty Etext afterwards is copied to E and sent to
			// FIELD_ERROR.
			case lbl_C_TXN_CODE:
				_l(309);
				this.getEB_SystemTables().setE("");
				this.getEB_SystemTables().setEtext("");
				_l(310);
				set(this._CHECKFILE1, op_cat("TRANSACTION", jAtVariable.FM).concat(this.getST_Config()._Transaction_AcTraDebitCreditInd).concat(jAtVariable.FM).concat("L.A.S"));
				_l(311);
				set(this._tmp_COMI, this.getEB_SystemTables().getComi());
				_l(312);
				this.getEB_DataAccess().Dbr(this._CHECKFILE1, this._tmp_COMI, this._DRCR);
				_l(313);
				this.getEB_SystemTables().setComi(this._tmp_COMI);
				
				_l(315);
				if (boolVal(this.getEB_SystemTables().getEtext())) {
					_l(316);
					this.getEB_SystemTables().setE(this.getEB_SystemTables().getEtext());
					iStack.push(lbl_FIELD_ERROR);
					break;
				}

				// A debit code must differ from the credit code already in R.NEW and must not be
				// defined as 'CREDIT'; the else branch applies the mirror rules to the credit
				// field. E.g. entering 100 as the debit code while the credit field holds 100 sets
				// the same-code error.
				_l(319);
				if (boolVal(op_equal(this.getEB_SystemTables().getAf(), 
						this.getPD_Config()._AmountType_AmtTypTxnCodeDr))) {
					_l(320);
					if (boolVal(op_equal(this.getEB_SystemTables().getComi(), 
							this.getEB_SystemTables().getRNew(this.getPD_Config()._AmountType_AmtTypTxnCodeCr)))) {
						_l(321);
						this.getEB_SystemTables().setE("PD.PAT.SAME.CODE.TXN.CODE.CR");
						iStack.push(LABEL_77);
						break;
					}

					_l(322);
					_l(323);
					if (boolVal(op_equal(this._DRCR, "CREDIT"))) {
						_l(324);
						this.getEB_SystemTables().setE("PD.PAT.TRANSACTION.CODE.DEF.CR.TYPE");
						_l(325);
					}

					_l(326);
					iStack.push(LABEL_82);
					break;
				}
				else {
					_l(327);
					_l(328);
					if (boolVal(op_equal(this.getEB_SystemTables().getComi(), 
							this.getEB_SystemTables().getRNew(this.getPD_Config()._AmountType_AmtTypTxnCodeDr)))) {
						_l(329);
						this.getEB_SystemTables().setE("PD.PAT.SAME.CODE.TXN.CODE.DR");
						iStack.push(LABEL_81);
						break;
					}

					_l(330);
					_l(331);
					if (boolVal(op_equal(this._DRCR, "DEBIT"))) {
						_l(332);
						this.getEB_SystemTables().setE("PD.PAT.TRANSACTION.CODE.DEF.DR.TYPE");
						_l(333);
					}

					_l(334);
				}
			case LABEL_81:
				_l(335);
			// Common exit of both branches: an error key in E goes to FIELD_ERROR, which reports
			// it and then returns to this checker's caller.
			case LABEL_82:
				_l(337);
				if (boolVal(this.getEB_SystemTables().getE())) {
					iStack.push(lbl_FIELD_ERROR);
					break;
				}
				iStack.push(LABEL_83);
				break;
			case LABEL_83:
				_l(339, 257);
				break;
			case LABEL_77:
				iStack.push(LABEL_82);
				break;
			// A non-empty tax code is refused outright for the id 'PF'; for other ids it is
			// checked through In2tax, and an Etext from that becomes a generic invalid-input
			// error. An empty tax code is accepted.
			case lbl_C_TAX_CODE:
				_l(348);
				if (boolVal(op_ne(this.getEB_SystemTables().getComi(), ""))) {
					_l(349);
					if (boolVal(op_equal(this.getEB_SystemTables().getIdNew(), "PF"))) {
						_l(350);
						this.getEB_SystemTables().setE("PD.PAT.NO.TAX.CODE.ALLOW.TYPE.PF");
						iStack.push(LABEL_87);
						break;
					}

					_l(351);
					_l(352);
					getEB_Template().In2tax("17", "TAX");
					_l(353);
					if (boolVal(this.getEB_SystemTables().getEtext())) {
						_l(354);
						this.getEB_SystemTables().setE("PD.PAT.INVALID.INP");
						_l(355);
					}

					_l(356);
				}
				else {
					iStack.push(LABEL_88);
					break;
				}
			case LABEL_87:
				_l(357);
			case LABEL_88:
				_l(359);
				if (boolVal(this.getEB_SystemTables().getE())) {
					iStack.push(lbl_FIELD_ERROR);
					break;
				}
				iStack.push(LABEL_89);
				break;
			case LABEL_89:
				_l(361, 257);
				break;
			// Shared tail of C_TXN_CODE and C_TAX_CODE: sets T.SEQU to 'IFLD' before Err, then
			// returns to the checker's caller, because the checkers jump here instead of calling
			// it.
			case lbl_FIELD_ERROR:
				_l(367);
				this.getEB_SystemTables().setTSequ("IFLD");
				_l(368);
				getEB_ErrorProcessing().Err();
				_l(370, 257);
				break;
			// Run for 'VAL', this re-checks the record field by field, setting AF to the field and
			// AV and AS to 1 before each check. Errors here go to Etext and are queued with
			// StoreEndError instead of being reported at once; LABEL_105 then looks at what was
			// queued.
			case lbl_CROSS_VALIDATION:
				_l(376);
				this.getEB_SystemTables().setAf(this.getPD_Config()._AmountType_AmtTypTxnCodeDr);
				this.getEB_SystemTables().setAv(1);
				this.getEB_SystemTables().setAs(1);
				_l(377);
				set(this._tmp_AF, this.getEB_SystemTables().getAf());
				_l(378);
				// Skipped when the debit code is empty. The TRANSACTION lookup fills _DRCR, and
				// the code read out through _tmp_R_NEW_tmp_AF is written back into R.NEW.
				if (boolVal(op_ne(this.getEB_SystemTables().getRNew(this._tmp_AF), ""))) {
					_l(379);
					this.getEB_SystemTables().setAf(this._tmp_AF);
					_l(380);
					this.getEB_SystemTables().setEtext("");
					_l(381);
					set(this._CHECKFILE1, op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraDebitCreditInd).concat(jAtVariable.FM).concat("L.A.S"));
					_l(382);
					set(this._tmp_AF, this.getEB_SystemTables().getAf());
					_l(383);
					set(this._tmp_R_NEW_tmp_AF, this.getEB_SystemTables().getRNew(this._tmp_AF));
					_l(384);
					this.getEB_DataAccess().Dbr(this._CHECKFILE1, this._tmp_R_NEW_tmp_AF, this._DRCR);
					_l(385);
					this.getEB_SystemTables().setRNew(this._tmp_AF, this._tmp_R_NEW_tmp_AF);
					_l(386);
					this.getEB_SystemTables().setAf(this._tmp_AF);
				
					_l(388);
					if (boolVal(this.getEB_SystemTables().getEtext())) {
						_l(389);
						getEB_ErrorProcessing().StoreEndError();
						_l(390);
					}

					_l(392);
					set(this._tmp_AF, this.getEB_SystemTables().getAf());
					// A debit code equal to the credit code queues the same-code error through
					// LABEL_95. Otherwise a 'CREDIT' indicator sets the wrong-type text, which
					// LABEL_95 queues when control falls into it.
					_l(393);
					if (boolVal(op_equal(this.getEB_SystemTables().getRNew(this._tmp_AF), 
							this.getEB_SystemTables().getRNew(this.getPD_Config()._AmountType_AmtTypTxnCodeCr)))) {
						_l(394);
						this.getEB_SystemTables().setAf(this._tmp_AF);
						_l(395);
						this.getEB_SystemTables().setEtext("PD.PAT.SAME.CR.TRANSACTION.CODE");
						iStack.push(LABEL_95);
						break;
					}

					_l(396);
					_l(397);
					if (boolVal(op_equal(this._DRCR, "CREDIT"))) {
						_l(398);
						this.getEB_SystemTables().setEtext("PD.PAT.TRANSACTION.CODE.DEF.CR.TYPE");
						_l(399);
					}

					_l(400);
				}
				else {
					iStack.push(LABEL_97);
					break;
				}
			case LABEL_95:
				_l(402);
				if (boolVal(this.getEB_SystemTables().getEtext())) {
					_l(403);
					getEB_ErrorProcessing().StoreEndError();
					_l(404);
				}
			case LABEL_96:
				_l(405);
			// Same sequence for the credit code field, with the roles of debit and credit swapped.
			case LABEL_97:
				_l(407);
				this.getEB_SystemTables().setAf(this.getPD_Config()._AmountType_AmtTypTxnCodeCr);
				this.getEB_SystemTables().setAv(1);
				this.getEB_SystemTables().setAs(1);
				_l(408);
				set(this._tmp_AF, this.getEB_SystemTables().getAf());

				_l(409);
				if (boolVal(op_ne(this.getEB_SystemTables().getRNew(this._tmp_AF), ""))) {
					_l(410);
					this.getEB_SystemTables().setAf(this._tmp_AF);
					_l(411);
					this.getEB_SystemTables().setEtext("");
					_l(412);
					set(this._CHECKFILE1, op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraDebitCreditInd).concat(jAtVariable.FM).concat("L.A.S"));
					_l(413);
					set(this._tmp_AF, this.getEB_SystemTables().getAf());
					_l(414);
					set(this._tmp_R_NEW_tmp_AF, this.getEB_SystemTables().getRNew(this._tmp_AF));
					_l(415);
					this.getEB_DataAccess().Dbr(this._CHECKFILE1, this._tmp_R_NEW_tmp_AF, this._DRCR);
					_l(416);
					this.getEB_SystemTables().setRNew(this._tmp_AF, this._tmp_R_NEW_tmp_AF);
					_l(417);
					this.getEB_SystemTables().setAf(this._tmp_AF);
					_l(419);
					if (boolVal(this.getEB_SystemTables().getEtext())) {
						_l(420);
						getEB_ErrorProcessing().StoreEndError();
						_l(421);
					}
					_l(423);
					set(this._tmp_AF, this.getEB_SystemTables().getAf());
					_l(424);
					if (boolVal(op_equal(this.getEB_SystemTables().getRNew(this._tmp_AF), 
							this.getEB_SystemTables().getRNew(this.getPD_Config()._AmountType_AmtTypTxnCodeDr)))) {
						_l(425);
						this.getEB_SystemTables().setAf(this._tmp_AF);
						_l(426);
						this.getEB_SystemTables().setEtext("PD.PAT.SAME.DR.TRANSACTION.CODE");
						iStack.push(LABEL_101);
						break;
					}
					_l(427);
					_l(428);
					if (boolVal(op_equal(this._DRCR, "DEBIT"))) {
						_l(429);
						this.getEB_SystemTables().setEtext("PD.PAT.TRANSACTION.CODE.DEF.DR.TYPE");
						_l(430);
					}
					_l(431);
				}
				else {
					iStack.push(LABEL_103);
					break;
				}
			case LABEL_101:
				_l(433);
				if (boolVal(this.getEB_SystemTables().getEtext())) {
					_l(434);
					getEB_ErrorProcessing().StoreEndError();
					_l(435);
				}
			case LABEL_102:
				_l(436);
			// A non-empty tax code is rejected when op_match of the id against 'PF' succeeds, by
			// queueing the not-allowed text; with an empty tax code control falls straight through
			// to LABEL_105.
			case LABEL_103:
				_l(441);
				this.getEB_SystemTables().setAf(this.getPD_Config()._AmountType_AmtTypTaxCode);
				this.getEB_SystemTables().setAv(1);
				this.getEB_SystemTables().setAs(1);
				_l(442);
				set(this._tmp_AF, this.getEB_SystemTables().getAf());

				_l(443);
				if (boolVal(op_ne(this.getEB_SystemTables().getRNew(this._tmp_AF), ""))) {
					_l(444);
					this.getEB_SystemTables().setAf(this._tmp_AF);
					_l(445);
					if (boolVal(op_match(this.getEB_SystemTables().getIdNew(), "PF"))) {
						_l(446);
						this.getEB_SystemTables().setEtext("PD.PAT.INP.NOT.ALLOW.TYPE.PF");
						_l(447);
						getEB_ErrorProcessing().StoreEndError();
						_l(448);
					}
					_l(449);
				}
			// If end errors were queued, the routine returns at once; if none were queued, it goes
			// on to LABEL_106.
			case LABEL_105:
				_l(451);
				if (!boolVal(this.getEB_SystemTables().getEndError())) {
					iStack.push(LABEL_106);
					break;
				}
				_l(452, 257);
				break;
			// A Text value of 'NO' raises the error flag and sets the message to 'ERROR'. That
			// stops the unauthorised write in LABEL_37 and sends the main loop back to field input
			// at LABEL_14.
			case LABEL_106:
				_l(459);
				if (boolVal(op_equal(this.getEB_SystemTables().getText(), "NO"))) {
					_l(460);
					set(this._V_d_ERROR, 1L);
					_l(461);
					this.getEB_SystemTables().setMessage("ERROR");
					_l(462, 257);
					break;
				}
			case LABEL_107:
				_l(468);
				if (boolVal(op_equal(this.getEB_SystemTables().getText(), "NO"))) {
					_l(469);
					getEB_TransactionControl().TransactionAbort();
					_l(470);
					set(this._V_d_ERROR, 1L);
					_l(471);
					this.getEB_SystemTables().setMessage("ERROR");
					_l(472, 257);
					break;
				}
			case LABEL_108:
				_l(479, 257);
				break;
			// Hook blocks with no body: each only returns, so calling one leaves all state
			// unchanged.
			case lbl_AUTH_CROSS_VALIDATION:
				_l(486, 257);
				break;
			case lbl_CHECK_DELETE:
				_l(493, 257);
				break;
			case lbl_CHECK_REVERSAL:
				_l(500, 257);
				break;
			case lbl_BEFORE_UNAU_WRITE:
				_l(507, 257);
				break;
			case lbl_AFTER_UNAU_WRITE:
				_l(514, 257);
				break;
			case lbl_AFTER_AUTH_WRITE:
				_l(521, 257);
				break;
			case lbl_BEFORE_AUTH_WRITE:
				_l(528, 257);
				break;
			// Functions V and R are refused. INDEX finds the function letter in 'VR' (e.g. 'R' at
			// position 2), the not-allowed error is reported, and the function is blanked, so
			// LABEL_4 sees an empty function. A letter such as 'I' gives 0 and passes.
			case lbl_CHECK_FUNCTION:
				_l(536);
				set(this._tmp_V_d_FUNCTION, this.getEB_SystemTables().getVFunction());
				_l(537);
				if (boolVal(INDEX("VR", this._tmp_V_d_FUNCTION, Integer.valueOf(1)))) {
					_l(538);
					this.getEB_SystemTables().setVFunction(this._tmp_V_d_FUNCTION);
					_l(539);
					this.getEB_SystemTables().setE("PD.PAT.FUNT.NOT.ALLOW.APP");
					_l(540);
					getEB_ErrorProcessing().Err();
					_l(541);
					this.getEB_SystemTables().setVFunction("");
					_l(542);
				}

				_l(544, 257);
				break;
			// Empty hook: returns without doing any work.
			case lbl_INITIALISE:
				_l(551, 257);
				break;
			// Rebuilds the field definition tables from scratch: F, N, T and the check and concat
			// file tables are cleared, the id definition is set, and _Z numbers each field from 1
			// as it is added. The order of these steps therefore fixes each field's position.
			case lbl_DEFINE_PARAMETERS:
				_l(558);
				this.getEB_SystemTables().clearF();
				this.getEB_SystemTables().clearN();
				this.getEB_SystemTables().clearT();
				_l(559);
				this.getEB_SystemTables().clearCheckfile();
				this.getEB_SystemTables().clearConcatfile();
				_l(560);
				this.getEB_SystemTables().setIdCheckfile("");
				this.getEB_SystemTables().setIdConcatfile("");
				_l(562);
				this.getEB_SystemTables().setIdF("AMOUNT.TYPE");
				this.getEB_SystemTables().setIdN("12.2");
				this.getEB_SystemTables().setIdT("A");
				_l(564);
				set(this._Z, 0L);
				_l(566);
				set(this._Z, op_add(this._Z, 1L));
				this.getEB_SystemTables().setF(this._Z, "XX.LL.DESCRIPTION");
				this.getEB_SystemTables().setN(this._Z, "35.3");
				this.getEB_SystemTables().setT(this._Z, "A");
				_l(568);
				set(this._Z, op_add(this._Z, 1L));
				// Both transaction code fields use the TRANSACTION file's narrative field as their
				// check file.
				this.getEB_SystemTables().setF(this._Z, "TXN.CODE.DR");
				this.getEB_SystemTables().setN(this._Z, "3.1.C");
				this.getEB_SystemTables().setT(this._Z, "");
				_l(569);
				this.getEB_SystemTables().setCheckfile(this._Z, op_cat("TRANSACTION", jAtVariable.FM).concat(this.getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
				_l(571);
				set(this._Z, op_add(this._Z, 1L));
				this.getEB_SystemTables().setF(this._Z, "TXN.CODE.CR");
				this.getEB_SystemTables().setN(this._Z, "3.1.C");
				this.getEB_SystemTables().setT(this._Z, "");
				_l(572);
				this.getEB_SystemTables().setCheckfile(this._Z, op_cat("TRANSACTION", jAtVariable.FM).concat(this.getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
				_l(574);
				set(this._Z, op_add(this._Z, 1L));
				this.getEB_SystemTables().setF(this._Z, "TAX.CODE");
				this.getEB_SystemTables().setN(this._Z, "17..C");
				this.getEB_SystemTables().setT(this._Z, "TAX");
				_l(576);
				set(this._Z, op_add(this._Z, 1L));
				this.getEB_SystemTables().setF(this._Z, "XX.LOCAL.REF");
				this.getEB_SystemTables().setN(this._Z, "35");
				this.getEB_SystemTables().setT(this._Z, "A");
				_l(578);
				set(this._Z, op_add(this._Z, 1L));
				// PM.TYPE gets an empty third part in its T entry, and its check file is
				// PM.POSN.TYPE field 1.
				this.getEB_SystemTables().setF(this._Z, "PM.TYPE");
				this.getEB_SystemTables().setN(this._Z, "3");
				this.getEB_SystemTables().setT(this._Z, "A");
				set(this._tmp, this.getEB_SystemTables().getT(this._Z));
				set(this._tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				this.getEB_SystemTables().setT(this._Z, this._tmp);
				_l(579);
				this.getEB_SystemTables().setCheckfile(this._Z, op_cat("PM.POSN.TYPE", jAtVariable.FM).concat(1L)
						.concat(jAtVariable.FM).concat("L"));
				_l(581);
				set(this._Z, op_add(this._Z, 1L));
				// RESERVED.9 down to RESERVED.1 take positions 7 to 15, and each gets 'NOINPUT' as
				// the third part of its T entry.
				this.getEB_SystemTables().setF(this._Z, "RESERVED.9");
				this.getEB_SystemTables().setN(this._Z, "35");
				this.getEB_SystemTables().setT(this._Z, "A");
				set(this._tmp, this.getEB_SystemTables().getT(this._Z));
				set(this._tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				this.getEB_SystemTables().setT(this._Z, this._tmp);
				_l(583);
				set(this._Z, op_add(this._Z, 1L));
				this.getEB_SystemTables().setF(this._Z, "RESERVED.8");
				this.getEB_SystemTables().setN(this._Z, "35");
				this.getEB_SystemTables().setT(this._Z, "A");
				set(this._tmp, this.getEB_SystemTables().getT(this._Z));
				set(this._tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				this.getEB_SystemTables().setT(this._Z, this._tmp);
				_l(585);
				set(this._Z, op_add(this._Z, 1L));
				this.getEB_SystemTables().setF(this._Z, "RESERVED.7");
				this.getEB_SystemTables().setN(this._Z, "35");
				this.getEB_SystemTables().setT(this._Z, "A");
				set(this._tmp, this.getEB_SystemTables().getT(this._Z));
				set(this._tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				this.getEB_SystemTables().setT(this._Z, this._tmp);
				_l(587);
				set(this._Z, op_add(this._Z, 1L));
				this.getEB_SystemTables().setF(this._Z, "RESERVED.6");
				this.getEB_SystemTables().setN(this._Z, "35");
				this.getEB_SystemTables().setT(this._Z, "A");
				set(this._tmp, this.getEB_SystemTables().getT(this._Z));
				set(this._tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				this.getEB_SystemTables().setT(this._Z, this._tmp);
				_l(589);
				set(this._Z, op_add(this._Z, 1L));
				this.getEB_SystemTables().setF(this._Z, "RESERVED.5");
				this.getEB_SystemTables().setN(this._Z, "35");
				this.getEB_SystemTables().setT(this._Z, "A");
				set(this._tmp, this.getEB_SystemTables().getT(this._Z));
				set(this._tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				this.getEB_SystemTables().setT(this._Z, this._tmp);
				_l(591);
				set(this._Z, op_add(this._Z, 1L));
				this.getEB_SystemTables().setF(this._Z, "RESERVED.4");
				this.getEB_SystemTables().setN(this._Z, "35");
				this.getEB_SystemTables().setT(this._Z, "A");
				set(this._tmp, this.getEB_SystemTables().getT(this._Z));
				set(this._tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				this.getEB_SystemTables().setT(this._Z, this._tmp);
				_l(593);
				set(this._Z, op_add(this._Z, 1L));
				this.getEB_SystemTables().setF(this._Z, "RESERVED.3");
				this.getEB_SystemTables().setN(this._Z, "35");
				this.getEB_SystemTables().setT(this._Z, "A");
				set(this._tmp, this.getEB_SystemTables().getT(this._Z));
				set(this._tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				this.getEB_SystemTables().setT(this._Z, this._tmp);
				_l(595);
				set(this._Z, op_add(this._Z, 1L));
				this.getEB_SystemTables().setF(this._Z, "RESERVED.2");
				this.getEB_SystemTables().setN(this._Z, "35");
				this.getEB_SystemTables().setT(this._Z, "A");
				set(this._tmp, this.getEB_SystemTables().getT(this._Z));
				set(this._tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				this.getEB_SystemTables().setT(this._Z, this._tmp);
				_l(597);
				set(this._Z, op_add(this._Z, 1L));
				this.getEB_SystemTables().setF(this._Z, "RESERVED.1");
				this.getEB_SystemTables().setN(this._Z, "35");
				this.getEB_SystemTables().setT(this._Z, "A");
				set(this._tmp, this.getEB_SystemTables().getT(this._Z));
				set(this._tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				this.getEB_SystemTables().setT(this._Z, this._tmp);
				_l(599);
				// V is set to the last field number plus nine, which is 15 + 9 = 24 with the
				// fields above; adding or removing a field changes it.
				this.getEB_SystemTables().setV(op_add(this._Z, 9L));
				_l(601, 257);
				break;
			default:
				break;
			}
			// An empty stack means the last block returned to no caller, so the routine is done.
			if (iStack.empty()) {
				return null;
			}
			__b__ = iStack.peek();
			iStack.pop();
			// An id outside 0..119 is not a block of this class; the loop stops, and the id is
			// pushed back below for the caller.
			if ((__b__ < 0) || (__b__ >= 120)) {
				break;
			}
		}
		if ((__b__ < 0) || (__b__ >= 120)) {
			iStack.push(__b__);
		}
		return null;
	}

	/**
	 * Returns the runtime that the session caches under this class name. Only when none is cached
	 * is a new one built and initialised; a cached instance is returned as is, without init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		PD_AMOUNT_TYPE_cl _instance = null;
		jRunTime _copy = session.getRuntimeCache("PD_AMOUNT_TYPE_cl");
		if (_copy == null) {
			_copy = _instance = new PD_AMOUNT_TYPE_cl();
			_instance.init(session);
		}
		return _copy;
	}

	/**
	 * Offers the given runtime to the session cache. When the session reports success, this
	 * instance's next init resets the variables instead of creating them.
	 */
	public void stack(PD_AMOUNT_TYPE_cl _currentRuntime) {
		if (this.session.setRuntimeCache("PD_AMOUNT_TYPE_cl", _currentRuntime)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Rejects any arguments. On NeedRestartException it signals the restart, clears the restart
	 * flag and creates fresh jVars, then runs the whole routine again from block 0.
	 */
	public jVar invoke(Object... args) {
		if ((args.length) != (0)) {
			throw new RuntimeException("Wrong number of arguments : PD.AMOUNT.TYPE has 0 arguments ");
		}
		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("PD_AMOUNT_TYPE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Saves the session precision, then runs the blocks from MAIN_PD_AMOUNT_TYPE until the stack
	 * is empty. It then releases the jVars, restores the precision and caches this instance. The
	 * result is whatever the last executeBlock call returned, and executeBlock returns null on
	 * both of its exits.
	 */
	public jVar invoke() {
		jVar __result = null;
		int precision = this.session.getPrecision();
		invokeStart("PD_AMOUNT_TYPE_cl", false, new jVar[0]);
		jStack iStack = new jStack();
		iStack.push(MAIN_PD_AMOUNT_TYPE);
		while (!iStack.empty()) {
			int __b__ = iStack.peek();
			if ((__b__ >= 0) && (__b__ < 120)) {
				__result = executeBlock(iStack);
			}

		}

		release();
		invokeStop("PD_AMOUNT_TYPE_cl", false, new jVar[0]);
		this.session.setPrecision(precision);
		stack(this);
		return __result;
	}

	/**
	 * Dotted routine name, the same name used in invoke's argument error.
	 */
	public String getBASICName() {
		return "PD.AMOUNT.TYPE";
	}

	public static String getBASICNameStatic() {
		return "PD.AMOUNT.TYPE";
	}

	public int getNbLines() {
		return 299;
	}

	public static int getNbLinesStatic() {
		return 299;
	}

	String[] _varList_ = null;

	/**
	 * Lazily built list of the working variables in 'NAME(type)' form, the format that getVarValue
	 * and setVarValue parse.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[16];
			this._varList_[0] = "BASE.DESC(jVar)";
			this._varList_[1] = "CAT.CODE(jVar)";
			this._varList_[2] = "CAT.DESC(jVar)";
			this._varList_[3] = "CHECKFILE1(jVar)";
			this._varList_[4] = "DRCR(jVar)";
			this._varList_[5] = "POS(jVar)";
			this._varList_[6] = "TYPE(jVar)";
			this._varList_[7] = "V$ERROR(jVar)";
			this._varList_[8] = "Z(jVar)";
			this._varList_[9] = "tmp(jVar)";
			this._varList_[10] = "tmp.AF(jVar)";
			this._varList_[11] = "tmp.COMI(jVar)";
			this._varList_[12] = "tmp.ID.NEW(jVar)";
			this._varList_[13] = "tmp.MESSAGE(jVar)";
			this._varList_[14] = "tmp.R.NEW.tmp.AF(jVar)";
			this._varList_[15] = "tmp.V$FUNCTION(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Splits an optional '(type)' suffix at the last '(', e.g. 'Z(jVar)' gives the name 'Z' and
	 * the type 'jVar'. It converts the name with jSystem.convertNameVar and looks the field up in
	 * this class, then in its direct superclass. Any failure, including a missing field, yields
	 * 'N/A'.
	 */
	public String getVarValue(String _varName) {
		int _bopa = _varName.lastIndexOf("(");
		String _varType = "jVar";
		if (_bopa > 0) {
			_varType = _varName.substring(_bopa + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _bopa);
		}
		String _convertVarName = jSystem.convertNameVar(_varName);
		try {
			Class<?> _class = getClass();
			Field _v;
			String _s;
			try {
				_v = _class.getDeclaredField(_convertVarName);
				_s = _v.getType().getName();
			} catch (NoSuchFieldException e) {
				_v = getClass().getSuperclass().getDeclaredField(_convertVarName);
				_s = _v.getType().getName();
			}
			// The field's declared type name selects how its value is read; a jVar field, which
			// every working variable here is, reaches the final line and returns its external
			// string form.
			if (_s.equals("long")) {
				return String.valueOf(((Long) _v.get(this)).longValue());
			}

			if (_s.equals("String")) {
				return (String) _v.get(this);
			}

			if (_s.equals("unknow")) {
				try {
					return ((jVar) _v.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) _v.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) _v.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
				}
				return "N/A";
			}
			return ((jVar) _v.get(this)).toExternalString();
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Parses the name like getVarValue, then stores the text according to the suffix: 'long'
	 * parses a number, 'String' assigns directly, and anything else, including no suffix, calls
	 * set on the existing jVar. Returns the value on success and '! Failure !' on any exception;
	 * e.g. 'Z(long)' fails because Z is a jVar field.
	 */
	public String setVarValue(String _varName, String _varValue) {
		int _bopa = _varName.lastIndexOf("(");
		String _varType = "jVar";
		if (_bopa > 0) {
			_varType = _varName.substring(_bopa + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _bopa);
		}
		String _convertVarName = jSystem.convertNameVar(_varName);
		try {
			Class<?> _class = getClass();
			Field _v = null;
			try {
				_v = _class.getDeclaredField(_convertVarName);
			} catch (NoSuchFieldException e) {
				_v = getClass().getSuperclass().getDeclaredField(_convertVarName);
			}
			if (_varType.equals("long")) {
				_v.setLong(this, Long.parseLong(_varValue));
				return _varValue;
			}

			if (_varType.equals("String")) {
				_v.set(this, _varValue);
				return _varValue;
			}

			((jVar) _v.get(this)).set(_varValue);
			return _varValue;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * Runs the base initialisation, then builds the jVars on first use, or resets the existing
	 * ones once stack has cleared _NeedInitialise_.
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
	 * Resolves the component once: first the field, then the session component cache under
	 * 'EB.Display', and only if both are empty a new instance placed in the cache. The object that
	 * putComponentInCache returns is the one kept.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (this.EB_Display != null) {
			return this.EB_Display;
		}
		this.EB_Display = ((component_EB_Display_15_cl) getSession().getComponentCache("EB.Display"));
		if (this.EB_Display == null) {
			this.EB_Display = ((component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",
					new component_EB_Display_15_cl(getSession())));
		}
		return this.EB_Display;
	}

	/**
	 * Same lazy lookup as getEB_Display, for the key 'EB.ErrorProcessing'; its Err and
	 * StoreEndError calls report or queue the error held in EB.SystemTables.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (this.EB_ErrorProcessing != null) {
			return this.EB_ErrorProcessing;
		}
		this.EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl) getSession()
				.getComponentCache("EB.ErrorProcessing"));
		if (this.EB_ErrorProcessing == null) {
			this.EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
					"EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())));
		}
		return this.EB_ErrorProcessing;
	}

	/**
	 * Same lazy lookup, for 'EB.TransactionControl', which supplies id input, record reads, the
	 * writes and the abort.
	 */
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (this.EB_TransactionControl != null) {
			return this.EB_TransactionControl;
		}
		this.EB_TransactionControl = ((component_EB_TransactionControl_25_cl) getSession()
				.getComponentCache("EB.TransactionControl"));
		if (this.EB_TransactionControl == null) {
			this.EB_TransactionControl = ((component_EB_TransactionControl_25_cl) getSession()
					.putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(
							getSession())));
		}
		return this.EB_TransactionControl;
	}

	/**
	 * Same lazy lookup, for 'EB.DataAccess', whose Dbr call reads one field of a file record into
	 * a variable and signals failure through Etext.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null) {
			return this.EB_DataAccess;
		}
		this.EB_DataAccess = ((component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess"));
		if (this.EB_DataAccess == null) {
			this.EB_DataAccess = ((component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession())));
		}
		return this.EB_DataAccess;
	}

	/**
	 * Same lazy lookup, for 'PD.Config', which supplies the field numbers of this record's fields.
	 */
	private component_PD_Config_14_cl getPD_Config() {
		if (this.PD_Config != null) {
			return this.PD_Config;
		}
		this.PD_Config = ((component_PD_Config_14_cl) getSession().getComponentCache("PD.Config"));
		if (this.PD_Config == null) {
			this.PD_Config = ((component_PD_Config_14_cl) getSession().putComponentInCache("PD.Config",
					new component_PD_Config_14_cl(getSession())));
		}
		return this.PD_Config;
	}

	/**
	 * Same lazy lookup, for 'ST.Config', which supplies field numbers in the CATEGORY and
	 * TRANSACTION files.
	 */
	private component_ST_Config_14_cl getST_Config() {
		if (this.ST_Config != null) {
			return this.ST_Config;
		}
		this.ST_Config = ((component_ST_Config_14_cl) getSession().getComponentCache("ST.Config"));
		if (this.ST_Config == null) {
			this.ST_Config = ((component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",
					new component_ST_Config_14_cl(getSession())));
		}
		return this.ST_Config;
	}

	/**
	 * Same lazy lookup, for 'EB.SystemTables'; the blocks read and write message, function, field
	 * position, record and error values through this object.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"));
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession().putComponentInCache(
					"EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
		}
		return this.EB_SystemTables;
	}

	/**
	 * Same lazy lookup, for 'EB.Template', used here for the In2tax check.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (this.EB_Template != null) {
			return this.EB_Template;
		}
		this.EB_Template = ((component_EB_Template_16_cl) getSession().getComponentCache("EB.Template"));
		if (this.EB_Template == null) {
			this.EB_Template = ((component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
					new component_EB_Template_16_cl(getSession())));
		}
		return this.EB_Template;
	}

	/**
	 * Lazily built list of the component cache keys used by the getters above.
	 */
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[9];
			this._componentList_[0] = "EB.Display";
			this._componentList_[1] = "EB.ErrorProcessing";
			this._componentList_[2] = "EB.TransactionControl";
			this._componentList_[3] = "EB.DataAccess";
			this._componentList_[4] = "PD.Config";
			this._componentList_[5] = "ST.Config";
			this._componentList_[6] = "EB.SystemTables";
			this._componentList_[7] = "EB.Template";
		}
		return this._componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable; init calls it on first use, and invoke
	 * calls it again after a restart.
	 */
	public void create() {
		this._CAT_CODE = jVarFactory.get();
		this._Z = jVarFactory.get();
		this._V_d_ERROR = jVarFactory.get();
		this._DRCR = jVarFactory.get();
		this._tmp_AF = jVarFactory.get();
		this._tmp_ID_NEW = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._tmp_COMI = jVarFactory.get();
		this._tmp = jVarFactory.get();
		this._CAT_DESC = jVarFactory.get();
		this._tmp_V_d_FUNCTION = jVarFactory.get();
		this._BASE_DESC = jVarFactory.get();
		this._TYPE = jVarFactory.get();
		this._CHECKFILE1 = jVarFactory.get();
		this._tmp_R_NEW_tmp_AF = jVarFactory.get();
		this._tmp_MESSAGE = jVarFactory.get();
	}

	/**
	 * Resets the existing jVars in place; init uses this when the instance is reused.
	 */
	public void reset() {
		this._CAT_CODE.reset();
		this._Z.reset();
		this._V_d_ERROR.reset();
		this._DRCR.reset();
		this._tmp_AF.reset();
		this._tmp_ID_NEW.reset();
		this._POS.reset();
		this._tmp_COMI.reset();
		this._tmp.reset();
		this._CAT_DESC.reset();
		this._tmp_V_d_FUNCTION.reset();
		this._BASE_DESC.reset();
		this._TYPE.reset();
		this._CHECKFILE1.reset();
		this._tmp_R_NEW_tmp_AF.reset();
		this._tmp_MESSAGE.reset();
	}

	/**
	 * Clears the file variable _file0001 and each working variable.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._CAT_CODE.CLEAR();
		this._Z.CLEAR();
		this._V_d_ERROR.CLEAR();
		this._DRCR.CLEAR();
		this._tmp_AF.CLEAR();
		this._tmp_ID_NEW.CLEAR();
		this._POS.CLEAR();
		this._tmp_COMI.CLEAR();
		this._tmp.CLEAR();
		this._CAT_DESC.CLEAR();
		this._tmp_V_d_FUNCTION.CLEAR();
		this._BASE_DESC.CLEAR();
		this._TYPE.CLEAR();
		this._CHECKFILE1.CLEAR();
		this._tmp_R_NEW_tmp_AF.CLEAR();
		this._tmp_MESSAGE.CLEAR();
	}

	/**
	 * Releases every working variable; invoke calls this once the stack is empty, before caching
	 * this instance.
	 */
	public void release() {
		this._CAT_CODE.release();
		this._Z.release();
		this._V_d_ERROR.release();
		this._DRCR.release();
		this._tmp_AF.release();
		this._tmp_ID_NEW.release();
		this._POS.release();
		this._tmp_COMI.release();
		this._tmp.release();
		this._CAT_DESC.release();
		this._tmp_V_d_FUNCTION.release();
		this._BASE_DESC.release();
		this._TYPE.release();
		this._CHECKFILE1.release();
		this._tmp_R_NEW_tmp_AF.release();
		this._tmp_MESSAGE.release();
	}

	/**
	 * The routine has no parameters, so the list is an empty array kept in the static field.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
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
	 * Collects public fields, inherited ones included, whose names start with
	 * '_h__i__d__d__e__n__fields_', strips that prefix and turns underscores into dots, then joins
	 * the names with field marks; e.g. a field ending in 'A_B' gives 'A.B'.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean isFirst = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					builder.append(sFM);
				}
				isFirst = false;
				builder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Inverse of the name mapping: dots become underscores to find the static String[] field,
	 * whose entries are joined with field marks. A missing field or any other error gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object structName) {
		String name = structName.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String fields[] = (String[]) field.get(null);
				boolean isFirst = true;
				for (String fieldName : fields) {
					if (!isFirst) {
						builder.append(sFM);
					}
					isFirst = false;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) {
			//do nothing
		}
		return jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.AMOUNT.TYPE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.AMOUNT.TYPE.b";
	}

	public String getCompileInfo() {
		return "1588020173783\t27 Apr 2020 20:42:53\tbuild-host.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588020173783\t27 Apr 2020 20:42:53\tbuild-host.example\t0";
	}

	public String getPackageBasic() {
		return "PD.Config";
	}

	public static String getPackageBasicStatic() {
		return "PD.Config";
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
