package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class that holds components resolved lazily through the session cache. It can also read
 * and write its own fields by name as text, through getVarValue and setVarValue.
 */
public class STOCK_DIV_CUS_cl extends jRunTime {

	public com.fendenor.t24.component_CG_ChargeConfig_19_cl CG_ChargeConfig;

	/**
	 * Resolves the component in three steps: the field, then the session component cache under
	 * "CG.ChargeConfig", then a new instance registered in that cache. The cache is checked before
	 * anything is built, so an instance already registered under the key is reused. The cast
	 * requires whatever the cache holds under that key to be of this type; otherwise a
	 * ClassCastException is thrown. The object returned by putComponentInCache is the one kept,
	 * not necessarily the one just constructed.
	 */
	private com.fendenor.t24.component_CG_ChargeConfig_19_cl getCG_ChargeConfig(){
		// Once set, the field is returned without consulting the cache again. The field is public,
		// so setting it to null forces a fresh lookup on the next call.
		if (CG_ChargeConfig!=null) return CG_ChargeConfig;

		CG_ChargeConfig = ( com.fendenor.t24.component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");

		if (CG_ChargeConfig==null)	
			CG_ChargeConfig = ( com.fendenor.t24.component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new  com.fendenor.t24.component_CG_ChargeConfig_19_cl(getSession()));

		return CG_ChargeConfig;
	}

	/**
	 * The getters below repeat the getCG_ChargeConfig pattern. Each cache key is the field name
	 * with the underscore replaced by a dot; for example, EB_Versions uses "EB.Versions". A new
	 * getter must keep its key, cast and constructor type in step with each other.
	 */
	public com.fendenor.t24.component_EB_Versions_16_cl EB_Versions;

	private com.fendenor.t24.component_EB_Versions_16_cl getEB_Versions(){
		if (EB_Versions!=null) return EB_Versions;

		EB_Versions = ( com.fendenor.t24.component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");

		if (EB_Versions==null)	
			EB_Versions = ( com.fendenor.t24.component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions", new  com.fendenor.t24.component_EB_Versions_16_cl(getSession()));

		return EB_Versions;
	}

	public com.fendenor.t24.component_ST_ExchangeRate_19_cl ST_ExchangeRate;

	private com.fendenor.t24.component_ST_ExchangeRate_19_cl getST_ExchangeRate(){
		if (ST_ExchangeRate!=null) return ST_ExchangeRate;

		ST_ExchangeRate = ( com.fendenor.t24.component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");

		if (ST_ExchangeRate==null)	
			ST_ExchangeRate = ( com.fendenor.t24.component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new  com.fendenor.t24.component_ST_ExchangeRate_19_cl(getSession()));

		return ST_ExchangeRate;
	}

	public com.fendenor.t24.component_SC_ScoFoundation_20_cl SC_ScoFoundation;

	private com.fendenor.t24.component_SC_ScoFoundation_20_cl getSC_ScoFoundation(){
		if (SC_ScoFoundation!=null) return SC_ScoFoundation;

		SC_ScoFoundation = ( com.fendenor.t24.component_SC_ScoFoundation_20_cl) getSession().getComponentCache("SC.ScoFoundation");

		if (SC_ScoFoundation==null)	
			SC_ScoFoundation = ( com.fendenor.t24.component_SC_ScoFoundation_20_cl) getSession().putComponentInCache("SC.ScoFoundation", new  com.fendenor.t24.component_SC_ScoFoundation_20_cl(getSession()));

		return SC_ScoFoundation;
	}

	public com.fendenor.t24.component_EB_DataAccess_17_cl EB_DataAccess;

	private com.fendenor.t24.component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess!=null) return EB_DataAccess;

		EB_DataAccess = ( com.fendenor.t24.component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");

		if (EB_DataAccess==null)	
			EB_DataAccess = ( com.fendenor.t24.component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new  com.fendenor.t24.component_EB_DataAccess_17_cl(getSession()));

		return EB_DataAccess;
	}

	public com.fendenor.t24.component_EB_TransactionControl_25_cl EB_TransactionControl;

	private com.fendenor.t24.component_EB_TransactionControl_25_cl getEB_TransactionControl(){
		if (EB_TransactionControl!=null) return EB_TransactionControl;

		EB_TransactionControl = ( com.fendenor.t24.component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");

		if (EB_TransactionControl==null)	
			EB_TransactionControl = ( com.fendenor.t24.component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new  com.fendenor.t24.component_EB_TransactionControl_25_cl(getSession()));

		return EB_TransactionControl;
	}

	public com.fendenor.t24.component_SC_SccClassicCA_17_cl SC_SccClassicCA;

	private com.fendenor.t24.component_SC_SccClassicCA_17_cl getSC_SccClassicCA(){
		if (SC_SccClassicCA!=null) return SC_SccClassicCA;

		SC_SccClassicCA = ( com.fendenor.t24.component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");

		if (SC_SccClassicCA==null)	
			SC_SccClassicCA = ( com.fendenor.t24.component_SC_SccClassicCA_17_cl) getSession().putComponentInCache("SC.SccClassicCA", new  com.fendenor.t24.component_SC_SccClassicCA_17_cl(getSession()));

		return SC_SccClassicCA;
	}

	public com.fendenor.t24.component_EB_Delivery_16_cl EB_Delivery;

	private com.fendenor.t24.component_EB_Delivery_16_cl getEB_Delivery(){
		if (EB_Delivery!=null) return EB_Delivery;

		EB_Delivery = ( com.fendenor.t24.component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery");

		if (EB_Delivery==null)	
			EB_Delivery = ( com.fendenor.t24.component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery", new  com.fendenor.t24.component_EB_Delivery_16_cl(getSession()));

		return EB_Delivery;
	}

	public com.fendenor.t24.component_ST_CompanyCreation_22_cl ST_CompanyCreation;

	private com.fendenor.t24.component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (ST_CompanyCreation!=null) return ST_CompanyCreation;

		ST_CompanyCreation = ( com.fendenor.t24.component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");

		if (ST_CompanyCreation==null)	
			ST_CompanyCreation = ( com.fendenor.t24.component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new  com.fendenor.t24.component_ST_CompanyCreation_22_cl(getSession()));

		return ST_CompanyCreation;
	}

	public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables;

	private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null) return EB_SystemTables;

		EB_SystemTables = ( com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables==null)	
			EB_SystemTables = ( com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new  com.fendenor.t24.component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}

	public com.fendenor.t24.component_DE_Config_14_cl DE_Config;

	private com.fendenor.t24.component_DE_Config_14_cl getDE_Config(){
		if (DE_Config!=null) return DE_Config;

		DE_Config = ( com.fendenor.t24.component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");

		if (DE_Config==null)	
			DE_Config = ( com.fendenor.t24.component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config", new  com.fendenor.t24.component_DE_Config_14_cl(getSession()));

		return DE_Config;
	}

	public com.fendenor.t24.component_EB_OverrideProcessing_25_cl EB_OverrideProcessing;

	private com.fendenor.t24.component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing(){
		if (EB_OverrideProcessing!=null) return EB_OverrideProcessing;

		EB_OverrideProcessing = ( com.fendenor.t24.component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");

		if (EB_OverrideProcessing==null)	
			EB_OverrideProcessing = ( com.fendenor.t24.component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new  com.fendenor.t24.component_EB_OverrideProcessing_25_cl(getSession()));

		return EB_OverrideProcessing;
	}

	public com.fendenor.t24.component_EB_Display_15_cl EB_Display;

	private com.fendenor.t24.component_EB_Display_15_cl getEB_Display(){
		if (EB_Display!=null) return EB_Display;

		EB_Display = ( com.fendenor.t24.component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");

		if (EB_Display==null)	
			EB_Display = ( com.fendenor.t24.component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new  com.fendenor.t24.component_EB_Display_15_cl(getSession()));

		return EB_Display;
	}

	public com.fendenor.t24.component_AC_AccountOpening_21_cl AC_AccountOpening;

	private com.fendenor.t24.component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if (AC_AccountOpening!=null) return AC_AccountOpening;

		AC_AccountOpening = ( com.fendenor.t24.component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");

		if (AC_AccountOpening==null)	
			AC_AccountOpening = ( com.fendenor.t24.component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new  com.fendenor.t24.component_AC_AccountOpening_21_cl(getSession()));

		return AC_AccountOpening;
	}

	public com.fendenor.t24.component_ST_Config_14_cl ST_Config;

	private com.fendenor.t24.component_ST_Config_14_cl getST_Config(){
		if (ST_Config!=null) return ST_Config;

		ST_Config = ( com.fendenor.t24.component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");

		if (ST_Config==null)	
			ST_Config = ( com.fendenor.t24.component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new  com.fendenor.t24.component_ST_Config_14_cl(getSession()));

		return ST_Config;
	}

	public com.fendenor.t24.component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate;

	private com.fendenor.t24.component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate(){
		if (SC_ScoSecurityPositionUpdate!=null) return SC_ScoSecurityPositionUpdate;

		SC_ScoSecurityPositionUpdate = ( com.fendenor.t24.component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");

		if (SC_ScoSecurityPositionUpdate==null)	
			SC_ScoSecurityPositionUpdate = ( com.fendenor.t24.component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new  com.fendenor.t24.component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));

		return SC_ScoSecurityPositionUpdate;
	}

	public com.fendenor.t24.component_EB_Security_16_cl EB_Security;

	private com.fendenor.t24.component_EB_Security_16_cl getEB_Security(){
		if (EB_Security!=null) return EB_Security;

		EB_Security = ( com.fendenor.t24.component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");

		if (EB_Security==null)	
			EB_Security = ( com.fendenor.t24.component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new  com.fendenor.t24.component_EB_Security_16_cl(getSession()));

		return EB_Security;
	}

	public com.fendenor.t24.component_EB_API_9_cl EB_API;

	private com.fendenor.t24.component_EB_API_9_cl getEB_API(){
		if (EB_API!=null) return EB_API;

		EB_API = ( com.fendenor.t24.component_EB_API_9_cl) getSession().getComponentCache("EB.API");

		if (EB_API==null)	
			EB_API = ( com.fendenor.t24.component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new  com.fendenor.t24.component_EB_API_9_cl(getSession()));

		return EB_API;
	}

	public com.fendenor.t24.component_AC_API_9_cl AC_API;

	private com.fendenor.t24.component_AC_API_9_cl getAC_API(){
		if (AC_API!=null) return AC_API;

		AC_API = ( com.fendenor.t24.component_AC_API_9_cl) getSession().getComponentCache("AC.API");

		if (AC_API==null)	
			AC_API = ( com.fendenor.t24.component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new  com.fendenor.t24.component_AC_API_9_cl(getSession()));

		return AC_API;
	}

	public com.fendenor.t24.component_SC_Config_14_cl SC_Config;

	private com.fendenor.t24.component_SC_Config_14_cl getSC_Config(){
		if (SC_Config!=null) return SC_Config;

		SC_Config = ( com.fendenor.t24.component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");

		if (SC_Config==null)	
			SC_Config = ( com.fendenor.t24.component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new  com.fendenor.t24.component_SC_Config_14_cl(getSession()));

		return SC_Config;
	}

	public com.fendenor.t24.component_DE_API_9_cl DE_API;

	private com.fendenor.t24.component_DE_API_9_cl getDE_API(){
		if (DE_API!=null) return DE_API;

		DE_API = ( com.fendenor.t24.component_DE_API_9_cl) getSession().getComponentCache("DE.API");

		if (DE_API==null)	
			DE_API = ( com.fendenor.t24.component_DE_API_9_cl) getSession().putComponentInCache("DE.API", new  com.fendenor.t24.component_DE_API_9_cl(getSession()));

		return DE_API;
	}

	public com.fendenor.t24.component_EB_ErrorProcessing_22_cl EB_ErrorProcessing;

	private com.fendenor.t24.component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;

		EB_ErrorProcessing = ( com.fendenor.t24.component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");

		if (EB_ErrorProcessing==null)	
			EB_ErrorProcessing = ( com.fendenor.t24.component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new  com.fendenor.t24.component_EB_ErrorProcessing_22_cl(getSession()));

		return EB_ErrorProcessing;
	}

	public com.fendenor.t24.component_ST_CurrencyConfig_21_cl ST_CurrencyConfig;

	private com.fendenor.t24.component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
		if (ST_CurrencyConfig!=null) return ST_CurrencyConfig;

		ST_CurrencyConfig = ( com.fendenor.t24.component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");

		if (ST_CurrencyConfig==null)	
			ST_CurrencyConfig = ( com.fendenor.t24.component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new  com.fendenor.t24.component_ST_CurrencyConfig_21_cl(getSession()));

		return ST_CurrencyConfig;
	}

	public com.fendenor.t24.component_ST_Customer_16_cl ST_Customer;

	private com.fendenor.t24.component_ST_Customer_16_cl getST_Customer(){
		if (ST_Customer!=null) return ST_Customer;

		ST_Customer = ( com.fendenor.t24.component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");

		if (ST_Customer==null)	
			ST_Customer = ( com.fendenor.t24.component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new  com.fendenor.t24.component_ST_Customer_16_cl(getSession()));

		return ST_Customer;
	}

	public com.fendenor.t24.component_ST_Valuation_17_cl ST_Valuation;

	private com.fendenor.t24.component_ST_Valuation_17_cl getST_Valuation(){
		if (ST_Valuation!=null) return ST_Valuation;

		ST_Valuation = ( com.fendenor.t24.component_ST_Valuation_17_cl) getSession().getComponentCache("ST.Valuation");

		if (ST_Valuation==null)	
			ST_Valuation = ( com.fendenor.t24.component_ST_Valuation_17_cl) getSession().putComponentInCache("ST.Valuation", new  com.fendenor.t24.component_ST_Valuation_17_cl(getSession()));

		return ST_Valuation;
	}

	public com.fendenor.t24.component_SC_SctSettlement_20_cl SC_SctSettlement;

	private com.fendenor.t24.component_SC_SctSettlement_20_cl getSC_SctSettlement(){
		if (SC_SctSettlement!=null) return SC_SctSettlement;

		SC_SctSettlement = ( com.fendenor.t24.component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");

		if (SC_SctSettlement==null)	
			SC_SctSettlement = ( com.fendenor.t24.component_SC_SctSettlement_20_cl) getSession().putComponentInCache("SC.SctSettlement", new  com.fendenor.t24.component_SC_SctSettlement_20_cl(getSession()));

		return SC_SctSettlement;
	}

	public com.fendenor.t24.component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance;

	private com.fendenor.t24.component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
		if (SC_ScoSecurityMasterMaintenance!=null) return SC_ScoSecurityMasterMaintenance;

		SC_ScoSecurityMasterMaintenance = ( com.fendenor.t24.component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");

		if (SC_ScoSecurityMasterMaintenance==null)	
			SC_ScoSecurityMasterMaintenance = ( com.fendenor.t24.component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new  com.fendenor.t24.component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));

		return SC_ScoSecurityMasterMaintenance;
	}

	public com.fendenor.t24.component_AC_EntryCreation_20_cl AC_EntryCreation;

	private com.fendenor.t24.component_AC_EntryCreation_20_cl getAC_EntryCreation(){
		if (AC_EntryCreation!=null) return AC_EntryCreation;

		AC_EntryCreation = ( com.fendenor.t24.component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");

		if (AC_EntryCreation==null)	
			AC_EntryCreation = ( com.fendenor.t24.component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new  com.fendenor.t24.component_AC_EntryCreation_20_cl(getSession()));

		return AC_EntryCreation;
	}

	public com.fendenor.t24.component_EB_Foundation_18_cl EB_Foundation;

	private com.fendenor.t24.component_EB_Foundation_18_cl getEB_Foundation(){
		if (EB_Foundation!=null) return EB_Foundation;

		EB_Foundation = ( com.fendenor.t24.component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");

		if (EB_Foundation==null)	
			EB_Foundation = ( com.fendenor.t24.component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new  com.fendenor.t24.component_EB_Foundation_18_cl(getSession()));

		return EB_Foundation;
	}

	public com.fendenor.t24.component_AC_Config_14_cl AC_Config;

	private com.fendenor.t24.component_AC_Config_14_cl getAC_Config(){
		if (AC_Config!=null) return AC_Config;

		AC_Config = ( com.fendenor.t24.component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");

		if (AC_Config==null)	
			AC_Config = ( com.fendenor.t24.component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new  com.fendenor.t24.component_AC_Config_14_cl(getSession()));

		return AC_Config;
	}

	public com.fendenor.t24.component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing;

	private com.fendenor.t24.component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing(){
		if (SC_SctPriceTypeUpdateAndProcessing!=null) return SC_SctPriceTypeUpdateAndProcessing;

		SC_SctPriceTypeUpdateAndProcessing = ( com.fendenor.t24.component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");

		if (SC_SctPriceTypeUpdateAndProcessing==null)	
			SC_SctPriceTypeUpdateAndProcessing = ( com.fendenor.t24.component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new  com.fendenor.t24.component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));

		return SC_SctPriceTypeUpdateAndProcessing;
	}

	/**
	 * Starts true so the first init() call runs create(). init() itself never clears it.
	 */
	boolean _NeedInitialise_ = true;

	public String getVarValue(String name){
		// A trailing type suffix in brackets is split off, so "AMOUNT(long)" is looked up as
		// "AMOUNT". The test is > 0, not >= 0, so a name that starts with "(" is kept whole. The
		// last character is taken to be the closing bracket and is dropped with the suffix.
		int lastIndexOf = name.lastIndexOf("(");
		if (lastIndexOf > 0) {
			// the type suffix in brackets is evaluated but not used here
			name.substring(lastIndexOf + 1, name.length() - 1);
			name = name.substring(0, lastIndexOf);
		}
		// The caller's name is mapped to a Java field name by jSystem.convertNameVar, and all
		// reflection below uses the mapped name.
		String fieldName = jSystem.convertNameVar(name);
		try {
			Class<?> thisClass = this.getClass();
			Field declaredField;
			String typeName;
			try {
				// The field is looked up on this class first, then on the direct superclass only.
				// A field declared higher up is not found, and the result is "N/A".
				declaredField = thisClass.getDeclaredField(fieldName);
				typeName = declaredField.getType().getName();
			} catch (NoSuchFieldException e) {
				declaredField = this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = declaredField.getType().getName();
			}
			// A primitive long field comes back boxed from Field.get, so it is unboxed and
			// returned in decimal, for example 42 becomes "42".
			if (typeName.equals("long")) {
				return String.valueOf(((Long) declaredField.get(this)).longValue());
			}
			if (typeName.equals("String")) {
				return (String) declaredField.get(this);
			}
			if (!typeName.equals("unknow")) {
				return ((jVar) declaredField.get(this)).toExternalString();
			}
			// The fallbacks are tried in turn: jVar, then String, then Long. The first cast that
			// succeeds gives the result.
			try {
				return ((jVar) declaredField.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) declaredField.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) declaredField.get(this)).longValue());
					} catch (Exception e2) {}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Sets a field by name from text. It returns the same text on success and "! Failure !" on any
	 * exception. The kind of write comes from the name's bracket suffix, not from the field's
	 * declared type. Without a suffix the field is treated as a jVar.
	 */
	public String setVarValue(String name, String value){
		int lastIndexOf = name.lastIndexOf("(");
		String varType = "jVar";
		if (lastIndexOf > 0) {
			// "RATE(long)" gives varType "long" and looks up the field for "RATE".
			varType = name.substring(lastIndexOf + 1, name.length() - 1);
			name = name.substring(0, lastIndexOf);
		}
		String fieldName = jSystem.convertNameVar(name);
		try {
			Class<?> thisClass = this.getClass();
			Field declaredField;
			try {
				declaredField = thisClass.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				declaredField = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (varType.equals("long")) {
				// Long.parseLong throws on text that is not a whole number, such as "12.5", or
				// that is beyond 9223372036854775807. The field is then left unchanged and the
				// caller gets "! Failure !".
				declaredField.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")) {
				declaredField.set(this, value);
				return value;
			}
			((jVar) declaredField.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

}
