package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;

/*
 * Component of FINEXT.ATMRECON: PAYRCN field position constants, the cached
 * file variables for the payment reconciliation items and their history,
 * and the accessors that fetch and set them.
 */
public class component_FINEXT_ATMRECON_9_cl extends jRunTime
{

    /**
     * Null when the no-argument constructor is used.
     */
    private final jSession session;

    private T24Context t24Context;

 	  /**
 	   * The field has the same name as its type. In expressions inside this class, TF_Core means
 	   * this field, not the class.
 	   */
 	  private final TF_Core TF_Core;

	/**
	 * Same naming as TF_Core: in expressions, TF_ErrorHandling refers to this field and hides the
	 * class name.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Creates an instance bound to the given session.
	 * @param session, The session
	 */
	public component_FINEXT_ATMRECON_9_cl(jSession session) {
        // Assigned before super.init so the field is set whatever init does with the session.
        this.session = session;
	    // Runs before the native components are created, because both are handed this instance.
	    super.init(session);
	    // Real Native Components
	    TF_Core = new TF_Core(this);
	    // Built per instance, each bound to this runtime.
	    TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Creates an instance without a session.
	 */
	public component_FINEXT_ATMRECON_9_cl() {
        // Without a session, every accessor reaches session.getCommonNamed on a null reference and
        // throws NullPointerException. Only the session constructor supports the file variable
        // accessors.
        session = null;
	    // These fields are final, so this constructor must assign them even though it only sets
	    // null.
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
     * Static, so one map is shared by every instance in the JVM.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    /**
     * Static, so one set is shared across all instances.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

//---------------------------------------------------

  // Binds the F.PAYRCN.ITEMS common variable on first use
  public jVar initPtrFPayrcnItems()
  {
    // Binding happens once per instance. Later calls skip getCommonNamed and return the cached
    // jVar.
    if (_F_PAYRCN_ITEMS==null)
    {
      // F.PAYRCN.ITEMS is slot 3 of PAYRCN.B.UPDATE.HISTORY.COMMON and FN.PAYRCN.ITEMS.HIST is
      // slot 4. The slot number and name passed here must stay paired.
      _F_PAYRCN_ITEMS = session.getCommonNamed("PAYRCN.B.UPDATE.HISTORY.COMMON",3,"F.PAYRCN.ITEMS");
      // Reads whether the common slot still needs its first initialisation. No initial value is
      // set when this is true.
      if (_F_PAYRCN_ITEMS.getNeedCommonInit())
      {

      }
      // The flag is cleared on first binding without assigning a default, so the variable keeps
      // whatever value getCommonNamed returned.
      _F_PAYRCN_ITEMS.setNeedCommonInit(false);
    }
    // Returns the cached jVar itself, not a clone, so changes made through it affect the bound
    // variable directly.
    return _F_PAYRCN_ITEMS;
  }

  //---------------------------------------------------

  public jVar getFPayrcnItems()
  {
    // Usage is only logged when the session enables it, so the normal path costs a single check.
    if (jRunTime.logComponentUsageEnabled(session))
    {
      // Logged as a COMMON access of component FINEXT.ATMRECON, naming the method and the common
      // it reads.
      jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "getFPayrcnItems", "PAYRCN.B.UPDATE.HISTORY.COMMON");
	}
    // Binds the variable first, because the cached field is null until initPtrFPayrcnItems has
    // run.
    if (_F_PAYRCN_ITEMS==null) initPtrFPayrcnItems();
    // Returns a clone instead of the cached jVar, so callers get a separate object from the one
    // held here. Writes must go through setFPayrcnItems.
    return (jVar)_F_PAYRCN_ITEMS.clone();
  }

  //---------------------------------------------------

  public jVar setFPayrcnItems(Object o)
  {
    // Logging is gated the same way as in the getter.
    if (jRunTime.logComponentUsageEnabled(session))
    {
      // Same usage record as the getter, but with the setter's method name.
      jRunTime.logComponentUsage(session, "FINEXT.ATMRECON", "COMMON", "setFPayrcnItems", "PAYRCN.B.UPDATE.HISTORY.COMMON");
    }
    // Binds the variable first, so set is never called on a null field.
    if (_F_PAYRCN_ITEMS==null) initPtrFPayrcnItems();
    // Sets the value inside the cached jVar rather than replacing the field, so the variable stays
    // bound to what getCommonNamed returned.
    _F_PAYRCN_ITEMS.set(o, null);
    // Always returns null. The jVar return type carries no result.
    return null;
  }

  //---------------------------------------------------

  // Binds the FN.PAYRCN.ITEMS.HIST common variable on first use
  public jVar initPtrFnPayrcnItemsHist()
  {
    // Bound once per instance; after that the cached jVar is returned.
    if (_FN_PAYRCN_ITEMS_HIST==null)
    {
      // Slot 4 of the same common that holds F.PAYRCN.ITEMS in slot 3.
      _FN_PAYRCN_ITEMS_HIST = session.getCommonNamed("PAYRCN.B.UPDATE.HISTORY.COMMON",4,"FN.PAYRCN.ITEMS.HIST");
      // The needs-init check, treated the same way as for F.PAYRCN.ITEMS.
      if (_FN_PAYRCN_ITEMS_HIST.getNeedCommonInit())
      {

      }
      // Same as the items variable: the flag is cleared and no default value is assigned.
      _FN_PAYRCN_ITEMS_HIST.setNeedCommonInit(false);
    }
    // Returns the cached jVar itself, not a copy.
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
}
