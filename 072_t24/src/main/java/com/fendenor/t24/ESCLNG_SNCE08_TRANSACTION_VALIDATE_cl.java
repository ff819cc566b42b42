/*
 * Runs one validation step for a single data line as a subroutine on the jRunTime runtime. The
 * four-argument invoke stores its parameters, runs main, then releases the locals and caches this
 * instance in the session. The varargs invoke wraps that call and retries it whenever a
 * NeedRestartException is thrown. main cuts the transaction type out of the line, using positions
 * and lengths taken from the passed mapping record. It then reads the mapping named after that
 * type, swaps it into the session-shared BenifitPayments component for the general field
 * validation, and swaps the earlier mapping back.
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

public class ESCLNG_SNCE08_TRANSACTION_VALIDATE_cl extends jRunTime {
  
  // ******* Definition of components *******
  
  public component_ESCLNG_MiscellaneousPayments_28_cl ESCLNG_MiscellaneousPayments = null;
  
  /**
   * Filled lazily by getESIMSR_BenifitPayments; main uses it both to hold the common field mapping
   * and to run the field validation.
   */
  public component_ESIMSR_BenifitPayments_22_cl ESIMSR_BenifitPayments = null;
  
  /**
   * Supplies the field index constants used to split the mapping record, and DfeMapping_Read.
   */
  public component_EB_Utility_15_cl EB_Utility = null;
  
  
  // ******* Definition of variables *******
  // Private variables
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * stack() clears this once the session cache accepts the instance, so a later init() calls
   * reset() on the existing jVars instead of create().
   */
  private boolean _NeedInitialise_ = true; // If the component is not stacked already we need to initialise the variables, otherwise they are reset
  //for set/get variables
  private String [] _varList_ = null;
  
  private String [] _componentList_ = null;
  /**
   * Static, so every instance shares it; whichever of getParamList or getParamListStatic runs
   * first fills it.
   */
  private static String [] _paramList_ = null;
  
  // Actual definition of variables
  public jVar _DFE_FIELD_POSITIONS;
  /**
   * First parameter; main reads its field-text, position and length fields as lists whose nth
   * values describe the same field.
   */
  public jVar _R_DFE_MAPPING;
  public jVar _POS;
  public jVar _TRANS_MAPPING_ID;
  public jVar _FIELD_POSITION;
  public jVar _DFE_FIELD_LENGTHS;
  public jVar _ACTUAL_MAPPING;
  /**
   * Second parameter; the transaction type is cut out of this line, and the whole line goes to the
   * validation routine.
   */
  public jVar _LINE_DATA;
  
  public jVar _RESERVED;
  public jVar _TRANS_DFE_MAPPING;
  
  /**
   * Receives the error from DfeMapping_Read; an empty value is the only case in which validation
   * runs.
   */
  public jVar _TrailerError;
  public jVar _TRANS_TYPE;
  
  public jVar _DFE_FIELD_TEXTS;
  public jVar _OVERALL_ERROR;
  
  public jVar _FIELD_LENGTH;
  /**
   * Third parameter, handed on to SNCEGenrealFieldValidation together with the local
   * OVERALL_ERROR.
   */
  public jVar _VALIDATION_ERROR;
  
  // ******* labels constants *******
  protected static final int LABEL_EXIT = -3;
  /**
   * Labels at or below zero are routed to check() by invoke; a positive label would be resumed
   * through CB().
   */
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  //Routine : main
  protected static final int main = 0;
  
  /*********************************************************************************/
  /*                            ESCLNG.SNCE08.TRANSACTION.VALIDATE.b                                  */
  /*********************************************************************************/
  //***** Eabla identifier : SubROUTINE

  public void keepMoving(){
    // Blocks the calling thread until another thread calls stopMoving, polling every 200 ms
    // through move().
    _inMove_ = true;
  
    while(_inMove_ == true){
      move();
    }
  }

  public void move(){
    // The interrupt is swallowed, so an interrupt does not end keepMoving; only stopMoving does.
    try {Thread.sleep(200);} catch(InterruptedException e){}
  }

  public void stopMoving(){
    _inMove_ = false;
  }
  //***** Eabla identifier : main
  protected int main(){
    // Cleared first so that, when the type text is not found, the mapping id below ends with an
    // empty type instead of a value left over from an earlier call.
    _l(44);set(_TRANS_TYPE,"");
    // Remembers the mapping currently held by the shared component so it can be put back after the
    // transaction-specific validation.
    _l(45);set(_ACTUAL_MAPPING,getESIMSR_BenifitPayments().getCommonDFEFieldMapping());
    // The three reads take whole fields of the passed record, so value n of the texts lines up
    // with value n of the positions and of the lengths.
    _l(46);set(_DFE_FIELD_TEXTS,get(_R_DFE_MAPPING,getEB_Utility()._DfeMapping_DfeMapApplFieldText,0,0));
    _l(47);set(_DFE_FIELD_POSITIONS,get(_R_DFE_MAPPING,getEB_Utility()._DfeMapping_DfeMapFieldPosition,0,0));
    _l(48);set(_DFE_FIELD_LENGTHS,get(_R_DFE_MAPPING,getEB_Utility()._DfeMapping_DfeMapFieldLength,0,0));
    // LOCATE searches field 1 of the texts for the type label and writes the index it finds into
    // _POS; only a result of 0 runs the extraction, and any other result leaves TRANS_TYPE empty.
    _l(49);switch(LOCATE("TRANS.TRANSACTION.TYPE",_DFE_FIELD_TEXTS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1)){
    
      case 0:
        // The same _POS picks the matching position and length. For example, if the label is the
        // third value and the third position and length are 12 and 2, fGet is given 12 and 2 and
        // its result becomes TRANS_TYPE.
        _l(50);set(_FIELD_POSITION,get(_DFE_FIELD_POSITIONS,Integer.valueOf(1),_POS,0));
        _l(51);set(_FIELD_LENGTH,get(_DFE_FIELD_LENGTHS,Integer.valueOf(1),_POS,0));
        _l(52);set(_TRANS_TYPE,fGet(_LINE_DATA,_FIELD_POSITION,_FIELD_LENGTH));
      // Case 0 falls through into an empty default, so no other outcome of LOCATE changes any
      // variable.
      default:
    }
    _l(53);
    // A type of CR gives ESCLNG.SNCE08.TRANSACTION.CR; an empty type gives
    // ESCLNG.SNCE08.TRANSACTION. with nothing after the dot.
    _l(54);set(_TRANS_MAPPING_ID,op_cat("ESCLNG.SNCE08.TRANSACTION.",_TRANS_TYPE));
    _l(55);set(_TRANS_DFE_MAPPING,getEB_Utility().DfeMapping_Read(_TRANS_MAPPING_ID,_TrailerError));
    // Call the validation routine with the transaction specific mapping
    _l(57);if(boolVal(op_equal(_TrailerError,""))){
      // The validation routine takes its mapping from the shared component, so the swap has to
      // happen before the call and the restore after it. Without the restore, later users of the
      // same session-cached component would validate against this transaction's mapping.
      _l(58);getESIMSR_BenifitPayments().setCommonDFEFieldMapping(_TRANS_DFE_MAPPING);
      _l(59);getESIMSR_BenifitPayments().SNCEGenrealFieldValidation(_LINE_DATA,_VALIDATION_ERROR,_OVERALL_ERROR);
      _l(60);getESIMSR_BenifitPayments().setCommonDFEFieldMapping(_ACTUAL_MAPPING);
    }
    _l(61);
    
    _l(62,257);
    // main always ends on LABEL_NULL, so invoke always takes the check() branch rather than CB().
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }
  
  
  @Override
  public jVar invoke(Object... args) {
    // Any count other than four is rejected before a parameter is touched.
    if (args.length != 4)
      throw new RuntimeException("Wrong number of arguments : ESCLNG.SNCE08.TRANSACTION.VALIDATE has 4 arguments ");
    
    // Restart the call as long as a restart is requested
    while (true) {
      try {
        // After each restart the call is retried with the same four arguments; the loop exits only
        // by a normal return or by an exception other than NeedRestartException.
        return invoke(args[0], args[1], args[2], args[3]);
      } catch (NeedRestartException e) {
        invokeRestart("ESCLNG_SNCE08_TRANSACTION_VALIDATE_cl",false,new jVar [] {_R_DFE_MAPPING,_LINE_DATA,_VALIDATION_ERROR,_RESERVED});
        super.setNeedRestart(false);
        // create() gives the retry newly allocated locals, so values from the interrupted run are
        // not carried into it.
        create();
      }
    }
  }
  
  //this function is the one to use to call a program
  public jVar invoke(Object R_DFE_MAPPING, Object LINE_DATA, Object VALIDATION_ERROR, Object RESERVED)
  	
  {
    
    //Prepare parameters
    _R_DFE_MAPPING = toVarNoCache(R_DFE_MAPPING);
    // Each argument is converted to a jVar by toVarNoCache, and those same four jVars are passed
    // to invokeStart, invokeRestart and invokeStop.
    _LINE_DATA = toVarNoCache(LINE_DATA);
    _VALIDATION_ERROR = toVarNoCache(VALIDATION_ERROR);
    _RESERVED = toVarNoCache(RESERVED);
  
    // Save the current precision
    int previousDecimal_ = session.getPrecision();
    
    // The precision is read before anything runs and is set back after invokeStop, so a change
    // made during the call does not reach the caller.
    invokeStart("ESCLNG_SNCE08_TRANSACTION_VALIDATE_cl",false,new jVar [] {_R_DFE_MAPPING,_LINE_DATA,_VALIDATION_ERROR,_RESERVED});
    
    // The exception is held here instead of being thrown at once, so the release, invokeStop,
    // precision restore and stack() still run before it propagates.
    JBCCatchableException failure_ = null;
  
    //Invoke the code
    int state_ = 0;
    try {    
      state_ = main();

    } catch (JBCCatchableException e) {
        try {
            int state_catch = 0;
            // On a catchable exception the CATCH handler runs; the original exception is kept for
            // rethrow only when the handler returns Integer.MIN_VALUE, and an exception thrown by
            // the handler takes its place.
            state_catch=lbl_CATCH__ERROR();
            if (state_catch == Integer.MIN_VALUE)
                failure_ = e;
        } catch (JBCCatchableException e2) {
            failure_ = e2;
        }
    }
    
    //Set the stack of label
    if (state_>0) CB(state_);
    else check(state_);
    
    //Release the local stack 
    release();
    
    invokeStop("ESCLNG_SNCE08_TRANSACTION_VALIDATE_cl",false,new jVar [] {_R_DFE_MAPPING,_LINE_DATA,_VALIDATION_ERROR,_RESERVED});
  
    //Restore the old decimal
    session.setPrecision(previousDecimal_);
    
    //Stack the initial component
    stack(this);
  
    // Rethrown only after cleanup and caching; otherwise the routine's return value is
    // _Sys_RetRoutine.
    if (failure_!=null) throw failure_;
    return _Sys_RetRoutine;
  }
   
   
  /**
   * Each metadata getter has a static twin returning the same constant, so it can be queried
   * without an instance.
   */
  public String getBASICName() {
    return "ESCLNG.SNCE08.TRANSACTION.VALIDATE";
  }

  public static String getBASICNameStatic() {
   return "ESCLNG.SNCE08.TRANSACTION.VALIDATE";	  
  }
   
  public int getNbLines() {
    return 18;
  }

  public static int getNbLinesStatic() {
    return 18;
  }
   
   
  /**
   * Reuses the instance cached in the session; a newly built one is initialised here but is only
   * cached when stack() runs at the end of its first invoke.
   */
  public static jRunTime INSTANCE(jSession session){

    jRunTime out = session.getRuntimeCache("ESCLNG_SNCE08_TRANSACTION_VALIDATE_cl");
    if (out == null) {
      out= new ESCLNG_SNCE08_TRANSACTION_VALIDATE_cl();
      out.init(session);
    }
    
    return out;
  }
  
  /**
   * Stack the component
   */
  public void stack(ESCLNG_SNCE08_TRANSACTION_VALIDATE_cl inst) {
      // Only a true result from setRuntimeCache turns off re-creation, so an instance that was not
      // cached keeps calling create() on init.
      if (session.setRuntimeCache("ESCLNG_SNCE08_TRANSACTION_VALIDATE_cl",inst))  // Once the instance is cached it no longer needs initialising
        _NeedInitialise_=false;
  }
   
  /**
   * Built once per instance; the names are in alphabetical order, each followed by its type in
   * parentheses.
   */
  public String [] getVarList() {
    if (_varList_==null){
      _varList_= new String[16];
       
      _varList_[0]="ACTUAL.MAPPING(jVar)";
      _varList_[1]="DFE.FIELD.LENGTHS(jVar)";
      _varList_[2]="DFE.FIELD.POSITIONS(jVar)";
      _varList_[3]="DFE.FIELD.TEXTS(jVar)";
      _varList_[4]="FIELD.LENGTH(jVar)";
      _varList_[5]="FIELD.POSITION(jVar)";
      _varList_[6]="LINE.DATA(jVar)";
      _varList_[7]="OVERALL.ERROR(jVar)";
      _varList_[8]="POS(jVar)";
      _varList_[9]="R.DFE.MAPPING(jVar)";
      _varList_[10]="RESERVED(jVar)";
      _varList_[11]="TRANS.DFE.MAPPING(jVar)";
      _varList_[12]="TRANS.MAPPING.ID(jVar)";
      _varList_[13]="TRANS.TYPE(jVar)";
      _varList_[14]="TrailerError(jVar)";
      _varList_[15]="VALIDATION.ERROR(jVar)";
    }
     
    return _varList_;
  }
   
/**
 * Returns the value of a local variable, which is given like << <local var>(<type>) >>;
 * The field is looked up in this class first, then in the superclass
 */
public String getVarValue(String varIdentifier) {
  //First decompose the variable
  int pos = varIdentifier.lastIndexOf("(");
  String type="jVar";
  String extra=null;
  // For POS(jVar), pos is 3, the text inside the parentheses is jVar and the name becomes POS; a
  // name with no parenthesis, or one that starts with it, is used whole.
  if (pos>0) {
    extra=varIdentifier.substring(pos+1,varIdentifier.length()-1);
    varIdentifier=varIdentifier.substring(0, pos);
  }
  // The converted name is looked up on this class first and then on its direct superclass only,
  // not further up the hierarchy.
  String rid= jSystem.convertNameVar(varIdentifier);
  try {
    Field f ;
    try {
      f = this.getClass().getDeclaredField(rid);
    } catch (NoSuchFieldException e) {
      //Cannot find in the current subClasses, so searching for superclass
      f = this.getClass().getSuperclass().getDeclaredField(rid);
    }
    // The branch is chosen by the field's declared Java type; a jVar field returns its external
    // string form.
    type = f.getType().getName();
    if (type.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
    else  if (type.equals("String")) return (String)f.get(this);       
    else if (!type.equals("unknow")) return ((jVar)f.get(this)).toExternalString();

    //Unknown type: try each supported type in turn
    try {
      return ((jVar)f.get(this)).toExternalString();
    } catch(Exception e) {}
    
    try {
      return (String)f.get(this);       
    } catch(Exception e) {}

    try {
      return String.valueOf(((Long)f.get(this)).longValue());
    } catch(Exception e) {}

  } catch (Exception  e) {}
  // Any failure to find or read the field ends here with N/A instead of an exception.
  return "N/A";
}
 
  /**
   * Sets the value of a local variable, which is given like << <local var>(<type>) >>;
   * The type decides how the value is stored in the field
   */
  public String  setVarValue(String varIdentifier, String value) {
    //First decompose the variable
    int pos = varIdentifier.lastIndexOf("(");
    // Unlike getVarValue, the type here comes from the parenthesised suffix: long parses the
    // value, String stores it directly, and any other suffix, or none, sets the existing jVar in
    // place.
    String type="jVar";
    if (pos>0) {
      type=varIdentifier.substring(pos+1,varIdentifier.length()-1);
      varIdentifier=varIdentifier.substring(0, pos);
    }
    String rid= jSystem.convertNameVar(varIdentifier);
    try {
      Field f ;
      try {
      f= this.getClass().getDeclaredField(rid);
      } catch (NoSuchFieldException e) {
        //Cannot find in the current subClasses, so searching for superclass
        f = this.getClass().getSuperclass().getDeclaredField(rid);
        
      }
      if (type.equals("long")) f.setLong(this, Long.parseLong(value));
      else  if (type.equals("String")) f.set(this,value);       
      else    ((jVar)f.get(this)).set(value);
      

    } catch (Exception  e) {
      // Any failure, including an unparsable long or a missing field, returns this marker; on
      // success the value is echoed back.
      return "! Failure !";
    }
    return value;
  }
   
  /**
   * create() allocates fresh jVars the first time; reset() clears the existing ones once this
   * instance has been stacked.
   */
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_)
      create();
    else
      reset();
  }
  
   /**
    * Each component getter checks its field, then the session component cache under the dotted
    * name, and otherwise builds the component and keeps whatever putComponentInCache returns, so
    * one session shares one instance of each.
    */
   private component_ESCLNG_MiscellaneousPayments_28_cl getESCLNG_MiscellaneousPayments() {
    if (ESCLNG_MiscellaneousPayments != null) return ESCLNG_MiscellaneousPayments;
    ESCLNG_MiscellaneousPayments = (component_ESCLNG_MiscellaneousPayments_28_cl)(getSession().getComponentCache("ESCLNG.MiscellaneousPayments"));
    if (ESCLNG_MiscellaneousPayments == null)  ESCLNG_MiscellaneousPayments =  (component_ESCLNG_MiscellaneousPayments_28_cl) getSession().putComponentInCache("ESCLNG.MiscellaneousPayments",new component_ESCLNG_MiscellaneousPayments_28_cl(getSession()));  
    return ESCLNG_MiscellaneousPayments;
  }
  
  private component_ESIMSR_BenifitPayments_22_cl getESIMSR_BenifitPayments() {
    if (ESIMSR_BenifitPayments != null) return ESIMSR_BenifitPayments;
    ESIMSR_BenifitPayments = (component_ESIMSR_BenifitPayments_22_cl)(getSession().getComponentCache("ESIMSR.BenifitPayments"));
    if (ESIMSR_BenifitPayments == null)  ESIMSR_BenifitPayments =  (component_ESIMSR_BenifitPayments_22_cl) getSession().putComponentInCache("ESIMSR.BenifitPayments",new component_ESIMSR_BenifitPayments_22_cl(getSession()));  
    return ESIMSR_BenifitPayments;
  }
  
  private component_EB_Utility_15_cl getEB_Utility() {
    if (EB_Utility != null) return EB_Utility;
    EB_Utility = (component_EB_Utility_15_cl)(getSession().getComponentCache("EB.Utility"));
    if (EB_Utility == null)  EB_Utility =  (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));  
    return EB_Utility;
  }
  
   
  /**
   * Built once per instance, naming the three components that have getters here.
   */
  public String[] getComponentList() {
    if (_componentList_==null) {
      _componentList_ = new String[4];
      _componentList_[0] = "ESCLNG.MiscellaneousPayments";
      _componentList_[1] = "ESIMSR.BenifitPayments";
      _componentList_[2] = "EB.Utility";
    }  
    return _componentList_;
  }
  /**
   * Only locals are allocated; the four parameter fields are assigned in invoke, so create() and
   * reset() leave them alone.
   */
  public void  create() {
    _DFE_FIELD_POSITIONS = jVarFactory.get();
  
  
    _POS = jVarFactory.get();
  
  
  
  
  
    _TRANS_MAPPING_ID = jVarFactory.get();
    _FIELD_POSITION = jVarFactory.get();
    _DFE_FIELD_LENGTHS = jVarFactory.get();
    _ACTUAL_MAPPING = jVarFactory.get();
  
    _TRANS_DFE_MAPPING = jVarFactory.get();
  
    _TrailerError = jVarFactory.get();
    _TRANS_TYPE = jVarFactory.get();
  
    _DFE_FIELD_TEXTS = jVarFactory.get();
    _OVERALL_ERROR = jVarFactory.get();
  
  
    _FIELD_LENGTH = jVarFactory.get();
  
  
  
  
  
  
  
  }
  public void  reset() {
    _DFE_FIELD_POSITIONS.reset();
  
  
    _POS.reset();
  
  
  
  
  
    _TRANS_MAPPING_ID.reset();
    _FIELD_POSITION.reset();
    _DFE_FIELD_LENGTHS.reset();
    _ACTUAL_MAPPING.reset();
  
    _TRANS_DFE_MAPPING.reset();
  
    _TrailerError.reset();
    _TRANS_TYPE.reset();
  
    _DFE_FIELD_TEXTS.reset();
    _OVERALL_ERROR.reset();
  
  
    _FIELD_LENGTH.reset();
  
  
  
  
  
  
  
  }
  /**
   * Unlike reset() and release(), this also clears the four parameter jVars.
   */
  public void CLEAR() {
      _file0001.CLEAR();
      _DFE_FIELD_POSITIONS.CLEAR();
      _R_DFE_MAPPING.CLEAR();
      _POS.CLEAR();
      _TRANS_MAPPING_ID.CLEAR();
      _FIELD_POSITION.CLEAR();
      _DFE_FIELD_LENGTHS.CLEAR();
      _ACTUAL_MAPPING.CLEAR();
      _LINE_DATA.CLEAR();
      _RESERVED.CLEAR();
      _TRANS_DFE_MAPPING.CLEAR();
      _TrailerError.CLEAR();
      _TRANS_TYPE.CLEAR();
      _DFE_FIELD_TEXTS.CLEAR();
      _OVERALL_ERROR.CLEAR();
      _FIELD_LENGTH.CLEAR();
      _VALIDATION_ERROR.CLEAR();
  }
  
  
  /**
   * Called at the end of every invoke and covering the same locals as create(); the parameter
   * jVars from toVarNoCache are not released.
   */
  public void  release() {
    _DFE_FIELD_POSITIONS.release();
  
    _POS.release();
  
  
  
  
  
    _TRANS_MAPPING_ID.release();
    _FIELD_POSITION.release();
    _DFE_FIELD_LENGTHS.release();
    _ACTUAL_MAPPING.release();
  
    _TRANS_DFE_MAPPING.release();
  
    _TrailerError.release();
    _TRANS_TYPE.release();
  
    _DFE_FIELD_TEXTS.release();
    _OVERALL_ERROR.release();
  
  
    _FIELD_LENGTH.release();
  
  
  }
   
  /**
   * This is the routine to call for PERFORM or CALL
   * @param label   main,
   */
  protected void GOSUB(int label){
    GOSUB(label,true);
  }
   
  /**
   * This is the routine to call for PERFORM or CALL
   * @param label   main,
   */
  protected void GOSUB(int label,boolean checkStack){
    // If checkCallStack throws, the label becomes LABEL_EXIT, so the switch runs nothing and
    // check() receives LABEL_EXIT.
    int subLabel=LABEL_NULL;
    if (checkStack)   {
      try {
        checkCallStack("-gs:"+getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label=LABEL_EXIT;
        subLabel=LABEL_EXIT;
      }
    }
    switch (label){
      // main is the only label that dispatches; the case falls through into an empty default.
      case main:
        subLabel= main();
      default:
    }
  
    check(subLabel);
  }
  
  /**
   * This is the routine to call for going back after a GOSUB or CALL, ie 'Continue'
   * @param label   main,
   */
  protected void CB(int label){
    // Resuming skips the call-stack check that a fresh GOSUB performs.
    GOSUB(label,false);
  }
   
  /**
   * No label has a name here, so the call-stack check string is always -gs: followed by an empty
   * string.
   */
  private String getLabelName(int label){
    switch (label){
      default:
        return "";
    }
  }
  /**
   * The order matches the parameters of the four-argument invoke and the array from getParams.
   */
  public String[] getParamList() {
      if (_paramList_==null)
      {
          _paramList_ = new String[4]; // get the number of parameter for this program and return that value
          _paramList_[0] = "R.DFE.MAPPING";
          _paramList_[1] = "LINE.DATA";
          _paramList_[2] = "VALIDATION.ERROR";
          _paramList_[3] = "RESERVED";
      }
      
      return  _paramList_;
   }
   
   /**
    * Returns a new array on each call, holding whatever jVars the last invoke stored.
    */
   public jVar[] getParams(){
      return new jVar[]{_R_DFE_MAPPING,_LINE_DATA,_VALIDATION_ERROR,_RESERVED};
  }
   
   public static String[] getParamListStatic() {
      if (_paramList_==null)
      {
          _paramList_ = new String[4]; // get the number of parameter for this program and return that value
          _paramList_[0] = "R.DFE.MAPPING";
          _paramList_[1] = "LINE.DATA";
          _paramList_[2] = "VALIDATION.ERROR";
          _paramList_[3] = "RESERVED";
      }
      
      return  _paramList_;
   }
   
  /**
   * Scans public fields for the prefix, strips it and turns underscores into dots, so a field
   * named with the prefix and then AB_CD yields AB.CD; names are joined with sFM, and with no
   * match the result is empty.
   */
  public   jVar getDataStructureNames(){
		StringBuilder sb= new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean isFirst=true;
		for(Field f:fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)sb.append(sFM);
				isFirst=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
		}
	    return jVarFactory.get(sb.toString());
	}
	
	 /**
	  * Reverses that naming, turning dots into underscores, then reads the static String array and
	  * joins it with sFM; any lookup or cast failure leaves the result empty.
	  */
	 public jVar getDataStructureFields(Object structureName){
		  
		 String n = structureName.toString();
		 StringBuilder sb = new StringBuilder();
		 
	        try {
	  		    Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+n.replace('.', '_'));
	  		    
	  		    if (f!=null) {
	  		    	 String[] list = (String[])f.get(null);
	  		    	 boolean isFirst=true;
	  		    	 for(String s:list) {
	  		    		 if (!isFirst) sb.append(sFM);
	  		    		isFirst=false;
	  		    		 sb.append(s);
	  		    	 }
	  		    	 
	  		    }
	              
			} catch (Exception e) {}
									 
			return jVarFactory.get(sb.toString());

		}
   
   public static String[] getDependenciesStatic() {
       return new String[0]; //No dependencies needed here
   }
   public String  getPathFileNameBasic(){
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.SNCE08.TRANSACTION.VALIDATE.b"; 
   }
   public static String  getPathFileNameBasicStatic(){
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.SNCE08.TRANSACTION.VALIDATE.b"; 
   }
   public  String  getCompileInfo(){
       return "1588019546524\t27 Apr 2020 20:32:26\tbuild-host.example\t3"; 
   }
   public static String  getCompileInfoStatic(){
       return "1588019546524\t27 Apr 2020 20:32:26\tbuild-host.example\t3"; 
   }
  
   /* Return the package name of the basic for reference */
  public String  getPackageBasic(){
      return "ESCLNG.MiscellaneousPayments";
  }
  public static String  getPackageBasicStatic(){
      return "ESCLNG.MiscellaneousPayments";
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
   * Returned as the text false, not as a boolean.
   */
  public String getReplacementInfo()
  {
      return "false"; 
  }
}
