/*
 * Runs one debit-order update: it reads the record stored under the given id through the
 * DebitOrder component, and only when that read leaves the error variable empty it writes the
 * caller's record and copies the system error text into the error variable. A call enters through
 * invoke, which binds the three arguments to fields, runs main (initialise, then process) and
 * finally stores the instance in the session's runtime cache, where INSTANCE finds it next time.
 * init then either builds the working variable or resets it, depending on whether that caching
 * succeeded. Both components are fetched lazily and shared through the session's component cache.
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

public class PPADEB_DEBIT_ORDER_WRITE_cl extends jRunTime {
	private boolean _NeedInitialise_ = true;
	public component_PPADEB_DebitOrder_17_cl PPADEB_DebitOrder = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _UpdateError;
	public jVar _IdDebitOrder;
	public jVar _ReadDebitOrderRecord;
	public jVar _RecDebitOrder;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_process = 1;
	protected static final int lbl_initialise = 2;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
	 * clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException _e_) {
			// Do Nothing
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Each step returns LABEL_NULL when it finishes normally; any other value is passed straight
	 * back so the caller can act on it instead of running later steps.
	 */
	protected int main() {
		_l(22, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(24, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(26, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Clears the error variable before processing, so the process step's empty check reflects only
	 * this call and never an error value the caller passed in.
	 */
	protected int lbl_initialise() {
		_l(32);
		set(_UpdateError, "");
		_l(33, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * The write and the error-text copy are skipped whenever the read sets a non-empty error, so a
	 * failed read leaves that error as the result.
	 */
	protected int lbl_process() {
		_l(42);
		set(_ReadDebitOrderRecord, getPPADEB_DebitOrder().DebitOrder_ReadU(_IdDebitOrder, _UpdateError, ""));
		_l(43);
		if (boolVal(op_equal(_UpdateError, ""))) {
			_l(44);
			getPPADEB_DebitOrder().DebitOrder_Write(_IdDebitOrder, _RecDebitOrder);
			_l(45);
			set(_UpdateError, getEB_SystemTables().getEtext());
		}
		_l(46);
		_l(47, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object... args) {
		// Retries the call for as long as a NeedRestartException is raised, notifying the runtime,
		// clearing the restart flag and rebuilding the working variable before each new attempt.
		if (args.length != 3) { throw new RuntimeException("Wrong number of arguments : PPADEB.DEBIT.ORDER.WRITE has 3 arguments "); }
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException exp) {
				invokeRestart("PPADEB_DEBIT_ORDER_WRITE_cl", false, new jVar[]{_IdDebitOrder, _RecDebitOrder, _UpdateError});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses a runtime cached in the session under this class name, and only creates and
	 * initialises a new one when none is cached.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime rt = null;
		rt = (jRunTime) s.getRuntimeCache("PPADEB_DEBIT_ORDER_WRITE_cl");
		if (rt == null) {
			rt = new PPADEB_DEBIT_ORDER_WRITE_cl();
			rt.init(s);
		}
		return rt;
	}
	/**
	 * Marks the instance as already initialised only when the session accepts it into the cache,
	 * so the next init resets the variable instead of creating a new one.
	 */
	public void stack(PPADEB_DEBIT_ORDER_WRITE_cl rt) {
		if (session.setRuntimeCache("PPADEB_DEBIT_ORDER_WRITE_cl", rt)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(Object idDebitOrder, Object recDebitOrder, Object updateError) {
		_IdDebitOrder = toVarNoCache(idDebitOrder);
		_RecDebitOrder = toVarNoCache(recDebitOrder);
		// The third argument is bound like the others, so the error text set during the run is
		// written to the caller's variable.
		_UpdateError = toVarNoCache(updateError);
		int save_precision = session.getPrecision();
		invokeStart("PPADEB_DEBIT_ORDER_WRITE_cl", false, new jVar[]{_IdDebitOrder, _RecDebitOrder, _UpdateError});
		int Sys_PostGlog = 0;
		JBCCatchableException exception = null;
		// A caught error goes to the catch label, and it is kept for rethrowing only when that
		// label returns Integer.MIN_VALUE. An error thrown by the handler itself replaces it.
		try {
			Sys_PostGlog = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { exception = e; }
			} catch (JBCCatchableException exp) {
				exception = exp;
			}
		}
		// A positive label result is run as a follow-on jump. Otherwise, including the 0 left when
		// main threw, the value is passed to check.
		if (Sys_PostGlog > 0) {
			CB(Sys_PostGlog);
		}
		else {
			check(Sys_PostGlog);
		}
		// Cleanup, the stop notice, restoring precision and caching run before any rethrow, so the
		// session state is the same whether or not an error occurred.
		release();
		invokeStop("PPADEB_DEBIT_ORDER_WRITE_cl", false, new jVar[]{_IdDebitOrder, _RecDebitOrder, _UpdateError});
		session.setPrecision(save_precision);
		stack(this);                            // Store the current runtime object in the session cache
		if (exception != null) { throw exception; } // Rethrow the exception
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "PPADEB.DEBIT.ORDER.WRITE";
	}
	public static String getBASICNameStatic() {
		return "PPADEB.DEBIT.ORDER.WRITE";
	}
	public int getNbLines() {
		return 11;
	}
	public static int getNbLinesStatic() {
		return 11;
	}
	private String[] _varList_ = null;
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0] = "IdDebitOrder(jVar)";
			_varList_[1] = "ReadDebitOrderRecord(jVar)";
			_varList_[2] = "RecDebitOrder(jVar)";
			_varList_[3] = "UpdateError(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits a name such as "UpdateError(jVar)" at the last "(": the part before it is looked up
	 * as a field of this class or its direct superclass. The field's own declared type picks how
	 * it is turned into text, and any failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		int dim1 = varName.lastIndexOf("(");
		String vartype = "jVar";
		// The test is greater than zero, so a name that starts with "(" is used whole, with the
		// default type.
		if (dim1 > 0) {
			vartype = varName.substring(dim1 + 1, varName.length() - 1);
			varName = varName.substring(0, dim1);
		}
		String varname = jSystem.convertNameVar(varName);
		try {
			String vartype2 = "";
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(varname);
				vartype2 = f.getType().getName();
			} catch (NoSuchFieldException _e_) {
				f = this.getClass().getSuperclass().getDeclaredField(varname);
				vartype2 = f.getType().getName();
			}
			if (vartype2.equals("long")) { return String.valueOf(((Long) f.get(this)).longValue()); }
			if (vartype2.equals("String")) { return (String) f.get(this); }
			if (!vartype2.equals("unknow")) { return ((jVar) f.get(this)).toExternalString(); }
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception _e1_) {
				try {
					return (String) f.get(this);
				} catch (Exception _e2_) {
					try {
						return String.valueOf(((Long) f.get(this)).longValue());
					} catch (Exception _e3_) {
						// Do Nothing
					}
				}
			}
			return "N/A";
		} catch (Exception _e_) {
			return "N/A";
		}
	}
	/**
	 * Unlike the reader, this uses the type written in the parenthesis, for example "(long)"
	 * parses the value with Long.parseLong. Anything that fails, such as a non-numeric long or an
	 * unknown field, returns "! Failure !" and leaves the field unchanged.
	 */
	public String setVarValue(String varName, String newValue) {
		int dim1 = varName.lastIndexOf("(");
		String vartype = "jVar";
		if (dim1 > 0) {
			vartype = varName.substring(dim1 + 1, varName.length() - 1);
			varName = varName.substring(0, dim1);
		}
		String varname = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(varname);
			} catch (NoSuchFieldException _e_) {
				f = this.getClass().getSuperclass().getDeclaredField(varname);
			}
			if (vartype.equals("long")) {
				f.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			if (vartype.equals("String")) {
				f.set(this, newValue);
				return newValue;
			}
			((jVar) f.get(this)).set(newValue);
			return newValue;
		} catch (Exception _e_) {
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession s) {
		super.init(s);
		// True for a fresh object, so a new variable is made. After a successful cache store it is
		// false, and the existing variable is only reset.
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	/**
	 * The session-wide copy is used when one exists, so every routine in the session shares one
	 * component and its state.
	 */
	private component_PPADEB_DebitOrder_17_cl getPPADEB_DebitOrder() {
		if (PPADEB_DebitOrder != null) { return PPADEB_DebitOrder; }
		PPADEB_DebitOrder = (component_PPADEB_DebitOrder_17_cl) getSession().getComponentCache("PPADEB.DebitOrder");
		if (PPADEB_DebitOrder == null) {
			PPADEB_DebitOrder = (component_PPADEB_DebitOrder_17_cl) getSession().putComponentInCache("PPADEB.DebitOrder", new component_PPADEB_DebitOrder_17_cl(getSession()));
		}
		return PPADEB_DebitOrder;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) { return EB_SystemTables; }
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private String[] _componentList_ = null;
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "PPADEB.DebitOrder";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
	public void create() {
		_ReadDebitOrderRecord = jVarFactory.get();
	}
	public void reset() {
		_ReadDebitOrderRecord.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_UpdateError.CLEAR();
		_IdDebitOrder.CLEAR();
		_ReadDebitOrderRecord.CLEAR();
		_RecDebitOrder.CLEAR();
	}
	public void release() {
		_ReadDebitOrderRecord.release();
	}
	/**
	 * A plain GOSUB goes through the call-stack check, while CB skips it.
	 */
	protected void GOSUB(int var) {
		GOSUB(var, true);
	}
	/**
	 * If the call-stack check throws, the session state and the result both become LABEL_EXIT and
	 * no label is run. Only the main label is dispatched here, and any other value reaches check
	 * unchanged.
	 */
	protected void GOSUB(int var, boolean push) {
		int Sys_PostGlobus = LABEL_NULL;
		if (push) {
			try {
				checkCallStack("-gs:" + getLabelName(var));
			} catch (Exception exp) {
				session.setStateSubroutine(LABEL_EXIT);
				var = LABEL_EXIT;
				Sys_PostGlobus = var;
			}
		}
		switch (var) {
			case main:
				Sys_PostGlobus = main();
				break;
		}
		check(Sys_PostGlobus);
	}
	protected void CB(int var) {
		GOSUB(var, false);
	}
	/**
	 * Main has no name here and returns the empty string, as does any unknown label.
	 */
	private String getLabelName(int label) {
		if (label == 1) { return "process"; }
		if (label == 2) { return "initialise"; }
		return "";
	}
	private static String[] _paramList_ = null;
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "IdDebitOrder";
			_paramList_[1] = "RecDebitOrder";
			_paramList_[2] = "UpdateError";
		}
		return _paramList_;
	}
	public jVar[] getParams() { return new jVar[]{_IdDebitOrder, _RecDebitOrder, _UpdateError}; }
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "IdDebitOrder";
			_paramList_[1] = "RecDebitOrder";
			_paramList_[2] = "UpdateError";
		}
		return _paramList_;
	}
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADEB/PPADEB_DebitOrder/./Source/Private/PPADEB.DEBIT.ORDER.WRITE.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADEB/PPADEB_DebitOrder/./Source/Private/PPADEB.DEBIT.ORDER.WRITE.b"; }
	public String getCompileInfo() { return "1588021800458\t27 Apr 2020 21:10:00\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588021800458\t27 Apr 2020 21:10:00\tbuildhost.example\t3"; }
	public String getPackageBasic() { return "PPADEB.DebitOrder"; }
	public static String getPackageBasicStatic() { return "PPADEB.DebitOrder"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
	/**
	 * Looks up a public static field whose name is a fixed prefix plus the structure name with
	 * dots replaced by underscores, so "A.B" is looked up with the suffix "A_B". Its strings are
	 * joined with field marks. When the field is missing, the exception is swallowed and an empty
	 * value is returned.
	 */
	public jVar getDataStructureFields(Object varDataStructure) {
		StringBuilder s = new StringBuilder();
		java.lang.String _dataStructure_ = varDataStructure.toString();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructure_.replace('.', '_'));
			if (f != null) {
				String[] t = (String[]) f.get(null);
				boolean first = true;
				for (String ss : t) {
					if (first == false) {
						s.append(sFM);
					}
					first = false;
					s.append(ss);
				}
			}
		} catch (Exception _e_) {
			// Do Nothing
		}
		return jVarFactory.get(s.toString());
	}
	/**
	 * Does the reverse of getDataStructureFields: it strips the prefix and turns underscores back
	 * into dots, so a suffix of "A_B" is listed as "A.B", with names separated by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder s = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) {
					s.append(sFM);
				}
				first = false;
				s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(s.toString());
	}
	public static String[] getDependenciesStatic() { return new String[]{}; }	;
}
