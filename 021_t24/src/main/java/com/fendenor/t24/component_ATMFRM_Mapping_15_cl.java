package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Accessors for the AT.MAPPG.COMMON named common and for reads of the ATM.TRANS.ID.CONCAT file,
 * plus field-position constants for interface mapping and message records. Each instance keeps its
 * own handles to the common slots. The first access from an instance does the lookup, and later
 * accesses reuse the handle.
 */
public class component_ATMFRM_Mapping_15_cl extends jRunTime {

  private final jSession session;
  private T24Context t24Context;

  private final TF_Core TF_Core;
  private final TF_ErrorHandling TF_ErrorHandling;
  private jVar _AtmDualTxnId = null;
  private jVar _SUSPENSE_AC_NO = null;
  private jVar _PARTIAL_REV_FLAG = null;
  private jVar _RESP_MSG = null;
  private jVar _REV_AMT = null;
  private jVar _ORG_PAN_NUM = null;

  private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();

  private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

  /**
   * Each constant is a field position. The condition null != null is always false, so the value is
   * always the number after the colon. Because the expression contains null, it is not a Java
   * constant expression, so other classes read these fields at run time rather than copying the
   * numbers in. The IntrfMapping group uses 1 to 52 and the IntrfMessage group uses 1 to 45, each
   * number once within its group. The two groups overlap (Description is 1 in both), so a constant
   * must only be used with the record type its prefix names.
   */
  public static final int _IntrfMessage_IntrfMsgIntrfHeadDelim = (null != null) ? (0) : 6;
  public static final int _IntrfMessage_IntrfMsgReserved9 = (null != null) ? (0) : 27;
  public static final int _IntrfMessage_IntrfMsgReserved8 = (null != null) ? (0) : 28;
  public static final int _IntrfMapping_IntrfMapDeptCode = (null != null) ? (0) : 50;
  public static final int _IntrfMessage_IntrfMsgReserved7 = (null != null) ? (0) : 29;
  public static final int _IntrfMessage_IntrfMsgReserved6 = (null != null) ? (0) : 30;
  public static final int _IntrfMessage_IntrfMsgReserved5 = (null != null) ? (0) : 32;
  public static final int _IntrfMessage_IntrfMsgReserved4 = (null != null) ? (0) : 33;
  public static final int _IntrfMapping_IntrfMapDelimiter = (null != null) ? (0) : 3;
  public static final int _IntrfMapping_IntrfMapUploadPath = (null != null) ? (0) : 4;
  public static final int _IntrfMessage_IntrfMsgReserved3 = (null != null) ? (0) : 34;
  public static final int _IntrfMessage_IntrfMsgReserved2 = (null != null) ? (0) : 35;
  public static final int _IntrfMessage_IntrfMsgReserved1 = (null != null) ? (0) : 36;
  public static final int _IntrfMapping_IntrfMapCurrNo = (null != null) ? (0) : 45;
  public static final int _IntrfMapping_IntrfMapReserved9 = (null != null) ? (0) : 40;
  public static final int _IntrfMapping_IntrfMapReserved8 = (null != null) ? (0) : 41;
  public static final int _IntrfMapping_IntrfMapReserved7 = (null != null) ? (0) : 42;
  public static final int _IntrfMapping_IntrfMapReserved6 = (null != null) ? (0) : 43;
  public static final int _IntrfMapping_IntrfMapReserved5 = (null != null) ? (0) : 23;
  public static final int _IntrfMapping_IntrfMapReserved4 = (null != null) ? (0) : 24;
  public static final int _IntrfMapping_IntrfMapTypeOfTxn = (null != null) ? (0) : 30;
  public static final int _IntrfMapping_IntrfMapReserved3 = (null != null) ? (0) : 25;
  public static final int _IntrfMapping_IntrfMapReserved2 = (null != null) ? (0) : 26;
  public static final int _IntrfMapping_IntrfMapReserved1 = (null != null) ? (0) : 27;
  public static final int _IntrfMapping_IntrfMapFieldSource = (null != null) ? (0) : 21;
  public static final int _IntrfMessage_IntrfMsgIntrfHeadMand = (null != null) ? (0) : 11;
  public static final int _IntrfMapping_IntrfMapPreRtn = (null != null) ? (0) : 5;
  public static final int _IntrfMapping_IntrfMapMsgType = (null != null) ? (0) : 2;
  public static final int _IntrfMapping_IntrfMapTxnCode = (null != null) ? (0) : 31;
  public static final int _IntrfMapping_IntrfMapAuditorCode = (null != null) ? (0) : 51;
  public static final int _IntrfMessage_IntrfMsgIntrfHeadType = (null != null) ? (0) : 9;
  public static final int _IntrfMapping_IntrfMapReserved15 = (null != null) ? (0) : 33;
  public static final int _IntrfMapping_IntrfMapReserved14 = (null != null) ? (0) : 34;
  public static final int _IntrfMapping_IntrfMapReserved13 = (null != null) ? (0) : 35;
  public static final int _IntrfMapping_IntrfMapReserved12 = (null != null) ? (0) : 36;
  public static final int _IntrfMapping_IntrfMapReserved11 = (null != null) ? (0) : 37;
  public static final int _IntrfMapping_IntrfMapReserved10 = (null != null) ? (0) : 39;
  public static final int _IntrfMessage_IntrfMsgIntrfHeadLen = (null != null) ? (0) : 8;
  public static final int _IntrfMessage_IntrfMsgDeptCode = (null != null) ? (0) : 43;
  public static final int _IntrfMessage_IntrfMsgIntrfHeadName = (null != null) ? (0) : 5;
  public static final int _IntrfMapping_IntrfMapGloFldName = (null != null) ? (0) : 18;
  public static final int _IntrfMessage_IntrfMsgCurrNo = (null != null) ? (0) : 38;
  public static final int _IntrfMessage_IntrfMsgTxnFieldPos = (null != null) ? (0) : 19;
  public static final int _IntrfMessage_IntrfMsgAuditorCode = (null != null) ? (0) : 44;
  public static final int _IntrfMapping_IntrfMapLocalRef = (null != null) ? (0) : 38;
  public static final int _IntrfMessage_IntrfMsgIntrfPreRtn = (null != null) ? (0) : 3;
  public static final int _IntrfMapping_IntrfMapDateTime = (null != null) ? (0) : 47;
  public static final int _IntrfMapping_IntrfMapInputter = (null != null) ? (0) : 46;
  public static final int _IntrfMessage_IntrfMsgIntrfFldSM = (null != null) ? (0) : 17;
  public static final int _IntrfMessage_IntrfMsgIntrfHeadSM = (null != null) ? (0) : 10;
  public static final int _IntrfMapping_IntrfMapClearingParam = (null != null) ? (0) : 14;
  public static final int _IntrfMapping_IntrfMapGloFldLnType = (null != null) ? (0) : 19;
  public static final int _IntrfMessage_IntrfMsgIntrfHeadPos = (null != null) ? (0) : 7;
  public static final int _IntrfMapping_IntrfMapIntrfFldName = (null != null) ? (0) : 16;
  public static final int _IntrfMessage_IntrfMsgIntrfFldDelim = (null != null) ? (0) : 13;
  public static final int _IntrfMapping_IntrfMapIdGen = (null != null) ? (0) : 12;
  public static final int _IntrfMessage_IntrfMsgIntrfFldMand = (null != null) ? (0) : 18;
  public static final int _IntrfMapping_IntrfMapCoCode = (null != null) ? (0) : 49;
  public static final int _IntrfMapping_IntrfMapOfsUser = (null != null) ? (0) : 13;
  public static final int _IntrfMapping_IntrfMapApplication = (null != null) ? (0) : 6;
  public static final int _IntrfMessage_IntrfMsgIntrfFldLen = (null != null) ? (0) : 15;
  public static final int _IntrfMapping_IntrfMapDescription = (null != null) ? (0) : 1;
  public static final int _IntrfMapping_IntrfMapResMapId = (null != null) ? (0) : 15;
  public static final int _IntrfMapping_IntrfMapOfsComCode = (null != null) ? (0) : 11;
  public static final int _IntrfMapping_IntrfMapRecordStatus = (null != null) ? (0) : 44;
  public static final int _IntrfMapping_IntrfMapResYN = (null != null) ? (0) : 28;
  public static final int _IntrfMapping_IntrfMapFieldSrcValue = (null != null) ? (0) : 22;
  public static final int _IntrfMessage_IntrfMsgTrackFileName = (null != null) ? (0) : 2;
  public static final int _IntrfMessage_IntrfMsgMappingId = (null != null) ? (0) : 4;
  public static final int _IntrfMessage_IntrfMsgIntrfFldType = (null != null) ? (0) : 16;
  public static final int _IntrfMapping_IntrfMapOfsFunction = (null != null) ? (0) : 7;
  public static final int _IntrfMessage_IntrfMsgLocalRef = (null != null) ? (0) : 31;
  public static final int _IntrfMessage_IntrfMsgDateTime = (null != null) ? (0) : 40;
  public static final int _IntrfMessage_IntrfMsgAuthoriser = (null != null) ? (0) : 41;
  public static final int _IntrfMapping_IntrfMapAuditDateTime = (null != null) ? (0) : 52;
  public static final int _IntrfMessage_IntrfMsgIntrfFldName = (null != null) ? (0) : 12;
  public static final int _IntrfMessage_IntrfMsgAuditDateTime = (null != null) ? (0) : 45;
  public static final int _IntrfMapping_IntrfMapErrorConvTab = (null != null) ? (0) : 29;
  public static final int _IntrfMessage_IntrfMsgRecordStatus = (null != null) ? (0) : 37;
  public static final int _IntrfMapping_IntrfMapGloConstant = (null != null) ? (0) : 20;
  public static final int _IntrfMessage_IntrfMsgIntrfFldPos = (null != null) ? (0) : 14;
  public static final int _IntrfMapping_IntrfMapMessageId = (null != null) ? (0) : 32;
  public static final int _IntrfMessage_IntrfMsgDescription = (null != null) ? (0) : 1;
  public static final int _IntrfMessage_IntrfMsgCoCode = (null != null) ? (0) : 42;
  public static final int _IntrfMapping_IntrfMapOfsOperation = (null != null) ? (0) : 8;
  public static final int _IntrfMessage_IntrfMsgInputter = (null != null) ? (0) : 39;
  public static final int _IntrfMapping_IntrfMapAuthoriser = (null != null) ? (0) : 48;
  public static final int _IntrfMessage_IntrfMsgMvReserved5 = (null != null) ? (0) : 20;
  public static final int _IntrfMessage_IntrfMsgMvReserved4 = (null != null) ? (0) : 21;
  public static final int _IntrfMessage_IntrfMsgMvReserved3 = (null != null) ? (0) : 22;
  public static final int _IntrfMessage_IntrfMsgIntrfPostRtn = (null != null) ? (0) : 25;
  public static final int _IntrfMessage_IntrfMsgMvReserved2 = (null != null) ? (0) : 23;
  public static final int _IntrfMessage_IntrfMsgMvReserved1 = (null != null) ? (0) : 24;
  public static final int _IntrfMapping_IntrfMapIntrfFldPs = (null != null) ? (0) : 17;
  public static final int _IntrfMessage_IntrfMsgMsgFormat = (null != null) ? (0) : 26;
  public static final int _IntrfMapping_IntrfMapCompCodMode = (null != null) ? (0) : 10;
  public static final int _IntrfMapping_IntrfMapOfsUtilName = (null != null) ? (0) : 9;

  /**
   * The session is stored before super.init(session). The TF_Core and TF_ErrorHandling helpers are
   * built afterwards, each receiving this instance.
   */
  @SuppressWarnings("unused")
  public component_ATMFRM_Mapping_15_cl(jSession session) {

    this.session = session;
    super.init(session);

    TF_Core = new TF_Core(this);
    TF_ErrorHandling = new TF_ErrorHandling(this);

  }

  /**
   * Leaves session and both helpers null. Every initPtr method and every file read dereferences
   * session, so any common getter, common setter or read on such an instance throws
   * NullPointerException.
   */
  public component_ATMFRM_Mapping_15_cl() {
    session = null;
    TF_Core = null;
    TF_ErrorHandling = null;
  }

  /**
   * Binds slot 0, named AtmDualTxnId, of AT.MAPPG.COMMON on first use. Slot numbers in this class
   * run from 0 to 5 but are not in field order: RESP.MSG is 5, REV.AMT is 3 and ORG.PAN.NUM is 4.
   * The slot number must match every other user of this common.
   */
  @SuppressWarnings("unused")
  public jVar initPtrAtmDualTxnId() {
    // Create or retrieve common

    if (_AtmDualTxnId == null) {
      // Load common if it exists
      _AtmDualTxnId = session.getCommonNamed("AT.MAPPG.COMMON", 0, "AtmDualTxnId");
      if (_AtmDualTxnId.getNeedCommonInit()) {
      }

      // The flag is cleared on every first binding whether or not it was set. Nothing is written
      // to the value before that.
      _AtmDualTxnId.setNeedCommonInit(false);
    }
    return (_AtmDualTxnId);
  }

  /**
   * Binds the slot if needed, then hands back _AtmDualTxnId.clone() rather than the held jVar. To
   * change the common, use the setter, which writes into the held jVar itself.
   */
  public jVar getAtmDualTxnId() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "COMMON", "getAtmDualTxnId", "AT.MAPPG.COMMON");
    Object taf_val = null;

    // Create or retrieve common

    if (_AtmDualTxnId == null) {
      initPtrAtmDualTxnId();
    }
    taf_val = _AtmDualTxnId.clone();
    return (jVar) taf_val;
  }

  /**
   * Always returns null. Writes taf_val into the held slot-0 jVar, binding it first if needed.
   */
  public jVar setAtmDualTxnId(Object taf_val) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "COMMON", "setAtmDualTxnId", "AT.MAPPG.COMMON");

    // Create or retrieve common

    if (_AtmDualTxnId == null) {
      initPtrAtmDualTxnId();
    }
    _AtmDualTxnId.set(taf_val, null);

    return null;
  }

	  /**
	   * Same pattern as the AtmDualTxnId accessors, for slot 1, SUSPENSE.AC.NO.
	   */
	  @SuppressWarnings("unused")
	  public jVar initPtrSuspenseAcNo() {
	    // Create or retrieve common

	    if (_SUSPENSE_AC_NO == null) {
	      // Load common if it exists
	      _SUSPENSE_AC_NO = session.getCommonNamed("AT.MAPPG.COMMON", 1, "SUSPENSE.AC.NO");
	      if (_SUSPENSE_AC_NO.getNeedCommonInit()) {
	      }

	      _SUSPENSE_AC_NO.setNeedCommonInit(false);
	    }
	    return (_SUSPENSE_AC_NO);
	  }

	  public jVar getSuspenseAcNo() {
	    if (jRunTime.logComponentUsageEnabled(session))
	      jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "COMMON", "getSuspenseAcNo", "AT.MAPPG.COMMON");
	    Object taf_val = null;

	    // Create or retrieve common

	    if (_SUSPENSE_AC_NO == null) {
	      initPtrSuspenseAcNo();
	    }
	    taf_val = _SUSPENSE_AC_NO.clone();
	    return (jVar) taf_val;
	  }

	  public jVar setSuspenseAcNo(Object taf_val) {
	    if (jRunTime.logComponentUsageEnabled(session))
	      jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "COMMON", "setSuspenseAcNo", "AT.MAPPG.COMMON");

	    // Create or retrieve common

	    if (_SUSPENSE_AC_NO == null) {
	      initPtrSuspenseAcNo();
	    }
	    _SUSPENSE_AC_NO.set(taf_val, null);

	    return null;
	  }
	  /**
	   * Same pattern, for slot 2, PARTIAL.REV.FLAG.
	   */
	  @SuppressWarnings("unused")
	  public jVar initPtrAtPartialRevFlag() {
	    // Create or retrieve common

	    if (_PARTIAL_REV_FLAG == null) {
	      // Load common if it exists
	      _PARTIAL_REV_FLAG = session.getCommonNamed("AT.MAPPG.COMMON", 2, "PARTIAL.REV.FLAG");
	      if (_PARTIAL_REV_FLAG.getNeedCommonInit()) {
	      }

	      _PARTIAL_REV_FLAG.setNeedCommonInit(false);
	    }
	    return (_PARTIAL_REV_FLAG);
	  }

	  public jVar getAtPartialRevFlag() {
	    if (jRunTime.logComponentUsageEnabled(session))
	      jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "COMMON", "getAtPartialRevFlag", "AT.MAPPG.COMMON");
	    Object taf_val = null;

	    // Create or retrieve common

	    if (_PARTIAL_REV_FLAG == null) {
	      initPtrAtPartialRevFlag();
	    }
	    taf_val = _PARTIAL_REV_FLAG.clone();
	    return (jVar) taf_val;
	  }

	  public jVar setAtPartialRevFlag(Object taf_val) {
	    if (jRunTime.logComponentUsageEnabled(session))
	      jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "COMMON", "setAtPartialRevFlag", "AT.MAPPG.COMMON");

	    // Create or retrieve common

	    if (_PARTIAL_REV_FLAG == null) {
	      initPtrAtPartialRevFlag();
	    }
	    _PARTIAL_REV_FLAG.set(taf_val, null);

	    return null;
	  }

	  /**
	   * Same pattern, for slot 5, RESP.MSG, even though its accessors come before those of slots 3
	   * and 4.
	   */
	  @SuppressWarnings("unused")
	  public jVar initPtrRespMsg() {
	    // Create or retrieve common

	    if (_RESP_MSG == null) {
	      // Load common if it exists
	      _RESP_MSG = session.getCommonNamed("AT.MAPPG.COMMON", 5, "RESP.MSG");
	      if (_RESP_MSG.getNeedCommonInit()) {
	      }

	      _RESP_MSG.setNeedCommonInit(false);
	    }
	    return (_RESP_MSG);
	  }

	  public jVar getRespMsg() {
	    if (jRunTime.logComponentUsageEnabled(session))
	      jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "COMMON", "getRespMsg", "AT.MAPPG.COMMON");
	    Object taf_val = null;

	    // Create or retrieve common

	    if (_RESP_MSG == null) {
	      initPtrRespMsg();
	    }
	    taf_val = _RESP_MSG.clone();
	    return (jVar) taf_val;
	  }

	  public jVar setRespMsg(Object taf_val) {
	    if (jRunTime.logComponentUsageEnabled(session))
	      jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "COMMON", "setRespMsg", "AT.MAPPG.COMMON");

	    // Create or retrieve common

	    if (_RESP_MSG == null) {
	      initPtrRespMsg();
	    }
	    _RESP_MSG.set(taf_val, null);

	    return null;
	  }

	  /**
	   * Same pattern, for slot 3, REV.AMT.
	   */
	  @SuppressWarnings("unused")
	  public jVar initPtrAtRevAmt() {
	    // Create or retrieve common

	    if (_REV_AMT == null) {
	      // Load common if it exists
	      _REV_AMT = session.getCommonNamed("AT.MAPPG.COMMON", 3, "REV.AMT");
	      if (_REV_AMT.getNeedCommonInit()) {
	      }

	      _REV_AMT.setNeedCommonInit(false);
	    }
	    return (_REV_AMT);
	  }

	  public jVar getAtRevAmt() {
	    if (jRunTime.logComponentUsageEnabled(session))
	      jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "COMMON", "getAtRevAmt", "AT.MAPPG.COMMON");
	    Object taf_val = null;

	    // Create or retrieve common

	    if (_REV_AMT == null) {
	      initPtrAtRevAmt();
	    }
	    taf_val = _REV_AMT.clone();
	    return (jVar) taf_val;
	  }

	  public jVar setAtRevAmt(Object taf_val) {
	    if (jRunTime.logComponentUsageEnabled(session))
	      jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "COMMON", "setAtRevAmt", "AT.MAPPG.COMMON");

	    // Create or retrieve common

	    if (_REV_AMT == null) {
	      initPtrAtRevAmt();
	    }
	    _REV_AMT.set(taf_val, null);

	    return null;
	  }

	  /**
	   * Same pattern, for slot 4, ORG.PAN.NUM.
	   */
	  @SuppressWarnings("unused")
	  public jVar initPtrOrgPanNum() {
	    // Create or retrieve common

	    if (_ORG_PAN_NUM == null) {
	      // Load common if it exists
	      _ORG_PAN_NUM = session.getCommonNamed("AT.MAPPG.COMMON", 4, "ORG.PAN.NUM");
	      if (_ORG_PAN_NUM.getNeedCommonInit()) {
	      }

	      _ORG_PAN_NUM.setNeedCommonInit(false);
	    }
	    return (_ORG_PAN_NUM);
	  }

	  public jVar getOrgPanNum() {
	    if (jRunTime.logComponentUsageEnabled(session))
	      jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "COMMON", "getOrgPanNum", "AT.MAPPG.COMMON");
	    Object taf_val = null;

	    // Create or retrieve common

	    if (_ORG_PAN_NUM == null) {
	      initPtrOrgPanNum();
	    }
	    taf_val = _ORG_PAN_NUM.clone();
	    return (jVar) taf_val;
	  }

	  public jVar setOrgPanNum(Object taf_val) {
	    if (jRunTime.logComponentUsageEnabled(session))
	      jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "COMMON", "setOrgPanNum", "AT.MAPPG.COMMON");

	    // Create or retrieve common

	    if (_ORG_PAN_NUM == null) {
	      initPtrOrgPanNum();
	    }
	    _ORG_PAN_NUM.set(taf_val, null);

	    return null;
	  }

	  /**
	   * Same body as AtmTransIdConcat_Read, including the usage log entry recorded as Read.
	   * taf_val is the record id. taf_val_1 is passed on unchanged as the fifth F.READ argument.
	   */
	  public jVar tableAtmTransIdConcat(Object taf_val, Object taf_val_1) {
	    jVar tmpvar_rval = jVarFactory.get();
	    jVar tmpvar_err = jVarFactory.get();
	    jVar tmpvar_RecordId = jVarFactory.get(taf_val);

	    // The enabled check comes first so that no usage entry is written when logging is off.
	    if (jRunTime.logComponentUsageEnabled(session)) {
	      jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "Read", "ATM.TRANS.ID.CONCAT");
	    }

	    // In unit tests the F.READ stub receives the same argument array and the method returns
	    // early, so F_READ_cl is never reached.
	    if (session.isUnitTest()) {
	      // Argument order is file name, record id, record out, error out, taf_val_1. Only the
	      // record jVar is returned; the error jVar filled here stays local to this call.
	      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ATM.TRANS.ID.CONCAT", tmpvar_RecordId, tmpvar_rval, tmpvar_err, taf_val_1 });
	      return tmpvar_rval;
	    }
	    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ATM.TRANS.ID.CONCAT", tmpvar_RecordId, tmpvar_rval, tmpvar_err, taf_val_1 });

	    return tmpvar_rval;
	  }

	  /**
	   * Reads one record from F.ATM.TRANS.ID.CONCAT by the id in taf_val and returns the record
	   * jVar that F.READ filled.
	   */
	  public jVar AtmTransIdConcat_Read(Object taf_val, Object taf_val_1) {
	    jVar tmpvar_rval = jVarFactory.get();
	    jVar tmpvar_err = jVarFactory.get();
	    jVar tmpvar_RecordId = jVarFactory.get(taf_val);

	    if (jRunTime.logComponentUsageEnabled(session)) {
	      jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "Read", "ATM.TRANS.ID.CONCAT");
	    }

	    if (session.isUnitTest()) {
	      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ATM.TRANS.ID.CONCAT", tmpvar_RecordId, tmpvar_rval, tmpvar_err, taf_val_1 });
	      return tmpvar_rval;
	    }
	    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ATM.TRANS.ID.CONCAT", tmpvar_RecordId, tmpvar_rval, tmpvar_err, taf_val_1 });

	    return tmpvar_rval;
	  }

	  /**
	   * Same lookup through CACHE.READ, which takes no error argument, and is logged as CacheRead.
	   */
	  public jVar AtmTransIdConcat_CacheRead(Object taf_val, Object taf_val_1) {
	    jVar tmpvar_rval = jVarFactory.get();
	    jVar tmpvar_RecordId = jVarFactory.get(taf_val);

	    if (jRunTime.logComponentUsageEnabled(session)) {
	      jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "CacheRead", "ATM.TRANS.ID.CONCAT");
	    }

	    if (session.isUnitTest()) {
	      // The array here has four entries: file name, record id, record out, taf_val_1.
	      session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.ATM.TRANS.ID.CONCAT", tmpvar_RecordId, tmpvar_rval, taf_val_1 });
	      return tmpvar_rval;
	    }
	    CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ATM.TRANS.ID.CONCAT", tmpvar_RecordId, tmpvar_rval, taf_val_1 });

	    return tmpvar_rval;
	  }

}
