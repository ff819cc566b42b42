/*
 * Builds the batch selection list for a two-stage service job. On a run with an empty control list
 * it seeds the EB service's control list with PROCESS then CLEAR, picks the list file that matches
 * the first control entry and asks the EB service component to build the batch list from it.
 * invoke() drives each run: it saves precision, runs main(), sends catchable errors to
 * lbl_CATCH__ERROR, then releases its variables and returns the instance to the session runtime
 * cache. INSTANCE, init and stack together decide whether the two jVar fields are created fresh or
 * reset. The rest exposes variables, components and data structures by reflection.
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

public class AA_PROCESS_GRID_CUS_TRACKER_SELECT_cl extends jRunTime {
	/**
	 * Filled lazily by getEB_Service and shared with other routines through the session component
	 * cache under "EB.Service".
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_AA_PricingGrid_18_cl AA_PricingGrid = null;
	/**
	 * Polled by keepMoving; only stopMoving clears it and ends that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance into the runtime cache; after that, init resets
	 * the variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _ControlList;
	public jVar _LIST_PARAMETER;
	/**
	 * Negative values are exit, stop and null jump results; of the labels, only main (0) is
	 * dispatched by GOSUB, and only lbl_MAIN_PROCESS (1) has a name in getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_MAIN_PROCESS = 1;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_)
			move();
	}

	public void move() {
		try
		{
			// An interrupt is swallowed, so the keepMoving loop simply goes round again.
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * The control list is copied into _ControlList before lbl_MAIN_PROCESS runs, so the emptiness
	 * test sees the state as it was on entry, not the value seeded later. A result other than -1
	 * from the label is passed up as a pending jump; -1 means a normal finish.
	 */
	protected int main() {
		_l(33);
		set(this._ControlList, getEB_Service().getControlList());
		_l(34, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(36, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_MAIN_PROCESS() {
		_l(41);
		// No control list yet: run the PROCESS stage, then the CLEAR stage
		if (boolVal(NOT(this._ControlList))) {
			_l(42);
			// The two stages are joined by a field mark, so field 1 reads PROCESS on this run.
			// Example: empty list, then "PROCESS" FM "CLEAR", so field 1 is PROCESS and field 2 of
			// LIST.PARAMETER becomes F.AA.SOURCE.TARGET.CUS.LIST.
			getEB_Service().setControlList(op_cat("PROCESS", jAtVariable.FM).concat("CLEAR"));
		}
		_l(43);
		_l(44);
		// Field 1 of the service's control list chooses the list file. If it is neither PROCESS
		// nor CLEAR, LIST.PARAMETER keeps its current value and the build below still runs.
		if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "PROCESS"))) {
			_l(46);
			set(this._LIST_PARAMETER, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
				"F.AA.SOURCE.TARGET.CUS.LIST");
		}
		_l(47);
		_l(48);
		if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "CLEAR"))) {
			_l(49);
			set(this._LIST_PARAMETER, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
				"F.AA.GRID.CUSTOMER.TRACKER.LIST");
		}
		_l(50);
		_l(51);
		// Runs on every path through this label, with an empty second argument.
		getEB_Service().BatchBuildList(this._LIST_PARAMETER, "");
		_l(52, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... liReturnVar_PmVars) {
		// The routine takes no arguments, so any argument fails at once.
		if (liReturnVar_PmVars.length != 0) {
			throw new RuntimeException(
				"Wrong number of arguments : AA.PROCESS.GRID.CUS.TRACKER.SELECT has 0 arguments ");
		}

		// On NeedRestartException the routine is restarted, the restart flag cleared and its
		// variables recreated, then invoke() is retried. The loop ends only on a normal return or
		// another exception.
		while (true)
			try {
				return invoke();
			} catch (NeedRestartException ex) {
				invokeRestart("AA_PROCESS_GRID_CUS_TRACKER_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
	}

	public static jRunTime INSTANCE(jSession theSession) {
		// A cached instance is reused. On a miss, the new object still has _NeedInitialise_ set,
		// so init calls create().
		jRunTime ret = theSession
			.getRuntimeCache("AA_PROCESS_GRID_CUS_TRACKER_SELECT_cl");
		if (ret == null) {
			ret = new AA_PROCESS_GRID_CUS_TRACKER_SELECT_cl();
			ret.init(theSession);
		}
		return ret;
	}

	/**
	 * _NeedInitialise_ changes only when the cache accepts the object, so a refused instance is
	 * created afresh on its next init.
	 */
	public void stack(AA_PROCESS_GRID_CUS_TRACKER_SELECT_cl obj) {
		if (this.session.setRuntimeCache(
			"AA_PROCESS_GRID_CUS_TRACKER_SELECT_cl", obj))
			this._NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The routine may change the session precision, so it is restored once the run ends.
		int previousPrecision = this.session.getPrecision();
		invokeStart("AA_PROCESS_GRID_CUS_TRACKER_SELECT_cl", false, new jVar[0]);
		JBCCatchableException ex = null;
		int gotoLabel = 0;
		try
		{
			gotoLabel = main();
		} catch (JBCCatchableException jex) {
			try {
				// Integer.MIN_VALUE from the handler means the error was not handled: it is kept
				// and rethrown after cleanup. An error thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ex = jex;
			} catch (JBCCatchableException jex2) {
				ex = jex2;
			}
		}

		// A positive result is a pending jump, run through CB without call-stack tracking. Zero or
		// a negative result goes to check.
		if (gotoLabel > 0)
			CB(gotoLabel);
		else {
			check(gotoLabel);
		}
		// Cleanup runs before any stored error is rethrown, so variables are released and the
		// instance is cached even on failure.
		release();
		invokeStop("AA_PROCESS_GRID_CUS_TRACKER_SELECT_cl", false, new jVar[0]);
		this.session.setPrecision(previousPrecision);
		stack(this);
		if (ex != null)
			throw ex;
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.PROCESS.GRID.CUS.TRACKER.SELECT";
	}

	public static String getBASICNameStatic() {
		return "AA.PROCESS.GRID.CUS.TRACKER.SELECT";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[2];
			this._varList_[0] = "ControlList(jVar)";
			this._varList_[1] = "LIST.PARAMETER(jVar)";
		}
		return this._varList_;
	}

	public String getVarValue(String varname) {
		// Accepts names from getVarList, such as "LIST.PARAMETER(jVar)". The suffix is cut off and
		// convertNameVar maps the rest to a field name. Lookup tries this class, then one
		// superclass level. A field typed long is printed as a number, and most other fields are
		// read as jVar through toExternalString. Any failure returns "N/A".
		int i = varname.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			varname.substring(i + 1,
				varname.length() - 1);
			varname = varname.substring(0, i);
		}

		String usefullVarname = jSystem.convertNameVar(varname);
		try {
			Field fld;
			try {
				fld = getClass().getDeclaredField(usefullVarname);
				type = fld.getType().getName();
			} catch (NoSuchFieldException ex) {
				fld = getClass().getSuperclass().getDeclaredField(
					usefullVarname);
				type = fld.getType().getName();
			}

			if (type.equals("long")) {
				return String.valueOf(fld.getLong(this));
			}
			if (type.equals("String")) {
				return (String) fld.get(this);
			}
			if (!type.equals("unknow")) {
				return ((jVar) fld.get(this)).toExternalString();
			}

			try
			{
				return ((jVar) fld.get(this)).toExternalString();
			} catch (Exception ex) {
				try {
					return (String) fld.get(this);
				} catch (Exception ex2) {
					try {
						return String.valueOf(fld.getLong(this));
					} catch (Exception ex3) {
					}
				}
			}
			return "N/A";
		} catch (Exception ex) {
		}
		return "N/A";
	}

	public String setVarValue(String varname, String value) {
		int i = varname.lastIndexOf("(");
		// Unlike getVarValue, the type comes from the name's suffix and defaults to jVar. For
		// "long" the value is parsed, so a non-numeric value gives "! Failure !". For "String" the
		// field is replaced, and otherwise the value is set into the existing jVar. On success the
		// input value is returned.
		String type = "jVar";
		if (i > 0) {
			type = varname.substring(i + 1,
				varname.length() - 1);
			varname = varname.substring(0, i);
		}

		String usefullVarname = jSystem.convertNameVar(varname);
		try {
			Field fld;
			try {
				fld = getClass().getDeclaredField(usefullVarname);
			} catch (NoSuchFieldException ex) {
				fld = getClass().getSuperclass().getDeclaredField(
					usefullVarname);
			}

			if (type.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				fld.set(this, value);
				return value;
			}
			((jVar) fld.get(this)).set(value);
			return value;
		} catch (Exception ex) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Lookup order is this field, then the session cache, then a new instance. The cache's return
	 * value is kept, so the object the cache holds is the one used.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (this.EB_Service != null) {
			return this.EB_Service;
		}
		this.EB_Service = ((component_EB_Service_15_cl) getSession()
			.getComponentCache("EB.Service"));
		if (this.EB_Service == null) {
			this.EB_Service = ((component_EB_Service_15_cl) getSession()
				.putComponentInCache("EB.Service",
				new component_EB_Service_15_cl(getSession())));
		}
		return this.EB_Service;
	}

	/**
	 * Uses the same three-step lookup under "AA.PricingGrid".
	 */
	private component_AA_PricingGrid_18_cl getAA_PricingGrid() {
		if (this.AA_PricingGrid != null) {
			return this.AA_PricingGrid;
		}
		this.AA_PricingGrid = ((component_AA_PricingGrid_18_cl) getSession()
			.getComponentCache("AA.PricingGrid"));
		if (this.AA_PricingGrid == null) {
			this.AA_PricingGrid = ((component_AA_PricingGrid_18_cl) getSession()
				.putComponentInCache("AA.PricingGrid",
				new component_AA_PricingGrid_18_cl(getSession())));
		}
		return this.AA_PricingGrid;
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[3];
			this._componentList_[0] = "EB.Service";
			this._componentList_[1] = "AA.PricingGrid";
		}
		return this._componentList_;
	}

	/**
	 * create allocates new variables; reset, CLEAR and release act on existing ones, so create
	 * must run first.
	 */
	public void create() {
		this._ControlList = jVarFactory.get();
		this._LIST_PARAMETER = jVarFactory.get();
	}

	public void reset() {
		this._ControlList.reset();
		this._LIST_PARAMETER.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._ControlList.CLEAR();
		this._LIST_PARAMETER.CLEAR();
	}

	public void release() {
		this._ControlList.release();
		this._LIST_PARAMETER.release();
	}

	protected void GOSUB(int goLabel) {
		GOSUB(goLabel, true);
	}

	/**
	 * With store set, the call stack is checked under "-gs:" plus the label name. If that check
	 * throws, the subroutine state and the jump become -3. Only label 0 runs code; any other label
	 * reaches check without running anything.
	 */
	protected void GOSUB(int goLabel, boolean store) {
		int gotoLabel = -1;
		if (store)
			try {
				checkCallStack("-gs:" + getLabelName(goLabel));
			} catch (Exception localException) {
				this.session.setStateSubroutine(-3);
				goLabel = -3;
				gotoLabel = -3;
			}
		switch (goLabel) {
			case 0:
				gotoLabel = main();
				break;
			default:
				break;
		}
		check(gotoLabel);
	}

	/**
	 * Same dispatch with no call-stack check; invoke uses it for pending jumps.
	 */
	protected void CB(int goLabel) {
		GOSUB(goLabel, false);
	}

	/**
	 * Only label 1 has a name, so GOSUB to main (0) checks "-gs:" alone.
	 */
	private String getLabelName(int goLabel) {
		if (goLabel == 1) {
			return "MAIN_PROCESS";
		}
		return "";
	}

	public String[] getParamList() {
		// A lazily built shared empty array, because the routine takes no parameters.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] localjVar = new jVar[0];

		return localjVar;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields, inherited ones included. For each field with the prefix, the prefix is
	 * stripped and '_' becomes '.', and the names are joined with field marks. Example:
	 * "_h__i__d__d__e__n__fields_A_B" gives "A.B". This class declares none, so any result comes
	 * from superclass fields.
	 */
	public jVar getDataStructureNames() {
		StringBuilder structures = new StringBuilder();
		boolean bFirstStruct = true;
		Field[] arrayOfField;
		int j = (arrayOfField = getClass().getFields()).length;
		for (int i = 0; i < j; i++) {
			Field field = arrayOfField[i];
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirstStruct) {
					structures.append(sFM);
				}
				bFirstStruct = false;
				structures.append(field.getName().substring(
					("_h__i__d__d__e__n__fields_").length()).replace(
					'_', '.'));
			}
		}
		return jVarFactory.get(structures.toString());
	}

	/**
	 * Reverses the naming rule to find a static String[] field and joins its entries with field
	 * marks. Any lookup or cast failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object oStructureName) {
		String structureName = oStructureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field field = getClass().getField(
				"_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				String[] structure_fields = (String[]) field.get(null);
				boolean bFirstField = true;
				String[] arrayOfString1;
				int j = (arrayOfString1 = structure_fields).length;
				for (int i = 0; i < j; i++) {
					String structure_field = arrayOfString1[i];
					if (!bFirstField) {
						fields.append(sFM);
					}
					bFirstField = false;
					fields.append(structure_field);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Each metadata getter below returns a constant, and each instance/static pair returns the
	 * same value.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Source/Private/AA.PROCESS.GRID.CUS.TRACKER.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Source/Private/AA.PROCESS.GRID.CUS.TRACKER.SELECT.b";
	}

	public String getCompileInfo() {
		return "1588018799838\t27 Apr 2020 20:19:59\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018799838\t27 Apr 2020 20:19:59\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "AA.PricingGrid";
	}

	public static String getPackageBasicStatic() {
		return "AA.PricingGrid";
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
