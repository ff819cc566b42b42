/*
 * Runs a start-of-day accrual step: it reads the SYSTEM record of F.FD.PARAMETER into the
 * parameter record that FD_Foundation holds for the session, then moves the interest and
 * commission accrual cycle fields on, and writes the record back under SYSTEM. main reads the
 * record and picks each cycle field by setting ACCR_FLD, and lbl_CYCLE_ACCRUAL_DATE updates
 * whichever field ACCR_FLD names. Callers reach main through invoke, which wraps it with session
 * start/stop, precision restore, variable release and a restart loop. The instance is kept in the
 * session runtime cache, so its jVar fields are reset rather than reallocated on later runs.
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

public class FD_SOD_PERFORM_ACCRUALS_POST_cl extends jRunTime {

	/**
	 * Component fields start null and are filled lazily by the private getters, which share one
	 * instance per session; main relies on this because the record FD_Foundation holds is read and
	 * written through separate calls.
	 */
	public component_FD_Foundation_18_cl FD_Foundation = null;

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_FD_Accrual_15_cl FD_Accrual = null;

	public component_FD_Config_14_cl FD_Config = null;

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_API_9_cl EB_API = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True until stack has placed this instance in the session cache; init then calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	public jVar _YERR;

	public jVar _ACCR_FLD;

	public jVar _PARAM_ID;

	public jVar _FILEID;

	public jVar _REC_LOCK;

	public jVar _PARAMETER_REC;

	public jVar _DYN_PARAM_REC;

	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	protected final static int LABEL_NULL = -1;

	/**
	 * Label ids used by GOSUB and getLabelName: 0 runs main, 1 names the cycle-date label, and the
	 * negative values are control codes.
	 */
	protected final static int main = 0;

	protected final static int lbl_CYCLE_ACCRUAL_DATE = 1;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving;
	 * an interrupt only ends the current sleep.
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
	 * The order matters: the record must be loaded into FD_Foundation before the cycle updates
	 * change its fields, and it is read back from FD_Foundation only after both updates for the
	 * final write.
	 */
	protected int main() {
		_l(37);
		getFD_Foundation().clearRParameter();
		set(_YERR, "");
		_l(40);
		set(_FILEID, "F.FD.PARAMETER");
		_l(41);
		set(_REC_LOCK, "N");
		_l(42);
		set(_DYN_PARAM_REC, "");
		_l(43);
		set(_PARAM_ID, "SYSTEM");
		_l(44);
		// Reads record id SYSTEM of F.FD.PARAMETER without a lock ("N") into DYN_PARAM_REC; YERR
		// receives any error text.
		getST_CompanyCreation().EbReadParameter(_FILEID, _REC_LOCK, "", _DYN_PARAM_REC, _PARAM_ID, "", _YERR);
		_l(45);
		// Copies the record into FD_Foundation's parameter record even when the read failed; the
		// YERR check below decides whether to go on.
		getFD_Foundation().setDynArrayToRParameter(_DYN_PARAM_REC);
		_l(48);
		// A non-empty YERR sets the error text and calls FatalError under the end-of-day routine
		// name.
		if (boolVal(_YERR)) {
			_l(49);
			getEB_SystemTables().setText("FD.PARAMETER RECORD ID SYSTEM IS MISSING");
			_l(50);
			getEB_ErrorProcessing().FatalError("FD.EOD.PERFORM.ACCRUALS.POST");
		}
		_l(51);
		_l(54);
		// ACCR_FLD is set to the interest cycle field before each call, because the label reads
		// the field position only from ACCR_FLD.
		if (boolVal(getFD_Accrual().getAccrueIntTo())) {
			_l(55);
			set(_ACCR_FLD, getFD_Config()._Parameter_ParAccrCycleInt);
			_l(56,180);
			_Sys_PostGlobus = lbl_CYCLE_ACCRUAL_DATE();
			// lbl_CYCLE_ACCRUAL_DATE only ever returns LABEL_NULL, so this early return is not
			// taken with the code shown.
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(57);
		_l(59);
		// Independent of the interest check: both, one or neither cycle field may be updated in
		// one run.
		if (boolVal(getFD_Accrual().getAccrueCommTo())) {
			_l(60);
			set(_ACCR_FLD, getFD_Config()._Parameter_ParAccrCycleComm);
			_l(61,180);
			_Sys_PostGlobus = lbl_CYCLE_ACCRUAL_DATE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(62);
		_l(64);
		set(_PARAMETER_REC, getFD_Foundation().getDynArrayFromRParameter());
		_l(65);
		getFD_Config().FdParameterWrite("SYSTEM", _PARAMETER_REC, "");
		_l(67,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Updates the FD_Foundation parameter field whose position is in ACCR_FLD; main must set
	 * ACCR_FLD first.
	 */
	protected int lbl_CYCLE_ACCRUAL_DATE() {
		_l(74);
		// Compares the five characters starting at position 9 of the field with "DAILY".
		if (boolVal(op_equal(fGet(getFD_Foundation().getRParameter(_ACCR_FLD), Integer.valueOf(9), Integer.valueOf(5)), "DAILY"))) {
			_l(75);
			// For a daily cycle the field becomes today's value followed by "DAILY"; when today's
			// value is eight characters long, DAILY lands at position 9 again and the next run
			// takes this branch.
			getFD_Foundation().setRParameter(_ACCR_FLD, op_cat(getEB_SystemTables().getToday(), "DAILY"));
		} else {
			_l(76);
			_l(77);
			// Any other value is passed through COMI: it is placed in COMI, Cfq is called, and
			// whatever COMI then holds is stored back in the field.
			getEB_SystemTables().setComi(getFD_Foundation().getRParameter(_ACCR_FLD));
			_l(78);
			getEB_API().Cfq();
			_l(79);
			getFD_Foundation().setRParameter(_ACCR_FLD, getEB_SystemTables().getComi());
		}
		_l(80);
		_l(81,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any arguments. On NeedRestartException it restarts the session entry, clears the
	 * restart flag, reallocates the variables with create, and runs invoke() again until a run
	 * ends without that exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : FD.SOD.PERFORM.ACCRUALS.POST has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException n) {
				invokeRestart("FD_SOD_PERFORM_ACCRUALS_POST_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session if there is one. Otherwise it builds and
	 * initialises a new one, which is cached only after its first invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object _paramsArray[] = null;
		jRunTime r =  (jRunTime) session.getRuntimeCache("FD_SOD_PERFORM_ACCRUALS_POST_cl");
		if (r == null) {
			r = new FD_SOD_PERFORM_ACCRUALS_POST_cl();
			((FD_SOD_PERFORM_ACCRUALS_POST_cl) r).init(session);
		}
		return r;
	}

	/**
	 * setRuntimeCache's result decides whether the next init resets the existing jVars or
	 * allocates new ones.
	 */
	public void stack(FD_SOD_PERFORM_ACCRUALS_POST_cl _RoutineCache) {
		if (session.setRuntimeCache("FD_SOD_PERFORM_ACCRUALS_POST_cl", _RoutineCache))
			_NeedInitialise_ = false;
	}

	/**
	 * Wraps main so that cleanup always runs. Precision is saved first and restored after release,
	 * and a caught exception is rethrown only after the variables are released and the instance is
	 * stacked.
	 */
	public jVar invoke() {
		int _P_precision = session.getPrecision();
		JBCCatchableException _caughtException = null;
		int _returnGosub = 0;
		invokeStart("FD_SOD_PERFORM_ACCRUALS_POST_cl", false);
		try {
			_returnGosub = main();

		} catch (JBCCatchableException _ErrCatched) {
			try {
				// lbl_CATCH__ERROR handles the exception. When it returns Integer.MIN_VALUE the
				// original exception is kept for rethrow, and when the handler itself throws, that
				// exception is rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_caughtException = _ErrCatched;
				}
			} catch (JBCCatchableException _caughtException_) {
				_caughtException = _caughtException_;
			}
		}
		// A positive return is a label id and is run through CB without a call-stack check; zero
		// or negative values go to check.
		if (_returnGosub > 0) CB(_returnGosub);
		else check(_returnGosub);
		release();
		invokeStop("FD_SOD_PERFORM_ACCRUALS_POST_cl", false);
		session.setPrecision(_P_precision);
		stack(this);
		if (_caughtException != null) {
			throw _caughtException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "FD.SOD.PERFORM.ACCRUALS.POST";
	}

	public static String getBASICNameStatic() {
		return "FD.SOD.PERFORM.ACCRUALS.POST";
	}

	public int getNbLines() {
		return 30;
	}

	public static int getNbLinesStatic() {
		return 30;
	}

	/**
	 * Each entry is NAME(category), the form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "ACCR.FLD(jVar)";
			_varList_[1] = "DYN.PARAM.REC(jVar)";
			_varList_[2] = "FILEID(jVar)";
			_varList_[3] = "PARAM.ID(jVar)";
			_varList_[4] = "PARAMETER.REC(jVar)";
			_varList_[5] = "REC.LOCK(jVar)";
			_varList_[6] = "YERR(jVar)";
		}
		return (_varList_);
	}

	/**
	 * Example: "YERR(jVar)" gives the name "YERR" and the category "jVar"; jSystem.convertNameVar
	 * maps the name to a field. A primitive long field is returned as decimal text, and other
	 * field types are cast to jVar and rendered with toExternalString. Any exception, including no
	 * matching field here or in the superclass, ends in "N/A".
	 */
	public String getVarValue(String varName) {
		int p = varName.lastIndexOf("(");
		String category = "jVar";
		// A name without "(" or starting with it keeps the default category jVar.
		if (p > 0) {
			category = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		String convName = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			String cl = null;
			try {
				f = this.getClass().getDeclaredField(convName);
				cl = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(convName);
				cl = f.getType().getName();
			}
			if (cl.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			if (cl.equals("String")) {
				return (String) f.get(this);
			}
			if (!cl.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e) {
			}
			try {
				return (String) f.get(this);
			} catch (Exception e) {
			}
			try {
				return String.valueOf(((Long) f.get(this)).longValue());
			} catch (Exception e) {
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * The category suffix, not the field type, decides how the value is written: "long" parses the
	 * text, "String" stores it directly, and anything else is passed to the field's jVar set. Any
	 * failure, such as a non-numeric long, returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int p = varName.lastIndexOf("(");
		String category = "jVar";
		if (p > 0) {
			category = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		String convName = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(convName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(convName);
			}
			if (category.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (category.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar) f.get(this)).set(value);
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * The superclass init must run first so that the session is bound before the variables are
	 * created or reset.
	 */
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each component getter works the same way: the field, then the session component cache under
	 * the dotted name, then a new component put in the cache. The instance the cache returns is
	 * kept, so every routine in the session shares it.
	 */
	private component_FD_Foundation_18_cl getFD_Foundation() {
		if (FD_Foundation != null) return FD_Foundation;
		FD_Foundation = (component_FD_Foundation_18_cl) getSession().getComponentCache("FD.Foundation");
		if (FD_Foundation == null) FD_Foundation = (component_FD_Foundation_18_cl) getSession().putComponentInCache("FD.Foundation", new component_FD_Foundation_18_cl(getSession()));
		return FD_Foundation;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_FD_Accrual_15_cl getFD_Accrual() {
		if (FD_Accrual != null) return FD_Accrual;
		FD_Accrual = (component_FD_Accrual_15_cl) getSession().getComponentCache("FD.Accrual");
		if (FD_Accrual == null) FD_Accrual = (component_FD_Accrual_15_cl) getSession().putComponentInCache("FD.Accrual", new component_FD_Accrual_15_cl(getSession()));
		return FD_Accrual;
	}

	private component_FD_Config_14_cl getFD_Config() {
		if (FD_Config != null) return FD_Config;
		FD_Config = (component_FD_Config_14_cl) getSession().getComponentCache("FD.Config");
		if (FD_Config == null) FD_Config = (component_FD_Config_14_cl) getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl(getSession()));
		return FD_Config;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "FD.Foundation";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "FD.Accrual";
			_componentList_[3] = "FD.Config";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "EB.API";
		}
		return (_componentList_);
	}

	public void create() {
		_YERR = jVarFactory.get();
		_ACCR_FLD = jVarFactory.get();
		_PARAM_ID = jVarFactory.get();
		_FILEID = jVarFactory.get();
		_REC_LOCK = jVarFactory.get();
		_PARAMETER_REC = jVarFactory.get();
		_DYN_PARAM_REC = jVarFactory.get();
	}

	public void reset() {
		_YERR.reset();
		_ACCR_FLD.reset();
		_PARAM_ID.reset();
		_FILEID.reset();
		_REC_LOCK.reset();
		_PARAMETER_REC.reset();
		_DYN_PARAM_REC.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_YERR.CLEAR();
		_ACCR_FLD.CLEAR();
		_PARAM_ID.CLEAR();
		_FILEID.CLEAR();
		_REC_LOCK.CLEAR();
		_PARAMETER_REC.CLEAR();
		_DYN_PARAM_REC.CLEAR();
	}

	public void release() {
		_YERR.release();
		_ACCR_FLD.release();
		_PARAM_ID.release();
		_FILEID.release();
		_REC_LOCK.release();
		_PARAMETER_REC.release();
		_DYN_PARAM_REC.release();
	}

	protected void GOSUB(int _gosub_) {
		GOSUB(_gosub_, true);
	}

	/**
	 * With check set, the call stack is checked under "-gs:" plus the label name. If the check
	 * fails, the session state is set to LABEL_EXIT and nothing is dispatched; only label 0 (main)
	 * has a case here.
	 */
	protected void GOSUB(int _gosub_, boolean check) {
		int _gosubReturn_ = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(_gosub_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_gosub_ = LABEL_EXIT;
				_gosubReturn_ = LABEL_EXIT;
			}
		}
		switch (_gosub_) {
			case 0:
				_gosubReturn_ = main();
				break;
		}
		check(_gosubReturn_);

	}

	protected void CB(int _gosub_) {
		GOSUB(_gosub_, false);
	}

	/**
	 * Only label 1 has a name; main and any other id give an empty string.
	 */
	private String getLabelName(int _label_) {
		if (_label_ == 1)
			return "CYCLE_ACCRUAL_DATE";
		return "";
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return (_paramList_);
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

	/**
	 * Collects the public fields with the hidden-fields prefix and joins the rest of each name
	 * with sFM, turning underscores into dots; for example, a field ending "_AB_CD" yields
	 * "AB.CD".
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean firstTime = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstTime) names.append(sFM);
				firstTime = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames: dots become underscores, the static
	 * String[] is read and joined with sFM, and any failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String valName = name.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field _field = ((Class)getClass()).getField("_h__i__d__d__e__n__fields_" + valName.replace('.', '_'));
			if (_field != null) {
				String _array_ [] = (String[]) _field.get(null);
				boolean firstTime = true;
				for (String f : _array_) {
					if (!firstTime) fields.append(sFM);
					firstTime = false;
					fields.append(f);
				}
			}
		} catch (Exception e) {
			// do nothing
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Accrual/./Source/Private/FD.SOD.PERFORM.ACCRUALS.POST.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Accrual/./Source/Private/FD.SOD.PERFORM.ACCRUALS.POST.b";
	}

	public String getCompileInfo() {
		return "1588019579754\t27 Apr 2020 20:32:59\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019579754\t27 Apr 2020 20:32:59\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "FD.Accrual";
	}

	public static String getPackageBasicStatic() {
		return "FD.Accrual";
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
