package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class TELLER_PASSBOOK_PRINT_cl extends jRunTime {
   /**
    * Each routine variable is a public jVar field. A variable added here needs its own release
    * call in release(), or it is never freed.
    */
   public jVar _START_DATE;
   public jVar _STMT_REPRINT_LIST;
   public jVar _NUMBER;
   public jVar _R_AC_SUB_ACC;
   public jVar _INDX;
   public jVar _STMT_TO_PRINT;
   public jVar _STMT_DATE;
   public jVar _Y_STMT_ID;
   public jVar _MONTH;
   public jVar _BALANCE;
   public jVar _Y_SUB_ACC;
   public jVar _CURR_PAGE;
   public jVar _MAIN_ACCT_LIST;
   public jVar _SEL_CMD;
   public jVar _ABA_CNT;
   public jVar _AA_INSTALLED;
   public jVar _PROCESS_IDX;
   public jVar _REV_ORIG_ENTRY;
   public jVar _AA_POS;
   public jVar _REPRINT_ACC_LIST;
   public jVar _ATT;
   public jVar _TOT_VM;
   public jVar _Y_TT_PARAM_ID;
   public jVar _DAY;
   public jVar _R_TPP;
   public jVar _PRINT_DATE;
   public jVar _PHYSICAL_PAGE;
   public jVar _MULTIVALUE_OFFSET;
   public jVar _SUB_POS;
   public jVar _SPINE_MARGIN;
   public jVar _MSG;
   public jVar _ASP_ID;
   public jVar _P_PAGE;
   public jVar _ARR_INFO;
   public jVar _IDX_CATEGORY;
   public jVar _RUNNING_IN_BROWSER;
   public jVar _PROCESS_LIST1;
   public jVar _SPEC;
   public jVar _IDX_SPECIAL;
   public jVar _tmp_R_ACCOUNT;
   public jVar _APPLICATION_CONTEXT;
   public jVar _ENTRY_FLAG;
   public jVar _STMT_POS;
   public jVar _tmp;
   public jVar _UPDATE_FLAG;
   public jVar _AZ_INSTALLED;
   public jVar _SAVE_ETEXT;
   public jVar _PASSBOOK_PRINTER_ON;
   public jVar _TOT_LINE_DETAIL;
   public jVar _PBP_LINE_DATA;
   public jVar _FINISHED_INPUT;
   public jVar _TOTAL_PBOOK_LINES;
   public jVar _COMPILED_IDX_LIST;
   public jVar _ERR;
   public jVar _PAT_ID;
   public jVar _PHYSICAL_LINE;
   public jVar _R_RECORD;
   public jVar _P_LINE;
   public jVar _R_ACC_STMT;
   public jVar _SAVE_T_CONTROLWORD;
   public jVar _R_AC_CLOSED;
   public jVar _LINE_DET;
   public jVar _P_NEW;
   public jVar _DAY_LIST;
   public jVar _ER2;
   public jVar _ER1;
   public jVar _AR_FLAG;
   public jVar _POSITION;
   public jVar _READ_ERR;
   public jVar _LINE_NO;
   public jVar _CR;
   public jVar _FN_AA_ARR_ACTIVITY_d_HIS;
   public jVar _tmp_ETEXT;
   public jVar _PASSBOOK_ACCOUNT;
   public jVar _NO_SEL;
   public jVar _ASP_DATE;
   public jVar _tmp_R_TELLER_PARAMETER;
   public jVar _NEW_BOOK;
   public jVar _TT_AMT;
   public jVar _R_AA_ARRANGEMENT;
   public jVar _F_AA_ARRANGEMENT;
   public jVar _USER_ID;
   public jVar _R_BAL;
   public jVar _TELLER_INVALID_TTYPE;
   public jVar _ASP_ERR;
   public jVar _LAST_DETAIL;
   public jVar _AMOUNT;
   public jVar _tmp_APPLICATION;
   public jVar _NEW1_BOOK;
   public jVar _PAGE_COUNTER;
   public jVar _CHECKFILE1;
   public jVar _ENTRY_CNT;
   public jVar _tmp_TEXT;
   public jVar _SPINE_START;
   public jVar _PASSBOOK_PRINTER_OFF;
   public jVar _ARR_PROPERTY_CLASS;
   public jVar _COL_ARR;
   public jVar _SPINE;
   public jVar _APP_ID;
   public jVar _AC;
   public jVar _F_ABA;
   public jVar _P_OUTSIDE_PAGE;
   public jVar _FN_AA_ARRANGEMENT;
   public jVar _PINIT;
   public jVar _IDX_ACCOUNT;
   public jVar _STMT_LIST;
   public jVar _R_TELLER_PBOOK_PRINTED;
   public jVar _CALC_OPEN_BAL;
   public jVar _K_TT_ID;
   public jVar _PASSBOOK_ID;
   public jVar _tmp_OPERATOR;
   public jVar _LARGEST_OFFSET_VALUE;
   public jVar _IDX_CURRENCY;
   public jVar _R_IDX;
   public jVar _XX;
   public jVar _CIDX;
   public jVar _P_ACCT;
   public jVar _R_APP_REC;
   public jVar _T_PARAM;
   public jVar _I;

   /**
    * Each instance getter delegates to a static twin so the same constant is available without an
    * instance. The two must return the same value.
    */
   public String getPathFileNameBasic() { return getPathFileNameBasicStatic(); }
   public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Passbook/./Source/Private/TELLER.PASSBOOK.PRINT.b"; }

   public String getCompileInfo() { return getCompileInfoStatic(); }
   /**
    * The value is one tab-separated string. Code that splits it on tabs depends on the field count
    * and order staying as they are.
    */
   public static String getCompileInfoStatic() { return "1588022720502\t27 Apr 2020 21:25:20\tbuildhost.example\t0"; }

   public String getImportBasic() { return getImportBasicStatic(); }
   public static String getImportBasicStatic() { return "com.fendenor.t24"; }

   public String getPackageBasic() { return getPackageBasicStatic(); }
   public static String getPackageBasicStatic() { return "TT.Passbook"; }

   public String[] getParamList() {
      // _paramList_ is static, so this method and getParamListStatic fill and return the same
      // array. A caller that changes an element changes it for every later caller.
      if (_paramList_ == null) {
          _paramList_ = new String[1];
          // The position of each name must match the position of its variable in getParams. Index
          // 0 pairs "ACCOUNT.LIST" with _ACCOUNT_LIST.
          _paramList_[0] = "ACCOUNT.LIST";
      }
      return _paramList_;
   }
   public static String[] getParamListStatic() {
      if (_paramList_ == null) {
          _paramList_ = new String[1];
          _paramList_[0] = "ACCOUNT.LIST";
      }
      return _paramList_;
   }

   /**
    * The array is rebuilt on every call, but it holds the field's own jVar object. A change made
    * through the array element is therefore a change to _ACCOUNT_LIST.
    */
   public jVar[] getParams() { return new jVar[] { _ACCOUNT_LIST }; }

   public String getVersion() { return getVersionStatic(); }
   public static String getVersionStatic() { return "R20_AMR.0"; }

   /**
    * The result is the string "false", not a boolean, so callers compare text.
    */
   public String getReplacementInfo() { return "false"; }

   // Lists the names of the hidden data-structure fields, separated by field marks.
   public jVar getDataStructureNames() {
      StringBuilder builder = new StringBuilder();
      // The flag is 1 until the first match, so a field mark goes before every name except the
      // first. Names "A" and "B" give "A", a field mark, then "B", with no trailing mark.
      int first = 1;
      // getFields returns only public fields, so a structure field must stay public to be listed.
      // The JDK gives no fixed order for the fields returned, so the names may come back in any
      // order.
      for (Field field : getClass().getFields()) {
         if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (first == 0) {
               builder.append(sFM);
            }
            first = 0;
            // This reverses the mapping in getDataStructureFields by turning every underscore
            // after the prefix into a dot. A field with the prefix plus "AB_CD" is listed as
            // "AB.CD", so an underscore meant literally in a structure name comes back as a dot.
            builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }
      return jVarFactory.get(builder.toString());
   }

   // Lists the field names of one data structure, separated by field marks; empty if it is unknown.
   public jVar getDataStructureFields(Object structure) {
      // A null argument throws NullPointerException here, before the try block, so it reaches the
      // caller instead of producing an empty value.
      String structureName = structure.toString();
      StringBuilder builder = new StringBuilder();
      // Any exception in this block, including a field of the wrong kind, yields an empty value,
      // the same result as an unknown name.
      try {
         // Class.getField throws NoSuchFieldException for an unknown name rather than returning
         // null, so an unknown structure ends in the catch below and yields an empty value.
         Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
         if (field != null) {
            // The null receiver works only for a static field, and the cast needs a String[].
            // Either failure throws before anything is appended, so the result is then empty
            // rather than partial.
            String[] fieldNames = (String[]) field.get(null);
            int first = 1;
            // The same separator rule applies here: a mark between names and none at either end.
            // An empty array gives an empty value.
            for (String fieldName : fieldNames) {
               if (first == 0) {
                  builder.append(sFM);
               }
               first = 0;
               builder.append(fieldName);
            }
         }
      } catch (Exception e) {}
      return jVarFactory.get(builder.toString());
   }

   /**
    * A fresh array is built on each call, so a caller may change it without affecting later calls.
    * Its entries are fixed names, and there are exactly two.
    */
   public static String[] getDependenciesStatic() {
      String[] _dep = new String[2];
      _dep[0] = "CustomerService.getRecord";
      _dep[1] = "CHARX";
      return _dep;
   }

   /**
    * Every field must hold a jVar before this runs. A null one throws NullPointerException, and
    * every field listed after it stays unreleased.
    */
   public void release() {
       _START_DATE.release();
       _STMT_REPRINT_LIST.release();
       _NUMBER.release();
       _R_AC_SUB_ACC.release();
       _INDX.release();
       _STMT_TO_PRINT.release();
       _STMT_DATE.release();
       _Y_STMT_ID.release();
       _MONTH.release();
       _BALANCE.release();
       _Y_SUB_ACC.release();
       _CURR_PAGE.release();
       _MAIN_ACCT_LIST.release();
       _SEL_CMD.release();
       _ABA_CNT.release();
       _AA_INSTALLED.release();
       _PROCESS_IDX.release();
       _REV_ORIG_ENTRY.release();
       _AA_POS.release();
       _REPRINT_ACC_LIST.release();
       _ATT.release();
       _TOT_VM.release();
       _Y_TT_PARAM_ID.release();
       _DAY.release();
       _R_TPP.release();
       _PRINT_DATE.release();
       _PHYSICAL_PAGE.release();
       _MULTIVALUE_OFFSET.release();
       _SUB_POS.release();
       _SPINE_MARGIN.release();
       _MSG.release();
       _ASP_ID.release();
       _P_PAGE.release();
       _ARR_INFO.release();
       _IDX_CATEGORY.release();
       _RUNNING_IN_BROWSER.release();
       _PROCESS_LIST1.release();
       _SPEC.release();
       _IDX_SPECIAL.release();
       _tmp_R_ACCOUNT.release();
       _APPLICATION_CONTEXT.release();
       _ENTRY_FLAG.release();
       _STMT_POS.release();
       _tmp.release();
       _UPDATE_FLAG.release();
       _AZ_INSTALLED.release();
       _SAVE_ETEXT.release();
       _PASSBOOK_PRINTER_ON.release();
       _TOT_LINE_DETAIL.release();
       _PBP_LINE_DATA.release();
       _FINISHED_INPUT.release();
       _TOTAL_PBOOK_LINES.release();
       _COMPILED_IDX_LIST.release();
       _ERR.release();
       _PAT_ID.release();
       _PHYSICAL_LINE.release();
       _R_RECORD.release();
       _P_LINE.release();
       _R_ACC_STMT.release();
       _SAVE_T_CONTROLWORD.release();
       _R_AC_CLOSED.release();
       _LINE_DET.release();
       _P_NEW.release();
       _DAY_LIST.release();
       _ER2.release();
       _ER1.release();
       _AR_FLAG.release();
       _POSITION.release();
       _READ_ERR.release();
       _LINE_NO.release();
       _CR.release();
       _FN_AA_ARR_ACTIVITY_d_HIS.release();
       _tmp_ETEXT.release();
       _PASSBOOK_ACCOUNT.release();
       _NO_SEL.release();
       _ASP_DATE.release();
       _tmp_R_TELLER_PARAMETER.release();
       _NEW_BOOK.release();
       _TT_AMT.release();
       _R_AA_ARRANGEMENT.release();
       _F_AA_ARRANGEMENT.release();
       _USER_ID.release();
       _R_BAL.release();
       _TELLER_INVALID_TTYPE.release();
       _ASP_ERR.release();
       _LAST_DETAIL.release();
       _AMOUNT.release();
       _tmp_APPLICATION.release();
       _NEW1_BOOK.release();
       _PAGE_COUNTER.release();
       _CHECKFILE1.release();
       _ENTRY_CNT.release();
       _tmp_TEXT.release();
       _SPINE_START.release();
       _PASSBOOK_PRINTER_OFF.release();
       _ARR_PROPERTY_CLASS.release();
       _COL_ARR.release();
       _SPINE.release();
       _APP_ID.release();
       _AC.release();
       _F_ABA.release();
       _P_OUTSIDE_PAGE.release();
       _FN_AA_ARRANGEMENT.release();
       _PINIT.release();
       _IDX_ACCOUNT.release();
       _STMT_LIST.release();
       _R_TELLER_PBOOK_PRINTED.release();
       _CALC_OPEN_BAL.release();
       _K_TT_ID.release();
       _PASSBOOK_ID.release();
       _tmp_OPERATOR.release();
       _LARGEST_OFFSET_VALUE.release();
       _IDX_CURRENCY.release();
       _R_IDX.release();
       _XX.release();
       _CIDX.release();
       _P_ACCT.release();
       _R_APP_REC.release();
       _IDX_ACCOUNT_STATEMENT.release();
       _T_PARAM.release();
       _PBP_WINDOW_TITLE_C.release();
       _AZ_FLAG.release();
       _CON_R_BAL_LIST.release();
       _ACCT_ID.release();
       _P_OUTSIDE_LINE.release();
       _PRESET.release();
       _ACC_BALANCE_TYPE.release();
       _APP_ERR.release();
       _ACC_PROPERTY.release();
       _STMT_ID.release();
       _R_DATA.release();
       _FV_ACCOUNT_d_HIS.release();
       _PB_WINDOW_TITLE.release();
       _FN_AZ_ACCOUNT_HIS.release();
       _R_PRINTER_ATTRIBUTES.release();
       _P_BAL.release();
       _R_ID.release();
       _STMT_PRINTED_ID.release();
       _FIELD_NUMBER.release();
       _ABORT_FLAG.release();
       _FN_STMT_PRINTED.release();
       _R_STMT_LIST.release();
       _LINE.release();
       _CON_R_BAL.release();
       _CU_POS.release();
       _LINE_IN.release();
       _AAAHIS_ID.release();
       _COLUMN.release();
       _PASSBOOK_LINE.release();
       _THE_DATA.release();
       _ACCT_LIST.release();
       _AC_HIS_ID.release();
       _P_INVALID.release();
       _RESULT.release();
       _FORMAT.release();
       _OUTPUT_LINE.release();
       _Y_ACCOUNT.release();
       _STMT_CNT.release();
       _tmp_TTYPE.release();
       _COMPILED_IDX_VAL.release();
       _LOC_DATE.release();
       _ABA_ACCT_ID.release();
       _DATE_ID.release();
       _BAL_FROM_ACCT_STMT_PRINT.release();
       _POS.release();
       _SAVE_ID_COMPANY.release();
       _ITEM.release();
       _LANGUAGE_FIELD.release();
       _DATA_ITEM.release();
       _tmp_COMI.release();
       _END_DATE.release();
       _OFFSET.release();
       _ERR_AA_ARRANGEMENT.release();
       _PROCESS_LIST.release();
       _IDX_DEPT_ACCT_OFFICER.release();
       _TT.release();
       _P_ENTS.release();
       _AR_HIST_ERR.release();
       _R_ACCT_STMT_PRINT.release();
       _R_STMT_ENT.release();
       _WINDOW_TITLE.release();
       _FILE.release();
       _LAST_IDX.release();
       _T_CW_SAVE.release();
       _YY_TEXT.release();
       _LIFE_CYCLE_STAGE.release();
       _AZ_HIS_ID.release();
       _NEW_IDX.release();
       _R_DATA_AZ.release();
       _FN_AZ_ACCOUNT.release();
       _TRANS_ID.release();
       _ENTRIES_PRINTED.release();
       _ARRANGEMENT_ID.release();
       _MAIN_ACCOUNT.release();
       _DISPLAY_FLAG.release();
       _DISP_MSG.release();
       _SUPPRESS_REVERSALS.release();
       _tmp_F_TELLER_PARAMETER.release();
       _IDX_TRANSACTION.release();
       _TOP_MARGIN.release();
       _P_PASS.release();
       _P_HELP.release();
       _REPRINT_BY_PDATE.release();
       _AA_FLAG.release();
       _ASP_DATE_CNT.release();
       _TEXT_PRESENT.release();
       _tmp_R_TELLER_ID.release();
       _DATE_LIST.release();
       _NO_OF_SUB_ACC.release();
       _IDX_COMPANY.release();
       _AM_BROWSER.release();
       _ENTRIES_LEFT.release();
       _FILE_NUMBER.release();
       _P_ABORT.release();
       _IDX_STMT_ENTRY.release();
       _CHECK_END_STMT.release();
       _R_STMT_PRINTED_LIST.release();
       _Y_ACC_ID.release();
       _K_VAR.release();
       _THE_STAGE.release();
       _K_FLAG.release();
       _FN_AC_SUB_ACCOUNT.release();
       _THE_LIST.release();
       _CHECK_LAST_PAGE.release();
       _IDX.release();
       _YY_T.release();
       _R_STMT_ENTRY.release();
       _YY_N.release();
       _customerRecord.release();
       _ASP_BAL.release();
       _LENGTH.release();
       _TT_PARAM_ERR.release();
       _AMOUNT_FORMAT.release();
       _FV_AZ_ACCOUNT_HIS.release();
       _ASCII_FLAG.release();
       _OL.release();
       _LAST_PRINT.release();
       _RECORD_TELLER.release();
       _SUB_ACC_LIST.release();
       _R_TELLER_USER.release();
       _LINE_OUT.release();
       _SETLANG.release();
       _SAVED_LNGG.release();
       _PRINTED_ID.release();
       _PASSBOOK_PRINTER_EJECT.release();
       _U_PRINT_ON.release();
       _R_TELLER_PASSBOOK.release();
       _R_STMT_PRINTED.release();
       _OFFSET_VALUE.release();
       _R_ASP.release();
       _TEMP_LIST.release();
       _FIRST_IDX.release();
       _FIRST_ENTRY.release();
       _ND.release();
       _LAST_LINE.release();
       _R_TELLER_PBOOK_PRINTED_NS.release();
       _NEW1_IDX.release();
       _STMT_ERR.release();
       _FV_STMT_PRINTED.release();
       _R_ERR.release();
       _ARR_PROPERTY_LIST.release();
       _PASSBOOK_PROCESS_STAGE.release();
       _PASSBOOK_INSERT.release();
       _CON_R_STMT_LIST.release();
       _FN_ABA.release();
       _U_NEW_BOOK.release();
       _CNT.release();
       _LAST_DET_LINE.release();
       _FILE_NAMES.release();
       _FV_AZ_ACCOUNT.release();
       _P_OK.release();
       _FIELD_VALUE.release();
       _EXCLUDE_REVENT_CNT.release();
       _ORIG_ENT_PRINTED.release();
       _FV_AA_ARR_ACTIVITY_d_HIS.release();
       _BROWSER_PRINT_DATA.release();
       _TPR_FLAG.release();
       _IDX_CUSTOMER.release();
       _EXIT_NORMALLY.release();
       _TPOS.release();
       _customerKey.release();
       _ACCOUNT_NUMBER.release();
       _LINE_DETAIL.release();
       _LF.release();
       _LAST_COMP_IDX.release();
       _tmp_TT_d_TID.release();
       _R_AAA_HIS.release();
       _R_PRINTED_ENTRY.release();
       _LAST_PAGE_USED.release();
       _STDATE_POS.release();
       _PBP_PRINT_DATA_TAG.release();
       _VM_CNT.release();
       _RET_ERR.release();
       _IDESC.release();
       _R_ID_AZ.release();
       _SPINE_END.release();
       _PHY_LINE.release();
       _YEAR_MONTH.release();
       _I.release();
       _V_d_KEY.release();
       _TEMP_SV_DATA_ITEM.release();
       _D.release();
       _AC_POS.release();
       _TOT_ITEM.release();
       _V_d_PAGE.release();
       _LINE_IDX.release();
       _PBP_PRINT_DATA_TAG_C.release();
       _FN_ACCOUNT_d_HIS.release();
       _START_POS.release();
       _IDX_AZ_ACCOUNT.release();
       _PBP_WINDOW_TITLE.release();
       _PBP_LINE_DATA_C.release();
       _COL_CNT.release();
       _PAGE_LINE.release();
       _BALFWD_REQD.release();
       _ATTRIBUTE_LIST.release();
       _YEAR.release();
       _V_d_PROMPT.release();
       _NO_OF_ACC.release();
       _FV_AC_SUB_ACCOUNT.release();
       _R_ACCT_ACTIVITY.release();
       _END_IDX.release();
   }

}
