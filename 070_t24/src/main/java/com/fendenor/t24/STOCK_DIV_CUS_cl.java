package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;
/**
 * Screen routine for the stock dividend detail records. The public jVar fields hold the routine's
 * variables across dispatcher steps, so a value set in one case block is still there when a later
 * block runs.
 */
/**
 * All program state is kept in fields because the stack carries only labels. Values set under one
 * label are what later labels and gosub targets read.
 */
/**
 * Every labelled block reads and writes these instance fields instead of locals. A value set in
 * one block is what any later block sees, including blocks reached after a GOSUB returns.
 */
/**
 * Runtime class for the BASIC routine STOCK.DIV.CUS.
 */
/**
 * Runtime class that holds components resolved lazily through the session cache. It can also read
 * and write its own fields by name as text, through getVarValue and setVarValue.
 */
/**
 * Holds each variable of this routine as a public jVar field that lives as long as the instance.
 * Public static String[] fields with the "_h__i__d__d__e__n__fields_" prefix describe data
 * structures and are read by reflection.
 */

public class STOCK_DIV_CUS_cl extends jRunTime {
	
	/**
	 * Checked by keepMoving before every pass, so the loop keeps running while this is true. It
	 * starts false and is set only by keepMoving and stopMoving.
	 */
	private boolean _inMove_ = false;
	
	// Label constants.
	private static final int MAIN_STOCK_DIV_CUS = 0;
	private static final int lbl_ACCOUNT_VERIFY = 465;
	private static final int lbl_CALC_NET_AMOUNT = 729;
	private static final int lbl_CATEGORY_CODES = 802;
	private static final int lbl_SET_ACCT = 705;
	private static final int lbl_START_OF_ALL = 46;
	/**
	 * Values do not follow the numeric suffix of the names: _int_lbl_100 is 106, _int_lbl_101 is
	 * 113 and _int_lbl_108 is 434. Look a label up by its value, never infer it from the name.
	 */
	private static final int _int_lbl_100 = 106;
	private static final int _int_lbl_101 = 113;
	private static final int _int_lbl_102 = 114;
	private static final int _int_lbl_103 = 108;
	private static final int _int_lbl_104 = 109;
	private static final int _int_lbl_105 = 110;
	private static final int _int_lbl_106 = 111;
	private static final int _int_lbl_107 = 112;
	private static final int _int_lbl_108 = 434;
	private static final int _int_lbl_109 = 435;
	private static final int _int_lbl_110 = 116;
	private static final int _int_lbl_111 = 129;
	private static final int _int_lbl_112 = 122;
	private static final int _int_lbl_113 = 121;
	private static final int _int_lbl_114 = 117;
	private static final int _int_lbl_115 = 118;
	private static final int _int_lbl_116 = 120;
	private static final int _int_lbl_117 = 119;
	private static final int _int_lbl_118 = 127;
	private static final int _int_lbl_119 = 124;
	private static final int _int_lbl_120 = 123;
	private static final int _int_lbl_121 = 126;
	private static final int _int_lbl_122 = 125;
	private static final int _int_lbl_123 = 128;
	private static final int _int_lbl_124 = 374;
	private static final int _int_lbl_125 = 375;
	private static final int _int_lbl_126 = 130;
	private static final int _int_lbl_127 = 131;
	private static final int _int_lbl_128 = 148;
	private static final int _int_lbl_129 = 133;
	private static final int _int_lbl_130 = 132;
	private static final int _int_lbl_131 = 138;
	private static final int _int_lbl_132 = 136;
	private static final int _int_lbl_133 = 134;
	private static final int _int_lbl_134 = 135;
	private static final int _int_lbl_135 = 137;
	private static final int _int_lbl_136 = 139;
	private static final int _int_lbl_137 = 140;
	private static final int _int_lbl_138 = 141;
	private static final int _int_lbl_139 = 142;
	private static final int _int_lbl_140 = 143;
	private static final int _int_lbl_141 = 144;
	private static final int _int_lbl_142 = 145;
	private static final int _int_lbl_143 = 146;
	private static final int _int_lbl_144 = 147;
	private static final int _int_lbl_145 = 149;
	private static final int _int_lbl_146 = 151;
	private static final int _int_lbl_147 = 150;
	private static final int _int_lbl_148 = 152;
	private static final int _int_lbl_149 = 176;
	private static final int _int_lbl_150 = 153;
	private static final int _int_lbl_151 = 156;
	private static final int _int_lbl_152 = 154;
	private static final int _int_lbl_153 = 155;
	private static final int _int_lbl_154 = 157;
	private static final int _int_lbl_155 = 158;
	private static final int _int_lbl_156 = 159;
	private static final int _int_lbl_157 = 160;
	private static final int _int_lbl_158 = 161;
	private static final int _int_lbl_159 = 162;
	private static final int _int_lbl_160 = 163;
	private static final int _int_lbl_161 = 164;
	private static final int _int_lbl_162 = 165;
	private static final int _int_lbl_163 = 166;
	private static final int _int_lbl_164 = 167;
	private static final int _int_lbl_165 = 168;
	private static final int _int_lbl_166 = 169;
	private static final int _int_lbl_167 = 170;
	private static final int _int_lbl_168 = 171;
	private static final int _int_lbl_169 = 172;
	private static final int _int_lbl_600 = 610;
	private static final int _int_lbl_601 = 614;
	private static final int _int_lbl_770 = 790;
	private static final int _int_lbl_771 = 791;
	private static final int _int_lbl_772 = 792;
	private static final int _int_lbl_773 = 794;
	private static final int _int_lbl_774 = 795;
	private static final int _int_lbl_775 = 797;
	private static final int _int_lbl_776 = 800;
	private static final int _int_lbl_777 = 801;
	private static final int _int_lbl_778 = 799;
	private static final int _int_lbl_779 = 803;
	private static final int _int_lbl_780 = 804;
	private static final int _int_lbl_781 = 805;
	private static final int _int_lbl_782 = 806;
	private static final int _int_lbl_783 = 807;
	private static final int _int_lbl_784 = 808;
	private static final int _int_lbl_785 = 809;
	private static final int _int_lbl_786 = 810;
	private static final int _int_lbl_787 = 812;
	private static final int _int_lbl_788 = 813;
	private static final int _int_lbl_789 = 814;
	private static final int _int_lbl_790 = 815;
	private static final int _int_lbl_410 = 414;
	private static final int _int_lbl_411 = 417;
	private static final int _int_lbl_412 = 418;
	private static final int _int_lbl_413 = 419;
	private static final int _int_lbl_414 = 420;
	private static final int _int_lbl_415 = 421;
	private static final int _int_lbl_416 = 422;
	private static final int _int_lbl_417 = 424;
	private static final int _int_lbl_418 = 423;
	private static final int _int_lbl_419 = 429;
	private static final int _int_lbl_420 = 425;
	private static final int _int_lbl_421 = 426;
	private static final int _int_lbl_422 = 427;
	private static final int _int_lbl_423 = 428;
	private static final int _int_lbl_424 = 430;
	private static final int _int_lbl_425 = 431;
	private static final int _int_lbl_426 = 432;
	private static final int _int_lbl_427 = 433;
	private static final int _int_lbl_428 = 438;
	private static final int _int_lbl_429 = 437;
	private static final int _int_lbl_430 = 443;
	private static final int _int_lbl_431 = 441;
	private static final int _int_lbl_432 = 439;
	private static final int _int_lbl_433 = 440;
	private static final int _int_lbl_434 = 442;
	private static final int _int_lbl_435 = 446;
	private static final int _int_lbl_436 = 444;
	private static final int _int_lbl_437 = 445;
	private static final int _int_lbl_438 = 447;
	private static final int _int_lbl_439 = 449;
	private static final int _int_lbl_440 = 448;
	private static final int _int_lbl_441 = 452;
	private static final int _int_lbl_442 = 450;
	private static final int _int_lbl_443 = 451;
	private static final int _int_lbl_444 = 453;
	private static final int _int_lbl_445 = 455;
	private static final int _int_lbl_446 = 454;
	private static final int _int_lbl_447 = 458;
	private static final int _int_lbl_448 = 456;
	private static final int _int_lbl_449 = 457;
	private static final int _int_lbl_450 = 459;
	private static final int _int_lbl_451 = 464;
	private static final int _int_lbl_452 = 463;
	private static final int _int_lbl_453 = 460;
	private static final int _int_lbl_454 = 461;
	private static final int _int_lbl_455 = 462;
	private static final int _int_lbl_456 = 466;
	private static final int _int_lbl_457 = 471;
	private static final int _int_lbl_458 = 467;
	private static final int _int_lbl_459 = 470;
	private static final int _int_lbl_460 = 468;
	private static final int _int_lbl_461 = 469;
	private static final int _int_lbl_462 = 472;
	private static final int _int_lbl_463 = 473;
	private static final int _int_lbl_464 = 484;
	private static final int _int_lbl_465 = 474;
	private static final int _int_lbl_466 = 475;
	private static final int _int_lbl_467 = 476;
	private static final int _int_lbl_468 = 477;
	private static final int _int_lbl_469 = 482;
	private static final int _int_lbl_470 = 478;
	private static final int _int_lbl_471 = 481;
	private static final int _int_lbl_472 = 479;
	private static final int _int_lbl_473 = 480;
	private static final int _int_lbl_474 = 483;
	private static final int _int_lbl_475 = 485;
	private static final int _int_lbl_476 = 486;
	private static final int _int_lbl_477 = 502;
	private static final int _int_lbl_478 = 489;
	private static final int _int_lbl_479 = 487;
	private static final int _int_lbl_480 = 488;
	private static final int _int_lbl_481 = 491;
	private static final int _int_lbl_482 = 490;
	private static final int _int_lbl_483 = 492;
	private static final int _int_lbl_484 = 497;
	private static final int _int_lbl_485 = 493;
	private static final int _int_lbl_486 = 494;
	private static final int _int_lbl_487 = 495;
	private static final int _int_lbl_488 = 496;
	private static final int _int_lbl_489 = 499;
	private static final int _int_lbl_490 = 498;
	private static final int _int_lbl_491 = 500;
	private static final int _int_lbl_492 = 501;
	private static final int _int_lbl_493 = 523;
	private static final int _int_lbl_494 = 503;
	private static final int _int_lbl_495 = 504;
	private static final int _int_lbl_496 = 507;
	private static final int _int_lbl_497 = 505;
	private static final int _int_lbl_498 = 506;
	private static final int _int_lbl_499 = 508;
	
	// <editor-fold desc="Move">


	/**
	 * One step of the move loop: pauses for 200 milliseconds.
	 */
	public void move() {


		// A simple delay ...
		try { Thread.sleep(200); } catch (InterruptedException e) {  }


	} // End of Move.


	/**
	 * Calls {@link #move()} repeatedly until {@link #stopMoving()} is called.
	 */
	public void keepMoving() {
		// Setting the flag here means a stopMoving call made before keepMoving starts is
		// overwritten, and the loop still runs. Stopping only takes effect once this line has run.
		_inMove_ = true;
		// The flag is the only way out. This call blocks the calling thread until stopMoving is
		// called from another thread or from within move.
		while(_inMove_) {
			// Each pass sleeps about 200 ms, so after stopMoving the loop ends only when the
			// current pause finishes, up to about 200 ms later. An interrupt cuts the pause short,
			// but move catches it without restoring the interrupted status, so an interrupt never
			// ends this loop.
			move();
		}
	}


	/**
	 * Ends the loop started by {@link #keepMoving()}.
	 */
	public void stopMoving() {
		// Only clears the flag and returns at once; it does not wait for keepMoving to leave its
		// loop.
		_inMove_ = false;
	}


	// </editor-fold>

public jVar _CHECKFILE;
public jVar _OCOMI;
public jVar _INT_DEPT_CODE;
public jVar _ID_CHECKFILE;
public jVar _DEPOS_ADVICE;
public jVar _ALL_SECURITY;
public jVar _REQ_ARR;
public jVar _REQ_ID;
public jVar _TRUE;
public jVar _SEC_NAME;
public jVar _ER;
public jVar _tmp;
public jVar _EDATE;
public jVar _ERR;
public jVar _MEMO_ACC;
public jVar _POSTED_ARR;
public jVar _DEFAULT_CATEG;
public jVar _ON_FILE;
public jVar _R_STD_SEC_TRADE;
public jVar _DEP_COUNT;
public jVar _OLD_REQ_ID;
public jVar _CCY;
public jVar _ZZ;
public jVar _SECURITY_MASTER_BLOCKING_DATE;
public jVar _DEPT_CODE;
public jVar _ACCT_EOD_FLAG;
public jVar _DEP_ARR;
public jVar _CCY_MKT;
public jVar _REQ_REC;
public jVar _R_STK_EXC_LOCAL;
public jVar _DEALER_BOOK;
public jVar _M_ID_NEW;
public jVar _ID_T;
public jVar _ID_N;
public jVar _tmp_V_d_FUNCTION;
public jVar _ID_F;
public jVar _POS;
public jVar _YFUNCTION;
public jVar _tmp_COMI;
public jVar _REQ_FLAG;
public jVar _SUB_ACCOUNT;
public jVar _SEC_NO;
public jVar _NOMINEE_CODE;
public jVar _DET_LIST;
public jVar _ID_CONCATFILE;
public jVar _DEP_ID;
public jVar _REQ_COUNT;
public jVar _RETRY;
public jVar _SEC_ACC_NO;
public jVar _CURR_NO;
public jVar _RETURN_CODE;
public jVar _SEC_DEP;
public jVar _STAMP_LOCAL_CCY;
public jVar _CRF_FLAG;
public jVar _tmp_ID_NEW;
public jVar _R_STOCK_DIV_DET_d_NAU;
public jVar _tmp_ID_ALL;
public jVar _REQ_TYPE;
public jVar _CONCAT_KEY;
public jVar _MY_FUNCTION;
public jVar _FALSE;
public jVar _R_SC_STD_DIVD;
public jVar _R_SC_PARAMETER;
public jVar _V;
public jVar _CONCATFILE;
public jVar _T;
public jVar _OLD_KEY;
public jVar _N;
public jVar _DEP;
public jVar _F;
public jVar _CUS_NO;
public jVar _YR_ACCOUNT;
public jVar _REQ_RECORD_ENTERED;
public jVar _INPUT_FOR_DEPOT;

	// Label dispatcher: each case is a jump target of the routine; pushing an
	// index continues there, targets outside this block are left on the stack.
	private jVar codeblock0(jStack stack)
	{
		int step = stack.peek();
		stack.pop();
		// Case blocks without a push fall through into the next label, so the order of the cases
		// is part of the control flow. Moving or inserting a case changes which code runs next.
		do {
			// A push followed by break jumps to that step. A break with nothing pushed resumes the
			// continuation already on the stack, or ends the routine when the stack is empty.
			dispatch: switch (step)
			{
case 0:
	{
	_l(97, true);
	// field definition table
	_l(138);
	// Each table is dimensioned to the system size before it is filled. MAT then sets every
	// element to "", so positions not defined below stay empty.
	getEB_SystemTables();
	DIM(_F, new Object[]{component_EB_SystemTables_19_cl._SysDim});
	_l(139);
	getEB_SystemTables();
	DIM(_N, new Object[]{component_EB_SystemTables_19_cl._SysDim});
	_l(140);
	getEB_SystemTables();
	DIM(_T, new Object[]{component_EB_SystemTables_19_cl._SysDim});
	_l(141);
	getEB_SystemTables();
	DIM(_CHECKFILE, new Object[]{component_EB_SystemTables_19_cl._SysDim});
	_l(142);
	getEB_SystemTables();
	DIM(_CONCATFILE, new Object[]{component_EB_SystemTables_19_cl._SysDim});
	_l(143);
	set(_V, "");
	_l(145);
	MAT(_F, "");
	MAT(_N, "");
	MAT(_T, "");
	set(_ID_T, "");
	_l(146);
	MAT(_CHECKFILE, "");
	MAT(_CONCATFILE, "");
	_l(147);
	set(_ID_CHECKFILE, "");
	set(_ID_CONCATFILE, "");
	_l(149);
	set(_ID_F, "DIV.DETAIL.KEY");
	set(_ID_N, "60.1");
	set(_ID_T, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
	_l(151);
	set(_ID_CONCATFILE, "AL");
	_l(152);
	set(aGet(_F, new Object[]{1}), "DEPOSITORY");
	set(aGet(_N, new Object[]{1}), "10");
	_l(153);
	set(aGet(_T, new Object[]{1}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
	set(aGet(_T, new Object[]{1}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	_l(154);
	// CHECKFILE entries have three attributes: the file name, the field position used for
	// enrichment, and an option string.
	jVar checkFile1 = aGet(_CHECKFILE, new Object[]{1});
	CharArray customerPrefix1 = op_cat("CUSTOMER", jAtVariable.FM);
	getST_Customer();
	set(checkFile1, customerPrefix1.concat(component_ST_Customer_16_cl._Customer_EbCusShortName)
			.concat(jAtVariable.FM).concat("..S"));
	_l(155);
	set(aGet(_F, new Object[]{2}), "CUSTOMER.NUMBER");
	set(aGet(_N, new Object[]{2}), "10");
	_l(156);
	set(aGet(_T, new Object[]{2}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
	set(aGet(_T, new Object[]{2}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	_l(157);
	jVar checkFile2 = aGet(_CHECKFILE, new Object[]{2});
	CharArray customerPrefix2 = op_cat("CUSTOMER", jAtVariable.FM);
	getST_Customer();
	set(checkFile2, customerPrefix2.concat(component_ST_Customer_16_cl._Customer_EbCusShortName)
			.concat(jAtVariable.FM).concat("..S"));
	_l(158);
	set(aGet(_F, new Object[]{3}), "VALUE.DATE");
	set(aGet(_N, new Object[]{3}), "11.1.C");
	_l(159);
	set(aGet(_T, new Object[]{3}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
	_l(160);
	set(aGet(_F, new Object[]{4}), "SECURITIES.ACCOUNT");
	set(aGet(_N, new Object[]{4}), "18.1");
	_l(161);
	set(aGet(_T, new Object[]{4}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "SAM");
	set(aGet(_T, new Object[]{4}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	_l(162);
	jVar checkFile4 = aGet(_CHECKFILE, new Object[]{4});
	CharArray secAccPrefix = op_cat("SEC.ACC.MASTER", jAtVariable.FM);
	getSC_ScoPortfolioMaintenance();
	set(checkFile4, secAccPrefix.concat(component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamAccountName)
			.concat(jAtVariable.FM).concat("..S"));
	_l(163);
	set(aGet(_F, new Object[]{5}), "ACCOUNT.NUMBER");
	set(aGet(_N, new Object[]{5}), "16.1.C");
	_l(164);
	set(aGet(_T, new Object[]{5}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "ACC");
	set(aGet(_T, new Object[]{5}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
	_l(165);
	set(aGet(_F, new Object[]{6}), "ACCOUNT.CURRENCY");
	set(aGet(_N, new Object[]{6}), "3");
	_l(166);
	set(aGet(_T, new Object[]{6}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CCY");
	set(aGet(_T, new Object[]{6}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	_l(167);
	jVar checkFile6 = aGet(_CHECKFILE, new Object[]{6});
	CharArray currencyPrefix6 = op_cat("CURRENCY", jAtVariable.FM);
	getST_CurrencyConfig();
	set(checkFile6, currencyPrefix6.concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName)
			.concat(jAtVariable.FM).concat("L..S"));
	_l(168);
	set(aGet(_F, new Object[]{7}), "REFERENCE.CURRENCY");
	set(aGet(_N, new Object[]{7}), "3");
	_l(169);
	set(aGet(_T, new Object[]{7}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CCY");
	set(aGet(_T, new Object[]{7}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
	_l(170);
	jVar checkFile7 = aGet(_CHECKFILE, new Object[]{7});
	CharArray currencyPrefix7 = op_cat("CURRENCY", jAtVariable.FM);
	getST_CurrencyConfig();
	set(checkFile7, currencyPrefix7.concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName)
			.concat(jAtVariable.FM).concat("L..S"));
	_l(171);
	set(aGet(_F, new Object[]{8}), "NO.NOMINAL.BAL");
	set(aGet(_N, new Object[]{8}), "18");
	_l(172);
	set(aGet(_T, new Object[]{8}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "NOMAMT");
	set(aGet(_T, new Object[]{8}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
	_l(173);
	set(aGet(_F, new Object[]{9}), "DIVIDEND.NOMINAL");
	set(aGet(_N, new Object[]{9}), "18.1.C");
	_l(174);
	set(aGet(_T, new Object[]{9}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "NOMAMT");
	set(aGet(_T, new Object[]{9}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
	_l(175);
	set(aGet(_F, new Object[]{10}), "STAMP.TAX");
	set(aGet(_N, new Object[]{10}), "018..C");
	// T attribute 2 is built as three values, for example "-", "24" and "D".
	_l(176);
	set(aGet(_T, new Object[]{10}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "BMT");
	set(aGet(_T, new Object[]{10}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
			op_cat("-", Character.valueOf(jAtVariable.VM)).concat("24").concat(jAtVariable.VM).concat("D"));
	set(aGet(_T, new Object[]{10}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
	_l(177);
	set(aGet(_F, new Object[]{11}), "EBV.FEES");
	set(aGet(_N, new Object[]{11}), "018..C");
	_l(178);
	set(aGet(_T, new Object[]{11}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "BMT");
	set(aGet(_T, new Object[]{11}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
			op_cat("-", Character.valueOf(jAtVariable.VM)).concat("24").concat(jAtVariable.VM).concat("D"));
	set(aGet(_T, new Object[]{11}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
	_l(179);
	set(aGet(_F, new Object[]{12}), "FOREIGN.CHGES.AMT");
	set(aGet(_N, new Object[]{12}), "018..C");
	_l(180);
	set(aGet(_T, new Object[]{12}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "BMT");
	set(aGet(_T, new Object[]{12}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
			op_cat("-", Character.valueOf(jAtVariable.VM)).concat("24").concat(jAtVariable.VM).concat("D"));
	set(aGet(_T, new Object[]{12}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
	_l(181);
	set(aGet(_F, new Object[]{13}), "COMMISSION.AMOUNT");
	set(aGet(_N, new Object[]{13}), "018..C");
	_l(182);
	set(aGet(_T, new Object[]{13}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "BMT");
	set(aGet(_T, new Object[]{13}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
			op_cat("-", Character.valueOf(jAtVariable.VM)).concat("24").concat(jAtVariable.VM).concat("D"));
	set(aGet(_T, new Object[]{13}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
	_l(183);
	set(aGet(_F, new Object[]{14}), "COMMISSION.TAX.AMT");
	set(aGet(_N, new Object[]{14}), "018..C");
	// Attribute 3 of field 14 is written twice. The later NOINPUT is the one that remains.
	_l(184);
	set(aGet(_T, new Object[]{14}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "BMT");
	set(aGet(_T, new Object[]{14}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
			op_cat("-", Character.valueOf(jAtVariable.VM)).concat("24").concat(jAtVariable.VM).concat("D"));
	set(aGet(_T, new Object[]{14}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
	set(aGet(_T, new Object[]{14}), Integer.valueOf(2), Integer.valueOf(3), Integer.valueOf(0), "D");
	set(aGet(_T, new Object[]{14}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	_l(185);
	set(aGet(_F, new Object[]{15}), "NET.AMT.PRICE.CUR");
	set(aGet(_N, new Object[]{15}), "018");
	_l(186);
	set(aGet(_T, new Object[]{15}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "BMT");
	set(aGet(_T, new Object[]{15}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
			op_cat("-", Character.valueOf(jAtVariable.VM)).concat("24").concat(jAtVariable.VM).concat("D"));
	set(aGet(_T, new Object[]{15}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	_l(187);
	set(aGet(_F, new Object[]{16}), "ACC.EX.RATE");
	set(aGet(_N, new Object[]{16}), "16..C");
	_l(188);
	set(aGet(_T, new Object[]{16}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
	set(aGet(_T, new Object[]{16}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
	_l(189);
	set(aGet(_F, new Object[]{17}), "NET.AMT.ACC.CCY");
	set(aGet(_N, new Object[]{17}), "018");
	_l(190);
	set(aGet(_T, new Object[]{17}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "BMT");
	set(aGet(_T, new Object[]{17}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
			op_cat("-", Character.valueOf(jAtVariable.VM)).concat("6").concat(jAtVariable.VM).concat("D"));
	set(aGet(_T, new Object[]{17}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	_l(191);
	set(aGet(_F, new Object[]{18}), "NET.AMT.REF.CUR");
	set(aGet(_N, new Object[]{18}), "018");
	_l(192);
	set(aGet(_T, new Object[]{18}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "BMT");
	set(aGet(_T, new Object[]{18}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
			op_cat("-", Character.valueOf(jAtVariable.VM)).concat("7").concat(jAtVariable.VM).concat("D"));
	set(aGet(_T, new Object[]{18}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
	_l(193);
	set(aGet(_F, new Object[]{19}), "REF.BASE.RATE");
	set(aGet(_N, new Object[]{19}), "15..C");
	_l(194);
	set(aGet(_T, new Object[]{19}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
	set(aGet(_T, new Object[]{19}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
	_l(195);
	set(aGet(_F, new Object[]{20}), "FOR.CHGES.BASE.CCY");
	set(aGet(_N, new Object[]{20}), "018");
	_l(196);
	set(aGet(_T, new Object[]{20}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "BMT");
	set(aGet(_T, new Object[]{20}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
			op_cat("-", Character.valueOf(jAtVariable.VM)).concat(getEB_SystemTables().getLccy())
			.concat(jAtVariable.VM).concat("D"));
	set(aGet(_T, new Object[]{20}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	_l(197);
	set(aGet(_F, new Object[]{21}), "COMMISS.BASE.CCY");
	set(aGet(_N, new Object[]{21}), "018");
	_l(198);
	set(aGet(_T, new Object[]{21}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "BMT");
	set(aGet(_T, new Object[]{21}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
			op_cat("-", Character.valueOf(jAtVariable.VM)).concat(getEB_SystemTables().getLccy())
			.concat(jAtVariable.VM).concat("D"));
	set(aGet(_T, new Object[]{21}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	_l(199);
	set(aGet(_F, new Object[]{22}), "NET.AMT.BASE.CCY");
	set(aGet(_N, new Object[]{22}), "018");
	_l(200);
	set(aGet(_T, new Object[]{22}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "BMT");
	set(aGet(_T, new Object[]{22}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
			op_cat("-", Character.valueOf(jAtVariable.VM)).concat(getEB_SystemTables().getLccy())
			.concat(jAtVariable.VM).concat("D"));
	set(aGet(_T, new Object[]{22}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	_l(201);
	set(aGet(_F, new Object[]{23}), "PRICE.BASE.RATE");
	set(aGet(_N, new Object[]{23}), "15..C");
	_l(202);
	set(aGet(_T, new Object[]{23}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
	set(aGet(_T, new Object[]{23}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
	_l(203);
	set(aGet(_F, new Object[]{24}), "PRICE.CURRENCY");
	set(aGet(_N, new Object[]{24}), "3");
	_l(204);
	set(aGet(_T, new Object[]{24}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CCY");
	set(aGet(_T, new Object[]{24}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
	_l(205);
	jVar checkFile24 = aGet(_CHECKFILE, new Object[]{24});
	CharArray currencyPrefix24 = op_cat("CURRENCY", jAtVariable.FM);
	getST_CurrencyConfig();
	set(checkFile24, currencyPrefix24.concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName)
			.concat(jAtVariable.FM).concat("L..S"));
	_l(206);
	set(aGet(_F, new Object[]{25}), "REFERENCE.NO");
	set(aGet(_N, new Object[]{25}), "16");
	_l(207);
	set(aGet(_T, new Object[]{25}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
	set(aGet(_T, new Object[]{25}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	_l(208);
	set(aGet(_F, new Object[]{26}), "REQ.DEPOSITORY");
	set(aGet(_N, new Object[]{26}), "10");
	_l(209);
	set(aGet(_T, new Object[]{26}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
	set(aGet(_T, new Object[]{26}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	_l(210);
	set(aGet(_F, new Object[]{27}), "VAL.DATE");
	set(aGet(_N, new Object[]{27}), "11");
	_l(211);
	set(aGet(_T, new Object[]{27}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
	set(aGet(_T, new Object[]{27}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
	_l(212);
	set(aGet(_F, new Object[]{28}), "AMT.DIV.CUR");
	set(aGet(_N, new Object[]{28}), "018");
	// Writing <2,3> after the two-value attribute 2 adds a third value. For example, "-" VM "6"
	// becomes "-" VM "6" VM "D".
	_l(213);
	set(aGet(_T, new Object[]{28}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "BMT");
	set(aGet(_T, new Object[]{28}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
			op_cat("-", Character.valueOf(jAtVariable.VM)).concat("6"));
	set(aGet(_T, new Object[]{28}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
	set(aGet(_T, new Object[]{28}), Integer.valueOf(2), Integer.valueOf(3), Integer.valueOf(0), "D");
	_l(214);
	set(aGet(_F, new Object[]{29}), "AMT.DEP.CUR");
	set(aGet(_N, new Object[]{29}), "018");
	_l(215);
	set(aGet(_T, new Object[]{29}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "BMT");
	set(aGet(_T, new Object[]{29}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
			op_cat("-", Character.valueOf(jAtVariable.VM)).concat("6"));
	set(aGet(_T, new Object[]{29}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
	set(aGet(_T, new Object[]{29}), Integer.valueOf(2), Integer.valueOf(3), Integer.valueOf(0), "D");
	_l(216);
	set(aGet(_F, new Object[]{30}), "AMT.LCCY");
	set(aGet(_N, new Object[]{30}), "018");
	_l(217);
	set(aGet(_T, new Object[]{30}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "BMT");
	set(aGet(_T, new Object[]{30}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
			op_cat("-", Character.valueOf(jAtVariable.VM)).concat(getEB_SystemTables().getLccy()));
	set(aGet(_T, new Object[]{30}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	set(aGet(_T, new Object[]{30}), Integer.valueOf(2), Integer.valueOf(3), Integer.valueOf(0), "D");
	_l(218);
	set(aGet(_F, new Object[]{31}), "XX.OVE.ADDR");
	set(aGet(_N, new Object[]{31}), "35");
	_l(219);
	set(aGet(_T, new Object[]{31}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
	set(aGet(_T, new Object[]{31}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
	_l(220);
	set(aGet(_F, new Object[]{32}), "MESS.CONTROL");
	set(aGet(_N, new Object[]{32}), "3");
	_l(221);
	set(aGet(_T, new Object[]{32}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
	set(aGet(_T, new Object[]{32}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
	_l(222);
	jVar checkFile32 = aGet(_CHECKFILE, new Object[]{32});
	CharArray messageControlPrefix = op_cat("MESSAGE.CONTROL", jAtVariable.FM);
	getEB_Delivery();
	set(checkFile32, messageControlPrefix.concat(component_EB_Delivery_16_cl._MessageControl_Ld25Description)
			.concat(jAtVariable.FM).concat("L"));
	_l(223);
	set(aGet(_F, new Object[]{33}), "XX.CUSTOMER.KEY");
	set(aGet(_N, new Object[]{33}), "43");
	_l(224);
	set(aGet(_T, new Object[]{33}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
	set(aGet(_T, new Object[]{33}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
	_l(225);
	set(aGet(_F, new Object[]{34}), "DELIVERY.KEY");
	set(aGet(_N, new Object[]{34}), "25");
	_l(226);
	set(aGet(_T, new Object[]{34}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
	set(aGet(_T, new Object[]{34}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	_l(227);
	set(aGet(_F, new Object[]{35}), "COMMISSION.CODE");
	set(aGet(_N, new Object[]{35}), "15..C");
	_l(228);
	set(aGet(_T, new Object[]{35}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
	set(aGet(_T, new Object[]{35}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	_l(229);
	jVar checkFile35 = aGet(_CHECKFILE, new Object[]{35});
	CharArray commissionTypePrefix = op_cat("FT.COMMISSION.TYPE", jAtVariable.FM);
	getCG_ChargeConfig();
	set(checkFile35, commissionTypePrefix.concat(component_CG_ChargeConfig_19_cl._FtCommissionType_FtFouShortDescr)
			.concat(jAtVariable.FM).concat("L"));
	_l(230);
	set(aGet(_F, new Object[]{36}), "COMM.PERCENT");
	set(aGet(_N, new Object[]{36}), "015..C");
	_l(231);
	set(aGet(_T, new Object[]{36}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
	set(aGet(_T, new Object[]{36}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	_l(232);
	set(aGet(_F, new Object[]{37}), "COMM.TAX.CODE");
	set(aGet(_N, new Object[]{37}), "15..C");
	_l(233);
	set(aGet(_T, new Object[]{37}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
	set(aGet(_T, new Object[]{37}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	_l(234);
	jVar checkFile37 = aGet(_CHECKFILE, new Object[]{37});
	CharArray taxPrefix = op_cat("TAX", jAtVariable.FM);
	getCG_ChargeConfig();
	set(checkFile37, taxPrefix.concat(component_CG_ChargeConfig_19_cl._Tax_EbTaxShortDescr)
			.concat(jAtVariable.FM).concat("L.A..D"));
	_l(235);
	set(aGet(_F, new Object[]{38}), "COMM.TAX.BCUR");
	set(aGet(_N, new Object[]{38}), "18");
	_l(236);
	set(aGet(_T, new Object[]{38}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
	set(aGet(_T, new Object[]{38}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
			op_cat("", Character.valueOf(jAtVariable.VM)).concat(getEB_SystemTables().getLccy()));
	set(aGet(_T, new Object[]{38}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	set(aGet(_T, new Object[]{38}), Integer.valueOf(2), Integer.valueOf(3), Integer.valueOf(0), "D");
	_l(237);
	set(aGet(_F, new Object[]{39}), "COMM.TAX.XRATE");
	set(aGet(_N, new Object[]{39}), "15");
	_l(238);
	set(aGet(_T, new Object[]{39}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
	set(aGet(_T, new Object[]{39}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	_l(239);
	set(aGet(_F, new Object[]{40}), "XX.LOCAL.REF");
	set(aGet(_N, new Object[]{40}), "35");
	_l(240);
	set(aGet(_T, new Object[]{40}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
	set(aGet(_T, new Object[]{40}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	_l(241);
	set(aGet(_F, new Object[]{41}), "XX.STATEMENT.NOS");
	set(aGet(_N, new Object[]{41}), "30");
	_l(242);
	set(aGet(_T, new Object[]{41}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
	set(aGet(_T, new Object[]{41}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	_l(243);
	set(aGet(_F, new Object[]{42}), "XX.OVERRIDE");
	set(aGet(_N, new Object[]{42}), "42");
	_l(244);
	set(aGet(_T, new Object[]{42}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
	set(aGet(_T, new Object[]{42}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	// V is passed to SetFieldProperties together with the five tables.
	_l(246);
	set(_V, 51L);
	_l(247);
	getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
	_l(248);
	getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
	_l(250);
	getEB_SystemTables().setPrefix("SC.SDD.");
	_l(254);
	set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
	_l(255);
	// A function code longer than one character ends the routine here. Only single-letter
	// functions go on to the version check.
	if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
		stack.push(1);
		break;
	}
	_l(256, 257);
	break;
	}
case 1:
	{
	_l(261);
	if (!boolVal(getEB_SystemTables().getPgmVersion())) {
		stack.push(3);
		break;
	}
	_l(262);
	component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
	getEB_Versions();
	// A version whose number-of-authorisers field is empty or zero is refused, and the routine
	// ends after the message.
	if (!boolVal(NOT(systemTables.getRVersion(Integer.valueOf(component_EB_Versions_16_cl._Version_VerNoOfAuth))))) {
		stack.push(2);
		break;
	}
	_l(263);
	getEB_SystemTables().setText("VERSION WITH NO AUTHORISER NOT ALLOWED");
	_l(264);
	getEB_Display().Rem();
	_l(265, 257);
	break;
	}
case 2:
	_l(267);
case 3:
	{
	_l(269);
	set(_ER, "");
	set(_RETRY, "");
	_l(270);
	set(_OLD_REQ_ID, "");
	_l(273);
	set(_ER, "");
	set(_R_SC_STD_DIVD, "");
	_l(274);
	getST_CompanyCreation().EbReadParameter("F.SC.STD.STOCK.DIV", "N", "", _R_SC_STD_DIVD, "", "", _ER);
	_l(275);
	// The standard dividend defaults record is required. Without it the routine reports the error
	// and ends.
	if (!boolVal(_ER)) {
		stack.push(4);
	} else {
		_l(276);
		getEB_SystemTables().setE("SC.STDC.STANDARD.DEFAULTS.REC.MISS");
		_l(277);
		getEB_SystemTables().setL("22");
		_l(278);
		getEB_ErrorProcessing().Err();
		_l(279, 257);
	}
	break;
	}
case 4:
	{
	_l(282);
	set(_R_SC_PARAMETER, "");
	_l(283);
	getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", "", _ER);
	_l(284);
	if (!boolVal(_ER)) {
		stack.push(5);
		break;
	}
	_l(285);
	getEB_SystemTables().setE("SC.STDC.REC.MISS.SC.PARAMETER");
	_l(286);
	// Step 816 lies outside this block, so it is pushed for the caller to carry out.
	stack.push(816);
	break;
	}
case 5:
	{
	_l(289);
	set(_R_STD_SEC_TRADE, "");
	_l(290);
	getST_CompanyCreation().EbReadParameter("F.SC.STD.SEC.TRADE", "N", "", _R_STD_SEC_TRADE, "", "", _ER);
	_l(291);
	if (!boolVal(_ER)) {
		stack.push(6);
		break;
	}
	_l(292);
	getEB_SystemTables().setE("SC.STDC.REC.MISS.SC.STD.SEC.TRADE");
	_l(293);
	stack.push(816);
	break;
	}
case 6:
	{
	_l(297);
	set(_R_STK_EXC_LOCAL, "");
	set(_ERR, "");
	_l(298);
	// Unlike the three reads before it, a failed read here does not end the routine. This record
	// only supplies the stamp tax currency when SC.PARAMETER leaves it empty.
	getST_CompanyCreation().EbReadParameter("F.STK.EXC.LOCAL", "N", "", _R_STK_EXC_LOCAL, "", "", _ERR);
	_l(300);
	set(_STAMP_LOCAL_CCY, "");
	_l(301);
	getSC_Config();
	set(_STAMP_LOCAL_CCY, get(_R_SC_PARAMETER, component_SC_Config_14_cl._Parameter_ParamStamptaxLocalCcy, 0, 0));
	_l(302);
	if (!boolVal(op_equal(_STAMP_LOCAL_CCY, ""))) {
		stack.push(7);
		break;
	}
	_l(303);
	getSC_Config();
	set(_STAMP_LOCAL_CCY, get(_R_STK_EXC_LOCAL, component_SC_Config_14_cl._StkExcLocal_SeLclStampLocalCcy, 0, 0));
	_l(304);
	}
case 7:
	{
	_l(305);
	// The flags compare exact literals. CRF_FLAG needs "Y" and ACCT_EOD_FLAG needs "YES", so any
	// other value, including "Y" for the second, gives false.
	getSC_Config();
	set(_CRF_FLAG, op_equal(get(_R_STD_SEC_TRADE, component_SC_Config_14_cl._StdSecTrade_SstCrfPost, 0, 0), "Y"));
	_l(306);
	getSC_Config();
	set(_ACCT_EOD_FLAG,
			op_equal(get(_R_SC_PARAMETER, component_SC_Config_14_cl._Parameter_ParamDivEodAcctPost, 0, 0), "YES"));
	_l(307);
	getSC_Config();
	set(_CCY_MKT, get(_R_SC_PARAMETER, component_SC_Config_14_cl._Parameter_ParamDefaultCcyMarket, 0, 0));
	_l(308);
	getSC_Config();
	set(_DEFAULT_CATEG, get(_R_SC_PARAMETER, component_SC_Config_14_cl._Parameter_ParamDefaultProduct, 0, 0));
	_l(310);
	set(_TRUE, 1L);
	set(_FALSE, "");
	_l(314);
	set(_RETURN_CODE, "");
	_l(315);
	jVar userRecord = getEB_SystemTables().getRUser();
	getEB_Security();
	set(_DEPT_CODE, get(userRecord, component_EB_Security_16_cl._User_UseDepartmentCode, 0, 0));
	_l(316);
	set(_INT_DEPT_CODE, "0001");
	_l(317);
	getAC_AccountOpening();
	// YR_ACCOUNT is sized up to the account AuditDateTime position, so every account field up to
	// that one has a slot.
	DIM(_YR_ACCOUNT, new Object[]{component_AC_AccountOpening_21_cl._Account_AuditDateTime});
	_l(318);
	MAT(_YR_ACCOUNT, "");
	_l(319);
	set(_CURR_NO, 0L);
	_l(320);
	set(_REQ_FLAG, 0L);
	set(_MY_FUNCTION, "");
	_l(321);
	set(_REQ_COUNT, "");
	set(_REQ_FLAG, 0L);
	set(_DEP_ARR, "");
	set(_REQ_ARR, "");
	set(_POSTED_ARR, "");
	getEB_SystemTables().setIdAll("");
	_l(322);
	set(_DEP_COUNT, "");
	_l(325);
	getEB_Display().MatrixUpdate();
	}
case 8:
	{
	_l(330);
	set(_tmp_ID_ALL, getEB_SystemTables().getIdAll());
	_l(331);
	// The security filter is only kept while ID.ALL is set. Once ID.ALL is cleared, the next pass
	// drops the filter.
	if (!boolVal(NOT(_tmp_ID_ALL))) {
		stack.push(9);
		break;
	}
	_l(332);
	set(_ALL_SECURITY, "");
	_l(333);
	}
case 9:
	{
	_l(337);
	set(_DEPOS_ADVICE, _FALSE);
	_l(338);
	// Runs the step 619 subroutine only when DEPOSITORY in R.NEW is filled.
	if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(1)))) {
		stack.push(11);
		break;
	}
	// Subroutine call. The return step 10 is pushed first and the target 619 second, so 619 runs
	// first. When it finishes without a push, the loop pops 10 and carries on there.
	_l(341, 180);
	stack.push(10);
	stack.push(619);
	break;
	}
case 10:
	_l(342);
case 11:
	_l(343);
	// Request accumulators are cleared only when something has been collected in REQ_ARR.
	if (!boolVal(_REQ_ARR)) {
		stack.push(12);
		break;
	}
	_l(344);
	set(_REQ_COUNT, "");
	set(_REQ_FLAG, 0L);
	set(_DEP_ARR, "");
	set(_REQ_ARR, "");
	set(_POSTED_ARR, "");
	_l(345);
	set(_DEP_COUNT, "");
	_l(346);
case 12:
	{
	_l(348);
	getEB_TransactionControl().RecordidInput();
	_l(349);
	// The RET message ends the routine instead of returning to id input.
	if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
		stack.push(13);
		break;
	}
	_l(350, 257);
	break;
	}
case 13:
	{
	_l(354);
	if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
		stack.push(20);
		break;
	}
	_l(357);
	// R is turned into C here, so the next check rejects it together with V and C.
	if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
		stack.push(14);
		break;
	}
	_l(358);
	getEB_SystemTables().setVFunction("C");
	_l(359);
	}
case 14:
	{
	_l(360);
	if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "V"),
			op_equal(getEB_SystemTables().getVFunction(), "C")))) {
		stack.push(16);
		break;
	}
	_l(361);
	getEB_SystemTables().setE("SC.STDC.NO.FUNT.APP");
	getEB_SystemTables().setVFunction("");
	}
case 15:
	{
	// error exit: report and return to id input
	_l(365);
	getEB_ErrorProcessing().Err();
	stack.push(8);
	break;
	}
case 16:
	_l(367);
	if (!boolVal(_REQ_ARR)) {
		stack.push(18);
		break;
	}
	_l(368, 180);
	stack.push(17);
	stack.push(619);
	break;
case 17:
	_l(369);
case 18:
	{
	_l(370);
	set(_REQ_COUNT, "");
	set(_REQ_FLAG, 0L);
	set(_DEP_ARR, "");
	set(_REQ_ARR, "");
	set(_POSTED_ARR, "");
	_l(371);
	set(_DEP_COUNT, "");
	_l(373);
	if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
			op_equal(getEB_SystemTables().getVFunction(), "L")))) {
		stack.push(19);
		break;
	}
	_l(374);
	getEB_Display().FunctionDisplay();
	getEB_SystemTables().setVFunction("");
	_l(375);
	}
case 19:
	_l(376);
	stack.push(8);
	break;
case 20:
	{
	_l(378);
	set(_MY_FUNCTION, getEB_SystemTables().getVFunction());
	_l(379);
	set(_YFUNCTION, getEB_SystemTables().getVFunction());
	_l(383);
	// Before any request has been loaded, an entry starting with "ALL" skips the key splitting and
	// checks and goes straight to step 46. Once REQ_FLAG is 1, it is split like any other key.
	if (!boolVal(op_and(op_equal(fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(3)), "ALL"),
			op_equal(_REQ_FLAG, 0L)))) {
		stack.push(21);
		break;
	}
	_l(384);
	stack.push(46);
	break;
	}
case 21:
	{
	// split the entered key into its parts
	_l(386);
	set(_tmp_COMI, getEB_SystemTables().getComi());
	// Expected key layout: SEC_NO.DEP.REQ_TYPE.EDATE.SEC_ACC_NO.NOMINEE_CODE.SUB_ACCOUNT. A
	// missing trailing part gives an empty string, and the checks below treat an empty part as not
	// entered.
	_l(387);
	set(_SEC_NO, FIELD(_tmp_COMI, ".", Integer.valueOf(1)));
	_l(388);
	set(_tmp_COMI, getEB_SystemTables().getComi());
	_l(389);
	set(_DEP, FIELD(_tmp_COMI, ".", Integer.valueOf(2)));
	_l(390);
	set(_tmp_COMI, getEB_SystemTables().getComi());
	_l(391);
	set(_REQ_TYPE, FIELD(_tmp_COMI, ".", Integer.valueOf(3)));
	_l(392);
	set(_tmp_COMI, getEB_SystemTables().getComi());
	_l(393);
	set(_EDATE, FIELD(_tmp_COMI, ".", Integer.valueOf(4)));
	_l(394);
	set(_tmp_COMI, getEB_SystemTables().getComi());
	_l(395);
	set(_SEC_ACC_NO, FIELD(_tmp_COMI, ".", Integer.valueOf(5)));
	_l(396);
	set(_tmp_COMI, getEB_SystemTables().getComi());
	_l(397);
	set(_NOMINEE_CODE, FIELD(_tmp_COMI, ".", Integer.valueOf(6)));
	_l(398);
	set(_tmp_COMI, getEB_SystemTables().getComi());
	_l(399);
	set(_SUB_ACCOUNT, FIELD(_tmp_COMI, ".", Integer.valueOf(7)));
	// SEC_ACC_NO is split on "-". For example, "1234-999" gives CUS_NO "1234" and SEC_DEP "999",
	// which then takes the depot branch further down.
	_l(400);
	set(_CUS_NO, FIELD(_SEC_ACC_NO, "-", Integer.valueOf(1)));
	_l(401);
	set(_SEC_DEP, FIELD(_SEC_ACC_NO, "-", Integer.valueOf(2)));
	_l(402);
	if (!boolVal(op_ne(_DEP, ""))) {
		stack.push(23);
		break;
	}
	// Each part is checked by placing it in COMI, calling the in-routine and reading the result
	// back from COMI. The caller's COMI is saved in OCOMI and restored on the success path.
	_l(403);
	set(_OCOMI, getEB_SystemTables().getComi());
	_l(404);
	getEB_SystemTables().setComi(_DEP);
	_l(405);
	getST_Customer().InTwocus("10", "CUS");
	_l(406);
	if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
		stack.push(22);
		break;
	}
	_l(407);
	getEB_SystemTables().setE(getEB_SystemTables().getEtext());
	_l(408);
	stack.push(15);
	break;
	}
case 22:
	{
	_l(410);
	set(_DEP, getEB_SystemTables().getComi());
	_l(411);
	getEB_SystemTables().setComi(_OCOMI);
	_l(412);
	}
case 23:
	{
	_l(416);
	set(_OCOMI, getEB_SystemTables().getComi());
	_l(417);
	getEB_SystemTables().setComi(_EDATE);
	_l(418);
	getEB_Utility().InTwod("11",
			op_cat("D", jAtVariable.FM).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("DD MMM YYYY"));
	_l(419);
	if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
		stack.push(24);
		break;
	}
	_l(420);
	getEB_SystemTables().setE(getEB_SystemTables().getEtext());
	_l(421);
	stack.push(15);
	break;
	}
case 24:
	{
	_l(423);
	set(_EDATE, getEB_SystemTables().getComi());
	_l(424);
	getEB_SystemTables().setComi(_OCOMI);
	_l(428);
	getEB_SystemTables().setComi(_SEC_NO);
	_l(429);
	getSC_ScoSecurityMasterMaintenance().InTwosec("12.1", "SEC");
	// COMI is not restored after the security check, so from here on it holds the checked security
	// number.
	_l(430);
	set(_SEC_NO, getEB_SystemTables().getComi());
	_l(431);
	if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
		stack.push(25);
		break;
	}
	_l(432);
	getEB_SystemTables().setE(getEB_SystemTables().getEtext());
	_l(433);
	stack.push(15);
	break;
	}
case 25:
	{
	_l(436);
	if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "I"),
			op_equal(getEB_SystemTables().getVFunction(), "A")))) {
		stack.push(27);
		break;
	}
	_l(437);
	set(_SECURITY_MASTER_BLOCKING_DATE, "");
	_l(438);
	component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
	CharArray securityMasterPrefix = op_cat("SECURITY.MASTER", jAtVariable.FM);
	getSC_ScoSecurityMasterMaintenance();
	dataAccess.Dbr(securityMasterPrefix.concat(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBlockingDate),
			_SEC_NO, _SECURITY_MASTER_BLOCKING_DATE);
	_l(439);
	if (!boolVal(op_and(_SECURITY_MASTER_BLOCKING_DATE,
			op_le(_SECURITY_MASTER_BLOCKING_DATE, getEB_SystemTables().getToday())))) {
		stack.push(26);
		break;
	}
	_l(440);
	getEB_SystemTables().setE("SC.STDC.SECURITY.BLOCKED");
	_l(441);
	stack.push(15);
	break;
	}
case 26:
	_l(443);
case 27:
	{
	_l(448);
	if (!boolVal(op_ne(_SEC_ACC_NO, ""))) {
		stack.push(29);
		break;
	}
	_l(449);
	set(_OCOMI, getEB_SystemTables().getComi());
	_l(450);
	getEB_SystemTables().setComi(_SEC_ACC_NO);
	_l(451);
	getEB_Template().In2s("14", "S");
	_l(452);
	if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
		stack.push(28);
		break;
	}
	_l(453);
	getEB_SystemTables().setE(getEB_SystemTables().getEtext());
	_l(454);
	stack.push(15);
	break;
	}
case 28:
	{
	_l(456);
	set(_SEC_ACC_NO, getEB_SystemTables().getComi());
	_l(457);
	getEB_SystemTables().setComi(_OCOMI);
	_l(458);
	}
case 29:
	{
	// rebuild ID.NEW from the validated parts
	_l(460);
	// Worked example with SEC_NO S1, DEP D1, REQ_TYPE R and EDATE E. With no SEC_ACC_NO the result
	// is "S1.D1.R.E." after the sub-account step, and any nominee code is dropped. With SEC_ACC_NO
	// A-1 and nominee N it is "S1.D1.R.E.A-1.N.2". With A-1 and no nominee it is
	// "S1.D1.R.E.A-1..2", so the nominee slot stays at position 6.
	getEB_SystemTables().setIdNew(op_cat(_SEC_NO, ".").concat(_DEP).concat(".").concat(_REQ_TYPE).concat(".")
			.concat(_EDATE));
	_l(461);
	if (!boolVal(op_ne(_SEC_ACC_NO, ""))) {
		stack.push(30);
		break;
	}
	_l(462);
	getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(), ".").concat(_SEC_ACC_NO));
	_l(463);
	}
case 30:
	{
	_l(464);
	if (!boolVal(op_and(op_ne(_NOMINEE_CODE, ""), op_ne(_SEC_ACC_NO, "")))) {
		stack.push(31);
		break;
	}
	_l(465);
	getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(), ".").concat(_NOMINEE_CODE));
	_l(466);
	}
case 31:
	{
	_l(467);
	// Adds an empty nominee segment so the sub-account stays in the seventh dot position whenever
	// a securities account is present.
	if (!boolVal(op_and(op_equal(_NOMINEE_CODE, ""), op_ne(_SEC_ACC_NO, "")))) {
		stack.push(32);
		break;
	}
	_l(468);
	getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(), "."));
	_l(469);
	}
case 32:
	{
	_l(470);
	getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(), ".").concat(_SUB_ACCOUNT));
	_l(472);
	set(_INPUT_FOR_DEPOT, 0L);
	_l(473);
	// For depot accounts (SEC_DEP "999"), the key is skipped during an ALL run. Otherwise it is
	// accepted only for functions S, P or I, and then INPUT_FOR_DEPOT is set.
	if (!boolVal(op_equal(_SEC_DEP, "999"))) {
		stack.push(37);
		break;
	}
	_l(474);
	if (!boolVal(op_equal(getEB_SystemTables().getIdAll(), "Y"))) {
		stack.push(33);
		break;
	}
	_l(475);
	getEB_SystemTables().setIdNewLast(getEB_SystemTables().getIdNew());
	stack.push(8);
	break;
	}
case 33:
	{
	_l(476);
	_l(477);
	set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
	_l(478);
	if (!boolVal(INDEX("SPI", _tmp_V_d_FUNCTION, Integer.valueOf(1)))) {
		stack.push(34);
		break;
	}
	_l(479);
	set(_INPUT_FOR_DEPOT, 1L);
	stack.push(35);
	break;
	}
case 34:
	{
	_l(480);
	_l(481);
	getEB_SystemTables().setE("SC.STDC.INVALID.FUNT");
	stack.push(15);
	break;
	}
case 35:
	_l(483);
case 36:
	stack.push(38);
	break;
case 37:
	_l(484);
	_l(485);
	set(_SEC_NAME, "");
	_l(486);
case 38:
	{
	_l(488);
	// INPUT_FOR_DEPOT was cleared at step 32, so it is only set for keys that came through the
	// depot branch.
	if (!boolVal(_INPUT_FOR_DEPOT)) {
		stack.push(39);
		break;
	}
	// depot input: amounts and rates become read-only
	_l(489);
	getEB_SystemTables().setN(4, "16");
	_l(490);
	getEB_SystemTables().setN(9, "20");
	// Each change reads the whole T entry, changes one attribute and writes the entry back, so the
	// other attributes of that field are kept. Field numbers follow the table above: 4
	// SECURITIES.ACCOUNT, 5 ACCOUNT.NUMBER, 9 DIVIDEND.NOMINAL, 13 COMMISSION.AMOUNT.
	_l(491);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(5)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
	getEB_SystemTables().setT(5, _tmp);
	_l(492);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(5)));
	set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "ANT");
	getEB_SystemTables().setT(5, _tmp);
	_l(493);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(9)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	getEB_SystemTables().setT(9, _tmp);
	_l(494);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(10)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	getEB_SystemTables().setT(10, _tmp);
	_l(495);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(11)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	getEB_SystemTables().setT(11, _tmp);
	_l(496);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(12)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	getEB_SystemTables().setT(12, _tmp);
	_l(497);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(13)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	getEB_SystemTables().setT(13, _tmp);
	_l(498);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(14)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	getEB_SystemTables().setT(14, _tmp);
	_l(499);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(16)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	getEB_SystemTables().setT(16, _tmp);
	_l(500);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(19)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	getEB_SystemTables().setT(19, _tmp);
	_l(501);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(23)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	getEB_SystemTables().setT(23, _tmp);
	_l(502);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(31)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	getEB_SystemTables().setT(31, _tmp);
	_l(503);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(32)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	getEB_SystemTables().setT(32, _tmp);
	stack.push(45);
	break;
	}
case 39:
	{
	_l(504);
	_l(505);
	// Undoes the depot values of N(4), N(9) and the type of field 5 ("ANT" back to "ACC"), so a
	// non-depot key that follows a depot key does not keep them.
	getEB_SystemTables().setN(4, "16.2");
	_l(506);
	getEB_SystemTables().setN(9, "20.1.C");
	_l(507);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(5)));
	set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "ACC");
	getEB_SystemTables().setT(5, _tmp);
	_l(508);
	set(_DEALER_BOOK, "");
	set(_MEMO_ACC, "");
	_l(509);
	component_EB_DataAccess_17_cl dealerBookAccess = getEB_DataAccess();
	CharArray dealerBookPrefix = op_cat("SEC.ACC.MASTER", jAtVariable.FM);
	getSC_ScoPortfolioMaintenance();
	dealerBookAccess.Dbr(dealerBookPrefix.concat(component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamDealerBook),
			_SEC_ACC_NO, _DEALER_BOOK);
	_l(510);
	component_EB_DataAccess_17_cl memoAccountAccess = getEB_DataAccess();
	CharArray memoAccountPrefix = op_cat("SEC.ACC.MASTER", jAtVariable.FM);
	getSC_ScoPortfolioMaintenance();
	memoAccountAccess.Dbr(memoAccountPrefix.concat(component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamMemoAccount),
			_SEC_ACC_NO, _MEMO_ACC);
	_l(511);
	// Any non-empty ETEXT left by the two lookups stops the key with that text as the error.
	if (!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
		stack.push(40);
		break;
	}
	_l(512);
	getEB_SystemTables().setE(getEB_SystemTables().getEtext());
	stack.push(15);
	break;
	}
case 40:
	{
	_l(514);
	// A dealer book, or a memo account flagged "Y", locks ACCOUNT.NUMBER. A dealer book also locks
	// COMMISSION.AMOUNT.
	if (!boolVal(op_or(_DEALER_BOOK, op_equal(_MEMO_ACC, "Y")))) {
		stack.push(43);
		break;
	}
	_l(515);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(5)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	getEB_SystemTables().setT(5, _tmp);
	_l(516);
	if (!boolVal(_DEALER_BOOK)) {
		stack.push(41);
		break;
	}
	_l(517);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(13)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	getEB_SystemTables().setT(13, _tmp);
	stack.push(42);
	break;
	}
case 41:
	{
	_l(518);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(13)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
	getEB_SystemTables().setT(13, _tmp);
	}
case 42:
	stack.push(44);
	break;
case 43:
	{
	_l(519);
	_l(520);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(5)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
	getEB_SystemTables().setT(5, _tmp);
	_l(521);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(13)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
	getEB_SystemTables().setT(13, _tmp);
	_l(522);
	}
case 44:
	{
	// This block and the depot block above write input attribute 3 of the same fields: 9-12, 16,
	// 19, 23, 31 and 32. Each branch must reset every field the other branch changes, or a setting
	// from the previous key stays in force for the next one. Field 14 is only set in the depot
	// branch, and its table entry in block 0 already ends as NOINPUT.
	_l(523);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(9)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
	getEB_SystemTables().setT(9, _tmp);
	_l(524);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(10)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
	getEB_SystemTables().setT(10, _tmp);
	_l(525);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(11)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
	getEB_SystemTables().setT(11, _tmp);
	_l(526);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(12)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
	getEB_SystemTables().setT(12, _tmp);
	_l(527);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(16)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
	getEB_SystemTables().setT(16, _tmp);
	_l(528);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(19)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
	getEB_SystemTables().setT(19, _tmp);
	_l(529);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(23)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
	getEB_SystemTables().setT(23, _tmp);
	_l(530);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(31)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
	getEB_SystemTables().setT(31, _tmp);
	_l(531);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(32)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
	getEB_SystemTables().setT(32, _tmp);
	_l(532);
	}
case 45:
	{
	_l(533);
	set(_CONCAT_KEY, getEB_SystemTables().getIdNew());
	_l(534);
	getEB_SystemTables().setComi(getEB_SystemTables().getIdNew());
	_l(535);
	set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
	// OLD_KEY keeps the first six dot parts of ID.NEW and drops the sub-account. For example,
	// "S1.D1.R.E.A-1.N.2" becomes "S1.D1.R.E.A-1.N".
	_l(536);
	set(_OLD_KEY, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1), Integer.valueOf(6)));
	// DEP_ID repeats the depository as the account part with the "-999" suffix. For example, S1,
	// D1, R and E give "S1.D1.R.E.D1-999.".
	_l(537);
	set(_DEP_ID, op_cat(_SEC_NO, ".").concat(_DEP).concat(".").concat(_REQ_TYPE).concat(".")
			.concat(_EDATE).concat(".").concat(_DEP).concat("-999."));
	_l(538);
	_DEP_ID.concat(".");
	}
case 46:
	_l(542);
	set(_CCY, "");
	_l(543);
	set(_ZZ, "");
	_l(544);
	// Functions E, A and D work on the unauthorised file, so ZZ carries the "$NAU" suffix. Every
	// other function leaves ZZ empty.
	if (!boolVal(op_or(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
			op_equal(getEB_SystemTables().getVFunction(), "A")),
			op_equal(getEB_SystemTables().getVFunction(), "D")))) {
		stack.push(47);
		break;
	}
	_l(545);
	set(_ZZ, "$NAU");
	_l(546);
case 47:
	{
	_l(550);
	// Only runs on the first pass, while REQ_FLAG is still 0.
	if (!boolVal(op_equal(_REQ_FLAG, 0L))) {
		stack.push(55);
		break;
	}
	_l(552);
	set(_M_ID_NEW, _OLD_KEY);
	_l(553);
	set(_ER, "");
	set(_REQ_REC, "");
	set(_RETRY, "");
	_l(554);
	set(_REQ_RECORD_ENTERED, "1");
	_l(555);
	// S and P only read. Every other function uses the update read, so each failure path below
	// releases the key before it leaves.
	if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "S"),
			op_equal(getEB_SystemTables().getVFunction(), "P")))) {
		stack.push(48);
		break;
	}
	_l(556);
	set(_REQ_REC, getSC_SccClassicCA().StockDivDet_Read(_OLD_KEY, _ER));
	stack.push(49);
	break;
	}
case 48:
	{
	_l(558);
	_l(559);
	set(_REQ_REC, getSC_SccClassicCA().StockDivDet_ReadU(_OLD_KEY, _ER, _RETRY));
	_l(561);
	}
case 49:
	{
	_l(562);
	// A missing detail record is not an error. REQ_RECORD_ENTERED drops to "0" and processing
	// continues at step 60.
	if (!boolVal(_ER)) {
		stack.push(50);
		break;
	}
	_l(563);
	getEB_DataAccess().FRelease("F.STOCK.DIV.DET", _OLD_KEY, "");
	_l(564);
	set(_REQ_RECORD_ENTERED, "0");
	_l(565);
	stack.push(60);
	break;
	}
case 50:
	{
	_l(567);
	_M_ID_NEW.concat(_ZZ);
	_l(568);
	set(_ER, "");
	set(_RETRY, "");
	set(_DET_LIST, "");
	_l(569);
	if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "S"),
			op_equal(getEB_SystemTables().getVFunction(), "P")))) {
		stack.push(51);
		break;
	}
	_l(570);
	set(_DET_LIST, getSC_SccClassicCA().ConcatStockRequest_Read(_M_ID_NEW, _ER));
	stack.push(52);
	break;
	}
case 51:
	{
	_l(572);
	_l(573);
	set(_DET_LIST, getSC_SccClassicCA().ConcatStockRequest_ReadU(_M_ID_NEW, _ER, _RETRY));
	_l(575);
	}
case 52:
	{
	_l(576);
	if (!boolVal(_ER)) {
		stack.push(54);
		break;
	}
	_l(577);
	// Both keys are released before the error exit, whichever of them was actually read with
	// update.
	getEB_DataAccess().FRelease("F.STOCK.DIV.DET", _OLD_KEY, "");
	getEB_DataAccess().FRelease("F.CONCAT.STOCK.REQUEST", _M_ID_NEW, "");
	_l(578);
	getEB_SystemTables().setE("SC.STDC.NO.RECORDS.REQUEST");
	_l(579);
	if (!boolVal(op_equal(getEB_SystemTables().getIdAll(), "Y"))) {
		stack.push(53);
		break;
	}
	_l(580);
	getEB_SystemTables().setIdAll("");
	set(_ALL_SECURITY, "");
	_l(581);
	}
case 53:
	_l(582);
	stack.push(15);
	break;
case 54:
	{
	_l(584);
	set(_REQ_FLAG, 1L);
	_l(585);
	// After the request list has been read, COMI is forced to "ALL" and REQ_FLAG becomes 1. Step
	// 60 then handles the key as an ALL request, and the first-pass reads at step 47 are not
	// repeated.
	getEB_SystemTables().setComi("ALL");
	_l(586);
	stack.push(60);
	break;
	}
case 55:
	_l(591);
	// A REQ_FLAG other than 0 or 1 goes straight to the ALL check at step 60.
	if (!boolVal(op_equal(_REQ_FLAG, 1L))) {
		stack.push(59);
		break;
	}
	_l(592);
	stack.push(57);
	break;
case 56:
	{
	_l(593);
	getEB_SystemTables().setIdNewLast(getEB_SystemTables().getIdNew());
	stack.push(8);
	break;
	}
case 57:
	_l(594);
	// A LOCATE result of 1 sends the key back to id input with ID.NEW.LAST set. Any other result
	// goes on to the request checks at step 65.
	switch (LOCATE(getEB_SystemTables().getIdNew(), _DET_LIST, _POS, 2)) {
		case 1:
			stack.push(56);
			break dispatch;
		default:
			stack.push(58);
			break dispatch;
	}
case 58:
	_l(595);
	stack.push(65);
	break;
case 59:
case 60:
	{
	_l(602);
	// An ALL request is only accepted for functions A, D or R in SINGLE screen mode. Anything else
	// gives SC.STDC.INVALID.ALL.OPTION.
	if (!boolVal(op_equal(fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(3)), "ALL"))) {
		stack.push(64);
		break;
	}
	_l(603);
	set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
	_l(604);
	if (!boolVal(op_gt(INDEX("ADR", _tmp_V_d_FUNCTION, Integer.valueOf(1)), 0L))) {
		stack.push(63);
		break;
	}
	_l(605);
	// ID.ALL is set to "Y" only after the standard fields have been cleared.
	if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "SINGLE"))) {
		stack.push(62);
		break;
	}
	_l(606);
	getEB_Display().SfClearStandard();
	_l(607);
	getEB_SystemTables().setIdAll("Y");
	_l(609);
	set(_ALL_SECURITY, fGet(getEB_SystemTables().getComi(), Integer.valueOf(5), Integer.valueOf(99)));
	_l(610);
	if (!boolVal(_ALL_SECURITY)) {
		stack.push(61);
		break;
	}
	_l(611);
	getEB_SystemTables().setComi(_ALL_SECURITY);
	_l(612);
	getSC_ScoSecurityMasterMaintenance().InTwosec("12.1", "SEC");
	_l(613);
	set(_ALL_SECURITY, getEB_SystemTables().getComi());
	_l(614);
	}
case 61:
	_l(616);
	stack.push(8);
	break;
case 62:
	_l(618);
case 63:
	{
	_l(619);
	getEB_SystemTables().setE("SC.STDC.INVALID.ALL.OPTION");
	stack.push(15);
	break;
	}
case 64:
case 65:
	{
	_l(626);
	if (!boolVal(_ALL_SECURITY)) {
		stack.push(67);
		break;
	}
	_l(627);
	// While an ALL filter is set, a key for any other security is skipped. ID.NEW.LAST is recorded
	// and control returns to id input.
	if (!boolVal(op_ne(_ALL_SECURITY, _SEC_NO))) {
		stack.push(66);
		break;
	}
	_l(628);
	getEB_SystemTables().setIdNewLast(getEB_SystemTables().getIdNew());
	stack.push(8);
	break;
	}
case 66:
	_l(630);
case 67:
	{
	_l(631);
	set(_ON_FILE, 1L);
	// First looks for an unauthorised record under the key with an empty depository slot. For
	// example, "S1..R.E".
	_l(632);
	set(_REQ_ID, op_cat(_SEC_NO, "..").concat(_REQ_TYPE).concat(".").concat(_EDATE));
	_l(633);
	set(_ER, "");
	_l(634);
	set(_R_STOCK_DIV_DET_d_NAU, getSC_SccClassicCA().StockDivDet_ReadNau(_REQ_ID, _ER));
	_l(636);
	if (!boolVal(_ER)) {
		stack.push(68);
		break;
	}
	set(_ON_FILE, 0L);
	}
case 68:
	_l(637);
	// Function S ignores a pending unauthorised record. It clears ON_FILE whatever the read
	// returned.
	if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "S"))) {
		stack.push(69);
		break;
	}
	_l(638);
	set(_ON_FILE, 0L);
	_l(639);
case 69:
	{
	_l(640);
	if (!boolVal(_ON_FILE)) {
		stack.push(71);
		break;
	}
	_l(641);
	getEB_SystemTables().setE("SC.STDC.REQUEST.CANT.PROCESSED");
	_l(642);
	if (!boolVal(op_equal(getEB_SystemTables().getIdAll(), "Y"))) {
		stack.push(70);
		break;
	}
	_l(643);
	getEB_SystemTables().setIdAll("");
	set(_ALL_SECURITY, "");
	_l(644);
	}
case 70:
	_l(645);
	stack.push(15);
	break;
case 71:
	{
	_l(646);
	// Second unauthorised-record lookup, this time under the key with DEP filled in.
	_l(647);
	set(_REQ_ID, op_cat(_SEC_NO, ".").concat(_DEP).concat(".").concat(_REQ_TYPE).concat(".").concat(_EDATE));
	_l(648);
	set(_ER, "");
	_l(649);
	set(_R_STOCK_DIV_DET_d_NAU, getSC_SccClassicCA().StockDivDet_ReadNau(_REQ_ID, _ER));
	_l(651);
	if (!boolVal(_ER)) {
		stack.push(72);
		break;
	}
	set(_ON_FILE, 0L);
	}
case 72:
	_l(652);
	if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "S"))) {
		stack.push(73);
		break;
	}
	_l(653);
	set(_ON_FILE, 0L);
	_l(654);
case 73:
	{
	_l(655);
	if (!boolVal(_ON_FILE)) {
		stack.push(75);
		break;
	}
	_l(656);
	getEB_SystemTables().setE("SC.STDC.REQUEST.CANT.PROCESSED");
	_l(657);
	if (!boolVal(op_equal(getEB_SystemTables().getIdAll(), "Y"))) {
		stack.push(74);
		break;
	}
	_l(658);
	getEB_SystemTables().setIdAll("");
	set(_ALL_SECURITY, "");
	_l(659);
	}
case 74:
	_l(660);
	stack.push(15);
	break;
case 75:
	_l(662);
case 76:
	{
	_l(663);
	set(_ER, "");
	set(_RETRY, "");
	set(_REQ_REC, "");
	_l(664);
	if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "S"),
			op_equal(getEB_SystemTables().getVFunction(), "P")))) {
		stack.push(77);
		break;
	}
	_l(665);
	set(_REQ_REC, getSC_SccClassicCA().StockDivDet_Read(_REQ_ID, _ER));
	stack.push(78);
	break;
	}
case 77:
	{
	_l(667);
	_l(668);
	set(_REQ_REC, getSC_SccClassicCA().StockDivDet_ReadU(_REQ_ID, _ER, _RETRY));
	_l(670);
	}
case 78:
	{
	_l(671);
	// The live record is read under the key with the depository first. If that fails, it falls
	// back to the key with an empty depository slot.
	if (!boolVal(_ER)) {
		stack.push(84);
		break;
	}
	_l(672);
	getEB_DataAccess().FRelease("F.STOCK.DIV.DET", _REQ_ID, "");
	_l(673);
	set(_ER, "");
	set(_RETRY, "");
	set(_REQ_REC, "");
	// Fallback key with an empty depository slot, read with the same function rules as above.
	_l(674);
	set(_REQ_ID, op_cat(_SEC_NO, "..").concat(_REQ_TYPE).concat(".").concat(_EDATE));
	_l(675);
	if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "S"),
			op_equal(getEB_SystemTables().getVFunction(), "P")))) {
		stack.push(79);
		break;
	}
	_l(676);
	set(_REQ_REC, getSC_SccClassicCA().StockDivDet_Read(_REQ_ID, _ER));
	stack.push(80);
	break;
	}
case 79:
	{
	_l(678);
	_l(679);
	set(_REQ_REC, getSC_SccClassicCA().StockDivDet_ReadU(_REQ_ID, _ER, _RETRY));
	_l(681);
	}
case 80:
	{
	_l(682);
	if (!boolVal(_ER)) {
		stack.push(83);
		break;
	}
	_l(683);
	getEB_DataAccess().FRelease("F.STOCK.DIV.DET", _REQ_ID, "");
	_l(684);
	getEB_SystemTables().setE("SC.STDC.REQUEST.REC.MISS");
	_l(685);
	// Both exits, 81 and 82, lie outside this block and are handed back on the stack. Which one is
	// used depends on whether ID.ALL is "Y".
	if (!boolVal(op_equal(getEB_SystemTables().getIdAll(), "Y"))) {
		stack.push(82);
		break;
	}
	// Step 81 is reached only during an ALL run.
	stack.push(81);
	break;
	}
default:
	break;
			}
			// An empty stack means no continuation is pending, so the routine ends here.
			if (stack.empty()) {
				return null;
			}
			step = stack.peek();
			stack.pop();
		} while (step >= 0 && step < 81);
		// targets outside this block are handed back on the stack
		if (step < 0 || step >= 81) {
			stack.push(step);
		}
		return null;
	}

	public jVar _BUY_CCY;
	public jVar _CCY2;
	public jVar _CCY1;
	public jVar _V_d_INS;
	public jVar _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddPriceCurrency;
	public jVar _CONCAT_REC;
	public jVar _BASE_CCY;
	public jVar _BUY_AMT;
	public jVar _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddNetAmtPriceCur;
	public jVar _tmp_ETEXT;
	public jVar _ACC_CCY;
	public jVar _CHECKFILE2;
	public jVar _YY;
	public jVar _OLD_VAL;
	public jVar _PRODUCT_TRANS_CODE;
	public jVar _SEC_SHORT_NAME;
	public jVar _R_SECURITY_MASTER;
	public jVar _tmp_LCCY;
	public jVar _Y2;
	public jVar _Y1;
	public jVar _YFILE;
	public jVar _ACC_REC;
	public jVar _DEP_LOCAL_DR;
	public jVar _LOCAL_CCY_SELL;
	public jVar _AMT2;
	/**
	 * Reused for each leg: it holds the exchange rate returned by Custrate, "1", a middle rate or
	 * YEXCH_RATE, whichever the current leg last set.
	 */
	public jVar _CUST_RATE;
	public jVar _YID;
	public jVar _ACC_DESC;
	public jVar _SELL_CCY;
	public jVar _SB;
	public jVar _LCCY_AMT;
	public jVar _SOURCE_DR;
	public jVar _STMT_NOS;
	public jVar _SELL_AMT;
	public jVar _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountNumber;
	public jVar _AR_OR_AL;
	public jVar _XCHANGE;
	public jVar _RET_CODE;
	public jVar _LINE2;
	public jVar _YFIELD;
	public jVar _DTYPE;
	public jVar _TRANS_CODE;
	public jVar _YIDD;
	public jVar _REQ_DEP;
	public jVar _TAX_AMT;
	public jVar _CURRENCY;
	public jVar _COUNTRY;
	public jVar _ID_DEPS;
	public jVar _LOCAL_CCY_BUY;
	public jVar _FOUND;
	public jVar _COMM_AMT;

	// Labels 81..383 of the translated routine. Pushing a return label and then a
	// target label performs a GOSUB; pushing a single label performs a GOTO.
	private jVar codeblock1(jStack stack) {
		int peek = stack.peek();
		stack.pop();
		do {
			l1: switch (peek) {
			case 81: {
				_l(686);
				getEB_SystemTables().setIdAll("");
				set(_ALL_SECURITY, "");
				_l(687);
			}
			case 82:
				_l(688);
				stack.push(15);
				break;
			case 83:
				_l(690);
			case 84: {
				_l(691);
				if (!boolVal(get(_REQ_REC, getSC_SccClassicCA()._StockDivDet_ScSdrRerunCancel, 0, 0))) {
					stack.push(91);
					break;
				}
				_l(692);
				set(_ER, "");
				set(_CONCAT_REC, "");
				_l(693);
				getST_CompanyCreation().EbReadParameter("F.STOCK.DIV.CANCEL", "N", "", _CONCAT_REC, "", "", _ER);
				_l(694);
				if (!boolVal(NOT(_ER))) {
					stack.push(90);
					break;
				}
				_l(695);
				set(_FOUND, 1L);
				_l(696);
				stack.push(86);
				break;
			}
			case 85:
				_l(697);
				set(_FOUND, 0L);
				stack.push(87);
				break;
			case 86:
				_l(698);
				switch (LOCATE(_REQ_ID, _CONCAT_REC, _POS, 2)) {
				case 1:
					stack.push(85);
					break l1;
				default:
					stack.push(87);
					break l1;
				}
			case 87: {
				_l(699);
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "S"), _FOUND))) {
					stack.push(89);
					break;
				}
				_l(700);
				getEB_DataAccess().FRelease("F.STOCK.DIV.DET", _REQ_ID, "");
				_l(701);
				getEB_SystemTables().setE("SC.STDC.INVALID.FUNT.RERUN/CANCEL.REQUESTED");
				_l(702);
				if (!boolVal(op_equal(getEB_SystemTables().getIdAll(), "Y"))) {
					stack.push(88);
					break;
				}
				_l(703);
				getEB_SystemTables().setIdAll("");
				set(_ALL_SECURITY, "");
				_l(704);
			}
			case 88:
				_l(705);
				stack.push(15);
				break;
			case 89:
				_l(707);
			case 90:
				_l(708);
			case 91: {
				_l(709);
				if (!boolVal(op_equal(_OLD_REQ_ID, ""))) {
					stack.push(92);
					break;
				}
				_l(710);
				set(_OLD_REQ_ID, _REQ_ID);
				_l(711);
			}
			case 92:
				_l(712);
				if (!boolVal(op_and(op_ne(_REQ_ID, _OLD_REQ_ID), _REQ_RECORD_ENTERED))) {
					stack.push(96);
					break;
				}
				_l(713);
				if (!boolVal(_REQ_ARR)) {
					stack.push(94);
					break;
				}
				_l(714, 180);
				stack.push(93);
				stack.push(619);
				break;
			case 93:
				_l(715);
			case 94: {
				_l(716);
				set(_REQ_COUNT, "");
				set(_DEP_ARR, "");
				set(_REQ_ARR, "");
				set(_POSTED_ARR, "");
				_l(717);
				set(_DEP_COUNT, "");
				_l(718);
				set(_OLD_REQ_ID, _REQ_ID);
				_l(719);
				if (!boolVal(op_equal(getEB_SystemTables().getIdAll(), "Y"))) {
					stack.push(95);
					break;
				}
				_l(720);
				getEB_SystemTables().setComi("ALL");
				set(_REQ_FLAG, 0L);
				_l(721);
				stack.push(8);
				break;
			}
			case 95:
				_l(723);
			case 96: {
				_l(725);
				set(_COUNTRY, "");
				set(_SB, "");
				set(_TRANS_CODE, "");
				set(_DEP_LOCAL_DR, "");
				set(_SOURCE_DR, "");
				set(_PRODUCT_TRANS_CODE, "");
				_l(726);
				getEB_SystemTables().setEtext("");
				_l(727);
				set(_R_SECURITY_MASTER, "");
				_l(728);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(729);
				set(_R_SECURITY_MASTER,
						getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO, _tmp_ETEXT));
				_l(731);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(732);
				if (!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
					stack.push(97);
					break;
				}
				_l(733);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				stack.push(15);
				break;
			}
			case 97: {
				_l(735);
				set(_SB, get(_R_SECURITY_MASTER,
						getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0));
				_l(736);
				set(_COUNTRY, get(_R_SECURITY_MASTER,
						getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityDomicile, 0, 0));
				_l(740);
				set(_DTYPE, "");
				_l(741);
				getEB_DataAccess()
						.Dbr(op_cat("STOCK.DIV.TYPE", jAtVariable.FM)
								.concat(getSC_SccClassicCA()._StockDivType_ScStrShortDescr)
								.concat(jAtVariable.FM).concat("L.A"), _REQ_TYPE, _DTYPE);
				_l(742);
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
					stack.push(98);
					break;
				}
				_l(743);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_l(744);
				stack.push(15);
				break;
			}
			case 98: {
				_l(746);
				set(_SEC_SHORT_NAME, "");
				_l(747);
				getEB_DataAccess()
						.Dbr(op_cat("SECURITY.MASTER", jAtVariable.FM)
								.concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName)
								.concat(jAtVariable.FM).concat("L"), _SEC_NO, _SEC_SHORT_NAME);
				_l(748);
				if (!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
					stack.push(99);
					break;
				}
				_l(749);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				stack.push(15);
				break;
			}
			case 99: {
				_l(752);
				set(_LINE2, op_cat("DIVIDEND TYPE : ", _DTYPE).concat(SPACE(10)).concat(_SEC_SHORT_NAME));
				_l(753);
				getEB_Display().SfClearUnderline(1, 1, _LINE2);
				_l(754);
				getEB_TransactionControl().RecordRead();
				_l(755);
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "I"),
						getEB_SystemTables().getIdOld()))) {
					stack.push(100);
					break;
				}
				_l(756);
				getEB_SystemTables().setE("SC.STDC.INVALID.FUNT.AUTH.REC");
				_l(757);
				stack.push(15);
				break;
			}
			case 100: {
				_l(759);
				getEB_Display().MatrixAlter();
				_l(761);
				if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "I"))) {
					stack.push(101);
					break;
				}
				_l(762);
				getEB_SystemTables().setText("");
				set(_CURR_NO, 0L);
				_l(763);
				getEB_OverrideProcessing().StoreOverride(_CURR_NO);
				_l(764);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddOverride, "");
				_l(765);
			}
			case 101:
				_l(767);
				stack.push(103);
				break;
			case 102: {
				_l(768);
				set(_CHECKFILE2, op_cat("ACCOUNT", jAtVariable.FM)
						.concat(getAC_AccountOpening()._Account_ShortTitle)
						.concat(jAtVariable.FM).concat("..S"));
				_l(769);
				set(_ACC_DESC, "");
				_l(770);
				set(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountNumber,
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddAccountNumber));
				_l(771);
				getEB_DataAccess()
						.Dbr(_CHECKFILE2, _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountNumber, _ACC_DESC);
				_l(772);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddAccountNumber,
						_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountNumber);
				_l(773);
				getEB_SystemTables().setEtext("");
				_l(774);
				set(_tmp, getEB_SystemTables().getTEnri());
				set(_tmp, _POS, 0, 0, _ACC_DESC);
				getEB_SystemTables().setTEnri(_tmp);
				stack.push(104);
				break;
			}
			case 103: {
				_l(775);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddAccountNumber,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(102);
					break l1;
				default:
					stack.push(104);
					break l1;
				}
			}
			case 104: {
				_l(776);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddReferenceCurrency),
						""))) {
					stack.push(105);
					break;
				}
				_l(777);
				getEB_SystemTables().setE(op_cat("SC.STDC.REC.NOT.FOUND.ON.FILE.F", jAtVariable.FM)
						.concat(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddReferenceCurrency))
						.concat(jAtVariable.VM).concat("F."));
				_l(778);
				stack.push(15);
				break;
			}
			case 105:
				_l(780);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
					stack.push(106);
					break;
				}
				_l(781);
				stack.push(8);
				break;
			case 106:
			case 107:
				_l(789);
				stack.push(113);
				break;
			case 108: {
				_l(791);
				if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
					stack.push(109);
					break;
				}
				_l(792);
				getEB_Display().FieldMultiInput();
				stack.push(110);
				break;
			}
			case 109: {
				_l(793);
				_l(794);
				getEB_Display().FieldMultiDisplay();
				_l(795);
			}
			case 110:
				stack.push(114);
				break;
			case 111: {
				_l(797);
				getEB_Display().FieldInput();
				stack.push(114);
				break;
			}
			case 112: {
				_l(799);
				getEB_Display().FieldDisplay();
				stack.push(114);
				break;
			}
			case 113:
				if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
					_l(790);
					stack.push(108);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
					_l(796);
					stack.push(111);
					break;
				}
				_l(798);
				stack.push(112);
				break;
			case 114:
				_l(800);
			case 115:
				_l(805);
				stack.push(434);
				break;
			case 116: {
				_l(810);
				if (!boolVal(_INPUT_FOR_DEPOT)) {
					stack.push(129);
					break;
				}
				_l(811);
				if (!boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivCus_ScSddAccountNumber))) {
					stack.push(122);
					break;
				}
				_l(812);
				if (!boolVal(getEB_SystemTables().getComi())) {
					stack.push(121);
					break;
				}
				_l(813);
				set(_ER, "");
				set(_ACC_REC, "");
				_l(814);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(815);
				set(_ACC_REC, getAC_AccountOpening().Account_Read(_tmp_COMI, _ER));
				_l(817);
				if (!boolVal(_ER)) {
					stack.push(117);
					break;
				}
				_l(818);
				getEB_SystemTables().setE("SC.STDC.AC.NON.EXISTANT");
				_l(819);
				getEB_ErrorProcessing().Err();
				getEB_SystemTables().setTSequ("IFLD");
				_l(820);
				stack.push(107);
				break;
			}
			case 117: {
				_l(822);
				if (!boolVal(op_ne(get(_ACC_REC, getAC_AccountOpening()._Account_Currency, 0, 0),
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency)))) {
					stack.push(118);
					break;
				}
				_l(823);
				getEB_SystemTables().setE(op_cat("SC.STDC.AC.CCY.NOT", jAtVariable.FM)
						.concat(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency)));
				_l(824);
				getEB_ErrorProcessing().Err();
				getEB_SystemTables().setTSequ("IFLD");
				_l(825);
				stack.push(107);
				break;
			}
			case 118: {
				_l(827);
				if (!boolVal(op_ne(get(_ACC_REC, getAC_AccountOpening()._Account_LimitRef, 0, 0), "NOSTRO"))) {
					stack.push(120);
					break;
				}
				_l(828);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(829);
				if (!boolVal(NUM(fGet(_tmp_COMI, 1, 3)))) {
					stack.push(119);
					break;
				}
				_l(830);
				getEB_SystemTables().setE("SC.STDC.NOT.NOS.AC");
				_l(831);
				getEB_ErrorProcessing().Err();
				getEB_SystemTables().setTSequ("IFLD");
				_l(832);
				stack.push(107);
				break;
			}
			case 119:
				_l(834);
			case 120: {
				_l(835);
				getEB_SystemTables().setComiEnri(get(_ACC_REC, getAC_AccountOpening()._Account_ShortTitle, 0, 0));
				_l(836);
			}
			case 121:
				stack.push(127);
				break;
			case 122: {
				_l(837);
				_l(839);
				if (!boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivCus_ScSddValueDate))) {
					stack.push(124);
					break;
				}
				_l(840);
				if (!boolVal(op_lt(getEB_SystemTables().getComi(), _EDATE))) {
					stack.push(123);
					break;
				}
				_l(841);
				getEB_SystemTables().setE("SC.STDC.VALUE.DATE.SHOULD.G.EXTRACTION.DATE");
				_l(842);
				getEB_ErrorProcessing().Err();
				getEB_SystemTables().setTSequ("IFLD");
				_l(843);
				stack.push(107);
				break;
			}
			case 123:
				stack.push(126);
				break;
			case 124: {
				_l(845);
				_l(847);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), ""))) {
					stack.push(125);
					break;
				}
				_l(848);
				getEB_SystemTables().setE("SC.STDC.INP.NOT.ALLOW");
				_l(849);
				getEB_ErrorProcessing().Err();
				getEB_SystemTables().setTSequ("IFLD");
				_l(850);
				stack.push(107);
				break;
			}
			case 125:
				_l(852);
			case 126:
				_l(853);
			case 127: {
				_l(854);
				if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
					stack.push(128);
					break;
				}
				_l(855);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_add(getEB_SystemTables().getA(), 1L));
				getEB_SystemTables().setTSequ(_tmp);
				_l(856);
			}
			case 128:
				_l(857);
				stack.push(107);
				break;
			case 129:
				_l(860);
				stack.push(374);
				break;
			case 130: {
				_l(862);
				set(_ACC_CCY, "");
				_l(863);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(864);
				getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM)
						.concat(getAC_AccountOpening()._Account_Currency)
						.concat(jAtVariable.FM).concat("..S"), _tmp_COMI, _ACC_CCY);
				_l(865);
				if (!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
					stack.push(131);
					break;
				}
				_l(866);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				getEB_ErrorProcessing().Err();
				getEB_SystemTables().setTSequ("IFLD");
				stack.push(107);
				break;
			}
			case 131: {
				_l(868);
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency),
						_ACC_CCY))) {
					stack.push(148);
					break;
				}
				_l(869);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency, _ACC_CCY);
				_l(870);
				if (!boolVal(op_ne(_ACC_CCY,
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency)))) {
					stack.push(133);
					break;
				}
				_l(871);
				set(_CUST_RATE, "");
				set(_BASE_CCY, "");
				_l(872);
				set(_BUY_CCY, _ACC_CCY);
				set(_SELL_CCY, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency));
				_l(873);
				set(_SELL_AMT, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur));
				set(_BUY_AMT, "");
				_l(874);
				set(_LOCAL_CCY_BUY, "");
				set(_LOCAL_CCY_SELL, "");
				_l(875);
				getST_ExchangeRate().Custrate("1", _BUY_CCY, _BUY_AMT, _SELL_CCY, _SELL_AMT, _BASE_CCY, "",
						_CUST_RATE, "", "", _LOCAL_CCY_BUY, _LOCAL_CCY_SELL, _RET_CODE);
				_l(876);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(132);
					break;
				}
				_l(877);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				getEB_ErrorProcessing().Err();
				_l(878);
				getEB_SystemTables().setTSequ("IFLD");
				_l(879);
				stack.push(107);
				break;
			}
			case 132: {
				_l(881);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtAccCcy, _BUY_AMT);
				_l(882);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddAccExRate, _CUST_RATE);
				_l(883);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtBaseCcy, _LOCAL_CCY_BUY);
				stack.push(138);
				break;
			}
			case 133: {
				_l(884);
				_l(885);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddAccExRate, "1");
				_l(886);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtBaseCcy,
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur));
				_l(887);
				if (!boolVal(op_ne(_ACC_CCY, getEB_SystemTables().getLccy()))) {
					stack.push(136);
					break;
				}
				_l(888);
				set(_CCY1, _ACC_CCY);
				set(_CCY2, getEB_SystemTables().getLccy());
				_l(889);
				set(_Y1, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur));
				_l(890, 180);
				stack.push(134);
				stack.push(811);
				break;
			}
			case 134: {
				_l(891);
				if (!boolVal(getEB_SystemTables().getE())) {
					stack.push(135);
					break;
				}
				_l(892);
				getEB_ErrorProcessing().Err();
				_l(893);
				getEB_SystemTables().setTSequ("IFLD");
				_l(894);
				stack.push(107);
				break;
			}
			case 135: {
				_l(896);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtBaseCcy, _Y2);
				stack.push(137);
				break;
			}
			case 136: {
				_l(897);
				_l(898);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtBaseCcy,
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur));
				_l(899);
			}
			case 137:
				_l(900);
			case 138: {
				_l(901);
				set(_CHECKFILE2, op_cat("ACCOUNT", jAtVariable.FM)
						.concat(getAC_AccountOpening()._Account_ShortTitle)
						.concat(jAtVariable.FM).concat("..S"));
				_l(902);
				set(_ACC_DESC, "");
				_l(903);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(904);
				getEB_DataAccess().Dbr(_CHECKFILE2, _tmp_COMI, _ACC_DESC);
				_l(905);
				getEB_SystemTables().setComiEnri(_ACC_DESC);
				_l(906);
				stack.push(140);
				break;
			}
			case 139: {
				_l(907);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(141);
				break;
			}
			case 140: {
				_l(908);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(139);
					break l1;
				default:
					stack.push(141);
					break l1;
				}
			}
			case 141:
				_l(909);
				stack.push(143);
				break;
			case 142: {
				_l(910);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(144);
				break;
			}
			case 143: {
				_l(911);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtAccCcy,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(142);
					break l1;
				default:
					stack.push(144);
					break l1;
				}
			}
			case 144:
				_l(912);
				stack.push(146);
				break;
			case 145: {
				_l(913);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(147);
				break;
			}
			case 146: {
				_l(914);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddAccExRate,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(145);
					break l1;
				default:
					stack.push(147);
					break l1;
				}
			}
			case 147:
				_l(915);
			case 148:
				stack.push(375);
				break;
			case 149: {
				_l(917);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(),
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddForeignChgesAmt)))) {
					stack.push(151);
					break;
				}
				_l(918);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddForeignChgesAmt,
						getEB_SystemTables().getComi());
				_l(919);
				set(_OLD_VAL, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount));
				_l(920, 180);
				stack.push(150);
				stack.push(729);
				break;
			}
			case 150: {
				_l(921);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount, _OLD_VAL);
				_l(922);
				getEB_SystemTables().setComi(
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddForeignChgesAmt));
				_l(923);
			}
			case 151:
				stack.push(375);
				break;
			case 152: {
				_l(925);
				if (!boolVal(op_and(op_and(op_ne(getEB_SystemTables().getComi(),
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount)),
						op_ne(getEB_SystemTables().getComi(), "")), op_ne(getEB_SystemTables().getComi(), "0")))) {
					stack.push(176);
					break;
				}
				_l(926);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount,
						getEB_SystemTables().getComi());
				_l(927);
				set(_TAX_AMT, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionTaxAmt));
				_l(928, 180);
				stack.push(153);
				stack.push(736);
				break;
			}
			case 153: {
				_l(929);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionTaxAmt, _TAX_AMT);
				_l(930);
				if (!boolVal(op_ne(getEB_SystemTables().getLccy(), _CURRENCY))) {
					stack.push(156);
					break;
				}
				_l(931);
				set(_CCY2, getEB_SystemTables().getLccy());
				set(_CCY1, _CURRENCY);
				_l(932);
				set(_Y1, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionTaxAmt));
				_l(933, 180);
				stack.push(154);
				stack.push(811);
				break;
			}
			case 154:
				_l(934);
				if (!boolVal(getEB_SystemTables().getE())) {
					stack.push(155);
					break;
				}
				_l(935);
				stack.push(816);
				break;
			case 155: {
				_l(937);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxBcur, _Y2);
				stack.push(157);
				break;
			}
			case 156: {
				_l(938);
				_l(939);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxBcur, _TAX_AMT);
				_l(940);
			}
			case 157:
				_l(941);
				stack.push(159);
				break;
			case 158: {
				_l(942);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(160);
				break;
			}
			case 159: {
				_l(943);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommissionTaxAmt,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(158);
					break l1;
				default:
					stack.push(160);
					break l1;
				}
			}
			case 160:
				_l(944);
				stack.push(162);
				break;
			case 161: {
				_l(945);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(163);
				break;
			}
			case 162: {
				_l(946);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommissionCode,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(161);
					break l1;
				default:
					stack.push(163);
					break l1;
				}
			}
			case 163:
				_l(947);
				stack.push(165);
				break;
			case 164: {
				_l(948);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(166);
				break;
			}
			case 165: {
				_l(949);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxCode,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(164);
					break l1;
				default:
					stack.push(166);
					break l1;
				}
			}
			case 166:
				_l(950);
				stack.push(168);
				break;
			case 167: {
				_l(951);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(169);
				break;
			}
			case 168: {
				_l(952);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxBcur,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(167);
					break l1;
				default:
					stack.push(169);
					break l1;
				}
			}
			case 169:
				_l(953);
				stack.push(171);
				break;
			case 170: {
				_l(954);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(172);
				break;
			}
			case 171: {
				_l(955);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxXrate,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(170);
					break l1;
				default:
					stack.push(172);
					break l1;
				}
			}
			case 172:
				_l(956);
				stack.push(174);
				break;
			case 173: {
				_l(957);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(175);
				break;
			}
			case 174: {
				_l(958);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommPercent,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(173);
					break l1;
				default:
					stack.push(175);
					break l1;
				}
			}
			case 175:
				_l(959);
			case 176: {
				_l(960);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
					stack.push(196);
					break;
				}
				_l(961);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount, "");
				_l(962, 180);
				stack.push(177);
				stack.push(729);
				break;
			}
			case 177: {
				_l(963);
				getEB_SystemTables().setComi(
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount));
				_l(964);
				stack.push(179);
				break;
			}
			case 178: {
				_l(965);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(180);
				break;
			}
			case 179: {
				_l(966);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommissionTaxAmt,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(178);
					break l1;
				default:
					stack.push(180);
					break l1;
				}
			}
			case 180:
				_l(967);
				stack.push(182);
				break;
			case 181: {
				_l(968);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(183);
				break;
			}
			case 182: {
				_l(969);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommissionCode,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(181);
					break l1;
				default:
					stack.push(183);
					break l1;
				}
			}
			case 183:
				_l(970);
				stack.push(185);
				break;
			case 184: {
				_l(971);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(186);
				break;
			}
			case 185: {
				_l(972);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxCode,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(184);
					break l1;
				default:
					stack.push(186);
					break l1;
				}
			}
			case 186:
				_l(973);
				stack.push(188);
				break;
			case 187: {
				_l(974);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(189);
				break;
			}
			case 188: {
				_l(975);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxBcur,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(187);
					break l1;
				default:
					stack.push(189);
					break l1;
				}
			}
			case 189:
				_l(976);
				stack.push(191);
				break;
			case 190: {
				_l(977);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(192);
				break;
			}
			case 191: {
				_l(978);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxXrate,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(190);
					break l1;
				default:
					stack.push(192);
					break l1;
				}
			}
			case 192:
				_l(979);
				stack.push(194);
				break;
			case 193: {
				_l(980);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(195);
				break;
			}
			case 194: {
				_l(981);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommPercent,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(193);
					break l1;
				default:
					stack.push(195);
					break l1;
				}
			}
			case 195:
				_l(982);
			case 196: {
				_l(983);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), "0"))) {
					stack.push(206);
					break;
				}
				_l(984);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount, "0");
				_l(985);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionTaxAmt, "0");
				_l(986);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxBcur, "0");
				_l(987);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommPercent, "");
				_l(988);
				stack.push(198);
				break;
			}
			case 197: {
				_l(989);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(199);
				break;
			}
			case 198: {
				_l(990);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommissionTaxAmt,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(197);
					break l1;
				default:
					stack.push(199);
					break l1;
				}
			}
			case 199:
				_l(991);
				stack.push(201);
				break;
			case 200: {
				_l(992);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(202);
				break;
			}
			case 201: {
				_l(993);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxBcur,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(200);
					break l1;
				default:
					stack.push(202);
					break l1;
				}
			}
			case 202:
				_l(994);
				stack.push(204);
				break;
			case 203: {
				_l(995);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(205);
				break;
			}
			case 204: {
				_l(996);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommPercent,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(203);
					break l1;
				default:
					stack.push(205);
					break l1;
				}
			}
			case 205:
				_l(997);
			case 206:
				stack.push(375);
				break;
			case 207: {
				_l(999);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(),
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionTaxAmt)))) {
					stack.push(228);
					break;
				}
				_l(1000);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
					stack.push(208);
					break;
				}
				_l(1001);
				getEB_SystemTables().setComi(0);
				_l(1002);
			}
			case 208: {
				_l(1003);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionTaxAmt,
						getEB_SystemTables().getComi());
				_l(1004, 180);
				stack.push(209);
				stack.push(729);
				break;
			}
			case 209:
				_l(1005);
				stack.push(211);
				break;
			case 210: {
				_l(1006);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(212);
				break;
			}
			case 211: {
				_l(1007);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(210);
					break l1;
				default:
					stack.push(212);
					break l1;
				}
			}
			case 212:
				_l(1008);
				stack.push(214);
				break;
			case 213: {
				_l(1009);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(215);
				break;
			}
			case 214: {
				_l(1010);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddAccExRate,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(213);
					break l1;
				default:
					stack.push(215);
					break l1;
				}
			}
			case 215:
				_l(1011);
				stack.push(217);
				break;
			case 216: {
				_l(1012);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(218);
				break;
			}
			case 217: {
				_l(1013);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtAccCcy,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(216);
					break l1;
				default:
					stack.push(218);
					break l1;
				}
			}
			case 218:
				_l(1014);
				stack.push(220);
				break;
			case 219: {
				_l(1015);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(221);
				break;
			}
			case 220: {
				_l(1016);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtRefCur,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(219);
					break l1;
				default:
					stack.push(221);
					break l1;
				}
			}
			case 221:
				_l(1017);
				stack.push(223);
				break;
			case 222: {
				_l(1018);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(224);
				break;
			}
			case 223: {
				_l(1019);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtBaseCcy,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(222);
					break l1;
				default:
					stack.push(224);
					break l1;
				}
			}
			case 224:
				_l(1020);
				stack.push(226);
				break;
			case 225: {
				_l(1021);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(227);
				break;
			}
			case 226: {
				_l(1022);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommissBaseCcy,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(225);
					break l1;
				default:
					stack.push(227);
					break l1;
				}
			}
			case 227:
				_l(1023);
			case 228:
				stack.push(375);
				break;
			case 229: {
				_l(1025);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(),
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddDividendNominal)))) {
					stack.push(231);
					break;
				}
				_l(1026);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddDividendNominal,
						getEB_SystemTables().getComi());
				_l(1027);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddForeignChgesAmt, "");
				_l(1028);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount, "");
				_l(1029, 180);
				stack.push(230);
				stack.push(729);
				break;
			}
			case 230:
				_l(1030);
			case 231:
				stack.push(375);
				break;
			case 232: {
				_l(1032);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(),
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddStampTax)))) {
					stack.push(235);
					break;
				}
				_l(1033);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
					stack.push(233);
					break;
				}
				_l(1034);
				getEB_SystemTables().setComi(0);
				_l(1035);
			}
			case 233: {
				_l(1036);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddStampTax,
						getEB_SystemTables().getComi());
				_l(1037, 180);
				stack.push(234);
				stack.push(729);
				break;
			}
			case 234:
				_l(1038);
			case 235:
				stack.push(375);
				break;
			case 236: {
				_l(1040);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(),
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddEbvFees)))) {
					stack.push(239);
					break;
				}
				_l(1041);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
					stack.push(237);
					break;
				}
				_l(1042);
				getEB_SystemTables().setComi(0);
				_l(1043);
			}
			case 237: {
				_l(1044);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddEbvFees,
						getEB_SystemTables().getComi());
				_l(1045, 180);
				stack.push(238);
				stack.push(729);
				break;
			}
			case 238:
				_l(1046);
			case 239:
				stack.push(375);
				break;
			case 240: {
				_l(1048);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency),
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency)))) {
					stack.push(245);
					break;
				}
				_l(1049);
				getEB_SystemTables().setComi("1");
				_l(1050);
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency),
						getEB_SystemTables().getLccy()))) {
					stack.push(243);
					break;
				}
				_l(1051);
				set(_CCY1, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency));
				set(_CCY2, getEB_SystemTables().getLccy());
				_l(1052);
				set(_Y1, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur));
				_l(1053, 180);
				stack.push(241);
				stack.push(811);
				break;
			}
			case 241: {
				_l(1054);
				if (!boolVal(getEB_SystemTables().getE())) {
					stack.push(242);
					break;
				}
				_l(1055);
				getEB_ErrorProcessing().Err();
				_l(1056);
				getEB_SystemTables().setTSequ("IFLD");
				_l(1057);
				stack.push(107);
				break;
			}
			case 242: {
				_l(1059);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtBaseCcy, _Y2);
				stack.push(244);
				break;
			}
			case 243: {
				_l(1060);
				_l(1061);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtBaseCcy,
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur));
				_l(1062);
			}
			case 244:
				stack.push(253);
				break;
			case 245: {
				_l(1063);
				_l(1064);
				set(_CUST_RATE, getEB_SystemTables().getComi());
				_l(1065);
				set(_BASE_CCY, "");
				_l(1066);
				set(_BUY_CCY, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency));
				set(_SELL_CCY, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency));
				_l(1067);
				set(_SELL_AMT, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur));
				set(_BUY_AMT, "");
				_l(1068);
				set(_LOCAL_CCY_BUY, "");
				set(_LOCAL_CCY_SELL, "");
				_l(1069);
				getST_ExchangeRate().Custrate("1", _BUY_CCY, _BUY_AMT, _SELL_CCY, _SELL_AMT, _BASE_CCY, "",
						_CUST_RATE, "", "", _LOCAL_CCY_BUY, _LOCAL_CCY_SELL, _RET_CODE);
				_l(1070);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(246);
					break;
				}
				_l(1071);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				getEB_ErrorProcessing().Err();
				_l(1072);
				getEB_SystemTables().setTSequ("IFLD");
				_l(1073);
				stack.push(107);
				break;
			}
			case 246: {
				_l(1076);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddAccExRate, _CUST_RATE);
				_l(1077);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtAccCcy, _BUY_AMT);
				_l(1078);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtBaseCcy, _LOCAL_CCY_BUY);
				_l(1079);
				getEB_SystemTables().setComi(_CUST_RATE);
				_l(1080);
				stack.push(248);
				break;
			}
			case 247: {
				_l(1081);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(249);
				break;
			}
			case 248: {
				_l(1082);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddAccExRate,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(247);
					break l1;
				default:
					stack.push(249);
					break l1;
				}
			}
			case 249:
				_l(1083);
				stack.push(251);
				break;
			case 250: {
				_l(1084);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(252);
				break;
			}
			case 251: {
				_l(1085);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtAccCcy,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(250);
					break l1;
				default:
					stack.push(252);
					break l1;
				}
			}
			case 252:
				_l(1086);
			case 253:
				stack.push(375);
				break;
			case 254:
				_l(1088);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
					stack.push(255);
					break;
				}
				_l(1089);
				set(_XCHANGE, "");
				stack.push(256);
				break;
			case 255: {
				_l(1090);
				_l(1091);
				set(_XCHANGE, getEB_SystemTables().getComi());
				_l(1092);
			}
			case 256: {
				_l(1093);
				set(_RET_CODE, "");
				set(_AMT2, "");
				_l(1094);
				if (!boolVal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur))) {
					stack.push(258);
					break;
				}
				_l(1095);
				set(_tmp_LCCY, getEB_SystemTables().getLccy());
				_l(1096);
				set(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddNetAmtPriceCur,
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur));
				_l(1097);
				set(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddPriceCurrency,
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency));
				_l(1098);
				getST_ExchangeRate()
						.Exchrate(_CCY_MKT, _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddPriceCurrency,
								_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddNetAmtPriceCur, _tmp_LCCY, _AMT2, "",
								_XCHANGE, "", "", _RET_CODE);
				_l(1099);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency,
						_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddPriceCurrency);
				_l(1100);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur,
						_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddNetAmtPriceCur);
				_l(1101);
				getEB_SystemTables().setLccy(_tmp_LCCY);
				_l(1102);
				if (!boolVal(get(_RET_CODE, 2L, 0, 0))) {
					stack.push(257);
					break;
				}
				_l(1103);
				getEB_SystemTables().setE("SC.STDC.RATE.OUT.TOL");
				_l(1104);
				getEB_SystemTables().setTSequ("IFLD");
				getEB_ErrorProcessing().Err();
				stack.push(107);
				break;
			}
			case 257:
				stack.push(259);
				break;
			case 258: {
				_l(1106);
				_l(1107);
				set(_AMT2, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur));
				set(_XCHANGE, 0L);
				_l(1108);
			}
			case 259: {
				_l(1109);
				getEB_SystemTables().setComi(_XCHANGE);
				_l(1110);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddRefBaseRate, _XCHANGE);
				_l(1111);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtRefCur, _AMT2);
				_l(1112);
				stack.push(261);
				break;
			}
			case 260: {
				_l(1113);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(262);
				break;
			}
			case 261: {
				_l(1114);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddRefBaseRate,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(260);
					break l1;
				default:
					stack.push(262);
					break l1;
				}
			}
			case 262:
				_l(1115);
				stack.push(264);
				break;
			case 263: {
				_l(1116);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(265);
				break;
			}
			case 264: {
				_l(1117);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtRefCur,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(263);
					break l1;
				default:
					stack.push(265);
					break l1;
				}
			}
			case 265:
				stack.push(375);
				break;
			case 266:
				_l(1119);
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
					stack.push(267);
					break;
				}
				_l(1120);
				set(_XCHANGE, "");
				stack.push(268);
				break;
			case 267: {
				_l(1121);
				_l(1122);
				set(_XCHANGE, getEB_SystemTables().getComi());
				_l(1123);
			}
			case 268: {
				_l(1124);
				set(_RET_CODE, "");
				set(_AMT2, "");
				_l(1125);
				if (!boolVal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur))) {
					stack.push(270);
					break;
				}
				_l(1126);
				set(_tmp_LCCY, getEB_SystemTables().getLccy());
				_l(1127);
				set(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddNetAmtPriceCur,
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur));
				_l(1128);
				set(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddPriceCurrency,
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency));
				_l(1129);
				getST_ExchangeRate()
						.Exchrate(_CCY_MKT, _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddPriceCurrency,
								_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddNetAmtPriceCur, _tmp_LCCY, _AMT2, "",
								_XCHANGE, "", "", _RET_CODE);
				_l(1130);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency,
						_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddPriceCurrency);
				_l(1131);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur,
						_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddNetAmtPriceCur);
				_l(1132);
				getEB_SystemTables().setLccy(_tmp_LCCY);
				_l(1133);
				if (!boolVal(get(_RET_CODE, 2L, 0, 0))) {
					stack.push(269);
					break;
				}
				_l(1134);
				getEB_SystemTables().setE("SC.STDC.RATE.OUT.TOL");
				_l(1135);
				getEB_SystemTables().setTSequ("IFLD");
				getEB_ErrorProcessing().Err();
				stack.push(107);
				break;
			}
			case 269:
				stack.push(271);
				break;
			case 270:
				_l(1137);
				_l(1138);
				set(_XCHANGE, 0L);
				_l(1139);
			case 271: {
				_l(1140);
				getEB_SystemTables().setComi(_XCHANGE);
				_l(1141);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(),
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceBaseRate)))) {
					stack.push(282);
					break;
				}
				_l(1142);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceBaseRate, _XCHANGE);
				_l(1143, 180);
				stack.push(272);
				stack.push(729);
				break;
			}
			case 272:
				_l(1144);
				stack.push(274);
				break;
			case 273: {
				_l(1145);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(275);
				break;
			}
			case 274: {
				_l(1146);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtBaseCcy,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(273);
					break l1;
				default:
					stack.push(275);
					break l1;
				}
			}
			case 275:
				_l(1147);
				stack.push(277);
				break;
			case 276: {
				_l(1148);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(278);
				break;
			}
			case 277: {
				_l(1149);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddForChgesBaseCcy,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(276);
					break l1;
				default:
					stack.push(278);
					break l1;
				}
			}
			case 278:
				_l(1150);
				stack.push(280);
				break;
			case 279: {
				_l(1151);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(281);
				break;
			}
			case 280: {
				_l(1152);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommissBaseCcy,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(279);
					break l1;
				default:
					stack.push(281);
					break l1;
				}
			}
			case 281:
				_l(1153);
			case 282: {
				_l(1154);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceBaseRate, _XCHANGE);
				_l(1155);
				stack.push(284);
				break;
			}
			case 283: {
				_l(1156);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(285);
				break;
			}
			case 284: {
				_l(1157);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddPriceBaseRate,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(283);
					break l1;
				default:
					stack.push(285);
					break l1;
				}
			}
			case 285:
				stack.push(375);
				break;
			case 286: {
				_l(1160);
				if (!boolVal(op_lt(getEB_SystemTables().getComi(), _EDATE))) {
					stack.push(287);
					break;
				}
				_l(1161);
				getEB_SystemTables().setE("SC.STDC.VALUE.DATE.SHOULD.G.EXTRACTION.DATE");
				_l(1162);
				getEB_ErrorProcessing().Err();
				getEB_SystemTables().setTSequ("IFLD");
				_l(1163);
				stack.push(107);
				break;
			}
			case 287:
				stack.push(375);
				break;
			case 288:
				_l(1167);
				stack.push(322);
				break;
			case 289: {
				_l(1169);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionCode,
						getEB_SystemTables().getComi());
				_l(1170);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount, "");
				_l(1171);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionTaxAmt, "");
				_l(1172);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxBcur, "");
				_l(1173, 180);
				stack.push(290);
				stack.push(729);
				break;
			}
			case 290: {
				_l(1174);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionCode,
						getEB_SystemTables().getComi());
				_l(1175);
				stack.push(292);
				break;
			}
			case 291: {
				_l(1176);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(293);
				break;
			}
			case 292: {
				_l(1177);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommissionTaxAmt,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(291);
					break l1;
				default:
					stack.push(293);
					break l1;
				}
			}
			case 293:
				_l(1178);
				stack.push(295);
				break;
			case 294: {
				_l(1179);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(296);
				break;
			}
			case 295: {
				_l(1180);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(294);
					break l1;
				default:
					stack.push(296);
					break l1;
				}
			}
			case 296:
				_l(1181);
				stack.push(298);
				break;
			case 297: {
				_l(1182);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(299);
				break;
			}
			case 298: {
				_l(1183);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxCode,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(297);
					break l1;
				default:
					stack.push(299);
					break l1;
				}
			}
			case 299:
				_l(1184);
				stack.push(301);
				break;
			case 300: {
				_l(1185);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(302);
				break;
			}
			case 301: {
				_l(1186);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxBcur,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(300);
					break l1;
				default:
					stack.push(302);
					break l1;
				}
			}
			case 302:
				_l(1187);
				stack.push(304);
				break;
			case 303: {
				_l(1188);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(305);
				break;
			}
			case 304: {
				_l(1189);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxXrate,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(303);
					break l1;
				default:
					stack.push(305);
					break l1;
				}
			}
			case 305:
				_l(1190);
				stack.push(307);
				break;
			case 306: {
				_l(1191);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(308);
				break;
			}
			case 307: {
				_l(1192);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommissionCode,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(306);
					break l1;
				default:
					stack.push(308);
					break l1;
				}
			}
			case 308:
				_l(1193);
				stack.push(310);
				break;
			case 309: {
				_l(1194);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(311);
				break;
			}
			case 310: {
				_l(1195);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommPercent,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(309);
					break l1;
				default:
					stack.push(311);
					break l1;
				}
			}
			case 311:
				stack.push(323);
				break;
			case 312: {
				_l(1197);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount, "0");
				_l(1198);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionTaxAmt, "0");
				_l(1199);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxBcur, "0");
				_l(1200);
				stack.push(314);
				break;
			}
			case 313: {
				_l(1201);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(315);
				break;
			}
			case 314: {
				_l(1202);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommissionTaxAmt,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(313);
					break l1;
				default:
					stack.push(315);
					break l1;
				}
			}
			case 315:
				_l(1203);
				stack.push(317);
				break;
			case 316: {
				_l(1204);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(318);
				break;
			}
			case 317: {
				_l(1205);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxBcur,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(316);
					break l1;
				default:
					stack.push(318);
					break l1;
				}
			}
			case 318:
				_l(1206);
				stack.push(320);
				break;
			case 319: {
				_l(1207);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(321);
				break;
			}
			case 320: {
				_l(1208);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(319);
					break l1;
				default:
					stack.push(321);
					break l1;
				}
			}
			case 321:
				stack.push(323);
				break;
			case 322: {
				if (boolVal(op_and(op_ne(getEB_SystemTables().getComi(),
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionCode)),
						op_ne(getEB_SystemTables().getComi(), "")))) {
					_l(1168);
					stack.push(289);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
					_l(1196);
					stack.push(312);
					break;
				}
			}
			case 323:
				_l(1209);
				stack.push(375);
				break;
			case 324:
				_l(1212);
				stack.push(347);
				break;
			case 325: {
				_l(1214);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxCode,
						getEB_SystemTables().getComi());
				_l(1215);
				set(_TAX_AMT, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionTaxAmt));
				_l(1216, 180);
				stack.push(326);
				stack.push(736);
				break;
			}
			case 326: {
				_l(1217);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionTaxAmt, _TAX_AMT);
				_l(1218);
				if (!boolVal(op_ne(getEB_SystemTables().getLccy(), _CURRENCY))) {
					stack.push(329);
					break;
				}
				_l(1219);
				set(_CCY2, getEB_SystemTables().getLccy());
				set(_CCY1, _CURRENCY);
				_l(1220);
				set(_Y1, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionTaxAmt));
				_l(1221, 180);
				stack.push(327);
				stack.push(811);
				break;
			}
			case 327:
				_l(1222);
				if (!boolVal(getEB_SystemTables().getE())) {
					stack.push(328);
					break;
				}
				_l(1223);
				stack.push(816);
				break;
			case 328: {
				_l(1225);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxBcur, _Y2);
				stack.push(330);
				break;
			}
			case 329: {
				_l(1226);
				_l(1227);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxBcur, _TAX_AMT);
				_l(1228);
			}
			case 330: {
				_l(1229);
				getEB_SystemTables().setComi(
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxCode));
				_l(1230);
				stack.push(332);
				break;
			}
			case 331: {
				_l(1231);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(333);
				break;
			}
			case 332: {
				_l(1232);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommissionTaxAmt,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(331);
					break l1;
				default:
					stack.push(333);
					break l1;
				}
			}
			case 333:
				_l(1233);
				stack.push(335);
				break;
			case 334: {
				_l(1234);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(336);
				break;
			}
			case 335: {
				_l(1235);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxBcur,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(334);
					break l1;
				default:
					stack.push(336);
					break l1;
				}
			}
			case 336:
				_l(1236);
				stack.push(338);
				break;
			case 337: {
				_l(1237);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(339);
				break;
			}
			case 338: {
				_l(1238);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxXrate,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(337);
					break l1;
				default:
					stack.push(339);
					break l1;
				}
			}
			case 339:
				stack.push(348);
				break;
			case 340: {
				_l(1240);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionTaxAmt, "0");
				_l(1241);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxBcur, "0");
				_l(1242);
				stack.push(342);
				break;
			}
			case 341: {
				_l(1243);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(343);
				break;
			}
			case 342: {
				_l(1244);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommissionTaxAmt,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(341);
					break l1;
				default:
					stack.push(343);
					break l1;
				}
			}
			case 343:
				_l(1245);
				stack.push(345);
				break;
			case 344: {
				_l(1246);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(346);
				break;
			}
			case 345: {
				_l(1247);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxBcur,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(344);
					break l1;
				default:
					stack.push(346);
					break l1;
				}
			}
			case 346:
				stack.push(348);
				break;
			case 347: {
				if (boolVal(op_and(op_ne(getEB_SystemTables().getComi(),
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxCode)),
						op_ne(getEB_SystemTables().getComi(), "")))) {
					_l(1213);
					stack.push(325);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
					_l(1239);
					stack.push(340);
					break;
				}
			}
			case 348:
				_l(1248);
				stack.push(375);
				break;
			case 349: {
				_l(1250);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(),
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommPercent)))) {
					stack.push(373);
					break;
				}
				_l(1251);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommPercent,
						getEB_SystemTables().getComi());
				_l(1252);
				set(_COMM_AMT, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount));
				_l(1253, 180);
				stack.push(350);
				stack.push(742);
				break;
			}
			case 350: {
				_l(1254);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount, _COMM_AMT);
				_l(1255);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionTaxAmt, _TAX_AMT);
				_l(1256);
				if (!boolVal(op_ne(getEB_SystemTables().getLccy(), _CURRENCY))) {
					stack.push(353);
					break;
				}
				_l(1257);
				set(_CCY2, getEB_SystemTables().getLccy());
				set(_CCY1, _CURRENCY);
				_l(1258);
				set(_Y1, getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionTaxAmt));
				_l(1259, 180);
				stack.push(351);
				stack.push(811);
				break;
			}
			case 351:
				_l(1260);
				if (!boolVal(getEB_SystemTables().getE())) {
					stack.push(352);
					break;
				}
				_l(1261);
				stack.push(816);
				break;
			case 352: {
				_l(1263);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxBcur, _Y2);
				stack.push(354);
				break;
			}
			case 353: {
				_l(1264);
				_l(1265);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxBcur, _TAX_AMT);
				_l(1266);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxXrate, 1);
				_l(1267);
			}
			case 354:
				_l(1268);
				stack.push(356);
				break;
			case 355: {
				_l(1269);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(357);
				break;
			}
			case 356: {
				_l(1270);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommissionTaxAmt,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(355);
					break l1;
				default:
					stack.push(357);
					break l1;
				}
			}
			case 357:
				_l(1271);
				stack.push(359);
				break;
			case 358: {
				_l(1272);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(360);
				break;
			}
			case 359: {
				_l(1273);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommissionCode,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(358);
					break l1;
				default:
					stack.push(360);
					break l1;
				}
			}
			case 360:
				_l(1274);
				stack.push(362);
				break;
			case 361: {
				_l(1275);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(363);
				break;
			}
			case 362: {
				_l(1276);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxCode,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(361);
					break l1;
				default:
					stack.push(363);
					break l1;
				}
			}
			case 363:
				_l(1277);
				stack.push(365);
				break;
			case 364: {
				_l(1278);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(366);
				break;
			}
			case 365: {
				_l(1279);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxBcur,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(364);
					break l1;
				default:
					stack.push(366);
					break l1;
				}
			}
			case 366:
				_l(1280);
				stack.push(368);
				break;
			case 367: {
				_l(1281);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(369);
				break;
			}
			case 368: {
				_l(1282);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxXrate,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(367);
					break l1;
				default:
					stack.push(369);
					break l1;
				}
			}
			case 369:
				_l(1283);
				stack.push(371);
				break;
			case 370: {
				_l(1284);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));
				getEB_SystemTables().setTSequ(_tmp);
				stack.push(372);
				break;
			}
			case 371: {
				_l(1285);
				switch (LOCATE(getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(370);
					break l1;
				default:
					stack.push(372);
					break l1;
				}
			}
			case 372:
				_l(1286);
			case 373:
				stack.push(375);
				break;
			case 374: {
				// dispatch on the field being validated
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivCus_ScSddAccountNumber))) {
					_l(861);
					stack.push(130);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivCus_ScSddForeignChgesAmt))) {
					_l(916);
					stack.push(149);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount))) {
					_l(924);
					stack.push(152);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivCus_ScSddCommissionTaxAmt))) {
					_l(998);
					stack.push(207);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivCus_ScSddDividendNominal))) {
					_l(1024);
					stack.push(229);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivCus_ScSddStampTax))) {
					_l(1031);
					stack.push(232);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivCus_ScSddEbvFees))) {
					_l(1039);
					stack.push(236);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivCus_ScSddAccExRate))) {
					_l(1047);
					stack.push(240);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivCus_ScSddRefBaseRate))) {
					_l(1087);
					stack.push(254);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivCus_ScSddPriceBaseRate))) {
					_l(1118);
					stack.push(266);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivCus_ScSddValueDate))) {
					_l(1159);
					stack.push(286);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivCus_ScSddCommissionCode))) {
					_l(1166);
					stack.push(288);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivCus_ScSddCommTaxCode))) {
					_l(1211);
					stack.push(324);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SccClassicCA()._StockDivCus_ScSddCommPercent))) {
					_l(1249);
					stack.push(349);
					break;
				}
			}
			case 375: {
				_l(1288);
				_l(1290);
				if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
					stack.push(376);
					break;
				}
				_l(1291);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_add(getEB_SystemTables().getA(), 1L));
				getEB_SystemTables().setTSequ(_tmp);
				_l(1292);
			}
			case 376:
				_l(1293);
				stack.push(107);
				break;
			case 377: {
				_l(1296);
				getEB_SystemTables().setMessage("");
				_l(1300);
				if (!boolVal(NOT(_INPUT_FOR_DEPOT))) {
					stack.push(408);
					break;
				}
				_l(1301);
				if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
					stack.push(386);
					break;
				}
				_l(1302);
				set(_AR_OR_AL, "AR");
				set(_V_d_INS, "D");
				_l(1303);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				_l(1304);
				set(_YIDD, op_cat(FIELD(_tmp_ID_NEW, ".", 0, 1), ".")
						.concat(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddReqDepository))
						.concat(".").concat(FIELD(_tmp_ID_NEW, ".", 3, 2)));
				_l(1305);
				set(_YFILE, "F.CONCAT.STOCK.REQUEST");
				set(_YID, op_cat(_YIDD, "$NAU"));
				set(_YFIELD, getEB_SystemTables().getIdNew());
				_l(1306);
				getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
				_l(1308);
				set(_YFILE, "F.CON.STOCK.DIV.REP");
				set(_YID, _YIDD);
				set(_YFIELD, getEB_SystemTables().getIdNew());
				_l(1309);
				getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
				_l(1316);
				set(_LCCY_AMT, 0L);
				_l(1317);
				set(_STMT_NOS, "");
				_l(1318);
				set(_ID_DEPS, op_cat(_DEP_ID, "*")
						.concat(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday)));
				_l(1319);
				stack.push(379);
				break;
			}
			case 378:
				_l(1320);
				set(_DEP_ARR, op_neg(1L), 0, 0, _ID_DEPS);
				stack.push(380);
				break;
			case 379:
				_l(1321);
				switch (LOCATE(_ID_DEPS, _DEP_ARR, _POS, 2)) {
				case 1:
					stack.push(378);
					break l1;
				default:
					stack.push(380);
					break l1;
				}
			case 380: {
				_l(1322);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				_l(1323);
				set(_REQ_ID, op_cat(FIELD(_tmp_ID_NEW, ".", 0, 1), ".")
						.concat(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddReqDepository))
						.concat(".").concat(FIELD(_tmp_ID_NEW, ".", 3, 2)));
				_l(1324);
				set(_REQ_DEP, op_cat(_REQ_ID, "*").concat(_DEP));
				_l(1325);
				stack.push(382);
				break;
			}
			case 381:
				_l(1326);
				set(_YY, 0L);
				_l(1327);
				set(_REQ_ARR, op_neg(1L), 0, 0, _REQ_DEP);
				_l(1328);
				set(_REQ_COUNT, op_neg(1L), 0, 0, 1);
				stack.push(383);
				break;
			case 382:
				_l(1329);
				switch (LOCATE(_REQ_DEP, _REQ_ARR, _YY, 2)) {
				case 1:
					stack.push(381);
					break l1;
				default:
					stack.push(383);
					break l1;
				}
			case 383:
				_l(1330);
				if (!boolVal(op_ne(_YY, 0L))) {
					stack.push(385);
					break;
				}
				stack.push(384);
				break;
			default:
				break;
			}
			if (stack.empty()) {
				return null;
			}
			peek = stack.peek();
			stack.pop();
		} while (peek >= 81 && peek < 384);
		// labels outside this block are handed back to the caller
		if (peek < 81 || peek >= 384) {
			stack.push(peek);
		}
		return null;
	}
    public jVar _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddSecuritiesAccount;
    public jVar _tmp_V;
    public jVar _R_ACCT_PASSED;
    public jVar _TRANSACTION_CODE;
    public jVar _R_ACCT;
    public jVar _customerLanguage;
    public jVar _CREDIT_CAT;
    public jVar _CARRIER;
    public jVar _ENTRY_NO;
    public jVar _DIVERT;
    public jVar _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddCurrNo;
    public jVar _YCURR_NO;
    public jVar _CUS_ID;
    public jVar _V_d_ERROR;
    public jVar _tmp_R_NEW_tmp_AF;
    public jVar _SDR;
    public jVar _CREDIT_FIN_CODE;
    public jVar _R_SEC_ACC_MASTER;
    public jVar _CU_OVE_ADD;
    public jVar _SDD;
    public jVar _SEC_COUNTRIES;
    public jVar _SEC_CODE;
    public jVar _TRANS_REF;
    public jVar _TRANS_FLAG;
    public jVar _ACCRUAL_TYPE;
    public jVar _DEBIT_CAT;
    public jVar _YEXCH_RATE;
    public jVar _SEC_AC_ID;
    public jVar _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddMessControl;
    public jVar _CUST_DATA;
    public jVar _CRF_ENTRY;
    public jVar _SEC_DESC2;
    public jVar _SEC_DESC1;
    public jVar _YLANG;
    public jVar _DAY_CONVENTION;
    public jVar _CHECK_DATE;
    public jVar _MY_MESS;
    public jVar _YLAMT;
    public jVar _PORT_ACCNT;
    public jVar _TREAS_FOR_AMT;
    public jVar _ACCNT_CUS;
    public jVar _RETURN_CD;
    public jVar _tmp_OPERATOR;
    public jVar _CON_TRANS_CODE;
    public jVar _tmp_R_NEW_tmp_V7;
    public jVar _YFAMT;
    public jVar _tmp_R_NEW_tmp_V2;
    public jVar _Y6;
    public jVar _Y4;
    /**
     * The amount of the leg about to be posted. Its sign is flipped several times while the legs
     * are built, so read it just before the label 705 gosub.
     */
    public jVar _AMT;
    public jVar _TEMP_NAME;
    public jVar _R_NEW_DYN;
    public jVar _VALUE_DATE;
    public jVar _DAY_CONV;
    public jVar _OVE_ADDR;
    public jVar _EXCHG_PL;
    public jVar _K_ACC_CLASS;
    public jVar _FOR_AMT;
    public jVar _EXCH_FOR_AMT;
    public jVar _ACC_CUR;
    public jVar _YAMT;
    public jVar _TREAS_LOC_AMT;
    public jVar _K_REQ;
    public jVar _COMM_TAX_REF;
    public jVar _DISPLACEMENT_DAYS;
    public jVar _DATE_ENTER;
    public jVar _SAVED_TR_NAME;
    public jVar _ACCT_CATEG;
    public jVar _OLD_ENTRY;
    public jVar _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddDeptCode;
    public jVar _tmp_FULL_FNAME;
    public jVar _CURR_CODE;
    public jVar _COMM_CR;
    public jVar _COMI_HLD;
    public jVar _YFCY;
    public jVar _CATEGORY;
    public jVar _ACTION_MARKER;
    /**
     * Derived at label 486 but not read again in this block.
     */
    public jVar _SUSP_FOR;
    public jVar _POSN_KEY;

    /*
     * Runs the statement labels 384 to 548. A label is taken from the stack; a gosub pushes
     * its return label and then its target. Labels outside this block are handed back on the stack.
     */
    private jVar codeblock2(jStack stack) {
        // The entry label is taken off the stack. Every case either falls through to the next
        // label or pushes its successor and breaks.
        int next = stack.peek();
        stack.pop();
        do {
            dispatch: switch (next) {
                case 384:
                    // REQ_COUNT is indexed by YY. Label 412 decrements the same slot when an error
                    // is reported.
                    _l(1331);
                    set(_REQ_COUNT, _YY, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_REQ_COUNT, _YY, 0, 0), 1L));
                    _l(1332);
                case 385:
                    stack.push(388);
                    break;
                case 386:
                    _l(1333);
                    // A gosub pushes its return label first and then its target, so the target is
                    // popped and run next.
                    _l(1337, 180);
                    stack.push(387);
                    stack.push(436);
                    break;
                case 387:
                    _l(1338);
                case 388:
                    _l(1344);
                    set(_tmp_END_ERROR, getEB_SystemTables().getEndError());
                    _l(1345);
                    // An end error already stored skips all account checks and goes straight to
                    // the calculation.
                    if (!boolVal(NOT(_tmp_END_ERROR))) {
                        stack.push(400);
                        break;
                    }
                    _l(1346);
                    getEB_SystemTables().setAf(getSC_SccClassicCA()._StockDivCus_ScSddAccountNumber);
                    _l(1347);
                    set(_ACCNT_NOS, "");
                    _l(1348);
                    // Dealer books skip the portfolio-account, reference-account and customer
                    // checks entirely.
                    if (!boolVal(NOT(_DEALER_BOOK))) {
                        stack.push(399);
                        break;
                    }
                    _l(1349);
                    getEB_DataAccess().Dbr(op_cat("SEC.ACC.MASTER", jAtVariable.FM)
                            .concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountNos)
                            .concat(jAtVariable.FM).concat(".A"), _SEC_ACC_NO, _ACCNT_NOS);
                    _l(1350);
                    // An empty account list means the portfolio has no accounts of its own.
                    // Membership is not checked and only the customer check runs.
                    if (!boolVal(_ACCNT_NOS)) {
                        stack.push(395);
                        break;
                    }
                    _l(1351);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(1352);
                    stack.push(393);
                    break;
                case 389:
                    _l(1354);
                    getEB_SystemTables().setText("ACCOUNT NOT PART OF THIS PORTFOLIO");
                    _l(1355);
                    getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                    _l(1356);
                    // TEXT "NO" after StoreOverride is treated as a refusal. TEXT is cleared and
                    // control leaves for label 107; any other reply continues with the next check.
                    if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                        stack.push(390);
                        break;
                    }
                    _l(1357);
                    getEB_SystemTables().setText("");
                    _l(1358);
                    stack.push(107);
                    break;
                case 390:
                    _l(1361);
                    set(_PORT_ACCNT, "");
                    _l(1362);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(1363);
                    set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
                    _l(1364);
                    getEB_DataAccess().Dbr(op_cat("SC.REF.ACCOUNT", jAtVariable.FM).concat(1L).concat(jAtVariable.FM)
                            .concat(".A"), _tmp_R_NEW_tmp_AF, _PORT_ACCNT);
                    _l(1365);
                    set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                    _l(1366);
                    // An empty ETEXT after the reference-account read is taken as the account
                    // being found, which leads to the "already used" override.
                    if (!boolVal(NOT(_tmp_ETEXT))) {
                        stack.push(392);
                        break;
                    }
                    _l(1367);
                    getEB_SystemTables().setText("A/C ALREADY USED IN ANOTHER PORTFOLIO");
                    _l(1368);
                    getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                    _l(1369);
                    if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                        stack.push(391);
                        break;
                    }
                    _l(1370);
                    getEB_SystemTables().setText("");
                    _l(1371);
                    stack.push(107);
                    break;
                case 391:
                    _l(1373);
                case 392:
                    stack.push(394);
                    break;
                case 393:
                    _l(1374);
                    // A LOCATE result of 1 leads to the "not part of this portfolio" override. Any
                    // other result goes on to the customer check.
                    switch (LOCATE(getEB_SystemTables().getRNew(_tmp_AF), _ACCNT_NOS, Integer.valueOf(1),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
                        case 1:
                            stack.push(389);
                            break dispatch;
                        default:
                            stack.push(394);
                            break dispatch;
                    }
                case 394:
                    _l(1375);
                case 395:
                    _l(1377);
                    set(_ACCNT_CUS, "");
                    _l(1378);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(1379);
                    set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
                    _l(1380);
                    getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM)
                            .concat(getAC_AccountOpening()._Account_Customer)
                            .concat(jAtVariable.FM).concat(".A"), _tmp_R_NEW_tmp_AF, _ACCNT_CUS);
                    _l(1381);
                    set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                    _l(1382);
                    if (!boolVal(NOT(_tmp_ETEXT))) {
                        stack.push(398);
                        break;
                    }
                    // CUS_NO is the part of the securities account before the first "-", for
                    // example "100123-1" gives "100123".
                    _l(1383);
                    set(_CUS_NO, fGet(getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddSecuritiesAccount)),
                            "-", Integer.valueOf(1), Integer.valueOf(1)));
                    _l(1384);
                    // Only a differing customer raises the override. If the ACCOUNT read set
                    // ETEXT, this check is skipped.
                    if (!boolVal(op_ne(_CUS_NO, _ACCNT_CUS))) {
                        stack.push(397);
                        break;
                    }
                    _l(1385);
                    getEB_SystemTables().setText("A/C CUST DIFFERS FROM THE PORTFOLIO OWNER");
                    _l(1386);
                    getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                    _l(1387);
                    if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                        stack.push(396);
                        break;
                    }
                    _l(1388);
                    getEB_SystemTables().setText("");
                    _l(1389);
                    stack.push(107);
                    break;
                case 396:
                    _l(1391);
                case 397:
                    _l(1392);
                case 398:
                    _l(1393);
                case 399:
                    _l(1394);
                case 400:
                    _l(1400);
                    set(_SDR, "");
                    set(_SDD, "");
                    _l(1401);
                    if (!_ForAccepted_(1, getEB_SystemTables().getV(), 1)) {
                        stack.push(403);
                        break;
                    }
                    set(_Y, 1L);
                case 401:
                    _l(1402);
                    set(_SDD, _Y, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(_Y));
                    _l(1403);
                case 402:
                    set(_Y, op_add(_Y, 1L));
                    _l(1402);
                    if (!_TestFor_(_Y, getEB_SystemTables().getV(), 1L)) {
                        stack.push(403);
                        break;
                    }
                    stack.push(401);
                    break;
                case 403:
                    _l(1405);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    // Request key = leading part of the id + "." + requested depository + "." +
                    // the id's third and fourth dot parts. For example id P.Q.R.S with depository
                    // D gives P.D.R.S.
                    _l(1406);
                    set(_K_REQ, op_cat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(0), Integer.valueOf(1)), ".")
                            .concat(getEB_SystemTables().getRNew(
                                    Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddReqDepository)))
                            .concat(".").concat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3), Integer.valueOf(2))));
                    _l(1407);
                    set(_SDR, "");
                    set(_ER, "");
                    _l(1408);
                    set(_SDR, getSC_SccClassicCA().StockDivDet_Read(_K_REQ, _ER));
                    _l(1410);
                    if (!boolVal(_ER)) {
                        stack.push(404);
                        break;
                    }
                    _l(1411);
                    getEB_SystemTables().setE(op_cat("SC.STDC.REC.NOT.FOUND.ON.FILE.F.STOCK.DIV.DET", jAtVariable.FM)
                            .concat(_K_REQ).concat(jAtVariable.VM).concat("F.STOCK.DIV.DET"));
                    _l(1412);
                    getEB_ErrorProcessing().Err();
                    _l(1413);
                    getEB_API().PgmBreak();
                    _l(1414);
                case 404:
                    _l(1415);
                    // The calculation runs on the copy in SDD. The loop below copies all V fields
                    // back into R.NEW, so anything the calculation changes in SDD replaces what
                    // was entered.
                    getSC_SccClassicCA().ScStockDivCalc(_SDR, _SDD, _SEC_NO);
                    _l(1416);
                    if (!_ForAccepted_(1, getEB_SystemTables().getV(), 1)) {
                        stack.push(407);
                        break;
                    }
                    set(_Y, 1L);
                case 405:
                    _l(1417);
                    getEB_SystemTables().setRNew(_Y, get(_SDD, _Y, 0, 0));
                    _l(1418);
                case 406:
                    set(_Y, op_add(_Y, 1L));
                    _l(1417);
                    if (!_TestFor_(_Y, getEB_SystemTables().getV(), 1L)) {
                        stack.push(407);
                        break;
                    }
                    stack.push(405);
                    break;
                case 407:
                    _l(1420);
                    set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
                    _l(1421);
                    // Work entries are keyed by operator plus a suffix, for example operator "OP1"
                    // gives "OP1DEP", "OP1DEP.COUNT", "OP1REQ" and "OP1REQ.COUNT". All four are
                    // written on every pass that gets here.
                    getSC_SccClassicCA().StockDivWf_Write(op_cat(_tmp_OPERATOR, "DEP"), _DEP_ARR);
                    _l(1423);
                    set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
                    _l(1424);
                    getSC_SccClassicCA().StockDivWf_Write(op_cat(_tmp_OPERATOR, "DEP.COUNT"), _DEP_COUNT);
                    _l(1426);
                    set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
                    _l(1427);
                    getSC_SccClassicCA().StockDivWf_Write(op_cat(_tmp_OPERATOR, "REQ"), _REQ_ARR);
                    _l(1429);
                    set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
                    _l(1430);
                    getSC_SccClassicCA().StockDivWf_Write(op_cat(_tmp_OPERATOR, "REQ.COUNT"), _REQ_COUNT);
                    _l(1432);
                case 408:
                    _l(1434);
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
                        stack.push(416);
                        break;
                    }
                    _l(1435);
                    // Cleanup of the work arrays happens only for function "D" on an error
                    // message. Every error path clears the journal bypass before leaving.
                    if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
                        stack.push(415);
                        break;
                    }
                    _l(1436);
                    stack.push(410);
                    break;
                case 409:
                    _l(1437);
                    set(_POS, 0L);
                    stack.push(411);
                    break;
                case 410:
                    _l(1438);
                    switch (LOCATE(_ID_DEPS, _DEP_ARR, _POS, 2)) {
                        case 1:
                            stack.push(409);
                            break dispatch;
                        default:
                            stack.push(411);
                            break dispatch;
                    }
                case 411:
                    _l(1439);
                    // POS is non-zero only when LOCATE left a position. The branch taken on a
                    // LOCATE result of 1 clears POS, so nothing is deleted.
                    if (!boolVal(_POS)) {
                        stack.push(412);
                        break;
                    }
                    _l(1440);
                    DEL(_DEP_ARR, _POS, 0, 0);
                    _l(1441);
                case 412:
                    _l(1442);
                    // With YY non-zero the per-request count is decremented, undoing the increment
                    // made at label 384.
                    if (!boolVal(op_ne(_YY, 0L))) {
                        stack.push(413);
                        break;
                    }
                    _l(1443);
                    set(_REQ_COUNT, _YY, Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_REQ_COUNT, _YY, 0, 0), 1L));
                    stack.push(414);
                    break;
                case 413:
                    _l(1444);
                    _l(1445);
                    set(_CNT, op_add(COUNT(_REQ_ARR, jAtVariable.FM), 1L));
                    _l(1446);
                    DEL(_REQ_ARR, _CNT, 0, 0);
                    _l(1447);
                    DEL(_REQ_COUNT, _CNT, 0, 0);
                    _l(1448);
                case 414:
                    _l(1449);
                case 415:
                    _l(1450);
                    getEB_SystemTables().setJournalBypass("");
                    _l(1451);
                    stack.push(107);
                    break;
                case 416:
                    _l(1453);
                    set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
                    _l(1454);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(1455);
                    // Non-error validation ends by writing the whole record, as rebuilt from
                    // R.NEW, to the unauthorised file.
                    getSC_SccClassicCA().StockDivCus_WriteNau(_tmp_ID_NEW, _R_NEW_DYN);
                    stack.push(435);
                    break;
                case 417:
                    _l(1461);
                    set(_tmp_V, getEB_SystemTables().getV());
                    _l(1462);
                    // An exception log entry is written only when R.NEW(V-9) is non-empty. It uses
                    // the record's CurrNo and DeptCode fields, where label 450 passes R.NEW(V-7)
                    // and R.NEW(V-2) in the same positions.
                    if (!boolVal(getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)))) {
                        stack.push(418);
                        break;
                    }
                    _l(1463);
                    set(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddDeptCode, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddDeptCode)));
                    _l(1464);
                    set(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddCurrNo, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddCurrNo)));
                    _l(1465);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(1466);
                    set(_tmp_FULL_FNAME, getEB_SystemTables().getFullFname());
                    _l(1467);
                    getEB_ErrorProcessing().ExceptionLog("U", "SC", "STOCK.DIV.CUS", "SECURITIES", "110",
                            "OVERRIDE.CONDITION", _tmp_FULL_FNAME, _tmp_ID_NEW,
                            _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddCurrNo, "OVERRIDE CONDITION",
                            _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddDeptCode);
                    _l(1468);
                case 418:
                    _l(1469);
                    // Authorisation is refused outright while INPUT_FOR_DEPOT is set, before any
                    // reference number or entry is created.
                    if (!boolVal(_INPUT_FOR_DEPOT)) {
                        stack.push(419);
                        break;
                    }
                    _l(1470);
                    getEB_TransactionControl().TransactionAbort();
                    _l(1471);
                    getEB_SystemTables().setE("SC.STDC.CANT.AUTHORISE.DEPOSITORY.REC");
                    _l(1472);
                    stack.push(15);
                    break;
                case 419:
                    _l(1475);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddReferenceNo)), ""))) {
                        stack.push(420);
                        break;
                    }
                    _l(1476);
                    set(_YY, "STKD");
                    // A reference number is drawn from the "STKD" sequence only when the field is
                    // empty, so an existing reference is never replaced here.
                    getSC_SccClassicCA().ScGetNextSeq(_YY);
                    _l(1477);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddReferenceNo, _YY);
                    _l(1478);
                case 420:
                    _l(1479, 180);
                    stack.push(421);
                    stack.push(802);
                    break;
                case 421:
                    _l(1480, 180);
                    stack.push(422);
                    stack.push(465);
                    break;
                case 422:
                    _l(1481);
                    // Only a non-empty RETURN_CODE other than 0 aborts. Both "" and 0 carry on.
                    if (!boolVal(op_and(op_gt(_RETURN_CODE, ""), op_ne(_RETURN_CODE, 0L)))) {
                        stack.push(424);
                        break;
                    }
                    _l(1482);
                    if (!boolVal(op_equal(getEB_SystemTables().getIdAll(), "Y"))) {
                        stack.push(423);
                        break;
                    }
                    _l(1483);
                    getEB_SystemTables().setIdAll("");
                    set(_ALL_SECURITY, "");
                    _l(1484);
                case 423:
                    _l(1485);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    _l(1486);
                    getEB_TransactionControl().TransactionAbort();
                    _l(1487);
                    stack.push(15);
                    break;
                case 424:
                    _l(1489);
                    // TEXT "NO" here means an override was refused. ID.ALL is cleared, the
                    // transaction is aborted, and the exit is label 15 if ETEXT was set and label
                    // 8 if not.
                    if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                        stack.push(429);
                        break;
                    }
                    _l(1490);
                    if (!boolVal(op_equal(getEB_SystemTables().getIdAll(), "Y"))) {
                        stack.push(425);
                        break;
                    }
                    _l(1491);
                    getEB_SystemTables().setIdAll("");
                    set(_ALL_SECURITY, "");
                    _l(1492);
                case 425:
                    _l(1493);
                    if (!boolVal(getEB_SystemTables().getEtext())) {
                        stack.push(426);
                        break;
                    }
                    _l(1494);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    _l(1495);
                    set(_YERROR, 1L);
                    stack.push(427);
                    break;
                case 426:
                    _l(1496);
                    _l(1497);
                    set(_YERROR, 0L);
                    _l(1498);
                case 427:
                    _l(1499);
                    getEB_TransactionControl().TransactionAbort();
                    _l(1500);
                    if (!boolVal(_YERROR)) {
                        stack.push(428);
                        break;
                    }
                    _l(1501);
                    stack.push(15);
                    break;
                case 428:
                    _l(1503);
                    stack.push(8);
                    break;
                case 429:
                    _l(1505);
                    set(_AR_OR_AL, "AR");
                    set(_V_d_INS, "I");
                    _l(1506);
                    set(_YFIELD, getEB_SystemTables().getIdNew());
                    _l(1507);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(1508);
                    set(_YIDD, op_cat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(0), Integer.valueOf(1)), ".")
                            .concat(getEB_SystemTables().getRNew(
                                    Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddReqDepository)))
                            .concat(".").concat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3), Integer.valueOf(2))));
                    _l(1509);
                    set(_YFILE, "F.CONCAT.STOCK.REQUEST");
                    set(_YID, _YIDD);
                    set(_YFIELD, getEB_SystemTables().getIdNew());
                    _l(1510);
                    // The id is inserted under the request key and then removed from the same key
                    // with "$NAU" appended, so it moves from the unauthorised list to the live
                    // one.
                    getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                    _l(1511);
                    set(_V_d_INS, "D");
                    _l(1512);
                    set(_YFILE, "F.CONCAT.STOCK.REQUEST");
                    set(_YID, op_cat(_YIDD, "$NAU"));
                    set(_YFIELD, getEB_SystemTables().getIdNew());
                    _l(1513);
                    getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                    _l(1517);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(1518);
                    set(_YIDD, op_cat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(0), Integer.valueOf(1)), ".")
                            .concat(getEB_SystemTables().getRNew(
                                    Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddReqDepository)))
                            .concat(".").concat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3), Integer.valueOf(2))));
                    _l(1519);
                    set(_YFILE, "F.CON.STOCK.DIV.REP");
                    set(_YID, _YIDD);
                    set(_YFIELD, getEB_SystemTables().getIdNew());
                    _l(1520);
                    set(_V_d_INS, "I");
                    set(_AR_OR_AL, "AR");
                    _l(1521);
                    getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                    _l(1523);
                    set(_SDD, "");
                    _l(1524);
                    set(_K_REQ, _YIDD);
                    set(_SDR, "");
                    set(_ER, "");
                    set(_RETRY, "");
                    _l(1525);
                    set(_SDR, getSC_SccClassicCA().StockDivDet_Read(_K_REQ, _ER));
                    _l(1527);
                    if (!boolVal(_ER)) {
                        stack.push(430);
                        break;
                    }
                    _l(1528);
                    getEB_SystemTables().setE(op_cat("SC.STDC.REC.NOT.FOUND.ON.FILE.F.STOCK.DIV.DET", jAtVariable.FM)
                            .concat(_K_REQ).concat(jAtVariable.VM).concat("F.STOCK.DIV.DET"));
                    _l(1529);
                    getEB_ErrorProcessing().Err();
                    _l(1530);
                    getEB_API().PgmBreak();
                    _l(1531);
                case 430:
                    _l(1532);
                    set(_RESULT_SEC_NO, get(_SDR, getSC_SccClassicCA()._StockDivDet_ScSdrResultSecurityNo, 0, 0));
                    _l(1534);
                    getSC_SccClassicCA().ScStockDivTrans(_SDD, _SDR, _RESULT_SEC_NO, _CUS_NO, _REQ_TYPE, _DEP,
                            _NOMINEE_CODE, _EDATE, _SUB_ACCOUNT);
                    _l(1538, 180);
                    stack.push(431);
                    stack.push(753);
                    break;
                case 431:
                    _l(1539);
                    // A record status starting with "R" removes the entry from the trades-today
                    // list. Any other status inserts it.
                    if (!boolVal(op_equal(fGet(getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddRecordStatus)),
                            Integer.valueOf(1), Integer.valueOf(1)), "R"))) {
                        stack.push(432);
                        break;
                    }
                    _l(1540);
                    set(_CONCAT_UPD, "D");
                    stack.push(433);
                    break;
                case 432:
                    _l(1541);
                    _l(1542);
                    set(_CONCAT_UPD, "I");
                    _l(1543);
                case 433:
                    _l(1544);
                    set(_REC_ID, getEB_SystemTables().getIdCompany());
                    _l(1545);
                    set(_YFIELD, op_cat("STKD", getEB_SystemTables().getIdNew()));
                    _l(1546);
                    // The list is keyed by company, with entries of "STKD" followed by the record
                    // id.
                    getEB_TransactionControl().ConcatFileUpdate("F.SEC.TRADES.TODAY", _REC_ID, _YFIELD, _CONCAT_UPD, "AR");
                    _l(1548);
                    set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
                    _l(1549);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(1550);
                    getSC_SccClassicCA().StockDivCus_WriteNau(_tmp_ID_NEW, _R_NEW_DYN);
                    _l(1553);
                    getEB_SystemTables().setVFunction(_YFUNCTION);
                    _l(1554);
                    set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
                    _l(1555);
                    getSC_SccClassicCA().StockDivWf_Write(op_cat(_tmp_OPERATOR, "DEP"), _DEP_ARR);
                    _l(1557);
                    set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
                    _l(1558);
                    getSC_SccClassicCA().StockDivWf_Write(op_cat(_tmp_OPERATOR, "DEP.COUNT"), _DEP_COUNT);
                    _l(1560);
                    set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
                    _l(1561);
                    getSC_SccClassicCA().StockDivWf_Write(op_cat(_tmp_OPERATOR, "REQ"), _REQ_ARR);
                    _l(1563);
                    set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
                    _l(1564);
                    getSC_SccClassicCA().StockDivWf_Write(op_cat(_tmp_OPERATOR, "REQ.COUNT"), _REQ_COUNT);
                    stack.push(435);
                    break;
                case 434:
                    // Dispatch on MESSAGE: "" goes to label 116, "VAL" to 377 and "AUT" to 417.
                    // Any other value falls through and ends at label 8 as a completed pass does.
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
                        _l(806);
                        stack.push(116);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
                        _l(1295);
                        stack.push(377);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
                        _l(1457);
                        stack.push(417);
                        break;
                    }
                case 435:
                    _l(1567);
                    _l(1568);
                    stack.push(8);
                    break;
                case 436:
                    _l(1573);
                    getEB_SystemTables().setAf(getSC_SccClassicCA()._StockDivCus_ScSddAccountNumber);
                    _l(1574);
                    set(_ACCNT_NOS, "");
                    _l(1575);
                    if (!boolVal(NOT(_DEALER_BOOK))) {
                        stack.push(438);
                        break;
                    }
                    _l(1576);
                    getEB_DataAccess().Dbr(op_cat("SEC.ACC.MASTER", jAtVariable.FM)
                            .concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountNos)
                            .concat(jAtVariable.FM).concat(".A"), _SEC_ACC_NO, _ACCNT_NOS);
                    _l(1577);
                    // A non-empty ETEXT after the portfolio read is stored as an end error against
                    // the account number field.
                    if (!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
                        stack.push(437);
                        break;
                    }
                    _l(1578);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(1579);
                case 437:
                    _l(1580);
                case 438:
                    _l(1582);
                    getEB_SystemTables().setAf(getSC_SccClassicCA()._StockDivCus_ScSddAccExRate);
                    _l(1583);
                    // When price and account currency match, the account rate is forced to "1".
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency),
                            getEB_SystemTables().getRNew(
                                    Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency))))) {
                        stack.push(443);
                        break;
                    }
                    _l(1584);
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "1");
                    _l(1585);
                    // A non-local account currency is converted to base through label 811. A local
                    // one copies the price-currency amount straight into the base field.
                    if (!boolVal(op_ne(getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency)),
                            getEB_SystemTables().getLccy()))) {
                        stack.push(441);
                        break;
                    }
                    _l(1586);
                    set(_CCY1, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency)));
                    set(_CCY2, getEB_SystemTables().getLccy());
                    _l(1587);
                    set(_Y1, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur)));
                    _l(1588, 180);
                    stack.push(439);
                    stack.push(811);
                    break;
                case 439:
                    _l(1589);
                    if (!boolVal(getEB_SystemTables().getE())) {
                        stack.push(440);
                        break;
                    }
                    _l(1590);
                    getEB_SystemTables().setEtext(getEB_SystemTables().getE());
                    getEB_ErrorProcessing().StoreEndError();
                    _l(1591);
                case 440:
                    _l(1592);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtBaseCcy, _Y2);
                    stack.push(442);
                    break;
                case 441:
                    _l(1593);
                    _l(1594);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtBaseCcy,
                            getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur));
                    _l(1595);
                case 442:
                    stack.push(446);
                    break;
                case 443:
                    _l(1596);
                    _l(1597);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(1598);
                    set(_CUST_RATE, getEB_SystemTables().getRNew(_tmp_AF));
                    _l(1599);
                    set(_BASE_CCY, "");
                    _l(1600);
                    set(_BUY_CCY, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency)));
                    set(_SELL_CCY, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency)));
                    _l(1601);
                    set(_SELL_AMT, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur)));
                    set(_BUY_AMT, "");
                    _l(1602);
                    set(_LOCAL_CCY_BUY, "");
                    set(_LOCAL_CCY_SELL, "");
                    _l(1603);
                    // Custrate receives the rate already in the field. The rate, account amount
                    // and local buy amount it leaves are stored unconditionally, even when ETEXT
                    // was set.
                    getST_ExchangeRate().Custrate("1", _BUY_CCY, _BUY_AMT, _SELL_CCY, _SELL_AMT, _BASE_CCY, "",
                            _CUST_RATE, "", "", _LOCAL_CCY_BUY, _LOCAL_CCY_SELL, _RET_CODE);
                    _l(1604);
                    if (!boolVal(getEB_SystemTables().getEtext())) {
                        stack.push(444);
                        break;
                    }
                    _l(1605);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(1606);
                case 444:
                    _l(1607);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddAccExRate, _CUST_RATE);
                    _l(1608);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtAccCcy, _BUY_AMT);
                    _l(1609);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtBaseCcy, _LOCAL_CCY_BUY);
                    _l(1611);
                    // This override is raised on every pass through the differing-currency branch.
                    // If it is refused, E becomes the end error, attached to the account number
                    // field rather than the rate field.
                    getEB_SystemTables().setE("SC.STDC.SETTLE.AC.CCY.NOT.EQ.PRICE.CCY");
                    _l(1612);
                    getEB_SystemTables().setText(getEB_SystemTables().getE());
                    _l(1613);
                    getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                    _l(1614);
                    if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                        stack.push(445);
                        break;
                    }
                    _l(1615);
                    getEB_SystemTables().setEtext(getEB_SystemTables().getE());
                    _l(1616);
                    getEB_SystemTables().setAf(getSC_SccClassicCA()._StockDivCus_ScSddAccountNumber);
                    _l(1617);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(1618);
                    getEB_SystemTables().setText("");
                    _l(1619);
                case 445:
                    _l(1621);
                case 446:
                    _l(1625);
                    // CHF rounding applies only to CHF account currency outside a dealer book. The
                    // account, base and local amounts are each rounded in place and stored back.
                    if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency)), "CHF"),
                            NOT(_DEALER_BOOK)))) {
                        stack.push(447);
                        break;
                    }
                    _l(1626);
                    set(_YAMT, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtAccCcy)));
                    _l(1627);
                    getSC_ScoFoundation().ChfRounding(_YAMT);
                    _l(1628);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtAccCcy, _YAMT);
                    _l(1629);
                    set(_YAMT, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtBaseCcy)));
                    _l(1630);
                    getSC_ScoFoundation().ChfRounding(_YAMT);
                    _l(1631);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtBaseCcy, _YAMT);
                    _l(1632);
                    set(_YAMT, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAmtLccy)));
                    _l(1633);
                    getSC_ScoFoundation().ChfRounding(_YAMT);
                    _l(1634);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddAmtLccy, _YAMT);
                    _l(1635);
                case 447:
                    _l(1639);
                    getEB_SystemTables().setAf(getSC_SccClassicCA()._StockDivCus_ScSddSecuritiesAccount);
                    _l(1640);
                    set(_CHECK_DATE, "");
                    _l(1641);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(1642);
                    if (!boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                        stack.push(449);
                        break;
                    }
                    _l(1643);
                    set(_R_SEC_ACC_MASTER, "");
                    _l(1644);
                    set(_SEC_AC_ID, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddSecuritiesAccount)));
                    _l(1645);
                    set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_AC_ID, _ER));
                    _l(1647);
                    // The override is raised only when a blocking date is present and is on or
                    // before today. An empty blocking date or a future one leaves CHECK_DATE
                    // empty, so the blocked-portfolio check below is skipped.
                    if (!boolVal(op_and(
                            get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamBlockingDate, 0, 0),
                            op_le(get(_R_SEC_ACC_MASTER,
                                    getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamBlockingDate, 0, 0),
                                    getEB_SystemTables().getToday())))) {
                        stack.push(448);
                        break;
                    }
                    // InTwod is fed through COMI, so the caller's COMI is saved first. It is put
                    // back only after the blocking date has been formatted into VDisplay and the
                    // override text built; reordering these steps would leave COMI holding the
                    // blocking date.
                    _l(1648);
                    set(_COMI_HLD, getEB_SystemTables().getComi());
                    _l(1649);
                    getEB_SystemTables().setComi(get(_R_SEC_ACC_MASTER,
                            getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamBlockingDate, 0, 0));
                    _l(1650);
                    getEB_Utility().InTwod("11", "D");
                    _l(1651);
                    getEB_SystemTables().setText(op_cat("PORTFOLIO \"&\" WAS BLOCKED, ON & CONTINUE", jAtVariable.FM)
                            .concat(getSC_SccClassicCA()._StockDivCus_ScSddSecuritiesAccount)
                            .concat(jAtVariable.VM).concat(getEB_SystemTables().getVDisplay()));
                    _l(1652);
                    set(_CHECK_DATE, get(_R_SEC_ACC_MASTER,
                            getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamBlockingDate, 0, 0));
                    _l(1653);
                    getEB_SystemTables().setComi(_COMI_HLD);
                    _l(1654);
                case 448:
                    _l(1655);
                case 449:
                    _l(1656);
                    if (!boolVal(_CHECK_DATE)) {
                        stack.push(452);
                        break;
                    }
                    _l(1657);
                    set(_tmp_V, getEB_SystemTables().getV());
                    _l(1658);
                    set(_CURR_NO, getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)));
                    _l(1659);
                    getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                    _l(1660);
                    if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                        stack.push(450);
                        break;
                    }
                    _l(1661);
                    getEB_SystemTables().setEtext("SC.STDC.PORTFOLIO.BLOCKED");
                    _l(1662);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(1663);
                    getEB_SystemTables().setEtext("");
                    stack.push(451);
                    break;
                case 450:
                    _l(1664);
                    _l(1665);
                    set(_tmp_V, getEB_SystemTables().getV());
                    _l(1666);
                    set(_tmp_R_NEW_tmp_V2, getEB_SystemTables().getRNew(op_sub(_tmp_V, 2L)));
                    _l(1667);
                    set(_tmp_V, getEB_SystemTables().getV());
                    _l(1668);
                    set(_tmp_R_NEW_tmp_V7, getEB_SystemTables().getRNew(op_sub(_tmp_V, 7L)));
                    _l(1669);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(1670);
                    getEB_ErrorProcessing().ExceptionLog("S", "SC", "SECURITIES", "SECURITIES", "150", "",
                            "STOCK.DIV.CUS", _tmp_ID_NEW, _tmp_R_NEW_tmp_V7, "BLOCKED PORTFOLIO", _tmp_R_NEW_tmp_V2);
                    _l(1671);
                case 451:
                    _l(1672);
                case 452:
                    _l(1674);
                    getEB_SystemTables().setAf(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur);
                    _l(1675);
                    set(_OVE_ADDR, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddOveAddr)));
                    _l(1676);
                    // Value-mark count plus one is the number of address lines. Six lines (5
                    // marks) pass and seven lines (6 marks) fail. An empty field counts as one
                    // line and never triggers the error.
                    if (!boolVal(op_gt(op_add(COUNT(_OVE_ADDR, jAtVariable.VM), 1L), 6L))) {
                        stack.push(453);
                        break;
                    }
                    _l(1677);
                    getEB_SystemTables().setEtext("SC.STDC.MAX.6.LINES.ALLOW");
                    _l(1678);
                    getEB_SystemTables().setAf(getSC_SccClassicCA()._StockDivCus_ScSddOveAddr);
                    _l(1679);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(1680);
                case 453:
                    _l(1681);
                    set(_tmp_END_ERROR, getEB_SystemTables().getEndError());
                    _l(1682);
                    // The carrier check runs only when no end error has been stored so far in this
                    // pass, including the six-line limit just above.
                    if (!boolVal(NOT(_tmp_END_ERROR))) {
                        stack.push(455);
                        break;
                    }
                    _l(1683);
                    set(_V_d_ERROR, "");
                    set(_CU_OVE_ADD, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddOveAddr)));
                    _l(1684);
                    set(_CARRIER, "");
                    _l(1685);
                    set(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddMessControl, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddMessControl)));
                    _l(1686);
                    getEB_DataAccess().Dbr(op_cat("MESSAGE.CONTROL", jAtVariable.FM)
                            .concat(getEB_Delivery()._MessageControl_Ld25Carrier),
                            _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddMessControl, _CARRIER);
                    _l(1687);
                    // The message-control value passed to Dbr is written back into the record
                    // after the read, so whatever the read leaves in it is what gets kept.
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddMessControl,
                            _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddMessControl);
                    _l(1688);
                    getDE_Config().CheckOvrCarr(_CARRIER, _CUS_NO, _CU_OVE_ADD, _V_d_ERROR);
                    _l(1689);
                    if (!boolVal(_V_d_ERROR)) {
                        stack.push(454);
                        break;
                    }
                    _l(1690);
                    getEB_SystemTables().setEtext(_V_d_ERROR);
                    _l(1691);
                    getEB_SystemTables().setAf(getSC_SccClassicCA()._StockDivCus_ScSddMessControl);
                    _l(1692);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(1693);
                case 454:
                    _l(1694);
                case 455:
                    _l(1696);
                    getEB_SystemTables().setAf(getSC_SccClassicCA()._StockDivCus_ScSddValueDate);
                    _l(1697);
                    set(_SEC_COUNTRIES, get(_R_SECURITY_MASTER,
                            getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBusCentres, 0, 0));
                    _l(1698);
                    set(_DAY_CONVENTION, get(_R_SECURITY_MASTER,
                            getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDayConvention, 0, 0));
                    _l(1699);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(1700);
                    // A value date already entered is kept. Only an empty one is derived from
                    // EDATE.
                    if (boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
                        stack.push(458);
                        break;
                    }
                    _l(1701);
                    set(_VALUE_DATE, "");
                    _l(1702);
                    getEB_API().DetermineProcessDate(_EDATE, _SEC_COUNTRIES, _DAY_CONVENTION, "", _VALUE_DATE, "", "");
                    _l(1703);
                    // If DetermineProcessDate returns nothing, EDATE itself becomes the value
                    // date.
                    if (!boolVal(_VALUE_DATE)) {
                        stack.push(456);
                        break;
                    }
                    _l(1704);
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _VALUE_DATE);
                    stack.push(457);
                    break;
                case 456:
                    _l(1705);
                    _l(1706);
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _EDATE);
                    _l(1707);
                case 457:
                    _l(1708);
                case 458:
                    _l(1709);
                    set(_RETURN_CD, "");
                    set(_RETURN_DATE, "");
                    _l(1710);
                    set(_DISPLACEMENT_DAYS, "");
                    _l(1711);
                    // CONVERT works in place. Right after the WorkingDay call SEC_COUNTRIES is
                    // read again from the security master, so the DetermineProcessDate call
                    // further down gets the value-marked list as stored. Removing that reload
                    // would hand it the field-marked copy.
                    CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _SEC_COUNTRIES, null, null, null);
                    _l(1712);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(1713);
                    set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
                    _l(1714);
                    getST_Config().WorkingDay("", _tmp_R_NEW_tmp_AF, "", "", "", _SEC_COUNTRIES, "00", _RETURN_DATE,
                            _RETURN_CD, _DISPLACEMENT_DAYS);
                    _l(1715);
                    set(_SEC_COUNTRIES, get(_R_SECURITY_MASTER,
                            getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBusCentres, 0, 0));
                    _l(1716);
                    // A WorkingDay result of "ERR" only shows the remark and ends the routine. The
                    // value date is kept and no holiday override is raised.
                    if (!boolVal(op_equal(_RETURN_CD, "ERR"))) {
                        stack.push(459);
                        break;
                    }
                    _l(1717);
                    getEB_SystemTables().setText("UNABLE TO CHECK FOR HOLIDAY");
                    _l(1718);
                    getEB_Display().Rem();
                    stack.push(464);
                    break;
                case 459:
                    _l(1719);
                    _l(1720);
                    // Any displacement, before or after the date, means the entered value date is
                    // not a working day.
                    if (!boolVal(ABS(_DISPLACEMENT_DAYS))) {
                        stack.push(463);
                        break;
                    }
                    _l(1721);
                    set(_VALUE_DATE, "");
                    _l(1722);
                    // The security's day convention is used when present, and "FOLLOWING"
                    // otherwise.
                    if (!boolVal(_DAY_CONVENTION)) {
                        stack.push(460);
                        break;
                    }
                    _l(1723);
                    set(_DAY_CONV, _DAY_CONVENTION);
                    stack.push(461);
                    break;
                case 460:
                    _l(1724);
                    _l(1725);
                    set(_DAY_CONV, "FOLLOWING");
                    _l(1726);
                case 461:
                    _l(1727);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(1728);
                    set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
                    _l(1729);
                    getEB_API().DetermineProcessDate(_tmp_R_NEW_tmp_AF, _SEC_COUNTRIES, _DAY_CONV, "", _VALUE_DATE,
                            "", "");
                    _l(1730);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    // Dates are rebuilt from YYYYMMDD as DD/MM/YYYY for the override text, taking
                    // characters 7–8, 5–6 and 1–4.
                    _l(1731);
                    set(_DATE_ENTER, op_cat(fGet(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(7),
                            Integer.valueOf(2)), "/")
                            .concat(fGet(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(5),
                                    Integer.valueOf(2))).concat("/")
                            .concat(fGet(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1),
                                    Integer.valueOf(4))));
                    _l(1733);
                    set(_RET_DATE, op_cat(fGet(_VALUE_DATE, Integer.valueOf(7), Integer.valueOf(2)), "/")
                            .concat(fGet(_VALUE_DATE, Integer.valueOf(5), Integer.valueOf(2))).concat("/")
                            .concat(fGet(_VALUE_DATE, Integer.valueOf(1), Integer.valueOf(4))));
                    _l(1734);
                    getEB_SystemTables().setText(op_cat("\"", _DATE_ENTER).concat("\" IS A HOLIDAY - WORK DAY \"")
                            .concat(_RET_DATE).concat("\""));
                    _l(1735);
                    getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                    _l(1736);
                    if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                        stack.push(462);
                        break;
                    }
                    _l(1737);
                    getEB_SystemTables().setEtext("SC.STDC.DATE.HOLIDAY");
                    _l(1738);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(1739);
                    getEB_SystemTables().setText("");
                    _l(1740);
                case 462:
                    _l(1741);
                case 463:
                    _l(1742);
                case 464:
                    // No label is pushed here, so the next label popped is the return label left
                    // by the gosub, ending this routine.
                    _l(1744, 257);
                    break;
                case 465:
                    _l(1753);
                    set(_RETURN_CODE, "");
                    _l(1754);
                    set(_TOTAL_LOC_AMTS, 0L);
                    _l(1755);
                    set(_SEC_TR_FLAG, _TRUE);
                    _l(1756);
                    set(_CRF_ENTRY, _FALSE);
                    _l(1757);
                    set(_R_ACCT_PASSED, "");
                    set(_TRANS_NAME, "");
                    set(_ENTRY_NO, 0L);
                    _l(1758);
                    set(_ACTION_MARKER, "");
                    _l(1759);
                    set(_MY_MESS, "VALAUT");
                    _l(1760);
                    set(_PL_ACC, 0L);
                    _l(1761);
                    set(_COMM_TAX_REF, "");
                    _l(1763);
                    set(_YCURR_NO, op_add(COUNT(getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddOverride)), jAtVariable.VM),
                            op_ne(getEB_SystemTables().getRNew(
                                    Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddOverride)), "")));
                    _l(1764);
                    set(_CURR_NO, _YCURR_NO);
                    _l(1765);
                    set(_ACC_NO, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAccountNumber)));
                    _l(1766);
                    set(_SEC_SHORT_NAME, "");
                    _l(1767);
                    getEB_DataAccess().Dbr(op_cat("SECURITY.MASTER", jAtVariable.FM)
                            .concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName)
                            .concat(jAtVariable.FM).concat("L"), _SEC_NO, _SEC_SHORT_NAME);
                    _l(1768);
                    if (!boolVal(getEB_SystemTables().getEtext())) {
                        stack.push(466);
                        break;
                    }
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    stack.push(816);
                    break;
                case 466:
                    _l(1769);
                    set(_CUS_ID, _CUS_NO);
                    _l(1770);
                    set(_ACCOUNT_OFFICER, "");
                    _l(1771);
                    getEB_DataAccess().Dbr(op_cat("SEC.ACC.MASTER", jAtVariable.FM)
                            .concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountOfficer),
                            _SEC_ACC_NO, _ACCOUNT_OFFICER);
                    _l(1772);
                    set(_TEMP_NAME, op_cat(ABS(getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddDividendNominal))), " - ")
                            .concat(_SEC_SHORT_NAME));
                    _l(1773);
                    set(_LENGTH, LEN(_TEMP_NAME));
                    _l(1774);
                    if (!boolVal(op_gt(_LENGTH, 34L))) {
                        stack.push(471);
                        break;
                    }
                    // A name of 35 or more characters is split. LCOUNT starts at 35 and walks back
                    // to the first blank it meets. If there is no blank in the first 35
                    // characters, LCOUNT runs down to 0 and neither SEC_DESC1 nor SEC_DESC2 is
                    // assigned on this pass.
                    _l(1775);
                    set(_LCOUNT, 35L);
                    _l(1776);
                case 467:
                    // split the description at the last blank within the first 35 characters
                    _l(1777);
                    if (!boolVal(_LCOUNT)) {
                        stack.push(470);
                        break;
                    }
                    _l(1778);
                    if (!boolVal(op_equal(fGet(_TEMP_NAME, _LCOUNT, Integer.valueOf(1)), " "))) {
                        stack.push(468);
                        break;
                    }
                    // Worked split: with a length of 40 and a blank at position 30, SEC_DESC1 is
                    // characters 1 to 30 with trailing blanks trimmed. SEC_DESC2 is the remaining
                    // 40 − 30 = 10 characters with leading blanks trimmed.
                    _l(1779);
                    set(_SEC_DESC1, TRIMB(fGet(_TEMP_NAME, Integer.valueOf(1), _LCOUNT)));
                    _l(1780);
                    set(_SEC_DESC2, TRIMF(fGet(_TEMP_NAME, op_sub(_LENGTH, _LCOUNT))));
                    _l(1781);
                    set(_LCOUNT, 0L);
                    stack.push(469);
                    break;
                case 468:
                    _l(1782);
                    _l(1783);
                    set(_LCOUNT, op_sub(_LCOUNT, 1L));
                    _l(1784);
                case 469:
                    _l(1785);
                    stack.push(467);
                    break;
                case 470:
                    stack.push(472);
                    break;
                case 471:
                    _l(1786);
                    _l(1787);
                    set(_SEC_DESC1, _TEMP_NAME);
                    _l(1788);
                    set(_SEC_DESC2, "");
                    _l(1789);
                case 472:
                    _l(1790);
                    if (!boolVal(_DEALER_BOOK)) {
                        stack.push(473);
                        break;
                    }
                    // For a dealer book the category is characters 4 to 8 of the account number.
                    // That matches the layout built further down as currency + category +
                    // INT_DEPT_CODE, for example "USD" + "12345" + department code giving "12345".
                    _l(1791);
                    set(_ACCT_CATEG, fGet(_ACC_NO, Integer.valueOf(4), Integer.valueOf(5)));
                    _l(1792);
                    set(_NARR1, _SEC_DESC1);
                    _l(1793);
                    set(_NARR2, _SEC_DESC2);
                    stack.push(484);
                    break;
                case 473:
                    _l(1794);
                    _l(1795);
                    if (!boolVal(op_equal(_MEMO_ACC, "NO"))) {
                        stack.push(474);
                        break;
                    }
                    _l(1796);
                    set(_ACCT_CATEG, "");
                    _l(1797);
                    getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM)
                            .concat(getAC_AccountOpening()._Account_Category), _ACC_NO, _ACCT_CATEG);
                    _l(1798);
                case 474:
                    // LNGG is saved before it is switched to the customer's language. If the
                    // language lookup sets ETEXT, LNGG goes back to this saved value and ETEXT is
                    // cleared, so the lookup failure does not stop the posting.
                    _l(1799);
                    set(_YLANG, getEB_SystemTables().getLngg());
                    _l(1801);
                    set(_customerKey, _CUS_ID);
                    _l(1802);
                    set(_customerLanguage, "");
                    _l(1803);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CustomerService.getLanguage"})
                                .invoke(new Object[]{_customerKey, _customerLanguage});
                    } else {
                        CustomerService_getLanguage_23_cl.INSTANCE(session)
                                .invoke(new Object[]{_customerKey, _customerLanguage});
                    }
                    // When the session reports -3 after the call, nothing is pushed. The loop
                    // resumes at the label on top of the stack, which for a gosub into this
                    // routine is its return label.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1804);
                    if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
                        stack.push(475);
                        break;
                    }
                    _l(1805);
                    getEB_SystemTables().setLngg(get(_customerLanguage, 1L, 0, 0));
                    stack.push(476);
                    break;
                case 475:
                    _l(1806);
                    _l(1807);
                    getEB_SystemTables().setLngg(_YLANG);
                    _l(1808);
                    getEB_SystemTables().setEtext("");
                    _l(1809);
                case 476:
                    _l(1811);
                    set(_SEC_LANG_NAME, "");
                    // This is the same short-name read as at the start of this routine, but it
                    // runs while LNGG holds the customer's language. LNGG is restored on the first
                    // line of the next label. An ETEXT from this read ends at label 816 with LNGG
                    // still switched.
                    _l(1812);
                    getEB_DataAccess().Dbr(op_cat("SECURITY.MASTER", jAtVariable.FM)
                            .concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName)
                            .concat(jAtVariable.FM).concat("L"), _SEC_NO, _SEC_LANG_NAME);
                    _l(1813);
                    if (!boolVal(getEB_SystemTables().getEtext())) {
                        stack.push(477);
                        break;
                    }
                    _l(1814);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    stack.push(816);
                    break;
                case 477:
                    _l(1816);
                    getEB_SystemTables().setLngg(_YLANG);
                    _l(1817);
                    set(_TEMP_NAME, op_cat(ABS(getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddDividendNominal))), " - ")
                            .concat(_SEC_LANG_NAME));
                    _l(1818);
                    set(_LENGTH, LEN(_TEMP_NAME));
                    _l(1819);
                    if (!boolVal(op_gt(_LENGTH, 34L))) {
                        stack.push(482);
                        break;
                    }
                    // Same split as for SEC_DESC1 and SEC_DESC2, but applied to the name read in
                    // the customer's language and stored in NARR1 and NARR2.
                    _l(1820);
                    set(_LCOUNT, 35L);
                    _l(1821);
                case 478:
                    _l(1822);
                    if (!boolVal(_LCOUNT)) {
                        stack.push(481);
                        break;
                    }
                    _l(1823);
                    if (!boolVal(op_equal(fGet(_TEMP_NAME, _LCOUNT, Integer.valueOf(1)), " "))) {
                        stack.push(479);
                        break;
                    }
                    _l(1824);
                    set(_NARR1, TRIMB(fGet(_TEMP_NAME, Integer.valueOf(1), _LCOUNT)));
                    _l(1825);
                    set(_NARR2, TRIMF(fGet(_TEMP_NAME, op_sub(_LENGTH, _LCOUNT))));
                    _l(1826);
                    set(_LCOUNT, 0L);
                    stack.push(480);
                    break;
                case 479:
                    _l(1827);
                    _l(1828);
                    set(_LCOUNT, op_sub(_LCOUNT, 1L));
                    _l(1829);
                case 480:
                    _l(1830);
                    stack.push(478);
                    break;
                case 481:
                    stack.push(483);
                    break;
                case 482:
                    _l(1831);
                    _l(1832);
                    set(_NARR1, _TEMP_NAME);
                    _l(1833);
                    set(_NARR2, "");
                    _l(1834);
                case 483:
                    _l(1835);
                case 484:
                    _l(1836);
                    // If the account currency is local, AMT is the account-currency amount and
                    // FOR_AMT is empty. Otherwise AMT is the base-currency amount and FOR_AMT
                    // carries the account-currency amount.
                    if (!boolVal(op_equal(getEB_SystemTables().getLccy(), getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency))))) {
                        stack.push(485);
                        break;
                    }
                    _l(1837);
                    set(_AMT, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtAccCcy)));
                    _l(1838);
                    set(_FOR_AMT, "");
                    stack.push(486);
                    break;
                case 485:
                    _l(1839);
                    _l(1840);
                    set(_AMT, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtBaseCcy)));
                    _l(1841);
                    set(_FOR_AMT, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtAccCcy)));
                    _l(1842);
                // SUSP_FOR is the net price-currency amount less stamp tax, EBV fees, commission
                // and commission tax. For example 1000 − 10 − 5 − 20 − 3 = 962.
                case 486:
                    _l(1843);
                    set(_SUSP_FOR, op_sub(op_sub(op_sub(op_sub(
                            getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur),
                            getEB_SystemTables().getRNew(
                                    Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddStampTax))),
                            getEB_SystemTables().getRNew(
                                    Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddEbvFees))),
                            getEB_SystemTables().getRNew(
                                    Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount))),
                            getEB_SystemTables().getRNew(
                                    Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddCommissionTaxAmt))));
                    _l(1844);
                    set(_SIGN, "C");
                    _l(1845);
                    set(_TRANS_CODE, get(_R_SC_STD_DIVD, getSC_Config()._StdStockDiv_DstSecCrTransCode, 0, 0));
                    _l(1846);
                    set(_CURR_CODE, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency)));
                    _l(1847);
                    set(_ACC_CUR, "");
                    set(_DIVERT, "");
                    _l(1848);
                    // A zero or empty AMT raises no customer entry. It skips straight to the
                    // exchange legs at label 502.
                    if (!boolVal(_AMT)) {
                        stack.push(502);
                        break;
                    }
                    // The sign is flipped before the memo-account choice below, so the test on AMT
                    // < 0 there sees the negated amount. An original amount of 100 becomes −100
                    // and takes the SecCr code with SUSPSCDR.
                    _l(1849);
                    set(_AMT, op_neg(_AMT));
                    _l(1850);
                    if (!boolVal(op_equal(_MEMO_ACC, "Y"))) {
                        stack.push(489);
                        break;
                    }
                    _l(1851);
                    set(_ACCT_CATEG, fGet(_ACC_NO, Integer.valueOf(4), Integer.valueOf(5)));
                    _l(1852);
                    // A negative amount here picks the security-credit transaction code and the
                    // SUSPSCDR class. Zero or positive picks the depository-debit code and
                    // SUSPSCCR.
                    if (!boolVal(op_lt(_AMT, 0L))) {
                        stack.push(487);
                        break;
                    }
                    _l(1853);
                    set(_TRANS_CODE, get(_R_SC_STD_DIVD, getSC_Config()._StdStockDiv_DstSecCrTransCode, 0, 0));
                    _l(1854);
                    set(_K_ACC_CLASS, "SUSPSCDR");
                    stack.push(488);
                    break;
                case 487:
                    _l(1855);
                    _l(1856);
                    set(_TRANS_CODE, get(_R_SC_STD_DIVD, getSC_Config()._StdStockDiv_DstDpDrTransCode, 0, 0));
                    _l(1857);
                    set(_K_ACC_CLASS, "SUSPSCCR");
                    _l(1858);
                case 488:
                    _l(1859);
                    getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM)
                            .concat(getAC_Config()._AccountClass_ClsCategory), _K_ACC_CLASS, _ACCT_CATEG);
                    // Internal account number = currency + category from ACCOUNT.CLASS +
                    // INT_DEPT_CODE. It is written back into the record's account number field,
                    // replacing what was entered.
                    _l(1860);
                    set(_ACC_NO, op_cat(_CURR_CODE, _ACCT_CATEG).concat(_INT_DEPT_CODE));
                    _l(1861);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddAccountNumber, _ACC_NO);
                    _l(1862);
                case 489:
                    _l(1863);
                    // A foreign entry needs both a non-local currency and a non-zero FOR_AMT.
                    // Otherwise the rate is fixed at "1".
                    if (!boolVal(op_and(op_ne(_CURR_CODE, getEB_SystemTables().getLccy()), _FOR_AMT))) {
                        stack.push(491);
                        break;
                    }
                    _l(1864);
                    set(_FOR_AMT, op_neg(_FOR_AMT));
                    _l(1865);
                    set(_YFAMT, ABS(_FOR_AMT));
                    set(_YLAMT, ABS(_AMT));
                    _l(1866);
                    set(_YFCY, _CURR_CODE);
                    _l(1867);
                    set(_CUST_RATE, "");
                    _l(1868);
                    getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _CUST_RATE, _CCY_MKT, _YLAMT, "", "");
                    _l(1869);
                    if (!boolVal(getEB_SystemTables().getEtext())) {
                        stack.push(490);
                        break;
                    }
                    // Returning here without pushing a label ends this routine with ETEXT set. The
                    // label it returns to reads RETURN_CODE, not ETEXT.
                    _l(1870, 257);
                    break;
                case 490:
                    stack.push(492);
                    break;
                case 491:
                    _l(1872);
                    _l(1873);
                    set(_CUST_RATE, "1");
                    _l(1874);
                case 492:
                    _l(1875);
                    set(_CATEGORY, "");
                    _l(1876);
                    set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
                    set(_OLD_ENTRY, _ENTRY_NO);
                    _l(1880);
                    // The CRF dealer-book path flags CRF_ENTRY only for the duration of the label
                    // 705 gosub. It then books the consolidation movement that the plain path at
                    // label 497 does not.
                    if (!boolVal(op_and(_CRF_FLAG, _DEALER_BOOK))) {
                        stack.push(497);
                        break;
                    }
                    _l(1881);
                    set(_CRF_ENTRY, _TRUE);
                    _l(1882, 180);
                    stack.push(493);
                    stack.push(705);
                    break;
                case 493:
                    _l(1883);
                    set(_CRF_ENTRY, _FALSE);
                    _l(1885);
                    // The consolidation direction follows the sign of field 3 of R_ACCT: negative
                    // gives "DB", zero or positive gives "CR".
                    if (!boolVal(op_lt(get(_R_ACCT, 3L, 0, 0), 0L))) {
                        stack.push(494);
                        break;
                    }
                    _l(1886);
                    set(_CON_TRANS_CODE, "DB");
                    stack.push(495);
                    break;
                case 494:
                    _l(1887);
                    _l(1888);
                    set(_CON_TRANS_CODE, "CR");
                    _l(1889);
                case 495:
                    _l(1890);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(1891);
                    set(_SEC_CODE, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));
                    _l(1892);
                    set(_CUST_DATA, "");
                    _l(1893);
                    set(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddSecuritiesAccount, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddSecuritiesAccount)));
                    _l(1894);
                    set(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddReferenceNo, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddReferenceNo)));
                    _l(1895);
                    getSC_SctDealerBook().ConsolSetup(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddReferenceNo,
                            get(_R_ACCT, 3L, 0, 0), get(_R_ACCT, 13L, 0, 0), get(_R_ACCT, 14L, 0, 0), "ASSET",
                            _CON_TRANS_CODE,
                            op_cat(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddSecuritiesAccount, ".")
                                    .concat(_SEC_CODE), 1, _CUST_DATA);
                    // ConsolSetup is passed the reference number and the securities-account key,
                    // and both are written back into the record afterwards. Any change it makes to
                    // them is kept.
                    _l(1896);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddReferenceNo,
                            _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddReferenceNo);
                    _l(1897);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddSecuritiesAccount,
                            _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddSecuritiesAccount);
                    // POSN_KEY = securities account + "." + SEC_CODE, for example "100123-1" and
                    // "SEC1" give "100123-1.SEC1".
                    _l(1899);
                    set(_POSN_KEY, op_cat(getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddSecuritiesAccount)), ".")
                            .concat(_SEC_CODE));
                    _l(1900);
                    set(_TRANS_REF, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddReferenceNo)));
                    _l(1901);
                    set(_ACCRUAL_TYPE, "");
                    _l(1904);
                    set(_TRANS_FLAG, "ADD");
                    set(_CON_TRANS_CODE, "");
                    _l(1905);
                    set(_VALUE_DATE, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddValueDate)));
                    _l(1907);
                    set(_CONSOL_TYPE, "LIVE");
                    _l(1909);
                    // CONSOL_TYPE was set to "LIVE" on the line before, so this test always passes
                    // and UpdConsolToday always receives "LIVE.BAL.UPD".
                    if (!boolVal(op_equal(_CONSOL_TYPE, "LIVE"))) {
                        stack.push(496);
                        break;
                    }
                    _l(1910);
                    set(_CONSOL_TYPE, "LIVE.BAL.UPD");
                    _l(1911);
                case 496:
                    _l(1912);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(1913);
                    getSC_SctDealerBook().UpdConsolToday(_POSN_KEY, _TRANS_REF, _tmp_ID_NEW, _CONSOL_TYPE,
                            _ACCRUAL_TYPE, _VALUE_DATE, _CON_TRANS_CODE, _TRANS_FLAG);
                    stack.push(499);
                    break;
                case 497:
                    _l(1914);
                    _l(1915, 180);
                    stack.push(498);
                    stack.push(705);
                    break;
                case 498:
                    _l(1916);
                case 499:
                    // ENTRY_NO was bumped and copied into OLD_ENTRY just before the gosub. The
                    // amount is added to TOTAL_LOC_AMTS only when label 705 leaves ENTRY_NO where
                    // it was, so an entry that moves the counter is not totalled. Every later leg
                    // (exchange passes, exchange P&L, foreign charges, commission) follows the
                    // same bump, gosub, compare order.
                    _l(1917);
                    if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO))) {
                        stack.push(500);
                        break;
                    }
                    _l(1918);
                    set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));
                    _l(1919);
                case 500:
                    _l(1920);
                    // On the CRF dealer-book path the counter is stepped back after the entry. The
                    // next leg therefore reuses the same entry number.
                    if (!boolVal(op_and(_CRF_FLAG, _DEALER_BOOK))) {
                        stack.push(501);
                        break;
                    }
                    _l(1921);
                    set(_ENTRY_NO, op_sub(_ENTRY_NO, 1L));
                    _l(1922);
                case 501:
                    _l(1923);
                case 502:
                    // From here on the entries are the exchange legs between price and account
                    // currency. PRODUCT_TRANS_CODE keeps the last transaction code chosen for the
                    // customer leg. The narratives go back to SEC_DESC1 and SEC_DESC2, the
                    // descriptions read before LNGG was switched.
                    _l(1925);
                    set(_SAVED_TR_NAME, _TRANS_NAME);
                    _l(1926);
                    set(_SEC_TR_FLAG, _FALSE);
                    _l(1927);
                    set(_PRODUCT_TRANS_CODE, _TRANS_CODE);
                    _l(1928);
                    set(_ACCT_CATEG, "");
                    _l(1932);
                    set(_NARR1, _SEC_DESC1);
                    _l(1933);
                    set(_NARR2, _SEC_DESC2);
                    _l(1934);
                    set(_BASE_CCY, "");
                    _l(1935);
                    set(_PL_ACC, 1L);
                    _l(1936);
                    set(_CUST_RATE, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAccExRate)));
                    _l(1937);
                    set(_BUY_CCY, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency)));
                    set(_SELL_CCY, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency)));
                    _l(1938);
                    set(_SELL_AMT, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur)));
                    set(_BUY_AMT, "");
                    _l(1939);
                    set(_LOCAL_CCY_BUY, "");
                    set(_LOCAL_CCY_SELL, "");
                    _l(1940);
                    // Exchange legs are raised only when the two currencies differ and the
                    // account-currency amount is non-zero. When this is skipped, LOCAL_CCY_BUY and
                    // LOCAL_CCY_SELL keep the "" set above, so EXCHG_PL below is zero and no P&L
                    // entry follows.
                    if (!boolVal(op_and(op_ne(_BUY_CCY, _SELL_CCY), getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtAccCcy))))) {
                        stack.push(523);
                        break;
                    }
                    _l(1941);
                    getST_ExchangeRate().Custrate("1", _BUY_CCY, _BUY_AMT, _SELL_CCY, _SELL_AMT, _BASE_CCY, "",
                            _CUST_RATE, "", "", _LOCAL_CCY_BUY, _LOCAL_CCY_SELL, _RET_CODE);
                    _l(1942);
                    if (!boolVal(getEB_SystemTables().getEtext())) {
                        stack.push(503);
                        break;
                    }
                    _l(1943);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    stack.push(816);
                    break;
                case 503:
                    _l(1945);
                    // When the price currency is local, both the treasury and exchange local
                    // amounts are the sell amount and both foreign amounts are 0.
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency)),
                            getEB_SystemTables().getLccy()))) {
                        stack.push(504);
                        break;
                    }
                    _l(1946);
                    set(_TREAS_LOC_AMT, _SELL_AMT);
                    _l(1947);
                    set(_TREAS_FOR_AMT, 0L);
                    _l(1948);
                    set(_EXCH_LOC_AMT, _SELL_AMT);
                    _l(1949);
                    set(_EXCH_FOR_AMT, 0L);
                    stack.push(507);
                    break;
                case 504:
                    _l(1950);
                    _l(1951);
                    set(_TREAS_LOC_AMT, _LOCAL_CCY_SELL);
                    _l(1952);
                    set(_TREAS_FOR_AMT, _SELL_AMT);
                    _l(1953);
                    set(_Y1, _SELL_AMT);
                    _l(1954);
                    set(_EXCH_FOR_AMT, _SELL_AMT);
                    _l(1955);
                    set(_CCY1, _SELL_CCY);
                    set(_CCY2, _BUY_CCY);
                    // Label 811 is called twice with CCY1 as the sell currency. The first call,
                    // against the buy currency, supplies EXCH_LOC_AMT. The second, with CCY2
                    // switched to local currency, supplies the rate left in YEXCH_RATE, replacing
                    // the one taken after the first call.
                    _l(1956, 180);
                    stack.push(505);
                    stack.push(811);
                    break;
                case 505:
                    _l(1957);
                    set(_YEXCH_RATE, _Y4);
                    _l(1958);
                    set(_EXCH_LOC_AMT, _Y6);
                    _l(1959);
                    set(_CCY2, getEB_SystemTables().getLccy());
                    _l(1960, 180);
                    stack.push(506);
                    stack.push(811);
                    break;
                case 506:
                    _l(1961);
                    set(_YEXCH_RATE, _Y4);
                    _l(1962);
                case 507:
                    _l(1963);
                    set(_DEBIT_CAT, "");
                    set(_CREDIT_CAT, "");
                    _l(1964);
                    getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM)
                            .concat(getAC_Config()._AccountClass_ClsCategory), "SUSPSCCR", _CREDIT_CAT);
                    _l(1965);
                    getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM)
                            .concat(getAC_Config()._AccountClass_ClsCategory), "SUSPSCDR", _DEBIT_CAT);
                    _l(1966);
                    set(_CATEGORY, "");
                    _l(1967);
                    // The direction comes from EXCH_LOC_AMT alone: negative gives CREDIT, and zero
                    // or positive gives DEBIT.
                    if (!boolVal(op_lt(_EXCH_LOC_AMT, 0L))) {
                        stack.push(508);
                        break;
                    }
                    _l(1968);
                    set(_TRANSACTION_CODE, "CREDIT");
                    stack.push(509);
                    break;
                case 508:
                    _l(1969);
                    _l(1970);
                    set(_TRANSACTION_CODE, "DEBIT");
                    _l(1971);
                case 509:
                    _l(1972);
                    // Two passes are made. Pass 1 books the exchange amounts and pass 2 the
                    // negated treasury amounts. Both are negated again for DEBIT. For example
                    // EXCH_LOC_AMT −500 is CREDIT and pass 1 posts −500. EXCH_LOC_AMT 500 is DEBIT
                    // and pass 1 posts −500 while pass 2 posts +TREAS_LOC_AMT.
                    if (!_ForAccepted_(1, 2, 1)) {
                        stack.push(522);
                        break;
                    }
                    set(_ZZ, 1L);
                case 510:
                    _l(1973);
                    if (!boolVal(op_equal(_ZZ, 1L))) {
                        stack.push(511);
                        break;
                    }
                    _l(1974);
                    set(_AMT, _EXCH_LOC_AMT);
                    _l(1975);
                    set(_FOR_AMT, _EXCH_FOR_AMT);
                    stack.push(512);
                    break;
                case 511:
                    _l(1976);
                    _l(1977);
                    set(_AMT, op_neg(_TREAS_LOC_AMT));
                    _l(1978);
                    set(_FOR_AMT, op_neg(_TREAS_FOR_AMT));
                    _l(1979);
                case 512:
                    _l(1981);
                    if (!boolVal(op_equal(_TRANSACTION_CODE, "DEBIT"))) {
                        stack.push(513);
                        break;
                    }
                    _l(1982);
                    set(_AMT, op_neg(_AMT));
                    _l(1983);
                    set(_FOR_AMT, op_neg(_FOR_AMT));
                    _l(1984);
                case 513:
                    _l(1986);
                    set(_CURR_CODE, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency)));
                    _l(1987);
                    // Both passes post to the same suspense account in the price currency, chosen
                    // by TRANSACTION_CODE, not by the sign of each pass.
                    if (!boolVal(op_equal(_TRANSACTION_CODE, "DEBIT"))) {
                        stack.push(514);
                        break;
                    }
                    _l(1988);
                    set(_ACC_NO, op_cat(_CURR_CODE, _DEBIT_CAT).concat(_INT_DEPT_CODE));
                    _l(1989);
                    set(_ACCT_CATEG, _DEBIT_CAT);
                    _l(1990);
                    set(_TRANS_CODE, _DEBIT_FIN_CODE);
                    stack.push(515);
                    break;
                case 514:
                    _l(1991);
                    _l(1992);
                    set(_ACC_NO, op_cat(_CURR_CODE, _CREDIT_CAT).concat(_INT_DEPT_CODE));
                    _l(1993);
                    set(_ACCT_CATEG, _CREDIT_CAT);
                    _l(1994);
                    set(_TRANS_CODE, _CREDIT_FIN_CODE);
                    _l(1995);
                case 515:
                    _l(1997);
                    set(_ACCOUNT_OFFICER, "");
                    _l(1998);
                    getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM)
                            .concat(getAC_AccountOpening()._Account_AccountOfficer), _ACC_NO, _ACCOUNT_OFFICER);
                    _l(2000);
                    // With an empty or zero FOR_AMT, CUST_RATE is left as set before the loop, the
                    // AccExRate value or the Custrate result. Otherwise pass 2 takes a middle rate
                    // from the amounts and pass 1 takes YEXCH_RATE.
                    if (!boolVal(_FOR_AMT)) {
                        stack.push(518);
                        break;
                    }
                    _l(2001);
                    if (!boolVal(op_equal(_ZZ, 2L))) {
                        stack.push(516);
                        break;
                    }
                    _l(2002);
                    set(_YFAMT, _FOR_AMT);
                    set(_YLAMT, _AMT);
                    _l(2003);
                    set(_YFCY, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency)));
                    _l(2004);
                    set(_YRATE, "");
                    _l(2005);
                    getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _YRATE, _CCY_MKT, _YLAMT, "", "");
                    stack.push(517);
                    break;
                case 516:
                    _l(2006);
                    _l(2007);
                    set(_YRATE, _YEXCH_RATE);
                    _l(2008);
                case 517:
                    _l(2009);
                    set(_CUST_RATE, _YRATE);
                    _l(2010);
                case 518:
                    _l(2011);
                    set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
                    _l(2012);
                    set(_OLD_ENTRY, _ENTRY_NO);
                    _l(2013, 180);
                    stack.push(519);
                    stack.push(705);
                    break;
                case 519:
                    _l(2014);
                    if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO))) {
                        stack.push(520);
                        break;
                    }
                    _l(2015);
                    set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));
                    _l(2016);
                case 520:
                    _l(2018);
                case 521:
                    set(_ZZ, op_add(_ZZ, 1L));
                    _l(2015);
                    if (!_TestFor_(_ZZ, 2L, 1L)) {
                        stack.push(522);
                        break;
                    }
                    stack.push(510);
                    break;
                case 522:
                    _l(2019);
                case 523:
                    _l(2020);
                    set(_EXCHG_PL, op_sub(_LOCAL_CCY_BUY, _LOCAL_CCY_SELL));
                    _l(2021);
                    if (!boolVal(_EXCHG_PL)) {
                        stack.push(528);
                        break;
                    }
                    _l(2022);
                    set(_ACC_NO, "");
                    _l(2023);
                    set(_CURR_CODE, getEB_SystemTables().getLccy());
                    _l(2024);
                    set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
                    set(_OLD_ENTRY, _ENTRY_NO);
                    _l(2025);
                    set(_CATEGORY, get(_R_SC_STD_DIVD, getSC_Config()._StdStockDiv_DstExchangePlCat, 0, 0));
                    _l(2026);
                    if (!boolVal(op_gt(_EXCHG_PL, 0L))) {
                        stack.push(524);
                        break;
                    }
                    _l(2027);
                    set(_TRANS_CODE, get(_R_SC_STD_DIVD, getSC_Config()._StdStockDiv_DstExchangePlDbCd, 0, 0));
                    stack.push(525);
                    break;
                case 524:
                    _l(2028);
                    _l(2029);
                    set(_TRANS_CODE, get(_R_SC_STD_DIVD, getSC_Config()._StdStockDiv_DstExchangePlCrCd, 0, 0));
                    _l(2030);
                case 525:
                    _l(2031);
                    set(_AMT, _EXCHG_PL);
                    _l(2032);
                    set(_FOR_AMT, "");
                    _l(2033, 180);
                    stack.push(526);
                    stack.push(705);
                    break;
                case 526:
                    _l(2035);
                    if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO))) {
                        stack.push(527);
                        break;
                    }
                    _l(2036);
                    set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));
                    _l(2037);
                case 527:
                    _l(2038);
                case 528:
                    _l(2039);
                    set(_PL_ACC, 0L);
                    _l(2043);
                    set(_ACC_NO, "");
                    _l(2044);
                    set(_CATEGORY, get(_R_SC_STD_DIVD, getSC_Config()._StdStockDiv_DstClForCategory, 0, 0));
                    _l(2045);
                    // Foreign charges come from the price-currency amount when the price currency
                    // is local. Otherwise they come from the base-currency amount with the foreign
                    // amount alongside.
                    if (!boolVal(op_equal(getEB_SystemTables().getLccy(), getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency))))) {
                        stack.push(529);
                        break;
                    }
                    _l(2046);
                    set(_AMT, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddForeignChgesAmt)));
                    _l(2047);
                    set(_FOR_AMT, "");
                    stack.push(530);
                    break;
                case 529:
                    _l(2048);
                    _l(2049);
                    set(_AMT, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddForChgesBaseCcy)));
                    _l(2050);
                    set(_FOR_AMT, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddForeignChgesAmt)));
                    _l(2051);
                case 530:
                    _l(2053);
                    set(_ACCOUNT_OFFICER, "");
                    _l(2054);
                    getEB_DataAccess().Dbr(op_cat("SEC.ACC.MASTER", jAtVariable.FM)
                            .concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountOfficer),
                            _SEC_ACC_NO, _ACCOUNT_OFFICER);
                    _l(2056);
                    // Zero or empty foreign charges skip both charge legs and go straight to
                    // commission.
                    if (!boolVal(_AMT)) {
                        stack.push(538);
                        break;
                    }
                    _l(2057);
                    if (!boolVal(op_and(op_ne(_CURR_CODE, getEB_SystemTables().getLccy()), _FOR_AMT))) {
                        stack.push(532);
                        break;
                    }
                    _l(2058);
                    set(_YFAMT, _FOR_AMT);
                    set(_YLAMT, _AMT);
                    _l(2059);
                    set(_YFCY, _CURR_CODE);
                    _l(2060);
                    set(_CUST_RATE, "");
                    _l(2061);
                    getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _CUST_RATE, _CCY_MKT, _YLAMT, "", "");
                    _l(2062);
                    if (!boolVal(getEB_SystemTables().getEtext())) {
                        stack.push(531);
                        break;
                    }
                    _l(2063, 257);
                    break;
                case 531:
                    stack.push(533);
                    break;
                case 532:
                    _l(2065);
                    _l(2066);
                    set(_CUST_RATE, "1");
                    _l(2067);
                case 533:
                    _l(2068);
                    set(_TRANS_CODE, get(_R_SC_STD_DIVD, getSC_Config()._StdStockDiv_DstClForCrCode, 0, 0));
                    _l(2069);
                    set(_CURR_CODE, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency)));
                    _l(2070);
                    set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
                    set(_OLD_ENTRY, _ENTRY_NO);
                    _l(2071, 180);
                    stack.push(534);
                    stack.push(705);
                    break;
                case 534:
                    _l(2072);
                    if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO))) {
                        stack.push(535);
                        break;
                    }
                    _l(2073);
                    set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));
                    _l(2074);
                case 535:
                    // The second charge leg posts the same amounts negated against the depository
                    // category, so the two legs offset each other in local amount.
                    _l(2075);
                    set(_CATEGORY, get(_R_SC_STD_DIVD, getSC_Config()._StdStockDiv_DstDpForCategory, 0, 0));
                    _l(2076);
                    set(_TRANS_CODE, get(_R_SC_STD_DIVD, getSC_Config()._StdStockDiv_DstDpForDrCode, 0, 0));
                    _l(2077);
                    set(_AMT, op_neg(_AMT));
                    set(_FOR_AMT, op_neg(_FOR_AMT));
                    _l(2078);
                    set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
                    set(_OLD_ENTRY, _ENTRY_NO);
                    _l(2079, 180);
                    stack.push(536);
                    stack.push(705);
                    break;
                case 536:
                    _l(2080);
                    if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO))) {
                        stack.push(537);
                        break;
                    }
                    _l(2081);
                    set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));
                    _l(2082);
                case 537:
                    _l(2083);
                case 538:
                    _l(2088);
                    set(_ACC_NO, "");
                    _l(2089);
                    set(_CATEGORY, _COMM_CAT);
                    _l(2090);
                    // COMM_CAT overrides the configured commission category. Only an empty
                    // COMM_CAT falls back to the standard stock-dividend setting.
                    if (!boolVal(op_equal(_CATEGORY, ""))) {
                        stack.push(539);
                        break;
                    }
                    _l(2091);
                    set(_CATEGORY, get(_R_SC_STD_DIVD, getSC_Config()._StdStockDiv_DstClComCategory, 0, 0));
                    _l(2092);
                case 539:
                    _l(2093);
                    if (!boolVal(op_equal(getEB_SystemTables().getLccy(), getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency))))) {
                        stack.push(540);
                        break;
                    }
                    _l(2094);
                    set(_AMT, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount)));
                    _l(2095);
                    set(_FOR_AMT, "");
                    stack.push(541);
                    break;
                case 540:
                    _l(2096);
                    _l(2097);
                    set(_AMT, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddCommissBaseCcy)));
                    _l(2098);
                    set(_FOR_AMT, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount)));
                    _l(2099);
                case 541:
                    _l(2100);
                    // Zero or empty commission raises no entry. Either way control leaves this
                    // block at label 549.
                    if (!boolVal(_AMT)) {
                        stack.push(548);
                        break;
                    }
                    _l(2101);
                    if (!boolVal(op_and(op_ne(_CURR_CODE, getEB_SystemTables().getLccy()), _FOR_AMT))) {
                        stack.push(543);
                        break;
                    }
                    _l(2102);
                    set(_YFAMT, _FOR_AMT);
                    set(_YLAMT, _AMT);
                    _l(2103);
                    set(_YFCY, _CURR_CODE);
                    _l(2104);
                    set(_CUST_RATE, "");
                    _l(2105);
                    getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _CUST_RATE, _CCY_MKT, _YLAMT, "", "");
                    _l(2106);
                    if (!boolVal(getEB_SystemTables().getEtext())) {
                        stack.push(542);
                        break;
                    }
                    _l(2107, 257);
                    break;
                case 542:
                    stack.push(544);
                    break;
                case 543:
                    _l(2109);
                    _l(2110);
                    set(_CUST_RATE, "1");
                    _l(2111);
                case 544:
                    _l(2112);
                    set(_TRANS_CODE, _COMM_CR);
                    _l(2113);
                    // Likewise COMM_CR wins over the configured credit code unless it is empty.
                    // Commission raises a single leg, unlike the foreign charges.
                    if (!boolVal(op_equal(_TRANS_CODE, ""))) {
                        stack.push(545);
                        break;
                    }
                    _l(2114);
                    set(_TRANS_CODE, get(_R_SC_STD_DIVD, getSC_Config()._StdStockDiv_DstClCrTrCode, 0, 0));
                    _l(2115);
                case 545:
                    _l(2116);
                    set(_CURR_CODE, getEB_SystemTables().getRNew(
                            Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency)));
                    _l(2117);
                    set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
                    set(_OLD_ENTRY, _ENTRY_NO);
                    _l(2118, 180);
                    stack.push(546);
                    stack.push(705);
                    break;
                case 546:
                    _l(2119);
                    if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO))) {
                        stack.push(547);
                        break;
                    }
                    _l(2120);
                    set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));
                    _l(2121);
                case 547:
                    _l(2122);
                case 548:
                    stack.push(549);
                    break;
                default:
                    break;
            }
            // An empty stack ends the run with nothing handed back.
            if (stack.empty()) {
                return null;
            }
            next = stack.peek();
            stack.pop();
        } while (next >= 384 && next < 549);
        // The first label outside 384 to 548 is pushed back, so the caller resumes at it.
        if (next < 384 || next >= 549) {
            stack.push(next);
        }
        return null;
    }
	//***************************
	//* MODULE GLOBAL VARIABLES *
	//***************************
	public jVar _tmp_MESSAGE;
	public jVar _COMM_REF;
	public jVar _YTEXT;
	public jVar _CREATED, _COMM_TAX_CR;
	public jVar _TEMP_LIMIT_REF;
	public jVar _K_POST_CHECK, _RECD_FLAG, _DR_CODE;
	public jVar _YAMT1, _YX;
	public jVar _CR_CODE;
	public jVar _XX;
	public jVar _DIFF_AMT, _EBV_FEES_AMT;
	public jVar _DEP_NO, _LAMT;
	public jVar _COMM_TAX_CAT;
	public jVar _YTOTAL;
	public jVar _SAVE_ID_NEW, _OLD_AUTH;
	public jVar _RB_MULTI_STMT;
	public jVar _STAMP_TAX_AMT, _SAVED_ID;
	public jVar _POSTED, _DEPOT_SYSTEM_NAME;
	public jVar _EXCH_CATEGORY, _LCOUNT;
	public jVar _DELIV_INSTR, _LENGTH;
	public jVar _SEC_LANG_NAME;
	public jVar _YDATE, _NO_OF_FIELDS;
	public jVar _TRANS_NAME, _PL_ACC, _SIGN, _REV_FLAG, _YYY;
	public jVar _FIN_CODE, _customerKey;
	public jVar _NARR2;
	public jVar _NARR1;
	public jVar _RATE_EXCH;
	public jVar _ACCOUNT_OFFICER, _SEC_TR_FLAG, _Y;
	public jVar _ACC_NO, _KDCR, _TRANS_KEY, _TOTAL_LOC_AMTS;

	// Runs the labelled blocks 549 to 720; a label outside that range goes back on the stack for the caller.
	private jVar codeblock3(jStack __p) {
		int label = __p.peek();
		__p.pop();
		do {
			switch(label) {
				case 549:
					_l(2126);
					set(_ACC_NO, op_cat(getEB_SystemTables().getLccy(),_COMM_TAX_CAT).concat(_INT_DEPT_CODE));
					_l(2127);
					set(_CATEGORY, "");
					_l(2128);
					set(_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxBcur)));
					_l(2129);
					set(_FOR_AMT, "");
					_l(2130);
					// A zero or empty commission tax skips its entry and goes straight to the
					// stamp tax.
					if ( ! (boolVal(_AMT) )) {__p.push(552);
						break;
					}
					_l(2131);
					set(_CUST_RATE, 1L);
					_l(2132);
					set(_TRANS_CODE, _COMM_TAX_CR);
					_l(2133);
					set(_CURR_CODE, getEB_SystemTables().getLccy());
					_l(2134);
					set(_COMM_TAX_REF, _COMM_REF);
					// OLD_ENTRY records the number given to this posting. 550 adds AMT to
					// TOTAL_LOC_AMTS only if 705 leaves ENTRY_NO unchanged.
					_l(2135);
					set(_ENTRY_NO, op_add(_ENTRY_NO,1L));
					set(_OLD_ENTRY, _ENTRY_NO);
					_l(2136, 180);
					// Pushing the return label under the target makes 705 run as a subroutine; the
					// break that ends it pops 550.
					__p.push(550);
					__p.push(705);
					break;

				case 550:
					_l(2137);
					if ( ! (boolVal(op_equal(_OLD_ENTRY,_ENTRY_NO)) )) {__p.push(551);
						break;
					}
					_l(2138);
					set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS,_AMT));
					_l(2139);
				case 551:
					_l(2140);
				case 552:
					_l(2144);
					set(_CURR_CODE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency)));
					_l(2145);
					set(_ACCT_CATEG, get(_R_SC_STD_DIVD, getSC_Config()._StdStockDiv_DstStampTaxCateg, 0, 0));
					_l(2146);
					set(_CUS_ID, "");
					_l(2147);
					set(_CATEGORY, "");
					_l(2148);
					set(_TRANS_CODE, get(_R_SC_STD_DIVD, getSC_Config()._StdStockDiv_DstStampCrTrCd, 0, 0));
					_l(2149);
					// The stamp tax posts in local currency when the price currency is local or
					// STAMP_LOCAL_CCY is YES. In the second case it is handed to 811 in Y1, with
					// CCY1 and CCY2 set, and the result is taken from Y2.
					if ( ! (boolVal(op_or(op_equal(getEB_SystemTables().getLccy(),_CURR_CODE),op_equal(_STAMP_LOCAL_CCY,"YES"))) )) {__p.push(557);
						break;
					}
					_l(2150);
					if ( ! (boolVal(op_ne(getEB_SystemTables().getLccy(),_CURR_CODE)) )) {__p.push(555);
						break;
					}
					_l(2151);
					set(_CCY2, getEB_SystemTables().getLccy());
					set(_CCY1, _CURR_CODE);
					_l(2152);
					set(_Y1, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddStampTax)));
					_l(2153, 180);
					__p.push(553);
					__p.push(811);
					break;

				case 553:
					_l(2154);
					// If E is non-empty after 811, control goes to 816; Y2 is used only when E is
					// empty.
					if ( ! (boolVal(getEB_SystemTables().getE()) )) {__p.push(554);
						break;
					}
					_l(2155);
					__p.push(816);
					break;

				case 554:
					_l(2157);
					set(_AMT, _Y2);
					_l(2158);
					set(_CURR_CODE, getEB_SystemTables().getLccy());
					__p.push(556);
					break;

				case 555:
					_l(2159);
					_l(2160);
					set(_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddStampTax)));
					_l(2161);
				case 556:
					_l(2162);
					set(_FOR_AMT, "");
					_l(2163);
					set(_CUST_RATE, 1L);
					__p.push(562);
					break;

				case 557:
					_l(2164);
					_l(2165);
					// Foreign price currency without STAMP_LOCAL_CCY YES: AMT gets the 811 result
					// from Y2 and FOR_AMT keeps the original stamp tax. CURR_CODE stays foreign,
					// so 705 fills the foreign amount fields.
					if ( ! (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddStampTax))) )) {__p.push(560);
						break;
					}
					_l(2166);
					set(_CCY2, getEB_SystemTables().getLccy());
					set(_CCY1, _CURR_CODE);
					_l(2167);
					set(_Y1, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddStampTax)));
					_l(2168, 180);
					__p.push(558);
					__p.push(811);
					break;

				case 558:
					_l(2169);
					if ( ! (boolVal(getEB_SystemTables().getE()) )) {__p.push(559);
						break;
					}
					_l(2170);
					__p.push(816);
					break;

				case 559:
					_l(2172);
					set(_AMT, _Y2);
					_l(2173);
					set(_FOR_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddStampTax)));
					__p.push(561);
					break;

				case 560:
					_l(2174);
					// A zero stamp tax gives AMT 0, which makes 218 skip the entry; STAMP_TAX_AMT
					// still records 0.
					_l(2175);
					set(_AMT, 0L);
					_l(2176);
				case 561:
					_l(2177);
				case 562:
					_l(2178);
					set(_ACC_NO, op_cat(_CURR_CODE,_ACCT_CATEG).concat(_INT_DEPT_CODE));
					_l(2179);
					set(_ACCOUNT_OFFICER, "");
					_l(2180);
					getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountOfficer),_ACC_NO,_ACCOUNT_OFFICER);
					// AMT is reused for the fee and suspense postings, so the stamp tax amount is
					// kept here for LAMT at 669.
					_l(2181);
					set(_STAMP_TAX_AMT, _AMT);
					_l(2182);
					if ( ! (boolVal(_AMT) )) {__p.push(565);
						break;
					}
					_l(2183);
					set(_ENTRY_NO, op_add(_ENTRY_NO,1L));
					set(_OLD_ENTRY, _ENTRY_NO);
					_l(2184, 180);
					__p.push(563);
					__p.push(705);
					break;

				case 563:
					_l(2185);
					if ( ! (boolVal(op_equal(_OLD_ENTRY,_ENTRY_NO)) )) {__p.push(564);
						break;
					}
					_l(2186);
					set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS,_AMT));
					_l(2187);
				case 564:
					_l(2188);
				case 565:
					_l(2192);
					set(_CURR_CODE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency)));
					_l(2193);
					set(_ACCT_CATEG, get(_R_SC_STD_DIVD, getSC_Config()._StdStockDiv_DstEbvFeesCateg, 0, 0));
					_l(2194);
					set(_CATEGORY, "");
					_l(2195);
					set(_TRANS_CODE, get(_R_SC_STD_DIVD, getSC_Config()._StdStockDiv_DstEbvCrTrCd, 0, 0));
					_l(2196);
					if ( ! (boolVal(op_or(op_equal(getEB_SystemTables().getLccy(),_CURR_CODE),op_equal(_STAMP_LOCAL_CCY,"YES"))) )) {__p.push(570);
						break;
					}
					_l(2197);
					if ( ! (boolVal(op_ne(getEB_SystemTables().getLccy(),_CURR_CODE)) )) {__p.push(568);
						break;
					}
					_l(2198);
					set(_CCY2, getEB_SystemTables().getLccy());
					set(_CCY1, _CURR_CODE);
					_l(2199);
					set(_Y1, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddEbvFees)));
					_l(2200, 180);
					__p.push(566);
					__p.push(811);
					break;

				case 566:
					_l(2201);
					if ( ! (boolVal(getEB_SystemTables().getE()) )) {__p.push(567);
						break;
					}
					_l(2202);
					__p.push(816);
					break;

				case 567:
					_l(2204);
					set(_AMT, _Y2);
					_l(2205);
					set(_CURR_CODE, getEB_SystemTables().getLccy());
					__p.push(569);
					break;

				case 568:
					_l(2206);
					_l(2207);
					set(_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddEbvFees)));
					_l(2208);
				case 569:
					_l(2209);
					set(_FOR_AMT, "");
					_l(2210);
					set(_CUST_RATE, 1L);
					__p.push(575);
					break;

				case 570:
					_l(2211);
					_l(2212);
					if ( ! (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddEbvFees))) )) {__p.push(573);
						break;
					}
					_l(2213);
					set(_CCY2, getEB_SystemTables().getLccy());
					set(_CCY1, _CURR_CODE);
					_l(2214);
					set(_Y1, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddEbvFees)));
					_l(2215, 180);
					__p.push(571);
					__p.push(811);
					break;

				case 571:
					_l(2216);
					if ( ! (boolVal(getEB_SystemTables().getE()) )) {__p.push(572);
						break;
					}
					__p.push(816);
					break;

				case 572:
					_l(2217);
					set(_AMT, _Y2);
					_l(2218);
					set(_FOR_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddEbvFees)));
					__p.push(574);
					break;

				case 573:
					_l(2219);
					_l(2220);
					set(_AMT, 0L);
					_l(2221);
				case 574:
					_l(2222);
				case 575:
					_l(2223);
					set(_EBV_FEES_AMT, _AMT);
					_l(2224);
					set(_ACC_NO, op_cat(_CURR_CODE,_ACCT_CATEG).concat(_INT_DEPT_CODE));
					_l(2225);
					set(_ACCOUNT_OFFICER, "");
					_l(2226);
					getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountOfficer),_ACC_NO,_ACCOUNT_OFFICER);
					_l(2227);
					if ( ! (boolVal(_AMT) )) {__p.push(578);
						break;
					}
					_l(2228);
					set(_ENTRY_NO, op_add(_ENTRY_NO,1L));
					set(_OLD_ENTRY, _ENTRY_NO);
					_l(2229, 180);
					__p.push(576);
					__p.push(705);
					break;

				case 576:
					_l(2230);
					if ( ! (boolVal(op_equal(_OLD_ENTRY,_ENTRY_NO)) )) {__p.push(577);
						break;
					}
					set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS,_AMT));
				case 577:
					_l(2231);
				case 578:
					_l(2235);
					set(_SEC_TR_FLAG, _TRUE);
					_l(2236);
					set(_FOR_AMT, _SUSP_FOR);
					// The commission tax, stamp tax and fee amounts summed in local currency are
					// posted back with the opposite sign against the depository suspense category.
					// For example, 10 + 5 + 2 gives 17, posted as -17.
					_l(2237);
					set(_TOTAL_LOC_AMTS, op_neg(_TOTAL_LOC_AMTS));
					_l(2238);
					set(_TRANS_CODE, get(_R_SC_STD_DIVD, getSC_Config()._StdStockDiv_DstDpDrTransCode, 0, 0));
					_l(2239);
					set(_K_ACC_CLASS, get(_R_SC_STD_DIVD, getSC_Config()._StdStockDiv_DstDepoSuspAcc, 0, 0));
					_l(2240);
					getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory).concat(jAtVariable.FM).concat("."),_K_ACC_CLASS,_CATEGORY);
					_l(2241);
					// Any Etext from the ACCOUNT.CLASS lookup is raised as E, and control goes to
					// 15.
					if ( ! (boolVal(op_gt(getEB_SystemTables().getEtext(),"")) )) {__p.push(579);
						break;
					}
					_l(2242);
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					__p.push(15);
					break;

				case 579:
					_l(2244);
					set(_CURR_CODE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency)));
					_l(2245);
					// FOR_AMT is cleared only for a local price currency; otherwise it keeps
					// SUSP_FOR.
					if ( ! (boolVal(op_equal(_CURR_CODE,getEB_SystemTables().getLccy())) )) {__p.push(580);
						break;
					}
					_l(2246);
					set(_FOR_AMT, "");
					_l(2247);
				case 580:
					_l(2248);
					set(_ACC_NO, op_cat(_CURR_CODE,_CATEGORY).concat(_INT_DEPT_CODE));
					_l(2249);
					set(_ACCOUNT_OFFICER, "");
					_l(2250);
					getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountOfficer),_ACC_NO,_ACCOUNT_OFFICER);
					_l(2251);
					set(_ACCT_CATEG, _CATEGORY);
					_l(2252);
					set(_CATEGORY, "");
					_l(2253);
					set(_AMT, _TOTAL_LOC_AMTS);
					_l(2254);
					if ( ! (boolVal(_AMT) )) {__p.push(585);
						break;
					}
					_l(2255);
					set(_ENTRY_NO, op_add(_ENTRY_NO,1L));
					set(_OLD_ENTRY, _ENTRY_NO);
					_l(2256);
					// With a zero foreign amount, the local total goes instead to the local
					// DIFFERENCE category account with no customer, and 581 zeroes TOTAL_LOC_AMTS.
					if ( ! (boolVal(op_equal(_FOR_AMT,0L)) )) {__p.push(582);
						break;
					}
					_l(2257);
					set(_FOR_AMT, "");
					_l(2258);
					set(_CURR_CODE, getEB_SystemTables().getLccy());
					_l(2259);
					set(_ACCT_CATEG, "");
					_l(2260);
					getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory),"DIFFERENCE",_ACCT_CATEG);
					_l(2261);
					set(_ACC_NO, op_cat(getEB_SystemTables().getLccy(),_ACCT_CATEG).concat(_INT_DEPT_CODE));
					_l(2262);
					set(_ACCOUNT_OFFICER, "");
					_l(2263);
					getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountOfficer),_ACC_NO,_ACCOUNT_OFFICER);
					_l(2264);
					set(_CUS_ID, "");
					_l(2265, 180);
					__p.push(581);
					__p.push(705);
					break;

				case 581:
					// Zeroed so that the DEP_COUNT bookkeeping from 589 onward records no local
					// total for this depository.
					_l(2266);
					set(_TOTAL_LOC_AMTS, 0L);
					__p.push(584);
					break;

				case 582:
					_l(2267);
					_l(2268, 180);
					__p.push(583);
					__p.push(705);
					break;

				case 583:
					_l(2269);
				case 584:
					_l(2270);
				case 585:
					_l(2271);
					set(_SEC_TR_FLAG, _FALSE);
					_l(2273);
					// Field 1 of R_ACCT_PASSED is the first stored entry. If it is empty, nothing
					// was built and EbAccounting is skipped.
					if ( ! (boolVal(get(_R_ACCT_PASSED, 1L, 0, 0)) )) {__p.push(589);
						break;
					}
					_l(2277);
					set(_REV_FLAG, "");
					_l(2278, 180);
					__p.push(586);
					__p.push(725);
					break;

				case 586:
					_l(2279);
					if ( ! (boolVal(_RB_MULTI_STMT) )) {__p.push(587);
						break;
					}
					// -1 appends RB_MULTI_STMT as a new last attribute after the entries.
					_l(2280);
					set(_R_ACCT_PASSED, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _RB_MULTI_STMT);
					_l(2281);
				case 587:
					_l(2282);
					getAC_API().EbAccounting("SC",_MY_MESS,_R_ACCT_PASSED,"");
					_l(2283);
					// A reply of NO pushes no label, so control returns to the label the caller
					// left on the stack. The statement-number and depository bookkeeping below is
					// then skipped.
					if ( ! (boolVal(op_equal(getEB_SystemTables().getText(),"NO")) )) {
						__p.push(588);
					}
					break;

				case 588:
					_l(2284);
				case 589:
					_l(2291);
					set(_STMT_NOS, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddStatementNos)));
					_l(2292);
					// Value marks in the statement numbers become *, so the list can sit inside
					// one sub-value of the DEP_COUNT row without adding a level.
					CONVERT_STMT(jAtVariable.VM,"*", _STMT_NOS,null,null,null);
					// The key is DEP_ID, then *, then today's date. 719 reads the text after the
					// first * back as the value date.
					_l(2293);
					set(_ID_DEPS, op_cat(_DEP_ID,"*").concat(getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday))));
					_l(2294);
					__p.push(591);
					break;

				case 590:
					_l(2295);
					set(_YFIELD, op_cat(_SUSP_FOR,Character.valueOf(jAtVariable.VM)));
					_l(2296);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(2297);
					// FIELD with start 5 and count 2 takes fields 5 and 6 of the dotted ID.NEW;
					// for example A.B.C.D.E.F gives E.F.
					_YFIELD.concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddDividendNominal)))
					.concat(jAtVariable.VM)
					.concat(_TOTAL_LOC_AMTS)
					.concat(jAtVariable.VM)
					.concat(FIELD(_tmp_ID_NEW,".",Integer.valueOf(5),Integer.valueOf(2)));
					_l(2298);
					_YFIELD.concat(jAtVariable.SM).concat(_STMT_NOS);
					_l(2299);
					set(_POS, 0L);
					_l(2300);
					set(_DEP_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ID_DEPS);
					set(_DEP_COUNT, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _YFIELD);
					__p.push(592);
					break;

				case 591:
					_l(2301);
					// Result 1 means the depository-and-date key is new. 590 appends it with a
					// fresh DEP_COUNT row and zeroes POS, so 592 does not add the amounts a second
					// time. Otherwise POS is its row and 592 adds into it.
					switch(LOCATE(_ID_DEPS,_DEP_ARR,_POS,2)) {
						case 1 :
							__p.push(590);
							break;
						default:
							__p.push(592);
							break;
					}
					break;

				case 592:
					_l(2302);
					if ( ! (boolVal(op_ne(_POS,0L)) )) {__p.push(593);
						break;
					}
					// Row POS of DEP_COUNT holds, by value: 1 the suspense foreign amount, 2 the
					// dividend nominal, 3 the local total, 4 id parts with statement numbers. 719
					// later adds values 1 to 3 into R.NEW.
					_l(2303);
					set(_DEP_COUNT, _POS, Integer.valueOf(1), Integer.valueOf(0), op_add(get(_DEP_COUNT, _POS, 1, 0),_SUSP_FOR));
					_l(2304);
					set(_DEP_COUNT, _POS, Integer.valueOf(2), Integer.valueOf(0), op_add(get(_DEP_COUNT, _POS, 2, 0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddDividendNominal))));
					_l(2305);
					set(_DEP_COUNT, _POS, Integer.valueOf(3), Integer.valueOf(0), op_add(get(_DEP_COUNT, _POS, 3, 0),_TOTAL_LOC_AMTS));
					_l(2306);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(2307);
					set(_DEP_COUNT, _POS, Integer.valueOf(4), Integer.valueOf(0), op_cat(get(_DEP_COUNT, _POS, 4, 0)," = ")
					.concat(FIELD(_tmp_ID_NEW,".",Integer.valueOf(5),Integer.valueOf(2)))
					.concat(jAtVariable.SM).concat(_STMT_NOS));
					_l(2308);
				case 593:
					_l(2309);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(2310);
					set(_REQ_ID, op_cat(FIELD(_tmp_ID_NEW,".",Integer.valueOf(0),Integer.valueOf(1)),".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddReqDepository)))
					.concat(".")
					.concat(FIELD(_tmp_ID_NEW,".",Integer.valueOf(3),Integer.valueOf(2))));
					_l(2311);
					set(_REQ_DEP, op_cat(_REQ_ID,"*").concat(_DEP));
					_l(2312);
					__p.push(595);
					break;

				case 594:
					_l(2313);
					set(_YY, 0L);
					_l(2314);
					set(_REQ_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _REQ_DEP);
					_l(2315);
					set(_REQ_COUNT, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
					__p.push(596);
					break;

				case 595:
					_l(2316);
					// Result 1 means the request-and-depository key is new. 594 appends it with a
					// count of 1 and leaves YY at 0. A found key has YY as its row, and 596 adds
					// one to its count.
					switch(LOCATE(_REQ_DEP,_REQ_ARR,_YY,2)) {
						case 1 :
							__p.push(594);
							break;
						default:
							__p.push(596);
							break;
					}
					break;

				case 596:
					_l(2317);
					if ( ! (boolVal(op_ne(_YY,0L)) )) {__p.push(597);
						break;
					}
					_l(2318);
					set(_REQ_COUNT, _YY, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_REQ_COUNT, _YY, 0, 0), 1L));
					_l(2319);
				case 597:
					_l(2321);
					set(_CCY1, getEB_SystemTables().getLccy());
					_l(2322);
					set(_CCY2, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency)));
					_l(2323);
					set(_SELL_AMT, op_neg(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtAccCcy))));
					_l(2324);
					set(_LAMT, op_neg(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtBaseCcy))));
					_l(2325);
					if ( ! (boolVal(_R_ACCT_PASSED) )) {__p.push(602);
						break;
					}
					_l(2326);
					// RETURN_CODE is forced to 0 only when CRF_FLAG and DEALER_BOOK are both set,
					// which keeps the count.
					if ( ! (boolVal(op_and(_CRF_FLAG,_DEALER_BOOK)) )) {__p.push(598);
						break;
					}
					_l(2327);
					set(_RETURN_CODE, 0L);
					_l(2328);
				case 598:
					_l(2329);
					// A non-empty, non-zero RETURN_CODE undoes this record's count. An existing
					// key loses one; a key just appended (YY 0) is removed again.
					if ( ! (boolVal(op_and(op_gt(_RETURN_CODE,""),op_ne(_RETURN_CODE,0L))) )) {__p.push(601);
						break;
					}
					_l(2330);
					if ( ! (boolVal(_YY) )) {__p.push(599);
						break;
					}
					_l(2331);
					set(_REQ_COUNT, _YY, Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_REQ_COUNT, _YY, 0, 0), 1L));
					__p.push(600);
					break;

				case 599:
					_l(2332);
					// COUNT of field marks plus one is the number of rows, so the last row, the
					// one appended at 594, is deleted. For example, two rows with one field mark
					// between them give 2.
					_l(2333);
					set(_NO_OF_FIELDS, op_add(COUNT(_REQ_COUNT,jAtVariable.FM),1L));
					_l(2334);
					DEL(_REQ_COUNT,_NO_OF_FIELDS,0,0);
					_l(2335);
					DEL(_REQ_ARR,_NO_OF_FIELDS,0,0);
					_l(2336);
				case 600:
					_l(2337, 257);
					break;

				case 601:
					_l(2339);
				case 602:
					_l(2341);
					set(_CCY1, getEB_SystemTables().getLccy());
					_l(2342);
					if ( ! (boolVal(op_equal(_STAMP_LOCAL_CCY,"YES")) )) {__p.push(603);
						break;
					}
					_l(2343);
					set(_CCY2, getEB_SystemTables().getLccy());
					__p.push(604);
					break;

				case 603:
					_l(2344);
					_l(2345);
					set(_CCY2, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency)));
					_l(2346);
				case 604:
					_l(2347);
					set(_SELL_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddStampTax)));
					_l(2348);
					if ( ! (boolVal(_R_ACCT_PASSED) )) {__p.push(608);
						break;
					}
					_l(2349);
					set(_LAMT, _STAMP_TAX_AMT);
					_l(2350);
					if ( ! (boolVal(op_and(op_gt(_RETURN_CODE,""),op_ne(_RETURN_CODE,0L))) )) {__p.push(607);
						break;
					}
					_l(2351);
					if ( ! (boolVal(_YY) )) {__p.push(605);
						break;
					}
					_l(2352);
					set(_REQ_COUNT, _YY, Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_REQ_COUNT, _YY, 0, 0), 1L));
					__p.push(606);
					break;

				case 605:
					_l(2353);
					_l(2354);
					set(_NO_OF_FIELDS, op_add(COUNT(_REQ_COUNT,jAtVariable.FM),1L));
					_l(2355);
					DEL(_REQ_COUNT,_NO_OF_FIELDS,0,0);
					_l(2356);
					DEL(_REQ_ARR,_NO_OF_FIELDS,0,0);
					_l(2357);
				case 606:
					_l(2358, 257);
					break;

				case 607:
					_l(2360);
				case 608:
					_l(2362);
					set(_CCY1, getEB_SystemTables().getLccy());
					_l(2363);
					if ( ! (boolVal(op_equal(_STAMP_LOCAL_CCY,"YES")) )) {__p.push(609);
						break;
					}
					_l(2364);
					set(_CCY2, getEB_SystemTables().getLccy());
					__p.push(610);
					break;

				case 609:
					_l(2365);
					_l(2366);
					set(_CCY2, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency)));
					_l(2367);
				case 610:
					_l(2368);
					set(_SELL_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddEbvFees)));
					_l(2369);
					if ( ! (boolVal(_R_ACCT_PASSED) )) {__p.push(614);
						break;
					}
					_l(2370);
					set(_LAMT, _EBV_FEES_AMT);
					_l(2371);
					if ( ! (boolVal(op_and(op_gt(_RETURN_CODE,""),op_ne(_RETURN_CODE,0L))) )) {__p.push(613);
						break;
					}
					_l(2372);
					if ( ! (boolVal(_YY) )) {__p.push(611);
						break;
					}
					_l(2373);
					set(_REQ_COUNT, _YY, Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_REQ_COUNT, _YY, 0, 0), 1L));
					__p.push(612);
					break;

				case 611:
					_l(2374);
					_l(2375);
					set(_NO_OF_FIELDS, op_add(COUNT(_REQ_COUNT,jAtVariable.FM),1L));
					_l(2376);
					DEL(_REQ_COUNT,_NO_OF_FIELDS,0,0);
					_l(2377);
					DEL(_REQ_ARR,_NO_OF_FIELDS,0,0);
					_l(2378);
				case 612:
					_l(2379, 257);
					break;

				case 613:
					_l(2381);
				case 614:
					_l(2383);
					set(_CCY2, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency)));
					_l(2384);
					set(_CCY1, getEB_SystemTables().getLccy());
					_l(2385);
					set(_SELL_AMT, _SUSP_FOR);
					_l(2386);
					set(_LAMT, _TOTAL_LOC_AMTS);
					_l(2387);
					if ( ! (boolVal(_R_ACCT_PASSED) )) {__p.push(618);
						break;
					}
					_l(2388);
					if ( ! (boolVal(op_and(op_gt(_RETURN_CODE,""),op_ne(_RETURN_CODE,0L))) )) {__p.push(617);
						break;
					}
					_l(2389);
					if ( ! (boolVal(_YY) )) {__p.push(615);
						break;
					}
					_l(2390);
					set(_REQ_COUNT, _YY, Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_REQ_COUNT, _YY, 0, 0), 1L));
					__p.push(616);
					break;

				case 615:
					_l(2391);
					_l(2392);
					set(_NO_OF_FIELDS, op_add(COUNT(_REQ_COUNT,jAtVariable.FM),1L));
					_l(2393);
					DEL(_REQ_COUNT,_NO_OF_FIELDS,0,0);
					_l(2394);
					DEL(_REQ_ARR,_NO_OF_FIELDS,0,0);
					_l(2395);
				case 616:
					_l(2396, 257);
					break;

				case 617:
					_l(2398);
				case 618:
					_l(2399, 257);
					break;

				case 619:
					_l(2408);
					if ( ! (boolVal(op_equal(_REQ_ARR,"")) )) {__p.push(621);
						break;
					}
					_l(2409);
					set(_tmp_MESSAGE, getEB_SystemTables().getMessage());
					_l(2410);
					if ( ! (boolVal(op_and(op_or(op_equal(getEB_SystemTables().getVFunction(),"I"),op_equal(getEB_SystemTables().getVFunction(),"D")),NOT(_tmp_MESSAGE))) )) {__p.push(620);
						break;
					}
					_l(2411);
					getEB_TransactionControl().UnauthRecordWrite();
					_l(2412);
				case 620:
					_l(2413, 257);
					break;

				case 621:
					_l(2415);
					set(_YTEXT, "UPDATING DEPOSITORY DETAILS");
					_l(2416);
					getEB_Display().Txt(_YTEXT);
					_l(2418);
					set(_YTOTAL, op_add(COUNT(_REQ_ARR,jAtVariable.FM),1L));
					set(_SAVED_ID, "");
					_l(2419);
					set(_XX, 1L);
					_l(2420);
					if ( ! (_ForAccepted_(1,_YTOTAL,1)) ) {
						__p.push(638);
						break;
					}
					set(_YY, 1L);
				case 622:
					_l(2421);
					set(_REQ_ID, FIELD(get(_REQ_ARR, _YY, 0, 0),"*",Integer.valueOf(1)));
					// DEP is the text after the first *. For example, R1*D7 has * at position 3,
					// so characters 4 onward give D7; fGet caps the length at 99.
					_l(2422);
					set(_DEP, INDEX(get(_REQ_ARR, _YY, 0, 0),"*",Integer.valueOf(1)));
					set(_DEP, fGet(get(_REQ_ARR, _YY, 0, 0), op_add(_DEP,1L), Integer.valueOf(99)));
					_l(2423);
					// When the row changes, the request record read earlier is written back before
					// the next one is read with a lock at 916. The last one is written at 998,
					// after the loop.
					if ( ! (boolVal(op_ne(_SAVED_ID,get(_REQ_ARR, _YY, 0, 0))) )) {__p.push(630);
						break;
					}
					_l(2424);
					if ( ! (boolVal(op_ne(_SAVED_ID,"")) )) {__p.push(628);
						break;
					}
					_l(2425);
					getSC_SccClassicCA().StockDivDet_Write(FIELD(_SAVED_ID,"*",Integer.valueOf(1)),_REQ_REC);
					_l(2427);
					// All created records deleted and none posted: the pending record is removed
					// from the unauthorised file, from the $NAU concat entry and from DEP_ARR. The
					// shortened DEP_ARR is then saved under the operator followed by DEP.
					if ( ! (boolVal(op_and(op_equal(_CREATED,_DELETED),NOT(_POSTED))) )) {__p.push(623);
						break;
					}
					// XX was incremented after its row was handled, so one back is that row.
					_l(2428);
					set(_XX, op_sub(_XX,1L));
					_l(2429);
					set(_K_POST_CHECK, FIELD(get(_DEP_ARR, _XX, 0, 0),"*",Integer.valueOf(1)));
					_l(2430);
					getSC_SccClassicCA().StockDivCus_DeleteNau(_K_POST_CHECK);
					_l(2432);
					set(_V_d_INS, "D");
					_l(2433);
					set(_YIDD, FIELD(_SAVED_ID,"*",Integer.valueOf(1)));
					_l(2434);
					set(_YFILE, "F.CONCAT.STOCK.REQUEST");
					set(_YID, op_cat(_YIDD,"$NAU"));
					set(_YFIELD, _K_POST_CHECK);
					_l(2435);
					getEB_TransactionControl().ConcatFileUpdate(_YFILE,_YID,_YFIELD,_V_d_INS,_AR_OR_AL);
					_l(2436);
					DEL(_DEP_ARR,_XX,0,0);
					_l(2437);
					set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
					_l(2438);
					getSC_SccClassicCA().StockDivWf_Write(op_cat(_tmp_OPERATOR,"DEP"),_DEP_ARR);
					_l(2440);
				case 623:
					_l(2441);
					// Every created record is now posted or deleted, with at least one posted. The
					// record id joins POSTED_ARR once, and the list is saved under the operator
					// followed by POSTED.
					if ( ! (boolVal(op_and(op_equal(_CREATED,op_add(_POSTED,_DELETED)),_POSTED)) )) {__p.push(627);
						break;
					}
					_l(2442);
					__p.push(625);
					break;

				case 624:
					_l(2443);
					set(_POSTED_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), FIELD(get(_DEP_ARR, op_sub(_XX,1L), 0, 0),"*",Integer.valueOf(1)));
					_l(2444);
					set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
					_l(2445);
					getSC_SccClassicCA().StockDivWf_Write(op_cat(_tmp_OPERATOR,"POSTED"),_POSTED_ARR);
					__p.push(626);
					break;

				case 625:
					_l(2447);
					switch(LOCATE(FIELD(get(_DEP_ARR, op_sub(_XX,1L), 0, 0),"*",Integer.valueOf(1)),_POSTED_ARR,_Y,2)) {
						case 1 :
							__p.push(624);
							break;
						default:
							__p.push(626);
							break;
					}
					break;

				case 626:
					_l(2448);
				case 627:
					_l(2449);
				case 628:
					_l(2450);
					set(_REQ_REC, "");
					set(_ER, "");
					set(_RETRY, "");
					_l(2451);
					set(_REQ_REC, getSC_SccClassicCA().StockDivDet_ReadU(_REQ_ID,_ER,_RETRY));
					_l(2453);
					if ( ! (boolVal(_ER) )) {__p.push(629);
						break;
					}
					_l(2454);
					getEB_SystemTables().setE(op_cat("SC.STDC.REC.NOT.FOUND.ON.FILE.F.STOCK.DIV.DET", jAtVariable.FM).concat(_REQ_ID).concat(jAtVariable.VM).concat("F.STOCK.DIV.DET"));
					_l(2455);
				case 629:
					_l(2456);
					set(_POSTED, 0L);
					set(_CREATED, 0L);
					set(_DELETED, 0L);
					set(_SAVED_ID, get(_REQ_ARR, _YY, 0, 0));
					_l(2457);
				case 630:
					_l(2458);
					__p.push(632);
					break;

				case 631:
					_l(2459);
					getEB_SystemTables().setE(op_cat("SC.STDC.MISS.DEPOSITORY.FLD.REQUEST.REC", jAtVariable.FM).concat(_DEP));
					__p.push(15);
					break;

				case 632:
					_l(2460);
					// Result 1 means DEP is not among the request record's depositories, which is
					// raised as an error.
					switch(LOCATE(_DEP,_REQ_REC,Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrDepNo),Integer.valueOf(1),Integer.valueOf(0),null,null,_Y,2)) {
						case 1 :
							__p.push(631);
							break;
						default:
							__p.push(633);
							break;
					}
					break;

				case 633:
					_l(2461);
					// Authorise adds this row's count to the posted tally of depository Y, and
					// delete adds it to the deleted tally. Any other function changes neither, but
					// all three tallies are read back for the checks above.
					if ( ! (boolVal(op_equal(_MY_FUNCTION,"A")) )) {__p.push(634);
						break;
					}
					_l(2462);
					set(_REQ_REC, Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrNoPosted), _Y, Integer.valueOf(0)
					,op_add(get(_REQ_REC,Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrNoPosted), _Y, 0),get(_REQ_COUNT, _YY, 0, 0)));
					__p.push(636);
					break;

				case 634:
					_l(2463);
					_l(2464);
					if ( ! (boolVal(op_equal(_MY_FUNCTION,"D")) )) {__p.push(635);
						break;
					}
					_l(2465);
					set(_REQ_REC, Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrNoDeleted), _Y, Integer.valueOf(0)
					,op_add(get(_REQ_REC,Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrNoDeleted), _Y, 0),get(_REQ_COUNT, _YY, 0, 0)));
					_l(2466);
				case 635:
					_l(2467);
				case 636:
					_l(2468);
					set(_POSTED, get(_REQ_REC,Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrNoPosted), _Y, 0));
					_l(2469);
					set(_CREATED, get(_REQ_REC,Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrNoCreated), _Y, 0));
					_l(2470);
					set(_DELETED, get(_REQ_REC,Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrNoDeleted), _Y, 0));
					// XX steps with YY, so it tracks this row's DEP_ARR position for the checks on
					// the next change of row.
					_l(2471);
					set(_XX, op_add(_XX,1L));
					_l(2472);
				case 637:
					set(_YY, op_add(_YY,1L));
					_l(2471);
					if ( ! (_TestFor_(_YY,_YTOTAL,1L)) ) {__p.push(638);
						break;
					}
					__p.push(622);
					break;

				case 638:
					_l(2473);
					getSC_SccClassicCA().StockDivDet_Write(_REQ_ID,_REQ_REC);
					_l(2475);
					if ( ! (boolVal(op_and(op_equal(_CREATED,_DELETED),NOT(_POSTED))) )) {__p.push(639);
						break;
					}
					_l(2476);
					set(_XX, op_sub(_XX,1L));
					_l(2477);
					set(_K_POST_CHECK, FIELD(get(_DEP_ARR, _XX, 0, 0),"*",Integer.valueOf(1)));
					_l(2478);
					getSC_SccClassicCA().StockDivCus_DeleteNau(_K_POST_CHECK);
					_l(2480);
					set(_V_d_INS, "D");
					_l(2481);
					set(_YIDD, _REQ_ID);
					_l(2482);
					set(_YFILE, "F.CONCAT.STOCK.REQUEST");
					set(_YID, op_cat(_YIDD,"$NAU"));
					set(_YFIELD, _K_POST_CHECK);
					_l(2483);
					getEB_TransactionControl().ConcatFileUpdate(_YFILE,_YID,_YFIELD,_V_d_INS,_AR_OR_AL);
					_l(2484);
					DEL(_DEP_ARR,_XX,0,0);
					_l(2485);
					set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
					_l(2486);
					getSC_SccClassicCA().StockDivWf_Write(op_cat(_tmp_OPERATOR,"DEP"),_DEP_ARR);
					_l(2488);
				case 639:
					_l(2489);
					if ( ! (boolVal(op_and(op_equal(_CREATED,op_add(_POSTED,_DELETED)),_POSTED)) )) {__p.push(643);
						break;
					}
					_l(2490);
					__p.push(641);
					break;

				case 640:
					_l(2491);
					set(_POSTED_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), FIELD(get(_DEP_ARR, op_sub(_XX,1L), 0, 0),"*",Integer.valueOf(1)));
					_l(2492);
					set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
					_l(2493);
					getSC_SccClassicCA().StockDivWf_Write(op_cat(_tmp_OPERATOR,"POSTED"),_POSTED_ARR);
					__p.push(642);
					break;

				case 641:
					_l(2495);
					switch(LOCATE(FIELD(get(_DEP_ARR, op_sub(_XX,1L), 0, 0),"*",Integer.valueOf(1)),_POSTED_ARR,_Y,2)) {
						case 1 :
							__p.push(640);
							break;
						default:
							__p.push(642);
							break;
					}
					break;

				case 642:
					_l(2496);
				case 643:
					_l(2500);
					if ( ! (boolVal(op_equal(_DEP_ARR,"")) )) {__p.push(645);
						break;
					}
					_l(2501);
					if ( ! (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"I"),op_equal(getEB_SystemTables().getVFunction(),"D"))) )) {__p.push(644);
						break;
					}
					_l(2502);
					getEB_TransactionControl().UnauthRecordWrite();
					_l(2503, 257);
					break;

				case 644:
					_l(2505);
				case 645:
					_l(2507);
					set(_YTOTAL, op_add(COUNT(_DEP_ARR,jAtVariable.FM),1L));
					_l(2508);
					set(_OLD_AUTH, getEB_SystemTables().getAuthNo());
					_l(2509);
					set(_CRF_ENTRY, _FALSE);
					_l(2510);
					// An AuthNo of 2 is lowered to 0 while the per-depository records are written;
					// 1769 restores the saved value.
					if ( ! (boolVal(op_equal(getEB_SystemTables().getAuthNo(),2L)) )) {__p.push(646);
						break;
					}
					_l(2511);
					getEB_SystemTables().setAuthNo(0);
					_l(2512);
				case 646:
					_l(2513);
					set(_SAVE_ID_NEW, getEB_SystemTables().getIdNew());
					_l(2514);
					set(_SAVE_V_d_FUNCTION, getEB_SystemTables().getVFunction());
					_l(2515);
					if ( ! (_ForAccepted_(1,_YTOTAL,1)) ) {
						__p.push(704);
						break;
					}
					set(_YYY, 1L);
				case 647:
					_l(2516);
					// ID.NEW and R.NEW are switched to each depository record in turn. 1148 and
					// 1724 switch them back to SAVE_ID_NEW before the main record is written.
					getEB_SystemTables().setIdNew(FIELD(get(_DEP_ARR, _YYY, 0, 0),"*",Integer.valueOf(1)));
					_l(2517);
					set(_ER, "");
					set(_RETRY, "");
					_l(2518);
					set(_ER, "");
					_l(2519);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(2520);
					set(_R_NEW_DYN, getSC_SccClassicCA().StockDivCus_ReadUNau(_tmp_ID_NEW,_ER,_RETRY));
					_l(2522);
					getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
					_l(2523);
					if ( ! (boolVal(_ER) )) {__p.push(648);
						break;
					}
					_l(2524);
					getEB_SystemTables().setE("SC.STDC.DEPOSITORY.DETAIL.REC.MISS");
					__p.push(15);
					break;

				case 648:
					_l(2526);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					// Field 5 of the dotted id is the SEC.ACC.MASTER key used at 1519; field 1,
					// taken at 1256, is the SECURITY.MASTER key.
					_l(2527);
					set(_SEC_ACC_NO, FIELD(_tmp_ID_NEW,".",Integer.valueOf(5)));
					_l(2528);
					__p.push(655);
					break;

				case 649:
					// LOCATE leaves YX non-zero only when the id is already in POSTED_ARR.
					// Resetting it here makes 656 skip posting, so a record not yet fully posted
					// only has its unauthorised copy updated.
					_l(2529);
					set(_YX, 0L);
					_l(2530, 180);
					__p.push(650);
					__p.push(719);
					break;

				case 650:
					_l(2531);
					set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
					_l(2532);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(2533);
					getSC_SccClassicCA().StockDivCus_WriteNau(_tmp_ID_NEW,_R_NEW_DYN);
					_l(2536);
					// Back to the main record: ID.NEW is restored and its unauthorised copy
					// reloaded into R.NEW before it is written.
					getEB_SystemTables().setIdNew(_SAVE_ID_NEW);
					_l(2537);
					set(_ER, "");
					_l(2538);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(2539);
					set(_R_NEW_DYN, getSC_SccClassicCA().StockDivCus_ReadUNau(_tmp_ID_NEW,_ER,_RETRY));
					_l(2541);
					getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
					_l(2542);
					if ( ! (boolVal(_REQ_ARR) )) {__p.push(652);
						break;
					}
					_l(2543, 180);
					__p.push(651);
					__p.push(796);
					break;

				case 651:
					_l(2544);
				case 652:
					_l(2545);
					if ( ! (boolVal(op_equal(getEB_SystemTables().getVFunction(),"A")) )) {__p.push(653);
						break;
					}
					_l(2546);
					getEB_TransactionControl().AuthRecordWrite();
					__p.push(654);
					break;

				case 653:
					_l(2547);
					_l(2548);
					getEB_TransactionControl().UnauthRecordWrite();
					_l(2549);
				case 654:
					__p.push(656);
					break;

				case 655:
					_l(2550);
					// Result 1 means the id is not in POSTED_ARR, and 649 only refreshes the
					// unauthorised record. If the id is found, control goes straight to 656, which
					// raises the accounting entries and authorises the record.
					switch(LOCATE(getEB_SystemTables().getIdNew(),_POSTED_ARR,_YX,2)) {
						case 1 :
							__p.push(649);
							break;
						default:
							__p.push(656);
							break;
					}
					break;

				case 656:
					_l(2551);
					if ( ! (boolVal(op_ne(_YX,0L)) )) {__p.push(701);
						break;
					}
					_l(2552, 180);
					__p.push(657);
					__p.push(719);
					break;

				case 657:
					_l(2559);
					set(_MY_MESS, "VALAUT");
					_l(2560);
					set(_SEC_TR_FLAG, _TRUE);
					// ENTRY_NO restarts at 0 and R_ACCT_PASSED is cleared, so each depository
					// record raises its own set of entries.
					_l(2561);
					set(_R_ACCT_PASSED, "");
					set(_TRANS_NAME, "");
					set(_ENTRY_NO, 0L);
					// This is the number of override values: the value-mark count, plus one if the
					// field is non-empty. Three overrides have two value marks and give 3; an
					// empty field gives 0.
					_l(2562);
					set(_YCURR_NO, op_add(COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddOverride)),jAtVariable.VM),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddOverride)),"")));
					_l(2563);
					set(_CURR_NO, _YCURR_NO);
					_l(2564);
					set(_SIGN, "D");
					_l(2565);
					set(_PL_ACC, 0L);
					set(_CUST_RATE, "");
					_l(2566);
					set(_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAmtLccy)));
					_l(2567);
					set(_K_ACC_CLASS, get(_R_SC_STD_DIVD, getSC_Config()._StdStockDiv_DstDepoSuspAcc, 0, 0));
					_l(2568);
					getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory).concat(jAtVariable.FM).concat("."),_K_ACC_CLASS,_CATEGORY);
					_l(2569);
					set(_TRANS_CODE, get(_R_SC_STD_DIVD, getSC_Config()._StdStockDiv_DstSecCrTransCode, 0, 0));
					_l(2570);
					if ( ! (boolVal(op_gt(getEB_SystemTables().getEtext(),"")) )) {__p.push(658);
						break;
					}
					_l(2571);
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					__p.push(15);
					break;

				case 658:
					_l(2573);
					set(_CURR_CODE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency)));
					_l(2574);
					set(_ACC_NO, op_cat(_CURR_CODE,_CATEGORY).concat(_INT_DEPT_CODE));
					_l(2576);
					set(_ACCOUNT_OFFICER, "");
					_l(2577);
					getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountOfficer),_ACC_NO,_ACCOUNT_OFFICER);
					_l(2579);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(2580);
					set(_SEC_NO, FIELD(_tmp_ID_NEW,".",Integer.valueOf(1)));
					_l(2581);
					set(_SEC_SHORT_NAME, "");
					_l(2582);
					getEB_DataAccess().Dbr(op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L"),_SEC_NO,_SEC_SHORT_NAME);
					_l(2583);
					if ( ! (boolVal(getEB_SystemTables().getEtext()) )) {__p.push(659);
						break;
					}
					_l(2584);
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					__p.push(816);
					break;

				case 659:
					_l(2586);
					set(_TEMP_NAME, op_cat(ABS(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddDividendNominal)))," - ")
					.concat(_SEC_SHORT_NAME));
					_l(2587);
					set(_LENGTH, LEN(_TEMP_NAME));
					_l(2588);
					// Narratives hold up to 35 characters, so text of 35 or more is split at the
					// last space within the first 35. For example, 40 characters with a space at
					// 30 give characters 1 to 30 and the last 10, each trimmed.
					if ( ! (boolVal(op_gt(_LENGTH,34L)) )) {__p.push(664);
						break;
					}
					_l(2589);
					set(_LCOUNT, 35L);
					_l(2590);
				case 660:
					_l(2591);
					if ( ! (boolVal(_LCOUNT) )) {__p.push(663);
						break;
					}
					_l(2592);
					if ( ! (boolVal(op_equal(fGet(_TEMP_NAME, _LCOUNT, Integer.valueOf(1))," ")) )) {__p.push(661);
						break;
					}
					_l(2593);
					set(_SEC_DESC1, TRIMB(fGet(_TEMP_NAME, Integer.valueOf(1), _LCOUNT)));
					// Substring with one argument takes the last LENGTH-LCOUNT characters, which
					// is the part after the space.
					_l(2594);
					set(_SEC_DESC2, TRIMF(fGet(_TEMP_NAME, op_sub(_LENGTH,_LCOUNT))));
					_l(2595);
					set(_LCOUNT, 0L);
					__p.push(662);
					break;

				case 661:
					_l(2596);
					_l(2597);
					set(_LCOUNT, op_sub(_LCOUNT,1L));
					_l(2598);
				case 662:
					_l(2599);
					__p.push(660);
					break;

				case 663:
					__p.push(665);
					break;

				case 664:
					_l(2600);
					_l(2601);
					set(_SEC_DESC1, _TEMP_NAME);
					_l(2602);
					set(_SEC_DESC2, "");
					_l(2603);
				case 665:
					_l(2604);
					set(_NARR1, _SEC_DESC1);
					_l(2605);
					set(_NARR2, _SEC_DESC2);
					_l(2606);
					set(_CUS_ID, "");
					_l(2607);
					set(_ACCT_CATEG, _CATEGORY);
					_l(2608);
					set(_CATEGORY, "");
					_l(2609);
					set(_FOR_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAmtDepCur)));
					_l(2610);
					if ( ! (boolVal(_AMT) )) {__p.push(671);
						break;
					}
					// The signs flip for the suspense-side entry; the customer entry below uses
					// the same AmtLccy and AmtDepCur values unnegated.
					_l(2611);
					set(_AMT, op_neg(_AMT));
					set(_FOR_AMT, op_neg(_FOR_AMT));
					_l(2612);
					if ( ! (boolVal(op_equal(_CURR_CODE,getEB_SystemTables().getLccy())) )) {__p.push(666);
						break;
					}
					_l(2613);
					set(_FOR_AMT, "");
					_l(2614);
				case 666:
					_l(2615);
					if ( ! (boolVal(op_and(op_ne(_CURR_CODE,getEB_SystemTables().getLccy()),_FOR_AMT)) )) {__p.push(668);
						break;
					}
					_l(2616);
					set(_YFAMT, _FOR_AMT);
					set(_YLAMT, _AMT);
					_l(2617);
					set(_YFCY, _CURR_CODE);
					_l(2618);
					set(_CUST_RATE, "");
					_l(2619);
					getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _CUST_RATE, _CCY_MKT, _YLAMT, "", "");
					_l(2620);
					// Any Etext from the rate check leaves this block without posting the entry.
					if ( ! (boolVal(getEB_SystemTables().getEtext()) )) {__p.push(667);
						break;
					}
					_l(2621, 257);
					break;

				case 667:
					__p.push(669);
					break;

				case 668:
					_l(2623);
					_l(2624);
					set(_CUST_RATE, 1L);
					_l(2625);
				case 669:
					_l(2626);
					set(_ENTRY_NO, op_add(_ENTRY_NO,1L));
					_l(2627, 180);
					__p.push(670);
					__p.push(705);
					break;

				case 670:
					_l(2628);
				case 671:
					_l(2629);
					set(_ACC_NO, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAccountNumber)));
					_l(2630);
					set(_TEMP_LIMIT_REF, "");
					_l(2631);
					getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_LimitRef),_ACC_NO,_TEMP_LIMIT_REF);
					_l(2632);
					if ( ! (boolVal(getEB_SystemTables().getEtext()) )) {__p.push(672);
						break;
					}
					_l(2633);
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					__p.push(816);
					break;

				case 672:
					_l(2635);
					// NOSTRO accounts keep the narrative built from the default short name; all
					// others rebuild it in the customer's language.
					if ( ! (boolVal(op_ne(_TEMP_LIMIT_REF,"NOSTRO")) )) {__p.push(682);
						break;
					}
					_l(2636);
					set(_YLANG, getEB_SystemTables().getLngg());
					_l(2638);
					set(_customerKey, _CUS_NO);
					_l(2639);
					set(_customerLanguage, "");
					_l(2640);
					if (session.isUnitTest()) { session.findStub(new String[] { "CustomerService.getLanguage" }).invoke(new Object[] { _customerKey,  _customerLanguage });} else { CustomerService_getLanguage_23_cl.INSTANCE(session).invoke(new Object[] { _customerKey,  _customerLanguage });}
					// A state of -3 after the call leaves this block at once.
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2641);
					// If the language lookup failed, the session language is used and Etext is
					// cleared, so 1443 does not treat it as a short-name lookup failure.
					if ( ! (boolVal(op_equal(getEB_SystemTables().getEtext(),"")) )) {__p.push(673);
						break;
					}
					_l(2642);
					getEB_SystemTables().setLngg(get(_customerLanguage, 1L, 0, 0));
					__p.push(674);
					break;

				case 673:
					_l(2643);
					_l(2644);
					getEB_SystemTables().setLngg(_YLANG);
					_l(2645);
					getEB_SystemTables().setEtext("");
					_l(2646);
				case 674:
					_l(2648);
					set(_SEC_LANG_NAME, "");
					_l(2649);
					getEB_DataAccess().Dbr(op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L"),_SEC_NO,_SEC_LANG_NAME);
					_l(2650);
					if ( ! (boolVal(getEB_SystemTables().getEtext()) )) {__p.push(675);
						break;
					}
					_l(2651);
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					__p.push(816);
					break;

				case 675:
					_l(2653);
					// The session language is restored right after the name read, so later lookups
					// use it.
					getEB_SystemTables().setLngg(_YLANG);
					_l(2654);
					set(_TEMP_NAME, op_cat(ABS(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddDividendNominal)))," - ")
					.concat(_SEC_LANG_NAME));
					_l(2655);
					set(_LENGTH, LEN(_TEMP_NAME));
					_l(2656);
					if ( ! (boolVal(op_gt(_LENGTH,34L)) )) {__p.push(680);
						break;
					}
					_l(2657);
					set(_LCOUNT, 35L);
					_l(2658);
				case 676:
					_l(2659);
					if ( ! (boolVal(_LCOUNT) )) {__p.push(679);
						break;
					}
					_l(2660);
					if ( ! (boolVal(op_equal(fGet(_TEMP_NAME, _LCOUNT, Integer.valueOf(1))," ")) )) {__p.push(677);
						break;
					}
					_l(2661);
					set(_NARR1, TRIMB(fGet(_TEMP_NAME, Integer.valueOf(1), _LCOUNT)));
					_l(2662);
					set(_NARR2, TRIMF(fGet(_TEMP_NAME, op_sub(_LENGTH,_LCOUNT))));
					_l(2663);
					set(_LCOUNT, 0L);
					__p.push(678);
					break;

				case 677:
					_l(2664);
					_l(2665);
					set(_LCOUNT, op_sub(_LCOUNT,1L));
					_l(2666);
				case 678:
					_l(2667);
					__p.push(676);
					break;

				case 679:
					__p.push(681);
					break;

				case 680:
					_l(2668);
					_l(2669);
					set(_NARR1, _TEMP_NAME);
					_l(2670);
					set(_NARR2, "");
					_l(2671);
				case 681:
					_l(2672);
				case 682:
					_l(2673);
					set(_CUS_ID, "");
					_l(2674);
					getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_Customer),_ACC_NO,_CUS_ID);
					_l(2675);
					set(_ACCT_CATEG, "");
					_l(2676);
					getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_Category),_ACC_NO,_ACCT_CATEG);
					_l(2677);
					set(_ACCOUNT_OFFICER, "");
					_l(2678);
					getEB_DataAccess().Dbr(op_cat("SEC.ACC.MASTER", jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountOfficer),_SEC_ACC_NO,_ACCOUNT_OFFICER);
					_l(2679);
					set(_DIFF_AMT, 0L);
					_l(2680);
					// For a local-currency account, the customer gets AmtDepCur and the gap to
					// AmtLccy is posted separately to the DIFFERENCE category account. For
					// example, 100.00 against 99.98 leaves DIFF_AMT 0.02.
					if ( ! (boolVal(op_equal(getEB_SystemTables().getLccy(),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency)))) )) {__p.push(683);
						break;
					}
					_l(2681);
					set(_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAmtDepCur)));
					_l(2682);
					set(_FOR_AMT, "");
					_l(2683);
					set(_CURR_CODE, getEB_SystemTables().getLccy());
					_l(2684);
					set(_DIFF_AMT, op_sub(_AMT,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAmtLccy))));
					__p.push(684);
					break;

				case 683:
					_l(2685);
					_l(2686);
					set(_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAmtLccy)));
					_l(2687);
					set(_FOR_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAmtDepCur)));
					_l(2688);
					set(_CURR_CODE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency)));
					_l(2689);
				case 684:
					_l(2690);
					set(_TRANS_CODE, get(_R_SC_STD_DIVD, getSC_Config()._StdStockDiv_DstDpDrTransCode, 0, 0));
					_l(2691);
					if ( ! (boolVal(_AMT) )) {__p.push(686);
						break;
					}
					_l(2692);
					set(_CATEGORY, "");
					_l(2693);
					set(_ENTRY_NO, op_add(_ENTRY_NO,1L));
					_l(2694, 180);
					__p.push(685);
					__p.push(705);
					break;

				case 685:
					_l(2695);
				case 686:
					_l(2696);
					// A zero difference posts nothing.
					if ( ! (boolVal(_DIFF_AMT) )) {__p.push(688);
						break;
					}
					_l(2697);
					set(_FOR_AMT, "");
					_l(2698);
					set(_CURR_CODE, getEB_SystemTables().getLccy());
					_l(2699);
					set(_ACCT_CATEG, "");
					_l(2700);
					getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory),"DIFFERENCE",_ACCT_CATEG);
					_l(2701);
					set(_ACC_NO, op_cat(getEB_SystemTables().getLccy(),_ACCT_CATEG).concat(_INT_DEPT_CODE));
					_l(2702);
					set(_ACCOUNT_OFFICER, "");
					_l(2703);
					getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountOfficer),_ACC_NO,_ACCOUNT_OFFICER);
					_l(2704);
					set(_CUS_ID, "");
					_l(2705);
					set(_AMT, _DIFF_AMT);
					_l(2706);
					set(_ENTRY_NO, op_add(_ENTRY_NO,1L));
					_l(2707);
					set(_NARR1, _SEC_DESC1);
					_l(2708);
					set(_NARR2, _SEC_DESC2);
					_l(2709, 180);
					__p.push(687);
					__p.push(705);
					break;

				case 687:
					_l(2710);
				case 688:
					_l(2711);
					// ENTRY_NO 0 means no entries were built, so EbAccounting is not called.
					if ( ! (boolVal(op_ne(_ENTRY_NO,0L)) )) {__p.push(691);
						break;
					}
				case 689:
					_l(2717);
					set(_DEPOS_ADVICE, _FALSE);
					_l(2718);
					getAC_API().EbAccounting("SC",_MY_MESS,_R_ACCT_PASSED,"");
					_l(2720);
					// A reply of NO raises SC.STDC.ENT.Y, clears Text and calls EbAccounting
					// again; the loop ends only on some other reply.
					if ( ! (boolVal(op_equal(getEB_SystemTables().getText(),"NO")) )) {__p.push(690);
						break;
					}
					_l(2721);
					getEB_SystemTables().setE("SC.STDC.ENT.Y");
					getEB_SystemTables().setL(22);
					getEB_ErrorProcessing().Err();
					_l(2722);
					getEB_SystemTables().setText("");
					_l(2723);
					__p.push(689);
					break;

				case 690:
					_l(2725);
				case 691:
					_l(2726);
					if ( ! (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddReferenceNo)),"")) )) {__p.push(692);
						break;
					}
					_l(2727);
					set(_YY, "STKD");
					getSC_SccClassicCA().ScGetNextSeq(_YY);
					_l(2728);
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddReferenceNo, _YY);
					_l(2729);
				case 692:
					_l(2730);
					set(_YFUNCTION, getEB_SystemTables().getVFunction());
					_l(2731);
					// The depository record is written as authorised, with the function forced to
					// A and journal bypass set. 1734 clears the bypass and 1753 restores the
					// function.
					getEB_SystemTables().setVFunction("A");
					_l(2732);
					getEB_SystemTables().setJournalBypass(1);
					// DEPOS_ADVICE is true only when the parameter holds exactly YES.
					_l(2733);
					set(_DEPOS_ADVICE, op_equal(get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamDivDepoAdvice, 0, 0),"YES"));
					_l(2734);
					if ( ! (boolVal(_DEPOS_ADVICE) )) {__p.push(694);
						break;
					}
					_l(2735);
					set(_DEPOT_SYSTEM_NAME, "");
					_l(2736);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(2737);
					set(_DEP_NO, FIELD(_tmp_ID_NEW,".",Integer.valueOf(2)));
					_l(2738);
					getEB_DataAccess().Dbr(op_cat("SC.CLEARING.SYSTEM", jAtVariable.FM).concat(getSC_Config()._ClearingSystem_ClsSystemName).concat(jAtVariable.FM).concat(".A"),_DEP_NO
					,_DEPOT_SYSTEM_NAME);
					_l(2739, 180);
					__p.push(693);
					__p.push(753);
					break;

				case 693:
					_l(2740);
				case 694:
					_l(2742);
					set(_RECD_FLAG, "");
					_l(2743);
					set(_DELIV_INSTR, get(_R_SC_STD_DIVD, getSC_Config()._StdStockDiv_DstDeliveryInstr, 0, 0));
					_l(2744);
					getEB_DataAccess().Dbr(op_cat("SC.DEL.INSTR", jAtVariable.FM).concat(getSC_Config()._DelInstr_DliToBeRecdOrDel).concat(jAtVariable.FM).concat(".A"),_DELIV_INSTR,_RECD_FLAG);
					_l(2745);
					// Only a delivery instruction whose flag is NO skips 798; an empty flag still
					// runs it.
					if ( ! (boolVal(op_ne(_RECD_FLAG,"NO")) )) {__p.push(696);
						break;
					}
					_l(2746, 180);
					__p.push(695);
					__p.push(798);
					break;

				case 695:
					_l(2747);
				case 696:
					_l(2748);
					set(_AR_OR_AL, "AR");
					set(_V_d_INS, "I");
					_l(2749);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(2750);
					set(_YIDD, op_cat(FIELD(_tmp_ID_NEW,".",Integer.valueOf(0),Integer.valueOf(1)),".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddReqDepository)))
					.concat(".")
					.concat(FIELD(_tmp_ID_NEW,".",Integer.valueOf(3),Integer.valueOf(2))));
					_l(2751);
					set(_KDCR, _YIDD);
					_l(2752);
					set(_YFILE, "F.CONCAT.STOCK.REQUEST");
					set(_YID, _YIDD);
					set(_YFIELD, getEB_SystemTables().getIdNew());
					_l(2753);
					getEB_TransactionControl().ConcatFileUpdate(_YFILE,_YID,_YFIELD,_V_d_INS,_AR_OR_AL);
					_l(2754);
					set(_YFILE, "F.CONCAT.STOCK.REQUEST");
					_l(2755);
					_YID.concat("$NAU");
					set(_V_d_INS, "D");
					_l(2756);
					getEB_TransactionControl().ConcatFileUpdate(_YFILE,_YID,_YFIELD,_V_d_INS,_AR_OR_AL);
					_l(2757);
					if ( ! (boolVal(_REQ_ARR) )) {__p.push(698);
						break;
					}
					_l(2758, 180);
					__p.push(697);
					__p.push(796);
					break;

				case 697:
					_l(2759);
				case 698:
					_l(2761);
					getEB_TransactionControl().AuthRecordWrite();
					_l(2763);
					getEB_SystemTables().setIdNew(_SAVE_ID_NEW);
					_l(2764);
					set(_ER, "");
					_l(2765);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(2766);
					set(_R_NEW_DYN, getSC_SccClassicCA().StockDivCus_ReadUNau(_tmp_ID_NEW,_ER,_RETRY));
					_l(2768);
					getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
					_l(2769);
					getEB_SystemTables().setJournalBypass("");
					_l(2770);
					// The main record is written back under the function it came in with:
					// authorised for A, unauthorised otherwise.
					if ( ! (boolVal(op_equal(_SAVE_V_d_FUNCTION,"A")) )) {__p.push(699);
						break;
					}
					_l(2771);
					getEB_TransactionControl().AuthRecordWrite();
					__p.push(700);
					break;

				case 699:
					_l(2772);
					_l(2773);
					getEB_SystemTables().setVFunction(_SAVE_V_d_FUNCTION);
					_l(2774);
					getEB_TransactionControl().UnauthRecordWrite();
					_l(2775);
				case 700:
					_l(2776);
					getEB_SystemTables().setVFunction(_YFUNCTION);
					_l(2777);
				case 701:
				case 702:
					_l(2781);
				case 703:
					set(_YYY, op_add(_YYY,1L));
					_l(2780);
					if ( ! (_TestFor_(_YYY,_YTOTAL,1L)) ) {__p.push(704);
						break;
					}
					__p.push(647);
					break;

				case 704:
					_l(2782);
					getEB_SystemTables().setAuthNo(_OLD_AUTH);
					_l(2783, 257);
					break;

				case 705:
					_l(2789);
					set(_R_ACCT, "");
					_l(2790);
					set(_R_ACCT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _ACC_NO);
					_l(2791);
					set(_R_ACCT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());
					// The amount is formatted for the local currency before it goes into field 3.
					_l(2792);
					set(_YAMT, _AMT);
					_l(2793);
					set(_tmp_LCCY, getEB_SystemTables().getLccy());
					_l(2794);
					getEB_Foundation().ScFormatCcyAmt(_tmp_LCCY,_YAMT);
					_l(2795);
					set(_R_ACCT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _YAMT);
					_l(2796);
					set(_TRANS_KEY, "");
					set(_TRANS_NAME, "");
					_l(2797);
					set(_CR_CODE, "");
					set(_DR_CODE, "");
					_l(2798);
					set(_FIN_CODE, "");
					_l(2799);
					// With SEC_TR_FLAG set, the financial code comes from the SC.TRANS.TYPE record
					// of TRANS_CODE. Without it, TRANS_CODE itself is used and the name comes from
					// SAVED_TR_NAME.
					if ( ! (boolVal(_SEC_TR_FLAG) )) {__p.push(708);
						break;
					}
					_l(2800);
					getEB_DataAccess().Dbr(op_cat("SC.TRA.CODE", jAtVariable.FM).concat("1"),_TRANS_CODE,_TRANS_KEY);
					_l(2801);
					getEB_DataAccess().Dbr(op_cat("SC.TRANS.TYPE", jAtVariable.FM).concat(getSC_Config()._TransType_TrnSecurityDrCode),_TRANS_KEY,_DR_CODE);
					_l(2802);
					getEB_DataAccess().Dbr(op_cat("SC.TRANS.TYPE", jAtVariable.FM).concat(getSC_Config()._TransType_TrnSecurityCrCode),_TRANS_KEY,_CR_CODE);
					_l(2803);
					set(_DEBIT_FIN_CODE, "");
					set(_CREDIT_FIN_CODE, "");
					_l(2804);
					getEB_DataAccess().Dbr(op_cat("SC.TRANS.TYPE", jAtVariable.FM).concat(getSC_Config()._TransType_TrnFinCrTraCode),_TRANS_KEY,_CREDIT_FIN_CODE);
					_l(2805);
					getEB_DataAccess().Dbr(op_cat("SC.TRANS.TYPE", jAtVariable.FM).concat(getSC_Config()._TransType_TrnFinDrTraCode),_TRANS_KEY,_DEBIT_FIN_CODE);
					_l(2806);
					// TRANS_CODE equal to the security debit code picks the credit financial code;
					// any other value picks the debit one.
					if ( ! (boolVal(op_equal(_TRANS_CODE,_DR_CODE)) )) {__p.push(706);
						break;
					}
					_l(2807);
					set(_FIN_CODE, _CREDIT_FIN_CODE);
					__p.push(707);
					break;

				case 706:
					_l(2808);
					_l(2809);
					set(_FIN_CODE, _DEBIT_FIN_CODE);
					_l(2810);
				case 707:
					_l(2811);
					getEB_DataAccess().Dbr(op_cat("SC.TRANS.NAME", jAtVariable.FM).concat(getSC_Config()._TransName_TnmShortName).concat(jAtVariable.FM).concat("L..S"),_TRANS_CODE,_TRANS_NAME);
					__p.push(709);
					break;

				case 708:
					_l(2812);
					_l(2813);
					set(_FIN_CODE, _TRANS_CODE);
					_l(2814);
					set(_TRANS_NAME, _SAVED_TR_NAME);
					_l(2816);
					getEB_DataAccess().Dbr(op_cat("SC.TRA.CODE", jAtVariable.FM).concat("1"),_PRODUCT_TRANS_CODE,_TRANS_KEY);
					_l(2818);
				case 709:
					_l(2819);
					set(_R_ACCT, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _FIN_CODE);
					_l(2820);
					set(_R_ACCT, Integer.valueOf(6), Integer.valueOf(1), Integer.valueOf(0), _NARR1);
					_l(2821);
					if ( ! (boolVal(_NARR2) )) {__p.push(710);
						break;
					}
					_l(2822);
					set(_R_ACCT, Integer.valueOf(6), Integer.valueOf(2), Integer.valueOf(0), _NARR2);
					_l(2823);
				case 710:
					_l(2824);
					// COMM_TAX_REF is appended as the last narrative value and then cleared, so
					// only the first entry built after it was set carries it.
					if ( ! (boolVal(_COMM_TAX_REF) )) {__p.push(711);
						break;
					}
					_l(2825);
					set(_R_ACCT, Integer.valueOf(6), op_neg(1L), Integer.valueOf(0), _COMM_TAX_REF);
					set(_COMM_TAX_REF, "");
					_l(2826);
				case 711:
					_l(2827);
					set(_R_ACCT, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _CATEGORY);
					_l(2828);
					set(_R_ACCT, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _CUS_ID);
					_l(2829);
					set(_R_ACCT, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_OFFICER);
					_l(2830);
					// Without an account number, the category comes from the product category of
					// the transaction type, or DEFAULT_CATEG when that is empty.
					if ( ! (boolVal(op_ne(get(_R_ACCT, 1L, 0, 0),"")) )) {__p.push(712);
						break;
					}
					_l(2831);
					set(_R_ACCT, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _ACCT_CATEG);
					__p.push(714);
					break;

				case 712:
					_l(2832);
					_l(2833);
					set(_EXCH_CATEGORY, "");
					_l(2834);
					getEB_DataAccess().Dbr(op_cat("SC.TRANS.TYPE", jAtVariable.FM).concat(getSC_Config()._TransType_TrnProductCatDrSh),_TRANS_KEY,_EXCH_CATEGORY);
					_l(2835);
					if ( ! (boolVal(op_equal(_EXCH_CATEGORY,"")) )) {__p.push(713);
						break;
					}
					_l(2836);
					set(_EXCH_CATEGORY, _DEFAULT_CATEG);
					_l(2837);
				case 713:
					_l(2838);
					set(_R_ACCT, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _EXCH_CATEGORY);
					_l(2839);
				case 714:
					_l(2840);
					set(_R_ACCT, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddValueDate)));
					_l(2841);
					set(_R_ACCT, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _CURR_CODE);
					_l(2842);
					// Foreign amount, rate and TR are filled only for a non-local currency. An
					// empty CUST_RATE falls back to the record's RefBaseRate.
					if ( ! (boolVal(op_ne(_CURR_CODE,getEB_SystemTables().getLccy())) )) {__p.push(717);
						break;
					}
					_l(2843);
					set(_YAMT1, _FOR_AMT);
					_l(2844);
					getEB_Foundation().ScFormatCcyAmt(get(_R_ACCT, 12L, 0, 0),_YAMT1);
					_l(2845);
					set(_R_ACCT, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _YAMT1);
					_l(2846);
					if ( ! (boolVal(_CUST_RATE) )) {__p.push(715);
						break;
					}
					_l(2847);
					set(_R_ACCT, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _CUST_RATE);
					__p.push(716);
					break;

				case 715:
					_l(2848);
					_l(2849);
					set(_R_ACCT, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddRefBaseRate)));
					_l(2850);
				case 716:
					_l(2851);
					set(_R_ACCT, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), "TR");
					_l(2852);
				case 717:
					_l(2853);
					set(_R_ACCT, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddReferenceNo)));
					_l(2854);
					set(_R_ACCT, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "1");
					_l(2855);
					set(_R_ACCT, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), _DEPT_CODE);
					_l(2856);
					set(_R_ACCT, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdNew());
					_l(2857);
					set(_R_ACCT, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "SCSD");
					_l(2858);
					set(_R_ACCT, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)));
					_l(2859);
					set(_R_ACCT, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(2860);
					// With CRF_ENTRY set, control returns before the entry is stored, so
					// R_ACCT_PASSED gets no row for this ENTRY_NO.
					if ( ! (boolVal(_CRF_ENTRY) )) {__p.push(718);
						break;
					}
					_l(2861, 257);
					break;

				case 718:
					_l(2863);
					// The entry is moved one delimiter level down so it fits in a single attribute
					// of R_ACCT_PASSED. Value marks must become sub-value marks before field marks
					// become value marks; in the other order the second pass would turn both into
					// sub-value marks.
					CONVERT_STMT(jAtVariable.VM,jAtVariable.SM, _R_ACCT,null,null,null);
					_l(2864);
					CONVERT_STMT(jAtVariable.FM,jAtVariable.VM, _R_ACCT,null,null,null);
					_l(2865);
					set(_R_ACCT_PASSED, _ENTRY_NO, Integer.valueOf(0), Integer.valueOf(0), _R_ACCT);
					_l(2867, 257);
					break;

				case 719:
					_l(2875);
					// A reference is drawn from the STKD sequence only when none is set, so a
					// record keeps the first reference it was given.
					if ( ! (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddReferenceNo)),"")) )) {__p.push(720);
						break;
					}
					_l(2876);
					set(_YY, "STKD");
					getSC_SccClassicCA().ScGetNextSeq(_YY);
					_l(2877);
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddReferenceNo, _YY);
					_l(2878);
				case 720:
					// The text after the first * of the DEP_ARR row, the date part of the key
					// built at 496, becomes the value date.
					_l(2879);
					set(_YDATE, INDEX(get(_DEP_ARR, _YYY, 0, 0),"*",Integer.valueOf(1)));
					_l(2880);
					set(_YDATE, fGet(get(_DEP_ARR, _YYY, 0, 0), op_add(_YDATE,1L), Integer.valueOf(99)));
					_l(2881);
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddValDate, _YDATE);
					_l(2882);
					// Value 1 of the DEP_COUNT row is added to both the price-currency and
					// depository-currency amounts, value 2 to the nominal, and value 3 to the
					// local amount.
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur, op_add(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur))
					,get(_DEP_COUNT, _YYY, 1, 0)));
					_l(2883);
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddAmtDepCur, op_add(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAmtDepCur))
					,get(_DEP_COUNT, _YYY, 1, 0)));
					_l(2884);
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddDividendNominal, op_add(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddDividendNominal))
					,get(_DEP_COUNT, _YYY, 2, 0)));
					_l(2885);
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddAmtLccy, op_add(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAmtLccy))
					,get(_DEP_COUNT, _YYY, 3, 0)));
					_l(2886);
					set(_YFAMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAmtDepCur)));
					set(_YLAMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAmtLccy)));
					_l(2887);
					set(_YFCY, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency)));
					_l(2888);
					// The local amount is recomputed through the middle rate only when the account
					// currency is foreign and the amount is non-zero; 721 continues outside this
					// block.
					if ( ! (boolVal(op_and(op_ne(_YFCY,getEB_SystemTables().getLccy()),_YFAMT)) )) {__p.push(723);
						break;
					}
					_l(2889);
					set(_RATE_EXCH, "");
					_l(2890);
					getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _RATE_EXCH, _CCY_MKT, _YLAMT, "", "");
					__p.push(721);
					break;

				default:
					break;
			}
			// An empty stack means no caller is waiting, so the whole run ends here.
			if (__p.empty()) {
				return null;
			}
			label = __p.peek();
			__p.pop();
		} while (label >= 549 && label < 721);
		if (label < 549 || label >= 721) {
			__p.push(label);
		}
		return null;
	}

    public jVar _K_PRICE_TYPE;

    public jVar _R_TRANS;

    public jVar _SEC_CCY;

    public jVar _R_PRINT_REC3;

    public jVar _DEAL_BOOK;

    public jVar _CUST_KEYS;

    public jVar _SECURITY_DESC;

    public jVar _R_PRINT_REC;

    public jVar _tmp_N_I;

    public jVar _NET_AMT_ACY;

    public jVar _CRF_TRADE;

    public jVar _ADVICE_TYPE_DESC;

    public jVar _LANGUAGE;

    public jVar _IN2;

    public jVar _Y5;

    public jVar _CUST_REC_KEY;

    public jVar _Y3;

    public jVar _R_DATA;

    public jVar _CUSTS;

    public jVar _DEP_COMM_TAX_CAT;

    public jVar _DEP_COMM_TAX_DR;

    public jVar _ACCOUNT_DESC;

    public jVar _K_MESS_CONTROL;

    public jVar _DEP_COMM_TAX_CR;

    public jVar _GROSS_AMT;

    public jVar _R_ACCT_REC;

    public jVar _TRANS_TYPE;

    public jVar _RECORD1;

    public jVar _EXTERNAL_ACC;

    public jVar _tmp_T_I;

    public jVar _DEPOT;

    public jVar _ACCOUNT_CCY;

    public jVar _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountCurrency;

    public jVar _CUST_COND;

    public jVar _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddCustomerNumber;

    public jVar _PRICE_TYPE;

    public jVar _TOT_NOM;

    public jVar _RESULT_SEC_NO;

    public jVar _TPOS;

    public jVar _SECURITY_NO;

    public jVar _R_MESS_CONTROL;

    public jVar _RESULT_SEC_DESC;

    public jVar _ERR_MSG;

    public jVar _MAPPING_KEY;

    public jVar _ACCOUNT_NO;

    public jVar _I;

    public jVar _V_d_KEY;

    public jVar _TRANS_DESC;

    public jVar _CUST_NO;

    public jVar _COMM_CAT;

    public jVar _NOM;

    public jVar _COMPANY_DESC;
    public jVar _ACCNT_NOS;
    public jVar _CNT;
    public jVar _CONCAT_UPD;
    public jVar _CONSOL_TYPE;
    public jVar _DEBIT_FIN_CODE;
    public jVar _DELETED;
    public jVar _EXCH_LOC_AMT;
    public jVar _REC_ID;
    public jVar _RETURN_DATE;
    public jVar _RET_DATE;
    public jVar _SAVE_V_d_FUNCTION;
    public jVar _YERROR;
    public jVar _YRATE;
    private static String[] _paramList_ = null;
    public jVar _tmp_AF;
    public jVar _tmp_END_ERROR;
    public jVar _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddReferenceNo;

    // Runs the labelled blocks 721..816; a second argument of 257 to _l marks a RETURN from a GOSUB.
    private jVar codeblock4(jStack STACK) {
        // Each pass of the loop pops one label and runs its case. A case either pushes the next
        // label and breaks, or has no break and falls into the case below it. Falling through is
        // how an ELSE branch rejoins the main path and how a loop body reaches its increment, so
        // adding a break at the end of such a case changes the flow.
        int jsr = STACK.peek();
        STACK.pop();
        do {
            switch (jsr) {
            case 721:
                _l(2891);
                // A non-empty ETEXT returns at once. Otherwise the flow goes through 722 to 724
                // and passes over the rate reset in 723.
                if (!boolVal(getEB_SystemTables().getEtext())) {
                    STACK.push(722);
                    break;
                }
                _l(2892, 257); // RETURN
                break;
            case 722:
                STACK.push(724);
                break;
            // This case runs only when label 723 is pushed directly. It forces the exchange rate
            // to 1 and then falls into 724.
            case 723:
                _l(2894);
                _l(2895);
                set(_RATE_EXCH, "1");
                _l(2896);
            case 724:
                {
                    _l(2897);
                    set(_CUST_KEYS, get(_DEP_COUNT, _YYY, 4, 0));
                    _l(2898);
                    // The characters of " = " in the key text are converted to value marks. This
                    // splits the text into values before it is appended.
                    CONVERT_STMT(" = ", jAtVariable.VM, _CUST_KEYS, null, null, null);
                    _l(2899);
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_tmp, systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddCustomerKey)));
                    set(_tmp, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _CUST_KEYS);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    systemTables.setRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddCustomerKey, _tmp);
                    _l(2900);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    // The exchange rate is 1 only when entry came through 723. Otherwise it is
                    // whatever _RATE_EXCH already held.
                    systemTables.setRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAccExRate, _RATE_EXCH);
                    _l(2902, 257); // RETURN
                    break;
                }
            case 725:
                {
                    _l(2909);
                    set(_RB_MULTI_STMT, "");
                    _l(2910);
                    set(_DEAL_BOOK, "");
                    _l(2911);
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_SEC_ACC_NO, systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddSecuritiesAccount)));
                    _l(2912);
                    component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
                    CharArray lookup = op_cat("SEC.ACC.MASTER", jAtVariable.FM);
                    getSC_ScoPortfolioMaintenance();
                    dataAccess.Dbr(lookup.concat(component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamDealerBook),
                            _SEC_ACC_NO, _DEAL_BOOK);
                    _l(2913);
                    if (!boolVal(_DEAL_BOOK)) {
                        STACK.push(726);
                        break;
                    }
                    _l(2914);
                    set(_CRF_TRADE, 1L);
                    STACK.push(727);
                    break;
                }
            case 726:
                _l(2915);
                _l(2916);
                set(_CRF_TRADE, "");
                _l(2917);
            case 727:
                {
                    _l(2918);
                    if (!boolVal(_CRF_TRADE)) {
                        STACK.push(728);
                        break;
                    }
                    _l(2919);
                    set(_TRANS_CODE, _CON_TRANS_CODE);
                    _l(2920);
                    set(_ACCRUAL_TYPE, "");
                    _l(2921);
                    set(_TRANS_TYPE, "LIVE");
                    _l(2922);
                    set(_RECORD1, "");
                    _l(2923);
                    set(_RECORD1, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _POSN_KEY);
                    _l(2924);
                    set(_RECORD1, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TRANS_REF);
                    _l(2925);
                    set(_RECORD1, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdNew());
                    _l(2926);
                    set(_RECORD1, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _TRANS_TYPE);
                    _l(2927);
                    set(_RECORD1, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _TRANS_CODE);
                    _l(2928);
                    set(_RECORD1, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _ACCRUAL_TYPE);
                    _l(2929);
                    set(_RECORD1, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _VALUE_DATE);
                    _l(2930);
                    set(_RECORD1, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _REV_FLAG);
                    _l(2931);
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_RECORD1, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0),
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddPriceCurrency)));
                    _l(2932);
                    set(_R_ACCT_REC, "");
                    _l(2933);
                    getSC_SctDealerBook().TradeUpdConsol(_RECORD1, _R_ACCT_REC);
                    _l(2934);
                    set(_RB_MULTI_STMT, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _R_ACCT_REC);
                    _l(2935);
                }
            case 728:
                _l(2937, 257); // RETURN
                break;
            case 729:
                // Fields 1 to V of R.NEW are copied into _SDD, ScStockDivCalc runs on the copy,
                // and every field is copied back. This way the changes made by the calculation
                // reach R.NEW. If the range 1 to V is not accepted, both copies are skipped and
                // the calculation still runs with an empty _SDD.
                _l(2943);
                set(_SDD, "");
                _l(2944);
                if (!_ForAccepted_(1, getEB_SystemTables().getV(), 1)) {
                    STACK.push(732);
                    break;
                }
                set(_Y, 1L);
            case 730:
                _l(2945);
                set(_SDD, _Y, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(_Y));
                _l(2946);
            case 731:
                set(_Y, op_add(_Y, 1L));
                _l(2945);
                if (!_TestFor_(_Y, getEB_SystemTables().getV(), 1L)) {
                    STACK.push(732);
                    break;
                }
                STACK.push(730);
                break;
            case 732:
                _l(2948);
                getSC_SccClassicCA().ScStockDivCalc(_REQ_REC, _SDD, _SEC_NO);
                _l(2949);
                if (!_ForAccepted_(1, getEB_SystemTables().getV(), 1)) {
                    STACK.push(735);
                    break;
                }
                set(_Y, 1L);
            case 733:
                _l(2950);
                // Field Y of the calculated copy overwrites field Y of R.NEW, including any field
                // the calculation emptied.
                getEB_SystemTables().setRNew(_Y, get(_SDD, _Y, 0, 0));
                _l(2951);
            case 734:
                set(_Y, op_add(_Y, 1L));
                _l(2950);
                if (!_TestFor_(_Y, getEB_SystemTables().getV(), 1L)) {
                    STACK.push(735);
                    break;
                }
                STACK.push(733);
                break;
            case 735:
                _l(2953, 257); // RETURN
                break;
            case 736:
                {
                    // This computes tax on the commission amount. Field 2 of the charge data is
                    // set to "TAX" before CalculateCharge. After the call, LOCATE searches field 2
                    // for "TAX" to find the position whose amount becomes _TAX_AMT.
                    _l(2959);
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_R_DATA, systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddCommTaxCode)));
                    _l(2960);
                    set(_R_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TAX");
                    _l(2961);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_CURRENCY, systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddPriceCurrency)));
                    _l(2962);
                    set(_CUST_COND, "");
                    _l(2963);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_COMM_AMT, systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddCommissionAmount)));
                    _l(2964);
                    set(_CUST_COND, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(2965);
                    set(_CUST_COND, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _COMM_AMT);
                    _l(2966);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddCustomerNumber,
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddCustomerNumber)));
                    _l(2967);
                    // The customer number is passed through a temporary and written back after the
                    // call. Any change CalculateCharge makes to that argument therefore lands in
                    // R.NEW.
                    getCG_ChargeConfig().CalculateCharge(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddCustomerNumber,
                            _COMM_AMT, _CURRENCY, "1", "", "", "", _R_DATA, _CUST_COND, "", "");
                    _l(2968);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    systemTables.setRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddCustomerNumber,
                            _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddCustomerNumber);
                    _l(2970);
                    STACK.push(740);
                    break;
                }
            case 737:
                _l(2971);
                // Charges in local currency take the amount from field 4 at the located position.
                // Charges in any other currency take it from field 5.
                if (!boolVal(op_equal(_CURRENCY, getEB_SystemTables().getLccy()))) {
                    STACK.push(738);
                    break;
                }
                _l(2972);
                set(_TAX_AMT, get(_R_DATA, Integer.valueOf(4), _TPOS, 0));
                STACK.push(739);
                break;
            case 738:
                _l(2973);
                _l(2974);
                set(_TAX_AMT, get(_R_DATA, Integer.valueOf(5), _TPOS, 0));
                _l(2975);
            case 739:
                STACK.push(741);
                break;
            case 740:
                _l(2976);
                // With this LOCATE form, a result of 0 leads to the amount read at _TPOS. Any
                // other result returns with _TAX_AMT unchanged.
                switch (LOCATE("TAX", _R_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null,
                        _TPOS, 8)) {
                case 0:
                    STACK.push(737);
                    break;
                default:
                    STACK.push(741);
                    break;
                }
                break;
            case 741:
                _l(2978, 257); // RETURN
                break;
            case 742:
                {
                    // This computes commission on the dividend nominal, with the percentage from
                    // CommPercent in condition field 1. The commission derived here is the base
                    // for the tax that 747 computes before this GOSUB returns.
                    _l(2984);
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_R_DATA, systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddCommissionCode)));
                    _l(2985);
                    set(_R_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "COM");
                    _l(2986);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_CURRENCY, systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddPriceCurrency)));
                    _l(2987);
                    set(_CUST_COND, "");
                    _l(2988);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_GROSS_AMT, systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddDividendNominal)));
                    _l(2989);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_CUST_COND, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddCommPercent)));
                    _l(2990);
                    set(_CUST_COND, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _GROSS_AMT);
                    _l(2991);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddCustomerNumber,
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddCustomerNumber)));
                    _l(2992);
                    getCG_ChargeConfig().CalculateCharge(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddCustomerNumber,
                            _GROSS_AMT, _CURRENCY, "1", "", "", "", _R_DATA, _CUST_COND, "", "");
                    _l(2993);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    systemTables.setRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddCustomerNumber,
                            _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddCustomerNumber);
                    _l(2995);
                    STACK.push(746);
                    break;
                }
            case 743:
                _l(2996);
                if (!boolVal(op_equal(_CURRENCY, getEB_SystemTables().getLccy()))) {
                    STACK.push(744);
                    break;
                }
                _l(2997);
                set(_COMM_AMT, get(_R_DATA, Integer.valueOf(4), _TPOS, 0));
                STACK.push(745);
                break;
            case 744:
                _l(2998);
                _l(2999);
                set(_COMM_AMT, get(_R_DATA, Integer.valueOf(5), _TPOS, 0));
                _l(3000);
            case 745:
                STACK.push(747);
                break;
            case 746:
                _l(3001);
                // With this LOCATE form, a result of 0 reads the commission at _TPOS. Any other
                // result goes straight to the tax step with _COMM_AMT unchanged.
                switch (LOCATE("COM", _R_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null,
                        _TPOS, 8)) {
                case 0:
                    STACK.push(743);
                    break;
                default:
                    STACK.push(747);
                    break;
                }
                break;
            case 747:
                {
                    _l(3002);
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_R_DATA, systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddCommTaxCode)));
                    _l(3003);
                    set(_R_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TAX");
                    _l(3004);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_CURRENCY, systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddPriceCurrency)));
                    _l(3005);
                    set(_CUST_COND, "");
                    _l(3006);
                    set(_CUST_COND, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                    // The tax base is the commission just derived. If "COM" was not located,
                    // _COMM_AMT keeps the value it held before this block.
                    _l(3007);
                    set(_CUST_COND, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _COMM_AMT);
                    _l(3008);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddCustomerNumber,
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddCustomerNumber)));
                    _l(3009);
                    getCG_ChargeConfig().CalculateCharge(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddCustomerNumber,
                            _COMM_AMT, _CURRENCY, "1", "", "", "", _R_DATA, _CUST_COND, "", "");
                    _l(3010);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    systemTables.setRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddCustomerNumber,
                            _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddCustomerNumber);
                    _l(3012);
                    STACK.push(751);
                    break;
                }
            case 748:
                _l(3013);
                if (!boolVal(op_equal(_CURRENCY, getEB_SystemTables().getLccy()))) {
                    STACK.push(749);
                    break;
                }
                _l(3014);
                set(_TAX_AMT, get(_R_DATA, Integer.valueOf(4), _TPOS, 0));
                STACK.push(750);
                break;
            case 749:
                _l(3015);
                _l(3016);
                set(_TAX_AMT, get(_R_DATA, Integer.valueOf(5), _TPOS, 0));
                _l(3017);
            case 750:
                STACK.push(752);
                break;
            case 751:
                _l(3018);
                switch (LOCATE("TAX", _R_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null,
                        _TPOS, 8)) {
                case 0:
                    STACK.push(748);
                    break;
                default:
                    STACK.push(752);
                    break;
                }
                break;
            case 752:
                _l(3020, 257); // RETURN
                break;
            case 753:
                // The session language is saved before 793 switches it to the recipient's
                // language. Label 792 restores it.
                _l(3026);
                set(_YLANG, getEB_SystemTables().getLngg());
                _l(3027);
                set(_R_PRINT_REC, "");
                _l(3028);
                // A depository advice is addressed to _DEP_NO, and any other advice to _CUS_NO.
                if (!boolVal(_DEPOS_ADVICE)) {
                    STACK.push(755);
                    break;
                }
                _l(3029);
                set(_customerKey, _DEP_NO);
                _l(3030, 180);
                // GOSUB 793 (customer language), then continue at 754
                STACK.push(754);
                // GOSUB order: the return label is pushed first and the target last. The stack
                // therefore pops 793 now, and pops 754 when 793 executes its RETURN. Swapping the
                // two pushes would skip the language lookup.
                STACK.push(793);
                break;
            case 754:
                STACK.push(757);
                break;
            case 755:
                _l(3031);
                _l(3032);
                set(_customerKey, _CUS_NO);
                _l(3033, 180);
                // GOSUB 793 (customer language), then continue at 756
                STACK.push(756);
                // This is the same GOSUB pattern with the customer number as the key. Label 756
                // then falls into 757.
                STACK.push(793);
                break;
            case 756:
                _l(3034);
            case 757:
                {
                    _l(3035);
                    set(_R_PRINT_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _customerKey);
                    _l(3037);
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_ACCOUNT_NO, systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAccountNumber)));
                    _l(3039);
                    getSC_Config();
                    set(_TRANS_CODE, get(_R_SC_STD_DIVD, component_SC_Config_14_cl._StdStockDiv_DstSecCrTransCode, 0, 0));
                    _l(3040);
                    // A non-empty ETEXT here is copied to E, and processing aborts through 816.
                    if (!boolVal(getEB_SystemTables().getEtext())) {
                        STACK.push(758);
                        break;
                    }
                    _l(3041);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    _l(3042);
                    STACK.push(816);
                    break;
                }
            case 758:
                {
                    _l(3045);
                    set(_TRANS_DESC, "");
                    _l(3046);
                    component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
                    CharArray lookup = op_cat("SC.TRANS.NAME", jAtVariable.FM);
                    getSC_Config();
                    dataAccess.Dbr(lookup.concat(component_SC_Config_14_cl._TransName_TnmShortName)
                            .concat(jAtVariable.FM).concat("L..S"), _TRANS_CODE, _TRANS_DESC);
                    _l(3047);
                    if (!boolVal(getEB_SystemTables().getEtext())) {
                        STACK.push(759);
                        break;
                    }
                    _l(3048);
                    set(_TRANS_DESC, getEB_SystemTables().getEtext());
                    _l(3049);
                }
            case 759:
                _l(3051);
                set(_COMPANY_DESC, "");
                _l(3052);
                set(_SECURITY_NO, _SEC_NO);
                _l(3053);
                getSC_ScoSecurityMasterMaintenance();
                set(_COMPANY_DESC, get(_R_SECURITY_MASTER,
                        component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCompanyName, 0, 0));
                _l(3054);
                if (!boolVal(getEB_SystemTables().getEtext())) {
                    STACK.push(760);
                    break;
                }
                _l(3055);
                set(_COMPANY_DESC, getEB_SystemTables().getEtext());
                _l(3056);
            case 760:
                {
                    _l(3057);
                    set(_SECURITY_DESC, "");
                    _l(3058);
                    component_SC_ScoFoundation_20_cl foundation = getSC_ScoFoundation();
                    getSC_ScoSecurityMasterMaintenance();
                    foundation.MultiLngDesc("SECURITY.MASTER",
                            component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmDescript,
                            _SECURITY_NO, _SECURITY_DESC);
                    _l(3060);
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_ACCOUNT_CCY, systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAccountCurrency)));
                    _l(3063);
                    set(_CR_CODE, "");
                    set(_DR_CODE, "");
                    set(_TRANS_KEY, "");
                    _l(3065);
                    set(_R_PRINT_REC, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_NO);
                    _l(3066);
                    systemTables = getEB_SystemTables();
                    getEB_Utility();
                    set(_R_PRINT_REC, Integer.valueOf(38), Integer.valueOf(0), Integer.valueOf(0),
                            systemTables.getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatToday)));
                    _l(3067);
                    set(_ADVICE_TYPE_DESC, "");
                    _l(3068);
                    component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
                    CharArray lookup = op_cat("STOCK.DIV.TYPE", jAtVariable.FM);
                    getSC_SccClassicCA();
                    dataAccess.Dbr(lookup.concat(component_SC_SccClassicCA_17_cl._StockDivType_ScStrDescription)
                            .concat(jAtVariable.FM).concat("L.A"), _REQ_TYPE, _ADVICE_TYPE_DESC);
                    _l(3069);
                    if (!boolVal(getEB_SystemTables().getEtext())) {
                        STACK.push(761);
                        break;
                    }
                    _l(3070);
                    set(_ADVICE_TYPE_DESC, getEB_SystemTables().getEtext());
                    _l(3071);
                }
            case 761:
                {
                    _l(3072);
                    set(_R_PRINT_REC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _ADVICE_TYPE_DESC);
                    _l(3073);
                    set(_R_PRINT_REC, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _TRANS_DESC);
                    _l(3074);
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_R_PRINT_REC, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddReferenceNo)));
                    _l(3075);
                    getSC_ScoSecurityMasterMaintenance();
                    set(_K_PRICE_TYPE, get(_R_SECURITY_MASTER,
                            component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceType, 0, 0));
                    _l(3076);
                    // A non-empty ETEXT after reading the price type aborts through 816, as does a
                    // failed price type lookup below.
                    if (!boolVal(getEB_SystemTables().getEtext())) {
                        STACK.push(762);
                        break;
                    }
                    _l(3077);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    STACK.push(816);
                    break;
                }
            case 762:
                {
                    _l(3079);
                    set(_PRICE_TYPE, "");
                    _l(3080);
                    component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
                    CharArray lookup = op_cat("PRICE.TYPE", jAtVariable.FM);
                    getSC_SctPriceTypeUpdateAndProcessing();
                    dataAccess.Dbr(lookup.concat(component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtPercentage)
                            .concat(jAtVariable.FM).concat(".A"), _K_PRICE_TYPE, _PRICE_TYPE);
                    _l(3081);
                    if (!boolVal(getEB_SystemTables().getEtext())) {
                        STACK.push(763);
                        break;
                    }
                    _l(3082);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    STACK.push(816);
                    break;
                }
            case 763:
                _l(3084);
                // Field 6 is "Y" only when the percentage flag of the price type is exactly "Y".
                // Any other value leaves the field empty.
                if (!boolVal(op_equal(_PRICE_TYPE, "Y"))) {
                    STACK.push(764);
                    break;
                }
                _l(3085);
                set(_R_PRINT_REC, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "Y");
                STACK.push(765);
                break;
            case 764:
                _l(3086);
                _l(3087);
                set(_R_PRINT_REC, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(3088);
            case 765:
                {
                    _l(3089);
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_R_PRINT_REC, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0),
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddDividendNominal)));
                    _l(3090);
                    set(_R_PRINT_REC, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _COMPANY_DESC);
                    _l(3091);
                    // When the dividend pays in a different security, fields 9 and 10 show that
                    // result security and its description. Otherwise they show the dividend
                    // security itself.
                    if (!boolVal(op_ne(_SEC_NO, _RESULT_SEC_NO))) {
                        STACK.push(766);
                        break;
                    }
                    _l(3092);
                    getSC_SccClassicCA();
                    set(_R_PRINT_REC, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0),
                            get(_SDR, component_SC_SccClassicCA_17_cl._StockDivDet_ScSdrResultSecurityNo, 0, 0));
                    _l(3093);
                    set(_RESULT_SEC_DESC, "");
                    _l(3094);
                    component_SC_ScoFoundation_20_cl foundation = getSC_ScoFoundation();
                    getSC_ScoSecurityMasterMaintenance();
                    Integer descriptionField = component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmDescript;
                    getSC_SccClassicCA();
                    foundation.MultiLngDesc("SECURITY.MASTER", descriptionField,
                            get(_SDR, component_SC_SccClassicCA_17_cl._StockDivDet_ScSdrResultSecurityNo, 0, 0),
                            _RESULT_SEC_DESC);
                    _l(3095);
                    set(_R_PRINT_REC, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _RESULT_SEC_DESC);
                    STACK.push(767);
                    break;
                }
            case 766:
                _l(3096);
                _l(3097);
                set(_R_PRINT_REC, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _SEC_NO);
                _l(3098);
                set(_R_PRINT_REC, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _SECURITY_DESC);
                _l(3099);
            case 767:
                _l(3100);
                set(_R_PRINT_REC, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _EDATE);
                _l(3101);
                getSC_SccClassicCA();
                set(_R_PRINT_REC, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0),
                        get(_SDR, component_SC_SccClassicCA_17_cl._StockDivDet_ScSdrPaymentDate, 0, 0));
                _l(3102);
                getSC_ScoSecurityMasterMaintenance();
                set(_SEC_CCY, get(_R_SECURITY_MASTER,
                        component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSecurityCurrency, 0, 0));
                _l(3103);
                if (!boolVal(getEB_SystemTables().getEtext())) {
                    STACK.push(768);
                    break;
                }
                _l(3104);
                set(_SEC_CCY, getEB_SystemTables().getEtext());
                _l(3105);
            case 768:
                {
                    _l(3106);
                    set(_R_PRINT_REC, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _SEC_CCY);
                    _l(3107);
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_R_PRINT_REC, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0),
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddNoNominalBal)));
                    _l(3108);
                    getSC_SccClassicCA();
                    // A non-empty cash dividend fills fields 15 and 16. Otherwise the new-share
                    // ratio fills fields 17 and 18, so only one of the two pairs is set.
                    if (!boolVal(get(_SDR, component_SC_SccClassicCA_17_cl._StockDivDet_ScSdrDividend, 0, 0))) {
                        STACK.push(771);
                        break;
                    }
                    _l(3109);
                    getSC_SccClassicCA();
                    set(_R_PRINT_REC, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0),
                            get(_SDR, component_SC_SccClassicCA_17_cl._StockDivDet_ScSdrDividend, 0, 0));
                    _l(3110);
                    getSC_SccClassicCA();
                    if (!boolVal(get(_SDR, component_SC_SccClassicCA_17_cl._StockDivDet_ScSdrDividendPercInd, 0, 0))) {
                        STACK.push(769);
                        break;
                    }
                    _l(3111);
                    set(_R_PRINT_REC, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), "%");
                    STACK.push(770);
                    break;
                }
            case 769:
                _l(3112);
                _l(3113);
                set(_R_PRINT_REC, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(3114);
            case 770:
                STACK.push(772);
                break;
            case 771:
                _l(3115);
                _l(3116);
                getSC_SccClassicCA();
                set(_R_PRINT_REC, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0),
                        get(_SDR, component_SC_SccClassicCA_17_cl._StockDivDet_ScSdrRatioNewShares, 0, 0));
                _l(3117);
                getSC_SccClassicCA();
                set(_R_PRINT_REC, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0),
                        get(_SDR, component_SC_SccClassicCA_17_cl._StockDivDet_ScSdrForOldShares, 0, 0));
                _l(3118);
            case 772:
                {
                    _l(3119);
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_R_PRINT_REC, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0),
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddPriceCurrency)));
                    _l(3120);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    // Foreign charges, commission, stamp tax and fees are printed only when set.
                    // Otherwise their fields stay empty.
                    if (!boolVal(systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddForeignChgesAmt)))) {
                        STACK.push(773);
                        break;
                    }
                    _l(3121);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_R_PRINT_REC, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0),
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddForeignChgesAmt)));
                    _l(3122);
                }
            case 773:
                {
                    _l(3123);
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    if (!boolVal(systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddCommissionAmount)))) {
                        STACK.push(774);
                        break;
                    }
                    _l(3124);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_R_PRINT_REC, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0),
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddCommissionAmount)));
                    _l(3125);
                }
            case 774:
                {
                    _l(3126);
                    set(_XCHANGE, "");
                    _l(3127);
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    jVar priceCurrency = systemTables.getRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddPriceCurrency);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    // The exchange rate is printed only when the price and account currencies
                    // differ. When they are equal, field 22 stays empty.
                    if (!boolVal(op_ne(priceCurrency,
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAccountCurrency))))) {
                        STACK.push(775);
                        break;
                    }
                    _l(3128);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_XCHANGE, systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAccExRate)));
                    _l(3129);
                }
            case 775:
                {
                    _l(3130);
                    set(_R_PRINT_REC, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), _XCHANGE);
                    _l(3131);
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_R_PRINT_REC, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0),
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddNetAmtPriceCur)));
                    _l(3132);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_R_PRINT_REC, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0),
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAccountCurrency)));
                    _l(3133);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_NET_AMT_ACY, systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddNetAmtAccCcy)));
                    _l(3134);
                    // A negative net amount is printed as its absolute value with "DR" in field
                    // 39. A zero or positive amount keeps its value and gets "CR". For example,
                    // -150 prints as 150 with DR.
                    if (!boolVal(op_lt(_NET_AMT_ACY, 0L))) {
                        STACK.push(776);
                        break;
                    }
                    _l(3135);
                    set(_NET_AMT_ACY, ABS(_NET_AMT_ACY));
                    _l(3136);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountCurrency,
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAccountCurrency)));
                    _l(3137);
                    // The amount is formatted for the account currency. The currency goes through
                    // a temporary and is written back to R.NEW around the call.
                    getEB_Foundation().ScFormatCcyAmt(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountCurrency,
                            _NET_AMT_ACY);
                    _l(3138);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    systemTables.setRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAccountCurrency,
                            _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountCurrency);
                    _l(3139);
                    set(_R_PRINT_REC, Integer.valueOf(39), Integer.valueOf(0), Integer.valueOf(0), "DR");
                    STACK.push(777);
                    break;
                }
            case 776:
                _l(3140);
                _l(3141);
                set(_R_PRINT_REC, Integer.valueOf(39), Integer.valueOf(0), Integer.valueOf(0), "CR");
                _l(3142);
            case 777:
                {
                    _l(3143);
                    set(_R_PRINT_REC, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _NET_AMT_ACY);
                    _l(3144);
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_R_PRINT_REC, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0),
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddValueDate)));
                    _l(3145);
                    set(_R_PRINT_REC, Integer.valueOf(27), Integer.valueOf(0), Integer.valueOf(0),
                            getEB_SystemTables().getIdCompany());
                    // _LANGUAGE is the recipient language set by 793, or the ETEXT of a failed
                    // language lookup.
                    _l(3146);
                    set(_R_PRINT_REC, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0), _LANGUAGE);
                    _l(3147);
                    set(_R_PRINT_REC, Integer.valueOf(29), Integer.valueOf(0), Integer.valueOf(0), _DEPT_CODE);
                    _l(3148);
                    systemTables = getEB_SystemTables();
                    getST_CompanyCreation();
                    set(_R_PRINT_REC, Integer.valueOf(30), Integer.valueOf(0), Integer.valueOf(0),
                            systemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComCustomerCompany)));
                    _l(3149);
                    set(_ER, "");
                    set(_R_MESS_CONTROL, "");
                    _l(3150);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_K_MESS_CONTROL, systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddMessControl)));
                    // Fields 31 to 34 (priority, status, destination and carrier) come from the
                    // message control record named in MessControl.
                    _l(3151);
                    set(_R_MESS_CONTROL, getEB_Delivery().MessageControl_Read(_K_MESS_CONTROL, _ER));
                    _l(3153);
                    getEB_Delivery();
                    set(_R_PRINT_REC, Integer.valueOf(31), Integer.valueOf(0), Integer.valueOf(0),
                            get(_R_MESS_CONTROL, component_EB_Delivery_16_cl._MessageControl_Ld25Priority, 0, 0));
                    _l(3154);
                    getEB_Delivery();
                    set(_R_PRINT_REC, Integer.valueOf(32), Integer.valueOf(0), Integer.valueOf(0),
                            get(_R_MESS_CONTROL, component_EB_Delivery_16_cl._MessageControl_Ld25Status, 0, 0));
                    _l(3155);
                    getEB_Delivery();
                    set(_R_PRINT_REC, Integer.valueOf(33), Integer.valueOf(0), Integer.valueOf(0),
                            get(_R_MESS_CONTROL, component_EB_Delivery_16_cl._MessageControl_Ld25DestCode, 0, 0));
                    _l(3156);
                    getEB_Delivery();
                    set(_R_PRINT_REC, Integer.valueOf(34), Integer.valueOf(0), Integer.valueOf(0),
                            get(_R_MESS_CONTROL, component_EB_Delivery_16_cl._MessageControl_Ld25Carrier, 0, 0));
                    _l(3157);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_R_PRINT_REC, Integer.valueOf(35), Integer.valueOf(0), Integer.valueOf(0),
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddOveAddr)));
                    _l(3158);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    if (!boolVal(systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddStampTax)))) {
                        STACK.push(778);
                        break;
                    }
                    _l(3159);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_R_PRINT_REC, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0),
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddStampTax)));
                    _l(3160);
                }
            case 778:
                {
                    _l(3161);
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    if (!boolVal(systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddEbvFees)))) {
                        STACK.push(779);
                        break;
                    }
                    _l(3162);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_R_PRINT_REC, Integer.valueOf(37), Integer.valueOf(0), Integer.valueOf(0),
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddEbvFees)));
                    _l(3163);
                }
            case 779:
                _l(3164);
                // Field 40 is "2" for a depository advice and "BD1" when the company mnemonic is
                // "BDG". Otherwise it is empty.
                if (!boolVal(_DEPOS_ADVICE)) {
                    STACK.push(780);
                    break;
                }
                _l(3165);
                set(_R_PRINT_REC, Integer.valueOf(40), Integer.valueOf(0), Integer.valueOf(0), "2");
                STACK.push(783);
                break;
            case 780:
                {
                    _l(3166);
                    _l(3167);
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getST_CompanyCreation();
                    if (!boolVal(op_equal(systemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComMnemonic)),
                            "BDG"))) {
                        STACK.push(781);
                        break;
                    }
                    _l(3168);
                    set(_R_PRINT_REC, Integer.valueOf(40), Integer.valueOf(0), Integer.valueOf(0), "BD1");
                    STACK.push(782);
                    break;
                }
            case 781:
                _l(3169);
                _l(3170);
                set(_R_PRINT_REC, Integer.valueOf(40), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(3171);
            case 782:
                _l(3172);
            case 783:
                {
                    _l(3173);
                    set(_MEMO_ACC, "");
                    _l(3174);
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddSecuritiesAccount,
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddSecuritiesAccount)));
                    // Each securities account lookup passes the account through a temporary and
                    // writes it back afterwards. A change the lookup makes to its key argument
                    // therefore reaches R.NEW.
                    _l(3175);
                    component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
                    CharArray lookup = op_cat("SEC.ACC.MASTER", jAtVariable.FM);
                    getSC_ScoPortfolioMaintenance();
                    dataAccess.Dbr(lookup.concat(component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamMemoAccount),
                            _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddSecuritiesAccount, _MEMO_ACC);
                    _l(3176);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    systemTables.setRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddSecuritiesAccount,
                            _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddSecuritiesAccount);
                    _l(3177);
                    set(_R_PRINT_REC, Integer.valueOf(41), Integer.valueOf(0), Integer.valueOf(0), _MEMO_ACC);
                    _l(3178);
                    set(_DEAL_BOOK, "");
                    _l(3179);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddSecuritiesAccount,
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddSecuritiesAccount)));
                    _l(3180);
                    dataAccess = getEB_DataAccess();
                    lookup = op_cat("SEC.ACC.MASTER", jAtVariable.FM);
                    getSC_ScoPortfolioMaintenance();
                    dataAccess.Dbr(lookup.concat(component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamDealerBook),
                            _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddSecuritiesAccount, _DEAL_BOOK);
                    _l(3181);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    systemTables.setRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddSecuritiesAccount,
                            _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddSecuritiesAccount);
                    _l(3182);
                    // Field 42 is "Y" when the securities account has a dealer book and "NO"
                    // otherwise.
                    if (!boolVal(_DEAL_BOOK)) {
                        STACK.push(784);
                        break;
                    }
                    _l(3183);
                    set(_R_PRINT_REC, Integer.valueOf(42), Integer.valueOf(0), Integer.valueOf(0), "Y");
                    STACK.push(785);
                    break;
                }
            case 784:
                _l(3184);
                _l(3185);
                set(_R_PRINT_REC, Integer.valueOf(42), Integer.valueOf(0), Integer.valueOf(0), "NO");
                _l(3186);
            case 785:
                {
                    _l(3187);
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_R_PRINT_REC, Integer.valueOf(43), Integer.valueOf(0), Integer.valueOf(0),
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddSecuritiesAccount)));
                    _l(3188);
                    set(_EXTERNAL_ACC, "");
                    _l(3189);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddSecuritiesAccount,
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddSecuritiesAccount)));
                    _l(3190);
                    component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
                    CharArray lookup = op_cat("SEC.ACC.MASTER", jAtVariable.FM);
                    getSC_ScoPortfolioMaintenance();
                    dataAccess.Dbr(lookup.concat(component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamExternalAccNo),
                            _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddSecuritiesAccount, _EXTERNAL_ACC);
                    _l(3191);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    systemTables.setRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddSecuritiesAccount,
                            _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddSecuritiesAccount);
                    // Field 44 takes characters 6 onward, up to 99 characters, of the external
                    // account number. For example, "ABCDEFGH" gives "FGH".
                    _l(3192);
                    set(_R_PRINT_REC, Integer.valueOf(44), Integer.valueOf(0), Integer.valueOf(0),
                            fGet(_EXTERNAL_ACC, Integer.valueOf(6), Integer.valueOf(99)));
                    _l(3194);
                    set(_ACCOUNT_DESC, "");
                    _l(3195);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_ACCOUNT_NO, systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAccountNumber)));
                    _l(3196);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountNumber,
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAccountNumber)));
                    _l(3197);
                    component_SC_ScoFoundation_20_cl foundation = getSC_ScoFoundation();
                    getAC_AccountOpening();
                    foundation.MultiLngDesc("ACCOUNT", component_AC_AccountOpening_21_cl._Account_AccountTitleOne,
                            _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountNumber, _ACCOUNT_DESC);
                    _l(3198);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    systemTables.setRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAccountNumber,
                            _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountNumber);
                    _l(3199);
                    set(_R_PRINT_REC, Integer.valueOf(45), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_DESC);
                    _l(3201);
                    set(_R_PRINT_REC, Integer.valueOf(46), Integer.valueOf(0), Integer.valueOf(0), _SUB_ACCOUNT);
                    _l(3203);
                    set(_R_PRINT_REC3, "");
                    _l(3204);
                    getSC_SccClassicCA();
                    // _R_PRINT_REC3 gets one display value for each R.NEW field, from 1 up to the
                    // AuditDateTime position. It is handed off as the third record.
                    if (!_ForAccepted_(Integer.valueOf(1), component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAuditDateTime, 1)) {
                        STACK.push(788);
                        break;
                    }
                    set(_I, 1L);
                }
            case 786:
                // Builds the display value of each audit field through its IN2 routine
                _l(3205);
                getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_I));
                _l(3206);
                set(_IN2, op_cat("IN2", get(getEB_SystemTables().getT(_I), 1L, 0, 0)));
                _l(3207);
                set(_tmp_T_I, getEB_SystemTables().getT(_I));
                _l(3208);
                set(_tmp_N_I, getEB_SystemTables().getN(_I));
                _l(3209);
                CALL_AT(_IN2.toString(), new Object[]{_tmp_N_I, _tmp_T_I});
                // If the call leaves state -3, the switch ends without pushing a label. The loop
                // then resumes at whatever label is already on the stack, or returns if the stack
                // is empty.
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(3210);
                // N(I) and T(I) are stored back from the variables passed to the routine.
                getEB_SystemTables().setN(_I, _tmp_N_I);
                _l(3211);
                getEB_SystemTables().setT(_I, _tmp_T_I);
                _l(3212);
                set(_R_PRINT_REC3, _I, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getVDisplay());
                _l(3213);
            case 787:
                set(_I, op_add(_I, 1L));
                _l(3212);
                getSC_SccClassicCA();
                if (!_TestFor_(_I, component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAuditDateTime, 1L)) {
                    STACK.push(788);
                    break;
                }
                STACK.push(786);
                break;
            case 788:
                _l(3214);
                if (!boolVal(_DEPOS_ADVICE)) {
                    STACK.push(789);
                    break;
                }
                _l(3215);
                set(_MAPPING_KEY, "1540.SC.002");
                // The flag is reset to _FALSE after a depository advice. The next advice is
                // therefore a customer advice unless the flag is set again.
                _l(3216);
                set(_DEPOS_ADVICE, _FALSE);
                STACK.push(790);
                break;
            case 789:
                _l(3217);
                _l(3218);
                set(_MAPPING_KEY, "1540.SC.001");
                _l(3219);
            case 790:
                _l(3220);
                set(_V_d_KEY, "");
                set(_ERR_MSG, "");
                _l(3221);
                getDE_API().ApplicationHandoff(_R_PRINT_REC, "", _R_PRINT_REC3, "", "", "", "", "", "",
                        _MAPPING_KEY, _V_d_KEY, _ERR_MSG);
                _l(3223);
                // An empty delivery key puts _ERR_MSG in E and raises it through Err. A non-empty
                // key is stored in DeliveryKey.
                if (!boolVal(op_equal(_V_d_KEY, ""))) {
                    STACK.push(791);
                    break;
                }
                _l(3224);
                getEB_SystemTables().setE(_ERR_MSG);
                _l(3225);
                getEB_ErrorProcessing().Err();
                STACK.push(792);
                break;
            case 791:
                {
                    _l(3226);
                    _l(3227);
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    systemTables.setRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddDeliveryKey, _V_d_KEY);
                    _l(3228);
                }
            case 792:
                // This point is reached on both the hand-off error path and the success path. The
                // 816 exits end processing without passing here.
                _l(3229);
                // Restores the language saved at the start of the advice
                getEB_SystemTables().setLngg(_YLANG);
                _l(3231, 257); // RETURN
                break;
            case 793:
                _l(3237);
                set(_customerLanguage, "");
                _l(3238);
                // Unit tests route the language lookup to a stub. Both routes fill
                // _customerLanguage through the argument array.
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"CustomerService.getLanguage"})
                            .invoke(new Object[]{_customerKey, _customerLanguage});
                } else {
                    CustomerService_getLanguage_23_cl.INSTANCE(session)
                            .invoke(new Object[]{_customerKey, _customerLanguage});
                }
                // This is the same -3 check after the language lookup. The switch ends without
                // setting _LANGUAGE or LNGG, and the pending return label of the GOSUB is popped
                // next.
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(3239);
                // When ETEXT is empty, the first field of the customer language becomes both
                // _LANGUAGE and the session language. Otherwise _LANGUAGE holds the error text and
                // LNGG is left unchanged.
                if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
                    STACK.push(794);
                    break;
                }
                _l(3240);
                set(_LANGUAGE, get(_customerLanguage, 1L, 0, 0));
                _l(3241);
                getEB_SystemTables().setLngg(_LANGUAGE);
                STACK.push(795);
                break;
            case 794:
                _l(3242);
                _l(3243);
                set(_LANGUAGE, getEB_SystemTables().getEtext());
                _l(3244);
            case 795:
                _l(3246, 257); // RETURN
                break;
            case 796:
                _l(3257);
                // Work entries are removed only when _REQ_ARR is non-empty. Each key is the
                // operator followed by a suffix, so operator "OP1" gives "OP1DEP", "OP1DEP.COUNT",
                // "OP1REQ", "OP1REQ.COUNT" and "OP1POSTED".
                if (!boolVal(op_ne(_REQ_ARR, ""))) {
                    STACK.push(797);
                    break;
                }
                _l(3258);
                set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
                _l(3259);
                getSC_SccClassicCA().StockDivWf_Delete(op_cat(_tmp_OPERATOR, "DEP"));
                _l(3261);
                set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
                _l(3262);
                getSC_SccClassicCA().StockDivWf_Delete(op_cat(_tmp_OPERATOR, "DEP.COUNT"));
                _l(3264);
                set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
                _l(3265);
                getSC_SccClassicCA().StockDivWf_Delete(op_cat(_tmp_OPERATOR, "REQ"));
                _l(3267);
                set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
                _l(3268);
                getSC_SccClassicCA().StockDivWf_Delete(op_cat(_tmp_OPERATOR, "REQ.COUNT"));
                _l(3270);
                set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
                _l(3271);
                getSC_SccClassicCA().StockDivWf_Delete(op_cat(_tmp_OPERATOR, "POSTED"));
                _l(3273);
            case 797:
                _l(3275, 257); // RETURN
                break;
            case 798:
                {
                    _l(3281);
                    set(_R_TRANS, "");
                    _l(3282);
                    getSC_ScoSecurityPositionUpdate();
                    set(_R_TRANS, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSecurityNumber),
                            Integer.valueOf(0), Integer.valueOf(0), _SEC_NO);
                    _l(3283);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(3284);
                    set(_DEPOT, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(2)));
                    _l(3285);
                    getSC_ScoSecurityPositionUpdate();
                    set(_R_TRANS, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctDepository),
                            Integer.valueOf(0), Integer.valueOf(0), _DEPOT);
                    _l(3286);
                    getSC_ScoSecurityPositionUpdate();
                    set(_R_TRANS, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCustBrokerNumber),
                            Integer.valueOf(0), Integer.valueOf(0), _DEPOT);
                    _l(3287);
                    getSC_ScoSecurityPositionUpdate();
                    Integer transTypeField = component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTransType;
                    getSC_Config();
                    set(_R_TRANS, transTypeField, Integer.valueOf(0), Integer.valueOf(0),
                            get(_R_SC_STD_DIVD, component_SC_Config_14_cl._StdStockDiv_DstSecCrTransCode, 0, 0));
                    _l(3288);
                    getSC_ScoSecurityPositionUpdate();
                    Integer tradeDateField = component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTradeDate;
                    getSC_SccClassicCA();
                    set(_R_TRANS, tradeDateField, Integer.valueOf(0), Integer.valueOf(0),
                            get(_REQ_REC, component_SC_SccClassicCA_17_cl._StockDivDet_ScSdrPaymentDate, 0, 0));
                    _l(3289);
                    getSC_ScoSecurityPositionUpdate();
                    Integer valueDateField = component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctValueDate;
                    getSC_SccClassicCA();
                    set(_R_TRANS, valueDateField, Integer.valueOf(0), Integer.valueOf(0),
                            get(_REQ_REC, component_SC_SccClassicCA_17_cl._StockDivDet_ScSdrValueDate, 0, 0));
                    _l(3290);
                    getSC_ScoSecurityPositionUpdate();
                    Integer deliveryInstrField = component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctDeliveryInstr;
                    getSC_Config();
                    set(_R_TRANS, deliveryInstrField, Integer.valueOf(0), Integer.valueOf(0),
                            get(_R_SC_STD_DIVD, component_SC_Config_14_cl._StdStockDiv_DstDeliveryInstr, 0, 0));
                    _l(3291);
                    getSC_ScoSecurityPositionUpdate();
                    Integer securityCurrencyField = component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSecurityCurrency;
                    getSC_ScoSecurityMasterMaintenance();
                    set(_R_TRANS, securityCurrencyField, Integer.valueOf(0), Integer.valueOf(0),
                            get(_R_SECURITY_MASTER,
                                    component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSecurityCurrency, 0, 0));
                    _l(3292);
                    getSC_ScoSecurityPositionUpdate();
                    Integer priceTypeField = component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctPriceType;
                    getSC_ScoSecurityMasterMaintenance();
                    set(_R_TRANS, priceTypeField, Integer.valueOf(0), Integer.valueOf(0),
                            get(_R_SECURITY_MASTER,
                                    component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceType, 0, 0));
                    _l(3293);
                    getSC_ScoSecurityPositionUpdate();
                    Integer tradeCurrencyField = component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTradeCurrency;
                    getSC_SccClassicCA();
                    set(_R_TRANS, tradeCurrencyField, Integer.valueOf(0), Integer.valueOf(0),
                            get(_REQ_REC, component_SC_SccClassicCA_17_cl._StockDivDet_ScSdrPriceCurrency, 0, 0));
                    _l(3294);
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_CUSTS, op_add(COUNT(systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddCustomerKey)),
                            jAtVariable.VM), 1L));
                    _l(3295);
                    set(_TOT_NOM, 0L);
                    _l(3296);
                    if (!_ForAccepted_(1, _CUSTS, 1)) {
                        STACK.push(801);
                        break;
                    }
                    set(_I, 1L);
                }
            case 799:
                {
                    _l(3297);
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_CUST_NO, get(systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddCustomerKey)),
                            Integer.valueOf(1), _I, 1));
                    _l(3298);
                    set(_CUST_REC_KEY, op_cat(_SEC_NO, ".").concat(_DEPOT).concat(".").concat(_REQ_TYPE));
                    _l(3299);
                    set(_CUST_REC_KEY, op_cat(_CUST_REC_KEY, ".").concat(_EDATE).concat(".").concat(_CUST_NO));
                    _l(3300);
                    set(_NOM, "");
                    _l(3301);
                    component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
                    CharArray lookup = op_cat("STOCK.DIV.CUS", jAtVariable.FM);
                    getSC_SccClassicCA();
                    // Each customer's dividend nominal is added to _TOT_NOM. The total becomes the
                    // nominal total of the security transaction.
                    dataAccess.Dbr(lookup.concat(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddDividendNominal),
                            _CUST_REC_KEY, _NOM);
                    _l(3303);
                    set(_TOT_NOM, op_add(_TOT_NOM, _NOM));
                    _l(3304);
                }
            case 800:
                set(_I, op_add(_I, 1L));
                _l(3303);
                if (!_TestFor_(_I, _CUSTS, 1L)) {
                    STACK.push(801);
                    break;
                }
                STACK.push(799);
                break;
            case 801:
                {
                    _l(3305);
                    getSC_ScoSecurityPositionUpdate();
                    set(_R_TRANS, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNoNominalTotal),
                            Integer.valueOf(0), Integer.valueOf(0), _TOT_NOM);
                    _l(3306);
                    getSC_ScoSecurityPositionUpdate();
                    Integer amountDueField = component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctAmountDue;
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_R_TRANS, amountDueField, Integer.valueOf(0), Integer.valueOf(0),
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAmtDepCur)));
                    _l(3307);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_TRANS_KEY, op_cat(systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddReferenceNo)),
                            ".1"));
                    _l(3308);
                    getSC_SctSettlement().SecDelUpdate(_TRANS_KEY, _R_TRANS);
                    _l(3310, 257); // RETURN
                    break;
                }
            case 802:
                {
                    _l(3317);
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_R_DATA, systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddCommissionCode)));
                    _l(3318);
                    set(_R_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "COM");
                    _l(3319);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_CURRENCY, systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddPriceCurrency)));
                    _l(3320);
                    set(_CUST_COND, "");
                    _l(3321);
                    set(_CUST_COND, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _CURRENCY);
                    _l(3322);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_COMM_AMT, systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddCommissionAmount)));
                    _l(3323);
                    set(_CUST_COND, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _COMM_AMT);
                    _l(3324);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddCustomerNumber,
                            systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddCustomerNumber)));
                    _l(3325);
                    getCG_ChargeConfig().CalculateCharge(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddCustomerNumber,
                            _COMM_AMT, _CURRENCY, "1", "", "", "", _R_DATA, _CUST_COND, "", "");
                    _l(3326);
                    systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    systemTables.setRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddCustomerNumber,
                            _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddCustomerNumber);
                    _l(3327);
                    set(_COMM_CAT, "");
                    set(_COMM_CR, "");
                    set(_COMM_REF, "");
                    _l(3328);
                    set(_COMM_TAX_CAT, "");
                    set(_COMM_TAX_CR, "");
                    _l(3329);
                    set(_DEP_COMM_TAX_CAT, "");
                    set(_DEP_COMM_TAX_CR, "");
                    _l(3330);
                    STACK.push(804);
                    break;
                }
            case 803:
                _l(3331);
                set(_POS, 0L);
                STACK.push(805);
                break;
            case 804:
                _l(3332);
                // With this LOCATE form, a result of 1 resets _POS to 0, so 805 skips the
                // commission reads. Any other result keeps the position LOCATE set.
                switch (LOCATE("COM", _R_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null,
                        _POS, 2)) {
                case 1:
                    STACK.push(803);
                    break;
                default:
                    STACK.push(805);
                    break;
                }
                break;
            case 805:
                _l(3333);
                if (!boolVal(_POS)) {
                    STACK.push(806);
                    break;
                }
                // The commission category and credit come from the located value position. The
                // reference is field 12 taken as a whole.
                _l(3334);
                set(_COMM_CAT, get(_R_DATA, Integer.valueOf(3), _POS, 0));
                _l(3335);
                set(_COMM_CR, get(_R_DATA, Integer.valueOf(7), _POS, 0));
                _l(3336);
                set(_COMM_REF, get(_R_DATA, 12L, 0, 0));
                _l(3337);
            case 806:
                _l(3339);
                STACK.push(808);
                break;
            case 807:
                _l(3340);
                set(_TPOS, 0L);
                STACK.push(809);
                break;
            case 808:
                _l(3341);
                // Under the same rule, a result of 1 resets _TPOS to 0, and 809 then skips the tax
                // reads.
                switch (LOCATE("TAX", _R_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null,
                        _TPOS, 2)) {
                case 1:
                    STACK.push(807);
                    break;
                default:
                    STACK.push(809);
                    break;
                }
                break;
            case 809:
                _l(3342);
                if (!boolVal(_TPOS)) {
                    STACK.push(810);
                    break;
                }
                _l(3343);
                set(_COMM_TAX_CAT, fGet(get(_R_DATA, Integer.valueOf(3), _TPOS, 0), Integer.valueOf(4), Integer.valueOf(5)));
                _l(3344);
                set(_COMM_TAX_CR, get(_R_DATA, Integer.valueOf(7), _TPOS, 0));
                _l(3345);
                set(_DEP_COMM_TAX_CAT, fGet(get(_R_DATA, Integer.valueOf(3), _TPOS, 0), Integer.valueOf(4), Integer.valueOf(5)));
                _l(3346);
                set(_DEP_COMM_TAX_DR, get(_R_DATA, Integer.valueOf(8), _TPOS, 0));
                _l(3347);
            case 810:
                _l(3349, 257); // RETURN
                break;
            case 811:
                {
                    _l(3355);
                    // Error state is cleared first, so any message set below comes only from this
                    // rate check.
                    getEB_SystemTables().setE("");
                    getEB_SystemTables().setEtext("");
                    set(_RET_CODE, "");
                    _l(3356);
                    set(_Y2, "");
                    set(_Y3, "");
                    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                    getSC_SccClassicCA();
                    set(_Y4, systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddPriceBaseRate)));
                    set(_Y5, "");
                    set(_Y6, "");
                    _l(3357);
                    set(_Y4, "");
                    _l(3358);
                    // A missing buy or sell currency sets ETEXT and skips Exchrate.
                    if (!boolVal(op_or(op_equal(_CCY1, ""), op_equal(_CCY2, "")))) {
                        STACK.push(812);
                        break;
                    }
                    _l(3359);
                    getEB_SystemTables().setEtext("SC.STDC.BUY.OR.SELL.CCY.MISS");
                    STACK.push(813);
                    break;
                }
            case 812:
                _l(3360);
                _l(3361);
                // Exchrate returns its results, _RET_CODE included, through the variables passed
                // to it.
                getST_ExchangeRate().Exchrate(_CCY_MKT, _CCY1, _Y1, _CCY2, _Y2, _Y3, _Y4, _Y5, _Y6, _RET_CODE);
                _l(3362);
            case 813:
                _l(3363);
                // Any non-empty ETEXT, whether from the missing currency check or from Exchrate,
                // is raised as E.
                if (!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
                    STACK.push(814);
                    break;
                }
                _l(3364);
                getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                _l(3365);
            case 814:
                _l(3366);
                // A non-empty field 2 of _RET_CODE replaces E with the tolerance message, with
                // that value after a field mark as its parameter. It overrides any E set just
                // above.
                if (!boolVal(op_gt(get(_RET_CODE, 2L, 0, 0), ""))) {
                    STACK.push(815);
                    break;
                }
                _l(3367);
                getEB_SystemTables().setE(op_cat("SC.STDC.RATE.OUT.TOL.BY", jAtVariable.FM).concat(get(_RET_CODE, 2L, 0, 0)));
                _l(3368);
            case 815:
                _l(3370, 257); // RETURN
                break;
            // This is the shared abort path. It raises the pending E through Err and breaks the
            // program. It then clears the stack, so no pending GOSUB return label resumes, and the
            // loop returns because the stack is empty.
            case 816:
                _l(3376);
                getEB_ErrorProcessing().Err();
                _l(3377);
                getEB_API().PgmBreak();
                STACK.clean();
                break;
            default:
                break;
            }
            // The stack is empty once the outermost RETURN has been taken, or after label 816 has
            // cleared it. Nothing is left to run in that case.
            if (STACK.empty()) {
                return null;
            }
            jsr = STACK.peek();
            STACK.pop();
        } while (jsr >= 721 && jsr < 817);
        // A label from outside this block is pushed back so that the caller's dispatcher runs it
        // next. Dropping it would lose the rest of the flow, including a pending GOSUB return.
        if (jsr < 721 || jsr >= 817) {
            STACK.push(jsr);
        }
        return null;
    }
	/**
	 * Starts true so the first init() call runs create(). init() itself never clears it.
	 */
	/**
	 * Cleared only when the session cache accepts this runtime. It stays true for a fresh instance
	 * until a run has finished and been stored.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	
	/**
	 * Returns the cached runtime of the session, or a new initialised one.
	 */
	public static jRunTime INSTANCE(jSession Session) {
		Object o = null;
		// The cache key is the Java class name, not the BASIC name. It must match the key used in
		// stack().
		jRunTime r = Session.getRuntimeCache("STOCK_DIV_CUS_cl");
		
		// Only a runtime missing from the cache is initialised here. A cached one is returned as
		// is, carrying the state of its last run. A new one is not cached here; invoke() stores it
		// when a run completes.
		if (r == null) {
			r = new STOCK_DIV_CUS_cl();			
			r.init(Session);
		}
		return r;
	}
	
	/**
	 * Stores the runtime in the session cache.
	 */
	public void stack(STOCK_DIV_CUS_cl r) {
		// setRuntimeCache reports whether the runtime was stored, and the initialise flag follows
		// that result.
		if (session.setRuntimeCache("STOCK_DIV_CUS_cl", r)) {
			_NeedInitialise_ = false;
		} 
	}
	
	/**
	 * Runs the routine, restarting it while a restart is requested.
	 */
	@Override
	public jVar invoke(Object ... args) {
		jVar v;		
		
		// STOCK.DIV.CUS takes no parameters, so any argument at all is rejected before the routine
		// starts.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : STOCK.DIV.CUS has 0 arguments ");
		}
		// The routine is re-entered for as long as NeedRestartException keeps being thrown. There
		// is no retry limit, so only a normal return or another exception ends this loop.
		for(;;) {
			try {
				v = invoke();	
				return v;
			}
			catch (NeedRestartException nre) {			
				// The restart is reported first. The restart flag is then cleared so the next pass
				// does not see it, and create() runs before the routine is entered again.
				invokeRestart("STOCK_DIV_CUS_cl" , false,    new jVar[] {});		
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Runs the code blocks selected by the label on top of the stack until the stack is empty.
	 */
	public jVar invoke() {
		jStack stack;
		jVar v = null;				
		// The session precision is captured before the routine runs so it can be put back
		// afterwards. Whatever precision the routine sets does not outlast the call.
		int savePrecision = session.getPrecision();
		
		invokeStart("STOCK_DIV_CUS_cl" , false,    new jVar[] {});
		stack = new jStack();
		// Label 0 falls in the first range, so execution always begins in codeblock0.
		stack.push(0);
		// The loop runs until the stack is empty. Each block must pop its label or push another
		// one; a label left unchanged on top runs the same block again.
		while (stack.empty() == false) {
			int l = stack.peek();
			// The five ranges are contiguous and disjoint, covering labels 0 to 816. Each pass
			// therefore runs exactly one block: label 400, for example, falls in 384 to 548 and
			// selects codeblock2. A label below 0 or above 816 matches no range, and the loop
			// would not advance.
			if ((l >= 0) && (l < 81)) {
				// v holds only the result of the most recently run block. That value is what
				// invoke() returns.
				v = codeblock0(stack);
			}
			if ((l >= 81) && (l < 384)) {
				v = codeblock1(stack);
			}
			if ((l >= 384) && (l < 549)) {
				v = codeblock2(stack);
			}
			if ((l >= 549) && (l < 721)) {
				v = codeblock3(stack);
			}
			if ((l >= 721) && (l < 817)) {
				v = codeblock4(stack);
			}

		}
		release();
		  
		// Stop is reported before precision is restored and the runtime is cached. That mirrors
		// invokeStart, which ran before any block.
		invokeStop("STOCK_DIV_CUS_cl" , false,    new jVar[] {});
		session.setPrecision(savePrecision);
		// Caching happens only after a normal finish. If an exception escapes a block, this
		// runtime is not stored and the precision is not restored.
		stack(this);		
		return v;
	}
	
	/**
	 * Get the BASIC name of the routine
	 */
	public String getBASICName() {
		return "STOCK.DIV.CUS";
	}
	
	/**
	 * Get the BASIC name of the routine
	 */
	public static String getBASICNameStatic() {
		// This must return the same name as getBASICName(). The static form serves callers that
		// have no instance.
		return "STOCK.DIV.CUS";
	}
	
	/**
	 * Get the number of lines of basic code
	 */
	public int getNbLines() {
		// This line count must equal getNbLinesStatic().
		return 2817;
	}

	/**
	 * Get the number of lines of basic code
	 */
	public static int getNbLinesStatic() {
		return 2817;
	}

	/**
	 * Get the names of the routine's variables
	 */		
	public String[] getVarList() {
		// The list is built on first call and then reused. Later calls return the same array
		// object, not a copy.
		if (_varList_ == null) {
			// The size must be one more than the highest index filled. Indices 0 to 321 give 322
			// entries, so adding a name means growing this size to match.
			_varList_ = new String[322];
			// Each entry is a BASIC variable name followed by its Java type. The order is
			// positional, so inserting a name in the middle shifts the index of every name after
			// it.
			_varList_[0] = "ACC.CCY(jVar)";
			_varList_[1] = "ACC.CUR(jVar)";
			_varList_[2] = "ACC.DESC(jVar)";
			_varList_[3] = "ACC.NO(jVar)";
			_varList_[4] = "ACC.REC(jVar)";
			_varList_[5] = "ACCNT.CUS(jVar)";
			_varList_[6] = "ACCNT.NOS(jVar)";
			_varList_[7] = "ACCOUNT.CCY(jVar)";
			_varList_[8] = "ACCOUNT.DESC(jVar)";
			_varList_[9] = "ACCOUNT.NO(jVar)";
			_varList_[10] = "ACCOUNT.OFFICER(jVar)";
			_varList_[11] = "ACCRUAL.TYPE(jVar)";
			_varList_[12] = "ACCT.CATEG(jVar)";
			_varList_[13] = "ACCT.EOD.FLAG(jVar)";
			_varList_[14] = "ACTION.MARKER(jVar)";
			_varList_[15] = "ADVICE.TYPE.DESC(jVar)";
			_varList_[16] = "ALL.SECURITY(jVar)";
			_varList_[17] = "AMT(jVar)";
			_varList_[18] = "AMT2(jVar)";
			_varList_[19] = "AR.OR.AL(jVar)";
			_varList_[20] = "BASE.CCY(jVar)";
			_varList_[21] = "BUY.AMT(jVar)";
			_varList_[22] = "BUY.CCY(jVar)";
			_varList_[23] = "CARRIER(jVar)";
			_varList_[24] = "CATEGORY(jVar)";
			_varList_[25] = "CCY(jVar)";
			_varList_[26] = "CCY.MKT(jVar)";
			_varList_[27] = "CCY1(jVar)";
			_varList_[28] = "CCY2(jVar)";
			_varList_[29] = "CHECK.DATE(jVar)";
			_varList_[30] = "CHECKFILE(jVar)";
			_varList_[31] = "CHECKFILE2(jVar)";
			_varList_[32] = "CNT(jVar)";
			_varList_[33] = "COMI.HLD(jVar)";
			_varList_[34] = "COMM.AMT(jVar)";
			_varList_[35] = "COMM.CAT(jVar)";
			_varList_[36] = "COMM.CR(jVar)";
			_varList_[37] = "COMM.REF(jVar)";
			_varList_[38] = "COMM.TAX.CAT(jVar)";
			_varList_[39] = "COMM.TAX.CR(jVar)";
			_varList_[40] = "COMM.TAX.REF(jVar)";
			_varList_[41] = "COMPANY.DESC(jVar)";
			_varList_[42] = "CON.TRANS.CODE(jVar)";
			_varList_[43] = "CONCAT.KEY(jVar)";
			_varList_[44] = "CONCAT.REC(jVar)";
			_varList_[45] = "CONCAT.UPD(jVar)";
			_varList_[46] = "CONCATFILE(jVar)";
			_varList_[47] = "CONSOL.TYPE(jVar)";
			_varList_[48] = "COUNTRY(jVar)";
			_varList_[49] = "CR.CODE(jVar)";
			_varList_[50] = "CREATED(jVar)";
			_varList_[51] = "CREDIT.CAT(jVar)";
			_varList_[52] = "CREDIT.FIN.CODE(jVar)";
			_varList_[53] = "CRF.ENTRY(jVar)";
			_varList_[54] = "CRF.FLAG(jVar)";
			_varList_[55] = "CRF.TRADE(jVar)";
			_varList_[56] = "CU.OVE.ADD(jVar)";
			_varList_[57] = "CURR.CODE(jVar)";
			_varList_[58] = "CURR.NO(jVar)";
			_varList_[59] = "CURRENCY(jVar)";
			_varList_[60] = "CUS.ID(jVar)";
			_varList_[61] = "CUS.NO(jVar)";
			_varList_[62] = "CUST.COND(jVar)";
			_varList_[63] = "CUST.DATA(jVar)";
			_varList_[64] = "CUST.KEYS(jVar)";
			_varList_[65] = "CUST.NO(jVar)";
			_varList_[66] = "CUST.RATE(jVar)";
			_varList_[67] = "CUST.REC.KEY(jVar)";
			_varList_[68] = "CUSTS(jVar)";
			_varList_[69] = "DATE.ENTER(jVar)";
			_varList_[70] = "DAY.CONV(jVar)";
			_varList_[71] = "DAY.CONVENTION(jVar)";
			_varList_[72] = "DEAL.BOOK(jVar)";
			_varList_[73] = "DEALER.BOOK(jVar)";
			_varList_[74] = "DEBIT.CAT(jVar)";
			_varList_[75] = "DEBIT.FIN.CODE(jVar)";
			_varList_[76] = "DEFAULT.CATEG(jVar)";
			_varList_[77] = "DELETED(jVar)";
			_varList_[78] = "DELIV.INSTR(jVar)";
			_varList_[79] = "DEP(jVar)";
			_varList_[80] = "DEP.ARR(jVar)";
			_varList_[81] = "DEP.COMM.TAX.CAT(jVar)";
			_varList_[82] = "DEP.COMM.TAX.CR(jVar)";
			_varList_[83] = "DEP.COMM.TAX.DR(jVar)";
			_varList_[84] = "DEP.COUNT(jVar)";
			_varList_[85] = "DEP.ID(jVar)";
			_varList_[86] = "DEP.LOCAL.DR(jVar)";
			_varList_[87] = "DEP.NO(jVar)";
			_varList_[88] = "DEPOS.ADVICE(jVar)";
			_varList_[89] = "DEPOT(jVar)";
			_varList_[90] = "DEPOT.SYSTEM.NAME(jVar)";
			_varList_[91] = "DEPT.CODE(jVar)";
			_varList_[92] = "DET.LIST(jVar)";
			_varList_[93] = "DIFF.AMT(jVar)";
			_varList_[94] = "DISPLACEMENT.DAYS(jVar)";
			_varList_[95] = "DIVERT(jVar)";
			_varList_[96] = "DR.CODE(jVar)";
			_varList_[97] = "DTYPE(jVar)";
			_varList_[98] = "EBV.FEES.AMT(jVar)";
			_varList_[99] = "EDATE(jVar)";
			_varList_[100] = "ENTRY.NO(jVar)";
			_varList_[101] = "ER(jVar)";
			_varList_[102] = "ERR(jVar)";
			_varList_[103] = "ERR.MSG(jVar)";
			_varList_[104] = "EXCH.CATEGORY(jVar)";
			_varList_[105] = "EXCH.FOR.AMT(jVar)";
			_varList_[106] = "EXCH.LOC.AMT(jVar)";
			_varList_[107] = "EXCHG.PL(jVar)";
			_varList_[108] = "EXTERNAL.ACC(jVar)";
			_varList_[109] = "F(jVar)";
			_varList_[110] = "FALSE(jVar)";
			_varList_[111] = "FIN.CODE(jVar)";
			_varList_[112] = "FOR.AMT(jVar)";
			_varList_[113] = "FOUND(jVar)";
			_varList_[114] = "GROSS.AMT(jVar)";
			_varList_[115] = "I(jVar)";
			_varList_[116] = "ID.CHECKFILE(jVar)";
			_varList_[117] = "ID.CONCATFILE(jVar)";
			_varList_[118] = "ID.DEPS(jVar)";
			_varList_[119] = "ID.F(jVar)";
			_varList_[120] = "ID.N(jVar)";
			_varList_[121] = "ID.T(jVar)";
			_varList_[122] = "IN2(jVar)";
			_varList_[123] = "INPUT.FOR.DEPOT(jVar)";
			_varList_[124] = "INT.DEPT.CODE(jVar)";
			_varList_[125] = "K.ACC.CLASS(jVar)";
			_varList_[126] = "K.MESS.CONTROL(jVar)";
			_varList_[127] = "K.POST.CHECK(jVar)";
			_varList_[128] = "K.PRICE.TYPE(jVar)";
			_varList_[129] = "K.REQ(jVar)";
			_varList_[130] = "KDCR(jVar)";
			_varList_[131] = "LAMT(jVar)";
			_varList_[132] = "LANGUAGE(jVar)";
			_varList_[133] = "LCCY.AMT(jVar)";
			_varList_[134] = "LCOUNT(jVar)";
			_varList_[135] = "LENGTH(jVar)";
			_varList_[136] = "LINE2(jVar)";
			_varList_[137] = "LOCAL.CCY.BUY(jVar)";
			_varList_[138] = "LOCAL.CCY.SELL(jVar)";
			_varList_[139] = "M.ID.NEW(jVar)";
			_varList_[140] = "MAPPING.KEY(jVar)";
			_varList_[141] = "MEMO.ACC(jVar)";
			_varList_[142] = "MY.FUNCTION(jVar)";
			_varList_[143] = "MY.MESS(jVar)";
			_varList_[144] = "N(jVar)";
			_varList_[145] = "NARR1(jVar)";
			_varList_[146] = "NARR2(jVar)";
			_varList_[147] = "NET.AMT.ACY(jVar)";
			_varList_[148] = "NO.OF.FIELDS(jVar)";
			_varList_[149] = "NOM(jVar)";
			_varList_[150] = "NOMINEE.CODE(jVar)";
			_varList_[151] = "OCOMI(jVar)";
			_varList_[152] = "OLD.AUTH(jVar)";
			_varList_[153] = "OLD.ENTRY(jVar)";
			_varList_[154] = "OLD.KEY(jVar)";
			_varList_[155] = "OLD.REQ.ID(jVar)";
			_varList_[156] = "OLD.VAL(jVar)";
			_varList_[157] = "ON.FILE(jVar)";
			_varList_[158] = "OVE.ADDR(jVar)";
			_varList_[159] = "PL.ACC(jVar)";
			_varList_[160] = "PORT.ACCNT(jVar)";
			_varList_[161] = "POS(jVar)";
			_varList_[162] = "POSN.KEY(jVar)";
			_varList_[163] = "POSTED(jVar)";
			_varList_[164] = "POSTED.ARR(jVar)";
			_varList_[165] = "PRICE.TYPE(jVar)";
			_varList_[166] = "PRODUCT.TRANS.CODE(jVar)";
			_varList_[167] = "R.ACCT(jVar)";
			_varList_[168] = "R.ACCT.PASSED(jVar)";
			_varList_[169] = "R.ACCT.REC(jVar)";
			_varList_[170] = "R.DATA(jVar)";
			_varList_[171] = "R.MESS.CONTROL(jVar)";
			_varList_[172] = "R.NEW.DYN(jVar)";
			_varList_[173] = "R.PRINT.REC(jVar)";
			_varList_[174] = "R.PRINT.REC3(jVar)";
			_varList_[175] = "R.SC.PARAMETER(jVar)";
			_varList_[176] = "R.SC.STD.DIVD(jVar)";
			_varList_[177] = "R.SEC.ACC.MASTER(jVar)";
			_varList_[178] = "R.SECURITY.MASTER(jVar)";
			_varList_[179] = "R.STD.SEC.TRADE(jVar)";
			_varList_[180] = "R.STK.EXC.LOCAL(jVar)";
			_varList_[181] = "R.STOCK.DIV.DET$NAU(jVar)";
			_varList_[182] = "R.TRANS(jVar)";
			_varList_[183] = "RATE.EXCH(jVar)";
			_varList_[184] = "RB.MULTI.STMT(jVar)";
			_varList_[185] = "REC.ID(jVar)";
			_varList_[186] = "RECD.FLAG(jVar)";
			_varList_[187] = "RECORD1(jVar)";
			_varList_[188] = "REQ.ARR(jVar)";
			_varList_[189] = "REQ.COUNT(jVar)";
			_varList_[190] = "REQ.DEP(jVar)";
			_varList_[191] = "REQ.FLAG(jVar)";
			_varList_[192] = "REQ.ID(jVar)";
			_varList_[193] = "REQ.REC(jVar)";
			_varList_[194] = "REQ.RECORD.ENTERED(jVar)";
			_varList_[195] = "REQ.TYPE(jVar)";
			_varList_[196] = "RESULT.SEC.DESC(jVar)";
			_varList_[197] = "RESULT.SEC.NO(jVar)";
			_varList_[198] = "RET.CODE(jVar)";
			_varList_[199] = "RET.DATE(jVar)";
			_varList_[200] = "RETRY(jVar)";
			_varList_[201] = "RETURN.CD(jVar)";
			_varList_[202] = "RETURN.CODE(jVar)";
			_varList_[203] = "RETURN.DATE(jVar)";
			_varList_[204] = "REV.FLAG(jVar)";
			_varList_[205] = "SAVE.ID.NEW(jVar)";
			_varList_[206] = "SAVE.V$FUNCTION(jVar)";
			_varList_[207] = "SAVED.ID(jVar)";
			_varList_[208] = "SAVED.TR.NAME(jVar)";
			_varList_[209] = "SB(jVar)";
			_varList_[210] = "SDD(jVar)";
			_varList_[211] = "SDR(jVar)";
			_varList_[212] = "SEC.AC.ID(jVar)";
			_varList_[213] = "SEC.ACC.NO(jVar)";
			_varList_[214] = "SEC.CCY(jVar)";
			_varList_[215] = "SEC.CODE(jVar)";
			_varList_[216] = "SEC.COUNTRIES(jVar)";
			_varList_[217] = "SEC.DEP(jVar)";
			_varList_[218] = "SEC.DESC1(jVar)";
			_varList_[219] = "SEC.DESC2(jVar)";
			_varList_[220] = "SEC.LANG.NAME(jVar)";
			_varList_[221] = "SEC.NAME(jVar)";
			_varList_[222] = "SEC.NO(jVar)";
			_varList_[223] = "SEC.SHORT.NAME(jVar)";
			_varList_[224] = "SEC.TR.FLAG(jVar)";
			_varList_[225] = "SECURITY.DESC(jVar)";
			_varList_[226] = "SECURITY.MASTER.BLOCKING.DATE(jVar)";
			_varList_[227] = "SECURITY.NO(jVar)";
			_varList_[228] = "SELL.AMT(jVar)";
			_varList_[229] = "SELL.CCY(jVar)";
			_varList_[230] = "SIGN(jVar)";
			_varList_[231] = "SOURCE.DR(jVar)";
			_varList_[232] = "STAMP.LOCAL.CCY(jVar)";
			_varList_[233] = "STAMP.TAX.AMT(jVar)";
			_varList_[234] = "STMT.NOS(jVar)";
			_varList_[235] = "SUB.ACCOUNT(jVar)";
			_varList_[236] = "SUSP.FOR(jVar)";
			_varList_[237] = "T(jVar)";
			_varList_[238] = "TAX.AMT(jVar)";
			_varList_[239] = "TEMP.LIMIT.REF(jVar)";
			_varList_[240] = "TEMP.NAME(jVar)";
			_varList_[241] = "TOT.NOM(jVar)";
			_varList_[242] = "TOTAL.LOC.AMTS(jVar)";
			_varList_[243] = "TPOS(jVar)";
			_varList_[244] = "TRANS.CODE(jVar)";
			_varList_[245] = "TRANS.DESC(jVar)";
			_varList_[246] = "TRANS.FLAG(jVar)";
			_varList_[247] = "TRANS.KEY(jVar)";
			_varList_[248] = "TRANS.NAME(jVar)";
			_varList_[249] = "TRANS.REF(jVar)";
			_varList_[250] = "TRANS.TYPE(jVar)";
			_varList_[251] = "TRANSACTION.CODE(jVar)";
			_varList_[252] = "TREAS.FOR.AMT(jVar)";
			_varList_[253] = "TREAS.LOC.AMT(jVar)";
			_varList_[254] = "TRUE(jVar)";
			_varList_[255] = "V$ERROR(jVar)";
			_varList_[256] = "V$INS(jVar)";
			_varList_[257] = "V$KEY(jVar)";
			_varList_[258] = "V(jVar)";
			_varList_[259] = "VALUE.DATE(jVar)";
			_varList_[260] = "XCHANGE(jVar)";
			_varList_[261] = "XX(jVar)";
			_varList_[262] = "Y(jVar)";
			_varList_[263] = "Y1(jVar)";
			_varList_[264] = "Y2(jVar)";
			_varList_[265] = "Y3(jVar)";
			_varList_[266] = "Y4(jVar)";
			_varList_[267] = "Y5(jVar)";
			_varList_[268] = "Y6(jVar)";
			_varList_[269] = "YAMT(jVar)";
			_varList_[270] = "YAMT1(jVar)";
			_varList_[271] = "YCURR.NO(jVar)";
			_varList_[272] = "YDATE(jVar)";
			_varList_[273] = "YERROR(jVar)";
			_varList_[274] = "YEXCH.RATE(jVar)";
			_varList_[275] = "YFAMT(jVar)";
			_varList_[276] = "YFCY(jVar)";
			_varList_[277] = "YFIELD(jVar)";
			_varList_[278] = "YFILE(jVar)";
			_varList_[279] = "YFUNCTION(jVar)";
			_varList_[280] = "YID(jVar)";
			_varList_[281] = "YIDD(jVar)";
			_varList_[282] = "YLAMT(jVar)";
			_varList_[283] = "YLANG(jVar)";
			_varList_[284] = "YR.ACCOUNT(jVar)";
			_varList_[285] = "YRATE(jVar)";
			_varList_[286] = "YTEXT(jVar)";
			_varList_[287] = "YTOTAL(jVar)";
			_varList_[288] = "YX(jVar)";
			_varList_[289] = "YY(jVar)";
			_varList_[290] = "YYY(jVar)";
			_varList_[291] = "ZZ(jVar)";
			_varList_[292] = "customerKey(jVar)";
			_varList_[293] = "customerLanguage(jVar)";
			_varList_[294] = "tmp(jVar)";
			_varList_[295] = "tmp.AF(jVar)";
			_varList_[296] = "tmp.COMI(jVar)";
			_varList_[297] = "tmp.END.ERROR(jVar)";
			_varList_[298] = "tmp.ETEXT(jVar)";
			_varList_[299] = "tmp.FULL.FNAME(jVar)";
			_varList_[300] = "tmp.ID.ALL(jVar)";
			_varList_[301] = "tmp.ID.NEW(jVar)";
			_varList_[302] = "tmp.LCCY(jVar)";
			_varList_[303] = "tmp.MESSAGE(jVar)";
			_varList_[304] = "tmp.N.I(jVar)";
			_varList_[305] = "tmp.OPERATOR(jVar)";
			_varList_[306] = "tmp.R.NEW.SC.SccClassicCA.StockDivCus.ScSddAccountCurrency(jVar)";
			_varList_[307] = "tmp.R.NEW.SC.SccClassicCA.StockDivCus.ScSddAccountNumber(jVar)";
			_varList_[308] = "tmp.R.NEW.SC.SccClassicCA.StockDivCus.ScSddCurrNo(jVar)";
			_varList_[309] = "tmp.R.NEW.SC.SccClassicCA.StockDivCus.ScSddCustomerNumber(jVar)";
			_varList_[310] = "tmp.R.NEW.SC.SccClassicCA.StockDivCus.ScSddDeptCode(jVar)";
			_varList_[311] = "tmp.R.NEW.SC.SccClassicCA.StockDivCus.ScSddMessControl(jVar)";
			_varList_[312] = "tmp.R.NEW.SC.SccClassicCA.StockDivCus.ScSddNetAmtPriceCur(jVar)";
			_varList_[313] = "tmp.R.NEW.SC.SccClassicCA.StockDivCus.ScSddPriceCurrency(jVar)";
			_varList_[314] = "tmp.R.NEW.SC.SccClassicCA.StockDivCus.ScSddReferenceNo(jVar)";
			_varList_[315] = "tmp.R.NEW.SC.SccClassicCA.StockDivCus.ScSddSecuritiesAccount(jVar)";
			_varList_[316] = "tmp.R.NEW.tmp.AF(jVar)";
			_varList_[317] = "tmp.R.NEW.tmp.V2(jVar)";
			_varList_[318] = "tmp.R.NEW.tmp.V7(jVar)";
			_varList_[319] = "tmp.T.I(jVar)";
			_varList_[320] = "tmp.V$FUNCTION(jVar)";
			_varList_[321] = "tmp.V(jVar)";
		}
		return _varList_;
	}

	public com.fendenor.t24.component_CG_ChargeConfig_19_cl CG_ChargeConfig;

	/**
	 * Resolves the component in three steps: the field, then the session component cache under
	 * "CG.ChargeConfig", then a new instance registered in that cache. The cache is checked before
	 * anything is built, so an instance already registered under the key is reused. The cast
	 * requires whatever the cache holds under that key to be of this type; otherwise a
	 * ClassCastException is thrown. The object returned by putComponentInCache is the one kept,
	 * not necessarily the one just constructed.
	 */
	private com.fendenor.t24.component_CG_ChargeConfig_19_cl getCG_ChargeConfig(){
		// Once set, the field is returned without consulting the cache again. The field is public,
		// so setting it to null forces a fresh lookup on the next call.
		if (CG_ChargeConfig!=null) return CG_ChargeConfig;

		CG_ChargeConfig = ( com.fendenor.t24.component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");

		if (CG_ChargeConfig==null)	
			CG_ChargeConfig = ( com.fendenor.t24.component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new  com.fendenor.t24.component_CG_ChargeConfig_19_cl(getSession()));

		return CG_ChargeConfig;
	}

	/**
	 * The getters below repeat the getCG_ChargeConfig pattern. Each cache key is the field name
	 * with the underscore replaced by a dot; for example, EB_Versions uses "EB.Versions". A new
	 * getter must keep its key, cast and constructor type in step with each other.
	 */
	public com.fendenor.t24.component_EB_Versions_16_cl EB_Versions;

	private com.fendenor.t24.component_EB_Versions_16_cl getEB_Versions(){
		if (EB_Versions!=null) return EB_Versions;

		EB_Versions = ( com.fendenor.t24.component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");

		if (EB_Versions==null)	
			EB_Versions = ( com.fendenor.t24.component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions", new  com.fendenor.t24.component_EB_Versions_16_cl(getSession()));

		return EB_Versions;
	}

	public com.fendenor.t24.component_ST_ExchangeRate_19_cl ST_ExchangeRate;

	private com.fendenor.t24.component_ST_ExchangeRate_19_cl getST_ExchangeRate(){
		if (ST_ExchangeRate!=null) return ST_ExchangeRate;

		ST_ExchangeRate = ( com.fendenor.t24.component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");

		if (ST_ExchangeRate==null)	
			ST_ExchangeRate = ( com.fendenor.t24.component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new  com.fendenor.t24.component_ST_ExchangeRate_19_cl(getSession()));

		return ST_ExchangeRate;
	}

	public com.fendenor.t24.component_SC_ScoFoundation_20_cl SC_ScoFoundation;

	private com.fendenor.t24.component_SC_ScoFoundation_20_cl getSC_ScoFoundation(){
		if (SC_ScoFoundation!=null) return SC_ScoFoundation;

		SC_ScoFoundation = ( com.fendenor.t24.component_SC_ScoFoundation_20_cl) getSession().getComponentCache("SC.ScoFoundation");

		if (SC_ScoFoundation==null)	
			SC_ScoFoundation = ( com.fendenor.t24.component_SC_ScoFoundation_20_cl) getSession().putComponentInCache("SC.ScoFoundation", new  com.fendenor.t24.component_SC_ScoFoundation_20_cl(getSession()));

		return SC_ScoFoundation;
	}

	public com.fendenor.t24.component_EB_DataAccess_17_cl EB_DataAccess;

	private com.fendenor.t24.component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess!=null) return EB_DataAccess;

		EB_DataAccess = ( com.fendenor.t24.component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");

		if (EB_DataAccess==null)	
			EB_DataAccess = ( com.fendenor.t24.component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new  com.fendenor.t24.component_EB_DataAccess_17_cl(getSession()));

		return EB_DataAccess;
	}

	public com.fendenor.t24.component_EB_TransactionControl_25_cl EB_TransactionControl;

	private com.fendenor.t24.component_EB_TransactionControl_25_cl getEB_TransactionControl(){
		if (EB_TransactionControl!=null) return EB_TransactionControl;

		EB_TransactionControl = ( com.fendenor.t24.component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");

		if (EB_TransactionControl==null)	
			EB_TransactionControl = ( com.fendenor.t24.component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new  com.fendenor.t24.component_EB_TransactionControl_25_cl(getSession()));

		return EB_TransactionControl;
	}

	public com.fendenor.t24.component_SC_SccClassicCA_17_cl SC_SccClassicCA;

	private com.fendenor.t24.component_SC_SccClassicCA_17_cl getSC_SccClassicCA(){
		if (SC_SccClassicCA!=null) return SC_SccClassicCA;

		SC_SccClassicCA = ( com.fendenor.t24.component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");

		if (SC_SccClassicCA==null)	
			SC_SccClassicCA = ( com.fendenor.t24.component_SC_SccClassicCA_17_cl) getSession().putComponentInCache("SC.SccClassicCA", new  com.fendenor.t24.component_SC_SccClassicCA_17_cl(getSession()));

		return SC_SccClassicCA;
	}

	public com.fendenor.t24.component_EB_Delivery_16_cl EB_Delivery;

	private com.fendenor.t24.component_EB_Delivery_16_cl getEB_Delivery(){
		if (EB_Delivery!=null) return EB_Delivery;

		EB_Delivery = ( com.fendenor.t24.component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery");

		if (EB_Delivery==null)	
			EB_Delivery = ( com.fendenor.t24.component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery", new  com.fendenor.t24.component_EB_Delivery_16_cl(getSession()));

		return EB_Delivery;
	}

	public com.fendenor.t24.component_ST_CompanyCreation_22_cl ST_CompanyCreation;

	private com.fendenor.t24.component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (ST_CompanyCreation!=null) return ST_CompanyCreation;

		ST_CompanyCreation = ( com.fendenor.t24.component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");

		if (ST_CompanyCreation==null)	
			ST_CompanyCreation = ( com.fendenor.t24.component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new  com.fendenor.t24.component_ST_CompanyCreation_22_cl(getSession()));

		return ST_CompanyCreation;
	}

	public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables;

	private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null) return EB_SystemTables;

		EB_SystemTables = ( com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables==null)	
			EB_SystemTables = ( com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new  com.fendenor.t24.component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}

	public com.fendenor.t24.component_DE_Config_14_cl DE_Config;

	private com.fendenor.t24.component_DE_Config_14_cl getDE_Config(){
		if (DE_Config!=null) return DE_Config;

		DE_Config = ( com.fendenor.t24.component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");

		if (DE_Config==null)	
			DE_Config = ( com.fendenor.t24.component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config", new  com.fendenor.t24.component_DE_Config_14_cl(getSession()));

		return DE_Config;
	}

	public com.fendenor.t24.component_EB_OverrideProcessing_25_cl EB_OverrideProcessing;

	private com.fendenor.t24.component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing(){
		if (EB_OverrideProcessing!=null) return EB_OverrideProcessing;

		EB_OverrideProcessing = ( com.fendenor.t24.component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");

		if (EB_OverrideProcessing==null)	
			EB_OverrideProcessing = ( com.fendenor.t24.component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new  com.fendenor.t24.component_EB_OverrideProcessing_25_cl(getSession()));

		return EB_OverrideProcessing;
	}

	public com.fendenor.t24.component_EB_Display_15_cl EB_Display;

	private com.fendenor.t24.component_EB_Display_15_cl getEB_Display(){
		if (EB_Display!=null) return EB_Display;

		EB_Display = ( com.fendenor.t24.component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");

		if (EB_Display==null)	
			EB_Display = ( com.fendenor.t24.component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new  com.fendenor.t24.component_EB_Display_15_cl(getSession()));

		return EB_Display;
	}

	public com.fendenor.t24.component_AC_AccountOpening_21_cl AC_AccountOpening;

	private com.fendenor.t24.component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if (AC_AccountOpening!=null) return AC_AccountOpening;

		AC_AccountOpening = ( com.fendenor.t24.component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");

		if (AC_AccountOpening==null)	
			AC_AccountOpening = ( com.fendenor.t24.component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new  com.fendenor.t24.component_AC_AccountOpening_21_cl(getSession()));

		return AC_AccountOpening;
	}

	public com.fendenor.t24.component_ST_Config_14_cl ST_Config;

	private com.fendenor.t24.component_ST_Config_14_cl getST_Config(){
		if (ST_Config!=null) return ST_Config;

		ST_Config = ( com.fendenor.t24.component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");

		if (ST_Config==null)	
			ST_Config = ( com.fendenor.t24.component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new  com.fendenor.t24.component_ST_Config_14_cl(getSession()));

		return ST_Config;
	}

	public com.fendenor.t24.component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate;

	private com.fendenor.t24.component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate(){
		if (SC_ScoSecurityPositionUpdate!=null) return SC_ScoSecurityPositionUpdate;

		SC_ScoSecurityPositionUpdate = ( com.fendenor.t24.component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");

		if (SC_ScoSecurityPositionUpdate==null)	
			SC_ScoSecurityPositionUpdate = ( com.fendenor.t24.component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new  com.fendenor.t24.component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));

		return SC_ScoSecurityPositionUpdate;
	}

	public com.fendenor.t24.component_EB_Security_16_cl EB_Security;

	private com.fendenor.t24.component_EB_Security_16_cl getEB_Security(){
		if (EB_Security!=null) return EB_Security;

		EB_Security = ( com.fendenor.t24.component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");

		if (EB_Security==null)	
			EB_Security = ( com.fendenor.t24.component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new  com.fendenor.t24.component_EB_Security_16_cl(getSession()));

		return EB_Security;
	}

	public com.fendenor.t24.component_EB_API_9_cl EB_API;

	private com.fendenor.t24.component_EB_API_9_cl getEB_API(){
		if (EB_API!=null) return EB_API;

		EB_API = ( com.fendenor.t24.component_EB_API_9_cl) getSession().getComponentCache("EB.API");

		if (EB_API==null)	
			EB_API = ( com.fendenor.t24.component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new  com.fendenor.t24.component_EB_API_9_cl(getSession()));

		return EB_API;
	}

	public com.fendenor.t24.component_AC_API_9_cl AC_API;

	private com.fendenor.t24.component_AC_API_9_cl getAC_API(){
		if (AC_API!=null) return AC_API;

		AC_API = ( com.fendenor.t24.component_AC_API_9_cl) getSession().getComponentCache("AC.API");

		if (AC_API==null)	
			AC_API = ( com.fendenor.t24.component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new  com.fendenor.t24.component_AC_API_9_cl(getSession()));

		return AC_API;
	}

	public com.fendenor.t24.component_SC_Config_14_cl SC_Config;

	private com.fendenor.t24.component_SC_Config_14_cl getSC_Config(){
		if (SC_Config!=null) return SC_Config;

		SC_Config = ( com.fendenor.t24.component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");

		if (SC_Config==null)	
			SC_Config = ( com.fendenor.t24.component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new  com.fendenor.t24.component_SC_Config_14_cl(getSession()));

		return SC_Config;
	}

	public com.fendenor.t24.component_DE_API_9_cl DE_API;

	private com.fendenor.t24.component_DE_API_9_cl getDE_API(){
		if (DE_API!=null) return DE_API;

		DE_API = ( com.fendenor.t24.component_DE_API_9_cl) getSession().getComponentCache("DE.API");

		if (DE_API==null)	
			DE_API = ( com.fendenor.t24.component_DE_API_9_cl) getSession().putComponentInCache("DE.API", new  com.fendenor.t24.component_DE_API_9_cl(getSession()));

		return DE_API;
	}

	public com.fendenor.t24.component_EB_ErrorProcessing_22_cl EB_ErrorProcessing;

	private com.fendenor.t24.component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;

		EB_ErrorProcessing = ( com.fendenor.t24.component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");

		if (EB_ErrorProcessing==null)	
			EB_ErrorProcessing = ( com.fendenor.t24.component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new  com.fendenor.t24.component_EB_ErrorProcessing_22_cl(getSession()));

		return EB_ErrorProcessing;
	}

	public com.fendenor.t24.component_ST_CurrencyConfig_21_cl ST_CurrencyConfig;

	private com.fendenor.t24.component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
		if (ST_CurrencyConfig!=null) return ST_CurrencyConfig;

		ST_CurrencyConfig = ( com.fendenor.t24.component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");

		if (ST_CurrencyConfig==null)	
			ST_CurrencyConfig = ( com.fendenor.t24.component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new  com.fendenor.t24.component_ST_CurrencyConfig_21_cl(getSession()));

		return ST_CurrencyConfig;
	}

	public com.fendenor.t24.component_ST_Customer_16_cl ST_Customer;

	private com.fendenor.t24.component_ST_Customer_16_cl getST_Customer(){
		if (ST_Customer!=null) return ST_Customer;

		ST_Customer = ( com.fendenor.t24.component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");

		if (ST_Customer==null)	
			ST_Customer = ( com.fendenor.t24.component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new  com.fendenor.t24.component_ST_Customer_16_cl(getSession()));

		return ST_Customer;
	}

	public com.fendenor.t24.component_ST_Valuation_17_cl ST_Valuation;

	private com.fendenor.t24.component_ST_Valuation_17_cl getST_Valuation(){
		if (ST_Valuation!=null) return ST_Valuation;

		ST_Valuation = ( com.fendenor.t24.component_ST_Valuation_17_cl) getSession().getComponentCache("ST.Valuation");

		if (ST_Valuation==null)	
			ST_Valuation = ( com.fendenor.t24.component_ST_Valuation_17_cl) getSession().putComponentInCache("ST.Valuation", new  com.fendenor.t24.component_ST_Valuation_17_cl(getSession()));

		return ST_Valuation;
	}

	public com.fendenor.t24.component_SC_SctSettlement_20_cl SC_SctSettlement;

	private com.fendenor.t24.component_SC_SctSettlement_20_cl getSC_SctSettlement(){
		if (SC_SctSettlement!=null) return SC_SctSettlement;

		SC_SctSettlement = ( com.fendenor.t24.component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");

		if (SC_SctSettlement==null)	
			SC_SctSettlement = ( com.fendenor.t24.component_SC_SctSettlement_20_cl) getSession().putComponentInCache("SC.SctSettlement", new  com.fendenor.t24.component_SC_SctSettlement_20_cl(getSession()));

		return SC_SctSettlement;
	}

	public com.fendenor.t24.component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance;

	private com.fendenor.t24.component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
		if (SC_ScoSecurityMasterMaintenance!=null) return SC_ScoSecurityMasterMaintenance;

		SC_ScoSecurityMasterMaintenance = ( com.fendenor.t24.component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");

		if (SC_ScoSecurityMasterMaintenance==null)	
			SC_ScoSecurityMasterMaintenance = ( com.fendenor.t24.component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new  com.fendenor.t24.component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));

		return SC_ScoSecurityMasterMaintenance;
	}

	public com.fendenor.t24.component_AC_EntryCreation_20_cl AC_EntryCreation;

	private com.fendenor.t24.component_AC_EntryCreation_20_cl getAC_EntryCreation(){
		if (AC_EntryCreation!=null) return AC_EntryCreation;

		AC_EntryCreation = ( com.fendenor.t24.component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");

		if (AC_EntryCreation==null)	
			AC_EntryCreation = ( com.fendenor.t24.component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new  com.fendenor.t24.component_AC_EntryCreation_20_cl(getSession()));

		return AC_EntryCreation;
	}

	public com.fendenor.t24.component_EB_Foundation_18_cl EB_Foundation;

	private com.fendenor.t24.component_EB_Foundation_18_cl getEB_Foundation(){
		if (EB_Foundation!=null) return EB_Foundation;

		EB_Foundation = ( com.fendenor.t24.component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");

		if (EB_Foundation==null)	
			EB_Foundation = ( com.fendenor.t24.component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new  com.fendenor.t24.component_EB_Foundation_18_cl(getSession()));

		return EB_Foundation;
	}

	public com.fendenor.t24.component_AC_Config_14_cl AC_Config;

	private com.fendenor.t24.component_AC_Config_14_cl getAC_Config(){
		if (AC_Config!=null) return AC_Config;

		AC_Config = ( com.fendenor.t24.component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");

		if (AC_Config==null)	
			AC_Config = ( com.fendenor.t24.component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new  com.fendenor.t24.component_AC_Config_14_cl(getSession()));

		return AC_Config;
	}

	public com.fendenor.t24.component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing;

	private com.fendenor.t24.component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing(){
		if (SC_SctPriceTypeUpdateAndProcessing!=null) return SC_SctPriceTypeUpdateAndProcessing;

		SC_SctPriceTypeUpdateAndProcessing = ( com.fendenor.t24.component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");

		if (SC_SctPriceTypeUpdateAndProcessing==null)	
			SC_SctPriceTypeUpdateAndProcessing = ( com.fendenor.t24.component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new  com.fendenor.t24.component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));

		return SC_SctPriceTypeUpdateAndProcessing;
	}

	public String getVarValue(String name){
		// A trailing type suffix in brackets is split off, so "AMOUNT(long)" is looked up as
		// "AMOUNT". The test is > 0, not >= 0, so a name that starts with "(" is kept whole. The
		// last character is taken to be the closing bracket and is dropped with the suffix.
		int lastIndexOf = name.lastIndexOf("(");
		if (lastIndexOf > 0) {
			// the type suffix in brackets is evaluated but not used here
			name.substring(lastIndexOf + 1, name.length() - 1);
			name = name.substring(0, lastIndexOf);
		}
		// The caller's name is mapped to a Java field name by jSystem.convertNameVar, and all
		// reflection below uses the mapped name.
		String fieldName = jSystem.convertNameVar(name);
		try {
			Class<?> thisClass = this.getClass();
			Field declaredField;
			String typeName;
			try {
				// The field is looked up on this class first, then on the direct superclass only.
				// A field declared higher up is not found, and the result is "N/A".
				declaredField = thisClass.getDeclaredField(fieldName);
				typeName = declaredField.getType().getName();
			} catch (NoSuchFieldException e) {
				declaredField = this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = declaredField.getType().getName();
			}
			// A primitive long field comes back boxed from Field.get, so it is unboxed and
			// returned in decimal, for example 42 becomes "42".
			if (typeName.equals("long")) {
				return String.valueOf(((Long) declaredField.get(this)).longValue());
			}
			if (typeName.equals("String")) {
				return (String) declaredField.get(this);
			}
			if (!typeName.equals("unknow")) {
				return ((jVar) declaredField.get(this)).toExternalString();
			}
			// The fallbacks are tried in turn: jVar, then String, then Long. The first cast that
			// succeeds gives the result.
			try {
				return ((jVar) declaredField.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) declaredField.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) declaredField.get(this)).longValue());
					} catch (Exception e2) {}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Sets a field by name from text. It returns the same text on success and "! Failure !" on any
	 * exception. The kind of write comes from the name's bracket suffix, not from the field's
	 * declared type. Without a suffix the field is treated as a jVar.
	 */
	public String setVarValue(String name, String value){
		int lastIndexOf = name.lastIndexOf("(");
		String varType = "jVar";
		if (lastIndexOf > 0) {
			// "RATE(long)" gives varType "long" and looks up the field for "RATE".
			varType = name.substring(lastIndexOf + 1, name.length() - 1);
			name = name.substring(0, lastIndexOf);
		}
		String fieldName = jSystem.convertNameVar(name);
		try {
			Class<?> thisClass = this.getClass();
			Field declaredField;
			try {
				declaredField = thisClass.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				declaredField = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (varType.equals("long")) {
				// Long.parseLong throws on text that is not a whole number, such as "12.5", or
				// that is beyond 9223372036854775807. The field is then left unchanged and the
				// caller gets "! Failure !".
				declaredField.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")) {
				declaredField.set(this, value);
				return value;
			}
			((jVar) declaredField.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/** Makes each variable of the routine anew (the class had no create: every variable was null). */
	@Override
	public void create() {
		for (Field f : getClass().getDeclaredFields())
			if (f.getType() == jVar.class) try { f.set(this, jVarFactory.get()); } catch (IllegalAccessException e) { throw new RuntimeException(e); }
	}

	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

    //-------------
    // COMPONENTS
    //-------------

    public component_SC_SctDealerBook_19_cl SC_SctDealerBook = null;
    /**
     * Resolves lazily: first the field, then the session cache under "SC.SctDealerBook", and only
     * then a new instance. Later calls never touch the session.
     */
    private component_SC_SctDealerBook_19_cl getSC_SctDealerBook() {
        if (SC_SctDealerBook != null)
            return (SC_SctDealerBook);

        // The session cache is checked before creating anything, so every routine in the same
        // session shares one instance per key. The key must match the cast type, or the cast
        // throws ClassCastException.
        SC_SctDealerBook = (component_SC_SctDealerBook_19_cl) getSession().getComponentCache("SC.SctDealerBook");
        // The value returned by putComponentInCache is stored, not the new instance itself, so the
        // field holds whatever the session cache hands back.
        if (SC_SctDealerBook == null)
            SC_SctDealerBook = (component_SC_SctDealerBook_19_cl) getSession().putComponentInCache("SC.SctDealerBook", new component_SC_SctDealerBook_19_cl(getSession()));
        return (SC_SctDealerBook);
    }

    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
    /**
     * Same field, then session cache, then create order as getSC_SctDealerBook, keyed
     * "SC.ScoPortfolioMaintenance".
     */
    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
        if (SC_ScoPortfolioMaintenance != null)
            return (SC_ScoPortfolioMaintenance);

        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        if (SC_ScoPortfolioMaintenance == null)
            SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
        return (SC_ScoPortfolioMaintenance);
    }

    public component_EB_Utility_15_cl EB_Utility = null;
    /**
     * Same lookup order, keyed "EB.Utility".
     */
    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null)
            return (EB_Utility);

        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null)
            EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        return (EB_Utility);
    }

    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Same lookup order, keyed "EB.Template".
     */
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null)
            return (EB_Template);

        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null)
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        return (EB_Template);
    }

    //------------------------ components ------------------------

    private String[] _componentList_ = null;

    public String[] getComponentList() {
        // Built on the first call only. Every later call returns this same array, so a change made
        // by one caller is seen by all later callers.
        if (_componentList_ == null) {
            _componentList_ = new String[36];
            _componentList_[0] = "CG.ChargeConfig";
            _componentList_[1] = "EB.Versions";
            _componentList_[2] = "ST.ExchangeRate";
            _componentList_[3] = "SC.ScoFoundation";
            _componentList_[4] = "EB.DataAccess";
            _componentList_[5] = "EB.TransactionControl";
            _componentList_[6] = "SC.SccClassicCA";
            _componentList_[7] = "EB.Delivery";
            _componentList_[8] = "ST.CompanyCreation";
            _componentList_[9] = "EB.SystemTables";
            _componentList_[10] = "DE.Config";
            _componentList_[11] = "EB.OverrideProcessing";
            _componentList_[12] = "EB.Display";
            _componentList_[13] = "AC.AccountOpening";
            _componentList_[14] = "ST.Config";
            _componentList_[15] = "SC.ScoSecurityPositionUpdate";
            _componentList_[16] = "EB.Security";
            _componentList_[17] = "EB.API";
            _componentList_[18] = "AC.API";
            _componentList_[19] = "SC.Config";
            _componentList_[20] = "DE.API";
            _componentList_[21] = "EB.ErrorProcessing";
            _componentList_[22] = "ST.CurrencyConfig";
            _componentList_[23] = "ST.Customer";
            _componentList_[24] = "ST.Valuation";
            _componentList_[25] = "SC.SctSettlement";
            _componentList_[26] = "SC.ScoSecurityMasterMaintenance";
            _componentList_[27] = "AC.EntryCreation";
            _componentList_[28] = "EB.Foundation";
            _componentList_[29] = "AC.Config";
            _componentList_[30] = "SC.SctPriceTypeUpdateAndProcessing";
            _componentList_[31] = "SC.SctDealerBook";
            // The last four names match the cache keys used by the getters above.
            _componentList_[32] = "SC.ScoPortfolioMaintenance";
            _componentList_[33] = "EB.Utility";
            _componentList_[34] = "EB.Template";
        }
        return (_componentList_);
    }

  /**
   * Releases every jVar this instance holds. A field that is still null throws
   * NullPointerException, and the releases after it do not run, so each field must be set before
   * this is called.
   */
  public void release()
  {
    _CHECKFILE.release();
    _OCOMI.release();
    _tmp_MESSAGE.release();
    _INT_DEPT_CODE.release();
    _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddSecuritiesAccount.release();
    _tmp_V.release();
    _BUY_CCY.release();
    _K_PRICE_TYPE.release();
    _R_TRANS.release();
    _COMM_REF.release();
    _SEC_CCY.release();
    _R_ACCT_PASSED.release();
    _ID_CHECKFILE.release();
    _TRANSACTION_CODE.release();
    _R_ACCT.release();
    _CCY2.release();
    _CCY1.release();
    _customerLanguage.release();
    _V_d_INS.release();
    _DEPOS_ADVICE.release();
    _CREDIT_CAT.release();
    _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddPriceCurrency.release();
    _CONCAT_REC.release();
    _ALL_SECURITY.release();
    _CARRIER.release();
    _BASE_CCY.release();
    _REQ_ARR.release();
    _REQ_ID.release();
    _YTEXT.release();
    _ENTRY_NO.release();
    _DIVERT.release();
    _TRUE.release();
    _R_PRINT_REC3.release();
    _CREATED.release();
    _DEAL_BOOK.release();
    _CUST_KEYS.release();
    _SEC_NAME.release();
    _ER.release();
    _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddCurrNo.release();
    _tmp.release();
    _COMM_TAX_CR.release();
    _EDATE.release();
    _ERR.release();
    _YCURR_NO.release();
    _CUS_ID.release();
    _BUY_AMT.release();
    _V_d_ERROR.release();
    _SECURITY_DESC.release();
    _tmp_R_NEW_tmp_AF.release();
    _MEMO_ACC.release();
    _SDR.release();
    _CREDIT_FIN_CODE.release();
    _R_SEC_ACC_MASTER.release();
    _TEMP_LIMIT_REF.release();
    _CU_OVE_ADD.release();
    _SDD.release();
    _SEC_COUNTRIES.release();
    _R_PRINT_REC.release();
    _SEC_CODE.release();
    _POSTED_ARR.release();
    _TRANS_REF.release();
    _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddNetAmtPriceCur.release();
    _TRANS_FLAG.release();
    _tmp_N_I.release();
    _tmp_ETEXT.release();
    _K_POST_CHECK.release();
    _RECD_FLAG.release();
    _DEFAULT_CATEG.release();
    _ON_FILE.release();
    _R_STD_SEC_TRADE.release();
    _NET_AMT_ACY.release();
    _ACCRUAL_TYPE.release();
    _DEBIT_CAT.release();
    _YEXCH_RATE.release();
    _DR_CODE.release();
    _ACC_CCY.release();
    _SEC_AC_ID.release();
    _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddMessControl.release();
    _DEP_COUNT.release();
    _CUST_DATA.release();
    _OLD_REQ_ID.release();
    _CCY.release();
    _CRF_TRADE.release();
    _ADVICE_TYPE_DESC.release();
    _CRF_ENTRY.release();
    _SEC_DESC2.release();
    _SEC_DESC1.release();
    _ZZ.release();
    _SECURITY_MASTER_BLOCKING_DATE.release();
    _CHECKFILE2.release();
    _LANGUAGE.release();
    _YLANG.release();
    _YAMT1.release();
    _DAY_CONVENTION.release();
    _CHECK_DATE.release();
    _MY_MESS.release();
    _YLAMT.release();
    _PORT_ACCNT.release();
    _YY.release();
    _TREAS_FOR_AMT.release();
    _YX.release();
    _OLD_VAL.release();
    _ACCNT_CUS.release();
    _PRODUCT_TRANS_CODE.release();
    _RETURN_CD.release();
    _DEPT_CODE.release();
    _SEC_SHORT_NAME.release();
    _CR_CODE.release();
    _ACCT_EOD_FLAG.release();
    _tmp_OPERATOR.release();
    _CON_TRANS_CODE.release();
    _IN2.release();
    _tmp_R_NEW_tmp_V7.release();
    _DEP_ARR.release();
    _YFAMT.release();
    _tmp_R_NEW_tmp_V2.release();
    _XX.release();
    _R_SECURITY_MASTER.release();
    _tmp_LCCY.release();
    _CCY_MKT.release();
    _Y6.release();
    _REQ_REC.release();
    _Y5.release();
    _CUST_REC_KEY.release();
    _Y4.release();
    _Y3.release();
    _Y2.release();
    _AMT.release();
    _Y1.release();
    _YFILE.release();
    _TEMP_NAME.release();
    _ACC_REC.release();
    _DIFF_AMT.release();
    _R_DATA.release();
    _R_NEW_DYN.release();
    _EBV_FEES_AMT.release();
    _R_STK_EXC_LOCAL.release();
    _DEALER_BOOK.release();
    _M_ID_NEW.release();
    _DEP_LOCAL_DR.release();
    _CUSTS.release();
    _VALUE_DATE.release();
    _LOCAL_CCY_SELL.release();
    _AMT2.release();
    _DEP_NO.release();
    _DAY_CONV.release();
    _OVE_ADDR.release();
    _DEP_COMM_TAX_CAT.release();
    _EXCHG_PL.release();
    _LAMT.release();
    _DEP_COMM_TAX_DR.release();
    _ACCOUNT_DESC.release();
    _K_ACC_CLASS.release();
    _COMM_TAX_CAT.release();
    _ID_T.release();
    _YTOTAL.release();
    _CUST_RATE.release();
    _YID.release();
    _ID_N.release();
    _tmp_V_d_FUNCTION.release();
    _FOR_AMT.release();
    _ACC_DESC.release();
    _EXCH_FOR_AMT.release();
    _ID_F.release();
    _K_MESS_CONTROL.release();
    _POS.release();
    _YFUNCTION.release();
    _SAVE_ID_NEW.release();
    _OLD_AUTH.release();
    _DEP_COMM_TAX_CR.release();
    _tmp_COMI.release();
    _REQ_FLAG.release();
    _GROSS_AMT.release();
    _R_ACCT_REC.release();
    _ACC_CUR.release();
    _YAMT.release();
    _TREAS_LOC_AMT.release();
    _RB_MULTI_STMT.release();
    _K_REQ.release();
    _COMM_TAX_REF.release();
    _STAMP_TAX_AMT.release();
    _DISPLACEMENT_DAYS.release();
    _SUB_ACCOUNT.release();
    _SEC_NO.release();
    _DATE_ENTER.release();
    _SAVED_ID.release();
    _SAVED_TR_NAME.release();
    _ACCT_CATEG.release();
    _TRANS_TYPE.release();
    _NOMINEE_CODE.release();
    _SELL_CCY.release();
    _OLD_ENTRY.release();
    _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddDeptCode.release();
    _tmp_FULL_FNAME.release();
    _CURR_CODE.release();
    _DET_LIST.release();
    _COMM_CR.release();
    _POSTED.release();
    _SB.release();
    _COMI_HLD.release();
    _DEPOT_SYSTEM_NAME.release();
    _LCCY_AMT.release();
    _ID_CONCATFILE.release();
    _SOURCE_DR.release();
    _STMT_NOS.release();
    _RECORD1.release();
    _DEP_ID.release();
    _REQ_COUNT.release();
    _YFCY.release();
    _RETRY.release();
    _SELL_AMT.release();
    _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountNumber.release();
    _CATEGORY.release();
    _AR_OR_AL.release();
    _EXTERNAL_ACC.release();
    _ACTION_MARKER.release();
    _SUSP_FOR.release();
    _XCHANGE.release();
    _POSN_KEY.release();
    _EXCH_LOC_AMT.release();
    _EXCH_CATEGORY.release();
    _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddReferenceNo.release();
    _tmp_T_I.release();
    _LCOUNT.release();
    _SEC_ACC_NO.release();
    _DELIV_INSTR.release();
    _LENGTH.release();
    _CONSOL_TYPE.release();
    _RET_CODE.release();
    _CURR_NO.release();
    _RETURN_CODE.release();
    _SEC_DEP.release();
    _STAMP_LOCAL_CCY.release();
    _SEC_LANG_NAME.release();
    _DEPOT.release();
    _YDATE.release();
    _NO_OF_FIELDS.release();
    _ACCOUNT_CCY.release();
    _tmp_AF.release();
    _ACCNT_NOS.release();
    _RET_DATE.release();
    _CRF_FLAG.release();
    _tmp_ID_NEW.release();
    _TRANS_NAME.release();
    _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountCurrency.release();
    _CUST_COND.release();
    _R_STOCK_DIV_DET_d_NAU.release();
    _PL_ACC.release();
    _RETURN_DATE.release();
    _SIGN.release();
    _REV_FLAG.release();
    _YYY.release();
    _LINE2.release();
    _tmp_ID_ALL.release();
    _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddCustomerNumber.release();
    _PRICE_TYPE.release();
    _TOT_NOM.release();
    _FIN_CODE.release();
    _CNT.release();
    _RESULT_SEC_NO.release();
    _REQ_TYPE.release();
    _YFIELD.release();
    _CONCAT_KEY.release();
    _TPOS.release();
    _customerKey.release();
    _MY_FUNCTION.release();
    _DTYPE.release();
    _NARR2.release();
    _SECURITY_NO.release();
    _NARR1.release();
    _TRANS_CODE.release();
    _FALSE.release();
    _R_MESS_CONTROL.release();
    _RATE_EXCH.release();
    _YIDD.release();
    _REQ_DEP.release();
    _TAX_AMT.release();
    _REC_ID.release();
    _RESULT_SEC_DESC.release();
    _ERR_MSG.release();
    _CONCAT_UPD.release();
    _R_SC_STD_DIVD.release();
    _R_SC_PARAMETER.release();
    _ACCOUNT_OFFICER.release();
    _CURRENCY.release();
    _SEC_TR_FLAG.release();
    _Y.release();
    _V.release();
    _CONCATFILE.release();
    _YERROR.release();
    _MAPPING_KEY.release();
    _T.release();
    _OLD_KEY.release();
    _ACCOUNT_NO.release();
    _N.release();
    _ACC_NO.release();
    _I.release();
    _DEP.release();
    _V_d_KEY.release();
    _F.release();
    _KDCR.release();
    _TRANS_DESC.release();
    _CUS_NO.release();
    _TRANS_KEY.release();
    _COUNTRY.release();
    _tmp_END_ERROR.release();
    _YR_ACCOUNT.release();
    _TOTAL_LOC_AMTS.release();
    _DEBIT_FIN_CODE.release();
    _ID_DEPS.release();
    _CUST_NO.release();
    _YRATE.release();
    _COMM_CAT.release();
    _LOCAL_CCY_BUY.release();
    _NOM.release();
    _SAVE_V_d_FUNCTION.release();
    _REQ_RECORD_ENTERED.release();
    _COMPANY_DESC.release();
    _FOUND.release();
    _DELETED.release();
    _COMM_AMT.release();
    _INPUT_FOR_DEPOT.release();
  }

  public String[] getParamList() {
    // Created once and kept in the static _paramList_, shared with getParamListStatic, so both
    // report the same empty list: this routine takes no parameters.
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams()
  {
    // Returns a new empty array on every call, matching the empty list from getParamList.
    return new jVar[0];
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar getDataStructureNames()
  {
    StringBuilder sDataFileNameBuilder = new StringBuilder();

    boolean isFirst = true;
    for (Field field : getClass().getFields()) {
      // Only public fields whose names start with this prefix are listed, because getFields()
      // returns public members only, inherited ones included.
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!(isFirst)) {
          // sFM goes between names, never before the first or after the last, so one structure
          // gives no separator and none gives an empty value.
          sDataFileNameBuilder.append(sFM);
        }
        isFirst = false;
        // The text after the prefix becomes a dotted name by turning every underscore into a dot,
        // so a suffix "A_B_C" is reported as "A.B.C".
        sDataFileNameBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    // Names come in the order getFields() returns them, and Java fixes no order for that call.
    return jVarFactory.get(sDataFileNameBuilder.toString());
  }

  /**
   * Reverses the mapping in getDataStructureNames: "A.B" is looked up as the field with the prefix
   * and the suffix "A_B", and its entries are joined with sFM.
   */
  public jVar getDataStructureFields(Object dataFileName) {
    // A null argument throws NullPointerException here, outside the try, so it reaches the caller
    // instead of giving an empty value.
    String sDataFileName = dataFileName.toString();
    StringBuilder sDataFileFieldsBuilder = new StringBuilder();
    try {
      // getField throws NoSuchFieldException for an unknown name rather than returning null, so
      // that case ends in the catch below.
      Field field = getClass().getField("_h__i__d__d__e__n__fields_" + sDataFileName.replace('.', '_'));
      if (field != null) {
        // get(null) only works for a static field, and the cast needs a String[], so anything else
        // throws and is caught.
        String[] fieldList = (String[])field.get(null);

        boolean isFirst = true;
        for (String fieldName : fieldList) {
          if (!(isFirst)) {
            sDataFileFieldsBuilder.append(sFM);
          }
          isFirst = false;
          sDataFileFieldsBuilder.append(fieldName);
        }
      }
    }
    catch (Exception ignore) {
    }
    return jVarFactory.get(sDataFileFieldsBuilder.toString());
  }

  public static String[] getDependenciesStatic()
  {
    // The only dependency this class reports.
    return new String[] { "CustomerService.getLanguage" };
  }

  /**
   * The instance and static forms return the same constant and must be changed together.
   */
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/STOCK.DIV.CUS.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/STOCK.DIV.CUS.b";
  }

  /**
   * Tab-separated text; it must match getCompileInfoStatic.
   */
  public String getCompileInfo()
  {
    return "1588021911391\t27 Apr 2020 21:11:51\tbuild01.example\t0";
  }

  public static String getCompileInfoStatic()
  {
    return "1588021911391\t27 Apr 2020 21:11:51\tbuild01.example\t0";
  }

  /**
   * Dotted form; it must match getPackageBasicStatic.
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
   * Must match getImportBasicStatic, and it is the same text as the Java package of this class.
   */
  public String getImportBasic()
  {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }

  /**
   * Must match getVersionStatic.
   */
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
    // Returns the string "false", not a boolean.
    return "false";
  }
}// End of class STOCK_DIV_CUS_cl.
