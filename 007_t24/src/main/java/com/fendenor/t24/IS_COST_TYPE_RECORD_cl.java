/*
 * Checks a cost-type record before it is accepted, and blocks a reversal of an active cost type.
 * When the current function code is "R" and the record's status field reads ACTIVE, it sets the
 * error code IS-COST.NO.REV through EB_SystemTables. Only if no error is set does it go on to the
 * enrichment and common-variable steps, and both of those return at once. invoke() wraps each run:
 * it saves the session precision, runs main(), handles caught errors, releases the local jVars and
 * caches this runtime in the session so that INSTANCE can reuse it. Components are fetched lazily
 * from the session component cache, and reflection helpers read and write the local variables by
 * name for debugging.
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
 * This source code has been automatically translated from BASIC to JAVA
 */
@SuppressWarnings("all")
public class IS_COST_TYPE_RECORD_cl extends jRunTime {

	// components
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter, so every
	 * component is shared per session through the session component cache.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_IS_Config_14_cl IS_Config = null;

	// globus variables

	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			this.move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so only stopMoving ends the loop in keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack() gets this runtime into the session cache; after that, init() resets
	 * the existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one empty parameter list, built lazily by either getter.
	 */
	private static String[] _paramList_ = null;

	// local variables
	public jVar _recError;
	public jVar _status;
	public jVar _vFunction;

	/**
	 * Each label method returns -1 to mean carry on; any other value ends main early and is handed
	 * back to invoke() as the state.
	 */
	protected int main() {
		_l(36, 180);
		_Sys_PostGlobus = lbl_checkRecord();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(37);
		// lbl_checkRecord reports its result only through E, so E is read back here: after a
		// rejected reversal, recError holds IS-COST.NO.REV and both later steps are skipped.
		this.set(_recError, getEB_SystemTables().getE());
		_l(38);
		if (boolVal(this.op_equal(_recError, ""))) {
			_l(39, 180);
			_Sys_PostGlobus = lbl_setEnrichments();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(40, 180);
			_Sys_PostGlobus = lbl_populateCommons();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(41);
		_l(43, 257);
		// Returning -1 marks normal completion, which invoke() passes to check() rather than to
		// CB().
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * <p>
	 * This subroutine does not have a primary purpose other than dealing with
	 * common variable initialisation
	 * </p>
	 */
	protected int lbl_populateCommons() {
		// No work is done here; the step only returns -1 so that main carries on.
		_l(46, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_setEnrichments() {
		// Like populateCommons, this returns -1 at once without touching any state.
		_l(49, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * <p>
	 * Rejects a reversal ("R" function) of a cost type whose status is ACTIVE
	 * by setting the error IS-COST.NO.REV
	 * </p>
	 */
	protected int lbl_checkRecord() {
		_l(52);
		// The function code is read fresh on each run, and any value other than "R" skips the
		// status read and the check completely.
		this.set(_vFunction, getEB_SystemTables().getVFunction());
		_l(53);
		if (boolVal(this.op_equal(_vFunction, "R"))) {
			_l(54);
			// Reads the status from the new record, at the field position held by
			// IS_Config._CostType_CoStatus.
			this.set(_status, getEB_SystemTables().getRNew(
					getIS_Config()._CostType_CoStatus));
		_l(57);
			// The comparison is exact, so a status of INACTIVE or an empty status lets the
			// reversal through without an error.
			if (boolVal(this.op_equal(_status, "ACTIVE"))) {
			_l(58);
				getEB_SystemTables().setE("IS-COST.NO.REV");
			}
		_l(59);
		}
		_l(61);

		_l(63, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// These are the different labels used
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control codes, and 0 to 3 identify main and the three subroutines,
	 * matching the names returned by getLabelName.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_setEnrichments = 1;
	protected static final int lbl_populateCommons = 2;
	protected static final int lbl_checkRecord = 3;

	/**
	 * Accepts no arguments. When a run throws NeedRestartException, it calls the restart hook,
	 * clears the restart flag, builds fresh jVars and loops to run again. It leaves the loop only
	 * by returning or by some other exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : IS.COST.TYPE.RECORD has 0 arguments ");

		boolean loop = true;
		while (loop)
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("IS_COST_TYPE_RECORD_cl", false);
				super.setNeedRestart(false);
				this.create();
			}
		return null;
	}

	/**
	 * A cached runtime is returned as it is. A new one is initialised with _NeedInitialise_ still
	 * true, so create() builds its jVars, but it reaches the cache only when invoke() ends and
	 * calls stack().
	 */
	public static jRunTime INSTANCE(jSession session) {
		// reuse the runtime cached in the session, or create and initialise a new one
		jRunTime _instance_IS_COST_TYPE_RECORD_K = null;
		jRunTime _instance_IS_COST_TYPE_RECORD_cl = session
				.getRuntimeCache("IS_COST_TYPE_RECORD_cl");

		if (_instance_IS_COST_TYPE_RECORD_cl == null) {
			_instance_IS_COST_TYPE_RECORD_K = new IS_COST_TYPE_RECORD_cl();
			_instance_IS_COST_TYPE_RECORD_K.init(session);
			_instance_IS_COST_TYPE_RECORD_cl = _instance_IS_COST_TYPE_RECORD_K;
		}
		return _instance_IS_COST_TYPE_RECORD_cl;
	}

	public void stack(IS_COST_TYPE_RECORD_cl _instance_IS_COST_TYPE_RECORD_K) {
		// The flag is cleared only when setRuntimeCache reports success, so a runtime that was not
		// cached keeps creating fresh variables on init.
		if (session.setRuntimeCache("IS_COST_TYPE_RECORD_cl",
				_instance_IS_COST_TYPE_RECORD_K))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {

		// Saved before the run so that the precision is restored afterwards, even if the routine
		// changed it.
		int PREV_PRECISION = session.getPrecision();
		invokeStart("IS_COST_TYPE_RECORD_cl", false);

		JBCCatchableException jbcException = null;
		int state = 0;
		try {
			state = main();
		} catch (JBCCatchableException jbce) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// to be rethrown; if the handler itself throws, that exception replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jbcException = jbce;
			} catch (JBCCatchableException jbce2) {
				jbcException = jbce2;
			}
		}

		// A positive state names a label to continue at through CB, which skips the call-stack
		// record. Zero or a negative state goes straight to check().
		if (state > 0)
			CB(state);
		else
			check(state);

		// Clean-up, precision restore and caching all run before any kept exception is rethrown,
		// so a failed run still leaves the session consistent.
		release();

		invokeStop("IS_COST_TYPE_RECORD_cl", false);
		session.setPrecision(PREV_PRECISION);
		stack(this);

		if (jbcException != null)
			throw jbcException;
		return _Sys_RetRoutine;

	}// end process

	public String getBASICName() {
		return "IS.COST.TYPE.RECORD";
	}

	public static String getBASICNameStatic() {
		return "IS.COST.TYPE.RECORD";
	}

	public int getNbLines() {
		return 17;
	}

	public static int getNbLinesStatic() {
		return 17;
	}

	/**
	 * Built once. Each entry carries a type suffix in the same "name(type)" form that getVarValue
	 * and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[3];

			_varList_[0] = "recError(jVar)";
			_varList_[1] = "status(jVar)";
			_varList_[2] = "vFunction(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String _varName_) {
		Field field;

		// For "status(jVar)", pos is 6, so the name becomes "status" before jSystem.convertNameVar
		// maps it to the field name looked up below.
		int pos = _varName_.lastIndexOf("(");
		String typeVar = "jVar";
		String indice = null;
		if (pos > 0) {
			indice = _varName_.substring(pos + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, pos);
		}
		String _className_ = com.fendenor.tafj.common.jSystem
				.convertNameVar(_varName_);

		try {
			Class cl = this.getClass();
			field = null;
			String clName = "unknow";
			try {
				// Looks the field up in this class first, then in the direct superclass only.
				field = cl.getDeclaredField(_className_);
				clName = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass()
						.getDeclaredField(_className_);
				clName = field.getType().getName();
			}

			if (clName.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else if (clName.equals("String"))
				return (String) field.get(this);
			else if (!clName.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			else {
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
			}

		} catch (Exception e) {
		}
		// Any failure to find or read the field gives "N/A" rather than an exception.
		return "N/A";
	}

	public String setVarValue(String _varName_, String _value_) {
		Field field;
		int pos = _varName_.lastIndexOf("(");

		String typeVar = "jVar";
		if (pos > 0) {
			// The suffix picks the write path: "long" parses and sets a primitive, "String"
			// replaces the field, and anything else, such as "jVar", sets the existing jVar in
			// place. Any failure returns "! Failure !".
			typeVar = _varName_.substring(pos + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, pos);
		}
		String _className_ = com.fendenor.tafj.common.jSystem
				.convertNameVar(_varName_);

		try {
			Class cl = this.getClass();
			field = null;
			try {
				field = cl.getDeclaredField(_className_);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass()
						.getDeclaredField(_className_);
			}
			if (typeVar.equals("long")) {
				field.setLong(this, Long.parseLong(_value_));
				return _value_;
			} else if (typeVar.equals("String")) {
				field.set(this, _value_);
				return _value_;
			} else
				((jVar) field.get(this)).set(_value_);
			return _value_;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public void init(jSession session) {
		super.init(session);
		// On first init it builds new jVars; on a runtime reused from the cache it resets the
		// existing ones.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	// Components initialisation

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;

		component_EB_ErrorProcessing_22_cl jcomponent_EB_ErrorProcessing = null;
		jcomponent_EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
				.getComponentCache("EB.ErrorProcessing");
		if (jcomponent_EB_ErrorProcessing == null) {
			// The value returned by putComponentInCache is the one kept, not the object built
			// inline.
			jcomponent_EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
					.putComponentInCache(
							"EB.ErrorProcessing",
							(jcomponent_EB_ErrorProcessing = new component_EB_ErrorProcessing_22_cl(
									getSession())));
		}
		EB_ErrorProcessing = jcomponent_EB_ErrorProcessing;
		return EB_ErrorProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;

		component_EB_SystemTables_19_cl jcomponent_EB_SystemTables = null;
		jcomponent_EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (jcomponent_EB_SystemTables == null) {
			jcomponent_EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache(
							"EB.SystemTables",
							(jcomponent_EB_SystemTables = new component_EB_SystemTables_19_cl(
									getSession())));
		}
		EB_SystemTables = jcomponent_EB_SystemTables;
		return EB_SystemTables;
	}

	private component_IS_Config_14_cl getIS_Config() {
		if (IS_Config != null)
			return IS_Config;

		component_IS_Config_14_cl jcomponent_IS_Config = null;
		jcomponent_IS_Config = (component_IS_Config_14_cl) getSession()
				.getComponentCache("IS.Config");
		if (jcomponent_IS_Config == null) {
			jcomponent_IS_Config = (component_IS_Config_14_cl) getSession()
					.putComponentInCache(
							"IS.Config",
							(jcomponent_IS_Config = new component_IS_Config_14_cl(
									getSession())));
		}
		IS_Config = jcomponent_IS_Config;
		return IS_Config;
	}

	/**
	 * Lists the component names that match the session cache keys used by the getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];

			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "IS.Config";
		}
		return _componentList_;
	}

	public void create() {
		// local variables
		{
			_recError = jVarFactory.get();
			_status = jVarFactory.get();

			_vFunction = jVarFactory.get();
		}
	}

	public void reset() {
		_recError.reset();

		_status.reset();

		_vFunction.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();

		_recError.CLEAR();
		_status.CLEAR();
		_vFunction.CLEAR();
	}

	public void release() {
		_recError.release();

		_status.release();

		_vFunction.release();
	}

	// Subroutine management
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int _Sys_GoSubLabel, boolean writeToStack) {
		// With writeToStack, the label name is recorded as "-gs:" plus the name. If that fails,
		// the subroutine state is set to LABEL_EXIT, no label runs, and check() receives
		// LABEL_EXIT.
		int _Sys_ReturnTo = -1;
		if (writeToStack)
			try {
				checkCallStack("-gs:"
						+ getLabelName(_Sys_GoSubLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_GoSubLabel = LABEL_EXIT;
				_Sys_ReturnTo = LABEL_EXIT;
			}

		// Only main is dispatched here; any other label runs nothing and leaves _Sys_ReturnTo at
		// -1, or at LABEL_EXIT after a stack failure.
		switch (_Sys_GoSubLabel) {
		case main:
			_Sys_ReturnTo = main();
			break;

		}
		check(_Sys_ReturnTo);
	}

	/**
	 * Continues at a label without recording it on the call stack.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int _Sys_GoSubLabel) {
		// main (0) and any unknown label map to the empty name.
		if (_Sys_GoSubLabel == 1)
			return "setEnrichments";
		if (_Sys_GoSubLabel == 2)
			return "populateCommons";
		if (_Sys_GoSubLabel == 3)
			return "checkRecord";
		return "";
	}

	public String[] getParamList() {
		/*
		 * The list of parameters is useful for debugging. It is the
		 * correspondance between the position of the parameter in the
		 * paramsVar vector and its name (in BASIC).
		 */
		// defensive case
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * The routine takes no parameters, so a new empty array is returned on each call.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		/*
		 * The list of parameters is useful for debugging. It is the
		 * correspondance between the position of the parameter in the
		 * paramsVar vector and its name (in BASIC).
		 */
		// defensive case
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		// getFields includes inherited public fields, so matches may come from a superclass; for
		// example, a field with the prefix and the suffix A_B yields "A.B", and each match is
		// separated by sFM.
		Field[] allFields = this.getClass().getFields();
		boolean first = true;
		for (Field f : allFields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String struct_name = name.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// The structure name is mapped back with '.' turned into '_', and the field is read as
			// a static String array. Any failure, including no such field, returns whatever was
			// built, possibly an empty value.
			Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ struct_name.replace('.', '_'));
			if (f != null) {
				String[] struct_fields = (String[]) f.get(null);
				boolean first = true;
				for (String field_name : struct_fields) {
					if (!first)
						fields.append(sFM);
					first = false;
					fields.append(field_name);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		// The routine declares no dependencies, so an empty array is returned on each call.
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.COST.TYPE.RECORD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.COST.TYPE.RECORD.b";
	}

	public String getCompileInfo() {
		return "1588019739491\t27 Apr 2020 20:35:39\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019739491\t27 Apr 2020 20:35:39\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "IS.Config";
	}

	public static String getPackageBasicStatic() {
		return "IS.Config";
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
		// Returns the text "false", not a boolean.
		return "false";
	}

	// original BASIC code up to 17 lines long

}
