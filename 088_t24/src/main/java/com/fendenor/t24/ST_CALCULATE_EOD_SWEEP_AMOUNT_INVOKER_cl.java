/*
 * Computes an end-of-day sweep amount as a callable routine. invoke takes an implementation name,
 * an argument count and a packed argument list. main unpacks the two account ids, the trigger and
 * the style from that list and asks the ST.CalculationHook component for the amount. It then
 * either writes the amount back into position 5 of the same list or logs the pending exception
 * through EB.ErrorProcessing. Instances live in the session runtime cache: INSTANCE reuses a
 * cached object, invoke stores itself back after each run, and that decides whether init allocates
 * fresh locals or resets the existing ones.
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
 * Holds the routine's variables as jVar fields so that both main and the reflective
 * getVarValue/setVarValue can reach them by name.
 */
public class ST_CALCULATE_EOD_SWEEP_AMOUNT_INVOKER_cl extends jRunTime {

	//
	// ===================================  Declare Components   ===================================
	//
	public component_ST_CalculationHook_22_cl ST_CalculationHook = null;
	/**
	 * Filled lazily by getEB_ErrorProcessing from the session component cache; main only uses it
	 * when the hook left an exception behind.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_API_9_cl  EB_API  = null;
	//
	// ===================================  Declare Tafj Fields   ===================================
	//
	private final TF_List    TF_List      = new  TF_List(this);
	/**
	 * TF_List reads and writes positions inside the packed arguments jVar, and it is bound to this
	 * runtime at construction.
	 */
	private final TF_ErrorHandling    TF_ErrorHandling      = new  TF_ErrorHandling(this);

	// Runtime state flags
	private boolean _inMove_            = false;
	/**
	 * The flags _inMove_ and _NeedInitialise_ are the ones this class reads; _NeedInitialise_ is
	 * cleared by stack once the instance has been cached, which switches init from create to
	 * reset.
	 */
	private boolean _commonWasNull      = false;
	private boolean _isBreak_           = false;
	private boolean _isContinue_        = false;
	private boolean _loop_              = true;
	private boolean _NeedInitialise_    = true;
	private String[] _varList_          = null;
	private String[] _componentList_    = null;
	/**
	 * Static, so it is shared by every instance and by getParamListStatic, whichever builds it
	 * first.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Negative label values mark exit, stop or no-label states; GOSUB forces LABEL_EXIT when the
	 * call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label index of main, the only label GOSUB dispatches.
	 */
	protected static final int  main   =0;

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	/**
	 * Checks the call stack before dispatching. If checkCallStack throws, the session subroutine
	 * state becomes LABEL_EXIT, the switch hits its default branch, and check receives LABEL_EXIT
	 * instead of running the routine.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int callRoutine=-1;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:"+this.getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label             = LABEL_EXIT;
				callRoutine       = LABEL_EXIT;
			}
		}

		switch(label)
		{
		case main   : callRoutine = main()  ;break;
		default     : break;
		}
		check(callRoutine);
	}
	/**
	 * Dispatches a label without the call-stack check; invoke uses it when main returns a positive
	 * label.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		return "";
	}

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another caller runs stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			this.move();
		}
	}

	public void move()
	{
		// An interrupt only cuts the current sleep short; the loop in keepMoving goes on while
		// _inMove_ is true.
		try {Thread.sleep(200);} catch (InterruptedException e){}
	}


	public void stopMoving()
	{
		_inMove_ = false;
	}


	//
	// ===================================  Declare Info Var    ===================================
	//
	public jVar  _amountTrigger;
	/**
	 * The three parameters are assigned by invoke through toVarNoCache. create, reset and release
	 * do not touch them; they handle only the six locals.
	 */
	public jVar  _arguments;
	public jVar  _exception;
	public jVar  _implementationName;
	public jVar  _fromAccountId;
	public jVar  _sweepStyle;
	public jVar  _sweepAmount;
	public jVar  _toAccountId;
	public jVar  _numberOfArguments;

	/**
	 * Returns the parameter names in the order invoke and getParams take them.
	 */
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[3];
			_paramList_[0]=("implementationName");
			_paramList_[1]=("numberOfArguments");
			_paramList_[2]=("arguments");
		}
		return _paramList_;
	}






	/**
	* Program   ST.CALCULATE.EOD.SWEEP.AMOUNT.INVOKER
	* Returns the calculated sweep amount for
	*
	* a given sweep type
	* ----------------------------------------------------------------------------
	* @Param
	*
	* implementationName - The name of the sweep
	* type record.
	*
	* numberOfArguments - The number of
	* arguments that need to be passed to the
	* implementation
	*
	* arguments - Packed arguments that will be used
	* by the compute
	*
	* amountTrigger - Identifies at what balance a sweep needs to
	* be performed
	*
	* sweepStyle - Identifies what balance the sweep will sweep down to
	*
	* fromAccountId - from account.
	*
	* toAccountId - sweep to account.
	*
	* sweepAmount - the calculated sweep amount
	*
	* @Returns
	* sweepAmount - stored at position 5 of arguments when no exception was raised
	*/
	protected int main()
	{
		// Clears the result first so that an exception path leaves an empty sweep amount rather
		// than the one from a previous call.
		_l(39);
		set(_sweepAmount, "");
		// Unpack the arguments
		_l(43);
		set(_fromAccountId, TF_List.get(_arguments, Integer.valueOf(2)));
		// Position 1 of the packed list holds the destination account and position 2 the source,
		// so the reads run out of numeric order.
		_l(44);
		set(_toAccountId, TF_List.get(_arguments, Integer.valueOf(1)));
		_l(45);
		set(_amountTrigger, TF_List.get(_arguments, Integer.valueOf(3)));
		_l(46);
		set(_sweepStyle, TF_List.get(_arguments, Integer.valueOf(4)));
		_l(49);
		set(_sweepAmount, getST_CalculationHook().calculateEodSweepAmount(_implementationName, _fromAccountId, _toAccountId, _amountTrigger, _sweepStyle));
		// The hook reports failure by leaving an exception for EB.API to hand over, not by
		// throwing, so the result is trusted only when consumeException returns a false value.
		_l(51);
		set(_exception, getEB_API().consumeException());
		_l(52);
		if (boolVal(_exception))
		{
			_l(53);
			// Logs against the AC.SWEEP.TYPE record named by implementationName. In this branch
			// position 5 of arguments is left untouched.
			getEB_ErrorProcessing().ExceptionLog("S", "AC.SWEEP.TYPE", _implementationName, "ST", "", "", "", "", "", _exception, "");
		}
		else
		{
			_l(54);
			_l(56);
			// Writes the result into the caller's arguments jVar; it is the only way the amount
			// reaches the caller, since invoke returns _Sys_RetRoutine.
			TF_List.set(_arguments, 5, _sweepAmount);
		}
		_l(57);
		_l(58, 257);
		// Returning -1 makes invoke call check(-1) rather than dispatch another label through CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// Only exactly three arguments are accepted. On NeedRestartException the loop signals the
		// restart, clears the flag, recreates the locals with create and runs the call again, with
		// no limit on retries.
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : ST.CALCULATE.EOD.SWEEP.AMOUNT.INVOKER has 3 arguments ");
		else
		{
			while (true)
			{
				try
				{
					return invoke(args[0], args[1], args[2]);
				}
				catch (NeedRestartException e)
				{
					this.  invokeRestart ("ST_CALCULATE_EOD_SWEEP_AMOUNT_INVOKER_cl",false, new jVar[] {_implementationName,_numberOfArguments,_arguments});
					super.setNeedRestart(false);
					this.  create        ();
				}
			}
		}
	}

	/**
	 * Returns the session's cached instance when present and skips init in that case; otherwise it
	 * builds and initialises a new one, which stack later puts into the cache.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = session.getRuntimeCache("ST_CALCULATE_EOD_SWEEP_AMOUNT_INVOKER_cl");
		if (instance==null)
		{
			instance=new ST_CALCULATE_EOD_SWEEP_AMOUNT_INVOKER_cl();
			instance.init(session);
		}
		return instance;
	}
	public void stack(ST_CALCULATE_EOD_SWEEP_AMOUNT_INVOKER_cl oo)
	{
		// Once the session accepts this object into its cache, later init calls reuse the locals
		// through reset instead of allocating them.
		if (this.session.setRuntimeCache ("ST_CALCULATE_EOD_SWEEP_AMOUNT_INVOKER_cl",oo))
			this._NeedInitialise_=false;
	}

	/**
	 * Cleanup runs before any exception is rethrown: release, invokeStop, restoring the saved
	 * session precision, and re-caching. If lbl_CATCH__ERROR returns Integer.MIN_VALUE the
	 * original exception is kept; if the handler throws, its exception replaces it; any other
	 * handler result swallows the error, and then retValue stays 0.
	 */
	public jVar invoke(Object implementationName, Object numberOfArguments, Object arguments)
	{
		int retValue  = 0;
		_implementationName=toVarNoCache(implementationName);
		_numberOfArguments=toVarNoCache(numberOfArguments);
		_arguments=toVarNoCache(arguments);

		int tempPrecision = this.session.getPrecision();
		this.  invokeStart("ST_CALCULATE_EOD_SWEEP_AMOUNT_INVOKER_cl", false, new jVar[] {_implementationName,_numberOfArguments,_arguments});
		JBCCatchableException exception = null;
		try
		{
			retValue=main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					exception=e;
			}
			catch(JBCCatchableException e2)
			{
				exception=e2;
			}
		}
		// A positive return from main names a label to continue at, dispatched without the stack
		// check. Zero or negative values go straight to check.
		if (retValue>0)
			CB(retValue);
		else
			this.    check         (retValue);
		this.    release       ();
		this.  invokeStop ("ST_CALCULATE_EOD_SWEEP_AMOUNT_INVOKER_cl",false, new jVar[] {_implementationName,_numberOfArguments,_arguments});
		this.session.setPrecision(tempPrecision);
		stack(this);
		if(exception != null)
		{
			throw exception;
		}
		return _Sys_RetRoutine;
	}

	public String  getBASICName()
	{
		return   "ST.CALCULATE.EOD.SWEEP.AMOUNT.INVOKER"   ;
	}
	public static String  getBASICNameStatic()
	{
		return   "ST.CALCULATE.EOD.SWEEP.AMOUNT.INVOKER"   ;
	}
	/**
	 * Reports a fixed count of 13 lines for the routine.
	 */
	public int     getNbLines()
	{
		return 13;
	}
	public static int     getNbLinesStatic()
	{
		return 13;
	}



	//
	// ===================================  Declare BASIC variables and  getters/setters  ===================================
	//
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_=new String[9];
			_varList_[0]="amountTrigger(jVar)";
			_varList_[1]="arguments(jVar)";
			_varList_[2]="exception(jVar)";
			_varList_[3]="fromAccountId(jVar)";
			_varList_[4]="implementationName(jVar)";
			_varList_[5]="numberOfArguments(jVar)";
			_varList_[6]="sweepAmount(jVar)";
			_varList_[7]="sweepStyle(jVar)";
			_varList_[8]="toAccountId(jVar)";
		}
		return _varList_;
	}

	/**
	 * For example, "sweepAmount(jVar)" becomes "sweepAmount" and goes through
	 * jSystem.convertNameVar to find a field in this class or its superclass. Type names decide
	 * how the value is read, with jVar fields falling to the final else branch. Any failure, such
	 * as an unknown name or a null field, yields "N/A".
	 */
	public String getVarValue	(String varName)
	{
		String theValue="";
		String classType="";
		int  indexType = varName.lastIndexOf("(");
		String fieldIndex="";
		classType="jVar";
		if (indexType>0)
		{
			fieldIndex = varName.substring(indexType+1, varName.length()-1);
			varName = varName.substring(0,indexType);
		}

		// 1 - find the field
		Field lField=null;
		// 2 - find the type
		String lTypeField="";
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class lClass = this.getClass();
			Field instancerField = null;
			// Look in this class first, then in the superclass
			try
			{
				lField = lClass.getDeclaredField(varName);
				lTypeField = lField.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				lField = this.getClass().getSuperclass().getDeclaredField(varName);
				lTypeField = lField.getType().getName();
			}
			if (lTypeField.equals("long"))
			{
				Long res = (Long)lField.get(this);
				theValue=String.valueOf(res.longValue());
			}
			else if (lTypeField.equals("String"))
			{
				theValue=(String)lField.get(this);
			}
			else if (lTypeField.equals("unknow"))
			{
				try
				{
					// first case jVar
					theValue=((jVar)lField.get(this)).toExternalString();
				}
				catch (Exception eee)
				{
					try
					{
						// second case String
						theValue=(String)lField.get(this);
					}
					catch (Exception eee2)
					{
						try
						{
							// Last case long
							Long res = (Long)lField.get(this);
							theValue=String.valueOf(res.longValue());
						}
						catch (Exception eee3)
						{
							theValue="N/A";
						}
					}
				}
			}
			else
			{
				jVar lJVar = (jVar)lField.get(this);
				theValue=lJVar.toExternalString();
			}

		}
		catch (Exception ee)
		{
			theValue="N/A";
		}
		return theValue;
	} // getVarValue

	/**
	 * The text in parentheses selects the conversion, with jVar as the default. For example,
	 * ("amountTrigger(jVar)", "100") calls set("100") on the existing jVar and returns "100". A
	 * missing field, a null jVar or an unparsable long returns "! Failure !".
	 */
	public String setVarValue(String varName,String varValue)
	{
		String classType="";
		int  indexType = varName.lastIndexOf("(");
		classType="jVar";
		if (indexType>0)
		{
			// Type is given in parenthesis after the name
			classType = varName.substring(indexType+1, varName.length()-1);
			varName = varName.substring(0,indexType);
		}
		// 1 - find the field
		Field lField=null;
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class lClass = this.getClass();
			Field instancerField = null;
			// Look in this class first, then in the superclass
			try
			{
				lField = lClass.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				lField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (classType.equals("long"))
			{
				// Long.parseLong throws on non-numeric text, which the outer catch turns into the
				// failure string.
				long resLong=Long.parseLong(varValue);
				lField.setLong(this,resLong);
			}
			else if (classType.equals("String"))
			{
				lField.set(this,varValue);
			}
			else
			{
				jVar lJVar = (jVar)lField.get(this);
				lJVar.set(varValue);
			}

		}
		catch (Exception ee)
		{
			return "! Failure !";
		}
		return varValue;
	} // setVarValue

	/**
	 * The superclass init must run first so the session is bound before create or reset touches
	 * the locals.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}
	//
	// ===================================  Declare Factory  ===================================
	//
	private component_ST_CalculationHook_22_cl  getST_CalculationHook()
	{
		if (this.ST_CalculationHook==null)
		{
			ST_CalculationHook = (component_ST_CalculationHook_22_cl)getSession().getComponentCache("ST.CalculationHook") ;
			if (ST_CalculationHook==null)
				ST_CalculationHook=(component_ST_CalculationHook_22_cl)getSession().putComponentInCache("ST.CalculationHook",  new component_ST_CalculationHook_22_cl(getSession()));
		}
		return ST_CalculationHook;
	}
	private component_EB_ErrorProcessing_22_cl  getEB_ErrorProcessing()
	{
		if (this.EB_ErrorProcessing==null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing") ;
			if (EB_ErrorProcessing==null)
				EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",  new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_EB_API_9_cl  getEB_API()
	{
		if (this.EB_API==null)
		{
			EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API") ;
			if (EB_API==null)
				EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",  new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_=new String[6];
			_componentList_[0]="ST.CalculationHook";
			_componentList_[1]="TF.List";
			_componentList_[2]="TF.ErrorHandling";
			_componentList_[3]="EB.ErrorProcessing";
			_componentList_[4]="EB.API";
		}
		return _componentList_;
	}
	/**
	 * Allocates fresh jVars for the six locals; invoke's restart path also calls it to discard
	 * state from the failed run.
	 */
	public void create()
	{
		// --  Declare Basic Local Var
		this._amountTrigger = jVarFactory.get();
		this._exception = jVarFactory.get();
		this._fromAccountId = jVarFactory.get();
		this._sweepStyle = jVarFactory.get();
		this._sweepAmount = jVarFactory.get();
		this._toAccountId = jVarFactory.get();
	}


	/**
	 * Clears the existing locals in place, and so needs create to have run at least once on this
	 * instance.
	 */
	public void reset()
	{
		_amountTrigger.reset() ;
		_exception.reset() ;
		_fromAccountId.reset() ;
		_sweepStyle.reset() ;
		_sweepAmount.reset() ;
		_toAccountId.reset() ;
	}


	public void CLEAR()
	{
		this._file0001.CLEAR()     ;
		this._amountTrigger.CLEAR()     ;
		this._arguments.CLEAR()     ;
		this._exception.CLEAR()     ;
		this._implementationName.CLEAR()     ;
		this._fromAccountId.CLEAR()     ;
		this._sweepStyle.CLEAR()     ;
		this._sweepAmount.CLEAR()     ;
		this._toAccountId.CLEAR()     ;
		this._numberOfArguments.CLEAR()     ;
	}
	/**
	 * Called by invoke after every run, before the instance is re-cached.
	 */
	public void release()
	{
		_amountTrigger.release() ;
		_exception.release() ;
		_fromAccountId.release() ;
		_sweepStyle.release() ;
		_sweepAmount.release() ;
		_toAccountId.release() ;
	}
	//
	// ===================================  Declare Runtime  Metadata  ===================================
	//
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CalculationHook/./Source/Private/ST.CALCULATE.EOD.SWEEP.AMOUNT.INVOKER.b" ;
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CalculationHook/./Source/Private/ST.CALCULATE.EOD.SWEEP.AMOUNT.INVOKER.b" ;
	}
	public String getCompileInfo()
	{
		return "1588022548520\t27 Apr 2020 21:22:28\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022548520\t27 Apr 2020 21:22:28\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return  "ST.CalculationHook" ;
	}
	public static String getPackageBasicStatic()
	{
		return  "ST.CalculationHook" ;
	}
	public String getImportBasic()
	{
		return  "com.fendenor.t24" ;
	}
	public static String getImportBasicStatic()
	{
		return  "com.fendenor.t24" ;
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
	 * Returns the current parameter jVars, which are null until invoke has run on this instance.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_implementationName,_numberOfArguments,_arguments};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[3];
			_paramList_[0]="implementationName";
			_paramList_[1]="numberOfArguments";
			_paramList_[2]="arguments";
		}
		return _paramList_;
	}



	/**
	 * Scans public fields with the "_h__i__d__d__e__n__fields_" prefix and turns each rest of name
	 * into a dotted name, so a field ending "X_Y" yields "X.Y". The names are joined with field
	 * marks; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field f[] = this.getClass().getFields();
		for(Field field : f)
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

	/**
	 * Reverses the name mapping ('.' to '_') and reads a static String[] field, joining its
	 * entries with field marks. getField throws rather than returning null for an unknown name,
	 * and the catch turns that into an empty result.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String nameStr = name.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameStr.replace('.', '_'));
			if (field!=null)
			{
				String[] stringList=(String[]) field.get(null);
				boolean first = true;
				for(String fieldName : stringList)
				{
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}
			}
		}
		catch(Exception e)
		{
			// do nothing
		}
		return jVarFactory.get(sb.toString());
	}
}
