/*
 * Runs a three-line routine that sets a flag variable to "2" and passes it, with seven other local
 * variables, to CallCommonApi on a component held in the session's component cache. Callers get an
 * instance from INSTANCE, which reuses a runtime cached in the session or builds and initialises a
 * new one, and then call invoke. invoke runs main between invokeStart and invokeStop, releases the
 * locals, restores the session precision and puts the instance back in the runtime cache through
 * stack. getVarValue and setVarValue reach the jVar locals by reflection, using their external
 * names.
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

public class ARACCT_STO_DOMESTIC_TRANSFER_cl extends jRunTime {

	/**
	 * Filled lazily by getARACCT_CbuCode and null until main first needs it.
	 */
	public component_ARACCT_CbuCode_14_cl ARACCT_CbuCode = null;

	/**
	 * keepMoving sets this flag and stopMoving clears it; keepMoving spins in 200 ms sleeps until
	 * another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true and turns false only after stack caches this instance, so a later init calls
	 * reset and reuses the existing variables instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static and shared by every instance; it is only ever set to an empty array, since the
	 * routine takes no parameters.
	 */
	private static String[] _paramList_ = null;

	public jVar _RESERVED_OUT;

	public jVar _ERROR_DETS;

	public jVar _RESERVED_IN;

	public jVar _FLAG_CHECK;

	public jVar _PAYMENTORDER_ID;

	public jVar _COMPANY;

	public jVar _SUCCESS_FAIL;

	public jVar _PAYMENT_ORDER_RECORD;

	/**
	 * Blocks the calling thread until stopMoving clears _inMove_, checking the flag once after
	 * each 200 ms sleep in move.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt ends only the current sleep; the loop in keepMoving keeps running
			// regardless.
			Thread.sleep(200L);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// paragraphs
	protected static final int LABEL_EXIT = -3;

	/**
	 * Negative codes are stop states; main, with code 0, is the only paragraph that GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	// Source code

	protected int main() {
		
		_l(38);
		set(_FLAG_CHECK,"2");
		_l(39);
		// Passes the eight locals in a fixed order; only _FLAG_CHECK has been set, the other seven
		// hold whatever create or reset left in them, and nothing in this class reads them after
		// the call.
		getARACCT_CbuCode().CallCommonApi(_FLAG_CHECK,_PAYMENTORDER_ID,_PAYMENT_ORDER_RECORD,_COMPANY,_RESERVED_IN,_SUCCESS_FAIL,_ERROR_DETS,_RESERVED_OUT);
		_l(41, 257);
		// Returning -1 (LABEL_NULL) sends invoke down the check branch, because only positive
		// states continue through CB.
		_Sys_ReturnTo = -1;
		return -1;

		
	}

	/**
	 * Accepts only an empty argument list. On NeedRestartException it records a restart, clears
	 * the restart flag, reallocates the locals with create and retries invoke(), looping until a
	 * run ends without that exception.
	 */
	public jVar invoke(Object... args) {

		int nbParam = args.length;
		if (nbParam != 0)
			throw new RuntimeException("Wrong number of arguments : ARACCT.STO.DOMESTIC.TRANSFER has 0 arguments ");
		else {
			while (true)
				try {
					return invoke();
				} catch (NeedRestartException e) {
					invokeRestart("ARACCT_STO_DOMESTIC_TRANSFER_cl", false, new jVar[0]);
					super.setNeedRestart(false);
					create();
				}
		}

	}

	/**
	 * A cached instance is returned as it is, without init. A new instance goes through init,
	 * which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime jInstance = (jRunTime) (null);

		jInstance = session.getRuntimeCache("ARACCT_STO_DOMESTIC_TRANSFER_cl");
		if (jInstance == null) {
			jInstance = new ARACCT_STO_DOMESTIC_TRANSFER_cl();
			jInstance.init(session);
		}

		return jInstance;
	}

	
	public void stack(ARACCT_STO_DOMESTIC_TRANSFER_cl jInstance) {
		// The flag is cleared only if the session accepts the instance; if the cache refuses it,
		// the next init allocates fresh variables again.
		if (session.setRuntimeCache("ARACCT_STO_DOMESTIC_TRANSFER_cl", jInstance))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {

		// Saved so that any change the run makes to the session's numeric precision is undone
		// before control returns to the caller.
		int precisionForKeep = session.getPrecision();

		invokeStart("ARACCT_STO_DOMESTIC_TRANSFER_cl", false, new jVar[0]);

		int state = 0;
		JBCCatchableException except = null;
		try {
			// main returns a paragraph code: a positive code continues through CB, and zero or a
			// negative code goes to check.
			state = main();

		} catch (JBCCatchableException e) {
			try {
				// The caught error is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; any other result counts as handled. An error thrown by the
				// handler itself replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					except = e;
				}
			} catch (JBCCatchableException e2) {
				except = e2;
			}
		}

		if (state > 0)
			CB(state);
		else
			check(state);

		// Cleanup runs before the stored exception is rethrown, so the variables are released and
		// the instance is cached again even when the run failed.
		release();

		invokeStop("ARACCT_STO_DOMESTIC_TRANSFER_cl", false, new jVar[0]);

		session.setPrecision(precisionForKeep);

		stack(this);

		if (except != null)
			throw except;

		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "ARACCT.STO.DOMESTIC.TRANSFER";
	}

	public static String getBASICNameStatic() {
		return "ARACCT.STO.DOMESTIC.TRANSFER";
	}

	public int getNbLines() {
		return 3;
	}

	public static int getNbLinesStatic() {
		return 3;
	}

	/**
	 * Entries use the "NAME(type)" form with dotted names, in alphabetical order; getVarValue and
	 * setVarValue accept the same strings.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[8];

			_varList_[0] = "COMPANY(jVar)";
			_varList_[1] = "ERROR.DETS(jVar)";
			_varList_[2] = "FLAG.CHECK(jVar)";
			_varList_[3] = "PAYMENT.ORDER.RECORD(jVar)";
			_varList_[4] = "PAYMENTORDER.ID(jVar)";
			_varList_[5] = "RESERVED.IN(jVar)";
			_varList_[6] = "RESERVED.OUT(jVar)";
			_varList_[7] = "SUCCESS.FAIL(jVar)";

		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix, converts the rest with jSystem.convertNameVar, and looks
	 * the field up on this class and then on its direct superclass. For example, "COMPANY(jVar)"
	 * becomes "COMPANY" before conversion. Any exception, such as a missing field or a null value,
	 * returns "N/A".
	 */
	public String getVarValue(String varName) {
		int indexBracket = varName.lastIndexOf("(");
		String varType = "jVar";

		if (indexBracket > 0) {
			String inside = varName.substring(indexBracket + 1, varName.length() - 1);
			varName = varName.substring(0, indexBracket);

		}

		varName = jSystem.convertNameVar(varName);

		try {
			Field field = null;
			Class cl = this.getClass();
			String typeField = null;

			try {
				field = cl.getDeclaredField(varName);
				typeField = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				typeField = field.getType().getName();
			}

			if (typeField.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (typeField.equals("String")) {
				return (String) field.get(this);
			} else if (!typeField.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {

				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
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

	/**
	 * Here the bracket suffix decides how to write: "long" parses the value into the field,
	 * "String" stores it as it is, and anything else, including no suffix, calls set on the
	 * existing jVar. Returns the value, or "! Failure !" on any exception, such as "abc" for a
	 * long.
	 */
	public String setVarValue(String varName, String value) {

		int indexBracket = varName.lastIndexOf("(");
		String varType = "jVar";
		if (indexBracket > 0) {
			varType = varName.substring(indexBracket + 1, varName.length() - 1);
			varName = varName.substring(0, indexBracket);

		}

		String varNameConverted = jSystem.convertNameVar(varName);

		try {
			Field field = null;
			Class cl = this.getClass();

			try {
				field = cl.getDeclaredField(varNameConverted);
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varNameConverted);
			}

			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (varType.equals("String")) {
				field.set(this, value);
			} else {
				((jVar) field.get(this)).set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}

		return value;

	}

	
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();

	}

	/**
	 * Checks this field first, then the session component cache under "ARACCT.CbuCode", and builds
	 * and caches a new component only when both are empty, so a component already in the session
	 * is shared rather than rebuilt.
	 */
	private component_ARACCT_CbuCode_14_cl getARACCT_CbuCode() {
		if (ARACCT_CbuCode != null)
			return ARACCT_CbuCode;
		ARACCT_CbuCode = (component_ARACCT_CbuCode_14_cl) getSession().getComponentCache("ARACCT.CbuCode");
		if (ARACCT_CbuCode == null)
			ARACCT_CbuCode = (component_ARACCT_CbuCode_14_cl) getSession().putComponentInCache("ARACCT.CbuCode",
					new component_ARACCT_CbuCode_14_cl(getSession()));
		return ARACCT_CbuCode;
	}

	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[2];

			_componentList_[0] = "ARACCT.CbuCode";

		}

		return _componentList_;
	}

	/**
	 * Allocates new jVars from the factory. It must run before main, reset, CLEAR or release,
	 * because each of these dereferences these fields.
	 */
	public void create() {

		// local(s)
		_RESERVED_OUT = jVarFactory.get();

		_ERROR_DETS = jVarFactory.get();

		_RESERVED_IN = jVarFactory.get();

		_FLAG_CHECK = jVarFactory.get();

		_PAYMENTORDER_ID = jVarFactory.get();

		_COMPANY = jVarFactory.get();

		_SUCCESS_FAIL = jVarFactory.get();

		_PAYMENT_ORDER_RECORD = jVarFactory.get();

	}

	/**
	 * Requires create to have run first, because it reuses the existing objects instead of
	 * allocating new ones.
	 */
	public void reset() {

		// local(s)
		_RESERVED_OUT.reset();

		_ERROR_DETS.reset();

		_RESERVED_IN.reset();

		_FLAG_CHECK.reset();

		_PAYMENTORDER_ID.reset();

		_COMPANY.reset();

		_SUCCESS_FAIL.reset();

		_PAYMENT_ORDER_RECORD.reset();
 
	}

	public void CLEAR() {

		// Clear files

		_file0001.CLEAR();
 
		// Clear local variables
		_RESERVED_OUT.CLEAR();

		_ERROR_DETS.CLEAR();

		_RESERVED_IN.CLEAR();

		_FLAG_CHECK.CLEAR();

		_PAYMENTORDER_ID.CLEAR();

		_COMPANY.CLEAR();

		_SUCCESS_FAIL.CLEAR();

		_PAYMENT_ORDER_RECORD.CLEAR();

	}

	/**
	 * invoke calls this after every run, whether or not main threw.
	 */
	public void release() {

		// local(s)
		_RESERVED_OUT.release();

		_ERROR_DETS.release();

		_RESERVED_IN.release();

		_FLAG_CHECK.release();

		_PAYMENTORDER_ID.release();

		_COMPANY.release();

		_SUCCESS_FAIL.release();

		_PAYMENT_ORDER_RECORD.release();

	}

 

	protected void GOSUB(int start) {
		GOSUB(start, true);
	}

	/**
	 * When check is true and the call-stack check throws, LABEL_EXIT is stored in the session and
	 * dispatch is skipped. Otherwise start 0 runs main, and any other value passes LABEL_NULL on
	 * to check.
	 */
	protected void GOSUB(int start, boolean check) {
		int paragraphId = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(start));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				start = LABEL_EXIT;
				paragraphId = LABEL_EXIT;

			}
		}
		switch (start) {

		case main:
			paragraphId = main();
			break;

		default:
			break;

		}
		check(paragraphId);
	}

	protected void CB(int start) {
		// Continuing from invoke skips the call-stack check that a plain GOSUB performs.
		GOSUB(start, false);
	}

	private String getLabelName(int start) {

		// Every label resolves to "", so each call-stack entry pushed by GOSUB reads "-gs:".
		String ret = "";

		return ret;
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

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	

	// Lists the names of public fields carrying the hidden data-structure prefix, separated by field marks
	public jVar getDataStructureNames() {

		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			// The name after the prefix is listed with every underscore turned into a dot; for
			// example, prefix plus "MY_STRUCT" is listed as "MY.STRUCT".
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			} 
		}	
		return jVarFactory.get(names.toString());
	}
	
	/**
	 * Reverses that mapping: it turns the dots in the name into underscores, reads the matching
	 * static String[] and joins its entries with field marks. An unknown name or any reflection
	 * failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object strct) {
		String struct = strct.toString();

		StringBuilder fields = new StringBuilder();
		try {
			Field staticFields = this.getClass().getField("_h__i__d__d__e__n__fields_"+struct.replace('.','_'));
			if (staticFields != null) {
				String[] fieldsList = (String[]) staticFields.get(null);
				boolean first = true;
				for (String field : fieldsList) {
					if (!first) fields.append(sFM);
					first = false;
					fields.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		final String[] ar = { };
		return ar;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_CbuCode/./Source/Private/ARACCT.STO.DOMESTIC.TRANSFER.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_CbuCode/./Source/Private/ARACCT.STO.DOMESTIC.TRANSFER.b";
	}

	public String getCompileInfo() {
		return "1588019018678\t27 Apr 2020 20:23:38\tbuildhost01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019018678\t27 Apr 2020 20:23:38\tbuildhost01.example\t3";
	}

	public String getPackageBasic() {
		return "ARACCT.CbuCode";
	}

	public static String getPackageBasicStatic() {
		return "ARACCT.CbuCode";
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
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

	
}
