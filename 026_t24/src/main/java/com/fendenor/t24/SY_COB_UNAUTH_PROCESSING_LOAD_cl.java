/*
 * Runs the SY.COB.UNAUTH.PROCESSING.LOAD routine: main sets the file name and an empty file
 * variable on the SY.Foundation component, reads both into temporaries, opens the file through
 * EB.DataAccess, copies both values back, and then calls UnauthProcessingLoad on EB.Service.
 * Callers enter through invoke, which saves the session precision, runs main, passes catchable
 * errors to the error label, releases the temporaries and stacks this instance in the session
 * cache. INSTANCE returns that stacked instance when one exists; init then picks create for fresh
 * temporaries or reset to clear existing ones. Components are fetched lazily and shared through
 * the session's component cache under fixed keys. getVarValue and setVarValue read and write
 * fields by name through reflection.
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

public class SY_COB_UNAUTH_PROCESSING_LOAD_cl extends jRunTime {

	/**
	 * Component references start null and are filled on first use by the private getters below.
	 */
	public component_SY_Foundation_18_cl SY_Foundation = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Blocks the calling thread until stopMoving() is called
	public void keepMoving() {
		// The flag is set before the loop starts; the loop rechecks it after each 200 ms move, so
		// stopMoving ends the wait within about one sleep.
		_inMove_ = true;

		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so only stopMoving ends keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;

	}

	/**
	 * Temporaries for the file name and file variable passed to Opf; create allocates them, reset
	 * clears them, release frees them after each run.
	 */
	public jVar _tmp_FN_SY_PRODUCT_INTERFACE;
	public jVar _tmp_F_SY_PRODUCT_INTERFACE;

	/**
	 * Codes that main returns to invoke: positive values are labels resumed through CB, and zero
	 * or below go to check; main always ends with LABEL_NULL.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	// Line[21] package[SY.Foundation] call[SET]
	// method[getSY_Foundation().setFnSyProductInterface("F.SY.PRODUCT.INTERFACE")]
	protected int main() {
		// Each _l call passes the source line number named in the comment above it.
		_l(21);
		this.getSY_Foundation().setFnSyProductInterface("F.SY.PRODUCT.INTERFACE");
		// Line[22] package[SY.Foundation] call[SET]
		// method[getSY_Foundation().setFSyProductInterface("")]
		_l(22);
		// Blanks the file variable, so the value copied into the temporary below is empty when Opf
		// receives it.
		this.getSY_Foundation().setFSyProductInterface("");
		// Line[23] package[SY.Foundation] call[SET]
		// method[getSY_Foundation().getFSyProductInterface()]
		_l(23);
		set(_tmp_F_SY_PRODUCT_INTERFACE, this.getSY_Foundation().getFSyProductInterface());
		// Line[24] package[SY.Foundation] call[SET]
		// method[getSY_Foundation().getFnSyProductInterface()]
		_l(24);
		set(_tmp_FN_SY_PRODUCT_INTERFACE, this.getSY_Foundation().getFnSyProductInterface());
		// Line[25] package[EB.DataAccess]
		// call[OPF] method[getEB_DataAccess().Opf(this._tmp_FN_SY_PRODUCT_INTERFACE,
		// this._tmp_F_SY_PRODUCT_INTERFACE)]
		_l(25);
		// Opf gets the name and the variable; the two set calls after it copy whatever Opf left in
		// the temporaries back to the component.
		this.getEB_DataAccess().Opf(_tmp_FN_SY_PRODUCT_INTERFACE, _tmp_F_SY_PRODUCT_INTERFACE);
		// Line[26] package[SY.Foundation] call[SET]
		// method[getSY_Foundation().setFnSyProductInterface(this._tmp_FN_SY_PRODUCT_INTERFACE)]
		_l(26);
		this.getSY_Foundation().setFnSyProductInterface(_tmp_FN_SY_PRODUCT_INTERFACE);
		// Line[27] package[SY.Foundation] call[SET]
		// method[getSY_Foundation().setFSyProductInterface(this._tmp_F_SY_PRODUCT_INTERFACE)]
		_l(27);
		this.getSY_Foundation().setFSyProductInterface(_tmp_F_SY_PRODUCT_INTERFACE);
		// Line[31] package[EB.Service]
		// call[UNAUTH.PROCESSING.LOAD] method[getEB_Service().UnauthProcessingLoad()]
		_l(31);
		// Runs only after the open and the copy-back, so the component already holds the values
		// Opf produced.
		this.getEB_Service().UnauthProcessingLoad();
		// Line[33] exit
		_l(33, 257);
		// LABEL_NULL means there is no label to continue at, so invoke calls check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	} // End of main

	@Override
	public jVar invoke(Object... argList) {

		// Test args
		if (argList.length != 0) {
			// The routine takes no parameters; any argument is rejected before anything runs.
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments ");
		}
		// After each NeedRestartException the restart hook runs, the restart flag is cleared and
		// create allocates new temporaries; the loop then runs invoke again.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				String unstack = "SY_COB_UNAUTH_PROCESSING_LOAD_cl";
				invokeRestart(unstack, false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned as is; only a new one is built and passed to init, which calls
	 * create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		SY_COB_UNAUTH_PROCESSING_LOAD_cl o = null;
		jRunTime rt = session.getRuntimeCache("SY_COB_UNAUTH_PROCESSING_LOAD_cl");
		if (rt == null) {
			o = new SY_COB_UNAUTH_PROCESSING_LOAD_cl();
			rt = o;
			rt.init(session);
		}
		return rt;
	}

	public void stack(SY_COB_UNAUTH_PROCESSING_LOAD_cl o) {
		// Only when the session accepts the instance do later init calls reset the temporaries
		// instead of reallocating them.
		boolean ret = session.setRuntimeCache("SY_COB_UNAUTH_PROCESSING_LOAD_cl", o);
		if (ret) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		int oldPrecision = 0;
		int CBline = 0;
		JBCCatchableException exceptionToThrow = null;
		// Precision is saved here and restored after the run, so changes made inside the routine
		// do not reach the caller.
		oldPrecision = session.getPrecision();
		invokeStart("SY_COB_UNAUTH_PROCESSING_LOAD_cl", false);
		CBline = 0;
		try {
			CBline = main();
		} catch (JBCCatchableException exception) {
			try {
				// A result of Integer.MIN_VALUE from the error label keeps the original exception
				// for rethrow; an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exceptionToThrow = exception;
				}
			} catch (JBCCatchableException exception2) {
				exceptionToThrow = exception2;
			}
		}
		// CBline stays 0 when main throws, so that path goes to check; a positive label is resumed
		// through CB, which skips the call-stack check.
		if (CBline > 0) {
			CB(CBline);
		} else {
			check(CBline);
		}
		// Cleanup, precision restore and stacking run before any saved exception is thrown, so the
		// instance is cached even when the routine fails.
		release();
		invokeStop("SY_COB_UNAUTH_PROCESSING_LOAD_cl", false);
		session.setPrecision(oldPrecision);
		stack(this);
		if (exceptionToThrow != null) {
			throw exceptionToThrow;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SY.COB.UNAUTH.PROCESSING.LOAD";
	}

	public static String getBASICNameStatic() {
		return "SY.COB.UNAUTH.PROCESSING.LOAD";
	}

	public int getNbLines() {
		return 9;
	}

	public static int getNbLinesStatic() {
		return 9;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// Entries use the name(type) form that getVarValue and setVarValue parse.
			_varList_ = new String[2];
			_varList_[0] = "tmp.F.SY.PRODUCT.INTERFACE(jVar)";
			_varList_[1] = "tmp.FN.SY.PRODUCT.INTERFACE(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {

		// For "tmp.F.SY.PRODUCT.INTERFACE(jVar)", p is the index of '(' and f that of the last
		// character, giving type jVar and name tmp.F.SY.PRODUCT.INTERFACE, which convertNameVar
		// then maps to a field name.
		int p = varName.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			int f = varName.length() - 1;
			type = varName.substring(p + 1, f);
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		Object l_SCOUNT_ = this;
		try {
			String vRetour;
			java.lang.reflect.Field field;
			try {
				// Looks in this class first, then only in its direct superclass.
				field = l_SCOUNT_.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			vRetour = field.getType().getName();
			Object ValAff = null;
			// The branch follows the field's declared type name from reflection; names other than
			// those tested are read as jVar.
			if (vRetour.equals("long")) {
				ValAff = field.get(l_SCOUNT_);
				return String.valueOf(((Long) ValAff).longValue());
			}
			if (vRetour.equals("String")) {
				ValAff = field.get(l_SCOUNT_);
				return (String) ValAff;
			}
			if (!vRetour.equals("unknow")) {
				ValAff = field.get(l_SCOUNT_);
				return ((jVar) ValAff).toExternalString();
			}
			try {
				ValAff = field.get(l_SCOUNT_);
				return ((jVar) ValAff).toExternalString();
			} catch (Exception e) {
				try {
					ValAff = field.get(l_SCOUNT_);
					return (String) ValAff;
				} catch (Exception e2) {
					try {
						ValAff = field.get(l_SCOUNT_);
						return String.valueOf(((Long) ValAff).longValue());
					} catch (Exception e3) {
					}
				}
			}
		} catch (Exception e) {
		}
		// Returned when the field is missing or its value cannot be read or cast.
		return "N/A";
	}

	public String setVarValue(String variable, String value) {

		int p = variable.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			int f = variable.length() - 1;
			type = variable.substring(p + 1, f);
			variable = variable.substring(0, p);
		}
		variable = jSystem.convertNameVar(variable);
		String varName = "Error when setVarValue";

		Object l_SCOUNT_ = this;
		try {
			java.lang.reflect.Field field;
			try {
				field = l_SCOUNT_.getClass().getDeclaredField(variable);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(variable);
			}

			// Here the branch follows the name's type suffix, defaulting to jVar, so a jVar field
			// is changed in place through its own set.
			varName = value;
			Object ValAff = null;
			if (type.equals("long")) {
				field.setLong(l_SCOUNT_, Long.parseLong(varName));
			} else if (type.equals("String")) {
				field.set(l_SCOUNT_, varName);
			} else {
				ValAff = field.get(l_SCOUNT_);
				((jVar) ValAff).set(varName);
			}
			// Echoes the value on success; any lookup, parse or cast failure falls through to the
			// failure marker.
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession s) {
		super.init(s);
		// A fresh instance allocates its temporaries; one already stacked in the session only
		// resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lookup order is this field, then the session component cache, then a new component stored in
	 * the cache, keeping the object the cache returns.
	 */
	private component_SY_Foundation_18_cl getSY_Foundation() {
		if (SY_Foundation == null)
			SY_Foundation = (component_SY_Foundation_18_cl) getSession().getComponentCache("SY.Foundation");
		if (SY_Foundation == null)
			SY_Foundation = (component_SY_Foundation_18_cl) getSession().putComponentInCache("SY.Foundation",
					new component_SY_Foundation_18_cl(getSession()));
		return SY_Foundation;
	}

	/**
	 * Same lazy lookup as getSY_Foundation, under the EB.Service key.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service == null)
			EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",
					new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}

	/**
	 * Same lazy lookup as getSY_Foundation, under the EB.DataAccess key.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// The names match the cache keys used by the component getters.
			_componentList_ = new String[4];
			_componentList_[0] = "SY.Foundation";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.DataAccess";
		}
		return _componentList_;
	}

	public void create() {

		_tmp_FN_SY_PRODUCT_INTERFACE = jVarFactory.get();
		_tmp_F_SY_PRODUCT_INTERFACE = jVarFactory.get();
	}

	public void reset() {
		_tmp_FN_SY_PRODUCT_INTERFACE.reset();
		_tmp_F_SY_PRODUCT_INTERFACE.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_FN_SY_PRODUCT_INTERFACE.CLEAR();
		_tmp_F_SY_PRODUCT_INTERFACE.CLEAR();
	}

	/**
	 * invoke calls this after every run, before the instance is stacked.
	 */
	public void release() {
		_tmp_FN_SY_PRODUCT_INTERFACE.release();
		_tmp_F_SY_PRODUCT_INTERFACE.release();
	}

	protected void GOSUB(int index) {
		GOSUB(index, true);
	}

	/**
	 * If the call-stack check throws, the subroutine state and index become -3, which matches no
	 * case, so check receives -3 (LABEL_EXIT) and main does not run.
	 */
	protected void GOSUB(int index, boolean check) {
		int logicRet = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(index));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				index = -3;
				logicRet = -3;
			}
		}

		switch (index) {

		case 0:
			// Label 0 is main, the only label in this routine.
			logicRet = main();
			break;

		}

		check(logicRet);
	}

	protected void CB(int index) {
		GOSUB(index, false);
	}

	private String getLabelName(int num) {
		String returns = "";

		return returns;
	}

	public String[] getParamList() {
		// The routine has no parameters, so the instance and static getters share one empty array.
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
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Each public field with this prefix names a data structure: the suffix, with underscores
		// turned to dots, is appended, and entries are joined with sFM; with no such fields the
		// result is empty.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object var) {
		String name = var.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses that mapping, so a.b looks up the field suffix a_b; its static String[]
			// value is joined with sFM, and a missing field leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String elem : fields) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(elem);
				}
			}
		} catch (Exception e) {
			// do nothing
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.COB.UNAUTH.PROCESSING.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.COB.UNAUTH.PROCESSING.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588022675360\t27 Apr 2020 21:24:35\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022675360\t27 Apr 2020 21:24:35\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SY.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "SY.Foundation";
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

} // E.O.C
