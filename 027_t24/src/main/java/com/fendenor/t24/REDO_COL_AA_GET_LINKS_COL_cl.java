/*
 * Builds a four-field collateral summary for one arrangement id. invoke binds the id and the
 * output variable, then main runs INITIALISE, OPEN_FILES and PROCESS in that order. INITIALISE
 * resolves four local-field positions, and PROCESS uses them to pick values out of the
 * arrangement's term-amount conditions, which GET_TERM_AMOUNT fetches through GET_PROPERTY and
 * GET_AA_CONDITIONS. Every label passes any result other than LABEL_NULL straight back up, so an
 * exit requested by a called routine stops the whole chain. Instances are cached in the session
 * and reset between calls instead of being rebuilt.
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
 * Every working variable is an instance field, so the labels share state only through these
 * fields; one instance serves one call at a time.
 */
public class REDO_COL_AA_GET_LINKS_COL_cl extends jRunTime  
{ 
// ====================== SOURCE CODE       : REDO.COL.AA.GET.LINKS.COL  

  public component_APAP_AA_9_cl APAP_AA = null;
  /**
   * Only keepMoving and stopMoving read or write this flag.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  /**
   * Loop-control flags read by the do-while in lbl_GET_PROPERTY; they are restored to their
   * defaults after that loop so the next pass starts clean.
   */
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  /**
   * Starts true so the first init allocates variables with create; stack sets it false once the
   * instance is in the session cache, and later inits then call reset instead.
   */
  private boolean _NeedInitialise_=true;
  
  /**
   * Filled lazily by getVarList and getComponentList, once per instance.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so getParamList and getParamListStatic fill and return the same array for all
   * instances.
   */
  private static String[] _paramList_ = null;
  
  
  /**
   * The 48 jVar fields follow; _Y_AA_ID and _Y_COLL_INFO are rebound on every invoke, and _TODAY
   * and _RUNNING_IN_JBASE come from named common blocks. The other 44 are allocated by create,
   * reset by reset and released by release.
   */
  public jVar _PASSED_CHAR;
  public jVar _CLASS_CTR;
  public jVar _Y_AA_COL_DES;
  public jVar _FN_AA_ACCOUNT_DETAILS;
  public jVar _REDO_TERM_LIST;
  public jVar _PROP_LIST;
  public jVar _Y_FIELD_NAME;
  public jVar _ARR_INFO;
  public jVar _FN_AA_ARR_TERM_AMOUNT;
  public jVar _Y_COL_DESC;
  public jVar _Y_CLASS;
  public jVar _AA_PROPERTY;
  public jVar _Y_FIELD_COL_AMOUNT;
  public jVar _Y_NULL;
  public jVar _Y_ERR;
  public jVar _F_AA_ACCOUNT_DETAILS;
  public jVar _Y_COL_AMT_POS;
  public jVar _Y_TERM_ERR;
  public jVar _returnIds;
  public jVar _Y_AA_COL_AMT;
  public jVar _F_AA_ARR_TERM_AMOUNT;
  public jVar _R_AA_ARR_TERM_AMOUNT;
  public jVar _Y_FIELD_AA_BAL;
  public jVar _Y_EFFEC_DATE;
  public jVar _Y_AA_BAL_AMT;
  public jVar _PASSED_NO;
  public jVar _Y_COLL_FIELD_POS;
  public jVar _Y_ARR_DATE;
  public jVar _Y_COLL_INFO;
  public jVar _Y_TERM_ID;
  public jVar _Y_POS;
  public jVar _NO_OF_REC_TERM;
  public jVar _R_ARRANGEMENT;
  public jVar _R_AA_ACCOUNT_DETAILS;
  public jVar _Y_AA_BAL;
  public jVar _RUNNING_IN_JBASE;
  public jVar _Y_AA_BALANCE;
  public jVar _Y_FIELD;
  public jVar _Y_AA_ID;
  public jVar _returnError;
  public jVar _Y_AA_COL_IDS;
  public jVar _LIST_NAME_TERM;
  public jVar _Y_FIELD_COL_DESC;
  public jVar _TODAY;
  public jVar _returnConditions;
  public jVar _CLASS_LIST;
  public jVar _CLASS_POS;
  public jVar _PROPERTY_CLASS;

// ====================== Declaration of labels for GOSUB feature   
 
  protected static final int LABEL_EXIT=-3;  
  /**
   * Labels return LABEL_NULL to mean "carry on"; any other value, such as LABEL_EXIT, is passed
   * back up unchanged by every caller.
   */
  protected static final int LABEL_STOP=-2;  
  protected static final int LABEL_NULL=-1;  
  /**
   * Label numbers 1 to 6 match the names returned by getLabelName; only main is dispatched by
   * GOSUB.
   */
  protected static final int main=0;  
  protected static final int lbl_OPEN_FILES=1;  
  protected static final int lbl_INITIALISE=2;  
  protected static final int lbl_GET_AA_CONDITIONS=3;  
  protected static final int lbl_GET_TERM_AMOUNT=4;  
  protected static final int lbl_GET_PROPERTY=5;  
  protected static final int lbl_PROCESS=6;  

  
  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
   */
  public void keepMoving(){
    _inMove_=true;
    while (_inMove_){
      move();
    }
  }
   
  /**
   * An interrupt is swallowed, so it ends only the current sleep and never the keepMoving loop.
   */
  public void move(){
    try {
      Thread.sleep(200);
    } catch (java.lang.InterruptedException e) {
    }    
  }
  
  public void stopMoving(){
    _inMove_=false;
  }
   

 
/**
 * Runs the common setup, then the three top-level labels in order; INITIALISE must come first
 * because PROCESS reads the field positions it stores.
 */
protected int main()  
{ 

  // Of the include routines, only INSERT__I__COMMON does anything: it fetches shared common values
  // and sets precision; the others return 0.
  _l(30,true); 
  INSERT__I__COMMON() ;  
  _l(31,true); 
  INSERT__I__EQUATE() ;  
  _l(32,true); 
  INSERT__I__F_COLLATERAL() ;  
  _l(33,true); 
  INSERT__I__F_AC_BALANCE_TYPE() ;  
  _l(34,true); 
  INSERT__I__F_EB_CONTRACT_BALANCES() ;  
  _l(35,true); 
  INSERT__I__F_ACCT_ACTIVITY() ;  
  _l(36,true); 
  INSERT__I__F_AA_TERM_AMOUNT() ;  
  _l(38,true); 
  INSERT__I__AA_LOCAL_COMMON() ;  
  _l(39,true); 
  INSERT__I__F_AA_ACCOUNT_DETAILS() ;  
  // An empty or false arrangement id only marks _Y_AA_BAL as "ERROR"; processing still continues
  // with that id.
  _l(41);

// AA arrangement id  
  if(  boolVal(NOT(_Y_AA_ID) ))
   { 
     _l(42);
     set(_Y_AA_BAL , "ERROR" );
   } 
    _l(43);

    _l(44,181); 
    // Each label's result is tested at once, so LABEL_EXIT from a called routine skips all later
    // steps.
    _Sys_PostGlobus = lbl_INITIALISE(  ); 
    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;  

    _l(45,181); 
    _Sys_PostGlobus = lbl_OPEN_FILES(  ); 
    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;  

    _l(46,181); 
    _Sys_PostGlobus = lbl_PROCESS(  ); 
    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;  
    _l(47,258); 
    _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
} 
/** 
*----------- 
* <desc> Initialise the variables </desc> 
*----------- 
*/  
protected int lbl_INITIALISE() 
{ 
// Local variables 
  _l(52);
  set(_REDO_TERM_LIST , "" );
  // Clears the working variables, so values left over from an earlier call on the cached instance
  // cannot leak into this one.
  _l(53);
  set(_LIST_NAME_TERM , "" );
  _l(54);
  set(_NO_OF_REC_TERM , "" );
  _l(55);
  set(_Y_TERM_ERR , "" );
  _l(56);
  set(_Y_TERM_ID , "" );

// Multi Get LOC.REF parameters 
  _l(58);
  set(_Y_FIELD , "L.AA.COL" );
  _l(59);
  set(_Y_FIELD_COL_AMOUNT , "L.AA.COL.VAL" );
  _l(60);
  set(_Y_FIELD_COL_DESC , "L.AA.COL.DESC" );
  _l(61);
  set(_Y_FIELD_AA_BAL , "L.AA.AV.COL.BAL" );
  // Joins the four local field names with value marks, giving one multi-valued argument, so a
  // single lookup returns all four positions in the same order.
  _l(62);
  set(_Y_FIELD_NAME , op_cat(_Y_FIELD,jAtVariable.VM) .concat(_Y_FIELD_COL_AMOUNT) .concat(jAtVariable.VM) .concat(_Y_FIELD_COL_DESC) .concat(jAtVariable.VM) .concat(_Y_FIELD_AA_BAL) );
  _l(63);
  set(_Y_POS , "" );
  _l(64);
  // In unit-test mode the session supplies a stub under the routine's dotted name; otherwise the
  // routine's INSTANCE is invoked with the same arguments.
  if (session.isUnitTest())
    session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] {"AA.PRD.DES.TERM.AMOUNT",_Y_FIELD_NAME,_Y_POS});
  else
    MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {"AA.PRD.DES.TERM.AMOUNT",_Y_FIELD_NAME,_Y_POS});
  // If the called routine left the session in the exit state, this label returns LABEL_EXIT at
  // once, and main then stops.
  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT) ; 
  // The positions come back as values 1 to 4 of field 1 of _Y_POS, in the order of the names built
  // above; for example, if the lookup gives 5, 6, 7 and 8, the collateral ids sit at value 5 of
  // the record's field 21.
  _l(65);
  set(_Y_COLL_FIELD_POS , get(_Y_POS,1l,1,0) );
  _l(66);
  set(_Y_COL_AMT_POS , get(_Y_POS,1l,2,0) );
  _l(67);
  set(_Y_COL_DESC , get(_Y_POS,1l,3,0) );
  _l(68);
  set(_Y_AA_BALANCE , get(_Y_POS,1l,4,0) );

// Term amount details  
  _l(70);
  set(_FN_AA_ARR_TERM_AMOUNT , "F.AA.ARR.TERM.AMOUNT" );
  // File handles start empty and are filled by OPF in lbl_OPEN_FILES; record variables start empty
  // so a failed read is visible as "".
  _l(71);
  set(_F_AA_ARR_TERM_AMOUNT , "" );
  _l(72);
  set(_Y_AA_COL_IDS , "" );
  _l(73);
  set(_Y_AA_COL_AMT , "" );
  _l(74);
  set(_Y_AA_BAL_AMT , "" );

// AA account details  
  _l(76);
  set(_FN_AA_ACCOUNT_DETAILS , "F.AA.ACCOUNT.DETAILS" );
  _l(77);
  set(_F_AA_ACCOUNT_DETAILS , "" );
  _l(78);
  set(_R_AA_ACCOUNT_DETAILS , "" );
  _l(80,258);
  _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
} 
/** 
*----------- 
* <desc> Open the files </desc> 
*----------- 
*/  
protected int lbl_OPEN_FILES() 
{ 
  // Opens both files by name; OPF writes each handle into its second argument, so the name must be
  // set first by lbl_INITIALISE.
  _l(86);
  if (session.isUnitTest())
    session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_ARR_TERM_AMOUNT,_F_AA_ARR_TERM_AMOUNT});
  else
    OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ARR_TERM_AMOUNT,_F_AA_ARR_TERM_AMOUNT});
  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT) ; 
  _l(87);
  if (session.isUnitTest())
    session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS});
  else
    OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS});
  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT) ; 
  _l(89,258);
  _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
} 
/** 
*----------- 
* <desc> Process all details </desc> 
*----------- 
*/  
protected int lbl_PROCESS() 
{ 
  // Fetches the term-amount conditions first; every extraction below reads from
  // _R_AA_ARR_TERM_AMOUNT, which GET_TERM_AMOUNT leaves empty when no conditions came back.
  _l(95,181); 
  _Sys_PostGlobus = lbl_GET_TERM_AMOUNT(  ); 
  if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;  

// AA arrangement term amount  
  _l(97);
  set(_Y_AA_COL_IDS , get(_R_AA_ARR_TERM_AMOUNT,21,_Y_COLL_FIELD_POS,0) );
  // Extracting before the empty check is harmless: an empty record gives an empty value, which the
  // ERROR path below overwrites.
  _l(98);
  if(  boolVal(op_equal(_R_AA_ARR_TERM_AMOUNT, ""))  )

  {
    _l(99);
    set(_Y_COLL_INFO , "ERROR" );
    // With no conditions record the output is the single word ERROR instead of the four-field
    // structure.
    _l(100,258); 
    _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

  }
  _l(101);
  _l(103);
  // Each extract is one value of field 21, whose parts are sub-valued; changing sub-value marks to
  // value marks turns each into a plain multi-value list, so "C1\C2" becomes "C1]C2".
  CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_Y_AA_COL_IDS,null,null,null);

// Collateral Reference field handling  
  _l(104);
  set(_Y_AA_COL_AMT , get(_R_AA_ARR_TERM_AMOUNT,21,_Y_COL_AMT_POS,0) );
  // Amounts, descriptions and balances are read from the same field 21, each at its own looked-up
  // value position.
  _l(105);
  CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_Y_AA_COL_AMT,null,null,null);
  _l(106);

// Collateral desc  
  set(_Y_AA_COL_DES , get(_R_AA_ARR_TERM_AMOUNT,21,_Y_COL_DESC,0) );
  _l(107);
  CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_Y_AA_COL_DES,null,null,null);
  _l(109);

// Account balance  
  set(_Y_AA_BAL_AMT , get(_R_AA_ARR_TERM_AMOUNT,21,_Y_AA_BALANCE,0) );
  _l(110);
  CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_Y_AA_BAL_AMT,null,null,null);
  _l(112);
  // A false description, empty or "0", is replaced by an empty string, so the output keeps four
  // fields either way.
  if(  boolVal(_Y_AA_COL_DES)  )

  {
    // Output is ids, amounts, descriptions and balances as fields 1 to 4; for example ids "C1]C2"
    // and amounts "100]200" give "C1]C2^100]200^desc^bal".
    _l(113);
    set(_Y_COLL_INFO , op_cat(op_cat(op_cat(_Y_AA_COL_IDS,jAtVariable.FM) .concat(_Y_AA_COL_AMT) ,jAtVariable.FM) .concat(_Y_AA_COL_DES) ,jAtVariable.FM) .concat(_Y_AA_BAL_AMT) );

  }
  else

  {
    _l(114);
    _l(115);
    set(_Y_NULL , "" );
    _l(116);
    set(_Y_COLL_INFO , op_cat(op_cat(op_cat(_Y_AA_COL_IDS,jAtVariable.FM) .concat(_Y_AA_COL_AMT) ,jAtVariable.FM) .concat(_Y_NULL) ,jAtVariable.FM) .concat(_Y_AA_BAL_AMT) );
  }
  _l(118);
  _l(121,258); 
  _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
} 
/** 
*----------- 
* <desc> Get the property required </desc> 
*----------- 
*/  
protected int lbl_GET_PROPERTY() 
{ 
  // Finds the property of the class held in _PROPERTY_CLASS by pairing each class with the
  // property at the same position in the arrangement's property list.
  _l(135);
  set(_ARR_INFO , _Y_AA_ID );
  _l(136);
  set(_R_ARRANGEMENT , "" );
  _l(137);
  set(_AA_PROPERTY , "" );
  _l(138);
  set(_CLASS_LIST , "" );
  _l(139);
  set(_CLASS_CTR , "" );
  _l(140);
  set(_PROP_LIST , "" );
  _l(141);
  // Returns the arrangement's properties in _PROP_LIST; _R_ARRANGEMENT and _PROP_LIST were cleared
  // above, so nothing from an earlier call remains.
  if (session.isUnitTest())
    session.findStub(new String[] {"AA.GET.ARRANGEMENT.PROPERTIES"}).invoke(new Object[] {_ARR_INFO,_Y_ARR_DATE,_R_ARRANGEMENT,_PROP_LIST});
  else
    AA_GET_ARRANGEMENT_PROPERTIES_cl.INSTANCE(session).invoke(new Object[] {_ARR_INFO,_Y_ARR_DATE,_R_ARRANGEMENT,_PROP_LIST});
  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT) ; 
  _l(142);
  // Maps each property to its class, giving _CLASS_LIST in the same order as _PROP_LIST, which the
  // counter in the loop relies on.
  if (session.isUnitTest())
    session.findStub(new String[] {"AA.GET.PROPERTY.CLASS"}).invoke(new Object[] {_PROP_LIST,_CLASS_LIST});
  else
    AA_GET_PROPERTY_CLASS_cl.INSTANCE(session).invoke(new Object[] {_PROP_LIST,_CLASS_LIST});
  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT) ; 
  // RAISE turns the value-mark lists into field-mark lists, so get(_PROP_LIST,_CLASS_CTR,0,0) can
  // address the n-th property as a field.
  _l(143);
  set(_CLASS_LIST , RAISE(_CLASS_LIST) );
  _l(144);
  set(_PROP_LIST , RAISE(_PROP_LIST) );
  _l(145);
  // Walks _CLASS_LIST with REMOVE, which keeps its own position pointer in the list, so each pass
  // yields the next element.
  do{_isContinue_=false;

    // _CLASS_POS receives the delimiter code that followed the removed element.
    _l(146); REMOVE(_Y_CLASS,_CLASS_LIST,_CLASS_POS);
    // _CLASS_CTR starts empty and becomes 1 on the first pass, so it is the 1-based field index of
    // the element just removed.
    _l(147);
    set(_CLASS_CTR , op_add(_CLASS_CTR,1l) );
    _l(148);
    // Stops when the element joined with its delimiter code is false, as happens once the list is
    // used up; an empty element in mid-list still has a non-zero delimiter and does not stop the
    // loop.
    if(_isBreak_ || !boolVal(op_cat(_Y_CLASS,_CLASS_POS))) break;
    _l(149);
    // Example: with classes ACCOUNT^TERM.AMOUNT, the first pass gives ACCOUNT with counter 1 and
    // no match, and the second gives TERM.AMOUNT with counter 2, so the property is field 2 of
    // _PROP_LIST.
    if(  boolVal(op_equal(_Y_CLASS, _PROPERTY_CLASS))  )

    {
      // On the first match this label returns at once; with no match _AA_PROPERTY stays empty.
      _l(150);
      set(_AA_PROPERTY , get(_PROP_LIST,_CLASS_CTR,0,0) );
      _l(151,258); 
      _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

    }
    _l(152);
    _l(153);
  } while(!_isBreak_ && _loop_);
  // The flags are restored here so a later loop on the same cached instance does not inherit a
  // break.
  _loop_=true;_isBreak_=false;_isContinue_=false;
  _l(155,258); 
  _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
} 
/** 
*----------- 
* <desc> Get the arrangement conditions of the property </desc> 
*----------- 
*/  
protected int lbl_GET_AA_CONDITIONS() 
{ 
  // Conditions are requested as of today's date, read from the shared common value.
  _l(160);
  set(_Y_EFFEC_DATE , _TODAY );
  _l(161);
  // Ids, conditions and the error come back through the last three arguments; only
  // _returnConditions is used afterwards.
  if (session.isUnitTest())
    session.findStub(new String[] {"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[] {_ARR_INFO,_PROPERTY_CLASS,_AA_PROPERTY,_Y_EFFEC_DATE,_returnIds,_returnConditions,_returnError});
  else
    AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[] {_ARR_INFO,_PROPERTY_CLASS,_AA_PROPERTY,_Y_EFFEC_DATE,_returnIds,_returnConditions,_returnError});
  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT) ; 
  _l(162);
  // Order matters: value marks become field marks first, then sub-value marks become value marks,
  // so "a]b\c" turns into "a^b^c" after this step and "a^b]c" after the next; the reverse order
  // would collapse both levels into fields.
  CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_returnConditions,null,null,null);
  _l(163);
  CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_returnConditions,null,null,null);
  _l(165,258); 
  _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
} 
/** 
*----------- 
* <desc> Get AA Term Amount details </desc> 
*----------- 
*/  
protected int lbl_GET_TERM_AMOUNT() 
{ 
  // Sets the property class that lbl_GET_PROPERTY searches for and lbl_GET_AA_CONDITIONS passes
  // on, then empties the record so a failed lookup leaves it blank.
  _l(171);
  set(_PROPERTY_CLASS , "TERM.AMOUNT" );
  _l(172);
  set(_R_AA_ARR_TERM_AMOUNT , "" );
  // GET_PROPERTY must run first, because it fills _ARR_INFO and _AA_PROPERTY, which
  // GET_AA_CONDITIONS reads.
  _l(173,181); 
  _Sys_PostGlobus = lbl_GET_PROPERTY(  ); 
  if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;  
  _l(174,181); 
  _Sys_PostGlobus = lbl_GET_AA_CONDITIONS(  ); 
  if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;  
  _l(175);
  // The record is copied only when conditions came back; otherwise it stays empty and PROCESS
  // outputs ERROR.
  if(  boolVal(_returnConditions)  )

  {
    _l(176);
    set(_R_AA_ARR_TERM_AMOUNT , _returnConditions );
  }
  _l(177);
  _l(179,258); 
  _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}
// <region name="autocomputed-invoke">

/**
 * Execute this routine
 * @param parameters Y.AA.ID and Y.COLL.INFO
 * @return the routine result
 */
@Override
public jVar invoke(Object ... parameters )
{
  // Any argument count other than two is rejected before any state is touched.
  if(parameters.length != 2)
    throw new RuntimeException("Wrong number of arguments : REDO.COL.AA.GET.LINKS.COL has 2 arguments ");
  
  // Retries until a call finishes without a restart request: each NeedRestartException is
  // reported, the restart flag is cleared, and create allocates fresh variables before the next
  // attempt.
  while (true) {
    try {
      return invoke(parameters[0],parameters[1]);
    } catch (NeedRestartException r) {
      invokeRestart("REDO_COL_AA_GET_LINKS_COL_cl",false,  new jVar[] {_Y_AA_ID,_Y_COLL_INFO}); 
      super.setNeedRestart(false);
      create();
    }
  }
  
}
// </region>

  
public static jRunTime INSTANCE(jSession session) {  
  // Reuses the instance cached in the session under the class name; a new instance is initialised
  // only when the cache has none, and stack caches it after its first call.
  jRunTime runtime = null;
  runtime = session.getRuntimeCache("REDO_COL_AA_GET_LINKS_COL_cl");
  if (runtime == null) {
    runtime = new REDO_COL_AA_GET_LINKS_COL_cl();
    runtime.init(session);
  }
  return runtime;
}
  
/**
 * When the session accepts the instance into its cache, later init calls take the reset path
 * instead of reallocating.
 */
public void stack (REDO_COL_AA_GET_LINKS_COL_cl runtime )  
{  
  if(session.setRuntimeCache("REDO_COL_AA_GET_LINKS_COL_cl",runtime))
    _NeedInitialise_=false;
}
  
/**
 * Runs one call: binds both parameters, saves precision, runs main, then releases, restores
 * precision and re-caches the instance before rethrowing any caught error.
 */
public jVar invoke(Object _pAaId,Object _pCollInfo )  
{ 
  
    // Variables externes 
    _Y_AA_ID = toVarNoCache(_pAaId); 
    // The collateral summary is written into this variable by lbl_PROCESS.
    _Y_COLL_INFO = toVarNoCache(_pCollInfo); 
    
    // The include routine changes precision, so the caller's precision is saved here and restored
    // after the run.
    int _nbDec = session.getPrecision();  
    invokeStart("REDO_COL_AA_GET_LINKS_COL_cl",false, new jVar[] {_Y_AA_ID,_Y_COLL_INFO});

    int gosub=0;
    JBCCatchableException _errCatch = null;

    try {
        gosub = main();
    } catch (JBCCatchableException e) {
        // On a catchable error the error handler runs; if it returns Integer.MIN_VALUE the
        // original error is kept, and if it throws, its own error is kept instead; either is
        // rethrown only after cleanup.
        try {
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                _errCatch = e;
        } catch (JBCCatchableException e1) {
            _errCatch = e1;
        }
    }

    // A positive result is a label still to be run and is run through CB without pushing the call
    // stack; zero or negative results go to check.
    if (gosub > 0)
        CB(gosub);
    else
        check(gosub);
    
    
    // Releases the 44 working variables; the two parameters and the common values are not released
    // here.
    release();
    invokeStop("REDO_COL_AA_GET_LINKS_COL_cl",false, new jVar[] {_Y_AA_ID,_Y_COLL_INFO});
    session.setPrecision(_nbDec);  
      
    
    // Re-caching happens even when an error is pending, so the next INSTANCE call on this session
    // reuses this object.
    stack(this);
    
    if(_errCatch != null)
      throw _errCatch;
      
    // The result comes from the runtime's return slot; the labels here only return label codes and
    // do not set it.
    return _Sys_RetRoutine;
}  
  
/**
 * Both this and the static form return the routine's dotted name, which is also used in the
 * argument-count error.
 */
public String getBASICName()  
{  
  return "REDO.COL.AA.GET.LINKS.COL";  
     
} 
  
public static String getBASICNameStatic()  
{  
  return "REDO.COL.AA.GET.LINKS.COL";  
     
} 
  
/**
 * Fixed count, identical in the instance and static forms.
 */
public int getNbLines()  
{  
  return 101;  
}  
  
public static int getNbLinesStatic()  
{  
  return 101;  
}  
  
/**
 * Each entry is a dotted variable name followed by its kind in parentheses: jVar, or Common with
 * block name and index for the two shared values.
 */
public String[] getVarList()  
{  
  // Built once per instance and then reused; callers get the cached array itself.
  if (_varList_ == null) {
    _varList_ = new String[48]; 
    _varList_[0] = "AA.PROPERTY(jVar)";
    _varList_[1] = "ARR.INFO(jVar)";
    _varList_[2] = "CLASS.CTR(jVar)";
    _varList_[3] = "CLASS.LIST(jVar)";
    _varList_[4] = "CLASS.POS(jVar)";
    _varList_[5] = "F.AA.ACCOUNT.DETAILS(jVar)";
    _varList_[6] = "F.AA.ARR.TERM.AMOUNT(jVar)";
    _varList_[7] = "FN.AA.ACCOUNT.DETAILS(jVar)";
    _varList_[8] = "FN.AA.ARR.TERM.AMOUNT(jVar)";
    _varList_[9] = "LIST.NAME.TERM(jVar)";
    _varList_[10] = "NO.OF.REC.TERM(jVar)";
    _varList_[11] = "PASSED.CHAR(jVar)";
    _varList_[12] = "PASSED.NO(jVar)";
    _varList_[13] = "PROP.LIST(jVar)";
    _varList_[14] = "PROPERTY.CLASS(jVar)";
    _varList_[15] = "R.AA.ACCOUNT.DETAILS(jVar)";
    _varList_[16] = "R.AA.ARR.TERM.AMOUNT(jVar)";
    _varList_[17] = "R.ARRANGEMENT(jVar)";
    _varList_[18] = "REDO.TERM.LIST(jVar)";
    _varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    _varList_[20] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
    _varList_[21] = "Y.AA.BAL(jVar)";
    _varList_[22] = "Y.AA.BAL.AMT(jVar)";
    _varList_[23] = "Y.AA.BALANCE(jVar)";
    _varList_[24] = "Y.AA.COL.AMT(jVar)";
    _varList_[25] = "Y.AA.COL.DES(jVar)";
    _varList_[26] = "Y.AA.COL.IDS(jVar)";
    _varList_[27] = "Y.AA.ID(jVar)";
    _varList_[28] = "Y.ARR.DATE(jVar)";
    _varList_[29] = "Y.CLASS(jVar)";
    _varList_[30] = "Y.COL.AMT.POS(jVar)";
    _varList_[31] = "Y.COL.DESC(jVar)";
    _varList_[32] = "Y.COLL.FIELD.POS(jVar)";
    _varList_[33] = "Y.COLL.INFO(jVar)";
    _varList_[34] = "Y.EFFEC.DATE(jVar)";
    _varList_[35] = "Y.ERR(jVar)";
    _varList_[36] = "Y.FIELD(jVar)";
    _varList_[37] = "Y.FIELD.AA.BAL(jVar)";
    _varList_[38] = "Y.FIELD.COL.AMOUNT(jVar)";
    _varList_[39] = "Y.FIELD.COL.DESC(jVar)";
    _varList_[40] = "Y.FIELD.NAME(jVar)";
    _varList_[41] = "Y.NULL(jVar)";
    _varList_[42] = "Y.POS(jVar)";
    _varList_[43] = "Y.TERM.ERR(jVar)";
    _varList_[44] = "Y.TERM.ID(jVar)";
    _varList_[45] = "returnConditions(jVar)";
    _varList_[46] = "returnError(jVar)";
    _varList_[47] = "returnIds(jVar)";
  }
  return _varList_; 
}  
  
/**
 * Reads a variable by its listed name, such as "Y.AA.ID(jVar)", through reflection; any lookup or
 * cast failure gives "N/A".
 */
public String getVarValue(String varName)  
{  
  
  //
  // The result is always a String
  //
  

  int pos = varName.lastIndexOf("(");
  // The type is parsed from the suffix but not used below; the field's declared Java type decides
  // how it is read.
  String type = "jVar";
  
  // With no parentheses, or with "(" at index 0, the whole text is treated as the name.
  if(pos>0)
  {
    type = varName.substring(pos +1,varName.length()-1);
    varName = varName.substring(0,pos);
  }
  
  // The converted name must match a declared field name, first on this class, then on its direct
  // superclass.
  varName = jSystem.convertNameVar(varName);
  try {
    
    Class<? extends REDO_COL_AA_GET_LINKS_COL_cl> objClass = this.getClass();
    Field field;
    String filedTypeName;
    
    try{
      field = objClass.getDeclaredField(varName);
      filedTypeName = field.getType().getName();
    }
    catch (NoSuchFieldException ex)
    {
      field = this.getClass().getSuperclass().getDeclaredField(varName);
      filedTypeName = field.getType().getName();      
    }
    
    
    // Declared Java types are checked in turn; anything not matched earlier is read as a jVar and
    // rendered with toExternalString.
    if (filedTypeName.equals("long")){
      return String.valueOf(((Long)field.get(this)).longValue()); 
    }
    else if (filedTypeName.equals("String")){
      return (String)field.get(this); 
    }
    else if (!filedTypeName.equals("unknow")){
      return ((jVar) field.get(this)).toExternalString();
    }
    else {
      // array ...
      
      try{
        return ((jVar) field.get(this)).toExternalString();
      }
      catch (Exception e1)
      {
        try{
          return (String) field.get(this);
        } catch (Exception e2){
          
        
          try{
            return String.valueOf(((Long)field.get(this)).longValue());
          } catch(Exception e3) {}
        }
      }
    }
    
    
  }catch(Exception e){
    return "N/A";
  }
  
  return "N/A";
}  
  
/**
 * Writes a variable by name; unlike getVarValue, the suffix in parentheses picks the write path,
 * and jVar is the default.
 */
public String setVarValue(String varName,String varValue)  
{  
  
  // Name parsing matches getVarValue, so "Y.AA.ID(jVar)" splits into the name "Y.AA.ID" and the
  // type "jVar".
  int pos = varName.lastIndexOf("(");
  String type = "jVar";
  
  if(pos>0)
  {
    type = varName.substring(pos +1,varName.length()-1);
    varName = varName.substring(0,pos);
  }  
  
  varName = jSystem.convertNameVar( varName);
  
  try {
    Class<? extends REDO_COL_AA_GET_LINKS_COL_cl> objClass = this.getClass();
    Field field;
    
    try{
      field = objClass.getDeclaredField(varName);
    }
    catch (NoSuchFieldException ex)
    {
      field = this.getClass().getSuperclass().getDeclaredField(varName);
    }

    // "long" must parse as a number and "String" replaces the field's reference; any other type
    // updates the existing jVar in place, which fails if that field is null.
    if (type.equals("long")){
      field.setLong(this, Long.parseLong(varValue)); 
      return varValue;
    }
    else if (type.equals("String")){
      field.set(this, varValue); 
      return varValue;
    }
    else {
      ((jVar) field.get(this)).set (varValue);
      return varValue;
    }
 
 }catch(Exception e) {
    // Every failure, whether a missing field, a bad number or a wrong field type, collapses into
    // this one result.
    return "! Failure !";
  }
}  
  
/**
 * The include routines with empty bodies return 0, and main ignores their results.
 */
public int INSERT__I__F_COLLATERAL() 
{ 
return 0; 
} 
public int INSERT__I__F_AC_BALANCE_TYPE() 
{ 
return 0; 
} 
public int INSERT__I__AA_LOCAL_COMMON() 
{ 
return 0; 
} 
public int INSERT__I__F_AA_ACCOUNT_DETAILS() 
{ 
return 0; 
} 
public int INSERT__I__F_EB_CONTRACT_BALANCES() 
{ 
return 0; 
} 
/**
 * Loads two shared values from named common blocks, clears two working variables and sets the
 * numeric precision.
 */
public int INSERT__I__COMMON() 
{ 
// Each value is fetched from the common only while the field is still null, so a cached instance
// keeps the reference it fetched on its first call.
if(_TODAY==null)
  _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
if(_RUNNING_IN_JBASE==null)
  _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
_l(253,"I_COMMON",false); 
  set(_PASSED_NO , "" );
_l(254,"I_COMMON",false); 
  set(_PASSED_CHAR , "" );
_l(255,"I_COMMON",false); 
//,COMMON DEFINITIONS FOR I_COMMON  
_l(256,"I_COMMON",false); 
_l(257,"I_COMMON",false); 
_l(258,"I_COMMON",false); 
_l(260,"I_COMMON",false); 
  // Precision is 13 when the common flag is true and 6 otherwise; invoke restores the caller's
  // precision when it finishes.
  if(boolVal(_RUNNING_IN_JBASE))   

  {
    _l(261,"I_COMMON",false); 
    PRECISION(13); 
  } 
  else 

  {
    _l(262,"I_COMMON",false); 
    _l(263,"I_COMMON",false);
    PRECISION(6); 
  } 
  _l(264,"I_COMMON",false); 
return 0; 
} 
public int INSERT__I__F_AA_TERM_AMOUNT() 
{ 
return 0; 
} 
public int INSERT__I__F_ACCT_ACTIVITY() 
{ 
return 0; 
} 
public int INSERT__I__EQUATE() 
{ 
return 0; 
} 
@Override
public void init(jSession session)  
{  
  super.init(session); 
  
  // The first init allocates new variables; after stack has cached the instance, reset clears the
  // existing ones instead.
  if(_NeedInitialise_)
    create();  // For global variables instanciation
  else
    reset();   // For restack context

}  
  
  
//-- Instance Variable Accessor  
public component_APAP_AA_9_cl getAPAP_AA()  
{  
  // Returns the field once it is set; otherwise it takes the session's shared component, creating
  // and caching one if absent, so every routine in the session sees the same object.
  if(APAP_AA!=null)
    return APAP_AA;
  APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
  if(APAP_AA ==null){
    APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
  }
  return APAP_AA;
}  
  
/**
 * Built lazily once per instance with two slots; only the first slot is filled here.
 */
public String[] getComponentList() 
{ 
    if (_componentList_ == null){
      _componentList_ = new String[2]; 
      _componentList_[0] = "APAP.AA"; 
    }
    return _componentList_; 
} 
  
/**
 * Allocates a fresh jVar for each of the 44 working variables; the parameters are bound in invoke
 * and the two common values come from INSERT__I__COMMON.
 */
public void create()  
{  
  
  _PASSED_CHAR = jVarFactory.get();
  _CLASS_CTR = jVarFactory.get();
  _Y_AA_COL_DES = jVarFactory.get();
  _FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
  _REDO_TERM_LIST = jVarFactory.get();
  _PROP_LIST = jVarFactory.get();
  _Y_FIELD_NAME = jVarFactory.get();
  _ARR_INFO = jVarFactory.get();
  _FN_AA_ARR_TERM_AMOUNT = jVarFactory.get();
  _Y_COL_DESC = jVarFactory.get();
  _Y_CLASS = jVarFactory.get();
  _AA_PROPERTY = jVarFactory.get();
  _Y_FIELD_COL_AMOUNT = jVarFactory.get();
  _Y_NULL = jVarFactory.get();
  _Y_ERR = jVarFactory.get();
  _F_AA_ACCOUNT_DETAILS = jVarFactory.get();
  _Y_COL_AMT_POS = jVarFactory.get();
  _Y_TERM_ERR = jVarFactory.get();
  _returnIds = jVarFactory.get();
  _Y_AA_COL_AMT = jVarFactory.get();
  _F_AA_ARR_TERM_AMOUNT = jVarFactory.get();
  _R_AA_ARR_TERM_AMOUNT = jVarFactory.get();
  _Y_FIELD_AA_BAL = jVarFactory.get();
  _Y_EFFEC_DATE = jVarFactory.get();
  _Y_AA_BAL_AMT = jVarFactory.get();
  _PASSED_NO = jVarFactory.get();
  _Y_COLL_FIELD_POS = jVarFactory.get();
  _Y_ARR_DATE = jVarFactory.get();
  _Y_TERM_ID = jVarFactory.get();
  _Y_POS = jVarFactory.get();
  _NO_OF_REC_TERM = jVarFactory.get();
  _R_ARRANGEMENT = jVarFactory.get();
  _R_AA_ACCOUNT_DETAILS = jVarFactory.get();
  _Y_AA_BAL = jVarFactory.get();
  _Y_AA_BALANCE = jVarFactory.get();
  _Y_FIELD = jVarFactory.get();
  _returnError = jVarFactory.get();
  _Y_AA_COL_IDS = jVarFactory.get();
  _LIST_NAME_TERM = jVarFactory.get();
  _Y_FIELD_COL_DESC = jVarFactory.get();
  _returnConditions = jVarFactory.get();
  _CLASS_LIST = jVarFactory.get();
  _CLASS_POS = jVarFactory.get();
  _PROPERTY_CLASS = jVarFactory.get();
  } 
 
  /**
   * Resets the same 44 variables that create allocates, so a re-used instance starts its next call
   * without leftovers.
   */
  public void reset() 
  { 
    _PASSED_CHAR.reset();
    _CLASS_CTR.reset();
    _Y_AA_COL_DES.reset();
    _FN_AA_ACCOUNT_DETAILS.reset();
    _REDO_TERM_LIST.reset();
    _PROP_LIST.reset();
    _Y_FIELD_NAME.reset();
    _ARR_INFO.reset();
    _FN_AA_ARR_TERM_AMOUNT.reset();
    _Y_COL_DESC.reset();
    _Y_CLASS.reset();
    _AA_PROPERTY.reset();
    _Y_FIELD_COL_AMOUNT.reset();
    _Y_NULL.reset();
    _Y_ERR.reset();
    _F_AA_ACCOUNT_DETAILS.reset();
    _Y_COL_AMT_POS.reset();
    _Y_TERM_ERR.reset();
    _returnIds.reset();
    _Y_AA_COL_AMT.reset();
    _F_AA_ARR_TERM_AMOUNT.reset();
    _R_AA_ARR_TERM_AMOUNT.reset();
    _Y_FIELD_AA_BAL.reset();
    _Y_EFFEC_DATE.reset();
    _Y_AA_BAL_AMT.reset();
    _PASSED_NO.reset();
    _Y_COLL_FIELD_POS.reset();
    _Y_ARR_DATE.reset();
    _Y_TERM_ID.reset();
    _Y_POS.reset();
    _NO_OF_REC_TERM.reset();
    _R_ARRANGEMENT.reset();
    _R_AA_ACCOUNT_DETAILS.reset();
    _Y_AA_BAL.reset();
    _Y_AA_BALANCE.reset();
    _Y_FIELD.reset();
    _returnError.reset();
    _Y_AA_COL_IDS.reset();
    _LIST_NAME_TERM.reset();
    _Y_FIELD_COL_DESC.reset();
    _returnConditions.reset();
    _CLASS_LIST.reset();
    _CLASS_POS.reset();
    _PROPERTY_CLASS.reset();
  } 
 
  
/**
 * Clears the working variables and also both parameters, unlike reset and release.
 */
public void CLEAR()  
{  
  _file0001.CLEAR();

  _PASSED_CHAR.CLEAR();
  _CLASS_CTR.CLEAR();
  _Y_AA_COL_DES.CLEAR();
  _FN_AA_ACCOUNT_DETAILS.CLEAR();
  _REDO_TERM_LIST.CLEAR();
  _PROP_LIST.CLEAR();
  _Y_FIELD_NAME.CLEAR();
  _ARR_INFO.CLEAR();
  _FN_AA_ARR_TERM_AMOUNT.CLEAR();
  _Y_COL_DESC.CLEAR();
  _Y_CLASS.CLEAR();
  _AA_PROPERTY.CLEAR();
  _Y_FIELD_COL_AMOUNT.CLEAR();
  _Y_NULL.CLEAR();
  _Y_ERR.CLEAR();
  _F_AA_ACCOUNT_DETAILS.CLEAR();
  _Y_COL_AMT_POS.CLEAR();
  _Y_TERM_ERR.CLEAR();
  _returnIds.CLEAR();
  _Y_AA_COL_AMT.CLEAR();
  _F_AA_ARR_TERM_AMOUNT.CLEAR();
  _R_AA_ARR_TERM_AMOUNT.CLEAR();
  _Y_FIELD_AA_BAL.CLEAR();
  _Y_EFFEC_DATE.CLEAR();
  _Y_AA_BAL_AMT.CLEAR();
  _PASSED_NO.CLEAR();
  _Y_COLL_FIELD_POS.CLEAR();
  _Y_ARR_DATE.CLEAR();
  _Y_COLL_INFO.CLEAR();
  _Y_TERM_ID.CLEAR();
  _Y_POS.CLEAR();
  _NO_OF_REC_TERM.CLEAR();
  _R_ARRANGEMENT.CLEAR();
  _R_AA_ACCOUNT_DETAILS.CLEAR();
  _Y_AA_BAL.CLEAR();
  _Y_AA_BALANCE.CLEAR();
  _Y_FIELD.CLEAR();
  _Y_AA_ID.CLEAR();
  _returnError.CLEAR();
  _Y_AA_COL_IDS.CLEAR();
  _LIST_NAME_TERM.CLEAR();
  _Y_FIELD_COL_DESC.CLEAR();
  _returnConditions.CLEAR();
  _CLASS_LIST.CLEAR();
  _CLASS_POS.CLEAR();
  _PROPERTY_CLASS.CLEAR();
} 

  
/**
 * Releases the same 44 variables that create allocates, at the end of every invoke.
 */
public void release()  
{  
  
  _PASSED_CHAR.release();
  _CLASS_CTR.release();
  _Y_AA_COL_DES.release();
  _FN_AA_ACCOUNT_DETAILS.release();
  _REDO_TERM_LIST.release();
  _PROP_LIST.release();
  _Y_FIELD_NAME.release();
  _ARR_INFO.release();
  _FN_AA_ARR_TERM_AMOUNT.release();
  _Y_COL_DESC.release();
  _Y_CLASS.release();
  _AA_PROPERTY.release();
  _Y_FIELD_COL_AMOUNT.release();
  _Y_NULL.release();
  _Y_ERR.release();
  _F_AA_ACCOUNT_DETAILS.release();
  _Y_COL_AMT_POS.release();
  _Y_TERM_ERR.release();
  _returnIds.release();
  _Y_AA_COL_AMT.release();
  _F_AA_ARR_TERM_AMOUNT.release();
  _R_AA_ARR_TERM_AMOUNT.release();
  _Y_FIELD_AA_BAL.release();
  _Y_EFFEC_DATE.release();
  _Y_AA_BAL_AMT.release();
  _PASSED_NO.release();
  _Y_COLL_FIELD_POS.release();
  _Y_ARR_DATE.release();
  _Y_TERM_ID.release();
  _Y_POS.release();
  _NO_OF_REC_TERM.release();
  _R_ARRANGEMENT.release();
  _R_AA_ACCOUNT_DETAILS.release();
  _Y_AA_BAL.release();
  _Y_AA_BALANCE.release();
  _Y_FIELD.release();
  _returnError.release();
  _Y_AA_COL_IDS.release();
  _LIST_NAME_TERM.release();
  _Y_FIELD_COL_DESC.release();
  _returnConditions.release();
  _CLASS_LIST.release();
  _CLASS_POS.release();
  _PROPERTY_CLASS.release();
} 

/**
 * Pushes the label onto the call stack before running it.
 */
protected void GOSUB(int n)  
{  
  GOSUB(n,true);
}  
  
/**
 * When the call-stack check throws, the session state is set to exit and the label becomes
 * LABEL_EXIT, so nothing is run.
 */
protected void GOSUB(int n,boolean pushLabel)  
{   
  int lab = -1;
  
  if(pushLabel){
    try{
      checkCallStack("-gs:"+getLabelName(n));
    }catch(Exception e){
      session.setStateSubroutine(-3);
      n = LABEL_EXIT;
      lab=LABEL_EXIT;
    }
  }
  
  // Only main is dispatched here; for any other label lab stays LABEL_NULL or LABEL_EXIT and check
  // receives that value.
  switch(n) { 
  case main:
    lab=main();
    break;
  default:
    break;
  } 
  check(lab);
}  
  
/**
 * Runs a label returned by main without recording it again on the call stack.
 */
protected void CB(int lab)  
{  
  GOSUB(lab,false);
}  
  
/**
 * Maps label numbers 1 to 6 to their names for the call-stack entry; any other number, main
 * included, gives "".
 */
private String getLabelName(int n)
{
  if (n==1) 
    return "OPEN_FILES"; 
  if (n==2) 
    return "INITIALISE"; 
  if (n==3) 
    return "GET_AA_CONDITIONS"; 
  if (n==4) 
    return "GET_TERM_AMOUNT"; 
  if (n==5) 
    return "GET_PROPERTY"; 
  if (n==6) 
    return "PROCESS"; 
  return "";
}
  
  /**
   * Both forms fill and return the same static array, in the order invoke expects its arguments.
   */
  static public String[] getParamListStatic() 
  { 
    if (_paramList_ == null){
      _paramList_ = new String[2]; 
      _paramList_[0] = "Y.AA.ID"; 
      _paramList_[1] = "Y.COLL.INFO"; 
    }
    return _paramList_; 
  } 
   
  public String[] getParamList() 
  { 
    if (_paramList_ == null){
      _paramList_ = new String[2]; 
      _paramList_[0] = "Y.AA.ID"; 
      _paramList_[1] = "Y.COLL.INFO"; 
    }
    return _paramList_; 
  } 
   
  
/**
 * Builds a new array on each call, holding the variables currently bound to the two parameters.
 */
public jVar[] getParams() { 
  jVar[] params = new jVar[2];
  params[0]=_Y_AA_ID;
  params[1]=_Y_COLL_INFO;
  return params; 
} 
 
  
/**
 * Lists data-structure names from public fields that carry the marker prefix, joined with field
 * marks; with no such fields the result is empty.
 */
public jVar getDataStructureNames() {
  Field[] fields = getClass().getFields();
  StringBuilder v = new StringBuilder();
  boolean b=true;
  
  for(Field f:fields) {
    
    if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
    {
        if (b==false)
          v.append(sFM);
        b=false;
        // The marker prefix is cut off and underscores become dots, so a field
        // "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD".
        String s=f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
        v.append(s);
    }
    
  }
  
  return jVarFactory.get(v.toString());
}
  
/**
 * The reverse of getDataStructureNames: dots become underscores to find the static String[] field,
 * whose entries are joined with field marks.
 */
public jVar getDataStructureFields(Object dataStructureName) {
  
  String name = dataStructureName.toString();
  StringBuilder v = new StringBuilder();
  
  boolean b=true;
  try{
    Field f=getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
    if (f!=null)
    {
      // The field is read as static; any lookup or cast failure is swallowed and gives an empty
      // result.
      String[] fields=(String[])f.get(null);
      for(String s:fields) {
        if (b==false)
          v.append(sFM);
        b=false;
        v.append(s);
      }
    }
  }catch(Exception ex){}
  
  return jVarFactory.get(v.toString());
}
 
  
/**
 * A fixed source-path string, the same in the instance and static forms.
 */
public String getPathFileNameBasic() { 
  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.COL.AA.GET.LINKS.COL.b";
} 

public static String getPathFileNameBasicStatic() { 
  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.COL.AA.GET.LINKS.COL.b";
} 
 
  
/**
 * Fixed tab-separated build information, identical in both forms.
 */
public String getCompileInfo() { 
  return "1693975331701\t06 Sep 2023 10:12:11\tbuilduser\t3";
} 

public static String getCompileInfoStatic() { 
  return "1693975331701\t06 Sep 2023 10:12:11\tbuilduser\t3";
} 
      
    
  
/**
 * Builds a new array on each call, so callers may change it without affecting later calls.
 */
public static String[] getDependenciesStatic() { 
  
  String[] dep = new String[6];
  dep[0]="AA.GET.PROPERTY.CLASS";dep[1]="AA.GET.ARRANGEMENT.PROPERTIES";dep[2]="OPF";dep[3]="MULTI.GET.LOC.REF";dep[4]="AA.GET.ARRANGEMENT.CONDITIONS";dep[5]="F.READ";  
  
  return dep; 
}
  
 
  
/**
 * Package and import names are fixed strings, each duplicated in static form.
 */
public String getPackageBasic() { 
  return "APAP.AA";
} 

public static String getPackageBasicStatic() { 
  return "APAP.AA";
} 
 
  
public String getImportBasic() { 
  return "com.fendenor.t24";
} 

public static String getImportBasicStatic() { 
  return "com.fendenor.t24";
} 
 
  
/**
 * Fixed version string, the same in both forms.
 */
public String getVersion() {
  return "R22_SP5.0";
}

public static String getVersionStatic() {
  return "R22_SP5.0";
}  
  
  
/**
 * Returned as the string "false", not as a boolean.
 */
public String getReplacementInfo() 
{
  return "false";
}

//------------------------------------------------------------------------------
  
   
}
