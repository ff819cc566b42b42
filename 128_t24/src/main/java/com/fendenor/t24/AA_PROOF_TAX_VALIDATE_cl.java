/*
 * Validates a product's tax records at the proof stage and collects every failure instead of
 * stopping at the first. invoke binds the product id, the field-mark-delimited CLASS_RECORDS and
 * the ERR_MSG output. main then clears the messages and, if records were given, runs property,
 * bundle-hierarchy and non-financial checks on each record, followed by one contingent balance
 * type check and one netting check over all records. Each check writes into the shared ERROR_MSG,
 * and any non-empty result is appended to ERR_MSG. The runtime instance is cached in the session
 * between calls, so its locals are reset rather than re-created when it is reused.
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

public class AA_PROOF_TAX_VALIDATE_cl  extends jRunTime
{
//////////////////
//   Attributs   /

  public jVar _PRODUCT_ID;
  public jVar _TOT_RECORDS;
  public jVar _ERR_MSG;
  public jVar _TAX_RECORD;
  public jVar _STAGE;
  public jVar _CLASS_RECORDS;
  public jVar _TOT_PROP;
  public jVar _BASE_PROPERTY;
  public jVar _REC_CNT;
  public jVar _ERROR_MSG;
  public jVar _ProductId;
  public jVar _PROP_POS;
  public component_AA_Tax_11_cl AA_Tax = null;
  /**
   * Lazily resolves the tax component: first the field, then the session's component cache under
   * "AA.Tax". Only when both are empty does it create one and store it in that cache, so later
   * lookups in the session find it.
   */
  private component_AA_Tax_11_cl getAA_Tax()
  {
    if ( AA_Tax != null )
      return AA_Tax;
    AA_Tax = (component_AA_Tax_11_cl)getSession().getComponentCache("AA.Tax") ;
    if ( AA_Tax != null )
      return AA_Tax;
    AA_Tax = (component_AA_Tax_11_cl)getSession().putComponentInCache("AA.Tax",new component_AA_Tax_11_cl(getSession())) ;
    return AA_Tax;
  }

  public component_AA_ProductManagement_24_cl AA_ProductManagement = null;
  /**
   * Same three-step lookup as getAA_Tax, keyed by "AA.ProductManagement".
   */
  private component_AA_ProductManagement_24_cl getAA_ProductManagement()
  {
    if ( AA_ProductManagement != null )
      return AA_ProductManagement;
    AA_ProductManagement = (component_AA_ProductManagement_24_cl)getSession().getComponentCache("AA.ProductManagement") ;
    if ( AA_ProductManagement != null )
      return AA_ProductManagement;
    AA_ProductManagement = (component_AA_ProductManagement_24_cl)getSession().putComponentInCache("AA.ProductManagement",new component_AA_ProductManagement_24_cl(getSession())) ;
    return AA_ProductManagement;
  }

  public component_AA_Framework_17_cl AA_Framework = null;
  /**
   * Same three-step lookup as getAA_Tax, keyed by "AA.Framework".
   */
  private component_AA_Framework_17_cl getAA_Framework()
  {
    if ( AA_Framework != null )
      return AA_Framework;
    AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework") ;
    if ( AA_Framework != null )
      return AA_Framework;
    AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession())) ;
    return AA_Framework;
  }



////////////////
//  Attributs  /
  public long _TAX_CNT;

  /**
   * Flag polled by keepMoving; only stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack gets this instance accepted into the session cache; init reads it to
   * choose between create and reset.
   */
  private boolean _NeedInitialise_ = true;  
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  // Constants label
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  /**
   * Every label method returns this to mean carry on; any other value makes each caller return it
   * at once, unwinding to invoke.
   */
  protected static final int LABEL_NULL = -1;


  /**
   * Label ids: getLabelName maps 1 to 6 to names, while GOSUB dispatches only id 0.
   */
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_RET_ERROR = 2;
  protected static final int lbl_COMMON_VALIDATION = 3;
  protected static final int lbl_DO_VALIDATIONS = 4;
  protected static final int lbl_VALIDATE_BALANCE_TYPES = 5;
  protected static final int lbl_DO_TAX_VALIDATIONS = 6;

/////////////////////
//  Constructor    /
public AA_PROOF_TAX_VALIDATE_cl() {
}


/**
 * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving.
 */
public void keepMoving() {
   _inMove_ = true;
   while (_inMove_) move();
}

public void move() {
   // An interrupt is swallowed, so it does not end the wait early.
   try { Thread.sleep(200); } catch (InterruptedException e) { };
}

public void stopMoving() {
   _inMove_ = false;
}

//////////
//  main /
/////////

 protected int main() { //that label cannot have trap
	_l(77, 180 );
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != LABEL_NULL )
    		return(_Sys_PostGlobus);
_l(79);
// An empty CLASS_RECORDS is false for boolVal, so no validation runs and ERR_MSG stays empty.
if (boolVal(_CLASS_RECORDS))
{
_l(80,180);
	_Sys_PostGlobus = lbl_DO_VALIDATIONS();
	if (_Sys_PostGlobus != LABEL_NULL )
    		return(_Sys_PostGlobus);
}
_l(81);
_l(83, 257 );
    _Sys_ReturnTo=LABEL_NULL;
    return(LABEL_NULL); 
};

/**
 * Clears both messages, so whatever the caller passed in ERR_MSG is discarded before any check
 * appends to it.
 */
protected int lbl_INITIALISE()
 { //that label cannot have trap
_l(91);
    set(_ERROR_MSG ,  "");
_l(92);
    set(_ERR_MSG , "");
_l(94, 257 );
    _Sys_ReturnTo=LABEL_NULL;
    return(LABEL_NULL); 

 }

protected int lbl_DO_VALIDATIONS()
 { //that label cannot have trap
// DCOUNT counts field-mark-separated entries: "A<FM>B<FM>C" gives 3, and the body runs with
// REC_CNT 1, 2 and 3.
_l(102);
    set(_TOT_RECORDS , DCOUNT(_CLASS_RECORDS,Character.valueOf(jAtVariable.FM)));
_l(103);
    // _recIndex is tested by _TestFor_ against TOT_RECORDS with step 1; REC_CNT is the copy the
    // body reads.
    jVar _recIndex = jVarFactory.get(1);
    while (_TestFor_(_recIndex,_TOT_RECORDS,1L))
{
    set(_REC_CNT , _recIndex);
    _isContinue_ = false;
// Entry REC_CNT of CLASS_RECORDS, passed through RAISE, becomes the TAX_RECORD that both
// per-record checks read.
_l(104);
    set(_TAX_RECORD ,  RAISE(get(_CLASS_RECORDS , _REC_CNT, 0, 0)));
_l(105,180);
	// For each record the tax property checks run before the common check. A failing check does
	// not stop the loop, because RET_ERROR returns LABEL_NULL.
	_Sys_PostGlobus = lbl_DO_TAX_VALIDATIONS();
	if (_Sys_PostGlobus != LABEL_NULL )
    		return(_Sys_PostGlobus);
_l(106,180);
	_Sys_PostGlobus = lbl_COMMON_VALIDATION();
	if (_Sys_PostGlobus != LABEL_NULL )
    		return(_Sys_PostGlobus);
// The next index is computed from REC_CNT + 1, so REC_CNT is the value that counts.
_l(107);
    set(_recIndex , _REC_CNT);
    set(_recIndex , _inc2(_REC_CNT, 1L));
}
	// The loop flags are restored after the loop, as they are after the loop in
	// DO_TAX_VALIDATIONS.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
_l(108,180);
	// Balance types and netting run once, only after every record has been checked.
	_Sys_PostGlobus = lbl_VALIDATE_BALANCE_TYPES();
	if (_Sys_PostGlobus != LABEL_NULL )
    		return(_Sys_PostGlobus);
_l(109);
    set(_STAGE , getAA_Framework(). _Proof);
// ERROR_MSG is emptied before each component call, so a message left by an earlier check is not
// appended a second time.
_l(110);
    set(_ERROR_MSG , "");
_l(111);
	// Netting receives the whole CLASS_RECORDS, with the proof stage taken from the framework
	// component, and reports through its third argument.
	getAA_Tax().ValidateNetting(_STAGE, _CLASS_RECORDS, _ERROR_MSG);
_l(112);
if (boolVal(_ERROR_MSG))
{
_l(113,180);
	_Sys_PostGlobus = lbl_RET_ERROR();
	if (_Sys_PostGlobus != LABEL_NULL )
    		return(_Sys_PostGlobus);
}
_l(114);
_l(116, 257 );
    _Sys_ReturnTo=LABEL_NULL;
    return(LABEL_NULL); 

 }

/**
 * Checks that each value in the TaxProperty field of TAX_RECORD appears in the product management
 * publish properties, then validates the bundle hierarchy for the record.
 */
protected int lbl_DO_TAX_VALIDATIONS()
 { //that label cannot have trap
// TOT_PROP is the number of value-mark-separated values in the TaxProperty field; for "P1<VM>P2"
// it is 2.
_l(126);
    set(_TOT_PROP , DCOUNT(get( _TAX_RECORD , getAA_Tax(). _Tax_TaxProperty, 0, 0),Character.valueOf(jAtVariable.VM)));
_l(127);
    // The index lives in the long _taxIndex and is mirrored into _TAX_CNT. The step is computed
    // from _TAX_CNT, so the two stay equal on each pass.
    for (long _taxIndex = 1L;_TestFor_(_taxIndex,_TOT_PROP,1L);_taxIndex = _inc2(_TAX_CNT,1L))
{
    _TAX_CNT = _taxIndex;
    _isContinue_ = false;
// Reads value number TAX_CNT of the TaxProperty field.
_l(129);
    set(_BASE_PROPERTY , get( _TAX_RECORD , Integer.valueOf(getAA_Tax(). _Tax_TaxProperty),Long.valueOf(_TAX_CNT), 0));
_l(130);
// LOCATE searches the published property list for BASE_PROPERTY and sets PROP_POS. Only a result
// of 1 leads to an error; any other result passes silently.
switch(	LOCATE(_BASE_PROPERTY,getAA_ProductManagement().getPublishProperties(),_PROP_POS , 3)) {
	case 1:
_l(132);
// The message is the error key, a value mark, then the property, so property X gives key<VM>X.
_l(133);
    set(_ERROR_MSG ,  op_cat("AA-BASE.PROPERTY.NOT.IN.DEFINITION",Character.valueOf(jAtVariable.VM)).concat(_BASE_PROPERTY));
_l(134,180);
	_Sys_PostGlobus = lbl_RET_ERROR();
	if (_Sys_PostGlobus != LABEL_NULL )
    		return(_Sys_PostGlobus);
    break;
}
_l(135);
_l(137);
}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
_l(139);
    set(_ERROR_MSG , "");
_l(140);
	// Runs once per record after its whole property loop, with an empty second argument and the
	// proof stage from the framework component.
	getAA_Tax().ValidateBundleHierarchy(getAA_Framework(). _Proof, "", _ProductId, _TAX_RECORD, _ERROR_MSG);
_l(142);
if (boolVal(_ERROR_MSG))
{
_l(143,180);
	_Sys_PostGlobus = lbl_RET_ERROR();
	if (_Sys_PostGlobus != LABEL_NULL )
    		return(_Sys_PostGlobus);
}
_l(144);
_l(146, 257 );
    _Sys_ReturnTo=LABEL_NULL;
    return(LABEL_NULL); 

 }

/**
 * Asks product management to validate the contingent balance type for "TAX"; any message returned
 * is recorded.
 */
protected int lbl_VALIDATE_BALANCE_TYPES()
 { //that label cannot have trap
_l(153);
    set(_ERROR_MSG , "");
_l(154);
	getAA_ProductManagement().ProofValidateContingentBalanceType("TAX", _ERROR_MSG);
_l(155);
if (boolVal(_ERROR_MSG))
{
_l(156,180);
	_Sys_PostGlobus = lbl_RET_ERROR();
	if (_Sys_PostGlobus != LABEL_NULL )
    		return(_Sys_PostGlobus);
}
_l(157);
_l(159, 257 );
    _Sys_ReturnTo=LABEL_NULL;
    return(LABEL_NULL); 

 }

/**
 * Runs the non-financial tax checks on the current TAX_RECORD for PRODUCT_ID at the proof stage.
 */
protected int lbl_COMMON_VALIDATION()
 { //that label cannot have trap
_l(166);
    set(_ERROR_MSG , "");
_l(167);
    getAA_Tax().TaxNonFinancialValidate(getAA_Framework(). _Proof, _PRODUCT_ID, _TAX_RECORD, _ERROR_MSG);
_l(169);
if (boolVal(_ERROR_MSG))
{
_l(170,180);
	_Sys_PostGlobus = lbl_RET_ERROR();
	if (_Sys_PostGlobus != LABEL_NULL )
    		return(_Sys_PostGlobus);
}
_l(171);
_l(173, 257 );
    _Sys_ReturnTo=LABEL_NULL;
    return(LABEL_NULL); 

 }

/**
 * Returns LABEL_NULL, so callers keep going. If two checks fail, ERR_MSG ends with two fields, in
 * the order the checks ran.
 */
protected int lbl_RET_ERROR()
 { //that label cannot have trap
_l(181);
    // append the error as a new field of ERR.MSG
    set(_ERR_MSG , Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _ERROR_MSG);
_l(183, 257 );
    _Sys_ReturnTo=LABEL_NULL;
    return(LABEL_NULL); 

 }

/////////////////////
//  PUBLIC METHODS /
/////////////////////

  public jVar invoke(Object... _xx_)
  {
    // Exactly three arguments are required; any other count throws before any state changes.
    if (_xx_.length != 3)
    {
      throw new RuntimeException("Wrong number of arguments : AA.PROOF.TAX.VALIDATE has 3 arguments ");
    }
    // On NeedRestartException the runtime is restarted, the restart flag is cleared and the locals
    // are re-created, then the three-argument invoke is tried again. The loop ends only with a
    // return or another exception.
    while (true) {
      try {
	return (invoke(_xx_[0],_xx_[1],_xx_[2] ));} 
	catch (NeedRestartException _x) {
	 invokeRestart("AA_PROOF_TAX_VALIDATE_cl",false,new jVar[] {_PRODUCT_ID,_CLASS_RECORDS,_ERR_MSG});
	 super.setNeedRestart(false);
	 create();
	}
    }
  }

 /**
  * Returns the runtime cached in the session under the class name. Only a newly built instance
  * gets init, which creates its locals.
  */
 public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session) {
    	jRunTime run;
    	run = session.getRuntimeCache("AA_PROOF_TAX_VALIDATE_cl");
    	if (run == null) {
		run = new AA_PROOF_TAX_VALIDATE_cl();
		run.init(session);
    	}
    	return run;
 }

 public void stack(AA_PROOF_TAX_VALIDATE_cl run) {
	// If the session accepts this instance, later init calls reset the existing locals instead of
	// allocating new ones.
	boolean _done = session.setRuntimeCache("AA_PROOF_TAX_VALIDATE_cl", run );
	if ( _done ) this._NeedInitialise_ = false;
 }


  public jVar invoke(Object _PRODUCT_ID_,Object _CLASS_RECORDS_,Object _ERR_MSG_)
  {
int _LabelId;
int _r1;
JBCCatchableException _ee;
	// Parameters are rebound on every call; create and reset never touch them.
	_PRODUCT_ID = toVarNoCache(_PRODUCT_ID_);
	_CLASS_RECORDS = toVarNoCache(_CLASS_RECORDS_);
	_ERR_MSG = toVarNoCache(_ERR_MSG_);
	    // Precision is saved here and restored after the run, whatever main did to it.
	    _r1 = session.getPrecision();
   invokeStart("AA_PROOF_TAX_VALIDATE_cl",false,new jVar[] {_PRODUCT_ID,_CLASS_RECORDS,_ERR_MSG});
    _ee = null;
    _LabelId = 0; 
   // If main throws a catchable error, lbl_CATCH__ERROR handles it. A result of Integer.MIN_VALUE
   // keeps the original error for rethrow, and an error thrown by the handler replaces it.
   try { _LabelId = main(); 
   } catch (JBCCatchableException _ex) {   try  {
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _ee = _ex;
	} catch (JBCCatchableException _ee2) {
		 _ee = _ee2; 
	}
    }
		     // A positive label id from main is dispatched through CB; zero or a negative id goes
		     // to check.
		     if ( _LabelId > 0 )
			   CB(_LabelId);
		     else
			   check(_LabelId);
   // Release, invokeStop, restoring the precision and re-caching all run before any saved error is
   // rethrown.
   release();
    invokeStop("AA_PROOF_TAX_VALIDATE_cl",false,new jVar[] {_PRODUCT_ID,_CLASS_RECORDS,_ERR_MSG});
	session.setPrecision(_r1);
    stack(this);
    if ( _ee != null )
    	throw (_ee);
    else
	    return _Sys_RetRoutine;
  }

  public String getBASICName() { return getBASICNameStatic();};
  public static String getBASICNameStatic() { return "AA.PROOF.TAX.VALIDATE";};  
  public int getNbLines(){ return getNbLinesStatic();};
  public static int getNbLinesStatic() { return 51;};
 /**
  * Builds the name list once and keeps it in the field. The type in parentheses is what
  * setVarValue reads to choose how to assign.
  */
 public String[] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new String[13];
      _varList_[0] = "BASE.PROPERTY(jVar)";
      _varList_[1] = "CLASS.RECORDS(jVar)";
      _varList_[2] = "ERR.MSG(jVar)";
      _varList_[3] = "ERROR.MSG(jVar)";
      _varList_[4] = "PRODUCT.ID(jVar)";
      _varList_[5] = "PROP.POS(jVar)";
      _varList_[6] = "ProductId(jVar)";
      _varList_[7] = "REC.CNT(jVar)";
      _varList_[8] = "STAGE(jVar)";
      _varList_[9] = "TAX.CNT(long)";
      _varList_[10] = "TAX.RECORD(jVar)";
      _varList_[11] = "TOT.PROP(jVar)";
      _varList_[12] = "TOT.RECORDS(jVar)";
    }
    return _varList_;
  }

  /**
   * Strips any "(type)" suffix and maps the name with jSystem.convertNameVar. It then reads the
   * field from this class or, if it is absent there, from the direct superclass. A long field is
   * formatted with String.valueOf and other fields are read as jVar; any failure, including a
   * missing field, yields "N/A".
   */
  public String getVarValue(String varName) {
	int parenPos = 0;
	 String varType = "";
	 varType = "jVar";
	parenPos = varName.lastIndexOf("(");
	if (parenPos > 0)
	{
		varName.substring(parenPos + 1, varName.length() - 1);
		varName = varName.substring(0, parenPos);
	}
		java.lang.Class<?> clazz = null;
		java.lang.reflect.Field field = null;
		String type_out = null;
		varName = jSystem.convertNameVar(varName);
		try
		{
			clazz = this.getClass();
			field = null;
			try
			{
  				field = clazz.getDeclaredField(varName);
				type_out = field.getType().getName();
			}
			catch(java.lang.NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type_out = field.getType().getName();
			}
			if (type_out.equals("long"))
				return String.valueOf(field.getLong(this));
			if (type_out.equals("String"))
			{
				return (String)field.get(this);
			}			
			if (!type_out.equals("unknow"))								 
				return ((jVar)field.get(this)).toExternalString();
			try
			{
  				return ((jVar)field.get(this)).toExternalString();
			}
			catch(Exception e1)
			{
				try
				{
					return (String)field.get(this);
				}
				catch(Exception e2)
				{
					try
					{
						return String.valueOf(field.getLong(this));
					}
					catch(Exception e3)
					{
					}
				}
			}
		}
		catch(Exception e)
		{
			return "N/A";
		}
	return "N/A";
	}

	/**
	 * The suffix picks the assignment. "(long)" parses the literal, so "TAX.CNT(long)" with "7"
	 * takes that branch; "(String)" stores the literal as is; anything else, or no suffix, calls
	 * set on the existing jVar. Returns the literal on success and "! Failure !" on any exception,
	 * such as a bad number.
	 */
	public String setVarValue(String varName, String _literal_) {
	int parenPos = 0;
	String varType = "";
	varType = "jVar";
	parenPos = varName.lastIndexOf("(");
	if (parenPos > 0)
	{
		varType = varName.substring(parenPos + 1, varName.length() - 1);
		varName = varName.substring(0, parenPos);
	}
		java.lang.Class<?> clazz = null;
		java.lang.reflect.Field field = null;
		varName = jSystem.convertNameVar(varName);
		try
		{
			clazz = this.getClass();
			field = null;
			try
			{
  				field = clazz.getDeclaredField(varName);
			}
			catch(java.lang.NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long"))		
				field.setLong(this, Long.parseLong(_literal_));
			else if (varType.equals("String"))
				field.set(this, _literal_);
			else
				((jVar)field.get(this)).set(_literal_);
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	return _literal_;
	}


  /**
   * create allocates fresh locals for a new instance; reset reuses them once stack has cached this
   * instance.
   */
  public void init(com.fendenor.tafj.common.jSession session)
  {
	super.init(session);
     if ( this._NeedInitialise_ )
     	create();
     else 
     	reset();
  }


  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[4];
      _componentList_[0] = "AA.Tax";
      _componentList_[1] = "AA.ProductManagement";
      _componentList_[2] = "AA.Framework";
    }
    return _componentList_;
  }


  /**
   * Allocates only the local jVars; the three parameters come from invoke.
   */
  public void create() {

//////////////////
//  Creation of  /
//  jVar fields  /
/////////////////
    _TOT_RECORDS  = jVarFactory.get();
    _TAX_RECORD  = jVarFactory.get();
    _STAGE  = jVarFactory.get();
    _TOT_PROP  = jVarFactory.get();
    _BASE_PROPERTY  = jVarFactory.get();
    _REC_CNT  = jVarFactory.get();
    _ERROR_MSG  = jVarFactory.get();
    _ProductId  = jVarFactory.get();
    _PROP_POS  = jVarFactory.get();
    _TAX_CNT = 0;
  }

  /**
   * Must follow create, since it calls reset on the existing jVars and would fail on null fields.
   */
  public void reset() {

//////////////////
//  Reset of     /
//  jVar fields  /
/////////////////
    _TOT_RECORDS.reset() ;
    _TAX_RECORD.reset() ;
    _STAGE.reset() ;
    _TOT_PROP.reset() ;
    _BASE_PROPERTY.reset() ;
    _REC_CNT.reset() ;
    _ERROR_MSG.reset() ;
    _ProductId.reset() ;
    _PROP_POS.reset() ;
    _TAX_CNT = 0;
  }


  /**
   * Unlike reset, this also clears the three parameter jVars.
   */
  public void CLEAR() {

_file0001.CLEAR();

//////////////////
//  Clear of     /
//  jVar fields  /
/////////////////
_PRODUCT_ID.CLEAR() ;
_TOT_RECORDS.CLEAR() ;
_ERR_MSG.CLEAR() ;
_TAX_RECORD.CLEAR() ;
_STAGE.CLEAR() ;
_CLASS_RECORDS.CLEAR() ;
_TOT_PROP.CLEAR() ;
_BASE_PROPERTY.CLEAR() ;
_REC_CNT.CLEAR() ;
_ERROR_MSG.CLEAR() ;
_ProductId.CLEAR() ;
_PROP_POS.CLEAR() ;
    _TAX_CNT = 0;
  }

   
  /**
   * Called at the end of each invoke to release the locals; the parameters are left as they are.
   */
  public void release() {

//////////////////
//  Release of   /
//  jVar fields  /
/////////////////
    _TOT_RECORDS.release() ;
    _TAX_RECORD.release() ;
    _STAGE.release() ;
    _TOT_PROP.release() ;
    _BASE_PROPERTY.release() ;
    _REC_CNT.release() ;
    _ERROR_MSG.release() ;
    _ProductId.release() ;
    _PROP_POS.release() ;
    _TAX_CNT = 0;
  }


  protected void GOSUB(int _label) {
 	  GOSUB( _label,true);
  }

 
  /**
   * With checkStack, a failing checkCallStack switches to LABEL_EXIT and records it in the
   * session. Only label 0 runs main; any other id passes its preset value, -1 or LABEL_EXIT, to
   * check.
   */
  protected void GOSUB(int _label,boolean checkStack)
  {
	int _sys_postglobus = -1;
	if ( checkStack ) {
		try {
			checkCallStack("-gs:" + getLabelName(_label));
		} catch (Exception _e) {
		    session.setStateSubroutine(LABEL_EXIT);
		    _label = LABEL_EXIT;
		    _sys_postglobus = LABEL_EXIT;
		}
	}

    switch (_label)
    {
      case 0:
        _sys_postglobus = main();
        break;
    }   
	check(_sys_postglobus);
  }


  /**
   * Dispatches without the call-stack check.
   */
  protected void CB(int _label)
  {
	  GOSUB(_label,false);
  }  


  /**
   * Ids outside 1 to 6, including main's 0, give an empty name.
   */
  private String getLabelName(int _label) {
    String  _labelname = ""; 

    if (_label == 1)
      _labelname =  "INITIALISE";
    if (_label == 2)
      _labelname =  "RET_ERROR";
    if (_label == 3)
      _labelname =  "COMMON_VALIDATION";
    if (_label == 4)
      _labelname =  "DO_VALIDATIONS";
    if (_label == 5)
      _labelname =  "VALIDATE_BALANCE_TYPES";
    if (_label == 6)
      _labelname =  "DO_TAX_VALIDATIONS";
     return _labelname;
  }

 
  /**
   * Fills the same static array as getParamListStatic on first use.
   */
  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[3];
      _paramList_[0] = "PRODUCT.ID";
      _paramList_[1] = "CLASS.RECORDS";
      _paramList_[2] = "ERR.MSG";
    }
    return _paramList_;
  }

  /**
   * Returns the current parameter jVars in declaration order.
   */
  public jVar[]  getParams() {
  	jVar[] params = new jVar[3];
 	params[0] = this._PRODUCT_ID;
 	params[1] = this._CLASS_RECORDS;
 	params[2] = this._ERR_MSG;
	return params;
  }

  public static String[]  getParamListStatic() {
    if (_paramList_ == null)
    {
      _paramList_ = new String[3];
      _paramList_[0] = "PRODUCT.ID";
      _paramList_[1] = "CLASS.RECORDS";
      _paramList_[2] = "ERR.MSG";
    }
    return _paramList_;
  }


    /**
     * Collects public fields whose names carry the hidden-fields prefix, strips the prefix and
     * turns underscores into dots, then joins the names with field marks; prefix plus MY_DS gives
     * MY.DS.
     */
    public jVar getDataStructureNames(){
    boolean first = true;
    StringBuilder names = new StringBuilder();
    Field[] flds = this.getClass().getFields();
    for (Field fld : flds) {
    	if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    		if (!first) names.append(sFM);
    		first = false;
    		names.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    	}
    }
    return jVarFactory.get(names.toString());
  }

  /**
   * Looks up the static String[] field for the named structure, with dots turned into underscores,
   * and joins its entries with field marks. Any failure, such as a missing field, gives an empty
   * jVar.
   */
  public jVar getDataStructureFields(Object ln){
    String ds = ln.toString();
    StringBuilder fieldsStr = new StringBuilder();
    try {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
      if (field != null) {
        String[] fields = (String[])field.get(null);
        boolean first = true;
        for (String fieldName : fields) {
          if (!first) fieldsStr.append(sFM);
          first = false;
          fieldsStr.append(fieldName);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(fieldsStr.toString());
  } 


  /**
   * Declares no dependencies.
   */
  public static String[]  getDependenciesStatic() {
    return new String[] {};
  }

  //compilation info


  public String getPathFileNameBasic() { return getPathFileNameBasicStatic();};
  public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.PROOF.TAX.VALIDATE.b";};
  public String getCompileInfo() { return getCompileInfoStatic();};
  public static String getCompileInfoStatic() { return "1588018844711\t27 Apr 2020 20:20:44\tbuildhost-01.example\t3";};
  public String getPackageBasic() { return getPackageBasicStatic();};
  public static String getPackageBasicStatic() { return "AA.Tax";};
  public String getImportBasic() { return getImportBasicStatic();};
  public static String getImportBasicStatic() { return "com.fendenor.t24";};
  public String getVersion() { return getVersionStatic();};
  public static String getVersionStatic() { return "R20_AMR.0";};
  public String getReplacementInfo() { return "false";};
}
