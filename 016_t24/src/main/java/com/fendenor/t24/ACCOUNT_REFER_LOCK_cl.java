/*
 * Validates a record update and then reads the record through the AC_AccountOpening component's
 * AccountRefer_ReadU. invoke takes five arguments (record id, record, error, retry and suffix) and
 * wraps each as a jVar. It then calls main, which runs globalValidate, tableValidate and
 * tableOperation in that order and stops early when _validationError is 1. Each step signals a
 * normal end by returning -1, and any other value goes straight back up to invoke. After each run
 * the per-call locals are released, and the instance is offered back to the session's runtime
 * cache so that INSTANCE can reuse it.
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

public class ACCOUNT_REFER_LOCK_cl extends jRunTime {

	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * keepMoving sets this flag and stopMoving clears it. keepMoving checks it every 200 ms, so
	 * the loop ends only when another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so init builds fresh locals with create. stack turns it false once the session
	 * caches this instance, and from then on init only resets the locals.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one array, filled lazily by either getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _retry;
	public jVar _record;
	public jVar _tabOperation;
	/**
	 * A plain 0 or 1 flag set by the validation steps. main tests it after each step, and a value
	 * of 1 ends the run before the next step.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;
	public jVar _Error;
	/**
	 * Label numbers used by GOSUB and getLabelName. The negative values are control signals, with
	 * -1 meaning the label ended normally.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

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
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(11, 180);
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(12);
		// Example: if ValidateTableUpdate left a non-empty retValue, the flag is 1 here, so main
		// returns -1 without running tableValidate or tableOperation.
		if (boolVal(op_equal(_validationError, 1))) {
			_l(13, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(14);
		_l(15, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(16);
		if (boolVal(op_equal(_validationError, 1))) {
			_l(17, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(18);
		_l(19, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(21, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Resets the flag, sets the operation code to 1 and retValue to empty, then asks
	 * EB_SystemTables.ValidateTableUpdate to check the record with an empty fourth argument. A
	 * non-empty retValue after the call counts as a validation error.
	 */
	protected int lbl_globalValidate() {
		_l(26);
		_validationError = 0;
		_l(27);
		set(_tabOperation, 1);
		_l(28);
		set(_retValue, "");
		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
		_l(30);
		if (boolVal(op_ne(_retValue, ""))) {
			_l(31);
			_validationError = 1;
		}
		_l(32);
		_l(35, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_tableValidate() {
		_l(46);
		_validationError = 0;
		_l(47, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Replaces the contents of _record with the value AccountRefer_ReadU returns for _recId,
	 * passing _Error and _retry along as its other arguments.
	 */
	protected int lbl_tableOperation() {
		_l(57);
		set(_record, getAC_AccountOpening().AccountRefer_ReadU(_recId, _Error, _retry));
		_l(58, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts exactly five arguments and forwards them to the five-argument invoke. If the run
	 * throws NeedRestartException, it reports the restart with the current parameters, clears the
	 * restart flag, rebuilds the locals with create and runs again. The loop ends only by a return
	 * or by some other exception.
	 */
	@Override
	public jVar invoke(Object... pParams) {
		if (pParams.length != 5)
			throw new RuntimeException(
			    "Wrong number of arguments : ACCOUNT.REFER.LOCK has 5 arguments ");
		// Run again from a fresh state whenever the runtime asks for a restart
		while (true) {
			try {
				return invoke(pParams[0], pParams[1], pParams[2], pParams[3], pParams[4]);
			} catch (NeedRestartException e) {
				invokeRestart("ACCOUNT_REFER_LOCK_cl", false, new jVar[] {_recId, _record, _Error, _retry, _suffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime the session has cached under this class name. When none is cached, it
	 * builds and initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime runtime = null;
		runtime = pSession.getRuntimeCache("ACCOUNT_REFER_LOCK_cl");
		if (runtime == null) {
			runtime = new ACCOUNT_REFER_LOCK_cl();
			runtime.init(pSession);
		}
		return runtime;
	}

	/**
	 * Only when the session accepts this runtime into its cache does _NeedInitialise_ become
	 * false, so a later init calls reset instead of create.
	 */
	public void stack(ACCOUNT_REFER_LOCK_cl pRuntime) {
		if (session.setRuntimeCache("ACCOUNT_REFER_LOCK_cl", pRuntime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main between invokeStart and invokeStop and keeps the session precision so it can be
	 * restored afterwards. A JBCCatchableException from main goes to lbl_CATCH__ERROR. The
	 * exception is kept for rethrow when that handler returns Integer.MIN_VALUE, or the handler's
	 * own exception is kept if it throws one.
	 */
	public jVar invoke(Object pRecId, Object pRecord, Object pError, Object pRetry,
	    Object pSuffix) {
		_recId = toVarNoCache(pRecId);
		_record = toVarNoCache(pRecord);
		_Error = toVarNoCache(pError);
		_retry = toVarNoCache(pRetry);
		_suffix = toVarNoCache(pSuffix);
		int _Sys_Precision;
		_Sys_Precision = session.getPrecision();
		invokeStart("ACCOUNT_REFER_LOCK_cl", false, new jVar[] {_recId, _record, _Error, _retry, _suffix});
		int res_main;
		JBCCatchableException exc_CATCH__ERROR = null;
		res_main = 0;
		try {
			res_main = main();
		} catch (JBCCatchableException __e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exc_CATCH__ERROR = __e;
			} catch (JBCCatchableException e) {
				exc_CATCH__ERROR = e;
			}
		}
		// A positive result is treated as a label number and passed to CB; zero or negative
		// results are control codes handed to check.
		if (res_main > 0)
			CB(res_main);
		else
			check(res_main);
		release();
		invokeStop("ACCOUNT_REFER_LOCK_cl", false, new jVar[] {_recId, _record, _Error, _retry, _suffix});
		session.setPrecision(_Sys_Precision);
		stack(this);
		// The precision is restored and the instance cached before a kept exception is rethrown,
		// so these steps also run when the handler fails.
		if (exc_CATCH__ERROR != null)
			throw exc_CATCH__ERROR;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ACCOUNT.REFER.LOCK";
	}

	public static String getBASICNameStatic() {
		return "ACCOUNT.REFER.LOCK";
	}

	public int getNbLines() {
		return 22;
	}

	public static int getNbLinesStatic() {
		return 22;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "Error(jVar)";
			_varList_[1] = "recId(jVar)";
			_varList_[2] = "record(jVar)";
			_varList_[3] = "retValue(jVar)";
			_varList_[4] = "retry(jVar)";
			_varList_[5] = "suffix(jVar)";
			_varList_[6] = "tabOperation(jVar)";
			_varList_[7] = "validationError(long)";
		}
		return _varList_;
	}

	/**
	 * Reads a local by name for inspection. It cuts off the "(type)" suffix, converts the name
	 * with jSystem.convertNameVar, and reads the field by reflection, trying this class first and
	 * then its superclass. Any failure leaves the result as "N/A".
	 */
	public String getVarValue(String pName) {
		String value = "N/A";
		int indP = pName.lastIndexOf("(");
		String typeVar = "jVar";
		if (indP > 0) {
			String dim = pName.substring(indP + 1, pName.length() - 1);
			pName = pName.substring(0, indP);
		}
		pName = jSystem.convertNameVar(pName);
		try {
			Class classe = this.getClass();
			Field field;
			String type;
			try {
				field = classe.getDeclaredField(pName);
				type = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(pName);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				value = String.valueOf(((Long) field.get(this)).longValue());
			} else {
				if (type.equals("String")) {
					value = ((String) field.get(this));
				} else {
					if (!type.equals("unknow"))
						value = ((jVar) field.get(this)).toExternalString();
					else {
						try {
							value = ((jVar) field.get(this)).toExternalString();
						} catch (Exception e) {
							try {
								value = ((String) field.get(this));
							} catch (Exception e1) {
								try {
									value = String.valueOf(((Long) field.get(this)).longValue());
								} catch (Exception e2) {
								}
							}
						}
					}
				}
			}
		} catch (Exception _e) {
		}
		return value;
	}

	/**
	 * Uses the "(type)" suffix to decide how to store pValue: long parses it and sets the field,
	 * String stores it as is, and anything else writes into the existing jVar. Example:
	 * "validationError(long)" with "x" fails in Long.parseLong and returns "! Failure !".
	 */
	public String setVarValue(String pName, String pValue) {
		String value = "! Failure !";
		int indP = pName.lastIndexOf("(");
		String typeVar = "jVar";
		if (indP > 0) {
			typeVar = pName.substring(indP + 1, pName.length() - 1);
			pName = pName.substring(0, indP);
		}
		pName = jSystem.convertNameVar(pName);
		try {
			Class classe = this.getClass();
			Field field;
			try {
				field = classe.getDeclaredField(pName);
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(pName);
			}
			if (typeVar.equals("long")) {
				field.setLong(this, Long.parseLong(pValue));
				value = pValue;
			} else {
				if (typeVar.equals("String")) {
					field.set(this, pValue);
					value = pValue;
				} else {
					((jVar) field.get(this)).set(pValue);
					value = pValue;
				}
			}
		} catch (Exception e) {
			value = "! Failure !";
		}
		return value;
	}

	/**
	 * A new instance gets fresh locals from create, while one already accepted by the cache has
	 * them reset in place.
	 */
	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Resolves the component in three steps: this field, then the session's component cache under
	 * "AC.AccountOpening", and finally a new instance put into that cache. Later lookups in the
	 * same session can then find it there.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
			    .putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	/**
	 * Uses the same lookup order as getAC_AccountOpening, keyed by "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
			    .putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the working locals; invoke supplies the five parameter jVars itself.
	 */
	public void create() {
		_tabOperation = jVarFactory.get();
		_validationError = 0;
		_retValue = jVarFactory.get();
	}

	/**
	 * Clears the same locals but keeps the jVar objects, for an instance being reused.
	 */
	public void reset() {
		_tabOperation.reset();
		_validationError = 0;
		_retValue.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_retry.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
		_Error.CLEAR();
	}

	/**
	 * Called at the end of every invoke, after main and any label dispatch have finished.
	 */
	public void release() {
		_tabOperation.release();
		_validationError = 0;
		_retValue.release();
	}

	protected void GOSUB(int pLabel) {
		GOSUB(pLabel, true);
	}

	/**
	 * When pCheck is true, checkCallStack receives the label name prefixed with "-gs:". If it
	 * throws, both the session's subroutine state and the label become LABEL_EXIT. The switch
	 * dispatches only main, so check receives LABEL_NULL or LABEL_EXIT for any other label.
	 */
	protected void GOSUB(int pLabel, boolean pCheck) {
		int res = LABEL_NULL;
		if (pCheck) {
			try {
				checkCallStack("-gs:" + getLabelName(pLabel));
			} catch (Exception _e) {
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}
		switch (pLabel) {
		case main:
			res = main();
			break;
		default:
			break;
		}
		check(res);
	}

	/**
	 * Jumps to a label without the call-stack check.
	 */
	protected void CB(int pLabel) {
		GOSUB(pLabel, false);
	}

	/**
	 * Labels without a name, including main and the negative control codes, give an empty string.
	 */
	private String getLabelName(int pIndice) {
		if (pIndice == lbl_globalValidate)
			return "globalValidate";
		else if (pIndice == lbl_tableOperation)
			return "tableOperation";
		else if (pIndice == lbl_tableValidate)
			return "tableValidate";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "Error";
			_paramList_[3] = "retry";
			_paramList_[4] = "suffix";
		}
		return _paramList_;
	}

	/**
	 * The order matches getParamList and the arrays passed to invokeStart, invokeStop and
	 * invokeRestart.
	 */
	public jVar[] getParams() {
		return new jVar[] {_recId, _record, _Error, _retry, _suffix};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "Error";
			_paramList_[3] = "retry";
			_paramList_[4] = "suffix";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, strips the prefix and turns
	 * underscores into dots, joining the results with sFM. Example: a field named with the prefix
	 * followed by "A_B" yields "A.B". With no such fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder listOfDS = new StringBuilder();
		boolean first = true;
		String prefixToRemove = "_h__i__d__d__e__n__fields_";
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith(prefixToRemove)) {
				if (!first) {
					listOfDS.append(sFM);
				}
				first = false;
				listOfDS.append(field.getName().substring(prefixToRemove.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(listOfDS.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames by turning dots into underscores, then reads
	 * that static String[] and joins its entries with sFM. Any lookup or cast failure gives an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(final Object pNameDataStructure) {
		String nameDS = pNameDataStructure.toString();
		StringBuilder listOfFields = new StringBuilder();
		try {
			Field hiddenFields = getClass().getField("_h__i__d__d__e__n__fields_" + nameDS.replace('.', '_'));
			if (hiddenFields != null) {
				String[] fields = (String[]) hiddenFields.get(null);
				boolean first = true;
				for (String fieldname : fields) {
					if (!first) {
						listOfFields.append(sFM);
					}
					first = false;
					listOfFields.append(fieldname);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(listOfFields.toString());
	}

	public static String[] getDependenciesStatic() {

		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.REFER.LOCK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.REFER.LOCK.b";
	}

	public String getCompileInfo() {
		return "1588018891708\t27 Apr 2020 20:21:31\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018891708\t27 Apr 2020 20:21:31\tbuildhost.example\t3";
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
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
