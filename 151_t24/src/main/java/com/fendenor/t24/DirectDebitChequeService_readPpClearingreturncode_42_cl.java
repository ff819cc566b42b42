/*
 * Runs one routine that reads a clearing return code record. invoke(Object...) checks for exactly
 * three arguments and passes them to invoke(Object, Object, Object), which wraps each one as a
 * jVar and runs main() between invokeStart and invokeStop. Afterwards it caches the instance in
 * the session. main() runs lbl_initialise, which blanks the working variables, and then
 * lbl_process, which reads a record into _recCRCDetails only when the record ID is not empty. Each
 * label returns LABEL_NULL to mean carry on. Any other value stops main and is passed back. The
 * remaining members list and read variables and parameters by name, partly through reflection.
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
 * Keeps the routine's variables as fields so the reflection lookups in getVarValue and setVarValue
 * can find them by name. INSTANCE and stack share one cached instance per session, keyed by the
 * class name.
 */
public class DirectDebitChequeService_readPpClearingreturncode_42_cl extends jRunTime {
	/**
	 * Both start null and are filled on first use by their getters. Only the direct debit service
	 * is called, from lbl_process.
	 */
	public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService = null;
	public component_PP_LocalClearingService_26_cl PP_LocalClearingService = null;
	/**
	 * keepMoving loops while this is true, and stopMoving is the only member that clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance. After that, init calls reset on
	 * the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * _clearingRCRecordID, _recCRCDetails and _readErr are the three parameters, replaced on every
	 * invoke. The other four are locals built by create.
	 */
	public jVar _readErr;
	public jVar _RtrnCode;
	public jVar _recCRCDetails;
	public jVar _swiftRtrnCodeWord;
	public jVar _clearingRCRecordID;
	public jVar _orecCRCDetails;
	public jVar _uniqueid;
	/**
	 * Negative codes are control signals, and LABEL_NULL means return normally. The non-negative
	 * codes identify labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_process = 1;
	protected static final int lbl_initialise = 2;
	
	/**
	 * Blocks the caller, sleeping 200 ms per pass, until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			this.move();
		}
	}
	
	public void move() {
		try {
			// An interrupt is swallowed, so the loop only ends through the flag.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Order matters: initialise blanks _recCRCDetails before process may fill it. With an empty
	 * record ID, _recCRCDetails comes back as "".
	 */
	protected int main() {
		_l(22, 180);
		_Sys_PostGlobus = this.lbl_initialise();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(23, 180);
		_Sys_PostGlobus = this.lbl_process();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(24, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_initialise() {
		_l(27);
		// The value passed in for recCRCDetails is blanked here, so the caller's input is never
		// used.
		this.set(_orecCRCDetails, "");
		_l(28);
		this.set(_uniqueid, "");
		_l(29);
		this.set(_swiftRtrnCodeWord, "");
		_l(30);
		this.set(_RtrnCode, "");
		_l(31);
		this.set(_recCRCDetails, "");
		_l(32, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_process() {
		_l(36);
		// With an empty ID no read happens, and _readErr keeps whatever the caller passed.
		if(boolVal(op_ne(_clearingRCRecordID,""))) {
			_l(37);
			// _readErr is handed to the read call alongside the record ID, and the call's result
			// replaces the blank record.
			this.set(_recCRCDetails, this.getPP_DirectDebitChequeService().PpClearingreturncode_Read(_clearingRCRecordID, _readErr));
		}
		_l(39);
		_l(41, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// Generic public method to invoke the runtime, passing all correct parameters into the generated invoke
	@Override
	public jVar invoke(Object... options)
	{
		// Check we have a correct number of params, or else throw an exception
		if (options.length != 3)
		{
			// Checked before any state is touched, so a wrong count leaves the instance unchanged.
			throw new RuntimeException("Wrong number of arguments : DirectDebitChequeService.readPpClearingreturncode has 3 arguments ");
		}
		// If we have a need to restart flag on, then perform the restart and turn the flag off again
		while( true )
		{
			try
			{
				return invoke (options[0], options[1], options[2]);
			}
			catch( NeedRestartException nre )
			{
				invokeRestart("DirectDebitChequeService_readPpClearingreturncode_42_cl", false, new jVar[]{_clearingRCRecordID,_recCRCDetails,_readErr
} );
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session's cached instance if there is one. Otherwise it builds and initialises a
	 * new one, which is cached only later, when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object obj = null;
		if ((obj = session.getRuntimeCache("DirectDebitChequeService_readPpClearingreturncode_42_cl")) == null) {
			obj = new DirectDebitChequeService_readPpClearingreturncode_42_cl();
			((DirectDebitChequeService_readPpClearingreturncode_42_cl) obj).init(session);
		}
		return (jRunTime) obj;
	}
	
	public void stack(DirectDebitChequeService_readPpClearingreturncode_42_cl inst) {
		// _NeedInitialise_ is cleared only when the session accepts the instance.
		if(session.setRuntimeCache("DirectDebitChequeService_readPpClearingreturncode_42_cl", inst)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(Object clearingRCRecordID, Object recCRCDetails, Object readErr) {
		_clearingRCRecordID = this.toVarNoCache(clearingRCRecordID);
		_recCRCDetails = this.toVarNoCache(recCRCDetails);
		_readErr = this.toVarNoCache(readErr);
		// The session precision is saved here and restored after the run, whatever the routine
		// changed it to.
		int oldScope = session.getPrecision();
		this.invokeStart("DirectDebitChequeService_readPpClearingreturncode_42_cl", false, new jVar[]{_clearingRCRecordID,_recCRCDetails,_readErr
});
		int retRoutine = 0;
		JBCCatchableException catchableException = null;
		try {
			retRoutine = this.main();
		} catch (JBCCatchableException catchableExcep) {
			try {
				// A handler result of Integer.MIN_VALUE means the error was not handled. The
				// exception is then held and rethrown after cleanup. An exception raised by the
				// handler itself is held the same way.
				if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchableException = catchableExcep;
				}
			} catch (JBCCatchableException _catchableExcep) {
				catchableException = _catchableExcep;
			}
		}
		// A positive return is a label to continue at, sent through CB without the call stack
		// check. Zero or negative codes go to check.
		if(retRoutine > 0) {
			this.CB(retRoutine);
		} else {
			this.check(retRoutine);
		}
		// Release, invokeStop, restoring precision and stack all run before any held exception is
		// rethrown. The instance is therefore cached even when the routine fails.
		this.release();
		this.invokeStop("DirectDebitChequeService_readPpClearingreturncode_42_cl", false, new jVar[]{_clearingRCRecordID,_recCRCDetails,_readErr
});
		session.setPrecision(oldScope);
		this.stack(this);
		if(catchableException != null)
			throw catchableException;
		// Returns _Sys_RetRoutine. The record read reaches the caller through the recCRCDetails
		// parameter, not through this value.
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "DirectDebitChequeService.readPpClearingreturncode";
	}
	
	public static String getBASICNameStatic() {
		return "DirectDebitChequeService.readPpClearingreturncode";
	}
	
	public int getNbLines() {
		return 14;
	}
	
	public static int getNbLinesStatic() {
		return 14;
	}
	
	/**
	 * Entries use the form name(type), which getVarValue and setVarValue strip back to the plain
	 * name.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "RtrnCode(jVar)";
			_varList_[1] = "clearingRCRecordID(jVar)";
			_varList_[2] = "orecCRCDetails(jVar)";
			_varList_[3] = "readErr(jVar)";
			_varList_[4] = "recCRCDetails(jVar)";
			_varList_[5] = "swiftRtrnCodeWord(jVar)";
			_varList_[6] = "uniqueid(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String varName) {
		java.lang.reflect.Field aField = null;
		// A "(" after the first character marks a type suffix. For example, "readErr(jVar)"
		// becomes "readErr". The type used here comes from the field's declared type, not from the
		// suffix.
		int isTable = varName.lastIndexOf("(");
		String _varType = "jVar";
		if (isTable > 0) {
			varName.substring(isTable + 1, varName.length() - 1);
			varName = varName.substring(0, isTable);
		}
		java.lang.String newVarName = jSystem.convertNameVar(varName);
		try {
			try {
				// The field is looked up first in this class and then in its superclass. Any
				// failure along the way yields "N/A".
				aField = this.getClass().getDeclaredField(newVarName);
				_varType = aField.getType().getName();
			} catch (java.lang.NoSuchFieldException _ex1) {
				aField = this.getClass().getSuperclass().getDeclaredField(newVarName);
				_varType = aField.getType().getName();
			}
			// Class.getName gives a fully qualified name, so a jVar field matches none of these
			// literals and falls to the last branch.
			if (_varType.equals("long")) {
				return String.valueOf((long)aField.get(this));
			} else if (_varType.equals("String")) {
				return (String)aField.get(this);
			} else if (_varType.equals("unknow")) {
				try {
					return ((jVar)aField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)aField.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf((long)aField.get(this));
						} catch (Exception e11) {
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar)aField.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	public String setVarValue(String varName, String val) {
		java.lang.reflect.Field aField = null;
		int isTable = varName.lastIndexOf("(");
		String _varType = "jVar";
		if (isTable > 0) {
			_varType = varName.substring(isTable + 1, varName.length() - 1);
			varName = varName.substring(0, isTable);
		}
		java.lang.String newVarName = jSystem.convertNameVar(varName);
		try {
			try {
				aField = this.getClass().getDeclaredField(newVarName);
			} catch (java.lang.NoSuchFieldException _ex1) {
				aField = this.getClass().getSuperclass().getDeclaredField(newVarName);
			}
			// Unlike getVarValue, the type comes from the name's suffix. For example,
			// "uniqueid(jVar)" goes to the jVar branch. A bad number or missing field returns "!
			// Failure !".
			if (_varType.equals("long")) {
				aField.setLong(this, Long.parseLong(val));
				return val;
			} else if (_varType.equals("String")) {
				aField.set(this, val);
				return val;
			} else {
				((jVar)aField.get(this)).set(val);
				return val;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}
	
	/**
	 * Lookup order is the field, then the session's component cache, then a new component put into
	 * the cache. The object the cache returns is kept, so every routine in the session shares it.
	 */
	private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService() {
		if(PP_DirectDebitChequeService != null) {
			return PP_DirectDebitChequeService;
		}
		PP_DirectDebitChequeService = ((component_PP_DirectDebitChequeService_29_cl)(getSession().getComponentCache("PP.DirectDebitChequeService"))	);
		if(PP_DirectDebitChequeService == null) {
			PP_DirectDebitChequeService = ((component_PP_DirectDebitChequeService_29_cl)(getSession().putComponentInCache("PP.DirectDebitChequeService", new component_PP_DirectDebitChequeService_29_cl(getSession())))	);
		}
		return PP_DirectDebitChequeService;
	}
	
	private component_PP_LocalClearingService_26_cl getPP_LocalClearingService() {
		if(PP_LocalClearingService != null) {
			return PP_LocalClearingService;
		}
		PP_LocalClearingService = ((component_PP_LocalClearingService_26_cl)(getSession().getComponentCache("PP.LocalClearingService"))	);
		if(PP_LocalClearingService == null) {
			PP_LocalClearingService = ((component_PP_LocalClearingService_26_cl)(getSession().putComponentInCache("PP.LocalClearingService", new component_PP_LocalClearingService_26_cl(getSession())))	);
		}
		return PP_LocalClearingService;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "PP.DirectDebitChequeService";
			_componentList_[1] = "PP.LocalClearingService";
		}
		return _componentList_;
	}
	
	/**
	 * Builds only the four locals. The parameter fields are assigned on each invoke instead.
	 */
	public void create() {
		_RtrnCode = jVarFactory.get();
		_swiftRtrnCodeWord = jVarFactory.get();
		_orecCRCDetails = jVarFactory.get();
		_uniqueid = jVarFactory.get();
	}
	
	public void reset() {
		_RtrnCode.reset();
		_swiftRtrnCodeWord.reset();
		_orecCRCDetails.reset();
		_uniqueid.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_readErr.CLEAR();
		_RtrnCode.CLEAR();
		_recCRCDetails.CLEAR();
		_swiftRtrnCodeWord.CLEAR();
		_clearingRCRecordID.CLEAR();
		_orecCRCDetails.CLEAR();
		_uniqueid.CLEAR();
	}
	
	public void release() {
		_RtrnCode.release();
		_swiftRtrnCodeWord.release();
		_orecCRCDetails.release();
		_uniqueid.release();
	}
	
	protected void GOSUB (int retRoutine) {
		GOSUB(retRoutine, true);
	}
	
	/**
	 * When checkCallStack throws, the routine is forced to LABEL_EXIT and that state is recorded
	 * in the session. Only main and LABEL_NULL have cases, so for any other code retGlobus stays
	 * as it was when it reaches check.
	 */
	protected void GOSUB(int retRoutine, boolean needCheck) {
		int retGlobus = LABEL_NULL;
		if(needCheck) {
			try {
				checkCallStack("-gs:"+getLabelName(retRoutine));
			} catch (Exception re) {
				retRoutine = LABEL_EXIT;
				retGlobus = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
			}
		}
		switch(retRoutine) {
		case main:
			retGlobus = this.main();
			break;
		case LABEL_NULL:
			break;
		}
		this.check(retGlobus);
	}
	
	protected void CB(int retRoutine) {
		GOSUB(retRoutine, false);
	}
	
	/**
	 * Supplies the name for the "-gs:" call stack entry. main and unknown codes give "".
	 */
	private String getLabelName(int label) {
		if(label == lbl_process)
			return "process";
		if(label == lbl_initialise)
			return "initialise";
		return "";
	}
	/**
	 * The array is shared by the static and instance getters, and its order matches the arguments
	 * of invoke.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "clearingRCRecordID";
			_paramList_[1] = "recCRCDetails";
			_paramList_[2] = "readErr";
		}
		return _paramList_;
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "clearingRCRecordID";
			_paramList_[1] = "recCRCDetails";
			_paramList_[2] = "readErr";
		}
		return _paramList_;
	}
	
	/**
	 * A new array is built on each call, holding the current parameter objects in invoke order.
	 */
	public  jVar[] getParams() {	
		return new jVar[] {_clearingRCRecordID,_recCRCDetails,_readErr
};
	}
	
	/**
	 * Scans public fields whose names start with the concatenated prefix. It removes the prefix,
	 * turns underscores into dots and joins the results with sFM. For example, prefix plus "A_B"
	 * yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h_"+"_i_"+"_d_"+"_d_"+"_e_"+"_n_"+"_fields_")) {
				if(!first) {
					result.append(sFM);
				}
				first = false;
				result.append(f.getName().substring(("_h_"+"_i_"+"_d_"+"_d_"+"_e_"+"_n_"+"_fields_").length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * The reverse of getDataStructureNames: dots become underscores, and the static String[] field
	 * is read. An unknown name makes getField throw, which is caught, so the result is an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object ds) {
		String dataStructureName = ds.toString();
		StringBuilder result = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h_"+"_i_"+"_d_"+"_d_"+"_e_"+"_n_"+"_fields_" + dataStructureName.replace('.', '_'));
			if(f != null) {
				boolean first = true;
				String[] fields = (String[]) f.get(null);
				for(String field : fields) {
					if(!first) {
						result.append(sFM);
					}
					first = false;
					result.append(field);
				}
			}
		} catch(Exception e) {
			// DO NOTHING
		}
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
			
		};
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/DirectDebitChequeService.readPpClearingreturncode.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/DirectDebitChequeService.readPpClearingreturncode.b";
	}
	
	/**
	 * Four tab-separated fields, in the order the trailing comments name them.
	 */
	public String getCompileInfo() {
		return "1588020678733"+ "\t" 																													// COMPILE_TIME_MS
										+ "27 Apr 2020 20:51:18" + "\t"																							// COMPILE_TIME_READABLE
										+ "builder-01" + "\t"																									// COMPILE_USER
										+ "3" // COMPILE_VERSION
;
	}

	public static String	getCompileInfoStatic() {
		return "1588020678733"+ "\t" 																													// COMPILE_TIME_MS
								+ "27 Apr 2020 20:51:18" + "\t"																							// COMPILE_TIME_READABLE
								+ "builder-01" + "\t"																									// COMPILE_USER
								+ "3" // COMPILE_VERSION
;
 	}

	public String getPackageBasic() {
		return "PP.DirectDebitChequeService";
	}
	
	public static String getPackageBasicStatic() {
		return "PP.DirectDebitChequeService";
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
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		
		return "false";

	}
	
}
