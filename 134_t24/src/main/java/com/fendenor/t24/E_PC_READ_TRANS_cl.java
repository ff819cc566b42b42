/*
 * Reads one statement or category entry and stores it as the EB.Reports R record. main splits the
 * EB.Reports O data on "*" into a pointer and an entry ID, then reads a statement entry for "S" or
 * a category entry for "C" through the AC.EntryCreation component, blanking the R record if the
 * read reports an error. invoke() wraps main with precision save and restore, error handling,
 * variable release and retry after a restart request. Instances are pooled in the session runtime
 * cache: INSTANCE fetches or builds one, and stack hands it back so the next init resets the
 * variables instead of allocating new ones.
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

public class E_PC_READ_TRANS_cl extends jRunTime
{
  /**
   * Component handles start null and are filled lazily by the matching private getters, which
   * share one instance per session through the component cache.
   */
  public component_EB_Reports_15_cl EB_Reports = null;
  public component_PC_Contract_16_cl PC_Contract = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_AC_EntryCreation_20_cl AC_EntryCreation = null;

  /* --------  Program Move Mecannism ----- */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * Cleared by stack once the session accepts this instance into its runtime cache; init then
   * calls reset on the existing jVars rather than create.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Built lazily by getVarList; each entry uses the "NAME(type)" form that getVarValue and
   * setVarValue parse.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  public jVar _ERTXT;
  public jVar _CATEG_RECORD;
  public jVar _ERR;
  public jVar _ENTRY_POINTER;
  public jVar _STMT_RECORD;
  public jVar _ENTRY_ID;
  public jVar _tmp_O_DATA;
  /* -- local call --*/
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  /**
   * Returned by main and the two label methods to mean normal completion with no jump; main passes
   * on any other value from a label at once.
   */
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_GET_STMT_REC = 1;
  protected static final int lbl_GET_CATEG_REC = 2;

  /**
   * Blocks the caller, polling every 200 ms, until stopMoving clears the flag.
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
      Thread.sleep(200);
    }
    catch (InterruptedException ie)
    {
    }
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }

  /* -- Program -- */

  protected int main()
  {
    _l(24);
    set(_tmp_O_DATA, getEB_Reports().getOData());
    _l(25);
    // Splitting happens only when the O data contains a "*"; otherwise the R record is blanked and
    // main ends. Example: "S*ABC" gives pointer "S" and ID "ABC", with surrounding spaces trimmed
    // from each part.
    if (boolVal(INDEX(_tmp_O_DATA, "*", Integer.valueOf(1))))
    {
      _l(26);
      set(_ENTRY_POINTER, TRIM(FIELD(_tmp_O_DATA, "*", Integer.valueOf(1))));
      _l(27);
      set(_ENTRY_ID, TRIM(FIELD(_tmp_O_DATA, "*", Integer.valueOf(2))));
    }
    else
    {
      _l(28);
      _l(29);
      getEB_Reports().setRRecord("");
      _l(30, 257);
      int lo90 = LABEL_NULL;
      _Sys_ReturnTo = lo90;
      return lo90;
    }
    _l(31);
    _l(33);
    // Any pointer other than "S" or "C" reads nothing and leaves the R record as it was.
    if (boolVal(op_equal(_ENTRY_POINTER, "S")))
    {
      _l(35);
      _l(36, 180);
      _Sys_PostGlobus = lbl_GET_STMT_REC();
      if (_Sys_PostGlobus != LABEL_NULL)
      {
        return _Sys_PostGlobus;
      }
    }
    else
    {
      if (boolVal(op_equal(_ENTRY_POINTER, "C")))
      {
        _l(38);
        _l(39, 180);
        _Sys_PostGlobus = lbl_GET_CATEG_REC();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
          return _Sys_PostGlobus;
        }
      }
      else
      {
        _l(41);
      }
    }
    _l(43);
    _l(45, 257);
    int lo256 = LABEL_NULL;
    _Sys_ReturnTo = lo256;
    return lo256;
  }

  /**
   * Clears the R record first, so a failing read never leaves a previous row's data behind. The
   * read fills _ERR; a true value overwrites the just-stored record with an empty string.
   */
  protected int lbl_GET_STMT_REC()
  {
    _l(49);
    getEB_Reports().setRRecord("");
    _l(50);
    set(_STMT_RECORD, getAC_EntryCreation().StmtEntry_Read(_ENTRY_ID, _ERR));
    _l(51);
    getEB_Reports().setRRecord(_STMT_RECORD);
    _l(52);
    if (boolVal(_ERR))
    {
      _l(53);
      getEB_Reports().setRRecord("");
    }
    _l(54);
    _l(55, 257);
    int lo256 = LABEL_NULL;
    _Sys_ReturnTo = lo256;
    return lo256;
  }

  /**
   * Same pattern as lbl_GET_STMT_REC, but reads a category entry and reports errors in _ERTXT. The
   * value copied from the R record is replaced at once by the read result.
   */
  protected int lbl_GET_CATEG_REC()
  {
    _l(59);
    getEB_Reports().setRRecord("");
    _l(60);
    set(_CATEG_RECORD, getEB_Reports().getRRecord());
    _l(61);
    set(_CATEG_RECORD, getAC_EntryCreation().CategEntry_Read(_ENTRY_ID, _ERTXT));
    _l(62);
    getEB_Reports().setRRecord(_CATEG_RECORD);
    _l(64);
    if (boolVal(_ERTXT))
    {
      _l(65);
      getEB_Reports().setRRecord("");
    }
    _l(66);
    _l(68, 257);
    int lo256 = LABEL_NULL;
    _Sys_ReturnTo = lo256;
    return lo256;
  }

  @Override
  public jVar invoke(Object... args)
  {
    if (args.length != 0)
    {
      throw new RuntimeException("Wrong number of arguments : E.PC.READ.TRANS has 0 arguments ");
    }

    while (true)
    {
      try
      {
        return invoke();
      }
      catch (NeedRestartException e)
      {
        invokeRestart("E_PC_READ_TRANS_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the session's cached runtime when present; only a new instance is passed through init,
   * which allocates its variables.
   */
  public static jRunTime INSTANCE(jSession s)
  {
    jRunTime r3cache = null;
    r3cache = s.getRuntimeCache("E_PC_READ_TRANS_cl");
    if (r3cache == null)
    {
      r3cache = new E_PC_READ_TRANS_cl();
      r3cache.init(s);
    }
    return r3cache;
  }

  /**
   * The session decides whether to take the instance; only on acceptance is later initialisation
   * switched to reset mode.
   */
  public void stack(E_PC_READ_TRANS_cl r3cache)
  {
    if (session.setRuntimeCache("E_PC_READ_TRANS_cl", r3cache))
    {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Order matters: main runs, the result code is dispatched, variables are released, precision is
   * restored and the instance is returned to the cache before any saved exception is rethrown, so
   * cleanup also happens on error.
   */
  public jVar invoke()
  {
    int oldLevelP = session.getPrecision();

    invokeStart("E_PC_READ_TRANS_cl", false, new jVar[0]);
    int cc = 0;
    JBCCatchableException jexception = null;

    try
    {
      cc = main();
    }
    catch (JBCCatchableException e)
    {
      try
      {
        // Not managed
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jexception = e;
      }
      catch (JBCCatchableException e2)
      {
        jexception = e2;
      }
    }
    // Zero or negative codes, such as LABEL_NULL, go to check; a positive code is treated as a
    // label and dispatched through CB without the call stack check.
    if (cc <= 0) check(cc);
    else
      CB(cc);

    release();
    //Exit
    invokeStop("E_PC_READ_TRANS_cl", false, new jVar[0]);
    session.setPrecision(oldLevelP);
    stack(this);
    if (jexception != null) throw jexception;
    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "E.PC.READ.TRANS";
  }

  public static String getBASICNameStatic()
  {
    return "E.PC.READ.TRANS";
  }

  public int getNbLines()
  {
    return 31;
  }

  public static int getNbLinesStatic()
  {
    return 31;
  }

  public String[] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new String[7];
      _varList_[0] = "CATEG.RECORD(jVar)";
      _varList_[1] = "ENTRY.ID(jVar)";
      _varList_[2] = "ENTRY.POINTER(jVar)";
      _varList_[3] = "ERR(jVar)";
      _varList_[4] = "ERTXT(jVar)";
      _varList_[5] = "STMT.RECORD(jVar)";
      _varList_[6] = "tmp.O.DATA(jVar)";
    }
    return _varList_;
  }

  /**
   * Strips a trailing "(type)" suffix, so "ENTRY.ID(jVar)" is looked up by the converted form of
   * "ENTRY.ID". The field is searched in this class and then only in the direct superclass; any
   * lookup or cast failure returns "N/A".
   */
  public String getVarValue(String inName)
  {
    int p = inName.lastIndexOf('(');
    String type = "jVar";
    String name = inName;
    if (p > 0)
    {
      String subs = inName.substring(p + 1, inName.length() - 1);
      name = inName.substring(0, p);
    }
    String fieldName = jSystem.convertNameVar(name);

    try
    {
      Class<?> c = this.getClass();
      Field f = null;
      try
      {
        f = c.getDeclaredField(fieldName);
        type = f.getType().getName();
      }
      catch (NoSuchFieldException nfe)
      {
        f = this.getClass().getSuperclass().getDeclaredField(fieldName);
        type = f.getType().getName();
      }

      if (type.equals("long")) return String.valueOf(((Long) f.get(this)).longValue());
      else if (type.equals("String")) return (String) f.get(this);
      else if (!type.equals("unknow"))
      {
        jVar v = (jVar) f.get(this);
        return v.toExternalString();
      }
      else
      {
        try
        {
          jVar v = (jVar) f.get(this);
          return v.toExternalString();
        }
        catch (Exception e)
        {
          try
          {
            return (String) f.get(this);
          }
          catch (Exception e2)
          {
            try
            {
              return String.valueOf(((Long) f.get(this)).longValue());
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
   * Unlike getVarValue, the suffix here chooses the write path: "long" parses and sets a
   * primitive, "String" stores the text, and anything else, e.g. "ERR(jVar)", updates the existing
   * jVar in place. Any failure, including a parse error, returns "! Failure !".
   */
  public String setVarValue(String inName, String val)
  {
    int p = inName.lastIndexOf('(');
    String type = "jVar";
    String name = inName;
    if (p > 0)
    {
      type = inName.substring(p + 1, inName.length() - 1);
      name = inName.substring(0, p);
    }
    String fieldName = jSystem.convertNameVar(name);
    try
    {
      Class<?> c = this.getClass();
      Field f = null;
      try
      {
        f = c.getDeclaredField(fieldName);
      }
      catch (NoSuchFieldException nfe)
      {
        f = this.getClass().getSuperclass().getDeclaredField(fieldName);
      }

      if (type.equals("long"))
      {
        f.setLong(this, Long.parseLong(val));
        return val;
      }
      else if (type.equals("String"))
      {
        f.set(this, val);
        return val;
      }

      jVar v = (jVar) f.get(this);
      v.set(val);
      return val;
    }
    catch (Exception e)
    {
      return "! Failure !";
    }
  }

  @Override
  public void init(jSession s)
  {
    super.init(s);

    if (_NeedInitialise_) create();
    else
    {
      reset();
    }
  }

  /**
   * The field check avoids a cache lookup on later calls; the value kept is the one
   * putComponentInCache returns, so every routine in the session ends up sharing it.
   */
  private component_EB_Reports_15_cl getEB_Reports()
  {
    if (EB_Reports != null) return EB_Reports;

    EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
    if (EB_Reports == null)
    {
      // not yet cached 
      EB_Reports = (component_EB_Reports_15_cl) getSession().
          putComponentInCache("EB.Reports",
              new component_EB_Reports_15_cl(getSession()));
    }
    return EB_Reports;
  }

  private component_PC_Contract_16_cl getPC_Contract()
  {
    if (PC_Contract != null) return PC_Contract;

    PC_Contract = (component_PC_Contract_16_cl) getSession().getComponentCache("PC.Contract");
    if (PC_Contract == null)
    {
      // not yet cached 
      PC_Contract = (component_PC_Contract_16_cl) getSession().
          putComponentInCache("PC.Contract",
              new component_PC_Contract_16_cl(getSession()));
    }
    return PC_Contract;
  }

  private component_EB_DataAccess_17_cl getEB_DataAccess()
  {
    if (EB_DataAccess != null) return EB_DataAccess;

    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null)
    {
      // not yet cached 
      EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().
          putComponentInCache("EB.DataAccess",
              new component_EB_DataAccess_17_cl(getSession()));
    }
    return EB_DataAccess;
  }

  private component_AC_EntryCreation_20_cl getAC_EntryCreation()
  {
    if (AC_EntryCreation != null) return AC_EntryCreation;

    AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
    if (AC_EntryCreation == null)
    {
      // not yet cached 
      AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().
          putComponentInCache("AC.EntryCreation",
              new component_AC_EntryCreation_20_cl(getSession()));
    }
    return AC_EntryCreation;
  }

  /**
   * Lists the cache keys used by the component getters.
   */
  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[5];
      _componentList_[0] = "EB.Reports";
      _componentList_[1] = "PC.Contract";
      _componentList_[2] = "EB.DataAccess";
      _componentList_[3] = "AC.EntryCreation";
    }
    return _componentList_;
  }

  /**
   * Allocates fresh jVars; used on first init and after a restart, while reset reuses the existing
   * objects.
   */
  public void create()
  {
    _ERTXT = jVarFactory.get();
    _CATEG_RECORD = jVarFactory.get();
    _ERR = jVarFactory.get();
    _ENTRY_POINTER = jVarFactory.get();
    _STMT_RECORD = jVarFactory.get();
    _ENTRY_ID = jVarFactory.get();
    _tmp_O_DATA = jVarFactory.get();

  }

  public void reset()
  {
    _ERTXT.reset();
    _CATEG_RECORD.reset();
    _ERR.reset();
    _ENTRY_POINTER.reset();
    _STMT_RECORD.reset();
    _ENTRY_ID.reset();
    _tmp_O_DATA.reset();

  }

  public void CLEAR()
  {
    _file0001.CLEAR();

    _ERTXT.CLEAR();
    _CATEG_RECORD.CLEAR();
    _ERR.CLEAR();
    _ENTRY_POINTER.CLEAR();
    _STMT_RECORD.CLEAR();
    _ENTRY_ID.CLEAR();
    _tmp_O_DATA.CLEAR();
  }

  public void release()
  {
    _ERTXT.release();
    _CATEG_RECORD.release();
    _ERR.release();
    _ENTRY_POINTER.release();
    _STMT_RECORD.release();
    _ENTRY_ID.release();
    _tmp_O_DATA.release();
  }

  //INTERNALCALL
  protected void GOSUB(int where)
  {
    GOSUB(where, true);
  }

  /**
   * With stack set, the label name is checked against the call stack first; if that check throws,
   * the subroutine state and the target become LABEL_EXIT, so no label runs and check receives
   * LABEL_EXIT. Only main is dispatched here; any other id reaches check as LABEL_NULL.
   */
  protected void GOSUB(int where, boolean stack)
  {
    int location = LABEL_NULL;
    if (stack)
    {
      try
      {
        checkCallStack("-gs:" + getLabelName(where));
      }
      catch (Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        where = LABEL_EXIT;
        location = LABEL_EXIT;
      }
    }
    switch (where)
    {
      case main:
        location = main();
        break;
      default:
        break;
    }
    check(location);
  }

  protected void CB(int where)
  {
    GOSUB(where, false);
  }

  /**
   * Only the two subroutine labels have names; main and unknown ids give an empty string.
   */
  private String getLabelName(int id)
  {
    if (id == lbl_GET_STMT_REC) return "GET_STMT_REC";
    if (id == lbl_GET_CATEG_REC) return "GET_CATEG_REC";


    return "";
  }

  /* -- Parameters -- */

  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams()
  {
    jVar[] array = null;

    array = new jVar[0];

    return array;
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /* -- infoList -- */

  public jVar getDataStructureNames()
  {
    StringBuilder res = new StringBuilder();
    boolean first = true;
    for (Field f : this.getClass().getFields())
    {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!first)
        {
          res.append(sFM);
        }
        first = false;
        res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(res.toString());
  }


  /**
   * Reverses the naming from getDataStructureNames, turning dots into underscores, and reads the
   * field statically as a String array. An unknown structure makes getField throw, which yields an
   * empty result.
   */
  public jVar getDataStructureFields(Object dataStructure)
  {
    String sDataStructure = dataStructure.toString();
    StringBuilder res = new StringBuilder();
    try
    {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructure.replace('.', '_'));
      if (f != null)
      {
        String[] value = (String[]) f.get(null);
        boolean first = true;
        for (String str : value)
        {
          if (!first)
          {
            res.append(sFM);
          }
          first = false;
          res.append(str);
        }
      }
    }
    catch (Exception e)
    {
      //No known Fields
    }
    return jVarFactory.get(res.toString());
  }

  public static String[] getDependenciesStatic()
  {
    return new String[0];
  }

  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Public/E.PC.READ.TRANS.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Public/E.PC.READ.TRANS.b";
  }

  public String getCompileInfo()
  {
    return "1588020158031\t27 Apr 2020 20:42:38\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic()
  {
    return "1588020158031\t27 Apr 2020 20:42:38\tbuildhost.example\t3";
  }

  public String getPackageBasic()
  {
    return "PC.Contract";
  }

  public static String getPackageBasicStatic()
  {
    return "PC.Contract";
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

  /**
   * Reported as the text "false", not a boolean.
   */
  public String getReplacementInfo()
  {
    return "false";
  }


}
