package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Paragraphs of this routine share their state through these public fields rather than through
 * parameters. Each label method returns -1 when it completes normally.
 */
public class SC_DIV_COUP_RERUN_cl extends jRunTime {

   public jVar _K_MESS_CONTROL;
   public jVar _R_DIV_REQ;
   public jVar _NET_AMT_ACY;
   public jVar _R_MESS_CONTROL;
   public jVar _SB;
   public jVar _R_MESS1;
   public jVar _PRICE_TYPE;
   public jVar _ER;
   public jVar _SP_RECORD;
   public jVar _LOCK_RECORD;
   public jVar _PROCESS_MAIN_SP;
   public jVar _R_PRICE_TYPE;
   public jVar _YERR8;
   public jVar _DEPOS_ADVICE;
   public jVar _XCHANGE;
   public jVar _SP_ID;
   public jVar _SP_RECORD_ORG;
   public jVar _K_PRICE_TYPE;
   public jVar _READ_ERROR;
   public jVar _REV4;
   public jVar _REV3;
   public jVar _REV2;
   public jVar _REV1;
   public jVar _LOCK_AND_READ;
   public jVar _MSG;
   public jVar _LANGUAGE;
   public jVar _tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcAccountCurr;

   protected static final int lbl_FATAL_ERR = 1;
   protected static final int lbl_CANCEL_ADVICE_2 = 4;
   protected static final int lbl_WRITE_SEC_POSITION = 18;
   protected static final int lbl_READ_SEC_POSITION = 22;

   /**
    * Fills fields 13 to 53 of _R_MESS1 from R.NEW, _R_DIV_REQ, the price type and the message
    * control record. Fields that no branch writes keep their earlier value.
    */
   protected int lbl_CANCEL_ADVICE_2()
   {
      // Cleared before the read so that a failed read leaves no price type from an earlier call.
      _l(1035);
      set(_PRICE_TYPE, "");
      set(_R_PRICE_TYPE, "");
      set(_YERR8, "");
      _l(1036);
      set(_R_PRICE_TYPE, getSC_SctPriceTypeUpdateAndProcessing().PriceType_Read(_K_PRICE_TYPE, _YERR8));
      _l(1038);
      set(_PRICE_TYPE, get(_R_PRICE_TYPE, getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtPercentage, 0, 0));
      _l(1039);
      // _PRICE_TYPE has already been taken from whatever the read returned. An error is raised
      // through E, and any result from lbl_FATAL_ERR other than -1 ends this paragraph with that
      // value.
      if (boolVal(_YERR8))
      {
         _l(1040);
         getEB_SystemTables().setE(_YERR8);
         _l(1041, 180);
         _Sys_PostGlobus = lbl_FATAL_ERR();
         if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
      _l(1042);
      _l(1043);
      if (boolVal(op_equal(_PRICE_TYPE, "Y")))
      {
         _l(1044);
         set(_R_MESS1, 13, 0, 0, "Y");
      }
      else
      {
         _l(1045);
         _l(1046);
         set(_R_MESS1, 13, 0, 0, "");
      }
      _l(1047);
      _l(1048);
      set(_R_MESS1, 14, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal)));
      _l(1049);
      set(_R_MESS1, 15, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur)));
      _l(1050);
      set(_R_MESS1, 16, 0, 0, aGet(_R_DIV_REQ, getSC_SccClassicCA()._DivCoupDet_ScDcrRate));
      _l(1051);
      // Field 18 is written only when the indicator is not "Y"; otherwise it keeps its earlier
      // content.
      if (boolVal(op_equal(aGet(_R_DIV_REQ, getSC_SccClassicCA()._DivCoupDet_ScDcrRateIndicator), "Y")))
      {
         _l(1052);
         set(_R_MESS1, 17, 0, 0, "%");
      }
      else
      {
         _l(1053);
         _l(1054);
         set(_R_MESS1, 17, 0, 0, "");
         set(_R_MESS1, 18, 0, 0, "NO");
      }
      _l(1055);
      _l(1056);
      set(_R_MESS1, 19, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur)));
      _l(1057);
      set(_R_MESS1, 20, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)));
      _l(1058);
      // A zero or empty charge is blanked rather than printed. For example, 0 becomes "". The same
      // rule applies to fields 21, 22 and 23.
      if (boolVal(NOT(get(_R_MESS1, 20L, 0, 0))))
      {
         _l(1059);
         set(_R_MESS1, 20, 0, 0, "");
      }
      _l(1060);
      _l(1061);
      set(_R_MESS1, 21, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt)));
      _l(1062);
      if (boolVal(NOT(get(_R_MESS1, 21L, 0, 0))))
      {
         _l(1063);
         set(_R_MESS1, 21, 0, 0, "");
      }
      _l(1064);
      _l(1065);
      set(_R_MESS1, 22, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt)));
      _l(1066);
      if (boolVal(NOT(get(_R_MESS1, 22L, 0, 0))))
      {
         _l(1067);
         set(_R_MESS1, 22, 0, 0, "");
      }
      _l(1068);
      _l(1069);
      set(_R_MESS1, 23, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)));
      _l(1070);
      if (boolVal(NOT(get(_R_MESS1, 23L, 0, 0))))
      {
         _l(1071);
         set(_R_MESS1, 23, 0, 0, "");
      }
      _l(1072);
      _l(1073);
      set(_R_MESS1, 24, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur)));
      _l(1074);
      set(_XCHANGE, "");
      _l(1075);
      // The rate is filled only when the dividend and account currencies differ; otherwise
      // _XCHANGE stays empty.
      if (boolVal(op_ne(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr)))))
      {
         _l(1076);
         set(_XCHANGE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccBaseRate)));
      }
      _l(1077);
      _l(1078);
      set(_R_MESS1, 25, 0, 0, _XCHANGE);
      _l(1079);
      // An empty rate also differs from 1, so field 26 is set to 1 whenever the currencies match
      // as well.
      if (boolVal(op_ne(get(_R_MESS1, 25L, 0, 0), 1L)))
      {
         _l(1080);
         set(_R_MESS1, 26, 0, 0, 1);
      }
      _l(1081);
      _l(1082);
      set(_R_MESS1, 27, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcDivBaseRate)));
      _l(1083);
      set(_R_MESS1, 28, 0, 0, getSC_SccClassicCA().getLclCcy());
      _l(1084);
      set(_R_MESS1, 29, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxBcur)));
      _l(1085);
      set(_R_MESS1, 30, 0, 0, aGet(_R_DIV_REQ, getSC_SccClassicCA()._DivCoupDet_ScDcrAfcNumber));
      _l(1086);
      set(_R_MESS1, 31, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr)));
      _l(1087);
      set(_NET_AMT_ACY, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur)));
      _l(1088);
      // The sign is carried by field 45 and the amount is always positive. For example, -150.5
      // gives 150.5 with "DR", while 0 and positive amounts give "CR".
      if (boolVal(op_lt(_NET_AMT_ACY, 0L)))
      {
         _l(1089);
         set(_NET_AMT_ACY, ABS(_NET_AMT_ACY));
         _l(1090);
         set(_tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcAccountCurr, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr)));
         _l(1091);
         // The formatting call may change the currency value, so the temporary copy is written
         // back into R.NEW afterwards.
         getEB_Foundation().ScFormatCcyAmt(_tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcAccountCurr, _NET_AMT_ACY);
         _l(1092);
         getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr, _tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcAccountCurr);
         _l(1093);
         set(_R_MESS1, 45, 0, 0, "DR");
      }
      else
      {
         _l(1094);
         _l(1095);
         set(_R_MESS1, 45, 0, 0, "CR");
      }
      _l(1096);
      _l(1097);
      set(_R_MESS1, 32, 0, 0, _NET_AMT_ACY);
      _l(1098);
      set(_R_MESS1, 33, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcValueDate)));
      _l(1099);
      set(_R_MESS1, 34, 0, 0, getEB_SystemTables().getIdCompany());
      _l(1100);
      set(_R_MESS1, 35, 0, 0, _LANGUAGE);
      _l(1101);
      set(_R_MESS1, 36, 0, 0, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
      _l(1102);
      set(_R_MESS1, 37, 0, 0, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComCustomerCompany)));
      _l(1103);
      set(_ER, "");
      set(_R_MESS_CONTROL, "");
      _l(1104);
      set(_K_MESS_CONTROL, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcMessControl)));
      // _ER is not examined here, so fields 38 to 41 take whatever record this read returns.
      _l(1105);
      set(_R_MESS_CONTROL, getEB_Delivery().MessageControl_Read(_K_MESS_CONTROL, _ER));
      _l(1107);
      set(_R_MESS1, 38, 0, 0, get(_R_MESS_CONTROL, getEB_Delivery()._MessageControl_Ld25Priority, 0, 0));
      _l(1108);
      set(_R_MESS1, 39, 0, 0, get(_R_MESS_CONTROL, getEB_Delivery()._MessageControl_Ld25Status, 0, 0));
      _l(1109);
      set(_R_MESS1, 40, 0, 0, get(_R_MESS_CONTROL, getEB_Delivery()._MessageControl_Ld25DestCode, 0, 0));
      _l(1110);
      set(_R_MESS1, 41, 0, 0, get(_R_MESS_CONTROL, getEB_Delivery()._MessageControl_Ld25Carrier, 0, 0));
      _l(1111);
      set(_R_MESS1, 42, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcOveAddr)));
      _l(1112);
      set(_R_MESS1, 43, 0, 0, getSC_SccClassicCA().getLclCcy());
      _l(1114);
      set(_R_MESS1, 44, 0, 0, 1);
      _l(1115);
      set(_R_MESS1, 46, 0, 0, _SB);
      _l(1116);
      // Field 53 is set only for a depository advice; in the other branch it keeps its earlier
      // value.
      if (boolVal(_DEPOS_ADVICE))
      {
         _l(1117);
         set(_R_MESS1, 47, 0, 0, "2");
         _l(1118);
         set(_R_MESS1, 53, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtDepCur)));
      }
      else
      {
         _l(1119);
         _l(1120);
         set(_R_MESS1, 47, 0, 0, "");
      }
      _l(1121);
      _l(1122, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * All outputs are cleared before the read so nothing from an earlier position survives. _SP_ID,
    * _LOCK_RECORD and _PROCESS_MAIN_SP must be set before calling.
    */
   protected int lbl_READ_SEC_POSITION()
   {
      _l(1127);
      set(_REV1, "");
      _l(1128);
      set(_REV2, "");
      _l(1129);
      set(_REV3, "");
      _l(1130);
      set(_REV4, "");
      _l(1131);
      set(_READ_ERROR, "");
      _l(1132);
      set(_SP_RECORD, "");
      _l(1133);
      set(_SP_RECORD_ORG, "");
      _l(1135);
      getSC_ScoSecurityPositionUpdate().ReadPosition(_SP_ID, _LOCK_RECORD, _PROCESS_MAIN_SP, _REV1, _REV2, _SP_RECORD, _SP_RECORD_ORG, _READ_ERROR, _REV3, _REV4);
      _l(1137, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Writes back _SP_RECORD against _SP_RECORD_ORG, so it expects both as filled by
    * lbl_READ_SEC_POSITION for the same _SP_ID.
    */
   protected int lbl_WRITE_SEC_POSITION()
   {
      _l(1142);
      set(_REV1, "");
      _l(1143);
      set(_REV2, "");
      _l(1144);
      set(_REV3, "");
      _l(1145);
      set(_REV4, "");
      _l(1146);
      set(_MSG, "");
      _l(1147);
      getSC_ScoSecurityPositionUpdate().WritePosition(_SP_ID, _SP_RECORD, _SP_RECORD_ORG, _LOCK_AND_READ, _REV1, _REV2, _MSG, _REV3, _REV4);
      _l(1149, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

}
