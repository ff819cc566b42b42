/*
 * Checks one customer/arrangement pairing and, depending on the service control list, either
 * raises a grid re-evaluation activity or clears the customer's tracking data. invoke splits
 * TargetId into a customer id and an arrangement id, then dispatches on the control list's first
 * value. PROCESS reads the customer list and link records and walks the linked properties and the
 * arrangement's grid criteria, comparing old and new customer images field by field. If any
 * watched field changed, an arrangement activity is triggered. CLEAR removes the processed entry
 * from the customer list, deletes or rewrites that record, and deletes the related source-target
 * records.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime for one routine whose label methods share state only through the instance's jVar fields,
 * so a label reads whatever an earlier label left there; instances are cached per session and
 * reused through stack/INSTANCE.
 */
public class AA_PROCESS_GRID_CUS_TRACKER_cl extends jRunTime 
{
	/**
	 * Data-element record for the current criterion; its data-source and field-name fields decide
	 * which customer field is compared.
	 */
	public jVar _DataElementsRec;
	public jVar _NewCusRecord;
	public jVar _CriterionId;
	public jVar _RArrangement;
	/**
	 * Passed to the locked customer-list read in CLEARING_PROCESS as its retry output.
	 */
	public jVar _Retry;
	/**
	 * Shared flag: set to 0 in MAIN_PROCESS, set to 1 by CHECK_FOR_CHANGE on the first differing
	 * field, and it ends both property and criterion loops as soon as it is true.
	 */
	public jVar _RaiseActivity;
	public jVar _TABLE_NAME;
	public jVar _AaArrId;
	public jVar _ArrCompany;
	public jVar _AaGridCustomerListRec;
	public jVar _Error;
	public jVar _Property;
	public jVar _IdCount;
	public jVar _CriterionCnt;
	public jVar _NoOfIds;
	public jVar _ActivityName;
	public jVar _Returnids;
	public jVar _CusId;
	/**
	 * Goes into the Das call holding 1 and comes back holding the returned IDs, field-mark
	 * separated.
	 */
	public jVar _THE_LIST;
	/**
	 * Today's date, assigned only inside the found branch of MAIN_PROCESS; RAISE_ACTIVITY reuses
	 * it, which is consistent because _RaiseActivity can only turn true after that assignment.
	 */
	public jVar _ProcessDate;
	public jVar _ControlList;
	/**
	 * Whole target-property field of the link record; MAIN_PROCESS indexes it by _PropCnt until an
	 * empty element is reached.
	 */
	public jVar _LinkProperty;
	public jVar _TypeCnt;
	public jVar _FieldVal;
	/**
	 * Sole routine argument, expected as "customer-arrangement"; it is assigned by invoke, not by
	 * create, and also serves as the link-record key.
	 */
	public jVar _TargetId;
	public jVar _LocalFieldNo;
	public jVar _FieldPos;
	/**
	 * Old customer image taken from the list record at _ListPos, raised twice so field numbers
	 * from the standard selection index into it directly.
	 */
	public jVar _OldCusRecord;
	public jVar _TargetPgProp;
	public jVar _CobMode;
	public jVar _PropCnt;
	public jVar _OldRec;
	public jVar _Targetpropertyclass;
	public jVar _RetError;
	/**
	 * Value position of the first "YES" in the list record's processed field; the old/new images
	 * and the entries removed in CLEARING_PROCESS are all taken at this position.
	 */
	public jVar _ListPos;
	public jVar _FieldNo;
	public jVar _TableName;
	public jVar _THE_ARGS;
	public jVar _AaaId;
	public jVar _ArrId;
	public jVar _AaGridCustomerLinkRec;
	/**
	 * Arrangement conditions returned for the target grid property, raised once so the
	 * criterion-id field can be indexed by _CriterionCnt.
	 */
	public jVar _Returnconditions;
	public jVar _NewRec;
	public jVar _SsRec;
	
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null ;
	public component_EB_Service_15_cl EB_Service = null ;
	public component_EB_DataAccess_17_cl EB_DataAccess = null ;
	public component_AA_PricingGrid_18_cl AA_PricingGrid = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;
	public component_AA_Framework_17_cl AA_Framework = null ;
	public component_EB_API_9_cl EB_API = null ;


	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so keepMoving keeps looping until _inMove_ is cleared.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then resets the existing jVars
	 * instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	public AA_PROCESS_GRID_CUS_TRACKER_cl()
	{
	}

	private String[] _varList_ = null;
	/**
	 * Builds the 44 "Name(type)" entries once, in the format getVarValue and setVarValue parse,
	 * and returns the same array afterwards.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[44];
			_varList_[0] = "AaArrId(jVar)";
			_varList_[1] = "AaGridCustomerLinkRec(jVar)";
			_varList_[2] = "AaGridCustomerListRec(jVar)";
			_varList_[3] = "AaaId(jVar)";
			_varList_[4] = "ActivityName(jVar)";
			_varList_[5] = "ArrCompany(jVar)";
			_varList_[6] = "ArrId(jVar)";
			_varList_[7] = "CobMode(jVar)";
			_varList_[8] = "ControlList(jVar)";
			_varList_[9] = "CriterionCnt(jVar)";
			_varList_[10] = "CriterionId(jVar)";
			_varList_[11] = "CusId(jVar)";
			_varList_[12] = "DataElementsRec(jVar)";
			_varList_[13] = "Error(jVar)";
			_varList_[14] = "FieldNo(jVar)";
			_varList_[15] = "FieldPos(jVar)";
			_varList_[16] = "FieldVal(jVar)";
			_varList_[17] = "IdCount(jVar)";
			_varList_[18] = "LinkProperty(jVar)";
			_varList_[19] = "ListPos(jVar)";
			_varList_[20] = "LocalFieldNo(jVar)";
			_varList_[21] = "NewCusRecord(jVar)";
			_varList_[22] = "NewRec(jVar)";
			_varList_[23] = "NoOfIds(jVar)";
			_varList_[24] = "OldCusRecord(jVar)";
			_varList_[25] = "OldRec(jVar)";
			_varList_[26] = "ProcessDate(jVar)";
			_varList_[27] = "PropCnt(jVar)";
			_varList_[28] = "Property(jVar)";
			_varList_[29] = "RArrangement(jVar)";
			_varList_[30] = "RaiseActivity(jVar)";
			_varList_[31] = "RetError(jVar)";
			_varList_[32] = "Retry(jVar)";
			_varList_[33] = "Returnconditions(jVar)";
			_varList_[34] = "Returnids(jVar)";
			_varList_[35] = "SsRec(jVar)";
			_varList_[36] = "TABLE.NAME(jVar)";
			_varList_[37] = "THE.ARGS(jVar)";
			_varList_[38] = "THE.LIST(jVar)";
			_varList_[39] = "TableName(jVar)";
			_varList_[40] = "TargetId(jVar)";
			_varList_[41] = "TargetPgProp(jVar)";
			_varList_[42] = "Targetpropertyclass(jVar)";
			_varList_[43] = "TypeCnt(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits "Name(type)" at the last "(", e.g. "AaArrId(jVar)" gives name "AaArrId"; the field is
	 * looked up on this class, then on the direct superclass, and any failure, including a missing
	 * field, yields "N/A".
	 */
	public String getVarValue(String name)
	{
		int parIdx = name.lastIndexOf("(");
		
		String javaType = "jVar";
		
		if (parIdx > 0)
		{
			javaType = name.substring(parIdx + 1, name.length() - 1);
			name = name.substring(0, parIdx);
		}
		
		String jname = jSystem.convertNameVar(name);
		
		try
		{
			Field field = null;
			
			try
			{
				field = this.getClass().getDeclaredField(jname);
				// The suffix type is replaced by the reflected field type, so a jVar field falls
				// through to toExternalString whatever suffix was passed.
				javaType = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(jname);
				javaType = field.getType().getName();
			}
			if (javaType.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			else if (javaType.equals("String"))
				return (String)field.get(this);
			else if (javaType.equals("unknow"))
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String)field.get(this);
					}
					catch (Exception ex)
					{
					   try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
						}
					   catch (Exception ex1) {}
					}
				}
				return "N/A";
			}
			return ((jVar)field.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the "(type)" suffix itself picks the conversion: "long" parses the text,
	 * "String" stores it as is, anything else assigns into the existing jVar. Any exception, such
	 * as a non-numeric long or a missing field, returns "! Failure !".
	 */
	public String setVarValue(String name, String value)
	{
		int parIdx = name.lastIndexOf("(");
		
		String javaType = "jVar";
		
		// parIdx must be above 0, so a name starting with "(" is taken whole, with the jVar
		// default.
		if (parIdx > 0)
		{
			javaType = name.substring(parIdx + 1, name.length() - 1);
			name = name.substring(0, parIdx);
		}
		
		String jname = jSystem.convertNameVar(name);
		
		try
		{
			Field field = null;
			
			try
			{
				field = this.getClass().getDeclaredField(jname);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(jname);
			}
			if (javaType.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (javaType.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			jVar jvar = (jVar)field.get(this);
			
			jvar.set(value);
			
			return value;
		}
		catch (Exception e)
		{
		}
		return "! Failure !";
	}

	/**
	 * The base session setup runs first; then a fresh instance allocates its jVars while a
	 * re-stacked one only resets them.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Each component getter looks first in the instance field, then in the session cache under the
	 * dotted name, and only then creates and caches a new component, so all runtimes in one
	 * session share a single component object.
	 */
	private component_EB_LocalReferences_22_cl getEB_LocalReferences()
	{
		if (EB_LocalReferences != null)
			return EB_LocalReferences ;
		Object obj = getSession().getComponentCache("EB.LocalReferences");
		if (obj != null)
			EB_LocalReferences = (component_EB_LocalReferences_22_cl)obj;
		if (EB_LocalReferences == null)
		{
			EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
		}
		return EB_LocalReferences ;
	}

	private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service != null)
			return EB_Service ;
		Object obj = getSession().getComponentCache("EB.Service");
		if (obj != null)
			EB_Service = (component_EB_Service_15_cl)obj;
		if (EB_Service == null)
		{
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service ;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
			return EB_DataAccess ;
		Object obj = getSession().getComponentCache("EB.DataAccess");
		if (obj != null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)obj;
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess ;
	}

	private component_AA_PricingGrid_18_cl getAA_PricingGrid()
	{
		if (AA_PricingGrid != null)
			return AA_PricingGrid ;
		Object obj = getSession().getComponentCache("AA.PricingGrid");
		if (obj != null)
			AA_PricingGrid = (component_AA_PricingGrid_18_cl)obj;
		if (AA_PricingGrid == null)
		{
			AA_PricingGrid = (component_AA_PricingGrid_18_cl)getSession().putComponentInCache("AA.PricingGrid", new component_AA_PricingGrid_18_cl(getSession()));
		}
		return AA_PricingGrid ;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables ;
		Object obj = getSession().getComponentCache("EB.SystemTables");
		if (obj != null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)obj;
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables ;
	}

	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework != null)
			return AA_Framework ;
		Object obj = getSession().getComponentCache("AA.Framework");
		if (obj != null)
			AA_Framework = (component_AA_Framework_17_cl)obj;
		if (AA_Framework == null)
		{
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework ;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
			return EB_API ;
		Object obj = getSession().getComponentCache("EB.API");
		if (obj != null)
			EB_API = (component_EB_API_9_cl)obj;
		if (EB_API == null)
		{
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API ;
	}

	private String[] _componentList_ = null;
	public String [] getComponentList() {
		if (_componentList_ == null)
		{
			_componentList_ = new String[8];
			_componentList_[0] = "EB.LocalReferences";
			_componentList_[1] = "EB.Service";
			_componentList_ [2] = "EB.DataAccess";
			_componentList_ [3] = "AA.PricingGrid";
			_componentList_ [4] = "EB.SystemTables";
			_componentList_ [5] = "AA.Framework";
			_componentList_ [6] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working jVar except _TargetId, which invoke assigns from the argument;
	 * invoke also calls this again after a restart.
	 */
	public void create()
	{
		_DataElementsRec = jVarFactory.get();
		_NewCusRecord = jVarFactory.get();
		_CriterionId = jVarFactory.get();
		_RArrangement = jVarFactory.get();
		_Retry = jVarFactory.get();
		_RaiseActivity = jVarFactory.get();
		_TABLE_NAME = jVarFactory.get();
		_AaArrId = jVarFactory.get();
		_ArrCompany = jVarFactory.get();
		_AaGridCustomerListRec = jVarFactory.get();
		_Error = jVarFactory.get();
		_Property = jVarFactory.get();
		_IdCount = jVarFactory.get();
		_CriterionCnt = jVarFactory.get();
		_NoOfIds = jVarFactory.get();
		_ActivityName = jVarFactory.get();
		_Returnids = jVarFactory.get();
		_CusId = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_ProcessDate = jVarFactory.get();
		_ControlList = jVarFactory.get();
		_LinkProperty = jVarFactory.get();
		_TypeCnt = jVarFactory.get();
		_FieldVal = jVarFactory.get();
		_LocalFieldNo = jVarFactory.get();
		_FieldPos = jVarFactory.get();
		_OldCusRecord = jVarFactory.get();
		_TargetPgProp = jVarFactory.get();
		_CobMode = jVarFactory.get();
		_PropCnt = jVarFactory.get();
		_OldRec = jVarFactory.get();
		_Targetpropertyclass = jVarFactory.get();
		_RetError = jVarFactory.get();
		_ListPos = jVarFactory.get();
		_FieldNo = jVarFactory.get();
		_TableName = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_AaaId = jVarFactory.get();
		_ArrId = jVarFactory.get();
		_AaGridCustomerLinkRec = jVarFactory.get();
		_Returnconditions = jVarFactory.get();
		_NewRec = jVarFactory.get();
		_SsRec = jVarFactory.get();
	}

	/**
	 * Clears values in the already allocated jVars; calling it before create has run would
	 * dereference null fields.
	 */
	public void reset()
	{
		_DataElementsRec.reset();
		_NewCusRecord.reset();
		_CriterionId.reset();
		_RArrangement.reset();
		_Retry.reset();
		_RaiseActivity.reset();
		_TABLE_NAME.reset();
		_AaArrId.reset();
		_ArrCompany.reset();
		_AaGridCustomerListRec.reset();
		_Error.reset();
		_Property.reset();
		_IdCount.reset();
		_CriterionCnt.reset();
		_NoOfIds.reset();
		_ActivityName.reset();
		_Returnids.reset();
		_CusId.reset();
		_THE_LIST.reset();
		_ProcessDate.reset();
		_ControlList.reset();
		_LinkProperty.reset();
		_TypeCnt.reset();
		_FieldVal.reset();
		_LocalFieldNo.reset();
		_FieldPos.reset();
		_OldCusRecord.reset();
		_TargetPgProp.reset();
		_CobMode.reset();
		_PropCnt.reset();
		_OldRec.reset();
		_Targetpropertyclass.reset();
		_RetError.reset();
		_ListPos.reset();
		_FieldNo.reset();
		_TableName.reset();
		_THE_ARGS.reset();
		_AaaId.reset();
		_ArrId.reset();
		_AaGridCustomerLinkRec.reset();
		_Returnconditions.reset();
		_NewRec.reset();
		_SsRec.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_DataElementsRec.CLEAR();
		_NewCusRecord.CLEAR();
		_CriterionId.CLEAR();
		_RArrangement.CLEAR();
		_Retry.CLEAR();
		_RaiseActivity.CLEAR();
		_TABLE_NAME.CLEAR();
		_AaArrId.CLEAR();
		_ArrCompany.CLEAR();
		_AaGridCustomerListRec.CLEAR();
		_Error.CLEAR();
		_Property.CLEAR();
		_IdCount.CLEAR();
		_CriterionCnt.CLEAR();
		_NoOfIds.CLEAR();
		_ActivityName.CLEAR();
		_Returnids.CLEAR();
		_CusId.CLEAR();
		_THE_LIST.CLEAR();
		_ProcessDate.CLEAR();
		_ControlList.CLEAR();
		_LinkProperty.CLEAR();
		_TypeCnt.CLEAR();
		_FieldVal.CLEAR();
		_TargetId.CLEAR();
		_LocalFieldNo.CLEAR();
		_FieldPos.CLEAR();
		_OldCusRecord.CLEAR();
		_TargetPgProp.CLEAR();
		_CobMode.CLEAR();
		_PropCnt.CLEAR();
		_OldRec.CLEAR();
		_Targetpropertyclass.CLEAR();
		_RetError.CLEAR();
		_ListPos.CLEAR();
		_FieldNo.CLEAR();
		_TableName.CLEAR();
		_THE_ARGS.CLEAR();
		_AaaId.CLEAR();
		_ArrId.CLEAR();
		_AaGridCustomerLinkRec.CLEAR();
		_Returnconditions.CLEAR();
		_NewRec.CLEAR();
		_SsRec.CLEAR();
	}

	public void release()
	{
		_DataElementsRec.release();
		_NewCusRecord.release();
		_CriterionId.release();
		_RArrangement.release();
		_Retry.release();
		_RaiseActivity.release();
		_TABLE_NAME.release();
		_AaArrId.release();
		_ArrCompany.release();
		_AaGridCustomerListRec.release();
		_Error.release();
		_Property.release();
		_IdCount.release();
		_CriterionCnt.release();
		_NoOfIds.release();
		_ActivityName.release();
		_Returnids.release();
		_CusId.release();
		_THE_LIST.release();
		_ProcessDate.release();
		_ControlList.release();
		_LinkProperty.release();
		_TypeCnt.release();
		_FieldVal.release();
		_LocalFieldNo.release();
		_FieldPos.release();
		_OldCusRecord.release();
		_TargetPgProp.release();
		_CobMode.release();
		_PropCnt.release();
		_OldRec.release();
		_Targetpropertyclass.release();
		_RetError.release();
		_ListPos.release();
		_FieldNo.release();
		_TableName.release();
		_THE_ARGS.release();
		_AaaId.release();
		_ArrId.release();
		_AaGridCustomerLinkRec.release();
		_Returnconditions.release();
		_NewRec.release();
		_SsRec.release();
	}


	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * When the call-stack check throws, the label is replaced by -3 (LABEL_EXIT) and the session
	 * subroutine state is set to match. Only main is dispatched here; any other label leaves the
	 * state at -1 before check runs.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int stateReturnedRoutine = -1;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				label = -3;
				stateReturnedRoutine = -3;
			}
		}
	
		switch (label)
		{
			case main :
				stateReturnedRoutine = main();
				break;
					default:
		}
		
		check(stateReturnedRoutine);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Gives the name used in the call-stack entry "-gs:<name>"; main and unknown labels map to an
	 * empty string.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_INITIALISE)
		{
			return "INITIALISE";
		}
		if (label == lbl_RAISE_ACTIVITY)
		{
			return "RAISE_ACTIVITY";
		}
		if (label == lbl_CHECK_FOR_CHANGE)
		{
			return "CHECK_FOR_CHANGE";
		}
		if (label == lbl_CLEARING_PROCESS)
		{
			return "CLEARING_PROCESS";
		}
		if (label == lbl_MAIN_PROCESS)
		{
			return "MAIN_PROCESS";
		}
		return "";
	}


	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	
	/**
	 * Label codes; every label method returns -1 to continue, and any other value is passed
	 * straight back to its caller.
	 */
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_RAISE_ACTIVITY = 2;
	protected final static int lbl_CHECK_FOR_CHANGE = 3;
	protected final static int lbl_CLEARING_PROCESS = 4;
	protected final static int lbl_MAIN_PROCESS = 5;

	private static String[] _paramList_ = null;
	
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "TargetId";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {_TargetId};
	}

	public int getNbLines()
	{
		return 109;
	}

	/**
	 * Requires exactly one argument. On NeedRestartException it reports the restart, clears the
	 * flag, reallocates the jVars and retries, and it repeats until a run completes without that
	 * exception.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : AA.PROCESS.GRID.CUS.TRACKER has 1 arguments ");
		while (true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("AA_PROCESS_GRID_CUS_TRACKER_cl", false, new jVar[]{_TargetId});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached runtime if one exists; otherwise it builds and initialises a new
	 * one, which is cached only when invoke later calls stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime ext = session.getRuntimeCache("AA_PROCESS_GRID_CUS_TRACKER_cl");
		if (ext == null)
		{
			ext = new com.fendenor.t24.AA_PROCESS_GRID_CUS_TRACKER_cl();
			ext.init(session);
		}
		return ext;
	}

	public void stack(AA_PROCESS_GRID_CUS_TRACKER_cl ext)
	{
		// _NeedInitialise_ is cleared only when the cache accepted this instance, so an uncached
		// instance still recreates its jVars on its next init.
		boolean set = session.setRuntimeCache("AA_PROCESS_GRID_CUS_TRACKER_cl", ext);
		if (set)
		{
			this._NeedInitialise_ = false;
		}
	}

	protected int main ()
	{
	
		// The data-access insert hook returns 0 and has no effect on the flow.
		_l(48, true);
		INSERT__I__DAS_AA_GRID_CUSTOMER_LINK();
		_l(50, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		
		_l(51);
		// Value 1 of field 1 of the control list chooses the mode; PROCESS and CLEAR are tested
		// separately, but since both test the same value at most one branch runs, and any other
		// value leaves the routine with no effect.
		if (boolVal(op_equal(get(_ControlList, 1L, 1, 0), "PROCESS")))
		{
			
			_l(52, 180);
			_Sys_PostGlobus = lbl_MAIN_PROCESS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		
		_l(53);
		_l(54);
		if (boolVal(op_equal(get(_ControlList, 1L, 1, 0), "CLEAR")))
		{
			
			_l(55, 180);
			_Sys_PostGlobus = lbl_CLEARING_PROCESS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		
		_l(56);
		_l(58, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Splits TargetId: for "C1-AA1/X" it gives _CusId "C1", _ArrId "AA1/X" and _AaArrId "AA1". It
	 * also blanks the records and the error so nothing carries over from a previous reused call.
	 */
	protected int lbl_INITIALISE ()
	{
	
		_l(65);
		set(_CusId, FIELD(_TargetId, "-", Integer.valueOf(1)));
		_l(66);
		set(_ArrId, FIELD(_TargetId, "-", Integer.valueOf(2)));
		_l(67);
		set(_AaArrId, FIELD(_ArrId, "/", Integer.valueOf(1)));
		_l(68);
		set(_ControlList, getEB_Service().getControlList());
		_l(69);
		set(_AaGridCustomerListRec, "");
		_l(70);
		set(_AaGridCustomerLinkRec, "");
		_l(71);
		set(_OldCusRecord, "");
		_l(72);
		set(_NewCusRecord, "");
		_l(73);
		set(_RetError, "");
		_l(75, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the customer list by customer id and the link by the full TargetId. For each linked
	 * property, while none has yet triggered, it fetches that property's grid conditions and runs
	 * CHECK_FOR_CHANGE on them; one activity is raised at the end if any field changed.
	 */
	protected int lbl_MAIN_PROCESS ()
	{
	
		_l(81);
		set(_AaGridCustomerListRec, getAA_PricingGrid().AaGridCustomerList_Read(_CusId, _RetError));
		_l(82);
		set(_AaGridCustomerLinkRec, getAA_PricingGrid().AaGridCustomerLink_Read(_TargetId, _Error));
		_l(83);
		set(_LinkProperty, get(_AaGridCustomerLinkRec, getAA_PricingGrid()._GridCuslinkTargetProperty, 0, 0));
		_l(84);
		set(_RaiseActivity, 0L);
		_l(85);
		set(_PropCnt, 0L);
		_l(86);
		do
		{
			_isContinue_ = false;
			_l(87);
			set(_PropCnt, op_add(_PropCnt, 1L));
			_l(88);
			set(_Property, get(_LinkProperty, _PropCnt, 0, 0));
			_l(89);
			// Stops at the first empty property or once a change was found, so later properties
			// are skipped after the first hit.
			if (_isBreak_ || !boolVal(op_and(_Property, NOT(_RaiseActivity))))
				break;
			_l(90);
			// The LOCATE always searches the same list record for "YES", so every property
			// compares the same old/new images; a result of 0 takes the branch that reads at
			// _ListPos, and any other result skips this property.
			Object opObj8611 = LOCATE("YES", _AaGridCustomerListRec, Integer.valueOf(getAA_PricingGrid()._GridCustomerListProcessed), Integer.valueOf(1), Integer.valueOf(0), null, null, _ListPos, 0x0001);
			switch ((Integer)opObj8611)
			{
				case 0:
				_l(91);
				set(_OldCusRecord, get(_AaGridCustomerListRec, Integer.valueOf(getAA_PricingGrid()._GridCustomerListOldRecord), _ListPos, 0));
				_l(92);
				set(_NewCusRecord, get(_AaGridCustomerListRec, Integer.valueOf(getAA_PricingGrid()._GridCustomerListNewRecord), _ListPos, 0));
				// Applying RAISE twice promotes the stored image's delimiters by two levels,
				// turning it back into a field-delimited record.
				_l(93);
				set(_OldCusRecord, RAISE(RAISE(_OldCusRecord)));
				_l(94);
				set(_NewCusRecord, RAISE(RAISE(_NewCusRecord)));
				_l(95);
				set(_TargetPgProp, get(_AaGridCustomerLinkRec, Integer.valueOf(getAA_PricingGrid()._GridCuslinkTargetGridProperty), _PropCnt, 0));
				_l(96);
				set(_Returnids, "");
				_l(97);
				set(_Returnconditions, "");
				_l(98);
				set(_Targetpropertyclass, "");
				_l(99);
				set(_ProcessDate, getEB_SystemTables().getToday());
				_l(100);
				// An empty property class with the grid property as the property asks for that
				// property's conditions as of today, filling _Returnids and _Returnconditions.
				getAA_Framework().GetArrangementConditions(_AaArrId, _Targetpropertyclass, _TargetPgProp, _ProcessDate, _Returnids, _Returnconditions, _RetError);
				_l(101);
				set(_Returnconditions, RAISE(_Returnconditions));
				_l(102, 180);
				_Sys_PostGlobus = lbl_CHECK_FOR_CHANGE();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
				break;
				
			}
			_l(103);
			_l(104);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		
		_l(105);
		if (boolVal(_RaiseActivity))
		{
			
			_l(106, 180);
			_Sys_PostGlobus = lbl_RAISE_ACTIVITY();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		
		_l(107);
		_l(108, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Walks the criterion ids in the conditions. For each data element sourced from CUSTOMER it
	 * resolves the element's field name to a core field number, or to a local-reference position,
	 * and sets _RaiseActivity when the old and new images differ there.
	 */
	protected int lbl_CHECK_FOR_CHANGE ()
	{
	
		_l(113);
		set(_CriterionCnt, 0L);
		_l(114);
		do
		{
			_isContinue_ = false;
			_l(115);
			set(_CriterionCnt, op_add(_CriterionCnt, 1L));
			_l(116);
			set(_CriterionId, get(_Returnconditions, Integer.valueOf(getAA_PricingGrid()._PricingGrid_GridCriterionId), _CriterionCnt, 0));
			_l(117);
			// The loop ends at the first empty criterion id or once a change has been flagged.
			if (_isBreak_ || !boolVal(op_and(_CriterionId, NOT(_RaiseActivity))))
				break;
			_l(118);
			set(_DataElementsRec, getAA_Framework().DataElements_Read(_CriterionId, _RetError));
			_l(119);
			set(_TableName, "CUSTOMER");
			_l(120);
			if (boolVal(op_equal(get(_DataElementsRec, getAA_Framework()._DataElements_AaDataElementsDataSource, 0, 0), "CUSTOMER")))
			{
				
				_l(121);
				set(_FieldVal, get(_DataElementsRec, getAA_Framework()._DataElements_AaDataElementsField, 0, 0));
				_l(122);
				set(_SsRec, "");
				_l(123);
				getEB_API().GetStandardSelectionDets(_TableName, _SsRec);
				_l(124);
				// A result of 0 means the name is a core CUSTOMER field, compared at _FieldNo; a
				// result of 1 means it is not, so it is treated as a local reference field,
				// compared at value _FieldNo inside the LOCAL.REF field.
				Object opObj9226 = LOCATE(_FieldVal, _SsRec, Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysFieldName), Integer.valueOf(1), Integer.valueOf(0), null, null, _FieldPos, 0x0003);
				switch ((Integer)opObj9226)
				{
					case 0:
					_l(125);
					getEB_API().FieldNamesToNumbers(_FieldVal, _SsRec, _FieldNo, "", "", "", "", _RetError);
					_l(126);
					if (boolVal(op_ne(get(_OldCusRecord, _FieldNo, 0, 0), get(_NewCusRecord, _FieldNo, 0, 0))))
					{
						
						_l(127);
						set(_RaiseActivity, 1L);
					}
					
					_l(128);
					break;
					
					case 1:
					_l(129);
					_l(130);
					// _LocalFieldNo is the field number of LOCAL.REF, and GetLocRef then sets
					// _FieldNo to the local field's position within it.
					getEB_API().FieldNamesToNumbers("LOCAL.REF", _SsRec, _LocalFieldNo, "", "", "", "", _RetError);
					_l(131);
					getEB_LocalReferences().GetLocRef(_TableName, _FieldVal, _FieldNo);
					_l(132);
					if (boolVal(op_ne(get(_OldCusRecord, _LocalFieldNo, _FieldNo, 0), get(_NewCusRecord, _LocalFieldNo, _FieldNo, 0))))
					{
						
						_l(133);
						set(_RaiseActivity, 1L);
					}
					
					_l(134);
					break;
					
				}
				_l(135);
			}
			
			_l(136);
			_l(137);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		
		_l(140, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the customer list with a lock and removes the first processed entry from the type,
	 * old-record, new-record and processed fields at _ListPos. It then deletes the record when no
	 * types remain, otherwise writes it back, and finally deletes each ID that the Das call
	 * returns.
	 */
	protected int lbl_CLEARING_PROCESS ()
	{
	
		_l(149);
		set(_AaGridCustomerListRec, getAA_PricingGrid().AaGridCustomerList_ReadU(_CusId, _RetError, _Retry));
		_l(150);
		Object opObj9866 = LOCATE("YES", _AaGridCustomerListRec, Integer.valueOf(getAA_PricingGrid()._GridCustomerListProcessed), Integer.valueOf(1), Integer.valueOf(0), null, null, _ListPos, 0x0001);
		switch ((Integer)opObj9866)
		{
			case 0:
			_l(151);
			// The type entry is removed before the processed entry, and both use the _ListPos
			// found beforehand, so the parallel fields stay aligned.
			DEL(_AaGridCustomerListRec, getAA_PricingGrid()._GridCustomerListType, _ListPos, 0);
			_l(152);
			set(_NewRec, get(_AaGridCustomerListRec, getAA_PricingGrid()._GridCustomerListNewRecord, 0, 0));
			_l(153);
			set(_OldRec, get(_AaGridCustomerListRec, getAA_PricingGrid()._GridCustomerListOldRecord, 0, 0));
			_l(154);
			DEL(_NewRec, _ListPos, 0, 0);
			_l(155);
			DEL(_OldRec, _ListPos, 0, 0);
			_l(156);
			set(_AaGridCustomerListRec, Integer.valueOf(getAA_PricingGrid()._GridCustomerListNewRecord), Integer.valueOf(0), Integer.valueOf(0), _NewRec);
			_l(157);
			set(_AaGridCustomerListRec, Integer.valueOf(getAA_PricingGrid()._GridCustomerListOldRecord), Integer.valueOf(0), Integer.valueOf(0), _OldRec);
			_l(159);
			DEL(_AaGridCustomerListRec, getAA_PricingGrid()._GridCustomerListProcessed, _ListPos, 0);
			break;
			
		}
		_l(160);
		_l(161);
		set(_TypeCnt, DCOUNT(get(_AaGridCustomerListRec, getAA_PricingGrid()._GridCustomerListType, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(162);
		if (boolVal(op_equal(_TypeCnt, 0L)))
		{
			
			_l(163);
			getAA_PricingGrid().AaGridCustomerList_Delete(_CusId);
		}
		else
		{
			
			_l(164);
			_l(165);
			getAA_PricingGrid().AaGridCustomerList_Write(_CusId, _AaGridCustomerListRec);
		}
		
		_l(166);
		_l(167);
		set(_TABLE_NAME, "AA.GRID.CUSTOMER.LINK");
		_l(168);
		set(_THE_LIST, 1L);
		_l(169);
		set(_THE_ARGS, _CusId);
		_l(170);
		getEB_DataAccess().Das(_TABLE_NAME, _THE_LIST, _THE_ARGS, "");
		_l(171);
		set(_NoOfIds, DCOUNT(_THE_LIST, Character.valueOf(jAtVariable.FM)));
		_l(172);
		jVar start10717 = jVarFactory.get(1);
		for (; _TestFor_(start10717, _NoOfIds, 1L); set(start10717, _inc2(_IdCount, 1L)))
		{
			set(_IdCount,  start10717);
			_isContinue_ = false;
			_l(173);
			getAA_PricingGrid().AaSourceTargetCusList_Delete(get(_THE_LIST, _IdCount, 0, 0));
			_l(174);
			set(start10717, _IdCount);
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		
		_l(175, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the arrangement and triggers one activity for its company on _ProcessDate. The name is
	 * built as product line, separator, "EVALUATE.GRID", separator, "ARRANGEMENT"; with separator
	 * "-" and product line "LENDING" that gives "LENDING-EVALUATE.GRID-ARRANGEMENT".
	 */
	protected int lbl_RAISE_ACTIVITY ()
	{
	
		_l(182);
		if (boolVal(_RaiseActivity))
		{
			
			_l(183);
			set(_RArrangement, "");
			_l(184);
			getAA_Framework().GetArrangement(_AaArrId, _RArrangement, _RetError);
			_l(185);
			set(_ActivityName, op_cat(get(_RArrangement, getAA_Framework()._Arrangement_ArrProductLine, 0, 0), getAA_Framework()._Sep).concat("EVALUATE.GRID").concat(getAA_Framework()._Sep).concat("ARRANGEMENT"));
			_l(186);
			set(_AaaId, "");
			_l(187);
			set(_CobMode, "");
			_l(188);
			set(_ArrCompany, get(_RArrangement, getAA_Framework()._Arrangement_ArrCoCode, 0, 0));
			_l(189);
			getAA_Framework().TriggerActivity(_AaArrId, _ActivityName, _AaaId, _CobMode, _ArrCompany, _ProcessDate, "", "", "", "", "", "", _RetError);
		}
		
		_l(190);
		_l(191, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	public static String getBASICNameStatic()
	{
		return "AA.PROCESS.GRID.CUS.TRACKER";
	}

	public String getBASICName()
	{
		return "AA.PROCESS.GRID.CUS.TRACKER";
	}

	public static String[] getDependenciesStatic()
	{
		return new String[]
		{
		};
	}

	public static int getNbLinesStatic()
	{
		return 109;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "TargetId";
		}
		return _paramList_;
	}

	// Names of the data structures declared as "_h__i__d__d__e__n__fields_" fields, field-mark separated
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reads the static String[] named by the prefix plus the structure name with dots turned into
	 * underscores, and joins it with field marks; any lookup or cast failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
		String name = structureName.toString();
		StringBuilder fields = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null)
			{
				String[] fieldNames = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames)
				{
					if (!first)
					{
						fields.append(sFM);
					}
					first = false;
					fields.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(fields.toString());
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Source/Private/AA.PROCESS.GRID.CUS.TRACKER.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Source/Private/AA.PROCESS.GRID.CUS.TRACKER.b";
	}

	public String getCompileInfo()
	{
		return "1588018799856\t27 Apr 2020 20:19:59\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018799856\t27 Apr 2020 20:19:59\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "AA.PricingGrid";
	}

	public static String getPackageBasicStatic()
	{
		return "AA.PricingGrid";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

	/**
	 * Saves the session precision, runs main, and sends a catchable error to the catch label; the
	 * error is kept for rethrowing only when that label returns Integer.MIN_VALUE. Cleanup,
	 * precision restore and re-caching always happen before that rethrow.
	 */
	public jVar invoke(final Object _TargetId_a)
	{
		
		_TargetId = toVarNoCache(_TargetId_a);
		int oldPrecision = session.getPrecision();
		invokeStart("AA_PROCESS_GRID_CUS_TRACKER_cl", false, new jVar[] {_TargetId});
		JBCCatchableException jbcCatchableException = null;
		int gosub = 0;
		
		while (true)
		{
			try
			{
				gosub = main();
			}
			catch (JBCCatchableException e)
			{
				try
				{
					int gotoMarkerIdx = lbl_CATCH__ERROR();
					
					if (gotoMarkerIdx == Integer.MIN_VALUE)
					{
						jbcCatchableException = e;
					}
				}
				catch (JBCCatchableException e2)
				{
					jbcCatchableException = e2;
				}
			}
			
			// A positive result from main is a pending label, run through CB without the
			// call-stack check; otherwise the result goes to check.
			if (gosub > 0)
				CB(gosub);
			else
				check(gosub);
			
			break;
		}
		
		release();
		invokeStop("AA_PROCESS_GRID_CUS_TRACKER_cl", false, new jVar[] {_TargetId});
		session.setPrecision(oldPrecision);
		// Re-caching the instance here lets the next INSTANCE call in this session reuse it, with
		// init resetting rather than reallocating the jVars.
		stack(this);
		if (jbcCatchableException != null) throw jbcCatchableException;
		return _Sys_RetRoutine;
	}

	public int INSERT__I__DAS_AA_GRID_CUSTOMER_LINK()
	{
		return 0;
	}

}
