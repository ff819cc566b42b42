package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Routine class run on jRunTime. Each component field below stays null until its private getter
 * first runs. The getter then fills it from the session's component cache, so later calls skip the
 * cache lookup.
 */
public class DIV_COUP_CUS_cl extends jRunTime {
  public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
  public component_EB_Versions_16_cl EB_Versions = null;
  public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
  public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
  public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
  public component_EB_Delivery_16_cl EB_Delivery = null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_DE_Config_14_cl DE_Config = null;
  public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
  public component_EB_Display_15_cl EB_Display = null;
  public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
  public component_ST_Config_14_cl ST_Config = null;
  public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
  public component_EB_Security_16_cl EB_Security = null;
  public component_SC_SctDealerBookPosition_26_cl SC_SctDealerBookPosition = null;
  public component_EB_API_9_cl EB_API = null;
  public component_AC_API_9_cl AC_API = null;
  public component_SC_Config_14_cl SC_Config = null;
  public component_DE_API_9_cl DE_API = null;
  public component_SC_SctTaxes_15_cl SC_SctTaxes = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
  public component_ST_Customer_16_cl ST_Customer = null;
  public component_ST_Valuation_17_cl ST_Valuation = null;
  public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
  public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
  /**
   * This flag decides between create() and reset() in init. It starts true, so the first init of
   * an instance calls create().
   */
  boolean _NeedInitialise_ = true;

  /**
   * Reads a field of this object by name and returns it as text. A trailing "(type)" suffix is cut
   * off and ignored, and the field's declared type decides how the value is read. Any failure
   * yields "N/A" rather than an exception: an unknown name, a null jVar field or a failed cast.
   */
  public String getVarValue(String nVar)
  {
    // A '(' at index 0 gives idxgp 0, which is not treated as a suffix, so the name stays whole.
    int idxgp = nVar.lastIndexOf("(");
    Field fVar;
    jVar varj = null;
    String typeVar = "jVar";
    if (idxgp > 0)
    {
      // the type suffix in parentheses is not used when reading
      nVar.substring(idxgp+1,nVar.length()-1);
      nVar = nVar.substring(0,idxgp);
    }
    // The name is converted before lookup, so callers pass the external form, not the Java field
    // name.
    nVar = jSystem.convertNameVar(nVar);
    try {
      Class sourceClass = this.getClass();
      fVar = null;
      try {
        // Only fields declared on this class are searched, then those on the direct superclass.
        // Fields further up the hierarchy are not found and end in "N/A".
        fVar = sourceClass.getDeclaredField(nVar);
        typeVar = fVar.getType().getName();
      } catch (NoSuchFieldException fe)
      {
        fVar = this.getClass().getSuperclass().getDeclaredField(nVar);
        typeVar = fVar.getType().getName(); 
      }
      // For a primitive long field, get() returns a boxed Long, hence the cast before longValue().
      if (typeVar.equals("long")) return(String.valueOf(((Long)fVar.get(this)).longValue()));
      else if (typeVar.equals("String")) return((String)fVar.get(this));
      else if (!typeVar.equals("unknow")) return(((jVar)fVar.get(this)).toExternalString());
      else {
        // Tries jVar, then String, then Long in turn. Each failure is swallowed so the next read
        // can be tried.
        try {
          varj = (jVar)fVar.get(this);
          return(varj.toExternalString());
        }
        catch (Exception es) { } 
        try { 
          String varj2 = (String)fVar.get(this);
          return(varj2);
        } catch (Exception es) { }
        try {     
          return(String.valueOf(((Long)fVar.get(this)).longValue()));
        } catch (Exception es) { }
      }
    }catch (Exception e)  
    {
      return("N/A");
    }
    // Reached only when none of the three reads above succeeded.
    return("N/A");
  }
  /**
   * Writes a field by name from text. Returns nVal on success or "! Failure !" on any exception.
   * Unlike getVarValue, the "(type)" suffix here selects how the value is written; without a
   * suffix the field is handled as a jVar. Example: "COUNT(long)" with "42" gives type "long" and
   * name "COUNT" before conversion, and sets the field to 42.
   */
  public String setVarValue(String nVar,String nVal)
  {
    int idxgp = nVar.lastIndexOf("(");
    Field fVar;
    String typeVar = "jVar";
    if (idxgp > 0)
    {
      // Takes the text between '(' and the last character, so the suffix must end with ')' or its
      // final character is lost.
      typeVar = nVar.substring(idxgp+1,nVar.length()-1);
      nVar = nVar.substring(0,idxgp);
    }
    nVar = jSystem.convertNameVar(nVar);
  
    try {
      Class sourceClass = this.getClass();
      fVar = null;
      try {
        fVar = sourceClass.getDeclaredField(nVar);
      } catch (NoSuchFieldException fe)
      {
        // Same lookup order as getVarValue: this class, then only the direct superclass.
        fVar = this.getClass().getSuperclass().getDeclaredField(nVar);
      }
       
      // Long.parseLong throws on text such as "" or "4.2", which lands in the catch and returns "!
      // Failure !". setLong also throws if the field is not a primitive long.
      if (typeVar.equals("long")) 
      { fVar.setLong(this,Long.parseLong(nVal)); return(nVal);}
      else if (typeVar.equals("String")) 
      { fVar.set(this,nVal); return(nVal);}
      else {
        // A jVar field is updated in place through set(), so the field keeps the same object. A
        // null jVar field throws and returns "! Failure !".
        jVar jvl = ((jVar)(fVar.get(this)));
        jvl.set(nVal);
        return(nVal);
      }
    }catch (Exception e)
    {
      return("! Failure !");
    }
  }

  @Override
  public void init(jSession ljSession) {
    // The superclass receives the session before create() or reset() runs.
    super.init(ljSession);
    // create() runs while the flag is true; otherwise reset() runs instead.
    if (_NeedInitialise_) {
      create();}
    else reset();
  }
  /**
   * Lazily obtains the CG.ChargeConfig component. The order matters: the field first, then the
   * session cache under the dotted key, and only then a new instance. This way a component already
   * cached in the session is reused rather than built again. The value returned by
   * putComponentInCache is kept, not the new object passed to it. The other getters below follow
   * the same pattern, each with its own key.
   */
  private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
  {
    if (CG_ChargeConfig != null) return(CG_ChargeConfig);
    CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
    if (CG_ChargeConfig == null)
    { 
      // The key written here must match the one read just above; otherwise a later lookup never
      // finds the cached instance.
      CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(getSession()));
    };
    return(CG_ChargeConfig);
  }

  private component_EB_Versions_16_cl getEB_Versions()
  {
    if (EB_Versions != null) return(EB_Versions);
    EB_Versions = (component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions");
    if (EB_Versions == null)
    { 
      EB_Versions = (component_EB_Versions_16_cl)getSession().putComponentInCache("EB.Versions",new component_EB_Versions_16_cl(getSession()));
    };
    return(EB_Versions);
  }

  private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
  {
    if (ST_ExchangeRate != null) return(ST_ExchangeRate);
    ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
    if (ST_ExchangeRate == null)
    { 
      ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
    };
    return(ST_ExchangeRate);
  }

  private component_SC_ScoFoundation_20_cl getSC_ScoFoundation()
  {
    if (SC_ScoFoundation != null) return(SC_ScoFoundation);
    SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().getComponentCache("SC.ScoFoundation");
    if (SC_ScoFoundation == null)
    { 
      SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().putComponentInCache("SC.ScoFoundation",new component_SC_ScoFoundation_20_cl(getSession()));
    };
    return(SC_ScoFoundation);
  }

  private component_EB_TransactionControl_25_cl getEB_TransactionControl()
  {
    if (EB_TransactionControl != null) return(EB_TransactionControl);
    EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
    if (EB_TransactionControl == null)
    { 
      EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
    };
    return(EB_TransactionControl);
  }

  private component_EB_DataAccess_17_cl getEB_DataAccess()
  {
    if (EB_DataAccess != null) return(EB_DataAccess);
    EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null)
    { 
      EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
    };
    return(EB_DataAccess);
  }

  private component_SC_SccClassicCA_17_cl getSC_SccClassicCA()
  {
    if (SC_SccClassicCA != null) return(SC_SccClassicCA);
    SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().getComponentCache("SC.SccClassicCA");
    if (SC_SccClassicCA == null)
    { 
      SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().putComponentInCache("SC.SccClassicCA",new component_SC_SccClassicCA_17_cl(getSession()));
    };
    return(SC_SccClassicCA);
  }

  private component_EB_Delivery_16_cl getEB_Delivery()
  {
    if (EB_Delivery != null) return(EB_Delivery);
    EB_Delivery = (component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");
    if (EB_Delivery == null)
    { 
      EB_Delivery = (component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery",new component_EB_Delivery_16_cl(getSession()));
    };
    return(EB_Delivery);
  }

  private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
  {
    if (ST_CompanyCreation != null) return(ST_CompanyCreation);
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
    if (ST_CompanyCreation == null)
    { 
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
    };
    return(ST_CompanyCreation);
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (EB_SystemTables != null) return(EB_SystemTables);
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
    { 
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    };
    return(EB_SystemTables);
  }

  private component_DE_Config_14_cl getDE_Config()
  {
    if (DE_Config != null) return(DE_Config);
    DE_Config = (component_DE_Config_14_cl)getSession().getComponentCache("DE.Config");
    if (DE_Config == null)
    { 
      DE_Config = (component_DE_Config_14_cl)getSession().putComponentInCache("DE.Config",new component_DE_Config_14_cl(getSession()));
    };
    return(DE_Config);
  }

  private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
  {
    if (EB_OverrideProcessing != null) return(EB_OverrideProcessing);
    EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
    if (EB_OverrideProcessing == null)
    { 
      EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession()));
    };
    return(EB_OverrideProcessing);
  }

  private component_EB_Display_15_cl getEB_Display()
  {
    if (EB_Display != null) return(EB_Display);
    EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
    if (EB_Display == null)
    { 
      EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
    };
    return(EB_Display);
  }

  private component_AC_AccountOpening_21_cl getAC_AccountOpening()
  {
    if (AC_AccountOpening != null) return(AC_AccountOpening);
    AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
    if (AC_AccountOpening == null)
    { 
      AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
    };
    return(AC_AccountOpening);
  }

  private component_ST_Config_14_cl getST_Config()
  {
    if (ST_Config != null) return(ST_Config);
    ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
    if (ST_Config == null)
    { 
      ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
    };
    return(ST_Config);
  }

  private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
  {
    if (SC_ScoSecurityPositionUpdate != null) return(SC_ScoSecurityPositionUpdate);
    SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
    if (SC_ScoSecurityPositionUpdate == null)
    { 
      SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
    };
    return(SC_ScoSecurityPositionUpdate);
  }

  private component_EB_Security_16_cl getEB_Security()
  {
    if (EB_Security != null) return(EB_Security);
    EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
    if (EB_Security == null)
    { 
      EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
    };
    return(EB_Security);
  }

  private component_SC_SctDealerBookPosition_26_cl getSC_SctDealerBookPosition()
  {
    if (SC_SctDealerBookPosition != null) return(SC_SctDealerBookPosition);
    SC_SctDealerBookPosition = (component_SC_SctDealerBookPosition_26_cl)getSession().getComponentCache("SC.SctDealerBookPosition");
    if (SC_SctDealerBookPosition == null)
    { 
      SC_SctDealerBookPosition = (component_SC_SctDealerBookPosition_26_cl)getSession().putComponentInCache("SC.SctDealerBookPosition",new component_SC_SctDealerBookPosition_26_cl(getSession()));
    };
    return(SC_SctDealerBookPosition);
  }

  private component_EB_API_9_cl getEB_API()
  {
    if (EB_API != null) return(EB_API);
    EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
    if (EB_API == null)
    { 
      EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
    };
    return(EB_API);
  }

  private component_AC_API_9_cl getAC_API()
  {
    if (AC_API != null) return(AC_API);
    AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
    if (AC_API == null)
    { 
      AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession()));
    };
    return(AC_API);
  }

  private component_SC_Config_14_cl getSC_Config()
  {
    if (SC_Config != null) return(SC_Config);
    SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
    if (SC_Config == null)
    { 
      SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
    };
    return(SC_Config);
  }

  private component_DE_API_9_cl getDE_API()
  {
    if (DE_API != null) return(DE_API);
    DE_API = (component_DE_API_9_cl)getSession().getComponentCache("DE.API");
    if (DE_API == null)
    { 
      DE_API = (component_DE_API_9_cl)getSession().putComponentInCache("DE.API",new component_DE_API_9_cl(getSession()));
    };
    return(DE_API);
  }

  private component_SC_SctTaxes_15_cl getSC_SctTaxes()
  {
    if (SC_SctTaxes != null) return(SC_SctTaxes);
    SC_SctTaxes = (component_SC_SctTaxes_15_cl)getSession().getComponentCache("SC.SctTaxes");
    if (SC_SctTaxes == null)
    { 
      SC_SctTaxes = (component_SC_SctTaxes_15_cl)getSession().putComponentInCache("SC.SctTaxes",new component_SC_SctTaxes_15_cl(getSession()));
    };
    return(SC_SctTaxes);
  }

  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
  {
    if (EB_ErrorProcessing != null) return(EB_ErrorProcessing);
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing == null)
    { 
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
    };
    return(EB_ErrorProcessing);
  }

  private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
  {
    if (ST_CurrencyConfig != null) return(ST_CurrencyConfig);
    ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
    if (ST_CurrencyConfig == null)
    { 
      ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
    };
    return(ST_CurrencyConfig);
  }

  private component_ST_Customer_16_cl getST_Customer()
  {
    if (ST_Customer != null) return(ST_Customer);
    ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
    if (ST_Customer == null)
    { 
      ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
    };
    return(ST_Customer);
  }

  private component_ST_Valuation_17_cl getST_Valuation()
  {
    if (ST_Valuation != null) return(ST_Valuation);
    ST_Valuation = (component_ST_Valuation_17_cl)getSession().getComponentCache("ST.Valuation");
    if (ST_Valuation == null)
    { 
      ST_Valuation = (component_ST_Valuation_17_cl)getSession().putComponentInCache("ST.Valuation",new component_ST_Valuation_17_cl(getSession()));
    };
    return(ST_Valuation);
  }

  private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
  {
    if (SC_ScoSecurityMasterMaintenance != null) return(SC_ScoSecurityMasterMaintenance);
    SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
    if (SC_ScoSecurityMasterMaintenance == null)
    { 
      SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
    };
    return(SC_ScoSecurityMasterMaintenance);
  }

  private component_AC_EntryCreation_20_cl getAC_EntryCreation()
  {
    if (AC_EntryCreation != null) return(AC_EntryCreation);
    AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
    if (AC_EntryCreation == null)
    { 
      AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()));
    };
    return(AC_EntryCreation);
  }

}
