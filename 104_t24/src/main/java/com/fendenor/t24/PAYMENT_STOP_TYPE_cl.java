/*
 * Runs the PAYMENT.STOP.TYPE table routine as a label-driven state machine. invoke pushes the
 * start label on a jStack, and codeblock0 runs one labelled case after another; each case picks
 * its successor by pushing that label, and the routine ends when the stack is empty. The start
 * case fills the field-definition tables of the shared EB.SystemTables component. The rest loops
 * through record-id input, record read, field display or input, and message handling with
 * unauthorised or authorised writes, and most paths return to id input. Charge-code validation
 * reads charge-type and commission-type records through CG.ChargeConfig and requires a flat
 * amount. Components are fetched lazily from the session cache, the instance itself is cached per
 * session, and the ten jVar work fields are created, reset or released around each call.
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

public class PAYMENT_STOP_TYPE_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which prefers the session's component cache. Code should reach components through the
	 * getters, not these fields.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_CQ_ChqPaymentStop_20_cl CQ_ChqPaymentStop = null;
	/**
	 * Flag polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Stays true until stack() succeeds in caching this instance; after that, init() calls reset()
	 * on the existing jVars instead of create().
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter list is shared by every instance and by getParamListStatic.
	 */
	static String[] _paramList_ = null;

	/**
	 * Work variables of the routine. Each is allocated by create() and must exist before reset,
	 * release or any case in codeblock0 uses it.
	 */
	public jVar _COM_ID;

	public jVar _Z;

	public jVar _CHG_REC;

	public jVar _tmp_V;

	public jVar _CHG_ERR;

	public jVar _CHG_ID;

	public jVar _AMT_FLAG;

	public jVar _tmp;

	public jVar _tmp_COMI_ENRI;

	public jVar _CHG_COUNT;

	/**
	 * Label numbers used as switch cases in codeblock0. Values run from 0 to 41, which is the
	 * range both dispatch loops accept, so a new label must stay below 42 or it is never run.
	 */
	private static final int _int_lbl_4 = 6;
	private static final int _int_lbl_3 = 5;
	private static final int _int_lbl_2 = 7;
	private static final int _int_lbl_1 = 3;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_19 = 22;
	private static final int _int_lbl_18 = 21;
	private static final int _int_lbl_17 = 20;
	private static final int _int_lbl_16 = 19;
	private static final int _int_lbl_15 = 18;
	private static final int _int_lbl_14 = 41;
	private static final int _int_lbl_13 = 40;
	private static final int _int_lbl_12 = 14;
	private static final int _int_lbl_11 = 13;
	private static final int _int_lbl_10 = 12;
	private static final int lbl_FIELD_ERROR = 33;
	private static final int lbl_ID_ERROR = 4;
	private static final int _int_lbl_35 = 39;
	private static final int _int_lbl_34 = 35;
	private static final int _int_lbl_33 = 34;
	private static final int _int_lbl_32 = 31;
	private static final int _int_lbl_31 = 32;
	private static final int lbl_HANDLE_MESSAGE = 17;
	private static final int _int_lbl_30 = 29;
	private static final int lbl_FIELD_DISPLAY_OR_INPUT = 9;
	private static final int _int_lbl_29 = 30;
	private static final int _int_lbl_28 = 36;
	private static final int _int_lbl_27 = 28;
	private static final int _int_lbl_26 = 38;
	private static final int _int_lbl_25 = 37;
	private static final int _int_lbl_24 = 27;
	private static final int _int_lbl_23 = 26;
	private static final int _int_lbl_22 = 25;
	private static final int _int_lbl_21 = 24;
	private static final int _int_lbl_20 = 23;
	private static final int _int_lbl_9 = 11;
	private static final int lbl_ID_INPUT = 2;
	private static final int MAIN_PAYMENT_STOP_TYPE = 0;
	private static final int _int_lbl_8 = 10;
	private static final int _int_lbl_7 = 16;
	private static final int _int_lbl_6 = 15;
	private static final int _int_lbl_5 = 8;

	public PAYMENT_STOP_TYPE_cl() {
	}

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms. An interrupt is swallowed, so interrupting the thread does not end
	 * keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Each case is a label of the BASIC routine; jumps are made by pushing the target label on the stack.
	private jVar codeblock0(jStack toStack) {
		// tmpVar is never assigned in this method, so it always returns null.
		jVar tmpVar = null;
		int lastBlock = toStack.peek();
		toStack.pop();
		while (true) {
			switch (lastBlock)
			{
			// Start label. It clears the F, N and T field-definition tables and the check and
			// concat files, then defines a table of two fields, using Z as the running field
			// number.
			case MAIN_PAYMENT_STOP_TYPE:
				_l(56);
				getEB_SystemTables().clearF();
				_l(57);
				getEB_SystemTables().clearN();
				_l(58);
				getEB_SystemTables().clearT();
				_l(59);
				getEB_SystemTables().setIdT("");
				_l(60);
				getEB_SystemTables().clearCheckfile();
				_l(61);
				getEB_SystemTables().clearConcatfile();
				_l(62);
				getEB_SystemTables().setIdCheckfile("");
				getEB_SystemTables().setIdConcatfile("");
				_l(65);
				getEB_SystemTables().setIdF("PAYMENT.STOP.TYPE");
				getEB_SystemTables().setIdN("2.1");
				// Copies IdT into _tmp, sets field 6 of the copy to DICT, and writes it back.
				_l(66);
				set(_tmp, getEB_SystemTables().getIdT());
				set(_tmp, 6, 0, 0, "DICT");
				getEB_SystemTables().setIdT(_tmp);
				_l(67);
				getEB_SystemTables().setIdConcatfile("AR");
				// Z counts the defined fields: it becomes 1 for the description and 2 for the
				// charge code.
				_l(68);
				set(_Z, 0L);
				_l(69);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "XX.LL.DESCRIPTION");
				getEB_SystemTables().setN(_Z, "35.3");
				getEB_SystemTables().setT(_Z, "A");
				_l(70);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "XX.CHARGE.CODE");
				getEB_SystemTables().setN(_Z, "20..C");
				// The charge code's check spec is CHG, a field mark, then CHG and COM separated by
				// a value mark.
				getEB_SystemTables().setT(_Z, op_cat("CHG", jAtVariable.FM).concat("CHG").concat(jAtVariable.VM).concat("COM"));
				_l(71);
				// V is the field count plus 9; with Z = 2 it is 11, and the AUT case indexes RNew
				// from it.
				getEB_SystemTables().setV(op_add(_Z, 9L));
				getEB_SystemTables().setPrefix("AC.PAT");
				_l(74);
				// When the function code is longer than one character, no label is pushed. The
				// stack is then empty after this break, and the routine returns without showing
				// any screen.
				if (!boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()), 1L))) {
					toStack.push(_int_lbl_0);
				}
				break;

			// No break: after MatrixUpdate, control falls through to id input.
			case _int_lbl_0:
				_l(77);
				getEB_Display().MatrixUpdate();

			// Id-input loop head, which most paths return to. A RET message leaves the stack empty
			// and ends the routine.
			case lbl_ID_INPUT:
				_l(80);
				getEB_TransactionControl().RecordidInput();
				_l(81);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
					toStack.push(_int_lbl_1);
				}
				break;

			// NEW FUNCTION takes one of three routes: V is refused with an error, E and L get the
			// function display, and anything else returns to id input. Any other message goes on
			// to read the record.
			case _int_lbl_1:
				_l(83);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
					toStack.push(_int_lbl_2);
					break;
				}
				_l(86);
				if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "V"))) {
					toStack.push(_int_lbl_3);
					break;
				}
				_l(87);
				// Setting E and then falling into lbl_ID_ERROR reports the error and prompts for
				// an id again.
				getEB_SystemTables().setE("AC.PAST.NO.FUNT.APP");
				getEB_SystemTables().setVFunction("");

			case lbl_ID_ERROR:
				_l(89);
				getEB_ErrorProcessing().Err();
				toStack.push(lbl_ID_INPUT);
				break;

			case _int_lbl_3:
				_l(92);
				// Both outcomes reach _int_lbl_4, which prompts for the id again; only E and L get
				// the function display first.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))) {
					toStack.push(_int_lbl_4);
					break;
				}
				_l(93);
				getEB_Display().FunctionDisplay();
				getEB_SystemTables().setVFunction("");
				_l(94);

			case _int_lbl_4:
				_l(95);
				toStack.push(lbl_ID_INPUT);
				break;

			case _int_lbl_2:
				_l(100);
				// A REPEAT message from the read means the id must be entered again.
				getEB_TransactionControl().RecordRead();
				_l(101);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
					toStack.push(_int_lbl_5);
					break;
				}
				toStack.push(lbl_ID_INPUT);
				break;

			case _int_lbl_5:
				_l(102);
				// Falls through into field handling after altering the matrix.
				getEB_Display().MatrixAlter();

			// Target of every field error and write error. It clears Text and then picks the
			// display or input routine.
			case lbl_FIELD_DISPLAY_OR_INPUT:
				_l(108);
				getEB_SystemTables().setText("");
				_l(109);
				toStack.push(_int_lbl_6);
				break;

			case _int_lbl_8:
				_l(110);
				if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
					toStack.push(_int_lbl_9);
					break;
				}
				getEB_Display().FieldMultiInput();
				toStack.push(_int_lbl_10);
				break;

			// Falls through to _int_lbl_10, which joins the other branches.
			case _int_lbl_9:
				getEB_Display().FieldMultiDisplay();

			case _int_lbl_10:
				toStack.push(_int_lbl_7);
				break;

			case _int_lbl_11:
				_l(111);
				getEB_Display().FieldInput();
				toStack.push(_int_lbl_7);
				break;

			case _int_lbl_12:
				_l(112);
				getEB_Display().FieldDisplay();
				toStack.push(_int_lbl_7);
				break;

			// Chooses one of four routines by ScreenMode MULTI and FileType I: multi input, multi
			// display, single input or single display. Every path ends at _int_lbl_7 and so
			// reaches message handling.
			case _int_lbl_6:
				if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
					_l(110);
					toStack.push(_int_lbl_8);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
					_l(111);
					toStack.push(_int_lbl_11);
					break;
				}
				_l(112);
				toStack.push(_int_lbl_12);
				break;

			case _int_lbl_7:
				_l(113);

			// The dispatch on Message itself happens in _int_lbl_13.
			case lbl_HANDLE_MESSAGE:
				_l(119);
				toStack.push(_int_lbl_13);
				break;

			case _int_lbl_15:
				_l(120);
				toStack.push(_int_lbl_14);
				break;

			// VAL: the message is cleared. Whatever the function, an unauthorised write follows,
			// because D and R jump to _int_lbl_18 and _int_lbl_17 falls through into it.
			case _int_lbl_16:
				_l(122);
				getEB_SystemTables().setMessage("");
				_l(123);
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "D"), op_equal(getEB_SystemTables().getVFunction(), "R")))) {
					toStack.push(_int_lbl_17);
					break;
				}
				_l(127);
				toStack.push(_int_lbl_18);
				break;

			case _int_lbl_17:
				_l(128);
				_l(136);

			case _int_lbl_18:
				_l(137);
				// After the write, ERROR sends control back to field handling, AUT re-enters
				// message dispatch as an authorisation, and anything else returns to id input.
				getEB_TransactionControl().UnauthRecordWrite();
				_l(138);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
					toStack.push(_int_lbl_19);
					break;
				}
				toStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;

			case _int_lbl_19:
				_l(139);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
					toStack.push(_int_lbl_20);
					break;
				}
				toStack.push(lbl_HANDLE_MESSAGE);
				break;

			case _int_lbl_20:
				toStack.push(_int_lbl_14);
				break;

			// AUT: _tmp_V holds V, so with V = 11 the field of RNew that is tested is 3. Both
			// outcomes of the R test reach AuthRecordWrite, because the R branch falls through
			// into _int_lbl_22.
			case _int_lbl_21:
				_l(144);
				set(_tmp_V, getEB_SystemTables().getV());
				_l(145);
				if (!boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V, 8L)), 1, 1), "R"))) {
					toStack.push(_int_lbl_22);
					break;
				}
				_l(146);

				_l(149);

			case _int_lbl_22:
				_l(150);
				// ERROR returns to field handling; any other message returns to id input.
				getEB_TransactionControl().AuthRecordWrite();
				_l(151);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
					toStack.push(_int_lbl_23);
					break;
				}
				toStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;

			case _int_lbl_23:
				toStack.push(_int_lbl_14);
				break;

			// Any other message is treated as field validation, and only the charge-code field is
			// actually checked.
			case _int_lbl_24:
				_l(158);
				toStack.push(_int_lbl_25);
				break;

			// An empty Comi skips validation. Otherwise the record, error and flag are reset
			// first, so values from an earlier check cannot leak into this one.
			case _int_lbl_27:
				_l(160);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), ""))) {
					toStack.push(_int_lbl_28);
					break;
				}
				_l(161);
				set(_CHG_REC, "");
				_l(162);
				set(_CHG_ERR, "");
				_l(163);
				set(_AMT_FLAG, 0L);
				_l(164);
				set(_CHG_ID, getEB_SystemTables().getComi());
				_l(165);
				set(_CHG_REC, getCG_ChargeConfig().FtChargeType_Read(_CHG_ID, _CHG_ERR));
				_l(166);
				if (!boolVal(_CHG_REC)) {
					toStack.push(_int_lbl_29);
					break;
				}
				_l(167);
				set(_CHG_COUNT, DCOUNT(get(_CHG_REC, getCG_ChargeConfig()._FtChargeType_FtFivFlatAmt, 0, 0), jAtVariable.VM));
				_l(168);
				if (!boolVal(op_ne(_CHG_COUNT, 0L))) {
					toStack.push(_int_lbl_30);
					break;
				}
				set(_AMT_FLAG, 1L);

			case _int_lbl_30:
				_l(169);

			case _int_lbl_29:
				_l(170);
				// Only when the charge-type read set an error is the same code read as a
				// commission type, again passing _CHG_ERR.
				if (!boolVal(_CHG_ERR)) {
					toStack.push(_int_lbl_31);
					break;
				}
				_l(171);
				set(_COM_ID, getEB_SystemTables().getComi());
				_l(172);
				set(_CHG_REC, getCG_ChargeConfig().FtCommissionType_Read(_COM_ID, _CHG_ERR));
				_l(173);
				set(_CHG_COUNT, DCOUNT(get(_CHG_REC, getCG_ChargeConfig()._FtCommissionType_FtFouFlatAmt, 0, 0), jAtVariable.VM));
				_l(174);
				if (!boolVal(op_ne(_CHG_COUNT, 0L))) {
					toStack.push(_int_lbl_32);
					break;
				}
				set(_AMT_FLAG, 1L);

			case _int_lbl_32:
				_l(175);

			case _int_lbl_31:
				_l(177);
				// If _AMT_FLAG is still 0, neither record had a flat amount, so the error text is
				// set and control jumps to lbl_FIELD_ERROR.
				if (!boolVal(NOT(_AMT_FLAG))) {
					toStack.push(_int_lbl_33);
					break;
				}
				_l(178);
				getEB_SystemTables().setE("AC.PAST.CHG.OR.COMM.CODE.DOES.NOT.HAVE.FLAT.AMT");
				_l(179);
				toStack.push(lbl_FIELD_ERROR);
				break;

			// Reached only by a jump. It puts IFLD in TSequ before calling Err, then redisplays
			// the fields.
			case lbl_FIELD_ERROR:
				_l(181);
				getEB_SystemTables().setTSequ("IFLD");
				getEB_ErrorProcessing().Err();
				_l(182);
				toStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;

			case _int_lbl_33:
				_l(183);
				_l(184);
				// Accepted code: InTwochg gets the literal 11 and the CHG/COM list, then ComiEnri
				// is shown with RefreshField. Control falls through to _int_lbl_28, which jumps to
				// _int_lbl_26.
				getCG_ChargeConfig().InTwochg("11", op_cat("CHG", jAtVariable.VM).concat("COM"));
				_l(185);
				set(_tmp_COMI_ENRI, getEB_SystemTables().getComiEnri());
				_l(186);
				getEB_Display().RefreshField(_tmp_COMI_ENRI, "");
				_l(187);

			case _int_lbl_34:
				_l(188);

			case _int_lbl_28:
				toStack.push(_int_lbl_26);
				break;

			// When Af is any other field, nothing is validated and control falls through into
			// _int_lbl_26.
			case _int_lbl_25:
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getCQ_ChqPaymentStop()._PaymentStopType_AcPatChargeCode))) {
					_l(159);
					toStack.push(_int_lbl_27);
					break;
				}

			// A nonempty TSequ gets A + 1 written at position -1; for example, A = 2 writes 3.
			// Either way, control then returns to field handling.
			case _int_lbl_26:
				_l(189);
				_l(192);
				if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
					toStack.push(_int_lbl_35);
					break;
				}
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(getEB_SystemTables().getA(), 1L));
				getEB_SystemTables().setTSequ(_tmp);

			case _int_lbl_35:
				_l(193);
				toStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;

			// Message dispatch: REPEAT prompts for the id again, VAL validates and writes, AUT
			// authorises, and anything else goes to field validation.
			case _int_lbl_13:
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
					_l(120);
					toStack.push(_int_lbl_15);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
					_l(121);
					toStack.push(_int_lbl_16);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
					_l(140);
					toStack.push(_int_lbl_21);
					break;
				}
				_l(152);
				toStack.push(_int_lbl_24);
				break;

			// Common end of record handling: back to id input.
			case _int_lbl_14:
				_l(195);
				_l(196);
				toStack.push(lbl_ID_INPUT);
				break;

			// An unknown label does nothing, and the next stacked label, if any, runs.
			default:
				break;
			}
			// An empty stack ends this call. A label outside 0 to 41 is pushed back and left for
			// the caller's loop.
			if (toStack.empty()) {
				break;
			} else {
				lastBlock = toStack.peek();
				toStack.pop();
				if (lastBlock < 0 || lastBlock >= 42) {
					toStack.push(lastBlock);
					break;
				}
			}
		}
		return tmpVar;
	}

	/**
	 * Returns the session's cached instance unchanged; only a newly built instance is initialised.
	 */
	public static jRunTime INSTANCE(jSession client) {
		jRunTime ifrResult = client.getRuntimeCache("PAYMENT_STOP_TYPE_cl");
		if (ifrResult == null) {
			ifrResult = new PAYMENT_STOP_TYPE_cl();
			ifrResult.init(client);
		}
		return ifrResult;
	}

	/**
	 * If the session accepts the cache entry, later init() calls reset the existing jVars instead
	 * of allocating new ones.
	 */
	public void stack(PAYMENT_STOP_TYPE_cl entity) {
		if (session.setRuntimeCache("PAYMENT_STOP_TYPE_cl", entity))
		{
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke(Object... args) {
		// Takes no arguments. On NeedRestartException, the restart is recorded, the flag cleared,
		// fresh jVars allocated with create(), and invoke() run again from the start label. This
		// repeats for as long as restarts are thrown.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : PAYMENT.STOP.TYPE has 0 arguments ");

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("PAYMENT_STOP_TYPE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Runs the label loop from MAIN_PAYMENT_STOP_TYPE until the stack empties. It then releases
	 * the work variables, closes the call, restores the precision saved at entry and caches this
	 * instance, returning the last value from codeblock0.
	 */
	public jVar invoke() {
		int prec = session.getPrecision();
		invokeStart("PAYMENT_STOP_TYPE_cl", false, new jVar[0]);
		jStack toStack = new jStack();
		jVar tmpVar = null;
		toStack.push(MAIN_PAYMENT_STOP_TYPE);

		while (!toStack.empty()) {
			int lastBlock = toStack.peek();
			// Only labels from 0 to 41 are handed to codeblock0.
			if (lastBlock >= 0 && lastBlock < 42) {
				tmpVar = codeblock0(toStack);
			}
		}
		release();
		invokeStop("PAYMENT_STOP_TYPE_cl", false, new jVar[0]);
		session.setPrecision(prec);
		stack(this);
		return tmpVar;

	}

	public String getBASICName() {
		return "PAYMENT.STOP.TYPE";
		}

	public static String getBASICNameStatic() {
		return "PAYMENT.STOP.TYPE";
		}

	/**
	 * Both line-count methods return the same constant.
	 */
	public int getNbLines() {
		return 94;
		}

	public static int getNbLinesStatic() {
		return 94;
		}

	/**
	 * Entries use the form NAME(type), which getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "AMT.FLAG(jVar)";
			_varList_[1] = "CHG.COUNT(jVar)";
			_varList_[2] = "CHG.ERR(jVar)";
			_varList_[3] = "CHG.ID(jVar)";
			_varList_[4] = "CHG.REC(jVar)";
			_varList_[5] = "COM.ID(jVar)";
			_varList_[6] = "Z(jVar)";
			_varList_[7] = "tmp(jVar)";
			_varList_[8] = "tmp.COMI.ENRI(jVar)";
			_varList_[9] = "tmp.V(jVar)";
		}

		return _varList_;
	}

	/**
	 * Splits NAME(type) at the last '(', so CHG.ID(jVar) gives CHG.ID. The name is converted to a
	 * field name, looked up in this class and then its superclass, and read according to its type;
	 * any failure yields N/A.
	 */
	public String getVarValue(String varName) {
		int startIndex = varName.lastIndexOf("(");
		String accessor = "jVar";
		// The test startIndex > 0 means a '(' at position 0 is not treated as a type suffix.
		if (startIndex > 0) {
			accessor = varName.substring(startIndex + 1, varName.length() - 1);
			varName = varName.substring(0, startIndex);
		}

		varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException exception) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			String typeName = field.getType().getName();

			if (typeName.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (typeName.equals("String")) {
				return (String)field.get(this);
			} else if (typeName.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception exn) {
				}
				try {
					return (String)field.get(this);
				} catch (Exception exn) {
				}
				try {
					return String.valueOf(field.getLong(this));
				} catch (Exception exn) {
				}
			} else {
				return ((jVar)field.get(this)).toExternalString();
			}
		} catch (Exception exn) {
		}
		return "N/A";
	}

	/**
	 * Parses names as getVarValue does, but here the suffix picks the write: long parses the
	 * value, String stores it, and anything else sets the jVar in place. Returns the value, or !
	 * Failure ! on any exception, such as non-numeric text for long.
	 */
	public String setVarValue(String varName, String value) {
		int startIndex = varName.lastIndexOf("(");
		String accessor = "jVar";
		if (startIndex > 0) {
			accessor = varName.substring(startIndex + 1, varName.length() - 1);
			varName = varName.substring(0, startIndex);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException exception) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (accessor.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (accessor.equals("String")) {
				field.set(this, value);
			} else {
				((jVar)field.get(this)).set(value);
			}
			return value;
		} catch (Exception exn) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession client) {
		super.init(client);
		{
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
		}
	}

	/**
	 * Each component getter checks the field, then the session component cache, and otherwise
	 * builds a new component and stores it. The field keeps the value that putComponentInCache
	 * returns.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		if (CG_ChargeConfig != null)
			return CG_ChargeConfig;

		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig == null)
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));

		return CG_ChargeConfig;
	}

	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null)
			return EB_Display;

		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));

		return EB_Display;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));

		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null)
			return EB_TransactionControl;

		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));

		return EB_TransactionControl;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}

	private component_CQ_ChqPaymentStop_20_cl getCQ_ChqPaymentStop() {
		if (CQ_ChqPaymentStop != null)
			return CQ_ChqPaymentStop;

		CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl) getSession().getComponentCache("CQ.ChqPaymentStop");
		if (CQ_ChqPaymentStop == null)
			CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl) getSession().putComponentInCache("CQ.ChqPaymentStop", new component_CQ_ChqPaymentStop_20_cl(getSession()));

		return CQ_ChqPaymentStop;
	}

	/**
	 * Session cache keys of the components, matching the getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "CQ.ChqPaymentStop";
		}

		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each work variable; called by init and after a restart.
	 */
	public void create() {
		_COM_ID = jVarFactory.get();
		_Z = jVarFactory.get();
		_CHG_REC = jVarFactory.get();
		_tmp_V = jVarFactory.get();
		_CHG_ERR = jVarFactory.get();
		_CHG_ID = jVarFactory.get();
		_AMT_FLAG = jVarFactory.get();
		_tmp = jVarFactory.get();
		_tmp_COMI_ENRI = jVarFactory.get();
		_CHG_COUNT = jVarFactory.get();
	}

	/**
	 * Resets the existing jVars, so create() must have run before.
	 */
	public void reset() {
		_COM_ID.reset();
		_Z.reset();
		_CHG_REC.reset();
		_tmp_V.reset();
		_CHG_ERR.reset();
		_CHG_ID.reset();
		_AMT_FLAG.reset();
		_tmp.reset();
		_tmp_COMI_ENRI.reset();
		_CHG_COUNT.reset();
	}

	/**
	 * Clears _file0001 and every work variable.
	 */
	public void CLEAR() {
        _file0001.CLEAR();
        _COM_ID.CLEAR();
        _Z.CLEAR();
        _CHG_REC.CLEAR();
        _tmp_V.CLEAR();
        _CHG_ERR.CLEAR();
        _CHG_ID.CLEAR();
        _AMT_FLAG.CLEAR();
        _tmp.CLEAR();
        _tmp_COMI_ENRI.CLEAR();
        _CHG_COUNT.CLEAR();
	}

	/**
	 * Called at the end of invoke() for each work variable.
	 */
	public void release() {
		_COM_ID.release();
		_Z.release();
		_CHG_REC.release();
		_tmp_V.release();
		_CHG_ERR.release();
		_CHG_ID.release();
		_AMT_FLAG.release();
		_tmp.release();
		_tmp_COMI_ENRI.release();
		_CHG_COUNT.release();
	}

	/**
	 * The routine has no parameters, so this list and getParams are empty.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
			}

			return _paramList_;
		}

	public jVar [] getParams() {
		jVar[] params = {};
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
			}

			return _paramList_;
		}

	/**
	 * Collects the public fields that carry the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the names with sFM. If none are found, the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					names.append(sFM);
				isFirst = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
		}

	/**
	 * Maps a name back to its field by turning dots into underscores, so A.B looks up the prefix
	 * plus A_B. It reads the field as a static String[] and joins the entries with sFM; any lookup
	 * or cast failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object datastructureName) {
		String name = datastructureName.toString();
		StringBuilder fields = new StringBuilder();

		try {
			java.lang.reflect.Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
                String[] nn = (String[]) f.get(null);
				boolean isFirst = true;
				for (String n : nn) {
					if (!isFirst)
						fields.append(sFM);
					isFirst = false;
					fields.append(n);
				}
			}
		} catch (Exception exc) {
		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Returns a fixed source path; the static variant returns the same string.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/PAYMENT.STOP.TYPE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/PAYMENT.STOP.TYPE.b";
	}

	/**
	 * Tab-separated build information, identical to the static variant.
	 */
	public String getCompileInfo() {
		return "1588019097032\t27 Apr 2020 20:24:57\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588019097032\t27 Apr 2020 20:24:57\tbuildhost.example\t0";
	}

	/**
	 * The package, import and version strings are constants, each mirrored by a static method.
	 */
	public String getPackageBasic() {
		return "CQ.ChqPaymentStop";
	}

	public static String getPackageBasicStatic() {
		return "CQ.ChqPaymentStop";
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
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
