/*
 * Validates a company id during record input and stores the company's mnemonic in place of it.
 * invoke() runs main(), which calls INITIALISE (no work) and then PROCESS, which calls
 * SET_COMPANYID_VALUE. That step takes the id from the system-tables component, reads the company
 * record, and pulls its mnemonic. It then looks up company properties under that mnemonic and
 * either raises an end error on the payment-router company field or writes the mnemonic into that
 * field. Instances are kept in the session's runtime cache by INSTANCE() and stack(), and helper
 * components come lazily from the session's component cache.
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

public class PP_PAYMENT_ROUTER_COMPANY_VALIDATE_cl extends jRunTime {

  //Constructed components
  public component_PP_PaymentRouterService_26_cl PP_PaymentRouterService = null;
  /**
   * Each component field starts null and is filled on the first call of its private getter; after
   * that the getter returns the held instance without asking the session again.
   */
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_PP_StaticDataGUI_17_cl PP_StaticDataGUI = null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  //Variables for the internal GOTO mechanism
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true, so init() creates fresh variables; stack() clears it when the session's
   * setRuntimeCache reports true, and later init() calls then reset the existing variables
   * instead.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Both lists are built on first request and then reused for the life of this instance.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares it; getParamList and getParamListStatic fill it with an empty
   * array on first use.
   */
  private static String[] _paramList_ = null;

  //Jsource Variables creation
  public jVar _R_ERR;
  /**
   * _R_ERR receives the error result of the company read and _err that of the properties cache
   * read; neither is examined afterwards in this code.
   */
  public jVar _err;
  public jVar _THE_LIST;
  public jVar _COMP_VAL;
  public jVar _COMP_REC;
  public jVar _COMP_CODE;

  //Subroutine private variables and labels.
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  /**
   * Label methods return LABEL_NULL to mean "carry on"; any other value is passed straight back up
   * so the caller stops its own sequence.
   */
  protected static final int LABEL_NULL = -1;

  /**
   * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving() and
   * clears _inMove_.
   */
  public void keepMoving(){
    _inMove_ = true;
    while(_inMove_) {
      move();
    }
  }

  public void move(){
      try {
        Thread.sleep(200);
      } catch(java.lang.InterruptedException e) {
      }
  }

  /**
   * Ends the wait loop in keepMoving() after its current sleep finishes.
   */
  public void stopMoving(){
    _inMove_ = false;
  }


  //Now the code itself.
  /**
   *File= PP.PAYMENT.ROUTER.COMPANY.VALIDATE
   */
  protected static final int main = 0 /*main*/;
  /**
   * Label numbers 1 to 3 match the names returned by getLabelName; only main (0) is dispatched by
   * GOSUB.
   */
  protected static final int lbl_SET_COMPANYID_VALUE = 1 /*lbl_SET_COMPANYID_VALUE*/;

  //Constants for subroutine labels
  protected static final int lbl_INITIALISE = 2 /*lbl_INITIALISE*/;
  protected static final int lbl_PROCESS = 3 /*lbl_PROCESS*/;
  /**
   * Runs INITIALISE and then PROCESS; if either returns something other than LABEL_NULL, that
   * value is returned at once and the later steps are skipped.
   */
  protected int main(){
    _l(49,180);
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(50,180);
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(51,257);
    _Sys_ReturnTo = -1;
    return -1;
  }protected int lbl_INITIALISE(){
    _l(56,257);
    _Sys_ReturnTo = -1;
    return -1;
  }protected int lbl_PROCESS(){
    _l(61,180);
    _Sys_PostGlobus = lbl_SET_COMPANYID_VALUE();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(63,257);
    _Sys_ReturnTo = -1;
    return -1;
  }protected int lbl_SET_COMPANYID_VALUE(){
    _l(70);
    set(_COMP_CODE, getEB_SystemTables().getIdNew());
    _l(71);
    set(_COMP_REC, getST_CompanyCreation().Company_Read(_COMP_CODE, _R_ERR));
    _l(72);
    set(_COMP_VAL, get(_COMP_REC, getST_CompanyCreation()._Company_EbComMnemonic,0,0));
    _l(74);
    set(_THE_LIST, getPP_StaticDataGUI().CompanyPropertiesConcat_CacheRead(_COMP_VAL, _err));
    _l(75);
    // An empty properties result counts as an invalid company, so the error branch runs.
    if (boolVal(op_equal(_THE_LIST, ""))){
      _l(76);
      // Points the error at the payment-router company-id field before the text is set and the
      // error stored, so the message attaches to that field.
      getEB_SystemTables().setAf(getPP_PaymentRouterService()._PaymentRouterCompany_PrcCompanyid);
      _l(77);
      getEB_SystemTables().setEtext("PP-COMP.CODE.NOT.VALID");
      _l(78);
      // Records the pending error held in the field pointer and error text set just above.
      getEB_ErrorProcessing().StoreEndError();
    } else {
      _l(79);
      _l(80);
      // Replaces the company-id field of the record being input with the mnemonic read from the
      // company record.
      getEB_SystemTables().setRNew(getPP_PaymentRouterService()._PaymentRouterCompany_PrcCompanyid, _COMP_VAL);
    }
    _l(81);
    _l(83,257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Accepts no arguments and throws on any. On NeedRestartException it signals a restart, clears
   * the flag, recreates all variables and reruns, looping until a run finishes without that
   * exception.
   */
  public jVar invoke(Object... args) {
    if ( args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : PP.PAYMENT.ROUTER.COMPANY.VALIDATE has 0 arguments ");
    }
    while(true){
      try {
        return invoke();
      } catch(NeedRestartException nre) {
        invokeRestart("PP_PAYMENT_ROUTER_COMPANY_VALIDATE_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }
  /**
   * Returns the session's cached runtime when there is one. Otherwise it builds and initialises a
   * new instance; that instance only enters the cache when invoke() later calls stack().
   */
  public static jRunTime INSTANCE(jSession session){
    jRunTime aRun = session.getRuntimeCache("PP_PAYMENT_ROUTER_COMPANY_VALIDATE_cl");
    if (aRun == null) {
      aRun = new PP_PAYMENT_ROUTER_COMPANY_VALIDATE_cl();
      aRun.init(session);
    }
    return aRun;
  }
  /**
   * Puts this instance into the session runtime cache under the class name.
   */
  public void stack(PP_PAYMENT_ROUTER_COMPANY_VALIDATE_cl aRun) {
    boolean isExternalRun = session.setRuntimeCache("PP_PAYMENT_ROUTER_COMPANY_VALIDATE_cl", aRun);
    if (isExternalRun) _NeedInitialise_ = false;
  }
  /**
   * Runs one full pass of main() and then always cleans up in a fixed order: release variables,
   * signal stop, restore precision, recache. Only after that does it rethrow any kept exception.
   */
  public jVar invoke(){
    // The session precision is saved here and restored after the run, so changes made during the
    // routine do not leak to the caller.
    int localPrecision = session.getPrecision();
    invokeStart("PP_PAYMENT_ROUTER_COMPANY_VALIDATE_cl", false, new jVar[0]);
    JBCCatchableException e = null;
    int _Sys_PostGlobus_ = 0;
    try {
      _Sys_PostGlobus_ = main();
    }
    catch(JBCCatchableException e1) {
      // A catchable error goes to lbl_CATCH__ERROR. The exception is kept for rethrow only when
      // that handler returns Integer.MIN_VALUE, and an exception thrown by the handler itself
      // replaces it.
      try { if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
        e = e1;
      }
      } catch(JBCCatchableException e2) {
        e = e2;
      }
    }
    // A positive result is a label number and is dispatched through CB without the call-stack
    // check. Zero or negative results go to check().
    if (_Sys_PostGlobus_ > 0) {
      CB( _Sys_PostGlobus_);
    } else {
    check( _Sys_PostGlobus_);
    }
    release();
    invokeStop("PP_PAYMENT_ROUTER_COMPANY_VALIDATE_cl", false, new jVar[0]);
    session.setPrecision( localPrecision);
    // Recaching happens after release, so the next INSTANCE call in this session gets this same
    // object back and init() resets its variables.
    stack(this);
    if(e != null) throw e;
    return _Sys_RetRoutine;
  }
  public String getBASICName(){
    return "PP.PAYMENT.ROUTER.COMPANY.VALIDATE";
  }
  public static String getBASICNameStatic(){
    return "PP.PAYMENT.ROUTER.COMPANY.VALIDATE";
  }
  /**
   * Returns a fixed line count that is the same as getNbLinesStatic.
   */
  public int getNbLines(){
    return 18;
  }
  public static int getNbLinesStatic(){
    return 18;
  }
  /**
   * Names use the dotted form with a "(jVar)" suffix. That suffix is the form getVarValue and
   * setVarValue expect to strip.
   */
  public String[] getVarList(){
    if (_varList_ == null){
      _varList_ = new String[6];
      _varList_[0]="COMP.CODE(jVar)";
      _varList_[1]="COMP.REC(jVar)";
      _varList_[2]="COMP.VAL(jVar)";
      _varList_[3]="R.ERR(jVar)";
      _varList_[4]="THE.LIST(jVar)";
      _varList_[5]="err(jVar)";
    }
    return _varList_;
  }
  /**
   * Finds the field by reflection and renders its value as text. A missing field, bad cast or any
   * other failure yields "N/A".
   */
  public String getVarValue(String aVarName){
    int openPar = aVarName.lastIndexOf("(");
    // Strips a trailing "(...)" part. For example, "COMP.CODE(jVar)" has its parenthesis at index
    // 9 and becomes "COMP.CODE" before jSystem.convertNameVar maps it.
    if (openPar > 0) {
      String indices = aVarName.substring(openPar + 1, aVarName.length() - 1);
      aVarName = aVarName.substring(0, openPar);
    }
    String convAVarName = jSystem.convertNameVar(aVarName);
    try {
      Field aField = null;
      Class aClass = this.getClass();
      String type = null;
      try {
        // Looks first in this class and then in the direct superclass only; a field declared
        // higher up is not found and ends in "N/A".
        aField = aClass.getDeclaredField(convAVarName);
        type = aField.getType().getName();
      }
      catch(NoSuchFieldException nsfException) {
        aField = this.getClass().getSuperclass().getDeclaredField(convAVarName);
        type = aField.getType().getName();
      }
      if (type.equals("long")) {
        return String.valueOf(((Long) aField.get(this)).longValue());
      }
      if (type.equals("String")) {
        return (String)aField.get(this);
      }
      if (type.equals("unknow")) {
        try {
          return ((jVar) aField.get(this)).toExternalString();
        } catch (Exception classCastException2) {
        }
        try {
          return ((String) aField.get(this));
        } catch (Exception classCastException5) {
        }
        try {
          return String.valueOf(((Long) aField.get(this)).longValue());
        } catch (Exception classCastException4) {
        }
        return "N/A";
      }
      // Any other field type is read as a jVar and shown with toExternalString().
      return ((jVar) aField.get(this)).toExternalString();
    } catch (Exception anException) {
      return "N/A";
    }
  }
  /**
   * Returns the value written on success. Any failure, such as an unknown field or a non-numeric
   * value for a long, returns "! Failure !" and leaves the field unchanged.
   */
  public String setVarValue(String aVarName, String aValueToClear) {
    // The declared type is taken from the "(type)" suffix of the name, "jVar" by default
    String _type = "jVar";
    int openPar = aVarName.lastIndexOf("(");
    if (openPar > 0) {
      _type = aVarName.substring(openPar + 1, aVarName.length() - 1);
      aVarName = aVarName.substring(0, openPar);
    }
    String convAVarName = jSystem.convertNameVar(aVarName);
    try {
      Field aField = null;
      Class aClass = this.getClass();
      try {
        aField = aClass.getDeclaredField(convAVarName);
      }
      catch(NoSuchFieldException nsfException) {
        aField = this.getClass().getSuperclass().getDeclaredField(convAVarName);
      }
      // For a long, the text must parse with Long.parseLong; for example, "12" stores 12, and "1x"
      // throws and falls to the failure return.
      if (_type.equals("long")) {
        aField.setLong(this, Long.parseLong(aValueToClear));
        return aValueToClear;
      }
      if (_type.equals("String")){
        aField.set(this, aValueToClear);
        return aValueToClear;
      }
      ((jVar) aField.get(this)).set(aValueToClear);
      return aValueToClear;
    } catch (Exception anException) {
        return "! Failure !";
    }
  }
  /**
   * Creates the variables on the first initialisation and resets them on later ones, as decided by
   * _NeedInitialise_.
   */
  public void init(jSession aSession){
    super.init(aSession);
    if (_NeedInitialise_) create();
    else reset();
  }
  /**
   * Looks in three places in order: the held field, the session component cache under the dotted
   * name, and finally a new component. The new component is stored with putComponentInCache, and
   * whatever that call returns is kept, so every user in the session shares one instance.
   */
  private component_PP_PaymentRouterService_26_cl getPP_PaymentRouterService(){
    component_PP_PaymentRouterService_26_cl aPP_PaymentRouterService = null;
    if (PP_PaymentRouterService != null) return this.PP_PaymentRouterService;
    aPP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl)getSession().getComponentCache("PP.PaymentRouterService");
    if(aPP_PaymentRouterService == null){
      aPP_PaymentRouterService =(component_PP_PaymentRouterService_26_cl) getSession().putComponentInCache("PP.PaymentRouterService", new component_PP_PaymentRouterService_26_cl(getSession()));
    }
    this.PP_PaymentRouterService = aPP_PaymentRouterService;
    return this.PP_PaymentRouterService;
  }
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
    component_EB_ErrorProcessing_22_cl aEB_ErrorProcessing = null;
    if (EB_ErrorProcessing != null) return this.EB_ErrorProcessing;
    aEB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    if(aEB_ErrorProcessing == null){
      aEB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
    }
    this.EB_ErrorProcessing = aEB_ErrorProcessing;
    return this.EB_ErrorProcessing;
  }
  private component_EB_DataAccess_17_cl getEB_DataAccess(){
    component_EB_DataAccess_17_cl aEB_DataAccess = null;
    if (EB_DataAccess != null) return this.EB_DataAccess;
    aEB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if(aEB_DataAccess == null){
      aEB_DataAccess =(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    }
    this.EB_DataAccess = aEB_DataAccess;
    return this.EB_DataAccess;
  }
  private component_PP_StaticDataGUI_17_cl getPP_StaticDataGUI(){
    component_PP_StaticDataGUI_17_cl aPP_StaticDataGUI = null;
    if (PP_StaticDataGUI != null) return this.PP_StaticDataGUI;
    aPP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl)getSession().getComponentCache("PP.StaticDataGUI");
    if(aPP_StaticDataGUI == null){
      aPP_StaticDataGUI =(component_PP_StaticDataGUI_17_cl) getSession().putComponentInCache("PP.StaticDataGUI", new component_PP_StaticDataGUI_17_cl(getSession()));
    }
    this.PP_StaticDataGUI = aPP_StaticDataGUI;
    return this.PP_StaticDataGUI;
  }
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
    component_ST_CompanyCreation_22_cl aST_CompanyCreation = null;
    if (ST_CompanyCreation != null) return this.ST_CompanyCreation;
    aST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
    if(aST_CompanyCreation == null){
      aST_CompanyCreation =(component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
    }
    this.ST_CompanyCreation = aST_CompanyCreation;
    return this.ST_CompanyCreation;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables(){
    component_EB_SystemTables_19_cl aEB_SystemTables = null;
    if (EB_SystemTables != null) return this.EB_SystemTables;
    aEB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if(aEB_SystemTables == null){
      aEB_SystemTables =(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    this.EB_SystemTables = aEB_SystemTables;
    return this.EB_SystemTables;
  }
  /**
   * Lists the dotted cache names used by the component getters, built once and reused.
   */
  public String [] getComponentList(){
    if (_componentList_ == null){
      _componentList_ = new String[7];
      _componentList_[0] = "PP.PaymentRouterService";
      _componentList_[1] = "EB.ErrorProcessing";
      _componentList_[2] = "EB.DataAccess";
      _componentList_[3] = "PP.StaticDataGUI";
      _componentList_[4] = "ST.CompanyCreation";
      _componentList_[5] = "EB.SystemTables";
    }
    return _componentList_;
  }
  /**
   * Gives each of the six variables a new jVar from the factory; invoke() also calls this after a
   * restart.
   */
  public void create(){
    _R_ERR =  jVarFactory.get(); /** Initializing a variable */
    _err =  jVarFactory.get(); /** Initializing a variable */
    _THE_LIST =  jVarFactory.get(); /** Initializing a variable */
    _COMP_VAL =  jVarFactory.get(); /** Initializing a variable */
    _COMP_REC =  jVarFactory.get(); /** Initializing a variable */
    _COMP_CODE =  jVarFactory.get(); /** Initializing a variable */
  }
  /**
   * Resets the existing jVar objects instead of allocating new ones; init() uses this when
   * _NeedInitialise_ is false.
   */
  public void reset(){
    _R_ERR .reset(); /** Resetting the variable */
    _err .reset(); /** Resetting the variable */
    _THE_LIST .reset(); /** Resetting the variable */
    _COMP_VAL .reset(); /** Resetting the variable */
    _COMP_REC .reset(); /** Resetting the variable */
    _COMP_CODE .reset(); /** Resetting the variable */
  }
  public void CLEAR(){
    _file0001.CLEAR();
    _R_ERR.CLEAR(); /** Resetting the variable */
    _err.CLEAR(); /** Resetting the variable */
    _THE_LIST.CLEAR(); /** Resetting the variable */
    _COMP_VAL.CLEAR(); /** Resetting the variable */
    _COMP_REC.CLEAR(); /** Resetting the variable */
    _COMP_CODE.CLEAR(); /** Resetting the variable */
  }
  /**
   * Called at the end of every invoke() before the instance is recached.
   */
  public void release(){
    _R_ERR.release();
    _err.release();
    _THE_LIST.release();
    _COMP_VAL.release();
    _COMP_REC.release();
    _COMP_CODE.release();
  }
  /**
   * Applies the call-stack check by default; CB skips it.
   */
  protected void GOSUB(int subroutineLabel){
    GOSUB(subroutineLabel, true);
  }
  protected void GOSUB(int subroutineLabel, boolean checkNull){
    int _Sys_PostGosub_ = LABEL_NULL;
    // If the call-stack check throws, the session's subroutine state is set to LABEL_EXIT and
    // nothing runs.
    if (checkNull) {
      try{
         checkCallStack("-gs:"+getLabelName(subroutineLabel));
      } catch(Exception anException) {
         session.setStateSubroutine(LABEL_EXIT);
         subroutineLabel = LABEL_EXIT;
        _Sys_PostGosub_ = LABEL_EXIT;
      }
    }
    // Only label 0 runs code, through main(). Exit, stop and every other label leave the result as
    // LABEL_NULL, or LABEL_EXIT after a failed check.
    switch(subroutineLabel){
      case LABEL_EXIT:
        break;
      case LABEL_STOP:
        break;
      case 0/*main*/:
        _Sys_PostGosub_ = main();
        break;
      default:
        break;
    }
    // check() always sees the outcome, including LABEL_EXIT from a failed call-stack check.
    check( _Sys_PostGosub_);
  }
  protected void CB(int subroutineLabel){
    GOSUB(subroutineLabel, false);
  }

  /**
   * Label 0 and any unknown number map to an empty name. For example, GOSUB(0) checks the call
   * stack with just "-gs:".
   */
  private String getLabelName(int labelPosition){
    if (labelPosition == 1/*lbl_SET_COMPANYID_VALUE*/) {
      return "SET_COMPANYID_VALUE";
    }
    if (labelPosition == 2/*lbl_INITIALISE*/) {
      return "INITIALISE";
    }
    if (labelPosition == 3/*lbl_PROCESS*/) {
      return "PROCESS";
    }
    return "";
  }
  public String[] getParamList(){
    if (_paramList_ == null){
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  /**
   * Always returns a new empty array, since the routine takes no parameters.
   */
  public jVar[] getParams(){
    return new jVar[0];
  }
  public static String[] getParamListStatic(){
    if (_paramList_ == null){
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  /**
   * Collects public fields whose names start with the hidden prefix. For each one it drops the
   * prefix, turns underscores into dots and joins the results with field marks. A field
   * "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD"; with no such fields, the result is an empty
   * jVar.
   */
  public jVar getDataStructureNames(){
    StringBuilder allNames = new StringBuilder();
    String prefix = "_h__i__d__d__e__n__fields_";
    Field[] fields = this.getClass().getFields();
    boolean isFirst = true;
    for( Field f: fields){
      if (f.getName().startsWith(prefix)){
        if (!isFirst) allNames.append(sFM);
        isFirst = false;
        allNames.append(f.getName().substring(prefix.length()).replace('_','.'));
      }
    }
    return  jVarFactory.get(allNames.toString());
  }
  /**
   * Reverses the naming in getDataStructureNames: dots become underscores, and the static String[]
   * in that field is joined with field marks. Any lookup or cast failure is swallowed and gives an
   * empty jVar.
   */
  public jVar getDataStructureFields(Object aStruct){
    String structName = aStruct.toString();
    StringBuilder allNames = new StringBuilder();
    try{
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_'));
      if (f != null){
        String [] names = (String [])f.get(null);
        boolean isFirst = true;
        for (String name: names){
          if (!isFirst) allNames.append(sFM);
          isFirst = false;
          allNames.append(name);
        }
      }
    } catch (Exception e){
    }
    return  jVarFactory.get(allNames.toString());
  }
  /**
   * Returns a new empty array on each call.
   */
  public static String[] getDependenciesStatic(){
    String dep[] = new String[0];
    return dep;
  }
  /**
   * This getter and the ones after it return fixed text; each instance method returns the same
   * string as its static twin.
   */
  public String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/PP.PAYMENT.ROUTER.COMPANY.VALIDATE.b";
  }
  public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/PP.PAYMENT.ROUTER.COMPANY.VALIDATE.b";
  }
  public String getCompileInfo(){
    return "1588021501164\t27 Apr 2020 21:05:01\tbuild-host.example\t3";
  }
  public static String getCompileInfoStatic(){
    return "1588021501164\t27 Apr 2020 21:05:01\tbuild-host.example\t3";
  }
  public String getPackageBasic(){
    return "PP.PaymentRouterService";
  }
  public static String getPackageBasicStatic(){
    return "PP.PaymentRouterService";
  }
  public String getImportBasic(){
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic(){
    return "com.fendenor.t24";
  }
  public String getVersion(){
    return "R20_AMR.0";
  }
  public static String getVersionStatic(){
    return "R20_AMR.0";
  }
  /**
   * Reports "false" as a string, not as a boolean.
   */
  public String getReplacementInfo(){
    return "false";
  }
}
