package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
* <p>BASIC program AC.GET.BENEFICIAL.CUSTOMERS</p>
* AC.GET.BENEFICIAL.CUSTOMERS
*/
public class AC_GET_BENEFICIAL_CUSTOMERS_cl extends jRunTime {
  /**
  * AA.Customer directive call for generate private method
  */
  public component_AA_Customer_16_cl AA_Customer = null;
  /**
  * AC.AccountOpening directive call for generate private method
  */
  public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
  /**
  * AA.Framework directive call for generate private method
  */
  public component_AA_Framework_17_cl AA_Framework = null;
  /**
  * Sub Move jmp indicator
  */
  private boolean _inMove_ = false;
  /**
  * Common used indicator
  */
  private boolean _commonWasNull = false;
  /**
  * Break - exit LOOP indicator
  */
  private boolean _isBreak_ = false;
  /**
  * Continue loop indicator
  */
  private boolean _isContinue_ = false;
  /**
  * Loop run as long as _loop_ is true
  */
  private boolean _loop_ = true;
  /**
  * _NeedInitialise_ is false once this instance is stored in the runtime cache
  */
  private boolean _NeedInitialise_ = true;
  /**
  * jVar local name list
  */
  private String[] _varList_ = null;
  /**
  * Component list
  */
  private String[] _componentList_ = null;
  /**
  * Parameter names list
  */
  private static String[] _paramList_ = null;
  /**
  * Private jVars to be Init (not in CommonBloc)
  */
  public jVar _custIndex;
  /**
  * Private jVars to be Init (not in CommonBloc)
  */
  public jVar _custPos;
  /**
  * Private jVars to be Init (not in CommonBloc)
  */
  public jVar _arrangementRec;
  /**
  * Private jVars to be Init (not in CommonBloc)
  */
  public jVar _arrangementId;
  /**
  * Private jVars to be Init (not in CommonBloc)
  */
  public jVar _retunError;
  /**
  * Private jVars to be Init (not in CommonBloc)
  */
  public jVar _customerRole;
  /**
  * Private jVars to be Init (not in CommonBloc)
  */
  public jVar _customer;
  /**
  * Private jVars to be Init (not in CommonBloc)
  */
  public jVar _reservedIn;
  /**
  * Private jVars to be Init (not in CommonBloc)
  */
  public jVar _customerList;
  /**
  * Private jVars to be Init (not in CommonBloc)
  */
  public jVar _beneficialCustomers;
  /**
  * Private jVars to be Init (not in CommonBloc)
  */
  public jVar _beneficialOwner;
  /**
  * Exit return code for goto label
  */
  protected static final int LABEL_EXIT = -3;
  /**
  * Stop return code for goto label
  */
  protected static final int LABEL_STOP = -2;
  /**
  * No Label in GOTO, exit from internal goto loop
  */
  protected static final int LABEL_NULL = -1;
  /**
  * jBasic MAIN
  */
  protected static final int main = 0;
  /**
  * Label getBeneficialCustomers
  */
  protected static final int lbl_getBeneficialCustomers = 1;
  /**
  * Label initialise
  */
  protected static final int lbl_initialise = 2;

  /**
  * To avoid jmp from outside of a sub
  * @see #stopMoving()
  */
  public void keepMoving(){
    // This polls every 200 ms until another thread calls stopMoving.
    _inMove_ = true;
    while(_inMove_){
      move();
    }  
  }

  /**
  * Minimum time between two move.
  * @see #stopMoving()
  */
  public void move(){
    // An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
    try { Thread.sleep(200); } catch (InterruptedException ie) {}
  }

  /**
  * Contrary to _stopMoving()_.
  * @see #keepMoving()
  */
  public void stopMoving(){
    _inMove_ = false;
  }
  
  protected int main(){

    _l(32);
    // An empty or zero arrangement id returns before anything is read or written.
    if (boolVal(NOT(_arrangementId ))){ // IF1	32
    	_l(33,257);
    	_Sys_ReturnTo = -1; return -1; // RETURN	33
    }
    _l(34);
    _l(36,180);
    // -1 means the label ended with RETURN. Any other value is a jump or exit code and is passed
    // straight up.
    _Sys_PostGlobus = lbl_initialise(); // GOSUB	36, (initialise)
    if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(37,180);
    _Sys_PostGlobus = lbl_getBeneficialCustomers(); // GOSUB	37, (getBeneficialCustomers)
    if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(39,257);
    _Sys_ReturnTo = -1; return -1; // RETURN	39
  } //main

  protected int lbl_initialise(){
    // These are cleared before GetArrangement so that values left from an earlier call on this
    // cached instance cannot be taken as this call's result.
    _l(45);
    set(_beneficialOwner , ""); // =	45
    _l(46);
    set(_arrangementRec , ""); // =	46
    _l(47);
    set(_retunError , ""); // =	47
      _l(48);
    getAA_Framework().GetArrangement(_arrangementId, _arrangementRec, _retunError);  // CALLSSB	48
    _l(50,257);
    _Sys_ReturnTo = -1; return -1; // RETURN	50

  } //* (lbl_initialise)

  protected int lbl_getBeneficialCustomers(){
    _l(57);
    // Any non-empty, non-zero error from GetArrangement returns at once and leaves
    // beneficialCustomers untouched.
    if (boolVal(_retunError )){ // IF1	57
    	_l(58,257);
    	_Sys_ReturnTo = -1; return -1; // RETURN	58
    }
    _l(59);
    // LOOP//0	61
    _l(61);
    set(_customerList , get(_arrangementRec, component_AA_Framework_17_cl._Arrangement_ArrCustomer , 0, 0));
    _l(62);
    set(_custIndex , 1); // =	62
    _l(63);
    do {
    	_isContinue_ = false;
    	_l(64);
    	// REMOVE takes the next element of customerList and leaves the delimiter code that
    	// followed it in custPos, so each pass moves one element forward through the list.
    	REMOVE(_customer, _customerList , _custPos); // REMO	64
    	_l(65);
    	if (_isBreak_)break;
    	// The loop ends only when the element and the delimiter code together are false, as at the
    	// end of the list (empty element, delimiter 0). An empty element in the middle of the list
    	// is still processed.
    	if(!boolVal(op_cat(_customer,_custPos)))break;
    	_l(66);
    	set(_customerRole , get(_arrangementRec, component_AA_Framework_17_cl._Arrangement_ArrCustomerRole , _custIndex, 0)); // =	66
    	_l(67);
      // Each call overwrites beneficialOwner and retunError. After the loop, retunError holds the
      // result of the last role lookup, not the arrangement read.
      getAA_Customer().GetCustomerRoleDetails(_customerRole, _beneficialOwner, "", "", "", "", "", "", "", "", "", "", "",  _retunError);  // CALLSSB	67
    	_l(68);
    	if (boolVal(op_equal(_beneficialOwner,"YES"))){ // IF1	68
    		// Only an exact "YES" counts. Position -1 appends the customer as a new field at the
    		// end, so anything the caller already put in beneficialCustomers is kept ahead of it.
    		_l(69);
    		set(_beneficialCustomers , -1, 0, 0, _customer); // =	69
    	}
    	_l(70);
    	_l(71);
    	set(_custIndex , op_add(_custIndex,1)); // +=	71
    	_l(72);
    } while(! _isBreak_ && _loop_);
    // The loop flags are instance fields and the instance is reused from the session cache. They
    // must go back to their start values, or the next call would skip its loop.
    _loop_ = true;  // Loop//0	63
    _isBreak_ = false;
    _isContinue_ = false;

    _l(74,257);
    _Sys_ReturnTo = -1; return -1; // RETURN	74

  } //* (lbl_getBeneficialCustomers)

  /**
  * jBASIC run AC.GET.BENEFICIAL.CUSTOMERS java parameter is Object arrangementId, Object reservedIn, Object beneficialCustomers, Object retunError
  * @return jVar AC.GET.BENEFICIAL.CUSTOMERS
  */
  @Override
  public jVar invoke(Object...variablesArray){
    // Exactly four arguments, in the order arrangementId, reservedIn, beneficialCustomers,
    // retunError.
    if (variablesArray.length != 4)
      throw new RuntimeException("Wrong number of arguments : AC.GET.BENEFICIAL.CUSTOMERS has 4 arguments ");
    // On NeedRestartException the locals are rebuilt with create and the whole call is retried
    // with the same four arguments. This repeats for as long as a restart is requested.
    while(true) try {
      return invoke(variablesArray[0], variablesArray[1], variablesArray[2], variablesArray[3]);
    } catch (NeedRestartException nre){invokeRestart("AC_GET_BENEFICIAL_CUSTOMERS_cl", false, new jVar[]{_arrangementId, _reservedIn, _beneficialCustomers, _retunError}); super.setNeedRestart(false); this.create(); }

  } //  get_AC_GET_BENEFICIAL_CUSTOMERS

  /**
  * For AC.GET.BENEFICIAL.CUSTOMERS invoke
  */
  public static jRunTime INSTANCE(jSession session){
    jRunTime runtime = null;
    // One instance per session is reused. A new one is built and initialised only when the cache
    // has none.
    runtime = session.getRuntimeCache("AC_GET_BENEFICIAL_CUSTOMERS_cl");
    if (runtime == null){
      runtime = new AC_GET_BENEFICIAL_CUSTOMERS_cl();
      runtime.init(session);
    }
    return runtime;

  } // method INSTANCE

  /**
  * This is to stack this new instance to keep the value locals for next use
  */
  public void stack(AC_GET_BENEFICIAL_CUSTOMERS_cl runtime){
    // _NeedInitialise_ is cleared only if the cache accepted the instance, so that later init
    // calls reset the locals instead of allocating new ones.
    if (session.setRuntimeCache("AC_GET_BENEFICIAL_CUSTOMERS_cl", runtime))
      _NeedInitialise_ = false; // It's stored so not reinit.

  } //* method stack

  /**
  * call method for get_AC_GET_BENEFICIAL_CUSTOMERS
  */
  public jVar invoke(Object arrangementId, Object reservedIn, Object beneficialCustomers, Object retunError){
    _arrangementId = toVarNoCache(arrangementId);
    _reservedIn = toVarNoCache(reservedIn);
    _beneficialCustomers = toVarNoCache(beneficialCustomers);
    _retunError = toVarNoCache(retunError);
    int precision = session.getPrecision();
    invokeStart("AC_GET_BENEFICIAL_CUSTOMERS_cl", false, new jVar[]{_arrangementId, _reservedIn, _beneficialCustomers, _retunError});
    boolean _BreakCall_ = true;
    JBCCatchableException exception = null;
    int ret = 0;
    do {
      try {
        // The do/while always runs main once, since _BreakCall_ is set false after the first pass.
        ret = main();
      } catch(JBCCatchableException jce){
          // lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error is not handled there. It
          // is held back and rethrown only after release, invokeStop and stack have run.
          try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception= jce; } 
          catch (JBCCatchableException toAssign){exception=toAssign;}
      }
      _BreakCall_ = false;
    } while (_BreakCall_); // do #0 main
    // A positive result is a label to continue at; zero or a negative exit code goes to check.
    if (ret > 0) CB(ret); else check(ret);
    release();
    invokeStop("AC_GET_BENEFICIAL_CUSTOMERS_cl", false, new jVar[]{_arrangementId, _reservedIn, _beneficialCustomers, _retunError});
    // Precision is restored to its value on entry, because called routines may change it for the
    // session.
    session.setPrecision(precision);
    // The instance is offered back to the session cache, so INSTANCE can return it on the next
    // call.
    stack(this); // Keep this runtimeJbasic for next call.
    if (exception != null) throw exception;
    return _Sys_RetRoutine;

  } //  method AC.GET.BENEFICIAL.CUSTOMERS

  /**
  * @return BASIC name for reloading
  */
  public String getBASICName() {
   return "AC.GET.BENEFICIAL.CUSTOMERS";
  } // method getBASICName

  /**
  * @return BASIC name for reloading
  */
  public static String getBASICNameStatic() {
   return "AC.GET.BENEFICIAL.CUSTOMERS";
  } // method getBASICName

  /**
  * Give back nb line of the basic file
  * @return int
  */
  public int getNbLines() {
   return 27;
  } // method getNbLines

  /**
  * Give back nb line of the basic file
  * @return int
  */
  public static int getNbLinesStatic() {
   return 27;
  } // method getNbLines

  /**
  * Full list of local variables for this BP
  * @return String[]
  */
  public String[] getVarList() {
    if (_varList_ == null){
      _varList_ = new String[11]; // String array allocation
      _varList_[0] = "arrangementId(jVar)";
      _varList_[1] = "arrangementRec(jVar)";
      _varList_[2] = "beneficialCustomers(jVar)";
      _varList_[3] = "beneficialOwner(jVar)";
      _varList_[4] = "custIndex(jVar)";
      _varList_[5] = "custPos(jVar)";
      _varList_[6] = "customer(jVar)";
      _varList_[7] = "customerList(jVar)";
      _varList_[8] = "customerRole(jVar)";
      _varList_[9] = "reservedIn(jVar)";
      _varList_[10] = "retunError(jVar)";
    }
    return _varList_;

  } //  getVarList

  /**
  * return the NAME of the reference to a special jBC Type
  * @return the value
  */
  public String getVarValue(String varName) {
    String value = "N/A";
    // Names may carry a type suffix, as in "custPos(jVar)". Only a "(" after the first character
    // is taken as a suffix.
    int FPar = varName.lastIndexOf("(");
    String typeValue = "jVar";
    if (FPar > 0){
      typeValue = varName.substring(FPar + 1, varName.length() - 1);
      varName = varName.substring(0, FPar);
    }
    String varNameRef = jSystem.convertNameVar(varName);
    /* Reflexive field */
    Field field = null;
    String type = null;
    try {
      try {
        field = this.getClass().getDeclaredField(varNameRef);
        type = field.getType().getName();
      }
      catch (NoSuchFieldException nsfe){
        // If the field is not declared on this class, the direct superclass is tried next.
        field = this.getClass().getSuperclass().getDeclaredField(varNameRef);
        type = field.getType().getName();
      }
      // The branch is chosen from the declared field type; the suffix parsed above is not used
      // here.
      if (type.equals("long")){
        value = String.valueOf(((Long)field.get(this)).longValue());
      } else
      if (type.equals("String")){
        value = (String)field.get(this);
      } else
      if (!type.equals("unknow")){
        value = ((jVar)field.get(this)).toExternalString();
      } else {
        try {
          value = ((jVar)field.get(this)).toExternalString();
        } catch (Exception e) {
          try { value = (String)field.get(this);
          } catch (Exception e1) {
            try { value = String.valueOf(((Long)field.get(this)).longValue());
            } catch (Exception e2){ }
          }
        }
      }
    }
    catch (Exception e){}
    return value;

  } //  getVarValue

  /**
  * Set the NAME of the reference to a special jBC Type
  * @return the value modified
  */
  public String setVarValue(String varName, String value) {
    int FPar = varName.lastIndexOf("(");
    String typeValue = "jVar";
    if (FPar > 0){
      typeValue = varName.substring(FPar + 1, varName.length() - 1);
      varName = varName.substring(0, FPar);
    }
    String varNameRef = jSystem.convertNameVar(varName);
    /* Reflexive field */
    Field field = null;
    try {
      try {
        field = this.getClass().getDeclaredField(varNameRef);
      }
      catch (NoSuchFieldException nsfe){
        field = this.getClass().getSuperclass().getDeclaredField(varNameRef);
      }
      // Here the suffix does choose the branch. "long" needs a parseable number, and anything else
      // is set as a jVar.
      if (typeValue.equals("long")){
        field.setLong(this, Long.parseLong(value));
        return value;
      }
      if (typeValue.equals("String")){
        field.set(this, value);
        return value;
      }
      jVar jVarToSet = ((jVar)field.get(this));
      jVarToSet.set(value);
    } catch (Exception e) { value = "! Failure !"; }
    return value;

  } //  setVarValue

  /**
  * Creates the local variables, or resets them when this instance is reused.
  */
  @Override
  public void init(jSession session) {
    super.init(session);
    // Init all local variables
    if (this._NeedInitialise_) create(); 
     else reset();

  } // init()

  /**
  * component directive AA_Customer
  */
  private component_AA_Customer_16_cl getAA_Customer() {
    // The component is looked up first in this instance, then in the session cache, and only then
    // built. The object kept is the one returned by putComponentInCache, not cob itself.
    if (AA_Customer != null) return AA_Customer;
    AA_Customer = (component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer");
    if (AA_Customer != null) return AA_Customer;
    else {
      component_AA_Customer_16_cl cob = new component_AA_Customer_16_cl(getSession());
      AA_Customer = (component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer", cob);
    }
    return AA_Customer;

  } //  getAA_Customer

  /**
  * component directive AC_AccountOpening
  */
  private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
    if (AC_AccountOpening != null) return AC_AccountOpening;
    AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
    if (AC_AccountOpening != null) return AC_AccountOpening;
    else {
      component_AC_AccountOpening_21_cl cob = new component_AC_AccountOpening_21_cl(getSession());
      AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", cob);
    }
    return AC_AccountOpening;

  } //  getAC_AccountOpening

  /**
  * component directive AA_Framework
  */
  private component_AA_Framework_17_cl getAA_Framework() {
    if (AA_Framework != null) return AA_Framework;
    AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
    if (AA_Framework != null) return AA_Framework;
    else {
      component_AA_Framework_17_cl cob = new component_AA_Framework_17_cl(getSession());
      AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", cob);
    }
    return AA_Framework;

  } //  getAA_Framework

  /**
  * Full list of components for this BP
  * @return String[]
  */
  public String[] getComponentList() {
    if (_componentList_ == null){
      _componentList_ = new String[4];
      _componentList_[0] = "AA.Customer";
      _componentList_[1] = "AC.AccountOpening";
      _componentList_[2] = "AA.Framework";

    }
    return _componentList_;

  } //  getComponentList

  /**
  *  Local VARIABLES initialisation
  */
  public void create() {
    // Only non-argument locals are allocated here. The four parameters are assigned in invoke from
    // the caller's values.
    _custIndex = jVarFactory.get();
    _custPos = jVarFactory.get();
    _arrangementRec = jVarFactory.get();
    _customerRole = jVarFactory.get();
    _customer = jVarFactory.get();
    _customerList = jVarFactory.get();
    _beneficialOwner = jVarFactory.get();

  } //  create

  /**
  *  For a reset of jVars and local VARIABLES
  */
  public void reset() {
    _custIndex.reset();
    _custPos.reset();
    _arrangementRec.reset();
    _customerRole.reset();
    _customer.reset();
    _customerList.reset();
    _beneficialOwner.reset();

  } //  reset

  /**
  *  For a reset of all jVars, cache and even params
  */
  public void CLEAR() {
    _file0001.CLEAR();
    _custIndex.CLEAR();
    _custPos.CLEAR();
    _arrangementRec.CLEAR();
    _arrangementId.CLEAR(); // Arg
    _retunError.CLEAR(); // Arg
    _customerRole.CLEAR();
    _customer.CLEAR();
    _reservedIn.CLEAR(); // Arg
    _customerList.CLEAR();
    _beneficialCustomers.CLEAR(); // Arg
    _beneficialOwner.CLEAR();

  } //  CLEAR

  /**
  *  For a reset of necessary VARIABLES
  */
  public void release() {
    _custIndex.release();
    _custPos.release();
    _arrangementRec.release();
    _customerRole.release();
    _customer.release();
    _customerList.release();
    _beneficialOwner.release();

  } //  release

  /**
  * Process GOTO/Gosub to a label, checking the call stack
  */
  protected void GOSUB(int label){
    GOSUB(label, true);
  } //  GOSUB

  /**
  * Process GOTO/Gosub to a label
  */
  protected void GOSUB(int label, boolean check){
    int ret = -1;
    if (check)
    try {	
  	  // If the call stack check fails, the subroutine state becomes LABEL_EXIT and no label body
  	  // runs.
  	  checkCallStack("-gs:" + getLabelName(label));
  	  }
  	  catch (Exception e){
  	    session.setStateSubroutine(LABEL_EXIT);
  	    label = LABEL_EXIT;
  	    ret = LABEL_EXIT;
  	}
    // Only main is dispatched here. Any other label leaves ret at -1, or at LABEL_EXIT after a
    // failed check.
    switch(label){
      case main: ret = main(); break;

    }
    check(ret);

  } //  GOSUB

  /**
  * Process exit from a label
  */
  protected void CB(int label){
    GOSUB(label, false);

  } //  CB

  /**
  * Name of a label
  */
  private String getLabelName(int label){
    switch(label){

      case lbl_getBeneficialCustomers: return "getBeneficialCustomers";
      case lbl_initialise: return "initialise";

    }
    // An unknown label gives an empty name.
    return "";

  } //  getLabelName

  /**
  * Param List for this BP
  * return param names table
  */
  public String[] getParamList() {
    // _paramList_ is static and filled on first use, so every instance shares one array.
    if (_paramList_ == null){
      _paramList_ = new String[4]; // local parameter allocation
      _paramList_[0] = "arrangementId";
      _paramList_[1] = "reservedIn";
      _paramList_[2] = "beneficialCustomers";
      _paramList_[3] = "retunError";
    }
    return _paramList_;

  } //  getParamList

  /**
  * Param List for this BP with their own jVar values
  * return param jVar table which will be modified
  */
  public jVar[] getParams() {
    // A new array is built on each call, but it holds the live parameter jVars, so changing an
    // element changes the parameter.
    jVar[] listJvar_ = new jVar[]{
    _arrangementId, 
    _reservedIn, 
    _beneficialCustomers, 
    _retunError, 
    }; 
    return listJvar_;

  } //  getParams

  /**
  * Param List for this BP
  * return param names table
  */
  public static String[] getParamListStatic() {
    if (_paramList_ == null){
      _paramList_ = new String[4];
      _paramList_[0] = "arrangementId";
      _paramList_[1] = "reservedIn";
      _paramList_[2] = "beneficialCustomers";
      _paramList_[3] = "retunError";
    }
    return _paramList_;

  } //  getParamListStatic

  /**
  * Find the dynamic array field into a variable
  * @return jVar
  */
  public jVar getDataStructureNames(){
    StringBuilder result = new StringBuilder();
    boolean first = true;
    Field[] privFields = this.getClass().getFields();
    for (Field field : privFields){
      // Only public fields with this prefix are listed. The rest of the name has '_' turned into
      // '.', so a field ending "AA_ARR" gives "AA.ARR", and names are joined by field marks.
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
        if (!first) result.append(sFM);
        first = false;
        String entityUC = field.getName().substring("_h__i__d__d__e__n__fields_".length());
        result.append(entityUC.replace('_','.'));
      }
    }
    return jVarFactory.get(result.toString());

  } //  getDataStructureNames

  /**
  * Find the dynamic array field into a variable
  * @param entityName
  * @return jVar
  */
  public jVar getDataStructureFields(Object entityName){
    String entity = entityName.toString();
    StringBuilder result = new StringBuilder();
    try{
      // The entity name is mapped back by turning '.' into '_'. A missing field or any other error
      // gives an empty result.
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + entity.replace('.','_'));
      if (field != null){
        String[] fields = (String[]) field.get(null);
        boolean first = true;
        for (String fieldElement : fields){
          if (!first) result.append(sFM);
          first = false;
          result.append(fieldElement);
        }
      }
    }
    catch(Exception e){
    }
    return jVarFactory.get(result.toString());

  } //  getDataStructureFields

  /**
  * All dependencies (for compile) for each method (public or private)
  * @return BASIC String[] of dependencies files
  */
  public static String[] getDependenciesStatic(){
    return new String[]{ };

  } //  getDep

  /**
  * Give back name of the basic file including path relative to compilation
  * @return String
  */
  public String getPathFileNameBasic() {
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.GET.BENEFICIAL.CUSTOMERS.b";
  } // method getPathFileNameBasic

  /**
  * Give back name of the basic file including path relative to compilation
  * @return String
  */
  public static String getPathFileNameBasicStatic() {
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.GET.BENEFICIAL.CUSTOMERS.b";
  } // method getPathFileNameBasic

  /**
  * Give back compile information
  * @return String
  */
  public String getCompileInfo() {
    return "1588018888215\t27 Apr 2020 20:21:28\tbuild-host.example\t3";
  } // method getCompileInfo

  /**
  * Give back compile information
  * @return String
  */
  public static String getCompileInfoStatic() {
  return "1588018888215\t27 Apr 2020 20:21:28\tbuild-host.example\t3";

  } // method getCompileInfoStatic

  /**
  * Give back compile information
  * @return String
  */
  public String getPackageBasic() {
   return "AC.AccountOpening";
  } // method getPackagebasic

  /**
  * Give back compile information
  * @return String
  */
  public static String getPackageBasicStatic() {
   return "AC.AccountOpening";
  } // method getPackagebasic

  /**
  * Give back compile information
  * @return String
  */
  public String getImportBasic() {
   return "com.fendenor.t24";
  } // method getImportBasic

  /**
  * Give back compile information
  * @return String
  */
  public static String getImportBasicStatic() {
   return "com.fendenor.t24";
  } // method getImportBasic

  /**
  * Give back compile information
  * @return String
  */
  public String getVersion() {
   return "R20_AMR.0";
  } // method getVersion

  /**
  * Give back compile information
  * @return String
  */
  public static String getVersionStatic() {
   return "R20_AMR.0";
  } // method getVersionStatic

  /**
  * Was replace set in the compilation?
  * @return String
  */
  public String getReplacementInfo() {
   return "false";
  } // method getReplacementInfo

}
