package com.fendenor.t24;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

public class component_ST_RateParameters_21_cl extends jRunTime {

  private final jSession session;

  private final TF_ErrorHandling TF_ErrorHandling;

  /**
   * Both lookup tables are static and shared by all instances of this class.
   */
  private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();

  private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

  public static boolean isPublishedInterface(String sMethodName) {
    return hsPublishedInterfaces.contains(sMethodName);
  }

  /**
   * Returns 1 only when the method is mapped and its mapped value equals sInstance exactly
   * (case-sensitive); an unmapped name gives 0.
   */
  public static int instanceOf(String sMethodName, String sInstance) {
    DefaultLogger.debug("instanceOf('" + sMethodName + "', '" + sInstance + "')");
    // Every map entry is logged at debug level on each call, so the cost grows with the map size.
    for (String key : hmMethodsInterface.keySet()) {
      String value = hmMethodsInterface.get(key);
      DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + value + "'");
    }
    String s = hmMethodsInterface.get(sMethodName);
    DefaultLogger.debug("sInstance : '" + s + "'");
    if ((s != null) && s.equals(sInstance)) {
      DefaultLogger.debug("return 1");
      return 1;
    } else {
      DefaultLogger.debug("return 0");
      return 0;
    }
  }

  public jVar CallAt(Object arg0, Object... arg1) {
    String sMethodName = jVarFactory.get(arg0).toString();
    jVar retour;
    try {
      // Only a method declared on this class itself and taking exactly one Object parameter is
      // found, so the name in arg0 must match such a method exactly.
      Method m = component_ST_RateParameters_21_cl.class.getDeclaredMethod(sMethodName,
          new Class[] { Object.class });
      Object[] oParameters = new Object[arg1.length];
      for (int i = 0; i < arg1.length; i++) {
        oParameters[i] = arg1[i];
      }
      // invoke needs the argument count to match that one parameter, so arg1 must hold exactly one
      // element; any other count fails here and goes to the catch.
      retour = (jVar) m.invoke(this, oParameters);
    } catch (Throwable e) {
      super.logError("Invocation error", e);
      // Without a session the error is only logged and null is returned, so callers must handle a
      // null result.
      if (session != null) {
        // Because the field shares its name with its type, this resolves to the field rather than
        // a static call on the class.
        TF_ErrorHandling.throwException(e, false);
      }
      return null;
    }
    return retour;
  }

  // Data structures are exposed as public fields carrying a reserved name prefix.
  public jVar getDataStructureNames() {
    StringBuilder sReturn = new StringBuilder();
    boolean bFirst = true;
    // getFields lists only public fields, inherited ones included.
    for (Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!bFirst) {
          // sFM separates entries, with none before the first, so no matching fields gives an
          // empty string.
          sReturn.append(sFM);
        }
        bFirst = false;
        // The field suffix becomes the exposed name with '_' turned into '.', e.g. suffix "A_B" is
        // listed as "A.B".
        sReturn
            .append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sReturn.toString());
  }

  public jVar getDataStructureFields(Object arg0) {
    String sDataStructureName = arg0.toString();
    StringBuilder sReturn = new StringBuilder();
    try {
      Field f =
          this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));
      if (f != null) {
        // The null receiver works only for a static field; otherwise the exception is swallowed
        // below and the result is empty.
        String[] oFields = (String[]) f.get(null);
        boolean bFirst = true;
        for (String sField : oFields) {
          if (!bFirst) {
            sReturn.append(sFM);
          }
          bFirst = false;
          sReturn.append(sField);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(sReturn.toString());
  }

  public static String[] getDependenciesStatic() {
    // The length must equal the number of assignments below. Fewer entries leave trailing nulls
    // and more throw ArrayIndexOutOfBoundsException.
    String[] oReturn = new String[72];
    // A fresh array is built on every call, so a caller may change it without affecting later
    // calls.
    oReturn[0] = "ST.CREATE.PERIODIC.INDEX.SELECT";
    oReturn[1] = "SETTLEMENT.RATES.CHECK.FIELDS";
    oReturn[2] = "SETTLEMENT.RATES.WRITE";
    oReturn[3] = "EOD.FWD.RATES.LOAD";
    oReturn[4] = "PERIODIC.INTEREST";
    oReturn[5] = "DAS.PERIODIC.INTEREST";
    oReturn[6] = "EOD.FWD.RATES";
    oReturn[7] = "DAS.BASIC.INTEREST";
    oReturn[8] = "BUILD.BASIC.INTEREST.DATE.LOAD";
    oReturn[9] = "MARKET.RATE.TEXT";
    oReturn[10] = "BUILD.BASIC.INTEREST.DATE.SELECT";
    oReturn[11] = "PERIODIC.INTEREST.LOCK";
    oReturn[12] = "BASIC.INTEREST";
    oReturn[13] = "OPF";
    oReturn[14] = "DAS.MARKET.RATE.TEXT";
    oReturn[15] = "F.WRITE";
    oReturn[16] = "GET.MARKET.RATE";
    oReturn[17] = "FORWARD.RATES.LOCK";
    oReturn[18] = "ST.PERIODIC.INDEX.FIELDS";
    oReturn[19] = "ST.RATE.PARAMETER.VALIDATE";
    oReturn[20] = "PERIODIC.INTEREST.OVERRIDES";
    oReturn[21] = "PERIODIC.RATE.CHANGE";
    oReturn[22] = "INTEREST.BASIS.FIELD.DEFINITIONS";
    oReturn[23] = "EOD.PERIODIC.INTEREST.SELECT";
    oReturn[24] = "BASIC.INTEREST.DATE";
    oReturn[25] = "BASIC.INTEREST.DATE.FIELDS";
    oReturn[26] = "F.READ";
    oReturn[27] = "EB.GET.INTEREST.RATE";
    oReturn[28] = "SETTLEMENT.RATES";
    oReturn[29] = "EOD.PERIODIC.INTEREST";
    oReturn[30] = "BASIC.RATE.CHANGE";
    oReturn[31] = "DAS.BASIC.RATE.CHANGE";
    oReturn[32] = "EB.INTEREST.BASIS";
    oReturn[33] = "CACHE.READ";
    oReturn[34] = "SETTLEMENT.RATES.FIELD.DEFINITIONS";
    oReturn[35] = "PERIODIC.INTEREST.AUTHORISE";
    oReturn[36] = "ST.RATE.PARAMETER.ID";
    oReturn[37] = "F.READU";
    oReturn[38] = "BUILD.BASIC.INTEREST.DATE";
    oReturn[39] = "SC.INT.BASIS.CHECK.FIELDS";
    oReturn[40] = "EB.CHECK.INTEREST.BASIS";
    oReturn[41] = "PERIODIC.INTEREST.FIELDS";
    oReturn[42] = "DAS.INTEREST.BASIS";
    oReturn[43] = "SETTLEMENT.RATES.LOCK";
    oReturn[44] = "F.READ.UNIQUE";
    oReturn[45] = "FORWARD.RATES.WRITE";
    oReturn[46] = "PERIODIC.INTEREST.ID";
    oReturn[47] = "EB.GET.FLOATING.RATE.CHANGES";
    oReturn[48] = "PERIODIC.INTEREST.WRITE";
    oReturn[49] = "EOD.PERIODIC.INTEREST.LOAD";
    oReturn[50] = "ST.GET.RATE.DETAILS";
    oReturn[51] = "INTEREST.BASIS";
    oReturn[52] = "PERIODIC.INTEREST.VALIDATE";
    oReturn[53] = "ST.PERIODIC.INDEX.ID";
    oReturn[54] = "PI.HISTORY.UPDATE";
    oReturn[55] = "CHECK.FWDRATE.RECAL";
    oReturn[56] = "FWDRATES";
    oReturn[57] = "ST.PERIODIC.INDEX";
    oReturn[58] = "DAS.BASIC.INTEREST.DATE";
    oReturn[59] = "FORWARD.RATES.DELETE";
    oReturn[60] = "PERIODIC.INTEREST.RECORD";
    oReturn[61] = "PERIODIC.INTEREST.DELETE";
    oReturn[62] = "BASIC.RATE.TEXT";
    oReturn[63] = "ST.RATE.PARAMETER.FIELDS";
    oReturn[64] = "F.DELETE";
    oReturn[65] = "EOD.FWD.RATES.SELECT";
    oReturn[66] = "SETTLEMENT.RATES.DELETE";
    oReturn[67] = "ST.CREATE.PERIODIC.INDEX";
    oReturn[68] = "FORWARD.RATES";
    oReturn[69] = "ST.CREATE.PERIODIC.INDEX.LOAD";
    oReturn[70] = "GET.PERIODIC.INTEREST.RECORD";
    oReturn[71] = "ST.RATE.PARAMETER";
    return oReturn;
  }

  /**
   * Each instance getter returns the same literal as its static twin, and the two must be changed
   * together.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Definition/ST.RateParameters.component";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Definition/ST.RateParameters.component";
  }

  /**
   * The record is four tab-separated values.
   */
  public String getCompileInfo() {
    return "1588018347456\t27 Apr 2020 20:12:27\tbuildhost-01.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588018347456\t27 Apr 2020 20:12:27\tbuildhost-01.example\t3";
  }

  /**
   * The empty string here means no package value is set.
   */
  public String getPackageBasic() {
    return "";
  }

  public static String getPackageBasicStatic() {
    return "";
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

  public String getReplacementInfo() {
    return "false";
  }

  public static String getServiceDefinition() {
    // The encoded literal is returned as is, with no parsing or checking in this class.
    return "eNrFXEtv4zgSvvdv2IMPc+gBdoXYzqN7gF1AluS0EL1AyUnntFBsJa1tRzJkOelgMf99SYoSWSRlyZnpnbk0In+qKrLeRWrW5fOuLLKinsSJgdI6i9Iqfc7qrNp/wP+kz+Um297iv/KymMyMsw8fdlX+gnGTXVXusqp+m1RZunmtcvxokVeLl3Q7+W2yr6u8eJr898NkMvnPwvpt4v574SLDCn0/DCb/+Bf+45fFrel9+H2IoE1+GkfQNhNnHMEiezqBZuBcD5Nd5ttsH+6yYiThpes5sRFGTjBM+yZ7W6/fRhK+ce4t636YKBq/sWjUxqKTNhaN2tjlIt3na7fA9pjt65G2sDQWZuxahhskDnKwXY8wDMjoHUxG0SdbZH1Li6dTlkF2yrC+mMH14CKKd21X8J79Kk7esODEHSvesWVBz54dHrb5WsfFinLsXXs9bWdBCcWcgfVL5BrYw+IB4TFZP/1xMmXf/DqSepD9qKPyNOqB8zUxojAe3BGUrU+jjBxriCrRo7s5gSxVoWuPoXvyVlPaYLOPMzh5tymDkftNGJy245R6t+f9duI8PvbHACe0jeWdLVN3lstR/r8sq9e02hDh91/y/Uk8lsYyRHcmYj/88sWNT2EXpIc/xC4wV4OxZ/m6qQiv0xgF5Cl9OMTg5X0MbscyiHdl7afVSdTjKEywV6AB0sSkkvz5iFlFDnJDW8woHQ9iWkbi+oP2FWVVXm6GMswAt6X64wBfr1ynW6s8FHX19i6WXmiZHv5zFSRoqAojYeWurL5jFnb6PnY0xtyF6MYNrrHfDnGMclKnvosTDvOkZiUMcFNw2OozU0KM2nwmG6jngskIkSyhocz0yXaNobzIN+HjY1a5xWY8+YVrG+Fy6SC8KnsMF2v9ZuG+ZzwHXHDjh/aozSHuE1ao16R19KnXhMhoDXiYx9s+zot1RsLAKWzuYyN2A8sxSCwYwwmnmGxd5y9Zf6LRccJZxrES99bpcs0QIxwHkvRhm9nZfj2eDzZjIzEXHubjxNYpfN7BYyR5Gs7QSdvVeSMav1tZtSu3p3OJQm8kD5xenk7cKpxcrsfvFWGQF6dRd4NRlPP9aQrw3Xj03mPidFuC8jT6jZ0G4RgeKKsPVXFakEJOskJBF6eO9RfOw1MO+rvrqjzs+grUa8CM/i01lNcoXEUnM7WP1EcjmNojyiTKdKC613AClT2j/pzV38rNRFnBMs+2uO/5+OHXD5yuRlScXR3PHkVymNgQlaMU+l4WWnHd6z1zCplCgne7//0E76zu7UO+3Sj74JXpRia1cj1bZwmGF5r2aMpxtsVpbTTt2PFwOhtNHdN1g3CVTNwNM7lxfIRGktG3vmXr76yVwD1kuu1I4xpGT9364lg3bRtBukg4hWWE7XTfL3byLfNybEQN9b/zp2b1tJefklAYHx4f8x86aWwzNsbZryzR/0eaI4IAd/iJohz3KyxNuyNEqv3PkqVTDxEq1guCE/b3rBac/KdIgtP8jZMcDRdYFqV//EnS6BtM4KTOA3VTvZrMZXnAv2D/SiXmt+k23+CfGryGvbMwGmfW6EYS4Dqrl9syrTEJbrZ7MVhIzAnqJpOfxnVV23ib4dN2zKQ8RfypLPg11uASh+SE9K2ChfdJD+rmLnwKD1VhwSv9Uii1tcxdrzf4VM+Z/kZdQc9+0KeccoODOx16aXIdHOP05DeBhDapQSK9iUwgM5C9AEE9Jdk3e9amDiP61yiT7F2rSvTYmnujSP/aj06cGGVxminJCEaVqjl2Y0PBdZuwK9kgZqF6tfmU5sW+Vn/g/WJeFv73SvpZmFlIYQI/EgxcJSdHBWZEqrDe+k3zAxNY/yOccsiCdQ2SRk9giAr2F4cansW6TWYBplN6Fw+plenDD2J0svWQaMJmZtVLtgmLvl+S11K3HBLGhKyoXZVsyViustqIZmSVzztfYU3Px5Rn6qqcqvL3T33SqV6HC88Q6ZwZBE/aPNnZY17kxDJlZ4EBtOmgDNtZuoGbuGEQD5E/Sk7zslLgiG+PqEs04USkMCZ0yCS07aW63b3NpUzP3QzScnVq2/XZ13FavWYgy0WrIbX3VSnemp7b00LINM0Dflzl+2Gi5ir5EiI3HkM1fMmqKt9kw0oJbx2EXNs5ppfeprsjd7w/iPIvuNotq7fVTrd9rvHFjZMQ3RurSN9ixuu2Bm2aTZ29xXRRzAtZg9lncHFW19vsOSuoHx0j6iSJ5/hOkLQHVScRHggdCvUxwUNiMUBSGOTxOExetLM6zbd7kF7aZ0quwIG1rHRxlczV2nhjO4npejqRwZ0u/T4zGpGJTN/Bptm/xYCYEilUQtpIAYj0uLVK6ohbA4JDhDQllVCM2Tihi3k/W+dKzu9tB0HphlXiOTp/Etl55fr7UWYsiiqptqxUQ6ne3impF1o3x+W8o8PSkwUdK8AdcrWRB3rbH9KN4u596pGY/lUaUuTVK0mS9k/XkyJGj6rkHPiHdKUmyj5lqY3kX6MtXaeqU5cs75+uL1UQrrC+qmWT/VCDpkDIdr4Ova9LBZCCPhUAIn3JSSLUm5ysKiOJQCSpGSyQKw3IoSkB0u2ZLWioamcLvXR7xwsayp0paKpyfQWg5UmY/a2zvZqe0YKRAyVRz87lcQN++ki18BtFkP+WFTlxr/IdKaI+LhE9SEduREqkXyf/nEw5ENwFIFB4yk/QM44mo4NmmQRKbbVZBcHNIa4l2J0PEMy5IKI4CaBCwpsMBH7B4Wwvoip7zg/PBN9uQ4Qc3135BH8piEBP1HeH2v9eUTGa0/JohdvuG0TAV6K8xGPjOq0P+0Zm0uEYcWImq5hgP3GsdaiqoCQoa4WQEYTk98/8d8oUWwBBUH7Yqemmn4lrb65jNctmt6soSFBN1+lQUl030xATlEJmAGnxRiUK/cgM7iliLlrDLq1qknEaY8CFVULyA8Wdixw3OW47yJijYWm7uM2gp88UeiFBxWVQsLQYqo7fmWWzqrqxbFj+cdNWSz+NeaNdlLPrXh/JC5FBj87p7S1g3gSIsifiBB0OOdfMC2YctnzdQIJkGCpQnAMoIEnHph3Ncw5s5z/TM4bEjuCgW8eengHT5sizzxLy7DMwagH5SUZ+AhYtIK9k5BWwZwF5KSMvgWULyAsZeQENXICey9BzaOYCdC5D59DSBehMhs6gyQvQqQydQqtHO3p9EGWPDNhcBkTOEpo8ISkEiZaoFCemgrJYoGiQQqyYCmrqgkWDAvFC0FHnaA0MepmgISFkNEgYNWaChqySujmTLuycfCaoBseNWkDhwJFw3Exky+NGyxeGjtlcQksr0kSP2bkYPUBehPNAHj2kWaAmdLgPYmZ0F72Z0X1oJygE1Q1KQNxwH8Ltxkq3a58WBwQYejhumJ5l4OD1RUqL7kNrlOcE2hqkcQ4CB0fNAWoOggZHzQBqBgIGR00BagqCBUEJlk2BfenPfWBWjVG69Ee2jVk03TZd+sM6aJVPFKBPf+6DYMsY1pf+sECNIROBuBVP56LGmRVTdQsmPD0XuXETpuz6Uh+DiksYTH3AeOGlGm688oUajfU6D4uqFg3YWRgLlPQaMcXHr/kj7TTp2tgb8Z27ZKm2c1HIBVdnQVnn6+4VWp4FYeJaDjBrCueXK4onc/PSviNehgiuDdO+BbZOX21uDKLyUOdFx6y5FmggXFe7gQNMn77UxWyGB0H7EkC5OzEsdKkrLXimgGfADwB4qoCnwCkYWPCxDi+njzPwDvM1hhZTCFRx53MMCfxO1iuz206rotVCpQoeyNCSF0JFMkdspQ01zsMMmPljZ72iT15KInC37GSQXPNKfUNepc5DP/V6qHLiw51UPe3RuGmUiz6Ka84+/yTAx/Swrdvrpw14aa68hF8vBc5JCtquB6PlrL4Ha3C0B2tRSg+G2YMejDA/0oNFuflMQaafADeL8kVOm1TyI7m4jxinK46gXwC0mOZif4v6JNAhV+/YcTMlRm/VtTcTgFNFObn1XW6zKsXyEzC90x16DjKDJkRxb6Jf9rnNwO0j+2bPZfMx6E9R3oQWFo4wloUWHommgjJW+8xLyUzoO/0chOBXsWN4Jp3i3DTfd0DXwtu422FjS1vrMKPIcy2zsw5BP+QYiLkVO/XR+1WDbLVNca22p5cQhONJC5HL0XbtOKzydbM6WFBSe1ZGNclOw2AhSs+aebRrPjaEkW4m6IaFOdLE8RA3m4qaZvGNapnHttlMNGXm8tSKxTpS3Hke0cjGw+JY2He+52JlfCH6LYth1GHFsvhS5MaDF2Un1cRXElRcgq4gFnSAlqi1ZbTkrjQTVfBIxwxYE5sWZrPbo02oOAMBkM252ODpdUMvcuPiVpw7YT+0m1M909POnX4s12Dy9NVYWv3DJ4zGDLJik1bJ2y5jcEzbCWwTGcl9JM2f8Askqu0ZkkS1uIt6x4stdhyrLbfYOay+4MrXRH9msbHWbzSd4LeIBg0zsMk3RHLBla+pGzKkMkOjiCB7RQIocO46Dc4BEPcXIpB0F0iM4kfTl3bZ2hNoaeUDSZHMPMHERhpkavYR5EP6SVevVZjbbflKE02DMz0vvGtTDu85Wel10cK60usCzmu6jkvGwa6LF4kyDvZdvD6UcbDz4qWhjIO9Fw+4DQwE3c7fecRtUGLU5d0/CLkt194Csw26DVBbW/Kw24D0ZSWPWkyx+opSDL1Msz3FZBt8mWS6fMfDb2tM2hISBOCWaV/1KIVgAT66cJSuGnEnUa4ZaWONrzR3/tHmDuNbXi244yAFHQa9yd4A8sa5l4KOzxpGsmd32J5aeNMw0sB3h01KauN83gyddwyAp11owXMFPJcaOF/qyXylJ7vSgqcKeCo1cL7ak/m6nuwzeIW3ZL7Ukp0BnNiS+XJLBnUoNiu+0pJBJcKWzFdbMqhK3pL5Ukt2Lpkdb8l8pSW7kEQALZmva8ku1TfkVeo866rXs+RLPEL+kS/waFwrxtIWdZWuyS3ajzERNEiQaSVKAo8rzqnxZgIXeDSeDLyLUn9p/ndLtI5pGOAYHWOf7cqYOcdHVVmTU7eysLbpYU/fiFCYkIM3/IblmbiJAC4WV85LVjQVPgY7t0SWtri4kFBskQ2IrfBSxMRv9FPKBmTE97HasREY6VMEHOlT1KYtrlqXs2cECJ3zswY2BbApdJ64aj5Ebzey+cy828SpoCnnx/qpE++rdc27OUE15npNyFFSFj3RgW7C5boQxbqATsJR5yLqHLoHR81F1By6BEeB/ZrBbMRRYLumsBmL4cllrDm5nAoqaE8kwNHlTNh7fhwBzy5nwrbzyb10djkTt104iJDPLmdz0XOaQwMEGi1h3/kRBJIarQuRm3D+oJ5bzi4lqLgEXaN1dbyfAN/XyR0F/CSup6fYwGN3Wt7bmqP36ThBeoXo41+I39k07AP4UY3S1hRB9tROUNgLgXMNpiigySmUgSeZ58rWCdqdQph3YrBgo+eS8MK4kwrOLfUCIMEcECOBmi8BVBp2YjC02isoKZ91Ekm57X6C/MVRJ+EvWvBniT+cdFIBpLR6pr4hr1CXVjsr+h9cnHSR";
  }
}
