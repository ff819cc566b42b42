package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds each variable of this routine as a public jVar field that lives as long as the instance.
 * Public static String[] fields with the "_h__i__d__d__e__n__fields_" prefix describe data
 * structures and are read by reflection.
 */
public class STOCK_DIV_CUS_cl extends jRunTime
{
  public jVar _CHECKFILE;
  public jVar _OCOMI;
  public jVar _tmp_MESSAGE;
  public jVar _INT_DEPT_CODE;
  public jVar _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddSecuritiesAccount;
  public jVar _tmp_V;
  public jVar _BUY_CCY;
  public jVar _K_PRICE_TYPE;
  public jVar _R_TRANS;
  public jVar _COMM_REF;
  public jVar _SEC_CCY;
  public jVar _R_ACCT_PASSED;
  public jVar _ID_CHECKFILE;
  public jVar _TRANSACTION_CODE;
  public jVar _R_ACCT;
  public jVar _CCY2;
  public jVar _CCY1;
  public jVar _customerLanguage;
  public jVar _V_d_INS;
  public jVar _DEPOS_ADVICE;
  public jVar _CREDIT_CAT;
  public jVar _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddPriceCurrency;
  public jVar _CONCAT_REC;
  public jVar _ALL_SECURITY;
  public jVar _CARRIER;
  public jVar _BASE_CCY;
  public jVar _REQ_ARR;
  public jVar _REQ_ID;
  public jVar _YTEXT;
  public jVar _ENTRY_NO;
  public jVar _DIVERT;
  public jVar _TRUE;
  public jVar _R_PRINT_REC3;
  public jVar _CREATED;
  public jVar _DEAL_BOOK;
  public jVar _CUST_KEYS;
  public jVar _SEC_NAME;
  public jVar _ER;
  public jVar _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddCurrNo;
  public jVar _tmp;
  public jVar _COMM_TAX_CR;
  public jVar _EDATE;
  public jVar _ERR;
  public jVar _YCURR_NO;
  public jVar _CUS_ID;
  public jVar _BUY_AMT;
  public jVar _V_d_ERROR;
  public jVar _SECURITY_DESC;
  public jVar _tmp_R_NEW_tmp_AF;
  public jVar _MEMO_ACC;
  public jVar _SDR;
  public jVar _CREDIT_FIN_CODE;
  public jVar _R_SEC_ACC_MASTER;
  public jVar _TEMP_LIMIT_REF;
  public jVar _CU_OVE_ADD;
  public jVar _SDD;
  public jVar _SEC_COUNTRIES;
  public jVar _R_PRINT_REC;
  public jVar _SEC_CODE;
  public jVar _POSTED_ARR;
  public jVar _TRANS_REF;
  public jVar _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddNetAmtPriceCur;
  public jVar _TRANS_FLAG;
  public jVar _tmp_N_I;
  public jVar _tmp_ETEXT;
  public jVar _K_POST_CHECK;
  public jVar _RECD_FLAG;
  public jVar _DEFAULT_CATEG;
  public jVar _ON_FILE;
  public jVar _R_STD_SEC_TRADE;
  public jVar _NET_AMT_ACY;
  public jVar _ACCRUAL_TYPE;
  public jVar _DEBIT_CAT;
  public jVar _YEXCH_RATE;
  public jVar _DR_CODE;
  public jVar _ACC_CCY;
  public jVar _SEC_AC_ID;
  public jVar _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddMessControl;
  public jVar _DEP_COUNT;
  public jVar _CUST_DATA;
  public jVar _OLD_REQ_ID;
  public jVar _CCY;
  public jVar _CRF_TRADE;
  public jVar _ADVICE_TYPE_DESC;
  public jVar _CRF_ENTRY;
  public jVar _SEC_DESC2;
  public jVar _SEC_DESC1;
  public jVar _ZZ;
  public jVar _SECURITY_MASTER_BLOCKING_DATE;
  public jVar _CHECKFILE2;
  public jVar _LANGUAGE;
  public jVar _YLANG;
  public jVar _YAMT1;
  public jVar _DAY_CONVENTION;
  public jVar _CHECK_DATE;
  public jVar _MY_MESS;
  public jVar _YLAMT;
  public jVar _PORT_ACCNT;
  public jVar _YY;
  public jVar _TREAS_FOR_AMT;
  public jVar _YX;
  public jVar _OLD_VAL;
  public jVar _ACCNT_CUS;
  public jVar _PRODUCT_TRANS_CODE;
  public jVar _RETURN_CD;
  public jVar _DEPT_CODE;
  public jVar _SEC_SHORT_NAME;
  public jVar _CR_CODE;
  public jVar _ACCT_EOD_FLAG;
  public jVar _tmp_OPERATOR;
  public jVar _CON_TRANS_CODE;
  public jVar _IN2;
  public jVar _tmp_R_NEW_tmp_V7;
  public jVar _DEP_ARR;
  public jVar _XX;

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
        String[] fieldList = (String[])(String[])field.get(null);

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
}
