/*
 * Runs one routine as three stages in a fixed order: initialise blanks the outputs, process finds
 * a proxy adaptor name and runs a message-mapping routine, and finalise finds a response handler
 * and calls it with the response details. The typed invoke binds the three caller arguments and
 * wraps main() in start and stop hooks. It sends catchable exceptions to the catch handler,
 * restores the session precision and hands the instance back to the session runtime cache through
 * stack(). INSTANCE reuses that cached runtime or builds a new one. The reflection helpers let
 * tools read and write the routine's variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class BatchServerService_doMessageMappingBatchServer_38_cl extends jRunTime {

	public component_PP_BatchServerService_24_cl PP_BatchServerService = null;
	/**
	 * Loop flag for keepMoving(); only stopMoving() clears it once the loop has started.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() caches this instance; after that, init() calls reset() instead of
	 * create(), so a reused instance keeps its jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; getParamList() and getParamListStatic() both fill it
	 * lazily with the same three names.
	 */
	private static String[] _paramList_ = null;/* static parameter */
	/**
	 * Negative codes are control outcomes and 0 to 3 are label numbers; each stage returns
	 * LABEL_NULL to mean "carry on".
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;
 
	/* declare public vars */
	public jVar _oBatchServerPaymentResponse;
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _responseHandlerName;
	public jVar _oMapMessage;
	public jVar _iMapMessage;

	/**
	 * Blocks the calling thread, polling every 200 ms until another thread calls stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only cuts the current sleep short; the loop in keepMoving() goes on.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/* main */
	protected int main() {
		_l(17, 180);
		// The stages run strictly in order; any result other than LABEL_NULL (for example
		// LABEL_EXIT from a callee) ends main at once with that code, so finalise is skipped.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(18, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(19, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(21, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* label (2) */
	protected int lbl_process() {
		_l(25);
		// In unit-test mode the session stub registered under the same name replaces the real
		// class, with the same argument array, so both paths fill _proxyAdaptorInterfaceName.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "GetProxyInterface" }).invoke(new Object[] { 
					"BatchServerService", "doMessageMappingBatchServer", _proxyAdaptorInterfaceName });
		} else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] { 
					"BatchServerService", "doMessageMappingBatchServer", _proxyAdaptorInterfaceName });
		}
		// Each outside call is followed by this check, so an exit request from a callee stops all
		// remaining steps.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(26);
		// An empty adaptor name selects the built-in mapping implementation; any other value is
		// called dynamically by that name.
		if (boolVal(op_equal( _proxyAdaptorInterfaceName, ""))) {
			_l(27);
			if (session.isUnitTest()) {
				// The input goes through jVarFactory.get, while the three output fields go in as
				// the same objects this routine holds.
				session.findStub(new String[] { "T24BatchServerServiceImpl.doMessageMappingBatchServer" }).invoke(new Object[] { 
						jVarFactory.get(_iMapMessage), _oMapMessage, _oBatchServerPaymentResponse, _responseDetails });
			} else {
				T24BatchServerServiceImpl_doMessageMappingBatchServer_41_cl.INSTANCE(session).invoke(new Object[] { 
						jVarFactory.get(_iMapMessage), _oMapMessage, _oBatchServerPaymentResponse, _responseDetails });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

		} else {
			_l(28);
			_l(29);
			// CALL_AT takes the routine to run from the string value of the adaptor name, with the
			// same four arguments as the default path.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] { 
					jVarFactory.get(_iMapMessage), _oMapMessage, _oBatchServerPaymentResponse, _responseDetails });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

		}
		_l(30);
		_l(32, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* label (3) */
	protected int lbl_initialise() {
		// Blanks the handler name and the three outputs before process runs, so an output the
		// mapping routine does not write ends up empty.
		_l(36);
		set( _responseHandlerName, "");
		_l(38);
		set( _oMapMessage, "");
		_l(39);
		set( _oBatchServerPaymentResponse, "");
		_l(40);
		set( _responseDetails, "");
		_l(42, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* label (1) finalise */
	protected int lbl_finalise() {
		// Runs only when process returned LABEL_NULL; the lookup fills _responseHandlerName, which
		// the next call then uses as a routine name.
		_l(51);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "GetServiceResponseHandler" }).invoke(new Object[] { 
					_responseHandlerName });
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] { 
					_responseHandlerName });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(54);
		// The handler receives only _responseDetails, the value the mapping routine was given to
		// fill.
		CALL_AT(_responseHandlerName.toString(), new Object[] { 
				_responseDetails });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(56, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(final Object... args) {
		// Exactly three arguments are accepted; any other count throws before any state is
		// touched.
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : BatchServerService.doMessageMappingBatchServer has 3 arguments ");
		}
		// Retries for as long as a NeedRestartException arrives: the restart hook runs, the flag
		// is cleared, create() builds fresh locals and the same arguments are passed again.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("BatchServerService_doMessageMappingBatchServer_38_cl", false, new jVar[] { 
						_iMapMessage, _oMapMessage, _oBatchServerPaymentResponse});
				super.setNeedRestart(false);
				create(); /* restart */
			}
		}
	}
	
	/**
	 * On a cache miss a new instance is built and init() runs; on a hit the cached instance is
	 * returned without init() being called here.
	 */
	public static jRunTime INSTANCE (jSession session) {
		jRunTime _h_runtime = null;
		_h_runtime = session.getRuntimeCache("BatchServerService_doMessageMappingBatchServer_38_cl");
		if (_h_runtime == null) {
			_h_runtime = new BatchServerService_doMessageMappingBatchServer_38_cl();
			_h_runtime.init(session);		
		}
		return _h_runtime;
	}
	
	/**
	 * Hands this instance to the session cache; only a successful store clears _NeedInitialise_,
	 * so the next init() resets rather than recreates.
	 */
	public void stack(BatchServerService_doMessageMappingBatchServer_38_cl _h_runtime) {
		if (session.setRuntimeCache("BatchServerService_doMessageMappingBatchServer_38_cl", _h_runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(final Object iMapMessage, final Object oMapMessage, final Object oBatchServerPaymentResponse ) {
		_iMapMessage = toVarNoCache(iMapMessage );
		_oMapMessage = toVarNoCache(oMapMessage );
		_oBatchServerPaymentResponse = toVarNoCache(oBatchServerPaymentResponse );
		// Saved before main() runs and restored after it, whether main returned or its exception
		// went to the catch handler.
		int _h_oldPrecision_ = session.getPrecision();
		invokeStart("BatchServerService_doMessageMappingBatchServer_38_cl", false, new jVar[] {
				_iMapMessage, _oMapMessage, _oBatchServerPaymentResponse });
		JBCCatchableException e = null;
		// Stays 0 if main() threw, so the code below then goes to check(0).
		int result = 0;
		try {
			result = main();
		} catch(JBCCatchableException excep) {
			try {
				int res = 0;
				boolean bdone = false;
				res = lbl_CATCH__ERROR();
				// the exception is only rethrown when the catch handler reports no outcome
				if (res != Integer.MIN_VALUE) {
					bdone = true;
				}
				if (!bdone) {
					e = excep;
				}
			} catch(JBCCatchableException exp) {
				e = exp;
			}
		}

		// A positive result is a label to run through CB(), which skips the call-stack check; zero
		// and negative codes go to check(), for example the normal LABEL_NULL (-1).
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		// The locals are released, the stop hook is called, the precision restored and the
		// instance cached before any saved exception is rethrown, so each of these steps also runs
		// when the call fails.
		release();
		invokeStop("BatchServerService_doMessageMappingBatchServer_38_cl", false, new jVar[] { 
				_iMapMessage, _oMapMessage, _oBatchServerPaymentResponse });
		session.setPrecision(_h_oldPrecision_);
 		stack(this);
		if(e!=null) {
			throw e;
		}
		// The result comes from _Sys_RetRoutine, which this routine never sets itself.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "BatchServerService.doMessageMappingBatchServer";
	}
	
	public static String getBASICNameStatic() {
		return "BatchServerService.doMessageMappingBatchServer"; 
	}

	public int getNbLines() {
		return 19;
	}
	
	public static int getNbLinesStatic() {
		return 19;
	}

	/**
	 * Get each variable in the routine
	 */
	public String[] getVarList() {
		// Filled on first use in alphabetical order; each entry carries a "(type)" suffix that
		// getVarValue and setVarValue split off.
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "iMapMessage(jVar)";
			_varList_[1] = "oBatchServerPaymentResponse(jVar)";
			_varList_[2] = "oMapMessage(jVar)";
			_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[4] = "responseDetails(jVar)";
			_varList_[5] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Get the field value of the given variable name.
	 */
	public String getVarValue(String varName) {
		String wTypeVar = "jVar";
		// Splits the name from its type suffix: for "iMapMessage(jVar)" the "(" is at index 11, so
		// the type is "jVar" and the name is "iMapMessage"; the check for > 0 keeps a leading "("
		// from being split.
		int lLastParenPos = varName.lastIndexOf("(");
		if (lLastParenPos > 0) {
			wTypeVar = varName.substring(lLastParenPos + 1, varName.length() - 1);
			varName = varName.substring(0, lLastParenPos);
		}
		String fieldName = jSystem.convertNameVar(varName);
		java.lang.reflect.Field field = null;
		String wValue = "N/A";
		try {
			// Get Field and Type
			Class<?> fieldToLook = this.getClass();
			try {
				field = fieldToLook.getDeclaredField(fieldName);
				// The type read from the Java field replaces the type in the suffix, so the
				// branches below use the field's declared class name.
				wTypeVar = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {// If we can't find the field in the class, try the
				// Looks only one level up the class hierarchy; a field declared higher up ends in
				// the outer catch.
				fieldToLook = this.getClass().getSuperclass();// parent one
				field = fieldToLook.getDeclaredField(fieldName);
				wTypeVar = field.getType().getName();
			}
			// Set value in String
			if (wTypeVar.equals("long")) {
				wValue = String.valueOf(field.getLong(this));
			} else if (wTypeVar.equals("String")) {
				wValue = (String) field.get(this);
			} else if (!wTypeVar.equals("unknow")) {
				wValue = ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					wValue = ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						wValue = (String) field.get(this);
					} catch (Exception e2) {
						wValue = String.valueOf(field.getLong(this));
					}
				}
			}
		} catch (Exception e) {
			// Any failure, including a missing field or a failed cast, gives "N/A" instead of an
			// exception.
			wValue = "N/A";
		}
 		return wValue;
	}

	/**
	 * Set new value for variable.
	 */
	public String setVarValue(String varName, String value) {

		// Unlike getVarValue, this keeps the type from the suffix, so "x(long)" parses the value
		// with Long.parseLong and other suffixes set it as text.
		String wTypeVar = "jVar";
		int lLastParenPos = varName.lastIndexOf("(");
		if (lLastParenPos > 0) {
			wTypeVar = varName.substring(lLastParenPos + 1, varName.length() - 1);
			varName = varName.substring(0, lLastParenPos);
		}
		String fieldName = jSystem.convertNameVar(varName);
		java.lang.reflect.Field field = null;
		try {
			// Get Field and Type
			Class<?> fieldToLook = this.getClass();
			try {
				field = fieldToLook.getDeclaredField(fieldName);
			} catch (java.lang.NoSuchFieldException e) {// We can't find the field in the Object, try the parent one
				fieldToLook = this.getClass().getSuperclass();
				field = fieldToLook.getDeclaredField(fieldName);
			}
			// Set new value.
			if (wTypeVar.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (wTypeVar.equals("String")) {
				field.set(this, value);
			} else {
				((jVar) field.get(this)).set(value);
			}
		} catch (Exception e) {
			// Any failure returns the marker string instead of the value the caller passed in.
			value = "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance allocates its locals; a cached one only resets the jVars it already
		// holds.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolves the component in three steps: the field, then the session component cache, then a
	 * new component stored in that cache, whose returned entry is used.
	 */
	private component_PP_BatchServerService_24_cl getPP_BatchServerService() {
		if (PP_BatchServerService!=null) return PP_BatchServerService;
		PP_BatchServerService = (component_PP_BatchServerService_24_cl)getSession().getComponentCache("PP.BatchServerService");
		if (PP_BatchServerService == null){
			PP_BatchServerService = (component_PP_BatchServerService_24_cl) getSession().putComponentInCache("PP.BatchServerService",new component_PP_BatchServerService_24_cl(getSession()));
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
	 * Allocates only the three local variables; the parameter fields are bound on each invoke().
	 */
	public void create() {
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}

	public void reset() {
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_oBatchServerPaymentResponse.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_responseHandlerName.CLEAR();
		_oMapMessage.CLEAR();
		_iMapMessage.CLEAR();
	}

	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * Only label 0 (main) is dispatched; if the call-stack check throws, the session is marked for
	 * exit and check() receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result = -1;

		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				result=LABEL_EXIT;
				label=LABEL_EXIT;
			}
		}

		switch (label) {
		case 0:
			result = main();
			break;
		}
		check(result);
	}
	
	/**
	 * Runs a label without the call-stack check; invoke() uses it for a positive result from
	 * main().
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	
	/**
	 * Supplies the label part of the call-stack key in GOSUB; unknown numbers, including main's 0,
	 * give an empty name.
	 */
	private String getLabelName(int label){
		if (label ==1){
			return "finalise";
		}
		if (label ==2){
			return "process";
		}
		if (label ==3){
			return "initialise";
		}
		return "";
	}
	
	
	/*
	 * Names of the routine's parameters
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iMapMessage";
			_paramList_[1] = "oMapMessage";
			_paramList_[2] = "oBatchServerPaymentResponse";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, in the same order as getParamList().
	 */
	public jVar[] getParams() {
		return new jVar[] {
				_iMapMessage,  _oMapMessage,  _oBatchServerPaymentResponse }; 
	}	
	/*
	 * Static access to the names of the routine's parameters
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iMapMessage";
			_paramList_[1] = "oMapMessage";
			_paramList_[2] = "oBatchServerPaymentResponse";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		String id = "_h__i__d__d__e__n__fields_";
		StringBuilder sb = new StringBuilder();

		// check if it is the first iteration
		boolean first = true;

		// Collects the public fields whose names start with the fixed prefix, drops the prefix and
		// turns underscores into dots, joined by sFM; a field named prefix + "A_B" gives "A.B".
		for (java.lang.reflect.Field arrayField : getClass().getFields()) {
			if (arrayField.getName().startsWith(id)) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;

				sb.append((arrayField.getName().substring(id.length())).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object model) {

		String id = "_h__i__d__d__e__n__fields_";
		String item = model.toString();

		StringBuilder sb = new StringBuilder();
		try {
			// The reverse of getDataStructureNames: dots become underscores, the static String[]
			// is read with get(null), and any exception leaves an empty result.
			java.lang.reflect.Field arrayField = this.getClass().getField(id + item.replace('.', '_'));
			if (arrayField != null) {

				// check if it is the first iteration
				boolean first = true;

				for (String str : (String[])arrayField.get(null)) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(str);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// The three names match the routines that process and finalise call.
		return new String[] { "T24BatchServerServiceImpl.doMessageMappingBatchServer", "GetProxyInterface", "GetServiceResponseHandler" };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Definition/../../../build/PP_BatchServerService/generated/t24services/JBCAPI/BatchServerService.doMessageMappingBatchServer.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Definition/../../../build/PP_BatchServerService/generated/t24services/JBCAPI/BatchServerService.doMessageMappingBatchServer.b";
	}
	
	public String getCompileInfo() {
		return "1588018164210\t27 Apr 2020 20:09:24\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018164210\t27 Apr 2020 20:09:24\tbuildhost.example\t3";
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
