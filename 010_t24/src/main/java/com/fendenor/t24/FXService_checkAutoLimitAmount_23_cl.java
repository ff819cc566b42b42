/*
 * Runs the checkAutoLimitAmount service operation as a routine cached per session. invoke binds
 * five caller arguments, then main runs initialise, process and finalise in that order. Initialise
 * blanks the outputs and working values. Process gets an adaptor routine name and calls either
 * that routine or the local implementation, and either one fills the outputs and responseDetails.
 * Finalise hands responseDetails to a looked-up response handler. In unit-test sessions each
 * callee is a stub found by its dependency name, and a session state of LABEL_EXIT after any call
 * aborts the remaining steps.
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

public class FXService_checkAutoLimitAmount_23_cl extends jRunTime {
	/**
	 * Filled lazily by getPP_FXService from the session component cache, and null until first
	 * requested.
	 */
	public component_PP_FXService_15_cl PP_FXService= null; 
    /**
     * invoke rebinds the five parameter fields on every call, while create builds responseDetails,
     * proxyAdaptorInterfaceName and responseHandlerName and later calls reuse them after reset.
     */
    public jVar _iTransactionContext;
    public jVar _responseDetails;
    public jVar _proxyAdaptorInterfaceName;
    public jVar _oBreachDetail;
    public jVar _iPaymentInstruction;
    public jVar _oLimitErrors;
    public jVar _responseHandlerName;
    public jVar _oFXResponse;

	/*
	**
	** Declaration of jumps - JBASIC.
	**
	**  Replace goto index by index computed from compilation constant.
	*/
	protected final static int LABEL_EXIT =  -3 ;
	/**
	 * A step returns -1 to continue with the next step, -2 to stop and -3 to exit; main passes any
	 * value other than -1 straight up to invoke.
	 */
	protected final static int LABEL_STOP =  -2 ;
	protected final static int LABEL_NULL =  -1 ;
	/**
	 * Label indexes that GOSUB and getLabelName use to pick a step.
	 */
	protected final static int main =  0;
	protected final static int lbl_finalise =  1;
	protected final static int lbl_process =  2;
	protected final static int lbl_initialise =  3;

	/**
	 * Static, so every instance and getParamListStatic share one parameter-name array.
	 */
	private static String[] _paramList_ = null;
	private String[] _componentList_ = null;
	private String[] _varList_ = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * stack clears this once the instance is cached, so a later init resets the working variables
	 * instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/*******************************************************************************/
 public void keepMoving() {
  // Blocks the calling thread and polls every 200 ms until another thread calls stopMoving; an
  // interrupt during the sleep is swallowed and the loop goes on.
  _inMove_ = true;
  while(_inMove_) { 
   
   move(); 
   
  }
 }

 public void move() {
  try { 
   Thread.sleep(200);
   
  } catch (InterruptedException ex) {
  }
 }

 public void stopMoving() {
  _inMove_ = false;
 }
/*******************************************************************************/
	/*
---------------------------------------------------------
*          This routine is used to check the auto limit.
*          This service is invoked through T24 code and return the oBreachDetail and oLimitErrors.
* param  : iTransactionContext
*          iPaymentInstruction
* output : oBreachDetail
* output : oLimitErrors
* output : oFXResponse
*
---------------------------------------------------------
	*/
	protected int main() {

		_l(17, 180);
		// If initialise returns anything but -1, process and finalise never run and that value
		// goes back to invoke.
		_Sys_PostGlobus = lbl_initialise(); if (_Sys_PostGlobus != -1) {if (_Sys_PostGlobus == -2) return -2; return _Sys_PostGlobus; }
		_l(18, 180);
		_Sys_PostGlobus = lbl_process(); if (_Sys_PostGlobus != -1) {if (_Sys_PostGlobus == -2) return -2; return _Sys_PostGlobus; }
		_l(19, 180);
		_Sys_PostGlobus = lbl_finalise(); if (_Sys_PostGlobus != -1) {if (_Sys_PostGlobus == -2) return -2; return _Sys_PostGlobus; }

		_l(21, 257);
		// -1 is not positive, so invoke only passes it to check.
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/*
	========================================================================
	
	* Process the payment instruction to see if it is breached or not in a
	* external system.  This service will formulate the request message,
	* invoke the external system api, handle the response message and return
	* the breach details.
	
	=========================================================================
	*/
	protected int lbl_process() {
		
		_l(25);
		// GetProxyInterface writes the adaptor routine name configured for this service and
		// operation into proxyAdaptorInterfaceName.
		if (session.isUnitTest())
			session.findStub("GetProxyInterface").invoke("FXService",	"checkAutoLimitAmount", this._proxyAdaptorInterfaceName);
		else
			GetProxyInterface_14_cl.INSTANCE(session).invoke( "FXService",	"checkAutoLimitAmount", this._proxyAdaptorInterfaceName);

		// When a callee sets the session state to LABEL_EXIT, this step returns -3 and main then
		// skips finalise.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		
		_l(26);
		// No proxy adaptor configured: use the local T24 implementation
		if (boolVal(op_equal(this._proxyAdaptorInterfaceName,""))){

			_l(27);
			// The two inputs go through jVarFactory.get, while the three outputs and
			// responseDetails are passed as the fields themselves for the callee to fill.
			if (session.isUnitTest())
				session.findStub("T24FXServiceImpl.checkAutoLimitAmount").invoke(
					jVarFactory.get(this._iTransactionContext),
					jVarFactory.get(this._iPaymentInstruction),
					this._oBreachDetail,
					this._oLimitErrors,
					this._oFXResponse,
					this._responseDetails);
			else
				T24FXServiceImpl_checkAutoLimitAmount_26_cl.INSTANCE(session).invoke(
					jVarFactory.get(this._iTransactionContext),
					jVarFactory.get(this._iPaymentInstruction),
					this._oBreachDetail,
					this._oLimitErrors,
					this._oFXResponse,
					this._responseDetails);

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		} else {

			_l(28);
			_l(29);
			// CALL_AT runs the routine named in proxyAdaptorInterfaceName with the same six
			// arguments, in the same order, as the local implementation, so an adaptor must accept
			// that signature.
			CALL_AT( _proxyAdaptorInterfaceName.toString()   ,
			new Object[] {jVarFactory.get(this._iTransactionContext), jVarFactory.get(this._iPaymentInstruction), this._oBreachDetail, this._oLimitErrors, this._oFXResponse, this._responseDetails }); 
			
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}

		_l(30);

		_l(32, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/*
	========================================================================
	
	*               Initialisation du programme
	
	=========================================================================
	
	*/

	protected int lbl_initialise() {

		// Every output and working value starts empty on each call, so nothing from an earlier
		// call of this cached instance carries over.
		_l(36);
		set(this._responseHandlerName, "");

		_l(38);
		set(this._oBreachDetail, "");

		_l(39);
		set(this._oLimitErrors, "");

		_l(40);
		set(this._oFXResponse, "");

		_l(41);
		set(this._responseDetails, "");

		_l(43, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/*
	========================================================================
	
	*               Finalisations
	
	=========================================================================
	
	*/

	protected int lbl_finalise() {

		_l(52);
		// Must run after process because the handler gets responseDetails, which process filled.
		// GetServiceResponseHandler writes the handler routine name into responseHandlerName.
		if (session.isUnitTest())
			session.findStub("GetServiceResponseHandler").invoke(this._responseHandlerName);
		else
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(this._responseHandlerName);

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(55);
		// The handler is called by name with responseDetails as its only argument.
		CALL_AT( _responseHandlerName.toString()   ,
		new Object[] {this._responseDetails }); 
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(57, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
	
	
	@Override
	public jVar invoke(Object... args) {
		// Exactly five arguments are required; responseDetails is internal and is never passed in.
		if (args.length!=5)	{
			throw new RuntimeException("Wrong number of arguments : FXService.checkAutoLimitAmount has 5 arguments ");
		}
		// On NeedRestartException the run is reported through invokeRestart, the restart flag is
		// cleared, create builds fresh working variables and the same five arguments are invoked
		// again. The loop ends only on a normal return or another exception.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			}
			catch (NeedRestartException e) {
				invokeRestart("FXService_checkAutoLimitAmount_23_cl", false, new jVar[] { _iTransactionContext,_iPaymentInstruction,_oBreachDetail,_oLimitErrors,_oFXResponse});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under the class name, or builds and initialises a
	 * new one. A new instance is cached by stack at the end of invoke, not here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		FXService_checkAutoLimitAmount_23_cl _inst = null;
		jRunTime _rt = session.getRuntimeCache("FXService_checkAutoLimitAmount_23_cl");
		if (_rt == null) {
			_inst = new FXService_checkAutoLimitAmount_23_cl();
			_inst.init(session);
			_rt = _inst;
		}
		return _rt;
	}

	public void stack(FXService_checkAutoLimitAmount_23_cl _rt) {
		// _NeedInitialise_ is cleared only when the session accepts the cache entry.
		if(session.setRuntimeCache("FXService_checkAutoLimitAmount_23_cl", _rt)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
		this._iTransactionContext = toVarNoCache(p1);
		this._iPaymentInstruction = toVarNoCache(p2);
		this._oBreachDetail = toVarNoCache(p3);
		this._oLimitErrors = toVarNoCache(p4);
		this._oFXResponse = toVarNoCache(p5);
		// Precision is saved here and restored after the run, so a callee that changes it leaves
		// the caller's precision as it was.
		int current_Precision = session.getPrecision();
		invokeStart("FXService_checkAutoLimitAmount_23_cl", false, new jVar[] { _iTransactionContext,_iPaymentInstruction,_oBreachDetail,_oLimitErrors,_oFXResponse });
		JBCCatchableException _Cs_TT = null;
		int s = 0;
		// A catchable error goes to lbl_CATCH__ERROR. It is kept for rethrow only if that handler
		// returns Integer.MIN_VALUE or throws one of its own; otherwise it counts as handled and s
		// stays 0.
		try {
			s = main();
		} catch (JBCCatchableException t) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_Cs_TT = t;
			} catch (JBCCatchableException t1) {
				_Cs_TT = t1;
			}
		}
		// A positive s is a label index that CB branches to without the call-stack check; zero or
		// a negative value goes to check.
		if (s > 0)
			CB(s);
		else
			check(s);

		// Cleanup, invokeStop, the precision restore and caching all run before any kept error is
		// rethrown.
		release();
		invokeStop("FXService_checkAutoLimitAmount_23_cl", false, new jVar[] { _iTransactionContext,_iPaymentInstruction,_oBreachDetail,_oLimitErrors,_oFXResponse });
		session.setPrecision(current_Precision);
		stack(this);
		if (_Cs_TT != null)
			throw _Cs_TT;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "FXService.checkAutoLimitAmount";
	}

	public static String getBASICNameStatic() {
		return "FXService.checkAutoLimitAmount";
	}

	public int getNbLines() {
		return 20;
	}

	public static int getNbLinesStatic() {
		return 20;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "iPaymentInstruction(jVar)";
			_varList_[1] = "iTransactionContext(jVar)";
			_varList_[2] = "oBreachDetail(jVar)";
			_varList_[3] = "oFXResponse(jVar)";
			_varList_[4] = "oLimitErrors(jVar)";
			_varList_[5] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[6] = "responseDetails(jVar)";
			_varList_[7] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a name such as oBreachDetail(jVar): the text in parentheses is split off, and
	 * jSystem.convertNameVar maps the rest to a field name. The field is looked up on this class
	 * first, then on its superclass.
	 */
	public String getVarValue(String varName) {
		String varType = "jVar";
		int f = varName.lastIndexOf("(");
		if (f > 0) {
			varType = varName.substring(f + 1, varName.length() - 1);
			varName = varName.substring(0, f);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class o = getClass();
			java.lang.reflect.Field field = null;
			try {
				field = o.getDeclaredField(varName);
				// The field's Java type replaces the type in the name, so a jVar field, whose type
				// name is a full class name, reaches the last branch and is shown with
				// toExternalString.
				varType = field.getType().getName();
			} catch (NoSuchFieldException nsf) {
				field = getClass().getSuperclass().getDeclaredField(varName);
				varType = field.getType().getName();
			}
			if (varType.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (varType.equals("String")) {
				return (String) field.get(this);
			} else if (varType.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e3) {
							return "N/A";
						}
					}

				}
			} else {
				return ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			// A missing field or any reflection failure gives N/A instead of an exception.
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes only from the name's suffix. With x(long) the value is
	 * parsed with Long.parseLong and set on the field; with no suffix the value is set into the
	 * field's jVar. Any failure returns the failure text.
	 */
	public String setVarValue(String varName, String varValue) {
		String varType = "jVar";
		int f = varName.lastIndexOf("(");
		if (f > 0) {
			varType = varName.substring(f + 1, varName.length() - 1);
			varName = varName.substring(0, f);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class o = getClass();
			java.lang.reflect.Field field = null;
			try {
				field = o.getDeclaredField(varName);
			} catch (NoSuchFieldException nsf) {
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else if (varType.equals("String")) {
				field.set(this, varValue);
				return varValue;
			}
			((jVar) field.get(this)).set(varValue);
			return varValue;
		} catch (Exception e) {
			return "! Failure !";
		}

	}

	@Override
	public void init(jSession _s) {
		super.init(_s);
		// The first init builds the working jVars; once stack has cached this instance, init only
		// resets them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_PP_FXService_15_cl getPP_FXService() {
		// Takes the shared PP.FXService component from the session cache, or creates and caches it
		// if absent, and keeps it in the field for later calls.
		if (PP_FXService != null) return PP_FXService;
  		PP_FXService = (component_PP_FXService_15_cl) getSession().getComponentCache("PP.FXService"); 
  		if(PP_FXService==null)
      PP_FXService = (component_PP_FXService_15_cl) getSession().putComponentInCache(
      "PP.FXService", 
               new component_PP_FXService_15_cl(getSession()));

		return PP_FXService;
 	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.FXService";
		}
		return _componentList_;
	}


	/***************************************************************************************/

	public void create() {

		// Only the three working variables are built here; invoke binds the five parameters.
		this._responseDetails = jVarFactory.get();

		this._proxyAdaptorInterfaceName = jVarFactory.get();

		this._responseHandlerName = jVarFactory.get();
	}

	public void reset() {
		this._responseDetails.reset();
		this._proxyAdaptorInterfaceName.reset();
		this._responseHandlerName.reset();

	}
public void CLEAR() {
				_file0001.CLEAR() ;   
				this._iTransactionContext.CLEAR() ;   
				this._responseDetails.CLEAR() ;   
				this._proxyAdaptorInterfaceName.CLEAR() ;   
				this._oBreachDetail.CLEAR() ;   
				this._iPaymentInstruction.CLEAR() ;   
				this._oLimitErrors.CLEAR() ;   
				this._responseHandlerName.CLEAR() ;   
				this._oFXResponse.CLEAR() ;   
			}	
	/**
	 * invoke calls this after each run; init's reset or create prepares the variables for the next
	 * run.
	 */
	public void release() {
		this._responseDetails.release();
		this._proxyAdaptorInterfaceName.release();
		this._responseHandlerName.release();
	}

	/***************************************************************************************/

	protected void GOSUB(int dest) {
		GOSUB(dest, true);
	}
	/**
	 * With check true, a failing checkCallStack sets the session state to LABEL_EXIT. Only the
	 * main label runs any code; other labels leave ret at -1 or LABEL_EXIT, and check gets ret.
	 */
	protected void GOSUB(int dest, boolean check) {
		int ret = -1;
		if (check) {
			try { checkCallStack("-gs:" + getLabelName(dest)); }
			catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); dest = LABEL_EXIT; ret=LABEL_EXIT; }
		}
		switch (dest) {
			case main:
				ret = main();
				break;
			case lbl_finalise:
				break;
			case lbl_process:
				break;
			case lbl_initialise:
				break;
			default:
				break;
		}
		check(ret);
	}

	protected void CB(int dest) {
		GOSUB(dest, false);
	}

	/**
	 * Gives the step name used in the call-stack key; main and unknown indexes give an empty
	 * string.
	 */
	private String getLabelName(int label) {
		switch (label) {
			case lbl_finalise:
				return "finalise";
			case lbl_process:
				return "process";
			case lbl_initialise:
				return "initialise";
			default:
				return "";
		}
	}

	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[5];
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "iPaymentInstruction";
			_paramList_[2] = "oBreachDetail";
			_paramList_[3] = "oLimitErrors";
			_paramList_[4] = "oFXResponse";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_iTransactionContext,_iPaymentInstruction,_oBreachDetail,_oLimitErrors,_oFXResponse};
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[5];
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "iPaymentInstruction";
			_paramList_[2] = "oBreachDetail";
			_paramList_[3] = "oLimitErrors";
			_paramList_[4] = "oFXResponse";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			// Gathers public fields whose names start with the marker prefix, turns the rest of
			// each name into a dotted name and joins the names with the field mark. With no such
			// field the result is empty.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object str) {
		String name = str.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses that mapping: a name like a.b reads the static String[] in the marker field
			// ending in a_b and joins its entries with the field mark. Any lookup failure gives an
			// empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * These names match the stub names that unit-test mode looks up for the three routines called
	 * directly.
	 */
	public static String[] getDependenciesStatic() {
		String[] res = new String[3];
		res[0] = "T24FXServiceImpl.checkAutoLimitAmount";
		res[1] = "GetProxyInterface";
		res[2] = "GetServiceResponseHandler";
		return res;
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Definition/../../../build/PP_FXService/generated/t24services/JBCAPI/FXService.checkAutoLimitAmount.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Definition/../../../build/PP_FXService/generated/t24services/JBCAPI/FXService.checkAutoLimitAmount.b";
	}

	public String getCompileInfo() {
		return "1588018168589\t27 Apr 2020 20:09:28\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018168589\t27 Apr 2020 20:09:28\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "PP.FXService";
	}
	
	public static String getPackageBasicStatic() {
		return "PP.FXService";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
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
