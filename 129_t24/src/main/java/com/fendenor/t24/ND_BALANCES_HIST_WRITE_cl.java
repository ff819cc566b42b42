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
 * Runs the three steps in main in order and writes the history record only when neither validation
 * step sets _validationError to 1.
 */
public class ND_BALANCES_HIST_WRITE_cl extends jRunTime {

	public component_FX_Contract_16_cl FX_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _record;
	public jVar _tabOperation;
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_. An
	 * interrupt is ignored, so only stopMoving ends the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * @classification none
	 */
	protected int main() {
		// Each step returns -1 to continue. Any other value is a jump target and is passed up
		// unchanged.
		_l(11, 180);
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(12);
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(13, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(14);
		_l(15, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(16);
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(17, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(18);
		_l(19, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(21, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * @classification none
	 */
	protected int lbl_globalValidate() {
		// The flag is cleared first so a failure from an earlier call on a pooled instance cannot
		// block this one.
		_l(26);
		_validationError = 0;
		_l(27);
		set(_tabOperation, 3L);
		_l(28);
		set(_retValue, "");
		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
		_l(30);
		// Any non-empty return value counts as a validation failure, whatever its content.
		if (boolVal(op_ne(_retValue, ""))) {
			_l(31);
			_validationError = 1;
		}
		_l(32);
		_l(35, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * @classification none
	 */
	protected int lbl_tableValidate() {
		// This step always clears the flag, so the check in main that follows it never stops the
		// write.
		_l(46);
		_validationError = 0;
		_l(47, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * @classification none
	 */
	protected int lbl_tableOperation() {
		_l(57);
		// Reached only after both checks pass. Only recId and record are passed here, and suffix
		// is not used.
		getFX_Contract().NdBalancesHist_Write(_recId, _record);
		_l(58, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/** 
	 * @param args
	 *          a jVar array in the following order:<br>
	 *          <b>recId</b><i>(jVar)</i> : Par.<br>
	 *          <b>record</b><i>(jVar)</i> : Par.<br>
	 *          <b>suffix</b><i>(jVar)</i> : Par.<br>
	 * @return the routine return value
	 */
	@Override
	public jVar invoke(Object... args) {
		// check the number of arguments
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : ND.BALANCES.HIST.WRITE has 3 arguments ");

		// A NeedRestartException re-runs the call with the same arguments after create() rebuilds
		// the working variables. The loop ends only on a return or on any other exception.
		while (true) {
			try {
				return invoke(args[0],args[1],args[2]);
			} catch (NeedRestartException e1) {
				invokeRestart("ND_BALANCES_HIST_WRITE_cl", false, new jVar[] {_recId, _record, _suffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/** 
	 * Called by INTERNAL_INVOKE or by the DynamicRuntimeLinker to get a new instance
	 * @return VOC object
	 */
	public static jRunTime INSTANCE(jSession jss) {
		jRunTime next = null;
		// A cached instance is returned without calling init again. Only a new one is initialised
		// here.
		next = (jRunTime) jss.getRuntimeCache("ND_BALANCES_HIST_WRITE_cl");
		if (next == null) {
			next = (jRunTime) new ND_BALANCES_HIST_WRITE_cl();
			next.init(jss);
		}

		return next;
	}

	/**
	Put back the runTime object into the pool
	 * @param jss the runtime object to cache
	 */
	public void stack(ND_BALANCES_HIST_WRITE_cl jss) {
		// Only when the session cache accepts this instance does the next init call reset instead
		// of create, reusing the existing jVar objects.
		if (session.setRuntimeCache("ND_BALANCES_HIST_WRITE_cl", jss)) {
			_NeedInitialise_ = false;
		}
	}

	/** 
	 * Invoke
	 * @return jVar object
	 */
	public jVar invoke(Object recId, Object record, Object suffix) {
		_recId = toVarNoCache(recId);
		_record = toVarNoCache(record);
		_suffix = toVarNoCache(suffix);

		int precision=session .getPrecision();
		// Call this routine from now
		invokeStart("ND_BALANCES_HIST_WRITE_cl", false, new jVar[] {_recId, _record, _suffix});
		int _state = 0;
		JBCCatchableException catchEx = null;
		try {
			_state = main();
		} catch (JBCCatchableException jce) {
			try {
				// Integer.MIN_VALUE from the catch label means the error was not handled, so it is
				// kept and rethrown after cleanup. An error raised inside the handler replaces the
				// original one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchEx = jce;
				}
			} catch (JBCCatchableException jce2) {
				catchEx = jce2;
			}
		}
		// A positive state names a label to continue at, run through CB without the call-stack
		// check. Zero or a negative state goes to check.
		if (_state > 0)
			CB(_state);
		else {
			check(_state);
		}
		// Cleanup runs before any rethrow, so on failure too the working variables are released,
		// the precision read above is restored and the instance goes back to the cache.
		release();
		invokeStop("ND_BALANCES_HIST_WRITE_cl", false, new jVar[] {_recId, _record, _suffix});
		session.setPrecision(precision);
		stack(this);
		if (catchEx != null)
			throw catchEx;

		return _Sys_RetRoutine;
	}

	/**
	 * BASIC name of the routine/program
	 * @return <i>java.lang.String</i>
	 */
	public String getBASICName() {
		return "ND.BALANCES.HIST.WRITE";
	}

	/** 
	 * BASIC name of the routine/program
	 * @return <i>java.lang.String</i>
	 */
	public static String getBASICNameStatic() {
		return "ND.BALANCES.HIST.WRITE";
	}

	/** 
	 * Number of lines
	 * @return <i>int</i>
	 */
	public int getNbLines() {
		return 22;
	}

	/** 
	 * Number of lines
	 * @return <i>int</i>
	 */
	public static int getNbLinesStatic() {
		return 22;
	}

	/*
	 * Name of all the modifiable fields in this program
	 * @return <i>java.lang.String</i> <b>public</b>
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "recId(jVar)";
			_varList_[1] = "record(jVar)";
			_varList_[2] = "retValue(jVar)";
			_varList_[3] = "suffix(jVar)";
			_varList_[4] = "tabOperation(jVar)";
			_varList_[5] = "validationError(long)";
		}
		return _varList_;
	}

	/*
	 * Get a value for a specific Variable
	 * @param varName Variable name (_var)
	 * @return <i>java.lang.String</i> <b>public</b>
	 */
	public String getVarValue(String varName) {
		String userVar = varName;
		// Splits a name such as "validationError(long)" into "validationError" and the type
		// "long". Without parentheses the type stays "jVar".
		int openParenthesis = userVar.lastIndexOf("(");
		String type = "jVar";
		if (openParenthesis > 0) {
			type = userVar.substring(openParenthesis + 1, userVar.length() - 1);
			userVar = userVar.substring(0, openParenthesis);
		}
		userVar = jSystem.convertNameVar(userVar);
		try {
			Class tClass = this.getClass();
			Object theVar = null;
			Field theVarField = null;
			String className = null;
			try {
				// A name not declared here is looked up once in the direct superclass. Any failure
				// ends in "N/A".
				theVarField = tClass.getDeclaredField(userVar);
				className = theVarField.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				theVarField = this.getClass().getSuperclass().getDeclaredField(userVar);
				className = theVarField.getType().getName();
			}
			if (className.equals("long")) {
				return String.valueOf(((Long) theVarField.get(this)).longValue());
			} else if (className.equals("String")) {
				return (String) theVarField.get(this);
			} else if ( ! className.equals("unknow")) {
				return ((jVar) theVarField.get(this)).toExternalString();
			} else {
				try {
					theVar = (jVar) theVarField.get(this);
					return ((jVar) theVar).toExternalString();
				} catch (Exception e) {
				}
				try {
					theVar = theVarField.get(this);
					return (String) theVar;
				} catch (Exception e) {
				}
				try {
					theVar = theVarField.get(this);
					return String.valueOf(((Long) theVar).longValue());
				} catch (Exception e) {
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/** 
	 * Set a value for a specific Variable
	 * @param varName Variable name (_var)
	 * @return <i>java.lang.String</i> <b>public</b>
	 */
	public String setVarValue(String varName, String value) {
		String userVar = varName;
		int openParenthesis = userVar.lastIndexOf("(");
		String type = "jVar";
		if (openParenthesis > 0) {
			type = userVar.substring(openParenthesis + 1, userVar.length() - 1);
			userVar = userVar.substring(0, openParenthesis);
		}
		userVar = jSystem.convertNameVar(userVar);
		try {
			Class tClass = this.getClass();
			Object theVar = null;
			Field theVarField = null;
			try {
				theVarField = tClass.getDeclaredField(userVar);
			} catch (NoSuchFieldException nsfe) {
				theVarField = this.getClass().getSuperclass().getDeclaredField(userVar);
			}
			// The type suffix of the name picks the setter, and any other suffix is set through
			// the existing jVar. A parse or reflection error returns "! Failure !".
			if (type.equals("long")) {
				theVarField.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				theVarField.set(this, value);
				return value;
			} else {
				theVar = (jVar) theVarField.get(this);
				((jVar) theVar).set(value);
				return value;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/** 
	 * Init the session
	 * @param jss jSession
	 */
	@Override
	public void init(jSession jss) {
		// The first init builds the working variables. An instance already stacked resets them
		// instead.
		super.init(jss);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/** 
	 * Instantiate the component FX.Contract
	 */
	private component_FX_Contract_16_cl getFX_Contract() {
		// Checks the field first, then the session component cache, and only then builds a new
		// component and stores it there, so one instance is shared per session.
		if (FX_Contract != null)
			return FX_Contract;
		else {
			FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
			if (FX_Contract == null) {
				FX_Contract =(component_FX_Contract_16_cl)  getSession().putComponentInCache("FX.Contract" , new component_FX_Contract_16_cl(getSession()));
			}
		}
		return FX_Contract;
	}

	/**
	 * Instantiate the component EB.SystemTables
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		} else {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
		}
		return EB_SystemTables;
	}

	/** 
	 * @return <i>java.lang.String[]</i><b>public</b>
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "FX.Contract";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/** 
	 * Object creation
	 */
	public void create() {
		// Allocates the working jVars that reset and release act on later, so create must run
		// before either of them.
		_tabOperation = jVarFactory.get();
		_validationError = 0L;
		_retValue = jVarFactory.get();
	}

	/** 
	 * Reset all objects for reuse
	 */
	public void reset() {
		_tabOperation.reset();
		_validationError = 0L;
		_retValue.reset();
	}

	/**
	 Erase all data element
	 * @classification none
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0L;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}

	/** 
	 * Processus ended; release all object
	*/
	public void release() {
		_tabOperation.release();
		_validationError = 0L;
		_retValue.release();
	}

	/**
	GOSUB label with recursivity call checking
	 * @param label lbl_myLabel
	 * @classification none
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/** 
	 * GOSUB label without recursivity call checking
	 * @param label lbl_myLabel
	 * @classification none
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/** 
	 * GOSUB label
	 * @param label lbl_myLabel
	 * @param c Tell if internal call to avoid recursivity
	 * @classification none
	 */
	protected void GOSUB(int label, boolean c) {
		// If checkCallStack throws, the session state is set to LABEL_EXIT and no label runs. Only
		// main is dispatched, and any other label leaves the state at -1.
		int _state = -1;
		if (c) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_state = LABEL_EXIT;
			}
		}
		switch (label) {
			case main :
				_state = main();
				break;
			default :
				break;
		}
		check(_state);
	}

	/**
	 * BASIC label name for a label identifier
	 * @param label lbl_myLabel
	 * @return the label name, or an empty string if unknown
	 */
	private String getLabelName(int label) {
		if (label == lbl_globalValidate) {
			return "globalValidate";
		}
		if (label == lbl_tableOperation) {
			return "tableOperation";
		}
		if (label == lbl_tableValidate) {
			return "tableValidate";
		}
		// main and the exit codes have no name here.
		return "";
	}

	/** 
	 * Name of all the parameters in this program
	 * @return <i>java.lang.String[]</i> <b>public</b>
	 */
	public String[] getParamList() {
		// The array is static, so every instance shares the same one after the first call.
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;
	}

	/** 
	 * Name of all the parameters in this program
	 * @return <i>jVar[]</i><b>public</b>
	 */
	public jVar[] getParams() {
		return new jVar[] {_recId, _record, _suffix};
	}

	/** 
	 * Name of all the parameters in this program
	 * @return <i>java.lang.String[]</i> <b>public static</b>
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;
	}

	/** 
	 * Get all the structures in this application (x.x.x or xxx.xxx.xxx)
	 * @return <i>jVar</i><b>public</b>
	 */
	public jVar getDataStructureNames() {
		StringBuilder s = new StringBuilder();
		boolean first = true;
		Field[] techPool = this.getClass().getFields();
		for (Field force : techPool) {
			// Each public field with this prefix becomes one name, with underscores turned into
			// dots, joined by field marks. A field ending in "_A_B" gives "A.B". With no such
			// fields the result is empty.
			if (force.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					s.append(sFM);
				}
				first = false;
				s.append(force.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(s.toString());
	}

	/** 
	 * 
	 * @param structureName Name of the structure (x.x.x)
	 * @return <i>jVar</i><b>public</b>
	 */
	public jVar getDataStructureFields(Object structureName) {
		String structureParam = structureName.toString();
		Field fieldName = null;
		StringBuilder s = new StringBuilder();
		try {
			// Reverses the mapping above, turning dots into underscores. An unknown structure name
			// gives an empty result instead of an error.
			fieldName = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureParam.replace('.', '_'));
			if (fieldName != null) {
				String[] programFields = (String[]) fieldName.get(null);
				boolean first = true;
				for (String fields : programFields) {
					if (!first)
						s.append(sFM);
					first = false;
					s.append(fields);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(s.toString());
	}

	/** 
	 * @return <i>java.lang.String[]</i><b>public static</b>
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { };
	}

	/** 
	 * Path and file basic code source
	 * @return <i>java.lang.String</i> <b>public</b>
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.BALANCES.HIST.WRITE.b";
	}

	/** 
	 * Path and file basic code source
	 * @return <i>java.lang.String</i> <b>public static</b>
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.BALANCES.HIST.WRITE.b";
	}

	/**
	 *Get the compile information that is store during compilation. The format is [last modified <TAB> time <TAB> owner ( compile version )  
	 * @return <i>java.lang.String</i> <b>public</b>
	 */
	public String getCompileInfo() {
		return "1588019632735" + "\t" + "27 Apr 2020 20:33:52" + "\t" + "builder-01" + "\t" + "3";
	}

	/*
	 *Get the compile information that is store during compilation. The format is [last modified <TAB> time <TAB> owner ( compile version )  
	 * @return <i>java.lang.String</i> <b>public static</b>
	 */
	public static String getCompileInfoStatic() {
		return "1588019632735" + "\t" + "27 Apr 2020 20:33:52" + "\t" + "builder-01" + "\t" + "3";
	}

	/**
	 * package name of the routine/program
	 * @return <i>java.lang.String</i>
	 */
	public String getPackageBasic() {
		return "FX.Contract";
	}

	/**
	 * package name of the routine/program
	 * @return <i>java.lang.String</i>
	 */
	public static String getPackageBasicStatic() {
		return "FX.Contract";
	}

	/**
	 * Import name of the routine/program
	 * @return <i>java.lang.String</i>
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * Import name of the routine/program
	 * @return <i>java.lang.String</i>
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 *Get the version for this application which has been used for the compilation  
	 * @return <i>java.lang.String</i> <b>public</b>
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	/* 
	 * Get the version for this application which has been used for the compilation  
	 * @return <i>java.lang.String</i> <b>public static</b>
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/*
	 *tell if the compilation has been done with replacement files 
	 * @return <i>java.lang.String</i> <b>public</b>
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
