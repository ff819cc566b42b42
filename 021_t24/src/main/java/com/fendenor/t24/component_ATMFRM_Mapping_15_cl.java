/*
 * Fronts the ATMFRM.Mapping component for code running in a jRunTime session. It holds six lazily
 * bound named commons from the AT.MAPPG.COMMON block. It wraps record reads, locking reads,
 * writes, deletes and file-open checks on ATM.TRANS.ID.CONCAT, ATM.PRE.REVERSAL.LIST,
 * INTRF.MESSAGE and INTRF.MAPPING and their $NAU, $ARC and $HIS companions, and it forwards calls
 * to a long list of named routines. Each instance wrapper logs usage when the session enables it,
 * then asks session.isUnitTest() and sends the arguments either to a stub found by name or to the
 * routine class's INSTANCE(session). Table wrappers return the holder they placed in the record or
 * result slot, while routine wrappers return what the stub or routine returns. Static probes,
 * reflective CallAt dispatch, data-structure lookups and fixed metadata strings let outside code
 * inspect the component.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Extends jRunTime. The unqualified names sFM, logComponentUsageEnabled, logComponentUsage and
 * logError used below are not declared in this class and resolve through that hierarchy. The
 * session field is final, so each instance stays bound to the one session it was built with, along
 * with its two helpers and its six cached common handles.
 */
public class component_ATMFRM_Mapping_15_cl extends jRunTime {

  /**
   * Final and set once by a constructor. Every wrapper passes it to the usage-logging check, to
   * isUnitTest, to findStub and to each routine class's INSTANCE call, so it decides both whether
   * stubs are used and what the live routines are built over.
   */
  private final jSession session;
  private T24Context t24Context;

  /**
   * Shares its name with its type. In new TF_Core(this) the name is read as the type, and in the
   * assignment it is read as this field. The session constructor builds it over this instance, and
   * the no-argument constructor leaves it null.
   */
  private final TF_Core TF_Core;
  /**
   * Read only by CallAt, which hands a failed reflective call to throwException on it. CallAt
   * tests session rather than this field before that call. The no-argument constructor leaves both
   * null.
   */
  private final TF_ErrorHandling TF_ErrorHandling;
  /**
   * Handle for position 0 of the AT.MAPPG.COMMON block, bound on first use by initPtrAtmDualTxnId.
   * Null means this instance has not bound it yet; once bound, nothing in this class resets it.
   */
  private jVar _AtmDualTxnId = null;
  /**
   * Handle for position 1, named SUSPENSE.AC.NO. It is bound by initPtrSuspenseAcNo on the first
   * get or set, whichever comes first.
   */
  private jVar _SUSPENSE_AC_NO = null;
  /**
   * Handle for position 2, named PARTIAL.REV.FLAG. Its accessors carry an At prefix that the
   * common's own name lacks.
   */
  private jVar _PARTIAL_REV_FLAG = null;
  /**
   * Handle for position 5, named RESP.MSG. It is declared before the handles for positions 3 and
   * 4, so the field order here does not follow the block positions.
   */
  private jVar _RESP_MSG = null;
  /**
   * Handle for position 3, named REV.AMT, bound by initPtrAtRevAmt.
   */
  private jVar _REV_AMT = null;
  /**
   * Handle for position 4, named ORG.PAN.NUM, bound by initPtrOrgPanNum.
   */
  private jVar _ORG_PAN_NUM = null;

  /**
   * Pairs of method name and interface name, read by instanceOf. Being static, one map is shared
   * by every instance of this class in the same class loader, whatever session built the instance.
   */
  private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();

  /**
   * Names tested by isPublishedInterface. It is static and shared like the map above, and it is
   * queried with contains, so a match must be exact, including case.
   */
  private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

  /**
   * The test null != null is always false, so each of these constants takes the number after the
   * colon, here 6. A null literal may not appear in a Java constant expression, so these finals
   * are not compile-time constants. Other classes read their values from this class at run time
   * rather than copying the numbers in, and the constants cannot serve as switch case labels.
   */
  public static final int _IntrfMessage_IntrfMsgIntrfHeadDelim = (null != null) ? (0) : 6;
  /**
   * In the _IntrfMessage_ group the Reserved names count down as the values rise. Reserved9 is 27,
   * Reserved8 is 28, Reserved7 is 29 and Reserved6 is 30. Then 31 goes to LocalRef, and Reserved5
   * to Reserved1 take 32 to 36. Across the whole message group the values cover 1 to 45, each used
   * once.
   */
  public static final int _IntrfMessage_IntrfMsgReserved9 = (null != null) ? (0) : 27;
  public static final int _IntrfMessage_IntrfMsgReserved8 = (null != null) ? (0) : 28;
  /**
   * First of the _IntrfMapping_ group, whose values cover 1 to 52, each used once. Many suffixes
   * occur in both groups with different numbers, for example DeptCode is 50 here and 43 in the
   * message group. A constant must therefore be taken from the group its caller means, and a new
   * one needs a number not yet used in that group.
   */
  public static final int _IntrfMapping_IntrfMapDeptCode = (null != null) ? (0) : 50;
  public static final int _IntrfMessage_IntrfMsgReserved7 = (null != null) ? (0) : 29;
  public static final int _IntrfMessage_IntrfMsgReserved6 = (null != null) ? (0) : 30;
  public static final int _IntrfMessage_IntrfMsgReserved5 = (null != null) ? (0) : 32;
  public static final int _IntrfMessage_IntrfMsgReserved4 = (null != null) ? (0) : 33;
  /**
   * Delimiter is 3 in the mapping group. The message group has no plain Delimiter and instead
   * places IntrfHeadDelim at 6 and IntrfFldDelim at 13, so similar-looking suffixes do not line up
   * between the groups.
   */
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
  /**
   * The mapping reserved values are split. Reserved5 to Reserved1 take 23 to 27, Reserved6 to
   * Reserved9 take 43 down to 40, and Reserved10 to Reserved15 take 39, 37, 36, 35, 34 and 33,
   * with 38 held by LocalRef in between.
   */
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
  /**
   * The last nine mapping values, RecordStatus 44 through AuditDateTime 52, use the same suffixes
   * in the same order as the last nine message values, 37 through 45, and each is exactly 7
   * higher. For example, CoCode is 49 here and 42 in the message group. LocalRef keeps the same
   * gap, 38 here against 31 there.
   */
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
  /**
   * Description is 1 in both groups; among the suffixes the two groups share, it is the one that
   * has the same number in each.
   */
  public static final int _IntrfMessage_IntrfMsgDescription = (null != null) ? (0) : 1;
  public static final int _IntrfMessage_IntrfMsgCoCode = (null != null) ? (0) : 42;
  public static final int _IntrfMapping_IntrfMapOfsOperation = (null != null) ? (0) : 8;
  public static final int _IntrfMessage_IntrfMsgInputter = (null != null) ? (0) : 39;
  public static final int _IntrfMapping_IntrfMapAuthoriser = (null != null) ? (0) : 48;
  /**
   * The message group's MvReserved5 to MvReserved1 run from 20 to 24. IntrfPostRtn takes 25 right
   * after them, although it is declared between MvReserved3 and MvReserved2.
   */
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
   * Stores the session, runs super.init(session), and only then builds TF_Core and
   * TF_ErrorHandling over this, so both helpers receive an instance on which init has already run.
   * The session argument is not tested for null here.
   */
  @SuppressWarnings("unused")
  public component_ATMFRM_Mapping_15_cl(jSession session) {

    this.session = session;
    super.init(session);

    TF_Core = new TF_Core(this);
    TF_ErrorHandling = new TF_ErrorHandling(this);

  }

  /**
   * Leaves session and both helpers null and never calls init. The static members, and instance
   * methods that never touch session such as getDataStructureNames and the metadata getters, still
   * work on such an instance. The wrappers and common accessors reach calls on the null session
   * and cannot complete.
   */
  public component_ATMFRM_Mapping_15_cl() {
    session = null;
    TF_Core = null;
    TF_ErrorHandling = null;
  }

  /**
   * Binds _AtmDualTxnId on first use by asking the session for position 0 of block AT.MAPPG.COMMON
   * under the name AtmDualTxnId. It returns the held jVar itself rather than a clone, so anything
   * written into the result is what the next getAtmDualTxnId clones. It needs a non-null session.
   */
  @SuppressWarnings("unused")
  public jVar initPtrAtmDualTxnId() {
    // Create or retrieve common

    if (_AtmDualTxnId == null) {
      // Load common if it exists
      _AtmDualTxnId = session.getCommonNamed("AT.MAPPG.COMMON", 0, "AtmDualTxnId");
      if (_AtmDualTxnId.getNeedCommonInit()) {
      }

      // Runs only on the first binding, because later calls find the field set and skip the whole
      // block. The flag is cleared whatever getNeedCommonInit returned.
      _AtmDualTxnId.setNeedCommonInit(false);
    }
    return (_AtmDualTxnId);
  }

  /**
   * Logs under category COMMON with the block name, binds the common if this instance has not done
   * so yet, and returns what clone() gives rather than the field reference. Changes meant to last
   * go through setAtmDualTxnId.
   */
  public jVar getAtmDualTxnId() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "COMMON", "getAtmDualTxnId", "AT.MAPPG.COMMON");
    Object taf_val = null;

    // Create or retrieve common

    if (_AtmDualTxnId == null) {
      // Both the getter and the setter bind first, so on a fresh instance either one may come
      // first and the lookup still happens once.
      initPtrAtmDualTxnId();
    }
    taf_val = _AtmDualTxnId.clone();
    return (jVar) taf_val;
  }

  /**
   * Stores taf_val into the bound common with set(taf_val, null) and returns null on every path.
   * The second argument to set is null in all six setters of this class.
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
	   * Binds position 1 of AT.MAPPG.COMMON under the name SUSPENSE.AC.NO. It follows the same
	   * first-use rule and null-session precondition as initPtrAtmDualTxnId and returns the held
	   * jVar.
	   */
	  @SuppressWarnings("unused")
	  public jVar initPtrSuspenseAcNo() {
	    // Create or retrieve common

	    if (_SUSPENSE_AC_NO == null) {
	      // Load common if it exists
	      _SUSPENSE_AC_NO = session.getCommonNamed("AT.MAPPG.COMMON", 1, "SUSPENSE.AC.NO");
	      if (_SUSPENSE_AC_NO.getNeedCommonInit()) {
	      }

	      // Reached on the first binding only, and it clears the flag regardless of its value.
	      _SUSPENSE_AC_NO.setNeedCommonInit(false);
	    }
	    return (_SUSPENSE_AC_NO);
	  }

	  /**
	   * Logs getSuspenseAcNo, binds through initPtrSuspenseAcNo if the field is null, and returns
	   * the result of clone() on the held value.
	   */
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

	  /**
	   * Writes taf_val into the SUSPENSE.AC.NO common and returns null. Binding here first means a
	   * set made before any get still lands in position 1.
	   */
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
	   * Binds position 2 of AT.MAPPG.COMMON under the name PARTIAL.REV.FLAG. The Java names add an
	   * At prefix, so the log label getAtPartialRevFlag differs from the common's name.
	   */
	  @SuppressWarnings("unused")
	  public jVar initPtrAtPartialRevFlag() {
	    // Create or retrieve common

	    if (_PARTIAL_REV_FLAG == null) {
	      // Load common if it exists
	      _PARTIAL_REV_FLAG = session.getCommonNamed("AT.MAPPG.COMMON", 2, "PARTIAL.REV.FLAG");
	      if (_PARTIAL_REV_FLAG.getNeedCommonInit()) {
	      }

	      // Cleared once, right after the first lookup.
	      _PARTIAL_REV_FLAG.setNeedCommonInit(false);
	    }
	    return (_PARTIAL_REV_FLAG);
	  }

	  /**
	   * Logs, binds if needed, and returns clone() of the PARTIAL.REV.FLAG common.
	   */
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

	  /**
	   * Stores taf_val into the PARTIAL.REV.FLAG common with set(taf_val, null) and returns null.
	   */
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
	   * Binds position 5 of AT.MAPPG.COMMON under the name RESP.MSG. It is the fourth accessor in
	   * this class but uses position 5, because positions 3 and 4 belong to REV.AMT and
	   * ORG.PAN.NUM below.
	   */
	  @SuppressWarnings("unused")
	  public jVar initPtrRespMsg() {
	    // Create or retrieve common

	    if (_RESP_MSG == null) {
	      // Load common if it exists
	      _RESP_MSG = session.getCommonNamed("AT.MAPPG.COMMON", 5, "RESP.MSG");
	      if (_RESP_MSG.getNeedCommonInit()) {
	      }

	      // Cleared once, right after the first lookup of RESP.MSG.
	      _RESP_MSG.setNeedCommonInit(false);
	    }
	    return (_RESP_MSG);
	  }

	  /**
	   * Logs getRespMsg, binds if needed, and returns clone() of the RESP.MSG common.
	   */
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

	  /**
	   * Stores taf_val into the RESP.MSG common and returns null.
	   */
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
	   * Binds position 3 of AT.MAPPG.COMMON under the name REV.AMT, with the same null check and
	   * flag clearing as the other initPtr methods.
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

	  /**
	   * Logs getAtRevAmt, binds if needed, and returns clone() of the REV.AMT common.
	   */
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

	  /**
	   * Stores taf_val into the REV.AMT common and returns null.
	   */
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
	   * Binds position 4 of AT.MAPPG.COMMON under the name ORG.PAN.NUM. Together with the five
	   * accessors above, positions 0 to 5 are each claimed once.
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

	  /**
	   * Logs getOrgPanNum, binds if needed, and returns clone() of the ORG.PAN.NUM common.
	   */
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

	  /**
	   * Stores taf_val into the ORG.PAN.NUM common and returns null.
	   */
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
	   * Reads one record from F.ATM.TRANS.ID.CONCAT. taf_val is the record key, and taf_val_1 is
	   * passed through unchanged as the fifth element. The return value is the holder placed in
	   * the third slot, so it carries whatever F.READ or its stub wrote there, and it is still the
	   * fresh jVar if nothing was written.
	   */
	  public jVar tableAtmTransIdConcat(Object taf_val, Object taf_val_1) {
	    // tmpvar_rval receives the record. tmpvar_err receives any error text but stays local, so
	    // a caller of this method sees only the record.
	    jVar tmpvar_rval = jVarFactory.get();
	    jVar tmpvar_err = jVarFactory.get();
	    // The key slot gets jVarFactory.get(taf_val) rather than the raw argument.
	    jVar tmpvar_RecordId = jVarFactory.get(taf_val);

	    if (jRunTime.logComponentUsageEnabled(session)) {
	      jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "Read", "ATM.TRANS.ID.CONCAT");
	    }

	    // In test mode the stub registered as F.READ receives exactly the array the live branch
	    // builds, and the method returns at once. The stub's own return value is dropped, as is
	    // F_READ_cl's below.
	    if (session.isUnitTest()) {
	      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ATM.TRANS.ID.CONCAT", tmpvar_RecordId, tmpvar_rval, tmpvar_err, taf_val_1 });
	      return tmpvar_rval;
	    }
	    // Elements are file name, key, record holder, error holder and caller option. Both
	    // branches must keep this order, since the routine receives them by position in one
	    // Object[].
	    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ATM.TRANS.ID.CONCAT", tmpvar_RecordId, tmpvar_rval, tmpvar_err, taf_val_1 });

	    return tmpvar_rval;
	  }

	  /**
	   * Uses the same file, the same Read log label and the same argument array as
	   * tableAtmTransIdConcat, so the two give the same result for the same arguments. A change to
	   * one belongs in the other too.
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
	   * Reads through CACHE.READ instead of F.READ and logs as CacheRead. The array has four
	   * elements: file name, key, record holder, then taf_val_1 in the place where the plain read
	   * puts its own error holder. That slot therefore holds the caller's own object rather than a
	   * local one.
	   */
	  public jVar AtmTransIdConcat_CacheRead(Object taf_val, Object taf_val_1) {
	    jVar tmpvar_rval = jVarFactory.get();
	    jVar tmpvar_RecordId = jVarFactory.get(taf_val);

	    if (jRunTime.logComponentUsageEnabled(session)) {
	      jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "CacheRead", "ATM.TRANS.ID.CONCAT");
	    }

	    // The early return keeps CACHE_READ_cl out of test runs entirely.
	    if (session.isUnitTest()) {
	      session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.ATM.TRANS.ID.CONCAT", tmpvar_RecordId, tmpvar_rval, taf_val_1 });
	      return tmpvar_rval;
	    }
	    CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ATM.TRANS.ID.CONCAT", tmpvar_RecordId, tmpvar_rval, taf_val_1 });

	    return tmpvar_rval;
	  }

/**
 * Table wrappers for ATMFRM.Mapping over ATM.TRANS.ID.CONCAT (live, $NAU, $ARC and $HIS) and
 * ATM.PRE.REVERSAL.LIST. Every method logs usage first, then builds one argument array and hands
 * it to either the session stub or the real routine. Both branches pass the same array, so a
 * change to one call must be made to the other, or unit tests stop matching live behaviour.
 */
	//%
	// Generated table wrappers for ATMFRM.Mapping (ATM.TRANS.ID.CONCAT, ATM.PRE.REVERSAL.LIST).
	// Each wrapper logs component usage, then calls the unit-test stub or the real routine.
	//%


/*****************************************************************************
		TABLE      - Delete ATM.TRANS.ID.CONCAT
******************************************************************************
*/
	//
	//F.ATM.TRANS.ID.CONCAT Delete~ATM.TRANS.ID.CONCAT
	//Wrapper for F.DELETE
	//
	public jVar AtmTransIdConcat_Delete ( Object pDeleteId )
	{

		// Deletes the record keyed by pDeleteId from F.ATM.TRANS.ID.CONCAT. The key is wrapped,
		// F.DELETE receives only the file name and key, and null is returned on every path, so the
		// return value says nothing about the outcome.
		jVar vDeleteId = jVarFactory.get(pDeleteId);


		// Calls logComponentUsageEnabled and logComponentUsage unqualified. The methods above call
		// the same static methods through jRunTime, with the same effect.
		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","Delete","ATM.TRANS.ID.CONCAT");
		if ( session.isUnitTest() )
		{
			session.findStub ( new String[] {"F.DELETE"} ).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT", vDeleteId } );

		}
		else
		{
			// The live branch sends the same two-element array as the stub branch.
			F_DELETE_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT", vDeleteId } );

		}
		return null;

	}

/*****************************************************************************
		TABLE      - ReadU ATM.TRANS.ID.CONCAT
******************************************************************************
*/
	//
	//F.ATM.TRANS.ID.CONCAT ReadU~ATM.TRANS.ID.CONCAT
	//Wrapper for F.READU
	//
	public jVar AtmTransIdConcat_ReadU ( Object pR_F_TableName, Object pLockOption1, Object pLockOption2 )
	{

		// Locking read on F.ATM.TRANS.ID.CONCAT. Despite its name, pR_F_TableName is the record
		// key: it is wrapped into vF_TableName and sent in the key slot. vR_F_TableName is a new
		// holder for the record and is what the method returns.
		jVar vR_F_TableName = jVarFactory.get();
		jVar vErrMsg = jVarFactory.get();
		jVar vF_TableName = jVarFactory.get(pR_F_TableName);

		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","ReadU","ATM.TRANS.ID.CONCAT");
		if ( session.isUnitTest() )
		{
			// F.READU gets six elements: file, key, record holder, error holder, then pLockOption1
			// and pLockOption2 exactly as the caller passed them.
			session.findStub ( new String[] {"F.READU"} ).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT", vF_TableName, vR_F_TableName, vErrMsg, pLockOption1, pLockOption2 } );

		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT", vF_TableName, vR_F_TableName, vErrMsg, pLockOption1, pLockOption2 } );

		}
		// Returned whatever happened to the read or the lock, because vErrMsg is not passed back.
		return vR_F_TableName;

	}

/*****************************************************************************
		TABLE      - Exists ATM.TRANS.ID.CONCAT
******************************************************************************
*/
	//
	//F.ATM.TRANS.ID.CONCAT Exists~
	//OPF
	//
	public jVar AtmTransIdConcat_Exists ( )
	{

		// Checks the file rather than a record. OPF receives one value made of the file name and
		// NO.FATAL.ERROR joined by sFM, plus vFV_Exists, which is returned as the routine leaves
		// it. No key is involved, so the answer concerns the file as a whole.
		jVar vFV_Exists = jVarFactory.get();


		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","Exists","ATM.TRANS.ID.CONCAT");
		if ( session.isUnitTest() )
		{
			session.findStub ( new String[] {"OPF"} ).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT" + sFM + "NO.FATAL.ERROR", vFV_Exists } );

		}
		else
		{
			// The file name, sFM and the option word are concatenated afresh on each call.
			OPF_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT" + sFM + "NO.FATAL.ERROR", vFV_Exists } );

		}
		return vFV_Exists;

	}

/*****************************************************************************
		TABLE      - ReadNau ATM.TRANS.ID.CONCAT
******************************************************************************
*/
	//
	//F.ATM.TRANS.ID.CONCAT ReadNau~ATM.TRANS.ID.CONCAT
	//Wrapper for F.READ
	//
	public jVar AtmTransIdConcat_ReadNau ( Object pR_F_TableName, Object pLockOption1 )
	{

		// Reads from F.ATM.TRANS.ID.CONCAT$NAU. Apart from the suffix and the ReadNau label it has
		// the layout of tableAtmTransIdConcat: the wrapped key in the second slot, a fresh record
		// holder returned, the error holder kept local and pLockOption1 last.
		jVar vR_F_TableName = jVarFactory.get();
		jVar vErrMsg = jVarFactory.get();
		jVar vF_TableName = jVarFactory.get(pR_F_TableName);

		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","ReadNau","ATM.TRANS.ID.CONCAT");
		if ( session.isUnitTest() )
		{
			session.findStub ( new String[] {"F.READ"} ).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$NAU", vF_TableName, vR_F_TableName, vErrMsg, pLockOption1 } );

		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$NAU", vF_TableName, vR_F_TableName, vErrMsg, pLockOption1 } );

		}
		return vR_F_TableName;

	}

/*****************************************************************************
		TABLE      - Write ATM.TRANS.ID.CONCAT
******************************************************************************
*/
	//
	//F.ATM.TRANS.ID.CONCAT Write~ATM.TRANS.ID.CONCAT
	//Wrapper for F.WRITE
	//
	public jVar AtmTransIdConcat_Write ( Object pWriteId, Object pR_F_TableName )
	{

		// Writes pR_F_TableName under the key pWriteId to F.ATM.TRANS.ID.CONCAT. Only the key is
		// wrapped; the record goes to F.WRITE exactly as the caller passed it. The method always
		// returns null.
		jVar vWriteId = jVarFactory.get(pWriteId);


		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","Write","ATM.TRANS.ID.CONCAT");
		if ( session.isUnitTest() )
		{
			session.findStub ( new String[] {"F.WRITE"} ).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT", vWriteId, pR_F_TableName} );

		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT", vWriteId, pR_F_TableName} );

		}
		return null;

	}

/*****************************************************************************
		TABLE      - WriteNau ATM.TRANS.ID.CONCAT
******************************************************************************
*/
	//
	//F.ATM.TRANS.ID.CONCAT WriteNau~ATM.TRANS.ID.CONCAT
	//Wrapper for F.WRITE
	//
	public jVar AtmTransIdConcat_WriteNau ( Object pWriteId, Object pR_F_TableName )
	{

		// Same as AtmTransIdConcat_Write except that the file name carries the $NAU suffix and the
		// log label is WriteNau.
		jVar vWriteId = jVarFactory.get(pWriteId);


		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","WriteNau","ATM.TRANS.ID.CONCAT");
		if ( session.isUnitTest() )
		{
			session.findStub ( new String[] {"F.WRITE"} ).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$NAU", vWriteId, pR_F_TableName} );

		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$NAU", vWriteId, pR_F_TableName} );

		}
		return null;

	}

/*****************************************************************************
		TABLE      - DeleteNau ATM.TRANS.ID.CONCAT
******************************************************************************
*/
	//
	//F.ATM.TRANS.ID.CONCAT DeleteNau~ATM.TRANS.ID.CONCAT
	//Wrapper for F.DELETE
	//
	public jVar AtmTransIdConcat_DeleteNau ( Object pDeleteId )
	{

		// Deletes pDeleteId from the $NAU file. The array has the same two elements as
		// AtmTransIdConcat_Delete with only the file name changed, and the method returns null.
		jVar vDeleteId = jVarFactory.get(pDeleteId);


		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","DeleteNau","ATM.TRANS.ID.CONCAT");
		if ( session.isUnitTest() )
		{
			session.findStub ( new String[] {"F.DELETE"} ).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$NAU", vDeleteId } );

		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$NAU", vDeleteId } );

		}
		return null;

	}

/*****************************************************************************
		TABLE      - ReadUNau ATM.TRANS.ID.CONCAT
******************************************************************************
*/
	//
	//F.ATM.TRANS.ID.CONCAT ReadUNau~ATM.TRANS.ID.CONCAT
	//Wrapper for F.READU
	//
	public jVar AtmTransIdConcat_ReadUNau ( Object pR_F_TableName, Object pLockOption1, Object pLockOption2 )
	{

		// Locking read on the $NAU file with the six-element layout of AtmTransIdConcat_ReadU.
		// pR_F_TableName is again the key, and the two lock options go last.
		jVar vR_F_TableName = jVarFactory.get();
		jVar vErrMsg = jVarFactory.get();
		jVar vF_TableName = jVarFactory.get(pR_F_TableName);

		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","ReadUNau","ATM.TRANS.ID.CONCAT");
		if ( session.isUnitTest() )
		{
			session.findStub ( new String[] {"F.READU"} ).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$NAU", vF_TableName, vR_F_TableName, vErrMsg, pLockOption1, pLockOption2 } );

		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$NAU", vF_TableName, vR_F_TableName, vErrMsg, pLockOption1, pLockOption2 } );

		}
		return vR_F_TableName;

	}

/*****************************************************************************
		TABLE      - ExistsNau ATM.TRANS.ID.CONCAT
******************************************************************************
*/
	//
	//F.ATM.TRANS.ID.CONCAT ExistsNau~
	//OPF
	//
	public jVar AtmTransIdConcat_ExistsNau ( )
	{

		// OPF check on the $NAU file. The suffix comes before sFM, so the first element is the
		// $NAU file name, then sFM, then NO.FATAL.ERROR.
		jVar vFV_Exists = jVarFactory.get();


		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","ExistsNau","ATM.TRANS.ID.CONCAT");
		if ( session.isUnitTest() )
		{
			session.findStub ( new String[] {"OPF"} ).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$NAU" + sFM + "NO.FATAL.ERROR", vFV_Exists } );

		}
		else
		{
			OPF_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$NAU" + sFM + "NO.FATAL.ERROR", vFV_Exists } );

		}
		return vFV_Exists;

	}

/*****************************************************************************
		TABLE      - ReadArc ATM.TRANS.ID.CONCAT
******************************************************************************
*/
	//
	//F.ATM.TRANS.ID.CONCAT ReadArc~ATM.TRANS.ID.CONCAT
	//Wrapper for F.READ
	//
	public jVar AtmTransIdConcat_ReadArc ( Object pR_F_TableName, Object pLockOption1 )
	{

		// Reads from F.ATM.TRANS.ID.CONCAT$ARC with the same five-element layout as the other
		// reads. The key is wrapped, and the returned holder holds whatever the routine wrote.
		jVar vR_F_TableName = jVarFactory.get();
		jVar vErrMsg = jVarFactory.get();
		jVar vF_TableName = jVarFactory.get(pR_F_TableName);

		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","ReadArc","ATM.TRANS.ID.CONCAT");
		if ( session.isUnitTest() )
		{
			session.findStub ( new String[] {"F.READ"} ).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$ARC", vF_TableName, vR_F_TableName, vErrMsg, pLockOption1 } );

		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$ARC", vF_TableName, vR_F_TableName, vErrMsg, pLockOption1 } );

		}
		return vR_F_TableName;

	}

/*****************************************************************************
		TABLE      - WriteArc ATM.TRANS.ID.CONCAT
******************************************************************************
*/
	//
	//F.ATM.TRANS.ID.CONCAT WriteArc~ATM.TRANS.ID.CONCAT
	//Wrapper for F.WRITE
	//
	public jVar AtmTransIdConcat_WriteArc ( Object pWriteId, Object pR_F_TableName )
	{

		// Writes the caller's record unwrapped under the wrapped key to the $ARC file and returns
		// null.
		jVar vWriteId = jVarFactory.get(pWriteId);


		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","WriteArc","ATM.TRANS.ID.CONCAT");
		if ( session.isUnitTest() )
		{
			session.findStub ( new String[] {"F.WRITE"} ).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$ARC", vWriteId, pR_F_TableName} );

		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$ARC", vWriteId, pR_F_TableName} );

		}
		return null;

	}

/*****************************************************************************
		TABLE      - DeleteArc ATM.TRANS.ID.CONCAT
******************************************************************************
*/
	//
	//F.ATM.TRANS.ID.CONCAT DeleteArc~ATM.TRANS.ID.CONCAT
	//Wrapper for F.DELETE
	//
	public jVar AtmTransIdConcat_DeleteArc ( Object pDeleteId )
	{

		// Deletes the wrapped key from the $ARC file and returns null.
		jVar vDeleteId = jVarFactory.get(pDeleteId);


		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","DeleteArc","ATM.TRANS.ID.CONCAT");
		if ( session.isUnitTest() )
		{
			session.findStub ( new String[] {"F.DELETE"} ).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$ARC", vDeleteId } );

		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$ARC", vDeleteId } );

		}
		return null;

	}

/*****************************************************************************
		TABLE      - ReadUArc ATM.TRANS.ID.CONCAT
******************************************************************************
*/
	//
	//F.ATM.TRANS.ID.CONCAT ReadUArc~ATM.TRANS.ID.CONCAT
	//Wrapper for F.READU
	//
	public jVar AtmTransIdConcat_ReadUArc ( Object pR_F_TableName, Object pLockOption1, Object pLockOption2 )
	{

		// Locking read on the $ARC file. pLockOption1 and pLockOption2 take the fifth and sixth
		// slots, and only the record holder comes back.
		jVar vR_F_TableName = jVarFactory.get();
		jVar vErrMsg = jVarFactory.get();
		jVar vF_TableName = jVarFactory.get(pR_F_TableName);

		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","ReadUArc","ATM.TRANS.ID.CONCAT");
		if ( session.isUnitTest() )
		{
			session.findStub ( new String[] {"F.READU"} ).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$ARC", vF_TableName, vR_F_TableName, vErrMsg, pLockOption1, pLockOption2 } );

		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$ARC", vF_TableName, vR_F_TableName, vErrMsg, pLockOption1, pLockOption2 } );

		}
		return vR_F_TableName;

	}

/*****************************************************************************
		TABLE      - ExistsArc ATM.TRANS.ID.CONCAT
******************************************************************************
*/
	//
	//F.ATM.TRANS.ID.CONCAT ExistsArc~
	//OPF
	//
	public jVar AtmTransIdConcat_ExistsArc ( )
	{

		// OPF check on the $ARC file, joined with sFM and NO.FATAL.ERROR. The returned holder is
		// the routine's answer.
		jVar vFV_Exists = jVarFactory.get();


		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","ExistsArc","ATM.TRANS.ID.CONCAT");
		if ( session.isUnitTest() )
		{
			session.findStub ( new String[] {"OPF"} ).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$ARC" + sFM + "NO.FATAL.ERROR", vFV_Exists } );

		}
		else
		{
			OPF_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$ARC" + sFM + "NO.FATAL.ERROR", vFV_Exists } );

		}
		return vFV_Exists;

	}

/*****************************************************************************
		TABLE      - ReadHis ATM.TRANS.ID.CONCAT
******************************************************************************
*/
	//
	//F.ATM.TRANS.ID.CONCAT ReadHis~ATM.TRANS.ID.CONCAT
	//Wrapper for F.READ
	//
	public jVar AtmTransIdConcat_ReadHis ( Object pR_F_TableName, Object pLockOption1 )
	{

		// Reads from F.ATM.TRANS.ID.CONCAT$HIS. The key parameter is named pR_F_TableName but
		// fills the key slot, as in the other reads.
		jVar vR_F_TableName = jVarFactory.get();
		jVar vErrMsg = jVarFactory.get();
		jVar vF_TableName = jVarFactory.get(pR_F_TableName);

		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","ReadHis","ATM.TRANS.ID.CONCAT");
		if ( session.isUnitTest() )
		{
			session.findStub ( new String[] {"F.READ"} ).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$HIS", vF_TableName, vR_F_TableName, vErrMsg, pLockOption1 } );

		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$HIS", vF_TableName, vR_F_TableName, vErrMsg, pLockOption1 } );

		}
		return vR_F_TableName;

	}

/*****************************************************************************
		TABLE      - WriteHis ATM.TRANS.ID.CONCAT
******************************************************************************
*/
	//
	//F.ATM.TRANS.ID.CONCAT WriteHis~ATM.TRANS.ID.CONCAT
	//Wrapper for F.WRITE
	//
	public jVar AtmTransIdConcat_WriteHis ( Object pWriteId, Object pR_F_TableName )
	{

		// Writes to the $HIS file under the wrapped pWriteId, passing the record unchanged, and
		// returns null.
		jVar vWriteId = jVarFactory.get(pWriteId);


		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","WriteHis","ATM.TRANS.ID.CONCAT");
		if ( session.isUnitTest() )
		{
			session.findStub ( new String[] {"F.WRITE"} ).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$HIS", vWriteId, pR_F_TableName} );

		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$HIS", vWriteId, pR_F_TableName} );

		}
		return null;

	}

/*****************************************************************************
		TABLE      - DeleteHis ATM.TRANS.ID.CONCAT
******************************************************************************
*/
	//
	//F.ATM.TRANS.ID.CONCAT DeleteHis~ATM.TRANS.ID.CONCAT
	//Wrapper for F.DELETE
	//
	public jVar AtmTransIdConcat_DeleteHis ( Object pDeleteId )
	{

		// Deletes the wrapped key from the $HIS file and returns null.
		jVar vDeleteId = jVarFactory.get(pDeleteId);


		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","DeleteHis","ATM.TRANS.ID.CONCAT");
		if ( session.isUnitTest() )
		{
			session.findStub ( new String[] {"F.DELETE"} ).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$HIS", vDeleteId } );

		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$HIS", vDeleteId } );

		}
		return null;

	}

/*****************************************************************************
		TABLE      - ReadUHis ATM.TRANS.ID.CONCAT
******************************************************************************
*/
	//
	//F.ATM.TRANS.ID.CONCAT ReadUHis~ATM.TRANS.ID.CONCAT
	//Wrapper for F.READU
	//
	public jVar AtmTransIdConcat_ReadUHis ( Object pR_F_TableName, Object pLockOption1, Object pLockOption2 )
	{

		// Locking read on the $HIS file with the six-element layout. The error holder stays local.
		jVar vR_F_TableName = jVarFactory.get();
		jVar vErrMsg = jVarFactory.get();
		jVar vF_TableName = jVarFactory.get(pR_F_TableName);

		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","ReadUHis","ATM.TRANS.ID.CONCAT");
		if ( session.isUnitTest() )
		{
			session.findStub ( new String[] {"F.READU"} ).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$HIS", vF_TableName, vR_F_TableName, vErrMsg, pLockOption1, pLockOption2 } );

		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$HIS", vF_TableName, vR_F_TableName, vErrMsg, pLockOption1, pLockOption2 } );

		}
		return vR_F_TableName;

	}

/*****************************************************************************
		TABLE      - ExistsHis ATM.TRANS.ID.CONCAT
******************************************************************************
*/
	//
	//F.ATM.TRANS.ID.CONCAT ExistsHis~
	//OPF
	//
	public jVar AtmTransIdConcat_ExistsHis ( )
	{

		// Last of the ATM.TRANS.ID.CONCAT wrappers. The $NAU, $ARC and $HIS files each get Read,
		// Write, Delete, ReadU and Exists, while CacheRead and the table-named read exist only for
		// the plain file.
		jVar vFV_Exists = jVarFactory.get();


		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","ExistsHis","ATM.TRANS.ID.CONCAT");
		if ( session.isUnitTest() )
		{
			session.findStub ( new String[] {"OPF"} ).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$HIS" + sFM + "NO.FATAL.ERROR", vFV_Exists } );

		}
		else
		{
			OPF_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$HIS" + sFM + "NO.FATAL.ERROR", vFV_Exists } );

		}
		return vFV_Exists;

	}


/*****************************************************************************
		TABLE      - Read ATM.PRE.REVERSAL.LIST
******************************************************************************
*/
	//
	//F.ATM.PRE.REVERSAL.LIST Read~ATM.PRE.REVERSAL.LIST
	//Wrapper for F.READ
	//
	public jVar tableAtmPreReversalList ( Object pR_F_TableName, Object pLockOption1 )
	{

		// Reads one record from F.ATM.PRE.REVERSAL.LIST. Here the key parameter is named
		// pR_F_TableName and the option pLockOption1, but the five-element layout matches
		// tableAtmTransIdConcat.
		jVar vR_F_TableName = jVarFactory.get();
		jVar vErrMsg = jVarFactory.get();
		jVar vF_TableName = jVarFactory.get(pR_F_TableName);

		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","Read","ATM.PRE.REVERSAL.LIST");
		if ( session.isUnitTest() )
		{
			session.findStub ( new String[] {"F.READ"} ).invoke ( new Object[] {"F.ATM.PRE.REVERSAL.LIST", vF_TableName, vR_F_TableName, vErrMsg, pLockOption1 } );

		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.PRE.REVERSAL.LIST", vF_TableName, vR_F_TableName, vErrMsg, pLockOption1 } );

		}
		return vR_F_TableName;

	}

/*****************************************************************************
		TABLE      - Read ATM.PRE.REVERSAL.LIST
******************************************************************************
*/
	//
	//F.ATM.PRE.REVERSAL.LIST Read~ATM.PRE.REVERSAL.LIST
	//Wrapper for F.READ
	//
	public jVar AtmPreReversalList_Read ( Object pR_F_TableName, Object pLockOption1 )
	{

		// Same label, file and array as tableAtmPreReversalList, so the two return the same result
		// for the same arguments.
		jVar vR_F_TableName = jVarFactory.get();
		jVar vErrMsg = jVarFactory.get();
		jVar vF_TableName = jVarFactory.get(pR_F_TableName);

		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","Read","ATM.PRE.REVERSAL.LIST");
		if ( session.isUnitTest() )
		{
			session.findStub ( new String[] {"F.READ"} ).invoke ( new Object[] {"F.ATM.PRE.REVERSAL.LIST", vF_TableName, vR_F_TableName, vErrMsg, pLockOption1 } );

		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.PRE.REVERSAL.LIST", vF_TableName, vR_F_TableName, vErrMsg, pLockOption1 } );

		}
		return vR_F_TableName;

	}

/*****************************************************************************
		TABLE      - CacheRead ATM.PRE.REVERSAL.LIST
******************************************************************************
*/
	//
	//F.ATM.PRE.REVERSAL.LIST CacheRead~ATM.PRE.REVERSAL.LIST
	//Wrapper for CACHE.READ
	//
	public jVar AtmPreReversalList_CacheRead ( Object pR_F_TableName, Object pLockOption1 )
	{

		// Cached read of F.ATM.PRE.REVERSAL.LIST. No error holder is created: pLockOption1 fills
		// the fourth slot, which the plain reads give to their local error holder.
		jVar vR_F_TableName = jVarFactory.get();
		jVar vF_TableName = jVarFactory.get(pR_F_TableName);

		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","CacheRead","ATM.PRE.REVERSAL.LIST");
		if ( session.isUnitTest() )
		{
			session.findStub ( new String[] {"CACHE.READ"} ).invoke ( new Object[] {"F.ATM.PRE.REVERSAL.LIST", vF_TableName, vR_F_TableName, pLockOption1 } );

		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.PRE.REVERSAL.LIST", vF_TableName, vR_F_TableName, pLockOption1 } );

		}
		return vR_F_TableName;

	}

/*****************************************************************************
		TABLE      - Write ATM.PRE.REVERSAL.LIST
******************************************************************************
*/
	//
	//F.ATM.PRE.REVERSAL.LIST Write~ATM.PRE.REVERSAL.LIST
	//Wrapper for F.WRITE
	//
	public jVar AtmPreReversalList_Write ( Object pWriteId, Object pR_F_TableName )
	{

		// Writes the caller's record, unwrapped, under the wrapped pWriteId to
		// F.ATM.PRE.REVERSAL.LIST and returns null.
		jVar vWriteId = jVarFactory.get(pWriteId);


		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","Write","ATM.PRE.REVERSAL.LIST");
		if ( session.isUnitTest() )
		{
			session.findStub ( new String[] {"F.WRITE"} ).invoke ( new Object[] {"F.ATM.PRE.REVERSAL.LIST", vWriteId, pR_F_TableName} );

		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.PRE.REVERSAL.LIST", vWriteId, pR_F_TableName} );

		}
		return null;

	}

/*****************************************************************************
		TABLE      - Delete ATM.PRE.REVERSAL.LIST
******************************************************************************
*/
	//
	//F.ATM.PRE.REVERSAL.LIST Delete~ATM.PRE.REVERSAL.LIST
	//Wrapper for F.DELETE
	//
	public jVar AtmPreReversalList_Delete ( Object pDeleteId )
	{

		// Deletes the wrapped pDeleteId from F.ATM.PRE.REVERSAL.LIST and returns null.
		jVar vDeleteId = jVarFactory.get(pDeleteId);


		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","Delete","ATM.PRE.REVERSAL.LIST");
		if ( session.isUnitTest() )
		{
			session.findStub ( new String[] {"F.DELETE"} ).invoke ( new Object[] {"F.ATM.PRE.REVERSAL.LIST", vDeleteId } );

		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.PRE.REVERSAL.LIST", vDeleteId } );

		}
		return null;

	}

/*****************************************************************************
		TABLE      - ReadU ATM.PRE.REVERSAL.LIST
******************************************************************************
*/
	//
	//F.ATM.PRE.REVERSAL.LIST ReadU~ATM.PRE.REVERSAL.LIST
	//Wrapper for F.READU
	//
	public jVar AtmPreReversalList_ReadU ( Object pR_F_TableName, Object pLockOption1, Object pLockOption2 )
	{

		// Locking read on F.ATM.PRE.REVERSAL.LIST. The record holder is returned and the two lock
		// options pass through last.
		jVar vR_F_TableName = jVarFactory.get();
		jVar vErrMsg = jVarFactory.get();
		jVar vF_TableName = jVarFactory.get(pR_F_TableName);

		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","ReadU","ATM.PRE.REVERSAL.LIST");
		if ( session.isUnitTest() )
		{
			session.findStub ( new String[] {"F.READU"} ).invoke ( new Object[] {"F.ATM.PRE.REVERSAL.LIST", vF_TableName, vR_F_TableName, vErrMsg, pLockOption1, pLockOption2 } );

		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.PRE.REVERSAL.LIST", vF_TableName, vR_F_TableName, vErrMsg, pLockOption1, pLockOption2 } );

		}
		return vR_F_TableName;

	}

/*****************************************************************************
		TABLE      - Exists ATM.PRE.REVERSAL.LIST
******************************************************************************
*/
	//
	//F.ATM.PRE.REVERSAL.LIST Exists~
	//OPF
	//
	public jVar AtmPreReversalList_Exists ( )
	{

		// OPF check on F.ATM.PRE.REVERSAL.LIST with NO.FATAL.ERROR joined by sFM. No key is used.
		jVar vFV_Exists = jVarFactory.get();


		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","Exists","ATM.PRE.REVERSAL.LIST");
		if ( session.isUnitTest() )
		{
			session.findStub ( new String[] {"OPF"} ).invoke ( new Object[] {"F.ATM.PRE.REVERSAL.LIST" + sFM + "NO.FATAL.ERROR", vFV_Exists } );

		}
		else
		{
			OPF_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.PRE.REVERSAL.LIST" + sFM + "NO.FATAL.ERROR", vFV_Exists } );

		}
		return vFV_Exists;

	}


/**
 * In this shorter form r3 is the wrapped key p1, r1 is the record holder that is returned, r2 is
 * the local error holder, and p2 is the pass-through option. The file is
 * F.ATM.PRE.REVERSAL.LIST$NAU.
 */
public jVar AtmPreReversalList_ReadNau(Object p1, Object p2) {
		jVar r1 = jVarFactory.get();
		jVar r2 = jVarFactory.get();
		jVar r3 = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "ReadNau", "ATM.PRE.REVERSAL.LIST");
                if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READ" }).invoke(
							new Object[]{ "F.ATM.PRE.REVERSAL.LIST$NAU",
							r3, r1, r2, p2});
			return r1;
		}
		F_READ_cl.INSTANCE(session).invoke(
				new Object[]{ "F.ATM.PRE.REVERSAL.LIST$NAU",
				r3, r1, r2, p2});
		return r1;
	}

	/**
	 * Here r1 is the wrapped key, not a record holder. p2, the record, is passed unwrapped to
	 * F.WRITE for the $NAU file, and null is returned.
	 */
	public jVar AtmPreReversalList_WriteNau(Object p1, Object p2) {
		jVar r1 = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "WriteNau", "ATM.PRE.REVERSAL.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.WRITE" })
					.invoke(new Object[]{ "F.ATM.PRE.REVERSAL.LIST$NAU", r1,
					p2 });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(
				new Object[]{ "F.ATM.PRE.REVERSAL.LIST$NAU", r1, p2 });
		return null;
	}

	/**
	 * Deletes the wrapped key p1 from the $NAU file and returns null.
	 */
	public jVar AtmPreReversalList_DeleteNau(Object p1) {
		jVar r1 = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "DeleteNau", "ATM.PRE.REVERSAL.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.DELETE" })
					.invoke(new Object[]{ "F.ATM.PRE.REVERSAL.LIST$NAU", r1 });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(
				new Object[]{ "F.ATM.PRE.REVERSAL.LIST$NAU", r1 });
		return null;
	}

	/**
	 * Locking read on the $NAU file. p2 and p3 are the two lock options, passed last in that
	 * order, and r1 is returned.
	 */
	public jVar AtmPreReversalList_ReadUNau(Object p1, Object p2, Object p3) {
		jVar r1 = jVarFactory.get();
		jVar r2 = jVarFactory.get();
		jVar r3 = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "ReadUNau", "ATM.PRE.REVERSAL.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READU" })
					.invoke(new Object[]{ "F.ATM.PRE.REVERSAL.LIST$NAU",
					r3, r1, r2, p2, p3 });
			return r1;
		}
		F_READU_cl.INSTANCE(session).invoke(
				new Object[]{ "F.ATM.PRE.REVERSAL.LIST$NAU",
				r3, r1, r2, p2, p3 });
		return r1;
	}

	/**
	 * OPF check on the $NAU file. r1 is the result holder and is returned as the routine leaves
	 * it.
	 */
	public jVar AtmPreReversalList_ExistsNau() {
		jVar r1 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "ExistsNau", "ATM.PRE.REVERSAL.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "OPF" })
					.invoke(new Object[]{ "F.ATM.PRE.REVERSAL.LIST$NAU"
							+ sFM + "NO.FATAL.ERROR", r1 });
			return r1;
		}
		OPF_cl.INSTANCE(session).invoke(
				new Object[]{ "F.ATM.PRE.REVERSAL.LIST$NAU" + sFM
						+ "NO.FATAL.ERROR", r1 });
		return r1;
	}
	
	/**
	 * Reads from F.ATM.PRE.REVERSAL.LIST$ARC with r3 as the wrapped key, r1 returned and p2 as the
	 * option.
	 */
	public jVar AtmPreReversalList_ReadArc(Object p1, Object p2) {
		jVar r1 = jVarFactory.get();
		jVar r2 = jVarFactory.get();
		jVar r3 = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "ReadArc", "ATM.PRE.REVERSAL.LIST");
                if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READ" }).invoke(
							new Object[]{ "F.ATM.PRE.REVERSAL.LIST$ARC",
							r3, r1, r2, p2});
			return r1;
		}
		F_READ_cl.INSTANCE(session).invoke(
				new Object[]{ "F.ATM.PRE.REVERSAL.LIST$ARC",
				r3, r1, r2, p2});
		return r1;
	}

	/**
	 * Writes p2 under the wrapped key p1 to the $ARC file and returns null.
	 */
	public jVar AtmPreReversalList_WriteArc(Object p1, Object p2) {
		jVar r1 = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "WriteArc", "ATM.PRE.REVERSAL.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.WRITE" })
					.invoke(new Object[]{ "F.ATM.PRE.REVERSAL.LIST$ARC", r1,
					p2 });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(
				new Object[]{ "F.ATM.PRE.REVERSAL.LIST$ARC", r1, p2 });
		return null;
	}

	/**
	 * Deletes the wrapped key p1 from the $ARC file and returns null.
	 */
	public jVar AtmPreReversalList_DeleteArc(Object p1) {
		jVar r1 = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "DeleteArc", "ATM.PRE.REVERSAL.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.DELETE" })
					.invoke(new Object[]{ "F.ATM.PRE.REVERSAL.LIST$ARC", r1 });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(
				new Object[]{ "F.ATM.PRE.REVERSAL.LIST$ARC", r1 });
		return null;
	}

	/**
	 * Locking read on the $ARC file with p2 and p3 as the lock options.
	 */
	public jVar AtmPreReversalList_ReadUArc(Object p1, Object p2, Object p3) {
		jVar r1 = jVarFactory.get();
		jVar r2 = jVarFactory.get();
		jVar r3 = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "ReadUArc", "ATM.PRE.REVERSAL.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READU" })
					.invoke(new Object[]{ "F.ATM.PRE.REVERSAL.LIST$ARC",
					r3, r1, r2, p2, p3 });
			return r1;
		}
		F_READU_cl.INSTANCE(session).invoke(
				new Object[]{ "F.ATM.PRE.REVERSAL.LIST$ARC",
				r3, r1, r2, p2, p3 });
		return r1;
	}

	/**
	 * OPF check on the $ARC file, returning r1.
	 */
	public jVar AtmPreReversalList_ExistsArc() {
		jVar r1 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "ExistsArc", "ATM.PRE.REVERSAL.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "OPF" })
					.invoke(new Object[]{ "F.ATM.PRE.REVERSAL.LIST$ARC"
							+ sFM + "NO.FATAL.ERROR", r1 });
			return r1;
		}
		OPF_cl.INSTANCE(session).invoke(
				new Object[]{ "F.ATM.PRE.REVERSAL.LIST$ARC" + sFM
						+ "NO.FATAL.ERROR", r1 });
		return r1;
	}

	/**
	 * Reads from F.ATM.PRE.REVERSAL.LIST$HIS. Its layout matches the $NAU and $ARC reads above.
	 */
	public jVar AtmPreReversalList_ReadHis(Object p1, Object p2) {
		jVar r1 = jVarFactory.get();
		jVar r2 = jVarFactory.get();
		jVar r3 = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "ReadHis", "ATM.PRE.REVERSAL.LIST");
                if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READ" }).invoke(
							new Object[]{ "F.ATM.PRE.REVERSAL.LIST$HIS",
							r3, r1, r2, p2});
			return r1;
		}
		F_READ_cl.INSTANCE(session).invoke(
				new Object[]{ "F.ATM.PRE.REVERSAL.LIST$HIS",
				r3, r1, r2, p2});
		return r1;
	}

	/**
	 * Writes p2 under the wrapped key p1 to the $HIS file and returns null.
	 */
	public jVar AtmPreReversalList_WriteHis(Object p1, Object p2) {
		jVar r1 = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "WriteHis", "ATM.PRE.REVERSAL.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.WRITE" })
					.invoke(new Object[]{ "F.ATM.PRE.REVERSAL.LIST$HIS", r1,
					p2 });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(
				new Object[]{ "F.ATM.PRE.REVERSAL.LIST$HIS", r1, p2 });
		return null;
	}

	/**
	 * Deletes the wrapped key p1 from the $HIS file and returns null.
	 */
	public jVar AtmPreReversalList_DeleteHis(Object p1) {
		jVar r1 = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "DeleteHis", "ATM.PRE.REVERSAL.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.DELETE" })
					.invoke(new Object[]{ "F.ATM.PRE.REVERSAL.LIST$HIS", r1 });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(
				new Object[]{ "F.ATM.PRE.REVERSAL.LIST$HIS", r1 });
		return null;
	}

	/**
	 * Locking read on the $HIS file, returning the record holder r1.
	 */
	public jVar AtmPreReversalList_ReadUHis(Object p1, Object p2, Object p3) {
		jVar r1 = jVarFactory.get();
		jVar r2 = jVarFactory.get();
		jVar r3 = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "ReadUHis", "ATM.PRE.REVERSAL.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READU" })
					.invoke(new Object[]{ "F.ATM.PRE.REVERSAL.LIST$HIS",
					r3, r1, r2, p2, p3 });
			return r1;
		}
		F_READU_cl.INSTANCE(session).invoke(
				new Object[]{ "F.ATM.PRE.REVERSAL.LIST$HIS",
				r3, r1, r2, p2, p3 });
		return r1;
	}

	/**
	 * OPF check on the $HIS file. This is the last ATM.PRE.REVERSAL.LIST table wrapper; the
	 * routine wrapper of the same stem, AtmPreReversalList(), comes later.
	 */
	public jVar AtmPreReversalList_ExistsHis() {
		jVar r1 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "ExistsHis", "ATM.PRE.REVERSAL.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "OPF" })
					.invoke(new Object[]{ "F.ATM.PRE.REVERSAL.LIST$HIS"
							+ sFM + "NO.FATAL.ERROR", r1 });
			return r1;
		}
		OPF_cl.INSTANCE(session).invoke(
				new Object[]{ "F.ATM.PRE.REVERSAL.LIST$HIS" + sFM
						+ "NO.FATAL.ERROR", r1 });
		return r1;
	}


	
	/**
	 * Reads one record from F.INTRF.MESSAGE. p1 is the key, wrapped as r3; p2 is passed through;
	 * r1 is returned. The log label is Read under the INTRF.MESSAGE table name.
	 */
	public jVar tableIntrfMessage(Object p1, Object p2) {
		jVar r1 = jVarFactory.get();
		jVar r2 = jVarFactory.get();
		jVar r3 = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "Read", "INTRF.MESSAGE");
                if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READ" }).invoke(
							new Object[]{ "F.INTRF.MESSAGE",
							r3, r1, r2, p2});
			return r1;
		}
		F_READ_cl.INSTANCE(session).invoke(
				new Object[]{ "F.INTRF.MESSAGE",
				r3, r1, r2, p2});
		return r1;
	}

	/**
	 * Same file, label and array as tableIntrfMessage, so either name gives the same read.
	 */
	public jVar IntrfMessage_Read(Object p1, Object p2) {
		jVar r1 = jVarFactory.get();
		jVar r2 = jVarFactory.get();
		jVar r3 = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "Read", "INTRF.MESSAGE");
                if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READ" }).invoke(
							new Object[]{ "F.INTRF.MESSAGE",
							r3, r1, r2, p2});
			return r1;
		}
		F_READ_cl.INSTANCE(session).invoke(
				new Object[]{ "F.INTRF.MESSAGE",
				r3, r1, r2, p2});
		return r1;
	}

	/**
	 * Cached read of F.INTRF.MESSAGE. p2 takes the fourth slot directly and no error holder is
	 * made.
	 */
	public jVar IntrfMessage_CacheRead(Object p1, Object p2) {
		jVar r1 = jVarFactory.get();
		jVar r3 = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "CacheRead", "INTRF.MESSAGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "CACHE.READ" })
					.invoke(new Object[]{ "F.INTRF.MESSAGE", r3, r1, p2 });
			return r1;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(
				new Object[]{ "F.INTRF.MESSAGE", r3, r1, p2 });
		return r1;
	}

	/**
	 * Writes p2, unwrapped, under the wrapped key p1 to F.INTRF.MESSAGE and returns null.
	 */
	public jVar IntrfMessage_Write(Object p1, Object p2) {
		jVar r1 = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "Write", "INTRF.MESSAGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.WRITE" })
					.invoke(new Object[]{ "F.INTRF.MESSAGE", r1, p2 });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(
				new Object[]{ "F.INTRF.MESSAGE", r1, p2 });
		return null;
	}

	/**
	 * Deletes the wrapped key p1 from F.INTRF.MESSAGE and returns null.
	 */
	public jVar IntrfMessage_Delete(Object p1) {
		jVar r1 = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "Delete", "INTRF.MESSAGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.DELETE" })
					.invoke(new Object[]{ "F.INTRF.MESSAGE", r1 });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(
				new Object[]{ "F.INTRF.MESSAGE", r1 });
		return null;
	}

	/**
	 * Locking read on F.INTRF.MESSAGE. p2 and p3 follow the error holder, and r1 is returned.
	 */
	public jVar IntrfMessage_ReadU(Object p1, Object p2, Object p3) {
		jVar r1 = jVarFactory.get();
		jVar r2 = jVarFactory.get();
		jVar r3 = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "ReadU", "INTRF.MESSAGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READU" })
					.invoke(new Object[]{ "F.INTRF.MESSAGE",
					r3, r1, r2, p2, p3 });
			return r1;
		}
		F_READU_cl.INSTANCE(session).invoke(
				new Object[]{ "F.INTRF.MESSAGE",
				r3, r1, r2, p2, p3 });
		return r1;
	}

	/**
	 * OPF check on F.INTRF.MESSAGE. The file name, sFM and NO.FATAL.ERROR are joined into one
	 * first element.
	 */
	public jVar IntrfMessage_Exists() {
		jVar r1 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "Exists", "INTRF.MESSAGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "OPF" })
					.invoke(new Object[]{ "F.INTRF.MESSAGE" + sFM
							+ "NO.FATAL.ERROR", r1 });
			return r1;
		}
		OPF_cl.INSTANCE(session).invoke(
				new Object[]{ "F.INTRF.MESSAGE" + sFM + "NO.FATAL.ERROR",
						r1 });
		return r1;
	}
	
	/**
	 * Reads from F.INTRF.MESSAGE$NAU with the same layout as IntrfMessage_Read.
	 */
	public jVar IntrfMessage_ReadNau(Object p1, Object p2) {
		jVar r1 = jVarFactory.get();
		jVar r2 = jVarFactory.get();
		jVar r3 = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "ReadNau", "INTRF.MESSAGE");
                if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READ" }).invoke(
							new Object[]{ "F.INTRF.MESSAGE$NAU",
							r3, r1, r2, p2});
			return r1;
		}
		F_READ_cl.INSTANCE(session).invoke(
				new Object[]{ "F.INTRF.MESSAGE$NAU",
				r3, r1, r2, p2});
		return r1;
	}

	/**
	 * Writes p2 under the wrapped key p1 to the $NAU file and returns null.
	 */
	public jVar IntrfMessage_WriteNau(Object p1, Object p2) {
		jVar r1 = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "WriteNau", "INTRF.MESSAGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.WRITE" })
					.invoke(new Object[]{ "F.INTRF.MESSAGE$NAU", r1,
					p2 });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(
				new Object[]{ "F.INTRF.MESSAGE$NAU", r1, p2 });
		return null;
	}

	/**
	 * Deletes the wrapped key p1 from the $NAU file and returns null.
	 */
	public jVar IntrfMessage_DeleteNau(Object p1) {
		jVar r1 = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "DeleteNau", "INTRF.MESSAGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.DELETE" })
					.invoke(new Object[]{ "F.INTRF.MESSAGE$NAU", r1 });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(
				new Object[]{ "F.INTRF.MESSAGE$NAU", r1 });
		return null;
	}

	/**
	 * Locking read on the $NAU file, passing p2 and p3 last.
	 */
	public jVar IntrfMessage_ReadUNau(Object p1, Object p2, Object p3) {
		jVar r1 = jVarFactory.get();
		jVar r2 = jVarFactory.get();
		jVar r3 = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "ReadUNau", "INTRF.MESSAGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READU" })
					.invoke(new Object[]{ "F.INTRF.MESSAGE$NAU",
					r3, r1, r2, p2, p3 });
			return r1;
		}
		F_READU_cl.INSTANCE(session).invoke(
				new Object[]{ "F.INTRF.MESSAGE$NAU",
				r3, r1, r2, p2, p3 });
		return r1;
	}

	/**
	 * OPF check on the $NAU file, returning r1.
	 */
	public jVar IntrfMessage_ExistsNau() {
		jVar r1 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "ExistsNau", "INTRF.MESSAGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "OPF" })
					.invoke(new Object[]{ "F.INTRF.MESSAGE$NAU"
							+ sFM + "NO.FATAL.ERROR", r1 });
			return r1;
		}
		OPF_cl.INSTANCE(session).invoke(
				new Object[]{ "F.INTRF.MESSAGE$NAU" + sFM
						+ "NO.FATAL.ERROR", r1 });
		return r1;
	}


//	********* Method starts for RecordId - tableIntrfMessage,ReadArc *********
 public jVar IntrfMessage_ReadArc(Object Id_jr,Object options_jr) 
 {

	// Mapp the parameters to jBASE registers
	jVar Rec = jVarFactory.get();
	// IntrfMessage_ReadArc: Id_jr is wrapped as the key, Rec is the returned record holder, Error
	// stays local, and options_jr goes last. The if/else form has no early return, so both
	// branches end at the single return of Rec.
	jVar Error = jVarFactory.get();
	jVar Id = jVarFactory.get(Id_jr);

	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","ReadArc","INTRF.MESSAGE");
	}


	if (session.isUnitTest()) 
	{
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.INTRF.MESSAGE$ARC",Id,Rec,Error,options_jr});
	}
	else 
	{
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.INTRF.MESSAGE$ARC",Id,Rec,Error,options_jr});		
	}


	return Rec;
 }
//	********* Method ends for RecordId - tableIntrfMessage,ReadArc *********

//	********* Method starts for RecordId - tableIntrfMessage,WriteArc *********
 public jVar IntrfMessage_WriteArc(Object Id_jr,Object Rec_jr) 
 {

	// Mapp the parameters to jBASE registers
	jVar Id = jVarFactory.get(Id_jr);

 	// IntrfMessage_WriteArc: only Id_jr is wrapped; Rec_jr goes to the $ARC file as passed. The
 	// method returns null on both branches.
 	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","WriteArc","INTRF.MESSAGE");
	}


	if (session.isUnitTest()) 
	{
		session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.INTRF.MESSAGE$ARC",Id,Rec_jr});
	}
	else 
	{
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.INTRF.MESSAGE$ARC",Id,Rec_jr});		
	}


	return null;
 }
//	********* Method ends for RecordId - tableIntrfMessage,WriteArc *********

//	********* Method starts for RecordId - tableIntrfMessage,DeleteArc *********
 public jVar IntrfMessage_DeleteArc(Object Id_jr) 
 {

	// Mapp the parameters to jBASE registers
	jVar Id = jVarFactory.get(Id_jr);

 	// IntrfMessage_DeleteArc: F.DELETE gets the $ARC file name and the wrapped Id, and null is
 	// returned.
 	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","DeleteArc","INTRF.MESSAGE");
	}


	if (session.isUnitTest()) 
	{
		session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.INTRF.MESSAGE$ARC",Id});

	}
	else 
	{
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.INTRF.MESSAGE$ARC",Id});		
	}


	return null;
 }
//	********* Method ends for RecordId - tableIntrfMessage,DeleteArc *********

//	********* Method starts for RecordId - tableIntrfMessage,ReadUArc *********
 public jVar IntrfMessage_ReadUArc(Object Id_jr,Object options_jr,Object CheckId_jr) 
 {

	// Mapp the parameters to jBASE registers
	jVar Rec = jVarFactory.get();
	// IntrfMessage_ReadUArc: CheckId_jr takes the last slot, where the other locking reads put
	// their second lock option, and options_jr sits just before it.
	jVar Error = jVarFactory.get();
	jVar Id = jVarFactory.get(Id_jr);

	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","ReadUArc","INTRF.MESSAGE");
	}


	if (session.isUnitTest()) 
	{
		session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.INTRF.MESSAGE$ARC",Id,Rec,Error,options_jr,CheckId_jr});
	}
	else 
	{
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.INTRF.MESSAGE$ARC",Id,Rec,Error,options_jr,CheckId_jr});		
	}


	return Rec;
 }
//	********* Method ends for RecordId - tableIntrfMessage,ReadUArc *********

//	********* Method starts for RecordId - tableIntrfMessage,ExistsArc *********
 public jVar IntrfMessage_ExistsArc() 
 {

	// IntrfMessage_ExistsArc: Res is filled by OPF for the $ARC file and returned.
	jVar Res = jVarFactory.get();

 	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","ExistsArc","INTRF.MESSAGE");
	}


	if (session.isUnitTest()) 
	{
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{	"F.INTRF.MESSAGE$ARC" + sFM + "NO.FATAL.ERROR",Res});
	}
	else 
	{
		OPF_cl.INSTANCE(session).invoke(new Object[] {	"F.INTRF.MESSAGE$ARC" + sFM + "NO.FATAL.ERROR",Res});		
	}


	return Res;
 }
//	********* Method ends for RecordId - tableIntrfMessage,ExistsArc *********

//	********* Method starts for RecordId - tableIntrfMessage,ReadHis *********
 public jVar IntrfMessage_ReadHis(Object Id_jr,Object options_jr) 
 {

	// Mapp the parameters to jBASE registers
	jVar Rec = jVarFactory.get();
	// IntrfMessage_ReadHis: the $HIS file gets the same five-element layout, and Rec comes back.
	jVar Error = jVarFactory.get();
	jVar Id = jVarFactory.get(Id_jr);

	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","ReadHis","INTRF.MESSAGE");
	}


	if (session.isUnitTest()) 
	{
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.INTRF.MESSAGE$HIS",Id,Rec,Error,options_jr});
	}
	else 
	{
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.INTRF.MESSAGE$HIS",Id,Rec,Error,options_jr});		
	}


	return Rec;
 }
//	********* Method ends for RecordId - tableIntrfMessage,ReadHis *********

//	********* Method starts for RecordId - tableIntrfMessage,WriteHis *********
 public jVar IntrfMessage_WriteHis(Object Id_jr,Object Rec_jr) 
 {

	// Mapp the parameters to jBASE registers
	jVar Id = jVarFactory.get(Id_jr);

 	// IntrfMessage_WriteHis: Rec_jr is written unwrapped to the $HIS file under the wrapped Id,
 	// and null is returned.
 	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","WriteHis","INTRF.MESSAGE");
	}


	if (session.isUnitTest()) 
	{
		session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.INTRF.MESSAGE$HIS",Id,Rec_jr});
	}
	else 
	{
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.INTRF.MESSAGE$HIS",Id,Rec_jr});		
	}


	return null;
 }
//	********* Method ends for RecordId - tableIntrfMessage,WriteHis *********

//	********* Method starts for RecordId - tableIntrfMessage,DeleteHis *********
 public jVar IntrfMessage_DeleteHis(Object Id_jr) 
 {

	// Mapp the parameters to jBASE registers
	jVar Id = jVarFactory.get(Id_jr);

 	// IntrfMessage_DeleteHis: removes the wrapped Id from the $HIS file and returns null.
 	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","DeleteHis","INTRF.MESSAGE");
	}


	if (session.isUnitTest()) 
	{
		session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.INTRF.MESSAGE$HIS",Id});

	}
	else 
	{
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.INTRF.MESSAGE$HIS",Id});		
	}


	return null;
 }
//	********* Method ends for RecordId - tableIntrfMessage,DeleteHis *********

//	********* Method starts for RecordId - tableIntrfMessage,ReadUHis *********
 public jVar IntrfMessage_ReadUHis(Object Id_jr,Object options_jr,Object CheckId_jr) 
 {

	// Mapp the parameters to jBASE registers
	jVar Rec = jVarFactory.get();
	// IntrfMessage_ReadUHis: locking read on the $HIS file with options_jr and CheckId_jr last.
	// Only Rec is returned.
	jVar Error = jVarFactory.get();
	jVar Id = jVarFactory.get(Id_jr);

	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","ReadUHis","INTRF.MESSAGE");
	}


	if (session.isUnitTest()) 
	{
		session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.INTRF.MESSAGE$HIS",Id,Rec,Error,options_jr,CheckId_jr});
	}
	else 
	{
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.INTRF.MESSAGE$HIS",Id,Rec,Error,options_jr,CheckId_jr});		
	}


	return Rec;
 }
//	********* Method ends for RecordId - tableIntrfMessage,ReadUHis *********

//	********* Method starts for RecordId - tableIntrfMessage,ExistsHis *********
 public jVar IntrfMessage_ExistsHis() 
 {

	// IntrfMessage_ExistsHis: OPF check on the $HIS file, returning Res.
	jVar Res = jVarFactory.get();

 	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","ExistsHis","INTRF.MESSAGE");
	}


	if (session.isUnitTest()) 
	{
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{	"F.INTRF.MESSAGE$HIS" + sFM + "NO.FATAL.ERROR",Res});
	}
	else 
	{
		OPF_cl.INSTANCE(session).invoke(new Object[] {	"F.INTRF.MESSAGE$HIS" + sFM + "NO.FATAL.ERROR",Res});		
	}


	return Res;
 }
//	********* Method ends for RecordId - tableIntrfMessage,ExistsHis *********

//	********* Method starts for RecordId - tableIntrfMapping,Read *********
 public jVar tableIntrfMapping(Object Id_jr,Object options_jr) 
 {

	// Mapp the parameters to jBASE registers
	jVar Rec = jVarFactory.get();
	// tableIntrfMapping: reads one record from F.INTRF.MAPPING keyed by the wrapped Id_jr, passes
	// options_jr last, and returns Rec. The Error holder is local.
	jVar Error = jVarFactory.get();
	jVar Id = jVarFactory.get(Id_jr);

	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","Read","INTRF.MAPPING");
	}


	if (session.isUnitTest()) 
	{
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.INTRF.MAPPING",Id,Rec,Error,options_jr});
	}
	else 
	{
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.INTRF.MAPPING",Id,Rec,Error,options_jr});		
	}


	return Rec;
 }
//	********* Method ends for RecordId - tableIntrfMapping,Read *********

//	********* Method starts for RecordId - tableIntrfMapping,Read *********
 public jVar IntrfMapping_Read(Object Id_jr,Object options_jr) 
 {

	// Mapp the parameters to jBASE registers
	jVar Rec = jVarFactory.get();
	// IntrfMapping_Read uses the same label, file and array as tableIntrfMapping.
	jVar Error = jVarFactory.get();
	jVar Id = jVarFactory.get(Id_jr);

	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","Read","INTRF.MAPPING");
	}


	if (session.isUnitTest()) 
	{
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.INTRF.MAPPING",Id,Rec,Error,options_jr});
	}
	else 
	{
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.INTRF.MAPPING",Id,Rec,Error,options_jr});		
	}


	return Rec;
 }
//	********* Method ends for RecordId - tableIntrfMapping,Read *********

//	********* Method starts for RecordId - tableIntrfMapping,CacheRead *********
 public jVar IntrfMapping_CacheRead(Object Id_jr,Object Error_jr) 
 {

	// Mapp the parameters to jBASE registers
	jVar Rec = jVarFactory.get();
	// IntrfMapping_CacheRead: Error_jr is the caller's object, placed in the fourth slot that the
	// plain reads give to a local error holder.
	jVar Id = jVarFactory.get(Id_jr);

	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","CacheRead","INTRF.MAPPING");
	}

	if (session.isUnitTest()) 
	{
		session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.INTRF.MAPPING",Id,Rec,Error_jr});
	}
	else 
	{
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.INTRF.MAPPING",Id,Rec,Error_jr});		
	}


	return Rec;
 }
//	********* Method ends for RecordId - tableIntrfMapping,CacheRead *********

//	********* Method starts for RecordId - tableIntrfMapping,Write *********
 public jVar IntrfMapping_Write(Object Id_jr,Object Rec_jr) 
 {

	// Mapp the parameters to jBASE registers
	jVar Id = jVarFactory.get(Id_jr);

 	// IntrfMapping_Write: Rec_jr goes unwrapped to F.INTRF.MAPPING under the wrapped Id, and null
 	// is returned.
 	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","Write","INTRF.MAPPING");
	}


	if (session.isUnitTest()) 
	{
		session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.INTRF.MAPPING",Id,Rec_jr});
	}
	else 
	{
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.INTRF.MAPPING",Id,Rec_jr});		
	}


	return null;
 }
//	********* Method ends for RecordId - tableIntrfMapping,Write *********

//	********* Method starts for RecordId - tableIntrfMapping,Delete *********
 public jVar IntrfMapping_Delete(Object Id_jr) 
 {

	// Mapp the parameters to jBASE registers
	jVar Id = jVarFactory.get(Id_jr);

 	// IntrfMapping_Delete: removes the wrapped Id from F.INTRF.MAPPING and returns null.
 	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","Delete","INTRF.MAPPING");
	}


	if (session.isUnitTest()) 
	{
		session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.INTRF.MAPPING",Id});

	}
	else 
	{
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.INTRF.MAPPING",Id});		
	}


	return null;
 }
//	********* Method ends for RecordId - tableIntrfMapping,Delete *********

//	********* Method starts for RecordId - tableIntrfMapping,ReadU *********
 public jVar IntrfMapping_ReadU(Object Id_jr,Object options_jr,Object CheckId_jr) 
 {

	// Mapp the parameters to jBASE registers
	jVar Rec = jVarFactory.get();
	// IntrfMapping_ReadU: locking read with options_jr and CheckId_jr in the last two slots. Rec
	// is returned and Error is not.
	jVar Error = jVarFactory.get();
	jVar Id = jVarFactory.get(Id_jr);

	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","ReadU","INTRF.MAPPING");
	}


	if (session.isUnitTest()) 
	{
		session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.INTRF.MAPPING",Id,Rec,Error,options_jr,CheckId_jr});
	}
	else 
	{
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.INTRF.MAPPING",Id,Rec,Error,options_jr,CheckId_jr});		
	}


	return Rec;
 }
//	********* Method ends for RecordId - tableIntrfMapping,ReadU *********

//	********* Method starts for RecordId - tableIntrfMapping,Exists *********
 public jVar IntrfMapping_Exists() 
 {

	// IntrfMapping_Exists: OPF check on F.INTRF.MAPPING with NO.FATAL.ERROR, returning Res.
	jVar Res = jVarFactory.get();

 	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","Exists","INTRF.MAPPING");
	}


	if (session.isUnitTest()) 
	{
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{	"F.INTRF.MAPPING" + sFM + "NO.FATAL.ERROR",Res});
	}
	else 
	{
		OPF_cl.INSTANCE(session).invoke(new Object[] {	"F.INTRF.MAPPING" + sFM + "NO.FATAL.ERROR",Res});		
	}


	return Res;
 }
//	********* Method ends for RecordId - tableIntrfMapping,Exists *********

//	********* Method starts for RecordId - tableIntrfMapping,ReadNau *********
 public jVar IntrfMapping_ReadNau(Object Id_jr,Object options_jr) 
 {

	// Mapp the parameters to jBASE registers
	jVar Rec = jVarFactory.get();
	// IntrfMapping_ReadNau: reads from the $NAU file with the IntrfMapping_Read layout.
	jVar Error = jVarFactory.get();
	jVar Id = jVarFactory.get(Id_jr);

	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","ReadNau","INTRF.MAPPING");
	}


	if (session.isUnitTest()) 
	{
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.INTRF.MAPPING$NAU",Id,Rec,Error,options_jr});
	}
	else 
	{
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.INTRF.MAPPING$NAU",Id,Rec,Error,options_jr});		
	}


	return Rec;
 }
//	********* Method ends for RecordId - tableIntrfMapping,ReadNau *********

//	********* Method starts for RecordId - tableIntrfMapping,WriteNau *********
 public jVar IntrfMapping_WriteNau(Object Id_jr,Object Rec_jr) 
 {

	// Mapp the parameters to jBASE registers
	jVar Id = jVarFactory.get(Id_jr);

 	// IntrfMapping_WriteNau: writes Rec_jr to the $NAU file under the wrapped Id and returns null.
 	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","WriteNau","INTRF.MAPPING");
	}


	if (session.isUnitTest()) 
	{
		session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.INTRF.MAPPING$NAU",Id,Rec_jr});
	}
	else 
	{
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.INTRF.MAPPING$NAU",Id,Rec_jr});		
	}


	return null;
 }
//	********* Method ends for RecordId - tableIntrfMapping,WriteNau *********

//	********* Method starts for RecordId - tableIntrfMapping,DeleteNau *********
 public jVar IntrfMapping_DeleteNau(Object Id_jr) 
 {

	// Mapp the parameters to jBASE registers
	jVar Id = jVarFactory.get(Id_jr);

 	// IntrfMapping_DeleteNau: deletes the wrapped Id from the $NAU file and returns null.
 	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","DeleteNau","INTRF.MAPPING");
	}


	if (session.isUnitTest()) 
	{
		session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.INTRF.MAPPING$NAU",Id});

	}
	else 
	{
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.INTRF.MAPPING$NAU",Id});		
	}


	return null;
 }
//	********* Method ends for RecordId - tableIntrfMapping,DeleteNau *********

//	********* Method starts for RecordId - tableIntrfMapping,ReadUNau *********
 public jVar IntrfMapping_ReadUNau(Object Id_jr,Object options_jr,Object CheckId_jr) 
 {

	// Mapp the parameters to jBASE registers
	jVar Rec = jVarFactory.get();
	// IntrfMapping_ReadUNau: locking read on the $NAU file, returning Rec.
	jVar Error = jVarFactory.get();
	jVar Id = jVarFactory.get(Id_jr);

	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","ReadUNau","INTRF.MAPPING");
	}


	if (session.isUnitTest()) 
	{
		session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.INTRF.MAPPING$NAU",Id,Rec,Error,options_jr,CheckId_jr});
	}
	else 
	{
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.INTRF.MAPPING$NAU",Id,Rec,Error,options_jr,CheckId_jr});		
	}


	return Rec;
 }
//	********* Method ends for RecordId - tableIntrfMapping,ReadUNau *********

//	********* Method starts for RecordId - tableIntrfMapping,ExistsNau *********
 public jVar IntrfMapping_ExistsNau() 
 {

	// IntrfMapping_ExistsNau: OPF check on the $NAU file, returning Res.
	jVar Res = jVarFactory.get();

 	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","ExistsNau","INTRF.MAPPING");
	}


	if (session.isUnitTest()) 
	{
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{	"F.INTRF.MAPPING$NAU" + sFM + "NO.FATAL.ERROR",Res});
	}
	else 
	{
		OPF_cl.INSTANCE(session).invoke(new Object[] {	"F.INTRF.MAPPING$NAU" + sFM + "NO.FATAL.ERROR",Res});		
	}


	return Res;
 }
//	********* Method ends for RecordId - tableIntrfMapping,ExistsNau *********

//	********* Method starts for RecordId - tableIntrfMapping,ReadArc *********
 public jVar IntrfMapping_ReadArc(Object Id_jr,Object options_jr) 
 {

	// Mapp the parameters to jBASE registers
	jVar Rec = jVarFactory.get();
	// IntrfMapping_ReadArc: reads from the $ARC file with the wrapped Id and options_jr.
	jVar Error = jVarFactory.get();
	jVar Id = jVarFactory.get(Id_jr);

	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","ReadArc","INTRF.MAPPING");
	}


	if (session.isUnitTest()) 
	{
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.INTRF.MAPPING$ARC",Id,Rec,Error,options_jr});
	}
	else 
	{
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.INTRF.MAPPING$ARC",Id,Rec,Error,options_jr});		
	}


	return Rec;
 }
//	********* Method ends for RecordId - tableIntrfMapping,ReadArc *********

//	********* Method starts for RecordId - tableIntrfMapping,WriteArc *********
 public jVar IntrfMapping_WriteArc(Object Id_jr,Object Rec_jr) 
 {

	// Mapp the parameters to jBASE registers
	jVar Id = jVarFactory.get(Id_jr);

 	// IntrfMapping_WriteArc: writes Rec_jr to the $ARC file and returns null.
 	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","WriteArc","INTRF.MAPPING");
	}


	if (session.isUnitTest()) 
	{
		session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.INTRF.MAPPING$ARC",Id,Rec_jr});
	}
	else 
	{
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.INTRF.MAPPING$ARC",Id,Rec_jr});		
	}


	return null;
 }
//	********* Method ends for RecordId - tableIntrfMapping,WriteArc *********

//	********* Method starts for RecordId - tableIntrfMapping,DeleteArc *********
 public jVar IntrfMapping_DeleteArc(Object Id_jr) 
 {

	// Mapp the parameters to jBASE registers
	jVar Id = jVarFactory.get(Id_jr);

 	// IntrfMapping_DeleteArc: deletes the wrapped Id from the $ARC file and returns null.
 	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","DeleteArc","INTRF.MAPPING");
	}


	if (session.isUnitTest()) 
	{
		session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.INTRF.MAPPING$ARC",Id});

	}
	else 
	{
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.INTRF.MAPPING$ARC",Id});		
	}


	return null;
 }
//	********* Method ends for RecordId - tableIntrfMapping,DeleteArc *********

//	********* Method starts for RecordId - tableIntrfMapping,ReadUArc *********
 public jVar IntrfMapping_ReadUArc(Object Id_jr,Object options_jr,Object CheckId_jr) 
 {

	// Mapp the parameters to jBASE registers
	jVar Rec = jVarFactory.get();
	// IntrfMapping_ReadUArc: locking read on the $ARC file with CheckId_jr last.
	jVar Error = jVarFactory.get();
	jVar Id = jVarFactory.get(Id_jr);

	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","ReadUArc","INTRF.MAPPING");
	}


	if (session.isUnitTest()) 
	{
		session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.INTRF.MAPPING$ARC",Id,Rec,Error,options_jr,CheckId_jr});
	}
	else 
	{
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.INTRF.MAPPING$ARC",Id,Rec,Error,options_jr,CheckId_jr});		
	}


	return Rec;
 }
//	********* Method ends for RecordId - tableIntrfMapping,ReadUArc *********

//	********* Method starts for RecordId - tableIntrfMapping,ExistsArc *********
 public jVar IntrfMapping_ExistsArc() 
 {

	// IntrfMapping_ExistsArc: OPF check on the $ARC file, returning Res.
	jVar Res = jVarFactory.get();

 	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","ExistsArc","INTRF.MAPPING");
	}


	if (session.isUnitTest()) 
	{
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{	"F.INTRF.MAPPING$ARC" + sFM + "NO.FATAL.ERROR",Res});
	}
	else 
	{
		OPF_cl.INSTANCE(session).invoke(new Object[] {	"F.INTRF.MAPPING$ARC" + sFM + "NO.FATAL.ERROR",Res});		
	}


	return Res;
 }
//	********* Method ends for RecordId - tableIntrfMapping,ExistsArc *********

//	********* Method starts for RecordId - tableIntrfMapping,ReadHis *********
 public jVar IntrfMapping_ReadHis(Object Id_jr,Object options_jr) 
 {

	// Mapp the parameters to jBASE registers
	jVar Rec = jVarFactory.get();
	// IntrfMapping_ReadHis: reads from the $HIS file and returns Rec.
	jVar Error = jVarFactory.get();
	jVar Id = jVarFactory.get(Id_jr);

	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session,"ATMFRM.Mapping","TABLE","ReadHis","INTRF.MAPPING");
	}


	if (session.isUnitTest()) 
	{
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.INTRF.MAPPING$HIS",Id,Rec,Error,options_jr});
	}
	else 
	{
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.INTRF.MAPPING$HIS",Id,Rec,Error,options_jr});		
	}


	return Rec;
 }
//	********* Method ends for RecordId - tableIntrfMapping,ReadHis *********

/**
 * Calls the ATMFRM.Mapping tables and routines, going through the registered stubs
 * instead when the session runs unit tests.
 */

	public jVar IntrfMapping_WriteHis( Object id, Object record ) {

		// Only the key is wrapped. The record parameter is written as given to F.INTRF.MAPPING
		// plus $HIS; the two literals join into the same name the other $HIS wrappers spell out
		// whole.
		jVar    Id		        		= jVarFactory.get( id );
		
			if(jRunTime.logComponentUsageEnabled(session)){
				jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "WriteHis", "INTRF.MAPPING");;
			}
			if(session.isUnitTest()){
				session.findStub(new String[] { "F.WRITE" }).invoke(new Object[]{"F.INTRF.MAPPING" + "$HIS", Id, record });
			}else{ 
				// The live branch passes the file name, key and record as three separate
				// arguments, while the stub branch above wraps them in an explicit Object[].
				F_WRITE_cl.INSTANCE( session ).invoke( "F.INTRF.MAPPING" + "$HIS", Id, record );
			}
			return null;

	}

	public jVar IntrfMapping_DeleteHis( Object id ) {

		// Deletes the wrapped id from F.INTRF.MAPPING$HIS and returns null. As in the write, the
		// live call passes separate arguments rather than an array.
		jVar    Id		        		= jVarFactory.get( id );
		
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "DeleteHis", "INTRF.MAPPING");;
		}
		if(session.isUnitTest()){
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[]{"F.INTRF.MAPPING" + "$HIS", Id });
		}else{ 
			F_DELETE_cl.INSTANCE( session ).invoke( "F.INTRF.MAPPING" + "$HIS", Id );
		}

				return null;

	}

	public jVar IntrfMapping_ReadUHis( Object id, Object sysError, Object options ) {


		// replace is the record holder that comes back, and lockingError is the local error
		// holder. sysError and options fill the two trailing slots, where the other locking reads
		// place their lock options.
		jVar replace= jVarFactory.get();
		jVar lockingError = jVarFactory.get();
		jVar Id		= jVarFactory.get( id );
		
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "ReadUHis", "INTRF.MAPPING");;
		}
		if(session.isUnitTest()){
			session.findStub(new String[] { "F.READU" }).invoke(new Object[]{"F.INTRF.MAPPING" + "$HIS", Id, replace, lockingError, sysError, options});
		}else{ 
			// The six values go to F_READU_cl as separate arguments, in the same order as the
			// stub's array.
			F_READU_cl.INSTANCE( session ).invoke( "F.INTRF.MAPPING" + "$HIS", Id, replace, lockingError, sysError, options );
		}
		return replace;

	}

	public jVar IntrfMapping_ExistsHis( ) {


		// E receives the OPF result for F.INTRF.MAPPING$HIS and is returned. The file name,
		// suffix, sFM and option word are joined into one value.
		jVar E = jVarFactory.get();
			
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "ExistsHis", "INTRF.MAPPING");;
		}
		if(session.isUnitTest()){
			session.findStub(new String[] { "OPF" }).invoke(new Object[]{"F.INTRF.MAPPING" + "$HIS" + sFM + "NO.FATAL.ERROR", E});
		}else{ 
			OPF_cl.INSTANCE( session ).invoke( "F.INTRF.MAPPING" + "$HIS" + sFM + "NO.FATAL.ERROR", E );
		}
				return E;

	}

	/**
	 * First routine wrapper. It logs under category METHOD with the routine name AT.GET.STMT.ID.
	 * In test mode it finds the stub by the pair ATMFRM.Mapping.AtGetStmtId and AT.GET.STMT.ID and
	 * returns that stub's result. Otherwise it calls AT_GET_STMT_ID_cl for this session with
	 * G_TRAN_DATE then acc. Unlike the table wrappers, the return value is the routine's own.
	 */
	public jVar AtGetStmtId( Object G_TRAN_DATE, Object acc){
		
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtGetStmtId", "AT.GET.STMT.ID");;
		}
		if(session.isUnitTest()){
			return session.findStub(new String[] { "ATMFRM.Mapping.AtGetStmtId", "AT.GET.STMT.ID"}).invoke(new Object[]{G_TRAN_DATE, acc});
		}
		else{
			return AT_GET_STMT_ID_cl.INSTANCE(session ).invoke(G_TRAN_DATE, acc);
		}
	}
	
	/* "1" or "0", then the routine name, telling whether the routine's class can be loaded */
	public static jVar AtGetStmtId_isImplemented(){
		// Class.forName loads and also initialises the named class, and the catch takes any
		// Throwable. A missing class, a linkage failure or a failing static initialiser therefore
		// all give the 0 answer, and no session is needed.
		try{
			Class.forName("com.fendenor.t24.AT_GET_STMT_ID_cl");
			return jVarFactory.get("1"+sFM+"AT.GET.STMT.ID");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"AT.GET.STMT.ID");
		}
	}

	/**
	 * Shares the name INTRF.MESSAGE with the file that tableIntrfMessage reads, but this one runs
	 * INTRF_MESSAGE_cl with no arguments and logs under METHOD rather than TABLE.
	 */
	public jVar IntrfMessage(  ){

		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "IntrfMessage", "INTRF.MESSAGE");;
		}
		if(session.isUnitTest()){
			return session.findStub(new String[] { "ATMFRM.Mapping.IntrfMessage", "INTRF.MESSAGE"}).invoke();
		}
		else{
			return INTRF_MESSAGE_cl.INSTANCE( session ).invoke( );
		}
	}
	
	/**
	 * Probes INTRF_MESSAGE_cl, the class IntrfMessage() instantiates, and reports it under the
	 * routine name INTRF.MESSAGE.
	 */
	public static jVar IntrfMessage_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.INTRF_MESSAGE_cl");
			return jVarFactory.get("1"+sFM+"INTRF.MESSAGE");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"INTRF.MESSAGE");
		}
	}

	/**
	 * Runs AT.FMT.TXN.AMT with no arguments. The stub and the live call are both invoked with an
	 * empty argument list.
	 */
	public jVar AtFmtTxnAmt(  ){

		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtFmtTxnAmt", "AT.FMT.TXN.AMT");;
		}
		if(session.isUnitTest()){
			return session.findStub(new String[] { "ATMFRM.Mapping.AtFmtTxnAmt", "AT.FMT.TXN.AMT"}).invoke();
		}
		else{
			return AT_FMT_TXN_AMT_cl.INSTANCE( session ).invoke( );
		}
	}
	
	/**
	 * The class name probed here is the one AtFmtTxnAmt calls, so a 1 answer means the live branch
	 * there can at least load its class.
	 */
	public static jVar AtFmtTxnAmt_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.AT_FMT_TXN_AMT_cl");
			return jVarFactory.get("1"+sFM+"AT.FMT.TXN.AMT");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"AT.FMT.TXN.AMT");
		}
	}

	/**
	 * Runs INTRF.MAPPING.FIELDS with no arguments and returns its result unchanged.
	 */
	public jVar IntrfMappingFields(  ){

		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "IntrfMappingFields", "INTRF.MAPPING.FIELDS");;
		}
		if(session.isUnitTest()){
			return session.findStub(new String[] { "ATMFRM.Mapping.IntrfMappingFields", "INTRF.MAPPING.FIELDS"}).invoke();
		}
		else{
			return INTRF_MAPPING_FIELDS_cl.INSTANCE( session ).invoke( );
		}
	}
	
	public static jVar IntrfMappingFields_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.INTRF_MAPPING_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"INTRF.MAPPING.FIELDS");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"INTRF.MAPPING.FIELDS");
		}
	}

	/**
	 * Forwards acc and clg_acc_str, in that order, to AT.PHX.CALC.CR.ACCT or its stub.
	 */
	public jVar AtPhxCalcCrAcct( Object acc, Object clg_acc_str){
		
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtPhxCalcCrAcct", "AT.PHX.CALC.CR.ACCT");;
		}
		if(session.isUnitTest()){
			return session.findStub(new String[] { "ATMFRM.Mapping.AtPhxCalcCrAcct", "AT.PHX.CALC.CR.ACCT"}).invoke(new Object[]{acc, clg_acc_str});
		}
		else{
			return AT_PHX_CALC_CR_ACCT_cl.INSTANCE( session ).invoke(acc, clg_acc_str);
		}
	}
	
	public static jVar AtPhxCalcCrAcct_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.AT_PHX_CALC_CR_ACCT_cl");
			return jVarFactory.get("1"+sFM+"AT.PHX.CALC.CR.ACCT");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"AT.PHX.CALC.CR.ACCT");
		}
	}

	/**
	 * Forwards acc and clg_acc_str to AT.PAR.DEBIT.ACCT.NO. Its parameters have the same names and
	 * order as AtPhxCalcCrAcct, but the routine is different.
	 */
	public jVar AtParDebitAcctNo( Object acc, Object clg_acc_str){
		
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtParDebitAcctNo", "AT.PAR.DEBIT.ACCT.NO");;
		}
		if(session.isUnitTest()){
			return session.findStub(new String[] { "ATMFRM.Mapping.AtParDebitAcctNo", "AT.PAR.DEBIT.ACCT.NO"}).invoke(new Object[]{acc, clg_acc_str});
		}
		else{
			return AT_PAR_DEBIT_ACCT_NO_cl.INSTANCE( session ).invoke(acc, clg_acc_str);
		}
	}
	
	public static jVar AtParDebitAcctNo_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.AT_PAR_DEBIT_ACCT_NO_cl");
			return jVarFactory.get("1"+sFM+"AT.PAR.DEBIT.ACCT.NO");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"AT.PAR.DEBIT.ACCT.NO");
		}
	}

	/**
	 * Forwards acc and clg_acc_str to AT.GET.CUST.ID and returns its result.
	 */
	public jVar AtGetCustId( Object acc, Object clg_acc_str){
		
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtGetCustId", "AT.GET.CUST.ID");;
		}
		if(session.isUnitTest()){
			return session.findStub(new String[] { "ATMFRM.Mapping.AtGetCustId", "AT.GET.CUST.ID"}).invoke(new Object[]{acc, clg_acc_str});
		}
		else{
			return AT_GET_CUST_ID_cl.INSTANCE( session ).invoke(acc, clg_acc_str);
		}
	}
	
	public static jVar AtGetCustId_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.AT_GET_CUST_ID_cl");
			return jVarFactory.get("1"+sFM+"AT.GET.CUST.ID");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"AT.GET.CUST.ID");
		}
	}

	/**
	 * Forwards the same two parameters, acc and clg_acc_str, to AT.GET.TXN.TIME.
	 */
	public jVar AtGetTxnTime( Object acc, Object clg_acc_str){
		
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtGetTxnTime", "AT.GET.TXN.TIME");;
		}
		if(session.isUnitTest()){
			return session.findStub(new String[] { "ATMFRM.Mapping.AtGetTxnTime", "AT.GET.TXN.TIME"}).invoke(new Object[]{acc, clg_acc_str});
		}
		else{
			return AT_GET_TXN_TIME_cl.INSTANCE( session ).invoke(acc, clg_acc_str);
		}
	}
	
	public static jVar AtGetTxnTime_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.AT_GET_TXN_TIME_cl");
			return jVarFactory.get("1"+sFM+"AT.GET.TXN.TIME");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"AT.GET.TXN.TIME");
		}
	}

	/**
	 * Takes exactly one Object, so CallAt can reach it by the name AtGetAccId with one argument.
	 * It forwards ac to AT.GET.ACC.ID.
	 */
	public jVar AtGetAccId( Object ac){
		
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtGetAccId", "AT.GET.ACC.ID");;
		}
		if(session.isUnitTest()){
			return session.findStub(new String[] { "ATMFRM.Mapping.AtGetAccId", "AT.GET.ACC.ID"}).invoke(new Object[]{ac});
		}
		else{
			return AT_GET_ACC_ID_cl.INSTANCE( session ).invoke(ac);
		}
	}
	
	public static jVar AtGetAccId_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.AT_GET_ACC_ID_cl");
			return jVarFactory.get("1"+sFM+"AT.GET.ACC.ID");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"AT.GET.ACC.ID");
		}
	}

	/**
	 * Runs V.ACLK.UPD.ATM.KEY.ID with no arguments. The stub is looked up by the
	 * ATMFRM.Mapping-qualified name first, then by the bare routine name.
	 */
	public jVar VAclkUpdAtmKeyId(  ){

		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "VAclkUpdAtmKeyId", "V.ACLK.UPD.ATM.KEY.ID");;
		}
		if(session.isUnitTest()){
			return session.findStub(new String[] { "ATMFRM.Mapping.VAclkUpdAtmKeyId", "V.ACLK.UPD.ATM.KEY.ID"}).invoke();
		}
		else{
			return V_ACLK_UPD_ATM_KEY_ID_cl.INSTANCE( session ).invoke( );
		}
	}
	
	public static jVar VAclkUpdAtmKeyId_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.V_ACLK_UPD_ATM_KEY_ID_cl");
			return jVarFactory.get("1"+sFM+"V.ACLK.UPD.ATM.KEY.ID");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"V.ACLK.UPD.ATM.KEY.ID");
		}
	}

	/**
	 * Runs V.ACLK.CALC.TO.DATE with no arguments and returns its result.
	 */
	public jVar VAclkCalcToDate(  ){

		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "VAclkCalcToDate", "V.ACLK.CALC.TO.DATE");;
		}
		if(session.isUnitTest()){
			return session.findStub(new String[] { "ATMFRM.Mapping.VAclkCalcToDate", "V.ACLK.CALC.TO.DATE"}).invoke();
		}
		else{
			return V_ACLK_CALC_TO_DATE_cl.INSTANCE( session ).invoke( );
		}
	}
	
	public static jVar VAclkCalcToDate_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.V_ACLK_CALC_TO_DATE_cl");
			return jVarFactory.get("1"+sFM+"V.ACLK.CALC.TO.DATE");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"V.ACLK.CALC.TO.DATE");
		}
	}

	/**
	 * Runs V.BAL.DUP.CHECK with no arguments and returns its result.
	 */
	public jVar VBalDupCheck(  ){

		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "VBalDupCheck", "V.BAL.DUP.CHECK");;
		}
		if(session.isUnitTest()){
			return session.findStub(new String[] { "ATMFRM.Mapping.VBalDupCheck", "V.BAL.DUP.CHECK"}).invoke();
		}
		else{
			return V_BAL_DUP_CHECK_cl.INSTANCE( session ).invoke( );
		}
	}
	
	public static jVar VBalDupCheck_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.V_BAL_DUP_CHECK_cl");
			return jVarFactory.get("1"+sFM+"V.BAL.DUP.CHECK");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"V.BAL.DUP.CHECK");
		}
	}

	/**
	 * Single-argument wrapper for AT.REV.CHG.TXN.RTN that passes transType unchanged. With one
	 * Object parameter it is also reachable through CallAt.
	 */
	public jVar AtRevChgTxnRtn( Object transType){
		
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtRevChgTxnRtn", "AT.REV.CHG.TXN.RTN");;
		}
		if(session.isUnitTest()){
			return session.findStub(new String[] { "ATMFRM.Mapping.AtRevChgTxnRtn", "AT.REV.CHG.TXN.RTN"}).invoke(new Object[]{transType});
		}
		else{
			return AT_REV_CHG_TXN_RTN_cl.INSTANCE( session ).invoke(transType);
		}
	}
	
	public static jVar AtRevChgTxnRtn_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.AT_REV_CHG_TXN_RTN_cl");
			return jVarFactory.get("1"+sFM+"AT.REV.CHG.TXN.RTN");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"AT.REV.CHG.TXN.RTN");
		}
	}

	/**
	 * Runs INTRF.MAPPING.CHECK.FIELDS with no arguments.
	 */
	public jVar IntrfMappingCheckFields(  ){

		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "IntrfMappingCheckFields", "INTRF.MAPPING.CHECK.FIELDS");;
		}
		if(session.isUnitTest()){
			return session.findStub(new String[] { "ATMFRM.Mapping.IntrfMappingCheckFields", "INTRF.MAPPING.CHECK.FIELDS"}).invoke();
		}
		else{
			return INTRF_MAPPING_CHECK_FIELDS_cl.INSTANCE( session ).invoke( );
		}
	}
	
	public static jVar IntrfMappingCheckFields_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.INTRF_MAPPING_CHECK_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"INTRF.MAPPING.CHECK.FIELDS");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"INTRF.MAPPING.CHECK.FIELDS");
		}
	}

	/**
	 * Forwards date_txn then time_txn to AT.GET.DATE.TIME. Swapping the order here would swap them
	 * for the routine as well.
	 */
	public jVar AtGetDateTime( Object date_txn, Object time_txn){
		
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtGetDateTime", "AT.GET.DATE.TIME");;
		}
		if(session.isUnitTest()){
			return session.findStub(new String[] { "ATMFRM.Mapping.AtGetDateTime", "AT.GET.DATE.TIME"}).invoke(new Object[]{date_txn, time_txn});
		}
		else{
			return AT_GET_DATE_TIME_cl.INSTANCE( session ).invoke(date_txn, time_txn);
		}
	}
	
	public static jVar AtGetDateTime_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.AT_GET_DATE_TIME_cl");
			return jVarFactory.get("1"+sFM+"AT.GET.DATE.TIME");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"AT.GET.DATE.TIME");
		}
	}

	/**
	 * Passes acc alone to E.ISO.ATM.BAL.ENQ.BLD.RTN and is CallAt-reachable by its Java name.
	 */
	public jVar EIsoAtmBalEnqBldRtn( Object acc){
		
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "EIsoAtmBalEnqBldRtn", "E.ISO.ATM.BAL.ENQ.BLD.RTN");;
		}
		if(session.isUnitTest()){
			return session.findStub(new String[] { "ATMFRM.Mapping.EIsoAtmBalEnqBldRtn", "E.ISO.ATM.BAL.ENQ.BLD.RTN"}).invoke(new Object[]{acc});
		}
		else{
			return E_ISO_ATM_BAL_ENQ_BLD_RTN_cl.INSTANCE( session ).invoke(acc);
		}
	}
	
	public static jVar EIsoAtmBalEnqBldRtn_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.E_ISO_ATM_BAL_ENQ_BLD_RTN_cl");
			return jVarFactory.get("1"+sFM+"E.ISO.ATM.BAL.ENQ.BLD.RTN");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"E.ISO.ATM.BAL.ENQ.BLD.RTN");
		}
	}

	/**
	 * Forwards ArrNo and clg_acc_str to AT.CALC.FCY.CCY.
	 */
	public jVar AtCalcFcyCcy( Object ArrNo, Object clg_acc_str){
		
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtCalcFcyCcy", "AT.CALC.FCY.CCY");;
		}
		if(session.isUnitTest()){
			return session.findStub(new String[] { "ATMFRM.Mapping.AtCalcFcyCcy", "AT.CALC.FCY.CCY"}).invoke(new Object[]{ArrNo, clg_acc_str});
		}
		else{
			return AT_CALC_FCY_CCY_cl.INSTANCE( session ).invoke(ArrNo, clg_acc_str);
		}
	}
	
	public static jVar AtCalcFcyCcy_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.AT_CALC_FCY_CCY_cl");
			return jVarFactory.get("1"+sFM+"AT.CALC.FCY.CCY");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"AT.CALC.FCY.CCY");
		}
	}

	/**
	 * Forwards acc and clg_acc_str to AT.ISO.CALC.UTIL.ACCT and returns its result.
	 */
	public jVar AtIsoCalcUtilAcct( Object acc, Object clg_acc_str){
		
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtIsoCalcUtilAcct", "AT.ISO.CALC.UTIL.ACCT");;
		}
		if(session.isUnitTest()){
			return session.findStub(new String[] { "ATMFRM.Mapping.AtIsoCalcUtilAcct", "AT.ISO.CALC.UTIL.ACCT"}).invoke(new Object[]{acc, clg_acc_str});
		}
		else{
			return AT_ISO_CALC_UTIL_ACCT_cl.INSTANCE( session ).invoke(acc, clg_acc_str);
		}
	}

  
	
	public static jVar AtIsoCalcUtilAcct_isImplemented()
	{
		// Probes AT_ISO_CALC_UTIL_ACCT_cl. The 1 or 0 comes first and the routine name follows
		// after sFM.
		try {
			Class.forName("com.fendenor.t24.AT_ISO_CALC_UTIL_ACCT_cl");
			return jVarFactory.get("1" + sFM + "AT.ISO.CALC.UTIL.ACCT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AT.ISO.CALC.UTIL.ACCT");
		}
	}
  	
	/**
	 * From here on, wrappers pass their arguments as an explicit Object[]; this one passes an
	 * empty array to V.ACLK.REV.UPD.ATM.KEY.ID.
	 */
	public jVar VAclkRevUpdAtmKeyId()
	{		
		// Record component usage events.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "VAclkRevUpdAtmKeyId", "V.ACLK.REV.UPD.ATM.KEY.ID");
		}
		
		if (session.isUnitTest()) {
			// In unit tests, use the registered stub.
			return session.findStub(new String[]{"ATMFRM.Mapping.VAclkRevUpdAtmKeyId", "V.ACLK.REV.UPD.ATM.KEY.ID"}).invoke(new Object[0]);
		} else {
			// Otherwise invoke the generated component class.
			return V_ACLK_REV_UPD_ATM_KEY_ID_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	
	public static jVar VAclkRevUpdAtmKeyId_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.V_ACLK_REV_UPD_ATM_KEY_ID_cl");
			return jVarFactory.get("1" + sFM + "V.ACLK.REV.UPD.ATM.KEY.ID");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "V.ACLK.REV.UPD.ATM.KEY.ID");
		}
	}
  	
	/**
	 * Wraps p1 and p2 in an array for AT.ISO.CALC.CR.ACCT, keeping their order.
	 */
	public jVar AtIsoCalcCrAcct(final Object p1, final Object p2)
	{		
		// Record component usage events.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtIsoCalcCrAcct", "AT.ISO.CALC.CR.ACCT");
		}
		
		if (session.isUnitTest()) {
			// In unit tests, use the registered stub.
			return session.findStub(new String[]{"ATMFRM.Mapping.AtIsoCalcCrAcct", "AT.ISO.CALC.CR.ACCT"}).invoke(new Object[]{p1, p2});
		} else {
			// Otherwise invoke the generated component class.
			return AT_ISO_CALC_CR_ACCT_cl.INSTANCE(session).invoke(new Object[]{p1, p2});
		}
	}

	
	public static jVar AtIsoCalcCrAcct_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AT_ISO_CALC_CR_ACCT_cl");
			return jVarFactory.get("1" + sFM + "AT.ISO.CALC.CR.ACCT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AT.ISO.CALC.CR.ACCT");
		}
	}
  	
	/**
	 * Sends currAcc alone to ATM.CHK.POST.RESTRICT. A separate no-argument wrapper,
	 * VAtmChkPostRestrict, targets the V.ATM.CHK.POST.RESTRICT routine instead.
	 */
	public jVar AtmChkPostRestrict(final Object currAcc)
	{		
		// Record component usage events.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtmChkPostRestrict", "ATM.CHK.POST.RESTRICT");
		}
		
		if (session.isUnitTest()) {
			// In unit tests, use the registered stub.
			return session.findStub(new String[]{"ATMFRM.Mapping.AtmChkPostRestrict", "ATM.CHK.POST.RESTRICT"}).invoke(new Object[]{currAcc});
		} else {
			// Otherwise invoke the generated component class.
			return ATM_CHK_POST_RESTRICT_cl.INSTANCE(session).invoke(new Object[]{currAcc});
		}
	}

	
	public static jVar AtmChkPostRestrict_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.ATM_CHK_POST_RESTRICT_cl");
			return jVarFactory.get("1" + sFM + "ATM.CHK.POST.RESTRICT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ATM.CHK.POST.RESTRICT");
		}
	}
  	
	/**
	 * Runs V.FT.REV.UPD.ATM.KEY.ID with an empty argument array.
	 */
	public jVar VFtRevUpdAtmKeyId()
	{		
		// Record component usage events.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "VFtRevUpdAtmKeyId", "V.FT.REV.UPD.ATM.KEY.ID");
		}
		
		if (session.isUnitTest()) {
			// In unit tests, use the registered stub.
			return session.findStub(new String[]{"ATMFRM.Mapping.VFtRevUpdAtmKeyId", "V.FT.REV.UPD.ATM.KEY.ID"}).invoke(new Object[0]);
		} else {
			// Otherwise invoke the generated component class.
			return V_FT_REV_UPD_ATM_KEY_ID_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	
	public static jVar VFtRevUpdAtmKeyId_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.V_FT_REV_UPD_ATM_KEY_ID_cl");
			return jVarFactory.get("1" + sFM + "V.FT.REV.UPD.ATM.KEY.ID");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "V.FT.REV.UPD.ATM.KEY.ID");
		}
	}
  	
	/**
	 * Runs V.FT.UPD.ATM.KEY.ID with an empty argument array.
	 */
	public jVar VFtUpdAtmKeyId()
	{		
		// Record component usage events.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "VFtUpdAtmKeyId", "V.FT.UPD.ATM.KEY.ID");
		}
		
		if (session.isUnitTest()) {
			// In unit tests, use the registered stub.
			return session.findStub(new String[]{"ATMFRM.Mapping.VFtUpdAtmKeyId", "V.FT.UPD.ATM.KEY.ID"}).invoke(new Object[0]);
		} else {
			// Otherwise invoke the generated component class.
			return V_FT_UPD_ATM_KEY_ID_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	
	public static jVar VFtUpdAtmKeyId_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.V_FT_UPD_ATM_KEY_ID_cl");
			return jVarFactory.get("1" + sFM + "V.FT.UPD.ATM.KEY.ID");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "V.FT.UPD.ATM.KEY.ID");
		}
	}
  	
	/**
	 * Forwards p1 and p2 to AT.INTRF.MSG.POST.RTN.
	 */
	public jVar AtIntrfMsgPostRtn(final Object p1, final Object p2)
	{		
		// Record component usage events.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtIntrfMsgPostRtn", "AT.INTRF.MSG.POST.RTN");
		}
		
		if (session.isUnitTest()) {
			// In unit tests, use the registered stub.
			return session.findStub(new String[]{"ATMFRM.Mapping.AtIntrfMsgPostRtn", "AT.INTRF.MSG.POST.RTN"}).invoke(new Object[]{p1, p2});
		} else {
			// Otherwise invoke the generated component class.
			return AT_INTRF_MSG_POST_RTN_cl.INSTANCE(session).invoke(new Object[]{p1, p2});
		}
	}

	
	public static jVar AtIntrfMsgPostRtn_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AT_INTRF_MSG_POST_RTN_cl");
			return jVarFactory.get("1" + sFM + "AT.INTRF.MSG.POST.RTN");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AT.INTRF.MSG.POST.RTN");
		}
	}
  	
	/**
	 * Forwards currAcc then fromNon to AT.POS.DEBIT.ACCT.NO.
	 */
	public jVar AtPosDebitAcctNo(final Object currAcc, final Object fromNon)
	{		
		// Record component usage events.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtPosDebitAcctNo", "AT.POS.DEBIT.ACCT.NO");
		}
		
		if (session.isUnitTest()) {
			// In unit tests, use the registered stub.
			return session.findStub(new String[]{"ATMFRM.Mapping.AtPosDebitAcctNo", "AT.POS.DEBIT.ACCT.NO"}).invoke(new Object[]{currAcc, fromNon});
		} else {
			// Otherwise invoke the generated component class.
			return AT_POS_DEBIT_ACCT_NO_cl.INSTANCE(session).invoke(new Object[]{currAcc, fromNon});
		}
	}

	
	public static jVar AtPosDebitAcctNo_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AT_POS_DEBIT_ACCT_NO_cl");
			return jVarFactory.get("1" + sFM + "AT.POS.DEBIT.ACCT.NO");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AT.POS.DEBIT.ACCT.NO");
		}
	}
  	
	/**
	 * Forwards p1 and p2 to AT.FORM.MAPPING.ID and returns its result.
	 */
	public jVar AtFormMappingId(final Object p1, final Object p2)
	{		
		// Record component usage events.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtFormMappingId", "AT.FORM.MAPPING.ID");
		}
		
		if (session.isUnitTest()) {
			// In unit tests, use the registered stub.
			return session.findStub(new String[]{"ATMFRM.Mapping.AtFormMappingId", "AT.FORM.MAPPING.ID"}).invoke(new Object[]{p1, p2});
		} else {
			// Otherwise invoke the generated component class.
			return AT_FORM_MAPPING_ID_cl.INSTANCE(session).invoke(new Object[]{p1, p2});
		}
	}

	
	public static jVar AtFormMappingId_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AT_FORM_MAPPING_ID_cl");
			return jVarFactory.get("1" + sFM + "AT.FORM.MAPPING.ID");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AT.FORM.MAPPING.ID");
		}
	}
  	
	/**
	 * Shares its name with the INTRF.MAPPING file wrapped above, but runs the routine
	 * INTRF_MAPPING_cl with no arguments and logs under METHOD.
	 */
	public jVar IntrfMapping()
	{		
		// Record component usage events.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "IntrfMapping", "INTRF.MAPPING");
		}
		
		if (session.isUnitTest()) {
			// In unit tests, use the registered stub.
			return session.findStub(new String[]{"ATMFRM.Mapping.IntrfMapping", "INTRF.MAPPING"}).invoke(new Object[0]);
		} else {
			// Otherwise invoke the generated component class.
			return INTRF_MAPPING_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	
	public static jVar IntrfMapping_isImplemented()
	{
		// Reports whether INTRF_MAPPING_cl, the class behind IntrfMapping(), can be loaded and
		// initialised; it says nothing about the INTRF.MAPPING file.
		try {
			Class.forName("com.fendenor.t24.INTRF_MAPPING_cl");
			return jVarFactory.get("1" + sFM + "INTRF.MAPPING");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "INTRF.MAPPING");
		}
	}
  	
	/**
	 * Passes acctId alone to AT.GET.ACQ.OR.ISS; it is one of the single-Object wrappers CallAt can
	 * reach.
	 */
	public jVar AtGetAcqOrIss(final Object acctId)
	{		
		// Record component usage events.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtGetAcqOrIss", "AT.GET.ACQ.OR.ISS");
		}
		
		if (session.isUnitTest()) {
			// In unit tests, use the registered stub.
			return session.findStub(new String[]{"ATMFRM.Mapping.AtGetAcqOrIss", "AT.GET.ACQ.OR.ISS"}).invoke(new Object[]{acctId});
		} else {
			// Otherwise invoke the generated component class.
			return AT_GET_ACQ_OR_ISS_cl.INSTANCE(session).invoke(new Object[]{acctId});
		}
	}

	
	public static jVar AtGetAcqOrIss_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AT_GET_ACQ_OR_ISS_cl");
			return jVarFactory.get("1" + sFM + "AT.GET.ACQ.OR.ISS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AT.GET.ACQ.OR.ISS");
		}
	}
  	
	/**
	 * Forwards p1 and p2 to AT.GET.AUTH.CODE.
	 */
	public jVar AtGetAuthCode(final Object p1, final Object p2)
	{		
		// Record component usage events.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtGetAuthCode", "AT.GET.AUTH.CODE");
		}
		
		if (session.isUnitTest()) {
			// In unit tests, use the registered stub.
			return session.findStub(new String[]{"ATMFRM.Mapping.AtGetAuthCode", "AT.GET.AUTH.CODE"}).invoke(new Object[]{p1, p2});
		} else {
			// Otherwise invoke the generated component class.
			return AT_GET_AUTH_CODE_cl.INSTANCE(session).invoke(new Object[]{p1, p2});
		}
	}

	
	public static jVar AtGetAuthCode_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AT_GET_AUTH_CODE_cl");
			return jVarFactory.get("1" + sFM + "AT.GET.AUTH.CODE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AT.GET.AUTH.CODE");
		}
	}
  	
	/**
	 * Passes msgData alone to AT.ISO.PRE.PROCESS.MSG and returns its result.
	 */
	public jVar AtIsoPreProcessMsg(final Object msgData)
	{		
		// Record component usage events.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtIsoPreProcessMsg", "AT.ISO.PRE.PROCESS.MSG");
		}
		
		if (session.isUnitTest()) {
			// In unit tests, use the registered stub.
			return session.findStub(new String[]{"ATMFRM.Mapping.AtIsoPreProcessMsg", "AT.ISO.PRE.PROCESS.MSG"}).invoke(new Object[]{msgData});
		} else {
			// Otherwise invoke the generated component class.
			return AT_ISO_PRE_PROCESS_MSG_cl.INSTANCE(session).invoke(new Object[]{msgData});
		}
	}

	
	public static jVar AtIsoPreProcessMsg_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AT_ISO_PRE_PROCESS_MSG_cl");
			return jVarFactory.get("1" + sFM + "AT.ISO.PRE.PROCESS.MSG");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AT.ISO.PRE.PROCESS.MSG");
		}
	}
  	
	/**
	 * Runs AT.ISO.GEN.MSG with an empty argument array.
	 */
	public jVar AtIsoGenMsg()
	{		
		// Record component usage events.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtIsoGenMsg", "AT.ISO.GEN.MSG");
		}
		
		if (session.isUnitTest()) {
			// In unit tests, use the registered stub.
			return session.findStub(new String[]{"ATMFRM.Mapping.AtIsoGenMsg", "AT.ISO.GEN.MSG"}).invoke(new Object[0]);
		} else {
			// Otherwise invoke the generated component class.
			return AT_ISO_GEN_MSG_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	
	public static jVar AtIsoGenMsg_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AT_ISO_GEN_MSG_cl");
			return jVarFactory.get("1" + sFM + "AT.ISO.GEN.MSG");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AT.ISO.GEN.MSG");
		}
	}
  	
	/**
	 * Passes p1 alone to ATM.ISO.ERR.CODE.RTN.
	 */
	public jVar AtmIsoErrCodeRtn(final Object p1)
	{		
		// Record component usage events.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtmIsoErrCodeRtn", "ATM.ISO.ERR.CODE.RTN");
		}
		
		if (session.isUnitTest()) {
			// In unit tests, use the registered stub.
			return session.findStub(new String[]{"ATMFRM.Mapping.AtmIsoErrCodeRtn", "ATM.ISO.ERR.CODE.RTN"}).invoke(new Object[]{p1});
		} else {
			// Otherwise invoke the generated component class.
			return ATM_ISO_ERR_CODE_RTN_cl.INSTANCE(session).invoke(new Object[]{p1});
		}
	}

	
	public static jVar AtmIsoErrCodeRtn_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.ATM_ISO_ERR_CODE_RTN_cl");
			return jVarFactory.get("1" + sFM + "ATM.ISO.ERR.CODE.RTN");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ATM.ISO.ERR.CODE.RTN");
		}
	}
  	
	/**
	 * Forwards four values in order, REQ, ACTION, responseData and stmtIds, to
	 * AT.ISO.MINI.FMT.RTN. Because it has four parameters, CallAt cannot reach it.
	 */
	public jVar AtIsoMiniFmtRtn(final Object REQ, final Object ACTION, final Object responseData, final Object stmtIds)
	{		
		// Record component usage events.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtIsoMiniFmtRtn", "AT.ISO.MINI.FMT.RTN");
		}
		
		if (session.isUnitTest()) {
			// In unit tests, use the registered stub.
			return session.findStub(new String[]{"ATMFRM.Mapping.AtIsoMiniFmtRtn", "AT.ISO.MINI.FMT.RTN"}).invoke(new Object[]{REQ, ACTION, responseData, stmtIds});
		} else {
			// Otherwise invoke the generated component class.
			return AT_ISO_MINI_FMT_RTN_cl.INSTANCE(session).invoke(new Object[]{REQ, ACTION, responseData, stmtIds});
		}
	}

	
	public static jVar AtIsoMiniFmtRtn_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AT_ISO_MINI_FMT_RTN_cl");
			return jVarFactory.get("1" + sFM + "AT.ISO.MINI.FMT.RTN");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AT.ISO.MINI.FMT.RTN");
		}
	}
  	
	/**
	 * Passes p1 alone to E.ISO.RET.SPF.STATUS.
	 */
	public jVar EIsoRetSpfStatus(final Object p1)
	{		
		// Record component usage events.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "EIsoRetSpfStatus", "E.ISO.RET.SPF.STATUS");
		}
		
		if (session.isUnitTest()) {
			// In unit tests, use the registered stub.
			return session.findStub(new String[]{"ATMFRM.Mapping.EIsoRetSpfStatus", "E.ISO.RET.SPF.STATUS"}).invoke(new Object[]{p1});
		} else {
			// Otherwise invoke the generated component class.
			return E_ISO_RET_SPF_STATUS_cl.INSTANCE(session).invoke(new Object[]{p1});
		}
	}

	
	public static jVar EIsoRetSpfStatus_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.E_ISO_RET_SPF_STATUS_cl");
			return jVarFactory.get("1" + sFM + "E.ISO.RET.SPF.STATUS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.ISO.RET.SPF.STATUS");
		}
	}
  	
	/**
	 * Forwards currAcc then fromNon to AT.PAR.CREDIT.ACCT.NO, with the same parameter names as
	 * AtPosDebitAcctNo.
	 */
	public jVar AtParCreditAcctNo(final Object currAcc, final Object fromNon)
	{		
		// Record component usage events.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtParCreditAcctNo", "AT.PAR.CREDIT.ACCT.NO");
		}
		
		if (session.isUnitTest()) {
			// In unit tests, use the registered stub.
			return session.findStub(new String[]{"ATMFRM.Mapping.AtParCreditAcctNo", "AT.PAR.CREDIT.ACCT.NO"}).invoke(new Object[]{currAcc, fromNon});
		} else {
			// Otherwise invoke the generated component class.
			return AT_PAR_CREDIT_ACCT_NO_cl.INSTANCE(session).invoke(new Object[]{currAcc, fromNon});
		}
	}

	
	public static jVar AtParCreditAcctNo_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AT_PAR_CREDIT_ACCT_NO_cl");
			return jVarFactory.get("1" + sFM + "AT.PAR.CREDIT.ACCT.NO");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AT.PAR.CREDIT.ACCT.NO");
		}
	}
  	
	/**
	 * Forwards tranType, currAcc, currBal and fromNon, in that order, to AT.CALC.AVAIL.BALANCE.
	 */
	public jVar AtCalcAvailBalance(final Object tranType, final Object currAcc, final Object currBal, final Object fromNon)
	{		
		// Record component usage events.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtCalcAvailBalance", "AT.CALC.AVAIL.BALANCE");
		}
		
		if (session.isUnitTest()) {
			// In unit tests, use the registered stub.
			return session.findStub(new String[]{"ATMFRM.Mapping.AtCalcAvailBalance", "AT.CALC.AVAIL.BALANCE"}).invoke(new Object[]{tranType, currAcc, currBal, fromNon});
		} else {
			// Otherwise invoke the generated component class.
			return AT_CALC_AVAIL_BALANCE_cl.INSTANCE(session).invoke(new Object[]{tranType, currAcc, currBal, fromNon});
		}
	}

	
	public static jVar AtCalcAvailBalance_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AT_CALC_AVAIL_BALANCE_cl");
			return jVarFactory.get("1" + sFM + "AT.CALC.AVAIL.BALANCE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AT.CALC.AVAIL.BALANCE");
		}
	}
  	
	/**
	 * Forwards idPrefix and idModif to AT.GET.UNIQUE.ID and returns its result.
	 */
	public jVar AtGetUniqueId(final Object idPrefix, final Object idModif)
	{		
		// Record component usage events.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtGetUniqueId", "AT.GET.UNIQUE.ID");
		}
		
		if (session.isUnitTest()) {
			// In unit tests, use the registered stub.
			return session.findStub(new String[]{"ATMFRM.Mapping.AtGetUniqueId", "AT.GET.UNIQUE.ID"}).invoke(new Object[]{idPrefix, idModif});
		} else {
			// Otherwise invoke the generated component class.
			return AT_GET_UNIQUE_ID_cl.INSTANCE(session).invoke(new Object[]{idPrefix, idModif});
		}
	}

	
	public static jVar AtGetUniqueId_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.AT_GET_UNIQUE_ID_cl");
			return jVarFactory.get("1" + sFM + "AT.GET.UNIQUE.ID");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AT.GET.UNIQUE.ID");
		}
	}

	/**
	 * Forwards vAtmFldId and vIsoDataArr to AT.GET.ISO.FLD.VALUE. The logging check here guards a
	 * single statement without braces.
	 */
	public jVar AtGetIsoFldValue (Object vAtmFldId, Object vIsoDataArr) {
		if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtGetIsoFldValue", "AT.GET.ISO.FLD.VALUE");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ATMFRM.Mapping.AtGetIsoFldValue","AT.GET.ISO.FLD.VALUE"}).invoke(new Object[]{vAtmFldId,vIsoDataArr});
		} else {
			return AT_GET_ISO_FLD_VALUE_cl.INSTANCE(session).invoke(new Object[]{vAtmFldId,vIsoDataArr});
		}
	}
	public static jVar AtGetIsoFldValue_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.AT_GET_ISO_FLD_VALUE_cl");
			return jVarFactory.get("1" + sFM + "AT.GET.ISO.FLD.VALUE");
		}catch(Throwable e){
			return jVarFactory.get("0" + sFM + "AT.GET.ISO.FLD.VALUE");
		}
	}
	/**
	 * Passes vAtmDataArr alone to E.ISO.ATM.MINI.STMT.BLD.RTN.
	 */
	public jVar EIsoAtmMiniStmtBldRtn (Object vAtmDataArr) {
		if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "EIsoAtmMiniStmtBldRtn", "E.ISO.ATM.MINI.STMT.BLD.RTN");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ATMFRM.Mapping.EIsoAtmMiniStmtBldRtn","E.ISO.ATM.MINI.STMT.BLD.RTN"}).invoke(new Object[]{vAtmDataArr});
		} else {
			return E_ISO_ATM_MINI_STMT_BLD_RTN_cl.INSTANCE(session).invoke(new Object[]{vAtmDataArr});
		}
	}
	public static jVar EIsoAtmMiniStmtBldRtn_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.E_ISO_ATM_MINI_STMT_BLD_RTN_cl");
			return jVarFactory.get("1" + sFM + "E.ISO.ATM.MINI.STMT.BLD.RTN");
		}catch(Throwable e){
			return jVarFactory.get("0" + sFM + "E.ISO.ATM.MINI.STMT.BLD.RTN");
		}
	}
	/**
	 * Passes vAtmDataArr alone to AT.GEN.ISO.RES.MSG.
	 */
	public jVar AtGenIsoResMsg (Object vAtmDataArr) {
		if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtGenIsoResMsg", "AT.GEN.ISO.RES.MSG");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ATMFRM.Mapping.AtGenIsoResMsg","AT.GEN.ISO.RES.MSG"}).invoke(new Object[]{vAtmDataArr});
		} else {
			return AT_GEN_ISO_RES_MSG_cl.INSTANCE(session).invoke(new Object[]{vAtmDataArr});
		}
	}
	public static jVar AtGenIsoResMsg_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.AT_GEN_ISO_RES_MSG_cl");
			return jVarFactory.get("1" + sFM + "AT.GEN.ISO.RES.MSG");
		}catch(Throwable e){
			return jVarFactory.get("0" + sFM + "AT.GEN.ISO.RES.MSG");
		}
	}
	/**
	 * Forwards vAmount and vConv to ATM.FMT.SETTL.AMT.
	 */
	public jVar AtmFmtSettlAmt (Object vAmount, Object vConv) {
		if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtmFmtSettlAmt", "ATM.FMT.SETTL.AMT");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ATMFRM.Mapping.AtmFmtSettlAmt","ATM.FMT.SETTL.AMT"}).invoke(new Object[]{vAmount,vConv});
		} else {
			return ATM_FMT_SETTL_AMT_cl.INSTANCE(session).invoke(new Object[]{vAmount,vConv});
		}
	}
	public static jVar AtmFmtSettlAmt_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.ATM_FMT_SETTL_AMT_cl");
			return jVarFactory.get("1" + sFM + "ATM.FMT.SETTL.AMT");
		}catch(Throwable e){
			return jVarFactory.get("0" + sFM + "ATM.FMT.SETTL.AMT");
		}
	}
	/**
	 * Forwards vMessType and vTxnCode to AT.GET.TXN.AMOUNT.
	 */
	public jVar AtGetTxnAmount (Object vMessType, Object vTxnCode) {
		if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtGetTxnAmount", "AT.GET.TXN.AMOUNT");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ATMFRM.Mapping.AtGetTxnAmount","AT.GET.TXN.AMOUNT"}).invoke(new Object[]{vMessType,vTxnCode});
		} else {
			return AT_GET_TXN_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{vMessType,vTxnCode});
		}
	}
	public static jVar AtGetTxnAmount_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.AT_GET_TXN_AMOUNT_cl");
			return jVarFactory.get("1" + sFM + "AT.GET.TXN.AMOUNT");
		}catch(Throwable e){
			return jVarFactory.get("0" + sFM + "AT.GET.TXN.AMOUNT");
		}
	}
	/**
	 * Runs ATM.PRE.REVERSAL.LOAD with an empty array literal.
	 */
	public jVar AtmPreReversalLoad () {
		if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtmPreReversalLoad", "ATM.PRE.REVERSAL.LOAD");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ATMFRM.Mapping.AtmPreReversalLoad","ATM.PRE.REVERSAL.LOAD"}).invoke(new Object[]{});
		} else {
			return ATM_PRE_REVERSAL_LOAD_cl.INSTANCE(session).invoke(new Object[]{});
		}
	}
	public static jVar AtmPreReversalLoad_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.ATM_PRE_REVERSAL_LOAD_cl");
			return jVarFactory.get("1" + sFM + "ATM.PRE.REVERSAL.LOAD");
		}catch(Throwable e){
			return jVarFactory.get("0" + sFM + "ATM.PRE.REVERSAL.LOAD");
		}
	}
	/**
	 * Forwards vBalance and vCrFmt to AT.GET.BAL.AFT.TXN.
	 */
	public jVar AtGetBalAftTxn (Object vBalance, Object vCrFmt) {
		if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtGetBalAftTxn", "AT.GET.BAL.AFT.TXN");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ATMFRM.Mapping.AtGetBalAftTxn","AT.GET.BAL.AFT.TXN"}).invoke(new Object[]{vBalance,vCrFmt});
		} else {
			return AT_GET_BAL_AFT_TXN_cl.INSTANCE(session).invoke(new Object[]{vBalance,vCrFmt});
		}
	}
	public static jVar AtGetBalAftTxn_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.AT_GET_BAL_AFT_TXN_cl");
			return jVarFactory.get("1" + sFM + "AT.GET.BAL.AFT.TXN");
		}catch(Throwable e){
			return jVarFactory.get("0" + sFM + "AT.GET.BAL.AFT.TXN");
		}
	}
	/**
	 * Forwards vPostRest, vCrFmt and vAc to ATM.GET.PROC.AC.
	 */
	public jVar AtmGetProcAc (Object vPostRest, Object vCrFmt, Object vAc) {
		if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtmGetProcAc", "ATM.GET.PROC.AC");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ATMFRM.Mapping.AtmGetProcAc","ATM.GET.PROC.AC"}).invoke(new Object[]{vPostRest,vCrFmt,vAc});
		} else {
			return ATM_GET_PROC_AC_cl.INSTANCE(session).invoke(new Object[]{vPostRest,vCrFmt,vAc});
		}
	}
	public static jVar AtmGetProcAc_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.ATM_GET_PROC_AC_cl");
			return jVarFactory.get("1" + sFM + "ATM.GET.PROC.AC");
		}catch(Throwable e){
			return jVarFactory.get("0" + sFM + "ATM.GET.PROC.AC");
		}
	}
	/**
	 * Named like the ATM.PRE.REVERSAL.LIST table wrappers, but it runs the routine
	 * ATM_PRE_REVERSAL_LIST_cl with no arguments and logs under METHOD.
	 */
	public jVar AtmPreReversalList () {
		if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtmPreReversalList", "ATM.PRE.REVERSAL.LIST");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ATMFRM.Mapping.AtmPreReversalList","ATM.PRE.REVERSAL.LIST"}).invoke(new Object[]{});
		} else {
			return ATM_PRE_REVERSAL_LIST_cl.INSTANCE(session).invoke(new Object[]{});
		}
	}
	public static jVar AtmPreReversalList_isImplemented() {
		try{
			// The probe targets the routine class. It does not check the ATM.PRE.REVERSAL.LIST
			// file, which AtmPreReversalList_Exists covers.
			Class.forName("com.fendenor.t24.ATM_PRE_REVERSAL_LIST_cl");
			return jVarFactory.get("1" + sFM + "ATM.PRE.REVERSAL.LIST");
		}catch(Throwable e){
			return jVarFactory.get("0" + sFM + "ATM.PRE.REVERSAL.LIST");
		}
	}
	/**
	 * Passes vAtmDataArr alone to AT.GET.ATM.OR.POS.
	 */
	public jVar AtGetAtmOrPos (Object vAtmDataArr) {
		if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtGetAtmOrPos", "AT.GET.ATM.OR.POS");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ATMFRM.Mapping.AtGetAtmOrPos","AT.GET.ATM.OR.POS"}).invoke(new Object[]{vAtmDataArr});
		} else {
			return AT_GET_ATM_OR_POS_cl.INSTANCE(session).invoke(new Object[]{vAtmDataArr});
		}
	}
	public static jVar AtGetAtmOrPos_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.AT_GET_ATM_OR_POS_cl");
			return jVarFactory.get("1" + sFM + "AT.GET.ATM.OR.POS");
		}catch(Throwable e){
			return jVarFactory.get("0" + sFM + "AT.GET.ATM.OR.POS");
		}
	}
	/**
	 * Forwards vAtmDataArr and vTypeFlag to AT.ISO.CALC.DR.ACCT.
	 */
	public jVar AtIsoCalcDrAcct (Object vAtmDataArr, Object vTypeFlag) {
		if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtIsoCalcDrAcct", "AT.ISO.CALC.DR.ACCT");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ATMFRM.Mapping.AtIsoCalcDrAcct","AT.ISO.CALC.DR.ACCT"}).invoke(new Object[]{vAtmDataArr,vTypeFlag});
		} else {
			return AT_ISO_CALC_DR_ACCT_cl.INSTANCE(session).invoke(new Object[]{vAtmDataArr,vTypeFlag});
		}
	}
	public static jVar AtIsoCalcDrAcct_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.AT_ISO_CALC_DR_ACCT_cl");
			return jVarFactory.get("1" + sFM + "AT.ISO.CALC.DR.ACCT");
		}catch(Throwable e){
			return jVarFactory.get("0" + sFM + "AT.ISO.CALC.DR.ACCT");
		}
	}
	/**
	 * Runs V.ATM.GET.CHG.TYPE with no arguments.
	 */
	public jVar VAtmGetChgType () {
		if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "VAtmGetChgType", "V.ATM.GET.CHG.TYPE");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ATMFRM.Mapping.VAtmGetChgType","V.ATM.GET.CHG.TYPE"}).invoke(new Object[]{});
		} else {
			return V_ATM_GET_CHG_TYPE_cl.INSTANCE(session).invoke(new Object[]{});
		}
	}
	public static jVar VAtmGetChgType_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.V_ATM_GET_CHG_TYPE_cl");
			return jVarFactory.get("1" + sFM + "V.ATM.GET.CHG.TYPE");
		}catch(Throwable e){
			return jVarFactory.get("0" + sFM + "V.ATM.GET.CHG.TYPE");
		}
	}
	/**
	 * Forwards vMessType and vTxnCode to AT.GET.TXN.DATE. Its parameters mirror those of
	 * AtGetTxnAmount, but the routine differs.
	 */
	public jVar AtGetTxnDate (Object vMessType, Object vTxnCode) {
		if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtGetTxnDate", "AT.GET.TXN.DATE");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ATMFRM.Mapping.AtGetTxnDate","AT.GET.TXN.DATE"}).invoke(new Object[]{vMessType,vTxnCode});
		} else {
			return AT_GET_TXN_DATE_cl.INSTANCE(session).invoke(new Object[]{vMessType,vTxnCode});
		}
	}
	public static jVar AtGetTxnDate_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.AT_GET_TXN_DATE_cl");
			return jVarFactory.get("1" + sFM + "AT.GET.TXN.DATE");
		}catch(Throwable e){
			return jVarFactory.get("0" + sFM + "AT.GET.TXN.DATE");
		}
	}
	/**
	 * Runs INTRF.MESSAGE.FIELDS with no arguments.
	 */
	public jVar IntrfMessageFields () {
		if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "IntrfMessageFields", "INTRF.MESSAGE.FIELDS");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ATMFRM.Mapping.IntrfMessageFields","INTRF.MESSAGE.FIELDS"}).invoke(new Object[]{});
		} else {
			return INTRF_MESSAGE_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
		}
	}
	public static jVar IntrfMessageFields_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.INTRF_MESSAGE_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "INTRF.MESSAGE.FIELDS");
		}catch(Throwable e){
			return jVarFactory.get("0" + sFM + "INTRF.MESSAGE.FIELDS");
		}
	}
	/**
	 * Passes vAtmDataArr alone to ATM.UPD.TXN.LOG.RTN.
	 */
	public jVar AtmUpdTxnLogRtn (Object vAtmDataArr) {
		if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtmUpdTxnLogRtn", "ATM.UPD.TXN.LOG.RTN");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ATMFRM.Mapping.AtmUpdTxnLogRtn","ATM.UPD.TXN.LOG.RTN"}).invoke(new Object[]{vAtmDataArr});
		} else {
			return ATM_UPD_TXN_LOG_RTN_cl.INSTANCE(session).invoke(new Object[]{vAtmDataArr});
		}
	}
	public static jVar AtmUpdTxnLogRtn_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.ATM_UPD_TXN_LOG_RTN_cl");
			return jVarFactory.get("1" + sFM + "ATM.UPD.TXN.LOG.RTN");
		}catch(Throwable e){
			return jVarFactory.get("0" + sFM + "ATM.UPD.TXN.LOG.RTN");
		}
	}
	/**
	 * Forwards vAmount and vCurr to AT.CALC.FCY.AMT.
	 */
	public jVar AtCalcFcyAmt (Object vAmount, Object vCurr) {
		if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtCalcFcyAmt", "AT.CALC.FCY.AMT");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ATMFRM.Mapping.AtCalcFcyAmt","AT.CALC.FCY.AMT"}).invoke(new Object[]{vAmount,vCurr});
		} else {
			return AT_CALC_FCY_AMT_cl.INSTANCE(session).invoke(new Object[]{vAmount,vCurr});
		}
	}
	public static jVar AtCalcFcyAmt_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.AT_CALC_FCY_AMT_cl");
			return jVarFactory.get("1" + sFM + "AT.CALC.FCY.AMT");
		}catch(Throwable e){
			return jVarFactory.get("0" + sFM + "AT.CALC.FCY.AMT");
		}
	}
	/**
	 * Forwards vAc and vAcCurr to AT.GET.ACCT.NOS.
	 */
	public jVar AtGetAcctNos (Object vAc, Object vAcCurr) {
		if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtGetAcctNos", "AT.GET.ACCT.NOS");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ATMFRM.Mapping.AtGetAcctNos","AT.GET.ACCT.NOS"}).invoke(new Object[]{vAc,vAcCurr});
		} else {
			return AT_GET_ACCT_NOS_cl.INSTANCE(session).invoke(new Object[]{vAc,vAcCurr});
		}
	}
	public static jVar AtGetAcctNos_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.AT_GET_ACCT_NOS_cl");
			return jVarFactory.get("1" + sFM + "AT.GET.ACCT.NOS");
		}catch(Throwable e){
			return jVarFactory.get("0" + sFM + "AT.GET.ACCT.NOS");
		}
	}
	/**
	 * Passes vMessType alone to AT.ISO.POST.PROCESS.MSG.
	 */
	public jVar AtIsoPostProcessMsg (Object vMessType) {
		if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtIsoPostProcessMsg", "AT.ISO.POST.PROCESS.MSG");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ATMFRM.Mapping.AtIsoPostProcessMsg","AT.ISO.POST.PROCESS.MSG"}).invoke(new Object[]{vMessType});
		} else {
			return AT_ISO_POST_PROCESS_MSG_cl.INSTANCE(session).invoke(new Object[]{vMessType});
		}
	}
	public static jVar AtIsoPostProcessMsg_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.AT_ISO_POST_PROCESS_MSG_cl");
			return jVarFactory.get("1" + sFM + "AT.ISO.POST.PROCESS.MSG");
		}catch(Throwable e){
			return jVarFactory.get("0" + sFM + "AT.ISO.POST.PROCESS.MSG");
		}
	}
	/**
	 * Forwards vAmount, vFlag and vAccBalType to AT.ISO.FMT.BAL.RTN.
	 */
	public jVar AtIsoFmtBalRtn (Object vAmount, Object vFlag, Object vAccBalType) {
		if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtIsoFmtBalRtn", "AT.ISO.FMT.BAL.RTN");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ATMFRM.Mapping.AtIsoFmtBalRtn","AT.ISO.FMT.BAL.RTN"}).invoke(new Object[]{vAmount,vFlag,vAccBalType});
		} else {
			return AT_ISO_FMT_BAL_RTN_cl.INSTANCE(session).invoke(new Object[]{vAmount,vFlag,vAccBalType});
		}
	}
	public static jVar AtIsoFmtBalRtn_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.AT_ISO_FMT_BAL_RTN_cl");
			return jVarFactory.get("1" + sFM + "AT.ISO.FMT.BAL.RTN");
		}catch(Throwable e){
			return jVarFactory.get("0" + sFM + "AT.ISO.FMT.BAL.RTN");
		}
	}
	/**
	 * Forwards vMessType and vAtmTxnCode to AT.PHX.CHECK.MSG.RTN.
	 */
	public jVar AtPhxCheckMsgRtn (Object vMessType, Object vAtmTxnCode) {
		if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtPhxCheckMsgRtn", "AT.PHX.CHECK.MSG.RTN");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ATMFRM.Mapping.AtPhxCheckMsgRtn","AT.PHX.CHECK.MSG.RTN"}).invoke(new Object[]{vMessType,vAtmTxnCode});
		} else {
			return AT_PHX_CHECK_MSG_RTN_cl.INSTANCE(session).invoke(new Object[]{vMessType,vAtmTxnCode});
		}
	}


    public static jVar AtPhxCheckMsgRtn_isImplemented () {
        try {
            // Catching Throwable rather than ClassNotFoundException also turns errors raised while
            // initialising AT_PHX_CHECK_MSG_RTN_cl into the 0 answer.
            Class.forName("com.fendenor.t24.AT_PHX_CHECK_MSG_RTN_cl");
            return jVarFactory.get("1"+sFM+"AT.PHX.CHECK.MSG.RTN");
        } catch (Throwable e) {
           return jVarFactory.get("0"+sFM+"AT.PHX.CHECK.MSG.RTN");
        }
    }

    /**
     * Forwards p1, p2 and p3 to ATM.GET.TERMINAL.ACCT.
     */
    public jVar AtmGetTerminalAcct(final Object p1, final Object p2, final Object p3) {
        if (jRunTime.logComponentUsageEnabled(session)) {

            jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtmGetTerminalAcct", "ATM.GET.TERMINAL.ACCT");
        }
        if (session.isUnitTest()) {
            // Call stub if in testing mode
            return session.findStub(new String[]{"ATMFRM.Mapping.AtmGetTerminalAcct","ATM.GET.TERMINAL.ACCT"}).invoke(new Object[]{p1,p2,p3});
        }
        else {
            // Call the routine directly
            return ATM_GET_TERMINAL_ACCT_cl.INSTANCE(session).invoke(new Object[]{p1,p2,p3});
        }
    }


    public static jVar AtmGetTerminalAcct_isImplemented () {
        try {
            Class.forName("com.fendenor.t24.ATM_GET_TERMINAL_ACCT_cl");
            return jVarFactory.get("1"+sFM+"ATM.GET.TERMINAL.ACCT");
        } catch (Throwable e) {
           return jVarFactory.get("0"+sFM+"ATM.GET.TERMINAL.ACCT");
        }
    }

    /**
     * Forwards p1 and p2 to CAL.COMPANY.CDE.
     */
    public jVar CalCompanyCde(final Object p1, final Object p2) {
        if (jRunTime.logComponentUsageEnabled(session)) {

            jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "CalCompanyCde", "CAL.COMPANY.CDE");
        }
        if (session.isUnitTest()) {
            // Call stub if in testing mode
            return session.findStub(new String[]{"ATMFRM.Mapping.CalCompanyCde","CAL.COMPANY.CDE"}).invoke(new Object[]{p1,p2});
        }
        else {
            // Call the routine directly
            return CAL_COMPANY_CDE_cl.INSTANCE(session).invoke(new Object[]{p1,p2});
        }
    }


    public static jVar CalCompanyCde_isImplemented () {
        try {
            Class.forName("com.fendenor.t24.CAL_COMPANY_CDE_cl");
            return jVarFactory.get("1"+sFM+"CAL.COMPANY.CDE");
        } catch (Throwable e) {
           return jVarFactory.get("0"+sFM+"CAL.COMPANY.CDE");
        }
    }

    /**
     * Runs V.AT.GET.ENQ.CHG.TRANS.ID with an empty argument array.
     */
    public jVar VAtGetEnqChgTransId() {
        if (jRunTime.logComponentUsageEnabled(session)) {

            jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "VAtGetEnqChgTransId", "V.AT.GET.ENQ.CHG.TRANS.ID");
        }
        if (session.isUnitTest()) {
            // Call stub if in testing mode
            return session.findStub(new String[]{"ATMFRM.Mapping.VAtGetEnqChgTransId","V.AT.GET.ENQ.CHG.TRANS.ID"}).invoke(new Object[0]);
        }
        else {
            // Call the routine directly
            return V_AT_GET_ENQ_CHG_TRANS_ID_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }


    public static jVar VAtGetEnqChgTransId_isImplemented () {
        try {
            Class.forName("com.fendenor.t24.V_AT_GET_ENQ_CHG_TRANS_ID_cl");
            return jVarFactory.get("1"+sFM+"V.AT.GET.ENQ.CHG.TRANS.ID");
        } catch (Throwable e) {
           return jVarFactory.get("0"+sFM+"V.AT.GET.ENQ.CHG.TRANS.ID");
        }
    }

    /**
     * Runs INTRF.MAPPING.VALIDATE with no arguments; it is separate from IntrfMappingCheckFields
     * and IntrfMappingFields, each of which runs its own routine.
     */
    public jVar IntrfMappingValidate() {
        if (jRunTime.logComponentUsageEnabled(session)) {

            jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "IntrfMappingValidate", "INTRF.MAPPING.VALIDATE");
        }
        if (session.isUnitTest()) {
            // Call stub if in testing mode
            return session.findStub(new String[]{"ATMFRM.Mapping.IntrfMappingValidate","INTRF.MAPPING.VALIDATE"}).invoke(new Object[0]);
        }
        else {
            // Call the routine directly
            return INTRF_MAPPING_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }


    public static jVar IntrfMappingValidate_isImplemented () {
        try {
            Class.forName("com.fendenor.t24.INTRF_MAPPING_VALIDATE_cl");
            return jVarFactory.get("1"+sFM+"INTRF.MAPPING.VALIDATE");
        } catch (Throwable e) {
           return jVarFactory.get("0"+sFM+"INTRF.MAPPING.VALIDATE");
        }
    }

    /**
     * Runs INTRF.MESSAGE.VALIDATE with no arguments.
     */
    public jVar IntrfMessageValidate() {
        if (jRunTime.logComponentUsageEnabled(session)) {

            jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "IntrfMessageValidate", "INTRF.MESSAGE.VALIDATE");
        }
        if (session.isUnitTest()) {
            // Call stub if in testing mode
            return session.findStub(new String[]{"ATMFRM.Mapping.IntrfMessageValidate","INTRF.MESSAGE.VALIDATE"}).invoke(new Object[0]);
        }
        else {
            // Call the routine directly
            return INTRF_MESSAGE_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }


    public static jVar IntrfMessageValidate_isImplemented () {
        try {
            Class.forName("com.fendenor.t24.INTRF_MESSAGE_VALIDATE_cl");
            return jVarFactory.get("1"+sFM+"INTRF.MESSAGE.VALIDATE");
        } catch (Throwable e) {
           return jVarFactory.get("0"+sFM+"INTRF.MESSAGE.VALIDATE");
        }
    }

    /**
     * Forwards p1 and p2 to AT.GET.CHEQUE.ISSUE.ID.
     */
    public jVar AtGetChequeIssueId(final Object p1, final Object p2) {
        if (jRunTime.logComponentUsageEnabled(session)) {

            jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtGetChequeIssueId", "AT.GET.CHEQUE.ISSUE.ID");
        }
        if (session.isUnitTest()) {
            // Call stub if in testing mode
            return session.findStub(new String[]{"ATMFRM.Mapping.AtGetChequeIssueId","AT.GET.CHEQUE.ISSUE.ID"}).invoke(new Object[]{p1,p2});
        }
        else {
            // Call the routine directly
            return AT_GET_CHEQUE_ISSUE_ID_cl.INSTANCE(session).invoke(new Object[]{p1,p2});
        }
    }


    public static jVar AtGetChequeIssueId_isImplemented () {
        try {
            Class.forName("com.fendenor.t24.AT_GET_CHEQUE_ISSUE_ID_cl");
            return jVarFactory.get("1"+sFM+"AT.GET.CHEQUE.ISSUE.ID");
        } catch (Throwable e) {
           return jVarFactory.get("0"+sFM+"AT.GET.CHEQUE.ISSUE.ID");
        }
    }

    /**
     * Forwards p1 and p2 to AT.GET.RET.REF.ID.
     */
    public jVar AtGetRetRefId(final Object p1, final Object p2) {
        if (jRunTime.logComponentUsageEnabled(session)) {

            jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtGetRetRefId", "AT.GET.RET.REF.ID");
        }
        if (session.isUnitTest()) {
            // Call stub if in testing mode
            return session.findStub(new String[]{"ATMFRM.Mapping.AtGetRetRefId","AT.GET.RET.REF.ID"}).invoke(new Object[]{p1,p2});
        }
        else {
            // Call the routine directly
            return AT_GET_RET_REF_ID_cl.INSTANCE(session).invoke(new Object[]{p1,p2});
        }
    }


    public static jVar AtGetRetRefId_isImplemented () {
        try {
            Class.forName("com.fendenor.t24.AT_GET_RET_REF_ID_cl");
            return jVarFactory.get("1"+sFM+"AT.GET.RET.REF.ID");
        } catch (Throwable e) {
           return jVarFactory.get("0"+sFM+"AT.GET.RET.REF.ID");
        }
    }

    /**
     * Forwards p1 and p2 to AT.GET.TXN.CCY.
     */
    public jVar AtGetTxnCcy(final Object p1, final Object p2) {
        if (jRunTime.logComponentUsageEnabled(session)) {

            jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtGetTxnCcy", "AT.GET.TXN.CCY");
        }
        if (session.isUnitTest()) {
            // Call stub if in testing mode
            return session.findStub(new String[]{"ATMFRM.Mapping.AtGetTxnCcy","AT.GET.TXN.CCY"}).invoke(new Object[]{p1,p2});
        }
        else {
            // Call the routine directly
            return AT_GET_TXN_CCY_cl.INSTANCE(session).invoke(new Object[]{p1,p2});
        }
    }


    public static jVar AtGetTxnCcy_isImplemented () {
        try {
            Class.forName("com.fendenor.t24.AT_GET_TXN_CCY_cl");
            return jVarFactory.get("1"+sFM+"AT.GET.TXN.CCY");
        } catch (Throwable e) {
           return jVarFactory.get("0"+sFM+"AT.GET.TXN.CCY");
        }
    }

    /**
     * Passes p1 alone to AT.GEN.ISO.REQ.MSG; this is the request counterpart of AtGenIsoResMsg
     * only by name.
     */
    public jVar AtGenIsoReqMsg(final Object p1) {
        if (jRunTime.logComponentUsageEnabled(session)) {

            jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtGenIsoReqMsg", "AT.GEN.ISO.REQ.MSG");
        }
        if (session.isUnitTest()) {
            // Call stub if in testing mode
            return session.findStub(new String[]{"ATMFRM.Mapping.AtGenIsoReqMsg","AT.GEN.ISO.REQ.MSG"}).invoke(new Object[]{p1});
        }
        else {
            // Call the routine directly
            return AT_GEN_ISO_REQ_MSG_cl.INSTANCE(session).invoke(new Object[]{p1});
        }
    }


    public static jVar AtGenIsoReqMsg_isImplemented () {
        try {
            Class.forName("com.fendenor.t24.AT_GEN_ISO_REQ_MSG_cl");
            return jVarFactory.get("1"+sFM+"AT.GEN.ISO.REQ.MSG");
        } catch (Throwable e) {
           return jVarFactory.get("0"+sFM+"AT.GEN.ISO.REQ.MSG");
        }
    }

    /**
     * Forwards p1 and p2 to AT.ISO.REV.
     */
    public jVar AtIsoRev(final Object p1, final Object p2) {
        if (jRunTime.logComponentUsageEnabled(session)) {

            jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtIsoRev", "AT.ISO.REV");
        }
        if (session.isUnitTest()) {
            // Call stub if in testing mode
            return session.findStub(new String[]{"ATMFRM.Mapping.AtIsoRev","AT.ISO.REV"}).invoke(new Object[]{p1,p2});
        }
        else {
            // Call the routine directly
            return AT_ISO_REV_cl.INSTANCE(session).invoke(new Object[]{p1,p2});
        }
    }


    public static jVar AtIsoRev_isImplemented () {
        try {
            Class.forName("com.fendenor.t24.AT_ISO_REV_cl");
            return jVarFactory.get("1"+sFM+"AT.ISO.REV");
        } catch (Throwable e) {
           return jVarFactory.get("0"+sFM+"AT.ISO.REV");
        }
    }

    /**
     * Runs V.FT.UNBLK.ACCT with an empty argument array.
     */
    public jVar VFtUnblkAcct() {
        if (jRunTime.logComponentUsageEnabled(session)) {

            jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "VFtUnblkAcct", "V.FT.UNBLK.ACCT");
        }
        if (session.isUnitTest()) {
            // Call stub if in testing mode
            return session.findStub(new String[]{"ATMFRM.Mapping.VFtUnblkAcct","V.FT.UNBLK.ACCT"}).invoke(new Object[0]);
        }
        else {
            // Call the routine directly
            return V_FT_UNBLK_ACCT_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }


    public static jVar VFtUnblkAcct_isImplemented () {
        try {
            Class.forName("com.fendenor.t24.V_FT_UNBLK_ACCT_cl");
            return jVarFactory.get("1"+sFM+"V.FT.UNBLK.ACCT");
        } catch (Throwable e) {
           return jVarFactory.get("0"+sFM+"V.FT.UNBLK.ACCT");
        }
    }

    /**
     * Forwards p1 and p2 to AT.POS.CREDIT.ACCT.NO.
     */
    public jVar AtPosCreditAcctNo(final Object p1, final Object p2) {
        if (jRunTime.logComponentUsageEnabled(session)) {

            jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtPosCreditAcctNo", "AT.POS.CREDIT.ACCT.NO");
        }
        if (session.isUnitTest()) {
            // Call stub if in testing mode
            return session.findStub(new String[]{"ATMFRM.Mapping.AtPosCreditAcctNo","AT.POS.CREDIT.ACCT.NO"}).invoke(new Object[]{p1,p2});
        }
        else {
            // Call the routine directly
            return AT_POS_CREDIT_ACCT_NO_cl.INSTANCE(session).invoke(new Object[]{p1,p2});
        }
    }


    public static jVar AtPosCreditAcctNo_isImplemented () {
        try {
            Class.forName("com.fendenor.t24.AT_POS_CREDIT_ACCT_NO_cl");
            return jVarFactory.get("1"+sFM+"AT.POS.CREDIT.ACCT.NO");
        } catch (Throwable e) {
           return jVarFactory.get("0"+sFM+"AT.POS.CREDIT.ACCT.NO");
        }
    }

    /**
     * The Java name does not follow the routine name here. Logging, the stub pair and the class
     * all use ATMFRM.CHECK.IF.ZERO.TXN, so a stub must be registered under that name or under
     * ATMFRM.Mapping.AtmCheckifZeroTxn.
     */
    public jVar AtmCheckifZeroTxn(final Object p1, final Object p2) {
        if (jRunTime.logComponentUsageEnabled(session)) {

            jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtmCheckifZeroTxn", "ATMFRM.CHECK.IF.ZERO.TXN");
        }
        if (session.isUnitTest()) {
            // Call stub if in testing mode
            return session.findStub(new String[]{"ATMFRM.Mapping.AtmCheckifZeroTxn","ATMFRM.CHECK.IF.ZERO.TXN"}).invoke(new Object[]{p1,p2});
        }
        else {
            // Call the routine directly
            return ATMFRM_CHECK_IF_ZERO_TXN_cl.INSTANCE(session).invoke(new Object[]{p1,p2});
        }
    }


    public static jVar AtmCheckifZeroTxn_isImplemented () {
        try {
            // Probes ATMFRM_CHECK_IF_ZERO_TXN_cl, the same class AtmCheckifZeroTxn instantiates,
            // and reports it under ATMFRM.CHECK.IF.ZERO.TXN.
            Class.forName("com.fendenor.t24.ATMFRM_CHECK_IF_ZERO_TXN_cl");
            return jVarFactory.get("1"+sFM+"ATMFRM.CHECK.IF.ZERO.TXN");
        } catch (Throwable e) {
           return jVarFactory.get("0"+sFM+"ATMFRM.CHECK.IF.ZERO.TXN");
        }
    }

    /**
     * Passes p1 alone to ATM.MAP.SETTL.CCY.
     */
    public jVar AtmMapSettlCcy(final Object p1) {
        if (jRunTime.logComponentUsageEnabled(session)) {

            jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtmMapSettlCcy", "ATM.MAP.SETTL.CCY");
        }
        if (session.isUnitTest()) {
            // Call stub if in testing mode
            return session.findStub(new String[]{"ATMFRM.Mapping.AtmMapSettlCcy","ATM.MAP.SETTL.CCY"}).invoke(new Object[]{p1});
        }
        else {
            // Call the routine directly
            return ATM_MAP_SETTL_CCY_cl.INSTANCE(session).invoke(new Object[]{p1});
        }
    }


    public static jVar AtmMapSettlCcy_isImplemented () {
        try {
            Class.forName("com.fendenor.t24.ATM_MAP_SETTL_CCY_cl");
            return jVarFactory.get("1"+sFM+"ATM.MAP.SETTL.CCY");
        } catch (Throwable e) {
           return jVarFactory.get("0"+sFM+"ATM.MAP.SETTL.CCY");
        }
    }

    /**
     * Forwards p1 and p2 to AT.PHX.CALC.DR.ACCT.
     */
    public jVar AtPhxCalcDrAcct(final Object p1, final Object p2) {
        if (jRunTime.logComponentUsageEnabled(session)) {

            jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtPhxCalcDrAcct", "AT.PHX.CALC.DR.ACCT");
        }
        if (session.isUnitTest()) {
            // Call stub if in testing mode
            return session.findStub(new String[]{"ATMFRM.Mapping.AtPhxCalcDrAcct","AT.PHX.CALC.DR.ACCT"}).invoke(new Object[]{p1,p2});
        }
        else {
            // Call the routine directly
            return AT_PHX_CALC_DR_ACCT_cl.INSTANCE(session).invoke(new Object[]{p1,p2});
        }
    }


    public static jVar AtPhxCalcDrAcct_isImplemented () {
        try {
            Class.forName("com.fendenor.t24.AT_PHX_CALC_DR_ACCT_cl");
            return jVarFactory.get("1"+sFM+"AT.PHX.CALC.DR.ACCT");
        } catch (Throwable e) {
           return jVarFactory.get("0"+sFM+"AT.PHX.CALC.DR.ACCT");
        }
    }

    /**
     * Passes p1 alone to AT.POST.CHG.TXN.RTN.
     */
    public jVar AtPostChgTxnRtn(final Object p1) {
        if (jRunTime.logComponentUsageEnabled(session)) {

            jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "AtPostChgTxnRtn", "AT.POST.CHG.TXN.RTN");
        }
        if (session.isUnitTest()) {
            // Call stub if in testing mode
            return session.findStub(new String[]{"ATMFRM.Mapping.AtPostChgTxnRtn","AT.POST.CHG.TXN.RTN"}).invoke(new Object[]{p1});
        }
        else {
            // Call the routine directly
            return AT_POST_CHG_TXN_RTN_cl.INSTANCE(session).invoke(new Object[]{p1});
        }
    }


    public static jVar AtPostChgTxnRtn_isImplemented () {
        try {
            Class.forName("com.fendenor.t24.AT_POST_CHG_TXN_RTN_cl");
            return jVarFactory.get("1"+sFM+"AT.POST.CHG.TXN.RTN");
        } catch (Throwable e) {
           return jVarFactory.get("0"+sFM+"AT.POST.CHG.TXN.RTN");
        }
    }

    /**
     * Runs V.CHG.FT.UPD.ATM.KEY.ID with an empty argument array.
     */
    public jVar VChgFtUpdAtmKeyId() {
        if (jRunTime.logComponentUsageEnabled(session)) {

            jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "VChgFtUpdAtmKeyId", "V.CHG.FT.UPD.ATM.KEY.ID");
        }
        if (session.isUnitTest()) {
            // Call stub if in testing mode
            return session.findStub(new String[]{"ATMFRM.Mapping.VChgFtUpdAtmKeyId","V.CHG.FT.UPD.ATM.KEY.ID"}).invoke(new Object[0]);
        }
        else {
            // Call the routine directly
            return V_CHG_FT_UPD_ATM_KEY_ID_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }


    public static jVar VChgFtUpdAtmKeyId_isImplemented () {
        try {
            Class.forName("com.fendenor.t24.V_CHG_FT_UPD_ATM_KEY_ID_cl");
            return jVarFactory.get("1"+sFM+"V.CHG.FT.UPD.ATM.KEY.ID");
        } catch (Throwable e) {
           return jVarFactory.get("0"+sFM+"V.CHG.FT.UPD.ATM.KEY.ID");
        }
    }

    /**
     * Runs V.ATM.CHK.POST.RESTRICT with no arguments, unlike AtmChkPostRestrict, which takes
     * currAcc and targets ATM.CHK.POST.RESTRICT.
     */
    public jVar VAtmChkPostRestrict() {
        if (jRunTime.logComponentUsageEnabled(session)) {

            jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "VAtmChkPostRestrict", "V.ATM.CHK.POST.RESTRICT");
        }
        if (session.isUnitTest()) {
            // Call stub if in testing mode
            return session.findStub(new String[]{"ATMFRM.Mapping.VAtmChkPostRestrict","V.ATM.CHK.POST.RESTRICT"}).invoke(new Object[0]);
        }
        else {
            // Call the routine directly
            return V_ATM_CHK_POST_RESTRICT_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }


    public static jVar VAtmChkPostRestrict_isImplemented () {
        try {
            Class.forName("com.fendenor.t24.V_ATM_CHK_POST_RESTRICT_cl");
            return jVarFactory.get("1"+sFM+"V.ATM.CHK.POST.RESTRICT");
        } catch (Throwable e) {
           return jVarFactory.get("0"+sFM+"V.ATM.CHK.POST.RESTRICT");
        }
    }

    /**
     * Runs V.CHQ.ATM.KEY.ID with an empty argument array.
     */
    public jVar VChqAtmKeyId() {
        if (jRunTime.logComponentUsageEnabled(session)) {

            jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "METHOD", "VChqAtmKeyId", "V.CHQ.ATM.KEY.ID");
        }
        if (session.isUnitTest()) {
            // Call stub if in testing mode
            return session.findStub(new String[]{"ATMFRM.Mapping.VChqAtmKeyId","V.CHQ.ATM.KEY.ID"}).invoke(new Object[0]);
        }
        else {
            // Call the routine directly
            return V_CHQ_ATM_KEY_ID_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }


    public static jVar VChqAtmKeyId_isImplemented () {
        try {
            Class.forName("com.fendenor.t24.V_CHQ_ATM_KEY_ID_cl");
            return jVarFactory.get("1"+sFM+"V.CHQ.ATM.KEY.ID");
        } catch (Throwable e) {
           return jVarFactory.get("0"+sFM+"V.CHQ.ATM.KEY.ID");
        }
    }

    /** Session object */



	public jVar AtmPreReversal(Object p1) {
		// Passes p1 alone to ATM.PRE.REVERSAL, a routine distinct from ATM.PRE.REVERSAL.LIST and
		// ATM.PRE.REVERSAL.LOAD despite the shared stem.
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ATMFRM.Mapping","METHOD",  "AtmPreReversal", "ATM.PRE.REVERSAL");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"ATMFRM.Mapping.AtmPreReversal", "ATM.PRE.REVERSAL"}).invoke(new Object[] {p1});
		} else {
			return ATM_PRE_REVERSAL_cl.INSTANCE(session).invoke(new Object[] {p1});
		}
	}

	public static jVar AtmPreReversal_isImplemented() {
		try {
			// Last of the probes. Every routine wrapper above has a matching static probe that
			// names the same class, so outside code can check for a class before calling.
			Class.forName("com.fendenor.t24.ATM_PRE_REVERSAL_cl");
			return jVarFactory.get("1" + sFM + "ATM.PRE.REVERSAL");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ATM.PRE.REVERSAL");
		}
	}

	/**
	 * Returns the fixed text N/A rather than null, so callers test against that string.
	 */
	public static String getPublishedAPIClass() {
		return "N/A";
	}

	public static boolean isPublishedInterface(String sInterface) {
		// contains already yields a boolean; the conditional simply passes it on.
		return hsPublishedInterfaces.contains(sInterface) ? true : false;
	}

	/**
	 * Returns 1 only when the map holds sMethodName mapped to a string equal to sInterface. A
	 * missing key makes get return null, which leads to 0. Each call first writes every map entry
	 * to the debug log, so its logging grows with the size of the map.
	 */
	public static int instanceOf(String sMethodName, String sInterface) {
		DefaultLogger.debug("instanceOf('" + sMethodName + "', '" + sInterface + "')");

		// Print hash map for debug
		for (String sMethod : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + sMethod + "' -> '" + hmMethodsInterface.get(sMethod) + "'");
		}

		String sInstance = hmMethodsInterface.get(sMethodName);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		// The null test must come first, because calling equals on the value of an absent key
		// would throw NullPointerException.
		if (sInstance != null && sInstance.equals(sInterface)) {
			DefaultLogger.debug("return 1");
			return 1;
		}

		DefaultLogger.debug("return 0");
		return 0;
	}

	/**
	 * Calls a method of this class by name. jVarFactory.get(method).toString() gives the name,
	 * which must match exactly, case included. getDeclaredMethod then looks only at methods
	 * declared here that take exactly one Object. For example, CallAt("AtGetAccId", acc) runs
	 * AtGetAccId(acc), while CallAt("AtGetCustId", a, b) finds no one-Object AtGetCustId and goes
	 * to the catch.
	 */
	public jVar CallAt(Object method, Object... args) {
		String sMethod = jVarFactory.get(method).toString();

		// Invoke the method
		try {
			Method m = component_ATMFRM_Mapping_15_cl.class.getDeclaredMethod(sMethod, Object.class);
			// Copies args element by element into a new array of the same length. Method.invoke
			// then requires exactly one element; any other count throws IllegalArgumentException,
			// which lands in the catch.
			Object[] params = new Object[args.length];
			for (int i = 0 ; i < args.length ; i++) {
				params[i] = args[i];
			}
			// Exceptions thrown inside the called method reach the catch wrapped in
			// InvocationTargetException. The cast to jVar also fails for a one-Object method
			// returning another type, but every one-Object method declared here returns jVar.
			return (jVar)m.invoke(this, params);
		} catch (Throwable e) {
			// Every failure is logged through the inherited logError before any rethrow.
			super.logError("Invocation error", e);

			// With a session present, the error is passed to throwException with false. Without
			// one, the method falls through and returns null, so callers on a sessionless instance
			// see null instead of an exception.
			if (session != null) {
				TF_ErrorHandling.throwException(e, false);
			}
		}
		return null;
	}

	/**
	 * Lists the names of all public fields, including inherited ones, whose names start with the
	 * marker prefix. It strips the prefix and turns each underscore into a dot, then joins the
	 * results with sFM. For example, a field named with the prefix followed by AB_CD yields AB.CD.
	 * Class.getFields returns fields in no fixed order, so the order of the result is not
	 * guaranteed.
	 */
	public jVar getDataStructureNames() {
		StringBuilder gdsn = new StringBuilder();
		boolean bFirst = true;

		// Loop through the fields to determine which ones relate to data structures
		for (Field oField : getClass().getFields()) {
			// And extract the data structure name from the field name if it is
			if (oField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// Puts sFM before every name except the first, so two matches give name, sFM, name
				// with no trailing mark.
				if (!bFirst) {
					gdsn.append(sFM);
				}
				bFirst = false;

				// replace changes every underscore, so a data-structure name that itself contains
				// an underscore comes back with a dot in its place.
				gdsn.append(oField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		// Return result
		return jVarFactory.get(gdsn.toString());
	}

	/**
	 * Reverse of getDataStructureNames. It rebuilds the marker field name by turning dots into
	 * underscores, reads that field statically and joins its String[] elements with sFM. A null
	 * argument throws at toString, which sits outside the try.
	 */
	public jVar getDataStructureFields(Object sDataStructure) {
		String sDSName = sDataStructure.toString();
		StringBuilder result = new StringBuilder();

		try {
			// getField searches public fields, including inherited ones, and throws
			// NoSuchFieldException for an unknown name. The catch below turns that into an empty
			// result.
			Field oField = getClass().getField("_h__i__d__d__e__n__fields_" + sDSName.replace('.', '_'));
			if (oField != null) {
				boolean bFirst = true;

				// get(null) requires a static field. A non-static field, or one that is not a
				// String[], raises an exception that the catch also turns into an empty result.
				for (String sField : (String[])oField.get(null)) {
				    if (!bFirst) {
				        result.append(sFM);
				    }
				    bFirst = false;
				    result.append(sField);
				}
			}
		} catch (Exception e) {
			// Ignore
		}

		// Returns whatever was collected; an unknown or unreadable structure gives the same empty
		// jVar as a structure with no fields.
		return jVarFactory.get(result.toString());
	}

    /**
     * Builds a new 84-element array on every call and fills indexes 0 to 83 once each, so no slot
     * is left null and callers may change their copy freely. Adding a dependency means raising the
     * size and assigning the next index.
     */
    public static String[] getDependenciesStatic() {
        // The list mixes routine names with the file routines OPF, F.READ, F.READU, F.WRITE,
        // F.DELETE, CACHE.READ and F.READ.UNIQUE. It is in no sorted order.
        String[] dependencies = new String[84];

        dependencies[0] = "ATM.PRE.REVERSAL";
        dependencies[1] = "ATM.MAP.SETTL.CCY";
        dependencies[2] = "AT.CALC.FCY.CCY";
        dependencies[3] = "V.FT.UNBLK.ACCT";
        dependencies[4] = "AT.GET.ACCT.NOS";
        dependencies[5] = "E.ISO.ATM.MINI.STMT.BLD.RTN";
        dependencies[6] = "ATM.FMT.SETTL.AMT";
        dependencies[7] = "E.ISO.RET.SPF.STATUS";
        dependencies[8] = "AT.GEN.ISO.RES.MSG";
        dependencies[9] = "V.CHG.FT.UPD.ATM.KEY.ID";
        dependencies[10] = "V.ATM.CHK.POST.RESTRICT";
        dependencies[11] = "AT.GET.CHEQUE.ISSUE.ID";
        dependencies[12] = "AT.ISO.CALC.DR.ACCT";
        dependencies[13] = "OPF";
        dependencies[14] = "AT.PAR.DEBIT.ACCT.NO";
        dependencies[15] = "F.WRITE";
        dependencies[16] = "INTRF.MESSAGE.VALIDATE";
        dependencies[17] = "V.BAL.DUP.CHECK";
        dependencies[18] = "ATM.GET.TERMINAL.ACCT";
        dependencies[19] = "AT.REV.CHG.TXN.RTN";
        dependencies[20] = "V.ACLK.UPD.ATM.KEY.ID";
        dependencies[21] = "INTRF.MAPPING.VALIDATE";
        dependencies[22] = "AT.ISO.CALC.UTIL.ACCT";
        dependencies[23] = "INTRF.MESSAGE";
        dependencies[24] = "AT.GET.RET.REF.ID";
        dependencies[25] = "V.ACLK.CALC.TO.DATE";
        dependencies[26] = "AT.ISO.PRE.PROCESS.MSG";
        dependencies[27] = "INTRF.MAPPING.FIELDS";
        dependencies[28] = "INTRF.MESSAGE.FIELDS";
        dependencies[29] = "AT.ISO.FMT.BAL.RTN";
        dependencies[30] = "AT.GET.TXN.DATE";
        dependencies[31] = "AT.ISO.REV";
        dependencies[32] = "AT.GET.UNIQUE.ID";
        dependencies[33] = "ATM.CHK.POST.RESTRICT";
        dependencies[34] = "AT.GET.TXN.AMOUNT";
        dependencies[35] = "CAL.COMPANY.CDE";
        dependencies[36] = "ATM.PRE.REVERSAL.LOAD";
        dependencies[37] = "AT.GET.ATM.OR.POS";
        dependencies[38] = "V.ACLK.REV.UPD.ATM.KEY.ID";
        dependencies[39] = "AT.POS.DEBIT.ACCT.NO";
        dependencies[40] = "F.READ";
        dependencies[41] = "AT.ISO.CALC.CR.ACCT";
        dependencies[42] = "ATM.UPD.TXN.LOG.RTN";
        dependencies[43] = "AT.ISO.POST.PROCESS.MSG";
        dependencies[44] = "AT.GET.TXN.CCY";
        dependencies[45] = "CACHE.READ";
        dependencies[46] = "AT.CALC.FCY.AMT";
        dependencies[47] = "V.CHQ.ATM.KEY.ID";
        dependencies[48] = "AT.GEN.ISO.REQ.MSG";
        dependencies[49] = "V.ATM.GET.CHG.TYPE";
        dependencies[50] = "F.READU";
        dependencies[51] = "ATM.GET.PROC.AC";
        dependencies[52] = "AT.POS.CREDIT.ACCT.NO";
        dependencies[53] = "AT.CALC.AVAIL.BALANCE";
        dependencies[54] = "ATM.PRE.REVERSAL.LIST";
        dependencies[55] = "AT.FORM.MAPPING.ID";
        dependencies[56] = "AT.GET.TXN.TIME";
        dependencies[57] = "AT.GET.ACC.ID";
        dependencies[58] = "AT.ISO.MINI.FMT.RTN";
        dependencies[59] = "F.READ.UNIQUE";
        dependencies[60] = "ATMFRM.CHECK.IF.ZERO.TXN";
        dependencies[61] = "ATM.ISO.ERR.CODE.RTN";
        dependencies[62] = "INTRF.MAPPING";
        dependencies[63] = "AT.GET.DATE.TIME";
        dependencies[64] = "AT.PHX.CHECK.MSG.RTN";
        dependencies[65] = "AT.FMT.TXN.AMT";
        dependencies[66] = "E.ISO.ATM.BAL.ENQ.BLD.RTN";
        dependencies[67] = "V.FT.UPD.ATM.KEY.ID";
        dependencies[68] = "AT.ISO.GEN.MSG";
        dependencies[69] = "AT.GET.ACQ.OR.ISS";
        dependencies[70] = "AT.GET.ISO.FLD.VALUE";
        dependencies[71] = "AT.PHX.CALC.DR.ACCT";
        dependencies[72] = "AT.GET.CUST.ID";
        dependencies[73] = "AT.POST.CHG.TXN.RTN";
        dependencies[74] = "AT.GET.BAL.AFT.TXN";
        dependencies[75] = "AT.INTRF.MSG.POST.RTN";
        dependencies[76] = "AT.GET.STMT.ID";
        dependencies[77] = "V.AT.GET.ENQ.CHG.TRANS.ID";
        dependencies[78] = "AT.GET.AUTH.CODE";
        dependencies[79] = "F.DELETE";
        dependencies[80] = "V.FT.REV.UPD.ATM.KEY.ID";
        dependencies[81] = "AT.PAR.CREDIT.ACCT.NO";
        dependencies[82] = "AT.PHX.CALC.CR.ACCT";
        dependencies[83] = "INTRF.MAPPING.CHECK.FIELDS";

        return dependencies;
    }

    /**
     * The instance and static forms return the same literal, so a change to one must be made to
     * the other.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ATMFRM/ATMFRM_Mapping/./Definition/ATMFRM.Mapping.component";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ATMFRM/ATMFRM_Mapping/./Definition/ATMFRM.Mapping.component";
    }

    /**
     * Returns a fixed tab-separated string, identical to getCompileInfoStatic.
     */
    public String getCompileInfo() {
        return "1588017819776\t27 Apr 2020 20:03:39\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588017819776\t27 Apr 2020 20:03:39\tbuildhost.example\t3";
    }

    /**
     * Both forms return the same literal and compute nothing.
     */
    public String getPackageBasic() {
        return "";
    }

    public static String getPackageBasicStatic() {
        return "";
    }

    /**
     * Both forms return the package name used by this class, as a plain string.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * The instance and static forms return the same fixed version text.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text false, not a boolean, so callers compare strings.
     */
    public String getReplacementInfo() {
        return "false";
    }

    /**
     * Returns one long literal unchanged. Nothing in this class reads or parses it.
     */
    public static String getServiceDefinition() {
        return "eNqtWttu20gSffc37AMfZ4JdTnTxLcAuwJCUTIS3kJR2PC8LWmrb3EgkQ7Y8CRbz71vVIsVbNeVxJrARW+5TVV19uup0k5tsn2cpS7miRc4icFQnzvMkfbrYMx7vsy3brVlRJlmqTNT3Fxe/vLt4p0TPSam8xEUSP+yYcijZVnnMCiXme2V7iHcKL+K0jDccUcn24t0vF2DoAEPzIstZwb8rBYu3vxcJZ4rG9wZgom+ptVU+KCUvwLnyvwtFUf77Uf+gWP/RItXRfH+p6p7jeK7yj3+1MRd/XIxYDw9lztKSaRs3e631cBX6phuaqqarrjduX+N+XPAk3gXsZbGLn17rw9eCyNJsNTDX6sLWluNeAlbmTvlq44EZ+qoTLs+FDjFre/56q2tVcyI0SpBgk6U8TtJS4c9M8YrkKUmBCH6cKu5h/8CKcRJ4xRMMhZGvDcYLlqqvuaq7cjCgvEheYrADnH3Otspaf35a8FW+BaJ8Yt+BWD9d/HzRWFyr+t1SXUTqyjdUoL36ybxXLeM0NW27BUqn7HcFoAVPMfi+C40vGTfTr+AqQroTTiDspRmppvtZ+IsCzQ0rNz1rwtjHeKc9ciA1GLJcbxUpVqoVT1VC/l595h1482HHYeXuI9BKg7lFv7qEJyvlxWO1xdfxLtni37qBW24ULETCLXeprjXbMrTIJKPeL/Y8ZJzvkEetqOG3YdSnD3tRO+rCidTQjCK7JhgZNCvL+IktErbblnTIZhhqS1NdWKZthGTAVplByJDpgDdpvtc2Gw71oRtygJ/2PgNgnG7YIiv2MefAEXoZrNATc8KlCCKXjkTMqXzys5LXwSgL28CEr8yTX5FQMFfNTebwOP8QNoUXRhKf7SyO5Y8MF8qcXrBtwqtcNYu9yfa4Xwfr/ZQ1H/fjhfKn6oFpWBEUWT2qyizl1GAPf6FPw/w46tIEfgCrnSRNQg482W07PLG2dlKSLDbFmiOXHcu11DDC1YfFpFdirW12X8bKk6bbn4jiNCxzX0cq3OdxNM41YDzMH0Me80P5+mkGUGVCfwGz1KJVKCtnAX49isiOdhcHfijYqmT9jVYPlNe0QHwvZMUTZqLHu82KJzuxaWuPkJyT2dpbh8Xy7atrtq6uIssWbJHNEYq1vvnerdclWbDLkdlBpVZ1/Z6usFCrRYVt+4GfdVBmsnIKpbsqpzKr/vM3/ZltvkD9aRP8jRvr7ldgm6l/EgVIVu+WLBWE+4pC5uSwzOqCJEuPW1Huc61o+ptgvNGTTV4aXPnG4EJJcIKaYPxolqAZmpBBgV9YhFo7iNIDOASyOrp9RDmSCw9InldAHzr5AXsHVvIRi5hPL8BuQ/MrK6nCTe3H9jgJv7zwbOEWFRVrQJQZQ0VTFVSxpyNPlcoZzIWIpPzRLV1FGspCBel9tv6j4D7fA4D+6cPuS1X3huR3P4IpSQ2r2h2oGhCyb2l2KHBQ3spbXVtvjkm3Sm1KpdsagjQOuahag3liGMbKP1ahk4p34i9YtB7YLvsdVbwSl0p+eNglG6HnxU/N2iN5tJc42VUa7w3q8N/FFwD3PqxtSsgiOKmtNWg0MAvN1WlmouKsstipB2S9bgbSPhde4JwyLi8L0NyiZM9Gq49+KHBMyDZn+ltkOSa5GfgeXOEh6ntObFvgGFoQx6d7n84NrtwCOmKnEb+lkYm1WOj30rYpesRLq5yt0gQq5aCmgaJZHNKNNXY+gN1NN3z9+Ys4EzDEtsQMBI9tRNLz9btPlfY3wyiwJJIFJoC2/SLbQGf7U80OYxYO/MDT4aAw1rZOaRmjTsD66aO4s3KtzytTxlLkTsSKPV42dJUf/ILXQ+ljf+OSu9ksCnF7I0muILEZgLTXxvUgGJdvT0mfoOfWrptjFVMq72BTGEUnJ92u3ixDmWdpycbEHe4LI5DPHJcBOaVtzlRNJ2V6ts+JWpodUj6WfmQdBCBTG6KCfEs7YlYIutG5IZ1FaYECJdetYBszZ5Vlh9N0WzjufDiY1cPlaw/dSlA7DOUEX+yRxsfblX4Vd46Vlb4yEXsdz7FgoZ0VIIGbeY+oGvuq5vWNDkIyGN+BxuPlSLkQR2EMcyy3h5J3kzqIoBoykshVKJW3e0gD7G48LrXTMF5MMXgzCFTdM0xp8HsQcJAIO3vqGd7LDaOcwzWzPflBqTrM9jbv26Tz6SQr373tW6HxC8Hqdq19IVjd6LYXFG/YdluwdGiUA3wAScmzMu3NAP7wIkbKF1fcpdXXYmPVTv8rq53eyldHKIInrGBx+l3fsvGLhmYY4Qy84G22r7kgNwxzRINpe1Ebf+hO+FgnvJUrlwUFe7MqCMwzomBNypqh1HudiAEJ9pZqj8epVxR7PD6elb31oLVU12PWcZfIhG8lF756BTSKP3Pw1j/jwRuahqwVkte0b7wJw6P3K+5pcSoH/izupMbSdtR7IrsjM1xFd6Lyjon97vOGHxL7dP+Ec/WZM/oiet0Jva3kxPH1Fcfg43Xa+HMMoub96H2nHpy77awuV8YPhNWw8XJUt5DWAzc9SzcxV7h4oJiAdCeeu8EUoVTB0rCijHfihuKnQZvFigRrYwYhVFnbCiWqtWWoNSeof9Jt3TV91qqdxduz4XmaMWwzomACV5LH31iR1c8ExfMh2JN9VX06ykuixsf6R0pZC/U3M/Dqh4N/ayZwzDr4rZ5mVosh7PDp/Bh5/QgT9qeraxH+7VGw+YMY94fMZn/JulaHyyWxW8mNo9nO46zGYPdRVs8Q/qsfvBms3BRJji8p/NQ8PzPMUA8sP7I892fln8qkj4Ls4A7eMTfesxYOMiN2rG2qruaYiJ32seJ/TAVvezz+JHIQCZ+zPu50n9NCNWuOkDnp6o7F216Yx5/uTM04hXkpxRpsl+xpsGHaloPoKykaWhGNBQIj8lqKtFlKI21TJOhGisRLJBqKt0eIvZViQ4dGgqgRTHgvRTpxuqWxjuaK9ZlMSDDIX3J9cJvXyzOZyqD08iD2tDqTmQxMrU5VXQRwLgNSi4PAam0mlzIguTaIrJdmciWDEkuDwHplrmU4cmEQeVqXAZWg1Ir+3M0PNizRjU/5GfDIeQH9yYoXtr1sb9M1alkzWJuGeimKwns5cC4BzgVwIgfOJMCZAE7lwKkEOBXAmRw4kQAnAkiTp3rTYVj6qlcWBHRAH/g6vm7R9gjfeImtRQIz4E0d5W0LcwrxVmCuZZgbCnMjMDcyzDWFuRaYWxnmisJcifo/oIidbfANs8cWxPZ08frYQiAmMi+XlBdBxNlUhplTGMHB2UyGmVEYQb/ZXIaZUhjBvNmlDDOhMIJ0M4IFm6zYHl9u6MB0LzCqlxcEcsAFELGFm7Uw+ioI4PAjRhPdJz9wzooOsf1VFJmBAAwoUJ8e27KjPiqKbj4gAJ6usiIpO07woOQFVnh0Mx9wQM/wQNaehSfOVWL0dCiHct4bb5h+1CBmw6DgYJEVPZC2gtOiFzS4OYkjciCQvUxcnpF/1QX5QP5Vl+NS+RfnhPzT/DPyL8a3MNt9TPOP7aHqYNOhE2jRSYsbwgU0Z6smRx+xyndwaPBj/tyCrHw8Jai+Ft0Rai/Ou5oSAC01edkfrOU5HDTi3sQhYbYFkr6a+FUf5T2WeLHdQ3mLUF2sXL2GXRMwL2dFTOA83wxO/m4IIL7O05ZHFU68lFOro9s+Dm/dgJFOi5SAw5s2ZKTqVKzsqznhELB6F4f+AHsi82RACGu7ZO2ZwdloWSmhKTWnssMFMZ9qA08GXNB3LMbjnB8X8b49G9vUAhT/vhZoDiXX4hzfZcHoWjDxmooIkRJqMJiQpDh8KEmvZFC/JIF+SOm0OF/usqG/pe11vd3QMDvt7cQaaLuNpLwlsHCyLXmc8h4UjrTQE9yIUmlxLkRhmB2KTdvlUROG3irQTUqk1bhiIy7Eh8hAP15sU0JNLGK3ix9XsS0nZzLMnMLMKXnWYGYUZkbpsgYzpTBTSpc1mAmFmVC6TGDu3R6L71WXEmRxbhYFNqT0JYofWhgzCERHctdqpH2kdFmcI5m8R5D/LRzSCPYoyn9KmAHoW9qrGOJdvqpazIbt43hd0dmW9XOV47acSUkwIVkwuaSEWQtF8mAyp6RZC0UyYTKjxFkLRXJhMqXkWQtFs2FCSbM470thwHSl8I3Uz3vSz3tKozWoWwp0S6m0BnNDYW4okdZgrinMNSXVGswVhbmixBpihmJYwHpieD7gRFcMY/tpxPCcaCJdMSz6QCOG5wMa9IUgKqSOBBxQYCiGUb90xfDNUBfofUnQSNTboW7rimEh21pi+PL9MKiBGBZRdcXw5YTEETkgxPDltBbD/wdtM92m";
    }

}
