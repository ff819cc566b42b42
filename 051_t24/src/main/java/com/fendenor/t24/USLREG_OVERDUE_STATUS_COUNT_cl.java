/*
 * Produces a single count value for an enquiry field. It reads an account id from the current
 * report record, loads that account's arrangement details, and looks up the incoming output value
 * among the record's overdue statuses. When the value is found, the count at the same position
 * replaces the output; when it is not found, or the record is empty, the output becomes "0".
 * invoke wraps main with session bookkeeping, error handling, restart retries and per-session
 * caching of the instance. The five working variables are allocated by create, cleared by reset on
 * reuse, and released after each run.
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
 * Working variables are public fields so that getVarValue and setVarValue can reach them by
 * reflection, and one instance is kept in the session's runtime cache between calls.
 */
public class USLREG_OVERDUE_STATUS_COUNT_cl extends jRunTime {

	/**
	 * Component references start null and are filled lazily by the private getters below, which
	 * prefer the session's shared copy.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_USLREG_OverdueEnquiry_21_cl USLREG_OverdueEnquiry = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_USCORE_Foundation_18_cl USCORE_Foundation = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving loops for as long as it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether variables are allocated by create or cleared by reset; stack sets it
	 * to false once the session accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty array built by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	// Programme information
	public jVar _OD_POS;
	public jVar _ERR_USCORE;
	public jVar _TEMP_VALUE;
	public jVar _R_USCORE_ARRANGEMENT_DETAILS;
	public jVar _ACCOUNT_ID;
	/**
	 * Negative label values are control results rather than labels; LABEL_NULL means a routine
	 * finished normally, and positive values returned to invoke are dispatched through CB.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_MAIN_PROCESS = 1;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}

	}

	public void move() {
		try {
			// An interruption is ignored, so only stopMoving ends the wait.
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Any result from MAIN_PROCESS other than LABEL_NULL is returned at once so invoke can act on
	 * it.
	 */
	protected int main() {
		_l(70, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(72, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_MAIN_PROCESS() {

		_l(84);
		// The account id is the field of the report's R record whose position is given by the
		// arrangement framework's linked-application field number.
		_ACCOUNT_ID.set(get(getEB_Reports().getRRecord(), getAA_Framework()._Arrangement_ArrLinkedApplId, 0, 0));
		_l(85);
		// Both are emptied before the read so an empty result can be told apart and nothing is
		// left over from an earlier run of this cached instance.
		_R_USCORE_ARRANGEMENT_DETAILS.set("");
		_ERR_USCORE.set("");
		_l(86);
		// The read error lands in ERR_USCORE but is not inspected; only an empty record sends
		// control to the "0" branch.
		_R_USCORE_ARRANGEMENT_DETAILS
				.set(getUSCORE_Foundation().ArrangementDetails_Read(_ACCOUNT_ID, _ERR_USCORE));
		_l(88);

		if (boolVal(op_ne(_R_USCORE_ARRANGEMENT_DETAILS, ""))) {
			_l(90);
			// Searches the OdStatus field of the details for the current output value and stores
			// the match position in OD_POS. The status and count fields are read as parallel
			// lists: if the incoming value is the second status, OD_POS is 2 and the second value
			// of OdStatusCount becomes the output.
			switch (LOCATE(getEB_Reports().getOData(), _R_USCORE_ARRANGEMENT_DETAILS,
					getUSCORE_Foundation()._ArrangementDetails_ArrDetsOdStatus, 1, 0, null, null, _OD_POS, 3)) {
				case 0:
					_l(91);
					_TEMP_VALUE
							.set(get(_R_USCORE_ARRANGEMENT_DETAILS,
									getUSCORE_Foundation()._ArrangementDetails_ArrDetsOdStatusCount, _OD_POS, 0));
					_l(92);
					getEB_Reports().setOData(_TEMP_VALUE);
					break;
				case 1:
					_l(93);
					_l(94);
					getEB_Reports().setOData("0");
					break;
				// Any other LOCATE result leaves the output value unchanged.
				default:
					break;
			}
			_l(95);
		} else {
			_l(96);
			_l(98);
			getEB_Reports().setOData("0");
		}
		_l(99);
		_l(101, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	/**
	 * Main routine method invoke USLREG.OVERDUE.STATUS.COUNT with 0 arguments
	 */
	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments, so any supplied argument is rejected before any work is
		// done.
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : " + getBASICNameStatic() + " has 0 arguments ");
		}
		// After a NeedRestartException the runtime is restarted, the restart flag is cleared and
		// fresh variables are created, and the call is retried until it finishes without that
		// exception.
		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("USLREG_OVERDUE_STATUS_COUNT_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * INSTANCE of jRunTime + INSTANCE of stack here
	 */
	public static jRunTime INSTANCE(jSession session) {
		// A cached instance is returned as is; only a newly built instance goes through init,
		// which allocates its variables.
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("USLREG_OVERDUE_STATUS_COUNT_cl");
		if (runtime == null) {
			runtime = new USLREG_OVERDUE_STATUS_COUNT_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(USLREG_OVERDUE_STATUS_COUNT_cl runtime) {
		// Only when the session accepts the instance into its cache is the next init switched from
		// create to reset.
		if (session.setRuntimeCache("USLREG_OVERDUE_STATUS_COUNT_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Init of jRunTime to invoke for Exteral Calls
	 */
	public jVar invoke() {
		// The session precision is saved here and restored after the run, so changes made while
		// the routine runs do not persist.
		int precision = session.getPrecision();
		invokeStart("USLREG_OVERDUE_STATUS_COUNT_cl", false, new jVar[] {});

		int returnTo = 0;
		JBCCatchableException catchedEx = null;

		try {
			returnTo = main();
		} catch (JBCCatchableException e) {
			// The error handler decides the outcome: the exception is kept for rethrow only if the
			// handler returns Integer.MIN_VALUE or itself throws, and otherwise it is absorbed.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchedEx = e;
				}
			} catch (JBCCatchableException e2) {
				catchedEx = e2;
			}
		}
		// A positive label from main is run through CB without the call-stack check; zero or
		// negative results go to check.
		if (returnTo > 0) {
			CB(returnTo);
		} else {
			check(returnTo);
		}
		// Cleanup, precision restore and caching happen before any kept exception is rethrown, so
		// the instance returns to the cache even when the run fails.
		release();
		invokeStop("USLREG_OVERDUE_STATUS_COUNT_cl", false, new jVar[] {});
		session.setPrecision(precision);
		stack(this);

		if (catchedEx != null) {
			throw catchedEx;
		}

		return _Sys_RetRoutine;
	}

	/**
	 * Name : source name
	 */
	public String getBASICName() {
		return "USLREG.OVERDUE.STATUS.COUNT";
	}

	public static String getBASICNameStatic() {
		return "USLREG.OVERDUE.STATUS.COUNT";
	}

	/**
	 * Name : source number of lines
	 */
	public int getNbLines() {
		return 16;
	}

	public static int getNbLinesStatic() {
		return 16;
	}

	/**
	 * getVarList : list of global variable for this source
	 */
	public String[] getVarList() {
		// Built once per instance; the names are in dotted form and are turned into field names by
		// jSystem.convertNameVar in the accessors.
		if (_varList_ == null) {
			int i = 0;
			_varList_ = new String[5];
			_varList_[i++] = "ACCOUNT.ID(jVar)";
			_varList_[i++] = "ERR.USCORE(jVar)";
			_varList_[i++] = "OD.POS(jVar)";
			_varList_[i++] = "R.USCORE.ARRANGEMENT.DETAILS(jVar)";
			_varList_[i++] = "TEMP.VALUE(jVar)";
		}

		return _varList_;
	}

	/**
	 * getVarValue and setVarValue from using $$ API
	 */
	public String getVarValue(String var) {
		Class<?> c;
		java.lang.reflect.Field f;
		String cl;
		String realVarName = var;
		// A trailing "(type)" suffix is stripped before the name is converted, so
		// "ACCOUNT.ID(jVar)" is looked up as ACCOUNT.ID.
		int type = realVarName.lastIndexOf("(");
		String champ;
		String varType = "jVar";

		if (type > 0) {
			champ = realVarName.substring(type + 1, realVarName.length() - 1);
			realVarName = realVarName.substring(0, type);
		}
		String varName = jSystem.convertNameVar(realVarName);
		try {
			c = this.getClass();
			cl = null;
			try {
				// The field is looked up first on this class and then on its direct superclass; if
				// neither has it, the outer catch returns "N/A".
				f = c.getDeclaredField(varName);
				cl = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = null;
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				cl = f.getType().getName();
			}
			// The conversion is picked from the declared field type's name; a jVar field reaches
			// the third branch and is returned through toExternalString.
			if (cl.equals("long"))
			{
				return String.valueOf((Long) f.get(this));
			} else if (cl.equals("String")) {
				return (String) f.get(this);
			} else if (!cl.equals("unknow"))
			{
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception a) {
					try {
						return (String) f.get(this);
					} catch (Exception b) {
						try {
							return String.valueOf((Long) f.get(this));
						} catch (Exception c2) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception ex) {
			return "N/A";
		}
	}

	public String setVarValue(String var, String value) {
		Class<?> c;
		java.lang.reflect.Field f;

		String varName = var;
		// The suffix chooses how the value is stored: long is parsed, String is assigned directly,
		// and anything else, including no suffix, is set into the existing jVar.
		int type = varName.lastIndexOf("(");
		String champ = "jVar";

		if (type > 0) {
			champ = varName.substring(type + 1, varName.length() - 1);
			varName = varName.substring(0, type);
		}
		String rootVarName = jSystem.convertNameVar(varName);
		try {
			c = this.getClass();
			try {
				f = c.getDeclaredField(rootVarName);
			} catch (NoSuchFieldException e) {

				f = this.getClass().getSuperclass().getDeclaredField(rootVarName);
			}
			if (champ.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (champ.equals("String")) {
				f.set(this, value);
			} else {
				((jVar) f.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			// Any failure, such as an unknown field or a long that cannot be parsed, is reported
			// by this marker string instead of an exception.
			return "! Failure !";
		}
	}

	@Override
	/**
	 * Description : install to the jRunTime the application session
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * The field is checked first, then the session cache, and only then is a new component built;
	 * the value returned by putComponentInCache is kept, so this instance uses whatever copy the
	 * session holds.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) {
			return EB_Reports;
		}
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",
					new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}

	private component_USLREG_OverdueEnquiry_21_cl getUSLREG_OverdueEnquiry() {
		if (USLREG_OverdueEnquiry != null) {
			return USLREG_OverdueEnquiry;
		}
		USLREG_OverdueEnquiry = (component_USLREG_OverdueEnquiry_21_cl) getSession()
				.getComponentCache("USLREG.OverdueEnquiry");
		if (USLREG_OverdueEnquiry == null) {
			USLREG_OverdueEnquiry = (component_USLREG_OverdueEnquiry_21_cl) getSession().putComponentInCache(
					"USLREG.OverdueEnquiry", new component_USLREG_OverdueEnquiry_21_cl(getSession()));
		}
		return USLREG_OverdueEnquiry;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) {
			return AA_Framework;
		}
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",
					new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	private component_USCORE_Foundation_18_cl getUSCORE_Foundation() {
		if (USCORE_Foundation != null) {
			return USCORE_Foundation;
		}
		USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().getComponentCache("USCORE.Foundation");
		if (USCORE_Foundation == null) {
			USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().putComponentInCache(
					"USCORE.Foundation", new component_USCORE_Foundation_18_cl(getSession()));
		}
		return USCORE_Foundation;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			int i = 0;
			_componentList_ = new String[5];
			_componentList_[i++] = "EB.Reports";
			_componentList_[i++] = "USLREG.OverdueEnquiry";
			_componentList_[i++] = "AA.Framework";
			_componentList_[i++] = "USCORE.Foundation";
		}
		return _componentList_;
	}

	/**
	 * Must run before reset, CLEAR, release or any run, because those calls use the variables it
	 * allocates.
	 */
	public void create() {
		_OD_POS = jVarFactory.get();
		_ERR_USCORE = jVarFactory.get();
		_TEMP_VALUE = jVarFactory.get();
		_R_USCORE_ARRANGEMENT_DETAILS = jVarFactory.get();
		_ACCOUNT_ID = jVarFactory.get();
	}

	public void reset() {
		_OD_POS.reset();
		_ERR_USCORE.reset();
		_TEMP_VALUE.reset();
		_R_USCORE_ARRANGEMENT_DETAILS.reset();
		_ACCOUNT_ID.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_OD_POS.CLEAR();
		_ERR_USCORE.CLEAR();
		_TEMP_VALUE.CLEAR();
		_R_USCORE_ARRANGEMENT_DETAILS.CLEAR();
		_ACCOUNT_ID.CLEAR();
	}

	/**
	 * Called at the end of every invoke, after the result has been produced.
	 */
	public void release() {

		_OD_POS.release();

		_ERR_USCORE.release();

		_TEMP_VALUE.release();

		_R_USCORE_ARRANGEMENT_DETAILS.release();

		_ACCOUNT_ID.release();

	}

	/**
	 * GOSUB of the label call
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With protectStack, a failed call-stack check sets the session state to LABEL_EXIT and skips
	 * dispatch; only the main label is dispatched, so other labels pass LABEL_NULL to check.
	 */
	protected void GOSUB(int label, boolean protectStack) {
		int result = LABEL_NULL;
		if (protectStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				result = main();
				break;
			default:
				break;
		}
		check(result);
		return;
	}

	/**
	 * Used by invoke for labels returned from main; the call-stack check is skipped.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		// Only MAIN_PROCESS has a name, so the stack check for main, which is 0, uses an empty
		// name.
		switch (label) {
			case lbl_MAIN_PROCESS:
				return "MAIN_PROCESS";
			default:
				return "";
		}
	}

	// Parameter information
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Each public field with the hidden-fields prefix contributes its remaining name with
	 * underscores turned into dots, so a suffix of A_B becomes "A.B"; entries are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		boolean isFirst = true;
		StringBuilder buf = new StringBuilder();
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					buf.append(sFM);
				}
				isFirst = false;
				buf.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace("_", "."));
			}
		}
		return jVarFactory.get(buf.toString());
	}

	public jVar getDataStructureFields(Object pName) {
		String str = pName.toString();
		StringBuilder buf = new StringBuilder();
		try {
			// Dots in the requested name become underscores to form the field name; a missing
			// field or any other failure leaves the result empty.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + str.replace('.', '_'));
			if (f != null) {
				String[] a_localVar = (String[]) f.get(null);
				boolean isFirst = true;
				for (String s : a_localVar) {
					if (!isFirst) {
						buf.append(sFM);
					}
					isFirst = false;
					buf.append(s);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(buf.toString());
	}

	/**
	 * The routine lists no dependencies, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_OverdueEnquiry/./Source/Private/USLREG.OVERDUE.STATUS.COUNT.b";

	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_OverdueEnquiry/./Source/Private/USLREG.OVERDUE.STATUS.COUNT.b";
	}

	public String getCompileInfo() {
		return "1588022768198\t27 Apr 2020 21:26:08\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022768198\t27 Apr 2020 21:26:08\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "USLREG.OverdueEnquiry";
	}

	public static String getPackageBasicStatic() {
		return "USLREG.OverdueEnquiry";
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
