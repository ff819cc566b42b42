package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("all")
public class ND_DEAL_CHECK_FIELDS_cl extends jRunTime{
	
	/**
	 * Component references start null. The matching private getter fills each one on first use,
	 * and after that it returns the field without asking the session again.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_AC_CurrencyPosition_23_cl AC_CurrencyPosition = null;
	public component_FX_Foundation_18_cl FX_Foundation = null;
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_Iris_12_cl EB_Iris = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_FX_Config_14_cl FX_Config = null;
	public component_EB_API_9_cl EB_API = null;



	/**
	 * init reads this flag to choose between create and reset. While it stays true, every init
	 * allocates fresh jVar objects.
	 */
	private boolean _NeedInitialise_ =true; 
	/**
	 * Built on the first getComponentList call. Later calls return the same array instance.
	 */
	private String[] _componentList_=null; 
	
	public jVar _tmp_NdDealDealAmount;
	public jVar _DayBasisRec;
	public jVar _IB_COUNTRY;
	public jVar _tmp_NdDealSettlementDate;
	public jVar _tmp_NdDealFixedAmount;
	public jVar _tmp_LCCY;
	public jVar _tmp_NdDealBaseCurrency;
	public jVar _GET_PERIOD;
	public jVar _tmp;
	public jVar _COMI_ENRI_SAVE;
	public jVar _ERR;
	public jVar _CB_REGION;
	public jVar _FXParamRec;
	public jVar _DiscountFactor;
	public jVar _Y_AC_ERR;
	public jVar _INT_BASIS_ID;
	public jVar _RB_NOSTRO;
	public jVar _iText;
	public jVar _tmp_NdDealNetSettlLcy;
	public jVar _customerAccountOfficer;
	public jVar _DayBasis;
	public jVar _tmp_NdDealCurrencyMarket;
	public jVar _tmp_NdDealCounterparty;
	public jVar _SEC_AC_ID;
	public jVar _AS1;
	public jVar _POS;
	public jVar _RB_SWIFT;
	public jVar _tmp_NdDealSettlLcyEquiv;
	public jVar _tmp_NdDealCategory;
	public jVar _tmp_NdDealSettlementAmt;
	public jVar _ER1;
	/**
	 * This is a primitive long, not a jVar. setVarValue only writes it when the name carries a
	 * "(long)" suffix, and create sets it back to 0.
	 */
	public long _RoundBuyAmtOK;
	public jVar _INTO_FIELD;
	public jVar _DEFAULTED_FIELD;
	public jVar _tmp_NdDealValueDate;
	public jVar _AF1;
	public jVar _tmp_NdDealDealerDesk;
	public jVar _SS_REC;
	public jVar _NDF_TYP_ID;
	public jVar _t;
	public jVar _R_ACCOUNT;
	public jVar _RB_VOSTRO;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _NDFParamRec;
	public jVar _FIX_DAY;
	public jVar _tmp_NdDealFixedRate;
	public jVar _i;
	public jVar _SaveR_NEW;
	public jVar _saveR_NEW;
	public jVar _tmp_NdDealDiscountPl;
	public jVar _ERR_CODE;
	public jVar _isUxpBrowser;
	public jVar _SpotDate;
	public jVar _fieldNumber;
	public jVar _fieldName;
	public jVar _AF_VAL;
	public jVar _ERROR_FIELD3;
	public jVar _CCY_ID;
	public jVar _R_CUS_SEC;
	public jVar _ERROR_FIELD2;
	public jVar _temp;
	public jVar _ERROR_FIELD1;
	public jVar _IN_CUST;
	public jVar _RETURN_CODE;
	public jVar _IN_AGENT;
	public jVar _ERR1;
	public jVar _RB_SIG;
	public jVar _RB_COUNTRY;
	public jVar _CHK_ACCT;
	public jVar _customerKey;
	public jVar _CCYRec;
	public jVar _AV1;
	public jVar _IB_CUST;
	public jVar _NDFTypeRec;
	public jVar _tmp_ETEXT;
	public jVar _ST_CompanyCreation_Company_EbComApplications;
	public jVar _tmp_NdDealSettlementCcy;
	public jVar _NEW_DATE;
	public jVar _FIX_POS;
	public jVar _CB_COUNTRY;
	public jVar _OTHER_FIELD2;
	public jVar _OTHER_FIELD1;
	public jVar _tmp_NdDealDealCurrency;
	public jVar _tmp_R_NEW_FX_Contract_NdDeal_NdDealSettlementCcy;
	public jVar _IB_ACCT;
	public jVar _DAYS;
	public jVar _CB_CUST;
	public jVar _CUS_SEC_ID;

	/**
	 * Sets a field by name from text. A trailing "(type)" suffix picks how the value is written:
	 * "long" parses it with Long.parseLong, "String" stores the text as is, and anything else (or
	 * no suffix) calls set on the jVar held in the field. Returns the input value on success.
	 * Every exception is swallowed and "! Failure !" is returned instead.
	 */
	public String setVarValue(String _VarName,String _Value){
		// The check is "> 0", not ">= 0", so a name that starts with "(" counts as having no
		// suffix. Example: "_DAYS(long)" has "(" at 5, so the type is substring(6, 10) = "long"
		// and the name is "_DAYS".
		int _ivPos   = _VarName.lastIndexOf("(");
		String _VarType= "jVar";
		if (_ivPos > 0 ) {
			// The last character is dropped without checking that it is ")".
			_VarType = _VarName.substring(_ivPos+1,_VarName.length()-1);
			_VarName=_VarName.substring(0,_ivPos);
		}
		// The lookup uses the converted name, not the raw one, so callers may pass the name in its
		// routine-level form.
		_VarName = jSystem.convertNameVar(_VarName);
		Field _Fld = null;
		try{
			// Fields declared in this class are tried first, then fields of the direct superclass
			// only. A name found in neither throws NoSuchFieldException, which ends in the failure
			// string.
			try { 
				_Fld = this.getClass().getDeclaredField(_VarName);
			}catch( NoSuchFieldException e ) {
					_Fld = this.getClass().getSuperclass().getDeclaredField(_VarName);
			} 
			// If the named field is not a long, setLong throws. A value that does not parse, such
			// as "1.5", also throws. Both cases return the failure string.
			if(_VarType.equals("long")){
				_Fld.setLong(this,Long.parseLong(_Value)); 
				return _Value;
			}
			if (_VarType.equals("String")){
				_Fld.set(this,_Value);	
				return _Value;
			}
			((jVar)_Fld.get(this)).set(_Value); 
			return _Value;
		}catch(Exception e){
			return "! Failure !";
		}
	}
	public int INSERT__I__CustomerService__AccountOfficer()	{
int ReturnValue = 0;

		return ReturnValue;
	}

	/**
	 * super.init runs first so that getSession() is available before create, reset or any
	 * component getter is used.
	 */
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_)	
			create();
		else
			reset();
	}

	/**
	 * Lookup order: the instance field, then the session cache under "SC.Config", then a new
	 * instance registered with putComponentInCache. The field keeps whatever putComponentInCache
	 * returns, not the new object directly. Every getter below follows the same order with its own
	 * cache key. Those keys match the entries in getComponentList.
	 */
	private component_SC_Config_14_cl getSC_Config(){
		if (SC_Config !=null)
				return SC_Config;
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config"); 
		if (SC_Config == null )
				SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl (getSession()));
		return SC_Config;

	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate(){
		if (ST_ExchangeRate !=null)
				return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate"); 
		if (ST_ExchangeRate == null )
				ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl (getSession()));
		return ST_ExchangeRate;

	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing !=null)
				return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing"); 
		if (EB_ErrorProcessing == null )
				EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl (getSession()));
		return EB_ErrorProcessing;

	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
		if (ST_CurrencyConfig !=null)
				return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig"); 
		if (ST_CurrencyConfig == null )
				ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl (getSession()));
		return ST_CurrencyConfig;

	}

	private component_AC_CurrencyPosition_23_cl getAC_CurrencyPosition(){
		if (AC_CurrencyPosition !=null)
				return AC_CurrencyPosition;
		AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl)getSession().getComponentCache("AC.CurrencyPosition"); 
		if (AC_CurrencyPosition == null )
				AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl)getSession().putComponentInCache("AC.CurrencyPosition",new component_AC_CurrencyPosition_23_cl (getSession()));
		return AC_CurrencyPosition;

	}

	private component_FX_Foundation_18_cl getFX_Foundation(){
		if (FX_Foundation !=null)
				return FX_Foundation;
		FX_Foundation = (component_FX_Foundation_18_cl)getSession().getComponentCache("FX.Foundation"); 
		if (FX_Foundation == null )
				FX_Foundation = (component_FX_Foundation_18_cl)getSession().putComponentInCache("FX.Foundation",new component_FX_Foundation_18_cl (getSession()));
		return FX_Foundation;

	}

	private component_FX_Contract_16_cl getFX_Contract(){
		if (FX_Contract !=null)
				return FX_Contract;
		FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract"); 
		if (FX_Contract == null )
				FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl (getSession()));
		return FX_Contract;

	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables !=null)
				return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"); 
		if (EB_SystemTables == null )
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl (getSession()));
		return EB_SystemTables;

	}

	private component_EB_Display_15_cl getEB_Display(){
		if (EB_Display !=null)
				return EB_Display;
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display"); 
		if (EB_Display == null )
				EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl (getSession()));
		return EB_Display;

	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if (AC_AccountOpening !=null)
				return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening"); 
		if (AC_AccountOpening == null )
				AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl (getSession()));
		return AC_AccountOpening;

	}

	private component_ST_RateParameters_21_cl getST_RateParameters(){
		if (ST_RateParameters !=null)
				return ST_RateParameters;
		ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().getComponentCache("ST.RateParameters"); 
		if (ST_RateParameters == null )
				ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().putComponentInCache("ST.RateParameters",new component_ST_RateParameters_21_cl (getSession()));
		return ST_RateParameters;

	}

	private component_EB_Interface_17_cl getEB_Interface(){
		if (EB_Interface !=null)
				return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface"); 
		if (EB_Interface == null )
				EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl (getSession()));
		return EB_Interface;

	}

	private component_ST_Config_14_cl getST_Config(){
		if (ST_Config !=null)
				return ST_Config;
		ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config"); 
		if (ST_Config == null )
				ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl (getSession()));
		return ST_Config;

	}

	private component_EB_Iris_12_cl getEB_Iris(){
		if (EB_Iris !=null)
				return EB_Iris;
		EB_Iris = (component_EB_Iris_12_cl)getSession().getComponentCache("EB.Iris"); 
		if (EB_Iris == null )
				EB_Iris = (component_EB_Iris_12_cl)getSession().putComponentInCache("EB.Iris",new component_EB_Iris_12_cl (getSession()));
		return EB_Iris;

	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance(){
		if (SC_ScoPortfolioMaintenance !=null)
				return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance"); 
		if (SC_ScoPortfolioMaintenance == null )
				SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl (getSession()));
		return SC_ScoPortfolioMaintenance;

	}

	private component_FX_Config_14_cl getFX_Config(){
		if (FX_Config !=null)
				return FX_Config;
		FX_Config = (component_FX_Config_14_cl)getSession().getComponentCache("FX.Config"); 
		if (FX_Config == null )
				FX_Config = (component_FX_Config_14_cl)getSession().putComponentInCache("FX.Config",new component_FX_Config_14_cl (getSession()));
		return FX_Config;

	}

	private component_EB_API_9_cl getEB_API(){
		if (EB_API !=null)
				return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API"); 
		if (EB_API == null )
				EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl (getSession()));
		return EB_API;

	}

	/**
	 * Cache keys of the components this routine uses, in the same order as the getters. The array
	 * is built only once, and every call returns the same reference, so any change a caller makes
	 * to it is seen by later calls.
	 */
	public String[] getComponentList()
	{
		if ( _componentList_ == null)
		{
			_componentList_=new String[18];
			_componentList_[0]="SC.Config";
			_componentList_[1]="ST.ExchangeRate";
			_componentList_[2]="EB.ErrorProcessing";
			_componentList_[3]="ST.CurrencyConfig";
			_componentList_[4]="AC.CurrencyPosition";
			_componentList_[5]="FX.Foundation";
			_componentList_[6]="FX.Contract";
			_componentList_[7]="EB.SystemTables";
			_componentList_[8]="EB.Display";
			_componentList_[9]="AC.AccountOpening";
			_componentList_[10]="ST.RateParameters";
			_componentList_[11]="EB.Interface";
			_componentList_[12]="ST.Config";
			_componentList_[13]="EB.Iris";
			_componentList_[14]="SC.ScoPortfolioMaintenance";
			_componentList_[15]="FX.Config";
			_componentList_[16]="EB.API";
		}
		return _componentList_;
	}


	/**
	 * Allocates a fresh jVar for each working variable and resets the long flag to 0. Any jVar
	 * field read elsewhere, including through setVarValue, must be allocated here first, or it
	 * stays null.
	 */
	public void create() {

		_tmp_NdDealDealAmount=jVarFactory.get();
		_DayBasisRec=jVarFactory.get();
		_IB_COUNTRY=jVarFactory.get();
		_tmp_NdDealSettlementDate=jVarFactory.get();
		_tmp_NdDealFixedAmount=jVarFactory.get();
		_tmp_LCCY=jVarFactory.get();
		_tmp_NdDealBaseCurrency=jVarFactory.get();
		_GET_PERIOD=jVarFactory.get();
		_tmp=jVarFactory.get();
		_COMI_ENRI_SAVE=jVarFactory.get();
		_ERR=jVarFactory.get();
		_CB_REGION=jVarFactory.get();
		_FXParamRec=jVarFactory.get();
		_DiscountFactor=jVarFactory.get();
		_Y_AC_ERR=jVarFactory.get();
		_INT_BASIS_ID=jVarFactory.get();
		_RB_NOSTRO=jVarFactory.get();
		_iText=jVarFactory.get();
		_tmp_NdDealNetSettlLcy=jVarFactory.get();
		_customerAccountOfficer=jVarFactory.get();
		_DayBasis=jVarFactory.get();
		_tmp_NdDealCurrencyMarket=jVarFactory.get();
		_tmp_NdDealCounterparty=jVarFactory.get();
		_SEC_AC_ID=jVarFactory.get();
		_AS1=jVarFactory.get();
		_POS=jVarFactory.get();
		_RB_SWIFT=jVarFactory.get();
		_tmp_NdDealSettlLcyEquiv=jVarFactory.get();
		_tmp_NdDealCategory=jVarFactory.get();
		_tmp_NdDealSettlementAmt=jVarFactory.get();
		_ER1=jVarFactory.get();
		_RoundBuyAmtOK=0;
		_INTO_FIELD=jVarFactory.get();
		_DEFAULTED_FIELD=jVarFactory.get();
		_tmp_NdDealValueDate=jVarFactory.get();
		_AF1=jVarFactory.get();
		_tmp_NdDealDealerDesk=jVarFactory.get();
		_SS_REC=jVarFactory.get();
		_NDF_TYP_ID=jVarFactory.get();
		_t=jVarFactory.get();
		_R_ACCOUNT=jVarFactory.get();
		_RB_VOSTRO=jVarFactory.get();
		_R_SEC_ACC_MASTER=jVarFactory.get();
		_NDFParamRec=jVarFactory.get();
		_FIX_DAY=jVarFactory.get();
		_tmp_NdDealFixedRate=jVarFactory.get();
		_i=jVarFactory.get();
		_SaveR_NEW=jVarFactory.get();
		_saveR_NEW=jVarFactory.get();
		_tmp_NdDealDiscountPl=jVarFactory.get();
		_ERR_CODE=jVarFactory.get();
		_isUxpBrowser=jVarFactory.get();
		_SpotDate=jVarFactory.get();
		_fieldNumber=jVarFactory.get();
		_fieldName=jVarFactory.get();
		_AF_VAL=jVarFactory.get();
		_ERROR_FIELD3=jVarFactory.get();
		_CCY_ID=jVarFactory.get();
		_R_CUS_SEC=jVarFactory.get();
		_ERROR_FIELD2=jVarFactory.get();
		_temp=jVarFactory.get();
		_ERROR_FIELD1=jVarFactory.get();
		_IN_CUST=jVarFactory.get();
		_RETURN_CODE=jVarFactory.get();
		_IN_AGENT=jVarFactory.get();
		_ERR1=jVarFactory.get();
		_RB_SIG=jVarFactory.get();
		_RB_COUNTRY=jVarFactory.get();
		_CHK_ACCT=jVarFactory.get();
		_customerKey=jVarFactory.get();
		_CCYRec=jVarFactory.get();
		_AV1=jVarFactory.get();
		_IB_CUST=jVarFactory.get();
		_NDFTypeRec=jVarFactory.get();
		_tmp_ETEXT=jVarFactory.get();
		_ST_CompanyCreation_Company_EbComApplications=jVarFactory.get();
		_tmp_NdDealSettlementCcy=jVarFactory.get();
		_NEW_DATE=jVarFactory.get();
		_FIX_POS=jVarFactory.get();
		_CB_COUNTRY=jVarFactory.get();
		_OTHER_FIELD2=jVarFactory.get();
		_OTHER_FIELD1=jVarFactory.get();
		_tmp_NdDealDealCurrency=jVarFactory.get();
		_tmp_R_NEW_FX_Contract_NdDeal_NdDealSettlementCcy=jVarFactory.get();
		_IB_ACCT=jVarFactory.get();
		_DAYS=jVarFactory.get();
		_CB_CUST=jVarFactory.get();
		_Z_DEFAULT_VALUE=jVarFactory.get();
		_CUS_SEC_ID=jVarFactory.get();
		_tmp_COMI=jVarFactory.get();
		_IB_REGION=jVarFactory.get();
		_tmp_NdDealNetSettlAmt=jVarFactory.get();
		_COMI_VAL=jVarFactory.get();
		_DEFAULTED_ENRI=jVarFactory.get();
		_CB_ACCT=jVarFactory.get();
		return ;
	}

}
