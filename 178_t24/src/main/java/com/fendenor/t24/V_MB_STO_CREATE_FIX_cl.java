/*
 * Builds an id for a new standing order from an account key. INITIALISE stores the value returned
 * by getComi as the account key and empties the order number and record, then PROCESS asks
 * AC_StandingOrders to generate a number and sets the new id to the key, a dot and that number.
 * invoke drives main, routes catchable errors and restarts, releases the variables and stores the
 * instance in the session so a later init resets the variables instead of recreating them.
 * Component helpers come lazily from the session's component cache, and reflective accessors read
 * and write the variables by name.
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

@SuppressWarnings("all")
public class V_MB_STO_CREATE_FIX_cl extends jRunTime {

	public component_AI_ModelBank_16_cl AI_ModelBank = null;
	public component_AC_StandingOrders_21_cl AC_StandingOrders = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled lazily by getVarList; each entry has the form "NAME(type)" that getVarValue and
	 * setVarValue split apart.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _ID;
	public jVar _ACCOUNT_KEY;
	public jVar _STO_NO;
	public jVar _R_CUST_STO;
	/**
	 * Negative label codes; GOSUB uses LABEL_EXIT when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	// BP Labels
	@SuppressWarnings("all")
	protected static final int main = 0;
	@SuppressWarnings("all")
	protected static final int lbl_INITIALISE = 1;
	@SuppressWarnings("all")
	protected static final int lbl_PROCESS = 2;

	/**
	 * main calls this and ignores the result; it does nothing and returns 0.
	 */
	public int INSERT__I__DAS_STANDING_ORDER() {
		return 0;
	}

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An interruption is swallowed, so it does not end keepMoving's loop; only stopMoving
		// does.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e){
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each label routine returns -1 to mean "carry on"; any other value is returned to invoke at
	 * once, which skips the rest. INITIALISE must run before PROCESS because PROCESS reads the key
	 * it stores.
	 */
	protected int main() {
		_l(26, true);
		INSERT__I__DAS_STANDING_ORDER();
		_l(28, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(29, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(30, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE() {
		_l(37);
		set(_ACCOUNT_KEY, getEB_SystemTables().getComi());
		// The record and the order number are emptied here, so the test in PROCESS sees an empty
		// number on each run of main.
		_l(38);
		set(_R_CUST_STO, "");
		_l(39);
		set(_STO_NO, "");
		_l(41, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS() {
		_l(47);
		// without a standing order number, generate one and set the new id to ACCOUNT.KEY.STO.NO
		if (boolVal((NOT(_STO_NO)))) {
			_l(48);
			set(_ID, "");
			_l(49);
			// The generated number is written back into _ID; _R_CUST_STO, emptied in INITIALISE,
			// is passed along with it.
			getAC_StandingOrders().StoGenerateId(_ACCOUNT_KEY, _ID, _R_CUST_STO);
			_l(50);
			set(_STO_NO, _ID);
			_l(51);
			// For example, account key "12345" and generated number "7" give the new id "12345.7".
			getEB_SystemTables().setIdNew(op_cat(_ACCOUNT_KEY, ".").concat(_STO_NO));
		}
		_l(52);
		_l(53, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Any argument is rejected. A NeedRestartException restarts the run, clears the restart flag
	 * and rebuilds the variables with create, then the loop calls invoke() again, so it repeats
	 * until a run finishes without that exception.
	 */
	public jVar invoke(Object... params) {
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : V.MB.STO.CREATE.FIX has 0 arguments ");
		}
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("V_MB_STO_CREATE_FIX_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session under the class name; otherwise builds and
	 * initialises a new one. The new instance enters the cache only later, through stack at the
	 * end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache("V_MB_STO_CREATE_FIX_cl");
		if (instance == null) {
			instance = new V_MB_STO_CREATE_FIX_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * After the session accepts the instance, init calls reset on the existing variables instead
	 * of create.
	 */
	public void stack(V_MB_STO_CREATE_FIX_cl instance) {
		if (session.setRuntimeCache("V_MB_STO_CREATE_FIX_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The session precision is saved first and restored after the run, even if the routine changed
	 * it.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("V_MB_STO_CREATE_FIX_cl", false, new jVar[] {});
		JBCCatchableException jbce = null;
		int val = 0;
		try {
			val = this.main();
		} catch (JBCCatchableException _jbce) {
			try {
				// The inherited catch handler decides the outcome: Integer.MIN_VALUE keeps the
				// original error for rethrow, and an error thrown by the handler itself replaces
				// it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					jbce = _jbce;
				}
			} catch (JBCCatchableException e) {
				jbce = e;
			}
		}
		// A positive result is treated as a label and dispatched through CB; zero or negative goes
		// to check.
		if (val > 0) {
			this.CB(val);
		}   else {
			check(val);
		}
		this.release();
		invokeStop("V_MB_STO_CREATE_FIX_cl", false, new jVar[] {});
		session.setPrecision(precision);
		stack(this);
		// The stored error is thrown only after release, restoring precision and caching, so that
		// cleanup happens on failure too.
		if (jbce != null) {
			throw jbce;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "V.MB.STO.CREATE.FIX";
	}

	public static String getBASICNameStatic() {
		return "V.MB.STO.CREATE.FIX";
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
			_varList_[0] = "ACCOUNT.KEY(jVar)";
			_varList_[1] = "ID(jVar)";
			_varList_[2] = "R.CUST.STO(jVar)";
			_varList_[3] = "STO.NO(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String nameVar) {
		String nameField = "";
		String typeVar= "jVar";
		// The type is taken from the trailing "(...)"; for "ACCOUNT.KEY(jVar)" the index is 11,
		// giving type "jVar" and name "ACCOUNT.KEY". A "(" at index 0 or none leaves the name
		// whole.
		int ind = nameVar.lastIndexOf("(");
		if (ind > 0 ) {
			typeVar = nameVar.substring(ind + 1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, ind);
		}
		nameField = jSystem.convertNameVar(nameVar);
		try {
			Field field;
			Object obj = null;
			Class cl = this.getClass();
			String typeField = "unknow";
			// Looks in this class first, then one level up in the superclass; if neither has the
			// field, the outer catch returns "N/A".
			try {
				field = cl.getDeclaredField(nameField);
				typeField = field.getType().getName();
			} catch (NoSuchFieldException e) {
				cl = this.getClass().getSuperclass();
				field = cl.getDeclaredField(nameField);
				typeField = field.getType().getName();
			}
			if (typeField.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			 else if (typeField.equals("String")) {
				return (String) field.get(this);
			}
			 else {
				if (! typeField.equals("unknow")) {
					return ((jVar) field.get(this)).toExternalString();
				}
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					//nothing
				}
				try {
					return (String) field.get(this);
				} catch (Exception e) {
					//nothing
				}
				try {
					return String.valueOf(((Long) field.get(this)).longValue());
				} catch (Exception e) {
					//nothing
				}

			}
		} catch(Exception e2) {
			//nothing
		}
		return "N/A";
	}

	public String setVarValue(String nameVar, String val) {
		String nameField = "";
		String typeVar = "jVar";
		int ind = nameVar.lastIndexOf("(");
		// Unlike getVarValue, the type parsed here picks the write path.
		if (ind > 0) {
			typeVar = nameVar.substring(ind + 1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, ind);
		}
		nameField = jSystem.convertNameVar(nameVar);
		try {
			Field field;
			Object obj = null;
			Class cl = this.getClass();
			try {
				field = cl.getDeclaredField(nameField);
			} catch (NoSuchFieldException e) {
				cl = this.getClass().getSuperclass();
				field = cl.getDeclaredField(nameField);
			}
			if (typeVar.equals("long")) {
				// A value that is not a valid long throws, and the outer catch turns that into "!
				// Failure !".
				field.setLong(this, Long.parseLong(val));
				return val;
			}
			 else if (typeVar.equals("String")) {
				field.set(this, val);
				return val;
			}
			else {
				((jVar) field.get(this)).set(val);
				return val;
			}

		} catch(Exception e) {
			// nothing
		}
		return "! Failure !";
	}

	public void init(jSession aSession) {
		super.init(aSession);
		// Chooses between building fresh variables and resetting the ones kept from an earlier
		// run, depending on whether stack succeeded.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each of these getters keeps its first result in the field. If the session has no component
	 * under that name, it creates one and stores it, so other routines in the same session share
	 * it.
	 */
	private component_AI_ModelBank_16_cl getAI_ModelBank() {
		if (AI_ModelBank != null) return AI_ModelBank;
		AI_ModelBank = (component_AI_ModelBank_16_cl) getSession().getComponentCache("AI.ModelBank");
		if (AI_ModelBank == null) {
			AI_ModelBank = (component_AI_ModelBank_16_cl) getSession().putComponentInCache("AI.ModelBank", new component_AI_ModelBank_16_cl(getSession()));
		}
		return AI_ModelBank;
	}

	private component_AC_StandingOrders_21_cl getAC_StandingOrders() {
		if (AC_StandingOrders != null) return AC_StandingOrders;
		AC_StandingOrders = (component_AC_StandingOrders_21_cl) getSession().getComponentCache("AC.StandingOrders");
		if (AC_StandingOrders == null) {
			AC_StandingOrders = (component_AC_StandingOrders_21_cl) getSession().putComponentInCache("AC.StandingOrders", new component_AC_StandingOrders_21_cl(getSession()));
		}
		return AC_StandingOrders;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "AI.ModelBank";
			_componentList_[1] = "AC.StandingOrders";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create() {
		_ID = jVarFactory.get();
		_ACCOUNT_KEY = jVarFactory.get();
		_STO_NO = jVarFactory.get();
		_R_CUST_STO = jVarFactory.get();
	}

	public void reset() {
		_ID.reset();
		_ACCOUNT_KEY.reset();
		_STO_NO.reset();
		_R_CUST_STO.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_ID.CLEAR();
		_ACCOUNT_KEY.CLEAR();
		_STO_NO.CLEAR();
		_R_CUST_STO.CLEAR();
	}

	public void release() {
		_ID.release();
		_ACCOUNT_KEY.release();
		_STO_NO.release();
		_R_CUST_STO.release();
	}

	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}

	/**
	 * The stack check runs unless checkStack is false; if it fails, the subroutine state becomes
	 * LABEL_EXIT and -3 is passed to check. Only label 0 dispatches to main, so other labels reach
	 * check with -1 unless the check failed.
	 */
	protected void GOSUB(int lbl, boolean checkStack) {
		int val = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(lbl));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				val = LABEL_EXIT;
			}
		}
		switch(lbl) {
			case 0:
				val = main();
				break;
		}
		check(val);
	}

	/**
	 * Calls GOSUB without the call-stack check; invoke uses it for positive results from main.
	 */
	protected void CB(int lbl) {
		GOSUB(lbl, false);
	}

	/**
	 * Gives the names used in the call-stack check; label 0 and unknown labels give an empty
	 * string.
	 */
	private String getLabelName(int lbl) {
		if (lbl == 1) return "INITIALISE";
		if (lbl == 2) return "PROCESS";
		return "";
	}

	public String[] getParamList() {
		// The empty array is static and shared with getParamListStatic, matching invoke's rule of
		// no arguments.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder _v;
		boolean firstValue = true;
		Field[] lstFields;
		lstFields = this.getClass().getFields();
		_v = new StringBuilder();
		for (Field field : lstFields) {
			// Each public field with this prefix, inherited ones included, names a structure:
			// "_h__i__d__d__e__n__fields_AB_CD" becomes "AB.CD". Names are joined with sFM, and
			// the result is empty if no such field exists.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (! firstValue) {
					_v.append(sFM);
				}
				firstValue = false;
				_v.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_v.toString());
	}

	public jVar getDataStructureFields(Object key) {
		StringBuilder _v;
		String[] lstValues;
		boolean firstValue = true;
		Field f;
		String value = key.toString();
		_v = new StringBuilder();
		try {
			// Reverses the naming above: key "AB.CD" looks up the field for "AB_CD" and joins its
			// static String[] with sFM. A missing field or wrong type is swallowed, giving an
			// empty value.
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + value.replace('.', '_'));
			if (f != null) {
				lstValues = (String[]) f.get(null);
				for (String currValue : lstValues) {
					if (! firstValue) {
						_v.append(sFM);
					}
					firstValue = false;
					_v.append(currValue);
				}

			}
		} catch (Exception e) {
			//nothing
		}
		return jVarFactory.get(_v.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/V.MB.STO.CREATE.FIX.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/V.MB.STO.CREATE.FIX.b";
	}

	public String getCompileInfo() {
		return "1588018982220\t27 Apr 2020 20:23:02\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018982220\t27 Apr 2020 20:23:02\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AI.ModelBank";
	}

	public static String getPackageBasicStatic() {
		return "AI.ModelBank";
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
