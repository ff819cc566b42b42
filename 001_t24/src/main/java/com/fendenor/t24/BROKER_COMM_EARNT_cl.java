/*
 * Runs an interactive maintenance screen for a broker commission record. It first defines the
 * record's field layout, then loops through id input, record read, field input or display,
 * validation and record writes. Control moves through integer labels: codeblock0 pops a
 * destination from a jStack, runs that switch case, and either pushes the next label or falls
 * through into the case below. Screen state (current field AF, value AV, sub-value AS, message,
 * COMI, function) lives in the shared EB.SystemTables component, and the jVar fields carry working
 * values between steps. invoke runs the stack until it empties, then releases variables and caches
 * the instance in the session.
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
 * SC.SctFees - start class for BROKER.COMM.EARNT
 */
public class BROKER_COMM_EARNT_cl extends jRunTime {


	/**
	 * Component handles start as null and are filled lazily by the matching get methods, which
	 * reuse the session's component cache so every routine in the session shares one instance per
	 * component.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_SC_SctFees_14_cl SC_SctFees = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Keep a thread alive
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * init reads this flag to choose between create and reset; stack clears it once the session
	 * accepts this instance into its runtime cache.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Built on first call to getVarList and kept afterwards.
	 */
	String[] _varList_ = null;

	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one array; it stays empty because the routine takes no
	 * arguments.
	 */
	static String[] _paramList_ = null;
	/**
	 * Working variables of the routine. create allocates each one, reset clears them when an
	 * instance is reused, release runs at the end of invoke, and the debugger accessors reach them
	 * by reflection through these field names.
	 */
	public jVar _tmp_V_d_FUNCTION;
	public jVar _REPLY;
	public jVar _V;
	public jVar _T;
	public jVar _tmp_AF;
	public jVar _AV;
	public jVar _ERR;
	public jVar _CONCATFILE;
	public jVar _N;
	public jVar _AS;
	public jVar _COUNT_SM;
	public jVar _ID_T;
	public jVar _ID_N;
	public jVar _F;
	public jVar _ID_CONCATFILE;
	public jVar _ID_F;
	public jVar _COUNT_AMT;
	public jVar _ID_CHECKFILE;
	public jVar _CHECKFILE;
	public jVar _R_CUSTOMER_SECURITY;
	public jVar _tmp_COMI;
	public jVar _tmp;

	/**
	 * Label numbers used as switch destinations in codeblock0 and pushed on globalStack to jump.
	 * They span 0 to 60, which is why the dispatcher accepts destinations only in the range 0 up
	 * to 61.
	 */
	private static final int _int_lbl_4 = 6;

	private static final int _int_lbl_3 = 5;

	private static final int _int_lbl_2 = 7;

	private static final int _int_lbl_1 = 3;

	private static final int _int_lbl_0 = 1;

	private static final int _int_lbl_19 = 22;

	private static final int _int_lbl_18 = 60;

	private static final int _int_lbl_17 = 59;

	private static final int _int_lbl_49 = 51;

	private static final int _int_lbl_48 = 45;

	private static final int _int_lbl_16 = 18;

	private static final int _int_lbl_47 = 44;

	private static final int _int_lbl_15 = 17;

	private static final int _int_lbl_46 = 47;

	private static final int _int_lbl_14 = 16;

	private static final int _int_lbl_45 = 46;

	private static final int _int_lbl_13 = 15;

	private static final int _int_lbl_44 = 41;

	private static final int _int_lbl_12 = 14;

	private static final int _int_lbl_43 = 40;

	private static final int _int_lbl_11 = 20;

	private static final int _int_lbl_42 = 43;

	private static final int _int_lbl_10 = 19;

	private static final int _int_lbl_41 = 42;

	private static final int _int_lbl_40 = 37;

	/**
	 * Target for any check that has already set E: it shows the error and returns to id input.
	 */
	private static final int lbl_ID_ERROR = 4;

	private static final int _int_lbl_39 = 36;

	private static final int _int_lbl_38 = 39;

	private static final int _int_lbl_37 = 38;

	private static final int _int_lbl_36 = 48;

	private static final int _int_lbl_35 = 35;

	private static final int _int_lbl_34 = 53;

	private static final int _int_lbl_33 = 52;

	private static final int _int_lbl_32 = 54;

	private static final int _int_lbl_31 = 34;

	/**
	 * Entry point of the message dispatch that decides between validation, commit and a new id.
	 */
	private static final int lbl_HANDLE_MESSAGE = 21;

	private static final int _int_lbl_30 = 33;

	/**
	 * Re-entry point used after a field error or a failed write, so the user is sent back to the
	 * screen rather than to id input.
	 */
	private static final int lbl_FIELD_DISPLAY_OR_INPUT = 13;

	private static final int _int_lbl_29 = 32;

	private static final int _int_lbl_28 = 28;

	private static final int _int_lbl_27 = 29;

	private static final int _int_lbl_26 = 27;

	private static final int _int_lbl_25 = 25;

	private static final int _int_lbl_24 = 24;

	private static final int _int_lbl_55 = 58;

	private static final int _int_lbl_23 = 26;

	private static final int _int_lbl_54 = 57;

	private static final int _int_lbl_22 = 23;

	private static final int _int_lbl_53 = 56;

	private static final int _int_lbl_21 = 31;

	private static final int _int_lbl_52 = 55;

	private static final int _int_lbl_20 = 30;

	private static final int _int_lbl_51 = 49;

	/**
	 * First destination pushed by invoke; its case builds the field definitions.
	 */
	private static final int MAIN_BROKER_COMM_EARNT = 0;

	private static final int _int_lbl_50 = 50;

	private static final int _int_lbl_9 = 12;

	/**
	 * Main return point: each finished, rejected or abandoned record comes back here for the next
	 * id.
	 */
	private static final int lbl_ID_INPUT = 2;

	private static final int _int_lbl_8 = 11;

	private static final int _int_lbl_7 = 10;

	private static final int _int_lbl_6 = 9;

	private static final int _int_lbl_5 = 8;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * The interruption is swallowed, so keepMoving goes on looping until the flag is cleared.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Ignore
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Dispatcher holding the whole routine. Cases that end without break run straight into the
	 * next case, so the order of cases is part of the control flow. A case that jumps pushes a
	 * label and breaks; the loop at the bottom then pops it. A case that breaks without pushing
	 * leaves the stack empty, the method returns null and invoke stops. The two ways this happens
	 * are a function code longer than one character and a "RET" message after id input.
	 */
	private jVar codeblock0(jStack globalStack) {
		// The caller leaves the destination on top of the stack, so it is read and popped here
		// before the first case runs.
		int destination = globalStack.peek();
		globalStack.pop();
		while (true) {
			switch (destination) {
			// BROKER_COMM_EARNT
			case MAIN_BROKER_COMM_EARNT: {
				// All five arrays are sized from the same _SysDim and filled by field index. Index
				// k of F, N, T and CHECKFILE therefore describes the same field when they are
				// passed together to SetFieldProperties.
				_l(27);
				DIM(_F, getEB_SystemTables()._SysDim);
				_l(28);
				DIM(_N, getEB_SystemTables()._SysDim);
				_l(29);
				DIM(_T, getEB_SystemTables()._SysDim);
				_l(30);
				DIM(_CHECKFILE, getEB_SystemTables()._SysDim);
				_l(31);
				DIM(_CONCATFILE, getEB_SystemTables()._SysDim);
				_l(32);
				set(_V, "");
				_l(34);
				// Every element is emptied first, so any position not assigned below reaches
				// SetFieldProperties as empty rather than keeping earlier content.
				MAT(_F, "");
				MAT(_N, "");
				MAT(_T, "");
				set(_ID_T, "");
				_l(35);
				MAT(_CHECKFILE, "");
				MAT(_CONCATFILE, "");
				_l(36);
				set(_ID_CHECKFILE, "");
				set(_ID_CONCATFILE, "");
				_l(41);
				set(_ID_F, "BROKER.NO");
				_l(42);
				set(_ID_N, "10.1");
				_l(43);
				set(_ID_T, 1, 0, 0, "CUS");
				_l(44);
				set(_ID_CHECKFILE, op_cat("CUSTOMER", jAtVariable.FM).concat("2"));
				_l(45);
				set(_ID_CONCATFILE, "AR");
				_l(47);
				set(aGet(_F, 1), "XX<TRADE.CCY");
				set(aGet(_N, 1), "3.1");
				_l(48);
				set(aGet(_F, 2), "XX-XX<AMOUNT");
				set(aGet(_N, 2), "018..C");
				_l(49);
				set(aGet(_F, 3), "XX-XX>PERC.DISC");
				set(aGet(_N, 3), "05");
				_l(50);
				set(aGet(_F, 4), "XX-NET.ONLY");
				set(aGet(_N, 4), "2.1");
				_l(51);
				set(aGet(_F, 5), "XX-TOT.START.DATE");
				set(aGet(_N, 5), "11.1");
				_l(52);
				set(aGet(_F, 6), "XX>RUNNING.TOTAL");
				set(aGet(_N, 6), "18");
				_l(54);
				set(aGet(_T, 1), 1, 0, 0, "CCY");
				_l(55);
				set(aGet(_T, 2), 1, 0, 0, "AMT");
				set(aGet(_T, 2), 2, 0, 0,
						op_cat("", jAtVariable.VM).concat("1.X").concat(jAtVariable.VM).concat("D"));
				_l(56);
				set(aGet(_T, 3), 1, 0, 0, "R");
				_l(57);
				set(aGet(_T, 4), 1, 0, 0, "");
				set(aGet(_T, 4), 2, 0, 0, "Y_NO");
				_l(58);
				set(aGet(_T, 5), 1, 0, 0, "D");
				_l(59);
				set(aGet(_T, 6), 1, 0, 0, "AMT");
				set(aGet(_T, 6), 2, 0, 0,
						op_cat("", jAtVariable.VM).concat("1.X").concat(jAtVariable.VM).concat("D"));
				_l(61);
				set(aGet(_CHECKFILE, 1), op_cat("CURRENCY", jAtVariable.FM)
						.concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat(".A"));
				_l(63);
				set(_V, 15L);
				getEB_SystemTables().setPrefix("");
				_l(64);
				getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
				_l(65);
				getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
				_l(67);
				set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
				_l(68);
				// With a function code longer than one character nothing is pushed. The stack
				// empties and the run ends before any input.
				if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
					globalStack.push(_int_lbl_0);
				}
				break;
			}
			// MatrixUpdate runs once after setup and then falls into id input. Later returns to id
			// input skip it.
			case _int_lbl_0: {
				_l(71);
				getEB_Display().MatrixUpdate();
			}
			// After RecordidInput, the message "RET" pushes nothing, so the dispatcher returns and
			// the run ends. Any other message goes on to the NEW FUNCTION check.
			case lbl_ID_INPUT: {
				_l(74);
				getEB_TransactionControl().RecordidInput();
				_l(75);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
					globalStack.push(_int_lbl_1);
				}
				break;
			}
			case _int_lbl_1: {
				_l(77);
				// Any message other than "NEW FUNCTION" goes on to customer and record processing.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
					globalStack.push(_int_lbl_2);
					break;
				}
				_l(80);
				// Function "V" is refused. The error key is set, the function is cleared, and
				// control falls into lbl_ID_ERROR below.
				if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "V"))) {
					globalStack.push(_int_lbl_3);
					break;
				}
				_l(81);
				getEB_SystemTables().setE("SC.BCE.NO.FUNT.APP");
				getEB_SystemTables().setVFunction("");
			}
			case lbl_ID_ERROR: {
				_l(83);
				// Err shows the error in E, and control then goes back to id input for another
				// try.
				getEB_ErrorProcessing().Err();
				globalStack.push(lbl_ID_INPUT);
				break;
			}
			case _int_lbl_3: {
				_l(86);
				// For functions E and L, FunctionDisplay runs and the function is cleared before
				// falling into the return to id input. Every other function goes straight back
				// there.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
						op_equal(getEB_SystemTables().getVFunction(), "L")))) {
					globalStack.push(_int_lbl_4);
					break;
				}
				_l(87);
				getEB_Display().FunctionDisplay();
				getEB_SystemTables().setVFunction("");
				_l(88);
			}
			case _int_lbl_4: {
				_l(89);
				globalStack.push(lbl_ID_INPUT);
				break;
			}
			// The id in COMI is used as the key to read a customer security record. REPLY receives
			// its customer-type field for the LOCATE check at _int_lbl_7.
			case _int_lbl_2: {
				_l(93);
				set(_REPLY, "");
				_l(94);
				set(_ERR, "");
				_l(95);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(96);
				set(_R_CUSTOMER_SECURITY, getSC_Config().CustomerSecurity_Read(_tmp_COMI, _ERR));
				_l(98);
				set(_REPLY, get(_R_CUSTOMER_SECURITY, getSC_Config()._CustomerSecurity_CscCustomerType, 0, 0));
				_l(99);
				// A non-empty Etext after the read is copied into E and reported through
				// lbl_ID_ERROR, so the record is never read.
				if (!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
					globalStack.push(_int_lbl_5);
					break;
				}
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				globalStack.push(lbl_ID_ERROR);
				break;
			}
			case _int_lbl_5: {
				_l(100);
				// Skips _int_lbl_6, which is reached only through the LOCATE result below.
				globalStack.push(_int_lbl_7);
				break;
			}
			case _int_lbl_6: {
				_l(101);
				getEB_SystemTables().setE("SC.BCE.NOT.BROKER");
				globalStack.push(lbl_ID_ERROR);
				break;
			}
			case _int_lbl_7: {
				_l(102);
				// When LOCATE returns 1 the SC.BCE.NOT.BROKER error path is taken. Any other
				// result goes on to reading the record.
				switch (LOCATE("BROKER", _REPLY, 1, 1, 0, null, null, _REPLY, 2)) {
				case 1: {
					globalStack.push(_int_lbl_6);
					break;
				}
				default: {
					globalStack.push(_int_lbl_8);
					break;
				}
				}
				break;
			}
			case _int_lbl_8: {
				_l(104);
				// A "REPEAT" message after RecordRead sends control back to id input. Otherwise
				// MatrixAlter runs and control falls into the field screen.
				getEB_TransactionControl().RecordRead();
				_l(105);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
					globalStack.push(_int_lbl_9);
					break;
				}
				globalStack.push(lbl_ID_INPUT);
				break;
			}
			case _int_lbl_9: {
				_l(106);
				getEB_Display().MatrixAlter();
			}
			case lbl_FIELD_DISPLAY_OR_INPUT: {
				_l(111);
				globalStack.push(_int_lbl_10);
				break;
			}
			case _int_lbl_12: {
				_l(112);
				// In MULTI screen mode, file type "I" gets FieldMultiInput and any other type gets
				// FieldMultiDisplay. Both reach _int_lbl_11.
				if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
					globalStack.push(_int_lbl_13);
					break;
				}
				_l(113);
				getEB_Display().FieldMultiInput();
				globalStack.push(_int_lbl_14);
				break;
			}
			case _int_lbl_13: {
				_l(114);
				_l(115);
				getEB_Display().FieldMultiDisplay();
				_l(116);
			}
			case _int_lbl_14: {
				globalStack.push(_int_lbl_11);
				break;
			}
			case _int_lbl_15: {
				_l(117);
				getEB_Display().FieldInput();
				globalStack.push(_int_lbl_11);
				break;
			}
			case _int_lbl_16: {
				_l(118);
				getEB_Display().FieldDisplay();
				globalStack.push(_int_lbl_11);
				break;
			}
			case _int_lbl_10: {
				// Screen routine selection: MULTI mode takes the multi branch. Otherwise file type
				// "I" gets FieldInput and anything else gets FieldDisplay. Every route meets again
				// at _int_lbl_11 and falls into HANDLE_MESSAGE.
				if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
					_l(112);
					globalStack.push(_int_lbl_12);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
					_l(117);
					globalStack.push(_int_lbl_15);
					break;
				}
				_l(118);
				globalStack.push(_int_lbl_16);
				break;
			}
			case _int_lbl_11: {
				_l(119);
			}
			case lbl_HANDLE_MESSAGE: {
				_l(122);
				globalStack.push(_int_lbl_17);
				break;
			}
			case _int_lbl_19: {
				// An empty message means a single field was just entered, so _int_lbl_20 picks a
				// check by the current field AF.
				_l(126);
				globalStack.push(_int_lbl_20);
				break;
			}
			case _int_lbl_22: {
				_l(128);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(129);
				set(_COUNT_AMT, op_add(
						COUNT(get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0), jAtVariable.SM), 1L));
				_l(130);
				// The order check needs at least two sub-values and a cursor past the first,
				// because it compares against position AS-1.
				if (!boolVal(op_and(op_gt(_COUNT_AMT, 1L), op_gt(getEB_SystemTables().getAs(), 1L)))) {
					globalStack.push(_int_lbl_23);
					break;
				}
				_l(131);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(132);
				// COMI must be strictly greater than the previous sub-value. With AS 3, a previous
				// sub-value of 200 and COMI 150, the test 150 <= 200 holds and the entry is
				// rejected. TSequ "IFLD" then returns the user to field input.
				if (!boolVal(op_le(getEB_SystemTables().getComi(), get(getEB_SystemTables().getRNew(_tmp_AF),
						new Object[] { 1, getEB_SystemTables().getAv(), op_sub(getEB_SystemTables().getAs(), 1L) })))) {
					globalStack.push(_int_lbl_24);
					break;
				}
				_l(133);
				getEB_SystemTables().setE("SC.BCE.ASCENDING.SEQUENCE");
				_l(134);
				getEB_ErrorProcessing().Err();
				getEB_SystemTables().setTSequ("IFLD");
				globalStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			}
			case _int_lbl_24: {
				_l(136);
				// A zero or empty amount is rejected the same way. Any other value falls through
				// to the TSequ update at _int_lbl_21.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getComi(), 0L), op_equal(getEB_SystemTables().getComi(), "")))) {
					globalStack.push(_int_lbl_25);
					break;
				}
				_l(137);
				getEB_SystemTables().setE("SC.BCE.INVALID.INP");
				_l(138);
				getEB_ErrorProcessing().Err();
				getEB_SystemTables().setTSequ("IFLD");
				globalStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			}
			case _int_lbl_25: {
				_l(140);
			}
			case _int_lbl_23: {
				globalStack.push(_int_lbl_21);
				break;
			}
			case _int_lbl_26: {
				_l(142);
				// Only an empty discount is checked here; any other discount goes straight on to
				// _int_lbl_21.
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
					globalStack.push(_int_lbl_27);
					break;
				}
				_l(143);
				set(_COUNT_AMT, op_add(COUNT(
						get(getEB_SystemTables()
								.getRNew(getSC_SctFees()._BrokerCommEarnt_ScBrrAmount), 1, getEB_SystemTables().getAv(), 0),
						jAtVariable.SM), 1L));
				_l(144);
				// An empty discount passes only when AMOUNT at this value holds a single sub-value
				// and that first sub-value compares equal to 0. Any other case is rejected with
				// TSequ "IFLD".
				if (!boolVal(op_or(op_gt(_COUNT_AMT, 1L),
						op_ne(get(getEB_SystemTables().getRNew(getSC_SctFees()._BrokerCommEarnt_ScBrrAmount), 1,
								getEB_SystemTables().getAv(), 1), 0L)))) {
					globalStack.push(_int_lbl_28);
					break;
				}
				_l(145);
				getEB_SystemTables().setE("SC.BCE.INVALID.INP");
				_l(146);
				getEB_ErrorProcessing().Err();
				getEB_SystemTables().setTSequ("IFLD");
				globalStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			}
			case _int_lbl_28: {
				_l(148);
			}
			case _int_lbl_27: {
				globalStack.push(_int_lbl_21);
				break;
			}
			case _int_lbl_20: {
				// Picks the check by AF, the field being entered. A field that is neither AMOUNT
				// nor PERC.DISC falls through to _int_lbl_21 unchecked.
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SctFees()._BrokerCommEarnt_ScBrrAmount))) {
					_l(127);
					globalStack.push(_int_lbl_22);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SctFees()._BrokerCommEarnt_ScBrrPercDisc))) {
					_l(141);
					globalStack.push(_int_lbl_26);
					break;
				}
			}
			case _int_lbl_21: {
				_l(149);
				_l(151);
				// When TSequ is not empty, A+1 is written at position -1, which appends it as a
				// new field of TSequ, before returning to the field screen.
				if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
					globalStack.push(_int_lbl_29);
					break;
				}
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_add(getEB_SystemTables().getA(), 1L));
				getEB_SystemTables().setTSequ(_tmp);
			}
			case _int_lbl_29: {
				_l(152);
				globalStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			}
			case _int_lbl_30: {
				_l(155);
				// A "VAL" message starts the cross-field checks. The message is cleared first, and
				// functions D and R skip all checks and go straight to the write.
				getEB_SystemTables().setMessage("");
				_l(156);
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "D"),
						op_equal(getEB_SystemTables().getVFunction(), "R")))) {
					globalStack.push(_int_lbl_31);
					break;
				}
				_l(160);
				globalStack.push(_int_lbl_32);
				break;
			}
			case _int_lbl_31: {
				_l(161);
				_l(164);
				// The cross-field pass loops AV over every value of AMOUNT. The count is value
				// marks plus one, so "a" VM "b" gives COUNT_AMT 2. If _ForAccepted_ refuses the
				// loop start, control goes straight to the write.
				getEB_SystemTables().setAf(getSC_SctFees()._BrokerCommEarnt_ScBrrAmount);
				_l(165);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(166);
				set(_COUNT_AMT,
						op_add(COUNT(getEB_SystemTables().getRNew(_tmp_AF), jAtVariable.VM), 1L));
				_l(167);
				if (!_ForAccepted_(1, _COUNT_AMT, 1)) {
					globalStack.push(_int_lbl_34);
					break;
				}
				set(_AV, 1L);
			}
			case _int_lbl_35: {
				_l(168);
				// Start of each value's iteration. AF is set back to AMOUNT because the PERC.DISC
				// pass below moves it away.
				getEB_SystemTables().setAv(_AV);
				getEB_SystemTables().setAf(getSC_SctFees()._BrokerCommEarnt_ScBrrAmount);
				_l(169);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(170);
				set(_COUNT_SM,
						op_add(COUNT(get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0), jAtVariable.SM), 1L));
				_l(171);
				// A single sub-value skips the three sub-value passes and takes the simpler check
				// at _int_lbl_36.
				if (!boolVal(op_gt(_COUNT_SM, 1L))) {
					globalStack.push(_int_lbl_36);
					break;
				}
				_l(172);
				// First pass, with AS from 2: each amount sub-value must be strictly above the one
				// before it. Failures are stored with StoreEndError and the loop goes on, so every
				// failing position is recorded instead of stopping at the first.
				if (!_ForAccepted_(2, _COUNT_SM, 1)) {
					globalStack.push(_int_lbl_38);
					break;
				}
				set(_AS, 2L);
			}
			case _int_lbl_39: {
				_l(173);
				getEB_SystemTables().setAs(_AS);
				_l(174);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(175);
				if (!boolVal(op_le(
						get(getEB_SystemTables().getRNew(_tmp_AF),
								new Object[] { 1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs() }),
						get(getEB_SystemTables().getRNew(_tmp_AF),
								new Object[] { 1, getEB_SystemTables().getAv(), op_sub(getEB_SystemTables().getAs(), 1L) })))) {
					globalStack.push(_int_lbl_40);
					break;
				}
				_l(176);
				getEB_SystemTables().setEtext("SC.BCE.ASCENDING.SEQUENCE");
				_l(177);
				getEB_ErrorProcessing().StoreEndError();
				_l(178);
			}
			case _int_lbl_40: {
				_l(179);
			}
			case _int_lbl_37: {
				set(_AS, op_add(_AS, 1L));
				_l(177);
				if (!_TestFor_(_AS, _COUNT_SM, 1L)) {
					globalStack.push(_int_lbl_38);
					break;
				}
				globalStack.push(_int_lbl_39);
				break;
			}
			case _int_lbl_38: {
				_l(180);
				// Second pass, with AS from 1: every amount sub-value that is zero or empty stores
				// an INVALID.INP end error.
				if (!_ForAccepted_(1, _COUNT_SM, 1)) {
					globalStack.push(_int_lbl_42);
					break;
				}
				set(_AS, 1L);
			}
			case _int_lbl_43: {
				_l(181);
				getEB_SystemTables().setAs(_AS);
				_l(182);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(183);
				if (!boolVal(op_or(op_equal(
						get(getEB_SystemTables().getRNew(_tmp_AF),
								new Object[] { 1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs() }),
						0L), op_equal(get(getEB_SystemTables().getRNew(_tmp_AF),
								new Object[] { 1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs() }), "")))) {
					globalStack.push(_int_lbl_44);
					break;
				}
				_l(184);
				getEB_SystemTables().setEtext("SC.BCE.INVALID.INP");
				_l(185);
				getEB_ErrorProcessing().StoreEndError();
				_l(186);
			}
			case _int_lbl_44: {
				_l(187);
			}
			case _int_lbl_41: {
				set(_AS, op_add(_AS, 1L));
				_l(185);
				if (!_TestFor_(_AS, _COUNT_SM, 1L)) {
					globalStack.push(_int_lbl_42);
					break;
				}
				globalStack.push(_int_lbl_43);
				break;
			}
			case _int_lbl_42: {
				_l(188);
				// The third pass switches AF to PERC.DISC and refuses an empty discount at any
				// sub-value position. AF stays on PERC.DISC until the next value starts.
				getEB_SystemTables().setAf(getSC_SctFees()._BrokerCommEarnt_ScBrrPercDisc);
				_l(189);
				if (!_ForAccepted_(1, _COUNT_SM, 1)) {
					globalStack.push(_int_lbl_46);
					break;
				}
				set(_AS, 1L);
			}
			case _int_lbl_47: {
				_l(190);
				getEB_SystemTables().setAs(_AS);
				_l(191);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(192);
				// Each empty discount sub-value stores an INVALID.INP end error, while AF points
				// at PERC.DISC.
				if (!boolVal(op_equal(
						get(getEB_SystemTables().getRNew(_tmp_AF),
								new Object[] { 1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs() }),
						""))) {
					globalStack.push(_int_lbl_48);
					break;
				}
				_l(193);
				getEB_SystemTables().setEtext("SC.BCE.INVALID.INP");
				_l(194);
				getEB_ErrorProcessing().StoreEndError();
				_l(195);
			}
			case _int_lbl_48: {
				_l(196);
			}
			case _int_lbl_45: {
				set(_AS, op_add(_AS, 1L));
				_l(194);
				if (!_TestFor_(_AS, _COUNT_SM, 1L)) {
					globalStack.push(_int_lbl_46);
					break;
				}
				globalStack.push(_int_lbl_47);
				break;
			}
			case _int_lbl_46: {
				// After the multi sub-value passes, control jumps past _int_lbl_36 to the
				// next-value step, so a value is checked by only one of the two branches.
				globalStack.push(_int_lbl_49);
				break;
			}
			case _int_lbl_36: {
				_l(198);
				_l(199);
				// Single sub-value case: an empty discount is an error only when the lone amount
				// is greater than zero. AF moves to PERC.DISC so the stored error refers to that
				// field.
				getEB_SystemTables().setAf(getSC_SctFees()._BrokerCommEarnt_ScBrrPercDisc);
				_l(200);
				if (!boolVal(op_gt(get(getEB_SystemTables().getRNew(getSC_SctFees()._BrokerCommEarnt_ScBrrAmount), 1,
						getEB_SystemTables().getAv(), 1), 0L))) {
					globalStack.push(_int_lbl_50);
					break;
				}
				_l(201);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(202);
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0), ""))) {
					globalStack.push(_int_lbl_51);
					break;
				}
				_l(203);
				getEB_SystemTables().setEtext("SC.BCE.INVALID.INP");
				_l(204);
				getEB_ErrorProcessing().StoreEndError();
				_l(205);
			}
			case _int_lbl_51: {
				_l(206);
			}
			case _int_lbl_50: {
				_l(207);
			}
			case _int_lbl_49: {
				_l(208);
			}
			case _int_lbl_33: {
				set(_AV, op_add(_AV, 1L));
				_l(204);
				if (!_TestFor_(_AV, _COUNT_AMT, 1L)) {
					globalStack.push(_int_lbl_34);
					break;
				}
				globalStack.push(_int_lbl_35);
				break;
			}
			case _int_lbl_34: {
				_l(214);
			}
			case _int_lbl_32: {
				_l(215);
				// An "ERROR" message after UnauthRecordWrite sends control back to the field
				// screen. An "AUT" message re-enters HANDLE_MESSAGE, which then runs the
				// authorised write. Anything else returns to id input.
				getEB_TransactionControl().UnauthRecordWrite();
				_l(216);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
					globalStack.push(_int_lbl_52);
					break;
				}
				globalStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			}
			case _int_lbl_52: {
				_l(217);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
					globalStack.push(_int_lbl_53);
					break;
				}
				globalStack.push(lbl_HANDLE_MESSAGE);
				break;
			}
			case _int_lbl_53: {
				globalStack.push(_int_lbl_18);
				break;
			}
			case _int_lbl_54: {
				_l(223);
				// An "ERROR" message after AuthRecordWrite returns to the field screen. Otherwise
				// the record is finished and control goes to id input.
				getEB_TransactionControl().AuthRecordWrite();
				_l(224);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
					globalStack.push(_int_lbl_55);
					break;
				}
				globalStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			}
			case _int_lbl_55: {
				globalStack.push(_int_lbl_18);
				break;
			}
			case _int_lbl_17: {
				// The message chooses the next step: empty runs single-field checks, "VAL" runs
				// cross-field checks and the write, "AUT" runs the authorised write. Any other
				// message falls into _int_lbl_18 and back to id input.
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
					_l(123);
					globalStack.push(_int_lbl_19);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
					_l(154);
					globalStack.push(_int_lbl_30);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
					_l(218);
					globalStack.push(_int_lbl_54);
					break;
				}
			}
			case _int_lbl_18: {
				_l(225);
				_l(226);
				// Every finished record returns here, so the routine keeps serving ids until "RET"
				// or a stack-emptying branch ends it.
				globalStack.push(lbl_ID_INPUT);
				break;
			}
			// An unknown destination runs no case and just moves on to the next stack entry.
			default:
				break;
			}
			// An empty stack returns null, which also ends the loop in invoke.
			if (globalStack.empty()) {
				return null;
			}
			destination = (int) globalStack.peek();
			globalStack.pop();

			// Destinations in the label range run through the switch again. Anything else is
			// pushed back for the caller and the method returns.
			if ((destination >= 0) && (destination < 61)) {
				continue;
			}
			if ((destination < 0) || (destination >= 61))
				globalStack.push(destination);
			return null;
		}
	}

	/**
	 * Returns the instance already in the session's runtime cache if there is one, without calling
	 * init on it. Otherwise it builds and initialises a new instance.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime result = null;
		result = (jRunTime) session.getRuntimeCache("BROKER_COMM_EARNT_cl");
		if (result == null) {
			result = new BROKER_COMM_EARNT_cl();
			result.init(session);
		}
		return result;
	}

	/**
	 * Offers this instance to the session cache. Only when the session accepts it is
	 * _NeedInitialise_ cleared, so a later init resets the variables instead of allocating new
	 * ones.
	 */
	public void stack(BROKER_COMM_EARNT_cl common) {
		if (session.setRuntimeCache("BROKER_COMM_EARNT_cl", common))
			_NeedInitialise_ = false;
	}

	@Override
	public jVar invoke(Object... params) {
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : BROKER.COMM.EARNT has 0 arguments ");
		while (true)
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("BROKER_COMM_EARNT_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Saves the session precision, pushes MAIN_BROKER_COMM_EARNT and calls codeblock0 until the
	 * stack is empty. It then releases the variables, restores the precision and caches this
	 * instance. The result is always null because codeblock0 only returns null.
	 */
	public jVar invoke() {
		int lastPrecision = session.getPrecision();
		// Manage the Start
		invokeStart("BROKER_COMM_EARNT_cl", false, new jVar[] {});
		jVar result = null;
		int destination;
		jStack globalStack = new jStack();

		// SELECT THE STARTPOINT
		destination = MAIN_BROKER_COMM_EARNT;
		globalStack.push(destination);

		while (!globalStack.empty()) {
			destination = (int) globalStack.peek();
			if ((destination >= 0) && (destination < 61))
				result = codeblock0(globalStack);
		}

		release();

		// Manage the Stop
		invokeStop("BROKER_COMM_EARNT_cl", false, new jVar[] {});
		session.setPrecision(lastPrecision);
		// Put the Object on stack
		stack(this);
		return result;
	}

	public String getBASICName() {
		return "BROKER.COMM.EARNT";
	}

	public static String getBASICNameStatic() {
		return "BROKER.COMM.EARNT";
	}

	public int getNbLines() {
		return 155;
	}

	public static int getNbLinesStatic() {
		return 155;
	}

	/**
	 * Names are given in their BASIC spelling, with dots and $, each followed by its type in
	 * parentheses. The 22 entries are sorted by character code, so upper-case names come before
	 * the lower-case tmp names.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[22];
			_varList_[0] = "AS(jVar)";
			_varList_[1] = "AV(jVar)";
			_varList_[2] = "CHECKFILE(jVar)";
			_varList_[3] = "CONCATFILE(jVar)";
			_varList_[4] = "COUNT.AMT(jVar)";
			_varList_[5] = "COUNT.SM(jVar)";
			_varList_[6] = "ERR(jVar)";
			_varList_[7] = "F(jVar)";
			_varList_[8] = "ID.CHECKFILE(jVar)";
			_varList_[9] = "ID.CONCATFILE(jVar)";
			_varList_[10] = "ID.F(jVar)";
			_varList_[11] = "ID.N(jVar)";
			_varList_[12] = "ID.T(jVar)";
			_varList_[13] = "N(jVar)";
			_varList_[14] = "R.CUSTOMER.SECURITY(jVar)";
			_varList_[15] = "REPLY(jVar)";
			_varList_[16] = "T(jVar)";
			_varList_[17] = "V(jVar)";
			_varList_[18] = "tmp(jVar)";
			_varList_[19] = "tmp.AF(jVar)";
			_varList_[20] = "tmp.COMI(jVar)";
			_varList_[21] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}

	/**
	 * Any suffix in parentheses is split off, and the name is converted with
	 * jSystem.convertNameVar. The field is looked up in this class and then in the superclass, and
	 * its value is formatted by the field's type name. A missing field or any reflection failure
	 * gives "N/A".
	 */
	public String getVarValue(String name) {
		int bracket = name.lastIndexOf("(");
		String type = "jVar";
		String index = null;
		if (bracket > 0) {
			index = name.substring(bracket + 1, name.length() - 1);
			name = name.substring(0, bracket);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(name);
				type = field.getType().getName();
			} catch (NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (type.equals("String"))
				return (String) field.get(this);
			else if (!type.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception e1) {
					}
				}
			}

		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * The suffix in parentheses picks how the text is stored: "long" is parsed, "String" is
	 * assigned directly, and anything else, including no suffix, is written into the existing jVar
	 * in place. For example "AS(jVar)" with "3" calls set("3") on the converted field. Any
	 * failure, such as a bad number, returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		int bracket = name.lastIndexOf("(");
		String type = "jVar";
		if (bracket > 0) {
			type = name.substring(bracket + 1, name.length() - 1);
			name = name.substring(0, bracket);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Lookup order: the field, then the session component cache under "SC.Config", and only then a
	 * new component stored through putComponentInCache, whose return value is kept. Later calls
	 * return the field directly.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null) {
			return SC_Config;
		}
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache(
				"SC.Config");
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl) getSession()
					.putComponentInCache("SC.Config",
							new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	/**
	 * Same lookup order as getSC_Config, keyed "EB.Display".
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache(
				"EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession()
					.putComponentInCache("EB.Display",
							new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	/**
	 * Same lookup order, keyed "SC.SctFees". It supplies the AMOUNT and PERC.DISC field positions
	 * used by the checks.
	 */
	private component_SC_SctFees_14_cl getSC_SctFees() {
		if (SC_SctFees != null) {
			return SC_SctFees;
		}
		SC_SctFees = (component_SC_SctFees_14_cl) getSession().getComponentCache(
				"SC.SctFees");
		if (SC_SctFees == null) {
			SC_SctFees = (component_SC_SctFees_14_cl) getSession()
					.putComponentInCache("SC.SctFees",
							new component_SC_SctFees_14_cl(getSession()));
		}
		return SC_SctFees;
	}

	/**
	 * Same lookup order, keyed "EB.ErrorProcessing".
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
				.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
					.putComponentInCache("EB.ErrorProcessing",
							new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	/**
	 * Same lookup order, keyed "EB.TransactionControl".
	 */
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) {
			return EB_TransactionControl;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
				.getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
					.putComponentInCache("EB.TransactionControl",
							new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	/**
	 * Same lookup order, keyed "ST.CurrencyConfig".
	 */
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null) {
			return ST_CurrencyConfig;
		}
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession()
				.getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession()
					.putComponentInCache("ST.CurrencyConfig",
							new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) {
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache(
				"ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession()
					.putComponentInCache("ST.Customer",
							new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	/**
	 * Same lookup order, keyed "EB.SystemTables". Nearly every step reads or writes screen state
	 * through this component.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Lists the session cache keys used by the component getters, built once on first call.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "SC.SctFees";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "EB.TransactionControl";
			_componentList_[5] = "ST.CurrencyConfig";
			_componentList_[6] = "ST.Customer";
			_componentList_[7] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Each variable gets its own jVar from the factory. This must run before codeblock0 or reset
	 * touches them, since both dereference every field.
	 */
	public void create() {
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_REPLY = jVarFactory.get();
		_V = jVarFactory.get();
		_T = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_AV = jVarFactory.get();
		_ERR = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_N = jVarFactory.get();
		_AS = jVarFactory.get();
		_COUNT_SM = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_F = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_COUNT_AMT = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_R_CUSTOMER_SECURITY = jVarFactory.get();
		_tmp_COMI = jVarFactory.get();
		_tmp = jVarFactory.get();
	}

	/**
	 * Clears values while keeping the same jVar objects. It relies on create having run at least
	 * once, because null fields would fail here.
	 */
	public void reset() {
		_tmp_V_d_FUNCTION.reset();
		_REPLY.reset();
		_V.reset();
		_T.reset();
		_tmp_AF.reset();
		_AV.reset();
		_ERR.reset();
		_CONCATFILE.reset();
		_N.reset();
		_AS.reset();
		_COUNT_SM.reset();
		_ID_T.reset();
		_ID_N.reset();
		_F.reset();
		_ID_CONCATFILE.reset();
		_ID_F.reset();
		_COUNT_AMT.reset();
		_ID_CHECKFILE.reset();
		_CHECKFILE.reset();
		_R_CUSTOMER_SECURITY.reset();
		_tmp_COMI.reset();
		_tmp.reset();
	}

	public void CLEAR() {
		// Clears the file variable and then each working variable.
		_file0001.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_REPLY.CLEAR();
		_V.CLEAR();
		_T.CLEAR();
		_tmp_AF.CLEAR();
		_AV.CLEAR();
		_ERR.CLEAR();
		_CONCATFILE.CLEAR();
		_N.CLEAR();
		_AS.CLEAR();
		_COUNT_SM.CLEAR();
		_ID_T.CLEAR();
		_ID_N.CLEAR();
		_F.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_ID_F.CLEAR();
		_COUNT_AMT.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_CHECKFILE.CLEAR();
		_R_CUSTOMER_SECURITY.CLEAR();
		_tmp_COMI.CLEAR();
		_tmp.CLEAR();
	}

	/**
	 * invoke calls this once the dispatcher has finished.
	 */
	public void release() {
		_tmp_V_d_FUNCTION.release();
		_REPLY.release();
		_V.release();
		_T.release();
		_tmp_AF.release();
		_AV.release();
		_ERR.release();
		_CONCATFILE.release();
		_N.release();
		_AS.release();
		_COUNT_SM.release();
		_ID_T.release();
		_ID_N.release();
		_F.release();
		_ID_CONCATFILE.release();
		_ID_F.release();
		_COUNT_AMT.release();
		_ID_CHECKFILE.release();
		_CHECKFILE.release();
		_R_CUSTOMER_SECURITY.release();
		_tmp_COMI.release();
		_tmp.release();
	}

	/**
	 * Lazily sets the shared static array to empty, since the routine declares no parameters.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on every call.
	 */
	public jVar[] getParams() {
		jVar[] result = { };
		return result;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names carry the structure prefix. It strips the prefix,
	 * turns underscores back into dots and joins the names with field marks: a field ending in
	 * "AB_CD" yields "AB.CD".
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean isFirst = true;
		for (Field f : this.getClass().getFields())
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					result.append(sFM);
				isFirst = false;
				result.append(f.getName()
						.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverse of getDataStructureNames: dots in the id become underscores, and the static String[]
	 * under that name is joined with field marks. A missing field or any failure leaves the result
	 * empty.
	 */
	public jVar getDataStructureFields(Object structureId) {
		String id = structureId.toString();
		StringBuilder b = new StringBuilder();
		try {
			Field f = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + id.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean isFirst = true;
				for (String s : fields) {
					if (!isFirst)
						b.append(sFM);
					isFirst = false;
					b.append(s);
				}
			}

		} catch (Exception e) {
		}
		return jVarFactory.get(b.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/BROKER.COMM.EARNT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/BROKER.COMM.EARNT.b";
	}

	public String getCompileInfo() {
		return "1588022102943\t27 Apr 2020 21:15:02\tbuild-01.example\t0";

	}

	public static String getCompileInfoStatic() {
		return "1588022102943\t27 Apr 2020 21:15:02\tbuild-01.example\t0";

	}

	public String getPackageBasic() {
		return "SC.SctFees";
	}

	public static String getPackageBasicStatic() {
		return "SC.SctFees";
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
