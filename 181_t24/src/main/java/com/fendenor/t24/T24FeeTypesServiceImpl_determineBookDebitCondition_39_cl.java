/*
 * Decides whether a book-debit condition holds. It reads the direction and credit/debit indicator
 * of the input record, then writes "Condition Satisfied" or "Condition not Satisfied" into the
 * result record's condition-result field. A caller enters through invoke, which binds the four
 * arguments, runs main, then restores the session precision and caches the instance. main logs the
 * start and the input, runs initialise and process, logs the outputs and the end, then runs
 * finalise. It stops early with -3 whenever a called routine leaves the session's after-call state
 * at -3. Field positions come from the PP.FeeTypesService component, which the session's component
 * cache shares.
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

public class T24FeeTypesServiceImpl_determineBookDebitCondition_39_cl extends jRunTime  {
	/**
	 * Stays null until getPP_FeeTypesService first needs field positions; the instance then reuses
	 * it for its lifetime.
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
	/**
	 * True until stack succeeds in caching this instance; after that, init calls reset instead of
	 * create, so the existing _response is reused.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * invoke binds these four to the caller's arguments through toVarNoCache; _response is the
	 * only one that create makes locally.
	 */
	public jVar _oBookDbResponse;
	public jVar _responseDetails;
	public jVar _response;
	public jVar _oBookDbResult;
	public jVar _iBookDebitDetails;
	/**
	 * Negative codes are control results: -3 means exit, as tested after each subroutine call, and
	 * -1 means return normally. The non-negative codes name labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
	 */
	public void keepMoving(){
		 _inMove_ = true;
		 while (_inMove_) {
			 move();
		 }
	}
	public void move(){
		try {
			// An interrupt is swallowed, so keepMoving goes on looping until the flag is cleared.
			Thread.sleep(200);
		} 
		catch (InterruptedException e) {
		}
	}
	public void stopMoving(){
		 _inMove_ = false;
	}
	/**
	 * The order is fixed. initialise clears the outputs before process writes the result, and
	 * finalise runs last so SetServiceResponse gets the responseDetails built in initialise.
	 * Returns -1 on normal completion, or the first code other than -1 that a step returns.
	 */
	protected int main() {
		// All four insert hooks return 0 and do nothing here.
		_l(32,true);		this.INSERT__I__responseDetails();
		_l(33,true);		this.INSERT__I__FeeTypesService__PaymentResponse();
		_l(34,true);		this.INSERT__I__FeeTypesService__BookCondDetails();
		_l(35,true);		this.INSERT__I__FeeTypesService__ConditionResult();
		// In a unit-test session the logging goes to a stub found by name; otherwise it goes to
		// the session's TPSLogging instance.
		_l(38);		if (session.isUnitTest()) {
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[] {"Start","FeeTypesService.determineBookDebitCondition","",""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Start","FeeTypesService.determineBookDebitCondition","",""});
		}
		// A -3 after-call state means exit was requested, so no later step runs.
		if (session.getStateSubroutineAfterCall() == -3)	return -3;
		_l(39);		if (session.isUnitTest()) {
			// op_cat joins the label with the record, then ">" closes it, giving text of the form
			// iBookDebitDetails : <record>.
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[] {"Input Parameter","FeeTypesService.determineBookDebitCondition",op_cat("iBookDebitDetails : <",_iBookDebitDetails).concat(">"),""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter","FeeTypesService.determineBookDebitCondition",op_cat("iBookDebitDetails : <",_iBookDebitDetails).concat(">"),""});
		}
		if (session.getStateSubroutineAfterCall() == -3)	return -3;
		// Any result other than -1 goes straight back to invoke, so a -3 from initialise skips
		// process, the output logging and finalise.
		_l(41,180);		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l(42,180);		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l(44);		if (session.isUnitTest()) {
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[] {"Output Parameter","FeeTypesService.determineBookDebitCondition",op_cat("oBookDbResult : <",_oBookDbResult).concat(">"),""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Output Parameter","FeeTypesService.determineBookDebitCondition",op_cat("oBookDbResult : <",_oBookDbResult).concat(">"),""});
		}
		if (session.getStateSubroutineAfterCall() == -3)	return -3;
		_l(45);		if (session.isUnitTest()) {
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[] {"Output Parameter","FeeTypesService.determineBookDebitCondition",op_cat("oBookDbResponse : <",_oBookDbResponse).concat(">"),""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Output Parameter","FeeTypesService.determineBookDebitCondition",op_cat("oBookDbResponse : <",_oBookDbResponse).concat(">"),""});
		}
		if (session.getStateSubroutineAfterCall() == -3)	return -3;
		_l(46);		if (session.isUnitTest()) {
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[] {"End","FeeTypesService.determineBookDebitCondition","",""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"End","FeeTypesService.determineBookDebitCondition","",""});
		}
		if (session.getStateSubroutineAfterCall() == -3)	return -3;
		// finalise runs after the End log entry, so its SetServiceResponse call is not bracketed
		// by the Start/End logging.
		_l(48,180);		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l(50,257);		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
	protected int lbl_process() {
		// Both fields are read at value 0, subvalue 0, at positions the component supplies. The
		// condition holds only when direction equals B and crDbIndicator equals D. For example,
		// direction B with indicator C falls to the else branch and writes Condition not
		// Satisfied.
		_l(54);		if (boolVal(op_and(op_equal(get(_iBookDebitDetails, getPP_FeeTypesService()._BookCondDetails_direction, 0, 0),"B"),op_equal(get(_iBookDebitDetails, getPP_FeeTypesService()._BookCondDetails_crDbIndicator, 0, 0),"D")))) {
			_l(55);			set(_oBookDbResult, getPP_FeeTypesService()._ConditionResult_conditionResult, 0, 0, "Condition Satisfied");
		} else {
			_l(56);
			_l(57);			set(_oBookDbResult, getPP_FeeTypesService()._ConditionResult_conditionResult, 0, 0, "Condition not Satisfied");
		}
		_l(58);
		_l(60,257);		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
	protected int lbl_initialise() {
		// oBookDbResponse stays empty after this, because no later step writes it.
		_l(65);		set(_oBookDbResult, "");
		_l(66);		set(_oBookDbResponse, "");
		_l(68);		if (session.isUnitTest()) {
			// SetServiceCommon takes no arguments; like the logging calls, it is stubbed by name
			// in unit tests.
			session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[]{});
		} else {
			SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{});
		}
		if (session.getStateSubroutineAfterCall() == -3)	return -3;
		_l(69);		set(_response, "");
		_l(70);		set(_responseDetails, "");
		// Attribute 2 of responseDetails carries this routine's name, which finalise passes on to
		// SetServiceResponse.
		_l(71);		set(_responseDetails, 2, 0, 0, "T24FeeTypesServiceImpl.determineBookDebitCondition");
		_l(73,257);		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
	protected int lbl_finalise() {
		_l(78);		if (session.isUnitTest()) {
			// responseDetails is the only value handed over; it holds the routine name set in
			// initialise.
			session.findStub(new String[]{"SetServiceResponse"}).invoke( new Object[] { _responseDetails });
		} else {
			SetServiceResponse_15_cl.INSTANCE(session).invoke( new Object[] { _responseDetails });
		}
		if (session.getStateSubroutineAfterCall() == -3)	return -3;
		_l(80,257);		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
	/**
	 * Rejects any argument count other than four. It then retries the typed invoke each time that
	 * invoke throws NeedRestartException. Before each retry, the runtime is told of the restart
	 * with the current parameters, the restart flag is cleared and create rebuilds _response.
	 */
	public jVar invoke(Object[] argList) {
		if (argList.length != 4)
			throw new RuntimeException("Wrong number of arguments : T24FeeTypesServiceImpl.determineBookDebitCondition has 4 arguments ");
		// Run again whenever the runtime asks for a restart
		while (true) {
			   try {
			      return invoke(argList[0],argList[1],argList[2],argList[3]);
			   }
			   catch ( NeedRestartException re) {
				   invokeRestart("T24FeeTypesServiceImpl_determineBookDebitCondition_39_cl",false,
		        		  new jVar[]{_iBookDebitDetails , _oBookDbResult , _oBookDbResponse , _responseDetails }
		        		  );
				   super.setNeedRestart(false);
				    create();
			   }
		}
	 }
	/**
	 * Returns the session's cached instance for this class name if there is one, else a fresh
	 * instance initialised against the session. The fresh one enters the cache only later, when
	 * invoke calls stack.
	 */
	static public jRunTime INSTANCE(jSession pSession) {
		Object temp = null;
		jRunTime tempRun = pSession.getRuntimeCache("T24FeeTypesServiceImpl_determineBookDebitCondition_39_cl");
		if (tempRun == null) {
			tempRun= new T24FeeTypesServiceImpl_determineBookDebitCondition_39_cl();
			tempRun.init(pSession);
		}
		return tempRun;
	 }
	/**
	 * _NeedInitialise_ is cleared only when the session accepts the object into its cache, so a
	 * later init resets rather than recreates.
	 */
	public void stack(T24FeeTypesServiceImpl_determineBookDebitCondition_39_cl pStackobj) {
	    if ( session.setRuntimeCache("T24FeeTypesServiceImpl_determineBookDebitCondition_39_cl", pStackobj )) {
			_NeedInitialise_ = false;
		}
	 }
	public jVar invoke(Object p_iBookDebitDetails,Object p_oBookDbResult,Object p_oBookDbResponse,Object p_responseDetails) {
		_iBookDebitDetails = toVarNoCache(p_iBookDebitDetails);
		_oBookDbResult = toVarNoCache(p_oBookDbResult);
		_oBookDbResponse = toVarNoCache(p_oBookDbResponse);
		_responseDetails = toVarNoCache(p_responseDetails);
		// The precision is saved here so it can be restored after the run, whatever main changes.
		int tmpPrecision = session.getPrecision();
		invokeStart("T24FeeTypesServiceImpl_determineBookDebitCondition_39_cl",false,
       		  new jVar[]{_iBookDebitDetails , _oBookDbResult , _oBookDbResponse , _responseDetails }
       		  );
		int result = 0;
		JBCCatchableException needed = null;
		try {
			// A catchable error goes to lbl_CATCH__ERROR. If the handler returns
			// Integer.MIN_VALUE, or throws itself, the error is held and rethrown only after
			// release, invokeStop, the precision restore and stack have run.
			result = main();
		}
		catch( JBCCatchableException ce ) {
			try {
				Integer loccatch = lbl_CATCH__ERROR();
				if (loccatch == Integer.MIN_VALUE)	needed = ce;
			}
			catch( JBCCatchableException jce ) {
				needed = jce;
			}
		}
		// A positive result names a label and is branched to through CB; zero or a negative result
		// goes to check.
		if (result > 0) {
			CB(result);
		}
		else {
			check(result);
		}
		release();
		invokeStop("T24FeeTypesServiceImpl_determineBookDebitCondition_39_cl",false,
       		  new jVar[]{_iBookDebitDetails , _oBookDbResult , _oBookDbResponse , _responseDetails }
       		  );
		session.setPrecision(tmpPrecision);
		stack(this);
		if (needed != null)  {throw needed;}
		// The return value is _Sys_RetRoutine, not the result of main.
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "T24FeeTypesServiceImpl.determineBookDebitCondition";
	 }
	static public String getBASICNameStatic() {
		return "T24FeeTypesServiceImpl.determineBookDebitCondition";
	 }
	public int getNbLines() {
		return 28;
	 }
	static public int getNbLinesStatic() {
		return 28;
	 }
	/**
	 * Built once and then reused. Each name carries its type in parentheses, the form that
	 * getVarValue and setVarValue split on.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "iBookDebitDetails(jVar)";
			_varList_[1] = "oBookDbResponse(jVar)";
			_varList_[2] = "oBookDbResult(jVar)";
			_varList_[3] = "response(jVar)";
			_varList_[4] = "responseDetails(jVar)";
		}
		return _varList_;
	 }
	/**
	 * Splits a name such as response(jVar) at its last parenthesis and maps the bare name with
	 * jSystem.convertNameVar. It looks the field up on this class, then on the superclass, and
	 * formats the value by the field's Java type name. Any failure, such as an unknown name, gives
	 * N/A.
	 */
	public String getVarValue(String pName) {
		String tmppName = pName;
		String tmpType = "jVar";
		int tmpPos = pName.lastIndexOf("(");
		// Because the test is tmpPos > 0, a name that starts with a parenthesis is looked up as a
		// whole.
		if (tmpPos > 0) {
			pName = tmppName.substring(tmpPos+1, pName.length()-1);
			tmppName = tmppName.substring(0, tmpPos);
		}
		String varName = jSystem.convertNameVar(tmppName);
		try {
			Field field;
			try {
			  field = getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException e) {
			  field = getClass().getSuperclass().getDeclaredField(varName);
			}
			String fieldType = field.getType().getName();
			if (fieldType.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			if (fieldType.equals("String"))
				return (String)field.get(this) ;
			if (fieldType.equals("unknow")) {
			} else {
				return ((jVar)field.get(this)).toExternalString();
			}
			try {
				return ((jVar)field.get(this)).toExternalString();
			}
			catch (Exception e) {
			}
			try {
				return (String)field.get(this);
			}
			catch (Exception e) {
			}
			try {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			catch (Exception e) {
			}
			return "N/A";
		}
		catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * The type suffix, jVar by default, decides how the value is stored: long parses pValue,
	 * String stores it as is, and anything else sets the existing jVar. Returns pValue on success,
	 * or ! Failure ! otherwise. For example, x(long) with value abc fails in Long.parseLong.
	 */
	public String setVarValue(String pName,String pValue) {
		int tmpPos = 0;
		String tmppName = pName;
		String tmpType = "jVar";
		tmpPos = pName.lastIndexOf("(");
		if (tmpPos > 0) {
			tmpType = pName.substring(tmpPos+1, pName.length()-1);
			tmppName = pName.substring(0, tmpPos);
		}
		String varName = jSystem.convertNameVar(tmppName);
		try {
			Field field;
			try {
			  field = getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException e) {
			  field = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (tmpType.equals("long")) {
				field.setLong(this,Long.parseLong(pValue));
			} else if (tmpType.equals("String")) {
				field.set(this, pValue);
			} else {
				((jVar)field.get(this)).set(pValue);
			}
			return pValue;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	 }
	public int INSERT__I__FeeTypesService__BookCondDetails() {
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
	/**
	 * After super.init, a fresh instance builds _response, while an instance already cached
	 * through stack only resets it.
	 */
	public void init(jSession pSession) {
		super.init(pSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Checks the field first, then the session's component cache under PP.FeeTypesService. It
	 * creates and caches a new component only when neither has one, so instances in one session
	 * that use this key share a single component.
	 */
	private component_PP_FeeTypesService_21_cl getPP_FeeTypesService() {
		if (PP_FeeTypesService != null) {
			return PP_FeeTypesService; 
		}
		PP_FeeTypesService = (component_PP_FeeTypesService_21_cl)getSession().getComponentCache("PP.FeeTypesService");
		if (PP_FeeTypesService == null) {
			PP_FeeTypesService = (component_PP_FeeTypesService_21_cl)getSession().putComponentInCache("PP.FeeTypesService" , new component_PP_FeeTypesService_21_cl(getSession()));
		}
		return PP_FeeTypesService;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.FeeTypesService";
		}
		return _componentList_;
	}
	
	/**
	 * _response is the only local this instance owns. create makes it, reset reuses it for a
	 * cached instance, and release lets it go at the end of each invoke.
	 */
	public void create() {
		_response = jVarFactory.get();
    }
	public void reset() {

		_response.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_oBookDbResponse.CLEAR();
		_responseDetails.CLEAR();
		_response.CLEAR();
		_oBookDbResult.CLEAR();
		_iBookDebitDetails.CLEAR();
	}
	public void release() {
		_response.release();
	}
	protected void GOSUB( int pbranchLabel) {
		GOSUB(pbranchLabel, true);
	}
	/**
	 * When pCheckStack is set, the call stack is checked against a -gs: entry for the label. If
	 * that check throws, the session state is set to exit and -3 goes to check. Only main has a
	 * branch here, so any other label leaves gosubRet at -1 unless the check failed.
	 */
	protected void GOSUB( int pbranchLabel, boolean pCheckStack) {
		int gosubRet = -1;
		if (pCheckStack) {
			try {
				checkCallStack("-gs:"+getLabelName(pbranchLabel));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pbranchLabel= LABEL_EXIT;
				gosubRet = LABEL_EXIT;
			}
		}

		switch(pbranchLabel) {
			case main :
				gosubRet = main();
				break;

		}
		check(gosubRet);
	}
	/**
	 * Branches without the call-stack check; invoke uses this for positive results.
	 */
	protected void CB( int pbranchLabel) {
		GOSUB(pbranchLabel, false);
	}
	/**
	 * Maps the three step labels to the names used in stack checks; main and any unknown value
	 * give an empty string.
	 */
	private String getLabelName(int pbranchLabel) {
		if (pbranchLabel ==  lbl_finalise) 	return "finalise";
		if (pbranchLabel ==  lbl_process) 	return "process";
		if (pbranchLabel ==  lbl_initialise) 	return "initialise";
		return "";
	}
    /**
     * Built once and shared statically; the order matches the parameters of the typed invoke.
     */
    static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iBookDebitDetails";
			_paramList_[1] = "oBookDbResult";
			_paramList_[2] = "oBookDbResponse";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}

	public String[] getParamList() {
		return T24FeeTypesServiceImpl_determineBookDebitCondition_39_cl.getParamListStatic();
	}
	public jVar[] getParams() {
		return new jVar[]{_iBookDebitDetails , _oBookDbResult , _oBookDbResponse , _responseDetails };
	}

	/**
	 * Scans the public fields whose names start with the prefix, strips the prefix and turns
	 * underscores into dots, joining the names with the field mark sFM. For example, the prefix
	 * followed by PP_Foo gives PP.Foo.
	 */
	public jVar getDataStructureNames() {
		StringBuilder stringBuilder = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					stringBuilder.append(sFM);
				}
				first = false;
				stringBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(stringBuilder.toString());
	}
	
	/**
	 * Reverses the naming rule, so dots become underscores, then joins the static String[] held in
	 * that field with sFM. Any failure, such as a missing field, gives an empty jVar.
	 */
	public jVar getDataStructureFields(final Object oStructureName) {
		final String stringStructureName = oStructureName.toString();
		StringBuilder res=new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + stringStructureName.replace('.', '_'));
			if (field != null) {
				String[] structureFields = (String[]) field.get(null);
				boolean first = true;
				for (final String stringField: structureFields) {
					if (!first) {
						res.append(sFM);
					}
					first = false;
					res.append(stringField);
				}
			}
		} catch (final Exception e) {
		}
		
		return  jVarFactory.get(res.toString());
	}
	
	/**
	 * Names the three routines this one calls by name; each call builds a new array.
	 */
	static public String[] getDependenciesStatic() {
		String[] dependencies = new String[3];
		dependencies[0] = "SetServiceCommon";
		dependencies[1] = "SetServiceResponse";
		dependencies[2] = "TPSLogging";
		return dependencies;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Source/Private/T24FeeTypesServiceImpl.determineBookDebitCondition.b";
	}
	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Source/Private/T24FeeTypesServiceImpl.determineBookDebitCondition.b";
	}
	public String getCompileInfo() {
		return "1588020923863\t27 Apr 2020 20:55:23\tbuildhost.example\t3";
	}
	static public String getCompileInfoStatic() {
		return "1588020923863\t27 Apr 2020 20:55:23\tbuildhost.example\t3";
	}
	/**
	 * The same name serves as the component cache key in getPP_FeeTypesService.
	 */
	public String getPackageBasic() {
		return "PP.FeeTypesService";
	}
	static public String getPackageBasicStatic() {
		return "PP.FeeTypesService";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	static public String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
