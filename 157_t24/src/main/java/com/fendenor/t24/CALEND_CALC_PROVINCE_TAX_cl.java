/*
 * Computes a provincial tax on a charge for an arrangement activity, then records the tax entry
 * and its consolidation link, or undoes them when the activity is reversed. The eleven-argument
 * invoke binds its arguments and runs main. Main calls INITIALISE to pull the activity context
 * from the framework components, then PROCESS to find the region tax record and have the charge
 * component work out TaxAmount. Only for a MAKEDUE action on a CHARGE property with a non-zero tax
 * does main go on to UPDATE_ENTRY_DETAILS, which writes an entry-details record and links it into
 * a consolidation record, or passes to REVERSAL_PROCESS when the status is REVERSE. The steps
 * share state only through instance fields, so they must run in that order, and cached instances
 * reset those fields instead of rebuilding them.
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
 * Each labelled section is an int-returning method: it returns -1 to let its caller carry on, and
 * any other value is handed straight back up to invoke.
 */
public class CALEND_CALC_PROVINCE_TAX_cl extends jRunTime {
  /**
   * Component handles start null and are filled on first use by the matching private getter, which
   * reuses the session's shared component when one exists.
   */
  public component_CG_ChargeConfig_19_cl         CG_ChargeConfig         = null;
  public component_AF_Framework_17_cl            AF_Framework            = null;
  public component_CALEND_Taxes_13_cl            CALEND_Taxes            = null;
  public component_EB_DataAccess_17_cl           EB_DataAccess           = null;
  public component_ST_CompanyCreation_22_cl      ST_CompanyCreation      = null;
  public component_EB_SystemTables_19_cl         EB_SystemTables         = null;
  public component_AA_Framework_17_cl            AA_Framework            = null;
  public component_CALEND_DischargeFee_19_cl     CALEND_DischargeFee     = null;
  public component_EB_Template_16_cl             EB_Template             = null;

  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving loops for as long as it reads true.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * Stays true until stack gets this instance into the session runtime cache; after that, init
   * calls reset instead of create, so the existing jVars are reused.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so the parameter-name array built by getParamList or getParamListStatic is shared by
   * all instances.
   */
  private static String[] _paramList_;

  /**
   * The eleven parameter fields (CustomerNo through TaxAmount, in argument order) are bound anew
   * by each invoke; the other 25 are locals made in create, reset in reset and released in
   * release.
   */
  public jVar _CONSOL_ENTRY_ID;
  public jVar _ERR_TAX;
  public jVar _TEMP_PassData;
  public jVar _TaxAmountFgn;
  public jVar _ActivityDate;
  public jVar _CcyMkt;
  public jVar _SUB_DIVISION_CODE;
  public jVar _CrossRate;
  public jVar _CONSOL_ERR;
  public jVar _InternalAc;
  public jVar _CustomerNo;
  public jVar _CustCdn;
  public jVar _PassData;
  public jVar _CrossCcy;
  public jVar _ProvinceName;
  /**
   * TaxAmount is both a parameter and the value main tests: PROCESS sets it to 0 when no tax code
   * is found, which keeps UPDATE_ENTRY_DETAILS from running.
   */
  public jVar _TaxAmount;
  public jVar _ProvinceAccount;
  public jVar _DwnCcy;
  public jVar _R_CONSOL_CONCAT;
  public jVar _REGION_TAX_ID;
  public jVar _ArrangementId;
  public jVar _ChargeProperty;
  public jVar _R_TAX;
  public jVar _CurrentActivity;
  public jVar _DealAmount;
  public jVar _R_ENTRY_DETAILS;
  public jVar _ACTIVITY_POS;
  public jVar _AA_ACT_ID;
  public jVar _DealCcy;
  public jVar _TAX_ID;
  public jVar _ACTIVITY_REF;
  public jVar _R_REGION_TAX;
  public jVar _ActivityStatus;
  public jVar _propertyClassId;
  public jVar _CurrentAction;
  public jVar _ENTRY_ERR;

  /**
   * Negative label values are control outcomes, 0 is main, and 1 to 4 match the names returned by
   * getLabelName.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_UPDATE_ENTRY_DETAILS = 2;
  protected static final int lbl_PROCESS = 3;
  protected static final int lbl_REVERSAL_PROCESS = 4;

  /* Keep moving */

  public void keepMoving() {
    // Blocks the calling thread, waking every 200 ms through move, until another thread calls
    // stopMoving and the flag reads false.
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }
  /**
   * Sleeps 200 ms; an interrupt just ends the sleep early and is swallowed, so keepMoving carries
   * on looping.
   */
  public void move() {

    try {
      Thread.sleep(200);
    }
    catch( InterruptedException e ) {
    }
  }

  /**
   * Clears the flag so the keepMoving loop ends after its current sleep.
   */
  public void stopMoving() {

    _inMove_ = false;
  }

  /**
   * Runs INITIALISE, then PROCESS; if either returns anything but -1, that value is returned at
   * once and the rest is skipped.
   */
  protected int main(){
    _l(79,180); if ( (_Sys_PostGlobus=lbl_INITIALISE()) != -1 ) return _Sys_PostGlobus; ;
    _l(80,180); if ( (_Sys_PostGlobus=lbl_PROCESS()) != -1 ) return _Sys_PostGlobus; ;
    // UPDATE_ENTRY_DETAILS needs the tax amount, province name and TEMP_PassData left by PROCESS,
    // so it runs only after PROCESS. It also runs only for a MAKEDUE action on a CHARGE property
    // class with a tax amount other than 0; a zero tax or any other action writes nothing.
    _l(83);
    if ( boolVal(op_and(op_and(op_equal(_CurrentAction,"MAKEDUE"),op_equal(_propertyClassId,"CHARGE")),op_ne(_TaxAmount,0l))) ) {
      _l(84,180); if ( (_Sys_PostGlobus=lbl_UPDATE_ENTRY_DETAILS()) != -1 ) return _Sys_PostGlobus; ;
    } 
    _l(85);
    // Returning -1 tells invoke that the routine ended normally, and invoke then passes that value
    // to check.
    _l(87,257); _Sys_ReturnTo=-1; return -1;
  }

  /**
   * Reads the activity context from the framework components into fields that PROCESS,
   * UPDATE_ENTRY_DETAILS and REVERSAL_PROCESS use later.
   */
  protected int lbl_INITIALISE(){
    _l(97);
    set(_ActivityStatus,getAF_Framework().getC_arractivitystatus());
    _l(98);
    set(_ActivityDate,getAF_Framework().getActivityEffDate());
    // ChargeProperty is value 2 of field 6 of the CustomerNo argument, not a framework value; it
    // forms the second half of the region tax key in PROCESS.
    _l(99);
    set(_ChargeProperty,get(_CustomerNo,6l,2,0));
    _l(100);
    set(_ArrangementId,getAA_Framework().getArrId());
    _l(101);
    set(_AA_ACT_ID,getAA_Framework().getC_aaloctxnreference());
    _l(102);
    set(_CurrentActivity,getAA_Framework().getC_aaloccurractivity());
    // The action is the second dash-separated part of the current activity, so X-MAKEDUE-Y gives
    // MAKEDUE, which main compares against.
    _l(103);
    set(_CurrentAction,FIELD(_CurrentActivity,"-",2));
    _l(104);
    set(_propertyClassId,getAA_Framework().getPropertyClassId());
    _l(106,257); _Sys_ReturnTo=-1; return -1;
  }

  /**
   * Finds the tax code for the province and charge, then computes TaxAmount through the charge
   * component, using a copy of PassData rewritten for that tax.
   */
  protected int lbl_PROCESS(){
    // The province name comes from field 2 of PassData; with name P1 and charge property C1, the
    // first key tried is P1-C1.
    _l(116);
    set(_ProvinceName,get(_PassData,2l,0,0));
    _l(119);
    set(_REGION_TAX_ID,op_cat(_ProvinceName,"-").concat(_ChargeProperty));
    _l(120);
    set(_R_REGION_TAX,getCALEND_Taxes().RegionTaxes_Read(_REGION_TAX_ID,_ERR_TAX));
    // An empty record means there is no province-and-charge entry, so the province name alone is
    // tried as a fallback key; if that is empty too, TAX_ID ends up empty.
    _l(123);
    if ( boolVal(op_equal(_R_REGION_TAX,"")) ) {
      _l(124);
      set(_R_REGION_TAX,getCALEND_Taxes().RegionTaxes_Read(_ProvinceName,_ERR_TAX));
    } 
    _l(125);
    _l(127);
    set(_TAX_ID,get(_R_REGION_TAX,getCALEND_Taxes()._RegionTaxes_RegTaxTaxCode,0,0));
    // A non-empty, non-zero tax code selects the calculation; otherwise TaxAmount is forced to 0,
    // which stops main from writing entries.
    _l(129);
    if ( boolVal(_TAX_ID) ) {
      // TEMP_PassData starts as PassData, then fields 1 and 43 get the tax code, field 2 becomes
      // TAX and field 4 is emptied. Field 3 is left as it was, and UPDATE_ENTRY_DETAILS reads the
      // province account from it.
      _l(131);
      set(_TEMP_PassData,_PassData);
      _l(132);
      set(_TEMP_PassData,1,0,0,_TAX_ID);
      _l(133);
      set(_TEMP_PassData,2,0,0,"TAX");
      _l(134);
      set(_TEMP_PassData,4,0,0,"");
      _l(135);
      set(_TEMP_PassData,43,0,0,_TAX_ID);
      // TaxAmount is emptied before the call and passed with TaxAmountFgn, so the value main later
      // tests is whatever TaxAmount holds after CalculateCharge returns.
      _l(136);
      set(_TaxAmount,"");
      _l(137);
      getCG_ChargeConfig().CalculateCharge(_CustomerNo,_DealAmount,_DealCcy,_CcyMkt,_CrossRate,_CrossCcy,_DwnCcy,_TEMP_PassData,_CustCdn,_TaxAmount,_TaxAmountFgn);
    } 
    else {  // ELSE
      _l(138);
      _l(139);
      set(_TaxAmount,0l);
    } 
    _l(140);
    _l(142,257); _Sys_ReturnTo=-1; return -1;
  }

  /**
   * Records the computed tax. On a REVERSE status it passes to REVERSAL_PROCESS; otherwise it
   * builds the entry-details record, writes it under AA_ACT_ID and links AA_ACT_ID into the
   * consolidation record.
   */
  protected int lbl_UPDATE_ENTRY_DETAILS(){
    _l(153);
    if ( boolVal(op_equal(_ActivityStatus,"REVERSE")) ) {
      _l(154,180); if ( (_Sys_PostGlobus=lbl_REVERSAL_PROCESS()) != -1 ) return _Sys_PostGlobus; ;
    } 
    else {  // ELSE
      _l(155);
      // The debit internal account is currency, then tax category, then 0001. The currency is the
      // local one when the tax record's in-local flag is YES and the deal currency otherwise; for
      // example, USD with category 12345 gives USD123450001.
      _l(158);
      if ( boolVal(op_equal(get(_R_TAX,getCG_ChargeConfig()._Tax_EbTaxTaxInLocal,0,0),"YES")) ) {
        _l(159);
        set(_InternalAc,op_cat(getEB_SystemTables().getLccy(),get(_R_TAX,getCG_ChargeConfig()._Tax_EbTaxCategory,0,0)).concat("0001"));
      } 
      else {  // ELSE
        _l(160);
        _l(161);
        set(_InternalAc,op_cat(_DealCcy,get(_R_TAX,getCG_ChargeConfig()._Tax_EbTaxCategory,0,0)).concat("0001"));
      } 
      _l(162);
      // Field 3 of TEMP_PassData was not touched in PROCESS, so this is the account found in
      // PassData field 3.
      _l(165);
      set(_ProvinceAccount,get(_TEMP_PassData,3l,0,0));
      _l(168);
      // In a multi-book setup, the company's sub-division code is joined onto both the province
      // account and the internal account.
      if ( boolVal(getEB_SystemTables().getCMultiBook()) ) {
        _l(169);
        set(_SUB_DIVISION_CODE,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComSubDivisionCode));
        _l(170);
        _ProvinceAccount.concat(_SUB_DIVISION_CODE);
        _l(171);
        _InternalAc.concat(_SUB_DIVISION_CODE);
      } 
      _l(172);
      // The consolidation key is today-province-provinceAccount-activityDate-internalAccount, for
      // example D1-P1-A1-D2-USD123450001. REVERSAL_PROCESS rebuilds the key in the same form from
      // the stored accounts, so the parts and their order must match between the two.
      _l(174);
      set(_CONSOL_ENTRY_ID,op_cat(getEB_SystemTables().getToday(),"-").concat(_ProvinceName).concat("-").concat(_ProvinceAccount).concat("-").concat(_ActivityDate).concat("-").concat(_InternalAc));
      // The existing consolidation record is read first, so the new reference is appended to the
      // references already there instead of replacing them.
      _l(175);
      set(_R_CONSOL_CONCAT,getCALEND_Taxes().RegionTaxConsolConcat_Read(_CONSOL_ENTRY_ID,_CONSOL_ERR));
      // Each new entry starts with status PLACED; REVERSAL_PROCESS deletes PLACED entries outright
      // but marks POSTED ones as REVERSED.
      _l(178);
      set(_R_ENTRY_DETAILS,getCALEND_Taxes()._RegionTaxEntryDetails_RegTaxEntDebitAmount,0,0,_TaxAmount);
      _l(179);
      set(_R_ENTRY_DETAILS,getCALEND_Taxes()._RegionTaxEntryDetails_RegTaxEntDrInternalAc,0,0,_InternalAc);
      _l(180);
      set(_R_ENTRY_DETAILS,getCALEND_Taxes()._RegionTaxEntryDetails_RegTaxEntProvinceAccount,0,0,_ProvinceAccount);
      _l(181);
      set(_R_ENTRY_DETAILS,getCALEND_Taxes()._RegionTaxEntryDetails_RegTaxEntCurrency,0,0,_DealCcy);
      _l(182);
      set(_R_ENTRY_DETAILS,getCALEND_Taxes()._RegionTaxEntryDetails_RegTaxEntArrangementId,0,0,_ArrangementId);
      _l(183);
      set(_R_ENTRY_DETAILS,getCALEND_Taxes()._RegionTaxEntryDetails_RegTaxEntChargeType,0,0,_ChargeProperty);
      _l(184);
      set(_R_ENTRY_DETAILS,getCALEND_Taxes()._RegionTaxEntryDetails_RegTaxEntChargeAmount,0,0,_DealAmount);
      _l(185);
      set(_R_ENTRY_DETAILS,getCALEND_Taxes()._RegionTaxEntryDetails_RegTaxEntStatus,0,0,"PLACED");
      _l(186);
      set(_R_ENTRY_DETAILS,getCALEND_Taxes()._RegionTaxEntryDetails_RegTaxEntProvinceName,0,0,_ProvinceName);
      _l(187);
      set(_R_ENTRY_DETAILS,getCALEND_Taxes()._RegionTaxEntryDetails_RegTaxEntEntryDate,0,0,_ActivityDate);
      // The entry is keyed by the activity reference, which is the key REVERSAL_PROCESS reads it
      // back by.
      _l(189);
      getCALEND_Taxes().RegionTaxEntryDetails_Write(_AA_ACT_ID,_R_ENTRY_DETAILS);
      // Position -1 appends AA_ACT_ID as a new value at the end of the activity-reference field,
      // after any references already there, before the record is written back.
      _l(192);
      set(_R_CONSOL_CONCAT,getCALEND_Taxes()._RegionTaxConsolConcat_RegTaxConsolActivityRef,-1,0,_AA_ACT_ID);
      _l(193);
      getCALEND_Taxes().RegionTaxConsolConcat_Write(_CONSOL_ENTRY_ID,_R_CONSOL_CONCAT);
    } 
    _l(194);
    _l(196,257); _Sys_ReturnTo=-1; return -1;
  }

  /**
   * Undoes the entry for the reversed activity, using the province account and internal account
   * saved in its entry-details record instead of working them out again.
   */
  protected int lbl_REVERSAL_PROCESS(){
    _l(207);
    set(_R_ENTRY_DETAILS,getCALEND_Taxes().RegionTaxEntryDetails_Read(_AA_ACT_ID,_ENTRY_ERR));
    _l(209);
    set(_ProvinceAccount,get(_R_ENTRY_DETAILS,getCALEND_Taxes()._RegionTaxEntryDetails_RegTaxEntProvinceAccount,0,0));
    _l(210);
    set(_InternalAc,get(_R_ENTRY_DETAILS,getCALEND_Taxes()._RegionTaxEntryDetails_RegTaxEntDrInternalAc,0,0));
    // The key combines today's date and the current activity date with the saved accounts, so it
    // finds the record written earlier only when all those parts agree.
    _l(211);
    set(_CONSOL_ENTRY_ID,op_cat(getEB_SystemTables().getToday(),"-").concat(_ProvinceName).concat("-").concat(_ProvinceAccount).concat("-").concat(_ActivityDate).concat("-").concat(_InternalAc));
    _l(212);
    set(_R_CONSOL_CONCAT,getCALEND_Taxes().RegionTaxConsolConcat_Read(_CONSOL_ENTRY_ID,_CONSOL_ERR));
    _l(214);
    // A PLACED entry is removed entirely: the entry-details record is deleted and AA_ACT_ID is
    // taken out of the consolidation record's reference list.
    if ( boolVal(op_equal(get(_R_ENTRY_DETAILS,getCALEND_Taxes()._RegionTaxEntryDetails_RegTaxEntStatus,0,0),"PLACED")) ) {
      _l(216);
      getCALEND_Taxes().RegionTaxEntryDetails_Delete(_AA_ACT_ID);
      // The value marks in the reference list are changed to field marks before LOCATE searches
      // it, and ACTIVITY_POS receives the position it reports.
      _l(219);
      set(_ACTIVITY_REF,CHANGE(get(_R_CONSOL_CONCAT,getCALEND_Taxes()._RegionTaxConsolConcat_RegTaxConsolActivityRef,0,0),Character.valueOf(jAtVariable.VM),Character.valueOf(jAtVariable.FM)));
      _l(220);
      // Only result 0 does any work: it deletes the value at ACTIVITY_POS, then rewrites the
      // consolidation record, or deletes it when nothing is left. Any other result leaves the
      // record as it was read.
      switch( LOCATE(_AA_ACT_ID,_ACTIVITY_REF,_ACTIVITY_POS,1) ) {
        case 0:
          _l(221);
          DEL(_R_CONSOL_CONCAT,getCALEND_Taxes()._RegionTaxConsolConcat_RegTaxConsolActivityRef,_ACTIVITY_POS,0);
          _l(222);
          if ( boolVal(_R_CONSOL_CONCAT) ) {
            _l(223);
            getCALEND_Taxes().RegionTaxConsolConcat_Write(_CONSOL_ENTRY_ID,_R_CONSOL_CONCAT);
          } 
          else {  // ELSE
            _l(224);
            _l(225);
            getCALEND_Taxes().RegionTaxConsolConcat_Delete(_CONSOL_ENTRY_ID);
          } 
          _l(226);
          break;
      }
      _l(227);
    } 
    _l(228);
    _l(229);
    // The status tested here is still the one read at the start, so a PLACED entry never reaches
    // this branch. A POSTED entry is kept but marked REVERSED, with the activity date as its
    // reversal date, and its reference is appended to the consolidation record again.
    if ( boolVal(op_equal(get(_R_ENTRY_DETAILS,getCALEND_Taxes()._RegionTaxEntryDetails_RegTaxEntStatus,0,0),"POSTED")) ) {
      _l(231);
      set(_R_ENTRY_DETAILS,getCALEND_Taxes()._RegionTaxEntryDetails_RegTaxEntStatus,0,0,"REVERSED");
      _l(232);
      set(_R_ENTRY_DETAILS,getCALEND_Taxes()._RegionTaxEntryDetails_RegTaxEntReversalDate,0,0,_ActivityDate);
      _l(235);
      getCALEND_Taxes().RegionTaxEntryDetails_Write(_AA_ACT_ID,_R_ENTRY_DETAILS);
      _l(236);
      set(_R_CONSOL_CONCAT,getCALEND_Taxes()._RegionTaxConsolConcat_RegTaxConsolActivityRef,-1,0,_AA_ACT_ID);
      _l(237);
      getCALEND_Taxes().RegionTaxConsolConcat_Write(_CONSOL_ENTRY_ID,_R_CONSOL_CONCAT);
    } 
    _l(238);
    _l(240,257); _Sys_ReturnTo=-1; return -1;
  }

  /**
   * Entry point that takes the arguments as an array; exactly 11 are required, otherwise a
   * RuntimeException is thrown.
   */
  @Override
  public jVar invoke(Object... args) {
    if (args.length != 11) {
      throw new RuntimeException("Wrong number of arguments : CALEND.CALC.PROVINCE.TAX has 11 arguments ");
    } 
    jVar res = null;
    boolean restart = true;
    // On NeedRestartException, the runtime is told of the restart, the restart flag is cleared,
    // fresh locals are made with create, and the call runs again with the same arguments. The loop
    // ends on the first run that finishes without that exception.
    while (restart) {
      try {
        res = this.invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10]);
        restart = false;
      } 
      catch (NeedRestartException e) {
        restart = true;
        invokeRestart("CALEND_CALC_PROVINCE_TAX_cl",false,new jVar[] {_CustomerNo,_DealAmount,_DealCcy,_CcyMkt,_CrossRate,_CrossCcy,_DwnCcy,_PassData,_CustCdn,_R_TAX,_TaxAmount});
        super.setNeedRestart(false);
        create();
      } 
    } 
    return res;
  }

  /**
   * Returns the instance held in the session runtime cache under this routine's name, or makes and
   * initialises a new one when none is cached. A new instance only enters the cache later, through
   * stack at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession val) {
    jRunTime instance = null;
    instance = (jRunTime) val.getRuntimeCache("CALEND_CALC_PROVINCE_TAX_cl");
    if (instance == null) {
      instance = new CALEND_CALC_PROVINCE_TAX_cl();
      instance.init(val);
    } 
    return instance;
  }

  /**
   * If the cache accepts the instance, later init calls reuse its jVars through reset instead of
   * create.
   */
  public void stack(CALEND_CALC_PROVINCE_TAX_cl i) {
    if (session.setRuntimeCache("CALEND_CALC_PROVINCE_TAX_cl",i)) {
      _NeedInitialise_ = false;
    } 
  }

  /**
   * Runs the routine once with its eleven arguments, bound to the parameter fields through
   * toVarNoCache before main starts.
   */
  public jVar invoke(Object CustomerNo , Object DealAmount , Object DealCcy , Object CcyMkt , Object CrossRate , Object CrossCcy , Object DwnCcy , Object PassData , Object CustCdn , Object R_TAX , Object TaxAmount) {

    // InitVarParam
    _CustomerNo = toVarNoCache(CustomerNo);
    _DealAmount = toVarNoCache(DealAmount);
    _DealCcy = toVarNoCache(DealCcy);
    _CcyMkt = toVarNoCache(CcyMkt);
    _CrossRate = toVarNoCache(CrossRate);
    _CrossCcy = toVarNoCache(CrossCcy);
    _DwnCcy = toVarNoCache(DwnCcy);
    _PassData = toVarNoCache(PassData);
    _CustCdn = toVarNoCache(CustCdn);
    _R_TAX = toVarNoCache(R_TAX);
    _TaxAmount = toVarNoCache(TaxAmount);
    // init params.

    int oldPrecision = session.getPrecision();

    // invokeStart and invokeStop wrap the run with the same parameter array, and the session
    // precision saved just above is restored after invokeStop.
    invokeStart("CALEND_CALC_PROVINCE_TAX_cl",false,new jVar[] {_CustomerNo,_DealAmount,_DealCcy,_CcyMkt,_CrossRate,_CrossCcy,_DwnCcy,_PassData,_CustCdn,_R_TAX,_TaxAmount});

    int stop = 0;
    JBCCatchableException exv = null;
    try {
      stop = main();
      }
    catch (JBCCatchableException ex) {
      // A JBCCatchableException is handed to lbl_CATCH__ERROR and kept for rethrow only when that
      // returns Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exv = ex;
      }
      catch (JBCCatchableException ex2) {
        exv = ex2;
      }
      }
    // A positive stop value names a label, which CB runs without the call-stack check; 0 or a
    // negative value goes to check.
    if (stop > 0) {
        CB(stop);
    }
    else {
      check(stop);
    }

    // Locals are released and the instance is offered back to the session cache before any kept
    // exception is rethrown, so this cleanup happens on both the normal path and the error path.
    release();

    invokeStop("CALEND_CALC_PROVINCE_TAX_cl",false,new jVar[] {_CustomerNo,_DealAmount,_DealCcy,_CcyMkt,_CrossRate,_CrossCcy,_DwnCcy,_PassData,_CustCdn,_R_TAX,_TaxAmount});

    session.setPrecision(oldPrecision);

    this.stack(this);

    if (exv != null) throw exv;

    return _Sys_RetRoutine;
  }

  /**
   * The routine's name as the runtime knows it, with dots where the class name has underscores.
   */
  public String getBASICName() {
    return "CALEND.CALC.PROVINCE.TAX";
  }

  public static String getBASICNameStatic() {
    return "CALEND.CALC.PROVINCE.TAX";
  }

  /**
   * Fixed count of 90, the same value the static variant returns.
   */
  public int getNbLines () {
    return 90;
  }

  public static int getNbLinesStatic () {
    return 90;
  }

  /**
   * Builds once, and caches, the names of all 36 jVar fields, each tagged (jVar); these are the
   * names getVarValue and setVarValue accept.
   */
  public String[] getVarList()
  {
  	if (_varList_ == null) {
  		_varList_ = new String[36];
  		_varList_[0]="AA.ACT.ID(jVar)";
  		_varList_[1]="ACTIVITY.POS(jVar)";
  		_varList_[2]="ACTIVITY.REF(jVar)";
  		_varList_[3]="ActivityDate(jVar)";
  		_varList_[4]="ActivityStatus(jVar)";
  		_varList_[5]="ArrangementId(jVar)";
  		_varList_[6]="CONSOL.ENTRY.ID(jVar)";
  		_varList_[7]="CONSOL.ERR(jVar)";
  		_varList_[8]="CcyMkt(jVar)";
  		_varList_[9]="ChargeProperty(jVar)";
  		_varList_[10]="CrossCcy(jVar)";
  		_varList_[11]="CrossRate(jVar)";
  		_varList_[12]="CurrentAction(jVar)";
  		_varList_[13]="CurrentActivity(jVar)";
  		_varList_[14]="CustCdn(jVar)";
  		_varList_[15]="CustomerNo(jVar)";
  		_varList_[16]="DealAmount(jVar)";
  		_varList_[17]="DealCcy(jVar)";
  		_varList_[18]="DwnCcy(jVar)";
  		_varList_[19]="ENTRY.ERR(jVar)";
  		_varList_[20]="ERR.TAX(jVar)";
  		_varList_[21]="InternalAc(jVar)";
  		_varList_[22]="PassData(jVar)";
  		_varList_[23]="ProvinceAccount(jVar)";
  		_varList_[24]="ProvinceName(jVar)";
  		_varList_[25]="R.CONSOL.CONCAT(jVar)";
  		_varList_[26]="R.ENTRY.DETAILS(jVar)";
  		_varList_[27]="R.REGION.TAX(jVar)";
  		_varList_[28]="R.TAX(jVar)";
  		_varList_[29]="REGION.TAX.ID(jVar)";
  		_varList_[30]="SUB.DIVISION.CODE(jVar)";
  		_varList_[31]="TAX.ID(jVar)";
  		_varList_[32]="TEMP.PassData(jVar)";
  		_varList_[33]="TaxAmount(jVar)";
  		_varList_[34]="TaxAmountFgn(jVar)";
  		_varList_[35]="propertyClassId(jVar)";
  	}
  	return _varList_;
  }
  /**
   * Returns a variable's value as text, using the name format of getVarList. The part in
   * parentheses is stripped, and the rest is mapped through jSystem.convertNameVar to a field
   * name, looked up first on this class and then on its direct superclass.
   */
  public String getVarValue(String varName)
  {
  	String type="jVar";
  	String arr="";
  	int pos = varName.lastIndexOf("(");
  	if (pos > 0) {
  		arr = varName.substring(pos+1, varName.length()-1);
  		varName = varName.substring(0, pos);
  	}
  	String name = jSystem.convertNameVar(varName);
  	try {
  		Field field=null;
  		Class cls = this.getClass();
  		try {
  			field = cls.getDeclaredField(name);
  			type = field.getType().getName();
  		} catch (NoSuchFieldException e) {
  			field = this.getClass().getSuperclass().getDeclaredField(name);
  			type = field.getType().getName();
  		}
  		// The branch is chosen by the field's Java type name: long is read with getLong, String is
  		// returned as it is, and any other type except unknow is cast to jVar and rendered with
  		// toExternalString. Any exception, such as a missing field, yields N/A.
  		if (type.equals("long"))
  		{
  			return java.lang.String.valueOf(field.getLong(this));
  		} else if (type.equals("String"))
  		{
  			return (String)field.get(this);
  		} else if (!type.equals("unknow"))
  		{
  			return ((jVar)field.get(this)).toExternalString();
  		}
  		try {
  			return ((jVar)field.get(this)).toExternalString();
  		} catch (Exception e) {}
  		try {
  			return (String)field.get(this);
  		} catch (Exception e) {}
  		try {
  			return java.lang.String.valueOf(field.getLong(this));
  		} catch (Exception e) {}
  	} catch (Exception ex) {
  		return "N/A";
  	}
  	return "N/A";
  }
  /**
   * Sets a variable from text. Here the part in parentheses is taken as the type and defaults to
   * jVar when absent; for example, TaxAmount(jVar) gives type jVar and name TaxAmount.
   */
  public String setVarValue(String varName, String value)
  {
  	String type="jVar";
  	int pos = varName.lastIndexOf("(");
  	if (pos > 0) {
  		type = varName.substring(pos+1, varName.length()-1);
  		varName = varName.substring(0, pos);
  	}
  	String name = jSystem.convertNameVar(varName);
  	try {
  		Field field;
  		Class cls = this.getClass();
  		try {
  			field = cls.getDeclaredField(name);
  		} catch (NoSuchFieldException e) {
  			field = this.getClass().getSuperclass().getDeclaredField(name);
  		}
  		// long values are parsed, String values are stored as they are, and anything else goes to
  		// the existing jVar's set. A parse error or missing field returns ! Failure ! instead of
  		// throwing; on success the input text is echoed back.
  		if (type.equals("long"))
  		{
  			field.setLong(this,Long.parseLong(value));
  			return value;
  		} else if (type.equals("String"))
  		{
  			field.set(this,value);
  			return value;
  		}
  		((jVar)field.get(this)).set(value);
  		return value;
  	} catch (Exception ex) {
  		return ("! Failure !");
  	}
  }

  /**
   * Creates the locals on first use and only resets them once stack has cached this instance.
   */
  @Override
  public void init(jSession val){
    super.init(val);
    if (_NeedInitialise_) create(); else reset();
  }

  /**
   * Each getter returns its field when set. Otherwise it takes the session's shared component
   * under the given name, or makes a new component and puts it in the session cache, then keeps
   * the result in the field so later calls skip the session lookup.
   */
  private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
     if ( CG_ChargeConfig != null)
         return CG_ChargeConfig;
     component_CG_ChargeConfig_19_cl result = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
     if (result == null)
         result = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache(
            "CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
     CG_ChargeConfig = result;
     return result;
  }
  private component_AF_Framework_17_cl getAF_Framework() {
     if ( AF_Framework != null)
         return AF_Framework;
     component_AF_Framework_17_cl result = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
     if (result == null)
         result = (component_AF_Framework_17_cl) getSession().putComponentInCache(
            "AF.Framework", new component_AF_Framework_17_cl(getSession()));
     AF_Framework = result;
     return result;
  }
  private component_CALEND_Taxes_13_cl getCALEND_Taxes() {
     if ( CALEND_Taxes != null)
         return CALEND_Taxes;
     component_CALEND_Taxes_13_cl result = (component_CALEND_Taxes_13_cl) getSession().getComponentCache("CALEND.Taxes");
     if (result == null)
         result = (component_CALEND_Taxes_13_cl) getSession().putComponentInCache(
            "CALEND.Taxes", new component_CALEND_Taxes_13_cl(getSession()));
     CALEND_Taxes = result;
     return result;
  }
  private component_EB_DataAccess_17_cl getEB_DataAccess() {
     if ( EB_DataAccess != null)
         return EB_DataAccess;
     component_EB_DataAccess_17_cl result = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
     if (result == null)
         result = (component_EB_DataAccess_17_cl) getSession().putComponentInCache(
            "EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
     EB_DataAccess = result;
     return result;
  }
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
     if ( ST_CompanyCreation != null)
         return ST_CompanyCreation;
     component_ST_CompanyCreation_22_cl result = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
     if (result == null)
         result = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache(
            "ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
     ST_CompanyCreation = result;
     return result;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
     if ( EB_SystemTables != null)
         return EB_SystemTables;
     component_EB_SystemTables_19_cl result = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
     if (result == null)
         result = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
            "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
     EB_SystemTables = result;
     return result;
  }
  private component_AA_Framework_17_cl getAA_Framework() {
     if ( AA_Framework != null)
         return AA_Framework;
     component_AA_Framework_17_cl result = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
     if (result == null)
         result = (component_AA_Framework_17_cl) getSession().putComponentInCache(
            "AA.Framework", new component_AA_Framework_17_cl(getSession()));
     AA_Framework = result;
     return result;
  }
  private component_CALEND_DischargeFee_19_cl getCALEND_DischargeFee() {
     if ( CALEND_DischargeFee != null)
         return CALEND_DischargeFee;
     component_CALEND_DischargeFee_19_cl result = (component_CALEND_DischargeFee_19_cl) getSession().getComponentCache("CALEND.DischargeFee");
     if (result == null)
         result = (component_CALEND_DischargeFee_19_cl) getSession().putComponentInCache(
            "CALEND.DischargeFee", new component_CALEND_DischargeFee_19_cl(getSession()));
     CALEND_DischargeFee = result;
     return result;
  }
  private component_EB_Template_16_cl getEB_Template() {
     if ( EB_Template != null)
         return EB_Template;
     component_EB_Template_16_cl result = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
     if (result == null)
         result = (component_EB_Template_16_cl) getSession().putComponentInCache(
            "EB.Template", new component_EB_Template_16_cl(getSession()));
     EB_Template = result;
     return result;
  }

  /**
   * Names of the components this routine uses, built once and kept for later calls.
   */
  public String[] getComponentList()
  {
  	if (_componentList_ == null) {
  		_componentList_ = new String[10];
  		_componentList_[0]="CG.ChargeConfig";
  		_componentList_[1]="AF.Framework";
  		_componentList_[2]="CALEND.Taxes";
  		_componentList_[3]="EB.DataAccess";
  		_componentList_[4]="ST.CompanyCreation";
  		_componentList_[5]="EB.SystemTables";
  		_componentList_[6]="AA.Framework";
  		_componentList_[7]="CALEND.DischargeFee";
  		_componentList_[8]="EB.Template";
  	}
  	return _componentList_;
  }
  /**
   * Gives each local a fresh jVar; parameter fields are not touched here because invoke binds
   * them.
   */
  public void create() {
    _CONSOL_ENTRY_ID=jVarFactory.get(); // InitVar()
    _ERR_TAX=jVarFactory.get(); // InitVar()
    _TEMP_PassData=jVarFactory.get(); // InitVar()
    _TaxAmountFgn=jVarFactory.get(); // InitVar()
    _ActivityDate=jVarFactory.get(); // InitVar()
    _SUB_DIVISION_CODE=jVarFactory.get(); // InitVar()
    _CONSOL_ERR=jVarFactory.get(); // InitVar()
    _InternalAc=jVarFactory.get(); // InitVar()
    _ProvinceName=jVarFactory.get(); // InitVar()
    _ProvinceAccount=jVarFactory.get(); // InitVar()
    _R_CONSOL_CONCAT=jVarFactory.get(); // InitVar()
    _REGION_TAX_ID=jVarFactory.get(); // InitVar()
    _ArrangementId=jVarFactory.get(); // InitVar()
    _ChargeProperty=jVarFactory.get(); // InitVar()
    _CurrentActivity=jVarFactory.get(); // InitVar()
    _R_ENTRY_DETAILS=jVarFactory.get(); // InitVar()
    _ACTIVITY_POS=jVarFactory.get(); // InitVar()
    _AA_ACT_ID=jVarFactory.get(); // InitVar()
    _TAX_ID=jVarFactory.get(); // InitVar()
    _ACTIVITY_REF=jVarFactory.get(); // InitVar()
    _R_REGION_TAX=jVarFactory.get(); // InitVar()
    _ActivityStatus=jVarFactory.get(); // InitVar()
    _propertyClassId=jVarFactory.get(); // InitVar()
    _CurrentAction=jVarFactory.get(); // InitVar()
    _ENTRY_ERR=jVarFactory.get(); // InitVar()
  }
  /**
   * Resets the existing local jVars so that a cached instance starts each run with empty state.
   */
  public void reset() {
    _CONSOL_ENTRY_ID.reset(); // reset()
    _ERR_TAX.reset(); // reset()
    _TEMP_PassData.reset(); // reset()
    _TaxAmountFgn.reset(); // reset()
    _ActivityDate.reset(); // reset()
    _SUB_DIVISION_CODE.reset(); // reset()
    _CONSOL_ERR.reset(); // reset()
    _InternalAc.reset(); // reset()
    _ProvinceName.reset(); // reset()
    _ProvinceAccount.reset(); // reset()
    _R_CONSOL_CONCAT.reset(); // reset()
    _REGION_TAX_ID.reset(); // reset()
    _ArrangementId.reset(); // reset()
    _ChargeProperty.reset(); // reset()
    _CurrentActivity.reset(); // reset()
    _R_ENTRY_DETAILS.reset(); // reset()
    _ACTIVITY_POS.reset(); // reset()
    _AA_ACT_ID.reset(); // reset()
    _TAX_ID.reset(); // reset()
    _ACTIVITY_REF.reset(); // reset()
    _R_REGION_TAX.reset(); // reset()
    _ActivityStatus.reset(); // reset()
    _propertyClassId.reset(); // reset()
    _CurrentAction.reset(); // reset()
    _ENTRY_ERR.reset(); // reset()
  }
  /**
   * Clears every local and parameter field, as well as _file0001.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _CONSOL_ENTRY_ID.CLEAR(); // InitVar() CLEAR
    _ERR_TAX.CLEAR(); // InitVar() CLEAR
    _TEMP_PassData.CLEAR(); // InitVar() CLEAR
    _TaxAmountFgn.CLEAR(); // InitVar() CLEAR
    _ActivityDate.CLEAR(); // InitVar() CLEAR
    _CcyMkt.CLEAR(); // InitVar() CLEAR
    _SUB_DIVISION_CODE.CLEAR(); // InitVar() CLEAR
    _CrossRate.CLEAR(); // InitVar() CLEAR
    _CONSOL_ERR.CLEAR(); // InitVar() CLEAR
    _InternalAc.CLEAR(); // InitVar() CLEAR
    _CustomerNo.CLEAR(); // InitVar() CLEAR
    _CustCdn.CLEAR(); // InitVar() CLEAR
    _PassData.CLEAR(); // InitVar() CLEAR
    _CrossCcy.CLEAR(); // InitVar() CLEAR
    _ProvinceName.CLEAR(); // InitVar() CLEAR
    _TaxAmount.CLEAR(); // InitVar() CLEAR
    _ProvinceAccount.CLEAR(); // InitVar() CLEAR
    _DwnCcy.CLEAR(); // InitVar() CLEAR
    _R_CONSOL_CONCAT.CLEAR(); // InitVar() CLEAR
    _REGION_TAX_ID.CLEAR(); // InitVar() CLEAR
    _ArrangementId.CLEAR(); // InitVar() CLEAR
    _ChargeProperty.CLEAR(); // InitVar() CLEAR
    _R_TAX.CLEAR(); // InitVar() CLEAR
    _CurrentActivity.CLEAR(); // InitVar() CLEAR
    _DealAmount.CLEAR(); // InitVar() CLEAR
    _R_ENTRY_DETAILS.CLEAR(); // InitVar() CLEAR
    _ACTIVITY_POS.CLEAR(); // InitVar() CLEAR
    _AA_ACT_ID.CLEAR(); // InitVar() CLEAR
    _DealCcy.CLEAR(); // InitVar() CLEAR
    _TAX_ID.CLEAR(); // InitVar() CLEAR
    _ACTIVITY_REF.CLEAR(); // InitVar() CLEAR
    _R_REGION_TAX.CLEAR(); // InitVar() CLEAR
    _ActivityStatus.CLEAR(); // InitVar() CLEAR
    _propertyClassId.CLEAR(); // InitVar() CLEAR
    _CurrentAction.CLEAR(); // InitVar() CLEAR
    _ENTRY_ERR.CLEAR(); // InitVar() CLEAR
  }
  // Release all local variables
  public void release() {
    // Only the 25 locals are released; the parameter fields are not released here.
    _CONSOL_ENTRY_ID.release(); // InitVar()
    _ERR_TAX.release(); // InitVar()
    _TEMP_PassData.release(); // InitVar()
    _TaxAmountFgn.release(); // InitVar()
    _ActivityDate.release(); // InitVar()
    _SUB_DIVISION_CODE.release(); // InitVar()
    _CONSOL_ERR.release(); // InitVar()
    _InternalAc.release(); // InitVar()
    _ProvinceName.release(); // InitVar()
    _ProvinceAccount.release(); // InitVar()
    _R_CONSOL_CONCAT.release(); // InitVar()
    _REGION_TAX_ID.release(); // InitVar()
    _ArrangementId.release(); // InitVar()
    _ChargeProperty.release(); // InitVar()
    _CurrentActivity.release(); // InitVar()
    _R_ENTRY_DETAILS.release(); // InitVar()
    _ACTIVITY_POS.release(); // InitVar()
    _AA_ACT_ID.release(); // InitVar()
    _TAX_ID.release(); // InitVar()
    _ACTIVITY_REF.release(); // InitVar()
    _R_REGION_TAX.release(); // InitVar()
    _ActivityStatus.release(); // InitVar()
    _propertyClassId.release(); // InitVar()
    _CurrentAction.release(); // InitVar()
    _ENTRY_ERR.release(); // InitVar()
  }
  /**
   * Runs a label with the call-stack check turned on.
   */
  protected void GOSUB(int sub) {
      GOSUB(sub, true);
  }

  /**
   * The label name is checked against the call stack first; if that throws, the session state and
   * the label both become LABEL_EXIT. Only label 0 is dispatched by the switch, and the result, -1
   * when nothing ran, goes to check.
   */
  protected void GOSUB(int sub, boolean doCheckCallStack) {
      int labelRet = -1;
      if (doCheckCallStack) {
          try {
              checkCallStack("-gs:" + getLabelName(sub));
          } catch (Exception e) {
              session.setStateSubroutine(LABEL_EXIT);
              sub = LABEL_EXIT;
              labelRet = LABEL_EXIT;
          }
      }
      switch (sub) {
          case 0: labelRet = main(); break;
      }
      check(labelRet);
  }

  /**
   * Runs a label number returned from main, skipping the call-stack check.
   */
  protected void CB(int sub) {
     GOSUB(sub, false);
  }

  /**
   * Names for labels 1 to 4, used in the call-stack check; any other number, including 0, gives an
   * empty name.
   */
  private String getLabelName(int sub) {
     if (sub == 1)
        return "INITIALISE";
     if (sub == 2)
        return "UPDATE_ENTRY_DETAILS";
     if (sub == 3)
        return "PROCESS";
     if (sub == 4)
        return "REVERSAL_PROCESS";
     return "";
  }

  /**
   * Parameter names in argument order, matching getParams and the order in which invoke binds
   * them.
   */
  public String[] getParamList() {
  	if (_paramList_ == null) {
  		_paramList_ = new String[11];
  		_paramList_[0]="CustomerNo";
  		_paramList_[1]="DealAmount";
  		_paramList_[2]="DealCcy";
  		_paramList_[3]="CcyMkt";
  		_paramList_[4]="CrossRate";
  		_paramList_[5]="CrossCcy";
  		_paramList_[6]="DwnCcy";
  		_paramList_[7]="PassData";
  		_paramList_[8]="CustCdn";
  		_paramList_[9]="R.TAX";
  		_paramList_[10]="TaxAmount";
  	}
  	return _paramList_;
  }

  /**
   * Builds a new array on each call, holding the current parameter jVars in argument order.
   */
  public jVar[] getParams(){
  	jVar[] varArray = new jVar[11];
  	varArray[0]=_CustomerNo;
  	varArray[1]=_DealAmount;
  	varArray[2]=_DealCcy;
  	varArray[3]=_CcyMkt;
  	varArray[4]=_CrossRate;
  	varArray[5]=_CrossCcy;
  	varArray[6]=_DwnCcy;
  	varArray[7]=_PassData;
  	varArray[8]=_CustCdn;
  	varArray[9]=_R_TAX;
  	varArray[10]=_TaxAmount;
  	return varArray;
  }

  public static String[] getParamListStatic() {
  	if (_paramList_ == null) {
  		_paramList_ = new String[11];
  		_paramList_[0]="CustomerNo";
  		_paramList_[1]="DealAmount";
  		_paramList_[2]="DealCcy";
  		_paramList_[3]="CcyMkt";
  		_paramList_[4]="CrossRate";
  		_paramList_[5]="CrossCcy";
  		_paramList_[6]="DwnCcy";
  		_paramList_[7]="PassData";
  		_paramList_[8]="CustCdn";
  		_paramList_[9]="R.TAX";
  		_paramList_[10]="TaxAmount";
  	}
  	return _paramList_;
  }
  /**
   * Lists data-structure names from public fields whose names start with the marker prefix. It
   * drops the prefix, turns underscores into dots and joins the names with field marks; with no
   * such fields the result is empty.
   */
  public jVar getDataStructureNames() {
      StringBuilder names = new StringBuilder();
      boolean first = true;
      for (Field f : this.getClass().getFields())
      {
        if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
        {
          if (first==false)
            names.append(sFM);
          first = false;
          names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
      }
      return jVarFactory.get(names.toString());
  }
  /**
   * Reads the static String[] from the marker field named after the table, with dots turned into
   * underscores, and joins its entries with field marks. Any failure, such as no such field, gives
   * an empty value.
   */
  public jVar getDataStructureFields(Object tableName) {
      String table = tableName.toString();
      StringBuilder names = new StringBuilder();
      try {
        Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+table.replace('.','_'));
        if (f!=null)
        {
          String[] fieldNames = (String[]) f.get(null);
          boolean first = true;
          for (String fieldName : fieldNames)
          {
            if (first==false)
              names.append(sFM);
            first = false;
            names.append(fieldName);
          }
        }
      }
      catch(Exception ex)
      {
      }
      return jVarFactory.get(names.toString());
  }

  /**
   * No dependencies are declared, so an empty array is returned.
   */
  public static String[] getDependenciesStatic() {
    String[] dep = {};
    return dep;
  }
  public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_Taxes/./Source/Private/CALEND.CALC.PROVINCE.TAX.b";}
  public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_Taxes/./Source/Private/CALEND.CALC.PROVINCE.TAX.b";}
  public String getCompileInfo() {return "1588019066913\t27 Apr 2020 20:24:26\tbuildhost.example\t3";}
  public static String getCompileInfoStatic() {return "1588019066913\t27 Apr 2020 20:24:26\tbuildhost.example\t3";}
  public String getPackageBasic() {return "CALEND.Taxes";}
  public static String getPackageBasicStatic() {return "CALEND.Taxes";}
  public String getImportBasic() {return "com.fendenor.t24";}
  public static String getImportBasicStatic() {return "com.fendenor.t24";}
  public String getVersion() {return "R20_AMR.0";}
  public static String getVersionStatic() {return "R20_AMR.0";}
  /**
   * Returns false as a string, not as a boolean.
   */
  public String getReplacementInfo() {return "false";}

}
