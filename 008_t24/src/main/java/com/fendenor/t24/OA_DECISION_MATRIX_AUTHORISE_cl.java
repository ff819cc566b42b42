/*
 * Runs the authorisation step for a decision matrix record. It takes the new record and its id
 * from the system tables component and clears its publish error and error suggestion fields. If
 * the record's action is PUBLISH, it proofs the record and publishes it only when proofing returns
 * no errors. It then clears the action and writes a publish status. Around this logic sits runtime
 * plumbing: a per-session cached instance, and routine variables that are created, reset and
 * released per run and can be read or written by name through reflection.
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

public class OA_DECISION_MATRIX_AUTHORISE_cl extends jRunTime {

	/**
	 * Component references start null and are filled lazily by the private getters, which share
	 * one instance per session through the session component cache.
	 */
	public component_OA_Framework_17_cl OA_Framework = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_OA_Decision_16_cl OA_Decision = null;

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack() has put this instance into the session cache; from then on init()
	 * resets the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so it is shared by every instance; it stays empty because the routine takes no
	 * arguments.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Routine variables: allocated by create(), emptied by reset() when a cached instance is
	 * reused, and released at the end of each invoke().
	 */
	public jVar _CLASS_TYPE, _PROOFING_ERRORS, _RET_ERROR, _PUBLISHING_ERRORS,
			_ACTION, _DECISION_MATRIX_RECORD, _DECISION_MATRIX_ID;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving() clears the flag; an
	 * interrupt only ends the current sleep, not the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();

	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;

	}

	/**
	 * Negative codes are control signals and non-negative codes index labels; every label here
	 * returns LABEL_NULL, meaning the caller carries on to its next step.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_PROCESS_PUBLISHING = 2;

	protected static final int lbl_UPDATE_STATUS = 3;

	protected static final int lbl_PROCESS_PROOFING = 4;

	protected static final int lbl_MAIN_PROCESS = 5;

	/**
	 * Each step's result is checked, so any code other than LABEL_NULL ends the run early and is
	 * passed up to invoke().
	 */
	protected int main() {
		_l(46, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(47, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(49, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The publish error and error suggestion fields are emptied before any work, so the test in
	 * UPDATE_STATUS only sees an error set during this run.
	 */
	protected int lbl_INITIALISE() {
		_l(57);
		set(_DECISION_MATRIX_ID, getEB_SystemTables().getIdNew());
		_l(58);
		set(_DECISION_MATRIX_RECORD,
				getEB_SystemTables().getDynArrayFromRNew());
		_l(60);
		set(_ACTION,
				get(_DECISION_MATRIX_RECORD,
						getOA_Decision()
								._DecisionMatrix_Action, 0, 0));
		_l(63);
		getEB_SystemTables().setRNew(
				getOA_Decision()._DecisionMatrix_PublishError,
				"");
		_l(64);
		getEB_SystemTables().setRNew(
				getOA_Decision()._DecisionMatrix_ErrorSuggestion,
				"");
		_l(66);
		set(_PROOFING_ERRORS, "");
		_l(67);
		set(_PUBLISHING_ERRORS, "");
		_l(68);
		set(_RET_ERROR, "");
		_l(70, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Example: ACTION "PUBLISH" with no proofing errors runs proofing, then publishing, then the
	 * status update; any other action goes straight to the status update.
	 */
	protected int lbl_MAIN_PROCESS() {
		_l(78);
		if (boolVal(op_equal(_ACTION, "PUBLISH"))) {
			_l(79);
			_l(80, 180);
			_Sys_PostGlobus = lbl_PROCESS_PROOFING();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(81);
			// NOT of an empty value is true, so publishing runs only when proofing left
			// _PROOFING_ERRORS empty.
			if (boolVal(NOT(_PROOFING_ERRORS))) {
				_l(82, 180);
				_Sys_PostGlobus = lbl_PROCESS_PUBLISHING();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(83);
		}
		_l(84);
		_l(86, 180);
		_Sys_PostGlobus = lbl_UPDATE_STATUS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(88, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS_PROOFING() {
		_l(97);
		// _PROOFING_ERRORS is passed as the third argument, and MAIN_PROCESS tests that variable
		// afterwards to decide whether to publish.
		getOA_Framework().ProofDefinitionRecord(_DECISION_MATRIX_ID,
				_DECISION_MATRIX_RECORD, _PROOFING_ERRORS);
		_l(106, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The action field is always cleared. For PUBLISH, the status becomes "COMPLETED SUCCESSFULLY"
	 * only if the record's publish error field is empty; otherwise the status field is left as it
	 * was. Any other action, including an empty one, sets "AUTHORISED".
	 */
	protected int lbl_UPDATE_STATUS() {
		_l(115);
		getEB_SystemTables().setRNew(
				getOA_Decision()._DecisionMatrix_Action,
				"");
		_l(121);
		if (boolVal(op_equal(_ACTION, "PUBLISH"))) {
			_l(124);
			if (boolVal(NOT(getEB_SystemTables().getRNew(
					getOA_Decision()._DecisionMatrix_PublishError)))) {
				_l(125);
				getEB_SystemTables().setRNew(
						getOA_Decision()._DecisionMatrix_PublishStatus,
						"COMPLETED SUCCESSFULLY");
			}
			_l(126);
		} else {
			_l(127);
			_l(128);
			getEB_SystemTables().setRNew(
					getOA_Decision()._DecisionMatrix_PublishStatus,
					"AUTHORISED");
		}
		_l(129);
		_l(131, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS_PUBLISHING() {
		_l(141);
		set(_CLASS_TYPE, "DECISION.MATRIX");
		_l(142);
		getOA_Framework().PublishDefinitionRecord(_CLASS_TYPE,
				_DECISION_MATRIX_ID, _PUBLISHING_ERRORS);
		_l(149, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... params) {
		// The routine declares no parameters, so any argument count other than zero is rejected
		// before anything runs.
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : OA.DECISION.MATRIX.AUTHORISE has 0 arguments ");
		} else {
			// Run again whenever the runtime asks for a restart
			for (;;) {
				try {
					return invoke();
				} catch (NeedRestartException e) {
					// Before the retry, the runtime is told of the restart, the restart flag is
					// cleared and create() allocates new variables, so the retried run starts from
					// empty values.
					invokeRestart("OA_DECISION_MATRIX_AUTHORISE_cl", false,
							new jVar[0]);
					super.setNeedRestart(false);
					this.create();
				}
			}
		}
	}

	/**
	 * Reuses the instance cached in the session if there is one; otherwise a new instance is built
	 * and initialised, which allocates its variables.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime INSTANCE = null;
		INSTANCE = session
				.getRuntimeCache("OA_DECISION_MATRIX_AUTHORISE_cl");
		if (INSTANCE == null) {
			INSTANCE = new OA_DECISION_MATRIX_AUTHORISE_cl();
			INSTANCE.init(session);
		}
		return INSTANCE;
	}

	public void stack(OA_DECISION_MATRIX_AUTHORISE_cl exc) {
		// Only a successful cache store clears _NeedInitialise_, so an instance that was not
		// cached still allocates new variables on its next init().
		if (session
				.setRuntimeCache("OA_DECISION_MATRIX_AUTHORISE_cl", exc))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision and restores it after the run, so changes made during the
	 * routine do not leak to the caller.
	 */
	public jVar invoke() {
		JBCCatchableException catchEx = null;
		int savePrecision = session.getPrecision();
		invokeStart("OA_DECISION_MATRIX_AUTHORISE_cl", false, new jVar[0]);
		int _s = 0;
		try {
			_s = main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException __javaEx) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the caught exception is kept for
				// rethrowing; if the handler throws, its own exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchEx = __javaEx;
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException _catchEx) {
				catchEx = _catchEx;
			}
		}
		// A positive result is a label index, which CB runs without the call-stack check; zero and
		// negative codes go to check().
		if (_s > 0)
			CB(_s);
		else
			check(_s);
		release();
		invokeStop("OA_DECISION_MATRIX_AUTHORISE_cl", false, new jVar[0]);
		session.setPrecision(savePrecision);
		// Cleanup, the precision restore and caching all happen before any kept exception is
		// rethrown, so a failed run still leaves a reusable cached instance.
		stack(this);
		if (catchEx != null)
			throw catchEx;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "OA.DECISION.MATRIX.AUTHORISE";
	}

	public static String getBASICNameStatic() {
		return "OA.DECISION.MATRIX.AUTHORISE";
	}

	public int getNbLines() {
		return 35;
	}

	public static int getNbLinesStatic() {
		return 35;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "ACTION(jVar)";
			_varList_[1] = "CLASS.TYPE(jVar)";
			_varList_[2] = "DECISION.MATRIX.ID(jVar)";
			_varList_[3] = "DECISION.MATRIX.RECORD(jVar)";
			_varList_[4] = "PROOFING.ERRORS(jVar)";
			_varList_[5] = "PUBLISHING.ERRORS(jVar)";
			_varList_[6] = "RET.ERROR(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String _varName_) {
		String _arrayIndice_;
		String _type_ = "jVar";
		// A suffix in parentheses, as in "ACTION(jVar)", is stripped before the lookup; a "(" at
		// position 0 is not treated as a suffix.
		if (_varName_.lastIndexOf("(") > 0) {
			_arrayIndice_ = _varName_.substring(
					_varName_.lastIndexOf("(") + 1,
					_varName_.length() - 1);
			_varName_ = _varName_.substring(0,
					_varName_.lastIndexOf("("));
		}
		String _vName_ = jSystem.convertNameVar(_varName_);
		try {
			java.lang.reflect.Field _f_;
			String _gType_;
			try {
				java.lang.Class _c_ = this.getClass();
				// The field is looked up on this class first, then on its direct superclass; a
				// name found in neither ends in "N/A".
				_f_ = _c_.getDeclaredField(_vName_);
				_gType_ = _f_.getType().getName();

			} catch (NoSuchFieldException _ex) {
				java.lang.Class _c_ = this.getClass().getSuperclass();
				_f_ = _c_.getDeclaredField(_vName_);
				_gType_ = _f_.getType().getName();

			}
			if (_gType_.equals("long"))
				return String.valueOf(((Long) _f_.get(this)).longValue());
			if (_gType_.equals("String"))
				return ((String) _f_.get(this));
			if (_gType_.equals("unknow")) {
				try {
					return ((jVar) _f_.get(this)).toExternalString();
				} catch (Exception _ex) {

					try {
						return ((String) _f_.get(this));
					} catch (Exception _ex1) {

						try {
							return String.valueOf(((Long) _f_.get(this))
									.longValue());
						} catch (Exception _ex2) {

						}
					}
				}
				return "N/A";
			}
			return ((jVar) _f_.get(this)).toExternalString();
		} catch (Exception ex) {

		}
		return "N/A";
	}

	/**
	 * Writes a variable by name and returns the value written, or "! Failure !" if the field is
	 * missing, the cast fails or a long value does not parse.
	 */
	public String setVarValue(String _varName_, String _varValue_) {
		String _type_ = "jVar";
		if (_varName_.lastIndexOf("(") > 0) {
			_type_ = _varName_.substring(_varName_.lastIndexOf("(") + 1,
					_varName_.length() - 1);
			_varName_ = _varName_.substring(0,
					_varName_.lastIndexOf("("));
		}
		String _vName_ = jSystem.convertNameVar(_varName_);
		try {
			java.lang.reflect.Field _f_;
			try {
				java.lang.Class _c_ = this.getClass();
				_f_ = _c_.getDeclaredField(_vName_);
			} catch (NoSuchFieldException _ex) {
				java.lang.Class _c_ = this.getClass().getSuperclass();
				_f_ = _c_.getDeclaredField(_vName_);
			}
			// The parenthesised suffix picks the write: "long" parses with Long.parseLong,
			// "String" stores the text, and anything else, such as "jVar", sets the value of the
			// existing jVar.
			if (_type_.equals("long")) {
				_f_.setLong(this, Long.parseLong(_varValue_));
				return _varValue_;
			}
			if (_type_.equals("String")) {
				_f_.set(this, _varValue_);
				return _varValue_;
			}
			((jVar) _f_.get(this)).set(_varValue_);
			return _varValue_;
		} catch (Exception ex) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession session) {

		super.init(session);
		if (_NeedInitialise_) {
			this.create();

		} else {
			this.reset();
		}

	}

	/**
	 * Lookup order is the field, then the session cache under "OA.Framework", then a new component
	 * stored through putComponentInCache, whose return value is kept.
	 */
	private component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework != null)
			return OA_Framework;
		OA_Framework = (com.fendenor.t24.component_OA_Framework_17_cl) (getSession()
				.getComponentCache("OA.Framework"));
		if (OA_Framework == null)
			OA_Framework = (com.fendenor.t24.component_OA_Framework_17_cl) getSession()
					.putComponentInCache(
							"OA.Framework",
							new com.fendenor.t24.component_OA_Framework_17_cl(
									getSession()));
		return OA_Framework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) (getSession()
				.getComponentCache("EB.SystemTables"));
		if (EB_SystemTables == null)
			EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache(
							"EB.SystemTables",
							new com.fendenor.t24.component_EB_SystemTables_19_cl(
									getSession()));
		return EB_SystemTables;
	}

	private component_OA_Decision_16_cl getOA_Decision() {
		if (OA_Decision != null)
			return OA_Decision;
		OA_Decision = (com.fendenor.t24.component_OA_Decision_16_cl) (getSession()
				.getComponentCache("OA.Decision"));
		if (OA_Decision == null)
			OA_Decision = (com.fendenor.t24.component_OA_Decision_16_cl) getSession()
					.putComponentInCache(
							"OA.Decision",
							new com.fendenor.t24.component_OA_Decision_16_cl(
									getSession()));
		return OA_Decision;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "OA.Framework";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "OA.Decision";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every routine variable; reset() and release() assume this has
	 * already run.
	 */
	public void create() {

		_CLASS_TYPE = jVarFactory.get();
		_PROOFING_ERRORS = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_PUBLISHING_ERRORS = jVarFactory.get();
		_ACTION = jVarFactory.get();
		_DECISION_MATRIX_RECORD = jVarFactory.get();
		_DECISION_MATRIX_ID = jVarFactory.get();
	}

	public void reset() {
		_CLASS_TYPE.reset();
		_PROOFING_ERRORS.reset();
		_RET_ERROR.reset();
		_PUBLISHING_ERRORS.reset();
		_ACTION.reset();
		_DECISION_MATRIX_RECORD.reset();
		_DECISION_MATRIX_ID.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_CLASS_TYPE.CLEAR();
		_PROOFING_ERRORS.CLEAR();
		_RET_ERROR.CLEAR();
		_PUBLISHING_ERRORS.CLEAR();
		_ACTION.CLEAR();
		_DECISION_MATRIX_RECORD.CLEAR();
		_DECISION_MATRIX_ID.CLEAR();
	}

	public void release() {
		_CLASS_TYPE.release();
		_PROOFING_ERRORS.release();
		_RET_ERROR.release();
		_PUBLISHING_ERRORS.release();
		_ACTION.release();
		_DECISION_MATRIX_RECORD.release();
		_DECISION_MATRIX_ID.release();
	}

	protected void GOSUB(int _l_index_) {
		GOSUB(_l_index_, true);
	}

	/**
	 * When checking is on, a failed call-stack check marks the subroutine state as exit and skips
	 * dispatch. Only index 0 (main) is dispatched; any other index reaches check() with
	 * LABEL_NULL.
	 */
	protected void GOSUB(int _l_index_, boolean _checkStack_) {
		int _s = LABEL_NULL;

		if (_checkStack_) {
			try {
				checkCallStack("-gs:" + getLabelName(_l_index_));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				_l_index_ = LABEL_EXIT;
				_s = LABEL_EXIT;
			}
		}
		switch (_l_index_) {
		case 0:
			_s = main();
			break;
		}
		check(_s);
	}

	/**
	 * Runs a label without the call-stack check, as used by invoke() for a positive result code.
	 */
	protected void CB(int _l_index_) {
		GOSUB(_l_index_, false);

	}

	/**
	 * Maps indices 1 to 5 to their label names; any other index, including 0, gives an empty name.
	 */
	private String getLabelName(int _l_index_) {
		if (_l_index_ == 1)
			return "INITIALISE";
		if (_l_index_ == 2)
			return "PROCESS_PUBLISHING";
		if (_l_index_ == 3)
			return "UPDATE_STATUS";
		if (_l_index_ == 4)
			return "PROCESS_PROOFING";
		if (_l_index_ == 5)
			return "MAIN_PROCESS";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] _p_ = new jVar[0];

		return _p_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	/**
	 * Joins the names of public fields that start with the fixed prefix, separated by sFM, with
	 * the prefix removed and '_' turned into '.'; for example, a suffix "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields())
			if (f.getName().startsWith(
					"_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName()
						.substring(
								"_h__i__d__d__e__n__fields_"
										.length())
						.replace('_', '.'));
			}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that naming: '.' in the service name becomes '_' to find a public static String[]
	 * field, whose entries are joined with sFM. Any failure, such as no such field, gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object serviceName) {
		String serviceStr = serviceName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f = this
					.getClass()
					.getField(
							"_h__i__d__d__e__n__fields_"
									+ serviceStr.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first) {
						sb.append(sFM);
					}

					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The routine declares no dependencies, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[0];

		return dep;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.MATRIX.AUTHORISE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.MATRIX.AUTHORISE.b";
	}

	public String getCompileInfo() {
		return "1588020100560\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020100560\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "OA.Decision";
	}

	public static String getPackageBasicStatic() {
		return "OA.Decision";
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
