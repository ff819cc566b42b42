/*
 * Moves an accumulator record, read through the risk filter service component, to a new key built
 * from the accumulator id and the year and month of the company's current business date, but only
 * when the incoming key holds an 8-character date. invoke(Object) binds the single record id and
 * runs main, which first clears the working variables in lbl_localInitialise and then reads,
 * rebuilds, writes and deletes in lbl_process. Instances are cached per session: INSTANCE fetches
 * or builds one, and stack hands it back after each call so that the next init resets the
 * variables instead of recreating them. The other members expose variables, parameters and
 * components by name, through reflection and fixed tables.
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

public class PPT_UPDATE_ACCUMULATOR_cl extends jRunTime {
	/**
	 * Lazily filled by getPP_PaymentFrameworkService, which shares one instance per session
	 * through the component cache.
	 */
	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;

	/**
	 * Lazily filled by getPP_RiskFilterService, which serves the record read, write and delete as
	 * well as the accumulator field positions.
	 */
	public component_PP_RiskFilterService_23_cl PP_RiskFilterService = null;

	/**
	 * Keeps keepMoving looping until stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack manages to put this instance into the session cache; after that, init
	 * calls reset() on the existing variables instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * Working variables of the routine: create() allocates them, reset() reuses them and release()
	 * frees them at the end of each invoke.
	 */
	public jVar _oGetCurDateError;
	public jVar _record1;
	public jVar _Err;
	public jVar _CompanyID;
	public jVar _oBusinessDate;
	public jVar _NewRec;
	public jVar _accmulatorID;
	public jVar _newID;
	public jVar _lenDate;
	public jVar _dayFromCBD;
	public jVar _dateInID;

	// Params...
	public jVar _iRecID;

	// Labels as constants
	protected final static int LABEL_EXIT = -3;

	/**
	 * Label results follow one convention: -1 means a normal return, and any other value is handed
	 * back up so the caller can stop or jump.
	 */
	protected final static int LABEL_STOP = -2;

	protected final static int LABEL_NULL = -1;

	// Local labels as constants
	protected final static int main = 0;
	// Local labels as constants
	protected final static int lbl_process = 1;
	// Local labels as constants
	protected final static int lbl_localInitialise = 2;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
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
	 * Runs the two labels in order, and a result other than -1 from either one ends main at once
	 * with that result.
	 */
	protected int main() {
		_l(21, 180);
		_Sys_PostGlobus = lbl_localInitialise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(22, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(24, 257);// RETURN
		_Sys_ReturnTo = -1;
		return -1;

	}// main

	// label localInitialise: clears the working variables
	protected int lbl_localInitialise() {
		_l(29);
		set(_Err, "");
		_l(30);
		set(_record1, "");
		_l(31);
		set(_NewRec, "");
		_l(32);
		set(_accmulatorID, "");
		_l(33);
		set(_CompanyID, "");
		_l(34);
		set(_dayFromCBD, "");
		_l(35);
		set(_newID, "");
		_l(36);
		set(_dateInID, "");
		_l(37);
		set(_lenDate, "");
		_l(38, 257);// RETURN
		_Sys_ReturnTo = -1;
		return -1;

	}// localInitialise

	// label process: moves the accumulator record to an id built from the current business month

	protected int lbl_process() {
		// Reads the record stored under the full incoming id; the error output goes into _Err.
		_l(42);
		set(_record1, getPP_RiskFilterService().PptAccumulator_Read(_iRecID, _Err));
		// For an id such as "ABC-20200415", the first "-" field gives the accumulator id "ABC".
		_l(44);
		set(_accmulatorID, FIELD(_iRecID, "-", 1));
		_l(46);
		set(_CompanyID,
				get(_record1, getPP_RiskFilterService()._PptAccumulator_PptarCompanyid, 0, 0));
		_l(47);
		// Fills _oBusinessDate for the company stored on the record, so the record has to be read
		// before this call.
		getPP_PaymentFrameworkService().getCurrBusinessDate(_CompanyID, _oBusinessDate,
				_oGetCurDateError);
		_l(49);
		// day part of the business date
		set(_dayFromCBD, fGet(_oBusinessDate, 7, 2));
		_l(50);
		// new id: accumulator id followed by the year and month of the business date
		set(_newID, op_cat(_accmulatorID, "-").concat(fGet(_oBusinessDate, 1, 6)));
		_l(52);
		set(_dateInID, FIELD(_iRecID, "-", 2));
		// The second "-" field, "20200415" in the example, is eight characters long and so passes
		// the check below; when the id has no second field, the length is 0 and nothing is moved.
		_l(53);
		set(_lenDate, LEN(_dateInID));
		_l(55);
		// only ids holding a full 8-character date are moved
		if (boolVal(op_equal(_lenDate, "8"))) {
			// Record positions 8 down to 3 go, one after another, into the monthly, weekly and
			// daily count limits and then into the monthly, weekly and daily amount limits, each
			// at the first value of that field.
			_l(57);
			set(_NewRec, getPP_RiskFilterService()._PptAccumulator_PptarMonthlyexhaustedcountlimit,
					1, 0, get(_record1, 8L, 0, 0));
			_l(58);
			set(_NewRec, getPP_RiskFilterService()._PptAccumulator_PptarWeeklyexhaustedcountlimit,
					1, 0, get(_record1, 7L, 0, 0));
			_l(59);
			set(_NewRec, getPP_RiskFilterService()._PptAccumulator_PptarDailyexhaustedcountlimit,
					1, 0, get(_record1, 6L, 0, 0));
			_l(60);
			set(_NewRec, getPP_RiskFilterService()._PptAccumulator_PptarMonthlyexhaustedamountlimit,
					1, 0, get(_record1, 5L, 0, 0));
			_l(61);
			set(_NewRec, getPP_RiskFilterService()._PptAccumulator_PptarWeeklyexhaustedamountlimit,
					1, 0, get(_record1, 4L, 0, 0));
			_l(62);
			set(_NewRec, getPP_RiskFilterService()._PptAccumulator_PptarDailyexhaustedamountlimit,
					1, 0, get(_record1, 3L, 0, 0));
			// The new record carries the day of the business date, so the key holds the month and
			// the record holds the day.
			_l(64);
			set(_NewRec, getPP_RiskFilterService()._PptAccumulator_PptarDay, 1, 0, _dayFromCBD);
			// The old full id is stored on the new record as its condition id.
			_l(65);
			set(_NewRec,
					getPP_RiskFilterService()._PptAccumulator_PptarRiskfilterconditionid, 0, 0,
					_iRecID);
			_l(66);
			set(_NewRec, getPP_RiskFilterService()._PptAccumulator_PptarCompanyid, 0, 0,
					get(_record1, 2L, 0, 0));
			_l(68);
			// The write runs before the delete, so the old record is removed only after its copy
			// has been issued under the new id.
			getPP_RiskFilterService().PptAccumulator_Write(_newID, _NewRec);
			_l(70);
			getPP_RiskFilterService().PptAccumulator_Delete(_iRecID);
		}
		_l(71);// END
		_l(73, 257);// RETURN
		_Sys_ReturnTo = -1;
		return -1;

	}// process

	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument, the record id, is accepted.
		if (args.length != 1) {
			throw new RuntimeException(
					"Wrong number of arguments : PPT.UPDATE.ACCUMULATOR has 1 arguments "
							);
		}
		// When a NeedRestartException occurs, the restart is logged, the flag is cleared, the
		// variables are rebuilt with create() and the call runs again; the loop ends only on a
		// normal return or on a different exception.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("PPT_UPDATE_ACCUMULATOR_cl", false, new jVar[] { _iRecID });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime PPT_UPDATE_ACCUMULATOR = null;
		// The cached instance for this routine is taken from the session when there is one, and a
		// new instance is built only on a cache miss.
		PPT_UPDATE_ACCUMULATOR = session.getRuntimeCache("PPT_UPDATE_ACCUMULATOR_cl");
		if (PPT_UPDATE_ACCUMULATOR == null) {
			PPT_UPDATE_ACCUMULATOR = new PPT_UPDATE_ACCUMULATOR_cl();
			PPT_UPDATE_ACCUMULATOR.init(session);
		}
		return PPT_UPDATE_ACCUMULATOR;
	}

	public void stack(PPT_UPDATE_ACCUMULATOR_cl PPT_UPDATE_ACCUMULATOR) {
		// A true result means the cache kept this instance, so the next init only resets its
		// variables.
		if (session.setRuntimeCache("PPT_UPDATE_ACCUMULATOR_cl", PPT_UPDATE_ACCUMULATOR))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object iRecID) {
		// This local shadows the inherited field of the same name that main() assigns, and it
		// holds main's overall result.
		int _Sys_PostGlobus = 0;
		JBCCatchableException _Sys_Catchable_ = null;
		_iRecID = toVarNoCache(iRecID);
		// The session precision is saved here and restored after the run, so that the routine
		// cannot leave a changed precision behind for its caller.
		int precision = session.getPrecision();
		invokeStart("PPT_UPDATE_ACCUMULATOR_cl", false, new jVar[] { _iRecID });
		try {
			_Sys_PostGlobus = main();
		} catch (JBCCatchableException _Sys_TmpCatchException_) {
			try {
				// The catch handler returns Integer.MIN_VALUE when the exception should still
				// reach the caller; the exception is held back until cleanup has finished.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_Sys_Catchable_ = _Sys_TmpCatchException_;
			} catch (JBCCatchableException e) {
				_Sys_Catchable_ = e;
			}
		}
		// A positive result is a label to jump to through CB, and zero or a negative value goes to
		// check.
		if (_Sys_PostGlobus > 0)
			CB(_Sys_PostGlobus);
		else
			check(_Sys_PostGlobus);
		release();
		invokeStop("PPT_UPDATE_ACCUMULATOR_cl", false, new jVar[] { _iRecID });
		session.setPrecision(precision);
		// Cleanup and caching happen before any held exception is rethrown, so the instance goes
		// back to the cache even when the call fails.
		stack(this);
		if (_Sys_Catchable_ != null)
			throw _Sys_Catchable_;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PPT.UPDATE.ACCUMULATOR";
	}

	public static String getBASICNameStatic() {
		return "PPT.UPDATE.ACCUMULATOR";
	}

	public int getNbLines() {
		return 35;
	}

	public static int getNbLinesStatic() {
		return 35;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[12];
			_varList_[0] = "CompanyID(jVar)";
			_varList_[1] = "Err(jVar)";
			_varList_[2] = "NewRec(jVar)";
			_varList_[3] = "accmulatorID(jVar)";
			_varList_[4] = "dateInID(jVar)";
			_varList_[5] = "dayFromCBD(jVar)";
			_varList_[6] = "iRecID(jVar)";
			_varList_[7] = "lenDate(jVar)";
			_varList_[8] = "newID(jVar)";
			_varList_[9] = "oBusinessDate(jVar)";
			_varList_[10] = "oGetCurDateError(jVar)";
			_varList_[11] = "record1(jVar)";
		}
		return _varList_;
	}

	//
	// This method allows to get a property by its name.
	// @param name of the variable
	// @return variable's value
	//
	public String getVarValue(String name) {
		// A trailing bracketed part such as "(jVar)" is split off before the field is looked up.
		int iLastLeftBracket = name.lastIndexOf("(");
		String type = "jVar";
		String dimensions = "";
		if (iLastLeftBracket > 0) {
			dimensions = name.substring(iLastLeftBracket + 1, name.length() - 1);
			name = name.substring(0, iLastLeftBracket);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class clazz = this.getClass();
			Field f = null;
			try {
				f = clazz.getDeclaredField(name);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				// Fields that this class does not declare are looked up in the direct superclass.
				f = this.getClass().getSuperclass().getDeclaredField(name);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			if (type.equals("String")) {
				return (String) f.get(this);
			}
			// Any type other than "long" or "String" is read as a jVar; the nested fallbacks below
			// only run for the type "unknow".
			if (!type.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e1) {
				try {
					return (String) f.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(((Long) f.get(this)).longValue());
					} catch (Exception e3) {
					}
				}
			}
			return "N/A";
		} catch (Exception ex) {
			// Any lookup or cast failure gives "N/A" in place of an exception.
			return "N/A";
		}
	}

	//
	// This method allows to set a property by its name.
	// @param name of the variable, optionally followed by its type in brackets
	// @param value new value
	// @return the value set
	//
	public String setVarValue(String name, String value) {
		// Here the bracketed part is taken as the type that decides how the value is stored, and
		// without it the field is treated as a jVar.
		int iLastLeftBracket = name.lastIndexOf("(");
		String type = "jVar";
		if (iLastLeftBracket > 0) {
			type = name.substring(iLastLeftBracket + 1, name.length() - 1);
			name = name.substring(0, iLastLeftBracket);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class clazz = this.getClass();
			Field f = null;
			try {
				f = clazz.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar) f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			// Any failure, such as a missing field or an unparsable long, is reported through the
			// returned string and not thrown.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init allocates the variables, and later inits on a cached instance only reset
		// them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	// Components definitions
	private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService() {
		// Lookup order is this instance, then the session component cache, and only then a new
		// component that is placed in the cache.
		if (PP_PaymentFrameworkService != null)
			return PP_PaymentFrameworkService;
		PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession()
				.getComponentCache("PP.PaymentFrameworkService");
		if (PP_PaymentFrameworkService == null)
			PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession()
					.putComponentInCache("PP.PaymentFrameworkService",
							new component_PP_PaymentFrameworkService_29_cl(getSession()));
		return PP_PaymentFrameworkService;
	}

	private component_PP_RiskFilterService_23_cl getPP_RiskFilterService() {
		if (PP_RiskFilterService != null)
			return PP_RiskFilterService;
		PP_RiskFilterService = (component_PP_RiskFilterService_23_cl) getSession()
				.getComponentCache("PP.RiskFilterService");
		if (PP_RiskFilterService == null)
			PP_RiskFilterService = (component_PP_RiskFilterService_23_cl) getSession()
					.putComponentInCache("PP.RiskFilterService",
							new component_PP_RiskFilterService_23_cl(getSession()));
		return PP_RiskFilterService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "PP.PaymentFrameworkService";
			_componentList_[1] = "PP.RiskFilterService";
		}
		return _componentList_;
	}

	public void create() {
		_oGetCurDateError = jVarFactory.get();
		_record1 = jVarFactory.get();
		_Err = jVarFactory.get();
		_CompanyID = jVarFactory.get();
		_oBusinessDate = jVarFactory.get();
		_NewRec = jVarFactory.get();
		_accmulatorID = jVarFactory.get();
		_newID = jVarFactory.get();
		_lenDate = jVarFactory.get();
		_dayFromCBD = jVarFactory.get();
		_dateInID = jVarFactory.get();
	}

	public void reset() {
		_oGetCurDateError.reset();
		_record1.reset();
		_Err.reset();
		_CompanyID.reset();
		_oBusinessDate.reset();
		_NewRec.reset();
		_accmulatorID.reset();
		_newID.reset();
		_lenDate.reset();
		_dayFromCBD.reset();
		_dateInID.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_oGetCurDateError.CLEAR();
		_record1.CLEAR();
		_Err.CLEAR();
		_CompanyID.CLEAR();
		_oBusinessDate.CLEAR();
		_NewRec.CLEAR();
		_accmulatorID.CLEAR();
		_newID.CLEAR();
		_lenDate.CLEAR();
		_dayFromCBD.CLEAR();
		_dateInID.CLEAR();
		_iRecID.CLEAR();
	}

	public void release() {
		_oGetCurDateError.release();
		_record1.release();
		_Err.release();
		_CompanyID.release();
		_oBusinessDate.release();
		_NewRec.release();
		_accmulatorID.release();
		_newID.release();
		_lenDate.release();
		_dayFromCBD.release();
		_dateInID.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean stack) {
		int _Sys_Return = -1;
		if (stack)
			try {
				// With stack set, the label is recorded on the call stack as "-gs:" plus its name;
				// if that fails, the subroutine state is set to LABEL_EXIT and that result goes to
				// check.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_Return = LABEL_EXIT;
			}
		// Only label 0 (main) is dispatched here, and any other label passes the current
		// _Sys_Return on to check unchanged.
		switch (label) {
		case 0:
			_Sys_Return = main();
			break;
		}
		check(_Sys_Return);
	}

	/**
	 * Used by invoke to jump to a label without a call-stack entry.
	 */
	protected void CB(int targetLabel) {
		GOSUB(targetLabel, false);
	}

	private String getLabelName(int label) {
		// Turns a label constant into the name used in the call-stack entry, and an unknown label
		// gives an empty name.
		if (label == 1)
			return "process";
		if (label == 2)
			return "localInitialise";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "iRecID";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _iRecID };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "iRecID";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder strb = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field f : fields) {
			// Only public fields whose names carry this prefix count as data structures; the rest
			// of the name, with "_" turned into ".", is the structure name, and the names are
			// joined with field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					strb.append(sFM);
				first = false;
				strb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(strb.toString());
	}

	public jVar getDataStructureFields(Object dsName) {
		String dsName2 = dsName.toString();
		StringBuilder strb = new StringBuilder();
		try {
			// Does the reverse mapping of getDataStructureNames: "." becomes "_", and the static
			// String[] field is read; when no such field exists, the exception is swallowed and an
			// empty value is returned.
			Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + dsName2.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first)
						strb.append(sFM);
					first = false;
					strb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(strb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/PPT.UPDATE.ACCUMULATOR.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/PPT.UPDATE.ACCUMULATOR.b";
	}

	public String getCompileInfo() {
		return "1588021615898\t27 Apr 2020 21:06:55\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021615898\t27 Apr 2020 21:06:55\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "PP.RiskFilterService";
	}

	public static String getPackageBasicStatic() {
		return "PP.RiskFilterService";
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
