/*
 * Builds a filtered copy of the batch record held by the EB.Reports component. main() reads the
 * record's job list and keeps only the jobs whose next run date falls before a check date, where
 * the check date depends on the batch stage. It writes the kept jobs back into consecutive value
 * positions and sets OData to "OK" when none remain. invoke() wraps main() with start and stop
 * hooks, error-label handling, variable release and precision restore, and starts again from fresh
 * variables when the runtime signals a restart. Instances are pooled in the session runtime cache
 * through INSTANCE() and stack(), and _NeedInitialise_ decides whether init() allocates new
 * variables or resets the existing ones.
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

public class E_BATCH_DATES_cl extends jRunTime {

	/*
	 * Common declaration
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	/**
	 * The component fields start null and are filled on first use by the matching private getter,
	 * which looks in the session component cache first.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_ModelBank_16_cl EB_ModelBank = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once the instance is accepted into the runtime cache, so a later init()
	 * calls reset() and reuses the existing jVar objects instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by all instances; it is created empty on first request because this
	 * routine takes no parameters.
	 */
	private static String[] _paramList_ = null;

	// Fill in variable beans

	public jVar _VM_CNT_VAL;
	public jVar _LAST_DATE;
	public jVar _tmp;
	public jVar _R_RECORD_SAVE;
	public jVar _CHECK_DATE;
	public jVar _NEXT_WORKING_DAY;
	/**
	 * Number of values in the job-name field of the incoming record; it is the upper bound of the
	 * job loop in main().
	 */
	public jVar _VCOUNT;
	public jVar _J;
	public jVar _ADD_JOB;
	public long _I;

	// CONSTANTE DEFINITION
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main is the only label that GOSUB dispatches; any other tag leaves the result at -1 or
	 * LABEL_EXIT.
	 */
	protected static final int main = 0;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving(); an
	 * interrupt only ends the current sleep, not the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// CODE DEFINITION
	protected int main() {
		_l(38);
		set(_VCOUNT, DCOUNT(get(getEB_Reports().getRRecord(), getEB_Service()._Batch_BatJobName, 0, 0), jAtVariable.VM));

		_l(39);
		set(_R_RECORD_SAVE, getEB_Reports().getRRecord());
		_l(40);
		getEB_Reports().setRRecord("");
		_l(41);
		// VmCount is the number of jobs kept so far, so after each increment it is the value
		// position where the next kept job is written.
		getEB_Reports().setVmCount(0);

		_l(42);
		set(_NEXT_WORKING_DAY, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay));

		_l(44);
		for (long loopIndex = 1; _TestFor_(loopIndex, _VCOUNT, 1); loopIndex = _inc2(_I, 1)) {
			_I = loopIndex;
			_isContinue_ = false;

			_l(45);
			set(_ADD_JOB, "");

			_l(47);
			// The batch-stage field is read without a value index and only its first character is
			// tested, so every job in the loop gets the same date pair. A stage starting with "D"
			// or "O" checks against the next working day with today as the last date; any other
			// stage checks against today with the last working day as the last date.
			if (boolVal(op_match(fGet(get(_R_RECORD_SAVE, getEB_Service()._Batch_BatBatchStage, 0, 0), 1, 1), op_cat("D", jAtVariable.VM).concat("O")))) {
				_l(48);
				set(_CHECK_DATE, _NEXT_WORKING_DAY);
				_l(49);
				set(_LAST_DATE, getEB_SystemTables().getToday());
			} else {
				_l(50);
				_l(51);
				set(_CHECK_DATE, getEB_SystemTables().getToday());
				_l(52);
				set(_LAST_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastWorkingDay));
			}
			_l(53);

			// CASE
			_l(55);
			// The branches are tested in order and the first match wins; only the final lt branch
			// sets ADD_JOB. Example with stage "D": a job with frequency "W" due today passes,
			// because today is before the next working day. The same job with frequency "A" is
			// skipped at the le test, because its date equals LAST_DATE, which is today. A job due
			// exactly on CHECK_DATE reaches the last else and is also skipped.
			if (boolVal(op_equal(get(_R_RECORD_SAVE, getEB_Service()._Batch_BatFrequency, _I, 0), "D"))) {
				_l(56);
			} else {
				if (boolVal(op_gt(get(_R_RECORD_SAVE, getEB_Service()._Batch_BatNextRunDate, _I, 0), _CHECK_DATE))) {
					_l(58);
				} else {
					if (boolVal(op_and(op_equal(get(_R_RECORD_SAVE, getEB_Service()._Batch_BatFrequency, _I, 0), "A"), op_equal(get(_R_RECORD_SAVE, getEB_Service()._Batch_BatNextRunDate, _I, 0), "")))) {
						_l(60);
					} else {
						if (boolVal(op_and(op_equal(get(_R_RECORD_SAVE, getEB_Service()._Batch_BatFrequency, _I, 0), "A"), op_le(get(_R_RECORD_SAVE, getEB_Service()._Batch_BatNextRunDate, _I, 0), _LAST_DATE)))) {
							_l(62);
						} else {
							if (boolVal(op_lt(get(_R_RECORD_SAVE, getEB_Service()._Batch_BatNextRunDate, _I, 0), _CHECK_DATE))) {
								_l(64);

								_l(65);
								set(_ADD_JOB, 1);
							} else {
								_l(67);
							}
						}
					}
				}
			}
			_l(69);

			_l(71);
			// Example: if jobs 1 and 3 qualify, job 1 is written to position 1 and job 3 to
			// position 2, so the rebuilt record has no gaps.
			if (boolVal(_ADD_JOB)) {
				_l(72);
				getEB_Reports().setVmCount(op_add(getEB_Reports().getVmCount(), 1));
				_l(73);
				jVar jobName = jVarFactory.get(getEB_Service()._Batch_BatJobName);
				while (_TestFor_(jobName, getEB_Service()._Batch_BatUser, 1)) {
					set(_J, jobName);
					_isContinue_ = false;
					_l(74);
					set(_VM_CNT_VAL, getEB_Reports().getVmCount());
					_l(75);
					set(_tmp, getEB_Reports().getRRecord());
					set(_tmp, _J, _VM_CNT_VAL, 0, get(_R_RECORD_SAVE, _J, _I, 0));
					getEB_Reports().setRRecord(_tmp);
					_l(76);
					set(jobName, _J);
					set(jobName, _inc2(_J, 1));
				}
				// The loop-control flags are reset after the inner loop so that a break or
				// continue state does not carry into the next job.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(77);

			_l(78);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(79);

		// An empty record after the loop means no job qualified, or the incoming record held none;
		// only then is OData set to "OK".
		if (boolVal(op_equal(getEB_Reports().getRRecord(), ""))) {
			getEB_Reports().setOData("OK");
		}
		_l(82, 257);
		// Returning -1, which is also stored in _Sys_ReturnTo, makes invoke() take the check()
		// path instead of CB().
		_Sys_ReturnTo = -1;
		return -1;

	}

	// Main methode : launch runtime class
	@Override
	public jVar invoke(Object... patg) {
		// Only an empty argument list is accepted. A NeedRestartException runs the restart hook,
		// clears the restart flag and reallocates the variables, and then the loop calls invoke()
		// again.
		int patLen = patg.length;
		if (patLen != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "E.BATCH.DATES" + " has 0 arguments ");
		}

		while (true) { try {
			return invoke();
		}
		catch (NeedRestartException __tnr_) {
			invokeRestart("E_BATCH_DATES_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}}
	}

	/**
	 * Returns the session's cached runtime when there is one and does not initialise it again;
	 * init() runs only on a newly built instance.
	 */
	public static jRunTime INSTANCE(jSession ps) {
		jRunTime runTime = null;
		runTime = ps.getRuntimeCache("E_BATCH_DATES_cl");
		if (runTime == null) {
			runTime = new E_BATCH_DATES_cl();
			runTime.init(ps);
		}
		return runTime;
	}

	public void stack(E_BATCH_DATES_cl ts) {
		// The flag is changed only when the cache accepts the instance, so a rejected instance
		// still does a full create() on its next init().
		if (session.setRuntimeCache("E_BATCH_DATES_cl", ts))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The precision is saved first because the runtime may change it, and it is restored after
		// the run whether or not main() threw.
		int oldPrecision = session.getPrecision();

		invokeStart("E_BATCH_DATES_cl", false, new jVar[0]);
		int btag;
		JBCCatchableException cat = null;
		btag = 0;
		try {
			btag = main();
		}
		catch (JBCCatchableException cc) {
			// A catchable error goes to the error label. The original exception is kept for
			// rethrowing only when that handler returns Integer.MIN_VALUE, and an exception thrown
			// by the handler replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					cat = cc;
				}
			}
			catch (JBCCatchableException c) {
				cat = c;
			}
		}
		// A positive tag is an outstanding label and is run through CB(). If main() throws, btag
		// keeps its initial 0, so check() receives 0.
		if (btag > 0) {
			CB(btag);
		} else {
			check(btag);
		}

		release();
		invokeStop("E_BATCH_DATES_cl", false, new jVar[0]);

		session.setPrecision(oldPrecision);

		// The instance goes back into the runtime cache before any rethrow, so it stays reusable
		// even when the run fails.
		stack(this);

		if (cat != null)
			throw cat;

		return _Sys_RetRoutine;
	}

	// Additional methods

	public String getBASICName() {
		return "E.BATCH.DATES";
	}

	public static String getBASICNameStatic() {
		return "E.BATCH.DATES";
	}

	public int getNbLines() {
		return 33;
	}

	public static int getNbLinesStatic() {
		return 33;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "ADD.JOB(jVar)";
			_varList_[1] = "CHECK.DATE(jVar)";
			_varList_[2] = "I(long)";
			_varList_[3] = "J(jVar)";
			_varList_[4] = "LAST.DATE(jVar)";
			_varList_[5] = "NEXT.WORKING.DAY(jVar)";
			_varList_[6] = "R.RECORD.SAVE(jVar)";
			_varList_[7] = "VCOUNT(jVar)";
			_varList_[8] = "VM.CNT.VAL(jVar)";
			_varList_[9] = "tmp(jVar)";
		}
		return (_varList_);
	}

	public String getVarValue(String name) {
		// A "(type)" suffix, written in the same format as getVarList(), is dropped. The field is
		// looked up on this class and then on the direct superclass, and any reflection or cast
		// failure returns "N/A".
		int ps = name.lastIndexOf("(");
		String dim = "jVar";
		if (ps > 0) {
			String dimPara = name.substring(ps + 1, name.length() - 1);
			name = name.substring(0, ps);
		}
		String fName = jSystem.convertNameVar(name);
		try {
			Class mClass = this.getClass();
			java.lang.reflect.Field fvar = null;
			String type = "";
			try {
				fvar = mClass.getDeclaredField(fName);
				type = fvar.getType().getName();
			}
			catch (NoSuchFieldException e) {
				fvar = this.getClass().getSuperclass().getDeclaredField(fName);
				type = fvar.getType().getName();
			}
			if (type.equals("long"))
				return (String.valueOf(((Long) fvar.get(this)).longValue()));
			if (type.equals("String"))
				return ((String) fvar.get(this));
			if (!type.equals("unknow"))
				return ((jVar) fvar.get(this)).toExternalString();
			else {
				try {
					return ((jVar) fvar.get(this)).toExternalString();
				}
				catch (Exception e1) {
				}
				try {
					return ((String) fvar.get(this));
				}
				catch (Exception e1) {
				}
				try {
					return (String.valueOf(((Long) fvar.get(this)).longValue()));
				}
				catch (Exception e1) {
				}
			}
		}
		catch (Exception e) {
		}
		return "N/A";
	}

	public String setVarValue(String name, String value) {
		// The "(type)" suffix chooses the conversion: "long" is parsed as a number, "String" is
		// stored as given, and anything else is passed to the jVar's set(). Example: a value of
		// "x" for a long name throws NumberFormatException, which is caught, and "! Failure !" is
		// returned.
		int ps = name.lastIndexOf("(");
		String dim = "jVar";
		if (ps > 0) {
			dim = name.substring(ps + 1, name.length() - 1);
			name = name.substring(0, ps);
		}
		String dim1 = name;
		String fName = jSystem.convertNameVar(dim1);
		try {
			Class mClass = this.getClass();
			java.lang.reflect.Field fvar = null;
			try {
				fvar = mClass.getDeclaredField(fName);
			}
			catch (NoSuchFieldException e) {
				fvar = this.getClass().getSuperclass().getDeclaredField(fName);
			}
			if (dim.equals("long")) {
				fvar.setLong(this, Long.parseLong(value));
				return (value);
			}
			if (dim.equals("String")) {
				fvar.set(this, value);
				return (value);
			}
			((jVar) fvar.get(this)).set(value);
			return (value);
		}
		catch (Exception e) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession ps) {
		super.init(ps);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each of these getters returns the field if it is already set. Otherwise it looks in the
	 * session cache and, on a miss, stores a new component there. The instance kept is whatever
	 * putComponentInCache returns.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null)
			return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}

	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null)
			return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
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

	private component_EB_ModelBank_16_cl getEB_ModelBank() {
		if (EB_ModelBank != null)
			return EB_ModelBank;
		EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().getComponentCache("EB.ModelBank");
		if (EB_ModelBank == null) {
			EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().putComponentInCache("EB.ModelBank", new component_EB_ModelBank_16_cl(getSession()));
		}
		return EB_ModelBank;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.ModelBank";
			_componentList_[4] = "EB.Utility";
		}
		return (_componentList_);
	}

	public void create() {
		// New jVar objects are allocated here. reset() clears the same objects in place, and
		// release() frees them after each run in invoke().
		_VM_CNT_VAL = jVarFactory.get();
		_LAST_DATE = jVarFactory.get();
		_tmp = jVarFactory.get();
		_R_RECORD_SAVE = jVarFactory.get();
		_CHECK_DATE = jVarFactory.get();
		_NEXT_WORKING_DAY = jVarFactory.get();
		_VCOUNT = jVarFactory.get();
		_J = jVarFactory.get();
		_ADD_JOB = jVarFactory.get();
		_I = 0;
	}

	public void reset() {
		_VM_CNT_VAL.reset();
		_LAST_DATE.reset();
		_tmp.reset();
		_R_RECORD_SAVE.reset();
		_CHECK_DATE.reset();
		_NEXT_WORKING_DAY.reset();
		_VCOUNT.reset();
		_J.reset();
		_ADD_JOB.reset();
		_I = 0;
	}

	public void CLEAR() {
		// Unlike reset(), this also clears _file0001, which this class inherits.
		_file0001.CLEAR();
		_VM_CNT_VAL.CLEAR();
		_LAST_DATE.CLEAR();
		_tmp.CLEAR();
		_R_RECORD_SAVE.CLEAR();
		_CHECK_DATE.CLEAR();
		_NEXT_WORKING_DAY.CLEAR();
		_VCOUNT.CLEAR();
		_J.CLEAR();
		_ADD_JOB.CLEAR();
		_I = 0;
	}

	public void release() {
		_VM_CNT_VAL.release();
		_LAST_DATE.release();
		_tmp.release();
		_R_RECORD_SAVE.release();
		_CHECK_DATE.release();
		_NEXT_WORKING_DAY.release();
		_VCOUNT.release();
		_J.release();
		_ADD_JOB.release();
		_I = 0;
	}

	protected void GOSUB(int btag) {
		GOSUB(btag, true);
	}

	protected void GOSUB(int btag, boolean check) {
		int tag = -1;
		// The call-stack check runs before dispatch; if it throws, the subroutine state is set to
		// LABEL_EXIT and no label is run.
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(btag));
			}
			catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				btag = LABEL_EXIT;
				tag = LABEL_EXIT;
			}
		}
		switch (btag) {
			case main:
				tag = main();
				break;
		}
		check(tag);
	}

	protected void CB(int btag) {
		// Skips the call-stack check that GOSUB(int) performs.
		GOSUB(btag, false);
	}

	private String getLabelName(int lab) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}

	public jVar getDataStructureNames() {
		StringBuilder temp = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			String fName = f.getName();
			// Only public fields named with this prefix are reported. Each name has the prefix
			// removed and its underscores turned into dots, and the names are joined with field
			// marks.
			if (fName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					temp.append(sFM);
				}
				first = false;
				temp.append(fName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return (jVarFactory.get(temp.toString()));
	}

	public jVar getDataStructureFields(Object structNameJV) {
		String structName = (String) structNameJV.toString();
		StringBuilder temp = new StringBuilder();
		try {
			// This reverses the mapping in getDataStructureNames(). The field must be static
			// because it is read with a null target; any failure leaves the result empty.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get((Object) null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						temp.append(sFM);
					}
					first = false;
					temp.append(fieldName);
				}
			}
		}
		catch (Exception e) {
		}
		return (jVarFactory.get(temp.toString()));
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Public/E.BATCH.DATES.b");
	}

	public static String getPathFileNameBasicStatic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Public/E.BATCH.DATES.b");
	}

	public String getCompileInfo() {
		return ("1588019407543\t27 Apr 2020 20:30:07\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic() {
		return ("1588019407543\t27 Apr 2020 20:30:07\tbuildhost.example\t3");
	}

	public String getPackageBasic() {
		return ("EB.ModelBank");
	}

	public static String getPackageBasicStatic() {
		return ("EB.ModelBank");
	}

	public String getImportBasic() {
		return ("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return ("com.fendenor.t24");
	}

	public String getVersion() {
		return ("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return ("R20_AMR.0");
	}

	public String getReplacementInfo() {
		return ("false");
	}
}
