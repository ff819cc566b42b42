/*
 * Drives an input and validation cycle for the record whose fields AC.AccountOpening defines
 * through OverdraftFeeFieldDefinitions. The cycle defines the fields, reads an id and then the
 * record, takes field input, and cross-validates and writes the record unauthorised or authorised.
 * It then loops back to the id prompt until MESSAGE reads RET or the function text is longer than
 * one character. Every BASIC label is a case of the switch in codeblock0, and one jStack of case
 * numbers serves both as the jump target and as the GOSUB return stack. Branches are steered by
 * session-cached components, chiefly EB.SystemTables with its MESSAGE, V$FUNCTION, E, TEXT and
 * TSequ values.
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

public class OVERDRAFT_FEE_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the matching get method, which prefers
	 * the session's shared instance. Code in codeblock0 goes through those getters rather than
	 * these fields, so it never meets a null handle.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * True while keepMoving runs. Only stopMoving clears it, so keepMoving holds its calling
	 * thread until another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Stays true until stack() gets this instance accepted into the session cache. init reads it
	 * to choose create, which allocates fresh jVars, over reset, which reuses the existing ones.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Lazily built name lists. _paramList_ is static, so all instances share it, and it is always
	 * an empty array because the routine takes no arguments.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	static String[] _paramList_ = null;

	/**
	 * BASIC variables of the routine, allocated in create and released at the end of invoke.
	 * _V_d_ERROR is the error flag: the validation labels set it to 1 or clear it to empty, and
	 * every write step tests it with NOT.
	 */
	public jVar _tmp_V;
	public jVar _EXCEP_MESSAGE;
	public jVar _V_d_ERROR;
	public jVar _APP_CODE;
	public jVar _tmp_ID_NEW;
	public jVar _EXCEP_CODE;
	public jVar _tmp;
	public jVar _tmp_R_NEW_tmp_V;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _tmp_APPLICATION;
	public jVar _ACCT_OFFICER;
	public jVar _tmp_MESSAGE;
	public jVar _tmp_FULL_FNAME;

	/**
	 * Each constant is the case number of a label in codeblock0. The lbl_ names carry BASIC label
	 * names, and the _int_lbl_ names are jump targets inside a label. The largest is 85, which is
	 * why the loops accept only 0 to 85.
	 */
	private static final int _int_lbl_9 = 8;
	private static final int lbl_CHECK_RECORD = 60;
	private static final int _int_lbl_8 = 13;
	private static final int _int_lbl_7 = 6;
	private static final int _int_lbl_6 = 5;
	private static final int _int_lbl_5 = 7;
	private static final int _int_lbl_4 = 15;
	private static final int _int_lbl_3 = 4;
	private static final int lbl_INITIALISE = 84;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_59 = 79;
	private static final int _int_lbl_58 = 73;
	private static final int _int_lbl_57 = 68;
	private static final int _int_lbl_56 = 65;
	private static final int _int_lbl_55 = 64;
	private static final int _int_lbl_54 = 66;
	private static final int _int_lbl_53 = 62;
	private static final int _int_lbl_52 = 59;
	private static final int _int_lbl_51 = 57;
	private static final int _int_lbl_50 = 56;
	private static final int lbl_CHECK_DELETE = 70;
	private static final int lbl_CROSS_VALIDATION = 63;
	private static final int lbl_PROCESS_DISPLAY = 55;
	private static final int lbl_PROCESS_FIELDS = 17;
	private static final int _int_lbl_49 = 51;
	private static final int _int_lbl_48 = 52;
	private static final int _int_lbl_47 = 53;
	private static final int _int_lbl_46 = 49;
	private static final int _int_lbl_45 = 50;
	private static final int _int_lbl_44 = 48;
	private static final int _int_lbl_43 = 54;
	private static final int _int_lbl_42 = 44;
	private static final int _int_lbl_41 = 45;
	private static final int _int_lbl_40 = 46;
	private static final int lbl_OVERRIDES = 67;
	private static final int _int_lbl_39 = 42;
	private static final int lbl_MAIN_REPEAT = 14;
	private static final int _int_lbl_38 = 43;
	private static final int _int_lbl_37 = 38;
	private static final int _int_lbl_36 = 39;
	private static final int _int_lbl_35 = 37;
	private static final int _int_lbl_34 = 36;
	private static final int _int_lbl_33 = 35;
	private static final int _int_lbl_32 = 34;
	private static final int _int_lbl_31 = 41;
	private static final int lbl_PROCESS_MESSAGE = 27;
	private static final int _int_lbl_30 = 40;
	private static final int lbl_CHECK_FUNCTION = 81;
	private static final int lbl_CHECK_ID = 58;
	private static final int _int_lbl_29 = 47;
	private static final int _int_lbl_28 = 31;
	private static final int _int_lbl_27 = 32;
	private static final int _int_lbl_26 = 33;
	private static final int _int_lbl_25 = 28;
	private static final int _int_lbl_24 = 29;
	private static final int _int_lbl_23 = 30;
	private static final int _int_lbl_22 = 25;
	private static final int _int_lbl_21 = 23;
	private static final int _int_lbl_20 = 22;
	private static final int lbl_DEFINE_PARAMETERS = 85;
	private static final int lbl_AUTH_CROSS_VALIDATION = 69;
	private static final int lbl_BEFORE_AUTH_WRITE = 76;
	private static final int _int_lbl_19 = 24;
	private static final int _int_lbl_18 = 20;
	private static final int MAIN_OVERDRAFT_FEE = 0;
	private static final int _int_lbl_17 = 19;
	private static final int _int_lbl_16 = 21;
	private static final int _int_lbl_15 = 26;
	private static final int _int_lbl_14 = 18;
	private static final int _int_lbl_13 = 11;
	private static final int lbl_V_d_EXIT = 16;
	private static final int _int_lbl_12 = 10;
	private static final int _int_lbl_11 = 12;
	private static final int _int_lbl_10 = 9;
	private static final int lbl_BEFORE_UNAU_WRITE = 72;
	private static final int lbl_CHECK_REVERSAL = 71;
	private static final int lbl_CHECK_FIELDS = 61;
	private static final int lbl_EXCEPTION_MESSAGE = 83;
	private static final int lbl_AFTER_AUTH_WRITE = 75;
	private static final int _int_lbl_63 = 82;
	private static final int _int_lbl_62 = 78;
	private static final int _int_lbl_61 = 77;
	private static final int _int_lbl_60 = 80;
	private static final int lbl_AFTER_UNAU_WRITE = 74;

	/**
	 * Returns only after stopMoving has run on another thread, because the loop itself never
	 * clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so it cuts short the current 200 ms pause but does not end
	 * keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Runs the BASIC labels as a state machine; the stack holds the label to run next and the return points.
	private jVar codeblock0(jStack stack) {
		// Pops the case to start from; invoke has pushed 0, MAIN_OVERDRAFT_FEE, before the first
		// call.
		int b = stack.peek();
		stack.pop();
		while (true) {
			switch (b) {
			// A GOSUB pushes its return case first and the target second, so the loop pops the
			// target next. When a label ends with a bare break and no push, the loop pops that
			// return case. Here DEFINE_PARAMETERS runs and control comes back to case 1.
			case 0:
				_l(46, 180);
				stack.push(1);
				stack.push(lbl_DEFINE_PARAMETERS);
				break;
			case 1:
				_l(48);
				jVar _tmp0 = getEB_SystemTables().getVFunction();
				set(_tmp_V_d_FUNCTION, _tmp0);
				_l(49);
				// A function text longer than one character ends the run. V$EXIT breaks with
				// nothing pushed, the stack is empty and codeblock0 returns. For V$FUNCTION AB,
				// LEN is 2 > 1, so the routine exits before any input.
				if (boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
					_l(50);
					stack.push(lbl_V_d_EXIT);
					break;
				} else {
					stack.push(2);
					break;
				}
			case 2:
				_l(53);
				getEB_Display().MatrixUpdate();
				_l(55, 180);
				stack.push(3);
				stack.push(lbl_INITIALISE);
				break;
			// Case 3 has no break, so after INITIALISE returns control falls into case 4, the id
			// prompt to which every later loop comes back.
			case 3:
				_l(61);
			case 4:
				_l(63);
				// RET leaves through 15, which falls into V$EXIT. NEW FUNCTION runs CHECK_FUNCTION
				// and resumes at case 5, and any other message goes on to read the record at case
				// 7. V$ERROR is cleared first so that no flag survives from the previous record.
				getEB_TransactionControl().RecordidInput();
				_l(65);
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
					stack.push(_int_lbl_4);
					break;
				} else {
					_l(67);
					set(_V_d_ERROR, "");
					_l(69);
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
						_l(71, 180);
						stack.push(5);
						stack.push(lbl_CHECK_FUNCTION);
						break;
					} else {
						stack.push(_int_lbl_5);
						break;
					}

				}
			case 5:
				_l(73);
				// E and L display the function and blank it. Either way control runs through 6 and
				// 13 into MAIN_REPEAT and back to the id prompt at case 4.
				if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
						op_equal(getEB_SystemTables().getVFunction(), "L")))) {
					_l(74);
					getEB_Display().FunctionDisplay();
					_l(75);
					getEB_SystemTables().setVFunction("");
					_l(76);
				} else {
					stack.push(_int_lbl_7);
					break;
				}
			case 6:
				stack.push(_int_lbl_8);
				break;
			case 7:
				_l(78);
				_l(83);
				getEB_TransactionControl().RecordRead();
				_l(85);
				// When RecordRead leaves MESSAGE as REPEAT, control skips field input and returns
				// to the id prompt through MAIN_REPEAT.
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
					_l(86);
					stack.push(lbl_MAIN_REPEAT);
					break;
				} else {
					stack.push(_int_lbl_9);
					break;
				}
			case 8:
				_l(89);
				getEB_Display().MatrixAlter();
				_l(96);
			case 9:
				// PROCESS_FIELDS returns to 10, which runs PROCESS_MESSAGE and returns to 11. An
				// ERROR message sends control back to case 9 for another round of field input;
				// otherwise case 12 falls through to MAIN_REPEAT.
				_l(97, 180);
				stack.push(_int_lbl_12);
				stack.push(lbl_PROCESS_FIELDS);
				break;
			case 10:
				_l(98, 180);
				stack.push(_int_lbl_13);
				stack.push(lbl_PROCESS_MESSAGE);
				break;
			case 11:
				_l(99);
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
					stack.push(_int_lbl_10);
					break;
				} else {
					stack.push(_int_lbl_11);
					break;
				}
			case 12:
				_l(101);
			case 13:
			case 14:
				_l(104);
				stack.push(_int_lbl_3);
				break;
			// Cases 15 and 16 form V$EXIT: a return with nothing below it on the stack, which ends
			// codeblock0.
			case 15:
			case 16:
				_l(107, 257);
				break;
			case 17:
				_l(117);
			case 18:
				_l(118);
				if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
					_l(119);
					if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
						_l(120);
						getEB_Display().FieldMultiInput();
						stack.push(_int_lbl_18);
						break;
					} else {
						stack.push(_int_lbl_17);
						break;
					}
				} else {
					stack.push(_int_lbl_16);
					break;
				}
			case 19:
				_l(121);
				_l(122);
				getEB_Display().FieldMultiDisplay();
				_l(123);
			case 20:
				stack.push(_int_lbl_19);
				break;
			case 21:
				_l(124);
				_l(125);
				if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
					_l(126);
					getEB_Display().FieldInput();
					stack.push(_int_lbl_21);
					break;
				} else {
					stack.push(_int_lbl_20);
					break;
				}
			case 22:
				_l(127);
				_l(128);
				getEB_Display().FieldDisplay();
				_l(129);
			case 23:
				_l(130);
			// While MESSAGE stays empty the label loops back to case 18 for more input. A
			// non-empty MESSAGE returns to the caller through case 26.
			case 24:
				_l(132);
				jVar _tmp10 = getEB_SystemTables().getMessage();
				set(_tmp_MESSAGE, _tmp10);
				_l(133);
				if (boolVal(NOT(_tmp_MESSAGE))) {
					_l(137);
					// A non-empty TSequ gets A+1 appended as a new field, since position -1
					// appends. For TSequ IFLD and A = 3, the result is two fields, IFLD and 4. An
					// empty TSequ is left alone.
					if (boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
						jVar _tmpSet0 = getEB_SystemTables().getTSequ();
						set(_tmp, _tmpSet0);
						set(_tmp, op_neg(1L), 0, 0, (op_add(getEB_SystemTables().getA(), 1L)));
						getEB_SystemTables().setTSequ(_tmp);
					} else {
						stack.push(_int_lbl_22);
						break;
					}
				} else {
					stack.push(_int_lbl_15);
					break;
				}
			case 25:
				_l(139);
				stack.push(_int_lbl_14);
				break;
			case 26:
				_l(141, 257);
				break;
			// DEFAULT and PREVIEW are turned into ERROR before cross-validation, so case 11
			// afterwards sends control back to field input. The functions D and R skip
			// cross-validation for these two messages.
			case 27:
				_l(149);
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), "DEFAULT"))) {
					_l(150);
					getEB_SystemTables().setMessage("ERROR");
					_l(151);
					if (boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"),
							op_ne(getEB_SystemTables().getVFunction(), "R")))) {
						_l(152, 180);
						stack.push(_int_lbl_25);
						stack.push(lbl_CROSS_VALIDATION);
						break;
					} else {
						stack.push(_int_lbl_24);
						break;
					}
				} else {
					stack.push(_int_lbl_23);
					break;
				}
			case 28:
				_l(153);
			case 29:
				_l(154);
			case 30:
				_l(156);
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), "PREVIEW"))) {
					_l(157);
					getEB_SystemTables().setMessage("ERROR");
					_l(158);
					if (boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"),
							op_ne(getEB_SystemTables().getVFunction(), "R")))) {
						_l(159, 180);
						stack.push(_int_lbl_28);
						stack.push(lbl_CROSS_VALIDATION);
						break;
					} else {
						stack.push(_int_lbl_27);
						break;
					}
				} else {
					stack.push(_int_lbl_26);
					break;
				}
			case 31:
				_l(163);
			case 32:
				_l(164);
			// VAL clears MESSAGE and branches on the function at case 40. Any other message goes
			// straight to the AUT check at case 47.
			case 33:
				_l(166);
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
					_l(167);
					getEB_SystemTables().setMessage("");
					_l(168);
					stack.push(_int_lbl_30);
					break;
				} else {
					stack.push(_int_lbl_29);
					break;
				}
			case 34:
				stack.push(_int_lbl_31);
				break;
			case 35:
				stack.push(_int_lbl_31);
				break;
			case 36:
				_l(174, 180);
				stack.push(_int_lbl_35);
				stack.push(lbl_CROSS_VALIDATION);
				break;
			case 37:
				_l(175);
				if (boolVal(NOT(_V_d_ERROR))) {
					_l(176, 180);
					stack.push(_int_lbl_37);
					stack.push(lbl_OVERRIDES);
					break;
				} else {
					stack.push(_int_lbl_36);
					break;
				}
			case 38:
				_l(177);
			case 39:
				stack.push(_int_lbl_31);
				break;
			// D goes through 34 and R through 35 straight to case 41, with no cross-validation or
			// overrides. Other functions run CROSS_VALIDATION, and then OVERRIDES when V$ERROR is
			// still empty, before all paths meet at 41.
			case 40:
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
					_l(169);
					stack.push(_int_lbl_32);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
					_l(171);
					stack.push(_int_lbl_33);
					break;
				}
				_l(173);
				stack.push(_int_lbl_34);
				break;
			// Runs BEFORE_UNAU_WRITE, then UnauthRecordWrite, then AFTER_UNAU_WRITE, each only
			// while V$ERROR is empty. The after-step is also skipped when the write leaves MESSAGE
			// as ERROR.
			case 41:
				_l(178);
				_l(179);
				if (boolVal(NOT(_V_d_ERROR))) {
					_l(180, 180);
					stack.push(_int_lbl_39);
					stack.push(lbl_BEFORE_UNAU_WRITE);
					break;
				} else {
					stack.push(_int_lbl_38);
					break;
				}
			case 42:
				_l(181);
			case 43:
				_l(182);
				if (boolVal(NOT(_V_d_ERROR))) {
					_l(183);
					getEB_TransactionControl().UnauthRecordWrite();
					_l(184);
					if (boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR"))) {
						_l(185, 180);
						stack.push(_int_lbl_42);
						stack.push(lbl_AFTER_UNAU_WRITE);
						break;
					} else {
						stack.push(_int_lbl_41);
						break;
					}
				} else {
					stack.push(_int_lbl_40);
					break;
				}
			case 44:
				_l(186);
			case 45:
				_l(187);
			case 46:
				_l(189);
			// The validation path also falls through to this check, so a MESSAGE of AUT here runs
			// the authorisation sequence in the same pass. Other messages return through case 54.
			case 47:
				_l(191);
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
					_l(192, 180);
					stack.push(_int_lbl_44);
					stack.push(lbl_AUTH_CROSS_VALIDATION);
					break;
				} else {
					stack.push(_int_lbl_43);
					break;
				}
			// Mirrors the unauthorised sequence with BEFORE_AUTH_WRITE, AuthRecordWrite and
			// AFTER_AUTH_WRITE, each gated on an empty V$ERROR and the last also on MESSAGE not
			// being ERROR. Every path falls through 51 to 54 and returns.
			case 48:
				_l(193);
				if (boolVal(NOT(_V_d_ERROR))) {
					_l(194, 180);
					stack.push(_int_lbl_46);
					stack.push(lbl_BEFORE_AUTH_WRITE);
					break;
				} else {
					stack.push(_int_lbl_45);
					break;
				}
			case 49:
				_l(195);
			case 50:
				_l(197);
				if (boolVal(NOT(_V_d_ERROR))) {
					_l(199);
					getEB_TransactionControl().AuthRecordWrite();
					_l(201);
					if (boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR"))) {
						_l(202, 180);
						stack.push(_int_lbl_49);
						stack.push(lbl_AFTER_AUTH_WRITE);
						break;
					} else {
						stack.push(_int_lbl_48);
						break;
					}
				} else {
					stack.push(_int_lbl_47);
					break;
				}
			case 51:
				_l(203);
			case 52:
				_l(204);
			case 53:
				_l(206);
			case 54:
				_l(208, 257);
				break;
			// Shows the record with FieldMultiDisplay in MULTI screen mode and with FieldDisplay
			// otherwise, then returns at 57.
			case 55:
				_l(216);
				if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
					_l(217);
					getEB_Display().FieldMultiDisplay();
					stack.push(_int_lbl_51);
					break;
				} else {
					stack.push(_int_lbl_50);
					break;
				}
			case 56:
				_l(218);
				_l(219);
				getEB_Display().FieldDisplay();
				_l(220);
			case 57:
				_l(222, 257);
				break;
			// A true E marks the id as failed by setting V$ERROR to 1; either way the label
			// returns at 59.
			case 58:
				_l(232);
				if (boolVal(getEB_SystemTables().getE())) {
					set(_V_d_ERROR, 1L);
				} else {
					stack.push(_int_lbl_52);
					break;
				}
			case 59:
				_l(234, 257);
				break;
			// This label and those at 69, 70, 71, 74 and 75 return at once without touching any
			// state.
			case 60:
				_l(243, 257);
				break;
			// When E is set, TSequ becomes IFLD and Err reports the error; the label then returns
			// at 62.
			case 61:
				_l(249);
				if (boolVal(getEB_SystemTables().getE())) {
					_l(250);
					getEB_SystemTables().setTSequ("IFLD");
					_l(251);
					getEB_ErrorProcessing().Err();
					_l(252);
				} else {
					stack.push(_int_lbl_53);
					break;
				}
			case 62:
				_l(254, 257);
				break;
			// Clears V$ERROR, ETEXT and TEXT, then lets OverdraftFeeCrossval do its checks. When
			// END.ERROR is set, A starts at 1 and case 64 scans for the first entry to report;
			// otherwise the label returns through 66.
			case 63:
				_l(261);
				set(_V_d_ERROR, "");
				_l(262);
				getEB_SystemTables().setEtext("");
				_l(263);
				getEB_SystemTables().setText("");
				_l(265);
				getAC_AccountOpening().OverdraftFeeCrossval();
				_l(269);
				if (boolVal(getEB_SystemTables().getEndError())) {
					_l(270);
					getEB_SystemTables().setA(1);
					_l(271);
				} else {
					stack.push(_int_lbl_54);
					break;
				}
			case 64:
				// Advance A to the first position holding an error text
				if (boolVal(op_ne(get(getEB_SystemTables().getTEtext(), getEB_SystemTables().getA(), 0, 0), ""))) {
					stack.push(_int_lbl_56);
					break;
				}
				getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(), 1L));
				stack.push(_int_lbl_55);
				break;
			// Points TSequ at the failing entry as the two fields D and A, then raises the error.
			// If the TEtext entries are empty, empty and a text, the scan stops at A = 3 and TSequ
			// becomes D and 3. MESSAGE ERROR later sends case 11 back to field input.
			case 65:
				_l(272);
				getEB_SystemTables().setTSequ("D");
				_l(273);
				jVar _tmpSet1 = getEB_SystemTables().getTSequ();
				set(_tmp, _tmpSet1);
				set(_tmp, op_neg(1L), 0, 0, getEB_SystemTables().getA());
				getEB_SystemTables().setTSequ(_tmp);
				_l(274);
				set(_V_d_ERROR, 1L);
				_l(275);
				getEB_SystemTables().setMessage("ERROR");
				_l(276);
			case 66:
				_l(277, 257);
				break;
			// TEXT equal to NO is treated as a refused override. V$ERROR becomes 1 and MESSAGE
			// becomes ERROR, which blocks every write step from case 41 on.
			case 67:
				_l(285);
				set(_V_d_ERROR, "");
				_l(286);
				getEB_SystemTables().setEtext("");
				_l(287);
				getEB_SystemTables().setText("");
				_l(292);
				if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
					_l(293);
					set(_V_d_ERROR, 1L);
					_l(294);
					getEB_SystemTables().setMessage("ERROR");
					_l(296);
				} else {
					stack.push(_int_lbl_57);
					break;
				}
			case 68:
				_l(297, 257);
				break;
			case 69:
				_l(304, 257);
				break;
			case 70:
				_l(311, 257);
				break;
			case 71:
				_l(318, 257);
				break;
			// TEXT equal to NO aborts the transaction through TransactionAbort and raises the
			// error before returning directly; otherwise the label returns through case 73.
			case 72:
				_l(328);
				if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
					_l(329);
					getEB_TransactionControl().TransactionAbort();
					_l(330);
					set(_V_d_ERROR, 1L);
					_l(331);
					getEB_SystemTables().setMessage("ERROR");
					_l(332, 257);
					break;
				} else {
					stack.push(_int_lbl_58);
					break;
				}
			case 73:
				_l(342, 257);
				break;
			case 74:
				_l(349, 257);
				break;
			case 75:
				_l(356, 257);
				break;
			// Keeps V so that case 79 can read field V-8 of R.NEW; for V = 30 that is field 22,
			// and only its first three characters are compared.
			case 76:
				_l(362);
				jVar _tmp18 = getEB_SystemTables().getV();
				set(_tmp_V, _tmp18);
				_l(363);
				stack.push(_int_lbl_59);
				break;
			case 77:
				stack.push(_int_lbl_60);
				break;
			case 78:
				stack.push(_int_lbl_60);
				break;
			// INA leads to 77 and RNA to 78, and both jump to 80, while other values fall into 80
			// directly, so each outcome ends in the same return.
			case 79:
				if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V, 8L)), 1, 3), "INA"))) {
					_l(364);
					stack.push(_int_lbl_61);
					break;
				} else if (boolVal(
						op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V, 8L)), 1, 3), "RNA"))) {
					_l(366);
					stack.push(_int_lbl_62);
					break;
				}
			case 80:
				_l(369);
				_l(379, 257);
				break;
			// INDEX searches the string V for the function text and is non-zero when it finds it,
			// so the function V is refused. The refusal sets E to IC.OF.FUNT.NOT.ALLOWED.APP,
			// reports it through Err and blanks the function before returning at 82.
			case 81:
				_l(387);
				jVar _tmp19 = getEB_SystemTables().getVFunction();
				set(_tmp_V_d_FUNCTION, _tmp19);
				_l(388);
				if (boolVal(INDEX("V", _tmp_V_d_FUNCTION, 1))) {
					_l(389);
					getEB_SystemTables().setE("IC.OF.FUNT.NOT.ALLOWED.APP");
					_l(390);
					getEB_ErrorProcessing().Err();
					_l(391);
					getEB_SystemTables().setVFunction("");
					_l(392);
				} else {
					stack.push(_int_lbl_63);
					break;
				}
			case 82:
				_l(394, 257);
				break;
			// Gathers field V-7 of R.NEW, ID.NEW, FULL.FNAME and APPLICATION into temporaries and
			// passes them to ExceptionLog with type U. APPLICATION fills two argument slots, and
			// the codes blanked by INITIALISE fill others.
			case 83:
				_l(400);
				jVar _tmp21 = getEB_SystemTables().getV();
				set(_tmp_V, _tmp21);
				_l(401);
				jVar _tmpFunc0 = getEB_SystemTables().getRNew(op_sub(_tmp_V, 7L));
				set(_tmp_R_NEW_tmp_V, _tmpFunc0);
				_l(402);
				jVar _tmp22 = getEB_SystemTables().getIdNew();
				set(_tmp_ID_NEW, _tmp22);
				_l(403);
				jVar _tmp23 = getEB_SystemTables().getFullFname();
				set(_tmp_FULL_FNAME, _tmp23);
				_l(404);
				jVar _tmp24 = getEB_SystemTables().getApplication();
				set(_tmp_APPLICATION, _tmp24);
				_l(405);
				getEB_ErrorProcessing().ExceptionLog("U", _APP_CODE, _tmp_APPLICATION, _tmp_APPLICATION,
						_EXCEP_CODE, "", _tmp_FULL_FNAME, _tmp_ID_NEW, _tmp_R_NEW_tmp_V, _EXCEP_MESSAGE, _ACCT_OFFICER);
				_l(407, 257);
				break;
			// Blanks the codes that EXCEPTION.MESSAGE passes to ExceptionLog.
			case 84:
				_l(413);
				set(_APP_CODE, "");
				_l(414);
				set(_ACCT_OFFICER, "");
				_l(415);
				set(_EXCEP_CODE, "");
				_l(417, 257);
				break;
			// Runs as the first GOSUB from case 0, before MatrixUpdate in case 2.
			case 85:
				_l(423);
				getAC_AccountOpening().OverdraftFeeFieldDefinitions();
				_l(425, 257);
				break;
			// An unknown case runs nothing, and the loop pops the next entry.
			default:
				break;
			}
			// An empty stack means the outermost label has returned, which ends the routine.
			if (stack.empty()) {
				return null;
			}

			b = stack.peek();
			stack.pop();

			// A popped case outside 0 to 85 is pushed back, and codeblock0 returns with it left on
			// top for the caller.
			if ((b < 0) || (b >= 86)) {
				break;
			}
		}
		if ((b < 0) || (b >= 86)) {
			stack.push(b);
		}
		return null;
	}

	/**
	 * Returns the session's cached runtime for this class when one exists. Otherwise it builds a
	 * new one and runs init, which allocates the variables because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime res = null;
		res = pSession.getRuntimeCache("OVERDRAFT_FEE_cl");
		if (res != null) {
			return res;
		}
		res = new OVERDRAFT_FEE_cl();
		res.init(pSession);
		return res;
	}

	/**
	 * Offers this instance to the session cache under the class name. Only when setRuntimeCache
	 * accepts it does a later init reset the variables instead of recreating them.
	 */
	public void stack(OVERDRAFT_FEE_cl condemned) {
		if (session.setRuntimeCache("OVERDRAFT_FEE_cl", condemned)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Rejects any argument, then runs invoke(). On NeedRestartException it calls invokeRestart,
	 * clears the restart flag, allocates fresh variables with create and runs again from case 0.
	 * This repeats until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object... _params) {
		if (_params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : OVERDRAFT.FEE has 0 arguments ");

		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("OVERDRAFT_FEE_cl", false);

				super.setNeedRestart(false);

				this.create();
			}
		}
	}

	/**
	 * Saves the session precision before the run and restores it afterwards. The label loop runs
	 * from case 0 until the stack empties; then the variables are released and the instance is
	 * offered back to the cache. codeblock0 returns null on every path, so the result is null.
	 */
	public jVar invoke() {
		int _precision = session.getPrecision();

		this.invokeStart("OVERDRAFT_FEE_cl", false);

		jVar _ret = null;
		jStack stack = new jStack();
		stack.push(MAIN_OVERDRAFT_FEE);
		while (!stack.empty()) {
			int b = stack.peek();
			if ((b >= 0) && (b < 86)) {
				_ret = codeblock0(stack);
			}
		}
		this.release();
		this.invokeStop("OVERDRAFT_FEE_cl", false);

		session.setPrecision(_precision);
		stack(this);
		return _ret;
	}

	public String getBASICName() {
		return "OVERDRAFT.FEE";
	}

	public static String getBASICNameStatic() {
		return "OVERDRAFT.FEE";
	}

	public int getNbLines() {
		return 168;
	}

	public static int getNbLinesStatic() {
		return 168;
	}

	/**
	 * Names use the BASIC form with the type in parentheses, which is the format getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0] = "ACCT.OFFICER(jVar)";
			_varList_[1] = "APP.CODE(jVar)";
			_varList_[2] = "EXCEP.CODE(jVar)";
			_varList_[3] = "EXCEP.MESSAGE(jVar)";
			_varList_[4] = "V$ERROR(jVar)";
			_varList_[5] = "tmp(jVar)";
			_varList_[6] = "tmp.APPLICATION(jVar)";
			_varList_[7] = "tmp.FULL.FNAME(jVar)";
			_varList_[8] = "tmp.ID.NEW(jVar)";
			_varList_[9] = "tmp.MESSAGE(jVar)";
			_varList_[10] = "tmp.R.NEW.tmp.V(jVar)";
			_varList_[11] = "tmp.V$FUNCTION(jVar)";
			_varList_[12] = "tmp.V(jVar)";
		}
		return _varList_;
	}

	/**
	 * Cuts the name at its last parenthesis, so tmp.V(jVar) becomes tmp.V, and maps it to a Java
	 * field with jSystem.convertNameVar, searching this class and then its direct superclass. A
	 * long field prints as a number; other type names are read as jVar. Any lookup or cast failure
	 * gives N/A. A name that starts with a parenthesis keeps its text.
	 */
	public String getVarValue(String _varname) {
		int start = _varname.lastIndexOf("(");
		String _type = "jVar";
		if (start > 0) {
			String postfix = _varname.substring(start + 1, _varname.length() - 1);
			_varname = _varname.substring(0, start);
		}
		String _basicVarName = jSystem.convertNameVar(_varname);
		try {
			Field field;
			String type = "unknow";
			Class c = this.getClass();
			try {
				field = c.getDeclaredField(_basicVarName);
				type = field.getType().getName();
			} catch (java.lang.NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(_basicVarName);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				Long res = field.getLong(this);
				return String.valueOf(res.longValue());
			} else {
				if (type.equals("String")) {
					return (String) field.get(this);
				} else {
					if (!type.equals("unknow")) {
						return ((jVar) field.get(this)).toExternalString();
					} else {
						try {
							return ((jVar) field.get(this)).toExternalString();
						} catch (Exception ex) {
							try {
								return (String) field.get(this);
							} catch (Exception ex1) {
								try {
									Long res = field.getLong(this);
									return String.valueOf(res.longValue());
								} catch (Exception ex3) {
								}
								return "N/A";
							}
						}
					}
				}
			}
		} catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * The suffix in parentheses decides the storage: long parses the text, String assigns it, and
	 * anything else, including no suffix, calls set on the existing jVar. It returns the new text
	 * on success and ! Failure ! on any exception, such as a non-numeric long or an unknown name.
	 */
	public String setVarValue(String _varname, String _newValue) {
		int start = _varname.lastIndexOf("(");
		String _type = "jVar";
		if (start > 0) {
			String postfix = _varname.substring(start + 1, _varname.length() - 1);
			_type = postfix;
			_varname = _varname.substring(0, start);
		}
		String _basicVarName = jSystem.convertNameVar(_varname);
		try {
			Field field;
			Class c = this.getClass();
			try {
				field = c.getDeclaredField(_basicVarName);
			} catch (java.lang.NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(_basicVarName);
			}
			if (_type.equals("long")) {
				field.setLong(this, Long.parseLong(_newValue));
				return _newValue;
			} else {
				if (_type.equals("String")) {
					field.set(this, _newValue);
					return _newValue;
				} else {
					((jVar) field.get(this)).set(_newValue);
					return _newValue;
				}
			}
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	/**
	 * create must have run before reset, since reset calls reset on every variable field.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Resolution order: the field, then the session cache under EB.Display, then a new instance
	 * stored through putComponentInCache, whose return value is kept. The getters below follow the
	 * same order, each with its own cache key.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display != null) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",
				new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",
				new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
				"EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) {
			return EB_TransactionControl;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
				.getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl != null) {
			return EB_TransactionControl;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache(
				"EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null) {
			return ST_CurrencyConfig;
		}
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig != null) {
			return ST_CurrencyConfig;
		}
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig",
				new component_ST_CurrencyConfig_21_cl(getSession()));
		return ST_CurrencyConfig;
	}

	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) {
			return ST_Config;
		}
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config != null) {
			return ST_Config;
		}
		ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",
				new component_ST_Config_14_cl(getSession()));
		return ST_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
				new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
				new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	/**
	 * Lists the session cache keys that the component getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "ST.CurrencyConfig";
			_componentList_[5] = "ST.Config";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Takes fresh jVars from jVarFactory. This must happen before reset, CLEAR or release, which
	 * all dereference these fields.
	 */
	public void create() {
		this._tmp_V = jVarFactory.get();
		this._EXCEP_MESSAGE = jVarFactory.get();
		this._V_d_ERROR = jVarFactory.get();
		this._APP_CODE = jVarFactory.get();
		this._tmp_ID_NEW = jVarFactory.get();
		this._EXCEP_CODE = jVarFactory.get();
		this._tmp = jVarFactory.get();
		this._tmp_R_NEW_tmp_V = jVarFactory.get();
		this._tmp_V_d_FUNCTION = jVarFactory.get();
		this._tmp_APPLICATION = jVarFactory.get();
		this._ACCT_OFFICER = jVarFactory.get();
		this._tmp_MESSAGE = jVarFactory.get();
		this._tmp_FULL_FNAME = jVarFactory.get();
	}

	public void reset() {
		this._tmp_V.reset();
		this._EXCEP_MESSAGE.reset();
		this._V_d_ERROR.reset();
		this._APP_CODE.reset();
		this._tmp_ID_NEW.reset();
		this._EXCEP_CODE.reset();
		this._tmp.reset();
		this._tmp_R_NEW_tmp_V.reset();
		this._tmp_V_d_FUNCTION.reset();
		this._tmp_APPLICATION.reset();
		this._ACCT_OFFICER.reset();
		this._tmp_MESSAGE.reset();
		this._tmp_FULL_FNAME.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		this._tmp_V.CLEAR();
		this._EXCEP_MESSAGE.CLEAR();
		this._V_d_ERROR.CLEAR();
		this._APP_CODE.CLEAR();
		this._tmp_ID_NEW.CLEAR();
		this._EXCEP_CODE.CLEAR();
		this._tmp.CLEAR();
		this._tmp_R_NEW_tmp_V.CLEAR();
		this._tmp_V_d_FUNCTION.CLEAR();
		this._tmp_APPLICATION.CLEAR();
		this._ACCT_OFFICER.CLEAR();
		this._tmp_MESSAGE.CLEAR();
		this._tmp_FULL_FNAME.CLEAR();
	}

	/**
	 * Called by invoke once the label loop has finished.
	 */
	public void release() {
		this._tmp_V.release();
		this._EXCEP_MESSAGE.release();
		this._V_d_ERROR.release();
		this._APP_CODE.release();
		this._tmp_ID_NEW.release();
		this._EXCEP_CODE.release();
		this._tmp.release();
		this._tmp_R_NEW_tmp_V.release();
		this._tmp_V_d_FUNCTION.release();
		this._tmp_APPLICATION.release();
		this._ACCT_OFFICER.release();
		this._tmp_MESSAGE.release();
		this._tmp_FULL_FNAME.release();
	}

	/**
	 * The routine takes no arguments, so both parameter lists are empty, matching the length check
	 * in invoke(Object...).
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] _params0 = new jVar[0];

		return (_params0);
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with _h__i__d__d__e__n__fields_ and joins what
	 * follows the prefix, with underscores turned into dots, separated by sFM. A field named with
	 * that prefix plus A_B gives the entry A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first) {
					first = false;
				} else {
					sb.append(sFM);
				}
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that naming by turning dots into underscores, reads the static String[] of the
	 * field and joins its entries with sFM. A missing field or any other failure yields an empty
	 * string.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String key = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (field != null) {
				boolean first = true;
				for (String name : (String[]) field.get(null)) {
					if (first) {
						first = false;
					} else {
						sb.append(sFM);
					}
					sb.append(name);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];

	}

	/**
	 * Fixed metadata strings for the runtime, each paired with a static method that returns the
	 * same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/OVERDRAFT.FEE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/OVERDRAFT.FEE.b";
	}

	public String getCompileInfo() {
		return "1588018897065\t27 Apr 2020 20:21:37\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588018897065\t27 Apr 2020 20:21:37\tbuildhost.example\t0";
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

	public String getReplacementInfo() {
		return "false";
	}
}
