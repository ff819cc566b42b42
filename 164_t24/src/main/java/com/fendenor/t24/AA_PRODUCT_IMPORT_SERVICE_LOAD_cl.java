/*
 * Runs a load step whose main calls INITIALISE and hands any code other than -1 straight back to
 * its caller; INITIALISE returns LABEL_NULL, so main ends with LABEL_NULL. Callers obtain an
 * instance through INSTANCE, which returns a session-cached instance or builds and initialises
 * one, and then call invoke. invoke runs main, passes catchable errors to lbl_CATCH__ERROR,
 * restores precision and caches the instance again. Getters for the AA.ProductImporter and
 * EB.DataAccess components resolve them through the session cache, though main calls neither.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_PRODUCT_IMPORT_SERVICE_LOAD_cl extends jRunTime {
	public component_AA_ProductImporter_22_cl AA_ProductImporter = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init uses it to choose between create
	 * and reset, both empty here.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Control codes sit below zero so they never clash with the label numbers 0 and 1.
	 */
	static protected final int LABEL_EXIT = -3;
	static protected final int LABEL_STOP = -2;
	static protected final int LABEL_NULL = -1;
	//
	// Label declaration
	//
	static protected final int main = 0;
	/**
	 * INITIALISE is called directly from main; the GOSUB switch only handles main, so this label
	 * cannot be reached through GOSUB or CB.
	 */
	static protected final int lbl_INITIALISE = 1;

	/**
	 * Busy-waits in 200 ms steps until stopMoving, called from another thread, clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	//
	// Program lines
	//
	protected int main() {
		this._l(60, 180);
		// The result is kept in _Sys_PostGlobus; any code other than -1, such as a positive label,
		// returns at once and skips the rest of main.
		if ((this._Sys_PostGlobus = this.lbl_INITIALISE()) != -1)
			return (this._Sys_PostGlobus);

		this._l(62, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE() {

		// Has no body besides the runtime call, so it always yields LABEL_NULL and main goes on.
		this._l(70, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... parameters) {
		// Any argument throws before the run starts; after a NeedRestartException the runtime is
		// restarted, the flag cleared and create called, then invoke is tried again.
		while (true) {
			try {
				if (parameters.length != 0)
					throw new RuntimeException("Wrong number of arguments : " + "AA.PRODUCT.IMPORT.SERVICE.LOAD has 0 arguments "
							);
				return invoke();
			} catch (NeedRestartException exc) {
				invokeRestart("AA_PRODUCT_IMPORT_SERVICE_LOAD_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * The lookup key is the class name, the same key stack uses when caching the instance after a
	 * run.
	 */
	static public jRunTime INSTANCE(jSession pSession) {
		jRunTime _instance = null;
		_instance = pSession.getRuntimeCache("AA_PRODUCT_IMPORT_SERVICE_LOAD_cl");
		if (_instance == null) {
			_instance = new AA_PRODUCT_IMPORT_SERVICE_LOAD_cl();
			_instance.init(pSession);
		}
		return _instance;
	}

	/**
	 * A refused cache store leaves _NeedInitialise_ true, so the next init still goes through
	 * create.
	 */
	public void stack(AA_PRODUCT_IMPORT_SERVICE_LOAD_cl _ins) {
		if (session.setRuntimeCache("AA_PRODUCT_IMPORT_SERVICE_LOAD_cl", _ins))
			_NeedInitialise_ = false;
	}
	public jVar invoke() {
		// Saved before main so the precision in force after the run matches the precision before
		// it.
		int currentPrecision = this.session.getPrecision();
		JBCCatchableException exc = null;
		int Sys_ReturnTo = 0;
		invokeStart("AA_PRODUCT_IMPORT_SERVICE_LOAD_cl", false);
		try {
			Sys_ReturnTo = this.main();
		} catch (JBCCatchableException exception) {
			try {
				// Only a handler result of Integer.MIN_VALUE keeps the original error to rethrow;
				// an error from the handler replaces it, and any other result absorbs the error.
				if ((this.lbl_CATCH__ERROR()) == Integer.MIN_VALUE)
					exc = exception;
			} catch (JBCCatchableException ex) {
				exc = ex;
			}
		}
		// A positive code resumes through CB; zero, including the 0 left after an absorbed error,
		// or a negative code goes to check.
		if (Sys_ReturnTo > 0)
			this.CB(Sys_ReturnTo);
		else
			this.check(Sys_ReturnTo);

		// These steps run before any kept error is rethrown, so precision is restored and the
		// instance cached even when the run failed.
		this.release();
		invokeStop("AA_PRODUCT_IMPORT_SERVICE_LOAD_cl", false);
		this.session.setPrecision(currentPrecision);
		this.stack(this);
		if (exc != null)
			throw exc;
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.PRODUCT.IMPORT.SERVICE.LOAD";
	}
	public static String getBASICNameStatic() {
		return "AA.PRODUCT.IMPORT.SERVICE.LOAD";
	}

	public int getNbLines() {
		return 3;
	}
	public static int getNbLinesStatic() {
		return 3;
	}
	public String[] getVarList() {
		if (_varList_ == null)
			_varList_ = new String[0];
		return _varList_;
	}

	/**
	 * The "(type)" suffix is stripped, e.g. "TOTAL(long)" to "TOTAL", then superseded by the found
	 * field's type; the superclass is searched one level only, and failures return "N/A".
	 */
	public String getVarValue(String varName) {
		java.lang.Class<?> _cls;
		java.lang.reflect.Field _f = null;
		java.lang.String _type = "jVar";
		int _i = varName.lastIndexOf("(");
		if (_i > 0) {
			_type = varName.substring(_i + 1, varName.length() - 1);
			varName = varName.substring(0, _i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			_cls = this.getClass();
			try {
				_f = _cls.getDeclaredField(varName);
				_type = _f.getType().getName();
			} catch (NoSuchFieldException z) {
				_f = this.getClass().getSuperclass().getDeclaredField(varName);
				_type = _f.getType().getName();
			}
			if (_type.equals("long"))
				return String.valueOf(_f.getLong(this));
			else if (_type.equals("String"))
				return (String) _f.get(this);
			else if (!_type.equals("unknow"))
				return ((jVar) _f.get(this)).toExternalString();
			else
				try {
					return ((jVar) _f.get(this)).toExternalString();
				} catch (java.lang.Exception z) {
					try {
						return (String) _f.get(this);
					} catch (java.lang.Exception e2) {
						try {
							return String.valueOf(_f.getLong(this));
						} catch (java.lang.Exception e) {
						}
					}
				}
				return "N/A";
		} catch (java.lang.Exception e) {
			return "N/A";
		}
	}

	/**
	 * The suffix chooses the write: "(long)" parses the value with Long.parseLong, "(String)"
	 * stores the text, and otherwise the field is set as a jVar in place; failures return "!
	 * Failure !".
	 */
	public String setVarValue(String varName, String varValue) {
		java.lang.Class<?> _cls;
		java.lang.reflect.Field _f = null;
		java.lang.String _type = "jVar";
		int _i = varName.lastIndexOf("(");
		if (_i > 0) {
			_type = varName.substring(_i + 1, varName.length() - 1);
			varName = varName.substring(0, _i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			_cls = this.getClass();
			try {
				_f = _cls.getDeclaredField(varName);
			} catch (NoSuchFieldException z) {
				_f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (_type.equals("long"))
				_f.setLong(this, Long.parseLong(varValue));
			else if (_type.equals("String"))
				_f.set(this, varValue);
			else
				((jVar) _f.get(this)).set(varValue);
			return varValue;
		} catch (java.lang.Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	private component_AA_ProductImporter_22_cl getAA_ProductImporter() {
		if (AA_ProductImporter != null)
			return AA_ProductImporter;
		AA_ProductImporter = (component_AA_ProductImporter_22_cl) this.getSession().getComponentCache("AA.ProductImporter");
		if (AA_ProductImporter == null)
			AA_ProductImporter = (component_AA_ProductImporter_22_cl) this.getSession().putComponentInCache("AA.ProductImporter",
					new component_AA_ProductImporter_22_cl(this.getSession()));
		return AA_ProductImporter;
	}
	/**
	 * Resolution order is the field, then the session cache under "EB.DataAccess", then a new
	 * component put in that cache.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(this.getSession()));
		return EB_DataAccess;
	}
	/**
	 * Built once on first call and reused; it names the two component cache keys used by the
	 * getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AA.ProductImporter";
			_componentList_[1] = "EB.DataAccess";
		}
		return _componentList_;
	}
	public void create() {
	}
	public void reset() {
	}
	public void CLEAR() {
		_file0001.CLEAR();
	}
	public void release() {
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * When the stack check throws, the session state and the label both become LABEL_EXIT; with no
	 * matching case, check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int Sys_ReturnTo = LABEL_NULL;
		if (checkStack) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(label));
			} catch (Exception ex) {
				this.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				Sys_ReturnTo = LABEL_EXIT;
			}
		}
		switch (label) {
			case main :
				Sys_ReturnTo = this.main();
				break;
		}
		this.check(Sys_ReturnTo);
	}
	protected void CB(int label) {
		GOSUB(label, false);
	}
	/**
	 * INITIALISE has a name for stack checks while main has an empty one, so a GOSUB to main is
	 * checked as "-gs:".
	 */
	private String getLabelName(int label) {
		switch (label) {
			case main :
				return "";
			case lbl_INITIALISE :
				return "INITIALISE";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	static public String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Gathers public fields starting with the marker prefix, strips it, turns underscores to dots
	 * and joins them with sFM; with none, the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb =	new StringBuilder();
		boolean first = true;

		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {

				if (first == false) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_',  '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Looks up the static String array field for the given name, dots turned to underscores, and
	 * joins its items with sFM; any failure leaves the result empty.
	 */
	public jVar getDataStructureFields(java.lang.Object structureName) {
		String structName = structureName.toString();
		StringBuilder sb =	new StringBuilder();

		try {
			java.lang.reflect.Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (fields != null) {
				String[] strings = (String[]) fields.get(null);

				boolean first = true;
				for (String string : strings) {
					if (first == false) {
						sb.append(sFM);
					}
					first = false;
					sb.append(string);
				}
			}

		} catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Declares no dependencies; the constants below each come in an instance and a static form
	 * returning the same value.
	 */
	static public String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.PRODUCT.IMPORT.SERVICE.LOAD.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.PRODUCT.IMPORT.SERVICE.LOAD.b";
	}
	public String getCompileInfo() {
		return "1588018814258\t27 Apr 2020 20:20:14\tbuildhost.example\t3";
	}
	static public String getCompileInfoStatic() {
		return "1588018814258\t27 Apr 2020 20:20:14\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "AA.ProductImporter";
	}

	static public String getPackageBasicStatic() {
		return "AA.ProductImporter";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	static public String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
