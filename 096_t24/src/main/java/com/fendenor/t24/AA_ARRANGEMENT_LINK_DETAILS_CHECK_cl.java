/*
 * Checks that an arrangement's settlement accounts are linked in both directions. For each pay-in
 * and pay-out settlement flagged YES, the account's own arrangement must appear among the current
 * arrangement's links in effect today, with the matching link type. That linked arrangement must
 * in turn link back with type SETTLEMENT.ACCOUNT. main runs initialise, getArrangementDetails and
 * getSettlementConditions in that order, because each reads instance fields the previous one
 * filled; candidates reach check_Condition and getSettlementDetails through the shared fields
 * _ArrID, _ArrLinkType and _TYPEPOS. Each problem found is appended to problemCategory and
 * problemDetails and reported through CobEodError. Paragraphs return -1 to carry on, and any other
 * value is passed straight up to invoke.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

// AA.ARRANGEMENT.LINK.DETAILS.CHECK
// This Logcode checks whether the Settlement Accounts has the correct Arrangement Link Type
// Linked Arrangement Id & Settlement Arrangement Id has Arrangement Link Type to the Current Arrangement
public class AA_ARRANGEMENT_LINK_DETAILS_CHECK_cl extends jRunTime {
  /**
   * Component handles stay null until the matching private getter first needs them; always go
   * through getAA_Util, getAC_AccountOpening, getAA_Settlement or getAA_Framework rather than
   * reading these fields directly.
   */
  public component_AA_Util_12_cl AA_Util = null;
  public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
  public component_AA_Settlement_18_cl AA_Settlement = null;
  public component_AA_Framework_17_cl AA_Framework = null;
  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping for as long as it stays
   * true.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;      
  private boolean _isBreak_ = false; 
  private boolean _isContinue_ = false; 
  private boolean _loop_ = true;
  /**
   * True until stack succeeds in placing this instance in the session runtime cache; init then
   * calls create to allocate fresh variables, and after that reset to clear the existing ones.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Built lazily by getVarList and kept for later calls; _componentList_ is handled the same way
   * by getComponentList.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares it; whichever of getParamList or getParamListStatic runs
   * first builds it.
   */
  private static String[] _paramList_ = null;
  /**
   * Working variables shared by all paragraphs; a paragraph often leaves its result in one of
   * these for the next paragraph to read instead of returning it.
   */
  public jVar _linkType; 
  public jVar _linkDateCount; 
  public jVar _settlementtype;
  public jVar _POS;
  public jVar _RArrangement;
  public jVar _payinArrangementID;
  public jVar _ArrLinkType;
  public jVar _payoutArrangementID;
  public jVar _ArrID;
  public jVar _companyCode;
  public jVar _linkedArrID;
  public jVar _rArrangement;
  public jVar _payinAccountRecord;
  /**
   * Filled once by GetSystemDate in initialise and used as the lookup key that picks the dated
   * link entry in effect.
   */
  public jVar _TODAY;
  public jVar _accountId;
  public jVar _payoutSettlementAccount;
  public jVar _payoutAccountRecord;
  public jVar _problemCategory;
  public jVar _TEMP;
  public jVar _SETPOS;
  public jVar _settlementLinkDate;
  public jVar _TotPayinSettleCount;
  public jVar _payinType;
  public jVar _pdetails;
  public jVar _settlementLinkType;
  public jVar _TYPEPOS;
  public jVar _SETTLEMENT_PROP;
  public jVar _arrInfo;
  /**
   * Set to 1 by both problem paragraphs before updateErrorDetails, which only calls CobEodError
   * while it is non-zero.
   */
  public long _EbEodError = 0;
  /**
   * Plain long loop counters for the pay-out and pay-in settlement positions, counted from 1.
   */
  public long _payoutSettleCount = 0;
  public jVar _payinSettlementAccount;
  public jVar _settlementArrID;
  public jVar _linkedArrCount;
  public jVar _payOutType;
  public jVar _defaultSettlementAccount;
  public jVar _linkTypeCount;
  public jVar _tempArrangementID;
  public long _payinSettleCount = 0;
  public jVar _READ_ERR;
  public jVar _PAYOUTTYPEPOS;
  public jVar _CategorySeverity;
  public jVar _RetError;
  public jVar _errorFlag;
  public jVar _ARRPOS;
  public jVar _PAYINTYPEPOS;
  public jVar _pcategory;
  public jVar _REC_ERROR;
  public jVar _payinSettleFlag;
  public jVar _payoutSettleFlag;
  public jVar _problemDetails;
  public jVar _SETTLEPOS;
  public jVar _TotPayoutSettleCount;
  public jVar _linkDate;
  public jVar _arrangementId;

  /**
   * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
   */
  public void keepMoving() {_inMove_ = true;
  while(_inMove_) move();
  }

  public void move() {
  // An interrupt only ends the current sleep early; the loop in keepMoving goes on.
  try {Thread.sleep(200);} catch ( InterruptedException e ) {} 
  }

  public void stopMoving() {_inMove_ = false;} 
  /**
   * Negative label codes are control values; LABEL_NULL (-1) is what every paragraph returns to
   * mean carry on normally.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  /**
   * main is 0 and the paragraphs are numbered 1 to 8; getLabelName maps these numbers to the names
   * used in call-stack checks.
   */
  protected static final int main = 0;
  protected static final int lbl_updateProblemDetails = 1;
  protected static final int lbl_updatesettlementProblemDetails = 2;
  protected static final int lbl_getSettlementDetails = 3;
  protected static final int lbl_updateErrorDetails = 4;
  protected static final int lbl_check_Condition = 5;
  protected static final int lbl_getArrangementDetails = 6;
  protected static final int lbl_initialise = 7;
  protected static final int lbl_getSettlementConditions = 8;

  /**
   * Runs the three top-level paragraphs in order; getArrangementDetails needs _TODAY and _linkDate
   * from initialise, and getSettlementConditions needs _linkType and _linkedArrID from
   * getArrangementDetails.
   */
  protected int main() {
    _l(33, 180);
    _Sys_PostGlobus = lbl_initialise();
    // Any return other than -1 is a control code from deeper down and is handed straight back to
    // invoke without running later paragraphs.
    if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    _l(34, 180);
    _Sys_PostGlobus = lbl_getArrangementDetails();
    if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    _l(35, 180);
    _Sys_PostGlobus = lbl_getSettlementConditions();
    if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    _l(37, 257);
    // Clears the return target before the normal -1 return; every paragraph ends the same way.
    _Sys_ReturnTo = -1;
    return(-1);
  }

  /**
   * Unpacks the arrInfo parameter and gathers today's date and the arrangement's list of link
   * dates.
   */
  protected int lbl_initialise() {
    _l(44);
    set(_SETTLEMENT_PROP,"");
    _l(45);
    set(_payinType,"PAYIN.ACCOUNT");
    _l(46);
    set(_payOutType,"PAYOUT.ACCOUNT");
    _l(48);
    set(_arrangementId,get(_arrInfo,1L,0,0));
    _l(49);
    set(_rArrangement,RAISE(get(_arrInfo,2L,0,0)));
    _l(50);
    set(_linkDate,get(_rArrangement,getAA_Framework()._Arrangement_ArrLinkDate,0,0));
    _l(51);
    set(_linkDateCount,DCOUNT(_linkDate,jAtVariable.VM));
    _l(52);
    getAA_Framework().GetSystemDate(_TODAY);
    _l(54, 257);
    _Sys_ReturnTo = -1;
    return(-1);
  }

  /**
   * Picks the dated link entry in effect today and loads that entry's link types and linked
   * arrangement IDs as two parallel value lists.
   */
  protected int lbl_getArrangementDetails() {
    _l(62);
    // Sorted ascending lookup of TODAY in the link dates. Case 1 is the not-found branch, where
    // POS holds the insertion point. For example, with dates 20200101, 20200301 and 20200601 and
    // TODAY 20200415, POS comes back as 3 and is stepped back to 2, giving the March entry that
    // was last set on or before today.
    switch (LOCATE(_TODAY,_linkDate,null,null,null,null,"AN",_POS,3)) {
      case 1 : 
        _l(63);
        _l(64);
        // When TODAY is earlier than every date, the insertion point is 1 and is kept, so the
        // earliest entry is used rather than position 0.
        if(boolVal(op_gt(_POS,1L))) {
          _l(65);
          set(_POS,op_sub(_POS,1L));
        } 
        _l(66);
        break;
      default :
        break;
    } 
    _l(67);
    _l(69);
    set(_linkType,get(_rArrangement,getAA_Framework()._Arrangement_ArrLinkType,_POS,0));
    _l(70);
    set(_linkTypeCount,DCOUNT(_linkType,jAtVariable.SM));
    _l(71);
    set(_linkType,RAISE(_linkType));
    // Linked arrangement IDs are read the same way; value n here belongs with link type n in
    // _linkType, and check_Condition relies on that pairing.
    _l(72);
    set(_linkedArrID,get(_rArrangement,getAA_Framework()._Arrangement_ArrLinkArrangement,_POS,0));
    _l(73);
    set(_linkedArrCount,DCOUNT(_linkedArrID,jAtVariable.SM));
    _l(74);
    set(_linkedArrID,RAISE(_linkedArrID));
    _l(76, 257);
    _Sys_ReturnTo = -1;
    return(-1);
  }

  /**
   * Walks the pay-in and then the pay-out settlement positions of the SETTLEMENT condition. For
   * each position flagged YES whose account belongs to an arrangement, it calls check_Condition.
   */
  protected int lbl_getSettlementConditions() {
    _l(84);
    // Reads the arrangement's SETTLEMENT property as of TODAY into _SETTLEMENT_PROP, then raises
    // it so its fields can be read by field number.
    getAA_Framework().GetArrangementConditions(_arrangementId,"SETTLEMENT","",_TODAY,"",_SETTLEMENT_PROP,_REC_ERROR);
    _l(85);
    set(_SETTLEMENT_PROP,RAISE(_SETTLEMENT_PROP));
    _l(87);
    set(_payinSettleFlag,get(_SETTLEMENT_PROP,getAA_Settlement()._Settlement_SetPayinSettlement,0,0));
    _l(88);
    set(_payoutSettleFlag,get(_SETTLEMENT_PROP,getAA_Settlement()._Settlement_SetPayoutSettlement,0,0));
    _l(89);
    set(_TotPayinSettleCount,DCOUNT(_payinSettleFlag,jAtVariable.VM));
    _l(90);
    set(_TotPayoutSettleCount,DCOUNT(_payoutSettleFlag,jAtVariable.VM));
    _l(92);
    for(_payinSettleCount = 1L;_TestFor_(_payinSettleCount,_TotPayinSettleCount,1L);_payinSettleCount=_inc2(_payinSettleCount,1L)) {
      _isContinue_ = false;
      _l(93);
      // Only the exact text YES selects a position; any other flag, including empty, skips it.
      if(boolVal(op_equal(get(_payinSettleFlag,1,_payinSettleCount,0),"YES"))) {
        _l(94);
        // Looks for PAYIN.ACCOUNT among today's link types. Case 0 is the found branch, and
        // PAYINTYPEPOS holds where it sits. When the arrangement has no such link, the position is
        // skipped and no problem is recorded.
        switch (LOCATE(_payinType,_linkType,1,1,0,null,null,_PAYINTYPEPOS,1)) {
          case 0 : 
            _l(95);
            set(_payinSettlementAccount,get(_SETTLEMENT_PROP,getAA_Settlement()._Settlement_SetPayinAccount,_payinSettleCount,1));
            _l(96);
            set(_defaultSettlementAccount,get(_SETTLEMENT_PROP,getAA_Settlement()._Settlement_SetDefaultSettlementAccount,0,0));
            _l(97);
            set(_companyCode,get(_SETTLEMENT_PROP,getAA_Settlement()._Settlement_SetCoCode,0,0));
            _l(98);
            // When no pay-in account is set, the default settlement account is used in its place.
            if(boolVal(_payinSettlementAccount)) {
              _l(99);
              _payinSettlementAccount.concat(jAtVariable.VM).concat(_defaultSettlementAccount);
            } else {
              _l(100);
              _l(101);
              set(_payinSettlementAccount,_defaultSettlementAccount);
            } 
            _l(102);
            _l(103);
            if(boolVal(_payinSettlementAccount)) {
              _l(104);
              // Turns any subvalue marks into value marks before the account read.
              CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_payinSettlementAccount,null,null,null);
              _l(105);
              set(_payinAccountRecord,getAC_AccountOpening().Account_Read(_payinSettlementAccount,_READ_ERR));
              _l(107);
              set(_payinArrangementID,get(_payinAccountRecord,getAC_AccountOpening()._Account_ArrangementId,0,0));
              _l(108);
              if(boolVal(_payinArrangementID)) {
                // Hands the candidate to check_Condition through shared fields: the account's
                // arrangement, the link type expected for it, and where that type was found.
                _l(109);
                set(_ArrID,_payinArrangementID);
                _l(110);
                set(_ArrLinkType,_payinType);
                _l(111);
                set(_TYPEPOS,_PAYINTYPEPOS);
                _l(112, 180);
                _Sys_PostGlobus = lbl_check_Condition();
                if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
              } 
              _l(113);
            } 
            _l(114);
            break;
          default :
            break;
        } 
        _l(115);
      } 
      _l(116);
      _l(117);
      long payinSettleCount__ = _payinSettleCount;
                              } 

    // Loop control flags are put back to their neutral state before the pay-out loop starts.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(119);
    // Same steps as the pay-in loop, using the pay-out flag, pay-out account and PAYOUT.ACCOUNT
    // link type.
    for(_payoutSettleCount = 1L;_TestFor_(_payoutSettleCount,_TotPayoutSettleCount,1L);_payoutSettleCount=_inc2(_payoutSettleCount,1L)) {
      _isContinue_ = false;
      _l(120);
      if(boolVal(op_equal(get(_payoutSettleFlag,1,_payoutSettleCount,0),"YES"))) {
        _l(121);
        // Case 0 means PAYOUT.ACCOUNT is among today's link types, and PAYOUTTYPEPOS holds its
        // position.
        switch (LOCATE(_payOutType,_linkType,1,1,0,null,null,_PAYOUTTYPEPOS,1)) {
          case 0 : 
            _l(122);
            set(_payoutSettlementAccount,get(_SETTLEMENT_PROP,getAA_Settlement()._Settlement_SetPayoutAccount,_payoutSettleCount,1));
            _l(123);
            set(_defaultSettlementAccount,get(_SETTLEMENT_PROP,getAA_Settlement()._Settlement_SetDefaultSettlementAccount,0,0));
            _l(124);
            set(_companyCode,get(_SETTLEMENT_PROP,getAA_Settlement()._Settlement_SetCoCode,0,0));
            _l(125);
            // An empty pay-out account falls back to the default settlement account.
            if(boolVal(_payoutSettlementAccount)) {
              _l(126);
              _payoutSettlementAccount.concat(jAtVariable.VM).concat(_defaultSettlementAccount);
            } else {
              _l(127);
              _l(128);
              set(_payoutSettlementAccount,_defaultSettlementAccount);
            } 
            _l(129);
            _l(130);
            if(boolVal(_payoutSettlementAccount)) {
              _l(131);
              CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_payoutSettlementAccount,null,null,null);
              _l(132);
              set(_payoutAccountRecord,getAC_AccountOpening().Account_Read(_payoutSettlementAccount,_READ_ERR));
              _l(133);
              set(_payoutArrangementID,get(_payoutAccountRecord,getAC_AccountOpening()._Account_ArrangementId,0,0));
              _l(134);
              if(boolVal(_payoutArrangementID)) {
                _l(135);
                set(_ArrID,_payoutArrangementID);
                _l(136);
                set(_TYPEPOS,_PAYOUTTYPEPOS);
                _l(137);
                set(_ArrLinkType,_payOutType);
                _l(138, 180);
                _Sys_PostGlobus = lbl_check_Condition();
                if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
              } 
              _l(139);
            } 
            _l(140);
            break;
          default :
            break;
        } 
        _l(141);
      } 
      _l(142);
      _l(143);
      long payoutSettleCount__ = _payoutSettleCount;
                               } 

    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(146, 257);
    _Sys_ReturnTo = -1;
    return(-1);
  }

  /**
   * Checks that the settlement account's arrangement (_ArrID) is among today's linked arrangements
   * with the expected link type, and then checks the link in the other direction.
   */
  protected int lbl_check_Condition() {
    _l(153);
    // Searches the linked IDs starting at the value position where the link type was found. Case 0
    // means found, and ARRPOS is its position.
    switch (LOCATE(_ArrID,_linkedArrID,1,_TYPEPOS,0,null,null,_ARRPOS,3)) {
      case 0 : 
        _l(154);
        // The link type at the same position must equal the expected one. For example, if _ArrID
        // is found at value 2, then _linkType value 2 must read PAYIN.ACCOUNT for a pay-in
        // account.
        if(boolVal(op_equal(_ArrLinkType,get(_linkType,1,_ARRPOS,0)))) {
          _l(155, 180);
          _Sys_PostGlobus = lbl_getSettlementDetails();
          if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        } else {
          // On a type mismatch the reverse link is still checked, and the missing-link problem is
          // also recorded.
          _l(156);
          _l(157, 180);
          _Sys_PostGlobus = lbl_getSettlementDetails();
          if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
          _l(158, 180);
          _Sys_PostGlobus = lbl_updateProblemDetails();
          if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        } 
        _l(159);
        break;
      // The account's arrangement is not linked at all, so only the problem is recorded; no
      // reverse check runs.
      case 1 : 
        _l(160);
        _l(161, 180);
        _Sys_PostGlobus = lbl_updateProblemDetails();
        if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        break;
      default :
        break;
    } 
    _l(162);
    _l(163, 257);
    _Sys_ReturnTo = -1;
    return(-1);
  }

  /**
   * Loads the settlement account's arrangement and checks that its links in effect today point
   * back to the current arrangement with type SETTLEMENT.ACCOUNT.
   */
  protected int lbl_getSettlementDetails() {
    _l(170);
    set(_tempArrangementID,op_cat(_ArrID,"/").concat(_companyCode));
    _l(171);
    // Reads the linked arrangement record into _RArrangement, kept separate from _rArrangement,
    // which holds the current arrangement.
    getAA_Framework().GetArrangement(_tempArrangementID,_RArrangement,_RetError);
    _l(173);
    set(_settlementLinkDate,get(_RArrangement,getAA_Framework()._Arrangement_ArrLinkDate,0,0));
    _l(174);
    // Same date logic as getArrangementDetails: if TODAY is not an exact link date, SETTLEPOS
    // steps back to the entry set before today, but never below 1.
    switch (LOCATE(_TODAY,_settlementLinkDate,null,null,null,null,"AN",_SETTLEPOS,3)) {
      case 1 : 
        _l(175);
        _l(176);
        if(boolVal(op_gt(_SETTLEPOS,1L))) {
          _l(177);
          set(_SETTLEPOS,op_sub(_SETTLEPOS,1L));
        } 
        _l(178);
        break;
      default :
        break;
    } 
    _l(179);
    _l(181);
    set(_settlementArrID,get(_RArrangement,getAA_Framework()._Arrangement_ArrLinkArrangement,_SETTLEPOS,0));
    _l(182);
    CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_settlementArrID,null,null,null);
    _l(183);
    set(_settlementLinkType,get(_RArrangement,getAA_Framework()._Arrangement_ArrLinkType,_SETTLEPOS,0));
    _l(184);
    CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_settlementLinkType,null,null,null);
    _l(185);
    set(_settlementtype,"SETTLEMENT.ACCOUNT");
    _l(188);
    // Looks for the current arrangement ID among the linked IDs, starting at value position
    // SETTLEPOS. Case 0 means found, and SETPOS holds its position.
    switch (LOCATE(_arrangementId,_settlementArrID,1,_SETTLEPOS,0,null,null,_SETPOS,3)) {
      case 0 : 
        _l(189);
        // Case 1 means SETTLEMENT.ACCOUNT was not found from SETPOS onward among the link types,
        // so the reverse link lacks the right type and a settlement problem is recorded.
        switch (LOCATE(_settlementtype,_settlementLinkType,1,_SETPOS,0,null,null,_TEMP,2)) {
          case 1 : 
            _l(190, 180);
            _Sys_PostGlobus = lbl_updatesettlementProblemDetails();
            if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
            break;
          default :
            break;
        } 
        _l(191);
        break;
      // The settlement arrangement does not link back to the current arrangement at all.
      case 1 : 
        _l(192);
        _l(193, 180);
        _Sys_PostGlobus = lbl_updatesettlementProblemDetails();
        if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        break;
      default :
        break;
    } 
    _l(194);
    _l(196, 257);
    _Sys_ReturnTo = -1;
    return(-1);
  }

  /**
   * Records a problem on the current arrangement's side: the link to the settlement account's
   * arrangement is missing or has the wrong type.
   */
  protected int lbl_updateProblemDetails() {
    _l(204);
    set(_CategorySeverity,"High");
    _l(205);
    set(_pcategory,"Missing Arrangement Link Type for Settlement details in Linked Arrangement");
    _l(206);
    set(_pdetails,op_cat("Arrangement ID: ",_arrangementId).concat("  Linked Arrangement ID: ").concat(_ArrID));
    _l(207);
    // Makes updateErrorDetails also report the problem through CobEodError.
    _EbEodError = 1L;
    _l(208, 180);
    _Sys_PostGlobus = lbl_updateErrorDetails();
    if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    _l(210, 257);
    _Sys_ReturnTo = -1;
    return(-1);
  }

  /**
   * Records a problem on the settlement arrangement's side, naming the IDs read in
   * getSettlementDetails.
   */
  protected int lbl_updatesettlementProblemDetails() {
    _l(216);
    set(_CategorySeverity,"High");
    _l(217);
    set(_pcategory,"Missing Arrangement Link Type for Settlement details in Settlement Arrangement");
    _l(218);
    set(_pdetails,op_cat("Arrangement ID: ",_arrangementId).concat("  Settlement Arrangement ID: ").concat(_settlementArrID));
    _l(219);
    // Set to 1 just as in updateProblemDetails; both callers of updateErrorDetails do this, so
    // CobEodError runs for every recorded problem.
    _EbEodError = 1L;
    _l(220, 180);
    _Sys_PostGlobus = lbl_updateErrorDetails();
    if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    _l(222, 257);
    _Sys_ReturnTo = -1;
    return(-1);
  }

  /**
   * Appends the current problem to the output parameters and raises the end-of-day error.
   */
  protected int lbl_updateErrorDetails() {
    _l(230);
    set(_problemCategory,1,-1,0,_pcategory);
    _l(231);
    set(_problemCategory,2,-1,0,_CategorySeverity);
    _l(232);
    set(_problemDetails,1,-1,0,_pdetails);
    _l(233);
    // Passes the arrangement ID, account ID and category text to CobEodError, with _errorFlag for
    // its result.
    if(boolVal(_EbEodError)) {
      _l(234);
      getAA_Util().CobEodError(_arrangementId,_accountId,_pcategory,_errorFlag);
    } 
    _l(235);
    _l(236, 257);
    _Sys_ReturnTo = -1;
    return(-1);
  }

  /**
   * Entry point for a variable argument list. Exactly three arguments are required, in the order
   * arrInfo, problemCategory, problemDetails.
   */
  public jVar invoke(Object ... _args_) {
    if (_args_.length != 3) throw new RuntimeException("Wrong number of arguments : AA.ARRANGEMENT.LINK.DETAILS.CHECK has 3 arguments ");
    jVar result; 
    // Retries the whole call for as long as the runtime asks for a restart; each retry starts from
    // freshly created variables.
    while(true) {
      try{
        result = invoke(_args_[0], _args_[1], _args_[2]);
        break;
      } catch (NeedRestartException e) {
        // Reports the restart with the current parameters, clears the restart flag, then
        // reallocates all working variables before trying again.
        invokeRestart("AA_ARRANGEMENT_LINK_DETAILS_CHECK_cl", false, new jVar[] {_arrInfo, _problemCategory, _problemDetails});
        super.setNeedRestart(false);
        create();
      }
    }
    return result;
  }

  /**
   * Returns the instance cached in the session under this class name, or builds and initialises a
   * new one when none is cached.
   */
  public static jRunTime INSTANCE(jSession _aSession) {
    Object IDKey = null;
    jRunTime instance = _aSession.getRuntimeCache("AA_ARRANGEMENT_LINK_DETAILS_CHECK_cl");
    if (null == instance) {
      instance = new AA_ARRANGEMENT_LINK_DETAILS_CHECK_cl();
      instance.init(_aSession);
    }
    return instance;
  }

  /**
   * Puts this instance back into the session runtime cache. Once that succeeds, later init calls
   * reset the variables instead of allocating new ones.
   */
  public void stack(AA_ARRANGEMENT_LINK_DETAILS_CHECK_cl instance) {
    if (session.setRuntimeCache("AA_ARRANGEMENT_LINK_DETAILS_CHECK_cl", instance)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Runs one check. It wraps the three arguments as variables and runs main, catching routine
   * errors. It then cleans up, restores the session precision and returns this instance to the
   * cache before rethrowing any kept error.
   */
  public jVar invoke(Object _arrInfo_, Object _problemCategory_, Object _problemDetails_) {
    _arrInfo = this.toVarNoCache(_arrInfo_);
    _problemCategory = this.toVarNoCache(_problemCategory_);
    _problemDetails = this.toVarNoCache(_problemDetails_);
    // main or the routines it calls may change the session precision, so the caller's value is
    // saved here and restored before returning.
    int nstackPrecision = session.getPrecision(); 
    invokeStart("AA_ARRANGEMENT_LINK_DETAILS_CHECK_cl", false, new jVar[] {_arrInfo, _problemCategory, _problemDetails});
    int _ReturnValue_ = 0;
    JBCCatchableException _TraceError = null;
    try {
      _ReturnValue_=main();
    }
    catch(JBCCatchableException e) {
      try {
        // Error handling goes through lbl_CATCH__ERROR. When it returns Integer.MIN_VALUE, the
        // original error is kept for rethrow; if the handler throws, its own error is kept
        // instead.
        if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
          _TraceError = e;
        }
      }
      catch ( JBCCatchableException ee ) {
        _TraceError = ee;
      }
    }
    // A positive result is a label to continue at through CB; zero or negative results go to
    // check.
    if ( _ReturnValue_ > 0 ) {
      CB(_ReturnValue_);
    } else {
      check(_ReturnValue_);
    }
    // Working variables are released before the stop notice. The three parameter variables are not
    // included in release.
    release();
    invokeStop("AA_ARRANGEMENT_LINK_DETAILS_CHECK_cl", false, new jVar[] {_arrInfo, _problemCategory, _problemDetails});
    session.setPrecision(nstackPrecision); 
    // The instance is re-cached before any kept error is rethrown, so a failed call still leaves
    // it reusable.
    stack(this);
    if(_TraceError != null) throw _TraceError;
    return _Sys_RetRoutine;
  }

  /**
   * Returns the routine's dotted name, the same text getBASICNameStatic returns.
   */
  public String getBASICName() {
    return("AA.ARRANGEMENT.LINK.DETAILS.CHECK");
  }

  public static String getBASICNameStatic() {
    return("AA.ARRANGEMENT.LINK.DETAILS.CHECK");
  }

  /**
   * Fixed count of 135, also returned by getNbLinesStatic.
   */
  public int getNbLines() {
    return(135);
  }

  public static int getNbLinesStatic() {
    return(135);
  }

  /**
   * Lists the routine's variables by dotted name, with their type in parentheses and sorted by
   * name, for tools that inspect the variables.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[54];
      _varList_[0] = "ARRPOS(jVar)";
      _varList_[1] = "ArrID(jVar)";
      _varList_[2] = "ArrLinkType(jVar)";
      _varList_[3] = "CategorySeverity(jVar)";
      _varList_[4] = "EbEodError(long)";
      _varList_[5] = "PAYINTYPEPOS(jVar)";
      _varList_[6] = "PAYOUTTYPEPOS(jVar)";
      _varList_[7] = "POS(jVar)";
      _varList_[8] = "RArrangement(jVar)";
      _varList_[9] = "READ.ERR(jVar)";
      _varList_[10] = "REC.ERROR(jVar)";
      _varList_[11] = "RetError(jVar)";
      _varList_[12] = "SETPOS(jVar)";
      _varList_[13] = "SETTLEMENT.PROP(jVar)";
      _varList_[14] = "SETTLEPOS(jVar)";
      _varList_[15] = "TEMP(jVar)";
      _varList_[16] = "TODAY(jVar)";
      _varList_[17] = "TYPEPOS(jVar)";
      _varList_[18] = "TotPayinSettleCount(jVar)";
      _varList_[19] = "TotPayoutSettleCount(jVar)";
      _varList_[20] = "accountId(jVar)";
      _varList_[21] = "arrInfo(jVar)";
      _varList_[22] = "arrangementId(jVar)";
      _varList_[23] = "companyCode(jVar)";
      _varList_[24] = "defaultSettlementAccount(jVar)";
      _varList_[25] = "errorFlag(jVar)";
      _varList_[26] = "linkDate(jVar)";
      _varList_[27] = "linkDateCount(jVar)";
      _varList_[28] = "linkType(jVar)";
      _varList_[29] = "linkTypeCount(jVar)";
      _varList_[30] = "linkedArrCount(jVar)";
      _varList_[31] = "linkedArrID(jVar)";
      _varList_[32] = "payOutType(jVar)";
      _varList_[33] = "payinAccountRecord(jVar)";
      _varList_[34] = "payinArrangementID(jVar)";
      _varList_[35] = "payinSettleCount(long)";
      _varList_[36] = "payinSettleFlag(jVar)";
      _varList_[37] = "payinSettlementAccount(jVar)";
      _varList_[38] = "payinType(jVar)";
      _varList_[39] = "payoutAccountRecord(jVar)";
      _varList_[40] = "payoutArrangementID(jVar)";
      _varList_[41] = "payoutSettleCount(long)";
      _varList_[42] = "payoutSettleFlag(jVar)";
      _varList_[43] = "payoutSettlementAccount(jVar)";
      _varList_[44] = "pcategory(jVar)";
      _varList_[45] = "pdetails(jVar)";
      _varList_[46] = "problemCategory(jVar)";
      _varList_[47] = "problemDetails(jVar)";
      _varList_[48] = "rArrangement(jVar)";
      _varList_[49] = "settlementArrID(jVar)";
      _varList_[50] = "settlementLinkDate(jVar)";
      _varList_[51] = "settlementLinkType(jVar)";
      _varList_[52] = "settlementtype(jVar)";
      _varList_[53] = "tempArrangementID(jVar)";
    } 
    return(_varList_);
  }

  /**
   * Reads a variable by name for inspection and returns its external text, or N/A on any failure.
   */
  public String getVarValue(String varName) {
    // Any parenthesised suffix is cut off the name; the value's type is then taken from the Java
    // field itself, not from the suffix.
    int p1 = varName.lastIndexOf("(");
    String type = "jVar";
    String indiceStr = "-2";
    if (p1 > 0) {
      indiceStr = varName.substring(p1 + 1, varName.length() - 1);
      varName = varName.substring(0, p1);
    }
    // Maps the dotted name to the Java field name before the reflective lookup.
    varName = jSystem.convertNameVar(varName);
    String value = "";
    try {
      Class theClass = this.getClass();
      Field f = null;
      Field field = null;
      String fieldType = null;
      try {
        field = theClass.getDeclaredField(varName);
        fieldType = field.getType().getName();
      } catch (NoSuchFieldException e) { 

        // Variables not declared here are looked up one level up, in the superclass.
        field = this.getClass().getSuperclass().getDeclaredField(varName);
        fieldType = field.getType().getName();
      }
      if (fieldType.equals("long")) {
        value = String.valueOf(field.getLong(this));
      } else if (fieldType.equals("String")) {
        value = (String)field.get(this);
      } else if (fieldType.equals("unknow")) {
        try {
          value = ((jVar)field.get(this)).toExternalString();
        } catch (Exception e) {
          try {
            value = (String)field.get(this);
          } catch (Exception e2) {
            try {
              value = String.valueOf(field.getLong(this));
            } catch (Exception e3) {
              value = "N/A";
            } 
          } 
        } 
      } else {
        // Every field that is not a long, such as the jVar working variables, is read through
        // toExternalString.
        value = ((jVar)field.get(this)).toExternalString();
      } 
    } catch (Exception e) {
      value = "N/A";
    } 
    return(value);
  }

  /**
   * Writes a variable by name. Here the parenthesised suffix chooses how the text is stored; with
   * no suffix the value goes into the existing jVar.
   */
  public String setVarValue(String varName, String varValue) {
    int p1 = varName.lastIndexOf("(");
    String type = "jVar";
    if (p1 > 0) {
      type = varName.substring(p1 + 1, varName.length() - 1);
      varName = varName.substring(0, p1);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      Class theClass = this.getClass();
      Field f = null;
      Field field = null;
      try {
        field = theClass.getDeclaredField(varName);
      } catch (NoSuchFieldException e) { 

        field = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if (type.equals("long")) {
        // A long target needs numeric text; anything else makes Long.parseLong throw, and the
        // catch below reports failure.
        field.setLong(this,Long.parseLong(varValue));
      } else if (type.equals("String")) {
        field.set(this,varValue);
      } else {
        ((jVar)field.get(this)).set(varValue);
      } 
    } catch (Exception e) {
      // Any failure, such as an unknown name or a bad number, returns this marker instead of the
      // value.
      return("! Failure !");
    } 
    return(varValue);
  }

  /**
   * Binds the instance to the session, then either allocates all working variables or clears the
   * ones it already has, depending on whether it was cached before.
   */
  public void init(jSession _aSession) {
    super.init(_aSession);
    if ( _NeedInitialise_ ) {
      create();
    } else {
      reset();
    } 
  }

  /**
   * Resolves the component in this order: the cached field, then the session component cache, then
   * a new component stored in the session cache. The other three getters follow the same pattern.
   */
  private component_AA_Util_12_cl getAA_Util() {
    if ( AA_Util != null) return AA_Util;
    AA_Util = (component_AA_Util_12_cl)getSession().getComponentCache("AA.Util");
    if (AA_Util == null) {
      AA_Util = (component_AA_Util_12_cl)getSession().putComponentInCache("AA.Util", new component_AA_Util_12_cl(getSession()));
    } 
    return AA_Util;
  }

  private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
    if ( AC_AccountOpening != null) return AC_AccountOpening;
    AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
    if (AC_AccountOpening == null) {
      AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
    } 
    return AC_AccountOpening;
  }

  private component_AA_Settlement_18_cl getAA_Settlement() {
    if ( AA_Settlement != null) return AA_Settlement;
    AA_Settlement = (component_AA_Settlement_18_cl)getSession().getComponentCache("AA.Settlement");
    if (AA_Settlement == null) {
      AA_Settlement = (component_AA_Settlement_18_cl)getSession().putComponentInCache("AA.Settlement", new component_AA_Settlement_18_cl(getSession()));
    } 
    return AA_Settlement;
  }

  private component_AA_Framework_17_cl getAA_Framework() {
    if ( AA_Framework != null) return AA_Framework;
    AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
    if (AA_Framework == null) {
      AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
    } 
    return AA_Framework;
  }

  /**
   * Names of the components this routine uses, built on first call and then kept.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[5];
      _componentList_[0] = "AA.Util";
      _componentList_[1] = "AC.AccountOpening";
      _componentList_[2] = "AA.Settlement";
      _componentList_[3] = "AA.Framework";
    }
    return(_componentList_);
  }

  /**
   * Allocates a fresh variable for each working variable and zeroes the long counters. The three
   * parameter variables are left alone, because invoke assigns them.
   */
  public void create() {
    _linkType = jVarFactory.get();
    _linkDateCount = jVarFactory.get();
    _settlementtype = jVarFactory.get();
    _POS = jVarFactory.get();
    _RArrangement = jVarFactory.get();
    _payinArrangementID = jVarFactory.get();
    _ArrLinkType = jVarFactory.get();
    _payoutArrangementID = jVarFactory.get();
    _ArrID = jVarFactory.get();
    _companyCode = jVarFactory.get();
    _linkedArrID = jVarFactory.get();
    _rArrangement = jVarFactory.get();
    _payinAccountRecord = jVarFactory.get();
    _TODAY = jVarFactory.get();
    _accountId = jVarFactory.get();
    _payoutSettlementAccount = jVarFactory.get();
    _payoutAccountRecord = jVarFactory.get();
    _TEMP = jVarFactory.get();
    _SETPOS = jVarFactory.get();
    _settlementLinkDate = jVarFactory.get();
    _TotPayinSettleCount = jVarFactory.get();
    _payinType = jVarFactory.get();
    _pdetails = jVarFactory.get();
    _settlementLinkType = jVarFactory.get();
    _TYPEPOS = jVarFactory.get();
    _SETTLEMENT_PROP = jVarFactory.get();
    _EbEodError = 0L;
    _payoutSettleCount = 0L;
    _payinSettlementAccount = jVarFactory.get();
    _settlementArrID = jVarFactory.get();
    _linkedArrCount = jVarFactory.get();
    _payOutType = jVarFactory.get();
    _defaultSettlementAccount = jVarFactory.get();
    _linkTypeCount = jVarFactory.get();
    _tempArrangementID = jVarFactory.get();
    _payinSettleCount = 0L;
    _READ_ERR = jVarFactory.get();
    _PAYOUTTYPEPOS = jVarFactory.get();
    _CategorySeverity = jVarFactory.get();
    _RetError = jVarFactory.get();
    _errorFlag = jVarFactory.get();
    _ARRPOS = jVarFactory.get();
    _PAYINTYPEPOS = jVarFactory.get();
    _pcategory = jVarFactory.get();
    _REC_ERROR = jVarFactory.get();
    _payinSettleFlag = jVarFactory.get();
    _payoutSettleFlag = jVarFactory.get();
    _SETTLEPOS = jVarFactory.get();
    _TotPayoutSettleCount = jVarFactory.get();
    _linkDate = jVarFactory.get();
    _arrangementId = jVarFactory.get();
  }

  /**
   * Clears the same set of variables that create allocates, keeping the objects; called from init
   * when the instance was already cached.
   */
  public void reset() {
    _linkType.reset();
    _linkDateCount.reset();
    _settlementtype.reset();
    _POS.reset();
    _RArrangement.reset();
    _payinArrangementID.reset();
    _ArrLinkType.reset();
    _payoutArrangementID.reset();
    _ArrID.reset();
    _companyCode.reset();
    _linkedArrID.reset();
    _rArrangement.reset();
    _payinAccountRecord.reset();
    _TODAY.reset();
    _accountId.reset();
    _payoutSettlementAccount.reset();
    _payoutAccountRecord.reset();
    _TEMP.reset();
    _SETPOS.reset();
    _settlementLinkDate.reset();
    _TotPayinSettleCount.reset();
    _payinType.reset();
    _pdetails.reset();
    _settlementLinkType.reset();
    _TYPEPOS.reset();
    _SETTLEMENT_PROP.reset();
    _EbEodError = 0L;
    _payoutSettleCount = 0L;
    _payinSettlementAccount.reset();
    _settlementArrID.reset();
    _linkedArrCount.reset();
    _payOutType.reset();
    _defaultSettlementAccount.reset();
    _linkTypeCount.reset();
    _tempArrangementID.reset();
    _payinSettleCount = 0L;
    _READ_ERR.reset();
    _PAYOUTTYPEPOS.reset();
    _CategorySeverity.reset();
    _RetError.reset();
    _errorFlag.reset();
    _ARRPOS.reset();
    _PAYINTYPEPOS.reset();
    _pcategory.reset();
    _REC_ERROR.reset();
    _payinSettleFlag.reset();
    _payoutSettleFlag.reset();
    _SETTLEPOS.reset();
    _TotPayoutSettleCount.reset();
    _linkDate.reset();
    _arrangementId.reset();
  }

  /**
   * Unlike reset and release, this also clears the three parameter variables and _file0001.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _linkType.CLEAR();
    _linkDateCount.CLEAR();
    _settlementtype.CLEAR();
    _POS.CLEAR();
    _RArrangement.CLEAR();
    _payinArrangementID.CLEAR();
    _ArrLinkType.CLEAR();
    _payoutArrangementID.CLEAR();
    _ArrID.CLEAR();
    _companyCode.CLEAR();
    _linkedArrID.CLEAR();
    _rArrangement.CLEAR();
    _payinAccountRecord.CLEAR();
    _TODAY.CLEAR();
    _accountId.CLEAR();
    _payoutSettlementAccount.CLEAR();
    _payoutAccountRecord.CLEAR();
    _problemCategory.CLEAR();
    _TEMP.CLEAR();
    _SETPOS.CLEAR();
    _settlementLinkDate.CLEAR();
    _TotPayinSettleCount.CLEAR();
    _payinType.CLEAR();
    _pdetails.CLEAR();
    _settlementLinkType.CLEAR();
    _TYPEPOS.CLEAR();
    _SETTLEMENT_PROP.CLEAR();
    _arrInfo.CLEAR();
    _EbEodError = 0L;
    _payoutSettleCount = 0L;
    _payinSettlementAccount.CLEAR();
    _settlementArrID.CLEAR();
    _linkedArrCount.CLEAR();
    _payOutType.CLEAR();
    _defaultSettlementAccount.CLEAR();
    _linkTypeCount.CLEAR();
    _tempArrangementID.CLEAR();
    _payinSettleCount = 0L;
    _READ_ERR.CLEAR();
    _PAYOUTTYPEPOS.CLEAR();
    _CategorySeverity.CLEAR();
    _RetError.CLEAR();
    _errorFlag.CLEAR();
    _ARRPOS.CLEAR();
    _PAYINTYPEPOS.CLEAR();
    _pcategory.CLEAR();
    _REC_ERROR.CLEAR();
    _payinSettleFlag.CLEAR();
    _payoutSettleFlag.CLEAR();
    _problemDetails.CLEAR();
    _SETTLEPOS.CLEAR();
    _TotPayoutSettleCount.CLEAR();
    _linkDate.CLEAR();
    _arrangementId.CLEAR();
  }

  /**
   * Frees the working variables at the end of each invoke; parameter variables are not touched.
   */
  public void release() {
    _linkType.release();
    _linkDateCount.release();
    _settlementtype.release();
    _POS.release();
    _RArrangement.release();
    _payinArrangementID.release();
    _ArrLinkType.release();
    _payoutArrangementID.release();
    _ArrID.release();
    _companyCode.release();
    _linkedArrID.release();
    _rArrangement.release();
    _payinAccountRecord.release();
    _TODAY.release();
    _accountId.release();
    _payoutSettlementAccount.release();
    _payoutAccountRecord.release();
    _TEMP.release();
    _SETPOS.release();
    _settlementLinkDate.release();
    _TotPayinSettleCount.release();
    _payinType.release();
    _pdetails.release();
    _settlementLinkType.release();
    _TYPEPOS.release();
    _SETTLEMENT_PROP.release();
    _EbEodError = 0L;
    _payoutSettleCount = 0L;
    _payinSettlementAccount.release();
    _settlementArrID.release();
    _linkedArrCount.release();
    _payOutType.release();
    _defaultSettlementAccount.release();
    _linkTypeCount.release();
    _tempArrangementID.release();
    _payinSettleCount = 0L;
    _READ_ERR.release();
    _PAYOUTTYPEPOS.release();
    _CategorySeverity.release();
    _RetError.release();
    _errorFlag.release();
    _ARRPOS.release();
    _PAYINTYPEPOS.release();
    _pcategory.release();
    _REC_ERROR.release();
    _payinSettleFlag.release();
    _payoutSettleFlag.release();
    _SETTLEPOS.release();
    _TotPayoutSettleCount.release();
    _linkDate.release();
    _arrangementId.release();
  }

  /**
   * Calls a label with the call-stack check turned on.
   */
  protected void GOSUB(int _label) {
    GOSUB(_label, true);
  }

  protected void GOSUB(int _label, boolean RTI_) {
    int bypassValue = LABEL_NULL;
    if ( RTI_ ) {
      try {
        // If the call-stack check throws, the session subroutine state is set to exit and
        // LABEL_EXIT is passed on instead of running the label.
        checkCallStack("-gs:" + this.getLabelName(_label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        _label = LABEL_EXIT;
        bypassValue = LABEL_EXIT;
      } 
    } 
    // Only main can be dispatched this way; any other label leaves bypassValue unchanged, so only
    // check runs.
    switch(_label) {
      case main:
      bypassValue = main();
      break;
      default:
      break;
    } 
    check(bypassValue);
  }

  /**
   * Continues at a label returned by main without the call-stack check; invoke uses it for
   * positive return codes.
   */
  protected void CB(int _label) {
    GOSUB(_label, false);
  }

  /**
   * Maps paragraph numbers to their names for call-stack checks; main and unknown numbers give an
   * empty string.
   */
  private String getLabelName(int label) {
    if (label == lbl_updateProblemDetails ) {
      return("updateProblemDetails");
    }
    if (label == lbl_updatesettlementProblemDetails ) {
      return("updatesettlementProblemDetails");
    }
    if (label == lbl_getSettlementDetails ) {
      return("getSettlementDetails");
    }
    if (label == lbl_updateErrorDetails ) {
      return("updateErrorDetails");
    }
    if (label == lbl_check_Condition ) {
      return("check_Condition");
    }
    if (label == lbl_getArrangementDetails ) {
      return("getArrangementDetails");
    }
    if (label == lbl_initialise ) {
      return("initialise");
    }
    if (label == lbl_getSettlementConditions ) {
      return("getSettlementConditions");
    }
    return("");
  }

  /**
   * Parameter names in argument order, built once into the shared static array.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "arrInfo";
      _paramList_[1] = "problemCategory";
      _paramList_[2] = "problemDetails";
    } 
    return(_paramList_);
  }

  /**
   * Builds a new array holding the current parameter variables each time it is called.
   */
  public jVar[] getParams() {
    return(new jVar[] {_arrInfo, _problemCategory, _problemDetails});
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "arrInfo";
      _paramList_[1] = "problemCategory";
      _paramList_[2] = "problemDetails";
    } 
    return(_paramList_);
  }

  /**
   * Lists the names of public fields with the hidden-fields prefix, with the prefix removed and
   * underscores turned into dots, joined by field marks.
   */
  public jVar getDataStructureNames() {
    StringBuilder names = new StringBuilder(); 
    boolean firstValue = true;
    for (Field field: this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!firstValue) {
          names.append(sFM).toString();
        } 
        firstValue = false;
        names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      } 
    } 
    return(jVarFactory.get(names.toString()));
  }

  /**
   * Returns the entries of the static String array for the named data structure, joined by field
   * marks; an unknown name or any other failure gives an empty value.
   */
  public jVar getDataStructureFields(Object vars) {
    String dataStructureName = vars.toString();
    StringBuilder fields = new StringBuilder(); 
    try {
      // Dots in the requested name become underscores to match the field name built by
      // getDataStructureNames.
      Field fieldFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
      if (fieldFields != null) {
        String[] dataStructureFields = (String[])fieldFields.get(null);
        boolean firstValue = true;
        for(String field : dataStructureFields) {
          if (!firstValue) {
            fields.append(sFM).toString();
          } 
          firstValue = false;
          fields.append(field);
        } 
      } 
    } catch (Exception e) {
    // Data structure doesn't exist or empty
    }
    return(jVarFactory.get(fields.toString()));
}

  /**
   * Declares no dependencies; the array is always empty.
   */
  public static String[] getDependenciesStatic() {
    return new String[0];
  }

  /**
   * Returns a fixed path string for the routine file; the static twin returns the same text.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.ARRANGEMENT.LINK.DETAILS.CHECK.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.ARRANGEMENT.LINK.DETAILS.CHECK.b";
  }

  public String getCompileInfo() {
    return "1588018848775\t27 Apr 2020 20:20:48\tbuild-host.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588018848775\t27 Apr 2020 20:20:48\tbuild-host.example\t3";
  }

  /**
   * Package and import names are fixed strings, each with a static twin returning the same value.
   */
  public String getPackageBasic() {
    return "AA.Util";
  }

  public static String getPackageBasicStatic() {
    return "AA.Util";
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
   * Always returns the text false.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
