/*
 * Runs a routine that takes a record id and a suffix, validates a table update for that id, and
 * then calls NdBalancesHist_Delete on the FX_Contract component. invoke checks the arguments and
 * retries on restart requests. main then runs globalValidate, tableValidate and tableOperation in
 * that order, stopping early whenever _validationError is 1. Working variables live in instance
 * fields that each call resets. Instances are cached per session, so the next call reuses them
 * through init and reset. Reflection helpers read and write those fields by name, and list
 * data-structure field names.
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
 * One instance serves many calls: stack puts it in the session cache after each invoke, so every
 * field must be reinitialised at the start of a run.
 */
public class ND_BALANCES_HIST_DELETE_cl extends jRunTime {

	// Local Variables
	public jVar _tabOperation;
	/**
	 * Holds only 0 or 1. The validation labels set it, and main reads it after each of them to
	 * decide whether to go on.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	/**
	 * Passed INOUT to ValidateTableUpdate and emptied before that call; any non-empty text left in
	 * it marks the update as rejected.
	 */
	public jVar _retValue;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset on
	 * the existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one array, built by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;

	// Label positions
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/**
	 * Label addresses 1 to 3 match the names given by getLabelName; GOSUB dispatches only address
	 * 0.
	 */
	protected final static int main = 0;
	protected final static int lbl_globalValidate = 1;
	protected final static int lbl_tableOperation = 2;
	protected final static int lbl_tableValidate = 3;

	// Components list
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
	 * clears _inMove_.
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
		} catch (java.lang.InterruptedException e) {
		};
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Main Function
	protected int main() {

		// Callsub[3/8/2]
		_l(11, 180);
		// Each label returns -1 to let main continue; any other value is passed straight back to
		// invoke, which dispatches it through CB when it is positive.
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		// IF [6/10/7]
		_l(12);
		// A rejected update ends the run here, so neither tableValidate nor the delete runs.
		if (boolVal(op_equal(_validationError, 1L))) {

			// {GOTO [15]}
			_l(13, 257);

			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(14);

		// Callsub[3/8/2]
		_l(15, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		// IF [12/16/7]
		_l(16);
		if (boolVal(op_equal(_validationError, 1L))) {

			// {GOTO [21]}
			_l(17, 257);

			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(18);

		// Callsub[3/18/2]
		_l(19, 180);
		// The delete is reached only when both checks have left _validationError at 0.
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		// {GOTO [21]}
		_l(21, 257);

		_Sys_ReturnTo = -1;
		return -1;
	} // end of main

	// globalValidate
	protected int lbl_globalValidate() {

		// Set[6/19/2]
		_l(26);
		// Cleared first, so a flag left by an earlier run of this cached instance cannot block
		// this one.
		_validationError = 0;

		// Move[6/25/2]
		_l(27);
		set(_tabOperation, Long.parseLong("2"));

		// Set[26/38/2]
		_l(28);
		set(_retValue, "");

		// Call[27/39/8]
		_l(29);
		// Sends the record id, operation code 2 and two empty strings; the component writes its
		// answer back into _retValue.
		getEB_SystemTables().ValidateTableUpdate(_recId, // Parameter IN of type Param
				_tabOperation, // Parameter IN of type Param
				"", // Parameter IN of type Param
				"", // Parameter IN of type Param
				_retValue); // Parameter INOUT of type Param

		// IF [35/57/6]
		_l(30);
		// An empty reply leaves the flag at 0; any non-empty text sets it to 1.
		if (boolVal(op_ne(_retValue, ""))) {

			// Set[36/58/2]
			_l(31);
			_validationError = 1;

		}

		// {EXIT [39/65/4]}
		_l(32);
		_l(35, 257);

		_Sys_ReturnTo = -1;
		return -1;
	} // end of globalValidate

	// tableValidate
	protected int lbl_tableValidate() {

		// Set[50/83/2]
		_l(46);
		_validationError = 0;

		// {EXIT [58/91/4]}
		_l(47, 257);

		_Sys_ReturnTo = -1;
		return -1;
	} // end of tableValidate

	// tableOperation
	protected int lbl_tableOperation() {

		// Call to an Insert/Jsl function
		_l(57);
		// Only the record id is passed; _suffix is not used by the operation.
		getFX_Contract().NdBalancesHist_Delete(_recId);

		// {EXIT [63/102/4]}
		_l(59, 257);

		_Sys_ReturnTo = -1;
		return -1;
	} // end of tableOperation

	@Override
	public jVar invoke(Object... args) {

		// Exactly two arguments are required; the error message reports the count from
		// getParamList, which is 2.
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : "
					+ getBASICName() + " has " + getParamList().length
					+ " arguments ");
		} else {

			// On NeedRestartException, the restart is reported with the current parameters, the
			// flag is cleared, create allocates fresh working jVars, and the same two arguments
			// are tried again.
			while (true) {
				try {
					return invoke(args[0], args[1]);
				} catch (NeedRestartException NRE) {
					invokeRestart(
							"ND_BALANCES_HIST_DELETE_cl",
							false,
							new jVar[] { _recId, _suffix });
					super.setNeedRestart(false);
					create();
				}
			}
		}
	};

	/**
	 * A new instance is only initialised here, not cached; it enters the session cache through
	 * stack at the end of its first invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeCache = null;
		runtimeCache = session.getRuntimeCache("ND_BALANCES_HIST_DELETE_cl");
		if (runtimeCache == null) {
			runtimeCache = new ND_BALANCES_HIST_DELETE_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	};

	public void stack(ND_BALANCES_HIST_DELETE_cl _instance) {
		// Caching can fail; in that case _NeedInitialise_ stays true and a later init allocates
		// again with create.
		if (session.setRuntimeCache("ND_BALANCES_HIST_DELETE_cl", _instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object arg0, Object arg1) {
		// Parameter IN of type Param
		_recId = toVarNoCache(arg0);
		// Parameter IN of type Param
		_suffix = toVarNoCache(arg1);

		// Saved here and restored after the run, so a precision change made during the routine
		// does not leak into the session.
		int _Sys_PreviousPrecision_ = session.getPrecision();
		JBCCatchableException _Sys_TException_Runtime = null;

		invokeStart("ND_BALANCES_HIST_DELETE_cl", false, new jVar[] { _recId, _suffix });

		int _Sys_runSubroutine = 0;
		try {
			_Sys_runSubroutine = main();
		} catch (JBCCatchableException e) {
			try {
				// If the catch label returns Integer.MIN_VALUE, the original exception is kept and
				// rethrown after cleanup. An exception raised inside the handler replaces it.
				int _Sys_catch = lbl_CATCH__ERROR();
				if (_Sys_catch == Integer.MIN_VALUE)
					_Sys_TException_Runtime = e;
			} catch (JBCCatchableException e_SubRoutine) {
				_Sys_TException_Runtime = e_SubRoutine;

			}
		}

		// A positive result is a label address and is run through CB without a call-stack check;
		// -1 or a negative value goes to check.
		if (_Sys_runSubroutine > 0) {
			CB(_Sys_runSubroutine);
		} else {
			check(_Sys_runSubroutine);
		}

		// Cleanup, the stop notice, precision restore and re-caching all run before any kept
		// exception is rethrown, so a caught error still leaves the instance reusable.
		release();

		invokeStop("ND_BALANCES_HIST_DELETE_cl", false, new jVar[] { _recId, _suffix });
		session.setPrecision(_Sys_PreviousPrecision_);
		stack(this);
		if (_Sys_TException_Runtime != null) {
			throw _Sys_TException_Runtime;
		}

		return _Sys_RetRoutine;
	};

	public String getBASICName() {
		return "ND.BALANCES.HIST.DELETE";
	}

	public static String getBASICNameStatic() {
		return "ND.BALANCES.HIST.DELETE";
	}

	public int getNbLines() {
		return 22;
	}

	public static int getNbLinesStatic() {
		return 22;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "recId" + "(jVar)";
			_varList_[1] = "retValue" + "(jVar)";
			_varList_[2] = "suffix" + "(jVar)";
			_varList_[3] = "tabOperation" + "(jVar)";
			_varList_[4] = "validationError" + "(long)";

		}
		return _varList_;
	}

	/**
	 * The name may end with a type in brackets. For example, "recId(jVar)" has its bracket at
	 * index 5, leaving "recId" as the name. The field is looked up in this class, then in the
	 * superclass, and read by its declared type. Any failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		int typeStart = varName.lastIndexOf("(");
		String type = "jVar";
		if (typeStart > 0) {
			type = varName.substring(typeStart + 1, varName.length() - 1);
			varName = varName.substring(0, typeStart);
		}
		String nameVar = jSystem.convertNameVar(varName);
		try {
			Class me = this.getClass();
			Field fld = null;
			String fldtype = "";
			try {
				fld = me.getDeclaredField(nameVar);
				fldtype = fld.getType().getName();
			} catch (NoSuchFieldException ne) {
				fld = this.getClass().getSuperclass()
						.getDeclaredField(nameVar);
				fldtype = fld.getType().getName();
			}
			// A long field is returned as its decimal text; other types fall through to a jVar
			// cast and its external form.
			if (fldtype.equals("long")) {
				return String.valueOf(fld.getLong(this));
			} else if (fldtype.equals("String")) {
				return (String) fld.get(this);
			} else {
				if (!fldtype.equals("unknow")) {
					return ((jVar) fld.get(this)).toExternalString();
				} else {
					try {
						return ((jVar) fld.get(this)).toExternalString();
					} catch (Exception ee) {
						try {
							return (String) fld.get(this);
						} catch (Exception eee) {
							try {
								return String.valueOf(fld.getLong(this));
							} catch (Exception eeee) {
							}
						}
					}
				}
			}
			return "N/A";

		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The bracketed suffix, not the field's real type, picks how the value is written. "(long)"
	 * parses the value as a number, and non-numeric text then returns "! Failure !". With no
	 * suffix the field is treated as a jVar. On success the value is echoed back.
	 */
	public String setVarValue(String varName, String value) {
		int typeStart = varName.lastIndexOf("(");
		String type = "jVar";
		if (typeStart > 0) {
			type = varName.substring(typeStart + 1, varName.length() - 1);
			varName = varName.substring(0, typeStart);
		}
		String nameVar = jSystem.convertNameVar(varName);
		try {
			Class me = this.getClass();
			Field fld = null;
			try {
				fld = me.getDeclaredField(nameVar);
			} catch (NoSuchFieldException ne) {
				fld = this.getClass().getSuperclass()
						.getDeclaredField(nameVar);
			}
			{
				if (type.equals("long")) {
					fld.setLong(this, Long.parseLong(value));
				} else if (type.equals("String")) {
					fld.set(this, value);
				} else {
					((jVar) fld.get(this)).set(value);
				}
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// Get the component FX_Contract, and initialise it if nescessary
	private component_FX_Contract_16_cl getFX_Contract() {
		// Resolved lazily, in three steps: the field, then the session cache under "FX.Contract",
		// and only then a new component. The object returned by putComponentInCache is kept, so
		// all routines in the session share the cached one.
		if (FX_Contract != null) {
			return FX_Contract;
		}
		;
		FX_Contract = (component_FX_Contract_16_cl) getSession()
				.getComponentCache("FX.Contract");
		if (FX_Contract == null) {
			FX_Contract = (component_FX_Contract_16_cl) getSession()
					.putComponentInCache(
							"FX.Contract",
							new component_FX_Contract_16_cl(getSession()));
		}
		return FX_Contract;
	}

	// Get the component EB_SystemTables, and initialise it if nescessary
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// Same lazy lookup as getFX_Contract, keyed by "EB.SystemTables".
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache(
							"EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "FX.Contract";
			_componentList_[1] = "EB.SystemTables";

		}
		return _componentList_;
	}

	/**
	 * Allocates only the working variables; _recId and _suffix are assigned from the arguments in
	 * invoke.
	 */
	public void create() {
		_tabOperation = jVarFactory.get();
		_validationError = 0;
		_retValue = jVarFactory.get();

	}

	/**
	 * Reuses the jVars made by create, so create must have run on this instance at least once.
	 */
	public void reset() {

		_tabOperation.reset();
		_validationError = 0;
		_retValue.reset();

	}

	public void CLEAR() {

		_file0001.CLEAR();

		_tabOperation.CLEAR();
		_validationError = 0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();

	}

	public void release() {

		_tabOperation.release();
		_validationError = 0;
		_retValue.release();

	}

	protected void GOSUB(int address) {
		GOSUB(address, true);
	}

	/**
	 * If checkCallStack throws, the address becomes LABEL_EXIT (-3), so the switch runs nothing
	 * and check receives -3. Addresses other than 0 leave the result at -1.
	 */
	protected void GOSUB(int address, boolean checkStack) {
		int _Sys_PostGlobus = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(address));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				address = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT;
			}
		}
		switch (address) {
		case 0:
			_Sys_PostGlobus = main();
			break;

		}

		check(_Sys_PostGlobus);
	}

	protected void CB(int address) {
		GOSUB(address, false);
	}

	/**
	 * Supplies the label name for the "-gs:" call-stack entry built in GOSUB; unknown addresses
	 * give an empty string.
	 */
	private String getLabelName(int address) {
		if (address == 1) {
			return "globalValidate";
		}
		if (address == 2) {
			return "tableOperation";
		}
		if (address == 3) {
			return "tableValidate";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];

			_paramList_[0] = "recId";

			_paramList_[1] = "suffix";

		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _recId, _suffix };

	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];

			_paramList_[0] = "recId";

			_paramList_[1] = "suffix";

		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, strips it, and turns underscores
	 * into dots. A field ending "_A_B" yields "A.B". Names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder b = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field fld : this.getClass().getFields()) {
			String fldName = fld.getName();
			if (fldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					b.append(sFM);
				}
				first = false;
				b.append(fldName.substring("_h__i__d__d__e__n__fields_"
						.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(b.toString());
	}

	/**
	 * Reverses the naming, turning dots into underscores, then joins the static String[] with sFM.
	 * A missing field or any other failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object _dataStructureName) {
		String dataStructureName = _dataStructureName.toString();
		StringBuilder b = new StringBuilder();
		try {
			Field fld = this.getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ dataStructureName.replace('.', '_'));
			if (fld != null) {
				String[] listFields = (String[]) fld.get(null);
				boolean first = true;
				for (String str : listFields) {
					if (!first) {
						b.append(sFM);
					}
					first = false;
					b.append(str);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(b.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.BALANCES.HIST.DELETE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.BALANCES.HIST.DELETE.b";
	}

	public String getCompileInfo() {
		return "1588019632725" + "\t" + "27 Apr 2020 20:33:52" + "\t"
				+ "buildhost.example" + "\t" + "3";
	}

	public static String getCompileInfoStatic() {
		return "1588019632725" + "\t" + "27 Apr 2020 20:33:52" + "\t"
				+ "buildhost.example" + "\t" + "3";
	}

	public String getPackageBasic() {
		return "FX.Contract";
	}

	public static String getPackageBasicStatic() {
		return "FX.Contract";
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
