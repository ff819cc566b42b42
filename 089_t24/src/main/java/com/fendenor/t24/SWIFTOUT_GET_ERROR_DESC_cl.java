/*
 * Looks up a description for an error code carried in the EB.Reports output data and writes it
 * back into that same output data. main splits O.DATA with fGet into a company id (arguments 1, 3)
 * and an error code (arguments 4, 99). When the code tests true under boolVal, main builds a
 * three-position key and calls PaymentFrameworkService.getErrorDetails; if that call leaves its
 * error output empty, the first position of the details replaces O.DATA. invoke wraps main with
 * exception handling and variable release, and then caches the instance in the session. INSTANCE
 * and init reuse that cached instance, resetting its variables instead of creating new ones.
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

public class SWIFTOUT_GET_ERROR_DESC_cl extends jRunTime {

	/**
	 * Filled lazily by getEB_Reports from the session component cache, so every routine in the
	 * session shares one component object.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_USREGS_RegE_11_cl USREGS_RegE = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session caches this instance, so a later init calls reset on the
	 * existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and empty, because the routine takes no arguments; it is shared by every instance.
	 */
	private static String[] _paramList_ = null;

	// localVar
	public jVar _oErrorDetails;
	public jVar _HIS_ERROR_DESC;
	public jVar _oGetErrTypeError;
	public jVar _OUT_COMPANYID;
	public jVar _iErrorTableKey;
	public jVar _HIS_ERROR_CODE;

	// LABEL NAME LIST
	protected static final int LABEL_EXIT = -3;
	/**
	 * main returns one of these negative codes; LABEL_EXIT means a called service asked to leave
	 * early, and LABEL_NULL means a normal end.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Polls every 200 ms until stopMoving, called from another thread, clears _inMove_.
	 */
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

	protected int main() {
		_l(35, true);
		INSERT__I__PaymentFrameworkService__ErrorTableKey();
		_l(36, true);
		INSERT__I__PaymentFrameworkService__ErrorDetails();

		_l(39);
		set(_OUT_COMPANYID, fGet(getEB_Reports().getOData(), 1, 3));
		_l(40);
		set(_HIS_ERROR_CODE, fGet(getEB_Reports().getOData(), 4, 99));
		_l(42);
		// A code that boolVal treats as false skips the lookup, so O.DATA is left unchanged.
		if (boolVal(_HIS_ERROR_CODE)) {
			_l(43);
			set(_iErrorTableKey, 1, 0, 0, _OUT_COMPANYID);
			_l(44);
			set(_iErrorTableKey, 2, 0, 0, _HIS_ERROR_CODE);
			// The key's third position is sent as an empty value; only company and error code
			// identify the entry.
			_l(45);
			set(_iErrorTableKey, 3, 0, 0, "");
			_l(46);
			set(_oErrorDetails, "");
			set(_oGetErrTypeError, "");
			_l(47);
			// unit tests call the registered stub instead of the real service
			if (session.isUnitTest()) {
				session.findStub(new String[] { "PaymentFrameworkService.getErrorDetails" }).invoke(
						new Object[] { _iErrorTableKey, _oErrorDetails, _oGetErrTypeError });
			} else {
				PaymentFrameworkService_getErrorDetails_33_cl.INSTANCE(session).invoke(
						new Object[] { _iErrorTableKey, _oErrorDetails, _oGetErrTypeError });
			}
			// An exit requested inside the service ends this routine at once, leaving O.DATA
			// untouched.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(48);
			// An empty error output is the only success signal; any text there keeps the original
			// O.DATA.
			if (boolVal(op_equal(_oGetErrTypeError, ""))) {
				_l(49);
				set(_HIS_ERROR_DESC, get(_oErrorDetails, 1L, 0, 0));
				_l(50);
				getEB_Reports().setOData(_HIS_ERROR_DESC);
			}
			_l(51);
		}
		_l(52);
		_l(54, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(Object... params) {
		// Rejects any argument list that is not empty, matching getParamList.
		if (params.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : SWIFTOUT.GET.ERROR.DESC has 0 arguments ");
		}
		// On NeedRestartException the runtime is restarted, the flag is cleared and create
		// rebuilds the variables; the loop then retries main until a run ends without a restart.
		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SWIFTOUT_GET_ERROR_DESC_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when one exists; otherwise it builds one and init
	 * creates its variables.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime _oSubR = (jRunTime) ((Object) null);
		_oSubR = session.getRuntimeCache("SWIFTOUT_GET_ERROR_DESC_cl");
		if (_oSubR == null) {
			_oSubR = new SWIFTOUT_GET_ERROR_DESC_cl();
			_oSubR.init(session);
		}
		return _oSubR;
	}

	public void stack(SWIFTOUT_GET_ERROR_DESC_cl aThis) {

		if (session.setRuntimeCache("SWIFTOUT_GET_ERROR_DESC_cl", aThis)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Variable release, the precision restore and re-caching all run before any stored exception
	 * is rethrown, so a failed run still leaves the instance ready for reuse.
	 */
	public jVar invoke() {
		int _traceIdBegSub_ = session.getPrecision();
		invokeStart("SWIFTOUT_GET_ERROR_DESC_cl", false);
		JBCCatchableException _catchedException_ = null;
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException e) {
			try {
				// The catch handler's result decides what is rethrown: Integer.MIN_VALUE keeps the
				// original exception, and an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_catchedException_ = e;
				}
			} catch (JBCCatchableException e_) {
				_catchedException_ = e_;
			}
		}
		// A positive label resumes through CB without a call-stack check; zero or a negative code
		// goes to check.
		if (label > 0) {
			CB(label);
		} else {
			check(label);
		}
		this.release();
		invokeStop("SWIFTOUT_GET_ERROR_DESC_cl", false);
		session.setPrecision(_traceIdBegSub_);
		stack(this);
		if (_catchedException_ != null) {
			throw _catchedException_;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SWIFTOUT.GET.ERROR.DESC";
	}

	public static String getBASICNameStatic() {
		return "SWIFTOUT.GET.ERROR.DESC";
	}

	public int getNbLines() {
		return 16;
	}

	public static int getNbLinesStatic() {
		return 16;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "HIS.ERROR.CODE(jVar)";
			_varList_[1] = "HIS.ERROR.DESC(jVar)";
			_varList_[2] = "OUT.COMPANYID(jVar)";
			_varList_[3] = "iErrorTableKey(jVar)";
			_varList_[4] = "oErrorDetails(jVar)";
			_varList_[5] = "oGetErrTypeError(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing type suffix, so "HIS.ERROR.CODE(jVar)" gives the name "HIS.ERROR.CODE".
	 * The name is converted with jSystem.convertNameVar and looked up on this class, then on the
	 * superclass. Any lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		String ext = "jVar";

		int pos2 = varName.lastIndexOf("(");
		if (pos2 > 0) {
			ext = varName.substring(pos2 + 1, varName.length() - 1);
			varName = varName.substring(0, pos2);
		}

		String val;
		String varConv = jSystem.convertNameVar(varName);
		String type;
		try {
			Field field;
			try {
				field = this.getClass().getDeclaredField(varConv);
				type = field.getType().getName();
			} catch (NoSuchFieldException e2) {
				field = this.getClass().getSuperclass().getDeclaredField(varConv);
				type = field.getType().getName();
			}

			if (type.equals("long")) {
				val = String.valueOf(
						((java.lang.Long) field.get(this)).longValue());
			} else if (type.equals("String")) {
				val = (java.lang.String) field.get(this);
			}

			else if (!type.equals("unknow")) {
				val = ((com.fendenor.tafj.common.jVar) field.get(this))
						.toExternalString();
			} else {
				// When the type is unknown, the field is tried as a jVar, then as a String, then
				// as a Long, in that order.
				try {
					val = ((com.fendenor.tafj.common.jVar) field.get(this))
							.toExternalString();
				} catch (Exception e) {
					try {
						val = (java.lang.String) field.get(this);
					} catch (Exception e1) {
						try {
							val = String.valueOf(
									((java.lang.Long) field.get(this))
											.longValue());
						} catch (Exception e2) {
							val = "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			val = "N/A";
		}

		return val;
	}

	/**
	 * The suffix chooses how the value is stored: "X(long)" with "42" calls setLong with 42,
	 * "(String)" stores the text directly, and anything else sets the jVar's contents. Any
	 * exception returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String varName, String newValue) {
		String ext = "jVar";

		int pos2 = varName.lastIndexOf("(");
		if (pos2 > 0) {
			ext = varName.substring(pos2 + 1, varName.length() - 1);
			varName = varName.substring(0, pos2);
		}

		String varConv = jSystem.convertNameVar(varName);
		try {
			Field field;
			try {
				field = this.getClass().getDeclaredField(varConv);
			} catch (NoSuchFieldException e2) {
				field = this.getClass().getSuperclass().getDeclaredField(varConv);
			}

			if (ext.equals("long")) {
				field.setLong(this, Long.parseLong(newValue));
				return newValue;
			}

			if (ext.equals("String")) {
				field.set(this, newValue);
				return newValue;
			}

			((jVar) field.get(this)).set(newValue);
			return newValue;

		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Both INSERT methods do nothing and return 0.
	 */
	public int INSERT__I__PaymentFrameworkService__ErrorTableKey() {
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__ErrorDetails() {
		return 0;
	}

	/**
	 * The first init after construction calls create; once stack has cached the instance, a later
	 * init only resets the existing variables.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) {
			return EB_Reports;
		}
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",
					new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}

	private component_USREGS_RegE_11_cl getUSREGS_RegE() {
		if (USREGS_RegE != null) {
			return USREGS_RegE;
		}
		USREGS_RegE = (component_USREGS_RegE_11_cl) getSession().getComponentCache("USREGS.RegE");
		if (USREGS_RegE == null) {
			USREGS_RegE = (component_USREGS_RegE_11_cl) getSession().putComponentInCache("USREGS.RegE",
					new component_USREGS_RegE_11_cl(getSession()));
		}
		return USREGS_RegE;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "USREGS.RegE";
		}
		return _componentList_;
	}

	public void create() {
		_oErrorDetails = jVarFactory.get();
		_HIS_ERROR_DESC = jVarFactory.get();
		_oGetErrTypeError = jVarFactory.get();
		_OUT_COMPANYID = jVarFactory.get();
		_iErrorTableKey = jVarFactory.get();
		_HIS_ERROR_CODE = jVarFactory.get();
	}

	public void reset() {
		_oErrorDetails.reset();
		_HIS_ERROR_DESC.reset();
		_oGetErrTypeError.reset();
		_OUT_COMPANYID.reset();
		_iErrorTableKey.reset();
		_HIS_ERROR_CODE.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_oErrorDetails.CLEAR();
		_HIS_ERROR_DESC.CLEAR();
		_oGetErrTypeError.CLEAR();
		_OUT_COMPANYID.CLEAR();
		_iErrorTableKey.CLEAR();
		_HIS_ERROR_CODE.CLEAR();
	}

	public void release() {
		_oErrorDetails.release();
		_HIS_ERROR_DESC.release();
		_oGetErrTypeError.release();
		_OUT_COMPANYID.release();
		_iErrorTableKey.release();
		_HIS_ERROR_CODE.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session state and the label both become LABEL_EXIT, so
	 * the switch runs nothing. main is the only label dispatched; any other label falls through to
	 * check with LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean resumeNextAfterGosub) {
		int _label_ = LABEL_NULL;
		if (resumeNextAfterGosub) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_label_ = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			_label_ = main();
			break;
		default:
			break;
		}
		check(_label_);
	}

	/**
	 * Passes false, which skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int labelNb) {
		String label;
		switch (labelNb) {
		default:
			label = "";
		}
		return label;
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
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots. For example, a field named with the prefix followed by
	 * "A_B" gives "A.B"; the names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean isNotFirst = false;

		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (isNotFirst)
					result.append(sFM);
				isNotFirst = true;
				result.append(
					field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')
				);
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the name mapping from getDataStructureNames and reads that static String[] field,
	 * joining its entries with field marks. A missing field or any other failure returns an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String structName = structureName.toString();
		StringBuilder result = new StringBuilder();

		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (field != null) {
				String[] fName = (String[]) field.get(null);
				boolean isNotFirst = false;

				for (String f : fName) {
					if (isNotFirst) result.append(sFM);
					isNotFirst = true;
					result.append(f);
				}
			}
		} catch (Exception e) {}

		return jVarFactory.get(result.toString());
	}

	/**
	 * Lists the single external service that main calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[1];
		dep[0] = "PaymentFrameworkService.getErrorDetails";
		return dep;
	}

	/**
	 * Location of the BASIC source for this routine; the static variant returns the same text.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/SWIFTOUT.GET.ERROR.DESC.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/SWIFTOUT.GET.ERROR.DESC.b";
	}

	public String getCompileInfo() {
		return "1588022786897\t27 Apr 2020 21:26:26\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022786897\t27 Apr 2020 21:26:26\tbuild01.example\t3";
	}

	/**
	 * BASIC package of this routine; the instance and static methods return the same value.
	 */
	public String getPackageBasic() {
		return "USREGS.RegE";
	}

	public static String getPackageBasicStatic() {
		return "USREGS.RegE";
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
