package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class that exposes its fields by name through reflection and binds session-cached
 * components on first use.
 */
public class SC_SETT_ACCOUNTING_cl extends jRunTime 
{	
	/**
	 * Reads a field of this object by name, optionally followed by "(type)". Returns the field's
	 * text form, or "N/A" when the field cannot be found or read.
	 */
	public String getVarValue(String paramVarName)
	{
		String lsVarName,lsVarType;
		Object loObject;
		Field loField;
		int liOpenParen = paramVarName.lastIndexOf("(");
		lsVarName = paramVarName;
		lsVarType = "jVar";
		
		// A "(" at index 0 is not treated as a type suffix, so the whole string is used as the
		// name.
		if (liOpenParen > 0)
		{
			// Everything between the last "(" and the final character is taken as the type, and
			// the final character is dropped whatever it is. For "ITEM(long)" the index is 4, the
			// type is "long" and the name is "ITEM". A name ending in "(" makes substring throw
			// here, before the try, so that exception reaches the caller.
			lsVarType = paramVarName.substring(liOpenParen + 1, paramVarName.length() - 1);
			lsVarName = paramVarName.substring(0, liOpenParen);
		}
			
		String methodFieldName = jSystem.convertNameVar(lsVarName);
		
		try
		{
			loObject=null;
			Class loClass = getClass();
			try {
				loField = loClass.getDeclaredField( methodFieldName );
				// The field's declared type replaces any type given in parentheses, so in this
				// method the suffix only affects which name is looked up. A primitive long field
				// reports "long", and other types report their fully qualified class name.
				lsVarType = loField.getType().getName();
			} catch( NoSuchFieldException loException ) {
				//Trying to find the property in the parent class
				//If not found, throws the exception way back
				loField = this.getClass().getSuperclass().getDeclaredField( methodFieldName );
				lsVarType = loField.getType().getName();
			}
			
			if (lsVarType.equals("long"))
			{
				// Field.get boxes a primitive long field into a Long, which is why this cast
				// works.
				Long loLong = (Long) loField.get(this);
				return String.valueOf(loLong.longValue());
			}
			else if (lsVarType.equals("String"))
			    return (String) loField.get(this);
			else if (lsVarType.equals("unknow"))
			{
				try
				{
				    jVar loVar = (jVar) loField.get(this);
				    return (loVar.toExternalString());
				}
				catch (Exception loException)
				{
					try
					{
					    return (String) loField.get(this);					    
					}
					catch (Exception loException1)
					{
						try
						{
							Long loLong = (Long) loField.get(this);
							return String.valueOf(loLong.longValue());						
						}
						catch (Exception loException2)
						{

						}
					}				
				}
			}
			else
			{
			    // Any other field is read as a jVar. A null value or a field of another type
			    // throws, and the method returns "N/A".
			    jVar loVar = (jVar) loField.get(this);
			    return (loVar.toExternalString());
			}
  		}
		catch (Exception loException0)
		{			
  			return "N/A";
		}

	 	// This is reached only when every read attempt in the "unknow" branch has failed.
	 	return "N/A";
	}


	/**
	 * Writes a field found by the same name rules as getVarValue. Returns paramValue on success,
	 * or "! Failure !" on any lookup, parse or access error.
	 */
	public String setVarValue(String paramVarName,String paramValue)
	{
		String lsVarName,lsVarType;
		Object loObject;
		Field loField;
		int liOpenParen = paramVarName.lastIndexOf("(");
		lsVarName = paramVarName;
		lsVarType = "jVar";
		
		if (liOpenParen > 0)
		{
			// The parenthesised type is kept here and decides how the value is written. Without a
			// suffix the field is treated as a jVar.
			lsVarType = paramVarName.substring(liOpenParen + 1, paramVarName.length() - 1);
			lsVarName = paramVarName.substring(0, liOpenParen);
		}
		
		String methodFieldName = jSystem.convertNameVar(lsVarName);
		
		try
		{
			loObject=null;
			Class loClass = getClass();
			try {
				loField = loClass.getDeclaredField( methodFieldName );
			} catch( NoSuchFieldException loException ) {
				//Trying to find the property in the parent class
				//If not found, throws the exception way back
				loField = this.getClass().getSuperclass().getDeclaredField( methodFieldName );
			}
			if (lsVarType.equals("long"))
			{
				// A value that does not parse as a long, or a field that is not a long, throws
				// before anything is written, and the method returns "! Failure !".
				loField.setLong(this, Long.parseLong(paramValue));
				return paramValue;
			}
			else if (lsVarType.equals("String"))
			{
			    loField.set(this, paramValue);
			    return paramValue;
			}
			else
			{
			    // The existing jVar object is updated in place rather than replaced, so anything
			    // holding the same object sees the new value. A null field throws and returns the
			    // failure marker.
			    jVar loVar = (jVar) loField.get(this);
			    loVar.set(paramValue);
				// On success the input value is returned unchanged.
				return paramValue;
			}
  		}
		catch (Exception loException0)
		{			
  			return "! Failure !";
		}
	}

	@Override
	public void init(jSession paramSession)
	{
		// The base setup runs first, so create() or reset() runs against an initialised session.
		super.init(paramSession);
		// create() runs while _NeedInitialise_ is true, and reset() runs otherwise. This method
		// does not change the flag itself.
		if (_NeedInitialise_) 
			create();
		else
			reset();
	}

  public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
  /**
   * Lookup order is this object's field, then the session cache under "ST.ExchangeRate", then a
   * new instance stored in that cache. A component already cached in the session is reused rather
   * than built again. The getters below follow the same pattern, each with its own key.
   */
  private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
  {
     if (ST_ExchangeRate != null)
        return ST_ExchangeRate;

     ST_ExchangeRate=(component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");

      if (ST_ExchangeRate == null)
         ST_ExchangeRate=(component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate" , new component_ST_ExchangeRate_19_cl(getSession()));

     return ST_ExchangeRate;
  }

  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  private component_EB_DataAccess_17_cl getEB_DataAccess()
  {
     if (EB_DataAccess != null)
        return EB_DataAccess;

     EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");

      if (EB_DataAccess == null)
         EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess" , new component_EB_DataAccess_17_cl(getSession()));

     return EB_DataAccess;
  }

  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
  {
     if (ST_CompanyCreation != null)
        return ST_CompanyCreation;

     ST_CompanyCreation=(component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");

      if (ST_CompanyCreation == null)
         ST_CompanyCreation=(component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation" , new component_ST_CompanyCreation_22_cl(getSession()));

     return ST_CompanyCreation;
  }

  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
     if (EB_SystemTables != null)
        return EB_SystemTables;

     EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

      if (EB_SystemTables == null)
         EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));

     return EB_SystemTables;
  }

  public component_SC_SctServiceBasedOrders_26_cl SC_SctServiceBasedOrders = null;
  private component_SC_SctServiceBasedOrders_26_cl getSC_SctServiceBasedOrders()
  {
     if (SC_SctServiceBasedOrders != null)
        return SC_SctServiceBasedOrders;

     SC_SctServiceBasedOrders=(component_SC_SctServiceBasedOrders_26_cl) getSession().getComponentCache("SC.SctServiceBasedOrders");

      if (SC_SctServiceBasedOrders == null)
         SC_SctServiceBasedOrders=(component_SC_SctServiceBasedOrders_26_cl) getSession().putComponentInCache("SC.SctServiceBasedOrders" , new component_SC_SctServiceBasedOrders_26_cl(getSession()));

     return SC_SctServiceBasedOrders;
  }

  public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
  private component_AC_AccountOpening_21_cl getAC_AccountOpening()
  {
     if (AC_AccountOpening != null)
        return AC_AccountOpening;

     AC_AccountOpening=(component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");

      if (AC_AccountOpening == null)
         AC_AccountOpening=(component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening" , new component_AC_AccountOpening_21_cl(getSession()));

     return AC_AccountOpening;
  }

  public component_SC_SctPositionTransfer_25_cl SC_SctPositionTransfer = null;
  private component_SC_SctPositionTransfer_25_cl getSC_SctPositionTransfer()
  {
     if (SC_SctPositionTransfer != null)
        return SC_SctPositionTransfer;

     SC_SctPositionTransfer=(component_SC_SctPositionTransfer_25_cl) getSession().getComponentCache("SC.SctPositionTransfer");

      if (SC_SctPositionTransfer == null)
         SC_SctPositionTransfer=(component_SC_SctPositionTransfer_25_cl) getSession().putComponentInCache("SC.SctPositionTransfer" , new component_SC_SctPositionTransfer_25_cl(getSession()));

     return SC_SctPositionTransfer;
  }

  public component_EB_Security_16_cl EB_Security = null;
  private component_EB_Security_16_cl getEB_Security()
  {
     if (EB_Security != null)
        return EB_Security;

     EB_Security=(component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");

      if (EB_Security == null)
         EB_Security=(component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security" , new component_EB_Security_16_cl(getSession()));

     return EB_Security;
  }

  public component_SC_SctDealerBookPosition_26_cl SC_SctDealerBookPosition = null;
  private component_SC_SctDealerBookPosition_26_cl getSC_SctDealerBookPosition()
  {
     if (SC_SctDealerBookPosition != null)
        return SC_SctDealerBookPosition;

     SC_SctDealerBookPosition=(component_SC_SctDealerBookPosition_26_cl) getSession().getComponentCache("SC.SctDealerBookPosition");

      if (SC_SctDealerBookPosition == null)
         SC_SctDealerBookPosition=(component_SC_SctDealerBookPosition_26_cl) getSession().putComponentInCache("SC.SctDealerBookPosition" , new component_SC_SctDealerBookPosition_26_cl(getSession()));

     return SC_SctDealerBookPosition;
  }

  public component_AC_API_9_cl AC_API = null;
  private component_AC_API_9_cl getAC_API()
  {
     if (AC_API != null)
        return AC_API;

     AC_API=(component_AC_API_9_cl) getSession().getComponentCache("AC.API");

      if (AC_API == null)
         AC_API=(component_AC_API_9_cl) getSession().putComponentInCache("AC.API" , new component_AC_API_9_cl(getSession()));

     return AC_API;
  }

  public component_EB_API_9_cl EB_API = null;
  private component_EB_API_9_cl getEB_API()
  {
     if (EB_API != null)
        return EB_API;

     EB_API=(component_EB_API_9_cl) getSession().getComponentCache("EB.API");

      if (EB_API == null)
         EB_API=(component_EB_API_9_cl) getSession().putComponentInCache("EB.API" , new component_EB_API_9_cl(getSession()));

     return EB_API;
  }

  public component_SC_SctTrading_17_cl SC_SctTrading = null;
  private component_SC_SctTrading_17_cl getSC_SctTrading()
  {
     if (SC_SctTrading != null)
        return SC_SctTrading;

     SC_SctTrading=(component_SC_SctTrading_17_cl) getSession().getComponentCache("SC.SctTrading");

      if (SC_SctTrading == null)
         SC_SctTrading=(component_SC_SctTrading_17_cl) getSession().putComponentInCache("SC.SctTrading" , new component_SC_SctTrading_17_cl(getSession()));

     return SC_SctTrading;
  }

  public component_SC_Config_14_cl SC_Config = null;
  private component_SC_Config_14_cl getSC_Config()
  {
     if (SC_Config != null)
        return SC_Config;

     SC_Config=(component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");

      if (SC_Config == null)
         SC_Config=(component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config" , new component_SC_Config_14_cl(getSession()));

     return SC_Config;
  }

  public component_EB_Service_15_cl EB_Service = null;
  private component_EB_Service_15_cl getEB_Service()
  {
     if (EB_Service != null)
        return EB_Service;

     EB_Service=(component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");

      if (EB_Service == null)
         EB_Service=(component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service" , new component_EB_Service_15_cl(getSession()));

     return EB_Service;
  }

  public component_SC_SccEntitlements_22_cl SC_SccEntitlements = null;
  private component_SC_SccEntitlements_22_cl getSC_SccEntitlements()
  {
     if (SC_SccEntitlements != null)
        return SC_SccEntitlements;

     SC_SccEntitlements=(component_SC_SccEntitlements_22_cl) getSession().getComponentCache("SC.SccEntitlements");

      if (SC_SccEntitlements == null)
         SC_SccEntitlements=(component_SC_SccEntitlements_22_cl) getSession().putComponentInCache("SC.SccEntitlements" , new component_SC_SccEntitlements_22_cl(getSession()));

     return SC_SccEntitlements;
  }

  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
  {
     if (EB_ErrorProcessing != null)
        return EB_ErrorProcessing;

     EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");

      if (EB_ErrorProcessing == null)
         EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing" , new component_EB_ErrorProcessing_22_cl(getSession()));

     return EB_ErrorProcessing;
  }

  public component_SC_SccEventCapture_21_cl SC_SccEventCapture = null;
  private component_SC_SccEventCapture_21_cl getSC_SccEventCapture()
  {
     if (SC_SccEventCapture != null)
        return SC_SccEventCapture;

     SC_SccEventCapture=(component_SC_SccEventCapture_21_cl) getSession().getComponentCache("SC.SccEventCapture");

      if (SC_SccEventCapture == null)
         SC_SccEventCapture=(component_SC_SccEventCapture_21_cl) getSession().putComponentInCache("SC.SccEventCapture" , new component_SC_SccEventCapture_21_cl(getSession()));

     return SC_SccEventCapture;
  }

  public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
  private component_SC_SctSettlement_20_cl getSC_SctSettlement()
  {
     if (SC_SctSettlement != null)
        return SC_SctSettlement;

     SC_SctSettlement=(component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");

      if (SC_SctSettlement == null)
         SC_SctSettlement=(component_SC_SctSettlement_20_cl) getSession().putComponentInCache("SC.SctSettlement" , new component_SC_SctSettlement_20_cl(getSession()));

     return SC_SctSettlement;
  }

  public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
  private component_AC_EntryCreation_20_cl getAC_EntryCreation()
  {
     if (AC_EntryCreation != null)
        return AC_EntryCreation;

     AC_EntryCreation=(component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");

      if (AC_EntryCreation == null)
         AC_EntryCreation=(component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation" , new component_AC_EntryCreation_20_cl(getSession()));

     return AC_EntryCreation;
  }

  public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
  private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
  {
     if (SC_ScoSecurityMasterMaintenance != null)
        return SC_ScoSecurityMasterMaintenance;

     SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");

      if (SC_ScoSecurityMasterMaintenance == null)
         SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance" , new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));

     return SC_ScoSecurityMasterMaintenance;
  }

  public component_EB_Foundation_18_cl EB_Foundation = null;
  private component_EB_Foundation_18_cl getEB_Foundation()
  {
     if (EB_Foundation != null)
        return EB_Foundation;

     EB_Foundation=(component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");

      if (EB_Foundation == null)
         EB_Foundation=(component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation" , new component_EB_Foundation_18_cl(getSession()));

     return EB_Foundation;
  }

  public component_SC_SctOffMarketTrades_23_cl SC_SctOffMarketTrades = null;
  private component_SC_SctOffMarketTrades_23_cl getSC_SctOffMarketTrades()
  {
     if (SC_SctOffMarketTrades != null)
        return SC_SctOffMarketTrades;

     SC_SctOffMarketTrades=(component_SC_SctOffMarketTrades_23_cl) getSession().getComponentCache("SC.SctOffMarketTrades");

      if (SC_SctOffMarketTrades == null)
         SC_SctOffMarketTrades=(component_SC_SctOffMarketTrades_23_cl) getSession().putComponentInCache("SC.SctOffMarketTrades" , new component_SC_SctOffMarketTrades_23_cl(getSession()));

     return SC_SctOffMarketTrades;
  }

  public component_AC_Config_14_cl AC_Config = null;
  private component_AC_Config_14_cl getAC_Config()
  {
     if (AC_Config != null)
        return AC_Config;

     AC_Config=(component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");

      if (AC_Config == null)
         AC_Config=(component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config" , new component_AC_Config_14_cl(getSession()));

     return AC_Config;
  }

  public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
  private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
  {
     if (SC_ScoPortfolioMaintenance != null)
        return SC_ScoPortfolioMaintenance;

     SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");

      if (SC_ScoPortfolioMaintenance == null)
         SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance" , new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));

     return SC_ScoPortfolioMaintenance;
  }

  public component_EB_Utility_15_cl EB_Utility = null;
  private component_EB_Utility_15_cl getEB_Utility()
  {
     if (EB_Utility != null)
        return EB_Utility;

     EB_Utility=(component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");

      if (EB_Utility == null)
         EB_Utility=(component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility" , new component_EB_Utility_15_cl(getSession()));

     return EB_Utility;
  }
  /**
   * Starts true, so the first init call creates rather than resets.
   */
  boolean _NeedInitialise_ = true; 

  private String[] _componentList_ = null;
  /**
   * The array is built on the first call, and later calls return the same array object, so a
   * caller that changes an entry changes it for every caller. Entries follow the getter order
   * above and use the same cache keys.
   */
  public String[] getComponentList()
  {
  	
  	if( _componentList_ != null)
  	{
  		return _componentList_;
  	}
  		_componentList_ = new String[26];
  			_componentList_[0] = "ST.ExchangeRate";
  			_componentList_[1] = "EB.DataAccess";
  			_componentList_[2] = "ST.CompanyCreation";
  			_componentList_[3] = "EB.SystemTables";
  			_componentList_[4] = "SC.SctServiceBasedOrders";
  			_componentList_[5] = "AC.AccountOpening";
  			_componentList_[6] = "SC.SctPositionTransfer";
  			_componentList_[7] = "EB.Security";
  			_componentList_[8] = "SC.SctDealerBookPosition";
  			_componentList_[9] = "AC.API";
  			_componentList_[10] = "EB.API";
  			_componentList_[11] = "SC.SctTrading";
  			_componentList_[12] = "SC.Config";
  			_componentList_[13] = "EB.Service";
  			_componentList_[14] = "SC.SccEntitlements";
  			_componentList_[15] = "EB.ErrorProcessing";
  			_componentList_[16] = "SC.SccEventCapture";
  			_componentList_[17] = "SC.SctSettlement";
  			_componentList_[18] = "AC.EntryCreation";
  			_componentList_[19] = "SC.ScoSecurityMasterMaintenance";
  			_componentList_[20] = "EB.Foundation";
  			_componentList_[21] = "SC.SctOffMarketTrades";
  			_componentList_[22] = "AC.Config";
  			_componentList_[23] = "SC.ScoPortfolioMaintenance";
  			_componentList_[24] = "EB.Utility";

  		return _componentList_;
  }

}
