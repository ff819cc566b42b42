/*
 * Fills eight caller-supplied dynamic arrays with field definitions, one entry per field, and
 * returns them through its parameters. invoke wraps the eight arguments, then main writes 18
 * entries in a fixed order. A counter picks each entry's position. Some entries take a lookup list
 * or a description-field reference from components held in the session cache. Around main, invoke
 * saves and restores session precision, runs error and label handling, releases locals and puts
 * the instance back in the session runtime cache. That lets a later INSTANCE call reuse it with
 * reset() instead of create().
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

/**
 * Routine class run through the jRunTime base class. Callers get an instance per session from
 * INSTANCE and call invoke with exactly eight arguments.
 */
public class AA_PROTECTION_LIMIT_FIELDS_cl extends jRunTime
{

  /**
   * Component handles stay null until the matching private getter first needs them. Each getter
   * then fills its field from the session component cache, so these handles are shared with other
   * routines in the same session.
   */
  public component_AA_ARC_9_cl AA_ARC = null;

  public component_AC_SoftAccounting_21_cl AC_SoftAccounting = null;

  public component_EB_ARC_9_cl EB_ARC = null;

  public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;

  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  public component_ST_Customer_16_cl ST_Customer = null;

  public component_EB_Template_16_cl EB_Template = null;

  /**
   * Loop flag for keepMoving. It is set there and cleared only by stopMoving.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  /**
   * Starts true, so the first init allocates locals with create(). It turns false once stack() has
   * cached this instance, after which init only calls reset() on the existing locals.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  /**
   * Static, so all instances share it. Both getParamList and getParamListStatic fill it lazily
   * with the same eight names.
   */
  private static String[] _paramList_ = null;

  /**
   * The eight OUT fields are the caller's parameters, wrapped in invoke. They are not allocated by
   * create(), so they only hold valid values once invoke has run.
   */
  public jVar _OUT_ACTIVITY_LIST;

  /**
   * Entry counter for main. It starts at 0 and is increased before each entry, so it also ends up
   * holding the entry count, 18.
   */
  public jVar _Z;

  public jVar _OUT_F;

  public jVar _UTILISATION_RESET;

  public jVar _OUT_RULE_TYPE;

  public jVar _OUT_T;

  public jVar _OUT_MAND;

  public jVar _OUT_ASSOC;

  public jVar _OUT_CHECKFILE;

  public jVar _OUT_N;

  public jVar _USAGE_UPDATE;

  /**
   * Label codes used by GOSUB and invoke. A positive result from main routes through CB; main's
   * own result, -1, routes through check instead.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;


  /**
   * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag. Nothing here ends
   * the loop on its own.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_)
    {
      move();
    }
  }

  /**
   * Sleeps 200 ms. An interrupt just ends the sleep early and the loop goes on.
   */
  public void move()
  {
    try
    {
      Thread.sleep(200);
    }
    catch (java.lang.InterruptedException doNothing)
    {}
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }

  /**
   * Routines converted from BASIC code
   */

  protected int main()
  {

	  // Resets the counter so entries always start at position 1, even when a cached instance is
	  // reused.
	  _l(73);
	  set(_Z,0L);
	  _l(78);
	  set(_USAGE_UPDATE,"USAGE.UPDATE.TYPE");
	  _l(79);
	  // LookupList receives the list name in the variable and its result replaces that content.
	  // LOWER then lowers its delimiters so the whole list can sit inside one OUT.T entry for the
	  // USAGE.UPDATE field.
	  getEB_Template().LookupList(_USAGE_UPDATE);
	  _l(80);
	  set(_USAGE_UPDATE,LOWER(_USAGE_UPDATE));
	  _l(82);
	  set(_UTILISATION_RESET,"UTILISATION.DATE");
	  _l(83);
	  // Same lookup-and-lower step as above, this time feeding the type entry of
	  // UTILISATION.RESET.
	  getEB_Template().LookupList(_UTILISATION_RESET);
	  _l(84);
	  set(_UTILISATION_RESET,LOWER(_UTILISATION_RESET));
	  _l(86);
	  set(_Z,op_add(_Z,1));
	  _l(87);
	  set(_OUT_ASSOC,_Z,0,0,"XX<");
	  set(_OUT_F,_Z,0,0,"SYSTEM.ID");
	  set(_OUT_N,_Z,0,0,"4");
	  set(_OUT_T,_Z,0,0,"A");
	  _l(88);
	  set(_OUT_CHECKFILE,_Z,0,0,op_cat("EB.PRODUCT", jAtVariable.VM).concat(getEB_SystemTables()._Product_PrdDescription));
	  _l(89);
	  set(_OUT_RULE_TYPE,_Z,0,0,"");
	  set(_OUT_MAND,_Z,0,0,"");
	  set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
	  _l(91);
	  set(_Z,op_add(_Z,1));
	  _l(92);
	  set(_OUT_ASSOC,_Z,0,0,"XX>XX.");
	  set(_OUT_F,_Z,0,0,"APPLICATION");
	  set(_OUT_N,_Z,0,0,"35");
	  set(_OUT_T,_Z,0,0,"PG");
	  set(_OUT_T,_Z,2,0,"HULWD");
	  _l(93);
	  set(_OUT_CHECKFILE,_Z,0,0,"");
	  _l(94);
	  set(_OUT_RULE_TYPE,_Z,0,0,"");
	  set(_OUT_MAND,_Z,0,0,"");
	  set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
	  _l(96);
	  set(_Z,op_add(_Z,1));
	  _l(97);
	  set(_OUT_ASSOC,_Z,0,0,"XX.");
	  set(_OUT_F,_Z,0,0,"TRANS.TYPE");
	  set(_OUT_N,_Z,0,0,"15");
	  set(_OUT_T,_Z,0,0,"A");
	  _l(98);
	  set(_OUT_CHECKFILE,_Z,0,0,op_cat("EB.TRANSACTION.TYPE", jAtVariable.VM).concat(getAC_SoftAccounting()._EbTransactionType_EbTtypeDescription));
	  _l(99);
	  set(_OUT_RULE_TYPE,_Z,0,0,"");
	  set(_OUT_MAND,_Z,0,0,"");
	  set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
	  _l(101);
	  set(_Z,op_add(_Z,1));
	  _l(102);
	  set(_OUT_ASSOC,_Z,0,0,"XX.");
	  set(_OUT_F,_Z,0,0,"ALLOWED.CCY");
	  set(_OUT_N,_Z,0,0,"3");
	  set(_OUT_T,_Z,0,0,"CCY");
	  _l(103);
	  set(_OUT_CHECKFILE,_Z,0,0,op_cat("CURRENCY", jAtVariable.VM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName));
	  _l(104);
	  set(_OUT_RULE_TYPE,_Z,0,0,"");
	  set(_OUT_MAND,_Z,0,0,"");
	  set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
	  _l(106);
	  set(_Z,op_add(_Z,1));
	  _l(107);
	  set(_OUT_ASSOC,_Z,0,0,"XX.");
	  set(_OUT_F,_Z,0,0,"BEN.RISK.RATE");
	  set(_OUT_N,_Z,0,0,"1");
	  _l(108);
	  set(_OUT_CHECKFILE,_Z,0,0,"");
	  _l(109);
	  set(_OUT_RULE_TYPE,_Z,0,0,"");
	  set(_OUT_MAND,_Z,0,0,"");
	  set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
	  _l(111);
	  set(_Z,op_add(_Z,1));
	  _l(112);
	  set(_OUT_ASSOC,_Z,0,0,"");
	  set(_OUT_F,_Z,0,0,"TIME.OF.DAY");
	  set(_OUT_N,_Z,0,0,"15");
	  set(_OUT_T,_Z,0,0,"A");
	  set(_OUT_T,_Z,3,0,"NOINPUT");
	  _l(113);
	  set(_OUT_CHECKFILE,_Z,0,0,"");
	  _l(114);
	  set(_OUT_RULE_TYPE,_Z,0,0,"");
	  set(_OUT_MAND,_Z,0,0,"");
	  set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
	  _l(116);
	  set(_Z,op_add(_Z,1));
	  _l(117);
	  set(_OUT_ASSOC,_Z,0,0,"");
	  set(_OUT_F,_Z,0,0,"CURRENCY");
	  set(_OUT_N,_Z,0,0,"3.1");
	  set(_OUT_T,_Z,0,0,"CCY");
	  _l(118);
	  set(_OUT_CHECKFILE,_Z,0,0,op_cat("CURRENCY", jAtVariable.VM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName));
	  _l(119);
	  set(_OUT_RULE_TYPE,_Z,0,0,"");
	  set(_OUT_MAND,_Z,0,0,"");
	  set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
	  _l(121);
	  set(_Z,op_add(_Z,1));
	  _l(122);
	  set(_OUT_ASSOC,_Z,0,0,"");
	  set(_OUT_F,_Z,0,0,"LIMIT.AMOUNT");
	  set(_OUT_N,_Z,0,0,"10.1");
	  set(_OUT_T,_Z,0,0,"AMT");
	  set(_OUT_T,_Z,2,0,getAA_ARC()._ProtectionLimit_PrctCurrency);
	  _l(123);
	  set(_OUT_CHECKFILE,_Z,0,0,"");
	  _l(124);
	  set(_OUT_RULE_TYPE,_Z,0,0,"");
	  set(_OUT_MAND,_Z,0,0,"");
	  set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
	  _l(126);
	  set(_Z,op_add(_Z,1));
	  _l(127);
	  set(_OUT_ASSOC,_Z,0,0,"XX.");
	  set(_OUT_F,_Z,0,0,"ALLOWED.CHANNEL");
	  set(_OUT_N,_Z,0,0,"20");
	  set(_OUT_T,_Z,0,0,"A");
	  _l(128);
	  set(_OUT_CHECKFILE,_Z,0,0,op_cat("EB.CHANNEL", jAtVariable.VM).concat(getEB_ARC()._Channel_ChanShortName).concat(jAtVariable.VM).concat("L"));
	  _l(129);
	  set(_OUT_RULE_TYPE,_Z,0,0,"");
	  set(_OUT_MAND,_Z,0,0,"");
	  set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
	  _l(131);
	  set(_Z,op_add(_Z,1));
	  _l(132);
	  set(_OUT_ASSOC,_Z,0,0,"");
	  set(_OUT_F,_Z,0,0,"MASTER.LVL.CHANGE");
	  set(_OUT_N,_Z,0,0,"31");
	  set(_OUT_T,_Z,0,0,"A");
	  _l(133);
	  set(_OUT_CHECKFILE,_Z,0,0,"");
	  _l(134);
	  set(_OUT_RULE_TYPE,_Z,0,0,"");
	  set(_OUT_MAND,_Z,0,0,"");
	  set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
	  _l(136);
	  set(_Z,op_add(_Z,1));
	  _l(137);
	  set(_OUT_ASSOC,_Z,0,0,"");
	  set(_OUT_F,_Z,0,0,"USAGE.UPDATE");
	  set(_OUT_N,_Z,0,0,"35..C");
	  set(_OUT_T,_Z,0,0,_USAGE_UPDATE);
	  _l(138);
	  set(_OUT_CHECKFILE,_Z,0,0,"");
	  _l(139);
	  set(_OUT_RULE_TYPE,_Z,0,0,"");
	  set(_OUT_MAND,_Z,0,0,"");
	  set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
	  _l(142);
	  set(_Z,op_add(_Z,1));
	  _l(143);
	  set(_OUT_ASSOC,_Z,0,0,"");
	  set(_OUT_F,_Z,0,0,"CUSTOMER.MAX.LIMIT");
	  set(_OUT_N,_Z,0,0,"10");
	  set(_OUT_T,_Z,0,0,"AMT");
	  set(_OUT_T,_Z,2,0,getAA_ARC()._ProtectionLimit_PrctCurrency);
	  _l(144);
	  set(_OUT_CHECKFILE,_Z,0,0,"");
	  _l(145);
	  set(_OUT_RULE_TYPE,_Z,0,0,"");
	  set(_OUT_MAND,_Z,0,0,"");
	  set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
	  _l(147);
	  set(_Z,op_add(_Z,1));
	  _l(148);
	  set(_OUT_ASSOC,_Z,0,0,"XX<");
	  set(_OUT_F,_Z,0,0,"DEFINED.CUSTOMER");
	  set(_OUT_N,_Z,0,0,"30");
	  set(_OUT_T,_Z,0,0,"A");
	  _l(149);
	  set(_OUT_CHECKFILE,_Z,0,0,op_cat("CUSTOMER", jAtVariable.VM).concat(getST_Customer()._Customer_EbCusShortName));
	  _l(150);
	  set(_OUT_RULE_TYPE,_Z,0,0,"");
	  set(_OUT_MAND,_Z,0,0,"");
	  set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
	  _l(152);
	  set(_Z,op_add(_Z,1));
	  _l(153);
	  set(_OUT_ASSOC,_Z,0,0,"XX>");
	  set(_OUT_F,_Z,0,0,"CUSTOMER.LIMIT");
	  set(_OUT_N,_Z,0,0,"10");
	  set(_OUT_T,_Z,0,0,"AMT");
	  set(_OUT_T,_Z,2,0,getAA_ARC()._ProtectionLimit_PrctCurrency);
	  _l(154);
	  set(_OUT_CHECKFILE,_Z,0,0,"");
	  _l(155);
	  set(_OUT_RULE_TYPE,_Z,0,0,"");
	  set(_OUT_MAND,_Z,0,0,"");
	  set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
	  _l(157);
	  set(_Z,op_add(_Z,1));
	  _l(158);
	  set(_OUT_ASSOC,_Z,0,0,"");
	  set(_OUT_F,_Z,0,0,"UTILISATION.RESET");
	  set(_OUT_N,_Z,0,0,"35..C");
	  set(_OUT_T,_Z,0,0,_UTILISATION_RESET);
	  _l(159);
	  set(_OUT_CHECKFILE,_Z,0,0,"");
	  _l(160);
	  set(_OUT_RULE_TYPE,_Z,0,0,"");
	  set(_OUT_MAND,_Z,0,0,"");
	  set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
	  _l(162);
	  set(_Z,op_add(_Z,1));
	  _l(163);
	  set(_OUT_ASSOC,_Z,0,0,"");
	  set(_OUT_F,_Z,0,0,"RESERVED03");
	  set(_OUT_N,_Z,0,0,"30");
	  set(_OUT_T,_Z,0,0,"A");
	  set(_OUT_T,_Z,3,0,"NOINPUT");
	  _l(164);
	  set(_OUT_CHECKFILE,_Z,0,0,"");
	  _l(165);
	  set(_OUT_RULE_TYPE,_Z,0,0,"");
	  set(_OUT_MAND,_Z,0,0,"");
	  set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
	  _l(167);
	  set(_Z,op_add(_Z,1));
	  _l(168);
	  set(_OUT_ASSOC,_Z,0,0,"");
	  set(_OUT_F,_Z,0,0,"RESERVED02");
	  set(_OUT_N,_Z,0,0,"30");
	  set(_OUT_T,_Z,0,0,"A");
	  set(_OUT_T,_Z,3,0,"NOINPUT");
	  _l(169);
	  set(_OUT_CHECKFILE,_Z,0,0,"");
	  _l(170);
	  set(_OUT_RULE_TYPE,_Z,0,0,"");
	  set(_OUT_MAND,_Z,0,0,"");
	  set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
	  _l(172);
	  set(_Z,op_add(_Z,1));
	  _l(173);
	  set(_OUT_ASSOC,_Z,0,0,"");
	  set(_OUT_F,_Z,0,0,"RESERVED01");
	  set(_OUT_N,_Z,0,0,"30");
	  set(_OUT_T,_Z,0,0,"A");
	  set(_OUT_T,_Z,3,0,"NOINPUT");
	  _l(174);
	  set(_OUT_CHECKFILE,_Z,0,0,"");
	  _l(175);
	  set(_OUT_RULE_TYPE,_Z,0,0,"");
	  set(_OUT_MAND,_Z,0,0,"");
	  set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
	  _l(178, 257);
	
    // main always ends with -1, which equals LABEL_NULL. invoke therefore calls check(-1) rather
    // than CB.
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;

  }

  /*
   * Initial starting method of interface
   */
  @Override
  public jVar invoke(Object... args)
  {
    // Fails fast on any other count, because the typed overload needs all eight parameters.
    if (args.length != 8)
    {
      throw new RuntimeException(
        "Wrong number of arguments : AA.PROTECTION.LIMIT.FIELDS has 8 arguments ");
    }
    // Retries the whole call after each NeedRestartException. Between attempts it reports the
    // restart with the current parameters, clears the restart flag and reallocates locals through
    // create(). Restarts that keep being raised keep the loop running.
    while (true)
    {
      try
      {
        return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
      }
      catch (NeedRestartException restart)
      {
        invokeRestart("AA_PROTECTION_LIMIT_FIELDS_cl", false, new jVar[]{_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST});
        super.setNeedRestart(false);
        this.create();
      }
    }
  }

  /*
   * Return the cached or a new instance of this class for the current session
   */
  public static jRunTime INSTANCE(jSession session)
  {
    // Returns the session-cached instance when present. Otherwise it builds one and runs init,
    // which calls create() because _NeedInitialise_ starts true.
    jRunTime o = null;
    o = session.getRuntimeCache("AA_PROTECTION_LIMIT_FIELDS_cl");
    if (o == null)
    {
      o = new AA_PROTECTION_LIMIT_FIELDS_cl();
      o.init(session);
    }
    return o;
  }

  public void stack(AA_PROTECTION_LIMIT_FIELDS_cl r)
  {
    // Caches this instance for the session. Only when the cache accepts it does later init switch
    // from create() to reset().
    if (session.setRuntimeCache("AA_PROTECTION_LIMIT_FIELDS_cl", r))
    {
      _NeedInitialise_ = false;
    }
  }

  /**
   * The parameter list for this AA.PROTECTION.LIMIT.FIELDS_cl will be folded up
   * to this method.
   */
  public jVar invoke(Object IN_OUT_ASSOC, Object IN_OUT_F, Object IN_OUT_N,
                    Object IN_OUT_T, Object IN_OUT_CHECKFILE, Object IN_OUT_RULE_TYPE,
                    Object IN_OUT_MAND, Object IN_OUT_ACTIVITY_LIST)
  {

    // Each argument is wrapped by toVarNoCache, and main writes its results into these wrappers.
    this._OUT_ASSOC = toVarNoCache(IN_OUT_ASSOC);
    this._OUT_F = toVarNoCache(IN_OUT_F);
    this._OUT_N = toVarNoCache(IN_OUT_N);
    this._OUT_T = toVarNoCache(IN_OUT_T);
    this._OUT_CHECKFILE = toVarNoCache(IN_OUT_CHECKFILE);
    this._OUT_RULE_TYPE = toVarNoCache(IN_OUT_RULE_TYPE);
    this._OUT_MAND = toVarNoCache(IN_OUT_MAND);
    this._OUT_ACTIVITY_LIST = toVarNoCache(IN_OUT_ACTIVITY_LIST);

    JBCCatchableException lastException = null;

    // The session precision is saved here and restored after the call, so changes made during main
    // do not leak to the caller.
    int precision = session.getPrecision();
    invokeStart("AA_PROTECTION_LIMIT_FIELDS_cl", false, new jVar[]{_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST});
    int label = 0;
    try
    {
      label = main();

    }
    catch (JBCCatchableException e)
    {
      try
      {
        // Hands the error to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE means the original
        // exception is kept for rethrow, and if the handler itself throws, that newer exception is
        // kept instead.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        {
          lastException = e;
        }
      }
      catch (JBCCatchableException ee)
      {
        lastException = ee;
      }
    }
    /*
     * Always need to clean up.  Catch calls already to have been done
     */
    if (label > 0)
    {
      // Positive labels run through CB, which is GOSUB without the call-stack check. Zero and
      // negative labels go straight to check.
      CB(label);
    }
    else
    {
      check(label);
    }

    // Cleanup runs before any rethrow so that locals are released, precision restored and the
    // instance re-cached even when main failed. The saved exception is only thrown after that.
    this.release();
    invokeStop("AA_PROTECTION_LIMIT_FIELDS_cl", false, new jVar[]{_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST});
    session.setPrecision(precision);
    stack(this);

    if (lastException != null)
    {
      throw lastException;
    }

    return _Sys_RetRoutine;
  }

  /**
  * Routine to identify this routine name
  */
  public String getBASICName()
  {
    return "AA.PROTECTION.LIMIT.FIELDS";
  }

  public static String getBASICNameStatic()
  {
    return "AA.PROTECTION.LIMIT.FIELDS";
  }

  public int getNbLines()
  {
    return 80;
  }

  public static int getNbLinesStatic()
  {
    return 80;
  }

  public String[] getVarList()
  {
    // Builds the names once, with a "(jVar)" suffix in the same format that getVarValue and
    // setVarValue strip off.
    if (_varList_ == null)
    {
      _varList_ = new String[11];
      _varList_[0] = "OUT.ACTIVITY.LIST(jVar)";
      _varList_[1] = "OUT.ASSOC(jVar)";
      _varList_[2] = "OUT.CHECKFILE(jVar)";
      _varList_[3] = "OUT.F(jVar)";
      _varList_[4] = "OUT.MAND(jVar)";
      _varList_[5] = "OUT.N(jVar)";
      _varList_[6] = "OUT.RULE.TYPE(jVar)";
      _varList_[7] = "OUT.T(jVar)";
      _varList_[8] = "USAGE.UPDATE(jVar)";
      _varList_[9] = "UTILISATION.RESET(jVar)";
      _varList_[10] = "Z(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String name)
  {
    // A trailing "(...)" is cut from the name before lookup. For example, "Z(jVar)" becomes "Z",
    // which is then mapped to a field name by convertNameVar.
    int bracketPos = name.lastIndexOf("(");
    String varJType = "jVar";

    if (bracketPos > 0)
    {
      String varDim = name.substring(bracketPos + 1, name.length() - 1);
      name = name.substring(0, bracketPos);
    }

    name = jSystem.convertNameVar(name);

    try
    {
      Class cls = this.getClass();
      Field f = null;
      String typeName;
      try
      {
        // Looks for the field on this class first, then on its direct superclass.
        f = cls.getDeclaredField(name);
        typeName = f.getType().getName();
      }
      catch (NoSuchFieldException ex)
      {
        f = this.getClass().getSuperclass().getDeclaredField(name);
        typeName = f.getType().getName();
      }
      // The value is formatted by field type: long as a decimal string, String as is, and anything
      // else through the jVar external form. Any exception, such as a missing field or a failed
      // cast, gives "N/A".
      if (typeName.equals("long"))
      {
        return String.valueOf(((Long)f.get(this)).longValue());
      }
      else if (typeName.equals("String"))
      {
        return (String)f.get(this);
      }
      else if (!typeName.equals("unknow"))
      {
        return ((jVar)f.get(this)).toExternalString();
      }
      else
      {
        try
        {
          return ((jVar)f.get(this)).toExternalString();
        }
        catch (Exception ex)
        {
          try
          {
            return (String)f.get(this);
          }
          catch (Exception ex2)
          {
            try
            {
              return String.valueOf(((Long)f.get(this)).longValue());
            }
            catch (Exception ex3)
            {

            }
          }
        }
      }
      return "N/A";
    }
    catch (Exception ex)
    {
      return "N/A";
    }
  }

  public String setVarValue(String name, String value)
  {
    // The parenthesised suffix picks how the value is stored, with jVar as the default. For
    // example, "Z(jVar)" calls set on the existing Z variable, while a "long" suffix parses the
    // text first.
    int bracketPos = name.lastIndexOf("(");
    String varJType = "jVar";

    if (bracketPos > 0)
    {
      varJType = name.substring(bracketPos + 1, name.length() - 1);
      name = name.substring(0, bracketPos);
    }

    name = jSystem.convertNameVar(name);

    try
    {
      Class cls = this.getClass();
      Field f = null;
      try
      {
        f = cls.getDeclaredField(name);
      }
      catch (NoSuchFieldException ex)
      {
        f = this.getClass().getSuperclass().getDeclaredField(name);
      }

      // Any failure, including a missing field or an unparsable number, returns "! Failure !"
      // instead of throwing.
      if (varJType.equals("long"))
      {
        f.setLong(this, Long.parseLong(value));
        return value;
      }
      else if (varJType.equals("String"))
      {
        f.set(this, value);
        return value;
      }
      else
      {
        ((jVar)f.get(this)).set(value);
        return value;
      }
    }
    catch (Exception ex)
    {
      return "! Failure !";
    }

  }

  @Override
  public void init(jSession s)
  {
    // The base init runs first, then locals are either allocated fresh or cleared, depending on
    // whether this instance came from the cache.
    super.init(s);
    if (_NeedInitialise_)
      this.create();
    else
      this.reset();
  }

private component_AA_ARC_9_cl getAA_ARC()
  {
    if (AA_ARC != null)
    {
      return AA_ARC;
    }
    // Same lazy pattern in every getter: use the field if already set, else the session cache
    // under the dotted name, else create the component and store whatever putComponentInCache
    // returns.
    AA_ARC = (component_AA_ARC_9_cl) getSession().getComponentCache("AA.ARC");
    if (AA_ARC == null)
    {
      AA_ARC = (component_AA_ARC_9_cl) getSession().putComponentInCache("AA.ARC", new component_AA_ARC_9_cl(getSession()));
    }
    return AA_ARC;
  }

private component_AC_SoftAccounting_21_cl getAC_SoftAccounting()
  {
    if (AC_SoftAccounting != null)
    {
      return AC_SoftAccounting;
    }
    AC_SoftAccounting = (component_AC_SoftAccounting_21_cl) getSession().getComponentCache("AC.SoftAccounting");
    if (AC_SoftAccounting == null)
    {
      AC_SoftAccounting = (component_AC_SoftAccounting_21_cl) getSession().putComponentInCache("AC.SoftAccounting", new component_AC_SoftAccounting_21_cl(getSession()));
    }
    return AC_SoftAccounting;
  }

private component_EB_ARC_9_cl getEB_ARC()
  {
    if (EB_ARC != null)
    {
      return EB_ARC;
    }
    EB_ARC = (component_EB_ARC_9_cl) getSession().getComponentCache("EB.ARC");
    if (EB_ARC == null)
    {
      EB_ARC = (component_EB_ARC_9_cl) getSession().putComponentInCache("EB.ARC", new component_EB_ARC_9_cl(getSession()));
    }
    return EB_ARC;
  }

private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
  {
    if (ST_CurrencyConfig != null)
    {
      return ST_CurrencyConfig;
    }
    ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
    if (ST_CurrencyConfig == null)
    {
      ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
    }
    return ST_CurrencyConfig;
  }

private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (EB_SystemTables != null)
    {
      return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
    {
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

private component_ST_Customer_16_cl getST_Customer()
  {
    if (ST_Customer != null)
    {
      return ST_Customer;
    }
    ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
    if (ST_Customer == null)
    {
      ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
    }
    return ST_Customer;
  }

private component_EB_Template_16_cl getEB_Template()
  {
    if (EB_Template != null)
    {
      return EB_Template;
    }
    EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
    if (EB_Template == null)
    {
      EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
    }
    return EB_Template;
  }

  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      // Filled once and reused on later calls.
      _componentList_ = new String[8];
      _componentList_[0] = "AA.ARC";
      _componentList_[1] = "AC.SoftAccounting";
      _componentList_[2] = "EB.ARC";
      _componentList_[3] = "ST.CurrencyConfig";
      _componentList_[4] = "EB.SystemTables";
      _componentList_[5] = "ST.Customer";
      _componentList_[6] = "EB.Template";
    }
    return _componentList_;
  }

  /*
   * Allocate the jBASE Dynamic Array variables
   */
  public void create()
  {
    // Only the three internal locals are allocated here, since the OUT variables come from invoke.
    _Z = jVarFactory.get();
    _UTILISATION_RESET = jVarFactory.get();
    _USAGE_UPDATE = jVarFactory.get();
  }

  /*
   * Reset initialised variables to clear any old data
   */
  public void reset()
  {
    // Clears the locals kept from an earlier call on a cached instance without allocating new
    // ones.
    _Z.reset();
    _UTILISATION_RESET.reset();
    _USAGE_UPDATE.reset();
  }

  public void CLEAR()
  {
    _file0001.CLEAR();
    _OUT_ACTIVITY_LIST.CLEAR();
    _Z.CLEAR();
    _OUT_F.CLEAR();
    _UTILISATION_RESET.CLEAR();
    _OUT_RULE_TYPE.CLEAR();
    _OUT_T.CLEAR();
    _OUT_MAND.CLEAR();
    _OUT_ASSOC.CLEAR();
    _OUT_CHECKFILE.CLEAR();
    _OUT_N.CLEAR();
    _USAGE_UPDATE.CLEAR();
  }

  /*
   * Release the local variables
   */
  public void release()
  {
    // Releases only the locals that create() allocated and leaves the caller's OUT variables
    // alone.
    _Z.release();
    _UTILISATION_RESET.release();
    _USAGE_UPDATE.release();
  }

  protected void GOSUB(int label)
  {
    GOSUB(label, true);
  }

  protected void GOSUB(int label, boolean check)
  {
    // Starts as LABEL_NULL, so a label matching no case still passes a defined value to check.
    int result = LABEL_NULL;
    if (check)
    {
      try
      {
        // If the call-stack check throws, the session state and label switch to LABEL_EXIT. That
        // matches no case below, so main is skipped.
        checkCallStack("-gs:" + this.getLabelName(label));
      }
      catch (Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        result = LABEL_EXIT;
      }
    }
    switch (label)
    {
      // Label 0 is the only dispatch target, and it runs main.
      case 0:
        result = this.main();
        break;
    }
    check(result);
  }

  protected void CB(int label)
  {
    this.GOSUB(label, false);
  }

  /**
   * Always returns an empty string, so the call-stack check above always receives just "-gs:".
   */
  private String getLabelName(int label)
  {
      return "";
  }

  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[8];
      _paramList_[0] = "OUT.ASSOC";
      _paramList_[1] = "OUT.F";
      _paramList_[2] = "OUT.N";
      _paramList_[3] = "OUT.T";
      _paramList_[4] = "OUT.CHECKFILE";
      _paramList_[5] = "OUT.RULE.TYPE";
      _paramList_[6] = "OUT.MAND";
      _paramList_[7] = "OUT.ACTIVITY.LIST";
    }
    return _paramList_;
  }

  public jVar[] getParams()
  {
    // Returns the live OUT variables in the same order as getParamList.
    return new jVar[]{_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST};
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[8];
      _paramList_[0] = "OUT.ASSOC";
      _paramList_[1] = "OUT.F";
      _paramList_[2] = "OUT.N";
      _paramList_[3] = "OUT.T";
      _paramList_[4] = "OUT.CHECKFILE";
      _paramList_[5] = "OUT.RULE.TYPE";
      _paramList_[6] = "OUT.MAND";
      _paramList_[7] = "OUT.ACTIVITY.LIST";
    }
    return _paramList_;
  }

  public jVar getDataStructureNames()
  {
    StringBuilder sb = new StringBuilder();

    boolean first = true;
    // Looks through public fields, including inherited ones, that carry the special prefix. Each
    // match adds its name with the prefix removed and underscores turned into dots, separated by
    // field marks. With no match the result is an empty string.
    for (Field field : this.getClass().getFields())
    {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!first)
        {
          sb.append(sFM);
        }
        first = false;
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }

    return jVarFactory.get(sb.toString());
  }

  public jVar getDataStructureFields(Object variableName)
  {
    String sName = variableName.toString();
    StringBuilder sb = new StringBuilder();
    try
    {
      // Converts the dotted name back to the field-name form and reads it as a static String
      // array. The entries are joined with field marks, and any lookup or cast failure leaves the
      // result empty.
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
      if (field != null)
      {
        String[] fields = (String[])field.get(null);

        boolean first = true;
        for (String fieldName : fields)
        {
          if (!first)
          {
            sb.append(sFM);
          }
          first = false;
          sb.append(fieldName);
        }
      }
    }
    catch (Exception ex)
    {
    }
    return jVarFactory.get(sb.toString());
  }

  public static String[] getDependenciesStatic()
  {
    // Returns a new empty array on each call.
    return new String[]{};
  }

  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.PROTECTION.LIMIT.FIELDS.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.PROTECTION.LIMIT.FIELDS.b";
  }

  public String getCompileInfo()
  {
    return "1588018689516\t27 Apr 2020 20:18:09\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic()
  {
    return "1588018689516\t27 Apr 2020 20:18:09\tbuildhost.example\t3";
  }

  public String getPackageBasic()
  {
    return "AA.ARC";
  }

  public static String getPackageBasicStatic()
  {
    return "AA.ARC";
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
