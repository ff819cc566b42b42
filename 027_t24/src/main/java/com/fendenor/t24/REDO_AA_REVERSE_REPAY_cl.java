/*
 * Runs a routine that takes no arguments and writes a fixed table description (name, title,
 * stereotype, product, classification, equate prefix and blank values for the other settings) into
 * the session's shared OBJECT.TEMPLATE common slots. invoke() drives the run: it calls main(),
 * which first binds the fields to named session commons through the INSERT methods and then sets
 * their values. It then releases the local variables, restores the session precision and caches
 * the instance for the session. INSTANCE() and stack() share that per-session cache, so init()
 * either creates the three local variables or resets them. Reflection helpers read and write
 * variables by their listed names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class REDO_AA_REVERSE_REPAY_cl extends jRunTime
{
  /**
   * Loop flag shared by keepMoving and stopMoving; keepMoving spins until stopMoving clears it, so
   * stopMoving has to be called from a different thread.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  private static String[] _paramList_ = null;
  public component_APAP_AA_9_cl APAP_AA = null;  // COMPONENT


  public void keepMoving()
  {
    _inMove_ = true;
    // Each pass sleeps about 200 ms in move(), so stopMoving takes effect within one sleep
    // interval.
    while (_inMove_)
    {
      move();
    }
  }

  public void move()
  {
    // An interrupt only cuts the current sleep short; keepMoving keeps looping until the flag is
    // cleared.
    try
    {
       Thread.sleep(200);
    }
    catch(java.lang.InterruptedException e)
    {
    }
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }
  /**
   * Label codes: the negative values are sentinel results, and main (0) is the only label GOSUB
   * can dispatch.
   */
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  protected static final int main=0;


  /**
   * The order matters: the INSERT calls must run first because the Table fields start as null and
   * are bound to session commons only in INSERT__I__Table, so the set calls below would have no
   * target without them.
   */
  protected int main()
  {

      _l(44, true);
      INSERT__I__COMMON();
      _l(45, true);
      INSERT__I__EQUATE();
      _l(46, true);
      INSERT__I__Table();

      _l(49);

      set(_Table_name, "REDO.AA.REVERSE.REPAY");

      _l(50);
      set(_Table_title, "REPAY REVERSE");

      _l(51);
      set(_Table_stereotype, "L");

      _l(52);
      set(_Table_product, "EB");

      _l(53);
      set(_Table_subProduct, "");

      _l(54);
      set(_Table_classification, "INT");

      _l(55);
      set(_Table_systemClearFile, "");

      _l(56);
      set(_Table_relatedFiles, "");

      _l(57);
      set(_Table_isPostClosingFile, "");

      _l(58);
      set(_Table_equatePrefix, "AA.RE");

      _l(60);
      set(_Table_idPrefix, "");

      _l(61);
      set(_Table_blockedFunctions, "");

      _l(62);
      set(_Table_trigger, "");

      _l(64, 258);


    // Returning LABEL_NULL (-1) makes invoke take the check() path instead of dispatching through
    // CB.
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Any argument count other than zero is rejected. On NeedRestartException the routine restarts:
   * it clears the restart flag, allocates fresh local variables with create(), and the loop runs
   * invoke() again.
   */
  public jVar invoke(Object ...params)
  {
    if (params.length != 0)
    {
      throw new java.lang.RuntimeException("Wrong number of arguments : REDO.AA.REVERSE.REPAY has 0 arguments ");
    }

    for(;;)
    {
      try
      {
        return invoke();
      }
      catch (NeedRestartException e)
      {
        invokeRestart("REDO_AA_REVERSE_REPAY_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * A cached runtime is returned as is, without init(). Only a new instance is initialised, and
   * because _NeedInitialise_ starts true, its init() takes the create() path.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime instance = null;
    jRunTime cached = session.getRuntimeCache("REDO_AA_REVERSE_REPAY_cl");
    if (cached != null) {
      instance = cached;
    } else {
      instance = new REDO_AA_REVERSE_REPAY_cl();
      instance.init(session);
    }
    return instance;
  }

  public void stack(REDO_AA_REVERSE_REPAY_cl instance)
  {
   // The flag is cleared only if the session accepts the cached instance, so a later init() on it
   // resets the existing variables rather than allocating new ones.
   if (session.setRuntimeCache("REDO_AA_REVERSE_REPAY_cl", instance)) {
     _NeedInitialise_ = false;
   }
  }

  public jVar invoke()
  {
    // INSERT__I__COMMON changes the session precision to 13 or 6, so the caller's value is saved
    // here and restored after the run.
    int _saved_precision_ = session.getPrecision();
    int _local_label_ = 0;
    invokeStart("REDO_AA_REVERSE_REPAY_cl", false, new jVar[0]);
    JBCCatchableException exception = null;

    try
    {
      _local_label_ = main();
    }
    catch (JBCCatchableException e)
    {
      try
      {
        // lbl_CATCH__ERROR returning Integer.MIN_VALUE keeps the original exception for rethrow;
        // if the handler itself throws, that second exception is kept instead.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        {
          exception = e;
        }
      }
      catch (JBCCatchableException e2)
      {
        exception = e2;
      }
    }

    // A positive label returned by main is dispatched through CB without a call-stack check; zero
    // or negative results go to check().
    if (_local_label_ > 0) {
      CB(_local_label_);
    } else {
      check(_local_label_);
    }
    // Cleanup, precision restore and caching all happen before any kept exception is rethrown, so
    // a failed run still leaves the instance cached and the precision restored.
    release();

    invokeStop("REDO_AA_REVERSE_REPAY_cl", false, new jVar[0]);
    session.setPrecision(_saved_precision_);

    stack(this);

    if (exception != null) {
      throw exception;
    }

    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "REDO.AA.REVERSE.REPAY";
  }

  public static String getBASICNameStatic()
  {
    return "REDO.AA.REVERSE.REPAY";
  }

  public int getNbLines()
  {
    return 18;
  }

  public static int getNbLinesStatic()
  {
    return 18;
  }

  /**
   * Built lazily with 16 entries of the form name(origin). For example,
   * Table.name(Common:OBJECT.TEMPLATE:1) matches the getCommonNamed("OBJECT.TEMPLATE", 1, ...)
   * binding, while (jVar) marks a variable created locally in create().
   */
  public String[] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new String[16];
      _varList_[0] = "PASSED.CHAR(jVar)";
      _varList_[1] = "PASSED.NO(jVar)";
      _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
      _varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
      _varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
      _varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
      _varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
      _varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
      _varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
      _varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
      _varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
      _varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
      _varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
      _varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
      _varList_[15] = "Table.trigger(jVar)";
    }
    return _varList_;
  }


  /**
   * The text from the last "(" onward is dropped, so "Table.name(Common:OBJECT.TEMPLATE:1)" is
   * looked up as "Table.name". The name is converted to a field name, searched in this class and
   * then its direct superclass, and rendered according to the field type. Any lookup or cast
   * failure gives "N/A".
   */
  public String getVarValue( String name )
  {
    int _pos_ = name.lastIndexOf("(");
    String _type_ = "jVar";
    // Requiring a position above zero means a name that starts with "(" is used whole.
    if (_pos_ > 0)
    {
      name.substring(_pos_+1,name.length()-1);
      name = name.substring(0,_pos_);
    }
    String _fn_ = jSystem.convertNameVar(name);
    try
    {
      java.lang.Class _javaclass_ = this.getClass();
      java.lang.reflect.Field _field_=null;
      String _fieldType_;
      try
      {
        _field_ = _javaclass_.getDeclaredField(_fn_);
        _fieldType_ = _field_.getType().getName();
      }
      catch(java.lang.NoSuchFieldException e)
      {
        _field_ = this.getClass().getSuperclass().getDeclaredField(_fn_);
        _fieldType_ = _field_.getType().getName();
      }

      if (_fieldType_.equals("long") == true)
      {
         return String.valueOf(((java.lang.Long)_field_.get(this)).longValue());
      }
      else
      {
        if (_fieldType_.equals("String") == true)
        {
          return (String)_field_.get(this);
        }
        else
        {
          if (_fieldType_.equals("unknow") == false)
          {
            return ((jVar)_field_.get(this)).toExternalString();
          }
          else
          {
            try
            {
              return ((jVar)_field_.get(this)).toExternalString();
            }
            catch(java.lang.Exception ex)
            {
              try
              {
                return (String)_field_.get(this);
              }
              catch(java.lang.Exception e)
              {
                try
                {
                  return String.valueOf(((java.lang.Long)_field_.get(this)).longValue());
                }
                catch(java.lang.Exception exc2)
                {
                  return "N/A";
                }
              }
            }
          }
        }
      }
    }
    catch( Exception ex)
    {
       return "N/A";
    }
  }

  /**
   * The suffix picks the write path: "long" parses the value and sets it as a long, "String"
   * assigns it directly, and anything else, such as "PASSED.NO(jVar)", calls set on the jVar the
   * field holds. A parse error, a missing field or a null field all return "! Failure !" instead
   * of throwing.
   */
  public String setVarValue( String name ,String value )
  {
    int _pos_ = name.lastIndexOf("(");
    String _type_ = "jVar";
    if (_pos_ > 0)
    {
      _type_ = name.substring(_pos_+1,name.length()-1);
      name = name.substring(0,_pos_);
    }

    String _fn_ = jSystem.convertNameVar(name);

    try
    {
      java.lang.Class _javaclass_ = this.getClass();
      java.lang.reflect.Field _field_=null;
      try
      {
        _field_ = _javaclass_.getDeclaredField(_fn_);
      }
      catch(java.lang.NoSuchFieldException e)
      {
        _field_ = this.getClass().getSuperclass().getDeclaredField(_fn_);
      }

      if (_type_.equals("long") == true)
      {
        _field_.setLong(this,java.lang.Long.parseLong(value));
      }
      else
      {
        if (_type_.equals("String") == true)
        {
          _field_.set(this,value);
        }
        else
        {
          ((jVar)_field_.get(this)).set(value);
        }
      }
      return value;
    }
    catch( java.lang.Exception e)
    {
       return "! Failure !";
    }
  }

  /**
   * The INCOMMON fields are bound to session commons on first use; the other three are allocated
   * by create().
   */
  public jVar _PASSED_CHAR = null;
  public jVar _Table_product = null;  // INCOMMON
  public jVar _Table_title = null;  // INCOMMON
  public jVar _Table_subProduct = null;  // INCOMMON
  public jVar _Table_equatePrefix = null;  // INCOMMON
  public jVar _Table_trigger = null;
  public jVar _Table_idPrefix = null;  // INCOMMON
  public jVar _PASSED_NO = null;
  public jVar _RUNNING_IN_JBASE = null;  // INCOMMON
  public jVar _Table_name = null;  // INCOMMON
  public jVar _Table_blockedFunctions = null;  // INCOMMON
  public jVar _Table_classification = null;  // INCOMMON
  public jVar _Table_systemClearFile = null;  // INCOMMON
  public jVar _Table_stereotype = null;  // INCOMMON
  public jVar _Table_relatedFiles = null;  // INCOMMON
  public jVar _Table_isPostClosingFile = null;  // INCOMMON



  // INSERT statement
  public int INSERT__I__COMMON ()
  {
    // The null check binds the common only once per instance, so later runs of a cached instance
    // reuse the same binding.
    if (_RUNNING_IN_JBASE == null)
    {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); // COMMON
    }
    
    _l(253, "I_COMMON",false);
    set(_PASSED_NO, "");
    
    _l(254, "I_COMMON",false);
    set(_PASSED_CHAR, "");
    
    _l(255, "I_COMMON",false);  
    
    _l(256, "I_COMMON",false);  
    
    _l(257, "I_COMMON",false);  
    
    _l(258, "I_COMMON",false);  
    
    _l(260, "I_COMMON",false);
    // The precision depends on the shared RUNNING.IN.JBASE flag: 13 when it is true, otherwise 6.
    if (boolVal(_RUNNING_IN_JBASE))
    {
      _l(261, "I_COMMON",false);  
      PRECISION(13);
    } else {
      _l(262, "I_COMMON",false);  
      
      _l(263, "I_COMMON",false);
      PRECISION(6);
    }
    
    _l(264, "I_COMMON",false);  
    return 0;
  }

  // INSERT statement
  public int INSERT__I__Table ()
  {
    // Each field is bound to a numbered OBJECT.TEMPLATE slot. The slot numbers must match the
    // entries in getVarList for name lookups to describe the right variable.
    if (_Table_name == null)
    {
      _Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name"); // COMMON
    }
    if (_Table_title == null)
    {
      _Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title"); // COMMON
    }
    if (_Table_stereotype == null)
    {
      _Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype"); // COMMON
    }
    if (_Table_product == null)
    {
      _Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product"); // COMMON
    }
    if (_Table_subProduct == null)
    {
      _Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct"); // COMMON
    }
    if (_Table_idPrefix == null)
    {
      _Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix"); // COMMON
    }
    if (_Table_blockedFunctions == null)
    {
      _Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions"); // COMMON
    }
    if (_Table_systemClearFile == null)
    {
      _Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile"); // COMMON
    }
    if (_Table_relatedFiles == null)
    {
      _Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles"); // COMMON
    }
    if (_Table_isPostClosingFile == null)
    {
      _Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile"); // COMMON
    }
    if (_Table_equatePrefix == null)
    {
      _Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix"); // COMMON
    }
    if (_Table_classification == null)
    {
      _Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification"); // COMMON
    }
    
    return 0;
  }

  // INSERT statement
  public int INSERT__I__EQUATE ()
  {
    return 0;
  }


  /**
   * On first use the three local variables are allocated. After stack() has cached the instance,
   * they are reset instead.
   */
  public void init(jSession session)
  {
   super.init(session);
   if (_NeedInitialise_) {
     create();
   } else {
     reset();
   }
  }

  /**
   * Resolved in three steps: the instance field, then the session component cache, then a new
   * component placed in that cache. The value kept is whatever putComponentInCache returns.
   */
  public component_APAP_AA_9_cl getAPAP_AA ()
  {
    component_APAP_AA_9_cl cp;
    
    if (APAP_AA != null) {
      return APAP_AA;
    }
    
    cp = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
    
    if (cp != null) {
      APAP_AA = cp;
    } else {
       cp = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
       APAP_AA = cp;
    }
    
    return cp;
  }
  
  
  public String[] getComponentList()
  {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.AA";
    }
  
    return _componentList_;
  }

  /**
   * Only the variables that are not in common are allocated here. reset, CLEAR and release act on
   * the same three, and invoke calls release after every run.
   */
  public void create()
  {
    _PASSED_CHAR = jVarFactory.get();
    _Table_trigger = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
  }


  public void reset()
  {
    _PASSED_CHAR.reset();
    _Table_trigger.reset();
    _PASSED_NO.reset();
  }

  public void CLEAR()
  {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _Table_trigger.CLEAR();
    _PASSED_NO.CLEAR();
  }

  public void release()
  {
    _PASSED_CHAR.release();
    _Table_trigger.release();
    _PASSED_NO.release();
  }
  protected void GOSUB(int To_gosub)
  {
    GOSUB(To_gosub,true);
  }

  /**
   * If the call-stack check throws, the session subroutine state becomes LABEL_EXIT and the label
   * matches no case, so check() receives LABEL_EXIT. Any unknown label leaves check() with
   * LABEL_NULL.
   */
  protected void GOSUB(int To_gosub,boolean checkStack)
  {
    int runsub_ = LABEL_NULL;
    if (checkStack) {
      try
      {
        checkCallStack("-gs:" + getLabelName(To_gosub));
      }
      catch (Exception exc) {
        session.setStateSubroutine(LABEL_EXIT);
        To_gosub = LABEL_EXIT;
        runsub_ = LABEL_EXIT;
      }
    }
    switch(To_gosub)
    {
      case main:
        runsub_ = main();
        break;
    }
    check(runsub_);
  }

  /**
   * Skips the call-stack check; invoke uses it to continue to a label returned by main.
   */
  protected void CB(int To_gosub)
  {
    GOSUB(To_gosub,false);
  }

  private String getLabelName(int label)
  {
    return "";
  }

  /**
   * One empty array is created lazily and shared by the static and instance accessors, because the
   * routine takes no parameters.
   */
  public static String[] getParamListStatic()
  {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public String[] getParamList()
  {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams()
  {
    return new jVar[0];
  }


  /**
   * Scans the public fields whose names carry the prefix, strips the prefix and turns underscores
   * into dots, joining the results with sFM. For example, a field named
   * "_h__i__d__d__e__n__fields_MY_REC" yields "MY.REC".
   */
  public jVar getDataStructureNames()
  {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    for (java.lang.reflect.Field f: getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          sb.append(sFM);
        }
        else {
          first = false;
        }
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Reverses the naming used by getDataStructureNames: dots become underscores, and the static
   * String[] in the matching field is joined with sFM. A missing field or a wrong type is caught,
   * so the result is then an empty jVar.
   */
  public jVar getDataStructureFields(Object structName)
  {
    String struct = structName.toString();
    StringBuilder sb = new StringBuilder();
    try {
      java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
      if (f != null) {
        String [] fields = (String [])f.get(null);
        boolean first = true;
        for (String field: fields) {
          if (!first) {
            sb.append(sFM);
          }
          else {
            first = false;
          }
          sb.append(field);
        }
      }
    }
    catch (Exception e) {}
    return jVarFactory.get(sb.toString());
  }

  /**
   * Build metadata accessors: each static method and its instance counterpart return the same
   * constant.
   */
  public static String[] getDependenciesStatic() {
    return new String[0];
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.REVERSE.REPAY.b";
  }

  public static String getCompileInfoStatic() {
    return "1693975329359\t06 Sep 2023 10:12:09\tbuilduser\t3";
  }

  public static String getPackageBasicStatic() {
    return "APAP.AA";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public static String getVersionStatic() {
    return "R22_SP5.0";
  }

  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.REVERSE.REPAY.b";
  }

  public String getCompileInfo() {
    return "1693975329359\t06 Sep 2023 10:12:09\tbuilduser\t3";
  }

  public String getPackageBasic() {
    return "APAP.AA";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public String getVersion() {
    return "R22_SP5.0";
  }

  public String getReplacementInfo() {
    return "false";
  }

}
