/*
 * Validates a date range for a subroutine hosted on jRunTime. invoke(Object...) checks the
 * argument count and retries after a restart, while invoke with three arguments stores the inputs,
 * brackets main() with start and stop hooks, and returns the instance to the session cache. main()
 * logs the start and the inputs, then runs lbl_process. lbl_process reads the start and end dates
 * out of iValidateDetails and sets oValidateError to PP-STARTENDDATE when the start is greater
 * than a non-empty end. The remaining methods expose variables, parameters and metadata by name,
 * partly through reflection.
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

/**
 * An instance is normally reused through the session runtime cache, and its jVar fields carry the
 * parameters and locals from invoke() into main() and lbl_process().
 */
public class TPSGUIFrameworkService_validate_22_cl extends jRunTime {

	/**
	 * Filled lazily by getPP_TPSGUIFramework(), so it is read through that getter rather than
	 * directly.
	 */
	public component_PP_TPSGUIFramework_17_cl PP_TPSGUIFramework = null;
	/**
	 * Loop flag polled by keepMoving() and cleared by stopMoving().
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init() builds fresh locals with create(). stack() sets it to false once the
	 * session accepts the cache entry, so later init() calls use reset() instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily built parameter-name array.
	 */
	private static String[] _paramList_ = null;
	public jVar _iValidateDetails;
	public jVar _oValidateError;
	public jVar _iStartDate;
	public jVar _iEndDate;
	public jVar _iRecord;
	/**
	 * Negative values are control codes returned by labels: LABEL_NULL means carry on normally and
	 * LABEL_EXIT means leave the subroutine. Non-negative values identify labels for GOSUB and
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_process = 1;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving() clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}


	public void move() {
		try {
			// An interrupt is swallowed, so the loop in keepMoving() simply re-checks its flag.
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}


	public void stopMoving() {
		_inMove_ = false;
	}


	protected int main() {
	_l(29);
	// In unit-test sessions the logger is found as a stub by name; otherwise the session's
	// TPSLogging instance is used. Both receive the same arguments.
	if (session.isUnitTest()) session.findStub("TPSLogging").invoke("Start", "TPSGUIFrameworkService.validate", "","");
		else  TPSLogging_6_cl.INSTANCE(session).invoke("Start", "TPSGUIFrameworkService.validate", "","");
		// If the callee left the subroutine state at LABEL_EXIT, main returns at once and skips
		// all later logging and processing.
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT  ) return LABEL_EXIT;
		
		_l(30);
		if (session.isUnitTest()) session.findStub("TPSLogging").invoke("Version", "TPSGUIFrameworkService.validate","Task - 1964476, Date - 26 Apr 2016","");
		else TPSLogging_6_cl.INSTANCE(session).invoke("Version", "TPSGUIFrameworkService.validate","Task - 1964476, Date - 26 Apr 2016","");
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT  ) return LABEL_EXIT;
		
		_l(31);
		// The value is wrapped in angle brackets, so a value ABC is logged as iValidateDetails :
		// <ABC>, and an empty value shows as <>.
		if (session.isUnitTest()) session.findStub("TPSLogging").invoke("Input Parameter", "TPSGUIFrameworkService.validate", op_cat("iValidateDetails : <",_iValidateDetails).concat(">"),"");
		else TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter", "TPSGUIFrameworkService.validate", op_cat("iValidateDetails : <",_iValidateDetails).concat(">"),"");
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT  ) return LABEL_EXIT;
		
		_l(32);
		if (session.isUnitTest()) session.findStub("TPSLogging").invoke("Input Parameter", "TPSGUIFrameworkService.validate", op_cat("iRecord : <",_iRecord).concat(">"),"");
		else TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter", "TPSGUIFrameworkService.validate", op_cat("iRecord : <",_iRecord).concat(">"),"");
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT  ) return LABEL_EXIT;
		
		_l(34,180);
		// Any result from lbl_process other than LABEL_NULL is passed straight up, which also
		// skips the output and end logging.
		_Sys_PostGlobus = lbl_process();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		
		_l(36);
		if (session.isUnitTest()) session.findStub("TPSLogging").invoke("Output Parameter", "TPSGUIFrameworkService.validate", op_cat("oValidateError : <",_oValidateError).concat(">"),"");
		else  TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter", "TPSGUIFrameworkService.validate", op_cat("oValidateError : <",_oValidateError).concat(">"),"");
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT  ) return LABEL_EXIT;
		
		_l(37);
		if (session.isUnitTest()) session.findStub("TPSLogging").invoke("End", "TPSGUIFrameworkService.validate", "","");
		else  TPSLogging_6_cl.INSTANCE(session).invoke("End", "TPSGUIFrameworkService.validate", "","");
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT  ) return LABEL_EXIT;
		
		_l(39,257);
		// Clearing _Sys_ReturnTo leaves no pending return target, and LABEL_NULL tells invoke()
		// that the run ended normally.
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL;
	}


	protected int lbl_process() {
	_l(47);
		set(_iStartDate, get(_iValidateDetails, getPP_TPSGUIFramework()._DynamicDetailsStartDate, 0, 0));
		_l(48);
		set(_iEndDate, get(_iValidateDetails, getPP_TPSGUIFramework()._DynamicDetailsEndDate, 0, 0));

		_l(50);
		// Both conditions must hold. For example, a start of 5 with an end of 3 sets the error,
		// while an empty end never does, so an open-ended range passes. When the check fails
		// nothing is written, and oValidateError keeps whatever the caller passed.
		if (boolVal(op_and(op_gt(_iStartDate, _iEndDate ),op_ne(_iEndDate, "")))) {

			_l(51);
				set(_oValidateError, "PP-STARTENDDATE");

			}
		_l(52);

		_l(54,257);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL;
	}


	/**
	 * Exactly three arguments are required, otherwise a RuntimeException is thrown. On
	 * NeedRestartException the runtime is restarted with the current parameters, the restart flag
	 * is cleared and the locals are rebuilt, then the call is repeated. The loop ends only when a
	 * call returns or throws some other exception.
	 */
	public jVar invoke(Object... params) {
		if ( params.length != 3 ) throw new RuntimeException("Wrong number of arguments : "+ getBASICName() + " has " + 3 + " arguments ");
		
		while( true )
		{
			try {
				return invoke( params[0],  params[1],  params[2]);
			} catch ( NeedRestartException __nr__ ) {
				invokeRestart("TPSGUIFrameworkService_validate_22_cl", false, new jVar[]{ _iValidateDetails, _iRecord, _oValidateError});
				super.setNeedRestart(false);
				create();
			}
		
		}
	}


	/**
	 * Returns the instance cached under this class name in the session; if none is cached, a new
	 * one is created and initialised.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("TPSGUIFrameworkService_validate_22_cl");
		if ( runtime == null ) {
			runtime = new TPSGUIFrameworkService_validate_22_cl();
			runtime.init(session);
		}
		return runtime;
	}


	
	public void stack(TPSGUIFrameworkService_validate_22_cl toStack) {
		if (session.setRuntimeCache("TPSGUIFrameworkService_validate_22_cl", toStack)) _NeedInitialise_ = false;
}


	/**
	 * The arguments are stored in fields so that main() and lbl_process() can reach them.
	 * oValidateError is the value the caller reads back.
	 */
	public jVar invoke(Object __iValidateDetails, Object __iRecord, Object __oValidateError) {
	_iValidateDetails = toVarNoCache(__iValidateDetails);
	_iRecord = toVarNoCache(__iRecord);
	_oValidateError = toVarNoCache(__oValidateError);
	// The precision is saved here so it can be restored after the run, whatever main() changed.
	int __oldPrecision = session.getPrecision();

	invokeStart("TPSGUIFrameworkService_validate_22_cl", false, new jVar[]{ _iValidateDetails, _iRecord, _oValidateError});

	JBCCatchableException __jbc_ex = null;
	int errorLabel = 0;
	
		// A catchable error goes to lbl_CATCH__ERROR. The exception is kept for rethrowing only
		// when that handler returns Integer.MIN_VALUE, or when it throws itself.
		try {errorLabel = main();}
		catch (JBCCatchableException __ex){
	
				try { if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) __jbc_ex=__ex; } catch (JBCCatchableException __ex1) {__jbc_ex=__ex1;} 
				
		}
		 
		// A positive result names a label to continue at, which is run through CB without a
		// call-stack push. Zero or negative codes go to check().
		if ( errorLabel > 0 )
			CB(errorLabel);
		else
			check(errorLabel);
		
		// Cleanup runs in a fixed order: locals are released, the stop hook runs, precision is
		// restored and the instance is cached. Only then is any saved exception rethrown, so the
		// cleanup still happens when an error escapes.
		release();
		
		invokeStop("TPSGUIFrameworkService_validate_22_cl", false, new jVar[]{ _iValidateDetails, _iRecord, _oValidateError});
		session.setPrecision(__oldPrecision);

		stack(this);
		if (__jbc_ex != null) throw __jbc_ex;
	

	 return _Sys_RetRoutine  ;
	}


	public String getBASICName() { return "TPSGUIFrameworkService.validate"; } 
	public static String getBASICNameStatic() { return "TPSGUIFrameworkService.validate"; } 
	public int getNbLines() { return 14; } 
	public static int getNbLinesStatic() { return 14; } 
	
		/**
		 * Entries use the form name(type), which is the form getVarValue and setVarValue parse.
		 */
		public String[] getVarList() {
		if ( _varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "iEndDate(jVar)";
			_varList_[1] = "iRecord(jVar)";
			_varList_[2] = "iStartDate(jVar)";
			_varList_[3] = "iValidateDetails(jVar)";
			_varList_[4] = "oValidateError(jVar)";
			
		}
		return _varList_;
	}


	/**
	 * Strips a trailing (type) suffix and maps the name through jSystem.convertNameVar. It then
	 * looks the field up on this class, or on the direct superclass if it is absent here. The
	 * field's declared type picks the conversion, with jVar fields rendered by toExternalString.
	 * Any failure yields N/A.
	 */
	public String getVarValue(String varOriginalName) {
		String valueToReturn = null;
		String varValue;
		String varDesc;
		String varName;
		Field curFld;
		
		// The test is ptIndex > 0, so iStartDate(jVar) splits into iStartDate and jVar, while a
		// name starting with ( is taken whole.
		int ptIndex = varOriginalName.lastIndexOf("(");
		varDesc = "jVar";
		
		if ( ptIndex > 0 ) {
			varDesc = varOriginalName.substring(ptIndex+1,varOriginalName.length()-1);
			varName = varOriginalName.substring(0,ptIndex);
		}
		else {
			varName = varOriginalName;
		}
		varName = jSystem.convertNameVar(varName);
		try {
			curFld = getClass().getDeclaredField(varName);
			String type = curFld.getType().getName();
			if ( type.equals("long") ) {
				Long longObj = (Long)curFld.get(this);
				varValue = String.valueOf(longObj.longValue());
			} else if ( type.equals("String") ){
				varValue = (String)curFld.get(this);
			} else if ( type.equals("unknow") ) {
				try{
					varValue = (((jVar)curFld.get(this)).toExternalString());
				}catch(Exception e) {
					try {
						varValue = (String)curFld.get(this);
					}catch(Exception e2){
						try {
							Long longObj = (Long)curFld.get(this);
							varValue = String.valueOf(longObj.longValue());
						}catch(Exception e3) {
							varValue = "N/A";
						}
					}
				}
			} else { //jVar
				varValue = (((jVar)curFld.get(this)).toExternalString());
			}
			valueToReturn = varValue;
		} catch ( NoSuchFieldException ex ) {
			try {
				curFld = getClass().getSuperclass().getDeclaredField(varName);
				String type = curFld.getType().getName();
				if ( type.equals("long") ) {
					Long longObj = (Long)curFld.get(this);
					varValue = String.valueOf(longObj.longValue());
				} else if ( type.equals("String") ){
					varValue = (String)curFld.get(this);
				} else if ( type.equals("unknow") ) {
					try{
						varValue = (((jVar)curFld.get(this)).toExternalString());
					}catch(Exception e) {
						try {
							varValue = (String)curFld.get(this);
						}catch(Exception e2){
							try {
								Long longObj = (Long)curFld.get(this);
								varValue = String.valueOf(longObj.longValue());
							}catch(Exception e3) {
								varValue = "N/A";
							}
						}
					}
				} else { //jVar
					varValue = (((jVar)curFld.get(this)).toExternalString());
				}
				valueToReturn = varValue;
			} catch ( Exception exc ){
				valueToReturn = "N/A";
			}
		}catch ( Exception e) {
			valueToReturn = "N/A";
		}
		return valueToReturn;
	}


	/**
	 * Unlike getVarValue, the type here comes from the name's suffix and defaults to jVar. A long
	 * type parses the text, a String type stores it, and any other type sets the existing jVar in
	 * place. Returns the text that was set, or ! Failure ! on any exception, such as a bad number
	 * or an unknown field.
	 */
	public String setVarValue(String varOriginalName, String varValueToSet) {
		String strReturn = null;
		String varType;
		String varName;
		Field curFld ;
		
		int ptIndex = varOriginalName.lastIndexOf("(");
		varType = "jVar";
		
		if ( ptIndex > 0 ) {
			varType = varOriginalName.substring(ptIndex+1,varOriginalName.length()-1);
			varName = varOriginalName.substring(0,ptIndex);
		}
		else {
			varName = varOriginalName;
		}
		varName = jSystem.convertNameVar(varName);
		
		try {
			try {
				curFld = getClass().getDeclaredField(varName);
			} catch ( NoSuchFieldException e ){
				curFld = getClass().getSuperclass().getDeclaredField(varName);
			}
			if ( varType.equals("long") ) {
				curFld.setLong(this,Long.parseLong(varValueToSet));
				strReturn = varValueToSet;
				return strReturn;
			} else if ( varType.equals("String") ){
				curFld.set(this, varValueToSet);
				strReturn = varValueToSet;
				return strReturn;
			} else{//jVar
				jVar _var = (jVar)curFld.get(this);
				_var.set(varValueToSet);
				return varValueToSet;
			}
		} catch ( Exception ex ) {
			return "! Failure !";
		}
	}


	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}


	/**
	 * Lookup order is the field, then the session component cache, then a new component put into
	 * that cache. The value returned by putComponentInCache is the one kept.
	 */
	private component_PP_TPSGUIFramework_17_cl getPP_TPSGUIFramework() {
		if ( PP_TPSGUIFramework != null ) return PP_TPSGUIFramework;
		PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl) getSession().getComponentCache("PP.TPSGUIFramework");
		if ( PP_TPSGUIFramework == null ) PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl) getSession().putComponentInCache("PP.TPSGUIFramework",new component_PP_TPSGUIFramework_17_cl(getSession()));
	return  PP_TPSGUIFramework ;
	}


	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.TPSGUIFramework";
		} 
		return _componentList_;
	}


			/**
			 * Only the two locals are created here; the parameter fields are assigned by invoke().
			 */
			public void create() {
			 	_iStartDate = jVarFactory.get();
			 	_iEndDate = jVarFactory.get();
		
	}

	
	public void reset() {
			 	_iStartDate.reset();
			 	_iEndDate.reset();
	}


	public void CLEAR() {
			_file0001.CLEAR();
		 _iValidateDetails.CLEAR();
		 _oValidateError.CLEAR();
		 _iStartDate.CLEAR();
		 _iEndDate.CLEAR();
		 _iRecord.CLEAR();
	}

	
	public void release() {
		 	_iStartDate.release();
		 	_iEndDate.release();
	}


	protected void GOSUB(int label) {
		 GOSUB(label, true);
	}


	/**
	 * With pushStack true, the label is first recorded on the call stack. If that check throws,
	 * the session state becomes LABEL_EXIT and that code goes to check() instead of running a
	 * label. The switch dispatches only main.
	 */
	protected void GOSUB(int label, boolean pushStack) {
		int returnCode = LABEL_NULL;
		if ( pushStack ) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch ( Exception e ) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnCode = LABEL_EXIT;
			}
		}
		switch(label){
		case main:
			returnCode = main();
			break;
		}
		
		check(returnCode);
	}


	/**
	 * Runs a label as a continuation, without pushing the call stack.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}


	/**
	 * lbl_process maps to process; any other label gives an empty name.
	 */
	private String getLabelName(int label) {
		switch(label){
		case  lbl_process: return "process";
		default:return "";
		}
	}


	public String[] getParamList() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[3];
			_paramList_[0] = "iValidateDetails";
			_paramList_[1] = "iRecord";
			_paramList_[2] = "oValidateError";
		}
		return _paramList_;
	}


	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] {  _iValidateDetails, _iRecord, _oValidateError};
	}


	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[3];
			_paramList_[0] = "iValidateDetails";
			_paramList_[1] = "iRecord";
			_paramList_[2] = "oValidateError";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips that prefix,
	 * turns underscores into dots and joins the names with sFM separators.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean add = true;
		for (Field f : getClass().getFields())
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!add)
					names.append(sFM);
				add = false;
				names.append( f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses that mapping: dots become underscores to find a static String[] field, whose
	 * entries are joined with sFM. Any lookup failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object objname) {
		String string = objname.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + string.replace('.', '_'));
			if (f != null) {
				String[] strings = (String[]) f.get(null);
				boolean add = true;
				for (String string2 : strings) {

					if (!add)
						fields.append(sFM);
					add = false;
					fields.append(string2);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}


	/**
	 * TPSLogging is the only dependency listed, matching the logging calls made in main().
	 */
	public static String[] getDependenciesStatic() {
		String[] _deps = new String[1];
		_deps[0] = "TPSLogging";
		return _deps;
	}


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TPSGUIFramework/./Source/Private/TPSGUIFrameworkService.validate.b";
	}


	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TPSGUIFramework/./Source/Private/TPSGUIFrameworkService.validate.b";
	}


	public String getCompileInfo() {
		return "1588021645260\t27 Apr 2020 21:07:25\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021645260\t27 Apr 2020 21:07:25\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "PP.TPSGUIFramework";
	}

	public static String getPackageBasicStatic() {
		return "PP.TPSGUIFramework";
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

	/**
	 * The answer is returned as the text false, not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
