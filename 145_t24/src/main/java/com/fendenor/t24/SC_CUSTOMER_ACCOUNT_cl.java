/*
 * Finds the account number for a security key and a currency. invoke binds its three arguments to
 * _ACCOUNT_NO, _K_FROM_FILE and _CCY, runs main, then releases the working variables, restores the
 * session precision and caches this runtime in the session. main reads a list of account numbers
 * from one of two records chosen by the key's shape, then walks the list, reading each account and
 * comparing its currency with _CCY. The read components come lazily from the session component
 * cache and are kept in fields. The other methods expose names, values and parameters by
 * reflection, plus fixed descriptive strings.
 */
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
 * Working state lives in instance fields that invoke rebinds and create or reset renews, and
 * INSTANCE and stack reuse the object through the session runtime cache.
 */
public class SC_CUSTOMER_ACCOUNT_cl extends jRunTime {

  /**
   * Each component field starts null and is filled on first use by its matching private getter,
   * which prefers the session-wide cached instance.
   */
  public component_SC_Config_14_cl SC_Config = null;
  public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
  public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

  /**
   * Drives the keepMoving loop; only stopMoving sets it false.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * _isBreak_, _isContinue_ and _loop_ steer the do-while in main and are put back to false, false
   * and true after it, so the next run starts from the same state.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack gets this runtime accepted by the session cache; init then picks create
   * on first use and reset afterwards.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so the lazily built parameter names are shared by every instance and by
   * getParamListStatic.
   */
  private static String[] _paramList_ = null;

  /**
   * The three fields marked In or InOut are the call parameters bound in invoke; create never
   * allocates them, only the other eleven.
   */
  public jVar _K_ACCOUNT;
  public jVar _F_ACCOUNT;
  public jVar _ACCOUNT_NO; //InOut
  public jVar _ACCOUNT_NOS_REC;
  public jVar _ACCT_CCY;
  public jVar _CCY; //In
  public jVar _ER;
  public jVar _F_CUSTOMER_SECURITY;
  public jVar _K_FROM_FILE; //In
  public jVar _ACCT_CCY_REC;
  public jVar _F_SEC_ACC_MASTER;
  public jVar _MORE;
  public jVar _ACCOUNT_NOS;
  public jVar _ACCOUNT_FOUND;

  /**
   * Negative label codes; main and the READ methods return -1 to mean carry on normally, and any
   * other value makes main return at once.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;
  protected static final int lbl_READ_CUSTOMER_SECURITY = 1;
  protected static final int lbl_READ_SEC_ACC_MASTER = 2;

  /**
   * Blocks the calling thread, waking every 200 ms, until some other caller runs stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;

    while (_inMove_) {
      move();
    }

    return;
  }

  /**
   * A single 200 ms pause; an interrupt is swallowed, so keepMoving simply goes on looping.
   */
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException ex) {
    }

    return;
  }

  public void stopMoving() {
    _inMove_ = false;
    return;
  }

  // Returns in ACCOUNT.NO the first account in currency CCY listed on the
  // security account master record (key containing '-') or on the customer security record.
  protected int main() {

    // All outputs and flags are cleared first, so a caller gets an empty ACCOUNT.NO when no
    // account matches or the list is empty.
    _l(25);
    set(_ACCOUNT_FOUND, 0L);
    _l(26);
    set(_ACCOUNT_NO, "");
    _l(27);
    set(_ACCOUNT_NOS, "");
    _l(28);
    set(_F_ACCOUNT, "");
    _l(29);
    set(_F_SEC_ACC_MASTER, "");
    _l(30);
    set(_F_CUSTOMER_SECURITY, "");

    _l(32);
    // INDEX returns the position of the first '-', and any non-zero position is true: a key like
    // 100001-1 gives 7 and reads the master record, while 100001 gives 0 and reads the customer
    // security record.
    if (boolVal(INDEX(_K_FROM_FILE, "-", 1))) {
      _l(33, 180);
      _Sys_PostGlobus = lbl_READ_SEC_ACC_MASTER();
      // The subroutine returns -1 to continue; any other code ends main with that code.
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    else {
      _l(34);
      _l(35, 180);
      _Sys_PostGlobus = lbl_READ_CUSTOMER_SECURITY();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }

    _l(36);

    _l(38);
    // An empty list skips the search completely.
    if (boolVal(_ACCOUNT_NOS)) {
      _l(39);
      do {
        _isContinue_ = false;
        _l(40);
        // REMOVE takes the next element of _ACCOUNT_NOS into _K_ACCOUNT and leaves _MORE non-zero
        // while elements remain, zero after the last one.
        REMOVE(_K_ACCOUNT, _ACCOUNT_NOS, _MORE);
        _l(41);
        set(_ACCT_CCY, "");
        _l(42);
        set(_ACCT_CCY_REC, "");
        _l(43);
        set(_ER, "");
        _l(44);
        set(_ACCT_CCY_REC, getAC_AccountOpening().Account_Read(_K_ACCOUNT, _ER));
        _l(46);
        set(_ACCT_CCY, get(_ACCT_CCY_REC, getAC_AccountOpening()._Account_Currency, 0, 0));
        _l(47);
        // On a currency match, the account is written to the InOut parameter and the found flag
        // stops further reads.
        if (boolVal(op_equal(_ACCT_CCY, _CCY))) {
          _l(48);
          set(_ACCOUNT_NO, _K_ACCOUNT);
          _l(49);
          set(_ACCOUNT_FOUND, 1L);
        }
        _l(50);
        _l(51);
        // The loop ends when the list is exhausted or a match is found. For A, B, C with only B in
        // CCY: A fails with _MORE non-zero, B matches and NOT(found) becomes 0, so C is never read
        // and the first match wins.
        if (_isBreak_ || !boolVal(op_and(_MORE, NOT(_ACCOUNT_FOUND))))
          break;
        _l(52);
      } while (!_isBreak_ && _loop_);
      // Loop control is reset here, because these fields outlive this run.
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
    }

    _l(53);
    // Returning -1 tells invoke that no label jump is pending, so it calls check rather than CB.
    _l(55, 257);  _Sys_ReturnTo = -1; return -1;
  }

  /**
   * Reads the record keyed by K.FROM.FILE through the portfolio maintenance component and takes
   * its account-numbers field, with value and subvalue positions 0, into _ACCOUNT_NOS.
   */
  protected int lbl_READ_SEC_ACC_MASTER() {

    _l(58);
    set(_ACCOUNT_NOS_REC, "");
    _l(59);
    set(_ER, "");
    _l(60);
    set(_ACCOUNT_NOS_REC, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_K_FROM_FILE, _ER));
    _l(62);
    set(_ACCOUNT_NOS, get(_ACCOUNT_NOS_REC, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountNos, 0, 0));
    _l(63, 257);  _Sys_ReturnTo = -1; return -1;
  }

  /**
   * Same as the master read, but it reads the customer security record through the config
   * component and takes its depository account field.
   */
  protected int lbl_READ_CUSTOMER_SECURITY() {

    _l(66);
    set(_ACCOUNT_NOS_REC, "");
    _l(67);
    set(_ER, "");
    _l(68);
    set(_ACCOUNT_NOS_REC, getSC_Config().CustomerSecurity_Read(_K_FROM_FILE, _ER));
    _l(70);
    set(_ACCOUNT_NOS, get(_ACCOUNT_NOS_REC, getSC_Config()._CustomerSecurity_CscDepositoryAcc, 0, 0));
    _l(72, 257);  _Sys_ReturnTo = -1; return -1;
  }

  /**
   * Requires exactly three arguments. On NeedRestartException it runs the restart hook, clears the
   * restart flag, allocates fresh working variables with create and retries the call, looping
   * until one attempt returns or throws anything else.
   */
  @Override
  public jVar invoke(Object... args) {
    if(args.length != 3)
      throw new RuntimeException("Wrong number of arguments : SC.CUSTOMER.ACCOUNT has 3 arguments ");

    while(true)
      try {
        return invoke(args[0], args[1], args[2]);

      } catch(NeedRestartException nre) {
        invokeRestart("SC_CUSTOMER_ACCOUNT_cl", false, new jVar[] { _ACCOUNT_NO, _K_FROM_FILE, _CCY});
        super.setNeedRestart(false);
        create();
      }
  }

  /**
   * Returns the runtime cached in the session under this class name, or builds and initialises a
   * new one; the new one is not cached here but by stack at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession s) {
    jRunTime _ref = null;
    _ref = (jRunTime) s.getRuntimeCache("SC_CUSTOMER_ACCOUNT_cl");
    if (_ref == null) {
      _ref = new SC_CUSTOMER_ACCOUNT_cl();
     _ref.init(s);
    }
    return _ref;
  }

  /**
   * Only if the session accepts the cache entry is _NeedInitialise_ cleared, so later init calls
   * reset the variables instead of reallocating them.
   */
  public void stack(SC_CUSTOMER_ACCOUNT_cl runTime)  {
    if (session.setRuntimeCache("SC_CUSTOMER_ACCOUNT_cl", (jRunTime) runTime))
      _NeedInitialise_ = false;
    return;
  }

  /**
   * Order matters: bind parameters, save precision, run main, handle errors, dispatch the label,
   * release, restore precision, cache the runtime, and only then rethrow.
   */
  public jVar invoke(Object Arg1, Object Arg2, Object Arg3)  {

    JBCCatchableException exception = null;
   //Initialize params
    this._ACCOUNT_NO = toVarNoCache(Arg1);
    this._K_FROM_FILE = toVarNoCache(Arg2);
    this._CCY = toVarNoCache(Arg3);
    int precision = session.getPrecision();
    invokeStart("SC_CUSTOMER_ACCOUNT_cl", false, new jVar[] { _ACCOUNT_NO, _K_FROM_FILE, _CCY});
    //Starting invoke
    int label = 0;
    try {
      label = main();
    } catch(JBCCatchableException e) {
      try {
        // A handler result of Integer.MIN_VALUE keeps the caught exception for rethrow; an
        // exception thrown inside the handler replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          exception = e;
      } catch(JBCCatchableException ex) {
        exception = ex;
      }
    }

    // A positive label is run through CB, which uses GOSUB without the call-stack check; zero or
    // negative codes go to check.
    if (label > 0)
      CB(label);
    else
      check(label);

    release();
    invokeStop("SC_CUSTOMER_ACCOUNT_cl", false, new jVar[] { _ACCOUNT_NO, _K_FROM_FILE, _CCY});
    // main or the components it calls may change session precision, so the value saved before the
    // run is restored.
    session.setPrecision(precision);
    stack(this);

    //Is exiting with exception ?
    if (exception != null)
      throw exception;

    return _Sys_RetRoutine;
  }

  public String getBASICName()  {
    return "SC.CUSTOMER.ACCOUNT";
  }

  public static String getBASICNameStatic()  {
    return "SC.CUSTOMER.ACCOUNT";
  }

  public int getNbLines()  {
    return 37;
  }

  public static int getNbLinesStatic()  {
    return 37;
  }

  /**
   * Built once, holding the 14 names in alphabetical order, each tagged with its jVar type in
   * parentheses.
   */
  public String[] getVarList()  {

    if (_varList_ == null)   {
      _varList_ = new String[14];
      _varList_[0] = "ACCOUNT.FOUND(jVar)";
      _varList_[1] = "ACCOUNT.NO(jVar)";
      _varList_[2] = "ACCOUNT.NOS(jVar)";
      _varList_[3] = "ACCOUNT.NOS.REC(jVar)";
      _varList_[4] = "ACCT.CCY(jVar)";
      _varList_[5] = "ACCT.CCY.REC(jVar)";
      _varList_[6] = "CCY(jVar)";
      _varList_[7] = "ER(jVar)";
      _varList_[8] = "F.ACCOUNT(jVar)";
      _varList_[9] = "F.CUSTOMER.SECURITY(jVar)";
      _varList_[10] = "F.SEC.ACC.MASTER(jVar)";
      _varList_[11] = "K.ACCOUNT(jVar)";
      _varList_[12] = "K.FROM.FILE(jVar)";
      _varList_[13] = "MORE(jVar)";
    }

    return _varList_;
  }

  /**
   * Splits a name like CCY(jVar) into the name CCY and the text in parentheses, maps the name to a
   * field through convertNameVar, and looks in this class and then the direct superclass. The
   * field's type name picks the conversion, and any failure returns N/A.
   */
  public String getVarValue(String varName) {

    String result = "N/A";
    String subscript = "";
    String scope = "jVar";
    int index = varName.lastIndexOf("(");

    if (index > 0)  {
      subscript = varName.substring(index + 1, varName.length() - 1);
      varName = varName.substring(0, index);
    }

    String cName = jSystem.convertNameVar(varName);

    try {
      Class<?> classz = this.getClass();
      Class type = null;
      Field field = null;
      String cType;

      try {
        field = classz.getDeclaredField(cName);
        cType = field.getType().getName();
      } catch(NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(cName);
        cType = field.getType().getName();
      }

      if (cType.equals("long"))
        result = String.valueOf(((long) field.get(this)));
      else if (cType.equals("String"))
        result = (String) field.get(this);
      else if (!cType.equals("unknow"))
        result = ((jVar) field.get(this)).toExternalString();
      else {
        try {
          result = ((jVar) field.get(this)).toExternalString();
          return result;
        } catch(Exception e) {}

        try {
          result = (String) field.get(this);
          return result;
        } catch(Exception e) {}

        try {
          result = String.valueOf(((long) field.get(this)));
          return result;
        } catch(Exception e) {}

      }
      return result;
    } catch(Exception e) {
    }

    return "N/A";
  }


  /**
   * The text in parentheses is taken as the kind of store: long parses and sets a primitive,
   * String sets the field directly, and anything else calls set on the field's jVar. Any exception
   * returns the failure marker instead of the value.
   */
  public String setVarValue(String varName, String value)  {
    String scope = "jVar";
    int index = varName.lastIndexOf("(");

    if (index > 0)  {
      scope = varName.substring(index + 1, varName.length() - 1);
      varName = varName.substring(0, index);
    }

    String cName = jSystem.convertNameVar(varName);

    try {
      Class<?> classz = this.getClass();
      Class type = null;
      Field field = null;
      try {
        field = classz.getDeclaredField(cName);
      } catch(NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(cName);
      }
      if (scope.equals("long"))
        field.setLong(this, Long.parseLong(value));
      else if (scope.equals("String"))
        field.set(this, value);
      else
        ((jVar) field.get(this)).set(value);
    } catch(Exception e) {
      return "! Failure !";
    }
    return value;
  }

  /**
   * The base init comes first so the session is set before create or reset runs.
   */
  @Override
  public  void init(jSession session) {
    super.init(session);

    if (_NeedInitialise_)
      create();
    else
      reset();
  }

  /**
   * Checks the field first, then the session cache, then builds a component and keeps whatever
   * putComponentInCache returns, so all runtimes in a session share one instance; the four getters
   * below follow the same steps.
   */
  private component_SC_Config_14_cl getSC_Config() {

    if (SC_Config != null)
      return SC_Config;

    SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");

    if (SC_Config == null)
      SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));

    return SC_Config;
  }

  private component_AC_AccountOpening_21_cl getAC_AccountOpening() {

    if (AC_AccountOpening != null)
      return AC_AccountOpening;

    AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");

    if (AC_AccountOpening == null)
      AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));

    return AC_AccountOpening;
  }

  private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() {

    if (SC_ScoFoundation != null)
      return SC_ScoFoundation;

    SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().getComponentCache("SC.ScoFoundation");

    if (SC_ScoFoundation == null)
      SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().putComponentInCache("SC.ScoFoundation", new component_SC_ScoFoundation_20_cl(getSession()));

    return SC_ScoFoundation;
  }

  private component_EB_DataAccess_17_cl getEB_DataAccess() {

    if (EB_DataAccess != null)
      return EB_DataAccess;

    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");

    if (EB_DataAccess == null)
      EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));

    return EB_DataAccess;
  }

  private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {

    if (SC_ScoPortfolioMaintenance != null)
      return SC_ScoPortfolioMaintenance;

    SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");

    if (SC_ScoPortfolioMaintenance == null)
      SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));

    return SC_ScoPortfolioMaintenance;
  }

  /**
   * Built once, listing the session cache keys the component getters use.
   */
  public String[] getComponentList()  {

    if (_componentList_ == null)   {
      _componentList_ = new String[6];
      _componentList_[0] = "SC.Config";
      _componentList_[1] = "AC.AccountOpening";
      _componentList_[2] = "SC.ScoFoundation";
      _componentList_[3] = "EB.DataAccess";
      _componentList_[4] = "SC.ScoPortfolioMaintenance";
    }

    return _componentList_;


  }

  /**
   * Allocates the eleven working variables; the parameters are left to invoke, which binds them
   * from the caller's arguments.
   */
  public void create()  {
    _K_ACCOUNT = jVarFactory.get();
    _F_ACCOUNT = jVarFactory.get();
    _ACCOUNT_NOS_REC = jVarFactory.get();
    _ACCT_CCY = jVarFactory.get();
    _ER = jVarFactory.get();
    _F_CUSTOMER_SECURITY = jVarFactory.get();
    _ACCT_CCY_REC = jVarFactory.get();
    _F_SEC_ACC_MASTER = jVarFactory.get();
    _MORE = jVarFactory.get();
    _ACCOUNT_NOS = jVarFactory.get();
    _ACCOUNT_FOUND = jVarFactory.get();
    return;
  }

  /**
   * Reuses the existing jVars when this runtime comes back from the session cache, so create must
   * have run before reset.
   */
  public void reset()  {
    _K_ACCOUNT.reset();
    _F_ACCOUNT.reset();
    _ACCOUNT_NOS_REC.reset();
    _ACCT_CCY.reset();
    _ER.reset();
    _F_CUSTOMER_SECURITY.reset();
    _ACCT_CCY_REC.reset();
    _F_SEC_ACC_MASTER.reset();
    _MORE.reset();
    _ACCOUNT_NOS.reset();
    _ACCOUNT_FOUND.reset();
    return;
  }

  /**
   * Unlike reset and release, this also clears the three parameters and _file0001.
   */
  public void CLEAR()  {
    _file0001.CLEAR();
    _K_ACCOUNT.CLEAR();
    _F_ACCOUNT.CLEAR();
    _ACCOUNT_NO.CLEAR();
    _ACCOUNT_NOS_REC.CLEAR();
    _ACCT_CCY.CLEAR();
    _CCY.CLEAR();
    _ER.CLEAR();
    _F_CUSTOMER_SECURITY.CLEAR();
    _K_FROM_FILE.CLEAR();
    _ACCT_CCY_REC.CLEAR();
    _F_SEC_ACC_MASTER.CLEAR();
    _MORE.CLEAR();
    _ACCOUNT_NOS.CLEAR();
    _ACCOUNT_FOUND.CLEAR();
    return;
  }

  /**
   * Runs after every invoke, before the runtime is cached, so working values do not stay live
   * between calls.
   */
  public void release()  {
    _K_ACCOUNT.release();
    _F_ACCOUNT.release();
    _ACCOUNT_NOS_REC.release();
    _ACCT_CCY.release();
    _ER.release();
    _F_CUSTOMER_SECURITY.release();
    _ACCT_CCY_REC.release();
    _F_SEC_ACC_MASTER.release();
    _MORE.release();
    _ACCOUNT_NOS.release();
    _ACCOUNT_FOUND.release();
    return;
  }

  protected void GOSUB(int label) 
  {
    GOSUB(label, true);
  }

  /**
   * If the call-stack check throws, the session state becomes LABEL_EXIT and check receives -3.
   * Only label 0 reaches main; any other label leaves res at -1, or at -3 after a failed check.
   */
  protected void GOSUB(int label, boolean checkStack) 
  {
    int res = -1;

    if(checkStack){
    try {
    	checkCallStack("-gs:" + getLabelName(label));
    } catch (Exception e) {
      session.setStateSubroutine(LABEL_EXIT);
      label = LABEL_EXIT;
      res=LABEL_EXIT;
    }
    }

    switch(label) {
      case 0: res = main();
                 break;
      default:
                 break;
    }

    check(res);
    return;
  }

  protected void CB(int label)  {
    GOSUB(label, false);
  }

  /**
   * Gives names only for labels 1 and 2, and returns an empty string for main and unknown codes.
   */
  private String getLabelName(int label) 
  {
    if(label==1) return "READ_CUSTOMER_SECURITY";
    if(label==2) return "READ_SEC_ACC_MASTER";
    
    return "";
  }

  public String[] getParamList() {
    if(_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0]="ACCOUNT.NO";
      _paramList_[1]="K.FROM.FILE";
      _paramList_[2]="CCY";
    }
    return _paramList_;
  }

 /**
  * Returns a new array on each call, in the same order as invoke's arguments and getParamList.
  */
 public jVar[] getParams() {
    return  new jVar[] {_ACCOUNT_NO, _K_FROM_FILE, _CCY};
  }


  public static String[] getParamListStatic() {
    if(_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0]="ACCOUNT.NO";
      _paramList_[1]="K.FROM.FILE";
      _paramList_[2]="CCY";
    }
    return _paramList_;
  }

		/**
		 * Collects public fields whose names start with the hidden-fields prefix, drops the
		 * prefix, turns '_' into '.' and joins the results with field marks; a field named with
		 * the prefix plus AB_CD gives AB.CD.
		 */
		public jVar getDataStructureNames() 
		{
		  StringBuilder result = new StringBuilder();
		
		  boolean first = true;
		
			for (Field field: this.getClass().getFields()) 
		  {
				if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) 
		    {
		      if (!first)
		        result.append(sFM);
		
					first = false;
		      result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			  }
		  }
		
		  return jVarFactory.get(result.toString());
	
		}

    /**
     * Works the other way: the structure name has '.' turned into '_' and the prefix added, then
     * that static String[] is joined with field marks; a missing field or any other failure gives
     * an empty jVar.
     */
    public jVar getDataStructureFields(Object structureName) {
      String str = structureName.toString();
      StringBuilder result = new StringBuilder();

  	try{
	  Field field = this.getClass().getField("_h__i__d__d__e__n__fields_".concat(str.replace('.', '_')));
	  if(field != null){
		  String[] fields = (String[])field.get(null);
		 
		 	boolean first = true;
		 	for (String fieldName: fields) 
		    {
		      if (!first)
		        result.append(sFM);
		 
		 		first = false;
		      result.append(fieldName);
		  	}
		 }
	 } catch(Exception e){}
	 
      return jVarFactory.get(result.toString());
    }
    
/**
 * A fresh empty array, so callers see no dependencies.
 */
public static String[] getDependenciesStatic() {
	 return new String[0];
	  }

/**
 * The instance and static getters below return the same fixed strings, so either can be used
 * without an instance.
 */
public String getPathFileNameBasic () {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.CUSTOMER.ACCOUNT.b";
}

public static String getPathFileNameBasicStatic () {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.CUSTOMER.ACCOUNT.b";
}

public String getCompileInfo () {
  return "1588021995800\t27 Apr 2020 21:13:15\tbuildhost.example\t3";
}

public static String getCompileInfoStatic () {
  return "1588021995800\t27 Apr 2020 21:13:15\tbuildhost.example\t3";
}

public String getPackageBasic () {
  return "SC.ScoFoundation";
}

public static String getPackageBasicStatic () {
  return "SC.ScoFoundation";
}

public String getImportBasic () {
  return "com.fendenor.t24";
}

public static String getImportBasicStatic () {
  return "com.fendenor.t24";
}

public String getVersion () { 
  return "R20_AMR.0";
}

public static String getVersionStatic () { 
  return "R20_AMR.0";
}

/**
 * The answer is the text false, not a boolean.
 */
public String getReplacementInfo () {
  return "false";
}
}
