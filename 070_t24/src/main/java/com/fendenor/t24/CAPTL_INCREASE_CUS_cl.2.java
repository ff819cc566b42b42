package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Capital increase customer record routine run as a jump table. Every step is a numbered case, and
 * the next step is whatever number sits on top of the jStack. Pushing a return step and then a
 * subroutine step makes a call: the subroutine ends with a bare break, so the caller's step is
 * popped next. Steps below 133 run here; any other number leaves this block and stays on the
 * stack.
 */
public class CAPTL_INCREASE_CUS_cl extends jRunTime
{

   public jVar _R_CAPTL_INCREASE_TYP;
   public jVar _REQ_NAME;
   public jVar _R_SECURITY_MASTER;
   public jVar _CONCATFILE;
   public jVar _YFILE;
   public jVar _tmp;
   public jVar _SEC_ACC_NO;
   public jVar _FLG;
   public jVar _ERR;
   public jVar _YLANG;
   public jVar _SD_FROM;
   public jVar _SEC_NO;
   public jVar _CUS_NO;
   public jVar _FOUND;
   public jVar _tmp_ID_NEW;
   public jVar _tmp_ID_COMPANY;
   public jVar _REQ_ID;
   public jVar _POS;
   public jVar _R_CAPTL_INCREASE_DET_d_NAU;
   public jVar _DEP_NO;
   public jVar _ON_FILE;
   public jVar _CONCAT_REC;
   public jVar _DATE_FROM;
   public jVar _R_NOMINEE_CODE;
   public jVar _SECURITY_NUMBER;
   public jVar _ENRI2;
   public jVar _ID_CIR;
   public jVar _ER;
   public jVar _CUST_NO;
   public jVar _CONCAT_UPD;
   public jVar _R_SEC_ACC_MASTER;
   public jVar _RETURN_VAR;
   public jVar _M_ID_NEW;
   public jVar _TEMP_VAL;
   /**
    * 0 until the DET.CON.REQ list for an ALL request is loaded, then 1. Steps 29 and 36 branch on
    * it.
    */
   public jVar _REQ_FLAG;
   public jVar _CREDIT_IND;
   public jVar _POST_FLAG;
   public jVar _V_d_SEQ;
   public jVar _OCOMI;
   public jVar _ID_CHECKFILE;
   public jVar _X;
   public jVar _VAL_OF_RIGHTS;
   public jVar _V;
   public jVar _T;
   public jVar _R_MESS_CONTROL;
   public jVar _V_d_ERROR;
   public jVar _R_PRINT_RECORD;
   public jVar _N;
   public jVar _NOM_DESCRIPTION;
   public jVar _MYCOMI;
   /**
    * This is the answer to the online prompt. Later tests look only at its first character: N
    * defers advices and postings, and any other value, empty included, keeps them online.
    */
   public jVar _EOD_FLAG;
   public jVar _ID_WITH_SA;
   public jVar _REQ_TYP;
   public jVar _tmp_V_d_FUNCTION;
   public jVar _F;
   public jVar _MY_ALL;
   public jVar _SUB_ACCOUNT;
   public jVar _tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseCus_ScCidMessControl;
   public jVar _LINE;
   public jVar _LINE2;
   public jVar _DET_LIST;
   public jVar _V_d_KEY;
   public jVar _DEBIT_IND;
   public jVar _SECURITY_DESC;
   public jVar _customerKey;
   public jVar _YFIELD;
   public jVar _ID_CONCATFILE;
   public jVar _OVE_ADDR;
   public jVar _tmp_END_ERROR;
   public jVar _K_MESS_CONTROL;
   public jVar _MY_FUNCTION;
   public jVar _tmp_ETEXT;
   public jVar _RERUN_CANCEL;
   public jVar _CU_OVE_ADD;
   public jVar _SECURITY_MASTER_BLOCKING_DATE;
   public jVar _CITREC;
   public jVar _COUNT_PAYS;
   public jVar _REC_ID;
   public jVar _YYIDD;
   public jVar _K_REQ;
   public jVar _ID_T;
   public jVar _CHECKFILE;
   public jVar _COMPANY_DESC;
   public jVar _NOMINEE_CODE;
   public jVar _ID_N;
   public jVar _R_MESSAGE_CONTROL;
   public jVar _tmp_COMI;
   public jVar _ZZ;
   public jVar _RETRY;
   public jVar _ID_F;
   public jVar _REQ_TYPE;
   public jVar _customerLanguage;
   public jVar _LANGUAGE;
   public jVar _CARRIER;
   public jVar _REQ_REC;
   public jVar _YID;

   /*
    * Field definitions, key input, validation, authorisation and advice
    * record building; each case is a jump target pushed on the stack.
    */
   private jVar codeblock0(jStack stack) {
      // The entry step is popped before the loop, so each case starts with its own number already
      // off the stack.
      int peek = stack.peek();
      stack.pop();
      do {
         l1: switch (peek) {
            case 0:
               _l(59, true);
               // Field definition tables
               _l(85);
               // Each table is dimensioned to the system size and then cleared, so no entry is
               // carried over before the fields are defined.
               DIM(_F, new Object[]{getEB_SystemTables()._SysDim});
               _l(86);
               DIM(_N, new Object[]{getEB_SystemTables()._SysDim});
               _l(87);
               DIM(_T, new Object[]{getEB_SystemTables()._SysDim});
               _l(88);
               DIM(_CHECKFILE, new Object[]{getEB_SystemTables()._SysDim});
               _l(89);
               DIM(_CONCATFILE, new Object[]{getEB_SystemTables()._SysDim});
               _l(90);
               set(_V, "");
               _l(92);
               MAT(_F, "");
               MAT(_N, "");
               MAT(_T, "");
               set(_ID_T, "");
               _l(93);
               MAT(_CHECKFILE, "");
               MAT(_CONCATFILE, "");
               _l(94);
               set(_ID_CHECKFILE, "");
               set(_ID_CONCATFILE, "");
               _l(99);
               set(_ID_F, "DETAIL.KEY");
               _l(101);
               set(_ID_N, "65.1");
               _l(102);
               set(_ID_T, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
               _l(103);
               set(_ID_CHECKFILE, "");
               _l(104);
               set(_ID_CONCATFILE, "AL");
               _l(106);
               set(aGet(_F, new Object[]{Integer.valueOf(1)}), "SEC.SHORT.NAME");
               set(aGet(_N, new Object[]{Integer.valueOf(1)}), "35");
               _l(107);
               set(aGet(_F, new Object[]{Integer.valueOf(2)}), "DEPO.SHORT.NAME");
               set(aGet(_N, new Object[]{Integer.valueOf(2)}), "10");
               _l(108);
               set(aGet(_F, new Object[]{Integer.valueOf(3)}), "REFERENCE.CURRENCY");
               set(aGet(_N, new Object[]{Integer.valueOf(3)}), "3");
               _l(109);
               set(aGet(_F, new Object[]{Integer.valueOf(4)}), "REF.BASE.EXCH.RATE");
               set(aGet(_N, new Object[]{Integer.valueOf(4)}), "15");
               _l(110);
               set(aGet(_F, new Object[]{Integer.valueOf(5)}), "SECURITIES.ACCOUNT");
               set(aGet(_N, new Object[]{Integer.valueOf(5)}), "18");
               _l(111);
               set(aGet(_F, new Object[]{Integer.valueOf(6)}), "SECURITY.BALANCE");
               set(aGet(_N, new Object[]{Integer.valueOf(6)}), "18");
               _l(112);
               set(aGet(_F, new Object[]{Integer.valueOf(7)}), "NUMBER.RIGHTS");
               set(aGet(_N, new Object[]{Integer.valueOf(7)}), "18");
               _l(113);
               set(aGet(_F, new Object[]{Integer.valueOf(8)}), "SUBSCRIBE.NUMBER");
               set(aGet(_N, new Object[]{Integer.valueOf(8)}), "18");
               _l(114);
               set(aGet(_F, new Object[]{Integer.valueOf(9)}), "ROUNDED.UP.NUMBER");
               set(aGet(_N, new Object[]{Integer.valueOf(9)}), "18");
               _l(115);
               set(aGet(_F, new Object[]{Integer.valueOf(10)}), "PURCHASE.NUMBER");
               set(aGet(_N, new Object[]{Integer.valueOf(10)}), "18");
               _l(116);
               set(aGet(_F, new Object[]{Integer.valueOf(11)}), "ROUNDED.DOWN.NUMB.");
               set(aGet(_N, new Object[]{Integer.valueOf(11)}), "18");
               _l(117);
               set(aGet(_F, new Object[]{Integer.valueOf(12)}), "SELL.NUMBER");
               set(aGet(_N, new Object[]{Integer.valueOf(12)}), "18");
               _l(118);
               set(aGet(_F, new Object[]{Integer.valueOf(13)}), "SELL.INDICATOR");
               set(aGet(_N, new Object[]{Integer.valueOf(13)}), "2");
               _l(119);
               set(aGet(_F, new Object[]{Integer.valueOf(14)}), "ADVICE.PRINT.FLAG");
               set(aGet(_N, new Object[]{Integer.valueOf(14)}), "5");
               _l(120);
               set(aGet(_F, new Object[]{Integer.valueOf(15)}), "AVERAGE.PRICE");
               set(aGet(_N, new Object[]{Integer.valueOf(15)}), "15");
               _l(121);
               set(aGet(_F, new Object[]{Integer.valueOf(16)}), "REQUEST.DEPOSITORY");
               set(aGet(_N, new Object[]{Integer.valueOf(16)}), "10");
               _l(122);
               set(aGet(_F, new Object[]{Integer.valueOf(17)}), "REFERENCE.NO");
               set(aGet(_N, new Object[]{Integer.valueOf(17)}), "17");
               _l(123);
               set(aGet(_F, new Object[]{Integer.valueOf(18)}), "XX.OVE.ADDR");
               set(aGet(_N, new Object[]{Integer.valueOf(18)}), "35");
               _l(124);
               set(aGet(_F, new Object[]{Integer.valueOf(19)}), "MESS.CONTROL");
               set(aGet(_N, new Object[]{Integer.valueOf(19)}), "3");
               _l(125);
               set(aGet(_F, new Object[]{Integer.valueOf(20)}), "DELIVERY.KEY");
               set(aGet(_N, new Object[]{Integer.valueOf(20)}), "25");
               _l(127);
               set(aGet(_T, new Object[]{Integer.valueOf(1)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
               set(aGet(_T, new Object[]{Integer.valueOf(1)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
               _l(128);
               set(aGet(_T, new Object[]{Integer.valueOf(2)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CUS");
               set(aGet(_T, new Object[]{Integer.valueOf(2)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
               _l(129);
               set(aGet(_T, new Object[]{Integer.valueOf(3)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CCY");
               set(aGet(_T, new Object[]{Integer.valueOf(3)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
               _l(130);
               set(aGet(_T, new Object[]{Integer.valueOf(4)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
               set(aGet(_T, new Object[]{Integer.valueOf(4)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
               _l(131);
               set(aGet(_T, new Object[]{Integer.valueOf(5)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "SAM");
               set(aGet(_T, new Object[]{Integer.valueOf(5)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
               _l(132);
               set(aGet(_T, new Object[]{Integer.valueOf(6)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "NOMAMT");
               set(aGet(_T, new Object[]{Integer.valueOf(6)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
               _l(134);
               set(aGet(_T, new Object[]{Integer.valueOf(7)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
               _l(136);
               set(aGet(_T, new Object[]{Integer.valueOf(8)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
               _l(137);
               set(aGet(_T, new Object[]{Integer.valueOf(9)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "NOMAMT");
               set(aGet(_T, new Object[]{Integer.valueOf(9)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
               _l(138);
               set(aGet(_T, new Object[]{Integer.valueOf(10)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "NOMAMT");
               set(aGet(_T, new Object[]{Integer.valueOf(10)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
               _l(139);
               set(aGet(_T, new Object[]{Integer.valueOf(11)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "NOMAMT");
               set(aGet(_T, new Object[]{Integer.valueOf(11)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
               _l(140);
               set(aGet(_T, new Object[]{Integer.valueOf(12)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "NOMAMT");
               set(aGet(_T, new Object[]{Integer.valueOf(12)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
               _l(141);
               set(aGet(_T, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
               set(aGet(_T, new Object[]{Integer.valueOf(13)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "Y_NO");
               set(aGet(_T, new Object[]{Integer.valueOf(13)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
               _l(142);
               set(aGet(_T, new Object[]{Integer.valueOf(14)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
               set(aGet(_T, new Object[]{Integer.valueOf(14)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
               _l(144);
               set(aGet(_T, new Object[]{Integer.valueOf(15)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
               set(aGet(_T, new Object[]{Integer.valueOf(15)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
               _l(145);
               set(aGet(_T, new Object[]{Integer.valueOf(16)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CUS");
               set(aGet(_T, new Object[]{Integer.valueOf(16)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
               _l(146);
               set(aGet(_T, new Object[]{Integer.valueOf(17)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
               set(aGet(_T, new Object[]{Integer.valueOf(17)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
               _l(147);
               set(aGet(_T, new Object[]{Integer.valueOf(18)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
               set(aGet(_T, new Object[]{Integer.valueOf(18)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
               _l(148);
               set(aGet(_T, new Object[]{Integer.valueOf(19)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
               set(aGet(_T, new Object[]{Integer.valueOf(19)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
               _l(149);
               set(aGet(_T, new Object[]{Integer.valueOf(20)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
               set(aGet(_T, new Object[]{Integer.valueOf(20)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");

               // Check files for enrichment
               _l(151);
               set(aGet(_CHECKFILE, new Object[]{1}),
                     op_cat("SECURITY.MASTER", jAtVariable.FM)
                     .concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName)
                     .concat(jAtVariable.FM).concat("L..S"));
               _l(152);
               set(aGet(_CHECKFILE, new Object[]{2}),
                     op_cat("CUSTOMER", jAtVariable.FM)
                     .concat(getST_Customer()._Customer_EbCusShortName)
                     .concat(jAtVariable.FM).concat("..S"));
               _l(153);
               set(aGet(_CHECKFILE, new Object[]{3}),
                     op_cat("CURRENCY", jAtVariable.FM)
                     .concat(getST_CurrencyConfig()._Currency_EbCurCcyName)
                     .concat(jAtVariable.FM).concat("L.A"));
               _l(154);
               set(aGet(_CHECKFILE, new Object[]{5}),
                     op_cat("SEC.ACC.MASTER", jAtVariable.FM)
                     .concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName)
                     .concat(jAtVariable.FM).concat("..S"));
               _l(155);
               set(aGet(_CHECKFILE, new Object[]{19}),
                     op_cat("MESSAGE.CONTROL", jAtVariable.FM)
                     .concat(getEB_Delivery()._MessageControl_Ld25Description)
                     .concat(jAtVariable.FM).concat("L"));
               _l(157);
               set(_V, 29L);
               _l(158);
               getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
               _l(159);
               getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
               _l(162);
               set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
               _l(163);
               // Only a single-character function goes on to the version checks at step 1. A
               // longer one ends this step with nothing pushed.
               if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
                  stack.push(1);
               }
               break;

            case 1:
               _l(167);
               // Without a version, the authoriser check is skipped.
               if (!boolVal(getEB_SystemTables().getPgmVersion())) {
                  stack.push(3);
                  break;
               }

               // Versions without authoriser are not allowed
               _l(168);
               // A version with no authoriser count stops the application with the text shown. A
               // non-zero count goes on to step 2.
               if (!boolVal(NOT(getEB_SystemTables().getRVersion(Integer.valueOf(getEB_Versions()._Version_VerNoOfAuth))))) {
                  stack.push(2);
                  break;
               }

               _l(169);
               getEB_SystemTables().setText("VERSION WITH NO AUTHORISER NOT ALLOWED");

               _l(170);
               getEB_Display().Rem();

               _l(171, 257);
               break;

            case 2:
               _l(173);

            case 3:
               // Each new entry starts with REQ_FLAG 0 and an empty EOD_FLAG and ID_WITH_SA.
               _l(174);
               set(_REQ_FLAG, 0L);

               _l(175);
               set(_EOD_FLAG, "");

               _l(177);
               set(_ID_WITH_SA, "");

               _l(179);
               getEB_Display().MatrixUpdate();

            case 4:
               // *****************
               // FIELD GATEWAY
               // *****************
               _l(183);
               // Every path back to id input re-enters RecordidInput here. RET ends this step
               // without a pushed target.
               getEB_TransactionControl().RecordidInput();

               _l(184);
               if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
                  stack.push(5);
               }
               break;

            case 5:
               _l(186);
               if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
                  stack.push(10);
                  break;
               }

               _l(189);
               // R is turned into C so that both are caught by the V or C rejection below.
               if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
                  stack.push(6);
                  break;
               }

               getEB_SystemTables().setVFunction("C");

            case 6:
               _l(190);
               // V and C are refused. The function is cleared, and the error sends input back to
               // the id prompt.
               if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "V"),
                     op_equal(getEB_SystemTables().getVFunction(), "C")))) {
                  stack.push(8);
                  break;
               }

               _l(191);
               getEB_SystemTables().setE("SC.CIC.NO.FUNT.APP");

               getEB_SystemTables().setVFunction("");

            case 7:
               // Report the error and return to the id input
               _l(193);
               // Shared error exit. E must be set before jumping here, and input always restarts
               // at step 4.
               getEB_ErrorProcessing().Err();

               stack.push(4);
               break;

            case 8:
               _l(197);
               set(_EOD_FLAG, "");

               _l(198);
               // Enquiry and list functions show the function display and return to id input with
               // the function cleared.
               if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
                     op_equal(getEB_SystemTables().getVFunction(), "L")))) {
                  stack.push(9);
                  break;
               }

               _l(199);
               getEB_Display().FunctionDisplay();

               getEB_SystemTables().setVFunction("");

               _l(200);

            case 9:
               _l(201);
               stack.push(4);
               break;

            case 10:
               _l(203);
               set(_MY_FUNCTION, getEB_SystemTables().getVFunction());

               // ********************
               // GET THE KEY FIELD(S)
               // ********************
               _l(208);
               // ALL with REQ_FLAG 0 skips key parsing, so the request lookup from step 29 uses
               // whatever ID_CIR holds from an earlier key.
               if (!boolVal(op_and(op_equal(getEB_SystemTables().getComi(), "ALL"), op_equal(_REQ_FLAG, 0L)))) {
                  stack.push(11);
                  break;
               }

               stack.push(28);
               break;

            case 11:
               _l(209);
               set(_tmp_COMI, getEB_SystemTables().getComi());

               // The key layout is security.depository.type.date.account.nominee.subaccount, for
               // example S.D.T.F.A-1.N.B. Parts that are not given come back empty.
               _l(210);
               set(_SEC_NO, FIELD(_tmp_COMI, ".", Integer.valueOf(1)));

               _l(211);
               set(_tmp_COMI, getEB_SystemTables().getComi());

               _l(212);
               set(_DEP_NO, FIELD(_tmp_COMI, ".", Integer.valueOf(2)));

               _l(213);
               set(_tmp_COMI, getEB_SystemTables().getComi());

               _l(214);
               set(_REQ_TYPE, FIELD(_tmp_COMI, ".", Integer.valueOf(3)));

               _l(215);
               set(_tmp_COMI, getEB_SystemTables().getComi());

               _l(216);
               set(_DATE_FROM, FIELD(_tmp_COMI, ".", Integer.valueOf(4)));

               _l(217);
               set(_tmp_COMI, getEB_SystemTables().getComi());

               _l(218);
               set(_SEC_ACC_NO, FIELD(_tmp_COMI, ".", Integer.valueOf(5)));

               _l(219);
               set(_tmp_COMI, getEB_SystemTables().getComi());

               _l(220);
               set(_NOMINEE_CODE, FIELD(_tmp_COMI, ".", Integer.valueOf(6)));

               _l(221);
               set(_tmp_COMI, getEB_SystemTables().getComi());

               _l(222);
               set(_SUB_ACCOUNT, FIELD(_tmp_COMI, ".", Integer.valueOf(7)));

               _l(223);
               set(_CUS_NO, FIELD(_SEC_ACC_NO, "-", Integer.valueOf(1)));

               _l(224);
               // An empty depository is not checked and stays empty in the id.
               if (!boolVal(op_ne(_DEP_NO, ""))) {
                  stack.push(13);
                  break;
               }

               // Each key part is checked the same way: save COMI, place the part in COMI, run the
               // in-check, take the formatted value back and restore COMI. An ETEXT from the check
               // becomes E and goes to step 7.
               _l(225);
               set(_OCOMI, getEB_SystemTables().getComi());

               _l(226);
               getEB_SystemTables().setComi(_DEP_NO);

               _l(227);
               getST_Customer().InTwocus("10", "CUS");

               _l(228);
               if (!boolVal(getEB_SystemTables().getEtext())) {
                  stack.push(12);
                  break;
               }

               _l(229);
               getEB_SystemTables().setE(getEB_SystemTables().getEtext());

               _l(230);
               stack.push(7);
               break;

            case 12:
               _l(232);
               set(_DEP_NO, getEB_SystemTables().getComi());

               _l(233);
               getEB_SystemTables().setComi(_OCOMI);

               _l(234);

            case 13:
               // -------------------------
               // Perform the Date Check
               // -------------------------
               _l(238);
               set(_OCOMI, getEB_SystemTables().getComi());

               _l(239);
               getEB_SystemTables().setComi(_DATE_FROM);

               _l(240);
               getEB_Utility().InTwod("11", "D");

               _l(241);
               if (!boolVal(getEB_SystemTables().getEtext())) {
                  stack.push(14);
                  break;
               }

               _l(242);
               getEB_SystemTables().setE(getEB_SystemTables().getEtext());

               _l(243);
               stack.push(7);
               break;

            case 14:
               _l(245);
               set(_DATE_FROM, getEB_SystemTables().getComi());

               _l(246);
               getEB_SystemTables().setComi(_OCOMI);

               _l(250);
               getEB_SystemTables().setComi(_SEC_NO);

               _l(251);
               getSC_ScoSecurityMasterMaintenance().InTwosec("12", "SEC");

               _l(252);
               if (!boolVal(getEB_SystemTables().getEtext())) {
                  stack.push(15);
                  break;
               }

               _l(253);
               getEB_SystemTables().setE(getEB_SystemTables().getEtext());

               _l(254);
               stack.push(7);
               break;

            case 15:
               _l(256);
               set(_SEC_NO, getEB_SystemTables().getComi());

               // Reject securities blocked on or before today
               _l(260);
               if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "I"),
                     op_equal(getEB_SystemTables().getVFunction(), "A")))) {
                  stack.push(17);
                  break;
               }

               _l(261);
               set(_SECURITY_MASTER_BLOCKING_DATE, "");

               _l(262);
               set(_ERR, "");

               _l(263);
               set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO, _ERR));

               _l(265);
               set(_SECURITY_MASTER_BLOCKING_DATE, get(_R_SECURITY_MASTER,
                     getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBlockingDate, 0, 0));

               _l(266);
               if (!boolVal(op_and(_SECURITY_MASTER_BLOCKING_DATE,
                     op_le(_SECURITY_MASTER_BLOCKING_DATE, getEB_SystemTables().getToday())))) {
                  stack.push(16);
                  break;
               }

               _l(267);
               getEB_SystemTables().setE("SC.CIC.SECURITY.BLOCKED");

               _l(268);
               stack.push(7);
               break;

            case 16:
               _l(270);

            case 17:
               _l(277);
               if (!boolVal(op_ne(_SEC_ACC_NO, ""))) {
                  stack.push(19);
                  break;
               }

               _l(278);
               set(_OCOMI, getEB_SystemTables().getComi());

               _l(279);
               getEB_SystemTables().setComi(_SEC_ACC_NO);

               _l(280);
               getEB_Template().In2s("14", "S");

               _l(281);
               if (!boolVal(getEB_SystemTables().getEtext())) {
                  stack.push(18);
                  break;
               }

               _l(282);
               getEB_SystemTables().setE(getEB_SystemTables().getEtext());

               _l(283);
               stack.push(7);
               break;

            case 18:
               _l(285);
               set(_SEC_ACC_NO, getEB_SystemTables().getComi());

               _l(286);
               getEB_SystemTables().setComi(_OCOMI);

               _l(287);

            case 19:
               _l(289);
               set(_RETURN_VAR, "");

               _l(290);
               getEB_SystemTables().setEtext("");

               _l(291);
               set(_tmp_ETEXT, getEB_SystemTables().getEtext());

               _l(292);
               set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC_NO, _tmp_ETEXT));

               _l(294);
               getEB_SystemTables().setEtext(_tmp_ETEXT);

               _l(295);
               set(_RETURN_VAR, get(_R_SEC_ACC_MASTER,
                     getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName, 0, 0));

               _l(296);
               if (!boolVal(getEB_SystemTables().getEtext())) {
                  stack.push(20);
                  break;
               }

               getEB_SystemTables().setE(getEB_SystemTables().getEtext());

               stack.push(7);
               break;

            case 20:
               // ---------------------------------
               // Read the NOMINEE description
               // ---------------------------------
               _l(300);
               set(_NOM_DESCRIPTION, "");

               _l(301);
               getEB_SystemTables().setEtext("");

               _l(302);
               set(_tmp_ETEXT, getEB_SystemTables().getEtext());

               _l(303);
               set(_R_NOMINEE_CODE, getSC_Config().NomineeCode_Read(_NOMINEE_CODE, _tmp_ETEXT));

               _l(304);
               // An empty nominee code discards the read error, so a key without a nominee passes.
               // A nominee that cannot be read is rejected.
               if (!boolVal(op_equal(_NOMINEE_CODE, ""))) {
                  stack.push(21);
                  break;
               }

               set(_tmp_ETEXT, "");

            case 21:
               _l(306);
               getEB_SystemTables().setEtext(_tmp_ETEXT);

               _l(307);
               set(_ENRI2, get(_R_NOMINEE_CODE, getSC_Config()._NomineeCode_NomDescription, 0, 0));

               // Fall back to the first language when none is held for the user's
               _l(308);
               set(_X, getEB_SystemTables().getLngg());

               _l(309);
               // The user's language is used when it holds text, otherwise language 1. For
               // example, LNGG 3 with an empty third value gives the first value.
               if (!boolVal(op_and(op_gt(_X, 1L), op_equal(get(_ENRI2, Integer.valueOf(1), _X, 0), "")))) {
                  stack.push(22);
                  break;
               }

               _l(310);
               set(_X, 1L);

               _l(311);

            case 22:
               _l(312);
               set(_NOM_DESCRIPTION, get(_ENRI2, Integer.valueOf(1), _X, 0));

               _l(313);
               if (!boolVal(getEB_SystemTables().getEtext())) {
                  stack.push(23);
                  break;
               }

               getEB_SystemTables().setE(getEB_SystemTables().getEtext());

               stack.push(7);
               break;

            case 23:
               // ------------------------------
               // Read the CAPTL.INCREASE.TYP
               // ------------------------------
               _l(317);
               set(_ER, "");

               _l(318);
               set(_CITREC, getSC_SccClassicCA().CaptlIncreaseTyp_Read(_REQ_TYPE, _ER));

               _l(320);
               // An unknown request type stops the key. The posting, debit and credit indicators
               // read next decide at authorisation whether ScCiSecTrans runs.
               if (!boolVal(_ER)) {
                  stack.push(24);
                  break;
               }

               _l(321);
               getEB_SystemTables().setEtext(_ER);

               _l(322);
               getEB_SystemTables().setE(getEB_SystemTables().getEtext());

               _l(323);
               stack.push(7);
               break;

            case 24:
               _l(325);
               set(_POST_FLAG, get(_CITREC, getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitPosting, 0, 0));

               _l(326);
               set(_DEBIT_IND, get(_CITREC, getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitAccountDebit, 0, 0));

               _l(327);
               set(_CREDIT_IND, get(_CITREC, getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitAccountCredit, 0, 0));

               // ---------------------------------------------
               // Concatenate together to make our new id
               // ---------------------------------------------
               _l(331);
               // The base id is security.depository.type.date, for example S.D.T.F. Parts 5 to 7
               // are added only as the following steps allow.
               getEB_SystemTables().setIdNew(op_cat(_SEC_NO, ".").concat(_DEP_NO).concat(".").concat(_REQ_TYPE)
                     .concat(".").concat(_DATE_FROM));

               _l(332);
               if (!boolVal(op_ne(_SEC_ACC_NO, ""))) {
                  stack.push(25);
                  break;
               }

               getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(), ".").concat(_SEC_ACC_NO));

            case 25:
               _l(333);
               if (!boolVal(op_and(op_ne(_NOMINEE_CODE, ""), op_ne(_SEC_ACC_NO, "")))) {
                  stack.push(26);
                  break;
               }

               getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(), ".").concat(_NOMINEE_CODE));

            case 26:
               _l(334);
               if (!boolVal(op_and(op_equal(_NOMINEE_CODE, ""), op_ne(_SEC_ACC_NO, "")))) {
                  stack.push(27);
                  break;
               }

               getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(), "."));

            case 27:
               _l(335);
               getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(), ".").concat(_SUB_ACCOUNT));

               _l(336);
               // COMI now carries the built id, and step 68 reads parts 5 to 7 back from COMI.
               getEB_SystemTables().setComi(getEB_SystemTables().getIdNew());

               _l(337);
               set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());

               // Request id: first six parts of the new id
               _l(338);
               set(_ID_CIR, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1), Integer.valueOf(6)));

            case 28:
               // Unauthorised file suffix for these functions
               _l(343);
               set(_ZZ, "");

               _l(344);
               if (!boolVal(op_or(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
                     op_equal(getEB_SystemTables().getVFunction(), "A")),
                     op_equal(getEB_SystemTables().getVFunction(), "D")))) {
                  stack.push(29);
                  break;
               }

               set(_ZZ, "$NAU");

            case 29:
               _l(348);
               // On the first pass (REQ_FLAG 0) this loads the request and its DET.CON.REQ list.
               // Afterwards REQ_FLAG 1 routes through step 36 instead.
               if (!boolVal(op_equal(_REQ_FLAG, 0L))) {
                  stack.push(36);
                  break;
               }

               _l(350);
               set(_M_ID_NEW, _ID_CIR);

               _l(351);
               set(_ER, "");
               set(_RETRY, "");
               set(_REQ_REC, "");

               // See and print read without lock, other functions read with lock
               _l(352);
               if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "S"),
                     op_equal(getEB_SystemTables().getVFunction(), "P")))) {
                  stack.push(30);
                  break;
               }

               _l(355);
               set(_REQ_REC, getSC_SccClassicCA().CaptlIncreaseDet_Read(_ID_CIR, _ER));

               stack.push(31);
               break;

            case 30:
               _l(359);
               _l(360);
               set(_REQ_REC, getSC_SccClassicCA().CaptlIncreaseDet_ReadU(_ID_CIR, _ER, _RETRY));

               _l(362);

            case 31:
               _l(363);
               // A missing request record is released and the list load is skipped. The ALL test
               // at step 41 decides what happens next.
               if (!boolVal(_ER)) {
                  stack.push(32);
                  break;
               }

               _l(364);
               getEB_DataAccess().FRelease("F.CAPTL.INCREASE.DET", _ID_CIR, "");

               _l(365);
               stack.push(41);
               break;

            case 32:
               _l(367);
               _M_ID_NEW.concat(_ZZ);

               _l(368);
               set(_ER, "");
               set(_DET_LIST, "");
               set(_RETRY, "");

               _l(369);
               if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "S"),
                     op_equal(getEB_SystemTables().getVFunction(), "P")))) {
                  stack.push(33);
                  break;
               }

               _l(370);
               set(_DET_LIST, getSC_SccClassicCA().DetConReq_Read(_M_ID_NEW, _ER));

               stack.push(34);
               break;

            case 33:
               _l(373);
               _l(374);
               set(_DET_LIST, getSC_SccClassicCA().DetConReq_ReadU(_M_ID_NEW, _ER, _RETRY));

               _l(376);

            case 34:
               _l(377);
               if (!boolVal(_ER)) {
                  stack.push(35);
                  break;
               }

               _l(378);
               getEB_DataAccess().FRelease("F.CAPTL.INCREASE.DET", _ID_CIR, "");

               _l(379);
               // M_ID_NEW holds ID_CIR, so this frees the list record just read as well as the
               // request.
               getEB_DataAccess().FRelease("F.DET.CON.REQ", _M_ID_NEW, "");

               _l(380);
               getEB_SystemTables().setE("SC.CIC.NO.RECORDS.REQUEST");

               _l(381);
               stack.push(7);
               break;

            case 35:
               _l(383);
               // Loading the list turns the input into ALL and sets REQ_FLAG, so the load happens
               // only once.
               getEB_SystemTables().setComi("ALL");

               _l(384);
               set(_REQ_FLAG, 1L);

               _l(385);
               getEB_SystemTables().setComi("ALL");

               _l(386);
               stack.push(41);
               break;

            case 36:
               _l(391);
               if (!boolVal(op_equal(_REQ_FLAG, 1L))) {
                  stack.push(40);
                  break;
               }

               _l(392);
               stack.push(38);
               break;

            case 37:
               getEB_SystemTables().setIdNewLast(getEB_SystemTables().getIdNew());

               stack.push(4);
               break;

            case 38:
               // Once the list is loaded, an id found in DET_LIST is kept as the last id and input
               // restarts. An id not found goes on to the pending request checks.
               switch (LOCATE(getEB_SystemTables().getIdNew(), _DET_LIST, _POS, 2)) {
                  case 1:
                     stack.push(37);
                     break l1;
                  default:
                     stack.push(39);
                     break l1;
               }

            case 39:
               _l(393);
               stack.push(46);
               break;

            case 40:
            case 41:
               _l(396);
               if (!boolVal(op_equal(getEB_SystemTables().getComi(), "ALL"))) {
                  stack.push(45);
                  break;
               }

               _l(397);
               set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());

               _l(398);
               // ALL is accepted only for functions A, D and R, and only in SINGLE screen mode.
               // Anything else ends at SC.CIC.INVALID.ALL.
               if (!boolVal(INDEX("ADR", _tmp_V_d_FUNCTION, Integer.valueOf(1)))) {
                  stack.push(44);
                  break;
               }

               _l(399);
               if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "SINGLE"))) {
                  stack.push(43);
                  break;
               }

               _l(400);
               getEB_Display().SfClearStandard();

               _l(401);
               if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "A"))) {
                  stack.push(42);
                  break;
               }

               // Ask whether advices and entries are created online
               _l(402);
               set(_MYCOMI, getEB_SystemTables().getComi());

               _l(403);
               set(_LINE, "CREATE ADVICES/ACCOUNTING ENTRIES ONLINE (Y/N)");

               _l(404);
               getEB_Display().Txtinp(_LINE, 8, 22, new PreciseDecimal("11.1"), op_cat(jAtVariable.FM, "Y_NO"));

               _l(405);
               set(_EOD_FLAG, getEB_SystemTables().getComi());

               _l(406);
               getEB_SystemTables().setComi(_MYCOMI);

               _l(407);

            case 42:
               _l(408);
               // ALL is flagged and control goes back to id input for the next key.
               getEB_SystemTables().setIdAll("Y");
               set(_MY_ALL, "Y");

               _l(409);
               stack.push(4);
               break;

            case 43:
               _l(411);

            case 44:
               _l(412);
               getEB_SystemTables().setE("SC.CIC.INVALID.ALL");

               stack.push(7);
               break;

            case 45:
            case 46:
               // Reject when an unauthorised request is pending
               _l(419);
               set(_ON_FILE, 1L);

               // The pending check uses the request key without a depository, for example S..T.F.
               // An unauthorised record under that key rejects the input unless the function is S.
               _l(420);
               set(_REQ_ID, op_cat(_SEC_NO, "..").concat(_REQ_TYPE).concat(".").concat(_DATE_FROM));

               _l(421);
               set(_ER, "");

               _l(422);
               set(_R_CAPTL_INCREASE_DET_d_NAU, getSC_SccClassicCA().CaptlIncreaseDet_ReadNau(_REQ_ID, _ER));

               _l(424);
               set(_RERUN_CANCEL, get(_R_CAPTL_INCREASE_DET_d_NAU, 0L, 0, 0));

               _l(425);
               // ON_FILE ends up 0 when the NAU read fails. Function S clears it as well, so S is
               // never refused here.
               if (!boolVal(_ER)) {
                  stack.push(47);
                  break;
               }

               set(_ON_FILE, 0L);

            case 47:
               _l(426);
               if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "S"))) {
                  stack.push(48);
                  break;
               }

               set(_ON_FILE, 0L);

            case 48:
               _l(427);
               // A pending unauthorised request under S..T.F is refused with
               // SC.CIC.REQUEST.CANT.PROCESSED.
               if (!boolVal(_ON_FILE)) {
                  stack.push(49);
                  break;
               }

               _l(428);
               getEB_SystemTables().setE("SC.CIC.REQUEST.CANT.PROCESSED");

               _l(429);
               stack.push(7);
               break;

            case 49:
               _l(430);
               _l(431);
               set(_REQ_ID, op_cat(_SEC_NO, ".").concat(_DEP_NO).concat(".").concat(_REQ_TYPE).concat(".")
                     .concat(_DATE_FROM));

               _l(432);
               set(_ER, "");

               _l(433);
               set(_R_CAPTL_INCREASE_DET_d_NAU, getSC_SccClassicCA().CaptlIncreaseDet_ReadNau(_REQ_ID, _ER));

               _l(435);
               set(_RERUN_CANCEL, get(_R_CAPTL_INCREASE_DET_d_NAU, 0L, 0, 0));

               _l(436);
               if (!boolVal(_ER)) {
                  stack.push(50);
                  break;
               }

               set(_ON_FILE, 0L);

            case 50:
               _l(437);
               if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "S"))) {
                  stack.push(51);
                  break;
               }

               set(_ON_FILE, 0L);

            case 51:
               _l(438);
               if (!boolVal(_ON_FILE)) {
                  stack.push(52);
                  break;
               }

               _l(439);
               getEB_SystemTables().setE("SC.CIC.REQUEST.CANT.PROCESSED");

               _l(440);
               stack.push(7);
               break;

            case 52:
               _l(442);

            case 53:
               // Read the request with depository, else the one without
               _l(443);
               set(_ER, "");
               set(_RETRY, "");
               set(_REQ_REC, "");

               _l(444);
               // Same lock rule as the first request read: S and P read without a lock.
               if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "S"),
                     op_equal(getEB_SystemTables().getVFunction(), "P")))) {
                  stack.push(54);
                  break;
               }

               _l(445);
               set(_REQ_REC, getSC_SccClassicCA().CaptlIncreaseDet_Read(_REQ_ID, _ER));

               stack.push(55);
               break;

            case 54:
               _l(448);
               _l(449);
               set(_REQ_REC, getSC_SccClassicCA().CaptlIncreaseDet_ReadU(_REQ_ID, _ER, _RETRY));

               _l(451);

            case 55:
               _l(452);
               // If nothing is found with the depository, the record is released and the read is
               // retried under S..T.F. When both keys miss, the error is SC.CIC.REQUEST.REC.MISS.
               if (!boolVal(_ER)) {
                  stack.push(59);
                  break;
               }

               _l(453);
               // The locked read of the first key is released before the second key is tried.
               getEB_DataAccess().FRelease("F.CAPTL.INCREASE.DET", _REQ_ID, "");

               _l(454);
               set(_ER, "");
               set(_RETRY, "");
               set(_REQ_REC, "");

               _l(455);
               set(_REQ_ID, op_cat(_SEC_NO, "..").concat(_REQ_TYPE).concat(".").concat(_DATE_FROM));

               _l(456);
               if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "S"),
                     op_equal(getEB_SystemTables().getVFunction(), "P")))) {
                  stack.push(56);
                  break;
               }

               _l(457);
               set(_REQ_REC, getSC_SccClassicCA().CaptlIncreaseDet_Read(_REQ_ID, _ER));

               stack.push(57);
               break;

            case 56:
               _l(460);
               _l(461);
               set(_REQ_REC, getSC_SccClassicCA().CaptlIncreaseDet_ReadU(_REQ_ID, _ER, _RETRY));

               _l(463);

            case 57:
               _l(464);
               if (!boolVal(_ER)) {
                  stack.push(58);
                  break;
               }

               _l(465);
               // Release before the error so the miss leaves no lock on the second key.
               getEB_DataAccess().FRelease("F.CAPTL.INCREASE.DET", _REQ_ID, "");

               _l(466);
               getEB_SystemTables().setE("SC.CIC.REQUEST.REC.MISS");

               _l(467);
               stack.push(7);
               break;

            case 58:
               _l(469);

            case 59:
               // Rerun or cancel request: only see and print when already cancelled
               _l(470);
               if (!boolVal(get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRerunCancel, 0, 0))) {
                  stack.push(65);
                  break;
               }

               _l(471);
               set(_ER, "");
               set(_CONCAT_REC, "");

               _l(472);
               set(_tmp_ID_COMPANY, getEB_SystemTables().getIdCompany());

               _l(473);
               set(_CONCAT_REC, getSC_SccClassicCA().CaptlIncrCancel_Read(_tmp_ID_COMPANY, _ER));

               _l(475);
               // When the cancel record cannot be read, the whole rerun or cancel check is
               // skipped.
               if (!boolVal(NOT(_ER))) {
                  stack.push(64);
                  break;
               }

               _l(476);
               set(_FOUND, 1L);

               _l(477);
               stack.push(61);
               break;

            case 60:
               set(_FOUND, 0L);

               stack.push(62);
               break;

            case 61:
               // A request listed in the company's cancel record clears FOUND and passes for every
               // function. One not listed keeps FOUND at 1 and is then allowed only for S and P.
               switch (LOCATE(_REQ_ID, _CONCAT_REC, _POS, 2)) {
                  case 1:
                     stack.push(60);
                     break l1;
                  default:
                     stack.push(62);
                     break l1;
               }

            case 62:
               _l(478);
               set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());

               _l(479);
               // The match against S VM P accepts either code.
               if (!boolVal(op_and(_FOUND,
                     NOT(Long.valueOf(op_match(_tmp_V_d_FUNCTION,
                     op_cat("S", Character.valueOf(jAtVariable.VM)).concat("P"))))))) {
                  stack.push(63);
                  break;
               }

               _l(480);
               getEB_DataAccess().FRelease("F.CAPTL.INCREASE.DET", _REQ_ID, "");

               _l(481);
               getEB_SystemTables().setE("SC.CIC.INVALID.FUNT");

               _l(482);
               stack.push(7);
               break;

            case 63:
               _l(484);

            case 64:
               _l(485);

            case 65:
               // Request type description in the user's language
               _l(486);
               set(_REQ_NAME, "");

               _l(487);
               set(_ERR, "");

               _l(488);
               set(_R_CAPTL_INCREASE_TYP, getSC_SccClassicCA().CaptlIncreaseTyp_Read(_REQ_TYPE, _ERR));

               // The request description uses the same language fallback as the nominee
               // description.
               _l(490);
               set(_ENRI2, get(_R_CAPTL_INCREASE_TYP, getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitDescription, 0, 0));

               _l(491);
               set(_X, getEB_SystemTables().getLngg());

               _l(492);
               if (!boolVal(op_and(op_gt(_X, 1L), op_equal(get(_ENRI2, Integer.valueOf(1), _X, 0), "")))) {
                  stack.push(66);
                  break;
               }

               _l(493);
               set(_X, 1L);

               _l(494);

            case 66:
               _l(495);
               set(_REQ_NAME, get(_ENRI2, Integer.valueOf(1), _X, 0));

               // For example, type T named Name gives "REQUEST TYPE: T - Name".
               _l(496);
               set(_LINE2, op_cat("REQUEST TYPE: ", _REQ_TYPE).concat(" - ").concat(_REQ_NAME));

               _l(497);
               getEB_Display().SfClearUnderline(1, 1, _LINE2);

               _l(499);
               getEB_TransactionControl().RecordRead();

               _l(500);
               // A record whose security short name is already filled is refused, so only records
               // with an empty short name continue.
               if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSecShortName)),
                     ""))) {
                  stack.push(67);
                  break;
               }

               _l(501);
               getEB_SystemTables().setE("SC.CIC.REC.EXIST.ON.FILE");

               _l(502);
               stack.push(7);
               break;

            case 67:
               _l(504);
               // REPEAT from the record read restarts id input.
               if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
                  stack.push(68);
                  break;
               }

               stack.push(4);
               break;

            case 68:
               _l(505);
               getEB_Display().MatrixAlter();

               _l(512);
               set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());

               _l(513);
               set(_SEC_NO, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));

               _l(514);
               set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());

               _l(515);
               set(_DEP_NO, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(2)));

               _l(516);
               set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());

               // Parts 1 to 4 are taken from the id, while parts 5 to 7 come from COMI.
               _l(517);
               set(_REQ_TYP, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3)));

               _l(518);
               set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());

               _l(519);
               set(_SD_FROM, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(4)));

               _l(520);
               set(_tmp_COMI, getEB_SystemTables().getComi());

               _l(521);
               set(_SEC_ACC_NO, FIELD(_tmp_COMI, ".", Integer.valueOf(5)));

               _l(522);
               set(_tmp_COMI, getEB_SystemTables().getComi());

               _l(523);
               set(_NOMINEE_CODE, FIELD(_tmp_COMI, ".", Integer.valueOf(6)));

               _l(524);
               set(_tmp_COMI, getEB_SystemTables().getComi());

               _l(525);
               set(_SUB_ACCOUNT, FIELD(_tmp_COMI, ".", Integer.valueOf(7)));

               _l(526);
               set(_CUS_NO, FIELD(_SEC_ACC_NO, "-", Integer.valueOf(1)));

            case 69:
               // Field input or display by screen mode and file type
               _l(528);
               stack.push(75);
               break;

            case 70:
               _l(529);
               if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
                  stack.push(71);
                  break;
               }

               _l(530);
               getEB_Display().FieldMultiInput();

               stack.push(72);
               break;

            case 71:
               _l(531);
               _l(532);
               getEB_Display().FieldMultiDisplay();

               _l(533);

            case 72:
               stack.push(76);
               break;

            case 73:
               _l(534);
               getEB_Display().FieldInput();

               stack.push(76);
               break;

            case 74:
               _l(535);
               getEB_Display().FieldDisplay();

               stack.push(76);
               break;

            case 75:
               if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
                  _l(529);
                  stack.push(70);
                  break;
               }

               if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
                  _l(534);
                  stack.push(73);
                  break;
               }

               _l(535);
               stack.push(74);
               break;

            case 76:
               _l(536);

            case 77:
               _l(539);
               stack.push(106);
               break;

            case 78:
               _l(544);
               // While a field sequence is pending, A+1 is appended as a new last field (position
               // -1 appends), so A of 4 adds 5. Input then resumes at step 69.
               if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
                  stack.push(79);
                  break;
               }

               set(_tmp, getEB_SystemTables().getTSequ());

               set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(getEB_SystemTables().getA(), 1L));

               getEB_SystemTables().setTSequ(_tmp);

            case 79:
               _l(545);
               stack.push(69);
               break;

            case 80:
               // Cross validation
               _l(548);
               getEB_SystemTables().setMessage("");

               _l(552);
               // Delete clears this id from both concat files under security.request
               // depository.type.date, then goes straight to the unauthorised write.
               if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
                  stack.push(83);
                  break;
               }

               // Delete: remove the concat entries
               _l(553);
               set(_YID, op_cat(_SEC_NO, ".")
                     .concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidRequestDepository)))
                     .concat(".").concat(_REQ_TYPE).concat(".").concat(_DATE_FROM));

               _l(554);
               _YID.concat("$NAU");

               _l(555);
               set(_YFILE, "F.POS.CON.CID");
               set(_YFIELD, getEB_SystemTables().getIdNew());

               // Call the delete step 109 with step 81 as the return point. POS.CON.CID loses this
               // id first, then step 81 does the same in DET.CON.REQ under the same YID.
               stack.push(81);
               stack.push(109);
               break;

            case 81:
               _l(556);
               set(_YFILE, "F.DET.CON.REQ");
               set(_YFIELD, getEB_SystemTables().getIdNew());

               stack.push(82);
               stack.push(109);
               break;

            case 82:
               // Deletion bypasses the override address and carrier checks.
               stack.push(87);
               break;

            case 83:
               _l(557);
               _l(561);
               set(_OVE_ADDR, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidOveAddr)));

               // At most six override address lines
               _l(562);
               // COUNT of VM plus one is the line count. Six lines carry five marks and pass;
               // seven lines fail. An empty field counts as one line.
               if (!boolVal(op_gt(op_add(COUNT(_OVE_ADDR, jAtVariable.VM), 1L), 6L))) {
                  stack.push(84);
                  break;
               }

               _l(563);
               getEB_SystemTables().setEtext("SC.CIC.MAX.6.LINES.ALLOW");

               _l(564);
               getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidOveAddr);

               _l(565);
               getEB_ErrorProcessing().StoreEndError();

               _l(566);

            case 84:
               _l(567);
               set(_tmp_END_ERROR, getEB_SystemTables().getEndError());

               _l(568);
               // The carrier check runs only if no end error is stored yet, so a line count error
               // suppresses it.
               if (!boolVal(NOT(_tmp_END_ERROR))) {
                  stack.push(86);
                  break;
               }

               // Check the override address against the message carrier
               _l(569);
               set(_V_d_ERROR, "");
               set(_CU_OVE_ADD, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidOveAddr)));

               _l(570);
               set(_CARRIER, "");

               _l(571);
               set(_ERR, "");

               _l(572);
               set(_tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseCus_ScCidMessControl,
                     getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidMessControl)));

               _l(573);
               set(_R_MESSAGE_CONTROL, getEB_Delivery()
                     .MessageControl_Read(_tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseCus_ScCidMessControl, _ERR));

               _l(575);
               set(_CARRIER, get(_R_MESSAGE_CONTROL, getEB_Delivery()._MessageControl_Ld25Carrier, 0, 0));

               _l(576);
               // CheckOvrCarr reports through _V_d_ERROR. Any text there stores an end error
               // against MESS.CONTROL.
               getDE_Config().CheckOvrCarr(_CARRIER, _CUS_NO, _CU_OVE_ADD, _V_d_ERROR);

               _l(577);
               if (!boolVal(_V_d_ERROR)) {
                  stack.push(85);
                  break;
               }

               _l(578);
               getEB_SystemTables().setEtext(_V_d_ERROR);

               _l(579);
               getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidMessControl);

               _l(580);
               getEB_ErrorProcessing().StoreEndError();

               _l(581);

            case 85:
               _l(582);

            case 86:
               _l(589);

            case 87:
               // ************************
               // WRITE AN UNAUTH RECORD
               // ************************
               _l(590);
               getEB_TransactionControl().UnauthRecordWrite();

               _l(591);
               // ERROR returns to field input. AUT goes through step 77 to the authorisation
               // branch, and anything else ends at id input.
               if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
                  stack.push(88);
                  break;
               }

               stack.push(69);
               break;

            case 88:
               _l(592);
               if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
                  stack.push(89);
                  break;
               }

               stack.push(77);
               break;

            case 89:
               stack.push(107);
               break;

            case 90:
               // Authorisation: allocate a reference number when none is set
               _l(599);
               // A reference comes from the CAPI sequence only when the field is empty, so a
               // record that already has a number keeps it.
               if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidReferenceNo)),
                     ""))) {
                  stack.push(91);
                  break;
               }

               _l(600);
               set(_V_d_SEQ, "CAPI");

               _l(601);
               getSC_SccClassicCA().ScGetNextSeq(_V_d_SEQ);

               _l(602);
               // ScGetNextSeq replaces _V_d_SEQ with the allocated number, which is then stored as
               // REFERENCE.NO.
               getEB_SystemTables().setRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidReferenceNo, _V_d_SEQ);

               _l(603);

            case 91:
               _l(608);
               set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());

               // For example, id S.D.T.F.A-1.N.B with REQUEST.DEPOSITORY R gives S.R.T.F. FIELD
               // with a count of 2 takes parts 3 and 4 together.
               _l(609);
               set(_K_REQ, op_cat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)), ".")
                     .concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidRequestDepository)))
                     .concat(".").concat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3), Integer.valueOf(2))));

               _l(610);
               set(_ER, "");
               set(_REQ_REC, "");

               _l(611);
               set(_REQ_REC, getSC_SccClassicCA().CaptlIncreaseDet_Read(_K_REQ, _ER));

               _l(613);
               // For a missing request or type, the error carries the key and file name and leaves
               // through step 148, outside this block.
               if (!boolVal(_ER)) {
                  stack.push(92);
                  break;
               }

               _l(614);
               getEB_SystemTables().setE(op_cat("SC.CIC.REC.NOT.FOUND.ON.FILE.F.CAPTL.INCREASE.DET", jAtVariable.FM)
                     .concat(_K_REQ).concat(jAtVariable.VM).concat("F.CAPTL.INCREASE.DET"));

               _l(615);
               stack.push(148);
               break;

            case 92:
               _l(617);
               set(_ER, "");

               _l(618);
               set(_CITREC, getSC_SccClassicCA().CaptlIncreaseTyp_Read(_REQ_TYPE, _ER));

               _l(620);
               if (!boolVal(_ER)) {
                  stack.push(93);
                  break;
               }

               _l(621);
               getEB_SystemTables().setE(op_cat("SC.CIC.REC.NOT.FOUND.ON.FILE.F.CAPTL.INCREASE.TYP", jAtVariable.FM)
                     .concat(_REQ_TYPE).concat(jAtVariable.VM).concat("F.CAPTL.INCREASE.TYP"));

               _l(622);
               stack.push(148);
               break;

            case 93:
               // *********************
               // Print the advice?
               // *********************
               _l(625);
               // The advice is built only when online processing was not declined and
               // ADVICE.PRINT.FLAG is non-empty.
               if (!boolVal(op_and(op_ne(fGet(_EOD_FLAG, Integer.valueOf(1), Integer.valueOf(1)), "N"),
                     getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidAdvicePrintFlag))))) {
                  stack.push(95);
                  break;
               }

               _l(626, 180);
               // Step 110 builds the print record and ends by pushing 133, which lies outside this
               // block. The 94 pushed first stays underneath as the step that stores the delivery
               // key.
               stack.push(94);
               stack.push(110);
               break;

            case 94:
               _l(627);
               getEB_SystemTables().setRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidDeliveryKey, _V_d_KEY);

               _l(628);

            case 95:
               // Reversal removes the concat entries, otherwise they are inserted
               _l(630);
               // A record status starting with R sets the F.SEC.TRADES.TODAY update to delete; any
               // other status sets it to insert. The two concat updates after it always go through
               // the insert step.
               if (!boolVal(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidRecordStatus)),
                     Integer.valueOf(1), Integer.valueOf(1)), "R"))) {
                  stack.push(96);
                  break;
               }

               _l(631);
               set(_CONCAT_UPD, "D");

               stack.push(97);
               break;

            case 96:
               _l(632);
               _l(633);
               set(_CONCAT_UPD, "I");

               _l(634);

            case 97:
               _l(635);
               set(_REC_ID, getEB_SystemTables().getIdCompany());

               _l(636);
               set(_YFIELD, op_cat("CAPI", getEB_SystemTables().getIdNew()));

               _l(637);
               getEB_TransactionControl().ConcatFileUpdate("F.SEC.TRADES.TODAY", _REC_ID, _YFIELD, _CONCAT_UPD, "AR");

               _l(640);
               set(_YFILE, "F.POS.CON.CID");

               _l(641);
               set(_YID, op_cat(_SEC_NO, ".")
                     .concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidRequestDepository)))
                     .concat(".").concat(_REQ_TYPE).concat(".").concat(_DATE_FROM));

               _l(642);
               set(_YFIELD, getEB_SystemTables().getIdNew());

               _l(643, 180);
               // Call the insert step 108 for POS.CON.CID. Step 98 then repeats it for DET.CON.REQ
               // under the same YID.
               stack.push(98);
               stack.push(108);
               // With an account and no nominee, an empty part is still added so the sub-account
               // stays in part 7. For example, S.D.T.F with account A-1 and sub-account B ends as
               // S.D.T.F.A-1..B.
               break;

            case 98:
               _l(644);
               set(_YFILE, "F.DET.CON.REQ");
               set(_YFIELD, getEB_SystemTables().getIdNew());

               stack.push(99);
               stack.push(108);
               break;

            case 99:
               _l(645);
               // When online processing is declined, YID is recorded with the DET marker in the
               // company's F.CAPTL.INCR.CANCEL record. This is the same record the rerun or cancel
               // check reads.
               if (!boolVal(op_equal(fGet(_EOD_FLAG, Integer.valueOf(1), Integer.valueOf(1)), "N"))) {
                  stack.push(101);
                  break;
               }

               // Keep the id to restore it after the cancel file update
               _l(646);
               set(_YYIDD, _YID);

               _l(647);
               set(_YFIELD, op_cat(_YID, Character.valueOf(jAtVariable.VM)).concat("DET"));

               _l(648);
               set(_YFILE, "F.CAPTL.INCR.CANCEL");

               // The cancel record is keyed by company, the same key that step 59 reads with
               // ID_COMPANY.
               _l(649);
               set(_YID, getEB_SystemTables().getIdCompany());

               _l(650, 180);
               stack.push(100);
               stack.push(108);
               break;

            case 100:
               _l(651);
               set(_YID, _YYIDD);

               _l(652);

            case 101:
               _l(653);
               set(_YFILE, "F.DET.CON.REQ");
               set(_YFIELD, getEB_SystemTables().getIdNew());

               _YID.concat("$NAU");

               stack.push(102);
               stack.push(109);
               break;

            case 102:
               // Post security transactions when the type asks for it
               _l(655);
               // Securities transactions are posted only for types with posting Y and a debit or
               // credit indicator of Y, and only when online processing was not declined.
               if (!boolVal(op_equal(_POST_FLAG, "Y"))) {
                  stack.push(105);
                  break;
               }

               _l(656);
               if (!boolVal(op_or(op_equal(_DEBIT_IND, "Y"), op_equal(_CREDIT_IND, "Y")))) {
                  stack.push(104);
                  break;
               }

               _l(657);
               if (!boolVal(op_ne(fGet(_EOD_FLAG, Integer.valueOf(1), Integer.valueOf(1)), "N"))) {
                  stack.push(103);
                  break;
               }

               getSC_SccClassicCA().ScCiSecTrans();

            case 103:
               _l(658);

            case 104:
               _l(659);

            case 105:
               _l(660);
               // Journal bypass is cleared before the authorised write.
               getEB_SystemTables().setJournalBypass("");

               _l(661);
               getEB_TransactionControl().AuthRecordWrite();

               stack.push(107);
               break;

            case 106:
               // Dispatch on MESSAGE. Empty advances the field sequence, VAL cross-validates and
               // AUT authorises; any other value falls through to id input.
               if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
                  _l(540);
                  stack.push(78);
                  break;
               }

               if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
                  _l(547);
                  stack.push(80);
                  break;
               }

               if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
                  _l(593);
                  stack.push(90);
                  break;
               }

            case 107:
               _l(663);
               _l(664);
               stack.push(4);
               break;

            // Shared insert subroutine. YFILE, YID and YFIELD must be set before the call, and the
            // return step must already be on the stack beneath 108.
            case 108:
               // Insert into the concat file
               _l(669);
               getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, "I", "AR");

               _l(670, 257);
               break;

            // Shared delete subroutine with the same contract as step 108: YFILE, YID and YFIELD
            // are set and a return step is stacked first.
            case 109:
               // Delete from the concat file
               _l(675);
               getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, "D", "AR");

               _l(676, 257);
               break;

            case 110:
               // Build the advice print record
               _l(686);
               set(_YLANG, getEB_SystemTables().getLngg());

               _l(687);
               set(_CUST_NO, FIELD(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSecuritiesAccount)),
                     "-", Integer.valueOf(1)));

               _l(689);
               set(_customerKey, _CUST_NO);

               _l(690);
               set(_customerLanguage, "");

               _l(691);
               if (session.isUnitTest()) {
                  session.findStub(new String[]{"CustomerService.getLanguage"})
                        .invoke(new Object[]{_customerKey, _customerLanguage});
               } else {
                  CustomerService_getLanguage_23_cl.INSTANCE(session)
                        .invoke(new Object[]{_customerKey, _customerLanguage});
               }

               // A subroutine state of -3 after the call leaves this step at once, and the next
               // stacked step runs.
               if (session.getStateSubroutineAfterCall() == -3) {
                  break;
               }

               _l(692);
               if (!boolVal(getEB_SystemTables().getEtext())) {
                  stack.push(111);
                  break;
               }

               _l(693);
               set(_LANGUAGE, getEB_SystemTables().getEtext());

               _l(694);
               getEB_SystemTables().setEtext("");

               stack.push(112);
               break;

            case 111:
               _l(695);
               _l(696);
               // LNGG now holds the customer's first language value, which field 35 of the advice
               // repeats.
               getEB_SystemTables().setLngg(get(_customerLanguage, 1L, 0, 0));

               _l(697);
               set(_LANGUAGE, getEB_SystemTables().getLngg());

               _l(698);

            case 112:
               _l(700);
               set(_SECURITY_DESC, "");

               _l(701);
               set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());

               _l(702);
               set(_SECURITY_NUMBER, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));

               _l(703);
               getSC_ScoFoundation().MultiLngDesc("SECURITY.MASTER",
                     getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDescript,
                     _SECURITY_NUMBER, _SECURITY_DESC);

               _l(704);
               set(_COMPANY_DESC, "");
               // ETEXT is cleared so an earlier error does not look like a failure of the security
               // master read.
               getEB_SystemTables().setEtext("");

               _l(705);
               set(_tmp_ETEXT, getEB_SystemTables().getEtext());

               _l(706);
               set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_NUMBER, _tmp_ETEXT));

               _l(708);
               getEB_SystemTables().setEtext(_tmp_ETEXT);

               _l(709);
               set(_COMPANY_DESC, get(_R_SECURITY_MASTER,
                     getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCompanyName, 0, 0));

               // Build print array
               _l(712);
               set(_R_PRINT_RECORD, "");

               _l(713);
               set(_R_PRINT_RECORD, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _CUST_NO);

               _l(714);
               set(_R_PRINT_RECORD, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                     get(_CITREC, getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitDescription, 0, 0));

               _l(715);
               set(_R_PRINT_RECORD, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                     getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidReferenceNo)));

               // Only the first value of the company name goes to field 4.
               _l(716);
               set(_R_PRINT_RECORD, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_COMPANY_DESC, 1L, 1, 0));

               _l(717);
               set(_R_PRINT_RECORD, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _SECURITY_DESC);

               _l(718);
               set(_R_PRINT_RECORD, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),
                     get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioNewShares, 0, 0));

               _l(719);
               set(_R_PRINT_RECORD, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0),
                     get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioOldShares, 0, 0));

               _l(720);
               set(_R_PRINT_RECORD, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0),
                     get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionCcy, 0, 0));

               _l(721);
               set(_R_PRINT_RECORD, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0),
                     get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionPrice, 0, 0));

               _l(722);
               set(_TEMP_VAL, get(_R_PRINT_RECORD, 9L, 0, 0));

               _l(723);
               // ScFormatCcyAmt works on _TEMP_VAL with the given currency, so each amount is
               // copied out, formatted and written back to its field.
               getEB_Foundation().ScFormatCcyAmt(get(_REQ_REC,
                     getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionCcy, 0, 0), _TEMP_VAL);

               _l(724);
               set(_R_PRINT_RECORD, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _TEMP_VAL);

               _l(725);
               set(_R_PRINT_RECORD, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0),
                     get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPaymentDate, 1, 0));

               _l(726);
               set(_R_PRINT_RECORD, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0),
                     get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPaymentDate, 0, 0));

               _l(727);
               set(_R_PRINT_RECORD, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0),
                     get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirCapitalPortion, 0, 0));

               _l(728);
               set(_TEMP_VAL, get(_R_PRINT_RECORD, 12L, 0, 0));

               _l(729);
               getEB_Foundation().ScFormatCcyAmt(get(_REQ_REC,
                     getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionCcy, 0, 0), _TEMP_VAL);

               _l(730);
               set(_R_PRINT_RECORD, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _TEMP_VAL);

               _l(731);
               set(_R_PRINT_RECORD, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0),
                     get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPremiumPortion, 0, 0));

               _l(732);
               set(_TEMP_VAL, get(_R_PRINT_RECORD, 13L, 0, 0));

               _l(733);
               getEB_Foundation().ScFormatCcyAmt(get(_REQ_REC,
                     getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionCcy, 0, 0), _TEMP_VAL);

               _l(734);
               set(_R_PRINT_RECORD, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _TEMP_VAL);

               _l(735);
               set(_R_PRINT_RECORD, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0),
                     get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPayment, 0, 0));

               // Format each payment amount
               _l(736);
               set(_COUNT_PAYS, DCOUNT(get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPayment, 0, 0),
                     Character.valueOf(jAtVariable.VM)));

               _l(737);
               if (!_ForAccepted_(1, _COUNT_PAYS, 1)) {
                  stack.push(115);
                  break;
               }

               set(_X, 1L);

            case 113:
               _l(738);
               set(_TEMP_VAL, get(_R_PRINT_RECORD, Integer.valueOf(14), _X, 0));

               _l(739);
               getEB_Foundation().ScFormatCcyAmt(get(_REQ_REC,
                     getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionCcy, 0, 0), _TEMP_VAL);

               _l(740);
               set(_R_PRINT_RECORD, Integer.valueOf(14), _X, Integer.valueOf(0), _TEMP_VAL);

               _l(741);

            case 114:
               set(_X, op_add(_X, 1L));

               _l(740);
               if (!_TestFor_(_X, _COUNT_PAYS, 1L)) {
                  stack.push(115);
                  break;
               }

               stack.push(113);
               break;

            case 115:
               _l(742);
               set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());

               _l(743);
               set(_R_PRINT_RECORD, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0),
                     FIELD(_tmp_ID_NEW, ".", Integer.valueOf(4)));

               _l(744);
               set(_R_PRINT_RECORD, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0),
                     get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateSubsTo, 0, 0));

               _l(745);
               set(_R_PRINT_RECORD, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0),
                     get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateRightOfDev, 0, 0));

               _l(746);
               set(_R_PRINT_RECORD, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0),
                     get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirValueOneRightCcy, 0, 0));

               _l(747);
               set(_R_PRINT_RECORD, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0),
                     get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirValueOneRightPrc, 0, 0));

               _l(748);
               set(_TEMP_VAL, get(_R_PRINT_RECORD, 19L, 0, 0));

               _l(749);
               getEB_Foundation().ScFormatCcyAmt(get(_REQ_REC,
                     getSC_SccClassicCA()._CaptlIncreaseDet_ScCirValueOneRightCcy, 0, 0), _TEMP_VAL);

               _l(750);
               set(_R_PRINT_RECORD, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), _TEMP_VAL);

               _l(751);
               set(_R_PRINT_RECORD, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0),
                     get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateTradingFrom, 0, 0));

               _l(752);
               set(_R_PRINT_RECORD, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0),
                     get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateTradingTo, 0, 0));

               _l(753);
               set(_R_PRINT_RECORD, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0),
                     get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirCouponNo, 0, 0));

               _l(754);
               set(_R_PRINT_RECORD, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0),
                     get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuoteCcy, 0, 0));

               _l(755);
               set(_R_PRINT_RECORD, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0),
                     get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuotePrice, 0, 0));

               _l(756);
               set(_TEMP_VAL, get(_R_PRINT_RECORD, 24L, 0, 0));

               _l(757);
               getEB_Foundation().ScFormatCcyAmt(get(_REQ_REC,
                     getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuoteCcy, 0, 0), _TEMP_VAL);

               _l(758);
               set(_R_PRINT_RECORD, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), _TEMP_VAL);

               _l(759);
               set(_R_PRINT_RECORD, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0),
                     get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuoteDate, 0, 0));

               _l(760);
               set(_R_PRINT_RECORD, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0),
                     getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSecurityBalance)));

               _l(761);
               set(_R_PRINT_RECORD, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0),
                     OCONV(ICONV(get(_R_PRINT_RECORD, 26L, 0, 0), "MD0"), "MD0"));

               _l(762);
               set(_R_PRINT_RECORD, Integer.valueOf(27), Integer.valueOf(0), Integer.valueOf(0),
                     getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidRoundedUpNumber)));

               _l(763);
               set(_R_PRINT_RECORD, Integer.valueOf(27), Integer.valueOf(0), Integer.valueOf(0),
                     OCONV(ICONV(get(_R_PRINT_RECORD, 27L, 0, 0), "MD0"), "MD0"));

               _l(764);
               set(_R_PRINT_RECORD, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0),
                     getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidPurchaseNumber)));

               _l(765);
               set(_R_PRINT_RECORD, Integer.valueOf(29), Integer.valueOf(0), Integer.valueOf(0),
                     getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidRoundedDownNumb)));

               _l(766);
               // A zero rounded-down number prints as an empty field.
               if (!boolVal(op_equal(get(_R_PRINT_RECORD, 29L, 0, 0), 0L))) {
                  stack.push(116);
                  break;
               }

               set(_R_PRINT_RECORD, Integer.valueOf(29), Integer.valueOf(0), Integer.valueOf(0), "");

            case 116:
               _l(767);
               set(_R_PRINT_RECORD, Integer.valueOf(30), Integer.valueOf(0), Integer.valueOf(0),
                     getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSellNumber)));

               _l(768);
               set(_R_PRINT_RECORD, Integer.valueOf(31), Integer.valueOf(0), Integer.valueOf(0),
                     Long.valueOf(INT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSubscribeNumber)))));

               _l(769);
               set(_R_PRINT_RECORD, Integer.valueOf(32), Integer.valueOf(0), Integer.valueOf(0),
                     getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidNumberRights)));

               _l(770);
               set(_R_PRINT_RECORD, Integer.valueOf(32), Integer.valueOf(0), Integer.valueOf(0),
                     OCONV(ICONV(get(_R_PRINT_RECORD, 32L, 0, 0), "MD0"), "MD0"));

               _l(771);
               set(_R_PRINT_RECORD, Integer.valueOf(33), Integer.valueOf(0), Integer.valueOf(0),
                     get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirReplyDate, 0, 0));

               _l(772);
               set(_R_PRINT_RECORD, Integer.valueOf(34), Integer.valueOf(0), Integer.valueOf(0),
                     getEB_SystemTables().getIdCompany());

               _l(773);
               set(_R_PRINT_RECORD, Integer.valueOf(35), Integer.valueOf(0), Integer.valueOf(0), _LANGUAGE);

               _l(774);
               set(_R_PRINT_RECORD, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0),
                     get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));

               // Flags 37 to 44 steer the advice text
               _l(775);
               // Field 37 is set when both a subscription price and a second payment value exist.
               if (!boolVal(op_and(get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionPrice, 0, 0),
                     get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPayment, 2, 0)))) {
                  stack.push(117);
                  break;
               }

               set(_FLG, 1L);

               stack.push(118);
               break;

            case 117:
               set(_FLG, "");

            case 118:
               _l(776);
               set(_R_PRINT_RECORD, Integer.valueOf(37), Integer.valueOf(0), Integer.valueOf(0), _FLG);

               _l(777);
               set(_VAL_OF_RIGHTS, get(_CITREC, getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitWithRights, 0, 0));

               _l(778);
               // Field 38 is set for types with rights Y, and field 42 only when the value is
               // exactly NO. Any other value leaves both empty.
               if (!boolVal(op_equal(_VAL_OF_RIGHTS, "Y"))) {
                  stack.push(119);
                  break;
               }

               set(_FLG, 1L);

               stack.push(120);
               break;

            case 119:
               set(_FLG, "");

            case 120:
               _l(779);
               set(_R_PRINT_RECORD, Integer.valueOf(38), Integer.valueOf(0), Integer.valueOf(0), _FLG);

               _l(780);
               // Fields 39 and 44 split rights types by SELL.INDICATOR Y and NO. An empty
               // indicator sets neither.
               if (!boolVal(op_and(op_equal(_VAL_OF_RIGHTS, "Y"),
                     op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSellIndicator)),
                     "Y")))) {
                  stack.push(121);
                  break;
               }

               set(_FLG, 1L);

               stack.push(122);
               break;

            case 121:
               set(_FLG, "");

            case 122:
               _l(781);
               set(_R_PRINT_RECORD, Integer.valueOf(39), Integer.valueOf(0), Integer.valueOf(0), _FLG);

               _l(782);
               // Field 40 marks a zero subscription price.
               if (!boolVal(op_equal(get(_REQ_REC,
                     getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionPrice, 0, 0), 0L))) {
                  stack.push(123);
                  break;
               }

               set(_FLG, 1L);

               stack.push(124);
               break;

            case 123:
               set(_FLG, "");

            case 124:
               _l(783);
               set(_R_PRINT_RECORD, Integer.valueOf(40), Integer.valueOf(0), Integer.valueOf(0), _FLG);

               _l(784);
               // Field 41 requires rights Y and a coupon number.
               if (!boolVal(op_and(op_equal(_VAL_OF_RIGHTS, "Y"),
                     get(_REQ_REC, getSC_SccClassicCA()._CaptlIncreaseDet_ScCirCouponNo, 0, 0)))) {
                  stack.push(125);
                  break;
               }

               set(_FLG, 1L);

               stack.push(126);
               break;

            case 125:
               set(_FLG, "");

            case 126:
               _l(785);
               set(_R_PRINT_RECORD, Integer.valueOf(41), Integer.valueOf(0), Integer.valueOf(0), _FLG);

               _l(786);
               if (!boolVal(op_equal(_VAL_OF_RIGHTS, "NO"))) {
                  stack.push(127);
                  break;
               }

               set(_FLG, 1L);

               stack.push(128);
               break;

            case 127:
               set(_FLG, "");

            case 128:
               _l(787);
               set(_R_PRINT_RECORD, Integer.valueOf(42), Integer.valueOf(0), Integer.valueOf(0), _FLG);

               _l(788);
               // Field 43 is set when neither a rounded-up nor a rounded-down number is present.
               if (!boolVal(op_and(NOT(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidRoundedUpNumber)),
                     NOT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidRoundedDownNumb)))))) {
                  stack.push(129);
                  break;
               }

               set(_FLG, 1L);

               stack.push(130);
               break;

            case 129:
               set(_FLG, "");

            case 130:
               _l(789);
               set(_R_PRINT_RECORD, Integer.valueOf(43), Integer.valueOf(0), Integer.valueOf(0), _FLG);

               _l(790);
               if (!boolVal(op_and(op_equal(_VAL_OF_RIGHTS, "Y"),
                     op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSellIndicator)),
                     "NO")))) {
                  stack.push(131);
                  break;
               }

               set(_FLG, 1L);

               stack.push(132);
               break;

            case 131:
               set(_FLG, "");

            case 132:
               _l(791);
               set(_R_PRINT_RECORD, Integer.valueOf(44), Integer.valueOf(0), Integer.valueOf(0), _FLG);

               _l(792);
               set(_R_PRINT_RECORD, Integer.valueOf(46), Integer.valueOf(0), Integer.valueOf(0),
                     getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComCustomerCompany)));

               _l(793);
               set(_ER, "");
               set(_R_MESS_CONTROL, "");

               _l(794);
               set(_K_MESS_CONTROL, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidMessControl)));

               // The message control record read here is left for step 133, outside this block.
               _l(795);
               set(_R_MESS_CONTROL, getEB_Delivery().MessageControl_Read(_K_MESS_CONTROL, _ER));

               stack.push(133);
               break;

            default:
               break;
         }
         // An empty stack means no step is pending, so the block ends with nothing handed back.
         if (stack.empty()) {
            return null;
         }
         peek = stack.peek();
         stack.pop();
      } while (peek >= 0 && peek < 133);
      // Targets outside this block are handed back on the stack
      if (peek < 0 || peek >= 133) {
         stack.push(peek);
      }
      return null;
   }
}
