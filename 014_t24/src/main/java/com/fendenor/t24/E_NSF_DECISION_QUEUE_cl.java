/*
 * Builds the result of the enquiry routine E.NSF.DECISION.QUEUE: a sorted list of today's NSF
 * account detail entries that the current user may act on, one field per entry in the form
 * "dao|account|detail id", returned in the single parameter _EnquiryData. invoke runs main, which
 * calls lbl_initialize to load the user's desk ids and desk groups from local reference fields and
 * lbl_extractSelectionValues to read the enquiry selection. main then calls
 * lbl_validateCurrUserDesks to check a chosen desk or group against the user, and
 * lbl_extractSelectedAccounts to scan the detail ids and filter each one through
 * lbl_checkOtherConditions and its helpers. The steps share state only through instance fields,
 * chiefly _ProceedFlag and the selection values, so they must run in that order. Instances are
 * kept in the session cache and cleared for reuse.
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

/**
 * Each lbl_ method returns -1 to let its caller go on; main and the labels that call other labels
 * pass any other value straight back up through _Sys_PostGlobus.
 */
@SuppressWarnings("cast")
public class E_NSF_DECISION_QUEUE_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the matching private get methods
     * below.
     */
    public component_EB_Reports_15_cl EB_Reports=null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
    public component_NSFDES_DeskMgmt_15_cl NSFDES_DeskMgmt=null;
    public component_EB_DataAccess_17_cl EB_DataAccess=null;
    public component_EB_Updates_15_cl EB_Updates=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    public component_EB_Security_16_cl EB_Security=null;
    public component_NSFDES_Queue_13_cl NSFDES_Queue=null;
    public component_AA_Framework_17_cl AA_Framework=null;
    public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates=null;

    /**
     * Read only by keepMoving and cleared only by stopMoving.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    /**
     * These three flags drive the do-while loops; each loop sets them back to false, false and
     * true on exit so the next loop starts clean.
     */
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_ = true;

    /**
     * Decides in init whether the variables are allocated by create or cleared by reset; stack
     * sets it to false once the session cache has taken this instance.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    public  jVar _NsfDetailId ;
    public  jVar _DeskPos ;
    /**
     * Holds both the routine's only parameter and its result: invoke assigns it from the argument,
     * lbl_initialize empties it, and each accepted record appends one field.
     */
    public  jVar _EnquiryData ;
    public  jVar _AllAccounts ;
    public  jVar _AccountRecord ;
    public  jVar _BranchId ;
    /**
     * The shared 1/0 verdict. lbl_initialize sets 1, lbl_validateCurrUserDesks may clear it for
     * the whole run, and lbl_checkOtherConditions sets it back to 1 for each detail record before
     * its checks may clear it again.
     */
    public long _ProceedFlag ;
    public  jVar _ItemType ;
    public  jVar _TotalAcfa ;
    public  jVar _NsfAcctDetailRecord ;
    public  jVar _NsfDeskPos ;
    public  jVar _Onlineactualbal ;
    public  jVar _SelAcctId ;
    public  jVar _AcfaCount ;
    public  jVar _IdPos ;
    public  jVar _UserDeskIds ;
    public  jVar _AllDeskIds ;
    public  jVar _FundsDecision ;
    public  jVar _SelectDao ;
    public  jVar _SelectPos ;
    public  jVar _ArrangementId ;
    /**
     * Names the data access query given to Das; after that call the loop takes the returned ids
     * from it, while _TheArgs holds the query argument.
     */
    public  jVar _TheList ;
    public  jVar _ApplicationName ;
    public  jVar _UserGrpPos ;
    public  jVar _TableSuffix ;
    public  jVar _tmpUserDeskGroups ;
    public  jVar _FieldPositions ;
    public  jVar _SettlementDecision ;
    public  jVar _NsfDeskGroupPos ;
    public  jVar _UserDeskGroupRecord ;
    public  jVar _AaArrangementRecord ;
    public  jVar _ResponseDetails ;
    public  jVar _AcctId ;
    public  jVar _TodayValue ;
    public  jVar _LocalFields ;
    public  jVar _SelectValues ;
    public  jVar _SelectFields ;
    public  jVar _RetError ;
    public  jVar _DeskGroupId ;
    public  jVar _UserDeskGroup ;
    /**
     * First holds the selected desk, but lbl_extractSelectedAccounts overwrites it with each
     * record's own desk, so later checks compare the record's desk, not the selection.
     */
    public  jVar _NsfDeskId ;
    public  jVar _TheArgs ;
    public  jVar _UserDeskGroups ;
    public  jVar _AllNsfAcctDetIds ;
    public  jVar _NsfDeskGroupRecord ;
    public  jVar _ReadError ;
    public  jVar _NsfDecision ;
    /**
     * Label numbers 1 to 7 match the names returned by getLabelName; the negative values are exit
     * codes, and GOSUB uses LABEL_EXIT when its call-stack check fails.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    protected static final int lbl_initialize=1;
    protected static final int lbl_extractSelectionValues=2;
    protected static final int lbl_checkForRepresent=3;
    protected static final int lbl_validateCurrUserGroup=4;
    protected static final int lbl_extractSelectedAccounts=5;
    protected static final int lbl_validateCurrUserDesks=6;
    protected static final int lbl_checkOtherConditions=7;

    /**
     * Blocks the calling thread in 200 ms pauses until another thread calls stopMoving.
     */
    public void keepMoving(){
        _inMove_=true;
        while(_inMove_){
            move();
        }
    }
    /**
     * An interrupt only ends this pause early, and the loop in keepMoving then goes on.
     */
    public void move(){
        try {
            Thread.sleep(200);
        }catch(InterruptedException e){
        }
    }
    public void stopMoving(){
        _inMove_=false;
    }

    protected int main() {

      /**
       * main logic
       * MAIN.LOGIC
       * 1.Controls the flow of the processing
       */
    _l(57,180);
    // Initialisation runs first because it sets the defaults the later labels rely on: the all-ids
    // query, empty selection values and _ProceedFlag 1.
    _Sys_PostGlobus = lbl_initialize();
    if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(58);
    // A user with neither desk ids nor desk groups gets no selection work at all, so _EnquiryData
    // stays empty as lbl_initialize left it.
    if(boolVal(op_or(_UserDeskGroups,_UserDeskIds))){
      _l(59,180);
      _Sys_PostGlobus = lbl_extractSelectionValues();
      if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(61);
      // Desk validation runs only when the selection named a desk or a desk group; otherwise
      // _ProceedFlag keeps the 1 set during initialisation.
      if(boolVal(op_or(_NsfDeskId,_DeskGroupId))){
        _l(62,180);
        _Sys_PostGlobus = lbl_validateCurrUserDesks();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
      _l(63);
      _l(66);
      // A 0 here means the selected desk or group is not one of the user's, so no records are
      // listed.
      if(boolVal(_ProceedFlag)){
        _l(67,180);
        _Sys_PostGlobus = lbl_extractSelectedAccounts();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
      _l(68);
    }
    _l(69);
    _l(71,257);
    // Returns -1, the same continue code the labels use.
    _Sys_ReturnTo = -1;
    return -1;
    } /*main()*/

    protected int lbl_initialize() {

      /**
       * initialize
       * 1.get preliminary details of user to validate the desks and group
       */
    _l(79);
    set(_ApplicationName,"USER");
    // The two local field names are joined with a value mark so that one MultiGetLocRef call
    // resolves both; value 1 of _FieldPositions then gives the desk field position and value 2 the
    // group position.
    _l(80);
    set(_LocalFields,op_cat("NSF.DESK",jAtVariable.VM).concat("NSF.GROUP"));
    _l(81);
    set(_FieldPositions,"");
    _l(82);
    getEB_Updates().MultiGetLocRef(_ApplicationName,_LocalFields,_FieldPositions);
    _l(83);
    set(_NsfDeskPos,get(_FieldPositions,1L,1,0));
    _l(84);
    set(_NsfDeskGroupPos,get(_FieldPositions,1L,2,0));
    _l(86);
    set(_UserDeskIds,"");
    set(_UserDeskGroups,"");
    _l(87);
    set(_UserDeskIds,get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseLocalRef,_NsfDeskPos,0));
    _l(88);
    set(_UserDeskGroups,get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseLocalRef,_NsfDeskGroupPos,0));
    _l(90);
    // Subvalue marks become value marks, so each desk id, and below each group, is a separate
    // value when op_match tests against the list and when REMOVE walks the groups.
    CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_UserDeskIds,null,null,null);
    _l(91);
    CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_UserDeskGroups,null,null,null);
    _l(93);
    set(_TodayValue,getEB_SystemTables().getToday());
    // The default is the all-ids query with empty arguments, so without a desk or account
    // selection every NSF account detail id is fetched.
    _l(94);
    set(_TheList,getNSFDES_Queue()._Das_Nsf_AllIds);
    _l(95);
    set(_TheArgs,"");
    _l(98);
    set(_NsfDeskId,"");
    _l(99);
    set(_DeskGroupId,"");
    _l(100);
    set(_BranchId,"");
    _l(101);
    set(_SelAcctId,"");
    _l(102);
    set(_NsfDecision,"");
    _l(103);
    set(_SelectDao,"");
    _l(105);
    set(_AllDeskIds,"");
    _l(106);
    set(_AllAccounts,"");
    _l(107);
    set(_AllNsfAcctDetIds,"");
    _l(108);
    // Starts at 1 so that lbl_extractSelectedAccounts runs when no desk or group was selected.
    _ProceedFlag = 1;
    _l(109);
    set(_EnquiryData,"");
    _l(111,257);
    _Sys_ReturnTo = -1;
    return -1;
    } /*lbl_initialize()*/

    protected int lbl_extractSelectionValues() {

      /**
       * extract the selection criteria sent in OPERAND to determine the required accounts
       */
    _l(119);
    set(_SelectFields,getEB_Reports().getDFields());
    // Selection names and values are parallel lists: the position that LOCATE stores in _SelectPos
    // for a name is used to read the matching value.
    _l(120);
    set(_SelectValues,getEB_Reports().getDRangeAndValue());
    _l(122);
    // The 0 branch reads the value at _SelectPos, so it handles a found name; a selected desk
    // switches the query to the desk-based one, with that desk as its argument.
    switch (LOCATE("NSF.DESK",_SelectFields,_SelectPos,1)) {
      case 0 :
        _l(123);
        set(_NsfDeskId,get(_SelectValues,_SelectPos,0,0));
        _l(124);
        set(_TheArgs,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_NsfDeskId);
        _l(125);
        set(_TheList,getNSFDES_Queue()._Das_Nsf_Desk);
    }
    _l(126);
    _l(128);
    // A selected desk group is read from the desk group cache once here, and
    // lbl_checkOtherConditions later tests each record's desk against this record.
    switch (LOCATE("NSF.DESK.GROUP",_SelectFields,_SelectPos,1)) {
      case 0 :
        _l(129);
        set(_DeskGroupId,get(_SelectValues,_SelectPos,0,0));
        _l(130);
        set(_NsfDeskGroupRecord,"");
        set(_ReadError,"");
        _l(131);
        set(_NsfDeskGroupRecord,getNSFDES_DeskMgmt().DeskGroup_CacheRead(_DeskGroupId,_ReadError));
    }
    _l(132);
    _l(135);
    switch (LOCATE("DAO",_SelectFields,_SelectPos,1)) {
      case 0 :
        _l(136);
        set(_SelectDao,get(_SelectValues,_SelectPos,0,0));
    }
    _l(137);
    _l(139);
    // The account drives the query only when no desk did. With _TheArgs still empty, the query
    // becomes the id-contains one, with the account followed by "..." as its argument, e.g. 1001
    // gives 1001... The account is also kept in _SelAcctId for the per-record check.
    switch (LOCATE("ACCOUNT",_SelectFields,_SelectPos,1)) {
      case 0 :
        _l(140);
        set(_SelAcctId,get(_SelectValues,_SelectPos,0,0));
        _l(141);
        if(boolVal(NOT(_TheArgs))){
          _l(142);
          set(_TheArgs,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_cat(get(_SelectValues,_SelectPos,0,0),"..."));
          _l(143);
          set(_TheList,getNSFDES_Queue()._Das_Nsf_IdContains);
        }
        _l(144);
    }
    _l(145);
    _l(147);
    // Only the values REPRESENT and ALL change the checks in lbl_checkOtherConditions; any other
    // value, or none, is handled the same way.
    switch (LOCATE("NSF.DECISION",_SelectFields,_SelectPos,1)) {
      case 0 :
        _l(148);
        set(_NsfDecision,get(_SelectValues,_SelectPos,0,0));
    }
    _l(149);
    _l(151);
    switch (LOCATE("BRANCH",_SelectFields,_SelectPos,1)) {
      case 0 :
        _l(152);
        set(_BranchId,get(_SelectValues,_SelectPos,0,0));
    }
    _l(153);
    _l(155,257);
    _Sys_ReturnTo = -1;
    return -1;
    } /*lbl_extractSelectionValues()*/

    protected int lbl_validateCurrUserDesks() {

      /**
       * validate the passed desk ids and desk group ids against the desks and desk groups associated with current user
       */
    _l(163);
    // A desk id is rejected when it does not match the user's desk list. Because of the else-if,
    // the desk group is checked only when the desk passed or was not given.
    if(boolVal(op_and(_NsfDeskId,NOT(op_match(_NsfDeskId,_UserDeskIds))))){
      _l(165);
      _l(166);
      _ProceedFlag = 0;
    }else if(boolVal(op_and(_DeskGroupId,NOT(op_match(_DeskGroupId,_UserDeskGroups))))){
      _l(168);
      _l(169);
      _ProceedFlag = 0;
    }
    _l(171);
    _l(173,257);
    _Sys_ReturnTo = -1;
    return -1;
    } /*lbl_validateCurrUserDesks()*/

    protected int lbl_extractSelectedAccounts() {

      /**
       * form the list of required accounts from NsfAccountDetails table
       */
    _l(182);
    set(_TableSuffix,"");
    _l(183);
    // Runs the query named in _TheList with _TheArgs against NSF.ACCOUNT.DETAILS; the loop below
    // then consumes the ids left in _TheList.
    getEB_DataAccess().Das("NSF.ACCOUNT.DETAILS",_TheList,_TheArgs,_TableSuffix);
    _l(184);
    do{
      _isContinue_=false;
      _l(185);
      // REMOVE takes the next id and sets _IdPos to the delimiter found after it; the test below
      // stops once both are empty or zero, after the last id.
      REMOVE(_NsfDetailId,_TheList,_IdPos);
      _l(186);
      if(_isBreak_ || !boolVal(op_cat(_NsfDetailId,_IdPos))) break;
      _l(187);
      // Only entries for today are kept: the id is split on "*", part 2 must equal _TodayValue,
      // and part 1 is the account, e.g. 1001*D with D equal to today gives account 1001.
      if(boolVal(op_equal(FIELD(_NsfDetailId,"*",Integer.valueOf(2)),_TodayValue))){
        _l(188);
        set(_NsfAcctDetailRecord,"");
        set(_ReadError,"");
        _l(189);
        set(_NsfAcctDetailRecord,getNSFDES_Queue().NsfAccountDetails_Read(_NsfDetailId,_ReadError));
        _l(190);
        set(_NsfDeskId,get(_NsfAcctDetailRecord,getNSFDES_Queue()._NsfAccountDetails_NsfDeskId,0,0));
        _l(191);
        set(_AcctId,FIELD(_NsfDetailId,"*",Integer.valueOf(1)));
        _l(192,180);
        // Each record gets its own verdict, because lbl_checkOtherConditions first sets
        // _ProceedFlag back to 1.
        _Sys_PostGlobus = lbl_checkOtherConditions();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(193);
        if(boolVal(_ProceedFlag)){
          _l(194);
          set(_EnquiryData,-1,0,0,op_cat(get(_NsfAcctDetailRecord,getNSFDES_Queue()._NsfAccountDetails_DaoId,1,0),"|"));
          _l(195);
          _EnquiryData.concat(_AcctId).concat("|");
          _l(196);
          _EnquiryData.concat(_NsfDetailId);
        }
        _l(197);
      }
      _l(198);
      _l(199);
    }while (!_isBreak_ && _loop_);
    _loop_ = true;
     _isBreak_ = false;
     _isContinue_ = false;
    _l(201);
    set(_EnquiryData,SORT(_EnquiryData));
    _l(203,257);
    _Sys_ReturnTo = -1;
    return -1;
    } /*lbl_extractSelectedAccounts()*/

    protected int lbl_checkOtherConditions() {

      /**
       * validate the account with the selection criteria and user desks
       */
    _l(212);
    // Every record starts as accepted. The checks below only clear the flag, except
    // lbl_checkForRepresent and lbl_validateCurrUserGroup, which may set it back to 1.
    _ProceedFlag = 1;
    _l(213);
    // A record whose cut-off is complete (Y) is dropped without reading the account or running any
    // desk check.
    if(boolVal(op_equal(get(_NsfAcctDetailRecord,getNSFDES_Queue()._NsfAccountDetails_CutoffComplete,0,0),"Y"))){
      _l(214);
      _ProceedFlag = 0;
    }else{
      _l(215);
      _l(216);
      set(_AccountRecord,"");
      set(_ReadError,"");
      _l(217);
      set(_AccountRecord,getAC_AccountOpening().Account_Read(_AcctId,_ReadError));
      _l(220);
      // The chain is else-if, so only the first criterion that applies is tested for each record.
      // First, a record marked review-all is dropped unless the decision is REPRESENT or ALL;
      // otherwise the tests run in order: desk group, branch, account, dao, REPRESENT. For
      // example, with both a desk group and a branch selected, only the desk group is checked.
      if(boolVal(op_and(op_ne(get(_NsfAcctDetailRecord,getNSFDES_Queue()._NsfAccountDetails_ReviewAll,0,0),""),op_and(op_ne(_NsfDecision,"REPRESENT"),op_ne(_NsfDecision,"ALL"))))){
        _l(221);
        _l(222);
        _ProceedFlag = 0;
      }else if(boolVal(_DeskGroupId)){
        _l(224);
        _l(225);
        // The 1 case is the opposite of the 0 found case used elsewhere, so it drops a record
        // whose desk is not among the selected group's desk ids.
        switch (LOCATE(_NsfDeskId,_NsfDeskGroupRecord,getNSFDES_DeskMgmt()._DeskGroup_DskGrpDeskId,1,0,null,null,_DeskPos,2)) {
          case 1 :
            _l(226);
            _ProceedFlag = 0;
        }
        _l(227);
      }else if(boolVal(_BranchId)){
        _l(229);
        _l(230);
        set(_ArrangementId,get(_NsfAcctDetailRecord,getNSFDES_Queue()._NsfAccountDetails_ArrangementId,0,0));
        _l(231);
        set(_AaArrangementRecord,"");
        set(_RetError,"");
        _l(232);
        // The branch comes from the arrangement named in the detail record, not from the account
        // record.
        getAA_Framework().GetArrangement(_ArrangementId,_AaArrangementRecord,_RetError);
        _l(233);
        // If the arrangement read leaves the record empty, its branch is empty and differs from
        // any selected branch, so the record is dropped.
        if(boolVal(op_ne(_BranchId,get(_AaArrangementRecord,getAA_Framework()._Arrangement_ArrBranch,0,0)))){
          _l(234);
          _ProceedFlag = 0;
        }
        _l(235);
      }else if(boolVal(op_and(_SelAcctId,op_ne(_SelAcctId,_AcctId)))){
        _l(237);
        _l(238);
        _ProceedFlag = 0;
      }else if(boolVal(op_and(_SelectDao,op_ne(_SelectDao,get(_AccountRecord,getAC_AccountOpening()._Account_AccountOfficer,0,0))))){
        _l(240);
        _l(241);
        _ProceedFlag = 0;
      }else if(boolVal(op_equal(_NsfDecision,"REPRESENT"))){
        _l(243);
        _l(244,180);
        _Sys_PostGlobus = lbl_checkForRepresent();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
      _l(246);
      /**
       * for a non-represent queue, an appropriate user can either authorise it user desk or a desk of user's desk group
       */
      _l(250);
      // A record still accepted must sit on one of the user's own desks; if it does not, it is
      // dropped unless lbl_validateCurrUserGroup finds its desk in one of the user's desk groups.
      if(boolVal(op_and(NOT(op_match(_NsfDeskId,_UserDeskIds)),_ProceedFlag))){
        _l(251);
        _ProceedFlag = 0;
        _l(252,180);
        _Sys_PostGlobus = lbl_validateCurrUserGroup();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
      _l(253);
    }
    _l(254);
    _l(256,257);
    _Sys_ReturnTo = -1;
    return -1;
    } /*lbl_checkOtherConditions()*/

    protected int lbl_checkForRepresent() {

      /**
       * in NsfDecision=REPRESENT case, a further validation is performed to extract the exceptions by
       * 1.checking the available balance to for positive value
       * 2.checking if any of the ACFA items' funds decision is marked as RETURN
       */
    _l(265);
    // The record starts as rejected and is kept only if the balance is positive and at least one
    // item qualifies.
    _ProceedFlag = 0;
    _l(266);
    set(_Onlineactualbal,"");
    _l(267);
    // The account's online actual balance is fetched into _Onlineactualbal; a zero or negative
    // result leaves the record rejected.
    getAC_BalanceUpdates().AccountserviceGetonlineactualbalance(_AcctId,_Onlineactualbal,_ResponseDetails);
    /**
       * if available balance is posititive, access to all the ACFA generated
       */
    _l(269);
    if(boolVal(op_gt(_Onlineactualbal,0L))){
      _l(270);
      set(_TotalAcfa,DCOUNT(get(_NsfAcctDetailRecord,getNSFDES_Queue()._NsfAccountDetails_AcfaId,0,0),jAtVariable.VM));
      _l(271);
      set(_AcfaCount,1);
      _l(272);
      do{
        _isContinue_=false;
        _l(273);
        if(_isBreak_ || !boolVal(op_le(_AcfaCount,_TotalAcfa))) break;
        _l(274);
        set(_ItemType,get(_NsfAcctDetailRecord,getNSFDES_Queue()._NsfAccountDetails_ItemType,_AcfaCount,0));
        _l(275);
        set(_SettlementDecision,get(_NsfAcctDetailRecord,getNSFDES_Queue()._NsfAccountDetails_SettlementDecision,_AcfaCount,0));
        _l(276);
        set(_FundsDecision,get(_NsfAcctDetailRecord,getNSFDES_Queue()._NsfAccountDetails_FundsDecision,_AcfaCount,0));
        _l(277);
        // An item whose type is not "i" and whose funds decision is RETURN keeps the record.
        // Setting _AcfaCount to _TotalAcfa lets the increment end the loop: with 3 items and a
        // match at item 2, the count goes to 3, then 4, and 4 <= 3 fails.
        if(boolVal(op_and(op_ne(_ItemType,"i"),op_equal(_FundsDecision,"RETURN")))){
          _l(278);
          _ProceedFlag = 1;
          _l(279);
          set(_AcfaCount,_TotalAcfa);
        }
        _l(280);
        _l(281);
        set(_AcfaCount,op_add(_AcfaCount,1));
        _l(282);
      }while (!_isBreak_ && _loop_);
      _loop_ = true;
     _isBreak_ = false;
     _isContinue_ = false;
    }
    _l(283);
    _l(285,257);
    _Sys_ReturnTo = -1;
    return -1;
    } /*lbl_checkForRepresent()*/

    protected int lbl_validateCurrUserGroup() {

      /**
       * validate the user's desk group against the desk group of the account
       */
    _l(293);
    set(_tmpUserDeskGroups,_UserDeskGroups);
    _l(294);
    do{
      _isContinue_=false;
      _l(295);
      REMOVE(_UserDeskGroup,_tmpUserDeskGroups,_UserGrpPos);
      _l(296);
      // The loop ends once the removed group and its delimiter are both empty or zero, or after
      // the copy was cleared below.
      if(_isBreak_ || !boolVal(op_cat(_UserDeskGroup,_UserGrpPos))) break;
      _l(297);
      set(_UserDeskGroupRecord,"");
      set(_ReadError,"");
      _l(298);
      set(_UserDeskGroupRecord,getNSFDES_DeskMgmt().DeskGroup_CacheRead(_UserDeskGroup,_ReadError));
      _l(299);
      // When the desk is found, the record is accepted again and the copy is emptied, so the next
      // REMOVE yields nothing and the loop ends.
      switch (LOCATE(_NsfDeskId,_UserDeskGroupRecord,getNSFDES_DeskMgmt()._DeskGroup_DskGrpDeskId,1,0,null,null,_DeskPos,1)) {
        case 0 :
          _l(300);
          _ProceedFlag = 1;
          _l(301);
          set(_tmpUserDeskGroups,"");
      }
      _l(302);
      _l(303);
    }while (!_isBreak_ && _loop_);
    _loop_ = true;
     _isBreak_ = false;
     _isContinue_ = false;
    _l(305,257);
    _Sys_ReturnTo = -1;
    return -1;
    } /*lbl_validateCurrUserGroup()*/

    /**
     * Accepts exactly one argument. On NeedRestartException it reports the restart, clears the
     * flag, allocates fresh variables with create and runs the whole routine again.
     */
    public jVar invoke(Object... arg) {
      if(arg.length != 1) throw new RuntimeException("Wrong number of arguments : E.NSF.DECISION.QUEUE has 1 arguments ");
      for(;;){
        try{
          return invoke(arg[0]);
        }catch (NeedRestartException e) {
          invokeRestart("E_NSF_DECISION_QUEUE_cl",false,new jVar[] {_EnquiryData});
          super.setNeedRestart(false);
          create();
        }
      }
    }

    /**
     * Reuses the runtime cached in the session for this routine, and creates and initialises a new
     * one only when none is cached.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtimeInstance = session.getRuntimeCache("E_NSF_DECISION_QUEUE_cl");
        if (runtimeInstance == null) {
            runtimeInstance = new E_NSF_DECISION_QUEUE_cl();
            runtimeInstance.init(session);
        }
        return (jRunTime)runtimeInstance;
    }

    /**
     * Only when the session cache accepts the instance does the next init clear the variables with
     * reset instead of allocating new ones.
     */
    public void stack(E_NSF_DECISION_QUEUE_cl obj){
        if (session.setRuntimeCache("E_NSF_DECISION_QUEUE_cl", obj)){
            _NeedInitialise_=false;
        }
    }

    public jVar invoke(Object arg) {

        // The argument becomes _EnquiryData, but lbl_initialize empties it, so its incoming value
        // is never read as input.
        _EnquiryData= toVarNoCache(arg);

        // The session precision is saved here and restored after the run, so any change made
        // during the run does not reach the caller.
        int _precision = session.getPrecision();
        invokeStart("E_NSF_DECISION_QUEUE_cl", false,new jVar[] {_EnquiryData});

        JBCCatchableException exception = null;

        int res=main;
        try {
            res=main();
        }
        catch (JBCCatchableException e){
            try{
            // The error label decides the outcome: a result of Integer.MIN_VALUE keeps the
            // original exception to be thrown after cleanup, and an exception from the label
            // itself replaces it.
            if      (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e;
            }catch (JBCCatchableException e1){
                exception = e1;
            }
        }

        // A positive result is a label number that is run through CB; zero or a negative result
        // goes to check.
        if (res > 0){
            CB(res);
        }else{
            check(res);
        }

        // Cleanup and stack run before any rethrow, so the instance returns to the cache even
        // after a failure; _EnquiryData is not among the released variables.
        release();
        invokeStop("E_NSF_DECISION_QUEUE_cl", false,new jVar[] {_EnquiryData});
        session.setPrecision(_precision);
        stack(this);
        if (exception != null) throw exception;
        return _Sys_RetRoutine;
    }
    public String getBASICName(){
        return "E.NSF.DECISION.QUEUE";
    }
    public static String getBASICNameStatic(){
        return "E.NSF.DECISION.QUEUE";
    }
    public int getNbLines(){
        return 157;
    }
    public static int getNbLinesStatic(){
        return 157;
    }
    /**
     * Lists each variable as Name(type); getVarValue and setVarValue split off the type given in
     * parentheses.
     */
    public String[] getVarList(){
        if(_varList_ == null){
            _varList_ = new String[47];
            _varList_[0]="AaArrangementRecord(jVar)";
            _varList_[1]="AccountRecord(jVar)";
            _varList_[2]="AcctId(jVar)";
            _varList_[3]="AcfaCount(jVar)";
            _varList_[4]="AllAccounts(jVar)";
            _varList_[5]="AllDeskIds(jVar)";
            _varList_[6]="AllNsfAcctDetIds(jVar)";
            _varList_[7]="ApplicationName(jVar)";
            _varList_[8]="ArrangementId(jVar)";
            _varList_[9]="BranchId(jVar)";
            _varList_[10]="DeskGroupId(jVar)";
            _varList_[11]="DeskPos(jVar)";
            _varList_[12]="EnquiryData(jVar)";
            _varList_[13]="FieldPositions(jVar)";
            _varList_[14]="FundsDecision(jVar)";
            _varList_[15]="IdPos(jVar)";
            _varList_[16]="ItemType(jVar)";
            _varList_[17]="LocalFields(jVar)";
            _varList_[18]="NsfAcctDetailRecord(jVar)";
            _varList_[19]="NsfDecision(jVar)";
            _varList_[20]="NsfDeskGroupPos(jVar)";
            _varList_[21]="NsfDeskGroupRecord(jVar)";
            _varList_[22]="NsfDeskId(jVar)";
            _varList_[23]="NsfDeskPos(jVar)";
            _varList_[24]="NsfDetailId(jVar)";
            _varList_[25]="Onlineactualbal(jVar)";
            _varList_[26]="ProceedFlag(long)";
            _varList_[27]="ReadError(jVar)";
            _varList_[28]="ResponseDetails(jVar)";
            _varList_[29]="RetError(jVar)";
            _varList_[30]="SelAcctId(jVar)";
            _varList_[31]="SelectDao(jVar)";
            _varList_[32]="SelectFields(jVar)";
            _varList_[33]="SelectPos(jVar)";
            _varList_[34]="SelectValues(jVar)";
            _varList_[35]="SettlementDecision(jVar)";
            _varList_[36]="TableSuffix(jVar)";
            _varList_[37]="TheArgs(jVar)";
            _varList_[38]="TheList(jVar)";
            _varList_[39]="TodayValue(jVar)";
            _varList_[40]="TotalAcfa(jVar)";
            _varList_[41]="UserDeskGroup(jVar)";
            _varList_[42]="UserDeskGroupRecord(jVar)";
            _varList_[43]="UserDeskGroups(jVar)";
            _varList_[44]="UserDeskIds(jVar)";
            _varList_[45]="UserGrpPos(jVar)";
            _varList_[46]="tmpUserDeskGroups(jVar)";
        }
        return _varList_;
    }
    public String getVarValue(String varname){
        String type="jVar";
        String fieldName;
        // A trailing type in parentheses is split off, e.g. ProceedFlag(long) gives the name
        // ProceedFlag and the type long; a name without one keeps the type jVar.
        int index=varname.lastIndexOf("(");
        if(index > 0){
            type=varname.substring(index+1, varname.length()-1);
            varname=varname.substring(0,index);
        }
        fieldName = jSystem.convertNameVar(varname);
        try{
            Class class_=this.getClass();
            Field field = null;
            String typeFromJava = null;
            try {
                // The field is looked up on this class first, then on its direct superclass, so
                // fields declared one level up can be shown too.
                field = class_.getDeclaredField(fieldName);
                typeFromJava = field.getType().getName();
            }catch(NoSuchFieldException e){
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                typeFromJava = field.getType().getName();
            }
            // The declared Java type of the field chooses how it is turned into text; any
            // exception yields N/A.
            if(typeFromJava.equals("long")){
                return String.valueOf(((Long)field.get(this)).longValue());
            }else if(typeFromJava.equals("String")){
                return (String)field.get(this);
            }else if(!typeFromJava.equals("unknow")){
                return ((jVar)field.get(this)).toExternalString();
            }else{
                try{
                    return ((jVar)field.get(this)).toExternalString();
                }catch(Exception e){
                    try{
                        return (String)field.get(this);
                    }catch(Exception e2){
                        try {
                            return String.valueOf(((Long)field.get(this)).longValue());
                        } catch (Exception e3) {
                            // Last case return N/A
                        }
                    }
                }
            }
            return "N/A";
        }catch(Exception e){
            return "N/A";
        }
    }
    public String setVarValue(String varname, String value){
        String fieldName;
        String type="jVar";
        int index=varname.lastIndexOf("(");
        if(index > 0){
            type=varname.substring(index+1, varname.length()-1);
            varname=varname.substring(0,index);
        }
        fieldName = jSystem.convertNameVar(varname);
        try{
            Class class_=this.getClass();
            Field field=null;
            try {
                field = class_.getDeclaredField(fieldName);
            }catch(NoSuchFieldException e){
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            // Here the type taken from the name decides: long parses the text, so a value that is
            // not a number ends in the failure string, and jVar values are set in place on the
            // existing object.
            if(type.equals("long")){
                field.setLong(this,Long.parseLong(value));
            }else if(type.equals("String")){
                field.set(this,value);
            }else{
                ((jVar)field.get(this)).set(value);
            }
            return value;
        }catch(Exception e){
            return "! Failure !";
        }
    }
    /**
     * Calls the superclass init, then either allocates every variable or clears the existing ones,
     * depending on whether stack put this instance back in the cache.
     */
    public void init(jSession session) {
        super.init(session);
        if(_NeedInitialise_){
            create();
        }else{
            reset();
        }
    }
    /**
     * Each component getter checks its field, then the session cache under the dotted name, and
     * only then builds a component and puts it in the cache, so the same object is shared through
     * the session.
     */
    private component_EB_Reports_15_cl getEB_Reports() {
      if(EB_Reports != null) return EB_Reports;
      EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
      if(EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
      return EB_Reports;
    };
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
      if(AC_AccountOpening != null) return AC_AccountOpening;
      AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
      if(AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
      return AC_AccountOpening;
    };
    private component_NSFDES_DeskMgmt_15_cl getNSFDES_DeskMgmt() {
      if(NSFDES_DeskMgmt != null) return NSFDES_DeskMgmt;
      NSFDES_DeskMgmt = (component_NSFDES_DeskMgmt_15_cl)getSession().getComponentCache("NSFDES.DeskMgmt");
      if(NSFDES_DeskMgmt == null) NSFDES_DeskMgmt = (component_NSFDES_DeskMgmt_15_cl)getSession().putComponentInCache("NSFDES.DeskMgmt",new component_NSFDES_DeskMgmt_15_cl(getSession()));
      return NSFDES_DeskMgmt;
    };
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
      if(EB_DataAccess != null) return EB_DataAccess;
      EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
      if(EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
      return EB_DataAccess;
    };
    private component_EB_Updates_15_cl getEB_Updates() {
      if(EB_Updates != null) return EB_Updates;
      EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
      if(EB_Updates == null) EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
      return EB_Updates;
    };
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
      if(EB_SystemTables != null) return EB_SystemTables;
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
      return EB_SystemTables;
    };
    private component_EB_Security_16_cl getEB_Security() {
      if(EB_Security != null) return EB_Security;
      EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
      if(EB_Security == null) EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
      return EB_Security;
    };
    private component_NSFDES_Queue_13_cl getNSFDES_Queue() {
      if(NSFDES_Queue != null) return NSFDES_Queue;
      NSFDES_Queue = (component_NSFDES_Queue_13_cl)getSession().getComponentCache("NSFDES.Queue");
      if(NSFDES_Queue == null) NSFDES_Queue = (component_NSFDES_Queue_13_cl)getSession().putComponentInCache("NSFDES.Queue",new component_NSFDES_Queue_13_cl(getSession()));
      return NSFDES_Queue;
    };
    private component_AA_Framework_17_cl getAA_Framework() {
      if(AA_Framework != null) return AA_Framework;
      AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
      if(AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
      return AA_Framework;
    };
    private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates() {
      if(AC_BalanceUpdates != null) return AC_BalanceUpdates;
      AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl)getSession().getComponentCache("AC.BalanceUpdates");
      if(AC_BalanceUpdates == null) AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl)getSession().putComponentInCache("AC.BalanceUpdates",new component_AC_BalanceUpdates_21_cl(getSession()));
      return AC_BalanceUpdates;
    };
    /**
     * The names follow the order of the component fields declared above.
     */
    public String[] getComponentList(){
        if(_componentList_ == null){
            _componentList_ = new String[11];
            _componentList_[0]="EB.Reports";
            _componentList_[1]="AC.AccountOpening";
            _componentList_[2]="NSFDES.DeskMgmt";
            _componentList_[3]="EB.DataAccess";
            _componentList_[4]="EB.Updates";
            _componentList_[5]="EB.SystemTables";
            _componentList_[6]="EB.Security";
            _componentList_[7]="NSFDES.Queue";
            _componentList_[8]="AA.Framework";
            _componentList_[9]="AC.BalanceUpdates";
        }
        return _componentList_;
    }
    /**
     * Allocates a fresh jVar for every local variable except _EnquiryData, which invoke assigns
     * from the argument.
     */
    public void create(){
        _NsfDetailId= jVarFactory.get();
        _DeskPos= jVarFactory.get();
        _AllAccounts= jVarFactory.get();
        _AccountRecord= jVarFactory.get();
        _BranchId= jVarFactory.get();
        _ProceedFlag=0;
        _ItemType= jVarFactory.get();
        _TotalAcfa= jVarFactory.get();
        _NsfAcctDetailRecord= jVarFactory.get();
        _NsfDeskPos= jVarFactory.get();
        _Onlineactualbal= jVarFactory.get();
        _SelAcctId= jVarFactory.get();
        _AcfaCount= jVarFactory.get();
        _IdPos= jVarFactory.get();
        _UserDeskIds= jVarFactory.get();
        _AllDeskIds= jVarFactory.get();
        _FundsDecision= jVarFactory.get();
        _SelectDao= jVarFactory.get();
        _SelectPos= jVarFactory.get();
        _ArrangementId= jVarFactory.get();
        _TheList= jVarFactory.get();
        _ApplicationName= jVarFactory.get();
        _UserGrpPos= jVarFactory.get();
        _TableSuffix= jVarFactory.get();
        _tmpUserDeskGroups= jVarFactory.get();
        _FieldPositions= jVarFactory.get();
        _SettlementDecision= jVarFactory.get();
        _NsfDeskGroupPos= jVarFactory.get();
        _UserDeskGroupRecord= jVarFactory.get();
        _AaArrangementRecord= jVarFactory.get();
        _ResponseDetails= jVarFactory.get();
        _AcctId= jVarFactory.get();
        _TodayValue= jVarFactory.get();
        _LocalFields= jVarFactory.get();
        _SelectValues= jVarFactory.get();
        _SelectFields= jVarFactory.get();
        _RetError= jVarFactory.get();
        _DeskGroupId= jVarFactory.get();
        _UserDeskGroup= jVarFactory.get();
        _NsfDeskId= jVarFactory.get();
        _TheArgs= jVarFactory.get();
        _UserDeskGroups= jVarFactory.get();
        _AllNsfAcctDetIds= jVarFactory.get();
        _NsfDeskGroupRecord= jVarFactory.get();
        _ReadError= jVarFactory.get();
        _NsfDecision= jVarFactory.get();
    }
    /**
     * Clears the same variables in place for a reused instance; _EnquiryData is again left to
     * invoke.
     */
    public void reset(){
        _NsfDetailId.reset();
        _DeskPos.reset();
        _AllAccounts.reset();
        _AccountRecord.reset();
        _BranchId.reset();
        _ProceedFlag=0;
        _ItemType.reset();
        _TotalAcfa.reset();
        _NsfAcctDetailRecord.reset();
        _NsfDeskPos.reset();
        _Onlineactualbal.reset();
        _SelAcctId.reset();
        _AcfaCount.reset();
        _IdPos.reset();
        _UserDeskIds.reset();
        _AllDeskIds.reset();
        _FundsDecision.reset();
        _SelectDao.reset();
        _SelectPos.reset();
        _ArrangementId.reset();
        _TheList.reset();
        _ApplicationName.reset();
        _UserGrpPos.reset();
        _TableSuffix.reset();
        _tmpUserDeskGroups.reset();
        _FieldPositions.reset();
        _SettlementDecision.reset();
        _NsfDeskGroupPos.reset();
        _UserDeskGroupRecord.reset();
        _AaArrangementRecord.reset();
        _ResponseDetails.reset();
        _AcctId.reset();
        _TodayValue.reset();
        _LocalFields.reset();
        _SelectValues.reset();
        _SelectFields.reset();
        _RetError.reset();
        _DeskGroupId.reset();
        _UserDeskGroup.reset();
        _NsfDeskId.reset();
        _TheArgs.reset();
        _UserDeskGroups.reset();
        _AllNsfAcctDetIds.reset();
        _NsfDeskGroupRecord.reset();
        _ReadError.reset();
        _NsfDecision.reset();
    }
    /**
     * Unlike reset and release, this also clears _EnquiryData.
     */
    public void CLEAR(){
        _file0001.CLEAR();
        _NsfDetailId.CLEAR();
        _DeskPos.CLEAR();
        _EnquiryData.CLEAR();
        _AllAccounts.CLEAR();
        _AccountRecord.CLEAR();
        _BranchId.CLEAR();
        _ProceedFlag=0;
        _ItemType.CLEAR();
        _TotalAcfa.CLEAR();
        _NsfAcctDetailRecord.CLEAR();
        _NsfDeskPos.CLEAR();
        _Onlineactualbal.CLEAR();
        _SelAcctId.CLEAR();
        _AcfaCount.CLEAR();
        _IdPos.CLEAR();
        _UserDeskIds.CLEAR();
        _AllDeskIds.CLEAR();
        _FundsDecision.CLEAR();
        _SelectDao.CLEAR();
        _SelectPos.CLEAR();
        _ArrangementId.CLEAR();
        _TheList.CLEAR();
        _ApplicationName.CLEAR();
        _UserGrpPos.CLEAR();
        _TableSuffix.CLEAR();
        _tmpUserDeskGroups.CLEAR();
        _FieldPositions.CLEAR();
        _SettlementDecision.CLEAR();
        _NsfDeskGroupPos.CLEAR();
        _UserDeskGroupRecord.CLEAR();
        _AaArrangementRecord.CLEAR();
        _ResponseDetails.CLEAR();
        _AcctId.CLEAR();
        _TodayValue.CLEAR();
        _LocalFields.CLEAR();
        _SelectValues.CLEAR();
        _SelectFields.CLEAR();
        _RetError.CLEAR();
        _DeskGroupId.CLEAR();
        _UserDeskGroup.CLEAR();
        _NsfDeskId.CLEAR();
        _TheArgs.CLEAR();
        _UserDeskGroups.CLEAR();
        _AllNsfAcctDetIds.CLEAR();
        _NsfDeskGroupRecord.CLEAR();
        _ReadError.CLEAR();
        _NsfDecision.CLEAR();
    }
    /**
     * invoke calls this after each run, before the instance goes back to the cache.
     */
    public void release(){
        _NsfDetailId.release();
        _DeskPos.release();
        _AllAccounts.release();
        _AccountRecord.release();
        _BranchId.release();
        _ProceedFlag=0;
        _ItemType.release();
        _TotalAcfa.release();
        _NsfAcctDetailRecord.release();
        _NsfDeskPos.release();
        _Onlineactualbal.release();
        _SelAcctId.release();
        _AcfaCount.release();
        _IdPos.release();
        _UserDeskIds.release();
        _AllDeskIds.release();
        _FundsDecision.release();
        _SelectDao.release();
        _SelectPos.release();
        _ArrangementId.release();
        _TheList.release();
        _ApplicationName.release();
        _UserGrpPos.release();
        _TableSuffix.release();
        _tmpUserDeskGroups.release();
        _FieldPositions.release();
        _SettlementDecision.release();
        _NsfDeskGroupPos.release();
        _UserDeskGroupRecord.release();
        _AaArrangementRecord.release();
        _ResponseDetails.release();
        _AcctId.release();
        _TodayValue.release();
        _LocalFields.release();
        _SelectValues.release();
        _SelectFields.release();
        _RetError.release();
        _DeskGroupId.release();
        _UserDeskGroup.release();
        _NsfDeskId.release();
        _TheArgs.release();
        _UserDeskGroups.release();
        _AllNsfAcctDetIds.release();
        _NsfDeskGroupRecord.release();
        _ReadError.release();
        _NsfDecision.release();
    }
    protected void GOSUB(int cb){
        GOSUB(cb,true);
    }
    /**
     * The call-stack check runs with the label's name. If it throws, the subroutine state becomes
     * -3 and the call turns into an exit. Only main is dispatched here, so any other number leaves
     * res at -1, or at the exit code, for check.
     */
    protected void GOSUB(int cb,boolean checkCallStack){
        int res=-1;
        if(checkCallStack){
            try{
                checkCallStack("-gs:"+getLabelName(cb));
            }catch(Exception e){
                session.setStateSubroutine(-3);
                cb = LABEL_EXIT;
                res=LABEL_EXIT;
            }
        }
        switch(cb) {
            case main:res = main();break;
        }
        check(res);
    }
    /**
     * Runs a label without the call-stack check.
     */
    protected void CB(int cb){
        GOSUB(cb,false);
    }
    /**
     * Returns the name of labels 1 to 7, and an empty string for any other number, main included.
     */
    private String getLabelName(int cb){
        if(cb==1){return("initialize");}
        if(cb==2){return("extractSelectionValues");}
        if(cb==3){return("checkForRepresent");}
        if(cb==4){return("validateCurrUserGroup");}
        if(cb==5){return("extractSelectedAccounts");}
        if(cb==6){return("validateCurrUserDesks");}
        if(cb==7){return("checkOtherConditions");}
        return("");
        }
    /**
     * The array is static and shared with getParamListStatic; whichever runs first builds it.
     */
    public String[] getParamList(){
        if(_paramList_ == null){
            _paramList_ = new String[1];
            _paramList_[0]="EnquiryData";
        }
        return _paramList_;
    }
        /**
         * Returns the current parameter variable itself, in the order given by getParamList.
         */
        public jVar[] getParams(){
        return new jVar[] {_EnquiryData};
    }
    public static String[] getParamListStatic(){
        if(_paramList_ == null){
            _paramList_ = new String[1];
            _paramList_[0]="EnquiryData";
        }
        return _paramList_;
    }
    /**
     * Public fields whose names start with the marker prefix describe data structures. The text
     * after the prefix has its underscores turned into dots, e.g. a suffix A_B gives A.B, and the
     * names are joined with sFM.
     */
    public jVar getDataStructureNames(){
        boolean first=true;
        StringBuilder sb = new StringBuilder();
        for(Field field : this.getClass().getFields()){
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!first){
                    sb.append(sFM);
                }else{
                    first=false;
                }
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Does the reverse lookup: dots become underscores to find the field, and its static String[]
     * value is joined with sFM; a missing field or any exception gives an empty result.
     */
    public jVar getDataStructureFields(Object name){
        String structureName = name.toString();
        StringBuilder sb = new StringBuilder();
        try{
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
            if(field != null){
                String[] fields = (String[])field.get(null);
                boolean first = true;
                for(String fieldName : fields){
                    if(!first){
                        sb.append(sFM);
                    }else{
                        first = false;
                    }
                    sb.append(fieldName);
                }
            }
        }catch(Exception e){}
        return jVarFactory.get(sb.toString());
    }
    /**
     * Reports no dependencies.
     */
    public static String[] getDependenciesStatic(){
        return new String[0];
    }
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/E.NSF.DECISION.QUEUE.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/E.NSF.DECISION.QUEUE.b";
    }
    public String getCompileInfo(){
        return "1588020099799\t27 Apr 2020 20:41:39\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic(){
        return "1588020099799\t27 Apr 2020 20:41:39\tbuildhost.example\t3";
    }
    public String getPackageBasic(){
        return "NSFDES.Queue";
    }
    public static String getPackageBasicStatic(){
        return "NSFDES.Queue";
    }
    public String getImportBasic(){
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    public String getVersion(){
        return "R20_AMR.0";
    }
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
    public String getReplacementInfo(){
        return "false";
    }
}
