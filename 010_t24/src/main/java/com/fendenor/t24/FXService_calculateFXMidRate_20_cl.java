/*
 * Runs a foreign-exchange mid-rate request as three stages in a fixed order: initialise empties
 * the outputs, process looks up a proxy adaptor routine name and calls either that routine or
 * T24FXServiceImpl_calculateFXMidRate_23_cl, and finalise passes responseDetails to a response
 * handler routine found by name. Callers go through INSTANCE and then one of the invoke methods,
 * which bind the three parameters, run main, handle caught errors, release working variables and
 * put the instance back in the session cache. Each stage checks the session state after every
 * sub-call and stops the chain on LABEL_EXIT. Reflection helpers read and write fields by name for
 * inspection tools.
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

public class FXService_calculateFXMidRate_20_cl extends jRunTime {


	/**
	 * Filled lazily by getPP_FXService from the session component cache under "PP.FXService".
	 */
	public  component_PP_FXService_15_cl PP_FXService = null;

	/**
	 * Polled by keepMoving; cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init builds fresh working variables; stack sets it false once the session accepts
	 * this instance into its cache, so a later init resets the existing ones instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_=null;
	/**
	 * Static, so all instances share one array, built by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;

	/**
	 * _iFXinMidRate, _oFXoutMidRate and _oFXMidRateResponse are rebound to the caller's arguments
	 * on every invoke; the other three are working variables owned by create, reset and release.
	 */
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _oFXMidRateResponse;
	public jVar _responseHandlerName;
	public jVar _iFXinMidRate;
	public jVar _oFXoutMidRate;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; the flag
	 * is only checked between sleeps, so a stop can take up to about 200 ms to take effect.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
				move();
		}

	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
		return;
	}

	/**
	 * Negative codes are control results rather than labels: LABEL_NULL means carry on, LABEL_EXIT
	 * aborts the remaining stages.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;



	/**
	 * Each stage returns LABEL_NULL to continue; any other value is returned at once. For example,
	 * if process gets LABEL_EXIT from the adaptor call, finalise never runs and no response
	 * handler is called.
	 */
	protected int main() {

		_l(17, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(18, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(19, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(21, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	/**
	 * Label ids used by getLabelName; GOSUB only dispatches main (0).
	 */
	protected static final int main = 0;
	protected static final int lbl_initialise = 3;

	/**
	 * Resets the handler name, both outputs and the details to empty strings, so stale values from
	 * an earlier call on a cached instance are not returned if process fails to set them.
	 */
	protected int lbl_initialise() {

		_l(36);
		set(_responseHandlerName, "");

		_l(38);
		set(_oFXoutMidRate, "");

		_l(39);
		set(_oFXMidRateResponse, "");

		_l(40);
		set(_responseDetails, "");

		_l(42, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	protected static final int lbl_process = 2;

	/**
	 * GetProxyInterface receives the service and operation names and writes the adaptor routine
	 * name into _proxyAdaptorInterfaceName. In unit-test sessions, the stub registered under the
	 * same routine name is invoked instead of the real class.
	 */
	protected int lbl_process() {

		_l(25);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"FXService","calculateFXMidRate",_proxyAdaptorInterfaceName});
		} else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"FXService","calculateFXMidRate",_proxyAdaptorInterfaceName});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}


		_l(26);
		// No proxy adaptor configured: call the default T24 implementation
		if ((boolVal(op_equal(_proxyAdaptorInterfaceName, "")))) {

			_l(27);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"T24FXServiceImpl.calculateFXMidRate"}).invoke(new Object[]{jVarFactory.get(_iFXinMidRate),_oFXoutMidRate,_oFXMidRateResponse,_responseDetails});
			} else {
				T24FXServiceImpl_calculateFXMidRate_23_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iFXinMidRate),_oFXoutMidRate,_oFXMidRateResponse,_responseDetails});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

		} else {

			_l(28);
			_l(29);
			// The adaptor is called by name with the same four arguments, in the same order, as
			// the default implementation (input, output rate, response, details), so any adaptor
			// must accept that signature.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_iFXinMidRate),_oFXoutMidRate,_oFXMidRateResponse,_responseDetails});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

		}

		_l(30);
		_l(32, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	protected static final int lbl_finalise = 1;

	/**
	 * Runs after process whichever branch was taken: GetServiceResponseHandler writes a routine
	 * name into _responseHandlerName, which is then called by name with responseDetails as its
	 * only argument.
	 */
	protected int lbl_finalise() {

		_l(51);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(54);
		CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(56, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	@Override
	public jVar invoke(Object... inputArgs) {
		          String superClassName = "FXService_calculateFXMidRate_20_cl";
		           jVar result = null;

		           int args = inputArgs.length; //Number of arguments of the Function to be invoked

		           if (args != 3)
		                       throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " +3 + " arguments ");

		          while (true){
		                      try {
		                                  result = invoke(inputArgs[0], inputArgs[1], inputArgs[2]);
		                                  break; //Functions was successfully run
		                      } catch (NeedRestartException restartException) {
		                                  invokeRestart(superClassName, false, new jVar[]{_iFXinMidRate, _oFXoutMidRate, _oFXMidRateResponse});
		                                  super.setNeedRestart(false);
		                                  create();
		                      }
		          }

		          return result;
		}

	/**
	 * Returns the session-cached instance if there is one, without calling init on it again;
	 * otherwise it creates and initialises a new instance.
	 */
	public static jRunTime INSTANCE(jSession session) {
		String superClassName = "FXService_calculateFXMidRate_20_cl";
		jRunTime instance = null;
		jRunTime cacheInstance = session.getRuntimeCache(superClassName);
		if (cacheInstance==null) {
				instance = new FXService_calculateFXMidRate_20_cl();
				instance.init(session);
		} else {
				instance = cacheInstance;
		}
		return instance;
	}

	/**
	 * _NeedInitialise_ is only cleared if the session actually stores the instance.
	 */
	public void stack(FXService_calculateFXMidRate_20_cl instance){
		String superClassName = "FXService_calculateFXMidRate_20_cl";
		if (session.setRuntimeCache(superClassName,instance))
			_NeedInitialise_=false;
	}

	/**
	 * A JBCCatchableException from main goes to lbl_CATCH__ERROR and is kept for rethrow only if
	 * that returns Integer.MIN_VALUE or throws itself. A positive returnTo is dispatched through
	 * CB, any other value goes to check. Cleanup, invokeStop, restoring the saved precision and
	 * re-caching all happen before the deferred exception is thrown, so a failing call still
	 * leaves the session precision unchanged and the instance cached.
	 */
	public jVar invoke(Object inputiFXinMidRate,Object inputoFXoutMidRate,Object inputoFXMidRateResponse) {
		_iFXinMidRate = toVarNoCache(inputiFXinMidRate);
		_oFXoutMidRate = toVarNoCache(inputoFXoutMidRate);
		_oFXMidRateResponse = toVarNoCache(inputoFXMidRateResponse);
		int returnTo = 0;
		int currentPrecision = session.getPrecision();
		String superClassName = "FXService_calculateFXMidRate_20_cl";
		JBCCatchableException toThrow = null;
		invokeStart(superClassName, false, new jVar[]{_iFXinMidRate, _oFXoutMidRate, _oFXMidRateResponse});
		try {
				returnTo = main();
		} catch (JBCCatchableException error) {
				try {
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						toThrow = error;
					}
				} catch (JBCCatchableException actualError) {
					toThrow = actualError;
				}
		}

		if (returnTo > 0)
				CB(returnTo);
		else
				check(returnTo);
		release();

		invokeStop(superClassName, false, new jVar[]{_iFXinMidRate, _oFXoutMidRate, _oFXMidRateResponse});
		session.setPrecision(currentPrecision);
		stack(this);
		if (toThrow != null) {
				throw toThrow;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "FXService.calculateFXMidRate";
	}

	public static String getBASICNameStatic() {
		return "FXService.calculateFXMidRate";
	}

	public int getNbLines() {
		return 19;
	}

	public static int getNbLinesStatic() {
		return 19;
	}

	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[6];
			_varList_[0] = "iFXinMidRate(jVar)";
			_varList_[1] = "oFXMidRateResponse(jVar)";
			_varList_[2] = "oFXoutMidRate(jVar)";
			_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[4] = "responseDetails(jVar)";
			_varList_[5] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	/**
	 * An optional type suffix in parentheses is split off; for example "responseDetails(jVar)"
	 * gives the name responseDetails and the type jVar, and a name with no "(" after its first
	 * character keeps the default jVar. The field is looked up on this class and then on its
	 * superclass, and its declared type replaces the suffix. Any failure, including a missing
	 * field, returns "N/A".
	 */
	public String getVarValue(String inputVarName) {
		int i = inputVarName.lastIndexOf("(");
		String varName=inputVarName,varType="jVar";
		if (i>0) {
				varType=inputVarName.substring(i+1,inputVarName.length()-1);
				varName=inputVarName.substring(0,i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
				Field field;
				Class selfClass = getClass();
				try {
						field = selfClass.getDeclaredField(varName);
						varType = field.getType().getName();
				} catch (java.lang.NoSuchFieldException exceptionVar) {
						selfClass = getClass().getSuperclass();
						field = selfClass.getDeclaredField(varName);
						varType = field.getType().getName();
				}
				if (varType.equals("long"))
					return String.valueOf((Long)field.get(this));
				if (varType.equals("String"))
					return (String) (field.get(this));
				if (!varType.equals("unknow"))
					return ((jVar)field.get(this)).toExternalString();
				// Unknown type: try each supported representation in turn
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception exception) {
					try {
						return (String) field.get(this);
					} catch (Exception exception2) {
						try {
							return String.valueOf((Long)field.get(this)) ;
						} catch (Exception exception3) {

						}
					}
				}
				return "N/A";
		} catch (Exception exception) {
			return "N/A";
		}

	}

	/**
	 * Unlike getVarValue, the type comes from the suffix rather than from the field, so long and
	 * String fields must be named with that suffix. Any other type writes into the existing jVar.
	 * It returns the input on success and "! Failure !" on any exception; for example, "x(long)"
	 * with the value "abc" fails in Long.parseLong.
	 */
	public String setVarValue(String inputVarName, String inputValue)
	{
		int i = inputVarName.lastIndexOf("(");
		String varName=inputVarName,varType="jVar";
		if (i>0) {
			varType=inputVarName.substring(i+1,inputVarName.length()-1);
			varName=inputVarName.substring(0,i);
		}
		varName = jSystem.convertNameVar(varName);
		Field field = null;
		try {
			Class selfClass = getClass();

			try {
				field = selfClass.getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException exceptionVar) {
				selfClass = getClass().getSuperclass();
				field = selfClass.getDeclaredField(varName);
			}

			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(inputValue));
			} else if (varType.equals("String")) {
				field.set(this, inputValue);
			} else {
				((jVar)field.get(this)).set(inputValue);
			}

		} catch (Exception e) {
			return "! Failure !";

		}
		return inputValue;

	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();

	}

/**
 * Looks in the field first, then the session component cache, and otherwise registers a new
 * component; it keeps whatever putComponentInCache returns.
 */
private component_PP_FXService_15_cl getPP_FXService() {
	if (this.PP_FXService != null)
		return this.PP_FXService;

	this.PP_FXService = (component_PP_FXService_15_cl) getSession().getComponentCache("PP.FXService");

	if (this.PP_FXService == null)
		this.PP_FXService = (component_PP_FXService_15_cl) getSession().putComponentInCache("PP.FXService",new component_PP_FXService_15_cl(getSession()));
	return this.PP_FXService;
}

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.FXService";}
		return _componentList_;
	}

	/**
	 * Only the three working variables are created here; the parameters are bound in invoke.
	 */
	public void create() {
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();

	}

	/**
	 * Reuses the objects made by create, so create must have run first on this instance, or these
	 * calls hit null.
	 */
	public void reset() {
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_oFXMidRateResponse.CLEAR();
		_responseHandlerName.CLEAR();
		_iFXinMidRate.CLEAR();
		_oFXoutMidRate.CLEAR();
	}

	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With doCheckStack set, a failing checkCallStack sets the session state and the label to
	 * LABEL_EXIT. Any label other than main leaves return_label at -1, which is passed to check.
	 * CB calls this without the stack check.
	 */
	protected void GOSUB(int label, boolean doCheckStack) {
		int return_label = -1;
		if (doCheckStack) { try { checkCallStack("-gs:" + getLabelName(label)); } catch (Exception checkCallEx) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; return_label = LABEL_EXIT; } }
		switch (label) {
			case main: return_label = main(); break;
		}
		check(return_label);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Supplies the name used in the call-stack check; an unknown id yields "".
	 */
	private String getLabelName(int label) {
		switch (label) {
			case main: return "";
			case lbl_finalise: return "finalise";
			case lbl_process: return "process";
			case lbl_initialise: return "initialise";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[3];
			_paramList_[0]="iFXinMidRate";
			_paramList_[1]="oFXoutMidRate";
			_paramList_[2]="oFXMidRateResponse";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call from the current parameter bindings.
	 */
	public jVar[] getParams() {
		jVar[] out = new jVar[3];
		out[0]=_iFXinMidRate;
		out[1]=_oFXoutMidRate;
		out[2]=_oFXMidRateResponse;
		return out;
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[3];
			_paramList_[0]="iFXinMidRate";
			_paramList_[1]="oFXoutMidRate";
			_paramList_[2]="oFXMidRateResponse";
		}
		return _paramList_;
	}


	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix, turns
	 * '_' into '.', and joins the results with sFM; for example, a field named prefix+"A_B"
	 * contributes "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuffer arrayFieldsholder = new StringBuffer("");
		boolean isFirst=true;
		for (Field field : this.getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!isFirst){arrayFieldsholder.append(sFM);}
				isFirst = false;
				arrayFieldsholder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
			return jVarFactory.get(arrayFieldsholder.toString());
	}

	/**
	 * Reverses the name mapping ('.' to '_') to find the static String[] field and joins its
	 * entries with sFM; any lookup failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String inputDataStructure = dataStructureName.toString();
		Field _h__i__d__d__e__n__fields_;
		StringBuffer arrayFieldsholder = new StringBuffer("");
		try {
			_h__i__d__d__e__n__fields_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+inputDataStructure.replace('.','_'));
			if (_h__i__d__d__e__n__fields_!=null) {
				String fields[] = (String[]) _h__i__d__d__e__n__fields_.get(null);
				boolean isFirst=true;
				for (String aField : fields) {
					if (!isFirst){arrayFieldsholder.append(sFM);}
					isFirst = false;
					arrayFieldsholder.append(aField);
				}
			}
		} catch (Exception exception){}
		return jVarFactory.get(arrayFieldsholder.toString());
	}

	/**
	 * Lists the three routines called by fixed name in process and finalise; routines called
	 * through CALL_AT are not listed.
	 */
	public static String[] getDependenciesStatic() {
		String dependencies [] = new String[3];
		dependencies[0] = "T24FXServiceImpl.calculateFXMidRate";
		dependencies[1] = "GetProxyInterface";
		dependencies[2] = "GetServiceResponseHandler";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Definition/../../../build/PP_FXService/generated/t24services/JBCAPI/FXService.calculateFXMidRate.b";
	}

	public  static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Definition/../../../build/PP_FXService/generated/t24services/JBCAPI/FXService.calculateFXMidRate.b";
	}

	public String getCompileInfo() {
		return "1588018168570\t27 Apr 2020 20:09:28\tbuildhost-01.example\t3";
	}

	public  static String getCompileInfoStatic() {
		return "1588018168570\t27 Apr 2020 20:09:28\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "PP.FXService";
	}

	public  static String getPackageBasicStatic() {
		return "PP.FXService";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public  static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}


}
