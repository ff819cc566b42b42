/*
 * Runs a one-pass batch load that fills a shared common block, "REDO.CCRG.B.EVA.1", for other
 * routines that bind the same block. main() stores seven file names in shared variables and calls
 * OPF for each one. It then asks MULTI.GET.LOC.REF for the position of the local field
 * L.CU.GRP.RIESGO on CUSTOMER. Last, it runs a SELECT through EB.READLIST, so the list and its
 * count land in the shared slots. invoke() wraps main() with start/stop bookkeeping, restart
 * retry, error capture, precision restore and release of local jVars, then caches the instance in
 * the session. The insert routines must bind the shared variables before main() writes to them.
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
 * Runtime class for one routine with no parameters. Its public jVar fields are also reached by
 * reflection through getVarValue and setVarValue, so field names must stay what
 * jSystem.convertNameVar produces from the names in getVarList.
 */
public class REDO_CCRG_B_EVA_LOAD_cl extends jRunTime 
{
/*Ne pas modifier*/
  /**INSTRUCTION ID */    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
      /**
       * Keeps keepMoving looping; only stopMoving clears it, so some other thread has to call
       * stopMoving to end the wait.
       */
      private boolean _inMove_ = false;
      private boolean _commonWasNull = false;
      private boolean _isBreak_ = false;
      private boolean _isContinue_ = false;
      private boolean _loop_ = true; 
      /**
       * init() reads this to choose create() or reset(). stack() clears it once the session
       * accepts this instance into its runtime cache, so a reused instance resets its locals
       * instead of allocating new ones.
       */
      private boolean _NeedInitialise_ = true;
      /**
       * Built on first call to getVarList and then reused.
       */
      private String[] _varList_ = null;
      private String[] _componentList_ = null;
      /**
       * Static, so it is shared by every instance and by getParamListStatic; it stays an empty
       * array because the routine takes no parameters.
       */
      private static String[] _paramList_ = null;
/*Ne pas modifier*/
  
  /**INSTRUCTION ID */    public jVar _F_CUSTOMER;
  /**INSTRUCTION ID */    public jVar _PASSED_CHAR;
  /**INSTRUCTION ID */    public jVar _FN_REDO_CCRG_RISK_LIMIT_PARAM;
  /**INSTRUCTION ID */    public jVar _F_REDO_CCRG_RL_REL_CUS;
  /**INSTRUCTION ID */    public jVar _L_CU_GRP_RIESGO_POS;
  /**INSTRUCTION ID */    public jVar _FN_CUSTOMER;
  /**INSTRUCTION ID */    public jVar _FN_REDO_CCRG_EVA_QUEUE;
  /**INSTRUCTION ID */    public jVar _NO_OF_RISK_LIM;
  /**INSTRUCTION ID */    public jVar _Y_ERR3;
  /**INSTRUCTION ID */    public jVar _FN_REDO_CCRG_EXT_QUEUE;
  /**INSTRUCTION ID */    public jVar _RUNNING_IN_JBASE;
  /**INSTRUCTION ID */    public jVar _F_REDO_CCRG_RISK_LIMIT_PARAM;
  /**INSTRUCTION ID */    public jVar _PASSED_NO;
  /**INSTRUCTION ID */    public jVar _F_REDO_CCRG_EVA_QUEUE;
  /**INSTRUCTION ID */    public jVar _Y_APPL;
  /**INSTRUCTION ID */    public jVar _R_RL_LIST;
  /**INSTRUCTION ID */    public jVar _FN_REDO_CCRG_CUSTOMER;
  /**INSTRUCTION ID */    public jVar _F_REDO_CCRG_RL_CUSTOMER;
  /**INSTRUCTION ID */    public jVar _F_REDO_CCRG_EXT_QUEUE;
  /**INSTRUCTION ID */    public jVar _Y_FIELDS;
  /**INSTRUCTION ID */    public jVar _Y_SEL_CMD;
  /**INSTRUCTION ID */    public jVar _Y_POS_FIELD;
  /**INSTRUCTION ID */    public jVar _FN_REDO_CCRG_RL_REL_CUS;
  /**INSTRUCTION ID */    public jVar _F_REDO_CCRG_CUSTOMER;
  /**INSTRUCTION ID */    public jVar _FN_REDO_CCRG_RL_CUSTOMER;
  /*Ne pas modifier*/
   
  // LABELS DE BRANCHEMENTS
  /** Label special : jBC EXIT */
  protected static final int LABEL_EXIT = -3;
  /**
   * Label sentinels are negative so they can never match a real label id in GOSUB.
   */
  protected static final int LABEL_STOP = -2;
  /**
   * main() returns this value on normal completion, and invoke() hands it to check().
   */
  protected static final int LABEL_NULL = -1;
   

  

  /**
   * Label id of main; GOSUB's switch dispatches on it. invoke() only branches through CB for ids
   * above zero, so main itself is never re-entered that way.
   */
  protected static final int main = 0; 
   
  
/*Ne pas modifier*/
  public void keepMoving(){
    // Blocks the caller in 200 ms sleeps until stopMoving runs; an interrupt is swallowed, so the
    // loop simply continues.
    _inMove_ = true;
    while (_inMove_){
      move();
    }
  }
  public void move(){ try{Thread.sleep(200);}catch (InterruptedException ex){} }
  
  public void stopMoving(){ _inMove_ = false; }
  /*Ne pas modifier*/
  
    
  
  /**INSTRUCTION ID */
  protected  int   main(){
      
// INSERT (I_COMMON)
      _l(  31,true);
      // Must run first: it binds RUNNING.IN.JBASE and sets the arithmetic precision that invoke()
      // later restores.
      INSERT__I__COMMON();
// INSERT (I_EQUATE)
      _l(  32,true);
      INSERT__I__EQUATE();
// INSERT (I_REDO.CCRG.B.EVA.COMMON)
      _l(  34,true);
      // Binds every shared variable used below. create() allocates only the local jVars, so the
      // set calls that follow would hit unbound fields without this step.
      INSERT__I__REDO_CCRG_B_EVA_COMMON();
      
      
      
 

      
      /**
      057    * jBC: 41 
      */
      _l(  41);
      set(_FN_CUSTOMER,("F.CUSTOMER"));
      /**
      057    * jBC: 42 
      */
      _l(  42);
      set(_F_CUSTOMER,(""));
      /**
      057    * jBC: 43 
      */
      _l(  43);
        // In unit-test mode the call goes to the stub the session registered under "OPF";
        // otherwise it goes to the per-session OPF instance. Either way the file name and the
        // freshly cleared handle variable are passed in that order.
        if (session.isUnitTest()){
        session.findStub(new String[]{"OPF"}).invoke(new Object []{_FN_CUSTOMER,_F_CUSTOMER});
      }
      else{
      OPF_cl.INSTANCE(session).invoke(new Object []{_FN_CUSTOMER,_F_CUSTOMER});
      }
      // A state of -3 (the LABEL_EXIT value) after a call means the callee asked to exit. main
      // returns -3 at once, skipping every later open, and invoke() passes -3 to check().
      if (session.getStateSubroutineAfterCall() == -3){
      return -3;
      }
      
      
      
 

      
      /**
      057    * jBC: 47 
      */
      _l(  47);
      set(_Y_APPL,("CUSTOMER"));
      /**
      057    * jBC: 48 
      */
      _l(  48);
      set(_Y_FIELDS,("L.CU.GRP.RIESGO"));
      /**
      057    * jBC: 49 
      */
      _l(  49);
      set(_Y_POS_FIELD,(""));
      /**
      057    * jBC: 50 
      */
      _l(  50);
        if (session.isUnitTest()){
        // Sends the application name and field list; the third argument is the variable the
        // positions are read back from on the next line.
        session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object []{_Y_APPL,_Y_FIELDS,_Y_POS_FIELD});
      }
      else{
      MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object []{_Y_APPL,_Y_FIELDS,_Y_POS_FIELD});
      }
      if (session.getStateSubroutineAfterCall() == -3){
      return -3;
      }
      /**
      057    * jBC: 51 
      */
      _l(  51);
      set(_L_CU_GRP_RIESGO_POS,get(_Y_POS_FIELD,1L,1,0));
      
      
      
 

      
      /**
      057    * jBC: 55 
      */
      _l(  55);
      set(_FN_REDO_CCRG_RL_CUSTOMER,("F.REDO.CCRG.RL.CUSTOMER"));
      /**
      057    * jBC: 56 
      */
      _l(  56);
      set(_F_REDO_CCRG_RL_CUSTOMER,(""));
      /**
      057    * jBC: 57 
      */
      _l(  57);
        if (session.isUnitTest()){
        session.findStub(new String[]{"OPF"}).invoke(new Object []{_FN_REDO_CCRG_RL_CUSTOMER,_F_REDO_CCRG_RL_CUSTOMER});
      }
      else{
      OPF_cl.INSTANCE(session).invoke(new Object []{_FN_REDO_CCRG_RL_CUSTOMER,_F_REDO_CCRG_RL_CUSTOMER});
      }
      if (session.getStateSubroutineAfterCall() == -3){
      return -3;
      }
      
      
      
 

      
      /**
      057    * jBC: 59 
      */
      _l(  59);
      set(_FN_REDO_CCRG_CUSTOMER,("F.REDO.CCRG.CUSTOMER"));
      /**
      057    * jBC: 60 
      */
      _l(  60);
      set(_F_REDO_CCRG_CUSTOMER,(""));
      /**
      057    * jBC: 61 
      */
      _l(  61);
        if (session.isUnitTest()){
        session.findStub(new String[]{"OPF"}).invoke(new Object []{_FN_REDO_CCRG_CUSTOMER,_F_REDO_CCRG_CUSTOMER});
      }
      else{
      OPF_cl.INSTANCE(session).invoke(new Object []{_FN_REDO_CCRG_CUSTOMER,_F_REDO_CCRG_CUSTOMER});
      }
      if (session.getStateSubroutineAfterCall() == -3){
      return -3;
      }
      
      
      
 

      
      /**
      057    * jBC: 65 
      */
      _l(  65);
      set(_FN_REDO_CCRG_RISK_LIMIT_PARAM,("F.REDO.CCRG.RISK.LIMIT.PARAM"));
      /**
      057    * jBC: 66 
      */
      _l(  66);
      set(_F_REDO_CCRG_RISK_LIMIT_PARAM,(""));
      /**
      057    * jBC: 67 
      */
      _l(  67);
        if (session.isUnitTest()){
        session.findStub(new String[]{"OPF"}).invoke(new Object []{_FN_REDO_CCRG_RISK_LIMIT_PARAM,_F_REDO_CCRG_RISK_LIMIT_PARAM});
      }
      else{
      OPF_cl.INSTANCE(session).invoke(new Object []{_FN_REDO_CCRG_RISK_LIMIT_PARAM,_F_REDO_CCRG_RISK_LIMIT_PARAM});
      }
      if (session.getStateSubroutineAfterCall() == -3){
      return -3;
      }
      
      
      
 

      
      /**
      057    * jBC: 71 
      */
      _l(  71);
      set(_FN_REDO_CCRG_RL_REL_CUS,("F.REDO.CCRG.RL.REL.CUS"));
      /**
      057    * jBC: 72 
      */
      _l(  72);
      set(_F_REDO_CCRG_RL_REL_CUS,(""));
      /**
      057    * jBC: 73 
      */
      _l(  73);
        if (session.isUnitTest()){
        session.findStub(new String[]{"OPF"}).invoke(new Object []{_FN_REDO_CCRG_RL_REL_CUS,_F_REDO_CCRG_RL_REL_CUS});
      }
      else{
      OPF_cl.INSTANCE(session).invoke(new Object []{_FN_REDO_CCRG_RL_REL_CUS,_F_REDO_CCRG_RL_REL_CUS});
      }
      if (session.getStateSubroutineAfterCall() == -3){
      return -3;
      }
      
      
      
 

      
      /**
      057    * jBC: 77 
      */
      _l(  77);
      set(_FN_REDO_CCRG_EVA_QUEUE,("F.REDO.CCRG.EVA.QUEUE"));
      /**
      057    * jBC: 78 
      */
      _l(  78);
      set(_F_REDO_CCRG_EVA_QUEUE,(""));
      /**
      057    * jBC: 79 
      */
      _l(  79);
        if (session.isUnitTest()){
        session.findStub(new String[]{"OPF"}).invoke(new Object []{_FN_REDO_CCRG_EVA_QUEUE,_F_REDO_CCRG_EVA_QUEUE});
      }
      else{
      OPF_cl.INSTANCE(session).invoke(new Object []{_FN_REDO_CCRG_EVA_QUEUE,_F_REDO_CCRG_EVA_QUEUE});
      }
      if (session.getStateSubroutineAfterCall() == -3){
      return -3;
      }
      
      
      
 

      
      /**
      057    * jBC: 83 
      */
      _l(  83);
      set(_FN_REDO_CCRG_EXT_QUEUE,("F.REDO.CCRG.EXT.QUEUE"));
      /**
      057    * jBC: 84 
      */
      _l(  84);
      set(_F_REDO_CCRG_EXT_QUEUE,(""));
      /**
      057    * jBC: 85 
      */
      _l(  85);
        if (session.isUnitTest()){
        session.findStub(new String[]{"OPF"}).invoke(new Object []{_FN_REDO_CCRG_EXT_QUEUE,_F_REDO_CCRG_EXT_QUEUE});
      }
      else{
      OPF_cl.INSTANCE(session).invoke(new Object []{_FN_REDO_CCRG_EXT_QUEUE,_F_REDO_CCRG_EXT_QUEUE});
      }
      if (session.getStateSubroutineAfterCall() == -3){
      return -3;
      }
      
      
      
 

      /**
      057    * jBC: 89 
      */
      _l(  89);
      set(_Y_SEL_CMD,op_cat("SELECT ",_FN_REDO_CCRG_RISK_LIMIT_PARAM).concat(" WITH APPLICATION NE ").concat("'").concat("'"));
      /**
      057    * jBC: 90 
      */
      _l(  90);
        if (session.isUnitTest()){
        // Arguments are the command, the list output, an empty third argument, the count output
        // and an error variable. The list and count variables are shared slots 19 and 18, so the
        // result outlives this call.
        session.findStub(new String[]{"EB.READLIST"}).invoke(new Object []{_Y_SEL_CMD,_R_RL_LIST,("") ,_NO_OF_RISK_LIM,_Y_ERR3});
      }
      else{
      EB_READLIST_cl.INSTANCE(session).invoke(new Object []{_Y_SEL_CMD,_R_RL_LIST,("") ,_NO_OF_RISK_LIM,_Y_ERR3});
      }
      if (session.getStateSubroutineAfterCall() == -3){
      return -3;
      }

    // Normal end: returns -1 (LABEL_NULL), so invoke() takes the check() branch.
    _l(  91,  258 );
    _Sys_ReturnTo = -1;
return _Sys_ReturnTo;
}

  
   
  
  
    @Override
    public  jVar   invoke (Object...params){    
      // Any argument at all is rejected, because the routine declares none.
      if(params.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.CCRG.B.EVA.LOAD has 0 arguments "); 
	    
      
      // Retries the whole run after a NeedRestartException: it signals the restart, clears the
      // flag and rebuilds the locals with create() before looping. Any other exception propagates
      // to the caller.
      while (true){
         try {
             return invoke();
	     
          }catch (NeedRestartException ex){
	    //catch the need restart Globus exception 
		  	    
	   invokeRestart("REDO_CCRG_B_EVA_LOAD_cl",false, new jVar[]{});
          
	    super.setNeedRestart(false);
	    create();
	    
         }
      }
  } //fin methode   
  
 
  /**
   * Returns the cached instance when the session has one; otherwise it builds and initialises a
   * new one. The new instance is not cached here; stack() does that at the end of invoke().
   */
  public static jRunTime INSTANCE(jSession session){
    Object _tmpSystem = null;
    jRunTime runtimeInstance = session.getRuntimeCache("REDO_CCRG_B_EVA_LOAD_cl");
    if( runtimeInstance == null){
      runtimeInstance = new REDO_CCRG_B_EVA_LOAD_cl();
      runtimeInstance.init(session);
    }
    return runtimeInstance;
  }
  
  public void stack(REDO_CCRG_B_EVA_LOAD_cl runtimeInstance){
    // _NeedInitialise_ is cleared only when the session reports that it stored the instance, so a
    // later init() resets rather than recreates.
    if ( session.setRuntimeCache("REDO_CCRG_B_EVA_LOAD_cl",runtimeInstance)){
      _NeedInitialise_ = false;
    }
  }
  
   public jVar  invoke(){ 
    
    
    // Saved because I_COMMON changes the precision to 13 or 6; it is put back at the end so the
    // caller's precision is unchanged.
    int cb = session.getPrecision();
    invokeStart("REDO_CCRG_B_EVA_LOAD_cl",false,new jVar[]{});
    int label = 0;
    
     
     JBCCatchableException jBCcatchableException=null;
     
              try
      {
         // main() returns the next label, or -1/-3; label stays 0 if an exception escapes.
         label = main();
      }
      catch ( JBCCatchableException e )
      {
         try
         {
            // The inherited error handler gets the first chance. If it returns Integer.MIN_VALUE
            // the original exception is kept for rethrow; if the handler itself throws, that
            // exception is kept instead; otherwise the error counts as handled.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {   
               jBCcatchableException = e;   
            }   
         } 
         catch ( JBCCatchableException e1 )   
         {   
            jBCcatchableException = e1;   
         }
      }
    
    // Only positive ids are subroutine branches; here main yields -1 or -3, so check() handles it.
    if (label > 0){ // Branchement dans une subroutine
      CB(label);
    }else{
      check(label);
    }
    
    // Cleanup runs before any pending exception is rethrown: locals are released, the stop is
    // logged, precision is restored and the instance is cached, all even when the run failed.
    release();
    invokeStop("REDO_CCRG_B_EVA_LOAD_cl",false,new jVar[]{});   
    session.setPrecision(cb);
     
    stack(this);   
    if (jBCcatchableException != null) throw jBCcatchableException;  
    // Any return value comes from the inherited _Sys_RetRoutine field; main() sets only
    // _Sys_ReturnTo.
    return _Sys_RetRoutine;
  }
   
  /**
   * Dotted routine name; the class name is the same with dots replaced by underscores.
   */
  public String  getBASICName(){
    return "REDO.CCRG.B.EVA.LOAD";
  }
  
  public static String  getBASICNameStatic(){
    return "REDO.CCRG.B.EVA.LOAD";
  }
  
  /**
   * Fixed line count reported for the routine; the static twin returns the same value.
   */
  public int  getNbLines(){
    return 33;
  }
  
  public static int  getNbLinesStatic(){
    return 33;
  }
  
  
  /**
   * Each entry gives a name and its storage, either "Common:block:slot" or "jVar" for locals. The
   * 25 entries are in alphabetical order and are meant to be passed back to getVarValue and
   * setVarValue.
   */
  public String[] getVarList(){
    
    if (_varList_ == null){
      
      _varList_ = new String[25];
    
      _varList_[0]="F.CUSTOMER(Common:REDO.CCRG.B.EVA.1:1)";
      _varList_[1]="F.REDO.CCRG.CUSTOMER(Common:REDO.CCRG.B.EVA.1:6)";
      _varList_[2]="F.REDO.CCRG.EVA.QUEUE(Common:REDO.CCRG.B.EVA.1:15)";
      _varList_[3]="F.REDO.CCRG.EXT.QUEUE(Common:REDO.CCRG.B.EVA.1:17)";
      _varList_[4]="F.REDO.CCRG.RISK.LIMIT.PARAM(Common:REDO.CCRG.B.EVA.1:9)";
      _varList_[5]="F.REDO.CCRG.RL.CUSTOMER(Common:REDO.CCRG.B.EVA.1:3)";
      _varList_[6]="F.REDO.CCRG.RL.REL.CUS(Common:REDO.CCRG.B.EVA.1:12)";
      _varList_[7]="FN.CUSTOMER(Common:REDO.CCRG.B.EVA.1:0)";
      _varList_[8]="FN.REDO.CCRG.CUSTOMER(Common:REDO.CCRG.B.EVA.1:5)";
      _varList_[9]="FN.REDO.CCRG.EVA.QUEUE(Common:REDO.CCRG.B.EVA.1:14)";
      _varList_[10]="FN.REDO.CCRG.EXT.QUEUE(Common:REDO.CCRG.B.EVA.1:16)";
      _varList_[11]="FN.REDO.CCRG.RISK.LIMIT.PARAM(Common:REDO.CCRG.B.EVA.1:8)";
      _varList_[12]="FN.REDO.CCRG.RL.CUSTOMER(Common:REDO.CCRG.B.EVA.1:2)";
      _varList_[13]="FN.REDO.CCRG.RL.REL.CUS(Common:REDO.CCRG.B.EVA.1:11)";
      _varList_[14]="L.CU.GRP.RIESGO.POS(Common:REDO.CCRG.B.EVA.1:20)";
      _varList_[15]="NO.OF.RISK.LIM(Common:REDO.CCRG.B.EVA.1:18)";
      _varList_[16]="PASSED.CHAR(jVar)";
      _varList_[17]="PASSED.NO(jVar)";
      _varList_[18]="R.RL.LIST(Common:REDO.CCRG.B.EVA.1:19)";
      _varList_[19]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[20]="Y.APPL(jVar)";
      _varList_[21]="Y.ERR3(jVar)";
      _varList_[22]="Y.FIELDS(jVar)";
      _varList_[23]="Y.POS.FIELD(jVar)";
      _varList_[24]="Y.SEL.CMD(jVar)";
      
    }
    
    return _varList_;
    
  }
  
  
  /**
   * Splits a "NAME(type)" string at the last "(": "Y.APPL(jVar)" becomes "Y.APPL" and "jVar". The
   * name is converted and the field looked up on this class, then on the superclass. The field's
   * declared type then replaces the suffix and picks how the value is read. Any failure yields
   * "N/A".
   */
  public String  getVarValue( String varName ){
    int celIndex = varName.lastIndexOf("(");
    String javaVarName, varType,val = "" ;
    varType="jVar";
    
    // A "(" at index 0 or a missing one leaves the whole string as the name and the type as
    // "jVar".
    if  (celIndex > 0){
      varType = varName.substring(celIndex+1,varName.length()-1);
      varName = varName.substring(0,celIndex);
    }
    
    javaVarName = jSystem.convertNameVar(varName);
    
    try{
        Class cls = (Class) this.getClass();
        Field fld = null;
        try{
           fld = cls.getDeclaredField(javaVarName);
           varType = fld.getType().getName();
         }
         catch(NoSuchFieldException e){
           fld = this.getClass().getSuperclass().getDeclaredField(javaVarName);
           varType = fld.getType().getName();
         } 
        if ( varType.equals("long")){                             
          val = String.valueOf( ((Long)fld.get(this)).longValue());
        }
        else if(varType.equals("String")){
          val = (String)fld.get(this);
        }
        else if(!varType.equals("unknow")){
          val = ((jVar)fld.get(this)).toExternalString();
        }
        else{
          try{
           val = ((jVar)fld.get(this)).toExternalString();
          }
          catch(Exception e){
            try{
              val = (String)fld.get(this);
            }
            catch(Exception e2){
              try{
               val = String.valueOf( ((Long)fld.get(this)).longValue());
              }
              catch(Exception e3){
                val = "N/A";
              }
            }
          }
        } 
                            
    }catch(Exception ecx){
      val = "N/A";
    }
    return val;
  }
  
  
  /**
   * Same name parsing as getVarValue, but here the suffix, not the field's type, decides how to
   * write. A long is parsed, a String is assigned, and anything else goes through jVar.set. It
   * returns the value given, or "! Failure !" on any exception such as a missing field or a bad
   * number.
   */
  public String  setVarValue( String varName,String varVal ){
    int celIndex = varName.lastIndexOf("(");
    String javaVarName, varType;
    varType="jVar";
    
    if  (celIndex > 0){
      varType = varName.substring(celIndex+1,varName.length()-1);
      varName = varName.substring(0,celIndex);
    }
    
    javaVarName = jSystem.convertNameVar(varName);
    
    try{
      Class cls = (Class) this.getClass();
      Field fld = null;
      try{
         fld = cls.getDeclaredField(javaVarName);
      }
      catch(NoSuchFieldException e){
        fld = this.getClass().getSuperclass().getDeclaredField(javaVarName);
      } 
      if ( varType.equals("long")){ 
        fld.setLong(this,Long.parseLong(varVal));
      }
      else if(varType.equals("String")){
        fld.set(this,varVal);
      }
      else{
        ((jVar)fld.get(this)).set(varVal);
      }
      return varVal;
    }catch(Exception ecx){
      return "! Failure !";
    }
  }
  
  
  /**
* INSERT I_COMMON
*/  
  public int  INSERT__I__COMMON(){
    // Bound only once; later runs keep the same shared object from slot 9 of GLOBUS1.
    if (_RUNNING_IN_JBASE == null){
         _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    }
    
      _l(  253,"I_COMMON",false);
      set(_PASSED_NO,(""));
      _l(  254,"I_COMMON",false);
      set(_PASSED_CHAR,(""));
      _l(  255,"I_COMMON",false);
      _l(  256,"I_COMMON",false);
      _l(  257,"I_COMMON",false);
      _l(  258,"I_COMMON",false);
      _l(  260,"I_COMMON",false);
      
      // Picks precision 13 when the shared flag is true and 6 otherwise.
      if (boolVal(_RUNNING_IN_JBASE)){
      _l(  261,"I_COMMON",false);
      PRECISION(13);
     }else{
      _l(  262,"I_COMMON",false);
      _l(  263,"I_COMMON",false);
      PRECISION(6);
     }
      _l(  264,"I_COMMON",false);
    return 0;
}

  
/**
* INSERT I_REDO_CCRG_B_EVA_COMMON
*/  
  public int  INSERT__I__REDO_CCRG_B_EVA_COMMON(){
    // Each variable is bound by block name, slot and name only while still null, so repeated runs
    // share the same objects. The slot numbers match the Common entries listed in getVarList.
    if (_FN_CUSTOMER == null){
         _FN_CUSTOMER = session.getCommonNamed("REDO.CCRG.B.EVA.1",0,"FN.CUSTOMER");
    }
    if (_F_CUSTOMER == null){
         _F_CUSTOMER = session.getCommonNamed("REDO.CCRG.B.EVA.1",1,"F.CUSTOMER");
    }
    if (_FN_REDO_CCRG_RL_CUSTOMER == null){
         _FN_REDO_CCRG_RL_CUSTOMER = session.getCommonNamed("REDO.CCRG.B.EVA.1",2,"FN.REDO.CCRG.RL.CUSTOMER");
    }
    if (_F_REDO_CCRG_RL_CUSTOMER == null){
         _F_REDO_CCRG_RL_CUSTOMER = session.getCommonNamed("REDO.CCRG.B.EVA.1",3,"F.REDO.CCRG.RL.CUSTOMER");
    }
    if (_FN_REDO_CCRG_CUSTOMER == null){
         _FN_REDO_CCRG_CUSTOMER = session.getCommonNamed("REDO.CCRG.B.EVA.1",5,"FN.REDO.CCRG.CUSTOMER");
    }
    if (_F_REDO_CCRG_CUSTOMER == null){
         _F_REDO_CCRG_CUSTOMER = session.getCommonNamed("REDO.CCRG.B.EVA.1",6,"F.REDO.CCRG.CUSTOMER");
    }
    if (_FN_REDO_CCRG_RISK_LIMIT_PARAM == null){
         _FN_REDO_CCRG_RISK_LIMIT_PARAM = session.getCommonNamed("REDO.CCRG.B.EVA.1",8,"FN.REDO.CCRG.RISK.LIMIT.PARAM");
    }
    if (_F_REDO_CCRG_RISK_LIMIT_PARAM == null){
         _F_REDO_CCRG_RISK_LIMIT_PARAM = session.getCommonNamed("REDO.CCRG.B.EVA.1",9,"F.REDO.CCRG.RISK.LIMIT.PARAM");
    }
    if (_FN_REDO_CCRG_RL_REL_CUS == null){
         _FN_REDO_CCRG_RL_REL_CUS = session.getCommonNamed("REDO.CCRG.B.EVA.1",11,"FN.REDO.CCRG.RL.REL.CUS");
    }
    if (_F_REDO_CCRG_RL_REL_CUS == null){
         _F_REDO_CCRG_RL_REL_CUS = session.getCommonNamed("REDO.CCRG.B.EVA.1",12,"F.REDO.CCRG.RL.REL.CUS");
    }
    if (_FN_REDO_CCRG_EVA_QUEUE == null){
         _FN_REDO_CCRG_EVA_QUEUE = session.getCommonNamed("REDO.CCRG.B.EVA.1",14,"FN.REDO.CCRG.EVA.QUEUE");
    }
    if (_F_REDO_CCRG_EVA_QUEUE == null){
         _F_REDO_CCRG_EVA_QUEUE = session.getCommonNamed("REDO.CCRG.B.EVA.1",15,"F.REDO.CCRG.EVA.QUEUE");
    }
    if (_FN_REDO_CCRG_EXT_QUEUE == null){
         _FN_REDO_CCRG_EXT_QUEUE = session.getCommonNamed("REDO.CCRG.B.EVA.1",16,"FN.REDO.CCRG.EXT.QUEUE");
    }
    if (_F_REDO_CCRG_EXT_QUEUE == null){
         _F_REDO_CCRG_EXT_QUEUE = session.getCommonNamed("REDO.CCRG.B.EVA.1",17,"F.REDO.CCRG.EXT.QUEUE");
    }
    if (_NO_OF_RISK_LIM == null){
         _NO_OF_RISK_LIM = session.getCommonNamed("REDO.CCRG.B.EVA.1",18,"NO.OF.RISK.LIM");
    }
    if (_R_RL_LIST == null){
         _R_RL_LIST = session.getCommonNamed("REDO.CCRG.B.EVA.1",19,"R.RL.LIST");
    }
    if (_L_CU_GRP_RIESGO_POS == null){
         _L_CU_GRP_RIESGO_POS = session.getCommonNamed("REDO.CCRG.B.EVA.1",20,"L.CU.GRP.RIESGO.POS");
    }
    return 0;
}

  
/**
* INSERT I_EQUATE
*/  
  public int  INSERT__I__EQUATE(){
    // Nothing to bind or set; returns 0 like the other inserts.
    return 0;
}

  
  @Override
  public void        init( jSession session ){
    // The base init runs first; then a fresh instance allocates its locals, and one reused from
    // the cache just resets them.
    super.init(session);
    if (_NeedInitialise_) {
      create();
    }
    else{
      this.reset();
    }
  }
  
      public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {//DESIGN
        // Order of lookup: this field, then the session component cache, then a new component put
        // in the cache. The cache's return value is what gets kept.
        if (APAP_REDOBATCH != null) return APAP_REDOBATCH;//DESIGN
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");//DESIGN
        if (APAP_REDOBATCH == null) {//DESIGN
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));//DESIGN
        }//DESIGN
        return APAP_REDOBATCH;//DESIGN
    }//DESIGN

  
    public String[] getComponentList() {//DESIGN
    // Built once on first call and reused after that.
    if (_componentList_ == null){
        _componentList_ = new String[2];
        _componentList_[0]="APAP.REDOBATCH";
    }
    return _componentList_;//DESIGN
  }//DESIGN
  
  
  /**
   * Allocates only the seven locals; the shared variables are left to the insert routines, which
   * bind them from the session.
   */
  public void create(){
   
    //Jvar Locaux
    _PASSED_CHAR = jVarFactory.get();
    _Y_ERR3 = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _Y_APPL = jVarFactory.get();
    _Y_FIELDS = jVarFactory.get();
    _Y_SEL_CMD = jVarFactory.get();
    _Y_POS_FIELD = jVarFactory.get();
    
  }

/**
 * Resets the same seven locals in place; this needs create() to have run, or the fields are null.
 */
public void reset()   {
   
    _PASSED_CHAR.reset();
    _Y_ERR3.reset();
    _PASSED_NO.reset();
    _Y_APPL.reset();
    _Y_FIELDS.reset();
    _Y_SEL_CMD.reset();
    _Y_POS_FIELD.reset();
    
  }

  /**
   * Clears the file variable and then the seven locals.
   */
  public void CLEAR()    {
  _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _Y_ERR3.CLEAR();
    _PASSED_NO.CLEAR();
    _Y_APPL.CLEAR();
    _Y_FIELDS.CLEAR();
    _Y_SEL_CMD.CLEAR();
    _Y_POS_FIELD.CLEAR();
  }
  
  
  /**
   * Called at the end of every invoke(), so locals do not keep values between runs unless create()
   * or reset() prepares them again.
   */
  public void release()   {
   
    _PASSED_CHAR.release();
    _Y_ERR3.release();
    _PASSED_NO.release();
    _Y_APPL.release();
    _Y_FIELDS.release();
    _Y_SEL_CMD.release();
    _Y_POS_FIELD.release();
    
  }

   /**
    * Normal GOSUB, which checks the call stack first.
    */
   protected void GOSUB(int i) {
         GOSUB(i, true);
   }
     
 /**
  * The stack check is keyed by "-gs:" plus the label name. If it throws, the state and both i and
  * label become LABEL_EXIT (-3). No case matches -3, so check() receives -3; a valid main id (0)
  * runs main and checks its result instead.
  */
 protected void GOSUB(int i, boolean checkStack) {     
     
         int label = LABEL_NULL;
         
         if(checkStack) 
         {
             try 
             {
                 checkCallStack("-gs:" + getLabelName(i));
             }
             catch(Exception e)
             {
                 session.setStateSubroutine(LABEL_EXIT);
                 i = label = LABEL_EXIT;
             }
         }
             
        
        switch( i ){  
                                    case main:   
                    label = main();
                    break;
                
           
        }
     
         check(label);  
}
 
 /**
  * Branch used by invoke() for positive labels; it skips the stack check.
  */
 protected void CB(int i)     
{ 
          GOSUB(i,false);
      
}

/**
 * Only a default case exists, so every id maps to an empty name, and stack-check keys are always
 * "-gs:".
 */
private String getLabelName(int i)     {
          
            String strLabel = "";
         
            switch (i)
            {
                                       default:
                           strLabel = "";
                break;
            }
         
            return strLabel;    
     }
       /**Methode a ne pas modifier*/
    public String[]  getParamList(){
    
    	
        // Lazily set to an empty array, the same one the static version returns.
        if(_paramList_ == null ){
        	_paramList_ = new String[0] ;
            
        }
        return _paramList_;
     }
       public jVar[] getParams()
        { 
        	// Returns a new empty array on each call, since there are no parameters to pass back.
        	jVar retcall[] = new jVar[0] ;
            // retourner un jVar[]
            return retcall;
        }
         
	   public static String[] getParamListStatic()
           { 
            
            if (_paramList_ == null)
            {      
               _paramList_ = new String[0] ;
               
               
            }
        return _paramList_;
        }
       /**Methode a ne pas modifier*/
        public jVar  getDataStructureNames(){
            
            // Collects the names of public fields, including inherited ones, that start with the
            // hidden-fields prefix. It strips the prefix, turns underscores into dots and joins
            // the names with the field mark sFM; with no matches the jVar is empty.
            StringBuilder str = new StringBuilder();
            boolean _first=true;
            for (Field fld : this.getClass().getFields()) {
                if( fld.getName().startsWith("_h__i__d__d__e__n__fields_")){
                    if(!_first) str.append(sFM);
                    _first = false;
                    str.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
                }
            }       
            return jVarFactory.get(str.toString());
       }

      
       /**Methode a ne pas modifier*/
        public jVar  getDataStructureFields(Object dataStructureName){
            
            // Maps a dotted name to its field, so "A.B" becomes the prefix plus "A_B", and reads
            // that static String[]. The entries are joined with sFM. Any lookup or cast error is
            // swallowed and gives an empty jVar.
            String _dataStructureName = dataStructureName.toString();
            StringBuilder str = new StringBuilder();
            try{
                Field fld =  this.getClass().getField("_h__i__d__d__e__n__fields_"+_dataStructureName.replace('.',  '_'));
                if (fld!= null ){
                    String [] struct = (String[])fld.get(null);
                    boolean _first = true;
                    for (String field : struct){
                            if(!_first) str.append(sFM);
                            _first = false;
                            str.append(field);
                    }
                 }
             }
             catch(Exception e){
             }        
             return jVarFactory.get(str.toString());
           }
       

       
	
	 
	/**
	 * Lists exactly the three routines that main() calls.
	 */
	public static String[] getDependenciesStatic(){
            String[] arrDependancies = new String[3];
                    arrDependancies[0] = "EB.READLIST";
                    arrDependancies[1] = "OPF";
                    arrDependancies[2] = "MULTI.GET.LOC.REF";
            
            return arrDependancies;
        }

        public String getPathFileNameBasic(){//DESIGN
            return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.CCRG.B.EVA.LOAD.b";//DESIGN
       }//DESIGN
      
        public static String getPathFileNameBasicStatic(){//DESIGN
           return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.CCRG.B.EVA.LOAD.b";//DESIGN
      }//DESIGN
      
		public String  getCompileInfo(){
		    return "1693976704850\t06 Sep 2023 10:35:04\tbuilduser\t3";
		}
		static		
		public String  getCompileInfoStatic(){
		    return "1693976704850\t06 Sep 2023 10:35:04\tbuilduser\t3";
		}
		
                /**
                 * Constant package name; the static twin returns the same string.
                 */
                public String getPackageBasic(){
                    return "APAP.REDOBATCH";
                }
                static
                public String getPackageBasicStatic(){
                    return "APAP.REDOBATCH";
                }
		
                public String getImportBasic(){
                    return "com.fendenor.t24";
                }
                static
                public String getImportBasicStatic(){
                    return "com.fendenor.t24";
                }
		
                public String getVersion(){
                    return "R22_SP5.0";
                }
                public static String getVersionStatic(){
                    return "R22_SP5.0";
                }
		/**
		 * Returns the text "false", not a boolean.
		 */
		public String getReplacementInfo(){
			return "false";
	            
		}		
      
	
}
