package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for a routine that takes eight parameters, listed by getParamList and getParams.
 * Each jVar field holds one of its working variables, and release() frees them.
 */
public class AZ_LOAN_APPROPRIATE_cl extends jRunTime
  {

  /**
   * Frees every working variable in turn. Each field must be non-null here. One null field throws
   * NullPointerException, and every field after it then stays unreleased.
   */
  public void release()
    {
    this._PASSED_CHAR.release();
    this._FN_AZ_SCH.release();
    this._NO_OF_MAIN_SCH_DATES.release();
    this._INT_AMOUNT.release();
    this._AZ_SCH_ERR.release();
    this._CONS_PRIN_FLAG.release();
    this._PD_RAISED.release();
    this._FN_AZ_ACCT_BAL.release();
    this._FV_FT_CHG_TYPE.release();
    this._SET_PD_PROP_FLAG.release();
    this._ACC_NUMBER.release();
    this._RET_ENT_REC_ARR.release();
    this._MARKET.release();
    this._CC_SPL_CASE.release();
    this._VAL_DATE.release();
    this._FN_AZ_SCH_NAU.release();
    this._Y_LAST_REPAY_DATE.release();
    this._FN_AZ_ACT_SUB_ACC.release();
    this._LP_CNT.release();
    this._CI_AMT.release();
    this._ACC_ERR.release();
    this._CHG_ENRI.release();
    this._REPAY_DATE.release();
    this._ACC_ID.release();
    this._CONSOL_CC_AMT.release();
    this._FN_ACC_NAU.release();
    this._SCH_REC.release();
    this._AZ_ID.release();
    this._CARD_ISSUE_REC.release();
    this._R_COM_REC.release();
    this._SAVE_TYPE_OF_SCH.release();
    this._TYPE_OF_SCH_STORE.release();
    this._CR_INT_REC.release();
    this._FV_ACC.release();
    this._LAST_BILL_CLOSE_DATE.release();
    this._YDIF_RTE.release();
    this._INT_ADJ_AMT.release();
    this._AZ_ACC_CNT.release();
    this._SCH_POS.release();
    this._S_DATE.release();
    this._FV_FT_COM_TYPE.release();
    this._YLAMT.release();
    this._R_CHG_REC.release();
    this._FN_FT_CHG_TYPE.release();
    this._FV_AZ_SCH.release();
    this._CON_CI_AMT.release();
    this._SAVE_SCH_AMT.release();
    this._DEPT_CODE.release();
    this._BILL_CLOSE_DATE.release();
    this._AZ_VAL_DATE.release();
    this._PROP_AMT_STORE.release();
    this._FV_AZ_SCH_NAU.release();
    this._PENAL_RATE.release();
    this._R_TAX_REC.release();
    this._FOUND_POS.release();
    this._CAN_AMT.release();
    this._CONSOL_CHG_AMT.release();
    this._CAT_ACC.release();
    this._R_AZ_SCH.release();
    this._CHG_TXN_CODE.release();
    this._CAP_MODE.release();
    this._DATE_SCH_LIST.release();
    this._AZ_SUB_SCH_REC.release();
    this._SAVE_AZ_ACC_NUMBER.release();
    this._Y_DATE.release();
    this._STORE_SCH_AMT.release();
    this._TYPE_OF_SCH_SAVE.release();
    this._MAST_ACC_NO.release();
    this._CHG_ENT_POS.release();
    this._COMERR.release();
    this._PROP_AMT.release();
    this._CHG_ACC_NUM.release();
    this._ENT_SAVE_ARR.release();
    this._FV_AZ_ACT_SUB_ACC.release();
    this._R_ACC.release();
    this._INT_ADJ_ARRAY.release();
    this._FV_TAX.release();
    this._NO_REP.release();
    this._AZ_SUB_VAL_DATE.release();
    this._PD_DIFF_AMT.release();
    this._SCH_CHG_DATE_POS.release();
    this._S_INT_ADJ_AMT.release();
    this._REPAY_V_DATE.release();
    this._AZ_MAST_ACC_NUMBER.release();
    this._Y_INT_ADJ_DATE.release();
    this._TYPE_OF_SCH_COPY.release();
    this._CC_AMT.release();
    this._FN_FT_COM_TYPE.release();
    this._AZ_ACC_ERR.release();
    this._PASSED_NO.release();
    this._ACT_SUB_ACC_ERR.release();
    this._CHG_TAX_AMT.release();
    this._FN_AZ_ACC.release();
    this._ENT_REC_ARR.release();
    this._RATE1.release();
    this._AC_ERR.release();
    this._FN_AZ_ACC_NAU.release();
    this._INT_ACC_YES_NO.release();
    this._INT_ADJ_AMOUNT.release();
    this._DATE_LIST.release();
    this._AZ_ACC_NUMBER.release();
    this._ENTRY_ARR.release();
    this._ACCT_REC.release();
    this._FN_PD.release();
    this._Y_RSCH_POS.release();
    this._CHG_OR_COM_AMT.release();
    this._TAX_FLG.release();
    this._CHG_LIQ_ACC.release();
    this._AZ_INT_LIQ_ACC.release();
    this._AZ_CATEG.release();
    this._AC_CCY.release();
    this._TXN_CODE.release();
    this._CALLED_AZ_CI_RECALC.release();
    this._Y_INT_ADJ_AMT.release();
    this._CAP_INT_REC.release();
    this._CONSOL_CI_AMT.release();
    this._CAP_ENT_REC.release();
    this._STAGE_TYPE.release();
    this._OUT_AMT.release();
    this._S_ENTRIES.release();
    this._CONSOL_SCH_POS.release();
    this._FN_ACC.release();
    this._SUB_ACC_NUM.release();
    this._REAPAY_SCH_POS.release();
    this._YDIF_AMT.release();
    this._SIGN.release();
    this._ACC_CNT.release();
    this._FV_AZ_ACCT_BAL.release();
    this._U_AMT.release();
    this._AZ_ACT_SUB_ACC_REC.release();
    this._CHG_TYPE.release();
    this._LAST_DAY_INCL.release();
    this._FV_ACC_NAU.release();
    this._AMT_TYPE.release();
    this._AZ_ACC_REC.release();
    this._PD_INSTALLED.release();
    this._RECALC_CI_FLG.release();
    this._SUB_ACC_CNT.release();
    this._SUSP_ACCT.release();
    this._FV_AZ_ACC_NAU.release();
    this._FV_AZ_ACC.release();
    this._TAX_ACC_NUM.release();
    this._AZ_ACT_SUB_ACC_POS.release();
    this._NO_CNT.release();
    this._RET_FLG.release();
    this._SUB_SCH_REC.release();
    this._MAST_DATE_POS.release();
    this._AZ_ACC_POS.release();
    this._FV_PD.release();
    this._SLOAN_INT_ADJUST.release();
    this._R_AZ_ACC_REC.release();
    this._NO_CI_RECALC.release();
    this._R_AZ_ACC.release();
    this._DATE_POS.release();
    this._U_POS.release();
    this._CHG_OR_COM.release();
    this._LAST_REPAY_DATE.release();
    this._CC_AMT_STORE.release();
    this._CHGERR.release();
    this._CHG_TAX_ID.release();
    this._TXN_CODE_DR.release();
    this._AZ_ACC_PRINCE.release();
    this._AMOUNT_LIST.release();
    this._CONSOL_PRINCE.release();
    this._TXN_CODE_CR.release();
    this._TOTAL_RATE.release();
    this._SCH_DATE_POS.release();
    this._SUB_CHG_POS.release();
    this._FN_TAX.release();
    this._TAXERR.release();
    }

  /**
   * Each instance getter below has a static twin returning the same constant. Change both
   * together, or callers using the class and callers using an instance will disagree.
   */
  public String getPathFileNameBasic()
    {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_Payment/./Source/Private/AZ.LOAN.APPROPRIATE.b";
    }

  public static String getPathFileNameBasicStatic()
    {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_Payment/./Source/Private/AZ.LOAN.APPROPRIATE.b";
    }

  /**
   * The result is one string with its parts separated by tab characters, not separate values.
   */
  public String getCompileInfo()
    {
    return "1588019040279\t27 Apr 2020 20:24:00\tbuildhost.example\t0";
    }

  public static String getCompileInfoStatic()
    {
    return "1588019040279\t27 Apr 2020 20:24:00\tbuildhost.example\t0";
    }

  public String getPackageBasic()
    {
    return "AZ.Payment";
    }

  public static String getPackageBasicStatic()
    {
    return "AZ.Payment";
    }

  public String getImportBasic()
    {
    return "com.fendenor.t24";
    }

  public static String getImportBasicStatic()
    {
    return "com.fendenor.t24";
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
   * Returns the text "false", not a boolean. Callers compare strings.
   */
  public String getReplacementInfo()
    {
    return "false";
    }

  public jVar _PASSED_CHAR;
  public jVar _FN_AZ_SCH;
  public jVar _NO_OF_MAIN_SCH_DATES;
  public jVar _INT_AMOUNT;
  public jVar _AZ_SCH_ERR;
  public jVar _CONS_PRIN_FLAG;
  public jVar _PD_RAISED;
  public jVar _FN_AZ_ACCT_BAL;
  public jVar _FV_FT_CHG_TYPE;
  public jVar _SET_PD_PROP_FLAG;
  public jVar _ACC_NUMBER;
  public jVar _RET_ENT_REC_ARR;
  public jVar _MARKET;
  public jVar _CC_SPL_CASE;
  public jVar _VAL_DATE;
  public jVar _FN_AZ_SCH_NAU;
  public jVar _Y_LAST_REPAY_DATE;
  public jVar _FN_AZ_ACT_SUB_ACC;
  public jVar _LP_CNT;
  public jVar _CI_AMT;
  public jVar _ACC_ERR;
  public jVar _CHG_ENRI;
  public jVar _REPAY_DATE;
  public jVar _ACC_ID;
  public jVar _CONSOL_CC_AMT;
  public jVar _FN_ACC_NAU;
  public jVar _SCH_REC;
  public jVar _AZ_ID;
  public jVar _CARD_ISSUE_REC;
  public jVar _R_COM_REC;
  public jVar _SAVE_TYPE_OF_SCH;
  public jVar _TYPE_OF_SCH_STORE;
  public jVar _CR_INT_REC;
  public jVar _FV_ACC;
  public jVar _LAST_BILL_CLOSE_DATE;
  public jVar _YDIF_RTE;
  public jVar _INT_ADJ_AMT;
  public jVar _AZ_ACC_CNT;
  public jVar _SCH_POS;
  public jVar _S_DATE;
  public jVar _FV_FT_COM_TYPE;
  public jVar _YLAMT;
  public jVar _R_CHG_REC;
  public jVar _FN_FT_CHG_TYPE;
  public jVar _FV_AZ_SCH;
  public jVar _CON_CI_AMT;
  public jVar _SAVE_SCH_AMT;
  public jVar _DEPT_CODE;
  public jVar _BILL_CLOSE_DATE;
  public jVar _AZ_VAL_DATE;
  public jVar _PROP_AMT_STORE;
  public jVar _FV_AZ_SCH_NAU;
  public jVar _PENAL_RATE;
  public jVar _R_TAX_REC;
  public jVar _FOUND_POS;
  public jVar _CAN_AMT;
  public jVar _CONSOL_CHG_AMT;
  public jVar _CAT_ACC;
  public jVar _R_AZ_SCH;
  public jVar _CHG_TXN_CODE;
  public jVar _CAP_MODE;
  public jVar _DATE_SCH_LIST;
  public jVar _AZ_SUB_SCH_REC;
  public jVar _SAVE_AZ_ACC_NUMBER;
  public jVar _Y_DATE;
  public jVar _STORE_SCH_AMT;
  public jVar _TYPE_OF_SCH_SAVE;
  public jVar _MAST_ACC_NO;
  public jVar _CHG_ENT_POS;
  public jVar _COMERR;
  public jVar _PROP_AMT;
  public jVar _CHG_ACC_NUM;
  public jVar _ENT_SAVE_ARR;
  public jVar _FV_AZ_ACT_SUB_ACC;
  public jVar _R_ACC;
  public jVar _INT_ADJ_ARRAY;
  public jVar _FV_TAX;
  public jVar _NO_REP;
  public jVar _AZ_SUB_VAL_DATE;
  public jVar _PD_DIFF_AMT;
  public jVar _SCH_CHG_DATE_POS;
  public jVar _S_INT_ADJ_AMT;
  public jVar _REPAY_V_DATE;
  public jVar _AZ_MAST_ACC_NUMBER;
  public jVar _Y_INT_ADJ_DATE;
  public jVar _TYPE_OF_SCH_COPY;
  public jVar _CC_AMT;
  public jVar _FN_FT_COM_TYPE;
  public jVar _AZ_ACC_ERR;
  public jVar _PASSED_NO;
  public jVar _ACT_SUB_ACC_ERR;
  public jVar _CHG_TAX_AMT;
  public jVar _FN_AZ_ACC;
  public jVar _ENT_REC_ARR;
  public jVar _RATE1;
  public jVar _AC_ERR;
  public jVar _FN_AZ_ACC_NAU;
  public jVar _INT_ACC_YES_NO;
  public jVar _INT_ADJ_AMOUNT;
  public jVar _DATE_LIST;
  public jVar _AZ_ACC_NUMBER;
  public jVar _ENTRY_ARR;
  public jVar _ACCT_REC;
  public jVar _FN_PD;
  public jVar _Y_RSCH_POS;
  public jVar _CHG_OR_COM_AMT;
  public jVar _TAX_FLG;
  public jVar _CHG_LIQ_ACC;
  public jVar _SIGN;

  /**
   * The name at each index must match the variable getParams returns at that index. For example,
   * index 5 is "RET.SCH.AMT", paired with _RET_SCH_AMT. Reordering one list without the other
   * mismatches the arguments.
   */
  public String[] getParamList()
    {
    // _paramList_ is built once and then reused. The static method below reads it too, so it is a
    // single shared array, and whichever method runs first fills it.
    if (_paramList_ == null)
      {
      _paramList_ = new String[8];
      _paramList_[0]="SCH.DATE";
      _paramList_[1]="TYPE.OF.SCH";
      _paramList_[2]="SCH.AMT";
      _paramList_[3]="CHG.ENT";
      _paramList_[4]="ENT.ARR";
      _paramList_[5]="RET.SCH.AMT";
      _paramList_[6]="RET.ENT.ARR";
      _paramList_[7]="AZ.ACC.TYPE";
      }
    return _paramList_;
    }

  public jVar[] getParams() {
    // A new array is built on each call, but its elements are the field objects themselves.
    // Writing through an element changes the routine's variable.
    return new jVar[] {
      _SCH_DATE,
      _TYPE_OF_SCH,
      _SCH_AMT,
      _CHG_ENT,
      _ENT_ARR,
      _RET_SCH_AMT,
      _RET_ENT_ARR,
      _AZ_ACC_TYPE};
    }

public static String[] getParamListStatic()
    {
    if (_paramList_ == null)
      {
      _paramList_ = new String[8];
      _paramList_[0]="SCH.DATE";
      _paramList_[1]="TYPE.OF.SCH";
      _paramList_[2]="SCH.AMT";
      _paramList_[3]="CHG.ENT";
      _paramList_[4]="ENT.ARR";
      _paramList_[5]="RET.SCH.AMT";
      _paramList_[6]="RET.ENT.ARR";
      _paramList_[7]="AZ.ACC.TYPE";
      }
    return _paramList_;
    }

/**
 * Lists data structure names found from public fields carrying the marker prefix. The prefix is
 * removed and underscores become dots, so a field "_h__i__d__d__e__n__fields_AB_CD" yields
 * "AB.CD". Names are joined with sFM. With no such fields the result is an empty string.
 */
public jVar getDataStructureNames()
{
    StringBuilder sdNames = new StringBuilder();
    boolean first = true;
    // getFields includes inherited public fields and promises no order, so the order of the names
    // is not fixed.
    for (java.lang.reflect.Field field : this.getClass().getFields())
    {
      if (!field.getName().startsWith("_h__i__d__d__e__n__fields_"))
        continue;
        // The first flag keeps a separator from appearing before the first name.
        if (!first)
        {
            sdNames.append(sFM);
        }
        first = false;
        sdNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    }
    
    return jVarFactory.get(sdNames.toString());
}

/**
 * Reverses the mapping in getDataStructureNames, turning dots back into underscores. "AB.CD"
 * therefore looks up the field suffix "AB_CD". A null argument throws NullPointerException here,
 * outside the try block.
 */
public jVar getDataStructureFields(Object dataStructureName)
{
    String dataStructName = dataStructureName.toString();
    StringBuilder fieldNames = new StringBuilder();
    
    try
    {
        java.lang.reflect.Field fieldsField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
        if (fieldsField != null)
        {
            // get(null) reads a static field. If the field is an instance field, or is not a
            // String[], an exception is thrown, the catch below swallows it, and the result is
            // empty.
            String[] fields = (String[])fieldsField.get(null);
            boolean first = true;
            for (String fieldName : fields)
            {
                // Field names are joined with sFM, with no leading separator.
                if (!first)
                {
                    fieldNames.append(sFM);
                }
                first = false;
                fieldNames.append(fieldName);
            }
        }
    }
    catch (Exception e)
    {
        // Unknown structure names yield an empty result
    }
    
    return jVarFactory.get(fieldNames.toString());
}

  /**
   * A new array is built on each call, so callers may change it freely. Its size must equal the
   * number of entries assigned. A larger size leaves trailing nulls, and a smaller one throws
   * ArrayIndexOutOfBoundsException.
   */
  public static String[] getDependenciesStatic() {
    String[] _dependencies_ = new String[24];
    _dependencies_[0] = "F.READU";
    _dependencies_[1] = "AZ.UPDATE.INTEREST.KEY";
    _dependencies_[2] = "AZ.PD.RAISE";
    _dependencies_[3] = "AZ.GET.CARD.REPAYMENT.DATE";
    _dependencies_[4] = "AZ.SCH.MULTIVAL.DEL";
    _dependencies_[5] = "F.WRITE";
    _dependencies_[6] = "DBR";
    _dependencies_[7] = "AZ.CAPITALISATION";
    _dependencies_[8] = "F.READ";
    _dependencies_[9] = "AZ.INT.ADJ.ACCOUNTING";
    _dependencies_[10] = "OPF";
    _dependencies_[11] = "F.RELEASE";
    _dependencies_[12] = "EB.ROUND.AMOUNT";
    _dependencies_[13] = "MIDDLE.RATE.CONV.CHECK";
    _dependencies_[14] = "INT.ACC";
    _dependencies_[15] = "AZ.CI.RECALC";
    _dependencies_[16] = "AZ.UPDATE.ACCT.BAL";
    _dependencies_[17] = "F.DELETE";
    _dependencies_[18] = "AZ.GET.SUSP.ACCOUNT";
    _dependencies_[19] = "AZ.GET.N.AMOUNT";
    _dependencies_[20] = "SEQSX";
    _dependencies_[21] = "CHARX";
    _dependencies_[22] = "CHARSX";
    _dependencies_[23] = "SEQX";
    return _dependencies_;
  }

}
