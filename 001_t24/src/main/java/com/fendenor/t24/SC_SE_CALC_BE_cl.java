/*
 * Computes charge amounts for a securities trade held in the 55-slot array passed as the only
 * argument, and writes the results back into that array. invoke wraps the argument in _VALU,
 * pushes event 0 and lets executeBlock work through a stack of event numbers; each switch case is
 * one paragraph, and a case without a break runs on into the next. A run reads the security record
 * and the "BE" configuration record, and builds per-line nominal and amount lists, converting them
 * to the configured currency when slot 9 differs. It then picks a charge scale from the security
 * type and the gap between trade and value dates, and converts and rounds slots 51 to 54 in slot
 * 9's currency. All working values are instance jVar fields shared by every paragraph; they are
 * created once and only reset when the runtime is reused from the session cache, and any read or
 * conversion error ends the run through the break paragraph.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Translation of SC.SE.CALC.BE.
 */
public class SC_SE_CALC_BE_cl extends jRunTime
{

  /**
   * The component fields stay null until the matching get method first runs, which fills them from
   * the session's component cache or adds a new one there, so code should call the getter rather
   * than read these fields directly.
   */
  public component_SC_Config_14_cl SC_Config = null;

  public component_SC_SctFees_14_cl SC_SctFees = null;

  public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;

  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

  public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;

  public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;

  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  public component_EB_API_9_cl EB_API = null;

  /**
   * Loop flag for keepMoving; stopMoving clears it to end the wait loop.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  /**
   * Stays true until stack manages to cache this runtime; init reads it to choose between create
   * and reset.
   */
  boolean _NeedInitialise_ = true;

  /**
   * Built lazily by getVarList and kept afterwards.
   */
  String[] _varList_ = null;

  /**
   * Built lazily by getComponentList.
   */
  private String[] _componentList_ = null;

  /**
   * Static, so one list is shared by every instance and by getParamListStatic.
   */
  static String[] _paramList_ = null;

  /**
   * Security record read by SecurityMaster_Read for the id in slot 7; LABEL_20 reads its
   * bond-or-share, municipal and convertible fields.
   */
  public jVar _ST_REC;

  /**
   * Internal day numbers from ICONV of slots 4, 2 and 3; their differences give DIFF_DAYS and
   * TRADE_DIFF.
   */
  public jVar _IMATURITY_DATE;

  /**
   * Basic charge plus tier result for the bond and other-timing scales; the convertible branch
   * accumulates into it and then copies it to AMT.
   */
  public jVar _BC_AMT;

  /**
   * Running sum of the per-line NAMT amounts.
   */
  public jVar _GNAMT;

  /**
   * Holds 99, set at the start; LABEL_1 copies the EX_REC field with that number into slots 30 to
   * 32.
   */
  public jVar _Z;

  public jVar _X;

  /**
   * The caller's array wrapped by MAT in invoke; every slot is read and written through aGet, and
   * the results reach the caller through it.
   */
  public jVar _VALU;

  public jVar _IVLUE_DATE;

  /**
   * Loop index reused by the per-line loop and every tier loop, so each loop sets it to 1 before
   * it starts.
   */
  public jVar _I;

  /**
   * D1 to D4 are the extra Exchrate outputs; they are blanked before each call together with
   * RET_CODE and TMP.
   */
  public jVar _D4;

  public jVar _STC;

  public jVar _D3;

  public jVar _D2;

  public jVar _D1;

  /**
   * Result argument of most Exchrate calls; the paragraph after each call copies it to its target.
   */
  public jVar _TMP;

  /**
   * Per-line prices copied from subvalues of slot 14, then converted to the configured currency
   * when slot 9 differs from it.
   */
  public jVar _CONV_TP;

  /**
   * Error output of SecurityMaster_Read and StkExcBe_Read; a non-empty value after a call means
   * the read failed.
   */
  public jVar _ERR;

  /**
   * Working amount of the charge being computed; it is set to 0 before each section and stored
   * into that section's slot at the end.
   */
  public jVar _AMT;

  public jVar _NAMT;

  /**
   * Absolute day gap between trade and value date; below 4 selects one group of scales, above 3
   * the other.
   */
  public jVar _TRADE_DIFF;

  /**
   * Currency record for slot 9's currency; it supplies the decimal count DP.
   */
  public jVar _REC_DP;

  /**
   * Gross amount in the configured currency: slot 6 as it stands when slot 9 matches that
   * currency, otherwise empty until LABEL_10 converts slot 6 into it.
   */
  public jVar _GAMT;

  /**
   * Error output of Currency_Read.
   */
  public jVar _ER;

  /**
   * Total of all per-line nominals; LABEL_5 runs it through Exchrate when slot 8 differs from the
   * configured currency.
   */
  public jVar _NOM_NO;

  /**
   * Upper bound of the FOR loop about to run, reassigned before each loop.
   */
  public jVar _V_d_NUM;

  /**
   * Configuration record read with the key "BE" by StkExcBe_Read; every scale, rate, category and
   * currency used below comes from its fields.
   */
  public jVar _EX_REC;

  public jVar _OTF;

  public jVar _CLC;

  /**
   * _BC, _STC, _OTF and _CLC hold the ICONV results of slots 51, 52, 53 and 54 in LABEL_90 before
   * OCONV writes them back.
   */
  public jVar _BC;

  /**
   * GAMT plus slot 12 after its conversion; the bond, other-timing, foreign and commission charges
   * are measured against it.
   */
  public jVar _GAIMT;

  /**
   * Last Exchrate argument, blanked before each call.
   */
  public jVar _RET_CODE;

  public jVar _ITRADE_DATE;

  /**
   * Absolute day gap between maturity and value dates; under 365 sends a plain bond to the
   * LABEL_44 scale.
   */
  public jVar _DIFF_DAYS;

  /**
   * Per-line nominal list built from subvalues of slot 1; its value count also bounds the X loop
   * in the share scale.
   */
  public jVar _NOMS;

  /**
   * Decimal places from the currency record, appended to "MD" as the rounding conversion code.
   */
  public jVar _DP;

  /**
   * First Exchrate argument; it is set to 1 at the start, before the per-line loop and again
   * before the back conversions.
   */
  public jVar _CCY_MKT;

  // Event numbers of the translated paragraphs
  private final static int LABEL_9 = 7;

  private final static int LABEL_8 = 6;

  private final static int LABEL_7 = 8;

  private final static int LABEL_6 = 5;

  private final static int LABEL_5 = 10;

  private final static int LABEL_4 = 9;

  private final static int LABEL_3 = 4;

  private final static int LABEL_2 = 3;

  private final static int LABEL_1 = 2;

  private final static int LABEL_0 = 1;

  private final static int LABEL_59 = 63;

  private final static int LABEL_58 = 57;

  private final static int LABEL_57 = 56;

  private final static int LABEL_56 = 59;

  private final static int LABEL_55 = 58;

  private final static int LABEL_54 = 55;

  private final static int LABEL_53 = 49;

  private final static int LABEL_52 = 48;

  private final static int LABEL_51 = 51;

  private final static int LABEL_50 = 50;

  private final static int LABEL_49 = 47;

  private final static int LABEL_48 = 43;

  private final static int LABEL_47 = 42;

  private final static int LABEL_46 = 45;

  private final static int LABEL_45 = 44;

  private final static int LABEL_44 = 41;

  private final static int LABEL_43 = 54;

  private final static int LABEL_42 = 53;

  private final static int LABEL_41 = 40;

  private final static int LABEL_40 = 36;

  private final static int LABEL_39 = 35;

  private final static int LABEL_38 = 38;

  private final static int LABEL_37 = 37;

  private final static int LABEL_36 = 34;

  private final static int LABEL_35 = 33;

  private final static int LABEL_34 = 27;

  private final static int LABEL_33 = 26;

  private final static int LABEL_32 = 29;

  /**
   * Highest event number; executeBlock and invoke only run events from 0 to 101, so a new
   * paragraph needs a number in that range.
   */
  private final static int LABEL_BRK = 101;

  private final static int LABEL_31 = 28;

  private final static int LABEL_30 = 25;

  /**
   * Runs before LABEL_BRK and copies the exchange-rate error text into E first.
   */
  private final static int LABEL_EXBRK = 100;

  private final static int LABEL_90 = 99;

  private final static int LABEL_EX8 = 74;

  private final static int LABEL_EX7 = 65;

  private final static int LABEL_EX6 = 60;

  private final static int LABEL_EX5 = 52;

  private final static int LABEL_EX4 = 46;

  private final static int LABEL_EX3 = 39;

  private final static int LABEL_EX2 = 30;

  /**
   * Event 0, the first event invoke pushes.
   */
  private final static int MAIN_SC_SE_CALC_BE = 0;

  private final static int LABEL_EX1 = 23;

  private final static int LABEL_29 = 24;

  private final static int LABEL_28 = 32;

  private final static int LABEL_27 = 31;

  private final static int LABEL_26 = 20;

  private final static int LABEL_25 = 19;

  private final static int LABEL_89 = 96;

  private final static int LABEL_24 = 22;

  private final static int LABEL_88 = 97;

  private final static int LABEL_23 = 21;

  private final static int LABEL_87 = 94;

  private final static int LABEL_22 = 18;

  private final static int LABEL_86 = 95;

  private final static int LABEL_21 = 68;

  private final static int LABEL_85 = 92;

  private final static int LABEL_20 = 67;

  private final static int LABEL_84 = 93;

  private final static int LABEL_83 = 90;

  private final static int LABEL_82 = 91;

  private final static int LABEL_81 = 98;

  private final static int LABEL_80 = 89;

  private final static int LABEL_19 = 17;

  private final static int LABEL_18 = 77;

  private final static int LABEL_17 = 76;

  private final static int LABEL_16 = 78;

  private final static int LABEL_15 = 14;

  private final static int LABEL_79 = 88;

  private final static int LABEL_14 = 15;

  private final static int LABEL_78 = 87;

  private final static int LABEL_13 = 13;

  private final static int LABEL_77 = 83;

  private final static int LABEL_12 = 16;

  private final static int LABEL_76 = 82;

  private final static int LABEL_11 = 11;

  private final static int LABEL_75 = 85;

  private final static int LABEL_10 = 12;

  private final static int LABEL_74 = 84;

  private final static int LABEL_73 = 86;

  private final static int LABEL_72 = 81;

  private final static int LABEL_71 = 80;

  private final static int LABEL_70 = 79;

  private final static int LABEL_69 = 75;

  private final static int LABEL_68 = 71;

  private final static int LABEL_67 = 70;

  private final static int LABEL_66 = 73;

  private final static int LABEL_65 = 72;

  private final static int LABEL_64 = 69;

  private final static int LABEL_63 = 66;

  private final static int LABEL_62 = 62;

  private final static int LABEL_61 = 61;

  private final static int LABEL_60 = 64;

  /**
   * Returns the runtime cached in the session under this class name, or builds and initialises a
   * new one; a new instance only enters the cache through stack at the end of invoke.
   */
  static public jRunTime INSTANCE(jSession session)
  {
    jRunTime iSession = null;
    iSession = session.getRuntimeCache("SC_SE_CALC_BE_cl");
    if (iSession == null)
    {
      iSession = new SC_SE_CALC_BE_cl();
      iSession.init(session);
    }
    return iSession;
  }

  public void stack(SC_SE_CALC_BE_cl runtime)
  {
    // Once cached, the variables only need a reset on the next init
    if (session.setRuntimeCache("SC_SE_CALC_BE_cl", runtime))
      _NeedInitialise_ = false;
  }

  /**
   * Fixed dotted routine name; getBASICNameStatic returns the same text.
   */
  public String getBASICName()
  {
    return "SC.SE.CALC.BE";
  }

  static public String getBASICNameStatic()
  {
    return "SC.SE.CALC.BE";
  }

  /**
   * Fixed count, equal to what getNbLinesStatic returns.
   */
  public int getNbLines()
  {
    return 274;
  }

  static public int getNbLinesStatic()
  {
    return 274;
  }

  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; it does no
   * other work.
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
   * An interrupt only cuts the current sleep short; keepMoving keeps looping while _inMove_ is
   * set.
   */
  public void move()
  {
    try
    {
      Thread.sleep(200);
    }
    catch (java.lang.InterruptedException e)
    {};
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }

  /**
   * Builds the 36 variable names once, in alphabetical order, in their dotted form such as BC.AMT
   * with a "(jVar)" suffix, the format setVarValue and getVarValue parse.
   */
  public String[] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new String[36];
      _varList_[0] = "AMT(jVar)";
      _varList_[1] = "BC(jVar)";
      _varList_[2] = "BC.AMT(jVar)";
      _varList_[3] = "CCY.MKT(jVar)";
      _varList_[4] = "CLC(jVar)";
      _varList_[5] = "CONV.TP(jVar)";
      _varList_[6] = "D1(jVar)";
      _varList_[7] = "D2(jVar)";
      _varList_[8] = "D3(jVar)";
      _varList_[9] = "D4(jVar)";
      _varList_[10] = "DIFF.DAYS(jVar)";
      _varList_[11] = "DP(jVar)";
      _varList_[12] = "ER(jVar)";
      _varList_[13] = "ERR(jVar)";
      _varList_[14] = "EX.REC(jVar)";
      _varList_[15] = "GAIMT(jVar)";
      _varList_[16] = "GAMT(jVar)";
      _varList_[17] = "GNAMT(jVar)";
      _varList_[18] = "I(jVar)";
      _varList_[19] = "IMATURITY.DATE(jVar)";
      _varList_[20] = "ITRADE.DATE(jVar)";
      _varList_[21] = "IVLUE.DATE(jVar)";
      _varList_[22] = "NAMT(jVar)";
      _varList_[23] = "NOM.NO(jVar)";
      _varList_[24] = "NOMS(jVar)";
      _varList_[25] = "OTF(jVar)";
      _varList_[26] = "REC.DP(jVar)";
      _varList_[27] = "RET.CODE(jVar)";
      _varList_[28] = "ST.REC(jVar)";
      _varList_[29] = "STC(jVar)";
      _varList_[30] = "TMP(jVar)";
      _varList_[31] = "TRADE.DIFF(jVar)";
      _varList_[32] = "V$NUM(jVar)";
      _varList_[33] = "VALU(jVar)";
      _varList_[34] = "X(jVar)";
      _varList_[35] = "Z(jVar)";
    }
    return _varList_;
  }

  // Sets a variable by its BASIC name, used by the runtime
  public String setVarValue(String name, String value)
  {
    // Without a parenthesis, or with one at index 0, the type stays "jVar" and the whole text is
    // used as the name.
    int pos = name.lastIndexOf("(");
    String arrayPos = "jVar";
    if (pos > 0)
    {
      arrayPos = name.substring(pos + 1, name.length() - 1);
      name = name.substring(0, pos);
    }
    name = jSystem.convertNameVar(name);
    try
    {
      Field field;
      try
      {
        field = this.getClass().getDeclaredField(name);
      }
      catch (java.lang.NoSuchFieldException e)
      {
        field = this.getClass().getSuperclass().getDeclaredField(name);
      }
      // The type written in the name, not the field's declared type, chooses how the value is
      // stored; a jVar field is changed in place through set.
      if (arrayPos.equals("long"))
      {
        field.setLong(this, Long.parseLong(value));
        return value;
      }
      else if (arrayPos.equals("String"))
      {
        field.set(this, value);
        return value;
      }
      else
      {
        jVar obj = (jVar) field.get(this);
        obj.set(value);
        return value;
      }
    }
    catch (Exception e)
    {
    }
    return "! Failure !";
  }

  /**
   * Parses the name as setVarValue does, but picks the read from the field's declared type name as
   * returned by Class.getName, and returns "N/A" on any failure.
   */
  public String getVarValue(String name)
  {
    int pos = name.lastIndexOf("(");
    String arrayPos = "jVar";
    if (pos > 0)
    {
      arrayPos = name.substring(pos + 1, name.length() - 1);
      name = name.substring(0, pos);
    }
    name = jSystem.convertNameVar(name);
    try
    {
      Field field;
      String fieldType;
      try
      {
        field = this.getClass().getDeclaredField(name);
        fieldType = field.getType().getName();
      }
      catch (java.lang.NoSuchFieldException e)
      {
        field = this.getClass().getSuperclass().getDeclaredField(name);
        fieldType = field.getType().getName();
      }
      // field.get boxes a primitive long field into a Long, hence the cast.
      if (fieldType.equals("long"))
      {
        return String.valueOf(((Long) field.get(this)).longValue());
      }
      else if (fieldType.equals("String"))
      {
        return (String) field.get(this);
      }
      else if (!fieldType.equals("unknow"))
      {
        jVar obj = (jVar) field.get(this);
        return obj.toExternalString();
      }
      else
      {
        // Unknown type: try jVar, then String, then long
        try
        {
          jVar obj = (jVar) field.get(this);
          return obj.toExternalString();
        }
        catch (Exception e)
        {
        }
        try
        {
          return (String) field.get(this);
        }
        catch (Exception e)
        {
        }
        try
        {
          return String.valueOf(((Long) field.get(this)).longValue());
        }
        catch (Exception e)
        {
        }
      }
    }
    catch (Exception e)
    {
    }
    return "N/A";
  }

  // override
  public void init(jSession session)
  {
    super.init(session);
    // First use creates all variables, later uses only reset them
    if (_NeedInitialise_)
      create();
    else
      reset();
  }

  /**
   * Initialisation of component "SC.Config".
   */
  private component_SC_Config_14_cl getSC_Config()
  {
    // Checks the field, then the session cache under "SC.Config", and only then constructs a
    // component and stores it; the object returned by putComponentInCache is kept, so later runs
    // in the same session share one instance.
    if (SC_Config != null)
      return SC_Config;
    SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
    if (SC_Config == null)
    {
      SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",
          new component_SC_Config_14_cl(getSession()));
      ;
    }
    return SC_Config;
  }

  /**
   * Initialisation of component "SC.SctFees".
   */
  private component_SC_SctFees_14_cl getSC_SctFees()
  {
    // Same field, cache, create order as getSC_Config, under the key "SC.SctFees".
    if (SC_SctFees != null)
      return SC_SctFees;
    SC_SctFees = (component_SC_SctFees_14_cl) getSession().getComponentCache("SC.SctFees");
    if (SC_SctFees == null)
    {
      SC_SctFees = (component_SC_SctFees_14_cl) getSession().putComponentInCache("SC.SctFees",
          new component_SC_SctFees_14_cl(getSession()));
      ;
    }
    return SC_SctFees;
  }

  /**
   * Initialisation of component "ST.ExchangeRate".
   */
  private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
  {
    // Same lookup order under "ST.ExchangeRate"; every currency conversion below goes through this
    // component.
    if (ST_ExchangeRate != null)
      return ST_ExchangeRate;
    ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
    if (ST_ExchangeRate == null)
    {
      ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate",
          new component_ST_ExchangeRate_19_cl(getSession()));
      ;
    }
    return ST_ExchangeRate;
  }

  /**
   * Initialisation of component "EB.ErrorProcessing".
   */
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
  {
    // Same lookup order under "EB.ErrorProcessing"; only the break paragraph uses it.
    if (EB_ErrorProcessing != null)
      return EB_ErrorProcessing;
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing == null)
    {
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",
          new component_EB_ErrorProcessing_22_cl(getSession()));
      ;
    }
    return EB_ErrorProcessing;
  }

  /**
   * Initialisation of component "ST.CurrencyConfig".
   */
  private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
  {
    // Same lookup order under "ST.CurrencyConfig", used for the decimal count in LABEL_81.
    if (ST_CurrencyConfig != null)
      return ST_CurrencyConfig;
    ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
    if (ST_CurrencyConfig == null)
    {
      ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig",
          new component_ST_CurrencyConfig_21_cl(getSession()));
      ;
    }
    return ST_CurrencyConfig;
  }

  /**
   * Initialisation of component "SC.ScoSecurityMasterMaintenance".
   */
  private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
  {
    // Same lookup order under "SC.ScoSecurityMasterMaintenance", which supplies both the read and
    // the field numbers of the security record.
    if (SC_ScoSecurityMasterMaintenance != null)
      return SC_ScoSecurityMasterMaintenance;
    SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache(
        "SC.ScoSecurityMasterMaintenance");
    if (SC_ScoSecurityMasterMaintenance == null)
    {
      SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession()
          .putComponentInCache("SC.ScoSecurityMasterMaintenance",
              new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
      ;
    }
    return SC_ScoSecurityMasterMaintenance;
  }

  /**
   * Initialisation of component "EB.SystemTables".
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    // Same lookup order under "EB.SystemTables", which holds the E and Etext error values checked
    // after every conversion.
    if (EB_SystemTables != null)
      return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
    {
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
          new component_EB_SystemTables_19_cl(getSession()));
      ;
    }
    return EB_SystemTables;
  }

  /**
   * Initialisation of component "EB.API".
   */
  private component_EB_API_9_cl getEB_API()
  {
    // Same lookup order under "EB.API".
    if (EB_API != null)
      return EB_API;
    EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
    if (EB_API == null)
    {
      EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(
          getSession()));
      ;
    }
    return EB_API;
  }

  /**
   * Component keys used by the get methods above, in field order, built once.
   */
  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[9];
      _componentList_[0] = "SC.Config";
      _componentList_[1] = "SC.SctFees";
      _componentList_[2] = "ST.ExchangeRate";
      _componentList_[3] = "EB.ErrorProcessing";
      _componentList_[4] = "ST.CurrencyConfig";
      _componentList_[5] = "SC.ScoSecurityMasterMaintenance";
      _componentList_[6] = "EB.SystemTables";
      _componentList_[7] = "EB.API";
    }
    return _componentList_;
  }

  /**
   * Takes a fresh jVar from jVarFactory for each working variable except _VALU, which invoke sets
   * from its argument.
   */
  public void create()
  {
    _ST_REC = jVarFactory.get();
    _IMATURITY_DATE = jVarFactory.get();
    _BC_AMT = jVarFactory.get();
    _GNAMT = jVarFactory.get();
    _Z = jVarFactory.get();
    _X = jVarFactory.get();
    _IVLUE_DATE = jVarFactory.get();
    _I = jVarFactory.get();
    _D4 = jVarFactory.get();
    _STC = jVarFactory.get();
    _D3 = jVarFactory.get();
    _D2 = jVarFactory.get();
    _D1 = jVarFactory.get();
    _TMP = jVarFactory.get();
    _CONV_TP = jVarFactory.get();
    _ERR = jVarFactory.get();
    _AMT = jVarFactory.get();
    _NAMT = jVarFactory.get();
    _TRADE_DIFF = jVarFactory.get();
    _REC_DP = jVarFactory.get();
    _GAMT = jVarFactory.get();
    _ER = jVarFactory.get();
    _NOM_NO = jVarFactory.get();
    _V_d_NUM = jVarFactory.get();
    _EX_REC = jVarFactory.get();
    _OTF = jVarFactory.get();
    _CLC = jVarFactory.get();
    _BC = jVarFactory.get();
    _GAIMT = jVarFactory.get();
    _RET_CODE = jVarFactory.get();
    _ITRADE_DATE = jVarFactory.get();
    _DIFF_DAYS = jVarFactory.get();
    _NOMS = jVarFactory.get();
    _DP = jVarFactory.get();
    _CCY_MKT = jVarFactory.get();
  }

  /**
   * Used by init instead of create when _NeedInitialise_ is false, keeping the existing jVar
   * objects; it covers the same variables as create.
   */
  public void reset()
  {
    _ST_REC.reset();
    _IMATURITY_DATE.reset();
    _BC_AMT.reset();
    _GNAMT.reset();
    _Z.reset();
    _X.reset();
    _IVLUE_DATE.reset();
    _I.reset();
    _D4.reset();
    _STC.reset();
    _D3.reset();
    _D2.reset();
    _D1.reset();
    _TMP.reset();
    _CONV_TP.reset();
    _ERR.reset();
    _AMT.reset();
    _NAMT.reset();
    _TRADE_DIFF.reset();
    _REC_DP.reset();
    _GAMT.reset();
    _ER.reset();
    _NOM_NO.reset();
    _V_d_NUM.reset();
    _EX_REC.reset();
    _OTF.reset();
    _CLC.reset();
    _BC.reset();
    _GAIMT.reset();
    _RET_CODE.reset();
    _ITRADE_DATE.reset();
    _DIFF_DAYS.reset();
    _NOMS.reset();
    _DP.reset();
    _CCY_MKT.reset();
  }

  /**
   * Unlike reset, this also clears _VALU.
   */
  public void CLEAR()
  {
    _file0001.CLEAR();
    _ST_REC.CLEAR();
    _IMATURITY_DATE.CLEAR();
    _BC_AMT.CLEAR();
    _GNAMT.CLEAR();
    _Z.CLEAR();
    _X.CLEAR();
    _VALU.CLEAR();
    _IVLUE_DATE.CLEAR();
    _I.CLEAR();
    _D4.CLEAR();
    _STC.CLEAR();
    _D3.CLEAR();
    _D2.CLEAR();
    _D1.CLEAR();
    _TMP.CLEAR();
    _CONV_TP.CLEAR();
    _ERR.CLEAR();
    _AMT.CLEAR();
    _NAMT.CLEAR();
    _TRADE_DIFF.CLEAR();
    _REC_DP.CLEAR();
    _GAMT.CLEAR();
    _ER.CLEAR();
    _NOM_NO.CLEAR();
    _V_d_NUM.CLEAR();
    _EX_REC.CLEAR();
    _OTF.CLEAR();
    _CLC.CLEAR();
    _BC.CLEAR();
    _GAIMT.CLEAR();
    _RET_CODE.CLEAR();
    _ITRADE_DATE.CLEAR();
    _DIFF_DAYS.CLEAR();
    _NOMS.CLEAR();
    _DP.CLEAR();
    _CCY_MKT.CLEAR();
  }

  /**
   * Runs at the end of each invoke; _VALU is handed to UNMAT while the other variables are
   * released.
   */
  public void release()
  {
    UNMAT(_VALU);
    _ST_REC.release();
    _IMATURITY_DATE.release();
    _BC_AMT.release();
    _GNAMT.release();
    _Z.release();
    _X.release();
    _IVLUE_DATE.release();
    _I.release();
    _D4.release();
    _STC.release();
    _D3.release();
    _D2.release();
    _D1.release();
    _TMP.release();
    _CONV_TP.release();
    _ERR.release();
    _AMT.release();
    _NAMT.release();
    _TRADE_DIFF.release();
    _REC_DP.release();
    _GAMT.release();
    _ER.release();
    _NOM_NO.release();
    _V_d_NUM.release();
    _EX_REC.release();
    _OTF.release();
    _CLC.release();
    _BC.release();
    _GAIMT.release();
    _RET_CODE.release();
    _ITRADE_DATE.release();
    _DIFF_DAYS.release();
    _NOMS.release();
    _DP.release();
    _CCY_MKT.release();
  }

  // Execute switch simulating the BASIC GOTO/GOSUB flow; each pushed event is the next paragraph to run
  private jVar executeBlock(jStack block)
  {
    // Takes the top event and runs its case, then takes the next event from the stack after each
    // case; an empty stack returns to invoke, which then sees the stack empty and finishes.
    int eventNo = block.peek();
    block.pop();
    // Cases without a break continue into the next case deliberately, so one paragraph runs
    // straight on into the one written after it.
    do
    {
      switch (eventNo)
      {
        case MAIN_SC_SE_CALC_BE:
          _l(18);
          // _VALU is sized to 55 slots, which covers every slot index used below.
          DIM(_VALU, 55);
          _l(19);
          set(_Z, 99L);
          _l(20);
          set(_CCY_MKT, 1L);
          _l(112);
          set(_ERR, "");
          _l(113);
          set(_ST_REC, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(aGet(_VALU, 7), _ERR));
          _l(115);
          // On success the run continues with LABEL_0; otherwise E is set to the not-found message
          // with the id, and the break path follows.
          if (!boolVal(_ERR))
          {
            block.push(LABEL_0);
            break;
          }
          _l(116);
          getEB_SystemTables().setE(
              op_cat("SC.RTN.REC.NOT.FOUND.ON.FILE.F.SECURITY.MASTER.2", jAtVariable.FM).concat(
                  aGet(_VALU, 7)).concat(jAtVariable.VM).concat("F.SECURITY MASTER"));
          _l(117);
          block.push(LABEL_BRK);
          break;
        case LABEL_0:
          _l(122);
          set(_ERR, "");
          _l(123);
          set(_EX_REC, getSC_Config().StkExcBe_Read("BE", _ERR));
          _l(125);
          if (!boolVal(_ERR))
          {
            block.push(LABEL_1);
            break;
          }
          // A failed read pushes no event, so the stack empties and the run ends quietly, before
          // any slot has been set.
          _l(126, 257);
          break;
        case LABEL_1:
          // Zeroes the result slots 51 to 54, so a section that does not apply leaves 0 there.
          _l(129);
          set(aGet(_VALU, 51), 0L);
          _l(130);
          set(aGet(_VALU, 52), 0L);
          _l(131);
          set(aGet(_VALU, 53), 0L);
          _l(132);
          set(aGet(_VALU, 54), 0L);
          // Copies a category and the debit and credit transaction codes from EX_REC into groups
          // of three slots (20 to 22, 25 to 27, 35 to 37, 40 to 42, 45 to 47), and zeroes the
          // amount slot after each group (23, 28, 38, 43, 48).
          _l(134);
          set(
              aGet(_VALU, 20),
              get(_EX_REC, getSC_Config()._StkExcBe_ScEbeBrBrokrgeCat, 0, 0));
          _l(135);
          set(
              aGet(_VALU, 21),
              get(_EX_REC, getSC_Config()._StkExcBe_ScEbeBrDbTransCode, 0, 0));
          _l(136);
          set(
              aGet(_VALU, 22),
              get(_EX_REC, getSC_Config()._StkExcBe_ScEbeBrCrTransCode, 0, 0));
          _l(137);
          set(aGet(_VALU, 23), 0L);
          _l(139);
          set(
              aGet(_VALU, 25),
              get(_EX_REC, getSC_Config()._StkExcBe_ScEbeClBrokrgeCat, 0, 0));
          _l(140);
          set(
              aGet(_VALU, 26),
              get(_EX_REC, getSC_Config()._StkExcBe_ScEbeClDbTransCode, 0, 0));
          _l(141);
          set(
              aGet(_VALU, 27),
              get(_EX_REC, getSC_Config()._StkExcBe_ScEbeClCrTransCode, 0, 0));
          _l(142);
          set(aGet(_VALU, 28), 0L);
          // Slots 30 to 32 all take the same EX_REC field, the one numbered by Z, and slot 33 is
          // zeroed after them.
          _l(144);
          set(aGet(_VALU, 30), get(_EX_REC, _Z, 0, 0));
          _l(145);
          set(aGet(_VALU, 31), get(_EX_REC, _Z, 0, 0));
          _l(146);
          set(aGet(_VALU, 32), get(_EX_REC, _Z, 0, 0));
          _l(147);
          set(aGet(_VALU, 33), 0L);
          _l(149);
          set(
              aGet(_VALU, 35),
              get(_EX_REC, getSC_Config()._StkExcBe_ScEbeClCommissnCat, 0, 0));
          _l(150);
          set(
              aGet(_VALU, 36),
              get(_EX_REC, getSC_Config()._StkExcBe_ScEbeClComDbTransCd, 0, 0));
          _l(151);
          set(
              aGet(_VALU, 37),
              get(_EX_REC, getSC_Config()._StkExcBe_ScEbeClComCrTransCd, 0, 0));
          _l(152);
          set(aGet(_VALU, 38), 0L);
          _l(154);
          set(
              aGet(_VALU, 40),
              get(_EX_REC, getSC_Config()._StkExcBe_ScEbeBrForeignCat, 0, 0));
          _l(155);
          set(
              aGet(_VALU, 41),
              get(_EX_REC, getSC_Config()._StkExcBe_ScEbeBrForDbTransCd, 0, 0));
          _l(156);
          set(
              aGet(_VALU, 42),
              get(_EX_REC, getSC_Config()._StkExcBe_ScEbeBrForCrTransCd, 0, 0));
          _l(157);
          set(aGet(_VALU, 43), 0L);
          _l(159);
          set(
              aGet(_VALU, 45),
              get(_EX_REC, getSC_Config()._StkExcBe_ScEbeClForeignCat, 0, 0));
          _l(160);
          set(
              aGet(_VALU, 46),
              get(_EX_REC, getSC_Config()._StkExcBe_ScEbeClForDbTransCd, 0, 0));
          _l(161);
          set(
              aGet(_VALU, 47),
              get(_EX_REC, getSC_Config()._StkExcBe_ScEbeClForCrTransCd, 0, 0));
          _l(162);
          set(aGet(_VALU, 48), 0L);
          _l(164);
          // When getLocalSix is true no event is pushed, so the run stops with slots 20 to 54
          // prefilled and no charges computed.
          if (!boolVal(getEB_SystemTables().getLocalSix()))
          {
            block.push(LABEL_2);
          }
          break;
        case LABEL_2:
          // GAMT stays empty when slot 9 differs from the first value of ScEbeCurrency; later
          // paragraphs read that empty value as "conversion needed".
          _l(166);
          set(_GAMT, "");
          _l(167);
          if (!boolVal(op_equal(aGet(_VALU, 9), get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCurrency, 1, 0))))
          {
            block.push(LABEL_3);
            break;
          }
          set(_GAMT, aGet(_VALU, 6));
        // When the currencies match, the assignment of slot 6 to GAMT above runs straight on into
        // this paragraph.
        case LABEL_3:
          // Resets the per-line accumulators before the loop starts.
          _l(171);
          set(_CCY_MKT, 1L);
          _l(172);
          set(_NOM_NO, 0L);
          _l(173);
          set(_NAMT, "");
          _l(174);
          set(_CONV_TP, "");
          _l(175);
          set(_NOMS, "");
          _l(176);
          set(_GNAMT, 0L);
          // The loop bound is the count of subvalue marks in slot 1 plus one, so "100" SM "200"
          // gives 2 lines, and an empty slot 1 still gives 1.
          _l(177);
          set(
              _V_d_NUM,
              op_add(
                  COUNT(aGet(_VALU, 1), jAtVariable.SM),
                  1L));
          _l(178);
          // If _ForAccepted_ rejects the range, the loop body is skipped and control goes to
          // LABEL_5.
          if (!_ForAccepted_(1, _V_d_NUM, 1))
          {
            block.push(LABEL_5);
            break;
          }
          set(_I, 1L);
        case LABEL_6:
          _l(179);
          set(
              _CONV_TP,
              REPLACE(_CONV_TP, 1, _I, 0, get(aGet(_VALU, 14), 1, 1, _I)));
          _l(180);
          set(_NOMS, REPLACE(_NOMS, 1, _I, 0, get(aGet(_VALU, 1), 1, 1, _I)));
          _l(181);
          set(_NOM_NO, op_add(_NOM_NO, get(_NOMS, 1, _I, 0)));
          _l(182);
          set(
              _NAMT,
              REPLACE(
                  _NAMT,
                  1,
                  _I,
                  0,
                  op_mult(
                      get(_CONV_TP, 1, _I, 0),
                      get(_NOMS, 1, _I, 0))));
          _l(183);
          // A non-empty GAMT means slot 9 already matches the configured currency, so both
          // conversions are skipped and LABEL_7 only adds the amount.
          if (!boolVal(op_equal(_GAMT, "")))
          {
            block.push(LABEL_7);
            break;
          }
          // D1 to D4, RET_CODE and TMP are blanked so that no value from an earlier call is passed
          // into Exchrate.
          _l(187);
          set(_D1, "");
          set(_D2, "");
          set(_D3, "");
          set(_D4, "");
          set(_RET_CODE, "");
          set(_TMP, "");
          _l(188);
          // Converts line I's amount from slot 9's currency to the configured currency; the result
          // comes back in TMP.
          getST_ExchangeRate().Exchrate(
              _CCY_MKT,
              aGet(_VALU, 9),
              get(_NAMT, 1, _I, 0),
              get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCurrency, 1, 0),
              _TMP, _D1, _D2, _D3, _D4,
              _RET_CODE);
          _l(189);
          // Any error text left by the exchange-rate call takes the LABEL_EXBRK path, which stops
          // the run; otherwise LABEL_8 stores the converted amount.
          if (!boolVal(op_ne(getEB_SystemTables().getEtext(), "")))
          {
            block.push(LABEL_8);
            break;
          }
          block.push(LABEL_EXBRK);
          break;
        case LABEL_8:
          _l(190);
          set(_NAMT, 1, _I, 0, _TMP);
          _l(194);
          set(_D1, "");
          set(_D2, "");
          set(_D3, "");
          set(_D4, "");
          set(_RET_CODE, "");
          set(_TMP, "");
          _l(195);
          getST_ExchangeRate().Exchrate(
              _CCY_MKT,
              aGet(_VALU, 9),
              get(_CONV_TP, 1, _I, 0),
              get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCurrency, 1, 0),
              _TMP, _D1, _D2, _D3, _D4,
              _RET_CODE);
          _l(196);
          if (!boolVal(op_ne(getEB_SystemTables().getEtext(), "")))
          {
            block.push(LABEL_9);
            break;
          }
          block.push(LABEL_EXBRK);
          break;
        case LABEL_9:
          _l(197);
          set(_CONV_TP, 1, _I, 0, _TMP);
          _l(198);
        case LABEL_7:
          // GNAMT adds line I's amount, converted or not.
          _l(202);
          set(_GNAMT, op_add(_GNAMT, get(_NAMT, 1, _I, 0)));
          _l(203);
        case LABEL_4:
          set(_I, op_add(_I, 1L));
          _l(202);
          if (!_TestFor_(_I, _V_d_NUM, 1L))
          {
            block.push(LABEL_5);
            break;
          }
          block.push(LABEL_6);
          break;
        case LABEL_5:
          // When slot 8 differs from the configured currency, NOM_NO itself goes through Exchrate
          // from slot 8's currency and is replaced by the result in LABEL_11.
          _l(207);
          if (!boolVal(op_ne(aGet(_VALU, 8), get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCurrency, 1, 0))))
          {
            block.push(LABEL_10);
            break;
          }
          _l(208);
          set(_D1, "");
          set(_D2, "");
          set(_D3, "");
          set(_D4, "");
          set(_RET_CODE, "");
          set(_TMP, "");
          _l(209);
          getST_ExchangeRate().Exchrate(
              _CCY_MKT,
              aGet(_VALU, 8),
              _NOM_NO,
              get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCurrency, 1, 0),
              _TMP, _D1, _D2, _D3, _D4,
              _RET_CODE);
          _l(210);
          if (!boolVal(op_ne(getEB_SystemTables().getEtext(), "")))
          {
            block.push(LABEL_11);
            break;
          }
          block.push(LABEL_EXBRK);
          break;
        case LABEL_11:
          _l(211);
          set(_NOM_NO, _TMP);
          _l(212);
        case LABEL_10:
          _l(214);
          // An empty GAMT is filled by converting slot 6 from slot 9's currency; this call writes
          // straight into GAMT instead of TMP.
          if (!boolVal(op_equal(_GAMT, "")))
          {
            block.push(LABEL_12);
            break;
          }
          _l(218);
          set(_D1, "");
          set(_D2, "");
          set(_D3, "");
          set(_D4, "");
          set(_RET_CODE, "");
          set(_TMP, "");
          _l(219);
          getST_ExchangeRate().Exchrate(
              _CCY_MKT,
              aGet(_VALU, 9),
              aGet(_VALU, 6),
              get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCurrency, 1, 0),
              _GAMT, _D1, _D2, _D3, _D4,
              _RET_CODE);
          _l(220);
          if (!boolVal(op_ne(getEB_SystemTables().getEtext(), "")))
          {
            block.push(LABEL_13);
            break;
          }
          block.push(LABEL_EXBRK);
          break;
        case LABEL_13:
          _l(221);
          // Slot 12 is converted only when it is neither 0 nor empty, and the converted value
          // replaces it in place; this paragraph is reached only on the conversion path.
          if (!boolVal(aGet(_VALU, 12)))
          {
            block.push(LABEL_14);
            break;
          }
          _l(222);
          set(_D1, "");
          set(_D2, "");
          set(_D3, "");
          set(_D4, "");
          set(_RET_CODE, "");
          set(_TMP, "");
          _l(223);
          getST_ExchangeRate().Exchrate(
              _CCY_MKT,
              aGet(_VALU, 9),
              aGet(_VALU, 12),
              get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCurrency, 1, 0),
              _TMP, _D1, _D2, _D3, _D4,
              _RET_CODE);
          _l(224);
          if (!boolVal(op_ne(getEB_SystemTables().getEtext(), "")))
          {
            block.push(LABEL_15);
            break;
          }
          block.push(LABEL_EXBRK);
          break;
        case LABEL_15:
          _l(225);
          set(aGet(_VALU, 12), _TMP);
          _l(226);
        case LABEL_14:
          _l(227);
        case LABEL_12:
          // Both GAMT and slot 12 are in the configured currency by now, so GAIMT is a plain sum.
          _l(228);
          set(_GAIMT, op_add(_GAMT, aGet(_VALU, 12)));
          // ICONV with "D" turns the external dates into internal day numbers, so the subtraction
          // gives whole days; for example, value and maturity dates 200 days apart give DIFF_DAYS
          // 200.
          _l(229);
          set(_IMATURITY_DATE, ICONV(aGet(_VALU, 4), "D"));
          set(_IVLUE_DATE, ICONV(aGet(_VALU, 2), "D"));
          _l(230);
          set(_DIFF_DAYS, ABS(op_sub(_IMATURITY_DATE, _IVLUE_DATE)));
          // The trade date from slot 3 is measured against the value date the same way.
          _l(231);
          set(_ITRADE_DATE, ICONV(aGet(_VALU, 3), "D"));
          _l(232);
          set(_TRADE_DIFF, ABS(op_sub(_ITRADE_DATE, _IVLUE_DATE)));
          _l(240);
          set(_AMT, 0L);
          _l(241);
          set(_BC_AMT, 0L);
          _l(242);
          // Only slot 10 equal to "B" or "C" computes an amount for slot 23; any other value skips
          // to LABEL_16.
          if (!boolVal(op_or(
              op_equal(aGet(_VALU, 10), "B"),
              op_equal(aGet(_VALU, 10), "C"))))
          {
            block.push(LABEL_16);
            break;
          }
          _l(243);
          block.push(LABEL_17);
          break;
        case LABEL_19:
          // LABEL_19 only routes to LABEL_20, where the security type picks the scale.
          _l(246);
          block.push(LABEL_20);
          break;
        case LABEL_22:
          // Share scale: AMT starts at the basic charge and gains GAMT times the rate of the first
          // tier whose level is at least GAMT, divided by 100.
          _l(249);
          set(_AMT, get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCtShBasicChg, 0, 0));
          // The tier count is the number of value marks plus one when the field is not empty:
          // levels 1000, 5000 and 10000 give 2 + 1 = 3, and an empty field gives 0, so the loop is
          // skipped.
          _l(250);
          set(
              _V_d_NUM,
              op_add(
                  COUNT(get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCtShBcLvl, 0, 0), jAtVariable.VM),
                  op_ne(get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCtShBcLvl, 0, 0), "")));
          _l(251);
          if (!_ForAccepted_(1, _V_d_NUM, 1))
          {
            block.push(LABEL_24);
            break;
          }
          set(_I, 1L);
        case LABEL_25:
          // Example: with levels 1000 and 5000 and GAMT 3000, tier 1 gives 2000 > 0 and moves on,
          // tier 2 gives -2000, so AMT gains 3000 times rate 2 / 100 and LABEL_EX1 leaves the
          // loop; above every level nothing is added.
          _l(253);
          if (!boolVal(op_le(op_sub(_GAMT, get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCtShBcLvl, _I, 0)), 0L)))
          {
            block.push(LABEL_26);
            break;
          }
          _l(254);
          set(
              _AMT,
              op_add(
                  _AMT,
                  op_div(op_mult(_GAMT, get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCtShBcRate, _I, 0)), 100L)));
          _l(255);
          block.push(LABEL_EX1);
          break;
        case LABEL_26:
          _l(257);
        case LABEL_23:
          set(_I, op_add(_I, 1L));
          _l(255);
          if (!_TestFor_(_I, _V_d_NUM, 1L))
          {
            block.push(LABEL_24);
            break;
          }
          block.push(LABEL_25);
          break;
        case LABEL_24:
        case LABEL_EX1:
          // Second share step, per line X: a line whose amount is within ScEbeCtShPcLevel1 adds
          // that amount times ScEbeCtShPcLvl1Rate / 100, and larger lines go to the per-nominal
          // tiers in LABEL_30.
          _l(259);
          set(
              _V_d_NUM,
              op_add(COUNT(get(_NOMS, 1L, 0, 0), jAtVariable.VM), op_ne(get(_NOMS, 1L, 0, 0), "")));
          _l(260);
          if (!_ForAccepted_(1, _V_d_NUM, 1))
          {
            block.push(LABEL_28);
            break;
          }
          set(_X, 1L);
        case LABEL_29:
          _l(262);
          if (!boolVal(op_le(
              op_sub(get(_NAMT, 1, _X, 0), get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCtShPcLevel1, 0, 0)), 0L)))
          {
            block.push(LABEL_30);
            break;
          }
          _l(263);
          set(
              _AMT,
              op_add(
                  _AMT,
                  op_div(
                      op_mult(get(_NAMT, 1, _X, 0), get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCtShPcLvl1Rate, 0, 0)),
                      100L)));
          _l(264);
          block.push(LABEL_EX2);
          break;
        case LABEL_30:
          // For a larger line, the first ScEbeCtShPcLvl level not below the line's amount adds its
          // nominal times that tier's rate, with no division by 100; for example, 200 nominals at
          // rate 0.05 add 10.
          _l(266);
          set(
              _V_d_NUM,
              op_add(
                  COUNT(get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCtShPcLvl, 0, 0), jAtVariable.VM),
                  op_ne(get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCtShPcLvl, 0, 0), "")));
          _l(267);
          if (!_ForAccepted_(1, _V_d_NUM, 1))
          {
            block.push(LABEL_32);
            break;
          }
          set(_I, 1L);
        case LABEL_33:
          _l(268);
          if (!boolVal(op_le(
              op_sub(get(_NAMT, 1, _X, 0), get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCtShPcLvl, _I, 0)), 0L)))
          {
            block.push(LABEL_34);
            break;
          }
          _l(269);
          set(
              _AMT,
              op_add(
                  _AMT,
                  op_mult(get(_NOMS, 1, _X, 0), get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCtShPcRate, _I, 0))));
          _l(270);
          block.push(LABEL_EX2);
          break;
        case LABEL_34:
          _l(272);
        case LABEL_31:
          set(_I, op_add(_I, 1L));
          _l(270);
          if (!_TestFor_(_I, _V_d_NUM, 1L))
          {
            block.push(LABEL_32);
            break;
          }
          block.push(LABEL_33);
          break;
        case LABEL_32:
        case LABEL_EX2:
          // A matched tier and an exhausted tier list both end at the X loop step.
          _l(274);
        case LABEL_27:
          set(_X, op_add(_X, 1L));
          _l(270);
          if (!_TestFor_(_X, _V_d_NUM, 1L))
          {
            block.push(LABEL_28);
            break;
          }
          block.push(LABEL_29);
          break;
        case LABEL_28:
          // Caps AMT at GAMT times ScEbeCtShMaxChgRate / 100; for example, GAMT 3000 with rate 1
          // caps it at 30.
          _l(275);
          if (!boolVal(op_gt(
              _AMT,
              op_div(op_mult(_GAMT, get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCtShMaxChgRate, 0, 0)), 100L))))
          {
            block.push(LABEL_35);
            break;
          }
          set(_AMT, op_div(op_mult(_GAMT, get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCtShMaxChgRate, 0, 0)), 100L));
        case LABEL_35:
          // Continues through LABEL_21 and LABEL_18, which store AMT in slot 23.
          block.push(LABEL_21);
          break;
        case LABEL_36:
          // Scale for bonds whose municipal flag is not "NO", measured against GAIMT: AMT becomes
          // BC_AMT plus GAIMT times the first matching tier rate / 100, and it stays at the 0 set
          // earlier when no tier matches.
          _l(278);
          set(_BC_AMT, get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCtPbdBasicChg, 0, 0));
          _l(279);
          set(
              _V_d_NUM,
              op_add(
                  COUNT(get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCtPbdBcLvl, 0, 0), jAtVariable.VM),
                  op_ne(get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCtPbdBcLvl, 0, 0), "")));
          _l(280);
          if (!_ForAccepted_(1, _V_d_NUM, 1))
          {
            block.push(LABEL_38);
            break;
          }
          set(_I, 1L);
        case LABEL_39:
          _l(281);
          if (!boolVal(op_le(op_sub(_GAIMT, get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCtPbdBcLvl, _I, 0)), 0L)))
          {
            block.push(LABEL_40);
            break;
          }
          _l(282);
          set(
              _AMT,
              op_add(
                  _BC_AMT,
                  op_div(op_mult(_GAIMT, get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCtPbdBcRate, _I, 0)), 100L)));
          _l(283);
          block.push(LABEL_EX3);
          break;
        case LABEL_40:
          _l(285);
        case LABEL_37:
          set(_I, op_add(_I, 1L));
          _l(283);
          if (!_TestFor_(_I, _V_d_NUM, 1L))
          {
            block.push(LABEL_38);
            break;
          }
          block.push(LABEL_39);
          break;
        case LABEL_38:
        case LABEL_EX3:
          block.push(LABEL_21);
          break;
        case LABEL_41:
          // Routes to LABEL_42, which chooses between the two plain bond scales by DIFF_DAYS.
          _l(289);
          block.push(LABEL_42);
          break;
        case LABEL_44:
          // Same tier rule with the ScEbeCtBd fields, used for DIFF_DAYS under 365.
          _l(291);
          set(_BC_AMT, get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCtBdBasicChg, 0, 0));
          _l(292);
          set(
              _V_d_NUM,
              op_add(
                  COUNT(get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCtBdBcLvl, 0, 0), jAtVariable.VM),
                  op_ne(get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCtBdBcLvl, 0, 0), "")));
          _l(293);
          if (!_ForAccepted_(1, _V_d_NUM, 1))
          {
            block.push(LABEL_46);
            break;
          }
          set(_I, 1L);
        case LABEL_47:
          _l(295);
          if (!boolVal(op_le(op_sub(_GAIMT, get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCtBdBcLvl, _I, 0)), 0L)))
          {
            block.push(LABEL_48);
            break;
          }
          _l(296);
          set(
              _AMT,
              op_add(
                  _BC_AMT,
                  op_div(op_mult(_GAIMT, get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCtBdBcRate, _I, 0)), 100L)));
          _l(297);
          block.push(LABEL_EX4);
          break;
        case LABEL_48:
          _l(299);
        case LABEL_45:
          set(_I, op_add(_I, 1L));
          _l(297);
          if (!_TestFor_(_I, _V_d_NUM, 1L))
          {
            block.push(LABEL_46);
            break;
          }
          block.push(LABEL_47);
          break;
        case LABEL_46:
        case LABEL_EX4:
          block.push(LABEL_43);
          break;
        case LABEL_49:
          // Same tier rule with the ScEbeCtObd fields, used for DIFF_DAYS of 365 or more.
          _l(302);
          set(_BC_AMT, get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCtObdBasicChg, 0, 0));
          _l(303);
          set(
              _V_d_NUM,
              op_add(
                  COUNT(get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCtObdBcLvl, 0, 0), jAtVariable.VM),
                  op_ne(get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCtObdBcLvl, 0, 0), "")));
          _l(304);
          if (!_ForAccepted_(1, _V_d_NUM, 1))
          {
            block.push(LABEL_51);
            break;
          }
          set(_I, 1L);
        case LABEL_52:
          _l(306);
          if (!boolVal(op_le(op_sub(_GAIMT, get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCtObdBcLvl, _I, 0)), 0L)))
          {
            block.push(LABEL_53);
            break;
          }
          _l(307);
          set(
              _AMT,
              op_add(
                  _BC_AMT,
                  op_div(op_mult(_GAIMT, get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCtObdBcRate, _I, 0)), 100L)));
          _l(308);
          block.push(LABEL_EX5);
          break;
        case LABEL_53:
          _l(310);
        case LABEL_50:
          set(_I, op_add(_I, 1L));
          _l(308);
          if (!_TestFor_(_I, _V_d_NUM, 1L))
          {
            block.push(LABEL_51);
            break;
          }
          block.push(LABEL_52);
          break;
        case LABEL_51:
        case LABEL_EX5:
          block.push(LABEL_43);
          break;
        case LABEL_42:
          // Bonds maturing within a year use the short bond scale
          if (boolVal(op_lt(_DIFF_DAYS, 365L)))
          {
            _l(290);
            block.push(LABEL_44);
            break;
          }
          _l(301);
          block.push(LABEL_49);
          break;
        case LABEL_43:
          _l(312);
          block.push(LABEL_21);
          break;
        case LABEL_54:
          // The convertible-bond scale reuses the share fields but accumulates in BC_AMT: first
          // the basic charge, then one GAMT tier.
          _l(315);
          set(_BC_AMT, get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCtShBasicChg, 0, 0));
          _l(316);
          set(
              _V_d_NUM,
              op_add(
                  COUNT(get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCtShBcLvl, 0, 0), jAtVariable.VM),
                  op_ne(get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCtShBcLvl, 0, 0), "")));
          _l(317);
          if (!_ForAccepted_(1, _V_d_NUM, 1))
          {
            block.push(LABEL_56);
            break;
          }
          set(_I, 1L);
        case LABEL_57:
          _l(319);
          if (!boolVal(op_le(op_sub(_GAMT, get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCtShBcLvl, _I, 0)), 0L)))
          {
            block.push(LABEL_58);
            break;
          }
          _l(320);
          set(
              _BC_AMT,
              op_add(
                  _BC_AMT,
                  op_div(op_mult(_GAMT, get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCtShBcRate, _I, 0)), 100L)));
          _l(321);
          block.push(LABEL_EX6);
          break;
        case LABEL_58:
          _l(323);
        case LABEL_55:
          set(_I, op_add(_I, 1L));
          _l(321);
          if (!_TestFor_(_I, _V_d_NUM, 1L))
          {
            block.push(LABEL_56);
            break;
          }
          block.push(LABEL_57);
          break;
        case LABEL_56:
        case LABEL_EX6:
          // Per-nominal tier compared against GAMT rather than a line amount: the first level not
          // below GAMT adds NOM_NO times its rate to BC_AMT.
          _l(325);
          set(
              _V_d_NUM,
              op_add(
                  COUNT(get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCtShPcLvl, 0, 0), jAtVariable.VM),
                  op_ne(get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCtShPcLvl, 0, 0), "")));
          _l(326);
          if (!_ForAccepted_(1, _V_d_NUM, 1))
          {
            block.push(LABEL_60);
            break;
          }
          set(_I, 1L);
        case LABEL_61:
          _l(327);
          if (!boolVal(op_le(op_sub(_GAMT, get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCtShPcLvl, _I, 0)), 0L)))
          {
            block.push(LABEL_62);
            break;
          }
          _l(328);
          set(
              _BC_AMT,
              op_add(
                  _BC_AMT,
                  op_mult(_NOM_NO, get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCtShPcRate, _I, 0))));
          _l(329);
          block.push(LABEL_EX7);
          break;
        case LABEL_62:
          _l(331);
        case LABEL_59:
          set(_I, op_add(_I, 1L));
          _l(329);
          if (!_TestFor_(_I, _V_d_NUM, 1L))
          {
            block.push(LABEL_60);
            break;
          }
          block.push(LABEL_61);
          break;
        case LABEL_60:
        case LABEL_EX7:
          // The share scale's max-rate cap applies here too, and LABEL_63 then copies BC_AMT to
          // AMT.
          _l(333);
          if (!boolVal(op_gt(
              _BC_AMT,
              op_div(op_mult(_GAMT, get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCtShMaxChgRate, 0, 0)), 100L))))
          {
            block.push(LABEL_63);
            break;
          }
          set(_BC_AMT, op_div(op_mult(_GAMT, get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCtShMaxChgRate, 0, 0)), 100L));
        case LABEL_63:
          _l(334);
          set(_AMT, _BC_AMT);
          block.push(LABEL_21);
          break;
        case LABEL_20:
          // Select the brokerage scale from the security type
          if (boolVal(op_equal(
              get(_ST_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0), "S")))
          {
            _l(247);
            block.push(LABEL_22);
            break;
          }
          // The checks run in order, so a bond whose municipal flag is anything other than "NO"
          // takes LABEL_36 before its convertible flag is read; a convertible "Y" bond reaches
          // LABEL_54 only when that flag is "NO".
          if (boolVal(op_and(
              op_equal(get(_ST_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0), "B"),
              op_ne(get(_ST_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMunicipalGovt, 0, 0), "NO"))))
          {
            _l(276);
            block.push(LABEL_36);
            break;
          }
          if (boolVal(op_and(
              op_and(
                  op_equal(get(_ST_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0), "B"),
                  op_equal(get(_ST_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMunicipalGovt, 0, 0),
                      "NO")),
              op_equal(get(_ST_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmConvertibleFlag, 0, 0),
                  "NO"))))
          {
            _l(287);
            block.push(LABEL_41);
            break;
          }
          if (boolVal(op_and(
              op_equal(get(_ST_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0), "B"),
              op_equal(get(_ST_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmConvertibleFlag, 0, 0),
                  "Y"))))
          {
            _l(313);
            block.push(LABEL_54);
            break;
          }
        // A security that matches none of the four tests falls through to here with AMT still 0,
        // and slot 23 receives that 0.
        case LABEL_21:
          _l(335);
          block.push(LABEL_18);
          break;
        case LABEL_64:
          // Scale for TRADE_DIFF above 3: AMT becomes BC_AMT plus GAIMT times the rate of the
          // first ScEbeFtSec tier whose level is at least GAIMT, divided by 100.
          _l(339);
          set(_BC_AMT, get(_EX_REC, getSC_Config()._StkExcBe_ScEbeFtSecBasicChg, 0, 0));
          _l(340);
          set(
              _V_d_NUM,
              op_add(
                  COUNT(get(_EX_REC, getSC_Config()._StkExcBe_ScEbeFtSecBcLvl, 0, 0), jAtVariable.VM),
                  op_ne(get(_EX_REC, getSC_Config()._StkExcBe_ScEbeFtSecBcLvl, 0, 0), "")));
          _l(341);
          if (!_ForAccepted_(1, _V_d_NUM, 1))
          {
            block.push(LABEL_66);
            break;
          }
          set(_I, 1L);
        case LABEL_67:
          _l(343);
          if (!boolVal(op_le(op_sub(_GAIMT, get(_EX_REC, getSC_Config()._StkExcBe_ScEbeFtSecBcLvl, _I, 0)), 0L)))
          {
            block.push(LABEL_68);
            break;
          }
          _l(344);
          set(
              _AMT,
              op_add(
                  _BC_AMT,
                  op_div(op_mult(_GAIMT, get(_EX_REC, getSC_Config()._StkExcBe_ScEbeFtSecBcRate, _I, 0)), 100L)));
          _l(345);
          block.push(LABEL_EX8);
          break;
        case LABEL_68:
          _l(347);
        case LABEL_65:
          set(_I, op_add(_I, 1L));
          _l(345);
          if (!_TestFor_(_I, _V_d_NUM, 1L))
          {
            block.push(LABEL_66);
            break;
          }
          block.push(LABEL_67);
          break;
        case LABEL_66:
        case LABEL_EX8:
          // Raises AMT to ScEbeFtMinBrkgPerSh times NOM_NO when it is below that; for example, a
          // minimum of 0.02 with 300 nominals floors it at 6, even when no tier matched and AMT
          // was 0.
          _l(349);
          if (!boolVal(op_lt(_AMT, op_mult(get(_EX_REC, getSC_Config()._StkExcBe_ScEbeFtMinBrkgPerSh, 0, 0), _NOM_NO))))
          {
            block.push(LABEL_69);
            break;
          }
          set(_AMT, op_mult(get(_EX_REC, getSC_Config()._StkExcBe_ScEbeFtMinBrkgPerSh, 0, 0), _NOM_NO));
        case LABEL_69:
          block.push(LABEL_18);
          break;
        case LABEL_17:
          // Trade and value dates under 4 days apart use the security-type scales, and more than 3
          // apart the ScEbeFtSec scale; a value that passes neither test runs on into LABEL_18.
          if (boolVal(op_lt(_TRADE_DIFF, 4L)))
          {
            _l(244);
            block.push(LABEL_19);
            break;
          }
          if (boolVal(op_gt(_TRADE_DIFF, 3L)))
          {
            _l(336);
            block.push(LABEL_64);
            break;
          }
        case LABEL_18:
          // Stores the result in slot 23, then runs on into LABEL_16.
          _l(350);
          _l(351);
          set(aGet(_VALU, 23), _AMT);
          _l(352);
        case LABEL_16:
          // For "C" the slot 23 amount moves to slot 28 and slot 23 is zeroed, so the amount ends
          // up only in slot 28.
          _l(358);
          set(_AMT, 0L);
          _l(359);
          if (!boolVal(op_equal(aGet(_VALU, 10), "C")))
          {
            block.push(LABEL_70);
            break;
          }
          _l(360);
          set(_AMT, aGet(_VALU, 23));
          _l(361);
          set(aGet(_VALU, 23), 0L);
          _l(362);
          set(aGet(_VALU, 28), _AMT);
          _l(363);
        case LABEL_70:
          // For "B", slot 33 receives the AMT that was just set to 0.
          _l(369);
          set(_AMT, 0L);
          _l(370);
          if (!boolVal(op_equal(aGet(_VALU, 10), "B")))
          {
            block.push(LABEL_71);
            break;
          }
          _l(371);
          set(aGet(_VALU, 33), _AMT);
          _l(372);
        case LABEL_71:
          // For "C", slot 38 gets GAIMT times ScEbeClCommRate / 100; for example, GAIMT 10000 at
          // 0.2 gives 20.
          _l(378);
          set(_AMT, 0L);
          _l(379);
          if (!boolVal(op_equal(aGet(_VALU, 10), "C")))
          {
            block.push(LABEL_72);
            break;
          }
          _l(380);
          set(_AMT, op_div(op_mult(_GAIMT, get(_EX_REC, getSC_Config()._StkExcBe_ScEbeClCommRate, 0, 0)), 100L));
          _l(381);
          set(aGet(_VALU, 38), _AMT);
          _l(382);
        case LABEL_72:
          // For "B" or "C", LABEL_74 picks the slot 43 amount by TRADE_DIFF, as the sum of two
          // rate charges on GAIMT.
          _l(388);
          set(_AMT, 0L);
          _l(389);
          if (!boolVal(op_or(
              op_equal(aGet(_VALU, 10), "B"),
              op_equal(aGet(_VALU, 10), "C"))))
          {
            block.push(LABEL_73);
            break;
          }
          _l(390);
          block.push(LABEL_74);
          break;
        case LABEL_76:
          // Under 4 days: GAIMT times ScEbeBrCtForLfRate / 100 plus GAIMT times
          // ScEbeBrCtForTaxRate / 100; for example, GAIMT 10000 with rates 0.1 and 0.05 gives 10 +
          // 5 = 15.
          _l(393);
          set(
              _AMT,
              op_add(
                  op_div(op_mult(_GAIMT, get(_EX_REC, getSC_Config()._StkExcBe_ScEbeBrCtForLfRate, 0, 0)), 100L),
                  op_div(op_mult(_GAIMT, get(_EX_REC, getSC_Config()._StkExcBe_ScEbeBrCtForTaxRate, 0, 0)), 100L)));
          block.push(LABEL_75);
          break;
        case LABEL_77:
          // Over 3 days: the same sum using the ScEbeBrFt rate fields.
          _l(396);
          set(
              _AMT,
              op_add(
                  op_div(op_mult(_GAIMT, get(_EX_REC, getSC_Config()._StkExcBe_ScEbeBrFtForLfRate, 0, 0)), 100L),
                  op_div(op_mult(_GAIMT, get(_EX_REC, getSC_Config()._StkExcBe_ScEbeBrFtForTaxRate, 0, 0)), 100L)));
          block.push(LABEL_75);
          break;
        case LABEL_74:
          if (boolVal(op_lt(_TRADE_DIFF, 4L)))
          {
            _l(391);
            block.push(LABEL_76);
            break;
          }
          if (boolVal(op_gt(_TRADE_DIFF, 3L)))
          {
            _l(394);
            block.push(LABEL_77);
            break;
          }
        case LABEL_75:
          // Stores the amount in slot 43, then continues to LABEL_73.
          _l(397);
          _l(398);
          set(aGet(_VALU, 43), _AMT);
          _l(399);
        case LABEL_73:
          // For "C", slot 43 moves to 48 and slot 43 is zeroed, as slot 23 was moved to 28.
          _l(405);
          set(_AMT, 0L);
          _l(406);
          if (!boolVal(op_equal(aGet(_VALU, 10), "C")))
          {
            block.push(LABEL_78);
            break;
          }
          _l(407);
          set(_AMT, aGet(_VALU, 43));
          _l(408);
          set(aGet(_VALU, 43), 0L);
          _l(409);
          set(aGet(_VALU, 48), _AMT);
          _l(410);
        case LABEL_78:
          // Collects the results into slots 51 to 54: for "B" from 23 and 43 with 52 and 54 at 0,
          // and for "C" from 28, 48 and 38 with 52 at 0.
          _l(416);
          if (!boolVal(op_equal(aGet(_VALU, 10), "B")))
          {
            block.push(LABEL_79);
            break;
          }
          _l(417);
          set(aGet(_VALU, 51), aGet(_VALU, 23));
          _l(418);
          set(aGet(_VALU, 52), 0L);
          _l(419);
          set(aGet(_VALU, 53), aGet(_VALU, 43));
          _l(420);
          set(aGet(_VALU, 54), 0L);
          _l(421);
        case LABEL_79:
          _l(422);
          if (!boolVal(op_equal(aGet(_VALU, 10), "C")))
          {
            block.push(LABEL_80);
            break;
          }
          _l(423);
          set(aGet(_VALU, 51), aGet(_VALU, 28));
          _l(424);
          set(aGet(_VALU, 52), 0L);
          _l(425);
          set(aGet(_VALU, 53), aGet(_VALU, 48));
          _l(426);
          set(aGet(_VALU, 54), aGet(_VALU, 38));
          _l(427);
        case LABEL_80:
          // Convert the charges back to the trade currency
          _l(428);
          // Runs only when slot 9 differs from the configured currency; each of slots 51 to 54 is
          // converted from the configured currency into slot 9's, and any slot that is 0 or empty
          // is skipped.
          if (!boolVal(op_ne(aGet(_VALU, 9), get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCurrency, 1, 0))))
          {
            block.push(LABEL_81);
            break;
          }
          _l(432);
          set(_CCY_MKT, 1L);
          _l(433);
          set(_D1, "");
          set(_D2, "");
          set(_D3, "");
          set(_D4, "");
          set(_RET_CODE, "");
          set(_TMP, "");
          _l(434);
          if (!boolVal(aGet(_VALU, 51)))
          {
            block.push(LABEL_82);
            break;
          }
          _l(435);
          getST_ExchangeRate().Exchrate(
              _CCY_MKT,
              get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCurrency, 1, 0),
              aGet(_VALU, 51),
              aGet(_VALU, 9),
              _TMP, _D1, _D2, _D3, _D4,
              _RET_CODE);
          _l(436);
          if (!boolVal(op_ne(getEB_SystemTables().getEtext(), "")))
          {
            block.push(LABEL_83);
            break;
          }
          block.push(LABEL_EXBRK);
          break;
        case LABEL_83:
          _l(437);
          set(aGet(_VALU, 51), _TMP);
          _l(438);
        case LABEL_82:
          _l(439);
          set(_D1, "");
          set(_D2, "");
          set(_D3, "");
          set(_D4, "");
          set(_RET_CODE, "");
          set(_TMP, "");
          _l(440);
          if (!boolVal(aGet(_VALU, 52)))
          {
            block.push(LABEL_84);
            break;
          }
          _l(441);
          getST_ExchangeRate().Exchrate(
              _CCY_MKT,
              get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCurrency, 1, 0),
              aGet(_VALU, 52),
              aGet(_VALU, 9),
              _TMP, _D1, _D2, _D3, _D4,
              _RET_CODE);
          _l(442);
          if (!boolVal(op_ne(getEB_SystemTables().getEtext(), "")))
          {
            block.push(LABEL_85);
            break;
          }
          block.push(LABEL_EXBRK);
          break;
        case LABEL_85:
          _l(443);
          set(aGet(_VALU, 52), _TMP);
          _l(444);
        case LABEL_84:
          _l(445);
          set(_D1, "");
          set(_D2, "");
          set(_D3, "");
          set(_D4, "");
          set(_RET_CODE, "");
          set(_TMP, "");
          _l(446);
          if (!boolVal(aGet(_VALU, 53)))
          {
            block.push(LABEL_86);
            break;
          }
          _l(447);
          getST_ExchangeRate().Exchrate(
              _CCY_MKT,
              get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCurrency, 1, 0),
              aGet(_VALU, 53),
              aGet(_VALU, 9),
              _TMP, _D1, _D2, _D3, _D4,
              _RET_CODE);
          _l(448);
          if (!boolVal(op_ne(getEB_SystemTables().getEtext(), "")))
          {
            block.push(LABEL_87);
            break;
          }
          block.push(LABEL_EXBRK);
          break;
        case LABEL_87:
          _l(449);
          set(aGet(_VALU, 53), _TMP);
          _l(450);
        case LABEL_86:
          _l(451);
          set(_D1, "");
          set(_D2, "");
          set(_D3, "");
          set(_D4, "");
          set(_RET_CODE, "");
          set(_TMP, "");
          _l(452);
          if (!boolVal(aGet(_VALU, 54)))
          {
            block.push(LABEL_88);
            break;
          }
          _l(453);
          getST_ExchangeRate().Exchrate(
              _CCY_MKT,
              get(_EX_REC, getSC_Config()._StkExcBe_ScEbeCurrency, 1, 0),
              aGet(_VALU, 54),
              aGet(_VALU, 9),
              _TMP, _D1, _D2, _D3, _D4,
              _RET_CODE);
          _l(454);
          if (!boolVal(op_ne(getEB_SystemTables().getEtext(), "")))
          {
            block.push(LABEL_89);
            break;
          }
          block.push(LABEL_EXBRK);
          break;
        case LABEL_89:
          _l(455);
          set(aGet(_VALU, 54), _TMP);
          _l(456);
        case LABEL_88:
          _l(457);
        case LABEL_81:
          // Reads slot 9's currency record; DP is taken before ER is checked, and a failed read
          // sets E to the missing-currency message and takes the break path.
          _l(461);
          set(_ER, "");
          _l(462);
          set(_REC_DP, getST_CurrencyConfig().Currency_Read(aGet(_VALU, 9), _ER));
          _l(464);
          set(_DP, get(_REC_DP, getST_CurrencyConfig()._Currency_EbCurNoOfDecimals, 0, 0));
          _l(465);
          if (!boolVal(_ER))
          {
            block.push(LABEL_90);
            break;
          }
          _l(466);
          getEB_SystemTables().setE(
              op_cat("SC.RTN.REC.MISS.FILE.F.CURRENCY",
                  jAtVariable.FM).concat("BEF").concat(
                  jAtVariable.VM).concat(getEB_SystemTables().getFCurrency()));
          _l(467);
          block.push(LABEL_BRK);
          break;
        case LABEL_90:
          // Round the charges to the currency's decimals
          _l(469);
          set(_BC, ICONV(aGet(_VALU, 51), op_cat("MD", _DP)));
          _l(470);
          set(aGet(_VALU, 51), OCONV(_BC, op_cat("MD", _DP)));
          _l(471);
          set(_STC, ICONV(aGet(_VALU, 52), op_cat("MD", _DP)));
          _l(472);
          set(aGet(_VALU, 52), OCONV(_STC, op_cat("MD", _DP)));
          _l(473);
          set(_OTF, ICONV(aGet(_VALU, 53), op_cat("MD", _DP)));
          _l(474);
          set(aGet(_VALU, 53), OCONV(_OTF, op_cat("MD", _DP)));
          _l(475);
          set(_CLC, ICONV(aGet(_VALU, 54), op_cat("MD", _DP)));
          _l(476);
          set(aGet(_VALU, 54), OCONV(_CLC, op_cat("MD", _DP)));
          // Pushes nothing, so the stack empties and invoke finishes normally.
          _l(481, 257);
          break;
        case LABEL_EXBRK:
          // Copies the exchange-rate error text into E and falls into LABEL_BRK.
          _l(486);
          getEB_SystemTables().setE(getEB_SystemTables().getEtext());
        case LABEL_BRK:
          // Reports the error with Err and calls PgmBreak and STOP, then empties the stack so that
          // no queued event runs.
          _l(488);
          getEB_ErrorProcessing().Err();
          _l(489);
          getEB_API().PgmBreak();
          _l(490);
          STOP();
          block.clean();
          break;
        default:
          break;
      }
      // Returns to invoke once no event is queued; executeBlock returns null on both of its exits.
      if (block.empty())
        return null;
      eventNo = block.peek();
      block.pop();
    }
    while (eventNo >= 0 && eventNo < 102);
    // An event outside 0 to 101 is put back on the stack for invoke instead of being run here.
    if (eventNo < 0 || eventNo >= 102)
      block.push(eventNo);
    return null;
  }

  /**
   * Requires exactly one argument and retries the run on NeedRestartException: it reports the
   * restart with the current _VALU, clears the restart flag and recreates the working variables
   * before calling invoke again.
   */
  public jVar invoke(Object... args)
  {
    if (args.length != 1) throw new RuntimeException("Wrong number of arguments : SC.SE.CALC.BE has 1 arguments ");

    for (;;)
    {
      try
      {
        return invoke(args[0]);
      }
      catch (NeedRestartException te)
      {
        invokeRestart("SC_SE_CALC_BE_cl", false, new jVar[] { _VALU });
        super.setNeedRestart(false);
        this.create();
      }
    }
  }

  public jVar invoke(Object args0)
  {
    // Wraps the argument with MAT into _VALU, then saves the session precision, pushes event 0 and
    // runs executeBlock until the event stack is empty.
    _VALU = MAT(toVarNoCache(args0));

    int precision = session.getPrecision();
    invokeStart("SC_SE_CALC_BE_cl", false, new jVar[] { _VALU });

    jStack gs = new jStack();
    jVar returnV = null;
    gs.push(0); // Initial event in stack
    while (!gs.empty())
    {
      int eventNo = gs.peek();
      if (eventNo >= 0 && eventNo < 102)
      {
        returnV = executeBlock(gs);
      }
    }
    release();
    invokeStop("SC_SE_CALC_BE_cl", false, new jVar[] { _VALU });
    // Restores the precision saved on entry, whatever the paragraphs set.
    session.setPrecision(precision);
    // Putting this runtime in the session cache lets INSTANCE return it next time, and clears
    // _NeedInitialise_, so a later init resets the variables instead of recreating them.
    stack(this);
    // returnV is null on every path, since executeBlock only returns null.
    return returnV;
  }

  /**
   * Single parameter name, shared with getParamListStatic through the static array.
   */
  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[1];
      _paramList_[0] = "VALU";
    }
    return _paramList_;
  }

  /**
   * Builds a new array holding the current _VALU on each call.
   */
  public jVar[] getParams()
  {
    return new jVar[] { _VALU };
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[1];
      _paramList_[0] = "VALU";
    }
    return _paramList_;
  }

  /**
   * Scans the public fields, own and inherited, whose names start with the marker prefix; the rest
   * of each name, with '_' turned into '.', is joined with field marks.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder returnVar = new StringBuilder();
    boolean isItThefirstField = true;
    for (Field field : this.getClass().getFields())
    {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!isItThefirstField) returnVar.append(sFM);
        isItThefirstField = false;
        returnVar.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(returnVar.toString());
  }

  /**
   * Looks up the static String[] field for the given name, with dots turned into underscores, and
   * joins its entries with field marks; any lookup or cast failure yields an empty value.
   */
  public jVar getDataStructureFields(Object args)
  {
    String dataStructureName = args.toString();

    StringBuilder returnVar = new StringBuilder();
    try
    {
      Field field = this.getClass().getField(
          "_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
      if (field != null)
      {
        String[] fieldname = (String[]) field.get(null);
        boolean isItThefirstField = true;
        for (String s : fieldname)
        {
          if (!isItThefirstField) returnVar.append(sFM);
          isItThefirstField = false;
          returnVar.append(s);
        }
      }
    }
    catch (Exception e)
    {
    }

    return jVarFactory.get(returnVar.toString());
  }

  /**
   * Returns an empty array.
   */
  static public String[] getDependenciesStatic()
  {
    return new String[0];
  }

  /**
   * Fixed source path string, the same text as the static form returns.
   */
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.SE.CALC.BE.b";
  }

  static public String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.SE.CALC.BE.b";
  }

  /**
   * Fixed tab-separated build text, the same as getCompileInfoStatic returns.
   */
  public String getCompileInfo()
  {
    return "1588022103654\t27 Apr 2020 21:15:03\tbuild01.example\t0";
  }

  static public String getCompileInfoStatic()
  {
    return "1588022103654\t27 Apr 2020 21:15:03\tbuild01.example\t0";
  }

  /**
   * Fixed dotted package name of the routine.
   */
  public String getPackageBasic()
  {
    return "SC.SctFees";
  }

  static public String getPackageBasicStatic()
  {
    return "SC.SctFees";
  }

  public String getImportBasic()
  {
    return "com.fendenor.t24";
  }

  static public String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }

  public String getVersion()
  {
    return "R20_AMR.0";
  }

  static public String getVersionStatic()
  {
    return "R20_AMR.0";
  }

  /**
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo()
  {
    return "false";
  }

}
