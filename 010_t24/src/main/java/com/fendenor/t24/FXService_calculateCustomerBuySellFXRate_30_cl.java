/*
 * Computes a customer buy/sell FX rate by running three steps in order: initialise clears the
 * outputs, process picks the adaptor routine to call, and finalise passes the response details to
 * a response handler. The process step asks GetProxyInterface for an adaptor name. If the name
 * comes back empty it calls the T24FXServiceImpl rate routine directly; otherwise it calls the
 * named routine dynamically, with the same four arguments. The public invoke binds the three
 * caller arguments, runs the steps, handles errors and cleanup, and then caches the instance in
 * the session for reuse. In unit-test mode every fixed call goes to a session stub instead of the
 * real routine.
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

public class FXService_calculateCustomerBuySellFXRate_30_cl extends jRunTime
{

	/**
	 * Filled lazily by getPP_FXService, which shares one instance per session through the
	 * component cache under "PP.FXService".
	 */
	public component_PP_FXService_15_cl PP_FXService = null;
	/**
	 * keepMoving loops for as long as this is true, and only stopMoving sets it false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init resets the
	 * existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/* Variables Definition */

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by all instances; getParamList and getParamListStatic fill it
	 * lazily.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The three argument fields (_iFXinBuySellRate, _oFXoutBuySellRate, _oFXPaymentResponse) are
	 * rebound on every invoke. The other three are this instance's own working variables, handled
	 * by create, reset and release.
	 */
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _oFXoutBuySellRate;
	public jVar _oFXPaymentResponse;
	public jVar _iFXinBuySellRate;
	public jVar _responseHandlerName;


	/** Labels */

	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative labels are control signals, and LABEL_NULL means "carry on with the next step". The
	 * non-negative labels name the subroutines that GOSUB and getLabelName handle.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;


	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}


	public void move()
	{
		try
		{
			// An interrupt is swallowed, so it does not end the keepMoving loop.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	};


	public void stopMoving()
	{
		_inMove_ = false;

	}


	/**
	 * The order matters: initialise must clear the outputs before process fills them, and finalise
	 * sends on the responseDetails that process produced. Any result other than LABEL_NULL is
	 * returned at once and skips the later steps.
	 */
	protected int main()
	{

		/**
		 * CALL subroutine
		 */
		_l(17, 180);
		_Sys_PostGlobus = lbl_initialise();
		/**
		 * Check if we have a GLOBUS or GOTO
		 */
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		/**
		 * CALL subroutine
		 */
		_l(18, 180);
		_Sys_PostGlobus = lbl_process();
		/**
		 * Check if we have a GLOBUS or GOTO
		 */
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		/**
		 * CALL subroutine
		 */
		_l(19, 180);
		_Sys_PostGlobus = lbl_finalise();
		/**
		 * Check if we have a GLOBUS or GOTO
		 */
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		/**
		 * RETURN
		 */
		_l(21, 257);
		// A normal return sets no pending return target for the caller.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Resolves which routine calculates the rate and calls it, then returns LABEL_EXIT if a callee
	 * asked to exit, else LABEL_NULL.
	 */
	protected int lbl_process()
	{

		/**
		 * CALL subroutine
		 */
		_l(25);

		/** Check to know if it is UnitTest or not */
		if (session.isUnitTest())
		{
			// The test just below reads the adaptor name from _proxyAdaptorInterfaceName, which is
			// passed here as the third argument.
			session.findStub("GetProxyInterface").invoke(new Object[] { "FXService", "calculateCustomerBuySellFXRate", _proxyAdaptorInterfaceName });
		}
		else
		{
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] { "FXService", "calculateCustomerBuySellFXRate", _proxyAdaptorInterfaceName });
		}
		// A callee signals exit through the session state. Returning LABEL_EXIT here passes that
		// signal up through main to invoke.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		/**
		 * IF
		 */
		_l(26);
		// For example, an empty name goes to T24FXServiceImpl, while a name "X" goes through
		// CALL_AT("X", ...).
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, "")))
		{
			/**
			 * CALL subroutine
			 */
			_l(27);

			/** Check to know if it is UnitTest or not */
			if (session.isUnitTest())
			{
				// Both branches pass the same four arguments in the same order: input rate, output
				// rate, payment response, response details. An adaptor named by the proxy lookup
				// must accept that order.
				session.findStub("T24FXServiceImpl.calculateCustomerBuySellFXRate").invoke(new Object[] { jVarFactory.get(_iFXinBuySellRate), _oFXoutBuySellRate, _oFXPaymentResponse, _responseDetails });
			}
			else
			{
				T24FXServiceImpl_calculateCustomerBuySellFXRate_33_cl.INSTANCE(session).invoke(new Object[] { jVarFactory.get(_iFXinBuySellRate), _oFXoutBuySellRate, _oFXPaymentResponse, _responseDetails });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		else
		{
			/**
			 * CALL subroutine
			 */
			_l(28);
			_l(29);
			// Resolves the routine by the name held in the jVar at run time, so a wrong name only
			// fails when this line runs.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] { jVarFactory.get(_iFXinBuySellRate), _oFXoutBuySellRate, _oFXPaymentResponse, _responseDetails });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}

		/**
		 * RETURN
		 */
		_l(30);
		_l(32, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Clears the two output arguments, the response details and the handler name. The caller's
	 * input rate is left untouched.
	 */
	protected int lbl_initialise()
	{

		/**
		 * Initialise variables
		 */

		/**
		 * responseHandlerName = ''
		 */
		_l(36);
		set(_responseHandlerName, "");

		/**
		 * oFXoutBuySellRate = ''
		 */
		_l(38);
		set(_oFXoutBuySellRate, "");

		/**
		 * oFXPaymentResponse = ''
		 */
		_l(39);
		set(_oFXPaymentResponse, "");

		/**
		 * responseDetails = ''
		 */
		_l(40);
		set(_responseDetails, "");

		/**
		 * RETURN
		 */
		_l(42, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Looks up the name of the response handler, then calls that routine with responseDetails as
	 * its only argument.
	 */
	protected int lbl_finalise()
	{

		/**
		 * CALL subroutine
		 */
		_l(51);

		/** Check to know if it is UnitTest or not */
		if (session.isUnitTest())
		{
			session.findStub("GetServiceResponseHandler").invoke(new Object[] { _responseHandlerName });
		}
		else
		{
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] { _responseHandlerName });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		/**
		 * CALL jsub
		 */
		_l(54);
		CALL_AT(_responseHandlerName.toString(), new Object[] { _responseDetails });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		/**
		 * RETURN
		 */
		_l(56, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Requires exactly three arguments; any other count throws before anything runs. On
	 * NeedRestartException it restarts the routine, clears the restart flag, recreates the working
	 * variables and retries, looping until a call finishes without that exception.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : FXService.calculateCustomerBuySellFXRate has 3 arguments ");
		while (true)
			try
			{

				return invoke(args[0], args[1], args[2]);
			}
			catch (NeedRestartException e)
			{
				this.invokeRestart("FXService_calculateCustomerBuySellFXRate_30_cl", false, this.getParams());
				super.setNeedRestart(false);
				create();
			}
	}


	/**
	 * Returns the session's cached runtime if there is one. Otherwise it builds and initialises a
	 * new one; stack puts it in the cache after a finished invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _runtime_ = null;
		_runtime_ = session.getRuntimeCache("FXService_calculateCustomerBuySellFXRate_30_cl");
		if (_runtime_ != null)
			return _runtime_;
		_runtime_ = new FXService_calculateCustomerBuySellFXRate_30_cl();
		_runtime_.init(session);
		return _runtime_;
	}


	/**
	 * The flag is cleared only when the session accepts the cache entry, so a later init then
	 * calls reset instead of create.
	 */
	public void stack(FXService_calculateCustomerBuySellFXRate_30_cl _runtime_)
	{
		if (session.setRuntimeCache("FXService_calculateCustomerBuySellFXRate_30_cl", _runtime_))
			this._NeedInitialise_ = false;
	}


	public jVar invoke(Object iFXinBuySellRate, Object oFXoutBuySellRate, Object oFXPaymentResponse)
	{

		/** Arguments */
		_iFXinBuySellRate = toVarNoCache(iFXinBuySellRate);
		_oFXoutBuySellRate = toVarNoCache(oFXoutBuySellRate);
		_oFXPaymentResponse = toVarNoCache(oFXPaymentResponse);

		// The session precision is saved here and restored after the run, so changes made by
		// called routines do not leak to the caller.
		int _level_ = session.getPrecision();

		invokeStart("FXService_calculateCustomerBuySellFXRate_30_cl", false, this.getParams());

		int _Sys_retour_ = 0;
		JBCCatchableException _Sys_error_ = null;
		try
		{
			_Sys_retour_ = main();
		}
		catch (JBCCatchableException e)
		{
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error counts as unhandled and is
			// kept for rethrow. If the handler itself throws, that newer error is kept instead.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_Sys_error_ = e;
			}
			catch (JBCCatchableException e2)
			{
				_Sys_error_ = e2;
			}
		}
		// A positive result names a label to run through CB, which skips the call-stack check.
		// Zero or a negative signal goes to check.
		if (_Sys_retour_ > 0)
			CB(_Sys_retour_);
		else
			check(_Sys_retour_);
		// Release, invokeStop, the precision restore and caching all happen before any saved error
		// is rethrown, so an error still leaves the instance reusable.
		release();

		invokeStop("FXService_calculateCustomerBuySellFXRate_30_cl", false, this.getParams());

		session.setPrecision(_level_);
		stack(this);

		if (_Sys_error_ != null)
			throw _Sys_error_;
		return _Sys_RetRoutine;
	}


	public String getBASICName()
	{
		return "FXService.calculateCustomerBuySellFXRate";
	}


	static public String getBASICNameStatic()
	{
		return "FXService.calculateCustomerBuySellFXRate";
	}


	public int getNbLines()
	{
		return 19;
	}


	static public int getNbLinesStatic()
	{
		return 19;

	}


	/**
	 * Each entry is "name(type)", the form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ != null)
			return _varList_;
		_varList_ = new String[6];
		_varList_[0] = "iFXinBuySellRate(jVar)";
		_varList_[1] = "oFXPaymentResponse(jVar)";
		_varList_[2] = "oFXoutBuySellRate(jVar)";
		_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
		_varList_[4] = "responseDetails(jVar)";
		_varList_[5] = "responseHandlerName(jVar)";
		return _varList_;
	}


	/**
	 * Splits "name(type)", so "iFXinBuySellRate(jVar)" gives the name "iFXinBuySellRate" and the
	 * type "jVar". It looks the field up on this class, then on the superclass, and the field's
	 * declared type replaces the suffix type. Any failure returns "N/A".
	 */
	public String getVarValue(String name)
	{
		int parenOpen = name.lastIndexOf("(");
		String vartype = "jVar";
		// The split needs the parenthesis after the first character, so a name starting with "("
		// is used whole.
		if (parenOpen > 0)
		{
			vartype = name.substring(parenOpen + 1, name.length() - 1);
			name = name.substring(0, parenOpen);
		}
		String varname = jSystem.convertNameVar(name);
		try
		{
			Class c = this.getClass();
			Field field = null;
			try
			{
				field = c.getDeclaredField(varname);
				vartype = field.getType().getName(); // force the type versus the existing one.
			}
			catch (NoSuchFieldException ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varname);
				vartype = field.getType().getName(); // force the type versus the existing one.
			}
			if (vartype.equals("long"))
				return String.valueOf((field.getLong(this)));
			else if (vartype.equals("String"))
				return (String) field.get(this);
			else if (vartype.equals("unknow"))
			{
				try
				{
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception ex2)
				{
					try
					{
						return (String) field.get(this);
					}
					catch (Exception ex3)
					{
						try
						{
							return String.valueOf((field.getLong(this)));
						}
						catch (Exception ex4)
						{
						}
					}
				}
			}
			else
				return ((jVar) field.get(this)).toExternalString();
		}
		catch (Exception _ex_)
		{
		}
		return "N/A";
	}


	/**
	 * Unlike getVarValue, this keeps the type from the suffix. It returns the value on success and
	 * "! Failure !" on any exception, such as "abc" given for a long.
	 */
	public String setVarValue(String name, String value)
	{
		int parenOpen = name.lastIndexOf("(");
		String vartype = "jVar";
		if (parenOpen > 0)
		{
			vartype = name.substring(parenOpen + 1, name.length() - 1);
			name = name.substring(0, parenOpen);
		}
		String varname = jSystem.convertNameVar(name);
		try
		{
			Class c = this.getClass();
			Field field = null;
			try
			{
				field = c.getDeclaredField(varname);
			}
			catch (NoSuchFieldException ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varname);
			}
			if (vartype.equals("long"))
				field.setLong(this, Long.parseLong(value));
			else if (vartype.equals("String"))
				field.set(this, value);
			else
				((jVar) field.get(this)).set(value);
			return value;
		}
		catch (Exception _ex_)
		{
			return "! Failure !";
		}
	}


	/**
	 * The first use creates fresh working variables; a cached instance only resets them.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}


	/**
	 * Checks the field first, then the session component cache, and finally creates a component
	 * and keeps whatever putComponentInCache returns.
	 */
	private com.fendenor.t24.component_PP_FXService_15_cl getPP_FXService()
	{
		if (PP_FXService != null)
			;
		else
		{
			PP_FXService = (com.fendenor.t24.component_PP_FXService_15_cl) getSession().getComponentCache("PP.FXService");
			if (PP_FXService == null)
			{
				PP_FXService = (com.fendenor.t24.component_PP_FXService_15_cl) getSession().putComponentInCache("PP.FXService", new com.fendenor.t24.component_PP_FXService_15_cl(getSession()));
			}
		}
		return PP_FXService;
	}


	public String[] getComponentList()
	{
		if (_componentList_ != null)
			return _componentList_;
		_componentList_ = new String[2];
		_componentList_[0] = "PP.FXService";
		return _componentList_;
	}


	/**
	 * Allocates only the three working variables; invoke supplies the argument fields.
	 */
	public void create()
	{
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}


	public void reset()
	{
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}


	public void CLEAR()
	{
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_oFXoutBuySellRate.CLEAR();
		_oFXPaymentResponse.CLEAR();
		_iFXinBuySellRate.CLEAR();
		_responseHandlerName.CLEAR();
	}


	/**
	 * Frees only the working variables; the argument jVars are left to the caller.
	 */
	public void release()
	{
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}


	protected void GOSUB(int _label_)
	{
		GOSUB(_label_, true);
	}


	/**
	 * If the call-stack check throws, the session exit state is set and the label becomes
	 * LABEL_EXIT. Only main is dispatched; any other label leaves the result at -1 (LABEL_NULL)
	 * unless the check failed, and check then sees that value.
	 */
	protected void GOSUB(int _label_, boolean stackCheck)
	{
		int _Sys_retour_ = -1;
		try
		{
			if (stackCheck)
				checkCallStack("-gs:" + getLabelName(_label_));
		}
		catch (Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			_label_ = LABEL_EXIT;
			_Sys_retour_ = LABEL_EXIT;
		}
		switch (_label_)
		{
			case main:
				_Sys_retour_ = main();
			break;

			default:
		}
		check(_Sys_retour_);
	}


	/**
	 * Used for labels returned by main, so no call-stack check is made.
	 */
	protected void CB(int _label_)
	{
		GOSUB(_label_, false);
	}


	/**
	 * Supplies the key suffix for the "-gs:" call-stack check; main and unknown labels give "".
	 */
	private String getLabelName(int _label_)
	{
		if (_label_ == lbl_finalise)
			return "finalise";
		else if (_label_ == lbl_process)
			return "process";
		else if (_label_ == lbl_initialise)
			return "initialise";
		return "";
	}


	public String[] getParamList()
	{
		if (_paramList_ != null)
			return _paramList_;
		_paramList_ = new String[3];
		_paramList_[0] = "iFXinBuySellRate";
		_paramList_[1] = "oFXoutBuySellRate";
		_paramList_[2] = "oFXPaymentResponse";

		return _paramList_;

	}


	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {

				_iFXinBuySellRate,

				_oFXoutBuySellRate,

				_oFXPaymentResponse };
	}


	public static String[] getParamListStatic()
	{
		if (_paramList_ != null)
			return _paramList_;
		_paramList_ = new String[3];
		_paramList_[0] = "iFXinBuySellRate";
		_paramList_[1] = "oFXoutBuySellRate";
		_paramList_[2] = "oFXPaymentResponse";

		return _paramList_;
	}


	/**
	 * Collects the public fields carrying the prefix, strips it, turns underscores into dots and
	 * joins the names with field marks. For example, "_h__i__d__d__e__n__fields_A_B" becomes
	 * "A.B".
	 */
	public jVar getDataStructureNames()
	{

		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_") == false)
				continue;
			if (first == false)
				sb.append(sFM);
			first = false;
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(sb.toString());
	}


	/**
	 * Reverses the name mapping ("A.B" to "..._A_B") and joins that static String array with field
	 * marks. An unknown name gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object name)
	{

		String _name_ = name.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name_.replace('.', '_'));
			if (field != null)
			{
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldname : fields)
				{
					if (first == false)
						sb.append(sFM);
					first = false;
					sb.append(fieldname);
				}
			}
		}
		catch (Exception _ex_)
		{
		}
		return jVarFactory.get(sb.toString());
	}


	/**
	 * Lists the three routines this one calls by fixed name. The adaptor reached by CALL_AT is not
	 * listed.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] { "T24FXServiceImpl.calculateCustomerBuySellFXRate",
				"GetProxyInterface",
				"GetServiceResponseHandler",
		};
	}


	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Definition/../../../build/PP_FXService/generated/t24services/JBCAPI/FXService.calculateCustomerBuySellFXRate.b";
	}


	static public String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Definition/../../../build/PP_FXService/generated/t24services/JBCAPI/FXService.calculateCustomerBuySellFXRate.b";
	}


	public String getCompileInfo()
	{
		return "1588018168567\t27 Apr 2020 20:09:28\tbuildhost.example\t3";
	}


	static public String getCompileInfoStatic()
	{
		return "1588018168567\t27 Apr 2020 20:09:28\tbuildhost.example\t3";
	}


	/**
	 * The same key that getPP_FXService uses in the component cache.
	 */
	public String getPackageBasic()
	{
		return "PP.FXService";
	}


	static public String getPackageBasicStatic()
	{
		return "PP.FXService";
	}


	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}


	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}


	public String getVersion()
	{
		return "R20_AMR.0";
	}


	static public String getVersionStatic()
	{
		return "R20_AMR.0";
	}


	public String getReplacementInfo()
	{
		return "false";
	}

}
