package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime routine whose working variables live in public jVar fields. Collaborators are resolved
 * lazily through the session's component cache, so one instance of each is shared per cache key
 * within a session.
 */
public class MM_DETERMINE_ACTIVITY_cl extends jRunTime
{
public component_EB_Display_15_cl EB_Display = null;
/**
 * Lookup order is: this field, then the session cache under "EB.Display", and only then a new
 * instance. The field is filled on first use and never re-read from the cache, so later cache
 * changes are not seen here.
 */
private component_EB_Display_15_cl getEB_Display()
{
	if (this.EB_Display != null)
		return this.EB_Display;


	// The cast throws ClassCastException if the cache holds an object of another class under this
	// key. The key string and the cast type must be changed together.
	this.EB_Display = (component_EB_Display_15_cl)this.getSession().getComponentCache("EB.Display");
	if (this.EB_Display == null)
	{
		// The field takes the value putComponentInCache returns, not the new object directly. The
		// object held here is therefore the one the cache hands back.
		this.EB_Display = (component_EB_Display_15_cl)this.getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(this.getSession()));
	}
	return this.EB_Display;

}

public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
/**
 * Same three-step lookup as getEB_Display, keyed "EB.LocalReferences". Each getter below repeats
 * it with its own key, and each key matches an entry in getComponentList.
 */
private component_EB_LocalReferences_22_cl getEB_LocalReferences()
{
	if (this.EB_LocalReferences != null)
		return this.EB_LocalReferences;


	this.EB_LocalReferences = (component_EB_LocalReferences_22_cl)this.getSession().getComponentCache("EB.LocalReferences");
	if (this.EB_LocalReferences == null)
	{
		this.EB_LocalReferences = (component_EB_LocalReferences_22_cl)this.getSession().putComponentInCache("EB.LocalReferences",new component_EB_LocalReferences_22_cl(this.getSession()));
	}
	return this.EB_LocalReferences;

}

public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
private component_AC_AccountOpening_21_cl getAC_AccountOpening()
{
	if (this.AC_AccountOpening != null)
		return this.AC_AccountOpening;


	this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().getComponentCache("AC.AccountOpening");
	if (this.AC_AccountOpening == null)
	{
		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(this.getSession()));
	}
	return this.AC_AccountOpening;

}

public component_LM_Delivery_16_cl LM_Delivery = null;
private component_LM_Delivery_16_cl getLM_Delivery()
{
	if (this.LM_Delivery != null)
		return this.LM_Delivery;


	this.LM_Delivery = (component_LM_Delivery_16_cl)this.getSession().getComponentCache("LM.Delivery");
	if (this.LM_Delivery == null)
	{
		this.LM_Delivery = (component_LM_Delivery_16_cl)this.getSession().putComponentInCache("LM.Delivery",new component_LM_Delivery_16_cl(this.getSession()));
	}
	return this.LM_Delivery;

}

public component_EB_Interface_17_cl EB_Interface = null;
private component_EB_Interface_17_cl getEB_Interface()
{
	if (this.EB_Interface != null)
		return this.EB_Interface;


	this.EB_Interface = (component_EB_Interface_17_cl)this.getSession().getComponentCache("EB.Interface");
	if (this.EB_Interface == null)
	{
		this.EB_Interface = (component_EB_Interface_17_cl)this.getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(this.getSession()));
	}
	return this.EB_Interface;

}

public component_ST_Config_14_cl ST_Config = null;
private component_ST_Config_14_cl getST_Config()
{
	if (this.ST_Config != null)
		return this.ST_Config;


	this.ST_Config = (component_ST_Config_14_cl)this.getSession().getComponentCache("ST.Config");
	if (this.ST_Config == null)
	{
		this.ST_Config = (component_ST_Config_14_cl)this.getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(this.getSession()));
	}
	return this.ST_Config;

}

public component_MM_Contract_16_cl MM_Contract = null;
private component_MM_Contract_16_cl getMM_Contract()
{
	if (this.MM_Contract != null)
		return this.MM_Contract;


	this.MM_Contract = (component_MM_Contract_16_cl)this.getSession().getComponentCache("MM.Contract");
	if (this.MM_Contract == null)
	{
		this.MM_Contract = (component_MM_Contract_16_cl)this.getSession().putComponentInCache("MM.Contract",new component_MM_Contract_16_cl(this.getSession()));
	}
	return this.MM_Contract;

}

public component_MM_Delivery_16_cl MM_Delivery = null;
private component_MM_Delivery_16_cl getMM_Delivery()
{
	if (this.MM_Delivery != null)
		return this.MM_Delivery;


	this.MM_Delivery = (component_MM_Delivery_16_cl)this.getSession().getComponentCache("MM.Delivery");
	if (this.MM_Delivery == null)
	{
		this.MM_Delivery = (component_MM_Delivery_16_cl)this.getSession().putComponentInCache("MM.Delivery",new component_MM_Delivery_16_cl(this.getSession()));
	}
	return this.MM_Delivery;

}

public component_MM_PaymentAndReceipt_23_cl MM_PaymentAndReceipt = null;
private component_MM_PaymentAndReceipt_23_cl getMM_PaymentAndReceipt()
{
	if (this.MM_PaymentAndReceipt != null)
		return this.MM_PaymentAndReceipt;


	this.MM_PaymentAndReceipt = (component_MM_PaymentAndReceipt_23_cl)this.getSession().getComponentCache("MM.PaymentAndReceipt");
	if (this.MM_PaymentAndReceipt == null)
	{
		this.MM_PaymentAndReceipt = (component_MM_PaymentAndReceipt_23_cl)this.getSession().putComponentInCache("MM.PaymentAndReceipt",new component_MM_PaymentAndReceipt_23_cl(this.getSession()));
	}
	return this.MM_PaymentAndReceipt;

}

public component_MM_Interest_16_cl MM_Interest = null;
private component_MM_Interest_16_cl getMM_Interest()
{
	if (this.MM_Interest != null)
		return this.MM_Interest;


	this.MM_Interest = (component_MM_Interest_16_cl)this.getSession().getComponentCache("MM.Interest");
	if (this.MM_Interest == null)
	{
		this.MM_Interest = (component_MM_Interest_16_cl)this.getSession().putComponentInCache("MM.Interest",new component_MM_Interest_16_cl(this.getSession()));
	}
	return this.MM_Interest;

}

public component_EB_Utility_15_cl EB_Utility = null;
private component_EB_Utility_15_cl getEB_Utility()
{
	if (this.EB_Utility != null)
		return this.EB_Utility;


	this.EB_Utility = (component_EB_Utility_15_cl)this.getSession().getComponentCache("EB.Utility");
	if (this.EB_Utility == null)
	{
		this.EB_Utility = (component_EB_Utility_15_cl)this.getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(this.getSession()));
	}
	return this.EB_Utility;

}

private String[] _componentList_ = null;
/**
 * Built once and then cached. Every call returns the same array object, so a caller that writes
 * into it changes what later callers see.
 */
public String[] getComponentList()
{
	if (this._componentList_ == null)
	{
		// The array has room for 19 names, and the assignments below fill indexes 0 to 17.
		this._componentList_ = new String[19];
		// Entries 0 to 6 have no getter or field in this class. Entries 7 to 17 match, in order,
		// the cache keys used by the getters above.
		this._componentList_[0] = "LM.Config";
		this._componentList_[1] = "MM.Schedules";
		this._componentList_[2] = "LM.Contract";
		this._componentList_[3] = "EB.DataAccess";
		this._componentList_[4] = "ST.CurrencyConfig";
		this._componentList_[5] = "ST.CompanyCreation";
		this._componentList_[6] = "EB.SystemTables";
		this._componentList_[7] = "EB.Display";
		this._componentList_[8] = "EB.LocalReferences";
		this._componentList_[9] = "AC.AccountOpening";
		this._componentList_[10] = "LM.Delivery";
		this._componentList_[11] = "EB.Interface";
		this._componentList_[12] = "ST.Config";
		this._componentList_[13] = "MM.Contract";
		this._componentList_[14] = "MM.Delivery";
		this._componentList_[15] = "MM.PaymentAndReceipt";
		this._componentList_[16] = "MM.Interest";
		this._componentList_[17] = "EB.Utility";
	}
	return this._componentList_;
}

public jVar _OLD_DATE;
public jVar _YTOTAL_INT;
public jVar _R_MONEY;
public jVar _R_OLD_DYN;
public jVar _ROLL_ADV_FLAG;
public jVar _EPOS;
public jVar _DATE_TO_CHECK;
public jVar _COUNTRY_CODES;
public jVar _YACCBAL_FILE;
public jVar _NOTES;
public jVar _PRIN_DAYS_DELIVERY;
public jVar _Y_MATURITY_ADVIVE_FLAG;
public jVar _DAYS_DELIVERY;
public jVar _CCY_TO_USE;
public jVar _LT_320_FIN_MAT_POS;
public jVar _NUM_OF_CHANGES;
public jVar _TEMP_ACTIVITY;
public jVar _FinalMatchange;
public jVar _INT_COUNTRY_CODE;
public jVar _POS;
public jVar _F_ADVICES;
public jVar _LOCAL_COUNTRY;
public jVar _CHANGES;
public jVar _RET_CODE;
public jVar _CUST_ID;
public jVar _F_LMM_ADVICES;
public jVar _NUM_OF_MV;
public jVar _ROLL_RTN;
public jVar _FALSE;
public jVar _ATT_STORE;
public jVar _REQUIRED;
public jVar _tmp_GTSACTIVE;
public jVar _NUM_OF_TESTS;
public jVar _R_CURRENCY;
public jVar _MAT_DATE_CHANGE;
public jVar _INT_DAYS_DELIVERY;
public jVar _DATE_LESS_DAYS_DELIVERY;
public jVar _RaiseLiqAdvice;
public jVar _TRUE;
public jVar _ALL_NONE;
public jVar _CURR_NO;
public jVar _CATEGORY_CODE;
public jVar _NUMBER_PASSED;
public jVar _DATA_ARRAY;
public jVar _R_NEW_DYN;
public jVar _F_LMM_INSTALL_CONDS;
public jVar _NEXT_ADVICE;
public jVar _LMM_CONDS;
public jVar _ACTIVITY;
public jVar _J;
public jVar _I;
public jVar _LocalRefFieldValue;
public jVar _IND;
public jVar _PRIN_COUNTRY_CODE;
public jVar _YTOTAL_TAX;
public jVar _IO_ERR;
public jVar _ALREADY_USED;
public jVar _CHANGES_DUMMY;
public jVar _SEND_REMARKS;
public jVar _NEW_DATE;
public jVar _DIM_LMM_CONDS;
public jVar _R_ADVICES;
public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId;
public jVar _CALL_NOTICE_ACTIVITY;
public jVar _MSG_TEXT;
public jVar _tmp_RUNNING_UNDER_BATCH;
public jVar _YTEMP_NOTES;
public jVar _YSAVE_MONEY;
public jVar _PROCESSDATE;
public jVar _R_OLD_DYN_NULL;
public jVar _MATURITY_DATE;
public jVar _YSAVE_ACCBAL;

/**
 * Must run before reset() or any use of the fields. Until then every jVar field is null, and
 * reset() would throw NullPointerException on the first one.
 */
public void create()
{
	// Each field gets its own jVar from the factory. A variable added to the field list needs a
	// line here and one in reset(); otherwise it stays null or keeps its value between runs.
	this._OLD_DATE = jVarFactory.get();
	this._YTOTAL_INT = jVarFactory.get();
	this._R_MONEY = jVarFactory.get();
	this._R_OLD_DYN = jVarFactory.get();
	this._ROLL_ADV_FLAG = jVarFactory.get();
	this._EPOS = jVarFactory.get();
	this._DATE_TO_CHECK = jVarFactory.get();
	this._COUNTRY_CODES = jVarFactory.get();
	this._YACCBAL_FILE = jVarFactory.get();
	this._NOTES = jVarFactory.get();
	this._PRIN_DAYS_DELIVERY = jVarFactory.get();
	this._Y_MATURITY_ADVIVE_FLAG = jVarFactory.get();
	this._DAYS_DELIVERY = jVarFactory.get();
	this._CCY_TO_USE = jVarFactory.get();
	this._LT_320_FIN_MAT_POS = jVarFactory.get();
	this._NUM_OF_CHANGES = jVarFactory.get();
	this._TEMP_ACTIVITY = jVarFactory.get();
	this._FinalMatchange = jVarFactory.get();
	this._INT_COUNTRY_CODE = jVarFactory.get();
	this._POS = jVarFactory.get();
	this._F_ADVICES = jVarFactory.get();
	this._LOCAL_COUNTRY = jVarFactory.get();
	this._CHANGES = jVarFactory.get();
	this._RET_CODE = jVarFactory.get();
	this._CUST_ID = jVarFactory.get();
	this._F_LMM_ADVICES = jVarFactory.get();
	this._NUM_OF_MV = jVarFactory.get();
	this._ROLL_RTN = jVarFactory.get();
	this._FALSE = jVarFactory.get();
	this._ATT_STORE = jVarFactory.get();
	this._REQUIRED = jVarFactory.get();
	this._tmp_GTSACTIVE = jVarFactory.get();
	this._NUM_OF_TESTS = jVarFactory.get();
	this._R_CURRENCY = jVarFactory.get();
	this._MAT_DATE_CHANGE = jVarFactory.get();
	this._INT_DAYS_DELIVERY = jVarFactory.get();
	this._DATE_LESS_DAYS_DELIVERY = jVarFactory.get();
	this._RaiseLiqAdvice = jVarFactory.get();
	this._TRUE = jVarFactory.get();
	this._ALL_NONE = jVarFactory.get();
	this._CURR_NO = jVarFactory.get();
	this._CATEGORY_CODE = jVarFactory.get();
	this._NUMBER_PASSED = jVarFactory.get();
	this._DATA_ARRAY = jVarFactory.get();
	this._R_NEW_DYN = jVarFactory.get();
	this._F_LMM_INSTALL_CONDS = jVarFactory.get();
	this._NEXT_ADVICE = jVarFactory.get();
	this._LMM_CONDS = jVarFactory.get();
	this._ACTIVITY = jVarFactory.get();
	this._J = jVarFactory.get();
	this._I = jVarFactory.get();
	this._LocalRefFieldValue = jVarFactory.get();
	this._IND = jVarFactory.get();
	this._PRIN_COUNTRY_CODE = jVarFactory.get();
	this._YTOTAL_TAX = jVarFactory.get();
	this._IO_ERR = jVarFactory.get();
	this._ALREADY_USED = jVarFactory.get();
	this._CHANGES_DUMMY = jVarFactory.get();
	this._SEND_REMARKS = jVarFactory.get();
	this._NEW_DATE = jVarFactory.get();
	this._DIM_LMM_CONDS = jVarFactory.get();
	this._R_ADVICES = jVarFactory.get();
	this._tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId = jVarFactory.get();
	this._CALL_NOTICE_ACTIVITY = jVarFactory.get();
	this._MSG_TEXT = jVarFactory.get();
	this._tmp_RUNNING_UNDER_BATCH = jVarFactory.get();
	this._YTEMP_NOTES = jVarFactory.get();
	this._YSAVE_MONEY = jVarFactory.get();
	this._PROCESSDATE = jVarFactory.get();
	this._R_OLD_DYN_NULL = jVarFactory.get();
	this._MATURITY_DATE = jVarFactory.get();
	this._YSAVE_ACCBAL = jVarFactory.get();
}

/**
 * Clears every working variable in place without replacing the objects, so references taken to
 * these jVars stay valid. The component fields and the cached component list are left as they are
 * across a reset.
 */
public void reset()
{
	// The order here follows the field declarations. It has no effect on the result, since each
	// reset touches only its own variable.
	this._OLD_DATE.reset();
	this._YTOTAL_INT.reset();
	this._R_MONEY.reset();
	this._R_OLD_DYN.reset();
	this._ROLL_ADV_FLAG.reset();
	this._EPOS.reset();
	this._DATE_TO_CHECK.reset();
	this._COUNTRY_CODES.reset();
	this._YACCBAL_FILE.reset();
	this._NOTES.reset();
	this._PRIN_DAYS_DELIVERY.reset();
	this._Y_MATURITY_ADVIVE_FLAG.reset();
	this._DAYS_DELIVERY.reset();
	this._CCY_TO_USE.reset();
	this._LT_320_FIN_MAT_POS.reset();
	this._NUM_OF_CHANGES.reset();
	this._TEMP_ACTIVITY.reset();
	this._FinalMatchange.reset();
	this._INT_COUNTRY_CODE.reset();
	this._POS.reset();
	this._F_ADVICES.reset();
	this._LOCAL_COUNTRY.reset();
	this._CHANGES.reset();
	this._RET_CODE.reset();
	this._CUST_ID.reset();
	this._F_LMM_ADVICES.reset();
	this._NUM_OF_MV.reset();
	this._ROLL_RTN.reset();
	this._FALSE.reset();
	this._ATT_STORE.reset();
	this._REQUIRED.reset();
	this._tmp_GTSACTIVE.reset();
	this._NUM_OF_TESTS.reset();
	this._R_CURRENCY.reset();
	this._MAT_DATE_CHANGE.reset();
	this._INT_DAYS_DELIVERY.reset();
	this._DATE_LESS_DAYS_DELIVERY.reset();
	this._RaiseLiqAdvice.reset();
	this._TRUE.reset();
	this._ALL_NONE.reset();
	this._CURR_NO.reset();
	this._CATEGORY_CODE.reset();
	this._NUMBER_PASSED.reset();
	this._DATA_ARRAY.reset();
	this._R_NEW_DYN.reset();
	this._F_LMM_INSTALL_CONDS.reset();
	this._NEXT_ADVICE.reset();
	this._LMM_CONDS.reset();
	this._ACTIVITY.reset();
	this._J.reset();
	this._I.reset();
	this._LocalRefFieldValue.reset();
	this._IND.reset();
	this._PRIN_COUNTRY_CODE.reset();
	this._YTOTAL_TAX.reset();
	this._IO_ERR.reset();
	this._ALREADY_USED.reset();
	this._CHANGES_DUMMY.reset();
	this._SEND_REMARKS.reset();
	this._NEW_DATE.reset();
	this._DIM_LMM_CONDS.reset();
	this._R_ADVICES.reset();
	this._tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId.reset();
	this._CALL_NOTICE_ACTIVITY.reset();
	this._MSG_TEXT.reset();
	this._tmp_RUNNING_UNDER_BATCH.reset();
	this._YTEMP_NOTES.reset();
	this._YSAVE_MONEY.reset();
	this._PROCESSDATE.reset();
	this._R_OLD_DYN_NULL.reset();
	this._MATURITY_DATE.reset();
	this._YSAVE_ACCBAL.reset();
}


}
