/*
 * Creates two files, TAFJ.PACKAGE and then TAFJ.PACKAGE.RECORD, by running a CREATE-FILE command
 * for each. Each command's output is printed and recorded in ReturnInfo, and ReturnStatus is set
 * to 1 if a create fails. The caller enters through invoke(Object...), which checks the argument
 * count and passes to invoke(p0, p1). invoke(p0, p1) binds ReturnStatus and ReturnInfo, runs
 * main(), and main() calls lbl_PERFORM_CREATE once per filename through the shared _FN_FILENAME
 * and _EXE_OUT fields. The runtime object is cached in the session with INSTANCE and stack, so
 * later calls reuse it and reset its variables rather than reallocating them.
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

public class DS_CREATE_STAGING_AREA_cl extends jRunTime {

	// runtime state flags
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	// attributes for the program :
	private String[] _varList_ = null;

	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public component_DS_PackageStaging_21_cl DS_PackageStaging = null;
	public jVar _FN_FILENAME;
	/**
	 * Returns the field if it is already set. Otherwise it looks up the session component cache
	 * under "DS.PackageStaging", and on a miss it builds a component for this session and keeps
	 * whatever putComponentInCache returns, so later calls in the same session reuse the cached
	 * component.
	 */
	private component_DS_PackageStaging_21_cl getDS_PackageStaging() {

		if (DS_PackageStaging != null) {
			return DS_PackageStaging;
		}

		DS_PackageStaging = (component_DS_PackageStaging_21_cl) getSession().getComponentCache("DS.PackageStaging");
		if (DS_PackageStaging == null) {
			DS_PackageStaging = (component_DS_PackageStaging_21_cl) getSession().putComponentInCache("DS.PackageStaging", new component_DS_PackageStaging_21_cl(getSession()));
		}
		return DS_PackageStaging;
	}

	public jVar _ReturnInfo;
	public jVar _EXE_OUT;
	public jVar _ReturnStatus;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// labels for the program :
	protected static final int main = 0;
	protected static final int lbl_PERFORM_CREATE = 1;

	/**
	 * Blocks the caller in 200 ms sleeps until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps the current thread for 200 ms.
	 */
	public void move() {
		// The interrupt is swallowed, so interrupting the thread does not end the keepMoving loop;
		// only stopMoving does.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	protected int main() {
		_l(23);
		set(_ReturnStatus, 0L);
		_l(24);
		set(_FN_FILENAME, "TAFJ.PACKAGE");
		_l(25, 180);
		// Any result other than -1 leaves main at once and skips the second file.
		// lbl_PERFORM_CREATE as shown always returns -1, so both creates are attempted.
		_Sys_PostGlobus = lbl_PERFORM_CREATE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(27);
		set(_FN_FILENAME, "TAFJ.PACKAGE.RECORD");
		_l(28, 180);
		_Sys_PostGlobus = lbl_PERFORM_CREATE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(30, 257);
		// Returning -1 makes invoke call check(-1) rather than dispatch a label through CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PERFORM_CREATE() {
		_l(34);
		// For the first call the command text is "CREATE-FILE TAFJ.PACKAGE". Its console output is
		// captured in _EXE_OUT, which is then echoed by CRT.
		EXECUTE(op_cat("CREATE-FILE ", _FN_FILENAME), _EXE_OUT, null, null, null, null, null);
		_l(35);
		CRT(_EXE_OUT);
		_l(36);
		// message 417 in the output marks a successful CREATE-FILE
		if (boolVal(INDEX(_EXE_OUT, "[ 417 ]", 1))) {
			_l(37);
			set(_ReturnInfo, -1, 0, 0, op_cat(_FN_FILENAME, " OK"));
		} else {
			_l(38);
			{
				_l(39);
				set(_ReturnInfo, -1, 0, 0, op_cat(_FN_FILENAME, " NOK ").concat(_EXE_OUT));
				_l(40);
				set(_ReturnStatus, 1L);
			}
		}
		_l(41);
		_l(43, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... _args) {
		if (_args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : DS.CREATE.STAGING.AREA has 2 arguments ");
		}
		// On NeedRestartException the run is restarted with the same parameters, the restart flag
		// is cleared, and create() gives fresh local variables before the retry. The loop ends
		// only by a return or by another exception.
		while (true) {
			try {
				return invoke(_args[0], _args[1]);
			} catch (NeedRestartException e) {
				invokeRestart("DS_CREATE_STAGING_AREA_cl", false,
						new jVar[] { _ReturnStatus, _ReturnInfo }); 
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * On a cache miss the new instance runs init, which calls create because _NeedInitialise_
	 * starts true.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime _jr_ = null;
		_jr_ = _session.getRuntimeCache("DS_CREATE_STAGING_AREA_cl");
		if (_jr_ != null)
			return _jr_;
		_jr_ = new DS_CREATE_STAGING_AREA_cl();
		_jr_.init(_session);
		return _jr_;

	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance, so a later init on
	 * it calls reset instead of allocating again.
	 */
	public void stack(DS_CREATE_STAGING_AREA_cl _jr_) {
		if (session.setRuntimeCache("DS_CREATE_STAGING_AREA_cl", _jr_))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object p0, Object p1) {

		_ReturnStatus = toVarNoCache(p0);
		_ReturnInfo = toVarNoCache(p1);
		// The session precision is saved here and restored after the run, so a change made during
		// the routine does not outlast the call.
		int precision = session.getPrecision();

		invokeStart("DS_CREATE_STAGING_AREA_cl", false, new jVar[] { 
		_ReturnStatus, 
		_ReturnInfo }); 
		int _next_ = 0;
		JBCCatchableException _catch_ = null;

		try {

			_next_ = main();
		} catch (JBCCatchableException error) {
			try {
				// If the error handler returns Integer.MIN_VALUE, the original error is kept and
				// rethrown after cleanup. An error thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_catch_ = error;
			} catch (JBCCatchableException error2) {
				_catch_ = error2;
			}
		}

		// A positive result is a label to jump to through CB; zero or negative results go to
		// check.
		if (_next_ > 0)
			CB(_next_);
		else
			check(_next_);

		release();
		invokeStop("DS_CREATE_STAGING_AREA_cl", false, new jVar[] { 
        _ReturnStatus, 
        _ReturnInfo }); 
        session.setPrecision(precision);

		// The instance is cached again before any saved error is rethrown, so it is reused even
		// after a failed run.
		stack(this);
		if (_catch_ != null) {
			throw _catch_;
		}
		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "DS.CREATE.STAGING.AREA";
	}

	public static String getBASICNameStatic() {
		return "DS.CREATE.STAGING.AREA";
	}

	public int getNbLines() {
		return 15;
	}

	public static int getNbLinesStatic() {
		return 15;
	}

	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0] = "EXE.OUT(jVar)";
			_varList_[1] = "FN.FILENAME(jVar)";
			_varList_[2] = "ReturnInfo(jVar)";
			_varList_[3] = "ReturnStatus(jVar)";
		}

		return _varList_;

	}

	/**
	 * Strips a "(type)" suffix, so "EXE.OUT(jVar)" gives the name "EXE.OUT". The name is mapped to
	 * a field, searched in this class and then in its superclass, and the value is rendered
	 * according to the field's declared type. jVar fields are rendered through toExternalString,
	 * and any failure yields "N/A".
	 */
	public String getVarValue(String _name) {
		int pos = _name.lastIndexOf("(");
		String _arraySig = "jVar";
		if (pos > 0) {
			_arraySig = _name.substring(pos + 1, _name.length() - 1);
			_name = _name.substring(0, pos);
		}
		String _f = jSystem.convertNameVar(_name);
		try {
			Field _field = null;
			Class _c = this.getClass();
			String _classType = null;
			try {
				_field = _c.getDeclaredField(_f);
				_classType = _field.getType().getName();
			}catch (NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(_f);
				_classType = _field.getType().getName();
			}
			if (_classType.equals("long")) {
				return (String.valueOf(_field.getLong(this)));
			} else if (_classType.equals("String")) {
				return ((String) _field.get(this));
			} else if (_classType.equals("unknow")) {
				try {
					return (((jVar) _field.get(this)).toExternalString());
				} catch (Exception e) {					
					try {
						return ((String) _field.get(this));
					} catch (Exception e2) {						
						try {
							return (String.valueOf(_field.getLong(this)));
						} catch (Exception e3) {

						}
					}
				}
			} else {
				return (((jVar) _field.get(this)).toExternalString());
			}
			return "N/A";
		} catch (Exception ex) {
			return "N/A";

		}
	}

	/**
	 * The type is chosen from the name's suffix, not from the field. The default jVar case writes
	 * into the existing variable object, e.g. "ReturnStatus(jVar)" with "1". The value is returned
	 * on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String _name, String _value) {
		int pos = _name.lastIndexOf("(");
		String _arraySig = "jVar";
		if (pos > 0) {
			_arraySig = _name.substring(pos + 1, _name.length() - 1);
			_name = _name.substring(0, pos);
		}
		String _f = jSystem.convertNameVar(_name);
		try {
			Field _field = null;
			Class _c = this.getClass();
			try {
				_field = _c.getDeclaredField(_f);				
			} catch (NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(_f);
			}
			if (_arraySig.equals("long")) {
				_field.setLong(this, Long.parseLong(_value));
			} else if (_arraySig.equals("String")) {
				_field.set(this, _value);
			} else {
				jVar _variable = (jVar) _field.get(this);
				_variable.set(_value);
			}
			return _value;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "DS.PackageStaging";
		}
		return _componentList_;
	}

	/**
	 * Only the two local variables are allocated here; the parameters are bound from the caller in
	 * invoke.
	 */
	public void create() {
		_FN_FILENAME = jVarFactory.get();
		_EXE_OUT = jVarFactory.get();
	}

	public void reset() {
		_FN_FILENAME.reset();
		_EXE_OUT.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_FN_FILENAME.CLEAR();
		_ReturnInfo.CLEAR();
		_EXE_OUT.CLEAR();
		_ReturnStatus.CLEAR();
	}

	public void release() {
		_FN_FILENAME.release();
		_EXE_OUT.release();
	}

	protected void GOSUB(int _lineToExecute) {
		GOSUB(_lineToExecute, true);
	}

	/**
	 * When _saveLot is true, a failed call-stack check sets the subroutine state and the target to
	 * -3. No case matches -3, so control goes straight to check(-3). Only main can be dispatched;
	 * any other label leaves nextLine at -1.
	 */
	protected void GOSUB(int _lineToExecute, boolean _saveLot) {

		int nextLine = -1;

		if (_saveLot) {
			try {
				checkCallStack("-gs:" + getLabelName(_lineToExecute));
			} catch (Exception ex) {
				session.setStateSubroutine(-3);
				_lineToExecute = -3;
				nextLine = -3;
			}
		}

		switch (_lineToExecute) {
			case main :
				nextLine = main();
				break;

		} // end of switch
		check(nextLine);

	}// gosub

	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int _lineToExecute) {
		GOSUB(_lineToExecute, false);
	}// computed goto

	/**
	 * Only PERFORM_CREATE has a name; any other label maps to "".
	 */
	private String getLabelName(int _lineToExecute) {
		switch (_lineToExecute) {
			case lbl_PERFORM_CREATE :
				return "PERFORM_CREATE";

		} // end of switch
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "ReturnStatus";
			_paramList_[1] = "ReturnInfo";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _ReturnStatus, _ReturnInfo };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "ReturnStatus";
			_paramList_[1] = "ReturnInfo";
		}
		return _paramList_;
	}

	/**
	 * Public fields carrying the prefix are listed by the remaining name, with underscores turned
	 * into dots, e.g. "_h__i__d__d__e__n__fields_A_B" gives "A.B". The names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstTime = true;
		for (final Field elem : this.getClass().getFields()) {
			String dsName = null;
			if (elem.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstTime) {
					sb.append(sFM);
				}
				firstTime = false;
				dsName = elem.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(dsName);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping ("A.B" to "_A_B" after the prefix), reads the static String[] and
	 * joins it with sFM. Any lookup or cast failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object name) {

		String dsName = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			final Field elem = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (elem != null) {
				String strings[] =(String[]) elem.get(null);
				boolean firstTime = true;
				for(String str:strings ) {
					if (!firstTime) {
						sb.append(sFM);
					}
					firstTime = false;
					sb.append(str);
				}
				
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[] { 
};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DS/DS_PackageStaging/./Source/Private/DS.CREATE.STAGING.AREA.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DS/DS_PackageStaging/./Source/Private/DS.CREATE.STAGING.AREA.b";
	}

	public String getCompileInfo() {
		return "1588019277835" + "\t" + "27 Apr 2020 20:27:57" + "\t" + "buildhost-01.example" + "\t" + "3";
	}

	public static String getCompileInfoStatic() {
		return "1588019277835" + "\t" + "27 Apr 2020 20:27:57" + "\t" + "buildhost-01.example" + "\t" + "3";
	}

	public String getPackageBasic() {
		return "DS.PackageStaging";
	}

	public static String getPackageBasicStatic() {
		return "DS.PackageStaging";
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
