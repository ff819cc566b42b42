/*
 * Defines a routine that takes no arguments and, when run, sets the table definition on the
 * session's shared EB.Template component: name, title, product, classification, prefixes, blocked
 * functions and related attributes. Callers get an instance through INSTANCE, which reuses one
 * held in the session's runtime cache or builds and initialises a new one. The no-argument invoke
 * runs main with error handling, restores the session precision, and stores the instance back in
 * the session cache so that the next init calls reset instead of create. Component getters fetch
 * shared objects lazily from the session component cache, and reflection helpers read and write
 * fields and data structures by name as strings.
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

public class AC_LOCKED_EVENTS_cl extends jRunTime {

	/**
	 * Each component reference starts null and is filled on first use by its private getter, so
	 * code inside this class should reach a component through the getter rather than the field.
	 */
	public component_TT_TellerFinancialService_28_cl TT_TellerFinancialService = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_RC_TransactionCycler_24_cl RC_TransactionCycler = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Iris_12_cl EB_Iris = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving only returns once another caller has
	 * cleared it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Blocks the calling thread, polling in 200 ms sleeps, until stopMoving is called.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt during the sleep is swallowed, so interrupting does not end a keepMoving loop.
	 */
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
	 * True until stack succeeds in placing this instance in the session cache; init uses it to
	 * choose between create and reset.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Non-positive results are passed to check, and positive ones are treated as labels and
	 * dispatched through CB.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Label number for main, matched in the GOSUB switch.
	 */
	protected final static int main = 0;

	/**
	 * Each setter writes one attribute onto the shared EB.Template, and the table name set here
	 * matches the name getBASICName returns. It always returns LABEL_STOP, so invoke passes -2 to
	 * check and never dispatches through CB.
	 */
	protected int main() {
		_l(87);
		getEB_Template().setTableName("AC.LOCKED.EVENTS");

		_l(88);
		getEB_Template().setTableTitle("LOCKED EVENTS");

		_l(89);
		getEB_Template().setTableStereotype("H");

		_l(90);
		getEB_Template().setTableProduct("AC");

		_l(91);
		getEB_Template().setTableSubproduct("");

		_l(92);
		getEB_Template().setTableClassification("FIN");

		_l(93);
		getEB_Template().setTableSystemclearfile("Y");

		_l(94);
		getEB_Template().setTableRelatedfiles("");

		_l(95);
		getEB_Template().setTableIspostclosingfile("");

		_l(96);
		getEB_Template().setTableEquateprefix("AC.LCK");

		_l(98);
		getEB_Template().setTableIdprefix("");

		_l(99);
		getEB_Template().setTableBlockedfunctions("V");

		_l(100);
		getEB_Template().setTableTriggerfield("");

		return LABEL_STOP;
	}

// End of routine

	public jVar invoke(final Object... arg) {
		// Extra arguments are rejected before anything runs.
		if (arg.length != 0)
			throw new RuntimeException("Wrong number of arguments : AC.LOCKED.EVENTS has 0 arguments ");

		// On NeedRestartException the routine records the restart, clears the restart flag, calls
		// create and runs again, repeating until one run completes without that exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("AC_LOCKED_EVENTS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A newly built instance is not put in the cache here; it is stored only when its invoke
	 * finishes and calls stack.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime runtimeCache = null;
		runtimeCache = session.getRuntimeCache("AC_LOCKED_EVENTS_cl");
		if (runtimeCache == null) {
			runtimeCache = new AC_LOCKED_EVENTS_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * If the session accepts the instance, later init calls on it run reset instead of create.
	 */
	public void stack(final AC_LOCKED_EVENTS_cl run) {
		if (session.setRuntimeCache("AC_LOCKED_EVENTS_cl", run))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs main, handles errors, then tidies up in a fixed order: release, invokeStop, restore
	 * precision, cache the instance. A stored fatal error is rethrown only after all of that, so
	 * the session state is restored even on failure.
	 */
	public jVar invoke() {
		// The precision is saved so that any change made while the routine runs is undone before
		// returning.
		int ancientPrecision = session.getPrecision();
		invokeStart("AC_LOCKED_EVENTS_cl", false, new jVar[0]);

		int result = 0;
		JBCCatchableException fatalError = null;
		try {
			result = main();
		} catch (JBCCatchableException e) {
			try {
				// The error handler returning Integer.MIN_VALUE means it did not deal with the
				// error, so the original exception is kept to rethrow; an exception from the
				// handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					fatalError = e;
			} catch (JBCCatchableException ee) {
				fatalError = ee;
			}
		}

		// If main threw, result stays 0 and goes to check.
		if (result > 0)
			CB(result);
		else
			check(result);

		release();

		invokeStop("AC_LOCKED_EVENTS_cl", false, new jVar[0]);

		session.setPrecision(ancientPrecision);
		stack(this);

		if (fatalError != null) {
			throw fatalError;
		}

		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "AC.LOCKED.EVENTS";
	}

	public static String getBASICNameStatic() {
		return "AC.LOCKED.EVENTS";
	}

	public int getNbLines() {
		return 13;
	}

	public static int getNbLinesStatic() {
		return 13;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}

	/**
	 * A trailing "(type)" suffix is stripped from the name first; for example "X(long)" becomes
	 * "X". A '(' at position 0 is not treated as a suffix. The field is looked up in this class
	 * and then in the direct superclass only.
	 */
	public String getVarValue(String name) {
		int index = name.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		name = jSystem.convertNameVar(name);
		java.lang.reflect.Field attrib = null;
		String attribType;
		try {
			try {
				attrib = getClass().getDeclaredField(name);
				attribType = attrib.getType().getName();
			} catch (NoSuchFieldException nosuchfieldex) {
				attrib = getClass().getSuperclass().getDeclaredField(name);
				attribType = attrib.getType().getName();
			}
			// The declared field type picks the conversion: long, String, or otherwise the value
			// is read as a jVar and rendered with toExternalString.
			if (attribType.equals("long")) {
				return String.valueOf(((Long) attrib.get(this)).longValue());
			} else if (attribType.equals("String")) {
				return (String) attrib.get(this);
			} else if (!attribType.equals("unknow")) {
				return ((jVar) attrib.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) attrib.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) attrib.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) attrib.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
			}
			// Reached only when every fallback in the last branch fails; any exception outside
			// those fallbacks also yields "N/A".
			return "N/A";
		} catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type taken from the name's suffix, not the field's declared type,
	 * picks how the value is stored; with no suffix the field is treated as a jVar and updated in
	 * place through set.
	 */
	public String setVarValue(String name, final String value) {

		int index = name.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		name = jSystem.convertNameVar(name);
		java.lang.reflect.Field attrib = null;
		try {
			try {
				attrib = getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				attrib = getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				attrib.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				attrib.set(this, value);
			} else {
				((jVar) attrib.get(this)).set(value);
			}

		} catch (Exception e) {
			// Any failure gives this marker instead of throwing; for example "abc" with a "(long)"
			// suffix fails in parseLong and ends here.
			return "! Failure !";
		}
		return value;
	}

	/**
	 * The superclass init runs first so the session is attached before create or reset.
	 */
	public void init(final jSession session) {
		super.init(session);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each component getter follows the same three steps: return the field if it is set, otherwise
	 * take the object cached in the session under its dotted name, otherwise build one and store
	 * whatever putComponentInCache returns.
	 */
	private component_TT_TellerFinancialService_28_cl getTT_TellerFinancialService() {
		if (TT_TellerFinancialService != null)
			return TT_TellerFinancialService;

		// Looking in the session cache first lets routines in the same session share one component
		// object.
		TT_TellerFinancialService = (component_TT_TellerFinancialService_28_cl) getSession()
				.getComponentCache("TT.TellerFinancialService");
		if (TT_TellerFinancialService == null) {
			TT_TellerFinancialService = (component_TT_TellerFinancialService_28_cl) getSession().putComponentInCache(
					"TT.TellerFinancialService", new component_TT_TellerFinancialService_28_cl(getSession()));
		}
		return TT_TellerFinancialService;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
					"EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null)
			return EB_TransactionControl;

		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache(
				"EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache(
					"EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null)
			return AA_Framework;

		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",
					new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if (EB_OverrideProcessing != null)
			return EB_OverrideProcessing;

		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache(
				"EB.OverrideProcessing");
		if (EB_OverrideProcessing == null) {
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache(
					"EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return EB_OverrideProcessing;
	}

	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null)
			return EB_Display;

		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",
					new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null)
			return AC_AccountOpening;

		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache(
					"AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_RC_TransactionCycler_24_cl getRC_TransactionCycler() {
		if (RC_TransactionCycler != null)
			return RC_TransactionCycler;

		RC_TransactionCycler = (component_RC_TransactionCycler_24_cl) getSession().getComponentCache(
				"RC.TransactionCycler");
		if (RC_TransactionCycler == null) {
			RC_TransactionCycler = (component_RC_TransactionCycler_24_cl) getSession().putComponentInCache(
					"RC.TransactionCycler", new component_RC_TransactionCycler_24_cl(getSession()));
		}
		return RC_TransactionCycler;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null)
			return EB_Interface;

		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",
					new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}

	private component_EB_Iris_12_cl getEB_Iris() {
		if (EB_Iris != null)
			return EB_Iris;

		EB_Iris = (component_EB_Iris_12_cl) getSession().getComponentCache("EB.Iris");
		if (EB_Iris == null) {
			EB_Iris = (component_EB_Iris_12_cl) getSession().putComponentInCache("EB.Iris",
					new component_EB_Iris_12_cl(getSession()));
		}
		return EB_Iris;
	}

	/**
	 * The only getter main calls, so its session entry is created on the first run if no other
	 * routine has made it.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;

		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
					new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	/**
	 * Built once on first call and then reused; entries use the same dotted names as the session
	 * component cache keys.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[13];

			_componentList_[0] = "TT.TellerFinancialService";

			_componentList_[1] = "EB.ErrorProcessing";

			_componentList_[2] = "EB.TransactionControl";

			_componentList_[3] = "EB.SystemTables";

			_componentList_[4] = "AA.Framework";

			_componentList_[5] = "EB.OverrideProcessing";

			_componentList_[6] = "EB.Display";

			_componentList_[7] = "AC.AccountOpening";

			_componentList_[8] = "RC.TransactionCycler";

			_componentList_[9] = "EB.Interface";

			_componentList_[10] = "EB.Iris";

			_componentList_[11] = "EB.Template";

		}
		return _componentList_;
	}

	/**
	 * create and reset are empty, so init and the restart path leave no extra state to set up
	 * here.
	 */
	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release() {
	}

	/**
	 * Calls from inside the routine go through the call-stack check.
	 */
	protected void GOSUB(final int labelName) {
		GOSUB(labelName, true);
	}

	protected void GOSUB(int labelName, final boolean internalCall) {
		int label = LABEL_NULL;
		if (internalCall) {
			try {
				// getLabelName returns "", so the key checked is "-gs:". If the check throws, the
				// label becomes LABEL_EXIT, which no case matches, and check receives -3.
				checkCallStack("-gs:" + getLabelName(labelName));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				labelName = label = LABEL_EXIT;
			}
		}

		// main is the only label here, so any other number leaves label at LABEL_NULL and check
		// gets -1.
		switch (labelName) {

			case main:
				label = main();
				break;

		}// switch
		check(label);
	}// GOSUB

	/**
	 * Skips the call-stack check that GOSUB runs for internal calls.
	 */
	protected void CB(final int label) {
		GOSUB(label, false);
	}

	private String getLabelName(final int labelNumber) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	/**
	 * Static, so all instances share one empty array, created on first request.
	 */
	private static String[] _paramList_ = null;

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Among the public fields of the runtime class, each whose name starts with the hidden-field
	 * prefix adds one entry, joined by sFM, with the prefix dropped and underscores turned into
	 * dots. For example, a field named with the prefix followed by "AC_LCK" gives "AC.LCK". With
	 * no such fields the result is an empty string.
	 */
	public jVar getDataStructureNames() {
		StringBuilder b = new StringBuilder();
		boolean firstVar = true;
		for (java.lang.reflect.Field currentField : getClass().getFields()) {
			if (currentField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstVar) {
					b.append(sFM);
				}
				firstVar = false;
				b.append(currentField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(b.toString());
	}

	public jVar getDataStructureFields(final Object dataStructureName) {
		String dsName = dataStructureName.toString();
		StringBuilder b = new StringBuilder();
		try {
			// Dots in the name become underscores to form the field name, the reverse of
			// getDataStructureNames.
			java.lang.reflect.Field dsField =
					getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (dsField != null) {
				// Passing null as the target means this reads a static field, which must hold a
				// String array of field names.
				String[] nameFields = (String[]) dsField.get(null);
				boolean first = true;
				for (String currentName : nameFields) {
					if (!first) {
						b.append(sFM);
					}
					first = false;
					b.append(currentName);
				}
			}
		} catch (Exception e) {
		}
		// An unknown name makes getField throw; the exception is swallowed and the result is an
		// empty string.
		return jVarFactory.get(b.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] sDepF = {};
		return sDepF;
	}

	/**
	 * The instance and static forms of these descriptive getters return the same constant, so the
	 * value can be read with or without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.LOCKED.EVENTS.b";

	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.LOCKED.EVENTS.b";

	}

	public String getCompileInfo() {
		return "1588018888690\t27 Apr 2020 20:21:28\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018888690\t27 Apr 2020 20:21:28\tbuildhost-01.example\t3";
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
}// End of class AC_LOCKED_EVENTS
