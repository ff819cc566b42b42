package com.fendenor.t24;

import com.fendenor.tafj.runtime.jRunTime;

/**
 * Lazily created component accessors and the ordered list of component names.
 */
public class FX_OVERRIDES_cl extends jRunTime  {


// ======================================================================================
// 
//  Component fields and access methods
// 

public component_AC_AccountOpening_21_cl AC_AccountOpening = null ;
/**
 * Each accessor looks in three places. It first checks this object's field, then the session's
 * component cache, and only then builds a new instance bound to the current session. Later
 * accessors repeat this pattern with their own key and type.
 */
private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
	// Once the field is non-null, the session cache is never consulted again for this instance.
	// The field is public, so resetting it to null forces the next call to look up the session
	// cache again.
	if (AC_AccountOpening != null) {
		return AC_AccountOpening;
	}
	// Looking in the session cache first lets several objects in the same session share one
	// component instance instead of each building its own. The cast assumes anything stored under
	// this key has this exact class. A different type under the same key fails here with a
	// ClassCastException.
	AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
	if (AC_AccountOpening == null) {
		// The field takes the value returned by putComponentInCache, not the instance created on
		// this line. The field therefore holds whatever the session cache hands back for the key.
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl( getSession() ) );
	}
	return AC_AccountOpening;
}

public component_SC_SctConstraints_21_cl SC_SctConstraints = null ;
/**
 * Same three-step lookup as the accessor above, keyed on "SC.SctConstraints". The key string and
 * the list entry at index 10 must stay identical.
 */
private component_SC_SctConstraints_21_cl getSC_SctConstraints() {
	if (SC_SctConstraints != null) {
		return SC_SctConstraints;
	}
	SC_SctConstraints = (component_SC_SctConstraints_21_cl) getSession().getComponentCache("SC.SctConstraints");
	if (SC_SctConstraints == null) {
		SC_SctConstraints = (component_SC_SctConstraints_21_cl) getSession().putComponentInCache("SC.SctConstraints", new component_SC_SctConstraints_21_cl( getSession() ) );
	}
	return SC_SctConstraints;
}

public component_AC_PaymentNetting_21_cl AC_PaymentNetting = null ;
private component_AC_PaymentNetting_21_cl getAC_PaymentNetting() {
	if (AC_PaymentNetting != null) {
		return AC_PaymentNetting;
	}
	AC_PaymentNetting = (component_AC_PaymentNetting_21_cl) getSession().getComponentCache("AC.PaymentNetting");
	if (AC_PaymentNetting == null) {
		AC_PaymentNetting = (component_AC_PaymentNetting_21_cl) getSession().putComponentInCache("AC.PaymentNetting", new component_AC_PaymentNetting_21_cl( getSession() ) );
	}
	return AC_PaymentNetting;
}

public component_ST_Config_14_cl ST_Config = null ;
/**
 * Keyed on "ST.Config". The type's numeric suffix differs from that of neighbouring components, so
 * the cast type must be changed together with the field type.
 */
private component_ST_Config_14_cl getST_Config() {
	if (ST_Config != null) {
		return ST_Config;
	}
	ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
	if (ST_Config == null) {
		ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl( getSession() ) );
	}
	return ST_Config;
}

public component_EB_Security_16_cl EB_Security = null ;
private component_EB_Security_16_cl getEB_Security() {
	if (EB_Security != null) {
		return EB_Security;
	}
	EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
	if (EB_Security == null) {
		EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl( getSession() ) );
	}
	return EB_Security;
}

public component_FX_Config_14_cl FX_Config = null ;
private component_FX_Config_14_cl getFX_Config() {
	if (FX_Config != null) {
		return FX_Config;
	}
	FX_Config = (component_FX_Config_14_cl) getSession().getComponentCache("FX.Config");
	if (FX_Config == null) {
		FX_Config = (component_FX_Config_14_cl) getSession().putComponentInCache("FX.Config", new component_FX_Config_14_cl( getSession() ) );
	}
	return FX_Config;
}

public component_EB_API_9_cl EB_API = null ;
private component_EB_API_9_cl getEB_API() {
	if (EB_API != null) {
		return EB_API;
	}
	EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
	if (EB_API == null) {
		EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl( getSession() ) );
	}
	return EB_API;
}

public component_TY_RateParameters_21_cl TY_RateParameters = null ;
private component_TY_RateParameters_21_cl getTY_RateParameters() {
	if (TY_RateParameters != null) {
		return TY_RateParameters;
	}
	TY_RateParameters = (component_TY_RateParameters_21_cl) getSession().getComponentCache("TY.RateParameters");
	if (TY_RateParameters == null) {
		TY_RateParameters = (component_TY_RateParameters_21_cl) getSession().putComponentInCache("TY.RateParameters", new component_TY_RateParameters_21_cl( getSession() ) );
	}
	return TY_RateParameters;
}

public component_RE_Config_14_cl RE_Config = null ;
private component_RE_Config_14_cl getRE_Config() {
	if (RE_Config != null) {
		return RE_Config;
	}
	RE_Config = (component_RE_Config_14_cl) getSession().getComponentCache("RE.Config");
	if (RE_Config == null) {
		RE_Config = (component_RE_Config_14_cl) getSession().putComponentInCache("RE.Config", new component_RE_Config_14_cl( getSession() ) );
	}
	return RE_Config;
}

public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null ;
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
	if (EB_ErrorProcessing != null) {
		return EB_ErrorProcessing;
	}
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
	if (EB_ErrorProcessing == null) {
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl( getSession() ) );
	}
	return EB_ErrorProcessing;
}

public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null ;
private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
	if (ST_CurrencyConfig != null) {
		return ST_CurrencyConfig;
	}
	ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
	if (ST_CurrencyConfig == null) {
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl( getSession() ) );
	}
	return ST_CurrencyConfig;
}

public component_FX_Foundation_18_cl FX_Foundation = null ;
private component_FX_Foundation_18_cl getFX_Foundation() {
	if (FX_Foundation != null) {
		return FX_Foundation;
	}
	FX_Foundation = (component_FX_Foundation_18_cl) getSession().getComponentCache("FX.Foundation");
	if (FX_Foundation == null) {
		FX_Foundation = (component_FX_Foundation_18_cl) getSession().putComponentInCache("FX.Foundation", new component_FX_Foundation_18_cl( getSession() ) );
	}
	return FX_Foundation;
}

public component_FX_PositionAndReval_22_cl FX_PositionAndReval = null ;
private component_FX_PositionAndReval_22_cl getFX_PositionAndReval() {
	if (FX_PositionAndReval != null) {
		return FX_PositionAndReval;
	}
	FX_PositionAndReval = (component_FX_PositionAndReval_22_cl) getSession().getComponentCache("FX.PositionAndReval");
	if (FX_PositionAndReval == null) {
		FX_PositionAndReval = (component_FX_PositionAndReval_22_cl) getSession().putComponentInCache("FX.PositionAndReval", new component_FX_PositionAndReval_22_cl( getSession() ) );
	}
	return FX_PositionAndReval;
}

public component_FX_Contract_16_cl FX_Contract = null ;
private component_FX_Contract_16_cl getFX_Contract() {
	if (FX_Contract != null) {
		return FX_Contract;
	}
	FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
	if (FX_Contract == null) {
		FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl( getSession() ) );
	}
	return FX_Contract;
}

public component_ST_Customer_16_cl ST_Customer = null ;
private component_ST_Customer_16_cl getST_Customer() {
	if (ST_Customer != null) {
		return ST_Customer;
	}
	ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
	if (ST_Customer == null) {
		ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl( getSession() ) );
	}
	return ST_Customer;
}

public component_FX_Options_15_cl FX_Options = null ;
private component_FX_Options_15_cl getFX_Options() {
	if (FX_Options != null) {
		return FX_Options;
	}
	FX_Options = (component_FX_Options_15_cl) getSession().getComponentCache("FX.Options");
	if (FX_Options == null) {
		FX_Options = (component_FX_Options_15_cl) getSession().putComponentInCache("FX.Options", new component_FX_Options_15_cl( getSession() ) );
	}
	return FX_Options;
}

public component_EB_Interface_17_cl EB_Interface = null ;
private component_EB_Interface_17_cl getEB_Interface() {
	if (EB_Interface != null) {
		return EB_Interface;
	}
	EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
	if (EB_Interface == null) {
		EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl( getSession() ) );
	}
	return EB_Interface;
}

public component_LE_Framework_17_cl LE_Framework = null ;
private component_LE_Framework_17_cl getLE_Framework() {
	if (LE_Framework != null) {
		return LE_Framework;
	}
	LE_Framework = (component_LE_Framework_17_cl) getSession().getComponentCache("LE.Framework");
	if (LE_Framework == null) {
		LE_Framework = (component_LE_Framework_17_cl) getSession().putComponentInCache("LE.Framework", new component_LE_Framework_17_cl( getSession() ) );
	}
	return LE_Framework;
}

public component_EB_Foundation_18_cl EB_Foundation = null ;
private component_EB_Foundation_18_cl getEB_Foundation() {
	if (EB_Foundation != null) {
		return EB_Foundation;
	}
	EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
	if (EB_Foundation == null) {
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl( getSession() ) );
	}
	return EB_Foundation;
}

public component_EB_Utility_15_cl EB_Utility = null ;
private component_EB_Utility_15_cl getEB_Utility() {
	if (EB_Utility != null) {
		return EB_Utility;
	}
	EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
	if (EB_Utility == null) {
		EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl( getSession() ) );
	}
	// Last accessor. Its key matches the final filled list entry, index 28.
	return EB_Utility;
}


// ======================================================================================
// 
//  Component list
// 

private String[] _componentList_ = null ;
/**
 * Builds the name list on the first call and keeps it in this instance. Every later call returns
 * the same array object, so a caller that writes into it changes what all later callers see.
 */
public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[30];
		// Entries 0 to 8 name components that have no accessor in this class. Entries 9 to 28
		// follow the same order as the accessors above, each spelled with a dot where the field
		// uses an underscore.
		_componentList_[0] = "EB.Versions";
		_componentList_[1] = "ST.ExchangeRate";
		_componentList_[2] = "EB.DataAccess";
		_componentList_[3] = "AC.CurrencyPosition";
		_componentList_[4] = "OC.Parameters";
		_componentList_[5] = "ST.CompanyCreation";
		_componentList_[6] = "EB.SystemTables";
		_componentList_[7] = "EB.OverrideProcessing";
		_componentList_[8] = "TY.Parameters";
		// From here on, each string must match the cache key used by the matching accessor
		// exactly. A mismatch would make the list and the session cache disagree on the
		// component's name.
		_componentList_[9] = "AC.AccountOpening";
		_componentList_[10] = "SC.SctConstraints";
		_componentList_[11] = "AC.PaymentNetting";
		_componentList_[12] = "ST.Config";
		_componentList_[13] = "EB.Security";
		_componentList_[14] = "FX.Config";
		_componentList_[15] = "EB.API";
		_componentList_[16] = "TY.RateParameters";
		_componentList_[17] = "RE.Config";
		_componentList_[18] = "EB.ErrorProcessing";
		_componentList_[19] = "ST.CurrencyConfig";
		_componentList_[20] = "FX.Foundation";
		_componentList_[21] = "FX.PositionAndReval";
		_componentList_[22] = "FX.Contract";
		_componentList_[23] = "ST.Customer";
		_componentList_[24] = "FX.Options";
		_componentList_[25] = "EB.Interface";
		_componentList_[26] = "LE.Framework";
		_componentList_[27] = "EB.Foundation";
		_componentList_[28] = "EB.Utility";
	}
	// Only the first call fills the array, so editing the assignments above has no effect on an
	// instance that has already built its list.
	return _componentList_;
}


}
