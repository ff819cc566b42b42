/*
 * Raises an override for each account, arrangement or portfolio id in a product-access record
 * whose stored customer differs from the arrangement's customer. invoke binds the override-list
 * argument and runs main. main calls INITIALISE, which opens the ACCOUNT and AA.ARRANGEMENT files,
 * opens SEC.ACC.MASTER when SC is in the company's application list, builds the list of field
 * numbers to scan and loads the record's standard selection. main then calls PROCESS_OVERRIDE,
 * which goes through RAISE_OVERRIDE into ARRANGEMENT_OVERRIDES when an arrangement or simulation
 * is being processed. The label methods share state through the instance jVar fields and the
 * session-wide AF, AV, R.NEW and TEXT values in EB.SystemTables, so INITIALISE must run before
 * ARRANGEMENT_OVERRIDES.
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
 * Raise the OVERRIDES according to the PRODUCT.ACCESS contents.<br/><br/>This routine uses AA ARRANGEMENT global variables which could hold values from AF field definitions of AA PRODUCT / ARRANGEMENT and AA SIMULATION RUNNER similar to AA PRODUCT / ARRANGEMENT.
 */
public class AA_PRODUCT_ACCESS_OVERRIDES_cl extends jRunTime {

  public component_AA_ARC_9_cl AA_ARC = null; // cached component instance for AA.ARC
  public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null; // cached component instance for EB.OverrideProcessing
  public component_AF_Framework_17_cl AF_Framework = null; // cached component instance for AF.Framework
  public component_AC_AccountOpening_21_cl AC_AccountOpening = null; // cached component instance for AC.AccountOpening
  public component_EB_DataAccess_17_cl EB_DataAccess = null; // cached component instance for EB.DataAccess
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null; // cached component instance for ST.CompanyCreation
  public component_EB_SystemTables_19_cl EB_SystemTables = null; // cached component instance for EB.SystemTables
  public component_AA_Framework_17_cl AA_Framework = null; // cached component instance for AA.Framework
  public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null; // cached component instance for SC.ScoPortfolioMaintenance
  public component_EB_API_9_cl EB_API = null; // cached component instance for EB.API

  private boolean _inMove_ = false; // used by keepMoving and stopMoving
  private boolean _commonWasNull = false;

  /**
   * Loop-control flags for the do/while in ARRANGEMENT_OVERRIDES; they are set back to false/true
   * after each loop, so a break in one run cannot leak into the next.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Read by init: true means create() allocates fresh jVars, false means reset() clears the
   * existing ones; stack() sets it false once this instance is in the session cache.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Built lazily on first request and then reused; _paramList_ is static, so every instance shares
   * it.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;


  /**
   * Set framework in keep moving mode until stopMoving is called.
   */
  public void keepMoving() {
   _inMove_ = true;

   while (_inMove_) move();

  }

  /**
   * Sleeps for a while.
   */
public void move() {
 try{  Thread.sleep(200L); } catch (java.lang.InterruptedException e) {}
}

  /**
   * Inverse of keepMoving.
   */
  public void stopMoving() {
   _inMove_ = false;
  }

public jVar _AERR;
public jVar _FN_SEC_ACC_MASTER;
public jVar _F_AA_ARRANGEMENT;
public jVar _tmp_AF;
public jVar _TEMP_AA_SIMULATION;
public jVar _tmpAv;
public jVar _TEMP_AF;
public jVar _OVERRIDE_LIST;
public jVar _FN_AA_ARRANGEMENT;
public jVar _CUSTOMER_FIELD;
public jVar _TEMP_PROD_ARR;
public jVar _PROD_LIST;
public jVar _APPLICATION_REC;
public jVar _TEMP_AA_ARRANGEMENT;
public jVar _TEMP_V_FUN;
public jVar _NO_OF_AV;
public jVar _CURR_NO;
public jVar _FIELD_NAME;
public jVar _rApplicationSS;
public jVar _F_SEC_ACC_MASTER;
public jVar _F_APPLICATION;
public jVar _FN_APPLICATION;
public jVar _SPOS;
public jVar _SC_INSTALLED;
public jVar _FN_ACCOUNT;
public jVar _F_ACCOUNT;
public jVar _APPL_NAME;
public jVar _TEMP_R_NEW;
public jVar _TEMP_AA_PRODUCT;
public jVar _ARR_CUSTOMER;

/**
 * Label methods return LABEL_NULL to mean "carry on"; any other value is passed straight back up
 * the chain (main, then invoke) without running the remaining steps.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;


  /**
   * Main procedure.
   */
  protected static final int main = 0;
  protected int main() {
 // Each step's return code is checked before the next runs, so a non-null result from INITIALISE
 // skips override processing entirely.
 _l(69,180);_Sys_PostGlobus = lbl_INITIALISE();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
 _l(70,180);_Sys_PostGlobus = lbl_PROCESS_OVERRIDE();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
 _l(72,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}
  protected static final int lbl_INITIALISE = 2;
  protected int lbl_INITIALISE() {
 _l(79);set(_FIELD_NAME,"");
 _l(80);set(_OVERRIDE_LIST,"");
 _l(81);set(_CURR_NO,0L);
 // Called once with CURR_NO at 0 before any override text has been set; later calls at 205 pass
 // the same variable.
 _l(82);getEB_OverrideProcessing().StoreOverride(_CURR_NO);
 _l(85);set(_FN_ACCOUNT,"F.ACCOUNT");
 _l(86);set(_F_ACCOUNT,"");
 _l(87);getEB_DataAccess().Opf(_FN_ACCOUNT,_F_ACCOUNT);
 _l(89);set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
 _l(90);set(_F_AA_ARRANGEMENT,"");
 _l(91);getEB_DataAccess().Opf(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT);
 // Looks for "SC" among the values of the company's application field, and its position goes into
 // _SC_INSTALLED. Case 0 opens the portfolio file. Case 1 blanks _SC_INSTALLED, so the test at 140
 // treats SC as absent.
 _l(93);switch (LOCATE("SC",getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_SC_INSTALLED,3)) {
 case 0:
 _l(94);set(_FN_SEC_ACC_MASTER,"F.SEC.ACC.MASTER");
 _l(95);set(_F_SEC_ACC_MASTER,"");
 _l(96);getEB_DataAccess().Opf(_FN_SEC_ACC_MASTER,_F_SEC_ACC_MASTER);
break;
 case 1:
 _l(97);
 _l(98);set(_SC_INSTALLED,"");
break;
 default:
break;
}
 _l(99);
 // Builds a field-mark separated list of the eight account and arrangement field positions of the
 // product-access record, in this order: account trans, see, exclude, arrangement trans, see,
 // exclude, then account debit and credit trans. ARRANGEMENT_OVERRIDES walks this list, one
 // position per pass.
 _l(100);set(_PROD_LIST,op_cat(getAA_ARC()._ProductAccess_ProdaAcctTrans,jAtVariable.FM).concat(getAA_ARC()._ProductAccess_ProdaAcctSee).concat(jAtVariable.FM).concat(getAA_ARC()._ProductAccess_ProdaAcctExclude).concat(jAtVariable.FM).concat(getAA_ARC()._ProductAccess_ProdaArrgtTrans).concat(jAtVariable.FM).concat(getAA_ARC()._ProductAccess_ProdaArrgtSee).concat(jAtVariable.FM).concat(getAA_ARC()._ProductAccess_ProdaArrgtExclude).concat(jAtVariable.FM).concat(getAA_ARC()._ProductAccess_ProdaAcctDrTrans).concat(jAtVariable.FM).concat(getAA_ARC()._ProductAccess_ProdaAcctCrTrans));
// portfolio fields are only added when SC is installed
 _l(102);if (boolVal(_SC_INSTALLED)) {
 _l(103);_PROD_LIST.concat(jAtVariable.FM).concat(getAA_ARC()._ProductAccess_ProdaPortfolioTrans).concat(jAtVariable.FM).concat(getAA_ARC()._ProductAccess_ProdaPortfolioSee).concat(jAtVariable.FM).concat(getAA_ARC()._ProductAccess_ProdaPortfolioExclude);}
 _l(104);
 _l(105);set(_APPL_NAME,"AA.ARR.PRODUCT.ACCESS");
 // Loads the standard selection of AA.ARR.PRODUCT.ACCESS into _rApplicationSS; SET_PROD_PARAMETER
 // depends on it to turn a field number into a field name for the override text.
 _l(106);getEB_API().GetStandardSelectionDets(_APPL_NAME,_rApplicationSS);
 _l(108,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}
  protected static final int lbl_PROCESS_OVERRIDE = 5;
  protected int lbl_PROCESS_OVERRIDE() {
 // Overrides are considered only while no error message is pending, and then only when the current
 // function is neither "D" nor "R".
 _l(117);if (boolVal(op_equal(getEB_SystemTables().getMessage(),""))) {
 _l(118);set(_TEMP_V_FUN,getEB_SystemTables().getVFunction());
 _l(119);if (boolVal(op_equal(_TEMP_V_FUN,"D"))) {
 _l(120);
} else if (boolVal(op_equal(_TEMP_V_FUN,"R"))) {
 _l(121);
} else {
 _l(122);
 _l(123,180);_Sys_PostGlobus = lbl_RAISE_OVERRIDE();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
 _l(124);}
 _l(125);
 _l(127,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}
  protected static final int lbl_RAISE_OVERRIDE = 1;
  protected int lbl_RAISE_OVERRIDE() {
 _l(134,180);_Sys_PostGlobus = lbl_COMMON_OVERRIDES();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
 // Compares the framework's product/arrangement indicator with the product and arrangement globals
 // to pick the branch. The arrangement test is a MATCH against the arrangement and simulation
 // values joined by a value mark, so either one qualifies.
 _l(135);set(_TEMP_PROD_ARR,getAF_Framework().getProductArr());
 _l(136);set(_TEMP_AA_PRODUCT,getAA_Framework()._Product);
 _l(137);set(_TEMP_AA_ARRANGEMENT,getAA_Framework()._AaArrangement);
 _l(138);set(_TEMP_AA_SIMULATION,getAA_Framework()._Simulation);
 _l(139);if (boolVal(op_equal(_TEMP_PROD_ARR,_TEMP_AA_PRODUCT))) {
 _l(140);
 _l(141,180);_Sys_PostGlobus = lbl_PRODUCT_OVERRIDES();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
} else if (boolVal(op_match(_TEMP_PROD_ARR,op_cat(_TEMP_AA_ARRANGEMENT,Character.valueOf(jAtVariable.VM)).concat(_TEMP_AA_SIMULATION)))) {
 _l(143);
 _l(144,180);_Sys_PostGlobus = lbl_ARRANGEMENT_OVERRIDES();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
 _l(146);
 _l(148,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}
  protected static final int lbl_COMMON_OVERRIDES = 4;
  protected int lbl_COMMON_OVERRIDES() {
 // Empty label: returns LABEL_NULL at once, and so does PRODUCT_OVERRIDES below.
 _l(156,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}
  protected static final int lbl_PRODUCT_OVERRIDES = 3;
  protected int lbl_PRODUCT_OVERRIDES() {
 _l(165,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}
  protected static final int lbl_ARRANGEMENT_OVERRIDES = 6;
  protected int lbl_ARRANGEMENT_OVERRIDES() {
 // First value of the arrangement's customer field; every referenced record is compared with this.
 _l(173);set(_ARR_CUSTOMER,get(getAA_Framework().getRArrangement(),getAA_Framework()._Arrangement_ArrCustomer,1,0));
 // REMOVE takes the next element of _PROD_LIST into _TEMP_AF and puts the delimiter code in _SPOS,
 // which is 0 after the last element. The loop stops when AF concatenated with SPOS is false, that
 // is, when both are empty. Example: for list "5 FM 6", pass 1 gives AF 5, pass 2 gives AF 6 with
 // SPOS 0 ("60", still processed), and pass 3 gives "" and 0 ("0"), so it ends.
 _l(175);do{_isContinue_=false;
 _l(176);REMOVE(_TEMP_AF,_PROD_LIST,_SPOS);
 // AF is set globally because SET_PROD_PARAMETER, getRNew and the override text all read the
 // current field from EB.SystemTables.
 _l(177);getEB_SystemTables().setAf(_TEMP_AF);
 _l(178);if (_isBreak_ || !boolVal(op_cat(getEB_SystemTables().getAf(),_SPOS))) {break;}
 _l(179,180);_Sys_PostGlobus = lbl_SET_PROD_PARAMETER();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
 _l(180);set(_tmp_AF,getEB_SystemTables().getAf());
 // Counts the value-mark separated ids in this field of the record being entered. Example:
 // "A1]A2]A3" gives 3, so the inner loop runs with AV 1, 2 and 3; an empty field gives 0 and the
 // loop body never runs.
 _l(181);set(_NO_OF_AV,DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),Character.valueOf(jAtVariable.VM)));
 _l(182);jVar avCounter = jVarFactory.get(1);
 while (_TestFor_(avCounter,_NO_OF_AV,1L)){set(_tmpAv,avCounter);_isContinue_=false;
 _l(183);getEB_SystemTables().setAv(_tmpAv);
 _l(184);set(_TEMP_R_NEW,get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),Integer.valueOf(1),getEB_SystemTables().getAv(),0));
 // Reads the referenced id from whichever file SET_PROD_PARAMETER chose for this field;
 // _CUSTOMER_FIELD gives the position of that record's customer.
 _l(185);getEB_DataAccess().FRead(_FN_APPLICATION,_TEMP_R_NEW,_APPLICATION_REC,_F_APPLICATION,_AERR);
 _l(186);if (boolVal(op_ne(get(_APPLICATION_REC,_CUSTOMER_FIELD,0,0),_ARR_CUSTOMER))) {
 // Override text is the key AA-CUSTOMER.DIFFERS, a field mark, then three value-marked parts: the
 // id, the field name with the AV number appended, and the arrangement customer. Example: id A2 at
 // AV 2 of a field named X gives parts "A2", "X2" and the customer.
 _l(187);getEB_SystemTables().setText(op_cat("AA-CUSTOMER.DIFFERS",jAtVariable.FM).concat(get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),Integer.valueOf(1),getEB_SystemTables().getAv(),0)).concat(jAtVariable.VM).concat(_FIELD_NAME).concat(getEB_SystemTables().getAv()).concat(jAtVariable.VM).concat(_ARR_CUSTOMER));
 // Stores the override built from TEXT; this runs once per mismatching value, so several
 // mismatches give several overrides.
 _l(188);getEB_OverrideProcessing().StoreOverride(_CURR_NO);}
 _l(189);
 // Advances the counter for _TestFor_, which ends the loop once it passes _NO_OF_AV.
 _l(190);set(avCounter,_tmpAv);set(avCounter,_inc2(_tmpAv,1L));
 }
 _loop_=true;_isBreak_=false;_isContinue_=false;
 _l(191);
}while(!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
 _l(193,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}
  protected static final int lbl_SET_PROD_PARAMETER = 7;
  protected int lbl_SET_PROD_PARAMETER() {
 // Maps the current field to its file, file handle and customer-field position. Account fields use
 // ACCOUNT, arrangement fields use AA.ARRANGEMENT and portfolio fields use SEC.ACC.MASTER. If AF
 // matches none of them, the three variables keep the values they already held.
 _l(200);if (boolVal(op_or(op_or(op_or(op_or(op_equal(getEB_SystemTables().getAf(),getAA_ARC()._ProductAccess_ProdaAcctTrans),op_equal(getEB_SystemTables().getAf(),getAA_ARC()._ProductAccess_ProdaAcctSee)),op_equal(getEB_SystemTables().getAf(),getAA_ARC()._ProductAccess_ProdaAcctExclude)),op_equal(getEB_SystemTables().getAf(),getAA_ARC()._ProductAccess_ProdaAcctDrTrans)),op_equal(getEB_SystemTables().getAf(),getAA_ARC()._ProductAccess_ProdaAcctCrTrans)))) {
 _l(202);
 _l(203);set(_FN_APPLICATION,"F.ACCOUNT");
 _l(204);set(_F_APPLICATION,_F_ACCOUNT);
 _l(205);set(_CUSTOMER_FIELD,getAC_AccountOpening()._Account_Customer);
} else if (boolVal(op_or(op_or(op_equal(getEB_SystemTables().getAf(),getAA_ARC()._ProductAccess_ProdaArrgtTrans),op_equal(getEB_SystemTables().getAf(),getAA_ARC()._ProductAccess_ProdaArrgtSee)),op_equal(getEB_SystemTables().getAf(),getAA_ARC()._ProductAccess_ProdaArrgtExclude)))) {
 _l(207);
 _l(208);set(_FN_APPLICATION,"F.AA.ARRANGEMENT");
 _l(209);set(_F_APPLICATION,_F_AA_ARRANGEMENT);
 _l(210);set(_CUSTOMER_FIELD,getAA_Framework()._Arrangement_ArrCustomer);
} else if (boolVal(op_or(op_or(op_equal(getEB_SystemTables().getAf(),getAA_ARC()._ProductAccess_ProdaPortfolioTrans),op_equal(getEB_SystemTables().getAf(),getAA_ARC()._ProductAccess_ProdaPortfolioSee)),op_equal(getEB_SystemTables().getAf(),getAA_ARC()._ProductAccess_ProdaPortfolioExclude)))) {
 _l(212);
 _l(213);set(_FN_APPLICATION,"F.SEC.ACC.MASTER");
 _l(214);set(_F_APPLICATION,_F_SEC_ACC_MASTER);
 _l(215);set(_CUSTOMER_FIELD,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamCustomerNumber);
}
 _l(217);
 // Resolves the current field number to its name through the standard selection loaded in
 // INITIALISE; the name goes into _FIELD_NAME for the override text.
 _l(220);getEB_API().FieldNumbersToNames(getEB_SystemTables().getAf(),_rApplicationSS,_FIELD_NAME,"","");
 _l(223,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}

  /**
   * For self runnable run mode
   */
  @Override
  public jVar invoke(Object... _args) {
	// Entry point for the variadic call form: it needs exactly one argument, the override list. On
	// NeedRestartException it logs the restart, clears the restart flag, rebuilds all local jVars
	// with create() and runs the call again.
	if (_args.length != 1) throw new java.lang.RuntimeException("Wrong number of arguments : AA.PRODUCT.ACCESS.OVERRIDES has 1 arguments "); 

    while (true) {      try {
  return invoke(_args[0]);
     } catch (NeedRestartException e) {  invokeRestart("AA_PRODUCT_ACCESS_OVERRIDES_cl",false,new jVar[]{_OVERRIDE_LIST}); super.setNeedRestart(false); create();  } 
    }
}



/**
 * Returns the session's cached runtime if there is one. Otherwise it builds and initialises a new
 * instance, which is only put in the cache by stack() at the end of invoke.
 */
public static jRunTime INSTANCE(jSession pSession) {

 jRunTime instance = pSession.getRuntimeCache("AA_PRODUCT_ACCESS_OVERRIDES_cl");
	 if(instance == null) {
	  instance = new AA_PRODUCT_ACCESS_OVERRIDES_cl();
	  instance.init(pSession);	 
	 }
	 return instance;
}

public void stack(AA_PRODUCT_ACCESS_OVERRIDES_cl instance) {
  // Stores this instance in the session cache; on success later init calls reset() the variables
  // instead of allocating new ones.
  if (session.setRuntimeCache("AA_PRODUCT_ACCESS_OVERRIDES_cl",instance)) _NeedInitialise_ = false;

} 

/**
 * Runs one call. The session precision is saved here and restored afterwards. A
 * JBCCatchableException is kept and rethrown only after cleanup: when lbl_CATCH__ERROR returns
 * Integer.MIN_VALUE, or when that handler itself throws.
 */
public jVar invoke(Object _OVERRIDE_LIST$Param) {
 _OVERRIDE_LIST = toVarNoCache(_OVERRIDE_LIST$Param);
  int savePrecision = session.getPrecision();
 invokeStart("AA_PRODUCT_ACCESS_OVERRIDES_cl",false,new jVar[]{_OVERRIDE_LIST});
  JBCCatchableException catchableException = null;
  int retCode = 0;
  try {
        retCode = main(); 
  } catch (JBCCatchableException jce) {
		try {
		       if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchableException = jce;
		} catch (JBCCatchableException jce2) { catchableException = jce2; }
  }

  // A positive return code is a label number, run through CB (GOSUB without the call-stack check);
  // zero or a negative LABEL_* code goes to check().
  if (retCode > 0) CB(retCode); else check(retCode);
  // Variables are released and the instance is cached before any pending exception is thrown, so
  // the next call from the session starts from a reset instance.
  release();
 invokeStop("AA_PRODUCT_ACCESS_OVERRIDES_cl",false,new jVar[]{_OVERRIDE_LIST});
   session.setPrecision(savePrecision);
   stack(this);

  // throw exception above to upper level 
  if (catchableException != null) throw catchableException;
  return _Sys_RetRoutine;
}  

public String getBASICName() {
  return "AA.PRODUCT.ACCESS.OVERRIDES";
}

public static String getBASICNameStatic()
{
  return "AA.PRODUCT.ACCESS.OVERRIDES";
}

public int getNbLines() {

return 86;
}

public static int getNbLinesStatic() {

return 86;
}


public String[] getVarList() {
 if (_varList_ == null){
   _varList_ = new String[30];
   _varList_[0]= "AERR(jVar)";
   _varList_[1]= "APPL.NAME(jVar)";
   _varList_[2]= "APPLICATION.REC(jVar)";
   _varList_[3]= "ARR.CUSTOMER(jVar)";
   _varList_[4]= "CURR.NO(jVar)";
   _varList_[5]= "CUSTOMER.FIELD(jVar)";
   _varList_[6]= "F.AA.ARRANGEMENT(jVar)";
   _varList_[7]= "F.ACCOUNT(jVar)";
   _varList_[8]= "F.APPLICATION(jVar)";
   _varList_[9]= "F.SEC.ACC.MASTER(jVar)";
   _varList_[10]= "FIELD.NAME(jVar)";
   _varList_[11]= "FN.AA.ARRANGEMENT(jVar)";
   _varList_[12]= "FN.ACCOUNT(jVar)";
   _varList_[13]= "FN.APPLICATION(jVar)";
   _varList_[14]= "FN.SEC.ACC.MASTER(jVar)";
   _varList_[15]= "NO.OF.AV(jVar)";
   _varList_[16]= "OVERRIDE.LIST(jVar)";
   _varList_[17]= "PROD.LIST(jVar)";
   _varList_[18]= "SC.INSTALLED(jVar)";
   _varList_[19]= "SPOS(jVar)";
   _varList_[20]= "TEMP.AA.ARRANGEMENT(jVar)";
   _varList_[21]= "TEMP.AA.PRODUCT(jVar)";
   _varList_[22]= "TEMP.AA.SIMULATION(jVar)";
   _varList_[23]= "TEMP.AF(jVar)";
   _varList_[24]= "TEMP.PROD.ARR(jVar)";
   _varList_[25]= "TEMP.R.NEW(jVar)";
   _varList_[26]= "TEMP.V.FUN(jVar)";
   _varList_[27]= "rApplicationSS(jVar)";
   _varList_[28]= "tmp.AF(jVar)";
   _varList_[29]= "tmpAv(jVar)";
 }
  return _varList_;
     
}

/**
 * Reads a variable by its display name for debugging, for example "CURR.NO(jVar)". The text in
 * parentheses is dropped, and the rest is converted to a field name and looked up by reflection in
 * this class and then in jRunTime. The value is formatted by the field's declared type. Any
 * failure returns "N/A".
 */
public String getVarValue(String _varName){
  int t_par1_begin = _varName.lastIndexOf("(");
  String t_var_type = "jVar";
  String t_par1 = null;
  if (t_par1_begin > 0) {
    t_par1 = _varName.substring(t_par1_begin + 1 , _varName.length() - 1);
    _varName = _varName.substring(0,t_par1_begin);
  }
 _varName = jSystem.convertNameVar(_varName);
 try
  {
    Class t_class = this.getClass();
    Class t_superclass = null;Field t_field;
    try {
      t_field = t_class.getDeclaredField(_varName);
      t_var_type = t_field.getType().getName();
    } catch (java.lang.NoSuchFieldException e)  {
	  t_superclass = this.getClass().getSuperclass();
	  t_field = t_superclass.getDeclaredField(_varName);
      t_var_type = t_field.getType().getName();
    }
	if (t_var_type.equals("long")) return String.valueOf((((Long)t_field.get(this)).longValue()));
	if (t_var_type.equals("String")) return (String)t_field.get(this) ;
	if (! t_var_type.equals("unknow")) return ((jVar)t_field.get(this)).toExternalString();
	try {
	    return ((jVar)t_field.get(this)).toExternalString();
	} catch (java.lang.Exception e) {
	    try {
	        return (String)t_field.get(this) ;
	    } catch (java.lang.Exception e1){ 
	        try {
	            return String.valueOf((((Long)t_field.get(this)).longValue()));
	        } catch (java.lang.Exception e2){}
	    }
	}
	return "N/A";
  }
  catch (java.lang.Exception e)	{	return "N/A"; }
}

/**
 * Writes a variable by display name. The text in parentheses selects how the value is stored:
 * long, String, or jVar by default. For example "SPOS(long)" parses the value as a long. Returns
 * the value written, or "! Failure !" if the lookup, parsing or assignment throws.
 */
public String setVarValue(String _varName , String _value){
  int t_par1_begin = _varName.lastIndexOf("(");
  String t_var_type = "jVar";
  if (t_par1_begin > 0) {
    t_var_type = _varName.substring(t_par1_begin + 1 , _varName.length() - 1);
    _varName = _varName.substring(0,t_par1_begin);
  }
 _varName = jSystem.convertNameVar(_varName);
 try
  {
    Class t_class = this.getClass();
    Class t_superclass = null; Field t_field;
    try {
      t_field = t_class.getDeclaredField(_varName);
    } catch (java.lang.NoSuchFieldException e)  {
         t_superclass = this.getClass().getSuperclass();
        t_field = t_superclass.getDeclaredField(_varName);
    }
	 if (t_var_type.equals("long")) t_field.setLong(this ,Long.parseLong(_value));
	else {
	  if (t_var_type.equals("String")) t_field.set(this,_value);
 	 else ((jVar)t_field.get(this)).set(_value);
	 }
  }
  catch (java.lang.Exception e)	{	return "! Failure !"; }
  return _value;
}

/** Initialisation of variables
 */
@Override
public void init(jSession pSession) {
 super.init(pSession);
 // A new instance allocates its jVars; an instance taken from the session cache only clears them.
 if (_NeedInitialise_)  create();  else reset();

}
/**
 * Each component getter has the same three steps: use the field if already set, otherwise take the
 * session's shared component by name, and create and register one only if the session has none, so
 * all routines in a session share one instance.
 */
private component_AA_ARC_9_cl getAA_ARC() { 
   if (AA_ARC !=null) return AA_ARC; 
   AA_ARC= (component_AA_ARC_9_cl) getSession().getComponentCache("AA.ARC"); if (AA_ARC == null) AA_ARC= (component_AA_ARC_9_cl) getSession().putComponentInCache("AA.ARC", new component_AA_ARC_9_cl (getSession() )); 
   return AA_ARC;
}

private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() { 
   if (EB_OverrideProcessing !=null) return EB_OverrideProcessing; 
   EB_OverrideProcessing= (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing"); if (EB_OverrideProcessing == null) EB_OverrideProcessing= (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl (getSession() )); 
   return EB_OverrideProcessing;
}

private component_AF_Framework_17_cl getAF_Framework() { 
   if (AF_Framework !=null) return AF_Framework; 
   AF_Framework= (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework"); if (AF_Framework == null) AF_Framework= (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl (getSession() )); 
   return AF_Framework;
}

private component_AC_AccountOpening_21_cl getAC_AccountOpening() { 
   if (AC_AccountOpening !=null) return AC_AccountOpening; 
   AC_AccountOpening= (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening"); if (AC_AccountOpening == null) AC_AccountOpening= (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl (getSession() )); 
   return AC_AccountOpening;
}

private component_EB_DataAccess_17_cl getEB_DataAccess() { 
   if (EB_DataAccess !=null) return EB_DataAccess; 
   EB_DataAccess= (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess"); if (EB_DataAccess == null) EB_DataAccess= (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl (getSession() )); 
   return EB_DataAccess;
}

private component_ST_CompanyCreation_22_cl getST_CompanyCreation() { 
   if (ST_CompanyCreation !=null) return ST_CompanyCreation; 
   ST_CompanyCreation= (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation"); if (ST_CompanyCreation == null) ST_CompanyCreation= (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl (getSession() )); 
   return ST_CompanyCreation;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() { 
   if (EB_SystemTables !=null) return EB_SystemTables; 
   EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"); if (EB_SystemTables == null) EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl (getSession() )); 
   return EB_SystemTables;
}

private component_AA_Framework_17_cl getAA_Framework() { 
   if (AA_Framework !=null) return AA_Framework; 
   AA_Framework= (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework"); if (AA_Framework == null) AA_Framework= (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl (getSession() )); 
   return AA_Framework;
}

private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() { 
   if (SC_ScoPortfolioMaintenance !=null) return SC_ScoPortfolioMaintenance; 
   SC_ScoPortfolioMaintenance= (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance"); if (SC_ScoPortfolioMaintenance == null) SC_ScoPortfolioMaintenance= (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl (getSession() )); 
   return SC_ScoPortfolioMaintenance;
}

private component_EB_API_9_cl getEB_API() { 
   if (EB_API !=null) return EB_API; 
   EB_API= (component_EB_API_9_cl) getSession().getComponentCache("EB.API"); if (EB_API == null) EB_API= (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl (getSession() )); 
   return EB_API;
}

public String[] getComponentList() {
    if (_componentList_ == null){
        _componentList_ = new String[11];
    _componentList_[0]= "AA.ARC";
    _componentList_[1]= "EB.OverrideProcessing";
    _componentList_[2]= "AF.Framework";
    _componentList_[3]= "AC.AccountOpening";
    _componentList_[4]= "EB.DataAccess";
    _componentList_[5]= "ST.CompanyCreation";
    _componentList_[6]= "EB.SystemTables";
    _componentList_[7]= "AA.Framework";
    _componentList_[8]= "SC.ScoPortfolioMaintenance";
    _componentList_[9]= "EB.API";
    }
  return _componentList_;
}

/**
 * Allocates every local jVar except _OVERRIDE_LIST, which invoke takes from the caller's argument
 * instead.
 */
public void create(){
 _AERR= jVarFactory.get();
 _FN_SEC_ACC_MASTER= jVarFactory.get();
 _F_AA_ARRANGEMENT= jVarFactory.get();
 _tmp_AF= jVarFactory.get();
 _TEMP_AA_SIMULATION= jVarFactory.get();
 _tmpAv= jVarFactory.get();
 _TEMP_AF= jVarFactory.get();
 _FN_AA_ARRANGEMENT= jVarFactory.get();
 _CUSTOMER_FIELD= jVarFactory.get();
 _TEMP_PROD_ARR= jVarFactory.get();
 _PROD_LIST= jVarFactory.get();
 _APPLICATION_REC= jVarFactory.get();
 _TEMP_AA_ARRANGEMENT= jVarFactory.get();
 _TEMP_V_FUN= jVarFactory.get();
 _NO_OF_AV= jVarFactory.get();
 _CURR_NO= jVarFactory.get();
 _FIELD_NAME= jVarFactory.get();
 _rApplicationSS= jVarFactory.get();
 _F_SEC_ACC_MASTER= jVarFactory.get();
 _F_APPLICATION= jVarFactory.get();
 _FN_APPLICATION= jVarFactory.get();
 _SPOS= jVarFactory.get();
 _SC_INSTALLED= jVarFactory.get();
 _FN_ACCOUNT= jVarFactory.get();
 _F_ACCOUNT= jVarFactory.get();
 _APPL_NAME= jVarFactory.get();
 _TEMP_R_NEW= jVarFactory.get();
 _TEMP_AA_PRODUCT= jVarFactory.get();
 _ARR_CUSTOMER= jVarFactory.get();
}

public void reset(){
 _AERR.reset();
 _FN_SEC_ACC_MASTER.reset();
 _F_AA_ARRANGEMENT.reset();
 _tmp_AF.reset();
 _TEMP_AA_SIMULATION.reset();
 _tmpAv.reset();
 _TEMP_AF.reset();
 _FN_AA_ARRANGEMENT.reset();
 _CUSTOMER_FIELD.reset();
 _TEMP_PROD_ARR.reset();
 _PROD_LIST.reset();
 _APPLICATION_REC.reset();
 _TEMP_AA_ARRANGEMENT.reset();
 _TEMP_V_FUN.reset();
 _NO_OF_AV.reset();
 _CURR_NO.reset();
 _FIELD_NAME.reset();
 _rApplicationSS.reset();
 _F_SEC_ACC_MASTER.reset();
 _F_APPLICATION.reset();
 _FN_APPLICATION.reset();
 _SPOS.reset();
 _SC_INSTALLED.reset();
 _FN_ACCOUNT.reset();
 _F_ACCOUNT.reset();
 _APPL_NAME.reset();
 _TEMP_R_NEW.reset();
 _TEMP_AA_PRODUCT.reset();
 _ARR_CUSTOMER.reset();
}
/**
 * Unlike reset and release, CLEAR also clears the caller-supplied _OVERRIDE_LIST.
 */
public void CLEAR(){
 _file0001.CLEAR();
 _AERR.CLEAR();
 _FN_SEC_ACC_MASTER.CLEAR();
 _F_AA_ARRANGEMENT.CLEAR();
 _tmp_AF.CLEAR();
 _TEMP_AA_SIMULATION.CLEAR();
 _tmpAv.CLEAR();
 _TEMP_AF.CLEAR();
 _OVERRIDE_LIST.CLEAR();
 _FN_AA_ARRANGEMENT.CLEAR();
 _CUSTOMER_FIELD.CLEAR();
 _TEMP_PROD_ARR.CLEAR();
 _PROD_LIST.CLEAR();
 _APPLICATION_REC.CLEAR();
 _TEMP_AA_ARRANGEMENT.CLEAR();
 _TEMP_V_FUN.CLEAR();
 _NO_OF_AV.CLEAR();
 _CURR_NO.CLEAR();
 _FIELD_NAME.CLEAR();
 _rApplicationSS.CLEAR();
 _F_SEC_ACC_MASTER.CLEAR();
 _F_APPLICATION.CLEAR();
 _FN_APPLICATION.CLEAR();
 _SPOS.CLEAR();
 _SC_INSTALLED.CLEAR();
 _FN_ACCOUNT.CLEAR();
 _F_ACCOUNT.CLEAR();
 _APPL_NAME.CLEAR();
 _TEMP_R_NEW.CLEAR();
 _TEMP_AA_PRODUCT.CLEAR();
 _ARR_CUSTOMER.CLEAR();
}

public void release() {
 _AERR.release();
 _FN_SEC_ACC_MASTER.release();
 _F_AA_ARRANGEMENT.release();
 _tmp_AF.release();
 _TEMP_AA_SIMULATION.release();
 _tmpAv.release();
 _TEMP_AF.release();
 _FN_AA_ARRANGEMENT.release();
 _CUSTOMER_FIELD.release();
 _TEMP_PROD_ARR.release();
 _PROD_LIST.release();
 _APPLICATION_REC.release();
 _TEMP_AA_ARRANGEMENT.release();
 _TEMP_V_FUN.release();
 _NO_OF_AV.release();
 _CURR_NO.release();
 _FIELD_NAME.release();
 _rApplicationSS.release();
 _F_SEC_ACC_MASTER.release();
 _F_APPLICATION.release();
 _FN_APPLICATION.release();
 _SPOS.release();
 _SC_INSTALLED.release();
 _FN_ACCOUNT.release();
 _F_ACCOUNT.release();
 _APPL_NAME.release();
 _TEMP_R_NEW.release();
 _TEMP_AA_PRODUCT.release();
 _ARR_CUSTOMER.release();
}

/**
 * Call a local label
 */
protected void GOSUB (final int label){ GOSUB(label , true); }
/**
 * With checkStack set, the call stack is checked under the name "-gs:" plus the label name; if
 * that check throws, the subroutine state is set to LABEL_EXIT and that code is passed to check().
 * Only label 0 (main) is dispatched. Other numbers fall to default, which leaves retour as
 * LABEL_NULL, or as LABEL_EXIT after a failed stack check.
 */
protected void GOSUB (int label, boolean checkStack){
 int retour = LABEL_NULL;
 if (checkStack) {
  try {
   checkCallStack("-gs:" + getLabelName(label)); // check the call stack before the local GOSUB call
  } catch(Exception e) {
     session.setStateSubroutine(LABEL_EXIT);
	 label = LABEL_EXIT;
	 retour = LABEL_EXIT;
  }
 }
 switch (label) {
 case 0: 
 retour = main(); break;
 default:
 break;
 } // end switch
 check(retour);
}

protected void CB(int label){ GOSUB(label , false); }


/**
 * Label name for a label number
 */
private String getLabelName(int label) {
  // Label numbers match the lbl_* constants; 0 (main) and unknown numbers give "".
  if (label==1) return "RAISE_OVERRIDE";
  if (label==2) return "INITIALISE";
  if (label==3) return "PRODUCT_OVERRIDES";
  if (label==4) return "COMMON_OVERRIDES";
  if (label==5) return "PROCESS_OVERRIDE";
  if (label==6) return "ARRANGEMENT_OVERRIDES";
  if (label==7) return "SET_PROD_PARAMETER";
  return "";
}

public String[] getParamList() {

 if (_paramList_ == null) {
   _paramList_ = new String[1];
   _paramList_[0] = "OVERRIDE.LIST";
 }
 return _paramList_;
}

public jVar[] getParams() {
  return new jVar[]{_OVERRIDE_LIST};
}

public static String[] getParamListStatic() {

 if (_paramList_ == null) {
   _paramList_ = new String[1];
   _paramList_[0] = "OVERRIDE.LIST";
 }
 return _paramList_;
}

/**
 * Lists data structures from public fields whose names start with the hidden-fields prefix. The
 * prefix is stripped and underscores become dots, so a field ending in "AA_X" yields "AA.X". Names
 * are joined by field marks, and none found gives an empty jVar.
 */
public jVar getDataStructureNames(){
  StringBuilder res = new StringBuilder();
  boolean notFirst = true;
  for (Field t_field : this.getClass().getFields()) {
   if (!t_field.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
   if (notFirst) notFirst=false; else res.append(sFM);
   res.append(t_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
  }
  return jVarFactory.get(res.toString());
}

/**
 * Reverses the name mapping (dots to underscores) to find the static String[] field and joins its
 * entries with field marks; an unknown name or any other exception gives an empty jVar.
 */
public jVar getDataStructureFields(Object dataStructureName){
   String dataStructureNameVal=dataStructureName.toString();
   StringBuilder res = new StringBuilder();
   try {
     Field t_field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameVal.replace('.','_'));
     if (t_field!=null) {
       String[] t_fields=(String[])t_field.get(null);
       boolean notFirst=true;
       for (String field:t_fields) {
         if (notFirst) notFirst=false; else  res.append(sFM);
         res.append(field);
       }
     }
   } catch (Exception err) {;}
    return jVarFactory.get(res.toString());
}

/**
 * Returns an empty array: no dependencies are declared for this routine.
 */
public static String[] getDependenciesStatic() {
   return new String[]{
};

}

public String getPathFileNameBasic() {

return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.PRODUCT.ACCESS.OVERRIDES.b";
}


public static String getPathFileNameBasicStatic() {

return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.PRODUCT.ACCESS.OVERRIDES.b";
}


public String getCompileInfo() {

   return "1588018689445\t27 Apr 2020 20:18:09\tbuildhost.example\t3";

}


public static String getCompileInfoStatic() {

   return "1588018689445\t27 Apr 2020 20:18:09\tbuildhost.example\t3";

}


public String getPackageBasic() {

return "AA.ARC";
}

public static String getPackageBasicStatic() {

return "AA.ARC";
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

public String getReplacementInfo() {

return "false";
}

}
