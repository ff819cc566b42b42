/*
 * Builds one summary line of a company's aggregate overnight position-limit exposure and hands it
 * back through the single PositionLimitsList argument. invoke(Object) binds that argument and runs
 * main, which runs lbl_Initialise to set the working values to zero or empty and then runs
 * lbl_Process. lbl_Process picks the company from the report's COMPANY.ID selection or the current
 * company and reads the "<company>.CCY.POSITION" record. When the read returns a record,
 * lbl_GetData formats its description, currency, limit, utilisation and availability into a
 * star-separated line. The working jVars sit in fields shared by every label: they are created on
 * the first init, reset when the session-cached instance is reused, and released before the
 * instance goes back into the cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

//-------------------------------------------------------
//  Builds the aggregate overnight exposure line from the
//  company's currency position limits record
//-------------------------------------------------------
@SuppressWarnings("unused")
public class E_TY_AGG_OVN_EXPOSURE_cl extends jRunTime {

/**
 * Holds the reports component once it has been fetched; getEB_Reports fills it lazily, so read it
 * through the getter.
 */
public   component_EB_Reports_15_cl EB_Reports = null;

/**
 * Returns the component in three steps: the field if it is already set, else the session's
 * "EB.Reports" cache entry, else a new instance placed in that cache, so programs in the same
 * session share one instance. The value returned by putComponentInCache is what gets stored.
 */
private component_EB_Reports_15_cl getEB_Reports()
{
	if (EB_Reports != null)
	{
		return EB_Reports;
	}
	EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
	if (EB_Reports == null)
	{
		EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
	}
	return EB_Reports;
}

public   component_TY_Limits_14_cl TY_Limits = null;

/**
 * Same lazy, session-cached lookup as getEB_Reports, keyed "TY.Limits"; this component supplies
 * the record read and the field positions used in lbl_GetData.
 */
private component_TY_Limits_14_cl getTY_Limits()
{
	if (TY_Limits != null)
	{
		return TY_Limits;
	}
	TY_Limits = (component_TY_Limits_14_cl)getSession().getComponentCache("TY.Limits");
	if (TY_Limits == null)
	{
		TY_Limits = (component_TY_Limits_14_cl)getSession().putComponentInCache("TY.Limits", new component_TY_Limits_14_cl(getSession()));
	}
	return TY_Limits;
}

public   component_EB_DataAccess_17_cl EB_DataAccess = null;

/**
 * Same lazy, session-cached lookup, keyed "EB.DataAccess".
 */
private component_EB_DataAccess_17_cl getEB_DataAccess()
{
	if (EB_DataAccess != null)
	{
		return EB_DataAccess;
	}
	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null)
	{
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	}
	return EB_DataAccess;
}

public   component_EB_SystemTables_19_cl EB_SystemTables = null;

/**
 * Same lookup, keyed "EB.SystemTables"; lbl_SelectionFields uses it for the current company when
 * no COMPANY.ID selection is found.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if (EB_SystemTables != null)
	{
		return EB_SystemTables;
	}
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null)
	{
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}


	/**
	 * _inMove_ drives keepMoving. _NeedInitialise_ decides in init whether the variables are
	 * created or only reset, and it becomes false only after stack has put this instance into the
	 * session cache.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag; if nothing
	 * calls stopMoving it never returns.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_)
		{
			move();
		}
	}

	public void move() {
		try
		{
			// An interrupt only ends the current sleep; it is swallowed and the loop keeps going
			// until _inMove_ is cleared.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	//--------------------------------------------------------------------------------------------
	// Returns : the object containing all the variables used in this program (as a String[])
	//--------------------------------------------------------------------------------------------
	public String[] getVarList()
	{
		// Built on the first call and reused afterwards; each name carries a "(kind)" suffix in
		// the form that getVarValue and setVarValue parse.
		if (_varList_ == null)
		{
			_varList_ = new String[11];
			_varList_[0] = "AggOvnLimAmt(jVar)";
			_varList_[1] = "Agglimccy(jVar)";
			_varList_[2] = "Description(jVar)";
			_varList_[3] = "Err(jVar)";
			_varList_[4] = "FieldPos(jVar)";
			_varList_[5] = "LimitAvailable(jVar)";
			_varList_[6] = "LimitUtilised(jVar)";
			_varList_[7] = "PosLimId(jVar)";
			_varList_[8] = "PosLimRec(jVar)";
			_varList_[9] = "PositionLimitsList(jVar)";
			_varList_[10] = "compId(jVar)";
		}
		return _varList_;
	}
	
	//--------------------------------------------------------------------------------------------
	// Returns : The value of the variable whose name is passed in parameter (as a String)
	//--------------------------------------------------------------------------------------------
	public String getVarValue(String varName)
	{
		// Splits an optional "(kind)" suffix off the name, so "PosLimId(jVar)" becomes the name
		// "PosLimId" with the kind "jVar". A name with no parenthesis, or one whose parenthesis is
		// the first character, is used as it stands.
		int start = varName.lastIndexOf("(");
		String kind = "jVar";
		if (start > 0)
		{
			kind = varName.substring(start + 1, varName.length() - 1);
			varName = varName.substring(0, start);
		}
		// The name is mapped by jSystem.convertNameVar before the reflective lookup.
		varName = jSystem.convertNameVar(varName);
		try
		{
			String type = "";
			java.lang.reflect.Field f = null;
			// Looks for a field declared on this class first and falls back to the direct
			// superclass; a name found on neither throws NoSuchFieldException there, and the outer
			// catch turns that into "N/A".
			try
			{
				f = getClass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				//We are in an abstract class, so we have to check its parent (Tafj, Api or Console class)
				f = getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			// The field's Java type name picks the conversion: a primitive long is formatted with
			// String.valueOf, and other values are mostly read as a jVar and rendered with
			// toExternalString. Any exception from these reads gives "N/A".
			if (type.equals("long"))
				return String.valueOf(f.getLong(this));
			if (type.equals("String"))
				return (String)f.get(this);
			if (!type.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			try{
				return ((jVar)f.get(this)).toExternalString();
			}catch(Exception e1){
				try{
					return (String)f.get(this);
				}catch(Exception e2){
					try{
						return String.valueOf(f.getLong(this));
					}catch(Exception e3){
						return "N/A";
					}
				}
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}
	
	//--------------------------------------------------------------------------------------------
	// Purpose : Modifies the value of a variable
	//
	// Parameters : 
	//		varName (String) : The name of the variable
	//		newVal (String) : The new value for the variable
	// 
	// Returns : The value set (as a String)
	//--------------------------------------------------------------------------------------------
	public String setVarValue(String varName,String newVal)
	{
		// Parses the "(kind)" suffix the same way getVarValue does, but here the suffix, not the
		// field's type, chooses how newVal is stored; with no suffix the kind defaults to "jVar".
		int start = varName.lastIndexOf("(");
		String clsName = "jVar";
		String kind = clsName;
		if (start > 0)
		{
			kind = varName.substring(start + 1, varName.length() - 1);
			varName = varName.substring(0, start);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Field f = null;
			try
			{
				f = getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				//We are in an abstract class, so we have to check its parent (Tafj, Api or Console class)
				f = getClass().getSuperclass().getDeclaredField(varName);
			}
			// For "long", "12" stores 12, while "abc" throws NumberFormatException and the method
			// returns "! Failure !". "String" replaces the field, and any other kind writes into
			// the existing jVar, which therefore must already be non-null.
			if (kind.equals("long"))
			{
				f.setLong(this, Long.parseLong(newVal));
				return newVal;
			}
			if (kind.equals("String"))
			{
				f.set(this, newVal);
				return newVal;
			}
			((jVar)f.get(this)).set(newVal);
			return newVal;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}
	
	/**
	 * Working variables shared by all labels. create allocates each of them except
	 * _PositionLimitsList, which invoke binds to the caller's argument on every call.
	 */
	public jVar _Description = null;
	public jVar _PosLimId = null;
	public jVar _PosLimRec = null;
	public jVar _Err = null;
	public jVar _LimitAvailable = null;
	public jVar _AggOvnLimAmt = null;
	public jVar _FieldPos = null;
	public jVar _Agglimccy = null;
	public jVar _PositionLimitsList = null;
	public jVar _LimitUtilised = null;
	public jVar _compId = null;
	/**
	 * A fresh instance creates its variables, while a reused cached instance resets them instead,
	 * so values from one call do not carry into the next.
	 */
	public void init(jSession session)
	{
		super.init(session);

		if (_NeedInitialise_ == true)
		{
			create();
		}else{
			reset();
		}
	}

	/**
	 * Lists the session-cache keys that the component getters above look up.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "TY.Limits";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates a new jVar for each working variable; invoke(Object...) also calls it after a
	 * restart to replace them.
	 */
	public void create()
	{
		_Description = jVarFactory.get();
		_PosLimId = jVarFactory.get();
		_PosLimRec = jVarFactory.get();
		_Err = jVarFactory.get();
		_LimitAvailable = jVarFactory.get();
		_AggOvnLimAmt = jVarFactory.get();
		_FieldPos = jVarFactory.get();
		_Agglimccy = jVarFactory.get();
		_LimitUtilised = jVarFactory.get();
		_compId = jVarFactory.get();
	}

	/**
	 * Reuses the existing jVars, so create must have run at least once, otherwise these calls hit
	 * null.
	 */
	public void reset() {
		_Description.reset();
		_PosLimId.reset();
		_PosLimRec.reset();
		_Err.reset();
		_LimitAvailable.reset();
		_AggOvnLimAmt.reset();
		_FieldPos.reset();
		_Agglimccy.reset();
		_LimitUtilised.reset();
		_compId.reset();
	}
	
	/**
	 * Clears the same variables as reset, plus _PositionLimitsList and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_Description.CLEAR();
		_PosLimId.CLEAR();
		_PosLimRec.CLEAR();
		_Err.CLEAR();
		_LimitAvailable.CLEAR();
		_AggOvnLimAmt.CLEAR();
		_FieldPos.CLEAR();
		_Agglimccy.CLEAR();
		_PositionLimitsList.CLEAR();
		_LimitUtilised.CLEAR();
		_compId.CLEAR();
	}

	
	/**
	 * The negative values are control results, not labels: LABEL_NULL means a label finished
	 * normally, and LABEL_EXIT is what GOSUB uses after a failed call-stack check. The positive
	 * constants identify the labels for getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;  
	protected static final int lbl_ReadPositionLimits = 1;  
	protected static final int lbl_Initialise = 2;  
	protected static final int lbl_Process = 3;  
	protected static final int lbl_SelectionFields = 4;  
	protected static final int lbl_GetData = 5;  


	/**
	 * Called by invoke(Object) after main finishes and before the instance goes back to the cache;
	 * _PositionLimitsList is not among the variables released.
	 */
	public void release()
	{
		_Description.release();
		_PosLimId.release();
		_PosLimRec.release();
		_Err.release();
		_LimitAvailable.release();
		_AggOvnLimAmt.release();
		_FieldPos.release();
		_Agglimccy.release();
		_LimitUtilised.release();
		_compId.release();
	}
	
	//=================================================================================================================================================
	// Runs the given label, checking the call stack first
	//=================================================================================================================================================
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	
	//=================================================================================================================================================
	// Runs the given label; only the main label is dispatched
	//=================================================================================================================================================
	protected void GOSUB(int label, boolean checkStack)
	{
		// If the call-stack check throws, the session's subroutine state is set to LABEL_EXIT and
		// the label is replaced by LABEL_EXIT, so the switch runs nothing and check receives
		// LABEL_EXIT.
		int ret = LABEL_NULL;
		if (checkStack)
		{
			try{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				ret = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		// Only the main label has a case; any other number leaves ret at LABEL_NULL before it
		// reaches check.
		switch (label)
		{
		case main:
			ret = main();
			break;
		}
		check(ret);
	}

	//=================================================================================================================================================
	// Runs the given label without checking the call stack
	//=================================================================================================================================================
	protected void CB(int label)
	{
		// invoke(Object) uses this to jump to a positive label number returned by main.
		GOSUB(label,false);
	}

	//=================================================================================================================================================
	// Used to return the name of the clause from its label number
	//=================================================================================================================================================
	private String getLabelName(int label)
	{
		// Supplies the names used in the call-stack tag that GOSUB builds; main and any unknown
		// number map to the empty string.
		switch (label)
		{
		
		case lbl_ReadPositionLimits:
			return "ReadPositionLimits"; 
		case lbl_Initialise:
			return "Initialise"; 
		case lbl_Process:
			return "Process"; 
		case lbl_SelectionFields:
			return "SelectionFields"; 
		case lbl_GetData:
			return "GetData"; 
		}
		return "";
	}

	protected int main()
	{
		// BP E.TY.AGG.OVN.EXPOSURE
		
		//	//---------------------------------------------------------
		//	// Main control
		//	//---------------------------------------------------------
		_l(29, 180);
		// Each label returns LABEL_NULL when it finishes normally. Any other value is passed
		// straight back to the caller and the remaining steps are skipped.
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
		_l(30, 180);
		_Sys_PostGlobus = lbl_Process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
		_l(32, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//=================================================================================================================================================
	// Routine initialisation
	//=================================================================================================================================================
	protected int lbl_Initialise()
	{
		// BP E.TY.AGG.OVN.EXPOSURE
		
		//
		//	// Position Limits Initialisation.
		//	//---------------------------------------------------------
		_l(39);
		set(_compId, "" );//;* Company Id .
	
		// Numeric values start at 0 and text values start empty, so a call that finds no record
		// keeps these defaults and adds nothing to the list.
		_l(40);
		set(_LimitAvailable, 0L );//;* Limit Available .
	
		_l(41);
		set(_Agglimccy, "" );//;* Limit currency .
	
		_l(42);
		set(_AggOvnLimAmt, 0L );//;* Position Limit amount.
	
		_l(43);
		set(_LimitUtilised, 0L );//;* Limit Utilised.
	
		_l(45, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//=================================================================================================================================================
	// Main processing of the routine
	//=================================================================================================================================================
	protected int lbl_Process()
	{
		// BP E.TY.AGG.OVN.EXPOSURE
		
		//	//---------------------------------------------------------
		//	// Main Process
		//	//---------------------------------------------------------
		_l(53, 180);
		// The order matters: lbl_SelectionFields must build _PosLimId before
		// lbl_ReadPositionLimits uses it as the record key.
		_Sys_PostGlobus = lbl_SelectionFields();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
		_l(55, 180);
		_Sys_PostGlobus = lbl_ReadPositionLimits();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
		_l(57);
		// lbl_GetData runs only when boolVal accepts the read result; otherwise the caller's list
		// is left as it came in.
		if (boolVal(_PosLimRec))
		{

			_l(58, 180);
			_Sys_PostGlobus = lbl_GetData();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(59);
	
		_l(62, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//=================================================================================================================================================
	// Gets data from the Position Limits record
	//=================================================================================================================================================
	protected int lbl_GetData()
	{
		// BP E.TY.AGG.OVN.EXPOSURE
		
		//	//---------------------------------------------------------
		//	// check the record for Position Limits Record.
		//	//---------------------------------------------------------

		_l(70);
		set(_Description, get(_PosLimRec, getTY_Limits()._TyPositionLimits_TyPosLimDescription, 0, 0) );//;* To Get the "Description" from the field "TyPosLimDescription"
	
		_l(71);
		set(_Agglimccy, get(_PosLimRec, getTY_Limits()._TyPositionLimits_TyPosLimAggLimCcy, 0, 0) );//;* Get the postion limit currency
	
		_l(72);
		set(_AggOvnLimAmt, get(_PosLimRec, getTY_Limits()._TyPositionLimits_TyPosLimAggOvnLimAmt, 0, 0) );//;* Get the position limit amount
	
		// ABS makes the utilisation positive whatever its sign in the record, so -250000 becomes
		// 250000.
		_l(73);
		set(_LimitUtilised, ABS(get(_PosLimRec, getTY_Limits()._TyPositionLimits_TyPosLimAggOvnLimUtil, 0, 0) ));//;* Get the Limit Utilised
	
		_l(74);
		// An empty utilisation is forced to 0, so that the subtraction and the output line both
		// carry a number.
		if (boolVal(op_equal(_LimitUtilised, "" )))
		{

			_l(75);
			set(_LimitUtilised, 0L );
		}
		_l(76);
	
		// Available is the limit minus the absolute utilisation, for example 1000000 - 250000 =
		// 750000, and it goes negative when utilisation exceeds the limit. With the description
		// "Overnight" and currency USD, the line written to _PositionLimitsList at position -1 is
		// "Overnight*USD*1000000*250000*750000".
		_l(77);
		set(_LimitAvailable, op_sub(_AggOvnLimAmt, _LimitUtilised) );//;* Limit Available.
	
		// Description*Currency*Amount*Utilised*Available
		_l(79);
		set(_PositionLimitsList, -1, 0, 0, op_cat(_Description, "*" ).concat(_Agglimccy).concat("*").concat(_AggOvnLimAmt).concat("*").concat(_LimitUtilised).concat("*").concat(_LimitAvailable) );
	
		_l(81, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//=================================================================================================================================================
	// Read Position Limits Ccy Record
	//=================================================================================================================================================
	protected int lbl_ReadPositionLimits()
	{
		// BP E.TY.AGG.OVN.EXPOSURE
		
		//
		//	// Read the position Ccy Record
		//	//---------------------------------------------------------
		_l(88);
		set(_Err, "" );
	
		// _Err is emptied first so it holds only the outcome of this read, and the read result
		// replaces whatever _PosLimRec held before.
		_l(89);
		set(_PosLimRec, getTY_Limits().TyPositionLimits_Read(_PosLimId, _Err) );//;* Position Limits Ccy Record
	
		_l(90, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//=================================================================================================================================================
	// Local Selection Criteria
	//=================================================================================================================================================
	protected int lbl_SelectionFields()
	{
		// BP E.TY.AGG.OVN.EXPOSURE
		
		//
		//	// Selection Criterias.
		//	//---------------------------------------------------------
		_l(99);
		{
			// LOCATE searches the report's selection field names for "COMPANY.ID". A result of 0
			// means it was found and _FieldPos holds its position, which indexes the matching
			// range-and-value entry. A result of 1 falls back to the company the session is
			// running in.
			int x=LOCATE("COMPANY.ID", getEB_Reports().getDFields(), _FieldPos,3);
			switch (x) {
				case 0:
  				_l(100);
					set(_compId, get(getEB_Reports().getDRangeAndValue(), _FieldPos, 0, 0) );//;* Company Id
					break;
				case 1:
				{
					_l(101);
					_l(102);
					set(_compId, getEB_SystemTables().getIdCompany() );//;* current Company Id
				}
					break;
			}
		}
		_l(103);
	
		// The record key is the company id with ".CCY.POSITION" appended, so company "C1" gives
		// "C1.CCY.POSITION", and an empty company id gives just ".CCY.POSITION".
		_l(105);
		set(_PosLimId, op_cat(_compId, ".CCY.POSITION") );//;* Position Limits Ccy Id
	
		_l(107, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object... arguments)
	{
		// Exactly one argument, the output list, is accepted.
		if (arguments.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : E.TY.AGG.OVN.EXPOSURE has " + 1 + " arguments ");
		}
		// A NeedRestartException restarts the whole call: the runtime is notified, the restart
		// flag is cleared, the working variables are recreated, and the loop calls invoke again
		// with the same argument. Any other exception leaves the loop.
		while (true)
		{
			try{
				return invoke(arguments[0]);
			}
			catch (NeedRestartException e)
			{
					invokeRestart("E_TY_AGG_OVN_EXPOSURE_cl", false, new jVar[] {_PositionLimitsList});
					super.setNeedRestart(false);
					create();
			}
		}
	}
	/**
	 * Reuses the instance cached in the session under the class name and creates and initialises a
	 * new one only when none is cached. A new instance is not cached here; stack does that at the
	 * end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime INSTANCE = null;
		INSTANCE = session.getRuntimeCache("E_TY_AGG_OVN_EXPOSURE_cl");
		if (INSTANCE == null)
		{
			INSTANCE = new E_TY_AGG_OVN_EXPOSURE_cl();
			INSTANCE.init(session);
		}
		return INSTANCE;
	}
	
	/**
	 * 
	 * Puts the instance back into the session's runtime cache
	 */
	public void stack(E_TY_AGG_OVN_EXPOSURE_cl INSTANCE)
	{
		// The flag changes only if the cache accepted the instance.
		boolean ok =session.setRuntimeCache("E_TY_AGG_OVN_EXPOSURE_cl", INSTANCE);
		if (ok){
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(Object PositionLimitsList)
	{
		E_TY_AGG_OVN_EXPOSURE_cl INSTANCE = this;
		// The argument becomes the output list that lbl_GetData writes into.
		_PositionLimitsList = toVarNoCache(PositionLimitsList);
		// Init
		int precision = session.getPrecision();
		
		//Start program
		invokeStart("E_TY_AGG_OVN_EXPOSURE_cl", false, new jVar[] {_PositionLimitsList});
		// main normally returns LABEL_NULL. A positive value is dispatched through CB, and
		// anything else goes to check.
		int lbl= 0;
		JBCCatchableException exceptionS = null;
		
		//Start main
		try{
			lbl = main();
		}
		catch (JBCCatchableException e)
		{		  
			// A catchable error runs lbl_CATCH__ERROR. When that returns Integer.MIN_VALUE or
			// throws itself, the exception is kept and rethrown only after release, invokeStop,
			// the precision restore and stack have all run.
			try{
				int ret = lbl_CATCH__ERROR();
				if (ret == Integer.MIN_VALUE)
				{
					exceptionS = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				exceptionS = e2;
			}
		}
		if (lbl > 0)
		{
			CB(lbl);
		}else{
			// Manage errors => Stack Trace
			check(lbl);
		}
		// Purge et to be clean
		INSTANCE.release();
		
		//Stop program
		invokeStop("E_TY_AGG_OVN_EXPOSURE_cl", false, new jVar[] {_PositionLimitsList});
		// Restores the numeric precision read at the start, whatever the routine set meanwhile.
		session.setPrecision(precision);
		INSTANCE.stack(INSTANCE);
		
		//Throw an exception that have been catched
		if (exceptionS != null) throw exceptionS;

		//return Value of the call
		return INSTANCE._Sys_RetRoutine;
	}
	
    /**
     * These static and instance accessors return fixed descriptive metadata about the routine;
     * each instance form delegates to its static form.
     */
    public static String getBASICNameStatic()
    {
        return "E.TY.AGG.OVN.EXPOSURE";
    }
    public String getBASICName()
    {
        return getBASICNameStatic();
    }

    public static int getNbLinesStatic()
    {
        return 35;
    }

    public int getNbLines()
    {
        return getNbLinesStatic();
    }
    
    //--------------------------------------------------------------------------------------------
	// Cette méthode retourne la liste des paramètres (ou arguments) utilisés par cet objet
	// RETURNS : L'objet de type paramètre
	//--------------------------------------------------------------------------------------------
	private static String[] _paramList_ = null;
	/**
	 * Builds the one-entry parameter name list lazily; getParamListStatic shares it through the
	 * same static field.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "PositionLimitsList";
		}
		return _paramList_;
	}
	/** 
	 * This is a tool for run time
	**/
	public jVar[] getParams()
	{
		// Returns a new array on each call, holding the currently bound output list.
		return new jVar[] {_PositionLimitsList};
	}	
	public static String[] getParamListStatic(){
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "PositionLimitsList";
		}
		return _paramList_;
	}
	//--------------------------------------------------------------------------------------------
	// Cette méthode nous permet d'avoir tous les descriptifs d'enregistrement
	//--------------------------------------------------------------------------------------------
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean firstTime = true;
		// Collects every public field, inherited ones included, whose name starts with the fixed
		// prefix. It strips the prefix, turns '_' into '.', and joins the resulting names with
		// sFM.
		for (java.lang.reflect.Field f : this.getClass().getFields()){
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if (!firstTime) sb.append(sFM);
			firstTime = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
		}
		return jVarFactory.get(sb.toString());
	}
	//--------------------------------------------------------------------------------------------
	// Cette méthode nous permet d'avoir les champs d'un descriptif d'enregistrement
	//--------------------------------------------------------------------------------------------
	public jVar getDataStructureFields(Object param)
	{
		// Maps the name back by turning '.' into '_' after the prefix, so "A.B" looks up the
		// prefix followed by "A_B". The field must be a static String[], and any lookup or cast
		// failure gives an empty result.
		String nomFonction = param.toString();
		StringBuilder sb = new StringBuilder();
		try{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + nomFonction.replace('.','_'));
		
			if (f !=null){
				String[] tabStr = (String[])f.get(null);
				boolean firstTime = true;
				for (String s : tabStr){
					if (!firstTime) sb.append(sFM);
					firstTime = false;
					sb.append(s);
				}
			}
		}catch (Exception e){
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/E.TY.AGG.OVN.EXPOSURE.b";
    }

    public String getPathFileNameBasic()
    {
        return getPathFileNameBasicStatic();
    }
    public static String getCompileInfoStatic()
    {
        return "1588022735582\t27 Apr 2020 21:25:35\tbuild-host.example\t3";
    }
     public String getCompileInfo()
    {
        return getCompileInfoStatic();
    }


    public static String getPackageBasicStatic()
    {
        return "TY.Limits";
    }

    public String getPackageBasic()
    {
        return getPackageBasicStatic();
    }
    
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getImportBasic()
    {
        return getImportBasicStatic();
    }


    public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
	public String getVersion()
	{
		return getVersionStatic();
	}

    /**
     * The answer is the string "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
