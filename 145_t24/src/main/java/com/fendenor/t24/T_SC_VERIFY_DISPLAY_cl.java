/*
 * Runs an interactive screen that collects five selection criteria: broker number, security
 * number, deal date, value date and currency. It validates them, then lists matching lines from
 * the F.SC.BROKER.UNCONF file page by page so the user can mark lines with V. invoke binds the two
 * arguments, pushes label 0 and keeps calling codeblock0. codeblock0 is a label-driven state
 * machine whose jStack holds both the next label to run and the return labels of nested routines.
 * All labels share the program variables kept in fields, plus session values reached through
 * EB_SystemTables such as COMI, ETEXT and T.FUNCTION, where marked lines end up as trade key plus
 * mark.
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
 * One cached program instance per session; helpers such as set, get, PRINT, LOCATE and the op_
 * operators are inherited from jRunTime rather than defined here.
 */
@SuppressWarnings("all")
public class T_SC_VERIFY_DISPLAY_cl extends jRunTime
{
	/**
	 * Component references start null and are filled on first use by the matching private getter,
	 * which first tries the session's component cache so all programs in a session share one
	 * instance.
	 */
	public component_SC_Config_14_cl SC_Config;
	public component_EB_Desktop_15_cl EB_Desktop;
	public component_SC_ScoFoundation_20_cl SC_ScoFoundation;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing;
	public component_EB_DataAccess_17_cl EB_DataAccess;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig;
	public component_ST_Customer_16_cl ST_Customer;
	public component_EB_SystemTables_19_cl EB_SystemTables;
	public component_EB_Display_15_cl EB_Display;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance;
	public component_EB_Utility_15_cl EB_Utility;
	public component_EB_Template_16_cl EB_Template;
	public component_EB_API_9_cl EB_API;

	/**
	 * Set by keepMoving and cleared only by stopMoving; keepMoving keeps looping while it stays
	 * true.
	 */
	private boolean _inMove_=false;

	private boolean _commonWasNull=false;

	/**
	 * True until stack() manages to place this instance in the session cache; init() then calls
	 * reset() on the existing variables instead of create() making new ones.
	 */
	boolean _NeedInitialise_=true;


	/**
	 * Built lazily by getVarList and kept for later calls.
	 */
	String[] _varList_=null;
	private String[] _componentList_= null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array for every instance.
	 */
	static String[] _paramList_= null;

	/**
	 * Program variables shared by every label of codeblock0; create() allocates them and reset()
	 * or release() reuse or free them, except _BR_OR_CU and _BROKER_NUMBER, which invoke binds to
	 * its two arguments.
	 */
	public jVar _t_COM = null;
	public jVar _fieldOption = null;
	public jVar _tmp_V_d_DISPLAY = null;
	public jVar _SEC_DESC = null;
	public jVar _R_SECURITY_MASTER = null;
	public jVar _DATE_TO_CHECK = null;
	public jVar _tmp = null;
	public jVar _ERR = null;
	public jVar _FUNCTION_ENTERED = null;
	public jVar _RETURN_STATUS = null;
	public jVar _F_INVERTED = null;
	/**
	 * One entry per selection field 1 to 5: value 1 holds what was typed or "ALL", value 2 a
	 * description such as a short name, security description or yyyymmdd date.
	 */
	public jVar _VALUES_ARRAY = null;
	public jVar _SEC_TRADE_KEYS = null;
	public jVar _KEYS_IN_MATRIX = null;
	public jVar _SORTED_MNEMONICS = null;
	public jVar _ESCAPE_FUNCTION = null;
	public jVar _TOP_OF_PAGE = null;
	public jVar _NO_OF_LINES = null;
	public jVar _tmp_T_FUNCTION = null;
	public jVar _PASSED_SO_FAR = null;
	public jVar _MATRIX_POSN = null;
	public jVar _LAST_LINE = null;
	public jVar _CHECK_DATE = null;
	/**
	 * Concatenation of the CU, CB, CF, CE and CV values from EB_API; label 44 strips these
	 * characters from ordinary typed input.
	 */
	public jVar _FUNCTION_KEYS = null;
	public jVar _SORTED_RECORD = null;
	public jVar _ETEXT = null;
	public jVar _CURRENT_PAGE = null;
	public jVar _INPUT_NO = null;
	public jVar _OVERRIDE = null;
	public jVar _NEW_SORTED_KEYS = null;
	public jVar _DATA_LINE = null;
	public jVar _ENRI2 = null;
	public jVar _INVERTED_FILE = null;
	public jVar _SAVE_COMI = null;
	public jVar _FIELD_NO = null;
	/**
	 * Used first as the table of screen rows for the five input fields, and later as a loop
	 * counter in VALIDATE_RECORD and PAINT_A_PAGE, which overwrites that table.
	 */
	public jVar _LINE_NO = null;
	public jVar _ON_CROSS_VAL = null;
	public jVar _ACTION_IND = null;
	public jVar _INVERTED_KEYS = null;
	public jVar _R_INVERTED = null;
	public jVar _KEY_NO = null;
	public jVar _customerNameAddress = null;
	public jVar _REC_LINE = null;
	/**
	 * One display line per record line that passed the filters; its position is the line number
	 * the user types and the index into _FUNCTION_ENTERED and _SEC_TRADE_KEYS.
	 */
	public jVar _SUMMARY_MATRIX = null;
	public jVar _SHORT_NAME = null;
	public jVar _X = null;
	public jVar _MULTI_POSN = null;
	/**
	 * Keys in mnemonic order, with extra copies added by SORT_RECORD for multi-line records; label
	 * 18 reads the key at _MATRIX_POSN from it.
	 */
	public jVar _STORE_KEYS = null;
	public jVar _FIELD_IND = null;
	public jVar _ITEM_NO = null;
	public jVar _fieldNumber = null;
	public jVar _fieldName = null;
	public jVar _VALID_INPUT = null;
	public jVar _ITEM_KEY = null;
	public jVar _MENU_IND = null;
	public jVar _FUNC_KEY_ENTERED = null;
	public jVar _VAR1 = null;
	public jVar _BROKER_NUMBER = null;
	public jVar _R_CUSTOMER_SECURITY = null;
	public jVar _SORTED_DATES = null;
	public jVar _CHECK_FUNC = null;
	public jVar _K_INVERTED = null;
	public jVar _NO_TO_VERIFY = null;
	public jVar _CUST_TYPE = null;
	public jVar _customerKey = null;
	public jVar _LAST_PAGE = null;
	public jVar _MNEMONIC = null;
	public jVar _POSN = null;
	public jVar _SCREEN_LINE = null;
	public jVar _REC_LEN = null;
	/**
	 * Step applied to _INPUT_NO after a prompt: 0 stays on the field, -1 or 1 moves to a
	 * neighbour, 6 minus the field number jumps past the last field.
	 */
	public jVar _INPUT_DISPLACEMENT = null;
	public jVar _tmp_ETEXT = null;
	public jVar _NO_OF_KEYS = null;
	public jVar _BR_OR_CU = null;
	public jVar _WORK_POSN = null;
	public jVar _exists = null;
	public jVar _DETAIL_LINE = null;
	public jVar _ERROR_DISPLAYED = null;
	public jVar _BR_CU_MNEMONIC = null;
	public jVar _FIELD_LEN = null;
	public jVar _BKR_POS = null;
	public jVar _LINE_FORMAT = null;
	public jVar _tmp_COMI = null;
	public jVar _LINE_ON_SCREEN = null;
	public jVar _dataField = null;
	public jVar _prefLang = null;

	/**
	 * Label numbers of the routines in codeblock0's switch; pushing one onto the jStack makes
	 * codeblock0 run that case next.
	 */
	private static final int MAIN_T_SC_VERIFY_DISPLAY = 0;
	private static final int lbl_INIT = 1;
	private static final int lbl_RE_INPUT = 4;
	private static final int lbl_FAILED_CROSS_VAL = 5;
	private static final int lbl_EXIT_ROUTINE = 27;
	private static final int lbl_PAINT_SCREEN = 28;
	private static final int lbl_CLEAR_LINES = 30;
	private static final int lbl_PROMPT_FOR_INPUT = 34;
	private static final int lbl_ASSIGN_DEFAULTS = 50;
	private static final int lbl_VALIDATE_INPUT = 55;
	private static final int lbl_VALIDATE_BR_CU_NO = 68;
	private static final int lbl_VALIDATE_CUST_TYPE = 71;
	private static final int lbl_VALIDATE_DATE_FIELD = 89;
	private static final int lbl_VALIDATE_CCY_CODE = 96;
	private static final int lbl_VALIDATE_SECURITY_CODE = 97;
	private static final int lbl_PROMPT_FOR_PROCEED = 100;
	private static final int lbl_RE_PROMPT = 102;
	private static final int lbl_GET_SUMMARY_DATA = 115;
	private static final int lbl_VALIDATE_RECORD = 130;
	private static final int lbl_COMPARE_VALUES = 141;
	private static final int lbl_SORT_BY_MNEMONIC = 146;
	private static final int lbl_SORT_RECORD = 155;
	private static final int lbl_PROCESS_SUMMARY_DATA = 167;
	private static final int lbl_PAINT_STATICS = 174;
	private static final int lbl_PAINT_A_PAGE = 175;
	private static final int lbl_PROMPT_ON_ACTION_LINE = 183;
	private static final int lbl_PROMPT_ON_FIELD = 224;
	private static final int lbl_CHECK_FOR_FUNCTION = 226;
	private static final int lbl_PROMPT_FOR_OVERRIDE = 257;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_) move();
	}

	/**
	 * Sleeps 200 ms; an interrupt just ends the sleep early and is otherwise ignored.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e) {};
	}

	/**
	 * Clears the flag that keepMoving loops on.
	 */
	public void stopMoving()
	{
		_inMove_=false;
	}

	// Each case is a program label; the stack holds the pending jump and return labels.
	@SuppressWarnings("fallthrough")
	private jVar codeblock0(jStack rStack)
	{
		// The label to start from is taken off the stack; each case either falls through to the
		// next label, or pushes a label and breaks so the loop below picks it up.
		int jumpLbl = rStack.peek();
		rStack.pop();
		// A GOSUB pushes the return label and then the routine's label; a routine ends with a bare
		// break, so the return label is the next one popped.
		do
		{
			l1: switch(jumpLbl)
			{
			// Label 0 clears the working values and the session's COMI, T.FUNCTION and input
			// buffer before any prompt reads them.
			case 0:
				_l(39,true);
				_l(40,true);
				_l(41,true);
				_l(57);
				set(_VAR1,"");
				_l(58);
				_l(63);
				getEB_SystemTables().setComi("");
				_l(64);
				getEB_SystemTables().setTFunction("");
				_l(65);
				getEB_SystemTables().setInputBuffer("");
				_l(66);
				set(_VALUES_ARRAY,"");
				_l(67);
				set(_RETURN_STATUS,"");
				_l(68);
				set(_FUNCTION_ENTERED,"");
				_l(69);
				set(_SEC_TRADE_KEYS,"");
				_l(70);
				set(_ON_CROSS_VAL,0L);
				_l(71);
				set(_ERROR_DISPLAYED,0L);
				_l(72);
				set(_SHORT_NAME,"");
				_l(73);
				set(_MENU_IND,"");
				_l(74);
				set(_STORE_KEYS,"");
				// The five values are kept together so label 44 can remove any of their characters
				// from a typed entry in one CONVERT.
				_l(76);
				set(_FUNCTION_KEYS,getEB_API().getCU());
				_l(77);
				_FUNCTION_KEYS.concat(getEB_API().getCB());
				_l(78);
				_FUNCTION_KEYS.concat(getEB_API().getCF());
				_l(79);
				_FUNCTION_KEYS.concat(getEB_API().getCE());
				_l(80);
				_FUNCTION_KEYS.concat(getEB_API().getCV());
				_l(82);
				set(_INVERTED_FILE,"F.SC.BROKER.UNCONF");
				_l(83);
				set(_F_INVERTED,"");
				_l(84);
				// Opens the file once; GET_SUMMARY_DATA later runs SELECT on _F_INVERTED to list
				// every key when the broker field is ALL.
				getEB_DataAccess().Opf(_INVERTED_FILE,_F_INVERTED);
			case 1:
				_l(89);
				// Only a RETURN_STATUS of EXIT skips the screen; nothing before this point sets
				// it, so on a fresh run it is empty and setup continues.
				if (!boolVal(op_equal(_RETURN_STATUS,"EXIT")))
				{
					rStack.push(2);
				}
				else
				{
					rStack.push(lbl_EXIT_ROUTINE);
				}
				break;
			case 2:
				_l(90);
				set(_VALUES_ARRAY,"");
				_l(91);
				set(_LINE_NO,"");
				set(_FIELD_LEN,"");
				_l(92);
				set(_LINE_NO,1,0,0,"7");
				set(_FIELD_LEN,1,0,0,"10");
				_l(93);
				set(_LINE_NO,2,0,0,"9");
				set(_FIELD_LEN,2,0,0,"11");
				_l(94);
				set(_LINE_NO,3,0,0,"11");
				set(_FIELD_LEN,3,0,0,"11");
				_l(95);
				set(_LINE_NO,4,0,0,"13");
				set(_FIELD_LEN,4,0,0,"11");
				_l(96);
				set(_LINE_NO,5,0,0,"15");
				set(_FIELD_LEN,5,0,0,"4");
				_l(102,180);
				// GOSUB pattern: 3 is the return label and PAINT_SCREEN runs first.
				rStack.push(3);
				rStack.push(lbl_PAINT_SCREEN);
				break;
			case 3:
			// RE_INPUT: a REDO answer from PROMPT_FOR_PROCEED jumps here, so _INPUT_NO restarts at
			// 0 and the loop below begins again with field 1.
			case 4:
				_l(105);
				set(_INPUT_NO,0L);
			case 5:
				_l(107);
			case 6:
				_l(108);
				set(_INPUT_NO,op_add(_INPUT_NO,1L));
				_l(109);
				// Reaching 6 means all five fields were passed or an escape pushed the counter
				// past the end.
				if (boolVal(op_ge(_INPUT_NO,"6")))
				{
					rStack.push(11);
					break;
				}
				_l(110,180);
				rStack.push(7);
				rStack.push(lbl_PROMPT_FOR_INPUT);
				break;
			case 7:
				_l(111);
				// After an escape the entry is not validated; the loop step then moves beyond
				// field 5.
				if (!boolVal(NOT(_ESCAPE_FUNCTION)))
				{
					rStack.push(10);
					break;
				}
				_l(112);
				// "ALL" needs no validation, so only real values go through VALIDATE_INPUT.
				if (!boolVal(op_ne(getEB_SystemTables().getComi(),"ALL")))
				{
					rStack.push(9);
					break;
				}
				_l(113,180);
				rStack.push(8);
				rStack.push(lbl_VALIDATE_INPUT);
				break;
			case 8:
				_l(114);
			case 9:
				_l(115);
			case 10:
				_l(116);
				rStack.push(6);
				break;
			case 11:
				// With the five fields collected, the user confirms or asks to redo.
				_l(117,180);
				rStack.push(12);
				rStack.push(lbl_PROMPT_FOR_PROCEED);
				break;
			case 12:
				_l(118);
				if (!boolVal(op_equal(_MENU_IND,"REDO")))
				{
					rStack.push(13);
					break;
				}
				_l(119);
				rStack.push(lbl_RE_INPUT);
				break;
			case 13:
				_l(121);
				// A non-empty RETURN_STATUS here can only be EXIT, set by the CU value in a
				// prompt, so the summary is skipped and the screen is cleaned up.
				if (!boolVal(op_equal(_RETURN_STATUS,"")))
				{
					rStack.push(25);
					break;
				}
				_l(128,180);
				rStack.push(14);
				rStack.push(lbl_GET_SUMMARY_DATA);
				break;
			case 14:
				_l(135);
				// An empty summary means no record line passed the filters; label 23 reports it
				// instead of showing an empty list.
				if (!boolVal(_SUMMARY_MATRIX))
				{
					rStack.push(23);
					break;
				}
				_l(136,180);
				rStack.push(15);
				rStack.push(lbl_PROCESS_SUMMARY_DATA);
				break;
			case 15:
				_l(137);
				// EXIT from the action screen throws away any marks by emptying T.FUNCTION.
				if (!boolVal(op_equal(_RETURN_STATUS,"EXIT")))
				{
					rStack.push(16);
					break;
				}
				_l(138);
				getEB_SystemTables().setTFunction("");
				rStack.push(22);
				break;
			case 16:
				_l(139);
				_l(140);
				set(_tmp_T_FUNCTION,getEB_SystemTables().getTFunction());
				_l(141);
				set(_NO_TO_VERIFY,op_add(COUNT(_tmp_T_FUNCTION,fCHARX(254)),op_ne(getEB_SystemTables().getTFunction(),"")));
				_l(142);
				if (!boolVal(_NO_TO_VERIFY))
				{
					rStack.push(21);
					break;
				}
				_l(143);
				if (!(_ForAccepted_(1,_NO_TO_VERIFY,1)))
				{
					rStack.push(20);
					break;
				}
				set(_ITEM_NO,1L);
			case 17:
				_l(144);
				// Unmarked lines leave empty entries in T.FUNCTION; each one is deleted and both
				// counters drop by one, so the entry that moved into this position is checked on
				// the next pass. For example, "" then "k]V" gives ITEM_NO 0, then 1, which now
				// points at "k]V".
				if (!boolVal(NOT(get(getEB_SystemTables().getTFunction(),_ITEM_NO,0,0))))
				{
					rStack.push(18);
					break;
				}
				_l(145);
				set(_tmp_T_FUNCTION,getEB_SystemTables().getTFunction());
				_l(146);
				getEB_SystemTables().setTFunction(DELETE(_tmp_T_FUNCTION,_ITEM_NO,0,0));
				_l(147);
				set(_ITEM_NO,op_sub(_ITEM_NO,1L));
				_l(148);
				set(_NO_TO_VERIFY,op_sub(_NO_TO_VERIFY,1L));
				_l(149);
			case 18:
				_l(150);
				set(_BROKER_NUMBER,get(_STORE_KEYS,_MATRIX_POSN,0,0));
				_l(151);
			case 19:
				set(_ITEM_NO,op_add(_ITEM_NO,1L));
				_l(150);
				// _TestFor_ checks the incremented counter against the limit; while it holds,
				// control returns to label 17 for the next entry.
				if (!(_TestFor_(_ITEM_NO,_NO_TO_VERIFY,1L)))
				{
					rStack.push(20);
					break;
				}
				rStack.push(17);
				break;
			case 20:
				_l(152);
			case 21:
				_l(153);
			case 22:
				rStack.push(24);
				break;
			case 23:
				_l(154);
				_l(155);
				// The message is set through SetE and shown by Err with no extra ECOMI text.
				getEB_SystemTables().setE("SC.RTN.NO.DATA.VERIFY.SELECTION.CRITERIA.1");
				_l(156);
				getEB_SystemTables().setEcomi("");
				_l(157);
				getEB_ErrorProcessing().Err();
				_l(158);
			case 24:
				_l(159);
			case 25:
				_l(165);
				// Cleanup runs after every ending, with or without data: the title area from
				// column 49 of row 0, rows 2 and 4 to 19, and the bottom row are cleared.
				PRINT(0,op_cat(positionScreenAt(49,0),getEB_Desktop().getSClearEol()),false);
				_l(166,180);
				rStack.push(26);
				rStack.push(lbl_CLEAR_LINES);
				break;
			case 26:
				_l(167);
				PRINT(0,op_cat(positionScreenAt(0,23),getEB_Desktop().getSClearEol()),false);
			case 27:
				// EXIT_ROUTINE: nothing is pushed, so the stack is empty and the program ends.
				_l(171,257);
				break;
			case 28:
				// PAINT_SCREEN: positionScreenAt takes column then row, so each label sits at
				// column 15 on the same row its input uses at column 30.
				_l(185,180);
				rStack.push(29);
				rStack.push(lbl_CLEAR_LINES);
				break;
			case 29:
				_l(186);
				PRINT(0,op_cat(positionScreenAt(25,4),"SELECTION MENU"),true);
				_l(187);
				PRINT(0,op_cat(positionScreenAt(15,7),"BROKER NO   :"),true);
				_l(188);
				PRINT(0,op_cat(positionScreenAt(15,9),"SECURITY NO :"),true);
				_l(189);
				PRINT(0,op_cat(positionScreenAt(15,11),"DEAL DATE   :"),true);
				_l(190);
				PRINT(0,op_cat(positionScreenAt(15,13),"VALUE DATE  :"),true);
				_l(191);
				PRINT(0,op_cat(positionScreenAt(15,15),"CCY CODE    :"),true);
				_l(192,257);
				break;
			case 30:
				_l(198);
				// CLEAR_LINES blanks row 2 and rows 4 to 19, the same rows the summary pages use.
				PRINT(0,op_cat(positionScreenAt(0,2),getEB_Desktop().getSClearEol()),false);
				_l(199);
				if (!(_ForAccepted_(4,19,1)))
				{
					rStack.push(33);
					break;
				}
				set(_SCREEN_LINE,4L);
			case 31:
				_l(200);
				PRINT(0,op_cat(positionScreenAt(0,_SCREEN_LINE),getEB_Desktop().getSClearEol()),false);
				_l(201);
			case 32:
				set(_SCREEN_LINE,op_add(_SCREEN_LINE,1L));
				_l(200);
				if (!(_TestFor_(_SCREEN_LINE,19L,1L)))
				{
					rStack.push(33);
					break;
				}
				rStack.push(31);
				break;
			case 33:
				_l(202,257);
				break;
			case 34:
				_l(208);
				// PROMPT_FOR_INPUT shows the current value left-justified in 10 columns and its
				// description in 35 at column 30 on the field's row, then takes the entry; the
				// code that follows reads it from COMI.
				PRINT(0,op_cat(positionScreenAt(30,get(_LINE_NO,_INPUT_NO,0,0)),FMT(get(_VALUES_ARRAY,_INPUT_NO,1,0),"10L")).concat(SPACE(2)).concat(FMT(get(_VALUES_ARRAY,_INPUT_NO,2,0),"35L")).concat(getEB_Desktop().getSClearEol()),false);
				_l(209);
				getEB_Display().SfInput(30,get(_LINE_NO,_INPUT_NO,0,0),get(_FIELD_LEN,_INPUT_NO,0,0));
				_l(211);
				set(_INPUT_DISPLACEMENT,0L);
				_l(212);
				set(_FUNC_KEY_ENTERED,1L);
				_l(213);
				set(_ESCAPE_FUNCTION,0L);
				_l(214);
				rStack.push(45);
				break;
			case 35:
				_l(216);
				set(_RETURN_STATUS,"EXIT");
				_l(217);
				set(_BR_OR_CU,"EXIT");
				_l(218);
				set(_VALUES_ARRAY,"");
				_l(219);
				getEB_SystemTables().setComi(get(_VALUES_ARRAY,_INPUT_NO,1,0));
				_l(220);
				set(_INPUT_DISPLACEMENT,op_sub(6L,_INPUT_NO));
				_l(221);
				set(_FUNC_KEY_ENTERED,0L);
				_l(222);
				set(_ESCAPE_FUNCTION,1L);
				rStack.push(46);
				break;
			case 36:
				_l(224);
				// CB steps back one field unless already on field 1; _FUNC_KEY_ENTERED stays 1, so
				// label 48 prompts again on the new field.
				getEB_SystemTables().setComi(get(_VALUES_ARRAY,_INPUT_NO,1,0));
				_l(225);
				if (!boolVal(op_gt(_INPUT_NO,1L)))
				{
					rStack.push(37);
					break;
				}
				_l(226);
				set(_INPUT_DISPLACEMENT,op_neg(1L));
				_l(227);
			case 37:
				rStack.push(46);
				break;
			case 38:
				_l(229);
				// CF steps forward one field unless already on field 5, then prompts again like
				// CB.
				getEB_SystemTables().setComi(get(_VALUES_ARRAY,_INPUT_NO,1,0));
				_l(230);
				if (!boolVal(op_lt(_INPUT_NO,5L)))
				{
					rStack.push(39);
					break;
				}
				_l(231);
				set(_INPUT_DISPLACEMENT,1L);
				_l(232);
			case 39:
				rStack.push(46);
				break;
			case 40:
				_l(234,180);
				rStack.push(41);
				// CE and CV both fill every blank field with ALL and then leave the input loop the
				// same way CU does, but without setting EXIT.
				rStack.push(lbl_ASSIGN_DEFAULTS);
				break;
			case 41:
				_l(235);
				getEB_SystemTables().setComi(get(_VALUES_ARRAY,_INPUT_NO,1,0));
				_l(236);
				set(_INPUT_DISPLACEMENT,op_sub(6L,_INPUT_NO));
				_l(237);
				set(_FUNC_KEY_ENTERED,0L);
				_l(238);
				set(_ESCAPE_FUNCTION,1L);
				rStack.push(46);
				break;
			case 42:
				_l(240,180);
				rStack.push(43);
				rStack.push(lbl_ASSIGN_DEFAULTS);
				break;
			case 43:
				_l(241);
				getEB_SystemTables().setComi(get(_VALUES_ARRAY,_INPUT_NO,1,0));
				_l(242);
				set(_INPUT_DISPLACEMENT,op_sub(6L,_INPUT_NO));
				_l(243);
				set(_FUNC_KEY_ENTERED,0L);
				_l(244);
				set(_ESCAPE_FUNCTION,1L);
				rStack.push(46);
				break;
			case 44:
				_l(246);
				set(_FUNC_KEY_ENTERED,0L);
				_l(247);
				set(_t_COM,getEB_SystemTables().getComi());
				_l(248);
				// Removes any CU, CB, CF, CE or CV characters mixed into the typed value before it
				// is stored back in COMI.
				CONVERT_STMT(_FUNCTION_KEYS,"",_t_COM,null,null,null);
				_l(249);
				getEB_SystemTables().setComi(_t_COM);
				rStack.push(46);
				break;
			case 45:
				// Checked in this order: CU, CB, CF, CE, CV; anything else is data.
				if (boolVal(op_equal(getEB_SystemTables().getComi(),getEB_API().getCU())))
				{
					_l(215);
					rStack.push(35);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getComi(),getEB_API().getCB())))
				{
					_l(223);
					rStack.push(36);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getComi(),getEB_API().getCF())))
				{
					_l(228);
					rStack.push(38);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getComi(),getEB_API().getCE())))
				{
					_l(233);
					rStack.push(40);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getComi(),getEB_API().getCV())))
				{
					_l(239);
					rStack.push(42);
					break;
				}
				_l(245);
				rStack.push(44);
				break;
			case 46:
				_l(250);
				_l(252);
				// An empty entry becomes "ALL", and ALL is stored as both the value and its
				// description.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getComi(),""),op_equal(getEB_SystemTables().getComi(),"ALL"))))
				{
					rStack.push(47);
					break;
				}
				_l(253);
				getEB_SystemTables().setComi("ALL");
				_l(254);
				set(_VALUES_ARRAY,_INPUT_NO,1,0,getEB_SystemTables().getComi());
				_l(255);
				set(_VALUES_ARRAY,_INPUT_NO,2,0,getEB_SystemTables().getComi());
				_l(256);
			case 47:
				_l(258);
				set(_tmp_COMI,getEB_SystemTables().getComi());
				_l(259);
				PRINT(0,op_cat(positionScreenAt(30,get(_LINE_NO,_INPUT_NO,0,0)),FMT(_tmp_COMI,"10L")),true);
				_l(260);
				// Once the user has typed again, an error left on row 22 is erased and the flag is
				// reset.
				if (!boolVal(_ERROR_DISPLAYED))
				{
					rStack.push(48);
					break;
				}
				_l(261);
				set(_ERROR_DISPLAYED,0L);
				_l(262);
				PRINT(0,op_cat(positionScreenAt(8,22),getEB_Desktop().getSClearEol()),false);
				_l(263);
			case 48:
				_l(265);
				set(_INPUT_NO,op_add(_INPUT_NO,_INPUT_DISPLACEMENT));
				_l(266);
				if (!boolVal(_FUNC_KEY_ENTERED))
				{
					rStack.push(49);
					break;
				}
				_l(267);
				rStack.push(lbl_PROMPT_FOR_INPUT);
				break;
			case 49:
				_l(270,257);
				break;
			case 50:
				_l(276);
				// ASSIGN_DEFAULTS: each of the five fields that is still empty gets "ALL", both in
				// _VALUES_ARRAY and on screen.
				if (!(_ForAccepted_(1,5,1)))
				{
					rStack.push(54);
					break;
				}
				set(_FIELD_NO,1L);
			case 51:
				_l(277);
				if (!boolVal(op_equal(get(_VALUES_ARRAY,_FIELD_NO,1,0),"")))
				{
					rStack.push(52);
					break;
				}
				_l(278);
				set(_VALUES_ARRAY,_FIELD_NO,1,0,"ALL");
				_l(279);
				PRINT(0,op_cat(positionScreenAt(30,get(_LINE_NO,_FIELD_NO,0,0)),"ALL").concat(getEB_Desktop().getSClearEol()),false);
				_l(280);
			case 52:
				_l(281);
			case 53:
				set(_FIELD_NO,op_add(_FIELD_NO,1L));
				_l(279);
				if (!(_TestFor_(_FIELD_NO,5L,1L)))
				{
					rStack.push(54);
					break;
				}
				rStack.push(51);
				break;
			case 54:
				_l(282,257);
				break;
			case 55:
				_l(288);
				set(_SAVE_COMI,getEB_SystemTables().getComi());
				_l(290);
				// 56 is pushed as the return label before the per-field routine; break l1 leaves
				// the outer switch so that routine is popped next. Fields 3 and 4 share the date
				// check, and any other number goes to the broker check.
				rStack.push(56);
				switch(toVar(_INPUT_NO).toInt())
				{
				case 1:
					rStack.push(lbl_VALIDATE_BR_CU_NO);
					break l1;
				case 2:
					rStack.push(lbl_VALIDATE_SECURITY_CODE);
					break l1;
				case 3:
					rStack.push(lbl_VALIDATE_DATE_FIELD);
					break l1;
				case 4:
					rStack.push(lbl_VALIDATE_DATE_FIELD);
					break l1;
				case 5:
					rStack.push(lbl_VALIDATE_CCY_CODE);
					break l1;
				default:
					rStack.push(lbl_VALIDATE_BR_CU_NO);
					break l1;
				}
			case 56:
				_l(296);
				// After the field routine, a non-empty ETEXT means it failed; the message is
				// right-aligned to end near column 79 on row 22.
				if (!boolVal(getEB_SystemTables().getEtext()))
				{
					rStack.push(59);
					break;
				}
				_l(297);
				set(_ERROR_DISPLAYED,1L);
				_l(298);
				set(_tmp_ETEXT,getEB_SystemTables().getEtext());
				_l(299);
				PRINT(0,op_cat(positionScreenAt(op_sub(79L,LEN(_tmp_ETEXT)),22),FMT(_tmp_ETEXT,"70R")).concat(SPACE(1)),false);
				_l(300);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(301);
				getEB_Display().Sfu("RB");
				_l(302);
				// ETEXT is cleared only outside cross-validation; while ON_CROSS_VAL is set it
				// stays set so label 108 can see the failure.
				if (!boolVal(NOT(_ON_CROSS_VAL)))
				{
					rStack.push(57);
					break;
				}
				_l(303);
				getEB_SystemTables().setEtext("");
				_l(304);
			case 57:
				_l(305);
				// Stepping back one makes the main loop's increment land on the same field again;
				// for example, a failure on field 3 leaves 2, and the loop prompts field 3 once
				// more.
				if (!boolVal(op_gt(_INPUT_NO,0L)))
				{
					rStack.push(58);
					break;
				}
				_l(306);
				set(_INPUT_NO,op_sub(_INPUT_NO,1L));
				_l(307);
			case 58:
				_l(308);
				set(_VALUES_ARRAY,_INPUT_NO,1,0,_SAVE_COMI);
				_l(309);
				set(_VALUES_ARRAY,_INPUT_NO,2,0,"");
				rStack.push(67);
				break;
			case 59:
				_l(310);
				_l(311);
				set(_VALUES_ARRAY,_INPUT_NO,1,0,getEB_SystemTables().getComi());
				_l(312);
				if (!boolVal(op_equal(_INPUT_NO,1L)))
				{
					rStack.push(66);
					break;
				}
				_l(314);
				set(_customerKey,getEB_SystemTables().getComi());
				_l(315);
				set(_customerNameAddress,"");
				_l(316);
				set(_prefLang,getEB_SystemTables().getLngg());
				_l(317);
				// In unit tests a stub registered under the service name is called instead; a
				// session state of -3 after the call skips the rest of this case and continues
				// with whatever label is on top of the stack.
				if (session.isUnitTest()) {session.findStub(new String[]{"CustomerService.getNameAddress"}).invoke(new Object[]{_customerKey,_prefLang,_customerNameAddress});}
				else {CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[]{_customerKey,_prefLang,_customerNameAddress});}
				if (session.getStateSubroutineAfterCall()==-3) break;
				_l(318);
				if (!boolVal(op_equal(getEB_SystemTables().getEtext(),"")))
				{
					rStack.push(60);
					break;
				}
				// The short name is taken from entry 3 of the name and address result.
				_l(319);
				set(_SHORT_NAME,get(_customerNameAddress,3L,0,0));
				rStack.push(61);
				break;
			case 60:
				_l(320);
				_l(321);
				set(_SHORT_NAME,"Name not found");
				_l(322);
				getEB_SystemTables().setEtext("");
				_l(323);
			case 61:
				_l(325);
				if (!boolVal(getEB_SystemTables().getEtext()))
				{
					rStack.push(63);
					break;
				}
				_l(326);
				set(_tmp_ETEXT,getEB_SystemTables().getEtext());
				_l(327);
				PRINT(0,op_cat(positionScreenAt(op_sub(79L,LEN(_tmp_ETEXT)),22),FMT(_tmp_ETEXT,"70R")),false);
				_l(328);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(329);
				getEB_Display().Sfu("RB");
				_l(330);
				if (!boolVal(op_gt(_INPUT_NO,0L)))
				{
					rStack.push(62);
					break;
				}
				_l(331);
				set(_INPUT_NO,op_sub(_INPUT_NO,1L));
				_l(332);
			case 62:
				rStack.push(65);
				break;
			case 63:
				_l(333);
				_l(334);
				set(_VALUES_ARRAY,_INPUT_NO,2,0,_SHORT_NAME);
				_l(335,180);
				rStack.push(64);
				rStack.push(lbl_VALIDATE_CUST_TYPE);
				break;
			case 64:
				_l(336);
			case 65:
				_l(337);
			case 66:
				_l(338);
			case 67:
				_l(340,257);
				break;
			case 68:
				_l(346);
				// VALIDATE_BR_CU_NO first runs the InTwocus check on COMI; the existence check
				// follows only if that left ETEXT empty.
				getST_Customer().InTwocus(10,"");
				_l(347);
				if (!boolVal(op_equal(getEB_SystemTables().getEtext(),"")))
				{
					rStack.push(70);
					break;
				}
				_l(348);
				set(_customerKey,getEB_SystemTables().getComi());
				_l(349);
				set(_exists,"");
				_l(350);
				if (session.isUnitTest()) {session.findStub(new String[]{"CustomerService.checkExists"}).invoke(new Object[]{_customerKey,_exists});}
				else {CustomerService_checkExists_23_cl.INSTANCE(session).invoke(new Object[]{_customerKey,_exists});}
				if (session.getStateSubroutineAfterCall()==-3) break;
				_l(351);
				// A false first entry from checkExists sets the not-on-file message, which label
				// 56 then reports.
				if (!boolVal(NOT(get(_exists,1L,0,0))))
				{
					rStack.push(69);
					break;
				}
				_l(352);
				getEB_SystemTables().setEtext("EB-CU.NOT.ON.FILE");
				_l(353);
			case 69:
				_l(354);
			case 70:
				_l(356,257);
				break;
			case 71:
				_l(362);
				set(_CUST_TYPE,"");
				_l(363);
				set(_ERR,"");
				_l(364);
				set(_tmp_COMI,getEB_SystemTables().getComi());
				_l(365);
				set(_R_CUSTOMER_SECURITY,getSC_Config().CustomerSecurity_Read(_tmp_COMI,_ERR));
				_l(367);
				// Writes the saved copy back so COMI still holds the broker number after the read.
				getEB_SystemTables().setComi(_tmp_COMI);
				_l(368);
				set(_CUST_TYPE,get(_R_CUSTOMER_SECURITY,getSC_Config()._CustomerSecurity_CscCustomerType,0,0));
				_l(369);
				if (!boolVal(getEB_SystemTables().getEtext()))
				{
					rStack.push(73);
					break;
				}
				_l(370);
				set(_tmp_ETEXT,getEB_SystemTables().getEtext());
				_l(371);
				PRINT(0,op_cat(positionScreenAt(op_sub(79L,LEN(_tmp_ETEXT)),22),FMT(_tmp_ETEXT,"70R")),false);
				_l(372);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(373);
				getEB_Display().Sfu("RB");
				_l(374);
				set(_ERROR_DISPLAYED,1L);
				_l(375);
				// Any error steps _INPUT_NO back so the field is asked for again.
				if (!boolVal(op_gt(_INPUT_NO,0L)))
				{
					rStack.push(72);
					break;
				}
				_l(376);
				set(_INPUT_NO,op_sub(_INPUT_NO,1L));
				_l(377);
			case 72:
				rStack.push(88);
				break;
			case 73:
				_l(378);
				// The type must contain BROKER, CLIENT or COUNTERPARTY; each LOCATE runs only if
				// the previous one left _BKR_POS at 0.
				_l(379);
				rStack.push(75);
				break;
			case 74:
				set(_BKR_POS,0L);
				rStack.push(76);
				break;
			case 75:
				// LOCATE returns 1 when the value is not found
				switch(LOCATE("BROKER",_CUST_TYPE,1,1,0,null,null,_BKR_POS,2))
				{
				case 1:
					rStack.push(74);
					break l1;
				default:
					rStack.push(76);
					break l1;
				}
			case 76:
				_l(380);
				if (!boolVal(NOT(_BKR_POS)))
				{
					rStack.push(84);
					break;
				}
				_l(381);
				rStack.push(78);
				break;
			case 77:
				set(_BKR_POS,0L);
				rStack.push(79);
				break;
			case 78:
				switch(LOCATE("CLIENT",_CUST_TYPE,1,1,0,null,null,_BKR_POS,2))
				{
				case 1:
					rStack.push(77);
					break l1;
				default:
					rStack.push(79);
					break l1;
				}
			case 79:
				_l(382);
				if (!boolVal(NOT(_BKR_POS)))
				{
					rStack.push(83);
					break;
				}
				_l(383);
				rStack.push(81);
				break;
			case 80:
				set(_BKR_POS,0L);
				rStack.push(82);
				break;
			case 81:
				switch(LOCATE("COUNTERPARTY",_CUST_TYPE,1,1,0,null,null,_BKR_POS,2))
				{
				case 1:
					rStack.push(80);
					break l1;
				default:
					rStack.push(82);
					break l1;
				}
			case 82:
				_l(384);
			case 83:
				_l(385);
			case 84:
				_l(386);
				// None of the three types were found, so the input is rejected with the not-broker
				// message and the field is asked for again.
				if (!boolVal(NOT(_BKR_POS)))
				{
					rStack.push(86);
					break;
				}
				_l(387);
				set(_ERROR_DISPLAYED,1L);
				_l(388);
				getEB_SystemTables().setEtext("SC.RTN.NOT.BROKER.PLEASE.REINPUT.1");
				_l(389);
				set(_tmp_ETEXT,getEB_SystemTables().getEtext());
				_l(390);
				PRINT(0,op_cat(positionScreenAt(op_sub(79L,LEN(_tmp_ETEXT)),22),FMT(_tmp_ETEXT,"70R")),false);
				_l(391);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(392);
				getEB_Display().Sfu("RB");
				_l(393);
				if (!boolVal(op_gt(_INPUT_NO,0L)))
				{
					rStack.push(85);
					break;
				}
				_l(394);
				set(_INPUT_NO,op_sub(_INPUT_NO,1L));
				_l(395);
			case 85:
				rStack.push(87);
				break;
			case 86:
				_l(396);
				_l(397);
				// Accepted: shows the number and, 6 spaces later, the short name on the field's
				// row.
				PRINT(0,op_cat(positionScreenAt(30,get(_LINE_NO,_INPUT_NO,0,0)),getEB_SystemTables().getComi()).concat(SPACE(6)).concat(_SHORT_NAME),false);
				_l(398);
			case 87:
				_l(399);
			case 88:
				_l(400,257);
				break;
			case 89:
				_l(406);
				set(_DATE_TO_CHECK,1L);
				_l(407);
				if (!boolVal(op_equal(_INPUT_NO,6L)))
				{
					rStack.push(93);
					break;
				}
				_l(408);
				set(_tmp_COMI,getEB_SystemTables().getComi());
				_l(409);
				if (!boolVal(op_le(LEN(_tmp_COMI),3L)))
				{
					rStack.push(92);
					break;
				}
				_l(410);
				if (!boolVal(op_match(getEB_SystemTables().getComi(),"0N")))
				{
					rStack.push(90);
					break;
				}
				_l(411);
				set(_VALUES_ARRAY,_INPUT_NO,2,0,getEB_SystemTables().getComi());
				rStack.push(91);
				break;
			case 90:
				_l(412);
				_l(413);
				getEB_SystemTables().setEtext("SC.RTN.DATE.OR.NUMERIC.INP.REQUIRED.1");
				_l(414);
			case 91:
				_l(415);
				set(_DATE_TO_CHECK,0L);
				_l(416);
			case 92:
				_l(417);
			case 93:
				_l(419);
				if (!boolVal(_DATE_TO_CHECK))
				{
					rStack.push(95);
					break;
				}
				_l(420);
				set(_CHECK_DATE,"");
				_l(421);
				set(_VALUES_ARRAY,_INPUT_NO,2,0,"");
				_l(422);
				// InTwod validates COMI as a date; an empty ETEXT afterwards means it passed.
				getEB_Utility().InTwod(11,"D");
				_l(423);
				set(_tmp_ETEXT,getEB_SystemTables().getEtext());
				_l(424);
				if (!boolVal(NOT(_tmp_ETEXT)))
				{
					rStack.push(94);
					break;
				}
				_l(425);
				PRINT(0,op_cat(positionScreenAt(30,get(_LINE_NO,_INPUT_NO,0,0)),getEB_SystemTables().getVDisplay()),false);
				_l(426);
				set(_tmp_V_d_DISPLAY,getEB_SystemTables().getVDisplay());
				_l(427);
				set(_CHECK_DATE,OCONV(ICONV(_tmp_V_d_DISPLAY,"D"),"D4/E"));
				_l(428);
				set(_CHECK_DATE,op_cat(fGet(_CHECK_DATE,7,4),fGet(_CHECK_DATE,4,2)).concat(fGet(_CHECK_DATE,1,2)));
				_l(429);
				set(_VALUES_ARRAY,_INPUT_NO,2,0,_CHECK_DATE);
				_l(430);
			case 94:
				_l(431);
			case 95:
				_l(432,257);
				break;
			case 96:
				_l(438);
				// VALIDATE_CCY_CODE: In2ccy checks a 3-character code, and COMI is shown on the
				// field's row.
				getEB_Template().In2ccy(3,"CCY");
				_l(439);
				PRINT(0,op_cat(positionScreenAt(30,get(_LINE_NO,_INPUT_NO,0,0)),getEB_SystemTables().getComi()),false);
				_l(440,257);
				break;
			case 97:
				_l(446);
				// VALIDATE_SECURITY_CODE: InTwosec checks the code; the record read reports into
				// _ETEXT, which is then copied to the session ETEXT.
				getSC_ScoSecurityMasterMaintenance().InTwosec(3,"SEC");
				_l(447);
				set(_SEC_DESC,"");
				_l(448);
				set(_ERR,"");
				_l(449);
				set(_tmp_COMI,getEB_SystemTables().getComi());
				_l(450);
				set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_tmp_COMI,_ETEXT));
				_l(451);
				getEB_SystemTables().setEtext(_ETEXT);
				_l(453);
				set(_ENRI2,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName,0,0));
				_l(454);
				set(_X,getEB_SystemTables().getLngg());
				_l(455);
				// Picks the short name in the user's language; when that value is empty for a
				// language above 1, value 1 is used. For example, language 2 with an empty second
				// value falls back to X = 1.
				if (!boolVal(op_and(op_gt(_X,1L),op_equal(get(_ENRI2,1,_X,0),""))))
				{
					rStack.push(98);
					break;
				}
				_l(456);
				set(_X,1L);
				_l(457);
			case 98:
				_l(458);
				set(_SEC_DESC,get(_ENRI2,1,_X,0));
				_l(459);
				set(_tmp_ETEXT,getEB_SystemTables().getEtext());
				_l(460);
				// The description is stored only when no error was raised, but it is shown either
				// way.
				if (!boolVal(NOT(_tmp_ETEXT)))
				{
					rStack.push(99);
					break;
				}
				_l(461);
				set(_VALUES_ARRAY,_INPUT_NO,2,0,_SEC_DESC);
				_l(462);
			case 99:
				_l(463);
				PRINT(0,op_cat(positionScreenAt(30,get(_LINE_NO,_INPUT_NO,0,0)),getEB_SystemTables().getComi()).concat(SPACE(2)).concat(_SEC_DESC),false);
				_l(464,257);
				break;
			case 100:
				_l(470);
				set(_MENU_IND,"");
				_l(471);
				set(_ON_CROSS_VAL,0L);
				_l(472);
				// After an escape, no confirmation is asked; the bare break returns at once.
				if (!boolVal(op_equal(_RETURN_STATUS,"EXIT")))
				{
					rStack.push(101);
				}
				break;
			case 101:
				_l(473);
				getEB_SystemTables().setText("");
				_l(474);
				PRINT(0,op_cat(positionScreenAt(1,23),SPACE(30)),false);
				_l(475);
				getEB_SystemTables().setText("PARAMETERS CORRECT (Y/N)");
				_l(476);
				PRINT(0,op_cat(positionScreenAt(1,23),getEB_SystemTables().getText()),false);
				_l(477);
				getEB_Display().Sfu("RB");
			case 102:
				_l(479);
				// RE_PROMPT: the answer is taken on row 22 from column 8; an answer other than Y,
				// N or CU comes back here.
				getEB_Display().SfInput(8,22,71);
				_l(481);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(),getEB_API().getCU())))
				{
					rStack.push(103);
					break;
				}
				_l(482);
				set(_RETURN_STATUS,"EXIT");
				rStack.push(114);
				break;
			case 103:
				_l(483);
				_l(484);
				// Y goes on to cross-validation; N sets REDO so the main line restarts input at
				// label 4.
				if (!boolVal(op_ne(getEB_SystemTables().getComi(),"Y")))
				{
					rStack.push(106);
					break;
				}
				_l(485);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(),"N")))
				{
					rStack.push(104);
					break;
				}
				_l(486);
				set(_MENU_IND,"REDO");
				rStack.push(105);
				break;
			case 104:
				_l(487);
				_l(488);
				rStack.push(lbl_RE_PROMPT);
				break;
			case 105:
				rStack.push(113);
				break;
			case 106:
				_l(490);
				_l(491);
				set(_ON_CROSS_VAL,1L);
				_l(492);
				if (!(_ForAccepted_(1,5,1)))
				{
					rStack.push(112);
					break;
				}
				set(_INPUT_NO,1L);
			case 107:
				_l(493);
				getEB_SystemTables().setComi(get(_VALUES_ARRAY,_INPUT_NO,1,0));
				_l(494);
				// ALL is skipped, as in the input loop.
				if (!boolVal(op_ne(getEB_SystemTables().getComi(),"ALL")))
				{
					rStack.push(110);
					break;
				}
				_l(495,180);
				rStack.push(108);
				rStack.push(lbl_VALIDATE_INPUT);
				break;
			case 108:
				_l(496);
				// The first failure stops the pass and sends the user back into input.
				if (!boolVal(getEB_SystemTables().getEtext()))
				{
					rStack.push(109);
					break;
				}
				_l(497);
				set(_ON_CROSS_VAL,0L);
				_l(498);
				PRINT(0,op_cat(positionScreenAt(1,23),getEB_Desktop().getSClearEol()),false);
				_l(499,257);
				// Drops the return label the main line pushed (12) and pushes FAILED_CROSS_VAL
				// instead; with _INPUT_NO already stepped back by label 56, the main loop
				// re-prompts the failing field.
				rStack.pop();
				rStack.push(lbl_FAILED_CROSS_VAL);
				break;
			case 109:
				_l(501);
			case 110:
				_l(502);
			case 111:
				set(_INPUT_NO,op_add(_INPUT_NO,1L));
				_l(499);
				if (!(_TestFor_(_INPUT_NO,5L,1L)))
				{
					rStack.push(112);
					break;
				}
				rStack.push(107);
				break;
			case 112:
				_l(503);
			case 113:
				_l(504);
			case 114:
				_l(505);
				// The Y/N line is cleared on every way out of this routine.
				PRINT(0,op_cat(positionScreenAt(1,23),getEB_Desktop().getSClearEol()),false);
				_l(507,257);
				break;
			case 115:
				_l(518);
				set(_INVERTED_KEYS,"");
				_l(519);
				// GET_SUMMARY_DATA: a broker of ALL lists every key in the file; otherwise the one
				// entered key is used.
				if (!boolVal(op_equal(get(_VALUES_ARRAY,1L,1,0),"ALL")))
				{
					rStack.push(121);
					break;
				}
				_l(520);
				set(_KEYS_IN_MATRIX,0L);
				_l(521);
				SELECT(_F_INVERTED,null,null,0);
				_l(522);
			case 116:
				_l(523);
				rStack.push(118);
				break;
			case 117:
				set(_KEYS_IN_MATRIX,1L);
				rStack.push(119);
				break;
			case 118:
				// READNEXT returns 1 when the list is exhausted
				switch(READNEXT(_ITEM_KEY,null,null,null,null,2))
				{
				case 1:
					rStack.push(117);
					break l1;
				default:
					rStack.push(119);
					break l1;
				}
			case 119:
				_l(524);
				if (boolVal(_KEYS_IN_MATRIX))
				{
					rStack.push(120);
					break;
				}
				_l(525);
				set(_INVERTED_KEYS,op_neg(1L),0,0,_ITEM_KEY);
				_l(526);
				rStack.push(116);
				break;
			case 120:
				rStack.push(122);
				break;
			case 121:
				_l(527);
				_l(528);
				set(_INVERTED_KEYS,get(_VALUES_ARRAY,1L,1,0));
				_l(529);
			case 122:
				_l(530);
				set(_NO_OF_KEYS,op_add(COUNT(_INVERTED_KEYS,fCHARX(254)),1L));
				_l(531,180);
				rStack.push(123);
				rStack.push(lbl_SORT_BY_MNEMONIC);
				break;
			case 123:
				_l(533);
				set(_SUMMARY_MATRIX,"");
				_l(534);
				if (!(_ForAccepted_(1,_NO_OF_KEYS,1)))
				{
					rStack.push(129);
					break;
				}
				set(_KEY_NO,1L);
			case 124:
				_l(535);
				set(_K_INVERTED,get(_INVERTED_KEYS,_KEY_NO,0,0));
				// _SORTED_MNEMONICS is in the same order as _INVERTED_KEYS after SORT_BY_MNEMONIC,
				// so the same index gives the key's mnemonic.
				_l(536);
				set(_MNEMONIC,get(_SORTED_MNEMONICS,_KEY_NO,0,0));
				_l(538);
				set(_R_INVERTED,"");
				_l(540);
				set(_R_INVERTED,getSC_ScoFoundation().ScBrokerUnconf_Read(_K_INVERTED,""));
				_l(543);
				// An empty record adds no lines; otherwise its lines are ordered by date and then
				// filtered into _SUMMARY_MATRIX.
				if (!boolVal(_R_INVERTED))
				{
					rStack.push(127);
					break;
				}
				_l(544,180);
				rStack.push(125);
				rStack.push(lbl_SORT_RECORD);
				break;
			case 125:
				_l(545,180);
				rStack.push(126);
				rStack.push(lbl_VALIDATE_RECORD);
				break;
			case 126:
				_l(546);
			case 127:
				_l(547);
			case 128:
				set(_KEY_NO,op_add(_KEY_NO,1L));
				_l(545);
				if (!(_TestFor_(_KEY_NO,_NO_OF_KEYS,1L)))
				{
					rStack.push(129);
					break;
				}
				rStack.push(124);
				break;
			case 129:
				_l(548,257);
				break;
			case 130:
				_l(554);
				set(_NO_OF_LINES,op_add(COUNT(_SORTED_RECORD,fCHARX(254)),1L));
				_l(555);
				if (!(_ForAccepted_(1,_NO_OF_LINES,1)))
				{
					rStack.push(140);
					break;
				}
				set(_LINE_NO,1L);
			case 131:
				_l(556);
				set(_PASSED_SO_FAR,1L);
				_l(557);
				if (!(_ForAccepted_(2,5,1)))
				{
					rStack.push(137);
					break;
				}
				set(_MULTI_POSN,2L);
			case 132:
				_l(558);
				// After the first failed comparison the rest are skipped.
				if (!boolVal(_PASSED_SO_FAR))
				{
					rStack.push(134);
					break;
				}
				_l(559,180);
				rStack.push(133);
				rStack.push(lbl_COMPARE_VALUES);
				break;
			case 133:
				rStack.push(135);
				break;
			case 134:
				_l(560);
				_l(561);
				set(_MULTI_POSN,5L);
				_l(562);
			case 135:
				_l(563);
			case 136:
				set(_MULTI_POSN,op_add(_MULTI_POSN,1L));
				_l(561);
				if (!(_TestFor_(_MULTI_POSN,5L,1L)))
				{
					rStack.push(137);
					break;
				}
				rStack.push(132);
				break;
			case 137:
				_l(564);
				if (!boolVal(_PASSED_SO_FAR))
				{
					rStack.push(138);
					break;
				}
				_l(565);
				set(_DATA_LINE,op_cat(FMT(_MNEMONIC,"10L"),SPACE(1)));
				_l(566);
				_DATA_LINE.concat(FMT(get(_SORTED_RECORD,_LINE_NO,2,0),"10L")).concat(SPACE(2));
				_l(567);
				set(_SEC_TRADE_KEYS,op_neg(1L),0,0,get(_SORTED_RECORD,_LINE_NO,1,0));
				_l(568);
				getEB_SystemTables().setVDisplay(get(_SORTED_RECORD,_LINE_NO,3,0));
				_l(569);
				getEB_Display().Msk(11,"D");
				_l(570);
				// Keeps characters 1-7 and 10-11 of the masked date; an 11-character display is
				// cut to 9 by dropping characters 8 and 9.
				getEB_SystemTables().setVDisplay(op_cat(fGet(getEB_SystemTables().getVDisplay(),1,7),fGet(getEB_SystemTables().getVDisplay(),10,2)));
				_l(571);
				_DATA_LINE.concat(getEB_SystemTables().getVDisplay()).concat(SPACE(2));
				_l(572);
				getEB_SystemTables().setVDisplay(get(_SORTED_RECORD,_LINE_NO,4,0));
				_l(573);
				getEB_Display().Msk(11,"D");
				_l(574);
				getEB_SystemTables().setVDisplay(op_cat(fGet(getEB_SystemTables().getVDisplay(),1,7),fGet(getEB_SystemTables().getVDisplay(),10,2)));
				_l(575);
				_DATA_LINE.concat(getEB_SystemTables().getVDisplay()).concat(SPACE(2));
				_l(576);
				_DATA_LINE.concat(get(_SORTED_RECORD,_LINE_NO,5,0)).concat(SPACE(2));
				_l(577);
				// Entry 6 is right-justified in 18 columns with the FMT mask "18R,2".
				_DATA_LINE.concat(FMT(get(_SORTED_RECORD,_LINE_NO,6,0),"18R,2"));
				_l(578);
				set(_SUMMARY_MATRIX,op_neg(1L),0,0,_DATA_LINE);
				_l(579);
			case 138:
				_l(580);
			case 139:
				set(_LINE_NO,op_add(_LINE_NO,1L));
				_l(578);
				if (!(_TestFor_(_LINE_NO,_NO_OF_LINES,1L)))
				{
					rStack.push(140);
					break;
				}
				rStack.push(131);
				break;
			case 140:
				_l(581,257);
				break;
			case 141:
				_l(587);
				// COMPARE_VALUES: an ALL criterion always passes; otherwise the line's entry at
				// _MULTI_POSN must equal the criterion exactly.
				if (!boolVal(op_ne(get(_VALUES_ARRAY,_MULTI_POSN,1,0),"ALL")))
				{
					rStack.push(144);
					break;
				}
				_l(588);
				if (!boolVal(op_equal(get(_SORTED_RECORD,_LINE_NO,_MULTI_POSN,0),get(_VALUES_ARRAY,_MULTI_POSN,1,0))))
				{
					rStack.push(142);
					break;
				}
				_l(589);
				set(_PASSED_SO_FAR,1L);
				rStack.push(143);
				break;
			case 142:
				_l(590);
				_l(591);
				set(_PASSED_SO_FAR,0L);
				_l(592);
			case 143:
				rStack.push(145);
				break;
			case 144:
				_l(593);
				_l(594);
				set(_PASSED_SO_FAR,1L);
				_l(595);
			case 145:
				_l(596,257);
				break;
			case 146:
				_l(602);
				set(_SORTED_MNEMONICS,"");
				_l(603);
				set(_NEW_SORTED_KEYS,"");
				_l(604);
				if (!(_ForAccepted_(1,_NO_OF_KEYS,1)))
				{
					rStack.push(154);
					break;
				}
				set(_KEY_NO,1L);
			case 147:
				_l(606);
				set(_customerKey,get(_INVERTED_KEYS,_KEY_NO,0,0));
				_l(607);
				set(_fieldName,"MNEMONIC");
				_l(608);
				set(_fieldNumber,getST_Customer()._Customer_EbCusMnemonic);
				_l(609);
				set(_fieldOption,".A.S");
				_l(610);
				set(_dataField,"");
				_l(611);
				// Fetches the MNEMONIC property with option ".A.S"; any ETEXT afterwards leaves
				// the mnemonic empty, so those keys sort first.
				if (session.isUnitTest()) {session.findStub(new String[]{"CustomerService.getProperty"}).invoke(new Object[]{_customerKey,_fieldName,_fieldNumber,_fieldOption,_dataField});}
				else {CustomerService_getProperty_23_cl.INSTANCE(session).invoke(new Object[]{_customerKey,_fieldName,_fieldNumber,_fieldOption,_dataField});}
				if (session.getStateSubroutineAfterCall()==-3) break;
				_l(612);
				if (!boolVal(op_equal(getEB_SystemTables().getEtext(),"")))
				{
					rStack.push(148);
					break;
				}
				_l(613);
				set(_BR_CU_MNEMONIC,get(_dataField,1L,0,0));
				rStack.push(149);
				break;
			case 148:
				_l(614);
				_l(615);
				set(_BR_CU_MNEMONIC,"");
				_l(616);
			case 149:
				_l(618);
				set(_POSN,"");
				_l(619);
				rStack.push(151);
				break;
			case 150:
				rStack.push(152);
				break;
			case 151:
				// With "AL" ordering, LOCATE gives the place where the mnemonic belongs whether or
				// not it is already there.
				switch(LOCATE(_BR_CU_MNEMONIC,_SORTED_MNEMONICS,1,0,0,null,"AL",_POSN,2))
				{
				case 1:
					rStack.push(150);
					break l1;
				default:
					rStack.push(152);
					break l1;
				}
			case 152:
				_l(620);
				set(_SORTED_MNEMONICS,INSERT(_SORTED_MNEMONICS,_POSN,0,0,_BR_CU_MNEMONIC));
				_l(621);
				set(_NEW_SORTED_KEYS,INSERT(_NEW_SORTED_KEYS,_POSN,0,0,get(_INVERTED_KEYS,_KEY_NO,0,0)));
				_l(622);
				set(_STORE_KEYS,INSERT(_STORE_KEYS,_POSN,0,0,get(_INVERTED_KEYS,_KEY_NO,0,0)));
				_l(623);
			case 153:
				set(_KEY_NO,op_add(_KEY_NO,1L));
				_l(622);
				if (!(_TestFor_(_KEY_NO,_NO_OF_KEYS,1L)))
				{
					rStack.push(154);
					break;
				}
				rStack.push(147);
				break;
			case 154:
				_l(624);
				set(_INVERTED_KEYS,_NEW_SORTED_KEYS);
				_l(626,257);
				break;
			case 155:
				_l(632);
				set(_SORTED_RECORD,"");
				_l(633);
				set(_SORTED_DATES,"");
				_l(634);
				set(_REC_LEN,op_add(COUNT(_R_INVERTED,fCHARX(254)),1L));
				_l(635);
				if (!(_ForAccepted_(1,_REC_LEN,1)))
				{
					rStack.push(166);
					break;
				}
				set(_REC_LINE,1L);
			case 156:
				_l(636);
				set(_POSN,"");
				_l(637);
				rStack.push(158);
				break;
			case 157:
				rStack.push(159);
				break;
			case 158:
				switch(LOCATE(get(_R_INVERTED,_REC_LINE,3,0),_SORTED_DATES,1,0,0,null,"AR",_POSN,2))
				{
				case 1:
					rStack.push(157);
					break l1;
				default:
					rStack.push(159);
					break l1;
				}
			case 159:
				_l(638);
				set(_SORTED_RECORD,INSERT(_SORTED_RECORD,_POSN,0,0,get(_R_INVERTED,_REC_LINE,0,0)));
				_l(639);
				set(_SORTED_DATES,INSERT(_SORTED_DATES,_POSN,0,0,get(_R_INVERTED,_REC_LINE,3,0)));
				_l(640);
				// Every line after the first adds another copy of the record key at the place
				// where LOCATE found it, so a key with n lines appears n times in a row in
				// _STORE_KEYS.
				if (!boolVal(op_gt(_REC_LINE,1L)))
				{
					rStack.push(164);
					break;
				}
				_l(641);
				rStack.push(161);
				break;
			case 160:
				set(_POSN,0L);
				rStack.push(162);
				break;
			case 161:
				switch(LOCATE(_K_INVERTED,_STORE_KEYS,_POSN,2))
				{
				case 1:
					rStack.push(160);
					break l1;
				default:
					rStack.push(162);
					break l1;
				}
			case 162:
				_l(642);
				if (!boolVal(_POSN))
				{
					rStack.push(163);
					break;
				}
				_l(643);
				set(_STORE_KEYS,INSERT(_STORE_KEYS,_POSN,0,0,_K_INVERTED));
				_l(644);
			case 163:
				_l(645);
			case 164:
				_l(646);
			case 165:
				set(_REC_LINE,op_add(_REC_LINE,1L));
				_l(643);
				if (!(_TestFor_(_REC_LINE,_REC_LEN,1L)))
				{
					rStack.push(166);
					break;
				}
				rStack.push(156);
				break;
			case 166:
				_l(648,257);
				break;
			case 167:
				_l(660);
				set(_LAST_LINE,op_add(COUNT(_SUMMARY_MATRIX,fCHARX(254)),1L));
				_l(661);
				if (!boolVal(op_ge(_LAST_LINE,100L)))
				{
					rStack.push(168);
					break;
				}
				// Line numbers are zero-padded, at least 3 wide; for example, 7 prints as 007, and
				// with 1000 lines the format becomes "4'0'R".
				_l(662);
				set(_LINE_FORMAT,op_cat(LEN(_LAST_LINE),"'0'R"));
				rStack.push(169);
				break;
			case 168:
				_l(663);
				_l(664);
				set(_LINE_FORMAT,"3'0'R");
				_l(665);
			case 169:
				_l(666);
				set(_LAST_PAGE,op_div(_LAST_LINE,16L));
				_l(667);
				if (!boolVal(NOT(op_match(_LAST_PAGE,"0N"))))
				{
					rStack.push(170);
					break;
				}
				_l(668);
				set(_LAST_PAGE,op_add(INT(_LAST_PAGE),1L));
				_l(669);
			case 170:
				_l(671,180);
				rStack.push(171);
				rStack.push(lbl_PAINT_STATICS);
				break;
			case 171:
				_l(672);
				set(_CURRENT_PAGE,1L);
				_l(673,180);
				rStack.push(172);
				rStack.push(lbl_PAINT_A_PAGE);
				break;
			case 172:
				_l(674,180);
				rStack.push(173);
				rStack.push(lbl_PROMPT_ON_ACTION_LINE);
				break;
			case 173:
				_l(676,257);
				break;
			case 174:
				_l(682);
				// PAINT_STATICS writes the title, the column header on row 2, the PAGE label on
				// row 21 and the instruction line on row 23.
				getEB_SystemTables().setText(" BROKER TRADES TO BE CONFIRMED");
				_l(683);
				PRINT(0,op_cat(positionScreenAt(49,0),getEB_SystemTables().getText()),false);
				_l(684);
				getEB_SystemTables().setText("NO  BROKER     SECURITY NO   TRADE      VALUE    CCY");
				_l(685);
				getEB_SystemTables().setText(op_cat(getEB_SystemTables().getText(),"          NET AMOUNT  CONF"));
				_l(686);
				PRINT(0,op_cat(positionScreenAt(1,2),getEB_SystemTables().getText()),false);
				_l(687);
				PRINT(0,op_cat(positionScreenAt(63,21),"PAGE").concat(SPACE(13)),false);
				_l(688);
				getEB_SystemTables().setText(op_cat("AWAITING PAGE INSTRUCTIONS",SPACE(22)).concat("SELECT TRADES FOR VERIFICATION"));
				_l(689);
				PRINT(0,op_cat(positionScreenAt(1,23),getEB_SystemTables().getText()),false);
				_l(691,257);
				break;
			case 175:
				_l(697);
				set(_TOP_OF_PAGE,op_add(op_mult(op_sub(_CURRENT_PAGE,1L),16L),1L));
				_l(698);
				set(_WORK_POSN,_TOP_OF_PAGE);
				_l(699);
				if (!(_ForAccepted_(4,19,1)))
				{
					rStack.push(180);
					break;
				}
				set(_LINE_NO,4L);
			case 176:
				_l(700);
				// Past the last line, rows are blanked; _WORK_POSN is not advanced, so all
				// remaining rows stay blank.
				if (!boolVal(op_equal(_WORK_POSN,op_add(_LAST_LINE,1L))))
				{
					rStack.push(177);
					break;
				}
				_l(701);
				set(_DETAIL_LINE,getEB_Desktop().getSClearEol());
				rStack.push(178);
				break;
			case 177:
				_l(702);
				_l(703);
				set(_DETAIL_LINE,op_cat(FMT(_WORK_POSN,_LINE_FORMAT),SPACE(1)));
				_l(704);
				_DETAIL_LINE.concat(get(_SUMMARY_MATRIX,_WORK_POSN,0,0)).concat(SPACE(3));
				_l(705);
				_DETAIL_LINE.concat(get(_FUNCTION_ENTERED,_WORK_POSN,0,0));
				_l(706);
				set(_WORK_POSN,op_add(_WORK_POSN,1L));
				_l(707);
			case 178:
				_l(708);
				PRINT(0,op_cat(positionScreenAt(1,_LINE_NO),_DETAIL_LINE).concat(getEB_Desktop().getSClearEol()),false);
				_l(709);
			case 179:
				set(_LINE_NO,op_add(_LINE_NO,1L));
				_l(708);
				if (!(_TestFor_(_LINE_NO,19L,1L)))
				{
					rStack.push(180);
					break;
				}
				rStack.push(176);
				break;
			case 180:
				_l(710);
				// The last page shows only its number; any other page shows "n>>>last>>>".
				if (!boolVal(op_equal(_CURRENT_PAGE,_LAST_PAGE)))
				{
					rStack.push(181);
					break;
				}
				_l(711);
				getEB_SystemTables().setText(FMT(_CURRENT_PAGE,"4L"));
				rStack.push(182);
				break;
			case 181:
				_l(712);
				_l(713);
				getEB_SystemTables().setText(op_cat(FMT(_CURRENT_PAGE,"4L"),">>>").concat(_LAST_PAGE).concat(">>>"));
				_l(714);
			case 182:
				_l(715);
				PRINT(0,op_cat(positionScreenAt(68,21),getEB_SystemTables().getText()).concat(getEB_Desktop().getSClearEol()),false);
				_l(717,257);
				break;
			case 183:
				_l(723);
				set(_ACTION_IND,"");
				_l(724);
			case 184:
				if (boolVal(op_equal(_ACTION_IND,"EXIT")))
				{
					rStack.push(223);
					break;
				}
				_l(725);
				getEB_Display().SfInput(8,22,11);
				_l(727);
				rStack.push(221);
				break;
			case 185:
				_l(729);
				getEB_SystemTables().setE("SC.RTN.INP.MISS.11");
				_l(730);
				getEB_SystemTables().setEcomi("");
				_l(731);
				getEB_ErrorProcessing().Err();
				rStack.push(222);
				break;
			case 186:
				_l(734);
				// If any line was marked, an override confirmation is needed before leaving with
				// EXIT; with no marks, leaving is allowed at once.
				if (!boolVal(_FUNCTION_ENTERED))
				{
					rStack.push(188);
					break;
				}
				_l(735,180);
				rStack.push(187);
				rStack.push(lbl_PROMPT_FOR_OVERRIDE);
				break;
			case 187:
				rStack.push(189);
				break;
			case 188:
				_l(736);
				_l(737);
				set(_OVERRIDE,"Y");
				_l(738);
			case 189:
				_l(739);
				if (!boolVal(op_equal(_OVERRIDE,"Y")))
				{
					rStack.push(190);
					break;
				}
				_l(740);
				set(_ACTION_IND,"EXIT");
				_l(741);
				set(_RETURN_STATUS,"EXIT");
				_l(742);
			case 190:
				rStack.push(222);
				break;
			case 191:
				_l(745);
				// CB shows the previous page; on page 1 an error is raised instead.
				if (!boolVal(NOT(op_equal(_CURRENT_PAGE,1L))))
				{
					rStack.push(193);
					break;
				}
				_l(746);
				set(_CURRENT_PAGE,op_sub(_CURRENT_PAGE,1L));
				_l(747,180);
				rStack.push(192);
				rStack.push(lbl_PAINT_A_PAGE);
				break;
			case 192:
				rStack.push(194);
				break;
			case 193:
				_l(748);
				_l(749);
				getEB_SystemTables().setE("SC.RTN.YOU.ON.FIRST.PAGE.7");
				_l(750);
				getEB_SystemTables().setEcomi("");
				_l(751);
				getEB_ErrorProcessing().Err();
				_l(752);
			case 194:
				rStack.push(222);
				break;
			case 195:
				_l(755);
				// CF shows the next page; on the last page an error is raised instead.
				if (!boolVal(NOT(op_equal(_CURRENT_PAGE,_LAST_PAGE))))
				{
					rStack.push(197);
					break;
				}
				_l(756);
				set(_CURRENT_PAGE,op_add(_CURRENT_PAGE,1L));
				_l(757,180);
				rStack.push(196);
				rStack.push(lbl_PAINT_A_PAGE);
				break;
			case 196:
				rStack.push(198);
				break;
			case 197:
				_l(758);
				_l(759);
				getEB_SystemTables().setE("SC.RTN.YOU.ON.LAST.PAGE.7");
				_l(760);
				getEB_SystemTables().setEcomi("");
				_l(761);
				getEB_ErrorProcessing().Err();
				_l(762);
			case 198:
				rStack.push(222);
				break;
			case 199:
				_l(765);
				set(_CURRENT_PAGE,_LAST_PAGE);
				_l(766,180);
				rStack.push(200);
				rStack.push(lbl_PAINT_A_PAGE);
				break;
			case 200:
				rStack.push(222);
				break;
			case 201:
				_l(769);
				set(_ACTION_IND,"EXIT");
				rStack.push(222);
				break;
			case 202:
				_l(772);
				// A number above the line count is rejected, with _LAST_LINE put in entry 2 of the
				// message for display.
				if (!boolVal(op_gt(getEB_SystemTables().getComi(),_LAST_LINE)))
				{
					rStack.push(203);
					break;
				}
				_l(773);
				getEB_SystemTables().setE("SC.RTN.LINE.NO.1.6");
				_l(774);
				set(_tmp,getEB_SystemTables().getE());
				set(_tmp,2,0,0,_LAST_LINE);
				getEB_SystemTables().setE(_tmp);
				_l(775);
				getEB_SystemTables().setEcomi("");
				_l(776);
				getEB_ErrorProcessing().Err();
				rStack.push(208);
				break;
			case 203:
				_l(777);
				_l(778);
				set(_tmp_COMI,getEB_SystemTables().getComi());
				_l(779);
				if (!boolVal(NOT(op_and(op_ge(_tmp_COMI,_TOP_OF_PAGE),op_le(_tmp_COMI,op_add(_TOP_OF_PAGE,15L))))))
				{
					rStack.push(205);
					break;
				}
				_l(780);
				set(_CURRENT_PAGE,op_add(INT(op_div(op_sub(_tmp_COMI,1L),16L)),1L));
				_l(781,180);
				rStack.push(204);
				rStack.push(lbl_PAINT_A_PAGE);
				break;
			case 204:
				_l(782);
			case 205:
				_l(783);
				set(_MATRIX_POSN,getEB_SystemTables().getComi());
				_l(784);
				set(_LINE_ON_SCREEN,op_add(op_sub(_MATRIX_POSN,_TOP_OF_PAGE),4L));
				_l(785,180);
				rStack.push(206);
				rStack.push(lbl_PROMPT_ON_FIELD);
				break;
			case 206:
				_l(786);
				// CV typed at a line also ends the action loop.
				if (!boolVal(op_equal(_FIELD_IND,getEB_API().getCV())))
				{
					rStack.push(207);
					break;
				}
				_l(787);
				set(_ACTION_IND,"EXIT");
				_l(788);
			case 207:
				_l(789);
			case 208:
				rStack.push(222);
				break;
			case 209:
				_l(792);
				set(_tmp_COMI,getEB_SystemTables().getComi());
				_l(793);
				// "P" followed by digits selects a page; for example, "P3" shows page 3. A number
				// below 1 goes to page 1, and one above the last page is rejected.
				if (!boolVal(op_match(fGet(getEB_SystemTables().getComi(),2,op_sub(LEN(_tmp_COMI),1L)),"0N")))
				{
					rStack.push(218);
					break;
				}
				_l(795);
				if (!boolVal(NOT(op_equal(fGet(_tmp_COMI,2,op_sub(LEN(_tmp_COMI),1L)),_CURRENT_PAGE))))
				{
					rStack.push(217);
					break;
				}
				_l(796);
				if (!boolVal(op_gt(fGet(getEB_SystemTables().getComi(),2,op_sub(LEN(_tmp_COMI),1L)),_LAST_PAGE)))
				{
					rStack.push(210);
					break;
				}
				_l(797);
				getEB_SystemTables().setE("SC.RTN.PAGE.NO.CAN.1.8");
				_l(798);
				set(_tmp,getEB_SystemTables().getE());
				set(_tmp,2,0,0,_LAST_PAGE);
				getEB_SystemTables().setE(_tmp);
				_l(799);
				getEB_SystemTables().setEcomi("");
				_l(800);
				getEB_ErrorProcessing().Err();
				rStack.push(216);
				break;
			case 210:
				_l(801);
				_l(802);
				set(_tmp_COMI,getEB_SystemTables().getComi());
				_l(803);
				if (!boolVal(op_lt(fGet(getEB_SystemTables().getComi(),2,op_sub(LEN(_tmp_COMI),1L)),1L)))
				{
					rStack.push(213);
					break;
				}
				_l(804);
				if (!boolVal(op_ne(_CURRENT_PAGE,1L)))
				{
					rStack.push(212);
					break;
				}
				_l(805);
				set(_CURRENT_PAGE,1L);
				_l(806,180);
				rStack.push(211);
				rStack.push(lbl_PAINT_A_PAGE);
				break;
			case 211:
				_l(807);
			case 212:
				rStack.push(215);
				break;
			case 213:
				_l(808);
				_l(809);
				set(_tmp_COMI,getEB_SystemTables().getComi());
				_l(810);
				set(_CURRENT_PAGE,fGet(getEB_SystemTables().getComi(),2,op_sub(LEN(_tmp_COMI),1L)));
				_l(811,180);
				rStack.push(214);
				rStack.push(lbl_PAINT_A_PAGE);
				break;
			case 214:
				_l(812);
			case 215:
				_l(813);
			case 216:
				_l(814);
			case 217:
				rStack.push(219);
				break;
			case 218:
				_l(815);
				_l(816);
				getEB_SystemTables().setE("SC.RTN.PAGE.NO.CAN.1.8");
				_l(817);
				set(_tmp,getEB_SystemTables().getE());
				set(_tmp,2,0,0,_LAST_PAGE);
				getEB_SystemTables().setE(_tmp);
				_l(818);
				getEB_SystemTables().setEcomi("");
				_l(819);
				getEB_ErrorProcessing().Err();
				_l(820);
			case 219:
				rStack.push(222);
				break;
			case 220:
				_l(823);
				getEB_SystemTables().setE("SC.RTN.INVALID.INPUT,ENT.V.OR.LCRG.1");
				_l(824);
				getEB_SystemTables().setEcomi("");
				_l(825);
				getEB_ErrorProcessing().Err();
				rStack.push(222);
				break;
			case 221:
				if (boolVal(op_equal(getEB_SystemTables().getComi(),"")))
				{
					_l(728);
					rStack.push(185);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getComi(),getEB_API().getCU())))
				{
					_l(733);
					rStack.push(186);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getComi(),getEB_API().getCB())))
				{
					_l(744);
					rStack.push(191);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getComi(),getEB_API().getCF())))
				{
					_l(754);
					rStack.push(195);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getComi(),getEB_API().getCE())))
				{
					_l(764);
					rStack.push(199);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getComi(),getEB_API().getCV())))
				{
					_l(768);
					rStack.push(201);
					break;
				}
				if (boolVal(op_match(getEB_SystemTables().getComi(),"0N")))
				{
					_l(771);
					rStack.push(202);
					break;
				}
				if (boolVal(op_equal(fGet(getEB_SystemTables().getComi(),1,1),"P")))
				{
					_l(791);
					rStack.push(209);
					break;
				}
				_l(822);
				rStack.push(220);
				break;
			case 222:
				_l(826);
				_l(828);
				// Every command comes back here and the loop at label 184 tests _ACTION_IND again.
				rStack.push(184);
				break;
			case 223:
				_l(830,257);
				break;
			case 224:
				_l(836);
				set(_FIELD_IND,"");
				_l(837);
			case 225:
				if (boolVal(_FIELD_IND))
				{
					rStack.push(256);
					break;
				}
				_l(838);
				getEB_Display().SfInput(76,_LINE_ON_SCREEN,3);
				_l(839);
				set(_CHECK_FUNC,0L);
			case 226:
				_l(841);
				rStack.push(254);
				break;
			case 227:
				_l(843);
				set(_FUNCTION_ENTERED,_MATRIX_POSN,0,0,fGet(getEB_SystemTables().getComi(),1,1));
				_l(844);
				set(_tmp,getEB_SystemTables().getTFunction());
				set(_tmp,_MATRIX_POSN,0,0,op_cat(get(_SEC_TRADE_KEYS,_MATRIX_POSN,0,0),jAtVariable.VM).concat(fGet(getEB_SystemTables().getComi(),1,1)));
				getEB_SystemTables().setTFunction(_tmp);
				_l(845);
				set(_tmp_COMI,getEB_SystemTables().getComi());
				_l(846);
				// The rest of the entry after the V is dispatched again, so "V" alone marks and
				// moves down, while V followed by a movement value marks and then moves.
				getEB_SystemTables().setComi(fGet(getEB_SystemTables().getComi(),2,op_sub(LEN(_tmp_COMI),1L)));
				_l(847);
				set(_CHECK_FUNC,1L);
				_l(848);
				rStack.push(lbl_CHECK_FOR_FUNCTION);
				break;
			case 228:
				_l(850);
				// An empty entry that did not come after a V unmarks the line in both places;
				// after a V, the mark stays.
				if (!boolVal(NOT(_CHECK_FUNC)))
				{
					rStack.push(229);
					break;
				}
				set(_FUNCTION_ENTERED,_MATRIX_POSN,0,0,"");
				set(_tmp,getEB_SystemTables().getTFunction());
				set(_tmp,_MATRIX_POSN,0,0,"");
				getEB_SystemTables().setTFunction(_tmp);
			case 229:
				_l(851);
				// Redraws the mark column, then moves down one line; moving past row 19 shows the
				// next page at row 4, and on the last line control returns to the action line.
				PRINT(0,op_cat(positionScreenAt(76,_LINE_ON_SCREEN),SPACE(3)).concat(getEscapeSequence(76)).concat(get(_FUNCTION_ENTERED,_MATRIX_POSN,0,0)),false);
				_l(852);
				if (!boolVal(NOT(op_equal(_MATRIX_POSN,_LAST_LINE))))
				{
					rStack.push(233);
					break;
				}
				_l(853);
				if (!boolVal(op_equal(_LINE_ON_SCREEN,19L)))
				{
					rStack.push(231);
					break;
				}
				_l(854);
				set(_CURRENT_PAGE,op_add(_CURRENT_PAGE,1L));
				_l(855,180);
				rStack.push(230);
				rStack.push(lbl_PAINT_A_PAGE);
				break;
			case 230:
				_l(856);
				set(_LINE_ON_SCREEN,4L);
				rStack.push(232);
				break;
			case 231:
				_l(857);
				_l(858);
				set(_LINE_ON_SCREEN,op_add(_LINE_ON_SCREEN,1L));
				_l(859);
			case 232:
				_l(860);
				set(_MATRIX_POSN,op_add(_MATRIX_POSN,1L));
				rStack.push(234);
				break;
			case 233:
				_l(861);
				_l(862);
				set(_FIELD_IND,"EXIT");
				_l(863);
			case 234:
				rStack.push(255);
				break;
			case 235:
				_l(865);
				// CU asks for the same override as on the action line; confirming sets EXIT at
				// every level.
				if (!boolVal(_FUNCTION_ENTERED))
				{
					rStack.push(237);
					break;
				}
				_l(866,180);
				rStack.push(236);
				rStack.push(lbl_PROMPT_FOR_OVERRIDE);
				break;
			case 236:
				rStack.push(238);
				break;
			case 237:
				_l(867);
				_l(868);
				set(_OVERRIDE,"Y");
				_l(869);
			case 238:
				_l(870);
				if (!boolVal(op_equal(_OVERRIDE,"Y")))
				{
					rStack.push(239);
					break;
				}
				_l(871);
				set(_FIELD_IND,"EXIT");
				_l(872);
				set(_ACTION_IND,"EXIT");
				_l(873);
				set(_RETURN_STATUS,"EXIT");
				_l(874);
			case 239:
				rStack.push(255);
				break;
			case 240:
				_l(876);
				if (!boolVal(NOT(op_equal(_MATRIX_POSN,1L))))
				{
					rStack.push(244);
					break;
				}
				_l(877);
				if (!boolVal(op_equal(_LINE_ON_SCREEN,4L)))
				{
					rStack.push(242);
					break;
				}
				_l(878);
				set(_CURRENT_PAGE,op_sub(_CURRENT_PAGE,1L));
				_l(879,180);
				rStack.push(241);
				rStack.push(lbl_PAINT_A_PAGE);
				break;
			case 241:
				_l(880);
				set(_LINE_ON_SCREEN,19L);
				rStack.push(243);
				break;
			case 242:
				_l(881);
				_l(882);
				set(_LINE_ON_SCREEN,op_sub(_LINE_ON_SCREEN,1L));
				_l(883);
			case 243:
				_l(884);
				set(_MATRIX_POSN,op_sub(_MATRIX_POSN,1L));
				_l(885);
			case 244:
				rStack.push(255);
				break;
			case 245:
				_l(887);
				// CF moves down like an empty entry but leaves the mark unchanged.
				if (!boolVal(NOT(op_equal(_MATRIX_POSN,_LAST_LINE))))
				{
					rStack.push(249);
					break;
				}
				_l(888);
				if (!boolVal(op_equal(_LINE_ON_SCREEN,19L)))
				{
					rStack.push(247);
					break;
				}
				_l(889);
				set(_CURRENT_PAGE,op_add(_CURRENT_PAGE,1L));
				_l(890,180);
				rStack.push(246);
				rStack.push(lbl_PAINT_A_PAGE);
				break;
			case 246:
				_l(891);
				set(_LINE_ON_SCREEN,4L);
				rStack.push(248);
				break;
			case 247:
				_l(892);
				_l(893);
				set(_LINE_ON_SCREEN,op_add(_LINE_ON_SCREEN,1L));
				_l(894);
			case 248:
				_l(895);
				set(_MATRIX_POSN,op_add(_MATRIX_POSN,1L));
				rStack.push(250);
				break;
			case 249:
				_l(896);
				_l(897);
				set(_FIELD_IND,"EXIT");
				_l(898);
			case 250:
				rStack.push(255);
				break;
			case 251:
				_l(900);
				set(_FIELD_IND,"EXIT");
				rStack.push(255);
				break;
			case 252:
				_l(902);
				set(_FIELD_IND,getEB_SystemTables().getComi());
				rStack.push(255);
				break;
			case 253:
				_l(904);
				getEB_SystemTables().setE("SC.RTN.INVALID.INPUT,ENT.V.OR.LCRG.1");
				_l(905);
				getEB_SystemTables().setEcomi("");
				_l(906);
				getEB_ErrorProcessing().Err();
				rStack.push(255);
				break;
			case 254:
				if (boolVal(op_equal(fGet(getEB_SystemTables().getComi(),1,1),"V")))
				{
					_l(842);
					rStack.push(227);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getComi(),"")))
				{
					_l(849);
					rStack.push(228);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getComi(),getEB_API().getCU())))
				{
					_l(864);
					rStack.push(235);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getComi(),getEB_API().getCB())))
				{
					_l(875);
					rStack.push(240);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getComi(),getEB_API().getCF())))
				{
					_l(886);
					rStack.push(245);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getComi(),getEB_API().getCE())))
				{
					_l(899);
					rStack.push(251);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getComi(),getEB_API().getCV())))
				{
					_l(901);
					rStack.push(252);
					break;
				}
				_l(903);
				rStack.push(253);
				break;
			case 255:
				_l(907);
				_l(908);
				rStack.push(225);
				break;
			case 256:
				_l(910,257);
				break;
			case 257:
				_l(916);
				// PROMPT_FOR_OVERRIDE: keeps asking until the first character typed is Y or N;
				// that character becomes _OVERRIDE.
				getEB_SystemTables().setText("");
				_l(917);
				set(_VALID_INPUT,0L);
				_l(918);
				PRINT(0,op_cat(positionScreenAt(1,23),"OVERRIDE (Y/N)").concat(SPACE(35)).concat("YOU RETURN AND MAY LOSE INPUT"),false);
				_l(919);
			case 258:
				if (boolVal(_VALID_INPUT))
				{
					rStack.push(260);
					break;
				}
				_l(920);
				getEB_Display().Sfu("RB");
				_l(921);
				getEB_Display().SfInput(8,22,3);
				_l(922);
				if (!boolVal(op_or(op_equal(fGet(getEB_SystemTables().getComi(),1,1),"N"),op_equal(fGet(getEB_SystemTables().getComi(),1,1),"Y"))))
				{
					rStack.push(259);
					break;
				}
				_l(923);
				set(_VALID_INPUT,1L);
				_l(924);
				set(_OVERRIDE,fGet(getEB_SystemTables().getComi(),1,1));
				_l(925);
			case 259:
				_l(926);
				rStack.push(258);
				break;
			case 260:
				_l(928);
				// Puts the instruction line back after the question.
				getEB_SystemTables().setText(op_cat("AWAITING PAGE INSTRUCTIONS",SPACE(15)).concat("SELECT TRADES FOR VERIFICATION"));
				_l(929);
				PRINT(0,op_cat(positionScreenAt(1,23),getEB_SystemTables().getText()).concat(getEB_Desktop().getSClearEol()),false);
				_l(930,257);
				break;
			default:
				break;
			}
			// An empty stack means the main line has returned, so the program is finished.
			if (rStack.empty())
			{
				return null;
			}
			jumpLbl = rStack.peek();
			rStack.pop();
		}
		while (jumpLbl >= 0 && jumpLbl < 261);
		// A label outside the switch range is put back on the stack for the caller instead of
		// being lost.
		if (jumpLbl < 0 || jumpLbl >= 261)
		{
			rStack.push(jumpLbl);
		}
		return null;
	}

/**
 * Reuses the instance cached for this session; only a new instance gets init, and it is not cached
 * here (stack() does that after a run).
 */
public static jRunTime INSTANCE(jSession rSession)
{
	jRunTime runtimeCache = rSession.getRuntimeCache("T_SC_VERIFY_DISPLAY_cl");
	if (runtimeCache == null)
	{
		runtimeCache = new T_SC_VERIFY_DISPLAY_cl();
		runtimeCache.init(rSession);
	}
	return runtimeCache;
}

/**
 * Caches the instance in the session; if that succeeds, later init calls reset the variables
 * instead of recreating them.
 */
public void stack(T_SC_VERIFY_DISPLAY_cl display)
{
	if (session.setRuntimeCache("T_SC_VERIFY_DISPLAY_cl", display))
	{
		_NeedInitialise_ = false;
	}
}

/**
 * Accepts exactly two arguments; after a NeedRestartException it signals the restart, clears the
 * flag, allocates fresh variables and runs again from the start.
 */
@Override
public jVar invoke(Object... args)
{
	if (args.length != 2)
	{
		throw new RuntimeException("Wrong number of arguments : T.SC.VERIFY.DISPLAY has 2 arguments ");
	}
	while (true)
	{
		try
		{
			return invoke(args[0], args[1]);
		}
		catch (NeedRestartException e)
		{
			invokeRestart("T_SC_VERIFY_DISPLAY_cl", false, new jVar[]{_BR_OR_CU, _BROKER_NUMBER});
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Binds the two arguments, then drives codeblock0 from label 0 until the stack empties. It then
 * frees the variables, restores the session's numeric precision and caches this instance.
 */
public jVar invoke(Object brOrCu, Object brokerNumber)
{
	_BR_OR_CU = toVarNoCache(brOrCu);
	_BROKER_NUMBER = toVarNoCache(brokerNumber);
	int precision = session.getPrecision();
	invokeStart("T_SC_VERIFY_DISPLAY_cl", false, new jVar[]{_BR_OR_CU, _BROKER_NUMBER});
	jStack rStack = new jStack();
	jVar result = null;
	rStack.push(MAIN_T_SC_VERIFY_DISPLAY);
	while (!rStack.empty())
	{
		int jumpLbl = rStack.peek();
		if (jumpLbl >= 0 && jumpLbl < 261)
		{
			result = codeblock0(rStack);
		}
	}
	release();
	invokeStop("T_SC_VERIFY_DISPLAY_cl", false, new jVar[]{_BR_OR_CU, _BROKER_NUMBER});
	session.setPrecision(precision);
	stack(this);
	return result;
}

public String getBASICName()
{
	return "T.SC.VERIFY.DISPLAY";
}

public static String getBASICNameStatic()
{
	return "T.SC.VERIFY.DISPLAY";
}

public int getNbLines()
{
	return 661;
}

public static int getNbLinesStatic()
{
	return 661;
}

/**
 * Variable names as the program knows them, each tagged with its type, in a fixed order.
 */
public String[] getVarList()
{
	if (_varList_ == null)
	{
		_varList_ = new String[86];
		_varList_[0] = "ACTION.IND(jVar)";
		_varList_[1] = "BKR.POS(jVar)";
		_varList_[2] = "BR.CU.MNEMONIC(jVar)";
		_varList_[3] = "BR.OR.CU(jVar)";
		_varList_[4] = "BROKER.NUMBER(jVar)";
		_varList_[5] = "CHECK.DATE(jVar)";
		_varList_[6] = "CHECK.FUNC(jVar)";
		_varList_[7] = "CURRENT.PAGE(jVar)";
		_varList_[8] = "CUST.TYPE(jVar)";
		_varList_[9] = "DATA.LINE(jVar)";
		_varList_[10] = "DATE.TO.CHECK(jVar)";
		_varList_[11] = "DETAIL.LINE(jVar)";
		_varList_[12] = "ENRI2(jVar)";
		_varList_[13] = "ERR(jVar)";
		_varList_[14] = "ERROR.DISPLAYED(jVar)";
		_varList_[15] = "ESCAPE.FUNCTION(jVar)";
		_varList_[16] = "ETEXT(jVar)";
		_varList_[17] = "F.INVERTED(jVar)";
		_varList_[18] = "FIELD.IND(jVar)";
		_varList_[19] = "FIELD.LEN(jVar)";
		_varList_[20] = "FIELD.NO(jVar)";
		_varList_[21] = "FUNC.KEY.ENTERED(jVar)";
		_varList_[22] = "FUNCTION.ENTERED(jVar)";
		_varList_[23] = "FUNCTION.KEYS(jVar)";
		_varList_[24] = "INPUT.DISPLACEMENT(jVar)";
		_varList_[25] = "INPUT.NO(jVar)";
		_varList_[26] = "INVERTED.FILE(jVar)";
		_varList_[27] = "INVERTED.KEYS(jVar)";
		_varList_[28] = "ITEM.KEY(jVar)";
		_varList_[29] = "ITEM.NO(jVar)";
		_varList_[30] = "K.INVERTED(jVar)";
		_varList_[31] = "KEY.NO(jVar)";
		_varList_[32] = "KEYS.IN.MATRIX(jVar)";
		_varList_[33] = "LAST.LINE(jVar)";
		_varList_[34] = "LAST.PAGE(jVar)";
		_varList_[35] = "LINE.FORMAT(jVar)";
		_varList_[36] = "LINE.NO(jVar)";
		_varList_[37] = "LINE.ON.SCREEN(jVar)";
		_varList_[38] = "MATRIX.POSN(jVar)";
		_varList_[39] = "MENU.IND(jVar)";
		_varList_[40] = "MNEMONIC(jVar)";
		_varList_[41] = "MULTI.POSN(jVar)";
		_varList_[42] = "NEW.SORTED.KEYS(jVar)";
		_varList_[43] = "NO.OF.KEYS(jVar)";
		_varList_[44] = "NO.OF.LINES(jVar)";
		_varList_[45] = "NO.TO.VERIFY(jVar)";
		_varList_[46] = "ON.CROSS.VAL(jVar)";
		_varList_[47] = "OVERRIDE(jVar)";
		_varList_[48] = "PASSED.SO.FAR(jVar)";
		_varList_[49] = "POSN(jVar)";
		_varList_[50] = "R.CUSTOMER.SECURITY(jVar)";
		_varList_[51] = "R.INVERTED(jVar)";
		_varList_[52] = "R.SECURITY.MASTER(jVar)";
		_varList_[53] = "REC.LEN(jVar)";
		_varList_[54] = "REC.LINE(jVar)";
		_varList_[55] = "RETURN.STATUS(jVar)";
		_varList_[56] = "SAVE.COMI(jVar)";
		_varList_[57] = "SCREEN.LINE(jVar)";
		_varList_[58] = "SEC.DESC(jVar)";
		_varList_[59] = "SEC.TRADE.KEYS(jVar)";
		_varList_[60] = "SHORT.NAME(jVar)";
		_varList_[61] = "SORTED.DATES(jVar)";
		_varList_[62] = "SORTED.MNEMONICS(jVar)";
		_varList_[63] = "SORTED.RECORD(jVar)";
		_varList_[64] = "STORE.KEYS(jVar)";
		_varList_[65] = "SUMMARY.MATRIX(jVar)";
		_varList_[66] = "TOP.OF.PAGE(jVar)";
		_varList_[67] = "VALID.INPUT(jVar)";
		_varList_[68] = "VALUES.ARRAY(jVar)";
		_varList_[69] = "VAR1(jVar)";
		_varList_[70] = "WORK.POSN(jVar)";
		_varList_[71] = "X(jVar)";
		_varList_[72] = "customerKey(jVar)";
		_varList_[73] = "customerNameAddress(jVar)";
		_varList_[74] = "dataField(jVar)";
		_varList_[75] = "exists(jVar)";
		_varList_[76] = "fieldName(jVar)";
		_varList_[77] = "fieldNumber(jVar)";
		_varList_[78] = "fieldOption(jVar)";
		_varList_[79] = "prefLang(jVar)";
		_varList_[80] = "t.COM(jVar)";
		_varList_[81] = "tmp(jVar)";
		_varList_[82] = "tmp.COMI(jVar)";
		_varList_[83] = "tmp.ETEXT(jVar)";
		_varList_[84] = "tmp.T.FUNCTION(jVar)";
		_varList_[85] = "tmp.V$DISPLAY(jVar)";
	}
	return _varList_;
}

/**
 * Reads a variable by program name for display; any lookup or cast failure returns "N/A".
 */
public String getVarValue(String varName)
{
	int typeStart = varName.lastIndexOf("(");
	if (typeStart > 0)
	{
		// the type suffix is not used when reading
		varName.substring(typeStart + 1, varName.length() - 1);
		varName = varName.substring(0, typeStart);
	}
	// Converts the program name to the Java field name, then looks for it in this class and then
	// in its direct superclass.
	String fieldName = jSystem.convertNameVar(varName);
	try
	{
		Class clazz = getClass();
		Field declaredField;
		String typeName;
		try
		{
			declaredField = clazz.getDeclaredField(fieldName);
			typeName = declaredField.getType().getName();
		}
		catch (NoSuchFieldException e)
		{
			declaredField = getClass().getSuperclass().getDeclaredField(fieldName);
			typeName = declaredField.getType().getName();
		}
		// The declared type decides the cast; jVar fields are shown through toExternalString.
		if (typeName.equals("long"))
		{
			return String.valueOf(((Long) declaredField.get(this)).longValue());
		}
		if (typeName.equals("String"))
		{
			return (String) declaredField.get(this);
		}
		if (!typeName.equals("unknow"))
		{
			return ((jVar) declaredField.get(this)).toExternalString();
		}
		try
		{
			return ((jVar) declaredField.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			try
			{
				return (String) declaredField.get(this);
			}
			catch (Exception e1)
			{
				try
				{
					return String.valueOf(((Long) declaredField.get(this)).longValue());
				}
				catch (Exception e2) {}
			}
		}
		return "N/A";
	}
	catch (Exception e)
	{
		return "N/A";
	}
}

/**
 * Sets a variable by program name; for example, "INPUT.NO(jVar)" updates the jVar in place, while
 * a "(long)" suffix parses the text as a number. Any failure returns "! Failure !".
 */
public String setVarValue(String varName, String value)
{
	int typeStart = varName.lastIndexOf("(");
	String typeName = "jVar";
	if (typeStart > 0)
	{
		typeName = varName.substring(typeStart + 1, varName.length() - 1);
		varName = varName.substring(0, typeStart);
	}
	String fieldName = jSystem.convertNameVar(varName);
	try
	{
		Class clazz = getClass();
		Field declaredField;
		try
		{
			declaredField = clazz.getDeclaredField(fieldName);
		}
		catch (NoSuchFieldException e)
		{
			declaredField = getClass().getSuperclass().getDeclaredField(fieldName);
		}
		if (typeName.equals("long"))
		{
			declaredField.setLong(this, Long.parseLong(value));
			return value;
		}
		if (typeName.equals("String"))
		{
			declaredField.set(this, value);
			return value;
		}
		((jVar) declaredField.get(this)).set(value);
		return value;
	}
	catch (Exception e)
	{
		return "! Failure !";
	}
}

/**
 * Calls the CHARX routine, or its registered stub in unit tests; the code uses the result as the
 * separator it counts.
 */
protected jVar fCHARX(Object code)
{
	if (session.isUnitTest())
	{
		return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{code});
	}
	return CHARX_cl.INSTANCE(session).invoke(new Object[]{code});
}

/**
 * Fresh variables on first use; later runs reuse them after reset.
 */
@Override
public void init(jSession rSession)
{
	super.init(rSession);
	if (_NeedInitialise_){create();}
	else {reset();}
}

/**
 * Lazy lookup shared by every component getter below: the field first, then the session cache, and
 * only then a new component stored in the cache.
 */
private component_SC_Config_14_cl getSC_Config()
{
	if (SC_Config!=null){return SC_Config;}
	SC_Config= (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
	if (SC_Config==null) {SC_Config= (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));}
	return SC_Config;
}

private component_EB_Desktop_15_cl getEB_Desktop()
{
	if (EB_Desktop!=null){return EB_Desktop;}
	EB_Desktop= (component_EB_Desktop_15_cl)getSession().getComponentCache("EB.Desktop");
	if (EB_Desktop==null) {EB_Desktop= (component_EB_Desktop_15_cl)getSession().putComponentInCache("EB.Desktop", new component_EB_Desktop_15_cl(getSession()));}
	return EB_Desktop;
}

private component_SC_ScoFoundation_20_cl getSC_ScoFoundation()
{
	if (SC_ScoFoundation!=null){return SC_ScoFoundation;}
	SC_ScoFoundation= (component_SC_ScoFoundation_20_cl)getSession().getComponentCache("SC.ScoFoundation");
	if (SC_ScoFoundation==null) {SC_ScoFoundation= (component_SC_ScoFoundation_20_cl)getSession().putComponentInCache("SC.ScoFoundation", new component_SC_ScoFoundation_20_cl(getSession()));}
	return SC_ScoFoundation;
}

private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
{
	if (EB_ErrorProcessing!=null){return EB_ErrorProcessing;}
	EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
	if (EB_ErrorProcessing==null) {EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));}
	return EB_ErrorProcessing;
}

private component_EB_DataAccess_17_cl getEB_DataAccess()
{
	if (EB_DataAccess!=null){return EB_DataAccess;}
	EB_DataAccess= (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess==null) {EB_DataAccess= (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));}
	return EB_DataAccess;
}

private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
{
	if (ST_CurrencyConfig!=null){return ST_CurrencyConfig;}
	ST_CurrencyConfig= (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
	if (ST_CurrencyConfig==null) {ST_CurrencyConfig= (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));}
	return ST_CurrencyConfig;
}

private component_ST_Customer_16_cl getST_Customer()
{
	if (ST_Customer!=null){return ST_Customer;}
	ST_Customer= (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
	if (ST_Customer==null) {ST_Customer= (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));}
	return ST_Customer;
}

private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if (EB_SystemTables!=null){return EB_SystemTables;}
	EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables==null) {EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));}
	return EB_SystemTables;
}

private component_EB_Display_15_cl getEB_Display()
{
	if (EB_Display!=null){return EB_Display;}
	EB_Display= (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
	if (EB_Display==null) {EB_Display= (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));}
	return EB_Display;
}

private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
{
	if (SC_ScoSecurityMasterMaintenance!=null){return SC_ScoSecurityMasterMaintenance;}
	SC_ScoSecurityMasterMaintenance= (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
	if (SC_ScoSecurityMasterMaintenance==null) {SC_ScoSecurityMasterMaintenance= (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));}
	return SC_ScoSecurityMasterMaintenance;
}

private component_EB_Utility_15_cl getEB_Utility()
{
	if (EB_Utility!=null){return EB_Utility;}
	EB_Utility= (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
	if (EB_Utility==null) {EB_Utility= (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));}
	return EB_Utility;
}

private component_EB_Template_16_cl getEB_Template()
{
	if (EB_Template!=null){return EB_Template;}
	EB_Template= (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
	if (EB_Template==null) {EB_Template= (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));}
	return EB_Template;
}

private component_EB_API_9_cl getEB_API()
{
	if (EB_API!=null){return EB_API;}
	EB_API= (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
	if (EB_API==null) {EB_API= (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));}
	return EB_API;
}

/**
 * Names of the session components the getters look up, built once.
 */
public String[] getComponentList()
{
	if (_componentList_!=null) return _componentList_;
	_componentList_=  new String[14];
	_componentList_[0] = "SC.Config";
	_componentList_[1] = "EB.Desktop";
	_componentList_[2] = "SC.ScoFoundation";
	_componentList_[3] = "EB.ErrorProcessing";
	_componentList_[4] = "EB.DataAccess";
	_componentList_[5] = "ST.CurrencyConfig";
	_componentList_[6] = "ST.Customer";
	_componentList_[7] = "EB.SystemTables";
	_componentList_[8] = "EB.Display";
	_componentList_[9] = "SC.ScoSecurityMasterMaintenance";
	_componentList_[10] = "EB.Utility";
	_componentList_[11] = "EB.Template";
	_componentList_[12] = "EB.API";
	return _componentList_;
}

/**
 * Allocates a new jVar for each program variable; the two argument variables are set by invoke
 * instead.
 */
public void create()
{
	_t_COM = jVarFactory.get();
	_fieldOption = jVarFactory.get();
	_tmp_V_d_DISPLAY = jVarFactory.get();
	_SEC_DESC = jVarFactory.get();
	_R_SECURITY_MASTER = jVarFactory.get();
	_DATE_TO_CHECK = jVarFactory.get();
	_tmp = jVarFactory.get();
	_ERR = jVarFactory.get();
	_FUNCTION_ENTERED = jVarFactory.get();
	_RETURN_STATUS = jVarFactory.get();
	_F_INVERTED = jVarFactory.get();
	_VALUES_ARRAY = jVarFactory.get();
	_SEC_TRADE_KEYS = jVarFactory.get();
	_KEYS_IN_MATRIX = jVarFactory.get();
	_SORTED_MNEMONICS = jVarFactory.get();
	_ESCAPE_FUNCTION = jVarFactory.get();
	_TOP_OF_PAGE = jVarFactory.get();
	_NO_OF_LINES = jVarFactory.get();
	_tmp_T_FUNCTION = jVarFactory.get();
	_PASSED_SO_FAR = jVarFactory.get();
	_MATRIX_POSN = jVarFactory.get();
	_LAST_LINE = jVarFactory.get();
	_CHECK_DATE = jVarFactory.get();
	_FUNCTION_KEYS = jVarFactory.get();
	_SORTED_RECORD = jVarFactory.get();
	_ETEXT = jVarFactory.get();
	_CURRENT_PAGE = jVarFactory.get();
	_INPUT_NO = jVarFactory.get();
	_OVERRIDE = jVarFactory.get();
	_NEW_SORTED_KEYS = jVarFactory.get();
	_DATA_LINE = jVarFactory.get();
	_ENRI2 = jVarFactory.get();
	_INVERTED_FILE = jVarFactory.get();
	_SAVE_COMI = jVarFactory.get();
	_FIELD_NO = jVarFactory.get();
	_LINE_NO = jVarFactory.get();
	_ON_CROSS_VAL = jVarFactory.get();
	_ACTION_IND = jVarFactory.get();
	_INVERTED_KEYS = jVarFactory.get();
	_R_INVERTED = jVarFactory.get();
	_KEY_NO = jVarFactory.get();
	_customerNameAddress = jVarFactory.get();
	_REC_LINE = jVarFactory.get();
	_SUMMARY_MATRIX = jVarFactory.get();
	_SHORT_NAME = jVarFactory.get();
	_X = jVarFactory.get();
	_MULTI_POSN = jVarFactory.get();
	_STORE_KEYS = jVarFactory.get();
	_FIELD_IND = jVarFactory.get();
	_ITEM_NO = jVarFactory.get();
	_fieldNumber = jVarFactory.get();
	_fieldName = jVarFactory.get();
	_VALID_INPUT = jVarFactory.get();
	_ITEM_KEY = jVarFactory.get();
	_MENU_IND = jVarFactory.get();
	_FUNC_KEY_ENTERED = jVarFactory.get();
	_VAR1 = jVarFactory.get();
	_R_CUSTOMER_SECURITY = jVarFactory.get();
	_SORTED_DATES = jVarFactory.get();
	_CHECK_FUNC = jVarFactory.get();
	_K_INVERTED = jVarFactory.get();
	_NO_TO_VERIFY = jVarFactory.get();
	_CUST_TYPE = jVarFactory.get();
	_customerKey = jVarFactory.get();
	_LAST_PAGE = jVarFactory.get();
	_MNEMONIC = jVarFactory.get();
	_POSN = jVarFactory.get();
	_SCREEN_LINE = jVarFactory.get();
	_REC_LEN = jVarFactory.get();
	_INPUT_DISPLACEMENT = jVarFactory.get();
	_tmp_ETEXT = jVarFactory.get();
	_NO_OF_KEYS = jVarFactory.get();
	_WORK_POSN = jVarFactory.get();
	_exists = jVarFactory.get();
	_DETAIL_LINE = jVarFactory.get();
	_ERROR_DISPLAYED = jVarFactory.get();
	_BR_CU_MNEMONIC = jVarFactory.get();
	_FIELD_LEN = jVarFactory.get();
	_BKR_POS = jVarFactory.get();
	_LINE_FORMAT = jVarFactory.get();
	_tmp_COMI = jVarFactory.get();
	_LINE_ON_SCREEN = jVarFactory.get();
	_dataField = jVarFactory.get();
	_prefLang = jVarFactory.get();
}

/**
 * Resets the existing program variables for a new run, without reallocating them.
 */
public void reset()
{

	_t_COM.reset();
	_fieldOption.reset();
	_tmp_V_d_DISPLAY.reset();
	_SEC_DESC.reset();
	_R_SECURITY_MASTER.reset();
	_DATE_TO_CHECK.reset();
	_tmp.reset();
	_ERR.reset();
	_FUNCTION_ENTERED.reset();
	_RETURN_STATUS.reset();
	_F_INVERTED.reset();
	_VALUES_ARRAY.reset();
	_SEC_TRADE_KEYS.reset();
	_KEYS_IN_MATRIX.reset();
	_SORTED_MNEMONICS.reset();
	_ESCAPE_FUNCTION.reset();
	_TOP_OF_PAGE.reset();
	_NO_OF_LINES.reset();
	_tmp_T_FUNCTION.reset();
	_PASSED_SO_FAR.reset();
	_MATRIX_POSN.reset();
	_LAST_LINE.reset();
	_CHECK_DATE.reset();
	_FUNCTION_KEYS.reset();
	_SORTED_RECORD.reset();
	_ETEXT.reset();
	_CURRENT_PAGE.reset();
	_INPUT_NO.reset();
	_OVERRIDE.reset();
	_NEW_SORTED_KEYS.reset();
	_DATA_LINE.reset();
	_ENRI2.reset();
	_INVERTED_FILE.reset();
	_SAVE_COMI.reset();
	_FIELD_NO.reset();
	_LINE_NO.reset();
	_ON_CROSS_VAL.reset();
	_ACTION_IND.reset();
	_INVERTED_KEYS.reset();
	_R_INVERTED.reset();
	_KEY_NO.reset();
	_customerNameAddress.reset();
	_REC_LINE.reset();
	_SUMMARY_MATRIX.reset();
	_SHORT_NAME.reset();
	_X.reset();
	_MULTI_POSN.reset();
	_STORE_KEYS.reset();
	_FIELD_IND.reset();
	_ITEM_NO.reset();
	_fieldNumber.reset();
	_fieldName.reset();
	_VALID_INPUT.reset();
	_ITEM_KEY.reset();
	_MENU_IND.reset();
	_FUNC_KEY_ENTERED.reset();
	_VAR1.reset();
	_R_CUSTOMER_SECURITY.reset();
	_SORTED_DATES.reset();
	_CHECK_FUNC.reset();
	_K_INVERTED.reset();
	_NO_TO_VERIFY.reset();
	_CUST_TYPE.reset();
	_customerKey.reset();
	_LAST_PAGE.reset();
	_MNEMONIC.reset();
	_POSN.reset();
	_SCREEN_LINE.reset();
	_REC_LEN.reset();
	_INPUT_DISPLACEMENT.reset();
	_tmp_ETEXT.reset();
	_NO_OF_KEYS.reset();
	_WORK_POSN.reset();
	_exists.reset();
	_DETAIL_LINE.reset();
	_ERROR_DISPLAYED.reset();
	_BR_CU_MNEMONIC.reset();
	_FIELD_LEN.reset();
	_BKR_POS.reset();
	_LINE_FORMAT.reset();
	_tmp_COMI.reset();
	_LINE_ON_SCREEN.reset();
	_dataField.reset();
	_prefLang.reset();
}

/**
 * Clears _file0001, every program variable and the two argument variables.
 */
public void CLEAR()
{
	_file0001.CLEAR();
	_t_COM.CLEAR();
	_fieldOption.CLEAR();
	_tmp_V_d_DISPLAY.CLEAR();
	_SEC_DESC.CLEAR();
	_R_SECURITY_MASTER.CLEAR();
	_DATE_TO_CHECK.CLEAR();
	_tmp.CLEAR();
	_ERR.CLEAR();
	_FUNCTION_ENTERED.CLEAR();
	_RETURN_STATUS.CLEAR();
	_F_INVERTED.CLEAR();
	_VALUES_ARRAY.CLEAR();
	_SEC_TRADE_KEYS.CLEAR();
	_KEYS_IN_MATRIX.CLEAR();
	_SORTED_MNEMONICS.CLEAR();
	_ESCAPE_FUNCTION.CLEAR();
	_TOP_OF_PAGE.CLEAR();
	_NO_OF_LINES.CLEAR();
	_tmp_T_FUNCTION.CLEAR();
	_PASSED_SO_FAR.CLEAR();
	_MATRIX_POSN.CLEAR();
	_LAST_LINE.CLEAR();
	_CHECK_DATE.CLEAR();
	_FUNCTION_KEYS.CLEAR();
	_SORTED_RECORD.CLEAR();
	_ETEXT.CLEAR();
	_CURRENT_PAGE.CLEAR();
	_INPUT_NO.CLEAR();
	_OVERRIDE.CLEAR();
	_NEW_SORTED_KEYS.CLEAR();
	_DATA_LINE.CLEAR();
	_ENRI2.CLEAR();
	_INVERTED_FILE.CLEAR();
	_SAVE_COMI.CLEAR();
	_FIELD_NO.CLEAR();
	_LINE_NO.CLEAR();
	_ON_CROSS_VAL.CLEAR();
	_ACTION_IND.CLEAR();
	_INVERTED_KEYS.CLEAR();
	_R_INVERTED.CLEAR();
	_KEY_NO.CLEAR();
	_customerNameAddress.CLEAR();
	_REC_LINE.CLEAR();
	_SUMMARY_MATRIX.CLEAR();
	_SHORT_NAME.CLEAR();
	_X.CLEAR();
	_MULTI_POSN.CLEAR();
	_STORE_KEYS.CLEAR();
	_FIELD_IND.CLEAR();
	_ITEM_NO.CLEAR();
	_fieldNumber.CLEAR();
	_fieldName.CLEAR();
	_VALID_INPUT.CLEAR();
	_ITEM_KEY.CLEAR();
	_MENU_IND.CLEAR();
	_FUNC_KEY_ENTERED.CLEAR();
	_VAR1.CLEAR();
	_BROKER_NUMBER.CLEAR();
	_R_CUSTOMER_SECURITY.CLEAR();
	_SORTED_DATES.CLEAR();
	_CHECK_FUNC.CLEAR();
	_K_INVERTED.CLEAR();
	_NO_TO_VERIFY.CLEAR();
	_CUST_TYPE.CLEAR();
	_customerKey.CLEAR();
	_LAST_PAGE.CLEAR();
	_MNEMONIC.CLEAR();
	_POSN.CLEAR();
	_SCREEN_LINE.CLEAR();
	_REC_LEN.CLEAR();
	_INPUT_DISPLACEMENT.CLEAR();
	_tmp_ETEXT.CLEAR();
	_NO_OF_KEYS.CLEAR();
	_BR_OR_CU.CLEAR();
	_WORK_POSN.CLEAR();
	_exists.CLEAR();
	_DETAIL_LINE.CLEAR();
	_ERROR_DISPLAYED.CLEAR();
	_BR_CU_MNEMONIC.CLEAR();
	_FIELD_LEN.CLEAR();
	_BKR_POS.CLEAR();
	_LINE_FORMAT.CLEAR();
	_tmp_COMI.CLEAR();
	_LINE_ON_SCREEN.CLEAR();
	_dataField.CLEAR();
	_prefLang.CLEAR();
}

/**
 * Hands the program variables back through release after a run; the argument variables are not
 * released here.
 */
public void release()
{
	_t_COM.release();
	_fieldOption.release();
	_tmp_V_d_DISPLAY.release();
	_SEC_DESC.release();
	_R_SECURITY_MASTER.release();
	_DATE_TO_CHECK.release();
	_tmp.release();
	_ERR.release();
	_FUNCTION_ENTERED.release();
	_RETURN_STATUS.release();
	_F_INVERTED.release();
	_VALUES_ARRAY.release();
	_SEC_TRADE_KEYS.release();
	_KEYS_IN_MATRIX.release();
	_SORTED_MNEMONICS.release();
	_ESCAPE_FUNCTION.release();
	_TOP_OF_PAGE.release();
	_NO_OF_LINES.release();
	_tmp_T_FUNCTION.release();
	_PASSED_SO_FAR.release();
	_MATRIX_POSN.release();
	_LAST_LINE.release();
	_CHECK_DATE.release();
	_FUNCTION_KEYS.release();
	_SORTED_RECORD.release();
	_ETEXT.release();
	_CURRENT_PAGE.release();
	_INPUT_NO.release();
	_OVERRIDE.release();
	_NEW_SORTED_KEYS.release();
	_DATA_LINE.release();
	_ENRI2.release();
	_INVERTED_FILE.release();
	_SAVE_COMI.release();
	_FIELD_NO.release();
	_LINE_NO.release();
	_ON_CROSS_VAL.release();
	_ACTION_IND.release();
	_INVERTED_KEYS.release();
	_R_INVERTED.release();
	_KEY_NO.release();
	_customerNameAddress.release();
	_REC_LINE.release();
	_SUMMARY_MATRIX.release();
	_SHORT_NAME.release();
	_X.release();
	_MULTI_POSN.release();
	_STORE_KEYS.release();
	_FIELD_IND.release();
	_ITEM_NO.release();
	_fieldNumber.release();
	_fieldName.release();
	_VALID_INPUT.release();
	_ITEM_KEY.release();
	_MENU_IND.release();
	_FUNC_KEY_ENTERED.release();
	_VAR1.release();
	_R_CUSTOMER_SECURITY.release();
	_SORTED_DATES.release();
	_CHECK_FUNC.release();
	_K_INVERTED.release();
	_NO_TO_VERIFY.release();
	_CUST_TYPE.release();
	_customerKey.release();
	_LAST_PAGE.release();
	_MNEMONIC.release();
	_POSN.release();
	_SCREEN_LINE.release();
	_REC_LEN.release();
	_INPUT_DISPLACEMENT.release();
	_tmp_ETEXT.release();
	_NO_OF_KEYS.release();
	_WORK_POSN.release();
	_exists.release();
	_DETAIL_LINE.release();
	_ERROR_DISPLAYED.release();
	_BR_CU_MNEMONIC.release();
	_FIELD_LEN.release();
	_BKR_POS.release();
	_LINE_FORMAT.release();
	_tmp_COMI.release();
	_LINE_ON_SCREEN.release();
	_dataField.release();
	_prefLang.release();
}


/**
 * Names of the two arguments, in the same order invoke takes them.
 */
public String[] getParamList(){
	if (_paramList_!=null) return _paramList_;
	_paramList_= new String[2];
	_paramList_[0] = "BR.OR.CU";
	_paramList_[1] = "BROKER.NUMBER";
	return _paramList_;
}

/**
 * Returns the current argument variables themselves, not copies, in parameter order.
 */
public jVar[] getParams(){
return new jVar[]
{
_BR_OR_CU,
_BROKER_NUMBER
};
}

public static String[] getParamListStatic(){
	if (_paramList_!=null) return _paramList_;
	_paramList_= new String[2];
	_paramList_[0] = "BR.OR.CU";
	_paramList_[1] = "BROKER.NUMBER";
	return _paramList_;
}

/**
 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix, turns
 * '_' into '.', and joins the names with sFM.
 */
public jVar getDataStructureNames(){
	StringBuilder result = new StringBuilder();
	boolean first = true;
	for(java.lang.reflect.Field f: this.getClass().getFields()){
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if(first==false) result.append(sFM);
			first = false;
			String name = f.getName().substring("_h__i__d__d__e__n__fields_".length());
			result.append(name.replace('_', '.'));
		}
	}
	return jVarFactory.get(result.toString());
}

/**
 * Reverses that naming to find the field and joins its static string array with sFM; any failure
 * gives an empty result.
 */
public jVar getDataStructureFields( Object _name ){
	String name = _name.toString();
	StringBuilder sb = new StringBuilder();
	try {
		java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		if(f!=null){
			String[] fields = (String[]) f.get(null);
			boolean first = true;
			for(String s: fields){
				if(first==false)sb.append(sFM);
				first = false;
				sb.append(s);
			}
		}
	} catch(Exception e){
	}
	return jVarFactory.get( sb.toString() );
}

/**
 * Names of the subroutines this program looks up through the session: the three CustomerService
 * calls and CHARX.
 */
public static String[] getDependenciesStatic(){
	return new String[]{
		"CustomerService.getNameAddress",
		"CustomerService.checkExists",
		"CustomerService.getProperty",
		"CHARX",
	};
}

public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/T.SC.VERIFY.DISPLAY.b";
}

public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/T.SC.VERIFY.DISPLAY.b";
}

public String getCompileInfo()
{
	return "1588022003605\t27 Apr 2020 21:13:23\tbuildhost.example\t0";
}

public static String getCompileInfoStatic()
{
	return "1588022003605\t27 Apr 2020 21:13:23\tbuildhost.example\t0";
}

/**
 * Package name the program belongs to.
 */
public String getPackageBasic()
{
	return "SC.ScoFoundation";
}

public static String getPackageBasicStatic()
{
	return "SC.ScoFoundation";
}

public String getImportBasic()
{
	return "com.fendenor.t24";
}

public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}

public String getVersion()
{
	return "R20_AMR.0";
}

public static String getVersionStatic()
{
	return "R20_AMR.0";
}

public String getReplacementInfo()
{
	return "false";
}
}
