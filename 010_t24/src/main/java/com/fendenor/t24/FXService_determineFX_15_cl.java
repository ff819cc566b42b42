/*
 * Runs a fixed three-step routine over six caller parameters plus a seventh internal response
 * buffer. Initialise blanks the outputs and working variables. Process looks up an adaptor name
 * and either calls a default implementation when that name is empty or calls the adaptor by name.
 * Finalise looks up a response handler name and calls it with the response details. Each step
 * returns LABEL_NULL to go on or another code that main returns at once, and one instance per
 * session is reused through the session runtime cache.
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

public class FXService_determineFX_15_cl extends jRunTime {

	/**
	 * Stays null until getPP_FXService fills it from the session component cache on first use.
	 */
	public component_PP_FXService_15_cl PP_FXService = null;

	/**
	 * keepMoving polls this flag every 200 ms, so it blocks its thread until some other thread
	 * calls stopMoving.
	 */
	private boolean _inMove_           = false;
	private boolean _commonWasNull     = false;
	private boolean _isBreak_          = false;
	private boolean _isContinue_       = false;
	private boolean _loop_             = true;
	/**
	 * Starts true so the first init builds the variables with create; stack sets it false once
	 * this instance is cached, so later init calls reset instead.
	 */
	private boolean _NeedInitialise_   = true;
	private String [] _varList_        = null;
	private String [] _componentList_  = null;
	/**
	 * Static, so all instances share one array, built lazily by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String [] _paramList_   = null;

	/**
	 * The six fields prefixed i or o are rebound to caller arguments on every invoke; the other
	 * three are owned here and built by create.
	 */
	public jVar _responseHandlerName;
	public jVar _oFXBreach;
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _iFXAdditionalContext;
	public jVar _oFXDetails;
	public jVar _oFXResponse;
	public jVar _iLimitRequiredRecord;
	public jVar _iTransactionContext;

	/**
	 * Negative codes are statuses returned by the label methods: LABEL_NULL means continue with
	 * the next step, and LABEL_EXIT means a called subroutine left the session in its exit state.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Positive codes identify sections of the routine; getLabelName turns 1 to 3 into names for
	 * call stack checks.
	 */
	protected final static int main = 0;
	protected final static int lbl_finalise = 1;
	protected final static int lbl_process = 2;
	protected final static int lbl_initialise = 3;

	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_){move();}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch(java.lang.InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}	

	/********************************************************************************
	* Main Body of the program
	********************************************************************************/
	protected int main() {
		// The steps must run in this order, since process fills the variables that finalise reads;
		// for example, LABEL_EXIT from process returns before finalise, so no response handler is
		// called.
		_l(17,180);
		//CALL lbl_initialise()
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;}

		_l(18,180);
		//CALL lbl_process()
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;}

		_l(19,180);
		//CALL lbl_finalise()
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;} _l(21,257); return _Sys_ReturnTo = LABEL_NULL;
	}

	/**
	 * The same status test follows every call below, so an exit state in any callee stops the
	 * routine at once with LABEL_EXIT.
	 */
	protected int lbl_process() {
		_l(25);
		// In unit-test mode each callee is a stub looked up by name, given the same argument array
		// as the real instance.
		if (session.isUnitTest()) {
			// The adaptor variable is passed as an argument so the callee can write the adaptor
			// name into it.
			session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"FXService","determineFX",(_proxyAdaptorInterfaceName)});
		} else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"FXService","determineFX",(_proxyAdaptorInterfaceName)});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}

		_l(26);
		// An empty adaptor name selects the default implementation; any other name is called
		// dynamically with the same seven arguments.
		if(boolVal(op_equal(_proxyAdaptorInterfaceName, "")))
		{
			_l(27);
			if (session.isUnitTest()) {
				// The three inputs go through jVarFactory.get, while the three output parameters
				// and _responseDetails are passed as the fields themselves.
				session.findStub(new String[]{"T24FXServiceImpl.determineFX"}).invoke(new Object[]{(jVarFactory.get(_iTransactionContext)),(jVarFactory.get(_iFXAdditionalContext)),(jVarFactory.get(_iLimitRequiredRecord)),(_oFXDetails),(_oFXBreach),(_oFXResponse),(_responseDetails)});
			} else {
				T24FXServiceImpl_determineFX_18_cl.INSTANCE(session).invoke(new Object[]{(jVarFactory.get(_iTransactionContext)),(jVarFactory.get(_iFXAdditionalContext)),(jVarFactory.get(_iLimitRequiredRecord)),(_oFXDetails),(_oFXBreach),(_oFXResponse),(_responseDetails)});
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}
		}
		else
		{
			_l(28);
			// The target is resolved from the adaptor name's string form at call time;
			// _responseDetails is the seventh argument and is later handed to the response
			// handler.
			_l(29);
			//$CALL $proxyAdaptorInterfaceName,$iTransactionContext,$iFXAdditionalContext,$iLimitRequiredRecord,$oFXDetails,$oFXBreach,$oFXResponse,$responseDetails
			CALL_AT((_proxyAdaptorInterfaceName).toString(), new Object[]{(jVarFactory.get(_iTransactionContext)),(jVarFactory.get(_iFXAdditionalContext)),(jVarFactory.get(_iLimitRequiredRecord)),(_oFXDetails),(_oFXBreach),(_oFXResponse),(_responseDetails)});

			if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}
		}

		_l(30);
		_l(32,257); return _Sys_ReturnTo = LABEL_NULL;
	}

	protected int lbl_initialise() {
		// Output values supplied by the caller are overwritten with empty strings here; the
		// adaptor name is left alone because process fills it before reading it.
		_l(36);
		set(_responseHandlerName,("") );

		_l(38);
		set(_oFXDetails,("") );

		_l(39);
		set(_oFXBreach,("") );
		_l(40);
		set(_oFXResponse,("") );
		_l(41);
		set(_responseDetails,("") );
		_l(43,257); return _Sys_ReturnTo = LABEL_NULL;
	}

	protected int lbl_finalise() {
		// Runs only when process returned LABEL_NULL; the handler name is filled by the lookup and
		// then used as a dynamic call target.
		_l(52);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{(_responseHandlerName)});
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{(_responseHandlerName)});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}

		// The handler receives only _responseDetails, not the three output parameters.
		_l(55);
		//$CALL $responseHandlerName,$responseDetails
		CALL_AT((_responseHandlerName).toString(), new Object[]{(_responseDetails)});

		if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}

		_l(57,257); return _Sys_ReturnTo = LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... params) {
		// The varargs entry accepts exactly six values; for example, five arguments throw a
		// RuntimeException before any state changes.
		if (params.length != 6) {
			throw new RuntimeException("Wrong number of arguments : FXService.determineFX has 6 arguments ");
		}
		// On NeedRestartException the restart is reported, the restart flag is cleared and the
		// three owned variables are rebuilt with create, then the loop retries with the same six
		// arguments.
		while (true) {
			try {
				return invoke(params[0], params[1], params[2], params[3], params[4], params[5]);
			} catch (NeedRestartException re) {
				invokeRestart("FXService_determineFX_15_cl", false, new jVar[] { _iTransactionContext, _iFXAdditionalContext, _iLimitRequiredRecord, _oFXDetails, _oFXBreach, _oFXResponse });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the cached instance for this session or a new initialised one; a new instance is not
	 * cached here, but by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime deductsFXService_determineFX_15_cl = null;
		deductsFXService_determineFX_15_cl = session.getRuntimeCache("FXService_determineFX_15_cl");
		if (deductsFXService_determineFX_15_cl == null) {
			deductsFXService_determineFX_15_cl = new FXService_determineFX_15_cl();
			deductsFXService_determineFX_15_cl.init(session);
		}
		return deductsFXService_determineFX_15_cl;
	}
	public void stack(FXService_determineFX_15_cl putInstance) {
		// The flag changes only when setRuntimeCache reports success, so a failed store leaves the
		// next init calling create.
		if (session.setRuntimeCache("FXService_determineFX_15_cl", putInstance)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Binds the parameters, saves precision, runs main, then always performs cleanup, restores
	 * precision and caches the instance before any caught error is rethrown.
	 */
	public jVar invoke(Object iTransactionContext, Object iFXAdditionalContext, Object iLimitRequiredRecord, Object oFXDetails, Object oFXBreach, Object oFXResponse) {
		_iTransactionContext = toVarNoCache(iTransactionContext);
		_iFXAdditionalContext = toVarNoCache(iFXAdditionalContext);
		_iLimitRequiredRecord = toVarNoCache(iLimitRequiredRecord);
		_oFXDetails = toVarNoCache(oFXDetails);
		_oFXBreach = toVarNoCache(oFXBreach);
		_oFXResponse = toVarNoCache(oFXResponse);
		int precision=session.getPrecision();
		invokeStart("FXService_determineFX_15_cl", false, new jVar[] { _iTransactionContext, _iFXAdditionalContext, _iLimitRequiredRecord, _oFXDetails, _oFXBreach, _oFXResponse });
		JBCCatchableException e = null;
		int gosub = 0;
		try {
			// A caught error goes to lbl_CATCH__ERROR; only a result of Integer.MIN_VALUE keeps
			// the original for rethrow, and an error thrown by the handler replaces it.
			gosub = main();
		}
		catch(JBCCatchableException ce){
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = ce;
				}
			} catch (JBCCatchableException ce2) {
				e = ce2;
			}
		}
		// A positive result is a label run through CB without the call stack check; zero or
		// negative goes to check, for example LABEL_NULL gives check(-1).
		if (gosub > 0) {
			CB(gosub);
		} else {
			check(gosub);
		}
		release();
		invokeStop("FXService_determineFX_15_cl", false, new jVar[] { _iTransactionContext, _iFXAdditionalContext, _iLimitRequiredRecord, _oFXDetails, _oFXBreach, _oFXResponse });
		// Restores the precision saved before the run so changes made during the call do not
		// outlast it.
		session.setPrecision(precision);
		stack(this);
		if (e != null) {
			throw e;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "FXService.determineFX";
	}
	public static String getBASICNameStatic() {
		return "FXService.determineFX";
	}
	public int getNbLines() {
		return 20;
	}
	public static int getNbLinesStatic() {
		return 20;
	}
	/**
	 * Names carry a "(jVar)" type suffix, the format getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "iFXAdditionalContext(jVar)";
			_varList_[1] = "iLimitRequiredRecord(jVar)";
			_varList_[2] = "iTransactionContext(jVar)";
			_varList_[3] = "oFXBreach(jVar)";
			_varList_[4] = "oFXDetails(jVar)";
			_varList_[5] = "oFXResponse(jVar)";
			_varList_[6] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[7] = "responseDetails(jVar)";
			_varList_[8] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName) {
		// For "oFXDetails(jVar)" the parenthesis is at index 10, giving type "jVar" and name
		// "oFXDetails"; a name without a parenthesis, or starting with one, keeps the default
		// type.
		int index = varName.lastIndexOf("(");
		String nameType = "jVar";
		if(index > 0){
			nameType = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		String strTemp = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				// The field is searched in this class and then in its direct superclass only.
				field = this.getClass().getDeclaredField(strTemp);
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(strTemp);
			}
			// The read is chosen by the field's declared type rather than the parsed suffix: a
			// primitive long via getLong, otherwise a cast to jVar; any exception yields "N/A".
			String classField = field.getType().getName();
			if (classField.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (classField.equals("String")) {
				return (String) field.get(this);
			} else if (!classField.equals("unknow")) {
				return ((jVar) (field.get(this))).toExternalString();
			} else {
				try {
					return ((jVar) (field.get(this))).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);	
					} catch (Exception er) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception err) {		
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	public String setVarValue(String varName, String varValue) {
		int index = varName.lastIndexOf("(");
		String nameType = "jVar";
		if(index > 0){
			nameType = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		String strTemp = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(strTemp);
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(strTemp);
			}
			// Unlike reads, writes use the suffix from the name: "long" parses the text, "String"
			// stores it, and anything else sets it into the existing jVar, so that field must
			// already be non-null.
			String classField = nameType;
			if (classField.equals("long")) {
				field.setLong(this,Long.parseLong(varValue));
			} else if (classField.equals("String")) {
				field.set(this, varValue);
			} else {
				((jVar) (field.get(this))).set(varValue);
			}
			return varValue;
		} catch (Exception e) {
			// Any failure, such as Long.parseLong on "abc" or a missing field, returns this marker
			// instead of throwing.
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance builds its variables; an instance reused from the cache only resets
		// them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Checks the field, then the session component cache, and only then creates a component,
	 * keeping whatever putComponentInCache returns.
	 */
	private component_PP_FXService_15_cl getPP_FXService() {
		if (PP_FXService != null) {
			return PP_FXService;
		}
		PP_FXService = (component_PP_FXService_15_cl)getSession().getComponentCache("PP.FXService");
		if (PP_FXService == null) {
			PP_FXService  = (component_PP_FXService_15_cl)getSession().putComponentInCache("PP.FXService",new component_PP_FXService_15_cl(getSession()));
		}
		return PP_FXService;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.FXService";
		}
		return _componentList_;
	}
	/**
	 * Only the three owned variables are built here; the parameters are bound in invoke, so reset
	 * and release assume create has already run.
	 */
	public void create() {
		_responseHandlerName = jVarFactory.get();
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
	}

	public void reset() {
		_responseHandlerName.reset();
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
	}
	/**
	************************************************************************
	* Initialise all the variable in the object
	************************************************************************
	*/
	public void CLEAR() {
		// Clears all nine variables, the six parameters included.
		_file0001.CLEAR();
		_responseHandlerName.CLEAR();
		_oFXBreach.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_iFXAdditionalContext.CLEAR();
		_oFXDetails.CLEAR();
		_oFXResponse.CLEAR();
		_iLimitRequiredRecord.CLEAR();
		_iTransactionContext.CLEAR();
	}
	/**
	************************************************************************
	* Release all the variable in the object
	************************************************************************
	*/
	public void release() {
		// Releases only the three owned variables; the parameters belong to the caller.
		_responseHandlerName.release();
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
	}
	protected void GOSUB(int label) {
		GOSUB( label, true);
	}
	/**
	 * With check on, a failed call stack check sets exit state -3 and passes -3 to check; a label
	 * other than main leaves the result at -1.
	 */
	protected void GOSUB(int label, boolean check) {
		int gosub = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ce) {
				session.setStateSubroutine(-3);
				label = -3;
				gosub = -3;
			}
		}
		switch (label) {
			case main : 
				gosub = main();
				break;
		}
		check(gosub);
	}
	/**
	 * Used by invoke for a positive result, skipping the call stack check.
	 */
	protected void CB(int label) {
		GOSUB( label, false);
	}
	private String getLabelName(int label) {
		if (lbl_finalise == label) { return "finalise"; }
		else if (lbl_process == label) { return "process"; }
		else if (lbl_initialise == label) { return "initialise"; }
		// main and unknown codes get an empty name.
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "iFXAdditionalContext";
			_paramList_[2] = "iLimitRequiredRecord";
			_paramList_[3] = "oFXDetails";
			_paramList_[4] = "oFXBreach";
			_paramList_[5] = "oFXResponse";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		// A new array each call, in the same order as getParamList.
		return new jVar[] { _iTransactionContext,_iFXAdditionalContext,_iLimitRequiredRecord,_oFXDetails,_oFXBreach,_oFXResponse };
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "iFXAdditionalContext";
			_paramList_[2] = "iLimitRequiredRecord";
			_paramList_[3] = "oFXDetails";
			_paramList_[4] = "oFXBreach";
			_paramList_[5] = "oFXResponse";
		}
		return _paramList_;
	}
	//--- DataStructure QUERIES --- START ---
	public jVar getDataStructureNames(){
		// Scans public fields, inherited ones too, with the prefix; for example a suffix "A_B" is
		// listed as "A.B", and names are joined with sFM.
		StringBuilder jBuilder = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) jBuilder.append(sFM);
				first = false;
				jBuilder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(jBuilder.toString());
	}
	public jVar getDataStructureFields(Object phrase){
		String jsPhrase = phrase.toString();
		StringBuilder jBuilder = new StringBuilder();
		try {
			// Dots in the phrase become underscores to form the field name; a missing field or any
			// failure gives an empty value.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+jsPhrase.replace('.','_'));
			if(f!=null){
				String[] tFields = (String[]) f.get(null);
				boolean first = true;
				for(String field : tFields) {
					if(!first) jBuilder.append(sFM);
					first = false;
					jBuilder.append(field);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(jBuilder.toString());
	}
	//--- DataStructure QUERIES --- END ---
	//--- Dependencies (CALLs) QUERIES --- START ---
	public static String[] getDependenciesStatic(){
		// Lists the three callees named in the code; the dynamic adaptor and handler targets are
		// not known until runtime.
		String[] dependencies = new String[3];
		dependencies[0] = "T24FXServiceImpl.determineFX";
		dependencies[1] = "GetProxyInterface";
		dependencies[2] = "GetServiceResponseHandler";
		return dependencies;
	}
	//--- Dependencies (CALLs) QUERIES --- END ---
	//--- jClass STATIC INFO --- START ---

	public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Definition/../../../build/PP_FXService/generated/t24services/JBCAPI/FXService.determineFX.b";
    }
	public static  String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Definition/../../../build/PP_FXService/generated/t24services/JBCAPI/FXService.determineFX.b";
    }
	public String getCompileInfo(){
        return "1588018168565\t27 Apr 2020 20:09:28\tbuildhost.example\t3";
    }
	public static String getCompileInfoStatic(){
        return "1588018168565\t27 Apr 2020 20:09:28\tbuildhost.example\t3";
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
		// The result is the string "false", not a boolean.
		return "false";
	}
	//--- jClass INFO --- END ---
}
