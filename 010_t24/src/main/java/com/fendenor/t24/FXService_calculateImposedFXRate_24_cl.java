/*
 * Computes an imposed FX rate by running three labels in order: initialise clears the output
 * arguments and working values, process calls an implementation routine, and finalise passes the
 * response details to a handler routine. The public invoke binds the caller's three arguments into
 * fields and runs main. It then releases, restores the session precision and puts this instance
 * back into the session runtime cache, where INSTANCE finds it for reuse. Process asks
 * GetProxyInterface for an adaptor routine name, calls the default implementation routine when
 * that name is empty, and otherwise calls the named routine. Each label returns -1 to go on, and a
 * LABEL_EXIT state after any subroutine call is returned straight up.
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

public class FXService_calculateImposedFXRate_24_cl extends jRunTime
{

	/**
	 * Filled lazily by getPP_FXService, first from this field, then from the session component
	 * cache.
	 */
	public component_PP_FXService_15_cl PP_FXService = null;
	/**
	 * Set by keepMoving and cleared only by stopMoving, so the keepMoving loop ends only when
	 * stopMoving runs, for example from another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true on a new instance and is cleared once stack caches this instance; init then
	 * calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one list is shared by every instance and built by whichever getter runs first.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The three argument fields are rebound on every invoke; the other three are working variables
	 * made by create.
	 */
	public jVar _oFXoutImposedRate;
	public jVar _oFXImposedRateResponse;
	public jVar _responseDetails;
	public jVar _iFXinImposedRate;
	public jVar _responseHandlerName;
	public jVar _proxyAdaptorInterfaceName;

	/**
	 * Negative codes are control states that labels return; 0 to 3 identify labels for GOSUB and
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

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
			// Polls every 200 ms; an interrupt is swallowed, so the loop keeps running until the
			// flag is cleared.
			java.lang.Thread.sleep(200L);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Any label result other than -1 is returned at once and skips the later labels; for example,
	 * LABEL_EXIT (-3) from process means finalise never calls the response handler.
	 */
	protected int main()
	{
		// -------------------------------------------------------------------
		// MAIN
		//
		// Arguments:
		//   1 iFXinImposedRate
		//   2 oFXoutImposedRate
		//   3 oFXImposedRateResponse
		// ------------------------------------------------------------------
		_l(17,180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(18,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(19,180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(21,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_process()
	{
		// -------------------------------------------------------------------
		// PROCESS
		// ------------------------------------------------------------------
		_l(25);
		// Unit-test sessions route this call to a stub found by routine name; the same switch is
		// used for each fixed routine call here.
		if (session.isUnitTest())
		{
			// The adaptor name is written into _proxyAdaptorInterfaceName, which the next test
			// reads.
			session.findStub(new String[] { "GetProxyInterface" }).invoke(new Object[] { "FXService", "calculateImposedFXRate", _proxyAdaptorInterfaceName });
		}
		else
		{
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] { "FXService", "calculateImposedFXRate", _proxyAdaptorInterfaceName });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(26);
		// An empty adaptor name selects the default implementation; a non-empty one is called by
		// name at run time. Both get the input wrapped by jVarFactory.get plus the two output
		// fields and _responseDetails.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,"")))
		{
			_l(27);
			if (session.isUnitTest())
			{
				session.findStub(new String[] { "T24FXServiceImpl.calculateImposedFXRate" }).invoke(new Object[] { jVarFactory.get(_iFXinImposedRate), _oFXoutImposedRate, _oFXImposedRateResponse, _responseDetails });
			}
			else
			{
				T24FXServiceImpl_calculateImposedFXRate_27_cl.INSTANCE(session).invoke(new Object[] { jVarFactory.get(_iFXinImposedRate), _oFXoutImposedRate, _oFXImposedRateResponse, _responseDetails });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		}
		else
		{
			_l(28);
			_l(29);
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] { jVarFactory.get(_iFXinImposedRate), _oFXoutImposedRate, _oFXImposedRateResponse, _responseDetails });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		}
		_l(30);
		_l(32,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_initialise()
	{
		// -------------------------------------------------------------------
		// INITIALISE
		// ------------------------------------------------------------------
		_l(36);
		set(_responseHandlerName, "");
		_l(38);
		set(_oFXoutImposedRate, "");
		_l(39);
		set(_oFXImposedRateResponse, "");
		_l(40);
		set(_responseDetails, "");
		_l(42,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_finalise()
	{
		// -------------------------------------------------------------------
		// FINALISE
		// ------------------------------------------------------------------
		_l(51);
		if (session.isUnitTest())
		{
			// GetServiceResponseHandler supplies the handler routine name, which is then called by
			// name with _responseDetails as its only argument.
			session.findStub(new String[] { "GetServiceResponseHandler" }).invoke(new Object[] { _responseHandlerName });
		}
		else
		{
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] { _responseHandlerName });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(54);
		CALL_AT(_responseHandlerName.toString(), new Object[] { _responseDetails });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(56,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... arguments)
	{
		// Only the three-argument form is accepted. On NeedRestartException the restart is logged,
		// the flag is cleared, the working variables are recreated and the loop runs the call
		// again with the same arguments.
		if (arguments.length != 3)
		{
			throw new RuntimeException("Wrong number of arguments : FXService.calculateImposedFXRate has 3 arguments ");
		}

		while (true)
		{
			try
			{
				return invoke(arguments[0], arguments[1], arguments[2]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("FXService_calculateImposedFXRate_24_cl", false, new jVar[] { _iFXinImposedRate, _oFXoutImposedRate, _oFXImposedRateResponse });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime caller = null;
		// Reuses the instance that stack cached for this session; a new instance is initialised,
		// and because _NeedInitialise_ starts true, init calls create.
		caller = (jRunTime)session.getRuntimeCache("FXService_calculateImposedFXRate_24_cl");
		if (caller == null)
		{
			caller = new FXService_calculateImposedFXRate_24_cl();
			caller.init(session);
		}
		return caller;
	}

	public void stack(FXService_calculateImposedFXRate_24_cl runtimeCache)
	{
		// When setRuntimeCache returns true, a later init on this instance resets the working
		// variables instead of recreating them.
		if (session.setRuntimeCache("FXService_calculateImposedFXRate_24_cl", runtimeCache))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object iFXinImposedRate, Object oFXoutImposedRate, Object oFXImposedRateResponse)
	{
		// c stays 0 when main throws, so the else branch then calls check(0).
		int c = 0;
		int precision;
		JBCCatchableException catchExc = null;
		_iFXinImposedRate = toVarNoCache(iFXinImposedRate);
		_oFXoutImposedRate = toVarNoCache(oFXoutImposedRate);
		_oFXImposedRateResponse = toVarNoCache(oFXImposedRateResponse);
		precision = session.getPrecision();
		invokeStart("FXService_calculateImposedFXRate_24_cl", false, new jVar[] { _iFXinImposedRate, _oFXoutImposedRate, _oFXImposedRateResponse });
		try
		{
			c = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; if that handler throws, its exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catchExc = e;
				}
			}
			catch(JBCCatchableException e1)
			{
				catchExc = e1;
			}
		}
		// A positive code goes to CB, which runs GOSUB without the call-stack check; zero and
		// negative codes go to check.
		if (c > 0)
		{
			CB(c);
		}
		else
		{
			check(c);
		}
		// Cleanup runs before any kept exception is rethrown, so precision is restored and the
		// instance is re-cached on the error path too.
		release();
		invokeStop("FXService_calculateImposedFXRate_24_cl", false, new jVar[] { _iFXinImposedRate, _oFXoutImposedRate, _oFXImposedRateResponse });
		session.setPrecision(precision);
		stack(this);
		if (catchExc != null)
		{
			throw catchExc;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * The routine name, line count, source path, package and version getters return constants,
	 * each with a static twin that needs no instance.
	 */
	public String getBASICName()
	{
		return "FXService.calculateImposedFXRate";
	}

	public static String getBASICNameStatic()
	{
		return "FXService.calculateImposedFXRate";
	}

	public int getNbLines()
	{
		return 19;
	}

	public static int getNbLinesStatic()
	{
		return 19;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Definition/../../../build/PP_FXService/generated/t24services/JBCAPI/FXService.calculateImposedFXRate.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Definition/../../../build/PP_FXService/generated/t24services/JBCAPI/FXService.calculateImposedFXRate.b";
	}

	public String getPackageBasic()
	{
		return "PP.FXService";
	}

	public static String getPackageBasicStatic()
	{
		return "PP.FXService";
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
	 * Names are listed in the order invoke takes its arguments.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "iFXinImposedRate";
			_paramList_[1] = "oFXoutImposedRate";
			_paramList_[2] = "oFXImposedRateResponse";
		}
		return _paramList_;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "iFXinImposedRate";
			_paramList_[1] = "oFXoutImposedRate";
			_paramList_[2] = "oFXImposedRateResponse";
		}
		return _paramList_;
	}

	/**
	 * Entries take the form name(type), the format that getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[6];
			_varList_[0] = "iFXinImposedRate(jVar)";
			_varList_[1] = "oFXImposedRateResponse(jVar)";
			_varList_[2] = "oFXoutImposedRate(jVar)";
			_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[4] = "responseDetails(jVar)";
			_varList_[5] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] { _iFXinImposedRate, _oFXoutImposedRate, _oFXImposedRateResponse };
	}

	/**
	 * Each public field with the prefix gives one name: the prefix is dropped and underscores
	 * become dots, so a field ending in A_B yields A.B. Names are joined with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean first = true;

		for (java.lang.reflect.Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					result.append(sFM);
				}
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames by turning dots into underscores, then reads
	 * that static String[] field and joins its entries with sFM.
	 */
	public jVar getDataStructureFields(Object structure)
	{
		String structureName = structure.toString();
		StringBuilder result = new StringBuilder();

		try
		{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (f != null)
			{
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String field : fields)
				{
					if (!first)
					{
						result.append(sFM);
					}
					first = false;
					result.append(field);
				}
			}
		}
		catch (Exception e)
		{
			// Unknown structure: an empty string is returned.
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Only the working variables are made here; the argument fields are bound by invoke.
	 */
	public void create()
	{
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}

	/**
	 * Reuses the existing working objects of a cached instance instead of allocating new ones.
	 */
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
		_oFXoutImposedRate.CLEAR();
		_oFXImposedRateResponse.CLEAR();
		_iFXinImposedRate.CLEAR();
		_responseHandlerName.CLEAR();
	}

	/**
	 * For "responseDetails(jVar)", i is 15, so sType is "jVar" and sVar is "responseDetails". The
	 * field is looked up in this class, then in its superclass, and its value is chosen by the
	 * field's Java type name; any failure returns "N/A".
	 */
	public String getVarValue(String sParam)
	{
		String sVar;
		int i = sParam.lastIndexOf("(");
		String sType = "jVar";

		if (i > 0)
		{
			sType = sParam.substring(i + 1, sParam.length() - 1);
			sVar = sParam.substring(0, i);
		}
		else
		{
			sVar = sParam;
		}

		sVar = jSystem.convertNameVar(sVar);
		try
		{
			String type;
			java.lang.reflect.Field field;
			try
			{
				field = this.getClass().getDeclaredField(sVar);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException ignore)
			{
				field = this.getClass().getSuperclass().getDeclaredField(sVar);
				type = field.getType().getName();
			}
			if (type.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			}
			else if (type.equals("String"))
			{
				return (String)field.get(this);
			}
			else
			{
				if (!type.equals("unknow"))
				{
					return (((jVar)field.get(this)).toExternalString());
				}
				else
				{
					try
					{
						return (((jVar)field.get(this)).toExternalString());
					}
					catch (Exception ignore)
					{
						try
						{
							return (String)field.get(this);
						}
						catch (Exception ignore2)
						{
							try
							{
								return String.valueOf(field.getLong(this));
							}
							catch (Exception ignore3)
							{
							}
						}
					}
				}
			}
			return ("N/A");
		}
		catch (Exception e)
		{
			return ("N/A");
		}
	}

	/**
	 * Unlike getVarValue, the type comes from the suffix in sParam rather than from the field. A
	 * jVar is set in place, and a failed lookup or a failed Long.parseLong returns "! Failure !".
	 */
	public String setVarValue(String sParam, String sValue)
	{
		String sVar;
		int i = sParam.lastIndexOf("(");
		String sType = "jVar";

		if (i > 0)
		{
			sType = sParam.substring(i + 1, sParam.length() - 1);
			sVar = sParam.substring(0, i);
		}
		else
		{
			sVar = sParam;
		}
		sVar = jSystem.convertNameVar(sVar);

		try
		{
			java.lang.reflect.Field field;
			try
			{
				field = this.getClass().getDeclaredField(sVar);
			}
			catch (NoSuchFieldException ignore)
			{
				field = this.getClass().getSuperclass().getDeclaredField(sVar);
			}
			if (sType.equals("long"))
			{
				field.setLong(this, Long.parseLong(sValue));
			}
			else if (sType.equals("String"))
			{
				field.set(this, sValue);
			}
			else
			{
				((jVar)field.get(this)).set(sValue);
			}
			return (sValue);
		}
		catch (Exception e)
		{
			return ("! Failure !");
		}
	}

	public String getCompileInfo()
	{
		return "1588018168575\t27 Apr 2020 20:09:28\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018168575\t27 Apr 2020 20:09:28\tbuildhost.example\t3";
	}

	/**
	 * Lists only the three routines called by fixed name; the routines called by a name found at
	 * run time are not included.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] d = new String[3];
		d[0] = "T24FXServiceImpl.calculateImposedFXRate";
		d[1] = "GetProxyInterface";
		d[2] = "GetServiceResponseHandler";
		return d;
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * If checkCallStack throws, the session state becomes LABEL_EXIT and i becomes -3. Only label
	 * 0 is dispatched, so any other label leaves i at -1, or at -3 after a failed check.
	 */
	protected void GOSUB(int label, boolean isThreadCall)
	{
		int i = -1;
		if (isThreadCall)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				i = -3;
			}
		}
		switch (label)
		{
			case 0:
				i = main();
				// main
				break;
			default:
				break;
		}
		check(i);
	}

	protected void CB(int label)
	{
		// Runs the label without the call-stack check
		GOSUB(label, false);
	}

	/**
	 * Main (0) and any unknown label map to an empty name.
	 */
	private String getLabelName(int label)
	{
		String labelText = "";
		switch (label)
		{
			case 1:
				labelText = "finalise";
				break;
			case 2:
				labelText = "process";
				break;
			case 3:
				labelText = "initialise";
				break;
			default:
				labelText = "";
				break;
		}
		return labelText;
	}

	/**
	 * A new instance creates its working variables, while one already cached by stack only resets
	 * them.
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
	 * Always reports "false".
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

	// ---------------------------
	// get or create a new component
	// ---------------------------
	private component_PP_FXService_15_cl getPP_FXService()
	{
		if (PP_FXService != null)
		{
			return PP_FXService;
		}
		PP_FXService = (component_PP_FXService_15_cl)getSession().getComponentCache("PP.FXService");
		if (PP_FXService == null)
		{
			PP_FXService = (component_PP_FXService_15_cl)getSession().putComponentInCache("PP.FXService", new component_PP_FXService_15_cl(getSession()));
		}
		return PP_FXService;
	}

	/**
	 * Only the first slot is filled.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "PP.FXService";
		}
		return _componentList_;
	}
}
