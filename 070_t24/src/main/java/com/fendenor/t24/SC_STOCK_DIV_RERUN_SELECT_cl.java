/*
 * Runs a routine with no arguments that reads the stock dividend cancel list for the session's
 * current company. When that read reports no error and returns a non-empty list, it turns the
 * list's value marks into asterisks and passes it to the service batch list builder. invoke drives
 * main, which runs the INITIALISE and BUILD_LIST paragraphs in order, then releases the variables,
 * restores the session precision and caches the instance in the session. INSTANCE hands back that
 * cached instance, and init chooses between creating new variables and resetting the cached ones.
 * Components are fetched lazily through the session component cache, and reflection helpers read
 * and write variables by name.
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

public class SC_STOCK_DIV_RERUN_SELECT_cl extends jRunTime
{

/////////////////////////////////////
//
//  Declare components 
//
/////////////////////////////////////

 public component_EB_Service_15_cl EB_Service = null;
 /**
  * Each component field starts null and is filled on first use by its accessor below, so read it
  * through the accessor rather than directly.
  */
 public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
 public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
 public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
 public component_EB_SystemTables_19_cl EB_SystemTables = null;

//
//  Thread Control
//
  private boolean _inMove_ = false;
  /**
   * The three flags below and _loop_ are not read anywhere in this class.
   */
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Cleared by stack once this instance is in the session runtime cache, so a later init calls
   * reset instead of create and keeps the existing jVar objects.
   */
  private boolean _NeedInitialise_ = true;
  
  
  
 
  /**
   * Both arrays are built lazily by their getters and then reused on every later call.
   */
  private String _varList_[] = null;
  private String _componentList_[] = null;
  /**
   * Static, so all instances share one empty parameter list.
   */
  private static String _paramList_[] = null;
  public jVar _YR_CONCAT; 
  /**
   * Error output from the cancel-list read; BUILD_LIST builds a list only while this tests false.
   */
  public jVar _ER; 
  public jVar _RETRY; 
  /**
   * Holds the company id captured before the read so it can be written back afterwards.
   */
  public jVar _tmp_ID_COMPANY; 

  /**
   * Special label values
   */
  protected static final int LABEL_EXIT  = -3; 
  protected static final int LABEL_STOP  = -2; 
  /**
   * A return of -1 from a paragraph means "no jump": main moves on to the next paragraph, and
   * invoke passes it to check rather than CB.
   */
  protected static final int LABEL_NULL  = -1; 
/**
   * Declare numeric labels for paragraphs etc here
   */
 protected static final int main = 0;            //  main global
 protected static final int lbl_INITIALISE = 1; 
 /**
  * getLabelName maps these two numbers to INITIALISE and BUILD_LIST for the call-stack check in
  * GOSUB.
  */
 protected static final int lbl_BUILD_LIST = 2; 

/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
 */
public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_)
    {
        move();
    }
  }

  public void move()
   {
     try
      {
        // An interrupt only cuts the current sleep short; the loop in keepMoving keeps going.
        Thread.sleep(200);
      }
     catch (java.lang.InterruptedException e) { }     
   }

  public void stopMoving()
  {
    _inMove_ = false;
  }

/**
  * SC.STOCK.DIV.RERUN.SELECT
  * Reads the stock dividend cancel list for the current company
  * and hands it to the batch list builder.
  */


  protected int main()
  { 
    // Each paragraph's result is checked in turn, so a non -1 result from INITIALISE returns that
    // jump target at once and BUILD_LIST is skipped.
    _l(52,180);
      _Sys_PostGlobus=lbl_INITIALISE();
    if(_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
    _l(53,180);
      _Sys_PostGlobus=lbl_BUILD_LIST();
    if(_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
    _l(55,257);
    _Sys_ReturnTo=-1;
    return (-1);
  }

  protected int lbl_BUILD_LIST()
  { 
    // The three variables are emptied first, so a reused cached instance cannot carry an error or
    // list over from an earlier run.
    _l(62);
    set(_ER,"");
    set(_YR_CONCAT,"");
    set(_RETRY,"");
    _l(63);
    set(_tmp_ID_COMPANY,getEB_SystemTables().getIdCompany());
    _l(64);
    set(_YR_CONCAT,getSC_SccClassicCA().StockDivCancel_Read(_tmp_ID_COMPANY,_ER));
    _l(66);
    // Writing back the captured id leaves the current company after this paragraph equal to the
    // one it started with, whatever the read did to it.
    getEB_SystemTables().setIdCompany(_tmp_ID_COMPANY);
    _l(67);
    // Both conditions must hold: no error flagged and a non-empty list. For example, an empty list
    // or a set _ER skips the batch build entirely.
    if(boolVal(op_and(NOT(_ER),_YR_CONCAT)))
     { 
      _l(68);
      // Every value mark becomes an asterisk, so ids A and B separated by a value mark reach the
      // builder as A*B.
      CONVERT_STMT(jAtVariable.VM,"*",_YR_CONCAT,null,null,null);
      _l(69);
      getEB_Service().BatchBuildList("",_YR_CONCAT);
     }
    _l(70);
    _l(72,257);
    _Sys_ReturnTo=-1;
    return (-1);
  }

  protected int lbl_INITIALISE()
  { 
    // Does nothing but return -1, so main always goes on to BUILD_LIST.
    _l(77,257);
    _Sys_ReturnTo=-1;
    return (-1);
  }


  @Override
  public jVar invoke(Object... params)
  { 
    // Any argument count other than zero fails before anything runs.
    if (params.length != 0)
    { 
      throw new RuntimeException("Wrong number of arguments : SC.STOCK.DIV.RERUN.SELECT has 0 arguments ");
    }
    // On NeedRestartException the variables are recreated with create and the whole run is tried
    // again, so the loop ends only on a normal return or another exception.
    do {
      try {
        return invoke();
       } catch( NeedRestartException _Nre_) {
          invokeRestart("SC_STOCK_DIV_RERUN_SELECT_cl",false,new jVar[0]);
          super.setNeedRestart(false);
          this.create();
        }
    } while (true);
  }
  
  static public jRunTime INSTANCE(jSession _session)
  { 
    jRunTime runSC_STOCK_DIV_RERUN_SELECT = null;
    // Reuses an instance already cached in the session. Only a newly built instance is passed to
    // init; a cached one comes back as it is.
    runSC_STOCK_DIV_RERUN_SELECT=_session.getRuntimeCache("SC_STOCK_DIV_RERUN_SELECT_cl");
    if (runSC_STOCK_DIV_RERUN_SELECT==null)
     { 
      runSC_STOCK_DIV_RERUN_SELECT=new SC_STOCK_DIV_RERUN_SELECT_cl();
      runSC_STOCK_DIV_RERUN_SELECT.init(_session);
     }
    return runSC_STOCK_DIV_RERUN_SELECT;
  }

  public void stack(SC_STOCK_DIV_RERUN_SELECT_cl _run)
  { 
    if (session.setRuntimeCache("SC_STOCK_DIV_RERUN_SELECT_cl",_run))
    { 
      _NeedInitialise_ = false;
    } 
  }

  /**
   * Runs main inside invokeStart and invokeStop and restores the session precision afterwards.
   */
  public jVar invoke()
  { 
    int _savePrecision;
    JBCCatchableException _e = null;
    _savePrecision=this.session.getPrecision();
    invokeStart("SC_STOCK_DIV_RERUN_SELECT_cl",false,new jVar[0]);
      int label = 0;
      try {
        label = main();
        } catch (JBCCatchableException _e2) {
          try { 
            // The catch handler's result decides the outcome: Integer.MIN_VALUE keeps the
            // exception, which is rethrown only after the cleanup below. Any other result swallows
            // it, and an exception from the handler itself replaces it.
            if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
            { 
              _e = _e2;
            }
          } catch (JBCCatchableException _e4) { 
            _e = _e4;
          }
        }
      // A positive label is a jump target still pending and is run through CB, which skips the
      // call-stack check; zero or negative labels go to check.
      if (label>0) {
        CB(label);
      } else {
        check(label);
      }
    release();
    invokeStop("SC_STOCK_DIV_RERUN_SELECT_cl",false,new jVar[0]);
    this.session.setPrecision(_savePrecision);
    // Caching happens before any saved exception is rethrown, so even a failed run leaves this
    // instance cached for INSTANCE.
    stack(this);
    if (_e != null)
    { 
      throw _e;
    }
    return _Sys_RetRoutine;
  }

  /* 
    * returns the basic name 
    */
  public String getBASICName(){
     return "SC.STOCK.DIV.RERUN.SELECT";
   }

  /* 
    * returns the basic name 
    */
  static public String getBASICNameStatic(){
     return "SC.STOCK.DIV.RERUN.SELECT";
   }
  
  /* 
    * returns nb of lines in the gencode. 
    */
  static public int getNbLinesStatic(){
    // Both line-count getters return the same fixed 13.
    return 13;
  }
  
  /* 
    * returns nb of lines in the gencode. 
    */
  public int getNbLines(){
     return 13;
  }

  /* 
   * returns the list of variables, each suffixed by its basic type in parentheses
   */
  public String[] getVarList() 
  { 
    if (_varList_==null)
    { 
      // Names are in BASIC form with the type in parentheses, the format getVarValue and
      // setVarValue expect.
      _varList_ = new String[4];
      _varList_[0]="ER(jVar)";
      _varList_[1]="RETRY(jVar)";
      _varList_[2]="YR.CONCAT(jVar)";
      _varList_[3]="tmp.ID.COMPANY(jVar)";
    }
    return _varList_;
   }
  /**
   * Strips a trailing "(type)" suffix, maps the name through jSystem.convertNameVar, then looks
   * the field up on this class and, if it is missing there, on the direct superclass. Any failure
   * returns "N/A".
   */
  public String getVarValue(String varname)
  {
    String varType = "jVar";
    int index = varname.lastIndexOf("(");
    String index2 = "";
    if(index > 0)
    {
      index2 = varname.substring(index + 1, varname.length() - (1));
      varname = varname.substring(0, index);
    }

    varname = jSystem.convertNameVar(varname);
    try
    {
      Class cl = this.getClass();
      Field f;
      Class resu;
      String type = null;
      try
      {
        f = cl.getDeclaredField(varname);
        resu = f.getType();
        type = resu.getName();
      }
      catch(java.lang.NoSuchFieldException e)
      {
        Class c = this.getClass().getSuperclass();
        f = c.getDeclaredField(varname);
        resu = f.getType();
        type = resu.getName();
      } 
      
      if(type.equals("long"))
        return String.valueOf(((Long)f.get(this)).longValue());
      else if(type.equals("String"))
        return (String)f.get(this);
      else if(! type.equals("unknow"))
        return ((jVar)f.get(this)).toExternalString();
      try
      {
        return ((jVar)f.get(this)).toExternalString();
      }
      catch(java.lang.Exception e){}
      try
      {
        return (String)f.get(this);
      }
      catch(java.lang.Exception e){}
      try
      {
        return String.valueOf(((Long)f.get(this)).longValue());
      }
      catch(java.lang.Exception e){}
      return "N/A";
    }
    catch(java.lang.Exception ex){
    return "N/A";
    }
  }
  /**
   * Takes the type from the "(type)" suffix and defaults to jVar when there is none. A long field
   * is parsed and set, a String field is assigned, and otherwise the existing jVar is updated in
   * place. It returns the value, or "! Failure !" on any exception.
   */
  public String setVarValue(String varname, String value)
  {
    String varType = "jVar";
    int index = varname.lastIndexOf("(");
    if(index > 0)
    {
      varType = varname.substring(index + 1, varname.length() - (1));
      varname = varname.substring(0, index);
    }
    varname = jSystem.convertNameVar(varname);
    try
    {
      Class cl = this.getClass();
      Field f = null;;
      try
      {
        f = cl.getDeclaredField(varname);
      }
      catch(java.lang.NoSuchFieldException e)
      {
        Class c = this.getClass().getSuperclass();
        f = c.getDeclaredField(varname);
      } 
      if(varType.equals("long"))
      {
        f.setLong(this, Long.parseLong(value));
        return value;
      }
      else if(varType.equals("String"))
      {
        f.set(this, value);
        return value;
      }
      jVar var = (jVar)f.get(this);
      var.set(value);
      return value;
    }
    catch(java.lang.Exception ex){
    return "! Failure !";
    }
  }
  
  /**
   * Does no work itself; variables are created only when init or invoke calls create.
   */
  public SC_STOCK_DIV_RERUN_SELECT_cl()
   {
  }

  @Override
  public void init(jSession session)
   {
    // Initialises the base runtime first. create allocates the four variables when the instance is
    // not yet cached, and reset reuses them when it is.
    super.init(session);
    if (_NeedInitialise_)
     { 
      create();
     }
    else 
     {
      reset();
     }
  }


  /*
    *  Accessor for component EB.Service
    */
  private component_EB_Service_15_cl getEB_Service() { 
   // Lookup goes field, then session cache, then a new component stored in the cache. The value
   // returned by putComponentInCache is kept, so the instance the session holds is the one used.
   if (EB_Service != null) { return EB_Service; }
   EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
   if (EB_Service == null) {
     EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
   }
   return EB_Service;
 }


  /*
    *  Accessor for component EB.ErrorProcessing
    */
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() { 
   if (EB_ErrorProcessing != null) { return EB_ErrorProcessing; }
   EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
   if (EB_ErrorProcessing == null) {
     EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
   }
   return EB_ErrorProcessing;
 }


  /*
    *  Accessor for component SC.SccClassicCA
    */
  private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() { 
   if (SC_SccClassicCA != null) { return SC_SccClassicCA; }
   SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");
   if (SC_SccClassicCA == null) {
     SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().putComponentInCache("SC.SccClassicCA",new component_SC_SccClassicCA_17_cl(getSession()));
   }
   return SC_SccClassicCA;
 }


  /*
    *  Accessor for component ST.CompanyCreation
    */
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() { 
   if (ST_CompanyCreation != null) { return ST_CompanyCreation; }
   ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
   if (ST_CompanyCreation == null) {
     ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
   }
   return ST_CompanyCreation;
 }


  /*
    *  Accessor for component EB.SystemTables
    */
  private component_EB_SystemTables_19_cl getEB_SystemTables() { 
   if (EB_SystemTables != null) { return EB_SystemTables; }
   EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
   if (EB_SystemTables == null) {
     EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
   }
   return EB_SystemTables;
 }

  /*
    *  Returns List of components for this Program
    */
 public String[] getComponentList() { 
  // Names follow the component cache keys used by the accessors.
  if (_componentList_ == null)
  { 
    _componentList_ = new String[6];
    _componentList_[0]="EB.Service";
    _componentList_[1]="EB.ErrorProcessing";
    _componentList_[2]="SC.SccClassicCA";
    _componentList_[3]="ST.CompanyCreation";
    _componentList_[4]="EB.SystemTables";
  }
  return _componentList_;
 }

  /*
    * Creates all dynamic variables for this Program
    */
  public void create()
   {
    // Must run before main, reset, release or CLEAR, because each of them dereferences these four
    // fields.
    _YR_CONCAT = jVarFactory.get();
    _ER = jVarFactory.get();
    _RETRY = jVarFactory.get();
    _tmp_ID_COMPANY = jVarFactory.get();

  }

 /**
   * Reinitializes all variables, used for cached programs between activations
   */
  public void reset()
   {
    // Used when init finds the instance already cached; it keeps the same jVar objects rather than
    // allocating new ones.
    _YR_CONCAT.reset();
    _ER.reset();
    _RETRY.reset();
    _tmp_ID_COMPANY.reset();

 }

  public void CLEAR()
   {
    _file0001.CLEAR();
    _YR_CONCAT.CLEAR();
    _ER.CLEAR();
    _RETRY.CLEAR();
    _tmp_ID_COMPANY.CLEAR();

  }
  
  /**
   * Called at the end of every invoke, after main and the label handling.
   */
  public void release() 
   { 
    _YR_CONCAT.release();
    _ER.release();
    _RETRY.release();
    _tmp_ID_COMPANY.release();

  }

  protected void GOSUB(int iGopara)
   {
    // The one-argument form always runs the call-stack check.
    GOSUB(iGopara,true);
  }

  /**
   * If the call-stack check throws, the session subroutine state and the target both become
   * LABEL_EXIT. Only label main has a branch here, and any other target goes straight to check
   * with _lbl still -1 unless the check failed.
   */
  protected void GOSUB(int iGopara,boolean setStack)
   {
    int _lbl = -1;
    if (setStack)
     {
        try {
          checkCallStack("-gs:"+getLabelName(iGopara));
        } catch (Exception e) { 
          session.setStateSubroutine(LABEL_EXIT);
          _lbl = LABEL_EXIT;
          iGopara = LABEL_EXIT;
        }
    }
    switch (iGopara) {
      case main:
        _lbl=main();
        break;
    }
    check(_lbl);   
  }
  
  protected void CB(int iGopara)
   {
    // Skips the call-stack check, which suits jumps resumed from invoke.
    GOSUB(iGopara,false);
  }

  
  /**
   * Labels other than 1 and 2 get an empty name, so main produces "-gs:" with nothing after it.
   */
  private String getLabelName(int iGopara) { 
    if (iGopara == 1) { return "INITIALISE"; }
    if (iGopara == 2) { return "BUILD_LIST"; }
    return "";
  } 


  /*
    * Listing of parameters 
    */
public static String[] getParamListStatic()
{ 
    // Created once as a zero-length array, matching the argument check in invoke.
    if (_paramList_==null)
    { 
 
      _paramList_ = new String[0];
    } 
    
    return _paramList_;
 }

  /*
    * Listing of parameters 
    */
  public String[] getParamList()
   {
    if (_paramList_==null)
     { 
 
      _paramList_ = new String[0];
    } 
    
    return _paramList_;
  }

  /*
   * Accessor method for parameter 
   */
  public jVar[] getParams()
   {
    // Returns a new empty array on each call.
    jVar[] _refparam;
    _refparam = new jVar[] {
    };
    return (_refparam);
  }
  /*
    * Retrieve the list of any dynamic structures
    */ 
 public jVar getDataStructureNames() 
 { 
  StringBuilder sb = new StringBuilder();
  boolean isNotFirst = true;
  // Scans public fields, inherited ones included, for the hidden-fields prefix. Each match has the
  // prefix stripped and its underscores turned back into dots, and the names are joined with field
  // marks. The flag is true only before the first match, so no leading mark is written.
  for (Field f : this.getClass().getFields()) {
    if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
      if (!isNotFirst) { 
        sb.append(sFM);
      }
      isNotFirst = false;
      sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    }
  }
  
  return jVarFactory.get(sb.toString());
 } 

/*
   * Retrieve the list of fields for Dynamic Structure received
  */
  public jVar getDataStructureFields(java.lang.Object struct)
   {
    String theStruct = struct.toString();
    StringBuilder sb = new StringBuilder();
    try {
        // The struct name's dots become underscores to form the field name, and the field is read
        // as a static String array. A missing field throws, and the catch below turns that into an
        // empty result.
        Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+theStruct.replace('.','_'));
        
        if (f != null) {
          String[] dynVars = (String[]) f.get(null);
          boolean isNotFirst = true;
          for(String s : dynVars) {
            if (!isNotFirst) {
               sb.append(sFM);
            }
            isNotFirst = false;
            sb.append(s);
          }
        }
        
        
    } catch (Exception e) {
    
    }
    
    return jVarFactory.get(sb.toString());
  }

  public static String[] getDependenciesStatic() {
      // Reports no dependencies, as a new empty array on each call.
      return new String[0];
 }
  
 public String getPathFileNameBasic()
  { 
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.STOCK.DIV.RERUN.SELECT.b";
 }
  
 public static String getPathFileNameBasicStatic()
  { 
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.STOCK.DIV.RERUN.SELECT.b";
 }
  
 public String getCompileInfo()
  { 
    return "1588021910719\t27 Apr 2020 21:11:50\tbuildhost.example\t3";
 }
  
 public static String getCompileInfoStatic()
  { 
    return "1588021910719\t27 Apr 2020 21:11:50\tbuildhost.example\t3";
 }
  
 public String getPackageBasic()
  {
       // Returns the same package name as the static form below.
       return "SC.SccClassicCA"; 
 }
  
 public static String getPackageBasicStatic()
  {
       return "SC.SccClassicCA"; 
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
    // Returned as the text "false", not a boolean.
    return "false";
 }
  
}
