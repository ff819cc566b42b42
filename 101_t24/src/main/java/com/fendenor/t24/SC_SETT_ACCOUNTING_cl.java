package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;
/**
 * Each jVar field is routine state shared by every label. A value set in one label is still there
 * when a later label or block reads it, so clearing order in label 34 matters.
 */
/**
 * Every variable of the routine is a field, so its value lasts across labels and across the
 * separate code blocks that share one label stack. Nothing is reset except where a case sets it.
 */
/**
 * Runtime class for SC.SETT.ACCOUNTING
 */
/**
 * Runtime class that exposes its fields by name through reflection and binds session-cached
 * components on first use.
 */
// Field handles of the routine, their release, and the parameter list,
// data-structure lookup and build metadata accessors.

public class SC_SETT_ACCOUNTING_cl extends jRunTime {
  /**
   * This is the sole stop condition for keepMoving(). It starts false, only keepMoving() sets it
   * to true, and only stopMoving() clears it.
   */
  private boolean _inMove_ = false;

  /**
   * These values are fixed and are not ordered by their names. For example, _int_lbl_619 is 656,
   * _int_lbl_618 is 654 and _int_lbl_617 is 655. Do not rebuild or renumber them from the name
   * sequence. Named entries such as lbl_REVERSE_AMOUNTS (85) sit among the numbered ones with
   * their own values.
   */
  private static final int _int_lbl_181 = 193;
  private static final int _int_lbl_180 = 192;
  private static final int lbl_UPDATE_IN_SETT = 593;
  private static final int _int_lbl_619 = 656;
  private static final int _int_lbl_618 = 654;
  private static final int _int_lbl_617 = 655;
  private static final int _int_lbl_616 = 657;
  private static final int _int_lbl_615 = 653;
  private static final int _int_lbl_614 = 659;
  private static final int _int_lbl_613 = 658;
  private static final int _int_lbl_612 = 652;
  private static final int _int_lbl_611 = 662;
  private static final int _int_lbl_610 = 661;
  private static final int _int_lbl_179 = 206;
  private static final int _int_lbl_178 = 205;
  private static final int _int_lbl_177 = 189;
  private static final int _int_lbl_176 = 187;
  private static final int _int_lbl_175 = 188;
  private static final int _int_lbl_174 = 186;
  private static final int _int_lbl_173 = 185;
  private static final int _int_lbl_172 = 191;
  private static final int _int_lbl_171 = 190;
  private static final int _int_lbl_170 = 238;
  private static final int _int_lbl_609 = 663;
  private static final int _int_lbl_608 = 651;
  private static final int _int_lbl_607 = 649;
  private static final int _int_lbl_606 = 648;
  private static final int _int_lbl_605 = 650;
  private static final int _int_lbl_604 = 644;
  private static final int _int_lbl_603 = 643;
  private static final int _int_lbl_602 = 646;
  private static final int _int_lbl_601 = 645;
  private static final int _int_lbl_600 = 647;
  private static final int _int_lbl_169 = 184;
  private static final int _int_lbl_168 = 183;
  private static final int _int_lbl_167 = 182;
  private static final int _int_lbl_166 = 179;
  private static final int _int_lbl_165 = 178;
  private static final int _int_lbl_164 = 177;
  private static final int _int_lbl_163 = 180;
  private static final int _int_lbl_162 = 174;
  private static final int lbl_GET_CR_DR_CODES = 741;
  private static final int _int_lbl_161 = 173;
  private static final int _int_lbl_160 = 172;
  private static final int lbl_CHECK_NEW_SC_SETT = 586;
  private static final int _int_lbl_159 = 171;
  private static final int _int_lbl_158 = 175;
  private static final int _int_lbl_157 = 169;
  private static final int lbl_REVERSE_AMOUNTS = 85;
  private static final int _int_lbl_156 = 168;
  private static final int _int_lbl_155 = 167;
  private static final int _int_lbl_154 = 166;
  private static final int lbl_BUILD_BORROW_ENTRY = 453;
  private static final int _int_lbl_153 = 165;
  private static final int _int_lbl_152 = 170;
  private static final int _int_lbl_151 = 176;
  private static final int _int_lbl_150 = 163;
  private static final int _int_lbl_149 = 162;
  private static final int _int_lbl_148 = 161;
  private static final int _int_lbl_147 = 160;
  private static final int _int_lbl_146 = 159;
  private static final int lbl_UPDATE_ENTRIES_AUTH = 626;
  private static final int _int_lbl_145 = 164;
  private static final int _int_lbl_144 = 156;
  private static final int _int_lbl_143 = 157;
  private static final int _int_lbl_142 = 158;
  private static final int _int_lbl_141 = 152;
  private static final int _int_lbl_140 = 151;
  private static final int _int_lbl_139 = 150;
  private static final int lbl_BUILD_BASE_ENTRY = 89;
  private static final int _int_lbl_138 = 149;
  private static final int _int_lbl_499 = 528;
  private static final int _int_lbl_137 = 148;
  private static final int _int_lbl_498 = 524;
  private static final int _int_lbl_136 = 147;
  private static final int _int_lbl_497 = 522;
  private static final int _int_lbl_135 = 146;
  private static final int _int_lbl_496 = 523;
  private static final int _int_lbl_134 = 145;
  private static final int _int_lbl_495 = 521;
  private static final int _int_lbl_133 = 154;
  private static final int _int_lbl_494 = 520;
  private static final int _int_lbl_132 = 153;
  private static final int _int_lbl_493 = 519;
  private static final int _int_lbl_131 = 137;
  private static final int _int_lbl_492 = 518;
  private static final int _int_lbl_130 = 135;
  private static final int _int_lbl_491 = 517;
  private static final int _int_lbl_490 = 516;
  private static final int _int_lbl_129 = 136;
  private static final int _int_lbl_128 = 134;
  private static final int _int_lbl_489 = 515;
  private static final int _int_lbl_127 = 139;
  private static final int _int_lbl_488 = 525;
  private static final int _int_lbl_126 = 138;
  private static final int _int_lbl_487 = 513;
  private static final int _int_lbl_125 = 133;
  private static final int _int_lbl_486 = 514;
  private static final int _int_lbl_124 = 130;
  private static final int _int_lbl_485 = 512;
  private static final int _int_lbl_123 = 131;
  private static final int _int_lbl_484 = 511;
  private static final int _int_lbl_122 = 127;
  private static final int _int_lbl_483 = 510;
  private static final int _int_lbl_121 = 126;
  private static final int _int_lbl_482 = 509;
  private static final int _int_lbl_120 = 125;
  private static final int _int_lbl_481 = 508;
  private static final int _int_lbl_480 = 507;
  private static final int lbl_RESET_VARS = 735;
  private static final int _int_lbl_119 = 128;
  private static final int _int_lbl_118 = 123;
  private static final int _int_lbl_479 = 506;
  private static final int _int_lbl_117 = 122;
  private static final int _int_lbl_478 = 530;
  private static final int _int_lbl_116 = 121;
  private static final int _int_lbl_477 = 529;
  private static final int _int_lbl_115 = 124;
  private static final int _int_lbl_476 = 531;
  private static final int _int_lbl_114 = 129;
  private static final int _int_lbl_475 = 505;
  private static final int lbl_UPDATE_ORIGINAL_TXN = 607;
  private static final int _int_lbl_113 = 132;
  private static final int _int_lbl_474 = 504;
  private static final int _int_lbl_112 = 120;
  private static final int _int_lbl_473 = 503;
  private static final int _int_lbl_111 = 119;
  private static final int _int_lbl_472 = 500;
  private static final int _int_lbl_110 = 141;
  private static final int _int_lbl_471 = 499;
  private static final int lbl_UPDATE_SETTLEMENT_COUNT = 723;
  private static final int _int_lbl_470 = 502;
  private static final int lbl_CHECK_CHG_ON_CHG = 91;
  private static final int lbl_INITIALISE_REVERSAL = 144;
  private static final int _int_lbl_109 = 140;
  private static final int _int_lbl_108 = 116;
  private static final int _int_lbl_469 = 501;
  private static final int _int_lbl_107 = 114;
  private static final int _int_lbl_468 = 495;
  private static final int _int_lbl_106 = 115;
  private static final int _int_lbl_467 = 493;
  private static final int _int_lbl_105 = 107;
  private static final int _int_lbl_466 = 494;
  private static final int _int_lbl_104 = 105;
  private static final int _int_lbl_465 = 492;
  private static final int _int_lbl_103 = 104;
  private static final int _int_lbl_464 = 496;
  private static final int _int_lbl_102 = 106;
  private static final int _int_lbl_463 = 490;
  private static final int lbl_CHECK_NOSTRO_UPDATE = 629;
  private static final int _int_lbl_101 = 103;
  private static final int _int_lbl_462 = 489;
  private static final int _int_lbl_100 = 108;
  private static final int _int_lbl_461 = 488;
  private static final int _int_lbl_460 = 487;
  private static final int _int_lbl_459 = 491;
  private static final int _int_lbl_458 = 485;
  private static final int _int_lbl_457 = 484;
  private static final int _int_lbl_456 = 483;
  private static final int _int_lbl_455 = 482;
  private static final int _int_lbl_454 = 486;
  private static final int _int_lbl_453 = 497;
  private static final int _int_lbl_452 = 481;
  private static final int _int_lbl_451 = 480;
  private static final int _int_lbl_450 = 477;
  private static final int lbl_GET_OUT1 = 603;
  private static final int lbl_APPEND_LIVE_ENTRIES = 71;
  private static final int _int_lbl_449 = 476;
  private static final int _int_lbl_448 = 478;
  private static final int _int_lbl_447 = 474;
  private static final int _int_lbl_446 = 473;
  private static final int _int_lbl_445 = 471;
  private static final int _int_lbl_444 = 472;
  private static final int _int_lbl_443 = 470;
  private static final int _int_lbl_442 = 468;
  private static final int lbl_BUILD_LENT_ENTRY = 465;
  private static final int _int_lbl_441 = 469;
  private static final int _int_lbl_440 = 467;
  private static final int _int_lbl_439 = 466;
  private static final int _int_lbl_438 = 475;
  private static final int _int_lbl_437 = 463;
  private static final int _int_lbl_436 = 462;
  private static final int _int_lbl_435 = 464;
  private static final int _int_lbl_434 = 460;
  private static final int _int_lbl_433 = 459;
  private static final int _int_lbl_432 = 457;
  private static final int _int_lbl_431 = 458;
  private static final int _int_lbl_430 = 455;
  private static final int lbl_UPDATE_SETTLE_POSITION = 401;
  private static final int _int_lbl_429 = 456;
  private static final int _int_lbl_428 = 454;
  private static final int _int_lbl_427 = 461;
  private static final int _int_lbl_426 = 450;
  private static final int _int_lbl_425 = 449;
  private static final int _int_lbl_424 = 451;
  private static final int _int_lbl_423 = 452;
  private static final int _int_lbl_422 = 446;
  private static final int _int_lbl_421 = 447;
  private static final int _int_lbl_420 = 448;
  private static final int lbl_CREATE_NOSTRO_ENTRIES = 665;
  private static final int _int_lbl_419 = 444;
  private static final int _int_lbl_418 = 443;
  private static final int _int_lbl_417 = 442;
  private static final int _int_lbl_416 = 440;
  private static final int _int_lbl_415 = 438;
  private static final int _int_lbl_414 = 437;
  private static final int _int_lbl_413 = 439;
  private static final int _int_lbl_412 = 441;
  private static final int _int_lbl_411 = 436;
  private static final int _int_lbl_410 = 433;

  /*
   * waits in short sleeps until stopMoving() is called
   */
  public void keepMoving() {

    // The flag is set here, on entry, so a stopMoving() call made before keepMoving() starts is
    // overwritten and the loop still runs. Only a call made while the loop is running ends it.
    _inMove_ = true;

    // The flag is checked once per pass, and each pass sleeps for 200 ms. The return from
    // keepMoving() can therefore lag a stopMoving() call by up to one sleep. The caller's thread
    // is held here the whole time, so stopMoving() has to be called from some other thread.
    while (_inMove_) {
      move();
    }
  }

  /**
   * One pass of the wait loop. It pauses the calling thread for 200 ms and returns, with or
   * without an interrupt. It never changes the flag.
   */
  public void move() {

    // An interrupt only cuts the current 200 ms sleep short. The exception is caught here and not
    // rethrown, so keepMoving() just starts the next pass. Only stopMoving() ends the loop.
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  /**
   * Clearing the flag is the only way out of keepMoving(). It has no effect on a loop that has not
   * started yet.
   */
  public void stopMoving() {
    _inMove_ = false;
  }

	public jVar _ENT_HLD_CNT,_ORG_COUNT,_R_TOL_ENTRIES,_OLD_REV_AMT,_BROKER_NUM,_LT_SETT_NEEDED,_CUST_CATEG,_CONTROL_CATEG,_R_BROKER_ENTRY,_DIARY_ID,_ENTRY_ORG,_TMP_AUTHORISER,_SAO_Y_N,_PAR_ERR,_BROKER_NUMBER,_R_SC_SETTLEMENT,_ACC_CATEG,_DUPLICATE_BROKER,_SET_POS,_ER,_OLD_AMT,_UPDATE_DIARY,_SC_SETT_ENTRIES_ORG_ID,_ERR,_CALLED_FROM_REPO,_BUY_AMT,_DO_AUTH,_R_SC_SETTLEMENT_d_NAU,_TOL_CNT,_VAL_DTE,_MULTI_FORWARD_ENTRIES,_BROKER_LIST,_NUMBER_OF_SETT_ENTRIES,_ENTRY_COUNT,_tmp_ETEXT,_NEW_AMT,_OPENING_ACCRUAL,_CU_ENTRY,_NEW_TOL_AMT_LCY,_DR_CODE,_PROCESS_DATE,_EX_RATE,_R_SC_PARAM,_IGNORE_MISC_SUSP,_SETT_RECORD_STATUS,_ENTRY_CNT,_BR_EX_RATE,_LT_ENTRY,_ACC_CURR,_CORP_SERVICE,_TDGL_DETAILS,_OLD_TOL_AMT_LCY,_BR_ACC_NOS,_BW_SETT_NEEDED,_HLD_ENTRY,_YERR,_POSN,_DR_CAT,_YI,_PORTFOLIO_POS,_EVENT_TYPE,_REVERSAL,_VALID_PORTFOLIO,_R_ENTRY_HOLD,_BW_ENTRY,_R_CUSTOMER_SECURITY,_NEW_LT_AMT,_F_DIARY_d_HIS,_TRD,_SUSP_DR,_NEW_TOL_AMT,_ACT_SETT,_DUP_BR_ACC,_REVERSAL_INDICATOR,_DEALER_BOOK,_REVERSAL_MARKER,_LAST_MV,_SUSP_CR,_RECORD_STATUS,_VALUE_DATE,_OLD_BW_AMT,_RNAO_AUTHORISATION,_PORTFOLIO_NUMBER,_SC_SETT_ENTRIES_ID,_EXR_POS,_BROKER_CATEG;
	/**
	 * The key built by label 334 is account*code*last narrative*, optionally first narrative*,
	 * then category*customer*currency.
	 */
	/**
	 * Y when the summed outstanding amount is 0, otherwise empty.
	 */
	public jVar _COMPLETE_SETT_FLAG,_SEEK_DAY,_SUSP_ACC,_CR_CATEG,_ENT_I,_R_SC_SETT_ENTRIES_ORG,_OPENING_POSITION,_CR_CAT,_THIS_ENTRY,_SORT_SETT_ENTRY_LIST,_POS,_BROK,_SUP_FWD_ENT,_SORT_KEY,_OLD_LT_AMT,_CUST_SETT_NEEDED,_DIARY_TYPE_ID,_NEW_BW_REV_AMT,_MISC_CATEG,_SUSP_BROK_ACCNO,_TYPE,_R_DIARY,_SC_SETT_ACC_ERROR,_TOLERANCE_SORT_ARRAY,_BROKER_NO_LIST,_YTRP_ID,_NEW_BW_AMT;
	public jVar _OUTSTAND_AMT_FCY,_OUTSTAND_BW_AMT,_BR_CURRENCY,_NEW_REV_AMT,_NEW_ENTRY,_BR_NO,_NUMBER_OF_ENTRIES,_R_SC_SETT_ENTRIES,_FOUND_TOL_POSTING,_SAVE_ENTRY,_R_SC_TRADE_POS_HISTORY,_LIVE_ENTRY,_CU_OUTS,_DIRECT_BROKER_ENTRY,_ORG,_REV_BORROW_LENT,_RAISE_FWD,_BR_SETTLED,_NEW_LT_REV_AMT,_ERROR_CODE;
	public jVar _NUMBER_OF_ENTRIES_ORG,_RETRY,_NO_OF_INPS,_ENT_ER,_BR_VALUE_DATE,_TMP_DATE_TIME,_SELL_AMT,_BW_LENT_ENTRY,_NEW_CNT,_BORROW_REV_CHK,_SAVE_THIS_ENTRY,_TOL_ENT,_TMP_INP,_OLD_BW_REV_AMT,_BRK_POS,_BROKER,_AUTO_CUST_CHK,_SETT_METHOD,_PRODUCT_CATEG,_BROKER_NO;
	public jVar _TMP_STMT_NOS,_CUST_ACCT_NOS,_ENT_POS,_TMP_CURR_NO,_FWD,_LENT_REV_CHK,_ORIG_APP,_ORIG_AMOUNT_LCY,_BROK_POS,_ROUNDING_POS,_YERR1,_HOLD_READ_ERR,_NOSTRO_ACCTNG,_ENTRY_BW_PROPORTION,_CU_CNT,_TMP_CO_CODE,_ALREADY_AUTH,_R_ACCOUNT_CLASS,_PORT_POS,_REVERSED_DIARY;
	public jVar _ENTRY_REV_PROPORTION,_SORT_ENTRY_LIST,_X_RATE,_TOL_AMT_CCY,_BROKER_POS,_ACCUMULATOR,_K_SC_TRADE_POS_HISTORY,_tmp_ID_NEW,_OLD_LT_REV_AMT,_ADJUST_DONE,_F_ORIG_APP,_TXN_EXCH,_DEPO_ARRAY,_DIA_ERR,_BROK_COUNT,_CUST_TXN_CODES,_SETT_TOL_CATEG,_DIARY_ID_LOCK,_CHG_ON_CHG_CHK,_OLD_TOL_AMT;
	public jVar _BROKER_ACCNO,_MY_NEW_LAMT,_CNT,_DR_CATEG,_PGM,_BR_ACCOUNT,_TMP_DEPT_CODE,_MULTI_SETT,_NO_OF_ENTRIES,_FN_ORIG_APP,_CU_REV_CHK,_FN_DIARY_d_HIS,_SUSPENSE_ACCOUNT_ID,_TPOS,_ALL_PORTS,_TRANS_CODE,_TOL_FCY,_MY_NEW_FAMT,_MULTI_ENTRIES,_FM_CNT;
	public jVar _NEW_SC_SETT_ENTRIES,_BROK_ID,_HLD_ENT_NARR,_NO_ENTRIES,_ENT_NARR,_SC_SETTLEMENT_ID,_ENTRY_AMOUNT_LCY,_FINAL_MV,_DO_DELETE,_DEAL_TOTAL,_ALL_AUTO_SETT,_FCY_AMOUNT,_R_ORIGINAL,_CUS_UNSETT_AMT_FLD,_R_DIARY_TYPE,_ENT_IDX,_ACC_NO,_MY_ENTRY,_J,_I;
	public jVar _CUS_NO,_CUS_PORT_KEY,_CURR_ACC_NO,_NO_BROKERS,_TRANS_KEY,_TMP_INPUTTER,_LAST_NARR,_BR_ACCOUNT_NUMBER,_CUS_KEY,_CUS_ERR,_PORTFOLIO_VM,_MAX_DOT,_DIA_ID,_ENTRY,_BR_OFFICER,_SKIP_CUST_CREDIT_FWD,_OUTSTAND_AMT,_BR_REV_CHK,_LCY_AMOUNT,_FOUND;
	public jVar _ENTRY_ACCT_NO,_TOL_AMT_ACC_CCY;
	private static String[] _paramList_ = null;

	/**
	 * Runs one block of routine labels as a state machine. The label to run is taken from the top
	 * of the stack. A case that ends in break without pushing anything returns to whatever label
	 * lies beneath it.
	 */
	private jVar codeblock0(jStack stack) {
		int state = stack.peek();
		stack.pop();
		// runs labels from the stack until one falls outside this block's range
		do {
			switch(state) {
				case 0:
					_l(696,180);
					// Pushing the return label first and the target second works as a subroutine
					// call. Label 33's closing break pops label 1, so initialisation always
					// finishes before the error check below.
					stack.push(1);
					stack.push(33);
					break;
				case 1://from 0
					_l(698);
					// Any error from initialisation skips the diary handling and accounting. IdNew
					// is still restored at label 11.
					if(!boolVal(NOT(_SC_SETT_ACC_ERROR))){
						stack.push(11);
						break;
					}
					_l(700);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(701);
					set(_DIARY_ID, FIELD(_tmp_ID_NEW, ".",1));
					_l(702);
					set(_R_DIARY, "");
					set(_YERR, "");
					set(_RETRY, "");
					_l(703);
					set(_RNAO_AUTHORISATION, 0L);
					_l(704);
					// Corporate-action batch runs read the diary without taking a lock. They try
					// the session-qualified key "ID*session" first and fall back to the plain
					// diary ID.
					if(!boolVal(_CORP_SERVICE)){
						stack.push(3);
						break;
					}
					_l(705);
					set(_DIARY_ID_LOCK, op_cat(_DIARY_ID,"*").concat(getEB_Service().getSessionNo()));
					_l(706);
					set(_R_DIARY, getSC_SccEventCapture().Diary_Read(_DIARY_ID_LOCK, _YERR));
					_l(708);
					if(!boolVal(_YERR)){
						stack.push(2);
						break;
					}
					_l(709);
					set(_YERR, "");
					_l(710);
					set(_R_DIARY, getSC_SccEventCapture().Diary_Read(_DIARY_ID, _YERR));
					_l(712);
				case 2://from 1
					stack.push(5);
					break;
				case 3://from 1
					_l(713);
					_l(714);
					getSC_SccEventCapture().DiaryLock(_DIARY_ID, _R_DIARY, _YERR, _RETRY, "");
					_l(716);
					// A lock failure is tolerated only for an RNAO entitlement. The lock is
					// released and the diary is read from history instead, and RNAO_AUTHORISATION
					// is set to 1.
					if(!boolVal(op_and(op_and(_YERR,op_equal(_RECORD_STATUS,"RNAO")),op_equal(getEB_SystemTables().getApplication(),"ENTITLEMENT")))){
						stack.push(4);
						break;
					}
					_l(717);
					set(_RNAO_AUTHORISATION, 1L);
					_l(718);
					getEB_DataAccess().FRelease("F.DIARY", _DIARY_ID, "");
					_l(719);
					set(_R_DIARY, "");
					_l(720);
					set(_YERR, "");
					_l(721);
					getEB_DataAccess().ReadHistoryRec(_F_DIARY_d_HIS, _DIARY_ID, _R_DIARY, _YERR);
					_l(722);
				case 4://from 3
					_l(723);
				case 5://from 2
					_l(725);
					set(_DIARY_TYPE_ID, get(_R_DIARY,component_SC_SccEventCapture_21_cl._Diary_DiaEventType,0,0));
					_l(726);
					set(_R_DIARY_TYPE, "");
					_l(727);
					set(_YERR, "");
					set(_RETRY, "");
					_l(728);
					set(_R_DIARY_TYPE, getSC_SccEventCapture().DiaryType_CacheRead(_DIARY_TYPE_ID, _ER));
					_l(730);
					if(!boolVal(_RNAO_AUTHORISATION)){
						stack.push(6);
						break;
					}
					// For an RNAO run the nostro update is forced off. That makes the next check
					// release the diary lock before accounting.
					_l(731);
					set(_R_DIARY_TYPE,component_SC_SccEventCapture_21_cl._DiaryType_DryUpdateNostro,0,0,"NO");
					_l(732);
				case 6://from 5
					_l(733);
					// A diary type without nostro update does not need to hold the lock through
					// accounting, so it is released early.
					if(!boolVal(op_ne(get(_R_DIARY_TYPE,component_SC_SccEventCapture_21_cl._DiaryType_DryUpdateNostro,0,0),"YES"))){
						stack.push(7);
						break;
					}
					_l(734);
					getEB_DataAccess().FRelease("F.DIARY", _DIARY_ID, "");
					_l(735);
				case 7://from 6
					_l(736,180);
					stack.push(8);
					stack.push(13);
					break;
				case 8://from 7
					_l(737,180);
					stack.push(9);
					stack.push(155);
					break;
				case 9://from 8
					_l(738);
					// The lock is kept past this point only when UPDATE_DIARY was set during
					// accounting or the run is RNAO.
					if(!boolVal(op_and(NOT(_UPDATE_DIARY),NOT(_RNAO_AUTHORISATION)))){
						stack.push(10);
						break;
					}
					_l(739);
					getEB_DataAccess().FRelease("F.DIARY", _DIARY_ID, "");
					_l(740);
				case 10://from 9
					_l(742);
				case 11://from 1
					_l(748);
					// If the ID was shortened in label 34, put back the full settlement ID saved
					// there.
					if(!boolVal(op_ne(_SC_SETTLEMENT_ID,getEB_SystemTables().getIdNew()))){
						stack.push(12);
						break;
					}
					_l(749);
					getEB_SystemTables().setIdNew(_SC_SETTLEMENT_ID);
					_l(750);
				case 12://from 11
					_l(752,257);
					break;
				case 13://from 7
					_l(758);
					stack.push(31);
					break;
				case 14://from 31
					_l(760);
					set(_DO_AUTH, 1L);
					_l(761,180);
					stack.push(15);
					stack.push(629);
					break;
				case 15://from 14
					stack.push(32);
					break;
				case 16://from 31
					_l(763);
					set(_NEW_SC_SETT_ENTRIES, "");
					_l(766);
					// Held entries are merged only when the last security number is set and the
					// status is not a held record. Characters 2 to 4 of "IHLD" give "HLD".
					if(!boolVal(op_and(getEB_SystemTables().getRNewLast(component_SC_SctSettlement_20_cl._Settlement_SettSecurityNumber),op_ne(fGet(getEB_SystemTables().getRNew(component_SC_SctSettlement_20_cl._Settlement_SettRecordStatus),2,3),"HLD")))){
						stack.push(18);
						break;
					}
					_l(767,180);
					stack.push(17);
					stack.push(91);
					break;
				case 17://from 16
					_l(768);
				case 18://from 16
					_l(769,180);
					stack.push(19);
					stack.push(239);
					break;
				case 19://from 18
					_l(770,180);
					stack.push(20);
					stack.push(498);
					break;
				case 20://from 19
					_l(771);
					// This condition is the same as the one that chose whether to merge held
					// entries, so DO_DELETE=1 goes with that merge.
					if(!boolVal(op_and(getEB_SystemTables().getRNewLast(component_SC_SctSettlement_20_cl._Settlement_SettSecurityNumber),op_ne(fGet(getEB_SystemTables().getRNew(component_SC_SctSettlement_20_cl._Settlement_SettRecordStatus),2,3),"HLD")))){
						stack.push(21);
						break;
					}
					_l(772);
					set(_DO_DELETE, 1L);
					_l(773);
				case 21://from 20
					_l(774);
					// Only a change to a broker tolerance amount that was not blank before is
					// reprocessed. TRIM of value marks makes an old value made of marks only count
					// as blank.
					if(!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(component_SC_SctSettlement_20_cl._Settlement_SettBrTolAmt),getEB_SystemTables().getROld(component_SC_SctSettlement_20_cl._Settlement_SettBrTolAmt)),op_ne(TRIM(getEB_SystemTables().getROld(component_SC_SctSettlement_20_cl._Settlement_SettBrTolAmt), Character.valueOf(jAtVariable.VM)),"")))){
						stack.push(23);
						break;
					}
					_l(775,180);
					stack.push(22);
					stack.push(714);
					break;
				case 22://from 21
					_l(776);
				case 23://from 21
					stack.push(32);
					break;
				case 24://from 31
					_l(779);
					set(_DO_DELETE, 2L);
					stack.push(32);
					break;
				case 25://from 31
					_l(784);
					// Characters 2 and 3 of the status are "NA" for both "INAU" and "RNAU". That
					// means the record is still unauthorised.
					if(!boolVal(op_equal(fGet(_SETT_RECORD_STATUS,2,2),"NA"))){
						stack.push(28);
						break;
					}
					_l(785);
					// A live record already exists, so DO_DELETE=2 also runs the extra step at
					// label 628 after both deletes.
					if(!boolVal(_ALREADY_AUTH)){
						stack.push(26);
						break;
					}
					_l(786);
					set(_DO_DELETE, 2L);
					stack.push(27);
					break;
				case 26://from 25
					_l(787);
					_l(788);
					set(_DO_DELETE, 1L);
					_l(789);
				case 27://from 26
					_l(791);
					set(_MULTI_ENTRIES, "");
					_l(792);
					set(_MULTI_FORWARD_ENTRIES, "");
					stack.push(30);
					break;
				case 28://from 25
					_l(793);
					_l(795,180);
					stack.push(29);
					stack.push(181);
					break;
				case 29://from 28
					_l(796);
				case 30:
					stack.push(32);
					break;
				case 31://from 13
					// Checks run in this order and the first match wins. Authorisation comes
					// before input, input before delete, and delete before a record status
					// starting with "R". Anything else does no accounting.
					if(boolVal(op_or(op_and(op_equal(getEB_SystemTables().getMessage(),"AUT"),op_equal(getEB_SystemTables().getApplication(),"SC.SETTLEMENT")),_NOSTRO_ACCTNG))){
						_l(759);
						stack.push(14);
						break;
					}
					if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"I"))){
						_l(762);
						stack.push(16);
						break;
					}
					if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))){
						_l(778);
						stack.push(24);
						break;
					}
					if(boolVal(op_equal(fGet(_RECORD_STATUS,1,1),"R"))){
						_l(781);
						stack.push(25);
						break;
					}
				case 32://from 31
					_l(798);
					_l(801,257);
					break;
				case 33://from 0
					_l(809,180);
					stack.push(34);
					stack.push(143);
					break;
				case 34://from 33
					_l(810);
					set(_REVERSAL_MARKER, "");
					_l(811);
					set(_CUST_SETT_NEEDED, "");
					_l(812);
					set(_BW_SETT_NEEDED, "");
					_l(813);
					set(_LT_SETT_NEEDED, "");
					_l(814);
					set(_CU_ENTRY, 0L);
					_l(815);
					set(_BW_ENTRY, 0L);
					_l(816);
					set(_LT_ENTRY, 0L);
					_l(817);
					set(_NEW_TOL_AMT, "");
					_l(818);
					set(_OLD_TOL_AMT, "");
					_l(819);
					set(_NEW_TOL_AMT_LCY, "");
					_l(820);
					set(_OLD_TOL_AMT_LCY, "");
					_l(821);
					set(_SC_SETT_ACC_ERROR, "");
					_l(822);
					set(_CALLED_FROM_REPO, "");
					_l(823);
					set(_tmp_ETEXT, getEB_SystemTables().getEtext());
					_l(824);
					set(_R_ACCOUNT_CLASS, getAC_Config().AccountClass_CacheRead("DIFFERENCE", _tmp_ETEXT));
					_l(826);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
					_l(827);
					set(_ACC_CATEG, get(_R_ACCOUNT_CLASS,component_AC_Config_14_cl._AccountClass_ClsCategory,0,0));
					_l(828);
					set(_R_ACCOUNT_CLASS, "");
					getEB_SystemTables().setEtext("");
					set(_SUSP_CR, "");
					_l(829);
					set(_tmp_ETEXT, getEB_SystemTables().getEtext());
					_l(830);
					set(_R_ACCOUNT_CLASS, getAC_Config().AccountClass_CacheRead("SUSPSCCR", _tmp_ETEXT));
					_l(832);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
					_l(833);
					set(_SUSP_CR, get(_R_ACCOUNT_CLASS,component_AC_Config_14_cl._AccountClass_ClsCategory,0,0));
					_l(834);
					set(_R_ACCOUNT_CLASS, "");
					getEB_SystemTables().setEtext("");
					set(_SUSP_DR, "");
					_l(835);
					set(_tmp_ETEXT, getEB_SystemTables().getEtext());
					_l(836);
					set(_R_ACCOUNT_CLASS, getAC_Config().AccountClass_CacheRead("SUSPSCDR", _tmp_ETEXT));
					_l(838);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
					_l(839);
					set(_SUSP_DR, get(_R_ACCOUNT_CLASS,component_AC_Config_14_cl._AccountClass_ClsCategory,0,0));
					_l(840);
					set(_OLD_AMT, "");
					_l(841);
					set(_NEW_REV_AMT, "");
					_l(842);
					set(_OLD_REV_AMT, "");
					_l(843);
					set(_NEW_BW_AMT, "");
					_l(844);
					set(_OLD_BW_AMT, "");
					_l(845);
					set(_NEW_BW_REV_AMT, "");
					_l(846);
					set(_OLD_BW_REV_AMT, "");
					_l(847);
					set(_NEW_LT_AMT, "");
					_l(848);
					set(_OLD_LT_AMT, "");
					_l(849);
					set(_NEW_LT_REV_AMT, "");
					_l(850);
					set(_OLD_LT_REV_AMT, "");
					_l(851);
					set(_NEW_AMT, 0L);
					_l(852);
					set(_ACC_NO, "");
					_l(853);
					set(_CR_CAT, "");
					_l(854);
					set(_DR_CAT, "");
					_l(855);
					set(_BROKER_NUM, "");
					_l(856);
					set(_FINAL_MV, "");
					_l(857);
					set(_SUSP_ACC, "");
					_l(858);
					set(_UPDATE_DIARY, 0L);
					_l(859);
					set(_CONTROL_CATEG, "");
					_l(865);
					set(_SC_SETTLEMENT_ID, getEB_SystemTables().getIdNew());
					_l(870);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(872);
					// INDEX finds a fifth dot only when the ID has at least six dot-separated
					// parts. Those extra parts are cut off for the entries read, e.g.
					// "A.B.C.D.E.F" becomes "A.B.C.D.E".
					if(!boolVal(INDEX(_tmp_ID_NEW, ".",5))){
						stack.push(35);
						break;
					}
					_l(873);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(874);
					getEB_SystemTables().setIdNew(FIELD(_tmp_ID_NEW, ".",1,5));
					_l(875);
				case 35://from 34
					_l(881);
					set(_SC_SETT_ENTRIES_ORG_ID, getEB_SystemTables().getIdNew());
					_l(882);
					set(_R_SC_SETT_ENTRIES_ORG, "");
					_l(883);
					set(_YERR, "");
					_l(884);
					set(_R_SC_SETT_ENTRIES_ORG, getSC_SctSettlement().SettEntriesOrg_Read(_SC_SETT_ENTRIES_ORG_ID, _YERR));
					_l(887);
					if(!boolVal(_YERR)){
						stack.push(37);
						break;
					}
					// The read with the shortened ID failed. It is retried with the full ID, and
					// IdNew is set back to match.
					_l(889);
					getEB_SystemTables().setIdNew(_tmp_ID_NEW);
					_l(890);
					set(_YERR, "");
					_l(891);
					set(_R_SC_SETT_ENTRIES_ORG, getSC_SctSettlement().SettEntriesOrg_Read(_tmp_ID_NEW, _YERR));
					_l(892);
					if(!boolVal(_YERR)){
						stack.push(36);
						break;
					}
					// Both reads failed. The error flag makes label 1 skip all diary and
					// accounting work and go straight to restoring IdNew.
					_l(893);
					set(_SC_SETT_ACC_ERROR, 1L);
					_l(894,257);
					break;
				case 36://from 35
					_l(896);
				case 37://from 35
					_l(898);
					set(_RECORD_STATUS, "");
					_l(899);
					// For SC.SETTLEMENT itself RECORD_STATUS stays empty. Only other applications
					// look up settlement status here.
					if(!boolVal(op_ne(getEB_SystemTables().getApplication(),"SC.SETTLEMENT"))){
						stack.push(39);
						break;
					}
					_l(900,180);
					stack.push(38);
					stack.push(144);
					break;
				case 38://from 37
					_l(901);
				case 39://from 37
					_l(903);
					set(_VALUE_DATE, getEB_SystemTables().getToday());
					_l(904);
					set(_PROCESS_DATE, getEB_SystemTables().getToday());
					_l(906);
					set(_MULTI_ENTRIES, "");
					_l(907);
					set(_MULTI_FORWARD_ENTRIES, "");
					_l(909);
					set(_PORTFOLIO_POS, "");
					_l(910);
					set(_BROKER_POS, "");
					_l(912);
					set(_DO_DELETE, "");
					_l(913);
					set(_DO_AUTH, "");
					_l(914);
					set(_CHG_ON_CHG_CHK, "");
					_l(915);
					set(_COMPLETE_SETT_FLAG, "");
					_l(917);
					set(_PGM,"SC");
					_l(919);
					set(_BROKER_NUMBER, "");
					_l(920);
					set(_PORTFOLIO_NUMBER, "");
					_l(922);
					set(_REVERSAL, "");
					_l(924);
					set(_ACCUMULATOR, 0L);
					_l(925);
					set(_ROUNDING_POS, "");
					_l(926);
					set(_IGNORE_MISC_SUSP, "");
					_l(929);
					if(!boolVal(op_equal(getEB_SystemTables().getApplication(),"SC.SETTLEMENT"))){
						stack.push(44);
						break;
					}
					_l(930);
					set(_DEAL_CCY, getEB_SystemTables().getRNew(component_SC_SctSettlement_20_cl._Settlement_SettTradeCcy));
					_l(932);
					set(_TRANS_CODE, getEB_SystemTables().getRNew(component_SC_SctSettlement_20_cl._Settlement_SettTransCode));
					_l(933,180);
					stack.push(40);
					stack.push(741);
					break;
				case 40://from 39
					_l(935);
					// The transaction code picks which customer unsettled-amount field is used,
					// debit or credit.
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(component_SC_SctSettlement_20_cl._Settlement_SettTransCode),_DR_CODE))){
						stack.push(41);
						break;
					}
					_l(936);
					set(_CUS_UNSETT_AMT_FLD, component_SC_SctSettlement_20_cl._SettleCust_SetCusUnsettAmtDr);
					stack.push(42);
					break;
				case 41://from 40
					_l(937);
					_l(938);
					set(_CUS_UNSETT_AMT_FLD, component_SC_SctSettlement_20_cl._SettleCust_SetCusUnsettAmtCr);
					_l(939);
				case 42://from 41
					_l(942);
					// A parent transaction ID starting with "RP" marks the settlement as coming
					// from a repo.
					if(!boolVal(op_equal(fGet(getEB_SystemTables().getRNew(component_SC_SctSettlement_20_cl._Settlement_SettParentTxnId),1,2),"RP"))){
						stack.push(43);
						break;
					}
					_l(943);
					set(_CALLED_FROM_REPO, "1");
					_l(944);
				case 43://from 42
					_l(945);
				case 44://from 39
					_l(946);
					set(_R_DIARY_TYPE, "");
					_l(948);
					set(_BR_ACC_NOS, "");
					_l(949);
					set(_DUP_BR_ACC, "");
					_l(950);
					set(_DUPLICATE_BROKER, 0L);
					_l(951);
					set(_BROKER_LIST, "");
					_l(952);
					stack.push(67);
					break;
				case 45://from 67
					_l(954);
					set(_ORIG_APP, "SEC.TRADE");
					_l(955);
					set(_TMP_STMT_NOS, component_SC_SctTrading_17_cl._SecTrade_SbsStatementNos);
					_l(956);
					set(_TMP_CURR_NO, component_SC_SctTrading_17_cl._SecTrade_SbsCurrNo);
					_l(957);
					set(_TMP_DATE_TIME, component_SC_SctTrading_17_cl._SecTrade_SbsDateTime);
					_l(958);
					set(_TMP_CO_CODE, component_SC_SctTrading_17_cl._SecTrade_SbsCoCode);
					_l(959);
					set(_TMP_INPUTTER, component_SC_SctTrading_17_cl._SecTrade_SbsInputter);
					_l(960);
					set(_TMP_AUTHORISER, component_SC_SctTrading_17_cl._SecTrade_SbsAuthoriser);
					_l(961);
					set(_TMP_DEPT_CODE, component_SC_SctTrading_17_cl._SecTrade_SbsDeptCode);
					_l(963);
					set(_R_ORIGINAL, "");
					_l(964);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(965);
					set(_R_ORIGINAL, getSC_SctTrading().SecTrade_Read(_tmp_ID_NEW, _ERROR_CODE));
					_l(967);
					// The auto-settlement run supplies the original record in LocalTwo. It
					// replaces the one just read from file.
					if(!boolVal(op_equal(getEB_SystemTables().getLocalOne(),"SC.SETT.AUTO.SETTLEMENT"))){
						stack.push(46);
						break;
					}
					_l(968);
					set(_R_ORIGINAL, getEB_SystemTables().getLocalTwo());
					_l(969);
				case 46://from 45
					_l(970);
					if(!boolVal(get(_R_ORIGINAL,component_SC_SctTrading_17_cl._SecTrade_SbsSupMisSusp,0,0))){
						stack.push(47);
						break;
					}
					_l(971);
					set(_IGNORE_MISC_SUSP, 1L);
					_l(972);
				case 47://from 46
					_l(973);
					set(_BR_ACC_NOS, get(_R_ORIGINAL,component_SC_SctTrading_17_cl._SecTrade_SbsBrAccNo,0,0));
					_l(974);
					set(_BROK_COUNT, DCOUNT(get(_R_ORIGINAL,component_SC_SctTrading_17_cl._SecTrade_SbsBrokerNo,0,0), Character.valueOf(jAtVariable.VM)));
					_l(975);
					if(!_ForAccepted_(1, _BROK_COUNT, 1)){
						stack.push(55);
						break;
					}
					set(_BROK, 1L);
				case 48://from 54
					_l(976);
					// Once a duplicate has been found the search is skipped. Every broker still
					// gets its broker-plus-account key added at label 53.
					if(!boolVal(NOT(_DUPLICATE_BROKER))){
						stack.push(53);
						break;
					}
					_l(977);
					stack.push(51);
					break;
				case 49://from 51
					_l(978);
					set(_DUPLICATE_BROKER, 1L);
					stack.push(52);
					break;
				case 50://from 51
					_l(979);
					_l(980);
					set(_BROKER_LIST, 1, op_neg(1L),0, get(_R_ORIGINAL,component_SC_SctTrading_17_cl._SecTrade_SbsBrokerNo,_BROK,0));
					stack.push(52);
					break;
				case 51:
					_l(981);
					// LOCATE returns 0 when the broker is already in the list, so this is a
					// duplicate. It returns 1 when the broker is new, and then it is appended.
					switch(LOCATE(get(_R_ORIGINAL,component_SC_SctTrading_17_cl._SecTrade_SbsBrokerNo,_BROK,0), _BROKER_LIST,1,1,0, null,null, _BROK_POS, 10)) {
						case 0:
							stack.push(49);
							break;
						case 1:
							stack.push(50);
							break;
						default:
							stack.push(52);
							break;
					}
					break;
				case 52://from 51
					_l(982);
				case 53:
					// The key is broker number followed by account, e.g. "B1" and "A1" give
					// "B1A1". Label 122 searches these keys for the broker's exchange rate.
					_l(983);
					set(_DUP_BR_ACC, 1, op_neg(1L),0, op_cat(get(_R_ORIGINAL,component_SC_SctTrading_17_cl._SecTrade_SbsBrokerNo,_BROK,0),get(_R_ORIGINAL,component_SC_SctTrading_17_cl._SecTrade_SbsBrAccNo,_BROK,0)));
					_l(984);
				case 54://from 53
					set(_BROK, op_add(_BROK,1L));
					_l(983);
					if(!_TestFor_(_BROK, _BROK_COUNT, 1L)){
						stack.push(55);
						break;
					}
					stack.push(48);
					break;
				case 55://from 54
					_l(985);
					if(!boolVal(NOT(_DUPLICATE_BROKER))){
						stack.push(56);
						break;
					}
					_l(986);
					set(_DUP_BR_ACC, "");
					_l(987);
				case 56://from 55
					_l(988);
					set(_CUST_CATEG, get(_R_ORIGINAL,component_SC_SctTrading_17_cl._SecTrade_SbsCustActSuspCat,0,0));
					_l(989);
					set(_BROKER_CATEG, get(_R_ORIGINAL,component_SC_SctTrading_17_cl._SecTrade_SbsBrokActSuspCat,0,0));
					_l(990);
					set(_MISC_CATEG, get(_R_ORIGINAL,component_SC_SctTrading_17_cl._SecTrade_SbsMiscActSuspCat,0,0));
					_l(991);
					set(_VAL_DTE, get(_R_ORIGINAL,component_SC_SctTrading_17_cl._SecTrade_SbsValueDate,0,0));
					_l(992);
					set(_BR_EX_RATE, get(_R_ORIGINAL,component_SC_SctTrading_17_cl._SecTrade_SbsBrExRateAcc,0,0));
					_l(993);
					set(_CUST_ACCT_NOS, get(_R_ORIGINAL,component_SC_SctTrading_17_cl._SecTrade_SbsCustAccNo,0,0));
					_l(994);
					set(_CUST_TXN_CODES, get(_R_ORIGINAL,component_SC_SctTrading_17_cl._SecTrade_SbsCustTransCode,0,0));
					stack.push(68);
					break;
				case 57://from 67
					_l(997);
					set(_ORIG_APP, "SECURITY.TRANSFER");
					_l(998);
					set(_TMP_STMT_NOS, component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrStatementNos);
					_l(999);
					set(_TMP_CURR_NO, component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrCurrNo);
					_l(1000);
					set(_TMP_DATE_TIME, component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrDateTime);
					_l(1001);
					set(_TMP_CO_CODE, component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrCoCode);
					_l(1002);
					set(_TMP_INPUTTER, component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrInputter);
					_l(1003);
					set(_TMP_AUTHORISER, component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrAuthoriser);
					_l(1004);
					set(_TMP_DEPT_CODE, component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrDeptCode);
					_l(1006);
					set(_R_ORIGINAL, "");
					_l(1007);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(1008);
					set(_R_ORIGINAL, getSC_SctOffMarketTrades().SecurityTransfer_Read(_tmp_ID_NEW, _ERROR_CODE));
					_l(1010);
					if(!boolVal(op_equal(getEB_SystemTables().getLocalOne(),"SC.SETT.AUTO.SETTLEMENT"))){
						stack.push(58);
						break;
					}
					_l(1011);
					set(_R_ORIGINAL, getEB_SystemTables().getLocalTwo());
					_l(1012);
				case 58://from 57
					_l(1013);
					set(_BR_ACC_NOS, get(_R_ORIGINAL,component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrBrAccNo,0,0));
					_l(1014);
					set(_CUST_CATEG, get(_R_ORIGINAL,component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrCustActSuspCat,0,0));
					_l(1015);
					set(_BROKER_CATEG, get(_R_ORIGINAL,component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrBrokActSuspCat,0,0));
					_l(1016);
					set(_MISC_CATEG, get(_R_ORIGINAL,component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrMiscActSuspCat,0,0));
					_l(1017);
					set(_VAL_DTE, get(_R_ORIGINAL,component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrValueDate,0,0));
					_l(1018);
					set(_BR_EX_RATE, get(_R_ORIGINAL,component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrBrAccExRate,0,0));
					_l(1020);
					if(!boolVal(get(_R_ORIGINAL,component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrSupMisSusp,0,0))){
						stack.push(59);
						break;
					}
					_l(1021);
					set(_IGNORE_MISC_SUSP, 1L);
					_l(1022);
				case 59://from 58
					stack.push(68);
					break;
				case 60://from 67
					_l(1025);
					set(_ORIG_APP, "ENTITLEMENT");
					_l(1026);
					set(_TMP_STMT_NOS, component_SC_SccEntitlements_22_cl._Entitlement_EntStmtNos);
					_l(1027);
					set(_TMP_CURR_NO, component_SC_SccEntitlements_22_cl._Entitlement_EntCurrNo);
					_l(1028);
					set(_TMP_DATE_TIME, component_SC_SccEntitlements_22_cl._Entitlement_EntDateTime);
					_l(1029);
					set(_TMP_CO_CODE, component_SC_SccEntitlements_22_cl._Entitlement_EntCoCode);
					_l(1030);
					set(_TMP_INPUTTER, component_SC_SccEntitlements_22_cl._Entitlement_EntInputter);
					_l(1031);
					set(_TMP_AUTHORISER, component_SC_SccEntitlements_22_cl._Entitlement_EntAuthoriser);
					_l(1032);
					set(_TMP_DEPT_CODE, component_SC_SccEntitlements_22_cl._Entitlement_EntDeptCode);
					_l(1034);
					set(_R_ORIGINAL, "");
					_l(1035);
					set(_EVENT_TYPE, "");
					_l(1036);
					set(_SUSP_ACC, "");
					_l(1037);
					set(_DIA_ERR, "");
					_l(1038);
					set(_YERR1, "");
					_l(1039);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(1040);
					set(_DIA_ID, FIELD(_tmp_ID_NEW, ".",1));
					_l(1041);
					set(_R_ORIGINAL, getSC_SccEventCapture().Diary_Read(_DIA_ID, _DIA_ERR));
					_l(1043);
					if(!boolVal(op_and(op_and(_DIA_ERR,op_equal(_RECORD_STATUS,"RNAO")),op_equal(getEB_SystemTables().getApplication(),"ENTITLEMENT")))){
						stack.push(61);
						break;
					}
					_l(1044);
					set(_R_ORIGINAL, "");
					_l(1045);
					set(_YERR, "");
					_l(1046);
					getEB_DataAccess().ReadHistoryRec(_F_DIARY_d_HIS, _DIA_ID, _R_ORIGINAL, _YERR);
					_l(1047);
				case 61://from 60
					_l(1048);
					set(_EVENT_TYPE, get(_R_ORIGINAL,component_SC_SccEventCapture_21_cl._Diary_DiaEventType,0,0));
					_l(1049);
					set(_R_DIARY_TYPE, getSC_SccEventCapture().DiaryType_CacheRead(_EVENT_TYPE, _YERR1));
					_l(1051);
					set(_SUSP_ACC, get(_R_DIARY_TYPE,component_SC_SccEventCapture_21_cl._DiaryType_DrySuspenseAccount,0,0));
					_l(1052);
					set(_CONTROL_CATEG, get(_R_DIARY_TYPE,component_SC_SccEventCapture_21_cl._DiaryType_DryDivControlCat,0,0));
					_l(1053);
					set(_MULTI_SETT, op_equal(get(_R_DIARY_TYPE,component_SC_SccEventCapture_21_cl._DiaryType_DryMultipleSett,0,0),"YES"));
					_l(1054);
					if(!boolVal(get(_R_ORIGINAL,component_SC_SccEventCapture_21_cl._Diary_DiaSupMisSusp,0,0))){
						stack.push(62);
						break;
					}
					_l(1055);
					set(_IGNORE_MISC_SUSP, 1L);
					_l(1056);
				case 62://from 61
					_l(1057);
					set(_DIARY_ID, fGet(getEB_SystemTables().getIdNew(),1,16));
					_l(1058);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(1059);
					// When the diary type allows multiple settlements, only the first five dot
					// fields name the entitlement.
					if(!boolVal(_MULTI_SETT)){
						stack.push(63);
						break;
					}
					_l(1060);
					set(_tmp_ID_NEW, FIELD(_tmp_ID_NEW, ".",1,5));
					_l(1061);
				case 63://from 62
					_l(1062);
					set(_R_ORIGINAL, getSC_SccEntitlements().Entitlement_Read(_tmp_ID_NEW, _ERROR_CODE));
					_l(1064);
					if(!boolVal(op_equal(getEB_SystemTables().getLocalOne(),"SC.SETT.AUTO.SETTLEMENT"))){
						stack.push(64);
						break;
					}
					_l(1065);
					set(_R_ORIGINAL, getEB_SystemTables().getLocalTwo());
					_l(1066);
				case 64://from 63
					_l(1067);
					set(_BR_ACC_NOS, get(_R_ORIGINAL,component_SC_SccEntitlements_22_cl._Entitlement_EntAccountNo,0,0));
					_l(1068);
					set(_CUST_CATEG, get(_R_ORIGINAL,component_SC_SccEntitlements_22_cl._Entitlement_EntCustActSuspCat,0,0));
					_l(1069);
					set(_BROKER_CATEG, get(_R_ORIGINAL,component_SC_SccEntitlements_22_cl._Entitlement_EntBrokActSuspCat,0,0));
					_l(1070);
					set(_MISC_CATEG, get(_R_ORIGINAL,component_SC_SccEntitlements_22_cl._Entitlement_EntMiscActSuspCat,0,0));
					_l(1071);
					set(_VAL_DTE, get(_R_ORIGINAL,component_SC_SccEntitlements_22_cl._Entitlement_EntValueDate,0,0));
					stack.push(68);
					break;
				case 65://from 67
					_l(1074);
					set(_ORIG_APP, "SC.SEC.TRADE.CUST.DETAIL");
					_l(1075);
					set(_TMP_STMT_NOS, component_SC_SctServiceBasedOrders_26_cl._SecTradeCustDetail_StdStatementNos);
					_l(1076);
					set(_TMP_CURR_NO, component_SC_SctServiceBasedOrders_26_cl._SecTradeCustDetail_StdCurrNo);
					_l(1077);
					set(_TMP_DATE_TIME, component_SC_SctServiceBasedOrders_26_cl._SecTradeCustDetail_StdDateTime);
					_l(1078);
					set(_TMP_CO_CODE, component_SC_SctServiceBasedOrders_26_cl._SecTradeCustDetail_StdCoCode);
					_l(1079);
					set(_TMP_INPUTTER, component_SC_SctServiceBasedOrders_26_cl._SecTradeCustDetail_StdInputter);
					_l(1080);
					set(_TMP_AUTHORISER, component_SC_SctServiceBasedOrders_26_cl._SecTradeCustDetail_StdAuthoriser);
					_l(1081);
					set(_TMP_DEPT_CODE, component_SC_SctServiceBasedOrders_26_cl._SecTradeCustDetail_StdDeptCode);
					_l(1083);
					set(_R_ORIGINAL, "");
					_l(1084);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(1085);
					set(_R_ORIGINAL, getSC_SctServiceBasedOrders().SecTradeCustDetail_Read(_tmp_ID_NEW, _ERROR_CODE));
					_l(1087);
					if(!boolVal(op_equal(getEB_SystemTables().getLocalOne(),"SC.SETT.AUTO.SETTLEMENT"))){
						stack.push(66);
						break;
					}
					_l(1088);
					set(_R_ORIGINAL, getEB_SystemTables().getLocalTwo());
					_l(1089);
				case 66://from 65
					_l(1090);
					set(_BR_ACC_NOS, "");
					_l(1091);
					set(_CUST_CATEG, get(_R_ORIGINAL,component_SC_SctServiceBasedOrders_26_cl._SecTradeCustDetail_StdCustActSuspCat,0,0));
					_l(1092);
					set(_BROKER_CATEG, get(_R_ORIGINAL,component_SC_SctServiceBasedOrders_26_cl._SecTradeCustDetail_StdBrokActSuspCat,0,0));
					_l(1093);
					set(_MISC_CATEG, get(_R_ORIGINAL,component_SC_SctServiceBasedOrders_26_cl._SecTradeCustDetail_StdMiscActSuspCat,0,0));
					_l(1094);
					set(_VAL_DTE, get(_R_ORIGINAL,component_SC_SctServiceBasedOrders_26_cl._SecTradeCustDetail_StdValueDate,0,0));
					stack.push(68);
					break;
				case 67://from 44
					// The source application is chosen from the ID prefix. "SCSTCD" needs six
					// characters, the others four. With any other prefix no original record is
					// read, and the suspense categories keep their earlier values.
					if(boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(),1,4),"SCTR"))){
						_l(953);
						stack.push(45);
						break;
					}
					if(boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(),1,4),"SECT"))){
						_l(996);
						stack.push(57);
						break;
					}
					if(boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(),1,4),"DIAR"))){
						_l(1024);
						stack.push(60);
						break;
					}
					if(boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(),1,6),"SCSTCD"))){
						_l(1073);
						stack.push(65);
						break;
					}
				case 68://from 64
					_l(1096);
					_l(1098);
					set(_TOLERANCE_SORT_ARRAY, "");
					_l(1100);
					set(_CORP_SERVICE, 0L);
					_l(1101);
					// Only the first field of the batch info is searched for the corporate-actions
					// service name.
					if(!boolVal(INDEX(get(getEB_Service().getBatchInfo(),1L,0,0),"SC.CORPORATE.ACTIONS",1))){
						stack.push(69);
						break;
					}
					_l(1102);
					set(_CORP_SERVICE, 1L);
					_l(1103);
				case 69://from 68
					_l(1105);
					set(_DEPO_ARRAY, "");
					set(_NOSTRO_ACCTNG, "");
					_l(1110);
					set(_NOSTRO_ACCTNG, get(_SAO_Y_N,3L,0,0));
					_l(1111);
					if(!boolVal(_NOSTRO_ACCTNG)){
						stack.push(70);
						break;
					}
					_l(1112);
					set(_DEPO_ARRAY, get(_SAO_Y_N,4L,0,0));
					_l(1113);
					set(_DEPO_ARRAY, RAISE(_DEPO_ARRAY));
					_l(1114);
				case 70://from 69
					_l(1116);
					set(_REVERSAL_INDICATOR, get(_SAO_Y_N,2L,0,0));
					_l(1117);
					set(_SAO_Y_N, get(_SAO_Y_N,1L,0,0));
					_l(1119,257);
					break;
				case 71:
					_l(1127);
					// An entry already marked "R" with a non-zero LCY has its signs flipped. FCY
					// is flipped only when it is present.
					if(!boolVal(op_and(op_equal(get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteReversalMarker,0,0),"R"),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0,0)))){
						stack.push(73);
						break;
					}
					_l(1128);
					set(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0,0, op_neg(get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0,0)));
					_l(1129);
					if(!boolVal(get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0,0))){
						stack.push(72);
						break;
					}
					_l(1130);
					set(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0,0, op_neg(get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0,0)));
					_l(1131);
				case 72://from 71
					_l(1132);
				case 73://from 71
					_l(1133);
					if(!boolVal(_REVERSAL_MARKER)){
						stack.push(74);
						break;
					}
					_l(1134);
					set(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteReversalMarker,0,0,_REVERSAL_MARKER);
					_l(1135);
				case 74://from 73
					_l(1137);
					// Entries with neither LCY nor FCY are dropped. LOWER turns an entry into a
					// single field of MULTI_ENTRIES.
					if(!boolVal(op_or(get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0,0),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0,0)))){
						stack.push(75);
						break;
					}
					_l(1138);
					set(_MULTI_ENTRIES, op_neg(1L), 0,0, LOWER(_ENTRY));
					_l(1139);
				case 75://from 74
					_l(1141,257);
					break;
				case 76:
					_l(1150);
					// With the reversal indicator set, no forward entry is built.
					if(!boolVal(_REVERSAL_INDICATOR)){
						stack.push(77);
						break;
					}
					_l(1151,257);
					break;
				case 77://from 76
					_l(1154);
					if(!boolVal(_REVERSAL)){
						stack.push(79);
						break;
					}
					_l(1155);
					set(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0,0, op_neg(get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0,0)));
					_l(1156);
					if(!boolVal(get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0,0))){
						stack.push(78);
						break;
					}
					_l(1157);
					set(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0,0, op_neg(get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0,0)));
					_l(1158);
				case 78://from 77
					_l(1159);
				case 79://from 77
					_l(1162);
					if(!boolVal(get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber,0,0))){
						stack.push(84);
						break;
					}
					_l(1163);
					// Accounts starting with three letters are skipped. The others get today's
					// value date and cycle forward, and they become forward entries unless
					// SKIP_CUST_CREDIT_FWD is set.
					if(!boolVal(NOT(op_match(get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber,0,0),"3A0N")))){
						stack.push(83);
						break;
					}
					_l(1167);
					set(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate,0,0,getEB_SystemTables().getToday());
					_l(1168);
					set(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteCycleForward,0,0,"Y");
					_l(1169);
					if(!boolVal(get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0,0))){
						stack.push(82);
						break;
					}
					_l(1170);
					set(_ENTRY_ACCT_NO, get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber,0,0));
					_l(1171,180);
					stack.push(80);
					stack.push(742);
					break;
				case 80://from 79
					_l(1173);
					if(boolVal(_SKIP_CUST_CREDIT_FWD)){
						stack.push(81);
						break;
					}
					_l(1174);
					set(_MULTI_FORWARD_ENTRIES, op_neg(1L), 0,0, LOWER(_ENTRY));
					_l(1175);
				case 81://from 80
					_l(1176);
				case 82://from 79
					_l(1177);
				case 83://from 79
					_l(1178);
				case 84://from 79
					_l(1180,257);
					break;
				case 85:
					_l(1186);
					set(_LCY_AMOUNT, op_neg(_LCY_AMOUNT));
					_l(1187);
					if(!boolVal(_FCY_AMOUNT)){
						stack.push(86);
						break;
					}
					_l(1188);
					set(_FCY_AMOUNT, op_neg(_FCY_AMOUNT));
					_l(1189);
				case 86://from 85
					_l(1191,257);
					break;
				case 87:
					_l(1197);
					set(_LCY_AMOUNT, ABS(_LCY_AMOUNT));
					_l(1198);
					if(!boolVal(_FCY_AMOUNT)){
						stack.push(88);
						break;
					}
					_l(1199);
					set(_FCY_AMOUNT, ABS(_FCY_AMOUNT));
					_l(1200);
				case 88://from 87
					_l(1202,257);
					break;
				case 89:
					_l(1208);
					set(_ENTRY, "");
					_l(1210);
					set(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteCompanyCode,0,0,getEB_SystemTables().getIdCompany());
					_l(1211);
					set(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0,0,0);
					_l(1212);
					set(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteTheirReference,0,0,_SC_SETTLEMENT_ID);
					_l(1213);
					set(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate,0,0,_VALUE_DATE);
					_l(1214);
					set(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteOurReference,0,0,_SC_SETTLEMENT_ID);
					_l(1215);
					set(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteCurrencyMarket,0,0,"1");
					_l(1216);
					set(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteBookingDate,0,0,getEB_SystemTables().getToday());
					_l(1218);
					if(!boolVal(_REVERSAL)){
						stack.push(90);
						break;
					}
					_l(1219);
					set(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteReversalMarker,0,0,"R");
					_l(1220);
				case 90://from 89
					_l(1222,257);
					break;
				case 91://from 16
					_l(1229);
					set(_R_ENTRY_HOLD, "");
					set(_ENT_ER, "");
					_l(1230);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(1231);
					set(_R_ENTRY_HOLD, getAC_EntryCreation().EntryHold_Read(op_cat("SC",_tmp_ID_NEW), _ENT_ER));
					_l(1233);
					// With no held entries for "SC" plus the ID there is nothing to merge, and the
					// settlement entries file is not rewritten.
					if(!boolVal(NOT(_ENT_ER))){
						stack.push(117);
						break;
					}
					_l(1234);
					set(_HLD_ENTRY, "");
					_l(1235);
					set(_SORT_SETT_ENTRY_LIST, "");
					_l(1236,180);
					stack.push(92);
					stack.push(605);
					break;
				case 92://from 91
					_l(1237);
					set(_NUMBER_OF_ENTRIES, DCOUNT(_R_SC_SETT_ENTRIES, Character.valueOf(jAtVariable.FM)));
					_l(1238);
					if(!_ForAccepted_(1, _NUMBER_OF_ENTRIES, 1)){
						stack.push(96);
						break;
					}
					set(_ENTRY_COUNT, 1L);
				case 93://from 95
					_l(1239);
					set(_ENTRY, RAISE(get(_R_SC_SETT_ENTRIES,_ENTRY_COUNT,0,0)));
					_l(1240);
					set(_THIS_ENTRY, _ENTRY);
					_l(1241,180);
					stack.push(94);
					stack.push(334);
					break;
				case 94://from 93
					// SORT_SETT_ENTRY_LIST keeps keys in field 1 and entry positions in field 2.
					// Both are always appended or deleted together so they stay in line.
					_l(1242);
					set(_SORT_SETT_ENTRY_LIST, 1, op_neg(1L),0, _SORT_KEY);
					_l(1243);
					set(_SORT_SETT_ENTRY_LIST, 2, op_neg(1L),0, _ENTRY_COUNT);
					_l(1244);
				case 95://from 94
					set(_ENTRY_COUNT, op_add(_ENTRY_COUNT,1L));
					_l(1243);
					if(!_TestFor_(_ENTRY_COUNT, _NUMBER_OF_ENTRIES, 1L)){
						stack.push(96);
						break;
					}
					stack.push(93);
					break;
				case 96://from 95
					_l(1246);
					set(_ENTRY, "");
					_l(1247);
					set(_R_TOL_ENTRIES, "");
					_l(1248);
					set(_R_BROKER_ENTRY, "");
					_l(1249);
					set(_BROKER_ACCNO, "");
					_l(1250);
					set(_BROKER_NO_LIST, getEB_SystemTables().getRNew(component_SC_SctSettlement_20_cl._Settlement_SettBrokerNo));
					_l(1251);
					set(_ENTRY_CNT, DCOUNT(_R_ENTRY_HOLD, Character.valueOf(jAtVariable.FM)));
					_l(1252);
					// The loop stops at count minus one, so the last field of the hold record is
					// never merged. With one field or none the loop does not run.
					if(!_ForAccepted_(1, op_sub(_ENTRY_CNT,1L), 1)){
						stack.push(113);
						break;
					}
					set(_CNT, 1L);
				case 97://from 112
					_l(1254);
					set(_HLD_ENTRY, RAISE(get(_R_ENTRY_HOLD,_CNT,0,0)));
					_l(1255);
					// Held entries posted to the customer, broker or misc suspense category are
					// skipped. The category is the five characters starting at position 4 of the
					// account.
					if(boolVal(op_match(fGet(get(_HLD_ENTRY,1L,0,0),4,5),op_cat(_CUST_CATEG,Character.valueOf(jAtVariable.VM)).concat(_BROKER_CATEG).concat(jAtVariable.VM).concat(_MISC_CATEG)))){
						stack.push(111);
						break;
					}
					_l(1256);
					set(_THIS_ENTRY, _HLD_ENTRY);
					_l(1257,180);
					stack.push(98);
					stack.push(334);
					break;
				case 98://from 97
					_l(1258);
					stack.push(109);
					break;
				case 99:
					_l(1259);
					set(_ENT_IDX, get(_SORT_SETT_ENTRY_LIST,2,_ENT_POS,0));
					_l(1260);
					set(_ENTRY, RAISE(get(_R_SC_SETT_ENTRIES,_ENT_IDX,0,0)));
					_l(1262);
					// The matched key is removed from both fields. A second held entry with the
					// same key then matches the next settlement entry, not the same one again.
					DEL(_SORT_SETT_ENTRY_LIST, 1,_ENT_POS,0);
					_l(1263);
					DEL(_SORT_SETT_ENTRY_LIST, 2,_ENT_POS,0);
					_l(1264);
					// FCY is summed only when the settlement entry already has an FCY amount.
					// Local-currency entries keep FCY empty.
					if(!boolVal(get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0,0))){
						stack.push(100);
						break;
					}
					_l(1265);
					set(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0,0, op_add(get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0,0),get(_HLD_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0,0)));
					_l(1266);
				case 100://from 99
					_l(1267);
					set(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0,0, op_add(get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0,0),get(_HLD_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0,0)));
					_l(1268);
					set(_R_SC_SETT_ENTRIES, _ENT_IDX,0,0, LOWER(_ENTRY));
					stack.push(110);
					break;
				case 101:
					_l(1269);
					_l(1275);
					// An entry on the settlement tolerance category is set aside for label 118. It
					// is neither merged nor appended.
					if(!boolVal(op_and(_SETT_TOL_CATEG,op_equal(fGet(get(_HLD_ENTRY,1L,0,0),4,5),_SETT_TOL_CATEG)))){
						stack.push(102);
						break;
					}
					_l(1276);
					set(_R_TOL_ENTRIES, op_neg(1L), 0,0, LOWER(_HLD_ENTRY));
					stack.push(108);
					break;
				case 102://from 101
					_l(1277);
					_l(1278);
					stack.push(106);
					break;
				case 103://from 106
					_l(1279);
					set(_BROKER_NO, get(_HLD_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId,0,0));
					_l(1280);
					set(_CUS_ERR, "");
					_l(1281);
					set(_R_CUSTOMER_SECURITY, "");
					_l(1282);
					set(_R_CUSTOMER_SECURITY, getSC_Config().CustomerSecurity_Read(_BROKER_NO, _CUS_ERR));
					_l(1284);
					set(_DR_CATEG, get(_R_CUSTOMER_SECURITY,component_SC_Config_14_cl._CustomerSecurity_CscBrokSuspDr,0,0));
					_l(1285);
					set(_CR_CATEG, get(_R_CUSTOMER_SECURITY,component_SC_Config_14_cl._CustomerSecurity_CscBrokSuspDr,0,0));
					_l(1288);
					// Broker entries on the broker's own suspense categories are dropped. The
					// others are kept with a customer-plus-account key in the same format as label
					// 118 builds from the narrative.
					if(boolVal(op_and(get(_HLD_ENTRY,1L,0,0),op_match(fGet(get(_HLD_ENTRY,1L,0,0),4,5),op_cat(_DR_CATEG,Character.valueOf(jAtVariable.VM)).concat(_CR_CATEG))))){
						stack.push(104);
						break;
					}
					_l(1289);
					set(_R_BROKER_ENTRY, op_neg(1L), 0,0, LOWER(_HLD_ENTRY));
					_l(1290);
					set(_BROKER_ACCNO, op_neg(1L), 0,0, op_cat(get(_HLD_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId,0,0),get(_HLD_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber,0,0)));
					_l(1291);
				case 104://from 103
					stack.push(107);
					break;
				case 105://from 106
					_l(1292);
					_l(1294);
					set(_R_SC_SETT_ENTRIES, op_neg(1L), 0,0, LOWER(_HLD_ENTRY));
					stack.push(107);
					break;
				case 106://from 102
					_l(1295);
					// LOCATE returns 0 when the entry's customer is one of this settlement's
					// brokers, and 1 when it is not. A non-broker entry is appended to the
					// settlement entries.
					switch(LOCATE(get(_HLD_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId,0,0), _BROKER_NO_LIST,1,1,0, null,null, _SET_POS, 10)) {
						case 0:
							stack.push(103);
							break;
						case 1:
							stack.push(105);
							break;
						default:
							stack.push(107);
							break;
					}
					break;
				case 107://from 106
					_l(1296);
				case 108://from 101
					stack.push(110);
					break;
				case 109://from 98
					_l(1297);
					// LOCATE returns 0 when a settlement entry with the same key exists. The held
					// amounts are then added to it. Otherwise the held entry is sorted as a
					// tolerance, broker or new entry.
					switch(LOCATE(_SORT_KEY, _SORT_SETT_ENTRY_LIST,1,1,0, null,null, _ENT_POS, 10)) {
						case 0:
							stack.push(99);
							break;
						case 1:
							stack.push(101);
							break;
						default:
							stack.push(110);
							break;
					}
					break;
				case 110://from 108
					_l(1298);
				case 111://from 97
					_l(1299);
				case 112://from 111
					set(_CNT, op_add(_CNT,1L));
					_l(1294);
					if(!_TestFor_(_CNT, op_sub(_ENTRY_CNT,1L), 1L)){
						stack.push(113);
						break;
					}
					stack.push(97);
					break;
				case 113://from 112
					_l(1300);
					if(!boolVal(_R_TOL_ENTRIES)){
						stack.push(115);
						break;
					}
					_l(1301,180);
					stack.push(114);
					stack.push(118);
					break;
				case 114://from 113
					_l(1302);
				case 115://from 113
					_l(1303);
					if(!boolVal(_R_BROKER_ENTRY)){
						stack.push(116);
						break;
					}
					_l(1304);
					_R_SC_SETT_ENTRIES.concat(jAtVariable.FM).concat(_R_BROKER_ENTRY);
					_l(1305);
				case 116://from 115
					_l(1306);
					// Writes the settlement entries with the held amounts merged in.
					getSC_SctSettlement().SettEntries_Write(_SC_SETT_ENTRIES_ID, _R_SC_SETT_ENTRIES);
					_l(1308);
				case 117://from 91
					_l(1309,257);
					break;
				case 118:
					_l(1313);
					set(_R_SC_SETT_ENTRIES_ORG, "");
					set(_YERR, "");
					_l(1314);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(1315);
					set(_R_SC_SETT_ENTRIES_ORG, getSC_SctSettlement().SettEntriesOrg_Read(_tmp_ID_NEW, _YERR));
					_l(1318);
					set(_TOL_ENT, DCOUNT(_R_TOL_ENTRIES, Character.valueOf(jAtVariable.FM)));
					_l(1319);
					if(!_ForAccepted_(1, _TOL_ENT, 1)){
						stack.push(141);
						break;
					}
					set(_TOL_CNT, 1L);
				case 119://from 140
					_l(1320);
					set(_SUSP_BROK_ACCNO, op_cat(get(_R_TOL_ENTRIES,_TOL_CNT,component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative,2),get(_R_TOL_ENTRIES,_TOL_CNT,component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative,3)));
					_l(1321);
					stack.push(132);
					break;
				case 120://from 132
					_l(1324);
					set(_TOL_AMT_ACC_CCY, "");
					_l(1325);
					// The tolerance FCY needs converting only when its currency differs from the
					// broker entry's currency and the broker currency is not local currency.
					if(!boolVal(op_and(op_ne(get(_R_TOL_ENTRIES,_TOL_CNT,component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency,0),get(_R_BROKER_ENTRY,_BRK_POS,component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency,0)),op_ne(get(_R_BROKER_ENTRY,_BRK_POS,component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency,0),getEB_SystemTables().getLccy())))){
						stack.push(129);
						break;
					}
					_l(1326);
					set(_BUY_AMT, get(_R_TOL_ENTRIES,_TOL_CNT,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0));
					_l(1327);
					set(_ACC_CURR, get(_R_BROKER_ENTRY,_BRK_POS,component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency,0));
					_l(1328);
					set(_EX_RATE, "");
					_l(1329);
					if(!boolVal(_DUP_BR_ACC)){
						stack.push(124);
						break;
					}
					_l(1330);
					stack.push(122);
					break;
				case 121://from 122
					_l(1331);
					set(_EX_RATE, get(_BR_EX_RATE,1,_EXR_POS,0));
					stack.push(123);
					break;
				case 122://from 120
					_l(1332);
					// With duplicate brokers the rate comes from the broker-plus-account key.
					// Otherwise it comes from the broker's position in the settlement broker list.
					// If neither is found, EX_RATE stays empty.
					switch(LOCATE(_SUSP_BROK_ACCNO, _DUP_BR_ACC,1,1,0, null,null, _EXR_POS, 8)) {
						case 0:
							stack.push(121);
							break;
						default:
							stack.push(123);
							break;
					}
					break;
				case 123://from 122
					stack.push(128);
					break;
				case 124://from 120
					_l(1333);
					_l(1334);
					stack.push(126);
					break;
				case 125://from 126
					_l(1335);
					set(_EX_RATE, get(_BR_EX_RATE,1,_EXR_POS,0));
					stack.push(127);
					break;
				case 126://from 124
					_l(1336);
					switch(LOCATE(get(_R_BROKER_ENTRY,_BRK_POS,component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId,0), getEB_SystemTables().getRNew(component_SC_SctSettlement_20_cl._Settlement_SettBrokerNo),1,1,0, null,null, _EXR_POS, 8)) {
						case 0:
							stack.push(125);
							break;
						default:
							stack.push(127);
							break;
					}
					break;
				case 127://from 126
					_l(1337);
				case 128:
					_l(1338);
					// Converts the tolerance FCY amount from the deal currency into the broker
					// account currency. The result goes to TOL_AMT_ACC_CCY.
					getST_ExchangeRate().Exchrate(1, _DEAL_CCY, _BUY_AMT, _ACC_CURR, _TOL_AMT_ACC_CCY, "", _EX_RATE, "", "", "");
					_l(1339);
					set(_R_BROKER_ENTRY,_BRK_POS,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0, op_add(get(_R_BROKER_ENTRY,_BRK_POS,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0),_TOL_AMT_ACC_CCY));
					stack.push(131);
					break;
				case 129://from 120
					_l(1340);
					_l(1341);
					// In the same currency, FCY is added only when the broker entry already
					// carries an FCY amount. LCY is always added below.
					if(!boolVal(op_ne(get(_R_BROKER_ENTRY,_BRK_POS,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0),""))){
						stack.push(130);
						break;
					}
					_l(1342);
					set(_R_BROKER_ENTRY,_BRK_POS,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0, op_add(get(_R_BROKER_ENTRY,_BRK_POS,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0),get(_R_TOL_ENTRIES,_TOL_CNT,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0)));
					_l(1343);
				case 130://from 129
					_l(1344);
				case 131://from 128
					_l(1345);
					set(_R_BROKER_ENTRY,_BRK_POS,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0, op_add(get(_R_BROKER_ENTRY,_BRK_POS,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0),get(_R_TOL_ENTRIES,_TOL_CNT,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0)));
					stack.push(133);
					break;
				case 132://from 119
					_l(1346);
					switch(LOCATE(_SUSP_BROK_ACCNO, _BROKER_ACCNO, _BRK_POS, 8)) {
						case 0:
							stack.push(120);
							break;
						default:
							stack.push(133);
							break;
					}
					break;
				case 133://from 132
					_l(1348);
					set(_ORG_COUNT, DCOUNT(_R_SC_SETT_ENTRIES_ORG, Character.valueOf(jAtVariable.FM)));
					_l(1349);
					if(!_ForAccepted_(1, _ORG_COUNT, 1)){
						stack.push(139);
						break;
					}
					set(_ORG, 1L);
				case 134://from 138
					_l(1351);
					// The original entry for the same broker and account takes on the tolerance
					// amounts. Entries on the tolerance category account are removed.
					if(!boolVal(op_and(op_equal(get(_R_SC_SETT_ENTRIES_ORG,_ORG,component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId,0),get(_R_TOL_ENTRIES,_TOL_CNT,component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative,2)),op_equal(get(_R_SC_SETT_ENTRIES_ORG,_ORG,component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber,0),get(_R_TOL_ENTRIES,_TOL_CNT,component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative,3))))){
						stack.push(136);
						break;
					}
					_l(1352);
					if(!boolVal(op_ne(_TOL_AMT_ACC_CCY,""))){
						stack.push(135);
						break;
					}
					_l(1353);
					set(_R_SC_SETT_ENTRIES_ORG,_ORG,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0, op_add(get(_R_SC_SETT_ENTRIES_ORG,_ORG,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0),_TOL_AMT_ACC_CCY));
					_l(1354);
				case 135://from 134
					_l(1355);
					set(_R_SC_SETT_ENTRIES_ORG,_ORG,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0, op_add(get(_R_SC_SETT_ENTRIES_ORG,_ORG,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0),get(_R_TOL_ENTRIES,_TOL_CNT,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0)));
					_l(1356);
				case 136://from 134
					_l(1357);
					if(!boolVal(op_equal(fGet(get(_R_SC_SETT_ENTRIES_ORG,_ORG,component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber,0),4,5),_SETT_TOL_CATEG))){
						stack.push(137);
						break;
					}
					_l(1358);
					DEL(_R_SC_SETT_ENTRIES_ORG, _ORG,0,0);
					_l(1359);
				case 137://from 136
					_l(1360);
				case 138://from 137
					set(_ORG, op_add(_ORG,1L));
					_l(1358);
					if(!_TestFor_(_ORG, _ORG_COUNT, 1L)){
						stack.push(139);
						break;
					}
					stack.push(134);
					break;
				case 139://from 138
					_l(1361);
				case 140://from 139
					set(_TOL_CNT, op_add(_TOL_CNT,1L));
					_l(1358);
					if(!_TestFor_(_TOL_CNT, _TOL_ENT, 1L)){
						stack.push(141);
						break;
					}
					stack.push(119);
					break;
				case 141://from 140
					_l(1362);
					// Writes the adjusted originals back under the settlement entries ID, not the
					// ID they were read with.
					getSC_SctSettlement().SettEntriesOrg_Write(_SC_SETT_ENTRIES_ID, _R_SC_SETT_ENTRIES_ORG);
					_l(1365,257);
					break;
				case 142:
					_l(1370);
					getEB_SystemTables().setText(getEB_SystemTables().getEtext());
					_l(1371);
					// Etext is copied to Text before the fatal error, so the message is the one
					// set by the caller.
					getEB_ErrorProcessing().FatalError("SC.SETT.ACCOUNTING");
					_l(1373,257);
					break;
				case 143://from 33
					_l(1381);
					set(_R_SC_PARAM, "");
					set(_PAR_ERR, "");
					_l(1382);
					set(_SUP_FWD_ENT, "");
					_l(1383);
					// SUP_FWD_ENT, SETT_METHOD and SETT_TOL_CATEG come from the parameter record.
					// An empty SETT_TOL_CATEG turns off tolerance splitting in label 101.
					getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAM, "", "", _PAR_ERR);
					_l(1384);
					set(_SUP_FWD_ENT, get(_R_SC_PARAM,component_SC_Config_14_cl._Parameter_ParamSupActFwdEnt,0,0));
					_l(1386);
					set(_SETT_METHOD, get(_R_SC_PARAM,component_SC_Config_14_cl._Parameter_ParamSettleMethod,0,0));
					_l(1388);
					set(_SETT_TOL_CATEG, get(_R_SC_PARAM,component_SC_Config_14_cl._Parameter_ParamSettTolCateg,0,0));
					_l(1389);
					set(_FN_DIARY_d_HIS, "F.DIARY$HIS");
					_l(1390);
					set(_F_DIARY_d_HIS, "");
					_l(1391);
					getEB_DataAccess().Opf(_FN_DIARY_d_HIS, _F_DIARY_d_HIS);
					_l(1394,257);
					break;
				case 144://from 37
					_l(1406);
					set(_R_SC_SETTLEMENT, "");
					_l(1407);
					set(_R_SC_SETTLEMENT, getSC_SctSettlement().Settlement_ReadNau(_SC_SETTLEMENT_ID, ""));
					_l(1410);
					set(_SETT_RECORD_STATUS, get(_R_SC_SETTLEMENT,component_SC_SctSettlement_20_cl._Settlement_SettRecordStatus,0,0));
					_l(1414);
					set(_R_SC_SETTLEMENT, "");
					_l(1415);
					set(_R_SC_SETTLEMENT, getSC_SctSettlement().Settlement_Read(_SC_SETTLEMENT_ID, ""));
					_l(1418);
					set(_ALREADY_AUTH, op_ne(get(_R_SC_SETTLEMENT,1L,0,0),""));
					_l(1421);
					stack.push(153);
					break;
				case 145://from 153
					_l(1423);
					set(_RECORD_STATUS, getEB_SystemTables().getRNew(component_SC_SctTrading_17_cl._SecTrade_SbsRecordStatus));
					stack.push(154);
					break;
				case 146://from 153
					_l(1426);
					set(_RECORD_STATUS, getEB_SystemTables().getRNew(component_SC_SccEventCapture_21_cl._Diary_DiaRecordStatus));
					stack.push(154);
					break;
				case 147://from 153
					_l(1429);
					set(_RECORD_STATUS, getEB_SystemTables().getRNew(component_SC_SccEntitlements_22_cl._Entitlement_EntRecordStatus));
					stack.push(154);
					break;
				case 148://from 153
					_l(1432);
					set(_RECORD_STATUS, getEB_SystemTables().getRNew(component_SC_SctPositionTransfer_25_cl._PositionTransfer_ScPstRecordStatus));
					stack.push(154);
					break;
				case 149://from 153
					_l(1435);
					set(_RECORD_STATUS, getEB_SystemTables().getRNew(component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrRecordStatus));
					stack.push(154);
					break;
				case 150://from 153
					_l(1438);
					set(_RECORD_STATUS, getEB_SystemTables().getRNew(component_SC_SctServiceBasedOrders_26_cl._SecTradeCustDetail_StdRecordStatus));
					stack.push(154);
					break;
				case 151://from 153
					_l(1441);
					getEB_SystemTables().setEtext(op_cat("SC.RTN.APP.,.INVALID.SC.SETTLEMENT",jAtVariable.FM).concat(getEB_SystemTables().getApplication()));
					_l(1442,180);
					stack.push(152);
					stack.push(142);
					break;
				case 152://from 151
					stack.push(154);
					break;
				case 153://from 144
					// Which record-status field to use depends on the application. An application
					// not in this list stops the routine with a fatal error.
					if(boolVal(op_equal(getEB_SystemTables().getApplication(),"SEC.TRADE"))){
						_l(1422);
						stack.push(145);
						break;
					}
					if(boolVal(op_equal(getEB_SystemTables().getApplication(),"DIARY"))){
						_l(1425);
						stack.push(146);
						break;
					}
					if(boolVal(op_equal(getEB_SystemTables().getApplication(),"ENTITLEMENT"))){
						_l(1428);
						stack.push(147);
						break;
					}
					if(boolVal(op_equal(getEB_SystemTables().getApplication(),"POSITION.TRANSFER"))){
						_l(1431);
						stack.push(148);
						break;
					}
					if(boolVal(op_equal(getEB_SystemTables().getApplication(),"SECURITY.TRANSFER"))){
						_l(1434);
						stack.push(149);
						break;
					}
					if(boolVal(op_equal(getEB_SystemTables().getApplication(),"SC.SEC.TRADE.CUST.DETAIL"))){
						_l(1437);
						stack.push(150);
						break;
					}
					_l(1440);
					stack.push(151);
					break;
				case 154://from 145
					_l(1444);
					_l(1446,257);
					break;
				case 155://from 8
					_l(1454);
					if(!boolVal(_DO_DELETE)){
						stack.push(158);
						break;
					}
					_l(1455);
					set(_TYPE, "DEL");
					_l(1456);
					set(_FWD, "");
					// Deletion runs twice, once for ordinary entries and once for forward entries
					// (FWD=1).
					_l(1457);
					getAC_API().EbAccounting(_PGM, _TYPE, "", _FWD);
					_l(1458);
					set(_FWD, 1L);
					_l(1459);
					getAC_API().EbAccounting(_PGM, _TYPE, "", _FWD);
					_l(1461);
					if(!boolVal(op_equal(_DO_DELETE, 2L))){
						stack.push(157);
						break;
					}
					_l(1462,180);
					stack.push(156);
					stack.push(628);
					break;
				case 156://from 155
					_l(1463);
				case 157://from 155
					_l(1464);
				case 158://from 155
					_l(1468);
					if(!boolVal(_DO_AUTH)){
						stack.push(164);
						break;
					}
					_l(1469);
					set(_TYPE, "AUT");
					_l(1470);
					set(_FWD, "");
					_l(1471);
					getAC_API().EbAccounting(_PGM, _TYPE, "", _FWD);
					_l(1477);
					// The accounting call answers "NO" in Text to stop processing. Each later
					// posting checks this before going on.
					if(!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))){
						stack.push(159);
						break;
					}
					_l(1478,257);
					break;
				case 159://from 158
					_l(1481);
					// Forward entries are handled only when the parameter's first character is not
					// "Y". A "Y" suppresses them.
					if(!boolVal(op_ne(fGet(_SUP_FWD_ENT,1,1),"Y"))){
						stack.push(160);
						break;
					}
					_l(1482);
					set(_FWD, 1L);
					_l(1483);
					getAC_API().EbAccounting(_PGM, _TYPE, "", _FWD);
					_l(1484);
				case 160://from 159
					_l(1486);
					if(!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))){
						stack.push(161);
						break;
					}
					_l(1487,257);
					break;
				case 161://from 160
					_l(1490,180);
					stack.push(162);
					stack.push(607);
					break;
				case 162://from 161
					_l(1491,180);
					stack.push(163);
					stack.push(626);
					break;
				case 163:
					_l(1492);
				case 164://from 158
					_l(1496);
					if(!boolVal(NOT(_DO_AUTH))){
						stack.push(176);
						break;
					}
					_l(1497);
					if(!boolVal(_MULTI_FORWARD_ENTRIES)){
						stack.push(170);
						break;
					}
					_l(1502);
					// Entries already posted are deleted before the new set is added, unless label
					// 155 has just deleted them.
					if(!boolVal(NOT(_DO_DELETE))){
						stack.push(165);
						break;
					}
					_l(1503);
					getAC_API().EbAccounting(_PGM, "DEL", "", "");
					_l(1504);
				case 165://from 164
					_l(1505);
					if(!boolVal(op_equal(_SAO_Y_N,"Y"))){
						stack.push(166);
						break;
					}
					_l(1506);
					set(_TYPE, op_cat("ADD",Character.valueOf(jAtVariable.FM)).concat("STORE.OVERRIDES"));
					stack.push(167);
					break;
				case 166://from 165
					_l(1507);
					_l(1508);
					set(_TYPE, "ADD");
					_l(1509);
				case 167://from 166
					_l(1511);
					if(!boolVal(op_ne(fGet(_SUP_FWD_ENT,1,1),"Y"))){
						stack.push(168);
						break;
					}
					_l(1512);
					set(_FWD, 1L);
					_l(1513);
					getAC_API().EbAccounting(_PGM, _TYPE, _MULTI_FORWARD_ENTRIES, _FWD);
					_l(1514);
				case 168://from 167
					_l(1515);
					if(!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))){
						stack.push(169);
						break;
					}
					_l(1516,257);
					break;
				case 169:
					stack.push(175);
					break;
				case 170://from 164
					_l(1518);
					_l(1519);
					if(!boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))){
						stack.push(171);
						break;
					}
					_l(1520);
					set(_TYPE, "DEL");
					stack.push(172);
					break;
				case 171://from 170
					_l(1521);
					_l(1522);
					set(_TYPE, "REV");
					_l(1523);
				case 172://from 171
					_l(1524);
					set(_FWD, 1L);
					_l(1525);
					// Without new forward entries, earlier forward entries are reversed, or
					// deleted for function D. This is skipped for SC.SEC.TRADE.CUST.DETAIL.
					if(!boolVal(op_ne(getEB_SystemTables().getApplication(),"SC.SEC.TRADE.CUST.DETAIL"))){
						stack.push(173);
						break;
					}
					_l(1526);
					getAC_API().EbAccounting(_PGM, _TYPE, _MULTI_FORWARD_ENTRIES, _FWD);
					_l(1527);
				case 173://from 172
					_l(1528);
					if(!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))){
						stack.push(174);
						break;
					}
					_l(1529,257);
					break;
				case 174:
					_l(1531);
				case 175://from 169
					_l(1532);
				case 176:
					_l(1536);
					if(!boolVal(_MULTI_ENTRIES)){
						stack.push(180);
						break;
					}
					_l(1541);
					// Ordinary entries are always deleted and then posted again as one set. The
					// type is SAO or VAL depending on the flag.
					getAC_API().EbAccounting(_PGM, "DEL", "", "");
					_l(1542);
					if(!boolVal(op_equal(_SAO_Y_N,"Y"))){
						stack.push(177);
						break;
					}
					_l(1543);
					set(_TYPE, "SAO");
					stack.push(178);
					break;
				case 177://from 176
					_l(1544);
					_l(1545);
					set(_TYPE, "VAL");
					_l(1546);
				case 178://from 177
					_l(1548);
					set(_FWD, "");
					_l(1549);
					getAC_API().EbAccounting(_PGM, _TYPE, _MULTI_ENTRIES, _FWD);
					_l(1550);
					if(!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))){
						stack.push(179);
						break;
					}
					_l(1551,257);
					break;
				case 179:
					_l(1553);
				case 180:
					_l(1555,257);
					break;
				case 181://from 28
					_l(1560,180);
					stack.push(182);
					stack.push(606);
					break;
				case 182://from 181
					_l(1562);
					if(!boolVal(op_equal(_R_SC_SETT_ENTRIES_ORG,""))){
						stack.push(183);
						break;
					}
					_l(1563,257);
					break;
				case 183://from 182
					_l(1566,180);
					stack.push(184);
					stack.push(605);
					break;
				case 184://from 183
					_l(1571);
					// Held-entry reversal runs only once the trade's value date has been reached.
					if(!boolVal(op_le(_VAL_DTE,getEB_SystemTables().getToday()))){
						stack.push(238);
						break;
					}
					_l(1573);
					set(_R_ENTRY_HOLD, "");
					set(_HOLD_READ_ERR, "");
					_l(1574);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(1575);
					set(_R_ENTRY_HOLD, getAC_EntryCreation().EntryHold_Read(op_cat("SC",_tmp_ID_NEW), _HOLD_READ_ERR));
					_l(1577);
					set(_ENT_HLD_CNT, DCOUNT(_R_ENTRY_HOLD, Character.valueOf(jAtVariable.FM)));
					_l(1578);
					if(!_ForAccepted_(1, op_sub(_ENT_HLD_CNT,1L), 1)){
						stack.push(191);
						break;
					}
					set(_ENT_I, 1L);
				case 185://from 190
					_l(1579);
					set(_HLD_ENTRY, get(_R_ENTRY_HOLD,_ENT_I,0,0));
					_l(1580);
					set(_ACT_SETT, "TAX.AMOUNT-CHANGE");
					_l(1581);
					set(_HLD_ENT_NARR, get(_HLD_ENTRY,1L,component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative,0));
					_l(1582);
					stack.push(188);
					break;
				case 186://from 188
					_l(1583);
					set(_HLD_ENTRY,1,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0, op_mult(get(_HLD_ENTRY,1L,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0),op_neg(1L)));
					_l(1584);
					if(!boolVal(get(_HLD_ENTRY,1L,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0))){
						stack.push(187);
						break;
					}
					_l(1585);
					set(_HLD_ENTRY,1,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0, op_mult(get(_HLD_ENTRY,1L,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0),op_neg(1L)));
					_l(1586);
				case 187://from 186
					_l(1587);
					set(_R_SC_SETT_ENTRIES_ORG, op_neg(1L), 0,0, _HLD_ENTRY);
					stack.push(189);
					break;
				case 188://from 185
					_l(1588);
					// Held entries whose narrative values include "TAX.AMOUNT-CHANGE" are added to
					// the originals with their signs flipped. The last hold field is never looked
					// at.
					switch(LOCATE(_ACT_SETT, _HLD_ENT_NARR,1,1,1, null,null, _POS, 8)) {
						case 0:
							stack.push(186);
							break;
						default:
							stack.push(189);
							break;
					}
					break;
				case 189://from 188
					_l(1589);
				case 190://from 189
					set(_ENT_I, op_add(_ENT_I,1L));
					_l(1587);
					if(!_TestFor_(_ENT_I, op_sub(_ENT_HLD_CNT,1L), 1L)){
						stack.push(191);
						break;
					}
					stack.push(185);
					break;
				case 191://from 190
					_l(1592);
					set(_NUMBER_OF_SETT_ENTRIES, DCOUNT(_R_SC_SETT_ENTRIES, Character.valueOf(jAtVariable.FM)));
					_l(1593);
					set(_SORT_ENTRY_LIST, "");
					_l(1594);
					if(!_ForAccepted_(1, _NUMBER_OF_SETT_ENTRIES, 1)){
						stack.push(206);
						break;
					}
					set(_YI, 1L);
				case 192://from 205
					_l(1595);
					set(_THIS_ENTRY, RAISE(get(_R_SC_SETT_ENTRIES,_YI,0,0)));
					_l(1596,180);
					stack.push(193);
					stack.push(334);
					break;
				case 193://from 192
					_l(1597);
					set(_SORT_ENTRY_LIST, 1, op_neg(1L),0, _SORT_KEY);
					_l(1598);
					set(_SORT_ENTRY_LIST, 2, op_neg(1L),0, _YI);
					_l(1602);
					set(_ENTRY, RAISE(get(_R_SC_SETT_ENTRIES,_YI,0,0)));
					_l(1605);
					set(_BROKER_NUMBER, "");
					_l(1606);
					set(_PORTFOLIO_NUMBER, "");
					_l(1607);
					set(_LAST_MV, DCOUNT(get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative,0,0),Character.valueOf(jAtVariable.VM)));
					_l(1608);
					set(_TDGL_DETAILS, "");
					_l(1612,180);
					stack.push(194);
					stack.push(736);
					break;
				case 194://from 193
					_l(1613);
					if(!boolVal(_VALID_PORTFOLIO)){
						stack.push(197);
						break;
					}
					_l(1614);
					set(_PORTFOLIO_NUMBER, get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative,_LAST_MV,0));
					_l(1615);
					if(!boolVal(op_and(op_equal(fGet(getEB_SystemTables().getIdNew(),1,6),"SCTRSC"),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteTdglDetails,0,0)))){
						stack.push(196);
						break;
					}
					_l(1616);
					set(_TDGL_DETAILS, get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteTdglDetails,0,0));
					_l(1617);
					set(_TDGL_DETAILS,1,2,0, get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber,0,0));
					_l(1618);
					// The customer goes into sub-value 3 only when the account is not numeric.
					if(!boolVal(NOT(NUM(get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber,0,0))))){
						stack.push(195);
						break;
					}
					_l(1619);
					set(_TDGL_DETAILS,1,3,0, get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId,0,0));
					_l(1620);
				case 195://from 194
					_l(1621);
				case 196://from 194
					stack.push(203);
					break;
				case 197://from 194
					_l(1622);
					_l(1623);
					set(_POS, "");
					_l(1624);
					set(_ERR, "");
					_l(1625);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(1626);
					set(_R_SC_SETTLEMENT, getSC_SctSettlement().Settlement_Read(_tmp_ID_NEW, _ERR));
					_l(1628);
					set(_BROK_ID, get(_R_SC_SETTLEMENT,component_SC_SctSettlement_20_cl._Settlement_SettBrokerNo,0,0));
					_l(1631);
					// If the authorised settlement has no broker, the broker comes from the
					// unauthorised record.
					if(!boolVal(op_equal(_BROK_ID,""))){
						stack.push(198);
						break;
					}
					_l(1632);
					set(_ERR, "");
					_l(1633);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(1634);
					set(_R_SC_SETTLEMENT_d_NAU, getSC_SctSettlement().Settlement_ReadNau(_tmp_ID_NEW, _ERR));
					_l(1636);
					set(_BROK_ID, get(_R_SC_SETTLEMENT_d_NAU,component_SC_SctSettlement_20_cl._Settlement_SettBrokerNo,0,0));
					_l(1637);
				case 198://from 197
					_l(1640);
					stack.push(201);
					break;
				case 199:
					_l(1641);
					set(_BROKER_NUMBER, get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId,0,0));
					_l(1642);
					if(!boolVal(op_and(op_equal(fGet(getEB_SystemTables().getIdNew(),1,6),"SCTRSC"),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteTdglDetails,0,0)))){
						stack.push(200);
						break;
					}
					_l(1643);
					set(_TDGL_DETAILS, get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteTdglDetails,0,0));
					_l(1644);
					set(_TDGL_DETAILS,1,2,0, get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber,0,0));
					_l(1645);
					set(_TDGL_DETAILS,1,3,0, _BROKER_NUMBER);
					_l(1646);
				case 200://from 199
					stack.push(202);
					break;
				case 201:
					_l(1647);
					// LOCATE returns 0 when the entry's customer is one of the settlement brokers.
					switch(LOCATE(get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId,0,0), _BROK_ID,1,1,0, null,null, _POS, 8)) {
						case 0:
							stack.push(199);
							break;
						default:
							stack.push(202);
							break;
					}
					break;
				case 202:
					_l(1648);
				case 203://from 196
					_l(1649);
					set(_REVERSAL_MARKER, "R");
					_l(1650,180);
					stack.push(204);
					stack.push(668);
					break;
				case 204://from 203
					_l(1652);
				case 205://from 204
					set(_YI, op_add(_YI,1L));
					_l(1651);
					if(!_TestFor_(_YI, _NUMBER_OF_SETT_ENTRIES, 1L)){
						stack.push(206);
						break;
					}
					stack.push(192);
					break;
				case 206://from 205
					_l(1653);
					set(_REVERSAL_MARKER, "");
					_l(1658);
					set(_NUMBER_OF_ENTRIES_ORG, DCOUNT(_R_SC_SETT_ENTRIES_ORG, Character.valueOf(jAtVariable.FM)));
					_l(1659);
					if(!_ForAccepted_(1, _NUMBER_OF_ENTRIES_ORG, 1)){
						stack.push(236);
						break;
					}
					set(_ENTRY_COUNT, 1L);
				case 207:
					_l(1660);
					set(_ENTRY_ORG, RAISE(get(_R_SC_SETT_ENTRIES_ORG,_ENTRY_COUNT,0,0)));
					_l(1662);
					set(_THIS_ENTRY, _ENTRY_ORG);
					_l(1663,180);
					stack.push(208);
					stack.push(334);
					break;
				case 208://from 207
					_l(1667);
					set(_NEW_ENTRY, "");
					_l(1668);
					set(_ENTRY, "");
					_l(1669);
					stack.push(211);
					break;
				case 209://from 211
					_l(1670);
					set(_ENT_IDX, get(_SORT_ENTRY_LIST,2,_ENT_POS,0));
					_l(1671);
					set(_ENTRY, RAISE(get(_R_SC_SETT_ENTRIES,_ENT_IDX,0,0)));
					_l(1674);
					if(!boolVal(get(_ENTRY_ORG,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0,0))){
						stack.push(210);
						break;
					}
					_l(1675);
					set(_ENTRY_ORG,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0,0, op_sub(get(_ENTRY_ORG,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0,0),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0,0)));
					_l(1676);
				case 210://from 209
					_l(1677);
					set(_ENTRY_ORG,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0,0, op_sub(get(_ENTRY_ORG,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0,0),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0,0)));
					_l(1679);
					DEL(_SORT_ENTRY_LIST, 1,_ENT_POS,0);
					_l(1680);
					DEL(_SORT_ENTRY_LIST, 2,_ENT_POS,0);
					stack.push(212);
					break;
				case 211://from 208
					_l(1681);
					// The first settlement entry with the same key is subtracted and then removed
					// from the lists. For example, an original LCY of 1000 with 400 settled leaves
					// 600 to reverse.
					switch(LOCATE(_SORT_KEY, _SORT_ENTRY_LIST,1,1,0, null,null, _ENT_POS, 8)) {
						case 0:
							stack.push(209);
							break;
						default:
							stack.push(212);
							break;
					}
					break;
				case 212://from 210
					_l(1684);
					set(_ENTRY_ORG,component_AC_EntryCreation_20_cl._StmtEntry_SteBookingDate,0,0,getEB_SystemTables().getToday());
					_l(1685);
					set(_ENTRY_ORG,component_AC_EntryCreation_20_cl._StmtEntry_SteReversalMarker,0,0,"R");
					_l(1687);
					// A blank trade date is filled in from the settlement record.
					if(!boolVal(op_equal(get(_ENTRY_ORG,component_AC_EntryCreation_20_cl._StmtEntry_SteTradeDate,0,0),""))){
						stack.push(213);
						break;
					}
					_l(1688);
					set(_ENTRY_ORG,component_AC_EntryCreation_20_cl._StmtEntry_SteTradeDate,0,0,get(_R_SC_SETTLEMENT,component_SC_SctSettlement_20_cl._Settlement_SettTradeDate,0,0));
					_l(1689);
				case 213://from 212
					_l(1690);
					set(_YTRP_ID, FIELD(get(_ENTRY_ORG,component_AC_EntryCreation_20_cl._StmtEntry_SteOurReference,0,0),"*",2));
					_l(1691);
					set(_SAM_ID, FIELD(_YTRP_ID, ".",1));
					_l(1692,180);
					stack.push(214);
					stack.push(740);
					break;
				case 214://from 213
					_l(1693);
					if(!boolVal(_DEALER_BOOK)){
						stack.push(233);
						break;
					}
					_l(1694);
					set(_K_SC_TRADE_POS_HISTORY, op_cat(_YTRP_ID,".").concat(fGet(getEB_SystemTables().getRDates(component_EB_Utility_15_cl._Dates_DatLastWorkingDay),1,6)));
					_l(1695);
					set(_R_SC_TRADE_POS_HISTORY, "");
					getEB_SystemTables().setEtext("");
					_l(1696);
					set(_tmp_ETEXT, getEB_SystemTables().getEtext());
					_l(1697);
					set(_R_SC_TRADE_POS_HISTORY, getSC_SctDealerBookPosition().TradePosHistory_Read(_K_SC_TRADE_POS_HISTORY, _tmp_ETEXT));
					_l(1699);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
					_l(1700);
					// If the history read fails, opening position and accrual start at zero.
					if(!boolVal(getEB_SystemTables().getEtext())){
						stack.push(215);
						break;
					}
					_l(1701);
					set(_OPENING_POSITION, 0L);
					_l(1702);
					set(_OPENING_ACCRUAL, 0L);
					_l(1703);
				case 215://from 214
					_l(1705);
					set(_SEEK_DAY, fGet(getEB_SystemTables().getRDates(component_EB_Utility_15_cl._Dates_DatLastWorkingDay),2));
					_l(1706);
					set(_TRD, 1L);
					_l(1707);
					stack.push(217);
					break;
				case 216://from 217
					set(_TRD, 0L);
					stack.push(218);
					break;
				case 217://from 215
					// A return of 1 means the day is not in the history. TRD is then 0 and the
					// opening figures stay zero.
					switch(LOCATE(_SEEK_DAY, _R_SC_TRADE_POS_HISTORY,component_SC_SctDealerBookPosition_26_cl._TradePosHistory_TphDay,1,0, null,null, _POSN, 2)) {
						case 1:
							stack.push(216);
							break;
						default:
							stack.push(218);
							break;
					}
					break;
				case 218://from 217
					_l(1708);
					if(!boolVal(_TRD)){
						stack.push(221);
						break;
					}
					_l(1709);
					set(_OPENING_POSITION, get(_R_SC_TRADE_POS_HISTORY,component_SC_SctDealerBookPosition_26_cl._TradePosHistory_TphConsolTrdBal,_POSN,0));
					_l(1710);
					set(_OPENING_ACCRUAL, get(_R_SC_TRADE_POS_HISTORY,component_SC_SctDealerBookPosition_26_cl._TradePosHistory_TphCpnAccrPosted,_POSN,0));
					_l(1711);
					// Empty history values count as zero.
					if(!boolVal(op_equal(_OPENING_POSITION,""))){
						stack.push(219);
						break;
					}
					_l(1712);
					set(_OPENING_POSITION, 0L);
					_l(1713);
				case 219://from 218
					_l(1714);
					if(!boolVal(op_equal(_OPENING_ACCRUAL,""))){
						stack.push(220);
						break;
					}
					_l(1715);
					set(_OPENING_ACCRUAL, 0L);
					_l(1716);
				case 220://from 219
					stack.push(222);
					break;
				case 221://from 218
					_l(1717);
					_l(1718);
					set(_OPENING_POSITION, 0L);
					_l(1719);
					set(_OPENING_ACCRUAL, 0L);
					_l(1720);
				case 222://from 220
					_l(1722);
					if(!boolVal(op_equal(fGet(get(_ENTRY_ORG,component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType,0,0),1,4),"LIVE"))){
						stack.push(226);
						break;
					}
					stack.push(223);
					break;
				default:
					break;
			}
			// An empty stack means the outermost label has returned and nothing is left to run.
			if(stack.empty())
				return null;
			state = stack.peek();
			stack.pop();
		} while(state >= 0 && state < 223);
		// Labels at or above 223 belong to another block. The state is pushed back unchanged and
		// the method returns, so the next dispatcher finds it on top of the stack.
		if(state<0 || state>=223)
			stack.push(state);
		return null;
	}
    public jVar _OUTSTAND_AMT_LCY;
    public jVar _ACC_CHK;
    public jVar _BUY_CCY;
    public jVar _BR_SYSTEM_ID;
    public jVar _BR_ACC;
    public jVar _XRATE;
    public jVar _BR_CNT;
    public jVar _NEW_ENTRY_AMOUNT_FCY;
    /**
     * 1 when any settlement flag is set, 0 otherwise.
     */
    public jVar _RAISE_ENTRY;
    public jVar _R_ENT_PAID_ENTRIES;
    public jVar _tmp;
    public jVar _OUTSTAND_LT_AMOUNT;
    public jVar _ENTRY_NARRATIVE;
    public jVar _R_SEC_ACC_MASTER;
    /**
     * YES only for an auto-settled portfolio. It makes the settle customer update store .00.
     */
    public jVar _UPD;
    public jVar _SETTLED_TOTAL;
    public jVar _BROKER_ACCOUNT;
    public jVar _ENTRY_PROPORTION;
    /**
     * Field 1 holds sort keys and field 2 the matching ORG entry indexes, value for value.
     */
    public jVar _SORT_ENTRY_ORG_LIST;
    public jVar _BR_REV_IND;
    /**
     * 1 only when the entry account is a listed broker account. Otherwise the tolerances are
     * zeroed.
     */
    public jVar _PROCESS_SETT_TOL;
    public jVar _PORTFOLIO;
    public jVar _BR_REV_AMT;
    public jVar _ENT_NO;
    public jVar _SAVE_NEW_ENTRY_AMOUNT_LCY;
    public jVar _CUS_REV_IND;
    public jVar _BR_CHK;
    public jVar _CAL;
    public jVar _COMPLETE_BW_SETT_FLAG;
    public jVar _tmp_LCCY;
    public jVar _SETTLED_LT_TOTAL;
    public jVar _NEW_ENTRY_BW_AMOUNT_FCY;
    public jVar _OUTSTAND_LT_AMT;
    public jVar _CUS_REV_AMT;
    public jVar _NO_ENT;
    public jVar _R_SC_SETTLE_CUST;
    public jVar _NEW_ENTRY_LT_AMOUNT_FCY;
    public jVar _SETTLED_BW_SUM_TOTAL;
    public jVar _ENTRY_AMOUNT_FCY;
    public jVar _DEAL_CHK;
    public jVar _COMPLETE_LT_SETT_FLAG;
    public jVar _ALL_BROKS;
    public jVar _SETTLED_BW_TOTAL;
    public jVar _SC_SETTLE_CUST_ID;
    public jVar _SETTLED_SUM_TOTAL;
    public jVar _SEC_POS_KEY_LIST;
    public jVar _DEAL_LT_TOTAL;
    public jVar _ALL_CUSTS;
    public jVar _BR_TRANSACTION_CODE;
    public jVar _SETTLED_LT_SUM_TOTAL;
    /**
     * Non-empty when any reversal exists. It chooses between matching current entries and
     * replaying the ORG entries.
     */
    public jVar _ALL_REV;
    public jVar _ENTRY_LT_PROPORTION;
    public jVar _BR_OUTS;
    public jVar _CU_SETTLED;
    public jVar _THIS_SEC_POS_KEY;
    public jVar _MATCH_KEY;
    public jVar _ACTUAL_VALUE_DATE;
    public jVar _DEAL_BW_TOTAL;
    public jVar _FIRST_NARR;
    public jVar _E_ENT_PAID_ENTRIES;
    public jVar _ALREADY_UPDATED;
    public jVar _NOMINEE_CODE;
    public jVar _SELL_CCY;

    // Runs the labels 223 to 475 taken from the stack; any other label is pushed back for another block.
    private jVar codeblock1(jStack stack) {
        // The label to run is taken off the top of the stack. A case that needs a routine pushes
        // its resume label first and the routine's label second, so the routine's label is popped
        // first and the resume label waits beneath it.
        int peek = stack.peek();
        stack.pop();
        // A case ends in one of three ways. It can push the next label and break, or fall into the
        // next case when there is no break. A break with nothing pushed resumes whatever label
        // lies beneath, which is how a routine returns to the label its caller queued.
        do {
            dispatch: switch (peek) {
                // The CRF type of _ENTRY_ORG follows the opening position's sign. Zero or more
                // gives LIVEDB and a negative value gives LIVECR.
                case 223:
                    {
                        _l(1723);
                        if (!boolVal(op_ge(_OPENING_POSITION, 0L))) {
                            stack.push(224);
                            break;
                        }
                        _l(1724);
                        getAC_EntryCreation();
                        set(_ENTRY_ORG, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType),
                                Integer.valueOf(0), Integer.valueOf(0), "LIVEDB");
                        stack.push(225);
                        break;
                    }
                case 224:
                    {
                        _l(1725);
                        _l(1726);
                        getAC_EntryCreation();
                        set(_ENTRY_ORG, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType),
                                Integer.valueOf(0), Integer.valueOf(0), "LIVECR");
                        _l(1727);
                    }
                // Both sign branches end here. Case 224 has no break and falls through into 225
                // and 226.
                case 225:
                    _l(1728);
                case 226:
                    {
                        // Interest remap: a CRF type that passes NUM and equals the portfolio's
                        // interest received or paid category is replaced. It becomes the received
                        // category for a non-negative opening accrual and the paid category for a
                        // negative one.
                        _l(1730);
                        getAC_EntryCreation();
                        long crfType = NUM(get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType, 0, 0));
                        getAC_EntryCreation();
                        long crfTypeForRecd = NUM(get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType, 0, 0));
                        getSC_ScoPortfolioMaintenance();
                        boolean isIntRecd = op_equal(crfTypeForRecd,
                                get(_R_SEC_ACC_MASTER, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamIntRecdCat, 0,
                                0));
                        getAC_EntryCreation();
                        long crfTypeForPaid = NUM(get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType, 0, 0));
                        getSC_ScoPortfolioMaintenance();
                        if (!boolVal(op_and(crfType,
                                op_or(isIntRecd,
                                op_equal(crfTypeForPaid,
                                get(_R_SEC_ACC_MASTER, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamIntPaidCat, 0,
                                0)))))) {
                            stack.push(229);
                        } else {
                            _l(1731);
                            if (!boolVal(op_ge(_OPENING_ACCRUAL, 0L))) {
                                stack.push(227);
                            } else {
                                _l(1732);
                                getAC_EntryCreation();
                                getSC_ScoPortfolioMaintenance();
                                set(_ENTRY_ORG, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType),
                                        Integer.valueOf(0), Integer.valueOf(0),
                                        get(_R_SEC_ACC_MASTER,
                                        component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamIntRecdCat, 0, 0));
                                stack.push(228);
                            }
                        }
                        break;
                    }
                case 227:
                    {
                        _l(1733);
                        _l(1734);
                        getAC_EntryCreation();
                        getSC_ScoPortfolioMaintenance();
                        set(_ENTRY_ORG, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType),
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_R_SEC_ACC_MASTER, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamIntPaidCat, 0,
                                0));
                        _l(1735);
                    }
                case 228:
                    _l(1736);
                case 229:
                    {
                        // Capital remap under the same rule, using the capital categories. It runs
                        // after the interest remap, so a type just set to an interest category is
                        // then compared with the capital ones.
                        _l(1738);
                        getAC_EntryCreation();
                        long crfType = NUM(get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType, 0, 0));
                        getAC_EntryCreation();
                        long crfTypeForRecd = NUM(get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType, 0, 0));
                        getSC_ScoPortfolioMaintenance();
                        boolean isCapRecd = op_equal(crfTypeForRecd,
                                get(_R_SEC_ACC_MASTER, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamCapRecdCat, 0,
                                0));
                        getAC_EntryCreation();
                        long crfTypeForPaid = NUM(get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType, 0, 0));
                        getSC_ScoPortfolioMaintenance();
                        if (!boolVal(op_and(crfType,
                                op_or(isCapRecd,
                                op_equal(crfTypeForPaid,
                                get(_R_SEC_ACC_MASTER, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamCapPaidCat, 0,
                                0)))))) {
                            stack.push(232);
                            break;
                        }
                        _l(1739);
                        if (!boolVal(op_ge(_OPENING_ACCRUAL, 0L))) {
                            stack.push(230);
                            break;
                        }
                        _l(1740);
                        getAC_EntryCreation();
                        getSC_ScoPortfolioMaintenance();
                        set(_ENTRY_ORG, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType),
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_R_SEC_ACC_MASTER, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamCapRecdCat, 0,
                                0));
                        stack.push(231);
                        break;
                    }
                case 230:
                    {
                        _l(1741);
                        _l(1742);
                        getAC_EntryCreation();
                        getSC_ScoPortfolioMaintenance();
                        set(_ENTRY_ORG, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType),
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_R_SEC_ACC_MASTER, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamCapPaidCat, 0,
                                0));
                        _l(1743);
                    }
                case 231:
                    _l(1744);
                case 232:
                    _l(1745);
                case 233:
                    {
                        _l(1747);
                        set(_ENTRY, _ENTRY_ORG);
                        // _ENTRY becomes a copy of the reclassified _ENTRY_ORG. Label 234 is
                        // queued under 71, so the flow returns here once the routine at 71 ends.
                        _l(1748, 180);
                        stack.push(234);
                        stack.push(71);
                        break;
                    }
                case 234:
                    _l(1749);
                // Loop step: _ENTRY_COUNT goes up by one. While _TestFor_ accepts it against
                // _NUMBER_OF_ENTRIES_ORG, control goes back to 207, where the loop body starts.
                // Once past the end, it moves on to 236.
                case 235:
                    {
                        set(_ENTRY_COUNT, op_add(_ENTRY_COUNT, 1L));
                        _l(1748);
                        if (!_TestFor_(_ENTRY_COUNT, _NUMBER_OF_ENTRIES_ORG, 1L)) {
                            stack.push(236);
                            break;
                        }
                        stack.push(207);
                        break;
                    }
                case 236:
                    {
                        // Only IDs whose first six characters are DIARSC read the paid entries
                        // record.
                        _l(1751);
                        if (!boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1),
                                Integer.valueOf(6)), "DIARSC"))) {
                            stack.push(237);
                            break;
                        }
                        // The error variable is emptied before the read. The whole record is then
                        // appended as one new field at the end of _MULTI_ENTRIES, since -1 as the
                        // position means append.
                        _l(1753);
                        set(_E_ENT_PAID_ENTRIES, "");
                        _l(1754);
                        set(_R_ENT_PAID_ENTRIES,
                                getSC_SccEntitlements()
                                .EntPaidEntries_Read(getEB_SystemTables().getIdNew(), _E_ENT_PAID_ENTRIES));
                        _l(1755);
                        set(_MULTI_ENTRIES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _R_ENT_PAID_ENTRIES);
                        _l(1756);
                    }
                case 237:
                    {
                        // Both the settlement entries and the ORG entries stored under ID_NEW are
                        // deleted. Each delete gets a fresh copy of ID_NEW, so a change the first
                        // call makes to its argument cannot reach the second.
                        _l(1760);
                        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                        _l(1761);
                        getSC_SctSettlement().SettEntries_Delete(_tmp_ID_NEW);
                        _l(1763);
                        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                        _l(1764);
                        getSC_SctSettlement().SettEntriesOrg_Delete(_tmp_ID_NEW);
                        _l(1767);
                    }
                // Ends the routine. Nothing is pushed, so the next label popped is the one the
                // caller queued.
                case 238:
                    _l(1769, 257);
                    break;
                // The routines at 605 and 606 run in that order before the reset at 241. Each
                // resume label is pushed beneath the routine label.
                case 239:
                    _l(1781, 180);
                    stack.push(240);
                    stack.push(605);
                    break;
                case 240:
                    _l(1782, 180);
                    stack.push(241);
                    stack.push(606);
                    break;
                case 241:
                    {
                        // Every reversal, outstanding and list variable is cleared before the
                        // settlement fields are read. Values from an earlier call cannot leak into
                        // the reversal lists built below.
                        _l(1787);
                        set(_SETTLED_TOTAL, "");
                        _l(1788);
                        set(_SETTLED_SUM_TOTAL, "");
                        _l(1789);
                        set(_CU_REV_CHK, "");
                        _l(1790);
                        set(_BR_REV_CHK, "");
                        _l(1791);
                        set(_ALL_CUSTS, "");
                        _l(1792);
                        set(_ALL_BROKS, "");
                        _l(1793);
                        set(_CUS_REV_IND, "");
                        _l(1794);
                        set(_BR_REV_IND, "");
                        _l(1795);
                        set(_CUS_NO, "");
                        _l(1796);
                        set(_BR_NO, "");
                        _l(1797);
                        set(_CU_OUTS, "");
                        _l(1798);
                        set(_BR_OUTS, "");
                        _l(1799);
                        set(_BR_CHK, "");
                        _l(1800);
                        set(_OUTSTAND_AMT, "");
                        _l(1801);
                        set(_OUTSTAND_AMT_FCY, "");
                        _l(1802);
                        set(_OUTSTAND_AMT_LCY, "");
                        _l(1803);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_CU_REV_CHK, systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuReverseAmt)));
                        _l(1804);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_BR_REV_CHK,
                                systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrReverseAmt)));
                        // Only value 1 of the borrow and lent reversal fields is read. A reversal
                        // at any later position does not set these checks.
                        _l(1805);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_BORROW_REV_CHK,
                                get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwRevAmt)),
                                1L, 1, 0));
                        _l(1806);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_LENT_REV_CHK,
                                get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtRev)),
                                1L, 1, 0));
                        _l(1807);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_ALL_CUSTS,
                                systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuPortfolio)));
                        _l(1808);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_ALL_BROKS,
                                systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrokerNo)));
                        _l(1809);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_CU_SETTLED,
                                systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuAmtSettled)));
                        _l(1810);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_BR_SETTLED,
                                systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrAmtSettled)));
                        // The counts come from the reversal fields, one per value mark. An empty
                        // field gives 0, and the matching loop is skipped.
                        _l(1811);
                        set(_CU_CNT, DCOUNT(_CU_REV_CHK, Character.valueOf(jAtVariable.VM)));
                        _l(1812);
                        set(_BR_CNT, DCOUNT(_BR_REV_CHK, Character.valueOf(jAtVariable.VM)));
                        _l(1813);
                        set(_ALREADY_UPDATED, "");
                        _l(1814);
                        set(_ALL_REV, "");
                        set(_REV_BORROW_LENT, "");
                        _l(1815);
                        if (!boolVal(_CU_CNT)) {
                            stack.push(246);
                            break;
                        }
                        _l(1816);
                        set(_CUS_NO, "");
                        _l(1817);
                        if (!_ForAccepted_(1, _CU_CNT, 1)) {
                            stack.push(245);
                            break;
                        }
                        set(_I, 1L);
                    }
                case 242:
                    {
                        // A nonzero reverse amount at position _I marks the portfolio at the same
                        // position of the portfolio field as reversed. Each portfolio goes onto
                        // _CUS_NO followed by "*"; for example, positions 1 and 3 reversed give
                        // "P1*P3*". _CUS_REV_IND becomes Y.
                        _l(1818);
                        set(_CUS_REV_AMT, get(_CU_REV_CHK, Integer.valueOf(1), _I, 0));
                        _l(1819);
                        if (!boolVal(_CUS_REV_AMT)) {
                            stack.push(243);
                            break;
                        }
                        _l(1820);
                        _CUS_NO.concat(get(_ALL_CUSTS, Integer.valueOf(1), _I, 0)).concat("*");
                        _l(1821);
                        set(_CUS_REV_IND, "Y");
                        _l(1822);
                    }
                case 243:
                    _l(1823);
                case 244:
                    {
                        set(_I, op_add(_I, 1L));
                        _l(1821);
                        if (!_TestFor_(_I, _CU_CNT, 1L)) {
                            stack.push(245);
                            break;
                        }
                        stack.push(242);
                        break;
                    }
                case 245:
                    _l(1824);
                case 246:
                    // Brokers follow the same rule. A nonzero broker reverse amount at _I puts the
                    // broker number at _I onto _BR_NO with a trailing "*" and sets _BR_REV_IND.
                    _l(1826);
                    set(_BR_NO, "");
                    _l(1827);
                    if (!_ForAccepted_(1, _BR_CNT, 1)) {
                        stack.push(250);
                        break;
                    }
                    set(_I, 1L);
                case 247:
                    {
                        _l(1828);
                        set(_BR_REV_AMT, get(_BR_REV_CHK, Integer.valueOf(1), _I, 0));
                        _l(1829);
                        if (!boolVal(_BR_REV_AMT)) {
                            stack.push(248);
                            break;
                        }
                        _l(1830);
                        _BR_NO.concat(get(_ALL_BROKS, Integer.valueOf(1), _I, 0)).concat("*");
                        _l(1831);
                        set(_BR_REV_IND, "Y");
                        _l(1832);
                    }
                case 248:
                    _l(1833);
                case 249:
                    {
                        set(_I, op_add(_I, 1L));
                        _l(1831);
                        if (!_TestFor_(_I, _BR_CNT, 1L)) {
                            stack.push(250);
                            break;
                        }
                        stack.push(247);
                        break;
                    }
                case 250:
                    {
                        // With no customer reversal but a borrow or lent reversal, every portfolio
                        // is treated as reversed. _CUS_NO takes the whole portfolio field, which
                        // is value-mark separated rather than "*" separated.
                        _l(1834);
                        if (!boolVal(op_and(NOT(_CUS_NO), op_or(_BORROW_REV_CHK, _LENT_REV_CHK)))) {
                            stack.push(252);
                            break;
                        }
                        _l(1835);
                        set(_CUS_NO, _ALL_CUSTS);
                        _l(1836);
                        if (!boolVal(NOT(_BR_REV_IND))) {
                            stack.push(251);
                            break;
                        }
                        // _REV_BORROW_LENT is raised only when no broker reversal was found
                        // either.
                        _l(1837);
                        set(_REV_BORROW_LENT, 1L);
                        _l(1838);
                    }
                case 251:
                    _l(1839);
                case 252:
                    {
                        // _ALL_REV is non-empty whenever any customer, broker, borrow or lent
                        // reversal was found. It decides below between matching current entries
                        // and replaying the ORG entries.
                        _l(1840);
                        set(_ALL_REV, op_cat(_CUS_NO, _BR_NO));
                        _l(1847);
                        set(_NUMBER_OF_ENTRIES_ORG, DCOUNT(_R_SC_SETT_ENTRIES_ORG, Character.valueOf(jAtVariable.FM)));
                        _l(1848);
                        set(_SORT_ENTRY_ORG_LIST, "");
                        _l(1849);
                        if (!_ForAccepted_(1, _NUMBER_OF_ENTRIES_ORG, 1)) {
                            stack.push(256);
                            break;
                        }
                        set(_YI, 1L);
                    }
                case 253:
                    {
                        // Each stored entry sits lowered in one field; RAISE gives it back its
                        // field layout before the sort key is built from it.
                        _l(1850);
                        set(_THIS_ENTRY, RAISE(get(_R_SC_SETT_ENTRIES_ORG, _YI, 0, 0)));
                        _l(1851, 180);
                        stack.push(254);
                        stack.push(334);
                        break;
                    }
                case 254:
                    // _SORT_ENTRY_ORG_LIST holds two parallel fields: field 1 has each ORG entry's
                    // sort key, and field 2 its index in _R_SC_SETT_ENTRIES_ORG. Both are appended
                    // in the same step, so value n of each field describes the same entry.
                    _l(1852);
                    set(_SORT_ENTRY_ORG_LIST, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _SORT_KEY);
                    _l(1853);
                    set(_SORT_ENTRY_ORG_LIST, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0), _YI);
                    _l(1854);
                case 255:
                    {
                        set(_YI, op_add(_YI, 1L));
                        _l(1853);
                        if (!_TestFor_(_YI, _NUMBER_OF_ENTRIES_ORG, 1L)) {
                            stack.push(256);
                            break;
                        }
                        stack.push(253);
                        break;
                    }
                case 256:
                    {
                        // The current entries are counted first. Label 273 then runs its
                        // per-portfolio pass, and 257 resumes afterwards.
                        _l(1856);
                        set(_NUMBER_OF_ENTRIES, DCOUNT(_R_SC_SETT_ENTRIES, Character.valueOf(jAtVariable.FM)));
                        _l(1857, 180);
                        stack.push(257);
                        stack.push(273);
                        break;
                    }
                case 257:
                    // Current entries are matched to ORG entries only when there are current
                    // entries and no reversal of any kind. Otherwise the ORG entries are replayed
                    // from 266.
                    _l(1858);
                    if (!boolVal(op_and(_NUMBER_OF_ENTRIES, NOT(_ALL_REV)))) {
                        stack.push(266);
                        break;
                    }
                    _l(1859);
                    if (!_ForAccepted_(1, _NUMBER_OF_ENTRIES, 1)) {
                        stack.push(265);
                        break;
                    }
                    set(_ENTRY_COUNT, 1L);
                case 258:
                    {
                        _l(1860);
                        set(_TDGL_DETAILS, "");
                        _l(1861);
                        set(_ENTRY, RAISE(get(_R_SC_SETT_ENTRIES, _ENTRY_COUNT, 0, 0)));
                        _l(1863);
                        set(_THIS_ENTRY, _ENTRY);
                        _l(1864, 180);
                        stack.push(259);
                        stack.push(334);
                        break;
                    }
                case 259:
                    // _ENTRY_ORG is cleared first. A current entry with no ORG entry of the same
                    // key therefore goes on to 288 with an empty _ENTRY_ORG.
                    _l(1865);
                    set(_ENTRY_ORG, "");
                    _l(1866);
                    stack.push(261);
                    break;
                case 260:
                    {
                        // The matched ORG entry is fetched through its index in field 2 and then
                        // removed from both fields at the same position. This keeps the fields
                        // aligned, and an ORG entry pairs with only one current entry. Entries
                        // sharing a key pair up in list order.
                        _l(1867);
                        set(_ENT_IDX, get(_SORT_ENTRY_ORG_LIST, Integer.valueOf(2), _ENT_POS, 0));
                        _l(1868);
                        set(_ENTRY_ORG, RAISE(get(_R_SC_SETT_ENTRIES_ORG, _ENT_IDX, 0, 0)));
                        _l(1870);
                        DEL(_SORT_ENTRY_ORG_LIST, 1, _ENT_POS, 0);
                        _l(1871);
                        DEL(_SORT_ENTRY_ORG_LIST, 2, _ENT_POS, 0);
                        stack.push(262);
                        break;
                    }
                case 261:
                    // A 0 result from LOCATE is the path that takes _ENT_POS as the matching
                    // position. Any other result goes straight to 262 with _ENTRY_ORG still empty.
                    _l(1872);
                    switch (LOCATE(_SORT_KEY, _SORT_ENTRY_ORG_LIST, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _ENT_POS, 8)) {
                        case 0:
                            stack.push(260);
                            break dispatch;
                        default:
                            stack.push(262);
                            break dispatch;
                    }
                case 262:
                    _l(1873, 180);
                    stack.push(263);
                    stack.push(288);
                    break;
                case 263:
                    _l(1874);
                case 264:
                    {
                        set(_ENTRY_COUNT, op_add(_ENTRY_COUNT, 1L));
                        _l(1873);
                        if (!_TestFor_(_ENTRY_COUNT, _NUMBER_OF_ENTRIES, 1L)) {
                            stack.push(265);
                            break;
                        }
                        stack.push(258);
                        break;
                    }
                case 265:
                    stack.push(272);
                    break;
                case 266:
                    // Replay: each ORG entry becomes both _ENTRY_ORG and _ENTRY, so the accounting
                    // works from the stored entry itself.
                    _l(1875);
                    _l(1876);
                    if (!_ForAccepted_(1, _NUMBER_OF_ENTRIES_ORG, 1)) {
                        stack.push(271);
                        break;
                    }
                    set(_ENTRY_COUNT, 1L);
                case 267:
                    {
                        _l(1877);
                        set(_ENTRY_ORG, RAISE(get(_R_SC_SETT_ENTRIES_ORG, _ENTRY_COUNT, 0, 0)));
                        _l(1881);
                        set(_ENTRY, _ENTRY_ORG);
                        _l(1883);
                        getAC_EntryCreation();
                        set(_ENTRY_NARRATIVE,
                                CHANGE(get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative, 0, 0),
                                Character.valueOf(jAtVariable.VM), ""));
                        // The narrative values are joined with their value marks removed before
                        // the search. A marker split across two values is still found, and any
                        // position above 0 counts as found.
                        _l(1884);
                        set(_DIRECT_BROKER_ENTRY, INDEX(_ENTRY_NARRATIVE, "DIRECT.BROKER.ENTRY", Integer.valueOf(1)));
                        // ORG entries in the _ACC_CATEG product category are not replayed, and
                        // neither is any direct broker entry.
                        _l(1887);
                        getAC_EntryCreation();
                        if (!boolVal(op_and(op_ne(get(_ENTRY,
                                component_AC_EntryCreation_20_cl._StmtEntry_SteProductCategory, 0, 0), _ACC_CATEG),
                                NOT(_DIRECT_BROKER_ENTRY)))) {
                            stack.push(269);
                            break;
                        }
                        _l(1888, 180);
                        stack.push(268);
                        stack.push(288);
                        break;
                    }
                case 268:
                    _l(1889);
                case 269:
                    _l(1890);
                case 270:
                    {
                        set(_ENTRY_COUNT, op_add(_ENTRY_COUNT, 1L));
                        _l(1888);
                        if (!_TestFor_(_ENTRY_COUNT, _NUMBER_OF_ENTRIES_ORG, 1L)) {
                            stack.push(271);
                            break;
                        }
                        stack.push(267);
                        break;
                    }
                case 271:
                    _l(1891);
                case 272:
                    _l(1893, 257);
                    break;
                case 273:
                    {
                        // The portfolio field is walked with REMOVE, with _PORT_POS keeping the
                        // place between calls. _UPD and _AUTO_CUST_CHK start empty, so no earlier
                        // flag applies to the first portfolio.
                        _l(1901);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_ALL_PORTS, systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuPortfolio)));
                        _l(1902);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_ALL_AUTO_SETT,
                                systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuAutoSett)));
                        _l(1903);
                        set(_AUTO_CUST_CHK, "");
                        _l(1904);
                        set(_UPD, "");
                        _l(1905);
                        set(_PORT_POS, "");
                        _l(1906);
                    }
                case 274:
                    {
                        _l(1907);
                        REMOVE(_PORTFOLIO_NUMBER, _ALL_PORTS, _PORT_POS);
                        // The walk stops only when the portfolio joined with _PORT_POS is false.
                        // An empty portfolio with 0 gives "0", which is false, while an empty one
                        // with 2 gives "2", which is true.
                        _l(1908);
                        if (!boolVal(op_cat(_PORTFOLIO_NUMBER, _PORT_POS))) {
                            stack.push(287);
                            break;
                        }
                        _l(1909);
                        set(_DEAL_CHK, "");
                        _l(1910);
                        set(_ERR, "");
                        // _ERR is cleared before the read. The record then supplies the dealer
                        // book flag for this portfolio.
                        _l(1911);
                        set(_R_SEC_ACC_MASTER,
                                getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_PORTFOLIO_NUMBER, _ERR));
                        _l(1913);
                        getSC_ScoPortfolioMaintenance();
                        set(_DEAL_CHK,
                                get(_R_SEC_ACC_MASTER, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamDealerBook, 0,
                                0));
                        // Dealer-book portfolios always update the settle customer record, with
                        // the settled totals cleared first. Other portfolios do so only under the
                        // US method without end-of-day accounting, and only when auto-settled.
                        _l(1914);
                        if (!boolVal(_DEAL_CHK)) {
                            stack.push(279);
                            break;
                        }
                        _l(1915);
                        stack.push(277);
                        break;
                    }
                case 275:
                    _l(1916);
                    set(_SETTLED_TOTAL, "");
                    _l(1917);
                    set(_SETTLED_SUM_TOTAL, "");
                    _l(1918, 180);
                    stack.push(276);
                    stack.push(401);
                    break;
                case 276:
                    stack.push(278);
                    break;
                // The portfolio's position in the same field becomes _PORTFOLIO_POS. Label 401
                // uses it to pick the portfolio and nominee.
                case 277:
                    _l(1919);
                    switch (LOCATE(_PORTFOLIO_NUMBER, _ALL_PORTS, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _PORTFOLIO_POS, 8)) {
                        case 0:
                            stack.push(275);
                            break dispatch;
                        default:
                            stack.push(278);
                            break dispatch;
                    }
                case 278:
                    stack.push(286);
                    break;
                case 279:
                    {
                        _l(1920);
                        _l(1922);
                        boolean isUsMethod = op_equal(_SETT_METHOD, "US");
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        if (!boolVal(op_and(isUsMethod,
                                op_ne(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettEodAccounting)),
                                "YES")))) {
                            stack.push(285);
                            break;
                        }
                        _l(1923);
                        stack.push(283);
                        break;
                    }
                case 280:
                    {
                        // _UPD is reset for each portfolio. It is set to YES only for an
                        // auto-settled one, which makes 401 store .00 as the unsettled amount.
                        _l(1924);
                        set(_UPD, "");
                        _l(1925);
                        set(_AUTO_CUST_CHK, get(_ALL_AUTO_SETT, Integer.valueOf(1), _PORTFOLIO_POS, 0));
                        _l(1926);
                        if (!boolVal(op_equal(_AUTO_CUST_CHK, "YES"))) {
                            stack.push(282);
                            break;
                        }
                        _l(1927);
                        set(_UPD, "YES");
                        _l(1928);
                        set(_SETTLED_TOTAL, "");
                        _l(1929);
                        set(_SETTLED_SUM_TOTAL, "");
                        _l(1930, 180);
                        stack.push(281);
                        stack.push(401);
                        break;
                    }
                case 281:
                    _l(1931);
                case 282:
                    stack.push(284);
                    break;
                case 283:
                    _l(1932);
                    switch (LOCATE(_PORTFOLIO_NUMBER, _ALL_PORTS, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _PORTFOLIO_POS, 8)) {
                        case 0:
                            stack.push(280);
                            break dispatch;
                        default:
                            stack.push(284);
                            break dispatch;
                    }
                case 284:
                    _l(1933);
                case 285:
                    _l(1934);
                case 286:
                    _l(1935);
                    stack.push(274);
                    break;
                case 287:
                    // The flags are cleared after the walk, so later steps do not see the last
                    // portfolio's dealer book, update flag or position.
                    _l(1936);
                    set(_DEAL_CHK, "");
                    _l(1937);
                    set(_UPD, "");
                    _l(1938);
                    set(_PORTFOLIO_POS, "");
                    _l(1940, 257);
                    break;
                case 288:
                    // Per-entry accounting: 735 runs first, then _ACC_CHK takes the _ENTRY_ORG
                    // account and 479 runs.
                    _l(1947, 180);
                    stack.push(289);
                    stack.push(735);
                    break;
                case 289:
                    {
                        _l(1949);
                        getAC_EntryCreation();
                        set(_ACC_CHK, get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0));
                        _l(1950, 180);
                        stack.push(290);
                        stack.push(479);
                        break;
                    }
                case 290:
                    // The entry at _ROUNDING_POS is not proportioned; its LCY amount is only added
                    // to _ACCUMULATOR. It still gets the value date, trade date and raise decision
                    // from 298 onwards.
                    _l(1951);
                    if (!boolVal(op_ne(_ROUNDING_POS, _ENTRY_COUNT))) {
                        stack.push(297);
                        break;
                    }
                    // A non-empty _BROKER_NUMBER sends the entry through the broker path at 339.
                    // Otherwise it takes the customer path at 365, with the settled sum cleared
                    // first.
                    _l(1952);
                    if (!boolVal(_BROKER_NUMBER)) {
                        stack.push(293);
                        break;
                    }
                    _l(1953, 180);
                    stack.push(291);
                    stack.push(339);
                    break;
                case 291:
                    {
                        // For IDs starting DIAR, the broker entry's account becomes currency, then
                        // _SUSP_ACC, then "0001". For example, USD and 12345 give "USD123450001".
                        _l(1955);
                        if (!boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1),
                                Integer.valueOf(4)), "DIAR"))) {
                            stack.push(292);
                            break;
                        }
                        _l(1956);
                        getAC_EntryCreation();
                        getAC_EntryCreation();
                        set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber),
                                Integer.valueOf(0), Integer.valueOf(0),
                                op_cat(get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0, 0),
                                _SUSP_ACC).concat("0001"));
                        _l(1957);
                    }
                case 292:
                    stack.push(295);
                    break;
                case 293:
                    _l(1959);
                    _l(1961);
                    set(_SETTLED_SUM_TOTAL, "");
                    _l(1964, 180);
                    stack.push(294);
                    stack.push(365);
                    break;
                case 294:
                    _l(1965);
                case 295:
                    // If every new, old, reversal, tolerance, borrow and lent amount is empty or
                    // zero, there is nothing to settle. The routine returns before any entry is
                    // raised.
                    _l(1967);
                    if (!boolVal(op_and(op_and(op_and(op_and(op_and(op_and(op_and(op_and(op_and(op_and(op_and(op_and(op_and(NOT(_NEW_AMT),
                            NOT(_NEW_REV_AMT)), NOT(_OLD_AMT)), NOT(_OLD_REV_AMT)), NOT(_NEW_TOL_AMT)),
                            NOT(_OLD_TOL_AMT)), NOT(_NEW_BW_AMT)), NOT(_NEW_BW_REV_AMT)), NOT(_OLD_BW_AMT)),
                            NOT(_OLD_BW_REV_AMT)), NOT(_NEW_LT_AMT)), NOT(_NEW_LT_REV_AMT)), NOT(_OLD_LT_AMT)),
                            NOT(_OLD_LT_REV_AMT)))) {
                        stack.push(296);
                        break;
                    }
                    _l(1969, 257);
                    break;
                case 296:
                    stack.push(298);
                    break;
                case 297:
                    {
                        _l(1971);
                        _l(1972);
                        getAC_EntryCreation();
                        set(_ACCUMULATOR, op_add(_ACCUMULATOR, get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0)));
                        _l(1973);
                    }
                case 298:
                    // The value date is looked up at _PORTFOLIO_POS when there is one. Otherwise
                    // it is looked up at _BROKER_POS.
                    _l(1976);
                    set(_ACTUAL_VALUE_DATE, "");
                    _l(1977);
                    if (!boolVal(_PORTFOLIO_POS)) {
                        stack.push(304);
                        break;
                    }
                    _l(1978);
                    stack.push(302);
                    break;
                case 299:
                    {
                        _l(1980);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_ACTUAL_VALUE_DATE, get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuAmtValDate)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0));
                        stack.push(303);
                        break;
                    }
                case 300:
                    {
                        _l(1982);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_ACTUAL_VALUE_DATE, get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtValDt)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0));
                        stack.push(303);
                        break;
                    }
                case 301:
                    {
                        _l(1984);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_ACTUAL_VALUE_DATE, get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtValDt)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0));
                        stack.push(303);
                        break;
                    }
                // The first set flag among _CU_ENTRY, _BW_ENTRY and _LT_ENTRY picks the value date
                // field. With none set, control falls into 303 and the date stays empty.
                case 302:
                    if (boolVal(_CU_ENTRY)) {
                        _l(1979);
                        stack.push(299);
                        break;
                    }
                    if (boolVal(_BW_ENTRY)) {
                        _l(1981);
                        stack.push(300);
                        break;
                    }
                    if (boolVal(_LT_ENTRY)) {
                        _l(1983);
                        stack.push(301);
                        break;
                    }
                case 303:
                    _l(1985);
                    stack.push(306);
                    break;
                case 304:
                    {
                        // Without a portfolio position, the broker value date at _BROKER_POS is
                        // used. With neither position, no date is found.
                        _l(1986);
                        _l(1987);
                        if (!boolVal(_BROKER_POS)) {
                            stack.push(305);
                            break;
                        }
                        _l(1988);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_ACTUAL_VALUE_DATE, get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrAmtValDate)),
                                Integer.valueOf(1), _BROKER_POS, 0));
                        _l(1989);
                    }
                case 305:
                    _l(1990);
                case 306:
                    {
                        // An empty date leaves the entry's own value date in place.
                        _l(1992);
                        if (!boolVal(_ACTUAL_VALUE_DATE)) {
                            stack.push(307);
                            break;
                        }
                        _l(1993);
                        getAC_EntryCreation();
                        set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate),
                                Integer.valueOf(0), Integer.valueOf(0), _ACTUAL_VALUE_DATE);
                        _l(1994);
                    }
                case 307:
                    {
                        // The trade date is taken from the settlement only when the entry has
                        // none. An existing trade date is kept.
                        _l(1996);
                        getAC_EntryCreation();
                        if (!boolVal(op_equal(get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteTradeDate, 0, 0),
                                ""))) {
                            stack.push(308);
                            break;
                        }
                        _l(1997);
                        getAC_EntryCreation();
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteTradeDate),
                                Integer.valueOf(0), Integer.valueOf(0),
                                systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettTradeDate)));
                        _l(1998);
                    }
                case 308:
                    {
                        // The broker fields are read after the value date is set, so
                        // _BR_VALUE_DATE holds the final date.
                        _l(1999);
                        getAC_EntryCreation();
                        set(_BR_OFFICER, get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountOfficer, 0, 0));
                        _l(2000);
                        getAC_EntryCreation();
                        set(_BR_SYSTEM_ID, get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId, 0, 0));
                        _l(2001);
                        getAC_EntryCreation();
                        set(_BR_CURRENCY, get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0, 0));
                        _l(2002);
                        getAC_EntryCreation();
                        set(_BR_VALUE_DATE, get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate, 0, 0));
                        _l(2003);
                        getAC_EntryCreation();
                        set(_BR_TRANSACTION_CODE, get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode, 0, 0));
                        _l(2004);
                        getAC_EntryCreation();
                        set(_BR_ACCOUNT_NUMBER, get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0));
                        // _SAVE_ENTRY keeps the entry before its amounts are recalculated. The old
                        // tolerance entry at 328 is built from this copy.
                        _l(2006);
                        set(_SAVE_ENTRY, _ENTRY);
                        _l(2007);
                        stack.push(313);
                        break;
                    }
                case 309:
                    _l(2009);
                    set(_RAISE_ENTRY, 1L);
                    stack.push(314);
                    break;
                case 310:
                    _l(2011);
                    set(_RAISE_ENTRY, 1L);
                    stack.push(314);
                    break;
                case 311:
                    _l(2013);
                    set(_RAISE_ENTRY, 1L);
                    stack.push(314);
                    break;
                case 312:
                    _l(2015);
                    set(_RAISE_ENTRY, 0L);
                    stack.push(314);
                    break;
                // Any of the three settlement flags raises the entry. They are tested borrow,
                // lent, then customer, but all give the same result. With none set, the entry is
                // not raised.
                case 313:
                    if (boolVal(_BW_SETT_NEEDED)) {
                        _l(2008);
                        stack.push(309);
                        break;
                    }
                    if (boolVal(_LT_SETT_NEEDED)) {
                        _l(2010);
                        stack.push(310);
                        break;
                    }
                    if (boolVal(_CUST_SETT_NEEDED)) {
                        _l(2012);
                        stack.push(311);
                        break;
                    }
                    _l(2014);
                    stack.push(312);
                    break;
                case 314:
                    _l(2016);
                    _l(2018);
                    if (!boolVal(_RAISE_ENTRY)) {
                        stack.push(318);
                        break;
                    }
                    // Characters 4 to 8 of the _ENTRY_ORG account are compared with the suspense
                    // credit and debit categories; for "USD123450001" they are "12345". The
                    // routines at 71 and 668 are skipped only when those characters match one
                    // category and _ACC_NO fails NUM.
                    _l(2021);
                    if (!boolVal(op_or(op_and(op_ne(fGet(_ACC_CHK, Integer.valueOf(4), Integer.valueOf(5)), _SUSP_CR),
                            op_ne(fGet(_ACC_CHK, Integer.valueOf(4), Integer.valueOf(5)), _SUSP_DR)), NUM(_ACC_NO)))) {
                        stack.push(317);
                        break;
                    }
                    _l(2022, 180);
                    stack.push(315);
                    stack.push(71);
                    break;
                case 315:
                    _l(2024, 180);
                    stack.push(316);
                    stack.push(668);
                    break;
                case 316:
                    _l(2025);
                case 317:
                    _l(2026);
                case 318:
                    // Tolerance entries are handled only for a broker entry whose _ENTRY_ORG has
                    // an account.
                    _l(2027);
                    if (!boolVal(op_and(_BROKER_NUMBER, _ACC_CHK))) {
                        stack.push(333);
                        break;
                    }
                    _l(2028);
                    if (!boolVal(_NEW_TOL_AMT)) {
                        stack.push(327);
                        break;
                    }
                    _l(2031, 180);
                    stack.push(319);
                    stack.push(693);
                    break;
                case 319:
                    {
                        // _TOL_FCY is filled only when the broker currency differs from LCCY. A
                        // local-currency broker leaves both the FCY part of the key and the FCY
                        // adjustment empty.
                        _l(2032);
                        set(_TOL_FCY, "");
                        _l(2033);
                        if (!boolVal(op_ne(_BR_CURRENCY, getEB_SystemTables().getLccy()))) {
                            stack.push(320);
                            break;
                        }
                        _l(2034);
                        set(_TOL_FCY, _NEW_TOL_AMT);
                        _l(2035);
                    }
                case 320:
                    {
                        // The tolerance key is account*FCY tolerance*LCY amount. For example,
                        // account 12345, tolerance 10 and amount -250 give "12345*10*-250". Adding
                        // 0 turns an empty LCY amount into 0.
                        _l(2036);
                        CharArray toleranceKey = op_cat(_BR_ACCOUNT_NUMBER, "*").concat(_TOL_FCY).concat("*");
                        getAC_EntryCreation();
                        set(_TOLERANCE_SORT_ARRAY, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
                                toleranceKey.concat(op_add(get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,
                                0, 0), 0L)));
                        // _NO_ENT is counted before the current entry is appended to the ORG
                        // entries. This keeps the scan below from adjusting the entry just added.
                        _l(2037);
                        set(_NO_ENT, DCOUNT(_R_SC_SETT_ENTRIES_ORG, Character.valueOf(jAtVariable.FM)));
                        _l(2038);
                        set(_R_SC_SETT_ENTRIES_ORG, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), LOWER(_ENTRY));
                        _l(2039);
                        set(_ADJUST_DONE, jAtVariable.FALSE);
                        _l(2040);
                        if (!_ForAccepted_(1, _NO_ENT, 1)) {
                            stack.push(325);
                            break;
                        }
                        set(_ENT_NO, 1L);
                    }
                // Only the first ORG entry with the same account and with the broker as customer
                // is adjusted. _ADJUST_DONE ends the scan after that one.
                case 321:
                    {
                        if (boolVal(op_equal(_ADJUST_DONE, jAtVariable.TRUE))) {
                            stack.push(325);
                            break;
                        }
                        _l(2041);
                        getAC_EntryCreation();
                        boolean isBrokerAccount = op_equal(get(_R_SC_SETT_ENTRIES_ORG, _ENT_NO,
                                component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0), _BR_ACCOUNT_NUMBER);
                        getAC_EntryCreation();
                        if (!boolVal(op_and(isBrokerAccount,
                                op_equal(get(_R_SC_SETT_ENTRIES_ORG, _ENT_NO, component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId, 0),
                                _BROKER_NUMBER)))) {
                            stack.push(323);
                            break;
                        }
                        // The LCY tolerance is subtracted from that entry's LCY amount; for
                        // example, 1000 less 5 gives 995. The FCY tolerance is subtracted only
                        // when the entry currency is not LCCY.
                        _l(2043);
                        set(_ADJUST_DONE, jAtVariable.TRUE);
                        _l(2044);
                        getAC_EntryCreation();
                        getAC_EntryCreation();
                        set(_R_SC_SETT_ENTRIES_ORG, _ENT_NO,
                                Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy), Integer.valueOf(0),
                                op_sub(get(_R_SC_SETT_ENTRIES_ORG, _ENT_NO, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0),
                                _NEW_TOL_AMT_LCY));
                        _l(2045);
                        getAC_EntryCreation();
                        if (!boolVal(op_ne(get(_R_SC_SETT_ENTRIES_ORG, _ENT_NO, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0),
                                getEB_SystemTables().getLccy()))) {
                            stack.push(322);
                            break;
                        }
                        _l(2046);
                        getAC_EntryCreation();
                        getAC_EntryCreation();
                        set(_R_SC_SETT_ENTRIES_ORG, _ENT_NO,
                                Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy), Integer.valueOf(0),
                                op_sub(get(_R_SC_SETT_ENTRIES_ORG, _ENT_NO, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy, 0),
                                _TOL_FCY));
                        _l(2047);
                    }
                case 322:
                    _l(2048);
                case 323:
                    _l(2049);
                case 324:
                    {
                        set(_ENT_NO, op_add(_ENT_NO, 1L));
                        _l(2046);
                        if (!_TestFor_(_ENT_NO, _NO_ENT, 1L)) {
                            stack.push(325);
                            break;
                        }
                        stack.push(321);
                        break;
                    }
                case 325:
                    {
                        // The ORG entries record is written under _SC_SETT_ENTRIES_ORG_ID whether
                        // or not a match was adjusted. It always carries the appended entry.
                        _l(2050);
                        getSC_SctSettlement().SettEntriesOrg_Write(_SC_SETT_ENTRIES_ORG_ID, _R_SC_SETT_ENTRIES_ORG);
                        _l(2052, 180);
                        stack.push(326);
                        stack.push(71);
                        break;
                    }
                case 326:
                    _l(2053);
                case 327:
                    _l(2054);
                    if (!boolVal(_OLD_TOL_AMT)) {
                        stack.push(332);
                        break;
                    }
                    _l(2057, 180);
                    stack.push(328);
                    stack.push(699);
                    break;
                case 328:
                    {
                        // An old tolerance entry is built only when the saved entry's LCY amount
                        // is 0. It starts from the copy taken before recalculation. Its LCY is set
                        // to the old tolerance in LCY, and its FCY to the old tolerance only where
                        // the entry already had an FCY amount.
                        _l(2058);
                        getAC_EntryCreation();
                        if (!boolVal(op_equal(get(_SAVE_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0),
                                0L))) {
                            stack.push(331);
                            break;
                        }
                        _l(2061);
                        set(_ENTRY, _SAVE_ENTRY);
                        _l(2062);
                        getAC_EntryCreation();
                        set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy),
                                Integer.valueOf(0), Integer.valueOf(0), _OLD_TOL_AMT_LCY);
                        _l(2063);
                        getAC_EntryCreation();
                        if (!boolVal(op_ne(get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy, 0, 0),
                                ""))) {
                            stack.push(329);
                            break;
                        }
                        _l(2064);
                        getAC_EntryCreation();
                        set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy),
                                Integer.valueOf(0), Integer.valueOf(0), _OLD_TOL_AMT);
                        _l(2065);
                    }
                case 329:
                    _l(2066, 180);
                    stack.push(330);
                    stack.push(76);
                    break;
                case 330:
                    // The finished tolerance entry is lowered into one field and appended to
                    // _NEW_SC_SETT_ENTRIES.
                    _l(2067);
                    set(_NEW_SC_SETT_ENTRIES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), LOWER(_ENTRY));
                    _l(2068);
                case 331:
                    _l(2069);
                case 332:
                    _l(2070);
                case 333:
                    _l(2073, 257);
                    break;
                case 334:
                    {
                        // The sort key is account*transaction code*last narrative*, optionally
                        // first narrative*, then P&L category*customer*currency. For example,
                        // 12345, 213, narrative "A","B", empty category, customer 100 and USD give
                        // "12345*213*B**100*USD".
                        _l(2078);
                        getAC_EntryCreation();
                        set(_SORT_KEY, op_cat(get(_THIS_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0),
                                "*"));
                        _l(2079);
                        getAC_EntryCreation();
                        _SORT_KEY.concat(get(_THIS_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode, 0, 0))
                                .concat("*");
                        _l(2080);
                        getAC_EntryCreation();
                        set(_FIRST_NARR, get(_THIS_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative, 1, 0));
                        // _LAST_NARR counts the narrative values, so the key takes the last one.
                        // With "A" and "B" that is "B".
                        _l(2081);
                        getAC_EntryCreation();
                        set(_LAST_NARR,
                                DCOUNT(get(_THIS_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative, 0, 0),
                                Character.valueOf(jAtVariable.VM)));
                        _l(2082);
                        getAC_EntryCreation();
                        _SORT_KEY.concat(get(_THIS_ENTRY,
                                Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative), _LAST_NARR,
                                0)).concat("*");
                        // The first narrative value joins the key only when it starts with BORROW
                        // or LENT. This keeps borrow and lent entries apart from others with the
                        // same account, code and last narrative.
                        _l(2083);
                        if (!boolVal(op_or(op_equal(fGet(_FIRST_NARR, Integer.valueOf(1), Integer.valueOf(6)), "BORROW"),
                                op_equal(fGet(_FIRST_NARR, Integer.valueOf(1), Integer.valueOf(4)), "LENT")))) {
                            stack.push(335);
                            break;
                        }
                        _l(2084);
                        _SORT_KEY.concat(_FIRST_NARR).concat("*");
                        _l(2085);
                    }
                case 335:
                    {
                        _l(2086);
                        getAC_EntryCreation();
                        _SORT_KEY.concat(get(_THIS_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_StePlCategory, 0, 0))
                                .concat("*");
                        _l(2087);
                        getAC_EntryCreation();
                        _SORT_KEY.concat(get(_THIS_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId, 0, 0))
                                .concat("*");
                        _l(2088);
                        getAC_EntryCreation();
                        _SORT_KEY.concat(get(_THIS_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0, 0));
                        _l(2090, 257);
                        break;
                    }
                case 336:
                    {
                        // The running total is added to the LCY amount of the entry at
                        // _ROUNDING_POS in _MULTI_ENTRIES. With no rounding position, it goes to
                        // the first entry.
                        _l(2098);
                        if (!boolVal(_ROUNDING_POS)) {
                            stack.push(337);
                            break;
                        }
                        _l(2099);
                        getAC_EntryCreation();
                        getAC_EntryCreation();
                        set(_MULTI_ENTRIES, _ROUNDING_POS,
                                Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy), Integer.valueOf(0),
                                op_add(get(_MULTI_ENTRIES, _ROUNDING_POS, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0),
                                _ACCUMULATOR));
                        stack.push(338);
                        break;
                    }
                case 337:
                    {
                        _l(2100);
                        _l(2101);
                        getAC_EntryCreation();
                        getAC_EntryCreation();
                        set(_MULTI_ENTRIES, Integer.valueOf(1),
                                Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy), Integer.valueOf(0),
                                op_add(get(_MULTI_ENTRIES, 1L, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0),
                                _ACCUMULATOR));
                        _l(2102);
                    }
                case 338:
                    _l(2104, 257);
                    break;
                case 339:
                    {
                        // Broker path: if the broker is not in the settlement's broker field, the
                        // routine returns without loading any amounts.
                        _l(2113);
                        getAC_EntryCreation();
                        set(_BR_ACCOUNT, get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0));
                        _l(2114);
                        stack.push(363);
                        break;
                    }
                case 340:
                    // With duplicate broker accounts, the position comes from the broker number
                    // and account joined with no separator; for example, 100 and 12345 give
                    // "10012345". A LOCATE result of 1 ends the routine here.
                    _l(2115);
                    if (!boolVal(_DUP_BR_ACC)) {
                        stack.push(344);
                        break;
                    }
                    _l(2116);
                    set(_BROKER_ACCOUNT, op_cat(_BROKER_NUMBER, _BR_ACCOUNT));
                    _l(2117);
                    stack.push(342);
                    break;
                case 341:
                    _l(2118, 257);
                    break;
                case 342:
                    _l(2119);
                    switch (LOCATE(_BROKER_ACCOUNT, _DUP_BR_ACC, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _BROKER_POS, 2)) {
                        case 1:
                            stack.push(341);
                            break dispatch;
                        default:
                            stack.push(343);
                            break dispatch;
                    }
                case 343:
                    _l(2120);
                case 344:
                    {
                        // An auto-settled broker under the US method, without end-of-day
                        // accounting, is skipped. Only the settled sum is cleared before
                        // returning.
                        _l(2123);
                        boolean isUsMethod = op_equal(_SETT_METHOD, "US");
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        boolean isAutoSettled = op_and(isUsMethod,
                                op_equal(get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrAutoSett)),
                                Integer.valueOf(1), _BROKER_POS, 0), "YES"));
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        if (!boolVal(op_and(isAutoSettled,
                                op_ne(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettEodAccounting)),
                                "YES")))) {
                            stack.push(345);
                            break;
                        }
                        _l(2124);
                        set(_SETTLED_SUM_TOTAL, "");
                        _l(2125, 257);
                        break;
                    }
                case 345:
                    {
                        // Each amount is read twice at the broker position, from getRNew and from
                        // getRNewLast. The formulas below work on the difference between the two.
                        _l(2129);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_NEW_AMT, get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrAmtRecPaid)),
                                Integer.valueOf(1), _BROKER_POS, 0));
                        _l(2130);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_OLD_AMT,
                                get(systemTables.getRNewLast(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrAmtRecPaid)),
                                Integer.valueOf(1), _BROKER_POS, 0));
                        _l(2131);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_NEW_REV_AMT,
                                get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrReverseAmt)),
                                Integer.valueOf(1), _BROKER_POS, 0));
                        _l(2132);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_OLD_REV_AMT,
                                get(systemTables.getRNewLast(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrReverseAmt)),
                                Integer.valueOf(1), _BROKER_POS, 0));
                        _l(2133);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_NEW_TOL_AMT,
                                get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrTolAmt)),
                                Integer.valueOf(1), _BROKER_POS, 0));
                        _l(2134);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_OLD_TOL_AMT,
                                get(systemTables.getRNewLast(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrTolAmt)),
                                Integer.valueOf(1), _BROKER_POS, 0));
                        _l(2135);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_OUTSTAND_AMT,
                                ABS(get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrAmtOutstand)),
                                Integer.valueOf(1), _BROKER_POS, 0)));
                        // Any nonzero new or old amount, reversal or tolerance marks customer
                        // settlement as needed for this broker entry.
                        _l(2136);
                        if (!boolVal(op_or(op_or(op_or(op_or(_NEW_AMT, _NEW_REV_AMT), op_or(_OLD_AMT, _OLD_REV_AMT)),
                                _NEW_TOL_AMT), _OLD_TOL_AMT))) {
                            stack.push(352);
                            break;
                        }
                        _l(2137);
                        set(_CUST_SETT_NEEDED, 1L);
                        // The deal total is |settled| + |outstanding| at the broker position. For
                        // example, 600 + 400 gives 1000, which is the divisor of the proportion
                        // later.
                        _l(2138);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        jVar settledAmount = ABS(get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrAmtSettled)),
                                Integer.valueOf(1), _BROKER_POS, 0));
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_DEAL_TOTAL,
                                op_add(settledAmount,
                                ABS(get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrAmtOutstand)),
                                Integer.valueOf(1), _BROKER_POS, 0))));
                        // Broker settled sum = |(new + old reversal) - (old - new reversal)|. For
                        // example, new 600, old 400 and no reversals give 200.
                        _l(2139);
                        set(_SETTLED_SUM_TOTAL,
                                ABS(op_sub(op_add(_NEW_AMT, _OLD_REV_AMT), op_sub(_OLD_AMT, _NEW_REV_AMT))));
                        // Broker settled total = |(new - new reversal) + (new tolerance - old
                        // tolerance)|. For example, new 600 and new tolerance 5 give 605.
                        _l(2140);
                        set(_SETTLED_TOTAL,
                                ABS(op_add(op_sub(_NEW_AMT, _NEW_REV_AMT), op_sub(_NEW_TOL_AMT, _OLD_TOL_AMT))));
                        // A nonzero reverse amount at this position makes both totals negative.
                        // These totals are signed only here, since ABS dropped any sign above.
                        _l(2143);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        if (!boolVal(get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrReverseAmt)),
                                Integer.valueOf(1), _BROKER_POS, 0))) {
                            stack.push(346);
                            break;
                        }
                        _l(2144);
                        set(_SETTLED_SUM_TOTAL, op_mult(_SETTLED_SUM_TOTAL, op_neg(1L)));
                        _l(2145);
                        set(_SETTLED_TOTAL, op_mult(_SETTLED_TOTAL, op_neg(1L)));
                        _l(2146);
                    }
                case 346:
                    {
                        // Tolerances count only when the entry account is one of _BR_ACC_NOS,
                        // meaning LOCATE gives result 0. An entry with no account, or another
                        // account, has both tolerances set to 0.
                        _l(2154);
                        set(_PROCESS_SETT_TOL, "");
                        _l(2155);
                        getAC_EntryCreation();
                        if (!boolVal(op_ne(get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0),
                                ""))) {
                            stack.push(350);
                            break;
                        }
                        _l(2156);
                        getAC_EntryCreation();
                        set(_CURR_ACC_NO, get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0));
                        set(_BR_ACC, "");
                        _l(2157);
                        stack.push(348);
                        break;
                    }
                case 347:
                    _l(2158);
                    set(_PROCESS_SETT_TOL, 1L);
                    stack.push(349);
                    break;
                case 348:
                    _l(2160);
                    switch (LOCATE(_CURR_ACC_NO, _BR_ACC_NOS, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _BR_ACC, 8)) {
                        case 0:
                            stack.push(347);
                            break dispatch;
                        default:
                            stack.push(349);
                            break dispatch;
                    }
                case 349:
                    _l(2161);
                case 350:
                    _l(2163);
                    if (!boolVal(NOT(_PROCESS_SETT_TOL))) {
                        stack.push(351);
                        break;
                    }
                    _l(2164);
                    set(_NEW_TOL_AMT, 0L);
                    _l(2165);
                    set(_OLD_TOL_AMT, 0L);
                    _l(2166);
                case 351:
                    stack.push(353);
                    break;
                case 352:
                    // Nothing moved for this broker, so settlement is not needed and both totals
                    // are cleared.
                    _l(2168);
                    _l(2169);
                    set(_CUST_SETT_NEEDED, 0L);
                    _l(2170);
                    set(_SETTLED_SUM_TOTAL, "");
                    _l(2171);
                    set(_SETTLED_TOTAL, "");
                    _l(2172);
                case 353:
                    {
                        // Settlement is complete when the ABS of the summed outstanding field is
                        // 0. ABS is taken of the sum, not of each value, so outstanding 100 and
                        // -100 at two brokers also count as complete.
                        _l(2175);
                        set(_COMPLETE_SETT_FLAG, "");
                        _l(2176);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        if (!boolVal(op_equal(ABS(SUM(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrAmtOutstand)))),
                                0L))) {
                            stack.push(354);
                            break;
                        }
                        _l(2177);
                        set(_COMPLETE_SETT_FLAG, "Y");
                        _l(2178);
                    }
                case 354:
                    // _CHG_ON_CHG_CHK is set to Y only when an amount or reversal changed from its
                    // last value and _DO_DELETE is exactly 1.
                    _l(2180);
                    if (!boolVal(op_or(op_ne(_NEW_AMT, _OLD_AMT), op_ne(_NEW_REV_AMT, _OLD_REV_AMT)))) {
                        stack.push(356);
                        break;
                    }
                    _l(2181);
                    if (!boolVal(op_equal(_DO_DELETE, 1L))) {
                        stack.push(355);
                        break;
                    }
                    _l(2182);
                    set(_CHG_ON_CHG_CHK, "Y");
                    _l(2183);
                case 355:
                    _l(2184);
                case 356:
                    {
                        _l(2185);
                        set(_TDGL_DETAILS, "");
                        // TDGL details are copied only for IDs starting SCTRSC whose _ENTRY_ORG
                        // has them. Value 2 becomes the account and value 3 the broker. Value 4
                        // becomes SETTLE only if the amount changed.
                        _l(2187);
                        boolean isTradeReversal = op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1),
                                Integer.valueOf(6)), "SCTRSC");
                        getAC_EntryCreation();
                        if (!boolVal(op_and(isTradeReversal,
                                get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteTdglDetails, 0, 0)))) {
                            stack.push(358);
                            break;
                        }
                        _l(2188);
                        getAC_EntryCreation();
                        set(_TDGL_DETAILS, get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteTdglDetails, 0, 0));
                        _l(2189);
                        getAC_EntryCreation();
                        set(_TDGL_DETAILS, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0),
                                get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0));
                        _l(2190);
                        set(_TDGL_DETAILS, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), _BROKER_NUMBER);
                        _l(2191);
                        if (!boolVal(op_ne(_NEW_AMT, _OLD_AMT))) {
                            stack.push(357);
                            break;
                        }
                        _l(2192);
                        set(_TDGL_DETAILS, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0), "SETTLE");
                        _l(2193);
                    }
                case 357:
                    _l(2194);
                case 358:
                    // With all six broker amounts empty or zero, the routine returns before
                    // proportioning. Borrow and lent amounts are not part of this test.
                    _l(2195);
                    if (!boolVal(op_and(op_and(op_and(op_and(op_and(NOT(_NEW_AMT), NOT(_NEW_REV_AMT)), NOT(_OLD_AMT)),
                            NOT(_OLD_REV_AMT)), NOT(_NEW_TOL_AMT)), NOT(_OLD_TOL_AMT)))) {
                        stack.push(359);
                        break;
                    }
                    _l(2196, 257);
                    break;
                case 359:
                    {
                        // _BR_CHK is Y only while 410 runs for this broker entry and is cleared
                        // right after. This is what selects the tolerance and exposure steps in
                        // the proportion routines.
                        _l(2198);
                        set(_BR_CHK, "Y");
                        _l(2199);
                        set(_TRADE_CCY_TOL_AMT, _NEW_TOL_AMT);
                        _l(2200);
                        getAC_EntryCreation();
                        if (!boolVal(op_ne(_DEAL_CCY,
                                get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0, 0)))) {
                            stack.push(361);
                            break;
                        }
                        // When the deal currency differs from the _ENTRY_ORG currency, the
                        // broker's rate at _BROKER_POS and the entry currency are set up before
                        // 583 runs.
                        _l(2201);
                        set(_X_RATE, get(_BR_EX_RATE, Integer.valueOf(1), _BROKER_POS, 0));
                        _l(2202);
                        getAC_EntryCreation();
                        set(_TOL_AMT_CCY, get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0, 0));
                        _l(2203, 180);
                        stack.push(360);
                        stack.push(583);
                        break;
                    }
                case 360:
                    _l(2204);
                case 361:
                    _l(2205, 180);
                    stack.push(362);
                    stack.push(410);
                    break;
                case 362:
                    _l(2206);
                    set(_BR_CHK, "");
                    stack.push(364);
                    break;
                case 363:
                    {
                        _l(2207);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        switch (LOCATE(_BROKER_NUMBER,
                                systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrokerNo)),
                                Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _BROKER_POS, 8)) {
                            case 0:
                                stack.push(340);
                                break dispatch;
                            default:
                                stack.push(364);
                                break dispatch;
                        }
                    }
                case 364:
                    _l(2209, 257);
                    break;
                case 365:
                    // Customer path: 729 runs first. A portfolio not found in the customer
                    // portfolio field then ends the routine.
                    _l(2218, 180);
                    stack.push(366);
                    stack.push(729);
                    break;
                case 366:
                    _l(2219);
                    stack.push(399);
                    break;
                case 367:
                    {
                        // An auto-settled customer under the US method, without end-of-day
                        // accounting, is skipped the same way.
                        _l(2222);
                        boolean isUsMethod = op_equal(_SETT_METHOD, "US");
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        boolean isAutoSettled = op_and(isUsMethod,
                                op_equal(get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuAutoSett)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0), "YES"));
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        if (!boolVal(op_and(isAutoSettled,
                                op_ne(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettEodAccounting)),
                                "YES")))) {
                            stack.push(368);
                            break;
                        }
                        _l(2223);
                        set(_SETTLED_SUM_TOTAL, "");
                        _l(2224, 257);
                        break;
                    }
                case 368:
                    {
                        _l(2229);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_NEW_AMT, get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuAmtRecPaid)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0));
                        _l(2230);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_OLD_AMT,
                                get(systemTables.getRNewLast(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuAmtRecPaid)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0));
                        _l(2231);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_NEW_REV_AMT,
                                get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuReverseAmt)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0));
                        _l(2232);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_OLD_REV_AMT,
                                get(systemTables.getRNewLast(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuReverseAmt)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0));
                        _l(2233);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_OUTSTAND_AMT,
                                ABS(get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuAmtOutstand)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0)));
                        // _CUST_SETT_NEEDED starts at 0 and is raised only for a customer entry
                        // with some nonzero new or old amount or reversal.
                        _l(2234);
                        set(_CUST_SETT_NEEDED, 0L);
                        _l(2235);
                        if (!boolVal(_CU_ENTRY)) {
                            stack.push(375);
                            break;
                        }
                        _l(2236);
                        if (!boolVal(op_or(op_or(_NEW_AMT, _NEW_REV_AMT), op_or(_OLD_AMT, _OLD_REV_AMT)))) {
                            stack.push(370);
                            break;
                        }
                        _l(2237);
                        set(_CUST_SETT_NEEDED, 1L);
                        _l(2238);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        jVar settledAmount = ABS(get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuAmtSettled)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0));
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_DEAL_TOTAL,
                                op_add(settledAmount,
                                ABS(get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuAmtOutstand)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0))));
                        // Customer settled sum = |(old + new reversal) - (new + old reversal)|.
                        // For example, new 600 and old 400 give 200.
                        _l(2239);
                        set(_SETTLED_SUM_TOTAL,
                                ABS(op_sub(op_add(_OLD_AMT, _NEW_REV_AMT), op_add(_NEW_AMT, _OLD_REV_AMT))));
                        // Customer settled total = |new reversal - new|; for example, 600 with no
                        // reversal. Unlike the broker total, no tolerance is involved.
                        _l(2240);
                        set(_SETTLED_TOTAL, ABS(op_sub(_NEW_REV_AMT, _NEW_AMT)));
                        // A nonzero customer reverse amount at this position makes both customer
                        // totals negative.
                        _l(2243);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        if (!boolVal(get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuReverseAmt)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0))) {
                            stack.push(369);
                            break;
                        }
                        _l(2244);
                        set(_SETTLED_SUM_TOTAL, op_mult(_SETTLED_SUM_TOTAL, op_neg(1L)));
                        _l(2245);
                        set(_SETTLED_TOTAL, op_mult(_SETTLED_TOTAL, op_neg(1L)));
                        _l(2246);
                    }
                case 369:
                    stack.push(371);
                    break;
                case 370:
                    _l(2248);
                    _l(2249);
                    set(_SETTLED_SUM_TOTAL, "");
                    _l(2250);
                    set(_SETTLED_TOTAL, "");
                    _l(2251);
                case 371:
                    {
                        // Customer settlement is complete when the ABS of the summed outstanding
                        // field is 0. Values of opposite sign cancel in the sum.
                        _l(2254);
                        set(_COMPLETE_SETT_FLAG, "");
                        _l(2255);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        if (!boolVal(op_equal(ABS(SUM(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuAmtOutstand)))),
                                0L))) {
                            stack.push(372);
                            break;
                        }
                        _l(2256);
                        set(_COMPLETE_SETT_FLAG, "Y");
                        _l(2257);
                    }
                case 372:
                    _l(2260);
                    if (!boolVal(op_or(op_ne(_NEW_AMT, _OLD_AMT), op_ne(_NEW_REV_AMT, _OLD_REV_AMT)))) {
                        stack.push(374);
                        break;
                    }
                    _l(2261);
                    if (!boolVal(op_equal(_DO_DELETE, 1L))) {
                        stack.push(373);
                        break;
                    }
                    _l(2262);
                    set(_CHG_ON_CHG_CHK, "Y");
                    _l(2263);
                case 373:
                    _l(2264);
                case 374:
                    _l(2265);
                case 375:
                    {
                        _l(2266);
                        set(_TDGL_DETAILS, "");
                        _l(2268);
                        boolean isTradeReversal = op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1),
                                Integer.valueOf(6)), "SCTRSC");
                        getAC_EntryCreation();
                        if (!boolVal(op_and(isTradeReversal,
                                get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteTdglDetails, 0, 0)))) {
                            stack.push(378);
                            break;
                        }
                        _l(2269);
                        getAC_EntryCreation();
                        set(_TDGL_DETAILS, get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteTdglDetails, 0, 0));
                        _l(2270);
                        getAC_EntryCreation();
                        set(_TDGL_DETAILS, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0),
                                get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0));
                        // Value 3 gets the part of the portfolio before the first "-" only when
                        // the account fails NUM. For example, "12345-1" gives "12345".
                        _l(2271);
                        getAC_EntryCreation();
                        if (!boolVal(NOT(Long.valueOf(NUM(get(_ENTRY_ORG,
                                component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0)))))) {
                            stack.push(376);
                            break;
                        }
                        _l(2272);
                        set(_TDGL_DETAILS, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0),
                                FIELD(_PORTFOLIO_NUMBER, "-", Integer.valueOf(1)));
                        _l(2273);
                    }
                case 376:
                    _l(2274);
                    if (!boolVal(op_ne(_NEW_AMT, _OLD_AMT))) {
                        stack.push(377);
                        break;
                    }
                    _l(2275);
                    set(_TDGL_DETAILS, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0), "SETTLE");
                    _l(2276);
                case 377:
                    _l(2277);
                case 378:
                    {
                        // _BW_SETT_NEEDED is reset for every entry. It is raised only for a borrow
                        // entry with some nonzero borrow amount or reversal. Once that gate
                        // passes, the borrow variables are cleared and reloaded, so another
                        // portfolio's values are not carried over.
                        _l(2280);
                        set(_BW_SETT_NEEDED, 0L);
                        _l(2281);
                        if (!boolVal(_BW_ENTRY)) {
                            stack.push(386);
                            break;
                        }
                        _l(2282);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        jVar newBorrowAmount = get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtRecPaid)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        boolean hasBorrowAmount = op_or(newBorrowAmount,
                                get(systemTables.getRNewLast(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtRecPaid)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0));
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        jVar newBorrowRevAmount = get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwRevAmt)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        if (!boolVal(op_or(hasBorrowAmount,
                                op_or(newBorrowRevAmount,
                                get(systemTables.getRNewLast(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwRevAmt)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0))))) {
                            stack.push(385);
                            break;
                        }
                        _l(2283);
                        set(_SETTLED_BW_TOTAL, "");
                        _l(2284);
                        set(_DEAL_BW_TOTAL, "");
                        _l(2285);
                        set(_SETTLED_BW_SUM_TOTAL, "");
                        _l(2286);
                        set(_NEW_BW_AMT, "");
                        _l(2287);
                        set(_OLD_BW_AMT, "");
                        _l(2288);
                        set(_NEW_BW_REV_AMT, "");
                        _l(2289);
                        set(_OLD_BW_REV_AMT, "");
                        _l(2290);
                        set(_OUTSTAND_BW_AMT, "");
                        _l(2291);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_NEW_BW_AMT,
                                get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtRecPaid)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0));
                        _l(2292);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_OLD_BW_AMT,
                                get(systemTables.getRNewLast(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtRecPaid)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0));
                        _l(2293);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_NEW_BW_REV_AMT,
                                get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwRevAmt)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0));
                        _l(2294);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_OLD_BW_REV_AMT,
                                get(systemTables.getRNewLast(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwRevAmt)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0));
                        _l(2295);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_OUTSTAND_BW_AMT,
                                ABS(get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtOutstand)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0)));
                        _l(2296);
                        if (!boolVal(op_or(op_or(_NEW_BW_AMT, _NEW_BW_REV_AMT), op_or(_OLD_BW_AMT, _OLD_BW_REV_AMT)))) {
                            stack.push(380);
                            break;
                        }
                        _l(2297);
                        set(_BW_SETT_NEEDED, 1L);
                        _l(2298);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        jVar settledBorrowAmount = ABS(get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtSettled)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0));
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_DEAL_BW_TOTAL,
                                op_add(settledBorrowAmount,
                                ABS(get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtOutstand)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0))));
                        // The borrow totals use the customer formulas on the borrow fields. For
                        // example, new 600 and old 400 give a sum of 200 and a total of 600.
                        _l(2299);
                        set(_SETTLED_BW_SUM_TOTAL,
                                ABS(op_sub(op_add(_OLD_BW_AMT, _NEW_BW_REV_AMT), op_add(_NEW_BW_AMT, _OLD_BW_REV_AMT))));
                        _l(2300);
                        set(_SETTLED_BW_TOTAL, ABS(op_sub(_NEW_BW_REV_AMT, _NEW_BW_AMT)));
                        _l(2301);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        if (!boolVal(get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwRevAmt)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0))) {
                            stack.push(379);
                            break;
                        }
                        _l(2302);
                        set(_SETTLED_BW_SUM_TOTAL, op_mult(_SETTLED_BW_SUM_TOTAL, op_neg(1L)));
                        _l(2303);
                        set(_SETTLED_BW_TOTAL, op_mult(_SETTLED_BW_TOTAL, op_neg(1L)));
                        _l(2304);
                    }
                case 379:
                    stack.push(381);
                    break;
                case 380:
                    _l(2305);
                    _l(2306);
                    set(_SETTLED_BW_SUM_TOTAL, "");
                    _l(2307);
                    set(_SETTLED_BW_TOTAL, "");
                    _l(2308);
                case 381:
                    {
                        // Borrow settlement is complete when the ABS of the summed borrow
                        // outstanding field is 0.
                        _l(2310);
                        set(_COMPLETE_BW_SETT_FLAG, "");
                        _l(2312);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        if (!boolVal(op_equal(ABS(SUM(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtOutstand)))),
                                0L))) {
                            stack.push(382);
                            break;
                        }
                        _l(2313);
                        set(_COMPLETE_BW_SETT_FLAG, "Y");
                        _l(2314);
                    }
                case 382:
                    {
                        // A change in the borrow amount or borrow reversal sets _CHG_ON_CHG_CHK
                        // only when _DO_DELETE is 1.
                        _l(2316);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        jVar newBorrowAmount = get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtRecPaid)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        boolean borrowAmountChanged = op_ne(newBorrowAmount,
                                get(systemTables.getRNewLast(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtRecPaid)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0));
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        jVar newBorrowRevAmount = get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwRevAmt)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        if (!boolVal(op_or(borrowAmountChanged,
                                op_ne(newBorrowRevAmount,
                                get(systemTables.getRNewLast(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwRevAmt)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0))))) {
                            stack.push(384);
                            break;
                        }
                        _l(2317);
                        if (!boolVal(op_equal(_DO_DELETE, 1L))) {
                            stack.push(383);
                            break;
                        }
                        _l(2318);
                        set(_CHG_ON_CHG_CHK, "Y");
                        _l(2319);
                    }
                case 383:
                    _l(2320);
                case 384:
                    _l(2322);
                case 385:
                    _l(2323);
                case 386:
                    {
                        // _LT_SETT_NEEDED is reset for every entry and raised only for a lent
                        // entry.
                        _l(2326);
                        set(_LT_SETT_NEEDED, 0L);
                        _l(2327);
                        if (!boolVal(_LT_ENTRY)) {
                            stack.push(394);
                            break;
                        }
                        _l(2328);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        jVar newLentAmount = get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtRecPaid)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        boolean hasLentAmount = op_or(newLentAmount,
                                get(systemTables.getRNewLast(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtRecPaid)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0));
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        jVar newLentRevAmount = get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtRev)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        if (!boolVal(op_or(hasLentAmount,
                                op_or(newLentRevAmount,
                                get(systemTables.getRNewLast(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtRev)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0))))) {
                            stack.push(393);
                            break;
                        }
                        // The flag is raised as soon as any lent amount or reversal is nonzero,
                        // before the lent variables are cleared and reloaded.
                        _l(2329);
                        set(_LT_SETT_NEEDED, 1L);
                        _l(2330);
                        set(_SETTLED_LT_TOTAL, "");
                        _l(2331);
                        set(_DEAL_LT_TOTAL, "");
                        _l(2332);
                        set(_SETTLED_LT_SUM_TOTAL, "");
                        _l(2333);
                        set(_NEW_LT_AMT, "");
                        _l(2334);
                        set(_OLD_LT_AMT, "");
                        _l(2335);
                        set(_NEW_LT_REV_AMT, "");
                        _l(2336);
                        set(_OLD_LT_REV_AMT, "");
                        _l(2337);
                        set(_OUTSTAND_LT_AMOUNT, "");
                        _l(2338);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_NEW_LT_AMT,
                                get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtRecPaid)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0));
                        _l(2339);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_OLD_LT_AMT,
                                get(systemTables.getRNewLast(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtRecPaid)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0));
                        _l(2340);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_NEW_LT_REV_AMT,
                                get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtRev)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0));
                        _l(2341);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_OLD_LT_REV_AMT,
                                get(systemTables.getRNewLast(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtRev)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0));
                        _l(2342);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_OUTSTAND_LT_AMT,
                                ABS(get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtOutstand)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0)));
                        _l(2343);
                        if (!boolVal(op_or(op_or(_NEW_LT_AMT, _NEW_LT_REV_AMT), op_or(_OLD_LT_AMT, _OLD_LT_REV_AMT)))) {
                            stack.push(388);
                            break;
                        }
                        _l(2344);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        jVar settledLentAmount = ABS(get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtSettled)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0));
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_DEAL_LT_TOTAL,
                                op_add(settledLentAmount,
                                ABS(get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtOutstand)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0))));
                        // The lent totals follow the same formulas on the lent fields. The deal
                        // total is |settled| + |outstanding| at the portfolio position.
                        _l(2345);
                        set(_SETTLED_LT_SUM_TOTAL,
                                ABS(op_sub(op_add(_OLD_LT_AMT, _NEW_LT_REV_AMT), op_add(_NEW_LT_AMT, _OLD_LT_REV_AMT))));
                        _l(2346);
                        set(_SETTLED_LT_TOTAL, ABS(op_sub(_NEW_LT_REV_AMT, _NEW_LT_AMT)));
                        _l(2347);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        if (!boolVal(get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtRev)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0))) {
                            stack.push(387);
                            break;
                        }
                        _l(2348);
                        set(_SETTLED_LT_SUM_TOTAL, op_mult(_SETTLED_LT_SUM_TOTAL, op_neg(1L)));
                        _l(2349);
                        set(_SETTLED_LT_TOTAL, op_mult(_SETTLED_LT_TOTAL, op_neg(1L)));
                        _l(2350);
                    }
                case 387:
                    stack.push(389);
                    break;
                case 388:
                    _l(2351);
                    _l(2352);
                    set(_SETTLED_LT_SUM_TOTAL, "");
                    _l(2353);
                    set(_SETTLED_LT_TOTAL, "");
                    _l(2354);
                case 389:
                    {
                        _l(2356);
                        set(_COMPLETE_LT_SETT_FLAG, "");
                        _l(2358);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        if (!boolVal(op_equal(ABS(SUM(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtOutstand)))),
                                0L))) {
                            stack.push(390);
                            break;
                        }
                        _l(2359);
                        set(_COMPLETE_LT_SETT_FLAG, "Y");
                        _l(2360);
                    }
                case 390:
                    {
                        _l(2362);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        jVar newLentAmount = get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtRecPaid)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        boolean lentAmountChanged = op_ne(newLentAmount,
                                get(systemTables.getRNewLast(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtRecPaid)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0));
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        jVar newLentRevAmount = get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtRev)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        if (!boolVal(op_or(lentAmountChanged,
                                op_ne(newLentRevAmount,
                                get(systemTables.getRNewLast(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtRev)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0))))) {
                            stack.push(392);
                            break;
                        }
                        _l(2363);
                        if (!boolVal(op_equal(_DO_DELETE, 1L))) {
                            stack.push(391);
                            break;
                        }
                        _l(2364);
                        set(_CHG_ON_CHG_CHK, "Y");
                        _l(2365);
                    }
                case 391:
                    _l(2366);
                case 392:
                    _l(2368);
                case 393:
                    _l(2369);
                case 394:
                    // With all customer, borrow and lent amounts empty or zero, the routine
                    // returns without proportioning the entry.
                    _l(2373);
                    if (!boolVal(op_and(op_and(op_and(op_and(op_and(NOT(_NEW_AMT), NOT(_NEW_REV_AMT)), NOT(_OLD_AMT)),
                            NOT(_OLD_REV_AMT)),
                            op_and(op_and(op_and(NOT(_NEW_BW_AMT), NOT(_NEW_BW_REV_AMT)), NOT(_OLD_BW_AMT)),
                            NOT(_OLD_BW_REV_AMT))),
                            op_and(op_and(op_and(NOT(_NEW_LT_AMT), NOT(_NEW_LT_REV_AMT)), NOT(_OLD_LT_AMT)),
                            NOT(_OLD_LT_REV_AMT))))) {
                        stack.push(395);
                        break;
                    }
                    _l(2374, 257);
                    break;
                case 395:
                    _l(2378, 180);
                    stack.push(396);
                    stack.push(410);
                    break;
                case 396:
                    {
                        // The settle customer record at 401 is updated only for a non-empty
                        // account that passes NUM.
                        _l(2380);
                        getAC_EntryCreation();
                        long numericAccount = NUM(get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0));
                        getAC_EntryCreation();
                        if (!boolVal(op_and(numericAccount,
                                get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0)))) {
                            stack.push(398);
                            break;
                        }
                        _l(2381, 180);
                        stack.push(397);
                        stack.push(401);
                        break;
                    }
                case 397:
                    _l(2382);
                case 398:
                    stack.push(400);
                    break;
                case 399:
                    {
                        _l(2384);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        switch (LOCATE(_PORTFOLIO_NUMBER,
                                systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuPortfolio)),
                                Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _PORTFOLIO_POS,
                                8)) {
                            case 0:
                                stack.push(367);
                                break dispatch;
                            default:
                                stack.push(400);
                                break dispatch;
                        }
                    }
                case 400:
                    _l(2386, 257);
                    break;
                case 401:
                    {
                        // The match key is portfolio*nominee at _PORTFOLIO_POS; for example,
                        // "12345-1*NOM".
                        _l(2396);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_PORTFOLIO, get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuPortfolio)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0));
                        _l(2397);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_NOMINEE_CODE,
                                get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuNominee)),
                                Integer.valueOf(1), _PORTFOLIO_POS, 0));
                        _l(2398);
                        set(_MATCH_KEY, op_cat(_PORTFOLIO, "*").concat(_NOMINEE_CODE));
                        _l(2400);
                        if (!boolVal(op_ne(_SC_SETTLEMENT_ID, getEB_SystemTables().getIdNew()))) {
                            stack.push(402);
                            break;
                        }
                        _l(2401);
                        set(_SC_SETTLE_CUST_ID, _SC_SETTLEMENT_ID);
                        stack.push(403);
                        break;
                    }
                case 402:
                    {
                        _l(2402);
                        _l(2403);
                        set(_SC_SETTLE_CUST_ID, getEB_SystemTables().getIdNew());
                        _l(2404);
                    }
                case 403:
                    {
                        // _R_SC_SETTLE_CUST and _YERR are cleared before ReadU. An empty record
                        // skips the update entirely.
                        _l(2406);
                        set(_R_SC_SETTLE_CUST, "");
                        _l(2407);
                        set(_YERR, "");
                        _l(2408);
                        set(_R_SC_SETTLE_CUST, getSC_SctSettlement().SettleCust_ReadU(_SC_SETTLE_CUST_ID, _YERR, ""));
                        _l(2411);
                        if (!boolVal(_R_SC_SETTLE_CUST)) {
                            stack.push(409);
                            break;
                        }
                        _l(2412);
                        getSC_SctSettlement();
                        set(_SEC_POS_KEY_LIST, get(_R_SC_SETTLE_CUST, component_SC_SctSettlement_20_cl._SettleCust_SetCusSecPosKey, 0, 0));
                        _l(2413);
                        if (!_ForAccepted_(1, DCOUNT(_SEC_POS_KEY_LIST, jAtVariable.VM), 1)) {
                            stack.push(408);
                            break;
                        }
                        set(_YI, 1L);
                    }
                case 404:
                    {
                        // A security position key matches when its dot-separated parts 1 and 4,
                        // joined with "*", equal the match key. For example, "12345-1.X.Y.NOM"
                        // gives "12345-1*NOM".
                        _l(2414);
                        set(_THIS_SEC_POS_KEY, get(_SEC_POS_KEY_LIST, Integer.valueOf(1), _YI, 0));
                        _l(2415);
                        if (!boolVal(op_equal(_MATCH_KEY,
                                op_cat(fGet(_THIS_SEC_POS_KEY, ".", Integer.valueOf(1), Integer.valueOf(1)), "*")
                                .concat(fGet(_THIS_SEC_POS_KEY, ".", Integer.valueOf(4), Integer.valueOf(1)))))) {
                            stack.push(406);
                            break;
                        }
                        // The unsettled amount at the matching value is set to the outstanding
                        // amount. It is set to .00 instead for a dealer-book portfolio or when
                        // _UPD is YES.
                        _l(2416);
                        set(_R_SC_SETTLE_CUST, _CUS_UNSETT_AMT_FLD, _YI, Integer.valueOf(0), _OUTSTAND_AMT);
                        _l(2418);
                        if (!boolVal(op_or(_DEAL_CHK, op_equal(_UPD, "YES")))) {
                            stack.push(405);
                            break;
                        }
                        _l(2419);
                        set(_R_SC_SETTLE_CUST, _CUS_UNSETT_AMT_FLD, _YI, Integer.valueOf(0), new PreciseDecimal(".00"));
                        _l(2420);
                    }
                case 405:
                    {
                        // The record is written at the first match and the scan stops there. With
                        // no match, nothing is written.
                        _l(2422);
                        getSC_SctSettlement().SettleCust_Write(_SC_SETTLE_CUST_ID, _R_SC_SETTLE_CUST);
                        _l(2424);
                        stack.push(408);
                        break;
                    }
                case 406:
                    _l(2426);
                case 407:
                    {
                        set(_YI, op_add(_YI, 1L));
                        _l(2424);
                        if (!_TestFor_(_YI, DCOUNT(_SEC_POS_KEY_LIST, Character.valueOf(jAtVariable.VM)), 1L)) {
                            stack.push(408);
                            break;
                        }
                        stack.push(404);
                        break;
                    }
                case 408:
                    _l(2427);
                case 409:
                    _l(2429, 257);
                    break;
                case 410:
                    {
                        // An entry whose account is empty or fails NUM is skipped, with customer
                        // settlement turned off, when _IGNORE_MISC_SUSP is set and a reversal
                        // exists.
                        _l(2442);
                        getAC_EntryCreation();
                        boolean nonNumericAccount = NOT(NUM(get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0)));
                        getAC_EntryCreation();
                        if (!boolVal(op_and(op_and(op_or(nonNumericAccount,
                                NOT(get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0))),
                                _IGNORE_MISC_SUSP), _ALL_REV))) {
                            stack.push(411);
                            break;
                        }
                        _l(2443);
                        set(_CUST_SETT_NEEDED, 0L);
                        _l(2444, 257);
                        break;
                    }
                case 411:
                    {
                        // A complete settlement takes its amounts from the current _ENTRY. A
                        // partial one takes them from _ENTRY_ORG.
                        _l(2446);
                        if (!boolVal(op_equal(_COMPLETE_SETT_FLAG, "Y"))) {
                            stack.push(412);
                            break;
                        }
                        _l(2447);
                        getAC_EntryCreation();
                        set(_ENTRY_AMOUNT_FCY, get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy, 0, 0));
                        _l(2448);
                        getAC_EntryCreation();
                        set(_ENTRY_AMOUNT_LCY, get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0));
                        stack.push(413);
                        break;
                    }
                case 412:
                    {
                        _l(2449);
                        _l(2450);
                        getAC_EntryCreation();
                        set(_ENTRY_AMOUNT_FCY, get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy, 0, 0));
                        _l(2451);
                        getAC_EntryCreation();
                        set(_ENTRY_AMOUNT_LCY, get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0));
                        _l(2452);
                    }
                case 413:
                    {
                        _l(2453);
                        set(_OUTSTAND_AMT_FCY, "");
                        _l(2454);
                        set(_OUTSTAND_AMT_LCY, "");
                        // Outstanding amounts are cleared so that delete values from an earlier
                        // entry do not carry over. _ACC_CHK is reset to the _ENTRY_ORG account.
                        _l(2455);
                        getAC_EntryCreation();
                        set(_ACC_CHK, get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0));
                        _l(2457);
                        if (!boolVal(_CUST_SETT_NEEDED)) {
                            stack.push(418);
                            break;
                        }
                        // A partial customer settlement is proportioned at 423 and a complete one
                        // at 445.
                        _l(2458);
                        set(_ENTRY_PROPORTION, "");
                        _l(2459);
                        if (!boolVal(op_ne(_COMPLETE_SETT_FLAG, "Y"))) {
                            stack.push(415);
                            break;
                        }
                        _l(2460, 180);
                        stack.push(414);
                        stack.push(423);
                        break;
                    }
                case 414:
                    stack.push(417);
                    break;
                case 415:
                    _l(2461);
                    _l(2462, 180);
                    stack.push(416);
                    stack.push(445);
                    break;
                case 416:
                    _l(2463);
                case 417:
                    _l(2464);
                case 418:
                    // The borrow and lent steps run after the customer step on the same _ENTRY.
                    // Each overwrites the amounts it sets.
                    _l(2468);
                    if (!boolVal(_BW_SETT_NEEDED)) {
                        stack.push(420);
                        break;
                    }
                    _l(2469, 180);
                    stack.push(419);
                    stack.push(453);
                    break;
                case 419:
                    _l(2470);
                case 420:
                    _l(2472);
                    if (!boolVal(_LT_SETT_NEEDED)) {
                        stack.push(422);
                        break;
                    }
                    _l(2473, 180);
                    stack.push(421);
                    stack.push(465);
                    break;
                case 421:
                    _l(2474);
                case 422:
                    _l(2476, 257);
                    break;
                case 423:
                    {
                        // Proportion is settled total divided by deal total. For example, 200 /
                        // 1000 gives 0.2, so an FCY amount of 5000 becomes 1000. A negative
                        // settled total, set for a reversal, gives a negative proportion and flips
                        // the sign of every amount it scales.
                        _l(2480);
                        set(_ENTRY_PROPORTION, op_div(_SETTLED_TOTAL, _DEAL_TOTAL));
                        _l(2481);
                        if (!boolVal(_ENTRY_AMOUNT_FCY)) {
                            stack.push(430);
                            break;
                        }
                        _l(2482);
                        if (!boolVal(op_ne(_BR_CHK, "Y"))) {
                            stack.push(424);
                            break;
                        }
                        _l(2483);
                        set(_NEW_ENTRY_AMOUNT_FCY, op_mult(_ENTRY_AMOUNT_FCY, _ENTRY_PROPORTION));
                        stack.push(425);
                        break;
                    }
                case 424:
                    {
                        // For a broker entry the old tolerance is added before the proportion is
                        // applied. For example, (5000 + 10) × 0.2 gives 1002.
                        _l(2484);
                        _l(2485);
                        set(_NEW_ENTRY_AMOUNT_FCY, op_mult(op_add(_ENTRY_AMOUNT_FCY, _OLD_TOL_AMT), _ENTRY_PROPORTION));
                        _l(2486);
                    }
                case 425:
                    {
                        // Formatting in the entry currency happens before the tolerance steps
                        // below, so those adjustments are made on the formatted value.
                        _l(2487);
                        component_EB_Foundation_18_cl foundation = getEB_Foundation();
                        getAC_EntryCreation();
                        foundation.ScFormatCcyAmt(get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency,
                                0, 0), _NEW_ENTRY_AMOUNT_FCY);
                        _l(2488);
                        if (!boolVal(op_and(op_equal(_BR_CHK, "Y"), _ACC_CHK))) {
                            stack.push(428);
                            break;
                        }
                        // For a broker entry with an account, the new tolerance is taken off and
                        // the old tolerance added back. Continuing the example, 1002 - 5 + 10
                        // gives 1007.
                        _l(2489);
                        if (!boolVal(_NEW_TOL_AMT)) {
                            stack.push(426);
                            break;
                        }
                        _l(2490);
                        set(_NEW_ENTRY_AMOUNT_FCY, op_sub(_NEW_ENTRY_AMOUNT_FCY, _NEW_TOL_AMT));
                        _l(2491);
                    }
                case 426:
                    {
                        _l(2492);
                        if (!boolVal(_OLD_TOL_AMT)) {
                            stack.push(427);
                            break;
                        }
                        _l(2493);
                        set(_NEW_ENTRY_AMOUNT_FCY, op_add(_NEW_ENTRY_AMOUNT_FCY, _OLD_TOL_AMT));
                        _l(2494);
                    }
                case 427:
                    _l(2495);
                case 428:
                    {
                        _l(2496);
                        getAC_EntryCreation();
                        set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy),
                                Integer.valueOf(0), Integer.valueOf(0), _NEW_ENTRY_AMOUNT_FCY);
                        _l(2498);
                        if (!boolVal(_DO_DELETE)) {
                            stack.push(429);
                            break;
                        }
                        // On delete, their reference is set to the outstanding FCY amount,
                        // formatted in the entry currency. The LCY outstanding amount is appended
                        // after it later as a second value.
                        _l(2499);
                        set(_OUTSTAND_AMT_FCY, _OUTSTAND_AMT);
                        _l(2500);
                        component_EB_Foundation_18_cl foundation = getEB_Foundation();
                        getAC_EntryCreation();
                        foundation.ScFormatCcyAmt(get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency,
                                0, 0), _OUTSTAND_AMT_FCY);
                        _l(2501);
                        getAC_EntryCreation();
                        set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteTheirReference),
                                Integer.valueOf(0), Integer.valueOf(0), _OUTSTAND_AMT_FCY);
                        _l(2502);
                    }
                case 429:
                    _l(2504);
                case 430:
                    {
                        _l(2506);
                        if (!boolVal(op_ne(_BR_CHK, "Y"))) {
                            stack.push(431);
                            break;
                        }
                        // A non-broker entry scales its LCY amount by the same proportion, with no
                        // tolerance involved.
                        _l(2507);
                        set(_NEW_ENTRY_AMOUNT_LCY, op_mult(_ENTRY_AMOUNT_LCY, _ENTRY_PROPORTION));
                        stack.push(435);
                        break;
                    }
                case 431:
                    {
                        _l(2508);
                        _l(2509);
                        if (!boolVal(_OLD_TOL_AMT)) {
                            stack.push(434);
                            break;
                        }
                        // The old tolerance is converted to LCY with the entry's own exchange rate
                        // when the entry currency is foreign. A local-currency entry takes the
                        // tolerance as it stands.
                        _l(2510);
                        getAC_EntryCreation();
                        set(_BUY_CCY, get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0, 0));
                        set(_BUY_AMT, _OLD_TOL_AMT);
                        _l(2511);
                        set(_SELL_CCY, getEB_SystemTables().getLccy());
                        set(_OLD_TOL_AMT_LCY, "");
                        getAC_EntryCreation();
                        set(_XRATE, get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteExchangeRate, 0, 0));
                        _l(2512);
                        if (!boolVal(op_ne(_BUY_CCY, getEB_SystemTables().getLccy()))) {
                            stack.push(432);
                            break;
                        }
                        _l(2513);
                        getST_ExchangeRate()
                                .Exchrate(1, _BUY_CCY, _BUY_AMT, _SELL_CCY, _OLD_TOL_AMT_LCY, "", _XRATE, "", "", "");
                        stack.push(433);
                        break;
                    }
                case 432:
                    {
                        _l(2514);
                        _l(2515);
                        set(_OLD_TOL_AMT_LCY, _OLD_TOL_AMT);
                        _l(2516);
                    }
                case 433:
                    _l(2517);
                case 434:
                    {
                        // The broker LCY amount is (LCY + old tolerance in LCY) × proportion. For
                        // example, (4000 + 8) × 0.2 gives 801.6.
                        _l(2518);
                        set(_NEW_ENTRY_AMOUNT_LCY,
                                op_mult(op_add(_ENTRY_AMOUNT_LCY, _OLD_TOL_AMT_LCY), _ENTRY_PROPORTION));
                        _l(2519);
                    }
                case 435:
                    {
                        // A copy of the unformatted amount is kept before it is formatted in LCCY.
                        // If the formatted value equals the entry's LCY amount, the unformatted
                        // copy is restored and passed to RoundAmount with "D" in field 2 of _CAL.
                        // Otherwise the formatted value stands.
                        _l(2521);
                        set(_SAVE_NEW_ENTRY_AMOUNT_LCY, _NEW_ENTRY_AMOUNT_LCY);
                        _l(2522);
                        set(_tmp_LCCY, getEB_SystemTables().getLccy());
                        _l(2523);
                        getEB_Foundation().ScFormatCcyAmt(_tmp_LCCY, _NEW_ENTRY_AMOUNT_LCY);
                        _l(2524);
                        if (!boolVal(op_equal(_NEW_ENTRY_AMOUNT_LCY, _ENTRY_AMOUNT_LCY))) {
                            stack.push(436);
                            break;
                        }
                        _l(2527);
                        set(_NEW_ENTRY_AMOUNT_LCY, _SAVE_NEW_ENTRY_AMOUNT_LCY);
                        _l(2528);
                        set(_CAL, "");
                        _l(2529);
                        set(_CAL, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "D");
                        _l(2530);
                        set(_tmp_LCCY, getEB_SystemTables().getLccy());
                        _l(2531);
                        getEB_API().RoundAmount(_tmp_LCCY, _NEW_ENTRY_AMOUNT_LCY, _CAL, "");
                        _l(2532);
                    }
                case 436:
                    {
                        // For a broker entry with an account, the new tolerance is converted to
                        // LCY the same way and subtracted. The old tolerance in LCY is then added
                        // back.
                        _l(2534);
                        if (!boolVal(op_and(op_equal(_BR_CHK, "Y"), _ACC_CHK))) {
                            stack.push(441);
                            break;
                        }
                        _l(2535);
                        if (!boolVal(_NEW_TOL_AMT)) {
                            stack.push(439);
                            break;
                        }
                        _l(2536);
                        getAC_EntryCreation();
                        set(_BUY_CCY, get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0, 0));
                        set(_BUY_AMT, _NEW_TOL_AMT);
                        _l(2537);
                        set(_SELL_CCY, getEB_SystemTables().getLccy());
                        set(_NEW_TOL_AMT_LCY, "");
                        getAC_EntryCreation();
                        set(_XRATE, get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteExchangeRate, 0, 0));
                        _l(2538);
                        if (!boolVal(op_ne(_BUY_CCY, getEB_SystemTables().getLccy()))) {
                            stack.push(437);
                            break;
                        }
                        _l(2539);
                        getST_ExchangeRate()
                                .Exchrate(1, _BUY_CCY, _BUY_AMT, _SELL_CCY, _NEW_TOL_AMT_LCY, "", _XRATE, "", "", "");
                        stack.push(438);
                        break;
                    }
                case 437:
                    {
                        _l(2540);
                        _l(2541);
                        set(_NEW_TOL_AMT_LCY, _NEW_TOL_AMT);
                        _l(2542);
                    }
                case 438:
                    {
                        _l(2543);
                        set(_NEW_ENTRY_AMOUNT_LCY, op_sub(_NEW_ENTRY_AMOUNT_LCY, _NEW_TOL_AMT_LCY));
                        _l(2544);
                    }
                case 439:
                    {
                        _l(2545);
                        if (!boolVal(_OLD_TOL_AMT)) {
                            stack.push(440);
                            break;
                        }
                        _l(2546);
                        set(_NEW_ENTRY_AMOUNT_LCY, op_add(_NEW_ENTRY_AMOUNT_LCY, _OLD_TOL_AMT_LCY));
                        _l(2547);
                    }
                case 440:
                    _l(2548);
                case 441:
                    {
                        _l(2549);
                        getAC_EntryCreation();
                        set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy),
                                Integer.valueOf(0), Integer.valueOf(0), _NEW_ENTRY_AMOUNT_LCY);
                        _l(2551);
                        if (!boolVal(_DO_DELETE)) {
                            stack.push(442);
                            break;
                        }
                        // On delete, the outstanding LCY is the entry LCY times (1 -
                        // settled/deal). For example, 200 / 1000 leaves 0.8, and 0.8 × 5000 gives
                        // 4000. It is appended after a value mark to their reference.
                        _l(2552);
                        set(_ENTRY_REV_PROPORTION, op_div(_SETTLED_TOTAL, _DEAL_TOTAL));
                        _l(2553);
                        set(_ENTRY_REV_PROPORTION, op_sub(1L, _ENTRY_REV_PROPORTION));
                        _l(2554);
                        set(_OUTSTAND_AMT_LCY, op_mult(_ENTRY_AMOUNT_LCY, _ENTRY_REV_PROPORTION));
                        _l(2555);
                        set(_tmp_LCCY, getEB_SystemTables().getLccy());
                        _l(2556);
                        getEB_Foundation().ScFormatCcyAmt(_tmp_LCCY, _OUTSTAND_AMT_LCY);
                        _l(2557);
                        getAC_EntryCreation();
                        getAC_EntryCreation();
                        set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteTheirReference),
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteTheirReference, 0, 0)
                                .concat(op_cat(Character.valueOf(jAtVariable.VM), _OUTSTAND_AMT_LCY)));
                        _l(2558);
                    }
                case 442:
                    {
                        // Every recalculated LCY amount is added to _ACCUMULATOR, the running
                        // total that label 336 later adds to the entry at _ROUNDING_POS.
                        _l(2560);
                        getAC_EntryCreation();
                        set(_ACCUMULATOR, op_add(_ACCUMULATOR, get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0)));
                        _l(2562);
                        if (!boolVal(op_and(op_equal(_BR_CHK, "Y"), _ACC_CHK))) {
                            stack.push(443);
                            break;
                        }
                        // Exposure at _BROKER_POS becomes |exposure| - |new LCY|. For example,
                        // -1000 and 300 give 700, and 200 and 300 give -100. The stored sign is
                        // dropped by ABS. The whole field is read, one value changed and written
                        // back, so other brokers' values are kept.
                        _l(2563);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_tmp,
                                systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrExposure)));
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_tmp, Integer.valueOf(1), _BROKER_POS, Integer.valueOf(0),
                                op_sub(ABS(get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrExposure)),
                                Integer.valueOf(1), _BROKER_POS, 0)), ABS(_NEW_ENTRY_AMOUNT_LCY)));
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        systemTables.setRNew(component_SC_SctSettlement_20_cl._Settlement_SettBrExposure, _tmp);
                        _l(2564);
                    }
                case 443:
                    {
                        _l(2565);
                        if (!boolVal(op_and(op_and(_BR_CHK, _DO_DELETE), _ACC_CHK))) {
                            stack.push(444);
                            break;
                        }
                        // On delete, the broker exposure value is overwritten with the outstanding
                        // LCY amount, replacing the reduction made just above.
                        _l(2566);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_tmp, systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrExposure)));
                        set(_tmp, Integer.valueOf(1), _BROKER_POS, Integer.valueOf(0), _OUTSTAND_AMT_LCY);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        systemTables.setRNew(component_SC_SctSettlement_20_cl._Settlement_SettBrExposure, _tmp);
                        _l(2567);
                    }
                case 444:
                    _l(2571, 257);
                    break;
                case 445:
                    {
                        // A complete settlement uses a proportion of 1, so the full amounts go
                        // out. A broker entry loses only the new tolerance; the old tolerance is
                        // not added back here.
                        _l(2575);
                        set(_ENTRY_PROPORTION, 1L);
                        _l(2576);
                        if (!boolVal(_ENTRY_AMOUNT_FCY)) {
                            stack.push(448);
                            break;
                        }
                        _l(2577);
                        set(_NEW_ENTRY_AMOUNT_FCY, op_mult(_ENTRY_AMOUNT_FCY, _ENTRY_PROPORTION));
                        _l(2578);
                        component_EB_Foundation_18_cl foundation = getEB_Foundation();
                        getAC_EntryCreation();
                        foundation.ScFormatCcyAmt(get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency,
                                0, 0), _NEW_ENTRY_AMOUNT_FCY);
                        _l(2579);
                        if (!boolVal(op_and(op_equal(_BR_CHK, "Y"), _ACC_CHK))) {
                            stack.push(447);
                            break;
                        }
                        _l(2580);
                        if (!boolVal(_NEW_TOL_AMT)) {
                            stack.push(446);
                            break;
                        }
                        _l(2581);
                        set(_NEW_ENTRY_AMOUNT_FCY, op_sub(_NEW_ENTRY_AMOUNT_FCY, _NEW_TOL_AMT));
                        _l(2582);
                    }
                case 446:
                    _l(2583);
                case 447:
                    {
                        _l(2584);
                        getAC_EntryCreation();
                        set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy),
                                Integer.valueOf(0), Integer.valueOf(0), _NEW_ENTRY_AMOUNT_FCY);
                        _l(2585);
                    }
                case 448:
                    {
                        _l(2586);
                        set(_NEW_ENTRY_AMOUNT_LCY, op_mult(_ENTRY_AMOUNT_LCY, _ENTRY_PROPORTION));
                        _l(2587);
                        set(_tmp_LCCY, getEB_SystemTables().getLccy());
                        _l(2588);
                        getEB_Foundation().ScFormatCcyAmt(_tmp_LCCY, _NEW_ENTRY_AMOUNT_LCY);
                        _l(2589);
                        if (!boolVal(op_and(op_equal(_BR_CHK, "Y"), _ACC_CHK))) {
                            stack.push(452);
                            break;
                        }
                        _l(2590);
                        if (!boolVal(_NEW_TOL_AMT)) {
                            stack.push(451);
                            break;
                        }
                        _l(2591);
                        getAC_EntryCreation();
                        set(_BUY_CCY, get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0, 0));
                        set(_BUY_AMT, _NEW_TOL_AMT);
                        _l(2592);
                        set(_SELL_CCY, getEB_SystemTables().getLccy());
                        set(_NEW_TOL_AMT_LCY, "");
                        getAC_EntryCreation();
                        set(_XRATE, get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteExchangeRate, 0, 0));
                        _l(2593);
                        if (!boolVal(op_ne(_BUY_CCY, getEB_SystemTables().getLccy()))) {
                            stack.push(449);
                            break;
                        }
                        _l(2594);
                        getST_ExchangeRate()
                                .Exchrate(1, _BUY_CCY, _BUY_AMT, _SELL_CCY, _NEW_TOL_AMT_LCY, "", _XRATE, "", "", "");
                        stack.push(450);
                        break;
                    }
                case 449:
                    {
                        _l(2595);
                        _l(2596);
                        set(_NEW_TOL_AMT_LCY, _NEW_TOL_AMT);
                        _l(2597);
                    }
                case 450:
                    {
                        _l(2598);
                        set(_NEW_ENTRY_AMOUNT_LCY, op_sub(_NEW_ENTRY_AMOUNT_LCY, _NEW_TOL_AMT_LCY));
                        _l(2599);
                    }
                case 451:
                    _l(2600);
                case 452:
                    {
                        // The exposure value at _BROKER_POS is cleared for every complete customer
                        // settlement, whether or not _BR_CHK is Y.
                        _l(2601);
                        getAC_EntryCreation();
                        set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy),
                                Integer.valueOf(0), Integer.valueOf(0), _NEW_ENTRY_AMOUNT_LCY);
                        _l(2602);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_tmp,
                                systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrExposure)));
                        set(_tmp, Integer.valueOf(1), _BROKER_POS, Integer.valueOf(0), "");
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        systemTables.setRNew(component_SC_SctSettlement_20_cl._Settlement_SettBrExposure, _tmp);
                        _l(2604, 257);
                        break;
                    }
                case 453:
                    {
                        // The borrow proportion is computed only when both the settled and deal
                        // borrow totals are nonzero, so a zero deal total is never divided by.
                        // Otherwise the proportion stays empty.
                        _l(2607);
                        set(_ENTRY_BW_PROPORTION, "");
                        _l(2608);
                        if (!boolVal(op_ne(_COMPLETE_BW_SETT_FLAG, "Y"))) {
                            stack.push(461);
                            break;
                        }
                        _l(2609);
                        if (!boolVal(op_and(_SETTLED_BW_TOTAL, _DEAL_BW_TOTAL))) {
                            stack.push(454);
                            break;
                        }
                        _l(2610);
                        set(_ENTRY_BW_PROPORTION, op_div(_SETTLED_BW_TOTAL, _DEAL_BW_TOTAL));
                        _l(2611);
                    }
                case 454:
                    {
                        _l(2612);
                        if (!boolVal(_ENTRY_AMOUNT_FCY)) {
                            stack.push(456);
                            break;
                        }
                        _l(2613);
                        set(_NEW_ENTRY_BW_AMOUNT_FCY, op_mult(_ENTRY_AMOUNT_FCY, _ENTRY_BW_PROPORTION));
                        _l(2614);
                        component_EB_Foundation_18_cl foundation = getEB_Foundation();
                        getAC_EntryCreation();
                        foundation.ScFormatCcyAmt(get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency,
                                0, 0), _NEW_ENTRY_BW_AMOUNT_FCY);
                        _l(2615);
                        getAC_EntryCreation();
                        set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy),
                                Integer.valueOf(0), Integer.valueOf(0), _NEW_ENTRY_BW_AMOUNT_FCY);
                        _l(2617);
                        if (!boolVal(_DO_DELETE)) {
                            stack.push(455);
                            break;
                        }
                        _l(2618);
                        set(_OUTSTAND_AMT_FCY, _OUTSTAND_BW_AMT);
                        _l(2619);
                        foundation = getEB_Foundation();
                        getAC_EntryCreation();
                        foundation.ScFormatCcyAmt(get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency,
                                0, 0), _OUTSTAND_AMT_FCY);
                        _l(2620);
                        getAC_EntryCreation();
                        set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteTheirReference),
                                Integer.valueOf(0), Integer.valueOf(0), _OUTSTAND_AMT_FCY);
                        _l(2621);
                    }
                case 455:
                    _l(2622);
                case 456:
                    {
                        // The LCY amount is formatted in a copy of LCCY held in _tmp_LCCY.
                        _l(2624);
                        set(_NEW_ENTRY_AMOUNT_LCY, op_mult(_ENTRY_AMOUNT_LCY, _ENTRY_BW_PROPORTION));
                        _l(2625);
                        set(_tmp_LCCY, getEB_SystemTables().getLccy());
                        _l(2626);
                        getEB_Foundation().ScFormatCcyAmt(_tmp_LCCY, _NEW_ENTRY_AMOUNT_LCY);
                        // _tmp_LCCY is written back as the local currency, so whatever
                        // ScFormatCcyAmt leaves in that variable becomes LCCY.
                        _l(2627);
                        getEB_SystemTables().setLccy(_tmp_LCCY);
                        _l(2628);
                        getAC_EntryCreation();
                        set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy),
                                Integer.valueOf(0), Integer.valueOf(0), _NEW_ENTRY_AMOUNT_LCY);
                        _l(2630);
                        if (!boolVal(_DO_DELETE)) {
                            stack.push(458);
                            break;
                        }
                        // The outstanding LCY for delete is added to their reference only when
                        // both borrow totals are nonzero. Otherwise their reference keeps just the
                        // FCY outstanding amount.
                        _l(2631);
                        if (!boolVal(op_and(_SETTLED_BW_TOTAL, _DEAL_BW_TOTAL))) {
                            stack.push(457);
                            break;
                        }
                        _l(2632);
                        set(_ENTRY_REV_PROPORTION, op_div(_SETTLED_BW_TOTAL, _DEAL_BW_TOTAL));
                        _l(2634);
                        set(_ENTRY_REV_PROPORTION, op_sub(1L, _ENTRY_REV_PROPORTION));
                        _l(2635);
                        set(_OUTSTAND_AMT_LCY, op_mult(_ENTRY_AMOUNT_LCY, _ENTRY_REV_PROPORTION));
                        _l(2636);
                        set(_tmp_LCCY, getEB_SystemTables().getLccy());
                        _l(2637);
                        getEB_Foundation().ScFormatCcyAmt(_tmp_LCCY, _OUTSTAND_AMT_LCY);
                        _l(2638);
                        getEB_SystemTables().setLccy(_tmp_LCCY);
                        _l(2639);
                        getAC_EntryCreation();
                        getAC_EntryCreation();
                        set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteTheirReference),
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteTheirReference, 0, 0)
                                .concat(op_cat(Character.valueOf(jAtVariable.VM), _OUTSTAND_AMT_LCY)));
                        _l(2640);
                    }
                case 457:
                    _l(2641);
                case 458:
                    {
                        _l(2643);
                        if (!boolVal(op_and(op_equal(_BR_CHK, "Y"), _ACC_CHK))) {
                            stack.push(459);
                            break;
                        }
                        _l(2644);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_tmp, systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrExposure)));
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_tmp, Integer.valueOf(1), _BROKER_POS, Integer.valueOf(0),
                                op_sub(ABS(get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrExposure)),
                                Integer.valueOf(1), _BROKER_POS, 0)), ABS(_NEW_ENTRY_AMOUNT_LCY)));
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        systemTables.setRNew(component_SC_SctSettlement_20_cl._Settlement_SettBrExposure, _tmp);
                        _l(2645);
                    }
                case 459:
                    {
                        _l(2646);
                        if (!boolVal(op_and(op_and(_BR_CHK, _DO_DELETE), _ACC_CHK))) {
                            stack.push(460);
                            break;
                        }
                        _l(2647);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_tmp, systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrExposure)));
                        set(_tmp, Integer.valueOf(1), _BROKER_POS, Integer.valueOf(0), _OUTSTAND_AMT_LCY);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        systemTables.setRNew(component_SC_SctSettlement_20_cl._Settlement_SettBrExposure, _tmp);
                        _l(2648);
                    }
                case 460:
                    stack.push(464);
                    break;
                case 461:
                    {
                        // Even when borrow settlement is complete, the borrow amounts are still
                        // scaled by settled/deal, not set to the full amount. The proportion is
                        // left empty when either total is zero.
                        _l(2649);
                        _l(2650);
                        if (!boolVal(op_and(_SETTLED_BW_TOTAL, _DEAL_BW_TOTAL))) {
                            stack.push(462);
                            break;
                        }
                        _l(2651);
                        set(_ENTRY_BW_PROPORTION, op_div(_SETTLED_BW_TOTAL, _DEAL_BW_TOTAL));
                        _l(2652);
                    }
                case 462:
                    {
                        _l(2653);
                        if (!boolVal(_ENTRY_AMOUNT_FCY)) {
                            stack.push(463);
                            break;
                        }
                        _l(2654);
                        set(_NEW_ENTRY_AMOUNT_FCY, op_mult(_ENTRY_AMOUNT_FCY, _ENTRY_BW_PROPORTION));
                        _l(2655);
                        component_EB_Foundation_18_cl foundation = getEB_Foundation();
                        getAC_EntryCreation();
                        foundation.ScFormatCcyAmt(get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency,
                                0, 0), _NEW_ENTRY_AMOUNT_FCY);
                        _l(2656);
                        getAC_EntryCreation();
                        set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy),
                                Integer.valueOf(0), Integer.valueOf(0), _NEW_ENTRY_AMOUNT_FCY);
                        _l(2657);
                    }
                case 463:
                    {
                        // For complete borrow settlement, the LCY amount is taken from _ENTRY_ORG
                        // and formatted in the entry's currency. The broker exposure value is then
                        // cleared.
                        _l(2658);
                        getAC_EntryCreation();
                        set(_NEW_ENTRY_AMOUNT_LCY, op_mult(get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0),
                                _ENTRY_BW_PROPORTION));
                        _l(2659);
                        component_EB_Foundation_18_cl foundation = getEB_Foundation();
                        getAC_EntryCreation();
                        foundation.ScFormatCcyAmt(get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency,
                                0, 0), _NEW_ENTRY_AMOUNT_LCY);
                        _l(2660);
                        getAC_EntryCreation();
                        set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy),
                                Integer.valueOf(0), Integer.valueOf(0), _NEW_ENTRY_AMOUNT_LCY);
                        _l(2661);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_tmp,
                                systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrExposure)));
                        set(_tmp, Integer.valueOf(1), _BROKER_POS, Integer.valueOf(0), "");
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        systemTables.setRNew(component_SC_SctSettlement_20_cl._Settlement_SettBrExposure, _tmp);
                        _l(2662);
                    }
                case 464:
                    _l(2663, 257);
                    break;
                case 465:
                    {
                        // The lent proportion follows the borrow rule: it is computed only when
                        // both lent totals are nonzero.
                        _l(2666);
                        set(_ENTRY_LT_PROPORTION, "");
                        _l(2667);
                        if (!boolVal(op_ne(_COMPLETE_LT_SETT_FLAG, "Y"))) {
                            stack.push(475);
                            break;
                        }
                        _l(2668);
                        if (!boolVal(op_and(_SETTLED_LT_TOTAL, _DEAL_LT_TOTAL))) {
                            stack.push(466);
                            break;
                        }
                        _l(2669);
                        set(_ENTRY_LT_PROPORTION, op_div(_SETTLED_LT_TOTAL, _DEAL_LT_TOTAL));
                        _l(2670);
                    }
                case 466:
                    {
                        // When characters 4 to 8 of the _ENTRY_ORG account equal the dividend
                        // control category of _R_DIARY_TYPE, both entry amounts are negated before
                        // scaling. For example, 100 becomes -100.
                        _l(2671);
                        getAC_EntryCreation();
                        CharArray accountCategory = fGet(get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0,
                                0), Integer.valueOf(4), Integer.valueOf(5));
                        getSC_SccEventCapture();
                        if (!boolVal(op_equal(accountCategory,
                                get(_R_DIARY_TYPE, component_SC_SccEventCapture_21_cl._DiaryType_DryDivControlCat, 0, 0)))) {
                            stack.push(467);
                            break;
                        }
                        _l(2672);
                        set(_ENTRY_AMOUNT_FCY, op_mult(_ENTRY_AMOUNT_FCY, op_neg(1L)));
                        _l(2673);
                        set(_ENTRY_AMOUNT_LCY, op_mult(_ENTRY_AMOUNT_LCY, op_neg(1L)));
                        _l(2674);
                    }
                case 467:
                    {
                        _l(2675);
                        if (!boolVal(_ENTRY_AMOUNT_FCY)) {
                            stack.push(469);
                            break;
                        }
                        _l(2676);
                        set(_NEW_ENTRY_LT_AMOUNT_FCY, op_mult(_ENTRY_AMOUNT_FCY, _ENTRY_LT_PROPORTION));
                        _l(2677);
                        component_EB_Foundation_18_cl foundation = getEB_Foundation();
                        getAC_EntryCreation();
                        foundation.ScFormatCcyAmt(get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency,
                                0, 0), _NEW_ENTRY_LT_AMOUNT_FCY);
                        _l(2678);
                        getAC_EntryCreation();
                        set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy),
                                Integer.valueOf(0), Integer.valueOf(0), _NEW_ENTRY_LT_AMOUNT_FCY);
                        _l(2679);
                        if (!boolVal(_DO_DELETE)) {
                            stack.push(468);
                            break;
                        }
                        _l(2680);
                        set(_OUTSTAND_AMT_FCY, _OUTSTAND_LT_AMT);
                        _l(2681);
                        foundation = getEB_Foundation();
                        getAC_EntryCreation();
                        foundation.ScFormatCcyAmt(get(_ENTRY_ORG, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency,
                                0, 0), _OUTSTAND_AMT_FCY);
                        _l(2682);
                        getAC_EntryCreation();
                        set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteTheirReference),
                                Integer.valueOf(0), Integer.valueOf(0), _OUTSTAND_AMT_FCY);
                        _l(2683);
                    }
                case 468:
                    _l(2684);
                case 469:
                    {
                        // The LCY amount is replaced only when a lent proportion exists. With
                        // none, the entry keeps its LCY amount while its FCY amount may already be
                        // scaled.
                        _l(2686);
                        if (!boolVal(_ENTRY_LT_PROPORTION)) {
                            stack.push(470);
                            break;
                        }
                        _l(2687);
                        set(_NEW_ENTRY_AMOUNT_LCY, op_mult(_ENTRY_AMOUNT_LCY, _ENTRY_LT_PROPORTION));
                        _l(2688);
                        set(_tmp_LCCY, getEB_SystemTables().getLccy());
                        _l(2689);
                        getEB_Foundation().ScFormatCcyAmt(_tmp_LCCY, _NEW_ENTRY_AMOUNT_LCY);
                        _l(2690);
                        getAC_EntryCreation();
                        set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy),
                                Integer.valueOf(0), Integer.valueOf(0), _NEW_ENTRY_AMOUNT_LCY);
                        _l(2691);
                    }
                case 470:
                    {
                        // On delete, the outstanding lent LCY is appended to their reference only
                        // when both lent totals are nonzero.
                        _l(2693);
                        if (!boolVal(_DO_DELETE)) {
                            stack.push(472);
                            break;
                        }
                        _l(2694);
                        if (!boolVal(op_and(_SETTLED_LT_TOTAL, _DEAL_LT_TOTAL))) {
                            stack.push(471);
                            break;
                        }
                        _l(2695);
                        set(_ENTRY_REV_PROPORTION, op_div(_SETTLED_LT_TOTAL, _DEAL_LT_TOTAL));
                        _l(2696);
                        set(_ENTRY_REV_PROPORTION, op_sub(1L, _ENTRY_REV_PROPORTION));
                        _l(2697);
                        set(_OUTSTAND_AMT_LCY, op_mult(_ENTRY_AMOUNT_LCY, _ENTRY_REV_PROPORTION));
                        _l(2698);
                        set(_tmp_LCCY, getEB_SystemTables().getLccy());
                        _l(2699);
                        getEB_Foundation().ScFormatCcyAmt(_tmp_LCCY, _OUTSTAND_AMT_LCY);
                        _l(2700);
                        getAC_EntryCreation();
                        getAC_EntryCreation();
                        set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteTheirReference),
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteTheirReference, 0, 0)
                                .concat(op_cat(Character.valueOf(jAtVariable.VM), _OUTSTAND_AMT_LCY)));
                        _l(2701);
                    }
                case 471:
                    _l(2702);
                case 472:
                    {
                        _l(2703);
                        if (!boolVal(op_and(op_equal(_BR_CHK, "Y"), _ACC_CHK))) {
                            stack.push(473);
                            break;
                        }
                        _l(2704);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_tmp, systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrExposure)));
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_tmp, Integer.valueOf(1), _BROKER_POS, Integer.valueOf(0),
                                op_sub(ABS(get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrExposure)),
                                Integer.valueOf(1), _BROKER_POS, 0)), ABS(_NEW_ENTRY_AMOUNT_LCY)));
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        systemTables.setRNew(component_SC_SctSettlement_20_cl._Settlement_SettBrExposure, _tmp);
                        _l(2705);
                    }
                case 473:
                    {
                        _l(2706);
                        if (!boolVal(op_and(op_and(_BR_CHK, _DO_DELETE), _ACC_CHK))) {
                            stack.push(474);
                            break;
                        }
                        _l(2707);
                        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        set(_tmp, systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrExposure)));
                        set(_tmp, Integer.valueOf(1), _BROKER_POS, Integer.valueOf(0), _OUTSTAND_AMT_LCY);
                        systemTables = getEB_SystemTables();
                        getSC_SctSettlement();
                        systemTables.setRNew(component_SC_SctSettlement_20_cl._Settlement_SettBrExposure, _tmp);
                        _l(2708);
                    }
                case 474:
                    stack.push(478);
                    break;
                case 475:
                    {
                        // For complete lent settlement, the proportion is settled/deal with no
                        // zero check. The flow then continues at 476, which this block hands back.
                        _l(2709);
                        _l(2710);
                        set(_ENTRY_LT_PROPORTION, op_div(_SETTLED_LT_TOTAL, _DEAL_LT_TOTAL));
                        stack.push(476);
                        break;
                    }
                default:
                    break;
            }
            // An empty stack means no caller is waiting, so the method returns without pushing
            // anything back.
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 223 && peek < 476);
        // A label outside 223 to 475 leaves the loop and is pushed back for the block that owns
        // it. Examples are a routine at 71 or 735, and the resume label 476.
        if (peek < 223 || peek >= 476) {
            stack.push(peek);
        }
        return null;
    }
    /**
     * These handles are public, so the reflective scan in getDataStructureNames sees them. It
     * skips them because their names lack the hidden-fields prefix.
     */
    /**
     * Routine variables are instance fields so that every label in every code block shares them.
     */
    public jVar _NOSTRO_ENTRIES;
    public jVar _BROKER_SETTLED;
    public jVar _F_ORIG_APP_d_HIS;
    public jVar _FOUND_IT;
    public jVar _ORG_AMT;
    public jVar _TOL_AMT_AC_CCY;
    public jVar _SUSPENSE_AMOUNT;
    public jVar _R_SC_TRANS_TYPE;
    public jVar _NOSTRO_FWD_ENTRIES;
    public jVar _DUMMY_ENTRY;
    public jVar _NOSTRO_LIVE_ENTRY;
    public jVar _ORIG_AMOUNT_FCY;
    public jVar _SC_SETT_ENTRIES_AUTH_ID;
    public jVar _R_SC_TRA_CODE;
    public jVar _R_SC_SETT_ENTRIES_AUTH;
    public jVar _BROKER_UNSETTLED;
    public jVar _SUSPENSE_AMOUNT_FCY;
    public jVar _NUMBER_OF_LIVE_ENTRIES;
    public jVar _ID_APPLICATION;
    public jVar _TOL_CHECK_KEY;
    public jVar _R_ORIG_APP;
    public jVar _NEW_SC_SETT_ENT_CNT;
    public jVar _BR_NOSTRO_ACCOUNT;
    public jVar _TXN_LAMT;
    public jVar _START_POINT;
    public jVar _FN_ORIG_APP_d_HIS;
    public jVar _MY_ACC;
    public jVar _CR_CODE;
    public jVar _SUSP_CATEG_ARRAY;
    public jVar _TXN_FAMT;
    public jVar _ID_ORIG_APP_d_HIS;
    public jVar _BROKER_UNSETT_POS;
    public jVar _BROKER_SETT_ARRAY;
    public jVar _ALREADY_THERE;
    public jVar _NO_OF_BROKER;
    public jVar _ORG_CNT;
    public jVar _SETT_ACCT_POS;
    public jVar _NEW_ENTRY_AMOUNT_LCY;
    public jVar _TRADE_CCY_TOL_AMT;
    public jVar _DEAL_CCY;
    public jVar _PORTFOLIO_FM;
    public jVar _SAM_ID;
    public jVar _X;
    /**
     * Starts true, so the first init call creates rather than resets.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Runs the labels from 476 to 748 and always returns null. Control passes between labels only
     * through the stack.
     */
    private jVar codeblock2(jStack jst) {
    	// Each case is a label of the routine; the label on top of the stack is the one run next
    	int __codeBlockLabel = jst.peek();
    	jst.pop();
    	do {
    		dispatch: switch(__codeBlockLabel) {
    			case -1:
    				jst.push(636);
    				break;
    			case 476:
    				_l(2711);
    				if (!boolVal(_ENTRY_AMOUNT_FCY)) {
    					jst.push(477);
    					break;
    				}
    				_l(2712);
    				set(_NEW_ENTRY_AMOUNT_FCY, op_mult(_ENTRY_AMOUNT_FCY, _ENTRY_LT_PROPORTION));
    				_l(2713);
    				getEB_Foundation().ScFormatCcyAmt(get(_ENTRY_ORG, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0), _NEW_ENTRY_AMOUNT_FCY);
    				_l(2714);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), _NEW_ENTRY_AMOUNT_FCY);
    				_l(2715);
    			case 477:
    				_l(2716);
    				set(_NEW_ENTRY_AMOUNT_LCY, op_mult(get(_ENTRY_ORG, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), _ENTRY_LT_PROPORTION));
    				_l(2717);
    				getEB_Foundation().ScFormatCcyAmt(get(_ENTRY_ORG, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0), _NEW_ENTRY_AMOUNT_LCY);
    				_l(2718);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), _NEW_ENTRY_AMOUNT_LCY);
    				_l(2719);
    				set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrExposure)));
    				set(_tmp, Integer.valueOf(1), _BROKER_POS, Integer.valueOf(0), "");
    				getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrExposure, _tmp);
    				_l(2720);
    			case 478:
    				// This ends a subroutine. Nothing is pushed, so the dispatcher next pops the
    				// return label that the caller pushed before jumping here.
    				_l(2721, 257);
    				break;
    			case 479:
    				_l(2733);
    				set(_ROUNDING_POS, "");
    				_l(2734);
    				set(_BROKER_NUMBER, "");
    				_l(2735);
    				set(_PORTFOLIO_NUMBER, "");
    				_l(2736);
    				set(_PORTFOLIO_POS, "");
    				_l(2738);
    				set(_LAST_MV, DCOUNT(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteNarrative, 0, 0), Character.valueOf(jAtVariable.VM)));
    				_l(2739, 180);
    				// Two pushes make a GOSUB. Label 736 is popped and run first, and when it ends
    				// with a bare break the loop pops 480, the return point pushed by this caller.
    				jst.push(480);
    				jst.push(736);
    				break;
    			case 480:
    				_l(2745);
    				if (!boolVal(_VALID_PORTFOLIO)) {
    					jst.push(481);
    					break;
    				}
    				_l(2746);
    				set(_PORTFOLIO_NUMBER, get(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteNarrative), _LAST_MV, 0));
    				jst.push(497);
    				break;
    			case 481:
    				_l(2747);
    				_l(2748);
    				set(_POS, "");
    				_l(2750);
    				// DIAR-prefixed IDs look up the last narrative value in the broker list. Other
    				// IDs look up the entry's customer.
    				if (!boolVal(op_ne(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(4)), "DIAR"))) {
    					jst.push(486);
    					break;
    				}
    				_l(2751);
    				jst.push(483);
    				break;
    			case 482:
    				_l(2752);
    				set(_POS, 0L);
    				jst.push(484);
    				break;
    			case 483:
    				_l(2753);
    				// In this form the not-found branch (label 482) resets _POS to 0, so a nonzero
    				// _POS afterwards means the value is one of the settlement's brokers.
    				switch(LOCATE(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCustomerId, 0, 0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
    					case 1:
    						jst.push(482);
    						break dispatch;
    					default:
    						jst.push(484);
    						break dispatch;
    				}
    			case 484:
    				_l(2754);
    				if (!boolVal(_POS)) {
    					jst.push(485);
    					break;
    				}
    				_l(2755);
    				set(_BROKER_NUMBER, get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCustomerId, 0, 0));
    				_l(2756);
    			case 485:
    				jst.push(491);
    				break;
    			case 486:
    				_l(2757);
    				_l(2758);
    				jst.push(488);
    				break;
    			case 487:
    				_l(2759);
    				set(_POS, 0L);
    				jst.push(489);
    				break;
    			case 488:
    				_l(2760);
    				switch(LOCATE(get(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteNarrative), _LAST_MV, 0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
    					case 1:
    						jst.push(487);
    						break dispatch;
    					default:
    						jst.push(489);
    						break dispatch;
    				}
    			case 489:
    				_l(2761);
    				if (!boolVal(_POS)) {
    					jst.push(490);
    					break;
    				}
    				_l(2762);
    				set(_BROKER_NUMBER, get(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteNarrative), _LAST_MV, 0));
    				_l(2763);
    			case 490:
    				_l(2764);
    			case 491:
    				_l(2765);
    				// Only entries that are not brokers are looked up in the customer portfolio
    				// list.
    				if (!boolVal(NOT(_POS))) {
    					jst.push(496);
    					break;
    				}
    				_l(2767);
    				set(_PORTFOLIO_FM, "");
    				_l(2768);
    				set(_PORTFOLIO_VM, "");
    				_l(2769);
    				jst.push(494);
    				break;
    			case 492:
    				_l(2770);
    				set(_PORTFOLIO_NUMBER, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuPortfolio)), Integer.valueOf(1), _PORTFOLIO_VM, 0));
    				jst.push(495);
    				break;
    			case 493:
    				_l(2771);
    				_l(2772);
    				set(_ROUNDING_POS, _ENTRY_COUNT);
    				jst.push(495);
    				break;
    			case 494:
    				_l(2773);
    				// Result 0 takes the portfolio at the found value position. Result 1 means the
    				// customer is absent, and the current entry index is kept in _ROUNDING_POS
    				// instead.
    				switch(FINDSTR(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCustomerId, 0, 0), getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuPortfolio), null, _PORTFOLIO_FM, _PORTFOLIO_VM, null, 10)) {
    					case 0:
    						jst.push(492);
    						break dispatch;
    					case 1:
    						jst.push(493);
    						break dispatch;
    					default:
    						jst.push(495);
    						break dispatch;
    				}
    			case 495:
    				_l(2774);
    			case 496:
    				_l(2775);
    			case 497:
    				_l(2777, 257);
    				break;
    			case 498:
    				_l(2789);
    				set(_NUMBER_OF_LIVE_ENTRIES, DCOUNT(_MULTI_ENTRIES, Character.valueOf(jAtVariable.FM)));
    				_l(2790);
    				set(_SORT_ENTRY_LIST, "");
    				_l(2791);
    				if (!_ForAccepted_(1, _NUMBER_OF_LIVE_ENTRIES, 1)) {
    					jst.push(502);
    					break;
    				}
    				set(_YI, 1L);
    			case 499:
    				_l(2792);
    				set(_THIS_ENTRY, RAISE(get(_MULTI_ENTRIES, _YI, 0, 0)));
    				_l(2793, 180);
    				jst.push(500);
    				jst.push(334);
    				break;
    			case 500:
    				_l(2794);
    				set(_SORT_ENTRY_LIST, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _SORT_KEY);
    				_l(2795);
    				set(_SORT_ENTRY_LIST, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0), _YI);
    				_l(2796);
    			case 501:
    				set(_YI, op_add(_YI, 1L));
    				_l(2795);
    				if (!_TestFor_(_YI, _NUMBER_OF_LIVE_ENTRIES, 1L)) {
    					jst.push(502);
    					break;
    				}
    				jst.push(499);
    				break;
    			case 502:
    				_l(2798, 180);
    				jst.push(503);
    				jst.push(604);
    				break;
    			case 503:
    				_l(2800, 180);
    				jst.push(504);
    				jst.push(606);
    				break;
    			case 504:
    				_l(2801);
    				set(_NUMBER_OF_ENTRIES_ORG, DCOUNT(_R_SC_SETT_ENTRIES_ORG, Character.valueOf(jAtVariable.FM)));
    				_l(2803);
    				set(_NUMBER_OF_ENTRIES, DCOUNT(_R_SC_SETT_ENTRIES, Character.valueOf(jAtVariable.FM)));
    				_l(2805);
    				set(_SUSP_CATEG_ARRAY, "");
    				_l(2806);
    				set(_SUSP_CATEG_ARRAY, op_cat(_CUST_CATEG, Character.valueOf(jAtVariable.VM)).concat(_BROKER_CATEG).concat(jAtVariable.VM).concat(_MISC_CATEG));
    				_l(2807);
    				if (!boolVal(_CONTROL_CATEG)) {
    					jst.push(505);
    					break;
    				}
    				_l(2808);
    				_SUSP_CATEG_ARRAY.concat(jAtVariable.VM).concat(_CONTROL_CATEG);
    				_l(2809);
    			case 505:
    				_l(2811);
    				if (!boolVal(_NUMBER_OF_ENTRIES)) {
    					jst.push(531);
    					break;
    				}
    				_l(2812);
    				if (!_ForAccepted_(1, _NUMBER_OF_ENTRIES, 1)) {
    					jst.push(530);
    					break;
    				}
    				set(_ENTRY_COUNT, 1L);
    			case 506:
    				_l(2813);
    				set(_ENTRY, RAISE(get(_R_SC_SETT_ENTRIES, _ENTRY_COUNT, 0, 0)));
    				_l(2815);
    				set(_THIS_ENTRY, _ENTRY);
    				_l(2816, 180);
    				jst.push(507);
    				jst.push(334);
    				break;
    			case 507:
    				_l(2817);
    				set(_LIVE_ENTRY, "");
    				_l(2818);
    				jst.push(509);
    				break;
    			case 508:
    				_l(2819);
    				set(_ENT_POS, 0L);
    				jst.push(510);
    				break;
    			case 509:
    				_l(2820);
    				// Each live entry can be paired with only one stored entry. Its key and index
    				// are deleted from both parallel value lists once it is matched, so a second
    				// stored entry with the same key finds the next live entry or none.
    				switch(LOCATE(_SORT_KEY, _SORT_ENTRY_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _ENT_POS, 2)) {
    					case 1:
    						jst.push(508);
    						break dispatch;
    					default:
    						jst.push(510);
    						break dispatch;
    				}
    			case 510:
    				_l(2821);
    				if (!boolVal(_ENT_POS)) {
    					jst.push(511);
    					break;
    				}
    				_l(2822);
    				set(_ENT_IDX, get(_SORT_ENTRY_LIST, Integer.valueOf(2), _ENT_POS, 0));
    				_l(2823);
    				set(_LIVE_ENTRY, RAISE(get(_MULTI_ENTRIES, _ENT_IDX, 0, 0)));
    				_l(2825);
    				DEL(_SORT_ENTRY_LIST, 1, _ENT_POS, 0);
    				_l(2826);
    				DEL(_SORT_ENTRY_LIST, 2, _ENT_POS, 0);
    				_l(2827);
    			case 511:
    				_l(2829);
    				if (!boolVal(op_and(_DO_DELETE, _ENT_POS))) {
    					jst.push(512);
    					break;
    				}
    				_l(2830);
    				set(_MULTI_ENTRIES, _ENT_IDX, Integer.valueOf(5), Integer.valueOf(0), "");
    				_l(2831);
    			case 512:
    				_l(2834);
    				// Broker-category internal accounts (three letters then digits, with
    				// characters 4 to 8 equal to _BROKER_CATEG) add the live amounts. All other
    				// accounts subtract them, leaving the net change between the stored and the
    				// live entry.
    				if (!boolVal(op_and(op_equal(fGet(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0), Integer.valueOf(4), Integer.valueOf(5)), _BROKER_CATEG), op_match(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0), "3A0N")))) {
    					jst.push(514);
    					break;
    				}
    				_l(2835);
    				if (!boolVal(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0))) {
    					jst.push(513);
    					break;
    				}
    				_l(2836);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0), get(_LIVE_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0)));
    				_l(2837);
    			case 513:
    				_l(2838);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), get(_LIVE_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0)));
    				jst.push(525);
    				break;
    			case 514:
    				_l(2839);
    				_l(2842);
    				if (!boolVal(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0))) {
    					jst.push(515);
    					break;
    				}
    				_l(2843);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0), get(_LIVE_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0)));
    				_l(2844);
    			case 515:
    				_l(2846);
    				// When deleting, the amounts are not netted. They are taken from the live
    				// entry's their-reference field: value 1 gives FCY and value 2 gives LCY.
    				if (!boolVal(op_and(_DO_DELETE, get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0)))) {
    					jst.push(516);
    					break;
    				}
    				_l(2847);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), get(_LIVE_ENTRY, getAC_EntryCreation()._StmtEntry_SteTheirReference, 1, 0));
    				_l(2848);
    			case 516:
    				_l(2849);
    				if (!boolVal(_DO_DELETE)) {
    					jst.push(517);
    					break;
    				}
    				_l(2850);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), get(_LIVE_ENTRY, getAC_EntryCreation()._StmtEntry_SteTheirReference, 2, 0));
    				jst.push(518);
    				break;
    			case 517:
    				_l(2851);
    				_l(2853);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), get(_LIVE_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0)));
    				_l(2855);
    			case 518:
    				_l(2858);
    				set(_TOL_CHECK_KEY, op_cat(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0), "*").concat(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0)).concat("*").concat(op_add(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), 0L)));
    				_l(2859);
    				jst.push(520);
    				break;
    			case 519:
    				_l(2860);
    				set(_TPOS, 0L);
    				jst.push(521);
    				break;
    			case 520:
    				_l(2861);
    				switch(LOCATE(_TOL_CHECK_KEY, _TOLERANCE_SORT_ARRAY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _TPOS, 2)) {
    					case 1:
    						jst.push(519);
    						break dispatch;
    					default:
    						jst.push(521);
    						break dispatch;
    				}
    			case 521:
    				_l(2862);
    				if (!boolVal(_TPOS)) {
    					jst.push(523);
    					break;
    				}
    				_l(2863);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), FIELD(get(_TOLERANCE_SORT_ARRAY, Integer.valueOf(1), _TPOS, 0), "*", Integer.valueOf(3))));
    				_l(2864);
    				if (!boolVal(FIELD(get(_TOLERANCE_SORT_ARRAY, Integer.valueOf(1), _TPOS, 0), "*", Integer.valueOf(2)))) {
    					jst.push(522);
    					break;
    				}
    				_l(2865);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0), FIELD(get(_TOLERANCE_SORT_ARRAY, Integer.valueOf(1), _TPOS, 0), "*", Integer.valueOf(2))));
    				_l(2866);
    			case 522:
    				_l(2867);
    			case 523:
    				_l(2868);
    				if (!boolVal(_ENT_POS)) {
    					jst.push(524);
    					break;
    				}
    				_l(2869);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTheirReference), Integer.valueOf(0), Integer.valueOf(0), "");
    				_l(2870);
    				set(_LIVE_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTheirReference), Integer.valueOf(0), Integer.valueOf(0), "");
    				_l(2871);
    			case 524:
    				_l(2873);
    			case 525:
    				_l(2875);
    				// Entries whose LCY nets to zero are dropped completely. They are neither
    				// stored in _NEW_SC_SETT_ENTRIES nor passed to label 76.
    				if (!boolVal(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0))) {
    					jst.push(528);
    					break;
    				}
    				_l(2878);
    				set(_MY_ACC, get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0));
    				_l(2883);
    				// The match tests characters 4 to 8 of the account against each value of the
    				// list. A hit on any customer, broker, misc or control category keeps the
    				// entry out of the stored list, though it is still passed to label 76.
    				if (boolVal(op_match(fGet(_MY_ACC, Integer.valueOf(4), Integer.valueOf(5)), _SUSP_CATEG_ARRAY))) {
    					jst.push(526);
    					break;
    				}
    				_l(2884);
    				set(_NEW_SC_SETT_ENTRIES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), LOWER(_ENTRY));
    				_l(2885);
    			case 526:
    				_l(2888, 180);
    				jst.push(527);
    				jst.push(76);
    				break;
    			case 527:
    				_l(2889);
    			case 528:
    				_l(2890);
    			case 529:
    				set(_ENTRY_COUNT, op_add(_ENTRY_COUNT, 1L));
    				_l(2888);
    				if (!_TestFor_(_ENTRY_COUNT, _NUMBER_OF_ENTRIES, 1L)) {
    					jst.push(530);
    					break;
    				}
    				jst.push(506);
    				break;
    			case 530:
    				jst.push(553);
    				break;
    			case 531:
    				_l(2891);
    				_l(2892);
    				if (!_ForAccepted_(1, _NUMBER_OF_LIVE_ENTRIES, 1)) {
    					jst.push(552);
    					break;
    				}
    				set(_ENTRY_COUNT, 1L);
    			case 532:
    				_l(2893);
    				set(_LIVE_ENTRY, RAISE(get(_MULTI_ENTRIES, _ENTRY_COUNT, 0, 0)));
    				_l(2894);
    				set(_ENTRY, _LIVE_ENTRY);
    				_l(2896);
    				// With no stored entries, every live entry is processed on its own. Amounts on
    				// non-broker accounts are negated.
    				if (!boolVal(op_equal(fGet(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0), Integer.valueOf(4), Integer.valueOf(5)), _BROKER_CATEG))) {
    					jst.push(534);
    					break;
    				}
    				_l(2897);
    				if (!boolVal(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0))) {
    					jst.push(533);
    					break;
    				}
    				_l(2898);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0), get(_LIVE_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0)));
    				_l(2899);
    			case 533:
    				_l(2900);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), get(_LIVE_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0)));
    				jst.push(547);
    				break;
    			case 534:
    				_l(2901);
    				_l(2904);
    				if (!boolVal(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0))) {
    					jst.push(535);
    					break;
    				}
    				_l(2905);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), op_neg(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0)));
    				_l(2906);
    			case 535:
    				_l(2907);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), op_neg(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0)));
    				_l(2910);
    				set(_TOL_CHECK_KEY, op_cat(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0), "*").concat(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0)).concat("*").concat(op_add(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), 0L)));
    				_l(2911);
    				jst.push(537);
    				break;
    			case 536:
    				_l(2912);
    				set(_TPOS, 0L);
    				jst.push(538);
    				break;
    			case 537:
    				_l(2913);
    				switch(LOCATE(_TOL_CHECK_KEY, _TOLERANCE_SORT_ARRAY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _TPOS, 2)) {
    					case 1:
    						jst.push(536);
    						break dispatch;
    					default:
    						jst.push(538);
    						break dispatch;
    				}
    			case 538:
    				_l(2914);
    				if (!boolVal(_TPOS)) {
    					jst.push(539);
    					break;
    				}
    				_l(2915);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), FIELD(get(_TOLERANCE_SORT_ARRAY, Integer.valueOf(1), _TPOS, 0), "*", Integer.valueOf(3))));
    				_l(2916);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0), FIELD(get(_TOLERANCE_SORT_ARRAY, Integer.valueOf(1), _TPOS, 0), "*", Integer.valueOf(2))));
    				jst.push(546);
    				break;
    			case 539:
    				_l(2917);
    				_l(2918);
    				// This fallback runs only when there is no tolerance array at all. It offsets
    				// LCY and FCY by every later live entry whose narrative subvalues 3 and 2
    				// equal this entry's account and customer.
    				if (!boolVal(op_equal(_TOLERANCE_SORT_ARRAY, ""))) {
    					jst.push(545);
    					break;
    				}
    				_l(2919);
    				set(_START_POINT, op_add(_ENTRY_COUNT, 1L));
    				_l(2920);
    				if (!_ForAccepted_(_START_POINT, _NUMBER_OF_LIVE_ENTRIES, 1)) {
    					jst.push(544);
    					break;
    				}
    				set(_ENT_NO, _START_POINT);
    			case 540:
    				_l(2921);
    				set(_ENT_NARR, get(_MULTI_ENTRIES, _ENT_NO, getAC_EntryCreation()._StmtEntry_SteNarrative, 0));
    				_l(2922);
    				if (!boolVal(op_and(op_equal(get(_ENT_NARR, 1L, 1, 3), get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0)), op_equal(get(_ENT_NARR, 1L, 1, 2), get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCustomerId, 0, 0))))) {
    					jst.push(542);
    					break;
    				}
    				_l(2923);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), get(_MULTI_ENTRIES, _ENT_NO, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0)));
    				_l(2924);
    				if (!boolVal(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0))) {
    					jst.push(541);
    					break;
    				}
    				_l(2925);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0), get(_MULTI_ENTRIES, _ENT_NO, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0)));
    				_l(2926);
    			case 541:
    				_l(2927);
    			case 542:
    				_l(2928);
    			case 543:
    				set(_ENT_NO, op_add(_ENT_NO, 1L));
    				_l(2925);
    				if (!_TestFor_(_ENT_NO, _NUMBER_OF_LIVE_ENTRIES, 1L)) {
    					jst.push(544);
    					break;
    				}
    				jst.push(540);
    				break;
    			case 544:
    				_l(2929);
    			case 545:
    				_l(2930);
    			case 546:
    				_l(2931);
    			case 547:
    				_l(2932);
    				if (!boolVal(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0))) {
    					jst.push(550);
    					break;
    				}
    				_l(2935);
    				set(_MY_ACC, get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0));
    				_l(2940);
    				if (boolVal(op_match(fGet(_MY_ACC, Integer.valueOf(4), Integer.valueOf(5)), _SUSP_CATEG_ARRAY))) {
    					jst.push(548);
    					break;
    				}
    				_l(2941);
    				set(_NEW_SC_SETT_ENTRIES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), LOWER(_ENTRY));
    				_l(2942);
    			case 548:
    				_l(2945, 180);
    				jst.push(549);
    				jst.push(76);
    				break;
    			case 549:
    				_l(2946);
    			case 550:
    				_l(2947);
    			case 551:
    				set(_ENTRY_COUNT, op_add(_ENTRY_COUNT, 1L));
    				_l(2945);
    				if (!_TestFor_(_ENTRY_COUNT, _NUMBER_OF_LIVE_ENTRIES, 1L)) {
    					jst.push(552);
    					break;
    				}
    				jst.push(532);
    				break;
    			case 552:
    				_l(2948);
    			case 553:
    				_l(2951);
    				if (!boolVal(_ALL_REV)) {
    					jst.push(572);
    					break;
    				}
    				_l(2952);
    				set(_NUMBER_OF_LIVE_ENTRIES, DCOUNT(_MULTI_ENTRIES, Character.valueOf(jAtVariable.FM)));
    				_l(2953);
    				set(_SORT_ENTRY_LIST, "");
    				_l(2954);
    				set(_CUS_KEY, "");
    				_l(2955);
    				set(_TXN_LAMT, "");
    				set(_TXN_FAMT, "");
    				set(_TXN_EXCH, "");
    				_l(2956);
    				if (!_ForAccepted_(1, _NUMBER_OF_LIVE_ENTRIES, 1)) {
    					jst.push(571);
    					break;
    				}
    				set(_YI, 1L);
    			case 554:
    				_l(2957);
    				set(_THIS_ENTRY, RAISE(get(_MULTI_ENTRIES, _YI, 0, 0)));
    				_l(2958);
    				set(_TXN_LAMT, get(_THIS_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
    				_l(2959);
    				set(_TXN_FAMT, get(_THIS_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0));
    				_l(2960);
    				set(_TXN_EXCH, get(_THIS_ENTRY, getAC_EntryCreation()._StmtEntry_SteExchangeRate, 0, 0));
    				_l(2961, 180);
    				jst.push(555);
    				jst.push(334);
    				break;
    			case 555:
    				_l(2962);
    				set(_CUS_KEY, FIELD(_SORT_KEY, "*", Integer.valueOf(5)));
    				_l(2963);
    				set(_CUS_PORT_KEY, FIELD(_SORT_KEY, "*", Integer.valueOf(3)));
    				_l(2964);
    				// After this conversion the '*'-separated reversal list becomes a value list
    				// that LOCATE can search. Repeating it on every pass has no further effect
    				// once no '*' is left.
    				CONVERT_STMT("*", jAtVariable.VM, _ALL_REV, null, null, null);
    				_l(2965);
    				set(_RAISE_FWD, "");
    				set(_BW_LENT_ENTRY, "");
    				_l(2966);
    				if (!boolVal(op_or(op_equal(fGet(get(_THIS_ENTRY, getAC_EntryCreation()._StmtEntry_SteNarrative, 0, 0), Integer.valueOf(1), Integer.valueOf(6)), "BORROW"), op_equal(fGet(get(_THIS_ENTRY, getAC_EntryCreation()._StmtEntry_SteNarrative, 0, 0), Integer.valueOf(1), Integer.valueOf(4)), "LENT")))) {
    					jst.push(556);
    					break;
    				}
    				_l(2967);
    				set(_BW_LENT_ENTRY, 1L);
    				_l(2968);
    			case 556:
    				_l(2969);
    				// When _REV_BORROW_LENT is set, the rule is inverted: only BORROW/LENT entries
    				// raise forward entries.
    				if (!boolVal(_REV_BORROW_LENT)) {
    					jst.push(558);
    					break;
    				}
    				_l(2970);
    				if (!boolVal(_BW_LENT_ENTRY)) {
    					jst.push(557);
    					break;
    				}
    				_l(2971);
    				set(_RAISE_FWD, 1L);
    				_l(2972);
    			case 557:
    				jst.push(560);
    				break;
    			case 558:
    				_l(2973);
    				_l(2974);
    				// Entries that are neither BORROW nor LENT always raise forward entries.
    				// BORROW/LENT entries raise only when _BORROW_REV_CHK or _LENT_REV_CHK is set,
    				// or when _REV_BORROW_LENT is set (see above).
    				if (boolVal(op_and(_BW_LENT_ENTRY, NOT(op_or(_BORROW_REV_CHK, _LENT_REV_CHK) ? 1L : 0L)))) {
    					jst.push(559);
    					break;
    				}
    				_l(2975);
    				set(_RAISE_FWD, 1L);
    				_l(2976);
    			case 559:
    				_l(2977);
    			case 560:
    				_l(2978);
    				jst.push(568);
    				break;
    			case 561:
    				_l(2979, 180);
    				jst.push(562);
    				jst.push(577);
    				break;
    			case 562:
    				jst.push(569);
    				break;
    			case 563:
    				_l(2980);
    				_l(2981);
    				jst.push(566);
    				break;
    			case 564:
    				_l(2982, 180);
    				jst.push(565);
    				jst.push(577);
    				break;
    			case 565:
    				jst.push(567);
    				break;
    			case 566:
    				_l(2983);
    				switch(LOCATE(_CUS_PORT_KEY, _ALL_REV, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 8)) {
    					case 0:
    						jst.push(564);
    						break dispatch;
    					default:
    						jst.push(567);
    						break dispatch;
    				}
    			case 567:
    				jst.push(569);
    				break;
    			case 568:
    				_l(2984);
    				// Result 0 means the customer key (part 5 of the sort key) is in the reversal
    				// list. Result 1 falls back to the narrower customer/portfolio key (part 3).
    				// Any other result skips the entry.
    				switch(LOCATE(_CUS_KEY, _ALL_REV, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 10)) {
    					case 0:
    						jst.push(561);
    						break dispatch;
    					case 1:
    						jst.push(563);
    						break dispatch;
    					default:
    						jst.push(569);
    						break dispatch;
    				}
    			case 569:
    				_l(2985);
    			case 570:
    				set(_YI, op_add(_YI, 1L));
    				_l(2982);
    				if (!_TestFor_(_YI, _NUMBER_OF_LIVE_ENTRIES, 1L)) {
    					jst.push(571);
    					break;
    				}
    				jst.push(554);
    				break;
    			case 571:
    				_l(2986);
    			case 572:
    				_l(2988);
    				// An empty result removes the stored record instead of writing an empty one.
    				// Either way label 629 runs next.
    				if (!boolVal(_NEW_SC_SETT_ENTRIES)) {
    					jst.push(574);
    					break;
    				}
    				_l(2989);
    				getSC_SctSettlement().SettEntries_Write(_SC_SETT_ENTRIES_ID, _NEW_SC_SETT_ENTRIES);
    				_l(2991, 180);
    				jst.push(573);
    				jst.push(629);
    				break;
    			case 573:
    				jst.push(576);
    				break;
    			case 574:
    				_l(2992);
    				_l(2993);
    				getSC_SctSettlement().SettEntries_Delete(_SC_SETT_ENTRIES_ID);
    				_l(2995, 180);
    				jst.push(575);
    				jst.push(629);
    				break;
    			case 575:
    				_l(2996);
    			case 576:
    				_l(2998, 257);
    				break;
    			case 577:
    				_l(3002);
    				if (!boolVal(_RAISE_FWD)) {
    					jst.push(582);
    					break;
    				}
    				_l(3003);
    				set(_MY_ENTRY, _SORT_KEY);
    				_l(3004);
    				set(_ALREADY_THERE, "");
    				set(_SAVE_THIS_ENTRY, "");
    				_l(3005);
    				set(_SAVE_THIS_ENTRY, _THIS_ENTRY);
    				_l(3006, 180);
    				// _THIS_ENTRY is copied first because label 593 calls label 334 repeatedly and
    				// overwrites _THIS_ENTRY. The saved copy is what gets passed to label 76
    				// afterwards.
    				jst.push(578);
    				jst.push(586);
    				break;
    			case 578:
    				_l(3007);
    				// The forward entry is rebuilt and posted only when no entry with the same
    				// sort key is already in _NEW_SC_SETT_ENTRIES. This stops the same key from
    				// being raised twice.
    				if (!boolVal(op_ne(_ALREADY_THERE, "YES"))) {
    					jst.push(581);
    					break;
    				}
    				_l(3008, 180);
    				jst.push(579);
    				jst.push(593);
    				break;
    			case 579:
    				_l(3009);
    				set(_ENTRY, _SAVE_THIS_ENTRY);
    				_l(3010, 180);
    				jst.push(580);
    				jst.push(76);
    				break;
    			case 580:
    				_l(3011);
    			case 581:
    				_l(3012);
    			case 582:
    				_l(3013, 257);
    				break;
    			case 583:
    				_l(3017);
    				// Each tolerance is converted from the deal currency only when it is nonzero.
    				// The target amount is cleared first so the call fills it in, and the result
    				// replaces the original.
    				if (!boolVal(_NEW_TOL_AMT)) {
    					jst.push(584);
    					break;
    				}
    				_l(3018);
    				set(_BUY_AMT, _NEW_TOL_AMT);
    				_l(3019);
    				set(_TOL_AMT_AC_CCY, "");
    				_l(3020);
    				getST_ExchangeRate().Exchrate(1, _DEAL_CCY, _BUY_AMT, _TOL_AMT_CCY, _TOL_AMT_AC_CCY, "", _X_RATE, "", "", "");
    				_l(3021);
    				set(_NEW_TOL_AMT, _TOL_AMT_AC_CCY);
    				_l(3022);
    			case 584:
    				_l(3023);
    				if (!boolVal(_OLD_TOL_AMT)) {
    					jst.push(585);
    					break;
    				}
    				_l(3024);
    				set(_BUY_AMT, _OLD_TOL_AMT);
    				_l(3025);
    				set(_TOL_AMT_AC_CCY, "");
    				_l(3026);
    				getST_ExchangeRate().Exchrate(1, _DEAL_CCY, _BUY_AMT, _TOL_AMT_CCY, _TOL_AMT_AC_CCY, "", _XRATE, "", "", "");
    				_l(3027);
    				set(_OLD_TOL_AMT, _TOL_AMT_AC_CCY);
    				_l(3028);
    			case 585:
    				_l(3030, 257);
    				break;
    			case 586:
    				_l(3036);
    				set(_NEW_SC_SETT_ENT_CNT, DCOUNT(_NEW_SC_SETT_ENTRIES, Character.valueOf(jAtVariable.FM)));
    				_l(3037);
    				if (!_ForAccepted_(1, _NEW_SC_SETT_ENT_CNT, 1)) {
    					jst.push(591);
    					break;
    				}
    				set(_NEW_CNT, 1L);
    			case 587:
    				_l(3038);
    				set(_THIS_ENTRY, RAISE(get(_NEW_SC_SETT_ENTRIES, _NEW_CNT, 0, 0)));
    				_l(3039, 180);
    				jst.push(588);
    				jst.push(334);
    				break;
    			case 588:
    				_l(3040);
    				if (!boolVal(op_equal(_MY_ENTRY, _SORT_KEY))) {
    					jst.push(589);
    					break;
    				}
    				_l(3041);
    				set(_ALREADY_THERE, "YES");
    				_l(3042);
    				jst.push(592);
    				break;
    			case 589:
    				_l(3044);
    			case 590:
    				set(_NEW_CNT, op_add(_NEW_CNT, 1L));
    				_l(3042);
    				if (!_TestFor_(_NEW_CNT, _NEW_SC_SETT_ENT_CNT, 1L)) {
    					jst.push(591);
    					break;
    				}
    				jst.push(587);
    				break;
    			case 591:
    			case 592:
    				_l(3047, 257);
    				break;
    			case 593:
    				_l(3052, 180);
    				jst.push(594);
    				jst.push(606);
    				break;
    			case 594:
    				_l(3053);
    				set(_NUMBER_OF_ENTRIES_ORG, DCOUNT(_R_SC_SETT_ENTRIES_ORG, Character.valueOf(jAtVariable.FM)));
    				_l(3054);
    				set(_SORT_ENTRY_ORG_LIST, "");
    				set(_MY_NEW_LAMT, "");
    				set(_MY_NEW_FAMT, "");
    				_l(3055);
    				if (!_ForAccepted_(1, _NUMBER_OF_ENTRIES_ORG, 1)) {
    					jst.push(602);
    					break;
    				}
    				set(_ORG_CNT, 1L);
    			case 595:
    				_l(3056);
    				set(_THIS_ENTRY, RAISE(get(_R_SC_SETT_ENTRIES_ORG, _ORG_CNT, 0, 0)));
    				_l(3057);
    				set(_ORG_AMT, get(_THIS_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
    				_l(3058, 180);
    				jst.push(596);
    				jst.push(334);
    				break;
    			case 596:
    				_l(3059);
    				if (!boolVal(op_equal(_MY_ENTRY, _SORT_KEY))) {
    					jst.push(600);
    					break;
    				}
    				// The live amounts keep their size but take the sign of the original entry's
    				// LCY. For example, a live LCY of 250 against an original of -1000 gives -250,
    				// and against 1000 it gives 250. FCY follows the same sign only when it is
    				// nonzero.
    				_l(3060);
    				set(_MY_NEW_LAMT, ABS(_TXN_LAMT));
    				_l(3061);
    				if (!boolVal(_TXN_FAMT)) {
    					jst.push(597);
    					break;
    				}
    				_l(3062);
    				set(_MY_NEW_FAMT, ABS(_TXN_FAMT));
    				_l(3063);
    			case 597:
    				_l(3064);
    				if (!boolVal(op_lt(_ORG_AMT, 0L))) {
    					jst.push(599);
    					break;
    				}
    				_l(3065);
    				set(_MY_NEW_LAMT, op_mult(_MY_NEW_LAMT, op_neg(1L)));
    				_l(3066);
    				if (!boolVal(_MY_NEW_FAMT)) {
    					jst.push(598);
    					break;
    				}
    				_l(3067);
    				set(_MY_NEW_FAMT, op_mult(_MY_NEW_FAMT, op_neg(1L)));
    				_l(3068);
    			case 598:
    				_l(3069);
    			case 599:
    				_l(3070);
    				set(_THIS_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), _MY_NEW_LAMT);
    				_l(3071);
    				set(_THIS_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), _MY_NEW_FAMT);
    				_l(3072);
    				set(_THIS_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate), Integer.valueOf(0), Integer.valueOf(0), _TXN_EXCH);
    				_l(3073);
    				set(_NEW_SC_SETT_ENTRIES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), LOWER(_THIS_ENTRY));
    				_l(3074);
    				// Only the first original entry whose key matches is rebuilt. The jump to 603
    				// leaves the loop.
    				jst.push(603);
    				break;
    			case 600:
    				_l(3076);
    			case 601:
    				set(_ORG_CNT, op_add(_ORG_CNT, 1L));
    				_l(3074);
    				if (!_TestFor_(_ORG_CNT, _NUMBER_OF_ENTRIES_ORG, 1L)) {
    					jst.push(602);
    					break;
    				}
    				jst.push(595);
    				break;
    			case 602:
    			case 603:
    				_l(3079, 257);
    				break;
    			case 604:
    				_l(3086);
    				set(_SC_SETT_ENTRIES_ID, getEB_SystemTables().getIdNew());
    				_l(3088);
    				set(_R_SC_SETT_ENTRIES, "");
    				_l(3089);
    				set(_YERR, "");
    				_l(3091);
    				set(_R_SC_SETT_ENTRIES, getSC_SctSettlement().SettEntries_ReadU(_SC_SETT_ENTRIES_ID, _YERR, ""));
    				_l(3094, 257);
    				break;
    			case 605:
    				_l(3100);
    				set(_SC_SETT_ENTRIES_ID, getEB_SystemTables().getIdNew());
    				_l(3101);
    				set(_R_SC_SETT_ENTRIES, "");
    				_l(3102);
    				set(_YERR, "");
    				_l(3104);
    				set(_R_SC_SETT_ENTRIES, getSC_SctSettlement().SettEntries_Read(_SC_SETT_ENTRIES_ID, _YERR));
    				_l(3107, 257);
    				break;
    			case 606:
    				_l(3113);
    				set(_SC_SETT_ENTRIES_ORG_ID, getEB_SystemTables().getIdNew());
    				_l(3114);
    				set(_R_SC_SETT_ENTRIES_ORG, "");
    				_l(3115);
    				set(_YERR, "");
    				_l(3116);
    				set(_R_SC_SETT_ENTRIES_ORG, getSC_SctSettlement().SettEntriesOrg_Read(_SC_SETT_ENTRIES_ORG_ID, _YERR));
    				_l(3119, 257);
    				break;
    			case 607:
    				_l(3127);
    				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
    				_l(3128);
    				set(_MAX_DOT, COUNT(_tmp_ID_NEW, "."));
    				_l(3129);
    				// IDs that start with DIAR and contain more than 3 dots are cut to their first
    				// five dot-separated parts. For example, "DIARX.1.2.3.4.5" gives
    				// "DIARX.1.2.3.4". Every other ID is used whole.
    				if (!boolVal(op_and(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(4)), "DIAR"), op_gt(_MAX_DOT, 3L)))) {
    					jst.push(608);
    					break;
    				}
    				_l(3130);
    				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
    				_l(3131);
    				set(_ID_APPLICATION, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1), Integer.valueOf(5)));
    				jst.push(609);
    				break;
    			case 608:
    				_l(3132);
    				_l(3133);
    				set(_ID_APPLICATION, getEB_SystemTables().getIdNew());
    				_l(3134);
    			case 609:
    				_l(3137);
    				set(_FN_ORIG_APP, op_cat("F.", _ORIG_APP));
    				_l(3138);
    				set(_F_ORIG_APP, "");
    				_l(3139);
    				getEB_DataAccess().Opf(_FN_ORIG_APP, _F_ORIG_APP);
    				_l(3140);
    				set(_FN_ORIG_APP_d_HIS, op_cat("F.", _ORIG_APP).concat("$HIS"));
    				_l(3141);
    				set(_F_ORIG_APP_d_HIS, "");
    				_l(3142);
    				getEB_DataAccess().Opf(_FN_ORIG_APP_d_HIS, _F_ORIG_APP_d_HIS);
    				_l(3145);
    				set(_R_ORIG_APP, "");
    				_l(3146);
    				set(_YERR, "");
    				_l(3147);
    				getEB_DataAccess().FReadu(_FN_ORIG_APP, _ID_APPLICATION, _R_ORIG_APP, _F_ORIG_APP, _YERR, "");
    				_l(3152);
    				// The original record is not rewritten in two cases: the read failed during
    				// SC.SETT.AUTO.SETTLEMENT, or the batch job name contains
    				// SC.ENTITL.CREATE.POST. _LOCAL_TWO is taken as the record instead, and the
    				// lock from FReadu is released because no write will follow.
    				if (!boolVal(op_or(op_and(_YERR, op_equal(getEB_SystemTables().getLocalOne(), "SC.SETT.AUTO.SETTLEMENT")), INDEX(get(getEB_Service().getBatchInfo(), 3L, 0, 0), "SC.ENTITL.CREATE.POST", Integer.valueOf(1))))) {
    					jst.push(610);
    					break;
    				}
    				_l(3153);
    				set(_R_ORIG_APP, getEB_SystemTables().getLocalTwo());
    				_l(3154);
    				getEB_DataAccess().FRelease(_FN_ORIG_APP, _ID_APPLICATION, _F_ORIG_APP);
    				jst.push(625);
    				break;
    			case 610:
    				_l(3155);
    				_l(3158);
    				set(_ID_ORIG_APP_d_HIS, op_cat(_ID_APPLICATION, ";").concat(get(_R_ORIG_APP, _TMP_CURR_NO, 0, 0)));
    				_l(3159);
    				if (!boolVal(op_equal(_ORIG_APP, "SEC.TRADE"))) {
    					jst.push(611);
    					break;
    				}
    				_l(3160);
    				getSC_SctTrading().SecTradeWrite(_ID_ORIG_APP_d_HIS, _R_ORIG_APP, "HIS");
    				_l(3161);
    			case 611:
    				_l(3162);
    				if (!boolVal(op_equal(_ORIG_APP, "SECURITY.TRANSFER"))) {
    					jst.push(612);
    					break;
    				}
    				_l(3163);
    				getSC_SctOffMarketTrades().SecurityTransferWrite(_ID_ORIG_APP_d_HIS, _R_ORIG_APP, "HIS");
    				_l(3164);
    			case 612:
    				_l(3165);
    				if (!boolVal(op_equal(_ORIG_APP, "ENTITLEMENT"))) {
    					jst.push(613);
    					break;
    				}
    				_l(3166);
    				getSC_SccEntitlements().EntitlementWrite(_ID_ORIG_APP_d_HIS, _R_ORIG_APP, "HIS");
    				_l(3167);
    			case 613:
    				_l(3168);
    				if (!boolVal(op_equal(_ORIG_APP, "SC.SEC.TRADE.CUST.DETAIL"))) {
    					jst.push(614);
    					break;
    				}
    				_l(3169);
    				getSC_SctServiceBasedOrders().ScSecTradeCustDetailWrite(_ID_ORIG_APP_d_HIS, _R_ORIG_APP, "HIS");
    				_l(3170);
    			case 614:
    				_l(3172);
    				set(_R_ORIG_APP, _TMP_CURR_NO, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_ORIG_APP, _TMP_CURR_NO, 0, 0), 1L));
    				_l(3175);
    				getEB_SystemTables().setTimeStamp(TIMEDATE());
    				_l(3176);
    				set(_X, OCONV(Long.valueOf(DATE()), "D-"));
    				_l(3177);
    				set(_X, op_cat(fGet(_X, Integer.valueOf(9), Integer.valueOf(2)), fGet(_X, Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(_X, Integer.valueOf(4), Integer.valueOf(2))).concat(fGet(getEB_SystemTables().getTimeStamp(), Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(getEB_SystemTables().getTimeStamp(), Integer.valueOf(4), Integer.valueOf(2))));
    				_l(3178);
    				set(_R_ORIG_APP, _TMP_DATE_TIME, Integer.valueOf(0), Integer.valueOf(0), _X);
    				_l(3183);
    				// For repo calls every inputter value gets the "CMM*RP_" prefix. Otherwise the
    				// settlement's inputter field is copied as it stands.
    				if (!boolVal(_CALLED_FROM_REPO)) {
    					jst.push(618);
    					break;
    				}
    				_l(3184);
    				set(_NO_OF_INPS, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettInputter)), Character.valueOf(jAtVariable.VM)));
    				_l(3185);
    				if (!_ForAccepted_(1, _NO_OF_INPS, 1)) {
    					jst.push(617);
    					break;
    				}
    				set(_TMP_INP, 1L);
    			case 615:
    				_l(3186);
    				set(_R_ORIG_APP, _TMP_INPUTTER, _TMP_INP, Integer.valueOf(0), op_cat("CMM*RP_", get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettInputter)), Integer.valueOf(1), _TMP_INP, 0)));
    				_l(3187);
    			case 616:
    				set(_TMP_INP, op_add(_TMP_INP, 1L));
    				_l(3186);
    				if (!_TestFor_(_TMP_INP, _NO_OF_INPS, 1L)) {
    					jst.push(617);
    					break;
    				}
    				jst.push(615);
    				break;
    			case 617:
    				jst.push(619);
    				break;
    			case 618:
    				_l(3188);
    				_l(3190);
    				set(_R_ORIG_APP, _TMP_INPUTTER, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettInputter)));
    				_l(3191);
    			case 619:
    				_l(3192);
    				set(_R_ORIG_APP, _TMP_AUTHORISER, Integer.valueOf(0), Integer.valueOf(0), op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
    				_l(3193);
    				set(_R_ORIG_APP, _TMP_DEPT_CODE, Integer.valueOf(0), Integer.valueOf(0), get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
    				_l(3194);
    				// Statement numbers are copied only when the settlement has some and the ID is
    				// either not DIAR-prefixed or has more than 3 dots.
    				if (!boolVal(op_and(op_or(op_ne(fGet(_ID_APPLICATION, Integer.valueOf(1), Integer.valueOf(4)), "DIAR"), op_gt(_MAX_DOT, 3L)), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettStatementNos)), "")))) {
    					jst.push(620);
    					break;
    				}
    				_l(3195);
    				set(_R_ORIG_APP, _TMP_STMT_NOS, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettStatementNos)));
    				_l(3196);
    			case 620:
    				_l(3197);
    				if (!boolVal(op_equal(_ORIG_APP, "SEC.TRADE"))) {
    					jst.push(621);
    					break;
    				}
    				_l(3198);
    				// Only these four applications are written. Any other _ORIG_APP value results
    				// in no live write, just as it results in no history write above.
    				getSC_SctTrading().SecTradeWrite(_ID_APPLICATION, _R_ORIG_APP, "");
    				_l(3199);
    			case 621:
    				_l(3200);
    				if (!boolVal(op_equal(_ORIG_APP, "SECURITY.TRANSFER"))) {
    					jst.push(622);
    					break;
    				}
    				_l(3201);
    				getSC_SctOffMarketTrades().SecurityTransferWrite(_ID_APPLICATION, _R_ORIG_APP, "");
    				_l(3202);
    			case 622:
    				_l(3203);
    				if (!boolVal(op_equal(_ORIG_APP, "ENTITLEMENT"))) {
    					jst.push(623);
    					break;
    				}
    				_l(3204);
    				getSC_SccEntitlements().EntitlementWrite(_ID_APPLICATION, _R_ORIG_APP, "");
    				_l(3205);
    			case 623:
    				_l(3206);
    				if (!boolVal(op_equal(_ORIG_APP, "SC.SEC.TRADE.CUST.DETAIL"))) {
    					jst.push(624);
    					break;
    				}
    				_l(3207);
    				getSC_SctServiceBasedOrders().ScSecTradeCustDetailWrite(_ID_APPLICATION, _R_ORIG_APP, "");
    				_l(3208);
    			case 624:
    				_l(3209);
    			case 625:
    				_l(3211, 257);
    				break;
    			case 626:
    				_l(3218);
    				set(_SC_SETT_ENTRIES_AUTH_ID, getEB_SystemTables().getIdNew());
    				_l(3220, 180);
    				jst.push(627);
    				jst.push(605);
    				break;
    			case 627:
    				_l(3222);
    				// The current entries are copied under the same ID into the auth file. Label
    				// 628 copies them back.
    				getSC_SctSettlement().ScSettEntriesAuth_Write(_SC_SETT_ENTRIES_AUTH_ID, _R_SC_SETT_ENTRIES);
    				_l(3225, 257);
    				break;
    			case 628:
    				_l(3232);
    				set(_SC_SETT_ENTRIES_AUTH_ID, getEB_SystemTables().getIdNew());
    				_l(3233);
    				set(_SC_SETT_ENTRIES_ID, getEB_SystemTables().getIdNew());
    				_l(3235);
    				set(_R_SC_SETT_ENTRIES_AUTH, "");
    				_l(3236);
    				set(_YERR, "");
    				_l(3237);
    				set(_R_SC_SETT_ENTRIES_AUTH, getSC_SctSettlement().ScSettEntriesAuth_Read(_SC_SETT_ENTRIES_AUTH_ID, _YERR));
    				_l(3240);
    				getSC_SctSettlement().SettEntries_Write(_SC_SETT_ENTRIES_ID, _R_SC_SETT_ENTRIES_AUTH);
    				_l(3243, 257);
    				break;
    			case 629:
    				_l(3252);
    				// The nostro step runs only for DIAR-prefixed IDs. It also needs _DO_AUTH to
    				// be set and the diary type's update-nostro flag to be "YES". If any of these
    				// fails, the subroutine returns here.
    				if (!boolVal(op_ne(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(4)), "DIAR"))) {
    					jst.push(630);
    					break;
    				}
    				_l(3253, 257);
    				break;
    			case 630:
    				_l(3256);
    				if (!boolVal(NOT(_DO_AUTH))) {
    					jst.push(631);
    					break;
    				}
    				_l(3257, 257);
    				break;
    			case 631:
    				_l(3261);
    				if (!boolVal(op_ne(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryUpdateNostro, 0, 0), "YES"))) {
    					jst.push(632);
    					break;
    				}
    				_l(3262, 257);
    				break;
    			case 632:
    				_l(3265);
    				set(_BROKER_SETTLED, "");
    				_l(3266);
    				set(_BROKER_UNSETTLED, "");
    				_l(3269);
    				getSC_SccEntitlements().ChkBrkSettlement(_SC_SETTLEMENT_ID, _BROKER_SETTLED, _BROKER_UNSETTLED);
    				_l(3271);
    				set(_NO_OF_BROKER, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)), Character.valueOf(jAtVariable.VM)));
    				_l(3274);
    				set(_BROKER_SETT_ARRAY, "");
    				_l(3275);
    				if (!_ForAccepted_(1, _NO_OF_BROKER, 1)) {
    					jst.push(642);
    					break;
    				}
    				set(_I, 1L);
    			case 633:
    				_l(3276);
    				set(_BROKER_NO, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)), Integer.valueOf(1), _I, 0));
    				_l(3280);
    				jst.push(635);
    				break;
    			case 634:
    				_l(3281);
    				jst.push(641);
    				break;
    			case 635:
    				_l(3282);
    				// Brokers with unsettled amounts (result 0) skip straight to the next one. A
    				// broker is collected only when it is in the settled list, has nothing
    				// outstanding and has a nonzero settled amount.
    				switch(LOCATE(_BROKER_NO, _BROKER_UNSETTLED, _BROKER_UNSETT_POS, 8)) {
    					case 0:
    						jst.push(634);
    						break dispatch;
    					default:
    						jst.push(636);
    						break dispatch;
    				}
    			case 636:
    				_l(3283);
    				jst.push(639);
    				break;
    			case 637:
    				_l(3284);
    				if (!boolVal(op_and(NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrAmtOutstand)), Integer.valueOf(1), _I, 0)), get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrAmtSettled)), Integer.valueOf(1), _I, 0)))) {
    					jst.push(638);
    					break;
    				}
    				_l(3285);
    				set(_BROKER_SETT_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _BROKER_NO);
    				_l(3286);
    			case 638:
    				jst.push(640);
    				break;
    			case 639:
    				_l(3287);
    				switch(LOCATE(_BROKER_NO, _BROKER_SETTLED, _BROKER_POS, 2)) {
    					case 1:
    						jst.push(637);
    						break dispatch;
    					default:
    						jst.push(640);
    						break dispatch;
    				}
    			case 640:
    				_l(3288);
    			case 641:
    				set(_I, op_add(_I, 1L));
    				_l(3285);
    				if (!_TestFor_(_I, _NO_OF_BROKER, 1L)) {
    					jst.push(642);
    					break;
    				}
    				jst.push(633);
    				break;
    			case 642:
    				_l(3290);
    				if (!boolVal(op_and(_BROKER_SETT_ARRAY, NOT(_NOSTRO_ACCTNG)))) {
    					jst.push(647);
    					break;
    				}
    				_l(3291);
    				set(_NO_OF_BROKER, DCOUNT(_BROKER_SETT_ARRAY, Character.valueOf(jAtVariable.FM)));
    				_l(3292);
    				if (!_ForAccepted_(1, _NO_OF_BROKER, 1)) {
    					jst.push(646);
    					break;
    				}
    				set(_BROKER_NO, 1L);
    			case 643:
    				_l(3293);
    				set(_BROKER, get(_BROKER_SETT_ARRAY, _BROKER_NO, 0, 0));
    				_l(3294, 180);
    				jst.push(644);
    				jst.push(723);
    				break;
    			case 644:
    				_l(3295);
    			case 645:
    				set(_BROKER_NO, op_add(_BROKER_NO, 1L));
    				_l(3294);
    				if (!_TestFor_(_BROKER_NO, _NO_OF_BROKER, 1L)) {
    					jst.push(646);
    					break;
    				}
    				jst.push(643);
    				break;
    			case 646:
    				_l(3296);
    			case 647:
    				_l(3298);
    				if (!boolVal(_UPDATE_DIARY)) {
    					jst.push(650);
    					break;
    				}
    				_l(3299);
    				if (!boolVal(_CORP_SERVICE)) {
    					jst.push(648);
    					break;
    				}
    				_l(3300);
    				// Corporate service runs write the diary under _DIARY_ID_LOCK. Other runs
    				// write it under _DIARY_ID.
    				getSC_SccEventCapture().DiaryWrite(_DIARY_ID_LOCK, _R_DIARY, "");
    				jst.push(649);
    				break;
    			case 648:
    				_l(3302);
    				_l(3303);
    				getSC_SccEventCapture().DiaryWrite(_DIARY_ID, _R_DIARY, "");
    				_l(3305);
    			case 649:
    				_l(3306);
    			case 650:
    				_l(3308);
    				// When a corporate-service run is inside the SC.ENTITLE.CREATE batch job, the
    				// routine stops after the diary write and raises no nostro entries.
    				if (!boolVal(op_and(_CORP_SERVICE, op_equal(get(getEB_Service().getBatchInfo(), 3L, 0, 0), "SC.ENTITLE.CREATE")))) {
    					jst.push(651);
    					break;
    				}
    				_l(3310, 257);
    				break;
    			case 651:
    				_l(3313);
    				set(_BROKER_NO, "");
    				_l(3314);
    				set(_NOSTRO_ENTRIES, "");
    				_l(3315);
    				set(_NOSTRO_FWD_ENTRIES, "");
    				_l(3316);
    				set(_NOSTRO_LIVE_ENTRY, 0L);
    				_l(3317);
    				if (!boolVal(_DEPO_ARRAY)) {
    					jst.push(663);
    					break;
    				}
    				_l(3318);
    				set(_SC_SETT_ENTRIES_ID, _DIARY_ID);
    				_l(3319);
    				set(_R_SC_SETT_ENTRIES, "");
    				_l(3320);
    				set(_YERR, "");
    				_l(3321);
    				set(_R_SC_SETT_ENTRIES, getSC_SctSettlement().SettEntriesOrg_Read(_SC_SETT_ENTRIES_ID, _YERR));
    				_l(3323);
    				set(_NO_OF_BROKER, DCOUNT(_DEPO_ARRAY, Character.valueOf(jAtVariable.FM)));
    				_l(3324);
    				if (!_ForAccepted_(1, _NO_OF_BROKER, 1)) {
    					jst.push(662);
    					break;
    				}
    				set(_I, 1L);
    			case 652:
    				_l(3325);
    				set(_BROKER_NO, get(_DEPO_ARRAY, _I, 0, 0));
    				_l(3326);
    				set(_NO_OF_ENTRIES, DCOUNT(_R_SC_SETT_ENTRIES, Character.valueOf(jAtVariable.FM)));
    				_l(3327);
    				if (!_ForAccepted_(1, _NO_OF_ENTRIES, 1)) {
    					jst.push(659);
    					break;
    				}
    				set(_J, 1L);
    			case 653:
    				_l(3328);
    				// Entries with both amounts zero are ignored. For the rest, subvalue _FINAL_MV
    				// of value 6 is compared with the depository, where _FINAL_MV is the subvalue
    				// count of the narrative.
    				if (!boolVal(op_or(get(_R_SC_SETT_ENTRIES, _J, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0), get(_R_SC_SETT_ENTRIES, _J, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0)))) {
    					jst.push(657);
    					break;
    				}
    				_l(3329);
    				set(_FINAL_MV, DCOUNT(get(_R_SC_SETT_ENTRIES, _J, getAC_EntryCreation()._StmtEntry_SteNarrative, 0), Character.valueOf(jAtVariable.SM)));
    				_l(3330);
    				if (!boolVal(op_equal(_BROKER_NO, get(_R_SC_SETT_ENTRIES, new Object[]{_J, Integer.valueOf(6), _FINAL_MV})))) {
    					jst.push(655);
    					break;
    				}
    				_l(3331, 180);
    				jst.push(654);
    				jst.push(665);
    				break;
    			case 654:
    				jst.push(656);
    				break;
    			case 655:
    				_l(3333);
    				_l(3334);
    				set(_NOSTRO_FWD_ENTRIES, get(_R_SC_SETT_ENTRIES, _J, 0, 0));
    				_l(3335);
    			case 656:
    				_l(3336);
    			case 657:
    				_l(3337);
    			case 658:
    				set(_J, op_add(_J, 1L));
    				_l(3334);
    				if (!_TestFor_(_J, _NO_OF_ENTRIES, 1L)) {
    					jst.push(659);
    					break;
    				}
    				jst.push(653);
    				break;
    			case 659:
    				_l(3338);
    				if (!boolVal(_NOSTRO_ENTRIES)) {
    					jst.push(660);
    					break;
    				}
    				_l(3339);
    				// Nostro entries are raised once per depository and then reset.
    				// _NOSTRO_LIVE_ENTRY records that at least one call was made, so the forward
    				// entries below are raised only after live ones.
    				getSC_SccEntitlements().RaiseNostroEntries(_DIARY_ID, _BROKER_NO, _NOSTRO_ENTRIES);
    				_l(3340);
    				set(_NOSTRO_LIVE_ENTRY, 1L);
    				_l(3341);
    			case 660:
    				_l(3342);
    				set(_NOSTRO_ENTRIES, "");
    				_l(3343);
    			case 661:
    				set(_I, op_add(_I, 1L));
    				_l(3342);
    				if (!_TestFor_(_I, _NO_OF_BROKER, 1L)) {
    					jst.push(662);
    					break;
    				}
    				jst.push(652);
    				break;
    			case 662:
    				_l(3344);
    			case 663:
    				_l(3346);
    				if (!boolVal(_NOSTRO_LIVE_ENTRY)) {
    					jst.push(664);
    					break;
    				}
    				_l(3348);
    				getSC_SccEntitlements().RaiseFwdNostroEntries(_DIARY_ID);
    				_l(3349);
    			case 664:
    				_l(3351, 257);
    				break;
    			case 665:
    				_l(3356);
    				if (!boolVal(_NOSTRO_ENTRIES)) {
    					jst.push(666);
    					break;
    				}
    				_l(3357);
    				_NOSTRO_ENTRIES.concat(jAtVariable.FM).concat(get(_R_SC_SETT_ENTRIES, _J, 0, 0));
    				jst.push(667);
    				break;
    			case 666:
    				_l(3358);
    				_l(3359);
    				set(_NOSTRO_ENTRIES, get(_R_SC_SETT_ENTRIES, _J, 0, 0));
    				_l(3360);
    			case 667:
    				_l(3362, 257);
    				break;
    			case 668:
    				_l(3368);
    				set(_PRODUCT_CATEG, "");
    				_l(3369, 180);
    				jst.push(669);
    				jst.push(674);
    				break;
    			case 669:
    				_l(3370);
    				if (!boolVal(op_ne(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0), getEB_SystemTables().getLccy()))) {
    					jst.push(670);
    					break;
    				}
    				_l(3371);
    				set(_SUSPENSE_AMOUNT_FCY, op_sub(op_add(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0), _NEW_TOL_AMT), _OLD_TOL_AMT));
    				_l(3372);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), op_mult(op_neg(1L), _SUSPENSE_AMOUNT_FCY));
    				_l(3373);
    			case 670:
    				_l(3374);
    				set(_SUSPENSE_AMOUNT, op_sub(op_add(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), _NEW_TOL_AMT_LCY), _OLD_TOL_AMT_LCY));
    				_l(3375);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), op_mult(op_neg(1L), _SUSPENSE_AMOUNT));
    				_l(3376);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_StePlCategory), Integer.valueOf(0), Integer.valueOf(0), "");
    				_l(3379);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCusPlAccount), Integer.valueOf(0), Integer.valueOf(0), get(_ENTRY, getAC_EntryCreation()._CategEntry_CatCusPlAccount, 0, 0));
    				_l(3380);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatCusPlAccount), Integer.valueOf(0), Integer.valueOf(0), "");
    				_l(3381);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountNumber), Integer.valueOf(0), Integer.valueOf(0), _SUSPENSE_ACCOUNT_ID);
    				_l(3382);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteProductCategory), Integer.valueOf(0), Integer.valueOf(0), _PRODUCT_CATEG);
    				_l(3385);
    				if (!boolVal(_TDGL_DETAILS)) {
    					jst.push(671);
    					break;
    				}
    				_l(3386);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTdglDetails), Integer.valueOf(0), Integer.valueOf(0), _TDGL_DETAILS);
    				_l(3387);
    			case 671:
    				_l(3392);
    				// Nothing is posted when both amounts come to zero.
    				if (!boolVal(op_or(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0)))) {
    					jst.push(673);
    					break;
    				}
    				_l(3393, 180);
    				jst.push(672);
    				jst.push(71);
    				break;
    			case 672:
    				_l(3394);
    			case 673:
    				_l(3396, 257);
    				break;
    			case 674:
    				_l(3401);
    				jst.push(684);
    				break;
    			case 675:
    				_l(3411);
    				set(_ACC_NO, get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0));
    				_l(3412);
    				if (!boolVal(op_and(_ACC_NO, op_equal(fGet(_ACC_NO, Integer.valueOf(4), Integer.valueOf(5)), _SUSP_ACC)))) {
    					jst.push(677);
    					break;
    				}
    				_l(3413);
    				set(_FINAL_MV, DCOUNT(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteNarrative, 0, 0), Character.valueOf(jAtVariable.VM)));
    				_l(3414);
    				set(_BROKER_NUM, get(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteNarrative), _FINAL_MV, 0));
    				_l(3415);
    				set(_CUS_ERR, "");
    				_l(3416);
    				set(_R_CUSTOMER_SECURITY, "");
    				_l(3417);
    				set(_R_CUSTOMER_SECURITY, getSC_Config().CustomerSecurity_Read(_BROKER_NUM, _CUS_ERR));
    				_l(3419, 180);
    				jst.push(676);
    				jst.push(686);
    				break;
    			case 676:
    				jst.push(678);
    				break;
    			case 677:
    				_l(3421);
    				_l(3422);
    				set(_SUSPENSE_ACCOUNT_ID, op_cat(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0), _MISC_CATEG).concat("0001"));
    				_l(3423);
    				set(_PRODUCT_CATEG, _MISC_CATEG);
    				_l(3425);
    			case 678:
    				_l(3427);
    				// This check runs after both branches above. When the diary type processes SBL
    				// dividends and its dividend control category equals the account's category,
    				// the account itself is kept as the suspense account.
    				if (!boolVal(op_and(op_and(_ACC_NO, op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DrySblDivProc, 0, 0), "YES")), op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryDivControlCat, 0, 0), fGet(_ACC_NO, Integer.valueOf(4), Integer.valueOf(5)))))) {
    					jst.push(679);
    					break;
    				}
    				_l(3428);
    				set(_SUSPENSE_ACCOUNT_ID, get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0));
    				_l(3429);
    				set(_PRODUCT_CATEG, fGet(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0), Integer.valueOf(4), Integer.valueOf(5)));
    				_l(3430);
    			case 679:
    				jst.push(685);
    				break;
    			case 680:
    				_l(3432);
    				set(_SUSPENSE_ACCOUNT_ID, op_cat(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0), _MISC_CATEG).concat("0001"));
    				_l(3433);
    				set(_PRODUCT_CATEG, _MISC_CATEG);
    				jst.push(685);
    				break;
    			case 681:
    				_l(3438);
    				set(_BROKER_NO, get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCustomerId, 0, 0));
    				_l(3439);
    				set(_CUS_ERR, "");
    				_l(3440);
    				set(_R_CUSTOMER_SECURITY, "");
    				_l(3441);
    				set(_R_CUSTOMER_SECURITY, getSC_Config().CustomerSecurity_Read(_BROKER_NO, _CUS_ERR));
    				_l(3443, 180);
    				jst.push(682);
    				jst.push(686);
    				break;
    			case 682:
    				jst.push(685);
    				break;
    			case 683:
    				_l(3446);
    				set(_SUSPENSE_ACCOUNT_ID, op_cat(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0), _CUST_CATEG).concat("0001"));
    				_l(3447);
    				set(_PRODUCT_CATEG, _CUST_CATEG);
    				jst.push(685);
    				break;
    			case 684:
    				// Selection order: an internal account (three letters then digits) uses its
    				// own rules. An empty account uses the misc category. A known broker uses the
    				// broker's suspense categories. Anything else uses the customer category.
    				if (boolVal(op_match(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0), "3A0N"))) {
    					_l(3410);
    					jst.push(675);
    				} else if (boolVal(NOT(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0)))) {
    					_l(3431);
    					jst.push(680);
    				} else if (boolVal(_BROKER_NUMBER)) {
    					_l(3436);
    					jst.push(681);
    				} else {
    					_l(3445);
    					jst.push(683);
    				}
    				break;
    			case 685:
    				_l(3449);
    				_l(3451, 257);
    				break;
    			case 686:
    				_l(3455);
    				set(_DR_CAT, get(_R_CUSTOMER_SECURITY, getSC_Config()._CustomerSecurity_CscBrokSuspDr, 0, 0));
    				_l(3456);
    				set(_CR_CAT, get(_R_CUSTOMER_SECURITY, getSC_Config()._CustomerSecurity_CscBrokSuspCr, 0, 0));
    				_l(3457);
    				// When the customer has a suspense debit category, negative LCY goes to the
    				// debit category and positive LCY to the credit category. _NEW_REV_AMT swaps
    				// the two. Without a debit category the broker category is used.
    				if (!boolVal(_DR_CAT)) {
    					jst.push(691);
    					break;
    				}
    				_l(3458);
    				if (!boolVal(op_lt(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), 0L))) {
    					jst.push(688);
    					break;
    				}
    				_l(3459);
    				set(_SUSPENSE_ACCOUNT_ID, op_cat(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0), _DR_CAT).concat("0001"));
    				_l(3460);
    				set(_PRODUCT_CATEG, _DR_CAT);
    				_l(3461);
    				if (!boolVal(_NEW_REV_AMT)) {
    					jst.push(687);
    					break;
    				}
    				_l(3462);
    				set(_SUSPENSE_ACCOUNT_ID, op_cat(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0), _CR_CAT).concat("0001"));
    				_l(3463);
    				set(_PRODUCT_CATEG, _CR_CAT);
    				_l(3464);
    			case 687:
    				jst.push(690);
    				break;
    			case 688:
    				_l(3465);
    				_l(3466);
    				set(_SUSPENSE_ACCOUNT_ID, op_cat(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0), _CR_CAT).concat("0001"));
    				_l(3467);
    				set(_PRODUCT_CATEG, _CR_CAT);
    				_l(3468);
    				if (!boolVal(_NEW_REV_AMT)) {
    					jst.push(689);
    					break;
    				}
    				_l(3469);
    				set(_SUSPENSE_ACCOUNT_ID, op_cat(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0), _DR_CAT).concat("0001"));
    				_l(3470);
    				set(_PRODUCT_CATEG, _DR_CAT);
    				_l(3471);
    			case 689:
    				_l(3472);
    			case 690:
    				jst.push(692);
    				break;
    			case 691:
    				_l(3473);
    				_l(3474);
    				set(_PRODUCT_CATEG, _BROKER_CATEG);
    				_l(3475);
    				set(_SUSPENSE_ACCOUNT_ID, op_cat(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0), _BROKER_CATEG).concat("0001"));
    				_l(3476);
    			case 692:
    				_l(3477, 257);
    				break;
    			case 693:
    				_l(3484);
    				set(_REVERSAL, "");
    				_l(3485, 180);
    				jst.push(694);
    				jst.push(89);
    				break;
    			case 694:
    				_l(3486);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransactionCode), Integer.valueOf(0), Integer.valueOf(0), _BR_TRANSACTION_CODE);
    				_l(3487);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountOfficer), Integer.valueOf(0), Integer.valueOf(0), _BR_OFFICER);
    				_l(3488);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteSystemId), Integer.valueOf(0), Integer.valueOf(0), _BR_SYSTEM_ID);
    				_l(3489);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrency), Integer.valueOf(0), Integer.valueOf(0), _DEAL_CCY);
    				_l(3490);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteValueDate), Integer.valueOf(0), Integer.valueOf(0), _BR_VALUE_DATE);
    				_l(3491);
    				if (!boolVal(op_equal(_DEAL_CCY, getEB_SystemTables().getLccy()))) {
    					jst.push(695);
    					break;
    				}
    				_l(3492);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), _TRADE_CCY_TOL_AMT);
    				jst.push(696);
    				break;
    			case 695:
    				_l(3493);
    				_l(3494);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), _TRADE_CCY_TOL_AMT);
    				// Foreign-currency tolerance entries carry position type "TR" and the
    				// separately held LCY amount. Local-currency deals set only the LCY amount.
    				_l(3495);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_StePositionType), Integer.valueOf(0), Integer.valueOf(0), "TR");
    				_l(3496);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), _NEW_TOL_AMT_LCY);
    				_l(3498);
    				set(_SELL_CCY, _DEAL_CCY);
    				set(_SELL_AMT, _TRADE_CCY_TOL_AMT);
    				_l(3499);
    				set(_BUY_CCY, getEB_SystemTables().getLccy());
    				set(_XRATE, "");
    				_l(3500);
    				// _XRATE is cleared beforehand and both amounts are given, so the call returns
    				// the rate that links the LCY tolerance to the trade-currency tolerance. The
    				// entry then carries that rate.
    				getST_ExchangeRate().Exchrate(1, _BUY_CCY, _NEW_TOL_AMT_LCY, _SELL_CCY, _SELL_AMT, "", _XRATE, "", "", "");
    				_l(3501);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate), Integer.valueOf(0), Integer.valueOf(0), _XRATE);
    				_l(3502);
    			case 696:
    				_l(3503);
    				// Tolerance categories from 50000 to 59999 inclusive are posted as PL with
    				// product category 22999. Any other category goes to an internal account made
    				// of currency, category and "0001", for example "USD" + "12345" + "0001" =
    				// "USD123450001".
    				if (!boolVal(op_and(op_ge(_SETT_TOL_CATEG, 50000L), op_le(_SETT_TOL_CATEG, 59999L)))) {
    					jst.push(697);
    					break;
    				}
    				_l(3504);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_StePlCategory), Integer.valueOf(0), Integer.valueOf(0), _SETT_TOL_CATEG);
    				_l(3505);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteProductCategory), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(22999));
    				jst.push(698);
    				break;
    			case 697:
    				_l(3506);
    				_l(3507);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountNumber), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0), _SETT_TOL_CATEG).concat("0001"));
    				_l(3508);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteProductCategory), Integer.valueOf(0), Integer.valueOf(0), _SETT_TOL_CATEG);
    				_l(3509);
    			case 698:
    				_l(3510);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteNarrative), Integer.valueOf(0), Integer.valueOf(0), op_cat(_NEW_TOL_AMT, Character.valueOf(jAtVariable.VM)).concat(_BROKER_NUMBER).concat(jAtVariable.VM).concat(_BR_ACCOUNT_NUMBER));
    				_l(3511);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransReference), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdNew());
    				_l(3513, 257);
    				break;
    			case 699:
    				_l(3519);
    				set(_NO_ENTRIES, DCOUNT(_R_SC_SETT_ENTRIES_ORG, Character.valueOf(jAtVariable.FM)));
    				_l(3520);
    				set(_FOUND_IT, jAtVariable.FALSE);
    				_l(3521);
    				if (!_ForAccepted_(1, _NO_ENTRIES, 1)) {
    					jst.push(713);
    					break;
    				}
    				set(_FM_CNT, 1L);
    			case 700:
    				if (boolVal(op_equal(_FOUND_IT, jAtVariable.TRUE))) {
    					jst.push(713);
    					break;
    				}
    				_l(3522);
    				set(_DUMMY_ENTRY, get(_R_SC_SETT_ENTRIES_ORG, _FM_CNT, 0, 0));
    				_l(3523);
    				set(_FOUND_TOL_POSTING, jAtVariable.FALSE);
    				_l(3524);
    				// A tolerance posting is recognised in one of two ways. Either its PL category
    				// is the tolerance category, when that category lies between 50000 and 59999
    				// inclusive, or its account has the 12-character form that label 697 builds
    				// from the category and "0001".
    				if (!boolVal(op_and(op_and(op_ge(_SETT_TOL_CATEG, 50000L), op_le(_SETT_TOL_CATEG, 59999L)), op_equal(get(_DUMMY_ENTRY, 1L, getAC_EntryCreation()._StmtEntry_StePlCategory, 0), _SETT_TOL_CATEG)))) {
    					jst.push(701);
    					break;
    				}
    				_l(3525);
    				set(_FOUND_TOL_POSTING, jAtVariable.TRUE);
    				jst.push(703);
    				break;
    			case 701:
    				_l(3526);
    				_l(3527);
    				if (!boolVal(op_and(op_equal(fGet(get(_DUMMY_ENTRY, 1L, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0), Integer.valueOf(9)), op_cat(_SETT_TOL_CATEG, "0001")), op_equal(LEN(get(_DUMMY_ENTRY, 1L, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0)), 12L)))) {
    					jst.push(702);
    					break;
    				}
    				_l(3529);
    				set(_FOUND_TOL_POSTING, jAtVariable.TRUE);
    				_l(3530);
    			case 702:
    				_l(3531);
    			case 703:
    				_l(3532);
    				// Narrative value 2 holds the broker number because label 698 writes the
    				// narrative as tolerance amount, broker and account, in that order. Value 3 is
    				// the account that is read back into _BR_NOSTRO_ACCOUNT below.
    				if (!boolVal(op_and(op_equal(_FOUND_TOL_POSTING, jAtVariable.TRUE), op_equal(get(_DUMMY_ENTRY, 1L, getAC_EntryCreation()._StmtEntry_SteNarrative, 2), _BROKER_NUMBER)))) {
    					jst.push(711);
    					break;
    				}
    				_l(3533);
    				set(_FOUND_IT, jAtVariable.TRUE);
    				_l(3534);
    				set(_ENTRY, RAISE(_DUMMY_ENTRY));
    				_l(3535);
    				set(_BR_NOSTRO_ACCOUNT, get(_DUMMY_ENTRY, 1L, getAC_EntryCreation()._StmtEntry_SteNarrative, 3));
    				_l(3536);
    				set(_ORIG_AMOUNT_LCY, get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
    				_l(3537);
    				set(_ORIG_AMOUNT_FCY, get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0));
    				_l(3538);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), op_mult(op_neg(1L), get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0)));
    				_l(3539);
    				if (!boolVal(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0))) {
    					jst.push(704);
    					break;
    				}
    				_l(3540);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), op_mult(op_neg(1L), get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0)));
    				_l(3541);
    			case 704:
    				_l(3542, 180);
    				jst.push(705);
    				jst.push(71);
    				break;
    			case 705:
    				_l(3543);
    				set(_R_SC_SETT_ENTRIES_ORG, DELETE(_R_SC_SETT_ENTRIES_ORG, _FM_CNT));
    				_l(3545);
    				set(_ADJUST_DONE, jAtVariable.FALSE);
    				_l(3546);
    				set(_NO_ENT, DCOUNT(_R_SC_SETT_ENTRIES_ORG, Character.valueOf(jAtVariable.FM)));
    				_l(3547);
    				if (!_ForAccepted_(1, _NO_ENT, 1)) {
    					jst.push(710);
    					break;
    				}
    				set(_ENT_NO, 1L);
    			case 706:
    				if (boolVal(op_equal(_ADJUST_DONE, jAtVariable.TRUE))) {
    					jst.push(710);
    					break;
    				}
    				_l(3548);
    				if (!boolVal(op_and(op_equal(get(_R_SC_SETT_ENTRIES_ORG, _ENT_NO, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0), _BR_NOSTRO_ACCOUNT), op_equal(get(_R_SC_SETT_ENTRIES_ORG, _ENT_NO, getAC_EntryCreation()._StmtEntry_SteCustomerId, 0), _BROKER_NUMBER)))) {
    					jst.push(708);
    					break;
    				}
    				_l(3550);
    				set(_ADJUST_DONE, jAtVariable.TRUE);
    				_l(3551);
    				set(_R_SC_SETT_ENTRIES_ORG, _ENT_NO, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), op_add(get(_R_SC_SETT_ENTRIES_ORG, _ENT_NO, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0), _ORIG_AMOUNT_LCY));
    				_l(3552);
    				if (!boolVal(_ORIG_AMOUNT_FCY)) {
    					jst.push(707);
    					break;
    				}
    				_l(3553);
    				set(_R_SC_SETT_ENTRIES_ORG, _ENT_NO, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), op_add(get(_R_SC_SETT_ENTRIES_ORG, _ENT_NO, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0), _ORIG_AMOUNT_FCY));
    				_l(3554);
    			case 707:
    				_l(3555);
    			case 708:
    				_l(3556);
    			case 709:
    				set(_ENT_NO, op_add(_ENT_NO, 1L));
    				_l(3553);
    				if (!_TestFor_(_ENT_NO, _NO_ENT, 1L)) {
    					jst.push(710);
    					break;
    				}
    				jst.push(706);
    				break;
    			case 710:
    				_l(3557);
    				getSC_SctSettlement().SettEntriesOrg_Write(_SC_SETT_ENTRIES_ORG_ID, _R_SC_SETT_ENTRIES_ORG);
    				_l(3559);
    			case 711:
    				_l(3560);
    			case 712:
    				set(_FM_CNT, op_add(_FM_CNT, 1L));
    				_l(3558);
    				if (!_TestFor_(_FM_CNT, _NO_ENTRIES, 1L)) {
    					jst.push(713);
    					break;
    				}
    				jst.push(700);
    				break;
    			case 713:
    				_l(3562, 257);
    				break;
    			case 714:
    				_l(3571);
    				set(_NO_BROKERS, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)), Character.valueOf(jAtVariable.VM)));
    				_l(3572);
    				if (!_ForAccepted_(1, _NO_BROKERS, 1)) {
    					jst.push(722);
    					break;
    				}
    				set(_BR_CNT, 1L);
    			case 715:
    				_l(3573);
    				if (!boolVal(op_and(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrReverseNom)), Integer.valueOf(1), _BR_CNT, 0), NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrReverseAmt)), Integer.valueOf(1), _BR_CNT, 0))))) {
    					jst.push(720);
    					break;
    				}
    				_l(3575);
    				// A broker's earlier tolerance posting is reversed only when the broker has a
    				// reverse nominal but no reverse amount, and its tolerance amount was present
    				// in the old record but is empty in the new one.
    				if (!boolVal(op_and(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrTolAmt)), Integer.valueOf(1), _BR_CNT, 0), NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrTolAmt)), Integer.valueOf(1), _BR_CNT, 0))))) {
    					jst.push(719);
    					break;
    				}
    				_l(3577);
    				set(_BROKER_NUMBER, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)), Integer.valueOf(1), _BR_CNT, 0));
    				_l(3578, 180);
    				jst.push(716);
    				jst.push(699);
    				break;
    			case 716:
    				_l(3579);
    				if (!boolVal(_FOUND_IT)) {
    					jst.push(718);
    					break;
    				}
    				_l(3583);
    				set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountNumber), Integer.valueOf(0), Integer.valueOf(0), get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteNarrative, 3, 0));
    				_l(3584, 180);
    				jst.push(717);
    				jst.push(668);
    				break;
    			case 717:
    				_l(3585);
    			case 718:
    				_l(3586);
    			case 719:
    				_l(3587);
    			case 720:
    				_l(3588);
    			case 721:
    				set(_BR_CNT, op_add(_BR_CNT, 1L));
    				_l(3584);
    				if (!_TestFor_(_BR_CNT, _NO_BROKERS, 1L)) {
    					jst.push(722);
    					break;
    				}
    				jst.push(715);
    				break;
    			case 722:
    				_l(3590, 257);
    				break;
    			case 723:
    				_l(3596);
    				jst.push(725);
    				break;
    			case 724:
    				_l(3597);
    				set(_R_DIARY, Integer.valueOf(getSC_SccEventCapture()._Diary_DiaEntlSettled), _FOUND, Integer.valueOf(0), op_add(get(_R_DIARY, Integer.valueOf(getSC_SccEventCapture()._Diary_DiaEntlSettled), _FOUND, 0), 1L));
    				jst.push(726);
    				break;
    			case 725:
    				_l(3598);
    				switch(LOCATE(_BROKER, _R_DIARY, Integer.valueOf(getSC_SccEventCapture()._Diary_DiaDepNo), Integer.valueOf(1), Integer.valueOf(0), null, null, _FOUND, 8)) {
    					case 0:
    						jst.push(724);
    						break dispatch;
    					default:
    						jst.push(726);
    						break dispatch;
    				}
    			case 726:
    				_l(3599);
    				set(_UPDATE_DIARY, 1L);
    				_l(3600);
    				set(_REVERSED_DIARY, 0L);
    				_l(3601);
    				if (!boolVal(get(_R_DIARY, Integer.valueOf(getSC_SccEventCapture()._Diary_DiaEntlReversed), _FOUND, 0))) {
    					jst.push(727);
    					break;
    				}
    				_l(3602);
    				set(_REVERSED_DIARY, get(_R_DIARY, Integer.valueOf(getSC_SccEventCapture()._Diary_DiaEntlReversed), _FOUND, 0));
    				_l(3603);
    			case 727:
    				_l(3604);
    				// A depository counts as fully settled when the entitlements created, minus
    				// those reversed, equal those settled. For example, 5 - 1 = 4 settled adds the
    				// broker to _DEPO_ARRAY.
    				if (!boolVal(op_equal(op_sub(get(_R_DIARY, Integer.valueOf(getSC_SccEventCapture()._Diary_DiaEntlCreated), _FOUND, 0), _REVERSED_DIARY), get(_R_DIARY, Integer.valueOf(getSC_SccEventCapture()._Diary_DiaEntlSettled), _FOUND, 0)))) {
    					jst.push(728);
    					break;
    				}
    				_l(3605);
    				set(_DEPO_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _BROKER);
    				_l(3606);
    			case 728:
    				_l(3608, 257);
    				break;
    			case 729:
    				_l(3612);
    				set(_BW_ENTRY, 0L);
    				_l(3613);
    				set(_LT_ENTRY, 0L);
    				_l(3614);
    				set(_CU_ENTRY, 0L);
    				_l(3616);
    				jst.push(733);
    				break;
    			case 730:
    				_l(3618);
    				set(_BW_ENTRY, 1L);
    				jst.push(734);
    				break;
    			case 731:
    				_l(3621);
    				set(_LT_ENTRY, 1L);
    				jst.push(734);
    				break;
    			case 732:
    				_l(3623);
    				set(_CU_ENTRY, 1L);
    				jst.push(734);
    				break;
    			case 733:
    				// The prefix "BORROW" is tested before "LENT". Any narrative with neither
    				// prefix is classed as a customer entry.
    				if (boolVal(op_equal(fGet(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteNarrative, 0, 0), Integer.valueOf(1), Integer.valueOf(6)), "BORROW"))) {
    					_l(3617);
    					jst.push(730);
    				} else if (boolVal(op_equal(fGet(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteNarrative, 0, 0), Integer.valueOf(1), Integer.valueOf(4)), "LENT"))) {
    					_l(3620);
    					jst.push(731);
    				} else {
    					_l(3622);
    					jst.push(732);
    				}
    				break;
    			case 734:
    				_l(3624);
    				_l(3626, 257);
    				break;
    			case 735:
    				_l(3632);
    				set(_NEW_TOL_AMT, 0L);
    				_l(3633);
    				set(_NEW_TOL_AMT_LCY, 0L);
    				_l(3634);
    				set(_OLD_TOL_AMT, 0L);
    				_l(3635);
    				set(_OLD_TOL_AMT_LCY, 0L);
    				_l(3637);
    				set(_CUST_SETT_NEEDED, "");
    				_l(3638);
    				set(_BW_SETT_NEEDED, "");
    				_l(3639);
    				set(_LT_SETT_NEEDED, "");
    				_l(3641, 257);
    				break;
    			case 736:
    				_l(3646);
    				set(_VALID_PORTFOLIO, 0L);
    				_l(3647);
    				// The last narrative value counts as a portfolio ID when it is digits, a dash,
    				// and 1 to 3 digits, for example "12345-1" or "12345-123". It is valid only if
    				// the portfolio record then reads without error.
    				if (!boolVal(op_match(get(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteNarrative), _LAST_MV, 0), op_cat("0N'-'1N", Character.valueOf(jAtVariable.VM)).concat("0N'-'2N").concat(jAtVariable.VM).concat("0N'-'3N")))) {
    					jst.push(739);
    					break;
    				}
    				_l(3648);
    				set(_SAM_ID, get(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteNarrative), _LAST_MV, 0));
    				_l(3649, 180);
    				jst.push(737);
    				jst.push(740);
    				break;
    			case 737:
    				_l(3650);
    				if (!boolVal(NOT(_ER))) {
    					jst.push(738);
    					break;
    				}
    				_l(3651);
    				set(_VALID_PORTFOLIO, 1L);
    				_l(3652);
    			case 738:
    				_l(3653);
    			case 739:
    				_l(3654, 257);
    				break;
    			case 740:
    				_l(3659);
    				set(_R_SEC_ACC_MASTER, "");
    				_l(3660);
    				set(_DEALER_BOOK, "");
    				_l(3661);
    				set(_ER, "");
    				_l(3662);
    				set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SAM_ID, _ER));
    				_l(3664);
    				set(_DEALER_BOOK, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook, 0, 0));
    				_l(3665, 257);
    				break;
    			case 741:
    				_l(3671);
    				set(_R_SC_TRA_CODE, getSC_Config().ScTraCode_CacheRead(_TRANS_CODE, ""));
    				// Value 1 of the transaction code record is the key of the trans type, which
    				// supplies the security debit and credit codes.
    				_l(3673);
    				set(_TRANS_KEY, get(_R_SC_TRA_CODE, 1L, 0, 0));
    				_l(3674);
    				set(_R_SC_TRANS_TYPE, getSC_Config().TransType_CacheRead(_TRANS_KEY, ""));
    				_l(3676);
    				set(_DR_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityDrCode, 0, 0));
    				_l(3677);
    				set(_CR_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityCrCode, 0, 0));
    				_l(3679, 257);
    				break;
    			case 742:
    				_l(3686);
    				set(_SKIP_CUST_CREDIT_FWD, "");
    				_l(3687);
    				set(_SETT_ACCT_POS, "");
    				_l(3688);
    				// The check applies only to credit suppression on an entry that has an
    				// account. The customer is skipped when the transaction code at the account's
    				// position equals the trans type's debit code.
    				if (!boolVal(op_and(_ENTRY_ACCT_NO, op_equal(_SUP_FWD_ENT, "CREDIT")))) {
    					jst.push(748);
    					break;
    				}
    				_l(3689);
    				jst.push(746);
    				break;
    			case 743:
    				_l(3690);
    				set(_TRANS_CODE, get(_CUST_TXN_CODES, Integer.valueOf(1), _SETT_ACCT_POS, 0));
    				_l(3691, 180);
    				jst.push(744);
    				jst.push(741);
    				break;
    			case 744:
    				_l(3692);
    				if (!boolVal(op_equal(_DR_CODE, _TRANS_CODE))) {
    					jst.push(745);
    					break;
    				}
    				_l(3693);
    				set(_SKIP_CUST_CREDIT_FWD, "1");
    				_l(3694);
    			case 745:
    				jst.push(747);
    				break;
    			case 746:
    				_l(3695);
    				switch(LOCATE(_ENTRY_ACCT_NO, _CUST_ACCT_NOS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _SETT_ACCT_POS, 8)) {
    					case 0:
    						jst.push(743);
    						break dispatch;
    					default:
    						jst.push(747);
    						break dispatch;
    				}
    			case 747:
    				_l(3696);
    			case 748:
    				_l(3698, 257);
    				break;
    			default:
    				break;
    		}
    		if (jst.empty()) {
    			return null;
    		}
    		__codeBlockLabel = jst.peek();
    		jst.pop();
    	} while (__codeBlockLabel >= 476 && __codeBlockLabel < 749);
    	// The next label belongs to another code block: leave it on the stack for the dispatcher
    	if (__codeBlockLabel < 476 || __codeBlockLabel >= 749) {
    		jst.push(__codeBlockLabel);
    	}
    	return null;
    }
    /**
     * Instance retrieval. Returns the instance cached in the session, creating and initialising one if none is cached.
     * @param session The session to which the instance of the runtime class is localised
     * @return The instance of the compiled class for the current session
     */
    public static jRunTime INSTANCE(jSession session) {
        Object result=null; 
        result = session.getRuntimeCache("SC_SETT_ACCOUNTING_cl");
        // A new instance is initialised but not cached here. stack() caches it at the end of each
        // invoke.
        if (result==null) {
            result = new SC_SETT_ACCOUNTING_cl();
            ((SC_SETT_ACCOUNTING_cl)result).init(session);
        }
        return (jRunTime)result;
    }
    public void stack(SC_SETT_ACCOUNTING_cl c) {
        // _NeedInitialise_ is cleared only when the session accepts the cache entry.
        if(session.setRuntimeCache("SC_SETT_ACCOUNTING_cl", c)) _NeedInitialise_ = false;
    }
    /**
     * Compiled class main entry point
     * @param args The arguments passed by the call
     * @return The result of the call
     */
    @Override
    public jVar invoke(Object... args) {

    	// The routine takes exactly one argument. Any other count fails before any state is
    	// touched.
    	if(args.length!=1) throw new RuntimeException("Wrong number of arguments : SC.SETT.ACCOUNTING has 1 arguments ");
        for(;;) {
            try {
                // A restart request re-initialises the instance and runs the call again from the
                // start with the same argument. The loop ends only when a call completes without
                // one.
                return invoke(args[0]);
            } catch (NeedRestartException nre) {
                invokeRestart("SC_SETT_ACCOUNTING_cl", false, new jVar[] {_SAO_Y_N});
 		       	super.setNeedRestart(false); 
 		       	create();
                
            }
        }
    }
    /**
     * Runs the routine with its single argument.
     * @param args
     * @return result of the call
     */
    public jVar invoke(Object args) {
        _SAO_Y_N=toVarNoCache(args);

        int backup = session.getPrecision();
        invokeStart("SC_SETT_ACCOUNTING_cl", false, new jVar[] {_SAO_Y_N});
        jStack jst=new jStack();
        jVar result= null; 
        // Label 0 is the routine's entry point. The loop ends only when a subroutine return pops
        // the last label and leaves the stack empty.
        jst.push(0); //initial label
        while(!jst.empty()) {
            int label=jst.peek();
            // The three ifs split the label space into the ranges 0-222, 223-475 and 476-748. Each
            // block runs until the next label falls outside its range and then hands back here, so
            // a GOSUB from one block into another resumes in the block that owns the target label.
            if(label>=0 && label<223) result=codeblock0(jst); 
            if(label>=223 && label<476) result=codeblock1(jst); 
            if(label>=476 && label<749) result=codeblock2(jst); 
        }
        release();
        invokeStop("SC_SETT_ACCOUNTING_cl", false, new jVar[] {_SAO_Y_N});
        // The session precision is restored after the run, so changes made by the routine do not
        // reach the caller.
        session.setPrecision(backup);
        stack(this);
        return result;
    }
    public String getBASICName(){
        return "SC.SETT.ACCOUNTING";
    }
    public static String getBASICNameStatic(){
        return "SC.SETT.ACCOUNTING";
    }
    public int getNbLines() {
        return 2146;
    }
    public static int getNbLinesStatic() {
        return 2146;
    }	
	/**
	 * Reads a field of this object by name, optionally followed by "(type)". Returns the field's
	 * text form, or "N/A" when the field cannot be found or read.
	 */
	public String getVarValue(String paramVarName)
	{
		String lsVarName,lsVarType;
		Object loObject;
		Field loField;
		int liOpenParen = paramVarName.lastIndexOf("(");
		lsVarName = paramVarName;
		lsVarType = "jVar";
		
		// A "(" at index 0 is not treated as a type suffix, so the whole string is used as the
		// name.
		if (liOpenParen > 0)
		{
			// Everything between the last "(" and the final character is taken as the type, and
			// the final character is dropped whatever it is. For "ITEM(long)" the index is 4, the
			// type is "long" and the name is "ITEM". A name ending in "(" makes substring throw
			// here, before the try, so that exception reaches the caller.
			lsVarType = paramVarName.substring(liOpenParen + 1, paramVarName.length() - 1);
			lsVarName = paramVarName.substring(0, liOpenParen);
		}
			
		String methodFieldName = jSystem.convertNameVar(lsVarName);
		
		try
		{
			loObject=null;
			Class loClass = getClass();
			try {
				loField = loClass.getDeclaredField( methodFieldName );
				// The field's declared type replaces any type given in parentheses, so in this
				// method the suffix only affects which name is looked up. A primitive long field
				// reports "long", and other types report their fully qualified class name.
				lsVarType = loField.getType().getName();
			} catch( NoSuchFieldException loException ) {
				//Trying to find the property in the parent class
				//If not found, throws the exception way back
				loField = this.getClass().getSuperclass().getDeclaredField( methodFieldName );
				lsVarType = loField.getType().getName();
			}
			
			if (lsVarType.equals("long"))
			{
				// Field.get boxes a primitive long field into a Long, which is why this cast
				// works.
				Long loLong = (Long) loField.get(this);
				return String.valueOf(loLong.longValue());
			}
			else if (lsVarType.equals("String"))
			    return (String) loField.get(this);
			else if (lsVarType.equals("unknow"))
			{
				try
				{
				    jVar loVar = (jVar) loField.get(this);
				    return (loVar.toExternalString());
				}
				catch (Exception loException)
				{
					try
					{
					    return (String) loField.get(this);					    
					}
					catch (Exception loException1)
					{
						try
						{
							Long loLong = (Long) loField.get(this);
							return String.valueOf(loLong.longValue());						
						}
						catch (Exception loException2)
						{

						}
					}				
				}
			}
			else
			{
			    // Any other field is read as a jVar. A null value or a field of another type
			    // throws, and the method returns "N/A".
			    jVar loVar = (jVar) loField.get(this);
			    return (loVar.toExternalString());
			}
  		}
		catch (Exception loException0)
		{			
  			return "N/A";
		}

	 	// This is reached only when every read attempt in the "unknow" branch has failed.
	 	return "N/A";
	}


	/**
	 * Writes a field found by the same name rules as getVarValue. Returns paramValue on success,
	 * or "! Failure !" on any lookup, parse or access error.
	 */
	public String setVarValue(String paramVarName,String paramValue)
	{
		String lsVarName,lsVarType;
		Object loObject;
		Field loField;
		int liOpenParen = paramVarName.lastIndexOf("(");
		lsVarName = paramVarName;
		lsVarType = "jVar";
		
		if (liOpenParen > 0)
		{
			// The parenthesised type is kept here and decides how the value is written. Without a
			// suffix the field is treated as a jVar.
			lsVarType = paramVarName.substring(liOpenParen + 1, paramVarName.length() - 1);
			lsVarName = paramVarName.substring(0, liOpenParen);
		}
		
		String methodFieldName = jSystem.convertNameVar(lsVarName);
		
		try
		{
			loObject=null;
			Class loClass = getClass();
			try {
				loField = loClass.getDeclaredField( methodFieldName );
			} catch( NoSuchFieldException loException ) {
				//Trying to find the property in the parent class
				//If not found, throws the exception way back
				loField = this.getClass().getSuperclass().getDeclaredField( methodFieldName );
			}
			if (lsVarType.equals("long"))
			{
				// A value that does not parse as a long, or a field that is not a long, throws
				// before anything is written, and the method returns "! Failure !".
				loField.setLong(this, Long.parseLong(paramValue));
				return paramValue;
			}
			else if (lsVarType.equals("String"))
			{
			    loField.set(this, paramValue);
			    return paramValue;
			}
			else
			{
			    // The existing jVar object is updated in place rather than replaced, so anything
			    // holding the same object sees the new value. A null field throws and returns the
			    // failure marker.
			    jVar loVar = (jVar) loField.get(this);
			    loVar.set(paramValue);
				// On success the input value is returned unchanged.
				return paramValue;
			}
  		}
		catch (Exception loException0)
		{			
  			return "! Failure !";
		}
	}

	@Override
	public void init(jSession paramSession)
	{
		// The base setup runs first, so create() or reset() runs against an initialised session.
		super.init(paramSession);
		// create() runs while _NeedInitialise_ is true, and reset() runs otherwise. This method
		// does not change the flag itself.
		if (_NeedInitialise_) 
			create();
		else
			reset();
	}

  public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
  /**
   * Lookup order is this object's field, then the session cache under "ST.ExchangeRate", then a
   * new instance stored in that cache. A component already cached in the session is reused rather
   * than built again. The getters below follow the same pattern, each with its own key.
   */
  private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
  {
     if (ST_ExchangeRate != null)
        return ST_ExchangeRate;

     ST_ExchangeRate=(component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");

      if (ST_ExchangeRate == null)
         ST_ExchangeRate=(component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate" , new component_ST_ExchangeRate_19_cl(getSession()));

     return ST_ExchangeRate;
  }

  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  private component_EB_DataAccess_17_cl getEB_DataAccess()
  {
     if (EB_DataAccess != null)
        return EB_DataAccess;

     EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");

      if (EB_DataAccess == null)
         EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess" , new component_EB_DataAccess_17_cl(getSession()));

     return EB_DataAccess;
  }

  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
  {
     if (ST_CompanyCreation != null)
        return ST_CompanyCreation;

     ST_CompanyCreation=(component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");

      if (ST_CompanyCreation == null)
         ST_CompanyCreation=(component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation" , new component_ST_CompanyCreation_22_cl(getSession()));

     return ST_CompanyCreation;
  }

  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
     if (EB_SystemTables != null)
        return EB_SystemTables;

     EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

      if (EB_SystemTables == null)
         EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));

     return EB_SystemTables;
  }

  public component_SC_SctServiceBasedOrders_26_cl SC_SctServiceBasedOrders = null;
  private component_SC_SctServiceBasedOrders_26_cl getSC_SctServiceBasedOrders()
  {
     if (SC_SctServiceBasedOrders != null)
        return SC_SctServiceBasedOrders;

     SC_SctServiceBasedOrders=(component_SC_SctServiceBasedOrders_26_cl) getSession().getComponentCache("SC.SctServiceBasedOrders");

      if (SC_SctServiceBasedOrders == null)
         SC_SctServiceBasedOrders=(component_SC_SctServiceBasedOrders_26_cl) getSession().putComponentInCache("SC.SctServiceBasedOrders" , new component_SC_SctServiceBasedOrders_26_cl(getSession()));

     return SC_SctServiceBasedOrders;
  }

  public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
  private component_AC_AccountOpening_21_cl getAC_AccountOpening()
  {
     if (AC_AccountOpening != null)
        return AC_AccountOpening;

     AC_AccountOpening=(component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");

      if (AC_AccountOpening == null)
         AC_AccountOpening=(component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening" , new component_AC_AccountOpening_21_cl(getSession()));

     return AC_AccountOpening;
  }

  public component_SC_SctPositionTransfer_25_cl SC_SctPositionTransfer = null;
  private component_SC_SctPositionTransfer_25_cl getSC_SctPositionTransfer()
  {
     if (SC_SctPositionTransfer != null)
        return SC_SctPositionTransfer;

     SC_SctPositionTransfer=(component_SC_SctPositionTransfer_25_cl) getSession().getComponentCache("SC.SctPositionTransfer");

      if (SC_SctPositionTransfer == null)
         SC_SctPositionTransfer=(component_SC_SctPositionTransfer_25_cl) getSession().putComponentInCache("SC.SctPositionTransfer" , new component_SC_SctPositionTransfer_25_cl(getSession()));

     return SC_SctPositionTransfer;
  }

  public component_EB_Security_16_cl EB_Security = null;
  private component_EB_Security_16_cl getEB_Security()
  {
     if (EB_Security != null)
        return EB_Security;

     EB_Security=(component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");

      if (EB_Security == null)
         EB_Security=(component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security" , new component_EB_Security_16_cl(getSession()));

     return EB_Security;
  }

  public component_SC_SctDealerBookPosition_26_cl SC_SctDealerBookPosition = null;
  private component_SC_SctDealerBookPosition_26_cl getSC_SctDealerBookPosition()
  {
     if (SC_SctDealerBookPosition != null)
        return SC_SctDealerBookPosition;

     SC_SctDealerBookPosition=(component_SC_SctDealerBookPosition_26_cl) getSession().getComponentCache("SC.SctDealerBookPosition");

      if (SC_SctDealerBookPosition == null)
         SC_SctDealerBookPosition=(component_SC_SctDealerBookPosition_26_cl) getSession().putComponentInCache("SC.SctDealerBookPosition" , new component_SC_SctDealerBookPosition_26_cl(getSession()));

     return SC_SctDealerBookPosition;
  }

  public component_AC_API_9_cl AC_API = null;
  private component_AC_API_9_cl getAC_API()
  {
     if (AC_API != null)
        return AC_API;

     AC_API=(component_AC_API_9_cl) getSession().getComponentCache("AC.API");

      if (AC_API == null)
         AC_API=(component_AC_API_9_cl) getSession().putComponentInCache("AC.API" , new component_AC_API_9_cl(getSession()));

     return AC_API;
  }

  public component_EB_API_9_cl EB_API = null;
  private component_EB_API_9_cl getEB_API()
  {
     if (EB_API != null)
        return EB_API;

     EB_API=(component_EB_API_9_cl) getSession().getComponentCache("EB.API");

      if (EB_API == null)
         EB_API=(component_EB_API_9_cl) getSession().putComponentInCache("EB.API" , new component_EB_API_9_cl(getSession()));

     return EB_API;
  }

  public component_SC_SctTrading_17_cl SC_SctTrading = null;
  private component_SC_SctTrading_17_cl getSC_SctTrading()
  {
     if (SC_SctTrading != null)
        return SC_SctTrading;

     SC_SctTrading=(component_SC_SctTrading_17_cl) getSession().getComponentCache("SC.SctTrading");

      if (SC_SctTrading == null)
         SC_SctTrading=(component_SC_SctTrading_17_cl) getSession().putComponentInCache("SC.SctTrading" , new component_SC_SctTrading_17_cl(getSession()));

     return SC_SctTrading;
  }

  public component_SC_Config_14_cl SC_Config = null;
  private component_SC_Config_14_cl getSC_Config()
  {
     if (SC_Config != null)
        return SC_Config;

     SC_Config=(component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");

      if (SC_Config == null)
         SC_Config=(component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config" , new component_SC_Config_14_cl(getSession()));

     return SC_Config;
  }

  public component_EB_Service_15_cl EB_Service = null;
  private component_EB_Service_15_cl getEB_Service()
  {
     if (EB_Service != null)
        return EB_Service;

     EB_Service=(component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");

      if (EB_Service == null)
         EB_Service=(component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service" , new component_EB_Service_15_cl(getSession()));

     return EB_Service;
  }

  public component_SC_SccEntitlements_22_cl SC_SccEntitlements = null;
  private component_SC_SccEntitlements_22_cl getSC_SccEntitlements()
  {
     if (SC_SccEntitlements != null)
        return SC_SccEntitlements;

     SC_SccEntitlements=(component_SC_SccEntitlements_22_cl) getSession().getComponentCache("SC.SccEntitlements");

      if (SC_SccEntitlements == null)
         SC_SccEntitlements=(component_SC_SccEntitlements_22_cl) getSession().putComponentInCache("SC.SccEntitlements" , new component_SC_SccEntitlements_22_cl(getSession()));

     return SC_SccEntitlements;
  }

  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
  {
     if (EB_ErrorProcessing != null)
        return EB_ErrorProcessing;

     EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");

      if (EB_ErrorProcessing == null)
         EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing" , new component_EB_ErrorProcessing_22_cl(getSession()));

     return EB_ErrorProcessing;
  }

  public component_SC_SccEventCapture_21_cl SC_SccEventCapture = null;
  private component_SC_SccEventCapture_21_cl getSC_SccEventCapture()
  {
     if (SC_SccEventCapture != null)
        return SC_SccEventCapture;

     SC_SccEventCapture=(component_SC_SccEventCapture_21_cl) getSession().getComponentCache("SC.SccEventCapture");

      if (SC_SccEventCapture == null)
         SC_SccEventCapture=(component_SC_SccEventCapture_21_cl) getSession().putComponentInCache("SC.SccEventCapture" , new component_SC_SccEventCapture_21_cl(getSession()));

     return SC_SccEventCapture;
  }

  public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
  private component_SC_SctSettlement_20_cl getSC_SctSettlement()
  {
     if (SC_SctSettlement != null)
        return SC_SctSettlement;

     SC_SctSettlement=(component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");

      if (SC_SctSettlement == null)
         SC_SctSettlement=(component_SC_SctSettlement_20_cl) getSession().putComponentInCache("SC.SctSettlement" , new component_SC_SctSettlement_20_cl(getSession()));

     return SC_SctSettlement;
  }

  public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
  private component_AC_EntryCreation_20_cl getAC_EntryCreation()
  {
     if (AC_EntryCreation != null)
        return AC_EntryCreation;

     AC_EntryCreation=(component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");

      if (AC_EntryCreation == null)
         AC_EntryCreation=(component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation" , new component_AC_EntryCreation_20_cl(getSession()));

     return AC_EntryCreation;
  }

  public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
  private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
  {
     if (SC_ScoSecurityMasterMaintenance != null)
        return SC_ScoSecurityMasterMaintenance;

     SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");

      if (SC_ScoSecurityMasterMaintenance == null)
         SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance" , new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));

     return SC_ScoSecurityMasterMaintenance;
  }

  public component_EB_Foundation_18_cl EB_Foundation = null;
  private component_EB_Foundation_18_cl getEB_Foundation()
  {
     if (EB_Foundation != null)
        return EB_Foundation;

     EB_Foundation=(component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");

      if (EB_Foundation == null)
         EB_Foundation=(component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation" , new component_EB_Foundation_18_cl(getSession()));

     return EB_Foundation;
  }

  public component_SC_SctOffMarketTrades_23_cl SC_SctOffMarketTrades = null;
  private component_SC_SctOffMarketTrades_23_cl getSC_SctOffMarketTrades()
  {
     if (SC_SctOffMarketTrades != null)
        return SC_SctOffMarketTrades;

     SC_SctOffMarketTrades=(component_SC_SctOffMarketTrades_23_cl) getSession().getComponentCache("SC.SctOffMarketTrades");

      if (SC_SctOffMarketTrades == null)
         SC_SctOffMarketTrades=(component_SC_SctOffMarketTrades_23_cl) getSession().putComponentInCache("SC.SctOffMarketTrades" , new component_SC_SctOffMarketTrades_23_cl(getSession()));

     return SC_SctOffMarketTrades;
  }

  public component_AC_Config_14_cl AC_Config = null;
  private component_AC_Config_14_cl getAC_Config()
  {
     if (AC_Config != null)
        return AC_Config;

     AC_Config=(component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");

      if (AC_Config == null)
         AC_Config=(component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config" , new component_AC_Config_14_cl(getSession()));

     return AC_Config;
  }

  public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
  private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
  {
     if (SC_ScoPortfolioMaintenance != null)
        return SC_ScoPortfolioMaintenance;

     SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");

      if (SC_ScoPortfolioMaintenance == null)
         SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance" , new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));

     return SC_ScoPortfolioMaintenance;
  }

  public component_EB_Utility_15_cl EB_Utility = null;
  private component_EB_Utility_15_cl getEB_Utility()
  {
     if (EB_Utility != null)
        return EB_Utility;

     EB_Utility=(component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");

      if (EB_Utility == null)
         EB_Utility=(component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility" , new component_EB_Utility_15_cl(getSession()));

     return EB_Utility;
  } 

  private String[] _componentList_ = null;
  /**
   * The array is built on the first call, and later calls return the same array object, so a
   * caller that changes an entry changes it for every caller. Entries follow the getter order
   * above and use the same cache keys.
   */
  public String[] getComponentList()
  {
  	
  	if( _componentList_ != null)
  	{
  		return _componentList_;
  	}
  		_componentList_ = new String[26];
  			_componentList_[0] = "ST.ExchangeRate";
  			_componentList_[1] = "EB.DataAccess";
  			_componentList_[2] = "ST.CompanyCreation";
  			_componentList_[3] = "EB.SystemTables";
  			_componentList_[4] = "SC.SctServiceBasedOrders";
  			_componentList_[5] = "AC.AccountOpening";
  			_componentList_[6] = "SC.SctPositionTransfer";
  			_componentList_[7] = "EB.Security";
  			_componentList_[8] = "SC.SctDealerBookPosition";
  			_componentList_[9] = "AC.API";
  			_componentList_[10] = "EB.API";
  			_componentList_[11] = "SC.SctTrading";
  			_componentList_[12] = "SC.Config";
  			_componentList_[13] = "EB.Service";
  			_componentList_[14] = "SC.SccEntitlements";
  			_componentList_[15] = "EB.ErrorProcessing";
  			_componentList_[16] = "SC.SccEventCapture";
  			_componentList_[17] = "SC.SctSettlement";
  			_componentList_[18] = "AC.EntryCreation";
  			_componentList_[19] = "SC.ScoSecurityMasterMaintenance";
  			_componentList_[20] = "EB.Foundation";
  			_componentList_[21] = "SC.SctOffMarketTrades";
  			_componentList_[22] = "AC.Config";
  			_componentList_[23] = "SC.ScoPortfolioMaintenance";
  			_componentList_[24] = "EB.Utility";

  		return _componentList_;
  }

	/**
	 * Every field declared above is allocated here and handled in reset() and release().
	 */
	public void create() {
		_NOSTRO_ENTRIES = jVarFactory.get();
		_ENT_HLD_CNT = jVarFactory.get();
		_ORG_COUNT = jVarFactory.get();
		_OUTSTAND_AMT_LCY = jVarFactory.get();
		_BROKER_SETTLED = jVarFactory.get();
		_F_ORIG_APP_d_HIS = jVarFactory.get();
		_R_TOL_ENTRIES = jVarFactory.get();
		_ACC_CHK = jVarFactory.get();
		_OLD_REV_AMT = jVarFactory.get();
		_BUY_CCY = jVarFactory.get();
		_BROKER_NUM = jVarFactory.get();
		_LT_SETT_NEEDED = jVarFactory.get();
		_CUST_CATEG = jVarFactory.get();
		_BR_SYSTEM_ID = jVarFactory.get();
		_BR_ACC = jVarFactory.get();
		_XRATE = jVarFactory.get();
		_FOUND_IT = jVarFactory.get();
		_ORG_AMT = jVarFactory.get();
		_CONTROL_CATEG = jVarFactory.get();
		_TOL_AMT_AC_CCY = jVarFactory.get();
		_R_BROKER_ENTRY = jVarFactory.get();
		_BR_CNT = jVarFactory.get();
		_NEW_ENTRY_AMOUNT_FCY = jVarFactory.get();
		_DIARY_ID = jVarFactory.get();
		_ENTRY_ORG = jVarFactory.get();
		_TMP_AUTHORISER = jVarFactory.get();
		_PAR_ERR = jVarFactory.get();
		_BROKER_NUMBER = jVarFactory.get();
		_SUSPENSE_AMOUNT = jVarFactory.get();
		_RAISE_ENTRY = jVarFactory.get();
		_R_SC_SETTLEMENT = jVarFactory.get();
		_ACC_CATEG = jVarFactory.get();
		_R_ENT_PAID_ENTRIES = jVarFactory.get();
		_DUPLICATE_BROKER = jVarFactory.get();
		_SET_POS = jVarFactory.get();
		_ER = jVarFactory.get();
		_OLD_AMT = jVarFactory.get();
		_tmp = jVarFactory.get();
		_UPDATE_DIARY = jVarFactory.get();
		_SC_SETT_ENTRIES_ORG_ID = jVarFactory.get();
		_ERR = jVarFactory.get();
		_OUTSTAND_LT_AMOUNT = jVarFactory.get();
		_CALLED_FROM_REPO = jVarFactory.get();
		_BUY_AMT = jVarFactory.get();
		_DO_AUTH = jVarFactory.get();
		_R_SC_SETTLEMENT_d_NAU = jVarFactory.get();
		_TOL_CNT = jVarFactory.get();
		_ENTRY_NARRATIVE = jVarFactory.get();
		_R_SEC_ACC_MASTER = jVarFactory.get();
		_VAL_DTE = jVarFactory.get();
		_MULTI_FORWARD_ENTRIES = jVarFactory.get();
		_BROKER_LIST = jVarFactory.get();
		_R_SC_TRANS_TYPE = jVarFactory.get();
		_UPD = jVarFactory.get();
		_NUMBER_OF_SETT_ENTRIES = jVarFactory.get();
		_SETTLED_TOTAL = jVarFactory.get();
		_ENTRY_COUNT = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_NEW_AMT = jVarFactory.get();
		_OPENING_ACCRUAL = jVarFactory.get();
		_CU_ENTRY = jVarFactory.get();
		_NEW_TOL_AMT_LCY = jVarFactory.get();
		_NOSTRO_FWD_ENTRIES = jVarFactory.get();
		_DR_CODE = jVarFactory.get();
		_BROKER_ACCOUNT = jVarFactory.get();
		_DUMMY_ENTRY = jVarFactory.get();
		_NOSTRO_LIVE_ENTRY = jVarFactory.get();
		_ORIG_AMOUNT_FCY = jVarFactory.get();
		_PROCESS_DATE = jVarFactory.get();
		_SC_SETT_ENTRIES_AUTH_ID = jVarFactory.get();
		_R_SC_TRA_CODE = jVarFactory.get();
		_R_SC_SETT_ENTRIES_AUTH = jVarFactory.get();
		_ENTRY_PROPORTION = jVarFactory.get();
		_EX_RATE = jVarFactory.get();
		_SORT_ENTRY_ORG_LIST = jVarFactory.get();
		_BROKER_UNSETTLED = jVarFactory.get();
		_R_SC_PARAM = jVarFactory.get();
		_IGNORE_MISC_SUSP = jVarFactory.get();
		_SUSPENSE_AMOUNT_FCY = jVarFactory.get();
		_BR_REV_IND = jVarFactory.get();
		_SETT_RECORD_STATUS = jVarFactory.get();
		_PROCESS_SETT_TOL = jVarFactory.get();
		_NUMBER_OF_LIVE_ENTRIES = jVarFactory.get();
		_ID_APPLICATION = jVarFactory.get();
		_ENTRY_CNT = jVarFactory.get();
		_BR_EX_RATE = jVarFactory.get();
		_TOL_CHECK_KEY = jVarFactory.get();
		_LT_ENTRY = jVarFactory.get();
		_R_ORIG_APP = jVarFactory.get();
		_ACC_CURR = jVarFactory.get();
		_PORTFOLIO = jVarFactory.get();
		_CORP_SERVICE = jVarFactory.get();
		_NEW_SC_SETT_ENT_CNT = jVarFactory.get();
		_BR_REV_AMT = jVarFactory.get();
		_ENT_NO = jVarFactory.get();
		_BR_NOSTRO_ACCOUNT = jVarFactory.get();
		_TDGL_DETAILS = jVarFactory.get();
		_TXN_LAMT = jVarFactory.get();
		_OLD_TOL_AMT_LCY = jVarFactory.get();
		_BR_ACC_NOS = jVarFactory.get();
		_BW_SETT_NEEDED = jVarFactory.get();
		_HLD_ENTRY = jVarFactory.get();
		_SAVE_NEW_ENTRY_AMOUNT_LCY = jVarFactory.get();
		_YERR = jVarFactory.get();
		_START_POINT = jVarFactory.get();
		_POSN = jVarFactory.get();
		_FN_ORIG_APP_d_HIS = jVarFactory.get();
		_MY_ACC = jVarFactory.get();
		_DR_CAT = jVarFactory.get();
		_CR_CODE = jVarFactory.get();
		_YI = jVarFactory.get();
		_PORTFOLIO_POS = jVarFactory.get();
		_EVENT_TYPE = jVarFactory.get();
		_REVERSAL = jVarFactory.get();
		_CUS_REV_IND = jVarFactory.get();
		_VALID_PORTFOLIO = jVarFactory.get();
		_BR_CHK = jVarFactory.get();
		_SUSP_CATEG_ARRAY = jVarFactory.get();
		_R_ENTRY_HOLD = jVarFactory.get();
		_TXN_FAMT = jVarFactory.get();
		_ID_ORIG_APP_d_HIS = jVarFactory.get();
		_CAL = jVarFactory.get();
		_BW_ENTRY = jVarFactory.get();
		_COMPLETE_BW_SETT_FLAG = jVarFactory.get();
		_tmp_LCCY = jVarFactory.get();
		_R_CUSTOMER_SECURITY = jVarFactory.get();
		_SETTLED_LT_TOTAL = jVarFactory.get();
		_BROKER_UNSETT_POS = jVarFactory.get();
		_NEW_LT_AMT = jVarFactory.get();
		_NEW_ENTRY_BW_AMOUNT_FCY = jVarFactory.get();
		_F_DIARY_d_HIS = jVarFactory.get();
		_OUTSTAND_LT_AMT = jVarFactory.get();
		_TRD = jVarFactory.get();
		_SUSP_DR = jVarFactory.get();
		_NEW_TOL_AMT = jVarFactory.get();
		_CUS_REV_AMT = jVarFactory.get();
		_ACT_SETT = jVarFactory.get();
		_NO_ENT = jVarFactory.get();
		_R_SC_SETTLE_CUST = jVarFactory.get();
		_DUP_BR_ACC = jVarFactory.get();
		_NEW_ENTRY_LT_AMOUNT_FCY = jVarFactory.get();
		_SETTLED_BW_SUM_TOTAL = jVarFactory.get();
		_REVERSAL_INDICATOR = jVarFactory.get();
		_DEALER_BOOK = jVarFactory.get();
		_REVERSAL_MARKER = jVarFactory.get();
		_ENTRY_AMOUNT_FCY = jVarFactory.get();
		_DEAL_CHK = jVarFactory.get();
		_COMPLETE_LT_SETT_FLAG = jVarFactory.get();
		_BROKER_SETT_ARRAY = jVarFactory.get();
		_LAST_MV = jVarFactory.get();
		_SUSP_CR = jVarFactory.get();
		_RECORD_STATUS = jVarFactory.get();
		_VALUE_DATE = jVarFactory.get();
		_OLD_BW_AMT = jVarFactory.get();
		_ALL_BROKS = jVarFactory.get();
		_SETTLED_BW_TOTAL = jVarFactory.get();
		_RNAO_AUTHORISATION = jVarFactory.get();
		_PORTFOLIO_NUMBER = jVarFactory.get();
		_SC_SETT_ENTRIES_ID = jVarFactory.get();
		_EXR_POS = jVarFactory.get();
		_BROKER_CATEG = jVarFactory.get();
		_ALREADY_THERE = jVarFactory.get();
		_SC_SETTLE_CUST_ID = jVarFactory.get();
		_SETTLED_SUM_TOTAL = jVarFactory.get();
		_SEC_POS_KEY_LIST = jVarFactory.get();
		_COMPLETE_SETT_FLAG = jVarFactory.get();
		_SEEK_DAY = jVarFactory.get();
		_DEAL_LT_TOTAL = jVarFactory.get();
		_SUSP_ACC = jVarFactory.get();
		_ALL_CUSTS = jVarFactory.get();
		_CR_CATEG = jVarFactory.get();
		_BR_TRANSACTION_CODE = jVarFactory.get();
		_SETTLED_LT_SUM_TOTAL = jVarFactory.get();
		_ALL_REV = jVarFactory.get();
		_ENTRY_LT_PROPORTION = jVarFactory.get();
		_ENT_I = jVarFactory.get();
		_BR_OUTS = jVarFactory.get();
		_R_SC_SETT_ENTRIES_ORG = jVarFactory.get();
		_OPENING_POSITION = jVarFactory.get();
		_CU_SETTLED = jVarFactory.get();
		_CR_CAT = jVarFactory.get();
		_THIS_SEC_POS_KEY = jVarFactory.get();
		_THIS_ENTRY = jVarFactory.get();
		_MATCH_KEY = jVarFactory.get();
		_SORT_SETT_ENTRY_LIST = jVarFactory.get();
		_POS = jVarFactory.get();
		_BROK = jVarFactory.get();
		_SUP_FWD_ENT = jVarFactory.get();
		_ACTUAL_VALUE_DATE = jVarFactory.get();
		_SORT_KEY = jVarFactory.get();
		_OLD_LT_AMT = jVarFactory.get();
		_NO_OF_BROKER = jVarFactory.get();
		_DEAL_BW_TOTAL = jVarFactory.get();
		_CUST_SETT_NEEDED = jVarFactory.get();
		_ORG_CNT = jVarFactory.get();
		_FIRST_NARR = jVarFactory.get();
		_DIARY_TYPE_ID = jVarFactory.get();
		_SETT_ACCT_POS = jVarFactory.get();
		_E_ENT_PAID_ENTRIES = jVarFactory.get();
		_ALREADY_UPDATED = jVarFactory.get();
		_NEW_BW_REV_AMT = jVarFactory.get();
		_MISC_CATEG = jVarFactory.get();
		_SUSP_BROK_ACCNO = jVarFactory.get();
		_TYPE = jVarFactory.get();
		_NOMINEE_CODE = jVarFactory.get();
		_SELL_CCY = jVarFactory.get();
		_OUTSTAND_AMT_FCY = jVarFactory.get();
		_R_DIARY = jVarFactory.get();
		_SC_SETT_ACC_ERROR = jVarFactory.get();
		_NEW_ENTRY_AMOUNT_LCY = jVarFactory.get();
		_TOLERANCE_SORT_ARRAY = jVarFactory.get();
		_BROKER_NO_LIST = jVarFactory.get();
		_YTRP_ID = jVarFactory.get();
		_NEW_BW_AMT = jVarFactory.get();
		_TRADE_CCY_TOL_AMT = jVarFactory.get();
		_OUTSTAND_BW_AMT = jVarFactory.get();
		_DEAL_CCY = jVarFactory.get();
		_BR_CURRENCY = jVarFactory.get();
		_PORTFOLIO_FM = jVarFactory.get();
		_SAM_ID = jVarFactory.get();
		_NEW_REV_AMT = jVarFactory.get();
		_NEW_ENTRY = jVarFactory.get();
		_BR_NO = jVarFactory.get();
		_NUMBER_OF_ENTRIES = jVarFactory.get();
		_R_SC_SETT_ENTRIES = jVarFactory.get();
		_FOUND_TOL_POSTING = jVarFactory.get();
		_SAVE_ENTRY = jVarFactory.get();
		_R_SC_TRADE_POS_HISTORY = jVarFactory.get();
		_LIVE_ENTRY = jVarFactory.get();
		_CU_OUTS = jVarFactory.get();
		_DIRECT_BROKER_ENTRY = jVarFactory.get();
		_ORG = jVarFactory.get();
		_REV_BORROW_LENT = jVarFactory.get();
		_RAISE_FWD = jVarFactory.get();
		_BR_SETTLED = jVarFactory.get();
		_NEW_LT_REV_AMT = jVarFactory.get();
		_ERROR_CODE = jVarFactory.get();
		_NUMBER_OF_ENTRIES_ORG = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_NO_OF_INPS = jVarFactory.get();
		_ENT_ER = jVarFactory.get();
		_BR_VALUE_DATE = jVarFactory.get();
		_TMP_DATE_TIME = jVarFactory.get();
		_SELL_AMT = jVarFactory.get();
		_BW_LENT_ENTRY = jVarFactory.get();
		_NEW_CNT = jVarFactory.get();
		_BORROW_REV_CHK = jVarFactory.get();
		_SAVE_THIS_ENTRY = jVarFactory.get();
		_TOL_ENT = jVarFactory.get();
		_TMP_INP = jVarFactory.get();
		_OLD_BW_REV_AMT = jVarFactory.get();
		_BRK_POS = jVarFactory.get();
		_BROKER = jVarFactory.get();
		_AUTO_CUST_CHK = jVarFactory.get();
		_SETT_METHOD = jVarFactory.get();
		_PRODUCT_CATEG = jVarFactory.get();
		_BROKER_NO = jVarFactory.get();
		_TMP_STMT_NOS = jVarFactory.get();
		_CUST_ACCT_NOS = jVarFactory.get();
		_ENT_POS = jVarFactory.get();
		_TMP_CURR_NO = jVarFactory.get();
		_FWD = jVarFactory.get();
		_LENT_REV_CHK = jVarFactory.get();
		_ORIG_APP = jVarFactory.get();
		_ORIG_AMOUNT_LCY = jVarFactory.get();
		_BROK_POS = jVarFactory.get();
		_ROUNDING_POS = jVarFactory.get();
		_YERR1 = jVarFactory.get();
		_HOLD_READ_ERR = jVarFactory.get();
		_NOSTRO_ACCTNG = jVarFactory.get();
		_ENTRY_BW_PROPORTION = jVarFactory.get();
		_CU_CNT = jVarFactory.get();
		_TMP_CO_CODE = jVarFactory.get();
		_ALREADY_AUTH = jVarFactory.get();
		_R_ACCOUNT_CLASS = jVarFactory.get();
		_PORT_POS = jVarFactory.get();
		_REVERSED_DIARY = jVarFactory.get();
		_ENTRY_REV_PROPORTION = jVarFactory.get();
		_SORT_ENTRY_LIST = jVarFactory.get();
		_X_RATE = jVarFactory.get();
		_TOL_AMT_CCY = jVarFactory.get();
		_BROKER_POS = jVarFactory.get();
		_ACCUMULATOR = jVarFactory.get();
		_K_SC_TRADE_POS_HISTORY = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_OLD_LT_REV_AMT = jVarFactory.get();
		_ADJUST_DONE = jVarFactory.get();
		_F_ORIG_APP = jVarFactory.get();
		_TXN_EXCH = jVarFactory.get();
		_DEPO_ARRAY = jVarFactory.get();
		_DIA_ERR = jVarFactory.get();
		_BROK_COUNT = jVarFactory.get();
		_CUST_TXN_CODES = jVarFactory.get();
		_SETT_TOL_CATEG = jVarFactory.get();
		_DIARY_ID_LOCK = jVarFactory.get();
		_CHG_ON_CHG_CHK = jVarFactory.get();
		_OLD_TOL_AMT = jVarFactory.get();
		_BROKER_ACCNO = jVarFactory.get();
		_MY_NEW_LAMT = jVarFactory.get();
		_CNT = jVarFactory.get();
		_DR_CATEG = jVarFactory.get();
		_PGM = jVarFactory.get();
		_BR_ACCOUNT = jVarFactory.get();
		_TMP_DEPT_CODE = jVarFactory.get();
		_MULTI_SETT = jVarFactory.get();
		_NO_OF_ENTRIES = jVarFactory.get();
		_FN_ORIG_APP = jVarFactory.get();
		_CU_REV_CHK = jVarFactory.get();
		_FN_DIARY_d_HIS = jVarFactory.get();
		_SUSPENSE_ACCOUNT_ID = jVarFactory.get();
		_TPOS = jVarFactory.get();
		_ALL_PORTS = jVarFactory.get();
		_TRANS_CODE = jVarFactory.get();
		_TOL_FCY = jVarFactory.get();
		_MY_NEW_FAMT = jVarFactory.get();
		_MULTI_ENTRIES = jVarFactory.get();
		_FM_CNT = jVarFactory.get();
		_NEW_SC_SETT_ENTRIES = jVarFactory.get();
		_BROK_ID = jVarFactory.get();
		_HLD_ENT_NARR = jVarFactory.get();
		_NO_ENTRIES = jVarFactory.get();
		_ENT_NARR = jVarFactory.get();
		_SC_SETTLEMENT_ID = jVarFactory.get();
		_ENTRY_AMOUNT_LCY = jVarFactory.get();
		_FINAL_MV = jVarFactory.get();
		_DO_DELETE = jVarFactory.get();
		_DEAL_TOTAL = jVarFactory.get();
		_ALL_AUTO_SETT = jVarFactory.get();
		_X = jVarFactory.get();
		_FCY_AMOUNT = jVarFactory.get();
		_R_ORIGINAL = jVarFactory.get();
		_CUS_UNSETT_AMT_FLD = jVarFactory.get();
		_R_DIARY_TYPE = jVarFactory.get();
		_ENT_IDX = jVarFactory.get();
		_ACC_NO = jVarFactory.get();
		_MY_ENTRY = jVarFactory.get();
		_J = jVarFactory.get();
		_I = jVarFactory.get();
		_CUS_NO = jVarFactory.get();
		_CUS_PORT_KEY = jVarFactory.get();
		_CURR_ACC_NO = jVarFactory.get();
		_NO_BROKERS = jVarFactory.get();
		_TRANS_KEY = jVarFactory.get();
		_TMP_INPUTTER = jVarFactory.get();
		_LAST_NARR = jVarFactory.get();
		_BR_ACCOUNT_NUMBER = jVarFactory.get();
		_CUS_KEY = jVarFactory.get();
		_CUS_ERR = jVarFactory.get();
		_PORTFOLIO_VM = jVarFactory.get();
		_MAX_DOT = jVarFactory.get();
		_DIA_ID = jVarFactory.get();
		_ENTRY = jVarFactory.get();
		_BR_OFFICER = jVarFactory.get();
		_SKIP_CUST_CREDIT_FWD = jVarFactory.get();
		_OUTSTAND_AMT = jVarFactory.get();
		_BR_REV_CHK = jVarFactory.get();
		_LCY_AMOUNT = jVarFactory.get();
		_FOUND = jVarFactory.get();
		_ENTRY_ACCT_NO = jVarFactory.get();
		_TOL_AMT_ACC_CCY = jVarFactory.get();
	}

	public void reset() {
		_NOSTRO_ENTRIES.reset();
		_ENT_HLD_CNT.reset();
		_ORG_COUNT.reset();
		_OUTSTAND_AMT_LCY.reset();
		_BROKER_SETTLED.reset();
		_F_ORIG_APP_d_HIS.reset();
		_R_TOL_ENTRIES.reset();
		_ACC_CHK.reset();
		_OLD_REV_AMT.reset();
		_BUY_CCY.reset();
		_BROKER_NUM.reset();
		_LT_SETT_NEEDED.reset();
		_CUST_CATEG.reset();
		_BR_SYSTEM_ID.reset();
		_BR_ACC.reset();
		_XRATE.reset();
		_FOUND_IT.reset();
		_ORG_AMT.reset();
		_CONTROL_CATEG.reset();
		_TOL_AMT_AC_CCY.reset();
		_R_BROKER_ENTRY.reset();
		_BR_CNT.reset();
		_NEW_ENTRY_AMOUNT_FCY.reset();
		_DIARY_ID.reset();
		_ENTRY_ORG.reset();
		_TMP_AUTHORISER.reset();
		_PAR_ERR.reset();
		_BROKER_NUMBER.reset();
		_SUSPENSE_AMOUNT.reset();
		_RAISE_ENTRY.reset();
		_R_SC_SETTLEMENT.reset();
		_ACC_CATEG.reset();
		_R_ENT_PAID_ENTRIES.reset();
		_DUPLICATE_BROKER.reset();
		_SET_POS.reset();
		_ER.reset();
		_OLD_AMT.reset();
		_tmp.reset();
		_UPDATE_DIARY.reset();
		_SC_SETT_ENTRIES_ORG_ID.reset();
		_ERR.reset();
		_OUTSTAND_LT_AMOUNT.reset();
		_CALLED_FROM_REPO.reset();
		_BUY_AMT.reset();
		_DO_AUTH.reset();
		_R_SC_SETTLEMENT_d_NAU.reset();
		_TOL_CNT.reset();
		_ENTRY_NARRATIVE.reset();
		_R_SEC_ACC_MASTER.reset();
		_VAL_DTE.reset();
		_MULTI_FORWARD_ENTRIES.reset();
		_BROKER_LIST.reset();
		_R_SC_TRANS_TYPE.reset();
		_UPD.reset();
		_NUMBER_OF_SETT_ENTRIES.reset();
		_SETTLED_TOTAL.reset();
		_ENTRY_COUNT.reset();
		_tmp_ETEXT.reset();
		_NEW_AMT.reset();
		_OPENING_ACCRUAL.reset();
		_CU_ENTRY.reset();
		_NEW_TOL_AMT_LCY.reset();
		_NOSTRO_FWD_ENTRIES.reset();
		_DR_CODE.reset();
		_BROKER_ACCOUNT.reset();
		_DUMMY_ENTRY.reset();
		_NOSTRO_LIVE_ENTRY.reset();
		_ORIG_AMOUNT_FCY.reset();
		_PROCESS_DATE.reset();
		_SC_SETT_ENTRIES_AUTH_ID.reset();
		_R_SC_TRA_CODE.reset();
		_R_SC_SETT_ENTRIES_AUTH.reset();
		_ENTRY_PROPORTION.reset();
		_EX_RATE.reset();
		_SORT_ENTRY_ORG_LIST.reset();
		_BROKER_UNSETTLED.reset();
		_R_SC_PARAM.reset();
		_IGNORE_MISC_SUSP.reset();
		_SUSPENSE_AMOUNT_FCY.reset();
		_BR_REV_IND.reset();
		_SETT_RECORD_STATUS.reset();
		_PROCESS_SETT_TOL.reset();
		_NUMBER_OF_LIVE_ENTRIES.reset();
		_ID_APPLICATION.reset();
		_ENTRY_CNT.reset();
		_BR_EX_RATE.reset();
		_TOL_CHECK_KEY.reset();
		_LT_ENTRY.reset();
		_R_ORIG_APP.reset();
		_ACC_CURR.reset();
		_PORTFOLIO.reset();
		_CORP_SERVICE.reset();
		_NEW_SC_SETT_ENT_CNT.reset();
		_BR_REV_AMT.reset();
		_ENT_NO.reset();
		_BR_NOSTRO_ACCOUNT.reset();
		_TDGL_DETAILS.reset();
		_TXN_LAMT.reset();
		_OLD_TOL_AMT_LCY.reset();
		_BR_ACC_NOS.reset();
		_BW_SETT_NEEDED.reset();
		_HLD_ENTRY.reset();
		_SAVE_NEW_ENTRY_AMOUNT_LCY.reset();
		_YERR.reset();
		_START_POINT.reset();
		_POSN.reset();
		_FN_ORIG_APP_d_HIS.reset();
		_MY_ACC.reset();
		_DR_CAT.reset();
		_CR_CODE.reset();
		_YI.reset();
		_PORTFOLIO_POS.reset();
		_EVENT_TYPE.reset();
		_REVERSAL.reset();
		_CUS_REV_IND.reset();
		_VALID_PORTFOLIO.reset();
		_BR_CHK.reset();
		_SUSP_CATEG_ARRAY.reset();
		_R_ENTRY_HOLD.reset();
		_TXN_FAMT.reset();
		_ID_ORIG_APP_d_HIS.reset();
		_CAL.reset();
		_BW_ENTRY.reset();
		_COMPLETE_BW_SETT_FLAG.reset();
		_tmp_LCCY.reset();
		_R_CUSTOMER_SECURITY.reset();
		_SETTLED_LT_TOTAL.reset();
		_BROKER_UNSETT_POS.reset();
		_NEW_LT_AMT.reset();
		_NEW_ENTRY_BW_AMOUNT_FCY.reset();
		_F_DIARY_d_HIS.reset();
		_OUTSTAND_LT_AMT.reset();
		_TRD.reset();
		_SUSP_DR.reset();
		_NEW_TOL_AMT.reset();
		_CUS_REV_AMT.reset();
		_ACT_SETT.reset();
		_NO_ENT.reset();
		_R_SC_SETTLE_CUST.reset();
		_DUP_BR_ACC.reset();
		_NEW_ENTRY_LT_AMOUNT_FCY.reset();
		_SETTLED_BW_SUM_TOTAL.reset();
		_REVERSAL_INDICATOR.reset();
		_DEALER_BOOK.reset();
		_REVERSAL_MARKER.reset();
		_ENTRY_AMOUNT_FCY.reset();
		_DEAL_CHK.reset();
		_COMPLETE_LT_SETT_FLAG.reset();
		_BROKER_SETT_ARRAY.reset();
		_LAST_MV.reset();
		_SUSP_CR.reset();
		_RECORD_STATUS.reset();
		_VALUE_DATE.reset();
		_OLD_BW_AMT.reset();
		_ALL_BROKS.reset();
		_SETTLED_BW_TOTAL.reset();
		_RNAO_AUTHORISATION.reset();
		_PORTFOLIO_NUMBER.reset();
		_SC_SETT_ENTRIES_ID.reset();
		_EXR_POS.reset();
		_BROKER_CATEG.reset();
		_ALREADY_THERE.reset();
		_SC_SETTLE_CUST_ID.reset();
		_SETTLED_SUM_TOTAL.reset();
		_SEC_POS_KEY_LIST.reset();
		_COMPLETE_SETT_FLAG.reset();
		_SEEK_DAY.reset();
		_DEAL_LT_TOTAL.reset();
		_SUSP_ACC.reset();
		_ALL_CUSTS.reset();
		_CR_CATEG.reset();
		_BR_TRANSACTION_CODE.reset();
		_SETTLED_LT_SUM_TOTAL.reset();
		_ALL_REV.reset();
		_ENTRY_LT_PROPORTION.reset();
		_ENT_I.reset();
		_BR_OUTS.reset();
		_R_SC_SETT_ENTRIES_ORG.reset();
		_OPENING_POSITION.reset();
		_CU_SETTLED.reset();
		_CR_CAT.reset();
		_THIS_SEC_POS_KEY.reset();
		_THIS_ENTRY.reset();
		_MATCH_KEY.reset();
		_SORT_SETT_ENTRY_LIST.reset();
		_POS.reset();
		_BROK.reset();
		_SUP_FWD_ENT.reset();
		_ACTUAL_VALUE_DATE.reset();
		_SORT_KEY.reset();
		_OLD_LT_AMT.reset();
		_NO_OF_BROKER.reset();
		_DEAL_BW_TOTAL.reset();
		_CUST_SETT_NEEDED.reset();
		_ORG_CNT.reset();
		_FIRST_NARR.reset();
		_DIARY_TYPE_ID.reset();
		_SETT_ACCT_POS.reset();
		_E_ENT_PAID_ENTRIES.reset();
		_ALREADY_UPDATED.reset();
		_NEW_BW_REV_AMT.reset();
		_MISC_CATEG.reset();
		_SUSP_BROK_ACCNO.reset();
		_TYPE.reset();
		_NOMINEE_CODE.reset();
		_SELL_CCY.reset();
		_OUTSTAND_AMT_FCY.reset();
		_R_DIARY.reset();
		_SC_SETT_ACC_ERROR.reset();
		_NEW_ENTRY_AMOUNT_LCY.reset();
		_TOLERANCE_SORT_ARRAY.reset();
		_BROKER_NO_LIST.reset();
		_YTRP_ID.reset();
		_NEW_BW_AMT.reset();
		_TRADE_CCY_TOL_AMT.reset();
		_OUTSTAND_BW_AMT.reset();
		_DEAL_CCY.reset();
		_BR_CURRENCY.reset();
		_PORTFOLIO_FM.reset();
		_SAM_ID.reset();
		_NEW_REV_AMT.reset();
		_NEW_ENTRY.reset();
		_BR_NO.reset();
		_NUMBER_OF_ENTRIES.reset();
		_R_SC_SETT_ENTRIES.reset();
		_FOUND_TOL_POSTING.reset();
		_SAVE_ENTRY.reset();
		_R_SC_TRADE_POS_HISTORY.reset();
		_LIVE_ENTRY.reset();
		_CU_OUTS.reset();
		_DIRECT_BROKER_ENTRY.reset();
		_ORG.reset();
		_REV_BORROW_LENT.reset();
		_RAISE_FWD.reset();
		_BR_SETTLED.reset();
		_NEW_LT_REV_AMT.reset();
		_ERROR_CODE.reset();
		_NUMBER_OF_ENTRIES_ORG.reset();
		_RETRY.reset();
		_NO_OF_INPS.reset();
		_ENT_ER.reset();
		_BR_VALUE_DATE.reset();
		_TMP_DATE_TIME.reset();
		_SELL_AMT.reset();
		_BW_LENT_ENTRY.reset();
		_NEW_CNT.reset();
		_BORROW_REV_CHK.reset();
		_SAVE_THIS_ENTRY.reset();
		_TOL_ENT.reset();
		_TMP_INP.reset();
		_OLD_BW_REV_AMT.reset();
		_BRK_POS.reset();
		_BROKER.reset();
		_AUTO_CUST_CHK.reset();
		_SETT_METHOD.reset();
		_PRODUCT_CATEG.reset();
		_BROKER_NO.reset();
		_TMP_STMT_NOS.reset();
		_CUST_ACCT_NOS.reset();
		_ENT_POS.reset();
		_TMP_CURR_NO.reset();
		_FWD.reset();
		_LENT_REV_CHK.reset();
		_ORIG_APP.reset();
		_ORIG_AMOUNT_LCY.reset();
		_BROK_POS.reset();
		_ROUNDING_POS.reset();
		_YERR1.reset();
		_HOLD_READ_ERR.reset();
		_NOSTRO_ACCTNG.reset();
		_ENTRY_BW_PROPORTION.reset();
		_CU_CNT.reset();
		_TMP_CO_CODE.reset();
		_ALREADY_AUTH.reset();
		_R_ACCOUNT_CLASS.reset();
		_PORT_POS.reset();
		_REVERSED_DIARY.reset();
		_ENTRY_REV_PROPORTION.reset();
		_SORT_ENTRY_LIST.reset();
		_X_RATE.reset();
		_TOL_AMT_CCY.reset();
		_BROKER_POS.reset();
		_ACCUMULATOR.reset();
		_K_SC_TRADE_POS_HISTORY.reset();
		_tmp_ID_NEW.reset();
		_OLD_LT_REV_AMT.reset();
		_ADJUST_DONE.reset();
		_F_ORIG_APP.reset();
		_TXN_EXCH.reset();
		_DEPO_ARRAY.reset();
		_DIA_ERR.reset();
		_BROK_COUNT.reset();
		_CUST_TXN_CODES.reset();
		_SETT_TOL_CATEG.reset();
		_DIARY_ID_LOCK.reset();
		_CHG_ON_CHG_CHK.reset();
		_OLD_TOL_AMT.reset();
		_BROKER_ACCNO.reset();
		_MY_NEW_LAMT.reset();
		_CNT.reset();
		_DR_CATEG.reset();
		_PGM.reset();
		_BR_ACCOUNT.reset();
		_TMP_DEPT_CODE.reset();
		_MULTI_SETT.reset();
		_NO_OF_ENTRIES.reset();
		_FN_ORIG_APP.reset();
		_CU_REV_CHK.reset();
		_FN_DIARY_d_HIS.reset();
		_SUSPENSE_ACCOUNT_ID.reset();
		_TPOS.reset();
		_ALL_PORTS.reset();
		_TRANS_CODE.reset();
		_TOL_FCY.reset();
		_MY_NEW_FAMT.reset();
		_MULTI_ENTRIES.reset();
		_FM_CNT.reset();
		_NEW_SC_SETT_ENTRIES.reset();
		_BROK_ID.reset();
		_HLD_ENT_NARR.reset();
		_NO_ENTRIES.reset();
		_ENT_NARR.reset();
		_SC_SETTLEMENT_ID.reset();
		_ENTRY_AMOUNT_LCY.reset();
		_FINAL_MV.reset();
		_DO_DELETE.reset();
		_DEAL_TOTAL.reset();
		_ALL_AUTO_SETT.reset();
		_X.reset();
		_FCY_AMOUNT.reset();
		_R_ORIGINAL.reset();
		_CUS_UNSETT_AMT_FLD.reset();
		_R_DIARY_TYPE.reset();
		_ENT_IDX.reset();
		_ACC_NO.reset();
		_MY_ENTRY.reset();
		_J.reset();
		_I.reset();
		_CUS_NO.reset();
		_CUS_PORT_KEY.reset();
		_CURR_ACC_NO.reset();
		_NO_BROKERS.reset();
		_TRANS_KEY.reset();
		_TMP_INPUTTER.reset();
		_LAST_NARR.reset();
		_BR_ACCOUNT_NUMBER.reset();
		_CUS_KEY.reset();
		_CUS_ERR.reset();
		_PORTFOLIO_VM.reset();
		_MAX_DOT.reset();
		_DIA_ID.reset();
		_ENTRY.reset();
		_BR_OFFICER.reset();
		_SKIP_CUST_CREDIT_FWD.reset();
		_OUTSTAND_AMT.reset();
		_BR_REV_CHK.reset();
		_LCY_AMOUNT.reset();
		_FOUND.reset();
		_ENTRY_ACCT_NO.reset();
		_TOL_AMT_ACC_CCY.reset();
	}

	/**
	 * Every handle is released in turn, so each one must be assigned before this runs. A handle
	 * left null stops the sequence with a NullPointerException, and the handles after it are not
	 * released.
	 */
	public void release() {
		_NOSTRO_ENTRIES.release();
		_ENT_HLD_CNT.release();
		_ORG_COUNT.release();
		_OUTSTAND_AMT_LCY.release();
		_BROKER_SETTLED.release();
		_F_ORIG_APP_d_HIS.release();
		_R_TOL_ENTRIES.release();
		_ACC_CHK.release();
		_OLD_REV_AMT.release();
		_BUY_CCY.release();
		_BROKER_NUM.release();
		_LT_SETT_NEEDED.release();
		_CUST_CATEG.release();
		_BR_SYSTEM_ID.release();
		_BR_ACC.release();
		_XRATE.release();
		_FOUND_IT.release();
		_ORG_AMT.release();
		_CONTROL_CATEG.release();
		_TOL_AMT_AC_CCY.release();
		_R_BROKER_ENTRY.release();
		_BR_CNT.release();
		_NEW_ENTRY_AMOUNT_FCY.release();
		_DIARY_ID.release();
		_ENTRY_ORG.release();
		_TMP_AUTHORISER.release();
		_PAR_ERR.release();
		_BROKER_NUMBER.release();
		_SUSPENSE_AMOUNT.release();
		_RAISE_ENTRY.release();
		_R_SC_SETTLEMENT.release();
		_ACC_CATEG.release();
		_R_ENT_PAID_ENTRIES.release();
		_DUPLICATE_BROKER.release();
		_SET_POS.release();
		_ER.release();
		_OLD_AMT.release();
		_tmp.release();
		_UPDATE_DIARY.release();
		_SC_SETT_ENTRIES_ORG_ID.release();
		_ERR.release();
		_OUTSTAND_LT_AMOUNT.release();
		_CALLED_FROM_REPO.release();
		_BUY_AMT.release();
		_DO_AUTH.release();
		_R_SC_SETTLEMENT_d_NAU.release();
		_TOL_CNT.release();
		_ENTRY_NARRATIVE.release();
		_R_SEC_ACC_MASTER.release();
		_VAL_DTE.release();
		_MULTI_FORWARD_ENTRIES.release();
		_BROKER_LIST.release();
		_R_SC_TRANS_TYPE.release();
		_UPD.release();
		_NUMBER_OF_SETT_ENTRIES.release();
		_SETTLED_TOTAL.release();
		_ENTRY_COUNT.release();
		_tmp_ETEXT.release();
		_NEW_AMT.release();
		_OPENING_ACCRUAL.release();
		_CU_ENTRY.release();
		_NEW_TOL_AMT_LCY.release();
		_NOSTRO_FWD_ENTRIES.release();
		_DR_CODE.release();
		_BROKER_ACCOUNT.release();
		_DUMMY_ENTRY.release();
		_NOSTRO_LIVE_ENTRY.release();
		_ORIG_AMOUNT_FCY.release();
		_PROCESS_DATE.release();
		_SC_SETT_ENTRIES_AUTH_ID.release();
		_R_SC_TRA_CODE.release();
		_R_SC_SETT_ENTRIES_AUTH.release();
		_ENTRY_PROPORTION.release();
		_EX_RATE.release();
		_SORT_ENTRY_ORG_LIST.release();
		_BROKER_UNSETTLED.release();
		_R_SC_PARAM.release();
		_IGNORE_MISC_SUSP.release();
		_SUSPENSE_AMOUNT_FCY.release();
		_BR_REV_IND.release();
		_SETT_RECORD_STATUS.release();
		_PROCESS_SETT_TOL.release();
		_NUMBER_OF_LIVE_ENTRIES.release();
		_ID_APPLICATION.release();
		_ENTRY_CNT.release();
		_BR_EX_RATE.release();
		_TOL_CHECK_KEY.release();
		_LT_ENTRY.release();
		_R_ORIG_APP.release();
		_ACC_CURR.release();
		_PORTFOLIO.release();
		_CORP_SERVICE.release();
		_NEW_SC_SETT_ENT_CNT.release();
		_BR_REV_AMT.release();
		_ENT_NO.release();
		_BR_NOSTRO_ACCOUNT.release();
		_TDGL_DETAILS.release();
		_TXN_LAMT.release();
		_OLD_TOL_AMT_LCY.release();
		_BR_ACC_NOS.release();
		_BW_SETT_NEEDED.release();
		_HLD_ENTRY.release();
		_SAVE_NEW_ENTRY_AMOUNT_LCY.release();
		_YERR.release();
		_START_POINT.release();
		_POSN.release();
		_FN_ORIG_APP_d_HIS.release();
		_MY_ACC.release();
		_DR_CAT.release();
		_CR_CODE.release();
		_YI.release();
		_PORTFOLIO_POS.release();
		_EVENT_TYPE.release();
		_REVERSAL.release();
		_CUS_REV_IND.release();
		_VALID_PORTFOLIO.release();
		_BR_CHK.release();
		_SUSP_CATEG_ARRAY.release();
		_R_ENTRY_HOLD.release();
		_TXN_FAMT.release();
		_ID_ORIG_APP_d_HIS.release();
		_CAL.release();
		_BW_ENTRY.release();
		_COMPLETE_BW_SETT_FLAG.release();
		_tmp_LCCY.release();
		_R_CUSTOMER_SECURITY.release();
		_SETTLED_LT_TOTAL.release();
		_BROKER_UNSETT_POS.release();
		_NEW_LT_AMT.release();
		_NEW_ENTRY_BW_AMOUNT_FCY.release();
		_F_DIARY_d_HIS.release();
		_OUTSTAND_LT_AMT.release();
		_TRD.release();
		_SUSP_DR.release();
		_NEW_TOL_AMT.release();
		_CUS_REV_AMT.release();
		_ACT_SETT.release();
		_NO_ENT.release();
		_R_SC_SETTLE_CUST.release();
		_DUP_BR_ACC.release();
		_NEW_ENTRY_LT_AMOUNT_FCY.release();
		_SETTLED_BW_SUM_TOTAL.release();
		_REVERSAL_INDICATOR.release();
		_DEALER_BOOK.release();
		_REVERSAL_MARKER.release();
		_ENTRY_AMOUNT_FCY.release();
		_DEAL_CHK.release();
		_COMPLETE_LT_SETT_FLAG.release();
		_BROKER_SETT_ARRAY.release();
		_LAST_MV.release();
		_SUSP_CR.release();
		_RECORD_STATUS.release();
		_VALUE_DATE.release();
		_OLD_BW_AMT.release();
		_ALL_BROKS.release();
		_SETTLED_BW_TOTAL.release();
		_RNAO_AUTHORISATION.release();
		_PORTFOLIO_NUMBER.release();
		_SC_SETT_ENTRIES_ID.release();
		_EXR_POS.release();
		_BROKER_CATEG.release();
		_ALREADY_THERE.release();
		_SC_SETTLE_CUST_ID.release();
		_SETTLED_SUM_TOTAL.release();
		_SEC_POS_KEY_LIST.release();
		_COMPLETE_SETT_FLAG.release();
		_SEEK_DAY.release();
		_DEAL_LT_TOTAL.release();
		_SUSP_ACC.release();
		_ALL_CUSTS.release();
		_CR_CATEG.release();
		_BR_TRANSACTION_CODE.release();
		_SETTLED_LT_SUM_TOTAL.release();
		_ALL_REV.release();
		_ENTRY_LT_PROPORTION.release();
		_ENT_I.release();
		_BR_OUTS.release();
		_R_SC_SETT_ENTRIES_ORG.release();
		_OPENING_POSITION.release();
		_CU_SETTLED.release();
		_CR_CAT.release();
		_THIS_SEC_POS_KEY.release();
		_THIS_ENTRY.release();
		_MATCH_KEY.release();
		_SORT_SETT_ENTRY_LIST.release();
		_POS.release();
		_BROK.release();
		_SUP_FWD_ENT.release();
		_ACTUAL_VALUE_DATE.release();
		_SORT_KEY.release();
		_OLD_LT_AMT.release();
		_NO_OF_BROKER.release();
		_DEAL_BW_TOTAL.release();
		_CUST_SETT_NEEDED.release();
		_ORG_CNT.release();
		_FIRST_NARR.release();
		_DIARY_TYPE_ID.release();
		_SETT_ACCT_POS.release();
		_E_ENT_PAID_ENTRIES.release();
		_ALREADY_UPDATED.release();
		_NEW_BW_REV_AMT.release();
		_MISC_CATEG.release();
		_SUSP_BROK_ACCNO.release();
		_TYPE.release();
		_NOMINEE_CODE.release();
		_SELL_CCY.release();
		_OUTSTAND_AMT_FCY.release();
		_R_DIARY.release();
		_SC_SETT_ACC_ERROR.release();
		_NEW_ENTRY_AMOUNT_LCY.release();
		_TOLERANCE_SORT_ARRAY.release();
		_BROKER_NO_LIST.release();
		_YTRP_ID.release();
		_NEW_BW_AMT.release();
		_TRADE_CCY_TOL_AMT.release();
		_OUTSTAND_BW_AMT.release();
		_DEAL_CCY.release();
		_BR_CURRENCY.release();
		_PORTFOLIO_FM.release();
		_SAM_ID.release();
		_NEW_REV_AMT.release();
		_NEW_ENTRY.release();
		_BR_NO.release();
		_NUMBER_OF_ENTRIES.release();
		_R_SC_SETT_ENTRIES.release();
		_FOUND_TOL_POSTING.release();
		_SAVE_ENTRY.release();
		_R_SC_TRADE_POS_HISTORY.release();
		_LIVE_ENTRY.release();
		_CU_OUTS.release();
		_DIRECT_BROKER_ENTRY.release();
		_ORG.release();
		_REV_BORROW_LENT.release();
		_RAISE_FWD.release();
		_BR_SETTLED.release();
		_NEW_LT_REV_AMT.release();
		_ERROR_CODE.release();
		_NUMBER_OF_ENTRIES_ORG.release();
		_RETRY.release();
		_NO_OF_INPS.release();
		_ENT_ER.release();
		_BR_VALUE_DATE.release();
		_TMP_DATE_TIME.release();
		_SELL_AMT.release();
		_BW_LENT_ENTRY.release();
		_NEW_CNT.release();
		_BORROW_REV_CHK.release();
		_SAVE_THIS_ENTRY.release();
		_TOL_ENT.release();
		_TMP_INP.release();
		_OLD_BW_REV_AMT.release();
		_BRK_POS.release();
		_BROKER.release();
		_AUTO_CUST_CHK.release();
		_SETT_METHOD.release();
		_PRODUCT_CATEG.release();
		_BROKER_NO.release();
		_TMP_STMT_NOS.release();
		_CUST_ACCT_NOS.release();
		_ENT_POS.release();
		_TMP_CURR_NO.release();
		_FWD.release();
		_LENT_REV_CHK.release();
		_ORIG_APP.release();
		_ORIG_AMOUNT_LCY.release();
		_BROK_POS.release();
		_ROUNDING_POS.release();
		_YERR1.release();
		_HOLD_READ_ERR.release();
		_NOSTRO_ACCTNG.release();
		_ENTRY_BW_PROPORTION.release();
		_CU_CNT.release();
		_TMP_CO_CODE.release();
		_ALREADY_AUTH.release();
		_R_ACCOUNT_CLASS.release();
		_PORT_POS.release();
		_REVERSED_DIARY.release();
		_ENTRY_REV_PROPORTION.release();
		_SORT_ENTRY_LIST.release();
		_X_RATE.release();
		_TOL_AMT_CCY.release();
		_BROKER_POS.release();
		_ACCUMULATOR.release();
		_K_SC_TRADE_POS_HISTORY.release();
		_tmp_ID_NEW.release();
		_OLD_LT_REV_AMT.release();
		_ADJUST_DONE.release();
		_F_ORIG_APP.release();
		_TXN_EXCH.release();
		_DEPO_ARRAY.release();
		_DIA_ERR.release();
		_BROK_COUNT.release();
		_CUST_TXN_CODES.release();
		_SETT_TOL_CATEG.release();
		_DIARY_ID_LOCK.release();
		_CHG_ON_CHG_CHK.release();
		_OLD_TOL_AMT.release();
		_BROKER_ACCNO.release();
		_MY_NEW_LAMT.release();
		_CNT.release();
		_DR_CATEG.release();
		_PGM.release();
		_BR_ACCOUNT.release();
		_TMP_DEPT_CODE.release();
		_MULTI_SETT.release();
		_NO_OF_ENTRIES.release();
		_FN_ORIG_APP.release();
		_CU_REV_CHK.release();
		_FN_DIARY_d_HIS.release();
		_SUSPENSE_ACCOUNT_ID.release();
		_TPOS.release();
		_ALL_PORTS.release();
		_TRANS_CODE.release();
		_TOL_FCY.release();
		_MY_NEW_FAMT.release();
		_MULTI_ENTRIES.release();
		_FM_CNT.release();
		_NEW_SC_SETT_ENTRIES.release();
		_BROK_ID.release();
		_HLD_ENT_NARR.release();
		_NO_ENTRIES.release();
		_ENT_NARR.release();
		_SC_SETTLEMENT_ID.release();
		_ENTRY_AMOUNT_LCY.release();
		_FINAL_MV.release();
		_DO_DELETE.release();
		_DEAL_TOTAL.release();
		_ALL_AUTO_SETT.release();
		_X.release();
		_FCY_AMOUNT.release();
		_R_ORIGINAL.release();
		_CUS_UNSETT_AMT_FLD.release();
		_R_DIARY_TYPE.release();
		_ENT_IDX.release();
		_ACC_NO.release();
		_MY_ENTRY.release();
		_J.release();
		_I.release();
		_CUS_NO.release();
		_CUS_PORT_KEY.release();
		_CURR_ACC_NO.release();
		_NO_BROKERS.release();
		_TRANS_KEY.release();
		_TMP_INPUTTER.release();
		_LAST_NARR.release();
		_BR_ACCOUNT_NUMBER.release();
		_CUS_KEY.release();
		_CUS_ERR.release();
		_PORTFOLIO_VM.release();
		_MAX_DOT.release();
		_DIA_ID.release();
		_ENTRY.release();
		_BR_OFFICER.release();
		_SKIP_CUST_CREDIT_FWD.release();
		_OUTSTAND_AMT.release();
		_BR_REV_CHK.release();
		_LCY_AMOUNT.release();
		_FOUND.release();
		_ENTRY_ACCT_NO.release();
		_TOL_AMT_ACC_CCY.release();
	}

	public String[] getParamList() {
		// _paramList_ is filled on first use and is also used by the static accessor, so it is one
		// array shared by both. Every call returns that same array, and a caller that writes into
		// it changes what later callers see. If two threads race here, each builds an array with
		// the same content.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "SAO.Y.N";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Position here must match getParamList: index 0 is "SAO.Y.N", bound to _SAO_Y_N. A new
		// array is built on each call, so writing to it does not change the handle.
		return new jVar[] { _SAO_Y_N };
	}

	public static String[] getParamListStatic() {
		// This builds the same one-entry list as getParamList. If the parameter list changes, both
		// copies must change together.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "SAO.Y.N";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields()) {
			// getFields returns every public field, inherited ones included, in no guaranteed
			// order. Only fields with this prefix count as data structures, so the order of the
			// returned names can change between runs.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// sFM goes before every name except the first, so one match gives just that name.
				// With no match the result is an empty value.
				if (!isFirst) {
					names.append(sFM);
				}
				isFirst = false;
				// This strips the prefix and turns every '_' into '.', so
				// "_h__i__d__d__e__n__fields_AB_CD" is reported as "AB.CD". A name that really
				// contained '_' cannot be told apart from one with '.'.
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String fieldsName = name.toString();
		StringBuilder fieldNames = new StringBuilder();
		try {
			// The '.' to '_' mapping is the reverse of the one in getDataStructureNames. For
			// example, "AB.CD" looks up the field "_h__i__d__d__e__n__fields_AB_CD". An unknown
			// name makes getField throw, which lands in the catch below, so the caller gets an
			// empty value rather than an error. A null name is different: it fails at toString
			// above, outside the try, and that exception reaches the caller.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldsName.replace('.', '_'));
			if (field != null) {
				// get(null) works only for a static field, and the cast requires a String[]. A
				// non-static field or a field of another type throws, is caught, and yields an
				// empty result.
				String[] fieldArray = (String[]) field.get(null);
				boolean isFirst = true;
				// Entries are joined with sFM, so {"X", "Y"} becomes "X", sFM, "Y". An empty array
				// gives an empty value, the same result as an unknown name.
				for (String f : fieldArray) {
					if (!isFirst) {
						fieldNames.append(sFM);
					}
					isFirst = false;
					fieldNames.append(f);
				}
			}
		} catch (Exception e) {
			// ignore
		}
		return jVarFactory.get(fieldNames.toString());
	}

	/**
	 * The result is always an empty array, never null, so callers can loop over it without a
	 * check.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		// The instance and static accessors return the same literal. Change them together so both
		// report the same source.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETT.ACCOUNTING.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETT.ACCOUNTING.b";
	}

	public String getCompileInfo() {
		// The text has four tab-separated parts. It must stay identical to getCompileInfoStatic.
		return "1588022203236\t27 Apr 2020 21:16:43\tbuild-host-01.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588022203236\t27 Apr 2020 21:16:43\tbuild-host-01.example\t0";
	}

	public String getPackageBasic() {
		// The package is given in dotted form, unlike the Java package of this class. It must
		// match getPackageBasicStatic.
		return "SC.SctSettlement";
	}

	public static String getPackageBasicStatic() {
		return "SC.SctSettlement";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		// The instance and static forms must return the same text.
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		// This returns the string "false", not a boolean, so callers compare text.
		return "false";
	}
}
