/*
 * Runs a two-argument routine (record id and suffix) that validates a table update for the record
 * and, when validation passes, hands the record id to the DE.ModelBank component's
 * OMsgBgcOut_Delete call. The variadic invoke checks the argument count and retries after any
 * NeedRestartException. The two-argument invoke stores the parameters and runs main, which calls
 * globalValidate, tableValidate and tableOperation in that order, with _validationError as the
 * state they share. After main it releases the working variables, restores session precision and
 * caches the runtime in the session, so a later call reuses it through init and reset. Reflection
 * helpers read and write fields by name.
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

public class DE_O_MSG_BGC_OUT_DELETE_cl extends jRunTime {

	/**
	 * Only keepMoving reads this flag, and stopMoving is the only shown code that clears it, so
	 * stopMoving is what ends that loop.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * _recId and _suffix are reassigned from the arguments on every invoke; _tabOperation and
	 * _retValue are working values built in create() and passed to ValidateTableUpdate.
	 */
	public jVar _tabOperation, _retValue, _suffix, _recId;

	/**
	 * 0 means no error and 1 means validation failed; main tests it after each validation step.
	 */
	public long _validationError;


// Program_Name .. DE.O.MSG.BGC.OUT.DELETE

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * These numbers match getLabelName: 1 is globalValidate, 2 is tableOperation, 3 is
	 * tableValidate.
	 */
	protected static final int lbl_globalValidate = 1;

	protected static final int lbl_tableOperation = 2;

	protected static final int lbl_tableValidate = 3;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving;
	 * move swallows interrupts, so an interrupt does not end the loop.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while(this._inMove_) {
			move();
		}
	}

	public void move() {
		try { Thread.sleep(200);

		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Each step returns -1 to continue, and any other value is passed straight up. If
	 * globalValidate sets _validationError to 1, main returns before tableValidate and
	 * tableOperation, so the delete call is never made.
	 */
	protected int main() {
		_l(11,180);
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1) { return(_Sys_PostGlobus); }
		_l(12);
		if (boolVal(op_equal(_validationError,1L))) {
			_l(13,257);
			// -1 is the normal-return code that the callers of main and the lbl_ steps test with
			// != -1.
			_Sys_ReturnTo = -1;
			return(-1);
		}
		_l(14);
		_l(15,180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1) { return(_Sys_PostGlobus); }
		_l(16);
		if (boolVal(op_equal(_validationError,1L))) {
			_l(17,257);
			_Sys_ReturnTo = -1;
			return(-1);
		}
		_l(18);
		_l(19,180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1) { return(_Sys_PostGlobus); }
		_l(21,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Passes the record id to ValidateTableUpdate and treats any non-empty _retValue afterwards as
	 * an error. For example, if the call leaves _retValue as "", _validationError stays 0 and main
	 * goes on.
	 */
	protected int lbl_globalValidate() {
		_l(26);
		_validationError = 0;
		_l(27);
		set(_tabOperation,2L);
		_l(28);
		set(_retValue,"");
		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_recId,  _tabOperation,  "",  "",  _retValue);
		_l(30);
		if (boolVal(op_ne(_retValue,""))) {
			_l(31);
			_validationError = 1;
		}
		_l(32);
		_l(35,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * This step only clears _validationError, so the second check in main always passes.
	 */
	protected int lbl_tableValidate() {
		_l(46);
		_validationError = 0;
		_l(47,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Reached only when globalValidate reported no error.
	 */
	protected int lbl_tableOperation() {
		_l(57);
		getDE_ModelBank().OMsgBgcOut_Delete(_recId);
		_l(59,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	//===========================================================
	public jVar invoke(Object... args) {
		// On NeedRestartException it reports the restart with the current params, clears the
		// restart flag, rebuilds the working variables with create() and retries with the same two
		// arguments, looping for as long as restarts occur.
		if (args.length != 2) { throw new RuntimeException("Wrong number of arguments : DE.O.MSG.BGC.OUT.DELETE has 2 arguments "); }
		while (true) {
			try { return (invoke(args[0], args[1]));
			} catch (NeedRestartException _ee ) {
				invokeRestart("DE_O_MSG_BGC_OUT_DELETE_cl",false, new jVar[]{_recId,  _suffix});
				super.setNeedRestart(false);
				create();
				continue;
			} // end catch
		} // end while
	} // end method invoke

	/**
	 * A new instance starts with _NeedInitialise_ true, so its init calls create.
	 */
	public static jRunTime INSTANCE(jSession session_) {
		jRunTime _r = null;
		_r = session_.getRuntimeCache("DE_O_MSG_BGC_OUT_DELETE_cl");
		if (_r == null) {
			_r= new DE_O_MSG_BGC_OUT_DELETE_cl();
			_r.init(session_);
		}
		return _r;
	}


	/**
	 * When the cache accepts this runtime, later init calls use reset on the existing jVars
	 * instead of allocating new ones.
	 */
	public void stack(DE_O_MSG_BGC_OUT_DELETE_cl runtime) {
		if (session.setRuntimeCache("DE_O_MSG_BGC_OUT_DELETE_cl",runtime)) {
			_NeedInitialise_ = false;
		}
	}


	//====================================================[INVOKE METHOD]
	public jVar invoke(Object param_recId, Object param_suffix) {
		_recId = toVarNoCache(param_recId);
		_suffix = toVarNoCache(param_suffix);
		// Saved so that precision is restored after main, whatever main changed.
		int _currentPrecision = session.getPrecision();
		Throwable _catchedException = null;
		invokeStart("DE_O_MSG_BGC_OUT_DELETE_cl",false, new jVar[]{_recId,  _suffix});
		int _Dtct = 0;
		try {
			_Dtct = main();
		} catch(JBCCatchableException e) {
			try {
				// The exception is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception thrown from that routine itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { _catchedException = e; }
			} catch (JBCCatchableException e_) { _catchedException = e_;
			} // end catch
		} // end catch
		// A positive result is a label number, dispatched through CB without the call-stack check;
		// zero or negative goes to check.
		if (_Dtct > 0) {
			CB( _Dtct);
		} else check (_Dtct);
		// Cleanup runs after the catch, so release, invokeStop, the precision restore and caching
		// all happen before any saved exception is rethrown.
		release();
		invokeStop("DE_O_MSG_BGC_OUT_DELETE_cl",false, new jVar[]{_recId,  _suffix});
		session.setPrecision(_currentPrecision);
		stack(this);
		if (_catchedException != null) throw (JBCCatchableException) _catchedException;
		return _Sys_RetRoutine;
	} // end method invoke



	//====================================================[ATTRIBUTE METHODS]
	public String getBASICName() { return "DE.O.MSG.BGC.OUT.DELETE"; }
	public static String getBASICNameStatic() { return "DE.O.MSG.BGC.OUT.DELETE"; }
	public int getNbLines() { return 22; }
	public static int getNbLinesStatic() { return 22; }
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0]="recId(jVar)";
			_varList_[1]="retValue(jVar)";
			_varList_[2]="suffix(jVar)";
			_varList_[3]="tabOperation(jVar)";
			_varList_[4]="validationError(long)";
		}
		return _varList_;
	}

	/**
	 * Example: "validationError(long)" gives the name "validationError". The field is looked up on
	 * this class, then its superclass. The branch is chosen by the field's declared type, not the
	 * suffix: long fields are stringified and jVar fields are read with toExternalString. Any
	 * failure returns "N/A".
	 */
	public String getVarValue(String strName) {
		// get type if specified as var(type) and default is jVar
		int p = strName.lastIndexOf("(");
		String strType = "jVar";
		if (p > 0) {
			strType = strName.substring(p + 1, strName.length() - 1);
			strName = strName.substring(0, p);
		}
		strName = jSystem.convertNameVar(strName);
		try {
			Class myClass = this.getClass();
			Field f = null;
			String varType;
			try { f = myClass.getDeclaredField(strName); varType = f.getType().getName();
			} catch (NoSuchFieldException _ee ) {
				myClass = this.getClass().getSuperclass();
				f = myClass.getDeclaredField(strName);varType = f.getType().getName();
			} // end try
			if (varType.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
			if (varType.equals("String")) return (String)f.get(this);
			if (varType.equals("unknow")) {
				try { return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try { return (String)f.get(this);
					} catch (Exception e2) {
						try { return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception e3) {}
					} // end catch
				} // end catch
				return "N/A";
			} else return ((jVar)f.get(this)).toExternalString();
		} catch (Exception ex) { return "N/A";
		}

	}

	/**
	 * Unlike getVarValue, the branch follows the suffix type: "long" parses with Long.parseLong,
	 * so a non-number returns "! Failure !"; "String" assigns directly; anything else sets the
	 * value into the existing jVar.
	 */
	public String setVarValue(String strName, String value_) {
		// get type if specified as var(type) and default is jVar
		int p = strName.lastIndexOf("(");
		String strType = "jVar";
		if (p > 0) {
			strType = strName.substring(p + 1, strName.length() - 1);
			strName = strName.substring(0, p);
		}
		strName = jSystem.convertNameVar(strName);
		try {
			Class myClass = this.getClass();
			Field f = null;
			try { f = myClass.getDeclaredField(strName);
			} catch (NoSuchFieldException _ee ) {
				myClass = this.getClass().getSuperclass();
				f = myClass.getDeclaredField(strName);
			} // end catch
			if (strType.equals("long")) { f.setLong(this, Long.parseLong(value_)); return value_; }
			if (strType.equals("String")) { f.set(this, value_); return value_; }
			((jVar)f.get(this)).set(value_); return value_;
		} catch (Exception e) { return "! Failure !";
		}
	}

	//====================================================[RUNTIME INIT]
	public void init(jSession session_) {
		// First use allocates the variables and reuse from the cache resets them, so reset relies
		// on create having run before.
		super.init(session_);
		if (_NeedInitialise_) create();
		else reset();
	}

	//====================================================[COMPONENTS]
	public component_DE_ModelBank_16_cl DE_ModelBank = null;

	/**
	 * Resolves lazily from the own field, then the session cache under "DE.ModelBank", else a new
	 * instance; the value returned by putComponentInCache is the one kept.
	 */
	private component_DE_ModelBank_16_cl getDE_ModelBank() {
		if (DE_ModelBank != null) return DE_ModelBank;
		DE_ModelBank = (component_DE_ModelBank_16_cl)getSession().getComponentCache("DE.ModelBank");
		if (DE_ModelBank == null) DE_ModelBank = (component_DE_ModelBank_16_cl)getSession().putComponentInCache("DE.ModelBank", new component_DE_ModelBank_16_cl(getSession()));
		return DE_ModelBank;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Same lazy lookup as getDE_ModelBank, keyed "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}



	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "DE.ModelBank";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}


	/**
	 * _recId and _suffix are not built here because invoke assigns them on each call.
	 */
	public void create() {
		_tabOperation = jVarFactory.get();
		_validationError= 0;
		_retValue = jVarFactory.get();
	}

	public void reset() {
		_tabOperation.reset();
		_validationError= 0;
		_retValue.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}

	/**
	 * Runs after each invoke; the next init on the cached runtime calls reset on these same
	 * objects.
	 */
	public void release() {
		_tabOperation.release();
		_validationError= 0;
		_retValue.release();
	}



	//====================================================[SUB METHODS]
	protected void GOSUB(int sub) {
		GOSUB(sub, true);
	}

	/**
	 * A failed call-stack check turns both the target and the result into -3 and records it as the
	 * session's subroutine state. The switch only dispatches 0 to main, so any other label leaves
	 * _goto as -1, or -3, for check.
	 */
	protected void GOSUB(int sub, boolean check) {
		int _goto = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(sub));
			} catch(Exception e) {
				_goto = -3;
				sub = -3;
				session.setStateSubroutine(_goto);
			}
		}
		switch (sub) {
		case 0:
			_goto = main();
			break;
		} // end switch
		check(_goto);
	}

	protected void CB(int sub) {
		GOSUB(sub, false);
	}

	/**
	 * 0 and unknown numbers both give an empty name.
	 */
	private String getLabelName(int sub) {
		if (sub == 0) return "";
		if (sub == 1) return "globalValidate";
		if (sub == 2) return "tableOperation";
		if (sub == 3) return "tableValidate";
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] _paramsList = new jVar[2];
		_paramsList[0] = _recId;
		_paramsList[1] = _suffix;
		return _paramsList;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";
		}
		return _paramList_;
	}

	/**
	 * Scans public fields with the 26-character prefix, strips it and turns underscores into dots,
	 * joining names with sFM. For example, "_h__i__d__d__e__n__fields_A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(sFM);
				first = false;
				names.append(f.getName().substring(26).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the mapping, so "A.B" looks up the field ending "A_B" and joins its static String[]
	 * with sFM; any failure, such as no matching field, returns an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String datas = dataStructureName.toString();
		StringBuilder values = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + datas.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) values.append(sFM);
					first = false;
					values.append(field);
				}
			}
		} catch(Exception e) {}
		return jVarFactory.get(values.toString());
	}

	/**
	 * Returns a fresh empty array on every call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/DE.O.MSG.BGC.OUT.DELETE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/DE.O.MSG.BGC.OUT.DELETE.b";
	}

	public String getCompileInfo() {
		return "1588019131515\t27 Apr 2020 20:25:31\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019131515\t27 Apr 2020 20:25:31\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "DE.ModelBank";
	}

	public static String getPackageBasicStatic() {
		return "DE.ModelBank";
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

} // end of class
