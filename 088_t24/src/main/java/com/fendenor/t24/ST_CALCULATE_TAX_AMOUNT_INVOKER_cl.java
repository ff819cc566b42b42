/*
 * Runs a tax-amount calculation hook on behalf of a caller that passes an implementation name, an
 * argument count and a list of arguments, then either reports the hook's exception or writes the
 * hook's results back into that list. invoke copies the three parameters into instance fields,
 * calls main, and afterwards releases the working variables and stores the instance in the
 * session's runtime cache so INSTANCE can hand it out again. main reads the deal inputs from list
 * items 1 to 10 and the current transaction context from the system-tables component. It passes
 * both to the hook and then reads the hook's exception from EB_API. The collaborating components
 * are fetched lazily and shared through the session's component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.core.nativecomponents.TF_List;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds one call's working variables as public jVar fields. The reflective debugger helpers below
 * read and write them by name, and instances are reused across calls once stack has cached them.
 */
public class ST_CALCULATE_TAX_AMOUNT_INVOKER_cl extends jRunTime
{
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * first checks the session-wide component cache.
	 */
	public component_ST_CalculationHook_22_cl ST_CalculationHook = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TemplateHook_19_cl EB_TemplateHook = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	private final TF_List TF_List = new TF_List(this);
	private final TF_ErrorHandling TF_ErrorHandling = new TF_ErrorHandling(this);

	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop runs only while this is true.
	 */
	private boolean _inMove_ = false;
		private boolean _commonWasNull = false;
		private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;
		private boolean _loop_ = true;
		/**
		 * When stack has cached this instance, this becomes false, so the next init calls reset()
		 * on the existing variables instead of create() allocating new ones.
		 */
		private boolean _NeedInitialise_ = true;
		private String[] _varList_ = null;
		private String[] _componentList_ = null;
		/**
		 * Static, so it is shared by every instance and filled once by whichever of getParamList
		 * or getParamListStatic runs first.
		 */
		private static String[] _paramList_ = null;
		public jVar _recordId;
		public jVar _crossCurrency;
		public jVar _taxRecord;
		public jVar _percentageLeived;
		public jVar _taxId;
		public jVar _record;
		public jVar _exceptionMessage;
		public jVar _exception;
		public jVar _passData;
		public jVar _applicationName;
		public jVar _dealCurrency;
		public jVar _implementationName;
		public jVar _crossRate;
		public jVar _dealAmount;
		public jVar _localCurrency;
		public jVar _percentageLevied;
		public jVar _retChargeAmount;
		public jVar _customerNo;
		public jVar _currencyMarket;
		public jVar _runningInCob;
		public jVar _arguments;
		public jVar _numberOfArguments;
		public jVar _drawDownCurrency;


	/**
	 * Negative results are control codes rather than labels: invoke hands any result that is not
	 * positive to check instead of CB, and GOSUB uses LABEL_EXIT when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	
	/**
	 * Label number 0, dispatched by GOSUB to the main() method that shares its name.
	 */
	protected static final int main = 0;
	public ST_CALCULATE_TAX_AMOUNT_INVOKER_cl()
	{
	}

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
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
			// An interrupt is swallowed, so it only shortens the current sleep and never ends
			// keepMoving's loop.
			Thread.sleep(200);
		}
		catch(java.lang.InterruptedException e)
		{
			;
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * Always returns -1, so invoke goes to check(-1) rather than to CB. Each _l call records a
	 * position before the step that follows it.
	 */
	protected int main()
	{
		_l(64);
		set(_retChargeAmount, "");
		// Items 1 to 9 are each read with position argument 1L, while item 10, the tax record, is
		// taken whole; for example item 2 becomes _dealAmount and item 8 becomes _taxId.
		_l(67);
		set(_customerNo, get(TF_List.get(_arguments, (1)), 1L, 0, 0));
		_l(68);
		set(_dealAmount, get(TF_List.get(_arguments, (2)), 1L, 0, 0));
		_l(69);
		set(_dealCurrency, get(TF_List.get(_arguments, (3)), 1L, 0, 0));
		_l(70);
		set(_currencyMarket, get(TF_List.get(_arguments, (4)), 1L, 0, 0));
		_l(71);
		set(_crossRate, get(TF_List.get(_arguments, (5)), 1L, 0, 0));
		_l(72);
		set(_crossCurrency, get(TF_List.get(_arguments, (6)), 1L, 0, 0));
		_l(73);
		set(_drawDownCurrency, get(TF_List.get(_arguments, (7)), 1L, 0, 0));
		_l(74);
		set(_taxId, get(TF_List.get(_arguments, (8)), 1L, 0, 0));
		_l(75);
		set(_percentageLeived, get(TF_List.get(_arguments, (9)), 1L, 0, 0));
		_l(76);
		set(_taxRecord, TF_List.get(_arguments, (10)));
		// Application name, the record as a dynamic array, local currency and record id all come
		// from the shared system-tables component, so they describe whatever transaction is
		// current in this session.
		_l(79);
		set(_applicationName, getEB_SystemTables().getApplication());
		_l(80);
		set(_record, getEB_SystemTables().getDynArrayFromRNew());
		_l(81);
		set(_localCurrency, getEB_SystemTables().getLccy());
		_l(82);
		set(_recordId, getEB_SystemTables().getIdNew());
		_l(83);
		// Running in COB only when under batch and the current TSA service starts with "COB"
		if(boolVal(op_and(getEB_SystemTables().getRunningUnderBatch(), op_equal(fGet(get(getEB_Service().getRTsaStatus(), component_EB_Service_15_cl._TsaStatus_TsTssCurrentService, 0, 0), 1, 3), "COB"))))
		{
			// Set only when the test above is true; otherwise _runningInCob is left as it was,
			// which decides the error branch below.
			_l(84);
			set(_runningInCob, getEB_SystemTables().getRunningUnderBatch());
		}
		_l(85);
		// The hook receives the implementation name as its first argument together with every
		// value gathered above, and returns a structured charge result whose amount and user data
		// are read in the success branch.
		_l(87);
		set(_retChargeAmount, getST_CalculationHook().calculateTaxAmount(_implementationName, _customerNo, _dealAmount, _dealCurrency, _currencyMarket, _crossRate, _crossCurrency, _drawDownCurrency, _taxId, _percentageLeived, _taxRecord, _applicationName, _recordId, _localCurrency, _runningInCob, _record));
		// The exception is fetched after the hook returns rather than caught, so a hook failure
		// shows up here as a non-empty value.
		_l(90);
		set(_exception, getEB_API().consumeException());
		_l(91);
		if(boolVal(_exception))
		{
			_l(92);
			// When running in COB the exception is only logged with severity "S" and category
			// "TAX", and the argument list is left unchanged.
			if(boolVal(_runningInCob))
			{
				_l(94);
				getEB_ErrorProcessing().ExceptionLog("S", "TAX", _implementationName, "ST", "", "", "", "", "", _exception, "");
			}
			else
			{
				_l(95);
				_l(97);
				// Outside COB the error is attached to the current record: the field pointer is
				// reset to "0", and the message is the fixed key with the exception text appended.
				getEB_SystemTables().setAf("0");
				_l(98);
				set(_exceptionMessage, "EB-EXCEPTION.RAISED");
				// Position -1 appends, so for an exception "X" the message becomes
				// "EB-EXCEPTION.RAISED" followed by a new value "X".
				_l(99);
				set(_exceptionMessage, -1, 0, 0, _exception);
				_l(100);
				getEB_SystemTables().setEtext(_exceptionMessage);
				_l(101);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(102);
		}
		else
		{
			_l(103);
			_l(105);
			set(_passData, TF_List.get(_arguments, (8)));
			// User-data values 1 and 2 of the charge result go into positions 44 and 45 of the
			// copy of item 8.
			_l(106);
			set(_passData, (44), 0, 0, get(_retChargeAmount,getST_CalculationHook()._ChargeAmount_userData, (1), 0));
			_l(107);
			set(_passData, (45), 0, 0, get(_retChargeAmount,getST_CalculationHook()._ChargeAmount_userData, (2), 0));
			_l(108);
			// Writing the edited copy back is what makes the positions 44 and 45 change reach the
			// caller's argument list.
			TF_List.set(_arguments, (8), _passData);
			// Item 11 receives the calculated amount, so the caller's list must hold at least 11
			// items for its results to come back.
			_l(109);
			TF_List.set(_arguments, (11), get(_retChargeAmount,getST_CalculationHook()._ChargeAmount_amount, (0), 0));
			// Applies the hook's changes to the record back to the current record of that
			// application.
			_l(110);
			getEB_TemplateHook().mergeLocalChanges(_applicationName, _record);
		}
		_l(111);
		_l(112, 257);
		// Returning -1 ends the routine; invoke then returns _Sys_RetRoutine.
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Accepts exactly three parameters in the same order as the typed invoke. On
	 * NeedRestartException it re-runs invokeRestart, clears the restart flag and recreates the
	 * working variables, then retries with the same parameters until a call completes or throws
	 * something else.
	 */
	@Override
	public jVar invoke(Object ... _params_)
	{
		if (_params_.length != 3)
		{
			throw new RuntimeException("Wrong number of arguments : ST.CALCULATE.TAX.AMOUNT.INVOKER"
					+ " has 3 arguments ");
		}
		while(true)
		{
			try
			{
				return invoke(_params_[0], _params_[1], _params_[2]);
			}
			catch(NeedRestartException _jc_exception_)
			{
				invokeRestart("ST_CALCULATE_TAX_AMOUNT_INVOKER_cl", false, new jVar[]{_implementationName, _numberOfArguments, _arguments});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name. Otherwise it builds and
	 * initialises a new one but does not cache it; caching happens in stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object _pop = null;
		jRunTime subroutine = session.getRuntimeCache("ST_CALCULATE_TAX_AMOUNT_INVOKER_cl");
		if (subroutine==null)
		{
			subroutine = new ST_CALCULATE_TAX_AMOUNT_INVOKER_cl();
			subroutine.init(session);
		}
		return subroutine;
	}

	/**
	 * The flag changes only when the session accepts the cache entry, so an instance that was
	 * never cached keeps calling create() on init.
	 */
	public void stack(ST_CALCULATE_TAX_AMOUNT_INVOKER_cl _sub_)
	{
		if(session.setRuntimeCache("ST_CALCULATE_TAX_AMOUNT_INVOKER_cl", _sub_))
		{
			this._NeedInitialise_ = false;
		}
	}
	
	/**
	 * Parameters are converted with toVarNoCache, and the session precision is saved before main
	 * so that anything main changes is restored afterwards.
	 */
	public jVar invoke(Object implementationName, Object numberOfArguments, Object arguments)
	{
		this._implementationName = toVarNoCache(implementationName);
		this._numberOfArguments = toVarNoCache(numberOfArguments);
		this._arguments = toVarNoCache(arguments);
		int savePrecision = session.getPrecision();
		invokeStart("ST_CALCULATE_TAX_AMOUNT_INVOKER_cl", false, new jVar[]{_implementationName, _numberOfArguments, _arguments});
		JBCCatchableException _jc_exception_ = null;
		int res = 0;
		// A catchable error goes to lbl_CATCH__ERROR. Only if that returns Integer.MIN_VALUE, or
		// itself throws, is an exception kept, and it is rethrown only after the cleanup steps
		// below.
		try { res = main();
		}catch(JBCCatchableException e) { try{if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) _jc_exception_ = e;}catch(JBCCatchableException ee){ _jc_exception_ = ee;}}

		// A positive result is treated as a label to run with CB; zero or a negative result is
		// handed to check.
		if (res>0)
			CB(res);
		else
			check(res);

		// Release, invokeStop, restoring precision and caching the instance all run before the
		// kept exception is rethrown, so a failed call still returns its variables and restores
		// precision.
		release();
		invokeStop("ST_CALCULATE_TAX_AMOUNT_INVOKER_cl", false, new jVar[]{_implementationName, _numberOfArguments, _arguments});
		session.setPrecision(savePrecision);
		stack(this);
		if (_jc_exception_!=null) throw _jc_exception_;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "ST.CALCULATE.TAX.AMOUNT.INVOKER";
	}

	public static String getBASICNameStatic()
	{
		return "ST.CALCULATE.TAX.AMOUNT.INVOKER";
	}

	/**
	 * Both line-count getters return the same fixed 39.
	 */
	public int getNbLines()
	{
		return 39;
	}

	public static int getNbLinesStatic()
	{
		return 39;
	}

	/**
	 * Lists the 23 variable names in alphabetical order, each with a "(jVar)" suffix that
	 * getVarValue and setVarValue split off as the type.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[23];
			_varList_[0] = "applicationName(jVar)";
			_varList_[1] = "arguments(jVar)";
			_varList_[2] = "crossCurrency(jVar)";
			_varList_[3] = "crossRate(jVar)";
			_varList_[4] = "currencyMarket(jVar)";
			_varList_[5] = "customerNo(jVar)";
			_varList_[6] = "dealAmount(jVar)";
			_varList_[7] = "dealCurrency(jVar)";
			_varList_[8] = "drawDownCurrency(jVar)";
			_varList_[9] = "exception(jVar)";
			_varList_[10] = "exceptionMessage(jVar)";
			_varList_[11] = "implementationName(jVar)";
			_varList_[12] = "localCurrency(jVar)";
			_varList_[13] = "numberOfArguments(jVar)";
			_varList_[14] = "passData(jVar)";
			_varList_[15] = "percentageLeived(jVar)";
			_varList_[16] = "percentageLevied(jVar)";
			_varList_[17] = "record(jVar)";
			_varList_[18] = "recordId(jVar)";
			_varList_[19] = "retChargeAmount(jVar)";
			_varList_[20] = "runningInCob(jVar)";
			_varList_[21] = "taxId(jVar)";
			_varList_[22] = "taxRecord(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name for inspection, looking for the field first on this class and then
	 * on its direct superclass. Any failure, such as an unknown name or a null field, gives "N/A"
	 * instead of an exception.
	 */
	public String getVarValue(String varName)
	{
		String fieldName;
		String fieldClass;
		Class<? extends ST_CALCULATE_TAX_AMOUNT_INVOKER_cl> cl;
		Field field;
		// For "dealAmount(jVar)" the last "(" gives varName "dealAmount" and size "jVar"; a name
		// without "(" keeps the default "jVar".
		int idx = varName.lastIndexOf("(");
		String size = "jVar";
		if(idx > 0)
		{
			size = varName.substring(idx + 1,varName.length() - 1);
			varName = varName.substring(0,idx);
		}
		fieldName = jSystem.convertNameVar(varName);
		try
		{
			cl = getClass();
			field=null;
			try {
				field = cl.getDeclaredField(fieldName);
				fieldClass = field.getType().getName();
			} catch (NoSuchFieldException e) {

				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldClass = field.getType().getName();
			}
			// The branch is chosen from the field's declared Java type; a jVar field falls through
			// to the final branch and is shown with toExternalString.
			if(fieldClass.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			}
			else if(fieldClass.equals("String"))
			{
				return (String)(field.get(this));
			}
			else if(fieldClass.equals("unknow"))
			{
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch(Exception e){
					try {
						return (String)(field.get(this));
					}catch(Exception e2){
						try{
							return String.valueOf(field.getLong(this));
						}catch(Exception e3){
						}
					}
				}
			}
			else
			{ 
				jVar d = (jVar)(field.get(this));
				return d.toExternalString();
			}
		}
		catch(Exception ex)
		{
		}
		return "N/A";
	}
	
	/**
	 * Writes a variable by name. Unlike getVarValue, it chooses the branch from the suffix in
	 * varName rather than from the field's type, and it returns the value it was given on success.
	 */
	public String setVarValue(String varName, String value)
	{
		Class<? extends ST_CALCULATE_TAX_AMOUNT_INVOKER_cl> cl;
		Field field;
		String fieldName;
		int idx = varName.lastIndexOf("(");
		String size = "jVar";
		if(idx > 0)
		{
			size = varName.substring(idx + 1,varName.length() - 1);
			varName = varName.substring(0,idx);
		}
		fieldName = jSystem.convertNameVar(varName);
		try
		{
			cl = getClass();
			field=null;
			try {
				field = cl.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// A "(long)" suffix parses the value as a long, so a non-numeric value ends in the
			// catch below.
			if(size.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if(size.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			else
			{
				// The default path updates the existing jVar in place, so it needs create() to
				// have run first; a null field fails and returns "! Failure !".
				jVar newValue = (jVar) field.get(this);
				newValue.set(value);
				return value;
			}
		}
		catch(Exception ex)
		{
			return "! Failure !";
		}
	}

	/**
	 * Lets the superclass set up the session first, then allocates or clears the working variables
	 * depending on whether this instance has been cached.
	 */
	public void init(jSession _session)
	{
		super.init(_session);
		if (_NeedInitialise_ == true)
			this.create();
		else
			this.reset();
	}

	/**
	 * Each component getter checks its field, then the session component cache under the dotted
	 * name, and only then builds a new component and keeps whatever putComponentInCache returns.
	 * As a result every routine in the session shares one instance per name.
	 */
	private component_ST_CalculationHook_22_cl getST_CalculationHook()
	{
		if (ST_CalculationHook != null)
			return ST_CalculationHook;
		ST_CalculationHook = (component_ST_CalculationHook_22_cl)getSession().getComponentCache("ST.CalculationHook");
		if (ST_CalculationHook == null)
		{
			ST_CalculationHook = (component_ST_CalculationHook_22_cl)getSession().putComponentInCache("ST.CalculationHook", new component_ST_CalculationHook_22_cl(getSession()));;
		}
		return ST_CalculationHook;
	}
	private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service != null)
			return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
		{
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));;
		}
		return EB_Service;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));;
		}
		return EB_ErrorProcessing;
	}
	private component_EB_TemplateHook_19_cl getEB_TemplateHook()
	{
		if (EB_TemplateHook != null)
			return EB_TemplateHook;
		EB_TemplateHook = (component_EB_TemplateHook_19_cl)getSession().getComponentCache("EB.TemplateHook");
		if (EB_TemplateHook == null)
		{
			EB_TemplateHook = (component_EB_TemplateHook_19_cl)getSession().putComponentInCache("EB.TemplateHook", new component_EB_TemplateHook_19_cl(getSession()));;
		}
		return EB_TemplateHook;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));;
		}
		return EB_SystemTables;
	}
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null)
		{
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));;
		}
		return EB_API;
	}

	/**
	 * Names the components this routine uses, in the dotted form that the getters use as cache
	 * keys.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[9];
			_componentList_[0] = "ST.CalculationHook";
			_componentList_[1] = "TF.List";
			_componentList_[2] = "TF.ErrorHandling";
			_componentList_[3] = "EB.Service";
			_componentList_[4] = "EB.ErrorProcessing";
			_componentList_[5] = "EB.TemplateHook";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "EB.API";
		}
		return _componentList_;
	}


	/**
	 * Allocates new jVars for the working variables. The three parameter fields are not allocated
	 * here because invoke assigns them from its arguments on every call.
	 */
	public void create()
	{
		//
		// Variables creation
		//
		_recordId= jVarFactory.get(); //jVar
		_crossCurrency= jVarFactory.get(); //jVar
		_taxRecord= jVarFactory.get(); //jVar
		_percentageLeived= jVarFactory.get(); //jVar
		_taxId= jVarFactory.get(); //jVar
		_record= jVarFactory.get(); //jVar
		_exceptionMessage= jVarFactory.get(); //jVar
		_exception= jVarFactory.get(); //jVar
		_passData= jVarFactory.get(); //jVar
		_applicationName= jVarFactory.get(); //jVar
		_dealCurrency= jVarFactory.get(); //jVar
		_crossRate= jVarFactory.get(); //jVar
		_dealAmount= jVarFactory.get(); //jVar
		_localCurrency= jVarFactory.get(); //jVar
		_percentageLevied= jVarFactory.get(); //jVar
		_retChargeAmount= jVarFactory.get(); //jVar
		_customerNo= jVarFactory.get(); //jVar
		_currencyMarket= jVarFactory.get(); //jVar
		_runningInCob= jVarFactory.get(); //jVar
		_drawDownCurrency= jVarFactory.get(); //jVar
	}

	/**
	 * Clears the existing jVars through reset, used by init on a cached instance in place of
	 * create.
	 */
	public void reset()
	{
		_recordId.reset(); //jVar
		_crossCurrency.reset(); //jVar
		_taxRecord.reset(); //jVar
		_percentageLeived.reset(); //jVar
		_taxId.reset(); //jVar
		_record.reset(); //jVar
		_exceptionMessage.reset(); //jVar
		_exception.reset(); //jVar
		_passData.reset(); //jVar
		_applicationName.reset(); //jVar
		_dealCurrency.reset(); //jVar
		_crossRate.reset(); //jVar
		_dealAmount.reset(); //jVar
		_localCurrency.reset(); //jVar
		_percentageLevied.reset(); //jVar
		_retChargeAmount.reset(); //jVar
		_customerNo.reset(); //jVar
		_currencyMarket.reset(); //jVar
		_runningInCob.reset(); //jVar
		_drawDownCurrency.reset(); //jVar
	}

	/**
	 * Unlike reset and release, this also covers the three parameter fields, and it calls CLEAR on
	 * _file0001 first.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();

		_recordId.CLEAR(); //jVar
		_crossCurrency.CLEAR(); //jVar
		_taxRecord.CLEAR(); //jVar
		_percentageLeived.CLEAR(); //jVar
		_taxId.CLEAR(); //jVar
		_record.CLEAR(); //jVar
		_exceptionMessage.CLEAR(); //jVar
		_exception.CLEAR(); //jVar
		_passData.CLEAR(); //jVar
		_applicationName.CLEAR(); //jVar
		_dealCurrency.CLEAR(); //jVar
		_implementationName.CLEAR(); //jVar
		_crossRate.CLEAR(); //jVar
		_dealAmount.CLEAR(); //jVar
		_localCurrency.CLEAR(); //jVar
		_percentageLevied.CLEAR(); //jVar
		_retChargeAmount.CLEAR(); //jVar
		_customerNo.CLEAR(); //jVar
		_currencyMarket.CLEAR(); //jVar
		_runningInCob.CLEAR(); //jVar
		_arguments.CLEAR(); //jVar
		_numberOfArguments.CLEAR(); //jVar
		_drawDownCurrency.CLEAR(); //jVar
	}

	/**
	 * Called by invoke after every call; like create, it leaves out the three parameter fields.
	 */
	public void release()
	{
		_recordId.release(); //jVar
		_crossCurrency.release(); //jVar
		_taxRecord.release(); //jVar
		_percentageLeived.release(); //jVar
		_taxId.release(); //jVar
		_record.release(); //jVar
		_exceptionMessage.release(); //jVar
		_exception.release(); //jVar
		_passData.release(); //jVar
		_applicationName.release(); //jVar
		_dealCurrency.release(); //jVar
		_crossRate.release(); //jVar
		_dealAmount.release(); //jVar
		_localCurrency.release(); //jVar
		_percentageLevied.release(); //jVar
		_retChargeAmount.release(); //jVar
		_customerNo.release(); //jVar
		_currencyMarket.release(); //jVar
		_runningInCob.release(); //jVar
		_drawDownCurrency.release(); //jVar
	}


	/**
	 * Runs a label with the call-stack limit check; CB runs one without it.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStackLimit)
	{
		int  result = LABEL_NULL;
		if(checkStackLimit)
		{
			try
			{
				// The label name is always empty here, so the check key is just "-gs:"; if the
				// check throws, the session state becomes LABEL_EXIT and no label runs.
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception  _ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		// Only label 0 dispatches, to main(); any other label, including LABEL_EXIT, leaves the
		// result as set above for check.
		switch(label)
		{
			case main:
				result = main();
				break;
			default:
				break;
		}
		check(result);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Returns an empty string for every label.
	 */
	private String getLabelName(int label)
	{
		return "";
	}

			public String[] getParamList()
			{
				if(_paramList_ == null)
				{
					_paramList_ = new String[3];
					_paramList_[0] = "implementationName";
					_paramList_[1] = "numberOfArguments";
					_paramList_[2] = "arguments";
				}
				return _paramList_;
			}

			/**
			 * Returns the current parameter jVars themselves, in the order given by getParamList.
			 */
			public jVar[] getParams()
			{
				return new jVar[] {_implementationName,_numberOfArguments,_arguments};
			}

			public static String[] getParamListStatic()
			{
				if(_paramList_ == null)
				{
					_paramList_ = new String[3];
					_paramList_[0] = "implementationName";
					_paramList_[1] = "numberOfArguments";
					_paramList_[2] = "arguments";
				}
				return _paramList_;
			}

	/**
	 * Collects the public fields whose names start with the marker prefix, strips the prefix and
	 * turns underscores into dots, joining the results with sFM. A field named with the prefix
	 * followed by "A_B" yields "A.B"; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		Field[] field_tab = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean first = true;

		for (Field field: field_tab)
		{
			String field_name = field.getName();
			if (field_name.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					sb.append(sFM);
				}
				first = false;

				sb.append(field_name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Does the reverse of getDataStructureNames: "A.B" looks up the prefix plus "A_B" and joins
	 * that static String[] with sFM.
	 */
	public jVar getDataStructureFields(Object _name_)
	{
		String name = _name_.toString();
		StringBuilder sb = new StringBuilder();

		try
		{
			// getField throws when the name is missing, so an unknown name reaches the empty catch
			// and returns an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null)
			{
				// Passing null to get requires the field to be static.
				String[] dataValues = (String[])field.get(null);
				boolean first = true;

				for (String dataValue: dataValues)
				{
					if (!first)
					{
						sb.append(sFM);
					}
					first = false;

					sb.append(dataValue);
				}
			}
		}
		catch (Exception e)
		{

		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {};

	}

	/**
	 * The getters from here to the end return fixed text describing this routine's source
	 * location, build, package and import, with matching static and instance forms.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CalculationHook/./Source/Private/ST.CALCULATE.TAX.AMOUNT.INVOKER.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CalculationHook/./Source/Private/ST.CALCULATE.TAX.AMOUNT.INVOKER.b";
	}

	public String getCompileInfo()
	{
		return "1588022548545\t27 Apr 2020 21:22:28\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022548545\t27 Apr 2020 21:22:28\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "ST.CalculationHook";
	}

	public static String getPackageBasicStatic()
	{
		return "ST.CalculationHook";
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
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
