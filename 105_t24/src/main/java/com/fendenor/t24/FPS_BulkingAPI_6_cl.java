/*
 * Runs one call of a routine that reads a clearing transaction type from multi-valued bulking
 * criteria and, when that type is "CT" or "RT", sets eight flags in the clearing-bulking output to
 * "Y". Callers enter through invoke with exactly three parameters; main then runs the input
 * logging, initialise, process and output logging steps in that order, stopping early when a step
 * returns anything but -1. Instances are kept per session: INSTANCE reads the runtime cache, and
 * each finished call puts the instance back through stack, so later calls reset the local variable
 * instead of creating it. Reflection-based accessors expose variables, parameters and data
 * structures by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class FPS_BulkingAPI_6_cl extends jRunTime { 

	/**
	 * Filled on first use by getPP_OutwardMappingFramework, which supplies the field positions
	 * used to read the input and write the output.
	 */
	public component_PP_OutwardMappingFramework_29_cl PP_OutwardMappingFramework = null;
	public component_UKFPS1_Payments_16_cl UKFPS1_Payments = null;
	/**
	 * Polling flag for keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init creates the local variable; stack clears it once the instance
	 * is cached, after which init calls reset instead.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	/**
	 * Only local variable; holds the type read from the input and decides whether PROCESS writes
	 * anything.
	 */
	public jVar _CLEARING_TXN_TYPE;
	public jVar _oClearingBulking;
	public jVar _iBulkingCriteriaDetails;
	public jVar _oBulkingCriteriaResponse;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Returned by every step that finishes normally; main treats any other value as a reason to
	 * return at once.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label numbers used by getLabelName to build call-stack entries.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_INPUTLOG = 2;
	protected static final int lbl_OUTPUTLOG = 3;
	protected static final int lbl_PROCESS = 4;
	/**
	 * Blocks the calling thread, checking the flag every 200 ms, until stopMoving is called.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) move();
	}
	public void move() {
    	try {  Thread.sleep(200); } catch (InterruptedException ex) {  }
	}
	public void stopMoving() {
		_inMove_=false;
	}
	protected int main() {
		_l(31, 180);
		// Logging runs before INITIALISE, so the input is logged before the CHANGE_STMT call in
		// INITIALISE.
		_Sys_PostGlobus=lbl_INPUTLOG();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(32, 180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(33, 180);
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(34, 180);
		_Sys_PostGlobus=lbl_OUTPUTLOG();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(36, 257);
		// Reaching here means all four steps returned -1, so the routine ends with the same value.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INPUTLOG() {
		_l(39);
		// In unit-test sessions the stub registered for TPSLogging is called instead of the
		// session's TPSLogging instance; the same pattern repeats for every log line.
		if (session.isUnitTest()) {session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start","FPS.BulkingAPI","",""});;}else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start","FPS.BulkingAPI","",""});
		// If the logging call left the session in the exit state, -3 goes back to main, which
		// returns it without running the later steps.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(40);
		if (session.isUnitTest()) {session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Version","FPS.BulkingAPI","EN 2238145 , Date - 02-JAN-2018",""});;}else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version","FPS.BulkingAPI","EN 2238145 , Date - 02-JAN-2018",""});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(41);
		// The input is wrapped in angle brackets so empty or space-padded values show in the log.
		if (session.isUnitTest()) {session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","FPS.BulkingAPI",op_cat("iBulkingCriteriaDetails : <",_iBulkingCriteriaDetails).concat(">"),""});;}else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","FPS.BulkingAPI",op_cat("iBulkingCriteriaDetails : <",_iBulkingCriteriaDetails).concat(">"),""});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(43, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE() {
		_l(47);
		set(_CLEARING_TXN_TYPE , "");
		_l(48);
		// Called with VM then FM before the field read below, so the clearing-transaction-type
		// position is read from the input as changed here; reading first would use the unchanged
		// input.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _iBulkingCriteriaDetails, null, null, null);
		_l(49);
		set(_CLEARING_TXN_TYPE , get(_iBulkingCriteriaDetails, 
getPP_OutwardMappingFramework()._BulkingCriteriaDetails_clearingTransactionType,0,0));
		_l(50, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		_l(54);
		// Example: a type of "CT" or "RT" sets the eight positions below to "Y"; "" or any other
		// code skips the block, leaving _oClearingBulking as the caller passed it.
		if (boolVal(op_or(op_equal(_CLEARING_TXN_TYPE , "CT"),op_equal(_CLEARING_TXN_TYPE , "RT")))) {
			_l(56);
			set(_oClearingBulking ,  
getPP_OutwardMappingFramework()._ClearingBulking_clearingCurrency,0,0,"Y");
			_l(57);
			set(_oClearingBulking ,  
getPP_OutwardMappingFramework()._ClearingBulking_clearingNatureCode,0,0,"Y");
			_l(58);
			set(_oClearingBulking ,  
getPP_OutwardMappingFramework()._ClearingBulking_outgoingMessageType,0,0,"Y");
			_l(59);
			set(_oClearingBulking ,  
getPP_OutwardMappingFramework()._ClearingBulking_clearingTransactionType,0,0,"Y");
			_l(60);
			set(_oClearingBulking ,  
getPP_OutwardMappingFramework()._ClearingBulking_creditValueDate,0,0,"Y");
			_l(61);
			set(_oClearingBulking ,  
getPP_OutwardMappingFramework()._ClearingBulking_debitValueDate,0,0,"Y");
			_l(62);
			set(_oClearingBulking ,  
getPP_OutwardMappingFramework()._ClearingBulking_bulkSendersReference,0,0,"Y");
			_l(63);
			set(_oClearingBulking ,  
getPP_OutwardMappingFramework()._ClearingBulking_bankOperationCode,0,0,"Y");
		}
		_l(65);
		_l(66, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_OUTPUTLOG() {
		_l(70);
		if (session.isUnitTest()) {session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","FPS.BulkingAPI",op_cat("oClearingBulking : <",_oClearingBulking).concat(">"),""});;}else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","FPS.BulkingAPI",op_cat("oClearingBulking : <",_oClearingBulking).concat(">"),""});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(71);
		// The response parameter is logged as it stands after PROCESS, which writes only
		// _oClearingBulking.
		if (session.isUnitTest()) {session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","FPS.BulkingAPI",op_cat("oBulkingCriteriaResponse : <",_oBulkingCriteriaResponse).concat(">"),""});;}else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","FPS.BulkingAPI",op_cat("oBulkingCriteriaResponse : <",_oBulkingCriteriaResponse).concat(">"),""});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(72);
		if (session.isUnitTest()) {session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End","FPS.BulkingAPI","",""});;}else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End","FPS.BulkingAPI","",""});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(74, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... parameters) {
		// Any other argument count ends in the RuntimeException below.
		if (parameters.length == 3) {
			// retry the call from a fresh state whenever the runtime asks for a restart
			for(;;) {
				try {
					return invoke(parameters[0], parameters[1], parameters[2]);
				}catch(NeedRestartException ex) {
					// On a restart request the runtime is told about the current parameters, the
					// restart flag is cleared and the local variable is recreated before the call
					// is retried; the loop repeats as often as restarts are requested.
					invokeRestart("FPS_BulkingAPI_6_cl", false, new jVar[] {_iBulkingCriteriaDetails, _oClearingBulking, _oBulkingCriteriaResponse});
					super.setNeedRestart(false);
					create();
				}
			}

		}
		throw new RuntimeException("Wrong number of arguments : FPS.BulkingAPI has 3 arguments ");
	}
	/**
	 * Returns the session's cached instance when there is one; otherwise builds and initialises a
	 * new one, which is cached only when a call ends through stack.
	 */
	public static jRunTime INSTANCE(jSession jSession) {
		jRunTime cInstance = null;
		cInstance=jSession.getRuntimeCache("FPS_BulkingAPI_6_cl");
		if (cInstance == null) {
			cInstance = new FPS_BulkingAPI_6_cl();
			cInstance.init(jSession);
		}
		return cInstance;
	}
	public void stack(FPS_BulkingAPI_6_cl stack1) {
    	// _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
    	if (session.setRuntimeCache("FPS_BulkingAPI_6_cl", stack1)) _NeedInitialise_=false;
	}
	public jVar invoke(Object iBulkingCriteriaDetails,Object oClearingBulking,Object oBulkingCriteriaResponse) {
		// Parameters are bound fresh on each call, so only _CLEARING_TXN_TYPE needs create or
		// reset between calls.
		_iBulkingCriteriaDetails=toVarNoCache(iBulkingCriteriaDetails);
		_oClearingBulking=toVarNoCache(oClearingBulking);
		_oBulkingCriteriaResponse=toVarNoCache(oBulkingCriteriaResponse);
		// The session precision is saved here and restored after the call, whether or not main
		// threw.
		int decPush=session.getPrecision();
		invokeStart("FPS_BulkingAPI_6_cl", false, new jVar[] {_iBulkingCriteriaDetails,_oClearingBulking,_oBulkingCriteriaResponse});
		JBCCatchableException _exception_=null;
		int _go_=0;
		try {
		_go_=main();
		}catch(JBCCatchableException _ice_) {
			try {
				// A catchable exception goes to lbl_CATCH__ERROR; if that returns
				// Integer.MIN_VALUE the original exception is kept for rethrow, and an exception
				// thrown by the handler replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					_exception_=_ice_;
				}
		
			}catch(JBCCatchableException _ex_) {
			_exception_=_ex_;
			}}
		// If main threw, _go_ is still 0 and goes to check; a positive label is run through CB,
		// which skips the call-stack check.
		if (_go_>0) 
			CB(_go_);
		else
			check(_go_);
		// Cleanup and re-caching run before any stored exception is rethrown, so the instance
		// stays usable after a failed call.
		release();
		invokeStop("FPS_BulkingAPI_6_cl", false, new jVar[] {_iBulkingCriteriaDetails,_oClearingBulking,_oBulkingCriteriaResponse});
   		session.setPrecision(decPush);
   		stack(this);
		if (_exception_!=null) throw _exception_;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
 return "FPS.BulkingAPI";
}
	public static String getBASICNameStatic() { 
		return "FPS.BulkingAPI";
	}
	public int getNbLines() {
 return 28;
}
	public static int getNbLinesStatic() { 
		return 28;
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0] =  "CLEARING.TXN.TYPE(jVar)" ;
			_varList_[1] =  "iBulkingCriteriaDetails(jVar)" ;
			_varList_[2] =  "oBulkingCriteriaResponse(jVar)" ;
			_varList_[3] =  "oClearingBulking(jVar)" ;
		}
		return _varList_;
	}
	public String getVarValue(String varname) {
		// Names may carry a type suffix, as in "CLEARING.TXN.TYPE(jVar)": p is 17, type becomes
		// "jVar" and varname "CLEARING.TXN.TYPE".
		int p = varname.lastIndexOf("(");
		String type="jVar";
		if (p>0) {
			type=varname.substring(p + 1, varname.length() - 1);
			varname = varname.substring(0, p);
		}
		String name = jSystem.convertNameVar(varname);
		try {
			java.lang.reflect.Field l_FieldReflect = null;
			// the declared field type decides how the value is rendered
			try {
				// Looks in this class first, then only in its direct superclass; any lookup or
				// access failure ends in "N/A".
				l_FieldReflect = getClass().getDeclaredField(name);
				type = l_FieldReflect.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				l_FieldReflect = getClass().getSuperclass().getDeclaredField(name);
				type = l_FieldReflect.getType().getName();
			}
			if (type.equals("long")) return String.valueOf(l_FieldReflect.getLong(this));
			if (type.equals("String")) return (String) l_FieldReflect.get(this);
			if (type.equals("unknow")) {
				try {
					return ((jVar) l_FieldReflect.get(this)) .toExternalString();
				} catch (Exception e) {
					try {
						return (String) l_FieldReflect.get(this);
					} catch (Exception eStr) {
						try {
							return String.valueOf(((Long) l_FieldReflect.get(this)).longValue());
						} catch (Exception ell) {
					}
					}
				}
				return "N/A";
			}
			return ((jVar) l_FieldReflect.get(this)) .toExternalString();
		} catch (Exception e) {
			return "N/A";
	}
	}
	/**
	 * The type suffix in varname, not the field's declared type, decides how the text is stored;
	 * for example a "(long)" suffix with value "abc" fails in parseLong and returns "! Failure !".
	 */
	public String setVarValue(String varname,String value) {
		int p = varname.lastIndexOf("(");
		String type="jVar";
		if (p>0) {
			type=varname.substring(p + 1, varname.length() - 1);
			varname = varname.substring(0, p);
		}
		String name = jSystem.convertNameVar(varname);
		try {
			java.lang.reflect.Field l_Field= null ;
			try {
				l_Field = getClass().getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException e) {
				l_Field = getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				l_Field.setLong(this , Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				l_Field.set(this ,value);
				return value;
			}
				((jVar)l_Field.get(this)).set(value);
				return value;
		} catch (Exception e) {
			return "! Failure !";
		}
}
	@Override
	public void init(jSession jSession) {
		super.init(jSession);
    	if (_NeedInitialise_) 
    		create();
    	else 
    		reset();
	}
	/**
	 * Checks the field, then the session component cache, and only then creates and caches a new
	 * component, so routines in one session share the same component object.
	 */
	private  component_PP_OutwardMappingFramework_29_cl getPP_OutwardMappingFramework() {
		if (PP_OutwardMappingFramework != null) return PP_OutwardMappingFramework;
		PP_OutwardMappingFramework = (component_PP_OutwardMappingFramework_29_cl) getSession().getComponentCache("PP.OutwardMappingFramework");
		if (PP_OutwardMappingFramework == null) {
			PP_OutwardMappingFramework=(component_PP_OutwardMappingFramework_29_cl) getSession().putComponentInCache("PP.OutwardMappingFramework",new component_PP_OutwardMappingFramework_29_cl(getSession()));
		}
		return PP_OutwardMappingFramework;
	}
	private  component_UKFPS1_Payments_16_cl getUKFPS1_Payments() {
		if (UKFPS1_Payments != null) return UKFPS1_Payments;
		UKFPS1_Payments = (component_UKFPS1_Payments_16_cl) getSession().getComponentCache("UKFPS1.Payments");
		if (UKFPS1_Payments == null) {
			UKFPS1_Payments=(component_UKFPS1_Payments_16_cl) getSession().putComponentInCache("UKFPS1.Payments",new component_UKFPS1_Payments_16_cl(getSession()));
		}
		return UKFPS1_Payments;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0]="PP.OutwardMappingFramework";
			_componentList_[1]="UKFPS1.Payments";
		}
		return _componentList_;
	}
	/**
	 * create allocates a new jVar, while reset reuses the existing one; release in invoke frees it
	 * at the end of each call.
	 */
	public void create() {
	_CLEARING_TXN_TYPE=jVarFactory.get();
	}
	public void reset() {
	_CLEARING_TXN_TYPE.reset();
	}
	public void CLEAR() {
	_file0001.CLEAR();
	_CLEARING_TXN_TYPE.CLEAR();
	_oClearingBulking.CLEAR();
	_iBulkingCriteriaDetails.CLEAR();
	_oBulkingCriteriaResponse.CLEAR();
	}
	public void release() {
		_CLEARING_TXN_TYPE.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * Only the main label is dispatched; a failed call-stack check sets the session to exit and
	 * passes -3 to check without running anything.
	 */
	protected void GOSUB(int label,boolean checkCallStack) {
		int _pos_ = -1;
		if (checkCallStack) {
			try {
			checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				_pos_ = LABEL_EXIT;
			}
		}
		switch(label) {
			case main:
				_pos_=main();
				break;
		}
		check(_pos_);
	}
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Used only to name call-stack entries; main and unknown labels give "".
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_INPUTLOG) return "INPUTLOG";
		if (label == lbl_OUTPUTLOG) return "OUTPUTLOG";
		if (label == lbl_PROCESS) return "PROCESS";
		return "";
	}
	public String[] getParamList() {
	// Shares the static array with getParamListStatic; the order matches the three parameters of
	// invoke.
	if (_paramList_ == null) {
		_paramList_ = new String[3];
		_paramList_[0]="iBulkingCriteriaDetails";
		_paramList_[1]="oClearingBulking";
		_paramList_[2]="oBulkingCriteriaResponse";
	}
	return _paramList_;
	}
	public jVar[] getParams() {
	return new jVar[] {_iBulkingCriteriaDetails,_oClearingBulking,_oBulkingCriteriaResponse};
	}
	public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[3];
		_paramList_[0]="iBulkingCriteriaDetails";
		_paramList_[1]="oClearingBulking";
		_paramList_[2]="oBulkingCriteriaResponse";
	}
		return _paramList_;
	}
	/**
	 * Scans public fields, inherited ones included, whose names start with the prefix, strips it
	 * and turns underscores into dots; names are joined with field marks, and none gives an empty
	 * value.
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field[] x = getClass().getFields();
		String xName = null;
		int start = "_h__i__d__d__e__n__fields_".length();
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		boolean first =true;
		// data structures are exposed as public fields carrying this prefix
		for (java.lang.reflect.Field value2:x) {
			xName = value2.getName();
			if (xName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first=false;
				sb.append(xName.substring(start).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Turns dots back into underscores to find the matching static String array; a name with no
	 * matching field yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String dataStructureName = dataStructure.toString();
		String xName = null;
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field isDataStructField = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
			if (isDataStructField != null) {
				boolean first =true;
				for (String value2:((String[])isDataStructField.get(null))) {
					xName=value2;
					if (!first) sb.append(sFM);
					first=false;
					sb.append(xName);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(sb.toString());
	
	}
	/**
	 * TPSLogging is the only routine the logging steps call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep= new String[1];
		dep[0]="TPSLogging";
		return dep;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFPS1/UKFPS1_Payments/./Source/Private/FPS.BulkingAPI.b" ;
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFPS1/UKFPS1_Payments/./Source/Private/FPS.BulkingAPI.b" ;
	}
	public String getCompileInfo() {
		return "1588022753932\t27 Apr 2020 21:25:53\tbuildhost-01.example\t3" ;
	}
	public static String getCompileInfoStatic() {
		return "1588022753932\t27 Apr 2020 21:25:53\tbuildhost-01.example\t3" ;
	}
	public String getPackageBasic() {
		return "UKFPS1.Payments" ;
	}
	public static String getPackageBasicStatic() {
		return "UKFPS1.Payments" ;
	}
	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}
	public String getVersion() {
		return "R20_AMR.0" ;
 }
	public static String getVersionStatic() {
		return "R20_AMR.0" ;
	}
	public String getReplacementInfo() {
		return "false" ;
	}
}
