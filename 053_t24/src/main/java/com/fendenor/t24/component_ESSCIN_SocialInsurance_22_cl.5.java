package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Data-access and routine-call facade for the ESSCIN.SocialInsurance component. Each table method
 * is one of four variants that differ only in the file-name suffix. The plain name is the live
 * file, and $NAU, $ARC and $HIS are the other three. Each method logs usage when enabled. In a
 * unit-test session it calls a stub, otherwise the real routine singleton for this session.
 */
public class component_ESSCIN_SocialInsurance_22_cl extends jRunTime {

  private final jSession session;

  // EsscinInsuranceAmount_ExistsHis
  public jVar EsscinInsuranceAmount_ExistsHis() {
    // OPF fills this value, so it starts empty and is returned as OPF leaves it.
    jVar result_1 = jVarFactory.get();
    // Logging runs before the unit-test branch, so stubbed calls are counted the same as real
    // ones.
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ExistsHis", "ESSCIN.INSURANCE.AMOUNT");
    // The stub branch returns early, so in a unit-test session the real OPF is never called.
    if(session.isUnitTest()) {
      // The file name and the NO.FATAL.ERROR option travel as one argument, two fields joined by
      // the field mark sFM. OPF receives "F.ESSCIN.INSURANCE.AMOUNT$HIS", then sFM, then
      // "NO.FATAL.ERROR". Changing the separator or the order changes what OPF sees.
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$HIS"+sFM+"NO.FATAL.ERROR", result_1});
      return result_1;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$HIS"+sFM+"NO.FATAL.ERROR", result_1});
    return result_1;
  }

  // EsscinTransactionRef
  public jVar tableEsscinTransactionRef(Object keyID, Object retError) {
    jVar result_2 = jVarFactory.get();
    // F.READ writes its error into this local, which is never returned. Callers learn of a failed
    // read only through the record and whatever the routine puts in retError.
    jVar fError_3 = jVarFactory.get();
    jVar aEsscinTransactionRef_4 = jVarFactory.get(keyID);
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "Read", "ESSCIN.TRANSACTION.REF");
    if(session.isUnitTest()) {
      // The stub is looked up by the core routine name "F.READ", not by table. One stub therefore
      // serves every table and suffix and must tell them apart by the file name in the first
      // argument.
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF", aEsscinTransactionRef_4, result_2, fError_3, retError});
      return result_2;
    }
    // The argument order is file name, key, record out, error out, caller's error. Stubs and the
    // real routine both depend on this order.
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF", aEsscinTransactionRef_4, result_2, fError_3, retError});
    return result_2;
  }

  // EsscinTransactionRef_Read
  public jVar EsscinTransactionRef_Read(Object keyID, Object retError) {
    jVar result_5 = jVarFactory.get();
    jVar fError_6 = jVarFactory.get();
    jVar aEsscinTransactionRef_7 = jVarFactory.get(keyID);
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "Read", "ESSCIN.TRANSACTION.REF");
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF", aEsscinTransactionRef_7, result_5, fError_6, retError});
      return result_5;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF", aEsscinTransactionRef_7, result_5, fError_6, retError});
    return result_5;
  }

  // EsscinTransactionRef_CacheRead
  public jVar EsscinTransactionRef_CacheRead(Object keyID, Object retError) {
    // CACHE.READ takes four arguments, with no separate error variable. retError is the only error
    // channel here.
    jVar result_8 = jVarFactory.get();
    jVar aEsscinTransactionRef_9 = jVarFactory.get(keyID);
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "CacheRead", "ESSCIN.TRANSACTION.REF");
    if(session.isUnitTest()) {
      session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF", aEsscinTransactionRef_9, result_8, retError});
      return result_8;
    }
    CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF", aEsscinTransactionRef_9, result_8, retError});
    return result_8;
  }

  // EsscinTransactionRef_Write
  public jVar EsscinTransactionRef_Write(Object keyID, Object aEsscinTransactionRef) {
    jVar aEsscinTransactionRef_10 = jVarFactory.get(keyID);
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "Write", "ESSCIN.TRANSACTION.REF");
    if(session.isUnitTest())
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF", aEsscinTransactionRef_10, aEsscinTransactionRef});
    else
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF", aEsscinTransactionRef_10, aEsscinTransactionRef});
    return null;
  }

  // EsscinTransactionRef_Delete
  public jVar EsscinTransactionRef_Delete(Object keyID) {
    jVar aEsscinTransactionRef_11 = jVarFactory.get(keyID);
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "Delete", "ESSCIN.TRANSACTION.REF");
    if(session.isUnitTest())
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF", aEsscinTransactionRef_11});
    else
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF", aEsscinTransactionRef_11});
    return null;
  }

  // EsscinTransactionRef_ReadU
  public jVar EsscinTransactionRef_ReadU(Object keyID, Object lockType, Object retError) {
    jVar result_12 = jVarFactory.get();
    jVar fError_13 = jVarFactory.get();
    jVar aEsscinTransactionRef_14 = jVarFactory.get(keyID);
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ReadU", "ESSCIN.TRANSACTION.REF");
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF", aEsscinTransactionRef_14, result_12, fError_13, lockType, retError});
      return result_12;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF", aEsscinTransactionRef_14, result_12, fError_13, lockType, retError});
    return result_12;
  }

  // EsscinTransactionRef_Exists
  public jVar EsscinTransactionRef_Exists() {
    jVar result_15 = jVarFactory.get();
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "Exists", "ESSCIN.TRANSACTION.REF");
    if(session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF"+sFM+"NO.FATAL.ERROR", result_15});
      return result_15;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF"+sFM+"NO.FATAL.ERROR", result_15});
    return result_15;
  }

  // EsscinTransactionRef_ReadNau
  public jVar EsscinTransactionRef_ReadNau(Object keyID, Object retError) {
    jVar result_16 = jVarFactory.get();
    jVar fError_17 = jVarFactory.get();
    jVar aEsscinTransactionRef_18 = jVarFactory.get(keyID);
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ReadNau", "ESSCIN.TRANSACTION.REF");
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$NAU", aEsscinTransactionRef_18, result_16, fError_17, retError});
      return result_16;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$NAU", aEsscinTransactionRef_18, result_16, fError_17, retError});
    return result_16;
  }

  // EsscinTransactionRef_WriteNau
  public jVar EsscinTransactionRef_WriteNau(Object keyID, Object aEsscinTransactionRef) {
    jVar aEsscinTransactionRef_19 = jVarFactory.get(keyID);
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "WriteNau", "ESSCIN.TRANSACTION.REF");
    if(session.isUnitTest())
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$NAU", aEsscinTransactionRef_19, aEsscinTransactionRef});
    else
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$NAU", aEsscinTransactionRef_19, aEsscinTransactionRef});
    return null;
  }

  // EsscinTransactionRef_DeleteNau
  public jVar EsscinTransactionRef_DeleteNau(Object keyID) {
    jVar aEsscinTransactionRef_20 = jVarFactory.get(keyID);
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "DeleteNau", "ESSCIN.TRANSACTION.REF");
    if(session.isUnitTest())
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$NAU", aEsscinTransactionRef_20});
    else
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$NAU", aEsscinTransactionRef_20});
    return null;
  }

  // EsscinTransactionRef_ReadUNau
  public jVar EsscinTransactionRef_ReadUNau(Object keyID, Object lockType, Object retError) {
    jVar result_21 = jVarFactory.get();
    jVar fError_22 = jVarFactory.get();
    jVar aEsscinTransactionRef_23 = jVarFactory.get(keyID);
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ReadUNau", "ESSCIN.TRANSACTION.REF");
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$NAU", aEsscinTransactionRef_23, result_21, fError_22, lockType, retError});
      return result_21;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$NAU", aEsscinTransactionRef_23, result_21, fError_22, lockType, retError});
    return result_21;
  }

  // EsscinTransactionRef_ExistsNau
  public jVar EsscinTransactionRef_ExistsNau() {
    jVar result_24 = jVarFactory.get();
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ExistsNau", "ESSCIN.TRANSACTION.REF");
    if(session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$NAU"+sFM+"NO.FATAL.ERROR", result_24});
      return result_24;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$NAU"+sFM+"NO.FATAL.ERROR", result_24});
    return result_24;
  }

  // EsscinTransactionRef_ReadArc
  public jVar EsscinTransactionRef_ReadArc(Object keyID, Object retError) {
    jVar result_25 = jVarFactory.get();
    jVar fError_26 = jVarFactory.get();
    jVar aEsscinTransactionRef_27 = jVarFactory.get(keyID);
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ReadArc", "ESSCIN.TRANSACTION.REF");
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$ARC", aEsscinTransactionRef_27, result_25, fError_26, retError});
      return result_25;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$ARC", aEsscinTransactionRef_27, result_25, fError_26, retError});
    return result_25;
  }

  // EsscinTransactionRef_WriteArc
  public jVar EsscinTransactionRef_WriteArc(Object keyID, Object aEsscinTransactionRef) {
    jVar aEsscinTransactionRef_28 = jVarFactory.get(keyID);
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "WriteArc", "ESSCIN.TRANSACTION.REF");
    if(session.isUnitTest())
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$ARC", aEsscinTransactionRef_28, aEsscinTransactionRef});
    else
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$ARC", aEsscinTransactionRef_28, aEsscinTransactionRef});
    return null;
  }

  // EsscinTransactionRef_DeleteArc
  public jVar EsscinTransactionRef_DeleteArc(Object keyID) {
    jVar aEsscinTransactionRef_29 = jVarFactory.get(keyID);
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "DeleteArc", "ESSCIN.TRANSACTION.REF");
    if(session.isUnitTest())
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$ARC", aEsscinTransactionRef_29});
    else
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$ARC", aEsscinTransactionRef_29});
    return null;
  }

  // EsscinTransactionRef_ReadUArc
  public jVar EsscinTransactionRef_ReadUArc(Object keyID, Object lockType, Object retError) {
    jVar result_30 = jVarFactory.get();
    jVar fError_31 = jVarFactory.get();
    jVar aEsscinTransactionRef_32 = jVarFactory.get(keyID);
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ReadUArc", "ESSCIN.TRANSACTION.REF");
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$ARC", aEsscinTransactionRef_32, result_30, fError_31, lockType, retError});
      return result_30;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$ARC", aEsscinTransactionRef_32, result_30, fError_31, lockType, retError});
    return result_30;
  }

  // EsscinTransactionRef_ExistsArc
  public jVar EsscinTransactionRef_ExistsArc() {
    jVar result_33 = jVarFactory.get();
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ExistsArc", "ESSCIN.TRANSACTION.REF");
    if(session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$ARC"+sFM+"NO.FATAL.ERROR", result_33});
      return result_33;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$ARC"+sFM+"NO.FATAL.ERROR", result_33});
    return result_33;
  }

  // EsscinTransactionRef_ReadHis
  public jVar EsscinTransactionRef_ReadHis(Object keyID, Object retError) {
    jVar result_34 = jVarFactory.get();
    jVar fError_35 = jVarFactory.get();
    jVar aEsscinTransactionRef_36 = jVarFactory.get(keyID);
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ReadHis", "ESSCIN.TRANSACTION.REF");
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$HIS", aEsscinTransactionRef_36, result_34, fError_35, retError});
      return result_34;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$HIS", aEsscinTransactionRef_36, result_34, fError_35, retError});
    return result_34;
  }

  // EsscinTransactionRef_WriteHis
  public jVar EsscinTransactionRef_WriteHis(Object keyID, Object aEsscinTransactionRef) {
    jVar aEsscinTransactionRef_37 = jVarFactory.get(keyID);
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "WriteHis", "ESSCIN.TRANSACTION.REF");
    if(session.isUnitTest())
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$HIS", aEsscinTransactionRef_37, aEsscinTransactionRef});
    else
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$HIS", aEsscinTransactionRef_37, aEsscinTransactionRef});
    return null;
  }

  // EsscinTransactionRef_DeleteHis
  public jVar EsscinTransactionRef_DeleteHis(Object keyID) {
    jVar aEsscinTransactionRef_38 = jVarFactory.get(keyID);
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "DeleteHis", "ESSCIN.TRANSACTION.REF");
    if(session.isUnitTest())
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$HIS", aEsscinTransactionRef_38});
    else
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$HIS", aEsscinTransactionRef_38});
    return null;
  }

  // EsscinTransactionRef_ReadUHis
  public jVar EsscinTransactionRef_ReadUHis(Object keyID, Object lockType, Object retError) {
    jVar result_39 = jVarFactory.get();
    jVar fError_40 = jVarFactory.get();
    jVar aEsscinTransactionRef_41 = jVarFactory.get(keyID);
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ReadUHis", "ESSCIN.TRANSACTION.REF");
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$HIS", aEsscinTransactionRef_41, result_39, fError_40, lockType, retError});
      return result_39;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$HIS", aEsscinTransactionRef_41, result_39, fError_40, lockType, retError});
    return result_39;
  }

  // EsscinTransactionRef_ExistsHis
  public jVar EsscinTransactionRef_ExistsHis() {
    jVar result_42 = jVarFactory.get();
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ExistsHis", "ESSCIN.TRANSACTION.REF");
    if(session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$HIS"+sFM+"NO.FATAL.ERROR", result_42});
      return result_42;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.TRANSACTION.REF$HIS"+sFM+"NO.FATAL.ERROR", result_42});
    return result_42;
  }

  // DasEsscinInsuranceDataForm
  public jVar DasEsscinInsuranceDataForm(Object arg1, Object componentDetails, Object componentCommunicationData) {
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "METHOD", "DasEsscinInsuranceDataForm", "DAS.ESSCIN.INSURANCE.DATA.FORM");
    // Both the component-qualified name and the routine name are offered to findStub. A test can
    // register its stub under either one.
    if(session.isUnitTest())
      return session.findStub(new String[]{"ESSCIN.SocialInsurance.DasEsscinInsuranceDataForm", "DAS.ESSCIN.INSURANCE.DATA.FORM"}).invoke(new Object[]{arg1, componentDetails, componentCommunicationData});
    return DAS_ESSCIN_INSURANCE_DATA_FORM_cl.INSTANCE(session).invoke(new Object[]{arg1, componentDetails, componentCommunicationData});
  }
  /**
   * Static, so it can be checked without a session or an instance. The result has two fields
   * joined by sFM: "1" or "0", then the routine name. A present class gives "1", sFM,
   * "DAS.ESSCIN.INSURANCE.DATA.FORM".
   */
  public static jVar DasEsscinInsuranceDataForm_isImplemented()
  {
    try {
      // Class.forName with a single argument also initializes the class. A class that exists but
      // fails its static initialization reports "0", the same as a missing one.
      Class.forName("com.fendenor.t24.DAS_ESSCIN_INSURANCE_DATA_FORM_cl");
    } catch(Throwable t) {
      return jVarFactory.get("0"+sFM+"DAS.ESSCIN.INSURANCE.DATA.FORM");
    } 
    return jVarFactory.get("1"+sFM+"DAS.ESSCIN.INSURANCE.DATA.FORM");
  }

  // EsscinIdLengthValidate
  public jVar EsscinIdLengthValidate() {
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "METHOD", "EsscinIdLengthValidate", "ESSCIN.ID.LENGTH.VALIDATE");
    // In a unit-test session the stub's result is returned as is, and the real routine class is
    // never touched.
    if(session.isUnitTest())
      return session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinIdLengthValidate", "ESSCIN.ID.LENGTH.VALIDATE"}).invoke(new Object[0]);
    return ESSCIN_ID_LENGTH_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
  }
  public static jVar EsscinIdLengthValidate_isImplemented()
  {
    try {
      Class.forName("com.fendenor.t24.ESSCIN_ID_LENGTH_VALIDATE_cl");
    } catch(Throwable t) {
      return jVarFactory.get("0"+sFM+"ESSCIN.ID.LENGTH.VALIDATE");
    } 
    return jVarFactory.get("1"+sFM+"ESSCIN.ID.LENGTH.VALIDATE");
  }

  // EsscinDfePreProcess
  public jVar EsscinDfePreProcess(Object app) {
    if (logComponentUsageEnabled(session))
      logComponentUsage(session, "ESSCIN.SocialInsurance", "METHOD", "EsscinDfePreProcess", "ESSCIN.DFE.PRE.PROCESS");
    if(session.isUnitTest())
      return session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinDfePreProcess", "ESSCIN.DFE.PRE.PROCESS"}).invoke(new Object[]{app});
    return ESSCIN_DFE_PRE_PROCESS_cl.INSTANCE(session).invoke(new Object[]{app});
  }
  /**
   * Follows the same "1"/"0" plus routine-name format as the other _isImplemented checks. Callers
   * can split on sFM in the same way for all three.
   */
  public static jVar EsscinDfePreProcess_isImplemented()
  {
    try {
      Class.forName("com.fendenor.t24.ESSCIN_DFE_PRE_PROCESS_cl");
    } catch(Throwable t) {
      return jVarFactory.get("0"+sFM+"ESSCIN.DFE.PRE.PROCESS");
    } 
    return jVarFactory.get("1"+sFM+"ESSCIN.DFE.PRE.PROCESS");
  }
}
