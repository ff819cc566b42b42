/*
 * Validates a pair of retention parameters, a percentage and a category, as a routine run through
 * the jRunTime framework. invoke checks the argument count and wraps the four arguments into
 * fields. main then runs initialise followed by validateRetention, which flags an error when only
 * one of the two values is given and, when a percentage is present, passes it to the shared
 * IS.Config percentage check. Each error is raised by setting the field position and message on
 * the shared EB.SystemTables component and calling StoreEndError. Instances stay in the session
 * runtime cache between calls, so working variables are reset or released rather than rebuilt each
 * time.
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

public class IS_PARAMETER_RETENTION_VALIDATE_cl extends jRunTime
{
  // Inner components
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_EB_SystemTables_19_cl    EB_SystemTables    = null;
  public component_IS_Config_14_cl          IS_Config          = null;

  private boolean    _inMove_          = false;
  private boolean    _commonWasNull    = false;
  private boolean    _isBreak_         = false;
  private boolean    _isContinue_      = false;
  private boolean    _loop_            = true;
  /**
   * True until stack succeeds in caching this instance; init then chooses create, which allocates
   * fresh jVars, or reset, which reuses the existing ones.
   */
  private boolean    _NeedInitialise_  = true;

  private String[] _varList_  = null;
  private String[] _componentList_  = null;

  /**
   * Static, so one name array is shared by every instance, and both the instance and the static
   * getter fill the same array lazily.
   */
  private static String[] _paramList_ = null;

  public long _deciRange;
  public jVar _error;
  /**
   * Holds the text after the first dot of the percentage; see initialise.
   */
  public jVar _decimalPart;
  public long _lengthDecPart;

  /**
   * The four call arguments, reassigned on each invoke; the validation units read only the first
   * two, while all four are passed to invokeStart, invokeStop and invokeRestart.
   */
  public jVar _RetentionPercent;
  public jVar _RetentionCategory;
  public jVar _Reserved2;
  public jVar _Reserved1;

  /**
   * Negative values are control codes for the call flow; every unit returns -1 (LABEL_NULL) to
   * mean continue normally, which is why main tests each result against -1.
   */
  protected static final int LABEL_EXIT  = -3;
  protected static final int LABEL_STOP  = -2;
  protected static final int LABEL_NULL  = -1;
  /**
   * Label ids for the units; getLabelName maps 1 to 3 to names, and GOSUB dispatches only main.
   */
  protected static final int main  = 0;
  protected static final int lbl_validateRetention  = 1;
  protected static final int lbl_validateRetentionPct  = 2;
  protected static final int lbl_initialise  = 3;

  public void keepMoving()
  {
      _inMove_ = true;
      while (_inMove_)
      {
          move();
      }
  }

   public void move() { try { Thread.sleep(200); } catch (InterruptedException e) { } }// pauses 200 ms
   public void stopMoving() { _inMove_ = false; }

  //########################
  // ### main unit IS.PARAMETER.RETENTION.VALIDATE #####
  //########################

  protected int main() {
      // Order matters: initialise runs before validateRetention, and any result other than -1 from
      // a unit goes straight back to invoke, skipping the units after it.
      _l(70 , 180);
      _Sys_PostGlobus = lbl_initialise();
      if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;
      _l(71 , 180);
    _Sys_PostGlobus = lbl_validateRetention();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
      _l(73 , 257);
    _Sys_ReturnTo = -1 ;
    return -1 ;
  }

  //########################
  // ### unit initialise IS.PARAMETER.RETENTION.VALIDATE #####
  //########################

  protected int lbl_initialise() {
      _l(81);
    _deciRange = 2 ;
      // FIELD takes the second dot-delimited part of the percentage, e.g. "12.50" gives "50" and a
      // length of 2; with no dot the part is empty and the length 0.
      _l(82);
    set(_decimalPart,FIELD(_RetentionPercent,".",2));
      _l(83);
    _lengthDecPart = LEN( _decimalPart ) ;
      _l(85 , 257);
    _Sys_ReturnTo = -1 ;
    return -1 ;
  }

  //########################
  // ### unit validateRetention IS.PARAMETER.RETENTION.VALIDATE #####
  //########################

  protected int lbl_validateRetention() {
      _l(96);
// Percentage empty but category given: the error is attached to the percentage field through
// setAf, with message IS-RET.CAT.MAND, and StoreEndError records it.
if (boolVal(op_and(op_equal(_RetentionPercent,"") , op_ne(_RetentionCategory,""))))
      {
            _l(97);
          getEB_SystemTables().setAf(getIS_Config()._Parameter_IpRetentionPct);
            _l(98);
          getEB_SystemTables().setEtext("IS-RET.CAT.MAND");
            _l(99);
          getEB_ErrorProcessing().StoreEndError();
      }
      _l(100);
      _l(103);
// Reverse case, flagged on the category field. Both conditions test the percentage in opposite
// ways, so at most one of these two errors is stored per call.
if (boolVal(op_and(op_ne(_RetentionPercent,"") , op_equal(_RetentionCategory,""))))
      {
            _l(104);
          getEB_SystemTables().setAf(getIS_Config()._Parameter_IpRetentionCat);
            _l(105);
          getEB_SystemTables().setEtext("IS-RET.PCT.MAND");
            _l(106);
          getEB_ErrorProcessing().StoreEndError();
      }
      _l(107);
      _l(109);
// A non-empty percentage always goes on to the detailed check, even when the category error above
// was just stored, so one call can store two errors.
if (boolVal(_RetentionPercent))
      {
            _l(110 , 180);
          _Sys_PostGlobus = lbl_validateRetentionPct();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
      }
      _l(111);
      _l(113 , 257);
    _Sys_ReturnTo = -1 ;
    return -1 ;
  }

  //########################
  // ### unit validateRetentionPct IS.PARAMETER.RETENTION.VALIDATE #####
  //########################

  protected int lbl_validateRetentionPct() {
      // The instance is reused across calls, so clearing _error here guarantees the test below
      // sees only text produced by this call.
      _l(123);
    set(_error , "");
      _l(125);
      // _error is passed as an argument so ValidatePercentage can place a message in it; the two
      // empty strings fill its remaining parameters.
      getIS_Config().ValidatePercentage(_RetentionPercent , _error , "" , "");
      _l(126);
// Any non-empty text is used as the error message itself, attached to the percentage field.
if (boolVal(_error))
      {
            _l(127);
          getEB_SystemTables().setAf(getIS_Config()._Parameter_IpRetentionPct);
            _l(128);
          getEB_SystemTables().setEtext(_error);
            _l(129);
          getEB_ErrorProcessing().StoreEndError();
      }
      _l(130);
      _l(132 , 257);
    _Sys_ReturnTo = -1 ;
    return -1 ;
  }

  /**
   * Varargs entry point: exactly four arguments are required, otherwise a RuntimeException is
   * thrown. It loops until the four-argument invoke finishes without NeedRestartException; on a
   * restart it reports the current parameters through invokeRestart, clears the restart flag and
   * calls create to allocate fresh working jVars before trying again.
   */
  @Override
  public jVar invoke(Object... args)
  {
      if (args.length != 4)
         throw new RuntimeException("Wrong number of arguments : IS.PARAMETER.RETENTION.VALIDATE has 4 arguments ");
  jVar result = null;
  while (true)
  {
    try
    {
      result =  invoke(args[0],args[1],args[2],args[3]);
      break;
    }
    catch (NeedRestartException e)
    {
      invokeRestart("IS_PARAMETER_RETENTION_VALIDATE_cl",false,new jVar[] {_RetentionPercent,_RetentionCategory,_Reserved2,_Reserved1});
      super.setNeedRestart(false);
      create();
    }
  }
  return result;
  }

  /**
   * Returns the instance the session has cached under this class name, or builds and initialises a
   * new one; a cached instance is returned as is, without calling init.
   */
  static public jRunTime INSTANCE(jSession session)
  {
    jRunTime genericInstance = session.getRuntimeCache("IS_PARAMETER_RETENTION_VALIDATE_cl");

    if (genericInstance == null)
    {
        genericInstance = new IS_PARAMETER_RETENTION_VALIDATE_cl();
        genericInstance.init(session);
    }

    return genericInstance;
  }

  /**
   * Offers the instance back to the session cache; only when setRuntimeCache reports success does
   * the next init reuse the existing jVars through reset.
   */
  public void stack(IS_PARAMETER_RETENTION_VALIDATE_cl _instance)
  {
    if (session.setRuntimeCache("IS_PARAMETER_RETENTION_VALIDATE_cl",_instance) == true)
    {
        _NeedInitialise_ = false;//pas besoin de reinitialiser les données nulles
    }
  }

  public jVar invoke(Object RetentionPercent, Object RetentionCategory, Object Reserved2, Object Reserved1)
  {
      _RetentionPercent            = toVarNoCache(RetentionPercent);
      _RetentionCategory           = toVarNoCache(RetentionCategory);
      _Reserved2                   = toVarNoCache(Reserved2);
      _Reserved1                   = toVarNoCache(Reserved1);
    // Precision is read before the run and restored afterwards, so a change made during validation
    // does not reach the caller.
    int newPrecision =  session.getPrecision();

      invokeStart("IS_PARAMETER_RETENTION_VALIDATE_cl",false,new jVar[] {_RetentionPercent,_RetentionCategory,_Reserved2,_Reserved1});
      JBCCatchableException exception =null;
    int _gs = 0;
     // A catchable error goes to lbl_CATCH__ERROR. When that handler returns Integer.MIN_VALUE the
     // original exception is kept, and if the handler throws, its exception is kept instead;
     // either is rethrown only after the cleanup below.
     try
      {
      _gs = main();
      }
      catch(JBCCatchableException x)
      {
          try
          {
              int application_state_gs=lbl_CATCH__ERROR();
              if(application_state_gs==Integer.MIN_VALUE)
              {
                  exception= x;
              }
          }
          catch(JBCCatchableException x2)
          {
              exception= x2;
          }
      }
    // A positive result from main is a label to continue at, dispatched through CB, which skips
    // the call-stack check; zero or negative values go to check.
    if (_gs > 0)
      CB(_gs);
    else
      check(_gs);
      // Cleanup releases the working jVars, reports the stop, restores precision and returns the
      // instance to the cache, all before a stored exception is thrown, so the cache is updated
      // even on failure.
      release();
      invokeStop("IS_PARAMETER_RETENTION_VALIDATE_cl",false,new jVar[] {_RetentionPercent,_RetentionCategory,_Reserved2,_Reserved1});
      session.setPrecision(newPrecision);
      stack(this);
      if(exception!=null)
    {
        throw exception;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "IS.PARAMETER.RETENTION.VALIDATE";
  }

  static public String getBASICNameStatic()
  {
    return "IS.PARAMETER.RETENTION.VALIDATE";
  }

   public int getNbLines() { return 29 ; }

   static public int getNbLinesStatic() { return 29 ; }

  /**
   * Lazily builds the descriptors used by getVarValue and setVarValue, each written as name(type)
   * and sorted by name with upper case first.
   */
  public String[] getVarList()
  {
    if (_varList_ == null)
    {
        _varList_ = new String[8];
        _varList_[0] = "Reserved1(jVar)"  ;
        _varList_[1] = "Reserved2(jVar)"  ;
        _varList_[2] = "RetentionCategory(jVar)"  ;
        _varList_[3] = "RetentionPercent(jVar)"  ;
        _varList_[4] = "deciRange(long)"  ;
        _varList_[5] = "decimalPart(jVar)"  ;
        _varList_[6] = "error(jVar)"  ;
        _varList_[7] = "lengthDecPart(long)"  ;
    }
    return _varList_;
  }

  /**
   * Reads a variable by descriptor. For "deciRange(long)" the suffix gives type long and name
   * deciRange; convertNameVar turns the name into a field name, which is looked up in this class
   * and then in the direct superclass. Once a field is found, its declared Java type replaces the
   * suffix.
   */
  public String getVarValue(String varVal)
  {
  String Type = "jVar";
  int val1 = varVal.lastIndexOf("(");//last index of returns the last position occurrence of a string inside a string or -1
  // A "(" at position 0 is not taken as a type suffix; with no "(" the type starts as jVar.
  if (val1 > 0)
  {
    String Ret = varVal.substring(val1 + 1 , varVal.length() - 1);
    Type = Ret ;
    varVal = varVal.substring(0 , val1);
  }
  String sA = jSystem.convertNameVar(varVal);
  try
  {
    Field fA;
    try
    {
      fA = getClass().getDeclaredField(sA);//recupere le champ avec son nom
      Type = fA.getType().getName();//recupere le 'Type' de la variable (son nom : String,int,long,jVar...)
    }
    catch (NoSuchFieldException val2)
    {
      fA = getClass().getSuperclass().getDeclaredField(sA);
      Type = fA.getType().getName();
    }
    // A primitive long field reports "long" and is read with getLong; other field types fall
    // through to the jVar cast.
    if (Type.equals("long"))
    {
      return String.valueOf(fA.getLong(this));
    }
    else if (Type.equals("String"))
    {
      return (String)fA.get(this);
    }
    else if (!Type.equals("unknow"))
    {
      jVar jA = (jVar) fA.get(this);
      return jA.toExternalString();
    }
    else
    {
      try
      {
        jVar jA = (jVar) fA.get(this);
        return jA.toExternalString();
      }
      catch (Exception ex1)
      {
        try
        {
          return (String)fA.get(this);
        }
        catch (Exception ex2)
        {
          try
          {
            return String.valueOf(fA.getLong(this));
          }
          catch (Exception ex3) {}
        }
      }
      return "N/A";
    }
  }
  catch (Exception e)
  {
    // Any failure, such as a field found in neither class, a value that is not a jVar, or a null
    // value, yields "N/A".
    return "N/A";
  }
  }

  /**
   * Writes a variable by descriptor. Unlike getVarValue, the type comes only from the suffix,
   * defaulting to jVar, and is not checked against the field's declared type.
   */
  public String setVarValue(String varVal, String nv)
  {
    String Type = "jVar";
    int val1 = varVal.lastIndexOf("(");//gets last index of the parentheses of the var name
    if (val1 > 0)
    {
      String Ret = varVal.substring(val1 + 1 , varVal.length() - 1);//pull out the type given in parentheses
      Type = Ret ;//store it in the Type Field
      varVal = varVal.substring(0 , val1);//strip the type suffix from the var name
    }
    String sA = jSystem.convertNameVar(varVal);
    try
    {
      Field fA;
      try
      {
        fA = getClass().getDeclaredField(sA);//returns the field with the field name
      }
      catch (NoSuchFieldException val2)
      {
        fA = getClass().getSuperclass().getDeclaredField(sA);
      }
      if (Type.equals("long"))
      {
        // A non-numeric value makes parseLong throw, which returns "! Failure !" and leaves the
        // field unchanged.
        long value = Long.parseLong(nv);//returns the long value
        fA.setLong(this , value);
        return nv;
      }
      else if (Type.equals("String"))
      {
        fA.set(this , nv);
        return nv;
      }
      else
      {
        // A jVar is updated in place rather than replaced, so anything else holding the same jVar
        // sees the new value.
        jVar jA = (jVar) fA.get(this);//gets jvar instance
        jA.set(nv);//set the new value on the jVar
        return nv;
      }
    }
    catch (Exception exc)
    {
      return "! Failure !" ;
    }
  }

  @Override
  public void init(jSession _session)
  {
    super.init(_session);
    if (_NeedInitialise_ == true)
      create();
    else
      reset();
  }

  /**
   * Fetched lazily and shared per session: the first use looks in the session component cache
   * under EB.ErrorProcessing and, if it is absent, stores a new component there, so routines in
   * the same session share it. The other two getters follow the same pattern.
   */
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
  {
    if (EB_ErrorProcessing != null)
    {
      return EB_ErrorProcessing;
    }
    else
    {
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
      if (EB_ErrorProcessing == null)
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
      return EB_ErrorProcessing;
    }
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (EB_SystemTables != null)
    {
      return EB_SystemTables;
    }
    else
    {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null)
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
      return EB_SystemTables;
    }
  }

  private component_IS_Config_14_cl getIS_Config()
  {
    if (IS_Config != null)
    {
      return IS_Config;
    }
    else
    {
      IS_Config = (component_IS_Config_14_cl)getSession().getComponentCache("IS.Config");
      if (IS_Config == null)
        IS_Config = (component_IS_Config_14_cl)getSession().putComponentInCache("IS.Config",new component_IS_Config_14_cl(getSession()));
      return IS_Config;
    }
  }

  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
        _componentList_ = new String[4];
        _componentList_[0] = "EB.ErrorProcessing";
        _componentList_[1] = "EB.SystemTables";
        _componentList_[2] = "IS.Config";
    }
    return _componentList_;
  }

  /**
   * create allocates new jVars for the working variables; reset clears the same objects for reuse;
   * release, called at the end of each invoke, releases them. None of the three touches the four
   * parameter fields, which invoke reassigns on every call.
   */
  public void create()
  {
    this._deciRange = 0;
    this._error = jVarFactory.get();
    this._decimalPart = jVarFactory.get();
    this._lengthDecPart = 0;
  }

  public void reset()
  {
    this._deciRange = 0;
    this._error.reset();
    this._decimalPart.reset();
    this._lengthDecPart = 0;
  }

  public void CLEAR()
  {
    _file0001.CLEAR();
    this._deciRange = 0;
    this._error.CLEAR();
    this._decimalPart.CLEAR();
    this._lengthDecPart = 0;
    this._RetentionPercent.CLEAR();
    this._RetentionCategory.CLEAR();
    this._Reserved2.CLEAR();
    this._Reserved1.CLEAR();
  }

  public void release()
  {
    this._deciRange = 0;
    this._error.release();
    this._decimalPart.release();
    this._lengthDecPart = 0;
  }

  protected void GOSUB(int _gs)
  {
      GOSUB(_gs , true);
  }

  /**
   * Only main is dispatched; any other id leaves _ret at LABEL_NULL, or at LABEL_EXIT when the
   * call-stack check threw, and that value is passed to check.
   */
  protected void GOSUB(int _gs , boolean callDebug)
  {
    int _ret = LABEL_NULL;
    if (callDebug == true)
    {
      try
      {
        checkCallStack("-gs:" + getLabelName(_gs));//check the call stack
      }
      catch (Exception eQuit)
      {
        session.setStateSubroutine(LABEL_EXIT);//label_stop=-2 label_exit: -3 label_null= -1
        _gs=LABEL_EXIT;
        _ret=LABEL_EXIT;
      }
    }
    switch (_gs)
    {
    case main :
      _ret = main();
      break;
    }
    check(_ret);
  }

  protected void CB(int _gs)
  {
      GOSUB(_gs , false);
  }

  /**
   * Supplies the name used in the call-stack entry in GOSUB; main and unknown ids give an empty
   * string.
   */
  private String getLabelName(int gs)
  {
     if (gs == lbl_validateRetention)
     {
        return "validateRetention";
     }
     else if (gs == lbl_validateRetentionPct)
     {
        return "validateRetentionPct";
     }
     else if (gs == lbl_initialise)
     {
        return "initialise";
     }

     return "";
  }

  public String getImportBasic()
  {
    return "com.fendenor.t24";
  }

  static public String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }

  public String getPackageBasic()
  {
    return "IS.Config";
  }

  static public String getPackageBasicStatic()
  {
    return "IS.Config";
  }

  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
        _paramList_ = new String[4];
        _paramList_[0] = "RetentionPercent"  ;
        _paramList_[1] = "RetentionCategory"  ;
        _paramList_[2] = "Reserved2"  ;
        _paramList_[3] = "Reserved1"  ;
    }
    return _paramList_;
  }

  /**
   * Returns a new array on each call, holding the current parameter jVars themselves in the order
   * given by getParamList.
   */
  public jVar[] getParams()
  {
      return new jVar[]{_RetentionPercent,_RetentionCategory,_Reserved2,_Reserved1};
  }

  static public String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
        _paramList_ = new String[4];
        _paramList_[0] = "RetentionPercent"  ;
        _paramList_[1] = "RetentionCategory"  ;
        _paramList_[2] = "Reserved2"  ;
        _paramList_[3] = "Reserved1"  ;
    }
    return _paramList_;
  }

  /**
   * Collects every public field whose name starts with the marker prefix, strips the prefix, turns
   * underscores into dots and joins the names with the field mark sFM. For example, a field named
   * with the prefix plus A_B yields A.B; with no such fields the result is an empty jVar.
   */
  public jVar getDataStructureNames()
  {
      int first=1;
      String ds="";
      Class myClass = this.getClass();
      for(Field f: myClass.getFields())
      {
          if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
          {
              if(first==0)
                  ds+=sFM;
              first=0;
              ds+=f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
          }
      }
      return jVarFactory.get(ds);
  }

  /**
   * Reverse lookup: dots in the name become underscores, and the matching public static String
   * array is read with its entries joined by sFM. A missing field or any other failure is
   * swallowed and gives an empty jVar.
   */
  public jVar getDataStructureFields(final Object ds)
  {
      String dsName = ds.toString();
      Class myClass = this.getClass();
      Field field;
      String fieldList="";

      try
      {
          field=myClass.getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
          if(field!=null)
          {
              String [] listTable=(String[])field.get(null);
              int first=1;
              for(String oneF: listTable)
              {
                  if(first==0)
                  {
                      fieldList+=sFM;
                  }
                  first=0;
                  fieldList+=oneF;
              }
          }
       }
       catch(Exception e){};

       return jVarFactory.get(fieldList);
  }

  static public String[] getDependenciesStatic() {return(new String[] {} );}

  public String getPathFileNameBasic()
   {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.PARAMETER.RETENTION.VALIDATE.b";
   }

  static public String getPathFileNameBasicStatic()
   {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.PARAMETER.RETENTION.VALIDATE.b";
   }

   public String getCompileInfo()
    {
        return "1588019739611\t27 Apr 2020 20:35:39\tbuildhost.example\t3";
    }

   static public String getCompileInfoStatic()
    {
        return "1588019739611\t27 Apr 2020 20:35:39\tbuildhost.example\t3";
    }

   public String getVersion()
    {
        return "R20_AMR.0";
    }

   static public String getVersionStatic()
    {
        return "R20_AMR.0";
    }

   public String getReplacementInfo()
    {
        return "false";
    }
}
