/*
 * Runs the MARKET.RATE.TEXT application on a session runtime. invoke pushes label 0 onto a jStack,
 * and codeblock0 then works through BASIC-style labels: it defines the application's fields, opens
 * the periodic interest file, and loops reading a record id and record, taking field input,
 * validating it and writing it until the user leaves. Validation checks a rate key against
 * periodic interest keys with a SELECT, and requires a SWIFT code word exactly when the rate text
 * is OTHER. Function, message, COMI, AF, E and the field tables live in the session-cached
 * EB.SystemTables component; the program's own values live in jVar fields. The instance is kept in
 * the session runtime cache between calls, and init decides whether to allocate those jVars afresh
 * or reset them.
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
 * Extends jRunTime, whose session, init, invokeStart/invokeStop and BASIC helpers (set, op_equal,
 * EXECUTE, FMT) this class calls; stack keeps the instance in the session runtime cache under its
 * class name.
 */
public class MARKET_RATE_TEXT_cl extends jRunTime {
	/**
	 * Component references start null and are filled on first use by the matching getter, which
	 * shares one object per component name through the session component cache.
	 */
	public component_EB_DatInterface_19_cl EB_DatInterface = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * True until stack succeeds in putting this instance into the session cache; after that, init
     * calls reset on the existing jVars instead of create allocating new ones.
     */
    boolean _NeedInitialise_ = true;
    String _varList_[] = null;
	private String _componentList_[] = null;
	static String _paramList_[] = null;
	/**
	 * Program variables named after the BASIC ones listed in getVarList; create allocates them, so
	 * they are null until init or a restart runs create.
	 */
	public jVar _COMI_VAL = null;
	public jVar _V_d_ERROR = null;
	public jVar _tmp = null;
	public jVar _F_PERIODIC_INTEREST = null;
	public jVar _Z = null;
	public jVar _VALID_SEQ_NO = null;
	public jVar _FN_PERIODIC_INTEREST = null;
	/**
	 * Each label number is both a switch case in codeblock0 and a value pushed on the jStack;
	 * every one lies in 0..66, the range that invoke and codeblock0 test before dispatching.
	 */
	private static final int lbl_4=15;
	private static final int lbl_3=4;
	private static final int lbl_2=3;
	private static final int lbl_1=2;
	private static final int lbl_AUTH_CROSS_VALIDATION=56;
	private static final int lbl_0=1;
	private static final int lbl_AFTER_AUTH_WRITE=61;
	private static final int lbl_PROCESS_DISPLAY=39;
	private static final int lbl_PROCESS_FIELDS=17;
	private static final int lbl_BEFORE_AUTH_WRITE=62;
	private static final int lbl_19= 24;
	private static final int lbl_18= 20;
	private static final int lbl_17= 19;
	private static final int lbl_16= 21;
	private static final int lbl_MAIN_REPEAT=14;
	private static final int lbl_15= 27;
	private static final int lbl_46= 64;
	private static final int lbl_CHECK_FIELDS=44;
	private static final int lbl_14= 18;
	private static final int lbl_45= 55;
	private static final int lbl_13= 11;
	private static final int lbl_44= 54;
	private static final int lbl_12= 10;
	private static final int lbl_43= 53;
	private static final int lbl_11= 12;
	private static final int lbl_42= 50;
	private static final int lbl_10= 9;
	private static final int lbl_41= 49;
	private static final int lbl_INITIALISE=65;
	private static final int lbl_40= 52;
	private static final int lbl_CHECK_FUNCTION=63;
	private static final int lbl_DEFINE_PARAMETERS=66;
	private static final int lbl_CHECK_REVERSAL=58;
	private static final int lbl_39= 51;
	private static final int lbl_38= 47;
	private static final int lbl_37= 45;
	private static final int lbl_36= 46;
	private static final int lbl_35= 41;
	private static final int lbl_34= 40;
	private static final int lbl_33= 37;
	private static final int lbl_32= 38;
	private static final int lbl_31= 35;
	private static final int lbl_30= 32;
	private static final int lbl_CROSS_VALIDATION=48;
	private static final int lbl_AFTER_UNAU_WRITE=60;
	private static final int MAIN_MARKET_RATE_TEXT=0;
	private static final int lbl_PROCESS_MESSAGE=28;
	private static final int lbl_CHECK_ID=42;
	private static final int lbl_29= 31;
	private static final int lbl_28= 30;
	private static final int lbl_27= 29;
	private static final int lbl_26= 34;
	private static final int lbl_BEFORE_UNAU_WRITE=59;
	private static final int lbl_25= 33;
	private static final int lbl_CHECK_DELETE=57;
	private static final int lbl_24= 36;
	private static final int lbl_23= 26;
	private static final int lbl_22= 25;
	private static final int lbl_V_d_EXIT=16;
	private static final int lbl_21= 23;
	private static final int lbl_20= 22;
	private static final int lbl_CHECK_RECORD=43;
	private static final int lbl_9= 8;
	private static final int lbl_8= 13;
	private static final int lbl_7= 6;
	private static final int lbl_6= 5;
	private static final int lbl_5= 7;

    /**
     * Blocks the calling thread, waking every 200 ms through move, until another thread calls
     * stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) move();
    }

    public void move() {
        try {
            // An interrupt is swallowed, so keepMoving ends only through stopMoving.
            Thread.sleep(200);
        } catch (InterruptedException exc) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

	// Each case is a BASIC label; pushing a label schedules it, pushing two emulates a GOSUB with its return point.
	private jVar codeblock0(jStack vStack) {
        // Each call starts by consuming the label that invoke left on top of the stack.
        int _currline_ = vStack.peek();
        vStack.pop();

        // A case that pushes one label and breaks is a jump. A case that breaks without pushing
        // anything returns, because the next pop yields the return label its caller pushed under
        // the subroutine label.
        while (true) {
		switch (_currline_) {
		// Pushes lbl_0 and then DEFINE.PARAMETERS, so the subroutine runs first and its bare break
		// returns to lbl_0.
		case MAIN_MARKET_RATE_TEXT:
		_l(37, 180);
		vStack.push(lbl_0);
		vStack.push(lbl_DEFINE_PARAMETERS);
		break;

        case lbl_0:
		_l(39);
		// A function code longer than one character ends the program at once through V$EXIT.
		if (!(boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()),1L)))) {
			vStack.push(lbl_1);
			break;

		}

		_l(40);
		vStack.push(lbl_V_d_EXIT);
		break;

        case lbl_1:
		_l(43);
		getEB_Display().MatrixUpdate();
		// INITIALISE must run before the main loop because it sets FN.PERIODIC.INTEREST, which the
		// SELECT in CHECK.FIELDS builds on.
		_l(45, 180);
		vStack.push(lbl_2);
		vStack.push(lbl_INITIALISE);
		break;

        // lbl_2 falls into lbl_3, the head of the main loop; MAIN.REPEAT jumps back here after
        // each record.
        case lbl_2:
		_l(51);

        case lbl_3:
		_l(53);
		getEB_TransactionControl().RecordidInput();
		_l(55);
		// Message RET leaves the loop through lbl_4 into V$EXIT, whose bare break empties the
		// stack and ends the run.
		if (boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) {
			vStack.push(lbl_4);
			break;

		}

		_l(57);
		set(_V_d_ERROR, "");
		_l(59);
		if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) {
			vStack.push(lbl_5);
			break;

		}

		_l(61, 180);
		vStack.push(lbl_6);
		vStack.push(lbl_CHECK_FUNCTION);
		break;

        case lbl_6:
		_l(63);
		// After CHECK.FUNCTION, functions E and L are displayed and then blanked; any other
		// function goes straight to MAIN.REPEAT.
		if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) {
			vStack.push(lbl_7);
			break;

		}

		_l(64);
		getEB_Display().FunctionDisplay();
		_l(65);
		getEB_SystemTables().setVFunction("");
		_l(66);

        case lbl_7:
		vStack.push(lbl_8);
		break;

        case lbl_5:
		_l(68);
		_l(73);
		// If the read leaves the message REPEAT, field processing is skipped and a new id is asked
		// for.
		getEB_TransactionControl().RecordRead();
		_l(75);
		if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) {
			vStack.push(lbl_9);
			break;

		}

		_l(76);
		vStack.push(lbl_MAIN_REPEAT);
		break;

        case lbl_9:
		_l(79);
		getEB_Display().MatrixAlter();
		_l(86);

        // lbl_10 runs PROCESS.FIELDS and then PROCESS.MESSAGE, and repeats both while the message
        // is ERROR, which lbl_43 sets when TEXT is NO.
        case lbl_10:
		_l(87, 180);
		vStack.push(lbl_12);
		vStack.push(lbl_PROCESS_FIELDS);
		break;

        case lbl_12:
		_l(88, 180);
		vStack.push(lbl_13);
		vStack.push(lbl_PROCESS_MESSAGE);
		break;

        case lbl_13:
		_l(89);
		if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))) {
			vStack.push(lbl_11);
			break;

		}

		vStack.push(lbl_10);
		break;

        case lbl_11:
		_l(91);

        // lbl_11, lbl_8 and MAIN.REPEAT fall together into the jump back to lbl_3.
        case lbl_8:

        case lbl_MAIN_REPEAT:
		_l(94);
		vStack.push(lbl_3);
		break;

        case lbl_4:

        case lbl_V_d_EXIT:
		_l(97, 257);
		break;

        case lbl_PROCESS_FIELDS:
		_l(107);

        case lbl_14:
		_l(109);
		if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) {
			vStack.push(lbl_16);
			break;

		}

		_l(110);
		if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) {
			vStack.push(lbl_17);
			break;

		}

		_l(111);
		getEB_Display().FieldMultiInput();
		vStack.push(lbl_18);
		break;

        case lbl_17:
		_l(112);
		_l(113);
		getEB_Display().FieldMultiDisplay();
		_l(114);

        case lbl_18:
		vStack.push(lbl_19);
		break;

        case lbl_16:
		_l(115);
		_l(116);
		if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) {
			vStack.push(lbl_20);
			break;

		}

		_l(117);
		getEB_Display().FieldInput();
		vStack.push(lbl_21);
		break;

        case lbl_20:
		_l(118);
		_l(119);
		getEB_Display().FieldDisplay();
		_l(120);

        case lbl_21:
		_l(121);

        case lbl_19:
		_l(123);
		// An empty message means a field was entered, so CHECK.FIELDS validates it; any non-empty
		// message returns from PROCESS.FIELDS to the main loop.
		if (!boolVal(NOT(getEB_SystemTables().getMessage()))) {
			vStack.push(lbl_15);
			break;

		}

		_l(125, 180);
		vStack.push(lbl_22);
		vStack.push(lbl_CHECK_FIELDS);
		break;

        case lbl_22:
		_l(127);
		// When T.SEQU is not empty, A+1 is appended to it as a new last position (position -1
		// appends). Control then goes back to lbl_14 for the next field.
		if (!boolVal(op_ne(getEB_SystemTables().getTSequ(),""))) {
			vStack.push(lbl_23);
			break;

		}

		set(_tmp, getEB_SystemTables().getTSequ());
		set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(getEB_SystemTables().getA(),1L));
		getEB_SystemTables().setTSequ(_tmp);

        case lbl_23:
		_l(129);
		vStack.push(lbl_14);
		break;

        case lbl_15:
		_l(131, 257);
		break;

	case lbl_PROCESS_MESSAGE:
	_l(140);
	// Only message VAL leads to validation and the unauthorised write; the message is cleared
	// before the function test.
	if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL"))) {
		vStack.push(lbl_24);
		break;

	}

	_l(142);
	getEB_SystemTables().setMessage("");
	_l(143);
	vStack.push(lbl_25);
	break;

        case lbl_27:
		vStack.push(lbl_26);
		break;

        case lbl_28:
		vStack.push(lbl_26);
		break;

        case lbl_29:
		_l(149, 180);
		vStack.push(lbl_30);
		vStack.push(lbl_CROSS_VALIDATION);
		break;

        case lbl_30:
		vStack.push(lbl_26);
		break;

        // Functions D and R skip CROSS.VALIDATION and go straight to the write step at lbl_26;
        // every other function runs it first.
        case lbl_25:
	if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))) {
		_l(144);
		vStack.push(lbl_27);
		break;
	}

	else if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) {
		_l(146);
		vStack.push(lbl_28);
		break;
	}

	else {
		_l(148);
		vStack.push(lbl_29);
		break;
	}

        case lbl_26:
		_l(150);
		_l(154);
		// The unauthorised write runs only while V$ERROR is empty or zero, so an error set during
		// CROSS.VALIDATION suppresses it.
		if (!boolVal(NOT(_V_d_ERROR))) {
			vStack.push(lbl_31);
			break;

		}

		_l(155);
		getEB_TransactionControl().UnauthRecordWrite();
		_l(159);

        case lbl_31:
		_l(161);

        case lbl_24:
		_l(163);
		// Message AUT writes the authorised record, again only while V$ERROR is empty or zero.
		if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))) {
			vStack.push(lbl_32);
			break;

		}

		_l(169);
		if (!boolVal(NOT(_V_d_ERROR))) {
			vStack.push(lbl_33);
			break;

		}

		_l(171);
		getEB_TransactionControl().AuthRecordWrite();
		_l(176);

        case lbl_33:
		_l(178);

        case lbl_32:
		_l(180, 257);
		break;

	// Shows the current record with the multi-field or single-field display routine, depending on
	// screen mode, and then returns.
	case lbl_PROCESS_DISPLAY:
	_l(188);
	if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) {
		vStack.push(lbl_34);
		break;

	}

	_l(189);
	getEB_Display().FieldMultiDisplay();
	vStack.push(lbl_35);
	break;

        case lbl_34:
		_l(190);
		_l(191);
		getEB_Display().FieldDisplay();
		_l(192);

        case lbl_35:
		_l(194, 257);
		break;

	// CHECK.ID, CHECK.RECORD and the hooks further down each return straight away without
	// performing any checks.
	case lbl_CHECK_ID:
	_l(205, 257);
	break;

	case lbl_CHECK_RECORD:
	_l(214, 257);
	break;

	// The rate key must match at least one existing periodic interest record
	case lbl_CHECK_FIELDS:
	{
	_l(220);
	jVar af = getEB_SystemTables().getAf();
	getST_RateParameters();
	// Only the rate key field is validated here. For any other AF, control goes to lbl_36, which
	// still reports any error already held in E.
	if (!(boolVal(op_equal(af,component_ST_RateParameters_21_cl._MarketRateText_EbMrtRateKey)))) {
		vStack.push(lbl_36);
		break;

	}

	_l(221);
	set(_COMI_VAL, getEB_SystemTables().getComi());
	_l(222);
	// Right-justifies the value to two characters padded with zeros, so input 7 becomes 07; the
	// value as entered stays in COMI.VAL.
	getEB_SystemTables().setComi(FMT(_COMI_VAL,"2\"0\"R"));
	_l(223);
	// Hushit(1) and Hushit(0) bracket the EXECUTE, and the CLEARSELECT calls before and after it
	// keep an active select list from carrying into or out of the check.
	getEB_DatInterface().Hushit(1);
	_l(224);
	CLEARSELECT(null);
	_l(225);
	// Only an all-digit key is put into the SELECT text. For example, COMI 07 runs SELECT
	// F.PERIODIC.INTEREST LIKE 07... SAMPLE "1", and VALID.SEQ.NO takes the system return code.
	// Any other key sets VALID.SEQ.NO to 0 without selecting anything.
	if (getEB_SystemTables().getComi().toString().matches("[0-9]+")) {
		EXECUTE(op_cat("SELECT ",_FN_PERIODIC_INTEREST).concat(" LIKE ").concat(getEB_SystemTables().getComi()).concat("... SAMPLE \"1\""), null, null, null, null, null, null);
		_l(226);
		set(_VALID_SEQ_NO, session.atVar.SYSTEM_RETURN_CODE);
	} else {
		set(_VALID_SEQ_NO, 0L);
	}
	_l(227);
	CLEARSELECT(null);
	_l(228);
	getEB_DatInterface().Hushit(0);
	_l(230);
	// A zero or empty VALID.SEQ.NO sets E to EB.MRT.INVALID.SEQUENCE.NO.PERIODIC.INTEREST, with
	// the formatted key as its second field.
	if (!boolVal(NOT(_VALID_SEQ_NO))) {
		vStack.push(lbl_37);
		break;

	}

	_l(231);
	getEB_SystemTables().setE(op_cat("EB.MRT.INVALID.SEQUENCE.NO.PERIODIC.INTEREST",jAtVariable.FM).concat(getEB_SystemTables().getComi()));
	_l(232);
	}

        case lbl_37:
	_l(233);

        case lbl_36:
	_l(235);
	// Any error held in E, whether set here or earlier, sets T.SEQU to IFLD and is raised through
	// Err before the routine returns.
	if (!boolVal(getEB_SystemTables().getE())) {
		vStack.push(lbl_38);
		break;

	}

	_l(236);
	getEB_SystemTables().setTSequ("IFLD");
	_l(237);
	getEB_ErrorProcessing().Err();
	_l(238);

        case lbl_38:
		_l(240, 257);
		break;

	// AF is pointed at the SWIFT code word, so the errors stored by lbl_41 and lbl_42 are attached
	// to that field.
	case lbl_CROSS_VALIDATION:
	_l(246);
	{
	component_EB_SystemTables_19_cl tables = getEB_SystemTables();
	getST_RateParameters();
	tables.setAf(component_ST_RateParameters_21_cl._MarketRateText_EbMrtSwiftCodeWord);
	}

	_l(248);
	vStack.push(lbl_39);
	break;

	case lbl_41:
	_l(254);
	{
	component_EB_SystemTables_19_cl tables = getEB_SystemTables();
	getST_RateParameters();
	tables.setAf(component_ST_RateParameters_21_cl._MarketRateText_EbMrtSwiftCodeWord);
	}
	_l(255);
	getEB_SystemTables().setEtext("ST-MANDATORY.INPUT.FOR.RATE.TEXT.OTHER");
	_l(256);
	getEB_ErrorProcessing().StoreEndError();
	vStack.push(lbl_40);
	break;

	case lbl_42:
	_l(262);
	{
	component_EB_SystemTables_19_cl tables = getEB_SystemTables();
	getST_RateParameters();
	tables.setAf(component_ST_RateParameters_21_cl._MarketRateText_EbMrtSwiftCodeWord);
	}
	_l(263);
	getEB_SystemTables().setEtext("ST-NO.INPUT.FOR.RATE.TEXT");
	_l(264);
	getEB_ErrorProcessing().StoreEndError();
	vStack.push(lbl_40);
	break;

	// SWIFT code word is mandatory for rate text OTHER and not allowed otherwise
	case lbl_39:
	{
	component_EB_SystemTables_19_cl tables = getEB_SystemTables();
	getST_RateParameters();
	// R.NEW values are compared as strings. One branch catches rate text OTHER with no code word
	// (lbl_41); the other catches a code word given for any other rate text (lbl_42).
	long otherRate = op_equal(tables.getRNew(Integer.valueOf(component_ST_RateParameters_21_cl._MarketRateText_EbMrtRateText)),"OTHER") ? 1L : 0L;
	component_EB_SystemTables_19_cl tables1 = getEB_SystemTables();
	getST_RateParameters();
	if (boolVal(op_and(otherRate,op_equal(tables1.getRNew(Integer.valueOf(component_ST_RateParameters_21_cl._MarketRateText_EbMrtSwiftCodeWord)),""))))
	{
	 _l(252);
	 vStack.push(lbl_41);
	 break;
	 }
	}

	{
	component_EB_SystemTables_19_cl tables = getEB_SystemTables();
	getST_RateParameters();
	long notOtherRate = op_ne(tables.getRNew(Integer.valueOf(component_ST_RateParameters_21_cl._MarketRateText_EbMrtRateText)),"OTHER") ? 1L : 0L;
	component_EB_SystemTables_19_cl tables2 = getEB_SystemTables();
	getST_RateParameters();
	// If neither case applies, control falls into lbl_40 with no error stored.
	if (boolVal(op_and(notOtherRate,op_ne(tables2.getRNew(Integer.valueOf(component_ST_RateParameters_21_cl._MarketRateText_EbMrtSwiftCodeWord)),""))))
	{
	 _l(260);
	 vStack.push(lbl_42);
	 break;
	 }
	}

        case lbl_40:
	_l(266);
	_l(270);
	// If END.ERROR is set, the routine returns at once; otherwise lbl_43 checks TEXT.
	if (!boolVal(getEB_SystemTables().getEndError())) {
		vStack.push(lbl_43);
		break;

	}

	_l(271, 257);
	break;

        case lbl_43:
		_l(278);
		// TEXT equal to NO sets V$ERROR to 1 and MESSAGE to ERROR. That blocks the unauthorised
		// write and makes the main loop run PROCESS.FIELDS again.
		if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) {
			vStack.push(lbl_44);
			break;

		}

		_l(279);
		set(_V_d_ERROR, 1L);
		_l(280);
		getEB_SystemTables().setMessage("ERROR");
		_l(281, 257);
		break;

        case lbl_44:
		_l(287);
		if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) {
			vStack.push(lbl_45);
			break;

		}

		_l(288);
		getEB_TransactionControl().TransactionAbort();
		_l(289);
		set(_V_d_ERROR, 1L);
		_l(290);
		getEB_SystemTables().setMessage("ERROR");
		_l(291, 257);
		break;

        case lbl_45:
		_l(298, 257);
		break;

	case lbl_AUTH_CROSS_VALIDATION:
	_l(305, 257);
	break;

	case lbl_CHECK_DELETE:
	_l(312, 257);
	break;

	case lbl_CHECK_REVERSAL:
	_l(319, 257);
	break;

	case lbl_BEFORE_UNAU_WRITE:
	_l(326, 257);
	break;

	case lbl_AFTER_UNAU_WRITE:
	_l(333, 257);
	break;

	case lbl_AFTER_AUTH_WRITE:
	_l(340, 257);
	break;

	case lbl_BEFORE_AUTH_WRITE:
	_l(347, 257);
	break;

	// Verify is not a permitted function for this application
	case lbl_CHECK_FUNCTION:
	{
	_l(355);
	// INDEX searches for the function code inside "V", so function V gets the not-allowed error
	// and is blanked; lbl_6 then matches neither E nor L.
	if (!boolVal(INDEX("V", getEB_SystemTables().getVFunction(), Integer.valueOf(1)))) {
		vStack.push(lbl_46);
		break;

	}

	_l(356);
	getEB_SystemTables().setE("EB.MRT.FUNT.NOT.ALLOWED.APP");
	_l(357);
	getEB_ErrorProcessing().Err();
	_l(358);
	getEB_SystemTables().setVFunction("");
	_l(359);
	}

        case lbl_46:
		_l(361, 257);
		break;

	case lbl_INITIALISE:
	_l(367);
	set(_FN_PERIODIC_INTEREST, "F.PERIODIC.INTEREST");
	_l(368);
	set(_F_PERIODIC_INTEREST, "");
	_l(369);
	getEB_DataAccess().Opf(_FN_PERIODIC_INTEREST,_F_PERIODIC_INTEREST);
	_l(372, 257);
	break;

	// Field definitions of the MARKET.RATE.TEXT application
	case lbl_DEFINE_PARAMETERS:
	_l(379);
	// Clearing the F, N and T tables first means each definition below starts from an empty entry.
	getEB_SystemTables().clearF();
	getEB_SystemTables().clearN();
	getEB_SystemTables().clearT();
	_l(380);
	getEB_SystemTables().clearCheckfile();
	getEB_SystemTables().clearConcatfile();
	_l(381);
	getEB_SystemTables().setIdCheckfile("");
	// The record id is named KEY, with N 6 and type A.
	getEB_SystemTables().setIdConcatfile("AR");
	_l(385);
	getEB_SystemTables().setIdF("KEY");
	getEB_SystemTables().setIdN("6");
	getEB_SystemTables().setIdT("A");
	_l(387);
	set(_Z, 0L);
	_l(388);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"XX.LL.DESCRIPTION");
	getEB_SystemTables().setN(_Z,"15.3");
	getEB_SystemTables().setT(_Z,"A");
	_l(389);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"RATE.TEXT");
	getEB_SystemTables().setN(_Z,"24.3");
	getEB_SystemTables().setT(_Z,"A");
	_l(390);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"RATE.KEY");
	getEB_SystemTables().setN(_Z,"2..C");
	set(_tmp, getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "01...99");
	getEB_SystemTables().setT(_Z,_tmp);
	_l(392);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"SWIFT.CODE.WORD");
	getEB_SystemTables().setN(_Z,"19");
	getEB_SystemTables().setT(_Z,"A");
	_l(393);
	{
	component_EB_SystemTables_19_cl tables = getEB_SystemTables();
	getST_RateParameters();
	// The checkfile is indexed by the SWIFT code word constant rather than by Z, so that constant
	// must name the position Z holds here, which is 4.
	tables.setCheckfile(component_ST_RateParameters_21_cl._MarketRateText_EbMrtSwiftCodeWord,"SWIFT.CODE.WORDS");
	}
	_l(394);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"RESERVED.4");
	getEB_SystemTables().setN(_Z,"19");
	set(_tmp, getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	getEB_SystemTables().setT(_Z,_tmp);
	_l(395);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"RESERVED.3");
	getEB_SystemTables().setN(_Z,"19");
	set(_tmp, getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	getEB_SystemTables().setT(_Z,_tmp);
	_l(396);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"RESERVED.2");
	getEB_SystemTables().setN(_Z,"19");
	set(_tmp, getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	getEB_SystemTables().setT(_Z,_tmp);
	_l(397);
	set(_Z, op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"RESERVED.1");
	getEB_SystemTables().setN(_Z,"19");
	set(_tmp, getEB_SystemTables().getT(_Z));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	getEB_SystemTables().setT(_Z,_tmp);
	_l(399);
	// V is Z plus 9, so with eight fields it becomes 17.
	getEB_SystemTables().setV(op_add(_Z,9L));
	_l(401, 257);
	break;

            default:
        	break;
        }
        // An empty stack means the outermost routine has returned. The loop also stops on a label
        // outside 0..66, which is pushed back for invoke to see.
        if (vStack.empty())
        	return null;
        _currline_ = vStack.peek();
        vStack.pop();
        if (!(_currline_ >= 0 && _currline_ < 67))
        	break;
    }
    if (!(_currline_ >= 0 && _currline_ < 67)) vStack.push(_currline_);
	return null;
	}

	/**
	 * Returns the session's cached runtime if there is one. Otherwise it builds a new one, whose
	 * init calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
    	runtime = session.getRuntimeCache("MARKET_RATE_TEXT_cl");
        if (runtime == null) {
            runtime = new MARKET_RATE_TEXT_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * Called by invoke at the end of each run.
     */
    public void stack(MARKET_RATE_TEXT_cl who) {
        if (session.setRuntimeCache("MARKET_RATE_TEXT_cl", who))
		    _NeedInitialise_ = false;
    }

	@Override
	public jVar invoke(Object ... args) {
		// MARKET.RATE.TEXT takes no arguments, so passing any argument throws.
		if (args.length !=0) throw new RuntimeException("Wrong number of arguments : MARKET.RATE.TEXT has 0 arguments ");
        while (true) {
            // On NeedRestartException, the restart is reported, the restart flag is cleared and
            // create makes fresh variables; invoke then runs again from MAIN.
            try {
                return invoke();
            } catch(NeedRestartException exc1) {
                invokeRestart("MARKET_RATE_TEXT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

	public jVar invoke() {
        // Saves the precision so it can be restored after the run, giving the caller back the
        // precision it had.
        int pr = session.getPrecision();

  	    invokeStart("MARKET_RATE_TEXT_cl", false, new jVar[0]);

        jVar _rtn_ = null;
    	jStack vStack = new jStack();
      	// Label 0 is MAIN.MARKET.RATE.TEXT; codeblock0 pops it and keeps dispatching until the
      	// stack empties.
      	vStack.push(0);
        while(!vStack.empty()) {
            int _currline_ = vStack.peek();
            if (_currline_ >= 0 && _currline_ < 67)
		        _rtn_ = codeblock0(vStack);
        }
        // release frees the variables before stack(this) puts the instance back into the cache.
        release();
        invokeStop("MARKET_RATE_TEXT_cl", false, new jVar[0]);
        session.setPrecision(pr);
        stack(this);
        return _rtn_;
    }

	public String getBASICName() {
    	return "MARKET.RATE.TEXT";
    }

	public static String getBASICNameStatic() {
    	return "MARKET.RATE.TEXT";
    }

	public int getNbLines() {
    	return 151;
    }

	public static int getNbLinesStatic() {
    	return 151;
    }
    /**
     * Built once. The names are the BASIC spellings with a (jVar) type suffix, which getVarValue
     * and setVarValue strip off.
     */
    public String[] getVarList(){
    	if(_varList_==null){
    		_varList_=new String[7];
    		_varList_[0]="COMI.VAL(jVar)";
    		_varList_[1]="F.PERIODIC.INTEREST(jVar)";
    		_varList_[2]="FN.PERIODIC.INTEREST(jVar)";
    		_varList_[3]="V$ERROR(jVar)";
    		_varList_[4]="VALID.SEQ.NO(jVar)";
    		_varList_[5]="Z(jVar)";
    		_varList_[6]="tmp(jVar)";
    	}
    	return _varList_;
    }
    /**
     * Splits NAME(type) at the last parenthesis, converts the name with jSystem.convertNameVar,
     * and looks the field up on this class and then on its superclass. The field's declared type
     * decides how its value is read, and any failure gives N/A.
     */
    public String getVarValue(String varName){
    	int pos=varName.lastIndexOf("(");
    	String type="jVar";
    	if(pos>0){
    		type=varName.substring(pos+1,varName.length()-1);
    		varName=varName.substring(0,pos);
    	}
    	String name = jSystem.convertNameVar(varName);
    	try{
	    	Field field=null;
			try {
				field = getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e1) {
				field = getClass().getSuperclass().getDeclaredField(name);
			}
			type=field.getType().getName();
			if(type.equals("long")){
				return String.valueOf(((Long)field.get(this)).longValue());
			} if(type.equals("String")){
				return (String)field.get(this);
			} else if( ! type.equals("unknow") ){
				return ((jVar)field.get(this)).toExternalString();
			} else if( type.equals("unknow") ){
				try{
					jVar jv = ((jVar)field.get(this));
					return jv.toExternalString();
				}catch(Exception e){
					try {
						return (String)field.get(this);
					} catch(Exception ss){
					}
					try {
						long L = ((Long)field.get(this)).longValue();
						return String.valueOf(L);
					} catch(Exception ex){}
				}
			}
			return "N/A";
    	}
    	catch(Exception e){
    		return "N/A";
    	}
    }
    /**
     * Unlike getVarValue, this picks long, String or jVar handling from the suffix in varName; for
     * example, Z(jVar) sets Z through jVar.set. It returns the value on success and ! Failure ! on
     * any exception.
     */
    public String setVarValue(String varName, String varValue){
    	int pos=varName.lastIndexOf("(");
    	String type="jVar";
    	if(pos>0){
    		type=varName.substring(pos+1,varName.length()-1);
    		varName=varName.substring(0,pos);
    	}
    	String name = jSystem.convertNameVar(varName);
    	try{
	    	Field field=null;
			try {
				field = getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e1) {
				field = getClass().getSuperclass().getDeclaredField(name);
			}
			if(type.equals("long")){
				field.setLong(this, Long.parseLong(varValue));
			} else if(type.equals("String")){
				field.set(this, varValue);
			} else {
				((jVar)field.get(this)).set(varValue);
			}
    	}
    	catch(Exception e){
    		return "! Failure !";
    	}
		return varValue;
    }

    @Override
    public void init(jSession Isession) {
		super.init(Isession);
        if (_NeedInitialise_)
		    create();
        else
            reset();
    }
       /**
        * Each component getter returns the field if it is set, otherwise the session-cached
        * component of that name, otherwise creates one and keeps whatever putComponentInCache
        * returns.
        */
       private component_EB_DatInterface_19_cl getEB_DatInterface() {
			if (EB_DatInterface != null) return EB_DatInterface;
			EB_DatInterface = (component_EB_DatInterface_19_cl) getSession().getComponentCache("EB.DatInterface");
			if (EB_DatInterface == null)
				EB_DatInterface = (component_EB_DatInterface_19_cl) getSession().putComponentInCache("EB.DatInterface", new component_EB_DatInterface_19_cl(getSession()));
			return EB_DatInterface;
		}

       private component_EB_Display_15_cl getEB_Display() {
			if (EB_Display != null) return EB_Display;
			EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
			if (EB_Display == null)
				EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
			return EB_Display;
		}

       private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
			if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
			if (EB_ErrorProcessing == null)
				EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
			return EB_ErrorProcessing;
		}

       private component_ST_RateParameters_21_cl getST_RateParameters() {
			if (ST_RateParameters != null) return ST_RateParameters;
			ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
			if (ST_RateParameters == null)
				ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
			return ST_RateParameters;
		}

       private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
			if (EB_TransactionControl != null) return EB_TransactionControl;
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
			if (EB_TransactionControl == null)
				EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
			return EB_TransactionControl;
		}

       private component_EB_DataAccess_17_cl getEB_DataAccess() {
			if (EB_DataAccess != null) return EB_DataAccess;
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
			if (EB_DataAccess == null)
				EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
			return EB_DataAccess;
		}

       private component_EB_SystemTables_19_cl getEB_SystemTables() {
			if (EB_SystemTables != null) return EB_SystemTables;
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null)
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			return EB_SystemTables;
		}

   /**
    * Component names in the same order as the component fields, built once on the first call.
    */
   public String[] getComponentList(){
    	if (_componentList_ == null) {
    		_componentList_ = new String[8];
    		_componentList_[0] ="EB.DatInterface" ;
    		_componentList_[1] ="EB.Display" ;
    		_componentList_[2] ="EB.ErrorProcessing" ;
    		_componentList_[3] ="ST.RateParameters" ;
    		_componentList_[4] ="EB.TransactionControl" ;
    		_componentList_[5] ="EB.DataAccess" ;
    		_componentList_[6] ="EB.SystemTables" ;
		}
		return _componentList_;
    }

	/**
	 * Must run before any label executes, since reset, CLEAR, release and codeblock0 all use these
	 * objects.
	 */
	public void create() {
    	_COMI_VAL= jVarFactory.get();
    	_V_d_ERROR= jVarFactory.get();
    	_tmp= jVarFactory.get();
    	_F_PERIODIC_INTEREST= jVarFactory.get();
    	_Z= jVarFactory.get();
    	_VALID_SEQ_NO= jVarFactory.get();
    	_FN_PERIODIC_INTEREST= jVarFactory.get();
	}

	public void reset() {
		_COMI_VAL.reset();
		_V_d_ERROR.reset();
		_tmp.reset();
		_F_PERIODIC_INTEREST.reset();
		_Z.reset();
		_VALID_SEQ_NO.reset();
		_FN_PERIODIC_INTEREST.reset();
	}
	public void CLEAR() {
    	_file0001.CLEAR();
		_COMI_VAL.CLEAR();
		_V_d_ERROR.CLEAR();
		_tmp.CLEAR();
		_F_PERIODIC_INTEREST.CLEAR();
		_Z.CLEAR();
		_VALID_SEQ_NO.CLEAR();
		_FN_PERIODIC_INTEREST.CLEAR();
	}
	/**
	 * Runs at the end of each invoke, before the instance is cached again.
	 */
	public void release() {
		_COMI_VAL.release();
		_V_d_ERROR.release();
		_tmp.release();
		_F_PERIODIC_INTEREST.release();
		_Z.release();
		_VALID_SEQ_NO.release();
		_FN_PERIODIC_INTEREST.release();
	}

	public String[] getParamList() {
    	// Static cache shared by the instance and static getters; it holds no names because the
    	// program takes no parameters.
    	if (_paramList_ == null){
    		_paramList_= new String[0];
    	}
    	return _paramList_;
    }

    public jVar[] getParams(){
    	return new jVar[0];
    }

    public static String[] getParamListStatic() {
    	if (_paramList_ == null){
    		_paramList_= new String[0];
    	}
    	return _paramList_;
    }

    /**
     * Scans public fields whose names carry the prefix, drops the prefix and turns underscores
     * into dots, joining the results with sFM. For example, a field ending in _F_ACCT after the
     * prefix gives F.ACCT.
     */
    public jVar getDataStructureNames(){
    	StringBuilder ret = new StringBuilder();
		boolean first = true;
    	Field fs[] = getClass().getFields();
    	for (Field f : fs){
    		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
    			if (! first)
    				ret.append(sFM);
    			first = false;
    			String fname = f.getName().substring("_h__i__d__d__e__n__fields_".length());
    			ret.append( fname.replace('_','.'));
    		}
    	}
    	return jVarFactory.get(ret.toString());
    }
    /**
     * Reverses getDataStructureNames: dots become underscores to find the static String[] field,
     * whose entries are joined with sFM. A missing field or any other failure gives an empty
     * value.
     */
    public jVar getDataStructureFields(Object fileName){
    	String name = fileName.toString();
    	StringBuilder ret = new StringBuilder();
    	try{
    		Field fieldref = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
    		if (fieldref != null){
    			String ff[] = (String[]) fieldref.get(null);
    			boolean first = true;
		    	for (String f : ff){
	    			if (! first)
	    				ret.append(sFM);
	    			first = false;
	    			ret.append(f);
	    		}
    		}
    	} catch (Exception e){
    	}
	   return jVarFactory.get(ret.toString());
    }

    /**
     * Declares no dependencies and returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic() {
		return new String[0];
    }

    public String getPathFileNameBasic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/MARKET.RATE.TEXT.b";
    }
    public static String getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/MARKET.RATE.TEXT.b";
    }

    public String getCompileInfo() {
    	return "1588022587852\t27 Apr 2020 21:23:07\tbuildhost.example\t0";
    }
    public static String getCompileInfoStatic() {
	return "1588022587852\t27 Apr 2020 21:23:07\tbuildhost.example\t0";
    }

    public String getPackageBasic() {
    	return "ST.RateParameters";
    }
    public static String getPackageBasicStatic() {
    	return "ST.RateParameters";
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
	 * Reports the string false rather than a boolean.
	 */
	public String getReplacementInfo(){
		return "false" ;
	}
}
