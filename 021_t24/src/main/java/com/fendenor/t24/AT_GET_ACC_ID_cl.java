/*
 * Implements a one-argument routine that copies a non-empty argument into a session-wide common
 * variable fetched by name; an empty argument leaves that variable as it was. A call enters
 * through invoke(Object...), which checks the argument count and retries after
 * NeedRestartException. It then reaches invoke(Object), which saves the session precision, runs
 * main, releases locals, restores the precision and offers this instance to the session cache.
 * main runs the INSERT__ steps first, so common variables are bound and precision is set before
 * the comparison. INSTANCE, stack and init decide whether a cached instance is reused with reset
 * locals or a new one is built.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AT_GET_ACC_ID_cl extends jRunTime
{

  private final jRunTime TF_Core = this;
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init allocates the local jVars through create. It turns false once
   * stack caches this instance or _Cached is true, after which init only resets them.
   */
  private boolean _NeedInitialise_ = true;
  private java.lang.String [] _varList_ = null;
  private java.lang.String [] _componentList_ = null;
  /**
   * Static, so every instance shares one array; getParamList and getParamListStatic both fill it
   * lazily on first use.
   */
  private static java.lang.String [] _paramList_  = null;
  // Variable definitions
  public jVar _PASSED_CHAR;
  /**
   * Holds the single argument and is replaced by toVarNoCache on each invoke(Object); it is never
   * created by create.
   */
  public jVar _INCOMING;
  /**
   * Bound from session common storage only while null, so each instance binds it once and then
   * keeps the same jVar.
   */
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _AT_d_103_FIELD;
  /**
   * Negative values are label codes that main returns and check receives; main = 0 is the only
   * label GOSUB dispatches.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  // Program
  public void keepMoving()
  {
    _inMove_ = true;
    while(_inMove_)
    {
      move();
    }
  } // End of keepMoving();
  public void move()
  {
    try
    {
      // InterruptedException is caught and ignored, so an interrupt does not end keepMoving; only
      // stopMoving does.
      Thread.sleep(200);
    }
    catch(InterruptedException ie){}
  } // End of move();
  public void stopMoving()
  {
    _inMove_ = false;
  } // End of stopMoving();
  /**
   * The order matters: INSERT__I__AT_ISO_COMMON must bind _AT_d_103_FIELD before the set below
   * writes to it. main always returns LABEL_NULL, so invoke takes its check branch rather than CB.
   */
  protected int main()
  {
    _l(31,true);
    INSERT__I__COMMON();
    _l(32,true);
    INSERT__I__EQUATE();
    _l(33,true);
    INSERT__I__AT_ISO_COMMON();
    _l(36);
    // For example, an INCOMING of "12345" is copied into the common field, while "" skips the copy
    // and the field keeps whatever an earlier call stored.
    if(boolVal(op_ne(_INCOMING, ""))) 
    {
      _l(37);
      set(_AT_d_103_FIELD, _INCOMING);
    }
    _l(38);
    _l(40, 251);
    _Sys_ReturnTo=LABEL_NULL; return(LABEL_NULL);
  } // End of main ()
  @Override
  public jVar invoke(java.lang.Object...p)
  {
    // Exactly one argument is accepted; zero or two throw before any field is touched.
    if(p.length !=  1)
    {
      throw new RuntimeException("Wrong number of arguments : AT.GET.ACC.ID has 1 arguments ");
    }
    // Repeats for as long as NeedRestartException is thrown; before each retry create replaces the
    // local jVars with fresh ones.
    while(true)
    {
      try
      {
        return invoke(p[0]);
      }
      catch(NeedRestartException ex)
      {
        invokeRestart("AT_GET_ACC_ID_cl", false, new jVar[] {_INCOMING});
        super.setNeedRestart(false);
        this.create();
      }
    }
  } // End of invoke(java.lang.Object... p)
  /**
   * Returns the instance cached in the session under this class name when present, else builds and
   * initialises a new one. A new instance enters the cache only when invoke later calls stack.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime orgRProg = session.getRuntimeCache("AT_GET_ACC_ID_cl");
    if (orgRProg == null)
    {
      orgRProg = new AT_GET_ACC_ID_cl();
      orgRProg.init(session);
    }
    return orgRProg;
  } // End of INSTANCE()
  public void stack(com.fendenor.t24.AT_GET_ACC_ID_cl obj)
  {
    boolean ret;
    // _NeedInitialise_ is cleared only if the session reports that the cache accepted the
    // instance.
    ret = session.setRuntimeCache("AT_GET_ACC_ID_cl", obj);
    if(ret)
    {
      _NeedInitialise_ = false;
    }
  } // End of stack(AT_GET_ACC_ID_cl obj)
  /**
   * Precision is saved before main because INSERT__I__COMMON changes it through PRECISION (13 or
   * 6), and it is restored afterwards so the caller's precision is unchanged. The result is
   * _Sys_RetRoutine, which this class never assigns.
   */
  public jVar invoke(java.lang.Object p)
  {
    int _Prec;
    _INCOMING=toVarNoCache(p);
    _Prec = session.getPrecision();
    invokeStart("AT_GET_ACC_ID_cl", false, new jVar[] {_INCOMING});
    int LabelNumber = main();
    // A positive label would run through CB without a call-stack check; main returns -1 here, so
    // check(-1) runs instead.
    if (LabelNumber > 0) {
        CB(LabelNumber);
    } else {
        check(LabelNumber);
    }
    release();
    invokeStop("AT_GET_ACC_ID_cl", false, new jVar[] {_INCOMING});
    session.setPrecision(_Prec);
    if (_Cached)
    {
      _NeedInitialise_ = false;
    }
    stack(this);
    return _Sys_RetRoutine;
  } // End of invoke (INCOMING)
  public java.lang.String getBASICName()
  {
    return "AT.GET.ACC.ID";
  } // End of getBASICName()
  /**
   * Each ...Static getter returns the same constant as its instance twin, so callers can read it
   * without an instance.
   */
  public static java.lang.String getBASICNameStatic()
  {
    return "AT.GET.ACC.ID";
  } // End of getBASICNameStatic()
  public int getNbLines()
  {
    return 8;
  } // End of getNbLines()
  public static int getNbLinesStatic()
  {
    return 8;
  } // End of getNbLinesStatic()
  /**
   * Entries have the form NAME(kind) with dotted names; getVarValue and setVarValue accept these
   * strings directly.
   */
  public java.lang.String[] getVarList()
  {
    if(_varList_ == null)
    {
      _varList_ = new java.lang.String[5];
      _varList_[ 0 ] = "AT$103.FIELD(Common:AT.ISO.COMMON:38)";
      _varList_[ 1 ] = "INCOMING(jVar)";
      _varList_[ 2 ] = "PASSED.CHAR(jVar)";
      _varList_[ 3 ] = "PASSED.NO(jVar)";
      _varList_[ 4 ] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    }
    return _varList_;
  } // End of getVarList()
  /**
   * Strips a trailing "(...)" suffix, so "INCOMING(jVar)" becomes "INCOMING", and maps the name
   * through jSystem.convertNameVar to a field name. It looks the field up in this class and then
   * in the direct superclass, and returns a jVar field's external string. Any exception, such as
   * an unknown name or a null field, yields "N/A".
   */
  public java.lang.String getVarValue(java.lang.String _varName_)
  {
    java.lang.String associatedVar = "";
    java.lang.String fieldType = "jVar";
    java.lang.String fieldName = _varName_;
    int pos = fieldName.lastIndexOf("(");
    // The test is pos > 0, so a name that starts with "(" is used whole.
    if(pos > 0)
    {
      associatedVar = fieldName.substring(pos + 1, fieldName.length() - 1);
      fieldName = fieldName.substring(0, pos);
    }
    fieldName = jSystem.convertNameVar(fieldName);
    try
    {
      Class clazz = this.getClass();
      Field field = null;
      try
      {
        field = clazz.getDeclaredField(fieldName);
        fieldType = field.getType().getName();
      }
      catch (NoSuchFieldException e)
      {
        // Only one superclass level is searched; a field declared higher up throws and ends in
        // "N/A".
        field = this.getClass().getSuperclass().getDeclaredField(fieldName);
        fieldType = field.getType().getName();
      }
      if(fieldType.equals("long"))
      {
        return java.lang.String.valueOf(((Long)field.get(this)).longValue());
      }
      if(fieldType.equals("String"))
      {
        return (java.lang.String)field.get(this);
      }
      if(!fieldType.equals("unknow"))
      {
        return ((jVar)field.get(this)).toExternalString();
      }
      try
      {
        return ((jVar)field.get(this)).toExternalString();
      }
      catch(Exception e1)
      {
      }
      try
      {
        return (java.lang.String)field.get(this);
      }
      catch(Exception e1)
      {
      }
      try
      {
        return java.lang.String.valueOf(((Long)field.get(this)).longValue());
      }
      catch(Exception e1)
      {
      }
      return "N/A";
    }
    catch(Exception e)
    {
      return "N/A";
    }
  } // End of getVarValue(java.lang.String _varName_)
  /**
   * Unlike getVarValue, the type comes from the suffix text, not the field: "X(long)" parses the
   * value into a long field and "X(String)" assigns the string. Any other suffix, or none, sets
   * the existing jVar in place. It returns the value on success and "! Failure !" on any
   * exception, for example "abc" with a long suffix.
   */
  public java.lang.String setVarValue(java.lang.String _varName_, java.lang.String _varValue_)
  {
    java.lang.String associatedVar = "";
    java.lang.String fieldType = "jVar";
    java.lang.String fieldName = _varName_;
    int pos = fieldName.lastIndexOf("(");
    if(pos > 0)
    {
      associatedVar = fieldName.substring(pos + 1, fieldName.length() - 1);
      fieldType = associatedVar;
      fieldName = fieldName.substring(0, pos);
    }
    fieldName = jSystem.convertNameVar(fieldName);
    try
    {
      Class clazz = this.getClass();
      Field field = null;
      try
      {
        field = clazz.getDeclaredField(fieldName);
      }
      catch (NoSuchFieldException e)
      {
        field = this.getClass().getSuperclass().getDeclaredField(fieldName);
      }
      if(fieldType.equals("long"))
      {
        field.setLong(this, Long.parseLong(_varValue_));
        return _varValue_;
      }
      if(fieldType.equals("String"))
      {
        field.set(this, _varValue_);
        return _varValue_;
      }
      ((jVar)field.get(this)).set(_varValue_);
      return _varValue_;
    }
    catch(Exception e)
    {
      return "! Failure !";
    }
  } // End of setVarValue(java.lang.String _varName_, java.lang.String _varValue_)
  /**
   * Binds RUNNING.IN.JBASE from common block GLOBUS1 slot 9 once, empties PASSED.NO and
   * PASSED.CHAR on every call, then sets precision to 13 when RUNNING.IN.JBASE is true and 6
   * otherwise; it always returns 0.
   */
  public int INSERT__I__COMMON()
  {
    if(_RUNNING_IN_JBASE == null)
    {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");  
    }
    _l(234,"I_COMMON",false);
    set(_PASSED_NO, "");
    _l(235,"I_COMMON",false);
    set(_PASSED_CHAR, "");
    _l(236,"I_COMMON",false);
    _l(237,"I_COMMON",false);
    _l(238,"I_COMMON",false);
    _l(239,"I_COMMON",false);
    _l(241,"I_COMMON",false);
    if(boolVal(_RUNNING_IN_JBASE)) 
    {
      _l(242,"I_COMMON",false);
      PRECISION(13);
    }
    else
    {
      _l(243,"I_COMMON",false);
      _l(244,"I_COMMON",false);
      PRECISION(6);
    }
    
    _l(245,"I_COMMON",false);
    return 0;
  } // End of INSERT__I__COMMON()
  /**
   * Binds AT$103.FIELD from block AT.ISO.COMMON slot 38 on first use only.
   */
  public int INSERT__I__AT_ISO_COMMON()
  {
    if(_AT_d_103_FIELD == null)
    {
      _AT_d_103_FIELD = session.getCommonNamed("AT.ISO.COMMON", 38, "AT$103.FIELD");  
    }
    return 0;
  } // End of INSERT__I__AT_ISO_COMMON()
  public int INSERT__I__EQUATE()
  {
    return 0;
  } // End of INSERT__I__EQUATE()
  public AT_GET_ACC_ID_cl()
  {
  }
  /**
   * A new instance has _NeedInitialise_ true, so create allocates the locals; an instance already
   * accepted by the cache only has them reset.
   */
  @Override
  public void init(jSession session)
  {
    super.init(session);
    if(_NeedInitialise_)
    {
      create();
      initComponents(session);
    }
    else
    {
      reset();
    }
  } // End of init(jSession session)
  private void initComponents(jSession session)
  {
  } // End of initComponents(jSession session)
  public java.lang.String[] getComponentList()
  {
    if(_componentList_ == null)
    {
      _componentList_ = new java.lang.String[0];
    }
    return _componentList_;
  } // End of getComponentList()
  /**
   * Only PASSED.CHAR and PASSED.NO are allocated here; INCOMING comes from invoke and the common
   * variables from getCommonNamed.
   */
  public void create()
  {
    _PASSED_CHAR = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
  } // End of create()
  public void reset()
  {
    _PASSED_CHAR.reset();
    _PASSED_NO.reset();
  } // End of reset()
  /**
   * Unlike reset and release, this also clears INCOMING and _file0001.
   */
  public void CLEAR()
  {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _INCOMING.CLEAR();
    _PASSED_NO.CLEAR();
  } // End of CLEAR()
  public void release()
  {
    _PASSED_CHAR.release();
    _PASSED_NO.release();
  } // End of release()
  protected void GOSUB(int _idxLabel_)
  {
    GOSUB(_idxLabel_, true);
  } // End of GOSUB(int _idxLabel_)
  /**
   * When stack is true and checkCallStack throws, the label becomes LABEL_EXIT, so the switch
   * matches nothing and check receives LABEL_EXIT. Any index other than main reaches check with
   * LABEL_NULL.
   */
  protected void GOSUB(int _idxLabel_, boolean stack)
  {
    int ret = LABEL_NULL;
    if (stack)
    {
      try
      {
        checkCallStack("-gs:" + getLabelName(_idxLabel_));
      }
      catch(Exception e)
      {
        // call stack check failed: exit the subroutine
        session.setStateSubroutine(LABEL_EXIT);
        ret = LABEL_EXIT;
            _idxLabel_ = LABEL_EXIT;
      }
    }
    switch(_idxLabel_)
    {
      case main:
        ret = main();
        break;
    }
    check(ret);
  } // End of GOSUB(int _idxLabel_, boolean stack)
  protected void CB(int _idxLabel_)
  {
    GOSUB(_idxLabel_, false);
  } // End of CB(int _idxLabel_)
  /**
   * Always returns "", so the call-stack entry checked by GOSUB is just "-gs:".
   */
  private java.lang.String getLabelName(int idxLabel)
  {
    java.lang.String nameLabel = "";
    
    return nameLabel;
  } // End of getLabelName(int idxLabel)
  public java.lang.String[] getParamList()
  {
    if(_paramList_ == null)
    {
        _paramList_ = new java.lang.String[1];
      _paramList_[ 0 ] = "INCOMING";
    }
    return _paramList_;
  } // End of getParamList()
  /**
   * Builds a new array on each call, but it holds the same _INCOMING reference, not a copy.
   */
  public jVar[] getParams()
  {
    jVar[] p = new jVar[1];
    p[ 0 ] = _INCOMING;
    return p;
  } // End of getParams()
  public static java.lang.String[] getParamListStatic()
  {
    if(_paramList_ == null)
    {
        _paramList_ = new java.lang.String[1];
      _paramList_[ 0 ] = "INCOMING";
    }
    return _paramList_;
  } // End of getParamListStatic()
  public static java.lang.String [] getDependenciesStatic()
  {
    java.lang.String [] ret = new java.lang.String[4];
    ret[0] = "SEQSX";
    ret[1] = "CHARX";
    ret[2] = "CHARSX";
    ret[3] = "SEQX";
    return ret;
  } // End of getDependenciesStatic()
  public java.lang.String getPathFileNameBasic()
  {
    return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.GET.ACC.ID.b";
  } // End of getPathFileNameBasic()
  public static java.lang.String getPathFileNameBasicStatic()
  {
    return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.GET.ACC.ID.b";
  } // End of getPathFileNameBasicStatic()
  public java.lang.String getCompileInfo()
  {
    return "1550502446925\t18 Feb 2019 16:07:26\tBUILD-HOST\t3";
  } // End of getCompileInfo()
  public static java.lang.String getCompileInfoStatic()
  {
    return "1550502446925\t18 Feb 2019 16:07:26\tBUILD-HOST\t3";
  } // End of getCompileInfoStatic()
  public java.lang.String getPackageBasic()
  {
    return "";
  } // End of getPackageBasic()
  public static java.lang.String getPackageBasicStatic()
  {
    return "";
  } // End of getPackageBasicStatic()
  public java.lang.String getImportBasic()
  {
    return "com.fendenor.t24";
  } // End of getImportBasic()
  public static java.lang.String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  } // End of getImportBasicStatic()
  public java.lang.String getVersion()
  {
    return "R17_AMR.0";
  } // End of getVersion()
  public static java.lang.String getVersionStatic()
  {
    return "R17_AMR.0";
  } // End of getVersionStatic()
  public java.lang.String getReplacementInfo()
  {
    return "false";
  } // End of getReplacementInfo()
}
