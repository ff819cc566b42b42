/*
 * Runs the reset of a batch suspense account as three stages, initialise, process and finalise,
 * which main calls in order and abandons at the first stage result other than LABEL_NULL. Process
 * asks GetProxyInterface for an adaptor routine name, then calls either the default
 * T24BatchServerServiceImpl routine or the named adaptor with the reset details, error and
 * response variables. Finalise asks GetServiceResponseHandler for a handler name and calls that
 * routine with the response details. The two-argument invoke binds the parameters, runs main,
 * cleans up and caches the instance in the session, where INSTANCE finds it and init resets rather
 * than recreates its locals. In unit-test sessions every named routine is reached through a
 * session stub instead of its instance.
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

public class BatchServerService_resetBatchSuspenseAccount_37_cl extends jRunTime {

	/**
	 * First parameter, rebound on each invoke and passed to the reset routine wrapped by
	 * jVarFactory.get.
	 */
	public jVar _iResetDetails;

	public jVar _responseDetails;

	/**
	 * Written by GetProxyInterface in lbl_process; an empty value selects the default
	 * implementation routine.
	 */
	public jVar _proxyAdaptorInterfaceName;

	/**
	 * Written by GetServiceResponseHandler in lbl_finalise and then used as the name of the
	 * routine that receives _responseDetails.
	 */
	public jVar _responseHandlerName;

	/**
	 * Second parameter; emptied in lbl_initialise and then passed to whichever reset routine runs.
	 */
	public jVar _oResetError;

	public component_PP_BatchServerService_24_cl PP_BatchServerService = null;

	/**
	 * Loop flag of keepMoving; only stopMoving clears it, so keepMoving holds its caller until
	 * stopMoving is called from elsewhere.
	 */
	private boolean _inMove_ = false;

	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving goes on looping after it.
			Thread.sleep(200);
		} catch(java.lang.InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack has cached this instance; after that init calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so one parameter-name array is shared by all instances and built by whichever of
	 * getParamList or getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Negative label codes are control signals, zero is main, and the positive codes name the
	 * three stages, as getLabelName shows.
	 */
	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	protected final static int lbl_finalise = 1;

	protected final static int lbl_process = 2;

	protected final static int lbl_initialise = 3;

	protected int main() {
		// BatchServerService.resetBatchSuspenseAccount;
		_l(17, 180);
		// If initialise returned LABEL_EXIT (-3), process and finalise would not run and -3 goes
		// back to invoke, which hands it to check.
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
		// A normal end leaves _Sys_ReturnTo at LABEL_NULL and reports LABEL_NULL, so invoke takes
		// the check path, not CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_process() {
		// Function to Reset Suspense account
		_l(25);
		// Unit-test sessions look up a stub by routine name; other sessions use the routine's
		// session-cached instance.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"GetProxyInterface"}).
				invoke(new Object[] {"BatchServerService","resetBatchSuspenseAccount",_proxyAdaptorInterfaceName });
		} else {
			GetProxyInterface_14_cl.INSTANCE(session).
				invoke(new Object[] {"BatchServerService","resetBatchSuspenseAccount",_proxyAdaptorInterfaceName });
		}
		// After each call, a session state of LABEL_EXIT ends this stage at once and travels up
		// through main.
		if (session.getStateSubroutineAfterCall() == BatchServerService_resetBatchSuspenseAccount_37_cl.LABEL_EXIT) 
			return BatchServerService_resetBatchSuspenseAccount_37_cl.LABEL_EXIT;
		_l(26);
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
			_l(27);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"T24BatchServerServiceImpl.resetBatchSuspenseAccount"}).
					invoke(new Object[] {jVarFactory.get(_iResetDetails),_oResetError,_responseDetails });
			} else {
				T24BatchServerServiceImpl_resetBatchSuspenseAccount_40_cl.INSTANCE(session).
					invoke(new Object[] {jVarFactory.get(_iResetDetails),_oResetError,_responseDetails });
			}
			if (session.getStateSubroutineAfterCall() == BatchServerService_resetBatchSuspenseAccount_37_cl.LABEL_EXIT) 
				return BatchServerService_resetBatchSuspenseAccount_37_cl.LABEL_EXIT;
		} else {
			_l(28);
	    // CALL_AT runs the routine whose name is the adaptor string, with the same three arguments
	    // in the same order as the default routine receives.
	    _l(29);CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[] {jVarFactory.get(_iResetDetails),_oResetError,_responseDetails });
			if (session.getStateSubroutineAfterCall() == BatchServerService_resetBatchSuspenseAccount_37_cl.LABEL_EXIT) 
				return BatchServerService_resetBatchSuspenseAccount_37_cl.LABEL_EXIT;
		}
		_l(30);
		_l(32, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Emptying the outputs here keeps a reused cached instance from returning values left over
	 * from an earlier call.
	 */
	protected int lbl_initialise() {
		_l(36);
		set(_responseHandlerName, "");
		_l(38);
		set(_oResetError, "");
		_l(39);
		set(_responseDetails, "");
		_l(41, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_finalise() {
		_l(50);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"GetServiceResponseHandler"}).
				invoke(new Object[] {_responseHandlerName });
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).
				invoke(new Object[] {_responseHandlerName });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
			return LABEL_EXIT;
		_l(53);
		// The handler is called whatever _oResetError holds; no error check comes between the
		// reset and this call.
		CALL_AT(_responseHandlerName.toString(),new Object[] {_responseDetails });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(55, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Takes exactly two arguments. On NeedRestartException it records a restart, clears the flag,
	 * rebuilds the locals through create and retries, repeating until a run ends without that
	 * exception.
	 */
	public jVar invoke(Object... arg) {
		if (arg.length != 2) {
			throw new RuntimeException("Wrong number of arguments : BatchServerService.resetBatchSuspenseAccount has 2 arguments " );
		}
		while (true) {
		try {
		return invoke(arg[0],arg[1]);
		} catch (NeedRestartException e) {
		invokeRestart(BatchServerService_resetBatchSuspenseAccount_37_cl.class.getSimpleName(),false,new jVar[] {_iResetDetails,_oResetError });
		super.setNeedRestart(false);
		this.create();
		}
		}}

	/**
	 * A new instance is not cached here; it enters the session cache only when stack runs at the
	 * end of its first invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("BatchServerService_resetBatchSuspenseAccount_37_cl");
		if (runtime == null) {
			runtime = new BatchServerService_resetBatchSuspenseAccount_37_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(BatchServerService_resetBatchSuspenseAccount_37_cl runtime) {
		// _NeedInitialise_ changes only when setRuntimeCache reports that it added the instance.
		boolean addedStack = session.setRuntimeCache("BatchServerService_resetBatchSuspenseAccount_37_cl", runtime);
		if (addedStack) {
			// A cached instance is reset instead of recreated on its next init.
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object arg__iResetDetails,Object arg__oResetError) {
		_iResetDetails = toVarNoCache(arg__iResetDetails);
		_oResetError = toVarNoCache(arg__oResetError);
		int sess_prec = session.getPrecision();
		invokeStart(BatchServerService_resetBatchSuspenseAccount_37_cl.class.getSimpleName(),false,new jVar[] {_iResetDetails,_oResetError });
		JBCCatchableException error = null;
		// State starts at main (0), so if main throws, state stays 0 and the else branch calls
		// check(0).
		int state = BatchServerService_resetBatchSuspenseAccount_37_cl.main;
		try {
			// default is main
			state = main();
		} catch (JBCCatchableException e) {
			try {
				// A result of Integer.MIN_VALUE from lbl_CATCH__ERROR leaves the exception
				// unhandled, so it is kept and rethrown after cleanup; any other result swallows
				// it.
				int ret_val = lbl_CATCH__ERROR();
				if (ret_val == Integer.MIN_VALUE) {
					error = e;
				}
			} catch (JBCCatchableException e1) {
				error = e1;
			}
		}
		// A positive state is a label still to run; CB jumps to it through GOSUB without the
		// call-stack check.
		if (state > 0) {
			CB(state);
		} else {
			check(state);
		}
		// Cleanup and caching run before any saved error is rethrown, so a failed call still
		// returns this instance to the session cache.
		this.release();
		invokeStop(BatchServerService_resetBatchSuspenseAccount_37_cl.class.getSimpleName(),false,new jVar[] {_iResetDetails,_oResetError });
		// Restores the precision read at entry, undoing any change made during the call.
		session.setPrecision(sess_prec);
		stack(this);
		if (error != null) {
			throw error;
		}
		return _Sys_RetRoutine;
 	}

 	public String getBASICName() {
 		return "BatchServerService.resetBatchSuspenseAccount";
 	}

 	public static String getBASICNameStatic() {
 		return "BatchServerService.resetBatchSuspenseAccount";
 	}

 	public int getNbLines() {
 		return 18;
 	}

 	public static int getNbLinesStatic() {
 		return 18;
 	}

 	public String[] getVarList() {
 		if (_varList_ == null) {
 			_varList_ = new String[5];
 			_varList_[0] = "iResetDetails(jVar)";
 			_varList_[1] = "oResetError(jVar)";
 			_varList_[2] = "proxyAdaptorInterfaceName(jVar)";
 			_varList_[3] = "responseDetails(jVar)";
 			_varList_[4] = "responseHandlerName(jVar)";
 		}
	    return _varList_;
 	}

	/**
	 * Takes names such as "oResetError(jVar)": the text inside the last parentheses becomes the
	 * type and the rest becomes the name, which jSystem.convertNameVar turns into a field name. A
	 * field that is found replaces that type with its Java type name. Any lookup or access failure
	 * yields "N/A".
	 */
	public String getVarValue(String varName) {
		int varType_i = varName.lastIndexOf("(");
		String varType = "jVar";
		if (varType_i > 0) {
			varType = varName.substring(varType_i + 1, varName.length() - 1);
			varName = varName.substring(0, varType_i);
		}
		String value = "";
		String varFieldName = jSystem.convertNameVar(varName);
		try {
			Class<?> cl = this.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(varFieldName);
				varType = field.getType().getName();
			} catch(NoSuchFieldException nsfe1) {
				// Only this class and its direct superclass are searched.
				cl = this.getClass().getSuperclass();
				field = cl.getDeclaredField(varFieldName);
				varType = field.getType().getName();
			}
			if (varType.equals("long")) {
				long base_value = field.getLong(this);
				value = String.valueOf(base_value);
			} else if (varType.equals("String")) {
				value = (String) field.get(this);
			} else if (!varType.equals("unknow")) {
			// Should be the default usual type
				value = ((jVar)field.get(this)).toExternalString();
			} else {
				try {
					value = ((jVar)field.get(this)).toExternalString();
				} catch (Exception jvae) {
					try {
						value = (String) field.get(this);
					} catch (Exception se) {
						try {
							long base_value = field.getLong(this);
							value = String.valueOf(base_value);
						} catch (Exception le) {
							value = "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			value = "N/A";
		}
		return value;
	}

	/**
	 * The type in parentheses decides the write: "count(long)" with "12" stores the long 12,
	 * "(String)" sets the field, and any other type calls set on the field's existing jVar. A
	 * failure returns "! Failure !" in place of the value.
	 */
	public String setVarValue(String varName,String value) {
		int varType_i = varName.lastIndexOf("(");
		String varType = "jVar";
		if (varType_i > 0) {
			varType = varName.substring(varType_i + 1, varName.length() - 1);
			varName = varName.substring(0, varType_i);
		}
		String varFieldName = jSystem.convertNameVar(varName);
		try {
			Class<?> cl = this.getClass();
			Field field = null;
			try {
				// Search for a WORKING|SAVING VAR
				field = cl.getDeclaredField(varFieldName);
			} catch(NoSuchFieldException nsfe1) {
				cl = this.getClass().getSuperclass();
				field = cl.getDeclaredField(varFieldName);
			}
			if (varType.equals("long")) {
				long base_value = Long.parseLong(value);
				field.setLong(this, base_value);
				return value;
			} else if (varType.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				// The default usual type
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch (Exception ex) {
			value = "! Failure !";
		}
		return value;
	}

   /**
    * The first init builds the locals with create; a cached instance reuses them through reset.
    */
   public void init(jSession session) {
       super.init(session);
       if(_NeedInitialise_) {
           this.create();
       } else {
           this.reset();
       }
   }

   /**
    * Looks in the field, then in the session component cache under "PP.BatchServerService", and
    * only then creates the component and stores it there.
    */
   private component_PP_BatchServerService_24_cl getPP_BatchServerService() {
       if (PP_BatchServerService != null) {
           return PP_BatchServerService;
       }
       PP_BatchServerService = (component_PP_BatchServerService_24_cl)getSession().getComponentCache("PP.BatchServerService");
       if(PP_BatchServerService == null) {
           PP_BatchServerService = (component_PP_BatchServerService_24_cl)getSession().putComponentInCache("PP.BatchServerService",new component_PP_BatchServerService_24_cl(getSession()));
       }
       return PP_BatchServerService;
   }

   public String[] getComponentList() {
       if (_componentList_ == null) {
           _componentList_ = new String[2];
           _componentList_[0] = "PP.BatchServerService";
       }
     return _componentList_;
   }

	/**
	 * Allocates only the three locals; both parameters are bound by invoke.
	 */
	public void create() {
		_responseDetails     = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName    = jVarFactory.get();
	}

	/**
	 * Calls reset on existing jVars, so create must have run first; init ensures this for an
	 * instance built by INSTANCE.
	 */
	public void reset() {
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_iResetDetails.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_responseHandlerName.CLEAR();
		_oResetError.CLEAR();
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
   * With doDebug, a failing checkCallStack turns the jump into LABEL_EXIT and stores that as the
   * session state. Only main is dispatched; any other label runs nothing and hands its ret to
   * check.
   */
  protected void GOSUB(int label, boolean doDebug) {
 	  int ret = LABEL_NULL;
 	  if(doDebug) {
 	    try {
 	          checkCallStack("-gs:" + getLabelName(label));
 	    } catch (Exception e) {
 	          ret = LABEL_EXIT;
 	          label = LABEL_EXIT;
 	          session.setStateSubroutine(ret);
 	    }
 	  }
 	  switch (label) {
 	      case BatchServerService_resetBatchSuspenseAccount_37_cl.main : {
 	          ret = main();
 	          break;
 	      }
         
 	      default : {
 	          break;
 	      }
 	  }
 	  check(ret);
 	}

 	protected void CB(int label) {
 	  GOSUB(label, false);
 	}

 	/**
 	 * Main and unknown labels map to "".
 	 */
 	private String getLabelName(int label) {
 		if (label == lbl_finalise) {
 			return "finalise";
 		} else if (label == lbl_process) {
 			return "process";
 		} else if (label == lbl_initialise) {
 			return "initialise";
 		}
 		return "";
 	}

 	public String[] getParamList() {
 		if (_paramList_ == null) {
 			_paramList_ = new String[2];
 			_paramList_[0] = "iResetDetails";
 			_paramList_[1] = "oResetError";
 		}
 		return _paramList_;
 	}

	public jVar[] getParams() {
		return new jVar[] {_iResetDetails,_oResetError };
	}

 	public static String[] getParamListStatic() {
 		if (_paramList_ == null) {
 			_paramList_ = new String[2];
 			_paramList_[0] = "iResetDetails";
 			_paramList_[1] = "oResetError";
 		}
 		return _paramList_;
 	}

 	/**
 	 * Joins with sFM the names of public fields that carry the prefix, with the prefix cut off and
 	 * underscores turned into dots; a field "_h__i__d__d__e__n__fields_A_B" gives "A.B".
 	 */
 	public jVar getDataStructureNames() {
 		StringBuilder result = new StringBuilder();
 		Class<?> cl = this.getClass();
 		Field[] fields = cl.getFields();
 		boolean first = true;
 		for (Field field : fields) {
 			String varFieldName = field.getName();
 			if (varFieldName.startsWith("_h__i__d__d__e__n__fields_")) {
 				if (!first)
 					result.append(sFM);
 				first = false;
 				result.append(varFieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
 			}
 		}
 		return jVarFactory.get(result.toString());
 	}

 	public jVar getDataStructureFields(Object recordName) {
 		String recordString = recordName.toString();
 		StringBuilder result = new StringBuilder();
 		try {
 			Class<?> cl = this.getClass();
 			// Reverses the naming of getDataStructureNames and reads the field as a static String
 			// array; a missing or unreadable field yields an empty jVar.
 			Field field = cl.getField("_h__i__d__d__e__n__fields_" + recordString.replace('.', '_'));
 			if (field != null) {
 				String[] fields = (String[]) field.get(null);
 				boolean first = true;
 				for (String fieldI : fields) {
 					if (!first)
						result.append(sFM);
					first = false;
 					result.append(fieldI);
 				}
 			}
 		} catch (Exception e) {
 			// No datastructure or exception
 		}
 		return jVarFactory.get(result.toString());
 	}

 	/**
 	 * Lists the three routines this class calls by fixed name; it is rebuilt on every call.
 	 */
 	public static String[] getDependenciesStatic() {
 		String[] dependencies = new String[3];
 		dependencies[0] = "T24BatchServerServiceImpl.resetBatchSuspenseAccount";
 		dependencies[1] = "GetProxyInterface";
 		dependencies[2] = "GetServiceResponseHandler";
 		return dependencies;
 	}
 	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Definition/../../../build/PP_BatchServerService/generated/t24services/JBCAPI/BatchServerService.resetBatchSuspenseAccount.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Definition/../../../build/PP_BatchServerService/generated/t24services/JBCAPI/BatchServerService.resetBatchSuspenseAccount.b";
	}

	public String getCompileInfo() {
		return "1588018164220\t27 Apr 2020 20:09:24\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018164220\t27 Apr 2020 20:09:24\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "PP.BatchServerService";
	}

	public static String getPackageBasicStatic() {
		return "PP.BatchServerService";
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
