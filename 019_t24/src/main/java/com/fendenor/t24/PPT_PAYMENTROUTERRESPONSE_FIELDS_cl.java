/*
 * Defines the layout of a table keyed by a response identifier. invoke takes no arguments and runs
 * main, which sets shared common values and numeric precision, then asks the template component to
 * declare the key, a file-reference field and a text response field, and finally sets the audit
 * position. invoke surrounds main with start and stop hooks, error-label handling, release of
 * working variables and restoring of precision, then caches the instance in the session, where
 * INSTANCE looks for it. A NeedRestartException reruns the whole call after recreating the
 * variables. Reflection-based getters and setters read and write working variables by name.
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

public class PPT_PAYMENTROUTERRESPONSE_FIELDS_cl extends jRunTime {
	public component_PP_PaymentRouterService_26_cl PP_PaymentRouterService = null;
	public component_EB_Template_16_cl                             EB_Template = null;

	/**
	 * keepMoving loops on the calling thread while this is true, and only stopMoving clears it, so
	 * that thread blocks until stopMoving is called elsewhere or an overridden move calls it.
	 */
	private boolean                  	     _inMove_ = false;
	private boolean                        _commonWasNull = false;

	private boolean                          _isBreak_ = false;
	private boolean                       _isContinue_ = false;

	private boolean                             _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this instance into its cache; init then calls
	 * reset to reuse the existing variables instead of create.
	 */
	private boolean                  _NeedInitialise_ = true;

	private String[]                        _varList_ = null;
	private String[]                  _componentList_ = null;
	/**
	 * Static, so every instance shares it; it is lazily set to an empty array because the routine
	 * takes no parameters.
	 */
	private static String[]              _paramList_ = null;

	public jVar                              _PASSED_CHAR;
	public jVar                                   _fieldT;
	public jVar                              _fieldLength;
	public jVar                      _RUNNING_IN_JBASE;
	public jVar                             _PASSED_NO;
	public jVar                        _T24__String;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_) {
			move();
		}
	}

	/**
	 * re-implement this if you want to do something else to keep jbc program running.</br>
	 * call stopMoving() to stop this wait.</br>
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

	protected int main() {
		_l(20,true);
		INSERT__I__COMMON();
		_l(21,true);
		INSERT__I__EQUATE();
		_l(25);
		// The key type comes from _T24__String, which create makes as a fresh variable and which
		// is never assigned here.
		getEB_Template().TableDefineid("RESPONSE.ID", _T24__String);
		_l(27);
		getEB_Template().TableAddfielddefinition("FILE.REFERENCE", _T24__String, "", "");
		_l(28);
		set(_fieldLength, "");
		_l(29);
		set(_fieldT, 1, 0, 0, "");
		_l(30);
		set(_fieldLength, "255");
		_l(31);
		set(_fieldT, 1, 0, 0, "A");
		_l(32);
		set(_fieldT, 7, 0, 0, "TEXT");
		_l(33);
		set(_fieldT, 2, 0, 0, "");
		_l(34);
		getEB_Template().TableAddfielddefinition("RESPONSE", _fieldLength, _fieldT, "");
		_l(36);
		// Called after the last field is added, so the audit position follows RESPONSE.
		getEB_Template().TableSetauditposition();
		// main always returns -1 here, so invoke takes the check branch and never the CB dispatch.
		_l(38,257);
		{_Sys_ReturnTo=-1;return -1;}
	}

	public jVar invoke(Object... params) {
		// Any argument is rejected; for example invoke("x") throws before anything runs.
		if ( params.length != 0 ) {
			throw new RuntimeException("Wrong number of arguments : PPT.PAYMENTROUTERRESPONSE.FIELDS has 0 arguments ");
		}
		// Retries until a call finishes without NeedRestartException; each retry notifies the
		// runtime, clears the restart flag and rebuilds the variables through create.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("PPT_PAYMENTROUTERRESPONSE_FIELDS_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("PPT_PAYMENTROUTERRESPONSE_FIELDS_cl");
		if ( instance == null ) {
			instance = new PPT_PAYMENTROUTERRESPONSE_FIELDS_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(PPT_PAYMENTROUTERRESPONSE_FIELDS_cl instance) {
		if ( session.setRuntimeCache("PPT_PAYMENTROUTERRESPONSE_FIELDS_cl", instance) ) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON switches precision to 13 or 6; it is restored before
		// returning.
		int savePrecision = session.getPrecision();
		invokeStart("PPT_PAYMENTROUTERRESPONSE_FIELDS_cl", false, new jVar[]{});
		JBCCatchableException catchExc = null;
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException ce1) {
			try {
				// A catchable error runs the error label. The original exception is kept for
				// rethrow only if that handler returns Integer.MIN_VALUE, and an exception from
				// the handler replaces it; otherwise the error is absorbed.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					catchExc = ce1;
				}
			} catch (JBCCatchableException ce2) {
				catchExc = ce2;
			}
		}
		// If main threw, label is still 0 and goes to check. Only a positive label is dispatched
		// through CB.
		if ( label > 0 ) {
			CB(label);
		} else {
			check(label);
		}
		// Cleanup comes before the rethrow, so even a failed call releases variables, restores
		// precision and caches the instance.
		release();
		invokeStop("PPT_PAYMENTROUTERRESPONSE_FIELDS_cl", false, new jVar[]{});
		session.setPrecision(savePrecision);
		this.stack(this);

		if ( catchExc != null ) {
			throw catchExc;
		}
		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "PPT.PAYMENTROUTERRESPONSE.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "PPT.PAYMENTROUTERRESPONSE.FIELDS";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	public String[] getVarList() {
		if ( _varList_ == null ) {
			_varList_ = new String[6];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "T24_String(jVar)";
			_varList_[4] = "fieldLength(jVar)";
			_varList_[5] = "fieldT(jVar)";
		}

		return _varList_;
	}

	public String getVarValue(String varName) {
		// A trailing "(type)" suffix is stripped, so "fieldT(jVar)" looks up field "fieldT" after
		// name conversion. The search covers this class and then its direct superclass. The
		// field's reflected type picks the formatting, and any lookup or access failure returns
		// "N/A".
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if ( pos > 0 ) {
			varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}

		String name = jSystem.convertNameVar(varName);
		try {
			Class<? extends Object> c = this.getClass();
			String rc = "";
			Field f;

			try {
				f = c.getDeclaredField(name);
				type = f.getType().getName();
			} catch (NoSuchFieldException fe) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				type = f.getType().getName();
			}

			if ( type.equals("long") ) {
				rc = String.valueOf(((Long)f.get(this)).longValue());
			} else if ( type.equals("String") ) {
				rc = (String)f.get(this);
			} else if ( !type.equals("unknow") ) {
				rc = ((jVar)f.get(this)).toExternalString();
			} else {
				try {
					rc = ((jVar)f.get(this)).toExternalString();
				} catch (Exception ea) {
					try {
						rc = (String)f.get(this);
					} catch (Exception ea2) {
						try {
							rc = String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception ea3) {
							rc = "N/A";
						}
					}
				}
			}
			return rc;
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value) {
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if ( pos > 0 ) {
			// The suffix picks the storage: "long" parses with Long.parseLong, "String" assigns
			// directly, and anything else, including a name with no suffix, calls set on the
			// existing jVar. For example "fieldLength(jVar)" with "10" sets that jVar to 10. A
			// failure such as a non-numeric long returns "! Failure !" instead of throwing.
			type = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}

		String name = jSystem.convertNameVar(varName);
		try {
			Class<? extends Object> c = this.getClass();
			Field f;

			try {
				f = c.getDeclaredField(name);
			} catch (NoSuchFieldException fe) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if ( type.equals("long") ) {
				f.setLong(this,Long.parseLong(value));
			} else if ( type.equals("String") ) {
				f.set(this, value);
			} else {
				((jVar)f.get(this)).set(value);
			}
			return value;

		} catch (Exception e) {
			return "! Failure !";
		}

	}

	public int INSERT__I__COMMON() {
		// Bound once to the named common slot and kept across calls; a true value selects
		// precision 13, otherwise 6.
		if ( _RUNNING_IN_JBASE == null ) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}

		_l(249,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		if ( boolVal(_RUNNING_IN_JBASE) ) {
			_l(257,"I_COMMON",false);
			this.PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			this.PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	/**
	 * No equates are defined, so it returns 0 at once.
	 */
	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if ( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field, then the session component cache, and creates and caches the component
	 * only when both are empty, so each session holds one shared instance.
	 */
	private component_PP_PaymentRouterService_26_cl getPP_PaymentRouterService() {
		if ( PP_PaymentRouterService != null ) {
			return PP_PaymentRouterService;
		}
		PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl) getSession().getComponentCache("PP.PaymentRouterService");
		if ( PP_PaymentRouterService == null ) {
			PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl) getSession().putComponentInCache("PP.PaymentRouterService", new component_PP_PaymentRouterService_26_cl(getSession()));
		}
		return PP_PaymentRouterService;
	}

	/**
	 * Same lookup order as above, for the template component that main uses for every table call.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if ( EB_Template != null ) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if ( EB_Template == null ) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[3];
			_componentList_[0] = "PP.PaymentRouterService";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * _RUNNING_IN_JBASE is not created here because it is bound to common storage in
	 * INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_fieldT = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_T24__String = jVarFactory.get();

	}	public void reset() {
		// Needs create to have run first, since it calls methods on the existing variables.
		_PASSED_CHAR.reset();
		_fieldT.reset();
		_fieldLength.reset();
		_PASSED_NO.reset();
		_T24__String.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_fieldT.CLEAR();
		_fieldLength.CLEAR();
		_PASSED_NO.CLEAR();
		_T24__String.CLEAR();

	}	public void release()	{
		// Called at the end of every invoke, before the instance is cached.
		_PASSED_CHAR.release();
		_fieldT.release();
		_fieldLength.release();
		_PASSED_NO.release();
		_T24__String.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check fails, the state is set to exit and label becomes LABEL_EXIT, which
	 * no case matches, so -3 goes to check. Only label main runs code; LABEL_NULL, LABEL_STOP and
	 * unknown labels leave rc at -1.
	 */
	protected void GOSUB(int label, boolean checkCallStack) {
		int rc = -1;
		if ( checkCallStack ) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				rc = LABEL_EXIT;
			}
		}
		switch(label) {
			case LABEL_NULL:
				break;
			case LABEL_STOP:
				break;
			case main:
				rc = main();
				break;
		}
		check(rc);
	}

	/**
	 * Skips the call-stack check that GOSUB makes by default.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Always empty, so the call-stack entry reads just "-gs:".
	 */
	private String getLabelName(int label) {
		return "";
	}

	public String[] getParamList() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] params = new jVar [0];

		return params;
	}

	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder list = new StringBuilder();
		boolean isFirst = true;
		// Scans public fields, including inherited ones. Each one that has the prefix contributes
		// its remaining name with underscores turned into dots, joined by field marks; a field
		// ending "A_B" gives "A.B".
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					list.append(sFM);
				}

				isFirst = false;
				list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(list.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String classname = name.toString();
		StringBuilder list = new StringBuilder();
		try {
			// Reverses the naming by turning dots into underscores, then reads a static String[]
			// (hence the null receiver); a missing field or any failure yields an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + classname.replace('.', '_'));
			if (f != null) {
				String[] fieldNames = (String[]) f.get(null);
				boolean isFirst = true;
				for (String fieldName : fieldNames ) {
					if (!isFirst) {
						list.append(sFM);
					}

					isFirst = false;
					list.append(fieldName);
				}
			}
		} catch (Exception ex) {
		}

		return jVarFactory.get(list.toString());
	}

	public static String[] getDependenciesStatic() {
		// Builds a new array on each call, so callers can change it without affecting later calls.
		String[] deps = new String[4];
			deps[0] = "SEQSX";
			deps[1] = "CHARX";
			deps[2] = "CHARSX";
			deps[3] = "SEQX";
		return deps;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/PPT.PAYMENTROUTERRESPONSE.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/PPT.PAYMENTROUTERRESPONSE.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588021501173\t27 Apr 2020 21:05:01\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021501173\t27 Apr 2020 21:05:01\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "PP.PaymentRouterService";
	}

	public static String getPackageBasicStatic() {
		return "PP.PaymentRouterService";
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
	 * Returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
