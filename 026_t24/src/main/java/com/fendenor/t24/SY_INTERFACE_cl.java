/*
 * Validates the current screen record, maps it into a structured-product transaction, stores it,
 * runs its accounting and fires the product's events. main prepares per-run state and rejects
 * zero-authoriser versions outside D and A; otherwise PROCESS calls the label methods in a fixed
 * order. Each label returns -1 to go on, and any other code passes straight up the chain. Labels
 * share state only through the instance's jVar fields and session components from lazy getters.
 * raiseError stores a message and sets _internalError; later steps check that flag instead of the
 * flow stopping.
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
 * Extends jRunTime, which supplies the session, the set/get/op_ helpers and the _Sys_ return
 * fields used everywhere below. One instance per session is kept in the runtime cache under the
 * key "SY_INTERFACE_cl" and reused from run to run.
 */
public class SY_INTERFACE_cl extends jRunTime
{

/**
 * Component handles start null and are filled on first use by the matching private getter. The
 * getter prefers an object already in the session component cache, so every routine in one session
 * shares the same component and sees the same system-table values.
 */
public component_SY_Foundation_18_cl SY_Foundation = null;
public component_EB_Versions_16_cl EB_Versions = null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_AC_CurrencyPosition_23_cl AC_CurrencyPosition = null;
public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_SY_Config_14_cl SY_Config = null;
public component_EB_Display_15_cl EB_Display = null;
public component_SY_Trading_15_cl SY_Trading = null;
public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
public component_EB_Interface_17_cl EB_Interface = null;
public component_ST_Config_14_cl ST_Config = null;
public component_SY_Event_13_cl SY_Event = null;
public component_EB_Security_16_cl EB_Security = null;
public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
public component_EB_Utility_15_cl EB_Utility = null;
public component_EB_API_9_cl EB_API = null;
 /**
  * Flag polled by keepMoving and cleared by stopMoving; nothing else in the class reads it.
  */
 private boolean _inMove_ = false;
/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. The flag is
 * only checked between sleeps, so the return can lag the stop by up to one step.
 */
public void keepMoving() {
 _inMove_ = true;
 while (_inMove_)
   move();
}
/**
 * An interrupt during the sleep is swallowed, so it only cuts the current step short and does not
 * end keepMoving.
 */
public void move() {
try {
Thread.sleep(200);
} catch (InterruptedException e) {};
}
public void stopMoving() {
 _inMove_ = false;
}
private boolean _commonWasNull = false;
/**
 * Loop-control flags; both FOR loops in this class put them back to these defaults once they
 * finish, so the next loop starts clean.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Chooses in init between allocating new variables with create (true) and reinitialising the
 * existing ones with reset (false). stack sets it false once the instance has been accepted into
 * the session cache.
 */
private boolean _NeedInitialise_ = true;
/**
 * Built lazily on first request and then returned as is, so the lists are filled only once per
 * instance.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so one array serves every instance; once built it is always empty because the routine
 * takes no arguments.
 */
private static String[] _paramList_ = null;



  /**
   * Working variables shared by all label methods. Labels take no parameters, so each one reads
   * what earlier labels left here; for example _fieldData written by translateField is read by the
   * mandatory check, the file validators and the copy into the transaction record.
   */
  public jVar _exists;
  /**
   * Set TRUE only in checkNoOfAuthorisers, when the version needs zero authorisers and the
   * function is neither D nor A; main then raises SY-NO.ZERO.AUTH instead of running PROCESS.
   */
  public jVar _zeroAuthVersion;
  public jVar _lastDate;
  public jVar _fieldData;
  public jVar _thisCheckFile;
  /**
   * 1-based index into the four parallel mapping lists during validateAndMapFields.
   * validateEntryExistsOnFile also reads it to pick the check file for the same entry.
   */
  public long _thisField;
  public jVar _dealerDesk;
  public jVar _fieldDefinition;
  public jVar _listOfCheckFiles;
  public jVar _syTransaction_RECORD;
  public jVar _ID_DEPT_ACCT_OFFICER;
  public jVar _R_ACCOUNT;
  public jVar _FN_CURRENCY;
  public jVar _SS_FLD_NAMES;
  public jVar _eventFound;
  public jVar _listOfSourceFields;
  public jVar _syProduct_RECORD;
  public jVar _syProductDefintion_ID;
  public jVar _noOfAuthorisers;
  public jVar _listOfSourceFieldsMand;
  public jVar _ID_DEALER_DESK;
  /**
   * First receives the LOCATE index of the field name, then the screen field number found there.
   * The validators put it into AF, so an error is shown against the field that caused it.
   */
  public jVar _screenFieldPos;
  /**
   * Event type derived from the function and transaction id. It decides whether the transaction is
   * created or read, whether a change block applies, which product events fire, and whether the
   * transaction link is removed.
   */
  public jVar _targetEvent;
  public jVar _syTxnLink_ID;
  public jVar _R_SEC_ACC_MASTER;
  public jVar _syTransaction_ID;
  public jVar _firstDate;
  public jVar _R_DEPT_ACCT_OFFICER;
  public jVar _ID_ACCOUNT;
  public jVar _customerKey;
  public jVar _syParameter_RECORD;
  public jVar _R_STANDARD_SELECTION;
  public jVar _tmp_F_CURRENCY;
  public jVar _Y_CATEGORY_CODE;
  public jVar _listOfDestinationFields;
  public jVar _ID_CURRENCY;
  public jVar _ID_SEC_ACC_MASTER;
  public jVar _R_CURRENCY;
  public jVar _fieldName;
  public jVar _productName;
  public jVar _syProductInterface_RECORD;
  public jVar _toField;
  public jVar _customerAccountOfficer;
  public jVar _tmp_V_d_FUNCTION;
  public jVar _outFirstDate;
  public jVar _fieldMand;
  public jVar _syEvent_RECORD;
  public jVar _outLastDate;
  public jVar _STANDARD_SELECTION_ID;
  public jVar _Y_DEFAULT_DESK;
  public jVar _syProductInterface_ID;
  public jVar _R_DEALER_DESK;
  public jVar _noEvents;
  public jVar _syProductDefinition_ID;
  public jVar _ID_CURRENCY_MARKET;
  public jVar _fromField;
  public jVar _syEvent_ID;
  /**
   * 1-based position of the event value being examined in processProductsEvents.
   */
  public long _thisEvent;
  public jVar _YERR;
  public jVar _SS_FLD_POS;
  /**
   * INITIALISE sets it FALSE and only raiseError sets it afterwards, to TRUE, so it stays TRUE for
   * the rest of the run once any error is stored. Because steps keep running after an error, one
   * run can store several errors while accounting, events and the success text are skipped.
   */
  public jVar _internalError;
  public jVar _R_CURRENCY_MARKET;
  /**
   * Receives the multi-request setting that INITIALISE reads before forcing that setting to 1.
   */
  public jVar _savedTxn__MultiRequests;
  public jVar _NO_ITEMS_IN_LIST;
  public jVar _syProduct_ID;
  public jVar _tmp_ETEXT;
  public jVar _dealerDeskDefined;



/**
 * Special return codes. LABEL_NULL (-1) is what every label returns to mean carry on, and any
 * other value is returned straight up. LABEL_EXIT comes from GOSUB when the call-stack check
 * fails, and it is also returned after a CALL whose subroutine state ends in exit.
 */
protected static final int  LABEL_EXIT = -3;
protected static final int  LABEL_STOP = -2;
protected static final int  LABEL_NULL = -1;


/**
 * Label ids used by GOSUB, CB and getLabelName: main is 0 and the named labels run from 1 to 30.
 */
protected static final int  main = 0; // line 80 - FCONST


protected static final int  lbl_validateRealDeptAcctOfficer = 1; // line 516 - FCONST


protected static final int  lbl_getTargetEvent = 2; // line 292 - FCONST


protected static final int  lbl_deleteTransactionLink = 3; // line 882 - FCONST


protected static final int  lbl_triggerEvent = 4; // line 699 - FCONST


protected static final int  lbl_raiseError = 5; // line 606 - FCONST


protected static final int  lbl_processProductsEvents = 6; // line 305 - FCONST


protected static final int  lbl_validateRealDealerDesk = 7; // line 495 - FCONST


protected static final int  lbl_setupMappingFields = 8; // line 618 - FCONST


protected static final int  lbl_processAccounting = 9; // line 191 - FCONST


protected static final int  lbl_checkIfProductIsComplete = 10; // line 832 - FCONST


protected static final int  lbl_getProductInterface = 11; // line 806 - FCONST


protected static final int  lbl_validateEntryExistsOnFile = 12; // line 361 - FCONST


protected static final int  lbl_validateRealPortfolio = 13; // line 411 - FCONST


protected static final int  lbl_convertError = 14; // line 864 - FCONST


protected static final int  lbl_setTransactionFields = 15; // line 743 - FCONST


protected static final int  lbl_checkOKToProcess = 16; // line 562 - FCONST


protected static final int  lbl_getTransactionRecord = 17; // line 207 - FCONST


protected static final int  lbl_validateRealCurrencyMarket = 18; // line 474 - FCONST


protected static final int  lbl_validateRealCurrency = 19; // line 453 - FCONST


protected static final int  lbl_validateRealAccount = 20; // line 432 - FCONST


protected static final int  lbl_PROCESS = 21;


protected static final int  lbl_validateRealCustomer = 22; // line 391 - FCONST


protected static final int  lbl_validateAndMapFields = 23; // line 244 - FCONST


protected static final int  lbl_getProduct = 24; // line 794 - FCONST


protected static final int  lbl_INITIALISE = 25; // line 125 - FCONST


protected static final int  lbl_checkNoOfAuthorisers = 26; // line 582 - FCONST


protected static final int  lbl_translateField = 27; // line 347 - FCONST


protected static final int  lbl_getScreenFieldPosition = 28; // line 537 - FCONST


protected static final int  lbl_checkTradingDates = 29; // line 714 - FCONST


protected static final int  lbl_addTextInformation = 30; // line 843 - FCONST


/**
 * Entry label. It runs the two INSERT hooks, prepares per-run state, classifies the version's
 * authoriser count, then either runs the whole PROCESS chain or rejects the request. If a nested
 * call returns anything other than -1, that value is returned at once, so an exit deep in PROCESS
 * unwinds through here.
 */
protected int main()
{

_l( 80,true);
// Both INSERT hooks return 0 and their results are ignored.
INSERT__I__CustomerService__Exists();
_l( 81,true);
INSERT__I__CustomerService__AccountOfficer();
_l(105,180);
_Sys_PostGlobus = lbl_INITIALISE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(107,180);
_Sys_PostGlobus = lbl_checkNoOfAuthorisers();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(108);
if( boolVal(  NOT(_zeroAuthVersion) ))
{

_l(109,180);
_Sys_PostGlobus = lbl_PROCESS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

}
else
{

_l(110);
_l(111);
getEB_SystemTables().setAf(0) ;

_l(112);
getEB_SystemTables().setEtext("SY-NO.ZERO.AUTH");

_l(113,180);
_Sys_PostGlobus = lbl_raiseError();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

}

_l(114);
_l(116,257);
_Sys_ReturnTo = -1;
return -1;

}




/**
 * Resets per-run state before anything else runs. It opens F.CURRENCY through Opf, marks no error
 * and no zero-auth yet, records and then forces the multi-request setting to 1, and empties the
 * parameter record that PROCESS fills.
 */
protected int lbl_INITIALISE()
{

_l(125);
 set (_FN_CURRENCY , ("F.CURRENCY")) ;
_l(126);
getEB_SystemTables().setFCurrency("") ;
// The open goes through _tmp_F_CURRENCY because Opf takes a jVar argument; the blanked
// system-table value is copied in first and the result copied back afterwards.
_l(127);
set( _tmp_F_CURRENCY , ( getEB_SystemTables().getFCurrency())) ;

_l(128);
getEB_DataAccess().Opf(_FN_CURRENCY,_tmp_F_CURRENCY);
_l(129);
getEB_SystemTables().setFCurrency( (( _tmp_F_CURRENCY ))) ;

_l(132);
set(_zeroAuthVersion ,(jAtVariable.FALSE) );
// _internalError is only ever set TRUE from here on, so this is its one reset within a run; a
// pooled instance would otherwise carry an earlier run's error.
_l(133);
set(_internalError ,(jAtVariable.FALSE) );
_l(138);
/*
SAVE the current value
*/
set(_savedTxn__MultiRequests ,( getEB_DataAccess().getCtxn_multirequests()) );
_l(139);
getEB_DataAccess().setCtxn_multirequests(1) ;
_l(141);
set(_syParameter_RECORD ,( "")) ;

_l(143,257);
_Sys_ReturnTo = -1;
return -1;

}




/**
 * Runs the pipeline in a fixed order: interface lookup, transaction id and parameters, target
 * event, transaction record, block check, field mapping, product, completeness, defaults, trading
 * dates, accounting, store, events, link removal, error conversion and the final message. The
 * order matters. The record must exist before fields are mapped into it, the product is read
 * before its dates, category and completeness are used, and the record is stored after accounting
 * and before the events.
 */
protected int lbl_PROCESS()
{

_l(153,180);
_Sys_PostGlobus = lbl_getProductInterface();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

/*
get a unique transaction id
*/
_l(155);
getSY_Trading().SytxnlinkGetsytransactionid(_syTransaction_ID);
_l(156);
getSY_Foundation().SyparameterGetparameter(_syParameter_RECORD);
_l(159);
// A delete request with no transaction id has nothing to act on, so the routine ends here without
// storing any error.
if( boolVal(  op_and(op_equal(getEB_SystemTables().getVFunction(),"D"),op_equal(_syTransaction_ID,"")) ))
{

_l(160,257);
_Sys_ReturnTo = -1;
return -1;

}

_l(161);
_l(162,180);
// getTargetEvent passes the transaction id just fetched to the event translation, so it has to run
// after the id lookup.
_Sys_PostGlobus = lbl_getTargetEvent();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(163,180);
_Sys_PostGlobus = lbl_getTransactionRecord();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(164,180);
_Sys_PostGlobus = lbl_checkOKToProcess();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(165,180);
_Sys_PostGlobus = lbl_validateAndMapFields();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(166,180);
_Sys_PostGlobus = lbl_getProduct();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(167,180);
_Sys_PostGlobus = lbl_checkIfProductIsComplete();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(168,180);
_Sys_PostGlobus = lbl_setTransactionFields();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(169,180);
_Sys_PostGlobus = lbl_checkTradingDates();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(170,180);
_Sys_PostGlobus = lbl_processAccounting();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(172);
// Second store of the record. getTransactionRecord already stored a new one, but the mapping, the
// defaults and the accounting have changed it since.
getSY_Trading().SytransactionStorerecord ( _syTransaction_RECORD,_syTransaction_ID );
_l(174,180);
_Sys_PostGlobus = lbl_processProductsEvents();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(176,180);
// convertError runs after the events and the link removal, so an E set by any of them is turned
// into a stored error before addTextInformation checks for errors.
_Sys_PostGlobus = lbl_deleteTransactionLink();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(178,180);
_Sys_PostGlobus = lbl_convertError();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(180,180);
_Sys_PostGlobus = lbl_addTextInformation();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(182,257);
_Sys_ReturnTo = -1;
return -1;

}




/**
 * Skipped once any error is stored. ETEXT goes through _tmp_ETEXT because the accounting call
 * takes a jVar; whatever it leaves there is copied back into the system tables, so an accounting
 * message reaches convertError's caller chain and the final text check.
 */
protected int lbl_processAccounting()
{

_l(191);
if( boolVal(  NOT(_internalError) ))
{

_l(192);
set( _tmp_ETEXT , ( getEB_SystemTables().getEtext())) ;

_l(193);
getSY_Foundation().SyaccountingProcessaccounting(_syProduct_RECORD,_syTransaction_RECORD,
                                            _targetEvent,_tmp_ETEXT);
_l(194);
getEB_SystemTables().setEtext( (( _tmp_ETEXT ))) ;

}

_l(195);
_l(197,257);
_Sys_ReturnTo = -1;
return -1;

}




/**
 * For the create event, builds a new transaction: empty record, plugin initialisation, then the
 * product definition, the calling application and record id, the product key and the transaction
 * id, and stores it at once. For any other event it reads the stored record under the same id. In
 * both cases the id is then handed to the foundation component.
 */
protected int lbl_getTransactionRecord()
{

_l(207);
if( boolVal(  op_equal(_targetEvent,(getSY_Foundation()._syEventTypeCreate)) ))
{

_l(209);
set(_syTransaction_RECORD ,( "")) ;

_l(210);
getSY_Foundation().SypluginInitialise(_syTransaction_RECORD,_syTransaction_ID);
_l(211);
set(_syTransaction_RECORD ,
getSY_Trading()._Transaction_TxProductDefinition ,
0, 0 ,
get(_syProductInterface_RECORD,
getSY_Config()._ProductInterface_PiProductDefinition,
0, 0) ) ;

_l(212);
set(_syTransaction_RECORD , getSY_Trading()._Transaction_TxUserApplication ,0,0 
, getEB_SystemTables().getApplication()) ;

_l(213);
set(_syTransaction_RECORD , getSY_Trading()._Transaction_TxUserAppId ,0,0 
, getEB_SystemTables().getIdNew()) ;

// The product key is the mapped product definition, the separator and the transaction id; for
// example definition PD1, separator '*' and id 77 give PD1*77. getProduct builds the same key to
// read the product record.
_l(214);
set(_syTransaction_RECORD ,
getSY_Trading()._Transaction_TxProduct ,
0, 0 ,
op_cat(get(_syProductInterface_RECORD,
getSY_Config()._ProductInterface_PiProductDefinition, 0, 0), getSY_Foundation()._sySeparator)
.concat(_syTransaction_ID)) ;

_l(215);
set(_syTransaction_RECORD ,
getSY_Trading()._Transaction_TxTransaction,
0, 0 ,
_syTransaction_ID) ;

_l(216);
getSY_Trading().SytransactionStorerecord ( _syTransaction_RECORD,_syTransaction_ID );
}
else
{

_l(217);
_l(219);
getSY_Trading().SytransactionGetrecord ( _syTransaction_RECORD,_syTransaction_ID );
}

_l(220);
_l(221);
getSY_Foundation().setSytransactionId ( _syTransaction_ID );
_l(223,257);
_Sys_ReturnTo = -1;
return -1;

}




/**
 * Builds the mapping lists, then for each entry reads the screen value, finds its screen position
 * and rejects an empty mandatory field. It checks a non-empty value against its reference file and
 * copies the value into the transaction field. After the loop it fills the customer and
 * counterparty from their portfolios when only the portfolio was given.
 */
protected int lbl_validateAndMapFields()
{

/*
Map the fields
*/
_l(244,180);
_Sys_PostGlobus = lbl_setupMappingFields();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

// DCOUNT on attribute marks gives the number of mapping entries. setupMappingFields appends 14
// entries, so the loop runs 14 times.
_l(246);
set(_NO_ITEMS_IN_LIST , DCOUNT(_listOfDestinationFields,jAtVariable.AM ));
_l(248);
long _forVar0;
long _forStep0;
_forStep0  =  ( 1);
_forVar0   =  ( 1);

FOR_LoopName0:
while( _TestFor_(_forVar0 , ( _NO_ITEMS_IN_LIST ) , _forStep0) )
{

_thisField =  _forVar0; 
_isContinue_ = false;

_l(250);
set(_toField , get(_listOfDestinationFields, _thisField ,0,0 )) ;

_l(251);
set(_fromField , get(_listOfSourceFields, _thisField ,0,0 )) ;

_l(252);
set(_fieldMand ,( "")) ;

// The mandatory list holds a field number of the product interface record, not a flag. Reading
// that field gives this mapping's setting, which is compared below with _syYes.
_l(253);
set(_fieldMand , get(_syProductInterface_RECORD, get(_listOfSourceFieldsMand, _thisField ,0,0 ) ,0,0 )) ;

_l(254,180);
_Sys_PostGlobus = lbl_translateField();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(256,180);
// The position lookup runs for every field, before the checks, so AF is ready if any error
// follows.
_Sys_PostGlobus = lbl_getScreenFieldPosition();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

/*
validate that mandatory fields are filled in
*/
_l(258);
// Errors do not stop the loop. After raiseError the remaining fields are still checked, validated
// and copied, so several errors can be stored in one pass.
if( boolVal(  op_and(op_equal(_fieldMand,getSY_Foundation()._syYes),op_equal(_fieldData,"")) ))
{

_l(259);
getEB_SystemTables().setEtext("SY-INFO.IS.MAND");

_l(260);
getEB_SystemTables().setAf(_screenFieldPos) ;

_l(261);
getEB_SystemTables().setAv("");
getEB_SystemTables().setAs("");

_l(262,180);
_Sys_PostGlobus = lbl_raiseError();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

}

_l(263);
_l(265);
// An empty value skips the reference-file check, so an optional field left blank passes.
if( boolVal(  op_ne(_fieldData,"")) )
{

_l(266,180);
_Sys_PostGlobus = lbl_validateEntryExistsOnFile();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

}

_l(267);
_l(269);
// When a destination is named, the value is copied even if it is empty, which clears a transaction
// field that the screen left blank.
if( boolVal(  op_ne(_toField,"")) )
{

_l(271);
set(_syTransaction_RECORD ,
_toField ,
0, 0 ,
_fieldData) ;

}

_l(272);
_l(274);
long savedForBreak = _thisField;
// _inc2 advances from the current _thisField by the step of 1, and _TestFor_ ends the loop once
// the counter passes _NO_ITEMS_IN_LIST.
_forVar0 = _inc2(_thisField, _forStep0);
}

// The loop flags go back to their defaults, so the next loop starts from a clean state.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;

/*
Set up extra reference fields
*/
_l(276);
// Runs only when the customer is empty and a portfolio is set, so a customer entered on screen is
// never overwritten. For example, portfolio 100123-1 gives customer 100123, and a portfolio with
// no '-' is copied whole.
if( boolVal(  op_and(op_equal(get(_syTransaction_RECORD,
getSY_Trading()._Transaction_TxCustomer, 0, 0 ),""),op_ne(get(_syTransaction_RECORD,
getSY_Trading()._Transaction_TxPortfolio, 0, 0 ),"")) ))
{

/*
customer is the part of the portfolio id before the first '-'
*/
_l(277);
set(_syTransaction_RECORD ,
getSY_Trading()._Transaction_TxCustomer,
0, 0 ,
FIELD(get(_syTransaction_RECORD,
getSY_Trading()._Transaction_TxPortfolio, 0, 0 ),"-",Integer.valueOf(1)) ) ;

}

_l(278);
_l(280);
// Same rule for the counterparty, taken from the counterparty portfolio up to its first '-'. It
// only fills an empty counterparty.
if( boolVal(  op_and(op_equal(get(_syTransaction_RECORD,
getSY_Trading()._Transaction_TxCounterparty, 0, 0 ),""),op_ne(get(_syTransaction_RECORD,
getSY_Trading()._Transaction_TxCounterpartyPtfo, 0, 0 ),"")) ))
{

_l(281);
set(_syTransaction_RECORD ,
getSY_Trading()._Transaction_TxCounterparty,
0, 0 ,
FIELD(get(_syTransaction_RECORD,
getSY_Trading()._Transaction_TxCounterpartyPtfo, 0, 0 ),"-",Integer.valueOf(1)) ) ;

}

_l(282);
_l(284,257);
_Sys_ReturnTo = -1;
return -1;

}




/**
 * Clears the event, then has the event component translate the current function and the
 * transaction id into an event type placed in _targetEvent. V$FUNCTION is copied into a temporary
 * first because the call takes jVar arguments.
 */
protected int lbl_getTargetEvent()
{

_l(292);
set(_targetEvent ,( "")) ;
_l(294);
set( _tmp_V_d_FUNCTION , ( getEB_SystemTables().getVFunction())) ;

_l(295);
getSY_Event().SyeventTranslatetTwoFoufunction( _tmp_V_d_FUNCTION, 
                                          _syTransaction_ID , _targetEvent);
_l(297,257);
_Sys_ReturnTo = -1;
return -1;

}




/**
 * Fires every product event whose stored type equals the target event. If none matched and no
 * error is pending, input is rejected and other functions fall back to a system event. eventFound
 * is reset at the start, so each run decides afresh.
 */
protected int lbl_processProductsEvents()
{

_l(305);
set(_eventFound ,(jAtVariable.FALSE) );
_l(307);
set(_noEvents ,( DCOUNT(get(_syProduct_RECORD,
  getSY_Config()._Product_PrEvent ,0,0 ), jAtVariable.VM) )) ;

_l(308);
long _forVar0;
long _forStep0;
_forStep0  =  ( 1);
_forVar0   =  ( 1);

FOR_LoopName0:
while( _TestFor_(_forVar0 , ( _noEvents ) , _forStep0) )
{

_thisEvent =  _forVar0; 
_isContinue_ = false;

_l(310);
set(_syEvent_ID ,( op_cat(get(_syProduct_RECORD,Integer.valueOf(getSY_Config()._Product_PrEvent),  Long.valueOf(_thisEvent)  ,0), getSY_Foundation()._sySeparator) .concat( _syTransaction_ID ))) ;

_l(311);
set(_syEvent_RECORD ,( "")) ;

_l(312);
getSY_Event().SyeventGetevent(_syEvent_ID,_syEvent_RECORD);
_l(314);
// Only events whose stored type equals the target fire. Several matches all fire in list order,
// and eventFound records that at least one did.
if( boolVal(  op_equal(get(_syEvent_RECORD,
getSY_Event()._Event_EvEventType, 0, 0 ),_targetEvent)) )
{

_l(316,180);
_Sys_PostGlobus = lbl_triggerEvent();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(317);
set(_eventFound ,(jAtVariable.TRUE) );
}

_l(319);
_l(321);
long savedForBreak = _thisEvent;
_forVar0 = _inc2(_thisEvent, _forStep0);
}

_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;

/*
Raise error to detect if no event handlers for process and no problems earlier on
*/
_l(323);
// The fallback runs only when nothing fired, E is empty and no error has been stored, so a run
// that already failed does not add a second, misleading error.
if( boolVal(  op_and(op_and(NOT(_eventFound),op_equal(getEB_SystemTables().getE(),"")),NOT(
_internalError) )) )
{

_l(325);
// For input (I), a missing handler is an error whose parameters are the target event and the
// product id. Any other function falls back to the system event.
if( boolVal(  op_equal(getEB_SystemTables().getVFunction(),"I")) )
{

/*
Should be an handler for input otherwise what is the point of passing through the code
*/
_l(327);
getEB_SystemTables().setAf("");
_l(328);
getEB_SystemTables().setAv("");
_l(329);
getEB_SystemTables().setAs("");
_l(330);
getEB_SystemTables().setEtext(op_cat("SY-EVENT.NOT.DEFINED.ON.PRODUCT", jAtVariable.FM) .concat(_targetEvent) .concat(jAtVariable.VM) .concat(_syProduct_ID));

_l(331,180);
_Sys_PostGlobus = lbl_raiseError();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

}
else
{

_l(332);
_l(333);
set(_syEvent_ID ,( op_cat("sySystem", _targetEvent ) 
.concat( getSY_Foundation()._sySeparator ).concat(_syTransaction_ID))) ;

_l(334,180);
_Sys_PostGlobus = lbl_triggerEvent();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

}

_l(335);
}

_l(336);
_l(338,257);
_Sys_ReturnTo = -1;
return -1;

}




/**
 * Takes the screen field name stored in the interface record at the source field number and passes
 * it to Getfield together with _fieldData and _fieldDefinition. Later steps read _fieldData as the
 * value left by that call. Clearing it first stops the previous field's value from carrying over
 * if nothing is written.
 */
protected int lbl_translateField()
{

_l(347);
set(_fieldData ,( "")) ;

_l(348);
set(_fieldName , get(_syProductInterface_RECORD,_fromField ,0,0 )) ;

_l(349);
getEB_API().Getfield("", "", _fieldName, _fieldData,"", _fieldDefinition, "", "")
;

_l(351,257);
_Sys_ReturnTo = -1;
return -1;

}




/**
 * Dispatches on the check-file name from the parallel list for the current field. Names with no
 * branch, including the empty entries used for amounts and dates, are not validated. CUSTOMER and
 * SEC.ACC.MASTER each serve two mappings, one for the own side and one for the counterparty.
 */
protected int lbl_validateEntryExistsOnFile()
{

_l(361);
set(_thisCheckFile , get(_listOfCheckFiles, _thisField ,0,0 )) ;

_l(363);
if( boolVal(  op_equal(_thisCheckFile,"CUSTOMER")) )
{

_l(364);
_l(365,180);
_Sys_PostGlobus = lbl_validateRealCustomer();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

}
else if( boolVal(  op_equal(_thisCheckFile,"SEC.ACC.MASTER")) )
{

_l(366);
_l(367,180);
_Sys_PostGlobus = lbl_validateRealPortfolio();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

}
else if( boolVal(  op_equal(_thisCheckFile,"ACCOUNT")) )
{

_l(368);
_l(369,180);
_Sys_PostGlobus = lbl_validateRealAccount();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

}
else if( boolVal(  op_equal(_thisCheckFile,"CURRENCY")) )
{

_l(370);
_l(371,180);
_Sys_PostGlobus = lbl_validateRealCurrency();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

}
else if( boolVal(  op_equal(_thisCheckFile,"CURRENCY.MARKET")) )
{

_l(372);
_l(373,180);
_Sys_PostGlobus = lbl_validateRealCurrencyMarket();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

}
else if( boolVal(  op_equal(_thisCheckFile,"DEALER.DESK")) )
{

_l(374);
_l(375,180);
_Sys_PostGlobus = lbl_validateRealDealerDesk();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

}
else if( boolVal(  op_equal(_thisCheckFile,"DEPT.ACCT.OFFICER")) )
{

_l(376);
_l(377,180);
_Sys_PostGlobus = lbl_validateRealDeptAcctOfficer();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

}
else
{

_l(378);
}

_l(380);
_l(382,257);
_Sys_ReturnTo = -1;
return -1;

}




/**
 * Checks the customer id through the CustomerService.checkExists routine. In unit tests the
 * session stub is used instead, so tests need no real service. If the called routine leaves the
 * subroutine state at exit, LABEL_EXIT is returned at once and the existence check below is
 * skipped.
 */
protected int lbl_validateRealCustomer()
{

_l(391);
set(_customerKey ,( _fieldData)) ;

_l(392);
set(_exists ,( "")) ;
_l(393);
 /*CALL*/
if (session.isUnitTest())
  session.findStub(new String[] {"CustomerService.checkExists"}).invoke(new Object[] { _customerKey , _exists }) ;
else
  CustomerService_checkExists_23_cl.INSTANCE(session).invoke(new Object[] { _customerKey , _exists }) ;

if( session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;

_l(395);
// A false first attribute of _exists means there is no such customer. The error text is the code,
// an attribute mark and the quoted value, with AF pointing at the screen field and AV and AS
// blanked.
if( boolVal(  NOT(get(_exists, 1L, 0, 0)) ))
{

_l(396);
getEB_SystemTables().setAf(_screenFieldPos) ;

_l(397);
getEB_SystemTables().setAv("");
getEB_SystemTables().setAs("");
_l(398);
getEB_SystemTables().setEtext(op_cat("SY-INVALID.CUSTOMER", jAtVariable.FM) .concat(DQUOTE(_fieldData)));

_l(399,180);
_Sys_PostGlobus = lbl_raiseError();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

}

_l(400);
_l(402,257);
_Sys_ReturnTo = -1;
return -1;

}




/**
 * Reads SEC.ACC.MASTER by the entered id. Either a non-empty, non-zero _YERR or an empty record
 * counts as missing and raises SY-INVALID.PTFO at the field's screen position. The validators that
 * follow use the same read-and-reject pattern on their own files.
 */
protected int lbl_validateRealPortfolio()
{

_l(411);
set(_ID_SEC_ACC_MASTER ,( _fieldData)) ;

_l(412);
set(_R_SEC_ACC_MASTER ,( "")) ;

_l(413);
set(_YERR ,( "")) ;

_l(414);
set(_R_SEC_ACC_MASTER , getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_ID_SEC_ACC_MASTER,_YERR));

_l(416);
// Both tests are needed: the read can report an error and still leave a record, or find nothing
// and leave _YERR empty.
if( boolVal(  op_or(_YERR,op_equal(_R_SEC_ACC_MASTER,"")) ))
{

_l(417);
getEB_SystemTables().setAf(_screenFieldPos) ;

_l(418);
getEB_SystemTables().setAv("");
getEB_SystemTables().setAs("");
_l(419);
getEB_SystemTables().setEtext(op_cat("SY-INVALID.PTFO", jAtVariable.FM) .concat(DQUOTE(_fieldData)));

_l(420,180);
_Sys_PostGlobus = lbl_raiseError();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

}

_l(421);
_l(423,257);
_Sys_ReturnTo = -1;
return -1;

}




/**
 * Same pattern against ACCOUNT through the account-opening component. AV and AS are blanked so no
 * earlier multi-value or sub-value position is reused for this error.
 */
protected int lbl_validateRealAccount()
{

_l(432);
set(_ID_ACCOUNT ,( _fieldData)) ;

_l(433);
set(_R_ACCOUNT ,( "")) ;

_l(434);
set(_YERR ,( "")) ;

_l(435);
set(_R_ACCOUNT , getAC_AccountOpening().Account_Read(_ID_ACCOUNT,_YERR));

_l(437);
if( boolVal(  op_or(_YERR,op_equal(_R_ACCOUNT,"")) ))
{

_l(438);
getEB_SystemTables().setAf(_screenFieldPos) ;

_l(439);
getEB_SystemTables().setAv("");
getEB_SystemTables().setAs("");
_l(440);
getEB_SystemTables().setEtext(op_cat("SY-INVALID.ACCOUNT", jAtVariable.FM) .concat(DQUOTE(_fieldData)));

_l(441,180);
_Sys_PostGlobus = lbl_raiseError();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

}

_l(442);
_l(444,257);
_Sys_ReturnTo = -1;
return -1;

}




/**
 * Same pattern against CURRENCY through the currency-config component; _R_CURRENCY and _YERR are
 * cleared first so a previous field's read does not decide the outcome.
 */
protected int lbl_validateRealCurrency()
{

_l(453);
set(_ID_CURRENCY ,( _fieldData)) ;

_l(454);
set(_R_CURRENCY ,( "")) ;

_l(455);
set(_YERR ,( "")) ;

_l(456);
set(_R_CURRENCY , getST_CurrencyConfig().Currency_Read(_ID_CURRENCY,_YERR));

_l(458);
if( boolVal(  op_or(_YERR,op_equal(_R_CURRENCY,"")) ))
{

_l(459);
getEB_SystemTables().setAf(_screenFieldPos) ;

_l(460);
getEB_SystemTables().setAv("");
getEB_SystemTables().setAs("");
_l(461);
getEB_SystemTables().setEtext(op_cat("SY-INVALID.CCY", jAtVariable.FM) .concat(DQUOTE(_fieldData)));

_l(462,180);
_Sys_PostGlobus = lbl_raiseError();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

}

_l(463);
_l(465,257);
_Sys_ReturnTo = -1;
return -1;

}




/**
 * Same pattern against CURRENCY.MARKET, also through the currency-config component, raising
 * SY-INVALID.CCY.MARKET with the quoted value.
 */
protected int lbl_validateRealCurrencyMarket()
{

_l(474);
set(_ID_CURRENCY_MARKET ,( _fieldData)) ;

_l(475);
set(_R_CURRENCY_MARKET ,( "")) ;

_l(476);
set(_YERR ,( "")) ;

_l(477);
set(_R_CURRENCY_MARKET , getST_CurrencyConfig().CurrencyMarket_Read(_ID_CURRENCY_MARKET,_YERR));

_l(479);
if( boolVal(  op_or(_YERR,op_equal(_R_CURRENCY_MARKET,"")) ))
{

_l(480);
getEB_SystemTables().setAf(_screenFieldPos) ;

_l(481);
getEB_SystemTables().setAv("");
getEB_SystemTables().setAs("");
_l(482);
getEB_SystemTables().setEtext(op_cat("SY-INVALID.CCY.MARKET", jAtVariable.FM) .concat(DQUOTE(_fieldData)));

_l(483,180);
_Sys_PostGlobus = lbl_raiseError();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

}

_l(484);
_l(486,257);
_Sys_ReturnTo = -1;
return -1;

}




/**
 * Same pattern against DEALER.DESK through ST_Config; a dealer desk left empty on screen skips
 * this check and is filled later by setTransactionFields.
 */
protected int lbl_validateRealDealerDesk()
{

_l(495);
set(_ID_DEALER_DESK ,( _fieldData)) ;

_l(496);
set(_R_DEALER_DESK ,( "")) ;

_l(497);
set(_YERR ,( "")) ;

_l(498);
set(_R_DEALER_DESK , getST_Config().DealerDesk_Read(_ID_DEALER_DESK,_YERR));

_l(500);
if( boolVal(  op_or(_YERR,op_equal(_R_DEALER_DESK,"")) ))
{

_l(501);
getEB_SystemTables().setAf(_screenFieldPos) ;

_l(502);
getEB_SystemTables().setAv("");
getEB_SystemTables().setAs("");
_l(503);
getEB_SystemTables().setEtext(op_cat("SY-INVALID.DEALER.DESK", jAtVariable.FM) .concat(DQUOTE(_fieldData)));

_l(504,180);
_Sys_PostGlobus = lbl_raiseError();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

}

_l(505);
_l(507,257);
_Sys_ReturnTo = -1;
return -1;

}




/**
 * Same pattern against DEPT.ACCT.OFFICER through ST_Config; an officer left empty skips this and
 * is later taken from the customer in setTransactionFields.
 */
protected int lbl_validateRealDeptAcctOfficer()
{

_l(516);
set(_ID_DEPT_ACCT_OFFICER ,( _fieldData)) ;

_l(517);
set(_R_DEPT_ACCT_OFFICER ,( "")) ;

_l(518);
set(_YERR ,( "")) ;

_l(519);
set(_R_DEPT_ACCT_OFFICER , getST_Config().DeptAcctOfficer_Read(_ID_DEPT_ACCT_OFFICER,_YERR));

_l(521);
if( boolVal(  op_or(_YERR,op_equal(_R_DEPT_ACCT_OFFICER,"")) ))
{

_l(522);
getEB_SystemTables().setAf(_screenFieldPos) ;

_l(523);
getEB_SystemTables().setAv("");
getEB_SystemTables().setAs("");
_l(524);
getEB_SystemTables().setEtext(op_cat("SY-INVALID.DEPT.ACCT.OFFICER", jAtVariable.FM) .concat(DQUOTE(_fieldData)));

_l(525,180);
_Sys_PostGlobus = lbl_raiseError();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

}

_l(526);
_l(528,257);
_Sys_ReturnTo = -1;
return -1;

}




/**
 * Reads the application's STANDARD.SELECTION record and raises its system field names and numbers
 * so each value becomes its own attribute. It then finds the current field name among them. A
 * missing record raises SY-NO.SS.DEFINED at AF 1 with the record id, but the lookup below still
 * runs on the empty lists.
 */
protected int lbl_getScreenFieldPosition()
{

_l(537);
set(_screenFieldPos ,( "")) ;

_l(538);
set(_STANDARD_SELECTION_ID ,( getEB_SystemTables().getApplication())) ;

_l(539);
set(_R_STANDARD_SELECTION ,( "")) ;

_l(540);
getEB_API().GetStandardSelectionDets(_STANDARD_SELECTION_ID,_R_STANDARD_SELECTION);
_l(541);
set(_SS_FLD_NAMES , RAISE(get(_R_STANDARD_SELECTION,
getEB_SystemTables()._StandardSelection_SslSysFieldName ,0,0 ))) ;

_l(542);
set(_SS_FLD_POS , RAISE(get(_R_STANDARD_SELECTION,
getEB_SystemTables()._StandardSelection_SslSysFieldNo ,0,0 ))) ;

_l(543);
if( boolVal(  op_equal(_R_STANDARD_SELECTION,"") )
 )
{

_l(544);
getEB_SystemTables().setAf(1) ;

_l(545);
getEB_SystemTables().setEtext(op_cat("SY-NO.SS.DEFINED", jAtVariable.FM) .concat(getEB_SystemTables().getIdNew()));

_l(546,180);
_Sys_PostGlobus = lbl_raiseError();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

}

_l(547);
_l(548);
// LOCATE writes the match index into _screenFieldPos. In the 0 branch that index is replaced by
// the field number at the same position; for example, a name found third, with numbers 1, 5 and 9,
// gives 9.
switch( LOCATE(_fieldName,_SS_FLD_NAMES,_screenFieldPos, 3) )
{

case 0: 
_l(549);
set(_screenFieldPos , get(_SS_FLD_POS,_screenFieldPos ,0,0 )) ;
break;
// In the other branches _screenFieldPos keeps whatever LOCATE left, and that value is then used as
// AF.
case 1: 
_l(550);
break;
default: 
break;
}
_l(552);
_l(554,257);
_Sys_ReturnTo = -1;
return -1;

}




/**
 * A transaction flagged as change-blocked cannot be amended. For the input event it raises
 * SY-NO.AMMEND.POSSIBLE with AF, AV and AS blank. Other events on a blocked transaction, such as
 * delete or authorise, pass this check.
 */
protected int lbl_checkOKToProcess()
{

_l(562);
if( boolVal(  op_equal(get(_syTransaction_RECORD,
getSY_Trading()._Transaction_TxChangeBlocked, 0, 0 ),getSY_Foundation()._syYes)) )
{

_l(564);
if( boolVal(  op_equal(_targetEvent,(getSY_Foundation()._syEventTypeInput))) )
{

_l(566);
getEB_SystemTables().setAf("");
getEB_SystemTables().setAv("");
getEB_SystemTables().setAs("");
_l(567);
getEB_SystemTables().setEtext("SY-NO.AMMEND.POSSIBLE");

_l(568,180);
_Sys_PostGlobus = lbl_raiseError();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

}

_l(570);
}

_l(571);
_l(573,257);
_Sys_ReturnTo = -1;
return -1;

}




/**
 * Reads the version's number of authorisers. Empty and 1 leave the flag FALSE, and above 1 only
 * re-reads the function. Exactly 0 sets the flag TRUE unless the function is D or A. The empty
 * case is tested first, so the greater-than test never sees an empty value.
 */
protected int lbl_checkNoOfAuthorisers()
{

_l(582);
set(_zeroAuthVersion ,(jAtVariable.FALSE) );
_l(583);
set(_noOfAuthorisers , getEB_SystemTables().getRVersion(Integer.valueOf(getEB_Versions()._Version_VerNoOfAuth))) 
;

_l(584);
set( _tmp_V_d_FUNCTION , ( getEB_SystemTables().getVFunction())) ;
if( boolVal(  op_equal(_noOfAuthorisers,"") )
 )
{

_l(586);
}
else if( boolVal(  op_gt(_noOfAuthorisers,( 1L))) )
{

_l(588);
_l(590);
set( _tmp_V_d_FUNCTION , ( getEB_SystemTables().getVFunction())) ;

}
else if( boolVal(  op_and(op_equal(_noOfAuthorisers,( 0L)),NOT(op_or(op_equal(_tmp_V_d_FUNCTION,"D"),op_equal(_tmp_V_d_FUNCTION,"A")) ))) )
{

_l(591);
_l(594);
set(_zeroAuthVersion ,(jAtVariable.TRUE) );
}

_l(595);
_l(597,257);
_Sys_ReturnTo = -1;
return -1;

}




/**
 * Common error exit for every check. The caller sets ETEXT and AF, AV, AS first; StoreEndError
 * stores that message, then _internalError goes TRUE. It returns -1, so callers carry on with
 * their next step rather than stopping.
 */
protected int lbl_raiseError()
{

_l(606);
getEB_ErrorProcessing().StoreEndError();
_l(607);
set(_internalError ,(jAtVariable.TRUE) );
_l(609,257);
_Sys_ReturnTo = -1;
return -1;

}




/**
 * Each block appends with -1 to all four lists in step, so position n of every list describes the
 * same field. A block that missed one list would shift every later entry and pair values with the
 * wrong target, flag or file.
 */
protected int lbl_setupMappingFields()
{

/*
Parallel lists per mapped field: source field number, mandatory flag field number,
target transaction field number and the file its value is checked against
*/
_l(618);
set(_listOfSourceFields ,( "")) ;
set(_listOfDestinationFields ,( "")) ;
set(_listOfSourceFieldsMand ,( "")) ;
set(_listOfCheckFiles ,( "")) ;

_l(620);
set(_listOfSourceFields ,
      -1 ,  
          0,   0 ,
          Integer.valueOf(getSY_Config()._ProductInterface_PiCustomerField)) ;

_l(621);
set(_listOfSourceFieldsMand ,
      -1 ,  
          0,   0 ,
          Integer.valueOf(getSY_Config()._ProductInterface_PiCustomerMand)) ;

_l(622);
set(_listOfDestinationFields ,
      -1 ,  
          0,   0 ,
          Integer.valueOf(getSY_Trading()._Transaction_TxCustomer)) ;

_l(623);
set(_listOfCheckFiles ,  -1 ,  0 ,   0 ,("CUSTOMER") ) ;

_l(625);
set(_listOfSourceFields ,
      -1 ,  
          0,   0 ,
          Integer.valueOf(getSY_Config()._ProductInterface_PiPortfolioField)) ;

_l(626);
set(_listOfSourceFieldsMand ,
      -1 ,  
          0,   0 ,
          Integer.valueOf(getSY_Config()._ProductInterface_PiPortfolioMand)) ;

_l(627);
set(_listOfDestinationFields ,
      -1 ,  
          0,   0 ,
          Integer.valueOf(getSY_Trading()._Transaction_TxPortfolio)) ;

_l(628);
set(_listOfCheckFiles ,  -1 ,  0 ,   0 ,("SEC.ACC.MASTER") ) ;

_l(630);
set(_listOfSourceFields ,
      -1 ,  
          0,   0 ,
          Integer.valueOf(getSY_Config()._ProductInterface_PiCounterpartyField)) ;

_l(631);
set(_listOfSourceFieldsMand ,
      -1 ,  
          0,   0 ,
          Integer.valueOf(getSY_Config()._ProductInterface_PiCounterpartyMand)) ;

_l(632);
set(_listOfDestinationFields ,
      -1 ,  
          0,   0 ,
          Integer.valueOf(getSY_Trading()._Transaction_TxCounterparty)) ;

_l(633);
set(_listOfCheckFiles ,  -1 ,  0 ,   0 ,("CUSTOMER") ) ;

_l(635);
set(_listOfSourceFields ,
      -1 ,  
          0,   0 ,
          Integer.valueOf(getSY_Config()._ProductInterface_PiCounterPtfoField)) ;

_l(636);
set(_listOfSourceFieldsMand ,
      -1 ,  
          0,   0 ,
          Integer.valueOf(getSY_Config()._ProductInterface_PiCounterPtfoMand)) ;

_l(637);
set(_listOfDestinationFields ,
      -1 ,  
          0,   0 ,
          Integer.valueOf(getSY_Trading()._Transaction_TxCounterpartyPtfo)) ;

_l(638);
set(_listOfCheckFiles ,  -1 ,  0 ,   0 ,("SEC.ACC.MASTER") ) ;

// Deposit amount, deposit currency and the first account entry all read the deposit mandatory
// flag. Amounts get an empty check file, so they are mapped and checked for mandatory only.
_l(640);
set(_listOfSourceFields ,
      -1 ,  
          0,   0 ,
          Integer.valueOf(getSY_Config()._ProductInterface_PiDepositAmtField)) ;

_l(641);
set(_listOfDestinationFields ,
      -1 ,  
          0,   0 ,
          Integer.valueOf(getSY_Trading()._Transaction_TxDepositAmt)) ;

_l(642);
set(_listOfSourceFieldsMand ,
      -1 ,  
          0,   0 ,
          Integer.valueOf(getSY_Config()._ProductInterface_PiDepositMand)) ;

_l(643);
set(_listOfCheckFiles ,  -1 ,  0 ,   0 ,("") ) ;

_l(645);
set(_listOfSourceFields ,
      -1 ,  
          0,   0 ,
          Integer.valueOf(getSY_Config()._ProductInterface_PiDepositCcyField)) ;

_l(646);
set(_listOfDestinationFields ,
      -1 ,  
          0,   0 ,
          Integer.valueOf(getSY_Trading()._Transaction_TxDepositCcy)) ;

_l(647);
set(_listOfSourceFieldsMand ,
      -1 ,  
          0,   0 ,
          Integer.valueOf(getSY_Config()._ProductInterface_PiDepositMand)) ;

_l(648);
set(_listOfCheckFiles ,  -1 ,  0 ,   0 ,("CURRENCY") ) ;

_l(650);
set(_listOfSourceFields ,
      -1 ,  
          0,   0 ,
          Integer.valueOf(getSY_Config()._ProductInterface_PiAccountField)) ;

_l(651);
set(_listOfDestinationFields ,
      -1 ,  
          0,   0 ,
          Integer.valueOf(getSY_Trading()._Transaction_TxAccount)) ;

_l(652);
set(_listOfSourceFieldsMand ,
      -1 ,  
          0,   0 ,
          Integer.valueOf(getSY_Config()._ProductInterface_PiDepositMand)) ;

_l(653);
set(_listOfCheckFiles ,  -1 ,  0 ,   0 ,("ACCOUNT") ) ;

// Second entry for the same account source and target, this time under the account's own mandatory
// flag, so the account value is read, checked and copied twice in each run.
_l(655);
set(_listOfSourceFields ,
      -1 ,  
          0,   0 ,
          Integer.valueOf(getSY_Config()._ProductInterface_PiAccountField)) ;

_l(656);
set(_listOfDestinationFields ,
      -1 ,  
          0,   0 ,
          Integer.valueOf(getSY_Trading()._Transaction_TxAccount)) ;

_l(657);
set(_listOfSourceFieldsMand ,
      -1 ,  
          0,   0 ,
          Integer.valueOf(getSY_Config()._ProductInterface_PiAccountMand)) ;

_l(658);
set(_listOfCheckFiles ,  -1 ,  0 ,   0 ,("ACCOUNT") ) ;

_l(660);
set(_listOfSourceFields ,
      -1 ,  
          0,   0 ,
          Integer.valueOf(getSY_Config()._ProductInterface_PiTradeDateField)) ;

_l(661);
set(_listOfDestinationFields ,
      -1 ,  
          0,   0 ,
          Integer.valueOf(getSY_Trading()._Transaction_TxTradeDate)) ;

_l(662);
set(_listOfSourceFieldsMand ,
      -1 ,  
          0,   0 ,
          Integer.valueOf(getSY_Config()._ProductInterface_PiTradeDateMand)) ;

_l(663);
set(_listOfCheckFiles ,  -1 ,  0 ,   0 ,("") ) ;

_l(665);
set(_listOfSourceFields ,
      -1 ,  
          0,   0 ,
          Integer.valueOf(getSY_Config()._ProductInterface_PiValueDateField)) ;

_l(666);
set(_listOfDestinationFields ,
      -1 ,  
          0,   0 ,
          Integer.valueOf(getSY_Trading()._Transaction_TxValueDate)) ;

_l(667);
set(_listOfSourceFieldsMand ,
      -1 ,  
          0,   0 ,
          Integer.valueOf(getSY_Config()._ProductInterface_PiValueDateMand)) ;

_l(668);
set(_listOfCheckFiles ,  -1 ,  0 ,   0 ,("") ) ;

_l(670);
set(_listOfSourceFields ,
      -1 ,  
          0,   0 ,
          Integer.valueOf(getSY_Config()._ProductInterface_PiMatDateField)) ;

_l(671);
set(_listOfDestinationFields ,
      -1 ,  
          0,   0 ,
          Integer.valueOf(getSY_Trading()._Transaction_TxMaturityDate)) ;

_l(672);
set(_listOfSourceFieldsMand ,
      -1 ,  
          0,   0 ,
          Integer.valueOf(getSY_Config()._ProductInterface_PiMatDateMand)) ;

_l(673);
set(_listOfCheckFiles ,  -1 ,  0 ,   0 ,("") ) ;

_l(675);
set(_listOfSourceFields ,
      -1 ,  
          0,   0 ,
          Integer.valueOf(getSY_Config()._ProductInterface_PiCurrencyMarketField)) ;

_l(676);
set(_listOfDestinationFields ,
      -1 ,  
          0,   0 ,
          Integer.valueOf(getSY_Trading()._Transaction_TxCurrencyMarket)) ;

_l(677);
set(_listOfSourceFieldsMand ,
      -1 ,  
          0,   0 ,
          Integer.valueOf(getSY_Config()._ProductInterface_PiCurrencyMarketMand)) ;

_l(678);
set(_listOfCheckFiles ,  -1 ,  0 ,   0 ,("CURRENCY.MARKET") ) ;

_l(680);
set(_listOfSourceFields ,
      -1 ,  
          0,   0 ,
          Integer.valueOf(getSY_Config()._ProductInterface_PiDealerDeskField)) ;

_l(681);
set(_listOfDestinationFields ,
      -1 ,  
          0,   0 ,
          Integer.valueOf(getSY_Trading()._Transaction_TxDealerDesk)) ;

_l(682);
set(_listOfSourceFieldsMand ,
      -1 ,  
          0,   0 ,
          Integer.valueOf(getSY_Config()._ProductInterface_PiDealerDeskMand)) ;

_l(683);
set(_listOfCheckFiles ,  -1 ,  0 ,   0 ,("DEALER.DESK") ) ;

_l(685);
set(_listOfSourceFields ,
      -1 ,  
          0,   0 ,
          Integer.valueOf(getSY_Config()._ProductInterface_PiAccountOfficerField)) ;

_l(686);
set(_listOfDestinationFields ,
      -1 ,  
          0,   0 ,
          Integer.valueOf(getSY_Trading()._Transaction_TxAccountOfficer)) ;

_l(687);
set(_listOfSourceFieldsMand ,
      -1 ,  
          0,   0 ,
          Integer.valueOf(getSY_Config()._ProductInterface_PiAccountOfficerMand)) ;

_l(688);
set(_listOfCheckFiles ,  -1 ,  0 ,   0 ,(
"DEPT.ACCT.OFFICER") ) ;

_l(690,257);
_Sys_ReturnTo = -1;
return -1;

}




/**
 * Fires the event whose id the caller left in _syEvent_ID, so callers must set that id first. Once
 * an error is stored, nothing fires.
 */
protected int lbl_triggerEvent()
{

_l(699);
if( !boolVal(  _internalError ))
{

/*
Only trigger events if nothing has gone wrong
*/
_l(701);
_l(702);
getSY_Event().SyeventTriggerevent ( _syEvent_ID );
}

_l(703);
_l(705,257);
_Sys_ReturnTo = -1;
return -1;

}




/**
 * Reads the product's first and last tradable dates and its short name, formats both dates for
 * messages, and rejects a today before the first date or after the last. An empty date means no
 * limit on that side, and both checks can raise in one run.
 */
protected int lbl_checkTradingDates()
{

_l(714);
set(_firstDate ,( get(_syProduct_RECORD,
getSY_Config()._Product_PrFirstDate,  0,0 ))) ;

_l(715);
set(_lastDate ,( get(_syProduct_RECORD,
getSY_Config()._Product_PrLastDate,  0,0 ))) ;

_l(716);
set(_syProductDefinition_ID , get(_syProductInterface_RECORD,
getSY_Config()._ProductInterface_PiProductDefinition ,0,0 )) ;

_l(718);
set(_productName ,( get(_syProduct_RECORD,
getSY_Config()._Product_PrShortName,  0,0 ))) ;

/*
dates are shown as DD/MM/YYYY
*/
_l(719);
set(_outFirstDate ,( op_cat(fGet(_firstDate,Integer.valueOf(7),Integer.valueOf(2)),"/") .concat( 
fGet(_firstDate,Integer.valueOf(5),Integer.valueOf(2)) ).concat("/").concat( fGet(_firstDate,Integer.valueOf(1),Integer.valueOf(4)))
)) ;

_l(720);
set(_outLastDate ,( op_cat(fGet(_lastDate,Integer.valueOf(7),Integer.valueOf(2)),"/") .concat( 
fGet(_lastDate,Integer.valueOf(5),Integer.valueOf(2)) ).concat("/").concat( fGet(_lastDate,Integer.valueOf(1),Integer.valueOf(4)))
)) ;

_l(722);
// Compares the stored values directly, so a today equal to the first or last date is allowed.
if( boolVal(  op_and(op_ne(_firstDate,""),op_lt(getEB_SystemTables().getToday(),
_firstDate)) ))
{

_l(723);
getEB_SystemTables().setAf("");
_l(724);
// Message parameters: the short name, then the definition id and the formatted date, separated by
// value marks.
getEB_SystemTables().setEtext(op_cat("SY-NOT.TRADABLE.BEFORE", jAtVariable.FM) .concat(_productName) .concat(jAtVariable.VM) .concat(_syProductDefinition_ID) .concat(jAtVariable.VM) .concat(_outFirstDate));

_l(725,180);
_Sys_PostGlobus = lbl_raiseError();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

}

_l(726);
_l(728);
if( boolVal(  op_and(op_ne(_lastDate,""),op_gt(getEB_SystemTables().getToday(),_lastDate)) ))
{

_l(729);
getEB_SystemTables().setAf("");
_l(730);
getEB_SystemTables().setEtext(op_cat("SY-NO.LONGER.TRADEABLE", jAtVariable.FM) .concat(_productName) .concat(jAtVariable.VM) .concat(_syProductDefinition_ID) .concat(jAtVariable.VM) .concat(_outLastDate));

_l(731,180);
_Sys_PostGlobus = lbl_raiseError();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

}

_l(732);
_l(734,257);
_Sys_ReturnTo = -1;
return -1;

}




/**
 * Fills values the screen did not supply. The product category is always taken from the product.
 * Currency market and position type come from the parameter record only when empty. Dealer desk
 * and account officer are derived only when empty, so entered values are kept.
 */
protected int lbl_setTransactionFields()
{

_l(743);
set(_syTransaction_RECORD ,
getSY_Trading()._Transaction_TxProductCategory ,
0, 0 ,
get(_syProduct_RECORD,
getSY_Config()._Product_PrProductCategory, 0, 0 ) ) ;

_l(746);
if( boolVal(  op_equal(get(_syTransaction_RECORD,
getSY_Trading()._Transaction_TxCurrencyMarket, 0, 0 ),"") )
 )
{

_l(747);
set(_syTransaction_RECORD ,
getSY_Trading()._Transaction_TxCurrencyMarket,
0, 0 ,
get(_syParameter_RECORD,
getSY_Foundation()._Parameter_PaCurrencyMarket,  0,0 )) ;

}

_l(748);
_l(751);
if( boolVal(  op_equal(get(_syTransaction_RECORD,
getSY_Trading()._Transaction_TxPositionType, 0, 0 ),"") )
 )
{

_l(752);
set(_syTransaction_RECORD ,
getSY_Trading()._Transaction_TxPositionType,
0, 0 ,
get(_syParameter_RECORD,
getSY_Foundation()._Parameter_PaPositionType,  0,0 )) ;

}

_l(753);
_l(756);
// Dealer desk order: the currency-position default with category 0 when dealer desks are defined,
// otherwise or if that is empty the user's own desk. The result is written even if both sources
// are empty.
if( boolVal(  op_equal(get(_syTransaction_RECORD,
getSY_Trading()._Transaction_TxDealerDesk, 0, 0 ),"") )
 )
{

_l(757);
set(_dealerDesk ,( "")) ;

_l(758);
set(_dealerDeskDefined ,( "")) ;
_l(759);
getAC_CurrencyPosition().DealerDeskDefined(_dealerDeskDefined);
_l(760);
if( boolVal(  _dealerDeskDefined) )
{

_l(761);
set(_Y_CATEGORY_CODE ,( 0L)) ;

_l(762);
set(_Y_DEFAULT_DESK ,( "")) ;

_l(763);
getAC_CurrencyPosition().DealerDeskDefault(_Y_CATEGORY_CODE,"",_Y_DEFAULT_DESK);
_l(764);
set(_dealerDesk ,( _Y_DEFAULT_DESK)) ;

}

_l(765);
_l(766);
if( boolVal(  op_equal(_dealerDesk,"") )
 )
{

/*
fall back to the user's dealer desk
*/
_l(767);
set(_dealerDesk , get(getEB_SystemTables().getRUser(),
getEB_Security()._User_UseDealerDesk, 0, 0 )) ;

}

_l(768);
_l(769);
set(_syTransaction_RECORD ,
Integer.valueOf(getSY_Trading()._Transaction_TxDealerDesk),
0, 0 ,
_dealerDesk) ;

}

_l(770);
_l(773);
if( boolVal(  op_equal(get(_syTransaction_RECORD,
getSY_Trading()._Transaction_TxAccountOfficer, 0, 0 ),"") )
 )
{

_l(775);
if( boolVal(  op_ne(get(_syTransaction_RECORD,
getSY_Trading()._Transaction_TxCustomer, 0, 0 ),"") )
 )
{

// The account officer comes from CustomerService.getAccountOfficer for the mapped customer, using
// the first attribute of the reply; a stub replaces it in unit tests. With no customer the field
// stays empty, and an exit state after the call returns LABEL_EXIT before anything is written.
_l(777);
set(_customerKey , get(_syTransaction_RECORD,
getSY_Trading()._Transaction_TxCustomer,  0,0 )) ;

_l(778);
set(_customerAccountOfficer ,( "")) ;

_l(779);
 /*CALL*/
if (session.isUnitTest())
  session.findStub(new String[] {"CustomerService.getAccountOfficer"}).invoke(new Object[] { _customerKey , _customerAccountOfficer }) ;
else
  CustomerService_getAccountOfficer_28_cl.INSTANCE(session).invoke(new Object[] { _customerKey , _customerAccountOfficer }) ;

if( session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;

_l(781);
set(_syTransaction_RECORD ,
Integer.valueOf(getSY_Trading()._Transaction_TxAccountOfficer),
0, 0 ,
get(_customerAccountOfficer,1L,0,0 )) ;

}

_l(782);
}

_l(783);
_l(785,257);
_Sys_ReturnTo = -1;
return -1;

}




/**
 * The product id is the interface's product definition, the separator and the transaction id, the
 * same key getTransactionRecord wrote into the product field, so each transaction reads its own
 * product record.
 */
protected int lbl_getProduct()
{

_l(794);
set(_syProduct_ID ,( op_cat(get(_syProductInterface_RECORD,
getSY_Config()._ProductInterface_PiProductDefinition ,0,0 ), getSY_Foundation()._sySeparator 
).concat(_syTransaction_ID))) ;

_l(795);
set(_syProduct_RECORD ,( "")) ;

_l(796);
getSY_Config().SyproductGetproduct(_syProduct_ID,_syProduct_RECORD);
_l(798,257);
_Sys_ReturnTo = -1;
return -1;

}




/**
 * The interface record is keyed by the application name. A missing record, or one without a
 * product definition, raises an error with AF, AV and AS at 0, and processing continues with the
 * empty values.
 */
protected int lbl_getProductInterface()
{

_l(806);
set(_syProductInterface_ID ,( getEB_SystemTables().getApplication())) ;

_l(807);
set(_syProductInterface_RECORD ,( "")) ;

_l(808);
getSY_Config().SyproductinterfaceGetrecord(_syProductInterface_ID,_syProductInterface_RECORD);
_l(810);
if( boolVal(  op_equal(_syProductInterface_RECORD,"")) )
{

_l(811);
getEB_SystemTables().setAf(0) ;
getEB_SystemTables().setAv(0) ;
getEB_SystemTables().setAs(0) ;

_l(812);
getEB_SystemTables().setEtext("SY-NO.MAPPING.FOR.PRODUCT");

_l(813,180);
_Sys_PostGlobus = lbl_raiseError();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

}

_l(814);
_l(816);
if( boolVal(  op_equal(get(_syProductInterface_RECORD,
getSY_Config()._ProductInterface_PiProductDefinition ,0,0 ) ,"") )
 )
{

_l(817);
getEB_SystemTables().setAf(0) ;
getEB_SystemTables().setAv(0) ;
getEB_SystemTables().setAs(0) ;

_l(818);
getEB_SystemTables().setEtext(op_cat("SY-NO.PRODUCT.DEF.DEFINED", jAtVariable.FM) .concat(getEB_SystemTables().getApplication()));

_l(819,180);
_Sys_PostGlobus = lbl_raiseError();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

}

_l(820);
_l(822,257);
_Sys_ReturnTo = -1;
return -1;

}




/**
 * Any completeness value other than _syYes, including empty, counts as incomplete, and the
 * operation is switched to validation only.
 */
protected int lbl_checkIfProductIsComplete()
{

_l(832);
if( boolVal(  op_ne(get(_syProduct_RECORD,
getSY_Config()._Product_PrComplete,  0,0 )
, getSY_Foundation()._syYes) )
 )
{

/*
an incomplete product is only validated, not committed
*/
_l(833);
getEB_Interface().setOfsOperation( "VALIDATE" );
}

_l(834);
_l(835,257);
_Sys_ReturnTo = -1;
return -1;

}




/**
 * Shows one message through Rem. For an incomplete product it says the deal was not committed and
 * names the definition. Otherwise the deal id is shown only when ETEXT and E are empty, no error
 * is stored and the function is not I.
 */
protected int lbl_addTextInformation()
{

_l(843);
if( boolVal(  op_ne(get(_syProduct_RECORD,
getSY_Config()._Product_PrComplete,  0,0 )
, getSY_Foundation()._syYes) )
 )
{

_l(845);
_l(846);
set(_syProductDefintion_ID ,( FIELD(  _syProduct_ID,".",Integer.valueOf(1)))) ;

_l(847);
getEB_SystemTables().setText(op_cat("Deal not committed because Product Definition ", _syProductDefintion_ID )
.concat(" is not Complete"));
_l(848);
getEB_Display().Rem();

}
else if( boolVal(  op_and(op_and(op_and(op_equal(getEB_SystemTables().getEtext(),""),op_equal(getEB_SystemTables().getE(),"")),NOT(
_internalError) ),op_ne(getEB_SystemTables().getVFunction(),"I")) )
 )
{

_l(850);
_l(851);
getEB_SystemTables().setText(op_cat("Structured Product Deal ID : ", _syTransaction_ID));
_l(852);
getEB_Display().Rem();
}

_l(854);
_l(856,257);
_Sys_ReturnTo = -1;
return -1;

}




/**
 * Moves a pending error in E into ETEXT at AF 0, clears E and stores the error with raiseError.
 * Errors left in E by called components are then stored and block the success text just like this
 * routine's own.
 */
protected int lbl_convertError()
{

_l(864);
if( boolVal(  op_ne(getEB_SystemTables().getE(),"")) )
{

_l(867);
getEB_SystemTables().setEtext(getEB_SystemTables().getE());
_l(868);
getEB_SystemTables().setAf(0) ;

_l(869);
getEB_SystemTables().setE("");
_l(870,180);
_Sys_PostGlobus = lbl_raiseError();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

}

_l(871);
_l(872,257);
_Sys_ReturnTo = -1;
return -1;

}




/**
 * Only for the delete event: removes the link record whose id is the application, the separator
 * and the record id. Other events leave the link alone.
 */
protected int lbl_deleteTransactionLink()
{

_l(882);
if( boolVal(  op_equal(_targetEvent,(getSY_Foundation()._syEventTypeDelete)) 
) )
{

_l(884);
set(_syTxnLink_ID ,( op_cat(getEB_SystemTables().getApplication(), getSY_Foundation()._sySeparator 
) .concat(getEB_SystemTables().getIdNew()))) ;

_l(885);
getSY_Trading().SytxnlinkRemoverecord ( _syTxnLink_ID );
}

_l(886);
_l(887,257);
_Sys_ReturnTo = -1;
return -1;

}




/**
 * Entry for callers passing arguments; any argument is rejected. A NeedRestartException triggers
 * the restart bookkeeping, clears the restart flag and rebuilds all variables with create, then
 * runs again, looping until a run ends without one.
 */
public jVar invoke(Object... objs)
{
if (objs.length != 0) throw (new RuntimeException("Wrong number of arguments : SY.INTERFACE has 0 arguments "));
while (true) try {
return(invoke());
} catch (NeedRestartException  nr) {invokeRestart("SY_INTERFACE_cl",(false), new jVar[0]);
super.setNeedRestart(false);
create();
}
}
/**
 * Returns the session's cached instance, or builds and initialises a new one. The cache key is the
 * class name, which stack uses to put the instance back after each run.
 */
public static jRunTime INSTANCE(jSession jses)
{
jRunTime spasm = null;
spasm = jses.getRuntimeCache("SY_INTERFACE_cl");
if (spasm == null)
    {
    spasm = new SY_INTERFACE_cl();
    spasm.init(jses);
    }

return spasm;
}
/**
 * Once the cache accepts this instance, a later init reuses its variables through reset instead of
 * allocating new ones with create.
 */
public void stack(SY_INTERFACE_cl spasm)
{
if (session.setRuntimeCache("SY_INTERFACE_cl",spasm))
  {
  // La classe a ete mise en pool, on desactive le NeedInitialise
  _NeedInitialise_ = false;
  }
} // stack


/**
 * Runs main inside start and stop bookkeeping. A caught JBCCatchableException goes to
 * lbl_CATCH__ERROR: if that returns Integer.MIN_VALUE the original exception is kept, and if it
 * throws, the new exception is kept. The kept exception is rethrown only after cleanup. A positive
 * result is a label to continue at through CB, anything else goes to check.
 */
public jVar invoke()
{
 // Saved so a precision change inside the routine does not leak to the caller; it is restored
 // before pooling.
 int sessionPrecision = session.getPrecision();
 
 JBCCatchableException reset_except = null;
 int returned = 0;
 
    invokeStart("SY_INTERFACE_cl",(false), new jVar[0]);
    try
    {returned = main();}
     catch (JBCCatchableException ce)
      {
          try  
           {
              if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)  reset_except = ce;
           }
          catch (JBCCatchableException ce2)
            {  
              reset_except = ce2;
            }
      }
    if (returned > 0) 
      { CB(returned) ;}
    else
      {check(returned);}
    // Variables are released and the instance returned to the cache before any kept exception is
    // rethrown, so a failing run still leaves the pool consistent.
    release();
    invokeStop("SY_INTERFACE_cl",(false), new jVar[0]);

 session.setPrecision(sessionPrecision);           
 
 stack(this) ; 
 
 if (reset_except != null) throw reset_except;

 return(_Sys_RetRoutine);
}

											// getters

public String getBASICName()
{
return("SY.INTERFACE");
}

public static String getBASICNameStatic()
{
return("SY.INTERFACE");
}

public int getNbLines()
{
return(412);
}

public static int getNbLinesStatic()
{
return(412);
}

/**
 * Lists 67 working variables by their names in the source with their types, e.g. thisField(long);
 * these are the forms that getVarValue and setVarValue accept.
 */
public String[] getVarList()
{
if (_varList_ == null)
 {
 int i = 0;
 _varList_ = new String[67];
_varList_[i++] = ("FN.CURRENCY(jVar)");
_varList_[i++] = ("ID.ACCOUNT(jVar)");
_varList_[i++] = ("ID.CURRENCY(jVar)");
_varList_[i++] = ("ID.CURRENCY.MARKET(jVar)");
_varList_[i++] = ("ID.DEALER.DESK(jVar)");
_varList_[i++] = ("ID.DEPT.ACCT.OFFICER(jVar)");
_varList_[i++] = ("ID.SEC.ACC.MASTER(jVar)");
_varList_[i++] = ("NO.ITEMS.IN.LIST(jVar)");
_varList_[i++] = ("R.ACCOUNT(jVar)");
_varList_[i++] = ("R.CURRENCY(jVar)");
_varList_[i++] = ("R.CURRENCY.MARKET(jVar)");
_varList_[i++] = ("R.DEALER.DESK(jVar)");
_varList_[i++] = ("R.DEPT.ACCT.OFFICER(jVar)");
_varList_[i++] = ("R.SEC.ACC.MASTER(jVar)");
_varList_[i++] = ("R.STANDARD.SELECTION(jVar)");
_varList_[i++] = ("SS.FLD.NAMES(jVar)");
_varList_[i++] = ("SS.FLD.POS(jVar)");
_varList_[i++] = ("STANDARD.SELECTION.ID(jVar)");
_varList_[i++] = ("Y.CATEGORY.CODE(jVar)");
_varList_[i++] = ("Y.DEFAULT.DESK(jVar)");
_varList_[i++] = ("YERR(jVar)");
_varList_[i++] = ("customerAccountOfficer(jVar)");
_varList_[i++] = ("customerKey(jVar)");
_varList_[i++] = ("dealerDesk(jVar)");
_varList_[i++] = ("dealerDeskDefined(jVar)");
_varList_[i++] = ("eventFound(jVar)");
_varList_[i++] = ("exists(jVar)");
_varList_[i++] = ("fieldData(jVar)");
_varList_[i++] = ("fieldDefinition(jVar)");
_varList_[i++] = ("fieldMand(jVar)");
_varList_[i++] = ("fieldName(jVar)");
_varList_[i++] = ("firstDate(jVar)");
_varList_[i++] = ("fromField(jVar)");
_varList_[i++] = ("internalError(jVar)");
_varList_[i++] = ("lastDate(jVar)");
_varList_[i++] = ("listOfCheckFiles(jVar)");
_varList_[i++] = ("listOfDestinationFields(jVar)");
_varList_[i++] = ("listOfSourceFields(jVar)");
_varList_[i++] = ("listOfSourceFieldsMand(jVar)");
_varList_[i++] = ("noEvents(jVar)");
_varList_[i++] = ("noOfAuthorisers(jVar)");
_varList_[i++] = ("outFirstDate(jVar)");
_varList_[i++] = ("outLastDate(jVar)");
_varList_[i++] = ("productName(jVar)");
_varList_[i++] = ("savedTxn_MultiRequests(jVar)");
_varList_[i++] = ("screenFieldPos(jVar)");
_varList_[i++] = ("syEvent.ID(jVar)");
_varList_[i++] = ("syEvent.RECORD(jVar)");
_varList_[i++] = ("syParameter.RECORD(jVar)");
_varList_[i++] = ("syProduct.ID(jVar)");
_varList_[i++] = ("syProduct.RECORD(jVar)");
_varList_[i++] = ("syProductDefinition.ID(jVar)");
_varList_[i++] = ("syProductDefintion.ID(jVar)");
_varList_[i++] = ("syProductInterface.ID(jVar)");
_varList_[i++] = ("syProductInterface.RECORD(jVar)");
_varList_[i++] = ("syTransaction.ID(jVar)");
_varList_[i++] = ("syTransaction.RECORD(jVar)");
_varList_[i++] = ("syTxnLink.ID(jVar)");
_varList_[i++] = ("targetEvent(jVar)");
_varList_[i++] = ("thisCheckFile(jVar)");
_varList_[i++] = ("thisEvent(long)");
_varList_[i++] = ("thisField(long)");
_varList_[i++] = ("tmp.ETEXT(jVar)");
_varList_[i++] = ("tmp.F.CURRENCY(jVar)");
_varList_[i++] = ("tmp.V$FUNCTION(jVar)");
_varList_[i++] = ("toField(jVar)");
_varList_[i++] = ("zeroAuthVersion(jVar)");
 }
return _varList_;
}

/**
 * Splits name(type) at the last '(' and maps the name with jSystem.convertNameVar. It then finds
 * the field by reflection, first in this class and then in its superclass. long fields are printed
 * as numbers and other types are read as jVar and printed with toExternalString. Any failure, such
 * as a missing field, gives "N/A".
 */
public String getVarValue(String encodedName)
{
 Class spasmClass = null;
 Object spasmObject = null;
 int from = encodedName.lastIndexOf("(");
 String name,ref,typ;
 Field field;
 typ = "jVar";
 if (from > 0)
{
 ref = encodedName.substring(from+1,encodedName.length()-1);
 name = encodedName.substring(0,from);
}
else
{
 name = encodedName;
}

name = jSystem.  convertNameVar(name);
try 
{
spasmClass = this.getClass();
spasmObject = this;
try {
field = spasmClass.getDeclaredField(name);
typ = field.getType().getName();
}
catch (NoSuchFieldException ne)
{
try {
field = this.getClass().getSuperclass().getDeclaredField(name);
typ = field.getType().getName();
}
catch (NoSuchFieldException ne0)
{
throw (ne0);
}
}
if (typ.equals("long")) return(String.valueOf(field.getLong(spasmObject)));
if (typ.equals("String")) return((String) field.get(spasmObject));
if (!typ.equals("unknow")) return(((jVar) field.get(spasmObject)).toExternalString());

try {
return(((jVar) field.get(spasmObject)).toExternalString());
}
catch (Exception e0) {}

try {
return((String) field.get(spasmObject));
}
catch (Exception e1) {}

try {
return(String.valueOf(field.getLong(spasmObject)));
}
catch (Exception e2) {}

}
catch (Exception e) {}
return("N/A");
}

/**
 * Unlike getVarValue, the type comes from the text in parentheses. "long" parses the value,
 * "String" stores it as is, and anything else, including no type at all, assigns it into the
 * existing jVar. A missing field or a bad number returns "! Failure !".
 */
public String setVarValue(String encodedName,String value)
{
 Class spasmClass = null;
 Object spasmObject = null;
 int from = encodedName.lastIndexOf("(");
 String name,typ;
 Field field;
 typ = "jVar";
 if (from > 0)
{
 typ = encodedName.substring(from+1,encodedName.length()-1);
 name = encodedName.substring(0,from);
}
else
{
 name = encodedName;
}
name = jSystem.  convertNameVar(name);
 // convertNameVar est static from jSystem
try 
{
spasmClass = this.getClass();
spasmObject = this;
try {
field = spasmClass.getDeclaredField(name);
}
catch (NoSuchFieldException ne)
{
field = this.getClass().getSuperclass().getDeclaredField(name);
}
if (typ.equals("long")) 
  {
   // For example thisField(long) with value 3 sets that counter to 3, provided the mapped name
   // matches a declared field.
   field.setLong(spasmObject,Long.parseLong(value));
   return(value) ;
  }
if (typ.equals("String")) 
  {
   field.set(spasmObject,value);
   return(value) ;
  }
((jVar) field.get(spasmObject)).set(value);
return(value) ;
}
catch (Exception e)
{
return("! Failure !");
}
}

/**
 * Both INSERT hooks do nothing and return 0; main calls them before INITIALISE.
 */
public int INSERT__I__CustomerService__AccountOfficer()
{
return(0) ;
}
public int INSERT__I__CustomerService__Exists()
{
return(0) ;
}

/**
 * After the base init, a fresh instance allocates its variables with create, while one marked as
 * pooled by stack reinitialises them with reset.
 */
public void init(jSession jses)
{
super.init(jses);
if (_NeedInitialise_) {
create();
} else {
reset() ;
}
}
/**
 * Lookup order for every component getter below: this instance's field, then the session component
 * cache, then a new component registered in that cache. The field keeps the result, so later calls
 * skip both lookups.
 */
private component_SY_Foundation_18_cl getSY_Foundation()
{
 if (SY_Foundation != null) return(SY_Foundation);
 SY_Foundation = ((component_SY_Foundation_18_cl) getSession().getComponentCache("SY.Foundation"));
if (SY_Foundation != null) return(SY_Foundation);
SY_Foundation = (component_SY_Foundation_18_cl) getSession().putComponentInCache("SY.Foundation",new component_SY_Foundation_18_cl(getSession()));
return(SY_Foundation);
}
private component_EB_Versions_16_cl getEB_Versions()
{
 if (EB_Versions != null) return(EB_Versions);
 EB_Versions = ((component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions"));
if (EB_Versions != null) return(EB_Versions);
EB_Versions = (component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions",new component_EB_Versions_16_cl(getSession()));
return(EB_Versions);
}
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
{
 if (EB_ErrorProcessing != null) return(EB_ErrorProcessing);
 EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing"));
if (EB_ErrorProcessing != null) return(EB_ErrorProcessing);
EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
return(EB_ErrorProcessing);
}
private component_EB_DataAccess_17_cl getEB_DataAccess()
{
 if (EB_DataAccess != null) return(EB_DataAccess);
 EB_DataAccess = ((component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess"));
if (EB_DataAccess != null) return(EB_DataAccess);
EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
return(EB_DataAccess);
}
private component_AC_CurrencyPosition_23_cl getAC_CurrencyPosition()
{
 if (AC_CurrencyPosition != null) return(AC_CurrencyPosition);
 AC_CurrencyPosition = ((component_AC_CurrencyPosition_23_cl) getSession().getComponentCache("AC.CurrencyPosition"));
if (AC_CurrencyPosition != null) return(AC_CurrencyPosition);
AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl) getSession().putComponentInCache("AC.CurrencyPosition",new component_AC_CurrencyPosition_23_cl(getSession()));
return(AC_CurrencyPosition);
}
private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
{
 if (ST_CurrencyConfig != null) return(ST_CurrencyConfig);
 ST_CurrencyConfig = ((component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig"));
if (ST_CurrencyConfig != null) return(ST_CurrencyConfig);
ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
return(ST_CurrencyConfig);
}
/**
 * Same lookup for the system tables, which hold AF, AV, AS, ETEXT, E, the function, the
 * application, the record id and today used by the checks above.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
 if (EB_SystemTables != null) return(EB_SystemTables);
 EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"));
if (EB_SystemTables != null) return(EB_SystemTables);
EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
return(EB_SystemTables);
}
private component_SY_Config_14_cl getSY_Config()
{
 if (SY_Config != null) return(SY_Config);
 SY_Config = ((component_SY_Config_14_cl) getSession().getComponentCache("SY.Config"));
if (SY_Config != null) return(SY_Config);
SY_Config = (component_SY_Config_14_cl) getSession().putComponentInCache("SY.Config",new component_SY_Config_14_cl(getSession()));
return(SY_Config);
}
private component_EB_Display_15_cl getEB_Display()
{
 if (EB_Display != null) return(EB_Display);
 EB_Display = ((component_EB_Display_15_cl) getSession().getComponentCache("EB.Display"));
if (EB_Display != null) return(EB_Display);
EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
return(EB_Display);
}
private component_SY_Trading_15_cl getSY_Trading()
{
 if (SY_Trading != null) return(SY_Trading);
 SY_Trading = ((component_SY_Trading_15_cl) getSession().getComponentCache("SY.Trading"));
if (SY_Trading != null) return(SY_Trading);
SY_Trading = (component_SY_Trading_15_cl) getSession().putComponentInCache("SY.Trading",new component_SY_Trading_15_cl(getSession()));
return(SY_Trading);
}
private component_AC_AccountOpening_21_cl getAC_AccountOpening()
{
 if (AC_AccountOpening != null) return(AC_AccountOpening);
 AC_AccountOpening = ((component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening"));
if (AC_AccountOpening != null) return(AC_AccountOpening);
AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
return(AC_AccountOpening);
}
private component_EB_Interface_17_cl getEB_Interface()
{
 if (EB_Interface != null) return(EB_Interface);
 EB_Interface = ((component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface"));
if (EB_Interface != null) return(EB_Interface);
EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
return(EB_Interface);
}
private component_ST_Config_14_cl getST_Config()
{
 if (ST_Config != null) return(ST_Config);
 ST_Config = ((component_ST_Config_14_cl) getSession().getComponentCache("ST.Config"));
if (ST_Config != null) return(ST_Config);
ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
return(ST_Config);
}
private component_SY_Event_13_cl getSY_Event()
{
 if (SY_Event != null) return(SY_Event);
 SY_Event = ((component_SY_Event_13_cl) getSession().getComponentCache("SY.Event"));
if (SY_Event != null) return(SY_Event);
SY_Event = (component_SY_Event_13_cl) getSession().putComponentInCache("SY.Event",new component_SY_Event_13_cl(getSession()));
return(SY_Event);
}
private component_EB_Security_16_cl getEB_Security()
{
 if (EB_Security != null) return(EB_Security);
 EB_Security = ((component_EB_Security_16_cl) getSession().getComponentCache("EB.Security"));
if (EB_Security != null) return(EB_Security);
EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
return(EB_Security);
}
private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
{
 if (SC_ScoPortfolioMaintenance != null) return(SC_ScoPortfolioMaintenance);
 SC_ScoPortfolioMaintenance = ((component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance"));
if (SC_ScoPortfolioMaintenance != null) return(SC_ScoPortfolioMaintenance);
SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
return(SC_ScoPortfolioMaintenance);
}
private component_EB_Utility_15_cl getEB_Utility()
{
 if (EB_Utility != null) return(EB_Utility);
 EB_Utility = ((component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility"));
if (EB_Utility != null) return(EB_Utility);
EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
return(EB_Utility);
}
private component_EB_API_9_cl getEB_API()
{
 if (EB_API != null) return(EB_API);
 EB_API = ((component_EB_API_9_cl) getSession().getComponentCache("EB.API"));
if (EB_API != null) return(EB_API);
EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
return(EB_API);
}
/**
 * Names of the components this routine reaches through the getters, in field order; the array is
 * built once per instance.
 */
public String[] getComponentList()
{
if (_componentList_ == null)
{
int numClass = 0;
_componentList_ = new String[19];
_componentList_[numClass++] = "SY.Foundation";
_componentList_[numClass++] = "EB.Versions";
_componentList_[numClass++] = "EB.ErrorProcessing";
_componentList_[numClass++] = "EB.DataAccess";
_componentList_[numClass++] = "AC.CurrencyPosition";
_componentList_[numClass++] = "ST.CurrencyConfig";
_componentList_[numClass++] = "EB.SystemTables";
_componentList_[numClass++] = "SY.Config";
_componentList_[numClass++] = "EB.Display";
_componentList_[numClass++] = "SY.Trading";
_componentList_[numClass++] = "AC.AccountOpening";
_componentList_[numClass++] = "EB.Interface";
_componentList_[numClass++] = "ST.Config";
_componentList_[numClass++] = "SY.Event";
_componentList_[numClass++] = "EB.Security";
_componentList_[numClass++] = "SC.ScoPortfolioMaintenance";
_componentList_[numClass++] = "EB.Utility";
_componentList_[numClass++] = "EB.API";
}
return(_componentList_);
}

/**
 * Allocates a fresh jVar for every working variable and zeroes both long counters; used on first
 * init and after a restart.
 */
public void create()
{

  _exists = jVarFactory.get();
  _zeroAuthVersion = jVarFactory.get();
  _lastDate = jVarFactory.get();
  _fieldData = jVarFactory.get();
  _thisCheckFile = jVarFactory.get();
  _thisField = 0;
  _dealerDesk = jVarFactory.get();
  _fieldDefinition = jVarFactory.get();
  _listOfCheckFiles = jVarFactory.get();
  _syTransaction_RECORD = jVarFactory.get();
  _ID_DEPT_ACCT_OFFICER = jVarFactory.get();
  _R_ACCOUNT = jVarFactory.get();
  _FN_CURRENCY = jVarFactory.get();
  _SS_FLD_NAMES = jVarFactory.get();
  _eventFound = jVarFactory.get();
  _listOfSourceFields = jVarFactory.get();
  _syProduct_RECORD = jVarFactory.get();
  _syProductDefintion_ID = jVarFactory.get();
  _noOfAuthorisers = jVarFactory.get();
  _listOfSourceFieldsMand = jVarFactory.get();
  _ID_DEALER_DESK = jVarFactory.get();
  _screenFieldPos = jVarFactory.get();
  _targetEvent = jVarFactory.get();
  _syTxnLink_ID = jVarFactory.get();
  _R_SEC_ACC_MASTER = jVarFactory.get();
  _syTransaction_ID = jVarFactory.get();
  _firstDate = jVarFactory.get();
  _R_DEPT_ACCT_OFFICER = jVarFactory.get();
  _ID_ACCOUNT = jVarFactory.get();
  _customerKey = jVarFactory.get();
  _syParameter_RECORD = jVarFactory.get();
  _R_STANDARD_SELECTION = jVarFactory.get();
  _tmp_F_CURRENCY = jVarFactory.get();
  _Y_CATEGORY_CODE = jVarFactory.get();
  _listOfDestinationFields = jVarFactory.get();
  _ID_CURRENCY = jVarFactory.get();
  _ID_SEC_ACC_MASTER = jVarFactory.get();
  _R_CURRENCY = jVarFactory.get();
  _fieldName = jVarFactory.get();
  _productName = jVarFactory.get();
  _syProductInterface_RECORD = jVarFactory.get();
  _toField = jVarFactory.get();
  _customerAccountOfficer = jVarFactory.get();
  _tmp_V_d_FUNCTION = jVarFactory.get();
  _outFirstDate = jVarFactory.get();
  _fieldMand = jVarFactory.get();
  _syEvent_RECORD = jVarFactory.get();
  _outLastDate = jVarFactory.get();
  _STANDARD_SELECTION_ID = jVarFactory.get();
  _Y_DEFAULT_DESK = jVarFactory.get();
  _syProductInterface_ID = jVarFactory.get();
  _R_DEALER_DESK = jVarFactory.get();
  _noEvents = jVarFactory.get();
  _syProductDefinition_ID = jVarFactory.get();
  _ID_CURRENCY_MARKET = jVarFactory.get();
  _fromField = jVarFactory.get();
  _syEvent_ID = jVarFactory.get();
  _thisEvent = 0;
  _YERR = jVarFactory.get();
  _SS_FLD_POS = jVarFactory.get();
  _internalError = jVarFactory.get();
  _R_CURRENCY_MARKET = jVarFactory.get();
  _savedTxn__MultiRequests = jVarFactory.get();
  _NO_ITEMS_IN_LIST = jVarFactory.get();
  _syProduct_ID = jVarFactory.get();
  _tmp_ETEXT = jVarFactory.get();
  _dealerDeskDefined = jVarFactory.get();
}

/**
 * Reinitialises the same jVar objects in place, for a pooled instance reused by init.
 */
public void reset()
{

  _exists.reset();
  _zeroAuthVersion.reset();
  _lastDate.reset();
  _fieldData.reset();
  _thisCheckFile.reset();
  _thisField = 0;
  _dealerDesk.reset();
  _fieldDefinition.reset();
  _listOfCheckFiles.reset();
  _syTransaction_RECORD.reset();
  _ID_DEPT_ACCT_OFFICER.reset();
  _R_ACCOUNT.reset();
  _FN_CURRENCY.reset();
  _SS_FLD_NAMES.reset();
  _eventFound.reset();
  _listOfSourceFields.reset();
  _syProduct_RECORD.reset();
  _syProductDefintion_ID.reset();
  _noOfAuthorisers.reset();
  _listOfSourceFieldsMand.reset();
  _ID_DEALER_DESK.reset();
  _screenFieldPos.reset();
  _targetEvent.reset();
  _syTxnLink_ID.reset();
  _R_SEC_ACC_MASTER.reset();
  _syTransaction_ID.reset();
  _firstDate.reset();
  _R_DEPT_ACCT_OFFICER.reset();
  _ID_ACCOUNT.reset();
  _customerKey.reset();
  _syParameter_RECORD.reset();
  _R_STANDARD_SELECTION.reset();
  _tmp_F_CURRENCY.reset();
  _Y_CATEGORY_CODE.reset();
  _listOfDestinationFields.reset();
  _ID_CURRENCY.reset();
  _ID_SEC_ACC_MASTER.reset();
  _R_CURRENCY.reset();
  _fieldName.reset();
  _productName.reset();
  _syProductInterface_RECORD.reset();
  _toField.reset();
  _customerAccountOfficer.reset();
  _tmp_V_d_FUNCTION.reset();
  _outFirstDate.reset();
  _fieldMand.reset();
  _syEvent_RECORD.reset();
  _outLastDate.reset();
  _STANDARD_SELECTION_ID.reset();
  _Y_DEFAULT_DESK.reset();
  _syProductInterface_ID.reset();
  _R_DEALER_DESK.reset();
  _noEvents.reset();
  _syProductDefinition_ID.reset();
  _ID_CURRENCY_MARKET.reset();
  _fromField.reset();
  _syEvent_ID.reset();
  _thisEvent = 0;
  _YERR.reset();
  _SS_FLD_POS.reset();
  _internalError.reset();
  _R_CURRENCY_MARKET.reset();
  _savedTxn__MultiRequests.reset();
  _NO_ITEMS_IN_LIST.reset();
  _syProduct_ID.reset();
  _tmp_ETEXT.reset();
  _dealerDeskDefined.reset();
}
/**
 * Clears the inherited _file0001 as well as every working variable, and zeroes both counters.
 */
public void CLEAR()
{
  _file0001.CLEAR();
  _exists.CLEAR();
  _zeroAuthVersion.CLEAR();
  _lastDate.CLEAR();
  _fieldData.CLEAR();
  _thisCheckFile.CLEAR();
  _thisField = 0;
  _dealerDesk.CLEAR();
  _fieldDefinition.CLEAR();
  _listOfCheckFiles.CLEAR();
  _syTransaction_RECORD.CLEAR();
  _ID_DEPT_ACCT_OFFICER.CLEAR();
  _R_ACCOUNT.CLEAR();
  _FN_CURRENCY.CLEAR();
  _SS_FLD_NAMES.CLEAR();
  _eventFound.CLEAR();
  _listOfSourceFields.CLEAR();
  _syProduct_RECORD.CLEAR();
  _syProductDefintion_ID.CLEAR();
  _noOfAuthorisers.CLEAR();
  _listOfSourceFieldsMand.CLEAR();
  _ID_DEALER_DESK.CLEAR();
  _screenFieldPos.CLEAR();
  _targetEvent.CLEAR();
  _syTxnLink_ID.CLEAR();
  _R_SEC_ACC_MASTER.CLEAR();
  _syTransaction_ID.CLEAR();
  _firstDate.CLEAR();
  _R_DEPT_ACCT_OFFICER.CLEAR();
  _ID_ACCOUNT.CLEAR();
  _customerKey.CLEAR();
  _syParameter_RECORD.CLEAR();
  _R_STANDARD_SELECTION.CLEAR();
  _tmp_F_CURRENCY.CLEAR();
  _Y_CATEGORY_CODE.CLEAR();
  _listOfDestinationFields.CLEAR();
  _ID_CURRENCY.CLEAR();
  _ID_SEC_ACC_MASTER.CLEAR();
  _R_CURRENCY.CLEAR();
  _fieldName.CLEAR();
  _productName.CLEAR();
  _syProductInterface_RECORD.CLEAR();
  _toField.CLEAR();
  _customerAccountOfficer.CLEAR();
  _tmp_V_d_FUNCTION.CLEAR();
  _outFirstDate.CLEAR();
  _fieldMand.CLEAR();
  _syEvent_RECORD.CLEAR();
  _outLastDate.CLEAR();
  _STANDARD_SELECTION_ID.CLEAR();
  _Y_DEFAULT_DESK.CLEAR();
  _syProductInterface_ID.CLEAR();
  _R_DEALER_DESK.CLEAR();
  _noEvents.CLEAR();
  _syProductDefinition_ID.CLEAR();
  _ID_CURRENCY_MARKET.CLEAR();
  _fromField.CLEAR();
  _syEvent_ID.CLEAR();
  _thisEvent = 0;
  _YERR.CLEAR();
  _SS_FLD_POS.CLEAR();
  _internalError.CLEAR();
  _R_CURRENCY_MARKET.CLEAR();
  _savedTxn__MultiRequests.CLEAR();
  _NO_ITEMS_IN_LIST.CLEAR();
  _syProduct_ID.CLEAR();
  _tmp_ETEXT.CLEAR();
  _dealerDeskDefined.CLEAR();
 }

/**
 * Called at the end of invoke, after main and before pooling, to hand back every working variable;
 * init prepares them again through create or reset.
 */
public void release()
{

  _exists.release();
  _zeroAuthVersion.release();
  _lastDate.release();
  _fieldData.release();
  _thisCheckFile.release();
  _thisField = 0;
  _dealerDesk.release();
  _fieldDefinition.release();
  _listOfCheckFiles.release();
  _syTransaction_RECORD.release();
  _ID_DEPT_ACCT_OFFICER.release();
  _R_ACCOUNT.release();
  _FN_CURRENCY.release();
  _SS_FLD_NAMES.release();
  _eventFound.release();
  _listOfSourceFields.release();
  _syProduct_RECORD.release();
  _syProductDefintion_ID.release();
  _noOfAuthorisers.release();
  _listOfSourceFieldsMand.release();
  _ID_DEALER_DESK.release();
  _screenFieldPos.release();
  _targetEvent.release();
  _syTxnLink_ID.release();
  _R_SEC_ACC_MASTER.release();
  _syTransaction_ID.release();
  _firstDate.release();
  _R_DEPT_ACCT_OFFICER.release();
  _ID_ACCOUNT.release();
  _customerKey.release();
  _syParameter_RECORD.release();
  _R_STANDARD_SELECTION.release();
  _tmp_F_CURRENCY.release();
  _Y_CATEGORY_CODE.release();
  _listOfDestinationFields.release();
  _ID_CURRENCY.release();
  _ID_SEC_ACC_MASTER.release();
  _R_CURRENCY.release();
  _fieldName.release();
  _productName.release();
  _syProductInterface_RECORD.release();
  _toField.release();
  _customerAccountOfficer.release();
  _tmp_V_d_FUNCTION.release();
  _outFirstDate.release();
  _fieldMand.release();
  _syEvent_RECORD.release();
  _outLastDate.release();
  _STANDARD_SELECTION_ID.release();
  _Y_DEFAULT_DESK.release();
  _syProductInterface_ID.release();
  _R_DEALER_DESK.release();
  _noEvents.release();
  _syProductDefinition_ID.release();
  _ID_CURRENCY_MARKET.release();
  _fromField.release();
  _syEvent_ID.release();
  _thisEvent = 0;
  _YERR.release();
  _SS_FLD_POS.release();
  _internalError.release();
  _R_CURRENCY_MARKET.release();
  _savedTxn__MultiRequests.release();
  _NO_ITEMS_IN_LIST.release();
  _syProduct_ID.release();
  _tmp_ETEXT.release();
  _dealerDeskDefined.release();
}
protected void GOSUB(int label)
{
GOSUB(label,true);
}
/**
 * With bd set, the call stack is checked first. If checkCallStack throws, the state and label
 * become LABEL_EXIT, so nothing is dispatched and check receives -3. Only main (0) is dispatched
 * here, so any other label leaves returned at -1.
 */
protected void GOSUB(int label,boolean bd)
{
int returned = -1;
 if (bd)
 try
  {
              checkCallStack("-gs:"+ getLabelName(label)); 
  }
 catch (Exception excep) 
 {
  // A commenter si on veut enlever la detection de boucle
  session.setStateSubroutine(LABEL_EXIT);
  label = LABEL_EXIT;
  returned = LABEL_EXIT;
 }
 switch(label)
{
 case main: returned = main();break;
}
check(returned); 

}
/**
 * Continues at a label returned from main, skipping the call-stack check.
 */
protected void CB(int label)
{
GOSUB(label,(false));

}
/**
 * Maps label ids 1 to 30 to their names for call-stack tracking; main (0) and unknown ids give "".
 */
private String getLabelName(int label)
{
if (label == 1) return("validateRealDeptAcctOfficer");
if (label == 2) return("getTargetEvent");
if (label == 3) return("deleteTransactionLink");
if (label == 4) return("triggerEvent");
if (label == 5) return("raiseError");
if (label == 6) return("processProductsEvents");
if (label == 7) return("validateRealDealerDesk");
if (label == 8) return("setupMappingFields");
if (label == 9) return("processAccounting");
if (label == 10) return("checkIfProductIsComplete");
if (label == 11) return("getProductInterface");
if (label == 12) return("validateEntryExistsOnFile");
if (label == 13) return("validateRealPortfolio");
if (label == 14) return("convertError");
if (label == 15) return("setTransactionFields");
if (label == 16) return("checkOKToProcess");
if (label == 17) return("getTransactionRecord");
if (label == 18) return("validateRealCurrencyMarket");
if (label == 19) return("validateRealCurrency");
if (label == 20) return("validateRealAccount");
if (label == 21) return("PROCESS");
if (label == 22) return("validateRealCustomer");
if (label == 23) return("validateAndMapFields");
if (label == 24) return("getProduct");
if (label == 25) return("INITIALISE");
if (label == 26) return("checkNoOfAuthorisers");
if (label == 27) return("translateField");
if (label == 28) return("getScreenFieldPosition");
if (label == 29) return("checkTradingDates");
if (label == 30) return("addTextInformation");
return("");
}

/**
 * SY.INTERFACE takes no parameters, so both list getters return the same empty static array and
 * getParams returns a new empty array each time.
 */
public String[] getParamList()
{
 if (_paramList_ == null)
 {
 _paramList_ = new String[0];
}
 return(_paramList_);
}
public jVar[] getParams()
{
 return new jVar[0];
}

public static String[] getParamListStatic()
{
 if (_paramList_ == null)
 {
_paramList_ = new String[0];
}
 return(_paramList_);
}
/**
 * Collects public fields whose names start with the shared marker prefix, strips the prefix and
 * turns '_' into '.', then joins the results with field marks. With no such fields the result is
 * empty.
 */
public jVar getDataStructureNames()
{
StringBuilder sb = new StringBuilder();
boolean first = true;

for (Field field:this.getClass().getFields())
{
if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
{
if (!first)
{
sb.append(sFM);
}
first = false;
sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return (jVarFactory.get(sb.toString()));
}
/**
 * Reverse lookup: '.' in the name becomes '_' to find the static String[] field, whose entries are
 * joined with field marks. An unknown name gives an empty value because the exception is
 * swallowed.
 */
public jVar getDataStructureFields(Object name)
{
String structName = name.toString();
StringBuilder sb = new StringBuilder();
try {
Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.','_'));
if (field != null)
{
String[] fields = (String[])field.get(null);
boolean first = true;
for (String fieldName:fields)
{
if (!first)
{
sb.append(sFM);
}
first = false;
sb.append(fieldName);
}
}
} catch (Exception exc) {}
return (jVarFactory.get(sb.toString()));
}
/**
 * Lists the two external routines reached through CALL: checkExists in validateRealCustomer and
 * getAccountOfficer in setTransactionFields.
 */
public static String[] getDependenciesStatic()
{
String[] dep = new String[2];
int  i = 0;
dep[i++] = "CustomerService.checkExists";
dep[i++] = "CustomerService.getAccountOfficer";
return(dep);
}

public String getPathFileNameBasic()
{
return(getPathFileNameBasicStatic());
}
public static String getPathFileNameBasicStatic()
{
return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.INTERFACE.b");
}
public String getCompileInfo()
{
return(getCompileInfoStatic());
}
public static String getCompileInfoStatic()
{
return("1588022675481\t27 Apr 2020 21:24:35\tbuildhost.example\t3");
}
public String getPackageBasic()
{
return(getPackageBasicStatic());
}
public static String getPackageBasicStatic()
{
return("SY.Foundation");
}
public String getImportBasic()
{
return(getImportBasicStatic());
}
public static String getImportBasicStatic()
{
return("com.fendenor.t24");
}
public String getVersion()
{
return(getVersionStatic());
}
public static String getVersionStatic()
{
return("R20_AMR.0");
}
public String getReplacementInfo()
{
return("false");
}
} //class
