/*
 * Maintains stock-exchange calendar records whose key is an exchange code followed by a four-digit
 * year, each holding parallel lists of from, to and settlement dates. invoke pushes label 0 on a
 * jStack, and codeblock0 runs labelled cases until the stack is empty: it declares the key and the
 * three date fields, then loops reading a key, checking it against the exchange record, and
 * handling edits until the message asks to validate or authorise. Checks made while a field is
 * entered report at once through Err, while the pass before writing stores one error per value
 * through StoreEndError. Working-day checks use the country code saved from the exchange record
 * during the key check, so the key check must run before them. Instances are kept in the session
 * runtime cache and are reset, not rebuilt, when reused.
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

public class STK_EXCH_CALENDAR_cl extends jRunTime
{

/**
 * Component handles start null and are filled on first use by the matching private getter, which
 * first tries the session component cache.
 */
public component_SC_Config_14_cl SC_Config = null;
public component_EB_Display_15_cl EB_Display = null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
public component_ST_Config_14_cl ST_Config = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_EB_Template_16_cl EB_Template = null;
/**
 * Loop flag for keepMoving: keepMoving sets it and then sleeps in 200 ms steps until stopMoving
 * clears it, so the calling thread stays blocked until another caller runs stopMoving.
 */
private boolean _inMove_ = false;
public void keepMoving(){_inMove_ = true; while (_inMove_) move();}
/**
 * An interrupt ends only the current 200 ms sleep; the loop in keepMoving then goes on.
 */
public void move(){try{Thread.sleep(200);}catch(InterruptedException i){}}
public void stopMoving(){_inMove_ = false;}
private boolean _commonWasNull = false;
/**
 * True until stack() places this instance in the session cache; init then calls reset() on the
 * existing variables instead of create().
 */
boolean _NeedInitialise_ = true;
/**
 * Built lazily by getVarList and then reused for the life of the instance.
 */
String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so the empty parameter array is shared by getParamList and getParamListStatic across all
 * instances.
 */
static String[] _paramList_ = null;
//Local Variables
public jVar _tmp_COMI;
/**
 * Filled from the exchange record when the key is checked and read later by every WorkingDay call,
 * so its value carries over from the key check to the field and cross-validation checks.
 */
public jVar _COUNTRY_CODE;
public jVar _ID_CONCATFILE;
public jVar _Z;
/**
 * Return code from ST_Config.WorkingDay; the value "ERR" makes the code show a remark instead of
 * testing the day displacement.
 */
public jVar _RETURN_CD;
public jVar _CONVERSION;
public jVar _V;
public jVar _T;
public jVar _CHECKFILE;
public jVar _CONCATFILE;
/**
 * Last four characters of the entered key; each from and to date is compared against it by its
 * first four characters.
 */
public jVar _ID_YEAR;
public jVar _N;
public jVar _ID_T;
public jVar _F;
public jVar _ID_N;
public jVar _DATE_ENTER;
public jVar _tmp_MESSAGE;
public jVar _ID_F;
public jVar _DISPLACEMENT_DAYS;
/**
 * Set to 1 by a failed key check; a non-empty value sends the main loop back to key input and
 * blocks both the unauthorised and the authorised write.
 */
public jVar _V_d_ERROR;
public jVar _TO_DATES;
public jVar _FROM_DATES;
public jVar _tmp_AV;
public jVar _tmp_R_NEW_tmp_AF;
public jVar _R_STOCK_EXCHANGE;
public jVar _RET_DATE;
public jVar _tmp_V_d_FUNCTION;
public jVar _RETURN_DATE;
public jVar _PRIME_DATE;
public jVar _ID_CHECKFILE;
public jVar _tmp_AF;
public jVar _tmp;
public jVar _ID_LEN;
public jVar _SETTLE_DATES;
/**
 * Loop index of the cross-validation passes; it is copied into EB_SystemTables with setAv on each
 * turn so that getAv picks the same value position in all three date fields.
 */
public jVar _AV;
public jVar _tmp_ID_NEW;
public jVar _tmp_ETEXT;

// Each case is a jump target of the routine; pushed values are the labels to run next
private jVar codeblock0(jStack _jStack)
{
	// A call is made by pushing the return label and then the target label, so the target runs
	// first; a case that breaks without pushing acts as a return, because the loop then pops the
	// caller's saved label. For example, case 0 pushes 1 and then 91, runs the parameter setup in
	// case 91, and continues at case 1.
	int _ST_ = _jStack.peek();
	_jStack.pop();
	do {
		switch (_ST_) {
		// Runs the field and key definitions in case 91 once, before any record is handled.
		case 0:
			_l(47,180);
			_jStack.push(1);
			_jStack.push(91);
			break;
		// A function code longer than one character ends the routine straight away through case
		// 17.
		case 1:
			_l(49);
			set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
			_l(50);
			if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L))){_jStack.push(2);break;}
			_l(51);
			_jStack.push(17);
			break;
		// MatrixUpdate runs once before the key loop; case 3 is then entered by fall-through and
		// is the target each time the loop starts again.
		case 2:
			_l(54);
			getEB_Display().MatrixUpdate();
			_l(62);
		// Top of the per-record loop: a key is read, and the message returned decides whether to
		// exit, change the function, or go on to the record.
		case 3:
			_l(64);
			getEB_TransactionControl().RecordidInput();
			_l(66);
			// The message "RET" leaves the loop through case 16, which breaks with an empty stack
			// and so ends codeblock0.
			if (boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))){_jStack.push(16);break;}
			// The error flag is cleared for every new key so that a failure on an earlier key does
			// not block this one.
			_l(68);
			set(_V_d_ERROR,"");
			_l(70);
			// The message "NEW FUNCTION" runs the function check in case 88 and then case 4; any
			// other message goes to the key check in case 6.
			if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))){_jStack.push(6);break;}
			_l(72,180);
			_jStack.push(4);
			_jStack.push(88);
			break;
		// For functions E and L, the function display is shown and the function is cleared, then
		// control goes back to key input.
		case 4:
			_l(74);
			if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))){_jStack.push(5);break;}
			_l(75);
			getEB_Display().FunctionDisplay();
			_l(76);
			getEB_SystemTables().setVFunction("");
			_l(77);
		case 5:
			_jStack.push(14);
			break;
		// Runs the key check in case 40 and comes back to case 7, which tests the error flag that
		// the check may have set.
		case 6:
			_l(79);
			_l(81,180);
			_jStack.push(7);
			_jStack.push(40);
			break;
		case 7:
			_l(82);
			if (!boolVal(_V_d_ERROR)){_jStack.push(8);break;}
			_jStack.push(15);
			break;
		// The record is only read after the key passed its checks; the message "REPEAT" after the
		// read sends control back to key input.
		case 8:
			_l(84);
			getEB_TransactionControl().RecordRead();
			_l(86);
			if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))){_jStack.push(9);break;}
			_l(87);
			_jStack.push(15);
			break;
		// MatrixAlter runs once per record, before the field and message loop that starts at case
		// 10.
		case 9:
			_l(90);
			getEB_Display().MatrixAlter();
			_l(97);
		// Each turn processes the fields (case 18) and then the message (case 29); case 12 repeats
		// the turn while the message is "ERROR".
		case 10:
			_l(98,180);
			_jStack.push(11);
			_jStack.push(18);
			break;
		case 11:
			_l(99,180);
			_jStack.push(12);
			_jStack.push(29);
			break;
		case 12:
			_l(100);
			if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))){_jStack.push(13);break;}
			_jStack.push(10);
			break;
		case 13:
			_l(102);
		// Cases 14 and 15 are shared return points that restart the key loop at case 3.
		case 14:
		case 15:
			_l(105);
			_jStack.push(3);
			break;
		// Both exit labels break with nothing pushed; the stack is then empty, so codeblock0
		// returns and invoke stops.
		case 16:
		case 17:
			_l(108,257);
			break;
		// Field input loop: it picks multi or single screen handling, then checks fields for as
		// long as no message comes back.
		case 18:
			_l(118);
		case 19:
			_l(120);
			// The input or display call is chosen from two values: screen mode "MULTI" or not, and
			// file type "I" (input) or not, giving four possible calls.
			if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))){_jStack.push(22);break;}
			_l(121);
			if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))){_jStack.push(20);break;}
			_l(122);
			getEB_Display().FieldMultiInput();
			_jStack.push(21);
			break;
		case 20:
			_l(123);
			_l(124);
			getEB_Display().FieldMultiDisplay();
			_l(125);
		case 21:
			_jStack.push(25);
			break;
		case 22:
			_l(126);
			_l(127);
			if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))){_jStack.push(23);break;}
			_l(128);
			getEB_Display().FieldInput();
			_jStack.push(24);
			break;
		case 23:
			_l(129);
			_l(130);
			getEB_Display().FieldDisplay();
			_l(131);
		case 24:
			_l(132);
		// The loop goes on only while the message is empty; any message returns to case 11, where
		// it is processed.
		case 25:
			_l(134);
			set(_tmp_MESSAGE,getEB_SystemTables().getMessage());
			_l(135);
			if (!boolVal(NOT(_tmp_MESSAGE))){_jStack.push(28);break;}
			_l(137,180);
			_jStack.push(26);
			_jStack.push(45);
			break;
		case 26:
			_l(139);
			// When the sequence is not empty, one more than the getA() value is appended as a new
			// entry (position -1) before the next field turn.
			if (!boolVal(op_ne(getEB_SystemTables().getTSequ(),""))){_jStack.push(27);break;}
			set(_tmp,getEB_SystemTables().getTSequ());
			set(_tmp,op_neg(1L),0,0,op_add(getEB_SystemTables().getA(),1L));
			getEB_SystemTables().setTSequ(_tmp);
		case 27:
			_l(141);
			_jStack.push(19);
			break;
		case 28:
			_l(143,257);
			break;
		// Handles "VAL" and "AUT": validation clears the message, runs cross validation for every
		// function except D and R, and then writes the unauthorised record if no error was
		// flagged.
		case 29:
			_l(151);
			if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL"))){_jStack.push(37);break;}
			_l(152);
			getEB_SystemTables().setMessage("");
			_l(153);
			_jStack.push(34);
			break;
		case 30:
			_jStack.push(35);
			break;
		case 31:
			_jStack.push(35);
			break;
		case 32:
			_l(159,180);
			_jStack.push(33);
			_jStack.push(60);
			break;
		case 33:
			_jStack.push(35);
			break;
		// Dispatches on the function: D and R skip cross validation through cases 30 and 31, and
		// any other function runs case 60.
		case 34:
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))){_l(154);_jStack.push(30);break;}
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))){_l(156);_jStack.push(31);break;}
			_l(158);
			_jStack.push(32);
			break;
		// The unauthorised write depends only on the error flag; errors stored by StoreEndError
		// during cross validation do not change the flag here.
		case 35:
			_l(160);
			_l(164);
			if (!boolVal(NOT(_V_d_ERROR))){_jStack.push(36);break;}
			_l(165);
			getEB_TransactionControl().UnauthRecordWrite();
			_l(169);
		case 36:
			_l(171);
		// The authorised write needs the message "AUT" and a clear error flag; in the "VAL" branch
		// the message has already been cleared above.
		case 37:
			_l(173);
			if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))){_jStack.push(39);break;}
			_l(179);
			if (!boolVal(NOT(_V_d_ERROR))){_jStack.push(38);break;}
			_l(181);
			getEB_TransactionControl().AuthRecordWrite();
			_l(186);
		case 38:
			_l(188);
		case 39:
			_l(190,257);
			break;
		// Splits the entered key into exchange code and year, checks the year range, reads the
		// exchange record, and keeps its description and calculation country.
		case 40:
			_l(203);
			set(_tmp_COMI,getEB_SystemTables().getComi());
			// The length is taken from the trimmed key, but the year is cut from the untrimmed
			// one; the two only agree when the key has no trailing spaces.
			_l(204);
			set(_ID_LEN,LEN(TRIM(_tmp_COMI)));
			_l(205);
			set(_tmp_COMI,getEB_SystemTables().getComi());
			// With the key XYZ2021: the length is 7, the year is the 4 characters from position 4,
			// "2021", and COMI becomes the first 3 characters, "XYZ".
			_l(206);
			set(_ID_YEAR,fGet(getEB_SystemTables().getComi(),op_add(op_sub(_ID_LEN,4L),1L),4));
			getEB_SystemTables().setComi(TRIM(fGet(_tmp_COMI,1,op_sub(_ID_LEN,4L))));
			_l(208);
			getEB_SystemTables().setIdNew(getEB_SystemTables().getComi());
			_l(209);
			// A year outside "1950" to "2049" raises the range error, sets the error flag and
			// returns, so the exchange is not read.
			if (!boolVal(op_or(op_lt(_ID_YEAR,"1950"),op_gt(_ID_YEAR,"2049")))){_jStack.push(41);break;}
			_l(210);
			getEB_SystemTables().setE("SC.STEC.YEAR.CAN.19502049");
			_l(211);
			getEB_ErrorProcessing().Err();
			_l(212);
			set(_V_d_ERROR,1L);
			_l(213,257);
			break;
		// The year is joined back onto the code to form the new key, which is then shown using the
		// mask held in attribute 4 of getIdT().
		case 41:
			_l(215);
			getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(),_ID_YEAR));
			_l(216);
			set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
			_l(217);
			getEB_SystemTables().setVDisplay(FMT(_tmp_ID_NEW,get(getEB_SystemTables().getIdT(),4L,0,0)));
			_l(219);
			set(_R_STOCK_EXCHANGE,"");
			_l(220);
			set(_tmp_ETEXT,getEB_SystemTables().getEtext());
			_l(221);
			set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
			// The read uses only the first length minus 4 characters of the key, that is the
			// exchange code, and passes the error text in and out through a temporary.
			_l(222);
			set(_R_STOCK_EXCHANGE,getSC_Config().StockExchange_Read(fGet(_tmp_ID_NEW,1,op_sub(_ID_LEN,4L)),_tmp_ETEXT));
			_l(224);
			getEB_SystemTables().setEtext(_tmp_ETEXT);
			_l(225);
			// A non-empty error text after the read means the exchange code is not valid; the
			// error flag is set and the routine returns without a country code.
			if (!boolVal(getEB_SystemTables().getEtext())){_jStack.push(42);break;}
			_l(226);
			getEB_SystemTables().setE("SC.STEC.INVALID.STOCK.EXCHANGE.CODE");
			_l(227);
			getEB_ErrorProcessing().Err();
			_l(228);
			set(_V_d_ERROR,1L);
			_l(229,257);
			break;
		// The exchange description becomes the key enrichment, and the calculation-country field
		// is kept in COUNTRY.CODE for the working-day checks.
		case 42:
			_l(230);
			_l(231);
			getEB_SystemTables().setIdEnri(get(_R_STOCK_EXCHANGE,getSC_Config()._StockExchange_SteDescription,0,0));
			_l(232);
			set(_COUNTRY_CODE,get(_R_STOCK_EXCHANGE,getSC_Config()._StockExchange_SteCalcCountry,0,0));
			_l(233);
		// Cases 43 and 44 only return; case 43 is also where case 42 falls through.
		case 43:
			_l(234,257);
			break;
		case 44:
			_l(243,257);
			break;
		// Check on the current field, dispatched in case 58 on getAf(); a field other than the
		// three date fields returns through case 59 unchecked.
		case 45:
			_l(249);
			_jStack.push(58);
			break;
		// From date: the first four characters of the entered date must match the key year; on a
		// mismatch the error is raised and TSequ is set to "IFLD" before returning.
		case 46:
			_l(251);
			if (!boolVal(op_ne(fGet(getEB_SystemTables().getComi(),1,4),_ID_YEAR))){_jStack.push(47);break;}
			_l(252);
			getEB_SystemTables().setE("SC.STEC.MISMATCH.YEAR");
			_l(253);
			getEB_ErrorProcessing().Err();
			getEB_SystemTables().setTSequ("IFLD");
			_l(254,257);
			break;
		// A from date later than the to date at the same value position is an error only when that
		// to date is not empty, because the and-condition also needs the to date to be true.
		case 47:
			_l(257);
			if (!boolVal(op_and(op_gt(getEB_SystemTables().getComi(),get(getEB_SystemTables().getRNew(getSC_Config()._StkExchCalendar_CalToDate),1,getEB_SystemTables().getAv(),0)),get(getEB_SystemTables().getRNew(getSC_Config()._StkExchCalendar_CalToDate),1,getEB_SystemTables().getAv(),0)))){_jStack.push(48);break;}
			_l(258);
			getEB_SystemTables().setE("SC.STEC.FROM.DATE.CANT.GT.THAN.TO.DATE");
			_l(259);
			getEB_ErrorProcessing().Err();
			getEB_SystemTables().setTSequ("IFLD");
			_l(260,257);
			break;
		// The settlement comparison follows the same rule, but it does not return at once; it
		// falls into case 49 and returns through case 59.
		case 48:
			_l(263);
			if (!boolVal(op_and(op_gt(getEB_SystemTables().getComi(),get(getEB_SystemTables().getRNew(getSC_Config()._StkExchCalendar_CalSettlementDate),1,getEB_SystemTables().getAv(),0)),get(getEB_SystemTables().getRNew(getSC_Config()._StkExchCalendar_CalSettlementDate),1,getEB_SystemTables().getAv(),0)))){_jStack.push(49);break;}
			_l(264);
			getEB_SystemTables().setE("SC.STEC.FROM.DATE.LE.SETTLE.DATE");
			_l(265);
			getEB_ErrorProcessing().Err();
			getEB_SystemTables().setTSequ("IFLD");
			_l(266);
		case 49:
			_jStack.push(59);
			break;
		// To date: the same year check as the from date, then it must not be earlier than the from
		// date at the same value position.
		case 50:
			_l(269);
			if (!boolVal(op_ne(fGet(getEB_SystemTables().getComi(),1,4),_ID_YEAR))){_jStack.push(51);break;}
			_l(270);
			getEB_SystemTables().setE("SC.STEC.MISMATCH.YEAR");
			_l(271);
			getEB_ErrorProcessing().Err();
			getEB_SystemTables().setTSequ("IFLD");
			_l(272,257);
			break;
		case 51:
			_l(275);
			if (!boolVal(op_lt(getEB_SystemTables().getComi(),get(getEB_SystemTables().getRNew(getSC_Config()._StkExchCalendar_CalFromDate),1,getEB_SystemTables().getAv(),0)))){_jStack.push(52);break;}
			_l(276);
			getEB_SystemTables().setE("SC.STEC.DATE.CANT.LESS.THAN.DATE");
			_l(277);
			getEB_ErrorProcessing().Err();
			getEB_SystemTables().setTSequ("IFLD");
			_l(278,257);
			break;
		case 52:
			_jStack.push(59);
			break;
		// Settlement date: there is no year check; it must not be earlier than the to date, and is
		// then checked as a working day.
		case 53:
			_l(282);
			if (!boolVal(op_lt(getEB_SystemTables().getComi(),get(getEB_SystemTables().getRNew(getSC_Config()._StkExchCalendar_CalToDate),1,getEB_SystemTables().getAv(),0)))){_jStack.push(54);break;}
			_l(283);
			getEB_SystemTables().setE("SC.STEC.SETTLE.DATE.CANT.LESS.THAN.TO.DATE");
			_l(284);
			getEB_ErrorProcessing().Err();
			getEB_SystemTables().setTSequ("IFLD");
			_l(285,257);
			break;
		// The three output variables are cleared before each WorkingDay call so that no value from
		// an earlier call is read afterwards.
		case 54:
			_l(288);
			set(_RETURN_CD,"");
			set(_RETURN_DATE,"");
			_l(289);
			set(_DISPLACEMENT_DAYS,"");
			_l(291);
			set(_tmp_COMI,getEB_SystemTables().getComi());
			_l(292);
			// Asks for the working day for the entered date in the calendar of COUNTRY.CODE with
			// the code "00"; the results come back in RETURN.DATE, RETURN.CD and
			// DISPLACEMENT.DAYS.
			getST_Config().WorkingDay("",_tmp_COMI,"","","",_COUNTRY_CODE,"00",_RETURN_DATE,_RETURN_CD,_DISPLACEMENT_DAYS);
			_l(294);
			// If the holiday check itself fails, a remark is shown and the date is accepted
			// without the displacement test.
			if (!boolVal(op_equal(_RETURN_CD,"ERR"))){_jStack.push(55);break;}
			_l(295);
			getEB_SystemTables().setText("UNABLE TO CHECK FOR HOLIDAY");
			_l(296);
			getEB_Display().Rem();
			_jStack.push(57);
			break;
		// A non-zero absolute displacement means the entered date is not a working day; both dates
		// are converted with "D4E" and the suggested date is added to the error after a field
		// mark.
		case 55:
			_l(297);
			_l(298);
			if (!boolVal(ABS(_DISPLACEMENT_DAYS))){_jStack.push(56);break;}
			_l(299);
			set(_CONVERSION,"D4E");
			_l(300);
			set(_PRIME_DATE,"");
			_l(302);
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(303);
			set(_tmp_R_NEW_tmp_AF,getEB_SystemTables().getRNew(_tmp_AF));
			_l(304);
			getST_Config().DieterDate(_tmp_R_NEW_tmp_AF,_PRIME_DATE,_CONVERSION);
			_l(306);
			set(_DATE_ENTER,_PRIME_DATE);
			_l(307);
			set(_PRIME_DATE,"");
			_l(309);
			getST_Config().DieterDate(_RETURN_DATE,_PRIME_DATE,_CONVERSION);
			_l(311);
			set(_RET_DATE,_PRIME_DATE);
			_l(312);
			getEB_SystemTables().setE(op_cat("SC.STEC.NEXT.WORKING.DAY",jAtVariable.FM).concat(_RET_DATE));
			_l(313);
			getEB_ErrorProcessing().Err();
			getEB_SystemTables().setTSequ("IFLD");
			_l(314);
		case 56:
			_l(315);
		case 57:
			_jStack.push(59);
			break;
		// The three tests run in turn; when none matches, control falls into case 59 and returns.
		case 58:
			if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExchCalendar_CalFromDate))){_l(250);_jStack.push(46);break;}
			if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExchCalendar_CalToDate))){_l(268);_jStack.push(50);break;}
			if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_Config()._StkExchCalendar_CalSettlementDate))){_l(281);_jStack.push(53);break;}
		case 59:
			_l(316);
			_l(318,257);
			break;
		// Cross validation before writing: it walks every value of the from, to and settlement
		// fields in that order and stores an error for each failing value instead of stopping at
		// the first.
		case 60:
			_l(326);
			getEB_SystemTables().setAf(getSC_Config()._StkExchCalendar_CalFromDate);
			_l(327);
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(328);
			// Dup is called on the from-date field only when it is not empty, both before the loop
			// and on each turn inside it.
			if (!boolVal(getEB_SystemTables().getRNew(_tmp_AF))){_jStack.push(61);break;}
			_l(329);
			getEB_Template().Dup();
			_l(330);
		case 61:
			_l(331);
			set(_tmp_AF,getEB_SystemTables().getAf());
			// The count of value-mark separated values sets the loop length; an empty field gives
			// 0, and the loop is then skipped to case 67.
			_l(332);
			set(_FROM_DATES,DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),jAtVariable.VM));
			_l(333);
			if (!_ForAccepted_(1,_FROM_DATES,1)){_jStack.push(67);break;}
			set(_AV,1L);
		// Each turn copies AV into EB_SystemTables so that getAv selects the same position in the
		// from, to and settlement fields.
		case 62:
			_l(334);
			getEB_SystemTables().setAv(_AV);
			_l(336);
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(337);
			// Year mismatch and ordering errors are put in Etext and queued by StoreEndError, so
			// one pass can report several values.
			if (!boolVal(op_ne(fGet(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0),1,4),_ID_YEAR))){_jStack.push(63);break;}
			_l(338);
			getEB_SystemTables().setEtext("SC.STEC.MISMATCH.YEAR");
			_l(339);
			getEB_ErrorProcessing().StoreEndError();
			_l(340);
		case 63:
			_l(342);
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(343);
			// A from date later than a non-empty to date at the same position is an error; an
			// empty to date is never compared.
			if (!boolVal(op_and(op_gt(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0),get(getEB_SystemTables().getRNew(getSC_Config()._StkExchCalendar_CalToDate),1,getEB_SystemTables().getAv(),0)),op_ne(get(getEB_SystemTables().getRNew(getSC_Config()._StkExchCalendar_CalToDate),1,getEB_SystemTables().getAv(),0),"")))){_jStack.push(64);break;}
			_l(344);
			getEB_SystemTables().setEtext("SC.STEC.DATE.CANT.GT.THAN.DATE");
			_l(345);
			getEB_ErrorProcessing().StoreEndError();
			_l(346);
		case 64:
			_l(347);
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(348);
			if (!boolVal(getEB_SystemTables().getRNew(_tmp_AF))){_jStack.push(65);break;}
			_l(349);
			getEB_Template().Dup();
			_l(350);
		case 65:
			_l(351);
		// AV is increased, and _TestFor_ decides whether the loop runs again at case 62 or ends at
		// case 67.
		case 66:
			set(_AV,op_add(_AV,1L));
			_l(349);
			if (!_TestFor_(_AV,_FROM_DATES,1L)){_jStack.push(67);break;}
			_jStack.push(62);
			break;
		// The to-date pass repeats the year check against the key and tests each to date against
		// the from date at the same position.
		case 67:
			_l(353);
			getEB_SystemTables().setAf(getSC_Config()._StkExchCalendar_CalToDate);
			_l(354);
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(355);
			if (!boolVal(getEB_SystemTables().getRNew(_tmp_AF))){_jStack.push(68);break;}
			_l(356);
			getEB_Template().Dup();
			_l(357);
		case 68:
			_l(358);
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(359);
			set(_TO_DATES,DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),jAtVariable.VM));
			_l(360);
			if (!_ForAccepted_(1,_TO_DATES,1)){_jStack.push(73);break;}
			set(_AV,1L);
		case 69:
			_l(361);
			getEB_SystemTables().setAv(_AV);
			_l(363);
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(364);
			if (!boolVal(op_ne(fGet(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0),1,4),_ID_YEAR))){_jStack.push(70);break;}
			_l(365);
			getEB_SystemTables().setEtext("SC.STEC.MISMATCH.YEAR");
			_l(366);
			getEB_ErrorProcessing().StoreEndError();
			_l(367);
		case 70:
			_l(369);
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(370);
			if (!boolVal(op_lt(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0),get(getEB_SystemTables().getRNew(getSC_Config()._StkExchCalendar_CalFromDate),1,getEB_SystemTables().getAv(),0)))){_jStack.push(71);break;}
			_l(371);
			getEB_SystemTables().setEtext("SC.STEC.TO.DATE.CANT.LESS.THAN.FROM.DATE");
			_l(372);
			getEB_ErrorProcessing().StoreEndError();
			_l(373);
		case 71:
			_l(374);
		case 72:
			set(_AV,op_add(_AV,1L));
			_l(372);
			if (!_TestFor_(_AV,_TO_DATES,1L)){_jStack.push(73);break;}
			_jStack.push(69);
			break;
		// The settlement pass skips the year check but checks the order against the to date and
		// calls WorkingDay for each value in turn.
		case 73:
			_l(376);
			getEB_SystemTables().setAf(getSC_Config()._StkExchCalendar_CalSettlementDate);
			_l(377);
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(378);
			set(_SETTLE_DATES,DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),jAtVariable.VM));
			_l(379);
			if (!_ForAccepted_(1,_SETTLE_DATES,1)){_jStack.push(80);break;}
			set(_AV,1L);
		case 74:
			_l(380);
			getEB_SystemTables().setAv(_AV);
			_l(382);
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(383);
			if (!boolVal(op_lt(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0),get(getEB_SystemTables().getRNew(getSC_Config()._StkExchCalendar_CalToDate),1,getEB_SystemTables().getAv(),0)))){_jStack.push(75);break;}
			_l(384);
			getEB_SystemTables().setEtext("SC.STEC.SETTLE.DATE.CANT.LESS.THAN.TO.DATE");
			_l(385);
			getEB_ErrorProcessing().StoreEndError();
			_l(386);
		case 75:
			_l(388);
			set(_RETURN_CD,"");
			set(_RETURN_DATE,"");
			_l(389);
			set(_DISPLACEMENT_DAYS,"");
			_l(391);
			set(_tmp_AV,getEB_SystemTables().getAv());
			_l(392);
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(393);
			// Here the date passed is the settlement value at the current position, not COMI as in
			// the check made during field entry.
			getST_Config().WorkingDay("",get(getEB_SystemTables().getRNew(_tmp_AF),1,_tmp_AV,0),"","","",_COUNTRY_CODE,"00",_RETURN_DATE,_RETURN_CD,_DISPLACEMENT_DAYS);
			_l(395);
			if (!boolVal(op_equal(_RETURN_CD,"ERR"))){_jStack.push(76);break;}
			_l(396);
			getEB_SystemTables().setText("UNABLE TO CHECK FOR HOLIDAY");
			_l(397);
			getEB_Display().Rem();
			_jStack.push(78);
			break;
		case 76:
			_l(398);
			_l(399);
			if (!boolVal(ABS(_DISPLACEMENT_DAYS))){_jStack.push(77);break;}
			_l(400);
			set(_CONVERSION,"D4E");
			_l(401);
			set(_PRIME_DATE,"");
			_l(403);
			getST_Config().DieterDate(_RETURN_DATE,_PRIME_DATE,_CONVERSION);
			_l(405);
			set(_RET_DATE,_PRIME_DATE);
			_l(406);
			// The suggested working day is added to the stored error after a field mark, in the
			// same form as the error raised during field entry.
			getEB_SystemTables().setEtext(op_cat("SC.STEC.NEXT.WORKING.DAY",jAtVariable.FM).concat(_RET_DATE));
			_l(407);
			getEB_ErrorProcessing().StoreEndError();
			_l(408);
		case 77:
			_l(409);
		case 78:
			_l(410);
		// The loop increment is reached both after the displacement test and after an "ERR"
		// remark, so one failed holiday check does not stop the pass.
		case 79:
			set(_AV,op_add(_AV,1L));
			_l(407);
			if (!_TestFor_(_AV,_SETTLE_DATES,1L)){_jStack.push(80);break;}
			_jStack.push(74);
			break;
		case 80:
			_l(412,257);
			break;
		// Cases 81 to 87 only return; the label constants below give their names.
		case 81:
			_l(419,257);
			break;
		case 82:
			_l(426,257);
			break;
		case 83:
			_l(433,257);
			break;
		case 84:
			_l(440,257);
			break;
		case 85:
			_l(447,257);
			break;
		case 86:
			_l(454,257);
			break;
		case 87:
			_l(461,257);
			break;
		// Function check: when the function code is found within "V", the function is refused and
		// cleared, so the caller shows nothing for it.
		case 88:
			_l(469);
			set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
			_l(470);
			if (!boolVal(INDEX("V",_tmp_V_d_FUNCTION,1))){_jStack.push(89);break;}
			_l(471);
			getEB_SystemTables().setE("SC.STEC.FUNT.NOT.ALLOW.APP");
			_l(472);
			getEB_ErrorProcessing().Err();
			_l(473);
			getEB_SystemTables().setVFunction("");
			_l(474);
		case 89:
			_l(476,257);
			break;
		case 90:
			_l(483,257);
			break;
		// Declares the key and the field layout: the arrays are dimensioned and cleared, the key
		// description is set, and three date fields are appended through a counter.
		case 91:
			_l(489);
			// Every array gets the same size, getEB_SystemTables()._SysDim, so index Z selects
			// matching entries in all of them.
			DIM(_F,new Object[]{getEB_SystemTables()._SysDim});
			_l(490);
			DIM(_N,new Object[]{getEB_SystemTables()._SysDim});
			_l(491);
			DIM(_T,new Object[]{getEB_SystemTables()._SysDim});
			_l(492);
			DIM(_CHECKFILE,new Object[]{getEB_SystemTables()._SysDim});
			_l(493);
			DIM(_CONCATFILE,new Object[]{getEB_SystemTables()._SysDim});
			_l(494);
			set(_V,"");
			_l(496);
			MAT(_F,"");
			MAT(_N,"");
			MAT(_T,"");
			_l(497);
			MAT(_CHECKFILE,"");
			MAT(_CONCATFILE,"");
			_l(498);
			set(_ID_CHECKFILE,"");
			set(_ID_CONCATFILE,"");
			// The key description uses attribute 4 of the key type for the mask "R##### ####",
			// which the key check later reads back from getIdT() to format the display.
			_l(500);
			set(_ID_F,"ID");
			set(_ID_N,"9");
			set(_ID_T,"SS");
			_l(501);
			set(_ID_T,4,0,0,"R##### ####");
			_l(503);
			set(_Z,0L);
			// Each date field gets the setting "11.1.C" and the type "D" in attribute 1; the XX<,
			// XX- and XX> prefixes mark the first, middle and last of the three.
			_l(504);
			set(_Z,op_add(_Z,1L));
			set(aGet(_F,new Object[]{_Z}),"XX<FROM.DATE");
			set(aGet(_N,new Object[]{_Z}),"11.1.C");
			set(aGet(_T,new Object[]{_Z}),1,0,0,"D");
			_l(505);
			set(_Z,op_add(_Z,1L));
			set(aGet(_F,new Object[]{_Z}),"XX-TO.DATE");
			set(aGet(_N,new Object[]{_Z}),"11.1.C");
			set(aGet(_T,new Object[]{_Z}),1,0,0,"D");
			_l(506);
			set(_Z,op_add(_Z,1L));
			set(aGet(_F,new Object[]{_Z}),"XX>SETTLEMENT.DATE");
			set(aGet(_N,new Object[]{_Z}),"11.1.C");
			set(aGet(_T,new Object[]{_Z}),1,0,0,"D");
			// With three fields the counter ends at 3, so this value becomes 12.
			_l(508);
			set(_V,op_add(_Z,9L));
			_l(509);
			// The field and key descriptions are passed to EB_SystemTables, which the rest of the
			// routine reads through its getters.
			getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
			_l(510);
			getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
			_l(512,257);
			break;
		default:
			break;
		}
		// An empty stack means the last case returned from the outermost level, so codeblock0
		// ends.
		if (_jStack.empty()) return null;
		_ST_ = _jStack.peek();
		_jStack.pop();
	} while (_ST_ >= 0 && _ST_ < 92);
	// A label outside 0 to 91 is pushed back for the caller, since this method handles only that
	// range.
	if (_ST_ < 0 || _ST_ >= 92) _jStack.push(_ST_);
	return null;
}

/**
 * Reuses the instance kept in the session runtime cache under the class name; only when none is
 * cached is a new one built and initialised.
 */
public static jRunTime INSTANCE(jSession pSession)
{
	jRunTime _iRT_ = null;
	_iRT_ = pSession.getRuntimeCache("STK_EXCH_CALENDAR_cl");
	if(_iRT_ == null)
	{
		_iRT_ = new STK_EXCH_CALENDAR_cl();
		_iRT_.init(pSession);
	}
	return _iRT_;
}
/**
 * After a run the instance stores itself in the session cache; when that succeeds the next init
 * resets the variables instead of creating them again.
 */
public void stack(STK_EXCH_CALENDAR_cl _jRT_){if(session.setRuntimeCache("STK_EXCH_CALENDAR_cl",_jRT_)){_NeedInitialise_ = false;}}
@Override
public jVar invoke(Object... pArray)
{
	// The routine takes no parameters, so any argument at all is refused.
	if(pArray.length != 0)
		throw  new RuntimeException("Wrong number of arguments : STK.EXCH.CALENDAR has 0 arguments ");
	jVar _rVar_ = null;
	// A NeedRestartException restarts the whole routine: the restart is logged, the flag is
	// cleared, fresh variables are created, and invoke() runs again from label 0.
	while(true)
	{
		try
		{
			_rVar_ = invoke();
			break;
		}
		catch(NeedRestartException e)
		{
			invokeRestart("STK_EXCH_CALENDAR_cl",false,new jVar[0]);
			super.setNeedRestart(false);
			create();
			continue;
		}
	}
	return _rVar_;
}
public jVar invoke()
{
	// The session precision is saved here and restored at the end, so the routine's arithmetic
	// does not change it for the caller.
	int p = session.getPrecision();
	invokeStart("STK_EXCH_CALENDAR_cl",false,new jVar[0]);
	jVar _rVar_=null;
	jStack _jStack = new jStack();
	// Execution starts at label 0 and runs until no label is left on the stack; codeblock0 returns
	// null on every path, so this method returns null.
	_jStack.push(MAIN_STK_EXCH_CALENDAR);
	while (!_jStack.empty())
	{
		int _ST_ = _jStack.peek();
		if (_ST_ >= 0 && _ST_ < 92)
		{
			_rVar_=codeblock0(_jStack);
		}
	}
	// The variables are released before stack() puts the instance back in the cache for the next
	// call.
	release();
	invokeStop("STK_EXCH_CALENDAR_cl",false,new jVar[0]);
	session.setPrecision(p);
	stack(this);
	return _rVar_;
}
public  String getBASICName(){return "STK.EXCH.CALENDAR";}
public static String getBASICNameStatic(){return "STK.EXCH.CALENDAR";}
public  int getNbLines(){return 264;}
public static int getNbLinesStatic(){return 264;}
/**
 * Names are stored in alphabetical order, each in the form NAME(type) that getVarValue and
 * setVarValue read.
 */
public String[] getVarList()
{
	if (_varList_ == null){
		_varList_ = new String[37];
		_varList_[0] = "AV(jVar)";
		_varList_[1] = "CHECKFILE(jVar)";
		_varList_[2] = "CONCATFILE(jVar)";
		_varList_[3] = "CONVERSION(jVar)";
		_varList_[4] = "COUNTRY.CODE(jVar)";
		_varList_[5] = "DATE.ENTER(jVar)";
		_varList_[6] = "DISPLACEMENT.DAYS(jVar)";
		_varList_[7] = "F(jVar)";
		_varList_[8] = "FROM.DATES(jVar)";
		_varList_[9] = "ID.CHECKFILE(jVar)";
		_varList_[10] = "ID.CONCATFILE(jVar)";
		_varList_[11] = "ID.F(jVar)";
		_varList_[12] = "ID.LEN(jVar)";
		_varList_[13] = "ID.N(jVar)";
		_varList_[14] = "ID.T(jVar)";
		_varList_[15] = "ID.YEAR(jVar)";
		_varList_[16] = "N(jVar)";
		_varList_[17] = "PRIME.DATE(jVar)";
		_varList_[18] = "R.STOCK.EXCHANGE(jVar)";
		_varList_[19] = "RET.DATE(jVar)";
		_varList_[20] = "RETURN.CD(jVar)";
		_varList_[21] = "RETURN.DATE(jVar)";
		_varList_[22] = "SETTLE.DATES(jVar)";
		_varList_[23] = "T(jVar)";
		_varList_[24] = "TO.DATES(jVar)";
		_varList_[25] = "V$ERROR(jVar)";
		_varList_[26] = "V(jVar)";
		_varList_[27] = "Z(jVar)";
		_varList_[28] = "tmp(jVar)";
		_varList_[29] = "tmp.AF(jVar)";
		_varList_[30] = "tmp.AV(jVar)";
		_varList_[31] = "tmp.COMI(jVar)";
		_varList_[32] = "tmp.ETEXT(jVar)";
		_varList_[33] = "tmp.ID.NEW(jVar)";
		_varList_[34] = "tmp.MESSAGE(jVar)";
		_varList_[35] = "tmp.R.NEW.tmp.AF(jVar)";
		_varList_[36] = "tmp.V$FUNCTION(jVar)";
	}
	return _varList_;
}
/**
 * Looks up a variable by its display name through reflection; any failure, including an unknown
 * name, gives "N/A".
 */
public String getVarValue(String pName)
{
	String _fieldName_;
	Field f=null;
	// A "(type)" suffix is removed from the name; the name is then mapped to a Java field name by
	// jSystem.convertNameVar.
	int _idx_ = pName.lastIndexOf("(");
	String _kLongType_ = "jVar";
	if (_idx_> 0)
	{
		_kLongType_ = pName.substring(_idx_+1,pName.length()-1);
		pName = pName.substring(0,_idx_);
	}
	_fieldName_ = jSystem.convertNameVar(pName);
	try
	{
		String _type_ = null;
		try
		{
			// The field is looked up in this class first and then in the direct superclass only.
			f = getClass().getDeclaredField(_fieldName_);
			_type_ = f.getType().getName();
		}
		catch(NoSuchFieldException _e_){f = getClass().getSuperclass().getDeclaredField(_fieldName_);_type_ = f.getType().getName();}
		if(_type_.equals("long")){ return String.valueOf(f.getLong(this));}
		else if (_type_.equals("String")) {return (String)f.get(this);}
		else if(_type_.equals("unknow"))
		{
			try{return ((jVar)f.get(this)).toExternalString();}
			catch(Exception _ee_)
			{
				try{return (String)f.get(this);}
				catch(Exception _eee_){try{return String.valueOf(f.getLong(this));}catch(Exception _e_){}}
			}
			return "N/A";
		}
		// A field of any other type is read as a jVar through its external string form.
		return ((jVar)f.get(this)).toExternalString();
	}
	catch (Exception e)
	{
	}
	return "N/A";
}
/**
 * Sets a variable by its display name; the type in the name's suffix decides how the value is
 * stored, and "jVar" is the default.
 */
public String setVarValue(String pName, String pValue)
{
	String _fieldName_;
	Field f=null;
	int _idx_ = pName.lastIndexOf("(");
	String _kLongType_ = "jVar";
	if (_idx_ > 0)
	{
		_kLongType_ = pName.substring(_idx_ + 1, pName.length() - 1);
		pName = pName.substring(0, _idx_);
	}
	_fieldName_ = jSystem.convertNameVar(pName);

	try
	{
		try{f = getClass().getDeclaredField(_fieldName_);}
		catch(NoSuchFieldException _e_){f = getClass().getSuperclass().getDeclaredField(_fieldName_);}
		// A long value is parsed from the text, so a non-numeric value throws and gives the
		// failure result.
		if(_kLongType_.equals("long")){f.setLong(this,Long.parseLong(pValue));return pValue;}
		else if (_kLongType_.equals("String")) {f.set(this,pValue); return pValue;}
		else{((jVar)f.get(this)).set(pValue);return pValue;}
	}
	catch(Exception e)
	{
	}
	return "! Failure !";
}
/**
 * Runs the base initialisation and then either creates the variables or, for an instance reused
 * from the cache, resets them.
 */
@Override
public void init(jSession pSession)
{
	super.init(pSession);
	if(_NeedInitialise_){create();}
	else{reset();}
}

/**
 * Each component getter returns its field, or else the copy cached in the session under the dotted
 * name, or else a new instance put in that cache; the object returned by putComponentInCache is
 * the one kept.
 */
private component_SC_Config_14_cl getSC_Config()
{
	if (SC_Config != null){return SC_Config;}
	SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
	if (SC_Config == null) SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
	return SC_Config;
}
private component_EB_Display_15_cl getEB_Display()
{
	if (EB_Display != null){return EB_Display;}
	EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
	if (EB_Display == null) EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
	return EB_Display;
}
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
{
	if (EB_ErrorProcessing != null){return EB_ErrorProcessing;}
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
	if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
	return EB_ErrorProcessing;
}
private component_EB_TransactionControl_25_cl getEB_TransactionControl()
{
	if (EB_TransactionControl != null){return EB_TransactionControl;}
	EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
	if (EB_TransactionControl == null) EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
	return EB_TransactionControl;
}
private component_ST_Config_14_cl getST_Config()
{
	if (ST_Config != null){return ST_Config;}
	ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
	if (ST_Config == null) ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
	return ST_Config;
}
/**
 * Nearly every case in codeblock0 reads or writes the screen state through this component, so it
 * is the main state shared with the rest of the system.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if (EB_SystemTables != null){return EB_SystemTables;}
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}
private component_EB_Template_16_cl getEB_Template()
{
	if (EB_Template != null){return EB_Template;}
	EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
	if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
	return EB_Template;
}
/**
 * Lists the dotted cache names that the component getters use, in the order of the component
 * fields.
 */
public String[] getComponentList()
{
	if (_componentList_ == null){
		_componentList_ = new String[8];
		_componentList_[0] = "SC.Config";
		_componentList_[1] = "EB.Display";
		_componentList_[2] = "EB.ErrorProcessing";
		_componentList_[3] = "EB.TransactionControl";
		_componentList_[4] = "ST.Config";
		_componentList_[5] = "EB.SystemTables";
		_componentList_[6] = "EB.Template";
	}
	return _componentList_;
}

/**
 * A fresh jVar is taken from the factory for each local variable; invoke's restart path calls this
 * before running again.
 */
public void create()
{
	_tmp_COMI = jVarFactory.get();
	_COUNTRY_CODE = jVarFactory.get();
	_ID_CONCATFILE = jVarFactory.get();
	_Z = jVarFactory.get();
	_RETURN_CD = jVarFactory.get();
	_CONVERSION = jVarFactory.get();
	_V = jVarFactory.get();
	_T = jVarFactory.get();
	_CHECKFILE = jVarFactory.get();
	_CONCATFILE = jVarFactory.get();
	_ID_YEAR = jVarFactory.get();
	_N = jVarFactory.get();
	_ID_T = jVarFactory.get();
	_F = jVarFactory.get();
	_ID_N = jVarFactory.get();
	_DATE_ENTER = jVarFactory.get();
	_tmp_MESSAGE = jVarFactory.get();
	_ID_F = jVarFactory.get();
	_DISPLACEMENT_DAYS = jVarFactory.get();
	_V_d_ERROR = jVarFactory.get();
	_TO_DATES = jVarFactory.get();
	_FROM_DATES = jVarFactory.get();
	_tmp_AV = jVarFactory.get();
	_tmp_R_NEW_tmp_AF = jVarFactory.get();
	_R_STOCK_EXCHANGE = jVarFactory.get();
	_RET_DATE = jVarFactory.get();
	_tmp_V_d_FUNCTION = jVarFactory.get();
	_RETURN_DATE = jVarFactory.get();
	_PRIME_DATE = jVarFactory.get();
	_ID_CHECKFILE = jVarFactory.get();
	_tmp_AF = jVarFactory.get();
	_tmp = jVarFactory.get();
	_ID_LEN = jVarFactory.get();
	_SETTLE_DATES = jVarFactory.get();
	_AV = jVarFactory.get();
	_tmp_ID_NEW = jVarFactory.get();
	_tmp_ETEXT = jVarFactory.get();
}
/**
 * Resets each local variable in place, used when a cached instance is initialised again.
 */
public void reset()
{
	_tmp_COMI.reset();
	_COUNTRY_CODE.reset();
	_ID_CONCATFILE.reset();
	_Z.reset();
	_RETURN_CD.reset();
	_CONVERSION.reset();
	_V.reset();
	_T.reset();
	_CHECKFILE.reset();
	_CONCATFILE.reset();
	_ID_YEAR.reset();
	_N.reset();
	_ID_T.reset();
	_F.reset();
	_ID_N.reset();
	_DATE_ENTER.reset();
	_tmp_MESSAGE.reset();
	_ID_F.reset();
	_DISPLACEMENT_DAYS.reset();
	_V_d_ERROR.reset();
	_TO_DATES.reset();
	_FROM_DATES.reset();
	_tmp_AV.reset();
	_tmp_R_NEW_tmp_AF.reset();
	_R_STOCK_EXCHANGE.reset();
	_RET_DATE.reset();
	_tmp_V_d_FUNCTION.reset();
	_RETURN_DATE.reset();
	_PRIME_DATE.reset();
	_ID_CHECKFILE.reset();
	_tmp_AF.reset();
	_tmp.reset();
	_ID_LEN.reset();
	_SETTLE_DATES.reset();
	_AV.reset();
	_tmp_ID_NEW.reset();
	_tmp_ETEXT.reset();
}
/**
 * Calls CLEAR on the routine's variables.
 */
public void CLEAR()
{
	_file0001.CLEAR();
	_tmp_COMI.CLEAR();
	_COUNTRY_CODE.CLEAR();
	_ID_CONCATFILE.CLEAR();
	_Z.CLEAR();
	_RETURN_CD.CLEAR();
	_CONVERSION.CLEAR();
	_V.CLEAR();
	_T.CLEAR();
	_CHECKFILE.CLEAR();
	_CONCATFILE.CLEAR();
	_ID_YEAR.CLEAR();
	_N.CLEAR();
	_ID_T.CLEAR();
	_F.CLEAR();
	_ID_N.CLEAR();
	_DATE_ENTER.CLEAR();
	_tmp_MESSAGE.CLEAR();
	_ID_F.CLEAR();
	_DISPLACEMENT_DAYS.CLEAR();
	_V_d_ERROR.CLEAR();
	_TO_DATES.CLEAR();
	_FROM_DATES.CLEAR();
	_tmp_AV.CLEAR();
	_tmp_R_NEW_tmp_AF.CLEAR();
	_R_STOCK_EXCHANGE.CLEAR();
	_RET_DATE.CLEAR();
	_tmp_V_d_FUNCTION.CLEAR();
	_RETURN_DATE.CLEAR();
	_PRIME_DATE.CLEAR();
	_ID_CHECKFILE.CLEAR();
	_tmp_AF.CLEAR();
	_tmp.CLEAR();
	_ID_LEN.CLEAR();
	_SETTLE_DATES.CLEAR();
	_AV.CLEAR();
	_tmp_ID_NEW.CLEAR();
	_tmp_ETEXT.CLEAR();
}
/**
 * Releases each local variable; invoke calls this at the end of every run, before the instance is
 * cached again.
 */
public void release()
{
	_tmp_COMI.release();
	_COUNTRY_CODE.release();
	_ID_CONCATFILE.release();
	_Z.release();
	_RETURN_CD.release();
	_CONVERSION.release();
	_V.release();
	_T.release();
	_CHECKFILE.release();
	_CONCATFILE.release();
	_ID_YEAR.release();
	_N.release();
	_ID_T.release();
	_F.release();
	_ID_N.release();
	_DATE_ENTER.release();
	_tmp_MESSAGE.release();
	_ID_F.release();
	_DISPLACEMENT_DAYS.release();
	_V_d_ERROR.release();
	_TO_DATES.release();
	_FROM_DATES.release();
	_tmp_AV.release();
	_tmp_R_NEW_tmp_AF.release();
	_R_STOCK_EXCHANGE.release();
	_RET_DATE.release();
	_tmp_V_d_FUNCTION.release();
	_RETURN_DATE.release();
	_PRIME_DATE.release();
	_ID_CHECKFILE.release();
	_tmp_AF.release();
	_tmp.release();
	_ID_LEN.release();
	_SETTLE_DATES.release();
	_AV.release();
	_tmp_ID_NEW.release();
	_tmp_ETEXT.release();
}
/**
 * Label constants give names to codeblock0 case numbers; for example lbl_CHECK_ID is 40, the key
 * check, and lbl_CROSS_VALIDATION is 60.
 */
private static final int _int_lbl_9 = 8;
private static final int lbl_CHECK_RECORD = 44;
private static final int _int_lbl_8 = 7;
private static final int _int_lbl_7 = 14;
private static final int _int_lbl_6 = 5;
private static final int _int_lbl_5 = 4;
private static final int _int_lbl_4 = 6;
private static final int _int_lbl_3 = 16;
private static final int lbl_INITIALISE = 90;
private static final int _int_lbl_2 = 3;
private static final int _int_lbl_1 = 2;
private static final int _int_lbl_0 = 1;
private static final int _int_lbl_59 = 68;
private static final int _int_lbl_58 = 65;
private static final int _int_lbl_57 = 64;
private static final int _int_lbl_56 = 63;
private static final int _int_lbl_55 = 62;
private static final int _int_lbl_54 = 67;
private static final int _int_lbl_53 = 66;
private static final int _int_lbl_52 = 61;
private static final int _int_lbl_51 = 56;
private static final int _int_lbl_50 = 57;
private static final int lbl_CHECK_DELETE = 82;
private static final int lbl_CROSS_VALIDATION = 60;
private static final int lbl_PROCESS_FIELDS = 18;
private static final int _int_lbl_49 = 55;
private static final int _int_lbl_48 = 54;
private static final int _int_lbl_47 = 53;
private static final int _int_lbl_46 = 52;
private static final int _int_lbl_45 = 51;
private static final int _int_lbl_44 = 50;
private static final int _int_lbl_43 = 49;
private static final int _int_lbl_42 = 48;
private static final int _int_lbl_41 = 47;
private static final int _int_lbl_40 = 46;
/**
 * The entry label that invoke() pushes first.
 */
private static final int MAIN_STK_EXCH_CALENDAR = 0;
private static final int _int_lbl_39 = 59;
private static final int lbl_MAIN_REPEAT = 15;
private static final int _int_lbl_38 = 58;
private static final int _int_lbl_37 = 43;
private static final int _int_lbl_36 = 42;
private static final int _int_lbl_35 = 41;
private static final int _int_lbl_34 = 38;
private static final int _int_lbl_33 = 39;
private static final int _int_lbl_32 = 36;
private static final int _int_lbl_31 = 33;
private static final int lbl_PROCESS_MESSAGE = 29;
private static final int _int_lbl_30 = 32;
private static final int lbl_CHECK_FUNCTION = 88;
private static final int lbl_CHECK_ID = 40;
private static final int _int_lbl_29 = 31;
private static final int _int_lbl_28 = 30;
private static final int _int_lbl_27 = 35;
private static final int _int_lbl_26 = 34;
private static final int _int_lbl_25 = 37;
private static final int _int_lbl_24 = 27;
private static final int _int_lbl_23 = 26;
private static final int _int_lbl_22 = 24;
private static final int _int_lbl_21 = 23;
private static final int _int_lbl_20 = 25;
private static final int lbl_DEFINE_PARAMETERS = 91;
private static final int lbl_AUTH_CROSS_VALIDATION = 81;
private static final int lbl_BEFORE_AUTH_WRITE = 87;
private static final int _int_lbl_19 = 21;
private static final int _int_lbl_18 = 20;
private static final int _int_lbl_17 = 22;
private static final int _int_lbl_16 = 28;
private static final int _int_lbl_15 = 19;
private static final int _int_lbl_14 = 12;
private static final int _int_lbl_13 = 11;
private static final int lbl_V_d_EXIT = 17;
private static final int _int_lbl_12 = 13;
private static final int _int_lbl_11 = 10;
private static final int _int_lbl_10 = 9;
private static final int _int_lbl_72 = 89;
private static final int lbl_BEFORE_UNAU_WRITE = 84;
private static final int _int_lbl_71 = 77;
private static final int _int_lbl_70 = 78;
private static final int lbl_CHECK_REVERSAL = 83;
private static final int lbl_CHECK_FIELDS = 45;
private static final int lbl_AFTER_AUTH_WRITE = 86;
private static final int _int_lbl_69 = 76;
private static final int _int_lbl_68 = 75;
private static final int _int_lbl_67 = 74;
private static final int _int_lbl_66 = 80;
private static final int _int_lbl_65 = 79;
private static final int _int_lbl_64 = 71;
private static final int _int_lbl_63 = 70;
private static final int _int_lbl_62 = 69;
private static final int _int_lbl_61 = 73;
private static final int _int_lbl_60 = 72;
private static final int lbl_AFTER_UNAU_WRITE = 85;
/**
 * The routine has no parameters, which matches the argument-count check in invoke.
 */
public String[] getParamList()
{
	if (_paramList_ == null){
		_paramList_ = new String[0];
	}
	return _paramList_;
}
/**
 * A new empty array is returned on each call.
 */
public jVar[] getParams()
{
	return new jVar[0];
}
public static String[] getParamListStatic()
{
	if (_paramList_ == null){
		_paramList_ = new String[0];
	}
	return _paramList_;
}
/**
 * Collects the public fields whose names start with the hidden-fields prefix, removes the prefix,
 * turns underscores into dots and joins the results with field marks.
 */
public jVar getDataStructureNames()
{
   StringBuilder buf = new StringBuilder();
   boolean isFirst = true;
   for(java.lang.reflect.Field f :getClass().getFields())
   {
	if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
    {
		 if(!isFirst) buf.append(sFM);
		 isFirst = false;
	 	 buf.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    }
   }
   return jVarFactory.get(buf.toString());
}
/**
 * Maps dots in the name to underscores, reads that static String array and joins it with field
 * marks; any exception, such as no matching field, gives an empty result.
 */
public jVar getDataStructureFields(Object pName)
{
   String name = pName.toString();
   StringBuilder buf = new StringBuilder();
   try
   {
   	 Field fl = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
   	 if (fl != null)
   	 {
   	 	boolean isFirst = true;
   	 	String[] names = (String[])fl.get(null);
		for(String n : names)
		{
			if(!isFirst)buf.append(sFM);
			isFirst = false;
			buf.append(n);
		}
   	 }
   }
   catch(Exception e){}
   return jVarFactory.get(buf.toString());
}
/**
 * There are no declared dependencies, so an empty array is returned.
 */
public static String[] getDependenciesStatic()
{
	return new String[0];
}
/**
 * These methods return fixed descriptive strings for the routine: source path, build information,
 * package, import and release names.
 */
public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/STK.EXCH.CALENDAR.b";}
public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/STK.EXCH.CALENDAR.b";}
public String getCompileInfo(){return "1588021898683\t27 Apr 2020 21:11:38\tbuildhost.example\t0";}
public  static String getCompileInfoStatic(){return "1588021898683\t27 Apr 2020 21:11:38\tbuildhost.example\t0";}
public String getPackageBasic(){return "SC.Config";}
public static String getPackageBasicStatic(){return "SC.Config";}
public String getImportBasic(){return "com.fendenor.t24";}
public static String getImportBasicStatic(){return "com.fendenor.t24";}
public String getVersion(){return "R20_AMR.0";}
public static String getVersionStatic(){return "R20_AMR.0";}
public String getReplacementInfo(){return "false";}
}
