package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime routine whose components are resolved lazily through the session's component cache, and
 * whose variables can be read and written by name through reflection.
 */
public class BV_SAFE_CHG_RECALC_cl extends jRunTime
{
  /**
   * Each component field stays null until its getter first runs, then keeps the instance obtained
   * from the session cache.
   */
  public component_AM_Foundation_18_cl AM_Foundation= null;
  public component_CG_ChargeConfig_19_cl CG_ChargeConfig= null;
  public component_SC_ScfSafekeepingFees_24_cl SC_ScfSafekeepingFees= null;
  public component_AM_BackvalueTransaction_27_cl AM_BackvalueTransaction= null;
  public component_ST_ExchangeRate_19_cl ST_ExchangeRate= null;
  public component_EB_DataAccess_17_cl EB_DataAccess= null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation= null;
  public component_AM_Fees_12_cl AM_Fees= null;
  public component_EB_SystemTables_19_cl EB_SystemTables= null;
  public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates= null;
  public component_AM_BackValueCharges_22_cl AM_BackValueCharges= null;
  public component_AC_AccountOpening_21_cl AC_AccountOpening= null;
  public component_EB_API_9_cl EB_API= null;
  public component_AC_API_9_cl AC_API= null;
  public component_SC_Config_14_cl SC_Config= null;
  public component_SC_ScfSafeAdvDailyAccr_23_cl SC_ScfSafeAdvDailyAccr= null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing= null;
  public component_SC_ScfConfig_16_cl SC_ScfConfig= null;
  public component_AC_EntryCreation_20_cl AC_EntryCreation= null;
  public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance= null;
  public component_EB_Foundation_18_cl EB_Foundation= null;
  public component_AC_Config_14_cl AC_Config= null;
  public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing= null;
  public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance= null;
  /**
   * Decides in init whether create or reset runs.
   */
  boolean _NeedInitialise_ = true;
	/**
	 * Built on the first call to getComponentList.
	 */
	private String[] _componentList_ = null;
    // Get field by name or by internal name.
    public String getVarValue(String varName)
    {
       // A trailing "(type)" suffix is split off the name, so "TOTAL(long)" gives the name
       // "TOTAL". Because of lastIndexOf, only the last parenthesis counts, and a "(" at position
       // 0 stays part of the name.
       int index = varName.lastIndexOf("(");
        String attribName = "jVar";
        if (index > 0)
        {
            // Drops the final character on the assumption that it is the closing parenthesis.
            attribName = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }
        // jSystem.convertNameVar maps the external name to the Java field name that the lookup
        // below searches for.
        String javaName = jSystem.convertNameVar(varName);
        try
        {                               
                Class cls = this.getClass();
                java.lang.reflect.Field fld = null;
            String attrType = "unknow";
            try
                {
                    // Only fields declared on this class or on its direct superclass are found. A
                    // field on a deeper ancestor raises NoSuchFieldException, which ends in "N/A".
                    fld = cls.getDeclaredField(javaName);
                attrType = fld.getType().getName();
            }
            catch (NoSuchFieldException exp)
                {
                fld = this.getClass().getSuperclass().getDeclaredField(javaName);
                   attrType = fld.getType().getName();
            }
                           
            // A primitive long field comes back boxed from Field.get, hence the cast to Long.
            if (attrType.equals("long"))
                 return String.valueOf(((Long) fld.get(this)).longValue());
            else if (attrType.equals("String"))
                 return (String)fld.get(this);
            else if (!attrType.equals("unknow"))
                 return ((jVar) fld.get(this)).toExternalString();
            else
            {                
                // Tries the jVar, String and Long forms in turn, each failure moving on to the
                // next.
                try
                {
                    return ((jVar) fld.get(this)).toExternalString();
                }
                catch(Exception e)
                {                    
                    try
                    {
                        return (String)fld.get(this);
                    }
                    catch(Exception e2)
                    {
                        try
                        {
                            return String.valueOf(((Long) fld.get(this)).longValue());     
                        }
                        catch(Exception e3)
                        {                            
                        } 
                    }
                }
            }
            // Reached only when every conversion attempt has failed.
            return "N/A";
        }
        catch (Exception exp)
        {
                // Lookup and access failures are reported as "N/A" rather than thrown, so callers
                // must test for that text.
                return "N/A";
        }
    }
    // Set field by name or by internal name.
    public String setVarValue(String varName, String value)
    {    
        // Same name parsing as in getVarValue, but here the suffix decides how the value is
        // written. For example "COUNT(long)" with "42" stores 42 through setLong.
        int index = varName.lastIndexOf("(");
        String attribName = "jVar";
        if (index > 0)
        {
            attribName = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }
        String javaName = jSystem.convertNameVar(varName);
        try
        {                               
            Class cls = this.getClass();
            java.lang.reflect.Field fld = null;            
            try
            {
                fld = cls.getDeclaredField(javaName);
            }
            catch (NoSuchFieldException exp)
            {
                // Same lookup order as in getVarValue: this class first, then the direct
                // superclass only.
                fld = this.getClass().getSuperclass().getDeclaredField(javaName);
           }
                   
           if (attribName.equals("long"))
           {
                // A value that is not a valid long throws NumberFormatException, which is caught
                // below and reported as a failure.
                fld.setLong(this, Long.parseLong(value));
                return value;
           }
           else if (attribName.equals("String"))
           {
                // The String path replaces the field's reference. The jVar path below instead
                // updates the existing object in place, so anything else holding that jVar also
                // sees the new value.
                fld.set(this, value);
                return value;
           }
           else
           {
                // With no suffix, or any suffix other than long or String, the field must already
                // hold a jVar. A null field throws here and the call reports failure.
                jVar attrVal = (jVar)fld.get(this);
                attrVal.set(value);
                return value;
           }            
        }
        catch (Exception exp)
        {
            // Every failure returns this marker instead of throwing. On success the input value is
            // echoed back unchanged.
            return "! Failure !";
        }
    }
	// Initialise runtime controls.
	public void init(
		jSession session)
	{
		// The base runtime gets the session before create or reset runs, since the component
		// getters read it through getSession().
		super.init(session);
		// _NeedInitialise_ starts true, so the first init on a fresh instance always takes create;
		// reset runs only once the flag is false.
		if (_NeedInitialise_) create();
		else reset();
	}

	
	/* Component AM.Foundation: Getter */ 
	private component_AM_Foundation_18_cl getAM_Foundation()
	{
		// Every component getter follows this pattern. The field is returned if already set;
		// otherwise the session cache is checked under the dotted component name, and only on a
		// miss is a new instance built and stored. The dotted name is the same text listed in
		// getComponentList.
		if (AM_Foundation != null) return AM_Foundation;
		AM_Foundation = (component_AM_Foundation_18_cl) getSession().getComponentCache("AM.Foundation");
		// The field takes the value returned by putComponentInCache rather than the newly
		// constructed instance directly.
		if (AM_Foundation == null) AM_Foundation = (component_AM_Foundation_18_cl) getSession().putComponentInCache("AM.Foundation", new component_AM_Foundation_18_cl(getSession()));
		return AM_Foundation;
	}
	/* Component CG.ChargeConfig: Getter */ 
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
	{
		if (CG_ChargeConfig != null) return CG_ChargeConfig;
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig == null) CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		return CG_ChargeConfig;
	}
	/* Component SC.ScfSafekeepingFees: Getter */ 
	private component_SC_ScfSafekeepingFees_24_cl getSC_ScfSafekeepingFees()
	{
		if (SC_ScfSafekeepingFees != null) return SC_ScfSafekeepingFees;
		SC_ScfSafekeepingFees = (component_SC_ScfSafekeepingFees_24_cl) getSession().getComponentCache("SC.ScfSafekeepingFees");
		if (SC_ScfSafekeepingFees == null) SC_ScfSafekeepingFees = (component_SC_ScfSafekeepingFees_24_cl) getSession().putComponentInCache("SC.ScfSafekeepingFees", new component_SC_ScfSafekeepingFees_24_cl(getSession()));
		return SC_ScfSafekeepingFees;
	}
	/* Component AM.BackvalueTransaction: Getter */ 
	private component_AM_BackvalueTransaction_27_cl getAM_BackvalueTransaction()
	{
		if (AM_BackvalueTransaction != null) return AM_BackvalueTransaction;
		AM_BackvalueTransaction = (component_AM_BackvalueTransaction_27_cl) getSession().getComponentCache("AM.BackvalueTransaction");
		if (AM_BackvalueTransaction == null) AM_BackvalueTransaction = (component_AM_BackvalueTransaction_27_cl) getSession().putComponentInCache("AM.BackvalueTransaction", new component_AM_BackvalueTransaction_27_cl(getSession()));
		return AM_BackvalueTransaction;
	}
	/* Component ST.ExchangeRate: Getter */ 
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
	{
		if (ST_ExchangeRate != null) return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null) ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
		return ST_ExchangeRate;
	}
	/* Component EB.DataAccess: Getter */ 
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	/* Component ST.CompanyCreation: Getter */ 
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	/* Component AM.Fees: Getter */ 
	private component_AM_Fees_12_cl getAM_Fees()
	{
		if (AM_Fees != null) return AM_Fees;
		AM_Fees = (component_AM_Fees_12_cl) getSession().getComponentCache("AM.Fees");
		if (AM_Fees == null) AM_Fees = (component_AM_Fees_12_cl) getSession().putComponentInCache("AM.Fees", new component_AM_Fees_12_cl(getSession()));
		return AM_Fees;
	}
	/* Component EB.SystemTables: Getter */ 
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	/* Component SC.ScvValuationUpdates: Getter */ 
	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates()
	{
		if (SC_ScvValuationUpdates != null) return SC_ScvValuationUpdates;
		SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession().getComponentCache("SC.ScvValuationUpdates");
		if (SC_ScvValuationUpdates == null) SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()));
		return SC_ScvValuationUpdates;
	}
	/* Component AM.BackValueCharges: Getter */ 
	private component_AM_BackValueCharges_22_cl getAM_BackValueCharges()
	{
		if (AM_BackValueCharges != null) return AM_BackValueCharges;
		AM_BackValueCharges = (component_AM_BackValueCharges_22_cl) getSession().getComponentCache("AM.BackValueCharges");
		if (AM_BackValueCharges == null) AM_BackValueCharges = (component_AM_BackValueCharges_22_cl) getSession().putComponentInCache("AM.BackValueCharges", new component_AM_BackValueCharges_22_cl(getSession()));
		return AM_BackValueCharges;
	}
	/* Component AC.AccountOpening: Getter */ 
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}
	/* Component EB.API: Getter */ 
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	/* Component AC.API: Getter */ 
	private component_AC_API_9_cl getAC_API()
	{
		if (AC_API != null) return AC_API;
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API == null) AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		return AC_API;
	}
	/* Component SC.Config: Getter */ 
	private component_SC_Config_14_cl getSC_Config()
	{
		if (SC_Config != null) return SC_Config;
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null) SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		return SC_Config;
	}
	/* Component SC.ScfSafeAdvDailyAccr: Getter */ 
	private component_SC_ScfSafeAdvDailyAccr_23_cl getSC_ScfSafeAdvDailyAccr()
	{
		if (SC_ScfSafeAdvDailyAccr != null) return SC_ScfSafeAdvDailyAccr;
		SC_ScfSafeAdvDailyAccr = (component_SC_ScfSafeAdvDailyAccr_23_cl) getSession().getComponentCache("SC.ScfSafeAdvDailyAccr");
		if (SC_ScfSafeAdvDailyAccr == null) SC_ScfSafeAdvDailyAccr = (component_SC_ScfSafeAdvDailyAccr_23_cl) getSession().putComponentInCache("SC.ScfSafeAdvDailyAccr", new component_SC_ScfSafeAdvDailyAccr_23_cl(getSession()));
		return SC_ScfSafeAdvDailyAccr;
	}
	/* Component EB.ErrorProcessing: Getter */ 
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	/* Component SC.ScfConfig: Getter */ 
	private component_SC_ScfConfig_16_cl getSC_ScfConfig()
	{
		if (SC_ScfConfig != null) return SC_ScfConfig;
		SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession().getComponentCache("SC.ScfConfig");
		if (SC_ScfConfig == null) SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession().putComponentInCache("SC.ScfConfig", new component_SC_ScfConfig_16_cl(getSession()));
		return SC_ScfConfig;
	}
	/* Component AC.EntryCreation: Getter */ 
	private component_AC_EntryCreation_20_cl getAC_EntryCreation()
	{
		if (AC_EntryCreation != null) return AC_EntryCreation;
		AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null) AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
		return AC_EntryCreation;
	}
	/* Component SC.ScoSecurityMasterMaintenance: Getter */ 
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}
	/* Component EB.Foundation: Getter */ 
	private component_EB_Foundation_18_cl getEB_Foundation()
	{
		if (EB_Foundation != null) return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null) EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		return EB_Foundation;
	}
	/* Component AC.Config: Getter */ 
	private component_AC_Config_14_cl getAC_Config()
	{
		if (AC_Config != null) return AC_Config;
		AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
		if (AC_Config == null) AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
		return AC_Config;
	}
	/* Component SC.SctPriceTypeUpdateAndProcessing: Getter */ 
	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing()
	{
		if (SC_SctPriceTypeUpdateAndProcessing != null) return SC_SctPriceTypeUpdateAndProcessing;
		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if (SC_SctPriceTypeUpdateAndProcessing == null) SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
		return SC_SctPriceTypeUpdateAndProcessing;
	}
	/* Component SC.ScoPortfolioMaintenance: Getter */ 
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
	{
		if (SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null) SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		return SC_ScoPortfolioMaintenance;
	}
	/**
	 * Lists the dotted names of the components this routine uses, in the same order as the fields.
	 */
	public String[] getComponentList()
	{
		// Filled once and then reused. The same array is returned on every call, so changes a
		// caller makes to it persist.
		if (_componentList_ == null)
		{
			_componentList_ = new String[25];
			_componentList_[0] = "AM.Foundation";
			_componentList_[1] = "CG.ChargeConfig";
			_componentList_[2] = "SC.ScfSafekeepingFees";
			_componentList_[3] = "AM.BackvalueTransaction";
			_componentList_[4] = "ST.ExchangeRate";
			_componentList_[5] = "EB.DataAccess";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "AM.Fees";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "SC.ScvValuationUpdates";
			_componentList_[10] = "AM.BackValueCharges";
			_componentList_[11] = "AC.AccountOpening";
			_componentList_[12] = "EB.API";
			_componentList_[13] = "AC.API";
			_componentList_[14] = "SC.Config";
			_componentList_[15] = "SC.ScfSafeAdvDailyAccr";
			_componentList_[16] = "EB.ErrorProcessing";
			_componentList_[17] = "SC.ScfConfig";
			_componentList_[18] = "AC.EntryCreation";
			_componentList_[19] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[20] = "EB.Foundation";
			_componentList_[21] = "AC.Config";
			_componentList_[22] = "SC.SctPriceTypeUpdateAndProcessing";
			_componentList_[23] = "SC.ScoPortfolioMaintenance";
		}
		return _componentList_;
	}
}
