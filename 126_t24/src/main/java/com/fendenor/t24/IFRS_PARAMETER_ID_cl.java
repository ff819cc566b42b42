/*
 * Validates the id of an IFRS regulatory parameter record by running three labelled steps in a
 * fixed order. lbl_initialise clears working variables and loads the financial company, and
 * lbl_CheckProductInstalled asks EB_Delivery whether product "I9" is installed and held by the
 * company. Only when both hold does lbl_process check the new id and read the "IFRS" parameter,
 * setting an error code on failure. invoke() wraps main() with error catching, cleanup and
 * precision restore, then caches the instance in the session so INSTANCE() can return it on later
 * calls.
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

/**
 * Each label method returns LABEL_NULL (-1) to mean carry on, and any other value is passed
 * straight back up through main() to invoke().
 */
public class IFRS_PARAMETER_ID_cl extends jRunTime {

	/**
	 * Component fields start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the component cache.
	 */
	public component_I9_Config_14_cl I9_Config = null;
	public component_ST_Regulation_18_cl ST_Regulation = null;
	public component_EB_Delivery_16_cl EB_Delivery = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * keepMoving loops, sleeping 200 ms per pass, until stopMoving clears this flag; since the
	 * loop blocks its own thread, only another thread can end it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True for a fresh instance so init builds new variables; stack sets it false once the session
	 * cache accepts this instance, so a later init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and always an empty array because the routine takes no parameters, so every instance
	 * shares the same one.
	 */
	private static String[] _paramList_ = null;

	public jVar _companyHasProduct;
	public jVar _productInstalled;
	public jVar _rStRegulatoryParameter;
	public jVar _I9Installed;
	public jVar _validProduct;
	public jVar _errorText;
	public jVar _finCompany;
	public jVar _productCode;
	public jVar _errStRegParam;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_CheckProductInstalled = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	/**
	 * The order matters: initialise must load _finCompany before process compares it, and the
	 * product check must set _I9Installed before the test below reads it.
	 */
	protected int main() {
		_l(72, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l(73, 180);
		_Sys_PostGlobus = lbl_CheckProductInstalled();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l(75);
		// If the product check left _I9Installed unset, process is skipped and no id or parameter
		// error can be raised.
		if (boolVal(_I9Installed)) {
			_l(76, 180);
			_Sys_PostGlobus = lbl_process();
			if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		}
		_l(77);
		_l(79, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_initialise() {
		_l(86);
		set(_rStRegulatoryParameter, "");
		_l(87);
		set(_errStRegParam, "");
		_l(88);
		set(_finCompany, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom));
		_l(91, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_process() {
		_l(97);
		// A new id that differs from _finCompany sets the error and returns at once, so the
		// regulatory parameter is read only for the financial company id.
		if (boolVal(op_ne(_finCompany, getEB_SystemTables().getIdNew()))) {
			_l(98);
			// Only the financial company may be used as the record id
			getEB_SystemTables().setE("IA-INPUT.NOT.ALLOWED.FOR.BRANCH");
			_l(99, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(100);
		_l(102);
		set(_rStRegulatoryParameter, getST_Regulation().StRegulatoryParameter_Read("IFRS", _errStRegParam));
		_l(104);
		// An empty read result is treated as a missing parameter and raises the second error code;
		// a non-empty record passes with no error.
		if (boolVal(op_equal(_rStRegulatoryParameter, ""))) {
			_l(105);

			getEB_SystemTables().setE("IA-REGULATORY.PARAMETER.MISSING");
		}
		_l(106);
		_l(108, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_CheckProductInstalled() {
		_l(116);
		set(_productCode, "I9");
		_l(117);
		set(_validProduct, "");
		_l(118);
		set(_productInstalled, "");
		_l(119);
		set(_errorText, "");
		_l(120);
		set(_companyHasProduct, "");
		_l(122);

		getEB_Delivery().ValProduct(_productCode, _validProduct, _productInstalled, _companyHasProduct, _errorText);
		_l(125);

		// Both flags must be true: for example, _productInstalled "1" with _companyHasProduct ""
		// gives false, so _I9Installed keeps its prior value and process is skipped.
		if (boolVal(op_and(_productInstalled, _companyHasProduct))) {
			_l(126);
			set(_I9Installed, "1");
		}
		_l(127);
		_l(130, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... params) {
		// Check arguments
		if (params.length != 0) { throw new RuntimeException("Wrong number of arguments : " + "IFRS.PARAMETER.ID" + " has 0 arguments "); }

		jVar ret = null;

		// Call loop
		while (true) {
			try {
				ret = invoke();
				break;
			} catch (final NeedRestartException e) {
				// Restart Parameters
				invokeRestart("IFRS_PARAMETER_ID_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}

		return ret;
	}

	/**
	 * Returns the session-cached instance when there is one and does not re-initialise it;
	 * otherwise it builds and inits a new one, which invoke() later caches via stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime INST = null;
		INST = session.getRuntimeCache("IFRS_PARAMETER_ID_cl");

		if (INST == null) {
			INST = new IFRS_PARAMETER_ID_cl();
			INST.init(session);
		}
		return INST;
	}

	public void stack(IFRS_PARAMETER_ID_cl cls) {
		// _NeedInitialise_ is cleared only when the cache accepts the instance, so an instance
		// that was not cached still gets fresh variables from create() on its next init.
		if (session.setRuntimeCache("IFRS_PARAMETER_ID_cl", cls) == true) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main(), saving the session precision before the run and restoring it after. A caught
	 * error goes to lbl_CATCH__ERROR: if that returns Integer.MIN_VALUE, the original exception is
	 * rethrown after cleanup, and if the handler throws, its exception is rethrown instead.
	 */
	public jVar invoke() {
		int sysPrecision = session.getPrecision();
		invokeStart("IFRS_PARAMETER_ID_cl", false, new jVar[] {});
		int labelBack = 0;
		JBCCatchableException jbc = null;
		try {
			labelBack = main();
		} catch (final JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbc = e;
				}
			} catch (final JBCCatchableException ee) {
				jbc = ee;
			}
		}

		// A positive result names a label to resume through CB; zero or a negative sentinel goes
		// to check.
		if (labelBack > 0) {
			CB(labelBack);
		} else {
			check(labelBack);
		}
		// Cleanup runs in the same order whether or not an error was caught, so variables are
		// released and the instance is cached before any rethrow.
		release();
		invokeStop("IFRS_PARAMETER_ID_cl", false, new jVar[] {});
		session.setPrecision(sysPrecision);
		stack(this);
		if (jbc != null) { throw jbc; }
		return _Sys_RetRoutine;
	}

	/**
	 * These metadata accessors return constants, and each static twin lets a caller read the same
	 * value without an instance.
	 */
	public String getBASICName() {
		return "IFRS.PARAMETER.ID";
	}

	public static String getBASICNameStatic() {
		return "IFRS.PARAMETER.ID";
	}

	public int getNbLines() {
		return 29;
	}

	public static int getNbLinesStatic() {
		return 29;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "I9Installed(jVar)";
			_varList_[1] = "companyHasProduct(jVar)";
			_varList_[2] = "errStRegParam(jVar)";
			_varList_[3] = "errorText(jVar)";
			_varList_[4] = "finCompany(jVar)";
			_varList_[5] = "productCode(jVar)";
			_varList_[6] = "productInstalled(jVar)";
			_varList_[7] = "rStRegulatoryParameter(jVar)";
			_varList_[8] = "validProduct(jVar)";
		}
		return this._varList_;
	}

	/**
	 * A name such as "finCompany(jVar)" is split at the last "(" into the name "finCompany" and
	 * the type "jVar". The name is mapped by convertNameVar, then looked up first in this class
	 * and then in its superclass, and any failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		Class<?> clazz = this.getClass();
		String type = "jVar";
		String varType = null;
		Field field;
		int pbrac;
		pbrac = varName.lastIndexOf("(");
		if (pbrac > 0) {
			type = varName.substring(pbrac + 1, varName.length() - 1);
			varName = varName.substring(0, pbrac);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			try {
				field = clazz.getDeclaredField(varName);
				varType = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = field.getType().getName();
			}
			// For jVar fields getName returns the full class name, which is not "unknow", so they
			// are rendered with toExternalString.
			if (varType.equals("long")) { return String.valueOf(((Long) field.get(this)).longValue()); }
			if (varType.equals("String")) {
				return (String) field.get(this);
			} else {
				if (!varType.equals("unknow")) {
					return ((jVar) field.get(this)).toExternalString();
				}
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) field.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long) field.get(this)).longValue());
				} catch (Exception e) {
				}
			}
			return "N/A";
		} catch (Exception ex) {
			return "N/A";
		}

	}

	/**
	 * Uses the parsed type suffix to choose setLong, a plain set, or jVar.set on the existing
	 * object. It returns the value written, or "! Failure !" if the lookup, parse or assignment
	 * fails.
	 */
	public String setVarValue(String varName, String valToSet) {
		Class<?> clazz = this.getClass();
		String type = "jVar";
		Field field;
		int pbrac;
		pbrac = varName.lastIndexOf("(");
		if (pbrac > 0) {
			type = varName.substring(pbrac + 1, varName.length() - 1);
			varName = varName.substring(0, pbrac);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			try {
				field = clazz.getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(valToSet));
			} else if (type.equals("String")) {
				field.set(this, valToSet);
			} else {
				((jVar) field.get(this)).set(valToSet);
			}
			return valToSet;
		} catch (Exception ex) {
		}
		return "! Failure !";
	}

	/**
	 * Creates the routine variables, or resets them when the instance is reused
	 * @param session the session
	 *
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		// create() replaces every variable with a new jVar, while reset() reuses the existing
		// objects and so needs create() to have run before.
		if (this._NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	/**
	 * Each component getter uses the same three-step lookup: the field, then the session cache,
	 * then a new instance that is put in the cache and stored in the field.
	 */
	private component_I9_Config_14_cl getI9_Config() {
		if (this.I9_Config != null) { return I9_Config; }
		I9_Config = (component_I9_Config_14_cl) getSession().getComponentCache("I9.Config");
		if (I9_Config == null) {
			I9_Config = (component_I9_Config_14_cl) getSession().putComponentInCache("I9.Config", new component_I9_Config_14_cl(getSession()));
		}
		return I9_Config;

	}

	private component_ST_Regulation_18_cl getST_Regulation() {
		if (this.ST_Regulation != null) { return ST_Regulation; }
		ST_Regulation = (component_ST_Regulation_18_cl) getSession().getComponentCache("ST.Regulation");
		if (ST_Regulation == null) {
			ST_Regulation = (component_ST_Regulation_18_cl) getSession().putComponentInCache("ST.Regulation",
					new component_ST_Regulation_18_cl(getSession()));
		}
		return ST_Regulation;

	}

	private component_EB_Delivery_16_cl getEB_Delivery() {
		if (this.EB_Delivery != null) { return EB_Delivery; }
		EB_Delivery = (component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery");
		if (EB_Delivery == null) {
			EB_Delivery = (component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
		}
		return EB_Delivery;

	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (this.ST_CompanyCreation != null) { return ST_CompanyCreation; }
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",
					new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;

	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) { return EB_SystemTables; }
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;

	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "I9.Config";
			_componentList_[1] = "ST.Regulation";
			_componentList_[2] = "EB.Delivery";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "EB.SystemTables";
		}
		return this._componentList_;
	}

	public void create() {
		_companyHasProduct = jVarFactory.get();
		_productInstalled = jVarFactory.get();
		_rStRegulatoryParameter = jVarFactory.get();
		_I9Installed = jVarFactory.get();
		_validProduct = jVarFactory.get();
		_errorText = jVarFactory.get();
		_finCompany = jVarFactory.get();
		_productCode = jVarFactory.get();
		_errStRegParam = jVarFactory.get();
	}

	public void reset() {
		_companyHasProduct.reset();
		_productInstalled.reset();
		_rStRegulatoryParameter.reset();
		_I9Installed.reset();
		_validProduct.reset();
		_errorText.reset();
		_finCompany.reset();
		_productCode.reset();
		_errStRegParam.reset();
	}

	public void CLEAR() {
		// Clear files
		_file0001.CLEAR();
		// Clear vars
		_companyHasProduct.CLEAR();
		_productInstalled.CLEAR();
		_rStRegulatoryParameter.CLEAR();
		_I9Installed.CLEAR();
		_validProduct.CLEAR();
		_errorText.CLEAR();
		_finCompany.CLEAR();
		_productCode.CLEAR();
		_errStRegParam.CLEAR();
	}

	public void release() {
		this._companyHasProduct.release();
		this._productInstalled.release();
		this._rStRegulatoryParameter.release();
		this._I9Installed.release();
		this._validProduct.release();
		this._errorText.release();
		this._finCompany.release();
		this._productCode.release();
		this._errStRegParam.release();
	}

	/**
	 * GOSUB (sub label)
	 * @param label label identifier
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * GOSUB (sub label)
	 * @param label label identifier
	 */
	protected void GOSUB(int label, boolean check) {
		// If the call-stack check throws, the label is forced to LABEL_EXIT and the session state
		// is set to match. Only main is dispatched, so any other label leaves sgs at -1 when it
		// reaches check.
		int sgs = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				sgs = LABEL_EXIT;
			}
		}
		switch (label) { // switch
			case main:
				sgs = main();
				break;
			default:
		} // end switch
		check(sgs);
	}

	/**
	 * CALLBACK (sub label)
	 * @param label label identifier
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	//____________________________________________________________________________________
	private String getLabelName(int label) {
		// Gives the label text used in the call-stack entry; main and unknown labels map to "".
		if (label == lbl_CheckProductInstalled) { return "CheckProductInstalled"; }
		if (label == lbl_process) { return "process"; }
		if (label == lbl_initialise) { return "initialise"; }
		return "";
	}

	public String[] getParamList() {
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

	/**
	 * Lists each public field whose name starts with the key, with the prefix removed and "_"
	 * changed to ".", joined by sFM. For example, "_h__i__d__d__e__n__fields_A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuffer all = new StringBuffer("");
		String key = "_h__i__d__d__e__n__fields_";
		Field[] f = this.getClass().getFields();
		boolean first = true;
		for (Field f1 : f) {
			String fieldName = f1.getName();
			if (fieldName.startsWith(key)) {
				if (first == false) {
					all.append(sFM);
				}
				first = false;
				all.append(fieldName.substring(key.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(all.toString());
	}

	public jVar getDataStructureFields(final Object classParam) {
		String classWanted = classParam.toString();
		StringBuffer all = new StringBuffer("");
		try {
			// Reverses the naming from getDataStructureNames, turning "A.B" into the field suffix
			// "A_B". A missing field or any reflection error gives an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + classWanted.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String f1 : fields) {
					if (first == false) {
						all.append(sFM);
					}
					first = false;
					all.append(f1);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(all.toString());
	}

	//____________________________________________________________________________________
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	//____________________________________________________________________________________
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/I9/I9_Config/./Source/Private/IFRS.PARAMETER.ID.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/I9/I9_Config/./Source/Private/IFRS.PARAMETER.ID.b";
	}

	//____________________________________________________________________________________
	public String getCompileInfo() {
		return "1588019660912\t27 Apr 2020 20:34:20\tbuildhost.example\t3";// CurrentTimeMillis, createdTime, userBuilded
	}

	public static String getCompileInfoStatic() {
		return "1588019660912\t27 Apr 2020 20:34:20\tbuildhost.example\t3";// CurrentTimeMillis, createdTime, userBuilded
	}

	public String getPackageBasic() {
		return "I9.Config";
	}

	public static String getPackageBasicStatic() {
		return "I9.Config";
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
