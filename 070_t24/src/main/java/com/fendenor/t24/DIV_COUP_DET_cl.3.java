package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds every value the numbered states share. One state often leaves a value in a field for a
 * later state to read, so reordering states or clearing a field early changes results. Examples:
 * _EOD, _NEW_SUP_REC, _RATE_POS and _NO_OF_XDATES.
 */
public class DIV_COUP_DET_cl extends jRunTime
{
  public jVar _GROSS_DIVIDEND = null;
  public jVar _INTEREST_DAYS = null;
  public jVar _DIA_SEC_DIVIDEND = null;
  public jVar _COUPON_NO = null;
  public jVar _DAY_CONVENTION = null;
  public jVar _DATE_TO = null;
  public jVar _RATE_POS = null;
  public jVar _NEW_SUP_REC = null;
  public jVar _RETURN_DATE = null;
  public jVar _tmp_GTSACTIVE = null;
  public jVar _AFC = null;
  public jVar _NO_DIA = null;
  public jVar _INTEREST_AMT = null;
  public jVar _VALUE_DATE = null;
  public jVar _DIA_CCY = null;
  public jVar _tmp_ID_COMPANY = null;
  public jVar _CALCULATE_CPN = null;
  public jVar _ECDE = null;
  public jVar _PRICE_TYPE = null;
  public jVar _AR_OR_AL = null;
  public jVar _RETRY = null;
  public jVar _ER = null;
  public jVar _EDATE = null;
  public jVar _SP_RECORD = null;
  public jVar _SEC_CCY = null;
  public jVar _NEW_FACTOR = null;
  public jVar _ERATE = null;
  public jVar _LOCK_RECORD = null;
  public jVar _SECURITY_MASTER_REC = null;
  public jVar _DIA_RATE = null;
  public jVar _RETURN_CD = null;
  public jVar _SEC_COUNTRIES = null;
  public jVar _tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrDeptCode = null;
  public jVar _EOD = null;
  public jVar _PROCESS_MAIN_SP = null;
  public jVar _DISPLACEMENT_DAYS = null;
  public jVar _CONCAT_KEY = null;
  public jVar _RET_CODE = null;
  public jVar _DATE_ENTER = null;
  public jVar _OLD_CONTROL = null;
  public jVar _CC = null;
  public jVar _SECURITY_CURRENCY = null;
  public jVar _SEC_TOT_NOM = null;
  public jVar _SP_ID = null;
  public jVar _tmp_FULL_FNAME = null;
  public jVar _DATE_FROM = null;
  public jVar _RET_DATE = null;
  public jVar _PRICE = null;
  public jVar _SP_RECORD_ORG = null;
  public jVar _R_SECURITY_MASTER = null;
  public jVar _NO_OF_XDATES = null;
  public jVar _NYEAR_DAYS = null;
  public jVar _EFRQ = null;
  public jVar _DATE_PARAMETER = null;
  public jVar _tmp_R_NEW_tmp_AF = null;
  public jVar _READ_ERROR = null;
  public jVar _DIA_VM_ARR = null;
  public jVar _tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrRate = null;
  public jVar _BASE_CCY = null;
  public jVar _SEC_SUPP_REC = null;
  public jVar _YFIELD = null;
  public jVar _REV4 = null;
  public jVar _NO_PAY = null;
  public jVar _REV3 = null;
  public jVar _REV2 = null;
  public jVar _REV1 = null;
  public jVar _tmp_AF = null;
  public jVar _YFILE = null;
  public jVar _DEP = null;
  public jVar _PERCENTAGE = null;
  public jVar _YID = null;
  public jVar _SC_DIA_CURRENCY = null;
  public jVar _HOLD_ACCR_DATE = null;
  public jVar _DIV_POS = null;
  public jVar _YEAR_DAYS = null;
  public jVar _XY = null;
  public jVar _XX = null;
  public jVar _ACCR_DATE = null;
  public jVar _Y6 = null;
  public jVar _Y5 = null;
  public jVar _Y4 = null;
  public jVar _Y3 = null;
  public jVar _DAY_CONV = null;
  public jVar _DIV_RATE = null;
  public jVar _REPLY = null;
  public jVar _ECUR = null;
  public jVar _X = null;
  public jVar _tmp_ID_NEW = null;
  public jVar _LINE = null;
  public jVar _RETURNED_LIST = null;
  public jVar _YCURR_NO = null;
  public jVar _XDATE = null;
  public jVar _XDATE_ARR = null;
  public jVar _V_d_INS = null;
  public jVar _COMM = null;
  public jVar _DAS_TABLE_SUFFIX = null;
  public jVar _THE_ARGS = null;
  public jVar _tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrDueDate = null;
  public jVar _NO_OF_VM = null;
  public jVar _R_SEC_SUPP = null;
  public jVar _R_SC_STD_COUPON = null;
  public jVar _OLD_FACTOR = null;
  public jVar _ESEC = null;
  public jVar _NO_OF_PAYMENTS = null;
  public jVar _DIA_ARR = null;
  public jVar _ESB = null;
  public jVar _COMI1 = null;
  public jVar _tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrCurrNo = null;

  // Runs the states 165 to 320; a state outside that range is handed back on the stack.
  private jVar codeblock1(jStack sm)
  {
    // The next state is popped off the stack. Each state either pushes its successor, or pushes a
    // return state and then a subroutine entry. The entry is pushed last, so it is popped first.
    // When a subroutine state ends with break and pushes nothing, the next pop yields the return
    // state.
    int nextState = sm.peek();
    sm.pop();
    do
    {
    switch (nextState)
    {
        // Writes the due date held in the temporary copy back into the record before the
        // value-date checks read it.
        case 165 : _l(939);
          getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrDueDate,_tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrDueDate);
          _l(940);
          set(_tmp_AF,getEB_SystemTables().getAf());
          _l(941);
          // A value already entered is kept. Only an empty field is defaulted, first from
          // _VALUE_DATE and then from the due date.
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),"")))
          {
            sm.push(168);
            break;
          }
          _l(942);
          if (!boolVal(_VALUE_DATE))
          {
            sm.push(166);
            break;
          }
          _l(943);
          getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_VALUE_DATE);
          sm.push(167);
          break;
        // No break: falls into 167 and 168, so the due-date comparison runs on every path.
        case 166 : _l(944);
          _l(945);
          getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrDueDate));
          _l(946);
        case 167 : _l(947);
        case 168 : _l(948);
          set(_tmp_AF,getEB_SystemTables().getAf());
          _l(949);
          // A date earlier than the due date is an error. It is accepted only when PRECEDING or
          // MODIFIED moved it back and it equals _VALUE_DATE.
          if (!boolVal(op_lt(getEB_SystemTables().getRNew(_tmp_AF),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrDueDate)))))
          {
            sm.push(170);
            break;
          }
          _l(950);
          set(_tmp_AF,getEB_SystemTables().getAf());
          _l(951);
          if (boolVal(op_and(op_or(op_equal(_DAY_CONVENTION,"PRECEDING"),op_equal(_DAY_CONVENTION,"MODIFIED")),op_equal(getEB_SystemTables().getRNew(_tmp_AF),_VALUE_DATE))))
          {
            sm.push(169);
            break;
          }
          _l(952);
          getEB_SystemTables().setEtext("SC.RTN.VALUE.DATE.L.DUE.DATE");
          getEB_ErrorProcessing().StoreEndError();
          _l(953);
        case 169 : _l(954);
        // The return fields are cleared so WorkingDay does not see values from an earlier call.
        case 170 : _l(955);
          set(_RETURN_CD,"");
          set(_RETURN_DATE,"");
          _l(956);
          set(_DISPLACEMENT_DAYS,"");
          _l(957);
          // WorkingDay receives the country list with value marks turned into field marks.
          CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_SEC_COUNTRIES,null,null,null);
          _l(958);
          set(_tmp_AF,getEB_SystemTables().getAf());
          _l(959);
          set(_tmp_R_NEW_tmp_AF,getEB_SystemTables().getRNew(_tmp_AF));
          _l(960);
          getST_Config().WorkingDay("",_tmp_R_NEW_tmp_AF,"","","",_SEC_COUNTRIES,"00",_RETURN_DATE,_RETURN_CD,_DISPLACEMENT_DAYS);
          // The list is reloaded from the bus centres so DetermineProcessDate gets the field as
          // stored.
          _l(961);
          set(_SEC_COUNTRIES,get(_SECURITY_MASTER_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBusCentres,0,0));
          _l(962);
          // When the holiday check cannot run, a message is shown and holiday handling is skipped.
          // The missing-input check at 176 still runs.
          if (!boolVal(op_equal(_RETURN_CD,"ERR")))
          {
            sm.push(171);
          }
          else
          {
            _l(963);
            getEB_SystemTables().setText("UNABLE TO CHECK FOR HOLIDAY");
            _l(964);
            getEB_Display().Rem();
            sm.push(176);
          }
          break;
        case 171 : _l(965);
          _l(966);
          // A displacement of zero means the date is a working day and needs no adjustment.
          if (!boolVal(ABS(_DISPLACEMENT_DAYS)))
          {
            sm.push(175);
            break;
          }
          // Cleared so DetermineProcessDate supplies the adjusted date.
          _l(967);
          set(_VALUE_DATE,"");
          _l(968);
          // With no convention set, FOLLOWING is used.
          if (!boolVal(_DAY_CONVENTION))
          {
            sm.push(172);
            break;
          }
          _l(969);
          set(_DAY_CONV,_DAY_CONVENTION);
          sm.push(173);
          break;
        case 172 : _l(970);
          _l(971);
          set(_DAY_CONV,"FOLLOWING");
          _l(972);
        case 173 : _l(973);
          set(_tmp_AF,getEB_SystemTables().getAf());
          _l(974);
          set(_tmp_R_NEW_tmp_AF,getEB_SystemTables().getRNew(_tmp_AF));
          _l(975);
          getEB_API().DetermineProcessDate(_tmp_R_NEW_tmp_AF,_SEC_COUNTRIES,_DAY_CONV,"",_VALUE_DATE,"","");
          _l(976);
          set(_tmp_AF,getEB_SystemTables().getAf());
          // For an eight-character year-month-day value, characters 7-8, 5-6 and 1-4 give
          // day/month/year. Both the entered date and the adjusted date are shown in this layout.
          _l(977);
          set(_DATE_ENTER,op_cat(fGet(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(7),Integer.valueOf(2)),"/").concat(fGet(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(5),Integer.valueOf(2))).concat("/").concat(fGet(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),Integer.valueOf(4))));
          _l(978);
          set(_RET_DATE,op_cat(fGet(_VALUE_DATE,Integer.valueOf(7),Integer.valueOf(2)),"/").concat(fGet(_VALUE_DATE,Integer.valueOf(5),Integer.valueOf(2))).concat("/").concat(fGet(_VALUE_DATE,Integer.valueOf(1),Integer.valueOf(4))));
          _l(979);
          getEB_SystemTables().setText(op_cat("\"",_DATE_ENTER).concat("\" IS A HOLIDAY - WORK DAY \"").concat(_RET_DATE).concat("\""));
          _l(980);
          // A holiday date raises an override. TEXT equal to "NO" means it was declined, which
          // turns it into an end error.
          getEB_OverrideProcessing().StoreOverride(_YCURR_NO);
          _l(981);
          if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO")))
          {
            sm.push(174);
            break;
          }
          _l(982);
          getEB_SystemTables().setEtext("SC.RTN.DATE.HOLIDAY");
          _l(983);
          getEB_ErrorProcessing().StoreEndError();
          _l(984);
          // TEXT is cleared so the later "NO" checks do not see this reply.
          getEB_SystemTables().setText("");
          _l(985);
        case 174 : _l(986);
        case 175 : _l(987);
        case 176 : _l(988);
          set(_tmp_AF,getEB_SystemTables().getAf());
          _l(989);
          // An empty or zero value date is reported as missing input.
          if (!boolVal(NOT(getEB_SystemTables().getRNew(_tmp_AF))))
          {
            sm.push(177);
            break;
          }
          _l(990);
          getEB_SystemTables().setEtext("SC.RTN.INP.MISS");
          _l(991);
          getEB_ErrorProcessing().StoreEndError();
          _l(992);
        case 177 : _l(993);
          getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupDet_ScDcrDivCurr);
          _l(994);
          set(_tmp_AF,getEB_SystemTables().getAf());
          _l(995);
          // An empty dividend currency defaults to _ECUR.
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),"")))
          {
            sm.push(178);
            break;
          }
          _l(996);
          getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_ECUR);
          _l(997);
        case 178 : _l(998);
          getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupDet_ScDcrRate);
          // _ACCR_DATE is replaced only for the GetRateChDate call and restored afterwards, so
          // other states keep the caller's value.
          _l(1000);
          set(_HOLD_ACCR_DATE,_ACCR_DATE);
          _l(1001);
          // A due date after the accrual start uses the current accrual start; otherwise the
          // previous one is used. States 189/190 and 205-208 choose the period the same way.
          if (!boolVal(op_gt(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrDueDate),get(_SECURITY_MASTER_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate,0,0))))
          {
            sm.push(179);
            break;
          }
          _l(1002);
          set(_ACCR_DATE,get(_SECURITY_MASTER_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate,0,0));
          sm.push(180);
          break;
        case 179 : _l(1003);
          _l(1004);
          set(_ACCR_DATE,get(_SECURITY_MASTER_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPrevAccrStrDate,0,0));
          _l(1005);
        case 180 : _l(1006);
          getSC_ScoSecurityMasterMaintenance().GetRateChDate(_ACCR_DATE,_ESEC,_ERATE);
          _l(1008);
          set(_ACCR_DATE,_HOLD_ACCR_DATE);
          _l(1010);
          set(_tmp_AF,getEB_SystemTables().getAf());
          _l(1011);
          // An empty rate is filled from GetRateChDate for bonds ("B"). For other instruments it
          // is an error.
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),"")))
          {
            sm.push(183);
            break;
          }
          _l(1012);
          if (!boolVal(op_equal(_ESB,"B")))
          {
            sm.push(181);
            break;
          }
          _l(1013);
          getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_ERATE);
          sm.push(182);
          break;
        case 181 : _l(1014);
          _l(1015);
          getEB_SystemTables().setEtext("SC.RTN.INP.MISS");
          _l(1016);
          getEB_ErrorProcessing().StoreEndError();
          _l(1017);
        case 182 : _l(1018);
        case 183 : _l(1019);
          getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupDet_ScDcrRateIndicator);
          _l(1020);
          set(_tmp_AF,getEB_SystemTables().getAf());
          _l(1021);
          // A price type that differs from the rate indicator raises an override, and declining it
          // is an error.
          if (!boolVal(op_ne(_PERCENTAGE,getEB_SystemTables().getRNew(_tmp_AF))))
          {
            sm.push(185);
            break;
          }
          _l(1022);
          getEB_SystemTables().setText("PRICE TYPE DOES NOT MATCH RATE INDICATOR");
          _l(1023);
          getEB_OverrideProcessing().StoreOverride(_YCURR_NO);
          _l(1024);
          if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO")))
          {
            sm.push(184);
            break;
          }
          _l(1025);
          getEB_SystemTables().setEtext("SC.RTN.PRICE.TYPE.RATE.INDICATOR.MISMATCH");
          _l(1026);
          getEB_ErrorProcessing().StoreEndError();
          _l(1027);
          getEB_SystemTables().setText("");
          _l(1028);
        case 184 : _l(1029);
        case 185 : _l(1030);
          // An empty NO.OF.PAYMENTS defaults to _EFRQ.
          getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupDet_ScDcrNoOfPayments);
          _l(1031);
          set(_tmp_AF,getEB_SystemTables().getAf());
          _l(1032);
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),"")))
          {
            sm.push(186);
            break;
          }
          _l(1033);
          getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_EFRQ);
          _l(1034);
        case 186 : _l(1035);
          getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupDet_ScDcrRatioDays);
          _l(1036);
          // Ratio days apply to bonds only. For other instruments any value in RATIO.DAYS is
          // rejected at 197.
          if (!boolVal(op_equal(_ESB,"B")))
          {
            sm.push(197);
            break;
          }
          _l(1037);
          set(_tmp_AF,getEB_SystemTables().getAf());
          _l(1038);
          // RATIO.DAYS and RATIO.DAYS.PERIOD must both be given or both be empty. These two checks
          // report whichever one is missing.
          if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""),op_gt(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrRatioDaysPeriod)),""))))
          {
            sm.push(187);
            break;
          }
          _l(1039);
          getEB_SystemTables().setEtext("SC.RTN.INP.MISS");
          getEB_ErrorProcessing().StoreEndError();
          _l(1040);
        case 187 : _l(1041);
          getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupDet_ScDcrRatioDaysPeriod);
          _l(1042);
          set(_tmp_AF,getEB_SystemTables().getAf());
          _l(1043);
          if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""),op_gt(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrRatioDays)),""))))
          {
            sm.push(188);
            break;
          }
          _l(1044);
          getEB_SystemTables().setEtext("SC.RTN.INP.MISS");
          getEB_ErrorProcessing().StoreEndError();
          _l(1045);
        case 188 : _l(1046);
          // The days are calculated only when no end error is pending and RATIO.DAYS.PERIOD is
          // empty.
          if (!boolVal(op_equal(getEB_SystemTables().getEndError(),"")))
          {
            sm.push(196);
            break;
          }
          _l(1047);
          set(_tmp_AF,getEB_SystemTables().getAf());
          _l(1048);
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),"")))
          {
            sm.push(195);
            break;
          }
          _l(1049);
          set(_COMI1,_ESEC);
          _l(1051);
          // The coupon period is taken with "C" or "L" by the same due-date rule as the accrual
          // date.
          if (!boolVal(op_gt(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrDueDate),get(_SECURITY_MASTER_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate,0,0))))
          {
            sm.push(189);
            break;
          }
          _l(1052);
          getSC_SctBonds().ScCalcCouponDates(_COMI1,_DATE_FROM,_DATE_TO,"C");
          sm.push(190);
          break;
        case 189 : _l(1054);
          _l(1055);
          getSC_SctBonds().ScCalcCouponDates(_COMI1,_DATE_FROM,_DATE_TO,"L");
          _l(1056);
        case 190 : _l(1058);
          set(_DATE_PARAMETER,_DATE_FROM);
          // From here on, _COMI1 holds the period end date instead of the security id.
          _l(1059);
          set(_COMI1,_DATE_TO);
          _l(1074);
          // When _CALCULATE_CPN is set, the year days come from its day basis. Otherwise
          // _YEAR_DAYS keeps its earlier value.
          if (!boolVal(_CALCULATE_CPN))
          {
            sm.push(191);
            break;
          }
          _l(1075);
          set(_YEAR_DAYS,"");
          _l(1076);
          getEB_DataAccess().Dbr(op_cat("SC.CALCULATE.CPN",jAtVariable.FM).concat(getSC_SctBonds()._ScCalculateCpn_ScCcpCpnIntDayBasis).concat(jAtVariable.FM).concat("..S"),_CALCULATE_CPN,_YEAR_DAYS);
          _l(1077);
        case 191 : _l(1078);
          if (!boolVal(NOT(_YEAR_DAYS)))
          {
            sm.push(192);
            break;
          }
          _l(1079);
        case 192 : _l(1081);
          set(_INTEREST_DAYS,"");
          set(_INTEREST_AMT,"");
          set(_NYEAR_DAYS,"");
          _l(1083);
          // The bond-rounding flag is handed to ScCalcIntAmt in the argument named for the amount.
          if (!boolVal(op_equal(get(_SECURITY_MASTER_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondRounding,0,0),"YES")))
          {
            sm.push(193);
            break;
          }
          _l(1084);
          set(_INTEREST_AMT,"YES");
          _l(1085);
        // The nominal is zero and the amount is never read afterwards, so only the day counts from
        // this call are used.
        case 193 : _l(1087);
          set(_SEC_TOT_NOM,0L);
          _l(1089);
          set(_tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrRate,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrRate)));
          _l(1090);
          getSC_SctBonds().ScCalcIntAmt(_SEC_TOT_NOM,_DATE_PARAMETER,_COMI1,_COMI1,_tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrRate,_YEAR_DAYS,_ESEC,_INTEREST_DAYS,_INTEREST_AMT,_NYEAR_DAYS,"","","","","","");
          _l(1091);
          // The rate passed to the call is written back into the record.
          getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrRate,_tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrRate);
          _l(1093);
          // Without year days, both counts are cleared so no ratio is stored with a zero
          // denominator.
          if (!boolVal(NOT(_NYEAR_DAYS)))
          {
            sm.push(194);
            break;
          }
          _l(1094);
          set(_NYEAR_DAYS,"");
          set(_INTEREST_DAYS,"");
          _l(1095);
        case 194 : _l(1096);
          // Stores the ratio as interest days over year days, for example 90 in RATIO.DAYS and 360
          // in RATIO.DAYS.PERIOD.
          getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrRatioDays,_INTEREST_DAYS);
          _l(1097);
          getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_NYEAR_DAYS);
          _l(1098);
        case 195 : _l(1099);
        case 196 : sm.push(199);
          break;
        case 197 : _l(1100);
          _l(1101);
          set(_tmp_AF,getEB_SystemTables().getAf());
          _l(1102);
          // RATIO.DAYS must be empty for anything but a bond.
          if (!boolVal(op_gt(getEB_SystemTables().getRNew(_tmp_AF),"")))
          {
            sm.push(198);
            break;
          }
          _l(1103);
          getEB_SystemTables().setEtext("SC.RTN.INP.ALLOWED.BONDS.ONLY");
          getEB_ErrorProcessing().StoreEndError();
          _l(1104);
        case 198 : _l(1105);
        case 199 : _l(1106);
          getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupDet_ScDcrCommissionPerc);
          _l(1107);
          set(_tmp_AF,getEB_SystemTables().getAf());
          _l(1108);
          // An empty commission takes the standard coupon commission rate.
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),"")))
          {
            sm.push(200);
            break;
          }
          _l(1109);
          set(_COMM,get(_R_SC_STD_COUPON,getSC_Config()._StdCoupon_DcpStandardCommRate,0,0));
          _l(1110);
          getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_COMM);
          _l(1111);
        case 200 : _l(1112);
          getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupDet_ScDcrForeignCharges);
          _l(1113);
          set(_tmp_AF,getEB_SystemTables().getAf());
          _l(1114);
          // Without foreign charges, the charges indicator is cleared.
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),"")))
          {
            sm.push(201);
            break;
          }
          _l(1115);
          getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrChargesIndicator,"");
          _l(1116);
        case 201 : _l(1117);
          getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupDet_ScDcrNetDividendFlag);
          _l(1118);
          set(_tmp_AF,getEB_SystemTables().getAf());
          _l(1119);
          // An empty net-dividend flag defaults to "NO".
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),"")))
          {
            sm.push(202);
            break;
          }
          _l(1120);
          getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),"NO");
          _l(1121);
        case 202 : _l(1123);
          set(_tmp_AF,getEB_SystemTables().getAf());
          _l(1124);
          // A net dividend ("Y...") clears the source and local tax codes and percentages.
          if (!boolVal(op_equal(fGet(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),Integer.valueOf(1)),"Y")))
          {
            sm.push(203);
            break;
          }
          _l(1125);
          getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrSourceTaxCode,"");
          _l(1126);
          getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrSourceTaxPerc,"");
          _l(1127);
          getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrLocalTaxCode,"");
          _l(1128);
          getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrLocalTaxPerc,"");
          _l(1129);
        case 203 : _l(1131);
          getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupDet_ScDcrBondShareFlag);
          _l(1132);
          // The bond/share flag is always overwritten with _ESB, and the nominal currency always
          // with _ECUR.
          getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_ESB);
          _l(1133);
          getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupDet_ScDcrCouponCode);
          _l(1134);
          set(_tmp_AF,getEB_SystemTables().getAf());
          _l(1135);
          // Empty coupon code and AFC number fields take _ECDE and the standard coupon AFC number.
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),"")))
          {
            sm.push(204);
            break;
          }
          _l(1136);
          getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_ECDE);
          _l(1137);
        case 204 : _l(1138);
          getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupDet_ScDcrNominalCurrency);
          _l(1139);
          getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_ECUR);
          _l(1140);
          getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupDet_ScDcrAfcNumber);
          _l(1141);
          set(_tmp_AF,getEB_SystemTables().getAf());
          _l(1142);
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),"")))
          {
            sm.push(205);
            break;
          }
          _l(1143);
          set(_AFC,get(_R_SC_STD_COUPON,getSC_Config()._StdCoupon_DcpAfcNo,0,0));
          _l(1144);
          getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_AFC);
          _l(1145);
        case 205 : _l(1146);
          getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupDet_ScDcrCouponStartDate);
          _l(1149);
          // The coupon start is the accrual start when the due date is later than it; otherwise it
          // is the previous accrual start.
          if (!boolVal(op_gt(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrDueDate),get(_SECURITY_MASTER_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate,0,0))))
          {
            sm.push(206);
            break;
          }
          _l(1150);
          getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),get(_SECURITY_MASTER_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate,0,0));
          sm.push(207);
          break;
        case 206 : _l(1152);
          _l(1153);
          getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),get(_SECURITY_MASTER_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPrevAccrStrDate,0,0));
          _l(1154);
        case 207 : _l(1156);
          getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupDet_ScDcrCouponEndDate);
          _l(1157);
          // The coupon end is the interest payment date when the due date is later than the
          // accrual start; otherwise it is the accrual start.
          if (!boolVal(op_gt(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrDueDate),get(_SECURITY_MASTER_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate,0,0))))
          {
            sm.push(208);
            break;
          }
          _l(1158);
          getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),get(_SECURITY_MASTER_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate,0,0));
          sm.push(209);
          break;
        case 208 : _l(1160);
          _l(1161);
          getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),get(_SECURITY_MASTER_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate,0,0));
          _l(1162);
        case 209 : _l(1167);
          sm.push(212);
          break;
        case 210 : _l(1168);
          // An empty first coupon date forces position 1.
          if (!boolVal(op_equal(get(_SECURITY_MASTER_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnDate,1,0),"")))
          {
            sm.push(211);
            break;
          }
          _l(1169);
          set(_RATE_POS,1L);
          _l(1170);
        case 211 : sm.push(213);
          break;
        case 212 : _l(1171);
          // The value date is looked up in CPN.DATE using descending ("DR") order. _RATE_POS
          // receives the matched or insertion position used for the factors.
          switch (LOCATE(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrValueDate),_SECURITY_MASTER_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnDate),Integer.valueOf(1),Integer.valueOf(0),null,"DR",_RATE_POS,2))
          {
            case 1 : sm.push(210); break;
            default : sm.push(213); break;
          }
          break;
        // In the descending list the next position holds the entry before this one. That entry's
        // factor becomes the old factor; when it is empty, old and new factors are equal. Example:
        // factors 0.8]1.0 at position 1 give new 0.8 and old 1.0.
        case 213 : _l(1172);
          set(_NEW_FACTOR,get(_SECURITY_MASTER_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFactor),_RATE_POS,0));
          _l(1173);
          if (!boolVal(get(_SECURITY_MASTER_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFactor),op_add(_RATE_POS,1L),0)))
          {
            sm.push(214);
            break;
          }
          _l(1174);
          set(_OLD_FACTOR,get(_SECURITY_MASTER_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFactor),op_add(_RATE_POS,1L),0));
          sm.push(215);
          break;
        case 214 : _l(1175);
          _l(1176);
          set(_OLD_FACTOR,get(_SECURITY_MASTER_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFactor),_RATE_POS,0));
          _l(1177);
        case 215 : _l(1178);
          getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrOldFactor,_OLD_FACTOR);
          _l(1179);
          getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrNewFactor,_NEW_FACTOR);
          _l(1186);
        case 216 : _l(1187);
          getEB_TransactionControl().UnauthRecordWrite();
          _l(1188);
          // A failed unauthorised write clears the journal bypass before leaving through 64.
          if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR")))
          {
            sm.push(217);
            break;
          }
          _l(1189);
          // Every exit through 64 clears the bypass first, so it is never left set.
          getEB_SystemTables().setJournalBypass("");
          _l(1190);
          sm.push(64);
          break;
        case 217 : _l(1192);
          if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT")))
          {
            sm.push(218);
            break;
          }
          _l(1193);
          sm.push(72);
          break;
        case 218 : sm.push(241);
          break;
        case 219 : _l(1200);
          // Overrides held on the record are logged at authorisation.
          if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrOverride))))
          {
            sm.push(220);
            break;
          }
          _l(1201);
          set(_tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrDeptCode,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrDeptCode)));
          _l(1202);
          set(_tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrCurrNo,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrCurrNo)));
          _l(1203);
          set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
          _l(1204);
          set(_tmp_FULL_FNAME,getEB_SystemTables().getFullFname());
          _l(1205);
          getEB_ErrorProcessing().ExceptionLog("U","SC","DIV.COUP.DET","SECURITIES","110","OVERRIDE CONDITION",_tmp_FULL_FNAME,_tmp_ID_NEW,_tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrCurrNo,"OVERRIDE CONDITION",_tmp_R_NEW_SC_SccClassicCA_DivCoupDet_ScDcrDeptCode);
          _l(1206);
        case 220 : _l(1207);
          getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupDet_ScDcrRate);
          _l(1208);
          set(_tmp_AF,getEB_SystemTables().getAf());
          _l(1209);
          // Authorising without a rate is an error, and input returns to the field ("IFLD").
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),"")))
          {
            sm.push(221);
            break;
          }
          _l(1210);
          getEB_SystemTables().setE("SC.RTN.RATE.MISS");
          _l(1211);
          getEB_ErrorProcessing().Err();
          getEB_SystemTables().setTSequ("IFLD");
          sm.push(15);
          break;
        case 221 : _l(1220);
          getEB_SystemTables().setText(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrInputter));
          _l(1221);
          set(_REPLY,"");
          _l(1225);
          set(_RETURNED_LIST,2L);
          _l(1226);
          set(_THE_ARGS,getEB_SystemTables().getIdCompany());
          _l(1227);
          set(_THE_ARGS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_ESEC);
          _l(1228);
          set(_DAS_TABLE_SUFFIX,"");
          _l(1230);
          getEB_DataAccess().Das("SECURITY.POSITION",_RETURNED_LIST,_THE_ARGS,_DAS_TABLE_SUFFIX);
          _l(1231);
          // When the position query sets E, the list is emptied and the result is treated as no
          // positions.
          if (!boolVal(getEB_SystemTables().getE()))
          {
            sm.push(222);
            break;
          }
          _l(1232);
          set(_RETURNED_LIST,"");
          _l(1233);
        case 222 : _l(1235);
          // A security with no positions cannot be authorised.
          if (!boolVal(op_equal(_RETURNED_LIST,"")))
          {
            sm.push(223);
            break;
          }
          _l(1236);
          getEB_SystemTables().setIdNewLast(getEB_SystemTables().getIdNew());
          _l(1237);
          getEB_SystemTables().setE("SC.RTN.NO.POSITIONS.HELD.SECURITY");
          _l(1238);
          sm.push(18);
          break;
        case 223 : _l(1243);
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrRerunCancel)),"R")))
          {
            sm.push(225);
            break;
          }
          _l(1244);
          set(_REPLY,"");
          _l(1245);
          set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
          _l(1246);
          getEB_DataAccess().Dbr(op_cat("DET.CON.REQUEST",jAtVariable.FM).concat("1").concat(jAtVariable.FM).concat(".A"),_tmp_ID_NEW,_REPLY);
          _l(1247);
          // An empty ETEXT after the read is taken to mean the request record was found. A rerun
          // is then refused.
          if (!boolVal(op_equal(getEB_SystemTables().getEtext(),"")))
          {
            sm.push(224);
            break;
          }
          _l(1248);
          getEB_SystemTables().setE("SC.RTN.ILLEGAL.RERUNTHERE.AUTH.CU.RECORDS.PRESENT");
          _l(1249);
          sm.push(18);
          break;
        case 224 : _l(1251);
        case 225 : _l(1253);
          // The bypass stays on through posting and the writes. It is cleared before JournalUpdate
          // at 239.
          getEB_SystemTables().setJournalBypass(1);
          _l(1257);
          set(_EOD,"");
          _l(1258);
          // Only a record with an empty RERUN.CANCEL posts customer details.
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrRerunCancel)),"")))
          {
            sm.push(231);
            break;
          }
          _l(1259);
          set(_tmp_GTSACTIVE,getEB_Interface().getGtsactive());
          _l(1260);
          // When GTS is active, the prompt is skipped and posting goes ahead.
          if (!boolVal(NOT(_tmp_GTSACTIVE)))
          {
            sm.push(228);
            break;
          }
          _l(1261);
          set(_LINE,"CREATE CUST DETAILS ONLINE (Y/N)");
          // The control word is cleared for the prompt and restored afterwards so the prompt does
          // not consume it.
          _l(1262);
          set(_OLD_CONTROL,getEB_SystemTables().getTControlword());
          _l(1263);
          getEB_SystemTables().setTControlword("");
          _l(1264);
          getEB_Display().Txtinp(_LINE,8,22,new PreciseDecimal("11.1"),op_cat(jAtVariable.FM,"Y_NO"));
          _l(1265);
          getEB_SystemTables().setTControlword(_OLD_CONTROL);
          _l(1266);
          set(_EOD,getEB_SystemTables().getComi());
          _l(1267);
          // Only an answer starting "Y" posts. The answer stays in _EOD for the cancel-file check
          // at 237.
          if (!boolVal(op_equal(fGet(_EOD,Integer.valueOf(1),Integer.valueOf(1)),"Y")))
          {
            sm.push(226);
            break;
          }
          _l(1268);
          sm.push(229);
          break;
        case 226 : _l(1269);
          _l(1270);
          sm.push(232);
          break;
        case 227 : _l(1272);
        case 228 :
        case 229 : _l(1275);
          getSC_SccClassicCA().ScDivReqPosting();
          _l(1276);
          // A posting reply of "NO" stops authorisation.
          if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO")))
          {
            sm.push(230);
            break;
          }
          _l(1277);
          getEB_SystemTables().setJournalBypass("");
          _l(1278);
          sm.push(64);
          break;
        case 230 : _l(1282);
        case 231 :
        case 232 : _l(1285);
          if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrRerunCancel)),"R")))
          {
            sm.push(234);
            break;
          }
          // A record that is not a rerun updates SECURITY.SUPP first through 242, then resumes at
          // 233. A rerun ("R") skips that update and goes straight to the authorised write.
          _l(1286,180);
          sm.push(233);
          sm.push(242);
          break;
        case 233 : _l(1287);
        case 234 : _l(1288);
          getEB_SystemTables().setJournalBypass(1);
          _l(1289);
          getEB_TransactionControl().AuthRecordWrite();
          _l(1290);
          // A failed authorised write clears the bypass and leaves through 64.
          if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR")))
          {
            sm.push(235);
            break;
          }
          _l(1291);
          getEB_SystemTables().setJournalBypass("");
          _l(1292);
          sm.push(64);
          break;
        case 235 : _l(1294);
          set(_V_d_INS,"I");
          set(_AR_OR_AL,"AR");
          _l(1295);
          // With _DEP set, two entries are written: one under _CONCAT_KEY and one under the record
          // id. Otherwise a single entry is written for the record id with field "1".
          if (!boolVal(op_ne(_DEP,"")))
          {
            sm.push(236);
            break;
          }
          _l(1296);
          set(_YFIELD,"");
          _l(1297);
          set(_YID,_CONCAT_KEY);
          _l(1298);
          set(_YFILE,"F.POS.CON.DCR");
          _l(1299);
          getEB_TransactionControl().ConcatFileUpdate(_YFILE,_YID,_YFIELD,_V_d_INS,_AR_OR_AL);
          _l(1300);
          set(_YID,getEB_SystemTables().getIdNew());
          _l(1301);
          set(_YFILE,"F.POS.CON.DCR");
          _l(1302);
          getEB_TransactionControl().ConcatFileUpdate(_YFILE,_YID,_YFIELD,_V_d_INS,_AR_OR_AL);
          sm.push(237);
          break;
        case 236 : _l(1303);
          _l(1304);
          set(_YFILE,"F.POS.CON.DCR");
          _l(1305);
          set(_YFIELD,"1");
          _l(1306);
          set(_YID,getEB_SystemTables().getIdNew());
          _l(1307);
          getEB_TransactionControl().ConcatFileUpdate(_YFILE,_YID,_YFIELD,_V_d_INS,_AR_OR_AL);
          _l(1308);
        case 237 : _l(1309);
          // The company's cancel entry is updated for reruns, cancellations, or when the prompt
          // was answered "N".
          if (!boolVal(op_or(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrRerunCancel)),""),op_equal(fGet(_EOD,Integer.valueOf(1),Integer.valueOf(1)),"N"))))
          {
            sm.push(239);
            break;
          }
          _l(1310);
          set(_YFIELD,getEB_SystemTables().getIdNew());
          _l(1311);
          if (!boolVal(op_equal(fGet(_EOD,Integer.valueOf(1),Integer.valueOf(1)),"N")))
          {
            sm.push(238);
            break;
          }
          _l(1312);
          _YFIELD.concat(jAtVariable.VM).concat("REQ");
          _l(1313);
        case 238 : _l(1314);
          set(_tmp_ID_COMPANY,getEB_SystemTables().getIdCompany());
          _l(1315);
          getEB_TransactionControl().ConcatFileUpdate("F.DIV.COUP.CANCEL",_tmp_ID_COMPANY,_YFIELD,_V_d_INS,_AR_OR_AL);
          _l(1316);
        case 239 : _l(1317);
          // The bypass is cleared before the journal update.
          getEB_SystemTables().setJournalBypass("");
          _l(1318);
          set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
          _l(1319);
          getEB_TransactionControl().JournalUpdate(_tmp_ID_NEW);
          sm.push(241);
          break;
        // Dispatches on MESSAGE. "" goes to 73, "VAL" to 153 and "AUT" to 219. Any other value
        // falls into 241.
        case 240 :
          if (boolVal(op_equal(getEB_SystemTables().getMessage(),"")))
          {
            _l(563);
            sm.push(73);
            break;
          }
          if (boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL")))
          {
            _l(875);
            sm.push(153);
            break;
          }
          if (boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT")))
          {
            _l(1195);
            sm.push(219);
            break;
          }
        case 241 : _l(1321);
          _l(1322);
          sm.push(15);
          break;
        // Locks SECURITY.SUPP for the security. On a lock error, an empty record is used and the
        // entry is added to that.
        case 242 : _l(1334);
          set(_ER,"");
          set(_RETRY,"");
          set(_R_SEC_SUPP,"");
          _l(1335);
          getSC_ScoSecurityMasterMaintenance().SecuritySuppLock(_ESEC,_R_SEC_SUPP,_ER,_RETRY,"");
          _l(1337);
          if (!boolVal(_ER))
          {
            sm.push(243);
            break;
          }
          _l(1338);
          set(_R_SEC_SUPP,"");
          _l(1339);
        case 243 : _l(1340);
          sm.push(259);
          break;
        // Counts the entries as value marks plus one when the field is non-empty. "A]B]C" gives 3,
        // a single value gives 1, and an empty field gives 0, so the loop does not run.
        case 244 : _l(1342);
          set(_NO_OF_XDATES,op_add(COUNT(get(_R_SEC_SUPP,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspExDate,0,0),jAtVariable.VM),op_ne(get(_R_SEC_SUPP,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspExDate,0,0),"")));
          _l(1343);
          if (!_ForAccepted_(1,_NO_OF_XDATES,1))
          {
            sm.push(250);
            break;
          }
          set(_XDATE,1L);
        case 245 : _l(1344);
          if (!boolVal(op_and(op_and(op_equal(get(_R_SEC_SUPP,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspExDate),_XDATE,0),_EDATE),op_equal(get(_R_SEC_SUPP,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPayDate),_XDATE,0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrValueDate)))),op_equal(get(_R_SEC_SUPP,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDividendRate),_XDATE,0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrRate))))))
          {
            sm.push(246);
            break;
          }
          _l(1345);
          DEL(_R_SEC_SUPP,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspExDate,_XDATE,0);
          _l(1346);
          DEL(_R_SEC_SUPP,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPayDate,_XDATE,0);
          _l(1347);
          DEL(_R_SEC_SUPP,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDividendRate,_XDATE,0);
          _l(1348);
          set(_R_SEC_SUPP,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPriceEarnRatio),Integer.valueOf(0),Integer.valueOf(0),"");
          // Positions shift after the delete. Setting the counter to the count ends the loop after
          // one removal.
          _l(1349);
          set(_XDATE,_NO_OF_XDATES);
          sm.push(248);
          break;
        case 246 : _l(1350);
          _l(1351);
          // This looser match on ex-date and pay date runs at the same position, right after the
          // exact match fails there. It does not wait for a full pass. So the first entry whose
          // two dates match is removed, even if a later entry also matches the rate.
          if (!boolVal(op_and(op_equal(get(_R_SEC_SUPP,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspExDate),_XDATE,0),_EDATE),op_equal(get(_R_SEC_SUPP,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPayDate),_XDATE,0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrValueDate))))))
          {
            sm.push(247);
            break;
          }
          _l(1352);
          DEL(_R_SEC_SUPP,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspExDate,_XDATE,0);
          _l(1353);
          DEL(_R_SEC_SUPP,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPayDate,_XDATE,0);
          _l(1354);
          DEL(_R_SEC_SUPP,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDividendRate,_XDATE,0);
          _l(1355);
          set(_R_SEC_SUPP,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPriceEarnRatio),Integer.valueOf(0),Integer.valueOf(0),"");
          _l(1356);
          set(_XDATE,_NO_OF_XDATES);
          _l(1357);
        case 247 : _l(1358);
        case 248 : _l(1359);
        case 249 : set(_XDATE,op_add(_XDATE,1L));
          _l(1356);
          if (!_TestFor_(_XDATE,_NO_OF_XDATES,1L))
          {
            sm.push(250);
            break;
          }
          sm.push(245);
          break;
        case 250 : sm.push(260);
          break;
        // A position of -1 appends a value. The ex-date, pay date, rate and coupon number lists
        // each get one value, so all four stay aligned by position.
        case 251 : _l(1362);
          set(_R_SEC_SUPP,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspExDate),op_neg(1L),Integer.valueOf(0),_EDATE);
          _l(1363);
          set(_R_SEC_SUPP,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPayDate),op_neg(1L),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrValueDate)));
          _l(1364);
          set(_R_SEC_SUPP,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDividendRate),op_neg(1L),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrRate)));
          _l(1365);
          set(_R_SEC_SUPP,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspCouponNo),op_neg(1L),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrCouponNumber)));
          sm.push(260);
          break;
        case 252 : _l(1368);
          set(_NO_OF_XDATES,op_add(COUNT(get(_R_SEC_SUPP,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspExDate,0,0),jAtVariable.VM),op_ne(get(_R_SEC_SUPP,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspExDate,0,0),"")));
          _l(1369);
          if (!_ForAccepted_(1,_NO_OF_XDATES,1))
          {
            sm.push(258);
            break;
          }
          set(_XDATE,1L);
        case 253 : _l(1370);
          // The cancel match also compares the coupon number before removing an entry.
          if (!boolVal(op_and(op_and(op_and(op_equal(get(_R_SEC_SUPP,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspExDate),_XDATE,0),_EDATE),op_equal(get(_R_SEC_SUPP,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPayDate),_XDATE,0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrValueDate)))),op_equal(get(_R_SEC_SUPP,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDividendRate),_XDATE,0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrRate)))),op_equal(get(_R_SEC_SUPP,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspCouponNo,0,0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrCouponNumber))))))
          {
            sm.push(254);
            break;
          }
          _l(1371);
          DEL(_R_SEC_SUPP,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspExDate,_XDATE,0);
          _l(1372);
          DEL(_R_SEC_SUPP,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPayDate,_XDATE,0);
          _l(1373);
          DEL(_R_SEC_SUPP,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDividendRate,_XDATE,0);
          _l(1374);
          set(_R_SEC_SUPP,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPriceEarnRatio),Integer.valueOf(0),Integer.valueOf(0),"");
          _l(1375);
          set(_XDATE,_NO_OF_XDATES);
          sm.push(256);
          break;
        case 254 : _l(1376);
          _l(1377);
          if (!boolVal(op_and(op_equal(get(_R_SEC_SUPP,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspExDate),_XDATE,0),_EDATE),op_equal(get(_R_SEC_SUPP,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPayDate),_XDATE,0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrValueDate))))))
          {
            sm.push(255);
            break;
          }
          _l(1378);
          DEL(_R_SEC_SUPP,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspExDate,_XDATE,0);
          _l(1379);
          DEL(_R_SEC_SUPP,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPayDate,_XDATE,0);
          _l(1380);
          DEL(_R_SEC_SUPP,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDividendRate,_XDATE,0);
          _l(1381);
          set(_R_SEC_SUPP,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPriceEarnRatio),Integer.valueOf(0),Integer.valueOf(0),"");
          _l(1382);
          set(_XDATE,_NO_OF_XDATES);
          _l(1383);
        case 255 : _l(1384);
        case 256 : _l(1385);
        case 257 : set(_XDATE,op_add(_XDATE,1L));
          _l(1382);
          if (!_TestFor_(_XDATE,_NO_OF_XDATES,1L))
          {
            sm.push(258);
            break;
          }
          sm.push(253);
          break;
        case 258 : sm.push(260);
          break;
        // A record status beginning "R" removes the entry. An empty RERUN.CANCEL appends it, and
        // "C" removes it. Any other value goes straight to the write.
        case 259 :
          if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrRecordStatus)),Integer.valueOf(1),Integer.valueOf(1)),"R")))
          {
            _l(1341);
            sm.push(244);
            break;
          }
          if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrRerunCancel)),"")))
          {
            _l(1361);
            sm.push(251);
            break;
          }
          if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrRerunCancel)),"C")))
          {
            _l(1367);
            sm.push(252);
            break;
          }
        // The working record goes through 274 in _NEW_SUP_REC and is copied back at 261, so the
        // ratio update reaches _R_SEC_SUPP.
        case 260 : _l(1386);
          _l(1395);
          set(_NEW_SUP_REC,"");
          _l(1396);
          set(_NEW_SUP_REC,_R_SEC_SUPP);
          _l(1397,180);
          sm.push(261);
          sm.push(274);
          break;
        case 261 : _l(1398);
          set(_R_SEC_SUPP,_NEW_SUP_REC);
          _l(1402);
          // A SECURITY.SUPP record without a currency takes the SECURITY.MASTER currency before it
          // is stamped and written.
          getEB_DataAccess().Dbr(op_cat("SECURITY.SUPP",jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspSecurityCurrency),_ESEC,_SEC_CCY);
          _l(1403);
          if (!boolVal(op_equal(_SEC_CCY,"")))
          {
            sm.push(266);
            break;
          }
          _l(1404);
          getEB_DataAccess().Dbr(op_cat("SECURITY.MASTER",jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency),_ESEC,_SECURITY_CURRENCY);
          _l(1405);
          set(_R_SEC_SUPP,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspSecurityCurrency),Integer.valueOf(0),Integer.valueOf(0),_SECURITY_CURRENCY);
          _l(1406,180);
          sm.push(262);
          sm.push(272);
          break;
        case 262 : _l(1407);
          getSC_ScoSecurityMasterMaintenance().SecuritySuppWrite(_ESEC,_R_SEC_SUPP,"");
          // After the live record is written, the unauthorised copy, if one is read, gets the same
          // appended entry. Its ratio is then recalculated and it is written back as "NAU", so
          // both copies list the same payments.
          _l(1409);
          set(_SEC_SUPP_REC,getSC_ScoSecurityMasterMaintenance().SecuritySupp_ReadNau(_ESEC,_ER));
          _l(1411);
          // A non-empty read error means there is no unauthorised copy; only the live record is
          // updated.
          if (!boolVal(op_equal(_ER,"")))
          {
            sm.push(265);
            break;
          }
          // Same four-field append as 251, applied to the unauthorised copy.
          _l(1413);
          set(_SEC_SUPP_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspExDate),op_neg(1L),Integer.valueOf(0),_EDATE);
          _l(1414);
          set(_SEC_SUPP_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPayDate),op_neg(1L),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrValueDate)));
          _l(1415);
          set(_SEC_SUPP_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDividendRate),op_neg(1L),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrRate)));
          _l(1416);
          set(_SEC_SUPP_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspCouponNo),op_neg(1L),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrCouponNumber)));
          _l(1417);
          set(_NEW_SUP_REC,_SEC_SUPP_REC);
          _l(1418,180);
          sm.push(263);
          sm.push(274);
          break;
        case 263 : _l(1419);
          set(_SEC_SUPP_REC,_NEW_SUP_REC);
          _l(1421,180);
          sm.push(264);
          sm.push(273);
          break;
        case 264 : _l(1422);
          getSC_ScoSecurityMasterMaintenance().SecuritySuppWrite(_ESEC,_SEC_SUPP_REC,"NAU");
          _l(1424);
        case 265 : sm.push(271);
          break;
        case 266 : _l(1425);
          _l(1426,180);
          sm.push(267);
          sm.push(272);
          break;
        case 267 : _l(1427);
          getSC_ScoSecurityMasterMaintenance().SecuritySuppWrite(_ESEC,_R_SEC_SUPP,"");
          _l(1429);
          set(_SEC_SUPP_REC,getSC_ScoSecurityMasterMaintenance().SecuritySupp_ReadNau(_ESEC,_ER));
          _l(1431);
          if (!boolVal(op_equal(_ER,"")))
          {
            sm.push(270);
            break;
          }
          _l(1433);
          set(_SEC_SUPP_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspExDate),op_neg(1L),Integer.valueOf(0),_EDATE);
          _l(1434);
          set(_SEC_SUPP_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPayDate),op_neg(1L),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrValueDate)));
          _l(1435);
          set(_SEC_SUPP_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDividendRate),op_neg(1L),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrRate)));
          _l(1436);
          set(_SEC_SUPP_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspCouponNo),op_neg(1L),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrCouponNumber)));
          _l(1437);
          set(_NEW_SUP_REC,_SEC_SUPP_REC);
          _l(1438,180);
          sm.push(268);
          sm.push(274);
          break;
        case 268 : _l(1439);
          set(_SEC_SUPP_REC,_NEW_SUP_REC);
          _l(1441,180);
          sm.push(269);
          sm.push(273);
          break;
        case 269 : _l(1442);
          getSC_ScoSecurityMasterMaintenance().SecuritySuppWrite(_ESEC,_SEC_SUPP_REC,"NAU");
          _l(1444);
        case 270 : _l(1445);
        case 271 : _l(1447,257);
          break;
        // Stamps the audit fields on the live supplementary record. CURR.NO is always "1", and the
        // inputter and authoriser are both the current TNO_OPERATOR.
        case 272 : _l(1453);
          set(_R_SEC_SUPP,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspCurrNo),Integer.valueOf(0),Integer.valueOf(0),"1");
          _l(1454);
          set(_R_SEC_SUPP,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspInputter),Integer.valueOf(0),Integer.valueOf(0),op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()));
          _l(1455);
          set(_X,OCONV(Long.valueOf(DATE()),"D-"));
          // Builds a ten-character stamp. It takes characters 9-10, 1-2 and 4-5 of the "D-" date
          // text, then characters 1-2 and 4-5 of the time stamp. For a "xx-xx-yyyy" date text,
          // characters 9-10 are the last two year digits.
          _l(1456);
          set(_X,op_cat(fGet(_X,Integer.valueOf(9),Integer.valueOf(2)),fGet(_X,Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(_X,Integer.valueOf(4),Integer.valueOf(2))).concat(fGet(getEB_SystemTables().getTimeStamp(),Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(getEB_SystemTables().getTimeStamp(),Integer.valueOf(4),Integer.valueOf(2))));
          _l(1457);
          set(_R_SEC_SUPP,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDateTime),Integer.valueOf(0),Integer.valueOf(0),_X);
          _l(1458);
          set(_R_SEC_SUPP,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspAuthoriser),Integer.valueOf(0),Integer.valueOf(0),op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()));
          _l(1459);
          set(_R_SEC_SUPP,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspCoCode),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getIdCompany());
          _l(1460);
          set(_R_SEC_SUPP,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDeptCode),Integer.valueOf(0),Integer.valueOf(0),get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0));
          _l(1462,257);
          break;
        // Same stamping as 272, applied to the unauthorised copy.
        case 273 : _l(1468);
          set(_SEC_SUPP_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspCurrNo),Integer.valueOf(0),Integer.valueOf(0),"1");
          _l(1469);
          set(_SEC_SUPP_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspInputter),Integer.valueOf(0),Integer.valueOf(0),op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()));
          _l(1470);
          set(_X,OCONV(Long.valueOf(DATE()),"D-"));
          _l(1471);
          set(_X,op_cat(fGet(_X,Integer.valueOf(9),Integer.valueOf(2)),fGet(_X,Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(_X,Integer.valueOf(4),Integer.valueOf(2))).concat(fGet(getEB_SystemTables().getTimeStamp(),Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(getEB_SystemTables().getTimeStamp(),Integer.valueOf(4),Integer.valueOf(2))));
          _l(1472);
          set(_SEC_SUPP_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDateTime),Integer.valueOf(0),Integer.valueOf(0),_X);
          _l(1473);
          set(_SEC_SUPP_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspAuthoriser),Integer.valueOf(0),Integer.valueOf(0),op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()));
          _l(1474);
          set(_SEC_SUPP_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspCoCode),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getIdCompany());
          _l(1475);
          set(_SEC_SUPP_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDeptCode),Integer.valueOf(0),Integer.valueOf(0),get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0));
          _l(1477,257);
          break;
        // Recalculates the ratio on _NEW_SUP_REC. Callers copy the working record into it before
        // the call and copy it back afterwards.
        case 274 : _l(1483);
          set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_ESEC,_ER));
          _l(1485);
          set(_NO_OF_PAYMENTS,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNoOfPayments,0,0));
          // Unlike the count in 244, DCOUNT already returns 0 for an empty field and 2 for "A]B".
          _l(1486);
          set(_NO_OF_XDATES,DCOUNT(get(_NEW_SUP_REC,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspExDate,0,0),Character.valueOf(jAtVariable.VM)));
          _l(1488);
          // With fewer ex-dates than payments, no ratio is computed and the field is cleared at
          // 285.
          if (!boolVal(op_ge(_NO_OF_XDATES,_NO_OF_PAYMENTS)))
          {
            sm.push(285);
            break;
          }
          _l(1489);
          if (!boolVal(op_ne(get(_NEW_SUP_REC,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPriceEarnRatio,0,0),"")))
          {
            sm.push(275);
            break;
          }
          _l(1490);
          set(_NEW_SUP_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPriceEarnRatio),Integer.valueOf(0),Integer.valueOf(0),"");
          _l(1491);
        case 275 : _l(1492);
          set(_GROSS_DIVIDEND,0L);
          _l(1494,180);
          sm.push(276);
          sm.push(287);
          break;
        case 276 : _l(1496);
          set(_PRICE_TYPE,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType,0,0));
          _l(1497);
          // Price types beginning "Y" or "D" use DISC.YLD.PERC when it is set and otherwise fall
          // back to LAST.PRICE. All other types use LAST.PRICE.
          if (!boolVal(op_or(op_equal(fGet(_PRICE_TYPE,Integer.valueOf(1),Integer.valueOf(1)),"Y"),op_equal(fGet(_PRICE_TYPE,Integer.valueOf(1),Integer.valueOf(1)),"D"))))
          {
            sm.push(279);
            break;
          }
          _l(1498);
          if (!boolVal(op_ne(get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDiscYldPerc,0,0),"")))
          {
            sm.push(277);
            break;
          }
          _l(1499);
          set(_PRICE,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDiscYldPerc,0,0));
          sm.push(278);
          break;
        case 277 : _l(1500);
          _l(1501);
          set(_PRICE,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice,0,0));
          _l(1502);
        case 278 : sm.push(280);
          break;
        case 279 : _l(1503);
          _l(1504);
          set(_PRICE,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice,0,0));
          _l(1505);
        case 280 : _l(1506);
          getEB_DataAccess().Dbr(op_cat("PRICE.TYPE",jAtVariable.FM).concat(getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtPercentage),_PRICE_TYPE,_PERCENTAGE);
          _l(1507);
          // A zero or empty price leaves the ratio as it was cleared above, which avoids a
          // division by zero.
          if (!boolVal(_PRICE))
          {
            sm.push(284);
            break;
          }
          _l(1508);
          // A percentage price type divides gross by price times 100, so the two factors of 100
          // cancel. Any other price type gives gross times 100 over price. Example: gross 2 and
          // price 50 give 0.04 in the first case and 4 in the second.
          if (!boolVal(op_equal(_PERCENTAGE,"Y")))
          {
            sm.push(281);
            break;
          }
          _l(1509);
          set(_NEW_SUP_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPriceEarnRatio),Integer.valueOf(0),Integer.valueOf(0),op_div(op_mult(_GROSS_DIVIDEND,100L),op_mult(_PRICE,100L)));
          sm.push(282);
          break;
        case 281 : _l(1510);
          _l(1511);
          set(_NEW_SUP_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPriceEarnRatio),Integer.valueOf(0),Integer.valueOf(0),op_div(op_mult(_GROSS_DIVIDEND,100L),_PRICE));
          _l(1512);
        case 282 : _l(1513);
          // Extended precision formats the ratio with six decimals ("R6").
          if (!boolVal(op_equal(get(getEB_SystemTables().getRSpfSystem(),getEB_SystemTables()._Spf_SpfExtendedPrec,0,0),"Y")))
          {
            sm.push(283);
            break;
          }
          _l(1514);
          set(_NEW_SUP_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPriceEarnRatio),Integer.valueOf(0),Integer.valueOf(0),FMT(get(_NEW_SUP_REC,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPriceEarnRatio,0,0),"R6"));
          _l(1515);
        case 283 : _l(1516);
        case 284 : sm.push(286);
          break;
        case 285 : _l(1517);
          _l(1518);
          set(_NEW_SUP_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPriceEarnRatio),Integer.valueOf(0),Integer.valueOf(0),"");
          _l(1519);
        case 286 : _l(1521,257);
          break;
        // Walks the ex-dates from the last position to the first and groups them into payments. A
        // new payment starts only when an ex-date differs from the previous distinct one. Example:
        // D1]D2]D2 with two payments gives D2 as payment 1, covering positions 3 and 2, and D1 as
        // payment 2.
        case 287 : _l(1529);
          set(_XDATE_ARR,"");
          _l(1530);
          set(_DIA_ARR,"");
          _l(1531);
          set(_NO_PAY,0L);
          _l(1532);
          if (!_ForAccepted_(_NO_OF_XDATES,1,op_neg(1L)))
          {
            sm.push(297);
            break;
          }
          set(_XX,_NO_OF_XDATES);
        case 288 : _l(1533);
          set(_XDATE,get(_NEW_SUP_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspExDate),_XX,0));
          _l(1534);
          if (!boolVal(op_equal(_XDATE_ARR,"")))
          {
            sm.push(289);
            break;
          }
          _l(1535);
          set(_NO_PAY,1L);
          _l(1536);
          set(_XDATE_ARR,_NO_PAY,Integer.valueOf(0),Integer.valueOf(0),_XDATE);
          sm.push(293);
          break;
        case 289 : _l(1537);
          _l(1538);
          // Only the most recent distinct date is compared. A date that reappears after a
          // different one counts as another payment.
          if (!boolVal(op_ne(get(_XDATE_ARR,_NO_PAY,0,0),_XDATE)))
          {
            sm.push(292);
            break;
          }
          _l(1539);
          set(_NO_PAY,op_add(_NO_PAY,1L));
          _l(1540);
          // The walk stops once more distinct dates are found than NO.OF.PAYMENTS. Only the latest
          // payments feed the gross dividend.
          if (!boolVal(op_gt(_NO_PAY,_NO_OF_PAYMENTS)))
          {
            sm.push(290);
            break;
          }
          _l(1541);
          sm.push(297);
          break;
        case 290 : _l(1542);
          _l(1543);
          set(_XDATE_ARR,_NO_PAY,Integer.valueOf(0),Integer.valueOf(0),_XDATE);
          _l(1544);
        case 291 : _l(1545);
        case 292 : _l(1546);
        case 293 : _l(1547);
          // The first rate seen for a payment is stored at that payment's position.
          if (!boolVal(op_equal(get(_DIA_ARR,_NO_PAY,0,0),"")))
          {
            sm.push(294);
            break;
          }
          _l(1548);
          set(_DIA_ARR,_NO_PAY,Integer.valueOf(0),Integer.valueOf(0),get(_NEW_SUP_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDividendRate),_XX,0));
          sm.push(295);
          break;
        case 294 : _l(1549);
          _l(1550);
          _DIA_ARR.concat(jAtVariable.VM).concat(get(_NEW_SUP_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDividendRate),_XX,0));
          _l(1551);
        case 295 : _l(1552);
        case 296 : set(_XX,op_add(_XX,op_neg(1L)));
          _l(1550);
          if (!_TestFor_(_XX,1L,op_neg(1L)))
          {
            sm.push(297);
            break;
          }
          sm.push(288);
          break;
        case 297 : _l(1553);
          // With fewer distinct ex-dates than payments, the ratio is cleared and the averaging in
          // 301 is skipped.
          if (!boolVal(op_lt(_NO_PAY,_NO_OF_PAYMENTS)))
          {
            sm.push(298);
            break;
          }
          _l(1554);
          set(_NEW_SUP_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPriceEarnRatio),Integer.valueOf(0),Integer.valueOf(0),"");
          sm.push(300);
          break;
        case 298 : _l(1555);
          _l(1556,180);
          sm.push(299);
          sm.push(301);
          break;
        case 299 : _l(1557);
        case 300 : _l(1558,257);
          break;
        case 301 : _l(1563);
          set(_NO_DIA,DCOUNT(_DIA_ARR,Character.valueOf(jAtVariable.FM)));
          _l(1564);
          if (!_ForAccepted_(1,_NO_DIA,1))
          {
            sm.push(319);
            break;
          }
          set(_CC,1L);
        case 302 : _l(1565);
          set(_DIA_VM_ARR,"");
          _l(1566);
          set(_DIA_RATE,get(_DIA_ARR,_CC,0,0));
          _l(1567);
          set(_DIV_RATE,"");
          _l(1568);
          set(_NO_OF_VM,DCOUNT(_DIA_RATE,Character.valueOf(jAtVariable.VM)));
          _l(1569);
          if (!_ForAccepted_(1,_NO_OF_VM,1))
          {
            sm.push(316);
            break;
          }
          set(_XY,1L);
        case 303 : _l(1570);
          sm.push(305);
          break;
        case 304 : _l(1571);
          set(_DIV_POS,0L);
          sm.push(306);
          break;
        case 305 : _l(1572);
          // Finds this rate's position in the dividend-rate list. A result of 1 resets the
          // position to 0. Otherwise the located position is kept for the coupon number and rate
          // below.
          switch (LOCATE(get(_DIA_RATE,Integer.valueOf(1),_XY,0),_NEW_SUP_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDividendRate),Integer.valueOf(1),Integer.valueOf(0),null,null,_DIV_POS,2))
          {
            case 1 : sm.push(304); break;
            default : sm.push(306); break;
          }
          break;
        case 306 : _l(1573);
          set(_COUPON_NO,get(get(_NEW_SUP_REC,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspCouponNo,0,0),Integer.valueOf(1),_DIV_POS,0));
          _l(1574);
          set(_DIV_RATE,get(_NEW_SUP_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspDividendRate),_DIV_POS,0));
          _l(1575);
          // The currency comes from a DIARY record for coupon numbers starting "DIARSC". It comes
          // from this record's DIV.CURR when the coupon number is this record's id. Otherwise it
          // is read from DIV.COUP.DET.
          if (!boolVal(op_equal(fGet(_COUPON_NO,Integer.valueOf(1),Integer.valueOf(6)),"DIARSC")))
          {
            sm.push(307);
            break;
          }
          _l(1576);
          getEB_DataAccess().Dbr(op_cat("DIARY",jAtVariable.FM).concat(_SC_DIA_CURRENCY),_COUPON_NO,_DIA_CCY);
          sm.push(310);
          break;
        case 307 : _l(1577);
          _l(1578);
          if (!boolVal(op_equal(_COUPON_NO,getEB_SystemTables().getIdNew())))
          {
            sm.push(308);
            break;
          }
          _l(1579);
          set(_DIA_CCY,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrDivCurr)));
          sm.push(309);
          break;
        case 308 : _l(1580);
          _l(1581);
          getEB_DataAccess().Dbr(op_cat("DIV.COUP.DET",jAtVariable.FM).concat(getSC_SccClassicCA()._DivCoupDet_ScDcrDivCurr),_COUPON_NO,_DIA_CCY);
          _l(1582);
        case 309 : _l(1583);
        case 310 : _l(1584);
          // A rate in a currency other than the security currency is converted through Exchrate. A
          // rate already in that currency is used as is.
          if (!boolVal(op_ne(_DIA_CCY,get(_SECURITY_MASTER_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency,0,0))))
          {
            sm.push(311);
            break;
          }
          _l(1585);
          set(_SEC_CCY,get(_SECURITY_MASTER_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency,0,0));
          _l(1586);
          set(_DIA_SEC_DIVIDEND,"");
          set(_Y3,"");
          set(_Y4,"");
          set(_Y5,"");
          set(_Y6,"");
          set(_RET_CODE,"");
          _l(1587);
          set(_BASE_CCY,"");
          _l(1588);
          getST_ExchangeRate().Exchrate("1",_DIA_CCY,_DIV_RATE,_SEC_CCY,_DIA_SEC_DIVIDEND,_BASE_CCY,_Y3,_Y4,_Y5,_RET_CODE);
          sm.push(312);
          break;
        case 311 : _l(1589);
          _l(1590);
          set(_DIA_SEC_DIVIDEND,_DIV_RATE);
          _l(1591);
        case 312 : _l(1592);
          if (!boolVal(_DIA_VM_ARR))
          {
            sm.push(313);
            break;
          }
          _l(1593);
          _DIA_VM_ARR.concat(jAtVariable.VM).concat(_DIA_SEC_DIVIDEND);
          sm.push(314);
          break;
        case 313 : _l(1594);
          _l(1595);
          set(_DIA_VM_ARR,_DIA_SEC_DIVIDEND);
          _l(1596);
        case 314 : _l(1597);
        case 315 : set(_XY,op_add(_XY,1L));
          _l(1595);
          if (!_TestFor_(_XY,_NO_OF_VM,1L))
          {
            sm.push(316);
            break;
          }
          sm.push(303);
          break;
        case 316 : _l(1598);
          if (!boolVal(op_equal(_XY,_NO_OF_VM)))
          {
            sm.push(317);
            break;
          }
          // Adds the mean of the payment's converted rates to the gross dividend. Converted rates
          // 1.2 and 1.0 add 1.1.
          _l(1599);
          set(_GROSS_DIVIDEND,op_add(_GROSS_DIVIDEND,op_div(SUM(_DIA_VM_ARR),_NO_OF_VM)));
          _l(1600);
        case 317 : _l(1601);
        case 318 : set(_CC,op_add(_CC,1L));
          _l(1599);
          if (!_TestFor_(_CC,_NO_DIA,1L))
          {
            sm.push(319);
            break;
          }
          sm.push(302);
          break;
        case 319 : _l(1602,257);
          break;
        // Clears every output of ReadPosition so none keeps a value from an earlier read.
        case 320 : _l(1608);
          set(_REV1,"");
          _l(1609);
          set(_REV2,"");
          _l(1610);
          set(_REV3,"");
          _l(1611);
          set(_REV4,"");
          _l(1612);
          set(_READ_ERROR,"");
          _l(1613);
          set(_SP_RECORD,"");
          _l(1614);
          set(_SP_RECORD_ORG,"");
          _l(1616);
          getSC_ScoSecurityPositionUpdate().ReadPosition(_SP_ID,_LOCK_RECORD,_PROCESS_MAIN_SP,_REV1,_REV2,_SP_RECORD,_SP_RECORD_ORG,_READ_ERROR,_REV3,_REV4);
          _l(1617,257);
          break;
        default :
          break;
      }
      // An empty stack ends the run.
      if (sm.empty())
      {
        return null;
      }
      nextState = sm.peek();
      sm.pop();
    }
    while ((nextState >= 165) && (nextState < 321));
    // A state outside 165..320 belongs to another block. It is pushed back so the caller can
    // dispatch it.
    if ((nextState < 165) || (nextState >= 321))
    {
      sm.push(nextState);
    }
    return null;
  }

}
