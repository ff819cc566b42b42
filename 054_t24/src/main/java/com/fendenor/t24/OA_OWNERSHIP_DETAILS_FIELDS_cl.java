/*
 * Builds the layout of a table keyed by "OA.OWNERSHIP.DETAILS.ID" through a session-cached
 * EB.Template component: main() declares the id, adds one field checked by lookup against
 * OA.STATUS.CODES, adds five reserved fields and finally sets the audit position. Callers get an
 * object from INSTANCE(session), which reuses one cached in the session or builds and initialises
 * a new one. They then call invoke(), which runs main() between start and stop hooks, releases the
 * three working variables and puts the object back in the session cache. The _NeedInitialise_ flag
 * decides whether init creates fresh variables or resets the existing ones. getVarValue and
 * setVarValue use reflection to read and write those variables by name.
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

public class OA_OWNERSHIP_DETAILS_FIELDS_cl extends jRunTime {
  // Controller declare =========================================================
  
  public component_OA_Framework_17_cl OA_Framework = null;
  
  /**
   * Filled lazily by getEB_Template from the session component cache and kept for later calls on
   * this object.
   */
  public component_EB_Template_16_cl EB_Template = null;

  // move ========================================================================
  
  private boolean _inMove_ = false;
  
  private boolean _commonWasNull = false;
  
  private boolean _isBreak_ = false;
  
  private boolean _isContinue_ = false;
  
  private boolean _loop_ = true;

  /**
   * Starts true and is cleared only when stack manages to cache this object, after which init
   * calls reset on the existing variables instead of create.
   */
  private boolean _NeedInitialise_ = true;
  
  private String[] _varList_ = null;
  
  private String[] _componentList_ = null;
  
  /**
   * Static, so all instances share one lazily built array, which stays empty because the routine
   * takes no parameters.
   */
  private static String[] _paramList_ = null;
  
  // declare =====================================================================

  public jVar _Neighbour;
  
  /**
   * With _FieldName and _Neighbour, holds the arguments passed to TableAddfieldwitheblookup;
   * create builds all three and release frees them after each run.
   */
  public jVar _Table;
  
  public jVar _FieldName;
  
  // Controller sous-routine =====================================================

  protected final static int LABEL_EXIT = -3;

  /**
   * The negative codes are sentinels: invoke sends a positive return code to CB and any other code
   * to check, and main always returns LABEL_NULL.
   */
  protected final static int LABEL_STOP = -2;

  protected final static int LABEL_NULL = -1;

  /**
   * The only label that the GOSUB switch dispatches.
   */
  protected final static int main = 0;
  
  // Controller thread =============================================================

  public void keepMoving()
  {
    // Blocks the calling thread, polling through move every 200 ms, until stopMoving clears the
    // flag.
    _inMove_ = true;
    
    while(_inMove_){
      move();
    }
  }

  public void move()
  {
    // An interrupt is swallowed, so only the flag can end the loop.
    try {Thread.sleep(200);} catch (InterruptedException e1){}
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }

  // main ========================================================================

  protected int main()
  {
    _l(48);
    // OA Ownership Details Fields
    // ===========================
    //
    // Define the Additional field
    getEB_Template().TableDefineid("OA.OWNERSHIP.DETAILS.ID", component_EB_Template_16_cl._T24String);
    
    
    
    _l(51);
    set(_FieldName, "XX.STATUS.CODES");
    _l(52);
    set(_Table, "OA.STATUS.CODES");
    _l(53);
    set(_Neighbour, "");
    _l(54);
    // Adds XX.STATUS.CODES with its values checked by lookup against OA.STATUS.CODES, and
    // Neighbour is set to an empty value just before the call.
    getEB_Template().TableAddfieldwitheblookup(_FieldName, _Table, _Neighbour);
    
    
    
    _l(57);
    // The reserved fields are added in descending order, from RESERVED.5 down to RESERVED.1, after
    // the lookup field.
    getEB_Template().TableAddreservedfield("RESERVED.5");
    _l(58);
    getEB_Template().TableAddreservedfield("RESERVED.4");
    _l(59);
    getEB_Template().TableAddreservedfield("RESERVED.3");
    _l(60);
    getEB_Template().TableAddreservedfield("RESERVED.2");
    _l(61);
    getEB_Template().TableAddreservedfield("RESERVED.1");
    
    
    _l(64);
    // Called only after every field above has been added.
    getEB_Template().TableSetauditposition();
    
    
    

    _l(66, 257);
    // Stores LABEL_NULL as the return point and returns it, so invoke hands it to check rather
    // than CB.
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
    
  }
// invoke API =======================================================================

  

  @Override
  public jVar invoke(Object... p) {
    // Any argument is rejected, since the routine declares none.
    if (p.length != 0) {
      throw new RuntimeException("Wrong number of arguments : OA.OWNERSHIP.DETAILS.FIELDS has 0 arguments ");
    }
    else {
      while(true) {
        try {
          return invoke();
        }
        catch (NeedRestartException nre) {
          // On NeedRestartException the restart is reported, the flag cleared and fresh variables
          // created, and the loop retries invoke() until a run finishes without asking for a
          // restart.
          invokeRestart("OA_OWNERSHIP_DETAILS_FIELDS_cl", false, new jVar[0]);
          super.setNeedRestart(false);
          create();
        }
      }
    }
  }

//Controller Instance ===================================
    
  public static jRunTime INSTANCE(jSession jSES) {
    jRunTime jRT = null;
    // A cached runtime is reused as is, so a new object is built only when the session has none
    // stored.
    jRT = (jRunTime) jSES.getRuntimeCache("OA_OWNERSHIP_DETAILS_FIELDS_cl");
    if (jRT == null) {
      jRT = new OA_OWNERSHIP_DETAILS_FIELDS_cl();
      // On a new object _NeedInitialise_ is still true, so init calls create; the object reaches
      // the cache only through stack at the end of invoke.
      jRT.init( jSES);
    }
    return jRT;
  }

  public void stack(OA_OWNERSHIP_DETAILS_FIELDS_cl rthis) {
    // Only a successful store clears _NeedInitialise_, so a later init resets the variables
    // instead of rebuilding them.
    if( session.setRuntimeCache("OA_OWNERSHIP_DETAILS_FIELDS_cl", rthis)) {
      _NeedInitialise_ = false;
    }
  }
    
  public jVar invoke() {
    JBCCatchableException exception = null;  
    int rtn = 0;
    // Saved so that the session precision is restored after the run whatever main did to it.
    int precision = session.getPrecision();
    invokeStart("OA_OWNERSHIP_DETAILS_FIELDS_cl", false, new jVar[0]);
    try {
      rtn = main();
    } catch (JBCCatchableException e) {
      try {
        // If the catch handler returns Integer.MIN_VALUE, the original exception is kept for
        // rethrow, and an exception thrown by the handler replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          exception = e;
        }
      }
      catch (JBCCatchableException e1) {
        exception = e1;
      }
    }
    // A positive code goes through CB to GOSUB without the call-stack check, while zero or a
    // negative code goes to check.
    if( rtn > 0) {
      CB(rtn);
    } else {
      check(rtn);
    }
    // Cleanup, restoring the precision and caching run before any kept exception is thrown, so
    // they also happen when main failed.
    release();
    invokeStop("OA_OWNERSHIP_DETAILS_FIELDS_cl", false, new jVar[0]);
    session.setPrecision(precision);
    stack(this);
    if (exception != null) {
      throw exception;
    } else {
      return _Sys_RetRoutine;
    }
  }

  // getBASIC ====================================================================
  
  public String getBASICName()
  {
    return "OA.OWNERSHIP.DETAILS.FIELDS";
  }

  // getBASIC static =============================================================

  public static String getBASICNameStatic()
  {
    return "OA.OWNERSHIP.DETAILS.FIELDS";
  }

  // getNbLines ==================================================================

  public int getNbLines()
  {
    return 12;
  }
  
  // getNbLines static ===========================================================

  public static int getNbLinesStatic()
  {
    return 12;
  }
  
  // RT API ======================================================================

  public String[] getVarList()
  {
    // Entries use the "Name(type)" form that getVarValue and setVarValue split at the last
    // bracket.
    if(_varList_ == null){
      _varList_ = new String[3];
      
      _varList_[0] = "FieldName(jVar)";
      _varList_[1] = "Neighbour(jVar)";
      _varList_[2] = "Table(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String pVarName)
  {
    String name;
    String type;
    String fullname;
    int brack;
    
    fullname = pVarName;
    
    // For "Table(jVar)" brack is 5, so "Table" is kept as the name; the field's actual type is
    // taken from reflection below.
    brack = fullname.lastIndexOf("(");
    
    type = "jVar";
    if (brack > 0){
      name = fullname.substring(brack+1,fullname.length()-1);
      pVarName = fullname.substring(0,brack);
    }
    name = jSystem.convertNameVar(pVarName); 
    try
    {
      Class c1 = this.getClass();
      Field f = null;
      
      try{
        // Looks up the field in this class and then in its direct superclass, and a miss in both
        // ends in the outer catch.
        f = c1.getDeclaredField(name);
        type = f.getType().getName();
      } catch (NoSuchFieldException e) {
        Class clss = this.getClass().getSuperclass();
        f = clss.getDeclaredField(name);
        type = f.getType().getName();
      }
      
      if (type.equals("long")) {
        return String.valueOf(f.getLong(this));
      }
      else if (type.equals("String")) {
        return (String)f.get(this);
      }
      else if (!type.equals("unknow")) {
        // The three variables declared here are jVar fields, so they take this branch and return
        // toExternalString.
        return ((jVar)f.get(this)).toExternalString();
      }
      else {
        try { return ((jVar)f.get(this)).toExternalString(); } catch (Exception e2) {
          try { return (String)f.get(this); } catch (Exception e3) {
            try {return String.valueOf(f.getLong(this)); } catch (Exception e4) {}
          }
        }
      }
    }catch(Exception e){}
    // Any lookup, access or cast failure ends here.
    return "N/A";
  }

  public String setVarValue(String pVarName, String pValue)
  {
    String name;
    String type;
    String loc;
    int brack;
    
    loc = pVarName;
    
    brack = loc.lastIndexOf("(");
    
    type = "jVar";
    if (brack > 0){
      // Here the bracket text sets the type, so "Table(jVar)" gives "jVar" and the value goes
      // through jVar.set, which is also the default when there are no brackets.
      type = loc.substring(brack+1,loc.length()-1);
      pVarName = loc.substring(0,brack);
    }
    name = jSystem.convertNameVar(pVarName); 
    
    try
    {
      Class c1 = this.getClass();
      Field f = null;
      
      try{
        f = c1.getDeclaredField(name);
      } catch (NoSuchFieldException e) {
        Class clss = this.getClass().getSuperclass();
        f = clss.getDeclaredField(name);
      }
            
      if (type.equals("long")) {
        f.setLong(this, Long.parseLong(pValue));
      }
      else if (type.equals("String")) {
        f.set(this, pValue);
      }
      else {
        ((jVar)f.get(this)).set( pValue);
      }
    }
    catch (Exception e) {
      // A failed number parse, a missing field or a bad cast all return this marker instead of the
      // value.
      return "! Failure !";
    }
    return pValue;
  }  
  
  // init ========================================================================
  
  @Override
  public void init(jSession jSES)
  {
    super.init(jSES);
    if( _NeedInitialise_) create();
    else reset();
  }
  
  // getComponents ===============================================================
  
  private component_OA_Framework_17_cl getOA_Framework()
  {
    // Tries the field first, then the session cache, and otherwise builds the component and stores
    // it, keeping what putComponentInCache returns so the next lookup in this session finds it.
    if (OA_Framework != null) return OA_Framework;
    
    OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
    if (OA_Framework == null) OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
    return OA_Framework;
  }
  
  private component_EB_Template_16_cl getEB_Template()
  {
    if (EB_Template != null) return EB_Template;
    
    EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
    return EB_Template;
  }
  
  // getComponentList ============================================================
  
  public String[] getComponentList()
  {
    if( _componentList_ == null){
      _componentList_ = new String[3];
      
      _componentList_[0] = "OA.Framework";
      _componentList_[1] = "EB.Template";
    }
    return _componentList_;
  }
  
  // create / reset ==============================================================

  public void create()
  {
    
    
    
    // Takes fresh variables from the factory, while reset clears the existing ones in place.
    _Neighbour = jVarFactory.get();
    _Table = jVarFactory.get();
    _FieldName = jVarFactory.get();
  }

  public void reset()
  {
    
    
    _Neighbour.reset();
    _Table.reset();
    _FieldName.reset();
  }

  //Commons / Public ============================================================

  public void CLEAR()
  {
    _file0001.CLEAR();
    
    _Neighbour.CLEAR();
    _Table.CLEAR();
    _FieldName.CLEAR();
    
  }




  
  public void release()
  {
  
  
    
    // Called by invoke after every run, including runs in which main threw.
    _Neighbour.release();
    _Table.release();
    _FieldName.release();
  }

  //Controller gosub ============================================================
  
  protected void GOSUB(int label)
  {
    GOSUB(label, true);
  }
  
  protected void GOSUB(int label, boolean checkStack)
  {
    int rtn = -1;
    
    // If the call-stack check throws, the label becomes LABEL_EXIT, which no case matches, so
    // check receives LABEL_EXIT.
    if (checkStack) {
      try {
        checkCallStack( "-gs:"+getLabelName(label));
      } catch (Exception e){
        session.setStateSubroutine(LABEL_EXIT);
        label= LABEL_EXIT;
        rtn = LABEL_EXIT;
      }
    }
    switch (label){
          //Controller sous-routine =====================================================
          case main : rtn = main();
          break;
    }
    check(rtn)  ;
  }

  protected void CB(int rtn)
  {
    // Passes false so that a return code from invoke skips the call-stack check.
    GOSUB(rtn,false);
  }
    

  private String getLabelName(int label)
  {
    // Always empty, so checkCallStack receives just "-gs:".
    return "";
  }
  
  // getParams static  =====================================================
    
  public String[] getParamList()
  {
    if( _paramList_ == null){
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  
  public jVar[] getParams()
  {
    return new jVar[0];
  }
  
  public static String[] getParamListStatic()
  {
    if( _paramList_ == null){
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  
    
  public jVar getDataStructureNames()
  {
    StringBuilder s = new StringBuilder();
    boolean first = true;
    // Scans public fields with the marker prefix, strips it and turns underscores into dots,
    // joining the results with sFM; for example a field ending "_fields_A_B" gives "A.B".
    for(Field field : this.getClass().getFields() ) {
      if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") ){
        if ( !first ) s.append(sFM);
        first = false;
        s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }  
    }
    return jVarFactory.get(s.toString());
  }
  
  public jVar getDataStructureFields(Object recordName)
  {
    String sName = recordName.toString();
    StringBuilder s = new StringBuilder();
    try{      
      // Dots in the record name become underscores; a missing field throws and is caught, which
      // gives an empty result, and get(null) reads the field as static.
      Field field = this.getClass().getField( "_h__i__d__d__e__n__fields_" + sName.replace('.','_') );
    
      if (field != null){
        String[] fields = (String[])field.get(null);
        boolean first = true;
        for(String fName : fields) {
          if ( !first ) s.append(sFM);
          first = false;
          s.append( fName);
        }  
      }
    } catch(Exception ignore) {
    }    
    return jVarFactory.get(s.toString());
  }

  // getDependencies static  ===========================================================

  public static String[] getDependenciesStatic()
  {
    return new String[0];
  }
  
  // programDependency ===========================================================
    
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.OWNERSHIP.DETAILS.FIELDS.b";
  }
    
  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.OWNERSHIP.DETAILS.FIELDS.b";
  }
    
  // getCompileInfo  ===========================================================
    
  public String getCompileInfo()
  {
    return "1588020107909\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
  }
  
  public static String getCompileInfoStatic()
  {
    return "1588020107909\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
  }
  
  // getPackageBasic , getPackageBasicStatic ===================================
    
  public String getPackageBasic()
  {
    return "OA.Framework";
  }
  
  public static String getPackageBasicStatic()
  {
    return "OA.Framework";
  }
  
  // getImportBasic , getImportBasicStatic =====================================
    
  public String getImportBasic()
  {
    return "com.fendenor.t24";
  }
  
  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }
  
  // getVersion ================================================================
  public String getVersion() {
    return "R20_AMR.0";
  }
  
  public static String getVersionStatic() {
      return "R20_AMR.0";
    }
  
  // getReplacementInfo ================================================================
  public String getReplacementInfo() {
    // Returned as a string, not a boolean.
    return "false";
  }
}
