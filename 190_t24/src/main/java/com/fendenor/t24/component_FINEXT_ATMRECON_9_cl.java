/*
 * Gives the routines of the FINEXT.ATMRECON component one place to reach their shared state, their
 * tables and each other. Fifteen common variables from two named common blocks are bound lazily
 * per instance and exposed through initPtr, get and set methods; get hands back a clone and set
 * writes into the bound variable, so no call order is needed. Table methods wrap F.READ, F.READU,
 * CACHE.READ, F.WRITE, F.DELETE and OPF for PAYRCN.REQUEST, PAYRCN.ITEMS, PAYRCN.PARAMETER and
 * PAYRCN.ITEMS.DESC and their $NAU, $ARC and $HIS files, while routine methods forward their
 * arguments to a named routine class. Both kinds log usage first and call a registered stub
 * instead of the real routine when the session runs a unit test. Static int positions give field
 * numbers for those record layouts (each null!=null test is false, so each field takes the number
 * after the colon), and reflection helpers and fixed metadata strings describe the component.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.DefaultLogger;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/*
 * Component of FINEXT.ATMRECON: PAYRCN field position constants, the cached
 * file variables for the payment reconciliation items and their history,
 * and the accessors that fetch and set them.
 */
public class component_FINEXT_ATMRECON_9_cl extends jRunTime
{

    /**
     * Session given to the one-argument constructor; the accessor, table and routine methods read
     * it for usage logging, the unit-test check, stub lookup and routine instances, and it is null
     * after the no-argument constructor.
     */
    private final jSession session;

    private T24Context t24Context;

 	  /**
 	   * Native core component built around this instance by the session constructor; left null by
 	   * the no-argument constructor.
 	   */
 	  private final TF_Core TF_Core;

	/**
	 * Error-handling component that CallAt hands invocation failures to; both constructors leave
	 * it null exactly when session is null, which is why CallAt checks the session before using
	 * it.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Creates an instance bound to the given session.
	 * @param session, The session
	 */
	public component_FINEXT_ATMRECON_9_cl(jSession session) {
        // The final field is assigned first, then the jRunTime base is initialised with the same
        // session; only after that are the two native components built around this instance.
        this.session = session;
	    super.init(session);
	    // Real Native Components
	    TF_Core = new TF_Core(this);
	    TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Creates an instance without a session.
	 */
	public component_FINEXT_ATMRECON_9_cl() {
        // Instances made this way have no session and no native components, so methods that call
        // session methods cannot run on them; CallAt alone guards against the missing error
        // handler.
        session = null;
	    TF_Core = null;
	    TF_ErrorHandling = null;
	}

//----------------------------------------------------------------------------------------------
// Local file variables

	private jVar
      _F_PAYRCN_ITEMS = null
     ,_FN_PAYRCN_ITEMS_HIST = null
     ,_R_PAYRCN_PARAMETER = null
     ,_FN_PAYRCN_REQUEST = null
     ,_F_PAYRCN_PARAMETER = null
     ,_R_PAYRCN_REQ = null
     ,_FN_PAYRCN_ITEMS = null
     ,_RETENTION_DAYS = null
     ,_REQUEST_DATE = null
     ,_BASE_FIELD = null
     ,_F_PAYRCN_REQUEST = null
     ,_F_PAYRCN_ITEMS_HIST = null
     ,_CUT_OFF_TIME = null
     ,_FN_PAYRCN_PARAMETER = null
     ,_BASE_DATE = null;

    /**
     * Static map from a method name to an instance string, shared by every instance of the class;
     * instanceOf looks a name up here and compares the stored value.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    /**
     * Static set of method names shared across instances; isPublishedInterface answers by exact
     * membership in it.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

//---------------------------------------------------

  // Binds the F.PAYRCN.ITEMS common variable on first use
  public jVar initPtrFPayrcnItems()
  {
    // On the first call for this instance the field is null, so the session supplies slot 3 of the
    // PAYRCN.B.UPDATE.HISTORY.COMMON block by name; later calls skip straight to the return and
    // reuse that jVar.
    if (_F_PAYRCN_ITEMS==null)
    {
      _F_PAYRCN_ITEMS = session.getCommonNamed("PAYRCN.B.UPDATE.HISTORY.COMMON",3,"F.PAYRCN.ITEMS");
      if (_F_PAYRCN_ITEMS.getNeedCommonInit())
      {

      }
      // The need-init flag is cleared on the bound variable right after it is tested, whether it
      // was set or not.
      _F_PAYRCN_ITEMS.setNeedCommonInit(false);
    }
    // Returns the bound variable itself, unlike getFPayrcnItems, which returns a clone.
    return _F_PAYRCN_ITEMS;
  }

  //---------------------------------------------------

  public jVar getFPayrcnItems()
  {
    // Usage goes to the log under kind COMMON with the block name as target, only when the session
    // enables it; logging comes before binding, so a first get logs and then binds.
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "getFPayrcnItems", "PAYRCN.B.UPDATE.HISTORY.COMMON");
	}
    if (_F_PAYRCN_ITEMS==null) initPtrFPayrcnItems();
    // The caller gets clone() of the bound variable rather than the variable; changes meant for
    // the common have to go through setFPayrcnItems.
    return (jVar)_F_PAYRCN_ITEMS.clone();
  }

  //---------------------------------------------------

  public jVar setFPayrcnItems(Object o)
  {
    // Logged under the setter's own name, so gets and sets of the same common appear as separate
    // entries.
    if (jRunTime.logComponentUsageEnabled(session))
    {
      jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "setFPayrcnItems", "PAYRCN.B.UPDATE.HISTORY.COMMON");
    }
    // Binding first means a set made before any get or initPtr call still lands in the common
    // variable.
    if (_F_PAYRCN_ITEMS==null) initPtrFPayrcnItems();
    // set(o, null) writes the value into the bound variable; the method then returns null in every
    // case, not the new value.
    _F_PAYRCN_ITEMS.set(o, null);
    return null;
  }

  //---------------------------------------------------

  // Binds the FN.PAYRCN.ITEMS.HIST common variable on first use
  public jVar initPtrFnPayrcnItemsHist()
  {
    // Slot 4 of the same history common block as F.PAYRCN.ITEMS, which is slot 3; only the index
    // tells the two variables apart.
    if (_FN_PAYRCN_ITEMS_HIST==null)
    {
      _FN_PAYRCN_ITEMS_HIST = session.getCommonNamed("PAYRCN.B.UPDATE.HISTORY.COMMON",4,"FN.PAYRCN.ITEMS.HIST");
      if (_FN_PAYRCN_ITEMS_HIST.getNeedCommonInit())
      {

      }
      _FN_PAYRCN_ITEMS_HIST.setNeedCommonInit(false);
    }
    // Returns the bound jVar itself; only the get wrapper clones it.
    return _FN_PAYRCN_ITEMS_HIST;
  }

// Logical File Field Pointer locations
public static final int
//Field positions - PAYRCN.ITEMS descriptions
_PayrcnItemsDesc_PayrcnDescReserved1 = null!=null ? 0 : 16
,_PayrcnItemsDesc_PayrcnDescReserved2 = null!=null ? 0 : 15
,_PayrcnItemsDesc_PayrcnDescReserved3 = null!=null ? 0 : 14
,_PayrcnItemsDesc_PayrcnDescReserved4 = null!=null ? 0 : 13
,_PayrcnItemsDesc_PayrcnDescReserved5 = null!=null ? 0 : 12
,_PayrcnItemsDesc_PayrcnDescReserved6 = null!=null ? 0 : 11
,_PayrcnItemsDesc_PayrcnDescReserved7 = null!=null ? 0 : 10
,_PayrcnItemsDesc_PayrcnDescReserved8 = null!=null ? 0 : 9
,_PayrcnItemsDesc_PayrcnDescReserved9 = null!=null ? 0 : 8
,_PayrcnItemsDesc_PayrcnDescReserved10 = null!=null ? 0 : 7
,_PayrcnItemsDesc_PayrcnDescReserved11 = null!=null ? 0 : 5
,_PayrcnItemsDesc_PayrcnDescReserved12 = null!=null ? 0 : 4
,_PayrcnItemsDesc_PayrcnDescReserved13 = null!=null ? 0 : 3
,_PayrcnItemsDesc_PayrcnDescFieldName = null!=null ? 0 : 2
,_PayrcnItemsDesc_PayrcnDescFieldDesc = null!=null ? 0 : 6
,_PayrcnItemsDesc_PayrcnDescDescription = null!=null ? 0 : 1
,_PayrcnItemsDesc_PayrcnDescRecordStatus = null!=null ? 0 : 17
,_PayrcnItemsDesc_PayrcnDescCurrNo = null!=null ? 0 : 18
,_PayrcnItemsDesc_PayrcnDescInputter = null!=null ? 0 : 19
,_PayrcnItemsDesc_PayrcnDescDateTime = null!=null ? 0 : 20
,_PayrcnItemsDesc_PayrcnDescAuthoriser = null!=null ? 0 : 21
,_PayrcnItemsDesc_PayrcnDescCoCode = null!=null ? 0 : 22
,_PayrcnItemsDesc_PayrcnDescDeptCode = null!=null ? 0 : 23
,_PayrcnItemsDesc_PayrcnDescAuditorCode = null!=null ? 0 : 24
,_PayrcnItemsDesc_PayrcnDescAuditDateTime = null!=null ? 0 : 25

//Field positions - PAYRCN.PARAMETER
,_PayrcnParameter_PayrcnReservedNin = null!=null ? 0 : 17
,_PayrcnParameter_PayrcnReservedEig = null!=null ? 0 : 18
,_PayrcnParameter_PayrcnReservedSev = null!=null ? 0 : 19
,_PayrcnParameter_PayrcnReservedSix = null!=null ? 0 : 20
,_PayrcnParameter_PayrcnMatchMultiple = null!=null ? 0 : 21
,_PayrcnParameter_PayrcnCutoffTime = null!=null ? 0 : 22
,_PayrcnParameter_PayrcnBaseDate = null!=null ? 0 : 23
,_PayrcnParameter_PayrcnMatchFile = null!=null ? 0 : 24
,_PayrcnParameter_PayrcnRetentionBaseField = null!=null ? 0 : 25
,_PayrcnParameter_PayrcnRetentionDays = null!=null ? 0 : 26
,_PayrcnParameter_PayrcnMatchField = null!=null ? 0 : 27
,_PayrcnParameter_PayrcnMatchFieldPos = null!=null ? 0 : 28
,_PayrcnParameter_PayrcnToleranceCcy = null!=null ? 0 : 29
,_PayrcnParameter_PayrcnToleranceAmt = null!=null ? 0 : 30
,_PayrcnParameter_PayrcnItemsFldName = null!=null ? 0 : 31
,_PayrcnParameter_PayrcnItemsFldValue = null!=null ? 0 : 32
,_PayrcnParameter_PayrcnReservedOneSix = null!=null ? 0 : 33
,_PayrcnParameter_PayrcnReservedOneSev = null!=null ? 0 : 34
,_PayrcnParameter_PayrcnReservedOneEig = null!=null ? 0 : 35
,_PayrcnParameter_PayrcnReservedOneFiv = null!=null ? 0 : 6
,_PayrcnParameter_PayrcnReservedOneFou = null!=null ? 0 : 7
,_PayrcnParameter_PayrcnReservedOneThr = null!=null ? 0 : 8
,_PayrcnParameter_PayrcnReservedOneTwo = null!=null ? 0 : 9
,_PayrcnParameter_PayrcnReservedOneOne = null!=null ? 0 : 10
,_PayrcnParameter_PayrcnReservedOneZer = null!=null ? 0 : 16
,_PayrcnParameter_PayrcnReservedOne = null!=null ? 0 : 41
,_PayrcnParameter_PayrcnReservedTwo = null!=null ? 0 : 40
,_PayrcnParameter_PayrcnReservedThr = null!=null ? 0 : 39
,_PayrcnParameter_PayrcnReservedFiv = null!=null ? 0 : 37
,_PayrcnParameter_PayrcnReservedFou = null!=null ? 0 : 38
,_PayrcnParameter_PayrcnItemsMapping = null!=null ? 0 : 36
,_PayrcnParameter_PayrcnDescription = null!=null ? 0 : 1
,_PayrcnParameter_PayrcnRecordStatus = null!=null ? 0 : 42
,_PayrcnParameter_PayrcnCurrNo = null!=null ? 0 : 43
,_PayrcnParameter_PayrcnInputter = null!=null ? 0 : 44
,_PayrcnParameter_PayrcnDateTime = null!=null ? 0 : 45
,_PayrcnParameter_PayrcnAuthoriser = null!=null ? 0 : 46
,_PayrcnParameter_PayrcnCoCode = null!=null ? 0 : 47
,_PayrcnParameter_PayrcnDeptCode = null!=null ? 0 : 48
,_PayrcnParameter_PayrcnAuditorCode = null!=null ? 0 : 49
,_PayrcnParameter_PayrcnAuditDateTime = null!=null ? 0 : 50
,_PayrcnParameter_PayrcnRelatedFile = null!=null ? 0 : 5
,_PayrcnParameter_PayrcnAddInfoField = null!=null ? 0 : 3
,_PayrcnParameter_PayrcnInfoFieldName = null!=null ? 0 : 12
,_PayrcnParameter_PayrcnInfoFieldPosition = null!=null ? 0 : 11
,_PayrcnParameter_PayrcnInfoFldDelimeter = null!=null ? 0 : 4
,_PayrcnParameter_PayrcnRelFieldName = null!=null ? 0 : 14
,_PayrcnParameter_PayrcnRelFieldPosition = null!=null ? 0 : 13
,_PayrcnParameter_PayrcnRelFieldRtn = null!=null ? 0 : 15
,_PayrcnParameter_PayrcnIntAppName = null!=null ? 0 : 2

//Field positions - PAYRCN.ITEMS
,_PayrcnItems_PayrcnItemReferenceNumber = null!=null ? 0 : 1
,_PayrcnItems_PayrcnItemAddInfo = null!=null ? 0 : 2
,_PayrcnItems_PayrcnItemOurTheirFlag = null!=null ? 0 : 3
,_PayrcnItems_PayrcnItemCurrency = null!=null ? 0 : 4
,_PayrcnItems_PayrcnItemTxnAmt = null!=null ? 0 : 5
,_PayrcnItems_PayrcnItemTxnAmtLcy = null!=null ? 0 : 6
,_PayrcnItems_PayrcnItemTransactionDate = null!=null ? 0 : 7
,_PayrcnItems_PayrcnItemTransactionTime = null!=null ? 0 : 8
,_PayrcnItems_PayrcnItemValueDate = null!=null ? 0 : 9
,_PayrcnItems_PayrcnItemMatchedId = null!=null ? 0 : 10
,_PayrcnItems_PayrcnItemStatus = null!=null ? 0 : 11
,_PayrcnItems_PayrcnItemStatusDesc = null!=null ? 0 : 12
,_PayrcnItems_PayrcnItemDateMatched = null!=null ? 0 : 13
,_PayrcnItems_PayrcnItemCrDrIndicator = null!=null ? 0 : 14
,_PayrcnItems_PayrcnItemRecordType = null!=null ? 0 : 15
,_PayrcnItems_PayrcnItemReserved31 = null!=null ? 0 : 16
,_PayrcnItems_PayrcnItemReserved30 = null!=null ? 0 : 17
,_PayrcnItems_PayrcnItemReserved29 = null!=null ? 0 : 18
,_PayrcnItems_PayrcnItemReserved28 = null!=null ? 0 : 19
,_PayrcnItems_PayrcnItemReserved27 = null!=null ? 0 : 20
,_PayrcnItems_PayrcnItemReserved26 = null!=null ? 0 : 21
,_PayrcnItems_PayrcnItemReserved25 = null!=null ? 0 : 22
,_PayrcnItems_PayrcnItemReserved24 = null!=null ? 0 : 23
,_PayrcnItems_PayrcnItemReserved23 = null!=null ? 0 : 24
,_PayrcnItems_PayrcnItemReserved22 = null!=null ? 0 : 25
,_PayrcnItems_PayrcnItemReserved21 = null!=null ? 0 : 26
,_PayrcnItems_PayrcnItemVariableOne = null!=null ? 0 : 27
,_PayrcnItems_PayrcnItemVariableTwo = null!=null ? 0 : 28
,_PayrcnItems_PayrcnItemVariableThr = null!=null ? 0 : 29
,_PayrcnItems_PayrcnItemVariableFou = null!=null ? 0 : 30
,_PayrcnItems_PayrcnItemVariableFiv = null!=null ? 0 : 31
,_PayrcnItems_PayrcnItemVariableSix = null!=null ? 0 : 32
,_PayrcnItems_PayrcnItemVariableSev = null!=null ? 0 : 33
,_PayrcnItems_PayrcnItemVariableEig = null!=null ? 0 : 34
,_PayrcnItems_PayrcnItemVariableNin = null!=null ? 0 : 35
,_PayrcnItems_PayrcnItemVariableOneZer = null!=null ? 0 : 36
,_PayrcnItems_PayrcnItemVariableOneOne = null!=null ? 0 : 37
,_PayrcnItems_PayrcnItemVariableOneTwo = null!=null ? 0 : 38
,_PayrcnItems_PayrcnItemVariableOneThr = null!=null ? 0 : 39
,_PayrcnItems_PayrcnItemVariableOneFou = null!=null ? 0 : 40
,_PayrcnItems_PayrcnItemVariableOneFiv = null!=null ? 0 : 41
,_PayrcnItems_PayrcnItemVariableOneSix = null!=null ? 0 : 42
,_PayrcnItems_PayrcnItemVariableOneSev = null!=null ? 0 : 43
,_PayrcnItems_PayrcnItemVariableOneEig = null!=null ? 0 : 44
,_PayrcnItems_PayrcnItemVariableOneNin = null!=null ? 0 : 45
,_PayrcnItems_PayrcnItemVariableTwoZer = null!=null ? 0 : 46
,_PayrcnItems_PayrcnItemVariableTwoOne = null!=null ? 0 : 47
,_PayrcnItems_PayrcnItemVariableTwoTwo = null!=null ? 0 : 48
,_PayrcnItems_PayrcnItemVariableTwoThr = null!=null ? 0 : 49
,_PayrcnItems_PayrcnItemVariableTwoFou = null!=null ? 0 : 50
,_PayrcnItems_PayrcnItemVariableTwoFiv = null!=null ? 0 : 51
,_PayrcnItems_PayrcnItemVariableTwoSix = null!=null ? 0 : 52
,_PayrcnItems_PayrcnItemVariableTwoSev = null!=null ? 0 : 53
,_PayrcnItems_PayrcnItemVariableTwoEig = null!=null ? 0 : 54
,_PayrcnItems_PayrcnItemVariableTwoNin = null!=null ? 0 : 55
,_PayrcnItems_PayrcnItemVariableThrZer = null!=null ? 0 : 56
,_PayrcnItems_PayrcnItemReserved20 = null!=null ? 0 : 57
,_PayrcnItems_PayrcnItemReserved19 = null!=null ? 0 : 58
,_PayrcnItems_PayrcnItemReserved18 = null!=null ? 0 : 59
,_PayrcnItems_PayrcnItemReserved17 = null!=null ? 0 : 60
,_PayrcnItems_PayrcnItemReserved16 = null!=null ? 0 : 61
,_PayrcnItems_PayrcnItemReserved15 = null!=null ? 0 : 62
,_PayrcnItems_PayrcnItemReserved14 = null!=null ? 0 : 63
,_PayrcnItems_PayrcnItemReserved13 = null!=null ? 0 : 64
,_PayrcnItems_PayrcnItemReserved12 = null!=null ? 0 : 65
,_PayrcnItems_PayrcnItemReserved11 = null!=null ? 0 : 66
,_PayrcnItems_PayrcnItemReserved10 = null!=null ? 0 : 67
,_PayrcnItems_PayrcnItemReserved9 = null!=null ? 0 : 68
,_PayrcnItems_PayrcnItemReserved8 = null!=null ? 0 : 69
,_PayrcnItems_PayrcnItemReserved7 = null!=null ? 0 : 70
,_PayrcnItems_PayrcnItemReserved6 = null!=null ? 0 : 71
,_PayrcnItems_PayrcnItemReserved5 = null!=null ? 0 : 72
,_PayrcnItems_PayrcnItemReserved4 = null!=null ? 0 : 73
,_PayrcnItems_PayrcnItemReserved3 = null!=null ? 0 : 74
,_PayrcnItems_PayrcnItemReserved2 = null!=null ? 0 : 75
,_PayrcnItems_PayrcnItemReserved1 = null!=null ? 0 : 76
,_PayrcnItems_PayrcnItemOverride = null!=null ? 0 : 77
,_PayrcnItems_PayrcnItemRecordStatus = null!=null ? 0 : 78
,_PayrcnItems_PayrcnItemCurrNo = null!=null ? 0 : 79
,_PayrcnItems_PayrcnItemInputter = null!=null ? 0 : 80
,_PayrcnItems_PayrcnItemDateTime = null!=null ? 0 : 81
,_PayrcnItems_PayrcnItemAuthoriser = null!=null ? 0 : 82
,_PayrcnItems_PayrcnItemCoCode = null!=null ? 0 : 83
,_PayrcnItems_PayrcnItemDeptCode = null!=null ? 0 : 84
,_PayrcnItems_PayrcnItemAuditorCode = null!=null ? 0 : 85
,_PayrcnItems_PayrcnItemAuditDateTime = null!=null ? 0 : 86

//Positions - DAS PAYRCN.ITEMS
,_DaspayrcnitemsStatus = null!=null ? 0 : 1
,_DaspayrcnitemsDatematched = null!=null ? 0 : 2
,_DaspayrcnitemsDatematchedretentiondays = null!=null ? 0 : 3
,_DaspayrcnitemsValuedate = null!=null ? 0 : 4
,_DaspayrcnitemsTransactiondate = null!=null ? 0 : 5
,_DaspayrcnitemsValuedatematchstatus = null!=null ? 0 : 6
,_DaspayrcnitemsTransactiondatematchstatus = null!=null ? 0 : 7

//Field positions - PAYRCN.REQUEST
,_PayrcnRequest_RcnreqDescription = null!=null ? 0 : 1
,_PayrcnRequest_RcnreqRequestType = null!=null ? 0 : 2
,_PayrcnRequest_RcnreqRecordType = null!=null ? 0 : 3
,_PayrcnRequest_RcnreqReconDate = null!=null ? 0 : 4
,_PayrcnRequest_RcnreqReservedNin = null!=null ? 0 : 5
,_PayrcnRequest_RcnreqReservedEig = null!=null ? 0 : 6
,_PayrcnRequest_RcnreqReservedSev = null!=null ? 0 : 7
,_PayrcnRequest_RcnreqReservedSix = null!=null ? 0 : 8
,_PayrcnRequest_RcnreqReservedFiv = null!=null ? 0 : 9
,_PayrcnRequest_RcnreqReservedFou = null!=null ? 0 : 10
,_PayrcnRequest_RcnreqReservedThr = null!=null ? 0 : 11
,_PayrcnRequest_RcnreqReservedTwo = null!=null ? 0 : 12
,_PayrcnRequest_RcnreqReservedOne = null!=null ? 0 : 13
,_PayrcnRequest_RcnreqRecordStatus = null!=null ? 0 : 14
,_PayrcnRequest_RcnreqCurrNo = null!=null ? 0 : 15
,_PayrcnRequest_RcnreqInputter = null!=null ? 0 : 16
,_PayrcnRequest_RcnreqDateTime = null!=null ? 0 : 17
,_PayrcnRequest_RcnreqAuthoriser = null!=null ? 0 : 18
,_PayrcnRequest_RcnreqCoCode = null!=null ? 0 : 19
,_PayrcnRequest_RcnreqDeptCode = null!=null ? 0 : 20
,_PayrcnRequest_RcnreqAuditorCode = null!=null ? 0 : 21
,_PayrcnRequest_RcnreqAuditDateTime = null!=null ? 0 : 22
;


  /**
   * Same log, lazy-bind and clone steps as getFPayrcnItems, here for FN.PAYRCN.ITEMS.HIST; a get
   * before any initPtr call binds the variable on the spot.
   */
  public jVar getFnPayrcnItemsHist() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "getFnPayrcnItemsHist", "PAYRCN.B.UPDATE.HISTORY.COMMON");
    }

    if (_FN_PAYRCN_ITEMS_HIST == null) {
      initPtrFnPayrcnItemsHist();
    }
    return (jVar) _FN_PAYRCN_ITEMS_HIST.clone();
  }


  /**
   * Binds FN.PAYRCN.ITEMS.HIST if this instance has not yet done so, writes value into it and
   * always returns null.
   */
  public jVar setFnPayrcnItemsHist(Object value) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "setFnPayrcnItemsHist", "PAYRCN.B.UPDATE.HISTORY.COMMON");
    }

    if (_FN_PAYRCN_ITEMS_HIST == null) {
      initPtrFnPayrcnItemsHist();
    }
    _FN_PAYRCN_ITEMS_HIST.set(value, null);
    return null;
  }


  /**
   * Slot 3 of the PAYRCN.B.UPD.PAYRCN.ITEMS block; index 3 of PAYRCN.B.UPDATE.HISTORY.COMMON is
   * F.PAYRCN.ITEMS, so block name and index only identify a variable as a pair.
   */
  public jVar initPtrRPayrcnParameter() {
    if (_R_PAYRCN_PARAMETER == null) {
      _R_PAYRCN_PARAMETER = session.getCommonNamed("PAYRCN.B.UPD.PAYRCN.ITEMS", 3, "R.PAYRCN.PARAMETER");
      if (_R_PAYRCN_PARAMETER.getNeedCommonInit()) {
      }
      _R_PAYRCN_PARAMETER.setNeedCommonInit(false);
    }
    return _R_PAYRCN_PARAMETER;
  }


  /**
   * Logs with PAYRCN.B.UPD.PAYRCN.ITEMS as target, the block this variable is bound from, then
   * hands back a clone of R.PAYRCN.PARAMETER.
   */
  public jVar getRPayrcnParameter() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "getRPayrcnParameter", "PAYRCN.B.UPD.PAYRCN.ITEMS");
    }

    if (_R_PAYRCN_PARAMETER == null) {
      initPtrRPayrcnParameter();
    }
    return (jVar) _R_PAYRCN_PARAMETER.clone();
  }


  /**
   * Writes the given value into R.PAYRCN.PARAMETER, binding it first when needed; returns null.
   */
  public jVar setRPayrcnParameter(Object value) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "setRPayrcnParameter", "PAYRCN.B.UPD.PAYRCN.ITEMS");
    }

    if (_R_PAYRCN_PARAMETER == null) {
      initPtrRPayrcnParameter();
    }
    _R_PAYRCN_PARAMETER.set(value, null);
    return null;
  }


  /**
   * Slot 0 of PAYRCN.B.UPD.PAYRCN.ITEMS. Across this class that block's slots run 0 to 6:
   * FN.PAYRCN.REQUEST, F.PAYRCN.REQUEST, R.PAYRCN.REQ, R.PAYRCN.PARAMETER, CUT.OFF.TIME,
   * REQUEST.DATE and BASE.DATE.
   */
  public jVar initPtrFnPayrcnRequest() {
    if (_FN_PAYRCN_REQUEST == null) {
      _FN_PAYRCN_REQUEST = session.getCommonNamed("PAYRCN.B.UPD.PAYRCN.ITEMS", 0, "FN.PAYRCN.REQUEST");
      if (_FN_PAYRCN_REQUEST.getNeedCommonInit()) {
      }
      _FN_PAYRCN_REQUEST.setNeedCommonInit(false);
    }
    return _FN_PAYRCN_REQUEST;
  }


  /**
   * Clone of FN.PAYRCN.REQUEST after the optional COMMON log entry; the first get on an instance
   * performs the binding.
   */
  public jVar getFnPayrcnRequest() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "getFnPayrcnRequest", "PAYRCN.B.UPD.PAYRCN.ITEMS");
    }

    if (_FN_PAYRCN_REQUEST == null) {
      initPtrFnPayrcnRequest();
    }
    return (jVar) _FN_PAYRCN_REQUEST.clone();
  }


  /**
   * Setter for FN.PAYRCN.REQUEST; the value goes into the bound common variable and null is
   * returned.
   */
  public jVar setFnPayrcnRequest(Object value) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "setFnPayrcnRequest", "PAYRCN.B.UPD.PAYRCN.ITEMS");
    }

    if (_FN_PAYRCN_REQUEST == null) {
      initPtrFnPayrcnRequest();
    }
    _FN_PAYRCN_REQUEST.set(value, null);
    return null;
  }


  /**
   * Slot 1 of PAYRCN.B.UPDATE.HISTORY.COMMON. Across this class that block's slots run 0 to 7:
   * FN.PAYRCN.PARAMETER, F.PAYRCN.PARAMETER, FN.PAYRCN.ITEMS, F.PAYRCN.ITEMS,
   * FN.PAYRCN.ITEMS.HIST, F.PAYRCN.ITEMS.HIST, BASE.FIELD and RETENTION.DAYS.
   */
  public jVar initPtrFPayrcnParameter() {
    if (_F_PAYRCN_PARAMETER == null) {
      _F_PAYRCN_PARAMETER = session.getCommonNamed("PAYRCN.B.UPDATE.HISTORY.COMMON", 1, "F.PAYRCN.PARAMETER");
      if (_F_PAYRCN_PARAMETER.getNeedCommonInit()) {
      }
      _F_PAYRCN_PARAMETER.setNeedCommonInit(false);
    }
    return _F_PAYRCN_PARAMETER;
  }


  /**
   * Returns a clone of F.PAYRCN.PARAMETER; the log entry, when enabled, names the history common
   * block as target.
   */
  public jVar getFPayrcnParameter() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "getFPayrcnParameter", "PAYRCN.B.UPDATE.HISTORY.COMMON");
    }

    if (_F_PAYRCN_PARAMETER == null) {
      initPtrFPayrcnParameter();
    }
    return (jVar) _F_PAYRCN_PARAMETER.clone();
  }


  /**
   * Writes value into F.PAYRCN.PARAMETER in the history common; returns null.
   */
  public jVar setFPayrcnParameter(Object value) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "setFPayrcnParameter", "PAYRCN.B.UPDATE.HISTORY.COMMON");
    }

    if (_F_PAYRCN_PARAMETER == null) {
      initPtrFPayrcnParameter();
    }
    _F_PAYRCN_PARAMETER.set(value, null);
    return null;
  }


  /**
   * Slot 2 of PAYRCN.B.UPD.PAYRCN.ITEMS, between F.PAYRCN.REQUEST at 1 and R.PAYRCN.PARAMETER at
   * 3.
   */
  public jVar initPtrRPayrcnReq() {
    if (_R_PAYRCN_REQ == null) {
      _R_PAYRCN_REQ = session.getCommonNamed("PAYRCN.B.UPD.PAYRCN.ITEMS", 2, "R.PAYRCN.REQ");
      if (_R_PAYRCN_REQ.getNeedCommonInit()) {
      }
      _R_PAYRCN_REQ.setNeedCommonInit(false);
    }
    return _R_PAYRCN_REQ;
  }


  /**
   * Clone of R.PAYRCN.REQ; binding happens here if no initPtr or set call came first on this
   * instance.
   */
  public jVar getRPayrcnReq() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "getRPayrcnReq", "PAYRCN.B.UPD.PAYRCN.ITEMS");
    }

    if (_R_PAYRCN_REQ == null) {
      initPtrRPayrcnReq();
    }
    return (jVar) _R_PAYRCN_REQ.clone();
  }


  /**
   * Stores value in R.PAYRCN.REQ through the bound variable; returns null.
   */
  public jVar setRPayrcnReq(Object value) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "setRPayrcnReq", "PAYRCN.B.UPD.PAYRCN.ITEMS");
    }

    if (_R_PAYRCN_REQ == null) {
      initPtrRPayrcnReq();
    }
    _R_PAYRCN_REQ.set(value, null);
    return null;
  }


  /**
   * Slot 2 of PAYRCN.B.UPDATE.HISTORY.COMMON; slot 2 of the other block holds R.PAYRCN.REQ, so the
   * block name is what separates them.
   */
  public jVar initPtrFnPayrcnItems() {
    if (_FN_PAYRCN_ITEMS == null) {
      _FN_PAYRCN_ITEMS = session.getCommonNamed("PAYRCN.B.UPDATE.HISTORY.COMMON", 2, "FN.PAYRCN.ITEMS");
      if (_FN_PAYRCN_ITEMS.getNeedCommonInit()) {
      }
      _FN_PAYRCN_ITEMS.setNeedCommonInit(false);
    }
    return _FN_PAYRCN_ITEMS;
  }


  /**
   * Clone of FN.PAYRCN.ITEMS after the usual optional COMMON log entry.
   */
  public jVar getFnPayrcnItems() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "getFnPayrcnItems", "PAYRCN.B.UPDATE.HISTORY.COMMON");
    }

    if (_FN_PAYRCN_ITEMS == null) {
      initPtrFnPayrcnItems();
    }
    return (jVar) _FN_PAYRCN_ITEMS.clone();
  }


  /**
   * Writes value into FN.PAYRCN.ITEMS; returns null whatever was stored.
   */
  public jVar setFnPayrcnItems(Object value) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "setFnPayrcnItems", "PAYRCN.B.UPDATE.HISTORY.COMMON");
    }

    if (_FN_PAYRCN_ITEMS == null) {
      initPtrFnPayrcnItems();
    }
    _FN_PAYRCN_ITEMS.set(value, null);
    return null;
  }


  /**
   * Slot 7, the highest index this class binds from PAYRCN.B.UPDATE.HISTORY.COMMON.
   */
  public jVar initPtrRetentionDays() {
    if (_RETENTION_DAYS == null) {
      _RETENTION_DAYS = session.getCommonNamed("PAYRCN.B.UPDATE.HISTORY.COMMON", 7, "RETENTION.DAYS");
      if (_RETENTION_DAYS.getNeedCommonInit()) {
      }
      _RETENTION_DAYS.setNeedCommonInit(false);
    }
    return _RETENTION_DAYS;
  }


  /**
   * Returns a clone of RETENTION.DAYS; to change the shared value use setRetentionDays rather than
   * editing the result.
   */
  public jVar getRetentionDays() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "getRetentionDays", "PAYRCN.B.UPDATE.HISTORY.COMMON");
    }

    if (_RETENTION_DAYS == null) {
      initPtrRetentionDays();
    }
    return (jVar) _RETENTION_DAYS.clone();
  }


  /**
   * Writes value into RETENTION.DAYS in the history common; returns null.
   */
  public jVar setRetentionDays(Object value) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "setRetentionDays", "PAYRCN.B.UPDATE.HISTORY.COMMON");
    }

    if (_RETENTION_DAYS == null) {
      initPtrRetentionDays();
    }
    _RETENTION_DAYS.set(value, null);
    return null;
  }


  /**
   * Slot 5 of PAYRCN.B.UPD.PAYRCN.ITEMS, after CUT.OFF.TIME at 4 and before BASE.DATE at 6.
   */
  public jVar initPtrRequestDate() {
    if (_REQUEST_DATE == null) {
      _REQUEST_DATE = session.getCommonNamed("PAYRCN.B.UPD.PAYRCN.ITEMS", 5, "REQUEST.DATE");
      if (_REQUEST_DATE.getNeedCommonInit()) {
      }
      _REQUEST_DATE.setNeedCommonInit(false);
    }
    return _REQUEST_DATE;
  }


  /**
   * Clone of REQUEST.DATE, binding on first use and logging against the PAYRCN.B.UPD.PAYRCN.ITEMS
   * block.
   */
  public jVar getRequestDate() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "getRequestDate", "PAYRCN.B.UPD.PAYRCN.ITEMS");
    }

    if (_REQUEST_DATE == null) {
      initPtrRequestDate();
    }
    return (jVar) _REQUEST_DATE.clone();
  }


  /**
   * Stores value in REQUEST.DATE; returns null.
   */
  public jVar setRequestDate(Object value) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "setRequestDate", "PAYRCN.B.UPD.PAYRCN.ITEMS");
    }

    if (_REQUEST_DATE == null) {
      initPtrRequestDate();
    }
    _REQUEST_DATE.set(value, null);
    return null;
  }


  /**
   * Slot 6 of PAYRCN.B.UPDATE.HISTORY.COMMON; BASE.DATE is also slot 6, but of
   * PAYRCN.B.UPD.PAYRCN.ITEMS.
   */
  public jVar initPtrBaseField() {
    if (_BASE_FIELD == null) {
      _BASE_FIELD = session.getCommonNamed("PAYRCN.B.UPDATE.HISTORY.COMMON", 6, "BASE.FIELD");
      if (_BASE_FIELD.getNeedCommonInit()) {
      }
      _BASE_FIELD.setNeedCommonInit(false);
    }
    return _BASE_FIELD;
  }


  /**
   * Clone of BASE.FIELD, logged against the history common block.
   */
  public jVar getBaseField() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "getBaseField", "PAYRCN.B.UPDATE.HISTORY.COMMON");
    }

    if (_BASE_FIELD == null) {
      initPtrBaseField();
    }
    return (jVar) _BASE_FIELD.clone();
  }


  /**
   * Writes value into BASE.FIELD; returns null.
   */
  public jVar setBaseField(Object value) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "setBaseField", "PAYRCN.B.UPDATE.HISTORY.COMMON");
    }

    if (_BASE_FIELD == null) {
      initPtrBaseField();
    }
    _BASE_FIELD.set(value, null);
    return null;
  }


  /**
   * Slot 1 of PAYRCN.B.UPD.PAYRCN.ITEMS; slot 1 of the history block is F.PAYRCN.PARAMETER.
   */
  public jVar initPtrFPayrcnRequest() {
    if (_F_PAYRCN_REQUEST == null) {
      _F_PAYRCN_REQUEST = session.getCommonNamed("PAYRCN.B.UPD.PAYRCN.ITEMS", 1, "F.PAYRCN.REQUEST");
      if (_F_PAYRCN_REQUEST.getNeedCommonInit()) {
      }
      _F_PAYRCN_REQUEST.setNeedCommonInit(false);
    }
    return _F_PAYRCN_REQUEST;
  }


  /**
   * Clone of F.PAYRCN.REQUEST, bound from the PAYRCN.B.UPD.PAYRCN.ITEMS block on first use.
   */
  public jVar getFPayrcnRequest() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "getFPayrcnRequest", "PAYRCN.B.UPD.PAYRCN.ITEMS");
    }

    if (_F_PAYRCN_REQUEST == null) {
      initPtrFPayrcnRequest();
    }
    return (jVar) _F_PAYRCN_REQUEST.clone();
  }


  /**
   * Writes value into F.PAYRCN.REQUEST; returns null.
   */
  public jVar setFPayrcnRequest(Object value) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "setFPayrcnRequest", "PAYRCN.B.UPD.PAYRCN.ITEMS");
    }

    if (_F_PAYRCN_REQUEST == null) {
      initPtrFPayrcnRequest();
    }
    _F_PAYRCN_REQUEST.set(value, null);
    return null;
  }


  /**
   * Slot 5 of PAYRCN.B.UPDATE.HISTORY.COMMON, just after FN.PAYRCN.ITEMS.HIST at 4.
   */
  public jVar initPtrFPayrcnItemsHist() {
    if (_F_PAYRCN_ITEMS_HIST == null) {
      _F_PAYRCN_ITEMS_HIST = session.getCommonNamed("PAYRCN.B.UPDATE.HISTORY.COMMON", 5, "F.PAYRCN.ITEMS.HIST");
      if (_F_PAYRCN_ITEMS_HIST.getNeedCommonInit()) {
      }
      _F_PAYRCN_ITEMS_HIST.setNeedCommonInit(false);
    }
    return _F_PAYRCN_ITEMS_HIST;
  }


  /**
   * Clone of F.PAYRCN.ITEMS.HIST, with the history common block as log target.
   */
  public jVar getFPayrcnItemsHist() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "getFPayrcnItemsHist", "PAYRCN.B.UPDATE.HISTORY.COMMON");
    }

    if (_F_PAYRCN_ITEMS_HIST == null) {
      initPtrFPayrcnItemsHist();
    }
    return (jVar) _F_PAYRCN_ITEMS_HIST.clone();
  }


  /**
   * Writes value into F.PAYRCN.ITEMS.HIST; returns null.
   */
  public jVar setFPayrcnItemsHist(Object value) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "setFPayrcnItemsHist", "PAYRCN.B.UPDATE.HISTORY.COMMON");
    }

    if (_F_PAYRCN_ITEMS_HIST == null) {
      initPtrFPayrcnItemsHist();
    }
    _F_PAYRCN_ITEMS_HIST.set(value, null);
    return null;
  }


  /**
   * Slot 4 of PAYRCN.B.UPD.PAYRCN.ITEMS.
   */
  public jVar initPtrCutOffTime() {
    if (_CUT_OFF_TIME == null) {
      _CUT_OFF_TIME = session.getCommonNamed("PAYRCN.B.UPD.PAYRCN.ITEMS", 4, "CUT.OFF.TIME");
      if (_CUT_OFF_TIME.getNeedCommonInit()) {
      }
      _CUT_OFF_TIME.setNeedCommonInit(false);
    }
    return _CUT_OFF_TIME;
  }


  /**
   * Clone of CUT.OFF.TIME, binding it on first use for this instance.
   */
  public jVar getCutOffTime() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "getCutOffTime", "PAYRCN.B.UPD.PAYRCN.ITEMS");
    }

    if (_CUT_OFF_TIME == null) {
      initPtrCutOffTime();
    }
    return (jVar) _CUT_OFF_TIME.clone();
  }


  /**
   * Writes value into CUT.OFF.TIME; returns null.
   */
  public jVar setCutOffTime(Object value) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "setCutOffTime", "PAYRCN.B.UPD.PAYRCN.ITEMS");
    }

    if (_CUT_OFF_TIME == null) {
      initPtrCutOffTime();
    }
    _CUT_OFF_TIME.set(value, null);
    return null;
  }


  /**
   * Slot 0, the lowest index this class binds from PAYRCN.B.UPDATE.HISTORY.COMMON.
   */
  public jVar initPtrFnPayrcnParameter() {
    if (_FN_PAYRCN_PARAMETER == null) {
      _FN_PAYRCN_PARAMETER = session.getCommonNamed("PAYRCN.B.UPDATE.HISTORY.COMMON", 0, "FN.PAYRCN.PARAMETER");
      if (_FN_PAYRCN_PARAMETER.getNeedCommonInit()) {
      }
      _FN_PAYRCN_PARAMETER.setNeedCommonInit(false);
    }
    return _FN_PAYRCN_PARAMETER;
  }


  /**
   * Clone of FN.PAYRCN.PARAMETER after the optional log entry.
   */
  public jVar getFnPayrcnParameter() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "getFnPayrcnParameter", "PAYRCN.B.UPDATE.HISTORY.COMMON");
    }

    if (_FN_PAYRCN_PARAMETER == null) {
      initPtrFnPayrcnParameter();
    }
    return (jVar) _FN_PAYRCN_PARAMETER.clone();
  }


  /**
   * Writes value into FN.PAYRCN.PARAMETER; returns null.
   */
  public jVar setFnPayrcnParameter(Object value) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "setFnPayrcnParameter", "PAYRCN.B.UPDATE.HISTORY.COMMON");
    }

    if (_FN_PAYRCN_PARAMETER == null) {
      initPtrFnPayrcnParameter();
    }
    _FN_PAYRCN_PARAMETER.set(value, null);
    return null;
  }


  /**
   * Slot 6, the highest index this class binds from PAYRCN.B.UPD.PAYRCN.ITEMS.
   */
  public jVar initPtrBaseDate() {
    if (_BASE_DATE == null) {
      _BASE_DATE = session.getCommonNamed("PAYRCN.B.UPD.PAYRCN.ITEMS", 6, "BASE.DATE");
      if (_BASE_DATE.getNeedCommonInit()) {
      }
      _BASE_DATE.setNeedCommonInit(false);
    }
    return _BASE_DATE;
  }


  /**
   * Clone of BASE.DATE, logged against the PAYRCN.B.UPD.PAYRCN.ITEMS block.
   */
  public jVar getBaseDate() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "getBaseDate", "PAYRCN.B.UPD.PAYRCN.ITEMS");
    }

    if (_BASE_DATE == null) {
      initPtrBaseDate();
    }
    return (jVar) _BASE_DATE.clone();
  }


  /**
   * Writes value into BASE.DATE; returns null.
   */
  public jVar setBaseDate(Object value) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "setBaseDate", "PAYRCN.B.UPD.PAYRCN.ITEMS");
    }

    if (_BASE_DATE == null) {
      initPtrBaseDate();
    }
    _BASE_DATE.set(value, null);
    return null;
  }


  /**
   * Reads one record from F.PAYRCN.REQUEST by key and returns the record variable that F.READ, or
   * its unit-test stub, fills; its steps and log entry are the same as PayrcnRequest_Read.
   */
  public jVar tablePayrcnRequest(Object key, Object options) {
    jVar readResult = jVarFactory.get();
    // Error output slot for F.READ; it stays local, so callers of this method only see the record.
    jVar readError = jVarFactory.get();
    // The key is wrapped in a jVar before the call, while options is passed on as given.
    jVar id = jVarFactory.get(key);

    // Log component metrics
    if (logComponentUsageEnabled(session)) {
      // Logged as a TABLE Read on PAYRCN.REQUEST, the entry PayrcnRequest_Read also writes, so the
      // usage log does not tell the two methods apart.
      logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "Read", "PAYRCN.REQUEST");
    }

    // In unit tests the stub found under F.READ receives the same five-element array the real
    // routine would: file name, id, record, error, options.
    if (session.isUnitTest()) { // Unit test: read through the registered stub
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYRCN.REQUEST", id, readResult, readError, options});
    } else {
      // Outside tests the session's F_READ_cl instance does the read and fills readResult and
      // readError in place.
      F_READ_cl call = F_READ_cl.INSTANCE(session);
      call.invoke(new Object[]{"F.PAYRCN.REQUEST", id, readResult, readError, options});
    }

    return readResult;
  }


  /**
   * Read of F.PAYRCN.REQUEST by key; returns the record variable passed to F.READ as its third
   * argument.
   */
  public jVar PayrcnRequest_Read(Object key, Object options) {
    jVar readResult = jVarFactory.get();
    jVar readError = jVarFactory.get();
    jVar id = jVarFactory.get(key);

    // Log component metrics
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "Read", "PAYRCN.REQUEST");
    }

    if (session.isUnitTest()) { // Unit test: read through the registered stub
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYRCN.REQUEST", id, readResult, readError, options});
    } else {
      F_READ_cl call = F_READ_cl.INSTANCE(session);
      call.invoke(new Object[]{"F.PAYRCN.REQUEST", id, readResult, readError, options});
    }

    return readResult;
  }


	/**
	 * Goes through CACHE.READ rather than F.READ; the argument array has four elements, with no
	 * error variable, and cacheOption last.
	 */
	public jVar PayrcnRequest_CacheRead(Object id, Object cacheOption) {
		jVar out$pRecord = jVarFactory.get();
		jVar in$pId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "CacheRead", "PAYRCN.REQUEST");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.PAYRCN.REQUEST", in$pId, out$pRecord, cacheOption });
		} else
			 CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.REQUEST", in$pId, out$pRecord, cacheOption });
		return out$pRecord;
	}

/**
 * Writes pRecord under id to F.PAYRCN.REQUEST through F.WRITE; only the id is wrapped in a jVar,
 * the record is passed as given, and null is returned.
 */
public jVar PayrcnRequest_Write(Object id, Object pRecord) {
		jVar in$pId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "Write", "PAYRCN.REQUEST");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.PAYRCN.REQUEST", in$pId, pRecord });
		} else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.REQUEST", in$pId, pRecord });
		return null;
	}

/**
 * Deletes the F.PAYRCN.REQUEST record with this id through F.DELETE; returns null.
 */
public jVar PayrcnRequest_Delete(Object id) {
		jVar in$iAccess = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "Delete", "PAYRCN.REQUEST");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.PAYRCN.REQUEST", in$iAccess });
		} else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.REQUEST", in$iAccess });
		return null;
	}

	/**
	 * Read through F.READU: file, id, record, an internal error variable, then the caller's
	 * errCode and pReturnError, six arguments in all; only the record is returned.
	 */
	public jVar PayrcnRequest_ReadU(Object id, Object errCode, Object pReturnError) {
		jVar out$pRecord = jVarFactory.get();
		jVar out$pErrCode = jVarFactory.get();
		jVar in$pId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "ReadU", "PAYRCN.REQUEST");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.PAYRCN.REQUEST", in$pId, out$pRecord, out$pErrCode, errCode, pReturnError });
		} else
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.REQUEST", in$pId, out$pRecord, out$pErrCode, errCode, pReturnError });
		return out$pRecord;
	}

	/**
	 * Takes no key: OPF is asked about the F.PAYRCN.REQUEST file itself, with NO.FATAL.ERROR
	 * appended after sFM, and the variable OPF fills is returned.
	 */
	public jVar PayrcnRequest_Exists() {
		jVar out$exists = jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "Exists", "PAYRCN.REQUEST");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.PAYRCN.REQUEST" + sFM + "NO.FATAL.ERROR", out$exists });
		} else
			 OPF_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.REQUEST" + sFM + "NO.FATAL.ERROR", out$exists });
		return out$exists;
	}

	/**
	 * Same shape as PayrcnRequest_Read, but the file name carries the $NAU suffix, which alone
	 * selects that file; nauErrorCode goes fifth.
	 */
	public jVar PayrcnRequest_ReadNau(Object id, Object nauErrorCode) {
		jVar out$pRecord = jVarFactory.get();
		jVar out$pErrCode = jVarFactory.get();
		jVar in$pId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "ReadNau", "PAYRCN.REQUEST");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.PAYRCN.REQUEST$NAU", in$pId, out$pRecord, out$pErrCode, nauErrorCode });
		} else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.REQUEST$NAU", in$pId, out$pRecord, out$pErrCode, nauErrorCode });
		return out$pRecord;
	}

/**
 * Writes pRecord under id to F.PAYRCN.REQUEST$NAU; returns null.
 */
public jVar PayrcnRequest_WriteNau(Object id, Object pRecord) {
		jVar in$pId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "WriteNau", "PAYRCN.REQUEST");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.PAYRCN.REQUEST$NAU", in$pId, pRecord });
		} else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.REQUEST$NAU", in$pId, pRecord });
		return null;
	}

	/**
	 * Deletes the record with this id from F.PAYRCN.REQUEST$NAU; returns null.
	 */
	public jVar PayrcnRequest_DeleteNau(Object id) {
		jVar in$pId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "DeleteNau", "PAYRCN.REQUEST");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.PAYRCN.REQUEST$NAU", in$pId });
		} else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.REQUEST$NAU", in$pId });
		return null;
	}

	/**
	 * F.READU on F.PAYRCN.REQUEST$NAU with the caller's two extra arguments after the record and
	 * error slots; returns the record.
	 */
	public jVar PayrcnRequest_ReadUNau(Object id, Object errCode, Object pReturnError) {
		jVar out$pRecord = jVarFactory.get();
		jVar out$pErrCode = jVarFactory.get();
		jVar in$pId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "ReadUNau", "PAYRCN.REQUEST");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.PAYRCN.REQUEST$NAU", in$pId, out$pRecord, out$pErrCode, errCode, pReturnError });
		} else
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.REQUEST$NAU", in$pId, out$pRecord, out$pErrCode, errCode, pReturnError });
		return out$pRecord;
	}

	/**
	 * OPF probe of F.PAYRCN.REQUEST$NAU with the NO.FATAL.ERROR option; returns the variable OPF
	 * fills.
	 */
	public jVar PayrcnRequest_ExistsNau() {
		jVar out$exists = jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "ExistsNau", "PAYRCN.REQUEST");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.PAYRCN.REQUEST$NAU" + sFM + "NO.FATAL.ERROR", out$exists });
		} else
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.REQUEST$NAU" + sFM + "NO.FATAL.ERROR", out$exists });
		return out$exists;
	}


	/**
	 * Reads F.PAYRCN.REQUEST$ARC by id through F.READ with readArcOption fifth; returns the record
	 * variable.
	 */
	public jVar PayrcnRequest_ReadArc(Object id,Object readArcOption) {
		jVar out$pRecord = jVarFactory.get();
		jVar out$pError = jVarFactory.get();
		jVar in$pId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "ReadArc", "PAYRCN.REQUEST");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.PAYRCN.REQUEST$ARC", in$pId, out$pRecord, out$pError, readArcOption });
		} else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.REQUEST$ARC", in$pId, out$pRecord, out$pError, readArcOption });
		return out$pRecord;
	}

	/**
	 * Writes pData under id to F.PAYRCN.REQUEST$ARC; returns null.
	 */
	public jVar PayrcnRequest_WriteArc(Object id, Object pData) {
		jVar in$pId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "WriteArc", "PAYRCN.REQUEST");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.PAYRCN.REQUEST$ARC", in$pId, pData });
		} else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.REQUEST$ARC", in$pId, pData });
		return null;
	}

	/**
	 * Deletes by id from F.PAYRCN.REQUEST$ARC; returns null.
	 */
	public jVar PayrcnRequest_DeleteArc(Object id) {
		jVar in$pId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "DeleteArc", "PAYRCN.REQUEST");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.PAYRCN.REQUEST$ARC", in$pId });
		} else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.REQUEST$ARC", in$pId });
		return null;
	}

	/**
	 * F.READU on F.PAYRCN.REQUEST$ARC, passing readUOption and readUParameters after the data and
	 * error slots; returns the data variable.
	 */
	public jVar PayrcnRequest_ReadUArc(Object id, Object readUOption, Object readUParameters) {
		jVar out$pData = jVarFactory.get();
		jVar out$pError = jVarFactory.get();
		jVar in$pId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "ReadUArc", "PAYRCN.REQUEST");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.PAYRCN.REQUEST$ARC", in$pId, out$pData, out$pError, readUOption, readUParameters });
		} else
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.REQUEST$ARC", in$pId, out$pData, out$pError, readUOption, readUParameters });
		return out$pData;
	}

	/**
	 * OPF probe of F.PAYRCN.REQUEST$ARC; in unit tests every Exists method reaches the same OPF
	 * stub, told apart only by the file name in the first argument.
	 */
	public jVar PayrcnRequest_ExistsArc() {
		jVar out$TableExists = jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "ExistsArc", "PAYRCN.REQUEST");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.PAYRCN.REQUEST$ARC" + sFM + "NO.FATAL.ERROR", out$TableExists });
		} else
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.REQUEST$ARC" + sFM + "NO.FATAL.ERROR", out$TableExists });
		return out$TableExists;
	}


	/**
	 * F.READ on F.PAYRCN.REQUEST$HIS; readHisOptions goes fifth and the data variable comes back.
	 */
	public jVar PayrcnRequest_ReadHis(Object id, Object readHisOptions) {
		jVar out$pData = jVarFactory.get();
		jVar out$pError = jVarFactory.get();
		jVar in$pId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "ReadHis", "PAYRCN.REQUEST");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.PAYRCN.REQUEST$HIS", in$pId, out$pData, out$pError, readHisOptions });
		} else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.REQUEST$HIS", in$pId, out$pData, out$pError, readHisOptions });
		return out$pData;
	}

	/**
	 * Writes writeHisData under id to F.PAYRCN.REQUEST$HIS; returns null.
	 */
	public jVar PayrcnRequest_WriteHis(Object id, Object writeHisData) {
		jVar in$pId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "WriteHis", "PAYRCN.REQUEST");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.PAYRCN.REQUEST$HIS", in$pId, writeHisData });
		} else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.REQUEST$HIS", in$pId, writeHisData });
		return null;
	}

	/**
	 * Deletes by id from F.PAYRCN.REQUEST$HIS; returns null.
	 */
	public jVar PayrcnRequest_DeleteHis(Object id) {
		jVar in$pId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "DeleteHis", "PAYRCN.REQUEST");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.PAYRCN.REQUEST$HIS", in$pId });
		} else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.REQUEST$HIS", in$pId });
		return null;
	}

	/**
	 * F.READU on F.PAYRCN.REQUEST$HIS with readUHisOptions and readUHisParameters last; returns
	 * the data variable.
	 */
	public jVar PayrcnRequest_ReadUHis(Object id, Object readUHisOptions, Object readUHisParameters) {
		jVar out$pData = jVarFactory.get();
		jVar out$pError = jVarFactory.get();
		jVar in$pId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "ReadUHis", "PAYRCN.REQUEST");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.PAYRCN.REQUEST$HIS", in$pId, out$pData, out$pError, readUHisOptions, readUHisParameters });
		} else
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.REQUEST$HIS", in$pId, out$pData, out$pError, readUHisOptions, readUHisParameters });
		return out$pData;
	}

	/**
	 * OPF probe of F.PAYRCN.REQUEST$HIS with NO.FATAL.ERROR; returns the filled variable.
	 */
	public jVar PayrcnRequest_ExistsHis() {
		jVar out$TableExists = jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "ExistsHis", "PAYRCN.REQUEST");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.PAYRCN.REQUEST$HIS" + sFM + "NO.FATAL.ERROR", out$TableExists });
		} else
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.REQUEST$HIS" + sFM + "NO.FATAL.ERROR", out$TableExists });
		return out$TableExists;
	}


	/**
	 * Reads one F.PAYRCN.ITEMS record by key; the caller's skipLock goes to F.READ as the fifth
	 * argument. Steps and log entry match PayrcnItems_Read.
	 */
	public jVar tablePayrcnItems(Object pKey,Object skipLock) {
		jVar out$pData = jVarFactory.get();
		// Error slot filled by F.READ; only out$pData leaves the method.
		jVar out$pError = jVarFactory.get();
		jVar in$pKey = jVarFactory.get(pKey);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "Read", "PAYRCN.ITEMS");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.PAYRCN.ITEMS", in$pKey, out$pData, out$pError, skipLock });
		} else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.ITEMS", in$pKey, out$pData, out$pError, skipLock });
		return out$pData;
	}


	/**
	 * F.READ on F.PAYRCN.ITEMS with file, key, data, error and skipLock in that order; returns the
	 * data variable.
	 */
	public jVar PayrcnItems_Read(Object pKey, Object skipLock) {
		jVar out$pData = jVarFactory.get();
		jVar out$pError = jVarFactory.get();
		jVar in$pKey = jVarFactory.get(pKey);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "Read", "PAYRCN.ITEMS");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.PAYRCN.ITEMS", in$pKey, out$pData, out$pError, skipLock });
		} else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.ITEMS", in$pKey, out$pData, out$pError, skipLock });
		return out$pData;
	}


	/**
	 * CACHE.READ on F.PAYRCN.ITEMS with four arguments; skipLock takes the last slot, where the
	 * other CacheRead wrappers pass their option or error argument.
	 */
	public jVar PayrcnItems_CacheRead(Object pKey,Object skipLock) {
		jVar out$pData = jVarFactory.get();
		jVar in$pId = jVarFactory.get(pKey);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "CacheRead", "PAYRCN.ITEMS");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.PAYRCN.ITEMS", in$pId, out$pData, skipLock });
		} else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.ITEMS", in$pId, out$pData, skipLock });
		return out$pData;
	}


	/**
	 * Writes pData under pKey to F.PAYRCN.ITEMS; returns null.
	 */
	public jVar PayrcnItems_Write(Object pKey,Object pData) {
		jVar in$pKey = jVarFactory.get(pKey);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "Write", "PAYRCN.ITEMS");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.PAYRCN.ITEMS", in$pKey, pData });
		} else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.ITEMS", in$pKey, pData });
		return null;
	}


	/**
	 * Deletes the F.PAYRCN.ITEMS record for pKey; returns null.
	 */
	public jVar PayrcnItems_Delete(Object pKey) {
		jVar in$pKey = jVarFactory.get(pKey);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "Delete", "PAYRCN.ITEMS");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.PAYRCN.ITEMS", in$pKey });
		} else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.ITEMS", in$pKey });
		return null;
	}


	/**
	 * F.READU on F.PAYRCN.ITEMS; lockType and readUFlags follow the data and error slots, six
	 * arguments in all; returns the data.
	 */
	public jVar PayrcnItems_ReadU(Object pKey, Object lockType, Object readUFlags) {
		jVar out$pData = jVarFactory.get();
		jVar out$pError = jVarFactory.get();
		jVar in$pKey = jVarFactory.get(pKey);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "ReadU", "PAYRCN.ITEMS");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.PAYRCN.ITEMS", in$pKey, out$pData, out$pError, lockType, readUFlags });
		} else
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.ITEMS", in$pKey, out$pData, out$pError, lockType, readUFlags });
		return out$pData;
	}


	/**
	 * OPF probe of the F.PAYRCN.ITEMS file; no key is involved.
	 */
	public jVar PayrcnItems_Exists() {
		jVar out$TableExists = jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "Exists", "PAYRCN.ITEMS");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.PAYRCN.ITEMS" + sFM + "NO.FATAL.ERROR", out$TableExists });
		} else
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.ITEMS" + sFM + "NO.FATAL.ERROR", out$TableExists });
		return out$TableExists;
	}


	/**
	 * F.READ on F.PAYRCN.ITEMS$NAU with skipLock fifth; returns the data variable.
	 */
	public jVar PayrcnItems_ReadNau(Object pKey, Object skipLock) {
		jVar out$pData = jVarFactory.get();
		jVar out$pError = jVarFactory.get();
		jVar in$pKey = jVarFactory.get(pKey);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "ReadNau", "PAYRCN.ITEMS");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.PAYRCN.ITEMS$NAU", in$pKey, out$pData, out$pError, skipLock });
		} else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.ITEMS$NAU", in$pKey, out$pData, out$pError, skipLock });
		return out$pData;
	}


	/**
	 * Writes pData under pKey to F.PAYRCN.ITEMS$NAU; returns null.
	 */
	public jVar PayrcnItems_WriteNau(Object pKey,Object pData) {
		jVar in$pKey = jVarFactory.get(pKey);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "WriteNau", "PAYRCN.ITEMS");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.PAYRCN.ITEMS$NAU", in$pKey, pData });
		} else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.ITEMS$NAU", in$pKey, pData });
		return null;
	}


	/**
	 * Deletes pKey from F.PAYRCN.ITEMS$NAU; returns null.
	 */
	public jVar PayrcnItems_DeleteNau(Object pKey) {
		jVar in$pKey = jVarFactory.get(pKey);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "DeleteNau", "PAYRCN.ITEMS");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.PAYRCN.ITEMS$NAU", in$pKey });
		} else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.ITEMS$NAU", in$pKey });
		return null;
	}


	/**
	 * F.READU on F.PAYRCN.ITEMS$NAU with lockType and readUFlags last; returns the data.
	 */
	public jVar PayrcnItems_ReadUNau(Object pKey ,Object lockType, Object readUFlags) {
		jVar out$pData = jVarFactory.get();
		jVar out$pError = jVarFactory.get();
		jVar in$pKey = jVarFactory.get(pKey);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "ReadUNau", "PAYRCN.ITEMS");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.PAYRCN.ITEMS$NAU", in$pKey, out$pData, out$pError, lockType, readUFlags });
		} else
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.PAYRCN.ITEMS$NAU", in$pKey, out$pData, out$pError, lockType, readUFlags });
		return out$pData;
	}


  /**
   * Packed onto one line: the unit-test branch returns from inside its block, so the OPF_cl call
   * after it runs only outside tests; fileVar is what both branches return.
   */
  public jVar PayrcnItems_ExistsNau() {
    jVar fileVar=jVarFactory.get();  //if there's a stub running for Application F.PAYRCN.ITEMS, call it instead
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","ExistsNau","PAYRCN.ITEMS");  if (this.session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.PAYRCN.ITEMS$NAU"+sFM+"NO.FATAL.ERROR", fileVar});return fileVar;};OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.ITEMS$NAU"+sFM+"NO.FATAL.ERROR", fileVar});return fileVar;
  }

  /**
   * F.READ on F.PAYRCN.ITEMS$ARC. The local named fileVar sits in the error slot, fourth, and the
   * caller's error argument goes fifth; each branch returns record.
   */
  public jVar PayrcnItems_ReadArc(Object id, Object error) {
    jVar record=jVarFactory.get();  //if there's a stub running for Application F.PAYRCN.ITEMS, call it instead
    jVar fileVar=jVarFactory.get();
    jVar recordId=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","ReadArc","PAYRCN.ITEMS");  if (this.session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.PAYRCN.ITEMS$ARC", recordId, record, fileVar, error});return record;};F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.ITEMS$ARC", recordId, record, fileVar, error});return record;
  }

  /**
   * Writes record under id to F.PAYRCN.ITEMS$ARC; both branches return null.
   */
  public jVar PayrcnItems_WriteArc(Object id, Object record) {
    jVar recordId=jVarFactory.get(id);  //if there's a stub running for Application F.PAYRCN.ITEMS, call it instead
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","WriteArc","PAYRCN.ITEMS");  if (this.session.isUnitTest()) {session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.PAYRCN.ITEMS$ARC", recordId, record});return null;};F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.ITEMS$ARC", recordId, record});return null;
  }

  /**
   * Deletes id from F.PAYRCN.ITEMS$ARC; null either way.
   */
  public jVar PayrcnItems_DeleteArc(Object id) {
    jVar recordId=jVarFactory.get(id);  //if there's a stub running for Application F.PAYRCN.ITEMS, call it instead
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","DeleteArc","PAYRCN.ITEMS");  if (this.session.isUnitTest()) {session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.PAYRCN.ITEMS$ARC", recordId});return null;};F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.ITEMS$ARC", recordId});return null;
  }

  /**
   * F.READU on F.PAYRCN.ITEMS$ARC: id, record, fileVar in the error slot, then the caller's error
   * and retry.
   */
  public jVar PayrcnItems_ReadUArc(Object id, Object error, Object retry) {
    jVar record=jVarFactory.get();  //if there's a stub running for Application F.PAYRCN.ITEMS, call it instead
    jVar fileVar=jVarFactory.get();
    jVar recordId=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","ReadUArc","PAYRCN.ITEMS");  if (this.session.isUnitTest()) {session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.PAYRCN.ITEMS$ARC", recordId, record, fileVar, error, retry});return record;};F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.ITEMS$ARC", recordId, record, fileVar, error, retry});return record;
  }

  /**
   * OPF probe of F.PAYRCN.ITEMS$ARC; returns fileVar as OPF left it.
   */
  public jVar PayrcnItems_ExistsArc() {
    jVar fileVar=jVarFactory.get();  //if there's a stub running for Application F.PAYRCN.ITEMS, call it instead
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","ExistsArc","PAYRCN.ITEMS");  if (this.session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.PAYRCN.ITEMS$ARC"+sFM+"NO.FATAL.ERROR", fileVar});return fileVar;};OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.ITEMS$ARC"+sFM+"NO.FATAL.ERROR", fileVar});return fileVar;
  }

  /**
   * F.READ on F.PAYRCN.ITEMS$HIS with the same argument order as PayrcnItems_ReadArc.
   */
  public jVar PayrcnItems_ReadHis(Object id, Object error) {
    jVar record=jVarFactory.get();  //if there's a stub running for Application F.PAYRCN.ITEMS, call it instead
    jVar fileVar=jVarFactory.get();
    jVar recordId=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","ReadHis","PAYRCN.ITEMS");  if (this.session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.PAYRCN.ITEMS$HIS", recordId, record, fileVar, error});return record;};F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.ITEMS$HIS", recordId, record, fileVar, error});return record;
  }

  /**
   * Writes record under id to F.PAYRCN.ITEMS$HIS; returns null.
   */
  public jVar PayrcnItems_WriteHis(Object id, Object record) {
    jVar recordId=jVarFactory.get(id);  //if there's a stub running for Application F.PAYRCN.ITEMS, call it instead
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","WriteHis","PAYRCN.ITEMS");  if (this.session.isUnitTest()) {session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.PAYRCN.ITEMS$HIS", recordId, record});return null;};F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.ITEMS$HIS", recordId, record});return null;
  }

  /**
   * Deletes id from F.PAYRCN.ITEMS$HIS; returns null.
   */
  public jVar PayrcnItems_DeleteHis(Object id) {
    jVar recordId=jVarFactory.get(id);  //if there's a stub running for Application F.PAYRCN.ITEMS, call it instead
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","DeleteHis","PAYRCN.ITEMS");  if (this.session.isUnitTest()) {session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.PAYRCN.ITEMS$HIS", recordId});return null;};F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.ITEMS$HIS", recordId});return null;
  }

  /**
   * F.READU on F.PAYRCN.ITEMS$HIS with error and retry last; returns record.
   */
  public jVar PayrcnItems_ReadUHis(Object id, Object error, Object retry) {
    jVar record=jVarFactory.get();  //if there's a stub running for Application F.PAYRCN.ITEMS, call it instead
    jVar fileVar=jVarFactory.get();
    jVar recordId=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","ReadUHis","PAYRCN.ITEMS");  if (this.session.isUnitTest()) {session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.PAYRCN.ITEMS$HIS", recordId, record, fileVar, error, retry});return record;};F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.ITEMS$HIS", recordId, record, fileVar, error, retry});return record;
  }

  /**
   * OPF probe of F.PAYRCN.ITEMS$HIS with NO.FATAL.ERROR.
   */
  public jVar PayrcnItems_ExistsHis() {
    jVar fileVar=jVarFactory.get();  //if there's a stub running for Application F.PAYRCN.ITEMS, call it instead
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","ExistsHis","PAYRCN.ITEMS");  if (this.session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.PAYRCN.ITEMS$HIS"+sFM+"NO.FATAL.ERROR", fileVar});return fileVar;};OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.ITEMS$HIS"+sFM+"NO.FATAL.ERROR", fileVar});return fileVar;
  }

  /**
   * Reads F.PAYRCN.PARAMETER by id and returns the record; same steps and TABLE Read log entry as
   * PayrcnParameter_Read.
   */
  public jVar tablePayrcnParameter(Object id, Object error) {
    jVar record=jVarFactory.get();  //if there's a stub running for Application F.PAYRCN.PARAMETER, call it instead
    jVar fileVar=jVarFactory.get();
    jVar recordId=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","Read","PAYRCN.PARAMETER");  if (this.session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.PAYRCN.PARAMETER", recordId, record, fileVar, error});return record;};F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.PARAMETER", recordId, record, fileVar, error});return record;
  }

  /**
   * F.READ on F.PAYRCN.PARAMETER: id, record, fileVar as the error slot, then the caller's error
   * argument.
   */
  public jVar PayrcnParameter_Read(Object id, Object error) {
    jVar record=jVarFactory.get();  //if there's a stub running for Application F.PAYRCN.PARAMETER, call it instead
    jVar fileVar=jVarFactory.get();
    jVar recordId=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","Read","PAYRCN.PARAMETER");  if (this.session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.PAYRCN.PARAMETER", recordId, record, fileVar, error});return record;};F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.PARAMETER", recordId, record, fileVar, error});return record;
  }

  /**
   * CACHE.READ on F.PAYRCN.PARAMETER with four arguments, the caller's error argument last and no
   * separate error variable.
   */
  public jVar PayrcnParameter_CacheRead(Object id, Object error) {
    jVar record=jVarFactory.get();  //if there's a stub running for Application F.PAYRCN.PARAMETER, call it instead
    jVar recordId=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","CacheRead","PAYRCN.PARAMETER");  if (this.session.isUnitTest()) {session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.PAYRCN.PARAMETER", recordId, record, error});return record;};CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.PARAMETER", recordId, record, error});return record;
  }

  /**
   * Writes record under id to F.PAYRCN.PARAMETER; returns null.
   */
  public jVar PayrcnParameter_Write(Object id, Object record) {
    jVar recordId=jVarFactory.get(id);  //if there's a stub running for Application F.PAYRCN.PARAMETER, call it instead
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","Write","PAYRCN.PARAMETER");  if (this.session.isUnitTest()) {session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.PAYRCN.PARAMETER", recordId, record});return null;};F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.PARAMETER", recordId, record});return null;
  }

  /**
   * Deletes id from F.PAYRCN.PARAMETER; returns null.
   */
  public jVar PayrcnParameter_Delete(Object id) {
    jVar recordId=jVarFactory.get(id);  //if there's a stub running for Application F.PAYRCN.PARAMETER, call it instead
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","Delete","PAYRCN.PARAMETER");  if (this.session.isUnitTest()) {session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.PAYRCN.PARAMETER", recordId});return null;};F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.PARAMETER", recordId});return null;
  }

  /**
   * F.READU on F.PAYRCN.PARAMETER with the caller's error and retry after the record and error
   * slots; returns record.
   */
  public jVar PayrcnParameter_ReadU(Object id, Object error, Object retry) {
    jVar record=jVarFactory.get();  //if there's a stub running for Application F.PAYRCN.PARAMETER, call it instead
    jVar fileVar=jVarFactory.get();
    jVar recordId=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","ReadU","PAYRCN.PARAMETER");  if (this.session.isUnitTest()) {session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.PAYRCN.PARAMETER", recordId, record, fileVar, error, retry});return record;};F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.PARAMETER", recordId, record, fileVar, error, retry});return record;
  }

  /**
   * OPF probe of F.PAYRCN.PARAMETER; returns the variable OPF fills.
   */
  public jVar PayrcnParameter_Exists() {
    jVar fileVar=jVarFactory.get();  //if there's a stub running for Application F.PAYRCN.PARAMETER, call it instead
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","Exists","PAYRCN.PARAMETER");  if (this.session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.PAYRCN.PARAMETER"+sFM+"NO.FATAL.ERROR", fileVar});return fileVar;};OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.PARAMETER"+sFM+"NO.FATAL.ERROR", fileVar});return fileVar;
  }

  /**
   * F.READ on F.PAYRCN.PARAMETER$NAU, same argument order as PayrcnParameter_Read.
   */
  public jVar PayrcnParameter_ReadNau(Object id, Object error) {
    jVar record=jVarFactory.get();  //if there's a stub running for Application F.PAYRCN.PARAMETER, call it instead
    jVar fileVar=jVarFactory.get();
    jVar recordId=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","ReadNau","PAYRCN.PARAMETER");  if (this.session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.PAYRCN.PARAMETER$NAU", recordId, record, fileVar, error});return record;};F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.PARAMETER$NAU", recordId, record, fileVar, error});return record;
  }

  /**
   * Writes record under id to F.PAYRCN.PARAMETER$NAU; returns null.
   */
  public jVar PayrcnParameter_WriteNau(Object id, Object record) {
    jVar recordId=jVarFactory.get(id);  //if there's a stub running for Application F.PAYRCN.PARAMETER, call it instead
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","WriteNau","PAYRCN.PARAMETER");  if (this.session.isUnitTest()) {session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.PAYRCN.PARAMETER$NAU", recordId, record});return null;};F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.PARAMETER$NAU", recordId, record});return null;
  }

  /**
   * Deletes id from F.PAYRCN.PARAMETER$NAU; returns null.
   */
  public jVar PayrcnParameter_DeleteNau(Object id) {
    jVar recordId=jVarFactory.get(id);  //if there's a stub running for Application F.PAYRCN.PARAMETER, call it instead
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","DeleteNau","PAYRCN.PARAMETER");  if (this.session.isUnitTest()) {session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.PAYRCN.PARAMETER$NAU", recordId});return null;};F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.PARAMETER$NAU", recordId});return null;
  }

  /**
   * F.READU on F.PAYRCN.PARAMETER$NAU with error and retry last.
   */
  public jVar PayrcnParameter_ReadUNau(Object id, Object error, Object retry) {
    jVar record=jVarFactory.get();  //if there's a stub running for Application F.PAYRCN.PARAMETER, call it instead
    jVar fileVar=jVarFactory.get();
    jVar recordId=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","ReadUNau","PAYRCN.PARAMETER");  if (this.session.isUnitTest()) {session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.PAYRCN.PARAMETER$NAU", recordId, record, fileVar, error, retry});return record;};F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.PARAMETER$NAU", recordId, record, fileVar, error, retry});return record;
  }

  /**
   * OPF probe of F.PAYRCN.PARAMETER$NAU.
   */
  public jVar PayrcnParameter_ExistsNau() {
    jVar fileVar=jVarFactory.get();  //if there's a stub running for Application F.PAYRCN.PARAMETER, call it instead
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","ExistsNau","PAYRCN.PARAMETER");  if (this.session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.PAYRCN.PARAMETER$NAU"+sFM+"NO.FATAL.ERROR", fileVar});return fileVar;};OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.PARAMETER$NAU"+sFM+"NO.FATAL.ERROR", fileVar});return fileVar;
  }

  /**
   * F.READ on F.PAYRCN.PARAMETER$ARC; returns record.
   */
  public jVar PayrcnParameter_ReadArc(Object id, Object error) {
    jVar record=jVarFactory.get();  //if there's a stub running for Application F.PAYRCN.PARAMETER, call it instead
    jVar fileVar=jVarFactory.get();
    jVar recordId=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","ReadArc","PAYRCN.PARAMETER");  if (this.session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.PAYRCN.PARAMETER$ARC", recordId, record, fileVar, error});return record;};F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.PARAMETER$ARC", recordId, record, fileVar, error});return record;
  }

  /**
   * Writes record under id to F.PAYRCN.PARAMETER$ARC; returns null.
   */
  public jVar PayrcnParameter_WriteArc(Object id, Object record) {
    jVar recordId=jVarFactory.get(id);  //if there's a stub running for Application F.PAYRCN.PARAMETER, call it instead
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","WriteArc","PAYRCN.PARAMETER");  if (this.session.isUnitTest()) {session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.PAYRCN.PARAMETER$ARC", recordId, record});return null;};F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.PARAMETER$ARC", recordId, record});return null;
  }

  /**
   * Deletes id from F.PAYRCN.PARAMETER$ARC; returns null.
   */
  public jVar PayrcnParameter_DeleteArc(Object id) {
    jVar recordId=jVarFactory.get(id);  //if there's a stub running for Application F.PAYRCN.PARAMETER, call it instead
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","DeleteArc","PAYRCN.PARAMETER");  if (this.session.isUnitTest()) {session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.PAYRCN.PARAMETER$ARC", recordId});return null;};F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.PARAMETER$ARC", recordId});return null;
  }

  /**
   * F.READU on F.PAYRCN.PARAMETER$ARC with error and retry last.
   */
  public jVar PayrcnParameter_ReadUArc(Object id, Object error, Object retry) {
    jVar record=jVarFactory.get();  //if there's a stub running for Application F.PAYRCN.PARAMETER, call it instead
    jVar fileVar=jVarFactory.get();
    jVar recordId=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","ReadUArc","PAYRCN.PARAMETER");  if (this.session.isUnitTest()) {session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.PAYRCN.PARAMETER$ARC", recordId, record, fileVar, error, retry});return record;};F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.PARAMETER$ARC", recordId, record, fileVar, error, retry});return record;
  }

  /**
   * OPF probe of F.PAYRCN.PARAMETER$ARC.
   */
  public jVar PayrcnParameter_ExistsArc() {
    jVar fileVar=jVarFactory.get();  //if there's a stub running for Application F.PAYRCN.PARAMETER, call it instead
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","ExistsArc","PAYRCN.PARAMETER");  if (this.session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.PAYRCN.PARAMETER$ARC"+sFM+"NO.FATAL.ERROR", fileVar});return fileVar;};OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.PARAMETER$ARC"+sFM+"NO.FATAL.ERROR", fileVar});return fileVar;
  }

  /**
   * F.READ on F.PAYRCN.PARAMETER$HIS; returns record.
   */
  public jVar PayrcnParameter_ReadHis(Object id, Object error) {
    jVar record=jVarFactory.get();  //if there's a stub running for Application F.PAYRCN.PARAMETER, call it instead
    jVar fileVar=jVarFactory.get();
    jVar recordId=jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","ReadHis","PAYRCN.PARAMETER");  if (this.session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.PAYRCN.PARAMETER$HIS", recordId, record, fileVar, error});return record;};F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.PARAMETER$HIS", recordId, record, fileVar, error});return record;
  }

  /**
   * Writes record under id to F.PAYRCN.PARAMETER$HIS; returns null.
   */
  public jVar PayrcnParameter_WriteHis(Object id, Object record) {
    jVar recordId=jVarFactory.get(id);  //if there's a stub running for Application F.PAYRCN.PARAMETER, call it instead
    if (jRunTime.logComponentUsageEnabled(this.session)) jRunTime.logComponentUsage(this.session,"FINEXT.ATMRECON","TABLE","WriteHis","PAYRCN.PARAMETER");  if (this.session.isUnitTest()) {session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.PAYRCN.PARAMETER$HIS", recordId, record});return null;};F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.PAYRCN.PARAMETER$HIS", recordId, record});return null;
  }


	/**
	 * Deletes recordId from F.PAYRCN.PARAMETER$HIS through F.DELETE or its stub; returns null.
	 */
	public jVar PayrcnParameter_DeleteHis(Object recordId)
	{

		jVar idVar = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "DeleteHis", "PAYRCN.PARAMETER");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PAYRCN.PARAMETER$HIS", idVar});
			// The early return keeps the real delete from running after the stub in unit tests.
			return(null);
		}


		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYRCN.PARAMETER$HIS", idVar});
		return(null);
	}


	/**
	 * F.READU on F.PAYRCN.PARAMETER$HIS: idVar, record, fileVar in the error slot, then readError
	 * and retry; returns record.
	 */
	public jVar PayrcnParameter_ReadUHis(Object recordId, Object readError, Object retry)
	{
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar idVar = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "ReadUHis", "PAYRCN.PARAMETER");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PAYRCN.PARAMETER$HIS", idVar, record, fileVar, readError, retry});
			return( record );
		}


		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PAYRCN.PARAMETER$HIS", idVar, record, fileVar, readError, retry});
		return( record );
	}



	/**
	 * OPF probe of F.PAYRCN.PARAMETER$HIS; the returned fileVar is the one OPF filled.
	 */
	public jVar PayrcnParameter_ExistsHis()
	{
		jVar fileVar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "ExistsHis", "PAYRCN.PARAMETER");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PAYRCN.PARAMETER$HIS"+sFM+"NO.FATAL.ERROR", fileVar});
			return( fileVar );
		}


		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PAYRCN.PARAMETER$HIS"+sFM+"NO.FATAL.ERROR", fileVar});
		return( fileVar );
	}


	/**
	 * Reads F.PAYRCN.ITEMS.DESC by id; same call and TABLE Read log entry as PayrcnItemsDesc_Read.
	 */
	public jVar tablePayrcnItemsDesc(Object recordId, Object readError)
	{
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar idVar = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "Read", "PAYRCN.ITEMS.DESC");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC", idVar, record, fileVar, readError});
			// Returning here keeps the real F.READ from also running in unit tests.
			return( record );
		}


		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC", idVar, record, fileVar, readError});
		return( record );
	}


	/**
	 * F.READ on F.PAYRCN.ITEMS.DESC: idVar, record, fileVar in the error slot, then readError;
	 * returns record.
	 */
	public jVar PayrcnItemsDesc_Read(Object recordId, Object readError)
	{
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar idVar = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "Read", "PAYRCN.ITEMS.DESC");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC", idVar, record, fileVar, readError});
			return( record );
		}


		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC", idVar, record, fileVar, readError});
		return( record );
	}


	/**
	 * CACHE.READ on F.PAYRCN.ITEMS.DESC with four arguments and readError last; returns record.
	 */
	public jVar PayrcnItemsDesc_CacheRead(Object recordId, Object readError)
	{

		jVar record = jVarFactory.get();
		jVar idVar = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "CacheRead", "PAYRCN.ITEMS.DESC");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC", idVar, record, readError});
			return(record);
		}

		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC", idVar, record, readError});
		return(record);
	}



	/**
	 * Writes record under recordId to F.PAYRCN.ITEMS.DESC; returns null.
	 */
	public jVar PayrcnItemsDesc_Write(Object recordId, Object record)
	{
		jVar idVar = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "Write", "PAYRCN.ITEMS.DESC");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC", idVar, record});
			return(null);
		}


		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC", idVar, record});
		return(null);
	}


	/**
	 * Deletes recordId from F.PAYRCN.ITEMS.DESC; returns null.
	 */
	public jVar PayrcnItemsDesc_Delete(Object recordId)
	{

		jVar idVar = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "Delete", "PAYRCN.ITEMS.DESC");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC", idVar});
			return(null);
		}


		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC", idVar});
		return(null);
	}


	/**
	 * F.READU on F.PAYRCN.ITEMS.DESC with readError and retry after the record and error slots.
	 */
	public jVar PayrcnItemsDesc_ReadU(Object recordId, Object readError, Object retry)
	{
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar idVar = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "ReadU", "PAYRCN.ITEMS.DESC");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC", idVar, record, fileVar, readError, retry});
			return( record );
		}


		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC", idVar, record, fileVar, readError, retry});
		return( record );
	}



	/**
	 * OPF probe of the F.PAYRCN.ITEMS.DESC file itself, with NO.FATAL.ERROR after sFM.
	 */
	public jVar PayrcnItemsDesc_Exists()
	{
		jVar fileVar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "Exists", "PAYRCN.ITEMS.DESC");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC"+sFM+"NO.FATAL.ERROR", fileVar});
			return( fileVar );
		}


		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC"+sFM+"NO.FATAL.ERROR", fileVar});
		return( fileVar );
	}


	/**
	 * F.READ on F.PAYRCN.ITEMS.DESC$NAU; returns record.
	 */
	public jVar PayrcnItemsDesc_ReadNau(Object recordId, Object readError)
	{
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar idVar = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "ReadNau", "PAYRCN.ITEMS.DESC");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$NAU", idVar, record, fileVar, readError});
			return( record );
		}


		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$NAU", idVar, record, fileVar, readError});
		return( record );
	}


	/**
	 * Writes record to F.PAYRCN.ITEMS.DESC$NAU; returns null.
	 */
	public jVar PayrcnItemsDesc_WriteNau(Object recordId, Object record)
	{
		jVar idVar = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "WriteNau", "PAYRCN.ITEMS.DESC");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$NAU", idVar, record});
			return(null);
		}


		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$NAU", idVar, record});
		return(null);
	}


	/**
	 * Deletes recordId from F.PAYRCN.ITEMS.DESC$NAU; returns null.
	 */
	public jVar PayrcnItemsDesc_DeleteNau(Object recordId)
	{

		jVar idVar = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "DeleteNau", "PAYRCN.ITEMS.DESC");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$NAU", idVar});
			return(null);
		}


		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$NAU", idVar});
		return(null);
	}


	/**
	 * F.READU on F.PAYRCN.ITEMS.DESC$NAU with readError and retry last.
	 */
	public jVar PayrcnItemsDesc_ReadUNau(Object recordId, Object readError, Object retry)
	{
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar idVar = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "ReadUNau", "PAYRCN.ITEMS.DESC");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$NAU", idVar, record, fileVar, readError, retry});
			return( record );
		}


		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$NAU", idVar, record, fileVar, readError, retry});
		return( record );
	}



	/**
	 * OPF probe of F.PAYRCN.ITEMS.DESC$NAU.
	 */
	public jVar PayrcnItemsDesc_ExistsNau()
	{
		jVar fileVar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "ExistsNau", "PAYRCN.ITEMS.DESC");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$NAU"+sFM+"NO.FATAL.ERROR", fileVar});
			return( fileVar );
		}


		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$NAU"+sFM+"NO.FATAL.ERROR", fileVar});
		return( fileVar );
	}


	/**
	 * F.READ on F.PAYRCN.ITEMS.DESC$ARC; returns record.
	 */
	public jVar PayrcnItemsDesc_ReadArc(Object recordId, Object readError)
	{
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar idVar = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "ReadArc", "PAYRCN.ITEMS.DESC");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$ARC", idVar, record, fileVar, readError});
			return( record );
		}


		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$ARC", idVar, record, fileVar, readError});
		return( record );
	}


	/**
	 * Writes record to F.PAYRCN.ITEMS.DESC$ARC; returns null.
	 */
	public jVar PayrcnItemsDesc_WriteArc(Object recordId, Object record)
	{
		jVar idVar = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "WriteArc", "PAYRCN.ITEMS.DESC");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$ARC", idVar, record});
			return(null);
		}


		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$ARC", idVar, record});
		return(null);
	}


	/**
	 * Deletes recordId from F.PAYRCN.ITEMS.DESC$ARC; returns null.
	 */
	public jVar PayrcnItemsDesc_DeleteArc(Object recordId)
	{

		jVar idVar = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "DeleteArc", "PAYRCN.ITEMS.DESC");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$ARC", idVar});
			return(null);
		}


		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$ARC", idVar});
		return(null);
	}


	/**
	 * F.READU on F.PAYRCN.ITEMS.DESC$ARC with readError and retry last.
	 */
	public jVar PayrcnItemsDesc_ReadUArc(Object recordId, Object readError, Object retry)
	{
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar idVar = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "ReadUArc", "PAYRCN.ITEMS.DESC");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$ARC", idVar, record, fileVar, readError, retry});
			return( record );
		}


		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$ARC", idVar, record, fileVar, readError, retry});
		return( record );
	}



	/**
	 * OPF probe of F.PAYRCN.ITEMS.DESC$ARC.
	 */
	public jVar PayrcnItemsDesc_ExistsArc()
	{
		jVar fileVar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "ExistsArc", "PAYRCN.ITEMS.DESC");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$ARC"+sFM+"NO.FATAL.ERROR", fileVar});
			return( fileVar );
		}


		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$ARC"+sFM+"NO.FATAL.ERROR", fileVar});
		return( fileVar );
	}


	/**
	 * F.READ on F.PAYRCN.ITEMS.DESC$HIS; returns record.
	 */
	public jVar PayrcnItemsDesc_ReadHis(Object recordId, Object readError)
	{
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar idVar = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "ReadHis", "PAYRCN.ITEMS.DESC");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$HIS", idVar, record, fileVar, readError});
			return( record );
		}


		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$HIS", idVar, record, fileVar, readError});
		return( record );
	}


	/**
	 * Writes record to F.PAYRCN.ITEMS.DESC$HIS; returns null.
	 */
	public jVar PayrcnItemsDesc_WriteHis(Object recordId, Object record)
	{
		jVar idVar = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "WriteHis", "PAYRCN.ITEMS.DESC");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$HIS", idVar, record});
			return(null);
		}


		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$HIS", idVar, record});
		return(null);
	}


	/**
	 * Deletes recordId from F.PAYRCN.ITEMS.DESC$HIS; returns null.
	 */
	public jVar PayrcnItemsDesc_DeleteHis(Object recordId)
	{
		jVar idVar = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "DeleteHis", "PAYRCN.ITEMS.DESC");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$HIS", idVar});
			return(null);
		}


		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$HIS", idVar});
		return(null);
	}


	/**
	 * F.READU on F.PAYRCN.ITEMS.DESC$HIS with readError and retry last.
	 */
	public jVar PayrcnItemsDesc_ReadUHis(Object recordId, Object readError, Object retry)
	{
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar idVar = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "ReadUHis", "PAYRCN.ITEMS.DESC");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$HIS", idVar, record, fileVar, readError, retry});
			return( record );
		}


		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$HIS", idVar, record, fileVar, readError, retry});
		return( record );
	}



	/**
	 * OPF probe of F.PAYRCN.ITEMS.DESC$HIS; returns fileVar.
	 */
	public jVar PayrcnItemsDesc_ExistsHis()
	{
		jVar fileVar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "TABLE", "ExistsHis", "PAYRCN.ITEMS.DESC");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$HIS"+sFM+"NO.FATAL.ERROR", fileVar});
			return( fileVar );
		}


		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PAYRCN.ITEMS.DESC$HIS"+sFM+"NO.FATAL.ERROR", fileVar});
		return( fileVar );
	}


	/**
	 * Forwards three arguments to routine PAYRCN.FT.LAMT and returns whatever the routine's or
	 * stub's invoke returns.
	 */
	public jVar PayrcnFtLamt(Object arg1, Object arg2, Object arg3)
	{

		if (jRunTime.logComponentUsageEnabled(session))
			{
			// Routine wrappers log kind METHOD with the routine name as target, unlike the TABLE
			// and COMMON entries above.
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnFtLamt", "PAYRCN.FT.LAMT");
		}

		if (session.isUnitTest())
		{
			// The stub is looked up by two names, the component-qualified method name and the
			// routine name; the arguments keep their declared order.
			return(session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnFtLamt","PAYRCN.FT.LAMT"}).invoke(new Object[]{arg1, arg2, arg3}));
		}
		else
			{
			// Outside tests the routine class's instance for this session does the work.
			return(PAYRCN_FT_LAMT_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3}));
		}

	}


	/**
	 * Probes whether PAYRCN_FT_LAMT_cl can be loaded; Class.forName also initialises it, and any
	 * Throwable, a failing static initialiser included, gives "0". Example: a loadable class
	 * yields "1", sFM, "PAYRCN.FT.LAMT".
	 */
	public static jVar PayrcnFtLamt_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_FT_LAMT_cl");
			return(jVarFactory.get("1"+sFM+"PAYRCN.FT.LAMT"));
		}
		catch (Throwable t)
		{
			return(jVarFactory.get("0"+sFM+"PAYRCN.FT.LAMT"));
		}
	}

	/**
	 * Forwards one argument to PAYRCN.B.ITEMS.ARCHIVE, through its stub in unit tests.
	 */
	public jVar PayrcnBItemsArchive(Object arg)
	{

		if (jRunTime.logComponentUsageEnabled(session))
			{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnBItemsArchive", "PAYRCN.B.ITEMS.ARCHIVE");
		}

		if (session.isUnitTest())
		{
			return(session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnBItemsArchive","PAYRCN.B.ITEMS.ARCHIVE"}).invoke(new Object[]{arg}));
		}
		else
			{
			return(PAYRCN_B_ITEMS_ARCHIVE_cl.INSTANCE(session).invoke(new Object[]{arg}));
		}

	}


	/**
	 * "1" or "0" joined by sFM to PAYRCN.B.ITEMS.ARCHIVE, by whether PAYRCN_B_ITEMS_ARCHIVE_cl
	 * loads and initialises; stubs play no part here.
	 */
	public static jVar PayrcnBItemsArchive_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_B_ITEMS_ARCHIVE_cl");
			return(jVarFactory.get("1"+sFM+"PAYRCN.B.ITEMS.ARCHIVE"));
		}
		catch (Throwable t)
		{
			return(jVarFactory.get("0"+sFM+"PAYRCN.B.ITEMS.ARCHIVE"));
		}
	}

	/**
	 * Forwards one argument to PAYRCN.UPDATE.TXNTYPE.
	 */
	public jVar PayrcnUpdateTxntype(Object arg)
	{

		if (jRunTime.logComponentUsageEnabled(session))
			{
			jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnUpdateTxntype", "PAYRCN.UPDATE.TXNTYPE");
		}

		if (session.isUnitTest())
		{
			return(session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnUpdateTxntype","PAYRCN.UPDATE.TXNTYPE"}).invoke(new Object[]{arg}));
		}
		else
			{
			return(PAYRCN_UPDATE_TXNTYPE_cl.INSTANCE(session).invoke(new Object[]{arg}));
		}

	}


	/**
	 * Load probe for PAYRCN_UPDATE_TXNTYPE_cl; returns the flag and routine name joined by sFM.
	 */
	public static jVar PayrcnUpdateTxntype_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_UPDATE_TXNTYPE_cl");
			return(jVarFactory.get("1"+sFM+"PAYRCN.UPDATE.TXNTYPE"));
		}
		catch (Throwable t)
		{
			return(jVarFactory.get("0"+sFM+"PAYRCN.UPDATE.TXNTYPE"));
		}
	}


	/**
	 * Calls routine PAYRCN.REQUEST with no arguments; logged as METHOD, while the PayrcnRequest_
	 * table methods log TABLE against the same target name.
	 */
	public jVar PayrcnRequest()
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnRequest", "PAYRCN.REQUEST");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnRequest", "PAYRCN.REQUEST"}).invoke(new Object[0]);
		}
		else
		{
			return PAYRCN_REQUEST_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}



	/**
	 * Load probe for PAYRCN_REQUEST_cl, the routine class, not the F.PAYRCN.REQUEST file.
	 */
	public static jVar PayrcnRequest_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_REQUEST_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.REQUEST");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.REQUEST");
		}
	}



	/**
	 * Calls PAYRCN.VAL.RELATED.FIELD with an empty argument array.
	 */
	public jVar PayrcnValRelatedField()
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnValRelatedField", "PAYRCN.VAL.RELATED.FIELD");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnValRelatedField", "PAYRCN.VAL.RELATED.FIELD"}).invoke(new Object[0]);
		}
		else
		{
			return PAYRCN_VAL_RELATED_FIELD_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}



	/**
	 * Load probe for PAYRCN_VAL_RELATED_FIELD_cl; "0" on any load or initialisation failure.
	 */
	public static jVar PayrcnValRelatedField_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_VAL_RELATED_FIELD_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.VAL.RELATED.FIELD");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.VAL.RELATED.FIELD");
		}
	}



	/**
	 * Forwards input, input1 and input2 in that order to PAYRCN.VAL.ACC.
	 */
	public jVar PayrcnValAcc(Object input, Object input1, Object input2)
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnValAcc", "PAYRCN.VAL.ACC");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnValAcc", "PAYRCN.VAL.ACC"}).invoke(new Object[]{input, input1, input2});
		}
		else
		{
			return PAYRCN_VAL_ACC_cl.INSTANCE(session).invoke(new Object[]{input, input1, input2});
		}
	}



	/**
	 * Load probe for PAYRCN_VAL_ACC_cl.
	 */
	public static jVar PayrcnValAcc_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_VAL_ACC_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.VAL.ACC");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.VAL.ACC");
		}
	}



	/**
	 * Calls routine PAYRCN.PARAMETER with no arguments; the PayrcnParameter_ table methods are
	 * separate and hit the F.PAYRCN.PARAMETER file.
	 */
	public jVar PayrcnParameter()
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnParameter", "PAYRCN.PARAMETER");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnParameter", "PAYRCN.PARAMETER"}).invoke(new Object[0]);
		}
		else
		{
			return PAYRCN_PARAMETER_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}



	/**
	 * Load probe for PAYRCN_PARAMETER_cl.
	 */
	public static jVar PayrcnParameter_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_PARAMETER_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.PARAMETER");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.PARAMETER");
		}
	}



	/**
	 * Forwards a single input to PAYRCN.CHECK.NUMERIC; being a one-Object-argument method, it can
	 * also be reached through CallAt.
	 */
	public jVar PayrcnCheckNumeric(Object input)
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnCheckNumeric", "PAYRCN.CHECK.NUMERIC");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnCheckNumeric", "PAYRCN.CHECK.NUMERIC"}).invoke(new Object[]{input});
		}
		else
		{
			return PAYRCN_CHECK_NUMERIC_cl.INSTANCE(session).invoke(new Object[]{input});
		}
	}



	/**
	 * Load probe for PAYRCN_CHECK_NUMERIC_cl.
	 */
	public static jVar PayrcnCheckNumeric_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_CHECK_NUMERIC_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.CHECK.NUMERIC");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.CHECK.NUMERIC");
		}
	}



	/**
	 * Calls routine PAYRCN.ITEMS with no arguments.
	 */
	public jVar PayrcnItems()
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnItems", "PAYRCN.ITEMS");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnItems", "PAYRCN.ITEMS"}).invoke(new Object[0]);
		}
		else
		{
			return PAYRCN_ITEMS_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}



	/**
	 * Load probe for PAYRCN_ITEMS_cl, the routine class rather than the items file.
	 */
	public static jVar PayrcnItems_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_ITEMS_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.ITEMS");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.ITEMS");
		}
	}



	/**
	 * Calls PAYRCN.VAL.MATCH.FIELD with no arguments.
	 */
	public jVar PayrcnValMatchField()
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnValMatchField", "PAYRCN.VAL.MATCH.FIELD");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnValMatchField", "PAYRCN.VAL.MATCH.FIELD"}).invoke(new Object[0]);
		}
		else
		{
			return PAYRCN_VAL_MATCH_FIELD_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}



	/**
	 * Load probe for PAYRCN_VAL_MATCH_FIELD_cl.
	 */
	public static jVar PayrcnValMatchField_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_VAL_MATCH_FIELD_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.VAL.MATCH.FIELD");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.VAL.MATCH.FIELD");
		}
	}



	/**
	 * Calls PAYRCN.B.UPD.ITEMS.SELECT with no arguments.
	 */
	public jVar PayrcnBUpdItemsSelect()
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnBUpdItemsSelect", "PAYRCN.B.UPD.ITEMS.SELECT");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnBUpdItemsSelect", "PAYRCN.B.UPD.ITEMS.SELECT"}).invoke(new Object[0]);
		}
		else
		{
			return PAYRCN_B_UPD_ITEMS_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}



	/**
	 * Load probe for PAYRCN_B_UPD_ITEMS_SELECT_cl.
	 */
	public static jVar PayrcnBUpdItemsSelect_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_B_UPD_ITEMS_SELECT_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.B.UPD.ITEMS.SELECT");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.B.UPD.ITEMS.SELECT");
		}
	}



	/**
	 * Calls PAYRCN.REQUEST.FIELDS with no arguments.
	 */
	public jVar PayrcnRequestFields()
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnRequestFields", "PAYRCN.REQUEST.FIELDS");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnRequestFields", "PAYRCN.REQUEST.FIELDS"}).invoke(new Object[0]);
		}
		else
		{
			return PAYRCN_REQUEST_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}



	/**
	 * Load probe for PAYRCN_REQUEST_FIELDS_cl.
	 */
	public static jVar PayrcnRequestFields_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_REQUEST_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.REQUEST.FIELDS");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.REQUEST.FIELDS");
		}
	}



	/**
	 * Forwards one input to PAYRCN.FILE.TRAILER.ID.
	 */
	public jVar PayrcnFileTrailerId(Object input)
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnFileTrailerId", "PAYRCN.FILE.TRAILER.ID");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnFileTrailerId", "PAYRCN.FILE.TRAILER.ID"}).invoke(new Object[]{input});
		}
		else
		{
			return PAYRCN_FILE_TRAILER_ID_cl.INSTANCE(session).invoke(new Object[]{input});
		}
	}



	/**
	 * Load probe for PAYRCN_FILE_TRAILER_ID_cl.
	 */
	public static jVar PayrcnFileTrailerId_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_FILE_TRAILER_ID_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.FILE.TRAILER.ID");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.FILE.TRAILER.ID");
		}
	}



	/**
	 * Forwards one input to PAYRCN.UPDATE.ACCOUNT.VAL.
	 */
	public jVar PayrcnUpdateAccountVal(Object input)
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnUpdateAccountVal", "PAYRCN.UPDATE.ACCOUNT.VAL");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnUpdateAccountVal", "PAYRCN.UPDATE.ACCOUNT.VAL"}).invoke(new Object[]{input});
		}
		else
		{
			return PAYRCN_UPDATE_ACCOUNT_VAL_cl.INSTANCE(session).invoke(new Object[]{input});
		}
	}



	/**
	 * Load probe for PAYRCN_UPDATE_ACCOUNT_VAL_cl.
	 */
	public static jVar PayrcnUpdateAccountVal_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_UPDATE_ACCOUNT_VAL_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.UPDATE.ACCOUNT.VAL");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.UPDATE.ACCOUNT.VAL");
		}
	}



	/**
	 * Calls PAYRCN.B.ITEMS.ARCHIVE.LOAD with no arguments.
	 */
	public jVar PayrcnBItemsArchiveLoad()
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnBItemsArchiveLoad", "PAYRCN.B.ITEMS.ARCHIVE.LOAD");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnBItemsArchiveLoad", "PAYRCN.B.ITEMS.ARCHIVE.LOAD"}).invoke(new Object[0]);
		}
		else
		{
			return PAYRCN_B_ITEMS_ARCHIVE_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}



	/**
	 * Load probe for PAYRCN_B_ITEMS_ARCHIVE_LOAD_cl.
	 */
	public static jVar PayrcnBItemsArchiveLoad_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_B_ITEMS_ARCHIVE_LOAD_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.B.ITEMS.ARCHIVE.LOAD");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.B.ITEMS.ARCHIVE.LOAD");
		}
	}



	/**
	 * Forwards one input to PAYRCN.BATCH.HEADER.ID.
	 */
	public jVar PayrcnBatchHeaderId(Object input)
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnBatchHeaderId", "PAYRCN.BATCH.HEADER.ID");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnBatchHeaderId", "PAYRCN.BATCH.HEADER.ID"}).invoke(new Object[]{input});
		}
		else
		{
			return PAYRCN_BATCH_HEADER_ID_cl.INSTANCE(session).invoke(new Object[]{input});
		}
	}



	/**
	 * Load probe for PAYRCN_BATCH_HEADER_ID_cl.
	 */
	public static jVar PayrcnBatchHeaderId_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_BATCH_HEADER_ID_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.BATCH.HEADER.ID");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.BATCH.HEADER.ID");
		}
	}



	/**
	 * Forwards one input to PAYRCN.B.UPD.ITEMS.
	 */
	public jVar PayrcnBUpdItems(Object input)
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnBUpdItems", "PAYRCN.B.UPD.ITEMS");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnBUpdItems", "PAYRCN.B.UPD.ITEMS"}).invoke(new Object[]{input});
		}
		else
		{
			return PAYRCN_B_UPD_ITEMS_cl.INSTANCE(session).invoke(new Object[]{input});
		}
	}



	/**
	 * Load probe for PAYRCN_B_UPD_ITEMS_cl.
	 */
	public static jVar PayrcnBUpdItems_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_B_UPD_ITEMS_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.B.UPD.ITEMS");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.B.UPD.ITEMS");
		}
	}



	/**
	 * Forwards five arguments, input through input4 in order, to PAYRCN.ITEMS.HISTORY.LOCK, the
	 * widest routine call in this class.
	 */
	public jVar PayrcnItemsHistoryLock(Object input, Object input1, Object input2, Object input3, Object input4)
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnItemsHistoryLock", "PAYRCN.ITEMS.HISTORY.LOCK");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnItemsHistoryLock", "PAYRCN.ITEMS.HISTORY.LOCK"}).invoke(new Object[]{input, input1, input2, input3, input4});
		}
		else
		{
			return PAYRCN_ITEMS_HISTORY_LOCK_cl.INSTANCE(session).invoke(new Object[]{input, input1, input2, input3, input4});
		}
	}



	/**
	 * Load probe for PAYRCN_ITEMS_HISTORY_LOCK_cl.
	 */
	public static jVar PayrcnItemsHistoryLock_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_ITEMS_HISTORY_LOCK_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.ITEMS.HISTORY.LOCK");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.ITEMS.HISTORY.LOCK");
		}
	}



	/**
	 * Calls PAYRCN.ITEMS.HISTORY with no arguments.
	 */
	public jVar PayrcnItemsHistory()
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnItemsHistory", "PAYRCN.ITEMS.HISTORY");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnItemsHistory", "PAYRCN.ITEMS.HISTORY"}).invoke(new Object[0]);
		}
		else
		{
			return PAYRCN_ITEMS_HISTORY_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}



	/**
	 * Load probe for PAYRCN_ITEMS_HISTORY_cl.
	 */
	public static jVar PayrcnItemsHistory_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_ITEMS_HISTORY_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.ITEMS.HISTORY");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.ITEMS.HISTORY");
		}
	}



	/**
	 * Forwards one input to PAYRCN.UPDATE.DATE.FMT.
	 */
	public jVar PayrcnUpdateDateFmt(Object input)
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnUpdateDateFmt", "PAYRCN.UPDATE.DATE.FMT");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnUpdateDateFmt", "PAYRCN.UPDATE.DATE.FMT"}).invoke(new Object[]{input});
		}
		else
		{
			return PAYRCN_UPDATE_DATE_FMT_cl.INSTANCE(session).invoke(new Object[]{input});
		}
	}



	/**
	 * Load probe for PAYRCN_UPDATE_DATE_FMT_cl.
	 */
	public static jVar PayrcnUpdateDateFmt_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_UPDATE_DATE_FMT_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.UPDATE.DATE.FMT");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.UPDATE.DATE.FMT");
		}
	}



	/**
	 * Calls PAYRCN.ITEMS.RECORD with no arguments.
	 */
	public jVar PayrcnItemsRecord()
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnItemsRecord", "PAYRCN.ITEMS.RECORD");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnItemsRecord", "PAYRCN.ITEMS.RECORD"}).invoke(new Object[0]);
		}
		else
		{
			return PAYRCN_ITEMS_RECORD_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}



	/**
	 * Load probe for PAYRCN_ITEMS_RECORD_cl.
	 */
	public static jVar PayrcnItemsRecord_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_ITEMS_RECORD_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.ITEMS.RECORD");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.ITEMS.RECORD");
		}
	}



	/**
	 * Forwards three arguments to DAS.PAYRCN.ITEMS; the stub key pairs the qualified method name
	 * with that routine name.
	 */
	public jVar DasPayrcnItems(Object input, Object input1, Object input2)
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "DasPayrcnItems", "DAS.PAYRCN.ITEMS");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"FINEXT.ATMRECON.DasPayrcnItems", "DAS.PAYRCN.ITEMS"}).invoke(new Object[]{input, input1, input2});
		}
		else
		{
			return DAS_PAYRCN_ITEMS_cl.INSTANCE(session).invoke(new Object[]{input, input1, input2});
		}
	}



	/**
	 * Load probe for DAS_PAYRCN_ITEMS_cl.
	 */
	public static jVar DasPayrcnItems_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.DAS_PAYRCN_ITEMS_cl");
			return jVarFactory.get("1"+sFM+"DAS.PAYRCN.ITEMS");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0"+sFM+"DAS.PAYRCN.ITEMS");
		}
	}



	/**
	 * Calls PAYRCN.V.FT.UPDATE.ITEMS with no arguments.
	 */
	public jVar PayrcnVFtUpdateItems()
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnVFtUpdateItems", "PAYRCN.V.FT.UPDATE.ITEMS");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnVFtUpdateItems", "PAYRCN.V.FT.UPDATE.ITEMS"}).invoke(new Object[0]);
		}
		else
		{
			return PAYRCN_V_FT_UPDATE_ITEMS_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}



	/**
	 * Load probe for PAYRCN_V_FT_UPDATE_ITEMS_cl.
	 */
	public static jVar PayrcnVFtUpdateItems_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_V_FT_UPDATE_ITEMS_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.V.FT.UPDATE.ITEMS");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.V.FT.UPDATE.ITEMS");
		}
	}



	/**
	 * Forwards three arguments to PAYRCN.FT.TXN.AMT.
	 */
	public jVar PayrcnFtTxnAmt(Object input, Object input1, Object input2)
	{
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnFtTxnAmt", "PAYRCN.FT.TXN.AMT");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnFtTxnAmt", "PAYRCN.FT.TXN.AMT"}).invoke(new Object[]{input, input1, input2});
		}
		else
		{
			return PAYRCN_FT_TXN_AMT_cl.INSTANCE(session).invoke(new Object[]{input, input1, input2});
		}
	}



	/**
	 * Load probe for PAYRCN_FT_TXN_AMT_cl.
	 */
	public static jVar PayrcnFtTxnAmt_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_FT_TXN_AMT_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.FT.TXN.AMT");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.FT.TXN.AMT");
		}
	}


	// Each method logs its usage, then calls the registered stub in unit tests or the routine class otherwise.
	public jVar PayrcnFtTxnCcy(Object ftRec, Object mapping, Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FINEXT.ATMRECON","METHOD","PayrcnFtTxnCcy","PAYRCN.FT.TXN.CCY");
		}
		// The non-test case is tested first here, the reverse of the wrappers above, with the same
		// outcome: the routine class outside tests, the stub inside.
		if (session.isUnitTest() == false)
		{
			return PAYRCN_FT_TXN_CCY_cl.INSTANCE(session).invoke(new Object[]{ftRec,mapping,value});
		}
		// Reached only in unit tests; the stub receives ftRec, mapping and value in that order.
		return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnFtTxnCcy","PAYRCN.FT.TXN.CCY"}).invoke(new Object[]{ftRec,mapping,value});
	}


	// Returns "1" or "0" and the routine name, depending on whether the routine class can be loaded.
	public static jVar PayrcnFtTxnCcy_isImplemented()
	{
		// Class.forName initialises the class too, so a throwing static initialiser is caught here
		// like a missing class.
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_FT_TXN_CCY_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.FT.TXN.CCY");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.FT.TXN.CCY");
		}
	}


	/**
	 * Calls PAYRCN.ITEMS.HISTORY.FIELDS with an empty argument array, non-test branch first.
	 */
	public jVar PayrcnItemsHistoryFields()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FINEXT.ATMRECON","METHOD","PayrcnItemsHistoryFields","PAYRCN.ITEMS.HISTORY.FIELDS");
		}
		if (session.isUnitTest() == false)
		{
			return PAYRCN_ITEMS_HISTORY_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
		}
		return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnItemsHistoryFields","PAYRCN.ITEMS.HISTORY.FIELDS"}).invoke(new Object[]{});
	}


	/**
	 * Load probe for PAYRCN_ITEMS_HISTORY_FIELDS_cl.
	 */
	public static jVar PayrcnItemsHistoryFields_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_ITEMS_HISTORY_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.ITEMS.HISTORY.FIELDS");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.ITEMS.HISTORY.FIELDS");
		}
	}


	/**
	 * Calls PAYRCN.ITEMS.VALIDATE with no arguments.
	 */
	public jVar PayrcnItemsValidate()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FINEXT.ATMRECON","METHOD","PayrcnItemsValidate","PAYRCN.ITEMS.VALIDATE");
		}
		if (session.isUnitTest() == false)
		{
			return PAYRCN_ITEMS_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{});
		}
		return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnItemsValidate","PAYRCN.ITEMS.VALIDATE"}).invoke(new Object[]{});
	}


	/**
	 * Load probe for PAYRCN_ITEMS_VALIDATE_cl.
	 */
	public static jVar PayrcnItemsValidate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_ITEMS_VALIDATE_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.ITEMS.VALIDATE");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.ITEMS.VALIDATE");
		}
	}


	/**
	 * Forwards length and indicator, in that order, to PAYRCN.UPDATE.INWARD.FILE.
	 */
	public jVar PayrcnUpdateInwardFile(Object length, Object indicator)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FINEXT.ATMRECON","METHOD","PayrcnUpdateInwardFile","PAYRCN.UPDATE.INWARD.FILE");
		}
		if (session.isUnitTest() == false)
		{
			return PAYRCN_UPDATE_INWARD_FILE_cl.INSTANCE(session).invoke(new Object[]{length,indicator});
		}
		return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnUpdateInwardFile","PAYRCN.UPDATE.INWARD.FILE"}).invoke(new Object[]{length,indicator});
	}


	/**
	 * Load probe for PAYRCN_UPDATE_INWARD_FILE_cl.
	 */
	public static jVar PayrcnUpdateInwardFile_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_UPDATE_INWARD_FILE_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.UPDATE.INWARD.FILE");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.UPDATE.INWARD.FILE");
		}
	}


	/**
	 * Forwards yrLineRec to PAYRCN.UPDATE.AMT.FORMAT.
	 */
	public jVar PayrcnUpdateAmtFormat(Object yrLineRec)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FINEXT.ATMRECON","METHOD","PayrcnUpdateAmtFormat","PAYRCN.UPDATE.AMT.FORMAT");
		}
		if (session.isUnitTest() == false)
		{
			return PAYRCN_UPDATE_AMT_FORMAT_cl.INSTANCE(session).invoke(new Object[]{yrLineRec});
		}
		return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnUpdateAmtFormat","PAYRCN.UPDATE.AMT.FORMAT"}).invoke(new Object[]{yrLineRec});
	}


	/**
	 * Load probe for PAYRCN_UPDATE_AMT_FORMAT_cl.
	 */
	public static jVar PayrcnUpdateAmtFormat_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_UPDATE_AMT_FORMAT_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.UPDATE.AMT.FORMAT");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.UPDATE.AMT.FORMAT");
		}
	}


	/**
	 * Forwards yrCurrentLineNo, yrLine and value to PAYRCN.MULTI.HEADER.CHECK.
	 */
	public jVar PayrcnMultiHeaderCheck(Object yrCurrentLineNo, Object yrLine, Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FINEXT.ATMRECON","METHOD","PayrcnMultiHeaderCheck","PAYRCN.MULTI.HEADER.CHECK");
		}
		if (session.isUnitTest() == false)
		{
			return PAYRCN_MULTI_HEADER_CHECK_cl.INSTANCE(session).invoke(new Object[]{yrCurrentLineNo,yrLine,value});
		}
		return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnMultiHeaderCheck","PAYRCN.MULTI.HEADER.CHECK"}).invoke(new Object[]{yrCurrentLineNo,yrLine,value});
	}


	/**
	 * Load probe for PAYRCN_MULTI_HEADER_CHECK_cl.
	 */
	public static jVar PayrcnMultiHeaderCheck_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_MULTI_HEADER_CHECK_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.MULTI.HEADER.CHECK");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.MULTI.HEADER.CHECK");
		}
	}


	/**
	 * Forwards value to PAYRCN.UPDATE.DAYS.TO.DATE.
	 */
	public jVar PayrcnUpdateDaysToDate(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FINEXT.ATMRECON","METHOD","PayrcnUpdateDaysToDate","PAYRCN.UPDATE.DAYS.TO.DATE");
		}
		if (session.isUnitTest() == false)
		{
			return PAYRCN_UPDATE_DAYS_TO_DATE_cl.INSTANCE(session).invoke(new Object[]{value});
		}
		return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnUpdateDaysToDate","PAYRCN.UPDATE.DAYS.TO.DATE"}).invoke(new Object[]{value});
	}


	/**
	 * Load probe for PAYRCN_UPDATE_DAYS_TO_DATE_cl.
	 */
	public static jVar PayrcnUpdateDaysToDate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_UPDATE_DAYS_TO_DATE_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.UPDATE.DAYS.TO.DATE");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.UPDATE.DAYS.TO.DATE");
		}
	}


	/**
	 * Forwards value to PAYRCN.DETAIL.RECORD.ID.
	 */
	public jVar PayrcnDetailRecordId(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FINEXT.ATMRECON","METHOD","PayrcnDetailRecordId","PAYRCN.DETAIL.RECORD.ID");
		}
		if (session.isUnitTest() == false)
		{
			return PAYRCN_DETAIL_RECORD_ID_cl.INSTANCE(session).invoke(new Object[]{value});
		}
		return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnDetailRecordId","PAYRCN.DETAIL.RECORD.ID"}).invoke(new Object[]{value});
	}


	/**
	 * Load probe for PAYRCN_DETAIL_RECORD_ID_cl.
	 */
	public static jVar PayrcnDetailRecordId_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_DETAIL_RECORD_ID_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.DETAIL.RECORD.ID");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.DETAIL.RECORD.ID");
		}
	}


	/**
	 * Calls PAYRCN.PARAMETER.FIELDS with no arguments.
	 */
	public jVar PayrcnParameterFields()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FINEXT.ATMRECON","METHOD","PayrcnParameterFields","PAYRCN.PARAMETER.FIELDS");
		}
		if (session.isUnitTest() == false)
		{
			return PAYRCN_PARAMETER_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
		}
		return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnParameterFields","PAYRCN.PARAMETER.FIELDS"}).invoke(new Object[]{});
	}


	/**
	 * Load probe for PAYRCN_PARAMETER_FIELDS_cl.
	 */
	public static jVar PayrcnParameterFields_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_PARAMETER_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.PARAMETER.FIELDS");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.PARAMETER.FIELDS");
		}
	}


	/**
	 * Calls PAYRCN.B.ITEMS.ARCHIVE.SELECT with no arguments.
	 */
	public jVar PayrcnBItemsArchiveSelect()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FINEXT.ATMRECON","METHOD","PayrcnBItemsArchiveSelect","PAYRCN.B.ITEMS.ARCHIVE.SELECT");
		}
		if (session.isUnitTest() == false)
		{
			return PAYRCN_B_ITEMS_ARCHIVE_SELECT_cl.INSTANCE(session).invoke(new Object[]{});
		}
		return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnBItemsArchiveSelect","PAYRCN.B.ITEMS.ARCHIVE.SELECT"}).invoke(new Object[]{});
	}


	/**
	 * Load probe for PAYRCN_B_ITEMS_ARCHIVE_SELECT_cl.
	 */
	public static jVar PayrcnBItemsArchiveSelect_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_B_ITEMS_ARCHIVE_SELECT_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.B.ITEMS.ARCHIVE.SELECT");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.B.ITEMS.ARCHIVE.SELECT");
		}
	}


	/**
	 * Calls PAYRCN.VAL.INFO.FIELD with no arguments.
	 */
	public jVar PayrcnValInfoField()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FINEXT.ATMRECON","METHOD","PayrcnValInfoField","PAYRCN.VAL.INFO.FIELD");
		}
		if (session.isUnitTest() == false)
		{
			return PAYRCN_VAL_INFO_FIELD_cl.INSTANCE(session).invoke(new Object[]{});
		}
		return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnValInfoField","PAYRCN.VAL.INFO.FIELD"}).invoke(new Object[]{});
	}


	/**
	 * Load probe for PAYRCN_VAL_INFO_FIELD_cl.
	 */
	public static jVar PayrcnValInfoField_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_VAL_INFO_FIELD_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.VAL.INFO.FIELD");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.VAL.INFO.FIELD");
		}
	}


	/**
	 * Forwards value to PAYRCN.UPDATE.ADD.INFO.
	 */
	public jVar PayrcnUpdateAddInfo(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FINEXT.ATMRECON","METHOD","PayrcnUpdateAddInfo","PAYRCN.UPDATE.ADD.INFO");
		}
		if (session.isUnitTest() == false)
		{
			return PAYRCN_UPDATE_ADD_INFO_cl.INSTANCE(session).invoke(new Object[]{value});
		}
		return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnUpdateAddInfo","PAYRCN.UPDATE.ADD.INFO"}).invoke(new Object[]{value});
	}


	/**
	 * Load probe for PAYRCN_UPDATE_ADD_INFO_cl.
	 */
	public static jVar PayrcnUpdateAddInfo_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_UPDATE_ADD_INFO_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.UPDATE.ADD.INFO");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.UPDATE.ADD.INFO");
		}
	}


	/**
	 * Forwards mapping, value and descFlag to PAYRCN.ITEMS.HISTORY.WRITE.
	 */
	public jVar PayrcnItemsHistoryWrite(Object mapping, Object value, Object descFlag)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FINEXT.ATMRECON","METHOD","PayrcnItemsHistoryWrite","PAYRCN.ITEMS.HISTORY.WRITE");
		}
		if (session.isUnitTest() == false)
		{
			return PAYRCN_ITEMS_HISTORY_WRITE_cl.INSTANCE(session).invoke(new Object[]{mapping,value,descFlag});
		}
		return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnItemsHistoryWrite","PAYRCN.ITEMS.HISTORY.WRITE"}).invoke(new Object[]{mapping,value,descFlag});
	}


	/**
	 * Load probe for PAYRCN_ITEMS_HISTORY_WRITE_cl.
	 */
	public static jVar PayrcnItemsHistoryWrite_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_ITEMS_HISTORY_WRITE_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.ITEMS.HISTORY.WRITE");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.ITEMS.HISTORY.WRITE");
		}
	}


	/**
	 * Forwards date to PAYRCN.CHECK.DATE.
	 */
	public jVar PayrcnCheckDate(Object date)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FINEXT.ATMRECON","METHOD","PayrcnCheckDate","PAYRCN.CHECK.DATE");
		}
		if (session.isUnitTest() == false)
		{
			return PAYRCN_CHECK_DATE_cl.INSTANCE(session).invoke(new Object[]{date});
		}
		return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnCheckDate","PAYRCN.CHECK.DATE"}).invoke(new Object[]{date});
	}


	/**
	 * Load probe for PAYRCN_CHECK_DATE_cl.
	 */
	public static jVar PayrcnCheckDate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_CHECK_DATE_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.CHECK.DATE");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.CHECK.DATE");
		}
	}


	/**
	 * Forwards txnCode, recSetId and msgCode to PAYRCN.TXN.TYPE.FLAG.
	 */
	public jVar PayrcnTxnTypeFlag(Object txnCode, Object recSetId, Object msgCode)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FINEXT.ATMRECON","METHOD","PayrcnTxnTypeFlag","PAYRCN.TXN.TYPE.FLAG");
		}
		if (session.isUnitTest() == false)
		{
			return PAYRCN_TXN_TYPE_FLAG_cl.INSTANCE(session).invoke(new Object[]{txnCode,recSetId,msgCode});
		}
		return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnTxnTypeFlag","PAYRCN.TXN.TYPE.FLAG"}).invoke(new Object[]{txnCode,recSetId,msgCode});
	}


	/**
	 * Load probe for PAYRCN_TXN_TYPE_FLAG_cl.
	 */
	public static jVar PayrcnTxnTypeFlag_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_TXN_TYPE_FLAG_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.TXN.TYPE.FLAG");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.TXN.TYPE.FLAG");
		}
	}


	/**
	 * Calls PAYRCN.B.UPD.ITEMS.LOAD with no arguments.
	 */
	public jVar PayrcnBUpdItemsLoad()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FINEXT.ATMRECON","METHOD","PayrcnBUpdItemsLoad","PAYRCN.B.UPD.ITEMS.LOAD");
		}
		if (session.isUnitTest() == false)
		{
			return PAYRCN_B_UPD_ITEMS_LOAD_cl.INSTANCE(session).invoke(new Object[]{});
		}
		return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnBUpdItemsLoad","PAYRCN.B.UPD.ITEMS.LOAD"}).invoke(new Object[]{});
	}


	/**
	 * Load probe for PAYRCN_B_UPD_ITEMS_LOAD_cl.
	 */
	public static jVar PayrcnBUpdItemsLoad_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_B_UPD_ITEMS_LOAD_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.B.UPD.ITEMS.LOAD");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.B.UPD.ITEMS.LOAD");
		}
	}


	/**
	 * Forwards value, drTxnRefId and value2 to PAYRCN.FT.TXN.NARR.
	 */
	public jVar PayrcnFtTxnNarr(Object value, Object drTxnRefId, Object value2)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FINEXT.ATMRECON","METHOD","PayrcnFtTxnNarr","PAYRCN.FT.TXN.NARR");
		}
		if (session.isUnitTest() == false)
		{
			return PAYRCN_FT_TXN_NARR_cl.INSTANCE(session).invoke(new Object[]{value,drTxnRefId,value2});
		}
		return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnFtTxnNarr","PAYRCN.FT.TXN.NARR"}).invoke(new Object[]{value,drTxnRefId,value2});
	}


	/**
	 * Load probe for PAYRCN_FT_TXN_NARR_cl.
	 */
	public static jVar PayrcnFtTxnNarr_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_FT_TXN_NARR_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.FT.TXN.NARR");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.FT.TXN.NARR");
		}
	}


	/**
	 * Forwards value to PAYRCN.BATCH.TRAILER.ID.
	 */
	public jVar PayrcnBatchTrailerId(Object value)
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FINEXT.ATMRECON","METHOD","PayrcnBatchTrailerId","PAYRCN.BATCH.TRAILER.ID");
		}
		if (session.isUnitTest() == false)
		{
			return PAYRCN_BATCH_TRAILER_ID_cl.INSTANCE(session).invoke(new Object[]{value});
		}
		return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnBatchTrailerId","PAYRCN.BATCH.TRAILER.ID"}).invoke(new Object[]{value});
	}


	/**
	 * Load probe for PAYRCN_BATCH_TRAILER_ID_cl.
	 */
	public static jVar PayrcnBatchTrailerId_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_BATCH_TRAILER_ID_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.BATCH.TRAILER.ID");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.BATCH.TRAILER.ID");
		}
	}


	/**
	 * Calls PAYRCN.ITEMS.DESC.FIELDS with no arguments.
	 */
	public jVar PayrcnItemsDescFields()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FINEXT.ATMRECON","METHOD","PayrcnItemsDescFields","PAYRCN.ITEMS.DESC.FIELDS");
		}
		if (session.isUnitTest() == false)
		{
			return PAYRCN_ITEMS_DESC_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
		}
		return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnItemsDescFields","PAYRCN.ITEMS.DESC.FIELDS"}).invoke(new Object[]{});
	}


	/**
	 * Load probe for PAYRCN_ITEMS_DESC_FIELDS_cl.
	 */
	public static jVar PayrcnItemsDescFields_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_ITEMS_DESC_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.ITEMS.DESC.FIELDS");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.ITEMS.DESC.FIELDS");
		}
	}


	/**
	 * Calls routine PAYRCN.ITEMS.DESC; the PayrcnItemsDesc_ table methods reach the
	 * F.PAYRCN.ITEMS.DESC file instead.
	 */
	public jVar PayrcnItemsDesc()
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"FINEXT.ATMRECON","METHOD","PayrcnItemsDesc","PAYRCN.ITEMS.DESC");
		}
		if (session.isUnitTest() == false)
		{
			return PAYRCN_ITEMS_DESC_cl.INSTANCE(session).invoke(new Object[]{});
		}
		return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnItemsDesc","PAYRCN.ITEMS.DESC"}).invoke(new Object[]{});
	}


	/**
	 * Load probe for PAYRCN_ITEMS_DESC_cl.
	 */
	public static jVar PayrcnItemsDesc_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYRCN_ITEMS_DESC_cl");
			return jVarFactory.get("1"+sFM+"PAYRCN.ITEMS.DESC");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"PAYRCN.ITEMS.DESC");
		}
	}


    //
    // ==== stubbed method ====
    //
    public jVar PayrcnFileHeaderId(Object uArg1) {

        //
        // Component usage log entry
        //
        if (jRunTime.logComponentUsageEnabled(session)) {
            // Logged as METHOD PayrcnFileHeaderId with routine PAYRCN.FILE.HEADER.ID as target.
            jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnFileHeaderId", "PAYRCN.FILE.HEADER.ID");
        }

        // Unit tests go to the stub found by either name; otherwise the routine class receives
        // uArg1.
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnFileHeaderId","PAYRCN.FILE.HEADER.ID"}).invoke(new Object[]{uArg1});
        } else {
            return PAYRCN_FILE_HEADER_ID_cl.INSTANCE(session).invoke(new Object[]{uArg1});
        }
    }


    /**
     * Load probe for PAYRCN_FILE_HEADER_ID_cl; "1" or "0", sFM, then the routine name.
     */
    public static jVar PayrcnFileHeaderId_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.PAYRCN_FILE_HEADER_ID_cl");
            return jVarFactory.get("1" + sFM + "PAYRCN.FILE.HEADER.ID");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "PAYRCN.FILE.HEADER.ID");
        }
    }


    //
    // ==== stubbed method ====
    //
    public jVar PayrcnItemsHistoryDelete(Object uArg1, Object uArg2) {

        //
        // Component usage log entry
        //
        if (jRunTime.logComponentUsageEnabled(session)) {
            // Logged as METHOD PayrcnItemsHistoryDelete with routine PAYRCN.ITEMS.HISTORY.DELETE
            // as target.
            jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnItemsHistoryDelete", "PAYRCN.ITEMS.HISTORY.DELETE");
        }

        // Both arguments go through in order, to the stub in unit tests or to the routine class
        // otherwise.
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnItemsHistoryDelete","PAYRCN.ITEMS.HISTORY.DELETE"}).invoke(new Object[]{uArg1,uArg2});
        } else {
            return PAYRCN_ITEMS_HISTORY_DELETE_cl.INSTANCE(session).invoke(new Object[]{uArg1,uArg2});
        }
    }


    /**
     * Load probe for PAYRCN_ITEMS_HISTORY_DELETE_cl.
     */
    public static jVar PayrcnItemsHistoryDelete_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.PAYRCN_ITEMS_HISTORY_DELETE_cl");
            return jVarFactory.get("1" + sFM + "PAYRCN.ITEMS.HISTORY.DELETE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "PAYRCN.ITEMS.HISTORY.DELETE");
        }
    }


    //
    // ==== stubbed method ====
    //
    public jVar PayrcnCheckAlphanumeric(Object uArg1) {

        //
        // Component usage log entry
        //
        if (jRunTime.logComponentUsageEnabled(session)) {
            // Logged as METHOD PayrcnCheckAlphanumeric with routine PAYRCN.CHECK.ALPHANUMERIC as
            // target.
            jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnCheckAlphanumeric", "PAYRCN.CHECK.ALPHANUMERIC");
        }

        // One argument, so this wrapper is also reachable through CallAt by its method name.
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnCheckAlphanumeric","PAYRCN.CHECK.ALPHANUMERIC"}).invoke(new Object[]{uArg1});
        } else {
            return PAYRCN_CHECK_ALPHANUMERIC_cl.INSTANCE(session).invoke(new Object[]{uArg1});
        }
    }


    /**
     * Load probe for PAYRCN_CHECK_ALPHANUMERIC_cl.
     */
    public static jVar PayrcnCheckAlphanumeric_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.PAYRCN_CHECK_ALPHANUMERIC_cl");
            return jVarFactory.get("1" + sFM + "PAYRCN.CHECK.ALPHANUMERIC");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "PAYRCN.CHECK.ALPHANUMERIC");
        }
    }


    //
    // ==== stubbed method ====
    //
    public jVar PayrcnItemsFields() {

        //
        // Component usage log entry
        //
        if (jRunTime.logComponentUsageEnabled(session)) {
            // Logged as METHOD PayrcnItemsFields with routine PAYRCN.ITEMS.FIELDS as target.
            jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "METHOD", "PayrcnItemsFields", "PAYRCN.ITEMS.FIELDS");
        }

        // No arguments are passed on: an empty array goes to the stub or the routine class.
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"FINEXT.ATMRECON.PayrcnItemsFields","PAYRCN.ITEMS.FIELDS"}).invoke(new Object[]{});
        } else {
            return PAYRCN_ITEMS_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
        }
    }


    /**
     * Load probe for PAYRCN_ITEMS_FIELDS_cl.
     */
    public static jVar PayrcnItemsFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.PAYRCN_ITEMS_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "PAYRCN.ITEMS.FIELDS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "PAYRCN.ITEMS.FIELDS");
        }
    }


    public static String getPublishedAPIClass() {
        return "N/A";
    }


    /**
     * Exact, case-sensitive membership test against the static hsPublishedInterfaces set.
     */
    public static boolean isPublishedInterface(String uMethodName) {
        return hsPublishedInterfaces.contains(uMethodName);
    }


    /**
     * Returns 1 only when sMethodName maps in hmMethodsInterface to a string equal to sInstance,
     * else 0. Example: an entry "X" -> "2" makes instanceOf("X", "2") return 1 and instanceOf("X",
     * "3") return 0; an unmapped name gives null and so 0.
     */
    public static int instanceOf(String sMethodName, String sInstance) {
        DefaultLogger.debug("instanceOf('" + sMethodName + "', '" + sInstance + "')");
        // Every map entry is written to the debug log on each call, before the lookup.
        for (String sMap : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + sMap + "' -> '" + hmMethodsInterface.get(sMap) + "'");
        }
        String sInstanceNb = hmMethodsInterface.get(sMethodName);
        DefaultLogger.debug("sInstance : '" + sInstanceNb + "'");
        // The null check comes first because get returns null for an unmapped name.
        if (sInstanceNb != null && sInstanceNb.equals(sInstance)) {
            DefaultLogger.debug("return 1");
            return 1;
        }
        else {
            DefaultLogger.debug("return 0");
            return 0;
        }
    }


    /**
     * Calls one of this class's declared methods by name through reflection, returning its jVar
     * result or null.
     */
    public jVar CallAt(Object uRtnName, Object ... t24args) {
        // The name must match a declared Java method name exactly, such as PayrcnCheckDate, not
        // the dotted routine name.
        String sMethodName = jVarFactory.get(uRtnName).toString();
        try {
            Class<?>[] clParamTypes = new Class<?>[1];
            clParamTypes[0] = Object.class;
            // The lookup asks for exactly one Object parameter, so it matches single-argument
            // methods such as PayrcnCheckDate or setRetentionDays; zero- or multi-argument methods
            // raise NoSuchMethodException, handled by the catch.
            Method method = component_FINEXT_ATMRECON_9_cl.class.getDeclaredMethod(sMethodName, clParamTypes);
            // Copies the varargs into a new array; invoke needs exactly one element here to match
            // the single parameter, and any other count throws IllegalArgumentException into the
            // catch.
            Object[] argVals = new Object[t24args.length];
            for (int i = 0; i < t24args.length; i++) {
                argVals[i] = t24args[i];
            }
            // Setters and table writes return null, so CallAt returns null for them too.
            return (jVar) method.invoke(this, argVals);
        } catch (Throwable ee) {
            // Any Throwable, including an InvocationTargetException wrapping the called method's
            // own failure, is logged first.
            super.logError("Invocation error", ee);
            // TF_ErrorHandling exists only when a session was given, so the session check guards
            // this call.
            if (session != null) {
                TF_ErrorHandling.throwException(ee, false);
            }
            // Reached when there is no session, or when throwException returns normally.
            return null;
        }
    }


    /**
     * Scans the public fields that getFields reports for the runtime class, inherited ones
     * included, and keeps those whose names start with the marker prefix. Each kept name loses the
     * prefix and has underscores turned into dots, and the results are joined with sFM; a field
     * named prefix + PAYRCN_ITEMS yields PAYRCN.ITEMS. Order follows getFields, which the JDK does
     * not define.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean bFirstLoop = true;
        for (Field field : this.getClass().getFields()) {
            String sFieldName = field.getName();
            if (sFieldName.startsWith("_h__i__d__d__e__n__fields_")) {
                // The separator goes before every name but the first, so the result has no leading
                // or trailing sFM.
                if (!bFirstLoop) {
                    sb.append(sFM);
                }
                bFirstLoop = false;
                sb.append(sFieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }


    /**
     * Reverse of getDataStructureNames: turns a dotted structure name into the marker field name
     * and joins that field's String[] with sFM.
     */
    public jVar getDataStructureFields(Object uStructureName) {
        // A null name fails here, outside the try, so it is not swallowed.
        String sStructureName = uStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Dots become underscores, so "PAYRCN.ITEMS" looks up prefix + "PAYRCN_ITEMS"; a
            // missing field makes getField throw NoSuchFieldException, caught below.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sStructureName.replace('.', '_'));
            if (field != null) {
                // field.get(null) reads a static field; a non-static field or a value that is not
                // a String[] throws and is caught as well.
                String[] sxFieldList = (String[]) field.get(null);
                boolean bFirstLoop = true;
                for (String sFieldName : sxFieldList) {
                    if (!bFirstLoop) {
                        sb.append(sFM);
                    }
                    bFirstLoop = false;
                    sb.append(sFieldName);
                }
            }
        } catch (Exception e) {
            // ignore
        }
        // An unknown name or any failure inside the try leaves the builder empty, and that empty
        // text is what comes back.
        return jVarFactory.get(sb.toString());
    }


    /**
     * Literal list of routine names this component calls: each dispatch target of the wrappers
     * plus OPF, F.READ, F.READU, F.WRITE, F.DELETE and CACHE.READ; a new wrapper's target is not
     * added to it automatically.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{
                "OPF",
                "PAYRCN.FT.LAMT",
                "PAYRCN.ITEMS.HISTORY.FIELDS",
                "PAYRCN.ITEMS.FIELDS",
                "PAYRCN.B.UPD.ITEMS.LOAD",
                "PAYRCN.UPDATE.ADD.INFO",
                "PAYRCN.FILE.HEADER.ID",
                "PAYRCN.ITEMS.VALIDATE",
                "PAYRCN.DETAIL.RECORD.ID",
                "PAYRCN.UPDATE.TXNTYPE",
                "F.WRITE",
                "PAYRCN.ITEMS.HISTORY",
                "F.READU",
                "PAYRCN.VAL.ACC",
                "PAYRCN.B.UPD.ITEMS.SELECT",
                "PAYRCN.FT.TXN.NARR",
                "PAYRCN.V.FT.UPDATE.ITEMS",
                "F.READ",
                "PAYRCN.B.ITEMS.ARCHIVE",
                "PAYRCN.MULTI.HEADER.CHECK",
                "PAYRCN.ITEMS.DESC.FIELDS",
                "PAYRCN.CHECK.DATE",
                "PAYRCN.FT.TXN.CCY",
		"PAYRCN.PARAMETER.FIELDS",
		"PAYRCN.BATCH.HEADER.ID",
		"PAYRCN.FT.TXN.AMT",
		"PAYRCN.VAL.RELATED.FIELD",
		"PAYRCN.VAL.INFO.FIELD",
		"DAS.PAYRCN.ITEMS",
		"PAYRCN.CHECK.NUMERIC",
		"PAYRCN.B.UPD.ITEMS",
		"PAYRCN.UPDATE.AMT.FORMAT",
		"PAYRCN.ITEMS",
		"PAYRCN.ITEMS.HISTORY.LOCK",
		"PAYRCN.CHECK.ALPHANUMERIC",
		"PAYRCN.UPDATE.DAYS.TO.DATE",
		"PAYRCN.UPDATE.ACCOUNT.VAL",
		"PAYRCN.ITEMS.HISTORY.DELETE",
		"PAYRCN.TXN.TYPE.FLAG",
		"F.READ.UNIQUE",
		"PAYRCN.ITEMS.DESC",
		"PAYRCN.UPDATE.DATE.FMT",
		"PAYRCN.ITEMS.RECORD",
		"PAYRCN.FILE.TRAILER.ID",
		"CACHE.READ",
		"PAYRCN.B.ITEMS.ARCHIVE.LOAD",
		"PAYRCN.PARAMETER",
		"PAYRCN.ITEMS.HISTORY.WRITE",
		"PAYRCN.VAL.MATCH.FIELD",
		"F.DELETE",
		"PAYRCN.BATCH.TRAILER.ID",
		"PAYRCN.B.ITEMS.ARCHIVE.SELECT",
		"PAYRCN.REQUEST.FIELDS",
		"PAYRCN.UPDATE.INWARD.FILE",
		"PAYRCN.REQUEST"
        };
    }


    /**
     * Fixed absolute path of the component definition; returns the same literal as
     * getPathFileNameBasicStatic.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Definition/FINEXT.ATMRECON.component";
    }


    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Definition/FINEXT.ATMRECON.component";
    }


    /**
     * Fixed tab-separated string of four fields, identical to getCompileInfoStatic.
     */
    public String getCompileInfo() {
        return "1588018057002\t27 Apr 2020 20:07:37\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018057002\t27 Apr 2020 20:07:37\tbuildhost.example\t3";
    }

    /**
     * Returns an empty string, as the static form does.
     */
    public String getPackageBasic() {
        return "";
    }


    public static String getPackageBasicStatic() {
        return "";
    }


    /**
     * Returns the Java package name of this class as a literal, matching the package declaration
     * at the top of the file.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }


    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }


    /**
     * Fixed version literal, the same one getVersionStatic returns.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }


    public static String getVersionStatic() {
        return "R20_AMR.0";
    }


    /**
     * Returns the text "false" as a String, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

    /**
     * Returns one fixed encoded string literal, unchanged on every call.
     */
    public static String getServiceDefinition() {
        return "eNq9W1uP27gZfZ/f0Ac/9CETtNrRxbcAW0AjyTvC2pIry5OdvhSKrcmo9VheWU4yKPa/lxddSOojZTttFosEsXn48XJ4ePiR3uSvh3yf7svBzA+832LNjheR54TBzWtaJq/5Nt09psUxy/cDXbu7ufnp/c37gf9P115pS/spcgLNj73FavDXv7nJcZm8FZu9X6avxz+vyqQ8HW/e/3RzcyiyL0mZDjb5/lgmKBQqeiBFM1yUlhz8PNAvqN5FFS6ScvOSbs+JgYu/0uIokHFdoCgt0UChoXCTt+OFUYsau0VY1ATzgiY8JrtTius6JyYpvMUFfh5YFwSJi2R/TDa0e+eFYiBVwOE1vSKjezybLk0HX1scCj26vq8XNkDoNt+McQs/FPkhLcq3QZEm268Fwg5mTCsGHwbHssj2nwf/uRkMBv+6dz6gxrMN1+zIefAfPc0JF4swQP2YcR27+UMdbM9Ee8iO5VURAy6k9uCv4p64EQ27TIoEaUhaKMPea+ulW9XdBI3qmEs7shde7EVndjVKfz+lPR0FI7bdjLy/r73ePs4u6WPfZJ7by6jp5HcMKerfJbz5H3Cmr1esql4TLkJDF8R+GGiu/dQfjTAEL/srBpFyA8WJvZ4498kxnWXpbntNj+7tlafNfG/unkfD62l/Feu/T1Au1hPnVIbPz3H2esWMOetYC2czLfYX3pm0/741HVy6qDFRrmMjYYlIRdTyl3w7oF1BW6W/f84pD9/d3N60VVcVP9pzzQ9mYZdtXEX3ZMrtYvOSfUlRTX4QruMBwwZ/W7UeCnLPj5Y0yvqA91MsA3FOhqQO5O83+Suq3C4+K8KgIUKDQURAi0P1yNBQ9maTn/YlGqbrQtmOE66DGI+iag6idIc+3vZMQ+TNUZ1uz0zMsl36gMiTFv62aTT9AH+lnIeZP/e0B892vUjz5SEqNSHNPcLtrYWQtHXVN8qv5SwvkE26cpAXKE4YLexYTk8UiNBwnieSEWZX0Dy05b1/nJW02XT7g6dLm8V18zpbHN8ybA4788V/qlg4duw8nDFjzku6+fcVK8Z58Jxfz1kouO7Za3ntgkR/zBZxTwx//zUptpjETBj8zwDJcRXlL9UXEVO4N74ffLQjl7C/j/NKtkvBhCluetyolgylnuutnL5V07BZENrsDKFtSK4UEHSCQX9eqyBxZKO/lISclfG3vbN5a+pHEkgGB5rL6ityrhO+qwQ6yFVtirX4N8Rl50mlwaimH9EYLORoVwBawh9Bm7bEL+kcOyk+FPoULa2j+GnyaZeuTs/P2TeoCeK5t5+vfUyV1tB6JLAG0Pt0FcveHV6S/ek1LbLNVcplz5cPdrBeeJF/RltVq7Npce/iZJ2QarvhDaJyy+HqXKW7dFOeV+vKm3tOn66ilVi+Ha40U2hlxU9LT00ltFiyLd19pHRCC8Pv86okD9PjkhZkS1R7JNKofi3umWmiYTaz6f3/Ncxe9GwyUbrJi62qUzh3G7lqP9KVf+HjPkdyxg6gcE9qcVqcdmVGtyMiEgxv8ZaPnEgiDPAiORzQPwEZrTLXzDdQexbreezXLosIi1q2gu9QrD6xctMSTQKdZmZ+6Me927PrxWhiKg6oZgcxO0aaMNsln38EvTG3sYxos7n9i5oyOK2QF28qiuOUQRg9qRdukBTFD1y5gR1Ffceg7RYfxq88BLkuOacrOj1PfphWzVVC1dhX9U7WHsd6djGWFv2iXpGDFffTpx1ardI6XdRM5uSE1l62FYZF7rnA2C7qULXT9cSe54zAQZErwec/9IoiLzoFS7RqvqvZ87BSvp5GfyR5q4tbfWFrPkY+HcM/tbwosQEWTmykmtKwOqc19PEzocsHUgT/F232Rfo7dr5FdsAp53cIgMoTsxv5S5xEviUXkRygCoUVswbUCRCsarfkRlFA4AHgAUST6/Jmtzy5imKLB+TkfEvu8YTSx7T4km6DbN+WX3nRo+dq01tyDQeW97LPnfKTW3J3BpZfpV865ce35JILLp9965Qf4fITuPws69Y/xOWnkvL5qVPeIvN1BwPil6IDMAlAlwC+5h2AQQAGDAj3aQegE4AJMYJedQucWMV2vF4RkDDRzqkogqZFzjqKtCAkBYUZ9veHU4mOOHVRP1iuY3SaIWWF2cU0w8n0hvvE5/sLwjRdmFr7hESgyI5t1fY6fggjf1VVLkytkzv5tqnaCdH/Lq14Ki7CQ8kWdb1l3BQ27sRWbDOkPGx5e+36SCdaiA5AxK4SEN9hg0zsHwqhoU62IzPUxQIi06Ki9Dkt0v0mRY7xExpBBonmfuZFXuB42BLeV4PZraIyDRy09gKc7rSQ8FTEL2lWYHPH4cJ1pMUPnh8RG8apUIvGlENNfuOQmHmorU+cFrUYek7iENVphhMjETAXolQYbU4DjQAcf2/PoyM7WNlOdQ9IdXOsrIIwQ1ZFzY9Jt4rm4QIHRofTtddEnnZh1SMSf8vByHnWw2adF7IWV2kGC2IUQ5cB8C4HgMhWxytai2TeunBQsmKqlvLixhCncAt/v802CVqpPHsizUVnxcD1HRstWV7o2NXS7Jn8QuE2Tn0IIakYm7qArCVf53UQQN5JkHe8KHaRxhRGGlNeHgHkRIKc8HoJIMcS5JgXTwA5kiBHvIYCyKEEOWxVVIK0JEiydRumAmlKkGQPNywF0pAgyWZuKDhkSDhkEA4ZI0gOigxvF9gK8IIQ+fb93KN+wBjLkdh1gEja2okC+VLASDpCUzkSeykQSWbFvFMgkWsDkYQJpi5HYn8IIgn7TEOBTCUxCeNNU47EnhdEklVmWnIkdtcgkqxsc6hkwj9SycToRFFMNY/kVCJcMsdKtJROOuGTOVGjZZTSCafMqRItpZVOeGXdqdEyaumEW5auREvppRN+WYYaLaOYTjhmmUq0lGY64ZllKdFSqumEa9ZQqR1SrhmEa9ZIiZZyjSqepdYtuXQRrlkTNVrGNarw1lSJlnKN7izDOzVaxjW6ow11JVrKNbqTDg01WsY1uoMPTSVayjXqHIaWEi3lGnUsw6Fyt5FyjTqlocJjGRKPRVk6VHgsXeKx6OoYKjyWLvFYdFUOFR5Ll3gsqgYjhcfSJR6LqtBI4bF0icei6jdSeCxd4rGo6o4UHkuXeCyq9iOFx9IlHovuMiOFx9IlHovubiMFh3QJh+iuOlJwSEIhwqCRgkESAtG0mYI/EvrQ9JmCPRLyEO6MFdyRUIcwZ6xgjoQ4hDdjBW8ktCGsGaucuUQECE7FGcnEExzAmPBLWhTZlt/bwkcvinyaMBqPZUdQ4MDdydSNJ3DqJMg7iZMqZTcGyNKk7VgMm7ub3MGH9E7qgstpTaBEUpvI43JJXDZvAhClyuhxvWrTehOAIk1qj2sgm9+bWFAD2xwf30I+0TcZSrDguAAZv8moL+PXvm7pZP3aly3SzB97vdDcy8LXC1UP9qV9OOCbuqbpQazZy6UW2AsPyPJVSUFyGVZD6qQgvfiCknsYsdu66S4jfWtjYdDcxbdWPukakOVrXrDumja2z1XnHpDmYxLkjNMStzQ5pvV2wmY2lmIYNylsYxM5pvWvwgY2lWIYxyxsXZ30XT1Ly/yYsYRoZ0pbhiu/IYYuwfPkaLA1P8RcXn3FK4ZFcwZFNWE0G7RFNjEtGBWVQLgoDqDkHTOojLEUdnVdwhLGyPLbuS6hCOOb+X1cl/CDsen8Bq5LyMGcCvidW8zJkSQreelyaFcUfdpEXqMs5x6UkHNOZU5/CVFjnHVc/7wBysPVPy541zzfWbU5ajH1Vj2/EhtUL3CjM+HV73aan7q0fa9/kNP+kAXKu3G//OmC8UN+KOnWPhMTG1rHGcsAaEEAGLwaoExbnO/SItlvUqe9qYjDuRfZ+N7GodcUYpKtATFXIi2ouhOB8mvHmbDO6SM1ZslBuTWMIhcSXRi5kYAya8yygxhLDyqmKQcB64Kei0xLCoJWHz2GQam0Y/Woi+/VAm2KfvALlEFj75TFMEMoacZeKosAC8qTsZfKIgBMjbGXyiLAgLJh7KVyZ6igBBjkVztWVcx78TaVcaidFJfoThljKia0RPPFOS4xf9X1orwNFTNWvAVl3KeYnBKdJ2c6xVwUYDhFrykmoECfCVhMmnrqvVQmT7Dhi2X6/FrpMSU+s8dsNj9TYKWm/VWCzHJiWDdlQHCC1zIVQEMCNADLyQF1CVAHnGfTQ/YGlOlhfQE6UsS7k8S7AxwoC5zCuClgQlnYBIZNAB/KwsYwbAxZURY3gnEjyIKyuCGMG0IWlMVZMM6CzCeLk/DMhOwni5PQzIAsKDftklmHXCjFdeW3gooPewDO8DpMcOwLH4AuoiATDPfUByBLR5mJRnBPYACqdCWa4HidNgCu8FpNe9UKtmFAOiaKNhEx9jmQCTWwo95VC4V3QZYEC44L9EBoWGv5fwG+0Hee";
    }
}
