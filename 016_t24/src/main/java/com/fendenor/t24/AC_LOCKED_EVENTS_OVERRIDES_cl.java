/*
 * Runs a routine that takes the locked-event details from the record being edited and passes them,
 * with the current override message, to a modify check. It then turns each override item into text
 * and stores each one as a numbered override. A caller enters through invoke(), which runs main()
 * and then lbl_OVERRIDES(), handles catchable exceptions, releases the working variables, restores
 * the session precision and caches this instance in the session. The component getters fill their
 * fields on first use from the session's component cache, so routines in one session share the
 * same component objects.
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

public class AC_LOCKED_EVENTS_OVERRIDES_cl extends jRunTime {

	/**
	 * Each component field starts null and is filled by its private getter on first use, never
	 * directly by the routine body.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;

	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	public component_RC_TransactionCycler_24_cl RC_TransactionCycler = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public jVar _RET_ERR;

	public jVar _V_d_ERROR;

	public jVar _OVER_MSG;

	public jVar _OVER_CNT;

	/**
	 * Field-mark delimited value: field 2 receives the lock-to date and field 3 the detail id from
	 * the new record, while field 1 stays empty.
	 */
	public jVar _ACLCK_NEW_INFO;

	public jVar _NO_OVERRIDE;

	public jVar _V_VAL;

	/**
	 * Position at which the current override is stored; it is passed to StoreOverride.
	 */
	public jVar _YCURR_NO;

	public jVar _MSG_CNT;

	public jVar _MSG;

	public jVar _NO_MSG;

	
	@SuppressWarnings("unused")
	private boolean _inMove_ = false;

	@SuppressWarnings("unused")
	private boolean _commonWasNull = false;

	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;

	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;

	@SuppressWarnings("unused")
	private boolean _loop_ = true;

	/**
	 * Stays true until stack() succeeds in caching this instance; init() then calls reset()
	 * instead of create().
	 */
	@SuppressWarnings("unused")
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	@SuppressWarnings("unused")
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another call to stopMoving() clears
	 * the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving() keeps polling after it.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative values are exit codes a label can return; zero and positive values number the
	 * labels that GOSUB and getLabelName recognise.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_OVERRIDES = 1;

	/**
	 * Returns the value from OVERRIDES as a label to jump to unless it is -1; otherwise it ends
	 * with -1, meaning plain return.
	 */
	protected int main() {
		_l(26, 180);
		_Sys_PostGlobus = lbl_OVERRIDES();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(27, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_OVERRIDES() {
		_l(34);
		set(_OVER_MSG, "");
		_l(35);
		set(_ACLCK_NEW_INFO, "");
		_l(36);
		set(_ACLCK_NEW_INFO, 2, 0, 0, getEB_SystemTables().getRNew(getAC_AccountOpening()._LockedEvents_LckToDate));
		_l(37);
		set(_ACLCK_NEW_INFO, 3, 0, 0, getEB_SystemTables().getRNew(getAC_AccountOpening()._LockedEvents_LckRcDetailId));
		_l(38);
		set(_OVER_MSG, getAC_AccountOpening().getOverrideMessage());
		_l(39);
		// _OVER_MSG is read again after this call, so whatever it holds on return decides whether
		// the loop below runs.
		getRC_TransactionCycler().ModifyCheck("", _ACLCK_NEW_INFO, "", 1, _RET_ERR, _OVER_MSG);
		_l(41);
		set(_V_d_ERROR, "");
		_l(42);
		set(_V_VAL, getEB_SystemTables().getV());
		_l(43);
		// The record position V minus 9 is emptied before overrides are rebuilt; for example, V =
		// 50 clears position 41.
		getEB_SystemTables().setRNew(op_sub(_V_VAL, 9), "");
		_l(46);
		// An empty override message skips all storing.
		if (boolVal(_OVER_MSG)) {
			_l(48);
			set(_NO_OVERRIDE, DCOUNT(_OVER_MSG, jAtVariable.FM));
			_l(50);
			jVar over_cnt__2;
			over_cnt__2 = jVarFactory.get(1);
			// Counts over_cnt__2 from 1 to _NO_OVERRIDE in steps of 1.
			while (_TestFor_(over_cnt__2, _NO_OVERRIDE, 1)) {
				set(_OVER_CNT, over_cnt__2);
				_isContinue_ = false;
				_l(51);
				// Finds the next free slot in the override position: empty gives 0 and then 1
				// after the increment, while "a" VM "b" gives COUNT 1 + 1 = 2 values and then slot
				// 3.
				if (boolVal(op_equal(getEB_SystemTables().getRNew(op_sub(_V_VAL, 9)), ""))) {
					_l(52);
					set(_YCURR_NO, 0);
				} else {
					_l(53);
					_l(54);
					set(_YCURR_NO, COUNT(getEB_SystemTables().getRNew(op_sub(_V_VAL, 9)), jAtVariable.VM) + 1);
				}
				_l(55);
				_l(56);
				set(_YCURR_NO, op_add(_YCURR_NO, 1));
				_l(58);
				set(_MSG, RAISE(get(_OVER_MSG, _OVER_CNT, 0, 0)));
				_l(59);
				set(_NO_MSG, DCOUNT(_MSG, jAtVariable.FM));
				_l(60);
				jVar msg_cnt__3;
				msg_cnt__3 = jVarFactory.get(1);
				while (_TestFor_(msg_cnt__3, _NO_MSG, 1)) {
					set(_MSG_CNT, msg_cnt__3);
					_isContinue_ = false;
					_l(61);
					// The first part replaces the text and is followed by FM; later parts are
					// appended, each followed by VM. For example, parts X, a, b give X FM a VM b
					// VM.
					if (boolVal(op_equal(_MSG_CNT, 1))) {
						_l(62);
						getEB_SystemTables().setText(op_cat(get(_MSG, 1, 0, 0), jAtVariable.FM));
					} else {
						_l(63);
						_l(64);
						getEB_SystemTables().setText(op_cat(getEB_SystemTables().getText(), get(_MSG, _MSG_CNT, 0, 0)).concat(jAtVariable.VM));
					}
					_l(65);
					_l(66);
					set(msg_cnt__3, _MSG_CNT);
					set(msg_cnt__3, _inc2(_MSG_CNT, 1));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(67);
				// An override is stored only when the built text is non-empty.
				if (boolVal(getEB_SystemTables().getText())) {
					_l(68);
					getEB_OverrideProcessing().StoreOverride(_YCURR_NO);
				}
				_l(69);
				_l(71);
				set(over_cnt__2, _OVER_CNT);
				set(over_cnt__2, _inc2(_OVER_CNT, 1));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(73);
		_l(75, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any arguments, then reruns the routine from freshly created variables each time the
	 * runtime asks for a restart, until one run completes.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : AC." + "LOCKED.EVENTS.OVERRIDES" + " has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// restart the module and run it again
				invokeRestart("AC_LOCKED_EVENTS_OVERRIDES_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached for this session, or a new initialised instance; the new instance
	 * enters the cache only when stack() runs at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		AC_LOCKED_EVENTS_OVERRIDES_cl instance = null;
		jRunTime instance2 = (jRunTime) session.getRuntimeCache("AC_LOCKED_EVENTS_OVERRIDES_cl");
		if (instance2 == null) {
			instance = new AC_LOCKED_EVENTS_OVERRIDES_cl();
			instance.init(session);
			instance2 = instance;
		}
		return instance2;
	}

	public void stack(AC_LOCKED_EVENTS_OVERRIDES_cl runtime) {
		// _NeedInitialise_ is cleared only if the session accepts this instance, so a later init()
		// reuses the existing variables through reset().
		if (session.setRuntimeCache("AC_LOCKED_EVENTS_OVERRIDES_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Order matters: save precision, start, run main, handle errors, follow any returned label,
	 * release variables, stop, restore precision and cache the instance. Only after all of that is
	 * a pending exception rethrown.
	 */
	public jVar invoke() {
		int _Sys_Precision_old = session.getPrecision();
		invokeStart("AC_LOCKED_EVENTS_OVERRIDES_cl", false);
		JBCCatchableException catchableExpt = null;
		int returnLabel = 0;
		try {
			returnLabel = main();
		} catch (JBCCatchableException cpExpt) {
			try {
				// The handler's result Integer.MIN_VALUE means the original exception is rethrown;
				// an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchableExpt = cpExpt;
			} catch (JBCCatchableException retExpt) {
				catchableExpt = retExpt;
			}
		}
		// A positive result names a label to continue at without a stack check; zero or a negative
		// code goes to check().
		if (returnLabel > 0)
			CB(returnLabel);
		else
			check(returnLabel);
		release();
		invokeStop("AC_LOCKED_EVENTS_OVERRIDES_cl", false);
		session.setPrecision(_Sys_Precision_old);
		stack(this);
		if (catchableExpt != null)
			throw catchableExpt;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AC.LOCKED.EVENTS.OVERRIDES";
	}

	public static String getBASICNameStatic() {
		return "AC.LOCKED.EVENTS.OVERRIDES";
	}

	/**
	 * This method gives the number of lines that contains the program
	 * 
	 * @return Number of lines of the program
	 */
	public int getNbLines() {
		return 35;
	}

	public static int getNbLinesStatic() {
		return 35;
	}

	/**
	 * This method returns the names of all variables
	 * 
	 * @return a String[] with the names of the variables
	 */
	public String[] getVarList() {
		// Built on the first call and reused afterwards; entries are the routine's dotted variable
		// names in alphabetical order, each tagged with its type.
		if (_varList_ != null)
			return _varList_;
		_varList_ = new String[11];
		_varList_[0] = "ACLCK.NEW.INFO(jVar)";
		_varList_[1] = "MSG(jVar)";
		_varList_[2] = "MSG.CNT(jVar)";
		_varList_[3] = "NO.MSG(jVar)";
		_varList_[4] = "NO.OVERRIDE(jVar)";
		_varList_[5] = "OVER.CNT(jVar)";
		_varList_[6] = "OVER.MSG(jVar)";
		_varList_[7] = "RET.ERR(jVar)";
		_varList_[8] = "V$ERROR(jVar)";
		_varList_[9] = "V.VAL(jVar)";
		_varList_[10] = "YCURR.NO(jVar)";
		return _varList_;
	}

	/**
	 * This method gives the value of a variable
	 * 
	 * @param varName
	 *            Variable name (Example : A1,RNEW, V$DATE ...). If the variable is a jVar of a "general", you have to tape in uppercase : "Name of
	 *            the general"+"("+"name of the jVar in uppercase"+")". Example : if you want to acces to the variable *USF*NAME you have to
	 *            tape : USF(NAME)
	 * @return String representation of the variable
	 */
	public String getVarValue(String varName) {

		// A name such as "USF(NAME)" is split into "USF" and "NAME"; a name without a parenthesis
		// keeps the default "jVar". The name is then converted to a Java field name and looked up
		// on this class, then on its direct superclass.
		int id = varName.lastIndexOf("(");
		String param = "jVar";
		if (id > 0) {
			param = varName.substring(id + 1, varName.length() - 1);
			varName = varName.substring(0, id);
		}
		varName = jSystem.convertNameVar(varName);
		Class<?> classe = this.getClass();
		Field field = null;
		String type = null;
		try {
			// try on this object
			try {
				field = classe.getDeclaredField(varName);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}

			// read the value according to the field type
			if (type.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			if (type.equals("String"))
				return (String) field.get(this);
			// Any field type other than the literal "unknow" is read as a jVar; a field of another
			// type throws, and the outer catch turns that into "N/A".
			if (!type.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
			}
			try {
				return (String) field.get(this);
			} catch (Exception e) {
			}
			try {
				return String.valueOf(((Long) field.get(this)).longValue());
			} catch (Exception e) {
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * This method change the value of a variable and returns this value
	 * 
	 * @param varName
	 *            variable name (Example : DOM$FIN, TC$LOC ...)
	 * 
	 * @param value
	 *            new value of the variable (Example : TC$LOC changed to 10)
	 * 
	 * @return String representation of the new value of the variable
	 */
	public String setVarValue(String varName, String value) {

		// verify if is a jVar of a "general"
		int id = varName.lastIndexOf("(");
		// The parenthesised suffix picks the write: "X(long)" parses a long, "X(String)" sets the
		// text, and anything else updates the existing jVar in place. Any failure, including a bad
		// number, returns "! Failure !".
		String param = "jVar";
		if (id > 0) {
			param = varName.substring(id + 1, varName.length() - 1);
			varName = varName.substring(0, id);
		}
		varName = jSystem.convertNameVar(varName);
		Class<?> classe = this.getClass();
		Field field = null;
		try {
			try {
				field = classe.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (param.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (param.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The first init creates new variables; once the instance has been cached, init only resets
	 * them.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if (EB_OverrideProcessing != null)
			return EB_OverrideProcessing;
		// Lookup order is this field, then the session cache, then a new component. The value
		// returned by putComponentInCache is kept, so the cached object is the one used.
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null) {
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return EB_OverrideProcessing;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_RC_TransactionCycler_24_cl getRC_TransactionCycler() {
		if (RC_TransactionCycler != null)
			return RC_TransactionCycler;
		RC_TransactionCycler = (component_RC_TransactionCycler_24_cl) getSession().getComponentCache("RC.TransactionCycler");
		if (RC_TransactionCycler == null) {
			RC_TransactionCycler = (component_RC_TransactionCycler_24_cl) getSession().putComponentInCache("RC.TransactionCycler", new component_RC_TransactionCycler_24_cl(getSession()));
		}
		return RC_TransactionCycler;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Built once; the names match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ != null)
			return _componentList_;
		_componentList_ = new String[5];
		_componentList_[0] = "EB.OverrideProcessing";
		_componentList_[1] = "AC.AccountOpening";
		_componentList_[2] = "RC.TransactionCycler";
		_componentList_[3] = "EB.SystemTables";
		return _componentList_;
	}

	/**
	 * Must run before reset(), CLEAR() or release(), because these call methods on the variables
	 * it creates.
	 */
	public void create() {
		_RET_ERR = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_OVER_MSG = jVarFactory.get();
		_OVER_CNT = jVarFactory.get();
		_ACLCK_NEW_INFO = jVarFactory.get();
		_NO_OVERRIDE = jVarFactory.get();
		_V_VAL = jVarFactory.get();
		_YCURR_NO = jVarFactory.get();
		_MSG_CNT = jVarFactory.get();
		_MSG = jVarFactory.get();
		_NO_MSG = jVarFactory.get();
	}

	public void reset() {
		_RET_ERR.reset();
		_V_d_ERROR.reset();
		_OVER_MSG.reset();
		_OVER_CNT.reset();
		_ACLCK_NEW_INFO.reset();
		_NO_OVERRIDE.reset();
		_V_VAL.reset();
		_YCURR_NO.reset();
		_MSG_CNT.reset();
		_MSG.reset();
		_NO_MSG.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_RET_ERR.CLEAR();
		_V_d_ERROR.CLEAR();
		_OVER_MSG.CLEAR();
		_OVER_CNT.CLEAR();
		_ACLCK_NEW_INFO.CLEAR();
		_NO_OVERRIDE.CLEAR();
		_V_VAL.CLEAR();
		_YCURR_NO.CLEAR();
		_MSG_CNT.CLEAR();
		_MSG.CLEAR();
		_NO_MSG.CLEAR();
	}

	/**
	 * Called by invoke() after every run, before the instance is cached.
	 */
	public void release() {
		_RET_ERR.release();
		_V_d_ERROR.release();
		_OVER_MSG.release();
		_OVER_CNT.release();
		_ACLCK_NEW_INFO.release();
		_NO_OVERRIDE.release();
		_V_VAL.release();
		_YCURR_NO.release();
		_MSG_CNT.release();
		_MSG.release();
		_NO_MSG.release();
	}

	protected void GOSUB(int labelReturn) {
		GOSUB(labelReturn, true);
	}

	/**
	 * When the call-stack check fails, the subroutine state is set to -3 and the label is replaced
	 * by -3, so nothing is dispatched. Only label main is dispatched; other labels reach check()
	 * with -1.
	 */
	protected void GOSUB(int labelReturn, boolean doCheckStack) {
		int returnLabel = -1;
		if (doCheckStack) {
			try {
				checkCallStack("-gs:" + getLabelName(labelReturn));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				labelReturn = -3;
				returnLabel = -3;
			}
		}
		switch (labelReturn) {
			case main:
				returnLabel = main();
				break;
			default:
				break;
		}
		check(returnLabel);
	}

	/**
	 * Follows a returned label without the call-stack check.
	 */
	protected void CB(int labelReturn) {
		GOSUB(labelReturn, false);
	}

	/**
	 * Only OVERRIDES has a name; other labels give an empty string in the stack entry.
	 */
	private String getLabelName(int labelReturn) {
		if (labelReturn == lbl_OVERRIDES)
			return "OVERRIDES";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ != null)
			return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	/**
	 * Shares the static array with getParamList(); it is empty because the routine takes no
	 * parameters.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ != null)
			return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			// Public fields with this prefix carry data-structure names: the prefix is removed,
			// underscores become dots and the names are joined with field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructureFile) {
		String fileName = dataStructureFile.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Maps a dotted file name back to its prefixed static field; a missing field is caught
			// and gives an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String string : fields) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(string);
				}
			}
		} catch (Exception e) {
			// do nothing
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.LOCKED.EVENTS.OVERRIDES.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.LOCKED.EVENTS.OVERRIDES.b";
	}

	public String getCompileInfo() {
		return "1588018888355\t27 Apr 2020 20:21:28\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018888355\t27 Apr 2020 20:21:28\tbuildhost.example\t3";
	}

	/**
	 * Package name, the same value as the AC.AccountOpening component key.
	 */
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
