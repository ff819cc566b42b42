/*
 * Runs a start-of-day accrual for one contract id, using two components fetched lazily from the
 * session component cache. invoke stores the id, and main first passes a copy of it to the
 * EB.NonStop check. If that check leaves a true flag, main returns before any accrual. Otherwise
 * main reads the interest and commission accrue-to values from FD.Accrual and hands them, with the
 * id, to PerformAccruals. After each run invoke releases the locals, restores the session
 * precision and caches this instance in the session, so INSTANCE reuses it and init resets rather
 * than recreates its variables.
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

public class FD_SOD_PERFORM_ACCRUALS_cl  extends jRunTime{
  /*
    $PACKAGE FD.Accrual
  */

  public component_EB_NonStop_14_cl EB_NonStop=null;               /* Class instance */
  public component_FD_Accrual_15_cl FD_Accrual=null;               /* Class instance */

  private boolean _inMove_=false;
  private boolean _commonWasNull=false;                            /* Common is null */
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  private boolean _NeedInitialise_=true;
  private String[] _varList_=null;
  private String[] _componentList_=null;
  private static String[] _paramList_=null;
  /*Local variable definition*/

  public jVar _CONT_ID;                                 /* RuntimeType.VAR */
  public jVar _NS_CONTRACT;                             /* RuntimeType.VAR */
  public jVar _INTEREST_ACCR_TO;                        /* RuntimeType.VAR */
  public jVar _COMM_ACCR_TO;                            /* RuntimeType.VAR */
  /**
   * Assigned from the argument on every invoke, so create, reset and release leave it alone; only
   * CLEAR touches it.
   */
  public jVar _CONTRACT_ID;

  /**
   * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
   */
  public void keepMoving(){
    _inMove_=true;
    while (_inMove_) {
        move();
    }
  }

  public void move(){
    // An interrupt is swallowed here, so only stopMoving, not thread interruption, ends
    // keepMoving.
    try{
        // adapt the wait time as needed
        Thread.sleep(200);
    }
    catch(InterruptedException e){}
  }
  
  public void stopMoving(){
    _inMove_=false;
  }

  
  protected final static int LABEL_EXIT=-3;
  protected final static int LABEL_STOP=-2;
  protected final static int LABEL_NULL=-1;
  /**
   * Label id dispatched by GOSUB; main() always returns LABEL_NULL, which invoke hands to check
   * rather than CB.
   */
  protected final static int main=0;

  /*
   ***************************************************************************
   *                                                                         *
   *  MAIN                                   *
   *                                                                         *
   ***************************************************************************
   */

  protected int main()
  {

    _l(32);

    set(_CONT_ID,_CONTRACT_ID);

    _l(33);


    // _NS_CONTRACT is passed in here and tested just below, so its value after this call decides
    // whether the contract is skipped.
    getEB_NonStop().NsContractCheck(_CONT_ID,_NS_CONTRACT);

    _l(34);

    if (boolVal(_NS_CONTRACT))
    {
        // Early exit: no accrue-to values are read and PerformAccruals is not called for this
        // contract.
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    _l(36);


    set(_INTEREST_ACCR_TO,""); 

    set(_COMM_ACCR_TO,""); 

    _l(37);


    set(_INTEREST_ACCR_TO,getFD_Accrual().getAccrueIntTo());

    _l(38);


    set(_COMM_ACCR_TO,getFD_Accrual().getAccrueCommTo());

    _l(41);



    getFD_Accrual().PerformAccruals(_CONTRACT_ID,_INTEREST_ACCR_TO,_COMM_ACCR_TO,"");

    _l(44,257);

    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }


  /* ROUTINE INVOKING METHOD */

  @Override
  public jVar invoke(Object... argv)
  {
    // Exactly one argument, the contract id, is accepted.
    if (argv.length != 1) throw new RuntimeException("Wrong number of arguments : FD.SOD.PERFORM.ACCRUALS has 1 arguments " );
    while (true) {
      try {
        // On NeedRestartException the restart is reported, the flag is cleared and create()
        // allocates fresh locals before the loop retries the same argument; the loop ends only
        // when a call returns or throws another exception.
        return invoke(argv[0]);
      } catch (NeedRestartException e) {
        invokeRestart("FD_SOD_PERFORM_ACCRUALS_cl",false,new jVar[] {_CONTRACT_ID});
        super.setNeedRestart(false);
        this.create();
      }
    }

  }

  /**
   * Returns the instance cached under this class name in the session, or builds one and runs init
   * on it; the new one is not cached here, because stack does that at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession s){
      jRunTime r=(jRunTime)s.getRuntimeCache("FD_SOD_PERFORM_ACCRUALS_cl");
      if (r==null){
        r=new FD_SOD_PERFORM_ACCRUALS_cl();
        r.init(s);
      }

      return r;

  }

  public void stack(FD_SOD_PERFORM_ACCRUALS_cl cl){
      // Once the session accepts this instance, later init calls take the reset path and reuse the
      // existing jVars.
      if (session.setRuntimeCache("FD_SOD_PERFORM_ACCRUALS_cl",cl)){
          _NeedInitialise_=false;
      }
  }

  public jVar invoke(Object CONTRACT_ID)
  {
    this._CONTRACT_ID=toVarNoCache(CONTRACT_ID);    //VAR
    // Saved so the session precision is put back after the routine runs, whatever main changed it
    // to.
    int precision = session.getPrecision();
    invokeStart("FD_SOD_PERFORM_ACCRUALS_cl",false,new jVar[] {_CONTRACT_ID});

    int returnTo=0;                                               /* keep the returnTo */
    JBCCatchableException e=null;

    try{
        returnTo = main();
    } 
    catch (JBCCatchableException e_) {
      try {
        // lbl_CATCH__ERROR decides the outcome: when it returns Integer.MIN_VALUE the original
        // exception is kept for rethrow, and if it throws, its own exception is kept instead.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) e=e_;
      } catch (JBCCatchableException e__) {
        e=e__;
      }

    } 
    
    // A positive label is run through CB, which skips the call-stack check; zero or negative
    // values go straight to check.
    if (returnTo > 0)
    {
        CB(returnTo);
    }
    else
    {
        check(returnTo);
    }
    release();

    invokeStop("FD_SOD_PERFORM_ACCRUALS_cl",false,new jVar[] {_CONTRACT_ID});

    session.setPrecision(precision);

    stack(this);

    // A pending exception is rethrown only after release, invokeStop, the precision restore and
    // caching have run, so they happen on the error path too.
    if (e != null) throw e;

    return _Sys_RetRoutine;
  }

  public String getBASICName()
  { return "FD.SOD.PERFORM.ACCRUALS"; };

  public static String getBASICNameStatic()
  { return "FD.SOD.PERFORM.ACCRUALS"; };

  public int getNbLines()
  { return 8; };
  
  public static int getNbLinesStatic()
  { return 8; };

  public String[] getVarList()
  {
      if (_varList_==null){
       _varList_= new String[5];
      _varList_[0]="COMM.ACCR.TO(jVar)";
      _varList_[1]="CONT.ID(jVar)";
      _varList_[2]="CONTRACT.ID(jVar)";
      _varList_[3]="INTEREST.ACCR.TO(jVar)";
      _varList_[4]="NS.CONTRACT(jVar)";
      }
      return _varList_;
  }

  public String getVarValue(String s)
  {
      // The name may carry a type suffix: "CONT.ID(jVar)" gives s "CONT.ID" and type "jVar"; a
      // name without "(" keeps the default type.
      int pos1 = s.lastIndexOf("(");
      String type="jVar";
      if (pos1 > 0) { 
          type=s.substring(pos1+1,s.length()-1);
          s = s.substring(0,pos1);
      }
      
      String name = jSystem.convertNameVar(s);
      try {
          Class<?> classN = getClass();
          java.lang.reflect.Field f=null;
          String cname="unknow"; // ByteCode expressions could confuse the identification of classes, but it is only for debug
          try {
              // Looks up the field on this class first, then one level up in the superclass; a
              // miss in both ends in the outer catch and "N/A".
              f = classN.getDeclaredField(name);
              cname = f.getType().getName();
          } catch (NoSuchFieldException e) {
              // look to super
              f = getClass().getSuperclass().getDeclaredField(name);    
              cname = f.getType().getName();
          }
        
          if (cname.equals("long")) {
              // !!! get a long
              return String.valueOf(((Long)f.get(this)).longValue());
          }

          if (cname.equals("String")) {

              return ((String)f.get(this));
          } else if (cname.equals("unknow")) 
              try {
                  return ((jVar)f.get(this)).toExternalString();
              } catch (Exception ex) {
                  try {
                      return (String)f.get(this);
                  } catch (Exception ex2) {
                      try {
                          return String.valueOf(((Long)f.get(this)).longValue());
                      } catch (Exception ex3){}
                  }
              }
          
          return ((jVar)f.get(this)).toExternalString();
      } catch (Exception e) {
          return "N/A";
      }
  };

  /**
   * Mirrors getVarValue, but here the suffix type picks the write: "long" parses and stores a
   * primitive, "String" stores the text, and anything else sets the existing jVar in place, e.g.
   * "NS.CONTRACT(jVar)" with "1" sets that jVar to "1".
   */
  public String setVarValue(String s, String value)
  {
      int pos1 = s.lastIndexOf("(");
      String type="jVar";
      if (pos1 > 0) { 
          type=s.substring(pos1+1,s.length()-1);
          s = s.substring(0,pos1);
      }
      
      String name = jSystem.convertNameVar(s);
      try {
          Class<?> classN = getClass();
        
          java.lang.reflect.Field f=null;
          try {
              f = classN.getDeclaredField(name);
          } catch (NoSuchFieldException e) {
              // look to super
              f = getClass().getSuperclass().getDeclaredField(name);    
          }
        
          if (type.equals("long")) {
              // !!! get a long
              f.setLong(this, Long.parseLong(value));
              return value;
          }

          if (type.equals("String")) {
              f.set(this,value);
              return value;
          }
          
          jVar ret = (jVar)f.get(this);
          ret.set(value);
          

          return value;
      } catch (Exception e) {
          // Any lookup, parse or cast failure returns this marker instead of throwing.
          return "! Failure !";
      }
  };


  @Override
  public void init(jSession s){
      super.init(s);
      // True until stack has cached this instance; after that, reset clears the existing jVars
      // instead of allocating new ones.
      if (_NeedInitialise_){
        create();
      }else {
        reset();
      }

      
  }
  /**
   * Checks the field, then the session cache, then builds one; the value returned by
   * putComponentInCache is what is kept, so all routines in the session share the cached object.
   */
  private component_EB_NonStop_14_cl getEB_NonStop()
  {
    if (EB_NonStop!=null) return EB_NonStop;
    EB_NonStop=(component_EB_NonStop_14_cl)getSession().getComponentCache("EB.NonStop");
    if (EB_NonStop==null)
    {
        EB_NonStop=(component_EB_NonStop_14_cl)getSession().putComponentInCache("EB.NonStop",new component_EB_NonStop_14_cl(getSession()));
    }
    return EB_NonStop;
  }

  private component_FD_Accrual_15_cl getFD_Accrual()
  {
    if (FD_Accrual!=null) return FD_Accrual;
    FD_Accrual=(component_FD_Accrual_15_cl)getSession().getComponentCache("FD.Accrual");
    if (FD_Accrual==null)
    {
        FD_Accrual=(component_FD_Accrual_15_cl)getSession().putComponentInCache("FD.Accrual",new component_FD_Accrual_15_cl(getSession()));
    }
    return FD_Accrual;
  }

  public String[] getComponentList()
  {
    if (_componentList_==null){
     _componentList_= new String[3];
    _componentList_[0]="EB.NonStop";
    _componentList_[1]="FD.Accrual";
    }
    return _componentList_;
  }

  public void create()
  {
    // Only the four locals come from the factory; _CONTRACT_ID is set by invoke from its argument.
    _CONT_ID=jVarFactory.get();

    _NS_CONTRACT=jVarFactory.get();

    _INTEREST_ACCR_TO=jVarFactory.get();

    _COMM_ACCR_TO=jVarFactory.get();

  }

  public void reset()
  {

    _CONT_ID.reset();

    _NS_CONTRACT.reset();

    _INTEREST_ACCR_TO.reset();

    _COMM_ACCR_TO.reset();

  }

  public void CLEAR()
  {



   _file0001.CLEAR();

    _CONT_ID.CLEAR();

    _NS_CONTRACT.CLEAR();

    _INTEREST_ACCR_TO.CLEAR();

    _COMM_ACCR_TO.CLEAR();

    _CONTRACT_ID.CLEAR();

  }
 /**
  * Release of the local variables. 
  *
  */

  public void release()
  {

   _CONT_ID.release();

   _NS_CONTRACT.release();

   _INTEREST_ACCR_TO.release();

   _COMM_ACCR_TO.release();

  }


  /**
  * Make a call to GOSUB entry. 
  *
  * @returns : -
  */
  protected void GOSUB(int returnTo){
    GOSUB(returnTo,true);
  }

  /**
  * Make a call to GOSUB entry. 
  *
  * @returns : -
  */
  protected void GOSUB(int returnTo,boolean doCheckJump){
      int ret=LABEL_NULL;

      
      if (doCheckJump) {
        try {
            checkCallStack("-gs:"+getLabelName(returnTo));
        } catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            returnTo = LABEL_EXIT;
            ret=LABEL_EXIT;
        }
      }
      switch(returnTo){
            case main:

          ret=main();

          break;
        default:
          break;
      }

      check(ret);
  }

  /**
  * Make a call to GOSUB entry without checking the call stack
  *
  * @returns : -
  */
  protected void  CB(int x){
     GOSUB(x,false);
  }


  // Get the label Name
   private String getLabelName(int entry){
      // Always empty, so the call-stack key is "-gs:" for every label.
      return "";
  }
  public String[] getParamList()
  {
    // The array is static and shared with getParamListStatic; whichever runs first builds it.
    if (_paramList_==null){
    _paramList_ = new String[1];
    _paramList_[0]="CONTRACT.ID";
    }
    return _paramList_;
  }

    public jVar[] getParams()
    {
      return new jVar[] {_CONTRACT_ID};
    }

    public static String[] getParamListStatic()
    {
    if (_paramList_==null){
     _paramList_ = new String[1];
    _paramList_[0]="CONTRACT.ID";
    }
    return _paramList_;
  }

  // Getting dataStructure to use these in debugger

  public jVar getDataStructureNames() {
      StringBuilder result=new StringBuilder();
      boolean isFirst=true;
      // Collects public fields whose names start with the marker prefix, strips the prefix and
      // turns '_' into '.', joining them with sFM; e.g. a field ending "A_B" is listed as "A.B".
      for (java.lang.reflect.Field f: getClass().getFields()) {
          if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
              if (!isFirst) result.append(sFM);
              isFirst=false;
              result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
          }
      }
      return jVarFactory.get(result.toString());
  }

  public jVar getDataStructureFields(Object o) {
      String name = o.toString();
      StringBuilder result=new StringBuilder();
      try {
          // Reverse of getDataStructureNames: "A.B" looks up the static String[] field ending
          // "A_B" and joins its entries with sFM; any lookup failure leaves an empty result.
          java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
          if (f != null) {
              String[] stringResult = (String[])f.get(null);
              boolean isFirst=true;
              for (String s: stringResult) {
                  if (!isFirst) result.append(sFM);
                  isFirst=false;
                  result.append(s);
              }
          }
      } catch (Exception e) {
          
      }
      return jVarFactory.get(result.toString());
  }
    public static String[] getDependenciesStatic()
    {
        return new String[] {};
    }

  /**
   * Each instance getter here has a static twin that returns the same constant, so callers with or
   * without an instance get the same answer.
   */
  public String getPathFileNameBasic()
  {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Accrual/./Source/Private/FD.SOD.PERFORM.ACCRUALS.b";
  }

  public static String getPathFileNameBasicStatic()
  {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Accrual/./Source/Private/FD.SOD.PERFORM.ACCRUALS.b";
  }


  public String getCompileInfo()
  {
      return "1588019579765\t27 Apr 2020 20:32:59\tbuild-host.example\t3";
  }

  public static String getCompileInfoStatic()
  {
      return "1588019579765\t27 Apr 2020 20:32:59\tbuild-host.example\t3";
  }


  public String getPackageBasic()
  {
      return "FD.Accrual";
  }

  public static String getPackageBasicStatic()
  {
      return "FD.Accrual";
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

  public String getReplacementInfo()
  {
      // The value is the text "false", not a boolean.
      return "false";
  }
}
