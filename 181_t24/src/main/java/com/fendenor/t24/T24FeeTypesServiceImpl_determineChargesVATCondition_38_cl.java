/*
 * Implements a four-parameter routine. invoke binds the arguments and runs main, which loads
 * shared common values, clears both outputs and the response, and calls SetServiceCommon. It then
 * runs the processing step if ETEXT is empty, and passes responseDetails to SetServiceResponse;
 * any step that returns a label other than -1 ends main early. The processing step returns at
 * once, so a normal run leaves both outputs as empty strings. Instances are cached per session
 * under the class name, and reflection helpers read and write variables by name for inspection
 * tools.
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

public class T24FeeTypesServiceImpl_determineChargesVATCondition_38_cl extends jRunTime {

	/**
	 * Filled lazily by getPP_FeeTypesService from the session component cache.
	 */
	public component_PP_FeeTypesService_21_cl PP_FeeTypesService = null;

	/**
	 * keepMoving loops while this is true, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	// Variable list
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * The two common values from the session are looked up once per instance in INSERT__I__COMMON.
	 * PASSED.CHAR and PASSED.NO are instance variables built by create and cleared on each run.
	 */
	public jVar _PASSED_CHAR; /* COMMON /I_COMMON/ , */
	public jVar _oVATChargesResponse;
	public jVar _ETEXT; /* Globus common */
	public jVar _RUNNING_IN_JBASE; /* Globus common */
	public jVar _PASSED_NO; /* COMMON /I_COMMON/ , */
	public jVar _response;
	public jVar _oVATChargesResult;
	public jVar _responseDetails;
	public jVar _iChargesVATDetails;

	/**
	 * Blocks the calling thread in 200 ms sleeps until _inMove_ is false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop keeps running until stopMoving is called.
			Thread.sleep(200); // 1/5 second pause
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Every label method returns -1 to mean "carry on"; any other value, such as LABEL_EXIT, is
	 * passed straight back up to the caller.
	 */
	protected final static int       LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1,
		main = 0,
		lbl_finalise = 1,
		lbl_process = 2,
		lbl_initialise = 3;

	/**
	 * The common insert must run before initialise, because the ETEXT and RUNNING_IN_JBASE
	 * references it sets up are used by later steps.
	 */
	protected int main() {
		_l(19,true);INSERT__I__COMMON();
		_l(20,true);INSERT__I__EQUATE();
		_l(21,true);INSERT__I__responseDetails();
		_l(22,true);INSERT__I__FeeTypesService__ChargesVATDetails();
		_l(23,true);INSERT__I__FeeTypesService__PaymentResponse();
		_l(24,true);INSERT__I__FeeTypesService__ConditionResult();

		_l(27,180);
		// If initialise returns anything but -1, main returns that value, and neither process nor
		// finalise runs.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(28);
		// initialise has just set ETEXT to "", so this holds whenever initialise returned
		// normally.
		if (boolVal(op_equal(_ETEXT,"")))
		{ 
			_l(29,180);
			_Sys_PostGlobus = lbl_process();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(30);
		_l(31,180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// Records -1 as the return target and returns it, the same way the label methods do.
		_l(33,257); return _Sys_ReturnTo = -1; // RETURN
	}

	protected int lbl_process() {
		// Does no work, so the outputs keep the empty values set in initialise.
		_l(47,257); return _Sys_ReturnTo = -1; // RETURN
	}

	protected int lbl_initialise() {
		_l(52);
		set(_oVATChargesResult,"");
		_l(53);
		set(_oVATChargesResponse,"");
		
		_l(55);
	   // Unit-test sessions use the stub registered under the routine name, and other sessions use
	   // the session's cached instance. Either way, a LABEL_EXIT state left by the subroutine
	   // aborts this label.
	   if(session.isUnitTest()) {
                session.findStub(new String[]{"SetServiceCommon"}).invoke();
            } else {
                SetServiceCommon_13_cl.INSTANCE(session).invoke();
            }if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		
		_l(56);
		set(_response,"");
		_l(57);
		set(_responseDetails,"");
		_l(58);
		set(_responseDetails,2,0,0,"T24FeeTypesServiceImpl.determineChargesVATCondition");
		
		
		_l(60);
		set(_ETEXT,"");

		_l(64,257); return _Sys_ReturnTo = -1; // RETURN
	}

	protected int lbl_finalise() {
		_l(69);

		// Hands the filled responseDetails to SetServiceResponse, choosing a stub or the real
		// instance the same way initialise does.
		if(session.isUnitTest()) {
                session.findStub(new String[]{"SetServiceResponse"}).invoke(_responseDetails);
            } else {
                SetServiceResponse_15_cl.INSTANCE(session).invoke(_responseDetails);
            }if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(71,257); return _Sys_ReturnTo = -1; // RETURN
	}

	//
	// Calling method for CALLC and CALL
	//
	public jVar invoke(Object ... args)
	{
		// Any count other than four is rejected before any state is touched.
		if (args.length!=4) throw new RuntimeException("Wrong number of arguments : T24FeeTypesServiceImpl.determineChargesVATCondition has 4 arguments ");

		// Repeats the call until it finishes without NeedRestartException. Each restart reports
		// the current parameters, clears the restart flag and rebuilds the local variables through
		// create.
		while(true) {
			try {
				return 	invoke(args[0],args[1],args[2],args[3]);
			} catch (NeedRestartException ex) {
				invokeRestart("T24FeeTypesServiceImpl_determineChargesVATCondition_38_cl",false,_iChargesVATDetails,_oVATChargesResult,_oVATChargesResponse,_responseDetails);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached program if there is one; otherwise it builds and initialises a
	 * new one. A new instance reaches the cache only through stack, at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		final String classname = "T24FeeTypesServiceImpl_determineChargesVATCondition_38_cl";

		jRunTime program = session.getRuntimeCache(classname);
		if (program==null) {
			program = new T24FeeTypesServiceImpl_determineChargesVATCondition_38_cl();
			program.init(session);
		}
		return program;
	}

	public void stack(T24FeeTypesServiceImpl_determineChargesVATCondition_38_cl program) {
		final String classname = "T24FeeTypesServiceImpl_determineChargesVATCondition_38_cl";
		// Once the cache accepts this instance, a later init calls reset instead of create.
		if (session.setRuntimeCache(classname,program))
			_NeedInitialise_ = false;
	}

	//
	// Calling method for CALLC and CALL
	//
	public jVar invoke(Object iChargesVATDetails,Object oVATChargesResult,Object oVATChargesResponse,Object responseDetails) {
		// Parameters
		_iChargesVATDetails = toVarNoCache(iChargesVATDetails);
		_oVATChargesResult = toVarNoCache(oVATChargesResult);
		_oVATChargesResponse = toVarNoCache(oVATChargesResponse);
		_responseDetails = toVarNoCache(responseDetails);

		// Saved because INSERT__I__COMMON changes the precision to 13 or 6, and the caller's
		// setting is restored after the run.
		int old_precision = session.getPrecision();

		invokeStart("T24FeeTypesServiceImpl_determineChargesVATCondition_38_cl", false,_iChargesVATDetails,_oVATChargesResult,_oVATChargesResponse,_responseDetails);
		JBCCatchableException ex = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException cex) {
			try {
				// A handler result of Integer.MIN_VALUE means the caught exception is kept and
				// rethrown after cleanup. An exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					ex = cex;
			} catch (JBCCatchableException cx) {
				ex = cx;
			}
		}
		// A positive result goes to CB, which dispatches it through GOSUB without the call-stack
		// check; zero or a negative result goes to check.
		if (result>0)
			CB(result);
		else
			check(result);
		// Cleanup, the stop notice, restoring the precision and caching happen before any rethrow,
		// so the instance is put back in the cache even when an error escapes.
		release();
		invokeStop("T24FeeTypesServiceImpl_determineChargesVATCondition_38_cl", false,_iChargesVATDetails,_oVATChargesResult,_oVATChargesResponse,_responseDetails);
		session.setPrecision(old_precision);
		stack(this);
		if (ex!=null)
			throw ex;
		else
			return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "T24FeeTypesServiceImpl.determineChargesVATCondition";
	}

	public static String getBASICNameStatic() {
		return "T24FeeTypesServiceImpl.determineChargesVATCondition";
	}

	public int getNbLines() {
		return 24;
	}

	public static int getNbLinesStatic() {
		return 24;
	}

	/**
	 * Built once per instance. Each entry has the form name(type), the format getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[9];
			_varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4] = "iChargesVATDetails(jVar)";
			_varList_[5] = "oVATChargesResponse(jVar)";
			_varList_[6] = "oVATChargesResult(jVar)";
			_varList_[7] = "response(jVar)";
			_varList_[8] = "responseDetails(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		String fieldType = "jVar";
		// Splits at the last "(": for example, "response(jVar)" gives name "response" and type
		// "jVar". A name without "(" keeps the default type "jVar".
		int pt1 = name.lastIndexOf("(");
		if (pt1>0) {
			int pt2 = name.length() ;
			fieldType = name.substring(pt1+1, pt2-1);
			name = name.substring(0,pt1);
		}
		String fieldName = jSystem.convertNameVar(name);

		try {
			// Looks in this class first and then in the superclass. Any other failure, such as a
			// cast that does not fit the field, ends in "N/A".
			Field f = getClass().getDeclaredField(fieldName);
			String type = f.getType().getName();
			if(type.equals("long")){
				return String.valueOf(f.getLong(this));
			}else if(type.equals("String")){
				return (String)f.get(this);
			}else if(!type.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString();
			}else{
				try{
					return ((jVar)f.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String)f.get(this);
					}catch(Exception i){
						try{
							return String.valueOf(f.getLong(this));
						}catch(Exception y){
							return "N/A";
						}
					}
				}
			}
		} catch(java.lang.NoSuchFieldException iex) {
					

			try {
				Field f = getClass().getSuperclass().getDeclaredField(fieldName);
				String type = f.getType().getName();
				if(type.equals("long")){
					return String.valueOf(f.getLong(this));
				}else if(type.equals("String")){
					return (String)f.get(this);
				}else if(!type.equals("unknow")){
					return ((jVar)f.get(this)).toExternalString();
				}else{
					try{
						return ((jVar)f.get(this)).toExternalString();
					}catch(Exception e){
						try{
							return (String)f.get(this);
						}catch(Exception i){
							try{
								return String.valueOf(f.getLong(this));
							}catch(Exception y){
								return "N/A";
							}
						}
					}
				}
				
			} catch(Exception ex) {
				return "N/A";
			}
		} catch(Exception ex) {
		}
		return "N/A";
	}

	/**
	 * Here the type parsed from the name, not the field's real type, picks how val is stored:
	 * "long" parses it, "String" stores it as is, and anything else calls set on the existing
	 * jVar.
	 */
	public String setVarValue(String name,String val) {
		String fieldType = "jVar";
		int pt1 = name.lastIndexOf("(");
		if (pt1>0) {
			int pt2 = name.length() ;
			fieldType = name.substring(pt1+1, pt2-1);
			name = name.substring(0,pt1);
		}
		String fieldName = jSystem.convertNameVar(name);
		try {
			try {
				Field f = getClass().getDeclaredField(fieldName);
				if(fieldType.equals("long")){
					f.setLong(this,Long.parseLong(val));
				}else if(fieldType.equals("String")){
					f.set(this, val);
				}else{
					((jVar)f.get(this)).set(val);
				}
			} catch (NoSuchFieldException ex) {
				Field f = getClass().getSuperclass().getDeclaredField(fieldName);
				if(fieldType.equals("long")){
					f.setLong(this,Long.parseLong(val));
				}else if(fieldType.equals("String")){
					f.set(this, val);
				}else{
					((jVar)f.get(this)).set(val);
				}
			}
			// val is returned only on success. A missing field, a number that cannot be parsed or
			// a null jVar gives "! Failure !".
			return val;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	/**
	 * The two session commons are fetched only while their fields are null, so each instance
	 * fetches them once. PASSED.NO and PASSED.CHAR are cleared on every call, and the precision is
	 * 13 when RUNNING_IN_JBASE is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if(_ETEXT == null)
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");

		if(_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		// I_COMMON
		// Allocation of the COMMON /I_COMMON/
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);

		_l(252,"I_COMMON",false);

		_l(253,"I_COMMON",false);

		_l(254,"I_COMMON",false);

		_l(256,"I_COMMON",false);
		
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
		    _l(258,"I_COMMON",false);

			_l(259,"I_COMMON",false);

			PRECISION(6);
		}

		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__responseDetails() {
		return 0;
	}

	public int INSERT__I__FeeTypesService__ConditionResult() {
		return 0;
	}

	public int INSERT__I__FeeTypesService__PaymentResponse() {
		return 0;
	}

	public int INSERT__I__FeeTypesService__ChargesVATDetails() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * The first use builds the variables, and an instance already accepted by stack only resets
	 * them.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the field first, then the session cache under "PP.FeeTypesService", and only then
	 * builds a new component and stores whatever the cache returns.
	 */
	private component_PP_FeeTypesService_21_cl getPP_FeeTypesService() {
		if (PP_FeeTypesService!=null)
			return PP_FeeTypesService;
		PP_FeeTypesService = (component_PP_FeeTypesService_21_cl) getSession().getComponentCache("PP.FeeTypesService");
		if (PP_FeeTypesService==null)
			PP_FeeTypesService = (component_PP_FeeTypesService_21_cl) getSession().putComponentInCache("PP.FeeTypesService", new component_PP_FeeTypesService_21_cl(getSession()));
		return PP_FeeTypesService;
	}
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.FeeTypesService";
		}
		return _componentList_;
	}

	/**
	 * Only the three instance variables are built here; the parameters come from invoke and the
	 * commons from the session.
	 */
	public void create() {

		_PASSED_CHAR	= jVarFactory.get(); // COMMON /I_COMMON/ ,
		_PASSED_NO	= jVarFactory.get(); // COMMON /I_COMMON/ ,
		_response	= jVarFactory.get();

	}

	public void reset() {
		_PASSED_CHAR.reset();	// COMMON /I_COMMON/ ,
		_PASSED_NO.reset();	// COMMON /I_COMMON/ ,
		_response.reset();

	}

	// jBASE Function
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_oVATChargesResponse.CLEAR();
		_PASSED_NO.CLEAR();
		_response.CLEAR();
		_oVATChargesResult.CLEAR();
		_responseDetails.CLEAR();
		_iChargesVATDetails.CLEAR();
	}

	public void release() {
		// jBASE Function
		_PASSED_CHAR.release();	// COMMON /I_COMMON/ ,
		_PASSED_NO.release();	// COMMON /I_COMMON/ ,
		_response.release();

	}

	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}
	/**
	 * When remove is true, the call stack is checked under "-gs:" plus the label name, and a
	 * failed check forces LABEL_EXIT. Only label main is dispatched; other labels leave SubReturn
	 * unchanged before check.
	 */
	protected void GOSUB(int lbl, boolean remove) {
		int SubReturn = -1;
		if (remove)
		{
			try {
				checkCallStack("-gs:"+getLabelName(lbl));
			} catch(Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				SubReturn = LABEL_EXIT;
			}
		}
		switch (lbl) {
            case main :
                SubReturn = main();
                break;
		}
		check(SubReturn);
	}

	protected void CB(int lbl) {
		GOSUB(lbl, false);
	}

	/**
	 * Labels other than 1 to 3 give an empty name.
	 */
	private String getLabelName(int lbl) {
		String lblName = "";
		switch (lbl) {
            case lbl_finalise:
                lblName = "finalise";
                break;
            case lbl_process:
                lblName = "process";
                break;
            case lbl_initialise:
                lblName = "initialise";
                break;
		}
		return lblName;
	}

	/**
	 * The static array is shared by all instances and built on first use, in the same order as
	 * invoke's arguments; getParams returns the currently bound jVars in that order.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iChargesVATDetails";
			_paramList_[1] = "oVATChargesResult";
			_paramList_[2] = "oVATChargesResponse";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar[] params = new jVar[4];
		params[0] = _iChargesVATDetails;
		params[1] = _oVATChargesResult;
		params[2] = _oVATChargesResponse;
		params[3] = _responseDetails;
		return params;
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iChargesVATDetails";
			_paramList_[1] = "oVATChargesResult";
			_paramList_[2] = "oVATChargesResponse";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the fixed prefix, strips the prefix and turns
	 * underscores into dots: a field with suffix A_B gives "A.B". The names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean start = true;
		for (Field f:this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!start)
					sb.append(sFM);
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
				start = false;
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the mapping, with dots becoming underscores, and joins the static String[] with
	 * sFM. A missing field or any other error gives an empty value.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (f!=null)
			{
				String[] namesT = (String[])f.get(null);
				boolean start = true;
				for (String n:namesT) {
					if (!start)
						sb.append(sFM);
					sb.append(n);
					start = false;
				}
			}
		} catch (Exception ex) {
			// ignore
		}
		return jVarFactory.get(sb.toString());
	}

	// jBASE meta data
	public static String[] getDependenciesStatic() {
		// A new six-entry array is built on each call, so callers may change it without side
		// effects.
		String[] dependencies = new String[6];
		dependencies[0] = "SetServiceCommon";
		dependencies[1] = "SetServiceResponse";
		dependencies[2] = "SEQSX";
		dependencies[3] = "CHARX";
		dependencies[4] = "CHARSX";
		dependencies[5] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Source/Private/T24FeeTypesServiceImpl.determineChargesVATCondition.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Source/Private/T24FeeTypesServiceImpl.determineChargesVATCondition.b";
	}

	/**
	 * Fixed tab-separated string of four fields; the static version below returns the same text.
	 */
	public String getCompileInfo() {
		return "1588020923880\t27 Apr 2020 20:55:23\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588020923880\t27 Apr 2020 20:55:23\tbuild-01.example\t3";
	}

	/**
	 * Package name for this routine, the same key getPP_FeeTypesService uses in the component
	 * cache.
	 */
	public String getPackageBasic() {
		return "PP.FeeTypesService";
	}
	public static String getPackageBasicStatic() {
		return "PP.FeeTypesService";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Fixed label, matched by the static counterpart below.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Always the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
