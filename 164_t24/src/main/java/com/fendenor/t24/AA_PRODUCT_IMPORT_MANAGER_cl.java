/*
 * Declares the table AA.PRODUCT.IMPORT.MANAGER by writing a fixed set of attributes into an
 * EB.Template component and then calling its TheTemplate step. Callers get an instance through
 * INSTANCE, which reuses one cached in the session or builds and initialises a new one, and then
 * call invoke. invoke runs main, sends a positive return label to CB and any other code to check,
 * restores the session precision and puts the instance back in the session cache. Component fields
 * are filled lazily from the session component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_PRODUCT_IMPORT_MANAGER_cl extends jRunTime {
	public component_AA_ProductImporter_22_cl AA_ProductImporter = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Set by keepMoving and cleared only by stopMoving, so keepMoving returns only after another
	 * thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create; stack clears it once the session cache accepts
	 * this instance, and from then on init calls reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Negative codes are control results returned by label methods; LABEL_NULL means a normal
	 * finish, and main (0) is the only label the GOSUB switch runs.
	 */
	static protected final int LABEL_EXIT = -3;
	static protected final int LABEL_STOP = -2;
	static protected final int LABEL_NULL = -1;
	static protected final int main = 0;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt only cuts one 200 ms nap short; the exception is dropped and the
			// keepMoving loop goes on.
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
		// Every attribute is written to the session-shared template object before TheTemplate is
		// called on it.
		this._l(46);this.getEB_Template().setTableName("AA.PRODUCT.IMPORT.MANAGER");
		this._l(47);this.getEB_Template().setTableTitle("Product Import Manager");
		this._l(48);this.getEB_Template().setTableStereotype("H");
		this._l(49);this.getEB_Template().setTableProduct("AA");
		// Empty strings are written explicitly for subproduct, related files, id prefix and
		// trigger field, so each of these is set on every run.
		this._l(50);this.getEB_Template().setTableSubproduct("");
		this._l(51);this.getEB_Template().setTableClassification("FTD");
		this._l(52);this.getEB_Template().setTableSystemclearfile("N");
		this._l(53);this.getEB_Template().setTableRelatedfiles("");
		this._l(54);this.getEB_Template().setTableEquateprefix("AA.PIM");
		this._l(55);this.getEB_Template().setTableIdprefix("");
		this._l(56);this.getEB_Template().setTableTriggerfield("");
		this._l(57);this.getEB_Template().setTableBlockedfunctions("B F H P V C");
		this._l(59);this.getEB_Template().TheTemplate();
		this._l(61, 257);
		// main always ends here with LABEL_NULL, so invoke takes its check branch and never calls
		// CB.
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... parameters) {
		// Loops until invoke() returns: any argument throws at once, while a NeedRestartException
		// restarts, clears the restart flag and calls create (empty here) before trying again.
		while (true) {
			try {
				if (parameters.length != 0)
					throw new RuntimeException("Wrong number of arguments : " + "AA.PRODUCT.IMPORT.MANAGER has 0 arguments "
							);
				return invoke();
			} catch (NeedRestartException exc) {
				invokeRestart("AA_PRODUCT_IMPORT_MANAGER_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned without running init again; a new one runs init with
	 * _NeedInitialise_ still true and is cached only when stack runs at the end of invoke.
	 */
	static public jRunTime INSTANCE(jSession pSession) {
		jRunTime _instance = null;
		_instance = pSession.getRuntimeCache("AA_PRODUCT_IMPORT_MANAGER_cl");
		if (_instance == null) {
			_instance = new AA_PRODUCT_IMPORT_MANAGER_cl();
			_instance.init(pSession);
		}
		return _instance;
	}

	public void stack(AA_PRODUCT_IMPORT_MANAGER_cl _ins) {
		if (session.setRuntimeCache("AA_PRODUCT_IMPORT_MANAGER_cl", _ins))
			_NeedInitialise_ = false;
	}
	public jVar invoke() {
		int currentPrecision = this.session.getPrecision();
		JBCCatchableException exc = null;
		int Sys_ReturnTo = 0;
		invokeStart("AA_PRODUCT_IMPORT_MANAGER_cl", false);
		try {
			Sys_ReturnTo = this.main();
		} catch (JBCCatchableException exception) {
			// lbl_CATCH__ERROR decides the error's fate: only a result of Integer.MIN_VALUE keeps
			// the original for rethrow, and an error thrown by the handler replaces it; otherwise
			// the error is absorbed and Sys_ReturnTo stays 0.
			try {
				if ((this.lbl_CATCH__ERROR()) == Integer.MIN_VALUE)
					exc = exception;
			} catch (JBCCatchableException ex) {
				exc = ex;
			}
		}
		if (Sys_ReturnTo > 0)
			this.CB(Sys_ReturnTo);
		else
			this.check(Sys_ReturnTo);

		// Cleanup, precision restore and caching all run before the kept exception is rethrown, so
		// a failed run still leaves this instance cached.
		this.release();
		invokeStop("AA_PRODUCT_IMPORT_MANAGER_cl", false);
		this.session.setPrecision(currentPrecision);
		this.stack(this);
		if (exc != null)
			throw exc;
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.PRODUCT.IMPORT.MANAGER";
	}
	public static String getBASICNameStatic() {
		return "AA.PRODUCT.IMPORT.MANAGER";
	}

	public int getNbLines() {
		return 14;
	}
	public static int getNbLinesStatic() {
		return 14;
	}
	public String[] getVarList() {
		if (_varList_ == null)
			_varList_ = new String[0];
		return _varList_;
	}

	/**
	 * A trailing "(type)" is removed from the name, e.g. "AMOUNT(long)" becomes "AMOUNT", but the
	 * type used for the read is then replaced by the found field's own type. Lookup tries this
	 * class, then its direct superclass only; any failure gives "N/A".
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
	 * Here the suffix decides the write: "COUNT(long)" with "42" stores 42 in a long field,
	 * "(String)" stores the text, and no suffix sets the field's jVar in place. Success echoes the
	 * value; any failure returns "! Failure !".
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
	/**
	 * Tries the field, then the session component cache, then stores a new component in that cache
	 * and keeps whatever putComponentInCache returns.
	 */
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
	 * Same three-step lookup keyed "EB.Template"; main reaches the template only through here, so
	 * the setters and TheTemplate all act on one object.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template",
					new component_EB_Template_16_cl(this.getSession()));
		return EB_Template;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AA.ProductImporter";
			_componentList_[1] = "EB.Template";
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

	/**
	 * If the call-stack check throws, the label becomes LABEL_EXIT, which matches no case, so main
	 * is skipped and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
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
	/**
	 * Used by invoke to resume at a returned label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	private String getLabelName(int label) {
		switch (label) {
			case main :
				return "";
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
	 * Joins, separated by sFM, the names of public fields starting with the marker prefix, with
	 * the prefix removed and underscores turned to dots: a suffix "A_B" yields "A.B". No match
	 * gives an empty jVar.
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
	 * Turns dots into underscores to find the field, reads it as a static String array and joins
	 * its items with sFM; a missing field or any other failure gives an empty jVar.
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
	 * Declares no dependencies; the getters below return fixed strings, each instance form
	 * matching its static twin.
	 */
	static public String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.PRODUCT.IMPORT.MANAGER.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.PRODUCT.IMPORT.MANAGER.b";
	}
	public String getCompileInfo() {
		return "1588018814257\t27 Apr 2020 20:20:14\tbuildhost.example\t3";
	}
	static public String getCompileInfoStatic() {
		return "1588018814257\t27 Apr 2020 20:20:14\tbuildhost.example\t3";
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
