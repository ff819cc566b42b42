package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("all")
public class SC_SETT_CHECK_FIELDS_cl extends jRunTime {

  private static String[] _paramList_ = null;

  public jVar _BR_AMT_OUTSTAND;
  public jVar _tmp_R_NEW_SC_SctSettlement_Settlement_SettTradeCcy;
  public jVar _R_OLD_DYN;
  public jVar _DEFAULTED_FIELD;
  public jVar _CU_REVE;
  public jVar _DEFAULTED_ENRI;
  public jVar _BR_AMT_REC;
  public jVar _BR_TOL_AMT;
  public jVar _NEW_BR_AMT_OUTSTAND;
  public jVar _DEPOSITORY;
  public jVar _CU_AMT;
  public jVar _INTO_FIELD;
  public jVar _BR_AMT;
  public jVar _TOL_POS;
  public jVar _tmp_AF;
  public long _GTSVAL;
  public jVar _COMI_ENRI_SAVE;
  public jVar _SETT_TOL_CATEG;
  public jVar _CU_REVE_AMT;
  public jVar _R_NEW_LAST_DYN;
  public jVar _R_COMPARE;
  public jVar _OVERPOST_SETT_TOL;
  public jVar _R_SC_PARAMETER;
  public jVar _BR_REV_AMT;
  public jVar _TRADE_CCY;
  public jVar _R_CUSTOMER_SECURITY;
  public jVar _tmp_COMI;
  public jVar _BR_REV;
  public jVar _tmp;
  public jVar _tmp_AV;
  public jVar _CU_AMT_REC;
  public jVar _DEAL_TOTAL;
  public jVar _SETT_TOL_AMT;
  protected static final int main = 0;

  public void CLEAR() {
    _file0001.CLEAR();
    _BR_AMT_OUTSTAND.CLEAR();
    _tmp_R_NEW_SC_SctSettlement_Settlement_SettTradeCcy.CLEAR();
    _R_OLD_DYN.CLEAR();
    _DEFAULTED_FIELD.CLEAR();
    _CU_REVE.CLEAR();
    _DEFAULTED_ENRI.CLEAR();
    _BR_AMT_REC.CLEAR();
    _BR_TOL_AMT.CLEAR();
    _NEW_BR_AMT_OUTSTAND.CLEAR();
    _DEPOSITORY.CLEAR();
    _CU_AMT.CLEAR();
    _INTO_FIELD.CLEAR();
    _BR_AMT.CLEAR();
    _TOL_POS.CLEAR();
    _tmp_AF.CLEAR();
    // A primitive with no CLEAR of its own, so it is reset to zero directly.
    _GTSVAL = 0L;
    _COMI_ENRI_SAVE.CLEAR();
    _SETT_TOL_CATEG.CLEAR();
    _CU_REVE_AMT.CLEAR();
    _R_NEW_LAST_DYN.CLEAR();
    _R_COMPARE.CLEAR();
    _OVERPOST_SETT_TOL.CLEAR();
    _R_SC_PARAMETER.CLEAR();
    _BR_REV_AMT.CLEAR();
    _TRADE_CCY.CLEAR();
    _R_CUSTOMER_SECURITY.CLEAR();
    _tmp_COMI.CLEAR();
    _BR_REV.CLEAR();
    _tmp.CLEAR();
    _tmp_AV.CLEAR();
    _CU_AMT_REC.CLEAR();
    _DEAL_TOTAL.CLEAR();
    _SETT_TOL_AMT.CLEAR();

  }

  public void release() {
    _BR_AMT_OUTSTAND.release();
    _tmp_R_NEW_SC_SctSettlement_Settlement_SettTradeCcy.release();
    _R_OLD_DYN.release();
    _DEFAULTED_FIELD.release();
    _CU_REVE.release();
    _DEFAULTED_ENRI.release();
    _BR_AMT_REC.release();
    _BR_TOL_AMT.release();
    _NEW_BR_AMT_OUTSTAND.release();
    _DEPOSITORY.release();
    _CU_AMT.release();
    _INTO_FIELD.release();
    _BR_AMT.release();
    _TOL_POS.release();
    _tmp_AF.release();
    // Reset to zero here as well, because only the jVar fields have a release call.
    _GTSVAL = 0L;
    _COMI_ENRI_SAVE.release();
    _SETT_TOL_CATEG.release();
    _CU_REVE_AMT.release();
    _R_NEW_LAST_DYN.release();
    _R_COMPARE.release();
    _OVERPOST_SETT_TOL.release();
    _R_SC_PARAMETER.release();
    _BR_REV_AMT.release();
    _TRADE_CCY.release();
    _R_CUSTOMER_SECURITY.release();
    _tmp_COMI.release();
    _BR_REV.release();
    _tmp.release();
    _tmp_AV.release();
    _CU_AMT_REC.release();
    _DEAL_TOTAL.release();
    _SETT_TOL_AMT.release();

  }

  /**
   * Default entry point: every jump is checked against the call stack before dispatch.
   */
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * When the call-stack check throws, the subroutine state is set to -3 and the label becomes -3,
   * which matches no case, so main is skipped and check receives -3 instead of a result.
   */
  protected void GOSUB(int label, boolean track_goto) {
    int jump = -1;
    if (track_goto) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception handler) {
        session.setStateSubroutine(-3);
        label = -3;
        jump = -3;
      }
    }
    // Only label 0 (main) is dispatched here; any other label leaves jump at -1 and goes straight
    // to check.
    switch (label) {
    case 0:
      jump = main();
      break;
    }
    check(jump);
  }

  /**
   * Same dispatch as GOSUB but without the call-stack check, so it can never take the -3 path.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }

  /**
   * Used only to build the "-gs:" tag for the call-stack check; label 0 and unknown labels give
   * "", so main is tracked as "-gs:".
   */
  private String getLabelName(int label) {
    if (label == 1) {
      return "CHECK_CU_REVERSE_NOM";
    } else if (label == 2) {
      return "DEFAULT_OTHER_FIELDS";
    } else if (label == 3) {
      return "CHECK_BW_AMT_REC_PAID";
    } else if (label == 4) {
      return "CHECK_BR_AMT_REC_PAID";
    } else if (label == 5) {
      return "DEFAULT_BW_REV_AMT";
    } else if (label == 6) {
      return "DEFAULT_CU_NOM_REDC_DEL";
    } else if (label == 7) {
      return "CHECK_LT_AMT_REC_PAID";
    } else if (label == 8) {
      return "CHECK_CU_AMT_REC_PAID";
    } else if (label == 9) {
      return "CHECK_LT_AMT_REV";
    } else if (label == 10) {
      return "DEFAULT_BR_AMT_REC_PAID";
    } else if (label == 11) {
      return "DEFAULT_BW_AMT_REC_PAID";
    } else if (label == 12) {
      return "DEFAULT_LT_AMT_REV";
    } else if (label == 13) {
      return "DEFAULT_LT_AMT_REC_PAID";
    } else if (label == 14) {
      return "DEFAULT_CU_AMT_REC_PAID";
    } else if (label == 15) {
      return "DEFAULT_FIELDS";
    } else if (label == 16) {
      return "CHECK_BR_REVERSE_AMT";
    } else if (label == 17) {
      return "CHECK_BR_REVERSE_NOM";
    } else if (label == 18) {
      return "CHECK_FIELDS";
    } else if (label == 19) {
      return "CHECK_BR_NOM_RECD_DEL";
    } else if (label == 20) {
      return "CHECK_CU_NOM_RECD_DEL";
    } else if (label == 21) {
      return "CHECK_BW_REV_AMT";
    } else if (label == 22) {
      return "DEFAULT_BR_NOM_RECD_DEL";
    } else if (label == 23) {
      return "INITIALISE";
    } else if (label == 24) {
      return "DEFAULT_CU_REVERSE_AMT";
    } else if (label == 25) {
      return "DEFAULT_BR_REVERSE_AMT";
    } else if (label == 26) {
      return "DEFAULT_CU_REVERSE_NOM";
    } else if (label == 27) {
      return "DEFAULT_BR_REVERSE_NOM";
    } else if (label == 28) {
      return "CHECK_CU_REVERSE_AMT";
    }
    return "";
  }

  /**
   * Shares the static array with getParamListStatic; this routine takes no parameters, so both
   * return the same empty array.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[]{

    };
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Lists every public field carrying the hidden-fields prefix, with underscores turned into dots,
   * joined by field marks with no leading separator.
   */
  public jVar getDataStructureNames() {
    StringBuilder names = new StringBuilder();
    boolean first_iteration = true;
    for (Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first_iteration) {
          names.append(sFM);
        }
        first_iteration = false;
        names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(names.toString());
  }

  public jVar getDataStructureFields(Object structureName) {
    String s = structureName.toString();
    StringBuilder fields = new StringBuilder();
    try {
      // Reverses the mapping, e.g. "A.B" looks up field "_h__i__d__d__e__n__fields_A_B"; the field
      // must be static because it is read with get(null).
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
      if (f != null) {
        boolean first_iteration = true;
        for (String fname : (String[]) (String[]) f.get(null)) {
          if (!first_iteration) {
            fields.append(sFM);
          }
          first_iteration = false;
          fields.append(fname);
        }
      }
    } catch (Exception e) {
      // nothing they may have asked for a data structure that doesn't exist so we return empty
    }
    return jVarFactory.get(fields.toString());
  }

  public static String[] getDependenciesStatic() {
    return new String[]{
    };
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETT.CHECK.FIELDS.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETT.CHECK.FIELDS.b";
  }

  public String getCompileInfo() {
    return "1588022207221\t27 Apr 2020 21:16:47\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588022207221\t27 Apr 2020 21:16:47\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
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
    return "R20_AMR.0";
  }

  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  /**
   * Returned as the text "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }

}
