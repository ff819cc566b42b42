/*
 * Computes an intraday aggregate-limit figure for one company and appends it to the caller's list.
 * The single-argument invoke saves the session precision and runs main, which calls lbl_Initialise
 * to zero the working fields and then lbl_Process. lbl_Process picks the company id and reads a
 * position-limit record keyed on it; only when that record is non-empty does it hand on to
 * lbl_GetData. lbl_GetData derives utilisation and headroom, and lbl_DisplayData appends one
 * star-separated entry to _YdList. Every label returns -1 to mean carry on, and any other value is
 * passed straight back out. The jVar fields are per-instance state: create allocates them, reset
 * clears them on reuse and release frees them after each run.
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

public class E_TY_API_INTRA_AGG_LIMIT_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled lazily by the matching private getters, which
	 * share one instance per session through the session component cache.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_TY_Reports_15_cl TY_Reports = null;
	public component_TY_Limits_14_cl TY_Limits = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms, so its loop
	 * returns only after stopMoving runs.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; after that, init calls reset on the
	 * existing jVars instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return one shared array for all
	 * instances.
	 */
	private static String[] _paramList_ = null;


	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// InterruptedException is swallowed, so an interrupt does not end keepMoving; only
			// stopMoving does.
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Working variables of the routine. Every one except _YdList is allocated by create and
	 * released after each invoke, while _YdList is rebound to the caller's argument on every call.
	 */
	public jVar _AggLimamt;
	public jVar _NetCommonCcyArray;
	public jVar _IntDayLimCcyRec;
	public jVar _compId;
	public jVar _SellCcyArray;
	public jVar _CommonCcy;
	public jVar _BuyCcyDealerArray;
	public jVar _Err;
	public jVar _IntraCcy;
	public jVar _YdList;
	public jVar _FieldPos;
	public jVar _BuyCcyArray;
	public jVar _LimitUtilised;
	public jVar _LimitBreachAmount;
	public jVar _CommonCcyOvnOutstanding;
	public jVar _SellCcyDealerArray;
	public jVar _Agglimccy;
	public jVar _PosLimRec;
	public jVar _CommonCcyArray;
	public jVar _PosLimId;
	public jVar _Error;

	/**
	 * Negative values are control results: -1 means continue with the next step, and GOSUB uses
	 * LABEL_EXIT when the call-stack check fails. The non-negative constants number the labels,
	 * matching getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_Initialise = 1;
	protected static final int lbl_Process = 2;
	protected static final int lbl_DisplayData = 3;
	protected static final int lbl_GetData = 4;

	/**
	 * Each step returns -1 when it finishes normally. Any other value is an early exit code that
	 * main returns unchanged so invoke can dispatch it, which is why lbl_Process is skipped if
	 * lbl_Initialise does not return -1.
	 */
	protected int main()
	{
		_l(29, 180);
		_Sys_PostGlobus = lbl_Initialise();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(30, 180);
		_Sys_PostGlobus = lbl_Process();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(32, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Resets the result fields to zero or empty so a reused instance does not carry values from a
	 * previous call. _CommonCcyOvnOutstanding in particular must be 0 here, because lbl_GetData
	 * overwrites it only when the overnight flag is YES.
	 */
	protected int lbl_Initialise()
	{
		_l(39);
		set(_LimitBreachAmount, 0L);
		_l(40);
		set(_Agglimccy, "");
		_l(41);
		set(_AggLimamt, 0L);
		_l(42);
		set(_CommonCcy, "");
		_l(43);
		set(_compId, "");
		_l(44);
		set(_CommonCcyOvnOutstanding, 0L);
		_l(45);
		set(_NetCommonCcyArray, 0L);
		_l(46);
		set(_LimitUtilised, 0L);
		_l(47, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_Process()
	{
		_l(55);
		// LOCATE looks for COMP.ID in the list from getDFields and stores its position in
		// _FieldPos. Result 0 takes the value at the same position of the range-and-value list;
		// result 1 falls back to the current company from the system tables. Any other result
		// leaves _compId empty from lbl_Initialise.
		switch(LOCATE("COMP.ID", getEB_Reports().getDFields(), _FieldPos, 3))
		{
			case 0:
				_l(56);
				set(_compId, get(getEB_Reports().getDRangeAndValue(), _FieldPos, 0, 0));
				break;
			case 1:
				_l(57);
			
				_l(58);
				set(_compId, getEB_SystemTables().getIdCompany());
				break;
		}
		_l(59);
	
	
	
		_l(61);
		set(_Err, "");
		// The record id is the company id with a fixed suffix, e.g. compId ABC gives
		// ABC.CCY.POSITION. _Err is cleared first so that it reflects only this read.
		_l(62);
		set(_PosLimId, op_cat(_compId, ".CCY.POSITION"));
		_l(63);
		set(_PosLimRec, getTY_Limits().TyPositionLimits_Read(_PosLimId, _Err));
		_l(65);
		// An empty or false record skips lbl_GetData, so no entry is appended to _YdList for this
		// call.
		if(boolVal(_PosLimRec))
		{
			_l(66, 180);
			_Sys_PostGlobus = lbl_GetData();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(67);
	
		_l(70, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GetData()
	{
		// The currency and the intraday amount come from the first value of their record fields.
		// The currency prefixed with C. becomes the key for the intraday currency read below, e.g.
		// USD gives C.USD.
		_l(78);
		set(_Agglimccy, get(_PosLimRec, getTY_Limits()._TyPositionLimits_TyPosLimAggLimCcy, 0, 0));
		_l(79);
		set(_AggLimamt, get(_PosLimRec, getTY_Limits()._TyPositionLimits_TyPosLimAggIntraLimAmt, 0, 0));
		_l(80);
		set(_CommonCcy, op_cat("C.", _Agglimccy));
		_l(82);
		if(boolVal(_CommonCcy))
		{
			_l(83);
			set(_IntraCcy, 3, 0, 0, _CommonCcy);
			_l(84);
			set(_CommonCcyArray, "");
			_l(85);
			set(_BuyCcyArray, "");
			_l(86);
			set(_BuyCcyDealerArray, "");
			_l(87);
			set(_SellCcyArray, "");
			_l(88);
			set(_SellCcyDealerArray, "");
			_l(89);
			getTY_Limits().TyProcessIntradayConcat(_IntraCcy, _BuyCcyArray, _BuyCcyDealerArray, _SellCcyArray, _SellCcyDealerArray, _CommonCcyArray);
		}
		_l(90);
	
		_l(92);
		// Only an exact YES adds an overnight outstanding amount; otherwise
		// _CommonCcyOvnOutstanding keeps the 0 set in lbl_Initialise.
		if(boolVal(	op_equal(get(_PosLimRec, getTY_Limits()._TyPositionLimits_TyPosLimInclOvnToIntra, 0, 0),"YES")	))
		{
			_l(93);
			set(_Error, "");
			_l(94);
			set(_IntDayLimCcyRec, "");
			_l(95);
			set(_IntDayLimCcyRec, getTY_Limits().TyIntradayLimCcy_Read(_CommonCcy, _Error));
			_l(97);
			set(_CommonCcyOvnOutstanding, get(_IntDayLimCcyRec, getTY_Limits()._TyIntradayLimCcy_TyIntLimOvnOutstanding, 0, 0));
		}
		_l(98);
		// Net utilisation is |field 1| minus |field 2| of _CommonCcyArray, plus the overnight
		// amount; headroom is then the aggregate limit minus |utilisation|. Example: fields -500
		// and 200 with overnight 50 give 500 - 200 + 50 = 350. With a limit of 1000 the breach
		// amount is 650, and it turns negative once utilisation exceeds the limit.
		_l(100);
		set(_NetCommonCcyArray, op_add(	op_sub(	ABS(get(_CommonCcyArray, 1L, 0, 0))	,	ABS(get(_CommonCcyArray, 2L, 0, 0))	)	,	_CommonCcyOvnOutstanding	));
		_l(101);
		set(_LimitUtilised, _NetCommonCcyArray);
		_l(102);
		set(_LimitBreachAmount, op_sub(_AggLimamt, 	ABS(_LimitUtilised)	));
		_l(104, 180);
		_Sys_PostGlobus = lbl_DisplayData();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(106, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_DisplayData()
	{
		// Index -1 appends a new field to _YdList instead of overwriting one, so the caller's
		// existing entries are kept. The entry is currency*limit*utilised*breach, e.g.
		// USD*1000*350*650.
		_l(114);
		set(_YdList, -1, 0, 0, op_cat(_Agglimccy, "*").concat(_AggLimamt).concat("*").concat(_LimitUtilised).concat("*").concat(_LimitBreachAmount));
		_l(115, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object ... args)
	{
		// Exactly one argument is accepted. On NeedRestartException the runtime is notified, the
		// restart flag is cleared and all working jVars are reallocated by create; the call is
		// then retried with the same argument. The loop ends only with a normal return or another
		// exception.
		if(args.length != 1) throw new RuntimeException("Wrong number of arguments : E.TY.API.INTRA.AGG.LIMIT has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException needRestart) {
				invokeRestart("E_TY_API_INTRA_AGG_LIMIT_cl", false, new jVar[] { _YdList });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name, or a fresh initialised one.
	 * A new instance is not cached here; stack caches it at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		runtime = (jRunTime)session.getRuntimeCache("E_TY_API_INTRA_AGG_LIMIT_cl");
		if(runtime == null)
		{
			runtime = new E_TY_API_INTRA_AGG_LIMIT_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(E_TY_API_INTRA_AGG_LIMIT_cl stackTop)
	{
		// When the session accepts this instance as the cached runtime, later init calls reuse its
		// jVars through reset rather than create.
		if(session.setRuntimeCache("E_TY_API_INTRA_AGG_LIMIT_cl", stackTop))
			this._NeedInitialise_ = false;
	}

	public jVar invoke(Object YdList_in)
	{
		_YdList = toVarNoCache(YdList_in);
		// Session precision is saved here and restored after the run, so changes made during it do
		// not reach the caller.
		int m = session.getPrecision();
		int res = 0;
		invokeStart("E_TY_API_INTRA_AGG_LIMIT_cl", false, new jVar[] { _YdList });
		JBCCatchableException catchException = null;
		try
		{
			res = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE
				// the original exception is kept; if it throws, the new exception is kept. Either
				// is rethrown only after the cleanup below.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchException = e;
			}
			catch(JBCCatchableException e2)
			{
				catchException = e2;
			}
		}
		// A positive result names a label, which runs via CB without the call-stack check; zero or
		// negative results are passed to check.
		if(res > 0) CB(res);
		else check(res);
		// Cleanup runs even when an error was caught: jVars are released, the stop is signalled,
		// precision is restored and the instance is cached before any saved exception is rethrown.
		release();
		invokeStop("E_TY_API_INTRA_AGG_LIMIT_cl", false, new jVar[] { _YdList });
		session.setPrecision(m);
		stack(this);
		if(catchException != null) throw catchException;
		// The value returned is the inherited _Sys_RetRoutine; this routine's own output goes into
		// _YdList.
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "E.TY.API.INTRA.AGG.LIMIT";
	}

	public static String getBASICNameStatic()
	{
		return "E.TY.API.INTRA.AGG.LIMIT";
	}

	/**
	 * Fixed line count reported to the runtime; the static twin returns the same value.
	 */
	public int getNbLines()
	{
		return 49;
	}

	public static int getNbLinesStatic()
	{
		return 49;
	}

	/**
	 * Names are listed as name(type) so that getVarValue and setVarValue can split the type off
	 * after the last parenthesis.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[21];
			_varList_[0] = "AggLimamt(jVar)";
			_varList_[1] = "Agglimccy(jVar)";
			_varList_[2] = "BuyCcyArray(jVar)";
			_varList_[3] = "BuyCcyDealerArray(jVar)";
			_varList_[4] = "CommonCcy(jVar)";
			_varList_[5] = "CommonCcyArray(jVar)";
			_varList_[6] = "CommonCcyOvnOutstanding(jVar)";
			_varList_[7] = "Err(jVar)";
			_varList_[8] = "Error(jVar)";
			_varList_[9] = "FieldPos(jVar)";
			_varList_[10] = "IntDayLimCcyRec(jVar)";
			_varList_[11] = "IntraCcy(jVar)";
			_varList_[12] = "LimitBreachAmount(jVar)";
			_varList_[13] = "LimitUtilised(jVar)";
			_varList_[14] = "NetCommonCcyArray(jVar)";
			_varList_[15] = "PosLimId(jVar)";
			_varList_[16] = "PosLimRec(jVar)";
			_varList_[17] = "SellCcyArray(jVar)";
			_varList_[18] = "SellCcyDealerArray(jVar)";
			_varList_[19] = "YdList(jVar)";
			_varList_[20] = "compId(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// Splits name(type), e.g. AggLimamt(jVar) gives name AggLimamt and type jVar. Without a
		// parenthesis the whole string is the name and the type defaults to jVar.
		int varNo = varName.lastIndexOf("(");
		String type = "jVar";
		if(varNo > 0)
		{
			type = varName.substring(varNo + 1, varName.length() - 1);
			varName = varName.substring(0, varNo);
		}
		String var = jSystem.convertNameVar(varName);
		try
		{
			Class c = this.getClass();
			java.lang.reflect.Field f = null;
			try
			{
				f = c.getDeclaredField(var);
				// The type taken from the name is replaced by the field's declared Java type name,
				// so only the field itself decides how the value is read.
				type = f.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				// A field not declared here is looked up one level up, in the superclass; deeper
				// ancestors are not searched. Any failure ends in N/A.
				f = this.getClass().getSuperclass().getDeclaredField(var);
				type = f.getType().getName();
			}
			if(type.equals("long")) return String.valueOf(f.getLong(this));
			else if(type.equals("String")) return (String)f.get(this);
			else if(!type.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch(Exception e1)
				{
					try
					{
						return (String)f.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							return String.valueOf(f.getLong(this));
						}
						catch(Exception e3){}
					}
				}
			}
			return "N/A";
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value)
	{
		int varNo = varName.lastIndexOf("(");
		String type = "jVar";
		if(varNo > 0)
		{
			type = varName.substring(varNo + 1, varName.length() - 1);
			varName = varName.substring(0, varNo);
		}
		String var = jSystem.convertNameVar(varName);
		try
		{
			Class c = this.getClass();
			java.lang.reflect.Field f = null;
			try
			{
				f = c.getDeclaredField(var);
			}
			catch(NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(var);
			}
			// Unlike getVarValue, here the type from the name suffix decides how the text is
			// stored: long is parsed, String is assigned, and anything else is set into the
			// existing jVar. A bad number or unknown field returns "! Failure !" instead of
			// throwing.
			if(type.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else if(type.equals("String"))
			{
				f.set(this, value);
				return value;
			}
			else
			{
				((jVar)f.get(this)).set(value);
				return value;
			}
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session)
	{
		// create runs on first use; reset runs once stack has cached this instance.
		super.init(session);
		if(_NeedInitialise_)
			create();
		else reset();
	}

	private component_EB_Reports_15_cl getEB_Reports()
	{
		// Lookup order is the instance field, then the session cache, then a new component put
		// into the cache, so each session holds one shared component; the other three getters
		// follow the same order.
		if(EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if(EB_Reports == null)
		{
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}

	private component_TY_Reports_15_cl getTY_Reports()
	{
		if(TY_Reports != null) return TY_Reports;
		TY_Reports = (component_TY_Reports_15_cl)getSession().getComponentCache("TY.Reports");
		if(TY_Reports == null)
		{
			TY_Reports = (component_TY_Reports_15_cl)getSession().putComponentInCache("TY.Reports", new component_TY_Reports_15_cl(getSession()));
		}
		return TY_Reports;
	}

	private component_TY_Limits_14_cl getTY_Limits()
	{
		if(TY_Limits != null) return TY_Limits;
		TY_Limits = (component_TY_Limits_14_cl)getSession().getComponentCache("TY.Limits");
		if(TY_Limits == null)
		{
			TY_Limits = (component_TY_Limits_14_cl)getSession().putComponentInCache("TY.Limits", new component_TY_Limits_14_cl(getSession()));
		}
		return TY_Limits;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "TY.Reports";
			_componentList_[2] = "TY.Limits";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable except _YdList, which invoke binds from
	 * the argument. It is called by init on first use and again after a restart.
	 */
	public void create()
	{
		_AggLimamt = jVarFactory.get();
		_NetCommonCcyArray = jVarFactory.get();
		_IntDayLimCcyRec = jVarFactory.get();
		_compId = jVarFactory.get();
		_SellCcyArray = jVarFactory.get();
		_CommonCcy = jVarFactory.get();
		_BuyCcyDealerArray = jVarFactory.get();
		_Err = jVarFactory.get();
		_IntraCcy = jVarFactory.get();
		_FieldPos = jVarFactory.get();
		_BuyCcyArray = jVarFactory.get();
		_LimitUtilised = jVarFactory.get();
		_LimitBreachAmount = jVarFactory.get();
		_CommonCcyOvnOutstanding = jVarFactory.get();
		_SellCcyDealerArray = jVarFactory.get();
		_Agglimccy = jVarFactory.get();
		_PosLimRec = jVarFactory.get();
		_CommonCcyArray = jVarFactory.get();
		_PosLimId = jVarFactory.get();
		_Error = jVarFactory.get();
	}

	/**
	 * Clears the existing jVars for reuse when this instance came from the session cache.
	 */
	public void reset()
	{
		_AggLimamt.reset();
		_NetCommonCcyArray.reset();
		_IntDayLimCcyRec.reset();
		_compId.reset();
		_SellCcyArray.reset();
		_CommonCcy.reset();
		_BuyCcyDealerArray.reset();
		_Err.reset();
		_IntraCcy.reset();
		_FieldPos.reset();
		_BuyCcyArray.reset();
		_LimitUtilised.reset();
		_LimitBreachAmount.reset();
		_CommonCcyOvnOutstanding.reset();
		_SellCcyDealerArray.reset();
		_Agglimccy.reset();
		_PosLimRec.reset();
		_CommonCcyArray.reset();
		_PosLimId.reset();
		_Error.reset();
	}

	/**
	 * Unlike reset and release, this also clears _YdList and the inherited _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_AggLimamt.CLEAR();
		_NetCommonCcyArray.CLEAR();
		_IntDayLimCcyRec.CLEAR();
		_compId.CLEAR();
		_SellCcyArray.CLEAR();
		_CommonCcy.CLEAR();
		_BuyCcyDealerArray.CLEAR();
		_Err.CLEAR();
		_IntraCcy.CLEAR();
		_YdList.CLEAR();
		_FieldPos.CLEAR();
		_BuyCcyArray.CLEAR();
		_LimitUtilised.CLEAR();
		_LimitBreachAmount.CLEAR();
		_CommonCcyOvnOutstanding.CLEAR();
		_SellCcyDealerArray.CLEAR();
		_Agglimccy.CLEAR();
		_PosLimRec.CLEAR();
		_CommonCcyArray.CLEAR();
		_PosLimId.CLEAR();
		_Error.CLEAR();
	}

	/**
	 * _YdList is left out, so the list built in lbl_DisplayData is not released with the working
	 * variables.
	 */
	public void release()
	{
		_AggLimamt.release();
		_NetCommonCcyArray.release();
		_IntDayLimCcyRec.release();
		_compId.release();
		_SellCcyArray.release();
		_CommonCcy.release();
		_BuyCcyDealerArray.release();
		_Err.release();
		_IntraCcy.release();
		_FieldPos.release();
		_BuyCcyArray.release();
		_LimitUtilised.release();
		_LimitBreachAmount.release();
		_CommonCcyOvnOutstanding.release();
		_SellCcyDealerArray.release();
		_Agglimccy.release();
		_PosLimRec.release();
		_CommonCcyArray.release();
		_PosLimId.release();
		_Error.release();
	}

	protected void GOSUB(int label, boolean check)
	{
		// With check true, the call stack is checked first; on failure the session state and the
		// result become LABEL_EXIT and nothing runs. Only main is dispatched, so any other label
		// leaves res as LABEL_NULL and check receives -1.
		int res = LABEL_NULL;
		if(check)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}
		switch(label)
		{
			case main:
			res = main();
			break;
		}
		check(res);
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		// Maps label numbers 1 to 4 to names for the call-stack check; main (0) and any other
		// number give an empty string.
		if(label == 1) return "Initialise";
		else if(label == 2) return "Process";
		else if(label == 3) return "DisplayData";
		else if(label == 4) return "GetData";
		else return "";
	}

	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "YdList";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{_YdList};
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "YdList";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder res   = new StringBuilder();
		boolean notFirst=true;
		// Collects every public field whose name starts with the fixed prefix, strips the prefix
		// and turns underscores into dots, joining the names with field marks; e.g. the prefix
		// plus A_B yields A.B. notFirst starts true, so the first name gets no separator.
		for (java.lang.reflect.Field dataStructureField: this.getClass().getFields())
		{
			if (dataStructureField.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!notFirst) res.append(sFM);
				notFirst=false;
				res.append(dataStructureField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	public jVar getDataStructureFields(Object recordName)
	{
		String dataStructureName = recordName.toString();
		java.lang.reflect.Field dataStructureField;
		StringBuilder res   = new StringBuilder();
		boolean notFirst=true;
		try
		{
			// Reverse mapping: dots become underscores to find the static String array field,
			// whose entries are joined with field marks. Any lookup failure yields an empty value.
			dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if (dataStructureField!=null)
			{
				String [] dataStructureFields = (String [])dataStructureField.get(null);
				for (String dataStructureFieldName: dataStructureFields)
				{
					if (!notFirst) res.append(sFM);
					notFirst=false;
					res.append(dataStructureFieldName);
				}
			}
		}catch (Exception ignored) {}
		return jVarFactory.get(res.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// No dependencies are declared.
		return new String[0];
	}

	/**
	 * The getters from here on return fixed metadata strings, and each static twin returns the
	 * same value as its instance method.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/E.TY.API.INTRA.AGG.LIMIT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/E.TY.API.INTRA.AGG.LIMIT.b";
	}

	public String getCompileInfo()
	{
		return "1588022735695\t27 Apr 2020 21:25:35\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022735695\t27 Apr 2020 21:25:35\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "TY.Limits";
	}

	public static String getPackageBasicStatic()
	{
		return "TY.Limits";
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

}
