package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class that keeps one reference per component it uses. Each reference is resolved lazily
 * and shared with other code in the same session through the session's component cache.
 */
public class SC_SEC_ARCHIVAL_cl extends jRunTime {

	/**
	 * Component references stay null until the matching private getter resolves them from the
	 * session cache.
	 */
	public component_SC_SctTrading_17_cl SC_SctTrading = null;
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_Archiving_17_cl EB_Archiving = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
	public component_SC_SccEntitlements_22_cl SC_SccEntitlements = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_SC_SctOrderExecution_23_cl SC_SctOrderExecution = null;
	public component_SC_SccEventCapture_21_cl SC_SccEventCapture = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_SctServiceBasedOrders_26_cl SC_SctServiceBasedOrders = null;
	public component_SC_SctPositionTransfer_25_cl SC_SctPositionTransfer = null;
	public component_DL_Foundation_18_cl DL_Foundation = null;
	public component_SC_SctOrderCapture_21_cl SC_SctOrderCapture = null;
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	public component_SC_SctOffMarketTrades_23_cl SC_SctOffMarketTrades = null;
	public component_MF_Config_14_cl MF_Config = null;
	/**
	 * Decides whether init() calls create() or reset().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _componentList_ = null;


	/**
	 * @function setVarValue Copy a value into a jVar.
	 * @param	formalVarName	The name used in the source code
	 * @param	value			The value to copy into the jVar.
	 * @return	String			The value that has been set. Alternatively a string of the format "! text"
	 * 							the text part representing the error.
	 */
	public String setVarValue(String formalVarName, String value) {
		/*
		 *  Check for a type suffix in parentheses. Could be a normal jVar, a long or a String.
		 */
		int locate = formalVarName.lastIndexOf("(");
		// With no type in parentheses the field is treated as a jVar. An unrecognised type name
		// also ends up on the jVar path below.
		String returnType = "jVar" ;
		// A '(' at index 0 is not taken as a type suffix. lastIndexOf means only the last
		// parenthesised part counts, e.g. "AMOUNT(long)" gives type "long" and name "AMOUNT".
		if (locate > 0) {
			/* split off the type given in parentheses */
			returnType = formalVarName.substring(locate+1,formalVarName.length()-1) ;
			// The last character is dropped on the assumption that it is ')'.
			formalVarName = formalVarName.substring(0,locate) ;
		}
		// Reflection looks up the converted name, not the name as written in the source.
		String varName = jSystem.convertNameVar(formalVarName);
		try {
		    /* extract the jVariable via Java Reflection */
			Class c = this.getClass();
	        Field f = null;
	        try {
	            // Fields declared on this class are found first.
	            f = c.getDeclaredField(varName);    // first check direct
	        } catch (NoSuchFieldException e) {  // probably protected in parent
	            // Only the immediate superclass is searched. A field declared higher up raises
	            // NoSuchFieldException, and the method returns the failure string.
	            f = this.getClass().getSuperclass().getDeclaredField(varName);
	        }
	        // A non-numeric or out-of-range value makes Long.parseLong throw, which also ends in
	        // the failure string.
	        if (returnType.equals("long")) {
	        	/* primitive fields of type long */
	        	f.setLong(this, Long.parseLong(value));
	        	return value ;
	        }
	        else if (returnType.equals("String")) {
	        	// The field must be String-typed, or set() throws and the failure string is
	        	// returned.
	        	f.set(this,value);
	        	return value;
	        }
	        else {
	        	// The field must already hold a jVar. A null field gives a NullPointerException,
	        	// and a value of another type gives a ClassCastException; both return the failure
	        	// string.
	        	jVar temp = (jVar)f.get(this);   // retrieve the object
	        	temp.set(value);
	        	// The caller's input is echoed back, not a value read back from the field.
	        	return value ;
	        }
		} catch (Exception e) {
		}
		// Reached only when one of the steps above threw.
		return "! Failure !";
	}

	public  void init(jSession session) {

		// create() or reset() runs only after the base class has received the session.
		super.init(session);

		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}

	}

	/**
	 * Every component getter follows the same order: the field already set, then the session
	 * cache, then a new instance registered in the cache. The cache key is the dotted component
	 * name, which must match the entry in getComponentList().
	 */
	private component_SC_SctTrading_17_cl getSC_SctTrading()
	{
		if (SC_SctTrading!=null) {
			 return SC_SctTrading;
		}
		// A component already cached by other code in the session is reused instead of building a
		// second instance.
		SC_SctTrading=(component_SC_SctTrading_17_cl)getSession().getComponentCache( "SC.SctTrading" );
		if (SC_SctTrading==null) {
			// The field keeps the object returned by putComponentInCache, not the freshly
			// constructed one.
			SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().putComponentInCache( "SC.SctTrading",new component_SC_SctTrading_17_cl(getSession()));
		}
		return SC_SctTrading;
	}



	private component_SC_Config_14_cl getSC_Config()
	{
		if (SC_Config!=null) {
			 return SC_Config;
		}
		SC_Config=(component_SC_Config_14_cl)getSession().getComponentCache( "SC.Config" );
		if (SC_Config==null) {
			SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache( "SC.Config",new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}



	private component_EB_Archiving_17_cl getEB_Archiving()
	{
		if (EB_Archiving!=null) {
			 return EB_Archiving;
		}
		EB_Archiving=(component_EB_Archiving_17_cl)getSession().getComponentCache( "EB.Archiving" );
		if (EB_Archiving==null) {
			EB_Archiving = (component_EB_Archiving_17_cl)getSession().putComponentInCache( "EB.Archiving",new component_EB_Archiving_17_cl(getSession()));
		}
		return EB_Archiving;
	}



	private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service!=null) {
			 return EB_Service;
		}
		EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache( "EB.Service" );
		if (EB_Service==null) {
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache( "EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}



	private component_SC_ScoFoundation_20_cl getSC_ScoFoundation()
	{
		if (SC_ScoFoundation!=null) {
			 return SC_ScoFoundation;
		}
		SC_ScoFoundation=(component_SC_ScoFoundation_20_cl)getSession().getComponentCache( "SC.ScoFoundation" );
		if (SC_ScoFoundation==null) {
			SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().putComponentInCache( "SC.ScoFoundation",new component_SC_ScoFoundation_20_cl(getSession()));
		}
		return SC_ScoFoundation;
	}



	private component_SC_SccEntitlements_22_cl getSC_SccEntitlements()
	{
		if (SC_SccEntitlements!=null) {
			 return SC_SccEntitlements;
		}
		SC_SccEntitlements=(component_SC_SccEntitlements_22_cl)getSession().getComponentCache( "SC.SccEntitlements" );
		if (SC_SccEntitlements==null) {
			SC_SccEntitlements = (component_SC_SccEntitlements_22_cl)getSession().putComponentInCache( "SC.SccEntitlements",new component_SC_SccEntitlements_22_cl(getSession()));
		}
		return SC_SccEntitlements;
	}



	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing!=null) {
			 return EB_ErrorProcessing;
		}
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache( "EB.ErrorProcessing" );
		if (EB_ErrorProcessing==null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache( "EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}



	private component_SC_SctOrderExecution_23_cl getSC_SctOrderExecution()
	{
		if (SC_SctOrderExecution!=null) {
			 return SC_SctOrderExecution;
		}
		SC_SctOrderExecution=(component_SC_SctOrderExecution_23_cl)getSession().getComponentCache( "SC.SctOrderExecution" );
		if (SC_SctOrderExecution==null) {
			SC_SctOrderExecution = (component_SC_SctOrderExecution_23_cl)getSession().putComponentInCache( "SC.SctOrderExecution",new component_SC_SctOrderExecution_23_cl(getSession()));
		}
		return SC_SctOrderExecution;
	}



	private component_SC_SccEventCapture_21_cl getSC_SccEventCapture()
	{
		if (SC_SccEventCapture!=null) {
			 return SC_SccEventCapture;
		}
		SC_SccEventCapture=(component_SC_SccEventCapture_21_cl)getSession().getComponentCache( "SC.SccEventCapture" );
		if (SC_SccEventCapture==null) {
			SC_SccEventCapture = (component_SC_SccEventCapture_21_cl)getSession().putComponentInCache( "SC.SccEventCapture",new component_SC_SccEventCapture_21_cl(getSession()));
		}
		return SC_SccEventCapture;
	}



	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess!=null) {
			 return EB_DataAccess;
		}
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache( "EB.DataAccess" );
		if (EB_DataAccess==null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache( "EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}



	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null) {
			 return EB_SystemTables;
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache( "EB.SystemTables" );
		if (EB_SystemTables==null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}



	private component_SC_SctServiceBasedOrders_26_cl getSC_SctServiceBasedOrders()
	{
		if (SC_SctServiceBasedOrders!=null) {
			 return SC_SctServiceBasedOrders;
		}
		SC_SctServiceBasedOrders=(component_SC_SctServiceBasedOrders_26_cl)getSession().getComponentCache( "SC.SctServiceBasedOrders" );
		if (SC_SctServiceBasedOrders==null) {
			SC_SctServiceBasedOrders = (component_SC_SctServiceBasedOrders_26_cl)getSession().putComponentInCache( "SC.SctServiceBasedOrders",new component_SC_SctServiceBasedOrders_26_cl(getSession()));
		}
		return SC_SctServiceBasedOrders;
	}



	private component_SC_SctPositionTransfer_25_cl getSC_SctPositionTransfer()
	{
		if (SC_SctPositionTransfer!=null) {
			 return SC_SctPositionTransfer;
		}
		SC_SctPositionTransfer=(component_SC_SctPositionTransfer_25_cl)getSession().getComponentCache( "SC.SctPositionTransfer" );
		if (SC_SctPositionTransfer==null) {
			SC_SctPositionTransfer = (component_SC_SctPositionTransfer_25_cl)getSession().putComponentInCache( "SC.SctPositionTransfer",new component_SC_SctPositionTransfer_25_cl(getSession()));
		}
		return SC_SctPositionTransfer;
	}



	private component_DL_Foundation_18_cl getDL_Foundation()
	{
		if (DL_Foundation!=null) {
			 return DL_Foundation;
		}
		DL_Foundation=(component_DL_Foundation_18_cl)getSession().getComponentCache( "DL.Foundation" );
		if (DL_Foundation==null) {
			DL_Foundation = (component_DL_Foundation_18_cl)getSession().putComponentInCache( "DL.Foundation",new component_DL_Foundation_18_cl(getSession()));
		}
		return DL_Foundation;
	}



	private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture()
	{
		if (SC_SctOrderCapture!=null) {
			 return SC_SctOrderCapture;
		}
		SC_SctOrderCapture=(component_SC_SctOrderCapture_21_cl)getSession().getComponentCache( "SC.SctOrderCapture" );
		if (SC_SctOrderCapture==null) {
			SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl)getSession().putComponentInCache( "SC.SctOrderCapture",new component_SC_SctOrderCapture_21_cl(getSession()));
		}
		return SC_SctOrderCapture;
	}



	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
	{
		if (SC_ScoSecurityPositionUpdate!=null) {
			 return SC_ScoSecurityPositionUpdate;
		}
		SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache( "SC.ScoSecurityPositionUpdate" );
		if (SC_ScoSecurityPositionUpdate==null) {
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache( "SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		}
		return SC_ScoSecurityPositionUpdate;
	}



	private component_SC_SctOffMarketTrades_23_cl getSC_SctOffMarketTrades()
	{
		if (SC_SctOffMarketTrades!=null) {
			 return SC_SctOffMarketTrades;
		}
		SC_SctOffMarketTrades=(component_SC_SctOffMarketTrades_23_cl)getSession().getComponentCache( "SC.SctOffMarketTrades" );
		if (SC_SctOffMarketTrades==null) {
			SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl)getSession().putComponentInCache( "SC.SctOffMarketTrades",new component_SC_SctOffMarketTrades_23_cl(getSession()));
		}
		return SC_SctOffMarketTrades;
	}



	private component_MF_Config_14_cl getMF_Config()
	{
		if (MF_Config!=null) {
			 return MF_Config;
		}
		MF_Config=(component_MF_Config_14_cl)getSession().getComponentCache( "MF.Config" );
		if (MF_Config==null) {
			MF_Config = (component_MF_Config_14_cl)getSession().putComponentInCache( "MF.Config",new component_MF_Config_14_cl(getSession()));
		}
		return MF_Config;
	}



	/**
	 * The list is built on the first call and the same array is returned afterwards, so changes
	 * made by a caller are seen by later callers.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[19];
				// Entries follow the same order as the component fields above and use the same
				// dotted names as the cache keys.
				_componentList_[0] = "SC.SctTrading";
				_componentList_[1] = "SC.Config";
				_componentList_[2] = "EB.Archiving";
				_componentList_[3] = "EB.Service";
				_componentList_[4] = "SC.ScoFoundation";
				_componentList_[5] = "SC.SccEntitlements";
				_componentList_[6] = "EB.ErrorProcessing";
				_componentList_[7] = "SC.SctOrderExecution";
				_componentList_[8] = "SC.SccEventCapture";
				_componentList_[9] = "EB.DataAccess";
				_componentList_[10] = "EB.SystemTables";
				_componentList_[11] = "SC.SctServiceBasedOrders";
				_componentList_[12] = "SC.SctPositionTransfer";
				_componentList_[13] = "DL.Foundation";
				_componentList_[14] = "SC.SctOrderCapture";
				_componentList_[15] = "SC.ScoSecurityPositionUpdate";
				_componentList_[16] = "SC.SctOffMarketTrades";
				_componentList_[17] = "MF.Config";
			}
		return _componentList_;
	}
}
