/*
 * Validates a protection-limit record held in the shared EB_SystemTables component and reports
 * each failed rule through EB_ErrorProcessing.StoreEndError. invoke() runs main(), which clears
 * working values in lbl_INITIALISE and then lets lbl_PROCESS_CROSSVAL pick the checks from the
 * message and function code. lbl_REAL_CROSSVAL then branches on whether AF_Framework reports a
 * product or an arrangement. Field checks read the record through getRNew with field positions
 * from component_AA_ARC_9_cl, and they point Af and Av at the offending field before setting
 * Etext. When the arrangement names a master, lbl_SUBARRANGEMENT_VALIDATE loads the master's
 * limits into fields that lbl_ARRANGEMENT_CROSSVAL compares against, and each label method returns
 * -1 to let its caller go on or passes any other value straight up.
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
 * Extends jRunTime, whose inherited helpers (set, get, op_equal, boolVal, _l, check and the _Sys_
 * fields) do all value handling. Instances are obtained through INSTANCE and run through invoke.
 */
public class AA_PROTECTION_LIMIT_VALIDATE_cl extends jRunTime {

  /**
   * Component handles start null and are filled on first use by the matching private getter, which
   * also shares them through the session component cache.
   */
  public component_AA_ARC_9_cl AA_ARC = null;
  public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
  public component_AF_Framework_17_cl AF_Framework = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_AA_Framework_17_cl AA_Framework = null;
  public component_AO_Framework_17_cl AO_Framework = null;
  public component_EB_Template_16_cl EB_Template = null;
  /**
   * Only keepMoving reads this flag; keepMoving sets it and stopMoving clears it.
   */
  private boolean _inMove_ = false; 
  private boolean _commonWasNull = false; 
  /**
   * Loop-control flags: both loops put _loop_, _isBreak_ and _isContinue_ back to their defaults
   * after they finish, and the customer loop in ARRANGEMENT_CROSSVAL leaves early when _isBreak_
   * is set.
   */
  private boolean _isBreak_ = false; 
  private boolean _isContinue_ = false; 
  private boolean _loop_ = true; 
  /**
   * True until stack() succeeds in caching this instance; from then on init() calls reset() on the
   * existing jVars instead of building new ones with create().
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Built lazily and kept for the life of the instance; _paramList_ is static, so all instances
   * share it.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  /**
   * Working values of the routine. create() allocates all of them, reset() clears them on reuse,
   * and release() runs at the end of each invoke(). Several carry data between labels, such as
   * _masterArrId from COMMON_CROSSVAL and the _maArr and _subArr values from
   * SUBARRANGEMENT_VALIDATE into ARRANGEMENT_CROSSVAL.
   */
  public jVar _customerLimit;
  public jVar _maArrDefCustomers;
  public jVar _retErr;
  public jVar _effectiveDate;
  public jVar _errMsg;
  public jVar _TEMP_COMI;
  public jVar _propertyRecords;
  public jVar _maArrCusLimits;
  public jVar _arrangementRecord;
  public jVar _maArrLimitAmount;
  public jVar _subArrCusMaxLimitAmount;
  public jVar _maArrCusMaxLimit;
  public jVar _cusMaxLimitAmount;
  public jVar _CusPos;
  public jVar _propertyIds;
  public jVar _N1;
  public jVar _maArrCusLimit;
  public jVar _arrangementNo;
  public jVar _subArrangement;
  public jVar _T1;
  public jVar _definedCustomer;
  public jVar _NO_OF_SYSTEMS;
  public jVar _masterArrId;
  public jVar _propertyClass;
  public jVar _recTcPermission;
  public jVar _dailyLimitAmount;
  public jVar _CusCnt;
  public jVar _subArrLimitAmount;
  public jVar _TotCustomer;
  public jVar _tmp_AV;
  public jVar _definedCustomerFromPermission;
  public jVar _aaProperyClassId;
  public jVar _cusPos;

  /**
   * Label ids used by getLabelName and GOSUB; the negative ones are sentinels. LABEL_NULL (-1) is
   * also the value every label method returns to mean carry on with the caller.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_REAL_CROSSVAL = 2;
  protected static final int lbl_PROCESS_CROSSVAL = 3;
  protected static final int lbl_ARRANGEMENT_DEFAULTS = 4;
  protected static final int lbl_ARRANGEMENT_CROSSVAL = 5;
  protected static final int lbl_DESIGNER_CROSSVAL = 6;
  protected static final int lbl_SUBARRANGEMENT_VALIDATE = 7;
  protected static final int lbl_DESIGNER_DEFAULTS = 8;
  protected static final int lbl_COMMON_CROSSVAL = 9;
  protected static final int lbl_AUTH_CROSSVAL = 10;

/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
 * _inMove_.
 */
public void keepMoving(){
   _inMove_ = true;
   while (_inMove_) {
      move();
   }
}

public void move(){
   try {
      // An InterruptedException ends only the current sleep; keepMoving keeps looping while
      // _inMove_ is true.
      Thread.sleep(200);
   } catch (InterruptedException e) {
   }
}

public void stopMoving(){
   _inMove_ = false;
}

/**
 * Runs INITIALISE and then PROCESS_CROSSVAL, and sets _Sys_ReturnTo to -1 on a normal finish.
 */
protected int main() {
   _l(66,180);
   _Sys_PostGlobus = lbl_INITIALISE();
   // Any result other than -1 ends main at once and becomes the gotolabel that invoke()
   // dispatches.
   if (_Sys_PostGlobus != -1) {
      return (_Sys_PostGlobus);
   }
   _l(68,180);
   _Sys_PostGlobus = lbl_PROCESS_CROSSVAL();
   if (_Sys_PostGlobus != -1) {
      return (_Sys_PostGlobus);
   }
   _l(70,257);
   _Sys_ReturnTo = -1;
   return(-1);
}

/**
 * Clears the saved COMI and the error text that Arrangement_Read writes into later, in
 * COMMON_CROSSVAL.
 */
protected int lbl_INITIALISE() {
   _l(77);
   set(_TEMP_COMI,(""));
   _l(78);
   set(_errMsg,(""));
   _l(79,257);
   _Sys_ReturnTo = -1;
   return(-1);
}

protected int lbl_PROCESS_CROSSVAL() {
   _l(87);
   // Field checks run only when getMessage() is empty. Under function D or R this branch does
   // nothing, and every other function runs REAL_CROSSVAL.
   if (boolVal(op_equal(getEB_SystemTables().getMessage(),("")))) {
      _l(88);
      if (boolVal(op_equal(getEB_SystemTables().getVFunction(),("D")))) {
         _l(89);
      } else if (boolVal(op_equal(getEB_SystemTables().getVFunction(),("R")))) {
         _l(90);
      } else {
         _l(91);
         _l(92,180);
         _Sys_PostGlobus = lbl_REAL_CROSSVAL();
         if (_Sys_PostGlobus != -1) {
            return (_Sys_PostGlobus);
         }
      }
      _l(93);
   }
   _l(94);
   _l(96);
   // AUT and VER messages go to AUTH_CROSSVAL, which returns -1 in every branch without changing
   // any value.
   if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(),("AUT")),op_equal(getEB_SystemTables().getMessage(),("VER"))))) {
      _l(97,180);
      _Sys_PostGlobus = lbl_AUTH_CROSSVAL();
      if (_Sys_PostGlobus != -1) {
         return (_Sys_PostGlobus);
      }
   }
   _l(98);
   _l(100);
   if (boolVal(op_equal(getEB_SystemTables().getMessage(),("ERROR")))) {
   }
   _l(102);
   _l(104,257);
   _Sys_ReturnTo = -1;
   return(-1);
}

/**
 * Works in three steps: the defaults label for the product type, then COMMON_CROSSVAL, then the
 * cross-validation label for the product type. For a product or an arrangement, COMMON_CROSSVAL is
 * reached twice: once through DESIGNER_DEFAULTS or ARRANGEMENT_DEFAULTS and once directly. When
 * getProductArr() matches neither constant, only the direct COMMON_CROSSVAL call runs.
 */
protected int lbl_REAL_CROSSVAL() {
   _l(114);
   jVar productArr = getAF_Framework().getProductArr();
   // The bare getAA_Framework() call only makes sure the component is loaded and cached; the
   // comparison itself uses the static _Product constant.
   getAA_Framework();
   if (boolVal(op_equal(productArr,component_AA_Framework_17_cl._Product))) {
      _l(115);
      _l(116,180);
      _Sys_PostGlobus = lbl_DESIGNER_DEFAULTS();
      if (_Sys_PostGlobus != -1) {
         return (_Sys_PostGlobus);
      }
   } else {
      jVar productArr1 = getAF_Framework().getProductArr();
      getAA_Framework();
      if (boolVal(op_equal(productArr1,component_AA_Framework_17_cl._AaArrangement))) {
         _l(117);
         _l(118,180);
         _Sys_PostGlobus = lbl_ARRANGEMENT_DEFAULTS();
         if (_Sys_PostGlobus != -1) {
            return (_Sys_PostGlobus);
         }
      }
   }
   _l(119);
   _l(121,180);
   _Sys_PostGlobus = lbl_COMMON_CROSSVAL();
   if (_Sys_PostGlobus != -1) {
      return (_Sys_PostGlobus);
   }
   _l(123);
   jVar productArrCross = getAF_Framework().getProductArr();
   getAA_Framework();
   // A product leads to DESIGNER_CROSSVAL, which only returns -1; an arrangement leads to
   // ARRANGEMENT_CROSSVAL.
   if (boolVal(op_equal(productArrCross,component_AA_Framework_17_cl._Product))) {
      _l(124);
      _l(125,180);
      _Sys_PostGlobus = lbl_DESIGNER_CROSSVAL();
      if (_Sys_PostGlobus != -1) {
         return (_Sys_PostGlobus);
      }
   } else {
      jVar productArrCrossArr = getAF_Framework().getProductArr();
      getAA_Framework();
      if (boolVal(op_equal(productArrCrossArr,component_AA_Framework_17_cl._AaArrangement))) {
         _l(126);
         _l(127,180);
         _Sys_PostGlobus = lbl_ARRANGEMENT_CROSSVAL();
         if (_Sys_PostGlobus != -1) {
            return (_Sys_PostGlobus);
         }
      }
   }
   _l(128);
   _l(130,257);
   _Sys_ReturnTo = -1;
   return(-1);
}

/**
 * Both defaults labels delegate to COMMON_CROSSVAL and pass any result other than -1 upwards.
 */
protected int lbl_DESIGNER_DEFAULTS() {
   _l(138,180);
   _Sys_PostGlobus = lbl_COMMON_CROSSVAL();
   if (_Sys_PostGlobus != -1) {
      return (_Sys_PostGlobus);
   }
   _l(140,257);
   _Sys_ReturnTo = -1;
   return(-1);
}

protected int lbl_ARRANGEMENT_DEFAULTS() {
   _l(148,180);
   _Sys_PostGlobus = lbl_COMMON_CROSSVAL();
   if (_Sys_PostGlobus != -1) {
      return (_Sys_PostGlobus);
   }
   _l(150,257);
   _Sys_ReturnTo = -1;
   return(-1);
}

/**
 * Runs EB_Template.Dup over six fields and validates every system id through In2pg. It then
 * defaults the currency, checks the limit amount and customer max limit, and reads the master
 * arrangement id that decides whether the sub-arrangement checks run.
 */
protected int lbl_COMMON_CROSSVAL() {
   _l(157);
   component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
   getAA_ARC();
   // Each setAf plus Dup pair points the current field at one record field before Dup runs, so Dup
   // always sees Af set to the field just chosen.
   eb_SystemTables.setAf(component_AA_ARC_9_cl._ProtectionLimit_PrctSystemId);
   _l(158);
   getEB_Template().Dup();
   _l(160);
   component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
   getAA_ARC();
   eb_SystemTables1.setAf(component_AA_ARC_9_cl._ProtectionLimit_PrctTransType);
   _l(161);
   getEB_Template().Dup();
   _l(163);
   component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
   getAA_ARC();
   eb_SystemTables2.setAf(component_AA_ARC_9_cl._ProtectionLimit_PrctAllowedCcy);
   _l(164);
   getEB_Template().Dup();
   _l(166);
   component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
   getAA_ARC();
   eb_SystemTables3.setAf(component_AA_ARC_9_cl._ProtectionLimit_PrctBenRiskRate);
   _l(167);
   getEB_Template().Dup();
   _l(169);
   component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
   getAA_ARC();
   eb_SystemTables4.setAf(component_AA_ARC_9_cl._ProtectionLimit_PrctApplication);
   _l(170);
   getEB_Template().Dup();
   _l(172);
   component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
   getAA_ARC();
   eb_SystemTables5.setAf(component_AA_ARC_9_cl._ProtectionLimit_PrctDefinedCustomer);
   _l(173);
   getEB_Template().Dup();
   _l(175);
   jVar noOfSystems = _NO_OF_SYSTEMS;
   component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
   getAA_ARC();
   set(noOfSystems,DCOUNT(eb_SystemTables6.getRNew(Integer.valueOf(component_AA_ARC_9_cl._ProtectionLimit_PrctSystemId)),jAtVariable.VM));
   _l(176);
   // validate each system id value through In2pg, keeping COMI intact
   for(jVar av=jVarFactory.get(1);_TestFor_(av,_NO_OF_SYSTEMS,1L);set(av,_tmp_AV),set(av,_inc2(_tmp_AV,1L))){
      set(_tmp_AV,av);
      _isContinue_ = false;
      _l(177);
      getEB_SystemTables().setAv(_tmp_AV);
      _l(178);
      set(_N1,getEB_SystemTables().getN(getEB_SystemTables().getAf()));
      _l(179);
      set(_T1,("PG"));
      _l(180);
      set(_T1,2,0,0,("HUWD"));
      _l(181);
      set(_TEMP_COMI,getEB_SystemTables().getComi());
      _l(182);
      component_EB_SystemTables_19_cl eb_SystemTables7 = getEB_SystemTables();
      component_EB_SystemTables_19_cl eb_SystemTables8 = getEB_SystemTables();
      getAA_ARC();
      eb_SystemTables7.setComi(get(eb_SystemTables8.getRNew(Integer.valueOf(component_AA_ARC_9_cl._ProtectionLimit_PrctSystemId)),Integer.valueOf(1),_tmp_AV,0));
      _l(183);
      getEB_Template().In2pg(_N1,_T1);
      _l(184);
      getEB_SystemTables().setComi(_TEMP_COMI);
      _l(185);
      // A non-empty Etext left by In2pg is recorded through StoreEndError with the Af and Av that
      // are current at that point.
      if (boolVal(getEB_SystemTables().getEtext())) {
         _l(186);
         getEB_ErrorProcessing().StoreEndError();
      }
      _l(187);
      _l(188);
   }
   _loop_ = true; 
   _isBreak_ = false; 
   _isContinue_ = false; 
   _l(189);
   getEB_SystemTables().setAv(_tmp_AV);
   _l(191);
   component_EB_SystemTables_19_cl eb_SystemTables7 = getEB_SystemTables();
   getAA_ARC();
   eb_SystemTables7.setAf(component_AA_ARC_9_cl._ProtectionLimit_PrctCurrency);
   _l(192);
   // An empty currency is defaulted to getLccy() and not reported as an error.
   if (boolVal(op_equal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),("")))) {
      _l(193);
      getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),getEB_SystemTables().getLccy());
   }
   _l(194);
   _l(196);
   component_EB_SystemTables_19_cl eb_SystemTables8 = getEB_SystemTables();
   getAA_ARC();
   eb_SystemTables8.setAf(component_AA_ARC_9_cl._ProtectionLimit_PrctLimitAmount);
   _l(197);
   // Zero and negative limit amounts fail: 0 or -50 both store ST-MUST.BE.GT.ZERO against the
   // limit-amount field.
   if (boolVal(op_le(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),0L))) {
      _l(198);
      getEB_SystemTables().setEtext(("ST-MUST.BE.GT.ZERO"));
      _l(199);
      getEB_ErrorProcessing().StoreEndError();
   }
   _l(200);
   _l(204);
   // The customer max limit may not exceed the limit amount held here. With limit 1000 and
   // customer max 1500, Af moves to the customer max field and Etext becomes the message, a field
   // mark, then 1000.
   jVar dailyLimit = _dailyLimitAmount;
   component_EB_SystemTables_19_cl eb_SystemTables9 = getEB_SystemTables();
   getAA_ARC();
   set(dailyLimit,eb_SystemTables9.getRNew(Integer.valueOf(component_AA_ARC_9_cl._ProtectionLimit_PrctLimitAmount)));
   _l(206);
   component_EB_SystemTables_19_cl eb_SystemTables10 = getEB_SystemTables();
   getAA_ARC();
   if (boolVal(op_gt(eb_SystemTables10.getRNew(Integer.valueOf(component_AA_ARC_9_cl._ProtectionLimit_PrctCustomerMaxLimit)),_dailyLimitAmount))) {
      _l(207);
      component_EB_SystemTables_19_cl eb_SystemTables11 = getEB_SystemTables();
      getAA_ARC();
      eb_SystemTables11.setAf(component_AA_ARC_9_cl._ProtectionLimit_PrctCustomerMaxLimit);
      _l(208);
      getEB_SystemTables().setEtext(op_cat(("AO-EXCEEDS.DAILY.LIMIT"),jAtVariable.FM).concat(_dailyLimitAmount));
      _l(209);
      getEB_ErrorProcessing().StoreEndError();
   }
   _l(210);
   _l(212);
   set(_subArrangement,getAA_Framework().getArrId());
   _l(213);
   set(_arrangementRecord,getAA_Framework().Arrangement_Read(_subArrangement,_errMsg));
   _l(214);
   jVar masterArrId = _masterArrId;
   jVar arrangementRecord = _arrangementRecord;
   getAA_Framework();
   set(masterArrId,get(arrangementRecord,component_AA_Framework_17_cl._Arrangement_ArrMasterArrangement,0,0));
   _l(215);
   // Only a sub-arrangement, one whose record names a master, goes through
   // SUBARRANGEMENT_VALIDATE.
   if (boolVal(op_ne(_masterArrId,""))) {
      _l(216,180);
      _Sys_PostGlobus = lbl_SUBARRANGEMENT_VALIDATE();
      if (_Sys_PostGlobus != -1) {
         return (_Sys_PostGlobus);
      }
   }
   _l(217);
   _l(219,257);
   _Sys_ReturnTo = -1;
   return(-1);
}

protected int lbl_DESIGNER_CROSSVAL() {
   _l(227,257);
   _Sys_ReturnTo = -1;
   return(-1);
}

/**
 * Checks the defined-customer and customer-limit lists position by position. It is reached from
 * REAL_CROSSVAL for arrangements and from SUBARRANGEMENT_VALIDATE. It depends on _masterArrId from
 * COMMON_CROSSVAL and, for sub-arrangements, on the master lists and _subArrCusMaxLimitAmount set
 * in SUBARRANGEMENT_VALIDATE.
 */
protected int lbl_ARRANGEMENT_CROSSVAL() {
   _l(235);
   jVar cusMaxLimit = _cusMaxLimitAmount;
   component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
   getAA_ARC();
   set(cusMaxLimit,eb_SystemTables.getRNew(Integer.valueOf(component_AA_ARC_9_cl._ProtectionLimit_PrctCustomerMaxLimit)));
   _l(236);
   jVar definedCustomers = _definedCustomer;
   component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
   getAA_ARC();
   set(definedCustomers,eb_SystemTables1.getRNew(Integer.valueOf(component_AA_ARC_9_cl._ProtectionLimit_PrctDefinedCustomer)));
   _l(237);
   jVar customerLimits = _customerLimit;
   component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
   getAA_ARC();
   set(customerLimits,eb_SystemTables2.getRNew(Integer.valueOf(component_AA_ARC_9_cl._ProtectionLimit_PrctCustomerLimit)));
   _l(239);
   set(_arrangementNo,getAA_Framework().getArrId());
   _l(240);
   set(_effectiveDate,getAA_Framework().getPropEffDate());
   _l(241);
   set(_propertyClass,("TC.PERMISSIONS"));
   _l(242);
   // Fetches the TC.PERMISSIONS property record for this arrangement at the property effective
   // date into _recTcPermission, which supplies the permitted customers below.
   getAA_ProductFramework().GetPropertyRecord(("") ,_arrangementNo,("") ,_effectiveDate,_propertyClass,("") ,_recTcPermission,("") );
   _l(244);
   set(_TotCustomer,DCOUNT(_definedCustomer,jAtVariable.VM));
   _l(245);
   if (boolVal(NOT(_TotCustomer))) {
      _l(246);
      set(_TotCustomer,DCOUNT(_customerLimit,jAtVariable.VM));
   }
   _l(247);
   _l(248);
   // _CusCnt is both the value position read from both lists and the Av given to any error, so
   // each message points at the entry being checked.
   for(jVar cusIdx=jVarFactory.get(1);_TestFor_(cusIdx,_TotCustomer,1L);set(cusIdx,_CusCnt),set(cusIdx,_inc2(_CusCnt,1L))){
      set(_CusCnt,cusIdx);
      _isContinue_ = false;
      _l(249);
      // The test uses jVar truth, so an empty customer entry skips the permission check.
      if (boolVal(get(_definedCustomer,Integer.valueOf(1),_CusCnt,0))) {
         _l(250);
         jVar target = _definedCustomerFromPermission;
         jVar source = _recTcPermission;
         getAO_Framework();
         set(target,get(source,component_AO_Framework_17_cl._TcPermissions_AaTcPermDefinedCustomers,0,0));
         _l(251);
         set(_definedCustomerFromPermission,RAISE(_definedCustomerFromPermission));
         _l(252);
         // customer not among those permitted by the TC.PERMISSIONS property
         switch (LOCATE(get(_definedCustomer,Integer.valueOf(1),_CusCnt,0),_definedCustomerFromPermission,_CusPos,2)){
            // Result 1 stores an error naming the customer: Af is the defined-customer field, Av
            // the current position, and Etext the message, a field mark, then the customer id.
            case 1:
               _l(253);
               component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
               getAA_ARC();
               eb_SystemTables3.setAf(component_AA_ARC_9_cl._ProtectionLimit_PrctDefinedCustomer);
               _l(254);
               getEB_SystemTables().setAv(_CusCnt);
               _l(255);
               getEB_SystemTables().setEtext(op_cat(("AO-LIMIT.DEFINED.CUSTOMER.NOT.CONFIGURED"),jAtVariable.FM).concat(get(_definedCustomer,Integer.valueOf(1),_CusCnt,0)));
               _l(256);
               getEB_ErrorProcessing().StoreEndError();
               break;
         }
         _l(257);
      }
      _l(258);
      _l(259);
      // A limit with no customer at the same position fails. For example, limits 500 and 700 with
      // only one customer fail at position 2 with the missing-customer message.
      if (boolVal(op_and(get(_customerLimit,Integer.valueOf(1),_CusCnt,0),NOT(get(_definedCustomer,Integer.valueOf(1),_CusCnt,0))))) {
         _l(260);
         component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
         getAA_ARC();
         eb_SystemTables3.setAf(component_AA_ARC_9_cl._ProtectionLimit_PrctDefinedCustomer);
         _l(261);
         getEB_SystemTables().setAv(_CusCnt);
         _l(262);
         getEB_SystemTables().setEtext(("AO-LIMIT.DEFINED.CUSTOMER.MISSING"));
         _l(263);
         getEB_ErrorProcessing().StoreEndError();
      }
      _l(264);
      _l(266);
      if (boolVal(op_and(get(_definedCustomer,Integer.valueOf(1),_CusCnt,0),get(_customerLimit,Integer.valueOf(1),_CusCnt,0)))) {
         _l(267);
         // With both entries present, the limit is first capped by the arrangement's customer max.
         // A limit of 800 against a max of 600 stores the message, a field mark and 600 against
         // the customer-limit field.
         if (boolVal(op_gt(get(_customerLimit,Integer.valueOf(1),_CusCnt,0),_cusMaxLimitAmount))) {
            _l(268);
            component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
            getAA_ARC();
            eb_SystemTables3.setAf(component_AA_ARC_9_cl._ProtectionLimit_PrctCustomerLimit);
            _l(269);
            getEB_SystemTables().setAv(_CusCnt);
            _l(270);
            getEB_SystemTables().setEtext(op_cat(("AO-EXCEEDS.CUSTOMER.MAX.LIMIT"),jAtVariable.FM).concat(_cusMaxLimitAmount));
            _l(271);
            getEB_ErrorProcessing().StoreEndError();
         }
         _l(272);
         _l(273);
         if (boolVal(op_ne(_masterArrId,""))) {
            _l(274);
            // customer also defined on the master arrangement
            switch (LOCATE(get(_definedCustomer,Integer.valueOf(1),_CusCnt,0),_maArrDefCustomers,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_cusPos,1)){
               case 0:
                  _l(275);
                  set(_maArrCusLimit,get(_maArrCusLimits,Integer.valueOf(1),_cusPos,0));
                  _l(276);
                  // A non-empty master limit caps this customer: 900 here against a master limit
                  // of 750 reports 750. With no master limit, the sub-arrangement's own customer
                  // max limit is the cap instead.
                  if (boolVal(op_ne(_maArrCusLimit,""))) {
                     _l(277);
                     if (boolVal(op_gt(get(_customerLimit,Integer.valueOf(1),_CusCnt,0),_maArrCusLimit))) {
                        _l(278);
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getAA_ARC();
                        eb_SystemTables3.setAf(component_AA_ARC_9_cl._ProtectionLimit_PrctCustomerLimit);
                        _l(279);
                        getEB_SystemTables().setAv(_CusCnt);
                        _l(280);
                        getEB_SystemTables().setEtext(op_cat(("AO-EXCEEDS.MASTER.CUS.LIMIT"),jAtVariable.FM).concat(_maArrCusLimit));
                        _l(281);
                        getEB_ErrorProcessing().StoreEndError();
                     }
                     _l(282);
                  } else {
                     _l(283);
                     _l(284);
                     if (boolVal(op_gt(get(_customerLimit,Integer.valueOf(1),_CusCnt,0),_subArrCusMaxLimitAmount))) {
                        _l(285);
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getAA_ARC();
                        eb_SystemTables3.setAf(component_AA_ARC_9_cl._ProtectionLimit_PrctCustomerLimit);
                        _l(286);
                        getEB_SystemTables().setAv(_CusCnt);
                        _l(287);
                        getEB_SystemTables().setEtext(op_cat(("AO-EXCEEDS.DAILY.LIMIT"),jAtVariable.FM).concat(_subArrCusMaxLimitAmount));
                        _l(288);
                        getEB_ErrorProcessing().StoreEndError();
                     }
                     _l(289);
                  }
                  _l(290);
                  break;
            }
            // Leaves the customer loop when _isBreak_ is set.
            if (_isBreak_) { 
               break; 
            } 
            _l(291);
         }
         _l(292);
      }
      _l(293);
      _l(294);
   }
   _loop_ = true; 
   _isBreak_ = false; 
   _isContinue_ = false; 
   _l(296,257);
   _Sys_ReturnTo = -1;
   return(-1);
}

/**
 * Only compares the product type; neither branch acts, so it returns -1 with no values changed.
 */
protected int lbl_AUTH_CROSSVAL() {
   _l(303);
   jVar productArr = getAF_Framework().getProductArr();
   getAA_Framework();
   if (boolVal(op_equal(productArr,component_AA_Framework_17_cl._Product))) {
      _l(304);
   } else {
      jVar productArr1 = getAF_Framework().getProductArr();
      getAA_Framework();
      if (boolVal(op_equal(productArr1,component_AA_Framework_17_cl._AaArrangement))) {
         _l(306);
      }
   }
   _l(308);
   _l(310,257);
   _Sys_ReturnTo = -1;
   return(-1);
}

/**
 * Compares the sub-arrangement's own limits with those of its master arrangement. It then runs
 * ARRANGEMENT_CROSSVAL so the per-customer checks can use the master lists loaded here.
 */
protected int lbl_SUBARRANGEMENT_VALIDATE() {
   _l(318);
   set(_subArrLimitAmount,("")) ;
   _l(319);
   jVar subArrLimit = _subArrLimitAmount;
   component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
   getAA_ARC();
   set(subArrLimit,eb_SystemTables.getRNew(Integer.valueOf(component_AA_ARC_9_cl._ProtectionLimit_PrctLimitAmount)));
   _l(320);
   jVar subArrCusMax = _subArrCusMaxLimitAmount;
   component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
   getAA_ARC();
   set(subArrCusMax,eb_SystemTables1.getRNew(Integer.valueOf(component_AA_ARC_9_cl._ProtectionLimit_PrctCustomerMaxLimit)));
   _l(323);
   set(_maArrLimitAmount,("")) ;
   _l(324);
   set(_propertyIds,("")) ;
   _l(325);
   set(_propertyRecords,("")) ;
   _l(326);
   set(_retErr,("")) ;
   _l(327);
   set(_aaProperyClassId,("PROTECTION.LIMIT"));
   _l(329);
   // Reads the PROTECTION.LIMIT conditions of the master arrangement into _propertyIds and
   // _propertyRecords, with any error text in _retErr.
   getAA_Framework().GetArrangementConditions(_masterArrId,_aaProperyClassId,("") ,("") ,_propertyIds,_propertyRecords,_retErr);
   _l(330);
   // Master values are taken only when there is no error and at least one record, and always from
   // the first record. Otherwise the master values compared below keep the cleared or earlier
   // contents.
   if (boolVal(op_and(op_equal(_retErr,""),op_ne(_propertyRecords,"")))) {
      _l(331);
      jVar maArrLimit = _maArrLimitAmount;
      jVar propertyRecords = _propertyRecords;
      getAA_ARC();
      set(maArrLimit,get(propertyRecords,1L,component_AA_ARC_9_cl._ProtectionLimit_PrctLimitAmount,0));
      _l(332);
      jVar maArrCusMax = _maArrCusMaxLimit;
      jVar propertyRecords1 = _propertyRecords;
      getAA_ARC();
      set(maArrCusMax,get(propertyRecords1,1L,component_AA_ARC_9_cl._ProtectionLimit_PrctCustomerMaxLimit,0));
      _l(333);
      jVar maArrDefCust = _maArrDefCustomers;
      jVar propertyRecords2 = _propertyRecords;
      getAA_ARC();
      set(maArrDefCust,get(propertyRecords2,1L,component_AA_ARC_9_cl._ProtectionLimit_PrctDefinedCustomer,0));
      _l(334);
      jVar maArrCusLimitsVar = _maArrCusLimits;
      jVar propertyRecords3 = _propertyRecords;
      getAA_ARC();
      set(maArrCusLimitsVar,get(propertyRecords3,1L,component_AA_ARC_9_cl._ProtectionLimit_PrctCustomerLimit,0));
      _l(335);
      set(_maArrDefCustomers,RAISE(_maArrDefCustomers));
      _l(336);
      set(_maArrCusLimits,RAISE(_maArrCusLimits));
   }
   _l(337);
   _l(340);
   // A sub limit above the master limit fails: sub 5000 against master 4000 stores the message, a
   // field mark and 4000 against the limit-amount field.
   if (boolVal(op_gt(_subArrLimitAmount,_maArrLimitAmount))) {
      _l(341);
      component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
      getAA_ARC();
      eb_SystemTables2.setAf(component_AA_ARC_9_cl._ProtectionLimit_PrctLimitAmount);
      _l(342);
      getEB_SystemTables().setEtext(op_cat(("AO-LIMIT.NOT.VALID"),jAtVariable.FM).concat(_maArrLimitAmount));
      _l(343);
      getEB_ErrorProcessing().StoreEndError();
   }
   _l(344);
   _l(346);
   // Applies the same rule to the customer max limit, reported against the customer-max field with
   // the master's value appended.
   if (boolVal(op_gt(_subArrCusMaxLimitAmount,_maArrCusMaxLimit))) {
      _l(347);
      component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
      getAA_ARC();
      eb_SystemTables2.setAf(component_AA_ARC_9_cl._ProtectionLimit_PrctCustomerMaxLimit);
      _l(348);
      getEB_SystemTables().setEtext(op_cat(("AO-EXCEEDS.MASTER.CUS.MAX.LIMIT"),jAtVariable.FM).concat(_maArrCusMaxLimit));
      _l(349);
      getEB_ErrorProcessing().StoreEndError();
   }
   _l(350);
   _l(352,180);
   _Sys_PostGlobus = lbl_ARRANGEMENT_CROSSVAL();
   if (_Sys_PostGlobus != -1) {
      return (_Sys_PostGlobus);
   }
   _l(353,257);
   _Sys_ReturnTo = -1;
   return(-1);
}

/**
 * Takes no arguments and rejects any before the routine starts. A NeedRestartException triggers
 * invokeRestart, clears the restart flag and rebuilds every jVar with create() before invoke()
 * runs again. This repeats for as long as the exception recurs.
 */
public jVar invoke(Object ...param) {

   if (param.length != 0) {
      throw new RuntimeException("Wrong number of arguments : AA.PROTECTION.LIMIT.VALIDATE has 0 arguments ");
   }
   while (true) {
       try {
           return invoke();
       } catch (NeedRestartException e) {
           invokeRestart("AA_PROTECTION_LIMIT_VALIDATE_cl", false);
           super.setNeedRestart(false);
           create();
       }
   }
}

/**
 * Returns the instance kept in the session runtime cache, or builds a new one and runs init on it.
 * A cached instance is returned as is; invoke() caches it again through stack().
 */
public static jRunTime INSTANCE(jSession session) {
   jRunTime jRunTimeInstance = null;
   jRunTime s = session.getRuntimeCache("AA_PROTECTION_LIMIT_VALIDATE_cl");
   if (s == null) {
      jRunTimeInstance = new AA_PROTECTION_LIMIT_VALIDATE_cl();
      jRunTimeInstance.init(session);
    } else {
      jRunTimeInstance = s;
    }
   return jRunTimeInstance;
}

/**
 * Only when the session accepts the instance is _NeedInitialise_ cleared, so a later init() resets
 * the existing jVars instead of recreating them.
 */
public void stack(AA_PROTECTION_LIMIT_VALIDATE_cl myself) {
   if (session.setRuntimeCache("AA_PROTECTION_LIMIT_VALIDATE_cl", myself)) {
        _NeedInitialise_ = false;
   }
}


/**
 * Saves the session precision, runs main inside invokeStart and invokeStop, and returns
 * _Sys_RetRoutine.
 */
public jVar invoke() {
   int oldPrecision = session.getPrecision();
   invokeStart("AA_PROTECTION_LIMIT_VALIDATE_cl", false);
   JBCCatchableException jce = null;
   int gotolabel = 0;
   try {
      gotolabel = main();
   } catch (JBCCatchableException e) {
      try {
         if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
            jce = e;
         }
      } catch (JBCCatchableException ee) {
         jce = ee;
      }
   }
    // A positive label goes to CB; zero and negative results, including the normal -1, go to
    // check.
    if (gotolabel > 0) {
      CB(gotolabel);
    } else {
      check(gotolabel);
    }
   // Release, invokeStop, the precision restore and caching in stack() all run before a kept
   // exception is rethrown, so the instance is cached even when the routine fails.
   release();
    invokeStop("AA_PROTECTION_LIMIT_VALIDATE_cl", false);
    session.setPrecision(oldPrecision);
    stack(this);
    if (jce != null) { 
      throw jce;
    }
    return(_Sys_RetRoutine);
}

public String getBASICName() {
   return("AA.PROTECTION.LIMIT.VALIDATE");
}

public static String getBASICNameStatic() {
   return("AA.PROTECTION.LIMIT.VALIDATE");
}

public int getNbLines() {
   return(180);
}

public static int getNbLinesStatic() {
   return(180);
}

/**
 * Names use the dotted form with a (jVar) type suffix; getVarValue and setVarValue accept the same
 * form.
 */
public String[] getVarList() {
   if (_varList_ == null) {
      _varList_ = new String[33];
      _varList_[0] = "CusCnt(jVar)";
      _varList_[1] = "CusPos(jVar)";
      _varList_[2] = "N1(jVar)";
      _varList_[3] = "NO.OF.SYSTEMS(jVar)";
      _varList_[4] = "T1(jVar)";
      _varList_[5] = "TEMP.COMI(jVar)";
      _varList_[6] = "TotCustomer(jVar)";
      _varList_[7] = "aaProperyClassId(jVar)";
      _varList_[8] = "arrangementNo(jVar)";
      _varList_[9] = "arrangementRecord(jVar)";
      _varList_[10] = "cusMaxLimitAmount(jVar)";
      _varList_[11] = "cusPos(jVar)";
      _varList_[12] = "customerLimit(jVar)";
      _varList_[13] = "dailyLimitAmount(jVar)";
      _varList_[14] = "definedCustomer(jVar)";
      _varList_[15] = "definedCustomerFromPermission(jVar)";
      _varList_[16] = "effectiveDate(jVar)";
      _varList_[17] = "errMsg(jVar)";
      _varList_[18] = "maArrCusLimit(jVar)";
      _varList_[19] = "maArrCusLimits(jVar)";
      _varList_[20] = "maArrCusMaxLimit(jVar)";
      _varList_[21] = "maArrDefCustomers(jVar)";
      _varList_[22] = "maArrLimitAmount(jVar)";
      _varList_[23] = "masterArrId(jVar)";
      _varList_[24] = "propertyClass(jVar)";
      _varList_[25] = "propertyIds(jVar)";
      _varList_[26] = "propertyRecords(jVar)";
      _varList_[27] = "recTcPermission(jVar)";
      _varList_[28] = "retErr(jVar)";
      _varList_[29] = "subArrCusMaxLimitAmount(jVar)";
      _varList_[30] = "subArrLimitAmount(jVar)";
      _varList_[31] = "subArrangement(jVar)";
      _varList_[32] = "tmp.AV(jVar)";
      }
      return _varList_;
   }

   /**
    * Splits the name at the last "(": "tmp.AV(jVar)" gives the name "tmp.AV" and the type "jVar".
    * The name goes through jSystem.convertNameVar, and the field is looked up in this class and
    * then its direct superclass. Any failure, such as an unknown name, yields "N/A".
    */
   public String getVarValue(String varName) {
      String classField = "jVar";
      int idx = varName.lastIndexOf("(");
      String tmpFile = varName;
      if (idx > 0) {
         classField = varName.substring(idx + 1, varName.length() - 1);
         tmpFile = varName.substring(0, idx);
      }
      String convertName = jSystem.convertNameVar(tmpFile);
      Field currentField = null;
      try {
         Class definitionClass = null;
         try {
            currentField = this.getClass().getDeclaredField(convertName);
            definitionClass = currentField.getType();
         } catch (NoSuchFieldException nsfe) {
            currentField = this.getClass().getSuperclass().getDeclaredField(convertName);
            definitionClass = currentField.getType();
         }
         // Decides by the field's declared type name; every name other than long, String and
         // unknow is read as a jVar through toExternalString.
         if (definitionClass.getName().equals("long")) {
            return (String.valueOf(((Long)currentField.get(this)).longValue()));
         }
         if (definitionClass.getName().equals("String")) {
            return ((String)currentField.get(this));
         }
         if (!definitionClass.getName().equals("unknow")) {
            return (((jVar)currentField.get(this)).toExternalString());
         }
         try {
            return (((jVar)currentField.get(this)).toExternalString());
         } catch (Exception e1) {
            try {
               return ((String)currentField.get(this));
            } catch (Exception e2) {
               try {
                  return (String.valueOf(((Long)currentField.get(this)).longValue()));
               } catch (Exception e3) {
               }
            }
         }
      } catch (Exception e) {
      }
      return "N/A";
   }

   /**
    * Unlike getVarValue, the type comes from the suffix in varName and not from the field. "long"
    * parses the value, "String" stores it as is, and anything else is set into the existing jVar.
    * Returns the value on success and "! Failure !" on any exception, for example a non-numeric
    * value with a long suffix.
    */
   public String setVarValue(String varName, String value) {
      String classField = "jVar";
      int idx = varName.lastIndexOf("(");
      String tmpFile = varName;
      if (idx > 0) {
         classField = varName.substring(idx + 1, varName.length() - 1);
         tmpFile = varName.substring(0, idx);
      }
      String convertName = jSystem.convertNameVar(tmpFile);
      Field currentField = null;
      try {
         Class definitionClass = null;
         try {
            currentField = this.getClass().getDeclaredField(convertName);
         } catch (NoSuchFieldException nsfe) {
            currentField = this.getClass().getSuperclass().getDeclaredField(convertName);
         }
         if (classField.equals("long")) {
            currentField.setLong(this, Long.parseLong(value));
            return (value);
         }
         if (classField.equals("String")) {
            currentField.set(this,value);
            return (value);
         }
         ((jVar)currentField.get(this)).set(value);
         return (value);
      } catch (Exception e) {
      }
      return "! Failure !";
   }

   /**
    * The first init builds the jVars with create(); after stack() has cached the instance, init
    * only resets them.
    */
   public void init(jSession session) {
      super.init(session);
   if (_NeedInitialise_) {
      create();
   } else {
      reset();
   }
   }

/**
 * Looks at the field first, then at the session component cache under "AA.ARC". Only after that
 * does it build a new component and keep whatever putComponentInCache returns. The other component
 * getters follow the same three steps with their own keys.
 */
private component_AA_ARC_9_cl getAA_ARC() {
   if (AA_ARC != null) {
      return AA_ARC;
   } 
   AA_ARC = (component_AA_ARC_9_cl) getSession().getComponentCache("AA.ARC");
   if (AA_ARC != null) {
      return AA_ARC;  
   }       
   AA_ARC = (component_AA_ARC_9_cl) getSession().putComponentInCache("AA.ARC", new component_AA_ARC_9_cl(getSession()));
   return AA_ARC;
}

private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
   if (AA_ProductFramework != null) {
      return AA_ProductFramework;
   } 
   AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
   if (AA_ProductFramework != null) {
      return AA_ProductFramework;  
   }       
   AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
   return AA_ProductFramework;
}

private component_AF_Framework_17_cl getAF_Framework() {
   if (AF_Framework != null) {
      return AF_Framework;
   } 
   AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
   if (AF_Framework != null) {
      return AF_Framework;  
   }       
   AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
   return AF_Framework;
}

private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
   if (EB_ErrorProcessing != null) {
      return EB_ErrorProcessing;
   } 
   EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
   if (EB_ErrorProcessing != null) {
      return EB_ErrorProcessing;  
   }       
   EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
   return EB_ErrorProcessing;
}

/**
 * Because this handle comes from the session cache, the Af, Av, Comi, Etext and record values set
 * here are visible to any other code in the same session that fetches EB.SystemTables.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables() {
   if (EB_SystemTables != null) {
      return EB_SystemTables;
   } 
   EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
   if (EB_SystemTables != null) {
      return EB_SystemTables;  
   }       
   EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
   return EB_SystemTables;
}

private component_AA_Framework_17_cl getAA_Framework() {
   if (AA_Framework != null) {
      return AA_Framework;
   } 
   AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
   if (AA_Framework != null) {
      return AA_Framework;  
   }       
   AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
   return AA_Framework;
}

private component_AO_Framework_17_cl getAO_Framework() {
   if (AO_Framework != null) {
      return AO_Framework;
   } 
   AO_Framework = (component_AO_Framework_17_cl) getSession().getComponentCache("AO.Framework");
   if (AO_Framework != null) {
      return AO_Framework;  
   }       
   AO_Framework = (component_AO_Framework_17_cl) getSession().putComponentInCache("AO.Framework", new component_AO_Framework_17_cl(getSession()));
   return AO_Framework;
}

private component_EB_Template_16_cl getEB_Template() {
   if (EB_Template != null) {
      return EB_Template;
   } 
   EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
   if (EB_Template != null) {
      return EB_Template;  
   }       
   EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
   return EB_Template;
}

   /**
    * Lists the cache keys used by the component getters; the array is built once per instance.
    */
   public String[] getComponentList() {
      if (_componentList_ == null) {
         _componentList_ = new String[9];
         _componentList_[0] = "AA.ARC";
         _componentList_[1] = "AA.ProductFramework";
         _componentList_[2] = "AF.Framework";
         _componentList_[3] = "EB.ErrorProcessing";
         _componentList_[4] = "EB.SystemTables";
         _componentList_[5] = "AA.Framework";
         _componentList_[6] = "AO.Framework";
         _componentList_[7] = "EB.Template";
   }
      return _componentList_;
   }


/**
 * Allocates a new jVar for each working field; it runs on the first init and after a restart in
 * invoke(Object...).
 */
public void create() {
      _customerLimit = jVarFactory.get();
      _maArrDefCustomers = jVarFactory.get();
      _retErr = jVarFactory.get();
      _effectiveDate = jVarFactory.get();
      _errMsg = jVarFactory.get();
      _TEMP_COMI = jVarFactory.get();
      _propertyRecords = jVarFactory.get();
      _maArrCusLimits = jVarFactory.get();
      _arrangementRecord = jVarFactory.get();
      _maArrLimitAmount = jVarFactory.get();
      _subArrCusMaxLimitAmount = jVarFactory.get();
      _maArrCusMaxLimit = jVarFactory.get();
      _cusMaxLimitAmount = jVarFactory.get();
      _CusPos = jVarFactory.get();
      _propertyIds = jVarFactory.get();
      _N1 = jVarFactory.get();
      _maArrCusLimit = jVarFactory.get();
      _arrangementNo = jVarFactory.get();
      _subArrangement = jVarFactory.get();
      _T1 = jVarFactory.get();
      _definedCustomer = jVarFactory.get();
      _NO_OF_SYSTEMS = jVarFactory.get();
      _masterArrId = jVarFactory.get();
      _propertyClass = jVarFactory.get();
      _recTcPermission = jVarFactory.get();
      _dailyLimitAmount = jVarFactory.get();
      _CusCnt = jVarFactory.get();
      _subArrLimitAmount = jVarFactory.get();
      _TotCustomer = jVarFactory.get();
      _tmp_AV = jVarFactory.get();
      _definedCustomerFromPermission = jVarFactory.get();
      _aaProperyClassId = jVarFactory.get();
      _cusPos = jVarFactory.get();
   }

/**
 * Clears each working jVar in place; init uses it when the instance came from the session cache.
 */
public void reset() {
   _customerLimit.reset();
   _maArrDefCustomers.reset();
   _retErr.reset();
   _effectiveDate.reset();
   _errMsg.reset();
   _TEMP_COMI.reset();
   _propertyRecords.reset();
   _maArrCusLimits.reset();
   _arrangementRecord.reset();
   _maArrLimitAmount.reset();
   _subArrCusMaxLimitAmount.reset();
   _maArrCusMaxLimit.reset();
   _cusMaxLimitAmount.reset();
   _CusPos.reset();
   _propertyIds.reset();
   _N1.reset();
   _maArrCusLimit.reset();
   _arrangementNo.reset();
   _subArrangement.reset();
   _T1.reset();
   _definedCustomer.reset();
   _NO_OF_SYSTEMS.reset();
   _masterArrId.reset();
   _propertyClass.reset();
   _recTcPermission.reset();
   _dailyLimitAmount.reset();
   _CusCnt.reset();
   _subArrLimitAmount.reset();
   _TotCustomer.reset();
   _tmp_AV.reset();
   _definedCustomerFromPermission.reset();
   _aaProperyClassId.reset();
   _cusPos.reset();
}

   /**
    * Clears the working jVars and also calls CLEAR on _file0001.
    */
   public void CLEAR() {
      _file0001.CLEAR();
      _customerLimit.CLEAR();
      _maArrDefCustomers.CLEAR();
      _retErr.CLEAR();
      _effectiveDate.CLEAR();
      _errMsg.CLEAR();
      _TEMP_COMI.CLEAR();
      _propertyRecords.CLEAR();
      _maArrCusLimits.CLEAR();
      _arrangementRecord.CLEAR();
      _maArrLimitAmount.CLEAR();
      _subArrCusMaxLimitAmount.CLEAR();
      _maArrCusMaxLimit.CLEAR();
      _cusMaxLimitAmount.CLEAR();
      _CusPos.CLEAR();
      _propertyIds.CLEAR();
      _N1.CLEAR();
      _maArrCusLimit.CLEAR();
      _arrangementNo.CLEAR();
      _subArrangement.CLEAR();
      _T1.CLEAR();
      _definedCustomer.CLEAR();
      _NO_OF_SYSTEMS.CLEAR();
      _masterArrId.CLEAR();
      _propertyClass.CLEAR();
      _recTcPermission.CLEAR();
      _dailyLimitAmount.CLEAR();
      _CusCnt.CLEAR();
      _subArrLimitAmount.CLEAR();
      _TotCustomer.CLEAR();
      _tmp_AV.CLEAR();
      _definedCustomerFromPermission.CLEAR();
      _aaProperyClassId.CLEAR();
      _cusPos.CLEAR();
   }

   /**
    * invoke() calls this once main has finished, before the instance is cached.
    */
   public void release() {
      _customerLimit.release();
      _maArrDefCustomers.release();
      _retErr.release();
      _effectiveDate.release();
      _errMsg.release();
      _TEMP_COMI.release();
      _propertyRecords.release();
      _maArrCusLimits.release();
      _arrangementRecord.release();
      _maArrLimitAmount.release();
      _subArrCusMaxLimitAmount.release();
      _maArrCusMaxLimit.release();
      _cusMaxLimitAmount.release();
      _CusPos.release();
      _propertyIds.release();
      _N1.release();
      _maArrCusLimit.release();
      _arrangementNo.release();
      _subArrangement.release();
      _T1.release();
      _definedCustomer.release();
      _NO_OF_SYSTEMS.release();
      _masterArrId.release();
      _propertyClass.release();
      _recTcPermission.release();
      _dailyLimitAmount.release();
      _CusCnt.release();
      _subArrLimitAmount.release();
      _TotCustomer.release();
      _tmp_AV.release();
      _definedCustomerFromPermission.release();
      _aaProperyClassId.release();
      _cusPos.release();
   }

protected void GOSUB(int Label) {
    GOSUB(Label, true);
}

/**
 * With handleCall true, the call is first registered with checkCallStack under "-gs:" plus the
 * label name, and if that throws, the subroutine state and gotolabel become LABEL_EXIT. Only main
 * is dispatched by the switch; every other label goes straight to check with LABEL_NULL or
 * LABEL_EXIT.
 */
protected void GOSUB (int Label, boolean handleCall) {

   int gotolabel = LABEL_NULL; 
   if (handleCall) {
      try {
         checkCallStack("-gs:" + getLabelName(Label));
      } catch (Exception e) {
         session.setStateSubroutine(LABEL_EXIT);
         Label = LABEL_EXIT;
         gotolabel = LABEL_EXIT;
      }
   }

   switch (Label) {
   case main:
      gotolabel = main();
   }
   check(gotolabel);

}

/**
 * Skips the call-stack registration; invoke() uses it for positive results of main.
 */
protected void CB(int Label) {
      GOSUB(Label, false);
}

/**
 * Returns a name for labels 1 to 10 and an empty string otherwise, so GOSUB(main) registers as
 * "-gs:".
 */
private String getLabelName(int Label) {
    if (Label == lbl_INITIALISE) {
        return "INITIALISE";
    }
    if (Label == lbl_REAL_CROSSVAL) {
        return "REAL_CROSSVAL";
    }
    if (Label == lbl_PROCESS_CROSSVAL) {
        return "PROCESS_CROSSVAL";
    }
    if (Label == lbl_ARRANGEMENT_DEFAULTS) {
        return "ARRANGEMENT_DEFAULTS";
    }
    if (Label == lbl_ARRANGEMENT_CROSSVAL) {
        return "ARRANGEMENT_CROSSVAL";
    }
    if (Label == lbl_DESIGNER_CROSSVAL) {
        return "DESIGNER_CROSSVAL";
    }
    if (Label == lbl_SUBARRANGEMENT_VALIDATE) {
        return "SUBARRANGEMENT_VALIDATE";
    }
    if (Label == lbl_DESIGNER_DEFAULTS) {
        return "DESIGNER_DEFAULTS";
    }
    if (Label == lbl_COMMON_CROSSVAL) {
        return "COMMON_CROSSVAL";
    }
    if (Label == lbl_AUTH_CROSSVAL) {
        return "AUTH_CROSSVAL";
    }
   return("");
}

     /**
      * Reports zero parameters; the array lives in a static field, so getParamListStatic returns
      * the same array.
      */
     public String[] getParamList() {
       if (_paramList_ == null) {
       _paramList_ = new String[0];
    }
    return _paramList_;
}

public jVar[] getParams() {
    return new jVar[0];
}

public static String[] getParamListStatic() {
      if (_paramList_ == null) {
      _paramList_ = new String[0];
      }
   return _paramList_;
}

/**
 * Collects the public fields whose names start with the hidden-fields prefix, strips the prefix
 * and turns "_" into ".". A field ending "A_B" is listed as "A.B", and names are joined with sFM.
 */
public jVar getDataStructureNames() {
   StringBuilder result = new StringBuilder();
   boolean first = true;
   for (Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
         if (!first) {
            result.append(sFM);
         }
         first = false;
         result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
   }
   return jVarFactory.get(result.toString());
}

/**
 * Reverses the name mapping ("A.B" becomes the field ending "A_B"), reads that static String[] and
 * joins its entries with sFM. Any exception yields an empty jVar.
 */
public jVar getDataStructureFields(Object name) {
    String nameDS = name.toString();
    StringBuilder result = new StringBuilder();
    try {
         Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameDS.replace('.', '_'));
         if (field != null) {
            String[] dataStructureFields = (String[]) field.get(null);
            boolean first = true;
            for (String dataStructureField: dataStructureFields) {
               if (!first) {
                  result.append(sFM);
               }
               first = false;
               result.append(dataStructureField);
            }
         }
    } catch (Exception e) {
    }
    return jVarFactory.get(result.toString());
}

public static String[] getDependenciesStatic() {
   return new String[0];
}

/**
 * Each metadata getter from here on has a static twin that returns the same kind of constant, so
 * callers without an instance can read it.
 */
public String getPathFileNameBasic() {
   return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.PROTECTION.LIMIT.VALIDATE.b");
}

public static String getPathFileNameBasicStatic() {
   return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.PROTECTION.LIMIT.VALIDATE.b");
}

public String getCompileInfo() {
   return("1588018689639\t27 Apr 2020 20:18:09\tbuild01.example\t3");
}

public static String getCompileInfoStatic() {
      return("1588018689640\t27 Apr 2020 20:18:09\tbuild01.example\t3");
   }

public String getPackageBasic() {
   return("AA.ARC");
}

public static String getPackageBasicStatic() {
   return("AA.ARC");
}

public String getImportBasic() {
   return("com.fendenor.t24");
}

public static String getImportBasicStatic() {
   return("com.fendenor.t24");
}

public String getVersion() {
   return("R20_AMR.0");
}

public static String getVersionStatic() {
   return("R20_AMR.0");
}

/**
 * Returns the string "false", not a boolean.
 */
public String getReplacementInfo() {
   return("false");
}

}
