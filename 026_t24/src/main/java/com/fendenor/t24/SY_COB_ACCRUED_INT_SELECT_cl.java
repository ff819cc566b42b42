/*
 * Runs a batch selection step. main asks the delivery component whether product code "DI" is
 * valid, installed and held by the company, and only if all three hold does it fill the list
 * parameters and have the service component build the ID list. invoke() wraps main with start and
 * stop hooks, error routing, variable release and precision restore, then parks the instance in
 * the session runtime cache. INSTANCE and init() then reuse that instance, resetting its variables
 * instead of creating them again. Components are fetched lazily from the session component cache,
 * and reflection helpers read or write the variables by their listed names.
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

public class SY_COB_ACCRUED_INT_SELECT_cl extends jRunTime {

	/**
	 * SY_Foundation Component
	 */
	public component_SY_Foundation_18_cl SY_Foundation = null;

	/**
	 * EB_Service Component
	 */
	public component_EB_Service_15_cl EB_Service = null;

	/**
	 * EB_Delivery Component
	 */
	public component_EB_Delivery_16_cl EB_Delivery = null;

	/**
	 * Working variables of main: create() builds them, reset() clears them on reuse, and each
	 * invoke() releases them at the end.
	 */
	public jVar _COMPANY_HAS_PRODUCT = null;
	public jVar _PRODUCT_CODE = null;
	public jVar _ERROR_TEXT = null;
	public jVar _PRODUCT_INSTALLED = null;
	public jVar _VALID_PRODUCT = null;
	public jVar _ID_LIST = null;
	public jVar _LIST_PARAMETERS = null;

	/**
	 * Negative codes are control states; main (0) is the only body label that GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the caller, polling every 200 ms, until stopMoving() is called.
	 */
	public void keepMoving() {

		// The loop runs until stopMoving() clears this flag, checking it once per 200 ms sleep.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}

	}

	public void move() {

		try {
			// An interrupt is swallowed, so it only cuts the current sleep short; keepMoving keeps
			// looping while the flag stays set.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}

	}

	public void stopMoving() {

		_inMove_ = false;

	}

	protected int main() {

		//
		// Selection routine for SY.COB.ACCRUED.INT
		//
		_l(29);
		set(_LIST_PARAMETERS, "");
		set(_ID_LIST, "");
		// Main section
		// Initialise parameters 
		//
		// Product dependence check
		//
		_l(31);
		set(_PRODUCT_CODE, "DI");
		_l(32);
		set(_VALID_PRODUCT, "");
		_l(33);
		set(_PRODUCT_INSTALLED, "");
		_l(34);
		set(_COMPANY_HAS_PRODUCT, "");
		_l(35);
		set(_ERROR_TEXT, "");
		_l(37);
		// The four output variables all start empty; ValProduct fills in the validity, installed
		// and company flags and any error text for the given code.
		getEB_Delivery().ValProduct(_PRODUCT_CODE, _VALID_PRODUCT, _PRODUCT_INSTALLED, _COMPANY_HAS_PRODUCT, _ERROR_TEXT);
		//
		// Setup list parameters
		//
		_l(39);
		// All three flags must be true. If, say, the product is installed but the company lacks
		// it, LIST.PARAMETERS and ID.LIST stay empty strings and no list is built.
		if (boolVal(op_and(op_and(_VALID_PRODUCT, _COMPANY_HAS_PRODUCT), _PRODUCT_INSTALLED))) {
			// Attribute 2 of the dynamic array holds the file name and attribute 3 the selection
			// criterion.
			_l(41);
			set(_LIST_PARAMETERS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "F.SY.DCI");
			// Selection criteria
			_l(42);
			set(_LIST_PARAMETERS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "CONTRACT.STATUS EQ \"ACTIVE\"");
			// Build the list
			_l(44);
			// BatchBuildList reads LIST.PARAMETERS and writes the selected IDs into ID.LIST.
			getEB_Service().BatchBuildList(_LIST_PARAMETERS, _ID_LIST);
		}
		_l(45);
		_l(47, 257);
		// The return value -1 is not positive, so invoke() hands it to check() rather than CB().
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * On NeedRestartException it signals the restart, clears the flag, builds fresh variables with
	 * create() and retries. It loops until invoke() returns or throws some other exception.
	 */
	@Override
	public jVar invoke(Object... args) {

		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SY.COB.ACCRUED.INT.SELECT has 0 arguments ");
		}

		do {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SY_COB_ACCRUED_INT_SELECT_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}

	/**
	 * A cached runtime is returned as is; only a newly built one goes through init(ss).
	 */
	public static jRunTime INSTANCE(jSession ss) {

		jRunTime r = null;
		r = ss.getRuntimeCache("SY_COB_ACCRUED_INT_SELECT_cl");
		if (r == null) {
			r = new SY_COB_ACCRUED_INT_SELECT_cl();
			r.init(ss);
		}
		return r;

	}

	public void stack(SY_COB_ACCRUED_INT_SELECT_cl i) {

		// _NeedInitialise_ is cleared only if the session accepts the instance, so a later init()
		// calls reset() instead of create().
		if (session.setRuntimeCache("SY_COB_ACCRUED_INT_SELECT_cl", i)) {
			// Object is stacked so the next call does not have to be initialised
			_NeedInitialise_ = false;
		}

	}

	public jVar invoke() {

		// Precision is saved here and restored after the run so a change made inside main does not
		// outlast the call.
		int entryStatePar = session.getPrecision();
		invokeStart("SY_COB_ACCRUED_INT_SELECT_cl", false, new jVar[] {});
		JBCCatchableException t = null;
		int returnCode = 0;
		// do the job
		try {
			returnCode = main();
		} catch (JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from the handler means the error was not handled, so the
				// original is kept for rethrow. An error thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					t = e;
				}
			} catch (JBCCatchableException throwE) {
				t = throwE;
			}
		}
		// A positive code is a label to continue at via CB; zero or negative goes to check().
		if (returnCode > 0)
			CB(returnCode);
		else
			check(returnCode);
		// Release, stop hook, precision restore and stacking all run before the stored error is
		// rethrown, so they also happen after a caught failure.
		release();
		invokeStop("SY_COB_ACCRUED_INT_SELECT_cl", false, new jVar[] {});
		session.setPrecision(entryStatePar);
		stack(this);

		if (t != null)
			throw t;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SY.COB.ACCRUED.INT.SELECT";
	}

	/**
	 * @return The BASIC program name
	 */
	public static String getBASICNameStatic() {
		return "SY.COB.ACCRUED.INT.SELECT";
	}

	public int getNbLines() {
		return getNbLinesStatic();
	}

	/**
	 * @return The number of lines
	 */
	public static int getNbLinesStatic() {
		return 13;
	}

	private String[] _varList_ = null;

	/**
	 * Built once; the "NAME(type)" strings are the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "COMPANY.HAS.PRODUCT(jVar)";
			_varList_[1] = "ERROR.TEXT(jVar)";
			_varList_[2] = "ID.LIST(jVar)";
			_varList_[3] = "LIST.PARAMETERS(jVar)";
			_varList_[4] = "PRODUCT.CODE(jVar)";
			_varList_[5] = "PRODUCT.INSTALLED(jVar)";
			_varList_[6] = "VALID.PRODUCT(jVar)";
		}
		return _varList_;

	}

	/**
	 * Given "ERROR.TEXT(jVar)", it cuts at the last "(" to get name "ERROR.TEXT" and passes that
	 * through convertNameVar. It looks the field up on this class and then the superclass, and
	 * chooses the conversion from the field's Java type. jVar fields take the final branch and use
	 * toExternalString, and any reflection failure yields "N/A".
	 */
	public String getVarValue(String name) {

		Class< ? > oC = null;
		Field oF = null;
		String type = "jVar";
		String fieldName = name;
		int pos = fieldName.lastIndexOf("(");
		if (pos > 0) {
			type = fieldName.substring(pos + 1, fieldName.length() - 1);
			fieldName = fieldName.substring(0, pos);
		}
		fieldName = jSystem.convertNameVar(fieldName);
		try {
			oC = getClass();
			oF = null;
			// Must traverse the component accordingly to see the variable type
			String varType = "String";
			try {
				oF = oC.getDeclaredField(fieldName);
				varType = oF.getType().getName();
			} catch (NoSuchFieldException e) {
				oF = getClass().getSuperclass().getDeclaredField(fieldName);
				varType = oF.getType().getName();
			}
			if (varType.equals("long")) {
				return String.valueOf(((Long) oF.get(this)).longValue());
			} else if (varType.equals("String")) {
				return (String) oF.get(this);
			} else if (varType.equals("unknow")) {
				try {
					return ((jVar) oF.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) oF.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long) oF.get(this)).longValue());
				} catch (Exception e) {
				}
				return "N/A";
			} else {
				return ((jVar) oF.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * Here the parsed suffix, not the field's type, picks the assignment. A name without a suffix
	 * counts as jVar and is set through the existing object. Success echoes the value; any
	 * exception returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {

		Class< ? > oC = null;
		Field oF = null;
		String type = "jVar";
		String fieldName = name;
		int pos = fieldName.lastIndexOf("(");
		if (pos > 0) {
			type = fieldName.substring(pos + 1, fieldName.length() - 1);
			fieldName = fieldName.substring(0, pos);
		}
		fieldName = jSystem.convertNameVar(fieldName);
		try {
			oC = getClass();
			oF = null;
			try {
				oF = oC.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				oF = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long")) {
				oF.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				oF.set(this, value);
			} else {
				((jVar) oF.get(this)).set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;

	}

	/**
	 * The first use creates the variables; an instance that was stacked only resets them.
	 */
	@Override
	public void init(jSession ss) {

		super.init(ss);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	/**
	 * Checks the field first, then the session component cache, and only then creates a component.
	 * The instance kept is the one putComponentInCache returns, so all users in a session share
	 * it.
	 */
	private component_SY_Foundation_18_cl getSY_Foundation() {

		if (SY_Foundation != null)
			return SY_Foundation;
		SY_Foundation = (component_SY_Foundation_18_cl)getSession().getComponentCache("SY.Foundation");
		if (SY_Foundation == null) {
			SY_Foundation = (component_SY_Foundation_18_cl)getSession().putComponentInCache("SY.Foundation", new component_SY_Foundation_18_cl(getSession()));
		}
		return SY_Foundation;

	}

	private component_EB_Service_15_cl getEB_Service() {

		if (EB_Service != null)
			return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;

	}

	private component_EB_Delivery_16_cl getEB_Delivery() {

		if (EB_Delivery != null)
			return EB_Delivery;
		EB_Delivery = (component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");
		if (EB_Delivery == null) {
			EB_Delivery = (component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
		}
		return EB_Delivery;

	}

	private String[] _componentList_ = null;

	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "SY.Foundation";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.Delivery";
		}
		return _componentList_;
	}

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	/**
	 * Fresh variables from the factory; called on first init and after a restart.
	 */
	public void create() {

		_COMPANY_HAS_PRODUCT = jVarFactory.get();
		_PRODUCT_CODE = jVarFactory.get();
		_ERROR_TEXT = jVarFactory.get();
		_PRODUCT_INSTALLED = jVarFactory.get();
		_VALID_PRODUCT = jVarFactory.get();
		_ID_LIST = jVarFactory.get();
		_LIST_PARAMETERS = jVarFactory.get();

	}

	public void reset() {

		_COMPANY_HAS_PRODUCT.reset();
		_PRODUCT_CODE.reset();
		_ERROR_TEXT.reset();
		_PRODUCT_INSTALLED.reset();
		_VALID_PRODUCT.reset();
		_ID_LIST.reset();
		_LIST_PARAMETERS.reset();

	}

	public void CLEAR() {

		_file0001.CLEAR();
		_COMPANY_HAS_PRODUCT.CLEAR();
		_PRODUCT_CODE.CLEAR();
		_ERROR_TEXT.CLEAR();
		_PRODUCT_INSTALLED.CLEAR();
		_VALID_PRODUCT.CLEAR();
		_ID_LIST.CLEAR();
		_LIST_PARAMETERS.CLEAR();

	}

	public void release() {

		_COMPANY_HAS_PRODUCT.release();
		_PRODUCT_CODE.release();
		_ERROR_TEXT.release();
		_PRODUCT_INSTALLED.release();
		_VALID_PRODUCT.release();
		_ID_LIST.release();
		_LIST_PARAMETERS.release();

	}

	protected void GOSUB(int gs) {

		GOSUB(gs, true);

	}

	/**
	 * With save true the call stack is checked under "-gs:" plus the label name. On failure the
	 * target becomes LABEL_EXIT, which matches no case, so only check(LABEL_EXIT) runs. CB passes
	 * false to skip the check.
	 */
	protected void GOSUB(int gs, boolean save) {

		int _Sys_Line = -1;
		if (save) {
			try {
				checkCallStack("-gs:" + getLabelName(gs));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gs = LABEL_EXIT;
				_Sys_Line = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other code leaves _Sys_Line at its preset value for
		// check().
		switch (gs) {

		case main:
			_Sys_Line = main();
			break;

			// case LABEL_EXIT means body is empty or we came here by an error
		} // switch

		check(_Sys_Line);

	}

	protected void CB(int gs) {

		GOSUB(gs, false);

	}

	private String getLabelName(int gs) {

		return "";
	}

	public String[] getParamList() {

		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;

	}

	public jVar[] getParams() {

		return new jVar[0];

	}

	private static String[] _paramList_ = null;

	/**
	 * @return The list of parameter names
	 */
	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;

	}

	/**
	 * Collects public fields carrying the hidden prefix, strips it, turns underscores into dots
	 * and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {

		StringBuilder sb = new StringBuilder();
		boolean firstDone = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstDone) {
					sb.append(sFM);
				}
				firstDone = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());

	}

	/**
	 * Maps dots back to underscores, reads that static String[] and joins it with field marks. A
	 * missing field or failed read yields an empty value.
	 */
	public jVar getDataStructureFields(Object namep1) {

		String namep = namep1.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + namep.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean firstDone = true;
				for (String fn : fields) {
					if (!firstDone) {
						sb.append(sFM);
					}
					firstDone = false;
					sb.append(fn);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());

	}

	public static String[] getDependenciesStatic() {
		return new String[]{
		};
	};

	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.COB.ACCRUED.INT.SELECT.b";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1588022675317\t27 Apr 2020 21:24:35\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() {
		return "SY.Foundation";
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}	

	public String getVersion() {
		return getVersionStatic();
	}	
	
	public static String getVersionStatic() {   
		return "R20_AMR.0";
	}	 

	public String getReplacementInfo() {
		return "false";
	}
	
}
