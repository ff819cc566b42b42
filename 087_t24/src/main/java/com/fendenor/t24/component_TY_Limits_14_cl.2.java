package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Record access wrappers for the TY.PRODUCT.TXNS and TY.POSITION.LIMITS files and their $NAU, $ARC
 * and $HIS variants. Every method has the same shape: wrap the key, log usage, then call either
 * the session stub for the routine or the routine itself, with identical arguments. Any change to
 * the arguments in one branch must be made in the other, or unit tests stop matching the real
 * call.
 */
public class component_TY_Limits_14_cl extends jRunTime {
  
  private final jSession session;

  /**
   * Only the key is wrapped in a jVar; the record goes to F.WRITE as the caller's own object. The
   * method always returns null, so callers get no status back from it.
   */
  public jVar TyProductTxns_Write(final Object txnIdKey, final Object txnIdArr){

    jVar txnIdKeyJvar = jVarFactory.get(txnIdKey);

    // Usage is logged before the unit-test check, so stubbed runs are counted as well. The last
    // argument is the table name without the "F." prefix that the file name carries.
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "Write", "TY.PRODUCT.TXNS");
    }

    // The stub is looked up by routine name, not by file. A test that replaces "F.WRITE" therefore
    // intercepts writes to every file in this class, not only this one.
    if(session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.TY.PRODUCT.TXNS", txnIdKeyJvar, txnIdArr);
      return null;
    }

    F_WRITE_cl.INSTANCE(session).invoke("F.TY.PRODUCT.TXNS", txnIdKeyJvar, txnIdArr);
    return null;
  
  }

  public jVar TyProductTxns_Delete(final Object txnIdKey){

    jVar txnIdKeyJvar = jVarFactory.get(txnIdKey);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "Delete", "TY.PRODUCT.TXNS");
    }

    if(session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.TY.PRODUCT.TXNS", txnIdKeyJvar);
      return null;
    }

    F_DELETE_cl.INSTANCE(session).invoke("F.TY.PRODUCT.TXNS", txnIdKeyJvar);
    return null;
  
  }

  /**
   * The record and error are collected in fresh jVars, and the caller's txnIdArr and txnIdErr are
   * passed after them as further arguments. Only the record jVar is returned. The error jVar is
   * dropped here, so the return value alone does not say why a record came back empty.
   */
  public jVar TyProductTxns_ReadU(final Object txnIdKey, final Object txnIdArr, final Object txnIdErr){

    jVar txnIdArrJvar = jVarFactory.get();
    jVar txnIdErrJvar = jVarFactory.get();
    jVar txnIdKeyJvar = jVarFactory.get(txnIdKey);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "ReadU", "TY.PRODUCT.TXNS");
    }

    if(session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.TY.PRODUCT.TXNS", txnIdKeyJvar, txnIdArrJvar, txnIdErrJvar, txnIdArr, txnIdErr);
      return txnIdArrJvar;
    }

    F_READU_cl.INSTANCE(session).invoke("F.TY.PRODUCT.TXNS", txnIdKeyJvar, txnIdArrJvar, txnIdErrJvar, txnIdArr, txnIdErr);
    return txnIdArrJvar;
  
  }

  /**
   * No key is taken; the only input is the file name, so this concerns the file rather than a
   * record. The returned jVar starts empty and holds whatever OPF leaves in it.
   */
  public jVar TyProductTxns_Exists(){

    jVar txnIdKeyJvar = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "Exists", "TY.PRODUCT.TXNS");
    }
    if(session.isUnitTest()) {
      // The file name and the NO.FATAL.ERROR option travel as one string joined by sFM. Passing
      // them as two arguments would change what OPF receives.
      session.findStub("OPF").invoke("F.TY.PRODUCT.TXNS" + sFM + "NO.FATAL.ERROR", txnIdKeyJvar);
      return txnIdKeyJvar;
    }

    OPF_cl.INSTANCE(session).invoke("F.TY.PRODUCT.TXNS" + sFM + "NO.FATAL.ERROR", txnIdKeyJvar);
    return txnIdKeyJvar;
  
  } 

  /**
   * Differs from a live-file read only in the $NAU suffix on the file name, which alone routes the
   * call to the other file. The error jVar is filled by F.READ but not returned.
   */
  public jVar TyProductTxns_ReadNau(final Object txnIdKey, final Object txnIdArr){

    jVar txnIdArrJvar = jVarFactory.get();
    jVar txnIdErrJvar = jVarFactory.get();
    jVar txnIdKeyJvar = jVarFactory.get(txnIdKey);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "ReadNau", "TY.PRODUCT.TXNS");
    }

    if(session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.TY.PRODUCT.TXNS$NAU", txnIdKeyJvar, txnIdArrJvar, txnIdErrJvar, txnIdArr);
      return txnIdArrJvar;
    }

    F_READ_cl.INSTANCE(session).invoke("F.TY.PRODUCT.TXNS$NAU", txnIdKeyJvar, txnIdArrJvar, txnIdErrJvar, txnIdArr);
    return txnIdArrJvar;
  
  }

  public jVar TyProductTxns_WriteNau(final Object txnIdKey, final Object txnIdArr){

    jVar txnIdKeyJvar = jVarFactory.get(txnIdKey);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "WriteNau", "TY.PRODUCT.TXNS");
    }

    if(session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.TY.PRODUCT.TXNS$NAU", txnIdKeyJvar, txnIdArr);
      return null;
    }

    F_WRITE_cl.INSTANCE(session).invoke("F.TY.PRODUCT.TXNS$NAU", txnIdKeyJvar, txnIdArr);
    return null;
  
  } 

  public jVar TyProductTxns_DeleteNau(final Object txnIdKey){

    jVar txnIdKeyJvar = jVarFactory.get(txnIdKey);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "DeleteNau", "TY.PRODUCT.TXNS");
    }

    if(session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.TY.PRODUCT.TXNS$NAU", txnIdKeyJvar);
      return null;
    }

    F_DELETE_cl.INSTANCE(session).invoke("F.TY.PRODUCT.TXNS$NAU", txnIdKeyJvar);
    return null;
  
  } 

  /**
   * Locking read on the $NAU file. The value returned is the fresh record jVar, not the caller's
   * txnIdNau, which is passed on as the fourth argument.
   */
  public jVar TyProductTxns_ReadUNau(final Object txnIdKey, final Object txnIdNau, final Object txnIdErr){

    jVar txnIdNauJvar = jVarFactory.get();
    jVar txnIdErrJvar = jVarFactory.get();
    jVar txnIdKeyJvar = jVarFactory.get(txnIdKey);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "ReadUNau", "TY.PRODUCT.TXNS");
    }

    if(session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.TY.PRODUCT.TXNS$NAU", txnIdKeyJvar, txnIdNauJvar, txnIdErrJvar, txnIdNau, txnIdErr);
      return txnIdNauJvar;
    }

    F_READU_cl.INSTANCE(session).invoke("F.TY.PRODUCT.TXNS$NAU", txnIdKeyJvar, txnIdNauJvar, txnIdErrJvar, txnIdNau, txnIdErr);
    return txnIdNauJvar;
  
  } 

  public jVar TyProductTxns_ExistsNau(){

    jVar txnIdKeyJvar = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "ExistsNau", "TY.PRODUCT.TXNS");
    }
    if(session.isUnitTest()) {
      session.findStub("OPF").invoke("F.TY.PRODUCT.TXNS$NAU" + sFM + "NO.FATAL.ERROR", txnIdKeyJvar);
      return txnIdKeyJvar;
    }

    OPF_cl.INSTANCE(session).invoke("F.TY.PRODUCT.TXNS$NAU" + sFM + "NO.FATAL.ERROR", txnIdKeyJvar);
    return txnIdKeyJvar;
  
  }

  /**
   * The $ARC methods mirror the live ones argument for argument; only the suffix differs. Keep the
   * argument order in step across all variants, because the called routines see only positions.
   */
  public jVar TyProductTxns_ReadArc(final Object txnIdKey, final Object txnIdArr){

    jVar txnIdArrJvar = jVarFactory.get();
    jVar txnIdErrJvar = jVarFactory.get();
    jVar txnIdKeyJvar = jVarFactory.get(txnIdKey);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "ReadArc", "TY.PRODUCT.TXNS");
    }

    if(session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.TY.PRODUCT.TXNS$ARC", txnIdKeyJvar, txnIdArrJvar, txnIdErrJvar, txnIdArr);
      return txnIdArrJvar;
    }

    F_READ_cl.INSTANCE(session).invoke("F.TY.PRODUCT.TXNS$ARC", txnIdKeyJvar, txnIdArrJvar, txnIdErrJvar, txnIdArr);
    return txnIdArrJvar;
  
  }

  public jVar TyProductTxns_WriteArc(final Object txnIdKey, final Object txnIdArr){

    jVar txnIdKeyJvar = jVarFactory.get(txnIdKey);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "WriteArc", "TY.PRODUCT.TXNS");
    }

    if(session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.TY.PRODUCT.TXNS$ARC", txnIdKeyJvar, txnIdArr);
      return null;
    }

    F_WRITE_cl.INSTANCE(session).invoke("F.TY.PRODUCT.TXNS$ARC", txnIdKeyJvar, txnIdArr);
    return null;
  
  } 

  public jVar TyProductTxns_DeleteArc(final Object txnIdKey){

    jVar txnIdKeyJvar = jVarFactory.get(txnIdKey);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "DeleteArc", "TY.PRODUCT.TXNS");
    }

    if(session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.TY.PRODUCT.TXNS$ARC", txnIdKeyJvar);
      return null;
    }

    F_DELETE_cl.INSTANCE(session).invoke("F.TY.PRODUCT.TXNS$ARC", txnIdKeyJvar);
    return null;
  
  } 

  /**
   * Same argument layout as TyProductTxns_ReadU, with txnIdArc and txnIdErr following the fresh
   * jVars.
   */
  public jVar TyProductTxns_ReadUArc(final Object txnIdKey, final Object txnIdArc, final Object txnIdErr){

    jVar txnIdArcJvar = jVarFactory.get();
    jVar txnIdErrJvar = jVarFactory.get();
    jVar txnIdKeyJvar = jVarFactory.get(txnIdKey);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "ReadUArc", "TY.PRODUCT.TXNS");
    }

    if(session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.TY.PRODUCT.TXNS$ARC", txnIdKeyJvar, txnIdArcJvar, txnIdErrJvar, txnIdArc, txnIdErr);
      return txnIdArcJvar;
    }

    F_READU_cl.INSTANCE(session).invoke("F.TY.PRODUCT.TXNS$ARC", txnIdKeyJvar, txnIdArcJvar, txnIdErrJvar, txnIdArc, txnIdErr);
    return txnIdArcJvar;
  
  } 

  public jVar TyProductTxns_ExistsArc(){

    jVar txnIdKeyJvar = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "ExistsArc", "TY.PRODUCT.TXNS");
    }
    if(session.isUnitTest()) {
      session.findStub("OPF").invoke("F.TY.PRODUCT.TXNS$ARC" + sFM + "NO.FATAL.ERROR", txnIdKeyJvar);
      return txnIdKeyJvar;
    }

    OPF_cl.INSTANCE(session).invoke("F.TY.PRODUCT.TXNS$ARC" + sFM + "NO.FATAL.ERROR", txnIdKeyJvar);
    return txnIdKeyJvar;
  
  }

  /**
   * The $HIS methods likewise differ from the live ones only in the file suffix.
   */
  public jVar TyProductTxns_ReadHis(final Object txnIdKey, final Object txnIdArr){

    jVar txnIdArrJvar = jVarFactory.get();
    jVar txnIdErrJvar = jVarFactory.get();
    jVar txnIdKeyJvar = jVarFactory.get(txnIdKey);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "ReadHis", "TY.PRODUCT.TXNS");
    }

    if(session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.TY.PRODUCT.TXNS$HIS", txnIdKeyJvar, txnIdArrJvar, txnIdErrJvar, txnIdArr);
      return txnIdArrJvar;
    }

    F_READ_cl.INSTANCE(session).invoke("F.TY.PRODUCT.TXNS$HIS", txnIdKeyJvar, txnIdArrJvar, txnIdErrJvar, txnIdArr);
    return txnIdArrJvar;
  
  }

  public jVar TyProductTxns_WriteHis(final Object txnIdKey, final Object txnIdArr){

    jVar txnIdKeyJvar = jVarFactory.get(txnIdKey);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "WriteHis", "TY.PRODUCT.TXNS");
    }

    if(session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.TY.PRODUCT.TXNS$HIS", txnIdKeyJvar, txnIdArr);
      return null;
    }

    F_WRITE_cl.INSTANCE(session).invoke("F.TY.PRODUCT.TXNS$HIS", txnIdKeyJvar, txnIdArr);
    return null;
  
  } 

  public jVar TyProductTxns_DeleteHis(final Object txnIdKey){

    jVar txnIdKeyJvar = jVarFactory.get(txnIdKey);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "DeleteHis", "TY.PRODUCT.TXNS");
    }

    if(session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.TY.PRODUCT.TXNS$HIS", txnIdKeyJvar);
      return null;
    }

    F_DELETE_cl.INSTANCE(session).invoke("F.TY.PRODUCT.TXNS$HIS", txnIdKeyJvar);
    return null;
  
  } 

  public jVar TyProductTxns_ReadUHis(final Object txnIdKey, final Object txnIdHis, final Object txnIdErr){

    jVar txnIdHisJvar = jVarFactory.get();
    jVar txnIdErrJvar = jVarFactory.get();
    jVar txnIdKeyJvar = jVarFactory.get(txnIdKey);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "ReadUHis", "TY.PRODUCT.TXNS");
    }

    if(session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.TY.PRODUCT.TXNS$HIS", txnIdKeyJvar, txnIdHisJvar, txnIdErrJvar, txnIdHis, txnIdErr);
      return txnIdHisJvar;
    }

    F_READU_cl.INSTANCE(session).invoke("F.TY.PRODUCT.TXNS$HIS", txnIdKeyJvar, txnIdHisJvar, txnIdErrJvar, txnIdHis, txnIdErr);
    return txnIdHisJvar;
  
  } 

  public jVar TyProductTxns_ExistsHis(){

    jVar txnIdKeyJvar = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "ExistsHis", "TY.PRODUCT.TXNS");
    }
    if(session.isUnitTest()) {
      session.findStub("OPF").invoke("F.TY.PRODUCT.TXNS$HIS" + sFM + "NO.FATAL.ERROR", txnIdKeyJvar);
      return txnIdKeyJvar;
    }

    OPF_cl.INSTANCE(session).invoke("F.TY.PRODUCT.TXNS$HIS" + sFM + "NO.FATAL.ERROR", txnIdKeyJvar);
    return txnIdKeyJvar;
  
  }

  /**
   * Performs the same read as TyPositionLimits_Read and logs it under the same "Read" operation.
   * Usage logs cannot tell these two entry points apart.
   */
  public jVar tableTyPositionLimits(final Object positionLimitKey, final Object positionLimitArr){

    jVar positionLimitRecJvar = jVarFactory.get();
    jVar positionLimitErr = jVarFactory.get();
    jVar positionLimitKeyJvar = jVarFactory.get(positionLimitKey);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "Read", "TY.POSITION.LIMITS");
    }

    if(session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.TY.POSITION.LIMITS", positionLimitKeyJvar, positionLimitRecJvar, positionLimitErr, positionLimitArr);
      return positionLimitRecJvar;
    }

    F_READ_cl.INSTANCE(session).invoke("F.TY.POSITION.LIMITS", positionLimitKeyJvar, positionLimitRecJvar, positionLimitErr, positionLimitArr);
    return positionLimitRecJvar;
  
  } 

  public jVar TyPositionLimits_Read(final Object positionLimitKey, final Object positionLimitArr){

    jVar positionLimitRecJvar = jVarFactory.get();
    jVar positionLimitErr = jVarFactory.get();
    jVar positionLimitKeyJvar = jVarFactory.get(positionLimitKey);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "Read", "TY.POSITION.LIMITS");
    }

    if(session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.TY.POSITION.LIMITS", positionLimitKeyJvar, positionLimitRecJvar, positionLimitErr, positionLimitArr);
      return positionLimitRecJvar;
    }

    F_READ_cl.INSTANCE(session).invoke("F.TY.POSITION.LIMITS", positionLimitKeyJvar, positionLimitRecJvar, positionLimitErr, positionLimitArr);
    return positionLimitRecJvar;
  
  } 

  /**
   * CACHE.READ gets no error jVar, unlike F.READ. The caller learns the outcome only through the
   * returned record and whatever is left in positionLimitArr.
   */
  public jVar TyPositionLimits_CacheRead(final Object positionLimitKey, final Object positionLimitArr){

    jVar positionLimitRecJvar = jVarFactory.get();
    jVar positionLimitKeyJvar = jVarFactory.get(positionLimitKey);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "CacheRead", "TY.POSITION.LIMITS");
    }

    if(session.isUnitTest()) {
      // The stub is found under "CACHE.READ", so tests that stub only F.READ do not cover this
      // path.
      session.findStub("CACHE.READ").invoke("F.TY.POSITION.LIMITS", positionLimitKeyJvar, positionLimitRecJvar, positionLimitArr);
      return positionLimitRecJvar;
    }

    CACHE_READ_cl.INSTANCE(session).invoke("F.TY.POSITION.LIMITS", positionLimitKeyJvar, positionLimitRecJvar, positionLimitArr);
    return positionLimitRecJvar;
  
  } 

  public jVar TyPositionLimits_Write(final Object positionLimitKey, final Object positionLimitArr){

    jVar positionLimitKeyJvar = jVarFactory.get(positionLimitKey);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "Write", "TY.POSITION.LIMITS");
    }

    if(session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.TY.POSITION.LIMITS", positionLimitKeyJvar, positionLimitArr);
      return null;
    }

    F_WRITE_cl.INSTANCE(session).invoke("F.TY.POSITION.LIMITS", positionLimitKeyJvar, positionLimitArr);
    return null;
  
  } 

  public jVar TyPositionLimits_Delete(final Object positionLimitKey){

    jVar positionLimitKeyJvar = jVarFactory.get(positionLimitKey);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "Delete", "TY.POSITION.LIMITS");
    }

    if(session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.TY.POSITION.LIMITS", positionLimitKeyJvar);
      return null;
    }

    F_DELETE_cl.INSTANCE(session).invoke("F.TY.POSITION.LIMITS", positionLimitKeyJvar);
    return null;
  
  } 

  /**
   * Same shape as TyProductTxns_ReadU: the caller's positionLimitArr and positionLimitErr go to
   * F.READU after the fresh record and error jVars, and only the record jVar is returned.
   */
  public jVar TyPositionLimits_ReadU(final Object positionLimitKey, final Object positionLimitArr, final Object positionLimitErr){

    jVar positionLimitRecJvar = jVarFactory.get();
    jVar positionLimitErrJvar = jVarFactory.get();
    jVar positionLimitKeyJvar = jVarFactory.get(positionLimitKey);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "ReadU", "TY.POSITION.LIMITS");
    }

    if(session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.TY.POSITION.LIMITS", positionLimitKeyJvar, positionLimitRecJvar, positionLimitErrJvar, positionLimitArr, positionLimitErr);
      return positionLimitRecJvar;
    }

    F_READU_cl.INSTANCE(session).invoke("F.TY.POSITION.LIMITS", positionLimitKeyJvar, positionLimitRecJvar, positionLimitErrJvar, positionLimitArr, positionLimitErr);
    return positionLimitRecJvar;
  
  }

  /**
   * The jVar is named as an error holder but is used exactly like the one in TyProductTxns_Exists:
   * it starts empty, is filled only by OPF and is returned as is.
   */
  public jVar TyPositionLimits_Exists(){

    jVar positionLimitErrJvar = jVarFactory.get();
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "Exists", "TY.POSITION.LIMITS");
    }
    if(session.isUnitTest()) {
      session.findStub("OPF").invoke("F.TY.POSITION.LIMITS" + sFM + "NO.FATAL.ERROR", positionLimitErrJvar);
      return positionLimitErrJvar;
    }

    OPF_cl.INSTANCE(session).invoke("F.TY.POSITION.LIMITS" + sFM + "NO.FATAL.ERROR", positionLimitErrJvar);
    return positionLimitErrJvar;
  
  } 

  /**
   * positionLimitNau is passed fourth, after the fresh error jVar. The return value is the fresh
   * record jVar, not positionLimitNau.
   */
  public jVar TyPositionLimits_ReadNau(final Object positionLimitKey, final Object positionLimitNau){

    jVar positionLimitNauJvar = jVarFactory.get();
    jVar positionLimitErrJvar = jVarFactory.get();
    jVar positionLimitKeyJvar = jVarFactory.get(positionLimitKey);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "ReadNau", "TY.POSITION.LIMITS");
    }

    if(session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.TY.POSITION.LIMITS$NAU", positionLimitKeyJvar, positionLimitNauJvar, positionLimitErrJvar, positionLimitNau);
      return positionLimitNauJvar;
    }

    F_READ_cl.INSTANCE(session).invoke("F.TY.POSITION.LIMITS$NAU", positionLimitKeyJvar, positionLimitNauJvar, positionLimitErrJvar, positionLimitNau);
    return positionLimitNauJvar;
  
  }

  /**
   * param1 is the key and param2 the record, in the same positions as in TyPositionLimits_Write.
   * Only the key is wrapped in a jVar.
   */
  public jVar TyPositionLimits_WriteNau(final Object param1, final Object param2){

    jVar positionLimitKeyJvar = jVarFactory.get(param1);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "WriteNau", "TY.POSITION.LIMITS");
    }

    if(session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.TY.POSITION.LIMITS$NAU", positionLimitKeyJvar, param2);
      return null;
    }

    F_WRITE_cl.INSTANCE(session).invoke("F.TY.POSITION.LIMITS$NAU", positionLimitKeyJvar, param2);
    return null;
  
  } 

  /**
   * param is the record key; it is the only input, as in TyPositionLimits_Delete.
   */
  public jVar TyPositionLimits_DeleteNau(final Object param){

    jVar positionLimitKeyJvar = jVarFactory.get(param);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "TY.Limits" ,"TABLE", "DeleteNau", "TY.POSITION.LIMITS");
    }

    if(session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.TY.POSITION.LIMITS$NAU", positionLimitKeyJvar);
      return null;
    }

    F_DELETE_cl.INSTANCE(session).invoke("F.TY.POSITION.LIMITS$NAU", positionLimitKeyJvar);
    return null;
  
  } 

}
