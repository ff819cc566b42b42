package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Routine class on the TAFJ runtime that reaches its helper components through lazily filled
 * fields and lets callers read or write its variables by name through reflection.
 */
public class CREDIT_EXPOSURE_REVAL_cl extends jRunTime {
	/**
	 * These handles start null and are filled on first use by the matching private getter; setting
	 * one back to null makes the next call look it up again.
	 */
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AC_CurrencyPosition_23_cl AC_CurrencyPosition = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_FX_PositionAndReval_22_cl FX_PositionAndReval = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * While true, init runs create() instead of reset().
	 */
	boolean	_NeedInitialise_ = true;
/**
 * Filled on the first call to getComponentList and reused after that.
 */
private String[] _componentList_ = null;

	/**
	 * Returns a variable's value as text, or "N/A" when the name cannot be resolved or the value
	 * cannot be read or converted.
	 */
	public String getVarValue(String varName) {
	int p = varName.lastIndexOf("(");
	String nomArray = "";

		String to = "jVar";
	// A trailing "(...)" is split off, so "TOTAL.AMT(long)" gives base name "TOTAL.AMT". Here the
	// field's declared type picks the conversion, and the bracket text is only stripped.
	if ( p > 0 ) {
		// This assumes the name ends in ")": the last character is dropped whatever it is. A "("
		// in first position is not treated as a suffix because p must be above 0.
		nomArray = varName.substring(p+1,varName.length()-1);
		varName = varName.substring(0,p);
	}
	varName = jSystem.convertNameVar(varName);
	try {
		Class thisClass = this.getClass();
		Field field;
		String className = "unknow";
		// Lookup goes to this class first, then one level up to the direct superclass only. Fields
		// further up are reported as "N/A".
		try {
			field = thisClass.getDeclaredField(varName);
			className = field.getType().getName();
		} catch ( NoSuchFieldException err ) {
			field = this.getClass().getSuperclass().getDeclaredField(varName);
			className = field.getType().getName();
		}
		if ( className.equals("long")) {
    			// A primitive long field comes back boxed as a Long, so the cast holds for that
    			// type.
    			Long lg = (Long)field.get(this);

	    		return String.valueOf(lg.longValue());

	    } else if ( className.equals("String")) {
        	return (String)field.get(this);

        } else if ( className.equals("unknow") ) {

        	try {
    			jVar var = (jVar) field.get(this);
    			return var.toExternalString();
    		} catch (Exception err) {
    			try {
    				return (String) field.get(this);
    			} catch ( Exception err2) {
    				try {
    					Long lg = (Long)field.get(this);
    		    		return String.valueOf(lg.longValue());
    				} catch ( Exception err3 ) {
    				}
    			}
    		}
        	return "N/A";
        } else {

        	// Any other field type is assumed to hold a jVar; a different type fails the cast and
        	// falls through to "N/A".
        	jVar var = (jVar) field.get(this);
        	return var.toExternalString();
        }
		
	} catch ( Exception err ) {
		return "N/A";
	}
	}

	/**
	 * Writes a text value into the named variable and returns that value, or "! Failure !" on any
	 * error. The bracket suffix picks the conversion: "(long)", "(String)", or none for a jVar.
	 */
	public String setVarValue(String varName, String value) {
		int p = varName.lastIndexOf("(");
		String to = "jVar";
		// "COUNT(long)" gives to = "long" and varName = "COUNT"; with no suffix, to stays "jVar".
		if ( p > 0 ) {
			to = varName.substring(p+1,varName.length()-1);
			varName = varName.substring(0,p);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class thisClass = this.getClass();
			Field field = null;
			try {
				field = thisClass.getDeclaredField(varName);
			} catch ( NoSuchFieldException err ) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if ( to.equals("long")) {
				// Long.parseLong rejects text such as "12.5" or "", and setLong rejects fields
				// that are not long. Both end in "! Failure !".
				field.setLong(this, Long.parseLong(value));
            } else if (to.equals("String")) {
            	field.set(this, value);
            } else {
				// The jVar held in the field is updated in place rather than replaced, so other
				// holders of the same object see the new value. A null field ends in "! Failure
				// !".
				jVar var = (jVar)field.get(this);
				var.set(value);
            }
		} catch( Exception err) {
			return "! Failure !";
		}
    	return value;
	}
	@Override
	public void init(jSession session) {	
		// The base init runs first so the session is in place before create() or reset() runs.
		super.init(session);
		if ( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Each getter resolves its component once per instance. The order is this field, then the
	 * session cache under the dotted name, then a new instance placed in that cache. Routines on
	 * the same session therefore share one component per name. The cache key must match the name
	 * in getComponentList.
	 */
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if ( this.ST_ExchangeRate != null ) { return ST_ExchangeRate; }
		this.ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
		if ( this.ST_ExchangeRate == null ) {
			this.ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
		}
		return this.ST_ExchangeRate;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if ( this.EB_ErrorProcessing != null ) { return EB_ErrorProcessing; }
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if ( this.EB_ErrorProcessing == null ) {
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return this.EB_ErrorProcessing;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if ( this.EB_DataAccess != null ) { return EB_DataAccess; }
		this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if ( this.EB_DataAccess == null ) {
			this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return this.EB_DataAccess;
	}
	private component_AC_CurrencyPosition_23_cl getAC_CurrencyPosition() {
		if ( this.AC_CurrencyPosition != null ) { return AC_CurrencyPosition; }
		this.AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl)getSession().getComponentCache("AC.CurrencyPosition");
		if ( this.AC_CurrencyPosition == null ) {
			this.AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl)getSession().putComponentInCache("AC.CurrencyPosition",new component_AC_CurrencyPosition_23_cl(getSession()));
		}
		return this.AC_CurrencyPosition;
	}
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if ( this.ST_CurrencyConfig != null ) { return ST_CurrencyConfig; }
		this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if ( this.ST_CurrencyConfig == null ) {
			this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return this.ST_CurrencyConfig;
	}
	private component_FX_PositionAndReval_22_cl getFX_PositionAndReval() {
		if ( this.FX_PositionAndReval != null ) { return FX_PositionAndReval; }
		this.FX_PositionAndReval = (component_FX_PositionAndReval_22_cl)getSession().getComponentCache("FX.PositionAndReval");
		if ( this.FX_PositionAndReval == null ) {
			this.FX_PositionAndReval = (component_FX_PositionAndReval_22_cl)getSession().putComponentInCache("FX.PositionAndReval",new component_FX_PositionAndReval_22_cl(getSession()));
		}
		return this.FX_PositionAndReval;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if ( this.ST_CompanyCreation != null ) { return ST_CompanyCreation; }
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if ( this.ST_CompanyCreation == null ) {
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return this.ST_CompanyCreation;
	}
	private component_FX_Contract_16_cl getFX_Contract() {
		if ( this.FX_Contract != null ) { return FX_Contract; }
		this.FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
		if ( this.FX_Contract == null ) {
			this.FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl(getSession()));
		}
		return this.FX_Contract;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( this.EB_SystemTables != null ) { return EB_SystemTables; }
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( this.EB_SystemTables == null ) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}
	private component_EB_Display_15_cl getEB_Display() {
		if ( this.EB_Display != null ) { return EB_Display; }
		this.EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if ( this.EB_Display == null ) {
			this.EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		}
		return this.EB_Display;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if ( this.AC_AccountOpening != null ) { return AC_AccountOpening; }
		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if ( this.AC_AccountOpening == null ) {
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		return this.AC_AccountOpening;
	}
	private component_ST_RateParameters_21_cl getST_RateParameters() {
		if ( this.ST_RateParameters != null ) { return ST_RateParameters; }
		this.ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().getComponentCache("ST.RateParameters");
		if ( this.ST_RateParameters == null ) {
			this.ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().putComponentInCache("ST.RateParameters",new component_ST_RateParameters_21_cl(getSession()));
		}
		return this.ST_RateParameters;
	}
	private component_ST_Config_14_cl getST_Config() {
		if ( this.ST_Config != null ) { return ST_Config; }
		this.ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if ( this.ST_Config == null ) {
			this.ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
		}
		return this.ST_Config;
	}
	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if ( this.AC_EntryCreation != null ) { return AC_EntryCreation; }
		this.AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
		if ( this.AC_EntryCreation == null ) {
			this.AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()));
		}
		return this.AC_EntryCreation;
	}
	private component_AC_Config_14_cl getAC_Config() {
		if ( this.AC_Config != null ) { return AC_Config; }
		this.AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
		if ( this.AC_Config == null ) {
			this.AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
		}
		return this.AC_Config;
	}
	private component_EB_Security_16_cl getEB_Security() {
		if ( this.EB_Security != null ) { return EB_Security; }
		this.EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if ( this.EB_Security == null ) {
			this.EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
		}
		return this.EB_Security;
	}
	private component_EB_Utility_15_cl getEB_Utility() {
		if ( this.EB_Utility != null ) { return EB_Utility; }
		this.EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if ( this.EB_Utility == null ) {
			this.EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		}
		return this.EB_Utility;
	}
	private component_EB_API_9_cl getEB_API() {
		if ( this.EB_API != null ) { return EB_API; }
		this.EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if ( this.EB_API == null ) {
			this.EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return this.EB_API;
	}
	/**
	 * Lists the dotted component names in the same order as the fields above. The array is built
	 * once and the same array is returned to every caller, so changes a caller makes to it are
	 * seen by later callers.
	 */
	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[19];
			_componentList_[0] = "ST.ExchangeRate";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "AC.CurrencyPosition";
			_componentList_[4] = "ST.CurrencyConfig";
			_componentList_[5] = "FX.PositionAndReval";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "FX.Contract";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "EB.Display";
			_componentList_[10] = "AC.AccountOpening";
			_componentList_[11] = "ST.RateParameters";
			_componentList_[12] = "ST.Config";
			_componentList_[13] = "AC.EntryCreation";
			_componentList_[14] = "AC.Config";
			_componentList_[15] = "EB.Security";
			_componentList_[16] = "EB.Utility";
			_componentList_[17] = "EB.API";
		}
		return _componentList_;
	}
}
