/*
 * Runs a check on an arrangement activity: it reads the arrangement, activity and product ids from
 * R.NEW and decides whether the activity creates a new arrangement. For such activities it reads
 * the product record and raises an end error when the product's integrity field holds ERROR.
 * Control goes from invoke() to main(), which runs the labels in a fixed order; the jVar fields
 * carry values from one label to the next. Each label returns LABEL_NULL to let its caller
 * continue, and any other value is passed straight back up. After a run the instance is stored in
 * the session cache, so INSTANCE can hand it out again and init then resets its variables rather
 * than recreating them.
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

public class AA_ARRANGEMENT_INTEGRITY_CHECK_cl extends jRunTime{
	public AA_ARRANGEMENT_INTEGRITY_CHECK_cl() {
		super();
	}
	// Components
	public component_AA_Util_12_cl AA_Util = null;
	/**
	 * Component handles start null and are filled on first use by the matching private getter, so
	 * a component is looked up in the session only when a label needs it.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_AA_ProductManagement_24_cl AA_ProductManagement = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	// MOVE management
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance; after that, init calls reset on
	 * the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	// jVar
	public jVar _PROD_ERR;
	/**
	 * Working variables shared by the labels: INITIALISE and GET_CURRENT_ACTIVITY_ID fill them,
	 * and VALIDATE_ARRANGEMENT and its sub-labels read them. create, reset and release manage
	 * their lifetime.
	 */
	public jVar _PRODUCT_ID;
	public jVar _NEW_ARRANGEMENT;
	public jVar _THIS_ACTIVITY;
	public jVar _ACTIVITY_ID;
	public jVar _ARR_ID;
	public jVar _PRODUCT_RECORD;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving sets _inMove_ to
	 * false.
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
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	// Labels
	protected final static int LABEL_EXIT = -3;
	/**
	 * Positive values name subroutine labels for GOSUB and CB, while negative values are control
	 * results; LABEL_NULL means return normally.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_CHECK_PRODUCT_INTEGRITY = 1;
	protected final static int lbl_INITIALISE = 2;
	protected final static int lbl_READ_FILES = 3;
	protected final static int lbl_VALIDATE_ARRANGEMENT = 4;
	protected final static int lbl_GET_CURRENT_ACTIVITY_ID = 5;

	// Main flow: GOSUB INITIALISE, GET.CURRENT.ACTIVITY.ID, VALIDATE.ARRANGEMENT
	protected int main() {
		// The order matters: INITIALISE clears NEW_ARRANGEMENT before GET_CURRENT_ACTIVITY_ID may
		// set it, and VALIDATE_ARRANGEMENT acts on that flag.
		_l(51, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(52, 180);
		_Sys_PostGlobus = lbl_GET_CURRENT_ACTIVITY_ID();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(53, 180);
		_Sys_PostGlobus = lbl_VALIDATE_ARRANGEMENT();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(55, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	// Flags a new arrangement when the current activity is NEW or TAKEOVER
	protected int lbl_GET_CURRENT_ACTIVITY_ID() {
		// Reads the activity id from R.NEW, then keeps its second _Sep-delimited part. For an id
		// shaped like a<Sep>NEW<Sep>b, THIS_ACTIVITY becomes NEW.
		_l(62);
		jVar activityId = _ACTIVITY_ID;
		component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
		getAA_Framework();
		set(activityId, systemTables.getRNew(Integer.valueOf(component_AA_Framework_17_cl._ArrangementActivity_ArrActActivity)));
		_l(64);
		jVar thisActivity = _THIS_ACTIVITY;
		jVar currentActivityId = _ACTIVITY_ID;
		getAA_Framework();
		set(thisActivity, FIELD(currentActivityId, component_AA_Framework_17_cl._Sep, Integer.valueOf(2)));
		_l(66);
		// The pattern is NEW and TAKEOVER joined by a value mark, so MATCHES succeeds if the whole
		// value equals either one. Any other activity leaves NEW_ARRANGEMENT as the empty string
		// set in INITIALISE.
		if (boolVal(op_match(_THIS_ACTIVITY, op_cat("NEW", Character.valueOf(jAtVariable.VM)).concat("TAKEOVER")))) {
			_l(67);
			set(_NEW_ARRANGEMENT, 1L);
		}
		_l(68);
		_l(70, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	// Initialises the arrangement and product ids from R.NEW
	protected int lbl_INITIALISE() {
		// Loads the arrangement and product ids from R.NEW and clears NEW_ARRANGEMENT and
		// PRODUCT_RECORD. This makes the flag false and the record empty unless the later labels
		// set them in this run.
		_l(78);
		jVar arrId = _ARR_ID;
		component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
		getAA_Framework();
		set(arrId, systemTables.getRNew(Integer.valueOf(component_AA_Framework_17_cl._ArrangementActivity_ArrActArrangement)));
		_l(80);
		set(_NEW_ARRANGEMENT, "");
		_l(82);
		jVar productId = _PRODUCT_ID;
		component_EB_SystemTables_19_cl productSystemTables = getEB_SystemTables();
		getAA_Framework();
		set(productId,
			productSystemTables.getRNew(Integer.valueOf(component_AA_Framework_17_cl._ArrangementActivity_ArrActProduct)));
		_l(84);
		set(_PRODUCT_RECORD, "");
		_l(86, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	// For a new arrangement, reads the product and checks its integrity
	protected int lbl_VALIDATE_ARRANGEMENT() {
		// An empty NEW_ARRANGEMENT counts as false, so the product is read and checked only for
		// NEW or TAKEOVER activities. READ_FILES must come first because CHECK_PRODUCT_INTEGRITY
		// reads the PRODUCT_RECORD it fills.
		_l(94);
		if (boolVal(_NEW_ARRANGEMENT)) {
			_l(96, 180);
			_Sys_PostGlobus = lbl_READ_FILES();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(98, 180);
			_Sys_PostGlobus = lbl_CHECK_PRODUCT_INTEGRITY();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(100);
		_l(102, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	protected int lbl_READ_FILES() {
		// Reads the product named by PRODUCT_ID into PRODUCT_RECORD and passes PROD_ERR as the
		// read's error argument.
		_l(110);
		set(_PRODUCT_RECORD, getAA_ProductManagement().Product_Read(_PRODUCT_ID, _PROD_ERR));
		_l(112, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	// Raises an end error when the product integrity field is 'ERROR'
	protected int lbl_CHECK_PRODUCT_INTEGRITY() {
		// Takes the whole integrity field (value and subvalue 0) from the product record and
		// compares it with ERROR. StoreEndError takes no argument, so ETEXT is set to the error
		// key first to name the error being stored.
		_l(119);
		jVar productRecord = _PRODUCT_RECORD;
		getAA_ProductManagement();
		if (boolVal(op_equal(get(productRecord, component_AA_ProductManagement_24_cl._Product_PdtProductIntegrity, 0, 0), "ERROR"))) {
			_l(120);
			getEB_SystemTables().setEtext("AA.ACT.PRODUCT.PROBLEM");
			_l(121);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(122);
		_l(124, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	/************************************************/
	/***         Fin de l'algorithme              ***/
	/************************************************/

	public jVar invoke(Object... args) {
		// Accepts only an empty argument list. On NeedRestartException it restarts the routine,
		// clears the restart flag, recreates the variables and tries again. The loop ends only
		// when invoke() returns or throws something else.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AA.ARRANGEMENT.INTEGRITY.CHECK has 0 arguments ");
		} else {
			while (true) {
				try {
					return invoke();
				} catch (NeedRestartException restartException) {
					super.invokeRestart("AA_ARRANGEMENT_INTEGRITY_CHECK_cl", false, new jVar[0]);
					super.setNeedRestart(false);
					create();
				}
			}
		}
	}
	/**
	 * Returns the session's cached instance as it is; only a newly built instance is passed
	 * through init.
	 */
	public static jRunTime INSTANCE(jSession jsession) {
		jRunTime runtime = null;
		runtime = jsession.getRuntimeCache("AA_ARRANGEMENT_INTEGRITY_CHECK_cl");
		if (runtime == null) {
			runtime = new AA_ARRANGEMENT_INTEGRITY_CHECK_cl();
			runtime.init(jsession);
		}
		return runtime;
	}
	public void stack(AA_ARRANGEMENT_INTEGRITY_CHECK_cl runtime) {
		// If the session accepts the cache entry, later init calls reset the variables instead of
		// recreating them.
		if (session.setRuntimeCache("AA_ARRANGEMENT_INTEGRITY_CHECK_cl", runtime)) {
			_NeedInitialise_ = false;}
	}
	public jVar invoke() {
		JBCCatchableException error = null;
		// Saves the session precision so it can be restored after the run, whatever main changed
		// it to.
		int precision = session.getPrecision();
		super.invokeStart("AA_ARRANGEMENT_INTEGRITY_CHECK_cl", false, new jVar[0]);
		int label =0;
		try {
			label = main();
		} catch (JBCCatchableException caught) {
			try {
				// A MIN_VALUE result from the catch handler means the original error must be
				// rethrown; an error raised inside the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = caught;
				}
			} catch (JBCCatchableException catchError) {
				error = catchError;
			}
		}
		// A positive label is run again through CB, without the call-stack check; zero or negative
		// results go to check.
		if (label > 0) {
			CB(label);
		}
		else {
			check(label);
		}
		// The variables are released, the run is closed, precision is restored and the instance is
		// cached before any kept error is rethrown, so a failing run is still stored for reuse.
		release();
		super.invokeStop("AA_ARRANGEMENT_INTEGRITY_CHECK_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (error != null) {
			throw error;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "AA.ARRANGEMENT.INTEGRITY.CHECK";
	}
	public static String getBASICNameStatic() {
		return "AA.ARRANGEMENT.INTEGRITY.CHECK";
	}
	public int getNbLines() {
		return 27;
	}
	public static int getNbLinesStatic() {
		return 27;
	}
	/**
	 * Each entry is NAME(type), the form that getVarValue and setVarValue split apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "ACTIVITY.ID(jVar)";
			_varList_[1] = "ARR.ID(jVar)";
			_varList_[2] = "NEW.ARRANGEMENT(jVar)";
			_varList_[3] = "PROD.ERR(jVar)";
			_varList_[4] = "PRODUCT.ID(jVar)";
			_varList_[5] = "PRODUCT.RECORD(jVar)";
			_varList_[6] = "THIS.ACTIVITY(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String name) {
		String ret = "N/A";
		String nameloc = "jVar";
		// Splits off the part after the last parenthesis, so ARR.ID(jVar) gives the name ARR.ID
		// and the type jVar. The name is then mapped to a field name by convertNameVar.
		int ia = name.lastIndexOf("(");
		if (ia > 0) {
			String korig = name.substring(ia + 1, name.length() - 1);
			nameloc = korig;
			name = name.substring(0, ia);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			Field f = null;
			String t;
			try {
				// Looks for the field on this class first, then on the direct superclass.
				f = c.getDeclaredField(name);
				t = f.getType().getName();
			} catch (NoSuchFieldException cse) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				t = f.getType().getName();
			}
			if (t.equals("long")) {
				long L = ((Long) f.get(this)).longValue();
				ret = String.valueOf(L);
			} else if (t.equals("String")) {
				ret = (String) f.get(this);
			} else if (!t.equals("unknow")) {
				ret = ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					ret = ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						ret = (String) f.get(this);
					} catch (Exception e1) {
						try {
							long L = ((Long) f.get(this)).longValue();
							ret = String.valueOf(L);
						} catch (Exception e2) {
						}
					}
				}
			}
		} catch (Exception e) {
			// A missing field or a failed cast returns N/A instead of throwing.
			return "N/A";
		}
		return ret;
	}
	public String setVarValue(String name, String value) {
		String ret = value;
		String nameloc = "jVar";
		int ia = name.lastIndexOf("(");
		if (ia > 0) {
			String korig = name.substring(ia + 1, name.length() - 1);
			nameloc = korig;
			name = name.substring(0, ia);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(name);
			} catch (NoSuchFieldException cse) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// Here the type comes from the name's suffix, not from the field. For example,
			// PRODUCT.ID(jVar) with X calls set on that jVar. Any failure returns ! Failure !, and
			// success returns the value passed in.
			if (nameloc.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (nameloc.equals("String")) {
				f.set(this, value);
			} else {
				((jVar) f.get(this)).set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return ret;
	}
	public void init(jSession jsession) {
		super.init(jsession);
		// A fresh instance creates its jVars; an instance that stack() has cached reuses them
		// after a reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	private component_AA_Util_12_cl getAA_Util() {
		if (AA_Util != null) {
			return AA_Util;
		}
		// Checks the session component cache under AA.Util; if it is absent, creates the component
		// and keeps the instance that putComponentInCache returns. The other getters follow the
		// same pattern with their own keys.
		AA_Util = (component_AA_Util_12_cl) getSession().getComponentCache("AA.Util");
		if (AA_Util == null) {
			AA_Util = (component_AA_Util_12_cl) getSession().putComponentInCache("AA.Util", new component_AA_Util_12_cl(
				getSession()));
		}
		return AA_Util;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",
				new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_AA_ProductManagement_24_cl getAA_ProductManagement() {
		if (AA_ProductManagement != null) {
			return AA_ProductManagement;
		}
		AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().getComponentCache("AA.ProductManagement");
		if (AA_ProductManagement == null) {
			AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().putComponentInCache(
				"AA.ProductManagement", new component_AA_ProductManagement_24_cl(getSession()));
		}
		return AA_ProductManagement;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
				new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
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
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "AA.Util";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "AA.ProductManagement";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "AA.Framework";
		}
		return _componentList_;
	}
	public void create() {
		// Must run before any label does, because every label reads or writes these fields without
		// a null check.
		_PROD_ERR = jVarFactory.get();
		_PRODUCT_ID = jVarFactory.get();
		_NEW_ARRANGEMENT = jVarFactory.get();
		_THIS_ACTIVITY = jVarFactory.get();
		_ACTIVITY_ID = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_PRODUCT_RECORD = jVarFactory.get();
	}
	public void reset() {
		_PROD_ERR.reset();
		_PRODUCT_ID.reset();
		_NEW_ARRANGEMENT.reset();
		_THIS_ACTIVITY.reset();
		_ACTIVITY_ID.reset();
		_ARR_ID.reset();
		_PRODUCT_RECORD.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PROD_ERR.CLEAR();
		_PRODUCT_ID.CLEAR();
		_NEW_ARRANGEMENT.CLEAR();
		_THIS_ACTIVITY.CLEAR();
		_ACTIVITY_ID.CLEAR();
		_ARR_ID.CLEAR();
		_PRODUCT_RECORD.CLEAR();
	}
	public void release() {
		// Called at the end of each invoke(); reset, not create, readies the same objects for the
		// next run.
		_PROD_ERR.release();
		_PRODUCT_ID.release();
		_NEW_ARRANGEMENT.release();
		_THIS_ACTIVITY.release();
		_ACTIVITY_ID.release();
		_ARR_ID.release();
		_PRODUCT_RECORD.release();
	}
	protected void GOSUB(int i) {
		GOSUB(i, true);
	}
	protected void GOSUB(int i, boolean postGosub) {
		// With postGosub true, a failed call-stack check turns the call into LABEL_EXIT. Only main
		// is dispatched, so any other id leaves iGosub at -1 before check runs.
		int iGosub = -1;
		if (postGosub) {
			try {
				checkCallStack("-gs:" + getLabelName(i));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				i = LABEL_EXIT;
				iGosub = LABEL_EXIT;
			}
		}
		switch (i) {
			case main: iGosub = main(); break;
		}
		check(iGosub);
	}
	protected void CB(int i) {
		GOSUB(i, false);
	}
	private String getLabelName(int lbl) {
		// Gives the name used in the -gs: call-stack tag. Unknown ids, including main, give an
		// empty string.
		if ( lbl == lbl_CHECK_PRODUCT_INTEGRITY) return "CHECK_PRODUCT_INTEGRITY"; else
		if ( lbl == lbl_INITIALISE) return "INITIALISE"; else
		if ( lbl == lbl_READ_FILES) return "READ_FILES"; else
		if ( lbl == lbl_VALIDATE_ARRANGEMENT) return "VALIDATE_ARRANGEMENT"; else
		if ( lbl == lbl_GET_CURRENT_ACTIVITY_ID) return "GET_CURRENT_ACTIVITY_ID"; else
		return "";
	}
	public String[] getParamList() {
		// The routine takes no parameters, so a single shared empty array is created once and
		// reused.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar jv[] = { };
		return jv;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		// Lists every public field whose name starts with the marker prefix. The prefix is
		// stripped and underscores become dots, so a field named with the marker followed by AA_X
		// yields AA.X. The names are joined with field marks.
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object id) {
		// Turns dots in the id back into underscores to find the static String[] field, then joins
		// its entries with field marks. Any lookup failure gives an empty value.
		String sd = id.toString();
		StringBuilder sb = new StringBuilder();
		try {
			final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sd.replace('.', '_'));
			if (f != null) {
				final String[] fields = ((String[]) f.get(null));
				boolean first = true;
				for (final String field : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
			// no dynamic dictionary declared
		}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic() {
		// Declares no dependencies; a new empty array is returned on each call.
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.ARRANGEMENT.INTEGRITY.CHECK.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.ARRANGEMENT.INTEGRITY.CHECK.b";
	}
	public String getCompileInfo() {
		return "1588018848760\t27 Apr 2020 20:20:48\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018848760\t27 Apr 2020 20:20:48\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "AA.Util";
	}
	public static String getPackageBasicStatic() {
		return "AA.Util";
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
		// Returns the text false rather than a boolean.
		return "false";
	}
}
