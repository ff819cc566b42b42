/*
 * Runs the authorise step for a stop-instruction record held in the system tables' new-record
 * buffer. It stamps a creation date, sets status and cancel date from the channel-instruction
 * flag, and defaults an expiry date from a parameter record. It then files the instruction under
 * its customer in a concatenated index and runs a duplicate check. invoke() wraps main() with
 * start and stop hooks, error routing, release of variables and re-caching of the instance in the
 * session, and reruns after a restart signal. Lazy getters take each collaborating component from
 * the session's component cache, building and caching it on first use.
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

public class TZ_TRANSACTION_STOP_INSTRUCTION_AUTHORISE_cl extends jRunTime {

	/**
	 * The constructor allocates nothing; the jVar holders exist only after init() has called
	 * create(), so an instance must go through init() (as INSTANCE() does) before invoke().
	 */
	public TZ_TRANSACTION_STOP_INSTRUCTION_AUTHORISE_cl() {
	}

	/**
	 * Each component field stays null until its getter first needs it; from then on the getter
	 * returns this reference without touching the session cache.
	 */
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

	public component_TZ_Config_14_cl TZ_Config = null;

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	public component_TZ_Contract_16_cl TZ_Contract = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_API_9_cl EB_API = null;

	/**
	 * Polled by keepMoving() and cleared by stopMoving().
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true and turns false only once stack() gets this instance into the session cache;
	 * init() then resets the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the one empty array built on first request.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables of main(); main() assigns each one before reading it, and invoke()
	 * releases them all after every run.
	 */
	public jVar _InstrId;

	public jVar _stopParamRec;

	public jVar _todayVal;

	public jVar _cancelInstr;

	public jVar _ConcatId;

	public jVar _UpdateFlag;

	public jVar _CustomerId;

	public jVar _defExpiryDays;

	public jVar _readError;

	/**
	 * Blocks the calling thread, waking every 200 ms through move(), until another thread calls
	 * stopMoving(); an interrupt during the sleep is swallowed and the loop goes on.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (final InterruptedException ex) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Always returns -1, so invoke() passes the result to check() rather than to CB().
	 */
	protected int main() {
		_l(37);
		set(_readError, "");
		_l(38);
		set(_todayVal, "");
		_l(39);
		set(_stopParamRec, "");
		_l(40);
		set(_cancelInstr, "");
		_l(41);
		set(_defExpiryDays, "");
		_l(42);
		set(_readError, "");
		_l(43);
		set(_InstrId, "");
		set(_CustomerId, "");
		set(_ConcatId, "");
		// The same date serves as the creation-date default and as the base that is shifted for
		// the expiry default.
		_l(45);
		set(_todayVal, getEB_SystemTables().getToday());
		_l(46);
		set(_InstrId, getEB_SystemTables().getIdNew());
		_l(48);
		// Only a blank creation date is filled, so a date already on the record survives
		// re-authorisation.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getTZ_Contract()._TransactionStopInstruction_TsiCreateDate), ""))) {
			_l(49);
			getEB_SystemTables().setRNew(getTZ_Contract()._TransactionStopInstruction_TsiCreateDate, _todayVal);
		}
		_l(50);
		_l(52);
		set(_cancelInstr, getEB_SystemTables().getRNew(getTZ_Contract()._TransactionStopInstruction_TsiChannelInstruction));
		_l(54);
		// A flag other than YES or NO leaves cancel date and status as they are; a status still
		// blank is defaulted further down.
		if (boolVal(op_equal(_cancelInstr, "YES"))) {
			_l(56);
			_l(57);
			getEB_SystemTables().setRNew(getTZ_Contract()._TransactionStopInstruction_TsiCancelDate, _todayVal);
			_l(58);
			getEB_SystemTables().setRNew(getTZ_Contract()._TransactionStopInstruction_TsiStatus, "CANCELLED");
		} else if (boolVal(op_equal(_cancelInstr, "NO"))) {
			_l(60);
			_l(61);
			getEB_SystemTables().setRNew(getTZ_Contract()._TransactionStopInstruction_TsiCancelDate, "");
			_l(62);
			getEB_SystemTables().setRNew(getTZ_Contract()._TransactionStopInstruction_TsiStatus, "ACTIVE");
		}
		_l(63);
		_l(66);
		// The parameter record is read only when the instruction has no expiry date of its own.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getTZ_Contract()._TransactionStopInstruction_TsiExpiryDate), ""))) {
			_l(67);
			getST_CompanyCreation().EbReadParameter("F.TZ.TRANSACTION.STOP.PARAMETER", "N", "", _stopParamRec, "", "",
					_readError);
			_l(68);
			set(_defExpiryDays, get(_stopParamRec, getTZ_Config()._TransactionStopParameter_tzTspDefaultExpiryDays, 0, 0));
			_l(69);
			// A blank or zero default leaves the expiry date blank. With a default of 30, op_cat
			// builds "+30" and the date is moved 30 days forward.
			if (boolVal(_defExpiryDays)) {
				_l(70);
				// Advances _todayVal by the default number of expiry days
				getEB_API().Cdt("", _todayVal, op_cat("+", _defExpiryDays));
				_l(71);
				// The creation and cancel dates must already be written at this point, because
				// _todayVal now holds the shifted date; moving this block earlier would stamp the
				// expiry date into them.
				getEB_SystemTables().setRNew(getTZ_Contract()._TransactionStopInstruction_TsiExpiryDate, _todayVal);
			}
			_l(72);
		}
		_l(73);
		_l(75);
		// Catches the case where the channel flag was neither YES nor NO and no status had been
		// set.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getTZ_Contract()._TransactionStopInstruction_TsiStatus), ""))) {
			_l(76);
			getEB_SystemTables().setRNew(getTZ_Contract()._TransactionStopInstruction_TsiStatus, "ACTIVE");
		}
		_l(77);
		_l(79);
		set(_CustomerId, getEB_SystemTables().getRNew(getTZ_Contract()._TransactionStopInstruction_TsiCustomerId));
		_l(80);
		set(_ConcatId, op_cat("C-", _CustomerId));
		_l(81);
		getEB_TransactionControl().ConcatFileUpdate("F.TZ.STOP.INSTR.ACCOUNT", _ConcatId, _InstrId, "I", "AL");
		_l(83);
		set(_UpdateFlag, "YES");
		_l(84);
		getTZ_Contract().DuplicateCheck(_UpdateFlag, "", "", "");
		_l(86, 257);
		// Sets the routine's return target to -1 as well as returning -1.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Any argument at all is rejected. A NeedRestartException runs the restart hook, clears the
	 * restart flag, rebuilds the variables with create() and retries; the loop ends only when
	 * invoke() returns or throws something else.
	 */
	public jVar invoke(Object... params) {
		if (params.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : TZ.TRANSACTION.STOP.INSTRUCTION.AUTHORISE has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (final NeedRestartException n) {
				invokeRestart("TZ_TRANSACTION_STOP_INSTRUCTION_AUTHORISE_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cache hit is returned without calling init(); only a new object is initialised here, and
	 * invoke() later places it in the cache through stack().
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime _object = null;
		_object = (jRunTime) session.getRuntimeCache("TZ_TRANSACTION_STOP_INSTRUCTION_AUTHORISE_cl");
		if (_object == null) {
			_object = new TZ_TRANSACTION_STOP_INSTRUCTION_AUTHORISE_cl();
			_object.init(session);
		}
		return _object;
	}

	/**
	 * If the session refuses the instance, _NeedInitialise_ stays true and the next init()
	 * allocates fresh variables.
	 */
	public void stack(final TZ_TRANSACTION_STOP_INSTRUCTION_AUTHORISE_cl _instance) {
		if (this.session.setRuntimeCache("TZ_TRANSACTION_STOP_INSTRUCTION_AUTHORISE_cl", _instance)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision, then runs main(). On a catchable error it runs the CATCH.ERROR
	 * handler; the original error is kept for rethrow when the handler returns Integer.MIN_VALUE,
	 * and an error thrown by the handler replaces it. A positive code dispatches through CB() and
	 * any other goes to check().
	 */
	public jVar invoke() {
		final int precision = this.session.getPrecision();
		invokeStart("TZ_TRANSACTION_STOP_INSTRUCTION_AUTHORISE_cl", false);
		int _eCode = 0;
		JBCCatchableException _error = null;
		try {
			_eCode = main();
		} catch (final JBCCatchableException _e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_error = _e;
				}
			} catch (final JBCCatchableException _e2) {
				_error = _e2;
			}
		}
		if (_eCode > 0) {
			CB(_eCode);
		} else {
			check(_eCode);
		}
		// Cleanup, hook, precision restore and re-caching happen before any rethrow, so a failing
		// run still leaves the instance released and cached.
		release();
		invokeStop("TZ_TRANSACTION_STOP_INSTRUCTION_AUTHORISE_cl", false);
		session.setPrecision(precision);
		stack(this);
		if (_error != null) {
			throw _error;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "TZ.TRANSACTION.STOP.INSTRUCTION.AUTHORISE";
	}

	public static String getBASICNameStatic() {
		return "TZ.TRANSACTION.STOP.INSTRUCTION.AUTHORISE";
	}

	public int getNbLines() {
		return 38;
	}

	public static int getNbLinesStatic() {
		return 38;
	}

	/**
	 * Entries take the form "name(type)", which getVarValue() and setVarValue() split on the last
	 * "(".
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "ConcatId(jVar)";
			_varList_[1] = "CustomerId(jVar)";
			_varList_[2] = "InstrId(jVar)";
			_varList_[3] = "UpdateFlag(jVar)";
			_varList_[4] = "cancelInstr(jVar)";
			_varList_[5] = "defExpiryDays(jVar)";
			_varList_[6] = "readError(jVar)";
			_varList_[7] = "stopParamRec(jVar)";
			_varList_[8] = "todayVal(jVar)";
		}
		return _varList_;
	}

	/**
	 * Drops any "(type)" suffix, maps the name through jSystem.convertNameVar, and looks the field
	 * up on this class and then on its superclass. The variables listed by getVarList() are all
	 * jVar fields and reach the last branch, which returns toExternalString(). Any failure,
	 * including a missing field or a null value, yields "N/A".
	 */
	public String getVarValue(final String pName) {
		String name;
		String varName;
		String fieldName;
		final Class cls = this.getClass();
		final int i = pName.lastIndexOf("(");
		final String varType = "jVar";
		// i > 0 means a name starting with "(" or with no "(" is used whole.
		if (i > 0) {
			pName.substring(i + 1, pName.length() - 1);
			name = pName.substring(0, i);
		} else {
			name = pName;
		}
		varName = null;
		fieldName = jSystem.convertNameVar(name);
		try {
			Field field;
			String tmp;
			try {
				field = cls.getDeclaredField(fieldName);
				tmp = field.getType().getName();
			} catch (final NoSuchFieldException exc) {
				field = getClass().getSuperclass().getDeclaredField(fieldName);
				tmp = field.getType().getName();
			}

			if (tmp.equals("long")) {
				final long id = ((Long) field.get(this)).longValue();
				varName = String.valueOf(id);
			} else if (tmp.equals("String")) {
				final String varLong = (String) field.get(this);
				varName = varLong;
			} else if (tmp.equals("unknow")) {
				try {
					final jVar var = (jVar) field.get(this);
					varName = var.toExternalString();
				} catch (final Exception exc) {
					try {
						final String varLong = (String) field.get(this);
						varName = varLong;
					} catch (final Exception exc2) {
						try {
							final long id = ((Long) field.get(this)).longValue();
							varName = String.valueOf(id);
						} catch (final Exception exc3) {
							varName = "N/A";
						}
					}
				}
			} else {
				final jVar var = (jVar) field.get(this);
				varName = var.toExternalString();
			}
		} catch (final Exception exc) {
			varName = "N/A";
		}
		return varName;
	}

	/**
	 * The type comes from the suffix: "long" parses and stores a primitive, "String" replaces the
	 * field, and anything else sets the text into the existing jVar in place. "UpdateFlag(jVar)"
	 * with "NO" calls set("NO") on that holder. The value is returned on success; any exception,
	 * such as non-numeric text for a long, returns "! Failure !".
	 */
	public String setVarValue(final String pName, final String _val) {
		String name;
		String type;
		String fieldName;
		final Class cls = this.getClass();
		final int i = pName.lastIndexOf("(");
		String varType = "jVar";
		if (i > 0) {
			name = pName.substring(i + 1, pName.length() - 1);
			varType = name;
			name = pName.substring(0, i);
		} else {
			name = pName;
		}
		type = null;
		fieldName = jSystem.convertNameVar(name);
		try {
			Field field;
			try {
				field = cls.getDeclaredField(fieldName);
			} catch (final NoSuchFieldException exc) {
				field = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (varType.equals("long")) {
				final long valLong = Long.parseLong(_val);
				field.setLong(this, valLong);
			} else if (varType.equals("String")) {
				field.set(this, _val);
			} else {
				final jVar var = (jVar) field.get(this);
				var.set(_val);
			}
			return _val;
		} catch (final Exception exc) {
			return "! Failure !";
		}
	}

	public void init(final jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Uses this object's field first, then the session cache under the same key, and only then
	 * builds a component and keeps whatever putComponentInCache returns. Routines in one session
	 * share one component per key.
	 */
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) {
			return EB_TransactionControl;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) this.getSession()
				.getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) this.getSession().putComponentInCache(
					"EB.TransactionControl", new component_EB_TransactionControl_25_cl(this.getSession()));
		}
		return EB_TransactionControl;
	}

	private component_TZ_Config_14_cl getTZ_Config() {
		if (TZ_Config != null) {
			return TZ_Config;
		}
		TZ_Config = (component_TZ_Config_14_cl) this.getSession().getComponentCache("TZ.Config");
		if (TZ_Config == null) {
			TZ_Config = (component_TZ_Config_14_cl) this.getSession().putComponentInCache("TZ.Config",
					new component_TZ_Config_14_cl(this.getSession()));
		}
		return TZ_Config;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession()
				.getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().putComponentInCache(
					"ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_TZ_Contract_16_cl getTZ_Contract() {
		if (TZ_Contract != null) {
			return TZ_Contract;
		}
		TZ_Contract = (component_TZ_Contract_16_cl) this.getSession().getComponentCache("TZ.Contract");
		if (TZ_Contract == null) {
			TZ_Contract = (component_TZ_Contract_16_cl) this.getSession().putComponentInCache("TZ.Contract",
					new component_TZ_Contract_16_cl(this.getSession()));
		}
		return TZ_Contract;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache(
					"EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API",
					new component_EB_API_9_cl(this.getSession()));
		}
		return EB_API;
	}

	/**
	 * The keys listed here are the same cache keys the component getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.TransactionControl";
			_componentList_[1] = "TZ.Config";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "TZ.Contract";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates new holders, replacing any earlier ones; reset() below keeps the existing holders
	 * and only clears them.
	 */
	public void create() {
		_InstrId = jVarFactory.get();
		_stopParamRec = jVarFactory.get();
		_todayVal = jVarFactory.get();
		_cancelInstr = jVarFactory.get();
		_ConcatId = jVarFactory.get();
		_UpdateFlag = jVarFactory.get();
		_CustomerId = jVarFactory.get();
		_defExpiryDays = jVarFactory.get();
		_readError = jVarFactory.get();
	}

	public void reset() {
		_InstrId.reset();
		_stopParamRec.reset();
		_todayVal.reset();
		_cancelInstr.reset();
		_ConcatId.reset();
		_UpdateFlag.reset();
		_CustomerId.reset();
		_defExpiryDays.reset();
		_readError.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_InstrId.CLEAR();
		_stopParamRec.CLEAR();
		_todayVal.CLEAR();
		_cancelInstr.CLEAR();
		_ConcatId.CLEAR();
		_UpdateFlag.CLEAR();
		_CustomerId.CLEAR();
		_defExpiryDays.CLEAR();
		_readError.CLEAR();
	}

	/**
	 * Called at the end of every invoke(); create() or reset() through init() prepares the holders
	 * again for reuse.
	 */
	public void release() {
		_InstrId.release();
		_stopParamRec.release();
		_todayVal.release();
		_cancelInstr.release();
		_ConcatId.release();
		_UpdateFlag.release();
		_CustomerId.release();
		_defExpiryDays.release();
		_readError.release();
	}

	/**
	 * LABEL_EXIT is what GOSUB() substitutes when the call-stack check fails; main, 0, is the only
	 * label GOSUB() dispatches.
	 */
	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With the check on, checkCallStack gets "-gs:" plus the label name. On failure the session's
	 * subroutine state is set to LABEL_EXIT and check() receives -3 without dispatch. Label 0 runs
	 * main(), and any other label passes -1 to check().
	 */
	protected void GOSUB(int label, final boolean pCheckCallStack) {
		int _eCode = -1;
		if (pCheckCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (final Exception e) {
				session.setStateSubroutine(TZ_TRANSACTION_STOP_INSTRUCTION_AUTHORISE_cl.LABEL_EXIT);
				label = TZ_TRANSACTION_STOP_INSTRUCTION_AUTHORISE_cl.LABEL_EXIT;
				_eCode = TZ_TRANSACTION_STOP_INSTRUCTION_AUTHORISE_cl.LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				_eCode = main();
				break;
			default:
				break;
		}
		check(_eCode);
	}

	/**
	 * Same dispatch as GOSUB() but without the call-stack check, as used by invoke() for a
	 * positive main() result.
	 */
	protected void CB(final int lbl) {
		GOSUB(lbl, false);
	}

	/**
	 * Every label, including main, maps to an empty name.
	 */
	private String getLabelName(final int pLabelNumber) {
		String labelName = "";
		switch (pLabelNumber) {
			case main:
				labelName = "";
				break;
			default:
				break;
		}
		return labelName;
	}

	// empty paramList_[] array
	public String[] getParamList() {
		// The routine takes no parameters, so the list is always an empty array.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// empty params[] array
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the names with sFM. A field "_h__i__d__d__e__n__fields_A_B"
	 * contributes "A.B".
	 */
	public jVar getDataStructureNames() {
		final StringBuilder result = new StringBuilder();
		final Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (int i = 0; i < fields.length; i++) {
			final String fieldName = fields[i].getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * The reverse mapping: "A.B" looks up "_h__i__d__d__e__n__fields_A_B", reads its static
	 * String[] and joins the entries with sFM. Any exception, such as a missing field, gives an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(final Object pName) {
		final String name = pName.toString();
		final StringBuilder result = new StringBuilder();
		try {
			final String fieldName = "_h__i__d__d__e__n__fields_" + name.replace('.', '_');
			final Field field = this.getClass().getField(fieldName);
			if (field != null) {
				final String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (final String fName : fields) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(fName);
				}
			}
		} catch (final Exception ex) {
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * The routine declares no dependencies, so the array is empty.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TZ/TZ_Contract/./Source/Private/TZ.TRANSACTION.STOP.INSTRUCTION.AUTHORISE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TZ/TZ_Contract/./Source/Private/TZ.TRANSACTION.STOP.INSTRUCTION.AUTHORISE.b";
	}

	public String getCompileInfo() {
		return "1588022746982\t27 Apr 2020 21:25:46\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022746982\t27 Apr 2020 21:25:46\tbuildhost.example\t3";
	}

	/**
	 * Each instance getter here has a static twin that returns the same constant, so callers can
	 * read it with or without an instance.
	 */
	public String getPackageBasic() {
		return "TZ.Contract";
	}

	public static String getPackageBasicStatic() {
		return "TZ.Contract";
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
