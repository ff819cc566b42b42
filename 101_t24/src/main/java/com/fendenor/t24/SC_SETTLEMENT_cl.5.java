package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds one field and one private getter for each component named from index 7 onward in
 * getComponentList, and fills each field on first use rather than at construction.
 */
public class SC_SETTLEMENT_cl extends jRunTime
{
   /**
    * These fields are public and start null, so a value assigned from outside is returned by its
    * getter as-is, without consulting the session cache.
    */
   public component_SC_SctNonStop_16_cl   SC_SctNonStop             = null ;
   public component_SC_SctServiceBasedOrders_26_cl   SC_SctServiceBasedOrders = null ;
   public component_EB_OverrideProcessing_25_cl	  EB_OverrideProcessing	   = null ;
   public component_EB_Display_15_cl	  EB_Display	   = null ;
   public component_SC_SctPositionTransfer_25_cl   SC_SctPositionTransfer    = null ;
   public component_EB_NonStop_14_cl	  EB_NonStop	   = null ;
   public component_SC_STP_9_cl   SC_STP            = null ;
   public component_SC_ScoSecurityPositionUpdate_30_cl   SC_ScoSecurityPositionUpdate      = null ;
   public component_AM_Performance_19_cl   AM_Performance           = null ;
   public component_EB_API_9_cl   EB_API             = null ;
   public component_SC_SctTrading_17_cl   SC_SctTrading             = null ;
   public component_SC_Config_14_cl   SC_Config             = null ;
   public component_SC_SccEntitlements_22_cl   SC_SccEntitlements       = null ;
   public component_EB_ErrorProcessing_22_cl	  EB_ErrorProcessing	   = null ;
   public component_SC_SccEventCapture_21_cl   SC_SccEventCapture        = null ;
   public component_SC_SctTransactionStatement_29_cl   SC_SctTransactionStatement     = null ;
   public component_RP_Contract_16_cl   RP_Contract              = null ;
   public component_SC_SctSettlement_20_cl   SC_SctSettlement            = null ;
   public component_EB_Interface_17_cl   EB_Interface              = null ;
   public component_EB_Foundation_18_cl   EB_Foundation	   = null ;
   public component_SC_SctOffMarketTrades_23_cl   SC_SctOffMarketTrades      = null ;
   public component_SC_ScoPortfolioMaintenance_29_cl   SC_ScoPortfolioMaintenance = null ;
   /**
    * Built on the first call to getComponentList and kept for the life of this object.
    */
   private String[] _componentList_ =  null ;


   // Each getter returns the component held in its field, else looks it up in the
   // session cache, and creates and caches it when the cache has none.
   private component_SC_SctNonStop_16_cl  getSC_SctNonStop()
   {
      // A field already set returns at once, so the session cache is consulted at most until the
      // first successful fetch on this object.
      if ( SC_SctNonStop != null) return SC_SctNonStop;
      // The cache key is the component name in dotted form. It must match both the key used in
      // putComponentInCache below and the entry in getComponentList, or lookups and creation will
      // use different slots.
      SC_SctNonStop = (component_SC_SctNonStop_16_cl)getSession().getComponentCache("SC.SctNonStop");
      // The field takes whatever putComponentInCache returns, cast to the component type, rather
      // than the new instance directly. The new component is built with this object's session, so
      // it joins the same cache it is stored in.
      if ( SC_SctNonStop == null )  SC_SctNonStop = (component_SC_SctNonStop_16_cl)getSession().putComponentInCache ("SC.SctNonStop",new component_SC_SctNonStop_16_cl(getSession()));
      return SC_SctNonStop;
   }

   /**
    * Same field-then-cache-then-create order as getSC_SctNonStop, under key
    * "SC.SctServiceBasedOrders".
    */
   private component_SC_SctServiceBasedOrders_26_cl  getSC_SctServiceBasedOrders()
   {
      if ( SC_SctServiceBasedOrders != null) return SC_SctServiceBasedOrders;
      SC_SctServiceBasedOrders = (component_SC_SctServiceBasedOrders_26_cl)getSession().getComponentCache("SC.SctServiceBasedOrders");
      if ( SC_SctServiceBasedOrders == null )  SC_SctServiceBasedOrders = (component_SC_SctServiceBasedOrders_26_cl)getSession().putComponentInCache ("SC.SctServiceBasedOrders",new component_SC_SctServiceBasedOrders_26_cl(getSession()));
      return SC_SctServiceBasedOrders;
   }

   private component_EB_OverrideProcessing_25_cl  getEB_OverrideProcessing()
   {
      if ( EB_OverrideProcessing != null) return EB_OverrideProcessing;
      EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
      if ( EB_OverrideProcessing == null )  EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache ("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession()));
      return EB_OverrideProcessing;
   }

   private component_EB_Display_15_cl  getEB_Display()
   {
      if ( EB_Display != null) return EB_Display;
      EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
      if ( EB_Display == null )  EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache ("EB.Display",new component_EB_Display_15_cl(getSession()));
      return EB_Display;
   }

   private component_SC_SctPositionTransfer_25_cl  getSC_SctPositionTransfer()
   {
      if ( SC_SctPositionTransfer != null) return SC_SctPositionTransfer;
      SC_SctPositionTransfer = (component_SC_SctPositionTransfer_25_cl)getSession().getComponentCache("SC.SctPositionTransfer");
      if ( SC_SctPositionTransfer == null )  SC_SctPositionTransfer = (component_SC_SctPositionTransfer_25_cl)getSession().putComponentInCache ("SC.SctPositionTransfer",new component_SC_SctPositionTransfer_25_cl(getSession()));
      return SC_SctPositionTransfer;
   }

   private component_EB_NonStop_14_cl  getEB_NonStop()
   {
      if ( EB_NonStop != null) return EB_NonStop;
      EB_NonStop = (component_EB_NonStop_14_cl)getSession().getComponentCache("EB.NonStop");
      if ( EB_NonStop == null )  EB_NonStop = (component_EB_NonStop_14_cl)getSession().putComponentInCache ("EB.NonStop",new component_EB_NonStop_14_cl(getSession()));
      return EB_NonStop;
   }

   private component_SC_STP_9_cl  getSC_STP()
   {
      if ( SC_STP != null) return SC_STP;
      SC_STP = (component_SC_STP_9_cl)getSession().getComponentCache("SC.STP");
      if ( SC_STP == null )  SC_STP = (component_SC_STP_9_cl)getSession().putComponentInCache ("SC.STP",new component_SC_STP_9_cl(getSession()));
      return SC_STP;
   }

   private component_SC_ScoSecurityPositionUpdate_30_cl  getSC_ScoSecurityPositionUpdate()
   {
      if ( SC_ScoSecurityPositionUpdate != null) return SC_ScoSecurityPositionUpdate;
      SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
      if ( SC_ScoSecurityPositionUpdate == null )  SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache ("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
      return SC_ScoSecurityPositionUpdate;
   }

   private component_AM_Performance_19_cl  getAM_Performance()
   {
      if ( AM_Performance != null) return AM_Performance;
      AM_Performance = (component_AM_Performance_19_cl)getSession().getComponentCache("AM.Performance");
      if ( AM_Performance == null )  AM_Performance = (component_AM_Performance_19_cl)getSession().putComponentInCache ("AM.Performance",new component_AM_Performance_19_cl(getSession()));
      return AM_Performance;
   }

   private component_EB_API_9_cl  getEB_API()
   {
      if ( EB_API != null) return EB_API;
      EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
      if ( EB_API == null )  EB_API = (component_EB_API_9_cl)getSession().putComponentInCache ("EB.API",new component_EB_API_9_cl(getSession()));
      return EB_API;
   }

   private component_SC_SctTrading_17_cl  getSC_SctTrading()
   {
      if ( SC_SctTrading != null) return SC_SctTrading;
      SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().getComponentCache("SC.SctTrading");
      if ( SC_SctTrading == null )  SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().putComponentInCache ("SC.SctTrading",new component_SC_SctTrading_17_cl(getSession()));
      return SC_SctTrading;
   }

   private component_SC_Config_14_cl  getSC_Config()
   {
      if ( SC_Config != null) return SC_Config;
      SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
      if ( SC_Config == null )  SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache ("SC.Config",new component_SC_Config_14_cl(getSession()));
      return SC_Config;
   }

   private component_SC_SccEntitlements_22_cl  getSC_SccEntitlements()
   {
      if ( SC_SccEntitlements != null) return SC_SccEntitlements;
      SC_SccEntitlements = (component_SC_SccEntitlements_22_cl)getSession().getComponentCache("SC.SccEntitlements");
      if ( SC_SccEntitlements == null )  SC_SccEntitlements = (component_SC_SccEntitlements_22_cl)getSession().putComponentInCache ("SC.SccEntitlements",new component_SC_SccEntitlements_22_cl(getSession()));
      return SC_SccEntitlements;
   }

   private component_EB_ErrorProcessing_22_cl  getEB_ErrorProcessing()
   {
      if ( EB_ErrorProcessing != null) return EB_ErrorProcessing;
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
      if ( EB_ErrorProcessing == null )  EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache ("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
      return EB_ErrorProcessing;
   }

   private component_SC_SccEventCapture_21_cl  getSC_SccEventCapture()
   {
      if ( SC_SccEventCapture != null) return SC_SccEventCapture;
      SC_SccEventCapture = (component_SC_SccEventCapture_21_cl)getSession().getComponentCache("SC.SccEventCapture");
      if ( SC_SccEventCapture == null )  SC_SccEventCapture = (component_SC_SccEventCapture_21_cl)getSession().putComponentInCache ("SC.SccEventCapture",new component_SC_SccEventCapture_21_cl(getSession()));
      return SC_SccEventCapture;
   }

   private component_SC_SctTransactionStatement_29_cl  getSC_SctTransactionStatement()
   {
      if ( SC_SctTransactionStatement != null) return SC_SctTransactionStatement;
      SC_SctTransactionStatement = (component_SC_SctTransactionStatement_29_cl)getSession().getComponentCache("SC.SctTransactionStatement");
      if ( SC_SctTransactionStatement == null )  SC_SctTransactionStatement = (component_SC_SctTransactionStatement_29_cl)getSession().putComponentInCache ("SC.SctTransactionStatement",new component_SC_SctTransactionStatement_29_cl(getSession()));
      return SC_SctTransactionStatement;
   }

   private component_RP_Contract_16_cl  getRP_Contract()
   {
      if ( RP_Contract != null) return RP_Contract;
      RP_Contract = (component_RP_Contract_16_cl)getSession().getComponentCache("RP.Contract");
      if ( RP_Contract == null )  RP_Contract = (component_RP_Contract_16_cl)getSession().putComponentInCache ("RP.Contract",new component_RP_Contract_16_cl(getSession()));
      return RP_Contract;
   }

   /**
    * Same field-then-cache-then-create order, under key "SC.SctSettlement". Renaming the key here
    * without renaming it in getComponentList leaves the two out of step.
    */
   private component_SC_SctSettlement_20_cl  getSC_SctSettlement()
   {
      if ( SC_SctSettlement != null) return SC_SctSettlement;
      SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().getComponentCache("SC.SctSettlement");
      if ( SC_SctSettlement == null )  SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().putComponentInCache ("SC.SctSettlement",new component_SC_SctSettlement_20_cl(getSession()));
      return SC_SctSettlement;
   }

   private component_EB_Interface_17_cl  getEB_Interface()
   {
      if ( EB_Interface != null) return EB_Interface;
      EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
      if ( EB_Interface == null )  EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache ("EB.Interface",new component_EB_Interface_17_cl(getSession()));
      return EB_Interface;
   }

   private component_EB_Foundation_18_cl  getEB_Foundation()
   {
      if ( EB_Foundation != null) return EB_Foundation;
      EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
      if ( EB_Foundation == null )  EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache ("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
      return EB_Foundation;
   }

   private component_SC_SctOffMarketTrades_23_cl  getSC_SctOffMarketTrades()
   {
      if ( SC_SctOffMarketTrades != null) return SC_SctOffMarketTrades;
      SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl)getSession().getComponentCache("SC.SctOffMarketTrades");
      if ( SC_SctOffMarketTrades == null )  SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl)getSession().putComponentInCache ("SC.SctOffMarketTrades",new component_SC_SctOffMarketTrades_23_cl(getSession()));
      return SC_SctOffMarketTrades;
   }

   private component_SC_ScoPortfolioMaintenance_29_cl  getSC_ScoPortfolioMaintenance()
   {
      if ( SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
      SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
      if ( SC_ScoPortfolioMaintenance == null )  SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache ("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
      return SC_ScoPortfolioMaintenance;
   }

   /**
    * Returns the names of the components this class draws on. The same array instance is returned
    * on every call after the first, so a caller that writes into it changes what later callers
    * see.
    */
   public String[] getComponentList()
   	{
   	 // The list is filled only once; a non-null array is returned unchanged, even if it was
   	 // altered since.
   	 if ( _componentList_ == null )
   	 {
   	 // Positions are fixed by the assignments below. Adding a name means choosing a free index
   	 // within the allocated length.
   	 _componentList_ = new String[30];
   	 // Indices 0 to 6 name components that have no field or getter in this class.
   	 _componentList_[0] = "ST.ExchangeRate" ;
   	 _componentList_[1] = "EB.TransactionControl" ;
   	 _componentList_[2] = "EB.DataAccess" ;
   	 _componentList_[3] = "SC.ScvCashAndFundFlow" ;
   	 _componentList_[4] = "EB.Delivery" ;
   	 _componentList_[5] = "ST.CompanyCreation" ;
   	 _componentList_[6] = "EB.SystemTables" ;
   	 // From here to index 28 the names follow the same order as the fields and getters above. Each
   	 // string equals the cache key its getter uses.
   	 _componentList_[7] = "SC.SctNonStop" ;
   	 _componentList_[8] = "SC.SctServiceBasedOrders" ;
   	 _componentList_[9] = "EB.OverrideProcessing" ;
   	 _componentList_[10] = "EB.Display" ;
   	 _componentList_[11] = "SC.SctPositionTransfer" ;
   	 _componentList_[12] = "EB.NonStop" ;
   	 _componentList_[13] = "SC.STP" ;
   	 _componentList_[14] = "SC.ScoSecurityPositionUpdate" ;
   	 _componentList_[15] = "AM.Performance" ;
   	 _componentList_[16] = "EB.API" ;
   	 _componentList_[17] = "SC.SctTrading" ;
   	 _componentList_[18] = "SC.Config" ;
   	 _componentList_[19] = "SC.SccEntitlements" ;
   	 _componentList_[20] = "EB.ErrorProcessing" ;
   	 _componentList_[21] = "SC.SccEventCapture" ;
   	 _componentList_[22] = "SC.SctTransactionStatement" ;
   	 _componentList_[23] = "RP.Contract" ;
   	 _componentList_[24] = "SC.SctSettlement" ;
   	 _componentList_[25] = "EB.Interface" ;
   	 _componentList_[26] = "EB.Foundation" ;
   	 _componentList_[27] = "SC.SctOffMarketTrades" ;
   	 _componentList_[28] = "SC.ScoPortfolioMaintenance" ;
   	 }
   	// Every call after the first reaches this line directly, because the check above is skipped.
   	return _componentList_ ;
    }

}
