/*
 * Fills the session's AM.DynamicModelling component with shared working values: the loaded
 * company, the F.AM.DYNAMIC.MODEL name and file variable, and a last valid date derived from the
 * lifespan field of the F.AM.PARAMETER record. invoke() runs main(), which calls
 * lbl_LOAD_COMMON_VARS() once. Helper components are fetched lazily from the session's component
 * cache, so every routine in the same session reads and writes the same component state. The
 * routine instance is itself cached per session through INSTANCE() and stack(). create(), reset()
 * and release() manage its seven jVar working variables, and reflection-based accessors expose
 * them by name.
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

public class AM_COB_DYNAMIC_MODEL_ARCHIVE_LOAD_cl extends jRunTime { 

	public component_AM_Foundation_18_cl AM_Foundation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Set by keepMoving() and cleared by stopMoving(); while it is true, keepMoving() keeps
	 * looping.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() succeeds in caching this instance. It makes init() choose between
	 * allocating fresh jVars with create() and clearing the existing ones with reset().
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList(). Entries use the NAME(type) form that getVarValue() and
	 * setVarValue() split at the last parenthesis.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty array once it has been built.
	 */
	private static String[] _paramList_ = null;
	public jVar _YERR;
	public jVar _R_AM_PARAMETER;
	public jVar _DAYS_TO_REMOVE;
	public jVar _tmp_F_AM_DYNAMIC_MODEL;
	public jVar _DYN_MODEL_LIFESPAN;
	public jVar _tmp_LAST_VALID_DATE;
	public jVar _tmp_FN_AM_DYNAMIC_MODEL;

	public AM_COB_DYNAMIC_MODEL_ARCHIVE_LOAD_cl() {
	 super();
	}

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only ends the current sleep early; it is swallowed, so keepMoving() goes on
	 * looping.
	 */
	public void move() {
		try {
			Thread.sleep(200); 
		} catch (InterruptedException e1) { 
		}
	}

	public void stopMoving() { 
		_inMove_ = false;
	}

	/**
	 * Label results: LABEL_NULL means fall through normally, and a positive value is a label index
	 * for CB().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Any label result other than LABEL_NULL from the load step is handed straight back to
	 * invoke(), skipping the rest of main.
	 */
	protected int main() {
		_l(  34, 180);
		_Sys_PostGlobus = lbl_LOAD_COMMON_VARS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(  36, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int lbl_LOAD_COMMON_VARS = 1;
	/**
	 * Runs unconditionally on each call, so every run overwrites the component values that an
	 * earlier run in the same session left behind.
	 */
	protected int lbl_LOAD_COMMON_VARS() {
		_l(  41);
		// The company recorded as loaded is the current company id in EB.SystemTables at the
		// moment of the call.
		getAM_DynamicModelling().setLoadedCompany(getEB_SystemTables().getIdCompany());
		_l(  43);
		getEB_SystemTables().setE("");
		_l(  44);
		getEB_SystemTables().setEtext("");
		_l(  46);
		// The name and file variable are copied into local jVars because Opf takes jVar arguments.
		// Whatever it leaves in them is then written back to the component.
		getAM_DynamicModelling().setFnAmDynamicModel("F.AM.DYNAMIC.MODEL");
		_l(  47);
		getAM_DynamicModelling().setFAmDynamicModel("");
		_l(  48);
		set(_tmp_F_AM_DYNAMIC_MODEL, getAM_DynamicModelling().getFAmDynamicModel());
		_l(  49);
		set(_tmp_FN_AM_DYNAMIC_MODEL, getAM_DynamicModelling().getFnAmDynamicModel());
		_l(  50);
		getEB_DataAccess().Opf(_tmp_FN_AM_DYNAMIC_MODEL, _tmp_F_AM_DYNAMIC_MODEL);
		_l(  51);
		getAM_DynamicModelling().setFnAmDynamicModel(_tmp_FN_AM_DYNAMIC_MODEL);
		_l(  52);
		getAM_DynamicModelling().setFAmDynamicModel(_tmp_F_AM_DYNAMIC_MODEL);
		_l(  55);
		set(_YERR, "");
		_l(  57);
		// Reads the F.AM.PARAMETER record into _R_AM_PARAMETER, with any error text going into
		// _YERR.
		getST_CompanyCreation().EbReadParameter("F.AM.PARAMETER", "N", "", _R_AM_PARAMETER, "", "", _YERR);
		_l(  59);
		set(_DYN_MODEL_LIFESPAN, get(_R_AM_PARAMETER, getAM_Foundation()._Parameter_ParDynModelLifespan, 0, 0));
		_l(  61);
		// Cleared first, so a lifespan of zero, an empty lifespan or a negative lifespan leaves
		// the last valid date empty.
		getAM_DynamicModelling().setLastValidDate("");
		_l(  62);
		if (boolVal(op_gt(_DYN_MODEL_LIFESPAN , 0L))) { 
			_l(  63);
			getAM_DynamicModelling().setLastValidDate(getEB_SystemTables().getToday());
			_l(  64);
			set(_DAYS_TO_REMOVE, op_cat("-", _DYN_MODEL_LIFESPAN).concat("C"));
			_l(  65);
			set(_tmp_LAST_VALID_DATE, getAM_DynamicModelling().getLastValidDate());
			_l(  66);
			// Cdt receives the date through the temporary jVar, and the updated value is copied
			// back to the component on the next line.
			getEB_API().Cdt("", _tmp_LAST_VALID_DATE, _DAYS_TO_REMOVE);
			_l(  67);
			getAM_DynamicModelling().setLastValidDate(_tmp_LAST_VALID_DATE);
			_l(  68);
			// A result on or after today does not count as a cut-off, so it is cleared back to
			// empty.
			if (boolVal(op_ge(getAM_DynamicModelling().getLastValidDate() , getEB_SystemTables().getToday()))) { 
				_l(  69);
				getAM_DynamicModelling().setLastValidDate("");
			}
			_l(  70);
		}
		_l(  71);
		_l(  73, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry point with variadic arguments; the routine takes no parameters, so any argument is
	 * rejected. On NeedRestartException the restart is reported, the flag is cleared, the
	 * variables are rebuilt with create(), and the run is retried. It repeats for as long as
	 * restarts keep being thrown.
	 */
	public jVar invoke(Object ... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AM.COB.DYNAMIC.MODEL.ARCHIVE.LOAD has 0 arguments " );
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException restartE) {
				invokeRestart("AM_COB_DYNAMIC_MODEL_ARCHIVE_LOAD_cl", false /* isGlobus */, new jVar[] { });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds a new instance
	 * and calls init(). Only the newly built instance is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime result = null;
		result = session.getRuntimeCache("AM_COB_DYNAMIC_MODEL_ARCHIVE_LOAD_cl");
		if (result == null) {
			result = new AM_COB_DYNAMIC_MODEL_ARCHIVE_LOAD_cl();
			result.init(session);
		}
		return result;
	}

	/**
	 * Puts this instance into the session cache. It clears _NeedInitialise_ only if the cache
	 * accepts the instance, so a later init() resets the variables instead of reallocating them.
	 */
	public void stack(AM_COB_DYNAMIC_MODEL_ARCHIVE_LOAD_cl rts) {
		if (session.setRuntimeCache("AM_COB_DYNAMIC_MODEL_ARCHIVE_LOAD_cl", rts)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision and restores it afterwards, so changes made during the run do
	 * not leak to the caller.
	 */
	public jVar invoke() {
		boolean isGlobus = false;
		int oldPrecision = session.getPrecision();
		invokeStart("AM_COB_DYNAMIC_MODEL_ARCHIVE_LOAD_cl", isGlobus, new jVar[] { });
		JBCCatchableException excep = null;
		int returnTo = 0;
		try {
			returnTo = main();
		} catch (JBCCatchableException excp) {
			try {
				// lbl_CATCH__ERROR() returning Integer.MIN_VALUE means the error was not handled,
				// so the original exception is kept and rethrown at the end. If the handler itself
				// throws, that exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					excep = excp;
				}
			} catch (JBCCatchableException catchExcp) {
				excep = catchExcp;
			}
		}
		// A positive result is a label to continue at
		if (returnTo > 0) {
			CB(returnTo);
		} else {
			check(returnTo);
		}
		// The order here matters. Variables are released and the instance is re-stacked before any
		// kept exception is rethrown, so cleanup happens even on failure.
		release();
		invokeStop("AM_COB_DYNAMIC_MODEL_ARCHIVE_LOAD_cl", isGlobus, new jVar[] { });
		session.setPrecision(oldPrecision);
		stack(this);
		if (excep != null) throw excep;
		return _Sys_RetRoutine;
	}

	/**
	 * The instance and static forms return the same routine name; the static one serves callers
	 * that have no instance.
	 */
	public String getBASICName() {
		return "AM.COB.DYNAMIC.MODEL.ARCHIVE.LOAD";
	}

	public static String getBASICNameStatic() {
		return "AM.COB.DYNAMIC.MODEL.ARCHIVE.LOAD";
	}

	/**
	 * Reports a fixed line count of 27, identical to the static form.
	 */
	public int getNbLines() {
		return 27;
	}

	public static int getNbLinesStatic() {
		return 27;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "DAYS.TO.REMOVE(jVar)";
			_varList_[1] = "DYN.MODEL.LIFESPAN(jVar)";
			_varList_[2] = "R.AM.PARAMETER(jVar)";
			_varList_[3] = "YERR(jVar)";
			_varList_[4] = "tmp.F.AM.DYNAMIC.MODEL(jVar)";
			_varList_[5] = "tmp.FN.AM.DYNAMIC.MODEL(jVar)";
			_varList_[6] = "tmp.LAST.VALID.DATE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts NAME or NAME(type), for example "DAYS.TO.REMOVE(jVar)". The suffix is removed before
	 * the name is converted to a field name. The field is looked up on this class first and then
	 * on the direct superclass. The returned value depends on the field's Java type name, and any
	 * failure gives "N/A".
	 */
	public String getVarValue(String sName) {
		int lastParenIdx = sName.lastIndexOf("(");
		String sType = "jVar";
		// The check uses > 0, so a parenthesis at index 0 is not treated as a type suffix.
		if (lastParenIdx > 0) {
			sType = sName.substring(lastParenIdx + 1, sName.length() - 1);
			sName = sName.substring(0, lastParenIdx);
		}
		sName = jSystem.convertNameVar(sName);
		try {
			String sretour = "";
			String type = "";
			java.lang.reflect.Field fieldVar = null;
			try {
				fieldVar = this.getClass().getDeclaredField(sName);
				type = fieldVar.getType().getName();
			} catch (NoSuchFieldException nsfe) { // If the variable is not found, then it must be searched in the parent class
				fieldVar = this.getClass().getSuperclass().getDeclaredField(sName);
				type = fieldVar.getType().getName();
			}
			if (type.equals("long")) {
				sretour = String.valueOf(((Long) fieldVar.get(this)).longValue());
			} else if (type.equals("String")) {
				sretour = (String) fieldVar.get(this);
			} else if (type.equals("unknow")) {
				// For this type name, each reading is tried in turn: jVar, then String, then long,
				// with "N/A" if none fits.
				try {
					sretour = ((jVar) fieldVar.get(this)).toExternalString();
				} catch (Exception ex0) {
					try {
						sretour = (String) fieldVar.get(this);
					} catch (Exception ex1) {
						try {
							sretour = String.valueOf(((Long) fieldVar.get(this)).longValue());
						} catch (Exception ex2) {
							sretour = "N/A";
						}
					}
				}
			} else {
				sretour = ((jVar) fieldVar.get(this)).toExternalString();
			}
			return sretour;
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The type comes from the name's suffix, not from the field. "long" parses the value, "String"
	 * assigns it directly, and anything else is set into the existing jVar. It returns the value
	 * on success and "! Failure !" on any exception, including a bad number or a missing field.
	 */
	public String setVarValue(String sName, String sValue) {
		int lastParenIdx = sName.lastIndexOf("(");
		String sType = "jVar";
		if (lastParenIdx > 0) {
			sType = sName.substring(lastParenIdx + 1, sName.length() - 1);
			sName = sName.substring(0, lastParenIdx);
		}
		sName = jSystem.convertNameVar(sName);
		try {
			java.lang.reflect.Field fieldVar = null;
			try {
				fieldVar = this.getClass().getDeclaredField(sName);
			} catch (NoSuchFieldException nsfe) { // If the variable is not found, then it must be searched in the parent class
				fieldVar = this.getClass().getSuperclass().getDeclaredField(sName);
			}
			if (sType.equals("long")) {
				fieldVar.setLong(this, Long.parseLong(sValue));
			} else if (sType.equals("String")) { 
				fieldVar.set(this, sValue);
			} else {
				((jVar) fieldVar.get(this)).set(sValue);
			}
			return sValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	/**
	 * The session must be set by super.init() before create() or reset() runs.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else { 
			reset();
		}
	}

	// Component getters

	private component_AM_Foundation_18_cl getAM_Foundation() {
		if (AM_Foundation != null) return AM_Foundation;
		AM_Foundation = (component_AM_Foundation_18_cl) getSession().getComponentCache("AM.Foundation");
		if (AM_Foundation == null) AM_Foundation = (component_AM_Foundation_18_cl) getSession().putComponentInCache("AM.Foundation", new component_AM_Foundation_18_cl(getSession()));
		return AM_Foundation;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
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

	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
		if (AM_DynamicModelling != null) return AM_DynamicModelling;
		AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().getComponentCache("AM.DynamicModelling");
		if (AM_DynamicModelling == null) AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(getSession()));
		return AM_DynamicModelling;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "AM.Foundation";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "AM.DynamicModelling";
			_componentList_[5] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each working variable. This must run before main(), because the
	 * load step writes into these fields.
	 */
	public void create() {
		_YERR = jVarFactory.get();
		_R_AM_PARAMETER = jVarFactory.get();
		_DAYS_TO_REMOVE = jVarFactory.get();
		_tmp_F_AM_DYNAMIC_MODEL = jVarFactory.get();
		_DYN_MODEL_LIFESPAN = jVarFactory.get();
		_tmp_LAST_VALID_DATE = jVarFactory.get();
		_tmp_FN_AM_DYNAMIC_MODEL = jVarFactory.get();
	}

 	/**
 	 * Clears the values but keeps the existing jVar objects. It is used when a stacked instance is
 	 * initialised again.
 	 */
 	public void reset() {
		_YERR.reset();
		_R_AM_PARAMETER.reset();
		_DAYS_TO_REMOVE.reset();
		_tmp_F_AM_DYNAMIC_MODEL.reset();
		_DYN_MODEL_LIFESPAN.reset();
		_tmp_LAST_VALID_DATE.reset();
		_tmp_FN_AM_DYNAMIC_MODEL.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_YERR.CLEAR();
		_R_AM_PARAMETER.CLEAR();
		_DAYS_TO_REMOVE.CLEAR();
		_tmp_F_AM_DYNAMIC_MODEL.CLEAR();
		_DYN_MODEL_LIFESPAN.CLEAR();
		_tmp_LAST_VALID_DATE.CLEAR();
		_tmp_FN_AM_DYNAMIC_MODEL.CLEAR();
	}

 	/**
 	 * Called by invoke() after every run, before the instance is stacked for reuse.
 	 */
 	public void release() {
		_YERR.release();
		_R_AM_PARAMETER.release();
		_DAYS_TO_REMOVE.release();
		_tmp_F_AM_DYNAMIC_MODEL.release();
		_DYN_MODEL_LIFESPAN.release();
		_tmp_LAST_VALID_DATE.release();
		_tmp_FN_AM_DYNAMIC_MODEL.release();
	}

	// Management of internal subroutines

	protected void GOSUB(int index) {
		GOSUB(index, true /* checkFromAndReturnTo */);
	}

	/**
	 * With checking on, a failed call-stack check marks the subroutine state as LABEL_EXIT. The
	 * index is set to LABEL_EXIT, which matches no case, so no code runs and check() receives
	 * LABEL_EXIT. Index 0 runs main().
	 */
	protected void GOSUB(int index, boolean checkFromAndReturnTo) {
		// Local initialisations
		int Sys_ReturnTo = LABEL_NULL;

		if (checkFromAndReturnTo) {
			try {
				checkCallStack("-gs:" + getLabelName(index));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				index = LABEL_EXIT;
				Sys_ReturnTo = LABEL_EXIT;
			}
		}

		switch (index) {
		case 0 : Sys_ReturnTo = main(); break;
		}
		check(Sys_ReturnTo);
		return;
	}

	/**
	 * Continues at the label that invoke() got back. It skips the call-stack check that GOSUB
	 * normally does.
	 */
	protected void CB(int index) {
		GOSUB(index, false /* checkFromAndReturnTo */);
	}

	/**
	 * Maps label index 1 to its name for call-stack checks; every other index gives an empty name.
	 */
	private String getLabelName(int labelIndex) {
		String result = "";
		if (labelIndex == 1) return "LOAD_COMMON_VARS";
		return result;
	}

	// Management of parameters

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on every call, because the routine has no parameters.
	 */
	public jVar[] getParams() {
		return new jVar[] { };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans the public fields, including inherited ones, for the hidden-fields prefix. Each match
	 * is stripped of the prefix and has '_' turned into '.', and the names are joined with the
	 * field mark sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field fieldName : this.getClass().getFields()) {
			if (fieldName.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (isFirst == false) sb.append(sFM);
				isFirst = false;
				sb.append(fieldName.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames(), for example "A.B" maps to the field
	 * "_h__i__d__d__e__n__fields_A_B". The field's static String[] is read and joined with sFM.
	 * Any lookup or cast failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object nameDS_) {
		String nameDS = nameDS_.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field fieldDS = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameDS.replace('.', '_'));
			if (fieldDS != null) {
				// get(null) works only because the field is expected to be static; an instance
				// field throws here and the result stays empty.
				String[] fieldList = (String[]) fieldDS.get(null);
				boolean isFirst = true;
				for (String fieldName : fieldList) {
					if (isFirst == false) sb.append(sFM);
					isFirst = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(sb.toString());
	}

	/**
	 * No dependencies are declared, so callers always receive a new empty array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.COB.DYNAMIC.MODEL.ARCHIVE.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.COB.DYNAMIC.MODEL.ARCHIVE.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588018993066\t27 Apr 2020 20:23:13\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018993066\t27 Apr 2020 20:23:13\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "AM.DynamicModelling";
	}

	public static String getPackageBasicStatic() {
		return "AM.DynamicModelling";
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

	/**
	 * Always returns the string "false" rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
