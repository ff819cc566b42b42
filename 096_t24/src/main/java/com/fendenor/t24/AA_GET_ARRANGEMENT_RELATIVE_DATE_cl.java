/*
 * Works out a concrete date from a date request string for an arrangement and writes it into the
 * RETURN.DATE parameter, with messages appended to RET.ERROR. invoke binds the eight arguments to
 * fields and runs main, which calls INITIALISE and then PROCESS_RETURN_DATE only when DATE.FORMAT
 * is non-empty. The label methods share all their state through instance fields. Each returns -1
 * to mean "carry on", and any other value is passed straight back up as a jump. A "D" request
 * returns its text as is. An "R" request, or a format ending in D, M, W or Y, first picks a base
 * date by option, then applies the offset, then may move the result to a working day using the
 * account's or product's date convention. Instances are kept in the session cache and reset rather
 * than rebuilt on reuse.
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
 * Routine object run by the runtime. Its fields are both the call parameters and the working
 * variables, so the label methods below must run in the order main sets.
 */
public class AA_GET_ARRANGEMENT_RELATIVE_DATE_cl extends jRunTime
{
  /**
   * Component handles start null and are filled on first use by the matching private getter, which
   * takes them from the session component cache.
   */
  public component_AA_Util_12_cl AA_Util = null;
  public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
  public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
  public component_AA_Account_15_cl AA_Account = null;
  public component_ST_Config_14_cl ST_Config = null;
  public component_ST_Customer_16_cl ST_Customer = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_AA_Framework_17_cl AA_Framework = null;
  /**
   * Loop flag for keepMoving; it is cleared only by stopMoving.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true; stack clears it once the session cache accepts this instance, so a later init
   * calls reset instead of create.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so the parameter name array is built once and shared by every instance and by
   * getParamListStatic.
   */
  private static String[] _paramList_ = null;
  /**
   * Account details record from the caller. The START, RENEWAL, MATURITY and BASE options read
   * their base dates from it.
   */
  public jVar _R_ACCOUNT_DETAILS;
  public jVar _PROPERTY_ID;
  public jVar _PRODUCT_ID;
  public jVar _RELATIVE_OPTION;
  public jVar _BUS_DAYS;
  public jVar _EFFECTIVE_DATE;
  public jVar _R_ACCOUNT;
  public jVar _R_PRODUCT_RECORD;
  public jVar _ARR_ANNIVERSARY_DATE;
  public jVar _VARIATION;
  public jVar _PRODUCT_RECORD;
  public jVar _VAL_ERROR;
  public jVar _fieldOption;
  public jVar _RELATIVE_DATE;
  public jVar _FORWARD_DATE;
  public jVar _RESULT_DATE;
  public jVar _ARRANGEMENT_ID;
  public jVar _CAL_TYPE;
  public jVar _ERR;
  public jVar _customerKey;
  public jVar _fieldName;
  public jVar _dataField;
  public jVar _PROPERTY_LIST;
  public jVar _PROPERTY_CLASS;
  /**
   * Length of DATE.FORMAT, set in INITIALISE. PROCESS_RETURN_DATE uses it to pick out the last
   * character.
   */
  public long _PER_LENGTH;
  public jVar _PROPERTY_RECORD;
  public jVar _fieldNumber;
  public jVar _PROD_POS;
  public jVar _PROP_ERR;
  public jVar _FWD_BWD;
  public jVar _RETURN_DISPLACEMENT;
  public jVar _SIGN;
  public jVar _REL_FORMAT;
  /**
   * Caller's request string. Its first "_" part selects the mode, the rest holds the option and
   * offset, for example "R_START + 1M".
   */
  public jVar _DATE_FORMAT;
  /**
   * Set to "1" in INITIALISE and cleared by the RENEWAL and MATURITY options, which turns off the
   * working-day adjustment for those base dates.
   */
  public jVar _WORKING_DAY_CHECK;
  public jVar _RETURN_DATE;
  public jVar _DATE_CONVENTION;
  public jVar _CHECK_RELATIVE_DATE;
  public jVar _DATE_ADJUSTMENT;
  public jVar _CHECK_OFFSET;
  public jVar _RESERVED_3;
  public jVar _RESERVED_2;
  public jVar _RESERVED_1;
  public jVar _CURRENCY;
  public jVar _PROP_ID;
  public jVar _ARR_ID;
  public jVar _CHANGE_PRODUCT_CHECK;
  public jVar _RETURN_CODE;
  public jVar _ARRANGEMENT_REC;
  public jVar _BASE_YEAR;
  public jVar _DISPLACEMENT;
  public jVar _Y_ERR;
  public jVar _R_ARRANGEMENT;
  public jVar _RET_ERROR;
  public jVar _ANNIVERSARY_DATE;
  
  /**
   * Label numbers. getLabelName maps 1 to 12 to names, and GOSUB dispatches only 0 (main); the
   * negative values are exit, stop and "no jump".
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_GET_RELATIVE_DATE_OPTION = 2;
  protected static final int lbl_RESOLVE_RELATIVE_DATE = 3;
  protected static final int lbl_CHECK_WORKING_DAY = 4;
  protected static final int lbl_GET_ARRANGEMENT_LEVEL_DATE_CONVENTION = 5;
  protected static final int lbl_GET_ANNIVERSARY_DATE = 6;
  protected static final int lbl_GET_RELATIVE_DATE_BIRTH = 7;
  protected static final int lbl_GET_PRODUCT_LEVEL_DATE_CONVENTION = 8;
  protected static final int lbl_GET_ACCOUNT_RECORD = 9;
  protected static final int lbl_GET_FORWARD_BACKWARD_DATE = 10;
  protected static final int lbl_RETURN_RELATIVE_DATE = 11;
  protected static final int lbl_PROCESS_RETURN_DATE = 12;
  
/**
 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
 */
public void keepMoving()
{
_inMove_ = true;
while (_inMove_) move();
}

public void move()
{
try
{
Thread.sleep(200);
}
catch (InterruptedException e)
{
}
}

public void stopMoving()
{
_inMove_ = false;
}

/**
 * Entry body. With an empty DATE.FORMAT both steps are skipped, so RETURN.DATE and RET.ERROR keep
 * whatever the caller passed.
 */
protected int main()
{
_l(80);
if (boolVal(_DATE_FORMAT))
{
_l(81,180);
_Sys_PostGlobus = lbl_INITIALISE();
// A result other than -1 is a jump request from a called label, so it is passed up at once and the
// remaining steps do not run.
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(82,180);
_Sys_PostGlobus = lbl_PROCESS_RETURN_DATE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(83);
// Exit Procedure
// Return to caller
_l(85,257);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Clears the working fields, including the RETURN.DATE output. It splits the request, checks the
 * mandatory inputs and sets the defaults that the later steps read.
 */
protected int lbl_INITIALISE()
{
_l(94);
set(_ARR_ID,"");
_l(95);
set(_RET_ERROR,"");
_l(96);
set(_CHECK_RELATIVE_DATE,"");
_l(97);
set(_RELATIVE_OPTION,"");
_l(98);
set(_RETURN_DATE,"");
_l(99);
set(_DATE_CONVENTION,"");
_l(100);
set(_DATE_ADJUSTMENT,"");
_l(101);
set(_BUS_DAYS,"");
_l(102);
set(_PROPERTY_ID,"");
_l(103);
set(_CURRENCY,"");
_l(104);
set(_EFFECTIVE_DATE,"");
_l(105);
set(_PRODUCT_RECORD,"");
_l(106);
set(_PROPERTY_LIST,"");
// For "R_START + 1M", CHECK.RELATIVE.DATE becomes "R", FORWARD.DATE becomes "START + 1M", and
// CHECK.OFFSET (second space-separated word) becomes "+".
_l(109);
set(_CHECK_RELATIVE_DATE,FIELD(_DATE_FORMAT,"_",1)); 
// Check if it is relative date
_l(110);
set(_FORWARD_DATE,FIELD(_DATE_FORMAT,"_",2)); // Get the forward date
_l(111);
set(_CHECK_OFFSET,FIELD(_DATE_FORMAT," ",2));
_l(112);
_PER_LENGTH = LEN(_DATE_FORMAT);
_l(115);
// A missing id appends an error but does not stop the routine; ARR.ID stays empty and the later
// lookups still run.
if (boolVal(NOT(_ARRANGEMENT_ID)))
{
_l(116);
set(_RET_ERROR,-1,0,0,"Arrangement Id Mandatory");
}
else
{
_l(117);
_l(118);
set(_ARR_ID,_ARRANGEMENT_ID);
}
_l(119);
_l(121);
if (boolVal(NOT(_R_ACCOUNT_DETAILS)))
{
_l(122);
set(_RET_ERROR,-1,0,0,"Account details record Mandatory");
}
_l(123);
_l(126);
// The arrangement record is fetched only when the caller did not pass one. Any error from the
// fetch goes into RET.ERROR.
if (boolVal(NOT(_ARRANGEMENT_REC)))
{
_l(127);
getAA_Framework().GetArrangement(_ARR_ID,_R_ARRANGEMENT,_RET_ERROR);
}
else
{
_l(128);
_l(129);
set(_R_ARRANGEMENT,_ARRANGEMENT_REC);
}
_l(130);
_l(132);
set(_REL_FORMAT,_DATE_FORMAT);
_l(133);
set(_WORKING_DAY_CHECK,"1");
_l(134);
set(_EFFECTIVE_DATE,getEB_SystemTables().getToday());
// Get system date
// Return to caller
_l(136,257);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Chooses how to build RETURN.DATE from the prefix taken in INITIALISE, with the last character of
 * the request as a fallback test.
 */
protected int lbl_PROCESS_RETURN_DATE()
{
_l(146);
// "D" means the date is given directly. Only the text after the first "_" is returned, with no
// base date or working-day step.
if (boolVal(op_equal(_CHECK_RELATIVE_DATE,"D")))
{
_l(147);
_l(148,180);
_Sys_PostGlobus = lbl_RETURN_RELATIVE_DATE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_CHECK_RELATIVE_DATE,"R")))
{
_l(150);
_l(151,180);
_Sys_PostGlobus = lbl_RESOLVE_RELATIVE_DATE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
else
{
// Tests whether the last character is one of D, M, W or Y, given as a value-mark list of patterns.
// For "5D" the last character is "D", so the request is treated as an offset from the BASE date.
if (boolVal(op_match(fGet(_DATE_FORMAT, _PER_LENGTH, 1),op_cat("D",jAtVariable.VM).concat("M").concat(jAtVariable.VM).concat("W").concat(jAtVariable.VM).concat("Y"))))
{
_l(153);
_l(154);
set(_REL_FORMAT,op_cat("R_BASE + ",_DATE_FORMAT));
_l(155);
set(_FORWARD_DATE,FIELD(_REL_FORMAT,"_",2)); 
// Get the forward date
_l(156);
set(_CHECK_OFFSET,FIELD(_REL_FORMAT," ",2));
_l(157,180);
_Sys_PostGlobus = lbl_RESOLVE_RELATIVE_DATE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
else
{
_l(160);
// Anything else, such as a plain date, is passed back unchanged.
_l(161);
set(_RETURN_DATE,_DATE_FORMAT);
}
}
_l(163);
// Return to caller
_l(165,257);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * For "D_X" the part X becomes RETURN.DATE as it stands.
 */
protected int lbl_RETURN_RELATIVE_DATE()
{
_l(174);
set(_RETURN_DATE,FIELD(_DATE_FORMAT,"_",2)); // Return the relative date
// Return to caller
_l(176,257);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Runs in a fixed order: base date, then offset, then convention lookup, then working-day shift.
 * If no base date is found, RETURN.DATE stays empty as INITIALISE left it.
 */
protected int lbl_RESOLVE_RELATIVE_DATE()
{
_l(185,180);
_Sys_PostGlobus = lbl_GET_RELATIVE_DATE_OPTION();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(187);
if (boolVal(_RELATIVE_DATE))
{
_l(189,180);
_Sys_PostGlobus = lbl_GET_FORWARD_BACKWARD_DATE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(191);
// Skipped for the RENEWAL and MATURITY options, which clear WORKING.DAY.CHECK, so those results
// are not moved.
if (boolVal(_WORKING_DAY_CHECK))
{
_l(193,180);
_Sys_PostGlobus = lbl_GET_ARRANGEMENT_LEVEL_DATE_CONVENTION();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(197);
// The product-level lookup runs only when the account record gave no date convention; the account
// level takes priority.
if (boolVal(NOT(_DATE_CONVENTION)))
{
_l(198,180);
_Sys_PostGlobus = lbl_GET_PRODUCT_LEVEL_DATE_CONVENTION();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(199);
_l(201);
// Shifts only for a non-empty convention other than CALENDAR, and only when the adjustment is not
// VALUE. Because the product level falls back to CALENDAR, a convention found nowhere means no
// shift.
if (boolVal(op_and(op_and(_DATE_CONVENTION,op_ne(_DATE_CONVENTION,"CALENDAR")),op_ne(_DATE_ADJUSTMENT,"VALUE"))))
{
_l(202,180);
_Sys_PostGlobus = lbl_CHECK_WORKING_DAY();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(203);
}
_l(204);
}
_l(205);
// Return to caller
_l(207,257);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * The option is the first space-separated word of FORWARD.DATE, for example "START" from "START +
 * 1M". It picks which record field gives RELATIVE.DATE. An option not listed here assigns no base
 * date in this method.
 */
protected int lbl_GET_RELATIVE_DATE_OPTION()
{
_l(216);
set(_RELATIVE_OPTION,FIELD(_FORWARD_DATE," ",1));
_l(220);
if (boolVal(op_equal(_RELATIVE_OPTION,"ARRANGEMENT")))
{
_l(222);
_l(224);
set(_RELATIVE_DATE,get(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrStartDate,0,0));
}
else if (boolVal(op_equal(_RELATIVE_OPTION,"START")))
{
_l(226);
// START prefers the account details start date and falls back to the arrangement start date when
// that is empty.
_l(227);
set(_RELATIVE_DATE,get(_R_ACCOUNT_DETAILS,getAA_PaymentSchedule()._AccountDetails_AdStartDate,0,0));
_l(229);
if (boolVal(NOT(_RELATIVE_DATE)))
{
_l(231);
set(_RELATIVE_DATE,get(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrStartDate,0,0));
}
_l(232);
}
else if (boolVal(op_equal(_RELATIVE_OPTION,"RENEWAL")))
{
_l(234);
_l(235);
// RENEWAL uses the renewal date when one is set and the maturity date otherwise.
// CHANGE.PRODUCT.CHECK records which source was used (1 for renewal, 0 for maturity).
if (boolVal(get(_R_ACCOUNT_DETAILS,getAA_PaymentSchedule()._AccountDetails_AdRenewalDate,0,0)))
{
_l(236);
set(_RELATIVE_DATE,get(_R_ACCOUNT_DETAILS,getAA_PaymentSchedule()._AccountDetails_AdRenewalDate,0,0));
_l(237);
set(_CHANGE_PRODUCT_CHECK,1L);
}
else
{
_l(238);
_l(239);
set(_RELATIVE_DATE,get(_R_ACCOUNT_DETAILS,getAA_PaymentSchedule()._AccountDetails_AdMaturityDate,0,0));
_l(240);
set(_CHANGE_PRODUCT_CHECK,0L);
}
_l(241);
_l(243);
set(_WORKING_DAY_CHECK,0L);
}
else if (boolVal(op_equal(_RELATIVE_OPTION,"MATURITY")))
{
_l(245);
_l(246);
set(_RELATIVE_DATE,get(_R_ACCOUNT_DETAILS,getAA_PaymentSchedule()._AccountDetails_AdMaturityDate,0,0));
_l(247);
set(_WORKING_DAY_CHECK,0L);
}
else if (boolVal(op_equal(_RELATIVE_OPTION,"BASE")))
{
_l(249);
_l(251);
set(_RELATIVE_DATE,get(_R_ACCOUNT_DETAILS,getAA_PaymentSchedule()._AccountDetails_AdBaseDate,0,0));
}
else if (boolVal(op_equal(_RELATIVE_OPTION,"BIRTH")))
{
_l(253);
_l(254,180);
_Sys_PostGlobus = lbl_GET_RELATIVE_DATE_BIRTH();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
else if (boolVal(op_equal(_RELATIVE_OPTION,"ANNIVERSARY")))
{
_l(256);
_l(257,180);
_Sys_PostGlobus = lbl_GET_ANNIVERSARY_DATE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(259);
// Return to caller
_l(261,257);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Gets the arrangement customer's date of birth through CustomerService.getProperty. The customer
 * key, field name and field number go in, and the value comes back in dataField.
 */
protected int lbl_GET_RELATIVE_DATE_BIRTH()
{
_l(272);
set(_customerKey,get(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrCustomer,0,0));
_l(273);
set(_fieldName,"DATE.OF.BIRTH");
_l(274);
set(_fieldNumber,getST_Customer()._Customer_EbCusDateOfBirth);
_l(275);
set(_fieldOption,"");
_l(276);
set(_dataField,"");
_l(277);
// In unit-test sessions a stub registered under the same name is called instead of the real
// service, with the same five arguments.
if (session.isUnitTest())
session.findStub(new String[]{"CustomerService.getProperty"}).invoke(new Object[]{_customerKey,_fieldName,_fieldNumber,_fieldOption,_dataField});
else
CustomerService_getProperty_23_cl.INSTANCE(session).invoke(new Object[]{_customerKey,_fieldName,_fieldNumber,_fieldOption,_dataField});
// If the called routine ended with an exit, that exit is passed up instead of using dataField.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
return LABEL_EXIT;
_l(279);
set(_RELATIVE_DATE,_dataField);
// Return to caller
_l(281,257);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Builds the next anniversary on or after EFFECTIVE.DATE from the account's anniversary field. The
 * account record is read first so that the field is there.
 */
protected int lbl_GET_ANNIVERSARY_DATE()
{
_l(292,180);
_Sys_PostGlobus = lbl_GET_ACCOUNT_RECORD();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(294);
set(_ARR_ANNIVERSARY_DATE,"");
_l(295);
set(_ARR_ANNIVERSARY_DATE,get(_R_ACCOUNT,getAA_Account()._Account_AcAnniversary,0,0));
_l(301);
if (boolVal(_ARR_ANNIVERSARY_DATE))
{
_l(302);
set(_BASE_YEAR,fGet(_EFFECTIVE_DATE, 1, 4));
_l(303);
set(_ANNIVERSARY_DATE,get(_R_ACCOUNT,getAA_Account()._Account_AcAnniversary,0,0));
_l(304);
set(_RELATIVE_DATE,op_cat(_BASE_YEAR,_ANNIVERSARY_DATE));
/* If this year's anniversary is before the effective date, take next year's */
_l(309);
// If the candidate in year Y sorts before EFFECTIVE.DATE, Y+1 is used, so the result is never
// earlier than today. A candidate equal to today is kept.
if (boolVal(op_lt(_RELATIVE_DATE,_EFFECTIVE_DATE)))
{
_l(310);
set(_BASE_YEAR,op_add(_BASE_YEAR,1L));
_l(311);
set(_RELATIVE_DATE,op_cat(_BASE_YEAR,_ANNIVERSARY_DATE));
}
_l(312);
}
else
{
_l(314);
_l(315);
set(_RELATIVE_DATE,_EFFECTIVE_DATE);
}
_l(316);
// Return to caller
_l(318,257);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Reads the ACCOUNT property record for the arrangement as of EFFECTIVE.DATE into R.ACCOUNT, with
 * errors in Y.ERR. Both are cleared first so an earlier read cannot leak through.
 */
protected int lbl_GET_ACCOUNT_RECORD()
{
_l(327);
set(_R_ACCOUNT,"");
_l(328);
set(_Y_ERR,"");
_l(330);
getAA_ProductFramework().GetPropertyRecord("",_ARRANGEMENT_ID,"",_EFFECTIVE_DATE,"ACCOUNT","",_R_ACCOUNT,_Y_ERR);
// Return to caller
_l(332,257);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Applies the offset in REL.FORMAT to the base date in RELATIVE.DATE through the shared payment
 * schedule routine. The result goes into RETURN.DATE and any error into ERR. The three RESERVED
 * fields are passed as empty placeholders.
 */
protected int lbl_GET_FORWARD_BACKWARD_DATE()
{
_l(341);
getAA_PaymentSchedule().EbGetRelativeDate(_REL_FORMAT,_RELATIVE_DATE,_RESERVED_1,_RESERVED_2,_RESERVED_3,_RETURN_DATE,_ERR);
// Return to caller
_l(343,257);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Takes the date convention, adjustment and business-day centres from the account record. It loads
 * that record only if the anniversary path has not already done so.
 */
protected int lbl_GET_ARRANGEMENT_LEVEL_DATE_CONVENTION()
{
_l(351);
if (boolVal(NOT(_R_ACCOUNT)))
{
_l(352,180);
_Sys_PostGlobus = lbl_GET_ACCOUNT_RECORD();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(353);
_l(355);
// Reads the values only from a record that is present and came back without error; otherwise
// DATE.CONVENTION stays empty and the product level is tried.
if (boolVal(op_and(_R_ACCOUNT,NOT(_Y_ERR))))
{
_l(356);
set(_DATE_CONVENTION,get(_R_ACCOUNT,getAA_Account()._Account_AcDateConvention,0,0));
_l(357);
set(_DATE_ADJUSTMENT,get(_R_ACCOUNT,getAA_Account()._Account_AcDateAdjustment,0,0));
_l(358);
set(_BUS_DAYS,get(_R_ACCOUNT,getAA_Account()._Account_AcBusDayCentres,0,0));
}
_l(359);
// Return to caller
_l(361,257);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Fallback that reads the same three values from the product's ACCOUNT property. It fills in the
 * product id and product record when the caller did not supply them.
 */
protected int lbl_GET_PRODUCT_LEVEL_DATE_CONVENTION()
{
_l(370);
if (boolVal(NOT(_PRODUCT_ID)))
{
_l(371);
// Called only when no product id was passed. It fills PRODUCT.ID and PROPERTY.LIST for the
// arrangement as of EFFECTIVE.DATE.
getAA_Framework().GetArrangementProduct(_ARR_ID,_EFFECTIVE_DATE,_R_ARRANGEMENT,_PRODUCT_ID,_PROPERTY_LIST);
}
_l(372);
_l(374);
set(_PRODUCT_RECORD,_R_PRODUCT_RECORD);
_l(375);
if (boolVal(NOT(_PRODUCT_RECORD)))
{
_l(376);
getAA_ProductFramework().GetPublishedRecord("PRODUCT","",_PRODUCT_ID,_EFFECTIVE_DATE,_PRODUCT_RECORD,_VAL_ERROR);
}
_l(377);
_l(379);
set(_CURRENCY,get(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrCurrency,0,0));
_l(382);
// Looks for the product in the arrangement's product list. A result of 0 is the found case, where
// PROD.POS gives the value position used to read the matching variation.
switch(LOCATE(_PRODUCT_ID,_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrProduct,1,0,null,null,_PROD_POS,1))
{
case 0:
_l(383);
set(_VARIATION,get(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrVariation,_PROD_POS,1));
}
_l(384);
_l(386);
set(_PROPERTY_CLASS,"ACCOUNT");
_l(388);
getAA_ProductFramework().GetPropertyName(_PRODUCT_RECORD,_PROPERTY_CLASS,_PROPERTY_ID);
_l(390);
set(_PROPERTY_RECORD,"");
_l(391);
set(_PROP_ERR,"");
_l(393);
// With a variation, the property id is sent as property and variation joined by a value mark, so
// the variation-specific property record is read.
if (boolVal(_VARIATION))
{
_l(394);
set(_PROP_ID,op_cat(_PROPERTY_ID,jAtVariable.VM).concat(_VARIATION));
}
else
{
_l(395);
_l(396);
set(_PROP_ID,_PROPERTY_ID);
}
_l(397);
_l(399);
getAA_ProductFramework().GetProductPropertyRecord("PROPERTY","",_PRODUCT_ID,_PROP_ID,"",_CURRENCY,_EFFECTIVE_DATE,_EFFECTIVE_DATE,_PROPERTY_RECORD,_PROP_ERR);
_l(401);
if (boolVal(_PROPERTY_RECORD))
{
_l(402);
set(_DATE_CONVENTION,get(_PROPERTY_RECORD,getAA_Account()._Account_AcDateConvention,0,0));
_l(403);
set(_DATE_ADJUSTMENT,get(_PROPERTY_RECORD,getAA_Account()._Account_AcDateAdjustment,0,0));
_l(404);
set(_BUS_DAYS,get(_PROPERTY_RECORD,getAA_Account()._Account_AcBusDayCentres,0,0));
}
_l(405);
_l(407);
// With no business-day centres, the first two characters of the currency are used; "USD" gives
// "US".
if (boolVal(NOT(_BUS_DAYS)))
{
_l(408);
set(_BUS_DAYS,fGet(_CURRENCY, 1, 2));
}
_l(409);
_l(412);
if (boolVal(NOT(_DATE_CONVENTION)))
{
_l(413);
set(_DATE_CONVENTION,"CALENDAR"); 
/* Without a date convention the calendar convention is used */
}
_l(414);
// Return to caller
_l(416,257);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Moves RETURN.DATE onto a working day with a zero displacement, so only a non-working date
 * changes. By default the date rolls forward under calendar type "S".
 */
protected int lbl_CHECK_WORKING_DAY()
{
_l(425);
set(_CAL_TYPE,"S");
_l(426);
set(_SIGN,"+");
_l(427);
set(_DISPLACEMENT,0L);
_l(428);
set(_FWD_BWD,"F");
_l(430);
set(_RESULT_DATE,"");
_l(431);
set(_RETURN_DISPLACEMENT,"");
_l(433);
// BACKWARD rolls back instead. FORWARD SAME MONTH keeps rolling forward but switches the calendar
// type to "D". Any other convention keeps the defaults.
if (boolVal(op_equal(_DATE_CONVENTION,"BACKWARD")))
{
_l(434);
_l(435);
set(_FWD_BWD,"B");
}
else if (boolVal(op_equal(_DATE_CONVENTION,"FORWARD SAME MONTH")))
{
_l(437);
_l(438);
set(_CAL_TYPE,"D");
}
else
{
_l(439);
}
_l(440);
_l(442);
getST_Config().WorkingDay(_CAL_TYPE,_RETURN_DATE,_SIGN,_DISPLACEMENT,_FWD_BWD,_BUS_DAYS,"",_RESULT_DATE,_RETURN_CODE,_RETURN_DISPLACEMENT);
_l(444);
// RETURN.DATE is replaced only when the working-day routine gave a non-empty date that differs
// from it.
if (boolVal(op_and(_RESULT_DATE,op_ne(_RETURN_DATE,_RESULT_DATE))))
{
_l(445);
set(_RETURN_DATE,_RESULT_DATE);
}
_l(446);
// Return to caller
_l(448,257);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Entry point for a generic call. It takes exactly eight arguments in getParamList order. If the
 * run raises NeedRestartException, the restart is reported, the flag is cleared, the working
 * variables are rebuilt and the call runs again until it completes or another exception escapes.
 */
public jVar invoke(Object... args)
{
	if (args.length != 8)
		throw new RuntimeException("Wrong number of arguments : AA.GET.ARRANGEMENT.RELATIVE.DATE has 8 arguments ");

	do
	{
		
		try {
		return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7]);		
			
		}
		catch(NeedRestartException e) {
		  invokeRestart("AA_GET_ARRANGEMENT_RELATIVE_DATE_cl", false, new jVar[] { _ARRANGEMENT_ID, _DATE_FORMAT, _R_ACCOUNT_DETAILS, _ARRANGEMENT_REC, _PRODUCT_ID, _R_PRODUCT_RECORD, _RETURN_DATE, _RET_ERROR});
		  super.setNeedRestart(false);
		  create();
		}
	}
	while(true);
}

/**
 * Returns this session's cached instance when there is one. Otherwise it builds a new one and runs
 * init on it, so only new instances are initialised here.
 */
public static jRunTime INSTANCE(jSession s)
{
	jRunTime runInstance;

	if ((runInstance = s.getRuntimeCache("AA_GET_ARRANGEMENT_RELATIVE_DATE_cl")) == null)
		(runInstance = new AA_GET_ARRANGEMENT_RELATIVE_DATE_cl()).init(s);
	
	return runInstance;
}

/**
 * Puts this instance into the session cache after a call. Only when the cache accepts it does the
 * next init reset the variables instead of allocating new ones.
 */
public void stack(AA_GET_ARRANGEMENT_RELATIVE_DATE_cl runInstance)
{
	if (session.setRuntimeCache("AA_GET_ARRANGEMENT_RELATIVE_DATE_cl", runInstance))
		_NeedInitialise_ = false;
}

/**
 * Binds the eight arguments to the parameter fields and runs main. The session precision is saved
 * first and restored afterwards, whatever the outcome.
 */
public jVar invoke(Object  pARRANGEMENT_ID, Object  pDATE_FORMAT, Object  pR_ACCOUNT_DETAILS, Object  pARRANGEMENT_REC, Object  pPRODUCT_ID, Object  pR_PRODUCT_RECORD, Object  pRETURN_DATE, Object  pRET_ERROR)
{
	 _ARRANGEMENT_ID = toVarNoCache(pARRANGEMENT_ID); 
 _DATE_FORMAT = toVarNoCache(pDATE_FORMAT); 
 _R_ACCOUNT_DETAILS = toVarNoCache(pR_ACCOUNT_DETAILS); 
 _ARRANGEMENT_REC = toVarNoCache(pARRANGEMENT_REC); 
 _PRODUCT_ID = toVarNoCache(pPRODUCT_ID); 
 _R_PRODUCT_RECORD = toVarNoCache(pR_PRODUCT_RECORD); 
 _RETURN_DATE = toVarNoCache(pRETURN_DATE); 
 _RET_ERROR = toVarNoCache(pRET_ERROR); 
int precision = session.getPrecision();
invokeStart("AA_GET_ARRANGEMENT_RELATIVE_DATE_cl", false, new jVar[] { _ARRANGEMENT_ID, _DATE_FORMAT, _R_ACCOUNT_DETAILS, _ARRANGEMENT_REC, _PRODUCT_ID, _R_PRODUCT_RECORD, _RETURN_DATE, _RET_ERROR});

	{
		JBCCatchableException jcce = null;
		int _method_success_ = 0;

		try
		{
			_method_success_ = main();
		}
		catch (JBCCatchableException jbcre)
		{
			// The error handler decides what escapes. A result of Integer.MIN_VALUE keeps the
			// caught exception, an exception thrown by the handler replaces it, and any other
			// result absorbs the error.
			try
			{
				// Integer.MIN_VALUE from the error handler keeps the original error
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jcce = jbcre;
			}
			catch (JBCCatchableException e)
			{
				jcce = e;
			}
		}

		// A positive result from main is a label request handed to CB. Through GOSUB, only label 0
		// is dispatched; any other label just reaches check with -1.
		if (_method_success_ > 0)
			CB(_method_success_);
		else
			check(_method_success_);
		// Cleanup runs before the pending exception is rethrown, so working variables are
		// released, the stop is reported, precision is restored and the instance is cached even on
		// failure.
		release();

		invokeStop("AA_GET_ARRANGEMENT_RELATIVE_DATE_cl", false, new jVar[] { _ARRANGEMENT_ID, _DATE_FORMAT, _R_ACCOUNT_DETAILS, _ARRANGEMENT_REC, _PRODUCT_ID, _R_PRODUCT_RECORD, _RETURN_DATE, _RET_ERROR});
		session.setPrecision(precision );
		stack(this);

		if (jcce != null)
			throw jcce;
	}
	
	return _Sys_RetRoutine;
}

public String getBASICName()
{
return "AA.GET.ARRANGEMENT.RELATIVE.DATE";
}

public static String getBASICNameStatic()
{
return "AA.GET.ARRANGEMENT.RELATIVE.DATE";
}

public int getNbLines()
{
return 187;
}

public static int getNbLinesStatic()
{
return 187;
}

/**
 * Built once. It lists the routine's variable names with their type in parentheses, and
 * getVarValue and setVarValue accept the same "NAME(type)" form.
 */
public String[] getVarList()
{
if (_varList_ == null)
{
_varList_ = new String[55];
_varList_[0] = "ANNIVERSARY.DATE(jVar)";
_varList_[1] = "ARR.ANNIVERSARY.DATE(jVar)";
_varList_[2] = "ARR.ID(jVar)";
_varList_[3] = "ARRANGEMENT.ID(jVar)";
_varList_[4] = "ARRANGEMENT.REC(jVar)";
_varList_[5] = "BASE.YEAR(jVar)";
_varList_[6] = "BUS.DAYS(jVar)";
_varList_[7] = "CAL.TYPE(jVar)";
_varList_[8] = "CHANGE.PRODUCT.CHECK(jVar)";
_varList_[9] = "CHECK.OFFSET(jVar)";
_varList_[10] = "CHECK.RELATIVE.DATE(jVar)";
_varList_[11] = "CURRENCY(jVar)";
_varList_[12] = "DATE.ADJUSTMENT(jVar)";
_varList_[13] = "DATE.CONVENTION(jVar)";
_varList_[14] = "DATE.FORMAT(jVar)";
_varList_[15] = "DISPLACEMENT(jVar)";
_varList_[16] = "EFFECTIVE.DATE(jVar)";
_varList_[17] = "ERR(jVar)";
_varList_[18] = "FORWARD.DATE(jVar)";
_varList_[19] = "FWD.BWD(jVar)";
_varList_[20] = "PER.LENGTH(long)";
_varList_[21] = "PROD.POS(jVar)";
_varList_[22] = "PRODUCT.ID(jVar)";
_varList_[23] = "PRODUCT.RECORD(jVar)";
_varList_[24] = "PROP.ERR(jVar)";
_varList_[25] = "PROP.ID(jVar)";
_varList_[26] = "PROPERTY.CLASS(jVar)";
_varList_[27] = "PROPERTY.ID(jVar)";
_varList_[28] = "PROPERTY.LIST(jVar)";
_varList_[29] = "PROPERTY.RECORD(jVar)";
_varList_[30] = "R.ACCOUNT(jVar)";
_varList_[31] = "R.ACCOUNT.DETAILS(jVar)";
_varList_[32] = "R.ARRANGEMENT(jVar)";
_varList_[33] = "R.PRODUCT.RECORD(jVar)";
_varList_[34] = "REL.FORMAT(jVar)";
_varList_[35] = "RELATIVE.DATE(jVar)";
_varList_[36] = "RELATIVE.OPTION(jVar)";
_varList_[37] = "RESERVED.1(jVar)";
_varList_[38] = "RESERVED.2(jVar)";
_varList_[39] = "RESERVED.3(jVar)";
_varList_[40] = "RESULT.DATE(jVar)";
_varList_[41] = "RET.ERROR(jVar)";
_varList_[42] = "RETURN.CODE(jVar)";
_varList_[43] = "RETURN.DATE(jVar)";
_varList_[44] = "RETURN.DISPLACEMENT(jVar)";
_varList_[45] = "SIGN(jVar)";
_varList_[46] = "VAL.ERROR(jVar)";
_varList_[47] = "VARIATION(jVar)";
_varList_[48] = "WORKING.DAY.CHECK(jVar)";
_varList_[49] = "Y.ERR(jVar)";
_varList_[50] = "customerKey(jVar)";
_varList_[51] = "dataField(jVar)";
_varList_[52] = "fieldName(jVar)";
_varList_[53] = "fieldNumber(jVar)";
_varList_[54] = "fieldOption(jVar)";
}
return _varList_;
}

/**
 * Strips a "(type)" suffix, converts the name with jSystem.convertNameVar and looks for that field
 * on this class, then on its superclass. long fields are returned as numbers and other fields are
 * read as jVar. Any lookup or cast failure gives "N/A".
 */
public String getVarValue(String id)
{
int idx;
if ((idx = id.lastIndexOf("(")) > 0)
{
String dim, tdim = "jVar";
dim = id.substring(idx+1, id.length()-1);
id =id.substring(0, idx);
}

String name = jSystem.convertNameVar(id);

try
{
Class runClass = getClass();
String tmpfield = null;
Field f;
try
{
f = runClass.getDeclaredField(name);
tmpfield = f.getType().getName(); 		// full type name of the field
}
catch(NoSuchFieldException e)
{
	f = getClass().getSuperclass().getDeclaredField(name);
	tmpfield = f.getType().getName();
}

if (tmpfield.equals("long"))
return String.valueOf(((Long)f.get(this)).longValue());
if (tmpfield.equals("String"))
return (String)(f.get(this));
if (!tmpfield.equals("unknow"))
return ((jVar)f.get(this)).toExternalString();
try
{
return ((jVar)f.get(this)).toExternalString();
}
catch(Exception ex)
{
try
{
return (String)f.get(this);
}
catch(Exception ex1)
{
try
{
return String.valueOf(((Long)f.get(this)).longValue());
}
catch (Exception ex2)
{
}
}
}
return "N/A";
}
catch(Exception e)
{
return "N/A";
}
}

/**
 * Finds the field the same way as getVarValue. The suffix picks the kind of write: "long" parses
 * the text, "String" assigns it, and anything else, including no suffix, calls set on the jVar.
 * Any failure returns "! Failure !" and leaves the field as it was.
 */
public String setVarValue(String id, String newValue)
{
int idx;
String tdim = "jVar";
if ((idx = id.lastIndexOf("(")) > 0)
{
tdim = id.substring(idx+1, id.length()-1);
id =id.substring(0, idx);
}
String name = jSystem.convertNameVar(id);
try
{
	Class runClass = getClass();
	Field f;
	try
	{
		f = runClass.getDeclaredField(name);
	}
	catch(NoSuchFieldException e)
	{
		f = getClass().getSuperclass().getDeclaredField(name);
	}
	if (tdim.equals("long"))
	{
		f.setLong(this, Long.parseLong(newValue));
		return newValue;
	}
	if (tdim.equals("String"))
	{
		f.set(this, newValue);
		return newValue;
	}
	((jVar)f.get(this)).set(newValue);
	return newValue;
}
catch(Exception e)
{

return "! Failure !";
}
}

/**
 * Allocates fresh working variables the first time and only resets them once stack has put this
 * instance in the cache.
 */
public void init(jSession s)
{
super.init(s);
if (_NeedInitialise_)
create();
else
reset();

}

/**
 * Each component getter works the same way: use the field if set, else take the session's cached
 * component by name, else create one and put it in the cache, so every routine in a session shares
 * one component object.
 */
private component_AA_Util_12_cl getAA_Util()
{
	if (AA_Util != null)
		return AA_Util;

	AA_Util = (component_AA_Util_12_cl)getSession().getComponentCache("AA.Util");
	if (AA_Util == null)
		AA_Util = (component_AA_Util_12_cl)getSession().putComponentInCache("AA.Util", new component_AA_Util_12_cl(getSession()));
	return AA_Util;
}

private component_AA_ProductFramework_23_cl getAA_ProductFramework()
{
	if (AA_ProductFramework != null)
		return AA_ProductFramework;

	AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
	if (AA_ProductFramework == null)
		AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
	return AA_ProductFramework;
}

private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule()
{
	if (AA_PaymentSchedule != null)
		return AA_PaymentSchedule;

	AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
	if (AA_PaymentSchedule == null)
		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));
	return AA_PaymentSchedule;
}

private component_AA_Account_15_cl getAA_Account()
{
	if (AA_Account != null)
		return AA_Account;

	AA_Account = (component_AA_Account_15_cl)getSession().getComponentCache("AA.Account");
	if (AA_Account == null)
		AA_Account = (component_AA_Account_15_cl)getSession().putComponentInCache("AA.Account", new component_AA_Account_15_cl(getSession()));
	return AA_Account;
}

private component_ST_Config_14_cl getST_Config()
{
	if (ST_Config != null)
		return ST_Config;

	ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
	if (ST_Config == null)
		ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
	return ST_Config;
}

private component_ST_Customer_16_cl getST_Customer()
{
	if (ST_Customer != null)
		return ST_Customer;

	ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
	if (ST_Customer == null)
		ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
	return ST_Customer;
}

private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if (EB_SystemTables != null)
		return EB_SystemTables;

	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null)
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}

private component_AA_Framework_17_cl getAA_Framework()
{
	if (AA_Framework != null)
		return AA_Framework;

	AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
	if (AA_Framework == null)
		AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
	return AA_Framework;
}

/**
 * Names match the cache keys used by the component getters.
 */
public String[] getComponentList()
{
if (_componentList_ == null)
{
_componentList_ = new String[9];
_componentList_[0] = "AA.Util";
_componentList_[1] = "AA.ProductFramework";
_componentList_[2] = "AA.PaymentSchedule";
_componentList_[3] = "AA.Account";
_componentList_[4] = "ST.Config";
_componentList_[5] = "ST.Customer";
_componentList_[6] = "EB.SystemTables";
_componentList_[7] = "AA.Framework";
}
return _componentList_;
}

/**
 * Allocates only the working variables. The parameter fields are not created here because invoke
 * binds them from the arguments on every call.
 */
public void create()
{

_PROPERTY_ID = jVarFactory.get();
_RELATIVE_OPTION = jVarFactory.get();
_BUS_DAYS = jVarFactory.get();
_EFFECTIVE_DATE = jVarFactory.get();
_R_ACCOUNT = jVarFactory.get();
_ARR_ANNIVERSARY_DATE = jVarFactory.get();
_VARIATION = jVarFactory.get();
_PRODUCT_RECORD = jVarFactory.get();
_VAL_ERROR = jVarFactory.get();
_fieldOption = jVarFactory.get();
_RELATIVE_DATE = jVarFactory.get();
_FORWARD_DATE = jVarFactory.get();
_RESULT_DATE = jVarFactory.get();
_CAL_TYPE = jVarFactory.get();
_ERR = jVarFactory.get();
_customerKey = jVarFactory.get();
_fieldName = jVarFactory.get();
_dataField = jVarFactory.get();
_PROPERTY_LIST = jVarFactory.get();
_PROPERTY_CLASS = jVarFactory.get();
_PER_LENGTH = 0;
_PROPERTY_RECORD = jVarFactory.get();
_fieldNumber = jVarFactory.get();
_PROD_POS = jVarFactory.get();
_PROP_ERR = jVarFactory.get();
_FWD_BWD = jVarFactory.get();
_RETURN_DISPLACEMENT = jVarFactory.get();
_SIGN = jVarFactory.get();
_REL_FORMAT = jVarFactory.get();
_WORKING_DAY_CHECK = jVarFactory.get();
_DATE_CONVENTION = jVarFactory.get();
_CHECK_RELATIVE_DATE = jVarFactory.get();
_DATE_ADJUSTMENT = jVarFactory.get();
_CHECK_OFFSET = jVarFactory.get();
_RESERVED_3 = jVarFactory.get();
_RESERVED_2 = jVarFactory.get();
_RESERVED_1 = jVarFactory.get();
_CURRENCY = jVarFactory.get();
_PROP_ID = jVarFactory.get();
_ARR_ID = jVarFactory.get();
_CHANGE_PRODUCT_CHECK = jVarFactory.get();
_RETURN_CODE = jVarFactory.get();
_BASE_YEAR = jVarFactory.get();
_DISPLACEMENT = jVarFactory.get();
_Y_ERR = jVarFactory.get();
_R_ARRANGEMENT = jVarFactory.get();
_ANNIVERSARY_DATE = jVarFactory.get();
}

/**
 * Resets the same set that create allocates, letting a cached instance start each call from
 * cleared working variables.
 */
public void reset()
{

_PROPERTY_ID.reset();
_RELATIVE_OPTION.reset();
_BUS_DAYS.reset();
_EFFECTIVE_DATE.reset();
_R_ACCOUNT.reset();
_ARR_ANNIVERSARY_DATE.reset();
_VARIATION.reset();
_PRODUCT_RECORD.reset();
_VAL_ERROR.reset();
_fieldOption.reset();
_RELATIVE_DATE.reset();
_FORWARD_DATE.reset();
_RESULT_DATE.reset();
_CAL_TYPE.reset();
_ERR.reset();
_customerKey.reset();
_fieldName.reset();
_dataField.reset();
_PROPERTY_LIST.reset();
_PROPERTY_CLASS.reset();
_PER_LENGTH = 0;
_PROPERTY_RECORD.reset();
_fieldNumber.reset();
_PROD_POS.reset();
_PROP_ERR.reset();
_FWD_BWD.reset();
_RETURN_DISPLACEMENT.reset();
_SIGN.reset();
_REL_FORMAT.reset();
_WORKING_DAY_CHECK.reset();
_DATE_CONVENTION.reset();
_CHECK_RELATIVE_DATE.reset();
_DATE_ADJUSTMENT.reset();
_CHECK_OFFSET.reset();
_RESERVED_3.reset();
_RESERVED_2.reset();
_RESERVED_1.reset();
_CURRENCY.reset();
_PROP_ID.reset();
_ARR_ID.reset();
_CHANGE_PRODUCT_CHECK.reset();
_RETURN_CODE.reset();
_BASE_YEAR.reset();
_DISPLACEMENT.reset();
_Y_ERR.reset();
_R_ARRANGEMENT.reset();
_ANNIVERSARY_DATE.reset();
}

/**
 * Unlike reset and release, this also clears the parameter fields.
 */
public void CLEAR()
{

_file0001.CLEAR();
_R_ACCOUNT_DETAILS.CLEAR();
_PROPERTY_ID.CLEAR();
_PRODUCT_ID.CLEAR();
_RELATIVE_OPTION.CLEAR();
_BUS_DAYS.CLEAR();
_EFFECTIVE_DATE.CLEAR();
_R_ACCOUNT.CLEAR();
_R_PRODUCT_RECORD.CLEAR();
_ARR_ANNIVERSARY_DATE.CLEAR();
_VARIATION.CLEAR();
_PRODUCT_RECORD.CLEAR();
_VAL_ERROR.CLEAR();
_fieldOption.CLEAR();
_RELATIVE_DATE.CLEAR();
_FORWARD_DATE.CLEAR();
_RESULT_DATE.CLEAR();
_ARRANGEMENT_ID.CLEAR();
_CAL_TYPE.CLEAR();
_ERR.CLEAR();
_customerKey.CLEAR();
_fieldName.CLEAR();
_dataField.CLEAR();
_PROPERTY_LIST.CLEAR();
_PROPERTY_CLASS.CLEAR();
_PER_LENGTH = 0;
_PROPERTY_RECORD.CLEAR();
_fieldNumber.CLEAR();
_PROD_POS.CLEAR();
_PROP_ERR.CLEAR();
_FWD_BWD.CLEAR();
_RETURN_DISPLACEMENT.CLEAR();
_SIGN.CLEAR();
_REL_FORMAT.CLEAR();
_DATE_FORMAT.CLEAR();
_WORKING_DAY_CHECK.CLEAR();
_RETURN_DATE.CLEAR();
_DATE_CONVENTION.CLEAR();
_CHECK_RELATIVE_DATE.CLEAR();
_DATE_ADJUSTMENT.CLEAR();
_CHECK_OFFSET.CLEAR();
_RESERVED_3.CLEAR();
_RESERVED_2.CLEAR();
_RESERVED_1.CLEAR();
_CURRENCY.CLEAR();
_PROP_ID.CLEAR();
_ARR_ID.CLEAR();
_CHANGE_PRODUCT_CHECK.CLEAR();
_RETURN_CODE.CLEAR();
_ARRANGEMENT_REC.CLEAR();
_BASE_YEAR.CLEAR();
_DISPLACEMENT.CLEAR();
_Y_ERR.CLEAR();
_R_ARRANGEMENT.CLEAR();
_RET_ERROR.CLEAR();
_ANNIVERSARY_DATE.CLEAR();
}

/**
 * Releases the same working variables as create; invoke calls it after every run before the
 * instance is cached.
 */
public void release()
{

_PROPERTY_ID.release();
_RELATIVE_OPTION.release();
_BUS_DAYS.release();
_EFFECTIVE_DATE.release();
_R_ACCOUNT.release();
_ARR_ANNIVERSARY_DATE.release();
_VARIATION.release();
_PRODUCT_RECORD.release();
_VAL_ERROR.release();
_fieldOption.release();
_RELATIVE_DATE.release();
_FORWARD_DATE.release();
_RESULT_DATE.release();
_CAL_TYPE.release();
_ERR.release();
_customerKey.release();
_fieldName.release();
_dataField.release();
_PROPERTY_LIST.release();
_PROPERTY_CLASS.release();
_PER_LENGTH = 0;
_PROPERTY_RECORD.release();
_fieldNumber.release();
_PROD_POS.release();
_PROP_ERR.release();
_FWD_BWD.release();
_RETURN_DISPLACEMENT.release();
_SIGN.release();
_REL_FORMAT.release();
_WORKING_DAY_CHECK.release();
_DATE_CONVENTION.release();
_CHECK_RELATIVE_DATE.release();
_DATE_ADJUSTMENT.release();
_CHECK_OFFSET.release();
_RESERVED_3.release();
_RESERVED_2.release();
_RESERVED_1.release();
_CURRENCY.release();
_PROP_ID.release();
_ARR_ID.release();
_CHANGE_PRODUCT_CHECK.release();
_RETURN_CODE.release();
_BASE_YEAR.release();
_DISPLACEMENT.release();
_Y_ERR.release();
_R_ARRANGEMENT.release();
_ANNIVERSARY_DATE.release();
}

protected void GOSUB(int label)
{
GOSUB(label,true);
}

/**
 * When stacking is asked for, a failed call-stack check turns the jump into an exit. Only label 0
 * reruns main; the result then goes through check.
 */
protected void GOSUB(int label, boolean stack)
{
int rtgos = -1;

if (stack)
{
try {
checkCallStack("-gs:"+getLabelName(label));
}
catch (Exception e)
{
session.setStateSubroutine(LABEL_EXIT);
label = LABEL_EXIT;
rtgos = LABEL_EXIT;
}
}

switch(label)
{
case 0 :
	rtgos = main();
	break;
}
check(rtgos);
}

protected void CB(int label)
{
GOSUB(label,false);
}

/**
 * Gives the label name for numbers 1 to 12, used in the call-stack entry GOSUB records; any other
 * number gives an empty string.
 */
private String getLabelName(int m)
{
if (m == 1)
return"INITIALISE";
if (m == 2)
return"GET_RELATIVE_DATE_OPTION";
if (m == 3)
return"RESOLVE_RELATIVE_DATE";
if (m == 4)
return"CHECK_WORKING_DAY";
if (m == 5)
return"GET_ARRANGEMENT_LEVEL_DATE_CONVENTION";
if (m == 6)
return"GET_ANNIVERSARY_DATE";
if (m == 7)
return"GET_RELATIVE_DATE_BIRTH";
if (m == 8)
return"GET_PRODUCT_LEVEL_DATE_CONVENTION";
if (m == 9)
return"GET_ACCOUNT_RECORD";
if (m == 10)
return"GET_FORWARD_BACKWARD_DATE";
if (m == 11)
return"RETURN_RELATIVE_DATE";
if (m == 12)
return"PROCESS_RETURN_DATE";
return "";
}

/**
 * Order matches the arguments of invoke and the array passed to the start, stop and restart
 * notices.
 */
public String[] getParamList()
{
if (_paramList_ == null)
{
_paramList_ = new String[8];
_paramList_[0] = "ARRANGEMENT.ID";
_paramList_[1] = "DATE.FORMAT";
_paramList_[2] = "R.ACCOUNT.DETAILS";
_paramList_[3] = "ARRANGEMENT.REC";
_paramList_[4] = "PRODUCT.ID";
_paramList_[5] = "R.PRODUCT.RECORD";
_paramList_[6] = "RETURN.DATE";
_paramList_[7] = "RET.ERROR";
}
return _paramList_;
}

public jVar[] getParams()
{
return new jVar[] { _ARRANGEMENT_ID, _DATE_FORMAT, _R_ACCOUNT_DETAILS, _ARRANGEMENT_REC, _PRODUCT_ID, _R_PRODUCT_RECORD, _RETURN_DATE, _RET_ERROR};
}

public static String[] getParamListStatic()
{
if (_paramList_ == null)
{
_paramList_ = new String[8];
_paramList_[0] = "ARRANGEMENT.ID";
_paramList_[1] = "DATE.FORMAT";
_paramList_[2] = "R.ACCOUNT.DETAILS";
_paramList_[3] = "ARRANGEMENT.REC";
_paramList_[4] = "PRODUCT.ID";
_paramList_[5] = "R.PRODUCT.RECORD";
_paramList_[6] = "RETURN.DATE";
_paramList_[7] = "RET.ERROR";
}
return _paramList_;
}

/**
 * Collects the names of public fields that carry the hidden-fields prefix. Each name has
 * underscores turned into dots, and the names are joined with field marks into one jVar.
 */
public jVar getDataStructureNames()
{
StringBuilder sb = new StringBuilder();
boolean first = true;

for(Field field : this.getClass().getFields()){
    if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
        if(!first)
            sb.append(sFM);
        first = false;
        String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
        sb.append(name);
    }
}

return jVarFactory.get(sb.toString());
}

/**
 * Maps a dotted name back to its prefixed field and joins that field's static String array with
 * field marks. A missing field or any other failure gives an empty jVar.
 */
public jVar getDataStructureFields(Object key)
{
String name = key.toString();
StringBuilder sb = new StringBuilder();

try{
    Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
    if(field != null){
        
        String[] fields = (String[])field.get(null);
        
        boolean first = true;
        for(String f : fields){
            if(!first)
                sb.append(sFM);
            first = false;
            sb.append(f);
        }
    }
}catch(Exception e){
}

return jVarFactory.get(sb.toString());        
}

/**
 * Lists the one external routine this class calls by name, the service used on the BIRTH path.
 */
public static String[] getDependenciesStatic()
{
return new String[]{ "CustomerService.getProperty"};
}

/**
 * Returns the fixed path of the BASIC source this class was built from.
 */
public String getPathFileNameBasic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.GET.ARRANGEMENT.RELATIVE.DATE.b";
}

public static String getPathFileNameBasicStatic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.GET.ARRANGEMENT.RELATIVE.DATE.b";
}

/**
 * Returns a fixed tab-separated build stamp.
 */
public String getCompileInfo()
{
return "1588018853706\t27 Apr 2020 20:20:53\tbuild-host.example\t3";
}

public static String getCompileInfoStatic()
{
return "1588018853706\t27 Apr 2020 20:20:53\tbuild-host.example\t3";
}

public String getPackageBasic()
{
return "AA.Util";
}

public static String getPackageBasicStatic()
{
return "AA.Util";
}

public String getImportBasic()
{
return "com.fendenor.t24";
}

public static String getImportBasicStatic()
{
return "com.fendenor.t24";
}

public String getVersion()
{
return "R20_AMR.0";
}

public static String getVersionStatic()
{
return "R20_AMR.0";
}

/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo()
{
return "false";
}


}
