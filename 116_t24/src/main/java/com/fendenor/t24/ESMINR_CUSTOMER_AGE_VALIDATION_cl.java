/*
 * Validates a customer record's age when the session message is "VAL". main clears the working
 * variables, reads the new date of birth and computes the age. For a customer under 16, or aged 16
 * or 17 without the emancipation document value in further details, it checks the related
 * customers. That check loads each related customer's record in turn and stops at the first one
 * aged 18 or over; if none is found it stores an error against the relation code field. Every
 * label returns -1 to fall through to its caller, and any other value is passed straight up.
 * invoke wraps main with start and stop bookkeeping, error catching, variable release and caching
 * of the instance in the session.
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

public class ESMINR_CUSTOMER_AGE_VALIDATION_cl extends jRunTime {
  /**
   * Component references start null and are filled lazily by the private getters, so their first
   * use comes from the session cache.
   */
  public component_AC_ModelBank_16_cl AC_ModelBank;
  public component_ESMINR_NonEmancipatedMinors_26_cl ESMINR_NonEmancipatedMinors;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing;
  public component_EB_SystemTables_19_cl EB_SystemTables;
  public component_ST_Customer_16_cl ST_Customer;
  public component_ST_CustomerService_22_cl ST_CustomerService;
  /**
   * Read by keepMoving's loop and cleared by stopMoving.
   */
  private boolean _inMove_;
  private boolean _commonWasNull = false;
  /**
   * Loop-control flags for the do/while in RELATION_CODE_VALIDATE; they are restored to these
   * defaults after the loop so a later loop starts clean.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack succeeds in caching this instance; init then calls create when true and reset
   * when false.
   */
  private boolean _NeedInitialise_;
  private String[] _varList_;
  private String[] _componentList_;
  /**
   * Static, so one empty parameter array is shared by every instance.
   */
  private static String[] _paramList_;
  /**
   * Working variables, all allocated by create and released after each invoke; the labels call set
   * on them, so they must exist before main runs.
   */
  public jVar _RELATION_CUS_COUNTER;
  public jVar _DATE_OF_BIRTH;
  public jVar _RELATION_CUSTOMER;
  public jVar _AGE;
  public jVar _LEGAL_EMANCIPATED_DOC;
  public jVar _R_RELATION_CUSTOMER;
  public jVar _LEGAL_FOUND;
  public jVar _RELATION_CUS_COUNT;
  public jVar _MINOR_CUS_FLAG;
  public jVar _LEGAL_ID_COUNTER;
  
  /**
   * Special label results; -1 (LABEL_NULL) means fall through to the caller, and GOSUB uses -3
   * when the call stack check fails.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  
  /**
   * Label numbers match the names returned by getLabelName.
   */
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_AGE_VALIDATE = 2;
  protected static final int lbl_RELATION_CODE_VALIDATE = 3;
  
  public ESMINR_CUSTOMER_AGE_VALIDATION_cl() {
    this._inMove_ = false;
    this.AC_ModelBank = null;
    this.ESMINR_NonEmancipatedMinors = null;
    this.EB_ErrorProcessing = null;
    this.EB_SystemTables = null;
    this.ST_Customer = null;
    this.ST_CustomerService = null;
    this._isBreak_ = false;
    this._isContinue_ = false;
    this._loop_ = true;
    this._NeedInitialise_ = true;
    this._varList_ = null;
    this._componentList_ = null;
  }
  
  /**
   * Blocks the calling thread until another thread calls stopMoving; each move sleeps 200 ms, so
   * the flag is checked about five times a second.
   */
  public void keepMoving() {
    this._inMove_ = true;
    while (this._inMove_)
      move(); 
  }
  
  public void move() {
    try {
      // An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
      Thread.sleep(200L);
    } catch (InterruptedException interruptedException) {}
  }
  
  public void stopMoving() {
    this._inMove_ = false;
  }
  
  protected int main() {
    _l(41);
    // Any other message skips all validation and returns -1 at once.
    if (boolVal(op_equal((getEB_SystemTables()).getMessage(), "VAL"))) {
      _l(42, 180);
      // INITIALISE must run first because RELATION_CODE_VALIDATE depends on its counter starting
      // at 1 and its adult flag starting at 0. The instance is reused from the session cache, so
      // without this step values would carry over from an earlier run.
      this._Sys_PostGlobus = lbl_INITIALISE();
      if (this._Sys_PostGlobus != -1)
        return this._Sys_PostGlobus; 
      _l(43, 180);
      this._Sys_PostGlobus = lbl_AGE_VALIDATE();
      if (this._Sys_PostGlobus != -1)
        return this._Sys_PostGlobus; 
    } 
    _l(44);
    _l(45, 257);
    // Clears the return target before falling through.
    this._Sys_ReturnTo = -1;
    return -1;
  }
  
  protected int lbl_INITIALISE() {
    _l(51);
    set(this._LEGAL_FOUND, "0");
    _l(52);
    set(this._LEGAL_ID_COUNTER, "1");
    _l(53);
    set(this._RELATION_CUS_COUNTER, "1");
    _l(54);
    set(this._AGE, "");
    _l(55);
    set(this._MINOR_CUS_FLAG, "0");
    _l(56, 257);
    this._Sys_ReturnTo = -1;
    return -1;
  }
  
  /**
   * The date of birth comes from the record being input (getRNew), not from the stored record.
   */
  protected int lbl_AGE_VALIDATE() {
    _l(63);
    set(this._DATE_OF_BIRTH, (getEB_SystemTables()).getRNew((getST_Customer())._Customer_EbCusDateOfBirth));
    _l(64);
    // A date of birth after today skips all age checks, so no error is raised for it.
    if (boolVal(op_le(this._DATE_OF_BIRTH, (getEB_SystemTables()).getToday()))) {
      _l(65);
      (getAC_ModelBank()).MbCalculateAge(this._AGE, "", this._DATE_OF_BIRTH);
      _l(67);
      // The non-empty test keeps an age that was never set from triggering the relation check. For
      // example, age 15 goes to the relation check, while age 17 only reaches it through the
      // 16-to-17 branch below.
      if (boolVal(op_and(op_lt(this._AGE, "16"), op_ne(this._AGE, "")))) {
        _l(68, 180);
        this._Sys_PostGlobus = lbl_RELATION_CODE_VALIDATE();
        if (this._Sys_PostGlobus != -1)
          return this._Sys_PostGlobus; 
      } 
      _l(69);
      _l(70);
      // The two ranges do not overlap, so at most one relation check runs. At 17 the check runs
      // only without the emancipation value; at 18 or over nothing is checked.
      if (boolVal(op_and(op_ge(this._AGE, "16"), op_lt(this._AGE, "18")))) {
        _l(72);
        set(this._LEGAL_EMANCIPATED_DOC, (getEB_SystemTables()).getRNew((getST_Customer())._Customer_EbCusFurtherDetails));
        _l(73);
        // The whole further-details value must equal this exact string; an empty value or any
        // other text, such as one with extra multi-values, leads to the relation check.
        if (boolVal(op_ne(this._LEGAL_EMANCIPATED_DOC, "LEGAL.EMANCIPATED.DOCUMENT.RECEIVED"))) {
          _l(74, 180);
          this._Sys_PostGlobus = lbl_RELATION_CODE_VALIDATE();
          if (this._Sys_PostGlobus != -1)
            return this._Sys_PostGlobus; 
        } 
        _l(75);
      } 
      _l(76);
    } 
    _l(77);
    _l(78, 257);
    this._Sys_ReturnTo = -1;
    return -1;
  }
  
  protected int lbl_RELATION_CODE_VALIDATE() {
    _l(84);
    set(this._RELATION_CUS_COUNT, DCOUNT((getEB_SystemTables()).getRNew((getST_Customer())._Customer_EbCusRelationCode), Character.valueOf(jAtVariable.VM)));
    _l(85);
    // An empty relation code goes to the mandatory-input error in the else branch instead of the
    // loop.
    if (boolVal(op_ne((getEB_SystemTables()).getRNew((getST_Customer())._Customer_EbCusRelationCode), ""))) {
      _l(86);
      // Look through the related customers until one of age is found
      do {
        this._isContinue_ = false;
        _l(87);
        // The only exit from the loop, since _loop_ stays true and _isBreak_ stays false inside
        // it. It stops once the counter passes the number of relation codes.
        if (this._isBreak_ || boolVal(op_gt(this._RELATION_CUS_COUNTER, this._RELATION_CUS_COUNT)))
          break; 
        _l(88);
        set(this._RELATION_CUSTOMER, get((getEB_SystemTables()).getRNew((getST_Customer())._Customer_EbCusRelCustomer), Integer.valueOf(1), this._RELATION_CUS_COUNTER, 0));
        _l(89);
        (getST_CustomerService()).getRecord(this._RELATION_CUSTOMER, this._R_RELATION_CUSTOMER);
        _l(90);
        set(this._DATE_OF_BIRTH, get(this._R_RELATION_CUSTOMER, (getST_Customer())._Customer_EbCusDateOfBirth, 0, 0));
        _l(91);
        set(this._AGE, "");
        _l(92);
        (getAC_ModelBank()).MbCalculateAge(this._AGE, "", this._DATE_OF_BIRTH);
        _l(93);
        // Finding an adult sets the flag and jumps the counter to the count, so the increment
        // pushes it past the count. For example, with count 3 and an adult at position 1, the
        // counter goes 1 → 3 → 4, and 4 > 3 breaks.
        if (boolVal(op_ge(this._AGE, "18"))) {
          _l(94);
          set(this._MINOR_CUS_FLAG, "1");
          _l(95);
          set(this._RELATION_CUS_COUNTER, this._RELATION_CUS_COUNT);
        } 
        _l(96);
        _l(97);
        this._RELATION_CUS_COUNTER.incPost();
        _l(98);
      } while (!this._isBreak_ && this._loop_);
      this._loop_ = true;
      this._isBreak_ = false;
      this._isContinue_ = false;
      _l(99);
      // The error is stored only when no related customer was 18 or over and the related customer
      // field is not empty. Relation codes with no related customers therefore raise no error
      // here.
      if (boolVal(op_and(op_ne(this._MINOR_CUS_FLAG, "1"), op_ne((getEB_SystemTables()).getRNew((getST_Customer())._Customer_EbCusRelCustomer), "")))) {
        _l(101);
        (getEB_SystemTables()).setAf((getST_Customer())._Customer_EbCusRelationCode);
        _l(102);
        (getEB_SystemTables()).setEtext("ST-RELATION.AGE.ELIGIBILITY");
        _l(103);
        (getEB_ErrorProcessing()).StoreEndError();
        _l(104);
        (getEB_SystemTables()).setEtext("");
      } 
      _l(105);
    } else {
      _l(107);
      _l(109);
      (getEB_SystemTables()).setAf((getST_Customer())._Customer_EbCusRelationCode);
      _l(110);
      (getEB_SystemTables()).setEtext("EB-MAND.INP");
      _l(111);
      (getEB_ErrorProcessing()).StoreEndError();
      _l(112);
      (getEB_SystemTables()).setEtext("");
    } 
    _l(113);
    _l(115, 257);
    this._Sys_ReturnTo = -1;
    return -1;
  }
  
  @Override
  public jVar invoke(Object... args) {
    if (args.length != 0)
      throw new RuntimeException("Wrong number of arguments : ESMINR.CUSTOMER.AGE.VALIDATION has 0 arguments "); 
    do {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("ESMINR_CUSTOMER_AGE_VALIDATION_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      } 
    } while (true);
  }
  
  /**
   * Reuses the instance cached for this session when there is one; otherwise it builds a new one
   * and init allocates its variables.
   */
  public static jRunTime INSTANCE(jSession s) {
    jRunTime _inst = null;
    _inst = s.getRuntimeCache("ESMINR_CUSTOMER_AGE_VALIDATION_cl");
    if (_inst == null) {
      _inst = new ESMINR_CUSTOMER_AGE_VALIDATION_cl();
      _inst.init(s);
    } 
    return _inst;
  }
  
  /**
   * Returns the instance to the session cache. Once the cache accepts it, later init calls reset
   * the variables instead of creating new ones.
   */
  public void stack(ESMINR_CUSTOMER_AGE_VALIDATION_cl _inst) {
    if (this.session.setRuntimeCache("ESMINR_CUSTOMER_AGE_VALIDATION_cl", _inst))
      this._NeedInitialise_ = false; 
  }
  
  /**
   * Saves the session precision and restores it after the run, so changes made during the run do
   * not leak to the caller.
   */
  public jVar invoke() {
    int pr = this.session.getPrecision();
    invokeStart("ESMINR_CUSTOMER_AGE_VALIDATION_cl", false, new jVar[0]);
    JBCCatchableException re = null;
    int _Sys_CurLabel = 0;
    try {
      _Sys_CurLabel = main();
    } catch (JBCCatchableException e) {
      try {
        // When the catch label returns Integer.MIN_VALUE, the exception is kept and rethrown after
        // cleanup. An exception thrown by the handler itself replaces the original one.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          re = e; 
      } catch (JBCCatchableException e1) {
        re = e1;
      } 
    } 
    // A positive label result is dispatched through CB. Zero or negative results go to check.
    if (_Sys_CurLabel > 0) {
      CB(_Sys_CurLabel);
    } else {
      check(_Sys_CurLabel);
    } 
    // Variables are released and the instance is cached before any saved exception is rethrown, so
    // cleanup happens on both the normal and the error path.
    release();
    invokeStop("ESMINR_CUSTOMER_AGE_VALIDATION_cl", false, new jVar[0]);
    this.session.setPrecision(pr);
    stack(this);
    if (re != null)
      throw re; 
    return this._Sys_RetRoutine;
  }
  
  public String getBASICName() {
    return "ESMINR.CUSTOMER.AGE.VALIDATION";
  }
  
  public static String getBASICNameStatic() {
    return "ESMINR.CUSTOMER.AGE.VALIDATION";
  }
  
  public int getNbLines() {
    return 53;
  }
  
  public static int getNbLinesStatic() {
    return 53;
  }
  
  /**
   * Built once and cached. Names use dotted form with a type suffix, the format that getVarValue
   * and setVarValue accept.
   */
  public String[] getVarList() {
    if (this._varList_ == null) {
      this._varList_ = new String[10];
      this._varList_[0] = "AGE(jVar)";
      this._varList_[1] = "DATE.OF.BIRTH(jVar)";
      this._varList_[2] = "LEGAL.EMANCIPATED.DOC(jVar)";
      this._varList_[3] = "LEGAL.FOUND(jVar)";
      this._varList_[4] = "LEGAL.ID.COUNTER(jVar)";
      this._varList_[5] = "MINOR.CUS.FLAG(jVar)";
      this._varList_[6] = "R.RELATION.CUSTOMER(jVar)";
      this._varList_[7] = "RELATION.CUS.COUNT(jVar)";
      this._varList_[8] = "RELATION.CUS.COUNTER(jVar)";
      this._varList_[9] = "RELATION.CUSTOMER(jVar)";
    } 
    return this._varList_;
  }
  
  /**
   * Strips a trailing "(type)" suffix, converts the rest with jSystem.convertNameVar, and looks
   * the field up in this class, then in the superclass. Any lookup or access failure returns
   * "N/A".
   */
  public String getVarValue(String var_name) {
    String name_extension = "";
    String var_without_extension = var_name;
    String var_type = "jVar";
    int pos = var_name.lastIndexOf("(");
    if (pos > 0) {
      name_extension = var_name.substring(pos + 1, var_name.length() - 1);
      var_without_extension = var_name.substring(0, pos);
    } 
    String varname = jSystem.convertNameVar(var_without_extension);
    try {
      Class<?> c = getClass();
      Field fvar = null;
      try {
        fvar = c.getDeclaredField(varname);
        var_type = fvar.getType().getName();
      } catch (NoSuchFieldException e) {
        fvar = getClass().getSuperclass().getDeclaredField(varname);
        var_type = fvar.getType().getName();
      } 
      // A primitive long field reports its type as "long", and Field.get boxes its value into a
      // Long.
      if (var_type.equals("long")) {
        Long longValue = (Long)fvar.get(this);
        return String.valueOf(longValue.longValue());
      } 
      if (var_type.equals("String"))
        return (String)fvar.get(this); 
      // Object fields report full class names, so a jVar field lands here and is shown through
      // toExternalString.
      if (!var_type.equals("unknow"))
        return ((jVar)fvar.get(this)).toExternalString(); 
      try {
        return ((jVar)fvar.get(this)).toExternalString();
      } catch (Exception e1) {
        try {
          return (String)fvar.get(this);
        } catch (Exception e2) {
          try {
            Long longValue = (Long)fvar.get(this);
            return String.valueOf(longValue.longValue());
          } catch (Exception e3) {
          }
        } 
      } 
    } catch (Exception e) {
      return "N/A";
    } 
    return "N/A";
  }
  
  /**
   * The type is taken from the name's suffix rather than from the field. "X(long)" parses the
   * value with Long.parseLong, so non-numeric text fails with "! Failure !". Names with no suffix,
   * or with any other type, set the value into the jVar.
   */
  public String setVarValue(String var_name, String value) {
    String name_extension = "";
    String var_type = "jVar";
    String var_without_extension = var_name;
    int pos = var_name.lastIndexOf("(");
    if (pos > 0) {
      name_extension = var_name.substring(pos + 1, var_name.length() - 1);
      var_without_extension = var_name.substring(0, pos);
      var_type = name_extension;
    } 
    String varname = jSystem.convertNameVar(var_without_extension);
    try {
      Class<?> c = getClass();
      Field fvar = null;
      try {
        fvar = c.getDeclaredField(varname);
      } catch (NoSuchFieldException e) {
        fvar = getClass().getSuperclass().getDeclaredField(varname);
      } 
      if (var_type.equals("long")) {
        long longval = Long.parseLong(String.valueOf(value));
        fvar.setLong(this, longval);
        return value;
      } 
      if (var_type.equals("String")) {
        fvar.set(this, value);
        return value;
      } 
      ((jVar)fvar.get(this)).set(value);
      return value;
    } catch (Exception e) {
      return "! Failure !";
    } 
  }
  
  @Override
  public void init(jSession _session) {
    super.init(_session);
    if (this._NeedInitialise_) {
      create();
    } else {
      reset();
    } 
  }
  
  /**
   * Each component getter checks the field first, then the session cache under the component's
   * name, and only then creates the component and stores it in the cache. The value returned by
   * putComponentInCache is the one kept, so all routines in the session share one component.
   */
  private component_AC_ModelBank_16_cl getAC_ModelBank() {
    if (this.AC_ModelBank != null)
      return this.AC_ModelBank; 
    this.AC_ModelBank = (component_AC_ModelBank_16_cl)getSession().getComponentCache("AC.ModelBank");
    if (this.AC_ModelBank == null)
      this.AC_ModelBank = (component_AC_ModelBank_16_cl)getSession().putComponentInCache("AC.ModelBank", new component_AC_ModelBank_16_cl(getSession())); 
    return this.AC_ModelBank;
  }
  
  private component_ESMINR_NonEmancipatedMinors_26_cl getESMINR_NonEmancipatedMinors() {
    if (this.ESMINR_NonEmancipatedMinors != null)
      return this.ESMINR_NonEmancipatedMinors; 
    this.ESMINR_NonEmancipatedMinors = (component_ESMINR_NonEmancipatedMinors_26_cl)getSession().getComponentCache("ESMINR.NonEmancipatedMinors");
    if (this.ESMINR_NonEmancipatedMinors == null)
      this.ESMINR_NonEmancipatedMinors = (component_ESMINR_NonEmancipatedMinors_26_cl)getSession().putComponentInCache("ESMINR.NonEmancipatedMinors", new component_ESMINR_NonEmancipatedMinors_26_cl(getSession())); 
    return this.ESMINR_NonEmancipatedMinors;
  }
  
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    if (this.EB_ErrorProcessing != null)
      return this.EB_ErrorProcessing; 
    this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    if (this.EB_ErrorProcessing == null)
      this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())); 
    return this.EB_ErrorProcessing;
  }
  
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (this.EB_SystemTables != null)
      return this.EB_SystemTables; 
    this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (this.EB_SystemTables == null)
      this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); 
    return this.EB_SystemTables;
  }
  
  private component_ST_Customer_16_cl getST_Customer() {
    if (this.ST_Customer != null)
      return this.ST_Customer; 
    this.ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
    if (this.ST_Customer == null)
      this.ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession())); 
    return this.ST_Customer;
  }
  
  private component_ST_CustomerService_22_cl getST_CustomerService() {
    if (this.ST_CustomerService != null)
      return this.ST_CustomerService; 
    this.ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
    if (this.ST_CustomerService == null)
      this.ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(getSession())); 
    return this.ST_CustomerService;
  }
  
  /**
   * These names are the same session cache keys that the component getters use.
   */
  public String[] getComponentList() {
    if (this._componentList_ == null) {
      this._componentList_ = new String[7];
      this._componentList_[0] = "AC.ModelBank";
      this._componentList_[1] = "ESMINR.NonEmancipatedMinors";
      this._componentList_[2] = "EB.ErrorProcessing";
      this._componentList_[3] = "EB.SystemTables";
      this._componentList_[4] = "ST.Customer";
      this._componentList_[5] = "ST.CustomerService";
    } 
    return this._componentList_;
  }
  
  /**
   * Allocates fresh variables from jVarFactory; invoke(Object...) calls this again after a
   * restart.
   */
  public void create() {
    this._RELATION_CUS_COUNTER = jVarFactory.get();
    this._DATE_OF_BIRTH = jVarFactory.get();
    this._RELATION_CUSTOMER = jVarFactory.get();
    this._AGE = jVarFactory.get();
    this._LEGAL_EMANCIPATED_DOC = jVarFactory.get();
    this._R_RELATION_CUSTOMER = jVarFactory.get();
    this._LEGAL_FOUND = jVarFactory.get();
    this._RELATION_CUS_COUNT = jVarFactory.get();
    this._MINOR_CUS_FLAG = jVarFactory.get();
    this._LEGAL_ID_COUNTER = jVarFactory.get();
  }
  
  /**
   * Resets the existing variable objects instead of allocating new ones.
   */
  public void reset() {
    this._RELATION_CUS_COUNTER.reset();
    this._DATE_OF_BIRTH.reset();
    this._RELATION_CUSTOMER.reset();
    this._AGE.reset();
    this._LEGAL_EMANCIPATED_DOC.reset();
    this._R_RELATION_CUSTOMER.reset();
    this._LEGAL_FOUND.reset();
    this._RELATION_CUS_COUNT.reset();
    this._MINOR_CUS_FLAG.reset();
    this._LEGAL_ID_COUNTER.reset();
  }
  
  public void CLEAR() {
    this._file0001.CLEAR();
    this._RELATION_CUS_COUNTER.CLEAR();
    this._DATE_OF_BIRTH.CLEAR();
    this._RELATION_CUSTOMER.CLEAR();
    this._AGE.CLEAR();
    this._LEGAL_EMANCIPATED_DOC.CLEAR();
    this._R_RELATION_CUSTOMER.CLEAR();
    this._LEGAL_FOUND.CLEAR();
    this._RELATION_CUS_COUNT.CLEAR();
    this._MINOR_CUS_FLAG.CLEAR();
    this._LEGAL_ID_COUNTER.CLEAR();
  }
  
  /**
   * Called by invoke after every run, before the instance goes back into the session cache.
   */
  public void release() {
    this._RELATION_CUS_COUNTER.release();
    this._DATE_OF_BIRTH.release();
    this._RELATION_CUSTOMER.release();
    this._AGE.release();
    this._LEGAL_EMANCIPATED_DOC.release();
    this._R_RELATION_CUSTOMER.release();
    this._LEGAL_FOUND.release();
    this._RELATION_CUS_COUNT.release();
    this._MINOR_CUS_FLAG.release();
    this._LEGAL_ID_COUNTER.release();
  }
  
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }
  
  /**
   * Only label 0 (main) is dispatched; any other label leaves the result at -1. If the call stack
   * check fails, the subroutine state and the result are both set to -3 (LABEL_EXIT).
   */
  protected void GOSUB(int label, boolean checkstack) {
    int Sys_PostGlobus = -1;
    if (checkstack)
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        this.session.setStateSubroutine(-3);
        label = -3;
        Sys_PostGlobus = -3;
      }  
    switch (label) {
      case 0:
        Sys_PostGlobus = main();
        break;
    } 
    check(Sys_PostGlobus);
  }
  
  /**
   * Dispatches a label without the call stack check.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }
  
  /**
   * Label 0 and unknown labels give an empty name.
   */
  private String getLabelName(int label) {
    if (label == 1)
      return "INITIALISE"; 
    if (label == 2)
      return "AGE_VALIDATE"; 
    if (label == 3)
      return "RELATION_CODE_VALIDATE"; 
    return "";
  }
  
  public String[] getParamList() {
    if (_paramList_ == null)
      _paramList_ = new String[0]; 
    return _paramList_;
  }
  
  /**
   * Returns a new empty array each time, matching the empty parameter list.
   */
  public jVar[] getParams() {
    return new jVar[0];
  }
  
  public static String[] getParamListStatic() {
    if (_paramList_ == null)
      _paramList_ = new String[0]; 
    return _paramList_;
  }
  
  /**
   * Collects the public fields whose names start with the hidden-fields prefix. It strips the
   * prefix, turns underscores into dots and joins the names with field marks; with no such fields
   * the result is empty.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    for (Field f : getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first)
          sb.append(sFM); 
        first = false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      } 
    } 
    return jVarFactory.get(sb.toString());
  }
  
  /**
   * Reverses the naming in getDataStructureNames to find the static String[] for a file and joins
   * it with field marks. A missing field or any reflection error gives an empty result.
   */
  public jVar getDataStructureFields(Object fileName) {
    String _fileName = fileName.toString();
    StringBuilder sb = new StringBuilder();
    try {
      Field ff = getClass().getField("_h__i__d__d__e__n__fields_" + _fileName.replace('.', '_'));
      if (ff != null) {
        String[] _arrFields = (String[])ff.get((Object)null);
        boolean first = true;
        for (String value : _arrFields) {
          if (!first)
            sb.append(sFM); 
          first = false;
          sb.append(value);
        } 
      } 
    } catch (Exception exception) {}
    return jVarFactory.get(sb.toString());
  }
  
  /**
   * Declares no dependencies.
   */
  public static String[] getDependenciesStatic() {
    return new String[0];
  }
  
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESMINR/ESMINR_NonEmancipatedMinors/./Source/Private/ESMINR.CUSTOMER.AGE.VALIDATION.b";
  }
  
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESMINR/ESMINR_NonEmancipatedMinors/./Source/Private/ESMINR.CUSTOMER.AGE.VALIDATION.b";
  }
  
  public String getCompileInfo() {
    return "1588019554549\t27 Apr 2020 20:32:34\tbuild-01.example\t3";
  }
  
  public static String getCompileInfoStatic() {
    return "1588019554549\t27 Apr 2020 20:32:34\tbuild-01.example\t3";
  }
  
  public String getPackageBasic() {
    return "ESMINR.NonEmancipatedMinors";
  }
  
  public static String getPackageBasicStatic() {
    return "ESMINR.NonEmancipatedMinors";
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
  
  /**
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
