/*
 * Builds a withholding-tax summary report of dividend and coupon payouts. It selects DEP.DOM.SEC
 * keys, optionally keeping only countries listed in static text, and expands them into
 * DIV.COUP.CUS ids. It then reads each customer record and its detail record and prints one line
 * per security, with depository and currency subtotals. All report logic runs in codeblock0 as a
 * label-dispatch loop over a jStack: invoke pushes the MAIN label, and each case either falls
 * through, pushes the next label, or pushes a return label followed by a subroutine label. State
 * lives in jVar fields shared by every label; INSTANCE and init make sure create or reset has run
 * before invoke, and invoke caches the instance in the session when it finishes.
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
 * One instance is cached per session and reused across runs, so every field may still hold values
 * from an earlier run until create or reset replaces them.
 */
public class SC_DIV_WITH_TAX_cl extends jRunTime
{

// Declaration of imported components
public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
/**
 * Component handles start null and are filled on first use by the matching private getter, which
 * shares them through the session component cache.
 */
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_EB_DatInterface_19_cl EB_DatInterface = null;
public component_EB_Display_15_cl EB_Display = null;
public component_EB_Reports_15_cl EB_Reports = null;
public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
public component_EB_Foundation_18_cl EB_Foundation = null;
public component_EB_Utility_15_cl EB_Utility = null;
public component_EB_Template_16_cl EB_Template = null;
/**
 * Loop flag for keepMoving; only stopMoving clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * Cleared by stack once the session accepts this instance into its cache, so the next init calls
 * reset on the existing jVars instead of create.
 */
boolean _NeedInitialise_ = true;
/**
 * Built lazily by getVarList and kept for the life of the instance.
 */
String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so every instance shares the same empty parameter-name array.
 */
static String[] _paramList_ = null;

/**
 * Report state is held in fields rather than locals because control moves between switch labels,
 * and only fields survive a jump.
 */
public jVar _NO_SELECTED;
public jVar _SEC_LINE4;
public jVar _SEC_LINE3;
public jVar _COUNTRY;
/**
 * Security-level sum of LocalTaxBcur; printed with the local-currency decimal count and rolled
 * into DEP_AMT and CCY_AMT by PRINT_LINES.
 */
public jVar _AMT;
public jVar _SEC_LINE2;
public jVar _SEC_DESC;
public jVar _tmp_LCCY;
public jVar _K_DEP_DOM_SEC;
public jVar _YT_NO_REC;
/**
 * Holds FM until the first record, acting as a not-yet-set marker; after that it holds the
 * previous record's currency for break detection.
 */
public jVar _PREV_CCY;
public jVar _tmp;
public jVar _YT_SEC;
public jVar _PREV_SEC_CODE;
public jVar _ERR;
public jVar _RATE;
public jVar _SEC_CODE_HLD;
public jVar _K_DIV_COUP_CUS;
public jVar _SEC_CODE;
public jVar _HDR9;
public jVar _HDR8;
public jVar _HDR7;
public jVar _HDR6;
public jVar _HDR5;
public jVar _HDR4;
public jVar _HDR3;
public jVar _HDR2;
public jVar _HDR1;
public jVar _SEC_CON;
public jVar _DAS_ITEM_COUNT;
public jVar _LAST_PAGE_ID;
public jVar _COUNTRYS_LIST;
public jVar _DEPO;
public jVar _REPORT_NAME;
public jVar _HEADER;
public jVar _YT_AMT;
public jVar _DDS_KEY_LIST;
public jVar _YT_SEC_CTY;
public jVar _DIV_CUR_HLD;
public jVar _DEPO_HLD;
public jVar _YR_CONCAT;
public jVar _YT_NUM_NOM;
public jVar _NOM;
public jVar _DECIMALS;
/**
 * Currency-level totals; PRINT_LINES adds to them, and PRINT_CCY_TOTALS prints and zeroes them.
 */
public jVar _CCY_GROSS;
public jVar _R_DIV_COUP_DET;
/**
 * Depository-level totals; PRINT_LINES adds to them, and PRINT_DEPO_TOTALS (and also
 * PRINT_CCY_TOTALS) zeroes them.
 */
public jVar _DEP_GROSS;
public jVar _GROSS;
public jVar _RUN_DATE;
public jVar _YT_CCY_TOTAL;
public jVar _DEP_NAME;
public jVar _YT_EXC;
public jVar _DCC_KEY_LIST;
public jVar _YT_DEPO_TOTAL;
public jVar _customerNameAddress;
public jVar _PREV_DEPO;
public jVar _TLINES;
public jVar _YT_TO_PAY;
public jVar _YT_CURRENCY;
public jVar _DOM;
public jVar _CONCAT_IDS;
public jVar _YT_HD7;
public jVar _CCY_NAME;
public jVar _YT_HD6;
public jVar _YT_HD5;
public jVar _YT_HD4;
public jVar _YT_LOC_TAX;
public jVar _YT_RTE;
/**
 * Used twice: first it collects the quoted ids passed as DAS arguments, then it is replaced by the
 * DIV.COUP.CUS key list that the main loop consumes with REMOVE.
 */
public jVar _ID_LIST;
public jVar _YT_HD3;
public jVar _YT_GRS_AMT;
public jVar _YT_HD2;
public jVar _CCY_LOCAL;
public jVar _LINE1;
public jVar _THE_ARGS;
public jVar _YT_HD1;
public jVar _RATE_IND;
public jVar _K_DIV_COUP_DET;
public jVar _LOCAL;
public jVar _PRT_UNIT;
public jVar _DEP_LOCAL;
public jVar _customerKey;
public jVar _PERC_VAR;
public jVar _MSG;
public jVar _DEP_AMT;
public jVar _DAS_TABLE_SUFFIX;
public jVar _REPORT_ID;
public jVar _CON_NAME;
public jVar _YT_CCY;
public jVar _ID;
public jVar _YT_DEPT;
public jVar _YT_DIV;
public jVar _R_DIV_COUP_CUS;
public jVar _tmp_TEXT;
/**
 * Delimiter code set by each REMOVE; a false value ends the REMOVE loops.
 */
public jVar _MORE;
public jVar _DIV_CUR;
public jVar _EX_RATE;
public jVar _E_DATE;
public jVar _SEC_LINE;
public jVar _YT_E_O_REP;
public jVar _STATIC_TEXT;
public jVar _YT_EX_DTE;
/**
 * Holds the field name until UpdCcy is called with the local currency, and after that the decimal
 * count used for every AMT column.
 */
public jVar _LDECIMALS;
public jVar _CCY_AMT;
public jVar _YT_DEPOS;
public jVar _prefLang;
public jVar _YID;

/**
 * Case labels for codeblock0, with values 0 to 67. The numeric suffixes do not match the values
 * (_int_lbl_2 is 14), so always refer to the constant and never to its number.
 */
private static final int _int_lbl_4 = 4;
private static final int _int_lbl_3 = 3;
private static final int _int_lbl_2 = 14;
private static final int _int_lbl_1 = 2;
private static final int _int_lbl_0 = 1;
private static final int lbl_PRINT_CCY_TOTALS = 61;
private static final int _int_lbl_19 = 18;
private static final int _int_lbl_18 = 42;
private static final int _int_lbl_49 = 50;
private static final int _int_lbl_17 = 17;
private static final int _int_lbl_48 = 47;
private static final int _int_lbl_16 = 16;
private static final int _int_lbl_47 = 48;
private static final int _int_lbl_15 = 15;
private static final int _int_lbl_46 = 45;
private static final int _int_lbl_14 = 43;
private static final int _int_lbl_45 = 46;
private static final int _int_lbl_13 = 12;
private static final int _int_lbl_44 = 51;
private static final int _int_lbl_12 = 11;
private static final int _int_lbl_43 = 44;
private static final int _int_lbl_11 = 13;
private static final int _int_lbl_42 = 41;
private static final int _int_lbl_10 = 9;
private static final int _int_lbl_41 = 37;
private static final int _int_lbl_40 = 38;
private static final int lbl_NEW_PAGE = 60;
private static final int lbl_PRINT_DEPO_TOTALS = 63;
private static final int _int_lbl_39 = 36;
private static final int _int_lbl_38 = 34;
private static final int _int_lbl_37 = 35;
private static final int _int_lbl_36 = 32;
private static final int _int_lbl_35 = 33;
private static final int MAIN_SC_DIV_WITH_TAX = 0;
private static final int _int_lbl_34 = 31;
private static final int _int_lbl_33 = 29;
private static final int _int_lbl_32 = 28;
private static final int _int_lbl_31 = 30;
private static final int lbl_PRINT_LINES = 52;
private static final int _int_lbl_30 = 26;
private static final int _int_lbl_61 = 66;
private static final int _int_lbl_60 = 65;
/**
 * Highest label, which is why codeblock0 and invoke treat only values below 68 as local labels.
 */
private static final int lbl_FATAL_ERR = 67;
private static final int _int_lbl_29 = 27;
private static final int _int_lbl_28 = 24;
private static final int _int_lbl_59 = 64;
private static final int _int_lbl_27 = 25;
private static final int _int_lbl_58 = 62;
private static final int _int_lbl_26 = 23;
private static final int _int_lbl_57 = 59;
private static final int _int_lbl_25 = 40;
private static final int _int_lbl_56 = 57;
private static final int _int_lbl_24 = 39;
private static final int _int_lbl_55 = 56;
private static final int _int_lbl_23 = 22;
private static final int _int_lbl_54 = 58;
private static final int _int_lbl_22 = 21;
private static final int _int_lbl_53 = 55;
private static final int _int_lbl_21 = 20;
private static final int _int_lbl_52 = 54;
private static final int _int_lbl_20 = 19;
private static final int _int_lbl_51 = 53;
private static final int _int_lbl_50 = 49;
private static final int _int_lbl_9 = 10;
private static final int _int_lbl_8 = 6;
private static final int _int_lbl_7 = 7;
private static final int _int_lbl_6 = 8;
private static final int _int_lbl_5 = 5;

/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
 */
public void keepMoving()
{
	_inMove_ = true;
	while(_inMove_){
		move();
	}
}

/**
 * An interrupt ends only the current sleep; keepMoving still loops while the flag is set.
 */
public void move()
{
	try
	{
		Thread.sleep(200);
	}
	catch (InterruptedException ex)
	{
		//Ignore
	}
}

/**
 * Lets keepMoving leave its loop after the sleep in progress ends.
 */
public void stopMoving()
{
	_inMove_ = false;
}

// Labels are pushed on the stack to emulate GOTO and GOSUB of the BASIC source
private jVar codeblock0(jStack _s) {
	// Takes the label to run from the top of the stack; the caller has only peeked it.
	int pc = _s.peek();
	_s.pop();
	// Cases with no break fall into the next case, just as consecutive statements would; a push
	// followed by break is a jump.
	do
	{
	  switch (pc)
	  {
		  // Initialises every report variable, because a reused instance may still hold values
		  // from its previous run.
		  case MAIN_SC_DIV_WITH_TAX:
			  _l(36, true);
			  _l(37, true);
			  _l(38, true);
			  _l(56);
			  set(_REPORT_ID, "DIVIDENDS.COUPONS.JNL");
			  _l(57);
			  set(_PRT_UNIT, 0L);
			  _l(60);
			  set(_YR_CONCAT, "");
			  set(_DOM, "");
			  set(_YID, "");
			  _l(61);
			  set(_SEC_DESC, "");
			  set(_DEP_NAME, "");
			  _l(62);
			  set(_SEC_CON, "");
			  set(_SEC_CODE, "");
			  set(_CON_NAME, "");
			  // FM acts as a not-yet-set marker, so the first record can copy its own values in
			  // and no break fires on it.
			  _l(63);
			  set(_PREV_CCY, jAtVariable.FM);
			  set(_PREV_DEPO, jAtVariable.FM);
			  set(_PREV_SEC_CODE, jAtVariable.FM);
			  // All three total levels must start at zero; the break tests later check DEP_LOCAL
			  // and CCY_LOCAL for non-zero values.
			  _l(64);
			  set(_DEP_GROSS, 0L);
			  _l(65);
			  set(_DEP_LOCAL, 0L);
			  _l(66);
			  set(_DEP_AMT, 0L);
			  _l(67);
			  set(_CCY_GROSS, 0L);
			  _l(68);
			  set(_CCY_LOCAL, 0L);
			  _l(69);
			  set(_CCY_AMT, 0L);
			  _l(70);
			  set(_GROSS, "");
			  set(_RATE, "");
			  set(_LOCAL, "");
			  set(_EX_RATE, "");
			  set(_AMT, "");
			  set(_NOM, "");
			  set(_LAST_PAGE_ID, "");
			  _l(71);
			  set(_HDR1, "");
			  set(_HDR2, "");
			  set(_HDR3, "");
			  set(_HDR4, "");
			  set(_HDR5, "");
			  set(_HDR6, "");
			  set(_HDR7, "");
			  set(_HDR8, "");
			  set(_HDR9, "");
			  _l(72);
			  set(_K_DEP_DOM_SEC, "");
			  // LDECIMALS holds the field name going into UpdCcy and is then used as the local
			  // currency's decimal count in amount masks.
			  _l(73);
			  set(_LDECIMALS, "NO.OF.DECIMALS");
			  _l(74);
			  set(_tmp_LCCY, getEB_SystemTables().getLccy());
			  _l(75);
			  getST_CurrencyConfig().UpdCcy( _tmp_LCCY,  _LDECIMALS);
			  // Today's date is passed through COMI and InTwod, and the formatted result is read
			  // back from VDisplay; PRINT_LINES formats the ex date the same way.
			  _l(77);
			  getEB_SystemTables().setComi(getEB_SystemTables().getToday());
			  _l(78);
			  getEB_Utility().InTwod(11, "D");
			  _l(79);
			  set(_RUN_DATE, getEB_SystemTables().getVDisplay());
			  _l(83);
			  // Fills a 100-slot array with the report's static text; the indexes read below pick
			  // the labels and are not in order.
			  DIM(_STATIC_TEXT, 100);
			  _l(84);
			  MAT(_STATIC_TEXT, "");
			  _l(85);
			  getEB_SystemTables().AppStaticText(_STATIC_TEXT, "DIVIDENDS.COUPONS.JNL");
			  // YT_HD1 comes from slot 36 while HD2 to HD7 come from slots 2 to 7; YT_RTE is used
			  // later for both the rate and exchange-rate column headings.
			  _l(87);
			  set(_YT_HD1, aGet(_STATIC_TEXT, 36));
			  _l(88);
			  set(_YT_HD2, aGet(_STATIC_TEXT, 2));
			  _l(89);
			  set(_YT_HD3, aGet(_STATIC_TEXT, 3));
			  _l(90);
			  set(_YT_HD4, aGet(_STATIC_TEXT, 4));
			  _l(91);
			  set(_YT_HD5, aGet(_STATIC_TEXT, 5));
			  _l(92);
			  set(_YT_HD6, aGet(_STATIC_TEXT, 6));
			  _l(93);
			  set(_YT_HD7, aGet(_STATIC_TEXT, 7));
			  _l(94);
			  set(_YT_SEC, aGet(_STATIC_TEXT, 10));
			  _l(95);
			  set(_YT_EX_DTE, aGet(_STATIC_TEXT, 16));
			  _l(96);
			  set(_YT_LOC_TAX, aGet(_STATIC_TEXT, 23));
			  _l(97);
			  set(_YT_CCY, aGet(_STATIC_TEXT, 28));
			  _l(98);
			  set(_YT_NUM_NOM, aGet(_STATIC_TEXT, 29));
			  _l(99);
			  set(_YT_GRS_AMT, aGet(_STATIC_TEXT, 30));
			  _l(100);
			  set(_YT_DEPOS, aGet(_STATIC_TEXT, 33));
			  _l(101);
			  set(_YT_NO_REC, aGet(_STATIC_TEXT, 34));
			  _l(102);
			  set(_YT_E_O_REP, aGet(_STATIC_TEXT, 35));
			  _l(103);
			  set(_YT_AMT, aGet(_STATIC_TEXT, 37));
			  _l(104);
			  set(_YT_DEPT, aGet(_STATIC_TEXT, 38));
			  _l(105);
			  set(_YT_DIV, aGet(_STATIC_TEXT, 39));
			  _l(106);
			  set(_YT_EXC, aGet(_STATIC_TEXT, 40));
			  _l(107);
			  set(_YT_RTE, aGet(_STATIC_TEXT, 41));
			  _l(108);
			  set(_YT_SEC_CTY, aGet(_STATIC_TEXT, 42));
			  _l(109);
			  set(_YT_TO_PAY, aGet(_STATIC_TEXT, 43));
			  _l(110);
			  set(_YT_DEPO_TOTAL, aGet(_STATIC_TEXT, 46));
			  _l(111);
			  set(_YT_CCY_TOTAL, aGet(_STATIC_TEXT, 47));
			  _l(112);
			  set(_YT_CURRENCY, aGet(_STATIC_TEXT, 48));
			  _l(113);
			  set(_COUNTRYS_LIST, TRIM(aGet(_STATIC_TEXT, 49)));
			  // The trimmed country text is split on spaces into values, so "CH DE" becomes two
			  // values; an empty text leaves the list empty, and then no country filter is
			  // applied.
			  _l(114);
			  CONVERT_STMT(" ", jAtVariable.VM, _COUNTRYS_LIST, null, null, null);
			  _l(116);
			  set(_REPORT_NAME, op_cat("SECURITIES WITHOLDING TAX SUMMARY AT ", _RUN_DATE));
			  _l(117);
			  set(_HEADER, op_cat("HEADER", jAtVariable.FM).concat("SC100102 ").concat(_REPORT_NAME));
			  // Pst receives the HEADER/FM/title form; the FM is then removed before 'L' line
			  // breaks and the column headings are appended to the same variable.
			  _l(118);
			  getEB_Reports().Pst(_HEADER);
			  _l(119);
			  CONVERT_STMT(jAtVariable.FM, "", _HEADER, null, null, null);
			  _l(120);
			  _HEADER.concat("'L'");
			  _l(121);
			  // These column widths (19, 12, 4, 8, 4 spaces, 18, 14, 25, 22) line up with the
			  // widths PRINT_LINES uses for LINE1, so they must be changed together.
			  _HEADER.concat(STR(" ", 35)).concat(FMT(_YT_DIV, "L#12")).concat(STR(" ", 44)).concat(FMT(_YT_EXC, "R#15")).concat("'L'");
			  _l(122);
			  _HEADER.concat(FMT(_YT_NUM_NOM, "R#19")).concat(" ").concat(FMT(_YT_EX_DTE, "L#12")).concat(" ").concat(FMT(_YT_CCY, "L#4")).concat(FMT(_YT_RTE, "R#8")).concat(SPACE(4));
			  _l(123);
			  _HEADER.concat(FMT(_YT_GRS_AMT, "R#18")).concat(FMT(_YT_LOC_TAX, "R#14")).concat(FMT(_YT_RTE, "R#25")).concat(FMT(_YT_AMT, "R#22"));
			  // Stays zero unless the DIV.COUP.CUS selection succeeds; a zero count leads to the
			  // "no records" output at the end.
			  _l(125);
			  set(_NO_SELECTED, 0L);
			  _l(126);
			  // Hushit(1) and Hushit(0) surround the DAS selection and must stay paired.
			  getEB_DatInterface().Hushit(1);
			  // The list variable is seeded with 1 before Das is called and is then read back by
			  // READNEXT as the key list.
			  _l(128);
			  set(_DDS_KEY_LIST, 1L);
			  _l(129);
			  set(_THE_ARGS, "");
			  _l(130);
			  set(_DAS_TABLE_SUFFIX, "");
			  _l(132);
			  getEB_DataAccess().Das("DEP.DOM.SEC", _DDS_KEY_LIST, _THE_ARGS, _DAS_TABLE_SUFFIX);
			  _l(133);
			  // A non-empty E means the selection failed; the key list is then emptied, so the
			  // READNEXT loop ends at once.
			  if (!boolVal(getEB_SystemTables().getE())) { _s.push(_int_lbl_0); break; }
			  _l(134);
			  set(_DDS_KEY_LIST, "");
			  _l(135);
		  // Reached either by the jump when Das reports no error or by falling through after the
		  // list was cleared.
		  case _int_lbl_0:
			  _l(137);
			  getEB_DatInterface().Hushit(0);
			  _l(139);
			  set(_ID_LIST, "");
			  _l(140);
		  // Loop head over the selected DEP.DOM.SEC keys; each pass ends at _int_lbl_11, which
		  // jumps back here.
		  case _int_lbl_1:
			  _l(141);
			  _s.push(_int_lbl_4);
			  break;
		  // A READNEXT result of 1 blanks the key, and _int_lbl_5 treats a blank key as the end of
		  // the selection.
		  case _int_lbl_3:
			  _l(142);
			  set(_K_DEP_DOM_SEC, "");
			  _s.push(_int_lbl_5);
			  break;
		  // Any other READNEXT result leaves the key that was read and continues at _int_lbl_5.
		  case _int_lbl_4:
			  _l(143);
			  switch (READNEXT(_K_DEP_DOM_SEC, null, null, _DDS_KEY_LIST, null, 2)) {
				  case 1:
					  _s.push(_int_lbl_3);
					  break;
				  default:
					  _s.push(_int_lbl_5);
					  break;
			  }
			  break;
		  // The country is the second dot-separated field of the key; for a key "A.CH.B" it is
		  // "CH".
		  case _int_lbl_5:
			  _l(144);
			  if (boolVal(op_equal(_K_DEP_DOM_SEC, ""))) { _s.push(_int_lbl_2); break; }
			  _l(145);
			  set(_COUNTRY, FIELD(_K_DEP_DOM_SEC, ".", 2));
			  _l(146);
			  set(_CONCAT_IDS, "");
			  _l(147);
			  // With an empty country list every key is read through _int_lbl_6; otherwise only
			  // keys whose country passes op_match against the list are read, and any other key
			  // leaves CONCAT_IDS empty.
			  if (!boolVal(_COUNTRYS_LIST)) { _s.push(_int_lbl_6); break; }
			  _l(148);
			  if (!boolVal(op_match(_COUNTRY, _COUNTRYS_LIST))) { _s.push(_int_lbl_7); break; }
			  _l(149);
			  set(_ERR, "");
			  _l(150);
			  set(_CONCAT_IDS, getSC_SccClassicCA().DepDomSec_Read(_K_DEP_DOM_SEC, _ERR));
			  // If the read fails, the ids are blanked so that nothing is added for this key.
			  _l(152);
			  if (!boolVal(_ERR)) { _s.push(_int_lbl_8); break; }
			  _l(153);
			  set(_CONCAT_IDS, "");
			  _l(154);
		  case _int_lbl_8:
			  _l(155);
		  case _int_lbl_7:
			  _s.push(_int_lbl_9);
			  break;
		  // Unfiltered path: reads the id list for every key, with the same blanking on error.
		  case _int_lbl_6:
			  _l(156);
			  _l(157);
			  set(_ERR, "");
			  _l(158);
			  set(_CONCAT_IDS, getSC_SccClassicCA().DepDomSec_Read(_K_DEP_DOM_SEC, _ERR));
			  _l(160);
			  if (!boolVal(_ERR)) { _s.push(_int_lbl_10); break; }
			  _l(161);
			  set(_CONCAT_IDS, "");
			  _l(162);
		  case _int_lbl_10:
			  _l(163);
		  // Keys with no ids skip the expansion and go straight to the next READNEXT.
		  case _int_lbl_9:
			  _l(164);
			  if (!boolVal(_CONCAT_IDS)) { _s.push(_int_lbl_11); break; }
			  _l(165);
		  // REMOVE takes one id at a time, and each id is appended as a space and the quoted id;
		  // ids A and B give ID_LIST ` "A" "B"`, which is passed as the DAS argument list.
		  case _int_lbl_12:
			  _l(166);
			  REMOVE(_ID, _CONCAT_IDS, _MORE);
			  _l(167);
			  _ID_LIST.concat(" \"").concat(_ID).concat("\"");
			  _l(168);
			  if (!boolVal(_MORE)) { _s.push(_int_lbl_13); break; }
			  _s.push(_int_lbl_12);
			  break;
		  case _int_lbl_13:
			  _l(169);
		  case _int_lbl_11:
			  _l(170);
			  _s.push(_int_lbl_1);
			  break;
		  // Opens the report printer and prints the first heading before any record is processed.
		  case _int_lbl_2:
			  _l(172);
			  getEB_Reports().PrinterOn(_REPORT_ID, _PRT_UNIT);
			  _l(173);
			  set(_TLINES, SYSTEM(3));
			  _l(174);
			  HEADING(0, _HEADER);
			  _l(176);
			  // When no id was collected, processing skips to the end, where NO_SELECTED is still
			  // zero.
			  if (!boolVal(_ID_LIST)) { _s.push(_int_lbl_14); break; }
			  // Same seeding as the first DAS call; after the call the variable is read as the
			  // FM-separated key list.
			  _l(177);
			  set(_DCC_KEY_LIST, 1L);
			  _l(178);
			  set(_THE_ARGS, _ID_LIST);
			  _l(179);
			  set(_DAS_TABLE_SUFFIX, "");
			  _l(180);
			  set(_DAS_ITEM_COUNT, 0L);
			  _l(182);
			  getEB_DataAccess().Das("DIV.COUP.CUS", _DCC_KEY_LIST, _THE_ARGS, _DAS_TABLE_SUFFIX);
			  _l(183);
			  // On error the list is blanked and NO_SELECTED stays zero; on success the count is
			  // the number of FM-separated keys, and the key list replaces ID_LIST.
			  if (!boolVal(getEB_SystemTables().getE())) { _s.push(_int_lbl_15); break; }
			  _l(184);
			  set(_ID_LIST, "");
			  _s.push(_int_lbl_16);
			  break;
		  case _int_lbl_15:
			  _l(185);
			  _l(186);
			  set(_NO_SELECTED, DCOUNT(_DCC_KEY_LIST, jAtVariable.FM));
			  _l(187);
			  set(_ID_LIST, _DCC_KEY_LIST);
			  _l(188);
		  // Security-level sums start at zero before the first record.
		  case _int_lbl_16:
			  _l(190);
			  set(_NOM, 0L);
			  set(_GROSS, 0L);
			  _l(191);
			  set(_LOCAL, 0L);
			  set(_AMT, 0L);
			  _l(192);
		  // Main loop, one pass per DIV.COUP.CUS key: the security code and depository are the
		  // first and second dot fields of the key.
		  case _int_lbl_17:
			  _l(193);
			  REMOVE(_K_DIV_COUP_CUS, _ID_LIST, _MORE);
			  _l(194);
			  set(_SEC_CODE, FIELD(_K_DIV_COUP_CUS, ".", 1));
			  _l(195);
			  set(_DEPO, FIELD(_K_DIV_COUP_CUS, ".", 2));
			  _l(197);
			  set(_ERR, "");
			  _l(198);
			  set(_R_DIV_COUP_CUS, getSC_SccClassicCA().DivCoupCus_Read(_K_DIV_COUP_CUS, _ERR));
			  _l(200);
			  // A missing customer record stops the report through FATAL_ERR, with TEXT holding
			  // the message and the key separated by FM.
			  if (!boolVal(_ERR)) { _s.push(_int_lbl_19); break; }
			  _l(201);
			  getEB_SystemTables().setText(op_cat("RECORD & MISSING - DIV.COUP.CUS FILE", jAtVariable.FM).concat(_K_DIV_COUP_CUS));
			  _l(202);
			  _s.push(lbl_FATAL_ERR);
			  break;
		  // The detail key is the security code, the depository from the customer record, and key
		  // fields 3 and 4; key "S1.D1.X.Y" with depository "D9" gives "S1.D9.X.Y".
		  case _int_lbl_19:
			  _l(204);
			  set(_K_DIV_COUP_DET, op_cat(_SEC_CODE, ".").concat(get(_R_DIV_COUP_CUS, getSC_SccClassicCA()._DivCoupCus_ScDpcRequestDepository, 0, 0)).concat(".").concat(FIELD(_K_DIV_COUP_CUS, ".", 3, 2)));
			  _l(205);
			  set(_ERR, "");
			  _l(206);
			  set(_R_DIV_COUP_DET, getSC_SccClassicCA().DivCoupDet_Read(_K_DIV_COUP_DET, _ERR));
			  _l(208);
			  if (!boolVal(_ERR)) { _s.push(_int_lbl_20); break; }
			  _l(209);
			  getEB_SystemTables().setText(op_cat("F.DIV.COUP.DET RECORD & MISSING", jAtVariable.FM).concat(_K_DIV_COUP_DET));
			  _l(210);
			  _s.push(lbl_FATAL_ERR);
			  break;
		  // On the first record the FM markers are replaced by this record's own values, so the
		  // break tests at _int_lbl_24 see no change.
		  case _int_lbl_20:
			  _l(213);
			  set(_DIV_CUR, get(_R_DIV_COUP_DET, getSC_SccClassicCA()._DivCoupDet_ScDcrDivCurr, 0, 0));
			  _l(214);
			  if (!boolVal(op_equal(_PREV_CCY, jAtVariable.FM))) { _s.push(_int_lbl_21); break; }
			  _l(215);
			  set(_PREV_CCY, _DIV_CUR);
			  _l(216);
		  case _int_lbl_21:
			  _l(217);
			  if (!boolVal(op_equal(_PREV_DEPO, jAtVariable.FM))) { _s.push(_int_lbl_22); break; }
			  _l(218);
			  set(_PREV_DEPO, _DEPO);
			  _l(219);
		  case _int_lbl_22:
			  _l(220);
			  if (!boolVal(op_equal(_PREV_SEC_CODE, jAtVariable.FM))) { _s.push(_int_lbl_23); break; }
			  _l(221);
			  set(_PREV_SEC_CODE, _SEC_CODE);
			  _l(222);
		  case _int_lbl_23:
			  _l(223);
			  _s.push(_int_lbl_24);
			  break;
		  // Currency break. The pending security line is printed only if its local tax sum is
		  // non-zero; SEC_CODE and DIV_CUR are swapped to the previous values so that the line
		  // describes the group just closed.
		  case _int_lbl_26:
			  _l(225);
			  if (!boolVal(_LOCAL)) { _s.push(_int_lbl_27); break; }
			  _l(226);
			  set(_SEC_CODE_HLD, _SEC_CODE);
			  _l(227);
			  set(_SEC_CODE, _PREV_SEC_CODE);
			  _l(228);
			  set(_DIV_CUR_HLD, _DIV_CUR);
			  _l(229);
			  set(_DIV_CUR, _PREV_CCY);
			  // The return label is pushed beneath the subroutine label; the subroutine's final
			  // break pops the return label and resumes there.
			  _l(230, 180);
			  _s.push(_int_lbl_28); _s.push(lbl_PRINT_LINES);
			  break;
		  // Restores the current record's values after the subroutine printed with the previous
		  // ones.
		  case _int_lbl_28:
			  _l(231);
			  set(_SEC_CODE, _SEC_CODE_HLD);
			  _l(232);
			  set(_DIV_CUR, _DIV_CUR_HLD);
			  _l(233);
		  // Depository totals for the closed group are printed with DEPO temporarily set to the
		  // previous depository.
		  case _int_lbl_27:
			  _l(234);
			  if (!boolVal(_DEP_LOCAL)) { _s.push(_int_lbl_29); break; }
			  _l(235);
			  set(_DEPO_HLD, _DEPO);
			  _l(236);
			  set(_DEPO, _PREV_DEPO);
			  _l(237, 180);
			  _s.push(_int_lbl_30); _s.push(lbl_PRINT_DEPO_TOTALS);
			  break;
		  case _int_lbl_30:
			  _l(238);
			  set(_DEPO, _DEPO_HLD);
			  _l(239);
		  // Currency totals are printed only when CCY_LOCAL is non-zero, and only that path also
		  // starts a new page.
		  case _int_lbl_29:
			  _l(240);
			  if (!boolVal(_CCY_LOCAL)) { _s.push(_int_lbl_31); break; }
			  _l(241);
			  set(_DIV_CUR_HLD, _DIV_CUR);
			  _l(242);
			  set(_DIV_CUR, _PREV_CCY);
			  _l(243, 180);
			  _s.push(_int_lbl_32); _s.push(lbl_PRINT_CCY_TOTALS);
			  break;
		  // Starts a new page after the currency totals, then restores DIV_CUR.
		  case _int_lbl_32:
			  _l(244, 180);
			  _s.push(_int_lbl_33); _s.push(lbl_NEW_PAGE);
			  break;
		  case _int_lbl_33:
			  _l(245);
			  set(_DIV_CUR, _DIV_CUR_HLD);
			  _l(246);
		  case _int_lbl_31:
			  _s.push(_int_lbl_25);
			  break;
		  // Depository break within the same currency: closes the security group and the
		  // depository group, but not the currency group.
		  case _int_lbl_34:
			  _l(248);
			  if (!boolVal(_LOCAL)) { _s.push(_int_lbl_35); break; }
			  _l(249);
			  set(_SEC_CODE_HLD, _SEC_CODE);
			  _l(250);
			  set(_SEC_CODE, _PREV_SEC_CODE);
			  _l(251, 180);
			  _s.push(_int_lbl_36); _s.push(lbl_PRINT_LINES);
			  break;
		  case _int_lbl_36:
			  _l(252);
			  set(_SEC_CODE, _SEC_CODE_HLD);
			  _l(253);
		  case _int_lbl_35:
			  _l(254);
			  if (!boolVal(_DEP_LOCAL)) { _s.push(_int_lbl_37); break; }
			  _l(255);
			  set(_DEPO_HLD, _DEPO);
			  _l(256);
			  set(_DEPO, _PREV_DEPO);
			  _l(257, 180);
			  _s.push(_int_lbl_38); _s.push(lbl_PRINT_DEPO_TOTALS);
			  break;
		  case _int_lbl_38:
			  _l(258);
			  set(_DEPO, _DEPO_HLD);
			  _l(259);
		  case _int_lbl_37:
			  _s.push(_int_lbl_25);
			  break;
		  // Security-only break: prints the pending security line and nothing else.
		  case _int_lbl_39:
			  _l(261);
			  if (!boolVal(_LOCAL)) { _s.push(_int_lbl_40); break; }
			  _l(262);
			  set(_SEC_CODE_HLD, _SEC_CODE);
			  _l(263);
			  set(_SEC_CODE, _PREV_SEC_CODE);
			  _l(264, 180);
			  _s.push(_int_lbl_41); _s.push(lbl_PRINT_LINES);
			  break;
		  case _int_lbl_41:
			  _l(265);
			  set(_SEC_CODE, _SEC_CODE_HLD);
			  _l(266);
		  case _int_lbl_40:
			  _s.push(_int_lbl_25);
			  break;
		  // The tests run from the largest group to the smallest, and each break handler also
		  // closes the smaller groups, so the tests after the first match are never needed.
		  case _int_lbl_24:
			  // Break on currency, then depository, then security
			  if (boolVal(op_ne(_DIV_CUR, _PREV_CCY))) { _l(224); _s.push(_int_lbl_26); break; }
			  if (boolVal(op_ne(_DEPO, _PREV_DEPO))) { _l(247); _s.push(_int_lbl_34); break; }
			  if (boolVal(op_ne(_SEC_CODE, _PREV_SEC_CODE))) { _l(260); _s.push(_int_lbl_39); break; }
		  // Rate fields are reloaded only after the break tests, so any line printed by a break
		  // still uses the previous record's RATE, RATE_IND and EX_RATE.
		  case _int_lbl_25:
			  _l(267);
			  _l(268);
			  set(_RATE, get(_R_DIV_COUP_DET, getSC_SccClassicCA()._DivCoupDet_ScDcrRate, 0, 0));
			  _l(269);
			  set(_RATE_IND, get(_R_DIV_COUP_DET, getSC_SccClassicCA()._DivCoupDet_ScDcrRateIndicator, 0, 0));
			  _l(270);
			  // Records with an empty or zero local tax amount add nothing to the sums, but they
			  // still update the previous values for break detection.
			  if (!boolVal(get(_R_DIV_COUP_CUS, getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt, 0, 0))) { _s.push(_int_lbl_42); break; }
			  _l(271);
			  set(_EX_RATE, get(_R_DIV_COUP_CUS, getSC_SccClassicCA()._DivCoupCus_ScDpcDivBaseRate, 0, 0));
			  _l(272);
			  set(_NOM, op_add(_NOM, get(_R_DIV_COUP_CUS, getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal, 0, 0)));
			  _l(273);
			  set(_GROSS, op_add(_GROSS, get(_R_DIV_COUP_CUS, getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur, 0, 0)));
			  _l(274);
			  set(_LOCAL, op_add(_LOCAL, get(_R_DIV_COUP_CUS, getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt, 0, 0)));
			  _l(275);
			  set(_AMT, op_add(_AMT, get(_R_DIV_COUP_CUS, getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxBcur, 0, 0)));
			  _l(276);
		  // Stores this record's keys for the next break test, then loops while REMOVE reports
		  // that more keys remain.
		  case _int_lbl_42:
			  _l(277);
			  set(_PREV_CCY, _DIV_CUR);
			  _l(278);
			  set(_PREV_DEPO, _DEPO);
			  _l(279);
			  set(_PREV_SEC_CODE, _SEC_CODE);
			  _l(280);
			  if (!boolVal(_MORE)) { _s.push(_int_lbl_18); break; }
			  _s.push(_int_lbl_17);
			  break;
		  // End of the main loop; also reached directly when no id was collected.
		  case _int_lbl_18:
			  _l(281);
		  case _int_lbl_14:
			  _l(283);
			  // With nothing selected, only a heading, two blank lines and the "no records" text
			  // are printed.
			  if (!boolVal(op_equal(_NO_SELECTED, 0L))) { _s.push(_int_lbl_43); break; }
			  _l(284);
			  HEADING(0, _HEADER);
			  _l(285);
			  PRINT(0, "", true);
			  PRINT(0, "", true);
			  PRINT(0, _YT_NO_REC, true);
			  _s.push(_int_lbl_44);
			  break;
		  // Final flush: closes the last security, depository and currency groups with the same
		  // guards as the break handlers, but starts no new page.
		  case _int_lbl_43:
			  _l(286);
			  _l(287);
			  if (!boolVal(_LOCAL)) { _s.push(_int_lbl_45); break; }
			  _l(288, 180);
			  _s.push(_int_lbl_46); _s.push(lbl_PRINT_LINES);
			  break;
		  case _int_lbl_46:
			  _l(289);
		  case _int_lbl_45:
			  _l(290);
			  if (!boolVal(_DEP_LOCAL)) { _s.push(_int_lbl_47); break; }
			  _l(291, 180);
			  _s.push(_int_lbl_48); _s.push(lbl_PRINT_DEPO_TOTALS);
			  break;
		  case _int_lbl_48:
			  _l(292);
		  case _int_lbl_47:
			  _l(293);
			  if (!boolVal(_CCY_LOCAL)) { _s.push(_int_lbl_49); break; }
			  _l(294, 180);
			  _s.push(_int_lbl_50); _s.push(lbl_PRINT_CCY_TOTALS);
			  break;
		  case _int_lbl_50:
			  _l(295);
		  case _int_lbl_49:
			  _l(296);
		  // The end-of-report text and the printer close run on both the empty path and the normal
		  // path.
		  case _int_lbl_44:
			  _l(298);
			  PRINT(0, "", true);
			  PRINT(0, "", true);
			  PRINT(0, "", true);
			  PRINT(0, _YT_E_O_REP, true);
			  _l(299);
			  getEB_Reports().PrinterOff();
			  _l(300);
			  getEB_Reports().PrinterClose(_REPORT_ID, _PRT_UNIT, "");
			  // Nothing remains on the stack here, so codeblock0 returns and invoke ends its loop.
			  _l(302, 257);
			  break;
		  // Subroutine that prints one security's line, adds its sums to the depository and
		  // currency totals, and zeroes the security sums.
		  case lbl_PRINT_LINES:
			  _l(307);
			  getSC_ScoFoundation().MultiLngDesc("SECURITY.MASTER", getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDescript, _SEC_CODE, _SEC_DESC);
			  // MultiLngDesc fills SEC_DESC for SEC_CODE. The first row uses a 14-wide label and a
			  // 12-wide code, so continuation rows start after 26 spaces and line up under the
			  // description.
			  _l(308);
			  set(_SEC_LINE, op_cat(FMT(op_cat(_YT_SEC, " : "), "L#14"), FMT(_SEC_CODE, "12L")).concat(FMT(get(_SEC_DESC, 1L, 1, 0), "35L")));
			  _l(309);
			  set(_SEC_LINE2, op_cat(SPACE(26), FMT(get(_SEC_DESC, 1L, 2, 0), "35L")));
			  _l(310);
			  set(_SEC_LINE3, op_cat(SPACE(26), FMT(get(_SEC_DESC, 1L, 3, 0), "35L")));
			  _l(311);
			  set(_SEC_LINE4, op_cat(SPACE(26), FMT(get(_SEC_DESC, 1L, 4, 0), "35L")));
			  _l(312);
			  PRINT(0, "", true);
			  PRINT(0, _SEC_LINE, true);
			  _l(313);
			  if (!boolVal(get(_SEC_DESC, 1L, 2, 0))) { _s.push(_int_lbl_51); break; }
			  _l(314);
			  PRINT(0, _SEC_LINE2, true);
			  _l(315);
		  case _int_lbl_51:
			  _l(316);
			  if (!boolVal(get(_SEC_DESC, 1L, 3, 0))) { _s.push(_int_lbl_52); break; }
			  _l(317);
			  PRINT(0, _SEC_LINE3, true);
			  _l(318);
		  case _int_lbl_52:
			  _l(319);
			  if (!boolVal(get(_SEC_DESC, 1L, 4, 0))) { _s.push(_int_lbl_53); break; }
			  _l(320);
			  PRINT(0, _SEC_LINE4, true);
			  _l(321);
		  // Both PERC_VAR values are four characters wide ("    " or " %  "), which keeps the
		  // following columns aligned.
		  case _int_lbl_53:
			  _l(322);
			  set(_PERC_VAR, "    ");
			  _l(323);
			  if (!boolVal(_RATE)) { _s.push(_int_lbl_54); break; }
			  _l(324);
			  // A rate indicator starting with "N" formats the rate as an amount in the dividend
			  // currency; any other indicator formats it through COMI and In2r as a percentage.
			  if (!boolVal(op_equal(fGet(_RATE_IND, 1, 1), "N"))) { _s.push(_int_lbl_55); break; }
			  _l(325);
			  getEB_Foundation().ScFormatCcyAmt(_DIV_CUR, _RATE);
			  _s.push(_int_lbl_56);
			  break;
		  // Percentage path: the formatted rate is read back from VDisplay and the percent marker
		  // is added.
		  case _int_lbl_55:
			  _l(326);
			  _l(327);
			  getEB_SystemTables().setComi(_RATE);
			  _l(328);
			  getEB_Template().In2r("8.1", "R");
			  _l(329);
			  set(_RATE, getEB_SystemTables().getVDisplay());
			  _l(330);
			  set(_PERC_VAR, " %  ");
			  _l(331);
		  case _int_lbl_56:
			  _l(332);
		  // When the local currency is CHF, AMT is rounded here, before it is added to the
		  // depository and currency totals.
		  case _int_lbl_54:
			  _l(333);
			  if (!boolVal(op_equal(getEB_SystemTables().getLccy(), "CHF"))) { _s.push(_int_lbl_57); break; }
			  _l(334);
			  getSC_ScoFoundation().ChfRounding(_AMT);
			  _l(335);
		  // DECIMALS must be set back to the field name before each call, because the previous
		  // UpdCcy call replaced it with a count.
		  case _int_lbl_57:
			  _l(336);
			  set(_DECIMALS, "NO.OF.DECIMALS");
			  _l(337);
			  getST_CurrencyConfig().UpdCcy(_DIV_CUR, _DECIMALS);
			  // The ex date is the fourth dot field of the detail key; for "S1.D9.X.Y" that is
			  // "Y", formatted like the run date.
			  _l(338);
			  getEB_SystemTables().setComi(FIELD(_K_DIV_COUP_DET, ".", 4));
			  _l(339);
			  getEB_Utility().InTwod("11", "D");
			  _l(340);
			  set(_E_DATE, getEB_SystemTables().getVDisplay());
			  // Masks are built at run time: with DECIMALS 2, NOM uses "19R,2". The widths follow
			  // the header columns.
			  _l(341);
			  set(_LINE1, op_cat(FMT(_NOM, op_cat("19R,", _DECIMALS)), " ").concat(_E_DATE).concat("  ").concat(_DIV_CUR).concat(FMT(_RATE, "8R")));
			  _l(342);
			  _LINE1.concat(_PERC_VAR);
			  _l(343);
			  _LINE1.concat(FMT(_GROSS, op_cat("18R,", _DECIMALS))).concat(FMT(_LOCAL, op_cat("14R,", _DECIMALS))).concat(FMT(_EX_RATE, "25R"));
			  // The amount column uses the local currency's decimals, whereas nominal, gross and
			  // local tax use the dividend currency's decimals.
			  _l(344);
			  _LINE1.concat(FMT(_AMT, op_cat("22R,", _LDECIMALS)));
			  _l(345);
			  PRINT(0, _LINE1, true);
			  // Security sums are added to both total levels here, and only here, so they reach
			  // the totals only when the line is printed.
			  _l(347);
			  set(_DEP_GROSS, op_add(_DEP_GROSS, _GROSS));
			  _l(348);
			  set(_DEP_LOCAL, op_add(_DEP_LOCAL, _LOCAL));
			  _l(349);
			  set(_DEP_AMT, op_add(_DEP_AMT, _AMT));
			  _l(351);
			  set(_CCY_GROSS, op_add(_CCY_GROSS, _GROSS));
			  _l(352);
			  set(_CCY_LOCAL, op_add(_CCY_LOCAL, _LOCAL));
			  _l(353);
			  set(_CCY_AMT, op_add(_CCY_AMT, _AMT));
			  _l(355);
			  set(_NOM, 0L);
			  set(_GROSS, 0L);
			  _l(356);
			  set(_LOCAL, 0L);
			  set(_AMT, 0L);
			  _l(357, 257);
			  break;
		  // Reprints the stored heading on a fresh page.
		  case lbl_NEW_PAGE:
			  _l(362);
			  HEADING(0, _HEADER);
			  _l(363, 257);
			  break;
		  // Prints the currency subtotal row; DECIMALS and CCY_NAME are both filled from the
		  // currency record for DIV_CUR.
		  case lbl_PRINT_CCY_TOTALS:
			  _l(367);
			  set(_DECIMALS, "NO.OF.DECIMALS");
			  _l(368);
			  getST_CurrencyConfig().UpdCcy(_DIV_CUR, _DECIMALS);
			  // Same field-name-then-call pattern as DECIMALS, this time for the currency name.
			  _l(369);
			  set(_CCY_NAME, "CCY.NAME");
			  _l(370);
			  getST_CurrencyConfig().UpdCcy(_DIV_CUR, _CCY_NAME);
			  _l(371);
			  if (!boolVal(op_equal(getEB_SystemTables().getLccy(), "CHF"))) { _s.push(_int_lbl_58); break; }
			  _l(372);
			  getSC_ScoFoundation().ChfRounding(_CCY_AMT);
			  _l(373);
		  case _int_lbl_58:
			  // The underline segments (49 spaces, 17 dashes, 1 space, 13 dashes, 25 spaces, 22
			  // dashes) match the widths of the totals row below.
			  _l(374);
			  PRINT(0, op_cat(SPACE(49), STR("-", 17)).concat(" ").concat(STR("-", 13)).concat(SPACE(25)).concat(STR("-", 22)), true);
			  _l(375);
			  PRINT(0, op_cat(FMT(op_cat(_CCY_NAME, " ").concat(_YT_CCY_TOTAL), "49L"), FMT(_CCY_GROSS, op_cat("17R,", _DECIMALS))).concat(" ").concat(FMT(_CCY_LOCAL, op_cat("13R,", _DECIMALS))).concat(SPACE(25)).concat(FMT(_CCY_AMT, op_cat("22R,", _LDECIMALS))), true);
			  // Zeroes the depository totals as well as the currency totals.
			  _l(376);
			  set(_DEP_GROSS, 0L);
			  _l(377);
			  set(_DEP_LOCAL, 0L);
			  _l(378);
			  set(_DEP_AMT, 0L);
			  _l(379);
			  set(_CCY_GROSS, 0L);
			  _l(380);
			  set(_CCY_LOCAL, 0L);
			  _l(381);
			  set(_CCY_AMT, 0L);
			  _l(382, 257);
			  break;
		  // Prints the depository subtotal row, labelled with the depository's customer name.
		  case lbl_PRINT_DEPO_TOTALS:
			  _l(386);
			  set(_DECIMALS, "NO.OF.DECIMALS");
			  _l(387);
			  getST_CurrencyConfig().UpdCcy(_DIV_CUR, _DECIMALS);
			  _l(388);
			  if (!boolVal(op_equal(getEB_SystemTables().getLccy(), "CHF"))) { _s.push(_int_lbl_59); break; }
			  _l(389);
			  getSC_ScoFoundation().ChfRounding(_DEP_AMT);
			  _l(390);
		  case _int_lbl_59:
			  // The depository code is used as the customer key, with the session language as the
			  // preferred language.
			  _l(392);
			  set(_customerKey, _DEPO);
			  _l(393);
			  set(_customerNameAddress, "");
			  _l(394);
			  set(_prefLang, getEB_SystemTables().getLngg());
			  _l(395);
			  // Unit-test sessions call a registered stub instead of the CustomerService routine;
			  // both receive the same three arguments.
			  if (session.isUnitTest()) {
				  session.findStub(new String[]{"CustomerService.getNameAddress"}).invoke(new Object[]{_customerKey, _prefLang, _customerNameAddress});
			  } else {
				  CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[]{_customerKey, _prefLang, _customerNameAddress});
			  }
			  // When the session reports state -3 after the call, the rest of the subroutine is
			  // skipped and the next pop resumes at the caller's return label, without printing or
			  // zeroing.
			  if (session.getStateSubroutineAfterCall() == -3) {
				  break;
			  }
			  _l(396);
			  // A non-empty Etext after the lookup means no name was found.
			  if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) { _s.push(_int_lbl_60); break; }
			  _l(397);
			  set(_DEP_NAME, get(_customerNameAddress, 1L, 0, 0));
			  _s.push(_int_lbl_61);
			  break;
		  // Etext is cleared so that the lookup error does not remain in Etext after this
		  // subroutine.
		  case _int_lbl_60:
			  _l(398);
			  _l(399);
			  set(_DEP_NAME, "Name not found");
			  _l(400);
			  getEB_SystemTables().setEtext("");
			  _l(401);
		  case _int_lbl_61:
			  // MSG is cut to 55 characters and then to 49 in the row, so only the first 49
			  // characters of the label and name are printed.
			  _l(403);
			  set(_MSG, FMT(op_cat(_YT_DEPOS, " ").concat(_DEP_NAME), "L#55"));
			  _l(404);
			  PRINT(0, op_cat(SPACE(49), STR("-", 17)).concat(" ").concat(STR("-", 13)).concat(SPACE(25)).concat(STR("-", 22)), true);
			  _l(405);
			  PRINT(0, op_cat(FMT(_MSG, "L#49"), FMT(_DEP_GROSS, op_cat("17R,", _DECIMALS))).concat(" ").concat(FMT(_DEP_LOCAL, op_cat("13R,", _DECIMALS))).concat(SPACE(25)).concat(FMT(_DEP_AMT, op_cat("22R,", _LDECIMALS))), true);
			  _l(406);
			  PRINT(0, "", true);
			  _l(407);
			  PRINT(0, "", true);
			  _l(408);
			  set(_DEP_GROSS, 0L);
			  _l(409);
			  set(_DEP_LOCAL, 0L);
			  _l(410);
			  set(_DEP_AMT, 0L);
			  _l(411, 257);
			  break;
		  // Closes the report, writes 3 into batch-details field 2 and the display text of TEXT
		  // into field 3, then calls FatalError with the routine name.
		  case lbl_FATAL_ERR:
			  _l(415);
			  getEB_Reports().PrinterOff();
			  _l(416);
			  getEB_Reports().PrinterClose(_REPORT_ID, _PRT_UNIT, "");
			  _l(417);
			  set(_tmp, getEB_SystemTables().getBatchDetails());
			  set(_tmp, 2, 0, 0, 3);
			  getEB_SystemTables().setBatchDetails(_tmp);
			  _l(418);
			  set(_tmp_TEXT, getEB_SystemTables().getText());
			  _l(419);
			  // TEXT is passed through Txt and stored back before it is copied into batch-details
			  // field 3.
			  getEB_Display().Txt(_tmp_TEXT);
			  _l(420);
			  getEB_SystemTables().setText(_tmp_TEXT);
			  _l(421);
			  set(_tmp, getEB_SystemTables().getBatchDetails());
			  set(_tmp, 3, 0, 0, getEB_SystemTables().getText());
			  getEB_SystemTables().setBatchDetails(_tmp);
			  _l(422);
			  getEB_ErrorProcessing().FatalError("SC.DIV.WITH.TAX");
			  // Emptying the stack makes codeblock0 return and ends invoke's loop, dropping any
			  // pending return labels.
			  _s.clean();
			  break;
		  default:
			  break;
	  }
	  // An empty stack means the routine has finished.
	  if (_s.empty()) return null;
	  pc = _s.peek();
	  _s.pop();
	} while ((pc>=0) && (pc<68));
	// A label outside 0 to 67 is put back for invoke to inspect.
	if ((pc<0) || (pc>=68)) _s.push(pc);
	return null;
}

/**
 * Reuses the session's cached runtime if there is one; otherwise builds one and runs init, which
 * creates the variables.
 */
public static jRunTime INSTANCE(jSession pSession)  {
	jRunTime _NewRunTime_ = null;
	_NewRunTime_ = pSession.getRuntimeCache("SC_DIV_WITH_TAX_cl");
	if (_NewRunTime_ == null)  {
		_NewRunTime_ = (jRunTime) new SC_DIV_WITH_TAX_cl();
		((SC_DIV_WITH_TAX_cl)_NewRunTime_).init(pSession);
	}
	return(_NewRunTime_);
}

/**
 * If the session accepts the cache entry, later inits reset the existing variables instead of
 * creating new ones.
 */
public void stack(SC_DIV_WITH_TAX_cl pRunTime) {
	if (session.setRuntimeCache("SC_DIV_WITH_TAX_cl", pRunTime))
	{
		_NeedInitialise_ = false;
	}
}

/**
 * The routine takes no arguments, and any argument raises an error; a NeedRestartException
 * triggers invokeRestart, clears the restart flag and creates fresh variables, and the run starts
 * again from MAIN.
 */
@Override
public jVar invoke(Object... params) {
	if ((params.length != 0))
		throw new RuntimeException("Wrong number of arguments : SC.DIV.WITH.TAX has 0 arguments ");
	else {
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException pE) {
				invokeRestart("SC_DIV_WITH_TAX_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
}

/**
 * Runs the report from the MAIN label; the result is always null because codeblock0 returns null
 * on every path.
 */
public jVar invoke()
{
jVar retval = null;
// The session precision is saved here and restored after the run.
int precision = session.getPrecision();
invokeStart("SC_DIV_WITH_TAX_cl", false);
	jStack _s = new jStack();
	_s.push(MAIN_SC_DIV_WITH_TAX);

	// Keeps dispatching while labels remain; codeblock0 runs for labels in range.
	while (!_s.empty()) {
		int _label = _s.peek();
		if ((_label >= 0) && (_label < 68)) {
			retval = codeblock0(_s);
		}
	}
	// Releases the variables, then caches this instance for reuse through stack.
	release();
invokeStop("SC_DIV_WITH_TAX_cl", false);
session.setPrecision(precision);
stack(this);
return retval;
}

/**
 * Same dotted name that is passed to FatalError and used in the argument-count error message.
 */
public String getBASICName()
{
	return "SC.DIV.WITH.TAX";
}

public static String getBASICNameStatic()
{
	return "SC.DIV.WITH.TAX";
}

public int getNbLines()
{
	return 324;
}

public static int getNbLinesStatic()
{
	return 324;
}

/**
 * Lists 107 variable names in "NAME(type)" form, sorted with upper-case names first; getVarValue
 * and setVarValue accept the same suffix form.
 */
public  String[]  getVarList() {
	if (_varList_ == null)	{
	_varList_ = new String[107];
	_varList_[0] = "AMT(jVar)";
	_varList_[1] = "CCY.AMT(jVar)";
	_varList_[2] = "CCY.GROSS(jVar)";
	_varList_[3] = "CCY.LOCAL(jVar)";
	_varList_[4] = "CCY.NAME(jVar)";
	_varList_[5] = "CON.NAME(jVar)";
	_varList_[6] = "CONCAT.IDS(jVar)";
	_varList_[7] = "COUNTRY(jVar)";
	_varList_[8] = "COUNTRYS.LIST(jVar)";
	_varList_[9] = "DAS.ITEM.COUNT(jVar)";
	_varList_[10] = "DAS.TABLE.SUFFIX(jVar)";
	_varList_[11] = "DCC.KEY.LIST(jVar)";
	_varList_[12] = "DDS.KEY.LIST(jVar)";
	_varList_[13] = "DECIMALS(jVar)";
	_varList_[14] = "DEP.AMT(jVar)";
	_varList_[15] = "DEP.GROSS(jVar)";
	_varList_[16] = "DEP.LOCAL(jVar)";
	_varList_[17] = "DEP.NAME(jVar)";
	_varList_[18] = "DEPO(jVar)";
	_varList_[19] = "DEPO.HLD(jVar)";
	_varList_[20] = "DIV.CUR(jVar)";
	_varList_[21] = "DIV.CUR.HLD(jVar)";
	_varList_[22] = "DOM(jVar)";
	_varList_[23] = "E.DATE(jVar)";
	_varList_[24] = "ERR(jVar)";
	_varList_[25] = "EX.RATE(jVar)";
	_varList_[26] = "GROSS(jVar)";
	_varList_[27] = "HDR1(jVar)";
	_varList_[28] = "HDR2(jVar)";
	_varList_[29] = "HDR3(jVar)";
	_varList_[30] = "HDR4(jVar)";
	_varList_[31] = "HDR5(jVar)";
	_varList_[32] = "HDR6(jVar)";
	_varList_[33] = "HDR7(jVar)";
	_varList_[34] = "HDR8(jVar)";
	_varList_[35] = "HDR9(jVar)";
	_varList_[36] = "HEADER(jVar)";
	_varList_[37] = "ID(jVar)";
	_varList_[38] = "ID.LIST(jVar)";
	_varList_[39] = "K.DEP.DOM.SEC(jVar)";
	_varList_[40] = "K.DIV.COUP.CUS(jVar)";
	_varList_[41] = "K.DIV.COUP.DET(jVar)";
	_varList_[42] = "LAST.PAGE.ID(jVar)";
	_varList_[43] = "LDECIMALS(jVar)";
	_varList_[44] = "LINE1(jVar)";
	_varList_[45] = "LOCAL(jVar)";
	_varList_[46] = "MORE(jVar)";
	_varList_[47] = "MSG(jVar)";
	_varList_[48] = "NO.SELECTED(jVar)";
	_varList_[49] = "NOM(jVar)";
	_varList_[50] = "PERC.VAR(jVar)";
	_varList_[51] = "PREV.CCY(jVar)";
	_varList_[52] = "PREV.DEPO(jVar)";
	_varList_[53] = "PREV.SEC.CODE(jVar)";
	_varList_[54] = "PRT.UNIT(jVar)";
	_varList_[55] = "R.DIV.COUP.CUS(jVar)";
	_varList_[56] = "R.DIV.COUP.DET(jVar)";
	_varList_[57] = "RATE(jVar)";
	_varList_[58] = "RATE.IND(jVar)";
	_varList_[59] = "REPORT.ID(jVar)";
	_varList_[60] = "REPORT.NAME(jVar)";
	_varList_[61] = "RUN.DATE(jVar)";
	_varList_[62] = "SEC.CODE(jVar)";
	_varList_[63] = "SEC.CODE.HLD(jVar)";
	_varList_[64] = "SEC.CON(jVar)";
	_varList_[65] = "SEC.DESC(jVar)";
	_varList_[66] = "SEC.LINE(jVar)";
	_varList_[67] = "SEC.LINE2(jVar)";
	_varList_[68] = "SEC.LINE3(jVar)";
	_varList_[69] = "SEC.LINE4(jVar)";
	_varList_[70] = "STATIC.TEXT(jVar)";
	_varList_[71] = "THE.ARGS(jVar)";
	_varList_[72] = "TLINES(jVar)";
	_varList_[73] = "YID(jVar)";
	_varList_[74] = "YR.CONCAT(jVar)";
	_varList_[75] = "YT.AMT(jVar)";
	_varList_[76] = "YT.CCY(jVar)";
	_varList_[77] = "YT.CCY.TOTAL(jVar)";
	_varList_[78] = "YT.CURRENCY(jVar)";
	_varList_[79] = "YT.DEPO.TOTAL(jVar)";
	_varList_[80] = "YT.DEPOS(jVar)";
	_varList_[81] = "YT.DEPT(jVar)";
	_varList_[82] = "YT.DIV(jVar)";
	_varList_[83] = "YT.E.O.REP(jVar)";
	_varList_[84] = "YT.EX.DTE(jVar)";
	_varList_[85] = "YT.EXC(jVar)";
	_varList_[86] = "YT.GRS.AMT(jVar)";
	_varList_[87] = "YT.HD1(jVar)";
	_varList_[88] = "YT.HD2(jVar)";
	_varList_[89] = "YT.HD3(jVar)";
	_varList_[90] = "YT.HD4(jVar)";
	_varList_[91] = "YT.HD5(jVar)";
	_varList_[92] = "YT.HD6(jVar)";
	_varList_[93] = "YT.HD7(jVar)";
	_varList_[94] = "YT.LOC.TAX(jVar)";
	_varList_[95] = "YT.NO.REC(jVar)";
	_varList_[96] = "YT.NUM.NOM(jVar)";
	_varList_[97] = "YT.RTE(jVar)";
	_varList_[98] = "YT.SEC(jVar)";
	_varList_[99] = "YT.SEC.CTY(jVar)";
	_varList_[100] = "YT.TO.PAY(jVar)";
	_varList_[101] = "customerKey(jVar)";
	_varList_[102] = "customerNameAddress(jVar)";
	_varList_[103] = "prefLang(jVar)";
	_varList_[104] = "tmp(jVar)";
	_varList_[105] = "tmp.LCCY(jVar)";
	_varList_[106] = "tmp.TEXT(jVar)";
	}	return _varList_;
}

/**
 * Strips any "(type)" suffix, converts the name to a field name, and returns the field's value as
 * text, or "N/A" when the field is missing or the read fails.
 */
public  String  getVarValue(String pVarName) {
	int indexParenthesis = pVarName.lastIndexOf("(");
	String varType = "jVar";
	if (indexParenthesis > 0) {
			String dimType = pVarName.substring(indexParenthesis + 1, pVarName.length() - 1); // Extract (String)
			pVarName = pVarName.substring(0, indexParenthesis);
	}
	String _varName_ = jSystem.convertNameVar(pVarName);
	try {
			Field myField = null;
			String fieldInternalType = "";
			try {
					// Fields not declared here are looked up in the direct superclass only.
					myField = this.getClass().getDeclaredField(_varName_);
					fieldInternalType = myField.getType().getName();
			} catch (NoSuchFieldException e) {
					myField = this.getClass().getSuperclass().getDeclaredField(_varName_);
					fieldInternalType = myField.getType().getName();
			}
			if (fieldInternalType.equals("long")) {
					return String.valueOf(((Long) myField.get(this)).longValue());
			} else if (fieldInternalType.equals("String")) {
					return (String) myField.get(this);
			} else if (!fieldInternalType.equals("unknow")) {
					return ((jVar) myField.get(this)).toExternalString();
			} else {
					try {
							return ((jVar) myField.get(this)).toExternalString();
					} catch (Exception e) {

					}
					try {
							return (String) myField.get(this);
					} catch (Exception e) {

					}
					try {
							return String.valueOf(((Long) myField.get(this)).longValue());
					} catch (Exception e) {

					}
			}
	} catch (Exception e) {
			return "N/A";
	}
	return "N/A";
}

/**
 * The type suffix decides how the text is stored: "long" parses a number, "String" stores the
 * text, and anything else, including no suffix, calls set on the existing jVar.
 */
public  String  setVarValue(String pVarName, String value) {
	int indexParenthesis = pVarName.lastIndexOf("(");
	String varType = "jVar";
	if (indexParenthesis > 0) {
			varType = pVarName.substring(indexParenthesis + 1, pVarName.length() - 1); // Extract (String)
			pVarName = pVarName.substring(0, indexParenthesis);
	}
	String _varName_ = jSystem.convertNameVar(pVarName);
	try {
			Field myField = null;
			try {
					myField = this.getClass().getDeclaredField(_varName_);
			} catch (NoSuchFieldException e) {
					myField = this.getClass().getSuperclass().getDeclaredField(_varName_);
			}
			if (varType.equals("long")) {
					myField.setLong(this, Long.parseLong(value));
					return value;
			} else if (varType.equals("String")) {
					myField.set(this, value);
					return value;
			} else {
					((jVar) myField.get(this)).set(value);
					return value;
			}
	} catch (Exception e) {
			// Any failure, such as an unknown field or a non-numeric long, returns this marker
			// instead of throwing.
			return "! Failure !";
	}
}

/**
 * Creates new jVars on first use and resets the existing ones after stack has cached the instance.
 */
@Override
public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_) {
			create();
	} else {
			reset();
	}
}

  /**
   * Lazy lookup used by every component getter: first the field, then the session cache under the
   * dotted name, and only then a new instance stored in the cache.
   */
  private component_SC_ScoFoundation_20_cl getSC_ScoFoundation()
  {
	if (SC_ScoFoundation != null)
	{
		return SC_ScoFoundation;
	}
	SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().getComponentCache("SC.ScoFoundation");
	if (SC_ScoFoundation == null)
	{
		// The object returned by putComponentInCache is the one kept in the field.
		SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().putComponentInCache("SC.ScoFoundation", new component_SC_ScoFoundation_20_cl(getSession()));
	}
	return SC_ScoFoundation;
  }

  /**
   * Same lazy pattern, under the "EB.ErrorProcessing" cache key.
   */
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
  {
	if (EB_ErrorProcessing != null)
	{
		return EB_ErrorProcessing;
	}
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
	if (EB_ErrorProcessing == null)
	{
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
	}
	return EB_ErrorProcessing;
  }

  /**
   * Same lazy pattern, under "EB.DataAccess".
   */
  private component_EB_DataAccess_17_cl getEB_DataAccess()
  {
	if (EB_DataAccess != null)
	{
		return EB_DataAccess;
	}
	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null)
	{
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	}
	return EB_DataAccess;
  }

  /**
   * Same lazy pattern; this component supplies the record readers and the field positions used in
   * get calls.
   */
  private component_SC_SccClassicCA_17_cl getSC_SccClassicCA()
  {
	if (SC_SccClassicCA != null)
	{
		return SC_SccClassicCA;
	}
	SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().getComponentCache("SC.SccClassicCA");
	if (SC_SccClassicCA == null)
	{
		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));
	}
	return SC_SccClassicCA;
  }

  /**
   * Same lazy pattern, for the currency lookups behind UpdCcy.
   */
  private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
  {
	if (ST_CurrencyConfig != null)
	{
		return ST_CurrencyConfig;
	}
	ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
	if (ST_CurrencyConfig == null)
	{
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
	}
	return ST_CurrencyConfig;
  }

  /**
   * Same lazy pattern; this getter is called most often, for COMI, VDisplay, E, TEXT and batch
   * details.
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
	if (EB_SystemTables != null)
	{
		return EB_SystemTables;
	}
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null)
	{
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
  }

  private component_EB_DatInterface_19_cl getEB_DatInterface()
  {
	if (EB_DatInterface != null)
	{
		return EB_DatInterface;
	}
	EB_DatInterface = (component_EB_DatInterface_19_cl)getSession().getComponentCache("EB.DatInterface");
	if (EB_DatInterface == null)
	{
		EB_DatInterface = (component_EB_DatInterface_19_cl)getSession().putComponentInCache("EB.DatInterface", new component_EB_DatInterface_19_cl(getSession()));
	}
	return EB_DatInterface;
  }

  private component_EB_Display_15_cl getEB_Display()
  {
	if (EB_Display != null)
	{
		return EB_Display;
	}
	EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
	if (EB_Display == null)
	{
		EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
	}
	return EB_Display;
  }

  /**
   * Same lazy pattern, for the printer and heading calls.
   */
  private component_EB_Reports_15_cl getEB_Reports()
  {
	if (EB_Reports != null)
	{
		return EB_Reports;
	}
	EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
	if (EB_Reports == null)
	{
		EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
	}
	return EB_Reports;
  }

  private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
  {
	if (SC_ScoSecurityMasterMaintenance != null)
	{
		return SC_ScoSecurityMasterMaintenance;
	}
	SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
	if (SC_ScoSecurityMasterMaintenance == null)
	{
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
	}
	return SC_ScoSecurityMasterMaintenance;
  }

  private component_EB_Foundation_18_cl getEB_Foundation()
  {
	if (EB_Foundation != null)
	{
		return EB_Foundation;
	}
	EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
	if (EB_Foundation == null)
	{
		EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
	}
	return EB_Foundation;
  }

  private component_EB_Utility_15_cl getEB_Utility()
  {
	if (EB_Utility != null)
	{
		return EB_Utility;
	}
	EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
	if (EB_Utility == null)
	{
		EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
	}
	return EB_Utility;
  }

  private component_EB_Template_16_cl getEB_Template()
  {
	if (EB_Template != null)
	{
		return EB_Template;
	}
	EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
	if (EB_Template == null)
	{
		EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
	}
	return EB_Template;
  }

  /**
   * Fills indexes 0 to 12 with the cache keys the getters use; index 13 stays null.
   */
  public String[] getComponentList()
  {
	if (_componentList_ == null)
	{
		_componentList_ = new String[14];
		_componentList_[0] = "SC.ScoFoundation";
		_componentList_[1] = "EB.ErrorProcessing";
		_componentList_[2] = "EB.DataAccess";
		_componentList_[3] = "SC.SccClassicCA";
		_componentList_[4] = "ST.CurrencyConfig";
		_componentList_[5] = "EB.SystemTables";
		_componentList_[6] = "EB.DatInterface";
		_componentList_[7] = "EB.Display";
		_componentList_[8] = "EB.Reports";
		_componentList_[9] = "SC.ScoSecurityMasterMaintenance";
		_componentList_[10] = "EB.Foundation";
		_componentList_[11] = "EB.Utility";
		_componentList_[12] = "EB.Template";
	}
	return _componentList_;
  }

/**
 * Gives every report variable a new jVar; it runs on the first init and after a restart.
 */
public void create()
{
	_NO_SELECTED = jVarFactory.get();
	_SEC_LINE4 = jVarFactory.get();
	_SEC_LINE3 = jVarFactory.get();
	_COUNTRY = jVarFactory.get();
	_AMT = jVarFactory.get();
	_SEC_LINE2 = jVarFactory.get();
	_SEC_DESC = jVarFactory.get();
	_tmp_LCCY = jVarFactory.get();
	_K_DEP_DOM_SEC = jVarFactory.get();
	_YT_NO_REC = jVarFactory.get();
	_PREV_CCY = jVarFactory.get();
	_tmp = jVarFactory.get();
	_YT_SEC = jVarFactory.get();
	_PREV_SEC_CODE = jVarFactory.get();
	_ERR = jVarFactory.get();
	_RATE = jVarFactory.get();
	_SEC_CODE_HLD = jVarFactory.get();
	_K_DIV_COUP_CUS = jVarFactory.get();
	_SEC_CODE = jVarFactory.get();
	_HDR9 = jVarFactory.get();
	_HDR8 = jVarFactory.get();
	_HDR7 = jVarFactory.get();
	_HDR6 = jVarFactory.get();
	_HDR5 = jVarFactory.get();
	_HDR4 = jVarFactory.get();
	_HDR3 = jVarFactory.get();
	_HDR2 = jVarFactory.get();
	_HDR1 = jVarFactory.get();
	_SEC_CON = jVarFactory.get();
	_DAS_ITEM_COUNT = jVarFactory.get();
	_LAST_PAGE_ID = jVarFactory.get();
	_COUNTRYS_LIST = jVarFactory.get();
	_DEPO = jVarFactory.get();
	_REPORT_NAME = jVarFactory.get();
	_HEADER = jVarFactory.get();
	_YT_AMT = jVarFactory.get();
	_DDS_KEY_LIST = jVarFactory.get();
	_YT_SEC_CTY = jVarFactory.get();
	_DIV_CUR_HLD = jVarFactory.get();
	_DEPO_HLD = jVarFactory.get();
	_YR_CONCAT = jVarFactory.get();
	_YT_NUM_NOM = jVarFactory.get();
	_NOM = jVarFactory.get();
	_DECIMALS = jVarFactory.get();
	_CCY_GROSS = jVarFactory.get();
	_R_DIV_COUP_DET = jVarFactory.get();
	_DEP_GROSS = jVarFactory.get();
	_GROSS = jVarFactory.get();
	_RUN_DATE = jVarFactory.get();
	_YT_CCY_TOTAL = jVarFactory.get();
	_DEP_NAME = jVarFactory.get();
	_YT_EXC = jVarFactory.get();
	_DCC_KEY_LIST = jVarFactory.get();
	_YT_DEPO_TOTAL = jVarFactory.get();
	_customerNameAddress = jVarFactory.get();
	_PREV_DEPO = jVarFactory.get();
	_TLINES = jVarFactory.get();
	_YT_TO_PAY = jVarFactory.get();
	_YT_CURRENCY = jVarFactory.get();
	_DOM = jVarFactory.get();
	_CONCAT_IDS = jVarFactory.get();
	_YT_HD7 = jVarFactory.get();
	_CCY_NAME = jVarFactory.get();
	_YT_HD6 = jVarFactory.get();
	_YT_HD5 = jVarFactory.get();
	_YT_HD4 = jVarFactory.get();
	_YT_LOC_TAX = jVarFactory.get();
	_YT_RTE = jVarFactory.get();
	_ID_LIST = jVarFactory.get();
	_YT_HD3 = jVarFactory.get();
	_YT_GRS_AMT = jVarFactory.get();
	_YT_HD2 = jVarFactory.get();
	_CCY_LOCAL = jVarFactory.get();
	_LINE1 = jVarFactory.get();
	_THE_ARGS = jVarFactory.get();
	_YT_HD1 = jVarFactory.get();
	_RATE_IND = jVarFactory.get();
	_K_DIV_COUP_DET = jVarFactory.get();
	_LOCAL = jVarFactory.get();
	_PRT_UNIT = jVarFactory.get();
	_DEP_LOCAL = jVarFactory.get();
	_customerKey = jVarFactory.get();
	_PERC_VAR = jVarFactory.get();
	_MSG = jVarFactory.get();
	_DEP_AMT = jVarFactory.get();
	_DAS_TABLE_SUFFIX = jVarFactory.get();
	_REPORT_ID = jVarFactory.get();
	_CON_NAME = jVarFactory.get();
	_YT_CCY = jVarFactory.get();
	_ID = jVarFactory.get();
	_YT_DEPT = jVarFactory.get();
	_YT_DIV = jVarFactory.get();
	_R_DIV_COUP_CUS = jVarFactory.get();
	_tmp_TEXT = jVarFactory.get();
	_MORE = jVarFactory.get();
	_DIV_CUR = jVarFactory.get();
	_EX_RATE = jVarFactory.get();
	_E_DATE = jVarFactory.get();
	_SEC_LINE = jVarFactory.get();
	_YT_E_O_REP = jVarFactory.get();
	_STATIC_TEXT = jVarFactory.get();
	_YT_EX_DTE = jVarFactory.get();
	_LDECIMALS = jVarFactory.get();
	_CCY_AMT = jVarFactory.get();
	_YT_DEPOS = jVarFactory.get();
	_prefLang = jVarFactory.get();
	_YID = jVarFactory.get();
}

/**
 * Resets the existing jVars in place when a cached instance is reused.
 */
public void reset()
{
	_NO_SELECTED.reset();
	_SEC_LINE4.reset();
	_SEC_LINE3.reset();
	_COUNTRY.reset();
	_AMT.reset();
	_SEC_LINE2.reset();
	_SEC_DESC.reset();
	_tmp_LCCY.reset();
	_K_DEP_DOM_SEC.reset();
	_YT_NO_REC.reset();
	_PREV_CCY.reset();
	_tmp.reset();
	_YT_SEC.reset();
	_PREV_SEC_CODE.reset();
	_ERR.reset();
	_RATE.reset();
	_SEC_CODE_HLD.reset();
	_K_DIV_COUP_CUS.reset();
	_SEC_CODE.reset();
	_HDR9.reset();
	_HDR8.reset();
	_HDR7.reset();
	_HDR6.reset();
	_HDR5.reset();
	_HDR4.reset();
	_HDR3.reset();
	_HDR2.reset();
	_HDR1.reset();
	_SEC_CON.reset();
	_DAS_ITEM_COUNT.reset();
	_LAST_PAGE_ID.reset();
	_COUNTRYS_LIST.reset();
	_DEPO.reset();
	_REPORT_NAME.reset();
	_HEADER.reset();
	_YT_AMT.reset();
	_DDS_KEY_LIST.reset();
	_YT_SEC_CTY.reset();
	_DIV_CUR_HLD.reset();
	_DEPO_HLD.reset();
	_YR_CONCAT.reset();
	_YT_NUM_NOM.reset();
	_NOM.reset();
	_DECIMALS.reset();
	_CCY_GROSS.reset();
	_R_DIV_COUP_DET.reset();
	_DEP_GROSS.reset();
	_GROSS.reset();
	_RUN_DATE.reset();
	_YT_CCY_TOTAL.reset();
	_DEP_NAME.reset();
	_YT_EXC.reset();
	_DCC_KEY_LIST.reset();
	_YT_DEPO_TOTAL.reset();
	_customerNameAddress.reset();
	_PREV_DEPO.reset();
	_TLINES.reset();
	_YT_TO_PAY.reset();
	_YT_CURRENCY.reset();
	_DOM.reset();
	_CONCAT_IDS.reset();
	_YT_HD7.reset();
	_CCY_NAME.reset();
	_YT_HD6.reset();
	_YT_HD5.reset();
	_YT_HD4.reset();
	_YT_LOC_TAX.reset();
	_YT_RTE.reset();
	_ID_LIST.reset();
	_YT_HD3.reset();
	_YT_GRS_AMT.reset();
	_YT_HD2.reset();
	_CCY_LOCAL.reset();
	_LINE1.reset();
	_THE_ARGS.reset();
	_YT_HD1.reset();
	_RATE_IND.reset();
	_K_DIV_COUP_DET.reset();
	_LOCAL.reset();
	_PRT_UNIT.reset();
	_DEP_LOCAL.reset();
	_customerKey.reset();
	_PERC_VAR.reset();
	_MSG.reset();
	_DEP_AMT.reset();
	_DAS_TABLE_SUFFIX.reset();
	_REPORT_ID.reset();
	_CON_NAME.reset();
	_YT_CCY.reset();
	_ID.reset();
	_YT_DEPT.reset();
	_YT_DIV.reset();
	_R_DIV_COUP_CUS.reset();
	_tmp_TEXT.reset();
	_MORE.reset();
	_DIV_CUR.reset();
	_EX_RATE.reset();
	_E_DATE.reset();
	_SEC_LINE.reset();
	_YT_E_O_REP.reset();
	_STATIC_TEXT.reset();
	_YT_EX_DTE.reset();
	_LDECIMALS.reset();
	_CCY_AMT.reset();
	_YT_DEPOS.reset();
	_prefLang.reset();
	_YID.reset();
}

/**
 * Clears _file0001 and then every report variable.
 */
public void CLEAR()
{
	_file0001.CLEAR();
	_NO_SELECTED.CLEAR();
	_SEC_LINE4.CLEAR();
	_SEC_LINE3.CLEAR();
	_COUNTRY.CLEAR();
	_AMT.CLEAR();
	_SEC_LINE2.CLEAR();
	_SEC_DESC.CLEAR();
	_tmp_LCCY.CLEAR();
	_K_DEP_DOM_SEC.CLEAR();
	_YT_NO_REC.CLEAR();
	_PREV_CCY.CLEAR();
	_tmp.CLEAR();
	_YT_SEC.CLEAR();
	_PREV_SEC_CODE.CLEAR();
	_ERR.CLEAR();
	_RATE.CLEAR();
	_SEC_CODE_HLD.CLEAR();
	_K_DIV_COUP_CUS.CLEAR();
	_SEC_CODE.CLEAR();
	_HDR9.CLEAR();
	_HDR8.CLEAR();
	_HDR7.CLEAR();
	_HDR6.CLEAR();
	_HDR5.CLEAR();
	_HDR4.CLEAR();
	_HDR3.CLEAR();
	_HDR2.CLEAR();
	_HDR1.CLEAR();
	_SEC_CON.CLEAR();
	_DAS_ITEM_COUNT.CLEAR();
	_LAST_PAGE_ID.CLEAR();
	_COUNTRYS_LIST.CLEAR();
	_DEPO.CLEAR();
	_REPORT_NAME.CLEAR();
	_HEADER.CLEAR();
	_YT_AMT.CLEAR();
	_DDS_KEY_LIST.CLEAR();
	_YT_SEC_CTY.CLEAR();
	_DIV_CUR_HLD.CLEAR();
	_DEPO_HLD.CLEAR();
	_YR_CONCAT.CLEAR();
	_YT_NUM_NOM.CLEAR();
	_NOM.CLEAR();
	_DECIMALS.CLEAR();
	_CCY_GROSS.CLEAR();
	_R_DIV_COUP_DET.CLEAR();
	_DEP_GROSS.CLEAR();
	_GROSS.CLEAR();
	_RUN_DATE.CLEAR();
	_YT_CCY_TOTAL.CLEAR();
	_DEP_NAME.CLEAR();
	_YT_EXC.CLEAR();
	_DCC_KEY_LIST.CLEAR();
	_YT_DEPO_TOTAL.CLEAR();
	_customerNameAddress.CLEAR();
	_PREV_DEPO.CLEAR();
	_TLINES.CLEAR();
	_YT_TO_PAY.CLEAR();
	_YT_CURRENCY.CLEAR();
	_DOM.CLEAR();
	_CONCAT_IDS.CLEAR();
	_YT_HD7.CLEAR();
	_CCY_NAME.CLEAR();
	_YT_HD6.CLEAR();
	_YT_HD5.CLEAR();
	_YT_HD4.CLEAR();
	_YT_LOC_TAX.CLEAR();
	_YT_RTE.CLEAR();
	_ID_LIST.CLEAR();
	_YT_HD3.CLEAR();
	_YT_GRS_AMT.CLEAR();
	_YT_HD2.CLEAR();
	_CCY_LOCAL.CLEAR();
	_LINE1.CLEAR();
	_THE_ARGS.CLEAR();
	_YT_HD1.CLEAR();
	_RATE_IND.CLEAR();
	_K_DIV_COUP_DET.CLEAR();
	_LOCAL.CLEAR();
	_PRT_UNIT.CLEAR();
	_DEP_LOCAL.CLEAR();
	_customerKey.CLEAR();
	_PERC_VAR.CLEAR();
	_MSG.CLEAR();
	_DEP_AMT.CLEAR();
	_DAS_TABLE_SUFFIX.CLEAR();
	_REPORT_ID.CLEAR();
	_CON_NAME.CLEAR();
	_YT_CCY.CLEAR();
	_ID.CLEAR();
	_YT_DEPT.CLEAR();
	_YT_DIV.CLEAR();
	_R_DIV_COUP_CUS.CLEAR();
	_tmp_TEXT.CLEAR();
	_MORE.CLEAR();
	_DIV_CUR.CLEAR();
	_EX_RATE.CLEAR();
	_E_DATE.CLEAR();
	_SEC_LINE.CLEAR();
	_YT_E_O_REP.CLEAR();
	_STATIC_TEXT.CLEAR();
	_YT_EX_DTE.CLEAR();
	_LDECIMALS.CLEAR();
	_CCY_AMT.CLEAR();
	_YT_DEPOS.CLEAR();
	_prefLang.CLEAR();
	_YID.CLEAR();
}

/**
 * Releases every report variable at the end of invoke, before the instance is cached again.
 */
public void release()
{
	_NO_SELECTED.release();
	_SEC_LINE4.release();
	_SEC_LINE3.release();
	_COUNTRY.release();
	_AMT.release();
	_SEC_LINE2.release();
	_SEC_DESC.release();
	_tmp_LCCY.release();
	_K_DEP_DOM_SEC.release();
	_YT_NO_REC.release();
	_PREV_CCY.release();
	_tmp.release();
	_YT_SEC.release();
	_PREV_SEC_CODE.release();
	_ERR.release();
	_RATE.release();
	_SEC_CODE_HLD.release();
	_K_DIV_COUP_CUS.release();
	_SEC_CODE.release();
	_HDR9.release();
	_HDR8.release();
	_HDR7.release();
	_HDR6.release();
	_HDR5.release();
	_HDR4.release();
	_HDR3.release();
	_HDR2.release();
	_HDR1.release();
	_SEC_CON.release();
	_DAS_ITEM_COUNT.release();
	_LAST_PAGE_ID.release();
	_COUNTRYS_LIST.release();
	_DEPO.release();
	_REPORT_NAME.release();
	_HEADER.release();
	_YT_AMT.release();
	_DDS_KEY_LIST.release();
	_YT_SEC_CTY.release();
	_DIV_CUR_HLD.release();
	_DEPO_HLD.release();
	_YR_CONCAT.release();
	_YT_NUM_NOM.release();
	_NOM.release();
	_DECIMALS.release();
	_CCY_GROSS.release();
	_R_DIV_COUP_DET.release();
	_DEP_GROSS.release();
	_GROSS.release();
	_RUN_DATE.release();
	_YT_CCY_TOTAL.release();
	_DEP_NAME.release();
	_YT_EXC.release();
	_DCC_KEY_LIST.release();
	_YT_DEPO_TOTAL.release();
	_customerNameAddress.release();
	_PREV_DEPO.release();
	_TLINES.release();
	_YT_TO_PAY.release();
	_YT_CURRENCY.release();
	_DOM.release();
	_CONCAT_IDS.release();
	_YT_HD7.release();
	_CCY_NAME.release();
	_YT_HD6.release();
	_YT_HD5.release();
	_YT_HD4.release();
	_YT_LOC_TAX.release();
	_YT_RTE.release();
	_ID_LIST.release();
	_YT_HD3.release();
	_YT_GRS_AMT.release();
	_YT_HD2.release();
	_CCY_LOCAL.release();
	_LINE1.release();
	_THE_ARGS.release();
	_YT_HD1.release();
	_RATE_IND.release();
	_K_DIV_COUP_DET.release();
	_LOCAL.release();
	_PRT_UNIT.release();
	_DEP_LOCAL.release();
	_customerKey.release();
	_PERC_VAR.release();
	_MSG.release();
	_DEP_AMT.release();
	_DAS_TABLE_SUFFIX.release();
	_REPORT_ID.release();
	_CON_NAME.release();
	_YT_CCY.release();
	_ID.release();
	_YT_DEPT.release();
	_YT_DIV.release();
	_R_DIV_COUP_CUS.release();
	_tmp_TEXT.release();
	_MORE.release();
	_DIV_CUR.release();
	_EX_RATE.release();
	_E_DATE.release();
	_SEC_LINE.release();
	_YT_E_O_REP.release();
	_STATIC_TEXT.release();
	_YT_EX_DTE.release();
	_LDECIMALS.release();
	_CCY_AMT.release();
	_YT_DEPOS.release();
	_prefLang.release();
	_YID.release();
}

/**
 * Lazily sets the shared static array to an empty array, matching the zero-argument check in
 * invoke.
 */
public String[] getParamList()
{
  if (_paramList_== null)
  {
    _paramList_ = new String[0];
  }
  return _paramList_;
}

/**
 * A new empty array on every call.
 */
public jVar[] getParams()
{
	return new jVar[0];
}

public static String[] getParamListStatic()
{
  if (_paramList_== null)
  {
    _paramList_ = new String[0];
  }
  return _paramList_;
}

/**
 * Collects every public field whose name starts with the hidden-fields prefix, drops the prefix
 * and turns underscores into dots; "_h__i__d__d__e__n__fields_A_B" gives "A.B". The names are
 * joined with sFM.
 */
public jVar getDataStructureNames()
{
	boolean first = true;
	StringBuilder builder = new StringBuilder();

	for (Field field : this.getClass().getFields())
	{
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!first)
			{
				builder.append(sFM);
			}
			first = false;
			builder.append(
					field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')
			);
		}
	}
	return jVarFactory.get(builder.toString());
}

/**
 * Reverses the name mapping, reads the static String[] in that field and joins it with sFM; any
 * exception, including a missing field, gives an empty result.
 */
public jVar getDataStructureFields(Object pKey)
{
	String key = pKey.toString();
	boolean first = true;
	StringBuilder builder = new StringBuilder();
	String[] fields = null;

	try
	{
		Field mydef = this.getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.', '_'));

		if (mydef != null)
		{
			fields = (String[]) mydef.get(null);

			for (String field: fields)
			{
				if (!first)
				{
					builder.append(sFM);
				}
				first = false;
				builder.append(field);
			}
		}
	}
	catch (Exception e)
	{
	}
	return jVarFactory.get(builder.toString());
}

/**
 * Names the single external routine called in PRINT_DEPO_TOTALS.
 */
public static String[] getDependenciesStatic()
{
	String [] _dependencies_ =new String[1];
	_dependencies_[0] = "CustomerService.getNameAddress";
	return _dependencies_;
}

public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.DIV.WITH.TAX.b";
}

public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.DIV.WITH.TAX.b";
}

public String getCompileInfo()
{
	return "1588021906953\t27 Apr 2020 21:11:46\tbuildhost.example\t0";
}

public static String getCompileInfoStatic()
{
	return "1588021906953\t27 Apr 2020 21:11:46\tbuildhost.example\t0";
}

/**
 * Same dotted name as the SC.SccClassicCA component cache key.
 */
public String getPackageBasic()
{
		return "SC.SccClassicCA";
}

public static String getPackageBasicStatic()
{
	return "SC.SccClassicCA";
}

/**
 * Returns the Java package of this class.
 */
public String getImportBasic()
{
	return  "com.fendenor.t24";

}

public static String getImportBasicStatic()
{
	return  "com.fendenor.t24";

}

public String getVersion()
{
	return "R20_AMR.0";
}

public static String getVersionStatic()
{
	return "R20_AMR.0";
}

/**
 * Returns the text "false", not a boolean.
 */
public  String  getReplacementInfo() {
	return "false";
}

}
