package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_BV_SAFE_ACCOUNTING_cl extends jRunTime {
  //--------------------------
  public  jVar _VALUE_DATE;
  public  jVar _tmp_ID_NEW;
  public  jVar _CREDIT_TRANS;
  public  jVar _NARR;
  public  jVar _CUSTOMER;
  public  jVar _DISC_AMOUNT_LCY;
  public  jVar _DISCOUNT_PL;
  public  jVar _ADJ_OR_REP;
  public  jVar _NEW_REV_CATEG_REC;
  public  jVar _NEW_CHG_AMT;
  public  jVar _ADJUST_FEES;
  public  jVar _NEW_CATEG_REC;
  public  jVar _ACC_OFFICER;
  public  jVar _CHARGE_TYPE;
  public  jVar _DEBIT_TRANS;
  public  jVar _R_SCV;
  public  jVar _ADJUST_VALUE_DATE;
  public  jVar _REV_NARR;
    //--------------------------
  protected static final int lbl_CREATE_DISCOUNT_PL = 2;
  //=====================================================================
  // Builds the P&L category entry for the discount amount and, on REPOST, its reversal entry.
  protected int lbl_CREATE_DISCOUNT_PL(){
    _l(596);
    getAC_EntryCreation();
    set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatCompanyCode), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());
    _l(597);
    set(_NEW_CHG_AMT, op_sub( getEB_SystemTables().getROld(_DISC_AMOUNT_LCY) ,   getEB_SystemTables().getRNew(_DISC_AMOUNT_LCY)));
    _l(598);
    // Fields are filled only when the change is nonzero, or on REPOST when either the old or the
    // new amount is positive. The company code above is always set.
    if(boolVal(op_or( _NEW_CHG_AMT , op_and(op_equal( _ADJ_OR_REP , "REPOST"),
      op_or( op_gt(   getEB_SystemTables().getROld(_DISC_AMOUNT_LCY) , 0L) , op_gt(   getEB_SystemTables().getRNew(_DISC_AMOUNT_LCY) , 0L) ))))){
      _l(599);
      getAC_EntryCreation();
      set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatAmountLcy), Integer.valueOf(0), Integer.valueOf(0), _NEW_CHG_AMT);
      _l(600);
      // Sign picks the side: a negative change (the discount grew) is booked with the credit code,
      // zero or positive with the debit code.
      if(boolVal(op_lt( _NEW_CHG_AMT , 0L))){
        _l(601);
        getAC_EntryCreation();
        set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatTransactionCode), Integer.valueOf(0), Integer.valueOf(0), _CREDIT_TRANS);
      }
      else{
        _l(602);
        _l(603);
        getAC_EntryCreation();
        set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatTransactionCode), Integer.valueOf(0), Integer.valueOf(0), _DEBIT_TRANS);
      }
      _l(604);
      _l(605);
      getAC_EntryCreation();
      set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatNarrative), Integer.valueOf(0), Integer.valueOf(0), _NARR);
      _l(606);
      getAC_EntryCreation();
      set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatCustomerId), Integer.valueOf(0), Integer.valueOf(0),   getEB_SystemTables().getRNew(_CUSTOMER));
      _l(607);
      getAC_EntryCreation();
      set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatPlCategory), Integer.valueOf(0), Integer.valueOf(0),   getEB_SystemTables().getRNew(_DISCOUNT_PL));
      _l(608);
      getAC_EntryCreation();
      set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatAccountOfficer), Integer.valueOf(0), Integer.valueOf(0), _ACC_OFFICER);
      _l(609);
      getSC_ScfConfig();
      // A blank configured product category falls back to the fixed value below.
      if(boolVal(NOT(get(_R_SCV , component_SC_ScfConfig_16_cl._SafecustodyValues_ScvProductCategory, 0, 0)))){
        // Default product category when none is configured
        _l(610);
        getAC_EntryCreation();
        set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatProductCategory), Integer.valueOf(0), Integer.valueOf(0), "22000");
      }
      else{
        _l(611);
        _l(612);
        getAC_EntryCreation();
        Integer productCategoryField = component_AC_EntryCreation_20_cl._CategEntry_CatProductCategory;
        getSC_ScfConfig();
        set(_NEW_CATEG_REC, productCategoryField, Integer.valueOf(0), Integer.valueOf(0), get(_R_SCV , component_SC_ScfConfig_16_cl._SafecustodyValues_ScvProductCategory, 0, 0));
      }
      _l(613);
      _l(615);
      getAC_EntryCreation();
      set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatValueDate), Integer.valueOf(0), Integer.valueOf(0),   getEB_SystemTables().getRNew(_VALUE_DATE));
      _l(616);
      getAC_EntryCreation();
      set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatCurrency), Integer.valueOf(0), Integer.valueOf(0),   getEB_SystemTables().getLccy());
      _l(617);set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
      _l(618);
      getAC_EntryCreation();
      set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatOurReference), Integer.valueOf(0), Integer.valueOf(0), FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));
      _l(619);
      getAC_EntryCreation();
      set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatExposureDate), Integer.valueOf(0), Integer.valueOf(0),   getEB_SystemTables().getToday());
      _l(620);
      getAC_EntryCreation();
      set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatCurrencyMarket), Integer.valueOf(0), Integer.valueOf(0), "1");
      _l(621);
      getAC_EntryCreation();
      Integer departmentCodeField = component_AC_EntryCreation_20_cl._CategEntry_CatDepartmentCode;
      jVar rUser = getEB_SystemTables().getRUser();
      getEB_Security();
      set(_NEW_CATEG_REC, departmentCodeField, Integer.valueOf(0), Integer.valueOf(0), get(rUser, component_EB_Security_16_cl._User_UseDepartmentCode, 0, 0));
      _l(622);set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
      _l(623);
      getAC_EntryCreation();
      set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatTransReference), Integer.valueOf(0), Integer.valueOf(0), FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));
      _l(624);
      // Only charge type "IC" is tagged SCAD; every other type, including blank, gets SCSC.
      if(boolVal(op_equal( _CHARGE_TYPE , "IC"))){
        _l(625);
        getAC_EntryCreation();
        set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatSystemId), Integer.valueOf(0), Integer.valueOf(0), "SCAD");
      }
      else{
        _l(626);
        _l(627);
        getAC_EntryCreation();
        set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatSystemId), Integer.valueOf(0), Integer.valueOf(0), "SCSC");
      }
      _l(628);
      _l(629);
      getAC_EntryCreation();
      set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatBookingDate), Integer.valueOf(0), Integer.valueOf(0),   getEB_SystemTables().getToday());
      _l(630);
      getAC_EntryCreation();
      set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatSuppressPosition), Integer.valueOf(0), Integer.valueOf(0), "Y");
    }
    _l(631);
    _l(632);
    // This runs outside the condition above, so the adjust value date replaces the value and
    // exposure dates whenever fees are adjusted, even if no other field was set.
    if(boolVal(op_equal(  getEB_SystemTables().getRNew(_ADJUST_FEES) , "YES"))){
      _l(633);
      getAC_EntryCreation();
      set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatValueDate), Integer.valueOf(0), Integer.valueOf(0),   getEB_SystemTables().getRNew(_ADJUST_VALUE_DATE));
      _l(634);
      getAC_EntryCreation();
      set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatExposureDate), Integer.valueOf(0), Integer.valueOf(0),   getEB_SystemTables().getRNew(_ADJUST_VALUE_DATE));
    }
    _l(635);
    _l(636);
    // The reversal copies the record only after the common fields and any date override are set,
    // so both entries share them. Moving the copy later would carry the new entry's code and
    // amount into the reversal.
    if(boolVal(op_equal( _ADJ_OR_REP , "REPOST"))){
      _l(637);
      set(_NEW_REV_CATEG_REC, _NEW_CATEG_REC);
      _l(638);
      getAC_EntryCreation();
      set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatTransactionCode), Integer.valueOf(0), Integer.valueOf(0), _CREDIT_TRANS);
      _l(639);
      getAC_EntryCreation();
      set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatAmountLcy), Integer.valueOf(0), Integer.valueOf(0), op_neg(getEB_SystemTables().getRNew(_DISC_AMOUNT_LCY)));
      _l(640);
      getAC_EntryCreation();
      // An entry whose amount is zero is blanked to an empty record. An empty record is the marker
      // that there is nothing to post for that side.
      if(boolVal(op_equal( get(_NEW_CATEG_REC, component_AC_EntryCreation_20_cl._CategEntry_CatAmountLcy, 0, 0) , 0L))){
        _l(641);
        set(_NEW_CATEG_REC, "");
      }
      _l(642);
      _l(643);
      getAC_EntryCreation();
      set(_NEW_REV_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatNarrative), Integer.valueOf(0), Integer.valueOf(0), _REV_NARR);
      _l(644);
      getAC_EntryCreation();
      set(_NEW_REV_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatTransactionCode), Integer.valueOf(0), Integer.valueOf(0), _DEBIT_TRANS);
      _l(645);
      getAC_EntryCreation();
      set(_NEW_REV_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatAmountLcy), Integer.valueOf(0), Integer.valueOf(0),   getEB_SystemTables().getROld(_DISC_AMOUNT_LCY));
      _l(646);
      getAC_EntryCreation();
      if(boolVal(op_equal( get(_NEW_REV_CATEG_REC, component_AC_EntryCreation_20_cl._CategEntry_CatAmountLcy, 0, 0) , 0L))){
        _l(647);set(_NEW_REV_CATEG_REC, "");
      }
      _l(648);
    }
    else
    {
      // Without REPOST only one entry exists, carrying the net change. Its code follows the same
      // sign rule as above.
      _l(649);
      _l(650);
      getAC_EntryCreation();
      set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatAmountLcy), Integer.valueOf(0), Integer.valueOf(0), _NEW_CHG_AMT);
      _l(651);if(boolVal(op_lt( _NEW_CHG_AMT , 0L))){
        _l(652);
        getAC_EntryCreation();
        set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatTransactionCode), Integer.valueOf(0), Integer.valueOf(0), _CREDIT_TRANS);
      }//* Credit
      else
      {
        _l(653);
        _l(654);
        getAC_EntryCreation();
        set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatTransactionCode), Integer.valueOf(0), Integer.valueOf(0), _DEBIT_TRANS);
      }//* Debit
      _l(655);
    }
    _l(656);
    _l(658, 257);
    // Clearing the return target and returning -1 ends the label, handing control back to the
    // caller.
    _Sys_ReturnTo = -1;
    return -1;
  }
}
