/*
 * Runs one risk-filter accumulator update for a record id, routing it through a proxy routine when
 * one is configured and then handing the response to a response handler. The public invoke(Object)
 * stores the id, then main runs lbl_initialise, lbl_process and lbl_finalise in that order. Any
 * step that sees the session's after-call state set to LABEL_EXIT returns it, so main stops early.
 * The locals _responseDetails, _proxyAdaptorInterfaceName and _responseHandlerName are shared by
 * those steps, made in create and cleared by reset. Instances are held per session through
 * INSTANCE and stack, and the varargs invoke retries the whole call after a restart request.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class RiskFilterService_UpdatePptAccumulator_31_cl extends jRunTime {

	// Local components common to this BASIC object
	public component_PP_RiskFilterService_23_cl PP_RiskFilterService = null;

private boolean _inMove_=false;
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_ from another
	 * thread; an interrupt during a sleep is swallowed and the loop carries on.
	 */
	public void keepMoving(){_inMove_=true;while(_inMove_)move();}
	public void move(){try{Thread.sleep(200);}catch(InterruptedException e){}}
	public void stopMoving(){_inMove_=false;}

	// Basic Declared variable (example : variables;string;"dim";...)

private boolean _commonWasNull = false;
private boolean _isBreak_ = false, _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack manages to cache this instance; init then calls create on a fresh object
 * and reset on a cached one, so the locals are built once and reused afterwards.
 */
private boolean _NeedInitialise_ = true;

	// Basic Declared variable
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	/**
	 * Passed to the proxy or local update call and then to the response handler in lbl_finalise;
	 * lbl_initialise empties it first, so a reused instance does not forward a previous call's
	 * details.
	 */
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _responseHandlerName;
	public jVar _iRecID;
	// END_Basic Declared variable
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control signals returned by the step methods, with LABEL_NULL meaning
	 * carry on to the next step; the non-negative values identify main and the three step methods.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	/**
	 * Each step returns LABEL_NULL when it completes normally; any other value, such as LABEL_EXIT
	 * after a called routine, is kept in _Sys_PostGlobus and returned at once, so an exit in
	 * lbl_process skips lbl_finalise.
	 */
	protected int main() {
		
		// LINE : 17 

		_l(17,180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		// LINE : 18 

		_l(18,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		// LINE : 19 

		_l(19,180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		// LINE : 21 

		_l(21,257);
		// Return from main
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_process() {
		// LINE : 25 

		_l(25);
		// ALL THE CALL POINTS OF 'GETPROXYINTERFACE_14_CL'
		if(session.isUnitTest()) {
			// In unit-test sessions a registered stub replaces the real call; the arguments are
			// the service name, the operation name and the variable that the test below reads as
			// the proxy routine name.
			session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"RiskFilterService", "UpdatePptAccumulator", _proxyAdaptorInterfaceName});
		} else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"RiskFilterService", "UpdatePptAccumulator", _proxyAdaptorInterfaceName});
		}
		// ALL THE CALL POINTS OF 'GETPROXYINTERFACE_14_CL'
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return(LABEL_EXIT);
		}
		
		// LINE : 26 

		_l(26);
		// An empty proxy name sends the record id straight to the local accumulator update;
		// otherwise the named routine is called dynamically and receives both the id and
		// _responseDetails.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, "")))
		{
			// LINE : 27 

			_l(27);
			// ALL THE CALL POINTS OF 'T24RISKFILTERSERVICEIMPL_UPDATEPPTACCUMULATOR_34_CL'
			if(session.isUnitTest()) {
				session.findStub(new String[]{"T24RiskFilterServiceImpl.UpdatePptAccumulator"}).invoke(new Object[]{_iRecID, _responseDetails});
			} else {
				PPT_UPDATE_ACCUMULATOR_cl.INSTANCE(session).invoke(new Object[]{_iRecID}); // the component's implementation of UpdatePptAccumulator
			}
			// ALL THE CALL POINTS OF 'T24RISKFILTERSERVICEIMPL_UPDATEPPTACCUMULATOR_34_CL'
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
				return(LABEL_EXIT);
			}
			
		}
		else 
		{
			// LINE : 28 

			_l(28);
			// LINE : 29 

			_l(29);
			// SUBROUTINES FULLY DEFINED EXTERNALLY  -- A virtual call
			this.CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{_iRecID, _responseDetails});
			// The after-call state is checked after the dynamic call just as after the direct
			// calls, so an exit raised inside the proxy routine ends main before lbl_finalise
			// runs.
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
				return(LABEL_EXIT);
			}
			
		}
		// LINE : 30 

		_l(30);
		// LINE : 32 

		_l(32,257);
		// Return to caller
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_initialise() {
		// LINE : 36 

		_l(36);
		// Emptied at the start of every run, because the same instance can serve several calls
		// through the session cache.
		this.set(_responseHandlerName, "");
		// LINE : 38 

		_l(38);
		this.set(_responseDetails, "");
		// LINE : 40 

		_l(40,257);
		// Return to caller
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_finalise() {
		// LINE : 49 

		_l(49);
		// ALL THE CALL POINTS OF 'GETSERVICERESPONSEHANDLER_21_CL'
		if(session.isUnitTest()) {
			// Passes _responseHandlerName to GetServiceResponseHandler; its string value then
			// names the routine that CALL_AT runs with _responseDetails as its only argument.
			session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
		}
		// ALL THE CALL POINTS OF 'GETSERVICERESPONSEHANDLER_21_CL'
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return(LABEL_EXIT);
		}
		
		// LINE : 52 

		_l(52);
		// SUBROUTINES FULLY DEFINED EXTERNALLY  -- A virtual call
		this.CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return(LABEL_EXIT);
		}
		
		// LINE : 54 

		_l(54,257);
		// Return to caller
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	// -------- LIBRARY FUNCTIONS --------
	@Override
	public jVar invoke(Object... _args) {
		// Exactly one argument, the record id, is accepted. On a NeedRestartException the loop
		// reports the restart, clears the restart flag and recreates the locals with create before
		// calling invoke(Object) again; it leaves only by a return or another exception.
		if (_args.length != 1) {
			throw new java.lang.RuntimeException("Wrong number of arguments : RiskFilterService.UpdatePptAccumulator has 1 arguments ");
		}
		while(true) {
		try{ return invoke(_args[0]); } catch(NeedRestartException e) { invokeRestart("RiskFilterService_UpdatePptAccumulator_31_cl",false,new jVar[] {_iRecID}); super.setNeedRestart(false); this.create();} 
	}}
	/**
	 * A cached instance for this class name is returned as is, without init; only a newly built
	 * instance goes through init, which runs create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime instance = null;
		instance = session.getRuntimeCache("RiskFilterService_UpdatePptAccumulator_31_cl");
		if(instance != null){
		} else{
			instance = new RiskFilterService_UpdatePptAccumulator_31_cl();
			instance.init(session);
		}

		return instance;
	}
	public void stack(RiskFilterService_UpdatePptAccumulator_31_cl newInstance) {
		// Caches this instance for the session; only when the cache accepts it is _NeedInitialise_
		// cleared, so later init calls reset the existing locals instead of replacing them.
		if(session.setRuntimeCache("RiskFilterService_UpdatePptAccumulator_31_cl", newInstance)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(Object iRecID) {
		// The argument is wrapped and stored before invokeStart, so the start notice carries it;
		// the session precision is saved here so it can be restored after main, whatever the
		// called routines set.
		_iRecID = this.toVarNoCache(iRecID);
		int backupPrecision = session.getPrecision();
		invokeStart("RiskFilterService_UpdatePptAccumulator_31_cl",false,new jVar[] {_iRecID});
		int _sw_ = 0;
		JBCCatchableException catchException = null;
		try {
			_sw_ = main();
		} catch(JBCCatchableException e1) { try{ if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchException = e1; } catch(JBCCatchableException e2){catchException = e2;} };
		// A positive result is a label to run through CB, which skips the call-stack check; zero
		// or negative values go to check.
		if (_sw_ > 0) { CB(_sw_); } else { check(_sw_); }
		// Frees the three locals but not _iRecID, which keeps the argument until the next invoke
		// overwrites it.
		release();
		invokeStop("RiskFilterService_UpdatePptAccumulator_31_cl",false,new jVar[] {_iRecID});
		session.setPrecision(backupPrecision);
		stack(this);
		if (catchException != null) throw catchException;
		return _Sys_RetRoutine; 
	}
	public String getBASICName() {
		return "RiskFilterService.UpdatePptAccumulator";
	}
	public static String getBASICNameStatic() {
		return "RiskFilterService.UpdatePptAccumulator";
	}
	public int getNbLines() {
		return(17);
	}
	public static int getNbLinesStatic() {
		return(17);
	}

	public String[] getVarList() {

		if (_varList_ == null)
		{
			_varList_ = new String[4];
			_varList_[0] = "iRecID(jVar)";
			_varList_[1] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[2] = "responseDetails(jVar)";
			_varList_[3] = "responseHandlerName(jVar)";
		}
		return(_varList_);
	}

	public String getVarValue(String strName) {
		// A trailing type in parentheses is split off. For iRecID(jVar), _pos is 6, _varName
		// becomes jVar and strName becomes iRecID. The field is then looked up on this class, then
		// on its direct superclass, and any failure gives N/A.
		int _pos = strName.lastIndexOf("(");
		String _varName = "jVar";
		if (_pos>0) {
			_varName = strName.substring(_pos+1,strName.length()-1);
			strName = strName.substring(0,_pos);
		}
		String stringA = jSystem.convertNameVar(strName);
		try {
			java.lang.reflect.Field _tyflddd;
			Object _denumObj = null;
			
			try {
				_tyflddd = this.getClass().getDeclaredField(stringA);
				_denumObj = this;
			} catch(NoSuchFieldException e_nfe_top) {
				_tyflddd = this.getClass().getSuperclass().getDeclaredField(stringA);
				_denumObj = this;
			}
			
			// The field's declared type picks the reader: long fields are formatted as numbers,
			// and jVar fields such as the four locals fall to the last branch and return
			// toExternalString.
			String _ty = _tyflddd.getType().getName();
			
			if(_ty.equals("long")) {
				return(String.valueOf(_tyflddd.getLong(_denumObj)));
			}
			else if(_ty.equals("String")) {
				return((String)_tyflddd.get(_denumObj));
			}
			else if (_ty.equals("unknow")) {
				
				try {
					return ((jVar)_tyflddd.get(_denumObj)).toExternalString();
				} catch (Exception e) {}
				
				try {
					return (String)_tyflddd.get(_denumObj);
				} catch (Exception e) {}
				
				try {
					return String.valueOf(_tyflddd.getLong(_denumObj));
				} catch (Exception e) {}
			}
			else {return (((jVar)_tyflddd.get(_denumObj)).toExternalString());}
			
		} catch (Exception e) {}
		return("N/A");
	}

	public String setVarValue(String strName,String toSet) {
		int _pos = strName.lastIndexOf("(");
		String _varName = "jVar";
		if (_pos>0) {
			_varName = strName.substring(_pos+1,strName.length()-1);
			strName = strName.substring(0,_pos);
		}
		String stringA = jSystem.convertNameVar(strName);
		try {
			java.lang.reflect.Field _tyflddd;
			Object _denumObj = null;
			
			try {
				_tyflddd = this.getClass().getDeclaredField(stringA);
				_denumObj = this;
			} catch(NoSuchFieldException e_nfe_top) {
				_tyflddd = this.getClass().getSuperclass().getDeclaredField(stringA);
				_denumObj = this;
			}
			
			// Unlike getVarValue, the type comes from the parenthesised suffix rather than the
			// field. long parses the text, and anything else, including the default jVar, sets the
			// text into the existing jVar. A parse or lookup error returns ! Failure ! instead of
			// throwing.
			String _ty = _varName;
			
			if(_ty.equals("long")) {
				_tyflddd.setLong(_denumObj,Long.parseLong(toSet));
				return(toSet);
			}
			else if(_ty.equals("String")) {
				_tyflddd.set(_denumObj,toSet);
				return(toSet);
			}
			else {((jVar)_tyflddd.get(_denumObj)).set(toSet);return(toSet);}
			
		} catch (Exception e) {return("! Failure !");}
	}

	@Override
	public void init(jSession pr) {
		super.init(pr);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	// Accessing to components
	private component_PP_RiskFilterService_23_cl getPP_RiskFilterService() {
		// Resolves the shared component lazily: first the field, then the session's component
		// cache under PP.RiskFilterService. Only if both are empty does it build one and store
		// whatever putComponentInCache returns.
		if(PP_RiskFilterService != null) return PP_RiskFilterService; 
		PP_RiskFilterService = (component_PP_RiskFilterService_23_cl)this.getSession().getComponentCache("PP.RiskFilterService");
		if(PP_RiskFilterService != null) return PP_RiskFilterService;
		PP_RiskFilterService = (component_PP_RiskFilterService_23_cl)this.getSession().putComponentInCache("PP.RiskFilterService", new component_PP_RiskFilterService_23_cl(this.getSession()));
		return PP_RiskFilterService;
	}
	// END accessing to components

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.RiskFilterService";
		}
		return _componentList_;
	}

	/**
	 * Gives each local a new jVar from the factory; _iRecID is not made here because invoke
	 * assigns it from the argument.
	 */
	public void create() {
		// Local Var initialisations

		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}

	public void reset() {
		// Local Var initialisations

		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}

	/**
	 * Unlike reset and release, CLEAR also empties _iRecID.
	 */
	public void CLEAR() {
		_file0001.CLEAR();

		// Module(s) Level Var CLEAR(s)

		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_responseHandlerName.CLEAR();
		_iRecID.CLEAR();
	}

	public void release() {
		// Local Var initialisations

		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * When checkStack is true, a failing call-stack check marks the session as exiting and turns
	 * the label into LABEL_EXIT. Only the main label dispatches to code; any other label leaves
	 * _sw_ at LABEL_NULL before check runs.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int _sw_ = LABEL_NULL;

		// Check of number of callTo (watch list)
		if (checkStack)
		{
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e_lop) {
				session.setStateSubroutine(LABEL_EXIT);
				label = _sw_ = LABEL_EXIT;
			}
		}
		switch (label) {
			case main :
				_sw_ = main();
				break;
			default:
				break;
		}
		check(_sw_);
	}

	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Maps step constants to names for the call-stack check, so lbl_process (2) gives process;
	 * main and any other value give an empty string.
	 */
	private String getLabelName(int label) {
		if (label == 1) 
		{ 
			return "finalise"; 
		}
		if (label == 2) 
		{ 
			return "process"; 
		}
		if (label == 3) 
		{ 
			return "initialise"; 
		}
		return("");
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "iRecID";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Built fresh on each call from the current _iRecID, in the same order as getParamList.
		jVar[] _paramListValMap = {_iRecID};
		return _paramListValMap;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "iRecID";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Scans public fields whose names start with _h__i__d__d__e__n__fields_, strips that
		// prefix and turns underscores into dots, so a field ending in A_B yields A.B. The names
		// are joined with sFM, and the result is an empty jVar when none match.
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		int i = 0;
		boolean firstElem = true;
		StringBuilder strBuilder = new StringBuilder();
		while(i < fields.length) {
			if(fields[i].getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!firstElem) strBuilder.append(sFM);
				firstElem = false;
				strBuilder.append(fields[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
			i++;
		}
		return jVarFactory.get(strBuilder.toString());
	}
	public jVar getDataStructureFields(Object structureName) {
		String _structureName = structureName.toString();
		StringBuilder strBuilder = new StringBuilder();
		boolean firstElem = true;
		try {
			// Reverses the naming used by getDataStructureNames, so A.B looks up the static
			// String[] field ending in A_B and joins its entries with sFM. A missing field or any
			// other exception returns whatever text was gathered so far.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _structureName.replace('.', '_'));
			if(field != null) {
				java.lang.Object obj = field.get(null);
				String[] fieldsName6 = (String[]) obj;
				int i = 0;
				while(i < fieldsName6.length) {
					if(!firstElem) strBuilder.append(sFM);
					strBuilder.append(fieldsName6[i]);
					firstElem = false;
					i++;
				}
			}
		} catch(java.lang.Exception e) {}
		return jVarFactory.get(strBuilder.toString());
	}

	public static String[] getDependenciesStatic() {
		// Lists the names under which lbl_process and lbl_finalise look up stubs in unit-test
		// sessions.
		String[] components = {"T24RiskFilterServiceImpl.UpdatePptAccumulator","GetProxyInterface","GetServiceResponseHandler"};
		return components;
	}
	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Definition/../../../build/PP_RiskFilterService/generated/t24services/JBCAPI/RiskFilterService.UpdatePptAccumulator.b");
	}
	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Definition/../../../build/PP_RiskFilterService/generated/t24services/JBCAPI/RiskFilterService.UpdatePptAccumulator.b");
	}
	public String getCompileInfo() {
		return("1588018226034\t27 Apr 2020 20:10:26\tbuild-node.example\t3");
	}
	public static String getCompileInfoStatic() {
		return("1588018226034\t27 Apr 2020 20:10:26\tbuild-node.example\t3");
	}
	public String getPackageBasic() {
		return("PP.RiskFilterService");
	}
	public static String getPackageBasicStatic() {
		return("PP.RiskFilterService");
	}
	public String getImportBasic() {
		return("com.fendenor.t24");
	}
	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}
	public String getVersion() {
		return("R20_AMR.0");
	}
	public static String getVersionStatic() {
		return("R20_AMR.0");
	}
	public String getReplacementInfo() {
		return("false");
	}
}
