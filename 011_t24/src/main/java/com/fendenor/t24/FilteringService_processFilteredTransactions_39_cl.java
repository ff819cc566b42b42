/*
 * Runs one service routine that takes a filter request and produces a process response in three
 * steps that main calls in order: initialise empties the working variables, process looks up a
 * proxy adaptor name and calls either a default implementation or the routine with that name, and
 * finalise looks up a response handler name and calls it with the response details. The
 * two-argument invoke binds the caller's arguments to fields, runs main, handles catchable errors,
 * releases the locals and places this instance in the session runtime cache for INSTANCE to reuse.
 * In unit-test sessions each helper call goes to a stub found by name instead of the real class.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class FilteringService_processFilteredTransactions_39_cl extends jRunTime
{
	/**
	 * Filled lazily by getPP_FilteringService, which checks this field first, then the session
	 * component cache.
	 */
	public component_PP_FilteringService_23_cl PP_FilteringService = null;

	/**
	 * keepMoving loops while this is true, sleeping 200 ms per pass, and only stopMoving sets it
	 * back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true and becomes false once stack gets this instance into the runtime cache, so a
     * later init calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so the lazily built list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Only _iFilterRequest and _oProcessResponse are set from caller arguments in invoke; the
	 * other three are built by create.
	 */
	public jVar _iFilterRequest;
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _oProcessResponse;
	public jVar _responseHandlerName;

	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try{
			Thread.sleep(200);
			}
		catch(InterruptedException ie) {}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

	protected int main()
	{
		_l(17,180);
		// Each step returns -1 to let main go on; any other value, such as LABEL_EXIT (-3), is
		// returned at once, so if lbl_process returns -3, lbl_finalise never runs.
		_Sys_PostGlobus=lbl_initialise();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(18,180);
		_Sys_PostGlobus=lbl_process();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(19,180);
		_Sys_PostGlobus=lbl_finalise();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(21,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}

	protected int lbl_process()
	{
		_l(25); // Call;
		if ( session.isUnitTest()  )
		{
			// The service and method names go in with _proxyAdaptorInterfaceName as the third
			// argument, and the empty check below reads that variable after the call.
			session.findStub(new String[] {"GetProxyInterface"})
				 .invoke(new Object[] { "FilteringService", "processFilteredTransactions", _proxyAdaptorInterfaceName  });
		}
		else
		 GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] { "FilteringService", "processFilteredTransactions", _proxyAdaptorInterfaceName });
		// A subroutine state of -3 after the call means exit, so LABEL_EXIT is returned and main
		// skips the remaining steps.
		if(session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		_l(26);
		// An empty adaptor name selects the default implementation; any other value is treated as
		// the name of the routine to call.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,"")))
		{
			_l(27);
			if ( session.isUnitTest()  )
			{
				// The request is passed through jVarFactory.get, while the response and details
				// are passed as the field objects themselves, in the same order as the dynamic
				// call below.
				session.findStub(new String[] {"T24FilteringServiceImpl.processFilteredTransactions"})
					 .invoke(new Object[] { jVarFactory.get(_iFilterRequest), _oProcessResponse, _responseDetails  });
			}
			else
			 T24FilteringServiceImpl_processFilteredTransactions_42_cl.INSTANCE(session).invoke(new Object[] { jVarFactory.get(_iFilterRequest), _oProcessResponse, _responseDetails });
			if(session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
 }
		else
		{
			_l(28);
			 {
				_l(29); // Call;
				// The routine is chosen at run time by the string held in
				// _proxyAdaptorInterfaceName.
				CALL_AT( _proxyAdaptorInterfaceName.toString() , new Object[] { jVarFactory.get(_iFilterRequest), _oProcessResponse, _responseDetails });
				if(session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
}
 }
		_l(30);
		_l(32,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}

	/**
	 * Empties the handler name, the response and the details before process runs, so the response
	 * stays empty unless the called implementation fills it.
	 */
	protected int lbl_initialise()
	{
		_l(36); // Reset;
		set(_responseHandlerName, "");
		_l(38); // Reset;
		set(_oProcessResponse, "");
		_l(39); // Reset;
		set(_responseDetails, "");
		_l(41,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}

	/**
	 * The handler name must be looked up before the dynamic call, because that call uses its
	 * string as the routine name and passes only the response details.
	 */
	protected int lbl_finalise()
	{
		_l(50); // Call;
		if ( session.isUnitTest()  )
		{
			session.findStub(new String[] {"GetServiceResponseHandler"})
				 .invoke(new Object[] { _responseHandlerName  });
		}
		else
		 GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] { _responseHandlerName });
		if(session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		_l(53); // Call;
		CALL_AT( _responseHandlerName.toString() , new Object[] { _responseDetails });
		if(session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		_l(55,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}


	public void init(jSession s)
	{
		super.init(s);
		// The first init builds the local jVars; once the instance has been cached, init only
		// resets the existing ones.
		if(_NeedInitialise_) create(); else reset();
	}

	/**
	 *
	 * component reference
	 */
	private component_PP_FilteringService_23_cl getPP_FilteringService() {
		// When neither the field nor the session cache holds the component, a new one is created,
		// and the object returned by putComponentInCache is what gets kept.
		if (PP_FilteringService!=null) return PP_FilteringService;
		PP_FilteringService = (component_PP_FilteringService_23_cl)getSession().getComponentCache("PP.FilteringService");
		if (PP_FilteringService==null) PP_FilteringService = (component_PP_FilteringService_23_cl)getSession().putComponentInCache("PP.FilteringService",new component_PP_FilteringService_23_cl(getSession()));
		return PP_FilteringService;
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
		   _componentList_ = new String[2];
		   _componentList_[0] = "PP.FilteringService";
		}
		return _componentList_;
	}

	/**
	 * Creates only the three locals; the two parameter fields are assigned in invoke.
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
		_iFilterRequest.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_oProcessResponse.CLEAR();
		_responseHandlerName.CLEAR();
	}

	/**
	 * Called near the end of every run of invoke and touches only the three locals, not the
	 * parameters.
	 */
	public void release()
	{
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	protected void GOSUB(int param)
	{
		GOSUB(param, true);
	}

	/**
	 * When call is true, the call stack is checked under the label name; if that throws, the state
	 * is set to -3 and param becomes -3, so no case matches and check receives -3. Only label 0
	 * (main) has a case, so GOSUB(2) leaves r at -1.
	 */
	protected void GOSUB(int param, boolean call)
	{
		int r = -1;
		if (call)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(param));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(-3);
				param = -3;
				r = -3;
			}
		}
		switch(param)
		{
			case 0:
				r = main();break;
		}
		check(r);
 }

	/**
	 * Runs a label through GOSUB without the call-stack check.
	 */
	protected void CB(int param)
	{
		GOSUB(param, false);
 }
	/**
	 * Maps label numbers 1 to 3 to their names; 0 (main) and any other number give an empty
	 * string.
	 */
	private String getLabelName(int param)
	{
		if(param==1) return "finalise";
		if(param==2) return "process";
		if(param==3) return "initialise";
		return "";
	}
	/**
	 * Negative values are control results, where main continues only on -1, and 0 to 3 are label
	 * numbers that match getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	/**
	 * The order matches getParams and the argument order of invoke(Object, Object).
	 */
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
		   _paramList_ = new String[2];
		   _paramList_[0] = "iFilterRequest";
		   _paramList_[1] = "oProcessResponse";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {_iFilterRequest, _oProcessResponse };
	}


	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
		   _paramList_ = new String[2];
		   _paramList_[0] = "iFilterRequest";
		   _paramList_[1] = "oProcessResponse";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the marker prefix, removes the prefix and
	 * turns underscores into dots, so a field named with the prefix followed by A_B yields A.B;
	 * names are joined with sFM.
	 */
	public jVar getDataStructureNames()
	{
		boolean begin = true;
		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for(java.lang.reflect.Field field : fields)
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!begin) sb.append(sFM);
				begin = false;
				 sb.append(field.getName()
						  .substring("_h__i__d__d__e__n__fields_".length())
						  .replace('_','.'));
			 }
		 }
		return jVarFactory.get(sb.toString());
	 }

	/**
	 * Does the reverse mapping, dots to underscores, and reads the field statically as a String
	 * array; any exception, such as an unknown name, gives an empty result.
	 */
	public jVar getDataStructureFields(Object o)
	{
		String ds = o.toString();
		StringBuilder sb = new StringBuilder();
		try
			{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.','_'));
			if(f != null)
			{
				String[] fields = (String[]) f.get(null);
				boolean begin = true;
				for(String field : fields)
				{
					if(!begin) sb.append(sFM);
					begin = false;
					sb.append(field);
				}
			}
			}
		catch(Exception e)
			{
			}
		return jVarFactory.get(sb.toString());
	}

    /**
     * Each entry carries its type in parentheses, the form that getVarValue and setVarValue parse.
     */
    public String[] getVarList()
	{
		if(_varList_ == null)
		{
		   _varList_= new String[5];
		   _varList_[0] = "iFilterRequest(jVar)";
		   _varList_[1] = "oProcessResponse(jVar)";
		   _varList_[2] = "proxyAdaptorInterfaceName(jVar)";
		   _varList_[3] = "responseDetails(jVar)";
		   _varList_[4] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	// GET running value of a variable, looked up by its name
	public String getVarValue(String n)
	{
		String name = n;
		String type = "jVar";
		// For responseDetails(jVar), pos is 15, so type becomes jVar and name becomes
		// responseDetails; a name with no parenthesis keeps the default type jVar.
		int pos = name.lastIndexOf("(");
		if ( pos > 0 )
		{
			type = name.substring(pos+1, name.length()-1);
			name = name.substring(0, pos);
		}
		String jName = jSystem.convertNameVar(name);
		try
		{
			java.lang.reflect.Field f = null;
			String sType = null;
			try {
			   // Looks first in this class, then one level up in the direct superclass only.
			   f = this.getClass().getDeclaredField(jName);
			   sType = f.getType().getName();
		    } catch (java.lang.NoSuchFieldException e) {
				Class klass = this.getClass();
				klass = klass.getSuperclass();
				f = klass.getDeclaredField(jName);
				sType = f.getType().getName();
		   }
		   			// A long field is boxed by reflection and printed; fields that fall to the
		   			// jVar branch are cast and shown through toExternalString.
		   			if (sType != null && sType.equals("long"))
		{
		   Long il = (Long) f.get(this);
				return String.valueOf(il.longValue());
		}
		else  if (sType != null && sType.equals("String"))
		{
		   return (String) f.get(this);
		}
		else if (sType == null || !sType.equals("unknow"))
		{
				jVar v = (jVar)f.get(this);
			return v.toExternalString();
	   }
		else {
	   try {
				jVar v = (jVar)f.get(this);
				return v.toExternalString();
	  } catch (Exception ee) {
				try {
					return (String) f.get(this);
				} catch (Exception e) {
				   try {
				Long il = (Long) f.get(this);
					   return String.valueOf(il.longValue());
				   } catch (Exception eee) {
					   return "N/A";
				   }
			   }
		   }
		}
	  }
	  catch(Exception e)
	  {
	  }
	  // Reached when lookup or reading throws, for example for a name matching no field.
	  return "N/A";
	}

	// SET running value of a variable, looked up by its name and type
	public String setVarValue(String n, String value)
	{
		String name = n;
		String type = "jVar";
		int pos = name.lastIndexOf("(");
		if ( pos > 0 )
		{
			type = name.substring(pos+1, name.length()-1);
			name = name.substring(0, pos);
		}
		String jName = jSystem.convertNameVar(name);
	  try
	  {
		 java.lang.reflect.Field f = null;
		 try {
			f = this.getClass().getDeclaredField(jName);
	} catch (java.lang.NoSuchFieldException e) {
		   Class klass = this.getClass();
		   klass = klass.getSuperclass();
		   f = klass.getDeclaredField(jName);
		}
		  if (type.equals("long"))
		{
			long l = Long.parseLong(value);
		   f.setLong(this, l);
		return value;
	  }
		else if (type.equals("String"))
	{
			f.set(this, value);
		return value;
		   }
		   else
		{
			// The existing jVar is updated in place rather than replaced.
			jVar v = (jVar)f.get(this);
			v.set(value);
			return value;
		   }
		}
	  catch(Exception e)
	  {
	  }
	  return "! Failure !";
	}

	/**
	 * Accepts exactly two arguments; on NeedRestartException it restarts, clears the restart flag,
	 * rebuilds the locals and retries until a run completes or throws something else.
	 */
	public jVar invoke (Object... args)
	{
		if (args.length == 2)
		{
			while(true)
		       {
			try
			   {
					return invoke(args[0], args[1]);
			   }
			catch(NeedRestartException e)
			{
				invokeRestart("FilteringService_processFilteredTransactions_39_cl", false, new jVar[]{_iFilterRequest, _oProcessResponse });
				super.setNeedRestart(false);
				create();
			   }
		   }
	 }
		throw new RuntimeException("Wrong number of arguments : FilteringService.processFilteredTransactions has 2 arguments ");
	}


	/**
	 * Returns the cached instance if there is one; otherwise builds and initialises a new one,
	 * which enters the cache only later through stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime rt = (jRunTime) session.getRuntimeCache("FilteringService_processFilteredTransactions_39_cl");
		if(rt == null)
		{
			rt = new FilteringService_processFilteredTransactions_39_cl();
			rt.init(session);
		}
		return rt;
	}

	public void stack(FilteringService_processFilteredTransactions_39_cl rt)
	{
		if(session.setRuntimeCache("FilteringService_processFilteredTransactions_39_cl", rt))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object param0, Object param1)
	{
		jVar p0 = toVarNoCache(param0);
		jVar p1 = toVarNoCache(param1);
		_iFilterRequest = p0;
		_oProcessResponse = p1;
		// Saved here and restored after the run so precision changes made by called routines do
		// not outlive this call.
		int oldPrecision = session.getPrecision();
		invokeStart("FilteringService_processFilteredTransactions_39_cl", false, new jVar[]{_iFilterRequest, _oProcessResponse });

	//	body
		JBCCatchableException le = null;
			int returnValue = 0;
			try {
				returnValue = main();
			} catch (JBCCatchableException e) {
				try {
					// the error is rethrown only when no CATCH handler took it
					if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
						le = e;
				} catch (JBCCatchableException ce) {
					le = ce;
				}
			}
		// If main threw, returnValue stays 0 and goes to check; a positive value runs that label
		// through CB.
		if(returnValue > 0 )
			CB( returnValue );
		else
			check(returnValue);
		// Cleanup, stop notification, precision restore and caching all happen before any saved
		// error is rethrown, so they run even when the routine failed.
		release();
	invokeStop("FilteringService_processFilteredTransactions_39_cl", false, new jVar[]{_iFilterRequest, _oProcessResponse });

		session.setPrecision(oldPrecision);
		stack(this);
		if(le != null) throw le;
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the BASIC name of FilteringService.processFilteredTransactions
	 */
	public String getBASICName()
	{
		return "FilteringService.processFilteredTransactions";
	}

	public static String getBASICNameStatic()
	{
		return "FilteringService.processFilteredTransactions";
	}

	public int getNbLines()
	{
		return 18;
	}

	public static int getNbLinesStatic()
	{
		return 18;
	}

	/**
	 * These names match the stub names used in the unit-test branches.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] deps = new String[3];
		deps[0] = "T24FilteringServiceImpl.processFilteredTransactions";
		deps[1] = "GetProxyInterface";
		deps[2] = "GetServiceResponseHandler";
		return deps;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Definition/../../../build/PP_FilteringService/generated/t24services/JBCAPI/FilteringService.processFilteredTransactions.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Definition/../../../build/PP_FilteringService/generated/t24services/JBCAPI/FilteringService.processFilteredTransactions.b";
	}

	public String getCompileInfo()
	{
		return "1588018170140\t27 Apr 2020 20:09:30\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018170140\t27 Apr 2020 20:09:30\tbuild-host.example\t3";
	}

	/**
	 * The same string is the key used for the component cache in getPP_FilteringService.
	 */
	public String getPackageBasic()
	{
		return "PP.FilteringService";
	}

	public static String getPackageBasicStatic()
	{
		return "PP.FilteringService";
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
