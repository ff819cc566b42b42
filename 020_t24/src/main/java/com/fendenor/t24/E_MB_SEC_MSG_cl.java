/*
 * Runs a one-parameter enquiry routine that fills ENQ.DATA with a selection on secure-message ids.
 * main runs OPEN_FILES, then PROCESS. OPEN_FILES takes the external customer id from the
 * error-processing component and clears the id list. PROCESS reads that customer's secure-message
 * record through the ARC component, turns its field marks into spaces and writes the triple "@ID",
 * "EQ", id list into fields 2 to 4 of ENQ.DATA. Callers get an instance from the session cache
 * through INSTANCE and call invoke, which puts the instance back into the cache afterwards.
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

public class E_MB_SEC_MSG_cl extends jRunTime {
/**
 * Component references start null and are filled lazily by the matching private getters, which
 * first look in the session component cache.
 */
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
public component_EB_ARC_9_cl EB_ARC=null;

public component_EB_ModelBank_16_cl EB_ModelBank=null;
  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it is true.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;

  private boolean _isBreak_=false;
  @SuppressWarnings("unused")
  private boolean _isContinue_=false;
  @SuppressWarnings("unused")
  private boolean _loop_=true;
  /**
   * Starts true so the first init allocates the variables; stack clears it once the session
   * accepts this instance into its runtime cache, after which init only resets them.
   */
  private boolean _NeedInitialise_=true;
  
  
/**
 * Lazily built name tables; _paramList_ is static and shared by getParamList and
 * getParamListStatic.
 */
private String[] _varList_ =null;
  
  private String[] _componentList_ =null;	
  private static String[] _paramList_ =null;
  

  
   
   /**
    * _ENQ_DATA is the routine's only parameter and is replaced on each invoke; the other four are
    * allocated in create and reused across calls.
    */
   public jVar _CUST_ID;
   public jVar _ERR;
   public jVar _ENQ_DATA;
   public jVar _SMID_ARR;
   public jVar _R_CUS_SEC_MSG;

  /**
   * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; move
   * ignores interrupts, so interrupting does not end the loop.
   */
  public void keepMoving() {
    _inMove_ = true;
    while(_inMove_){
      move();
    }
  }
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }
  public void stopMoving() {
    _inMove_ = false;
  }

  
  /** Identification des labels */
  protected final static int LABEL_EXIT=-3;
  /**
   * Negative ids are control results; -1 means a label finished normally and the caller goes on to
   * the next step.
   */
  protected final static int LABEL_STOP=-2;
  protected final static int LABEL_NULL=-1;
  protected final static  int main = 0;
  protected final static  int lbl_OPEN_FILES = 1;
  protected final static  int lbl_PROCESS = 2;


/**
 * Each label returns -1 when it ends normally; any other value is passed straight back to invoke,
 * so PROCESS is skipped when OPEN_FILES returns something else.
 */
protected int main(){


_l(24,180);
_Sys_PostGlobus=lbl_OPEN_FILES();
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(25,180);
_Sys_PostGlobus=lbl_PROCESS();
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(26,257);
_Sys_ReturnTo=-1;
return -1;

}


/**
 * Must run before PROCESS, which reads _CUST_ID. Clearing _SMID_ARR here means it stays empty when
 * the read in PROCESS fails.
 */
protected int lbl_OPEN_FILES(){


_l(33);
set(_CUST_ID,getEB_ErrorProcessing().getExternalCustomer());
_l(34);
set(_SMID_ARR,"");
_l(35,257);
_Sys_ReturnTo=-1;
return -1;

}


protected int lbl_PROCESS(){


_l(43);
set(_R_CUS_SEC_MSG,"");
_l(44);
set(_ERR,"");
_l(45);
set(_R_CUS_SEC_MSG,getEB_ARC().CustomerSecureMessage_Read(_CUST_ID,_ERR));
_l(46);
// _SMID_ARR is copied from the record only when the read leaves _ERR false, for example empty.
if (boolVal(NOT(_ERR))) {

_l(47);
set(_SMID_ARR,_R_CUS_SEC_MSG);

}

_l(48);
//TODO Error condition for other case
_l(50);
// Replaces every field mark in _SMID_ARR with a space, so the id list fits in the single field
// written below.
CONVERT_STMT(jAtVariable.FM," ",_SMID_ARR,null,null,null);
_l(51);
set(_ENQ_DATA,2,0,0,"@ID");
_l(52);
set(_ENQ_DATA,3,0,0,"EQ");
_l(53);
set(_ENQ_DATA,4,0,0,_SMID_ARR);
_l(55,257);
_Sys_ReturnTo=-1;
return -1;

}
	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument is accepted; any other count throws before any state changes.
		if (args.length !=1 ){ 
             throw new RuntimeException("Wrong number of arguments : E.MB.SEC.MSG has 1 arguments ");
        }
		// Retries until a run finishes. A NeedRestartException triggers the restart hook, clears
		// the restart flag and reallocates the working variables before the next attempt; other
		// exceptions leave the loop.
		while(true){
			try {
			return invoke(args[0]);
			} catch (NeedRestartException e1) {
				invokeRestart("E_MB_SEC_MSG_cl",false,_ENQ_DATA);
				super.setNeedRestart(false);
				create();			
			}
		}
	}
  
  
  /**
   * A cached instance is returned without calling init, while a new one is initialised here. It
   * only enters the cache later, when invoke calls stack.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runtime = null;
    runtime = session.getRuntimeCache("E_MB_SEC_MSG_cl");
    if (runtime == null) {
      runtime = new E_MB_SEC_MSG_cl();
      runtime.init(session);
    }
    return runtime;
  }
  /**
   * Only when setRuntimeCache reports success does later init switch from create to reset.
   */
  public void stack(E_MB_SEC_MSG_cl cl){
    if(session.setRuntimeCache("E_MB_SEC_MSG_cl",cl))
      _NeedInitialise_=false;
  }
   /**
    * Session precision is saved before the run and restored afterwards, so changes the routine
    * makes do not leak to the caller.
    */
   public jVar invoke(Object _ENQ_DATA_){ 
       
      this._ENQ_DATA=toVarNoCache(_ENQ_DATA_); 
      int savedPrecision=session.getPrecision();
      this.invokeStart("E_MB_SEC_MSG_cl",false,_ENQ_DATA);
      JBCCatchableException exoutline = null;
      int startat=0;
  	  try {
         startat=main();
      } catch (JBCCatchableException exc){	       
         try
         {
           // A handler result of Integer.MIN_VALUE marks the error as unhandled, so the original
           // exception is kept. An exception thrown by the handler replaces it.
           if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) exoutline=exc;
         }
         catch (JBCCatchableException exc2){
           exoutline=exc2;
         }
  	  }
  	 
      // A positive result from main is dispatched through CB without the call-stack check; zero or
      // negative results go to check.
      if (startat>0)
      {CB(startat);}
      else
        check(startat);
  	
      // Cleanup, the stop hook, precision restore and re-caching all run before any kept exception
      // is rethrown, so a failed call still leaves the instance reusable.
      this.release();
      invokeStop("E_MB_SEC_MSG_cl",false,_ENQ_DATA);      
      
      session.setPrecision(savedPrecision);
      stack(this);
      if (exoutline!=null) throw exoutline;      
      return _Sys_RetRoutine;
   } //invoke
   public String getBASICName() { return "E.MB.SEC.MSG";}
   public static String getBASICNameStatic() { return "E.MB.SEC.MSG";}
   /**
    * These report fixed metadata; none of it affects how the routine runs.
    */
   public int getNbLines() { return 17;}
   public static int getNbLinesStatic() { return 17;}
    public String[] getVarList() {
      if (_varList_==null) {
        _varList_=new String[5];
        _varList_[0]="CUST.ID(jVar)";
        _varList_[1]="ENQ.DATA(jVar)";
        _varList_[2]="ERR(jVar)";
        _varList_[3]="R.CUS.SEC.MSG(jVar)";
        _varList_[4]="SMID.ARR(jVar)";
      }
      return _varList_;      
    }
    
    /**
     * Takes a name such as "CUST.ID(jVar)", drops the type suffix and converts the rest with
     * jSystem.convertNameVar. It looks the field up on this class, then on the direct superclass.
     * The returned text depends on the field's declared type, not on the suffix. Any lookup or
     * cast failure yields "N/A".
     */
    public String getVarValue(String varName) {
      String arrayIndex="";
      String varType="jVar";
      int indexOfParenthesis = varName.lastIndexOf("(");
      if (indexOfParenthesis > 0) {
        varType = varName.substring(indexOfParenthesis+1, varName.length()-1);
        arrayIndex = varName.substring(0,indexOfParenthesis);
        varName = arrayIndex;
      }
      varName = jSystem.convertNameVar(varName);
      try {
        Class<? extends Object> evalClass = this.getClass();
        Class<? extends Object> localClass = null;
        Field varField;
          String typeparam="unknow";
          try {
            varField = evalClass.getDeclaredField(varName);
            typeparam=varField.getType().getName();
          } catch (NoSuchFieldException ex) {
            varField = this.getClass().getSuperclass().getDeclaredField(varName);
            typeparam=varField.getType().getName();
          }
          if (typeparam.equals("long")) {
            return String.valueOf(((Long)varField.get(this)).longValue())  ;            
          } else if (typeparam.equals("String")) {
             return (String) varField.get(this); 
          } else if (!typeparam.equals("unknow")) {
             return ((jVar)varField.get(this)).toExternalString();            
          }
          //unknow type
          try { //first jVar
             return ((jVar)varField.get(this)).toExternalString();
          } catch (Exception ex){
            try { //second String
               return (String) varField.get(this);
            } catch (Exception ex1){
              try { //third long
                return String.valueOf(((Long)varField.get(this)).longValue()) ;                
              } catch (Exception ex2){
                // no more stuff to cast
              }
          } 
        }
        return "N/A";
      } catch (Exception e) {
        return "N/A";
      }
    }
    
    /**
     * Unlike getVarValue, the suffix decides the assignment: "long" parses the text, "String"
     * stores it, anything else calls set on the existing jVar. Any exception, such as an unknown
     * name or unparsable number, returns "! Failure !" and leaves the field unchanged.
     */
    public String setVarValue(String varName, String newValue) {
      String arrayIndex="";
      String varType="jVar";
      int indexOfParenthesis = varName.lastIndexOf("(");
      if (indexOfParenthesis > 0) {
        varType = varName.substring(indexOfParenthesis+1, varName.length()-1);
        arrayIndex = varName.substring(0,indexOfParenthesis);
        varName = arrayIndex;
      }
      varName = jSystem.convertNameVar(varName);
      try {
        Class<? extends Object> evalClass = this.getClass();
        Class<? extends Object> localClass = null;
        Field varField;
        try {
          varField = evalClass.getDeclaredField(varName);
        } catch (NoSuchFieldException ex) {
          varField = this.getClass().getSuperclass().getDeclaredField(varName);
        }
        if (varType.equals("long")) {
          varField.setLong(this,Long.parseLong(newValue));
        } else if (varType.equals("String")) {
           varField.set(this,newValue); 
        } else {
           ((jVar)varField.get(this)).set(newValue);
        }
        return newValue;
      } catch (Exception e) {
        return "! Failure !";
      }
    }

 

  
   @Override
   public void init(jSession session){
     super.init(session);
    if(_NeedInitialise_)
      create();
    else
      reset();
   }
   
  
  
  /**
   * Resolves in three steps: the field, then the session component cache, then a new component
   * stored through putComponentInCache. Whatever that call returns is kept, so later calls skip
   * the cache lookup.
   */
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing () { 
  if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;  
  EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
  if (EB_ErrorProcessing==null) {
       EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
  }
  return EB_ErrorProcessing;
  } 
  
  private component_EB_ARC_9_cl getEB_ARC () { 
  if (EB_ARC!=null) return EB_ARC;  
  EB_ARC=(component_EB_ARC_9_cl)getSession().getComponentCache("EB.ARC");
  if (EB_ARC==null) {
       EB_ARC=(component_EB_ARC_9_cl)getSession().putComponentInCache("EB.ARC",new component_EB_ARC_9_cl(getSession()));
  }
  return EB_ARC;
  } 
  
  private component_EB_ModelBank_16_cl getEB_ModelBank () { 
  if (EB_ModelBank!=null) return EB_ModelBank;  
  EB_ModelBank=(component_EB_ModelBank_16_cl)getSession().getComponentCache("EB.ModelBank");
  if (EB_ModelBank==null) {
       EB_ModelBank=(component_EB_ModelBank_16_cl)getSession().putComponentInCache("EB.ModelBank",new component_EB_ModelBank_16_cl(getSession()));
  }
  return EB_ModelBank;
  } 
  public String[] getComponentList(){
    if (_componentList_==null)
    {
      _componentList_=new String[4];
      _componentList_[0]="EB.ErrorProcessing"; 
      _componentList_[1]="EB.ARC"; 
      _componentList_[2]="EB.ModelBank"; 
    }
    return  _componentList_;
  }
  
  /**
   * _ENQ_DATA is not allocated here because invoke assigns it from the caller's argument.
   */
  public void create() {
           _CUST_ID=jVarFactory.get();
           _ERR=jVarFactory.get();
           _SMID_ARR=jVarFactory.get();
           _R_CUS_SEC_MSG=jVarFactory.get();
  }
  
  public void reset() {
           _CUST_ID.reset();
           _ERR.reset();
           _SMID_ARR.reset();
           _R_CUS_SEC_MSG.reset();
  }
  
  public void CLEAR() {
           _file0001.CLEAR();
           _CUST_ID.CLEAR();
           _ERR.CLEAR();
           _ENQ_DATA.CLEAR();
           _SMID_ARR.CLEAR();
           _R_CUS_SEC_MSG.CLEAR();
  }
  
  public void release() {
           _CUST_ID.release();
           _ERR.release();
           _SMID_ARR.release();
           _R_CUS_SEC_MSG.release();
       }
  // Subroutine declarations
  protected void GOSUB(int labelIndex){
    GOSUB(labelIndex,true);
  }
  /**
   * Only main can be dispatched; any other index leaves localRet at LABEL_NULL. If checkCallStack
   * throws, the session state and the result become LABEL_EXIT, which matches no case and is
   * passed to check.
   */
  protected void GOSUB(int labelIndex,boolean needCheck){
    int localRet=LABEL_NULL;
    if (needCheck) try {
      checkCallStack("-gs:"+getLabelName(labelIndex));
    } catch(Exception ex){
      session.setStateSubroutine(LABEL_EXIT);
      labelIndex=LABEL_EXIT;
      localRet=LABEL_EXIT;
    }
    switch (labelIndex){
        case main : localRet=main();break; 
        default : break;
    }
    check(localRet);
  }
  /**
   * Skips the call-stack check, as used by invoke for a positive restart label.
   */
  protected void CB(int labelIndex){
    GOSUB(labelIndex,false);
  }
  /**
   * Returns an empty string for main or any unknown index, giving a call-stack entry of just
   * "-gs:".
   */
  private String getLabelName(int i){
    if(i==lbl_OPEN_FILES) return "OPEN_FILES";
     if(i==lbl_PROCESS) return "PROCESS";
     return "";
  }
  
  public String[] getParamList(){
    if (_paramList_==null)
    {
      _paramList_=new String[1];
     _paramList_[0]="ENQ.DATA";
    }
    return _paramList_;
  }
  
  public jVar[] getParams(){
    return new jVar[] {_ENQ_DATA};
  }
  
  public static String[] getParamListStatic(){
    if (_paramList_==null)
    {
      _paramList_=new String[1];
     _paramList_[0]="ENQ.DATA";
    }
    return _paramList_;
  }
  
  
  /**
   * Collects public fields whose names start with the prefix, strips it and turns underscores into
   * dots, joining results with field marks. For example, a field named with the prefix followed by
   * A_B yields "A.B".
   */
  public jVar getDataStructureNames() {
    StringBuilder returnString = new StringBuilder();
    boolean first = true;
    for (Field currentField : this.getClass().getFields()) {
      if (currentField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (first == false) {
          returnString.append(sFM);
        }
        first = false;
        returnString.append(currentField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }    
    return jVarFactory.get(returnString.toString());
  }
  
  /**
   * Reverses that mapping: "A.B" looks up the prefixed field ending in A_B and joins its static
   * String array with field marks. A missing field or any other failure returns an empty value.
   */
  public jVar getDataStructureFields(Object varNameObj) {
    String varName = varNameObj.toString();
    StringBuilder returnString = new StringBuilder();
    try {
      Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+varName.replace('.','_'));
      if (fields != null) {
        String[] fieldArray = (String[])fields.get(null);
        boolean first=true;
        for (String currentField : fieldArray) {
          if (first==false) {
            returnString.append(sFM);
          }       
          first=false;
          returnString.append(currentField);
        }
      }
    } catch (Exception e) {
    }    

    return jVarFactory.get(returnString.toString());
  }


 /**
  * Returns static declaration of the dependencies
  * 
  * @return
  */
public static String[] getDependenciesStatic(){  
  return new String[] {};
}
  /**
   * Returns the pathname to the Original BASIC
   * 
   * @return
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.MB.SEC.MSG.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.MB.SEC.MSG.b";
  }
  /**
   * Return the compile information
   *
   * @return
   */
  public String getCompileInfo()
  {return "1588019408274\t27 Apr 2020 20:30:08\tbuild01.example\t3";}
  public static String getCompileInfoStatic()
  {return "1588019408274\t27 Apr 2020 20:30:08\tbuild01.example\t3";}

  /**
   * Returns the package of the basic 
   * 
   * @return
   */
  public  String getPackageBasic() {
     return "EB.ModelBank";
  }
  
  /**
   * Returns the package of the basic static reference
   * 
   * @return
   */
  public static String getPackageBasicStatic() {
     return "EB.ModelBank";
  }
  /**
   * Returns the import package of the basic 
   * 
   * @return
   */
  public  String getImportBasic() {
     return "com.fendenor.t24";
  }
  
  /**
   * Returns the import package of the basic static reference
   * 
   * @return
   */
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
     * The flag is returned as the text "false", not as a boolean.
     */
    public String getReplacementInfo() {
    return "false";
  }
}
