package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class DIV_COUP_CUS_cl extends jRunTime {

	public jVar _OCOMI;
	public jVar _BUY_CCY;
	public jVar _COUPON_TAX_STATUS;
	public jVar _CONCAT_REC;
	public jVar _TAX_COUNTRY;
	public jVar _ALL_SECURITY;
	public jVar _BASE_CCY;
	public jVar _REQ_ARR;
	public jVar _REQ_ID;
	public jVar _SEC_NAME;
	public jVar _ER;
	public jVar _tmp;
	public jVar _EDATE;
	public jVar _ERR;
	public jVar _BUY_AMT;
	public jVar _MEMO_ACC;
	public jVar _POSTED_ARR;
	public jVar _R_DIV_COUP_DET_d_NAU;
	public jVar _tmp_ETEXT;
	public jVar _ON_FILE;
	public jVar _SOURCE_TAX_CUST;
	public jVar _DEP_COUNT;
	public jVar _OLD_REQ_ID;
	public jVar _ZZ;
	public jVar _SECURITY_MASTER_BLOCKING_DATE;
	public jVar _TAX_PAID;
	public jVar _PRODUCT_TRANS_CODE;
	public jVar _SEC_SHORT_NAME;
	public jVar _DEP_ARR;
	public jVar _YFAMT;
	public jVar _R_SECURITY_MASTER;
	public jVar _CCY_MKT;
	public jVar _REQ_REC;
	public jVar _SOURCE_TAX_CODE;
	public jVar _ACC_REC;
	public jVar _DEALER_BOOK;
	public jVar _M_ID_NEW;
	public jVar _DEP_LOCAL_DR;
	public jVar _LOCAL_CCY_SELL;
	public jVar _TITLE;
	public jVar _LOCAL_TAX_CUST;
	public jVar _LAMT;
	public jVar _TAX_RECOVERABLE;
	public jVar _CUST_RATE;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _tmp_PGM_VERSION;
	public jVar _POS;
	public jVar _YFUNCTION;
	public jVar _tmp_COMI;
	public jVar _REQ_FLAG;
	public jVar _ACC_CUR;
	public jVar _SUB_ACCOUNT;
	public jVar _SEC_NO;
	public jVar _SELL_CCY;
	public jVar _DET_LIST;
	public jVar _LOCAL_TAX_CODE;
	public jVar _SB;
	public jVar _SEC_ACC;
	public jVar _SOURCE_DR;
	public jVar _DEP_ID;
	public jVar _REQ_COUNT;
	public jVar _YFCY;
	public jVar _RETRY;
	public jVar _SELL_AMT;
	public jVar _RET_CODE;
	public jVar _COUPON_TAX_CODE_ID;
	public jVar _CURR_NO;
	public jVar _DIV_CUR;
	public jVar _SEC_DEP;
	public jVar _tmp_AF;
	public jVar _tmp_ID_NEW;
	public jVar _LINE2;
	public jVar _tmp_ID_ALL;
	public jVar _LOCAL_CNTY;
	public jVar _RCVBL_TAX_CODE;
	public jVar _NET_DIVIDEND_FLAG;
	public jVar _NOMINEE;
	public jVar _REQ_TYPE;
	public jVar _CONCAT_KEY;
	public jVar _MY_FUNCTION;
	public jVar _DTYPE;
	public jVar _TRANS_CODE;
	public jVar _ERR1;
	public jVar _DEP;
	public jVar _CUS_NO;
	public jVar _R_COUPON_TAX_CODE;
	public jVar _COUNTRY;
	public jVar _tmp_ID_COMPANY;
	public jVar _OLD_ID;
	public jVar _YRATE;
	public jVar _LOCAL_CCY_BUY;
	public jVar _DEDUCT_TAX;
	public jVar _REQ_RECORD_ENTERED;
	public jVar _FOUND;
	public jVar _COUP_TAX_CODE;
	public jVar _INPUT_FOR_DEPOT;

	// Label dispatcher: each case is a program label; pushing a label number jumps there,
	// pushing a return label before a target label performs a GOSUB.
	private jVar codeblock0(jStack stack) {
		int label = stack.peek();
		stack.pop();
		do {
			dispatch: switch (label) {
				case 0:
					{
						_l(274, true);
						_l(275, true);
						_l(276, true);
						_l(318);
						getSC_SccClassicCA().DivCoupCusFieldDefinitions();
						_l(321);
						// 321 V$FUNCTION copied for inspection
						set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
						_l(322);
						// 322 IF LEN(V$FUNCTION) GT 1 THEN
						if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
							stack.push(1);
							break;
						}
						_l(324, 257);
						break;
					}
				case 1:
					_l(327, 180);
					stack.push(2);
					stack.push(1077);
					break;
				case 2:
					{
						_l(330);
						// 330 IF PGM.VERSION THEN
						if (!boolVal(getEB_SystemTables().getPgmVersion())) {
							stack.push(4);
							break;
						}
						_l(331);
						// 331 IF NOT(R.VERSION(No.of.Authorisers)) THEN
						if (!boolVal(NOT(getEB_SystemTables().getRVersion(Integer.valueOf(getEB_Versions()._Version_VerNoOfAuth))))) {
							stack.push(3);
							break;
						}
						_l(332);
						// 332 TEXT = "VERSION WITH NO AUTHORISER NOT ALLOWED"
						getEB_SystemTables().setText("VERSION WITH NO AUTHORISER NOT ALLOWED");
						_l(333);
						getEB_Display().Rem();
						_l(334, 257);
						break;
					}
				case 3:
					_l(336);
				case 4:
					{
						_l(338);
						getEB_Display().MatrixUpdate();
					}
				case 5:
					{
						_l(341);
						set(_tmp_ID_ALL, getEB_SystemTables().getIdAll());
						_l(342);
						// 342 IF NOT(ID.ALL) THEN
						if (!boolVal(NOT(_tmp_ID_ALL))) {
							stack.push(6);
							break;
						}
						_l(343);
						set(_ALL_SECURITY, "");
						_l(344);
					}
				case 6:
					_l(348);
					// 348 IF NOT(ERR1) THEN
					if (!boolVal(NOT(_ERR1))) {
						stack.push(10);
					} else {
						_l(349);
						// 349 IF R.NEW(1) THEN
						if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(1)))) {
							stack.push(8);
						} else {
							_l(352, 180);
							stack.push(7);
							stack.push(750);
						}
					}
					break;
				case 7:
					_l(353);
				case 8:
					_l(354);
					// 354 IF REQ.ARR THEN
					if (!boolVal(_REQ_ARR)) {
						stack.push(9);
						break;
					}
					_l(356);
					// 356 REQ.COUNT = '': REQ.FLAG = 0 :DEP.ARR = '' : REQ.ARR = '' : POSTED.ARR = ''
					set(_REQ_COUNT, "");
					set(_REQ_FLAG, 0L);
					set(_DEP_ARR, "");
					set(_REQ_ARR, "");
					set(_POSTED_ARR, "");
					_l(357);
					// 357 DEP.COUNT = ''
					set(_DEP_COUNT, "");
					_l(358);
				case 9:
					_l(359);
				case 10:
					{
						_l(361);
						// 361 CALL RECORDID.INPUT
						getEB_TransactionControl().RecordidInput();
						_l(362);
						// 362 IF MESSAGE EQ 'RET' THEN
						if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
							stack.push(11);
							break;
						}
						_l(363, 257);
						break;
					}
				case 11:
					{
						_l(367);
						// 367 IF MESSAGE EQ "NEW FUNCTION" THEN
						if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
							stack.push(17);
							break;
						}
						_l(370);
						set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
						_l(371);
						// 371 IF INDEX("VRC",V$FUNCTION,1) THEN
						if (!boolVal(INDEX("VRC", _tmp_V_d_FUNCTION, Integer.valueOf(1)))) {
							stack.push(13);
							break;
						}
						_l(372);
						// 372 E = "SC.RTN.NO.FUNT.APP"; V$FUNCTION = ""
						getEB_SystemTables().setE("SC.RTN.NO.FUNT.APP");
						getEB_SystemTables().setVFunction("");
					}
				case 12:
					{
						_l(374);
						// 374 CALL ERR
						getEB_ErrorProcessing().Err();
						_l(375);
						// 375 ID.NEW = ""
						getEB_SystemTables().setIdNew("");
						_l(376);
						stack.push(5);
						break;
					}
				case 13:
					_l(378);
					// 378 IF NOT(ERR1) AND REQ.ARR THEN
					if (!boolVal(op_and(NOT(_ERR1), _REQ_ARR))) {
						stack.push(15);
						break;
					}
					_l(379, 180);
					stack.push(14);
					stack.push(750);
					break;
				case 14:
					_l(381);
				case 15:
					{
						_l(382);
						// 382 REQ.COUNT = "";REQ.FLAG = 0 :DEP.ARR = '' : REQ.ARR = '' : POSTED.ARR = ''
						set(_REQ_COUNT, "");
						set(_REQ_FLAG, 0L);
						set(_DEP_ARR, "");
						set(_REQ_ARR, "");
						set(_POSTED_ARR, "");
						_l(383);
						// 383 DEP.COUNT = ''
						set(_DEP_COUNT, "");
						_l(385);
						// 385 IF V$FUNCTION EQ "E" OR V$FUNCTION EQ "L" THEN
						if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
								op_equal(getEB_SystemTables().getVFunction(), "L")))) {
							stack.push(16);
							break;
						}
						_l(386);
						// 386 CALL FUNCTION.DISPLAY ; V$FUNCTION = ""
						getEB_Display().FunctionDisplay();
						getEB_SystemTables().setVFunction("");
						_l(387);
					}
				case 16:
					_l(388);
					stack.push(5);
					break;
				case 17:
					{
						_l(390);
						// 390 MY.FUNCTION = V$FUNCTION
						set(_MY_FUNCTION, getEB_SystemTables().getVFunction());
						_l(391);
						// 391 YFUNCTION = V$FUNCTION
						set(_YFUNCTION, getEB_SystemTables().getVFunction());
						_l(396);
						// 396 IF COMI[1,3] EQ "ALL" AND REQ.FLAG EQ 0 THEN
						if (!boolVal(op_and(op_equal(fGet(getEB_SystemTables().getComi(), Integer.valueOf(1),
								Integer.valueOf(3)), "ALL"), op_equal(_REQ_FLAG, 0L)))) {
							stack.push(18);
							break;
						}
						_l(397);
						stack.push(41);
						break;
					}
				case 18:
					{
						_l(399);
						// 399 TMP.COMI = COMI
						set(_tmp_COMI, getEB_SystemTables().getComi());
						_l(400);
						// 400 SEC.NO = FIELD(TMP.COMI,".",1)
						set(_SEC_NO, FIELD(_tmp_COMI, ".", Integer.valueOf(1)));
						_l(401);
						// 401 DEP = FIELD(TMP.COMI,".",2)
						set(_DEP, FIELD(_tmp_COMI, ".", Integer.valueOf(2)));
						_l(402);
						// 402 REQ.TYPE = FIELD(TMP.COMI,".",3)
						set(_REQ_TYPE, FIELD(_tmp_COMI, ".", Integer.valueOf(3)));
						_l(403);
						// 403 EDATE = FIELD(TMP.COMI,".",4)
						set(_EDATE, FIELD(_tmp_COMI, ".", Integer.valueOf(4)));
						_l(404);
						// 404 SEC.ACC = FIELD(TMP.COMI,".",5)
						set(_SEC_ACC, FIELD(_tmp_COMI, ".", Integer.valueOf(5)));
						_l(405);
						// 405 DEALER.BOOK = '';MEMO.ACC = ''
						set(_DEALER_BOOK, "");
						set(_MEMO_ACC, "");
						_l(406);
						// 406 DEALER.BOOK read from SEC.ACC.MASTER
						getEB_DataAccess().Dbr(op_cat("SEC.ACC.MASTER", jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook),
								_SEC_ACC, _DEALER_BOOK);
						_l(407);
						// 407 NOMINEE = FIELD(TMP.COMI,".",6)
						set(_NOMINEE, FIELD(_tmp_COMI, ".", Integer.valueOf(6)));
						_l(408);
						// 408 SUB.ACCOUNT  = FIELD(TMP.COMI,".",7)
						set(_SUB_ACCOUNT, FIELD(_tmp_COMI, ".", Integer.valueOf(7)));
						_l(409);
						// 409 CUS.NO = FIELD(SEC.ACC,"-",1)
						set(_CUS_NO, FIELD(_SEC_ACC, "-", Integer.valueOf(1)));
						_l(410);
						// 410 SEC.DEP = FIELD(SEC.ACC,"-",2)
						set(_SEC_DEP, FIELD(_SEC_ACC, "-", Integer.valueOf(2)));
						_l(411);
						// 411 IF DEP NE "" THEN
						if (!boolVal(op_ne(_DEP, ""))) {
							stack.push(20);
							break;
						}
						_l(412);
						// 412 OCOMI = COMI
						set(_OCOMI, getEB_SystemTables().getComi());
						_l(413);
						// 413 COMI = DEP
						getEB_SystemTables().setComi(_DEP);
						_l(414);
						// 414 CALL IN2TWOCUS('10','CUS')
						getST_Customer().InTwocus("10", "CUS");
						_l(415);
						// 415 IF ETEXT NE "" THEN
						if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
							stack.push(19);
							break;
						}
						_l(416);
						// 416 E = ETEXT
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());
						_l(417);
						stack.push(12);
						break;
					}
				case 19:
					{
						_l(419);
						// 419 DEP = COMI
						set(_DEP, getEB_SystemTables().getComi());
						_l(420);
						// 420 COMI = OCOMI
						getEB_SystemTables().setComi(_OCOMI);
						_l(421);
					}
				case 20:
					{
						_l(422);
						// 422 IF CUS.NO NE "" THEN
						if (!boolVal(op_ne(_CUS_NO, ""))) {
							stack.push(22);
							break;
						}
						_l(423);
						// 423 OCOMI = COMI
						set(_OCOMI, getEB_SystemTables().getComi());
						_l(424);
						// 424 COMI = CUS.NO
						getEB_SystemTables().setComi(_CUS_NO);
						_l(425);
						// 425 CALL IN2TWOCUS('10','CUS')
						getST_Customer().InTwocus("10", "CUS");
						_l(426);
						// 426 IF ETEXT NE "" THEN
						if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
							stack.push(21);
							break;
						}
						_l(427);
						// 427 E = ETEXT
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());
						_l(428);
						stack.push(12);
						break;
					}
				case 21:
					{
						_l(430);
						// 430 CUS.NO = COMI
						set(_CUS_NO, getEB_SystemTables().getComi());
						_l(431);
						// 431 COMI = OCOMI
						getEB_SystemTables().setComi(_OCOMI);
						_l(432);
					}
				case 22:
					{
						_l(435);
						// 435 OCOMI = COMI
						set(_OCOMI, getEB_SystemTables().getComi());
						_l(436);
						// 436 COMI = EDATE
						getEB_SystemTables().setComi(_EDATE);
						_l(437);
						// 437 CALL IN2TWOD('11','D':FM:FM:FM:'DD MMM YYYY')
						getEB_Utility().InTwod("11",
								op_cat("D", jAtVariable.FM).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("DD MMM YYYY"));
						_l(438);
						// 438 IF ETEXT NE "" THEN
						if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
							stack.push(23);
							break;
						}
						_l(439);
						// 439 E = ETEXT
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());
						_l(440);
						stack.push(12);
						break;
					}
				case 23:
					{
						_l(442);
						// 442 EDATE = COMI
						set(_EDATE, getEB_SystemTables().getComi());
						_l(443);
						// 443 COMI = OCOMI
						getEB_SystemTables().setComi(_OCOMI);
						_l(446);
						// 446 COMI = SEC.NO
						getEB_SystemTables().setComi(_SEC_NO);
						_l(448);
						// 448 CALL IN2TWOSEC('12.1','SEC')
						getSC_ScoSecurityMasterMaintenance().InTwosec("12.1", "SEC");
						_l(449);
						// 449 SEC.NO = COMI
						set(_SEC_NO, getEB_SystemTables().getComi());
						_l(450);
						// 450 IF ETEXT NE "" THEN
						if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
							stack.push(24);
							break;
						}
						_l(451);
						// 451 E = ETEXT
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());
						_l(452);
						stack.push(12);
						break;
					}
				case 24:
					{
						_l(455);
						// 455 IF V$FUNCTION EQ "I" OR V$FUNCTION EQ "A" THEN
						if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "I"),
								op_equal(getEB_SystemTables().getVFunction(), "A")))) {
							stack.push(26);
							break;
						}
						_l(456);
						set(_SECURITY_MASTER_BLOCKING_DATE, "");
						_l(457);
						// 457 blocking date read from SECURITY.MASTER
						getEB_DataAccess().Dbr(
								op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBlockingDate),
								_SEC_NO, _SECURITY_MASTER_BLOCKING_DATE);
						_l(458);
						// 458 IF BLOCKING.DATE AND BLOCKING.DATE LE TODAY THEN
						if (!boolVal(op_and(_SECURITY_MASTER_BLOCKING_DATE,
								op_le(_SECURITY_MASTER_BLOCKING_DATE, getEB_SystemTables().getToday())))) {
							stack.push(25);
							break;
						}
						_l(459);
						// 459 E = 'SC.RTN.SECURITY.BLOCKED'
						getEB_SystemTables().setE("SC.RTN.SECURITY.BLOCKED");
						_l(460);
						stack.push(12);
						break;
					}
				case 25:
					_l(462);
				case 26:
					{
						_l(464);
						// 464 ID.NEW = SEC.NO : "." : DEP : "." : REQ.TYPE : "." : EDATE
						getEB_SystemTables().setIdNew(
								op_cat(_SEC_NO, ".").concat(_DEP).concat(".").concat(_REQ_TYPE).concat(".").concat(_EDATE));
						_l(465);
						// 465 IF SEC.ACC NE "" THEN ID.NEW = ID.NEW : "." : SEC.ACC
						if (!boolVal(op_ne(_SEC_ACC, ""))) {
							stack.push(27);
							break;
						}
						_l(466);
						getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(), ".").concat(_SEC_ACC));
						_l(467);
					}
				case 27:
					{
						_l(468);
						// 468 IF NOMINEE NE "" AND SEC.ACC NE "" THEN ID.NEW = ID.NEW : "." : NOMINEE
						if (!boolVal(op_and(op_ne(_NOMINEE, ""), op_ne(_SEC_ACC, "")))) {
							stack.push(28);
							break;
						}
						_l(469);
						getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(), ".").concat(_NOMINEE));
						_l(470);
					}
				case 28:
					{
						_l(471);
						// 471 IF NOMINEE EQ "" AND SEC.ACC NE "" THEN ID.NEW = ID.NEW : "."
						if (!boolVal(op_and(op_equal(_NOMINEE, ""), op_ne(_SEC_ACC, "")))) {
							stack.push(29);
							break;
						}
						_l(472);
						getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(), "."));
						_l(473);
					}
				case 29:
					{
						_l(474);
						// 474 ID.NEW = ID.NEW : "." : SUB.ACCOUNT
						getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(), ".").concat(_SUB_ACCOUNT));
						_l(475);
						set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
						_l(476);
						// 476 OLD.ID = FIELD(ID.NEW,".",1,6)
						set(_OLD_ID, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1), Integer.valueOf(6)));
						_l(478);
						// 478 INPUT.FOR.DEPOT = 0
						set(_INPUT_FOR_DEPOT, 0L);
						_l(480);
						// 480 IF SEC.DEP EQ "999" AND NOT(ERR1) THEN
						if (!boolVal(op_and(op_equal(_SEC_DEP, "999"), NOT(_ERR1)))) {
							stack.push(35);
							break;
						}
						_l(481);
						// 481 IF ID.ALL EQ "Y" THEN
						if (!boolVal(op_equal(getEB_SystemTables().getIdAll(), "Y"))) {
							stack.push(30);
							break;
						}
						_l(482);
						// 482 ID.NEW.LAST = ID.NEW
						getEB_SystemTables().setIdNewLast(getEB_SystemTables().getIdNew());
						stack.push(5);
						break;
					}
				case 30:
					{
						_l(483);
						_l(484);
						set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
						_l(485);
						// 485 IF INDEX("SPI",V$FUNCTION,1) THEN
						if (!boolVal(INDEX("SPI", _tmp_V_d_FUNCTION, Integer.valueOf(1)))) {
							stack.push(31);
							break;
						}
						_l(486);
						// 486 INPUT.FOR.DEPOT = 1
						set(_INPUT_FOR_DEPOT, 1L);
						stack.push(33);
						break;
					}
				case 31:
					{
						_l(487);
						_l(488);
						// 488 IF ID.ALL EQ "Y" THEN
						if (!boolVal(op_equal(getEB_SystemTables().getIdAll(), "Y"))) {
							stack.push(32);
							break;
						}
						_l(489);
						// 489 ID.ALL = ''
						getEB_SystemTables().setIdAll("");
						_l(490);
						set(_ALL_SECURITY, "");
						_l(491);
					}
				case 32:
					{
						_l(492);
						// 492 E = 'SC.RTN.INVALID.FUNT'
						getEB_SystemTables().setE("SC.RTN.INVALID.FUNT");
						stack.push(12);
						break;
					}
				case 33:
					_l(494);
				case 34:
					stack.push(36);
					break;
				case 35:
					_l(495);
					_l(496);
					// 496 SEC.NAME = ""
					set(_SEC_NAME, "");
					_l(497);
				case 36:
					{
						_l(499);
						// 499 IF INPUT.FOR.DEPOT THEN
						if (!boolVal(_INPUT_FOR_DEPOT)) {
							stack.push(37);
							break;
						}
						_l(500);
						// 500 N(ACC.NO) = "16.1.C"; T(ACC.NO)<1> = "ANT"
						getEB_SystemTables().setN(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo, "16.1.C");
						_l(501);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo)));
						set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "ANT");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo, _tmp);
						_l(502);
						// 502 N(SECURITY.ACC) = "16"
						getEB_SystemTables().setN(getSC_SccClassicCA()._DivCoupCus_ScDpcSecurityAcc, "16");
						_l(503);
						// 503 T(ACC.NO)<3> = "NOCHANGE"
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo, _tmp);
						_l(504);
						// 504-512 remaining amount and rate fields are NOINPUT
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt, _tmp);
						_l(505);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt, _tmp);
						_l(506);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt, _tmp);
						_l(507);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt, _tmp);
						_l(508);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcDivBaseRate)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcDivBaseRate, _tmp);
						_l(509);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccBaseRate)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcAccBaseRate, _tmp);
						_l(510);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcOveAddr)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcOveAddr, _tmp);
						_l(511);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcMessControl)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcMessControl, _tmp);
						_l(512);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur, _tmp);
						stack.push(40);
						break;
					}
				case 37:
					{
						_l(513);
						_l(514);
						// 514 N(ACC.NO) = "16.1.C"; T(ACC.NO)<1> = "ACC"
						getEB_SystemTables().setN(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo, "16.1.C");
						_l(515);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo)));
						set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "ACC");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo, _tmp);
						_l(516);
						// 516 N(SECURITY.ACC) = "16.2"
						getEB_SystemTables().setN(getSC_SccClassicCA()._DivCoupCus_ScDpcSecurityAcc, "16.2");
						_l(517);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt, _tmp);
						_l(518);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt, _tmp);
						_l(519);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt, _tmp);
						_l(520);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt, _tmp);
						_l(521);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcDivBaseRate)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcDivBaseRate, _tmp);
						_l(522);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccBaseRate)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcAccBaseRate, _tmp);
						_l(523);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcOveAddr)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcOveAddr, _tmp);
						_l(524);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcMessControl)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcMessControl, _tmp);
						_l(525);
						set(_tmp_PGM_VERSION, getEB_SystemTables().getPgmVersion());
						_l(526);
						// 526 IF INDEX(PGM.VERSION,"GROSS",1) AND NOT(DEALER.BOOK) THEN
						if (!boolVal(op_and(INDEX(_tmp_PGM_VERSION, "GROSS", Integer.valueOf(1)), NOT(_DEALER_BOOK)))) {
							stack.push(38);
							break;
						}
						_l(527);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur, _tmp);
						stack.push(39);
						break;
					}
				case 38:
					{
						_l(528);
						_l(529);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur, _tmp);
						_l(530);
					}
				case 39:
					_l(531);
				case 40:
					{
						_l(533);
						// 533 COMI = ID.NEW
						getEB_SystemTables().setComi(getEB_SystemTables().getIdNew());
						_l(534);
						// 534 DEP.ID = SEC.NO : "." : DEP : "." : REQ.TYPE : "." : EDATE : "." : DEP : "-999."
						set(_DEP_ID,
								op_cat(_SEC_NO, ".").concat(_DEP).concat(".").concat(_REQ_TYPE).concat(".").concat(_EDATE).concat(".")
										.concat(_DEP).concat("-999."));
						_l(535);
						_DEP_ID.concat(".");
					}
				case 41:
					_l(538);
					// 538 ZZ = ""
					set(_ZZ, "");
					_l(539);
					// 539 IF V$FUNCTION EQ "E" OR V$FUNCTION EQ "A" OR V$FUNCTION EQ "D" THEN
					if (!boolVal(op_or(
							op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
									op_equal(getEB_SystemTables().getVFunction(), "A")),
							op_equal(getEB_SystemTables().getVFunction(), "D")))) {
						stack.push(42);
						break;
					}
					_l(540);
					// 540 ZZ = "$NAU"
					set(_ZZ, "$NAU");
					_l(541);
				case 42:
					{
						_l(544);
						// 544 IF REQ.FLAG EQ 0 THEN
						if (!boolVal(op_equal(_REQ_FLAG, 0L))) {
							stack.push(50);
							break;
						}
						_l(545);
						// 545 M.ID.NEW = OLD.ID
						set(_M_ID_NEW, _OLD_ID);
						_l(546);
						// 546 ER = "" ; REQ.REC = "";RETRY = ""
						set(_ER, "");
						set(_REQ_REC, "");
						set(_RETRY, "");
						_l(547);
						// 547 REQ.RECORD.ENTERED = "1"
						set(_REQ_RECORD_ENTERED, "1");
						_l(548);
						// 548 IF V$FUNCTION EQ "S" OR V$FUNCTION EQ "P" THEN
						if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "S"),
								op_equal(getEB_SystemTables().getVFunction(), "P")))) {
							stack.push(43);
							break;
						}
						_l(549);
						set(_REQ_REC, getSC_SccClassicCA().DivCoupDet_Read(_OLD_ID, _ER));
						stack.push(44);
						break;
					}
				case 43:
					{
						_l(552);
						_l(553);
						// 553 read with lock
						set(_REQ_REC, getSC_SccClassicCA().DivCoupDet_ReadU(_OLD_ID, _ER, _RETRY));
						_l(555);
					}
				case 44:
					{
						_l(556);
						// 556 IF ER THEN
						if (!boolVal(_ER)) {
							stack.push(45);
							break;
						}
						_l(557);
						// 557 CALL F.RELEASE("F.DIV.COUP.DET",OLD.ID,'')
						getEB_DataAccess().FRelease("F.DIV.COUP.DET", _OLD_ID, "");
						_l(558);
						// 558 REQ.RECORD.ENTERED = "0"
						set(_REQ_RECORD_ENTERED, "0");
						_l(559);
						stack.push(55);
						break;
					}
				case 45:
					{
						_l(561);
						// 561 M.ID.NEW := ZZ
						_M_ID_NEW.concat(_ZZ);
						_l(562);
						// 562 ER = "" ; RETRY = ""; DET.LIST = ""
						set(_ER, "");
						set(_RETRY, "");
						set(_DET_LIST, "");
						_l(563);
						// 563 IF V$FUNCTION EQ "S" OR V$FUNCTION EQ "P" THEN
						if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "S"),
								op_equal(getEB_SystemTables().getVFunction(), "P")))) {
							stack.push(46);
							break;
						}
						_l(564);
						set(_DET_LIST, getSC_SccClassicCA().DetConRequest_Read(_M_ID_NEW, _ER));
						stack.push(47);
						break;
					}
				case 46:
					{
						_l(567);
						_l(568);
						// 568 read with lock
						set(_DET_LIST, getSC_SccClassicCA().DetConRequest_ReadU(_M_ID_NEW, _ER, _RETRY));
						_l(570);
					}
				case 47:
					{
						_l(571);
						// 571 IF ER THEN
						if (!boolVal(_ER)) {
							stack.push(49);
							break;
						}
						_l(572);
						// 572 CALL F.RELEASE("F.DET.CON.REQUEST",M.ID.NEW,'')
						getEB_DataAccess().FRelease("F.DET.CON.REQUEST", _M_ID_NEW, "");
						_l(573);
						// 573 CALL F.RELEASE("F.DIV.COUP.DET",M.ID.NEW,'')
						getEB_DataAccess().FRelease("F.DIV.COUP.DET", _M_ID_NEW, "");
						_l(574);
						// 574 E = "SC.RTN.NO.DETAIL.RECORDS.REQUEST"
						getEB_SystemTables().setE("SC.RTN.NO.DETAIL.RECORDS.REQUEST");
						_l(575);
						// 575 IF ID.ALL EQ "Y" THEN
						if (!boolVal(op_equal(getEB_SystemTables().getIdAll(), "Y"))) {
							stack.push(48);
							break;
						}
						_l(576);
						// 576 ID.ALL = ''
						getEB_SystemTables().setIdAll("");
						_l(577);
						set(_ALL_SECURITY, "");
						_l(578);
					}
				case 48:
					_l(579);
					stack.push(12);
					break;
				case 49:
					{
						_l(581);
						// 581 REQ.FLAG = 1
						set(_REQ_FLAG, 1L);
						_l(582);
						// 582 COMI = "ALL"
						getEB_SystemTables().setComi("ALL");
						_l(583);
						stack.push(55);
						break;
					}
				case 50:
					_l(587);
					// 587 IF REQ.FLAG EQ 1 THEN
					if (!boolVal(op_equal(_REQ_FLAG, 1L))) {
						stack.push(54);
						break;
					}
					_l(588);
					stack.push(52);
					break;
				case 51:
					{
						_l(589);
						// 589 ID.NEW.LAST = ID.NEW
						getEB_SystemTables().setIdNewLast(getEB_SystemTables().getIdNew());
						_l(590);
						stack.push(5);
						break;
					}
				case 52:
					_l(591);
					// 591 LOCATE ID.NEW IN DET.LIST SETTING POS
					switch (LOCATE(getEB_SystemTables().getIdNew(), _DET_LIST, _POS, 2)) {
						case 1:
							stack.push(51);
							break dispatch;
						default:
							stack.push(53);
							break dispatch;
					}
				case 53:
					_l(592);
					stack.push(60);
					break;
				case 54:
				case 55:
					{
						_l(595);
						// 595 IF COMI[1,3] EQ "ALL" THEN
						if (!boolVal(op_equal(fGet(getEB_SystemTables().getComi(), Integer.valueOf(1),
								Integer.valueOf(3)), "ALL"))) {
							stack.push(59);
							break;
						}
						_l(596);
						set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
						_l(597);
						// 597 IF INDEX("ADR",V$FUNCTION,1) > 0 THEN
						if (!boolVal(op_gt(INDEX("ADR", _tmp_V_d_FUNCTION, Integer.valueOf(1)), 0L))) {
							stack.push(58);
							break;
						}
						_l(598);
						// 598 IF screen mode = "SINGLE" THEN
						if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "SINGLE"))) {
							stack.push(57);
							break;
						}
						_l(599);
						// 599 CALL SF.CLEAR.STANDARD
						getEB_Display().SfClearStandard();
						_l(600);
						// 600 ID.ALL = "Y"
						getEB_SystemTables().setIdAll("Y");
						_l(602);
						// 602 ALL.SECURITY = COMI[5,99]
						set(_ALL_SECURITY, fGet(getEB_SystemTables().getComi(), Integer.valueOf(5), Integer.valueOf(99)));
						_l(603);
						if (!boolVal(_ALL_SECURITY)) {
							stack.push(56);
							break;
						}
						_l(604);
						getEB_SystemTables().setComi(_ALL_SECURITY);
						_l(606);
						// 606 CALL IN2TWOSEC('12.1','SEC')
						getSC_ScoSecurityMasterMaintenance().InTwosec("12.1", "SEC");
						_l(607);
						set(_ALL_SECURITY, getEB_SystemTables().getComi());
						_l(608);
					}
				case 56:
					_l(610);
					stack.push(5);
					break;
				case 57:
					_l(612);
				case 58:
					{
						_l(613);
						// 613 E = "SC.RTN.INVALID.ALL.OPTION"
						getEB_SystemTables().setE("SC.RTN.INVALID.ALL.OPTION");
						stack.push(12);
						break;
					}
				case 59:
				case 60:
					{
						_l(618);
						// 618 IF ALL.SECURITY AND ALL.SECURITY NE SEC.NO THEN
						if (!boolVal(op_and(_ALL_SECURITY, op_ne(_ALL_SECURITY, _SEC_NO)))) {
							stack.push(61);
							break;
						}
						_l(619);
						getEB_SystemTables().setIdNewLast(getEB_SystemTables().getIdNew());
						stack.push(5);
						break;
					}
				case 61:
					{
						_l(621);
						// 621 ON.FILE = 1
						set(_ON_FILE, 1L);
						_l(622);
						// 622 REQ.ID = SEC.NO : ".." : REQ.TYPE : "." : EDATE
						set(_REQ_ID, op_cat(_SEC_NO, "..").concat(_REQ_TYPE).concat(".").concat(_EDATE));
						_l(623);
						// 623 ON.FILE = 0
						set(_ON_FILE, 0L);
						_l(624);
						set(_ER, "");
						_l(625);
						set(_R_DIV_COUP_DET_d_NAU, getSC_SccClassicCA().DivCoupDet_ReadNau(_REQ_ID, _ER));
						_l(627);
						// 627 IF ER THEN ON.FILE = 0
						if (!boolVal(_ER)) {
							stack.push(62);
							break;
						}
						set(_ON_FILE, 0L);
					}
				case 62:
					_l(628);
					// 628 IF V$FUNCTION EQ "S" THEN ON.FILE = 0
					if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "S"))) {
						stack.push(63);
						break;
					}
					_l(629);
					set(_ON_FILE, 0L);
					_l(630);
				case 63:
					{
						_l(631);
						// 631 IF ON.FILE THEN
						if (!boolVal(_ON_FILE)) {
							stack.push(65);
							break;
						}
						_l(632);
						// 632 E = "SC.RTN.REQUEST.CANT.PROCESSED"
						getEB_SystemTables().setE("SC.RTN.REQUEST.CANT.PROCESSED");
						_l(633);
						// 633 IF ID.ALL EQ "Y" THEN
						if (!boolVal(op_equal(getEB_SystemTables().getIdAll(), "Y"))) {
							stack.push(64);
							break;
						}
						_l(634);
						getEB_SystemTables().setIdAll("");
						_l(635);
						set(_ALL_SECURITY, "");
						_l(636);
					}
				case 64:
					_l(637);
					stack.push(12);
					break;
				case 65:
					{
						_l(638);
						_l(639);
						// 639 REQ.ID = SEC.NO : "." : DEP : "." : REQ.TYPE : "." : EDATE
						set(_REQ_ID, op_cat(_SEC_NO, ".").concat(_DEP).concat(".").concat(_REQ_TYPE).concat(".").concat(_EDATE));
						_l(640);
						set(_ER, "");
						_l(641);
						set(_R_DIV_COUP_DET_d_NAU, getSC_SccClassicCA().DivCoupDet_ReadNau(_REQ_ID, _ER));
						_l(643);
						// 643 IF ER THEN ON.FILE = 0
						if (!boolVal(_ER)) {
							stack.push(66);
							break;
						}
						set(_ON_FILE, 0L);
					}
				case 66:
					_l(644);
					// 644 IF V$FUNCTION EQ "S" THEN ON.FILE = 0
					if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "S"))) {
						stack.push(67);
						break;
					}
					_l(645);
					set(_ON_FILE, 0L);
					_l(646);
				case 67:
					{
						_l(647);
						// 647 IF ON.FILE THEN
						if (!boolVal(_ON_FILE)) {
							stack.push(69);
							break;
						}
						_l(648);
						// 648 E = "SC.RTN.REQUEST.CANT.PROCESSED"
						getEB_SystemTables().setE("SC.RTN.REQUEST.CANT.PROCESSED");
						_l(649);
						// 649 IF ID.ALL EQ "Y" THEN
						if (!boolVal(op_equal(getEB_SystemTables().getIdAll(), "Y"))) {
							stack.push(68);
							break;
						}
						_l(650);
						getEB_SystemTables().setIdAll("");
						_l(651);
						set(_ALL_SECURITY, "");
						_l(652);
					}
				case 68:
					_l(653);
					stack.push(12);
					break;
				case 69:
					_l(655);
				case 70:
					{
						_l(656);
						// 656 ER = "" ; RETRY = ""; REQ.REC = ''
						set(_ER, "");
						set(_RETRY, "");
						set(_REQ_REC, "");
						_l(657);
						// 657 IF V$FUNCTION EQ "S" OR V$FUNCTION EQ "P" THEN
						if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "S"),
								op_equal(getEB_SystemTables().getVFunction(), "P")))) {
							stack.push(71);
							break;
						}
						_l(658);
						set(_REQ_REC, getSC_SccClassicCA().DivCoupDet_Read(_REQ_ID, _ER));
						stack.push(72);
						break;
					}
				case 71:
					{
						_l(661);
						_l(662);
						// 662 read with lock
						set(_REQ_REC, getSC_SccClassicCA().DivCoupDet_ReadU(_REQ_ID, _ER, _RETRY));
						_l(664);
					}
				case 72:
					{
						_l(665);
						// 665 IF ER THEN
						if (!boolVal(_ER)) {
							stack.push(77);
							break;
						}
						_l(666);
						// 666 CALL F.RELEASE("F.DIV.COUP.DET",REQ.ID,'')
						getEB_DataAccess().FRelease("F.DIV.COUP.DET", _REQ_ID, "");
						_l(667);
						// 667 ER = "";RETRY = "";REQ.REC = ''
						set(_ER, "");
						set(_RETRY, "");
						set(_REQ_REC, "");
						_l(668);
						// 668 REQ.ID = SEC.NO : ".." : REQ.TYPE : "." : EDATE
						set(_REQ_ID, op_cat(_SEC_NO, "..").concat(_REQ_TYPE).concat(".").concat(_EDATE));
						_l(669);
						// 669 IF V$FUNCTION EQ "S" OR V$FUNCTION EQ "P" THEN
						if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "S"),
								op_equal(getEB_SystemTables().getVFunction(), "P")))) {
							stack.push(73);
							break;
						}
						_l(670);
						set(_REQ_REC, getSC_SccClassicCA().DivCoupDet_Read(_REQ_ID, _ER));
						stack.push(74);
						break;
					}
				case 73:
					{
						_l(673);
						_l(674);
						// 674 read with lock
						set(_REQ_REC, getSC_SccClassicCA().DivCoupDet_ReadU(_REQ_ID, _ER, _RETRY));
						_l(676);
					}
				case 74:
					{
						_l(677);
						// 677 IF ER THEN
						if (!boolVal(_ER)) {
							stack.push(76);
							break;
						}
						_l(678);
						// 678 CALL F.RELEASE("F.DIV.COUP.DET",REQ.ID,'')
						getEB_DataAccess().FRelease("F.DIV.COUP.DET", _REQ_ID, "");
						_l(679);
						// 679 E = "SC.RTN.REQUEST.REC.MISS"
						getEB_SystemTables().setE("SC.RTN.REQUEST.REC.MISS");
						_l(680);
						// 680 IF ID.ALL EQ "Y" THEN
						if (!boolVal(op_equal(getEB_SystemTables().getIdAll(), "Y"))) {
							stack.push(75);
							break;
						}
						_l(681);
						getEB_SystemTables().setIdAll("");
						_l(682);
						set(_ALL_SECURITY, "");
						_l(683);
					}
				case 75:
					_l(684);
					stack.push(12);
					break;
				case 76:
					_l(686);
				case 77:
					{
						_l(687);
						// 687 IF REQ.REC<SC.DCR.RERUN.CANCEL> THEN
						jVar reqRecRef = _REQ_REC;
						if (!boolVal(get(reqRecRef, getSC_SccClassicCA()._DivCoupDet_ScDcrRerunCancel, 0, 0))) {
							stack.push(84);
							break;
						}
						_l(688);
						// 688 ER = "" ; CONCAT.REC = ""
						set(_ER, "");
						set(_CONCAT_REC, "");
						_l(689);
						set(_tmp_ID_COMPANY, getEB_SystemTables().getIdCompany());
						_l(690);
						set(_CONCAT_REC, getSC_SccClassicCA().DivCoupCancel_Read(_tmp_ID_COMPANY, _ER));
						_l(692);
						// 692 IF NOT(ER) THEN FOUND = 1
						if (!boolVal(NOT(_ER))) {
							stack.push(83);
							break;
						}
						_l(693);
						set(_FOUND, 1L);
						_l(694);
						stack.push(79);
						break;
					}
				case 78:
					_l(695);
					// 695 FOUND = 0
					set(_FOUND, 0L);
					stack.push(80);
					break;
				case 79:
					_l(696);
					// 696 LOCATE REQ.ID IN CONCAT.REC SETTING POS
					switch (LOCATE(_REQ_ID, _CONCAT_REC, _POS, 2)) {
						case 1:
							stack.push(78);
							break dispatch;
						default:
							stack.push(80);
							break dispatch;
					}
				case 80:
					{
						_l(697);
						// 697 IF FOUND AND V$FUNCTION NE "S" THEN
						if (!boolVal(op_and(_FOUND, op_ne(getEB_SystemTables().getVFunction(), "S")))) {
							stack.push(82);
							break;
						}
						_l(698);
						// 698 CALL F.RELEASE('F.DIV.COUP.DET',REQ.ID,'')
						getEB_DataAccess().FRelease("F.DIV.COUP.DET", _REQ_ID, "");
						_l(699);
						// 699 E = 'SC.RTN.INVALID.FUNT.RERUN/CANCEL.REQUESTED'
						getEB_SystemTables().setE("SC.RTN.INVALID.FUNT.RERUN/CANCEL.REQUESTED");
						_l(700);
						// 700 IF ID.ALL EQ "Y" THEN
						if (!boolVal(op_equal(getEB_SystemTables().getIdAll(), "Y"))) {
							stack.push(81);
							break;
						}
						_l(701);
						getEB_SystemTables().setIdAll("");
						_l(702);
						set(_ALL_SECURITY, "");
						_l(703);
					}
				case 81:
					_l(704);
					stack.push(12);
					break;
				case 82:
					_l(706);
				case 83:
					_l(707);
				case 84:
					{
						_l(708);
						// 708 IF OLD.REQ.ID = "" THEN OLD.REQ.ID = REQ.ID
						if (!boolVal(op_equal(_OLD_REQ_ID, ""))) {
							stack.push(85);
							break;
						}
						_l(709);
						set(_OLD_REQ_ID, _REQ_ID);
						_l(710);
					}
				case 85:
					_l(711);
					// 711 IF REQ.ID NE OLD.REQ.ID AND REQ.RECORD.ENTERED THEN
					if (!boolVal(op_and(op_ne(_REQ_ID, _OLD_REQ_ID), _REQ_RECORD_ENTERED))) {
						stack.push(89);
						break;
					}
					_l(712);
					// 712 IF REQ.ARR THEN
					if (!boolVal(_REQ_ARR)) {
						stack.push(87);
						break;
					}
					_l(713, 180);
					stack.push(86);
					stack.push(750);
					break;
				case 86:
					_l(714);
				case 87:
					{
						_l(716);
						// 716 REQ.COUNT = ""; DEP.ARR = '' : REQ.ARR = '' : POSTED.ARR = ''
						set(_REQ_COUNT, "");
						set(_DEP_ARR, "");
						set(_REQ_ARR, "");
						set(_POSTED_ARR, "");
						_l(717);
						// 717 DEP.COUNT = ''
						set(_DEP_COUNT, "");
						_l(718);
						// 718 OLD.REQ.ID = REQ.ID
						set(_OLD_REQ_ID, _REQ_ID);
						_l(719);
						// 719 IF ID.ALL EQ "Y" THEN
						if (!boolVal(op_equal(getEB_SystemTables().getIdAll(), "Y"))) {
							stack.push(88);
							break;
						}
						_l(720);
						// 720 COMI = "ALL" ; REQ.FLAG = 0
						getEB_SystemTables().setComi("ALL");
						set(_REQ_FLAG, 0L);
						_l(721);
						stack.push(5);
						break;
					}
				case 88:
					_l(723);
				case 89:
					{
						_l(725);
						// 725 COUNTRY = "" ; SB = "" ; TRANS.CODE = "" ; DEP.LOCAL.DR = ""
						set(_COUNTRY, "");
						set(_SB, "");
						set(_TRANS_CODE, "");
						set(_DEP_LOCAL_DR, "");
						_l(726);
						// 726 SOURCE.DR = "" ; PRODUCT.TRANS.CODE = ""
						set(_SOURCE_DR, "");
						set(_PRODUCT_TRANS_CODE, "");
						_l(727);
						// 727 ETEXT = ''
						getEB_SystemTables().setEtext("");
						_l(728);
						// 728 R.SECURITY.MASTER = ''
						set(_R_SECURITY_MASTER, "");
						_l(729);
						// 729 TMP.ETEXT = ETEXT
						set(_tmp_ETEXT, getEB_SystemTables().getEtext());
						_l(730);
						set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO, _tmp_ETEXT));
						_l(731);
						// 731 ETEXT = TMP.ETEXT
						getEB_SystemTables().setEtext(_tmp_ETEXT);
						_l(733);
						// 733 IF ETEXT THEN
						if (!boolVal(getEB_SystemTables().getEtext())) {
							stack.push(90);
							break;
						}
						_l(734);
						// 734 E = ETEXT
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());
						stack.push(12);
						break;
					}
				case 90:
					{
						_l(737);
						// 737 COUNTRY = R.SECURITY.MASTER<SC.SCM.SECURITY.DOMICILE>
						jVar countryRef = _COUNTRY;
						jVar secMaster = _R_SECURITY_MASTER;
						set(countryRef, get(secMaster, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityDomicile, 0, 0));
						_l(738);
						// 738 COUP.TAX.CODE = R.SECURITY.MASTER<SC.SCM.COUPON.TAX.CODE>
						jVar couponTaxRef = _COUP_TAX_CODE;
						jVar secMaster2 = _R_SECURITY_MASTER;
						set(couponTaxRef,
								get(secMaster2, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCouponTaxCode, 0, 0));
						_l(739);
						// 739 TAX.PAID = ""
						set(_TAX_PAID, "");
						_l(741);
						set(_R_COUPON_TAX_CODE, getSC_SctTaxes().CouponTaxCode_Read(_COUP_TAX_CODE, _ERR));
						_l(743);
						// 743 SOURCE.TAX.CUST = R.COUPON.TAX.CODE<SC.CPN.SOURCE.TAX.CUST>
						jVar sourceTaxCustRef = _SOURCE_TAX_CUST;
						jVar couponTaxCode = _R_COUPON_TAX_CODE;
						set(sourceTaxCustRef,
								get(couponTaxCode, getSC_SctTaxes()._CouponTaxCode_ScCpnSourceTaxCust, 0, 0));
						_l(744);
						// 744 LOCAL.TAX.CUST = R.COUPON.TAX.CODE<SC.CPN.LOCAL.TAX.CUST>
						jVar localTaxCustRef = _LOCAL_TAX_CUST;
						jVar couponTaxCode2 = _R_COUPON_TAX_CODE;
						set(localTaxCustRef,
								get(couponTaxCode2, getSC_SctTaxes()._CouponTaxCode_ScCpnLocalTaxCust, 0, 0));
						_l(745);
						// 745 TAX.PAID = R.COUPON.TAX.CODE<SC.CPN.TAX.TO.BE.PAID>
						jVar taxPaidRef = _TAX_PAID;
						jVar couponTaxCode3 = _R_COUPON_TAX_CODE;
						set(taxPaidRef, get(couponTaxCode3, getSC_SctTaxes()._CouponTaxCode_ScCpnTaxToBePaid, 0, 0));
						_l(746);
						// 746 TAX.RECOVERABLE = R.COUPON.TAX.CODE<SC.CPN.TAX.RECOVERABLE>
						jVar taxRecoverableRef = _TAX_RECOVERABLE;
						jVar couponTaxCode4 = _R_COUPON_TAX_CODE;
						set(taxRecoverableRef,
								get(couponTaxCode4, getSC_SctTaxes()._CouponTaxCode_ScCpnTaxRecoverable, 0, 0));
						_l(748);
						// 748 IF TAX.PAID EQ "NO" THEN
						if (!boolVal(op_equal(_TAX_PAID, "NO"))) {
							stack.push(91);
							break;
						}
						_l(749);
						// 749 TAX.COUNTRY = LOCAL.CNTY
						set(_TAX_COUNTRY, _LOCAL_CNTY);
						stack.push(92);
						break;
					}
				case 91:
					{
						_l(750);
						_l(751);
						// 751 TAX.COUNTRY = COUNTRY
						set(_TAX_COUNTRY, _COUNTRY);
						_l(752);
					}
				case 92:
					{
						_l(754);
						// 754 SB = R.SECURITY.MASTER<SC.SCM.BOND.OR.SHARE>
						jVar sbRef = _SB;
						jVar secMaster3 = _R_SECURITY_MASTER;
						set(sbRef, get(secMaster3, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0));
						_l(755);
						// 755 IF ETEXT THEN
						if (!boolVal(getEB_SystemTables().getEtext())) {
							stack.push(93);
							break;
						}
						_l(756);
						// 756 E = ETEXT
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());
						_l(757);
						stack.push(12);
						break;
					}
				case 93:
					{
						_l(759);
						// 759 SB = SB[1,1]
						set(_SB, fGet(_SB, Integer.valueOf(1), Integer.valueOf(1)));
						_l(762);
						// 762 NET.DIVIDEND.FLAG = ""
						set(_NET_DIVIDEND_FLAG, "");
						_l(763);
						// 763 NET.DIVIDEND.FLAG = REQ.REC<SC.DCR.NET.DIVIDEND.FLAG>
						jVar netDivRef = _NET_DIVIDEND_FLAG;
						jVar reqRec2 = _REQ_REC;
						set(netDivRef, get(reqRec2, getSC_SccClassicCA()._DivCoupDet_ScDcrNetDividendFlag, 0, 0));
						_l(766);
						// 766 COUPON.TAX.STATUS = ""
						set(_COUPON_TAX_STATUS, "");
						_l(767);
						// 767 COUPON.TAX.STATUS read from SEC.ACC.MASTER
						getEB_DataAccess().Dbr(
								op_cat("SEC.ACC.MASTER", jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamCouponTaxStatus),
								_SEC_ACC, _COUPON_TAX_STATUS);
						_l(769);
						// 769 DEDUCT.TAX = "" ; SOURCE.TAX.CODE = "" ; LOCAL.TAX.CODE = "" ; RCVBL.TAX.CODE = ""
						set(_DEDUCT_TAX, "");
						_l(770);
						set(_SOURCE_TAX_CODE, "");
						_l(771);
						set(_LOCAL_TAX_CODE, "");
						_l(772);
						set(_RCVBL_TAX_CODE, "");
						_l(773);
						// 773 COUPON.TAX.CODE.ID = REQ.REC<SC.DCR.COUPON.CODE>
						jVar couponCodeIdRef = _COUPON_TAX_CODE_ID;
						jVar reqRec3 = _REQ_REC;
						set(couponCodeIdRef, get(reqRec3, getSC_SccClassicCA()._DivCoupDet_ScDcrCouponCode, 0, 0));
						_l(774);
						// 774 TMP.ETEXT = ETEXT
						set(_tmp_ETEXT, getEB_SystemTables().getEtext());
						_l(775);
						getSC_SctTaxes().ScDetermineCouponTax(_R_SECURITY_MASTER, _COUPON_TAX_CODE_ID, _COUPON_TAX_STATUS, _DEDUCT_TAX, _SOURCE_TAX_CODE,
								_LOCAL_TAX_CODE, _RCVBL_TAX_CODE, _tmp_ETEXT);
						_l(776);
						// 776 ETEXT = TMP.ETEXT
						getEB_SystemTables().setEtext(_tmp_ETEXT);
						_l(778);
						// 778 IF ETEXT THEN
						if (!boolVal(getEB_SystemTables().getEtext())) {
							stack.push(94);
							break;
						}
						_l(779);
						// 779 E = ETEXT
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());
						_l(780);
						stack.push(12);
						break;
					}
				case 94:
					{
						_l(784);
						// 784 DTYPE = ""
						set(_DTYPE, "");
						_l(785);
						// 785 DTYPE read from DIV.COUP.TYPE
						getEB_DataAccess().Dbr(
								op_cat("DIV.COUP.TYPE", jAtVariable.FM).concat(getSC_SccClassicCA()._DivCoupType_ScDvtShortDescr).concat(jAtVariable.FM).concat("L.A"),
								_REQ_TYPE, _DTYPE);
						_l(786);
						// 786 IF ETEXT NE "" THEN
						if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
							stack.push(95);
							break;
						}
						_l(787);
						// 787 E = ETEXT
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());
						_l(788);
						stack.push(12);
						break;
					}
				case 95:
					{
						_l(790);
						// 790 SEC.SHORT.NAME = ""
						set(_SEC_SHORT_NAME, "");
						_l(791);
						// 791 SEC.SHORT.NAME read from SECURITY.MASTER
						getEB_DataAccess().Dbr(
								op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L"),
								_SEC_NO, _SEC_SHORT_NAME);
						_l(792);
						// 792 IF ETEXT THEN
						if (!boolVal(getEB_SystemTables().getEtext())) {
							stack.push(96);
							break;
						}
						_l(793);
						// 793 E = ETEXT
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());
						_l(794);
						stack.push(12);
						break;
					}
				case 96:
					{
						_l(796);
						// 796 LINE2 = "DIVIDEND TYPE : ":DTYPE:SPACE(10):SEC.SHORT.NAME
						set(_LINE2, op_cat("DIVIDEND TYPE : ", _DTYPE).concat(SPACE(10)).concat(_SEC_SHORT_NAME));
						_l(797);
						// 797 CALL SF.CLEAR.UNDERLINE(1,1,LINE2)
						getEB_Display().SfClearUnderline(1, 1, _LINE2);
						_l(798);
						// 798 CONCAT.KEY = SEC.NO : ".." : REQ.TYPE : "." : EDATE : "." : SEC.ACC : "." : NOMINEE
						set(_CONCAT_KEY,
								op_cat(_SEC_NO, "..").concat(_REQ_TYPE).concat(".").concat(_EDATE).concat(".").concat(_SEC_ACC).concat(".")
										.concat(_NOMINEE));
						_l(799);
						// 799 CALL RECORD.READ
						getEB_TransactionControl().RecordRead();
						_l(800);
						// 800 IF V$FUNCTION EQ "I" AND ID.OLD THEN
						if (!boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "I"), getEB_SystemTables().getIdOld()))) {
							stack.push(97);
							break;
						}
						_l(801);
						// 801 E = "SC.RTN.INVALID.FUNT.AUTH.REC"
						getEB_SystemTables().setE("SC.RTN.INVALID.FUNT.AUTH.REC");
						_l(802);
						stack.push(12);
						break;
					}
				case 97:
					_l(808, 180);
					stack.push(98);
					stack.push(910);
					break;
				case 98:
					{
						_l(810);
						// 810 IF V$FUNCTION EQ "I" THEN
						if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "I"))) {
							stack.push(99);
							break;
						}
						_l(811);
						// 811 TEXT = '' ; CURR.NO = 0
						getEB_SystemTables().setText("");
						set(_CURR_NO, 0L);
						_l(812);
						// 812 CALL STORE.OVERRIDE(CURR.NO)
						getEB_OverrideProcessing().StoreOverride(_CURR_NO);
						_l(813);
						// 813 R.NEW(SC.DPC.OVERRIDE) = ''
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcOverride, "");
						_l(814);
					}
				case 99:
					{
						_l(816);
						// 816 IF R.NEW(SC.DPC.REFERENCE.CUR) EQ '' THEN
						if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceCur)), ""))) {
							stack.push(100);
							break;
						}
						_l(817);
						// 817 E = 'SC.RTN.REC.NOT.FOUND.ON.FILE.F':FM:R.NEW(SC.DPC.REFERENCE.CUR):VM:'F.'
						getEB_SystemTables().setE(op_cat("SC.RTN.REC.NOT.FOUND.ON.FILE.F", jAtVariable.FM)
								.concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceCur)))
								.concat(jAtVariable.VM).concat("F."));
						_l(818);
						stack.push(12);
						break;
					}
				case 100:
					_l(820);
					// 820 IF MESSAGE EQ "REPEAT" THEN
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
						stack.push(101);
						break;
					}
					_l(821);
					stack.push(5);
					break;
				case 101:
					{
						_l(823);
						// 823 CALL MATRIX.ALTER
						getEB_Display().MatrixAlter();
						_l(825);
						// 825 DEALER.BOOK = '';MEMO.ACC = ''
						set(_DEALER_BOOK, "");
						set(_MEMO_ACC, "");
						_l(826);
						// 826 DEALER.BOOK read from SEC.ACC.MASTER
						getEB_DataAccess().Dbr(op_cat("SEC.ACC.MASTER", jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook), _SEC_ACC, _DEALER_BOOK);
						_l(827);
						// 827 MEMO.ACC read from SEC.ACC.MASTER
						getEB_DataAccess().Dbr(op_cat("SEC.ACC.MASTER", jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMemoAccount), _SEC_ACC, _MEMO_ACC);
						_l(828);
						// 828 IF NOT(INPUT.FOR.DEPOT) THEN
						if (!boolVal(NOT(_INPUT_FOR_DEPOT))) {
							stack.push(110);
							break;
						}
						_l(829);
						// 829 IF DEALER.BOOK OR MEMO.ACC EQ "Y" THEN
						if (!boolVal(op_or(_DEALER_BOOK, op_equal(_MEMO_ACC, "Y")))) {
							stack.push(108);
							break;
						}
						_l(830);
						// 830 IF DEALER.BOOK THEN
						if (!boolVal(_DEALER_BOOK)) {
							stack.push(102);
							break;
						}
						_l(831);
						// 831 dealer book security accounts: no commission input
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt, _tmp);
						stack.push(103);
						break;
					}
				case 102:
					{
						_l(832);
						_l(833);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt, _tmp);
						_l(834);
					}
				case 103:
					{
						_l(835);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo, _tmp);
						_l(836);
						// 836 CHECKFILE(4) = ""
						getEB_SystemTables().setCheckfile(4, "");
						_l(837);
						// 837 TITLE = ""
						set(_TITLE, "");
						_l(838);
						// 838 TITLE read from ACCOUNT for R.NEW(SC.DPC.ACC.NO)
						getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_ShortTitle),
								getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo), _TITLE);
						_l(839);
						// 839 IF ETEXT THEN
						if (!boolVal(getEB_SystemTables().getEtext())) {
							stack.push(104);
							break;
						}
						_l(840);
						// 840 TITLE read from CATEGORY instead
						getEB_DataAccess().Dbr(op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L"),
								getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo), _TITLE);
						_l(841);
						// 841 ETEXT = ""
						getEB_SystemTables().setEtext("");
						_l(842);
					}
				case 104:
					_l(843);
					stack.push(106);
					break;
				case 105:
					{
						_l(844);
						// 844 T.ENRI<POS> = TITLE
						set(_tmp, getEB_SystemTables().getTEnri());
						set(_tmp, _POS, Integer.valueOf(0), Integer.valueOf(0), _TITLE);
						getEB_SystemTables().setTEnri(_tmp);
						stack.push(107);
						break;
					}
				case 106:
					{
						_l(845);
						// 845 LOCATE SC.DPC.ACC.NO IN T.FIELDNO SETTING POS
						switch (LOCATE(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo), getEB_SystemTables().getTFieldno(), _POS, 8)) {
							case 0:
								stack.push(105);
								break dispatch;
							default:
								stack.push(107);
								break dispatch;
						}
					}
				case 107:
					stack.push(109);
					break;
				case 108:
					{
						_l(846);
						_l(847);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt, _tmp);
						_l(848);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo, _tmp);
						_l(849);
						// 849 CHECKFILE(4) = "ACCOUNT":FM:AC.SHORT.TITLE
						getEB_SystemTables().setCheckfile(Integer.valueOf(4), op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_ShortTitle));
						_l(850);
					}
				case 109:
					_l(851);
				case 110:
					{
						_l(855);
						// 855 AF = SC.DPC.FGN.TAX.CODE
						getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupCus_ScDpcFgnTaxCode);
						_l(856);
						set(_tmp_AF, getEB_SystemTables().getAf());
						_l(857);
						// 857 COMI = R.NEW(AF)
						getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
						_l(858);
						// 858 IF COMI THEN
						if (!boolVal(getEB_SystemTables().getComi())) {
							stack.push(114);
							break;
						}
						_l(859);
						// 859 CALL IN2TAX('16','TAX')
						getEB_Template().In2tax("16", "TAX");
						_l(860);
						stack.push(112);
						break;
					}
				case 111:
					{
						_l(861);
						set(_tmp_AF, getEB_SystemTables().getAf());
						_l(862);
						// 862 T.ENRI<AF> = COMI.ENRI
						set(_tmp, getEB_SystemTables().getTEnri());
						set(_tmp, _tmp_AF, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getComiEnri());
						getEB_SystemTables().setTEnri(_tmp);
						stack.push(113);
						break;
					}
				case 112:
					_l(863);
					// 863 LOCATE AF IN T.FIELDNO SETTING POS
					switch (LOCATE(getEB_SystemTables().getAf(), getEB_SystemTables().getTFieldno(), _POS, 8)) {
						case 0:
							stack.push(111);
							break dispatch;
						default:
							stack.push(113);
							break dispatch;
					}
				case 113:
					_l(864);
				case 114:
				case 115:
					_l(869);
					stack.push(121);
					break;
				case 116:
					{
						_l(871);
						// 871 IF FILE.TYPE EQ "I" THEN
						if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
							stack.push(117);
							break;
						}
						_l(872);
						getEB_Display().FieldMultiInput();
						stack.push(118);
						break;
					}
				case 117:
					{
						_l(873);
						_l(874);
						getEB_Display().FieldMultiDisplay();
						_l(875);
					}
				case 118:
					stack.push(122);
					break;
				case 119:
					{
						_l(877);
						getEB_Display().FieldInput();
						stack.push(122);
						break;
					}
				case 120:
					{
						_l(879);
						getEB_Display().FieldDisplay();
						stack.push(122);
						break;
					}
				case 121:
					// multi-field screen, single input field or display only
					if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
						_l(870);
						stack.push(116);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
						_l(876);
						stack.push(119);
						break;
					}
					_l(878);
					stack.push(120);
					break;
				case 122:
					_l(880);
				case 123:
					_l(884);
					stack.push(475);
					break;
				case 124:
					_l(890);
					// 890 IF INPUT.FOR.DEPOT EQ 1 THEN
					if (!boolVal(op_equal(_INPUT_FOR_DEPOT, 1L))) {
						stack.push(157);
						break;
					}
					_l(892);
					stack.push(154);
					break;
				case 125:
					{
						_l(894);
						// 894 IF COMI THEN
						if (!boolVal(getEB_SystemTables().getComi())) {
							stack.push(130);
							break;
						}
						_l(895);
						// 895 ER = ''; ACC.REC = ''
						set(_ER, "");
						set(_ACC_REC, "");
						_l(896);
						// 896 TMP.COMI = COMI
						set(_tmp_COMI, getEB_SystemTables().getComi());
						_l(897);
						set(_ACC_REC, getAC_AccountOpening().Account_Read(_tmp_COMI, _ER));
						_l(899);
						// 899 IF ER THEN
						if (!boolVal(_ER)) {
							stack.push(126);
							break;
						}
						_l(900);
						// 900 E = 'SC.RTN.AC.NON.EXISTANT'
						getEB_SystemTables().setE("SC.RTN.AC.NON.EXISTANT");
						_l(901);
						// 901 CALL ERR ; T.SEQU = "IFLD"
						getEB_ErrorProcessing().Err();
						getEB_SystemTables().setTSequ("IFLD");
						_l(902);
						stack.push(115);
						break;
					}
				case 126:
					{
						_l(904);
						// 904 R.NEW(SC.DPC.ACCOUNT.CURR) = ACC.REC<AC.ACC.CURRENCY>
						getEB_SystemTables().setRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr),
								get(_ACC_REC, getAC_AccountOpening()._Account_Currency, 0, 0));
						_l(905);
						// 905 IF ACC.REC<AC.ACC.CURRENCY> NE R.NEW(SC.DPC.DIV.CUR) THEN
						if (!boolVal(op_ne(
								get(_ACC_REC, getAC_AccountOpening()._Account_Currency, 0, 0),
								getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur))))) {
							stack.push(127);
							break;
						}
						_l(906);
						// 906 E = 'SC.RTN.AC.CCY.NOT':FM:R.NEW(SC.DPC.DIV.CUR)
						getEB_SystemTables().setE(op_cat("SC.RTN.AC.CCY.NOT", jAtVariable.FM)
								.concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur))));
						_l(907);
						// 907 CALL ERR ; T.SEQU = "IFLD"
						getEB_ErrorProcessing().Err();
						getEB_SystemTables().setTSequ("IFLD");
						_l(908);
						stack.push(115);
						break;
					}
				case 127:
					{
						_l(910);
						// 910 IF ACC.REC<AC.ACC.LIMIT.REF> NE "NOSTRO" THEN
						if (!boolVal(op_ne(get(_ACC_REC, getAC_AccountOpening()._Account_LimitRef, 0, 0), "NOSTRO"))) {
							stack.push(129);
							break;
						}
						_l(911);
						// 911 TMP.COMI = COMI
						set(_tmp_COMI, getEB_SystemTables().getComi());
						_l(912);
						// 912 IF NUM(TMP.COMI[1,3]) THEN
						if (!boolVal(NUM(fGet(_tmp_COMI, Integer.valueOf(1), Integer.valueOf(3))))) {
							stack.push(128);
							break;
						}
						_l(913);
						// 913 E = 'SC.RTN.NOT.NOS.AC'
						getEB_SystemTables().setE("SC.RTN.NOT.NOS.AC");
						_l(914);
						// 914 CALL ERR ; T.SEQU = "IFLD"
						getEB_ErrorProcessing().Err();
						getEB_SystemTables().setTSequ("IFLD");
						_l(915);
						stack.push(115);
						break;
					}
				case 128:
					_l(917);
				case 129:
					_l(918);
				case 130:
					stack.push(155);
					break;
				case 131:
					{
						_l(920);
						// 920 IF COMI LT EDATE THEN
						if (!boolVal(op_lt(getEB_SystemTables().getComi(), _EDATE))) {
							stack.push(132);
							break;
						}
						_l(921);
						// 921 E = 'SC.RTN.VALUE.DATE.SHOULD.G.EXTRACTION.DATE'
						getEB_SystemTables().setE("SC.RTN.VALUE.DATE.SHOULD.G.EXTRACTION.DATE");
						_l(922);
						// 922 CALL ERR ; T.SEQU = "IFLD"
						getEB_ErrorProcessing().Err();
						getEB_SystemTables().setTSequ("IFLD");
						_l(923);
						stack.push(115);
						break;
					}
				case 132:
					stack.push(155);
					break;
				case 133:
					{
						_l(928);
						// 928 IF COMI EQ '' THEN COMI = 0
						if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
							stack.push(134);
							break;
						}
						_l(929);
						getEB_SystemTables().setComi(0);
						_l(930);
					}
				case 134:
					{
						_l(931);
						// 931 IF COMI NE R.NEW(SC.DPC.REALLOWANCE.AMT) THEN
						if (!boolVal(op_ne(getEB_SystemTables().getComi(),
								getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceAmt))))) {
							stack.push(144);
							break;
						}
						_l(934);
						// 934 IF R.NEW(SC.DPC.REALLOWANCE.XRATE) EQ '' THEN
						if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceXrate)),
								""))) {
							stack.push(135);
							break;
						}
						_l(935);
						// 935 R.NEW(SC.DPC.REALLOWANCE.XRATE) = R.NEW(SC.DPC.DIV.BASE.RATE)
						getEB_SystemTables().setRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceXrate),
								getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivBaseRate));
						_l(936);
					}
				case 135:
					{
						_l(939);
						// 939 YFAMT = COMI
						set(_YFAMT, getEB_SystemTables().getComi());
						_l(940);
						// 940 YRATE = R.NEW(SC.DPC.REALLOWANCE.XRATE)
						jVar yRateRef = _YRATE;
						set(yRateRef,
								getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceXrate)));
						_l(941);
						// 941 YFCY = R.NEW(SC.DPC.DIV.CUR)
						jVar yfcyRef = _YFCY;
						set(yfcyRef,
								getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur)));
						_l(942);
						// 942 IF YFCY EQ LCCY THEN
						if (!boolVal(op_equal(_YFCY, getEB_SystemTables().getLccy()))) {
							stack.push(136);
							break;
						}
						_l(943);
						// 943 LAMT = COMI
						set(_LAMT, getEB_SystemTables().getComi());
						stack.push(137);
						break;
					}
				case 136:
					{
						_l(944);
						_l(945);
						// 945 LAMT = ''
						set(_LAMT, "");
						_l(946);
						// 946 CALL MIDDLE.RATE.CONV.CHECK(YFAMT, YFCY, YRATE, '', LAMT, '', '')
						getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _YRATE, "", _LAMT, "", "");
						_l(947);
					}
				case 137:
					{
						_l(949);
						// 949 R.NEW(SC.DPC.REALLOWANCE.BCUR) = LAMT
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceBcur, _LAMT);
						_l(951);
						stack.push(139);
						break;
					}
				case 138:
					{
						_l(952);
						// 952 T.SEQU<-1> = "D":POS
						set(_tmp, getEB_SystemTables().getTSequ());
						set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
						getEB_SystemTables().setTSequ(_tmp);
						stack.push(140);
						break;
					}
				case 139:
					{
						_l(953);
						// 953 LOCATE SC.DPC.REALLOWANCE.BCUR IN T.FIELDNO SETTING POS
						switch (LOCATE(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceBcur), getEB_SystemTables().getTFieldno(), _POS,
								8)) {
							case 0:
								stack.push(138);
								break dispatch;
							default:
								stack.push(140);
								break dispatch;
						}
					}
				case 140:
					_l(954);
					stack.push(142);
					break;
				case 141:
					{
						_l(955);
						// 955 T.SEQU<-1> = "D":POS
						set(_tmp, getEB_SystemTables().getTSequ());
						set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
						getEB_SystemTables().setTSequ(_tmp);
						stack.push(143);
						break;
					}
				case 142:
					{
						_l(956);
						// 956 LOCATE SC.DPC.REALLOWANCE.XRATE IN T.FIELDNO SETTING POS
						switch (LOCATE(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceXrate), getEB_SystemTables().getTFieldno(), _POS,
								8)) {
							case 0:
								stack.push(141);
								break dispatch;
							default:
								stack.push(143);
								break dispatch;
						}
					}
				case 143:
					_l(957);
				case 144:
					stack.push(155);
					break;
				case 145:
					{
						_l(961);
						// 961 IF R.NEW(SC.DPC.DIV.CUR) EQ LCCY THEN COMI = 1
						if (!boolVal(op_equal(
								getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur)),
								getEB_SystemTables().getLccy()))) {
							stack.push(146);
							break;
						}
						_l(962);
						getEB_SystemTables().setComi(1);
						_l(963);
					}
				case 146:
					{
						_l(964);
						// 964 IF COMI EQ '' THEN
						if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
							stack.push(147);
							break;
						}
						_l(965);
						// 965 COMI = R.NEW(SC.DPC.DIV.BASE.RATE)
						getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivBaseRate));
						_l(966);
					}
				case 147:
					{
						_l(967);
						// 967 IF COMI NE R.NEW(SC.DPC.REALLOWANCE.XRATE) THEN
						if (!boolVal(op_ne(getEB_SystemTables().getComi(),
								getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceXrate))))) {
							stack.push(151);
							break;
						}
						_l(969);
						// 969 YFAMT = R.NEW(SC.DPC.REALLOWANCE.AMT)
						jVar yfamtRef = _YFAMT;
						set(yfamtRef,
								getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceAmt)));
						_l(970);
						// 970 YRATE = COMI
						set(_YRATE, getEB_SystemTables().getComi());
						_l(971);
						// 971 YFCY = R.NEW(SC.DPC.DIV.CUR)
						jVar yfcyRef2 = _YFCY;
						set(yfcyRef2,
								getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur)));
						_l(972);
						// 972 LAMT = ''
						set(_LAMT, "");
						_l(973);
						// 973 CALL MIDDLE.RATE.CONV.CHECK(YFAMT, YFCY, YRATE, '', LAMT, '', '')
						getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _YRATE, "", _LAMT, "", "");
						_l(974);
						// 974 R.NEW(SC.DPC.REALLOWANCE.BCUR) = LAMT
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceBcur, _LAMT);
						_l(975);
						stack.push(149);
						break;
					}
				case 148:
					{
						_l(976);
						// 976 T.SEQU<-1> = "D":POS
						set(_tmp, getEB_SystemTables().getTSequ());
						set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
						getEB_SystemTables().setTSequ(_tmp);
						stack.push(150);
						break;
					}
				case 149:
					{
						_l(977);
						// 977 LOCATE SC.DPC.REALLOWANCE.BCUR IN T.FIELDNO SETTING POS
						switch (LOCATE(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceBcur), getEB_SystemTables().getTFieldno(), _POS,
								8)) {
							case 0:
								stack.push(148);
								break dispatch;
							default:
								stack.push(150);
								break dispatch;
						}
					}
				case 150:
					_l(978);
				case 151:
					stack.push(155);
					break;
				case 152:
					{
						_l(981);
						// 981 IF COMI NE "" THEN
						if (!boolVal(op_ne(getEB_SystemTables().getComi(), ""))) {
							stack.push(153);
							break;
						}
						_l(982);
						// 982 E = "SC.RTN.INP.NOT.ALLOW"
						getEB_SystemTables().setE("SC.RTN.INP.NOT.ALLOW");
						_l(983);
						// 983 CALL ERR ; T.SEQU = "IFLD"
						getEB_ErrorProcessing().Err();
						getEB_SystemTables().setTSequ("IFLD");
						_l(984);
						stack.push(115);
						break;
					}
				case 153:
					stack.push(155);
					break;
				case 154:
					{
						// field validation by AF
						jVar af = getEB_SystemTables().getAf();
						if (boolVal(op_equal(af, getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo))) {
							_l(893);
							stack.push(125);
							break;
						}
						jVar af1 = getEB_SystemTables().getAf();
						if (boolVal(op_equal(af1, getSC_SccClassicCA()._DivCoupCus_ScDpcValueDate))) {
							_l(919);
							stack.push(131);
							break;
						}
						jVar af2 = getEB_SystemTables().getAf();
						if (boolVal(op_equal(af2, getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceAmt))) {
							_l(926);
							stack.push(133);
							break;
						}
						jVar af3 = getEB_SystemTables().getAf();
						if (boolVal(op_equal(af3, getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceXrate))) {
							_l(959);
							stack.push(145);
							break;
						}
						_l(980);
						stack.push(152);
						break;
					}
				case 155:
					{
						_l(986);
						_l(987);
						// 987 IF T.SEQU NE "" THEN
						if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
							stack.push(156);
							break;
						}
						_l(988);
						// 988 T.SEQU<-1> = A + 1
						set(_tmp, getEB_SystemTables().getTSequ());
						set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(getEB_SystemTables().getA(), 1L));
						getEB_SystemTables().setTSequ(_tmp);
						_l(989);
					}
				case 156:
					_l(990);
					stack.push(115);
					break;
				case 157:
					{
						_l(992);
						// 992 DIV.CUR = R.NEW(SC.DPC.DIV.CUR)
						jVar divCurRef = _DIV_CUR;
						set(divCurRef,
								getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur)));
						_l(994);
						stack.push(401);
						break;
					}
				case 158:
					{
						_l(997);
						// 997 ACC.CUR = ""
						set(_ACC_CUR, "");
						_l(998);
						// 998 TMP.COMI = COMI
						set(_tmp_COMI, getEB_SystemTables().getComi());
						_l(999);
						// 999 ACC.CUR read from ACCOUNT
						getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_Currency).concat(jAtVariable.FM).concat(".A"),
								_tmp_COMI, _ACC_CUR);
						_l(1000);
						// 1000 IF ETEXT THEN
						if (!boolVal(getEB_SystemTables().getEtext())) {
							stack.push(160);
							break;
						}
						_l(1001);
						// 1001 E = ETEXT
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());
						_l(1002, 180);
						stack.push(159);
						stack.push(1089);
						break;
					}
				case 159:
					_l(1003);
				case 160:
					{
						_l(1005);
						// 1005 IF R.NEW(SC.DPC.ACCOUNT.CURR) NE ACC.CUR THEN
						if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr)), _ACC_CUR))) {
							stack.push(175);
							break;
						}
						_l(1006);
						// 1006 R.NEW(SC.DPC.ACCOUNT.CURR) = ACC.CUR
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr, _ACC_CUR);
						_l(1007);
						stack.push(162);
						break;
					}
				case 161:
					{
						_l(1008);
						// 1008 T.SEQU<-1> = "D":POS
						set(_tmp, getEB_SystemTables().getTSequ());
						set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
						getEB_SystemTables().setTSequ(_tmp);
						stack.push(163);
						break;
					}
				case 162:
					{
						_l(1009);
						// 1009 LOCATE SC.DPC.ACCOUNT.CURR IN T.FIELDNO SETTING POS
						switch (LOCATE(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr), getEB_SystemTables().getTFieldno(), _POS, 8)) {
							case 0:
								stack.push(161);
								break dispatch;
							default:
								stack.push(163);
								break dispatch;
						}
					}
				case 163:
					{
						_l(1010);
						// 1010 IF ACC.CUR NE R.NEW(SC.DPC.DIV.CUR) THEN
						if (!boolVal(op_ne(_ACC_CUR,
								getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur))))) {
							stack.push(168);
							break;
						}
						_l(1011);
						// 1011 R.NEW(SC.DPC.ACCOUNT.CURR) = ACC.CUR
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr, _ACC_CUR);
						_l(1012);
						// 1012 CUST.RATE = ''
						set(_CUST_RATE, "");
						_l(1013);
						// 1013 BASE.CCY = ''
						set(_BASE_CCY, "");
						_l(1014);
						// 1014 SELL.CCY = ACC.CUR ; BUY.CCY = R.NEW(SC.DPC.DIV.CUR)
						set(_SELL_CCY, _ACC_CUR);
						jVar buyCcyRef = _BUY_CCY;
						set(buyCcyRef,
								getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur)));
						_l(1015);
						// 1015 BUY.AMT = R.NEW(SC.DPC.NET.AMT.DIV.CUR) ; SELL.AMT = ''
						jVar buyAmtRef = _BUY_AMT;
						set(buyAmtRef,
								getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur)));
						set(_SELL_AMT, "");
						_l(1016);
						// 1016 LOCAL.CCY.BUY = '' ; LOCAL.CCY.SELL = ''
						set(_LOCAL_CCY_BUY, "");
						set(_LOCAL_CCY_SELL, "");
						_l(1017);
						// 1017 CALL CUSTRATE(CCY.MKT,BUY.CCY,BUY.AMT,SELL.CCY,SELL.AMT,BASE.CCY,'',CUST.RATE,'','',LOCAL.CCY.BUY,LOCAL.CCY.SELL,RET.CODE)
						getST_ExchangeRate().Custrate(_CCY_MKT, _BUY_CCY, _BUY_AMT, _SELL_CCY, _SELL_AMT, _BASE_CCY, "", _CUST_RATE, "", "", _LOCAL_CCY_BUY, _LOCAL_CCY_SELL,
								_RET_CODE);
						_l(1018);
						// 1018 IF ETEXT THEN
						if (!boolVal(getEB_SystemTables().getEtext())) {
							stack.push(164);
							break;
						}
						_l(1019);
						// 1019 E = ETEXT ; CALL ERR
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());
						getEB_ErrorProcessing().Err();
						_l(1020);
						// 1020 T.SEQU = "IFLD"
						getEB_SystemTables().setTSequ("IFLD");
						_l(1021);
						stack.push(115);
						break;
					}
				case 164:
					{
						_l(1024);
						// 1024 R.NEW(SC.DPC.ACC.BASE.RATE) = CUST.RATE
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccBaseRate,
								_CUST_RATE);
						_l(1025);
						// 1025 IF SELL.CCY EQ 'CHF' THEN
						if (!boolVal(op_equal(_SELL_CCY, "CHF"))) {
							stack.push(165);
							break;
						}
						_l(1026);
						// 1026 CALL CHF.ROUNDING(SELL.AMT)
						getSC_ScoFoundation().ChfRounding(_SELL_AMT);
						_l(1027);
					}
				case 165:
					stack.push(166);
					break;
				default:
					break;
			}
			if (stack.empty()) {
				return null;
			}
			label = stack.peek();
			stack.pop();
		} while (label >= 0 && label < 166);
		// labels outside this block are handed back to the caller
		if (label < 0 || label >= 166) {
			stack.push(label);
		}
		return null;
	}

}
