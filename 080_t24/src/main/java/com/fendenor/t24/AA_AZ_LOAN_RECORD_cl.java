/*
 * When the value from AF.Framework's getProductArr equals AA.Framework's _Product, the routine
 * builds a list of four AZ-loan field numbers taken from the classic-products component and passes
 * it to SetClassicNochange; otherwise it only empties _RET_ERROR. Callers get an instance through
 * INSTANCE, which reuses a session-cached object or creates and initialises a new one, and then
 * call invoke with one argument. invoke runs main, handles catchable errors and the returned label
 * state, releases the list, restores the session precision and caches the instance again. The
 * three component fields are filled lazily from the session component cache. Reflection helpers
 * read and write variables by name and list data-structure fields.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * tAFJ Routine.
 * 
 */
public class AA_AZ_LOAN_RECORD_cl extends jRunTime {

	public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;

	public component_AF_Framework_17_cl AF_Framework = null;

	public component_AA_Framework_17_cl AA_Framework = null;

	/*
	 * Keeps the thread sleeping until stopMoving is called
	 */

	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleep steps until stopMoving clears _inMove_ from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interruption is swallowed, so it only ends the current step and keepMoving goes
			// on looping while the flag is set.
			Thread.sleep(200);
		} catch (InterruptedException n) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance; init then picks create for fresh
	 * variables or reset to reuse the existing ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so the parameter name list is built once and shared by all instances and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/*
	 * Parameters
	 */

	public jVar _RET_ERROR;

	/*
	 * Variables
	 */

	public jVar _FIELD_LIST;

	/*
	 * Labels
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * Label number of the single routine body; GOSUB dispatches on it, while the negative
	 * constants mark stop, exit or no label.
	 */
	protected static final int main = 0;

	/**
	 * Always ends by setting _Sys_ReturnTo and returning -1 (LABEL_NULL), so invoke passes the
	 * state to check rather than CB.
	 */
	protected int main() {

		_l(32);
		/* Initialising the return Error */
		set(_RET_ERROR, "");

		_l(33);
		// The field list is built only when the products match; otherwise _RET_ERROR stays empty
		// and nothing else is set.
		if (boolVal(op_equal(getAF_Framework().getProductArr(), getAA_Framework()._Product))) {

			_l(34);
			/* Clearing the fields */
			set(_FIELD_LIST, "");

			/* Setting the Field names */
			_l(35);
			set(_FIELD_LIST, -1, 0, 0,
					Integer.valueOf(getAA_ClassicProducts()._AzLoan_AzlPdLinkToAz));
			// Each set at position -1 adds the next field number after the previous one, as
			// BASIC's <-1> does, so the list ends up with four entries in this order.
			_l(36);
			set(_FIELD_LIST, -1, 0, 0,
					Integer.valueOf(getAA_ClassicProducts()._AzLoan_AzlIraProcess));
			_l(37);
			set(_FIELD_LIST, -1, 0, 0,
					Integer.valueOf(getAA_ClassicProducts()._AzLoan_AzlSingleLimit));
			_l(38);
			set(_FIELD_LIST, -1, 0, 0,
					Integer.valueOf(getAA_ClassicProducts()._AzLoan_AzlRepaymentType));

			// The component receives the whole list built above, in the order the entries were
			// added.
			_l(39);
			/* Setting the field position for No change */
			getAA_ClassicProducts().SetClassicNochange(_FIELD_LIST);

		}

		_l(40);
		_l(42, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument is required; any other count fails before any state changes.
		if (args.length != 1)
			throw new RuntimeException(
					"Wrong number of arguments : AA.AZ.LOAN.RECORD has 1 arguments ");
		// On NeedRestartException the restart is recorded, the flag cleared, the variables
		// recreated by create and the call retried with the same argument; other exceptions
		// propagate.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException n) {
				invokeRestart("AA_AZ_LOAN_RECORD_cl", false, new jVar[] { _RET_ERROR });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Tries the session runtime cache first; only on a miss is a new instance built and init run,
	 * which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime us_cl = session.getRuntimeCache("AA_AZ_LOAN_RECORD_cl");
		if (us_cl == null) {
			us_cl = new AA_AZ_LOAN_RECORD_cl();
			us_cl.init(session);
		}
		return us_cl;
	}

	public void stack(AA_AZ_LOAN_RECORD_cl package_cl) {
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
		// resets instead of recreating.
		if (session.setRuntimeCache("AA_AZ_LOAN_RECORD_cl", package_cl))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object arg1) {
		_RET_ERROR = toVarNoCache(arg1);

		// Precision is saved here and restored after the routine, so changes made inside do not
		// carry over to the caller.
		int precision = session.getPrecision();
		invokeStart("AA_AZ_LOAN_RECORD_cl", false, new jVar[] { _RET_ERROR });
		JBCCatchableException _Sys_PendingException = null;
		int state = 0;
		try {
			state = main();
		} catch (JBCCatchableException e) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE the original error is kept to be
				// rethrown; if the handler itself throws, that new error is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_Sys_PendingException = e;
			} catch (JBCCatchableException ne) {
				_Sys_PendingException = ne;
			}
		}
		// A positive state is a label to continue at and runs through CB, which skips the
		// call-stack check; zero or negative goes straight to check.
		if (state > 0)
			CB(state);
		else
			check(state);

		release();
		invokeStop("AA_AZ_LOAN_RECORD_cl", false, new jVar[] { _RET_ERROR });

		session.setPrecision(precision);

		// Caching comes before any pending error is rethrown, so the instance is reused even after
		// a failed call.
		stack(this);

		if (_Sys_PendingException != null)
			throw _Sys_PendingException;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.AZ.LOAN.RECORD";
	}

	public static String getBASICNameStatic() {
		return "AA.AZ.LOAN.RECORD";
	}

	public int getNbLines() {
		return 10;
	}

	public static int getNbLinesStatic() {
		return 10;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[] {

					"FIELD.LIST" + "(jVar)",
					"RET.ERROR" + "(jVar)", };
		}
		return _varList_;
	}

	/**
	 * Strips a trailing type suffix, e.g. "FIELD.LIST(jVar)" becomes "FIELD.LIST", maps it with
	 * convertNameVar, looks in this class and then its direct superclass, and formats the value by
	 * the field's declared type; any failure yields "N/A".
	 */
	public String getVarValue(String var) {
		int pIdx = var.lastIndexOf("(");
		String ty = "jVar";
		if (pIdx > 0) {
			ty = var.substring(pIdx + 1, var.length() - 1);
			var = var.substring(0, pIdx);
		}
		String attname = jSystem.convertNameVar(var);
		String attval = "";
		try {
			Class<?> cls = getClass();
			java.lang.reflect.Field f = null;
			String xt = null;
			try {
				f = cls.getDeclaredField(attname);
				xt = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(attname);
				xt = f.getType().getName();
			}
			if (xt.equals("long"))
				attval = String.valueOf(((Long) f.get(this)).longValue());
			else if (xt.equals("String"))
				attval = (String) f.get(this);
			else if (!xt.equals("unknow"))
				attval = ((jVar) f.get(this)).toExternalString();
			else {
				try {
					attval = ((jVar) f.get(this)).toExternalString();
				} catch (Exception er) {
					try {
						attval = (String) f.get(this);
					} catch (Exception er_s) {
						try {
							attval = String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception er_l) {
							attval = "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			attval = "N/A";
		}
		return attval;
	}

	/**
	 * Parses the name like getVarValue, but the suffix picks the write: long parses the text,
	 * String stores it, anything else calls set on the existing jVar; on failure it returns "!
	 * Failure !" instead of the value.
	 */
	public String setVarValue(String var, String value) {
		int pIdx = var.lastIndexOf("(");
		String ty = "jVar";
		if (pIdx > 0) {
			ty = var.substring(pIdx + 1, var.length() - 1);
			var = var.substring(0, pIdx);
		}
		String attname = jSystem.convertNameVar(var);
		try {
			Class<?> cls = getClass();
			java.lang.reflect.Field f = null;
			try {
				f = cls.getDeclaredField(attname);

			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(attname);

			}
			if (ty.equals("long"))
				f.setLong(this, Long.parseLong(value));
			else if (ty.equals("String"))
				f.set(this, value);
			else
				((jVar) f.get(this)).set(value);
		} catch (Exception e) {
			value = "! Failure !";
		}
		return value;
	}

	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the field, then the session component cache, and only creates and caches a new
	 * component when both are empty, so every routine in the session shares one instance; the
	 * other two getters work the same way.
	 */
	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
		if (AA_ClassicProducts != null)
			return AA_ClassicProducts;
		AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession()
				.getComponentCache("AA.ClassicProducts");
		if (AA_ClassicProducts == null)
			AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession()
					.putComponentInCache("AA.ClassicProducts",
							new component_AA_ClassicProducts_22_cl(getSession()));
		return AA_ClassicProducts;
	}

	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null)
			return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null)
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache(
					"AF.Framework",
					new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache(
					"AA.Framework",
					new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// The list ends with a null entry after the three component names.
			_componentList_ = new String[] {

					"AA.ClassicProducts", "AF.Framework", "AA.Framework", null, };
		}
		return _componentList_;
	}

	public void create() {

		_FIELD_LIST = jVarFactory.get();

	}

	public void reset() {
		_FIELD_LIST.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_RET_ERROR.CLEAR();
		_FIELD_LIST.CLEAR();

	}

	public void release() {
		_FIELD_LIST.release();

	}

	/**
	 * Runs the code at the given label
	 */
	protected void GOSUB(int target) {
		GOSUB(target, true);
	}

	/**
	 * With call true the call stack is checked first; if that check throws, the session subroutine
	 * state becomes exit and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int target, boolean call) {
		int state = LABEL_NULL;
		if (call)
			try {
				checkCallStack("-gs:" + getLabelName(target));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				state = LABEL_EXIT;
				target = LABEL_EXIT;
			}
		// Only the main label is dispatched; any other target leaves state as set above.
		switch (target) {
		case main:
			state = main();
			break;
		}
		check(state);
	}

	protected void CB(int target) {
		GOSUB(target, false);
	}

	private String getLabelName(int target) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {

					"RET.ERROR" };
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new array is made on each call, holding the current _RET_ERROR object.
		jVar[] paramValues = new jVar[] { _RET_ERROR };

		return paramValues;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {

					"RET.ERROR" };
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.AZ.LOAN.RECORD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.AZ.LOAN.RECORD.b";
	}

	public String getCompileInfo() {
		return "1588018729873" + "\t" + "27 Apr 2020 20:18:49" + "\t"
				+ "buildhost-01.example" + "\t" + "3";
	}

	public static String getCompileInfoStatic() {
		return "1588018729873" + "\t" + "27 Apr 2020 20:18:49" + "\t"
				+ "buildhost-01.example" + "\t" + "3";
	}

	public String getPackageBasic() {
		return "AA.ClassicProducts";
	}

	public static String getPackageBasicStatic() {
		return "AA.ClassicProducts";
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

	/**
	 * Takes public fields whose names start with the hidden-fields prefix, removes the prefix,
	 * turns underscores into dots and joins the names with field marks; with no such fields the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder allStructures = new StringBuilder();
		boolean firstValue = true;
		for (java.lang.reflect.Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (firstValue) {
					firstValue = false;
				} else {
					allStructures.append(sFM);
				}
				allStructures.append(field.getName()
						.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(allStructures.toString());
	}

	/**
	 * Finds the matching static String[] field by turning dots into underscores and joins its
	 * entries with field marks; any lookup or cast failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder allFields = new StringBuilder();
		try {
			java.lang.reflect.Field field = getClass()
					.getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] allValues = (String[]) field.get(null);
				boolean firstValue = true;
				for (String fieldName : allValues) {
					if (firstValue) {
						firstValue = false;
					} else {
						allFields.append(sFM);
					}
					allFields.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(allFields.toString());
	}

}// end class AA_AZ_LOAN_RECORD_cl
