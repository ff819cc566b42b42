package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

//--------------------------------------------------------------------

public class FX_CROSSVAL_cl extends jRunTime {
	
	// Components, loaded on first use and shared through the session cache
	// ==========================
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	/**
	 * Each component field starts as null and is filled by its matching getter on first use. Code
	 * that reads a field directly, rather than through its getter, can therefore see null.
	 */
	public component_EB_Versions_16_cl EB_Versions = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EF_Config_14_cl EF_Config = null;
	public component_AC_CurrencyPosition_23_cl AC_CurrencyPosition = null;
	public component_OC_Parameters_18_cl OC_Parameters = null;
	public component_EB_Delivery_16_cl EB_Delivery = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_TM_PaymentOrder_19_cl TM_PaymentOrder = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_FX_BulkOrder_16_cl FX_BulkOrder = null;
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_AC_PaymentNetting_21_cl AC_PaymentNetting = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_FX_Config_14_cl FX_Config = null;
	public component_EB_API_9_cl EB_API = null;
	public component_SC_Config_14_cl SC_Config = null;
	public component_RE_Config_14_cl RE_Config = null;
	public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_FX_Foundation_18_cl FX_Foundation = null;
	public component_FX_PositionAndReval_22_cl FX_PositionAndReval = null;
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_FX_Options_15_cl FX_Options = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_LI_Config_14_cl LI_Config = null;
	/**
	 * init() checks this flag to choose create() over reset().
	 */
	boolean _NeedInitialise_ = true;

	// ---------------------------------------------------------------
	// VarValue
	//
	// call to get value of a variable with the name.
	//
	public String getVarValue( String varName) {
		// strip qualifier if any; its value is not used here
		int idx = varName.lastIndexOf("(");
		// The qualifier is stripped only so that the bare name can be looked up. The field's own
		// declared type, not the qualifier, decides how the value is read.
		String type = "jVar";
		// idx > 0, so a "(" at position 0 is kept as part of the name. For example, "AMT(long)"
		// becomes "AMT".
		if ( idx > 0 ) {
			varName.substring(idx+1,varName.length()-1);
			varName = varName.substring(0,idx);
		}
		// Convert var name
		varName = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Field f = null;
			String fieldType = "";
			Object o = null;
			try {
				// The lookup checks this class's declared fields first, including the public
				// component fields above.
				f = cls.getDeclaredField(varName);
				Class t = f.getType();
				fieldType = t.getName();
			}
			catch ( NoSuchFieldException errFN ) {
				// Only the direct superclass is searched as a fallback. A name found in neither
				// class throws NoSuchFieldException here, which the outer catch turns into "N/A".
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				Class t = f.getType();
				fieldType = t.getName();
			}
			// fieldType comes from Class.getName(), so a primitive field reports "long".
			if ( fieldType.equals("long") ) {
				// Field.get returns a primitive long field boxed as a Long, hence the cast before
				// unboxing.
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			else if ( fieldType.equals("String") ) {
				return (String) f.get(this);
			}
			else if ( ! fieldType.equals("unknow") ) {
					// Every other declared type is treated as a jVar. A field of another type
					// throws ClassCastException, and a null field throws NullPointerException;
					// both end up as "N/A".
					return ((jVar) f.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				}
				catch( Exception error ) {}
				try {
					return (String) f.get(this);
				}
				catch( Exception error ) {}
				try {
					return String.valueOf(((Long) f.get(this)).longValue());
				}
				catch( Exception error ) {}
			}
		}
		catch( Exception WhereAmI ) { }
		// This is reached for every swallowed exception. Callers cannot tell a missing field from
		// an unreadable one.
		return "N/A";
	}

	//---------------------------------------------------------------
	// setVarValue
	//
	// Change the value of a variable given by its name
	//
	public String setVarValue( String varName , String varValue ) {
		// extract type qualifier if any
		int idx = varName.lastIndexOf("(");
		String type = "jVar";
		// The qualifier is the text between the last "(" and the final character. For example,
		// "RATE(String)" gives type "String" and name "RATE". Without a qualifier, the type stays
		// "jVar".
		if ( idx > 0 ) {
			type = varName.substring(idx+1,varName.length()-1);
			varName = varName.substring(0,idx);
		}
		// Convert var name
		varName = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Object o = null;
			Field f = null;
			try {
				// The search order matches getVarValue: this class first, then only the direct
				// superclass.
				f = cls.getDeclaredField(varName);
			}
			catch ( NoSuchFieldException errFN ) {
			    f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Here the caller's qualifier, not the field's declared type, picks the setter.
			// setLong on a field that is not a primitive long throws IllegalArgumentException,
			// which yields the failure string.
			if ( type.equals("long") ) {
				// Long.parseLong rejects non-integer or out-of-range text, such as "12.5" or
				// "9223372036854775808". The field is then left unchanged.
				f.setLong(this,Long.parseLong(varValue));
				return varValue;
			}
			else if ( type.equals("String") ) {
				f.set(this,varValue);
				return varValue;
			}
			else {
				((jVar) f.get(this)).set(varValue);
				// On success, the input text is echoed back unchanged, not the value as stored.
				return varValue;
			}
		}
		catch( Exception WhereAmI ) {
			// Every failure collapses into this one sentinel string, including an unknown name, a
			// type mismatch and a parse error.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession int_session) {
		// The base class receives the session before create() or reset() runs, so both can use
		// getSession().
		super.init(int_session);
		// _NeedInitialise_ picks between create() and reset(). It starts out true, so the first
		// init always calls create().
		if ( _NeedInitialise_ ) create();
		else reset();
	}

	/**
	 * Every component getter below follows this same pattern. The first place checked is the
	 * instance field, then the session's component cache under a dotted key, and only then is a
	 * new instance built. The result is that one instance per key is shared by all routines
	 * running in the same session.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		// Once the field is set, the session cache is not consulted again. This instance keeps its
		// reference even if the cache entry is later replaced.
		if ( null != CG_ChargeConfig ) return CG_ChargeConfig;
		// The key uses dots where the field name uses underscores. It must match the key every
		// other class uses, or a second instance is created instead of being shared.
		Object o = getSession().getComponentCache("CG.ChargeConfig");
		if ( o == null ) {
			// The field stores whatever putComponentInCache returns rather than the new object
			// directly, so it always holds the object the cache hands back.
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(getSession()));
		}
		else
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) o;
		return CG_ChargeConfig;
	}

	private component_EB_Versions_16_cl getEB_Versions() {
		if ( null != EB_Versions ) return EB_Versions;
		Object o = getSession().getComponentCache("EB.Versions");
		if ( o == null ) {
			EB_Versions = (component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions",new component_EB_Versions_16_cl(getSession()));
		}
		else
			EB_Versions = (component_EB_Versions_16_cl) o;
		return EB_Versions;
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if ( null != ST_ExchangeRate ) return ST_ExchangeRate;
		Object o = getSession().getComponentCache("ST.ExchangeRate");
		if ( o == null ) {
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
		}
		else
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) o;
		return ST_ExchangeRate;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if ( null != EB_DataAccess ) return EB_DataAccess;
		Object o = getSession().getComponentCache("EB.DataAccess");
		if ( o == null ) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		else
			EB_DataAccess = (component_EB_DataAccess_17_cl) o;
		return EB_DataAccess;
	}

	private component_EF_Config_14_cl getEF_Config() {
		if ( null != EF_Config ) return EF_Config;
		Object o = getSession().getComponentCache("EF.Config");
		if ( o == null ) {
			EF_Config = (component_EF_Config_14_cl) getSession().putComponentInCache("EF.Config",new component_EF_Config_14_cl(getSession()));
		}
		else
			EF_Config = (component_EF_Config_14_cl) o;
		return EF_Config;
	}

	private component_AC_CurrencyPosition_23_cl getAC_CurrencyPosition() {
		if ( null != AC_CurrencyPosition ) return AC_CurrencyPosition;
		Object o = getSession().getComponentCache("AC.CurrencyPosition");
		if ( o == null ) {
			AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl) getSession().putComponentInCache("AC.CurrencyPosition",new component_AC_CurrencyPosition_23_cl(getSession()));
		}
		else
			AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl) o;
		return AC_CurrencyPosition;
	}

	private component_OC_Parameters_18_cl getOC_Parameters() {
		if ( null != OC_Parameters ) return OC_Parameters;
		Object o = getSession().getComponentCache("OC.Parameters");
		if ( o == null ) {
			OC_Parameters = (component_OC_Parameters_18_cl) getSession().putComponentInCache("OC.Parameters",new component_OC_Parameters_18_cl(getSession()));
		}
		else
			OC_Parameters = (component_OC_Parameters_18_cl) o;
		return OC_Parameters;
	}

	private component_EB_Delivery_16_cl getEB_Delivery() {
		if ( null != EB_Delivery ) return EB_Delivery;
		Object o = getSession().getComponentCache("EB.Delivery");
		if ( o == null ) {
			EB_Delivery = (component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery",new component_EB_Delivery_16_cl(getSession()));
		}
		else
			EB_Delivery = (component_EB_Delivery_16_cl) o;
		return EB_Delivery;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if ( null != ST_CompanyCreation ) return ST_CompanyCreation;
		Object o = getSession().getComponentCache("ST.CompanyCreation");
		if ( o == null ) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		else
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) o;
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( null != EB_SystemTables ) return EB_SystemTables;
		Object o = getSession().getComponentCache("EB.SystemTables");
		if ( o == null ) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		else
			EB_SystemTables = (component_EB_SystemTables_19_cl) o;
		return EB_SystemTables;
	}

	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if ( null != EB_OverrideProcessing ) return EB_OverrideProcessing;
		Object o = getSession().getComponentCache("EB.OverrideProcessing");
		if ( o == null ) {
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		else
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) o;
		return EB_OverrideProcessing;
	}

	private component_EB_Display_15_cl getEB_Display() {
		if ( null != EB_Display ) return EB_Display;
		Object o = getSession().getComponentCache("EB.Display");
		if ( o == null ) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		}
		else
			EB_Display = (component_EB_Display_15_cl) o;
		return EB_Display;
	}

	private component_TM_PaymentOrder_19_cl getTM_PaymentOrder() {
		if ( null != TM_PaymentOrder ) return TM_PaymentOrder;
		Object o = getSession().getComponentCache("TM.PaymentOrder");
		if ( o == null ) {
			TM_PaymentOrder = (component_TM_PaymentOrder_19_cl) getSession().putComponentInCache("TM.PaymentOrder",new component_TM_PaymentOrder_19_cl(getSession()));
		}
		else
			TM_PaymentOrder = (component_TM_PaymentOrder_19_cl) o;
		return TM_PaymentOrder;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if ( null != AC_AccountOpening ) return AC_AccountOpening;
		Object o = getSession().getComponentCache("AC.AccountOpening");
		if ( o == null ) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		else
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) o;
		return AC_AccountOpening;
	}

	private component_FX_BulkOrder_16_cl getFX_BulkOrder() {
		if ( null != FX_BulkOrder ) return FX_BulkOrder;
		Object o = getSession().getComponentCache("FX.BulkOrder");
		if ( o == null ) {
			FX_BulkOrder = (component_FX_BulkOrder_16_cl) getSession().putComponentInCache("FX.BulkOrder",new component_FX_BulkOrder_16_cl(getSession()));
		}
		else
			FX_BulkOrder = (component_FX_BulkOrder_16_cl) o;
		return FX_BulkOrder;
	}

	private component_ST_RateParameters_21_cl getST_RateParameters() {
		if ( null != ST_RateParameters ) return ST_RateParameters;
		Object o = getSession().getComponentCache("ST.RateParameters");
		if ( o == null ) {
			ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters",new component_ST_RateParameters_21_cl(getSession()));
		}
		else
			ST_RateParameters = (component_ST_RateParameters_21_cl) o;
		return ST_RateParameters;
	}

	private component_AC_PaymentNetting_21_cl getAC_PaymentNetting() {
		if ( null != AC_PaymentNetting ) return AC_PaymentNetting;
		Object o = getSession().getComponentCache("AC.PaymentNetting");
		if ( o == null ) {
			AC_PaymentNetting = (component_AC_PaymentNetting_21_cl) getSession().putComponentInCache("AC.PaymentNetting",new component_AC_PaymentNetting_21_cl(getSession()));
		}
		else
			AC_PaymentNetting = (component_AC_PaymentNetting_21_cl) o;
		return AC_PaymentNetting;
	}

	private component_ST_Config_14_cl getST_Config() {
		if ( null != ST_Config ) return ST_Config;
		Object o = getSession().getComponentCache("ST.Config");
		if ( o == null ) {
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
		}
		else
			ST_Config = (component_ST_Config_14_cl) o;
		return ST_Config;
	}

	private component_EB_Security_16_cl getEB_Security() {
		if ( null != EB_Security ) return EB_Security;
		Object o = getSession().getComponentCache("EB.Security");
		if ( o == null ) {
			EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
		}
		else
			EB_Security = (component_EB_Security_16_cl) o;
		return EB_Security;
	}

	private component_FX_Config_14_cl getFX_Config() {
		if ( null != FX_Config ) return FX_Config;
		Object o = getSession().getComponentCache("FX.Config");
		if ( o == null ) {
			FX_Config = (component_FX_Config_14_cl) getSession().putComponentInCache("FX.Config",new component_FX_Config_14_cl(getSession()));
		}
		else
			FX_Config = (component_FX_Config_14_cl) o;
		return FX_Config;
	}

	private component_EB_API_9_cl getEB_API() {
		if ( null != EB_API ) return EB_API;
		Object o = getSession().getComponentCache("EB.API");
		if ( o == null ) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		else
			EB_API = (component_EB_API_9_cl) o;
		return EB_API;
	}

	private component_SC_Config_14_cl getSC_Config() {
		if ( null != SC_Config ) return SC_Config;
		Object o = getSession().getComponentCache("SC.Config");
		if ( o == null ) {
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		}
		else
			SC_Config = (component_SC_Config_14_cl) o;
		return SC_Config;
	}

	private component_RE_Config_14_cl getRE_Config() {
		if ( null != RE_Config ) return RE_Config;
		Object o = getSession().getComponentCache("RE.Config");
		if ( o == null ) {
			RE_Config = (component_RE_Config_14_cl) getSession().putComponentInCache("RE.Config",new component_RE_Config_14_cl(getSession()));
		}
		else
			RE_Config = (component_RE_Config_14_cl) o;
		return RE_Config;
	}

	private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {
		if ( null != LI_LimitTransaction ) return LI_LimitTransaction;
		Object o = getSession().getComponentCache("LI.LimitTransaction");
		if ( o == null ) {
			LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().putComponentInCache("LI.LimitTransaction",new component_LI_LimitTransaction_23_cl(getSession()));
		}
		else
			LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) o;
		return LI_LimitTransaction;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if ( null != EB_ErrorProcessing ) return EB_ErrorProcessing;
		Object o = getSession().getComponentCache("EB.ErrorProcessing");
		if ( o == null ) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		else
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) o;
		return EB_ErrorProcessing;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if ( null != ST_CurrencyConfig ) return ST_CurrencyConfig;
		Object o = getSession().getComponentCache("ST.CurrencyConfig");
		if ( o == null ) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		else
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) o;
		return ST_CurrencyConfig;
	}

	private component_FX_Foundation_18_cl getFX_Foundation() {
		if ( null != FX_Foundation ) return FX_Foundation;
		Object o = getSession().getComponentCache("FX.Foundation");
		if ( o == null ) {
			FX_Foundation = (component_FX_Foundation_18_cl) getSession().putComponentInCache("FX.Foundation",new component_FX_Foundation_18_cl(getSession()));
		}
		else
			FX_Foundation = (component_FX_Foundation_18_cl) o;
		return FX_Foundation;
	}

	private component_FX_PositionAndReval_22_cl getFX_PositionAndReval() {
		if ( null != FX_PositionAndReval ) return FX_PositionAndReval;
		Object o = getSession().getComponentCache("FX.PositionAndReval");
		if ( o == null ) {
			FX_PositionAndReval = (component_FX_PositionAndReval_22_cl) getSession().putComponentInCache("FX.PositionAndReval",new component_FX_PositionAndReval_22_cl(getSession()));
		}
		else
			FX_PositionAndReval = (component_FX_PositionAndReval_22_cl) o;
		return FX_PositionAndReval;
	}

	private component_FX_Contract_16_cl getFX_Contract() {
		if ( null != FX_Contract ) return FX_Contract;
		Object o = getSession().getComponentCache("FX.Contract");
		if ( o == null ) {
			FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl(getSession()));
		}
		else
			FX_Contract = (component_FX_Contract_16_cl) o;
		return FX_Contract;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if ( null != ST_Customer ) return ST_Customer;
		Object o = getSession().getComponentCache("ST.Customer");
		if ( o == null ) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		else
			ST_Customer = (component_ST_Customer_16_cl) o;
		return ST_Customer;
	}

	private component_FX_Options_15_cl getFX_Options() {
		if ( null != FX_Options ) return FX_Options;
		Object o = getSession().getComponentCache("FX.Options");
		if ( o == null ) {
			FX_Options = (component_FX_Options_15_cl) getSession().putComponentInCache("FX.Options",new component_FX_Options_15_cl(getSession()));
		}
		else
			FX_Options = (component_FX_Options_15_cl) o;
		return FX_Options;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if ( null != EB_Interface ) return EB_Interface;
		Object o = getSession().getComponentCache("EB.Interface");
		if ( o == null ) {
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		}
		else
			EB_Interface = (component_EB_Interface_17_cl) o;
		return EB_Interface;
	}

	private component_LI_Config_14_cl getLI_Config() {
		if ( null != LI_Config ) return LI_Config;
		Object o = getSession().getComponentCache("LI.Config");
		if ( o == null ) {
			LI_Config = (component_LI_Config_14_cl) getSession().putComponentInCache("LI.Config",new component_LI_Config_14_cl(getSession()));
		}
		else
			LI_Config = (component_LI_Config_14_cl) o;
		return LI_Config;
	}
}
//-----------------------------------------------------------------------------------------
