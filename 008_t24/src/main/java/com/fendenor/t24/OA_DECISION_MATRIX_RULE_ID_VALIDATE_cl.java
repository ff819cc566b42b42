/*
 * Validates the rule list passed to OA.DECISION.MATRIX.RULE.ID.VALIDATE and reports missing input
 * through four error parameters. invoke binds the seven arguments and runs main, which calls
 * INITIALISE to clear the error outputs and size the loop, then VALIDATE_RULE_AND_RULE_ID. For
 * each position the loop reads one rule and one rule id, builds an ERROR.MSG record when neither
 * is present, and hands it to RAISE_ERROR, which writes or extends the error lists. The instance
 * is kept in the session runtime cache between calls, so create, reset and release decide which
 * locals start fresh.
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

public class OA_DECISION_MATRIX_RULE_ID_VALIDATE_cl extends jRunTime
{

  /**
   * Component holding shared OA.Decision values; filled lazily by getOA_Decision, so read it
   * through that method rather than directly.
   */
  public component_OA_Decision_16_cl OA_Decision = null;

  /**
   * Set by keepMoving and cleared by stopMoving; the wait loop runs only while it is true.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;

  private boolean _loop_ = true;
  /**
   * True until stack succeeds in caching this instance; init then switches from create to reset.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
   */
  private static String[] _paramList_ = null;

  /**
   * RULES, RULE.IDS, RULE.DESCRIPTIONS and the four ERROR fields are the caller's parameters bound
   * in invoke; the rest are locals managed by create, reset and release.
   */
  public jVar _ERROR_DETAILS;
  public jVar _RULE_IDS;
  public long _RULES_COUNT;
  public jVar _ERROR_AF;
  public jVar _ERROR_MSG;
  public long _RULE_COUNT;
  public jVar _RULES;
  public jVar _RULE;
  public jVar _RULE_ID;
  public jVar _RULE_DESCRIPTIONS;
  public jVar _UNIQUES_RULE_IDS;
  public jVar _ERROR_AV;
  public jVar _ERROR_AS;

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
    // An interrupt during the sleep is swallowed, so only stopMoving ends the wait.
    try
    {
      Thread.sleep(200);
    }
    catch (InterruptedException e)
    {
    }
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }

  /**
   * Label codes: -1 means fall through to the next step, the other negatives are exit and stop,
   * and the positives pick a paragraph for GOSUB or getLabelName.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_RAISE_ERROR = 2;
  protected static final int lbl_VALIDATE_RULE_AND_RULE_ID = 3;

  protected int main()
  {
    _l(70, 180);
    // Each paragraph returns -1 to continue; any other value is passed straight back so invoke can
    // act on it.
    _Sys_PostGlobus = this.lbl_INITIALISE();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(71, 180);
    _Sys_PostGlobus = this.lbl_VALIDATE_RULE_AND_RULE_ID();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }

    _l(73, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_INITIALISE()
  {
    _l(81);
    set(_ERROR_AF, "");
    _l(82);
    set(_ERROR_AV, "");
    _l(83);
    set(_ERROR_AS, "");
    _l(84);
    set(_ERROR_DETAILS, "");
    _l(86);
    // COUNT returns the number of value marks, so adding one gives the number of values, e.g.
    // three descriptions separated by two marks give 3; an empty list still gives 1, so the loop
    // always runs at least once.
    _RULES_COUNT = COUNT(_RULE_DESCRIPTIONS, jAtVariable.VM) + 1L;
    _l(87);
    set(_UNIQUES_RULE_IDS, "");

    _l(89, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_VALIDATE_RULE_AND_RULE_ID()
  {
    _l(97);
    
    // Runs from 1 up to _RULES_COUNT in steps of 1; the next value is taken from _RULE_COUNT plus
    // one, so the loop is sized by the descriptions while RULES and RULE.IDS are read at the same
    // position.
    for (long _FOR3 = 1L;_TestFor_(_FOR3,_RULES_COUNT,1L);_FOR3 = _inc2(_RULE_COUNT, 1L))
    {
      _RULE_COUNT = _FOR3;
      _isContinue_ = false;
      _l(99);
      set(_RULE, get(_RULES,Integer.valueOf(1),Long.valueOf(_RULE_COUNT),0));
      _l(100);
      set(_RULE_ID, get(_RULE_IDS,Integer.valueOf(1),Long.valueOf(_RULE_COUNT),0));
      _l(101);
      set(_ERROR_MSG, "");
      _l(103);
      // The branch is taken only when both the rule and its id are false, for example both empty.
      if (boolVal(NOT(Long.valueOf(op_or(_RULE,_RULE_ID) ? 1L : 0L))))
      {
        _l(104);
        _l(105);
        set(_ERROR_MSG, 1,0,0,getOA_Decision()._DecisionMatrix_Rule);
        _l(106);
        set(_ERROR_MSG, 4,0,0, "OA-MANDATORY.INPUT.MISSING");
      }
      _l(112);
      _l(114);
      // Only a message whose code was set above reaches RAISE_ERROR.
      if (boolVal(get(_ERROR_MSG,4L,0,0)))
      {
        _l(115);
        set(_ERROR_MSG, 2,0,0,_RULE_COUNT);
        _l(116, 180);
        _Sys_PostGlobus = this.lbl_RAISE_ERROR();
        if (_Sys_PostGlobus != -1)
        {
          return _Sys_PostGlobus;
        }
      }
      _l(117);
      _l(119);
    }
// Loop control flags are reset so later paragraphs start clean.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;

    _l(121, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_RAISE_ERROR()
  {
    _l(144);
    // If ERROR_DETAILS already holds a value, each error list is concatenated with a field mark
    // and the new attribute; otherwise the first error's attributes are assigned directly.
    // Attribute 3 is not set by the loop, so ERROR_AS receives an empty value.
    if (boolVal(_ERROR_DETAILS))
    {
      _l(145);
      _ERROR_AF.concat(jAtVariable.FM).concat(get(_ERROR_MSG,1L,0,0));
      _l(146);
      _ERROR_AV.concat(jAtVariable.FM).concat(get(_ERROR_MSG,2L,0,0));
      _l(147);
      _ERROR_AS.concat(jAtVariable.FM).concat(get(_ERROR_MSG,3L,0,0));
      _l(148);
      _ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERROR_MSG,4L,0,0));
    }
    else
    {
      _l(149);
      _l(150);
      set(_ERROR_AF, get(_ERROR_MSG,1L,0,0));
      _l(151);
      set(_ERROR_AV, get(_ERROR_MSG,2L,0,0));
      _l(152);
      set(_ERROR_AS, get(_ERROR_MSG,3L,0,0));
      _l(153);
      set(_ERROR_DETAILS, get(_ERROR_MSG,4L,0,0));
    }
    _l(154);
_l(156, 257);
_Sys_ReturnTo = -1;
return -1;
}

public jVar invoke(Object ...parameters)
{
  // The seven arguments must arrive in the order of getParamList.
  if(parameters.length != 7)
   throw new RuntimeException("Wrong number of arguments : OA.DECISION.MATRIX.RULE.ID.VALIDATE has 7 arguments ");
  // Retries the call after a restart: invokeRestart is told about the current parameters, the
  // restart flag is cleared and the locals are rebuilt by create before invoking again.
  for (;;) try
  {
    return invoke(parameters[0],parameters[1],parameters[2],parameters[3],parameters[4],parameters[5],parameters[6]);

  }
  catch(NeedRestartException nre)
  {
    invokeRestart("OA_DECISION_MATRIX_RULE_ID_VALIDATE_cl",false,new jVar[] {_RULES,_RULE_IDS,_RULE_DESCRIPTIONS,_ERROR_AF,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});
    super.setNeedRestart(false);
    create();
  }
}
	
  /**
   * Reuses the runtime cached in the session under the class name; a new instance is initialised
   * only when none is cached.
   */
  public static jRunTime INSTANCE(jSession s)
  {
    jRunTime rt = null;
    rt = s.getRuntimeCache("OA_DECISION_MATRIX_RULE_ID_VALIDATE_cl");
    if (rt == null)
    {
      rt = new OA_DECISION_MATRIX_RULE_ID_VALIDATE_cl();
rt.init(s);
    }
    return rt;
  }

  
  public void stack(OA_DECISION_MATRIX_RULE_ID_VALIDATE_cl rt)
  {

    // When the session accepts this instance, later init calls use reset instead of rebuilding the
    // locals with create.
    if (session.setRuntimeCache("OA_DECISION_MATRIX_RULE_ID_VALIDATE_cl", rt))
    {
      _NeedInitialise_ = false;
    }
  }
  
  public jVar invoke(Object _RULES, Object _RULE_IDS, Object _RULE_DESCRIPTIONS, Object _ERROR_AF, Object _ERROR_AV, Object _ERROR_AS, Object _ERROR_DETAILS)
  {
    // toVarNoCache wraps each argument, so the caller's variables become the routine's parameters
    // for this call.
    this._RULES = toVarNoCache(_RULES);
    this._RULE_IDS = toVarNoCache(_RULE_IDS);
    this._RULE_DESCRIPTIONS = toVarNoCache(_RULE_DESCRIPTIONS);
    this._ERROR_AF = toVarNoCache(_ERROR_AF);
    this._ERROR_AV = toVarNoCache(_ERROR_AV);
    this._ERROR_AS = toVarNoCache(_ERROR_AS);
    this._ERROR_DETAILS = toVarNoCache(_ERROR_DETAILS);
    // Precision is saved here and restored after the routine, so any change made while it runs
    // stays local to the call.
    int oldPrecision = session.getPrecision();

    invokeStart("OA_DECISION_MATRIX_RULE_ID_VALIDATE_cl", false,new jVar[] {this._RULES,this._RULE_IDS,this._RULE_DESCRIPTIONS,this._ERROR_AF,this._ERROR_AV,this._ERROR_AS,this._ERROR_DETAILS});
    int _Sys_Return = 0;
    JBCCatchableException e = null;
    try
    {
      _Sys_Return = main();
    }
    catch (JBCCatchableException ce)
    {
      try
      {
        // If the catch handler returns Integer.MIN_VALUE the original exception is kept for
        // rethrow; an exception thrown by the handler replaces it.
        if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          e = ce;
      }
      catch (JBCCatchableException ce2)
      {
        e = ce2;
      }
    }
    // A positive result names a paragraph to run through CB without a call-stack entry; other
    // results are checked.
    if (_Sys_Return > 0)
    {
      CB(_Sys_Return);
    }
    else
    {
      check(_Sys_Return);
    }
    // Locals are released, invokeStop is reported, precision restored and the instance returned to
    // the cache before any saved exception is thrown, so cleanup happens on both paths.
    release();
    invokeStop("OA_DECISION_MATRIX_RULE_ID_VALIDATE_cl", false,new jVar[] {this._RULES,this._RULE_IDS,this._RULE_DESCRIPTIONS,this._ERROR_AF,this._ERROR_AV,this._ERROR_AS,this._ERROR_DETAILS});
    session.setPrecision(oldPrecision);
    stack(this);
    if (e != null)
    {
      throw e;
    }

    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "OA.DECISION.MATRIX.RULE.ID.VALIDATE";
  }

  public static String getBASICNameStatic()
  {
    return "OA.DECISION.MATRIX.RULE.ID.VALIDATE";
  }

  public int getNbLines()
  {
    return 37;
  }
  public static int getNbLinesStatic()
  {
    return 37;
  }

  public String[] getVarList()
  {
    if( this._varList_ == null)
    {
      this._varList_ = new String[13];
      _varList_[0] = "ERROR.AF(jVar)";
      _varList_[1] = "ERROR.AS(jVar)";
      _varList_[2] = "ERROR.AV(jVar)";
      _varList_[3] = "ERROR.DETAILS(jVar)";
      _varList_[4] = "ERROR.MSG(jVar)";
      _varList_[5] = "RULE(jVar)";
      _varList_[6] = "RULE.COUNT(long)";
      _varList_[7] = "RULE.DESCRIPTIONS(jVar)";
      _varList_[8] = "RULE.ID(jVar)";
      _varList_[9] = "RULE.IDS(jVar)";
      _varList_[10] = "RULES(jVar)";
      _varList_[11] = "RULES.COUNT(long)";
      _varList_[12] = "UNIQUES.RULE.IDS(jVar)";
    }
    return _varList_;
  }

  /**
   * Accepts names like "RULE.COUNT(long)"; the name part is converted by jSystem.convertNameVar
   * and looked up on this class, then on the superclass, and the value is formatted by the field's
   * declared type. Any failure yields "N/A".
   */
  public String getVarValue(String VarName)
  {
    int index0 = VarName.lastIndexOf("(");
    String typeName = "jVar";
    if (index0 > 0)
    {
      typeName = VarName.substring(index0 + 1, VarName.length() - 1);
      VarName = VarName.substring(0, index0);
    }
    VarName = jSystem.convertNameVar(VarName);
    try
    {
      java.lang.Class oClass = this.getClass();
      java.lang.reflect.Field Var = null;
      String type = "unknow";
      try
      {
        Var = oClass.getDeclaredField(VarName);
        type = Var.getType().getName();
      }
      catch (NoSuchFieldException e)
      {
        oClass = this.getClass().getSuperclass();
        Var = oClass.getDeclaredField(VarName);
        type = Var.getType().getName();
      }
      if (type.equals("long"))
        return ( String.valueOf(Var.getLong(this)));
      else if (type.equals("String"))
      {
        return (String) Var.get(this);
      }
      else if (!type.equals("unknow"))
      {
        return ( ((jVar) Var.get(this)).toExternalString());
      }
      else
      {
        try 
        {
          return ( ((jVar) Var.get(this)).toExternalString());
        }
        catch (Exception e)
        {
          try 
          {
            return (String) Var.get(this);
          }
          catch (Exception e2)
          {
            try 
            {
              return  String.valueOf(Var.getLong(this));
            }
            catch (Exception e3)
            {
            }
          }
        }
      }
      return "N/A";
    }
    catch (Exception e)
    {
      return "N/A";
    }
  }

  /**
   * Unlike getVarValue, the type is taken from the "(type)" suffix, defaulting to jVar; a bad
   * number or missing field returns "! Failure !" and leaves the field unchanged.
   */
  public String setVarValue(String VarName, String value)
  {
    int index0 = VarName.lastIndexOf("(");
    String typeName = "jVar";
    if (index0 > 0)
    {
      typeName = VarName.substring(index0 + 1, VarName.length() - 1);
      VarName = VarName.substring(0, index0);
    }
    VarName = jSystem.convertNameVar(VarName);
    try
    {
      java.lang.Class oClass = this.getClass();
      java.lang.reflect.Field Var = null;
      try
      {
        Var = oClass.getDeclaredField(VarName);
      }
      catch (NoSuchFieldException e)
      {
        oClass = this.getClass().getSuperclass();
        Var = oClass.getDeclaredField(VarName);
      }
      if (typeName.equals("long"))
      {
        Var.setLong(this, Long.parseLong(value));
        return value;
      }
      else if (typeName.equals("String"))
      {
        Var.set(this, value);
        return value;
      }
      else
      {
        ((jVar) Var.get(this)).set(value);
        return value;
      }
    }
    catch (Exception e)
    {
      return "! Failure !";
    }
  }

@Override
public void init(jSession sn)
		{
super.init(sn);
if (_NeedInitialise_)
  create();
else
  reset();
		}

  /**
   * Looks in the session component cache under "OA.Decision" first and only creates and caches a
   * new component when none is there; the result is kept in the field for later calls.
   */
  private component_OA_Decision_16_cl getOA_Decision()
  {
    if (OA_Decision != null)
    {
      return OA_Decision;
    }
    else
    {

      OA_Decision = (component_OA_Decision_16_cl) getSession().getComponentCache("OA.Decision");
      if (OA_Decision == null)
      {
        OA_Decision = (component_OA_Decision_16_cl) getSession().putComponentInCache("OA.Decision", new component_OA_Decision_16_cl(getSession()));
      }
    }
    return OA_Decision;
  }

  public String[] getComponentList()
  {
    if(this._componentList_ == null)
    {

      _componentList_ = new String[2];

      _componentList_[0] = "OA.Decision";
    }
    return _componentList_;
  }

  /**
   * Builds only the locals; parameters are not touched because invoke binds them.
   */
  public void create()
  {
    this._RULES_COUNT = 0;
    this._ERROR_MSG = jVarFactory.get();
    this._RULE_COUNT = 0;
    this._RULE = jVarFactory.get();
    this._RULE_ID = jVarFactory.get();
    this._UNIQUES_RULE_IDS = jVarFactory.get();
  }

  /**
   * Clears the same locals as create, reusing the existing objects.
   */
  public void reset()
  {
    this._RULES_COUNT = 0;
    this._ERROR_MSG.reset();
    this._RULE_COUNT = 0;
    this._RULE.reset();
    this._RULE_ID.reset();
    this._UNIQUES_RULE_IDS.reset();
  }

  public void CLEAR()
  {
    this._file0001.CLEAR();
    this._ERROR_DETAILS.CLEAR();
    this._RULE_IDS.CLEAR();
    this._RULES_COUNT = 0;
    this._ERROR_AF.CLEAR();
    this._ERROR_MSG.CLEAR();
    this._RULE_COUNT = 0;
    this._RULES.CLEAR();
    this._RULE.CLEAR();
    this._RULE_ID.CLEAR();
    this._RULE_DESCRIPTIONS.CLEAR();
    this._UNIQUES_RULE_IDS.CLEAR();
    this._ERROR_AV.CLEAR();
    this._ERROR_AS.CLEAR();
  }

  public void release()
  {
    this._RULES_COUNT = 0;
    this._ERROR_MSG.release();
    this._RULE_COUNT = 0;
    this._RULE.release();
    this._RULE_ID.release();
    this._UNIQUES_RULE_IDS.release();
  }

  protected void GOSUB(int _s0){
GOSUB(_s0, true);
}

  /**
   * The label name is pushed as "-gs:NAME" for call-stack checks; if that check throws, the call
   * is turned into an exit. Only main is dispatched here; any other code reaches check with
   * LABEL_NULL.
   */
  protected void GOSUB(int _s0, boolean _includeInCallStack)
{

    int _Sys_Return = LABEL_NULL;
    String addressStack = null;
    if (_includeInCallStack)
    {
      try
      {
        addressStack = "-gs:" + getLabelName(_s0);
        checkCallStack(addressStack);
      }
      catch (Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        _s0 = LABEL_EXIT;
        _Sys_Return = LABEL_EXIT;
      }
    }
  switch(_s0)
   {
     case main:
      _Sys_Return = this.main();
     break;
     default:
     break;
   }
   check(_Sys_Return);
}

protected void CB(int _s1){ GOSUB(_s1, false); }

  private String getLabelName(int _s2)
{
  // Code 0 (main) has no entry and maps to an empty name.
  if (_s2 == lbl_INITIALISE) return "INITIALISE";
  if (_s2 == lbl_RAISE_ERROR) return "RAISE_ERROR";
  if (_s2 == lbl_VALIDATE_RULE_AND_RULE_ID) return "VALIDATE_RULE_AND_RULE_ID";
  return "";
}

  public String[] getParamList()
  {
    if(_paramList_ == null)
    {

      _paramList_ = new String[7];
      _paramList_[0] = "RULES";
      _paramList_[1] = "RULE.IDS";
      _paramList_[2] = "RULE.DESCRIPTIONS";
      _paramList_[3] = "ERROR.AF";
      _paramList_[4] = "ERROR.AV";
      _paramList_[5] = "ERROR.AS";
      _paramList_[6] = "ERROR.DETAILS";
    }
    return _paramList_;
  }

  /**
   * Returns the parameter variables in getParamList order.
   */
  public jVar[] getParams()
  {
    return new jVar[]{_RULES,_RULE_IDS,_RULE_DESCRIPTIONS,_ERROR_AF,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS};
  }

  public static String[] getParamListStatic()
  {
    if(_paramList_ == null)
    {

      _paramList_ = new String[7];
      _paramList_[0] = "RULES";
      _paramList_[1] = "RULE.IDS";
      _paramList_[2] = "RULE.DESCRIPTIONS";
      _paramList_[3] = "ERROR.AF";
      _paramList_[4] = "ERROR.AV";
      _paramList_[5] = "ERROR.AS";
      _paramList_[6] = "ERROR.DETAILS";
    }
    return _paramList_;
  }

/**
 * Collects public fields whose names carry the hidden-fields prefix, strips it and turns
 * underscores into dots, joining the names with field marks; with no such fields the result is
 * empty.
 */
public jVar getDataStructureNames()
{
StringBuilder structNames = new StringBuilder();
boolean first = true;
java.lang.reflect.Field[] fields = this.getClass().getFields();
for (java.lang.reflect.Field fld : fields)
{
if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
{
if ( ! first) { structNames.append(sFM); ;}
first = false;
String nameF = fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
structNames.append(nameF);
}
}
return jVarFactory.get(structNames.toString());
}

/**
 * Maps a structure name back to its field by replacing dots with underscores, e.g. "A.B" becomes
 * the prefix plus "A_B", then joins the static String array with field marks; any lookup failure
 * yields an empty value.
 */
public jVar getDataStructureFields(Object structName)
{
String structNameString = structName.toString();
StringBuilder fieldNames = new StringBuilder();
try
{
java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + structNameString.replace('.', '_'));
if (fld != null)
{
String[] fields = (String[]) fld.get(null);
boolean first = true;
for (String fieldName : fields)
{
if (!first)
{
fieldNames.append(sFM);
}
first = false;
fieldNames.append(fieldName);
}
}
}
catch (Exception e)
{

}
return jVarFactory.get(fieldNames.toString());
}

  public static String[] getDependenciesStatic()
  {

    // No dependencies are declared, so an empty array is returned.
    return new String[0];
  }

  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.MATRIX.RULE.ID.VALIDATE.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.MATRIX.RULE.ID.VALIDATE.b";
  }

  /**
   * Fixed tab-separated string; nothing in this class parses it.
   */
  public String getCompileInfo()
  {
    return "1588020100592\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic()
  {
    return "1588020100592\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
  }

  public String getPackageBasic()
  {
    return "OA.Decision";
  }

  public static String getPackageBasicStatic()
  {
    return "OA.Decision";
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
    return "false";
  }

}
