/*
 * Runs a routine that, when invoked through a session, writes a table's metadata (name, title,
 * stereotype, product, classification, system-clear flag, equate prefix and several blank
 * settings) onto the session's shared template component. Callers get the instance from INSTANCE,
 * which reuses a runtime cached on the session; invoke runs the main label, passes its return code
 * to CB or check, restores the session precision and puts the instance back in the cache.
 * Components are created lazily and shared through the session's component cache. Reflection-based
 * helpers read and write fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_CANAL_cl extends jRunTime {

  //=====================
  // Available components
  //=====================
  public component_AbcTable_15_cl AbcTable = null;
  /**
   * Each component field starts null and is filled on first use by its matching getter, so read it
   * through the getter rather than directly.
   */
  public component_EB_Interface_17_cl EB_Interface = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_AA_Framework_17_cl AA_Framework = null;
  public component_EB_Template_16_cl EB_Template = null;

  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true, so the first init on a new instance calls create; stack sets it false once the
   * session accepts this instance into its cache, and later init calls then go to reset instead.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  /**
   * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
   * stopMoving.
   */
  public void keepMoving()
  {
    this._inMove_ = true;
    while (this._inMove_)
    {
      move();
    }
  }

  public void move()
  {
    try
    {
      // An interrupt only ends the current 200 ms pause early; keepMoving keeps looping until the
      // flag is cleared.
      Thread.sleep(200L);
    }
    catch (InterruptedException localInterruptedException)
    {
    }
  }

  public void stopMoving()
  {
    this._inMove_ = false;
  }

  /**
   * Negative values are sentinel return codes; zero and above identify labels, and main is the
   * only label GOSUB dispatches.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;

  /**
   * Each setter reaches the template through getEB_Template, so only the first call does the cache
   * lookup and later calls reuse the field.
   */
  protected int main() {
 _l(9); getEB_Template().setTableName("ABC.CANAL");
 _l(10); getEB_Template().setTableTitle("CANAL");
 _l(11); getEB_Template().setTableStereotype("H");
 _l(12); getEB_Template().setTableProduct("EB");
 _l(13); getEB_Template().setTableSubproduct("");
 _l(14); getEB_Template().setTableClassification("INT");
 _l(15); getEB_Template().setTableSystemclearfile("Y");
 _l(16); getEB_Template().setTableRelatedfiles("");
 _l(17); getEB_Template().setTableIspostclosingfile("");
 _l(18); getEB_Template().setTableEquateprefix("ABC.CNL");
 _l(20); getEB_Template().setTableIdprefix("");
 _l(21); getEB_Template().setTableBlockedfunctions("");
 _l(22); getEB_Template().setTableTriggerfield("");
 _l(25,260);
 // Returning LABEL_NULL (-1) means invoke passes -1 to check instead of to CB, which only handles
 // positive codes.
 _Sys_ReturnTo = LABEL_NULL;
return(LABEL_NULL);
}


  @Override
  public jVar invoke(Object ... obj) {
      // The routine takes no parameters, so any argument is rejected before anything runs.
      if (obj.length != 0)
    {
        throw new RuntimeException("Wrong number of arguments : ABC.CANAL has 0 arguments ");
    }

      // On NeedRestartException the runtime restarts, clears the restart flag, calls create and
      // runs invoke again; any other exception leaves the loop.
      while (true) {
        try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("ABC_CANAL_cl",false, new jVar[0]);
          super.setNeedRestart(false);
        create();
        }
    }
  
  }
   /**
    * Looks up the instance under the class name in the session's runtime cache; init is called
    * only on a newly built instance, not on one taken from the cache.
    */
   public static jRunTime INSTANCE(jSession session) {
            jRunTime jCurrentRuntime = null;
      jCurrentRuntime = session.getRuntimeCache("ABC_CANAL_cl");
      if (jCurrentRuntime == null) {
          jCurrentRuntime = new ABC_CANAL_cl();
        jCurrentRuntime.init(session);
      }
      return jCurrentRuntime;
  }
 
 public void stack(ABC_CANAL_cl runTime){
   if (session.setRuntimeCache("ABC_CANAL_cl",runTime)) {_NeedInitialise_ = false;}  
  }
 
 public jVar invoke () {
  // Precision is saved here and restored after the run, so changes made during main do not leak to
  // the caller.
  int iDecimal=session.getPrecision();
  
    invokeStart("ABC_CANAL_cl",false, new jVar[0]);
    JBCCatchableException ex = null;
    
    int ret = 0 ;
     { 
    try {
      ret = main();
        } catch (JBCCatchableException jbccex) {
      // lbl_CATCH__ERROR handles the error first; the original exception is kept for rethrowing
      // only when it returns Integer.MIN_VALUE, and an exception thrown by the handler replaces
      // it.
      try {
  if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
  {
  ex = jbccex;
  }
      } catch (JBCCatchableException e) {
      ex = e;
      }
      }
}

    // ret stays 0 if main threw, so check receives 0; a normal run gives -1 from main, which also
    // goes to check, and only a positive code is sent to CB as a label.
    switch (ret)
    {
    default :
      if (ret > 0) {
          CB(ret);
      } else {
          check(ret);
      }
      break;
    }
    this.release();
    invokeStop("ABC_CANAL_cl",false, new jVar[0]);
    session.setPrecision(iDecimal);
    // The instance goes back into the session cache before any saved exception is rethrown, so a
    // failed run is still available to the next INSTANCE call.
    stack(this);
    if (ex!=null)
      throw ex;  //rethrowing the captured exception      
      return _Sys_RetRoutine;
   }

  public String getBASICName() {
      return "ABC.CANAL";
  }
  public static String getBASICNameStatic() {
      return "ABC.CANAL";
  }


  public int getNbLines() {
      return 14;
  }
  public static int getNbLinesStatic() {
      return 14;
  }

  public String [] getVarList() {
    if (this._varList_ == null)
    {
      this ._varList_ = new String [0];

    }
    return this ._varList_;
  }


  /**
   * Accepts a name with an optional parenthesised suffix, as in "X(jVar)", where the "(" at index
   * 1 leaves pname "X"; an index of 0 or none leaves the name whole.
   */
  public String getVarValue(String pname) {
      String result = "N/A";
      String type = "" ;
      String pname2 = "" ;

      int ndx = pname.lastIndexOf("(") ;
      if (ndx > 0) {
          type = "jVar";
          pname2 = pname.substring(ndx+1, pname.length()-1);
          pname = pname.substring(0, ndx);
      }
      pname = jSystem.convertNameVar(pname);
      try
      {
        String dataTypeName;
        Field myField = null;
        // look the field up on this class first, then on the runtime superclass
        try {
            myField = getClass().getDeclaredField(pname);
            dataTypeName = myField.getType().getName();
        } catch (NoSuchFieldException e) {
            myField = getClass().getSuperclass().getDeclaredField(pname);
            dataTypeName = myField.getType().getName();
        }
        // The type name picks how the value is read: "long" is unboxed, "String" is cast directly,
        // and any other type is read as a jVar through toExternalString.
        if (dataTypeName.equals("long")) {
            result = String.valueOf( ((Long)myField.get(this)).longValue());
        } else if (dataTypeName.equals("String")) {
            result = (String) myField.get (this);
        }  else if (!dataTypeName.equals("unknow")) {
            result= ((jVar) myField.get(this)).toExternalString();
        } else {
            try
            {
                result= ((jVar) myField.get(this)).toExternalString();
            }
            catch (Exception e)
            {
                try
                {
                    result= (String) myField.get(this);
                }
                catch (Exception e2)
                {
                    try
                    {
                        result= String.valueOf(((Long)myField.get(this)).longValue() );
                    }
                    catch (Exception ignore) {}
                }
            }
        }
      }
      catch (Exception e3) {}

    // Stays "N/A" when neither class declares the field or any read or cast fails, since every
    // exception is swallowed.
    return result;
  }

  /**
   * For "COUNT(long)" with "12", ndx is 5, type becomes "long", pname "COUNT", and the field is
   * set to 12; with no suffix the type stays "jVar".
   */
  public String setVarValue(String pname, String value) {
      String result = "! Failure !";
      String type = "jVar" ;

    int ndx = pname.lastIndexOf("(");
    if (ndx > 0) {
        type = pname.substring(ndx+1, pname.length()-1);
        pname = pname.substring(0, ndx);
    }
    pname = jSystem.convertNameVar(pname);
    try
    {
      Field myField = null;
      try
      {
        myField = getClass().getDeclaredField(pname);
      }
      catch (NoSuchFieldException e)
      {
        myField = getClass().getSuperclass().getDeclaredField(pname);
      }
      if (type.equals("long"))
      {
        myField.setLong(this, Long.parseLong(value));
        result = value;
      }
      else if (type.equals("String"))
      {
        myField.set(this, value);
        result = value;
      }
      else
      {
        ((jVar)myField.get(this)).set(value);
        result = value;
      }
    }
    catch (Exception e2) {}
    // Returns the value on success and "! Failure !" on any exception, such as a missing field or
    // text that does not parse as a long.
    return result;
  }

  @Override
  public void init(jSession session)
  {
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


  /**
   * Checks the field first, then the session cache under the component's key, and only then builds
   * a new component; the result of putComponentInCache is kept, so whatever the cache returns is
   * the shared instance.
   */
  public final component_AbcTable_15_cl getAbcTable()   {
      if (AbcTable != null) return AbcTable;
      AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
      if (AbcTable == null) AbcTable = (component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
      return AbcTable;
  }

  public final component_EB_Interface_17_cl getEB_Interface()   {
      if (EB_Interface != null) return EB_Interface;
      EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
      if (EB_Interface == null) EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
      return EB_Interface;
  }

  public final component_EB_SystemTables_19_cl getEB_SystemTables()   {
      if (EB_SystemTables != null) return EB_SystemTables;
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
      return EB_SystemTables;
  }

  public final component_AA_Framework_17_cl getAA_Framework()   {
      if (AA_Framework != null) return AA_Framework;
      AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
      if (AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
      return AA_Framework;
  }

  public final component_EB_Template_16_cl getEB_Template()   {
      if (EB_Template != null) return EB_Template;
      EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
      if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
      return EB_Template;
  }


  /**
   * Built once and kept, so later calls return the same array with the same component keys the
   * getters use for the session cache.
   */
  public String [] getComponentList() {
    if (_componentList_ == null)
    {
        _componentList_ = new String [6]; 
        _componentList_ [0] = "AbcTable";
        _componentList_ [1] = "EB.Interface";
        _componentList_ [2] = "EB.SystemTables";
        _componentList_ [3] = "AA.Framework";
        _componentList_ [4] = "EB.Template";
    }
    return _componentList_;
  }


  public void create() {
  }

  public void reset() {
  }

  public void CLEAR() {
    _file0001.CLEAR();
  }


  public void release() {
  }

   protected void GOSUB(int val) {
    GOSUB(val,true);
   }

   /**
    * With nextLabel set, the label name is checked against the call stack first; if that check
    * throws, the session state and return code become LABEL_EXIT and no label runs.
    */
   protected void GOSUB(int val,boolean nextLabel) {
    int ret = LABEL_NULL;
    if (nextLabel) {
      try {
        checkCallStack("-gs:"+getLabelName(val));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        val = LABEL_EXIT;
        ret = LABEL_EXIT;
      }
    }
      
    // Only main (0) is dispatched; any other value leaves ret at LABEL_NULL, or LABEL_EXIT after a
    // failed check, before check runs.
    switch(val) {
      case main : ret = main(); break;
    }
    check(ret);
  }

  /**
   * Runs a label without the call-stack check, so invoke's follow-up on a positive return code
   * does not add a stack entry.
   */
  protected void CB(int val) {
    GOSUB(val,false);
  }

  
  /**
   * The switch has no cases, so every label maps to the empty string, and the call-stack check in
   * GOSUB always receives "-gs:".
   */
  private String getLabelName(int label) {
    switch(label) {
    }
    return "";
  }

  /**
   * The backing array is static, so the instance and static getters share one lazily created empty
   * array across all instances.
   */
  public String [] getParamList() {
    if (_paramList_ == null)
    {
        _paramList_ = new String [0];
    }
    return _paramList_;
  }

  /**
   * Builds a new empty array on each call instead of reusing the cached parameter list.
   */
  public jVar [] getParams () {
      return new jVar[0];
  }

  public static String [] getParamListStatic() {
    if (_paramList_ == null)
    {
        _paramList_ = new String [0];
    }
    return _paramList_;
  }

  public static String[] getDependenciesStatic ()
  {
      return new String [0];
  }

  public String getPathFileNameBasic ()
    { return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.CANAL.b"; }

  public static String getPathFileNameBasicStatic ()
    { return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.CANAL.b"; }

  private static String[] _paramList_ = null;

  /**
   * Returns a fixed tab-separated string; the instance and static versions must stay identical.
   */
  public String getCompileInfo ()
    { return "1753068480417\t21 Jul 2025 03:28:00\tbuild-host.example\t3"; }

  public static String getCompileInfoStatic ()
    { return "1753068480417\t21 Jul 2025 03:28:00\tbuild-host.example\t3"; }

  public String getPackageBasic ()
    { return "AbcTable"; }

  public static String getPackageBasicStatic ()
    { return "AbcTable"; }

  public String getImportBasic ()
    { return "com.fendenor.t24"; }

  public static String getImportBasicStatic ()
    { return "com.fendenor.t24"; }

  public String getVersion ()
    { return "R24_SP1.0"; }

  public static String getVersionStatic ()
    { return "R24_SP1.0"; }

  /**
   * Returns the text "false", not a boolean, so callers compare strings.
   */
  public String getReplacementInfo ()
    { return "false"; }

}
