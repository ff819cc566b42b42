package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds lazily resolved components shared through the session's component cache, and gives
 * reflective read and write access by name to fields declared on this class or its direct
 * superclass.
 */
public class FOREX_cl extends jRunTime {

	/**
	 * Every component field starts null and is public. A value assigned from outside is returned
	 * by its getter as is, and the session cache is not consulted.
	 */
	public component_EB_Versions_16_cl EB_Versions = null;
	public component_TY_Limits_14_cl TY_Limits = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_PM_Engine_14_cl PM_Engine = null;
	public component_FX_Reports_15_cl FX_Reports = null;
	public component_EB_Delivery_16_cl EB_Delivery = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_FX_BulkOrder_16_cl FX_BulkOrder = null;
	public component_AC_PaymentNetting_21_cl AC_PaymentNetting = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_FX_Foundation_18_cl FX_Foundation = null;
	public component_EB_Browser_15_cl EB_Browser = null;
	public component_FX_PositionAndReval_22_cl FX_PositionAndReval = null;
	public component_FX_Options_15_cl FX_Options = null;
	public component_EB_Iris_12_cl EB_Iris = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_Desktop_15_cl EB_Desktop = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AC_CurrencyPosition_23_cl AC_CurrencyPosition = null;
	public component_OC_Parameters_18_cl OC_Parameters = null;
	public component_FX_Trading_15_cl FX_Trading = null;
	public component_EB_Dealslip_16_cl EB_Dealslip = null;
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_AM_Backvalue_17_cl AM_Backvalue = null;
	public component_PM_Config_14_cl PM_Config = null;
	public component_TM_PaymentOrder_19_cl TM_PaymentOrder = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	/**
	 * Returns a field's value as text. A trailing "(type)" suffix is stripped from the name before
	 * lookup, and any failure to find, access or convert the field returns "N/A" instead of
	 * throwing.
	 */
	public String getVarValue(String varName) {
		// The suffix is split off only when "(" is past position 0, and the last character is
		// dropped as the closing bracket. For "AMT(long)", p is 3, sumort becomes "long" and the
		// name looked up is "AMT".
		int p = varName.lastIndexOf("(");
		String sumort = "jVar";
		if (p > 0) {
			sumort = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		// Lookup uses the converted name, not the caller's text.
		varName = jSystem.convertNameVar(varName);
		try {
			Class cl = getClass();
			Field field = null;
			String typeName;
			// Only this class and its direct superclass are searched. A field declared further up
			// the hierarchy throws NoSuchFieldException and ends in "N/A".
			try {
				field = cl.getDeclaredField(varName);
				// Get the type of the field
				typeName = field.getType().getName();
			} catch (NoSuchFieldException exg) {
				field = getClass().getSuperclass().getDeclaredField(varName);
				typeName = field.getType().getName();
			}
			// Primitive long fields are read with getLong. A field that reaches the jVar cast must
			// hold a non-null jVar; a ClassCastException or NullPointerException from there ends
			// in "N/A".
			if (typeName.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (typeName.equals("String")) {
				return (String) field.get(this);
			} else if (!typeName.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				// Tries jVar, then String, then long, and returns the first one that works.
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return (String) field.get(this);
					} catch (Exception ex2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception ex3) {
							//ok ignore
						}
					}
				}
			}
			
			// Reached only when all three fallbacks above have failed.
			return "N/A";
		} catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * Writes a field from text. The name suffix chooses how: "(long)" parses and sets a primitive,
	 * "(String)" stores the reference, and any other suffix or none calls set on the existing
	 * jVar. Suffix matching is exact and case-sensitive. Returns the given value on success and "!
	 * Failure !" on any exception, such as a non-numeric value for "(long)", a missing field or a
	 * null jVar.
	 */
	public String setVarValue(String varName, String value) {
		int p = varName.lastIndexOf("(");
		String sumort = "jVar";
		// Same suffix split as in getVarValue. For "AMT(long)", sumort is "long" and the field
		// name is "AMT".
		if (p > 0) {
			sumort = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cl = getClass();
			Field field = null;
			try {
				// Same two-level search as in getVarValue: this class first, then the direct
				// superclass only.
				field = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException nfe) {
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (sumort.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (sumort.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	/**
	 * Chooses between create() and reset() on each init. It starts true, so the first init on a
	 * new instance calls create().
	 */
	boolean _NeedInitialise_ = true;

	@Override
	public void init(jSession session) {
		// The base init runs first, so create() or reset() run after the session has been handed
		// to the base class. The component getters depend on the session through getSession().
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lazy getter used for every component. It returns the field if already set. Otherwise it
	 * takes the instance cached in the session under "EB.Versions", or builds one with the session
	 * and registers it. The field keeps whatever putComponentInCache returns, not the freshly
	 * built object. As a result, runtimes in one session share the cached instance per key.
	 */
	private component_EB_Versions_16_cl getEB_Versions() {
		if (EB_Versions != null) {
			return EB_Versions;
		}
		// The cast assumes the cache entry for this key is of this exact component type. A
		// different type stored under the same key throws ClassCastException here, so each key and
		// type must stay paired across all users of the cache.
		EB_Versions = (component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");
		// A new instance is built only when the cache has no entry. It does not depend on whether
		// this runtime has seen the component before.
		if (EB_Versions == null) {
			EB_Versions = (component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
		}
		return EB_Versions;
	}

	/**
	 * Same lazy session-cache pattern as getEB_Versions, keyed "TY.Limits". The remaining getters
	 * differ only in key and type.
	 */
	private component_TY_Limits_14_cl getTY_Limits() {
		if (TY_Limits != null) {
			return TY_Limits;
		}
		TY_Limits = (component_TY_Limits_14_cl) getSession().getComponentCache("TY.Limits");
		if (TY_Limits == null) {
			TY_Limits = (component_TY_Limits_14_cl) getSession().putComponentInCache("TY.Limits", new component_TY_Limits_14_cl(getSession()));
		}
		return TY_Limits;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) {
			return EB_TransactionControl;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	private component_PM_Engine_14_cl getPM_Engine() {
		if (PM_Engine != null) {
			return PM_Engine;
		}
		PM_Engine = (component_PM_Engine_14_cl) getSession().getComponentCache("PM.Engine");
		if (PM_Engine == null) {
			PM_Engine = (component_PM_Engine_14_cl) getSession().putComponentInCache("PM.Engine", new component_PM_Engine_14_cl(getSession()));
		}
		return PM_Engine;
	}

	private component_FX_Reports_15_cl getFX_Reports() {
		if (FX_Reports != null) {
			return FX_Reports;
		}
		FX_Reports = (component_FX_Reports_15_cl) getSession().getComponentCache("FX.Reports");
		if (FX_Reports == null) {
			FX_Reports = (component_FX_Reports_15_cl) getSession().putComponentInCache("FX.Reports", new component_FX_Reports_15_cl(getSession()));
		}
		return FX_Reports;
	}

	private component_EB_Delivery_16_cl getEB_Delivery() {
		if (EB_Delivery != null) {
			return EB_Delivery;
		}
		EB_Delivery = (component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery");
		if (EB_Delivery == null) {
			EB_Delivery = (component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
		}
		return EB_Delivery;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	private component_EB_LocalReferences_22_cl getEB_LocalReferences() {
		if (EB_LocalReferences != null) {
			return EB_LocalReferences;
		}
		EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences");
		if (EB_LocalReferences == null) {
			EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
		}
		return EB_LocalReferences;
	}

	private component_FX_BulkOrder_16_cl getFX_BulkOrder() {
		if (FX_BulkOrder != null) {
			return FX_BulkOrder;
		}
		FX_BulkOrder = (component_FX_BulkOrder_16_cl) getSession().getComponentCache("FX.BulkOrder");
		if (FX_BulkOrder == null) {
			FX_BulkOrder = (component_FX_BulkOrder_16_cl) getSession().putComponentInCache("FX.BulkOrder", new component_FX_BulkOrder_16_cl(getSession()));
		}
		return FX_BulkOrder;
	}

	private component_AC_PaymentNetting_21_cl getAC_PaymentNetting() {
		if (AC_PaymentNetting != null) {
			return AC_PaymentNetting;
		}
		AC_PaymentNetting = (component_AC_PaymentNetting_21_cl) getSession().getComponentCache("AC.PaymentNetting");
		if (AC_PaymentNetting == null) {
			AC_PaymentNetting = (component_AC_PaymentNetting_21_cl) getSession().putComponentInCache("AC.PaymentNetting", new component_AC_PaymentNetting_21_cl(getSession()));
		}
		return AC_PaymentNetting;
	}

	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) {
			return ST_Config;
		}
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null) {
			return ST_CurrencyConfig;
		}
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	}

	private component_FX_Foundation_18_cl getFX_Foundation() {
		if (FX_Foundation != null) {
			return FX_Foundation;
		}
		FX_Foundation = (component_FX_Foundation_18_cl) getSession().getComponentCache("FX.Foundation");
		if (FX_Foundation == null) {
			FX_Foundation = (component_FX_Foundation_18_cl) getSession().putComponentInCache("FX.Foundation", new component_FX_Foundation_18_cl(getSession()));
		}
		return FX_Foundation;
	}

	private component_EB_Browser_15_cl getEB_Browser() {
		if (EB_Browser != null) {
			return EB_Browser;
		}
		EB_Browser = (component_EB_Browser_15_cl) getSession().getComponentCache("EB.Browser");
		if (EB_Browser == null) {
			EB_Browser = (component_EB_Browser_15_cl) getSession().putComponentInCache("EB.Browser", new component_EB_Browser_15_cl(getSession()));
		}
		return EB_Browser;
	}

	private component_FX_PositionAndReval_22_cl getFX_PositionAndReval() {
		if (FX_PositionAndReval != null) {
			return FX_PositionAndReval;
		}
		FX_PositionAndReval = (component_FX_PositionAndReval_22_cl) getSession().getComponentCache("FX.PositionAndReval");
		if (FX_PositionAndReval == null) {
			FX_PositionAndReval = (component_FX_PositionAndReval_22_cl) getSession().putComponentInCache("FX.PositionAndReval", new component_FX_PositionAndReval_22_cl(getSession()));
		}
		return FX_PositionAndReval;
	}

	private component_FX_Options_15_cl getFX_Options() {
		if (FX_Options != null) {
			return FX_Options;
		}
		FX_Options = (component_FX_Options_15_cl) getSession().getComponentCache("FX.Options");
		if (FX_Options == null) {
			FX_Options = (component_FX_Options_15_cl) getSession().putComponentInCache("FX.Options", new component_FX_Options_15_cl(getSession()));
		}
		return FX_Options;
	}

	private component_EB_Iris_12_cl getEB_Iris() {
		if (EB_Iris != null) {
			return EB_Iris;
		}
		EB_Iris = (component_EB_Iris_12_cl) getSession().getComponentCache("EB.Iris");
		if (EB_Iris == null) {
			EB_Iris = (component_EB_Iris_12_cl) getSession().putComponentInCache("EB.Iris", new component_EB_Iris_12_cl(getSession()));
		}
		return EB_Iris;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) {
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	private component_EB_Desktop_15_cl getEB_Desktop() {
		if (EB_Desktop != null) {
			return EB_Desktop;
		}
		EB_Desktop = (component_EB_Desktop_15_cl) getSession().getComponentCache("EB.Desktop");
		if (EB_Desktop == null) {
			EB_Desktop = (component_EB_Desktop_15_cl) getSession().putComponentInCache("EB.Desktop", new component_EB_Desktop_15_cl(getSession()));
		}
		return EB_Desktop;
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (ST_ExchangeRate != null) {
			return ST_ExchangeRate;
		}
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null) {
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
		}
		return ST_ExchangeRate;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_AC_CurrencyPosition_23_cl getAC_CurrencyPosition() {
		if (AC_CurrencyPosition != null) {
			return AC_CurrencyPosition;
		}
		AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl) getSession().getComponentCache("AC.CurrencyPosition");
		if (AC_CurrencyPosition == null) {
			AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl) getSession().putComponentInCache("AC.CurrencyPosition", new component_AC_CurrencyPosition_23_cl(getSession()));
		}
		return AC_CurrencyPosition;
	}

	private component_OC_Parameters_18_cl getOC_Parameters() {
		if (OC_Parameters != null) {
			return OC_Parameters;
		}
		OC_Parameters = (component_OC_Parameters_18_cl) getSession().getComponentCache("OC.Parameters");
		if (OC_Parameters == null) {
			OC_Parameters = (component_OC_Parameters_18_cl) getSession().putComponentInCache("OC.Parameters", new component_OC_Parameters_18_cl(getSession()));
		}
		return OC_Parameters;
	}

	private component_FX_Trading_15_cl getFX_Trading() {
		if (FX_Trading != null) {
			return FX_Trading;
		}
		FX_Trading = (component_FX_Trading_15_cl) getSession().getComponentCache("FX.Trading");
		if (FX_Trading == null) {
			FX_Trading = (component_FX_Trading_15_cl) getSession().putComponentInCache("FX.Trading", new component_FX_Trading_15_cl(getSession()));
		}
		return FX_Trading;
	}

	private component_EB_Dealslip_16_cl getEB_Dealslip() {
		if (EB_Dealslip != null) {
			return EB_Dealslip;
		}
		EB_Dealslip = (component_EB_Dealslip_16_cl) getSession().getComponentCache("EB.Dealslip");
		if (EB_Dealslip == null) {
			EB_Dealslip = (component_EB_Dealslip_16_cl) getSession().putComponentInCache("EB.Dealslip", new component_EB_Dealslip_16_cl(getSession()));
		}
		return EB_Dealslip;
	}

	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if (EB_OverrideProcessing != null) {
			return EB_OverrideProcessing;
		}
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null) {
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return EB_OverrideProcessing;
	}

	private component_AM_Backvalue_17_cl getAM_Backvalue() {
		if (AM_Backvalue != null) {
			return AM_Backvalue;
		}
		AM_Backvalue = (component_AM_Backvalue_17_cl) getSession().getComponentCache("AM.Backvalue");
		if (AM_Backvalue == null) {
			AM_Backvalue = (component_AM_Backvalue_17_cl) getSession().putComponentInCache("AM.Backvalue", new component_AM_Backvalue_17_cl(getSession()));
		}
		return AM_Backvalue;
	}

	private component_PM_Config_14_cl getPM_Config() {
		if (PM_Config != null) {
			return PM_Config;
		}
		PM_Config = (component_PM_Config_14_cl) getSession().getComponentCache("PM.Config");
		if (PM_Config == null) {
			PM_Config = (component_PM_Config_14_cl) getSession().putComponentInCache("PM.Config", new component_PM_Config_14_cl(getSession()));
		}
		return PM_Config;
	}

	private component_TM_PaymentOrder_19_cl getTM_PaymentOrder() {
		if (TM_PaymentOrder != null) {
			return TM_PaymentOrder;
		}
		TM_PaymentOrder = (component_TM_PaymentOrder_19_cl) getSession().getComponentCache("TM.PaymentOrder");
		if (TM_PaymentOrder == null) {
			TM_PaymentOrder = (component_TM_PaymentOrder_19_cl) getSession().putComponentInCache("TM.PaymentOrder", new component_TM_PaymentOrder_19_cl(getSession()));
		}
		return TM_PaymentOrder;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

}
