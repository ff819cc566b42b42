package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Labels run in separate loop passes and can be entered from other code blocks, so routine state
 * is kept in fields rather than locals.
 */
public class FX_OVERRIDES_cl extends jRunTime {
  public jVar _NoOfPoStatus;
  public jVar _TOLERANCE;
  public jVar _RecTyParameter;
  public jVar _RATE;
  public jVar _NoOfNewDel;
  public jVar _FWD_EXCH_RETURN_CODE;
  public jVar _Currency;
  public jVar _tmp_R_NEW_FX_Contract_Forex_BaseCcy;
  public jVar _FX_PAR_ROUND_RULE;
  public jVar _RateProvider;
  public jVar _tmp_R_NEW_FX_Contract_Forex_AmountBought;
  public jVar _AMT_SELL;
  public jVar _RATE_ALLOWANCE;
  public jVar _NoOfOldPo;
  public jVar _tmp_R_NEW_FX_Contract_Forex_Counterparty;
  public jVar _Y_CURRENT_TIME;
  public jVar _DEAL_MKT;
  public jVar _NoOfOldDel;
  public jVar _Y_CUT_OFF_TIME;
  public jVar _NoOfPoBrStatus;
  public jVar _fieldName;
  public jVar _InputErr;
  public jVar _SP_EXCH_RETURN_CODE;
  public jVar _tmp_R_NEW_FX_Contract_Forex_CurrencySold;
  public jVar _LOCAL_AMT;
  public jVar _CurrNo;
  public jVar _CcyMkt;
  public jVar _tmp_YCURR_NO;
  public jVar _PoOldRef;
  public jVar _tmp_R_NEW_FX_Contract_Forex_CurrencyBought;
  public jVar _PoPos;
  public jVar _Y_DUMMY_TIME;
  public jVar _OVR1;
  public jVar _NoOfNewPo;
  public jVar _SSI_FIELDS;
  public jVar _tmp_RATE_OVERRIDE;
  public jVar _Pos;
  public jVar _RateSource;
  public jVar _index;
  public jVar _MarketRate;
  public jVar _ValueDateBuy;
  public jVar _OverText;

  /**
   * Override checks for FX contracts: conversion and rate overrides, rate tolerances,
   * cut-off times, rounding rule and PO/delivery status changes. Each raised override is stored.
   */
  private jVar codeblock1(jStack STACK) {
    int GOSUB = STACK.peek();
    STACK.pop();

    // Run labels until the stack is empty or the next label belongs to another code block.
    do {
      // Each case is a label. Pushing one label and breaking jumps to it. Pushing a return label
      // and then a target calls the target, which resumes at the return label when it breaks
      // without pushing. A case without a break falls through into the next label.
      switch (GOSUB) {

        // Stores the override already placed in EB_SystemTables, then continues at 223 unless the
        // text came back as "NO".
        case 222:
          _l(1082);
          set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
          _l(1083);
          // The counter goes in as a jVar and is copied back to FX_Foundation afterwards, so any
          // change made through the argument is kept. Every StoreOverride call below follows the
          // same round trip.
          getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
          _l(1084);
          getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
          _l(1085);
          // A text of "NO" after storing makes this label break without pushing, which returns to
          // the caller and skips every later check in the routine.
          if (!(boolVal(op_equal(getEB_SystemTables().getText(), "NO")))) {
            STACK.push(223);
            break;
          }
          _l(1086, 257);
          break;

        case 223:
          _l(1088);
          // Label 221 is outside 222–308, so the loop below leaves it on the stack and returns for
          // another code block to run it.
          STACK.push(221);
          break;

        case 224:
          _l(1089);
          // The conversion override holds the field in field 1 and the override text in field 2.
          // When it is empty, the routine goes straight to the rate override.
          if (!(boolVal(op_ne(getFX_Foundation().getConversionOverride(), "")))) {
            STACK.push(226);
            break;
          }
          _l(1090);
          getEB_SystemTables().setAf(get(getFX_Foundation().getConversionOverride(), 1L, 0, 0));
          getEB_SystemTables().setText(get(getFX_Foundation().getConversionOverride(), 2L, 0, 0));
          _l(1091);
          set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
          _l(1092);
          getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
          _l(1093);
          getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
          _l(1094);
          if (!(boolVal(op_equal(getEB_SystemTables().getText(), "NO")))) {
            STACK.push(225);
            break;
          }
          _l(1095, 257);
          break;

        case 225:
          _l(1097);

        case 226:
          _l(1101);
          if (!(boolVal(op_ne(getFX_Foundation().getRateOverride(), "")))) {
            STACK.push(228);
            break;
          }
          _l(1102);
          getEB_SystemTables().setAf(get(getFX_Foundation().getRateOverride(), 1L, 0, 0));
          _l(1103);
          set(_tmp_RATE_OVERRIDE, getFX_Foundation().getRateOverride());
          _l(1104);
          // Dropping field 1 (the field) leaves the remaining fields as the override text.
          getEB_SystemTables().setText(DELETE(_tmp_RATE_OVERRIDE, 1, 0, 0));
          _l(1105);
          getFX_Foundation().setRateOverride(_tmp_RATE_OVERRIDE);
          _l(1106);
          set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
          _l(1107);
          getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
          _l(1108);
          getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
          _l(1109);
          // Cleared once stored, so a later pass does not store the same rate override again.
          getFX_Foundation().setRateOverride("");
          _l(1110);
          if (!(boolVal(op_equal(getEB_SystemTables().getText(), "NO")))) {
            STACK.push(227);
            break;
          }
          _l(1111, 257);
          break;

        case 227:
          _l(1113);

        case 228:
          // Calls 249 first, so the rate allowance is loaded before either tolerance routine
          // compares against it.
          _l(1117, 180);
          STACK.push(229);
          STACK.push(249);
          break;

        case 229:
          _l(1122);
          // With rate source MARKET.RATE the deal rate is checked against a determined market rate
          // (251). Otherwise it is checked through the exchange-rate routine (259). Both routines
          // leave their result in field 2 of the spot and forward return codes.
          if (!(boolVal(op_equal(get(_RecTyParameter, getTY_Parameters()._TyParameter_ParamRateSource, 0, 0), "MARKET.RATE")))) {
            STACK.push(231);
            break;
          }
          _l(1123, 180);
          STACK.push(230);
          STACK.push(251);
          break;

        case 230:
          STACK.push(233);
          break;

        case 231:
          _l(1124);
          _l(1125, 180);
          STACK.push(232);
          STACK.push(259);
          break;

        case 232:
          _l(1126);

        case 233:
          _l(1131);
          // Field 2 holds the tolerance already formatted to two decimals. An empty field 2 means
          // nothing is raised.
          if (!(boolVal(op_ne(get(_SP_EXCH_RETURN_CODE, 2L, 0, 0), "")))) {
            STACK.push(235);
            break;
          }
          _l(1132);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_SpotRate);
          _l(1133);
          // For example, a field 2 of "0.45" gives "FX-SPOT.RATE.EXCEEDS.TOLERANCE", a field mark,
          // then "0.45%".
          getEB_SystemTables().setText(op_cat("FX-SPOT.RATE.EXCEEDS.TOLERANCE", jAtVariable.FM).concat(get(_SP_EXCH_RETURN_CODE, 2L, 0, 0)).concat("%"));
          _l(1134);
          set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
          _l(1135);
          getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
          _l(1136);
          getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
          _l(1137);
          if (!(boolVal(op_equal(getEB_SystemTables().getText(), "NO")))) {
            STACK.push(234);
            break;
          }
          _l(1138, 257);
          break;

        case 234:
          _l(1140);

        case 235:
          _l(1144);
          if (!(boolVal(op_ne(get(_FWD_EXCH_RETURN_CODE, 2L, 0, 0), "")))) {
            STACK.push(237);
            break;
          }
          _l(1145);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_ForwardRate);
          _l(1146);
          getEB_SystemTables().setText(op_cat("FX-FWD.RATE.EXCEEDS.TOLERANCE", jAtVariable.FM).concat(get(_FWD_EXCH_RETURN_CODE, 2L, 0, 0)).concat("%"));
          _l(1147);
          set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
          _l(1148);
          getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
          _l(1149);
          getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
          _l(1150);
          if (!(boolVal(op_equal(getEB_SystemTables().getText(), "NO")))) {
            STACK.push(236);
            break;
          }
          _l(1151, 257);
          break;

        case 236:
          _l(1153);

        case 237:
          _l(1157);
          // The field is set before the empty test, so any interest override text is stored
          // against the forward rate.
          getEB_SystemTables().setAf(getFX_Contract()._Forex_ForwardRate);
          _l(1158);
          if (!(boolVal(op_ne(getFX_Foundation().getIntOverride(), "")))) {
            STACK.push(239);
            break;
          }
          _l(1159);
          getEB_SystemTables().setText(getFX_Foundation().getIntOverride());
          _l(1160);
          set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
          _l(1161);
          getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
          _l(1162);
          getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
          _l(1163);
          if (!(boolVal(op_equal(getEB_SystemTables().getText(), "NO")))) {
            STACK.push(238);
            break;
          }
          _l(1164, 257);
          break;

        case 238:
          _l(1166);

        case 239:
          _l(1168, 257);
          break;

        case 240:
          _l(1172);
          set(_Y_CUT_OFF_TIME, "");
          _l(1173);
          set(_tmp_R_NEW_FX_Contract_Forex_Counterparty, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
          _l(1174);
          getEB_DataAccess().Dbr(op_cat("FX.CLS.CPARTY", jAtVariable.FM).concat(getFX_Contract()._ClsCparty_ClsCutOffTime).concat(jAtVariable.FM).concat(".A"), _tmp_R_NEW_FX_Contract_Forex_Counterparty, _Y_CUT_OFF_TIME);
          _l(1175);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_Counterparty, _tmp_R_NEW_FX_Contract_Forex_Counterparty);
          _l(1176);
          // Without a cut-off time, neither value date is checked.
          if (!(boolVal(op_ne(_Y_CUT_OFF_TIME, "")))) {
            STACK.push(246);
            break;
          }
          _l(1178);
          if (!(boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)), getEB_SystemTables().getToday())))) {
            STACK.push(243);
            break;
          }
          _l(1179);
          set(_Y_DUMMY_TIME, TIMEDATE());
          // TIMEDATE starts "HH:MM:SS", so characters 1–2 and 4–5 give HHMM. For example,
          // "14:35:10 …" becomes "1435", which is then compared with the cut-off.
          _l(1180);
          set(_Y_CURRENT_TIME, op_cat(fGet(_Y_DUMMY_TIME, Integer.valueOf(1), Integer.valueOf(2)), fGet(_Y_DUMMY_TIME, Integer.valueOf(4), Integer.valueOf(2))));
          _l(1181);
          // Only a strictly later time raises the override. At exactly the cut-off time, nothing
          // is raised.
          if (!(boolVal(op_gt(_Y_CURRENT_TIME, _Y_CUT_OFF_TIME)))) {
            STACK.push(242);
            break;
          }
          _l(1182);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_ValueDateBuy);
          _l(1183);
          getEB_SystemTables().setText("THE VALUE DATE BUY DOES NOT RESPECT THE CUT-OFF TIME.");
          _l(1184);
          set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
          _l(1185);
          getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
          _l(1186);
          getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
          _l(1187);
          if (!(boolVal(op_equal(getEB_SystemTables().getText(), "NO")))) {
            STACK.push(241);
            break;
          }
          _l(1188, 257);
          break;

        case 241:
          _l(1190);

        case 242:
          _l(1191);

        case 243:
          _l(1193);
          // The same cut-off test, applied to the sell value date.
          if (!(boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)), getEB_SystemTables().getToday())))) {
            STACK.push(245);
            break;
          }
          _l(1194);
          set(_Y_CURRENT_TIME, TIMEDATE());
          _l(1195);
          set(_Y_CURRENT_TIME, op_cat(fGet(_Y_CURRENT_TIME, Integer.valueOf(1), Integer.valueOf(2)), fGet(_Y_CURRENT_TIME, Integer.valueOf(4), Integer.valueOf(2))));
          _l(1196);
          if (!(boolVal(op_gt(_Y_CURRENT_TIME, _Y_CUT_OFF_TIME)))) {
            STACK.push(244);
            break;
          }
          _l(1197);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_ValueDateSell);
          _l(1198);
          getEB_SystemTables().setText("THE VALUE DATE SELL DOES NOT RESPECT THE CUT-OFF TIME.");
          _l(1199);
          set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
          _l(1200);
          getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
          _l(1201);
          getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
          // Falls through 244 and 245 into the return at 246, so a "NO" text changes nothing here.
          _l(1202);

        case 244:
          _l(1203);

        case 245:
          _l(1204);

        case 246:
          _l(1206, 257);
          break;

        case 247:
          _l(1210);
          set(_OVR1, "ROUND.RULE DIFFERS FROM FX.PARAMETERS ROUND.RULE");
          _l(1212);
          // _FX_PAR_ROUND_RULE must already hold the FX parameter rounding rule, because it is
          // only compared here.
          if (!(boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RoundingRule)), _FX_PAR_ROUND_RULE)))) {
            STACK.push(248);
            break;
          }
          _l(1213);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_RoundingRule);
          _l(1214);
          getEB_SystemTables().setText(_OVR1);
          _l(1215);
          set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
          _l(1216);
          getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
          _l(1217);
          getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
          _l(1218);

        case 248:
          _l(1220, 257);
          break;

        case 249:
          _l(1228);
          set(_tmp_R_NEW_FX_Contract_Forex_BaseCcy, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BaseCcy)));
          _l(1229);
          // Reads the rate allowance from the CURRENCY record of the base currency. BaseCcy goes
          // through a temporary jVar and is written back.
          getEB_DataAccess().Dbr(op_cat("CURRENCY", jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurRateAllowance).concat(jAtVariable.FM).concat(".A"), _tmp_R_NEW_FX_Contract_Forex_BaseCcy, _RATE_ALLOWANCE);
          _l(1230);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_BaseCcy, _tmp_R_NEW_FX_Contract_Forex_BaseCcy);
          _l(1231);
          // With no allowance on the currency, the company default allowance applies.
          if (!(boolVal(op_equal(_RATE_ALLOWANCE, "")))) {
            STACK.push(250);
            break;
          }
          _l(1232);
          set(_RATE_ALLOWANCE, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComDefaultRateAllow)));
          _l(1233);

        case 250:
          _l(1235, 257);
          break;

        case 251:
          _l(1243);
          set(_RateSource, get(_RecTyParameter, getTY_Parameters()._TyParameter_ParamRateSource, 0, 0));
          _l(1244);
          set(_RateProvider, get(_RecTyParameter, getTY_Parameters()._TyParameter_ParamRateProvider, 0, 0));
          // Value 1 of _Currency is the base currency. Value 2 is whichever of the bought and sold
          // currencies is not the base.
          _l(1245);
          set(_Currency, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BaseCcy)));
          _l(1246);
          if (!(boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_BaseCcy), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)))))) {
            STACK.push(252);
            break;
          }
          _l(1247);
          set(_Currency, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)));
          STACK.push(253);
          break;

        case 252:
          _l(1248);
          _l(1249);
          set(_Currency, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)));
          _l(1250);

        case 253:
          _l(1251);
          set(_CcyMkt, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket)));
          _l(1252);
          set(_ValueDateBuy, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)));
          _l(1254);
          // A forward rate, when present, is the rate checked. Otherwise the spot rate is used.
          if (!(boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)), "")))) {
            STACK.push(254);
            break;
          }
          _l(1255);
          set(_RATE, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)));
          STACK.push(255);
          break;

        case 254:
          _l(1256);
          _l(1257);
          set(_RATE, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SpotRate)));
          _l(1258);

        case 255:
          _l(1260);
          // _MarketRate and _InputErr are filled by this call. _MarketRate is the divisor in the
          // next step.
          getTY_RateParameters().TyDetermineRate(_RateSource, _RateProvider, _Currency, _CcyMkt, "", _ValueDateBuy, "", "", "", _MarketRate, _InputErr);
          // Percentage deviation from the market rate. For example, rate 1.1050 against market
          // 1.1000 gives (0.0050/1.1000)*100 ≈ 0.4545.
          _l(1262);
          set(_TOLERANCE, op_mult(op_div(op_sub(_RATE, _MarketRate), _MarketRate), 100L));
          _l(1263);
          // The sign is dropped, so deviations above and below the market rate are treated alike
          // against the allowance.
          if (!(boolVal(op_gt(ABS(_TOLERANCE), _RATE_ALLOWANCE)))) {
            STACK.push(258);
            break;
          }
          _l(1264);
          if (!(boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)), "")))) {
            STACK.push(256);
            break;
          }
          // ICONV then OCONV with MD2 rounds to two decimals. For example, 0.4545 becomes "0.45".
          // The result goes to the forward code when a forward rate exists, otherwise to the spot
          // code.
          _l(1265);
          set(_FWD_EXCH_RETURN_CODE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), OCONV(ICONV(_TOLERANCE, "MD2"), "MD2"));
          // Label 257 falls through into 258, the return.
          STACK.push(257);
          break;

        case 256:
          _l(1266);
          _l(1267);
          set(_SP_EXCH_RETURN_CODE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), OCONV(ICONV(_TOLERANCE, "MD2"), "MD2"));
          _l(1268);

        case 257:
          _l(1269);

        case 258:
          _l(1271, 257);
          break;

        case 259:
          // Both outputs are cleared so nothing from an earlier call is passed into Exchrate.
          _l(1280);
          set(_AMT_SELL, "");
          set(_LOCAL_AMT, "");
          _l(1281);
          if (!(boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SpotRate)), "")))) {
            STACK.push(262);
            break;
          }
          _l(1282);
          set(_RATE, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SpotRate)));
          _l(1283);
          // The deal market is used when set. Otherwise the currency market is used.
          if (!(boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealMarket))))) {
            STACK.push(260);
            break;
          }
          _l(1284);
          set(_DEAL_MKT, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealMarket)));
          STACK.push(261);
          break;

        case 260:
          _l(1285);
          _l(1286);
          set(_DEAL_MKT, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket)));
          _l(1287);

        case 261:
          _l(1288);
          set(_tmp_R_NEW_FX_Contract_Forex_BaseCcy, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BaseCcy)));
          _l(1289);
          set(_tmp_R_NEW_FX_Contract_Forex_CurrencySold, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)));
          _l(1290);
          set(_tmp_R_NEW_FX_Contract_Forex_AmountBought, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)));
          _l(1291);
          set(_tmp_R_NEW_FX_Contract_Forex_CurrencyBought, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)));
          _l(1292);
          // Exchrate works on the bought side with the spot rate. Its return code lands in
          // _SP_EXCH_RETURN_CODE, which label 233 then reads.
          getST_ExchangeRate().Exchrate(_DEAL_MKT, _tmp_R_NEW_FX_Contract_Forex_CurrencyBought, _tmp_R_NEW_FX_Contract_Forex_AmountBought, _tmp_R_NEW_FX_Contract_Forex_CurrencySold, _AMT_SELL, _tmp_R_NEW_FX_Contract_Forex_BaseCcy, _RATE, "", _LOCAL_AMT, _SP_EXCH_RETURN_CODE);
          // The currencies, amount bought and base currency went through temporary jVars and are
          // written back to R.NEW.
          _l(1293);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyBought, _tmp_R_NEW_FX_Contract_Forex_CurrencyBought);
          _l(1294);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, _tmp_R_NEW_FX_Contract_Forex_AmountBought);
          _l(1295);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencySold, _tmp_R_NEW_FX_Contract_Forex_CurrencySold);
          _l(1296);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_BaseCcy, _tmp_R_NEW_FX_Contract_Forex_BaseCcy);
          STACK.push(263);
          break;

        case 262:
          _l(1297);
          // With no spot rate, the spot code is emptied, so label 233 raises nothing.
          _l(1298);
          set(_SP_EXCH_RETURN_CODE, "");
          _l(1299);

        case 263:
          _l(1300);
          if (!(boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)), "")))) {
            STACK.push(265);
            break;
          }
          _l(1301);
          set(_RATE, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)));
          // The forward rate is measured against FX_Foundation's default rate instead of a market
          // rate. That rate must be nonzero, because it is the divisor.
          _l(1303);
          set(_TOLERANCE, op_mult(op_div(op_sub(_RATE, getFX_Foundation().getDefRate()), getFX_Foundation().getDefRate()), 100L));
          _l(1304);
          if (!(boolVal(op_gt(ABS(_TOLERANCE), _RATE_ALLOWANCE)))) {
            STACK.push(264);
            break;
          }
          _l(1305);
          set(_FWD_EXCH_RETURN_CODE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), OCONV(ICONV(_TOLERANCE, "MD2"), "MD2"));
          _l(1306);

        case 264:
          STACK.push(266);
          break;

        case 265:
          _l(1307);
          // With no forward rate, the forward code is emptied, so label 235 raises nothing.
          _l(1308);
          set(_FWD_EXCH_RETURN_CODE, "");
          _l(1309);

        case 266:
          _l(1311, 257);
          break;

        case 267:
          _l(1320);
          // The delivery-line checks (273) run only when a PO reference exists. The PO status
          // checks (296) always run.
          if (!(boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PoReference))))) {
            STACK.push(269);
            break;
          }
          _l(1321, 180);
          STACK.push(268);
          STACK.push(273);
          break;

        case 268:
          _l(1322);

        case 269:
          _l(1324, 180);
          STACK.push(270);
          STACK.push(296);
          break;

        case 270:
          _l(1326, 257);
          break;

        case 271:
          // Shared routine that stores _OverText. Both the "NO" branch and the other branch return
          // to the caller's label, so callers carry on either way.
          _l(1333);
          set(_CurrNo, getFX_Foundation().getYcurrNo());
          _l(1334);
          getEB_SystemTables().setText(_OverText);
          _l(1335);
          getEB_OverrideProcessing().StoreOverride(_CurrNo);
          _l(1336);
          getFX_Foundation().setYcurrNo(_CurrNo);
          _l(1337);
          if (!(boolVal(op_equal(getEB_SystemTables().getText(), "NO")))) {
            STACK.push(272);
            break;
          }
          _l(1338, 257);
          break;

        case 272:
          _l(1340, 257);
          break;

        case 273:
          // Counts multivalues as marks plus one when non-empty. For example, "" gives 0, "A"
          // gives 1 and "A]B" gives 2.
          _l(1353);
          set(_NoOfNewDel, op_add(COUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OurAccountPay), jAtVariable.VM), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)), "")));
          _l(1354);
          set(_NoOfOldDel, op_add(COUNT(getEB_SystemTables().getROld(getFX_Contract()._Forex_OurAccountPay), jAtVariable.VM), op_ne(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)), "")));
          _l(1356);
          // A changed number of delivery lines is checked line by line below. An unchanged number
          // goes to the settlement-field comparison at 279.
          if (!(boolVal(op_ne(_NoOfNewDel, _NoOfOldDel)))) {
            STACK.push(279);
            break;
          }
          _l(1357);
          // Loop over index from 1 to the old line count. If the entry test fails, the body is
          // skipped.
          if (!(_ForAccepted_(1, _NoOfOldDel, 1))) {
            STACK.push(278);
            break;
          }
          set(_index, 1L);

        case 274:
          _l(1358);
          // Raises the override for an old line whose status is not "MAT" and whose new PO
          // reference at that index (subvalue 1) is non-empty.
          if (!(boolVal(op_and(op_ne(get(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_Status)), Integer.valueOf(1), _index, 0), "MAT"), get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PoReference)), Integer.valueOf(1), _index, 1))))) {
            STACK.push(276);
            break;
          }
          _l(1359);
          set(_OverText, op_cat("FX-PO.IS.GENERATED", jAtVariable.FM).concat(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PoReference)), Integer.valueOf(1), _index, 1)));
          _l(1360, 180);
          // Calls 271, then resumes at 275, which falls through to the index step at 277.
          STACK.push(275);
          STACK.push(271);
          break;

        case 275:
          _l(1361);

        case 276:
          _l(1362);

        case 277:
          set(_index, op_add(_index, 1L));
          _l(1360);
          if (!(_TestFor_(_index, _NoOfOldDel, 1L))) {
            STACK.push(278);
            break;
          }
          STACK.push(274);
          break;

        case 278:
          STACK.push(287);
          break;

        case 279:
          _l(1363);
          // A field-mark list of field numbers, read one at a time with REMOVE below.
          _l(1365);
          set(_SSI_FIELDS, op_cat(getFX_Contract()._Forex_OurAccountPay, jAtVariable.FM).concat(getFX_Contract()._Forex_DelAmountSell).concat(jAtVariable.FM).concat(getFX_Contract()._Forex_DelDateSell).concat(jAtVariable.FM).concat(getFX_Contract()._Forex_BeneficiaryNo).concat(jAtVariable.FM).concat(getFX_Contract()._Forex_BenfcyAdd).concat(jAtVariable.FM).concat(getFX_Contract()._Forex_CpartyCorrNo).concat(jAtVariable.FM).concat(getFX_Contract()._Forex_CpyCorrAdd).concat(jAtVariable.FM).concat(getFX_Contract()._Forex_CpartyBankAcc).concat(jAtVariable.FM).concat(getFX_Contract()._Forex_IntermedBkNo).concat(jAtVariable.FM).concat(getFX_Contract()._Forex_IntermedAdd).concat(jAtVariable.FM).concat(getFX_Contract()._Forex_BkToBkInf).concat(jAtVariable.FM).concat(getFX_Contract()._Forex_CpyCorrName).concat(jAtVariable.FM).concat(getFX_Contract()._Forex_CpyCorrCity).concat(jAtVariable.FM).concat(getFX_Contract()._Forex_IntermedName).concat(jAtVariable.FM).concat(getFX_Contract()._Forex_IntermedName));
          _l(1366);
          if (!(_ForAccepted_(1, _NoOfOldDel, 1))) {
            STACK.push(286);
            break;
          }
          set(_index, 1L);

        case 280:
          _l(1367);

        case 281:
          _l(1368);
          // REMOVE returns the next field number and sets _Pos to the delimiter that followed it,
          // with 0 at the end of the list.
          REMOVE(_fieldName, _SSI_FIELDS, _Pos);
          _l(1369);
          // Stops once both the field and _Pos are spent. For example, a last field "5" with _Pos
          // 0 gives "50", which still runs, while "" with 0 gives "0", which ends the scan.
          if (!(boolVal(op_cat(_fieldName, _Pos)))) {
            STACK.push(284);
            break;
          }
          _l(1370);
          // Compares the old and new value of this field at the current line index.
          if (!(boolVal(op_ne(get(getEB_SystemTables().getROld(_fieldName), Integer.valueOf(1), _index, 0), get(getEB_SystemTables().getRNew(_fieldName), Integer.valueOf(1), _index, 0))))) {
            STACK.push(283);
            break;
          }
          _l(1371);
          set(_OverText, op_cat("FX-PO.IS.GENERATED", jAtVariable.FM).concat(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PoReference)), Integer.valueOf(1), _index, 1)));
          _l(1372, 180);
          STACK.push(282);
          STACK.push(271);
          break;

        case 282:
          _l(1373);
          // After one override, the remaining fields are skipped and the next index is taken.
          STACK.push(284);
          break;

        case 283:
          _l(1375);
          STACK.push(281);
          break;

        case 284:
          _l(1376);

        case 285:
          set(_index, op_add(_index, 1L));
          _l(1375);
          if (!(_TestFor_(_index, _NoOfOldDel, 1L))) {
            STACK.push(286);
            break;
          }
          STACK.push(280);
          break;

        case 286:
          _l(1377);

        case 287:
          _l(1383);
          set(_NoOfOldPo, op_add(COUNT(getEB_SystemTables().getROld(getFX_Contract()._Forex_PoReference), jAtVariable.VM), op_ne(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_PoReference)), "")));
          _l(1384);
          set(_NoOfNewPo, op_add(COUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_PoReference), jAtVariable.VM), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PoReference)), "")));
          _l(1385);
          // Old PO references are examined only when the new record has fewer of them.
          if (!(boolVal(op_lt(_NoOfNewPo, _NoOfOldPo)))) {
            STACK.push(295);
            break;
          }
          _l(1386);
          if (!(_ForAccepted_(1, _NoOfOldPo, 1))) {
            STACK.push(294);
            break;
          }
          set(_index, 1L);

        case 288:
          _l(1387);
          set(_PoOldRef, get(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_PoReference)), Integer.valueOf(1), _index, 1));
          _l(1388);
          STACK.push(291);
          break;

        case 289:
          _l(1389);
          set(_OverText, op_cat("FX-PO.IS.GENERATED", Character.valueOf(jAtVariable.FM)).concat(_PoOldRef));
          _l(1390, 180);
          STACK.push(290);
          STACK.push(271);
          break;

        case 290:
          STACK.push(292);
          break;

        case 291:
          _l(1391);
          // A LOCATE result of 1 raises the override for this old reference. Any other result
          // moves on to the next index.
          switch (LOCATE(_PoOldRef, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PoReference)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _PoPos, 2)) {
            case 1:
              STACK.push(289);
              break;
            default:
              STACK.push(292);
              break;
          }
          break;

        case 292:
          _l(1392);

        case 293:
          set(_index, op_add(_index, 1L));
          _l(1390);
          if (!(_TestFor_(_index, _NoOfOldPo, 1L))) {
            STACK.push(294);
            break;
          }
          STACK.push(288);
          break;

        case 294:
          _l(1393);

        case 295:
          _l(1395, 257);
          break;

        case 296:
          _l(1409);
          // Skipped entirely when PoBrStatus is empty.
          if (!(boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PoBrStatus))))) {
            STACK.push(302);
            break;
          }
          _l(1410);
          set(_NoOfPoBrStatus, op_add(COUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_PoBrStatus), jAtVariable.VM), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PoBrStatus)), "")));
          _l(1411);
          if (!(_ForAccepted_(1, _NoOfPoBrStatus, 1))) {
            STACK.push(301);
            break;
          }
          set(_index, 1L);

        case 297:
          _l(1412);
          // A HOLD value raises the override once the deal date is today or earlier, once for each
          // such value.
          if (!(boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PoBrStatus)), Integer.valueOf(1), _index, 0), "HOLD"), op_le(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealDate)), getEB_SystemTables().getToday()))))) {
            STACK.push(299);
            break;
          }
          _l(1413);
          set(_OverText, "FX-PO.SET.TO.HOLD");
          _l(1414, 180);
          STACK.push(298);
          STACK.push(271);
          break;

        case 298:
          _l(1415);

        case 299:
          _l(1416);

        case 300:
          set(_index, op_add(_index, 1L));
          _l(1414);
          if (!(_TestFor_(_index, _NoOfPoBrStatus, 1L))) {
            STACK.push(301);
            break;
          }
          STACK.push(297);
          break;

        case 301:
          _l(1417);

        case 302:
          _l(1419);
          if (!(boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PoStatus))))) {
            STACK.push(308);
            break;
          }
          _l(1420);
          set(_NoOfPoStatus, op_add(COUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_PoStatus), jAtVariable.VM), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PoStatus)), "")));
          _l(1421);
          if (!(_ForAccepted_(1, _NoOfPoStatus, 1))) {
            STACK.push(307);
            break;
          }
          set(_index, 1L);

        case 303:
          _l(1422);
          // Same as above, but tested on subvalue 1 of PoStatus and on that line's sell delivery
          // date.
          if (!(boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PoStatus)), Integer.valueOf(1), _index, 1), "HOLD"), op_le(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateSell)), Integer.valueOf(1), _index, 0), getEB_SystemTables().getToday()))))) {
            STACK.push(305);
            break;
          }
          _l(1423);
          set(_OverText, "FX-PO.SET.TO.HOLD");
          _l(1424, 180);
          STACK.push(304);
          STACK.push(271);
          break;

        case 304:
          _l(1425);

        case 305:
          _l(1426);

        case 306:
          set(_index, op_add(_index, 1L));
          _l(1424);
          if (!(_TestFor_(_index, _NoOfPoStatus, 1L))) {
            STACK.push(307);
            break;
          }
          STACK.push(303);
          break;

        case 307:
          _l(1427);

        case 308:
          _l(1429, 257);
          break;

        default:
          break;
      }
      // An empty stack means the outermost call has returned.
      if (STACK.empty()) {
        return null;
      }
      GOSUB = STACK.peek();
      STACK.pop();
    } while (GOSUB >= 222 && GOSUB < 309);
    if ((GOSUB < 222) || (GOSUB >= 309)) {
      STACK.push(GOSUB);
    }
    return null;
  }

}
