/*
 * Runs a routine that checks whether two files, "TAFJ.PACKAGE" and then "TAFJ.PACKAGE.RECORD", can
 * be opened, and reports the result through the two caller arguments. invoke takes ReturnStatus
 * and ReturnInfo and runs main, which sets the status to 0 and runs the check once per file name.
 * Each check writes "<name> OK" or "<name> NOK" into ReturnInfo, and a NOK also sets the status to
 * 1. The session caches the runtime: INSTANCE reuses a cached object, each invoke stacks itself
 * back, and init then resets the working variables instead of creating new ones.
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

public class DS_CHECK_STAGING_AREA_cl extends jRunTime {
	public component_DS_PackageStaging_21_cl DS_PackageStaging = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled lazily by getVarList and kept for this instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily built parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * File name that lbl_PERFORM_CHECK opens; main sets it before each check.
	 */
	public jVar _FN_FILENAME;
	/**
	 * File variable that OPEN fills for the current file name.
	 */
	public jVar _F_FILENAME;
	public jVar _ReturnInfo;
	public jVar _ReturnStatus;
	/**
	 * Label codes: negative values are control outcomes, and 0 and 1 select main and the check
	 * section.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_PERFORM_CHECK=1;
	public DS_CHECK_STAGING_AREA_cl() {
		super();
	}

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
			// An interrupt is swallowed, so the loop keeps going until the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * This is the main function
	 */
	protected int main() {
		_l(25);
		set(_ReturnStatus, 0L);
		_l(26);
		set(_FN_FILENAME, "TAFJ.PACKAGE");
		_l(27, 180);
		// The check section returns -1 to mean carry on; any other value is passed straight up. In
		// the shown code it always returns -1, so both files are checked in turn.
		_Sys_PostGlobus = lbl_PERFORM_CHECK();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(29);
		set(_FN_FILENAME, "TAFJ.PACKAGE.RECORD");
		_l(30, 180);
		_Sys_PostGlobus = lbl_PERFORM_CHECK();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(32, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PERFORM_CHECK() {
		_l(36);
		// Only OPEN results 0 and 1 are handled; any other result leaves ReturnInfo and
		// ReturnStatus unchanged. On 1 the status becomes 1 and stays 1 even if the later file
		// opens.
		switch (OPEN(null, _FN_FILENAME,  _F_FILENAME, null, 3)) {
		case 0:
			_l(37);
			set(_ReturnInfo, -1, 0, 0, op_cat(_FN_FILENAME, " OK"));
			break;
		case 1:
			_l(38);
			_l(39);
			set(_ReturnInfo, -1, 0, 0, op_cat(_FN_FILENAME, " NOK"));
			_l(40);
			set(_ReturnStatus, 1L);
			break;
		}
		_l(41);
		_l(43, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Calls the routine with its arguments, recreating the variables and retrying when a restart is needed
	 */
	@Override
	public jVar invoke(Object... args) {
		// Exactly two arguments are required, ReturnStatus then ReturnInfo.
		if (args.length != 2) throw new RuntimeException("Wrong number of arguments : DS.CHECK.STAGING.AREA has 2 arguments ");
		
		// Retries the whole call for as long as a restart is signalled. Before each retry it
		// clears the restart flag and recreates the working variables; the two parameter variables
		// are rebuilt from the arguments on the next pass.
		while (true) {
			try {
				return invoke(args[0],args[1]);
			} catch (NeedRestartException e) {
				invokeRestart("DS_CHECK_STAGING_AREA_cl", false, new jVar[] {_ReturnStatus, _ReturnInfo});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached runtime is returned as it is; only a new object goes through init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime=session.getRuntimeCache("DS_CHECK_STAGING_AREA_cl");
		if (runtime!=null) return runtime;
		runtime = new DS_CHECK_STAGING_AREA_cl();
		runtime.init(session);
		return runtime;
	}

	/**
	 * Keeps the runtime in cache so that its variables are reset instead of created again
	 */
	public void stack(DS_CHECK_STAGING_AREA_cl runtime) {
		// Only when the session accepts the object is _NeedInitialise_ cleared, so the next init
		// resets the variables instead of allocating new ones.
		if (session.setRuntimeCache("DS_CHECK_STAGING_AREA_cl", runtime))
			_NeedInitialise_ = false;;
	}

	/**
	 * Calls the routine using this jRunTime object
	 */
	public jVar invoke(Object returnStatus, Object returnInfo) {
		_ReturnStatus = toVarNoCache(returnStatus);
		_ReturnInfo = toVarNoCache(returnInfo);
		// The precision is saved here and restored after the call, so any precision change made
		// inside the routine does not leak into the caller's session.
		int oldPrecision = session.getPrecision();
		invokeStart("DS_CHECK_STAGING_AREA_cl", false, new jVar[] {_ReturnStatus, _ReturnInfo});
		JBCCatchableException catched = null;
		int lbl = 0;
		try {
			lbl = main();
		} catch (JBCCatchableException e) {
			try {
				// The catch handler's result decides the outcome: Integer.MIN_VALUE keeps the
				// original exception for rethrow, and an exception thrown by the handler replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catched = e;
			} catch (JBCCatchableException e1) {
				catched = e1;
			}
		}

		// Normal completion of main yields -1, which goes to check; a positive label is run as a
		// subroutine without the call-stack check.
		if (lbl>0) CB(lbl); else check(lbl);
		release();
		invokeStop("DS_CHECK_STAGING_AREA_cl", false, new jVar[] {_ReturnStatus, _ReturnInfo});
		session.setPrecision(oldPrecision);
		// Stacking happens before any caught exception is rethrown, so the runtime returns to the
		// cache on both paths.
		this.stack(this);
		if (catched != null) throw catched;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return DS_CHECK_STAGING_AREA_cl.getBASICNameStatic();
	}

	public static String getBASICNameStatic() {
		return "DS.CHECK.STAGING.AREA";
	}

	public int getNbLines() {
		return DS_CHECK_STAGING_AREA_cl.getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 13;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0] = "F.FILENAME(jVar)";
			_varList_[1] = "FN.FILENAME(jVar)";
			_varList_[2] = "ReturnInfo(jVar)";
			_varList_[3] = "ReturnStatus(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		String type;
		String className;
		Field field = null;
		String sfieldName;
		// Splits an entry such as "FN.FILENAME(jVar)" into the type "jVar" and the name
		// "FN.FILENAME"; a name with no parenthesis keeps the type "jVar".
		int pos = varName.lastIndexOf("(");
		type = "jVar";
		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		sfieldName = jSystem.convertNameVar(varName);
		try {
			Class cl = getClass();
			Class sup = null;
			try {
				// Looks for the field on this class first and then on the direct superclass only.
				field = cl.getDeclaredField(sfieldName);
				className = field.getType().getName();
			} catch (NoSuchFieldException e) {
				Class supCl = getClass().getSuperclass();
				field = supCl.getDeclaredField(sfieldName);
				className = field.getType().getName();
			}

			if (className.equals("long")) {
				long fieldValue = ((Long)field.get(this)).longValue();
				return String.valueOf(fieldValue);
			}

			if (className.equals("String")) {
				return (String)field.get(this);
			}

			// Any field type other than those tested above is read as a jVar and shown in external
			// form; any failure gives "N/A".
			if (!className.equals("unknow")) {
				jVar fieldValue = (jVar)field.get(this);
				return fieldValue.toExternalString();
			}

			try {
				jVar fieldValue = (jVar)field.get(this);
				return fieldValue.toExternalString();
			} catch (Exception e) {
			}

			try {
				return (String)field.get(this);
			} catch (Exception e) {
			}

			try {
				long fieldValue = ((Long)field.get(this)).longValue();
				return String.valueOf(fieldValue);
			} catch (Exception e) {
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value) {
		String type;
		Field field;
		String sfieldName;
		int pos = varName.lastIndexOf("(");
		type = "jVar";
		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		sfieldName = jSystem.convertNameVar(varName);
		try {
			Class cl = getClass();
			Class sup = null;
			try {
				field = cl.getDeclaredField(sfieldName);
			} catch (NoSuchFieldException e) {
				Class supCl = getClass().getSuperclass();
				field = supCl.getDeclaredField(sfieldName);
			}

			// The type comes from the name suffix, not from the field itself, so the suffix must
			// match the declared field type or the call fails.
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}

			if (type.equals("String")) {
				field.set(this, value);
				return value;
			}

			// For jVar fields the existing variable is updated in place rather than replaced. Any
			// failure, including a missing field or a bad number, returns "! Failure !".
			jVar fieldValue = (jVar)field.get(this);
			fieldValue.set(value);
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		super.init(session);

		// _NeedInitialise_ starts true, so the first init allocates the variables; after a
		// successful stack the next init resets them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Resolved in three steps: the field, then the session's component cache under
	 * "DS.PackageStaging", and otherwise a new component put into that cache. The object returned
	 * by the cache call is the one kept.
	 */
	private component_DS_PackageStaging_21_cl getDS_PackageStaging() {
		if (DS_PackageStaging != null) return DS_PackageStaging;
        DS_PackageStaging = (component_DS_PackageStaging_21_cl)getSession().getComponentCache("DS.PackageStaging");
        if (DS_PackageStaging != null) return DS_PackageStaging;
		DS_PackageStaging = (component_DS_PackageStaging_21_cl)getSession().putComponentInCache("DS.PackageStaging", new component_DS_PackageStaging_21_cl(getSession()));
		return DS_PackageStaging;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "DS.PackageStaging";
		}
		return _componentList_;
	}

	public void create() {
		_FN_FILENAME = jVarFactory.get();
		_F_FILENAME = jVarFactory.get();
	}

	public void reset() {
		_FN_FILENAME.reset();
		_F_FILENAME.reset();
	}


	public void CLEAR() {
		_file0001.CLEAR();
		_FN_FILENAME.CLEAR();
		_F_FILENAME.CLEAR();
		_ReturnInfo.CLEAR();
		_ReturnStatus.CLEAR();
	}

	public void release() {
		_FN_FILENAME.release();
		_F_FILENAME.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * A failed call-stack check sets the subroutine state and the label to -3, so no label is
	 * dispatched and check receives -3.
	 */
	protected void GOSUB(int label, boolean check) {
		int lbl=-1;
		if (check)
		try {
			this.checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(-3);
			lbl = -3;
			label =-3;
		}
		// Only label 0 dispatches, and it runs main; other labels pass -1 to check.
		switch (label) {
		case 0:
			lbl = main();
			break;
		}
		this.check(lbl);
	}

	protected void CB(int lbl) {
		GOSUB(lbl,false);
	}

	private String getLabelName(int label) {
		if (label == 1) return "PERFORM_CHECK"; else return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "ReturnStatus";
			_paramList_[1] = "ReturnInfo";
		}
		return _paramList_;
	}

	/**
	 * Built anew on each call, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		jVar[] array = new jVar[2];
		array[0] = _ReturnStatus;
		array[1] = _ReturnInfo;
		return array;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "ReturnStatus";
			_paramList_[1] = "ReturnInfo";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// getFields lists public fields, including inherited ones. A field named
		// "_h__i__d__d__e__n__fields_A_B" adds "A.B", and names are joined with sFM.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object name) {
		String sname = name.toString();
		StringBuilder sb = new StringBuilder();
		
		try {
			// The dots in the name become underscores to form the field name. The field is read
			// with a null target, so it must be static and hold a String array. Any failure, such
			// as an unknown name, yields an empty value.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sname.replace('.', '_'));
			if (field != null) {
				String[] sarray = (String[])field.get(null);
				boolean first = true;
				for (String s : sarray) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return DS_CHECK_STAGING_AREA_cl.getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DS/DS_PackageStaging/./Source/Private/DS.CHECK.STAGING.AREA.b";
	}

	public String getCompileInfo() {
		return DS_CHECK_STAGING_AREA_cl.getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1588019277831\t27 Apr 2020 20:27:57\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return DS_CHECK_STAGING_AREA_cl.getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() {
		return "DS.PackageStaging";
	}

	public String getImportBasic() {
		return DS_CHECK_STAGING_AREA_cl.getImportBasicStatic();
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return DS_CHECK_STAGING_AREA_cl.getVersionStatic();
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
