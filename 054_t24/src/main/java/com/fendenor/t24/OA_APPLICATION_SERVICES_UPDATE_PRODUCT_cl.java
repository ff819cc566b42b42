/*
 * Copies each purpose's product from an application-services record into the matching purpose
 * position of an application record, marks the record's activity, and submits it through a new
 * transaction. invoke() calls main(), which runs INITIALISE, UPDATE_PRODUCT_IN_APPLICATION_RECORD
 * and TRIGGER_TRANSACTION in that order, because each step reads variables the one before it
 * filled. Working state lives in instance jVar fields that create() allocates, reset() empties for
 * reuse and release() frees after every run. Instances are kept per session through INSTANCE and
 * stack, and the three framework components come lazily from a session-wide component cache.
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

public class OA_APPLICATION_SERVICES_UPDATE_PRODUCT_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter, so
	 * code must reach them through the getter, not the field.
	 */
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Polling flag for keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then reuses the existing jVars
	 * through reset() instead of allocating new ones in create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily built empty parameter list.
	 */
	private static String[] _paramList_ = null;

	public jVar _FUNCT;
	public jVar _PURPOSE_POS;
	public jVar _PURPOSES;
	public jVar _OFS_RESPONSE;
	public jVar _PRODUCT;
	public jVar _OFS_VERSION;
	public jVar _R_APPLICATION_SERVICES;
	public jVar _R_APPLICATION;
	public jVar _RET_ERR;
	/**
	 * Current 1-based purpose position in the loop; a plain long, so create, reset, CLEAR and
	 * release all zero it by assignment.
	 */
	public long _PURPOSE_CNT;
	public jVar _TXN_COMMIT;
	public jVar _PURPOSE;
	/**
	 * Number of values in _PURPOSES, which bounds the purpose loop.
	 */
	public long _TOT_PURPOSES;
	public jVar _PROCESS;
	public jVar _APPLICATION_ID;
	public jVar _PRODUCTS;
	public jVar _GTS_MODE;
	public jVar _NO_OF_AUTH;
	public jVar _APPLICATION_NAME;

	// Execution Model
	// ---------------

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt during the sleep is swallowed, so interrupting the thread does not end
	 * keepMoving; only stopMoving does.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}

	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	/**
	 * Returned by each label method to mean "carry on"; any other value makes main stop and pass
	 * it up.
	 */
	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	protected int main() { // 50
		_l(50, 180);

		// Each step's result is checked at once, so a later step never runs on data from a step
		// that asked to stop.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(51, 180);
		_Sys_PostGlobus = lbl_UPDATE_PRODUCT_IN_APPLICATION_RECORD();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(52, 180);
		_Sys_PostGlobus = lbl_TRIGGER_TRANSACTION();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(54, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	// Local Subroutines

	protected final static int lbl_INITIALISE = 1;

	protected int lbl_INITIALISE() { // 62

		_l(62);
		set(_R_APPLICATION_SERVICES, "");
		_l(63);
		set(_R_APPLICATION_SERVICES, getEB_SystemTables().getDynArrayFromRNew());
		_l(64);
		set(_APPLICATION_ID, get(_R_APPLICATION_SERVICES, getOA_Framework()._ApplicationServices_ApplicationId, 0, 0));
		_l(65);
		set(_PURPOSES, get(_R_APPLICATION_SERVICES, getOA_Framework()._ApplicationServices_Purpose, 0, 0));
		_l(66);
		set(_PRODUCTS, get(_R_APPLICATION_SERVICES, getOA_Framework()._ApplicationServices_Product, 0, 0));
		_l(67);
		set(_R_APPLICATION, "");
		_l(68);
		set(_RET_ERR, "");
		_l(69);
		// CALL OA.Framework.Application.Read(APPLICATION.ID, R.APPLICATION,
		// RET.ERR)
		set(_R_APPLICATION, getOA_Framework().Application_Read(_APPLICATION_ID, _RET_ERR));

		_l(71, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected final static int lbl_UPDATE_PRODUCT_IN_APPLICATION_RECORD = 2;

	protected int lbl_UPDATE_PRODUCT_IN_APPLICATION_RECORD() { // 79

		// # FOR EACH PURPOSE ADDED, ADD THE PRODUCT
		_l(79);
		_TOT_PURPOSES = COUNT(_PURPOSES, jAtVariable.VM) + 1;

		_l(80);
		long _FTstep1 = 1;
		for (long _FTloopVar1 = _FTstep1; _TestFor_(_FTloopVar1, _TOT_PURPOSES,
				_FTstep1); _FTloopVar1 = _inc2(_PURPOSE_CNT, _FTstep1)) {
			_PURPOSE_CNT = _FTloopVar1;
			_isContinue_ = false;
			_l(81);
			set(_PURPOSE, get(_PURPOSES, Integer.valueOf(1), Long.valueOf(_PURPOSE_CNT), 0));
			_l(82);
			set(_PRODUCT, get(_PRODUCTS, Integer.valueOf(1), Long.valueOf(_PURPOSE_CNT), 0));

			_l(83);
			// Empty purpose values are skipped, so gaps in the purpose list leave the application
			// record untouched.
			if (boolVal(_PURPOSE)) {

				// MATCH FROM APPLICATION
				_l(84);
				// LOCATE searches the application's purpose field for this purpose and stores the
				// position into _PURPOSE_POS; the product is written only when LOCATE returns 0.
				switch (LOCATE(_PURPOSE, _R_APPLICATION, Integer.valueOf(getOA_Framework()._Application_Purpose),
						Integer.valueOf(1), Integer.valueOf(0), null, null, _PURPOSE_POS, 1)) {
				case 0:
					// #ADD THE PRODUCT ONLY IF THE PURPOSE IS ADDED
					_l(85);
					set(_R_APPLICATION, Integer.valueOf(getOA_Framework()._Application_Product),
							_PURPOSE_POS, Integer.valueOf(0), _PRODUCT);
					break;
				}
				_l(86);
			}
			_l(87);
			_l(88);
		}

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(89);
		set(_R_APPLICATION, Integer.valueOf(getOA_Framework()._Application_Activity), Integer.valueOf(0),
				Integer.valueOf(0), "UPDATE-APPLICATION");

		_l(91, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected final static int lbl_TRIGGER_TRANSACTION = 3;

	protected int lbl_TRIGGER_TRANSACTION() { // 99

		_l(99);
		set(_APPLICATION_NAME, "OA.APPLICATION");
		_l(100);
		set(_FUNCT, "I");
		_l(101);
		set(_PROCESS, "PROCESS");
		_l(102);
		set(_OFS_VERSION, "");
		_l(103);
		set(_GTS_MODE, "");
		_l(104);
		set(_NO_OF_AUTH, "0");
		_l(105);
		set(_OFS_RESPONSE, "");
		_l(106);
		set(_TXN_COMMIT, "");

		_l(107);
		// Passes the record as an input ("I") on OA.APPLICATION under the application ID with zero
		// authorisers; the response and commit variables are handed in empty and not read
		// afterwards.
		getAF_ClassFramework().ClassNewTransaction(_APPLICATION_NAME, _FUNCT, _PROCESS, _OFS_VERSION, _GTS_MODE,
				_NO_OF_AUTH, _APPLICATION_ID, _R_APPLICATION, "", "", _OFS_RESPONSE, _TXN_COMMIT);

		_l(109, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	// End Local Subroutines

	// Invoke
	// ------

	@Override
	public jVar invoke(Object... invokeArgs) { // Invoke handled for main

		// Only a zero-argument call is accepted; anything else fails before any state is touched.
		if (invokeArgs.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : OA.APPLICATION.SERVICES.UPDATE.PRODUCT has 0 arguments ");

		// A NeedRestartException restarts the run: the restart hook runs, the flag is cleared,
		// create() allocates fresh variables, and the loop calls invoke() again until a run ends
		// without that exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("OA_APPLICATION_SERVICES_UPDATE_PRODUCT_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise a new instance is built and
	 * initialised, but it is not cached until stack runs at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cls = null;
		cls = session.getRuntimeCache("OA_APPLICATION_SERVICES_UPDATE_PRODUCT_cl");
		if (cls == null) {
			cls = new OA_APPLICATION_SERVICES_UPDATE_PRODUCT_cl();
			cls.init(session);
		}
		return cls;
	}

	/**
	 * Caches this instance in the session; only on success does it stop later init calls from
	 * reallocating variables.
	 */
	public void stack(OA_APPLICATION_SERVICES_UPDATE_PRODUCT_cl clt) {
		if (session.setRuntimeCache("OA_APPLICATION_SERVICES_UPDATE_PRODUCT_cl", clt)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Session precision is saved here and restored after the run, so changes made during the
		// routine do not leak to the caller.
		int precision = session.getPrecision();
		invokeStart("OA_APPLICATION_SERVICES_UPDATE_PRODUCT_cl", false, new jVar[] {});
		int label = 0;
		JBCCatchableException exep = null;
		try {
			label = main();
		} catch (JBCCatchableException e) {
			try {
				// The error handler decides what happens to a caught exception: if it returns
				// Integer.MIN_VALUE the original exception is kept for rethrow, and an exception
				// thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exep = e;
				}
			} catch (JBCCatchableException ed) {
				exep = ed;
			}
		}
		// A positive label is run through CB; GOSUB's switch dispatches only main (0), so any
		// other number reaches check with -1. Zero and negative labels go straight to check.
		if (label > 0) {
			CB(label);
		} else {
			check(label);
		}
		// Cleanup, precision restore and caching all happen before any saved exception is
		// rethrown, so the instance is back in the cache even when the run fails.
		release();
		invokeStop("OA_APPLICATION_SERVICES_UPDATE_PRODUCT_cl", false, new jVar[] {});
		session.setPrecision(precision);
		stack(this);
		if (exep != null) {
			throw exep;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "OA.APPLICATION.SERVICES.UPDATE.PRODUCT";
	}

	public static String getBASICNameStatic() {
		return "OA.APPLICATION.SERVICES.UPDATE.PRODUCT";
	}

	public int getNbLines() {
		return 35;
	}

	public static int getNbLinesStatic() {
		return 35;
	}

	public String[] getVarList() // Return the list of variables and their type in the program
	{
		if (_varList_ == null) {
			_varList_ = new String[19];
			_varList_[0] = "APPLICATION.ID(jVar)";
			_varList_[1] = "APPLICATION.NAME(jVar)";
			_varList_[2] = "FUNCT(jVar)";
			_varList_[3] = "GTS.MODE(jVar)";
			_varList_[4] = "NO.OF.AUTH(jVar)";
			_varList_[5] = "OFS.RESPONSE(jVar)";
			_varList_[6] = "OFS.VERSION(jVar)";
			_varList_[7] = "PROCESS(jVar)";
			_varList_[8] = "PRODUCT(jVar)";
			_varList_[9] = "PRODUCTS(jVar)";
			_varList_[10] = "PURPOSE(jVar)";
			_varList_[11] = "PURPOSE.CNT(long)";
			_varList_[12] = "PURPOSE.POS(jVar)";
			_varList_[13] = "PURPOSES(jVar)";
			_varList_[14] = "R.APPLICATION(jVar)";
			_varList_[15] = "R.APPLICATION.SERVICES(jVar)";
			_varList_[16] = "RET.ERR(jVar)";
			_varList_[17] = "TOT.PURPOSES(long)";
			_varList_[18] = "TXN.COMMIT(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// A trailing "(type)" suffix, as in the names from getVarList, is stripped before the name
		// is converted to its field name.
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			String index = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String fvar = jSystem.convertNameVar(varName);
		try {
			Class tmp = (Class) this.getClass();
			Field myField = null;
			String myReflectFieldName = "";
			try {
				// Fields are looked up on this class first and then on its direct superclass only.
				myField = tmp.getDeclaredField(fvar);
				myReflectFieldName = myField.getType().getName();

			} catch (NoSuchFieldException e) {
				myField = this.getClass().getSuperclass().getDeclaredField(fvar);
				myReflectFieldName = myField.getType().getName();
			}
			// Long fields are read as numbers and jVar fields by their external string; any
			// reflection or cast failure returns "N/A".
			if (myReflectFieldName.equals("long")) {
				return String.valueOf(myField.getLong(this));
			} else if (myReflectFieldName.equals("String")) {
				return (String) myField.get(this);
			} else if (! myReflectFieldName.equals("unknow")) {
				return ((jVar) myField.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) myField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) myField.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(myField.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value)
	{
		// The "(type)" suffix picks how the value is written; with no suffix the field is treated
		// as a jVar.
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String fvar = jSystem.convertNameVar(varName);
		try {
			Class tmp = (Class) this.getClass();
			Field myField = null;
			try {
				myField = tmp.getDeclaredField(fvar);
			} catch (NoSuchFieldException e) {
				myField = this.getClass().getSuperclass().getDeclaredField(fvar);
			}
			if (type.equals("long")) {
				myField.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				myField.set(this, value);
			} else {
				// A jVar or unknown field is set as a jVar
				((jVar) myField.get(this)).set(value);
			}
		} catch (Exception e) {
			// Any failure, such as an unknown field or a non-numeric value for a long, returns
			// this marker instead of the value.
			return "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A cached instance reuses its variables via reset(); a fresh one allocates them via
		// create().
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		if (AF_ClassFramework != null) {
			return AF_ClassFramework;
		}

		// The component is shared session-wide: an existing cached instance is reused, otherwise a
		// new one is built and the object returned by putComponentInCache is kept.
		AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
		if (AF_ClassFramework == null) {
			AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework",
					new component_AF_ClassFramework_21_cl(getSession()));
		}
		return AF_ClassFramework;
	}

	private component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework != null) {
			return OA_Framework;
		}

		OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null) {
			OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework",
					new component_OA_Framework_17_cl(getSession()));
		}
		return OA_Framework;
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

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "AF.ClassFramework";
			_componentList_[1] = "OA.Framework";
			_componentList_[2] = "EB.SystemTables";

		}
		return _componentList_;
	}

	/**
	 * Every jVar field must be allocated here before reset, CLEAR or release is called on it.
	 */
	public void create() {
		_FUNCT = jVarFactory.get();
		_PURPOSE_POS = jVarFactory.get();
		_PURPOSES = jVarFactory.get();
		_OFS_RESPONSE = jVarFactory.get();
		_PRODUCT = jVarFactory.get();
		_OFS_VERSION = jVarFactory.get();
		_R_APPLICATION_SERVICES = jVarFactory.get();
		_R_APPLICATION = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_PURPOSE_CNT = 0;
		_TXN_COMMIT = jVarFactory.get();
		_PURPOSE = jVarFactory.get();
		_TOT_PURPOSES = 0;
		_PROCESS = jVarFactory.get();
		_APPLICATION_ID = jVarFactory.get();
		_PRODUCTS = jVarFactory.get();
		_GTS_MODE = jVarFactory.get();
		_NO_OF_AUTH = jVarFactory.get();
		_APPLICATION_NAME = jVarFactory.get();
	}

	/**
	 * Empties the existing variables for a new run without allocating new ones.
	 */
	public void reset() {
		_FUNCT.reset();
		_PURPOSE_POS.reset();
		_PURPOSES.reset();
		_OFS_RESPONSE.reset();
		_PRODUCT.reset();
		_OFS_VERSION.reset();
		_R_APPLICATION_SERVICES.reset();
		_R_APPLICATION.reset();
		_RET_ERR.reset();
		_PURPOSE_CNT = 0;
		_TXN_COMMIT.reset();
		_PURPOSE.reset();
		_TOT_PURPOSES = 0;
		_PROCESS.reset();
		_APPLICATION_ID.reset();
		_PRODUCTS.reset();
		_GTS_MODE.reset();
		_NO_OF_AUTH.reset();
		_APPLICATION_NAME.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_FUNCT.CLEAR();
		_PURPOSE_POS.CLEAR();
		_PURPOSES.CLEAR();
		_OFS_RESPONSE.CLEAR();
		_PRODUCT.CLEAR();
		_OFS_VERSION.CLEAR();
		_R_APPLICATION_SERVICES.CLEAR();
		_R_APPLICATION.CLEAR();
		_RET_ERR.CLEAR();
		_PURPOSE_CNT = 0;
		_TXN_COMMIT.CLEAR();
		_PURPOSE.CLEAR();
		_TOT_PURPOSES = 0;
		_PROCESS.CLEAR();
		_APPLICATION_ID.CLEAR();
		_PRODUCTS.CLEAR();
		_GTS_MODE.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_APPLICATION_NAME.CLEAR();
	}

	/**
	 * Called at the end of each invoke(); init's reset or create must run before the variables are
	 * used again.
	 */
	public void release() {
		_FUNCT.release();
		_PURPOSE_POS.release();
		_PURPOSES.release();
		_OFS_RESPONSE.release();
		_PRODUCT.release();
		_OFS_VERSION.release();
		_R_APPLICATION_SERVICES.release();
		_R_APPLICATION.release();
		_RET_ERR.release();
		_PURPOSE_CNT = 0;
		_TXN_COMMIT.release();
		_PURPOSE.release();
		_TOT_PURPOSES = 0;
		_PROCESS.release();
		_APPLICATION_ID.release();
		_PRODUCTS.release();
		_GTS_MODE.release();
		_NO_OF_AUTH.release();
		_APPLICATION_NAME.release();
	}

	// subroutine
	protected void GOSUB(int param) {
		GOSUB(param, true);
	}

	/**
	 * With sub true the call is first checked against the call stack; if that check throws, the
	 * subroutine state is set to exit and LABEL_EXIT goes to check instead.
	 */
	protected void GOSUB(int param, boolean sub) {
		int labelresult = -1;
		if (sub) {
			try {
				checkCallStack("-gs:" + getLabelName(param));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				param = LABEL_EXIT;
				labelresult = LABEL_EXIT;
			}
		}
		switch (param) { // Local Subroutines
		case main:
			labelresult = main();
			break;
		}
		check(labelresult);
	}
	/**
	 * Runs a label without the call-stack check, used by invoke() for labels returned from main.
	 */
	protected void CB(int param) {
		GOSUB(param, false);
	}

	/**
	 * Only the three local subroutines have names; any other number gives an empty string.
	 */
	private String getLabelName(int i) {
		if (i == lbl_INITIALISE)
			return "INITIALISE";
		if (i == lbl_UPDATE_PRODUCT_IN_APPLICATION_RECORD)
			return "UPDATE_PRODUCT_IN_APPLICATION_RECORD";
		if (i == lbl_TRIGGER_TRANSACTION)
			return "TRIGGER_TRANSACTION";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] params = {};
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		boolean pre = true;
		StringBuilder sb = new StringBuilder();
		// Collects public fields whose names start with the hidden-fields prefix and turns each
		// remaining name into a structure name, with "_" becoming ".": "..._fields_A_B" gives
		// "A.B". The names are joined by field marks.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!pre) {
					sb.append(sFM);
				}
				pre = false;
				sb.append(
						f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')
				);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String nameds  = dataStructureName.toString();
		String nameField  = "";
		StringBuilder sb = new StringBuilder();
		String[] fields;
		try {
			// Reverse of getDataStructureNames: "A.B" maps to the "..._fields_A_B" field, whose
			// static String[] value is joined by field marks.
			nameField = "_h__i__d__d__e__n__fields_" + nameds.replace('.', '_');
			Field f = this.getClass().getField(nameField);
			if (f!=null) {
				fields = (String[])f.get(null);
				boolean pre = true;
				for (String field : fields) {
					if (!pre) {
						sb.append(sFM);
					}
					pre = false;
					sb.append(field);
				}
			}
		} catch (Exception ex) {// Ignore it
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() { // Return the list of dependencies of this program (programs , components)
		String[] dependencies = {};
		return dependencies;
	}


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SERVICES.UPDATE.PRODUCT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SERVICES.UPDATE.PRODUCT.b";
	}

	public String getCompileInfo() {
		return "1588020106942\t27 Apr 2020 20:41:46\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020106942\t27 Apr 2020 20:41:46\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "OA.Framework";
	}

	public static String getPackageBasicStatic() {
		return "OA.Framework";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
