/*
 * Runs a routine named MNEMONIC.ACCOUNT.DELETE. It first asks the EB.SystemTables component
 * whether operation code 2 on the record id is allowed, and only when that check leaves its return
 * value empty does it delete the mnemonic account through the AC.AccountOpening component. Callers
 * get an instance from INSTANCE, which reuses one cached in the session, and call invoke with
 * exactly two arguments, the record id and the suffix. invoke runs main through the labelled
 * steps, restores session precision, releases working variables and puts the instance back in the
 * session cache. The remaining members expose variables, parameters and descriptive strings by
 * name through reflection.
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
 * Validates a delete request for a mnemonic account and, when validation
 * passes, deletes it through AC.AccountOpening.
 */
public class MNEMONIC_ACCOUNT_DELETE_cl extends jRunTime {

	// Components and common
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	/**
	 * Both component fields stay null until their private getters first fill them from the session
	 * component cache.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session cache accepts this instance, so a later init calls reset
	 * on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	// Specific data of this subroutine
	public jVar _tabOperation;
	/**
	 * Flag set to 1 by a failed validation step and checked by main after each step; any other
	 * value lets the run continue.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	/**
	 * Receives the message from ValidateTableUpdate; an empty value after the call means the
	 * update was accepted.
	 */
	public jVar _retValue;

	// Label identifiers
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control results rather than labels; GOSUB substitutes LABEL_EXIT when the
	 * call-stack check fails.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label numbers are mapped to names by getLabelName for the call-stack check in GOSUB.
	 */
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_)
			move();
	};

	public void move() {
		try {
			// An interrupt ends only the current sleep; the loop in keepMoving keeps going while
			// the flag is true.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
		;
	};

	public void stopMoving() {
		this._inMove_ = false;
	};

	protected int main() {
						    /*

					    * Input/Output
					    * -> recId:
					    * -> suffix:
					    */
			_l(11,180);
		// A step returning anything other than -1 is passed straight up to invoke, which
		// dispatches a positive value through CB.
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);
		_l(12);
		// With a non-empty validation message the routine returns here, before any delete is
		// attempted.
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(13,257);
			_Sys_ReturnTo = -1;
			return (-1);
		}
		_l(14);
			_l(15,180);
			_Sys_PostGlobus = lbl_tableValidate();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);
			_l(16);
			// lbl_tableValidate has just set the flag to 0, so with its shown body this test does
			// not end the run.
			if (boolVal(op_equal(_validationError, 1L))) {
				_l(17,257);
				_Sys_ReturnTo = -1;
				return (-1);
			}
		_l(18);
		_l(19,180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);
		_l(21,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	protected int lbl_globalValidate() {
		_l(26);
		// Starts from 0 so that a flag left by an earlier call does not block this one.
		this._validationError = 0;
		_l(27);
		set(_tabOperation, 2L);
		_l(28);
		set(_retValue, "");
		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation,
				"", "", _retValue);
		_l(30);
		if (boolVal(op_ne(_retValue, ""))) {
			_l(31);
			this._validationError = 1;
		}
		_l(32);
		_l(35,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	protected int lbl_tableValidate() {
		_l(46);
		// Clears the error flag and returns -1 without running any checks of its own.
		this._validationError = 0;
		_l(47,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	protected int lbl_tableOperation() {
		_l(57);
		// Reached only when both checks in main left _validationError at 0.
		getAC_AccountOpening().MnemonicAccount_Delete(_recId);
		_l(59,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * <desc>Appel de la routine</desc>
	 * 
	 * @param pArgs
	 *            [0] recId, [1] suffix
	 * @return
	 */
	@Override
	public jVar invoke(Object... pArgs) {

		// The varargs entry accepts exactly two values, record id then suffix, and otherwise fails
		// before any state changes.
		if (pArgs.length != 2)
			throw new RuntimeException(
					"Wrong number of arguments : MNEMONIC.ACCOUNT.DELETE has 2 arguments ");

		while (true) {

			try {
				return invoke(pArgs[0], pArgs[1]);
			} catch (NeedRestartException needRestartException) {
				// On a restart request it reports the restart with the current arguments, clears
				// the flag and rebuilds the working variables with create, then the loop retries
				// the same call.
				this.invokeRestart(
						"MNEMONIC_ACCOUNT_DELETE_cl",
						false,
						new jVar[] { this._recId, this._suffix });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession pSession) {
		// Reuses the instance cached under the class name; only a cache miss builds a new instance
		// and runs init on it.
		jRunTime _instance = (jRunTime) pSession
				.getRuntimeCache("MNEMONIC_ACCOUNT_DELETE_cl");
		if (_instance == null) {
			_instance = new MNEMONIC_ACCOUNT_DELETE_cl();
			_instance.init(pSession);
		}

		return _instance;
	}

	public void stack(MNEMONIC_ACCOUNT_DELETE_cl pThis) {
		// Only when the session accepts the instance is re-initialisation switched from create to
		// reset.
		if (this.session.setRuntimeCache("MNEMONIC_ACCOUNT_DELETE_cl", pThis))
			this._NeedInitialise_ = false;
	}

	public jVar invoke(Object pArg1, Object pArg2) {

		this._recId = (jVar) toVarNoCache(pArg1);
		this._suffix = (jVar) toVarNoCache(pArg2);

		// Precision is saved before the run and put back after it, so changes made during the
		// routine do not outlast the call.
		int _vOldP = this.session.getPrecision();
		this.invokeStart(
				"MNEMONIC_ACCOUNT_DELETE_cl",
				false,
				new jVar[] { this._recId, this._suffix });
		JBCCatchableException _Sys_CatchedException = null;
		int _Sys_resultRoutine = 0;
		try {
			_Sys_resultRoutine = main();
		} catch (JBCCatchableException e) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup. If the handler throws, its exception replaces the
				// original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_Sys_CatchedException = e;
			} catch (JBCCatchableException _Sys_e__) {
				_Sys_CatchedException = _Sys_e__;
			}
		}
		// A positive result names a label to run next through CB without the call-stack check, and
		// any other result goes to check.
		if (_Sys_resultRoutine > 0) {
			CB(_Sys_resultRoutine);
		} else {
			check(_Sys_resultRoutine);
		}
		this.release();
		this.invokeStop(
				"MNEMONIC_ACCOUNT_DELETE_cl",
				false,
				new jVar[] { this._recId, this._suffix });
		this.session.setPrecision(_vOldP);
		// The instance is returned to the session cache before a caught exception is rethrown, so
		// a failed call still leaves it reusable.
		this.stack(this);
		if (_Sys_CatchedException != null)
			throw _Sys_CatchedException;
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "MNEMONIC.ACCOUNT.DELETE";
	}

	public static String getBASICNameStatic() {
		return "MNEMONIC.ACCOUNT.DELETE";
	}

	public int getNbLines() {
		return 22;
	}

	public static int getNbLinesStatic() {
		return 22;
	}

	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[5];
			this._varList_[0] = "recId(jVar)";
			this._varList_[1] = "retValue(jVar)";
			this._varList_[2] = "suffix(jVar)";
			this._varList_[3] = "tabOperation(jVar)";
			this._varList_[4] = "validationError(long)";
		}
		return this._varList_;
	}

	public String getVarValue(String pVarName) {
		// A trailing "(type)" is cut from the name when '(' is not the first character. For
		// example "validationError(long)" becomes "validationError" before conversion.
		int _startIndexInt = pVarName.lastIndexOf("(");
		String _type = "jVar";
		if (_startIndexInt > 0) {

			String _index = pVarName.substring(_startIndexInt + 1,
					pVarName.length() - 1);
			pVarName = pVarName.substring(0, _startIndexInt);
		}
		final String _pVarName = jSystem.convertNameVar(pVarName);

		try {
			@SuppressWarnings("rawtypes")
			Class _vClass = this.getClass();
			java.lang.reflect.Field _vField = null;
			String _vFieldType = null;

			try {
				// Looks in this class first and then one level up in the superclass only.
				_vField = _vClass.getDeclaredField(_pVarName);
				_vFieldType = _vField.getType().getName();
			} catch (NoSuchFieldException e) {
				_vField = this.getClass().getSuperclass()
						.getDeclaredField(_pVarName);
				_vFieldType = _vField.getType().getName();
			}
			if (_vFieldType.equals("long")) {
				return String.valueOf(_vField.getLong(this));
			}

			if (_vFieldType.equals("String")) {
				return (String) _vField.get(this);
			}

			if (_vFieldType.equals("unknow")) {
				try {
					return ((jVar) _vField.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) _vField.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) _vField.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
			} else {
				return ((jVar) _vField.get(this)).toExternalString();
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String pVarName, String pValue) {
		int _startIndexInt = pVarName.lastIndexOf("(");
		String _type = "jVar";
		if (_startIndexInt > 0) {

			// The text between the last '(' and the closing character selects how pValue is
			// stored. Without a suffix the field is treated as a jVar.
			_type = pVarName.substring(_startIndexInt + 1,
					pVarName.length() - 1);
			pVarName = pVarName.substring(0, _startIndexInt);
		}
		final String _pVarName = jSystem.convertNameVar(pVarName);

		try {
			@SuppressWarnings("rawtypes")
			Class _vClass = this.getClass();
			java.lang.reflect.Field _vField = null;

			try {
				_vField = _vClass.getDeclaredField(_pVarName);
			} catch (NoSuchFieldException e) {
				_vField = this.getClass().getSuperclass()
						.getDeclaredField(_pVarName);
			}
			if (_type.equals("long")) {
				// For example ("validationError(long)", "1") stores 1 and returns "1", while a
				// non-numeric value throws and ends in "! Failure !".
				_vField.setLong(this, Long.parseLong(pValue));
				return pValue;
			}

			if (_type.equals("String")) {
				_vField.set(this, pValue);
				return pValue;
			}

			((jVar) _vField.get(this)).set(pValue);

			return pValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	// -----------------------------------------------------------------------------------------------------------------------------

	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		// A new instance builds fresh variables, while one already accepted into the session cache
		// only resets them.
		if (this._NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (this.AC_AccountOpening != null)
			return this.AC_AccountOpening;

		// The cache result is checked first; when it is empty, a new component is stored and the
		// value returned by putComponentInCache is the one kept.
		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) this
				.getSession().getComponentCache("AC.AccountOpening");
		if (this.AC_AccountOpening == null) {
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) this
					.getSession().putComponentInCache("AC.AccountOpening",
							new component_AC_AccountOpening_21_cl(
									this.getSession()));
		}
		return this.AC_AccountOpening;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;

		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this
				.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) this
					.getSession().putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(
									this.getSession()));
		}
		return this.EB_SystemTables;
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[3];
			this._componentList_[0] = "AC.AccountOpening";
			this._componentList_[1] = "EB.SystemTables";
		}
		return this._componentList_;
	}

	public void create() {
		// Only the working variables are built here; _recId and _suffix are assigned by invoke
		// from the caller's arguments.
		this._tabOperation = jVarFactory.get();
		this._validationError = 0;

		this._retValue = jVarFactory.get();
	}

	public void reset() {

		this._tabOperation.reset();
		this._validationError = 0;

		this._retValue.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._tabOperation.CLEAR();
		this._validationError = 0;

		this._suffix.CLEAR();
		this._recId.CLEAR();
		this._retValue.CLEAR();
	}

	/**
	 * Called at the end of every invoke, after main, to release the working variables; the
	 * parameters are left as they are.
	 */
	public void release() {
		this._tabOperation.release();
		this._validationError = 0;

		this._retValue.release();
	}

	// -----------------------------------------------------------------------------------------------------------------------------

	protected void GOSUB(int pLabel) {
		this.GOSUB(pLabel, true);
	}

	protected void GOSUB(int pLabel, boolean pDoCheckCallStack) {
		int _Sys_labelRet = -1;
		if (pDoCheckCallStack) {
			try {
				// A failed call-stack check sets the session state to LABEL_EXIT and replaces the
				// label, so no case in the switch runs and check receives -3.
				this.checkCallStack("-gs:" + this.getLabelName(pLabel));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				_Sys_labelRet = pLabel;
			}
		}
		// Only main has a case here. For example, GOSUB(lbl_globalValidate) runs nothing and
		// passes -1 to check.
		switch (pLabel) {
		case main:
			_Sys_labelRet = this.main();
			break;

		}

		this.check(_Sys_labelRet);
	}

	protected void CB(int pLabel) {
		this.GOSUB(pLabel, false);
	}

	private String getLabelName(int pLabel) {
		if (pLabel == lbl_globalValidate)
			return "globalValidate";
		if (pLabel == lbl_tableOperation)
			return "tableOperation";
		if (pLabel == lbl_tableValidate)
			return "tableValidate";

		// main and unknown labels both map to the empty name.
		return "";
	}

	// -----------------------------------------------------------------------------------------------------------------------------

	public String[] getParamList() {
		if (this._paramList_ == null) {
			this._paramList_ = new String[2];
			this._paramList_[0] = "recId";
			this._paramList_[1] = "suffix";
		}
		return this._paramList_;
	}

	/**
	 * Retourne la liste des parametres de la routine sous forme d'un tableau de
	 * jVar
	 * 
	 * @return liste des parametres de la routine
	 */
	public jVar[] getParams() {
		return new jVar[] { this._recId, this._suffix };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			// Public fields named with this prefix describe data structures. The rest of each
			// name, with underscores turned into dots, becomes one entry, and entries are joined
			// with sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring(
						"_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object pDataStructure) {
		String ds = pDataStructure.toString();
		StringBuilder sb = new StringBuilder();

		try {
			// Reverses the naming in getDataStructureNames; for example "A.B" is looked up as the
			// field with the prefix followed by "A_B".
			java.lang.reflect.Field field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ ds.replace('.', '_'));
			if (field != null) {
				// The field is read as a static String array; a missing field or a wrong type is
				// swallowed and gives an empty value.
				String[] ar = (String[]) field.get(null);
				boolean first = true;
				for (String name : ar) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(name);
				}
			}
		} catch (Exception ee) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/MNEMONIC.ACCOUNT.DELETE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/MNEMONIC.ACCOUNT.DELETE.b";
	}

	public String getCompileInfo() {
		return "1588018896373\t27 Apr 2020 20:21:36\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018896373\t27 Apr 2020 20:21:36\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "AC.AccountOpening";
	}

	public static String getPackageBasicStatic() {
		return "AC.AccountOpening";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	};

	public static String getVersionStatic() {
		return "R20_AMR.0";
	};

	public String getReplacementInfo()
 {
		return "false";
	};

}
