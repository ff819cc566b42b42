/*
 * Runs a filtering request for a transaction in three steps (initialise, process, finalise), each
 * returning a label code where LABEL_NULL means go on and any other value is handed straight back
 * to the caller. Process looks up a proxy adaptor name and calls either the default filtering
 * implementation or the named routine, which fill the filter response and response details.
 * Finalise looks up a response handler name and calls it with the response details. The public
 * invoke entry points bind the three arguments to fields, run main, restore session precision and
 * put the instance back in the session runtime cache for reuse.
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

public class FilteringService_invokeFiltering_28_cl extends jRunTime {
	/**
	 * Session-wide component, filled lazily by getPP_FilteringService from the session component
	 * cache.
	 */
	public component_PP_FilteringService_23_cl PP_FilteringService = null;

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Cleared by stack once the session cache accepts this instance, so a later init calls reset
	 * on the existing local variables instead of create building new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * Parameter fields are rebound from the arguments on every invoke; the remaining jVar fields
	 * are locals built by create.
	 */
	public jVar _iTransactionContext;
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _responseHandlerName;
	public jVar _oInvokeFilterResponse;
	public jVar _iAdditionalContext;

	/**
	 * Negative label codes are results, not jump targets: LABEL_NULL means the step finished
	 * normally, LABEL_EXIT means a called subroutine left the session in its exit state and the
	 * whole routine must unwind.
	 */
	protected static final int LABEL_EXIT = -3;  
	
	protected static final int LABEL_STOP = -2;
	
	protected static final int LABEL_NULL = -1;
	
	

// Dummy move methods: keepMoving() polls until stopMoving() is called.
public void keepMoving() {
  _inMove_ = true;
  while (_inMove_) {
     move();
  }
}

public void move() {
	try {
	     Thread.sleep(200);
	} catch (InterruptedException e) { }
}

public void stopMoving() {
 _inMove_ = false;
}
  
	protected final static int main = 0;

	protected final static int lbl_finalise = 1;

	protected final static int lbl_process = 2;

	protected final static int lbl_initialise = 3;

	// ******************************* Begin of Main inner routine
	protected int main() {

		_l(17, 180);
		// GOSUB initialise;
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(18, 180);
		// GOSUB process;
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(19, 180);
		// GOSUB finalise;
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		// end of program;
		_l(21, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// Process para for the class
	protected int lbl_process() {

		// header to subroutine
		_l(25);
		// In unit tests the callee is looked up as a stub by name, so tests can replace each
		// collaborator without the real class.
		if (session.isUnitTest()) {
			// The service and operation names select the adaptor; the callee writes the result
			// into _proxyAdaptorInterfaceName, which starts empty after create or reset.
			session.findStub(new String[] { "GetProxyInterface" }).invoke(new Object[] { "FilteringService", "invokeFiltering", _proxyAdaptorInterfaceName });
		} else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] { "FilteringService", "invokeFiltering", _proxyAdaptorInterfaceName });
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
		_l(26);
		// An empty adaptor name selects the default implementation; any other value is called by
		// name through CALL_AT.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
			_l(27);
			if (session.isUnitTest()) {
				// The two context inputs go through jVarFactory.get, while _oInvokeFilterResponse
				// and _responseDetails are passed as this routine's own objects so the callee can
				// fill them.
				session.findStub(new String[] { "T24FilteringServiceImpl.invokeFiltering" }).invoke(new Object[] { jVarFactory.get(_iTransactionContext), jVarFactory.get(_iAdditionalContext), _oInvokeFilterResponse, _responseDetails });
			} else {
				T24FilteringServiceImpl_invokeFiltering_31_cl.INSTANCE(session).invoke(new Object[] { jVarFactory.get(_iTransactionContext), jVarFactory.get(_iAdditionalContext), _oInvokeFilterResponse, _responseDetails });
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
		} else {
			// ELSE header
			_l(28);
			// end of header;
			_l(29);
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] { jVarFactory.get(_iTransactionContext), jVarFactory.get(_iAdditionalContext), _oInvokeFilterResponse, _responseDetails });
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }

		}

		// footer for if
		_l(30);
		// END ; footer to subroutine
		_l(32, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Initialise para for the class
	protected int lbl_initialise() {

		// Output variables are blanked first so a path that never sets them still leaves empty
		// strings, not values from an earlier call.
		_l(36);
		set(_responseHandlerName, "");
		_l(38);
		set(_oInvokeFilterResponse, "");
		_l(39);
		set(_responseDetails, "");
		_l(41, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// finalise para for the class
	protected int lbl_finalise() {

		// header to subroutine;
		_l(50);
		if (session.isUnitTest()) {
			// Fills _responseHandlerName, which is then used as the name of the routine to call.
			session.findStub(new String[] { "GetServiceResponseHandler" }).invoke(new Object[] { _responseHandlerName });
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] { _responseHandlerName });
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
		// call the response handler by name
		_l(53);
		// The handler is called by name with only the response details; the filter response is not
		// passed to it.
		CALL_AT(_responseHandlerName.toString(), new Object[] { _responseDetails });
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
		_l(55, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	@Override
	public jVar invoke(Object... args) {

		// Exactly three arguments are accepted; any other count fails before any state is touched.
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : FilteringService.invokeFiltering has 3 arguments ");
		}

		// The loop retries only on NeedRestartException: it records the restart, clears the flag
		// and rebuilds locals with create before calling again. Any other exception leaves the
		// loop.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("FilteringService_invokeFiltering_28_cl", false, new jVar[] { _iTransactionContext, _iAdditionalContext, _oInvokeFilterResponse });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance the session has cached under this class name; only when none is cached
	 * is a new one built and initialised.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache("FilteringService_invokeFiltering_28_cl");

		if (instance == null) {
			instance = new FilteringService_invokeFiltering_28_cl();
			instance.init(session);
		}
		return instance;

	}

	public void stack(FilteringService_invokeFiltering_28_cl instance) {
		if (session.setRuntimeCache("FilteringService_invokeFiltering_28_cl", instance)) {
			_NeedInitialise_ = false;
		}

	}

	public jVar invoke(Object transactionContext, Object additionalContext, Object invokeFilterResponse) {

		// The three inputs are converted into jVar fields, the third being the output the callee
		// fills.
		_iTransactionContext = toVarNoCache(transactionContext);
		_iAdditionalContext = toVarNoCache(additionalContext);
		_oInvokeFilterResponse = toVarNoCache(invokeFilterResponse);

		// Precision is saved here and restored after the run, so a change made by a called routine
		// does not leak to the caller.
		int S_PREC = session.getPrecision();
		invokeStart("FilteringService_invokeFiltering_28_cl", false, new jVar[] { _iTransactionContext, _iAdditionalContext, _oInvokeFilterResponse });

		JBCCatchableException thrown = null;
		int startLabel = 0;

		try {
			startLabel = main();
		} catch (JBCCatchableException ex) {
			// A caught error goes to lbl_CATCH__ERROR; it is kept for rethrow only when that
			// returns Integer.MIN_VALUE, and an error raised by the handler itself replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) // CATCH
					thrown = ex;
			} catch (JBCCatchableException ex2) {
				thrown = ex2;
			}

		}

		// A positive result is a label to resume at and is run through CB without the call-stack
		// check; zero or a negative code is passed to check.
		if (startLabel > 0) {
			CB(startLabel);
		} else {
			check(startLabel);
		}
		// Cleanup order is release, invokeStop, precision restore, then caching; a caught error is
		// rethrown only after all of them, so the instance is cached even on failure.
		release();
		invokeStop("FilteringService_invokeFiltering_28_cl", false, new jVar[] { _iTransactionContext, _iAdditionalContext, _oInvokeFilterResponse });

		session.setPrecision(S_PREC);
		stack(this);
		if (thrown != null)
			throw thrown;
		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "FilteringService.invokeFiltering";
	}

public static String getBASICNameStatic() {
	return "FilteringService.invokeFiltering";
}

	public int getNbLines() {
		return 18;
	}

public static int getNbLinesStatic() {
	return 18;
}

/**
 * Names carry their type in brackets, as getVarValue and setVarValue expect; the array is built on
 * first use and kept.
 */
public String[] getVarList() {

	if (_varList_ == null) {
	// We create the array only if required 
	_varList_ = new String[6];
  _varList_[0] = "iAdditionalContext(jVar)";
  _varList_[1] = "iTransactionContext(jVar)";
  _varList_[2] = "oInvokeFilterResponse(jVar)";
  _varList_[3] = "proxyAdaptorInterfaceName(jVar)";
  _varList_[4] = "responseDetails(jVar)";
  _varList_[5] = "responseHandlerName(jVar)";
	}
	return _varList_;
}

public String getVarValue(String varName) {

  // The type suffix is split off only when a bracket follows at least one character; for
  // "responseDetails(jVar)" the bracket is at index 15, giving the name "responseDetails".
  int P = varName.lastIndexOf("(");
  String type = "jVar";
  if (P > 0) {
     type = varName.substring(P+1, varName.length()-1); 
     varName = varName.substring(0, P);
  }
  varName = jSystem.convertNameVar( varName ); 
  Field field;
  try {
      String typeV = "unknow";
      // The field is looked up on this class first, then on the direct superclass.
      try {
         field = this.getClass().getDeclaredField(varName);
         typeV = field.getType().getName();
         } catch (NoSuchFieldException nsfe) {
           // Not Found, try in parent 
      	 field = this.getClass().getSuperclass().getDeclaredField(varName);
           typeV = field.getType().getName();
         }   
      // Dispatch is on the field's Java type name; if it matches none of the three branches, each
      // reading is tried in turn. Any failure ends in "N/A".
      if (typeV.equals("long")) {
         return String.valueOf(((Long) field.get(this)).longValue());
      } else if (typeV.equals("String")) {
         return (String) field.get(this);
      } else if (!typeV.equals("unknow")) {
         return ((jVar) field.get(this)).toExternalString(); 
      }
      // Automatic resolution
      
      try {
        return ((jVar) field.get(this)).toExternalString();
      } catch (Exception e1) {
      }
      try {
      	return (String) field.get(this);
      } catch (Exception e2) {
      }      
      try {
        return String.valueOf(((Long) field.get(this)).longValue());
      } catch (Exception e3) {
         
      }         
      return "N/A";
  } catch (Exception e) {
  }
  return "N/A";
}


/**
 * The type is taken from the bracket suffix, not the field: "long" parses the value, "String"
 * stores it as is, and anything else calls set on the existing jVar. Any exception, such as a bad
 * number or an unknown field, returns "! Failure !".
 */
public String setVarValue(String varName, String value) {

    int P = varName.lastIndexOf("(");
    String type = "jVar";
    if (P > 0) {
       type = varName.substring(P+1, varName.length()-1); 
       varName = varName.substring(0, P);
    }
    varName = jSystem.convertNameVar( varName ); 
    try {
    	Field field3;
      try {
        field3 = this.getClass().getDeclaredField(varName);
      } catch (NoSuchFieldException nsfe) {
    	  field3 = this.getClass().getSuperclass().getDeclaredField(varName);
      }

      if (type.equals("long")) {
          field3.setLong(this, Long.parseLong( value ));
   	  } else if (type.equals("String")) {
	      field3.set(this, value );     
       } else {
     	 ((jVar) field3.get(this)).set(value);
       }
      return value;
    } catch (Exception e) {
          return "! Failure !";
    }
  
}





	@Override
	public void init(jSession session) {
		super.init(session);
		// A new instance has _NeedInitialise_ true and so always runs create here.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_PP_FilteringService_23_cl getPP_FilteringService() {

		// Lookup order is this field, then the session cache, then a new component stored in the
		// cache; the object returned by putComponentInCache is the one kept.
		if (PP_FilteringService != null)
			return PP_FilteringService;

		PP_FilteringService = (component_PP_FilteringService_23_cl) getSession().getComponentCache("PP.FilteringService");
		if (PP_FilteringService == null) {
			PP_FilteringService = (component_PP_FilteringService_23_cl) getSession().putComponentInCache("PP.FilteringService",
					new component_PP_FilteringService_23_cl(getSession()));
		}
		return PP_FilteringService;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.FilteringService";
		}
		return _componentList_;
	}

	/**
	 * Only the three locals are rebuilt; the parameter fields are set by invoke on each call.
	 */
	public void create() {

		_responseDetails = jVarFactory.get(); 
		_proxyAdaptorInterfaceName = jVarFactory.get(); 
		_responseHandlerName = jVarFactory.get(); 
	}

	/**
	 * Reset, release and create each touch the same three locals and leave the parameter fields
	 * alone.
	 */
	public void reset() {

		_responseDetails.reset(); 
		_proxyAdaptorInterfaceName.reset(); 
		_responseHandlerName.reset(); 
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_iTransactionContext.CLEAR(); 
		_responseDetails.CLEAR(); 
		_proxyAdaptorInterfaceName.CLEAR(); 
		_responseHandlerName.CLEAR(); 
		_oInvokeFilterResponse.CLEAR(); 
		_iAdditionalContext.CLEAR(); 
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
	 * The call-stack check runs before the jump; if it throws, the session is put in the exit
	 * state and the switch is skipped, so check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int returnCode = LABEL_NULL;

		if(checkStack){
           try {
             this.checkCallStack("-gs:" + getLabelName(label));
           } catch (Exception e) {
               session.setStateSubroutine(LABEL_EXIT);
		   	   label = returnCode = LABEL_EXIT;
               
           }

		}
		
		// Only main is a valid jump target here; any other label leaves returnCode at LABEL_NULL.
		switch (label) {
			case main:
				returnCode = main();
				break;
		}
		
		check(returnCode);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Names are used only to tag the call-stack check; an unknown label gives an empty name.
	 */
	private String getLabelName(int label){
  	 switch (label) {
     		case lbl_finalise:
            return "finalise";
        case lbl_process:
            return "process";
        case lbl_initialise:
            return "initialise";
    	}
  	return "";
    }

public String[] getParamList() {

	// The array is static and shared by all instances, and this method and getParamListStatic fill
	// it identically.
	if (_paramList_ == null) {
	// We create the array only if required 
	_paramList_ = new String[3];
  _paramList_[0] = "iTransactionContext";
  _paramList_[1] = "iAdditionalContext";
  _paramList_[2] = "oInvokeFilterResponse";
	}
	return _paramList_;
}

public jVar[] getParams() {

	return new jVar[] { _iTransactionContext, _iAdditionalContext, _oInvokeFilterResponse };  
}

public static String[] getParamListStatic() {

	if (_paramList_ == null) {
	// We create the array only if required 
	_paramList_ = new String[3];
  _paramList_[0] = "iTransactionContext";
  _paramList_[1] = "iAdditionalContext";
  _paramList_[2] = "oInvokeFilterResponse";
	}
	return _paramList_;
}

/**
 * Public fields whose names start with the marker prefix describe data structures; the prefix is
 * stripped and underscores become dots, so "_h__i__d__d__e__n__fields_A_B" yields "A.B", joined by
 * field marks.
 */
public jVar getDataStructureNames() {
  StringBuilder sb = new StringBuilder();
  boolean isfirst = true;
  Field[] fields = this.getClass().getFields();
  for (Field f : fields) {
    if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
      if (!isfirst) sb.append(sFM);
      isfirst = false;
      sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
  }                                     
  }
  return jVarFactory.get(sb.toString());
}


/**
 * The reverse lookup turns dots back into underscores and joins the static String array by field
 * marks; an unknown name or any reflection error gives an empty result.
 */
public jVar getDataStructureFields(Object prefix) {
      String sprefix = prefix.toString();
      StringBuilder sb = new StringBuilder();
      try {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+sprefix.replace('.','_'));
      if (f != null) {
        String[] vn = (String[]) f.get(null);
        boolean isfirst = true;
        for (String v : vn) {
          if (!isfirst) sb.append(sFM); 
          isfirst = false;       
          sb.append(v);
        }
      }
      } catch (Exception e){}
      return jVarFactory.get(sb.toString());  	
  }

/**
 * Names the three routines this one calls, in the same form used for stub lookup.
 */
public static String[] getDependenciesStatic() {
		 return new String[] {"T24FilteringServiceImpl.invokeFiltering", "GetProxyInterface", "GetServiceResponseHandler",};
	 }

    public String getPathFileNameBasic() {
          return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Definition/../../../build/PP_FilteringService/generated/t24services/JBCAPI/FilteringService.invokeFiltering.b";
    }
    public static String getPathFileNameBasicStatic() {
          return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Definition/../../../build/PP_FilteringService/generated/t24services/JBCAPI/FilteringService.invokeFiltering.b";
    }
    
    public String getCompileInfo() {
           	  return "1588018170138\t27 Apr 2020 20:09:30\tbuildhost-01.example\t3";
           }
  public static String getCompileInfoStatic() {
           	  return "1588018170138\t27 Apr 2020 20:09:30\tbuildhost-01.example\t3";
           }
         	     
    public String getPackageBasic() {
          return "PP.FilteringService";
    }
    public static String getPackageBasicStatic() {
          return "PP.FilteringService";
    }
    
    public String getImportBasic() {
          return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
          return "com.fendenor.t24";
    }


    public String getVersion() {
          return "R20_AMR.0"; // version
    }
    public static String getVersionStatic() {
          return "R20_AMR.0"; // version
    }

    public String getReplacementInfo() {
      return "false";
    } 

}
