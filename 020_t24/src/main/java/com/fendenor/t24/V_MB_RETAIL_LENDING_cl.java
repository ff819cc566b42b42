/*
 * Validates a lending record's limit and product input and, when a limit reference and a customer
 * are both present, derives the next limit id and checks that a parent limit exists. main runs
 * INITIALISE and VALIDATE_INPUT, then GET_LIMIT_NO, which chains through the live, $NAU and $HIS
 * LIMIT selections into FORM_FINAL_LIMIT_ID, and finally CHECK_PARENT_LIMIT. The routines take no
 * parameters and share the instance's jVar fields instead. Each routine returns -1 to continue,
 * and any other value is handed straight back up. Errors are raised by setting the field with
 * setAf and the message with setE on EB_SystemTables, then calling Err. The instance is kept in
 * the session runtime cache, and its variables are recreated or reset on init.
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
 * Runs as a routine with no arguments. invoke() drives main() and the label methods, while
 * INSTANCE and stack keep one instance in the session runtime cache.
 */
public class V_MB_RETAIL_LENDING_cl extends jRunTime {

/**
 * Component handles start null and are filled on first use by the matching private getter, which
 * prefers an instance already in the session's component cache.
 */
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
public component_EB_DataAccess_17_cl EB_DataAccess=null;
public component_LI_Config_14_cl LI_Config=null;
public component_AA_ProductManagement_24_cl AA_ProductManagement=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;
public component_EB_ModelBank_16_cl EB_ModelBank=null;

private boolean _inMove_=false;
private boolean _commonWasNull=false;
/**
 * _isBreak_, _isContinue_ and _loop_ steer the REMOVE loops. Each loop sets them back to false,
 * false and true afterwards, so the next loop starts clean.
 */
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Stays true until stack() gets this instance into the session cache. After that, init calls
 * reset() instead of create() and keeps the same jVar objects.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so the empty parameter array is shared by every instance and by getParamListStatic.
 */
private static String[] _paramList_ = null;

public jVar _LMT_HIS_ID;
public jVar _PRD_CCY;
/**
 * Limit reference padded to seven characters with leading zeros, e.g. 12300 becomes 0012300. It is
 * used both in the LIMIT selection arguments and in the parent-key slices.
 */
public jVar _YLIM_REF;
public jVar _LIM_REF;
public jVar _TABLE_SUFFIX;
public jVar _R_PARENT_REC;
public jVar _NEW_HIS_LIST;
public jVar _DAS_LIST;
public jVar _POS;
public jVar _LIMIT_ID;
public jVar _R_PRODUCT_REC;
public jVar _MY_ARGS;
/**
 * Limit ids gathered from the live, $NAU and $HIS selections and joined by field marks.
 * FORM_FINAL_LIMIT_ID consumes this list.
 */
public jVar _IDS_LIST;
public jVar _YLIM_CUST;
public jVar _R_PARENT_KEY;
/**
 * Next serial, set in FORM_FINAL_LIMIT_ID and reused by CHECK_PARENT_LIMIT to build the parent
 * key, so that routine must run afterwards.
 */
public jVar _LIMIT_SER_NO;
public jVar _R_ERR;
/**
 * Holds one two-digit serial per collected limit id as a field-marked list; its MAXIMUM gives the
 * highest serial in use.
 */
public jVar _CNT;
public jVar _R_PRODUCT_ID;
public jVar _LMT_HIS_POS;
public jVar _YR_SYSTEM;

  /**
   * Negative codes are control states and main is 0. The remaining codes only supply names for
   * getLabelName, since GOSUB dispatches main alone.
   */
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  protected static final int main=0;
  protected static final int lbl_INITIALISE=1;
  protected static final int lbl_GET_LIMIT_NO_HIS=2;
  protected static final int lbl_CHECK_PARENT_LIMIT=3;
  protected static final int lbl_GET_LIMIT_NO_NAU=4;
  protected static final int lbl_GET_LIMIT_NO=5;
  protected static final int lbl_FORM_FINAL_LIMIT_ID=6;
  protected static final int lbl_VALIDATE_INPUT=7;
  /**
   * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving and
   * clears _inMove_.
   */
  public void keepMoving(){
    _inMove_=true;
    while (_inMove_)
      move();
  }
  public void move(){
    try{Thread.sleep(200);}catch(InterruptedException e){}
  }
  public void stopMoving(){
    _inMove_=false;
  }
/**
 * Each step's return value is kept in _Sys_PostGlobus, and anything other than -1 ends main at
 * once. invoke() then treats a positive value as a location to run through CB.
 */
protected int main() {
  _l(35,true);
 INSERT__I__DAS_LIMIT();
  _l(37,180);
  _Sys_PostGlobus=lbl_INITIALISE();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
  _l(38,180);
  _Sys_PostGlobus=lbl_VALIDATE_INPUT();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
  _l(39);
  // The limit id and parent checks run only when both the limit reference and the customer are
  // set, since op_and treats empty or zero as false. GET_LIMIT_NO must come first because
  // CHECK_PARENT_LIMIT uses the serial it computes.
  if (boolVal(op_and(jVarFactory.get(_LIM_REF),jVarFactory.get(_YLIM_CUST)))) {
    _l(40,180);
    _Sys_PostGlobus=lbl_GET_LIMIT_NO();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(41,180);
    _Sys_PostGlobus=lbl_CHECK_PARENT_LIMIT();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
  }
  _l(42);
  _l(44,257);
  _Sys_ReturnTo=-1;
  return -1;
}
/**
 * Copies the limit reference and the customer from the new record through getRNew, then clears the
 * working lists and the table suffix. With the suffix empty, the first Das selection in
 * GET_LIMIT_NO has no suffix.
 */
protected int lbl_INITIALISE() {
  _l(51);
  set(_YR_SYSTEM,"");
  _l(53);
 set(_LIM_REF,getEB_SystemTables().getRNew(getEB_ModelBank()._EbLendingHp_EbLenEigNinLimitReference));
  _l(54);
 set(_YLIM_CUST,getEB_SystemTables().getRNew(getEB_ModelBank()._EbLendingHp_EbLenEigNinCustomer));
  _l(56);
  set(_DAS_LIST,"");
  _l(57);
  set(_TABLE_SUFFIX,"");
  _l(59,257);
  _Sys_ReturnTo=-1;
  return -1;
}
/**
 * Checks the limit fields against the Limit Required flag and the currency against the product.
 * Each failure sets the offending field with setAf and the message with setE, then calls Err.
 */
protected int lbl_VALIDATE_INPUT() {
  _l(71);
  set(_PRD_CCY,getEB_SystemTables().getRNew(getEB_ModelBank()._EbLendingHp_EbLenEigNinCurrency));
  _l(74);
  // The comparison with "YES" is exact, so any other value, including empty, falls into this
  // branch and forbids input in secured limit and limit reference.
  if (boolVal(op_ne(getEB_SystemTables().getRNew(getEB_ModelBank()._EbLendingHp_EbLenEigNinLimitReqd),"YES"))) {
    _l(76);
    _l(78);
    if (boolVal(op_ne(getEB_SystemTables().getRNew(getEB_ModelBank()._EbLendingHp_EbLenEigNinSecuredLimit),""))) {
      _l(80);
      getEB_SystemTables().setAf(getEB_ModelBank()._EbLendingHp_EbLenEigNinSecuredLimit);
      _l(81);
      getEB_SystemTables().setE("Input allowed only when Limit Required is \'Yes\'");
      _l(82);
      getEB_ErrorProcessing().Err();
    }
    _l(84);
    _l(86);
    if (boolVal(op_ne(getEB_SystemTables().getRNew(getEB_ModelBank()._EbLendingHp_EbLenEigNinLimitReference),""))) {
      _l(89);
      getEB_SystemTables().setAf(getEB_ModelBank()._EbLendingHp_EbLenEigNinLimitReference);
      _l(90);
      getEB_SystemTables().setE("Input allowed only when Limit Required is \'Yes\'");
      _l(91);
      getEB_ErrorProcessing().Err();
    }
    _l(93);
  }
  else {
    // Reached only when the flag is exactly "YES"; both fields then become mandatory.
    if (boolVal(op_equal(getEB_SystemTables().getRNew(getEB_ModelBank()._EbLendingHp_EbLenEigNinLimitReqd),"YES"))) {
      _l(96);
      _l(98);
      if (boolVal(op_equal(getEB_SystemTables().getRNew(getEB_ModelBank()._EbLendingHp_EbLenEigNinSecuredLimit),""))) {
        _l(100);
        getEB_SystemTables().setAf(getEB_ModelBank()._EbLendingHp_EbLenEigNinSecuredLimit);
        _l(101);
        getEB_SystemTables().setE("Input mandatory  when Limit Required is \'Yes\'");
        _l(102);
        getEB_ErrorProcessing().Err();
      }
      _l(103);
      _l(105);
      if (boolVal(op_equal(getEB_SystemTables().getRNew(getEB_ModelBank()._EbLendingHp_EbLenEigNinLimitReference),""))) {
        _l(107);
        getEB_SystemTables().setAf(getEB_ModelBank()._EbLendingHp_EbLenEigNinLimitReference);
        _l(108);
        getEB_SystemTables().setE("Input mandatory when Limit Required is \'Yes\'");
        _l(109);
        getEB_ErrorProcessing().Err();
      }
      _l(111);
    }
  }
  _l(113);
  _l(117);
  set(_R_PRODUCT_ID,getEB_SystemTables().getRNew(getEB_ModelBank()._EbLendingHp_EbLenEigNinAaProduct));
  _l(119);
  // The product and currency check is skipped when no product is entered.
  if (boolVal(_R_PRODUCT_ID)) {
    _l(120);
    set(_R_ERR,"");
    _l(121);
    set(_R_PRODUCT_REC,getAA_ProductManagement().ProductDesignerDatedXref_Read(_R_PRODUCT_ID,_R_ERR));
    _l(123);
    // The product designer read below runs only when the cross-reference read left _R_ERR empty.
    // It reuses _R_PRODUCT_ID and the same error variable.
    if (boolVal(NOT(_R_ERR))) {
      _l(125);
      _R_PRODUCT_ID.concat("-").concat(_R_PRODUCT_REC);
      _l(126);
      set(_R_PRODUCT_REC,getAA_ProductManagement().ProductDesigner_Read(_R_PRODUCT_ID,_R_ERR));
      _l(128);
      // the currency must be one of the product's currencies
      switch (LOCATE(_PRD_CCY,_R_PRODUCT_REC,getAA_ProductManagement()._ProductCatalog_PrdCurrency,1,0,null,null,_POS,2)) {
        case 1:
          _l(130);
          getEB_SystemTables().setE("Not A Valid Currency for this Product");
          _l(131);
          getEB_SystemTables().setAf(getEB_ModelBank()._EbLendingHp_EbLenEigNinCurrency);
          _l(132);
          getEB_ErrorProcessing().Err();
          break;
      }
      _l(134);
    }
    _l(136);
  }
  _l(137);
  _l(139,257);
  _Sys_ReturnTo=-1;
  return -1;
}
/**
 * Selects live LIMIT ids for this customer and reference with Das. _DAS_LIST is set to 8 on entry,
 * and the same variable is read back as the result list. Example: customer 100123 and reference
 * 12300 give the arguments 100123.0012300...
 */
protected int lbl_GET_LIMIT_NO() {
  _l(148);
  set(_DAS_LIST,8);
  _l(149);
  set(_YLIM_REF,FMT(_LIM_REF,"7\'0\'R"));
  _l(150);
  set(_MY_ARGS,op_cat(_YLIM_CUST,".").concat(_YLIM_REF).concat("..."));
  _l(152);
  getEB_DataAccess().Das("LIMIT",_DAS_LIST,_MY_ARGS,_TABLE_SUFFIX);
  _l(154);
  // _IDS_LIST is assigned only when the live selection returned something; otherwise this routine
  // leaves it untouched.
  if (boolVal(_DAS_LIST)) {
    _l(155);
    set(_IDS_LIST,_DAS_LIST);
  }
  _l(156);
  _l(158,180);
  // Chains to the $NAU selection, which chains to $HIS and then to FORM_FINAL_LIMIT_ID, so one
  // call here runs the whole id search.
  _Sys_PostGlobus=lbl_GET_LIMIT_NO_NAU();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
  _l(160,257);
  _Sys_ReturnTo=-1;
  return -1;
}
/**
 * Repeats the selection against $NAU with the same arguments. _DAS_LIST is set back to 8 first
 * because the previous call replaced its value with ids.
 */
protected int lbl_GET_LIMIT_NO_NAU() {
  _l(166);
  set(_TABLE_SUFFIX,"$NAU");
  _l(168);
  set(_DAS_LIST,8);
  _l(170);
  getEB_DataAccess().Das("LIMIT",_DAS_LIST,_MY_ARGS,_TABLE_SUFFIX);
  _l(172);
  if (boolVal(_DAS_LIST)) {
    _l(173);
    // Appends the unauthorised ids after a field mark so that all sources end up in one list.
    _IDS_LIST.concat(jAtVariable.FM).concat(_DAS_LIST);
  }
  _l(174);
  _l(176,180);
  _Sys_PostGlobus=lbl_GET_LIMIT_NO_HIS();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
  _l(178,257);
  _Sys_ReturnTo=-1;
  return -1;
}
/**
 * Runs the same selection on $HIS and adds each id, cut at its first semicolon, to the shared
 * list.
 */
protected int lbl_GET_LIMIT_NO_HIS() {
  _l(184);
  set(_TABLE_SUFFIX,"$HIS");
  _l(186);
  set(_DAS_LIST,8);
  _l(188);
  set(_NEW_HIS_LIST,"");
  _l(190);
  getEB_DataAccess().Das("LIMIT",_DAS_LIST,_MY_ARGS,_TABLE_SUFFIX);
  _l(192);
  // history ids carry a ";<curr.no>" suffix, keep only the limit id part
  do {
  	_isContinue_=false;
    _l(194);
    // REMOVE takes the next id and sets _LMT_HIS_POS to the delimiter code. The loop ends when the
    // id and code together are empty or zero, which happens at the end of the list.
    REMOVE(_LMT_HIS_ID,_DAS_LIST,_LMT_HIS_POS);
    _l(196);
    if (_isBreak_ || !( boolVal(op_cat(_LMT_HIS_ID,_LMT_HIS_POS)) )) { break;}
    _l(198);
    set(_NEW_HIS_LIST,-1,0,0,FIELD(_LMT_HIS_ID,";",1));
    _l(200);
  } while (!_isBreak_ && _loop_);
  _loop_=true;
  _isBreak_=false;
  _isContinue_=false;
  _l(202);
  // The stripped list is appended only if at least one history id was found.
  if (boolVal(_NEW_HIS_LIST)) {
    _l(204);
    _IDS_LIST.concat(jAtVariable.FM).concat(_NEW_HIS_LIST);
  }
  _l(206);
  _l(208,180);
  _Sys_PostGlobus=lbl_FORM_FINAL_LIMIT_ID();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
  _l(210,257);
  _Sys_ReturnTo=-1;
  return -1;
}
/**
 * Walks _IDS_LIST and collects the third dot-separated part of each id as a two-digit serial in
 * _CNT. It then writes customer.reference.serial into the LimitId field of the new record.
 */
protected int lbl_FORM_FINAL_LIMIT_ID() {
  _l(216);
  do {
  	_isContinue_=false;
    _l(218);
    REMOVE(_LIMIT_ID,_IDS_LIST,_POS);
    _l(219);
    if (_isBreak_ || !( boolVal(op_cat(_LIMIT_ID,_POS)) )) { break;}
    _l(221);
    set(_CNT,-1,0,0,FMT(FIELD(_LIMIT_ID,".",3),"2\'0\'R"));
    _l(223);
  } while (!_isBreak_ && _loop_);
  _loop_=true;
  _isBreak_=false;
  _isContinue_=false;
  _l(225);
  // next serial number is one above the highest one in use
  set(_LIMIT_SER_NO,op_add(MAXIMUM(_CNT),1));
  _l(227);
  set(_LIMIT_SER_NO,FMT(_LIMIT_SER_NO,"2\'0\'R"));
  _l(229);
  // Example result: 100123.0012300.06. This is the only setRNew call in the class.
  getEB_SystemTables().setRNew(getEB_ModelBank()._EbLendingHp_EbLenEigNinLimitId,op_cat(_YLIM_CUST,".").concat(_YLIM_REF).concat(".").concat(_LIMIT_SER_NO));
  _l(232,257);
  _Sys_ReturnTo=-1;
  return -1;
}
/**
 * Derives a parent reference by zeroing the lower levels of the seven-digit reference. It then
 * reads that limit and raises an error on the limit reference field if the read fails.
 */
protected int lbl_CHECK_PARENT_LIMIT() {
  _l(241);
  set(_YLIM_REF,FMT(_LIM_REF,"7\'0\'R"));
  _l(243);
  // derive the parent limit reference from the limit reference levels
  if (boolVal(fGet(_YLIM_REF,6,2))) {
    _l(245);
    set(_R_PARENT_KEY,op_cat(fGet(_YLIM_REF,1,5),"00"));
  }
  else {
    _l(247);
    _l(249);
    // Positions 6-7 are zero here. Example 0012300: the first three characters, 001, are non-zero
    // and positions 4-7, 2300, are non-zero, so the parent is 0010000.
    if (boolVal(fGet(_YLIM_REF,1,3))) {
      _l(251);
      if (boolVal(fGet(_YLIM_REF,4,4))) {
        _l(253);
        set(_R_PARENT_KEY,op_cat(fGet(_YLIM_REF,1,3),"0000"));
      }
      else {
        _l(255);
        _l(257);
        // A top-level reference such as 0010000 is used as its own parent key, but only when a
        // customer is set. If the first three positions are zero, no key is set here.
        if (boolVal(_YLIM_CUST)) {
          _l(258);
          set(_R_PARENT_KEY,_YLIM_REF);
        }
        _l(259);
      }
      _l(261);
    }
    _l(262);
  }
  _l(263);
  _l(265);
  // The key becomes customer.parent.serial using the serial from FORM_FINAL_LIMIT_ID, e.g.
  // 100123.0012300.06. Any non-empty _R_ERR after Limit_Read means the read failed.
  if (boolVal(_R_PARENT_KEY)) {
    _l(267);
    set(_R_PARENT_KEY,op_cat(_YLIM_CUST,".").concat(_R_PARENT_KEY).concat(".").concat(_LIMIT_SER_NO));
    _l(269);
    set(_R_ERR,"");
    _l(270);
    set(_R_PARENT_REC,getLI_Config().Limit_Read(_R_PARENT_KEY,_R_ERR));
    _l(272);
    if (boolVal(_R_ERR)) {
      _l(274);
      getEB_SystemTables().setE("Parent Line not defined");
      _l(275);
      getEB_SystemTables().setAf(getEB_ModelBank()._EbLendingHp_EbLenEigNinLimitReference);
      _l(277);
      getEB_ErrorProcessing().Err();
    }
    _l(278);
  }
  _l(280);
  _l(282,257);
  _Sys_ReturnTo=-1;
  return -1;
}

@Override
public jVar invoke(Object ...args){
 	if (args.length != 0) {
		throw new RuntimeException("Wrong number of arguments : V.MB.RETAIL.LENDING has 0 arguments "); 
	} 
	/** the dowhile is used to manage the need to restart the code **/
	do {
		try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("V_MB_RETAIL_LENDING_cl", false);
           	super.setNeedRestart(false);
			create();// recreate all variables
		}
	} while (true);
}
/**
 * Returns the session-cached instance when there is one, without calling init. Otherwise it builds
 * and initialises a new one, which enters the cache only when invoke() calls stack().
 */
public static jRunTime INSTANCE(jSession jsession)
{
  Object obj=null;
  obj=jsession.getRuntimeCache("V_MB_RETAIL_LENDING_cl");
  if(obj==null){
    obj = new V_MB_RETAIL_LENDING_cl();
    ((jRunTime)obj).init(jsession);
  }
  return (jRunTime)(obj);
}

/**
 * When the session accepts the instance into its runtime cache, later init calls reset the
 * variables instead of recreating them.
 */
public void stack(V_MB_RETAIL_LENDING_cl obj) {
     	if(session.setRuntimeCache("V_MB_RETAIL_LENDING_cl", obj)) _NeedInitialise_ = false;
     }

/**
 * Saves the session precision and runs main. A caught JBCCatchableException is kept for rethrow
 * when lbl_CATCH__ERROR returns Integer.MIN_VALUE; if lbl_CATCH__ERROR itself throws, that new
 * exception is kept instead.
 */
public jVar invoke() {
	int curPrecision = session.getPrecision();
	invokeStart("V_MB_RETAIL_LENDING_cl", false);
  	JBCCatchableException exceptionThrown = null;
  	int loc = 0;

  	try {
  		loc = main();
  	} catch(JBCCatchableException e) {
  		try {
  			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
  				exceptionThrown = e;
  			}
  		} catch(JBCCatchableException f) {
  			exceptionThrown = f;
  		}
  	}
  	// A positive location from main is run through CB, which skips the call-stack check. Zero or
  	// negative codes go to check.
  	if(loc > 0) {
  		CB(loc);
  	} else {
  		check(loc);		
  	}
	// Cleanup runs before any kept exception is rethrown. Variables are therefore released, the
	// precision restored and the instance re-cached even on error.
	release();
	invokeStop("V_MB_RETAIL_LENDING_cl", false);
  	session.setPrecision(curPrecision);
  	stack(this);
  	if(exceptionThrown!=null) throw(exceptionThrown);
  	return _Sys_RetRoutine;
}
public String getBASICName(){
   return "V.MB.RETAIL.LENDING";
}
public static String getBASICNameStatic() {
  return "V.MB.RETAIL.LENDING";
}
public int getNbLines(){
  return 119;
}
public static int getNbLinesStatic(){
  return 119;
}
/**
 * Builds the 21 variable names once, in alphabetical order, and caches them. Names use dots and a
 * type suffix, which getVarValue and setVarValue split off.
 */
public String[] getVarList() {
  if (_varList_ == null)
  {
    _varList_ = new String[21];
    _varList_[0] = "CNT(jVar)";
    _varList_[1] = "DAS.LIST(jVar)";
    _varList_[2] = "IDS.LIST(jVar)";
    _varList_[3] = "LIM.REF(jVar)";
    _varList_[4] = "LIMIT.ID(jVar)";
    _varList_[5] = "LIMIT.SER.NO(jVar)";
    _varList_[6] = "LMT.HIS.ID(jVar)";
    _varList_[7] = "LMT.HIS.POS(jVar)";
    _varList_[8] = "MY.ARGS(jVar)";
    _varList_[9] = "NEW.HIS.LIST(jVar)";
    _varList_[10] = "POS(jVar)";
    _varList_[11] = "PRD.CCY(jVar)";
    _varList_[12] = "R.ERR(jVar)";
    _varList_[13] = "R.PARENT.KEY(jVar)";
    _varList_[14] = "R.PARENT.REC(jVar)";
    _varList_[15] = "R.PRODUCT.ID(jVar)";
    _varList_[16] = "R.PRODUCT.REC(jVar)";
    _varList_[17] = "TABLE.SUFFIX(jVar)";
    _varList_[18] = "YLIM.CUST(jVar)";
    _varList_[19] = "YLIM.REF(jVar)";
    _varList_[20] = "YR.SYSTEM(jVar)";
  }
  return _varList_;
}

/**
 * Splits a name such as LIM.REF(jVar) at the last parenthesis and maps it to a field through
 * jSystem.convertNameVar. It reads that field by reflection from this class or its direct
 * superclass, and any lookup or access failure returns N/A.
 */
public String getVarValue(String varName) {
  int index = varName.lastIndexOf("(");
  String varType = "jVar";
  if (index > 0) {
    varType = varName.substring(index + 1, varName.length() - 1);
    varName = varName.substring(0, index);
  }

  String name = jSystem.convertNameVar(varName);
  try {
    Field f = null;
    try { f = this.getClass().getDeclaredField(name); } catch(NoSuchFieldException e0) {
      f = this.getClass().getSuperclass().getDeclaredField(name);
    }
    // Dispatch uses the field's declared type name; unless the name is long or String, the value
    // is read as a jVar.
    String fieldType = f.getType().getName();
    if (fieldType.equals("long")) {
      return String.valueOf(f.getLong(this));
    } else if (fieldType.equals("String")) {
      return (String) f.get(this);
    } else if (!fieldType.equals("unknow")) {
      return ((jVar) f.get(this)).toExternalString();
    }
    try {
      return ((jVar) f.get(this)).toExternalString();
    } catch (Exception e1) {
      try {
        return (String) f.get(this);
      } catch (Exception e2) {
        try {
          return String.valueOf(f.getLong(this));
        } catch (Exception e3) {
          return "N/A";
        }
      }
    }
  } catch (Exception e) {
    return "N/A";
  }
}

/**
 * The type written in the name, not the field's type, chooses how the value is stored. A long type
 * is parsed, a String type is assigned, and anything else goes through jVar.set. A parse or
 * reflection failure returns ! Failure ! instead of the value.
 */
public String setVarValue(String varName, String value){
  int index = varName.lastIndexOf("(");
  String varType = "jVar";
  if(index>0) {
    varType = varName.substring(index+1,varName.length()-1);
    varName = varName.substring(0,index);
  }

  String name = jSystem.convertNameVar(varName);
  try {
    Field f = null;
    try { f = this.getClass().getDeclaredField(name); } catch(NoSuchFieldException e0) {
      f = this.getClass().getSuperclass().getDeclaredField(name);
    }
    if(varType.equals("long")) {
      f.setLong(this,Long.parseLong(value));
      return value;
    } else if(varType.equals("String")) {
      f.set(this,value);
      return value;
    }
    ((jVar)f.get(this)).set(value);
    return value;
  } catch(Exception e) {
  	return "! Failure !";
  }
}
public int INSERT__I__DAS_LIMIT() {
  return 0;
}
@Override
public void init(jSession jsession) {
  super.init(jsession);
  if ( _NeedInitialise_ )
  	create();
  else
  	reset();
}
/**
 * Each getter keeps its component in a field after the first call. On a miss it takes the
 * session's cached component, or stores a new one and keeps whatever putComponentInCache returns.
 */
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
  if (EB_ErrorProcessing != null)
    return EB_ErrorProcessing;
  EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
  if(EB_ErrorProcessing ==null) {
     EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
  }
  return EB_ErrorProcessing;
}
private component_EB_DataAccess_17_cl getEB_DataAccess() {
  if (EB_DataAccess != null)
    return EB_DataAccess;
  EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
  if(EB_DataAccess ==null) {
     EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
  }
  return EB_DataAccess;
}
private component_LI_Config_14_cl getLI_Config() {
  if (LI_Config != null)
    return LI_Config;
  LI_Config = (component_LI_Config_14_cl) getSession().getComponentCache("LI.Config");
  if(LI_Config ==null) {
     LI_Config = (component_LI_Config_14_cl) getSession().putComponentInCache("LI.Config",new component_LI_Config_14_cl(getSession()));
  }
  return LI_Config;
}
private component_AA_ProductManagement_24_cl getAA_ProductManagement() {
  if (AA_ProductManagement != null)
    return AA_ProductManagement;
  AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().getComponentCache("AA.ProductManagement");
  if(AA_ProductManagement ==null) {
     AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().putComponentInCache("AA.ProductManagement",new component_AA_ProductManagement_24_cl(getSession()));
  }
  return AA_ProductManagement;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
  if (EB_SystemTables != null)
    return EB_SystemTables;
  EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
  if(EB_SystemTables ==null) {
     EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
  }
  return EB_SystemTables;
}
private component_EB_ModelBank_16_cl getEB_ModelBank() {
  if (EB_ModelBank != null)
    return EB_ModelBank;
  EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().getComponentCache("EB.ModelBank");
  if(EB_ModelBank ==null) {
     EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().putComponentInCache("EB.ModelBank",new component_EB_ModelBank_16_cl(getSession()));
  }
  return EB_ModelBank;
}
public String[] getComponentList(){
  if (_componentList_ == null){
    _componentList_ = new String[7];
    _componentList_[0]="EB.ErrorProcessing";
    _componentList_[1]="EB.DataAccess";
    _componentList_[2]="LI.Config";
    _componentList_[3]="AA.ProductManagement";
    _componentList_[4]="EB.SystemTables";
    _componentList_[5]="EB.ModelBank";
  }
  return _componentList_;
}
/**
 * Allocates a new jVar for every working variable. It must run before any routine touches them,
 * which init and the restart path in invoke ensure.
 */
public void create(){
  _LMT_HIS_ID = jVarFactory.get();
  _PRD_CCY = jVarFactory.get();
  _YLIM_REF = jVarFactory.get();
  _LIM_REF = jVarFactory.get();
  _TABLE_SUFFIX = jVarFactory.get();
  _R_PARENT_REC = jVarFactory.get();
  _NEW_HIS_LIST= jVarFactory.get();
  _DAS_LIST= jVarFactory.get();
  _POS = jVarFactory.get();
  _LIMIT_ID = jVarFactory.get();
  _R_PRODUCT_REC= jVarFactory.get();
  _MY_ARGS= jVarFactory.get();
  _IDS_LIST= jVarFactory.get();
  _YLIM_CUST= jVarFactory.get();
  _R_PARENT_KEY= jVarFactory.get();
  _LIMIT_SER_NO= jVarFactory.get();
  _R_ERR= jVarFactory.get();
  _CNT= jVarFactory.get();
  _R_PRODUCT_ID= jVarFactory.get();
  _LMT_HIS_POS= jVarFactory.get();
  _YR_SYSTEM= jVarFactory.get();
}
/**
 * Used instead of create when the instance came from the session cache; it keeps the same jVar
 * objects and calls reset on each.
 */
public void reset(){
  _LMT_HIS_ID.reset();
  _PRD_CCY.reset();
  _YLIM_REF.reset();
  _LIM_REF.reset();
  _TABLE_SUFFIX.reset();
  _R_PARENT_REC.reset();
  _NEW_HIS_LIST.reset();
  _DAS_LIST.reset();
  _POS.reset();
  _LIMIT_ID.reset();
  _R_PRODUCT_REC.reset();
  _MY_ARGS.reset();
  _IDS_LIST.reset();
  _YLIM_CUST.reset();
  _R_PARENT_KEY.reset();
  _LIMIT_SER_NO.reset();
  _R_ERR.reset();
  _CNT.reset();
  _R_PRODUCT_ID.reset();
  _LMT_HIS_POS.reset();
  _YR_SYSTEM.reset();
  }
public void CLEAR(){
  _file0001.CLEAR();
  _LMT_HIS_ID.CLEAR();
  _PRD_CCY.CLEAR();
  _YLIM_REF.CLEAR();
  _LIM_REF.CLEAR();
  _TABLE_SUFFIX.CLEAR();
  _R_PARENT_REC.CLEAR();
  _NEW_HIS_LIST.CLEAR();
  _DAS_LIST.CLEAR();
  _POS.CLEAR();
  _LIMIT_ID.CLEAR();
  _R_PRODUCT_REC.CLEAR();
  _MY_ARGS.CLEAR();
  _IDS_LIST.CLEAR();
  _YLIM_CUST.CLEAR();
  _R_PARENT_KEY.CLEAR();
  _LIMIT_SER_NO.CLEAR();
  _R_ERR.CLEAR();
  _CNT.CLEAR();
  _R_PRODUCT_ID.CLEAR();
  _LMT_HIS_POS.CLEAR();
  _YR_SYSTEM.CLEAR();
  }
/**
 * Called by invoke() after every run, before the instance is put back into the session cache.
 */
public void release(){
  _LMT_HIS_ID.release();
  _PRD_CCY.release();
  _YLIM_REF.release();
  _LIM_REF.release();
  _TABLE_SUFFIX.release();
  _R_PARENT_REC.release();
  _NEW_HIS_LIST.release();
  _DAS_LIST.release();
  _POS.release();
  _LIMIT_ID.release();
  _R_PRODUCT_REC.release();
  _MY_ARGS.release();
  _IDS_LIST.release();
  _YLIM_CUST.release();
  _R_PARENT_KEY.release();
  _LIMIT_SER_NO.release();
  _R_ERR.release();
  _CNT.release();
  _R_PRODUCT_ID.release();
  _LMT_HIS_POS.release();
  _YR_SYSTEM.release();
  }
protected void GOSUB(int loc){
  GOSUB(loc,true);
}
/**
 * Records the label on the call stack when asked to. If that check throws, the state becomes
 * LABEL_EXIT and no label runs. Only main is dispatched, and every result, LABEL_EXIT included,
 * goes through check.
 */
protected void GOSUB(int loc,boolean doChkCallSta){
  int returnCode = -1;
  if(doChkCallSta) {
    try {
      checkCallStack("-gs:"+getLabelName(loc));
    } catch (Exception e) {
      session.setStateSubroutine(LABEL_EXIT);
      loc = LABEL_EXIT;
      returnCode = loc;
    }
  }
  switch (loc) {
    case main :
      returnCode = main();
      break;
  }
  check(returnCode);
}
protected void CB(int loc){
  GOSUB(loc,false);
}
/**
 * Gives the label text used in call-stack checks; main and unknown codes give an empty string.
 */
private String getLabelName(int loc) {
  if (loc == lbl_INITIALISE) {
    return "INITIALISE";
  } else if (loc == lbl_GET_LIMIT_NO_HIS) {
    return "GET_LIMIT_NO_HIS";
  } else if (loc == lbl_CHECK_PARENT_LIMIT) {
    return "CHECK_PARENT_LIMIT";
  } else if (loc == lbl_GET_LIMIT_NO_NAU) {
    return "GET_LIMIT_NO_NAU";
  } else if (loc == lbl_GET_LIMIT_NO) {
    return "GET_LIMIT_NO";
  } else if (loc == lbl_FORM_FINAL_LIMIT_ID) {
    return "FORM_FINAL_LIMIT_ID";
  } else if (loc == lbl_VALIDATE_INPUT) {
    return "VALIDATE_INPUT";
  }
  return "";
}
public String[] getParamList(){
  if (_paramList_ == null){
    _paramList_ = new String[0];
  }
  return _paramList_;
}
public jVar[] getParams(){
  jVar params[] = {
  };
  return params;
}
public static String[] getParamListStatic(){
  if (_paramList_ == null){
    _paramList_ = new String[0];
  }
  return _paramList_;
}
/**
 * Lists every public field whose name starts with the hidden-fields prefix, drops the prefix,
 * turns underscores into dots and joins the results with field marks.
 */
public jVar getDataStructureNames(){
  StringBuilder s = new StringBuilder();
  boolean notFirstValue = false;
  for(Field f : this.getClass().getFields()){
    if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
      if (notFirstValue) s.append(sFM);
      notFirstValue = true;
      s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    }
  }
  return jVarFactory.get(s.toString());
}
/**
 * Reverses that naming to find the static String[] field and joins its entries with field marks.
 * Any failure, such as an unknown name, yields an empty jVar.
 */
public jVar getDataStructureFields(Object pDataStructureName){
  String dataStructureName = pDataStructureName.toString();
  StringBuilder s = new StringBuilder();
  try{
    Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
    if (f != null){
      String[] fieldsName = (String[]) f.get(null);
      boolean notFirstValue = false;
      for(String fieldName : fieldsName){
        if (notFirstValue) s.append(sFM);
        notFirstValue = true;
        s.append(fieldName);
      }
    }
  }catch(Exception e){}
return jVarFactory.get(s.toString());
}
public static String[] getDependenciesStatic() {
  return new String[0];
}
public String getPathFileNameBasic(){
   return getPathFileNameBasicStatic();
}
public static String getPathFileNameBasicStatic(){
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Public/V.MB.RETAIL.LENDING.b";
}
public String getCompileInfo(){
   return getCompileInfoStatic();
}
public static String getCompileInfoStatic(){
  return "1588019409189\t27 Apr 2020 20:30:09\tbuildhost.example\t3";
}
public String getPackageBasic() {
      return "EB.ModelBank";
   }
public static String getPackageBasicStatic() {
	   return "EB.ModelBank";
   }
public String getImportBasic() {
	return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}
public String getVersion(){
  return getVersionStatic();
}
public static String getVersionStatic(){
  return "R20_AMR.0";
}
public String getReplacementInfo(){
  return "false";
}
}
