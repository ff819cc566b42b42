/*
 * Lists swap rate entries of type "RR" whose date lies before a check date and whose rate is still
 * empty. invoke binds an argument list and an output matrix, then main runs PROCESS_CRITERIA to
 * settle the check date and GENERATE_REPORT to select swap IDs, read each contract and add one
 * matrix row per qualifying asset or liability entry. Every routine variable is an instance field:
 * create allocates them, reset reuses them when a cached instance runs again, and release frees
 * them after each run. The session caches both this runtime, through stack and INSTANCE, and the
 * helper components, through the lazy get methods. The remaining methods expose names, parameters
 * and variable values by reflection.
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
 * Keeps all run state in fields rather than locals, so the label methods share it and a cached
 * instance must be reset before reuse.
 */
public class SWAP_OVERDUE_REP_cl extends jRunTime
{

	/**
	 * Each component field stays null until its get method first needs it, then holds the instance
	 * shared through the session component cache.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SW_Contract_16_cl SW_Contract = null;
	public component_SW_Reports_15_cl SW_Reports = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Read by keepMoving and cleared only by stopMoving.
	 */
	private boolean _inMove_=false;

	private boolean _commonWasNull=false;


	/**
	 * Loop control flags; after every loop below they are put back to false, false, true so the
	 * next loop starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Chooses in init between create, which allocates the locals, and reset, which clears existing
	 * ones; stack sets it false once the session accepts this instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
  /**
   * Static, so getParamList and getParamListStatic fill and share one array across all instances.
   */
  private static String[] _paramList_ = null;

	//Local variables

	public jVar _RateFixCode;
	public jVar _TABLE_SUFFIX;
	public jVar _pOutput;
	public jVar _SwSm;
	public jVar _SwVm;
	public jVar _pArgumentLists;
	public jVar _Currency;
	public jVar _SwapID;
	public jVar _CheckDate;
	public jVar _Type;
	public jVar _Pos;
	public jVar _THE_LIST;
	public jVar _SwFm;
	public jVar _j;
	/**
	 * A plain long counter for the argument scan, which is why getVarValue and setVarValue handle
	 * the long type separately.
	 */
	public long _i;
	public jVar _IDList;
	public jVar _THE_ARGS;
	public jVar _SwapRecord;

	/**
	 * Label methods return LABEL_NULL to mean carry on with the next step; main hands any other
	 * value straight back to invoke.
	 */
	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1;

	// Labels defining
	protected static final int main = 0;
	protected static final int lbl_PROCESS_CRITERIA = 1;
	protected static final int lbl_GENERATE_REPORT = 2;


	// Method calling
	public void keepMoving()
	{
		// Blocks the calling thread, waking every 200 ms, until it reads _inMove_ as false.
		_inMove_=true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{

		}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

	// *** Run starting point ***
	protected int main()
	{
		// The _l calls mark the current source position for debugging and do not change results.
		_l(49,true);//$DEBUG

		INSERT__I__DAS_SWAP();
		_l(51,180);//$DEBUG
		// PROCESS_CRITERIA must run first because GENERATE_REPORT compares every entry against the
		// _CheckDate it sets.
		_Sys_PostGlobus=lbl_PROCESS_CRITERIA();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(53,180);//$DEBUG
		_Sys_PostGlobus=lbl_GENERATE_REPORT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(55,257);//$DEBUG

		// *** Routine exit ***
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_PROCESS_CRITERIA()
	{
		_l(61);//$DEBUG
		set(_Type,"");
		_l(62);//$DEBUG
		set(_Currency,"");
		_l(63);//$DEBUG
		set(_CheckDate,"");
		_l(64);//$DEBUG
		set(_RateFixCode,"");

		_l(66);//$DEBUG
		// Field 1 of _pArgumentLists holds criterion names, one per value, and field 3 holds the
		// value at the same position; with three names the loop visits _i = 1, 2, 3.
		for ( long loop=1;  _TestFor_(loop,DCOUNT(get(_pArgumentLists,1L,0,0),jAtVariable.VM),1); loop=_inc2(_i,1))
		{
			_i = loop;
			_isContinue_=false;
			_l(67);//$DEBUG

			// Only CHECK.DATE is acted on; if it appears twice the later value wins because each
			// match overwrites _CheckDate.
			if (boolVal(op_equal(get(_pArgumentLists,1,_i,0),"CHECK.DATE")))
			{
				_l(68);//$DEBUG
				set(_CheckDate,get(_pArgumentLists,3,_i,0));
			}

			_l(69);//$DEBUG

			_l(70);//$DEBUG
		
		}

		_loop_=true;_isBreak_=false;_isContinue_=false;

		_l(73);//$DEBUG
		// With no CHECK.DATE criterion, or an empty one, the report uses today's date from the
		// system tables component.
		if (boolVal(op_equal(_CheckDate,"")))
		{
			_l(74);//$DEBUG
			set(_CheckDate,getEB_SystemTables().getToday());
		}

		_l(75);//$DEBUG



		_l(77,257);//$DEBUG

		// *** Routine exit ***
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_GENERATE_REPORT()
	{
		_l(87);//$DEBUG
		set(_j,0);
		_l(88);//$DEBUG
		set(_THE_LIST,13);
		_l(89);//$DEBUG
		set(_THE_ARGS,_pArgumentLists);
		_l(90);//$DEBUG
		set(_TABLE_SUFFIX,"");
		_l(91);//$DEBUG
		// Passes the whole argument list and an empty table suffix; on return _THE_LIST is used as
		// the list of swap IDs to walk.
		getEB_DataAccess().Das("SWAP",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
		_l(92);//$DEBUG
		set(_IDList,_THE_LIST);

		_l(95);//$DEBUG
		do
		{
			_isContinue_=false;
			_l(96);//$DEBUG
			// REMOVE takes the next ID from _IDList and sets _Pos to the delimiter code that
			// followed it, advancing an internal pointer so each pass reads a new element.
			REMOVE(_SwapID, _IDList,_Pos);
			_l(97);//$DEBUG
			// The walk ends only when the ID and the delimiter code joined together test false, so
			// an empty ID in mid-list, with a nonzero code, is still read.
			if (_isBreak_ || !boolVal(op_cat(_SwapID,_Pos)))
			{
				break;
			}

			_l(98);//$DEBUG
			set(_SwapRecord,getSW_Contract().Swap_Read(_SwapID,""));

			// Find each "RR" asset entry, blanking its type so the next FIND moves on
			_l(101);//$DEBUG
			do
			{
				_isContinue_=false;
				_l(102);//$DEBUG
				// When FIND reports no further "RR" value (the case 1 branch), _SwVm is forced to
				// 0 so the test below ends the loop.
				switch (FIND("RR",get(_SwapRecord,getSW_Contract()._Swap_AsType,0,0),null,_SwFm,_SwVm,_SwSm,2))
				{
				case 1:
					_l(103);//$DEBUG
					set(_SwVm,0);
					break;
				default: ;
				}
				_l(104);//$DEBUG
				_l(105);//$DEBUG
				set(_SwapRecord,getSW_Contract()._Swap_AsType,_SwVm,0,"");
				_l(106);//$DEBUG
				if (_isBreak_ || !boolVal(_SwVm))
				{
					break;
				}
				_l(107);//$DEBUG
				// An entry qualifies when the first eight characters of its date-frequency value
				// compare less than _CheckDate and its rate is empty; a non-qualifying entry is
				// still blanked above, so the search moves on.
				if (boolVal(op_and(op_lt(fGet(get(_SwapRecord,getSW_Contract()._Swap_AsDateFreq,_SwVm,0),Integer.valueOf(1),Integer.valueOf(8)),_CheckDate),op_equal(get(_SwapRecord,getSW_Contract()._Swap_AsRate,_SwVm,0),""))))
				{
					_l(108);//$DEBUG
					set(_j,op_add(_j,1));
					_l(109);//$DEBUG
					set(aGet(_pOutput,_j),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_SwapID);
					_l(110);//$DEBUG
					set(aGet(_pOutput,_j),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"Asset");
					_l(111);//$DEBUG
					set(aGet(_pOutput,_j),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_SwapRecord,getSW_Contract()._Swap_SwapType,0,0));
					_l(112);//$DEBUG
					set(aGet(_pOutput,_j),Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),get(_SwapRecord,getSW_Contract()._Swap_AsCurrency,0,0));
					_l(113);//$DEBUG
					set(aGet(_pOutput,_j),Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),get(_SwapRecord,getSW_Contract()._Swap_AsRateKey,0,0));
					_l(114);//$DEBUG
					set(aGet(_pOutput,_j),Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_SwapRecord,getSW_Contract()._Swap_Customer,0,0));
					_l(115);//$DEBUG
					set(aGet(_pOutput,_j),Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),get(_SwapRecord,getSW_Contract()._Swap_AsRate,_SwVm,0));

				}
				_l(116);//$DEBUG
				_l(117);//$DEBUG

			}while (!_isBreak_ && _loop_);

			_loop_=true;_isBreak_=false;_isContinue_=false;

			// Same walk over the liability side
			_l(120);//$DEBUG
			do
			{
				_isContinue_=false;
				_l(121);//$DEBUG
				// Same search as the asset side on the liability type field, run on the same
				// in-memory record after the asset walk has ended.
				switch (FIND("RR",get(_SwapRecord,getSW_Contract()._Swap_LbType,0,0),null,_SwFm,_SwVm,_SwSm,2))
				{
				case 1:
					_l(122);//$DEBUG
					set(_SwVm,0);
					break;
				default: ;
				}
				_l(123);//$DEBUG
				_l(124);//$DEBUG
				set(_SwapRecord,getSW_Contract()._Swap_LbType,_SwVm,0,"");
				_l(125);//$DEBUG
				if (_isBreak_ || !boolVal(_SwVm))
				{
					break;
				}
				_l(126);//$DEBUG
				// Same test as the asset side, using the liability date-frequency and rate fields.
				if (boolVal(op_and(op_lt(fGet(get(_SwapRecord,getSW_Contract()._Swap_LbDateFreq,_SwVm,0),Integer.valueOf(1),Integer.valueOf(8)),_CheckDate),op_equal(get(_SwapRecord,getSW_Contract()._Swap_LbRate,_SwVm,0),""))))
				{
					_l(127);//$DEBUG
					set(_j,op_add(_j,1));
					_l(128);//$DEBUG
					set(aGet(_pOutput,_j),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_SwapID);
					_l(129);//$DEBUG
					set(aGet(_pOutput,_j),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"Liability");
					_l(130);//$DEBUG
					set(aGet(_pOutput,_j),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_SwapRecord,getSW_Contract()._Swap_SwapType,0,0));
					_l(131);//$DEBUG
					set(aGet(_pOutput,_j),Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),get(_SwapRecord,getSW_Contract()._Swap_LbCurrency,0,0));
					_l(132);//$DEBUG
					set(aGet(_pOutput,_j),Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),get(_SwapRecord,getSW_Contract()._Swap_LbRateKey,0,0));
					_l(133);//$DEBUG
					set(aGet(_pOutput,_j),Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_SwapRecord,getSW_Contract()._Swap_Customer,0,0));
					_l(134);//$DEBUG
					set(aGet(_pOutput,_j),Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),get(_SwapRecord,getSW_Contract()._Swap_LbRate,_SwVm,0));

				}
				_l(135);//$DEBUG
				_l(136);//$DEBUG

			}while (!_isBreak_ && _loop_);

			_loop_=true;_isBreak_=false;_isContinue_=false;

			_l(137);//$DEBUG

		}while (!_isBreak_ && _loop_);

		_loop_=true;_isBreak_=false;_isContinue_=false;

		_l(139,257);//$DEBUG

		// *** Routine exit ***
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object... args)
	{
		// Exactly two arguments are accepted: the argument list and the output matrix.
		if (args.length != 2) throw new RuntimeException("Wrong number of arguments : SWAP.OVERDUE.REP has 2 arguments ");
		boolean go=true;
		jVar result = null;
		while (go)
		{
			try
			{
				result = invoke(args[0], args[1]);
				go = false;
			}
			catch (NeedRestartException e)
			{
				// A restart reports itself, clears the restart flag and reallocates all locals
				// with create, then the loop reruns the whole routine with the same arguments.
				invokeRestart("SWAP_OVERDUE_REP_cl",false , new jVar[]{_pArgumentLists, _pOutput});
				go = true;
				super.setNeedRestart(false);
				create();
			}
		}
		return result;
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		// Reuses the instance the session cached from an earlier run; only a fresh instance gets
		// init here.
		runtime = session.getRuntimeCache("SWAP_OVERDUE_REP_cl");
		if (runtime == null)
		{
			runtime = new SWAP_OVERDUE_REP_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(SWAP_OVERDUE_REP_cl runtime)
	{
		// If the session keeps this instance, the next init resets the existing locals instead of
		// allocating new ones.
		if (session.setRuntimeCache("SWAP_OVERDUE_REP_cl", runtime)) this._NeedInitialise_ = false;
	}

	public jVar invoke(Object parg0, Object parg1)
	{
		_pArgumentLists = toVarNoCache(parg0);
		 // The second argument is bound as a matrix so GENERATE_REPORT can address whole rows with
		 // aGet; release undoes this with UNMAT.
		 _pOutput = MAT(toVarNoCache(parg1));
		// Saved so any precision change made during the run is undone before returning.
		int _precision = session.getPrecision();
		invokeStart("SWAP_OVERDUE_REP_cl",false , new jVar[]{_pArgumentLists, _pOutput});
		JBCCatchableException exception=null;
		int status=0;
		try
		{			
			status = main();
			
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The handler decides the outcome: a result of Integer.MIN_VALUE keeps the
				// original exception for rethrow, and an exception thrown by the handler replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception=e;
			}
			catch (JBCCatchableException e2)
			{
				exception = e2;
			}
		}

		// Go back to where we were, regarding the catch mechanism, as well as subroutines
		if (status > 0)
		{
			// A positive status is a label to resume at, run through CB without a call-stack
			// check.
			CB(status);
		}
		else
		{
			check(status);
		}
		// Cleanup, caching and precision restore all run before any saved exception is rethrown,
		// so a failed run still leaves the instance cached for reuse.
		release();
		invokeStop("SWAP_OVERDUE_REP_cl",false , new jVar[]{_pArgumentLists, _pOutput});
		session.setPrecision(_precision);

		stack(this);
		if (exception!=null) throw(exception);

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "SWAP.OVERDUE.REP";
	}
	public static String getBASICNameStatic()
	{
		return "SWAP.OVERDUE.REP";
	}
	/**
	 * Both line-count methods return the same fixed value.
	 */
	public int getNbLines()
	{
		return 63;
	}
	public static int getNbLinesStatic()
	{
		return 63;
	}
	/**
	 * Names carry a type suffix in parentheses, the form getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if (_varList_ == null)
		{
			_varList_ =new String[18] ;
			_varList_[ 0]="CheckDate(jVar)";
			_varList_[ 1]="Currency(jVar)";
			_varList_[ 2]="IDList(jVar)";
			_varList_[ 3]="Pos(jVar)";
			_varList_[ 4]="RateFixCode(jVar)";
			_varList_[ 5]="SwFm(jVar)";
			_varList_[ 6]="SwSm(jVar)";
			_varList_[ 7]="SwVm(jVar)";
			_varList_[ 8]="SwapID(jVar)";
			_varList_[ 9]="SwapRecord(jVar)";
			_varList_[ 10]="TABLE.SUFFIX(jVar)";
			_varList_[ 11]="THE.ARGS(jVar)";
			_varList_[ 12]="THE.LIST(jVar)";
			_varList_[ 13]="Type(jVar)";
			_varList_[ 14]="i(long)";
			_varList_[ 15]="j(jVar)";
			_varList_[ 16]="pArgumentLists(jVar)";
			_varList_[ 17]="pOutput(jVar)";
		}
		return _varList_;
	}
   public String getVarValue(String pVarName)
	{
		String vName;
		String vTyp="jVar";
		int x;

		// Extract Var name
		x=pVarName.lastIndexOf("(");
		// For "CheckDate(jVar)" the last "(" is at index 9, giving vTyp "jVar" and vName
		// "CheckDate"; x > 0 means a name starting with "(" is taken whole.
		if (x>0)
		{
			vTyp=pVarName.substring(x+1,pVarName.length()-1);
			vName=pVarName.substring(0,x);
		}
		else vName=pVarName;

		// Convert Var name of the variable (Basic -> Java)
		vName=jSystem.convertNameVar(vName);

		// Get the variable value
		try
		{
			Field webField;
			Object currentWebObject = this;
			Class cl = getClass();
			try
			{
				// The lookup tries this class, then only its direct superclass; a miss in both
				// ends in the outer catch and "N/A".
				webField = cl.getDeclaredField(vName);
				vTyp=webField.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				webField = getClass().getSuperclass().getDeclaredField(vName);
				vTyp=webField.getType().getName();
			}
			// The parsed suffix is replaced by the field's real type name, so a long field such as
			// _i is read with getLong and a jVar field falls through to toExternalString.
			if (vTyp.equals("long")) return String.valueOf(webField.getLong(currentWebObject));
			if (vTyp.equals("String")) return (String)webField.get(currentWebObject);
			if (!vTyp.equals("unknow")) return ((jVar)webField.get(currentWebObject)).toExternalString();
			try { return ((jVar)webField.get(currentWebObject)).toExternalString();} catch (Exception e) {}
			try { return (String)webField.get(currentWebObject);} catch (Exception e) {}
			try { return String.valueOf(webField.getLong(currentWebObject));} catch (Exception e) {}
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}
    /**
     * Unlike getVarValue, the type comes only from the caller's suffix, so "i" without "(long)" is
     * cast to jVar and returns "! Failure !".
     */
    public String setVarValue(String pVarName, String pVarVal)
	{
		String vName;
		String vTyp="jVar";
		int x;

		// Extract Var name
		x=pVarName.lastIndexOf("(");
		if (x>0)
		{
			vTyp=pVarName.substring(x+1,pVarName.length()-1);
			vName=pVarName.substring(0,x);
		}
		else vName=pVarName;

		// Convert Var name of the variable (Basic -> Java)
		vName=jSystem.convertNameVar(vName);

		// Set the variable value
		Object currentObject = this;
		Field currentField;
		try
		{
			Class cl = getClass();
			try
			{
				currentField = cl.getDeclaredField(vName);
			}
			catch (NoSuchFieldException e)
			{
				currentField = getClass().getSuperclass().getDeclaredField(vName);
			}
			if (vTyp.equals("long"))
			{
				// A value that is not a valid long throws NumberFormatException, which the outer
				// catch turns into "! Failure !".
				currentField.setLong(currentObject, Long.parseLong(pVarVal));
			}
			else
			if (vTyp.equals("String"))
			{
				currentField.set(currentObject, pVarVal);
			}
			else
			{
				((jVar)currentField.get(currentObject)).set(pVarVal);

			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
		// On success the given text is echoed back.
		return pVarVal;
	}

	// Stand-in for the I_DAS.SWAP include
	public int INSERT__I__DAS_SWAP(){return 0;}

	@Override
	public void init(jSession session)
	{
		// The first init of an instance allocates the locals; later inits after stack only clear
		// them.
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

	////
	// END OF CLASS HEADER
	////
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		// Three-step lookup: the field, then the session cache, then a new component stored in the
		// cache; the field keeps whatever putComponentInCache returns, so later calls skip the
		// session.
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess= (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess!=null) return EB_DataAccess; 
		EB_DataAccess =(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_SW_Contract_16_cl getSW_Contract()
	{
		if (SW_Contract != null) return SW_Contract;
		SW_Contract= (component_SW_Contract_16_cl)getSession().getComponentCache("SW.Contract");
		if (SW_Contract!=null) return SW_Contract; 
		SW_Contract =(component_SW_Contract_16_cl) getSession().putComponentInCache("SW.Contract",new component_SW_Contract_16_cl(getSession()));
		return SW_Contract;
	}
	private component_SW_Reports_15_cl getSW_Reports()
	{
		if (SW_Reports != null) return SW_Reports;
		SW_Reports= (component_SW_Reports_15_cl)getSession().getComponentCache("SW.Reports");
		if (SW_Reports!=null) return SW_Reports; 
		SW_Reports =(component_SW_Reports_15_cl) getSession().putComponentInCache("SW.Reports",new component_SW_Reports_15_cl(getSession()));
		return SW_Reports;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation= (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation!=null) return ST_CompanyCreation; 
		ST_CompanyCreation =(component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables!=null) return EB_SystemTables; 
		EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}


	public String[] getComponentList()
	{
		// Built once per instance; the names match the cache keys used by the component get
		// methods.
		if(_componentList_==null)
		{
			_componentList_=new String[6];
		_componentList_[ 0] ="EB.DataAccess";
		_componentList_[ 1] ="SW.Contract";
		_componentList_[ 2] ="SW.Reports";
		_componentList_[ 3] ="ST.CompanyCreation";
		_componentList_[ 4] ="EB.SystemTables";
		}
		return _componentList_;
	}

	//Method
	public void create()
	{
		// Allocates every local except the two parameters, which invoke binds on each call.
		_RateFixCode=jVarFactory.get();
		_TABLE_SUFFIX=jVarFactory.get();
		_SwSm=jVarFactory.get();
		_SwVm=jVarFactory.get();
		_Currency=jVarFactory.get();
		_SwapID=jVarFactory.get();
		_CheckDate=jVarFactory.get();
		_Type=jVarFactory.get();
		_Pos=jVarFactory.get();
		_THE_LIST=jVarFactory.get();
		_SwFm=jVarFactory.get();
		_j=jVarFactory.get();
		_i=0;
		_IDList=jVarFactory.get();
		_THE_ARGS=jVarFactory.get();
		_SwapRecord=jVarFactory.get();
	}

	public void reset()
	{
		// Relies on create having run before, which init guarantees for the first call.
		_RateFixCode.reset();
		_TABLE_SUFFIX.reset();
		_SwSm.reset();
		_SwVm.reset();
		_Currency.reset();
		_SwapID.reset();
		_CheckDate.reset();
		_Type.reset();
		_Pos.reset();
		_THE_LIST.reset();
		_SwFm.reset();
		_j.reset();
		_i=0;
		_IDList.reset();
		_THE_ARGS.reset();
		_SwapRecord.reset();
	}

	public void CLEAR()
	{
		// Unlike reset, this also clears both parameters.
		_file0001.CLEAR();
		_RateFixCode.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_pOutput.CLEAR();
		_SwSm.CLEAR();
		_SwVm.CLEAR();
		_pArgumentLists.CLEAR();
		_Currency.CLEAR();
		_SwapID.CLEAR();
		_CheckDate.CLEAR();
		_Type.CLEAR();
		_Pos.CLEAR();
		_THE_LIST.CLEAR();
		_SwFm.CLEAR();
		_j.CLEAR();
		_i=0;
		_IDList.CLEAR();
		_THE_ARGS.CLEAR();
		_SwapRecord.CLEAR();
	}

	public void release()
	{
		// The output matrix is unbound first, matching the MAT made in invoke.
		UNMAT(_pOutput);
		_RateFixCode.release();
		_TABLE_SUFFIX.release();
		_SwSm.release();
		_SwVm.release();
		_Currency.release();
		_SwapID.release();
		_CheckDate.release();
		_Type.release();
		_Pos.release();
		_THE_LIST.release();
		_SwFm.release();
		_j.release();
		_i=0;
		_IDList.release();
		_THE_ARGS.release();
		_SwapRecord.release();
	}

	protected void GOSUB(int pLabel)
	{
		GOSUB(pLabel, true);
	}

	protected void GOSUB(int pLabel, boolean pCheck)
	{
		int status=-1;
		if (pCheck)
		{
			try
			{
				// A failed call-stack check puts the session into the exit state and skips the
				// dispatch below.
				checkCallStack("-gs:" + getLabelName(pLabel));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				pLabel=LABEL_EXIT;
				status=LABEL_EXIT;
			}
		}
		switch (pLabel)
		{
			// Only label 0, main, is dispatched; any other label falls to check with the status
			// unchanged.
			case 0:
				status=main();
				break;
			default:
				break;
		}
		check(status);
	}

	protected void CB(int pLabel)
	{
		// Resumes at a label without the call-stack check, as invoke does for a positive status.
		GOSUB(pLabel, false);
	}

	private String getLabelName(int pLabel)
	{
		// Maps label numbers to the names used in the "-gs:" call-stack entry; main and unknown
		// labels give an empty name.
		if (pLabel == 1)
		{
			return "PROCESS_CRITERIA";
		}
		if (pLabel == 2)
		{
			return "GENERATE_REPORT";
		}
		return "";
	}
	   public String[] getParamList()
	   {
	    if(_paramList_==null)
	    {
		_paramList_ =new String[2] ;
	    _paramList_[ 0] ="pArgumentLists";
	    _paramList_[ 1] ="pOutput";
	    }
       return _paramList_;
	   }
		public jVar[] getParams()
		{
			// Returns the objects bound by the last invoke, not copies.
			return new jVar[] {_pArgumentLists,_pOutput};
		}
	   public static String[] getParamListStatic()
	   {
	    if(_paramList_==null)
	    {
		_paramList_ =new String[2] ;
	    _paramList_[ 0] ="pArgumentLists";
	    _paramList_[ 1] ="pOutput";
	    }
       return _paramList_;
	   }
		public jVar getDataStructureNames() {
			// Get all the data structures.
			StringBuilder dataStructures = new StringBuilder();
			boolean first = true;
			for (java.lang.reflect.Field f: this.getClass().getFields()) {
				// Public fields named with this prefix each describe a data structure; the prefix
				// is stripped and underscores become dots, so a field ending "AB_CD" yields
				// "AB.CD".
				if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
					if (!first) {
						dataStructures.append(sFM);
					}
					first = false;
					dataStructures.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));					
				}
			}
			return jVarFactory.get(dataStructures.toString());
		}

		public jVar getDataStructureFields(Object dataStructureName) {
			String theDataStructureName = dataStructureName.toString();
			StringBuilder fieldNames = new StringBuilder();
			// Get the fields inside the given data structure name
			try {
				// Reverses the naming used by getDataStructureNames; an unknown name throws inside
				// the try and yields an empty result.
				java.lang.reflect.Field idds = this.getClass().getField("_h__i__d__d__e__n__fields_" + theDataStructureName.replace('.', '_'));
				if (idds != null) {
					boolean first = true;
					// Read with a null target, so the field must be static and hold a String
					// array.
					for(String f: (String[])idds.get(null)) {
						if (!first) {
							fieldNames.append(sFM);
						}
						first = false;
						fieldNames.append(f);
					}
					
				}					
			} catch (Exception doNothing) {
			}			
			return jVarFactory.get(fieldNames.toString());
		}
		public static String[] getDependenciesStatic()
		{
			// Declares no dependencies.
			return new String[] {};
		}
		public String getPathFileNameBasic()
		{
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Reports/./Source/Private/SWAP.OVERDUE.REP.b";
		}
		public static String getPathFileNameBasicStatic()
		{
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Reports/./Source/Private/SWAP.OVERDUE.REP.b";
		}
		public String getCompileInfo()
		{
			return "1588022601784\t27 Apr 2020 21:23:21\tbuildhost.example\t3";
		}
		public static String getCompileInfoStatic()
		{
			return "1588022601784\t27 Apr 2020 21:23:21\tbuildhost.example\t3";
		}
		public String getPackageBasic()
		{
			return "SW.Reports";
		}
		public static String getPackageBasicStatic()
		{
			return "SW.Reports";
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
		/**
		 * Returns the text "false", not a boolean.
		 */
		public String getReplacementInfo()
		{
			return "false";
		}
}
