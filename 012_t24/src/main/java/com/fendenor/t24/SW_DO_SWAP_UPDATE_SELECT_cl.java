/*
 * Sets up and runs a batch selection for swap schedule and accounting updates through the
 * session's shared EB.Service component. invoke() runs main(), which calls lbl_INITIALISE to put
 * two default entries in the control list when that list is empty. main() then calls
 * lbl_PROCESS_CONTROL_LIST if the first entry is set, and that method builds a selection on
 * F.SW.SCHED.ACCT.UPD.LIST through BatchBuildList. Instances are cached per session through
 * INSTANCE and stack. The three jVar work variables are built by create(), cleared by reset() when
 * a cached instance is reused, and released after each run.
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

public class SW_DO_SWAP_UPDATE_SELECT_cl extends jRunTime {

	public component_SW_Schedules_17_cl			SW_Schedules				= null;
	public component_EB_Service_15_cl			EB_Service					= null;

	
	/**
	 * Selection request passed to BatchBuildList: position 2 holds the file name and position 3
	 * the ID filter, and position 1 is left empty.
	 */
	public jVar _BBL_DATA;
	public jVar _tmp;
	public jVar _THE_LIST;

	/**
	 * Negative values are control signals, and zero and up are label numbers matching GOSUB and
	 * getLabelName.
	 */
	protected static final int	LABEL_EXIT										= -3;
	protected static final int	LABEL_STOP										= -2;
	protected static final int	LABEL_NULL										= -1;
	protected static final int	main											= 0;
	protected static final int	lbl_INITIALISE									= 1;
	protected static final int	lbl_PROCESS_CONTROL_LIST						= 2;

	/**
	 * Sleeps in steps until stopMoving() is called.
	 */
	public void keepMoving() {
		// Blocks the calling thread in 200 ms sleeps until another thread clears _inMove_ through
		// stopMoving().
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

	
	/**
	 * return a type int value
	 */
	protected int main() {

		_l(34, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// Any return value other than LABEL_NULL (-1) ends main at once and passes that value back
		// to invoke().
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(36);
		// Tests only the first entry of the control list, which lbl_INITIALISE fills when the
		// whole list was empty.
		if (boolVal(get(getEB_Service().getControlList(), 1L, 1, 0))) {

			_l(37, 180);
			_Sys_PostGlobus = lbl_PROCESS_CONTROL_LIST();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		}

		_l(38);
		_l(40, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	/**
	 * return a type int value
	 */
	protected int lbl_INITIALISE() {

		_l(50);
		set(_tmp, "");

		_l(51);
		// Defaults are written only when the whole control list equals the empty string, so a list
		// set by the caller is kept as it is.
		if (boolVal(op_equal(getEB_Service().getControlList(), ""))) {

			// The list is read back before each write so the second entry is added to the first.
			// Example: from an empty list, position 1 ends up as SWAP.ID-SCHEDULE and position 2
			// as SWAP.ID-ACCOUNTING.
			_l(52);
			set(_tmp, getEB_Service().getControlList());
			set(_tmp, 1, 0, 0, "SWAP.ID-SCHEDULE");
			getEB_Service().setControlList(_tmp);

			_l(53);
			set(_tmp, getEB_Service().getControlList());
			set(_tmp, 2, 0, 0, "SWAP.ID-ACCOUNTING");
			getEB_Service().setControlList(_tmp);

		}

		_l(54);

		_l(56, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	/**
	 * return a type int value
	 */
	protected int lbl_PROCESS_CONTROL_LIST() {

		_l(66);
		// Chooses the ID filter from the first entry: SCHEDULE for SWAP.ID-SCHEDULE and ACCOUNTING
		// for SWAP.ID-ACCOUNTING. If the entry matches neither, _BBL_DATA and _THE_LIST keep their
		// current values, and BatchBuildList is still called.
		if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "SWAP.ID-SCHEDULE"))) {

			_l(68);

			_l(70);
			set(_THE_LIST, "");

			_l(71);
			set(_BBL_DATA, "");

			_l(72);
			set(_BBL_DATA, 2, 0, 0, "F.SW.SCHED.ACCT.UPD.LIST");

			_l(73);
			set(_BBL_DATA, 3, 0, 0, "@ID LIKE '...SCHEDULE...'");

		} else if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "SWAP.ID-ACCOUNTING"))) {

			_l(76);

			_l(78);
			set(_THE_LIST, "");

			_l(79);
			set(_BBL_DATA, "");

			_l(80);
			set(_BBL_DATA, 2, 0, 0, "F.SW.SCHED.ACCT.UPD.LIST");

			_l(81);
			set(_BBL_DATA, 3, 0, 0, "@ID LIKE '...ACCOUNTING...'");

		}

		_l(84);

		_l(86);
		getEB_Service().BatchBuildList(_BBL_DATA, _THE_LIST);

		_l(88, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}
	
	/**
	 * return a type jVar value
	 */
	public jVar invoke(Object... arg) {
		// Accepts no arguments. On NeedRestartException it reports the restart, clears the flag,
		// rebuilds the work variables and tries again, with no limit on retries.
		if (arg.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SW.DO.SWAP.UPDATE.SELECT has 0 arguments ");
		}

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SW_DO_SWAP_UPDATE_SELECT_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	
	public static jRunTime INSTANCE(jSession jses) {

		// The runtime is cached under the class name, so a session reuses one instance once
		// stack() has stored it.
		jRunTime inst = jses.getRuntimeCache("SW_DO_SWAP_UPDATE_SELECT_cl");
		if (inst == null) {
			inst = new SW_DO_SWAP_UPDATE_SELECT_cl();
			inst.init(jses);
		}
		return inst;
	}

	public void stack(SW_DO_SWAP_UPDATE_SELECT_cl run) {
		// Once the cache accepts this instance, later init() calls run reset() instead of create()
		// and keep the same jVar objects.
		if (session.setRuntimeCache("SW_DO_SWAP_UPDATE_SELECT_cl", run)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke() {

		// Saves the session precision so it can be restored after the run, whatever main changed.
		int rounding = session.getPrecision();
		invokeStart("SW_DO_SWAP_UPDATE_SELECT_cl", false);

		int _Sys_ReturnTo = 0;
		JBCCatchableException ex = null;
		try {
			_Sys_ReturnTo = main();
		} catch (JBCCatchableException e) {
			try {
				// If the error handler returns Integer.MIN_VALUE, the first exception is kept and
				// rethrown after cleanup. If the handler throws, its exception is rethrown
				// instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = e;
				}
			} catch(JBCCatchableException e2) {
				ex = e2;
			}
		}

		// A positive label is dispatched through CB, which skips the call stack check, and any
		// other value goes to check().
		if (_Sys_ReturnTo > 0) {
			CB(_Sys_ReturnTo);
		} else {
			check(_Sys_ReturnTo);
		}

		
		// Release local variables
		release();

		invokeStop("SW_DO_SWAP_UPDATE_SELECT_cl", false);
		session.setPrecision(rounding);
		stack(this);

		if (ex != null) {
			throw ex;
		}

		return _Sys_RetRoutine;
	}

	
	public String getBASICName() {
		return "SW.DO.SWAP.UPDATE.SELECT";
	}

	public static String getBASICNameStatic() {
		return "SW.DO.SWAP.UPDATE.SELECT";
	}

	public int getNbLines() {
		return 25;
	}

	public static int getNbLinesStatic() {
		return 25;
	}

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean	_loop_			= true;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[3];

			_varList_[0 ] = "BBL.DATA(jVar)";
			_varList_[1 ] = "THE.LIST(jVar)";
			_varList_[2 ] = "tmp(jVar)";
		}

		return _varList_;
	}

	public String getVarValue(String name) {

		// Splits a name with a type suffix: "BBL.DATA(jVar)" gives name "BBL.DATA" and type
		// "jVar". A name with no "(" after its first character is taken as a jVar.
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		
		try {
			Class cl = getClass();
			Field field = null;
			try {
				// The declared type of the field found replaces the suffix type. Only this class
				// and its direct superclass are searched.
				field = cl.getDeclaredField(name); // JBCData
				type = field.getType().getName();
			} catch (NoSuchFieldException _e) {
				Class clbis = getClass().getSuperclass();
				try {
					field = clbis.getDeclaredField(name);
					type = field.getType().getName();
				} catch (NoSuchFieldException e) {
					// A missing field, or any reflection or cast failure, gives "N/A" instead of
					// an exception.
					return "N/A";
				}
			}
			if (type.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if (!type.equals("unknow")) {
				jVar val = (jVar) field.get(this);
				return val.toExternalString();
			} else {
				try {
					jVar val = (jVar) field.get(this);
					return val.toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String name, String value) {

		// Unlike getVarValue, the type comes only from the suffix, so a name without a suffix is
		// written through jVar.set.
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);

		try {
			Class cl = getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(name); // JBCData
			} catch (NoSuchFieldException _e) {
				Class clbis = getClass().getSuperclass();
				try {
					field = clbis.getDeclaredField(name);
				} catch (NoSuchFieldException e) {
					return "! Failure !";
				}
			}
			if (type.equals("long")) {
				// A value that is not a number throws here, and the outer catch turns that into "!
				// Failure !".
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public void init(jSession jses) {
		super.init(jses);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	private component_SW_Schedules_17_cl getSW_Schedules() {
		// The component is found in three steps: this field, then the session component cache,
		// then a new instance put into that cache. The object returned by putComponentInCache is
		// the one kept.
		if (SW_Schedules != null) {
			return SW_Schedules;
		} else {
			SW_Schedules = (component_SW_Schedules_17_cl) getSession().getComponentCache("SW.Schedules");
			if (SW_Schedules == null) {
				SW_Schedules = (component_SW_Schedules_17_cl) getSession().putComponentInCache("SW.Schedules",
						new component_SW_Schedules_17_cl(getSession()));
			}
			return SW_Schedules;
		}
	}
	
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) {
			return EB_Service;
		} else {
			EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
			if (EB_Service == null) {
				EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",
						new component_EB_Service_15_cl(getSession()));
			}
			return EB_Service;
		}
	}

	
	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "SW.Schedules";
			_componentList_[1] = "EB.Service";
		}
		return _componentList_;
	}
	
	public void create() {
		_BBL_DATA = jVarFactory.get();
		_tmp = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
	}

	public void reset() {
		_BBL_DATA.reset();
		_tmp.reset();
		_THE_LIST.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_BBL_DATA.CLEAR();
		_tmp.CLEAR();
		_THE_LIST.CLEAR();
	}

	public void release() {
		_BBL_DATA.release();
		_tmp.release();
		_THE_LIST.release();
	}

	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}

	protected void GOSUB(int lbl, boolean gosub) {

		int _Sys_ReturnTo = LABEL_NULL;
		if (gosub) {
			try {
				// If the call stack check fails, the label becomes LABEL_EXIT, so the switch runs
				// nothing and check() receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(lbl));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);	
				lbl = LABEL_EXIT;
				_Sys_ReturnTo = LABEL_EXIT;
			}
		}
		// Only main is dispatched here, and any other label falls through to check() with
		// LABEL_NULL.
		switch (lbl) {
		case main :
			_Sys_ReturnTo = main();
			break;
		}

		check(_Sys_ReturnTo);
	}

	protected void CB(int lbl) {
		GOSUB(lbl, false);
	}

	private String getLabelName(int lbl) {

	
		// Label 0 (main) and any unknown label give "", so the call stack entry becomes just
		// "-gs:".
		if (lbl == 1) return "INITIALISE";
		if (lbl == 2) return "PROCESS_CONTROL_LIST";

		return "";
	}

	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		java.lang.StringBuilder result = new java.lang.StringBuilder();
		boolean first = true;
		String name = null;
		// Reads public fields, including inherited ones. For example, a field named
		// "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD", and names are joined with sFM.
		for (Field field : this.getClass().getFields()) {
			name = field.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				first = false;
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	public jVar getDataStructureFields(Object name) {
		String dataStructName = name.toString();
		StringBuilder result = new StringBuilder();
		String[] fields;
		Field field;
		try {
			// Turns dots back into underscores to find the field and reads it as a static
			// String[]. If no field has that name, getField throws, and the catch returns an empty
			// jVar.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
			if (field != null) {
				fields = (String[])field.get(null);
				boolean first = true;
				for (String f : fields) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(f);
				}
			}
		} catch (Exception e) {
		}
		
		return jVarFactory.get(result.toString());
	}
	
	public static String[] getDependenciesStatic() {

		return new String[0];
	}
	

	/**
	 * Each instance getter returns the same constant as its static partner, so callers can read it
	 * with or without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SW.DO.SWAP.UPDATE.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SW.DO.SWAP.UPDATE.SELECT.b";
	}

	public String getCompileInfo() {
		return "1588022603284\t27 Apr 2020 21:23:23\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022603284\t27 Apr 2020 21:23:23\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return "SW.Schedules";
	}

	public static String getPackageBasicStatic() {
		return "SW.Schedules";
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
