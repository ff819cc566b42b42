/*
 * Defines and runs a record-maintenance routine for one application. It registers fifteen field
 * definitions and a record id, then cycles through id input, record read, field display or entry,
 * cross-field validation and write. It leaves the cycle only when id input returns the message
 * RET, or when the entry function is longer than one character. Control runs through runSection,
 * where numbered labels are jump targets held on a jStack; invoke seeds label 0 and runs until the
 * stack empties. Screen, record, message and error state is shared through the EB.SystemTables
 * component, and SC.Config supplies the field positions used by the validation checks.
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
 * Runtime object for the SC.DEL.INSTR routine. Its variables are allocated by create, reused
 * through reset and released after each invoke, and the instance is cached in the session between
 * calls.
 */
public class SC_DEL_INSTR_cl extends jRunTime { 
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; move itself never changes it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * True until stack() stores this instance in the session cache; after that, init resets the
	 * variables instead of allocating new ones.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	static String[] _paramList_ =  null;
	/**
	 * The ID_* variables describe the record key and are passed together to SetIdProperties.
	 */
	public jVar _ID_T;
	public jVar _ID_CONCATFILE;
	/**
	 * Holds the value handed to SetFieldProperties, computed in label 0 as 15 + 9 = 24.
	 */
	public jVar _V;
	public jVar _ID_CHECKFILE;
	public jVar _ID_N;
	public jVar _T;
	/**
	 * Scratch copy of the TSequ value, used to append an entry before writing it back.
	 */
	public jVar _tmp;
	/**
	 * Copy of the entry function, read in label 0 to decide whether the routine continues past
	 * field setup.
	 */
	public jVar _tmp_V_d_FUNCTION;
	public jVar _N;
	public jVar _CHECKFILE;
	public jVar _ID_F;
	public jVar _CONCATFILE;
	/**
	 * F, N and T are dimensioned arrays indexed 1 to 15. F holds field names, and N and T hold the
	 * per-field settings at matching indexes.
	 */
	public jVar _F;
	/**
	 * Each constant equals one case label in runSection. The switch refers to MAIN_SC_DEL_INSTR,
	 * ID_INPUT, ID_ERROR, FIELD_DISPLAY_OR_INPUT and HANDLE_MESSAGE by name and to the other
	 * labels by number.
	 */
	private static final int STATE_8 = 10;
	private static final int STATE_7 = 16;
	private static final int STATE_6 = 15;
	private static final int STATE_5 = 8;
	private static final int STATE_4 = 6;
	private static final int FIELD_DISPLAY_OR_INPUT = 9;
	private static final int STATE_3 = 5;
	private static final int STATE_2 = 7;
	private static final int STATE_1 = 3;
	private static final int STATE_0 = 1;
	private static final int STATE_19 = 27;
	private static final int STATE_18 = 21;
	private static final int STATE_17 = 20;
	private static final int HANDLE_MESSAGE = 17;
	private static final int STATE_16 = 19;
	private static final int STATE_15 = 18;
	private static final int STATE_14 = 33;
	private static final int STATE_13 = 32;
	private static final int STATE_12 = 14;
	private static final int STATE_11 = 13;
	private static final int STATE_10 = 12;
	private static final int ID_INPUT = 2;
	private static final int STATE_28 = 31;
	private static final int STATE_27 = 30;
	private static final int STATE_26 = 29;
	private static final int STATE_25 = 28;
	private static final int STATE_24 = 25;
	private static final int ID_ERROR = 4;
	private static final int STATE_23 = 26;
	private static final int STATE_22 = 23;
	private static final int STATE_21 = 24;
	private static final int STATE_20 = 22;
	private static final int MAIN_SC_DEL_INSTR = 0;
	private static final int STATE_9 = 11;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only cuts the current sleep short, so keepMoving goes on looping while the flag
	 * stays true.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Each case is a label of the BASIC routine: pushing a label onto the stack jumps to it,
	// falling through runs the next label, and an empty stack ends the routine.
	private jVar runSection(jStack __stack) { 
		// The label is popped as soon as it is read, so the label a case pushes before it breaks
		// is the only next step.
		int __pc = __stack.peek();
		__stack.pop();
		do {
			switch (__pc) {
				case MAIN_SC_DEL_INSTR:
					_l(23);
					// Each array is sized by the _SysDim value held in system tables before any
					// element is assigned.
					DIM(_F, getEB_SystemTables()._SysDim);
					_l(24);
					DIM(_N, getEB_SystemTables()._SysDim);
					_l(25);
					DIM(_T, getEB_SystemTables()._SysDim);
					_l(26);
					DIM(_CHECKFILE, getEB_SystemTables()._SysDim);
					_l(27);
					DIM(_CONCATFILE, getEB_SystemTables()._SysDim);
					_l(28);
					set(_V, "");
					_l(30);
					// MAT assigns the empty string to every element, so no value from an earlier
					// call survives into the new definitions.
					MAT(_F, "");
					MAT(_N, "");
					MAT(_T, "");
					set(_ID_T, "");
					_l(31);
					MAT(_CHECKFILE, "");
					MAT(_CONCATFILE, "");
					_l(32);
					set(_ID_CHECKFILE, "");
					set(_ID_CONCATFILE, "");
					_l(37);
					set(_ID_F, "DELIVERY.INSTR.CDE");
					_l(38);
					set(_ID_N, "5.1");
					_l(39);
					set(_ID_T, 1, 0, 0, "S");
					_l(40);
					set(_ID_CONCATFILE, "AR");
					_l(42);
					set(aGet(_F, 1), "XX.LL.DESCRIPTION");
					set(aGet(_N, 1), "35.3");
					_l(43);
					set(aGet(_T, 1), 1, 0, 0, "AA");
					_l(44);
					set(aGet(_F, 2), "XX.LL.SHORT.DESCR");
					set(aGet(_N, 2), "15.3");
					_l(45);
					set(aGet(_T, 2), 1, 0, 0, "SS");
					_l(46);
					set(aGet(_F, 3), "TO.BE.RECD.OR.DEL");
					set(aGet(_N, 3), "2.1");
					_l(47);
					set(aGet(_T, 3), 1, 0, 0, "");
					set(aGet(_T, 3), 2, 0, 0, "Y_NO");
					_l(48);
					set(aGet(_F, 4), "WITH.PAYMENT.FLAG");
					set(aGet(_N, 4), "2.1");
					_l(49);
					set(aGet(_T, 4), 1, 0, 0, "");
					set(aGet(_T, 4), 2, 0, 0, "Y_NO");
					_l(50);
					set(aGet(_F, 5), "INFORMATION.ONLY");
					set(aGet(_N, 5), "2");
					_l(51);
					set(aGet(_T, 5), 1, 0, 0, "");
					set(aGet(_T, 5), 2, 0, 0, "Y_NO");
					_l(52);
					set(aGet(_F, 6), "EXISTS.FLAG");
					set(aGet(_N, 6), "2");
					_l(53);
					set(aGet(_T, 6), 1, 0, 0, "");
					set(aGet(_T, 6), 2, 0, 0, "Y_NO");
					_l(54);
					set(aGet(_F, 7), "TYPE");
					set(aGet(_N, 7), "10");
					_l(55);
					set(aGet(_T, 7), 1, 0, 0, "");
					set(aGet(_T, 7), 2, 0, 0, "DEPOSIT_DEPOSITORY_NOMINATIVE");
					_l(56);
					set(aGet(_F, 8), "MAND.Y.N");
					set(aGet(_N, 8), "2");
					_l(57);
					set(aGet(_T, 8), 1, 0, 0, "");
					set(aGet(_T, 8), 2, 0, 0, "Y_NO");
					_l(58);
					set(aGet(_F, 9), "COUNTERPARTY.LIMIT");
					set(aGet(_N, 9), "2");
					_l(59);
					set(aGet(_T, 9), "");
					set(aGet(_T, 9), 2, 0, 0, "Y_NO");
					_l(60);
					set(aGet(_F, 10), "AUTO.SETTLE.LIMIT");
					set(aGet(_N, 10), "2");
					_l(61);
					set(aGet(_T, 10), "");
					set(aGet(_T, 10), 2, 0, 0, "Y_NO");
					_l(62);
					set(aGet(_F, 11), "RESERVED.5");
					set(aGet(_N, 11), "");
					_l(63);
					set(aGet(_T, 11), "");
					set(aGet(_T, 11), 3, 0, 0, "NOINPUT");
					_l(64);
					set(aGet(_F, 12), "RESERVED.4");
					set(aGet(_N, 12), "");
					_l(65);
					set(aGet(_T, 12), "");
					set(aGet(_T, 12), 3, 0, 0, "NOINPUT");
					_l(66);
					set(aGet(_F, 13), "RESERVED.3");
					set(aGet(_N, 13), "");
					_l(67);
					set(aGet(_T, 13), "");
					set(aGet(_T, 13), 3, 0, 0, "NOINPUT");
					_l(68);
					set(aGet(_F, 14), "RESERVED.2");
					set(aGet(_N, 14), "");
					_l(69);
					set(aGet(_T, 14), "");
					set(aGet(_T, 14), 3, 0, 0, "NOINPUT");
					_l(70);
					set(aGet(_F, 15), "RESERVED.1");
					set(aGet(_N, 15), "");
					_l(71);
					set(aGet(_T, 15), "");
					set(aGet(_T, 15), 3, 0, 0, "NOINPUT");
					_l(73);
					set(_V, op_add(15L, 9L));
					_l(74);
					// Field and id properties are registered before any input label runs, so the
					// display and transaction calls below work against this layout.
					getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
					_l(75);
					getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
					_l(78);
					set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
					_l(79);
					if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
						__stack.push(1);
					}
					break;
				case 1:
					_l(82);
					// Label 1 falls through into ID_INPUT, so MatrixUpdate runs once per
					// invocation and not on each return to id input.
					getEB_Display().MatrixUpdate();
				case ID_INPUT:
					_l(85);
					// The message left by RecordidInput picks the next step. RET ends the routine,
					// because nothing is pushed and the stack empties; any other message goes to
					// label 3.
					getEB_TransactionControl().RecordidInput();
					_l(86);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
						__stack.push(3);
					}
					break;
				case 3:
					_l(88);
					// Any message other than NEW FUNCTION means an id was entered, so control goes
					// to label 7 to read the record.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
						__stack.push(7);
						break;
					}
					_l(91);
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "V"), op_equal(getEB_SystemTables().getVFunction(), "R")))) {
						__stack.push(5);
						break;
					}
					_l(92);
					// Functions V and R are refused here: the error key is set and the function
					// cleared, then control falls into ID_ERROR.
					getEB_SystemTables().setE("SC.SDI.NO.FUNT.APP");
					getEB_SystemTables().setVFunction("");
				case ID_ERROR:
					_l(94);
					// Reports the pending error and jumps back to id input. It is reached only by
					// falling through from the V/R case above.
					getEB_ErrorProcessing().Err();
					__stack.push(ID_INPUT);
					break;
				case 5:
					_l(97);
					// Functions E and L show the function display and clear the function. Every
					// other function skips to label 6, and both paths return to id input.
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))) {
						__stack.push(6);
						break;
					}
					_l(98);
					getEB_Display().FunctionDisplay();
					getEB_SystemTables().setVFunction("");
					_l(99);
				case 6:
					_l(100);
					__stack.push(ID_INPUT);
					break;
				case 7:
					_l(105);
					// RecordRead sets REPEAT to ask for the id again. Any other message continues
					// to MatrixAlter and field handling.
					getEB_TransactionControl().RecordRead();
					_l(106);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
						__stack.push(8);
						break;
					}
					__stack.push(ID_INPUT);
					break;
				case 8:
					_l(107);
					// Falls into FIELD_DISPLAY_OR_INPUT, which later labels also jump to after a
					// failed write or a sequence update.
					getEB_Display().MatrixAlter();
				case FIELD_DISPLAY_OR_INPUT:
					_l(112);
					// Label 15 chooses one of four display or input calls.
					__stack.push(15);
					break;
				case 10:
					_l(113);
					if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
						__stack.push(11);
						break;
					}
					_l(114);
					getEB_Display().FieldMultiInput();
					__stack.push(12);
					break;
				case 11:
					_l(115);
					_l(116);
					getEB_Display().FieldMultiDisplay();
					_l(117);
				case 12:
					__stack.push(16);
					break;
				case 13:
					_l(118);
					getEB_Display().FieldInput();
					__stack.push(16);
					break;
				case 14:
					_l(119);
					getEB_Display().FieldDisplay();
					__stack.push(16);
					break;
				case 15:
					if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
						_l(113);
						__stack.push(10);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
						_l(118);
						__stack.push(13);
						break;
					}
					_l(119);
					__stack.push(14);
					break;
				case 16:
					// Labels 16 and 17 run straight through to the message dispatcher at label 32.
					_l(120);
				case HANDLE_MESSAGE:
					_l(123);
					__stack.push(32);
					break;
				case 18:
					_l(128);
					// An empty TSequ skips the update and goes straight back to field handling.
					if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
						__stack.push(19);
						break;
					}
					set(_tmp, getEB_SystemTables().getTSequ());
					set(_tmp, op_neg(1L), 0, 0, op_add(getEB_SystemTables().getA(), 1L));
					getEB_SystemTables().setTSequ(_tmp);
				case 19:
					_l(129);
					__stack.push(FIELD_DISPLAY_OR_INPUT);
					break;
				case 20:
					_l(132);
					// The message is cleared before validation, so only errors raised below or by
					// the write decide what happens next.
					getEB_SystemTables().setMessage("");
					_l(133);
					// Functions D and R skip the cross-field checks and go straight to the
					// unauthorised write at label 27.
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "D"), op_equal(getEB_SystemTables().getVFunction(), "R")))) {
						__stack.push(21);
						break;
					}
					_l(137);
					__stack.push(27);
					break;
				case 21:
					_l(138);
					_l(145);
					// First rule: COUNTERPARTY.LIMIT set to Y requires TO.BE.RECD.OR.DEL to be Y.
					// A breach is stored against the counterparty field and checking continues.
					if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getSC_Config()._DelInstr_DliCounterpartyLimit), "Y"), op_ne(getEB_SystemTables().getRNew(getSC_Config()._DelInstr_DliToBeRecdOrDel), "Y")))) {
						__stack.push(22);
						break;
					}
					_l(146);
					getEB_SystemTables().setAf(getSC_Config()._DelInstr_DliCounterpartyLimit);
					_l(147);
					getEB_SystemTables().setEtext("SC.SDI.TO.BE.RECD.OR.DEL.Y");
					_l(148);
					getEB_ErrorProcessing().StoreEndError();
					_l(149);
				case 22:
					_l(153);
					// Second rule: AUTO.SETTLE.LIMIT set to Y requires both the counterparty flag
					// and the receive/deliver flag to be Y. When the first rule has already
					// failed, this one stores a second error.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(getSC_Config()._DelInstr_DliAutoSettleLimit), "Y"))) {
						__stack.push(24);
						break;
					}
					_l(154);
					if (!boolVal(op_or(op_ne(getEB_SystemTables().getRNew(getSC_Config()._DelInstr_DliCounterpartyLimit), "Y"), op_ne(getEB_SystemTables().getRNew(getSC_Config()._DelInstr_DliToBeRecdOrDel), "Y")))) {
						__stack.push(23);
						break;
					}
					_l(155);
					getEB_SystemTables().setAf(getSC_Config()._DelInstr_DliAutoSettleLimit);
					_l(156);
					getEB_SystemTables().setEtext("SC.SDI.COUNTERPARTY.RECD.OR.DEL.Y");
					_l(157);
					getEB_ErrorProcessing().StoreEndError();
					_l(158);
				case 23:
					_l(159);
				case 24:
					_l(163);
					// Third rule: an empty AUTO.SETTLE.LIMIT is set to Y when both other flags are
					// Y. For example, flags Y and Y with the limit empty become Y, Y, Y. Any other
					// combination leaves it empty.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(getSC_Config()._DelInstr_DliAutoSettleLimit), ""))) {
						__stack.push(26);
						break;
					}
					_l(164);
					if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getSC_Config()._DelInstr_DliCounterpartyLimit), "Y"), op_equal(getEB_SystemTables().getRNew(getSC_Config()._DelInstr_DliToBeRecdOrDel), "Y")))) {
						__stack.push(25);
						break;
					}
					_l(165);
					getEB_SystemTables().setRNew(getSC_Config()._DelInstr_DliAutoSettleLimit, "Y");
					_l(166);
				case 25:
					_l(167);
				case 26:
					_l(172);
				case 27:
					_l(173);
					// Labels 22 to 26 all fall through to here. UnauthRecordWrite reports failure
					// through the message ERROR, which sends control back to field display or
					// input.
					getEB_TransactionControl().UnauthRecordWrite();
					_l(174);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
						__stack.push(28);
						break;
					}
					__stack.push(FIELD_DISPLAY_OR_INPUT);
					break;
				case 28:
					_l(175);
					// After a write, AUT re-enters the dispatcher through HANDLE_MESSAGE, which
					// routes it to the authorised write at label 30. Any other message returns to
					// id input through label 33.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
						__stack.push(29);
						break;
					}
					__stack.push(HANDLE_MESSAGE);
					break;
				case 29:
					__stack.push(33);
					break;
				case 30:
					_l(180);
					// An ERROR message from the authorised write returns to field handling;
					// otherwise control goes back to id input.
					getEB_TransactionControl().AuthRecordWrite();
					_l(181);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
						__stack.push(31);
						break;
					}
					__stack.push(FIELD_DISPLAY_OR_INPUT);
					break;
				case 31:
					__stack.push(33);
					break;
				case 32:
					// Dispatch on the message: empty goes to the sequence update, VAL to
					// validation and write, and AUT to the authorised write. Any other value falls
					// through into label 33 and back to id input.
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
						_l(124);
						__stack.push(18);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
						_l(131);
						__stack.push(20);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
						_l(176);
						__stack.push(30);
						break;
					}
				case 33:
					_l(182);
					_l(183);
					__stack.push(ID_INPUT);
					break;
				default:
					break;
			}
			// An empty stack ends runSection, and invoke then stops because its own loop sees the
			// empty stack.
			if (__stack.empty()) {
				return null;
			}
			__pc = __stack.peek();
			__stack.pop();
		}
		while ((__pc >= 0) && (__pc < 34));
		// A label outside 0 to 33 is pushed back unconsumed so that the caller sees it on the
		// stack.
		if (__pc < 0 || __pc >= 34)
			__stack.push(__pc);
		return null;
	}
		
		/**
		 * Returns the instance cached in the session under the class name. If none is cached, it
		 * creates a new one and initialises it against this session.
		 */
		public static jRunTime INSTANCE(jSession __session) {
			jRunTime __obj = __session.getRuntimeCache("SC_DEL_INSTR_cl");
			if (__obj == null) {
				__obj = new SC_DEL_INSTR_cl();
				__obj.init(__session);
			}
			return __obj;
		}
		
		/**
		 * Caches this instance in the session. Only when the session accepts it are later init
		 * calls switched from create to reset.
		 */
		public void stack(SC_DEL_INSTR_cl __obj) {
			if (session.setRuntimeCache("SC_DEL_INSTR_cl", __obj)) {
				_NeedInitialise_ = false;
			}
		}
		
		/**
		 * Takes no arguments. When a NeedRestartException is thrown, it signals the restart,
		 * clears the restart flag, allocates fresh variables with create, and then runs invoke()
		 * again from label 0.
		 */
		public jVar invoke(Object... __params) {
			if (__params.length != 0) throw new RuntimeException("Wrong number of arguments : SC.DEL.INSTR has 0 arguments " );
			boolean restart = true;
			jVar __retval = null;
			while(restart) {
				try {
					__retval = invoke();
					restart = false;
				} catch (NeedRestartException __ex) {
					invokeRestart("SC_DEL_INSTR_cl", false, new jVar[] {});
					super.setNeedRestart(false);
					create();
				}
			}
			return(__retval);
		}
		
		public jVar invoke() {
			// The session precision is saved here and restored after the run, because routine code
			// can change it.
			int precision = session.getPrecision();
			jVar __retval = null;
			invokeStart("SC_DEL_INSTR_cl", false, new jVar[] {});
			jStack __stack = new jStack();
			// Label 0 (MAIN_SC_DEL_INSTR) is always the entry point.
			__stack.push(0);
			while (!__stack.empty()) {
				int state = __stack.peek();
				if (state >= 0 && state < 34) 
					__retval = runSection(__stack);
			}
			// Variables are released before invokeStop and before the instance is cached again for
			// the next call.
			release();
			invokeStop("SC_DEL_INSTR_cl", false, new jVar[] {});
			session.setPrecision(precision);
			stack(this);
			return(__retval);
		}
		
		public String getBASICName() {
			return "SC.DEL.INSTR";
		}
		
		public static String getBASICNameStatic() {
			return "SC.DEL.INSTR";
		}
		
		public int getNbLines() {
			return 111;
		}
		
		public static int getNbLinesStatic() {
			return 111;
		}
		
		/**
		 * Built lazily. Each entry ends in a type suffix that getVarValue and setVarValue strip
		 * off before converting the name.
		 */
		public String[] getVarList() {
			if (_varList_ == null) {
				_varList_ = new String[13];
				_varList_[0]="CHECKFILE(jVar)";
				_varList_[1]="CONCATFILE(jVar)";
				_varList_[2]="F(jVar)";
				_varList_[3]="ID.CHECKFILE(jVar)";
				_varList_[4]="ID.CONCATFILE(jVar)";
				_varList_[5]="ID.F(jVar)";
				_varList_[6]="ID.N(jVar)";
				_varList_[7]="ID.T(jVar)";
				_varList_[8]="N(jVar)";
				_varList_[9]="T(jVar)";
				_varList_[10]="V(jVar)";
				_varList_[11]="tmp(jVar)";
				_varList_[12]="tmp.V$FUNCTION(jVar)";
			}
			return _varList_;
		}
		
		public String getVarValue(String var) {
			// The part from the last "(" onward is dropped; for example "V(jVar)" is looked up as
			// V after name conversion. The type is always taken from the field itself.
			int start =	var.lastIndexOf("(");
			String type = "jVar";
			if ( start > 0 ) {
				var = var.substring(0,start);
			}
			var = jSystem.convertNameVar(var);
			try {
				Class<?> obj  = this.getClass();
				Field thefield = null;
				try {
					thefield = obj.getDeclaredField(var);
					type = thefield.getType().getName();
				} catch(NoSuchFieldException exept) {
					// Fields not declared on this class are looked up on the direct superclass.
					thefield = this.getClass().getSuperclass().getDeclaredField(var);
					type = thefield.getType().getName();
				}
				if ( type.equals("long") ) 
					return String.valueOf(((Long)thefield.get(this)).longValue());
				if ( type.equals("String") )
					return (String)thefield.get(this);
				if ( !type.equals("unknow") ) 
					return ((jVar)thefield.get(this)).toExternalString();
				try {
					return ((jVar)thefield.get(this)).toExternalString();
				} catch(Exception ex) {}
				try {
					return (String)thefield.get(this);
				} catch(Exception ex) {}
				try {
					return String.valueOf(((Long)thefield.get(this)).longValue());
				} catch(Exception ex) {}
			} catch(Exception ex) {}
			// Any lookup, access or cast failure ends here and returns N/A.
			return "N/A";
		}
		
		public String setVarValue(String var, String val) {
			int start =	var.lastIndexOf("(");
			String type = "jVar";
			if ( start > 0 ) {
				// The type comes from the suffix. For "V(jVar)", start = 1, so the type is
				// substring(2, 6) = "jVar" and the name is V.
				type = var.substring(start+1, var.length()-1);
				var = var.substring(0,start);
			}
			var = jSystem.convertNameVar(var);
			try {
				Class<?> obj  = this.getClass();
				Field thefield = null;
				try {
					thefield = obj.getDeclaredField(var);
				} catch(NoSuchFieldException exept) {
					thefield = this.getClass().getSuperclass().getDeclaredField(var);
				}
				if ( type.equals("long")) {
					thefield.setLong(this, Long.parseLong(val));
					return val;
				}
				if ( type.equals("String") ) {
					thefield.set(this, val);
					return val;
				}
				((jVar)thefield.get(this)).set(val);
				return val;
			} catch(Exception ex) {}
			// Returned for any failure, including an unknown name or a long value that cannot be
			// parsed.
			return "! Failure !";
		}
		
		/**
		 * A fresh object, or one not yet accepted into the session cache, gets new variables; a
		 * cached one has its existing variables reset.
		 */
		public void init(jSession __session) {
			super.init(__session);
			if (_NeedInitialise_) {
				create();
			} else {
				reset();
			}
		}
		
		/**
		 * Resolved lazily: from the field, then from the session component cache, and otherwise by
		 * building a new component and keeping whatever putComponentInCache returns. The four
		 * getters below follow the same order.
		 */
		private component_SC_Config_14_cl getSC_Config() {
			if (SC_Config != null) return(SC_Config);
			SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
			if (SC_Config == null) {
				SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
			}
			return(SC_Config);
		}
		
		private component_EB_Display_15_cl getEB_Display() {
			if (EB_Display != null) return(EB_Display);
			EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
			if (EB_Display == null) {
				EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
			}
			return(EB_Display);
		}
		
		private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
			if (EB_ErrorProcessing != null) return(EB_ErrorProcessing);
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
			if (EB_ErrorProcessing == null) {
				EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
			}
			return(EB_ErrorProcessing);
		}
		
		private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
			if (EB_TransactionControl != null) return(EB_TransactionControl);
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
			if (EB_TransactionControl == null) {
				EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
			}
			return(EB_TransactionControl);
		}
		
		private component_EB_SystemTables_19_cl getEB_SystemTables() {
			if (EB_SystemTables != null) return(EB_SystemTables);
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
			return(EB_SystemTables);
		}
		
		/**
		 * Built lazily on the first call and returned as the same array afterwards.
		 */
		public String[] getComponentList() {
			if (_componentList_ == null) {
				_componentList_ = new String[6];
				_componentList_[0]="SC.Config";
				_componentList_[1]="EB.Display";
				_componentList_[2]="EB.ErrorProcessing";
				_componentList_[3]="EB.TransactionControl";
				_componentList_[4]="EB.SystemTables";
			}
			return _componentList_;
		}
		
		/**
		 * Replaces every variable with a new jVar from the factory. It runs on first init and
		 * after a restart.
		 */
		public void create() {
			
			_ID_T = jVarFactory.get();
			_ID_CONCATFILE = jVarFactory.get();
			_V = jVarFactory.get();
			_ID_CHECKFILE = jVarFactory.get();
			_ID_N = jVarFactory.get();
			_T = jVarFactory.get();
			_tmp = jVarFactory.get();
			_tmp_V_d_FUNCTION = jVarFactory.get();
			_N = jVarFactory.get();
			_CHECKFILE = jVarFactory.get();
			_ID_F = jVarFactory.get();
			_CONCATFILE = jVarFactory.get();
			_F = jVarFactory.get();
		}
		
		/**
		 * Reuses the existing variables. It requires create to have run at least once on this
		 * object.
		 */
		public void reset() {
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
		
		public void CLEAR() {
			_file0001.CLEAR();
			_ID_T.CLEAR();
			_ID_CONCATFILE.CLEAR();
			_V.CLEAR();
			_ID_CHECKFILE.CLEAR();
			_ID_N.CLEAR();
			_T.CLEAR();
			_tmp.CLEAR();
			_tmp_V_d_FUNCTION.CLEAR();
			_N.CLEAR();
			_CHECKFILE.CLEAR();
			_ID_F.CLEAR();
			_CONCATFILE.CLEAR();
			_F.CLEAR();
		}
		
		/**
		 * Returns every variable at the end of invoke. A later call must go through init or create
		 * before the variables are used again.
		 */
		public void release() {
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

		/**
		 * The routine declares no parameters, so the list is an empty array, shared statically and
		 * created once.
		 */
		public String[] getParamList() {
			if (_paramList_ == null) {
				_paramList_ = new String[0];
			}
			return _paramList_;
		}

		public jVar[] getParams() {
			return new jVar[] {};
		}
		
		public static String[] getParamListStatic() {
			if (_paramList_ == null) {
				_paramList_ = new String[0];
			}
			return _paramList_;
		}

		/**
		 * Collects public field names that start with the prefix, strips the prefix and turns each
		 * '_' into '.'. The names are joined with sFM, and the result is empty when no field
		 * matches.
		 */
		public jVar getDataStructureNames() {
			StringBuilder sb = new StringBuilder();
			Field[] fields = this.getClass().getFields();
			String prefixField = "_h__i__d__d__e__n__fields_";
			boolean firstElementAdded = true;
			for (Field field : fields) {
			    if (field.getName().startsWith(prefixField)) {
					if (!firstElementAdded) sb.append(sFM);
					firstElementAdded = false;
			    	sb.append(field.getName().substring(prefixField.length()).replace('_', '.'));
			    }
			}
			return(jVarFactory.get(sb.toString()));
		}

		/**
		 * Reverses that naming by turning '.' into '_', reads the static String[] field and joins
		 * its entries with sFM. Any lookup or cast failure yields an empty value.
		 */
		public jVar getDataStructureFields(Object vLabel) {
			String label = vLabel.toString();
			StringBuilder sb = new StringBuilder();
			try {
				Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + label.replace('.', '_'));
				if (f != null) {
					String[]  fields = (String[]) ((String[])f.get(null));
					boolean firstElementAdded = true;
					for (String s : fields) {
						if (!firstElementAdded) sb.append(sFM);
						firstElementAdded = false;
				    	sb.append(s);
					}
				}
			} catch (Exception e) {
			}
			return(jVarFactory.get(sb.toString()));
		}

		public static String[] getDependenciesStatic() {
			return(new String[] {});
		}

		public String getPathFileNameBasic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.DEL.INSTR.b";
		}

		public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.DEL.INSTR.b";
		}

		public String getCompileInfo() {
			return "1588021895848\t27 Apr 2020 21:11:35\tbuild-01.example\t0";
		}

		public static String getCompileInfoStatic() {
			return "1588021895848\t27 Apr 2020 21:11:35\tbuild-01.example\t0";
		}

		public String getPackageBasic() {
			return "SC.Config";
		}

		public static String getPackageBasicStatic() {
			return "SC.Config";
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
