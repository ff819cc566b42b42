/*
 * Decides whether a transaction code is a debit or a credit by reading two cached configuration
 * records through the SC.Config component. A caller enters through invoke, which stores the three
 * parameters as jVar fields, runs main, then releases the local variables and offers the instance
 * back to the session's runtime cache for reuse. main runs the initialise label, which blanks
 * CRED_DEB, and then the lookup label. The lookup label reads the transaction-code record, uses
 * its first field as the key of a transaction-type record, and compares the incoming code with
 * that record's debit and credit codes. Results go back through CRED_DEB and ERR, and the
 * remaining methods expose names, variables and metadata to the runtime by reflection.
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

public class SC_GET_TRANS_TYPE_cl extends jRunTime
{

  /**
   * Filled lazily by getSC_Config from the session component cache and reused by later lookups on
   * this instance.
   */
  public component_SC_Config_14_cl SC_Config = null;

  //////////////////////////////////
  // Aspect Support of the program
  //////////////////////////////////
  public void keepMoving()
  {
    // Blocks the calling thread until stopMoving clears the flag; move checks it about every 200
    // ms.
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
      // Interruption is swallowed, so the wait in keepMoving ends only when the flag is cleared.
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
  //////////////////////////////////


  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;


  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  ////////////////////////////////////
  // Check New Version if true create all need variables again
  ////////////////////////////////////
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  /**
   * Static, so it is shared by every instance; getParamList and getParamListStatic both fill it on
   * first use.
   */
  private static String _paramList_[] = null;

  public jVar _R_SC_TRA_CODE;

  // Global vars of the program

  // Parameters variables (see setVarValue method)

  public jVar _ERR;

  public jVar _R_SC_TRANS_TYPE;

  public jVar _TRANS_CODE;

  public jVar _K_SC_TRANS_TYPE;

  public jVar _CRED_DEB;

  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  /**
   * Labels return LABEL_NULL to mean the next step may run; main returns any other value at once,
   * and invoke treats a positive one as a label number.
   */
  protected final static int LABEL_NULL = -1;

  protected final static int main = 0;
  protected final static int lbl_GET_TRANSACTION_TYPE = 1;
  protected final static int lbl_INITIALIZE = 2;

/*
                 *******************
                      Parameters
                 *******************
                 TRANS_CODE

                    CRED_DEB

                    ERR

                */
  protected int main()
  {
    // If either label returns something other than LABEL_NULL, main returns that code and the
    // later step is skipped.
    _l(36, 180);
    _Sys_PostGlobus = lbl_INITIALIZE();
    if (_Sys_PostGlobus != LABEL_NULL)
    {
      return _Sys_PostGlobus;
    }

    _l(37, 180);
    _Sys_PostGlobus = lbl_GET_TRANSACTION_TYPE();
    if (_Sys_PostGlobus != LABEL_NULL)
    {
      return _Sys_PostGlobus;
    }

    _l(39, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /*
                 * Initialise variables
                 */
  protected int lbl_INITIALIZE()
  {
    // CRED_DEB is blanked first, so a failed read or a code that matches neither side leaves it
    // empty rather than holding the caller's earlier value.
    _l(46);
    set(_CRED_DEB, "");
    _l(48, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_GET_TRANSACTION_TYPE()
  {
    // Both are cleared before the read so that a record or error left from an earlier call on this
    // cached instance cannot carry over.
    _l(55);
    set(_R_SC_TRA_CODE, "");
    _l(56);
    set(_ERR, "");
    _l(57);
    set(_R_SC_TRA_CODE, getSC_Config().ScTraCode_CacheRead(_TRANS_CODE, _ERR));
    _l(59);
    // A non-empty ERR after the read skips every later step, leaving CRED_DEB empty and ERR
    // holding whatever the read put there.
    if (boolVal(op_equal(_ERR, "")))
    {
      _l(60);
      set(_K_SC_TRANS_TYPE, get(_R_SC_TRA_CODE, 1, 0, 0));
      _l(61);
      set(_R_SC_TRANS_TYPE, "");
      _l(62);
      set(_R_SC_TRANS_TYPE, getSC_Config().TransType_CacheRead(_K_SC_TRANS_TYPE, _ERR));
      _l(64);
      if (boolVal(op_equal(_ERR, "")))
      {
        _l(67);
        // The debit code is tested first, so a code listed as both debit and credit gives DEBIT.
        // For example, code 100 with debit code 100 gives DEBIT, with only credit code 100 gives
        // CREDIT, and with neither it stays empty.
        if (boolVal(op_equal(_TRANS_CODE, get(_R_SC_TRANS_TYPE, component_SC_Config_14_cl._TransType_TrnSecurityDrCode, 0, 0))))
        {
          _l(68);
          _l(69);
          set(_CRED_DEB, "DEBIT");
        }
        else
        {
          if (boolVal(op_equal(_TRANS_CODE, get(_R_SC_TRANS_TYPE, component_SC_Config_14_cl._TransType_TrnSecurityCrCode, 0, 0))))
          {
            _l(71);
            _l(72);
            set(_CRED_DEB, "CREDIT");
          }

        }

        _l(73);
      }

      _l(74);
    }

    _l(75);
    _l(77, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  ////////////
  // Methods
  ///////////

  // invoke with array parameters
  @Override
  public jVar invoke(Object... args)
  {
    // Arguments must come in the order TRANS_CODE, CRED_DEB, ERR.
    if (args.length != 3)
    {
      throw new RuntimeException("Wrong number of arguments : SC.GET.TRANS.TYPE has 3 arguments ");
    }
    // Retries with no limit: each NeedRestartException reports the restart, clears the flag,
    // rebuilds the locals with create and runs the call again.
    while (true)
    {
      try
      {
        return invoke(args[0], args[1], args[2]);
      }
      catch (NeedRestartException needEx)
      {
        invokeRestart("SC_GET_TRANS_TYPE_cl", false, new jVar[] { _TRANS_CODE, _CRED_DEB, _ERR });
        super.setNeedRestart(false);
        create();
      }
    }
  }


  /**
   * Returns this session's cached instance or builds and initialises a new one; the new one is not
   * stored here, since stack does that at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession jInssession)
  {

    jRunTime instance = null;
    instance = jInssession.getRuntimeCache("SC_GET_TRANS_TYPE_cl");
    if (instance == null)
    {
      instance = new SC_GET_TRANS_TYPE_cl();
      instance.init(jInssession);
    }
    return instance;
  }

  public void stack(SC_GET_TRANS_TYPE_cl instance)
  {
    // Once the session accepts the instance, later init calls reset the locals instead of creating
    // new ones.
    if (session.setRuntimeCache("SC_GET_TRANS_TYPE_cl", instance))
    {
      _NeedInitialise_ = false;
    }

  }

  // invoke with arguments
  public jVar invoke(final Object TRANS_CODE, final Object CRED_DEB, final Object ERR)
  {

    // Precision is saved here and restored after the run so that the caller's precision is
    // unchanged.
    int currentPrecision = session.getPrecision();
    _TRANS_CODE = toVarNoCache(TRANS_CODE);
    _CRED_DEB = toVarNoCache(CRED_DEB);
    _ERR = toVarNoCache(ERR);

    int _Sys_PostProg_ = 0;
    JBCCatchableException catched = null;

    // invokeStart and invokeStop bracket the run with the same three parameters.
    invokeStart("SC_GET_TRANS_TYPE_cl", false, new jVar[] { _TRANS_CODE, _CRED_DEB, _ERR });
    try
    {
      _Sys_PostProg_ = main();
    }
    catch (JBCCatchableException jbe)
    {
      // The catch label decides what happens: a MIN_VALUE result keeps the original error for
      // rethrow, and an error thrown by the label itself replaces it. _Sys_PostProg_ stays 0 in
      // that case, so check(0) runs.
      try
      {
        // The error is only rethrown when the catch label reports it as unhandled
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        {
          catched = jbe;
        }
      }
      catch (JBCCatchableException jbb)
      {
        catched = jbb;
      }
    }

    // A positive result is a label number and is dispatched through CB; zero and negative codes go
    // to check.
    if (_Sys_PostProg_ > 0) // Warning call of label by CB
    {
      CB(_Sys_PostProg_);
    }
    else
    {
      check(_Sys_PostProg_);
    }

    // Cleanup, precision restore and caching all happen before any rethrow, so the instance
    // returns to the cache even when the call fails.
    release();
    invokeStop("SC_GET_TRANS_TYPE_cl", false, new jVar[] { _TRANS_CODE, _CRED_DEB, _ERR });

    session.setPrecision(currentPrecision);

    stack(this);

    if (catched != null)
    {
      // Rethrow the caught error
      throw catched;
    }
    else
    {
      return _Sys_RetRoutine;
    }
  }

  /**
   * The instance and static forms return the same dotted name.
   */
  public String getBASICName()
  {
    return "SC.GET.TRANS.TYPE";
  }

  public static String getBASICNameStatic()
  {
    return "SC.GET.TRANS.TYPE";
  }

  public int getNbLines()
  {
    return 22;
  }

  public static int getNbLinesStatic()
  {
    return 22;
  }

  public String[] getVarList()
  {
    if (_varList_ == null)
    {
      // Names use dotted form with a "(type)" suffix, the form that getVarValue and setVarValue
      // parse.
      _varList_ = new String[6];
      _varList_[0] = "CRED.DEB(jVar)";
      _varList_[1] = "ERR(jVar)";
      _varList_[2] = "K.SC.TRANS.TYPE(jVar)";
      _varList_[3] = "R.SC.TRA.CODE(jVar)";
      _varList_[4] = "R.SC.TRANS.TYPE(jVar)";
      _varList_[5] = "TRANS.CODE(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String Name)
  {
    // The "(type)" suffix is split off: "ERR(jVar)" gives type "jVar" and name "ERR". The field is
    // looked up on this class and then on the superclass, and its declared type name then replaces
    // the suffix.
    int pos = Name.lastIndexOf("(");
    String type = "jVar";
    if (pos > 0)
    {
      type = Name.substring(pos + 1, Name.length() - 1);
      Name = Name.substring(0, pos);
    }
    Name = jSystem.convertNameVar(Name);
    try
    {
      java.lang.reflect.Field f = null;
      try
      {
        f = this.getClass().getDeclaredField(Name);
        type = f.getType().getName();
      }
      catch (NoSuchFieldException ex)
      {
        f = this.getClass().getSuperclass().getDeclaredField(Name);
        type = f.getType().getName();
      }

      if (type.equals("long"))
      {
        Long val = ((Long) f.get(this)).longValue();
        return String.valueOf(val);
      }
      else if (type.equals("String"))
      {
        return (String) f.get(this);
      }
      else if (!type.equals("unknow"))
      {
        jVar var = (jVar) f.get(this);
        return var.toExternalString();
      }
      else
      {
        // For "unknow" it tries jVar, then String, then Long; if all fail it falls through to
        // "N/A".
        try
        {
          jVar var = (jVar) f.get(this);
          return var.toExternalString();
        }
        catch (Exception ex)
        {
          try
          {
            return (String) f.get(this);
          }
          catch (Exception ex1)
          {
            try
            {
              Long val = ((Long) f.get(this)).longValue();
              return String.valueOf(val);
            }
            catch (Exception ex2)
            {
            }
          }

        }

      }
    }
    catch (Exception e)
    {
      // Any missing field or failed cast gives "N/A" instead of an exception.
      return "N/A";
    }
    return "N/A";
  }

  public String setVarValue(String Name, String Value)
  {
    // Unlike getVarValue, the type comes only from the suffix; with no suffix the existing jVar is
    // updated in place. A missing field or an unparsable long makes it return "! Failure !".
    int pos = Name.lastIndexOf("(");
    String type = "jVar";
    if (pos > 0)
    {
      type = Name.substring(pos + 1, Name.length() - 1);
      Name = Name.substring(0, pos);
    }
    Name = jSystem.convertNameVar(Name);
    try
    {
      java.lang.reflect.Field f = null;
      try
      {
        f = this.getClass().getDeclaredField(Name);
      }
      catch (NoSuchFieldException ex)
      {
        f = this.getClass().getSuperclass().getDeclaredField(Name);
      }

      if (type.equals("long"))
      {
        f.setLong(this, Long.parseLong(Value));
      }
      else if (type.equals("String"))
      {
        f.set(this, Value);
      }
      else
      {
        jVar var = (jVar) f.get(this);
        var.set(Value);
      }
      return Value;
    }
    catch (Exception e)
    {
    }
    return "! Failure !";
  }

  // ***********************************
  @Override
  public void init(jSession jInssession)
  {

    // super.init runs first so that the session is set before the locals are created or reset.
    super.init(jInssession);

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
   * Checks the field first, then the "SC.Config" session cache entry, then builds one and keeps
   * the object returned by putComponentInCache.
   */
  private component_SC_Config_14_cl getSC_Config()
  {
    if (SC_Config != null)
    {
      return SC_Config;
    }
    SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
    if (SC_Config == null)
    {
      SC_Config = ((component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession())));
    }
    return SC_Config;
  }

  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[2];
      _componentList_[0] = "SC.Config";
    }
    return _componentList_;
  }

  // ***********************************
  public void create()
  {

    // Only the three working locals are allocated; invoke sets the parameter fields on each call.
    _R_SC_TRA_CODE = jVarFactory.get();
    _R_SC_TRANS_TYPE = jVarFactory.get();
    _K_SC_TRANS_TYPE = jVarFactory.get();

  }

  public void reset()
  {

    _R_SC_TRA_CODE.reset();
    _R_SC_TRANS_TYPE.reset();
    _K_SC_TRANS_TYPE.reset();

  }

  // ***********************************
  public void CLEAR()
  {

    _file0001.CLEAR();
    _R_SC_TRA_CODE.CLEAR();
    _ERR.CLEAR();
    _R_SC_TRANS_TYPE.CLEAR();
    _TRANS_CODE.CLEAR();
    _K_SC_TRANS_TYPE.CLEAR();
    _CRED_DEB.CLEAR();

  }

  // ***********************************
  public void release()
  {

    // Runs at the end of every invoke, before the instance is offered back to the cache.
    _R_SC_TRA_CODE.release();
    _R_SC_TRANS_TYPE.release();
    _K_SC_TRANS_TYPE.release();

  }

  //////////////////
  // Model of GOSUB
  //////////////////
  protected void GOSUB(final int Label)
  {
    GOSUB(Label, true);
  }

  /**
   * With warn, a failed call-stack check sets the subroutine state to LABEL_EXIT and skips
   * dispatch. Only main has a case; any other label leaves res as LABEL_NULL before check.
   */
  protected void GOSUB(int Label, final boolean warn)
  {
    int res = LABEL_NULL;
    if (warn)
    {
      try
      {
        checkCallStack("-gs:" + getLabelName(Label));
      }
      catch (Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        Label = LABEL_EXIT;
        res = LABEL_EXIT;
      }
    }
    switch (Label)
    {
      case main:
        res = main();
        break;


      default:
        break;
    }

    check(res);

  }

  protected void CB(final int Label)
  {
    // Call-backs skip the call-stack check.
    GOSUB(Label, false);
  }

  private String getLabelName(final int label)
  {
    if (label == lbl_GET_TRANSACTION_TYPE)
    {
      return "GET_TRANSACTION_TYPE";
    }
    else if (label == lbl_INITIALIZE)
    {
      return "INITIALIZE";
    }
    else
    {
      // main and unknown labels get an empty name.
      return "";
    }
  }

  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[3];
      _paramList_[0] = "TRANS.CODE";
      _paramList_[1] = "CRED.DEB";
      _paramList_[2] = "ERR";
    }
    return _paramList_;
  }

  public jVar[] getParams()
  {
    // The order matches getParamList.
    return (new jVar[] { _TRANS_CODE, _CRED_DEB, _ERR });
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[3];
      _paramList_[0] = "TRANS.CODE";
      _paramList_[1] = "CRED.DEB";
      _paramList_[2] = "ERR";
    }
    return _paramList_;
  }

  public jVar getDataStructureNames()
  {

    // Public fields with the prefix are listed with the prefix stripped and underscores turned
    // into dots, joined by sFM. If none match, the result is an empty jVar.
    java.lang.reflect.Field[] fields = this.getClass().getFields();

    StringBuilder names = new StringBuilder();
    boolean first = true;
    for (java.lang.reflect.Field f : fields)
    {
      String nameDS = f.getName();
      if (nameDS.startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (first == false)
        {
          names.append(sFM);
        }
        first = false;
        names.append(nameDS.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

      }
    }
    return jVarFactory.get(names.toString());

  }

  public jVar getDataStructureFields(final Object nameDS)
  {
    // The reverse of getDataStructureNames: dots become underscores to find the static String[]
    // field; a lookup or cast failure gives an empty jVar.
    String vNameDS = nameDS.toString();

    boolean first = true;
    StringBuilder fields = new StringBuilder();
    {
      try
      {
        java.lang.reflect.Field fdesc = this.getClass().getField("_h__i__d__d__e__n__fields_" + vNameDS.replace('.', '_'));
        if (fdesc != null)
        {
          String[] names = (String[]) fdesc.get(null);
          for (String name : names)
          {
            if (first == false)
            {
              fields.append(sFM);
            }
            first = false;
            fields.append(name);
          }
        }

      }
      catch (Exception e)
      {
      }
    }
    return jVarFactory.get(fields.toString());
  }

  public static String[] getDependenciesStatic()
  {
    return new String[0];
  }

  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.GET.TRANS.TYPE.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.GET.TRANS.TYPE.b";
  }

  public String getCompileInfo()
  {
    return "1588021896017\t27 Apr 2020 21:11:36\tbuildhost-01.example\t3";
  }

  public static String getCompileInfoStatic()
  {
    return "1588021896017\t27 Apr 2020 21:11:36\tbuildhost-01.example\t3";
  }

  /**
   * The same string is the key that getSC_Config uses for the component cache.
   */
  public String getPackageBasic()
  {
    return "SC.Config";
  }

  public static String getPackageBasicStatic()
  {
    return "SC.Config";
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
