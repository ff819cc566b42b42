/*
 * Finds the last sub-account stored on a record of the F.AC.SUB.ACCOUNT file. It opens that file,
 * reads the record keyed by the second argument and writes the record's final field-mark-delimited
 * field into the third argument's variable, which stays empty if the read fails. Calls enter
 * through invoke, which binds the three arguments, then runs main: common setup, then INITIALISE,
 * then PROCESS. It then handles caught errors, releases locals and stores the instance in the
 * session's runtime cache. INSTANCE and stack share that cache, and _NeedInitialise_ decides
 * whether init builds new variables or resets reused ones.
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

public class SEAT_GET_AZ_ACTIVE_SUB_ACC_ID_cl extends jRunTime  {
	/**
	 * Filled lazily by getSE_TestRetail from the session's component cache under the key
	 * "SE.TestRetail".
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so a newly built instance gets its local variables from create; stack clears it
	 * once the session cache accepts the instance, so a later init calls reset on the existing
	 * variables instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[]  _varList_ = null;
	private String[]  _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily built array; its order matches the three
	 * arguments of invoke.
	 */
	static private String[]  _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _FN_AC_SUB_ACCOUNT;
	public jVar _REC_AC_SUB_ACCOUNT;
	public jVar _ACCOUNT_ID;
	public jVar _F_AC_SUB_ACCOUNT;
	public jVar _NO_OF_SUB_ACCOUNTS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FIELD_VALUES_ID;
	public jVar _SCRIPT_TXN_ID;

	/**
	 * Sleeps in 200 ms steps until stopMoving clears _inMove_, so only a call from another thread
	 * can end the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try  {Thread.sleep(200);}catch(InterruptedException e){}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each label method returns -1 to mean "carry on", so any other value, such as -3 after a
	 * failed call, is passed straight up and skips the remaining steps.
	 */
	protected int main() {
		// */580¤006¤INSERT 'I_COMMON' ;
		_l(6, true);
		INSERT__I__COMMON();
		// */580¤007¤INSERT 'I_EQUATE' ;
		_l(7, true);
		INSERT__I__EQUATE();
		// */580¤020¤GOSUB.LBL INITIALISE;
		_l(20, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// */580¤021¤GOSUB.LBL PROCESS;
		_l(21, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// */580¤023¤RET ;
		_l(23, 257);
		_Sys_ReturnTo = -1;
		return  -1;
	}

	/**
	 * ACCOUNT.ID is cleared here so that the caller's variable stays empty whenever PROCESS cannot
	 * read a record.
	 */
	protected int lbl_INITIALISE() {
		// */580¤029¤ACCOUNT.ID ='';
		_l(29);
		set(_ACCOUNT_ID, "");
		// */580¤031¤FN.AC.SUB.ACCOUNT = 'F.AC.SUB.ACCOUNT';
		_l(31);
		set(_FN_AC_SUB_ACCOUNT, "F.AC.SUB.ACCOUNT");
		// */580¤032¤F.AC.SUB.ACCOUNT = '';
		_l(32);
		set(_F_AC_SUB_ACCOUNT, "");
		// */580¤033¤CALL OPF(FN.AC.SUB.ACCOUNT,F.AC.SUB.ACCOUNT);
		_l(33);
		// In unit-test sessions the OPF stub registered with the session replaces the real
		// routine, taking the same two arguments.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_AC_SUB_ACCOUNT, _F_AC_SUB_ACCOUNT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AC_SUB_ACCOUNT, _F_AC_SUB_ACCOUNT});
		}
		// A subroutine state of -3 after the call means the called routine asked to exit, so -3 is
		// returned and main stops before PROCESS.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// */580¤035¤RET ;
		_l(35, 257);
		_Sys_ReturnTo = -1;
		return  -1;
	}

	protected int lbl_PROCESS() {
		// */580¤040¤READ REC.AC.SUB.ACCOUNT FROM F.AC.SUB.ACCOUNT,SCRIPT.TXN.ID THEN;
		_l(40);
		// READ returns 0 when the record exists; any other result falls to default, leaving
		// ACCOUNT.ID as set by INITIALISE.
		switch (READ(_REC_AC_SUB_ACCOUNT, _F_AC_SUB_ACCOUNT, _SCRIPT_TXN_ID, null, 1)) {
			case 0:
				// */580¤041¤NO.OF.SUB.ACCOUNTS = DCOUNT(REC.AC.SUB.ACCOUNT,@FM);
				_l(41);
				set(_NO_OF_SUB_ACCOUNTS, DCOUNT(_REC_AC_SUB_ACCOUNT, jAtVariable.FM));
				// */580¤042¤ACCOUNT.ID = REC.AC.SUB.ACCOUNT<NO.OF.SUB.ACCOUNTS>;
				_l(42);
				set(_ACCOUNT_ID, get(_REC_AC_SUB_ACCOUNT, _NO_OF_SUB_ACCOUNTS, 0, 0));
				break;
			default:
		}
		// */580¤043¤END;
		_l(43);
		// */580¤045¤RET ;
		_l(45, 257);
		_Sys_ReturnTo = -1;
		return  -1;
	}

	@Override
	public jVar invoke(Object... arg) {
		// The variadic entry accepts exactly three arguments, in the order FIELD.VALUES.ID,
		// SCRIPT.TXN.ID, ACCOUNT.ID.
		if (arg.length != 3) {
			throw new RuntimeException("Wrong number of arguments : SEAT.GET.AZ.ACTIVE.SUB.ACC.ID has 3 arguments ");
		}
		// Repeats the call after each NeedRestartException: the restart is reported with the
		// current parameter variables, the restart flag is cleared and create builds new local
		// variables before the next attempt.
		for (;;) {
			try {
				return  invoke(arg[0], arg[1], arg[2]);
			} catch (NeedRestartException _e) {}
			invokeRestart("SEAT_GET_AZ_ACTIVE_SUB_ACC_ID_cl", false, new jVar[]{_FIELD_VALUES_ID, _SCRIPT_TXN_ID, _ACCOUNT_ID});
			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds a new one and
	 * runs init, which calls create on the first use.
	 */
	public static jRunTime INSTANCE (jSession session) {
		jRunTime runtime;
		runtime = null;
		runtime = session.getRuntimeCache("SEAT_GET_AZ_ACTIVE_SUB_ACC_ID_cl");
		if (runtime == null) {
			runtime = new SEAT_GET_AZ_ACTIVE_SUB_ACC_ID_cl();
			runtime.init(session);
		}
		return runtime ;
	}

	public void stack(SEAT_GET_AZ_ACTIVE_SUB_ACC_ID_cl _proc_) {
		// Only when the session accepts the instance is _NeedInitialise_ cleared, so a rejected
		// instance keeps building new variables.
		if (session.setRuntimeCache("SEAT_GET_AZ_ACTIVE_SUB_ACC_ID_cl", _proc_)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Converts each argument with toVarNoCache and runs main. Cleanup then runs in a fixed order,
	 * even on error: release locals, report the stop, restore the precision saved at entry and put
	 * the instance back in the cache.
	 */
	public jVar invoke(Object _FIELD_VALUES_ID, Object _SCRIPT_TXN_ID, Object _ACCOUNT_ID) {
		int _Sys_PostGlobus = 0;
		this._FIELD_VALUES_ID = toVarNoCache(_FIELD_VALUES_ID);
		this._SCRIPT_TXN_ID = toVarNoCache(_SCRIPT_TXN_ID);
		this._ACCOUNT_ID = toVarNoCache(_ACCOUNT_ID);
		int precision = session.getPrecision();
		invokeStart("SEAT_GET_AZ_ACTIVE_SUB_ACC_ID_cl", false, new jVar[]{this._FIELD_VALUES_ID, this._SCRIPT_TXN_ID, this._ACCOUNT_ID});
		JBCCatchableException _errorCB = null;
		try {
			_Sys_PostGlobus = main();
		} catch (JBCCatchableException _jbe) {

			try {
				// When the inherited lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original
				// exception is kept and rethrown after cleanup; an exception thrown by the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_errorCB = _jbe;
				}
			} catch (JBCCatchableException e) {
				_errorCB  = e;
			}

		}
		// A positive result goes to CB, which runs GOSUB without the call-stack check; zero or a
		// negative result is passed to check.
		if (_Sys_PostGlobus > 0)		 {
			CB(_Sys_PostGlobus);
		} else {
			check(_Sys_PostGlobus);
		}
		release();
		invokeStop("SEAT_GET_AZ_ACTIVE_SUB_ACC_ID_cl", false, new jVar[]{this._FIELD_VALUES_ID, this._SCRIPT_TXN_ID, this._ACCOUNT_ID});
		session.setPrecision(precision);
		stack(this);
		if (_errorCB != null) {
			throw _errorCB;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SEAT.GET.AZ.ACTIVE.SUB.ACC.ID";
	}

	public static String getBASICNameStatic() {
		return "SEAT.GET.AZ.ACTIVE.SUB.ACC.ID";
	}

	public int getNbLines() {
		return 16;
	}

	public static int getNbLinesStatic() {
		return 16;
	}

	/**
	 * The entries are sorted by name, and each one carries its type in parentheses;
	 * RUNNING.IN.JBASE is marked as slot 9 of the GLOBUS1 common block.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "ACCOUNT.ID(jVar)";
			_varList_[1] = "F.AC.SUB.ACCOUNT(jVar)";
			_varList_[2] = "FIELD.VALUES.ID(jVar)";
			_varList_[3] = "FN.AC.SUB.ACCOUNT(jVar)";
			_varList_[4] = "NO.OF.SUB.ACCOUNTS(jVar)";
			_varList_[5] = "PASSED.CHAR(jVar)";
			_varList_[6] = "PASSED.NO(jVar)";
			_varList_[7] = "REC.AC.SUB.ACCOUNT(jVar)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9] = "SCRIPT.TXN.ID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts names in the "NAME(type)" form used by getVarList, for example "ACCOUNT.ID(jVar)"
	 * gives the type "jVar" and the name "ACCOUNT.ID". The name is converted with
	 * jSystem.convertNameVar and looked up first on this class, then on its direct superclass.
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		@SuppressWarnings("unused")
		String type = "jVar";
		if (pos > 0) {
			type = varName.substring(pos + 1 , varName.length() - 1);
			varName = varName.substring(0 , pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<? extends SEAT_GET_AZ_ACTIVE_SUB_ACC_ID_cl> _procClass = getClass();
			@SuppressWarnings("unused")
			Field _fieldToGetVar = null;
			String _fieldToGetVarType = "unknow";
			try {
				_fieldToGetVar  = _procClass.getDeclaredField(varName);
				_fieldToGetVarType = _fieldToGetVar.getType().getName();
			} catch (NoSuchFieldException e) {
				_fieldToGetVar  = getClass().getSuperclass().getDeclaredField(varName);
				_fieldToGetVarType = _fieldToGetVar.getType().getName();
			}
			// The branches follow the field's reflected type name. A primitive long is boxed by
			// Field.get, so it is unboxed here, and a type other than the two tested is read as a
			// jVar.
			if (_fieldToGetVarType.equals("long")) {
				return  String.valueOf(((Long) _fieldToGetVar.get(this)).longValue());
			}
			if (_fieldToGetVarType.equals("String")) {
				return  (String) _fieldToGetVar.get(this);
			}
			if (!_fieldToGetVarType.equals("unknow")) {
				return  ((jVar) _fieldToGetVar.get(this)).toExternalString();
			}
			try {
				return  ((jVar) _fieldToGetVar.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return  (String) _fieldToGetVar.get(this);
				} catch (Exception e1) {}
				try {
					return  String.valueOf(((Long) _fieldToGetVar.get(this)).longValue());
				} catch (Exception e2) {}
			}
			// Any lookup or access failure ends in "N/A" instead of an exception.
			return  "N/A";
		} catch (Exception e) {}
		return  "N/A";
	}

	/**
	 * Unlike getVarValue, the branch is chosen by the type written in the name, not the field's
	 * declared type. A plain name defaults to jVar and sets the existing variable in place, and
	 * any failure returns "! Failure !".
	 */
	public String setVarValue(String varName, String varValue) {
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = varName.substring(pos + 1 , varName.length() - 1);
			varName = varName.substring(0 , pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<? extends SEAT_GET_AZ_ACTIVE_SUB_ACC_ID_cl> _procClass = getClass();
			Field _fieldToGetVar = null;
			try {
				_fieldToGetVar  = _procClass.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				_fieldToGetVar  = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				_fieldToGetVar.setLong(this, Long.parseLong(varValue));
				return  varValue;
			}
			if (type.equals("String")) {
				_fieldToGetVar.set(this, varValue);
				return  varValue;
			}
			((jVar) _fieldToGetVar.get(this)).set(varValue);
			return  varValue;
		} catch (Exception e) {}
		return  "! Failure !";
	}

	//	-SYSTEM INCLUDE
	public int INSERT__I__COMMON() {
		// The common slot is bound only once per instance, so later calls reuse the same shared
		// variable.
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1" , 9, "RUNNING.IN.JBASE");
		// */580¤001- COMMON RUNNING.IN.JBASE;
		_l(249, "I_COMMON", false);
		while (true) {
			// */580¤001-       PASSED.NO ,PASSED.CHAR;
			set(_PASSED_NO, "");
			_l(250, "I_COMMON", false);
			set(_PASSED_CHAR, "");
			break;
		}
		// */580¤002-EQU AM TO @AM, FM TO @FM, VM TO @VM;
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		// */580¤004-;
		_l(256, "I_COMMON", false);
		while (true) {
			// The shared RUNNING.IN.JBASE flag selects the arithmetic precision: 13 when it is
			// true, 6 otherwise.
			if (boolVal(_RUNNING_IN_JBASE)) {
				_l(257, "I_COMMON", false);
				PRECISION(13);
			} else {
				_l(258, "I_COMMON", false);
				_l(259, "I_COMMON", false);
				PRECISION(6);
			}
			break;
		}
		_l(260, "I_COMMON", false);
		while (true) {
			return  0;
		}
	}

	public int INSERT__I__EQUATE() {
		return  0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field first, then the session's component cache, and creates and caches a new
	 * component only when neither holds one.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (SE_TestRetail != null) {
			return  SE_TestRetail;
		}
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null) {
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		}
		return SE_TestRetail;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}

	/**
	 * Builds only the local variables. The three parameters are bound by invoke, and
	 * RUNNING.IN.JBASE comes from common.
	 */
	public void create() {

	 				/* Normal variable */
		_PASSED_CHAR = jVarFactory.get();
		_FN_AC_SUB_ACCOUNT = jVarFactory.get();
		_REC_AC_SUB_ACCOUNT = jVarFactory.get();
		_F_AC_SUB_ACCOUNT = jVarFactory.get();
		_NO_OF_SUB_ACCOUNTS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();

	}

	/**
	 * Reuses the variables from create, so it relies on create having run once on this instance.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_FN_AC_SUB_ACCOUNT.reset();
		_REC_AC_SUB_ACCOUNT.reset();
		_F_AC_SUB_ACCOUNT.reset();
		_NO_OF_SUB_ACCOUNTS.reset();
		_PASSED_NO.reset();
	}
	public void CLEAR() {
		// Clear the file handle and all variables
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_AC_SUB_ACCOUNT.CLEAR();
		_REC_AC_SUB_ACCOUNT.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_F_AC_SUB_ACCOUNT.CLEAR();
		_NO_OF_SUB_ACCOUNTS.CLEAR();
		_PASSED_NO.CLEAR();
		_FIELD_VALUES_ID.CLEAR();
		_SCRIPT_TXN_ID.CLEAR();
	}

	/**
	 * Releases only the local variables, leaving the parameter variables that belong to the call
	 * untouched.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_FN_AC_SUB_ACCOUNT.release();
		_REC_AC_SUB_ACCOUNT.release();
		_F_AC_SUB_ACCOUNT.release();
		_NO_OF_SUB_ACCOUNTS.release();
		_PASSED_NO.release();
	}

	/**
	 * Label codes: negative values are control results (exit, stop, carry on), and values of zero
	 * or more select a label in GOSUB and getLabelName.
	 */
	protected final static int   LABEL_EXIT                      = -3;
	protected final static int   LABEL_STOP                      = -2;
	protected final static int   LABEL_NULL                      = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_PROCESS = 2;

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session state is set to -3 and the label is forced to
	 * -3, so no case matches and check receives -3. Only label 0 (main) is run here; every other
	 * label passes its starting value to check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int _Sys_PostGlobus = -1;
		if (checkStack)		 {
			try {
				checkCallStack("-gs:"+ getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				_Sys_PostGlobus = -3;
			}
		}
		while (true) {
			switch (label) {
			case main:
				// Main entry point
				_Sys_PostGlobus = main();
				break;
			default:
			}
			break;
		}
		check(_Sys_PostGlobus);
		return ;
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Returns an empty string for main and for any unknown code.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (label == lbl_PROCESS) {
			return "PROCESS";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "FIELD.VALUES.ID";
			_paramList_[1] = "SCRIPT.TXN.ID";
			_paramList_[2] = "ACCOUNT.ID";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{_FIELD_VALUES_ID, _SCRIPT_TXN_ID, _ACCOUNT_ID};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "FIELD.VALUES.ID";
			_paramList_[1] = "SCRIPT.TXN.ID";
			_paramList_[2] = "ACCOUNT.ID";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names begin with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots and joins the names with field marks; if no field
	 * matches, the result is an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _sb_ = new StringBuilder();
		boolean _firstDataStructure_ = true;
		Field[] structFields = getClass().getFields();
		String _structName_;
		for (Field structField : structFields) {
			if (structField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_firstDataStructure_) {
					_sb_.append(sFM);
				} else {
					_firstDataStructure_ = false;
				}
				_structName_ = (structField.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_', '.');
				_sb_.append(_structName_);
			}
		}
		return jVarFactory.get(_sb_.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames, replacing dots with underscores. It reads
	 * the matching static String[] and joins its entries with field marks; a missing field or any
	 * other failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object _Sys_Structure_) {
		String _structName_ = _Sys_Structure_.toString();
		StringBuilder _sb_ = new StringBuilder();
		boolean _firstField_ = true;
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + (_structName_.replace('.', '_')));
			if (f != null) {
				String[] _vARName_ = (String[]) f.get(null);
				for (String field : _vARName_) {
					if (!_firstField_) {
						_sb_.append(sFM);
					} else {
						_firstField_ = false;
					}
					_sb_.append(field);
				}
			}
		} catch (Exception _ex_) {
		}
		return jVarFactory.get(_sb_.toString());
	}

	/**
	 * Builds a new array on each call, listing the five routine names this routine is recorded as
	 * depending on.
	 */
	public static String[] getDependenciesStatic() {
		String dependencies[] = new String[5];
		dependencies[0] = "OPF";
		dependencies[1] = "SEQSX";
		dependencies[2] = "CHARX";
		dependencies[3] = "CHARSX";
		dependencies[4] = "SEQX";
		return dependencies;
	}

	/**
	 * These getters return fixed values; each instance method and its static counterpart return
	 * the same constant.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEAT.GET.AZ.ACTIVE.SUB.ACC.ID.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEAT.GET.AZ.ACTIVE.SUB.ACC.ID.b";
	}

	public String getCompileInfo() {
		return "1588022400357\t27 Apr 2020 21:20:00\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022400357\t27 Apr 2020 21:20:00\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return "SE.TestRetail";
	}

	public static String getPackageBasicStatic() {
		return "SE.TestRetail";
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
	 * Returns "false" as a string, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
