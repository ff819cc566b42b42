/*
 * Fills the caller's one argument with one entry per limit currency of a company's currency
 * position limit record. Each entry is the currency, the overnight limit, the absolute utilisation
 * and the amount still available, joined by "*". invoke checks the argument count and retries when
 * a restart is requested. invoke(Object) binds the argument to _PositionLimitsList, runs main,
 * handles catchable errors, releases the working variables and caches this instance in the
 * session. main runs Initialise and then Process, which reads the selection fields, reads the
 * record and calls GetData. The labels share all of their state through instance fields, so they
 * must run in that order.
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
 * The jRunTime superclass supplies the helpers used unqualified below, such as _l, set, get,
 * LOCATE, DCOUNT and the _Sys_ return fields.
 */
public class E_TY_CCY_OVN_EXPOSURE_cl extends com.fendenor.tafj.runtime.jRunTime
{
	// component references
	public component_EB_Reports_15_cl EB_Reports = null;
	/**
	 * EB_Reports and these fields start as null. Each is filled on first use by its get method,
	 * which reuses the instance the session caches under the dotted component name.
	 */
	public component_TY_Limits_14_cl TY_Limits = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

// variable & method concerning iMove
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

// variable & method concerning Loop control
	private boolean _isBreak_ = false;
	/**
	 * GetData clears _isContinue_ on each pass of its loop and resets all three flags once the
	 * loop ends.
	 */
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

// runtime state and cached lists
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String [] _paramList_ = null;

// variable from BASIC
	public jVar _PosLimId = null;
	public jVar _EachCcy = null;
	public jVar _PosLimRec = null;
	public jVar _CcyList = null;
	public jVar _Err = null;
	public jVar _LimitAvailable = null;
	public jVar _LimCcyCount = null;
	public jVar _CcyFound = null;
	public jVar _OvnLimAmt = null;
	public long _AggOvnLimAmt = 0L;
	public jVar _FieldPos = null;
	public jVar _LimCcy = null;
	public jVar _Agglimccy = null;
	public jVar _LimCcys = null;
	public jVar _PositionLimitsList = null;
	public jVar _LimitUtilised = null;
	public jVar _compId = null;

// variable for subroutine call
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * A label returns -1 when it completes normally. Its caller passes any other value straight up
	 * without running the steps that follow.
	 */
	protected static final int LABEL_NULL = -1;

// all labels
	protected static final int main = 0;
	/**
	 * These label numbers are used only by getLabelName for call stack names; GOSUB dispatches
	 * only main.
	 */
	protected static final int lbl_ReadPositionLimits = 1;
	protected static final int lbl_DisplayPositionLimitsDets = 2;
	protected static final int lbl_Initialise = 3;
	protected static final int lbl_Process = 4;
	protected static final int lbl_SelectionFields = 5;
	protected static final int lbl_GetData = 6;


// iMove
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move()
	{
		try { Thread.sleep(200); } catch(InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

// ==================================================================================================================== Code section: START
//*****************************************************************************
// Builds, for each limit currency of the company's currency position limit record,
// an entry "currency*overnight limit*utilised*available" in PositionLimitsList
//*****************************************************************************
	protected int main()
	{
	// BASIC label
	_l(31, 180);
		// Initialise must run first so the company id, utilisation and available amounts start
		// blank or zero before Process fills them.
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

	_l(32, 180);
		_Sys_PostGlobus = lbl_Process();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

	_l(34, 257);
		// Setting _Sys_ReturnTo to -1 and returning -1 marks a normal end; each label here
		// finishes the same way.
		_Sys_ReturnTo = -1;
		return(-1);

	}
//*****************************************************************************

	protected int lbl_Initialise()
	{
	// BASIC label
	_l(41);
		set(_compId, "");

	_l(42);
		set(_LimitAvailable, 0L);

	_l(43);
		set(_Agglimccy, "");

	_l(44);
		// _AggOvnLimAmt is a plain long rather than a jVar, so it is assigned directly instead of
		// through set.
		_AggOvnLimAmt = 0L;

	_l(45);
		set(_LimitUtilised, 0L);

	_l(47, 257);
		_Sys_ReturnTo = -1;
		return(-1);

	}
//*****************************************************************************

	protected int lbl_Process()
	{
	// BASIC label
	_l(55, 180);
		// SelectionFields must come before ReadPositionLimits, because it builds _PosLimId, the
		// key of the record that is read.
		_Sys_PostGlobus = lbl_SelectionFields();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

	_l(57, 180);
		_Sys_PostGlobus = lbl_ReadPositionLimits();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

	_l(59);
		// An empty record gives false, so GetData is skipped and nothing is appended to the list.
		if (boolVal(_PosLimRec))
		{
		_l(60, 180);
			_Sys_PostGlobus = lbl_GetData();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}

	_l(61);

	_l(64, 257);
		_Sys_ReturnTo = -1;
		return(-1);

	}
//*****************************************************************************

	protected int lbl_GetData()
	{
	// BASIC label
	_l(73);
		set(_LimCcys, get(_PosLimRec, getTY_Limits()._TyPositionLimits_TyPosLimLimitCcy, 0, 0));

	// DCOUNT counts the values separated by value marks. For example, three limit currencies give
	// 3, and an empty field gives 0, so the loop below does not run.
	_l(74);
		set(_LimCcyCount, DCOUNT(_LimCcys, jAtVariable.VM));

	_l(76);
		// loop counter for FOR EachCcy = 1 TO LimCcyCount
		jVar eachCcyCounter = jVarFactory.get(1);
		// _EachCcy carries the value index that every get in the loop body and in
		// DisplayPositionLimitsDets uses to address the record.
		while(_TestFor_(eachCcyCounter, _LimCcyCount, 1L))
		{
			set(_EachCcy, eachCcyCounter);
			_isContinue_ = false;

		// The previous currency's amounts are blanked so that a currency skipped by the filter
		// cannot carry stale values.
		_l(77);
			set(_OvnLimAmt, "");
			set(_LimitUtilised, "");
			set(_LimCcy, "");

		_l(78);
			set(_LimCcy, get(_PosLimRec, getTY_Limits()._TyPositionLimits_TyPosLimLimitCcy, _EachCcy, 0));

		_l(79);
			// When a currency filter was given, only the currencies found in it are appended;
			// otherwise every limit currency is appended.
			if (boolVal(_CcyList))
			{
			_l(80);
				// As in SelectionFields, a result of 0 means the currency was found, and any other
				// result skips it.
				switch (LOCATE(_LimCcy, _CcyList, 1, 1, 1, null, null, _CcyFound, 1))
				{
				case 0:
				// BASIC label
				_l(81, 180);
					_Sys_PostGlobus = lbl_DisplayPositionLimitsDets();
					if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
					break;
				}

			_l(82);

			}
			else
			{
			_l(83);
			_l(84, 180);
				// With no filter, every currency is appended in record order.
				_Sys_PostGlobus = lbl_DisplayPositionLimitsDets();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			}

		_l(85);

		// The counter is copied back from _EachCcy before it is stepped, so the next index is
		// _EachCcy + 1. The display label therefore must not change _EachCcy.
		_l(86);
		set(eachCcyCounter, _EachCcy);
	set(eachCcyCounter, _inc2(_EachCcy, 1L));
		}
	// The loop flags are reset so that a later loop in the same instance starts clean.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;

	_l(87, 257);
		_Sys_ReturnTo = -1;
		return(-1);

	}
//*****************************************************************************

	protected int lbl_ReadPositionLimits()
	{
	// BASIC label
	_l(94);
		set(_Err, "");

	// Clearing _Err first keeps an earlier error value from surviving into this read.
	_l(95);
		set(_PosLimRec, getTY_Limits().TyPositionLimits_Read(_PosLimId, _Err));

	_l(96, 257);
		_Sys_ReturnTo = -1;
		return(-1);

	}
//*****************************************************************************

	protected int lbl_SelectionFields()
	{
	// BASIC label
	_l(105);
		// If COMPANY.ID is a selection field, its position goes into _FieldPos and the value at
		// that position in the range list is used. Result 1 means it is absent, and the current
		// company id is used instead.
		switch (LOCATE("COMPANY.ID", getEB_Reports().getDFields(), _FieldPos, 3))
		{
		case 0:
		// BASIC label
		_l(106);
			set(_compId, get(getEB_Reports().getDRangeAndValue(), _FieldPos, 0, 0));
			break;
		case 1:
		// BASIC label
		_l(107);

		_l(108);
			set(_compId, getEB_SystemTables().getIdCompany());
			break;
		}

	_l(109);

	_l(111);
		set(_PosLimId, op_cat(_compId, ".CCY.POSITION"));

	_l(113);
		// LIMIT.CCY is optional. When it is absent, _CcyList is not set here and GetData treats
		// the filter as not given.
		switch (LOCATE("LIMIT.CCY", getEB_Reports().getDFields(), _FieldPos, 1))
		{
		case 0:
		// BASIC label
		_l(114);
			set(_CcyList, get(getEB_Reports().getDRangeAndValue(), _FieldPos, 0, 0));
			break;
		}

	_l(115);

	_l(117, 257);
		_Sys_ReturnTo = -1;
		return(-1);

	}
//*****************************************************************************

	protected int lbl_DisplayPositionLimitsDets()
	{
	// BASIC label
	_l(127);
		set(_OvnLimAmt, get(_PosLimRec, getTY_Limits()._TyPositionLimits_TyPosLimOvnLimitAmt, _EachCcy, 0));

	// ABS turns a negative utilisation into a positive one, for example -250000 into 250000,
	// before it is subtracted and shown.
	_l(128);
		set(_LimitUtilised, ABS(get(_PosLimRec, getTY_Limits()._TyPositionLimits_TyPosLimOvnLimitUtil, _EachCcy, 0)));

	_l(129);
		// A blank utilisation is stored as 0, so the subtraction and the entry both show 0.
		if (boolVal(op_equal(_LimitUtilised, "")))
		{
		_l(130);
			set(_LimitUtilised, 0L);

		}

	_l(131);

	_l(132);
		set(_LimitAvailable, op_sub(_OvnLimAmt, _LimitUtilised));

	// Position -1 appends a new field, so each call adds one entry such as
	// USD*1000000*250000*750000.
	_l(133);
	set(_PositionLimitsList, -1, 0, 0, op_cat(_LimCcy, "*").concat(_OvnLimAmt).concat("*").concat(_LimitUtilised).concat("*").concat(_LimitAvailable));

	_l(134, 257);
		_Sys_ReturnTo = -1;
		return(-1);

	}
//*****************************************************************************
// ==================================================================================================================== Code section: END
// ==================================================================================================================== TAFJ section: START
	@Override
	public jVar invoke(Object... jargs)
	{
		// ---------
		// TAFJ init
		// ---------
		if (jargs.length != 1)
			throw new RuntimeException("Wrong number of arguments : E.TY.CCY.OVN.EXPOSURE has 1 arguments ");
		
		// A NeedRestartException reports the restart, clears the flag and rebuilds the working
		// variables with create. The loop then runs the whole invocation again with the same
		// argument, so a restart repeats the full run.
		boolean needRestart = true;

		jVar result=null;
		while (needRestart)
		{
			try
			{
				result = invoke(jargs[0]);
				needRestart = false;
			}
			catch (NeedRestartException nrException)
			{
				invokeRestart("E_TY_CCY_OVN_EXPOSURE_cl", false, new jVar[]{_PositionLimitsList});
				super.setNeedRestart(false);
				create();
			}
		}
		return result;
	}

	/**
	 * Returns the instance cached in the session when there is one; init is called only on a newly
	 * built instance.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
	
		jRunTime r_instance = null;
		
		r_instance = session.getRuntimeCache( "E_TY_CCY_OVN_EXPOSURE_cl" );

		if ( r_instance == null)
		{
			r_instance = new E_TY_CCY_OVN_EXPOSURE_cl();
			r_instance.init(session);	
		}
	
		return r_instance;
	
	}

	public void stack(E_TY_CCY_OVN_EXPOSURE_cl instance)
	{
		// _NeedInitialise_ is cleared only when the session accepts the instance, so the next init
		// reuses its jVars through reset.
		if (session.setRuntimeCache( "E_TY_CCY_OVN_EXPOSURE_cl", instance ) ) _NeedInitialise_ = false;
	
	}


	public jVar invoke(Object jarg)
	{
		_PositionLimitsList = toVarNoCache(jarg);
		
		// The session precision is saved here and restored at the end, so any precision change
		// made during the run does not leak to the caller.
		int initialPrecision = session.getPrecision();

		invokeStart("E_TY_CCY_OVN_EXPOSURE_cl", false, new jVar[]	{_PositionLimitsList});

		JBCCatchableException catchableException = null; 
		int	Gbl_Sys_ReturnTo = 0;
		try {
			Gbl_Sys_ReturnTo = main();
		} 
		catch (JBCCatchableException jbccException) {
			try {
				// If the error handler returns Integer.MIN_VALUE, the original exception is
				// rethrown after cleanup. An exception raised by the handler itself replaces the
				// original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchableException = jbccException;
			} catch (JBCCatchableException jbcNewException) {
				catchableException = jbcNewException;
			}
		}

		// A positive code is dispatched through CB without a call stack check. A positive code
		// other than main leaves GOSUB's result at -1.
		if (Gbl_Sys_ReturnTo > 0)
			CB(Gbl_Sys_ReturnTo);
		else 
			check(Gbl_Sys_ReturnTo);

		// Cleanup and caching run before any stored exception is rethrown, so the cached instance
		// is left released and reusable.
		release();

		invokeStop("E_TY_CCY_OVN_EXPOSURE_cl", false, new jVar[]	{_PositionLimitsList});
		
		session.setPrecision(initialPrecision);
		
		stack(this);

		if (catchableException!= null)
			throw catchableException;

			
		// _Sys_RetRoutine is inherited and is returned as the invocation result.
		return _Sys_RetRoutine;
	}

// ==================================================================================================================== TAFJ section: END
// ==================================================================================================================== Utilities section: START	
public String getBASICName() { return "E.TY.CCY.OVN.EXPOSURE"; }
public static String getBASICNameStatic() { return "E.TY.CCY.OVN.EXPOSURE"; }
public int getNbLines() { return 50; }
public static int getNbLinesStatic() { return 50; }
public String[] getVarList()
{
	if ( _varList_ == null )
	{
	 _varList_ = new String [17];
	 _varList_[ 0] = "AggOvnLimAmt(long)";
	 _varList_[ 1] = "Agglimccy(jVar)";
	 _varList_[ 2] = "CcyFound(jVar)";
	 _varList_[ 3] = "CcyList(jVar)";
	 _varList_[ 4] = "EachCcy(jVar)";
	 _varList_[ 5] = "Err(jVar)";
	 _varList_[ 6] = "FieldPos(jVar)";
	 _varList_[ 7] = "LimCcy(jVar)";
	 _varList_[ 8] = "LimCcyCount(jVar)";
	 _varList_[ 9] = "LimCcys(jVar)";
	 _varList_[10] = "LimitAvailable(jVar)";
	 _varList_[11] = "LimitUtilised(jVar)";
	 _varList_[12] = "OvnLimAmt(jVar)";
	 _varList_[13] = "PosLimId(jVar)";
	 _varList_[14] = "PosLimRec(jVar)";
	 _varList_[15] = "PositionLimitsList(jVar)";
	 _varList_[16] = "compId(jVar)";

	}
	return _varList_;
}

public String getVarValue( String varName)
{
	String fieldName = "";
	String type = "jVar";
	
	// A name such as "AggOvnLimAmt(long)" splits into the type "long" and the name "AggOvnLimAmt".
	// A name without a parenthesis after its first character is not split.
	int idx = varName.lastIndexOf("(");
	if (idx > 0)
	{
		type = varName.substring(idx+1,(varName.length()-1) );
		varName = varName.substring(0,idx);
	}
	
	fieldName = jSystem.convertNameVar(varName);
	
	try
	{
		Field f= null;
		try
		{
			// The declared field type replaces the parsed suffix. A name that is not found here is
			// looked up in the direct superclass.
			f = this.getClass().getDeclaredField(fieldName);
			type = f.getType().getName();
		}
		catch (java.lang.NoSuchFieldException e1)
		{
			f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			type = f.getType().getName();
		}
		if (type.equals("long"))
		{
			return String.valueOf( f.getLong(this) );
		}
		else if (type.equals("String"))
		{
			return (String)f.get(this);
		}		
		else if (type.equals("unknow"))
		{
			try
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String)f.get(this);
				}
				catch (Exception e2)
				{
					try
					{
						return String.valueOf( f.getLong(this) );
					}
					catch (Exception e3)
					{
						return "N/A";
					}
				}
			}
		}
		return ((jVar)f.get(this)).toExternalString();
	}
	catch (Exception e)
	{
		// Any reflection or cast failure, including a name found in neither class, gives "N/A"
		// instead of an exception.
		return ( "N/A" );
	}	
}

public String setVarValue( String varName, String value)
{
	String fieldName = "";
	String type = "jVar";
	// Unlike getVarValue, the parsed suffix alone picks the setter. For example,
	// "AggOvnLimAmt(long)" with "5" uses setLong, and a name with no suffix is set in place as a
	// jVar.
	int idx = varName.lastIndexOf("(");
	if (idx > 0)
	{
		type = varName.substring(idx+1,(varName.length()-1) );
		varName = varName.substring(0,idx);
	}
	
	fieldName = jSystem.convertNameVar(varName);
	
	try
	{
		Field f= null;
		try
		{
			f = this.getClass().getDeclaredField(fieldName);
		}
		catch (java.lang.NoSuchFieldException e1)
		{
			f = this.getClass().getSuperclass().getDeclaredField(fieldName);
		}
		if (type.equals("long"))
		{
			f.setLong(this, Long.parseLong(value) );
			return value;
		}
		else if (type.equals("String"))
		{
			f.set(this, value);
			return value;
		}
		((jVar)f.get(this)).set(value);
		return value;
	}
	catch (Exception e)
	{
		// A bad number, an unknown name or a failed cast returns this marker instead of throwing.
		return ( "! Failure !" );
	}	
}

	@Override
	public void init(jSession session)
	{
	
		super.init(session);
	
		// A first-time instance gets new jVars; an instance already stacked in the session has its
		// existing ones reset.
		if (_NeedInitialise_)
			create();
		else 
			reset();
	}

	/**
	 * The component is looked up in the session cache first and is created and cached only if it
	 * is missing, so every routine in the session shares one instance.
	 */
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (EB_Reports != null)
		{
			return EB_Reports;
		}
		
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
		{
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}
	private component_TY_Limits_14_cl getTY_Limits()
	{
		if (TY_Limits != null)
		{
			return TY_Limits;
		}
		
		TY_Limits = (component_TY_Limits_14_cl) getSession().getComponentCache("TY.Limits");
		if (TY_Limits == null)
		{
			TY_Limits = (component_TY_Limits_14_cl) getSession().putComponentInCache("TY.Limits", new component_TY_Limits_14_cl(getSession()));
		}
		return TY_Limits;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
		{
			return EB_DataAccess;
		}
		
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

public String[] getComponentList()
{
	if ( _componentList_ == null)
	{
		_componentList_ = new String [5];
		_componentList_[0] = "EB.Reports";
		_componentList_[1] = "TY.Limits";
		_componentList_[2] = "EB.DataAccess";
		_componentList_[3] = "EB.SystemTables";
	}
	return _componentList_;
}

	/**
	 * _PositionLimitsList is not created here because invoke binds it from the caller's argument.
	 */
	public void create()
	{
		_PosLimId = jVarFactory.get();
		_EachCcy = jVarFactory.get();
		_PosLimRec = jVarFactory.get();
		_CcyList = jVarFactory.get();
		_Err = jVarFactory.get();
		_LimitAvailable = jVarFactory.get();
		_LimCcyCount = jVarFactory.get();
		_CcyFound = jVarFactory.get();
		_OvnLimAmt = jVarFactory.get();
		_AggOvnLimAmt = 0;
		_FieldPos = jVarFactory.get();
		_LimCcy = jVarFactory.get();
		_Agglimccy = jVarFactory.get();
		_LimCcys = jVarFactory.get();
		_LimitUtilised = jVarFactory.get();
		_compId = jVarFactory.get();
	}

	/**
	 * Reuses the jVars allocated by create, so create must have run on this instance first.
	 */
	public void reset()
	{
		_PosLimId.reset();
		_EachCcy.reset();
		_PosLimRec.reset();
		_CcyList.reset();
		_Err.reset();
		_LimitAvailable.reset();
		_LimCcyCount.reset();
		_CcyFound.reset();
		_OvnLimAmt.reset();
		_AggOvnLimAmt = 0;
		_FieldPos.reset();
		_LimCcy.reset();
		_Agglimccy.reset();
		_LimCcys.reset();
		_LimitUtilised.reset();
		_compId.reset();
	}

	/**
	 * Unlike reset and release, this also clears the parameter _PositionLimitsList.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();

		_PosLimId.CLEAR();
		_EachCcy.CLEAR();
		_PosLimRec.CLEAR();
		_CcyList.CLEAR();
		_Err.CLEAR();
		_LimitAvailable.CLEAR();
		_LimCcyCount.CLEAR();
		_CcyFound.CLEAR();
		_OvnLimAmt.CLEAR();
		_AggOvnLimAmt = 0;
		_FieldPos.CLEAR();
		_LimCcy.CLEAR();
		_Agglimccy.CLEAR();
		_LimCcys.CLEAR();
		_PositionLimitsList.CLEAR();
		_LimitUtilised.CLEAR();
		_compId.CLEAR();
	}

	/**
	 * Leaves _PositionLimitsList alone, so the entries appended for the caller remain after the
	 * run.
	 */
	public void release()
	{
		_PosLimId.release();
		_EachCcy.release();
		_PosLimRec.release();
		_CcyList.release();
		_Err.release();
		_LimitAvailable.release();
		_LimCcyCount.release();
		_CcyFound.release();
		_OvnLimAmt.release();
		_AggOvnLimAmt = 0;
		_FieldPos.release();
		_LimCcy.release();
		_Agglimccy.release();
		_LimCcys.release();
		_LimitUtilised.release();
		_compId.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * If the call stack check throws, the session state is set to exit and check receives
	 * LABEL_EXIT instead of running the label.
	 */
	protected void GOSUB(int label, boolean check) {
		int resultGOSUB = -1;		
	
		// check call stack
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				resultGOSUB = LABEL_EXIT;
			}
		}
		
		switch(label)
		{
			case main:
				resultGOSUB = main();
				break;			
		}
		
		check(resultGOSUB);					
	}
	
	protected void CB(int label)
	{
		// same as GOSUB, without the call stack check
		GOSUB(label, false);
	}
	
	/**
	 * Labels not listed, including main, give an empty name.
	 */
	private String getLabelName(int label) {	
		
		String customLabelName = "";
		
		if (label == lbl_ReadPositionLimits)
			customLabelName = "ReadPositionLimits";
		else if (label == lbl_DisplayPositionLimitsDets)
			customLabelName = "DisplayPositionLimitsDets";
		else if (label == lbl_Initialise)
			customLabelName = "Initialise";
		else if (label == lbl_Process)
			customLabelName = "Process";
		else if (label == lbl_SelectionFields)
			customLabelName = "SelectionFields";
		else if (label == lbl_GetData)
			customLabelName = "GetData";
		return customLabelName;
	}
	
	/**
	 * The static array is shared with getParamListStatic, so whichever method runs first builds
	 * it.
	 */
	public String[] getParamList()
	{
		if ( _paramList_ == null )
		{
		 _paramList_ = new String [1];
		 _paramList_[0] = "PositionLimitsList";

		}
		return _paramList_;
	}

	/**
	 * A new array is built on each call, holding the current parameter variable.
	 */
	public jVar[] getParams()
	{
		return new jVar[] { _PositionLimitsList };
	}

	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null )
		{
		 _paramList_ = new String [1];
		 _paramList_[0] = "PositionLimitsList";

		}
		return _paramList_;
	}

	// ==================== data structure =======================
	public jVar getDataStructureNames()
	{
		// Collects each public field whose name has the prefix and turns the rest of the name into
		// a dotted name. For example, "_h__i__d__d__e__n__fields_A_B" gives "A.B". The names are
		// joined with field marks.
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		
		for (java.lang.reflect.Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				
			}
		}

		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object name)
	{
		String tmpName = name.toString();
		StringBuilder sb = new StringBuilder();
		
		try {
			// Maps a dotted name back to its field and joins the field's static string array with
			// field marks. An unknown name or a failed read gives an empty value.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + tmpName.replace('.', '_'));
			if (field != null)
			{
				String [] tmp = (String []) field.get(null);
				boolean first = true;
				for (String nomField : tmp)
				{
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(nomField);
				}
			}
		} catch (Exception e) {;}
		
		return jVarFactory.get(sb.toString());
	}
	// =========================== end of data structure ==========================
	
	public static String[] getDependenciesStatic()
	{

		// Returns an empty array, so no dependencies are reported for this routine.
		return new String[] {};
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/E.TY.CCY.OVN.EXPOSURE.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/E.TY.CCY.OVN.EXPOSURE.b"; }
	public String getCompileInfo() { return "1588022735721\t27 Apr 2020 21:25:35\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588022735721\t27 Apr 2020 21:25:35\tbuildhost.example\t3"; }
	public String getPackageBasic() { return "TY.Limits"; }
	public static String getPackageBasicStatic() { return "TY.Limits"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
// ==================================================================================================================== Utilities section: END
}
